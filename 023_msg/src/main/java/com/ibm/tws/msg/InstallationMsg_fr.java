package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Message ressources for the Installer
 */

public class InstallationMsg_fr extends ListResourceBundle
{
  /**
   * Legal notice kept as a plain constant. It is not a row of CONTENTS, so no bundle lookup
   * returns it and it can only be read as a field. Because it is a compile-time constant, Java
   * copies the text into every class that refers to it, so those classes see a change only after
   * they are recompiled.
   */
  public static final String COPYRIGHT = "Eléments sous licence - Propriété d'IBM 5698-WSH (C) Copyright IBM Corp. 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. IBM est une marque enregistrée d'International Business Machines Corporation aux Etats-Unis et/ou dans certains autres pays.";

  public static final String CLASS_NAME =
  "com.ibm.tws.msg.InstallationMsg_fr";
  
  /**
   * First of the lookup keys. Each key's value equals its identifier, and as a compile-time
   * constant the string is copied into every calling class. Changing a value here without
   * recompiling its callers therefore leaves them looking up the old string, which no longer
   * matches a row. The text paired with this key takes no arguments and can be shown without
   * formatting.
   */
  public static final String trial_message = "trial_message";
  /**
   * Key for a failed command or script. In its text, {0} is the command or script name and {1} is
   * the exit code, in that order. With {0} = "setup.sh" and {1} = 2 the first sentence ends "Echec
   * de la commande ou du script "setup.sh". Le code de sortie est le suivant : "2"." A line break
   * then separates the advice to contact support.
   */
  public static final String command_failed = "command_failed";
  /**
   * Success counterpart of command_failed. Its only argument is {0}, the command name, so a caller
   * can pass the same first argument whichever of the two outcomes it reports.
   */
  public static final String command_successful = "command_successful";
  /**
   * Key for an upgrade target of an unsupported version. Its text puts two line breaks straight
   * after the message identifier so the explanation stands as its own paragraph, and it has no
   * placeholders. The versions it names are written into the sentence rather than passed in.
   */
  public static final String unsupported_instance = "unsupported_instance";
  /**
   * Like unsupported_instance, this key's text has no placeholders and starts with two line breaks
   * after the identifier. A further break splits the first sentence, so the shown message spans
   * several lines even in a plain text area.
   */
  public static final String selected_instance_no_82 = "selected_instance_no_82";
  /**
   * Key shown when no valid instance for upgrade was found or chosen. The text is fixed, starts
   * with two line breaks after the identifier, and ends with the choice of picking an instance or
   * making a new installation.
   */
  public static final String no_instance_selected = "no_instance_selected";
  /**
   * Fixed-text key for a failure to read a file. It names no file, so any file name has to be
   * logged by the caller separately.
   */
  public static final String ERROR_ArchiveReading = "ERROR_ArchiveReading";
  /**
   * Key for a password and its confirmation that differ. The text has no arguments and asks for
   * both entries to be typed again.
   */
  public static final String ERROR_PasswordNotMatching = "ERROR_PasswordNotMatching";
  /**
   * Key for a field longer than allowed. {0} is the field label and {1} is the maximum length in
   * bytes. For example, with {0} = "Nom" and {1} = 20 the message ends "dépasse la longueur
   * maximale autorisée, qui est de 20 octets." ERROR_User_InvalidLength uses a one-argument form
   * of the same rule.
   */
  public static final String ERROR_MaxLengthExceeded = "ERROR_MaxLengthExceeded";
  /**
   * Key for a value outside a range, with three arguments: {0} the field label, {1} the lower
   * bound and {2} the upper bound. With {1} = 1 and {2} = 99, the range appears inside quotes as
   * "1 - 99". Passing the bounds in the other order would print them reversed, since the text does
   * not sort them.
   */
  public static final String ERROR_OutOfRange = "ERROR_OutOfRange";
  /**
   * Fixed-text key for an installation path judged not valid. ERROR_UnexistingPath is a separate
   * key for a path that does not exist.
   */
  public static final String ERROR_InvalidPath = "ERROR_InvalidPath";
  /**
   * Key for too little space in the installation directory. {0} is the directory, {1} the
   * megabytes required and {2} the megabytes available. For {1} = 500 and {2} = 120 the text reads
   * "requiert 500 mégaoctets mais seuls 120 mégaoctets sont disponibles". The keys ending in
   * _DB2Instance, _DB2Engine, _TWSDB and _TMP use the same three-argument order.
   */
  public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space = "TWSDiskSpaceCheck_MESSAGE_not_enough_space";
  public static final String ERROR_UnexistingPath = "ERROR_UnexistingPath";
  /**
   * Key for the usage text of installMasterEARs. The words in angle brackets and quotes there are
   * literal text, not placeholders, because none of them uses braces. The text is a single string
   * with embedded line breaks and a tab before the command name.
   */
  public static final String Usage_installMasterEARs = "Usage_installMasterEARs";
  /**
   * Key for the Windows example of installMasterEARs. Its text has no message identifier and
   * starts with a line break, so it reads as a tail to the usage text. Each doubled backslash in
   * the source becomes a single backslash in the string, giving ordinary Windows paths.
   */
  public static final String Usage_installMasterEARsWin = "Usage_installMasterEARsWin";
  /**
   * Unix counterpart of Usage_installMasterEARsWin. It also has no identifier and starts with a
   * line break, and its paths use forward slashes, so they need no escaping in the source.
   */
  public static final String Usage_installMasterEARsUnix = "Usage_installMasterEARsUnix";
  /**
   * Key for a wrong value supplied while changing the parameters of an installation step. The text
   * is fixed and does not name the parameter.
   */
  public static final String Invalid_parameter = "Invalid_parameter";
  /**
   * Three keys for a directory that does not exist: the instance location, the Bobcat location and
   * the DB2 location. The first two are worded as internal errors. All three take no arguments.
   */
  public static final String Unexisting_TWSLocation = "Unexisting_TWSLocation";
  public static final String Unexisting_BobcatLocation = "Unexisting_BobcatLocation";
  /**
   * The text for this key is built from two literals joined with +. Both are constants, so the
   * compiler folds them into one string, and the row still holds a single value, with a line break
   * between the two sentences.
   */
  public static final String Unexisting_DB2Location = "Unexisting_DB2Location";
  /**
   * Key for a failed profile creation, where {0} is the profile name. ProfileImport_Failed takes
   * the same single argument for a failure to read the profile archive.
   */
  public static final String ProfileCreation_Failed = "ProfileCreation_Failed";
  public static final String ProfileImport_Failed = "ProfileImport_Failed";
  /**
   * Fixed-text key for a failed configuration update. Unlike the two profile keys before it, it
   * takes no profile name.
   */
  public static final String UpdateProfileConfiguration_Failed = "UpdateProfileConfiguration_Failed";
  /**
   * Key for a server that could not be started. {0} is the server name and is its only argument.
   */
  public static final String StartServer_Failed = "StartServer_Failed";
  /**
   * Key for a failed script run by the wizard. {0} names the script. The text is worded as an
   * internal error, unlike command_failed, which also reports an exit code.
   */
  public static final String InstallScript_GenericError = "InstallScript_GenericError";
  /**
   * Key for the AntExecutor usage text, joined from many literals into one compile-time string.
   * The escaped quotes come out as plain double quotes, and the "<propriété>=<valeur>" forms are
   * literal text rather than placeholders. The numbered notes inside the text describe how -D may
   * be repeated and quoted.
   */
  public static final String Usage_AntExecutor = "Usage_AntExecutor";
  /**
   * Windows example for AntExecutor. Like the other example keys, it has no identifier and starts
   * with a line break. The doubled backslashes in the source become single backslashes in the
   * shown paths.
   */
  public static final String Usage_AntExecutorWin = "Usage_AntExecutorWin";
  /**
   * Unix example for AntExecutor. It has the same layout as the Windows one, with forward-slash
   * paths and the same optional -D pairs in square brackets.
   */
  public static final String Usage_AntExecutorUnix = "Usage_AntExecutorUnix";
  /**
   * Fixed-text keys for a missing runtime directory and a missing build file. Both are worded as
   * internal errors and take no arguments.
   */
  public static final String Unexisting_JRELocation = "Unexisting_JRELocation";
  public static final String Unexisting_BuildFile = "Unexisting_BuildFile";
  /**
   * Key for a failed internal program. The text is fixed and names neither the program nor an exit
   * code, unlike command_failed.
   */
  public static final String AntExecution_Failed = "AntExecution_Failed";
  /**
   * Fixed-text key for an internal program that lacks a parameter. It does not say which
   * parameter.
   */
  public static final String Missing_Parameters = "Missing_Parameters";
  /**
   * Usage text for clearTempFiles. It has one option, -tempDir, and shows the directory as literal
   * text in angle brackets after a line break and a tab.
   */
  public static final String Usage_clearTempFiles = "Usage_clearTempFiles";
  /**
   * Example lines for clearTempFiles on Windows and on Unix. Both start with a line break and
   * carry no identifier, and the Windows one needs a doubled backslash in the source for its
   * single backslash.
   */
  public static final String Usage_clearTempFilesWin = "Usage_clearTempFilesWin";
  public static final String Usage_clearTempFilesUnix = "Usage_clearTempFilesUnix";
  /**
   * Warning-level key for a temporary directory that was expected to exist. The text takes no
   * arguments.
   */
  public static final String Unexisting_TWS83TempDir = "Unexisting_TWS83TempDir";
  /**
   * Key whose text has an identifier but no arguments.
   */
  public static final String RemoveAppserver_TempDirFailed = "RemoveAppserver_TempDirFailed";
  /**
   * Key for an unidentified internal failure during installation. The text is fixed.
   */
  public static final String GenericInstallation_Failure = "GenericInstallation_Failure";
  /**
   * Pair of keys for starting the instance. The error text asks for a manual start, and
   * SUCCESS_Start_Instance reports success. Neither takes arguments.
   */
  public static final String ERROR_Start_Instance = "ERROR_Start_Instance";
  public static final String SUCCESS_Start_Instance = "SUCCESS_Start_Instance";
  /**
   * Key for a failed registry insert, where {0} is the key path. ERROR_InsertingKeyInRegistry2
   * adds {1} for the values being written, and ERROR_DeletingKeyInRegistry takes only {0} for a
   * failed removal.
   */
  public static final String ERROR_InsertingKeyInRegistry = "ERROR_InsertingKeyInRegistry";
  public static final String ERROR_InsertingKeyInRegistry2 = "ERROR_InsertingKeyInRegistry2";
  public static final String ERROR_DeletingKeyInRegistry = "ERROR_DeletingKeyInRegistry";
  /**
   * Key for a service that could not be installed, where {0} is the service name.
   * ERROR_UninstallingWinService takes the same single argument when removal fails.
   */
  public static final String ERROR_InstallingWinService = "ERROR_InstallingWinService";
  public static final String ERROR_UninstallingWinService = "ERROR_UninstallingWinService";
  /**
   * Fixed-text key for a system library that could not be found during user checks.
   * ERROR_User_MissingDLL is a separate key with nearly the same sentence that names the TWS user.
   */
  public static final String ERROR_RequestedDLL_NotExist = "ERROR_RequestedDLL_NotExist";
  /**
   * Fixed-text key for a failed configuration script. It does not name the script.
   */
  public static final String ERROR_ConfigurationScript = "ERROR_ConfigurationScript";
  /**
   * Key for a file that cannot be read, where {0} is the file name. ERROR_WritingFile and
   * ERROR_MovingFile share this one-argument form and differ only in their verb and identifier.
   */
  public static final String ERROR_ReadingFile = "ERROR_ReadingFile";
  public static final String ERROR_WritingFile = "ERROR_WritingFile";
  public static final String ERROR_MovingFile = "ERROR_MovingFile";
  /**
   * Fixed-text keys for failures of the Autotrace install, the database update, creation of the
   * security file and the final commit step, in that order.
   */
  public static final String ERROR_InstallingAutotrace = "ERROR_InstallingAutotrace";
  public static final String ERROR_Composer = "ERROR_Composer";
  public static final String ERROR_Makesec = "ERROR_Makesec";
  public static final String ERROR_Commit = "ERROR_Commit";
  /**
   * Key for the UntarBobcat usage text. It explains the two options, -srcDir and -tarFile, on
   * separate tab-indented lines, and has no placeholders.
   */
  public static final String Usage_UntarBobcat = "Usage_UntarBobcat";
  /**
   * Two keys for missing installation sources: the directory and the tar file. Both are fixed
   * text.
   */
  public static final String ERROR_UnexistingSrcDir = "ERROR_UnexistingSrcDir";
  public static final String ERROR_UnexistingTarFile = "ERROR_UnexistingTarFile";
  /**
   * Fixed-text key for a missing db2profile script. The script name is written into the sentence.
   */
  public static final String ERROR_Missing_db2profile = "ERROR_Missing_db2profile";
  /**
   * Key raised when the fully qualified host name of the machine is empty. It takes no arguments.
   */
  public static final String ERROR_Null_FQDN_In_Network_Conf = "ERROR_Null_FQDN_In_Network_Conf";
  /**
   * This key's French sentence is identical to that of ERROR_User_FailingCreation. Only the
   * message identifiers differ, so the identifier is the one way to tell the two apart in output.
   */
  public static final String ERROR_User_Invalid = "ERROR_User_Invalid";
  /**
   * Warning key for a TWS user that exists without the needed rights. The text says the installer
   * will try to change them, and INFO_User_RightsModified reports when that succeeds.
   */
  public static final String ERROR_User_UncorrectRights = "ERROR_User_UncorrectRights";
  public static final String INFO_User_RightsModified = "INFO_User_RightsModified";
  /**
   * Keys for failed checks on the TWS user: wrong password, an account that could not be verified,
   * and rights or existence that could not be checked. All are fixed text.
   */
  public static final String ERROR_User_IncorrectPassword = "ERROR_User_IncorrectPassword";
  public static final String ERROR_User_AccountNotVerified = "ERROR_User_AccountNotVerified";
  public static final String ERROR_User_UnableToCheckRights = "ERROR_User_UnableToCheckRights";
  public static final String ERROR_User_UnableToCheckExistence = "ERROR_User_UnableToCheckExistence";
  /**
   * Keys for failures to change the user's privileges, to add the user to the administrators
   * group, and to find a needed system library. None takes arguments.
   */
  public static final String ERROR_User_UnableToModifyRights = "ERROR_User_UnableToModifyRights";
  public static final String ERROR_User_UnableToAddToAdministrators = "ERROR_User_UnableToAddToAdministrators";
  public static final String ERROR_User_MissingDLL = "ERROR_User_MissingDLL";
  public static final String ERROR_User_FailingCreation = "ERROR_User_FailingCreation";
  /**
   * Two keys for a user name that contains a period. They have different texts and identifiers,
   * and ERROR_User_UNIXUserContainsPeriod says ID where this one says name.
   */
  public static final String ERROR_User_ContainsPeriod = "ERROR_User_ContainsPeriod";
  /**
   * Key for a user ID that is too long. Unlike ERROR_MaxLengthExceeded, it takes only the maximum
   * length in bytes, as {0}, because the field is always the TWS user.
   */
  public static final String ERROR_User_InvalidLength = "ERROR_User_InvalidLength";
  /**
   * Key for a user that does not exist but cannot be created because another object has the same
   * name. {0} is the user name, and it is the only argument.
   */
  public static final String ERROR_User_ExistingObjectWithSameName = "ERROR_User_ExistingObjectWithSameName";
  public static final String ERROR_User_UNIXUserContainsPeriod = "ERROR_User_UNIXUserContainsPeriod";
  /**
   * Fixed-text key for a user that must already exist before installing on Unix platforms.
   */
  public static final String ERROR_User_UNIXUserDoesntExist = "ERROR_User_UNIXUserDoesntExist";
  /**
   * Key for a port already in use, where {0} is the port number.
   */
  public static final String ERROR_Validator_PortNotFree = "ERROR_Validator_PortNotFree";
  /**
   * Two keys for an installer run without administrative rights, one per platform family. Both are
   * fixed text.
   */
  public static final String win_user_noadmin = "win_user_noadmin";
  public static final String unix_user_noadmin = "unix_user_noadmin";
  /**
   * Fixed-text key for ports that are not all different. It does not say which ports clash.
   */
  public static final String ERROR_duplicate_ports = "ERROR_duplicate_ports";
  /**
   * Key for a directory that could not be created, where {0} is the directory.
   * ERROR_Validator_UnwritableDirectory and ERROR_Validator_InvalidDirectory take the same single
   * directory argument.
   */
  public static final String ERROR_Validator_UnableToCreateDirectory = "ERROR_Validator_UnableToCreateDirectory";
  public static final String ERROR_Validator_UnwritableDirectory = "ERROR_Validator_UnwritableDirectory";
  /**
   * Key for two fields that must not hold the same value, where {0} and {1} are their labels.
   * ERROR_Text_Fields_Not_Equal uses the same pair of arguments for the opposite rule, that the
   * values must match.
   */
  public static final String ERROR_Validator_FieldsMustBeDifferent = "ERROR_Validator_FieldsMustBeDifferent";
  public static final String ERROR_Validator_InvalidDirectory = "ERROR_Validator_InvalidDirectory";
  /**
   * Fixed-text key for a command-line client already present at the chosen location.
   */
  public static final String ERROR_CLI_Already_Installed = "ERROR_CLI_Already_Installed";
  /**
   * Fixed-text key for a failed database connection. It asks for the server state and the
   * credentials to be checked.
   */
  public static final String ConnectionDB2_Failed = "ConnectionDB2_Failed";
  /**
   * Warning key whose text says existing authorisations in the useropts file will be overwritten
   * by the installation. It takes no arguments.
   */
  public static final String USEROPTS_ALREADY_PRESENT = "USEROPTS_ALREADY_PRESENT";
  /**
   * Success and error keys for stopping Bobcat, followed by success and error keys for removing
   * the instance. All four are fixed text.
   */
  public static final String SUCCESS_Stop_Bobcat = "SUCCESS_Stop_Bobcat";
  public static final String ERROR_Stop_Bobcat = "ERROR_Stop_Bobcat";
  public static final String SUCCESS_Remove_TWSInstance = "SUCCESS_Remove_TWSInstance";
  public static final String ERROR_Remove_TWSInstance = "ERROR_Remove_TWSInstance";
  /**
   * Fixed-text key for an uninstall that found nothing to remove.
   */
  public static final String ERROR_UNINSTALL_DISCOVERY = "ERROR_UNINSTALL_DISCOVERY";
  /**
   * Error and success keys for removing the command-line client. Both are fixed text.
   */
  public static final String ERROR_Remove_TWSCLIInstance = "ERROR_Remove_TWSCLIInstance";
  public static final String SUCCESS_Remove_TWSCLIInstance = "SUCCESS_Remove_TWSCLIInstance";
  /**
   * Uninstall summary key for a master, where {0} is the user and {1} the location. The location
   * is printed after two line breaks. The _Agent and _Connector keys use the same argument order.
   */
  public static final String TWSUninstallSummaryPanel_Uninstall_Master = "TWSUninstallSummaryPanel_Uninstall_Master";
  public static final String TWSUninstallSummaryPanel_Uninstall_Agent = "TWSUninstallSummaryPanel_Uninstall_Agent";
  public static final String TWSUninstallSummaryPanel_Uninstall_Connector = "TWSUninstallSummaryPanel_Uninstall_Connector";
  /**
   * Uninstall summary key for the command-line client. It takes three arguments in the order {0}
   * remote host, {1} user and {2} location, so the user is {1} here, not {0} as in the other
   * uninstall summary keys.
   */
  public static final String TWSUninstallSummaryPanel_Uninstall_RemoteCLI = "TWSUninstallSummaryPanel_Uninstall_RemoteCLI";
  /**
   * Fixed-text key for a program that failed unexpectedly.
   */
  public static final String Runtime_Unexpected_Exception = "Runtime_Unexpected_Exception";
  /**
   * Key for a missing response file. The text ends with a colon and has no placeholder, so any
   * file name has to be added by the caller after lookup.
   */
  public static final String ERROR_Missing_Response_File = "ERROR_Missing_Response_File";
  /**
   * Key for a database installation that is absent or unsupported at the given path, where {0} is
   * that path. The minimum supported level is written into the sentence.
   */
  public static final String ERROR_DB2_Not_Installed = "ERROR_DB2_Not_Installed";
  /**
   * Fixed-text key for a database installation older than the minimum level. The same level
   * appears in ERROR_DB2_Not_Installed, so the two texts should be kept in step.
   */
  public static final String ERROR_DB2_Not_Supported_Version = "ERROR_DB2_Not_Supported_Version";
  /**
   * Fixed-text key. The port in question is not passed as an argument.
   */
  public static final String ERROR_DB2_Instance_Port_Free = "ERROR_DB2_Instance_Port_Free";
  /**
   * Key for a backup directory that could not be created, where {0} is its name.
   * ERROR_Unable_To_Read_BackupFile and ERROR_Unable_To_Read_CfgFile each take one file name as
   * {0}.
   */
  public static final String ERROR_Unable_To_Create_BackupDir = "ERROR_Unable_To_Create_BackupDir";
  public static final String ERROR_Unable_To_Read_BackupFile = "ERROR_Unable_To_Read_BackupFile";
  public static final String ERROR_Unable_To_Read_CfgFile = "ERROR_Unable_To_Read_CfgFile";
  /**
   * Key for a backup path judged too long, where {0} is that path. The limit itself is not part of
   * the text.
   */
  public static final String ERROR_BackupDirPath_TooLong = "ERROR_BackupDirPath_TooLong";
  /**
   * Key for a file that could not be renamed, where {0} is the file name.
   */
  public static final String ERROR_Renaming_File = "ERROR_Renaming_File";
  /**
   * Information key for an agent that was stopped. ERROR_Agent_Processes_Still_Running is fixed
   * text asking for every process to be stopped before installing or upgrading.
   */
  public static final String INFO_Agent_stopped = "INFO_Agent_stopped";
  public static final String ERROR_Agent_Processes_Still_Running = "ERROR_Agent_Processes_Still_Running";
  /**
   * Key for an unreadable file of program names, where {0} is the file.
   * ERROR_Internal_When_Stopping takes {0} as the name of a process that could not be launched.
   */
  public static final String ERROR_Unable_To_Read_File_With_Programs = "ERROR_Unable_To_Read_File_With_Programs";
  /**
   * Fixed-text key for a failure to access system processes.
   */
  public static final String ERROR_Accessing_Win_Processes = "ERROR_Accessing_Win_Processes";
  public static final String ERROR_Internal_When_Stopping = "ERROR_Internal_When_Stopping";
  /**
   * Key for missing userdata files. The text names both files literally, so it takes no arguments.
   */
  public static final String ERROR_userdata_NotFound = "ERROR_userdata_NotFound";
  public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Instance = "TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Instance";
  public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Engine = "TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Engine";
  public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space_TWSDB = "TWSDiskSpaceCheck_MESSAGE_not_enough_space_TWSDB";
  /**
   * Key for a port number found in the system services file, where {0} is the port.
   */
  public static final String ERROR_Port_In_Services_File = "ERROR_Port_In_Services_File";
  /**
   * Information key for files left behind because they are locked. The text asks for a restart and
   * takes no arguments.
   */
  public static final String Info_Reboot_Requested = "Info_Reboot_Requested";
  /**
   * Warning key for a domain user. The text is fixed and refers the reader to the documentation.
   */
  public static final String User_in_Domain = "User_in_Domain";
  /**
   * Key for a previous instance whose user ID is too long to upgrade. {0} is the maximum length in
   * bytes, as in ERROR_User_InvalidLength.
   */
  public static final String ERROR_BadTWSUserLength_NoUpgradeSupported = "ERROR_BadTWSUserLength_NoUpgradeSupported";
  /**
   * Keys for the two outcomes of one check on the local database administrator. This information
   * key covers a user that does not exist and will be created; WARNING_DB2LocalAdminUserExisting
   * covers a user that already exists. Both take the user name as {0}.
   */
  public static final String INFO_DB2LocalAdminUserNotExisting = "INFO_DB2LocalAdminUserNotExisting";
  public static final String WARNING_DB2LocalAdminUserExisting = "WARNING_DB2LocalAdminUserExisting";
  /**
   * Two keys for a registry-file lookup that found nothing to uninstall: this one for instances,
   * ERROR_UNINSTALL_CLI_DISCOVERY for the command-line client. Both are fixed text.
   */
  public static final String ERROR_UNINSTALL_INSTANCE_DISCOVERY = "ERROR_UNINSTALL_INSTANCE_DISCOVERY";
  public static final String ERROR_UNINSTALL_CLI_DISCOVERY = "ERROR_UNINSTALL_CLI_DISCOVERY";
  /**
   * Key for too little space in the temporary directory. {0} is that directory, and {1} and {2}
   * are the required and available megabytes, in the same order as the other disk space keys. Only
   * in this text is {0} shown inside quotes.
   */
  public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space_TMP = "TWSDiskSpaceCheck_MESSAGE_not_enough_space_TMP";
  /**
   * Key for a user ID with a refused prefix. The refused prefixes are written into the sentence
   * rather than passed as arguments, so the text states them whatever the caller actually checks.
   */
  public static final String ERROR_InvalidSQLPrefix = "ERROR_InvalidSQLPrefix";
  /**
   * Key for a reserved user ID. Like ERROR_InvalidSQLPrefix, it lists the reserved names inside
   * the sentence and takes no arguments.
   */
  public static final String ERROR_InvalidSQLName = "ERROR_InvalidSQLName";
  /**
   * Key for a TWS user that already owns an instance. The fixed text ends with the advice to go
   * back and choose another user.
   */
  public static final String TWSUser_AlreadyExists = "TWSUser_AlreadyExists";
  /**
   * Key for an empty required field, where {0} is the field label.
   */
  public static final String VALIDATOR_Is_Null = "VALIDATOR_Is_Null";
  /**
   * Key for a field with an invalid value, where {0} is the field label.
   */
  public static final String VALIDATOR_Is_InvalidInput = "VALIDATOR_Is_InvalidInput";
  /**
   * Key for an invalid character. Here {0} is the offending character itself, not a field label as
   * in the neighbouring validator keys.
   */
  public static final String VALIDATOR_Invalid_char = "VALIDATOR_Invalid_char";
  /**
   * Key for a field that contains spaces, where {0} is the field label.
   */
  public static final String VALIDATOR_Blank_Char = "VALIDATOR_Blank_Char";
  /**
   * Key for too little space in a chosen directory: {0} is the directory, {1} the megabytes needed
   * and {2} the megabytes available. The text writes the unit as Mo, where the TWSDiskSpaceCheck
   * keys spell it out.
   */
  public static final String VALIDATOR_NotEnoughSpaceInDir = "VALIDATOR_NotEnoughSpaceInDir";
  /**
   * Fixed-text key for an empty feature selection.
   */
  public static final String NO_FEATURE_SELECTED = "NO_FEATURE_SELECTED";
  /**
   * Key for an unreachable server, where {0} is the host and {1} the port. The two appear in that
   * order in the first sentence.
   */
  public static final String VALIDATOR_NoConnectionToRemoteDB2Server = "VALIDATOR_NoConnectionToRemoteDB2Server";
  /**
   * Key for a password that breaks the machine's policy, where {0} is the user the wizard is to
   * create.
   */
  public static final String ERROR_User_Password_WindowsPolicyNotCompliant = "ERROR_User_Password_WindowsPolicyNotCompliant";
  /**
   * Key for a wrong administrator password, where {0} is the administrator name.
   */
  public static final String ERROR_User_IncorrectPassword_DBA = "ERROR_User_IncorrectPassword_DBA";
  /**
   * Key for an instance name not found on the server, where {0} is that name.
   */
  public static final String ERROR_DB2_Instance_Not_Existing = "ERROR_DB2_Instance_Not_Existing";
  /**
   * Key for a directory in which no installation was detected, where {0} is that directory.
   */
  public static final String ERROR_Oracle_Not_Installed = "ERROR_Oracle_Not_Installed";
  /**
   * Fixed-text keys for an unsupported client version and an unsupported server version. Both list
   * the supported versions inside the sentence.
   */
  public static final String ERROR_Oracle_Not_Supported_Version = "ERROR_Oracle_Not_Supported_Version";
  /**
   * Key for an invalid value in a text field, where {0} is the field label.
   */
  public static final String ERROR_Argument_Not_Allowed_For_Oracle = "ERROR_Argument_Not_Allowed_For_Oracle";
  /**
   * Fixed-text key for a listener that did not answer the connection test. The text lists two
   * possible causes on a new line.
   */
  public static final String ERROR_Oracle_Listener_Not_Responding = "ERROR_Oracle_Listener_Not_Responding";
  public static final String ERROR_Oracle_Server_Not_Supported_Version = "ERROR_Oracle_Server_Not_Supported_Version";
  /**
   * Key for a missing tablespace, where {0} is its name.
   */
  public static final String ERROR_Tablespace_Not_Exist = "ERROR_Tablespace_Not_Exist";
  /**
   * Key for wrong credentials, where {0} is the user.
   */
  public static final String ERROR_Invalid_Authentication_Info = "ERROR_Invalid_Authentication_Info";
  /**
   * Key for an administrator name that starts with an underscore, where {0} is that name.
   * VALIDATOR_UnixUserStartWithNumber takes the same argument for a name that starts with a digit.
   */
  public static final String VALIDATOR_UnixUserStartWith_ = "VALIDATOR_UnixUserStartWith_";
  public static final String VALIDATOR_UnixUserStartWithNumber = "VALIDATOR_UnixUserStartWithNumber";
  /**
   * Key whose text reports that no instance was found to upgrade with the fix pack. It takes no
   * arguments.
   */
  public static final String NO_ACTION = "NO_ACTION";
  /**
   * Key for errors during migration, where {0} is the directory that holds the
   * problem-determination data.
   */
  public static final String ERROR_migration_failures = "ERROR_migration_failures";
  /**
   * Two fixed-text keys for a user panel: one for a user that does not exist, one for a wrong
   * password.
   */
  public static final String GenericUserWinPanel_UserDoesntExist = "GenericUserWinPanel_UserDoesntExist";
  public static final String GenericUserWinPanel_UserPwdIsWrong = "GenericUserWinPanel_UserPwdIsWrong";
  /**
   * Key for a schema that must already exist when a backup master is installed. {0} is the schema
   * name.
   */
  public static final String ERROR_Schema_Not_Exist = "ERROR_Schema_Not_Exist";
  /**
   * Key for two input fields that must hold the same value, where {0} and {1} are their labels.
   */
  public static final String ERROR_Text_Fields_Not_Equal = "ERROR_Text_Fields_Not_Equal";
  /**
   * Plain window title with no markup, no identifier and no arguments.
   */
  public static final String TWS83_TITLE = "TWS83_TITLE";
  /**
   * Welcome subtitle joined from several literals into one constant. It mixes HTML-style tags for
   * bold and list items with \n line breaks, so whatever displays it must handle both; otherwise
   * the tags appear literally.
   */
  public static final String TWS83_SUBTITLE = "TWS83_SUBTITLE";
  /**
   * Uninstall subtitle built the same way as TWS83_SUBTITLE, with a bold first line, a two-item
   * list and trailing line breaks.
   */
  public static final String TWS83_UNINSTALL_SUBTITLE = "TWS83_UNINSTALL_SUBTITLE";
  /**
   * Panel texts from here on carry no message identifiers, unlike the messages above, because they
   * are captions, labels and hints. This one quotes the wording of an installation choice inside
   * its sentence.
   */
  public static final String TWSDiscoveryPanel_InstallNewInstanceSuggestion = "TWSDiscoveryPanel_InstallNewInstanceSuggestion";
  public static final String TWSDiscoveryPanel_TWSDiscoveryListCaption = "TWSDiscoveryPanel_TWSDiscoveryListCaption";
  public static final String TWSDiscoveryPanel_WorkOnInstancesSuggestion = "TWSDiscoveryPanel_WorkOnInstancesSuggestion";
  /**
   * Caption and four action labels for the discovery panel. All use the imperative form and take
   * no arguments.
   */
  public static final String TWSDiscoveryPanel_ActionListCaption = "TWSDiscoveryPanel_ActionListCaption";
  public static final String TWSDiscoveryPanel_InstallTWSInstance = "TWSDiscoveryPanel_InstallTWSInstance";
  public static final String TWSDiscoveryPanel_UpgradeTWSInstance = "TWSDiscoveryPanel_UpgradeTWSInstance";
  public static final String TWSDiscoveryPanel_AddNewFeature = "TWSDiscoveryPanel_AddNewFeature";
  public static final String TWSDiscoveryPanel_InstallRemoteCLI = "TWSDiscoveryPanel_InstallRemoteCLI";
  /**
   * Label for one more discovery panel action. It takes no arguments.
   */
  public static final String TWSDiscoveryPanel_InstallModelingPlanningServer = "TWSDiscoveryPanel_InstallModelingPlanningServer";
  /**
   * Captions for the instance type panel. The _Upgrade variant changes only the verb, for the
   * upgrade path.
   */
  public static final String TWSInstanceCompsPanel_PanelInformation = "TWSInstanceCompsPanel_PanelInformation";
  public static final String TWSInstanceCompsPanel_PanelInformation_Upgrade = "TWSInstanceCompsPanel_PanelInformation_Upgrade";
  public static final String TWSInstanceCompsPanel_InstanceTypesCaption = "TWSInstanceCompsPanel_InstanceTypesCaption";
  /**
   * Labels for the three instance types: MDM, FTA and BackupMaster. All are plain text with no
   * arguments.
   */
  public static final String TWSInstanceCompsPanel_MDM = "TWSInstanceCompsPanel_MDM";
  public static final String TWSInstanceCompsPanel_FTA = "TWSInstanceCompsPanel_FTA";
  public static final String TWSInstanceCompsPanel_BackupMaster = "TWSInstanceCompsPanel_BackupMaster";
  /**
   * User panel texts. TWSUserWinPanel_UserName has the same text as userName, and
   * TWSUserWinPanel_Password the same as password and DB2Password. Each is still its own row, so
   * editing one leaves the others unchanged.
   */
  public static final String TWSUserWinPanel_AccountTitle = "TWSUserWinPanel_AccountTitle";
  public static final String TWSUserWinPanel_AccountInstructions = "TWSUserWinPanel_AccountInstructions";
  public static final String TWSUserWinPanel_UpgradeAccountInstructions = "TWSUserWinPanel_UpgradeAccountInstructions";
  public static final String TWSUserWinPanel_Instructions_Connector = "TWSUserWinPanel_Instructions_Connector";
  public static final String TWSUserWinPanel_UserName = "TWSUserWinPanel_UserName";
  public static final String TWSUserWinPanel_Password = "TWSUserWinPanel_Password";
  public static final String TWSUserWinPanel_ConfirmPassword = "TWSUserWinPanel_ConfirmPassword";
  public static final String TWSUserWinPanel_DomainName = "TWSUserWinPanel_DomainName";
  /**
   * Text that starts with a line break and lists, as an HTML-style bullet list, the rights a new
   * user will receive. It takes no arguments.
   */
  public static final String TWSUser_WinUserDoesntExist = "TWSUser_WinUserDoesntExist";
  /**
   * Upgrade panel texts: instructions, two directory labels, a backup check box, a migration
   * choice and a hint. All are fixed.
   */
  public static final String TWSUpgradePanel_Instructions = "TWSUpgradePanel_Instructions";
  public static final String TWSUpgradePanel_dumpDirectory = "TWSUpgradePanel_dumpDirectory";
  public static final String TWSUpgradePanel_checkBackup = "TWSUpgradePanel_checkBackup";
  public static final String TWSUpgradePanel_bckpDirectory = "TWSUpgradePanel_bckpDirectory";
  public static final String TWSUpgradePanel_ChoiceAutomaticDataMigration = "TWSUpgradePanel_ChoiceAutomaticDataMigration";
  public static final String TWSUpgradePanel_DataMigrationSuggestion = "TWSUpgradePanel_DataMigrationSuggestion";
  /**
   * Progress text shown while a port is being checked. It takes no arguments.
   */
  public static final String TWSInstanceCPUCfgPanel_CheckingPort = "TWSInstanceCPUCfgPanel_CheckingPort";
  /**
   * Port panel labels. The six port keys here come in a different order from the port placeholders
   * of TWSSummaryPanel_AppsrvInfo.
   */
  public static final String TWSPortsPanel_Instructions = "TWSPortsPanel_Instructions";
  public static final String TWSPortsPanel_portHTTP = "TWSPortsPanel_portHTTP";
  public static final String TWSPortsPanel_portHTTPS = "TWSPortsPanel_portHTTPS";
  public static final String TWSPortsPanel_portRMI = "TWSPortsPanel_portRMI";
  public static final String TWSPortsPanel_portAdmin = "TWSPortsPanel_portAdmin";
  public static final String TWSPortsPanel_portAdminSec = "TWSPortsPanel_portAdminSec";
  public static final String TWSPortsPanel_portSOAP = "TWSPortsPanel_portSOAP";
  /**
   * Workstation panel labels. TWSInstCPUCfgPanel_TCPPort and TWSInstCPUCfgPanel_TCPPort2 differ
   * only in wording and are separate rows.
   */
  public static final String TWSInstCPUCfgPanel_CPUTitle = "TWSInstCPUCfgPanel_CPUTitle";
  public static final String TWSInstCPUCfgPanel_CPUInstructions = "TWSInstCPUCfgPanel_CPUInstructions";
  public static final String TWSInstCPUCfgPanel_MasterInstructions = "TWSInstCPUCfgPanel_MasterInstructions";
  public static final String TWSInstCPUCfgPanel_COMPANY = "TWSInstCPUCfgPanel_COMPANY";
  public static final String TWSInstCPUCfgPanel_THISCPU = "TWSInstCPUCfgPanel_THISCPU";
  public static final String TWSInstCPUCfgPanel_MASTERCPU = "TWSInstCPUCfgPanel_MASTERCPU";
  public static final String TWSInstCPUCfgPanel_TCPPort = "TWSInstCPUCfgPanel_TCPPort";
  public static final String TWSInstCPUCfgPanel_TCPPort2 = "TWSInstCPUCfgPanel_TCPPort2";
  /**
   * Location panel instructions, one for each thing that can be installed. All are fixed text.
   */
  public static final String TWSLocationPanel_Instructions_NEW = "TWSLocationPanel_Instructions_NEW";
  public static final String TWSLocationPanel_Instructions_NEW_DB2Server = "TWSLocationPanel_Instructions_NEW_DB2Server";
  public static final String TWSLocationPanel_Instructions_NEW_DB2Client = "TWSLocationPanel_Instructions_NEW_DB2Client";
  public static final String TWSLocationPanel_Instructions_CLI = "TWSLocationPanel_Instructions_CLI";
  /**
   * Browse button text and the title of the folder chooser.
   */
  public static final String TWSLocationPanel_Browse = "TWSLocationPanel_Browse";
  public static final String TWSLocationPanel_BrowserTitle = "TWSLocationPanel_BrowserTitle";
  /**
   * This label quotes the option name held by TWSLocationPanel_SymLinkOption, so the two texts
   * should be changed together to stay consistent.
   */
  public static final String TWSLocationPanel_SymLinkLabel = "TWSLocationPanel_SymLinkLabel";
  public static final String TWSLocationPanel_SymLinkOption = "TWSLocationPanel_SymLinkOption";
  /**
   * Panel instructions and the two database type choices. All are fixed text.
   */
  public static final String SelectRDBMSPanel_Instructions = "SelectRDBMSPanel_Instructions";
  public static final String SelectRDBMSPanel_SelectOracle = "SelectRDBMSPanel_SelectOracle";
  public static final String SelectRDBMSPanel_SelectDB2 = "SelectRDBMSPanel_SelectDB2";
  /**
   * Path instructions whose {0} is the file that the given directory tree must contain.
   */
  public static final String OracleCheckPrereqsPanel_Instructions = "OracleCheckPrereqsPanel_Instructions";
  /**
   * Communication panel texts. netServiceNameSugg holds an HTML-style list and ends with a line
   * break, unlike the short labels around it.
   */
  public static final String TWSOracleServerCommunicationInfoPanel_Instructions = "TWSOracleServerCommunicationInfoPanel_Instructions";
  public static final String TWSOracleServerCommunicationInfoPanel_SuggExisting = "TWSOracleServerCommunicationInfoPanel_SuggExisting";
  public static final String TWSOracleServerCommunicationInfoPanel_netServiceName = "TWSOracleServerCommunicationInfoPanel_netServiceName";
  public static final String TWSOracleServerCommunicationInfoPanel_netServiceNameSugg = "TWSOracleServerCommunicationInfoPanel_netServiceNameSugg";
  public static final String TWSOracleServerCommunicationInfoPanel_oracleAdminUser = "TWSOracleServerCommunicationInfoPanel_oracleAdminUser";
  public static final String TWSOracleServerCommunicationInfoPanel_oracleAdminPwd = "TWSOracleServerCommunicationInfoPanel_oracleAdminPwd";
  /**
   * Database configuration labels. bkmOraUserSugg explains what the user fields mean when a backup
   * master is installed.
   */
  public static final String TWSOracleDBConfigurationPanel_twsDBUser = "TWSOracleDBConfigurationPanel_twsDBUser";
  public static final String TWSOracleDBConfigurationPanel_twsDBPwd = "TWSOracleDBConfigurationPanel_twsDBPwd";
  public static final String TWSOracleDBConfigurationPanel_twsDataTablespace = "TWSOracleDBConfigurationPanel_twsDataTablespace";
  public static final String TWSOracleDBConfigurationPanel_twsTempTablespace = "TWSOracleDBConfigurationPanel_twsTempTablespace";
  public static final String TWSOracleDBConfigurationPanel_bkmOraUserSugg = "TWSOracleDBConfigurationPanel_bkmOraUserSugg";
  /**
   * Caption and choices for the database installation action panel. All are fixed text.
   */
  public static final String DB2InstallationActionsPanel_Instructions = "DB2InstallationActionsPanel_Instructions";
  public static final String DB2InstallationActionsPanel_Check = "DB2InstallationActionsPanel_Check";
  public static final String DB2InstallationActionsPanel_installDB2Server = "DB2InstallationActionsPanel_installDB2Server";
  public static final String DB2InstallationActionsPanel_installDB2Client = "DB2InstallationActionsPanel_installDB2Client";
  /**
   * Fixed hint that points to the database installation log.
   */
  public static final String CHECK_DB2_LOG = "CHECK_DB2_LOG";
  /**
   * Platform variants of the prerequisite path instructions. The file or directory to look for is
   * written into each text, not passed as {0} as in OracleCheckPrereqsPanel_Instructions.
   */
  public static final String DB2CheckPrereqsPanel_InstructionsWin = "DB2CheckPrereqsPanel_InstructionsWin";
  public static final String DB2CheckPrereqsPanel_InstructionsUnix = "DB2CheckPrereqsPanel_InstructionsUnix";
  /**
   * Remote command-line panel texts: instructions, host label and port label.
   */
  public static final String TWSRemoteCLIPanel_Instructions = "TWSRemoteCLIPanel_Instructions";
  public static final String TWSRemoteCLIPanel_RemoteHost = "TWSRemoteCLIPanel_RemoteHost";
  public static final String TWSRemoteCLIPanel_RemotePort = "TWSRemoteCLIPanel_RemotePort";
  /**
   * Client configuration panel texts. The keys ending in Remote repeat the administrator labels
   * with wording that marks them as remote.
   */
  public static final String DB2ClientInstallationCfgInfo_Instructions = "DB2ClientInstallationCfgInfo_Instructions";
  public static final String DB2ClientInstallationCfgInfo_SuggExisting = "DB2ClientInstallationCfgInfo_SuggExisting";
  public static final String DB2ClientInstallationCfgInfo_db2AdminUserInstructions = "DB2ClientInstallationCfgInfo_db2AdminUserInstructions";
  public static final String DB2ClientInstallationCfgInfo_db2AdminUser = "DB2ClientInstallationCfgInfo_db2AdminUser";
  public static final String DB2ClientInstallationCfgInfo_db2AdminPwd = "DB2ClientInstallationCfgInfo_db2AdminPwd";
  public static final String DB2ClientInstallationCfgInfo_db2AdminPwdCfm = "DB2ClientInstallationCfgInfo_db2AdminPwdCfm";
  public static final String DB2ClientInstallationCfgInfo_db2AdminUserInstructionsRemote = "DB2ClientInstallationCfgInfo_db2AdminUserInstructionsRemote";
  public static final String DB2ClientInstallationCfgInfo_db2AdminUserRemote = "DB2ClientInstallationCfgInfo_db2AdminUserRemote";
  public static final String DB2ClientInstallationCfgInfo_db2AdminPwdRemote = "DB2ClientInstallationCfgInfo_db2AdminPwdRemote";
  public static final String DB2ClientInstallationCfgInfo_db2AdminPwdCfmRemote = "DB2ClientInstallationCfgInfo_db2AdminPwdCfmRemote";
  /**
   * Labels and instructions for the client-side administrator, with a password and a confirmation
   * field like those of the server administrator.
   */
  public static final String DB2ClientInstallationCfgInfo_db2LocalAdminUserInstructions = "DB2ClientInstallationCfgInfo_db2LocalAdminUserInstructions";
  public static final String DB2ClientInstallationCfgInfo_db2LocalAdminUser = "DB2ClientInstallationCfgInfo_db2LocalAdminUser";
  public static final String DB2ClientInstallationCfgInfo_db2LocalAdminPwd = "DB2ClientInstallationCfgInfo_db2LocalAdminPwd";
  public static final String DB2ClientInstallationCfgInfo_db2LocalAdminPwdCfm = "DB2ClientInstallationCfgInfo_db2LocalAdminPwdCfm";
  /**
   * Labels for the TWS database user, the remote node, instance and port, and the two instructions
   * about different users.
   */
  public static final String DB2ClientInstallationCfgInfo_twsDBUser = "DB2ClientInstallationCfgInfo_twsDBUser";
  public static final String DB2ClientInstallationCfgInfo_twsDBPwd = "DB2ClientInstallationCfgInfo_twsDBPwd";
  public static final String DB2ClientInstallationCfgInfo_remoteNode = "DB2ClientInstallationCfgInfo_remoteNode";
  public static final String DB2ClientInstallationCfgInfo_remoteInstance = "DB2ClientInstallationCfgInfo_remoteInstance";
  public static final String DB2ClientInstallationCfgInfo_remotePort = "DB2ClientInstallationCfgInfo_remotePort";
  public static final String DB2ClientInstallationCfgInfo_specifyDBAdminUser = "DB2ClientInstallationCfgInfo_specifyDBAdminUser";
  public static final String DB2ClientInstallationCfgInfo_specifyTWSDB2User = "DB2ClientInstallationCfgInfo_specifyTWSDB2User";
  /**
   * Hints for the remote fields. suggTWSDB2User and suggDB2AdminUser have identical text but are
   * separate rows.
   */
  public static final String DB2ClientInstallationCfgInfo_suggRemoteMachine = "DB2ClientInstallationCfgInfo_suggRemoteMachine";
  public static final String DB2ClientInstallationCfgInfo_suggRemoteInstance = "DB2ClientInstallationCfgInfo_suggRemoteInstance";
  public static final String DB2ClientInstallationCfgInfo_suggRemotePort = "DB2ClientInstallationCfgInfo_suggRemotePort";
  public static final String DB2ClientInstallationCfgInfo_suggTWSDB2User = "DB2ClientInstallationCfgInfo_suggTWSDB2User";
  public static final String DB2ClientInstallationCfgInfo_suggDB2AdminUser = "DB2ClientInstallationCfgInfo_suggDB2AdminUser";
  /**
   * Server configuration labels. instanceSugg quotes "Nom d'instance", which is exactly the text
   * of DB2ServerInstallationCfgInfo_instanceName, so a change to that label should be mirrored in
   * the hint.
   */
  public static final String DB2ServerInstallationCfgInfo_Instructions = "DB2ServerInstallationCfgInfo_Instructions";
  public static final String DB2ServerInstallationCfgInfo_SuggExisting = "DB2ServerInstallationCfgInfo_SuggExisting";
  public static final String DB2ServerInstallationCfgInfo_instanceName = "DB2ServerInstallationCfgInfo_instanceName";
  public static final String DB2ServerInstallationCfgInfo_instancePort = "DB2ServerInstallationCfgInfo_instancePort";
  public static final String DB2ServerInstallationCfgInfo_instanceSugg = "DB2ServerInstallationCfgInfo_instanceSugg";
  /**
   * Database configuration labels and a hint about tablespace rights on a remote machine. All are
   * fixed text.
   */
  public static final String TWSDBCfgInfo_Instructions = "TWSDBCfgInfo_Instructions";
  public static final String TWSDBCfgInfo_tablespaceName = "TWSDBCfgInfo_tablespaceName";
  public static final String TWSDBCfgInfo_tablespacePath = "TWSDBCfgInfo_tablespacePath";
  public static final String TWSDBCfgInfo_advancedCfg = "TWSDBCfgInfo_advancedCfg";
  public static final String TWSDBCfgInfo_remoteInstSugg = "TWSDBCfgInfo_remoteInstSugg";
  /**
   * Labels for the optional features and their caption.
   */
  public static final String TWSFeaturesPanel_TivoliPlusModule = "TWSFeaturesPanel_TivoliPlusModule";
  public static final String TWSFeaturesPanel_TWSConnector = "TWSFeaturesPanel_TWSConnector";
  public static final String TWSFeaturesPanel_TWSOptionLabel = "TWSFeaturesPanel_TWSOptionLabel";
  /**
   * Heading of the installation summary.
   */
  public static final String TWSSummaryPanel_PreviewTitle = "TWSSummaryPanel_PreviewTitle";
  /**
   * Summary keys for new and upgraded instances and for the connector. All take {0} as the
   * location and {1} as the size in megabytes. For {0} = "/opt/tws" and {1} = 800, the second
   * sentence reads "Le composant sera installé dans l'emplacement /opt/tws et occupera 800 Mo
   * d'espace disque."
   */
  public static final String TWSSummaryPanel_InfoInstance_New_MDM = "TWSSummaryPanel_InfoInstance_New_MDM";
  public static final String TWSSummaryPanel_InfoInstance_New_FTA = "TWSSummaryPanel_InfoInstance_New_FTA";
  public static final String TWSSummaryPanel_InfoInstance_New_BKM = "TWSSummaryPanel_InfoInstance_New_BKM";
  public static final String TWSSummaryPanel_InfoInstance_Upgrade_MDM = "TWSSummaryPanel_InfoInstance_Upgrade_MDM";
  public static final String TWSSummaryPanel_InfoInstance_Upgrade_FTA = "TWSSummaryPanel_InfoInstance_Upgrade_FTA";
  public static final String TWSSummaryPanel_InfoInstance_Upgrade_BKM = "TWSSummaryPanel_InfoInstance_Upgrade_BKM";
  public static final String TWSSummaryPanel_InfoInstance_Connector = "TWSSummaryPanel_InfoInstance_Connector";
  /**
   * Key for the instance owner, where {0} is the owner's name. It starts with two line breaks, so
   * it stands as a new paragraph when shown after another summary text.
   */
  public static final String TWSSummaryPanel_UserInfo = "TWSSummaryPanel_UserInfo";
  /**
   * Key with seven port arguments, in this order: {0} TCP/IP, {1} HTTP, {2} HTTPS, {3}
   * bootstrap/RMI, {4} SOAP, {5} administration, {6} secure administration. The port panel keys
   * list SOAP last, so the arguments must follow this list, not the panel order.
   */
  public static final String TWSSummaryPanel_AppsrvInfo = "TWSSummaryPanel_AppsrvInfo";
  /**
   * Summary key for the chosen database component on Windows: {0} the component, {1} the directory
   * and {2} the megabytes required.
   */
  public static final String TWSSummaryPanel_DB2InstInfoWin = "TWSSummaryPanel_DB2InstInfoWin";
  /**
   * Unix summary key with five arguments: {0} the component, {1} the instance directory, {2} the
   * instance megabytes, {3} the binaries directory and {4} the binaries megabytes.
   */
  public static final String TWSSummaryPanel_DB2InstInfoUnix = "TWSSummaryPanel_DB2InstInfoUnix";
  /**
   * Summary key for an existing supported component: {0} the component and {1} its directory.
   */
  public static final String TWSSummaryPanel_DB2InstalledInfo = "TWSSummaryPanel_DB2InstalledInfo";
  /**
   * Summary key with five arguments: {0} the installation directory, {1} the net service name, {2}
   * HOST, {3} PORT and {4} SERVICE_NAME. The last three each follow their literal label on their
   * own line.
   */
  public static final String TWSSummaryPanel_OracleInstalledInfo = "TWSSummaryPanel_OracleInstalledInfo";
  /**
   * Summary key with five arguments: {0} the database name, {1} its megabytes, {2} the tablespace
   * name, {3} its path and {4} the path of the temporary tablespace. The temporary tablespace name
   * TWS_TEMP is fixed in the text, not passed as an argument.
   */
  public static final String TWSSummaryPanel_TWSDBInfo = "TWSSummaryPanel_TWSDBInfo";
  /**
   * Summary key with four names: {0} the database, {1} the data tablespace, {2} the temporary
   * tablespace and {3} the user.
   */
  public static final String TWSSummaryPanel_TWSOracleDBInfo = "TWSSummaryPanel_TWSOracleDBInfo";
  /**
   * Command-line client summary, where {0} is the directory and {1} the megabytes.
   * TWSSummaryPanel_InfoLPCLI uses the same pair for the language pack.
   */
  public static final String TWSSummaryPanel_InfoCLI = "TWSSummaryPanel_InfoCLI";
  public static final String TWSSummaryPanel_InfoLPCLI = "TWSSummaryPanel_InfoLPCLI";
  /**
   * Descriptions of installation steps start here. All are fixed text with no arguments and no
   * identifiers.
   */
  public static final String AgentSPBProducer_Description = "AgentSPBProducer_Description";
  public static final String BobcatInstallation = "BobcatInstallation";
  public static final String MasterEARInstallation = "MasterEARInstallation";
  public static final String ConnectorInstallation = "ConnectorInstallation";
  /**
   * Step texts for preparing and checking the database: response file, installation, check, script
   * customisation and configuration.
   */
  public static final String CreateResponseFile = "CreateResponseFile";
  public static final String InstallDB2 = "InstallDB2";
  public static final String CheckDB2Installation = "CheckDB2Installation";
  public static final String CustomizeDB2CheckScripts = "CustomizeDB2CheckScripts";
  public static final String CustomizeSQLScripts = "CustomizeSQLScripts";
  public static final String ConfigureTWSDB = "ConfigureTWSDB";
  /**
   * Step texts for downloading and unpacking temporary files.
   */
  public static final String DownloadTempFiles = "DownloadTempFiles";
  public static final String DownloadBobcatZip = "DownloadBobcatZip";
  public static final String UntarBobcat = "UntarBobcat";
  /**
   * This step text quotes the user placeholder word as literal text, not as a {0} argument.
   */
  public static final String CreateUser = "CreateUser";
  /**
   * Step texts for configuring files and for starting, configuring and committing the instance.
   */
  public static final String ConfigureTWSFiles = "ConfigureTWSFiles";
  public static final String startInstance = "startInstance";
  public static final String configureInstance = "configureInstance";
  public static final String commitInstance = "commitInstance";
  /**
   * Step texts for cleanup, the command-line client install, export, migration and userdata
   * processing.
   */
  public static final String CleanTemporaryFiles = "CleanTemporaryFiles";
  public static final String InstallTWSCLI = "InstallTWSCLI";
  public static final String ExportObjDefinitions = "ExportObjDefinitions";
  public static final String MigrateData = "MigrateData";
  public static final String ProcessUserData = "ProcessUserData";
  /**
   * Display names for the language choices. The keys are English words in capitals, while the
   * values are French names. CHINESE_TRADITION is the key as spelled.
   */
  public static final String ENGLISH = "ENGLISH";
  public static final String GERMAN = "GERMAN";
  public static final String FRENCH = "FRENCH";
  public static final String ITALIAN = "ITALIAN";
  public static final String JAPANESE = "JAPANESE";
  public static final String KOREAN = "KOREAN";
  public static final String SPANISH = "SPANISH";
  public static final String PORTUGUESE_BRAZILIAN = "PORTUGUESE_BRAZILIAN";
  public static final String CHINESE_SIMPLIFIED = "CHINESE_SIMPLIFIED";
  public static final String CHINESE_TRADITION = "CHINESE_TRADITION";
  /**
   * Text for choosing every language at once.
   */
  public static final String ALL_LANG = "ALL_LANG";
  /**
   * Labels for parameters and step names follow from here to the end. All are fixed text with no
   * arguments.
   */
  public static final String install_bobcat = "install_bobcat";
  /**
   * temp_dir and temporaryDirectory have the same text, while tempDir is a third, separate key
   * with different text. Lookup compares keys exactly, so keys that differ by case or by an
   * underscore are distinct rows.
   */
  public static final String temp_dir = "temp_dir";
  /**
   * Same text as install_dir, stored in a separate row.
   */
  public static final String installationDirectory = "installationDirectory";
  public static final String specifyInstallationLocation = "specifyInstallationLocation";
  /**
   * Labels for the database path, user, password and instance.
   */
  public static final String DB2InstallationDirectory = "DB2InstallationDirectory";
  public static final String DB2User = "DB2User";
  public static final String DB2Password = "DB2Password";
  /**
   * DB2Instance and db2Instance differ only in case and have different texts. Passing one in place
   * of the other returns the other label, not an error.
   */
  public static final String DB2Instance = "DB2Instance";
  /**
   * DBName and dbName differ only in case. This one gives a generic label, and dbName a label
   * naming the TWS database.
   */
  public static final String DBName = "DBName";
  /**
   * Labels for the search path and home directory.
   */
  public static final String OracleSearchPath = "OracleSearchPath";
  public static final String OracleHome = "OracleHome";
  public static final String masterDomainID = "masterDomainID";
  /**
   * Labels for the command, its standard input and the stop-on-error option.
   */
  public static final String GenericCommand = "GenericCommand";
  public static final String standardInput = "standardInput";
  public static final String stopOnError = "stopOnError";
  /**
   * Labels for the user name and password. userName shares its text with TWSUserWinPanel_UserName.
   */
  public static final String userName = "userName";
  public static final String userPassword = "userPassword";
  /**
   * Labels for the TWS user, domain, workstation, agent type, master and host names.
   */
  public static final String tws_user = "tws_user";
  public static final String domain = "domain";
  public static final String cpu_name = "cpu_name";
  public static final String agent_type = "agent_type";
  public static final String master_name = "master_name";
  public static final String hostName = "hostName";
  /**
   * Labels for the command directory and the symbolic link option.
   */
  public static final String cliDir = "cliDir";
  public static final String createSymLink = "createSymLink";
  public static final String agent_port = "agent_port";
  /**
   * Shares its text with DB2Password and TWSUserWinPanel_Password, each in its own row.
   */
  public static final String password = "password";
  /**
   * Labels for the registry file and the log file.
   */
  public static final String registryfile = "registryfile";
  public static final String logfile = "logfile";
  /**
   * Its text describes an uninstall step, while stopBobcatFP holds the wording for stopping.
   */
  public static final String stopBobcat = "stopBobcat";
  public static final String profile = "profile";
  /**
   * Labels for stopping the instance, the installation directory and the two files used when
   * stopping.
   */
  public static final String stopInstance = "stopInstance";
  public static final String install_dir = "install_dir";
  public static final String fileListAbsolutePath = "fileListAbsolutePath";
  public static final String stopScriptAbsolutePath = "stopScriptAbsolutePath";
  /**
   * Labels for the new and the previous installation directories.
   */
  public static final String twsRoot = "twsRoot";
  public static final String twsOldRoot = "twsOldRoot";
  public static final String temporaryDirectory = "temporaryDirectory";
  /**
   * Step texts for uninstalling the instance and the client and for removing the client's registry
   * entries.
   */
  public static final String UNINSTALL_TWSINSTANCE = "UNINSTALL_TWSINSTANCE";
  public static final String UNINSTALL_TWSCLIINSTANCE = "UNINSTALL_TWSCLIINSTANCE";
  public static final String Remove_TWSCLIInstance_Registry = "Remove_TWSCLIInstance_Registry";
  /**
   * Question asking whether only the connector should be removed for an agent.
   */
  public static final String TWSFTAConnectorPanel_Uninstall = "TWSFTAConnectorPanel_Uninstall";
  /**
   * Key with four arguments, each on its own line: {0} the prerequisite name, {1} its version, {2}
   * its directory and {3} the installed component.
   */
  public static final String Prerequisite_found = "Prerequisite_found";
  public static final String GSKIT7_INSTALLATION = "GSKIT7_INSTALLATION";
  /**
   * Labels for choosing extra languages and the step text for the language pack install.
   */
  public static final String LANGUAGE_Languages = "LANGUAGE_Languages";
  public static final String LP_SELECT = "LP_SELECT";
  public static final String InstallTWSLPCLI = "InstallTWSLPCLI";
  /**
   * Labels for the backup step and its directories and files.
   */
  public static final String BackupConsumerDescription = "BackupConsumerDescription";
  public static final String backUpDirectory = "backUpDirectory";
  public static final String installerHomeDir = "installerHomeDir";
  public static final String fileListPath = "fileListPath";
  public static final String configFileListPathBackUp = "configFileListPathBackUp";
  /**
   * build_file and buildFile are two rows with different texts that differ only by underscore and
   * case.
   */
  public static final String build_file = "build_file";
  /**
   * Labels for the proxy host and the proxy port.
   */
  public static final String proxy = "proxy";
  public static final String proxyPort = "proxyPort";
  /**
   * Labels for the installing user, the setup file and the temporary and image directories.
   */
  public static final String installer = "installer";
  public static final String setup = "setup";
  public static final String tempDir = "tempDir";
  public static final String imagesDir = "imagesDir";
  public static final String buildFile = "buildFile";
  /**
   * Labels for the database type and directory and for the temporary installation directory.
   */
  public static final String dbCompType = "dbCompType";
  public static final String db2Directory = "db2Directory";
  public static final String dbType = "dbType";
  public static final String twsTempDir = "twsTempDir";
  public static final String db2Instance = "db2Instance";
  /**
   * Labels for the two database port numbers and the fully qualified host name.
   */
  public static final String db2Portnumber = "db2Portnumber";
  public static final String db2FcmPortNumber = "db2FcmPortNumber";
  public static final String fully_qualified_hostname = "fully_qualified_hostname";
  public static final String dbName = "dbName";
  /**
   * Labels for the client flag, the remote host, the backup master flag, the remote port and the
   * instance type.
   */
  public static final String clientFlag = "clientFlag";
  public static final String remoteHost = "remoteHost";
  public static final String backupMasterFlag = "backupMasterFlag";
  public static final String composerRemotePort = "composerRemotePort";
  public static final String instanceType = "instanceType";
  /**
   * Label for the licence acceptance panel.
   */
  public static final String LICENSE_ACCEPTANCE = "LICENSE_ACCEPTANCE";
  /**
   * Step texts for the fix pack path: update, profile backup, start, commit, stop and the two
   * restores.
   */
  public static final String updateBobcat = "updateBobcat";
  public static final String backupProfile = "backupProfile";
  public static final String startBobcat = "startBobcat";
  public static final String commitBobcat = "commitBobcat";
  public static final String stopBobcatFP = "stopBobcatFP";
  public static final String restoreBobcat = "restoreBobcat";
  public static final String restoreProfile = "restoreProfile";
  /**
   * Step text for finishing and cleaning up the instance.
   */
  public static final String completeInstance = "completeInstance";
  /**
   * Fix pack subtitle joined from literals, with bold markers inside HTML-style list items and \n
   * line breaks around them.
   */
  public static final String TWS83FP1_SUBTITLE = "TWS83FP1_SUBTITLE";
  /**
   * Fix pack window title, in plain text without markup.
   */
  public static final String TWS83FP1_TITLE = "TWS83FP1_TITLE";
  /**
   * Authentication labels. The user name label says the field may be left out when it matches the
   * previous user.
   */
  public static final String WasAuthUserWinPanel_UserName = "WasAuthUserWinPanel_UserName";
  public static final String WasAuthUserWinPanel_Password = "WasAuthUserWinPanel_Password";

  /**
   * Two-column table read through getContents: column 0 is the key and column 1 the French text.
   * Row order does not matter for lookup. The base class casts each key to String and rejects a
   * null key or value when it builds its map, and a repeated key replaces the earlier row. A key
   * with no row falls through to any parent bundle, and getString throws MissingResourceException
   * if none has it.
   */
  private static final Object[][] CONTENTS = {
    /** Messages */
    
    /** Trial message */
    { trial_message, "AWSJIS001I Unused message." }, 
    
    /** Command Failed */
    { command_failed, 
			"AWSJIS002E Une erreur interne s'est produite. Echec de la commande ou du script \"{0}\". Le code de sortie est le suivant : \"{1}\".\nContactez le service de support logiciel IBM."},
      
    /** Command Successful */
    { command_successful, 
      "AWSJIS003I La commande \"{0}\" a été correctement effectuée."},
      
		/** Unsupported old TWS instance version */
    { unsupported_instance, 
      "AWSJIS004E \n\nThe version of the Tivoli Workload Scheduler instance selected to upgrade is neither 8.1 nor 8.2.\nClick \"Back\" and select a different, valid instance."},
      
		/** Instance selected not version 8.2 */
    { selected_instance_no_82, 
      "AWSJIS005E \n\nThe version of the Tivoli Workload Scheduler\ninstance selected is not 8.2.\nClick \"Back\" and select a different, valid instance."},
      
		/** No instance selected */
    { no_instance_selected, 
      "AWSJIS006E \n\nAucune instance valide Tivoli Workload Scheduler devant être mise à niveau n'a été trouvée.\nSélectionnez une instance valide ou effectuez une nouvelle installation."},
    
		/** Archive Reading error */
    { ERROR_ArchiveReading,"AWSJIS007E An error occurred reading file."},
    
		/** Passwords are not matching */
    { ERROR_PasswordNotMatching, 
      "AWSJIS008E Non concordance entre les mots de passe\nEntrez à nouveau le mot de passe et le mot de passe de confirmation en vous assurant qu'ils sont identiques."}, 
    
		/** field length is greater than its maximum length */
    { ERROR_MaxLengthExceeded, 
      "AWSJIS009E La longueur de la zone suivante \"{0}\" dépasse la longueur maximale autorisée, qui est de {1} octets."}, 
    
		/** field not between range */
    { ERROR_OutOfRange, 
      "AWSJIS010E La zone suivante \"{0}\" n'est pas comprise dans la fourchette suivante : \"{1} - {2}\"."}, 
    
		/** Path entered not valid */
    { ERROR_InvalidPath, 
      "AWSJIS011E Le chemin d'installation spécifié n'est pas valide."}, 
    
		/** Not enough space on the hard disk */
    { TWSDiskSpaceCheck_MESSAGE_not_enough_space, 
			"AWSJIS012E L'espace disque disponible dans le répertoire {0} est insuffisant pour terminer l'installation.\nL'installation requiert {1} mégaoctets mais seuls {2} mégaoctets sont disponibles.\nLibérez de l'espace ou sélectionnez un autre répertoire d'installation."},

    { ERROR_UnexistingPath, 
      "AWSJIS013E The specified installation path doesn't exist."}, 
    
		/** INSTALLMASTEREARS USAGE */
    { Usage_installMasterEARs, 
      "AWSJIS014I \nSyntaxe :\n\tinstallMasterEARs -twsRoot \"répertoire_installation_TWS\" \n-installRoot \"répertoire_serveur_applications_TWS\" \n-twsUser \"utilisateur_TWS\"\n-twsPassword \"mot_passe_utilisateur_TWS\" \n-host <hôte>\n-LDAPPort \"port_LDAP\" \n-db2Root \"répertoire_DB2_TWS\" \n-dbUser \"utilisateur_DB2\"\n-dbPassword \"mot_passe_DB2\"\n"},
    
    /** Display Usage Win example */
    { Usage_installMasterEARsWin, "\n\tExemple :\n\tinstallMasterEARs.bat -twsRoot E:\\programs\\TWS -installRoot E:\\programs\\TWS\\appserver -twsUser twsAdmin -twsPassword AdminTWS -host twshost.example -LDAPPort 1055 -db2Root E:\\programs\\DB2 -dbUser db2admin -dbPassword db2admin"},
    
    /** Display Usage Unix example */
    { Usage_installMasterEARsUnix, "\n\tExemple :\n\tinstallMasterEARs.sh -twsRoot /home/TWSUser/TWS -installRoot /home/TWSUser/TWS/appserver -twsUser twsAdmin -twsPassword AdminTWS -host twshost.example -LDAPPort 1055 -db2Root /DB2 -dbUser db2admin -dbPassword db2admin"},
    
    { Invalid_parameter, 
			"AWSJIS017E Vous corrigez un paramètre d'installation en modifiant les paramètres d'une étape d'installation, mais un paramètre incorrect a été fourni pendant cette correction."},
    
    { Unexisting_TWSLocation, 
      "AWSJIS018E Une erreur interne s'est produite. Le répertoire spécifié comme emplacement de l'instance Tivoli Workload Scheduler existante n'existe pas."}, 
    
    { Unexisting_BobcatLocation, 
      "AWSJIS019E Une erreur interne s'est produite. Le répertoire destiné à l'emplacement d'installation de la version intégrée de WebSphere Application Server - Express n'existe pas."}, 
    
    { Unexisting_DB2Location, "AWSJIS020E Le répertoire spécifié comme emplacement de l'instance DB2 existante n'existe pas.\n"
                               + "Spécifiez l'emplacement correct de l'instance DB2 ou laissez l'assistant installer DB2."}, 
    
    { ProfileCreation_Failed, 
      "AWSJIS021E Une erreur interne s'est produite. Impossible de créer le profil de serveur d'applications \"{0}\" de la version intégrée de WebSphere Application Server - Express."}, 
    
    { ProfileImport_Failed, 
      "AWSJIS022E Une erreur interne s'est produite. Impossible de lire l'archive du profil de serveur d'applications \"{0}\" de la version intégrée de WebSphere Application Server - Express."}, 
    
    { UpdateProfileConfiguration_Failed, 
      "AWSJIS023E Une erreur interne s'est produite. Echec de la mise à jour de la configuration de la version intégrée de WebSphere Application Server - Express."}, 
    
    { StartServer_Failed, 
      "AWSJIS024E Impossible de lancer le serveur d'applications \"{0}\"."}, 
    
    { InstallScript_GenericError, 
			"AWSJIS025E Une erreur interne s'est produite. Echec du script \"{0}\" utilisé par l'assistant d'installation."}, 
    
		/** ANTEXECUTOR USAGE */
    { Usage_AntExecutor, "AWSJIS026I \n"
                              + "Syntaxe :\n"
                              + "AntExecutor -javaHome <répertoire_principal_java>\n"
                              + "-buildFile <chemin_fichier_génération_XML>\n"
                              + "[-D \"<propriété>=<valeur>\"]...\n"
                              + "\n"
                              + "Remarques :\n"
                              + "1. L'ellipse (...) indique que l'option -D et\n"
                              +"ses attributs de valeur et de propriété peuvent être répétés autant\n"
                              + "de fois que vous le souhaitez.\n"
                              + "2. Insérez un espace après chaque instance de -D\n"
                              +"et avant la paire <propriété>=<valeur>.\n"
                              +"3. Toutes les paires <propriété>=<valeur>\n"
                              +"doivent être écrites entre guillemets (\"<propriété>=<valeur>\")\n" }, 
    
    /** Display Usage Win example */
    { Usage_AntExecutorWin, "\n"
                                 + "Exemple :\n"
                                 + "AntExecutor -javaHome C:\\IBM\\Java\\jre142\n"
                                 + "-buildFile C:\\Temp\\my_ant_build.xml\n"
                                 + "[-D \"arg1=val1\" -D \"arg2=val2\"]" }, 
    
    /** Display Usage Unix example */
    { Usage_AntExecutorUnix, "\n"
                                  + "Exemple :\n"
                                  + "AntExecutor -javaHome /opt/IBM/Java/jre142\n"
                                  + "-buildFile /home/TWSUser/my_ant_build.xml\n"
                                  + "[-D \"arg1=val1\" -D \"arg2=val2\"]" }, 
    
    { Unexisting_JRELocation, 
			"AWSJIS029E Une erreur interne s'est produite. Le répertoire dans lequel le programme d'installation s'attendait à localiser les fichiers JRE n'existe pas."}, 
    
    { Unexisting_BuildFile, 
			"AWSJIS030E Une erreur interne s'est produite. Le fichier de génération que le programme d'installation s'attendait à localiser n'existe pas."}, 
    
    { AntExecution_Failed, 
      "AWSJIS031E Une erreur interne s'est produite. Echec d'un programme interne."}, 
    
    { Missing_Parameters, 
			"AWSJIS032E Une erreur interne s'est produite. Il manque un paramètre à l'un des programmes internes."}, 
    
		/** CLEARTEMPFILES USAGE */
    { Usage_clearTempFiles, 
			"AWSJIS033I \nSyntaxe :\n\tclearTempFiles -tempDir <répertoire_temporaire_système>" }, 
    
    /** Display Usage Win example */
    { Usage_clearTempFilesWin, "\nExemple :\n\tclearTempFiles -tempDir C:\\Temp"}, 
    
    /** Display Usage Unix example */
    { Usage_clearTempFilesUnix, "\nExemple :\n\tclearTempFiles -tempDir /tmp"}, 
    
    { Unexisting_TWS83TempDir, 
			"AWSJIS036W The temporary directory created previously by the Tivoli Workload Scheduler installation does not exist."}, 
    
    { RemoveAppserver_TempDirFailed, 
			"AWSJIS037W Message not used."}, 
    
    { GenericInstallation_Failure, 
      "AWSJIS038E Une erreur interne s'est produite. Une erreur interne indéterminée s'est produite pendant le processus d'installation."}, 
    
    { ERROR_Start_Instance, 
			"AWSJIS039E Impossible de démarrer Tivoli Workload Scheduler.\nDémarrez le programme manuellement."}, 
    
    { SUCCESS_Start_Instance, 
      "AWSJIS040I Tivoli Workload Scheduler a correctement démarré."}, 
    
    { ERROR_InsertingKeyInRegistry, "AWSJIS041E Le programme d'installation ne peut pas ajouter la clé suivante au registre Windows : {0}." }, 
    
    { ERROR_InsertingKeyInRegistry2, "AWSJIS042E Le programme d'installation n'a pas pu ajouter la clé suivante au registre Windows : {0} avec les valeurs {1}." }, 
    
    { ERROR_DeletingKeyInRegistry, "AWSJIS043E Le programme d'installation ne peut pas supprimer la clé suivante du registre Windows : {0}." }, 
    
    { ERROR_InstallingWinService, "AWSJIS044E Le programme d'installation ne peut pas installer le service Windows suivant : {0}." }, 
    
    { ERROR_UninstallingWinService, "AWSJIS045E Le programme d'installation ne peut pas supprimer le service Windows suivant : {0}." }, 
    
    { ERROR_RequestedDLL_NotExist, 
			"AWSJIS046E Le programme d'installation n'a pas pu trouver une bibliothèque DLL de système d'exploitation pour terminer les tâches de vérification de l'utilisateur." }, 
    
    { ERROR_ConfigurationScript, 
			"AWSJIS047E Le programme d'installation a rencontré une erreur lors de l'exécution du script de configuration Windows d'Tivoli Workload Scheduler." }, 
    
    { ERROR_ReadingFile, "AWSJIS048E Le programme d'installation ne peut pas lire le fichier suivant :{0}." }, 
    
    { ERROR_WritingFile, "AWSJIS049E Le programme d'installation ne peut pas écrire le fichier suivant :{0}." }, 
    
    { ERROR_MovingFile, "AWSJIS050E Le programme d'installation ne peut pas déplacer le fichier suivant :{0}." }, 
    
    { ERROR_InstallingAutotrace, "AWSJIS051E Le programme d'installation ne peut pas installer le logiciel Autotrace." }, 
    
    { ERROR_Composer, "AWSJIS052E Composer n'a pas pu mettre à jour la base de données." }, 
    
    { ERROR_Makesec, "AWSJIS053E Le programme d'installation n'a pas pu créer le fichier de sécurité." }, 
    
    { ERROR_Commit, "AWSJIS054E Le programme d'installation n'a pas pu exécuter la phase de \"validation\" finale de l'installation." }, 
    
		/** UNTAR USAGE */
    { Usage_UntarBobcat, "AWSJIS055I \n"
                              + "Usage:\n"
                              + "\tUntarBobcat.sh -srcDir srcDir -tarFile tarFile\n"
                              + "\tsrcDir - the directory containing the tar file\n"
                              + "\ttarFile - the tar file to be extracted" }, 
    
    { ERROR_UnexistingSrcDir, "AWSJIS056E The directory that contains the embedded version of WebSphere Application Server - Express installation files cannot be found." },
      
    { ERROR_UnexistingTarFile, "AWSJIS057E The tar file that contains the embedded version of WebSphere Application Server - Express installation files cannot be found." },
      
    { ERROR_Missing_db2profile, 
			"AWSJIS058E Impossible de trouver le script \"db2profile\", utilisé pour créer l'environnement DB2, dans le répertoire d'installation DB2." },
      
    { ERROR_Null_FQDN_In_Network_Conf, "AWSJIS059E Le nom de domaine complet de cette ordinateur est vide. Le programme d'installation a besoin du nom de domaine complet pour pouvoir configurer Tivoli Workload Scheduler correctement." }, 
    
    { ERROR_User_Invalid, "AWSJIS060E Impossible de créer l'\"utilisateur_TWS\" spécifié." }, 
    
    { ERROR_User_UncorrectRights, 
			"AWSJIS061W L'\"utilisateur_TWS\" indiqué existe sur l'ordinateur local mais ne possède pas les droits d'accès appropriés.\nLe programme d'installation tente de modifier les droits." }, 
    
    { INFO_User_RightsModified, 
			"AWSJIS062I Les droits de l'\"utilisateur_TWS\" indiqué ont bien été modifiés." }, 
    
    { ERROR_User_IncorrectPassword, 
			"AWSJIS063E Le mot de passe fourni est incorrect pour l'\"utilisateur_TWS\" indiqué." }, 
    
    { ERROR_User_AccountNotVerified, 
			"AWSJIS064E Impossible de vérifier automatiquement le compte \"utilisateur_TWS\" indiqué. En effet, l'utilisateur exécutant le programme d'installation ne dispose pas du privilège \"Action en tant qu'élément du système d'exploitation\" ou le mot de passe utilisateur a expiré." }, 
    
    { ERROR_User_UnableToCheckRights, 
      "AWSJIS065E L'utilisateur qui exécute le programme d'installation ne possède pas les droits appropriés pour vérifier les privilèges de l'\"utilisateur_TWS\" indiqué." }, 
    
    { ERROR_User_UnableToCheckExistence, 
      "AWSJIS066E Le programme d'installation n'a pas pu vérifier l'existence de l'\"utilisateur_TWS\" indiqué." }, 
    
    { ERROR_User_UnableToModifyRights, 
      "AWSJIS067E Le programme d'installation n'a pas pu modifier les privilèges de l'\"utilisateur_TWS\" indiqué." }, 
    
    { ERROR_User_UnableToAddToAdministrators, 
      "AWSJIS068E Le programme d'installation n'a pas pu ajouter l'\"utilisateur_TWS\" indiqué au groupe \"Administrateurs\"." }, 
    
    { ERROR_User_MissingDLL, 
			"AWSJIS069E Le programme d'installation n'a pas pu trouver une bibliothèque DLL de système d'exploitation pour terminer les tâches de vérification de l'utilisateur \"utilisateur_TWS\"." }, 
    
    		/** FAILING CREATION OF USER */
    { ERROR_User_FailingCreation, "AWSJIS070E Impossible de créer l'\"utilisateur_TWS\" spécifié." }, 
    
    /** USER NAME CONTAINS PERIOD */
    { ERROR_User_ContainsPeriod, 
			"AWSJIS071E Le nom d'\"utilisateur_TWS\" indiqué contient un point et ce caractère n'est pas admis." }, 
    
    /** USER NAME LENGTH EXCEEDED */
    { ERROR_User_InvalidLength, 
      "AWSJIS072E La longueur de l'ID \"utilisateur_TWS\" indiqué dépasse la longueur maximale autorisée, qui est de {0} octets." }, 
    
    /** ERROR USER CAN'T BE CREATED BECAUSE SAME NAME OBJECT*/
    { ERROR_User_ExistingObjectWithSameName, 
			"AWSJIS073E L'\"utilisateur TWS\"  \"{0}\" indiqué n'existe pas sur l'ordinateur local, mais l'installation ne peut pas créer cet utilisateur car il existe un autre objet de même nom." }, 
    
    /** UNIX USER CONTAINS PERIOD */
    { ERROR_User_UNIXUserContainsPeriod, 
			"AWSJIS074E L'ID \"utilisateur_TWS\" indiqué contient un point et ce caractère n'est pas admis." }, 
    
    /** UNIX USER DOESN'T EXIST */
    
    { ERROR_User_UNIXUserDoesntExist, 
			"AWSJIS075E L'\"utilisateur_TWS\" indiqué n'existe pas. Sur les plateformes UNIX, l'utilisateur choisi pour devenir \"utilisateur_TWS\" doit exister et disposer des droits d'accès appropriés préalablement au lancement du programme d'installation." }, 
    
		/** Port not free */
    { ERROR_Validator_PortNotFree, 
			"AWSJIS076E Le port \"{0}\" indiqué est déjà en cours d'utilisation." },

    /** User isn't administrator on windows */
    { win_user_noadmin, 
      "AWSJIS077E L'utilisateur exécutant le programme d'installation n'appartient pas au groupe \"Administrateur\" ou ne possède pas les droits Administrateur." },

    /** User isn't admin on Unix */
    { unix_user_noadmin, 
      "AWSJIS078E L'utilisateur qui exécute le programme d'installation n'est pas \"root\"." },

    /** Duplicate ports */
    { ERROR_duplicate_ports, 
      "AWSJIS079E Les ports indiqués ne sont pas uniques. Spécifiez une valeur différente pour chaque port." },

    /** Validation unable to create directory for writing */
    { ERROR_Validator_UnableToCreateDirectory, 
      "AWSJIS080E Impossible de créer le répertoire \"{0}\"." },

    /** Validation directory specified does not have write access */
    { ERROR_Validator_UnwritableDirectory, 
      "AWSJIS081E Le répertoire \"{0}\" ne possède pas de droits d'accès en écriture." },

    /** Validation fields must be different*/
    { ERROR_Validator_FieldsMustBeDifferent, 
      "AWSJIS082E Les zones \"{0}\" et \"{1}\" ne peuvent pas contenir la même valeur." },

    /** Validation selected directory is not valid */
    { ERROR_Validator_InvalidDirectory, 
      "AWSJIS083E Le répertoire \"{0}\" n'est pas un répertoire valide." },

    /** CLI already installed for the selected location */
    { ERROR_CLI_Already_Installed, 
      "AWSJIS084E Le client de ligne de commande Tivoli Workload Scheduler version 8.3 est déjà installé à l'emplacement d'installation indiqué." },

    /** Connection DB2 failed */
    { ConnectionDB2_Failed, 
			"AWSJIS085E La connexion à la base de données a échoué. Vérifiez que le serveur DB2 est en fonctionnement et que le nom et le mot de passe utilisateur sont corrects." },

    /** CLI authorizations already present in useropts */
    { USEROPTS_ALREADY_PRESENT, 
			"AWSJIS086W Les autorisations d'utilisation du client de ligne de commande Tivoli Workload Scheduler sont déjà présentes sur cet ordinateur (dans le fichier \"useropts\") mais elles seront écrasées suite à l'installation." },

    /** Bobcat successfully stopped */
    { SUCCESS_Stop_Bobcat, 
			"AWSJIS087I L'arrêt de la version intégrée de WebSphere Application Server - Express s'est correctement effectué." },

    /** Error stopping bobcat */
    { ERROR_Stop_Bobcat, 
			"AWSJIS088E Une erreur s'est produite lors de l'arrêt de la version intégrée de WebSphere Application Server - Express." },
    
    /** Instance successfully deleted */
      { SUCCESS_Remove_TWSInstance, 
				"AWSJIS089I L'instance Tivoli Workload Scheduler a été correctement désinstallée." },
    
    /** Error removing instance */
      { ERROR_Remove_TWSInstance, 
				"AWSJIS090E Une erreur s'est produite lors de la désinstallation de l'instance Tivoli Workload Scheduler." },

    /** Unable to discover installed instance to be deleted */
      { ERROR_UNINSTALL_DISCOVERY, 
        "AWSJIS091E L'assistant de désinstallation n'a pu trouver aucune instance Tivoli Workload Scheduler à désinstaller sur cet ordinateur." },

    /** Error removing CLI instance */
      { ERROR_Remove_TWSCLIInstance, 
				"AWSJIS092E Une erreur s'est produite lors de la désinstallation du client de ligne de commande Tivoli Workload Scheduler." },
    
    /** CLI successfully removed */
      { SUCCESS_Remove_TWSCLIInstance, 
				"AWSJIS093I Le client de ligne de commande Tivoli Workload Scheduler a bien été supprimé de cet ordinateur." },

    /** Delete summary panel */
    { TWSUninstallSummaryPanel_Uninstall_Master, 
			"AWSJIS094I Le gestionnaire de domaine maître d'Tivoli Workload Scheduler version 8.3 pour l'utilisateur \"{0}\" sera désinstallé de l'emplacement suivant :\n\n{1}." },

    { TWSUninstallSummaryPanel_Uninstall_Agent, 
			"AWSJIS095I L'agent d'Tivoli Workload Scheduler version 8.3 pour l'utilisateur \"{0}\" sera désinstallé de l'emplacement suivant :\n\n{1}." },

    { TWSUninstallSummaryPanel_Uninstall_Connector, 
      "AWSJIS096I Le connecteur Tivoli Workload Scheduler version 8.3 pour l'utilisateur \"{0}\" sera désinstallé de l'emplacement suivant :\n\n{1}." },

    { TWSUninstallSummaryPanel_Uninstall_RemoteCLI, 
      "AWSJIS097I Le client de ligne de commande Tivoli Workload Scheduler pour l'hôte distant \"{0}\" et l'utilisateur \"{1}\" seront désinstallés de l'emplacement suivant :\n\n{2}." },

    /** Unexpected runtime exception */
    { Runtime_Unexpected_Exception, 
			"AWSJIS098E Une erreur interne s'est produite. Un programme a échoué de manière inattendue." },

    /** ResponseFile missing */
    { ERROR_Missing_Response_File, 
			"AWSJIS099E Le fichier de réponses DB2 n'existe pas :" }, 

    /** DB2 not Installed */
    { ERROR_DB2_Not_Installed, 
			"AWSJIS100E Vous avez indiqué un chemin pour localiser l'installation DB2 prise en charge : {0}, mais soit l'installation n'existe pas, soit l'installation existante n'est pas prise en charge. Vous devez utiliser au minimum la version 8.2 (ou 8.1 avec le groupe de correctifs 7). Pour définir un chemin correct, recherchez ce message dans l'aide (voir Administration and Troubleshooting)." }, 
    
    /** DB2 not supported version */
    { ERROR_DB2_Not_Supported_Version, 
			"AWSJIS101E L'installation DB2 existante indiquée ne peut pas être utilisée car sa version est antérieure à la version minimum prise en charge : version 8.2 (ou 8.1 avec le groupe de correctifs 7)." }, 

    /** Port for the instance is not in use */
    { ERROR_DB2_Instance_Port_Free, 
			"AWSJIS102E Le port spécifié pour l'instance DB2 n'est pas utilisé." }, 
    
    /** Error creating backum directory */
    { ERROR_Unable_To_Create_BackupDir, 
      "AWSJIS103E Le programme d'installation n'a pas pu créer le répertoire de sauvegarde avec le nom indiqué : \"{0}\"." }, 

    /** Error reading file containing infro on back up files */
    { ERROR_Unable_To_Read_BackupFile, 
      "AWSJIS104E Le programme d'installation n'a pas pu lire le fichier \"{0}\", qui contient la liste des fichiers à sauvegarder." }, 

    /** Error reading cfg file containing info on files to back up */
    { ERROR_Unable_To_Read_CfgFile, 
      "AWSJIS105E Le programme d'installation n'a pas pu lire le fichier \"{0}\" qui contient les noms des fichiers de configuration à sauvegarder." }, 

    /** Path to directory where to back up files is too long */
    { ERROR_BackupDirPath_TooLong, 
      "AWSJIS106E Le chemin d'accès \"{0}\" indiqué pour le répertoire de sauvegarde est trop long." }, 

    /** Error renaming file */
    { ERROR_Renaming_File, 
      "AWSJIS107E Le programme d'installation ne peut pas renommer le fichier \"{0}\"." }, 

    /** TWS Agent stopped */
    { INFO_Agent_stopped, 
			"AWSJIS108I L'agent Tivoli Workload Scheduler a été correctement arrêté." },

    /** Agent processes still running */
    { ERROR_Agent_Processes_Still_Running, 
			"AWSJIS109E Vous essayez d'installer Tivoli Workload Scheduler sur un poste de travail sur lequel un ou plusieurs processus d'agent sont encore en cours d'exécution.\nVous devez arrêter tous les processus Tivoli Workload Scheduler avant d'installer une autre instance ou de mettre à niveau une instance existante." },

    /**  Unable reading file with localized programm names for win */
    { ERROR_Unable_To_Read_File_With_Programs, 
			"AWSJIS110E Le programme d'installation ne peut pas lire le fichier \"{0}\", qui contient le nom des programmes d'installation."},
    
    /**  Error accessing win processes */
    { ERROR_Accessing_Win_Processes, 
			"AWSJIS111E Le programme d'installation n'a pas pu accéder à un ou plusieurs processus Windows."},
    
    /**  Unable to launch process */
    { ERROR_Internal_When_Stopping, 
			"AWSJIS112E Le programme d'installation ne peut pas lancer le processus \"{0}\"."},
    
    /**  File userdata beloning to previous installation not found */
    { ERROR_userdata_NotFound, 
      "AWSJIS113E L'un des deux fichiers \"userdata\" ou \"userdata.KEY\", nécessaires à la migration des données utilisateur, n'a pas été trouvé dans l'instance Tivoli Workload Scheduler à mettre à niveau."},
    
		/** Not enough space on the hard disk */
    { TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Instance, 
			"AWSJIS114E L'espace disque disponible dans le répertoire {0} est insuffisant pour réaliser l'installation du composant DB2.\nL'installation requiert {1} mégaoctets mais seuls {2} mégaoctets sont disponibles.\nLibérez de l'espace ou sélectionnez un autre répertoire d'installation."},
    
		/** Not enough space on the hard disk */
    { TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Engine, 
			"AWSJIS115E L'espace disque disponible dans le répertoire {0} est insuffisant pour réaliser l'installation des programmes DB2.\nL'installation requiert {1} mégaoctets mais seuls {2} mégaoctets sont disponibles.\nLibérez de l'espace ou sélectionnez un autre répertoire d'installation."},
   
		/** Not enough space on the hard disk */
    { TWSDiskSpaceCheck_MESSAGE_not_enough_space_TWSDB, 
			"AWSJIS116E L'espace disque disponible dans le répertoire {0} est insuffisant pour réaliser l'installation de la base de données Tivoli Workload Scheduler.\nL'installation requiert {1} mégaoctets mais seuls {2} mégaoctets sont disponibles.\nLibérez de l'espace ou sélectionnez un autre répertoire d'installation."},
    
		/** Port already used in services file */
    { ERROR_Port_In_Services_File, 
			"AWSJIS117E Le numéro de port indiqué \"{0}\" est utilisé par une autre application dans le fichier Services Windows."},
    
		/** Files still locked, reboot requested */
    { Info_Reboot_Requested, 
			"AWSJIS118I Le programme de désinstallation n'a pas supprimé certains fichiers, car ils sont verrouillés. Vous devez redémarrer l'ordinateur." },

		/** User is a domain user */
    { User_in_Domain, 
			"AWSJIS119W L'utilisateur indiqué correspond à un utilisateur de domaine. Vérifiez qu'il dispose des droits requis. Pour plus d'informations, voir \"Administration and Troubleshooting\"." },

		/** User name too long to perform upgrade */
    { ERROR_BadTWSUserLength_NoUpgradeSupported, 
			"AWSJIS120E La longueur de l'ID \"utilisateur_TWS\" de la précédente instance Tivoli Workload Scheduler dépasse la longueur maximale autorisée, qui est de {0} octets. Vous ne pouvez pas mettre à niveau cette instance Tivoli Workload Scheduler." },
    
		/** db2UserAdmin not existing warning */
    { INFO_DB2LocalAdminUserNotExisting, 
			"AWSJIS121I L'utilisateur spécifié pour l'installation de DB2, \"{0}\", n'existe pas : il va être créé." },
    
		/** db2UserAdmin existing warning */
    { WARNING_DB2LocalAdminUserExisting, 
			"AWSJIS122W L'utilisateur spécifié pour l'installation de DB2, \"{0}\", existe déjà.\nPour continuer, vous devez impérativement vous assurer que cet utilisateur a été créé lors d'une installation antérieure de DB2. Si vous ne parvenez pas à vous en assurer, revenez en arrière et sélectionnez un autre utilisateur, ou supprimez l'utilisateur avant de continuer l'installation et laissez l'assistant le créer." },

    /** Error discovering instance to uninstall */
      { ERROR_UNINSTALL_INSTANCE_DISCOVERY, 
        "AWSJIS123E L'instance à désinstaller est introuvable dans le fichier de registre Tivoli Workload Scheduler. Vous ne pouvez pas désinstaller cette instance au moyen de l'assistant." },
    
    /** Error discovering CLI instance to uninstall */
      { ERROR_UNINSTALL_CLI_DISCOVERY,
        "AWSJIS124E L'instance du client de ligne de commande à désinstaller est introuvable dans le fichier de registre Tivoli Workload Scheduler. Vous ne pouvez pas désinstaller cette instance au moyen de l'assistant." },
  
		/** Not enough space on the hard disk */
    { TWSDiskSpaceCheck_MESSAGE_not_enough_space_TMP, 
			"AWSJIS125E L'espace disque disponible dans le répertoire temporaire \"{0}\" est insuffisant pour terminer l'installation.\nL'installation requiert {1} mégaoctets mais seuls {2} mégaoctets sont disponibles.\nAugmentez l'espace disponible dans le répertoire d'installation temporaire." },

    { ERROR_InvalidSQLPrefix, "AWSJIS126E L'ID \"utilisateur_TWS\" ne peut pas commencer par \"sys\", \"ibm\" ou \"sql\"." },
      
    { ERROR_InvalidSQLName, "AWSJIS127E L'ID \"utilisateur_TWS\" ne peut pas être : \"admins\", \"guests\", \"local\", \"public\" ou \"users\"." },  
  
    { TWSUser_AlreadyExists, 
			"AWSJIS128E L'utilisateur que vous avez spécifié comme \"utilisateur_TWS\" possède déjà une instance Tivoli Workload Scheduler existante.\nCliquez sur \"Précédent\" et spécifiez un \"utilisateur_TWS\" différent." },
    
    /** Null field */
    { VALIDATOR_Is_Null, "AWSJIS129E La zone \"{0}\" doit être définie." }, 
    
    /** Invalid input */
    { VALIDATOR_Is_InvalidInput, "AWSJIS130E La zone \"{0}\" doit contenir une valeur valide." }, 
    
    /** InVlid charaters in fields */
    { VALIDATOR_Invalid_char, "AWSJIS131E Le caractère \"{0}\" n'est pas valide." }, 
    
    { VALIDATOR_Blank_Char, "AWSJIS132E La zone \"{0}\" ne doit pas contenir d'espaces." }, 
 
		/** Not enough space on chosen directory */
    { VALIDATOR_NotEnoughSpaceInDir, 
			"AWSJIS133E L'espace disque du répertoire \"{0}\" est insuffisant.\nLe composant requiert {1} Mo d'espace disque. Or, l'espace disque disponible est de {2} Mo." }, 
    
	  /**  No feature selected */
    { NO_FEATURE_SELECTED, 
			"AWSJIS134E Vous n'avez sélectionné aucune fonction. Cliquez sur \"Précédent\" et sélectionnez une fonction à installer." },
    
	  /**  Connection to DB2 server failed */
    { VALIDATOR_NoConnectionToRemoteDB2Server, 
			"AWSJIS135E Connexion impossible à l'hôte \"{0}\" sur le port \"{1}\".\nVérifiez que le serveur DB2 est opérationnel et qu'il écoute ce port." },

    /**  Password not compliant with the Windows security policy */
    { ERROR_User_Password_WindowsPolicyNotCompliant, 
        "AWSJIS136E Le mot de passe indiqué pour l'utilisateur \"{0}\" que l'assistant doit créer ne respecte pas les règles de sécurité de l'ordinateur sur lequel vous exécutez l'installation." },

    /**  Passoword not good for db2Administrator */
    { ERROR_User_IncorrectPassword_DBA, 
			"AWSJIS137E Le mot de passe indiqué pour l'administrateur DB2 \"{0}\" est incorrect." },
    
		/**  DB2 instance not existing */
    { ERROR_DB2_Instance_Not_Existing, 
			"AWSJIS138E Le nom de l'instance {0} indiqué n'existe pas sur le serveur DB2." },
		
		/** Oracle Installation not Found */
    { ERROR_Oracle_Not_Installed, 
			"AWSJIS139E Le programme n'a détecté aucune installation Oracle dans le répertoire {0}. Le chemin Oracle doit être un chemin de recherche comprenant le répertoire de base Oracle." },
		
		/** Oracle not supported version */
    { ERROR_Oracle_Not_Supported_Version, 
			"AWSJIS140E La version de l'installation Oracle que vous avez identifiée n'est pas prise en charge. Les versions prises en charge sont les suivantes : version 9.2 ou plus et version 10.2 ou plus." },
    
    /**  Argument not allowd for Oracle */
    { ERROR_Argument_Not_Allowed_For_Oracle, 
			"AWSJIS141E La zone de texte {0} contient une valeur incorrecte.\nVérifiez que le valeur respecte les conventions de dénomination Oracle." },
    
		/** Error for listener not responding */
    { ERROR_Oracle_Listener_Not_Responding, 
			"AWSJIS142E Le programme d'écoute du serveur Oracle ne répond pas au test de connexion. Causes possibles :\nVous n'avez pas affecté une valeur correcte au nom du service réseau ou le programme d'écoute du serveur Oracle n'est pas disponible." },
    
		/** Oracle Server not supported version */
    { ERROR_Oracle_Server_Not_Supported_Version, 
			"AWSJIS143E La version du serveur Oracle n'est pas prise en charge. Les versions prises en charge sont les suivantes : version 9.2 ou plus et version 10.2 ou plus." },
    
		/** Tablespace not exist */
    { ERROR_Tablespace_Not_Exist, 
			"AWSJIS144E L'espace table indiqué {0} n'existe pas." },
      
		/**  User id invalid */
    { ERROR_Invalid_Authentication_Info, 
			"AWSJIS145E Les données d'identification de l'utilisateur {0} sont incorrectes." },
    
 		/**  user name starts with '_' */
    { VALIDATOR_UnixUserStartWith_, 
			"AWSJIS146E Le nom d'utilisateur \"{0}\" de l'administrateur DB2 ne peut pas commencer par un caractère de soulignement \"_\"." },
    
		/**  user name starts with a number */
    { VALIDATOR_UnixUserStartWithNumber, 
			"AWSJIS147E Le nom d'utilisateur \"{0}\" de l'administrateur DB2 ne peut pas commencer par un chiffre." },
    
		/**  no instance found to upgrade */
    { NO_ACTION, 
			"AWSJIS148E Aucune instance Tivoli Workload Scheduler version 8.3 n'a été trouvée pour la mise à niveau avec le groupe de correctifs 02." },
			
		/**  error detected while migrating data */
    { ERROR_migration_failures, 
			"AWSJIS149E Une ou plusieurs erreurs se sont produites lors de la migration. Consultez les informations d'identification des incidents dans le répertoire : \"{0}\"." },
		
		/**  Win user doesn't exists */
    { GenericUserWinPanel_UserDoesntExist, 
			"AWSJIS150E L'utilisateur spécifié n'existe pas." },
		
		/**  Win password user is incorrect */
    { GenericUserWinPanel_UserPwdIsWrong, 
			"AWSJIS151E Le mot de passe spécifié pour l'utilisateur est faux." },
		
		/**  Wrong schema name or schema not existing */
    { ERROR_Schema_Not_Exist, 
			"AWSJIS152E Le schéma de base de données fourni, {0}, doit déjà exister lorsque vous installez un gestionnaire de domaine maître de secours." },
		
        { ERROR_Text_Fields_Not_Equal, 
			"AWSJIS153E Les zones d'entrée \"{0}\" et \"{1}\" doivent avoir la même valeur." },  
    /** Wizard TITLES*/
    { TWS83_TITLE, "IBM Tivoli Workload Scheduler version 8.3" },

    /** Wizard Subtitles*/
    { TWS83_SUBTITLE, "<b>Bienvenue dans le programme d'installation de Tivoli Workload Scheduler version 8.3 avec groupe de correctifs 02.</b>\n" + 
     "\nLe programme d'installation permet de réaliser les tâches suivantes :\n"
    + "<ul><li>Installation de Tivoli Workload Scheduler version 8.3</li>"
    + "<li>Ajout d'une fonction à une installation de Tivoli Workload Scheduler version 8.3</li>"
    + "<li>Mise à niveau d'une version antérieure</li>"
   	+ "<li>Installation du client de ligne de commande Tivoli Workload Scheduler version 8.3</li></ul>\n"	
			 + "\n" },

    /** Wizard Uninstall Subtitles*/
    { TWS83_UNINSTALL_SUBTITLE, 
     "<b>Bienvenue dans le programme de désinstallation de Tivoli Workload Scheduler version 8.3.</b>\n\n"
		 + "Le programme de désinstallation permet de réaliser les tâches suivantes :\n"
		 + "<ul><li>Désinstallation de Tivoli Workload Scheduler version 8.3</li>"
		 + "<li>Désinstallation du client de ligne de commande Tivoli Workload Scheduler version 8.3</li></ul>\n"	
		+ "\n" },
    
    /** TWSDiscoveryPanel*/
    { TWSDiscoveryPanel_InstallNewInstanceSuggestion, 
			"Pour installer une nouvelle instance de Tivoli Workload Scheduler version 8.3, choisissez l'option \"Installation d'une instance de Tivoli Workload Scheduler\"." }, 
    
    { TWSDiscoveryPanel_TWSDiscoveryListCaption, 
			"Résultats de la reconnaissance Tivoli Workload Scheduler" }, 
    
    { TWSDiscoveryPanel_WorkOnInstancesSuggestion, 
			"Pour utiliser une instance installée sur le poste de travail, choisissez l'instance dans la liste déroulante et sélectionnez l'opération d'installation appropriée." }, 
    
    { TWSDiscoveryPanel_ActionListCaption, 
			"Choisissez une opération d'installation." }, 
    
    { TWSDiscoveryPanel_InstallTWSInstance, 
			"Installez une instance de Tivoli Workload Scheduler." }, 
    
    { TWSDiscoveryPanel_UpgradeTWSInstance, 
			"Mettez une instance de Tivoli Workload Scheduler à niveau." }, 
    
    { TWSDiscoveryPanel_AddNewFeature, 
			"Ajoutez une nouvelle fonction." }, 
    
    { TWSDiscoveryPanel_InstallRemoteCLI, 
			"Installez le client de ligne de commande." }, 
    
    /** TWSDiscoveryPanel*/ 
    { TWSDiscoveryPanel_InstallModelingPlanningServer, 
			"Install the Modelling and Planning Server" }, 
    
		{ TWSInstanceCompsPanel_PanelInformation,
			"Précisez le type d'instance Tivoli Workload Scheduler à installer :" }, 
    
		{ TWSInstanceCompsPanel_PanelInformation_Upgrade,
			"Précisez le type d'instance Tivoli Workload Scheduler à mettre à niveau :" }, 
    
		{ TWSInstanceCompsPanel_InstanceTypesCaption,
			"Choisissez le type d'instance Tivoli Workload Scheduler :" }, 
    
		{ TWSInstanceCompsPanel_MDM,
			"Gestionnaire de domaine maître" }, 
    
		{ TWSInstanceCompsPanel_FTA,
			"Agent ou gestionnaire de domaine" }, 
    
		{ TWSInstanceCompsPanel_BackupMaster,
			"Gestionnaire de domaine maître de secours" }, 
    
	  { TWSUserWinPanel_AccountTitle, 
			"Spécifiez les informations relatives à l'utilisateur :" }, 
    
    { TWSUserWinPanel_AccountInstructions, 
			"Tapez le nom d'utilisateur (\"utilisateur_TWS\") et le mot de passe pour lesquels vous souhaitez installer Tivoli Workload Scheduler version 8.3." }, 
    
	  { TWSUserWinPanel_UpgradeAccountInstructions, 
			"Tapez le mot de passe de l'\"utilisateur_TWS\" pour lequel vous voulez mettre à niveau l'instance Tivoli Workload Scheduler indiquée vers Tivoli Workload Scheduler version 8.3." }, 
    
	  { TWSUserWinPanel_Instructions_Connector, 
			"Tapez le nom d'utilisateur (\"utilisateur_TWS\") et le mot de passe pour lesquels vous souhaitez installer le connecteur Tivoli Workload Scheduler version 8.3." }, 
    
	  { TWSUserWinPanel_UserName, 
			"Nom d'utilisateur" },  
    
	  { TWSUserWinPanel_Password, 
			"Mot de passe" },  
    
	  { TWSUserWinPanel_ConfirmPassword, 
			"Confirmer le mot de passe" },  
    
	  { TWSUserWinPanel_DomainName, 
			"Nom du domaine" },  
    
    /** Win_user does not exist notification */
    
    { TWSUser_WinUserDoesntExist, 
			"\nL'utilisateur spécifié n'existe pas.\nIl sera créé avec les droits suivants :\n<ul><li>Action en tant qu'élément du système d'exploitation</li><li>Augmentation des quotas</li><li>Connexion en tant que travail par lots</li><li>Connexion en tant que service</li><li>Connexion en local</li><li>Remplacement d'un niveau du processus</li></ul>" }, 
    
    { TWSUpgradePanel_Instructions, 
			"Indiquez les informations nécessaires à la mise à niveau de l'instance Tivoli Workload Scheduler :" }, 
    
    { TWSUpgradePanel_dumpDirectory, 
			"Répertoire de destination de l'exportation" }, 
    
    { TWSUpgradePanel_checkBackup, 
			"Sauvegarder l'instance Tivoli Workload Scheduler précédente" },  
    
    { TWSUpgradePanel_bckpDirectory, 
			"Répertoire de destination de sauvegarde" }, 
    
    { TWSUpgradePanel_ChoiceAutomaticDataMigration, 
			"Importer automatiquement les données de la version mise à niveau" }, 
    
    { TWSUpgradePanel_DataMigrationSuggestion, 
			"Si vous souhaitez importer les données manuellement, désélectionnez l'option et suivez les instructions d'importation des données (voir \"Guide de planification et d'installation\")." },
    
    { TWSInstanceCPUCfgPanel_CheckingPort, 
      "Vérification du port TCP/IP en cours. Cette opération peut prendre quelques minutes." },
    		
		{ TWSPortsPanel_Instructions, 
			"Indiquez les valeurs des ports suivants utilisés par le serveur d'applications incorporé à l'instance Tivoli Workload Scheduler (utilisez les valeurs par défaut sauf si elles sont déjà utilisées) :" }, 
			
    { TWSPortsPanel_portHTTP, 
			"Transfert HTTP (utilisé par Composer si le protocole HTTP est sélectionné)" }, 
			
    { TWSPortsPanel_portHTTPS, 
			"Transfert HTTPS (utilisé par Composer si le protocole HTTPS est sélectionné)" }, 
			
    { TWSPortsPanel_portRMI, 
			"Amorçage/RMI (utilisé par Job Scheduling Console)" },  
			
    { TWSPortsPanel_portAdmin, 
			"Administration" }, 
			
    { TWSPortsPanel_portAdminSec, 
			"Administration sécurisée" }, 
			
    { TWSPortsPanel_portSOAP, 
			"Connecteur SOAP" }, 
			
	  { TWSInstCPUCfgPanel_CPUTitle, 
			"Spécifiez les informations relatives au poste de travail :" }, 
			
    { TWSInstCPUCfgPanel_CPUInstructions, 
			"Entrez les informations de configuration pour l'agent d'installation." },  
			
    { TWSInstCPUCfgPanel_MasterInstructions, 
			"Entrez les informations de configuration du poste de travail pour l'installation maître." },  
			
    { TWSInstCPUCfgPanel_COMPANY, 
			"Entreprise" }, 
			
    { TWSInstCPUCfgPanel_THISCPU, 
			"Nom de ce poste de travail" }, 
			
    { TWSInstCPUCfgPanel_MASTERCPU, 
			"Nom du gestionnaire de domaine maître" },  
			
    { TWSInstCPUCfgPanel_TCPPort, 
			"Numéro de port TCP/IP (utilisé par Netman)" },  
			
    { TWSInstCPUCfgPanel_TCPPort2, 
			"Port TCP/IP (utilisé par Netman)" },  
			
		{ TWSLocationPanel_Instructions_NEW, 
			"Spécifiez le répertoire dans lequel vous souhaitez installer Tivoli Workload Scheduler pour l'utilisateur suivant :" }, 
			
	  { TWSLocationPanel_Instructions_NEW_DB2Server, 
			"Spécifiez le répertoire dans lequel vous souhaitez installer le serveur DB2 Universal Database Enterprise Server :" },
			
	  { TWSLocationPanel_Instructions_NEW_DB2Client, 
			"Spécifiez le répertoire dans lequel vous souhaitez installer le client d'administration Universal Database DB2 :" }, 
			
	  { TWSLocationPanel_Instructions_CLI, 
			"Spécifiez le répertoire dans lequel vous souhaitez installer le client de ligne de commande Tivoli Workload Scheduler :" }, 
			
	  { TWSLocationPanel_Browse, 
			"Parcourir..." }, 
			
	  { TWSLocationPanel_BrowserTitle, 
			"Sélection du dossier" }, 
			
	  { TWSLocationPanel_SymLinkLabel, 
			"Sélectionnez \"Créer des liens symboliques\" pour créer des liens dans le répertoire /usr/bin.\nLe programme écrase les liens symboliques Tivoli Workload Scheduler existants." }, 
			
	  { TWSLocationPanel_SymLinkOption, 
			"Créer des liens symboliques" }, 
			
		{ SelectRDBMSPanel_Instructions, 
			"Sélectionnez le type du système de gestion de base de données :" }, 
			
		{ SelectRDBMSPanel_SelectOracle, 
			"Base de données Oracle" }, 
			
		{ SelectRDBMSPanel_SelectDB2, 
			"Base de données DB2 Universal" }, 
			
		{ OracleCheckPrereqsPanel_Instructions, 
			"Précisez le chemin d'une installation Oracle respectant les conditions prérequises d'Tivoli Workload Scheduler. Le chemin complet doit pointer vers une arborescence de la structure Oracle contenant le fichier {0}." }, 
			
		{ TWSOracleServerCommunicationInfoPanel_Instructions, 
			"Indiquez les informations nécessaires à la configuration du serveur Oracle." }, 
			
		{ TWSOracleServerCommunicationInfoPanel_SuggExisting, 
			"Avant de compléter le panneau, vérifiez les données de l'administrateur Oracle et le nom du service réseau." }, 
			
		{ TWSOracleServerCommunicationInfoPanel_netServiceName, 
			"Nom du service réseau" }, 
			
		{ TWSOracleServerCommunicationInfoPanel_netServiceNameSugg, 
			"Le nom du service réseau est un alias servant de descripteur de connexion, qui décrit une connexion réseau et sa destination.\nIl est nécessaire pour accéder à un service (base de données, par exemple) résidant sur le réseau.\nLes noms de service réseau sont regroupés dans les emplacements suivants :<ul><li> Fichier tnsnames.ora</li><li> Serveur d'annuaire</li><li> Serveur de noms Oracle</li><li> Services de nom externes</li></ul>\n" }, 
			
		{ TWSOracleServerCommunicationInfoPanel_oracleAdminUser, 
			"ID administrateur Oracle" }, 
			
		{ TWSOracleServerCommunicationInfoPanel_oracleAdminPwd, 
			"Mot de passe administrateur Oracle" }, 
			
		{ TWSOracleDBConfigurationPanel_twsDBUser, 
			"Utilisateur Tivoli Workload Scheduler Oracle" }, 
			
		{ TWSOracleDBConfigurationPanel_twsDBPwd, 
			"Mot de passe utilisateur Tivoli Workload Scheduler Oracle" }, 
			
		{ TWSOracleDBConfigurationPanel_twsDataTablespace, 
			"Espace table des données Tivoli Workload Scheduler" }, 
			
		{ TWSOracleDBConfigurationPanel_twsTempTablespace, 
			"Espace table temporaire Tivoli Workload Scheduler" }, 
			
		{ TWSOracleDBConfigurationPanel_bkmOraUserSugg, 
			"Lors de l'installation d'un gestionnaire de domaine maître de secours, les informations utilisateur ci-dessus permettent d'identifier l'utilisateur Tivoli Workload Scheduler Oracle du gestionnaire de domaine maître associé." }, 
			
    { DB2InstallationActionsPanel_Instructions, 
			"Choisissez une action d'installation pour UDB (Universal Database) DB2 :" },  
			
    { DB2InstallationActionsPanel_Check, 
			"Vérifiez qu'une instance existante d'UDB DB2 satisfait les conditions requises d'Tivoli Workload Scheduler" },  
			
    { DB2InstallationActionsPanel_installDB2Server, 
			"Installez UDB Enterprise Server Edition et le client d'administration DB2 version 8.2" },  
			
    { DB2InstallationActionsPanel_installDB2Client, 
			"Installez le client d'administration UDB DB2 version 8.2" },  

    { CHECK_DB2_LOG, "Consultez le journal d'installation DB2 pour plus d'informations sur l'erreur."},

    { DB2CheckPrereqsPanel_InstructionsWin, 
			"Spécifiez pour l'instance d'UDB DB2 un chemin d'installation conforme aux exigences d'Tivoli Workload Scheduler. Le chemin complet doit pointer vers une arborescence de la structure DB2 contenant le fichier db2level.exe." }, 
    
    { DB2CheckPrereqsPanel_InstructionsUnix, 
			"Spécifiez pour l'instance d'UDB DB2 un chemin d'accès propriétaire conforme aux exigences d'Tivoli Workload Scheduler. Le chemin complet doit pointer vers le répertoire SQLLIB de la structure DB2." }, 
    
    { TWSRemoteCLIPanel_Instructions, 
			"Indiquez les informations nécessaires à la configuration du client de ligne de commande Tivoli Workload Scheduler :" }, 
			
    { TWSRemoteCLIPanel_RemoteHost, 
			"Hôte distant" }, 
			
    { TWSRemoteCLIPanel_RemotePort, 
			"Port distant" },   
			
    { DB2ClientInstallationCfgInfo_Instructions, 
			"Indiquez les informations nécessaires à la configuration de la version 8.2 du client d'administration UDB DB2." }, 
			
    { DB2ClientInstallationCfgInfo_SuggExisting, 
			"Avant de compléter le panneau, vérifiez les informations de l'instance du client DB2, le serveur de bases de données distantes et les utilisateurs requis." },  
			
	  { DB2ClientInstallationCfgInfo_db2AdminUserInstructions, 
			"Identifiez sur le serveur DB2 l'utilisateur que l'installation doit utiliser pour les tâches d'administration DB2." }, 
			
    { DB2ClientInstallationCfgInfo_db2AdminUser, 
			"Administrateur du serveur DB2 (administrateur de l'instance DB2)" }, 
			
    { DB2ClientInstallationCfgInfo_db2AdminPwd, 
			"Mot de passe de l'administrateur du serveur DB2" }, 
			
    { DB2ClientInstallationCfgInfo_db2AdminPwdCfm, 
			"Confirmez le mot de passe administrateur du serveur DB2" }, 
			
    { DB2ClientInstallationCfgInfo_db2AdminUserInstructionsRemote, 
			"Identifiez sur le serveur DB2 distant l'utilisateur que l'installation doit utiliser pour les tâches d'administration DB2." }, 
			
    { DB2ClientInstallationCfgInfo_db2AdminUserRemote, 
			"Administrateur du serveur DB2 (administrateur de l'instance DB2 distante)" }, 
			
    { DB2ClientInstallationCfgInfo_db2AdminPwdRemote, 
			"Mot de passe administrateur du serveur DB2 (distant)" }, 
			
    { DB2ClientInstallationCfgInfo_db2AdminPwdCfmRemote, 
			"Confirmez le mot de passe administrateur du serveur DB2 (distant)" }, 
			
	  { DB2ClientInstallationCfgInfo_db2LocalAdminUserInstructions, 
			"Identifiez sur le client DB2 l'utilisateur que l'installation doit utiliser pour les tâches d'administration DB2." }, 
			
    { DB2ClientInstallationCfgInfo_db2LocalAdminUser, 
			"Administrateur du client DB2" }, 
			
    { DB2ClientInstallationCfgInfo_db2LocalAdminPwd, 
			"Mot de passe de l'administrateur du client DB2" }, 
			
    { DB2ClientInstallationCfgInfo_db2LocalAdminPwdCfm, 
			"Confirmez le mot de passe administrateur du client DB2" }, 
			
    { DB2ClientInstallationCfgInfo_twsDBUser, 
			"Utilisateur DB2 Tivoli Workload Scheduler (distant)" }, 
			
    { DB2ClientInstallationCfgInfo_twsDBPwd, 
			"Mot de passe DB2 Tivoli Workload Scheduler (distant)" }, 
			
    { DB2ClientInstallationCfgInfo_remoteNode, 
			"Serveur de bases de données distantes" }, 
			
    { DB2ClientInstallationCfgInfo_remoteInstance, 
			"Instance de base de données distante" }, 
			
    { DB2ClientInstallationCfgInfo_remotePort, 
			"Port de base de données distante" }, 
			
    { DB2ClientInstallationCfgInfo_specifyDBAdminUser, 
			"Spécifiez l'administrateur du serveur DB2 s'il est différent de l'utilisateur Tivoli Workload Scheduler DB2 :" }, 
			
    { DB2ClientInstallationCfgInfo_specifyTWSDB2User, 
			"Identifiez sur le serveur DB2 l'utilisateur que Tivoli Workload Scheduler doit utiliser pour accéder à la base de données s'il est différent de l'administrateur du serveur DB2 :" }, 
			
    { DB2ClientInstallationCfgInfo_suggRemoteMachine, 
			"Tapez le nom d'hôte ou l'adresse IP" }, 
			
    { DB2ClientInstallationCfgInfo_suggRemoteInstance, 
			"Tapez le nom d'instance" }, 
			
    { DB2ClientInstallationCfgInfo_suggRemotePort, 
			"Tapez le numéro de port" }, 
			
    { DB2ClientInstallationCfgInfo_suggTWSDB2User, 
			"Tapez le nom d'utilisateur" }, 
			
    { DB2ClientInstallationCfgInfo_suggDB2AdminUser, 
			"Tapez le nom d'utilisateur" }, 
			
    { DB2ServerInstallationCfgInfo_Instructions, 
			"Indiquez les informations nécessaires à la configuration de la version 8.2 de DB2 UDB Enterprise Server Edition :" }, 
			
    { DB2ServerInstallationCfgInfo_SuggExisting, 
			"Avant de compléter le panneau, vérifiez les informations de l'instance de serveur DB2 et de l'utilisateur." }, 
			
    { DB2ServerInstallationCfgInfo_instanceName, 
			"Nom d'instance" }, 
			
    { DB2ServerInstallationCfgInfo_instancePort, 
			"Port d'instance" }, 
			
    { DB2ServerInstallationCfgInfo_instanceSugg, 
			"Les informations entrées dans la zone \"Nom d'instance\" doivent correspondre à celles de la zone \"Administrateur du serveur DB2\"." }, 
			
    { TWSDBCfgInfo_Instructions, 
			"Indiquez les informations nécessaires à la création et la configuration de la base de données Tivoli Workload Scheduler :" }, 
			
    { TWSDBCfgInfo_tablespaceName, 
			"Nom de l'espace table" }, 
			
    { TWSDBCfgInfo_tablespacePath, 
			"Chemin d'accès de l'espace table" }, 
			
    { TWSDBCfgInfo_advancedCfg, 
			"Indiquez les paramètres de configuration avancés de la base de données Tivoli Workload Scheduler :" }, 
			
    { TWSDBCfgInfo_remoteInstSugg, 
			"Lors de la création de la base de données Tivoli Workload Scheduler sur un ordinateur distant, vérifiez que l'administrateur de base de données dispose des droits d'accès de création de l'espace table dans le répertoire sélectionné sur l'ordinateur distant." }, 
			
    { TWSFeaturesPanel_TivoliPlusModule, 
			"Module Plus de Tivoli Workload Scheduler version 8.3" }, 
			
    { TWSFeaturesPanel_TWSConnector, 
			"Connecteur Tivoli Workload Scheduler version 8.3" }, 
			
    { TWSFeaturesPanel_TWSOptionLabel, 
			"Sélectionnez la fonction supplémentaire que vous souhaitez installer :" }, 
			
    { TWSSummaryPanel_PreviewTitle, 
			"Passez en revue le récapitulatif de l'installation :" }, 
			
    { TWSSummaryPanel_InfoInstance_New_MDM, 
			"Le programme va réaliser une nouvelle installation du gestionnaire de domaine maître Tivoli Workload Scheduler.\nLe composant sera installé dans l'emplacement {0} et occupera {1} Mo d'espace disque." }, 
			
    { TWSSummaryPanel_InfoInstance_New_FTA, 
			"Le programme va réaliser une nouvelle installation de l'agent ou du gestionnaire de domaine Tivoli Workload Scheduler.\nLe composant sera installé dans l'emplacement {0} et occupera {1} Mo d'espace disque." }, 
			
    { TWSSummaryPanel_InfoInstance_New_BKM, 
			"Le programme va réaliser une nouvelle installation du gestionnaire de domaine maître de secours Tivoli Workload Scheduler.\nLe composant sera installé dans l'emplacement {0} et occupera {1} Mo d'espace disque." }, 
			
    { TWSSummaryPanel_InfoInstance_Upgrade_MDM, 
			"Le programme va procéder à la mise à niveau d'une instance existante du gestionnaire de domaine maître Tivoli Workload Scheduler.\nLe composant sera installé dans l'emplacement {0} et occupera {1} Mo d'espace disque." }, 
			
    { TWSSummaryPanel_InfoInstance_Upgrade_FTA, 
			"Le programme va procéder à la mise à niveau d'une instance existante de l'agent ou du gestionnaire de domaine Tivoli Workload Scheduler.\nLe composant sera installé dans l'emplacement {0} et occupera {1} Mo d'espace disque." }, 
			
    { TWSSummaryPanel_InfoInstance_Upgrade_BKM, 
			"Le programme va procéder à la mise à niveau d'une instance existante du gestionnaire de domaine maître de secours Tivoli Workload Scheduler.\nLe composant sera installé dans l'emplacement {0} et occupera {1} Mo d'espace disque." }, 
			
    { TWSSummaryPanel_InfoInstance_Connector, 
			"Le programme va ajouter la fonction connecteur d'un agent tolérant aux pannes Tivoli Workload Scheduler.\nLe composant sera installé dans l'emplacement {0} et occupera {1} Mo d'espace disque." }, 
			
    { TWSSummaryPanel_UserInfo, 
			"\n\nLe propriétaire Tivoli Workload Scheduler de l'instance est {0}." }, 
			
    { TWSSummaryPanel_AppsrvInfo, 
			"\n\nLe serveur d'applications est configuré pour utiliser les ports suivants :\n\tPort TCP/IP : {0} utilisé par Netman\n\tTransfert HTTP : {1} utilisé par Composer si le protocole HTTP est sélectionné\n\tTransfert HTTPS : {2} utilisé par Composer si le protocole HTTPS est sélectionné\n\tAmorçage/RMI : {3} utilisé par Job Scheduling Console\n\tConnecteur SOAP : {4}\n\tAdministration : {5}\n\tAdministration sécurisée : {6}" }, 
			
	  { TWSSummaryPanel_DB2InstInfoWin, 
			"\n\n\nVous avez choisi d'installer le composant DB2 suivant : {0}\nRépertoire d'installation : {1} \nEspace disque requis : {2} Mo" }, 
			
	  { TWSSummaryPanel_DB2InstInfoUnix, 
			"\n\n\nVous avez choisi d'installer le composant DB2 suivant : {0}\nRépertoire d'installation de l'instance :\n\t{1}\nEspace disque requis par l'instance : {2} Mo\n\tRépertoire d'installation des fichiers binaires : {3}\nEspace disque requis par les fichiers binaires : {4} Mo" }, 
			
	  { TWSSummaryPanel_DB2InstalledInfo, 
			"\n\n\nTivoli Workload Scheduler utilise une version prise en charge du composant {0}.\nRépertoire d'installation :\t{1}" }, 
			
	  { TWSSummaryPanel_OracleInstalledInfo, 
			"\n\n\nTivoli Workload Scheduler utilise une version Oracle prise en charge.\nRépertoire d'installation :\t{0}.\nLes informations suivantes se rapportent au nom de service réseau {1}\n\nHOST = {2}\nPORT = {3}\nSERVICE_NAME = {4}" }, 
			
    { TWSSummaryPanel_TWSDBInfo, 
			"\n\n\nL'opération d'installation sélectionnée de l'instance Tivoli Workload Scheduler requiert la configuration d'une base de données.\nLa base de données est nommée {0} et occupe {1} Mo d'espace disque.\n\nL'espace table est nommé {2} et réside au chemin {3}.\nL'espace table temporaire est nommé TWS_TEMP et réside au chemin {4}.\n(Les chemins relatifs sont associés au paramètre de configuration DB2 DFTDBPATH)" }, 
			
    { TWSSummaryPanel_TWSOracleDBInfo, 
			"\n\n\nL'opération d'installation sélectionnée de l'instance Tivoli Workload Scheduler requiert la configuration d'une base de données Oracle.\n\nLa base de données s'appelle {0}.\n\nL'espace table des données s'appelle {1}.\nL'espace table temporaire s'appelle {2}.\n\nL'utilisateur Oracle Tivoli Workload Scheduler s'appelle {3}." }, 
			
    { TWSSummaryPanel_InfoCLI, 
			"Le programme va réaliser une nouvelle installation du client de ligne de commande Tivoli Workload Scheduler.\nRépertoire d'installation : {0}\nEspace disque requis : {1} Mo" }, 
			
    { TWSSummaryPanel_InfoLPCLI, 
			"Le programme va réaliser une nouvelle installation du module de langue du client de ligne de commande Tivoli Workload Scheduler.\nRépertoire d'installation : {0}\nEspace disque requis : {1} Mo" }, 
			
		{ AgentSPBProducer_Description,
			"Installation de l'agent Tivoli Workload Scheduler version 8.3" }, 
			
		{ BobcatInstallation,
			"Installation de la version intégrée d'IBM WebSphere Application Server - Express version 6.0" }, 
			
		{ MasterEARInstallation,
			"Installation du serveur de modélisation et de planification Tivoli Workload Scheduler version 8.3" }, 
			
		{ ConnectorInstallation,
			"Installation du connecteur Tivoli Workload Scheduler version 8.3" }, 
			
		{ CreateResponseFile,
			"Création du fichier de réponses DB2" },  
			
		{ InstallDB2,
			"Installation du composant DB2 sélectionné" },  
			
		{ CheckDB2Installation,
			"Vérification de l'installation du composant DB2 sélectionné" },  
			
		{ CustomizeDB2CheckScripts,
			"Personnalisation des scripts de contrôle DB2" },  
			
		{ CustomizeSQLScripts,
			"Personnalisation des scripts SQL utilisés pour configurer la base de données Tivoli Workload Scheduler" },  
			
		{ ConfigureTWSDB,
			"Configuration de la base de données Tivoli Workload Scheduler" },  
			
		{ DownloadTempFiles,
			"Téléchargement des fichiers d'installation temporaires" },  
			
		{ DownloadBobcatZip,
			"Téléchargement du fichier zip d'installation de la version intégrée d'IBM WebSphere Application Server - Express version 6.0 dans le répertoire temporaire du système" },  
			
		{ UntarBobcat,
			"Décompression de l'archive d'installation de la version intégrée de WebSphere Application Server - Express version 6.0 dans le répertoire temporaire du système" },  
			
		{ CreateUser,
			"Création de l'utilisateur \"utilisateur_TWS\"" },  
			
		{ ConfigureTWSFiles,
			"Configuration des fichiers de propriétés Tivoli Workload Scheduler" },  
			
		{ startInstance,
			"Lancement de l'instance Tivoli Workload Scheduler" },  
			
		{ configureInstance,
			"Configuration de l'instance Tivoli Workload Scheduler" },  
			
		{ commitInstance,
			"Validation de l'instance Tivoli Workload Scheduler" },  
			
		{ CleanTemporaryFiles,
			"Suppression des fichiers d'installation temporaires" },  
			
		{ InstallTWSCLI,
			"Installation du client de ligne de commande Tivoli Workload Scheduler" },  
			
		{ ExportObjDefinitions,
			"Exportation des définitions d'objet depuis l'instance Tivoli Workload Scheduler à mettre à niveau" },  
			
		{ MigrateData,
			"Importation des données depuis l'instance Tivoli Workload Scheduler précédente" },  
			
		{ ProcessUserData,
			"Traitement du fichier \"userdata\" de l'instance Tivoli Workload Scheduler précédente" },  
			
		{ ENGLISH, "Anglais" }, 
			
		{ GERMAN, "Allemand" }, 
			
		{ FRENCH, "Français" }, 
			
		{ ITALIAN, "Italien" }, 
			
		{ JAPANESE, "Japonais" }, 
			
		{ KOREAN, "Coréen" }, 
			
		{ SPANISH, "Espagnol" }, 
			
		{ PORTUGUESE_BRAZILIAN, "Portugais (Brésil)" }, 
			
		{ CHINESE_SIMPLIFIED, "Chinois (simplifié)" }, 
			
		{ CHINESE_TRADITION, "Chinois (traditionnel)" },  
			
		{ ALL_LANG, "Toutes" }, 
			
		{ install_bobcat,
			"Installation de la version intégrée d'IBM WebSphere Application Server - Express" }, 
			
		{ temp_dir,
			"Répertoire temporaire" }, 
			
    { installationDirectory, 
			"Répertoire d'installation" }, 
			
    { specifyInstallationLocation, 
			"Spécifiez l'emplacement d'installation d'Tivoli Workload Scheduler :" }, 
			
    { DB2InstallationDirectory, 
			"Chemin de recherche DB2" }, 

    { DB2User, 
			"Utilisateur Tivoli Workload Scheduler DB2" }, 
			
    { DB2Password, 
			"Mot de passe" }, 
			
    { DB2Instance, 
			"Instance" }, 
			
    { DBName, 
			"Nom de la base de données" }, 
			
    { OracleSearchPath, 
			"Chemin de recherche Oracle" }, 
			
    { OracleHome, 
			"Répertoire principal Oracle" }, 
			
		{ masterDomainID,
			"ID domaine maître" }, 
			
		{ GenericCommand, 
			"Commande" }, 
			
    { standardInput, 
			"Entrée standard" }, 
			
    { stopOnError, 
			"Arrêter en cas d'erreur" }, 
			
    { userName, 
			"Nom d'utilisateur" }, 
			
    { userPassword, 
			"Mode de passe de l'utilisateur" }, 
			
		{ tws_user,
			"Utilisateur TWS" }, 
			
		{ domain,
			"Domaine" }, 

		{ cpu_name,
			"Nom du poste de travail" }, 

		{ agent_type,
			"Type d'agent" }, 

		{ master_name,
			"Nom maître" }, 

    { hostName, 
			"Nom d'hôte" }, 
			
    { cliDir, 
			"Répertoire de la commande" }, 
			
    { createSymLink, 
			"Création d'un lien symbolique" }, 
			
		{ agent_port,
			"Port de l'agent" }, 
			
		{ password,
			"Mot de passe" }, 
			
		{ registryfile,
			"Fichier de registre" }, 
			
		{ logfile,
			"Fichier journal" }, 
			
    { stopBobcat, 
			"Désinstallation de la version intégrée d'IBM WebSphere Application Server - Express" }, 
			
		{ profile,
			"Profil" }, 
			
		{ stopInstance,
			"Arrêt de l'instance Tivoli Workload Scheduler" }, 
			
		{ install_dir,
			"Répertoire d'installation" }, 
			
		{ fileListAbsolutePath,
			"Liste des fichiers utilisés lors de l'arrêt de l'instance Tivoli Workload Scheduler" }, 
			
		{ stopScriptAbsolutePath,
			"Nom du fichier du script d'arrêt de l'instance Tivoli Workload Scheduler" }, 
			
    { twsRoot,
			"Répertoire d'installation de l'instance Tivoli Workload Scheduler version 8.3" }, 
			
    { twsOldRoot,
			"Répertoire d'installation de l'instance Tivoli Workload Scheduler précédente" }, 
			

    { temporaryDirectory,
			"Répertoire temporaire" }, 

    { UNINSTALL_TWSINSTANCE,
			"Désinstallation de l'instance Tivoli Workload Scheduler" }, 
			
    { UNINSTALL_TWSCLIINSTANCE,
			"Désinstallation de l'instance du client de ligne de commande Tivoli Workload Scheduler" }, 
			
    { Remove_TWSCLIInstance_Registry,
			"Suppression des entrées du registre de l'instance du client de ligne de commande Tivoli Workload Scheduler" }, 
			
  { TWSFTAConnectorPanel_Uninstall, 
			"Voulez-vous désinstaller uniquement le connecteur Tivoli Workload Scheduler version 8.3 pour cet agent ?" }, 
			
	{ Prerequisite_found,
			"Les conditions requises \"{0}\" ont été identifiées.\nLa version est : {1}.\nLe répertoire d'installation est : {2}.\nLe composant installé est : {3}" }, 
	{ GSKIT7_INSTALLATION, 
			"Installation de GSKit7" },		 
     
       
  { LANGUAGE_Languages, 
			"Sélectionnez les langues supplémentaires à installer" },  
			
  { LP_SELECT, 
			"Sélectionnez les langues supplémentaires que vous souhaitez installer :" },  
			
	{ InstallTWSLPCLI,
			"Installation du module de langue pour le client de ligne de commande Tivoli Workload Scheduler" },
	{ BackupConsumerDescription,
			"Sauvegarde de l'instance Tivoli Workload Scheduler sélectionnée pour la mise à niveau" },
	{ backUpDirectory,
			"Répertoire de sauvegarde" },
	{ installerHomeDir,
			"Répertoire principal du programme d'installation" },
	{ fileListPath,
			"Liste des fichiers utilisés lors de l'opération de sauvegarde" },
	{ configFileListPathBackUp,
			"Fichier de configuration pour l'opération de sauvegarde" },
	{ build_file,
			"Nom du fichier de génération" },
	{ proxy,
			"Nom ou adresse IP du serveur proxy" },
	{ proxyPort,
			"Port du serveur proxy" },
	{ installer,
			"ID utilisateur du responsable de l'installation" },
	{ setup,
			"Fichier d'installation" },
	{ tempDir,
			"Répertoire temporaire de la plateforme" },
	{ imagesDir,
			"Répertoire de stockage des images" },
	{ buildFile,
			"Fichier XML ANT" },
	{ dbCompType,
			"Type de composant DB2" },
	{ db2Directory, 
			"Répertoire d'installation du système de gestion de base de données relationnelle" },
	{ dbType, 
			"Type de système de gestion de base de données relationnelle" },
  { twsTempDir,
      "Répertoire d'installation temporaire Tivoli Workload Scheduler"},
  { db2Instance,
      "Nom d'instance DB2"},
	{ db2Portnumber, 
      "Numéro du port DB2" },
	{ db2FcmPortNumber, 
      "Numéro du port FCM DB2" },
   { fully_qualified_hostname,
      "Nom d'hôte qualifié complet" },
	{ dbName,
      "Nom de la base de données Tivoli Workload Scheduler" },
	{ clientFlag,
      "Indicateur du client DB2" },
	{ remoteHost,
      "Nom hôte du serveur DB2" },
	{ backupMasterFlag,
			"Indicateur du maître de sauvegarde" },
	{ composerRemotePort,
			"Port distant du composant Composer" },
	{ instanceType,
			"Type d'instance Tivoli Workload Scheduler" },
  { LICENSE_ACCEPTANCE,
      "Panneau d'acceptation de licence IBM" },
  { updateBobcat,
			"Mise à jour de la version intégrée d'IBM WebSphere Application Server - Express" },
  { backupProfile,
			"Sauvegarde du profil de la version intégrée de WebSphere Application Server - Express" },
  { startBobcat,
			"Démarrage de la version intégrée de WebSphere Application Server - Express" },
  { commitBobcat,
			"Validation de la version intégrée de WebSphere Application Server - Express" },
  { stopBobcatFP,
			"Arrêt de la version intégrée de WebSphere Application Server - Express" },
  { restoreBobcat,
			"Restauration de la version intégrée de WebSphere Application Server - Express" },
  { restoreProfile,
			"Restauration du profil de la version intégrée de WebSphere Application Server - Express" },
  { completeInstance,
			"Fin et nettoyage de l'instance Tivoli Workload Scheduler" },
  { TWS83FP1_SUBTITLE, 
     "<b>Bienvenue dans le programme d'installation du groupe de correctifs Tivoli Workload Scheduler version 8.3.</b>\n\n"
       + "Le programme d'installation permet de réaliser les tâches suivantes :\n"
       + "<ul><li><b>Application du </b> groupe de correctifs Tivoli Workload Scheduler version 8.3</li>"
       + "<li><b>Annulation du</b> groupe de correctifs Tivoli Workload Scheduler version 8.3</li>"
       + "<li><b>Validation du</b> groupe de correctifs Tivoli Workload Scheduler version 8.3</li>"
       + "<li><b>Réparation du</b> groupe de correctifs Tivoli Workload Scheduler version 8.3</li></ul>"	
       + "<b>Application</b> du client de ligne de commande pour le groupe de correctifs 2 de Tivoli Workload Scheduler version 8.3</li></ul>\n"	
 +  "\n" }, 
 { TWS83FP1_TITLE, "Tivoli Workload Scheduler version 8.3, groupe de correctifs 02" },
 { WasAuthUserWinPanel_UserName, 
			"Nom d'utilisateur pour l'authentification WebSphere Application Server (facultatif si égal à l'utilisateur précédent)" }, 
 { WasAuthUserWinPanel_Password, 
			"Mot de passe utilisateur pour l'authentification WebSphere Application Server" },  
  	
  }; //CONTENTS
  
  /**
   * Returns the shared CONTENTS table itself. ListResourceBundle calls this when it first needs
   * its lookup map and builds that map from the rows, so later lookups read the map, not this
   * array.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }
  
}
