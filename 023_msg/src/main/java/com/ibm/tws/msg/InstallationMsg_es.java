package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * The _es suffix ties this class to the Spanish language. Given the base name
 * com.ibm.tws.msg.InstallationMsg and a Spanish locale, ResourceBundle.getBundle loads the class
 * by exactly this name through its implicit public no-argument constructor. Renaming the class or
 * moving the package therefore makes getBundle skip it and fall back to other candidates. Only
 * getContents is written here; getString, key enumeration and fallback to a parent bundle for keys
 * missing from CONTENTS all come from ResourceBundle.
 */
public class InstallationMsg_es extends ListResourceBundle
{

 /**
  * This notice is not a key in CONTENTS, so getString never returns it. It is built only from
  * string literals joined with +, so it stays a compile-time constant and is copied into any class
  * that reads it.
  */
 public static final String COPYRIGHT="Materiales bajo licencia - Propiedad de IBM(R) " +
"5698-WSH (C) Copyright IBM Corp. 2006. Reservados todos los derechos. " +
"Derechos restringidos para los usuarios del gobierno de los EE.UU. - Uso, " +
"duplicación o divulgación restringidos por el GSA ADP Schedule Contract con " +
"IBM Corp. " +
"IBM es una marca registrada de International Business Machines Corporation " +
"en Estados Unidos o en otros países.";

 /**
  * Holds this class's fully qualified name as a plain literal; it is not a bundle key and has no
  * row in CONTENTS. Unlike InstallationMsg_es.class.getName(), the literal does not follow a
  * rename or a package move, so it has to be edited by hand along with either.
  */
 public static final String CLASS_NAME = "com.ibm.tws.msg.InstallationMsg_es";

 //message keys
 public static final String trial_message = "trial_message";
 /**
  * Each key constant like this one is a compile-time constant, so its value is copied into every
  * class that uses it. Changing a value means recompiling those classes, and the new value must
  * still match the first element of its CONTENTS row or lookups miss it. The row for this key
  * takes two arguments: {0} for the command or script that failed and {1} for its exit code.
  */
 public static final String command_failed = "command_failed";
 /**
  * Takes one argument, {0}, the command that finished. With install.sh the text reads El mandato
  * "install.sh" se ha completado satisfactoriamente, because the two joined literals supply
  * exactly one space between "se" and "ha".
  */
 public static final String command_successful = "command_successful";
 /**
  * Has no placeholders. The text starts with the identifier followed by two newline characters, so
  * the identifier stands on its own line above a blank line.
  */
 public static final String unsupported_instance = "unsupported_instance";
 /**
  * Uses the same identifier-then-blank-line layout as unsupported_instance. One more newline
  * inside the first sentence splits it over two lines, and there are no placeholders.
  */
 public static final String selected_instance_no_82 = "selected_instance_no_82";
 /**
  * Also opens with the identifier and two newlines. Its two sentences are separated by one more
  * newline, and it takes no arguments.
  */
 public static final String no_instance_selected = "no_instance_selected";

 /**
  * Takes no argument, so the text does not name the file that could not be read.
  */
 public static final String ERROR_ArchiveReading = "ERROR_ArchiveReading";
 /**
  * Plain text with no placeholders. The embedded newline puts the instruction to retype both
  * passwords on a second line.
  */
 public static final String ERROR_PasswordNotMatching = "ERROR_PasswordNotMatching";
 /**
  * Takes {0}, the field name, and {1}, the byte limit. With "Nombre de usuario" and 20 it reads El
  * campo siguiente: "Nombre de usuario" es más largo que el máximo de 20 bytes.
  */
 public static final String ERROR_MaxLengthExceeded = "ERROR_MaxLengthExceeded";
 /**
  * Takes {0}, the field name, and {1} and {2}, the lower and upper bounds, printed as "{1} - {2}".
  * Bounds of 1 and 65535 put "1 - 65535" inside the quotes.
  */
 public static final String ERROR_OutOfRange = "ERROR_OutOfRange";
 /**
  * Has no placeholders, so the rejected path is not repeated in the text.
  */
 public static final String ERROR_InvalidPath = "ERROR_InvalidPath";
 /**
  * Takes {0}, the directory, {1}, the megabytes needed, and {2}, the megabytes free. With /opt,
  * 500 and 120 the second line reads La instalación necesita 500 megabytes, pero sólo hay 120
  * megabytes disponibles. The DB2Instance, DB2Engine, TWSDB and TMP variants below use the same
  * three-argument shape.
  */
 public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space = "TWSDiskSpaceCheck_MESSAGE_not_enough_space";
 /**
  * Its row comes before the not_enough_space row in CONTENTS, even though its identifier number is
  * higher. Row order plays no part in lookup, because ListResourceBundle turns the rows into a map
  * keyed by the first element.
  */
 public static final String ERROR_UnexistingPath = "ERROR_UnexistingPath";

 /**
  * Usage text with no placeholders. Tabs and newlines put one option per line, and the angle
  * brackets in -host <host> are literal characters, not placeholders.
  */
 public static final String Usage_installMasterEARs = "Usage_installMasterEARs";
 /**
  * Holds only a sample command line. It starts with a newline and has no message identifier. Each
  * doubled backslash in the Java literal becomes a single backslash in the text.
  */
 public static final String Usage_installMasterEARsWin = "Usage_installMasterEARsWin";
 /**
  * Unix counterpart of the previous sample, using forward-slash paths, again with no identifier
  * and no placeholders.
  */
 public static final String Usage_installMasterEARsUnix = "Usage_installMasterEARsUnix";
 /**
  * Has no placeholders. The text is split across two literals, and the space before "instalación"
  * sits at the start of the second one, so the join keeps the words apart.
  */
 public static final String Invalid_parameter = "Invalid_parameter";
 /**
  * Fixed text with no arguments, so the directory that is missing is not named in the message.
  */
 public static final String Unexisting_TWSLocation = "Unexisting_TWSLocation";
 /**
  * Built from three joined literals, each later one starting with a space so the words stay
  * separated. It takes no placeholders.
  */
 public static final String Unexisting_BobcatLocation = "Unexisting_BobcatLocation";
 /**
  * Has no placeholders. A newline separates the description of the problem from the suggested
  * remedy on the next line.
  */
 public static final String Unexisting_DB2Location = "Unexisting_DB2Location";
 /**
  * Takes {0}, the name of the application server profile that could not be created, shown inside
  * quotes.
  */
 public static final String ProfileCreation_Failed = "ProfileCreation_Failed";
 /**
  * Takes {0}, the profile archive that could not be read, shown inside quotes.
  */
 public static final String ProfileImport_Failed = "ProfileImport_Failed";
 /**
  * Takes no arguments. The two literals join with a leading space on the second, giving one
  * continuous sentence.
  */
 public static final String UpdateProfileConfiguration_Failed = "UpdateProfileConfiguration_Failed";
 /**
  * Takes {0}, the application server name, shown inside quotes. With server1 the text ends No se
  * ha podido iniciar el servidor de aplicaciones "server1".
  */
 public static final String StartServer_Failed = "StartServer_Failed";
 /**
  * Takes {0}, the script that failed, shown inside quotes after the generic internal-error
  * sentence.
  */
 public static final String InstallScript_GenericError = "InstallScript_GenericError";
 /**
  * Multi-line usage text with no placeholders. The angle-bracket and square-bracket parts are
  * literal, and the three numbered notes explain how the -D "<propiedad>=<valor>" pairs may be
  * repeated.
  */
 public static final String Usage_AntExecutor = "Usage_AntExecutor";
 /**
  * A sample line only, with no identifier. Doubled backslashes in the literal produce single
  * backslashes, and the square brackets mark the -D pairs as optional.
  */
 public static final String Usage_AntExecutorWin = "Usage_AntExecutorWin";
 /**
  * Unix form of the sample with forward-slash paths. Like the Windows form, it starts with a
  * newline and carries no placeholders.
  */
 public static final String Usage_AntExecutorUnix = "Usage_AntExecutorUnix";
 /**
  * Has no placeholders. The text reports the missing runtime directory without naming it.
  */
 public static final String Unexisting_JRELocation = "Unexisting_JRELocation";
 /**
  * Has no placeholders, so the build file that was expected is not named.
  */
 public static final String Unexisting_BuildFile = "Unexisting_BuildFile";
 /**
  * Generic failure text with no arguments.
  */
 public static final String AntExecution_Failed = "AntExecution_Failed";
 /**
  * Has no placeholders, so the parameter that was missing is not named.
  */
 public static final String Missing_Parameters = "Missing_Parameters";

 /**
  * Usage text for a single option, -tempDir, with no placeholders. The angle brackets around the
  * directory are literal.
  */
 public static final String Usage_clearTempFiles = "Usage_clearTempFiles";
 /**
  * Sample line only. The doubled backslash in the literal becomes the single one in C:\Temp.
  */
 public static final String Usage_clearTempFilesWin = "Usage_clearTempFilesWin";
 /**
  * Unix sample using /tmp. It has no identifier and no placeholders.
  */
 public static final String Usage_clearTempFilesUnix = "Usage_clearTempFilesUnix";
 /**
  * Has no placeholders and uses W rather than E after its number.
  */
 public static final String Unexisting_TWS83TempDir = "Unexisting_TWS83TempDir";

 /**
  * Its text says the message is not used. The key still has a row, so a lookup returns that text
  * instead of throwing MissingResourceException.
  */
 public static final String RemoveAppserver_TempDirFailed = "RemoveAppserver_TempDirFailed";

 /**
  * Has no placeholders. The text repeats the internal-error wording twice, once as a lead-in and
  * once in the body.
  */
 public static final String GenericInstallation_Failure = "GenericInstallation_Failure";

 /**
  * Has no arguments. A newline separates the failure from the instruction to start the product by
  * hand.
  */
 public static final String ERROR_Start_Instance = "ERROR_Start_Instance";
 /**
  * Success text with no placeholders.
  */
 public static final String SUCCESS_Start_Instance = "SUCCESS_Start_Instance";

 /**
  * Takes {0}, the registry key that could not be added.
  */
 public static final String ERROR_InsertingKeyInRegistry = "ERROR_InsertingKeyInRegistry";
 /**
  * Takes {0}, the registry key, and {1}, the values the installer tried to write under it.
  */
 public static final String ERROR_InsertingKeyInRegistry2 = "ERROR_InsertingKeyInRegistry2";
 /**
  * Takes {0}, the registry key that could not be deleted.
  */
 public static final String ERROR_DeletingKeyInRegistry = "ERROR_DeletingKeyInRegistry";
 /**
  * Takes {0}, the Windows service that could not be installed.
  */
 public static final String ERROR_InstallingWinService = "ERROR_InstallingWinService";
 /**
  * Takes {0}, the Windows service that could not be removed.
  */
 public static final String ERROR_UninstallingWinService = "ERROR_UninstallingWinService";
 /**
  * Has no placeholders, so the library that could not be found is not named.
  */
 public static final String ERROR_RequestedDLL_NotExist = "ERROR_RequestedDLL_NotExist";
 /**
  * Has no placeholders and names no script file.
  */
 public static final String ERROR_ConfigurationScript = "ERROR_ConfigurationScript";
 /**
  * Takes {0}, the file that could not be read. The same single-argument shape is used by
  * ERROR_WritingFile and ERROR_MovingFile.
  */
 public static final String ERROR_ReadingFile = "ERROR_ReadingFile";
 /**
  * Takes {0}, the file that could not be written.
  */
 public static final String ERROR_WritingFile = "ERROR_WritingFile";
 /**
  * Takes {0}, the file that could not be moved.
  */
 public static final String ERROR_MovingFile = "ERROR_MovingFile";
 /**
  * Has no placeholders.
  */
 public static final String ERROR_InstallingAutotrace = "ERROR_InstallingAutotrace";
 /**
  * Has no placeholders; the text refers to the database update step.
  */
 public static final String ERROR_Composer = "ERROR_Composer";
 /**
  * Has no placeholders; the text refers to creating the security file.
  */
 public static final String ERROR_Makesec = "ERROR_Makesec";
 /**
  * Has no placeholders. The quoted word in the text is literal, not an argument.
  */
 public static final String ERROR_Commit = "ERROR_Commit";

 /**
  * Usage text with no placeholders. Tabs and newlines lay out the command and one description line
  * for each of its two options.
  */
 public static final String Usage_UntarBobcat = "Usage_UntarBobcat";
 /**
  * Has no placeholders and names no directory.
  */
 public static final String ERROR_UnexistingSrcDir = "ERROR_UnexistingSrcDir";
 /**
  * Has no placeholders and names no tar file.
  */
 public static final String ERROR_UnexistingTarFile = "ERROR_UnexistingTarFile";
 /**
  * Has no placeholders. The script name appears inside literal quotes.
  */
 public static final String ERROR_Missing_db2profile = "ERROR_Missing_db2profile";

 /**
  * Has no placeholders. The two sentences give the problem and why installation needs the host
  * name.
  */
 public static final String ERROR_Null_FQDN_In_Network_Conf = "ERROR_Null_FQDN_In_Network_Conf";

 /**
  * Its text is word for word the same as the ERROR_User_FailingCreation row. Only the identifiers
  * AWSJIS060E and AWSJIS070E tell the two apart when shown.
  */
 public static final String ERROR_User_Invalid = "ERROR_User_Invalid";
 /**
  * Has no placeholders. A newline separates the warning from the note that permissions are being
  * changed.
  */
 public static final String ERROR_User_UncorrectRights = "ERROR_User_UncorrectRights";
 /**
  * Success text with no arguments.
  */
 public static final String INFO_User_RightsModified = "INFO_User_RightsModified";
 /**
  * Has no placeholders and does not name the user.
  */
 public static final String ERROR_User_IncorrectPassword = "ERROR_User_IncorrectPassword";
 /**
  * Has no placeholders. The text gives two possible causes in one sentence.
  */
 public static final String ERROR_User_AccountNotVerified = "ERROR_User_AccountNotVerified";
 /**
  * Has no placeholders.
  */
 public static final String ERROR_User_UnableToCheckRights = "ERROR_User_UnableToCheckRights";
 /**
  * Has no placeholders and does not name the user checked.
  */
 public static final String ERROR_User_UnableToCheckExistence = "ERROR_User_UnableToCheckExistence";
 /**
  * Has no placeholders.
  */
 public static final String ERROR_User_UnableToModifyRights = "ERROR_User_UnableToModifyRights";
 /**
  * Has no placeholders. The group name is in literal quotes.
  */
 public static final String ERROR_User_UnableToAddToAdministrators = "ERROR_User_UnableToAddToAdministrators";
 /**
  * Has no placeholders.
  */
 public static final String ERROR_User_MissingDLL = "ERROR_User_MissingDLL";
 /**
  * Has no arguments; see ERROR_User_Invalid for the matching wording.
  */
 public static final String ERROR_User_FailingCreation = "ERROR_User_FailingCreation";
 /**
  * Has no placeholders. The text reports that the name contains a period.
  */
 public static final String ERROR_User_ContainsPeriod = "ERROR_User_ContainsPeriod";
 /**
  * Takes {0}, the byte limit. With 8 the text ends es más largo que la longitud máxima de 8 bytes.
  */
 public static final String ERROR_User_InvalidLength = "ERROR_User_InvalidLength";
 /**
  * Takes {0}, the user name that clashes with an existing object, shown inside quotes.
  */
 public static final String ERROR_User_ExistingObjectWithSameName = "ERROR_User_ExistingObjectWithSameName";
 /**
  * Has no placeholders. Its wording is close to ERROR_User_ContainsPeriod but uses a different
  * identifier.
  */
 public static final String ERROR_User_UNIXUserContainsPeriod = "ERROR_User_UNIXUserContainsPeriod";
 /**
  * Has no placeholders. The second sentence states that the user must already exist on Unix with
  * the right permissions.
  */
 public static final String ERROR_User_UNIXUserDoesntExist = "ERROR_User_UNIXUserDoesntExist";

 /**
  * Takes {0}, the port. With 31111 it reads El puerto proporcionado: "31111" ya está en uso.
  */
 public static final String ERROR_Validator_PortNotFree = "ERROR_Validator_PortNotFree";

 /**
  * Has no placeholders. The group name appears in literal quotes.
  */
 public static final String win_user_noadmin = "win_user_noadmin";
 /**
  * Has no placeholders. The account name appears in literal quotes.
  */
 public static final String unix_user_noadmin = "unix_user_noadmin";
 /**
  * Has no placeholders, so the clashing ports are not listed.
  */
 public static final String ERROR_duplicate_ports = "ERROR_duplicate_ports";
 /**
  * Takes {0}, the directory that could not be created.
  */
 public static final String ERROR_Validator_UnableToCreateDirectory = "ERROR_Validator_UnableToCreateDirectory";
 /**
  * Takes {0}, the directory that is not writable.
  */
 public static final String ERROR_Validator_UnwritableDirectory = "ERROR_Validator_UnwritableDirectory";
 /**
  * Takes {0} and {1}, the two field names that must differ. With "Puerto HTTP" and "Puerto HTTPS"
  * both names appear quoted in one sentence.
  */
 public static final String ERROR_Validator_FieldsMustBeDifferent = "ERROR_Validator_FieldsMustBeDifferent";
 /**
  * Takes {0}, the directory that was rejected.
  */
 public static final String ERROR_Validator_InvalidDirectory = "ERROR_Validator_InvalidDirectory";
 /**
  * Has no placeholders. The version number is part of the fixed text.
  */
 public static final String ERROR_CLI_Already_Installed = "ERROR_CLI_Already_Installed";

 /**
  * Has no placeholders. The text asks the user to check both the server and the credentials.
  */
 public static final String ConnectionDB2_Failed = "ConnectionDB2_Failed";

 /**
  * Has no placeholders. The file name useropts appears in literal quotes.
  */
 public static final String USEROPTS_ALREADY_PRESENT = "USEROPTS_ALREADY_PRESENT";

 /**
  * Success text with no arguments.
  */
 public static final String SUCCESS_Stop_Bobcat = "SUCCESS_Stop_Bobcat";
 /**
  * Failure text with no arguments.
  */
 public static final String ERROR_Stop_Bobcat = "ERROR_Stop_Bobcat";
 /**
  * Success text with no arguments.
  */
 public static final String SUCCESS_Remove_TWSInstance = "SUCCESS_Remove_TWSInstance";
 /**
  * Failure text with no arguments.
  */
 public static final String ERROR_Remove_TWSInstance = "ERROR_Remove_TWSInstance";
 /**
  * Has no placeholders. The text reports that no instance was found to remove.
  */
 public static final String ERROR_UNINSTALL_DISCOVERY = "ERROR_UNINSTALL_DISCOVERY";
 /**
  * Failure text with no arguments.
  */
 public static final String ERROR_Remove_TWSCLIInstance = "ERROR_Remove_TWSCLIInstance";
 /**
  * Success text with no arguments.
  */
 public static final String SUCCESS_Remove_TWSCLIInstance = "SUCCESS_Remove_TWSCLIInstance";

 /**
  * Takes {0}, the user, and {1}, the path. A blank line comes before the path, and the three
  * joined literals give single spaces around "el usuario".
  */
 public static final String TWSUninstallSummaryPanel_Uninstall_Master = "TWSUninstallSummaryPanel_Uninstall_Master";
 /**
  * Same two arguments as the master variant: {0} for the user and {1} for the path after a blank
  * line.
  */
 public static final String TWSUninstallSummaryPanel_Uninstall_Agent = "TWSUninstallSummaryPanel_Uninstall_Agent";
 /**
  * Same argument order as the other uninstall summaries: {0} is the user and {1} the path.
  */
 public static final String TWSUninstallSummaryPanel_Uninstall_Connector = "TWSUninstallSummaryPanel_Uninstall_Connector";
 /**
  * Takes three arguments, not two: {0} is the remote host, {1} the user and {2} the path. Callers
  * that pass only two leave {2} unfilled.
  */
 public static final String TWSUninstallSummaryPanel_Uninstall_RemoteCLI = "TWSUninstallSummaryPanel_Uninstall_RemoteCLI";

 /**
  * Generic failure text with no arguments.
  */
 public static final String Runtime_Unexpected_Exception = "Runtime_Unexpected_Exception";

 /**
  * Ends with a colon and has no placeholder, so the text itself never shows a file name.
  */
 public static final String ERROR_Missing_Response_File = "ERROR_Missing_Response_File";
 /**
  * Takes {0}, the path that was given. The joined literal carries the minimum versions and a
  * pointer to the help, which is why this is the longest error text here.
  */
 public static final String ERROR_DB2_Not_Installed = "ERROR_DB2_Not_Installed";
 /**
  * Has no placeholders. The minimum versions are fixed in the text.
  */
 public static final String ERROR_DB2_Not_Supported_Version = "ERROR_DB2_Not_Supported_Version";
 /**
  * Has no placeholders. The text reports that the given port is not in use.
  */
 public static final String ERROR_DB2_Instance_Port_Free = "ERROR_DB2_Instance_Port_Free";
 /**
  * Takes {0}, the backup directory name, shown inside quotes.
  */
 public static final String ERROR_Unable_To_Create_BackupDir = "ERROR_Unable_To_Create_BackupDir";
 /**
  * Takes {0}, the file listing what to back up.
  */
 public static final String ERROR_Unable_To_Read_BackupFile = "ERROR_Unable_To_Read_BackupFile";
 /**
  * Takes {0}, the file naming the configuration files to back up.
  */
 public static final String ERROR_Unable_To_Read_CfgFile = "ERROR_Unable_To_Read_CfgFile";
 /**
  * Takes {0}, the backup path that is too long.
  */
 public static final String ERROR_BackupDirPath_TooLong = "ERROR_BackupDirPath_TooLong";
 /**
  * Takes {0}, the file that could not be renamed.
  */
 public static final String ERROR_Renaming_File = "ERROR_Renaming_File";
 /**
  * Success text with no arguments.
  */
 public static final String INFO_Agent_stopped = "INFO_Agent_stopped";
 /**
  * Has no placeholders. A newline separates the problem from the instruction to stop all processes
  * first.
  */
 public static final String ERROR_Agent_Processes_Still_Running = "ERROR_Agent_Processes_Still_Running";
 /**
  * Takes {0}, the file that lists the installation programs.
  */
 public static final String ERROR_Unable_To_Read_File_With_Programs = "ERROR_Unable_To_Read_File_With_Programs";
 /**
  * Has no placeholders.
  */
 public static final String ERROR_Accessing_Win_Processes = "ERROR_Accessing_Win_Processes";
 /**
  * Takes {0}, the process named in the text.
  */
 public static final String ERROR_Internal_When_Stopping = "ERROR_Internal_When_Stopping";
 /**
  * Has no placeholders. Both file names appear in literal quotes.
  */
 public static final String ERROR_userdata_NotFound = "ERROR_userdata_NotFound";

 /**
  * Takes {0}, the directory, {1}, the megabytes needed, and {2}, the megabytes free, in the same
  * order as TWSDiskSpaceCheck_MESSAGE_not_enough_space.
  */
 public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Instance = "TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Instance";
 /**
  * Same three arguments as the other disk-space texts; only the sentence naming what is being
  * installed differs.
  */
 public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Engine = "TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Engine";
 /**
  * Same three arguments: directory, megabytes needed and megabytes free.
  */
 public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space_TWSDB = "TWSDiskSpaceCheck_MESSAGE_not_enough_space_TWSDB";

 /**
  * Takes {0}, the port that the services file reserves for another application.
  */
 public static final String ERROR_Port_In_Services_File = "ERROR_Port_In_Services_File";

 /**
  * Has no placeholders. The text asks for a restart because some locked files were left behind.
  */
 public static final String Info_Reboot_Requested = "Info_Reboot_Requested";
 /**
  * Has no placeholders and uses W after its number.
  */
 public static final String User_in_Domain = "User_in_Domain";
 /**
  * Takes {0}, the byte limit that the old user ID exceeds.
  */
 public static final String ERROR_BadTWSUserLength_NoUpgradeSupported = "ERROR_BadTWSUserLength_NoUpgradeSupported";
 /**
  * Takes {0}, the user that will be created.
  */
 public static final String INFO_DB2LocalAdminUserNotExisting = "INFO_DB2LocalAdminUserNotExisting";
 /**
  * Takes {0}, the user that already exists. Three joined literals give three sentences, each
  * literal ending in a space so the sentences do not run together.
  */
 public static final String WARNING_DB2LocalAdminUserExisting = "WARNING_DB2LocalAdminUserExisting";
 /**
  * Has no placeholders.
  */
 public static final String ERROR_UNINSTALL_INSTANCE_DISCOVERY = "ERROR_UNINSTALL_INSTANCE_DISCOVERY";
 /**
  * Has no placeholders. The text concerns the command-line client instance.
  */
 public static final String ERROR_UNINSTALL_CLI_DISCOVERY = "ERROR_UNINSTALL_CLI_DISCOVERY";

 /**
  * Takes {0}, {1} and {2} like the other disk-space texts, but its last sentence points to the
  * temporary directory only.
  */
 public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space_TMP = "TWSDiskSpaceCheck_MESSAGE_not_enough_space_TMP";

 /**
  * Has no placeholders. The three forbidden prefixes are fixed in the text.
  */
 public static final String ERROR_InvalidSQLPrefix = "ERROR_InvalidSQLPrefix";
 /**
  * Has no placeholders. The five forbidden names are fixed in the text.
  */
 public static final String ERROR_InvalidSQLName = "ERROR_InvalidSQLName";
 /**
  * Has no placeholders. A newline separates the problem from the instruction, and the bracket-like
  * characters around Atrás are literal text.
  */
 public static final String TWSUser_AlreadyExists = "TWSUser_AlreadyExists";
 /**
  * Takes {0}, the name of the required field.
  */
 public static final String VALIDATOR_Is_Null = "VALIDATOR_Is_Null";
 /**
  * Takes {0}, the field whose value was rejected.
  */
 public static final String VALIDATOR_Is_InvalidInput = "VALIDATOR_Is_InvalidInput";
 /**
  * Takes {0}, the rejected character, shown inside quotes.
  */
 public static final String VALIDATOR_Invalid_char = "VALIDATOR_Invalid_char";
 /**
  * Takes {0}, the field that must not contain blanks.
  */
 public static final String VALIDATOR_Blank_Char = "VALIDATOR_Blank_Char";
 /**
  * Takes {0}, the directory, {1}, the megabytes needed, and {2}, the megabytes free. Unlike the
  * disk-space texts it writes MB, so 500 and 120 give El espacio necesario es 500 MB. El espacio
  * disponible es 120 MB.
  */
 public static final String VALIDATOR_NotEnoughSpaceInDir = "VALIDATOR_NotEnoughSpaceInDir";
 /**
  * Has no placeholders.
  */
 public static final String NO_FEATURE_SELECTED = "NO_FEATURE_SELECTED";
 /**
  * Takes {0}, the host, and {1}, the port. A newline separates the failure from the checks to
  * make.
  */
 public static final String VALIDATOR_NoConnectionToRemoteDB2Server = "VALIDATOR_NoConnectionToRemoteDB2Server";
 /**
  * Takes {0}, the user whose password does not meet the policy.
  */
 public static final String ERROR_User_Password_WindowsPolicyNotCompliant = "ERROR_User_Password_WindowsPolicyNotCompliant";
 /**
  * Takes {0}, the administrator user.
  */
 public static final String ERROR_User_IncorrectPassword_DBA = "ERROR_User_IncorrectPassword_DBA";
 /**
  * Takes {0}, the instance name, shown without quotes.
  */
 public static final String ERROR_DB2_Instance_Not_Existing = "ERROR_DB2_Instance_Not_Existing";
 /**
  * Takes {0}, the location searched. The two joined literals give two sentences.
  */
 public static final String ERROR_Oracle_Not_Installed = "ERROR_Oracle_Not_Installed";
 /**
  * Has no placeholders. The supported versions are fixed in the text.
  */
 public static final String ERROR_Oracle_Not_Supported_Version = "ERROR_Oracle_Not_Supported_Version";
 /**
  * Takes {0}, the input field name. A newline separates the rejection from the naming rule.
  */
 public static final String ERROR_Argument_Not_Allowed_For_Oracle = "ERROR_Argument_Not_Allowed_For_Oracle";
 /**
  * Has no placeholders. The joined literals list two causes after a newline.
  */
 public static final String ERROR_Oracle_Listener_Not_Responding = "ERROR_Oracle_Listener_Not_Responding";
 /**
  * Has no placeholders.
  */
 public static final String ERROR_Oracle_Server_Not_Supported_Version = "ERROR_Oracle_Server_Not_Supported_Version";
 /**
  * Takes {0}, the tablespace name.
  */
 public static final String ERROR_Tablespace_Not_Exist = "ERROR_Tablespace_Not_Exist";
 /**
  * Takes {0}, the user whose credentials were rejected.
  */
 public static final String ERROR_Invalid_Authentication_Info = "ERROR_Invalid_Authentication_Info";
 /**
  * The trailing underscore is part of the identifier and of the key value. Takes {0}, the
  * administrator user name.
  */
 public static final String VALIDATOR_UnixUserStartWith_ = "VALIDATOR_UnixUserStartWith_";
 /**
  * Takes {0}, the administrator user name that starts with a digit.
  */
 public static final String VALIDATOR_UnixUserStartWithNumber = "VALIDATOR_UnixUserStartWithNumber";
 /**
  * Has no placeholders.
  */
 public static final String NO_ACTION = "NO_ACTION";
 /**
  * Takes {0}, the directory holding the troubleshooting information.
  */
 public static final String ERROR_migration_failures = "ERROR_migration_failures";
 /**
  * Has no placeholders.
  */
 public static final String GenericUserWinPanel_UserDoesntExist = "GenericUserWinPanel_UserDoesntExist";
 /**
  * Has no placeholders.
  */
 public static final String GenericUserWinPanel_UserPwdIsWrong = "GenericUserWinPanel_UserPwdIsWrong";
 /**
  * Takes {0}, the database schema that must already exist.
  */
 public static final String ERROR_Schema_Not_Exist = "ERROR_Schema_Not_Exist";

 /**
  * Takes {0} and {1}, the two field names that must hold equal values. It is the opposite check to
  * ERROR_Validator_FieldsMustBeDifferent.
  */
 public static final String ERROR_Text_Fields_Not_Equal = "ERROR_Text_Fields_Not_Equal";

 //install-tws panels
 public static final String TWS83_TITLE = "TWS83_TITLE";

 /**
  * Contains <b>, <ul> and <li> tags and no placeholders. It ends with two newlines after the list,
  * so whatever displays it has to handle those tags.
  */
 public static final String TWS83_SUBTITLE = "TWS83_SUBTITLE";

 /**
  * Uses the same tag layout as the install subtitle: a bold first line, a two-item list and two
  * trailing newlines.
  */
 public static final String TWS83_UNINSTALL_SUBTITLE = "TWS83_UNINSTALL_SUBTITLE";

 /**
  * Panel text with no placeholders. The option name it quotes is fixed in the text.
  */
 public static final String TWSDiscoveryPanel_InstallNewInstanceSuggestion = "TWSDiscoveryPanel_InstallNewInstanceSuggestion";
 /**
  * Caption text with no placeholders.
  */
 public static final String TWSDiscoveryPanel_TWSDiscoveryListCaption = "TWSDiscoveryPanel_TWSDiscoveryListCaption";
 /**
  * Instruction text with no placeholders.
  */
 public static final String TWSDiscoveryPanel_WorkOnInstancesSuggestion = "TWSDiscoveryPanel_WorkOnInstancesSuggestion";
 /**
  * Caption text with no placeholders.
  */
 public static final String TWSDiscoveryPanel_ActionListCaption = "TWSDiscoveryPanel_ActionListCaption";
 /**
  * Action label with no placeholders.
  */
 public static final String TWSDiscoveryPanel_InstallTWSInstance = "TWSDiscoveryPanel_InstallTWSInstance";
 /**
  * Action label with no placeholders.
  */
 public static final String TWSDiscoveryPanel_UpgradeTWSInstance = "TWSDiscoveryPanel_UpgradeTWSInstance";
 /**
  * Action label with no placeholders.
  */
 public static final String TWSDiscoveryPanel_AddNewFeature = "TWSDiscoveryPanel_AddNewFeature";
 /**
  * Action label with no placeholders.
  */
 public static final String TWSDiscoveryPanel_InstallRemoteCLI = "TWSDiscoveryPanel_InstallRemoteCLI";
 /**
  * Action label with no placeholders.
  */
 public static final String TWSDiscoveryPanel_InstallModelingPlanningServer = "TWSDiscoveryPanel_InstallModelingPlanningServer";

 /**
  * Instruction text for a new install; the following key holds the upgrade form.
  */
 public static final String TWSInstanceCompsPanel_PanelInformation = "TWSInstanceCompsPanel_PanelInformation";
 /**
  * Upgrade form of the instance-type instruction, with no placeholders.
  */
 public static final String TWSInstanceCompsPanel_PanelInformation_Upgrade = "TWSInstanceCompsPanel_PanelInformation_Upgrade";
 /**
  * Caption with no placeholders.
  */
 public static final String TWSInstanceCompsPanel_InstanceTypesCaption = "TWSInstanceCompsPanel_InstanceTypesCaption";
 /**
  * Instance-type label with no placeholders.
  */
 public static final String TWSInstanceCompsPanel_MDM = "TWSInstanceCompsPanel_MDM";
 /**
  * A space comes before the semicolon here, but the value still equals the name, like every other
  * key.
  */
 public static final String TWSInstanceCompsPanel_FTA= "TWSInstanceCompsPanel_FTA" ;
 /**
  * Instance-type label with no placeholders.
  */
 public static final String TWSInstanceCompsPanel_BackupMaster = "TWSInstanceCompsPanel_BackupMaster";

 /**
  * Panel title with no placeholders.
  */
 public static final String TWSUserWinPanel_AccountTitle = "TWSUserWinPanel_AccountTitle";
 /**
  * Instruction text with no placeholders. The user name appears in literal quotes.
  */
 public static final String TWSUserWinPanel_AccountInstructions = "TWSUserWinPanel_AccountInstructions";
 /**
  * Upgrade form of the account instruction, asking only for the password.
  */
 public static final String TWSUserWinPanel_UpgradeAccountInstructions = "TWSUserWinPanel_UpgradeAccountInstructions";
 /**
  * Instruction text used for the connector feature, with no placeholders.
  */
 public static final String TWSUserWinPanel_Instructions_Connector = "TWSUserWinPanel_Instructions_Connector";
 /**
  * Field label.
  */
 public static final String TWSUserWinPanel_UserName = "TWSUserWinPanel_UserName";
 /**
  * Field label.
  */
 public static final String TWSUserWinPanel_Password = "TWSUserWinPanel_Password";
 /**
  * Field label.
  */
 public static final String TWSUserWinPanel_ConfirmPassword = "TWSUserWinPanel_ConfirmPassword";
 /**
  * Field label.
  */
 public static final String TWSUserWinPanel_DomainName = "TWSUserWinPanel_DomainName";
 /**
  * Starts with a newline and holds a <ul> list of six permissions in <li> tags. It has no
  * placeholders.
  */
 public static final String TWSUser_WinUserDoesntExist = "TWSUser_WinUserDoesntExist";

 /**
  * Instruction text with no placeholders.
  */
 public static final String TWSUpgradePanel_Instructions = "TWSUpgradePanel_Instructions";
 /**
  * Field label.
  */
 public static final String TWSUpgradePanel_dumpDirectory = "TWSUpgradePanel_dumpDirectory";
 /**
  * Checkbox label.
  */
 public static final String TWSUpgradePanel_checkBackup = "TWSUpgradePanel_checkBackup";
 /**
  * Field label.
  */
 public static final String TWSUpgradePanel_bckpDirectory = "TWSUpgradePanel_bckpDirectory";
 /**
  * Checkbox label.
  */
 public static final String TWSUpgradePanel_ChoiceAutomaticDataMigration = "TWSUpgradePanel_ChoiceAutomaticDataMigration";
 /**
  * Help text with no placeholders. The guide title appears in literal quotes.
  */
 public static final String TWSUpgradePanel_DataMigrationSuggestion = "TWSUpgradePanel_DataMigrationSuggestion";

 /**
  * Progress text with no placeholders.
  */
 public static final String TWSInstanceCPUCfgPanel_CheckingPort = "TWSInstanceCPUCfgPanel_CheckingPort";
 /**
  * Instruction text with no placeholders.
  */
 public static final String TWSPortsPanel_Instructions = "TWSPortsPanel_Instructions";
 /**
  * Port label. The six port labels in this group correspond to the HTTP, HTTPS, RMI, SOAP and two
  * administration lines that TWSSummaryPanel_AppsrvInfo reports.
  */
 public static final String TWSPortsPanel_portHTTP = "TWSPortsPanel_portHTTP";
 /**
  * Port label.
  */
 public static final String TWSPortsPanel_portHTTPS = "TWSPortsPanel_portHTTPS";
 /**
  * Port label.
  */
 public static final String TWSPortsPanel_portRMI = "TWSPortsPanel_portRMI";
 /**
  * Port label.
  */
 public static final String TWSPortsPanel_portAdmin = "TWSPortsPanel_portAdmin";
 /**
  * Port label.
  */
 public static final String TWSPortsPanel_portAdminSec = "TWSPortsPanel_portAdminSec";
 /**
  * Port label.
  */
 public static final String TWSPortsPanel_portSOAP = "TWSPortsPanel_portSOAP";
 /**
  * Panel title.
  */
 public static final String TWSInstCPUCfgPanel_CPUTitle = "TWSInstCPUCfgPanel_CPUTitle";
 /**
  * Instruction text for an agent install.
  */
 public static final String TWSInstCPUCfgPanel_CPUInstructions = "TWSInstCPUCfgPanel_CPUInstructions";
 /**
  * Instruction text for a master install.
  */
 public static final String TWSInstCPUCfgPanel_MasterInstructions = "TWSInstCPUCfgPanel_MasterInstructions";
 /**
  * Field label.
  */
 public static final String TWSInstCPUCfgPanel_COMPANY = "TWSInstCPUCfgPanel_COMPANY";
 /**
  * Field label. The text ends with a period, unlike the neighbouring labels.
  */
 public static final String TWSInstCPUCfgPanel_THISCPU = "TWSInstCPUCfgPanel_THISCPU";
 /**
  * Field label.
  */
 public static final String TWSInstCPUCfgPanel_MASTERCPU = "TWSInstCPUCfgPanel_MASTERCPU";
 /**
  * Port label. The following key gives a shorter wording for the same port.
  */
 public static final String TWSInstCPUCfgPanel_TCPPort = "TWSInstCPUCfgPanel_TCPPort";
 /**
  * Shorter form of the port label with no placeholders.
  */
 public static final String TWSInstCPUCfgPanel_TCPPort2 = "TWSInstCPUCfgPanel_TCPPort2";

 /**
  * Instruction text ending in a colon, with no placeholder for the user.
  */
 public static final String TWSLocationPanel_Instructions_NEW = "TWSLocationPanel_Instructions_NEW";
 /**
  * Instruction text for the server directory.
  */
 public static final String TWSLocationPanel_Instructions_NEW_DB2Server = "TWSLocationPanel_Instructions_NEW_DB2Server";
 /**
  * Instruction text for the client directory.
  */
 public static final String TWSLocationPanel_Instructions_NEW_DB2Client = "TWSLocationPanel_Instructions_NEW_DB2Client";
 /**
  * Instruction text for the command-line client directory.
  */
 public static final String TWSLocationPanel_Instructions_CLI = "TWSLocationPanel_Instructions_CLI";
 /**
  * Button label.
  */
 public static final String TWSLocationPanel_Browse = "TWSLocationPanel_Browse";
 /**
  * Dialog title.
  */
 public static final String TWSLocationPanel_BrowserTitle = "TWSLocationPanel_BrowserTitle";
 /**
  * Two sentences split across two literals with a newline between them. No placeholders.
  */
 public static final String TWSLocationPanel_SymLinkLabel = "TWSLocationPanel_SymLinkLabel";
 /**
  * Checkbox label.
  */
 public static final String TWSLocationPanel_SymLinkOption = "TWSLocationPanel_SymLinkOption";

 /**
  * Instruction text.
  */
 public static final String SelectRDBMSPanel_Instructions = "SelectRDBMSPanel_Instructions";
 /**
  * Choice label.
  */
 public static final String SelectRDBMSPanel_SelectOracle = "SelectRDBMSPanel_SelectOracle";
 /**
  * Choice label.
  */
 public static final String SelectRDBMSPanel_SelectDB2 = "SelectRDBMSPanel_SelectDB2";
 /**
  * Takes {0}, the file name that the given path must contain.
  */
 public static final String OracleCheckPrereqsPanel_Instructions = "OracleCheckPrereqsPanel_Instructions";

 /**
  * Instruction text.
  */
 public static final String TWSOracleServerCommunicationInfoPanel_Instructions = "TWSOracleServerCommunicationInfoPanel_Instructions";
 /**
  * Help text with no placeholders.
  */
 public static final String TWSOracleServerCommunicationInfoPanel_SuggExisting = "TWSOracleServerCommunicationInfoPanel_SuggExisting";
 /**
  * Field label.
  */
 public static final String TWSOracleServerCommunicationInfoPanel_netServiceName = "TWSOracleServerCommunicationInfoPanel_netServiceName";
 /**
  * Help text built from joined literals. It ends in a <ul> list of four sources in <li> tags,
  * followed by a newline.
  */
 public static final String TWSOracleServerCommunicationInfoPanel_netServiceNameSugg = "TWSOracleServerCommunicationInfoPanel_netServiceNameSugg";
 /**
  * Field label.
  */
 public static final String TWSOracleServerCommunicationInfoPanel_oracleAdminUser = "TWSOracleServerCommunicationInfoPanel_oracleAdminUser";
 /**
  * Field label.
  */
 public static final String TWSOracleServerCommunicationInfoPanel_oracleAdminPwd = "TWSOracleServerCommunicationInfoPanel_oracleAdminPwd";

 /**
  * Field label.
  */
 public static final String TWSOracleDBConfigurationPanel_twsDBUser = "TWSOracleDBConfigurationPanel_twsDBUser";
 /**
  * Field label.
  */
 public static final String TWSOracleDBConfigurationPanel_twsDBPwd = "TWSOracleDBConfigurationPanel_twsDBPwd";
 /**
  * Field label.
  */
 public static final String TWSOracleDBConfigurationPanel_twsDataTablespace = "TWSOracleDBConfigurationPanel_twsDataTablespace";
 /**
  * Field label.
  */
 public static final String TWSOracleDBConfigurationPanel_twsTempTablespace = "TWSOracleDBConfigurationPanel_twsTempTablespace";
 /**
  * Help text with no placeholders.
  */
 public static final String TWSOracleDBConfigurationPanel_bkmOraUserSugg = "TWSOracleDBConfigurationPanel_bkmOraUserSugg";

 /**
  * Instruction text.
  */
 public static final String DB2InstallationActionsPanel_Instructions = "DB2InstallationActionsPanel_Instructions";
 /**
  * Action label.
  */
 public static final String DB2InstallationActionsPanel_Check = "DB2InstallationActionsPanel_Check";
 /**
  * Action label. The version is fixed in the text.
  */
 public static final String DB2InstallationActionsPanel_installDB2Server = "DB2InstallationActionsPanel_installDB2Server";
 /**
  * Action label. The version is fixed in the text.
  */
 public static final String DB2InstallationActionsPanel_installDB2Client = "DB2InstallationActionsPanel_installDB2Client";
 /**
  * Help text with no placeholders.
  */
 public static final String CHECK_DB2_LOG = "CHECK_DB2_LOG";
 /**
  * Windows instruction text. The executable name is fixed in the text.
  */
 public static final String DB2CheckPrereqsPanel_InstructionsWin = "DB2CheckPrereqsPanel_InstructionsWin";
 /**
  * Unix instruction text. The directory name is fixed in the text.
  */
 public static final String DB2CheckPrereqsPanel_InstructionsUnix = "DB2CheckPrereqsPanel_InstructionsUnix";
 /**
  * Instruction text.
  */
 public static final String TWSRemoteCLIPanel_Instructions = "TWSRemoteCLIPanel_Instructions";
 /**
  * Field label.
  */
 public static final String TWSRemoteCLIPanel_RemoteHost = "TWSRemoteCLIPanel_RemoteHost";
 /**
  * Field label.
  */
 public static final String TWSRemoteCLIPanel_RemotePort = "TWSRemoteCLIPanel_RemotePort";
 /**
  * Instruction text. The version is fixed in the text.
  */
 public static final String DB2ClientInstallationCfgInfo_Instructions = "DB2ClientInstallationCfgInfo_Instructions";
 /**
  * Help text with no placeholders.
  */
 public static final String DB2ClientInstallationCfgInfo_SuggExisting = "DB2ClientInstallationCfgInfo_SuggExisting";
 /**
  * Instruction text for the local server administrator. The keys ending in Remote below hold the
  * wording for a remote server.
  */
 public static final String DB2ClientInstallationCfgInfo_db2AdminUserInstructions = "DB2ClientInstallationCfgInfo_db2AdminUserInstructions";
 /**
  * Field label.
  */
 public static final String DB2ClientInstallationCfgInfo_db2AdminUser = "DB2ClientInstallationCfgInfo_db2AdminUser";
 /**
  * Field label.
  */
 public static final String DB2ClientInstallationCfgInfo_db2AdminPwd = "DB2ClientInstallationCfgInfo_db2AdminPwd";
 /**
  * Field label for password confirmation.
  */
 public static final String DB2ClientInstallationCfgInfo_db2AdminPwdCfm = "DB2ClientInstallationCfgInfo_db2AdminPwdCfm";
 /**
  * Remote-server form of the administrator instruction.
  */
 public static final String DB2ClientInstallationCfgInfo_db2AdminUserInstructionsRemote = "DB2ClientInstallationCfgInfo_db2AdminUserInstructionsRemote";
 /**
  * Field label.
  */
 public static final String DB2ClientInstallationCfgInfo_db2AdminUserRemote = "DB2ClientInstallationCfgInfo_db2AdminUserRemote";
 /**
  * Field label.
  */
 public static final String DB2ClientInstallationCfgInfo_db2AdminPwdRemote = "DB2ClientInstallationCfgInfo_db2AdminPwdRemote";
 /**
  * Field label.
  */
 public static final String DB2ClientInstallationCfgInfo_db2AdminPwdCfmRemote = "DB2ClientInstallationCfgInfo_db2AdminPwdCfmRemote";
 /**
  * Instruction text for the client-side administrator.
  */
 public static final String DB2ClientInstallationCfgInfo_db2LocalAdminUserInstructions = "DB2ClientInstallationCfgInfo_db2LocalAdminUserInstructions";
 /**
  * Field label.
  */
 public static final String DB2ClientInstallationCfgInfo_db2LocalAdminUser = "DB2ClientInstallationCfgInfo_db2LocalAdminUser";
 /**
  * Field label.
  */
 public static final String DB2ClientInstallationCfgInfo_db2LocalAdminPwd = "DB2ClientInstallationCfgInfo_db2LocalAdminPwd";
 /**
  * Field label.
  */
 public static final String DB2ClientInstallationCfgInfo_db2LocalAdminPwdCfm = "DB2ClientInstallationCfgInfo_db2LocalAdminPwdCfm";
 /**
  * Field label.
  */
 public static final String DB2ClientInstallationCfgInfo_twsDBUser = "DB2ClientInstallationCfgInfo_twsDBUser";
 /**
  * Field label.
  */
 public static final String DB2ClientInstallationCfgInfo_twsDBPwd = "DB2ClientInstallationCfgInfo_twsDBPwd";
 /**
  * Field label.
  */
 public static final String DB2ClientInstallationCfgInfo_remoteNode = "DB2ClientInstallationCfgInfo_remoteNode";
 /**
  * Field label.
  */
 public static final String DB2ClientInstallationCfgInfo_remoteInstance = "DB2ClientInstallationCfgInfo_remoteInstance";
 /**
  * Field label.
  */
 public static final String DB2ClientInstallationCfgInfo_remotePort = "DB2ClientInstallationCfgInfo_remotePort";
 /**
  * Instruction text ending in a colon.
  */
 public static final String DB2ClientInstallationCfgInfo_specifyDBAdminUser = "DB2ClientInstallationCfgInfo_specifyDBAdminUser";
 /**
  * Instruction text ending in a colon.
  */
 public static final String DB2ClientInstallationCfgInfo_specifyTWSDB2User = "DB2ClientInstallationCfgInfo_specifyTWSDB2User";
 /**
  * Hint text.
  */
 public static final String DB2ClientInstallationCfgInfo_suggRemoteMachine = "DB2ClientInstallationCfgInfo_suggRemoteMachine";
 /**
  * Hint text.
  */
 public static final String DB2ClientInstallationCfgInfo_suggRemoteInstance = "DB2ClientInstallationCfgInfo_suggRemoteInstance";
 /**
  * Hint text.
  */
 public static final String DB2ClientInstallationCfgInfo_suggRemotePort = "DB2ClientInstallationCfgInfo_suggRemotePort";
 /**
  * Hint text. Its value is the same as suggDB2AdminUser.
  */
 public static final String DB2ClientInstallationCfgInfo_suggTWSDB2User = "DB2ClientInstallationCfgInfo_suggTWSDB2User";
 /**
  * Hint text, with the same value as suggTWSDB2User.
  */
 public static final String DB2ClientInstallationCfgInfo_suggDB2AdminUser = "DB2ClientInstallationCfgInfo_suggDB2AdminUser";

 /**
  * Instruction text. The version is fixed in the text.
  */
 public static final String DB2ServerInstallationCfgInfo_Instructions = "DB2ServerInstallationCfgInfo_Instructions";
 /**
  * Help text with no placeholders.
  */
 public static final String DB2ServerInstallationCfgInfo_SuggExisting = "DB2ServerInstallationCfgInfo_SuggExisting";
 /**
  * Field label. The instanceSugg text below quotes this label word for word.
  */
 public static final String DB2ServerInstallationCfgInfo_instanceName = "DB2ServerInstallationCfgInfo_instanceName";
 /**
  * Field label.
  */
 public static final String DB2ServerInstallationCfgInfo_instancePort = "DB2ServerInstallationCfgInfo_instancePort";
 /**
  * Help text that quotes two other field labels. Keep it in step if either label's wording
  * changes.
  */
 public static final String DB2ServerInstallationCfgInfo_instanceSugg = "DB2ServerInstallationCfgInfo_instanceSugg";
 /**
  * Instruction text ending in a colon.
  */
 public static final String TWSDBCfgInfo_Instructions = "TWSDBCfgInfo_Instructions";
 /**
  * Field label.
  */
 public static final String TWSDBCfgInfo_tablespaceName = "TWSDBCfgInfo_tablespaceName";
 /**
  * Field label.
  */
 public static final String TWSDBCfgInfo_tablespacePath = "TWSDBCfgInfo_tablespacePath";
 /**
  * Instruction text ending in a colon.
  */
 public static final String TWSDBCfgInfo_advancedCfg = "TWSDBCfgInfo_advancedCfg";
 /**
  * Help text with no placeholders.
  */
 public static final String TWSDBCfgInfo_remoteInstSugg = "TWSDBCfgInfo_remoteInstSugg";

 /**
  * Feature label. The version is fixed in the text.
  */
 public static final String TWSFeaturesPanel_TivoliPlusModule = "TWSFeaturesPanel_TivoliPlusModule";
 /**
  * Feature label.
  */
 public static final String TWSFeaturesPanel_TWSConnector = "TWSFeaturesPanel_TWSConnector";
 /**
  * Instruction text ending in a colon.
  */
 public static final String TWSFeaturesPanel_TWSOptionLabel = "TWSFeaturesPanel_TWSOptionLabel";

 /**
  * Title text.
  */
 public static final String TWSSummaryPanel_PreviewTitle = "TWSSummaryPanel_PreviewTitle";
 /**
  * Takes {0}, the install location, and {1}, the disk space in MB. With /opt/tws and 850 the
  * second line reads La ubicación de instalación es: /opt/tws y la ocupación del espacio de disco
  * es: 850 MB.
  */
 public static final String TWSSummaryPanel_InfoInstance_New_MDM = "TWSSummaryPanel_InfoInstance_New_MDM";
 /**
  * Same two arguments as the master variant: {0} location, {1} megabytes.
  */
 public static final String TWSSummaryPanel_InfoInstance_New_FTA = "TWSSummaryPanel_InfoInstance_New_FTA";
 /**
  * Same two arguments: {0} location, {1} megabytes.
  */
 public static final String TWSSummaryPanel_InfoInstance_New_BKM = "TWSSummaryPanel_InfoInstance_New_BKM";
 /**
  * Upgrade counterpart with the same {0} location and {1} megabytes.
  */
 public static final String TWSSummaryPanel_InfoInstance_Upgrade_MDM = "TWSSummaryPanel_InfoInstance_Upgrade_MDM";
 /**
  * Upgrade counterpart with the same two arguments.
  */
 public static final String TWSSummaryPanel_InfoInstance_Upgrade_FTA = "TWSSummaryPanel_InfoInstance_Upgrade_FTA";
 /**
  * Upgrade counterpart with the same two arguments.
  */
 public static final String TWSSummaryPanel_InfoInstance_Upgrade_BKM = "TWSSummaryPanel_InfoInstance_Upgrade_BKM";
 /**
  * Same {0} location and {1} megabytes. The first line concerns adding the connector feature.
  */
 public static final String TWSSummaryPanel_InfoInstance_Connector = "TWSSummaryPanel_InfoInstance_Connector";
 /**
  * Takes {0}, the owning user, and starts with two newlines so it reads as a separate paragraph
  * when appended to another summary text.
  */
 public static final String TWSSummaryPanel_UserInfo = "TWSSummaryPanel_UserInfo";
 /**
  * Takes seven arguments in a fixed order: {0} netman TCP/IP, {1} HTTP, {2} HTTPS, {3} RMI, {4}
  * SOAP, {5} administration and {6} secure administration. Each appears on its own tab-indented
  * line.
  */
 public static final String TWSSummaryPanel_AppsrvInfo = "TWSSummaryPanel_AppsrvInfo";
 /**
  * Windows form taking {0} component, {1} location and {2} megabytes. Each argument sits on its
  * own line after a leading blank line.
  */
 public static final String TWSSummaryPanel_DB2InstInfoWin = "TWSSummaryPanel_DB2InstInfoWin";
 /**
  * Unix form taking five arguments: {0} component, {1} instance location, {2} instance megabytes,
  * {3} binaries location and {4} binaries megabytes.
  */
 public static final String TWSSummaryPanel_DB2InstInfoUnix = "TWSSummaryPanel_DB2InstInfoUnix";
 /**
  * Takes {0}, the product found, and {1}, its location after a tab.
  */
 public static final String TWSSummaryPanel_DB2InstalledInfo = "TWSSummaryPanel_DB2InstalledInfo";
 /**
  * Takes five arguments: {0} location, {1} net service name, then {2} host, {3} port and {4}
  * service name, printed as HOST =, PORT = and SERVICE_NAME = lines.
  */
 public static final String TWSSummaryPanel_OracleInstalledInfo = "TWSSummaryPanel_OracleInstalledInfo";
 /**
  * Takes five arguments: {0} database name, {1} megabytes, {2} data tablespace name, {3} its path
  * and {4} the temporary tablespace path. The temporary tablespace name is fixed in the text.
  */
 public static final String TWSSummaryPanel_TWSDBInfo = "TWSSummaryPanel_TWSDBInfo";
 /**
  * Takes four arguments: {0} database name, {1} data tablespace, {2} temporary tablespace and {3}
  * the user, each separated by blank lines.
  */
 public static final String TWSSummaryPanel_TWSOracleDBInfo = "TWSSummaryPanel_TWSOracleDBInfo";

 /**
  * Takes {0}, the install location, and {1}, the disk space in MB, on separate lines.
  */
 public static final String TWSSummaryPanel_InfoCLI = "TWSSummaryPanel_InfoCLI";
 /**
  * Same two arguments as InfoCLI; only the first sentence differs.
  */
 public static final String TWSSummaryPanel_InfoLPCLI = "TWSSummaryPanel_InfoLPCLI";


 //install properties
 public static final String AgentSPBProducer_Description = "AgentSPBProducer_Description";
 /**
  * Step description with no placeholders. The version is fixed in the text.
  */
 public static final String BobcatInstallation = "BobcatInstallation";
 /**
  * Step description.
  */
 public static final String MasterEARInstallation = "MasterEARInstallation";
 /**
  * Step description.
  */
 public static final String ConnectorInstallation = "ConnectorInstallation";
 /**
  * Step description.
  */
 public static final String CreateResponseFile = "CreateResponseFile";
 /**
  * Step description.
  */
 public static final String InstallDB2 = "InstallDB2";
 /**
  * Step description.
  */
 public static final String CheckDB2Installation = "CheckDB2Installation";
 /**
  * Step description.
  */
 public static final String CustomizeDB2CheckScripts = "CustomizeDB2CheckScripts";
 /**
  * Step description.
  */
 public static final String CustomizeSQLScripts = "CustomizeSQLScripts";
 /**
  * Step description.
  */
 public static final String ConfigureTWSDB = "ConfigureTWSDB";
 /**
  * Step description.
  */
 public static final String DownloadTempFiles = "DownloadTempFiles";
 /**
  * Step description naming the system temporary directory as the target.
  */
 public static final String DownloadBobcatZip = "DownloadBobcatZip";
 /**
  * Step description naming the system temporary directory as the target.
  */
 public static final String UntarBobcat = "UntarBobcat";
 /**
  * Step description. The user name appears in literal quotes.
  */
 public static final String CreateUser = "CreateUser";
 /**
  * Step description.
  */
 public static final String ConfigureTWSFiles = "ConfigureTWSFiles";
 /**
  * Step description. This key and the next two begin with a lowercase letter, unlike the other
  * step keys, and lookup is case-sensitive.
  */
 public static final String startInstance = "startInstance";
 /**
  * Step description.
  */
 public static final String configureInstance = "configureInstance";
 /**
  * Step description.
  */
 public static final String commitInstance = "commitInstance";
 /**
  * Step description.
  */
 public static final String CleanTemporaryFiles = "CleanTemporaryFiles";
 /**
  * Step description.
  */
 public static final String InstallTWSCLI = "InstallTWSCLI";

 /**
  * Step description for the upgrade path.
  */
 public static final String ExportObjDefinitions = "ExportObjDefinitions";
 /**
  * Step description for the upgrade path.
  */
 public static final String MigrateData = "MigrateData";
 /**
  * Step description. The file name appears in literal quotes.
  */
 public static final String ProcessUserData = "ProcessUserData";


 /**
  * Language name shown in Spanish. The nine keys that follow hold the other language names, and
  * ALL_LANG holds the word for all of them.
  */
 public static final String ENGLISH = "ENGLISH";
 /**
  * Language name.
  */
 public static final String GERMAN = "GERMAN";
 /**
  * Language name.
  */
 public static final String FRENCH = "FRENCH";
 /**
  * Language name.
  */
 public static final String ITALIAN = "ITALIAN";
 /**
  * Language name.
  */
 public static final String JAPANESE = "JAPANESE";
 /**
  * Language name.
  */
 public static final String KOREAN = "KOREAN";
 /**
  * Language name.
  */
 public static final String SPANISH = "SPANISH";
 /**
  * Language name.
  */
 public static final String PORTUGUESE_BRAZILIAN = "PORTUGUESE_BRAZILIAN";
 /**
  * Language name.
  */
 public static final String CHINESE_SIMPLIFIED = "CHINESE_SIMPLIFIED";
 /**
  * Language name.
  */
 public static final String CHINESE_TRADITION = "CHINESE_TRADITION";

 /**
  * Label for choosing every language at once.
  */
 public static final String ALL_LANG = "ALL_LANG";

 /**
  * Property label.
  */
 public static final String install_bobcat = "install_bobcat";
 /**
  * Property label. Its text is the same as temporaryDirectory's.
  */
 public static final String temp_dir = "temp_dir";
 /**
  * Property label, with the same text as install_dir.
  */
 public static final String installationDirectory = "installationDirectory";
 /**
  * Prompt ending in a colon.
  */
 public static final String specifyInstallationLocation = "specifyInstallationLocation";
 /**
  * Property label.
  */
 public static final String DB2InstallationDirectory = "DB2InstallationDirectory";
 /**
  * Property label.
  */
 public static final String DB2User = "DB2User";
 /**
  * Property label. Its text is the same as password's.
  */
 public static final String DB2Password = "DB2Password";
 /**
  * Property label.
  */
 public static final String DB2Instance = "DB2Instance";
 /**
  * Property label. The key differs from dbName below only in letter case, and each has its own row
  * and text.
  */
 public static final String DBName = "DBName";
 /**
  * Property label.
  */
 public static final String OracleSearchPath = "OracleSearchPath";
 /**
  * Property label.
  */
 public static final String OracleHome = "OracleHome";

 /**
  * Property label.
  */
 public static final String masterDomainID = "masterDomainID";
 /**
  * Property label.
  */
 public static final String GenericCommand = "GenericCommand";
 /**
  * Property label.
  */
 public static final String standardInput = "standardInput";
 /**
  * Property label.
  */
 public static final String stopOnError = "stopOnError";
 /**
  * Property label.
  */
 public static final String userName = "userName";
 /**
  * Property label.
  */
 public static final String userPassword = "userPassword";
 /**
  * Property label whose text is the same as its key.
  */
 public static final String tws_user = "tws_user";
 /**
  * Property label.
  */
 public static final String domain = "domain";
 /**
  * Property label.
  */
 public static final String cpu_name = "cpu_name";
 /**
  * Property label.
  */
 public static final String agent_type = "agent_type";
 /**
  * Property label.
  */
 public static final String master_name = "master_name";
 /**
  * Property label.
  */
 public static final String hostName = "hostName";
 /**
  * Property label.
  */
 public static final String cliDir = "cliDir";
 /**
  * Property label.
  */
 public static final String createSymLink = "createSymLink";
 /**
  * Property label.
  */
 public static final String agent_port = "agent_port";
 /**
  * Property label.
  */
 public static final String password = "password";

 /**
  * Property label. Its text differs from logfile's only in the preposition, so the two read alike
  * in Spanish.
  */
 public static final String registryfile = "registryfile";
 /**
  * Property label.
  */
 public static final String logfile = "logfile";
 /**
  * Step description.
  */
 public static final String stopBobcat = "stopBobcat";
 /**
  * Property label.
  */
 public static final String profile = "profile";
 /**
  * Step description.
  */
 public static final String stopInstance = "stopInstance";
 /**
  * Property label. Its text is the same as installationDirectory's.
  */
 public static final String install_dir = "install_dir";
 /**
  * Property label.
  */
 public static final String fileListAbsolutePath = "fileListAbsolutePath";
 /**
  * Property label.
  */
 public static final String stopScriptAbsolutePath = "stopScriptAbsolutePath";
 /**
  * Property label.
  */
 public static final String twsRoot = "twsRoot";
 /**
  * Property label.
  */
 public static final String twsOldRoot = "twsOldRoot";
 /**
  * Property label.
  */
 public static final String temporaryDirectory = "temporaryDirectory";
 /**
  * Step description.
  */
 public static final String UNINSTALL_TWSINSTANCE = "UNINSTALL_TWSINSTANCE";
 /**
  * Step description.
  */
 public static final String UNINSTALL_TWSCLIINSTANCE = "UNINSTALL_TWSCLIINSTANCE";
 /**
  * Step description.
  */
 public static final String Remove_TWSCLIInstance_Registry = "Remove_TWSCLIInstance_Registry";

 /**
  * Two spaces come before the equals sign, but the value still equals the name. The row holds a
  * yes/no question with no placeholders.
  */
 public static final String TWSFTAConnectorPanel_Uninstall  = "TWSFTAConnectorPanel_Uninstall";
 /**
  * Takes four arguments, each on its own line: {0} name, {1} version, {2} install directory and
  * {3} installed component.
  */
 public static final String Prerequisite_found = "Prerequisite_found";
 /**
  * Step description.
  */
 public static final String GSKIT7_INSTALLATION = "GSKIT7_INSTALLATION";

 /**
  * Panel text.
  */
 public static final String LANGUAGE_Languages = "LANGUAGE_Languages";
 /**
  * Prompt ending in a colon.
  */
 public static final String LP_SELECT ="LP_SELECT";
 /**
  * Step description.
  */
 public static final String InstallTWSLPCLI = "InstallTWSLPCLI";

 /**
  * Step description.
  */
 public static final String BackupConsumerDescription ="BackupConsumerDescription";
 /**
  * Property label.
  */
 public static final String backUpDirectory = "backUpDirectory";
 /**
  * Property label.
  */
 public static final String installerHomeDir = "installerHomeDir";
 /**
  * Property label.
  */
 public static final String fileListPath = "fileListPath";
 /**
  * Property label.
  */
 public static final String configFileListPathBackUp = "configFileListPathBackUp";

 /**
  * Property label. Its key differs from buildFile below only by the underscore, and each has its
  * own row and text.
  */
 public static final String build_file = "build_file";
 /**
  * Property label.
  */
 public static final String proxy = "proxy";
 /**
  * Property label.
  */
 public static final String proxyPort = "proxyPort";
 /**
  * Property label.
  */
 public static final String installer = "installer";
 /**
  * Property label.
  */
 public static final String setup = "setup";
 /**
  * Property label. Its key differs from temp_dir and twsTempDir, and each has its own text.
  */
 public static final String tempDir = "tempDir";
 /**
  * Property label.
  */
 public static final String imagesDir = "imagesDir";
 /**
  * Property label, distinct from build_file above.
  */
 public static final String buildFile = "buildFile";
 /**
  * Property label.
  */
 public static final String dbCompType = "dbCompType";
 /**
  * Property label.
  */
 public static final String db2Directory = "db2Directory";
 /**
  * Property label.
  */
 public static final String dbType = "dbType";
 /**
  * Property label.
  */
 public static final String twsTempDir = "twsTempDir";
 /**
  * Property label, distinct in case from DB2Instance above.
  */
 public static final String db2Instance = "db2Instance";
 /**
  * Property label.
  */
 public static final String db2Portnumber = "db2Portnumber";
 /**
  * Property label.
  */
 public static final String db2FcmPortNumber = "db2FcmPortNumber";
 /**
  * Property label.
  */
 public static final String fully_qualified_hostname = "fully_qualified_hostname";
 /**
  * Property label, distinct in case from DBName above.
  */
 public static final String dbName = "dbName";
 /**
  * Property label.
  */
 public static final String clientFlag = "clientFlag";
 /**
  * Property label.
  */
 public static final String remoteHost = "remoteHost";
 /**
  * Property label.
  */
 public static final String backupMasterFlag = "backupMasterFlag";
 /**
  * Property label.
  */
 public static final String composerRemotePort = "composerRemotePort";

 /**
  * Two spaces come before the equals sign, but the value still equals the name.
  */
 public static final String instanceType  = "instanceType";
 /**
  * Panel label.
  */
 public static final String LICENSE_ACCEPTANCE  = "LICENSE_ACCEPTANCE";

 /**
  * Step description. This key and the seven after it name the steps of the fix-pack path.
  */
 public static final String updateBobcat  = "updateBobcat";
 /**
  * Step description.
  */
 public static final String backupProfile  = "backupProfile";
 /**
  * Step description.
  */
 public static final String startBobcat  = "startBobcat";
 /**
  * Step description.
  */
 public static final String commitBobcat  = "commitBobcat";
 /**
  * Step description. Its key differs from stopBobcat, whose text describes uninstalling rather
  * than stopping.
  */
 public static final String stopBobcatFP  = "stopBobcatFP";
 /**
  * Step description.
  */
 public static final String restoreBobcat  = "restoreBobcat";
 /**
  * Step description.
  */
 public static final String restoreProfile  = "restoreProfile";
 /**
  * Step description.
  */
 public static final String completeInstance  = "completeInstance";

 /**
  * Markup text with <b>, <ul> and <li> tags and no placeholders. It lists four actions before a
  * final bold line.
  */
 public static final String TWS83FP1_SUBTITLE = "TWS83FP1_SUBTITLE";
 /**
  * Title text. The fix-pack and version numbers are fixed in the text.
  */
 public static final String TWS83FP1_TITLE = "TWS83FP1_TITLE";

 /**
  * Field label. The text marks the field as optional when it matches the earlier user.
  */
 public static final String WasAuthUserWinPanel_UserName = "WasAuthUserWinPanel_UserName";
 /**
  * Field label.
  */
 public static final String WasAuthUserWinPanel_Password = "WasAuthUserWinPanel_Password";

 /**
  * ListResourceBundle calls this when it first needs a key and builds its lookup map from the
  * rows. Every call returns the same array object.
  */
 public Object[][] getContents()
 {
 // CONTENTS is set during class initialisation, before any instance can exist, so it is never null
 // when this runs.
 return CONTENTS;
 }

 /**
  * Each row is a {key, text} pair. ListResourceBundle expects the key to be a String and throws
  * NullPointerException if either element is null. Rows can be in any order. If a key appears
  * twice, the later row replaces the earlier one in the map, so a duplicate silently hides the
  * first text. The keys are compile-time constants, so the rows hold their string values even
  * though this field is declared after the method that returns it.
  */
 private static final Object[][] CONTENTS = {
 {trial_message, "AWSJIS001I Unused message."},
 {command_failed, "AWSJIS002E Se ha producido un error interno. El mandato o script \""
   + "{0}\" ha fallado. El código de salida es el siguiente: \"{1}\".\n"
   + "Póngase en contacto con el Centro de soporte de software de IBM."},
 {command_successful, "AWSJIS003I El mandato" +" \"{0}\" se"
   + " ha completado satisfactoriamente."},
  {unsupported_instance,"AWSJIS004E \n\n" +
   "The version of the Tivoli Workload Scheduler instance "+
   "selected to upgrade is neither 8.1 nor 8.2.\n" +
   "Click \"Back\" and " +
   "select a different, valid instance." },
   {selected_instance_no_82,"AWSJIS005E \n\n" +
   "The version of the Tivoli Workload Scheduler\ninstance selected "+
   "is not 8.2.\n" +
   "Click \"Back\" and " +
   "select a different, valid instance." },
  {no_instance_selected,"AWSJIS006E \n\nNo se ha encontrado ninguna instancia válida de Tivoli Workload Scheduler para actualizar.\n" +
                        "Seleccione una instancia válida o realice una nueva instalación." },

  {ERROR_ArchiveReading, "AWSJIS007E An error occurred reading file."},
  {ERROR_PasswordNotMatching,"AWSJIS008E Las contraseñas no coinciden.\nVuelva a escribir la contraseña y la contraseña de verificación, asegurándose de que ambas sean iguales."},
  {ERROR_MaxLengthExceeded,"AWSJIS009E El campo siguiente: \"{0}\" es más largo que el máximo de {1} bytes."},
  {ERROR_OutOfRange,"AWSJIS010E El campo siguiente: \"{0}\" está fuera del rango siguiente: \"{1} - {2}\"."},
  {ERROR_InvalidPath,"AWSJIS011E La vía de instalación suministrada no es válida."},
  {ERROR_UnexistingPath,"AWSJIS013E The specified installation path doesn't exist."},
  {TWSDiskSpaceCheck_MESSAGE_not_enough_space,"AWSJIS012E No hay suficiente espacio de disco disponible en el directorio {0} para completar la instalación.\n" +
                 "La instalación necesita {1} megabytes," +" pero sólo hay {2} megabytes disponibles.\nCree más espacio disponible o cambie el directorio de instalación."},
  {Usage_installMasterEARs,"AWSJIS014I \nUso:\n\tinstallMasterEARs -twsRoot \"dir_instalación_tws\" \n" +
                       "-installRoot \"dir_servidor_aplic_tws\" \n" +
                       "-twsUser \"TWSUser\"\n-twsPassword \"contraseña_TWSUser\" \n-host <host>\n" +
                       "-LDAPPort \"puerto_LDAP\" \n-db2Root \"dir_DB2_tw2\" \n-dbUser \"DB2_user\"\n" +
                       "-dbPassword \"contraseña_DB2\"\n"},
  {Usage_installMasterEARsWin,"\n\tEjemplo:\n"
   + "\tinstallMasterEARs.bat -twsRoot E:\\programs\\TWS -installRoot E:\\programs\\TWS\\appserver"
   + " -twsUser twsAdmin -twsPassword AdminTWS -host myhost.example -LDAPPort 1055 -db2Root E:\\programs\\DB2"
   + " -dbUser db2admin -dbPassword db2admin"},
 {Usage_installMasterEARsUnix,"\n\tEjemplo:\n"
  + "\tinstallMasterEARs.sh -twsRoot /home/TWSUser/TWS -installRoot /home/TWSUser/TWS/appserver"
  + " -twsUser twsAdmin -twsPassword AdminTWS -host myhost.example -LDAPPort 1055 -db2Root /DB2"
  + " -dbUser db2admin -dbPassword db2admin"},
  {Invalid_parameter,"AWSJIS017E Está corrigiendo un parámetro de instalación mediante el paso de edición de los parámetros de una"
       + " instalación, pero se ha suministrado un parámetro incorrecto durante la corrección."},
  {Unexisting_TWSLocation,"AWSJIS018E Se ha producido un error interno. El directorio especificado como ubicación de una instancia de Tivoli Workload Scheduler existente, no existe."},
  {Unexisting_BobcatLocation,"AWSJIS019E Se ha producido un error interno. El directorio que se debe utilizar como ubicación de"
       + " la instalación de la versión integrada de WebSphere Application Server - Rápida"
       + " no existe."},
  {Unexisting_DB2Location,"AWSJIS020E El directorio especificado como ubicación de una instancia de DB2 existente, no existe.\n"
       + "Especifique la ubicación correcta de la instancia de DB2 o deje que el asistente instale DB2."},
 {ProfileCreation_Failed,"AWSJIS021E Se ha producido un error interno. No se ha podido crear el perfil"
                    + " del servidor de aplicaciones \"{0}\" para la versión integrada de WebSphere Application Server - Rápida."},
 {ProfileImport_Failed,"AWSJIS022E Se ha producido un error interno. No se ha podido leer el archivado de perfiles"
                    + " \"{0}\" del servidor de aplicaciones para la versión integrada de WebSphere Application Server - Rápida."},
 {UpdateProfileConfiguration_Failed,"AWSJIS023E Se ha producido un error interno. La actualización de la configuración"
                             + " de la versión integrada de WebSphere Application Server - Rápida ha fallado."},
 {StartServer_Failed,"AWSJIS024E No se ha podido iniciar el servidor de aplicaciones \"{0}\"."},
 {InstallScript_GenericError,"AWSJIS025E Se ha producido un error interno. El script \"{0}\" utilizado por el asistente de la instalación ha fallado."},

 {Usage_AntExecutor,"AWSJIS026I \nUso:\nAntExecutor -javaHome <dir_inicio_java>\n" +
                    "-buildFile <vía_archivo_creación_xm>\n"+"[-D \"<propiedad>=<valor>\"]...\n\n" +
                    "Notas:\n" +
                    "1. Los puntos suspensivos (...) indican que la opción -D y\n"+
                    "sus atributos de propiedad y valor se pueden repetir tantas\n"+
                    "veces como se desee.\n" +
                    "2. Debe haber un espacio después de cada instancia de -D\n" +
                    "y antes del par <propiedad>=<valor>.\n3. Todos los pares <propiedad>=<valor> van\n"+
                    "entre comillas dobles (\"<propiedad>=<valor\")\n"},

 {Usage_AntExecutorWin,"\nEjemplo:\nAntExecutor -javaHome C:\\IBM\\Java\\jre142\n-buildFile C:\\Temp\\my_ant_build.xml\n[-D \"arg1=value1\" -D \"arg2=val2\"]"},
 {Usage_AntExecutorUnix,"\nEjemplo:\nAntExecutor -javaHome /opt/IBM/Java/jre142\n-buildFile /home/TWSUser/my_ant_build.xml\n[-D \"arg1=value1\" -D \"arg2=val2\"]"},
 {Unexisting_JRELocation, "AWSJIS029E Se ha producido un error interno. El directorio en el que la instalación esperaba encontrar los archivos JRE no existe."},
 {Unexisting_BuildFile, "AWSJIS030E Se ha producido un error interno. El archivo de creación que el programa de instalación esperaba encontrar no existe."},
 {AntExecution_Failed, "AWSJIS031E Se ha producido un error interno. Un programa interno ha fallado."},
 {Missing_Parameters, "AWSJIS032E Se ha producido un error interno. Un programa interno no se ha suministrado con un parámetro necesario."},
 {Usage_clearTempFiles,"AWSJIS033I \nUso:\n\tclearTempFiles -tempDir <directorio_temporal_sistema>"},
 {Usage_clearTempFilesWin,"\nEjemplo:\n\tclearTempFiles -tempDir C:\\Temp"},
 {Usage_clearTempFilesUnix,"\nEjemplo:\n\tclearTempFiles -tempDir /tmp"},
 {Unexisting_TWS83TempDir, "AWSJIS036W The temporary directory created previously by the Tivoli Workload Scheduler installation does not exist."},
 {RemoveAppserver_TempDirFailed, "AWSJIS037W Message not used."},

 {GenericInstallation_Failure, "AWSJIS038E Se ha producido un error interno. Se ha producido un error interno no especificado durante el proceso de instalación."},

 {ERROR_Start_Instance, "AWSJIS039E No se puede iniciar Tivoli Workload Scheduler.\nSe ha de iniciar manualmente."},
 {SUCCESS_Start_Instance, "AWSJIS040I Tivoli Workload Scheduler se ha iniciado satisfactoriamente."},
 {ERROR_InsertingKeyInRegistry, "AWSJIS041E La instalación no puede agregar la clave siguiente al registro de Windows: {0}."},
 {ERROR_InsertingKeyInRegistry2, "AWSJIS042E La instalación no puede agregar la clave {0} al registro de Windows con los valores {1}."},
 {ERROR_DeletingKeyInRegistry, "AWSJIS043E La instalación no puede suprimir la siguiente clave del registro de Windows: {0}."},
 {ERROR_InstallingWinService, "AWSJIS044E La instalación no puede instalar el servicio de Windows siguiente: {0}."},
 {ERROR_UninstallingWinService, "AWSJIS045E La instalación no puede suprimir el servicio de Windows siguiente: {0}."},
 {ERROR_RequestedDLL_NotExist, "AWSJIS046E La instalación no ha podido encontrar una dll del sistema operativo para realizar las tareas de verificación de usuarios."},
 {ERROR_ConfigurationScript, "AWSJIS047E La instalación ha encontrado un error al ejecutar el script de configuración de Windows de Tivoli Workload Scheduler."},
 {ERROR_ReadingFile, "AWSJIS048E La instalación no puede leer el archivo siguiente: {0}."},
 {ERROR_WritingFile, "AWSJIS049E La instalación no puede escribir el archivo siguiente: {0}."},
 {ERROR_MovingFile, "AWSJIS050E La instalación no puede trasladar el archivo siguiente: {0}."},
 {ERROR_InstallingAutotrace, "AWSJIS051E La instalación no puede instalar el software de Autotrace."},
 {ERROR_Composer, "AWSJIS052E Composer no ha podido actualizar la base de datos."},
 {ERROR_Makesec, "AWSJIS053E La instalación no ha podido crear el archivo de seguridad."},
 {ERROR_Commit, "AWSJIS054E La instalación no ha podido ejecutar la fase final de \"confirmación\" de la instalación."},
 {Usage_UntarBobcat,"AWSJIS055I \nUsage:\n\tUntarBobcat.sh -srcDir srcDir -tarFile tarFile\n\tsrcDir - the directory containing the tar file\n\ttarFile - the tar file to be extracted"},
 {ERROR_UnexistingSrcDir, "AWSJIS056E The directory that contains the embedded version of WebSphere Application Server - Rápida installation files cannot be found."},
 {ERROR_UnexistingTarFile, "AWSJIS057E The tar file that contains the embedded version of WebSphere Application Server - Rápida installation files cannot be found."},
 { ERROR_Missing_db2profile, "AWSJIS058E No se puede encontrar el script \"db2profile\" utilizado para crear el entorno de DB2 en el directorio de instalación de DB2."},
 { ERROR_Null_FQDN_In_Network_Conf, "AWSJIS059E El nombre de dominio completamente calificado de este sistema es nulo. La instalación requiere el nombre de dominio completamente calificado para configurar Tivoli Workload Scheduler correctamente."},

 {ERROR_User_Invalid, "AWSJIS060E No se ha podido crear el \"TWSUser\" proporcionado."},
 {ERROR_User_UncorrectRights, "AWSJIS061W El \"TWSUser\" facilitado existe en el sistema local pero no tiene los permisos correctos.\nEl proceso de instalación está intentando modificar los permisos."},
 {INFO_User_RightsModified, "AWSJIS062I Los permisos del usuario \"TWSUser\" se han modificado satisfactoriamente."},
 {ERROR_User_IncorrectPassword, "AWSJIS063E La contraseña facilitada es incorrecta para el \"TWSUser\" proporcionado."},
 {ERROR_User_AccountNotVerified, "AWSJIS064E La cuenta de \"TWSUser\" proporcionada no se puede verificar automáticamente. Esto es debido a que el usuario que ejecuta la instalación no tiene el privilegio \"Actuar como parte del sistema operativo\", o a que la contraseña del usuario ha caducado."},
 {ERROR_User_UnableToCheckRights, "AWSJIS065E El usuario que ejecuta la instalación no tiene los privilegios correctos para verificar los privilegios del \"TWSUser\" proporcionado."},
 {ERROR_User_UnableToCheckExistence, "AWSJIS066E La instalación no ha podido comprobar la existencia del \"TWSUser\" proporcionado."},
 {ERROR_User_UnableToModifyRights, "AWSJIS067E La instalación no ha podido modificar los privilegios del \"TWSUser\" proporcionado."},
 {ERROR_User_UnableToAddToAdministrators, "AWSJIS068E La instalación no ha podido agregar el \"TWSUser\" proporcionado al grupo \"Administradores\"."},
 {ERROR_User_MissingDLL, "AWSJIS069E La instalación no ha podido encontrar una dll del sistema operativo para realizar las tareas de verificación del \"TWSUser\"."},
 {ERROR_User_FailingCreation, "AWSJIS070E No se ha podido crear el \"TWSUser\" proporcionado."},
 {ERROR_User_ContainsPeriod, "AWSJIS071E El nombre de \"TWSUser\" facilitado incorrectamente contiene un punto."},
 {ERROR_User_InvalidLength, "AWSJIS072E El ID de \"TWSUser\" proporcionado es más largo que la longitud máxima de {0} bytes."},
 {ERROR_User_ExistingObjectWithSameName, "AWSJIS073E El \"{0}\" de \"TWSUser\" no existe en el sistema local, pero la instalación no puede crear este usuario ya que existe otro objeto con el nombre facilitado."},
 {ERROR_User_UNIXUserContainsPeriod, "AWSJIS074E El ID de \"TWSUser\" facilitado incorrectamente contiene un punto."},
 {ERROR_User_UNIXUserDoesntExist, "AWSJIS075E El \"TWSUser\" proporcionado no existe. En las plataformas UNIX el usuario elegido como \"TWSUser\" debe existir con los permisos correctos antes de iniciar el programa de instalación."},

 {ERROR_Validator_PortNotFree, "AWSJIS076E El puerto proporcionado: \"{0}\" ya está en uso."},

 {win_user_noadmin, "AWSJIS077E El usuario que ejecuta la instalación no está en el grupo \"Administrador\" o no tiene permisos de Administrador."},
 {unix_user_noadmin, "AWSJIS078E El usuario que ejecuta la instalación no es \"root\"."},
 {ERROR_duplicate_ports, "AWSJIS079E Los puertos proporcionados no son exclusivos. Especifique un valor diferente para cada puerto."},
 {ERROR_Validator_UnableToCreateDirectory, "AWSJIS080E No se puede crear el directorio \"{0}\"."},
 {ERROR_Validator_UnwritableDirectory, "AWSJIS081E El directorio \"{0}\" no tiene permiso de escritura."},
 {ERROR_Validator_FieldsMustBeDifferent, "AWSJIS082E Los campos siguientes \"{0}\" y \"{1}\" no pueden contener el mismo valor."},
 {ERROR_Validator_InvalidDirectory, "AWSJIS083E El directorio \"{0}\" no es válido."},
 {ERROR_CLI_Already_Installed, "AWSJIS084E El cliente de línea de mandatos de Tivoli Workload Scheduler, versión 8.3, ya está instalado en la ubicación de instalación especificada."},

 {ConnectionDB2_Failed,"AWSJIS085E La conexión con la base de datos ha fallado. Compruebe que el servidor DB2 esté en ejecución y que el usuario y la contraseña sean correctos."},

 {USEROPTS_ALREADY_PRESENT, "AWSJIS086W Las credenciales para utilizar el cliente de línea de mandatos de Tivoli Workload Scheduler ya están presentes en este sistema (en el archivo \"useropts\"), pero la instalación las sobregrabará."},
 {SUCCESS_Stop_Bobcat, "AWSJIS087I La versión integrada de WebSphere Application Server - Rápida se ha detenido satisfactoriamente."},
 {ERROR_Stop_Bobcat, "AWSJIS088E Se ha producido un error al detener la versión integrada de WebSphere Application Server - Rápida."},
 {SUCCESS_Remove_TWSInstance, "AWSJIS089I La instancia de Tivoli Workload Scheduler se ha desinstalado satisfactoriamente."},
 {ERROR_Remove_TWSInstance, "AWSJIS090E Se ha producido un error al desinstalar la instancia de Tivoli Workload Scheduler."},
 {ERROR_UNINSTALL_DISCOVERY, "AWSJIS091E El asistente de desinstalación no ha podido encontrar ninguna instancia de Tivoli Workload Scheduler para desinstalar en este sistema."},
 {ERROR_Remove_TWSCLIInstance, "AWSJIS092E Se ha producido un error al desinstalar el cliente de línea de mandatos de Tivoli Workload Scheduler."},
 {SUCCESS_Remove_TWSCLIInstance, "AWSJIS093I El cliente de línea de mandatos de Tivoli Workload Scheduler se ha eliminado satisfactoriamente de este sistema."},

 {TWSUninstallSummaryPanel_Uninstall_Master, "AWSJIS094I El Gestor de dominio maestro de Tivoli Workload Scheduler versión 8.3, para"+" el usuario" +" \"{0}\", se desinstalará de la siguiente vía de acceso:\n\n{1}."},
 {TWSUninstallSummaryPanel_Uninstall_Agent, "AWSJIS095I El Agente de Tivoli Workload Scheduler versión 8.3, para el usuario"+" \"{0}\", se desinstalará de la siguiente vía de acceso:\n\n{1}."},
 {TWSUninstallSummaryPanel_Uninstall_Connector, "AWSJIS096I El conector de Tivoli Workload Scheduler versión 8.3, para el usuario" +" \"{0}\", se desinstalará de la siguiente vía de acceso:\n\n{1}."},
 {TWSUninstallSummaryPanel_Uninstall_RemoteCLI, "AWSJIS097I El cliente de línea de mandatos de Tivoli Workload Scheduler para el host remoto"+" \"{0}\" y el usuario \"{1}\" se desinstalarán de la siguiente vía de acceso:\n\n{2}."},

 {Runtime_Unexpected_Exception, "AWSJIS098E Se ha producido un error interno. Un programa ha fallado inesperadamente."},
 {ERROR_Missing_Response_File,"AWSJIS099E El archivo de respuestas de DB2 no existe:"},
 {ERROR_DB2_Not_Installed,"AWSJIS100E Ha proporcionado una vía de acceso para identificar la instalación de DB2 soportada: {0}"+" pero no existe ninguna instalación en dicha ubicación o bien la instalación que existe no es una versión soportada: la versión mínima es 8.2 (o 8.1 con fixpack 7). Compruebe la ayuda para este mensaje (en la publicación Administration and Troubleshooting) para determinar la vía de acceso correcta a proporcionar."},
 {ERROR_DB2_Not_Supported_Version, "AWSJIS101E La instalación de DB2 existente que se ha proporcionado no se puede utilizar porque la versión es inferior a la versión mínima soportada: versión 8.2 (o 8.1 con fixpack 7)."},
 {ERROR_DB2_Instance_Port_Free, "AWSJIS102E El puerto especificado para la instancia de DB2 no está en uso."},
 {ERROR_Unable_To_Create_BackupDir, "AWSJIS103E La instalación no ha podido crear el directorio de copia de seguridad con el nombre proporcionado: \"{0}\""},
 {ERROR_Unable_To_Read_BackupFile, "AWSJIS104E La instalación no ha podido leer el archivo \"{0}\" que contiene una lista de los archivos cuya copia de seguridad se debe realizar."},
 {ERROR_Unable_To_Read_CfgFile, "AWSJIS105E La instalación no ha podido leer el archivo \"{0}\" que contiene los nombres de los archivos de configuración cuya copia de seguridad se debe realizar."},
 {ERROR_BackupDirPath_TooLong, "AWSJIS106E La vía de acceso \"{0}\" proporcionada para el directorio de copia de seguridad es demasiado larga."},
 {ERROR_Renaming_File, "AWSJIS107E La instalación no puede cambiar el nombre del archivo \"{0}\"."},
 {INFO_Agent_stopped, "AWSJIS108I El Agente de Tivoli Workload Scheduler se ha detenido satisfactoriamente."},
 {ERROR_Agent_Processes_Still_Running, "AWSJIS109E Está intentando instalar Tivoli Workload Scheduler en una estación de trabajo en la que todavía se ejecuta uno o varios procesos de agente.\nDebe detener todos los procesos de Tivoli Workload Scheduler antes de instalar otra instancia o actualizar una instancia existente."},
 {ERROR_Unable_To_Read_File_With_Programs, "AWSJIS110E La instalación no puede leer el archivo \"{0}\" que contiene los nombres de los programas de instalación."},
 {ERROR_Accessing_Win_Processes, "AWSJIS111E La instalación no ha podido acceder a uno o varios procesos de Windows."},
 {ERROR_Internal_When_Stopping, "AWSJIS112E La instalación no puede iniciar el proceso \"{0}\"."},
 {ERROR_userdata_NotFound, "AWSJIS113E No se han encontrado los archivos \"userdata\" o \"userdata.KEY\", necesarios para la migración de la información de usuario, en la instancia de Tivoli Workload Scheduler que se va a actualizar."},
 {TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Instance,"AWSJIS114E No hay suficiente espacio de disco disponible en el directorio {0} para realizar la instalación del componente de DB2.\n" +
               "La instalación necesita {1} megabytes," +" pero sólo hay {2} megabytes disponibles.\nCree más espacio disponible o cambie el directorio de instalación."},
 {TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Engine,"AWSJIS115E No hay suficiente espacio de disco disponible en el directorio {0} para completar la instalación de los programas de DB2.\n" +
               "La instalación necesita {1} megabytes," +" pero sólo hay {2} megabytes disponibles.\nCree más espacio disponible o cambie el directorio de instalación."},
 {TWSDiskSpaceCheck_MESSAGE_not_enough_space_TWSDB,"AWSJIS116E No hay suficiente espacio de disco disponible en el directorio {0} para completar la instalación de la base de datos de Tivoli Workload Scheduler.\n" +
              "La instalación necesita {1} megabytes," +" pero sólo hay {2} megabytes disponibles.\nCree más espacio disponible o cambie el directorio de instalación."},
 {ERROR_Port_In_Services_File,"AWSJIS117E El puerto proporcionado: \"{0}\" está registrado para que lo utilice otra aplicación del archivo de Servicio de Windows."},
 {Info_Reboot_Requested,"AWSJIS118I La desinstalación no ha eliminado algunos archivos que están bloqueados en la actualidad. Se solicita reiniciar el sistema."},
 {User_in_Domain,"AWSJIS119W El usuario especificado es un usuario de dominio. Compruebe que tenga los permisos necesarios. Consulte la publicación \"Administration and Troubleshooting\" para obtener detalles."},
 {ERROR_BadTWSUserLength_NoUpgradeSupported,"AWSJIS120E El ID de \"TWSUser\" de la instancia anterior de Tivoli Workload Scheduler es más largo que el máximo de {0} bytes. No puede actualizar la instancia de Tivoli Workload Scheduler."},
 {INFO_DB2LocalAdminUserNotExisting,"AWSJIS121I El usuario especificado para la instalación de DB2 \"{0}\" no existe: se creará."},
 {WARNING_DB2LocalAdminUserExisting,"AWSJIS122W El usuario especificado para la instalación de DB2 \"{0}\" ya existe.\n" +
                       "Debe tener la total seguridad de que este usuario se haya creado mediante una instalación anterior de DB2 para continuar. " +
                       "Si tiene cualquier duda, vuelva y elija otro usuario, o bien suprimir el usuario antes de continuar con la instalación, " +
                       "y permitir que el asistente lo cree."},
 {ERROR_UNINSTALL_INSTANCE_DISCOVERY, "AWSJIS123E No es posible encontrar la instancia a instalar en el archivo de registro de Tivoli Workload Scheduler. No puede desinstalar esta instancia utilizando el asistente."},
 {ERROR_UNINSTALL_CLI_DISCOVERY, "AWSJIS124E No es posible encontrar la instancia del cliente de línea de mandatos a desinstalar en el archivo de registro de Tivoli Workload Scheduler. No puede desinstalar esta instancia utilizando el asistente."},
 {TWSDiskSpaceCheck_MESSAGE_not_enough_space_TMP,"AWSJIS125E No hay suficiente espacio de disco disponible en el directorio temporal \"{0}\" para completar la instalación.\n" +
               "La instalación necesita {1} megabytes," +" pero sólo hay {2} megabytes disponibles.\nCree más espacio disponible en el directorio temporal de instalación."},
 {ERROR_InvalidSQLPrefix,"AWSJIS126E El ID de \"TWSuser\" no debe comenzar por \"sys\", \"ibm\" ni \"sql\"."},
 {ERROR_InvalidSQLName,"AWSJIS127E El ID de \"TWSuser\" no debe ser: \"admins\", \"guests\", \"local\", \"public\" ni \"users\"."},
 {TWSUser_AlreadyExists,"AWSJIS128E Ha especificado como \"TWSUser\" un usuario que ya es propietario de una instancia de Tivoli Workload Scheduler existente.\n" +
               "Pulse en \"b>Atrás\"/b> y especifique un usuario diferente para \"TWSUser\"."},
 {VALIDATOR_Is_Null,"AWSJIS129E El campo \"{0}\" es necesario."},
 {VALIDATOR_Is_InvalidInput,"AWSJIS130E El campo \"{0}\" debe contener un valor válido."},
 {VALIDATOR_Invalid_char,"AWSJIS131E El carácter \"{0}\" no es válido."},
 {VALIDATOR_Blank_Char,"AWSJIS132E El campo \"{0}\" no debe contener caracteres en blanco."},
 {VALIDATOR_NotEnoughSpaceInDir,"AWSJIS133E No hay suficiente espacio en el directorio \"{0}\".\n" +
               "El espacio necesario es {1} MB." +" El espacio disponible es {2} MB."},
 {NO_FEATURE_SELECTED,"AWSJIS134E No se ha seleccionado ninguna función. Pulse en \"Atrás\" y seleccione una función a instalar."},
 {VALIDATOR_NoConnectionToRemoteDB2Server,"AWSJIS135E No es posible establecer una conexión con el host \"{0}\" en el puerto \"{1}\".\n" +
               "Compruebe que el servidor DB2 esté activo y en ejecución y que esté a la escucha en este puerto."},
 {ERROR_User_Password_WindowsPolicyNotCompliant,"AWSJIS136E La contraseña proporcionada para el usuario \"{0}\" que el asistente debe crear no coincide con la política de seguridad del sistema en el que está realizando la instalación."},
 {ERROR_User_IncorrectPassword_DBA,"AWSJIS137E La contraseña proporcionada para el Administrador de DB2 \"{0}\" es incorrecta."},
 {ERROR_DB2_Instance_Not_Existing,"AWSJIS138E El nombre de instancia {0} especificado no existe en el servidor de DB2."},
 {ERROR_Oracle_Not_Installed,"AWSJIS139E No existe ninguna instalación de Oracle en la ubicación {0}."+" La vía de Oracle debe ser una vía de búsqueda que incluya el directorio inicial de Oracle."},
 {ERROR_Oracle_Not_Supported_Version,"AWSJIS140E La instalación de Oracle que ha identificado no es una versión soportada. Las versiones admitidas son: versión 9, release 2 o superior, y versión 10, release 2 o superior."},
 {ERROR_Argument_Not_Allowed_For_Oracle,"AWSJIS141E El valor proporcionado para el campo de texto de entrada {0} no es válido.\n" +
               "Asegúrese de que el valor especificado cumple las normas de Oracle para nombres."},
 {ERROR_Oracle_Listener_Not_Responding,"AWSJIS142E El receptor en el servidor Oracle no responde a la prueba de conexión."+" Esto puede ser debido a:\nun valor incorrecto especificado para el nombre de servicio de red o la falta de disponibilidad del receptor del servidor Oracle."},
 {ERROR_Oracle_Server_Not_Supported_Version,"AWSJIS143E La versión del servidor Oracle no está soportada. Las versiones admitidas son: versión 9, release 2 o superior, y versión 10, release 2 o superior."},
 {ERROR_Tablespace_Not_Exist,"AWSJIS144E El espacio de tablas especificado {0} no existe."},
 {ERROR_Invalid_Authentication_Info,"AWSJIS145E Las credenciales proporcionadas para el usuario {0} no son correctas."},
 {VALIDATOR_UnixUserStartWith_,"AWSJIS146E El nombre del usuario Administrador de DB2 \"{0}\" no puede comenzar con un carácter de subrayado \"_\"."},
 {VALIDATOR_UnixUserStartWithNumber,"AWSJIS147E El nombre del usuario Administrador de DB2 \"{0}\" no puede comenzar con un número."},
 {NO_ACTION,"AWSJIS148E No se ha encontrado ninguna instancia de Tivoli Workload Scheduler, versión 8.3 para actualizar al fixpack 02."},
 {ERROR_migration_failures,"AWSJIS149E Se han producido uno o más errores durante la migración. Consulte la información sobre resolución de problemas contenida en el directorio: \"{0}\"."},
 {GenericUserWinPanel_UserDoesntExist, "AWSJIS150E El usuario especificado no existe."},
 {GenericUserWinPanel_UserPwdIsWrong, "AWSJIS151E La contraseña especificada para el usuario es incorrecta."},
 {ERROR_Schema_Not_Exist, "AWSJIS152E El esquema de base de datos proporcionado {0} ya debe existir cuando se instala un gestor de dominio maestro de reserva."},

 {ERROR_Text_Fields_Not_Equal, "AWSJIS153E Los campos de entrada \"{0}\" y \"{1}\" deben tener el mismo valor."},



 {TWS83_TITLE,"IBM Tivoli Workload Scheduler Versión 8.3"},
 {TWS83_SUBTITLE,"<b>Bienvenido a la instalación de Tivoli Workload Scheduler, versión 8.3 con el fixpack 02.</b>\n\n" +
                             "El programa de instalación puede realizar una de las operaciones siguientes:\n" +
                             "<ul><li>Instalar Tivoli Workload Scheduler, versión 8.3</li>" +
                             "<li>Agregar una función a una instalación existente de Tivoli Workload Scheduler, versión 8.3</li>" +
                             "<li>Actualizar una versión anterior del producto</li>" +
                             "<li>Instalar el cliente de línea de mandatos para Tivoli Workload Scheduler, versión 8.3</li></ul>\n\n"},
 {TWS83_UNINSTALL_SUBTITLE,"<b>Bienvenido a la desinstalación de Tivoli Workload Scheduler, versión 8.3.</b>\n\n" +
                           "Utilizando el programa de desinstalación podrá:\n" +
                           "<ul><li>Desinstalar Tivoli Workload Scheduler, versión 8.3</li>" +
                           "<li>Desinstalar el cliente de línea de mandatos de Tivoli Workload Scheduler, versión 8.3</li></ul>\n\n"},

 {TWSDiscoveryPanel_InstallNewInstanceSuggestion,"Para instalar una nueva instancia de Tivoli Workload Scheduler versión 8.3, elija: \"Instalar una instancia de Tivoli Workload Scheduler\"."},
 {TWSDiscoveryPanel_TWSDiscoveryListCaption,"Resultados del descubrimiento de Tivoli Workload Scheduler"},
 {TWSDiscoveryPanel_WorkOnInstancesSuggestion,"Para trabajar con una instancia que ya esté instalada en la estación de trabajo, seleccione la instancia en la lista desplegable antes de seleccionar una acción de instalación."},
 {TWSDiscoveryPanel_ActionListCaption,"Seleccione una acción de instalación"},
 {TWSDiscoveryPanel_InstallTWSInstance,"Instalar una instancia de Tivoli Workload Scheduler"},
 {TWSDiscoveryPanel_UpgradeTWSInstance,"Actualizar una instancia de Tivoli Workload Scheduler"},
 {TWSDiscoveryPanel_AddNewFeature,"Agregar una nueva función"},
 {TWSDiscoveryPanel_InstallRemoteCLI,"Instalar el cliente de línea de mandatos"},
 {TWSDiscoveryPanel_InstallModelingPlanningServer,"Install the Modelling and Planning Server"},

 {TWSInstanceCompsPanel_PanelInformation,"Especifique el tipo de instancia de Tivoli Workload Scheduler que se debe instalar:"},
 {TWSInstanceCompsPanel_PanelInformation_Upgrade,"Especifique el tipo de instancia de Tivoli Workload Scheduler que se va a actualizar:"},
 {TWSInstanceCompsPanel_InstanceTypesCaption,"Elija el tipo de instancia de Tivoli Workload Scheduler:"},
 {TWSInstanceCompsPanel_MDM,"Gestor de dominio maestro"},
 {TWSInstanceCompsPanel_FTA,"Agente o gestor de dominio"} ,
 {TWSInstanceCompsPanel_BackupMaster,"Gestor de dominio maestro de reserva"},
 {TWSUserWinPanel_AccountTitle,"Especifique la información de usuario:"},
 {TWSUserWinPanel_AccountInstructions,"Escriba el nombre de usuario (\"TWSUser\"), y la contraseña, para el que desea instalar Tivoli Workload Scheduler, versión 8.3."},
 {TWSUserWinPanel_UpgradeAccountInstructions,"Escriba la contraseña del \"TWSUser\" para el que desea actualizar la instancia de Tivoli Workload Scheduler para Tivoli Workload Scheduler, versión 8.3."},
 {TWSUserWinPanel_Instructions_Connector,"Escriba el nombre de usuario (\"TWSUser\"), y la contraseña, para el que desea instalar el conector de Tivoli Workload Scheduler, versión 8.3."},

 {TWSUserWinPanel_UserName,"Nombre de usuario"},
 {TWSUserWinPanel_Password,"Contraseña"},
 {TWSUserWinPanel_ConfirmPassword,"Confirme la contraseña"},
 {TWSUserWinPanel_DomainName,"Nombre del dominio"},
 {TWSUser_WinUserDoesntExist,"\nEl usuario especificado no existe.\n" +
                     "El usuario se creará" + " con los permisos siguientes:\n<ul><li>Actuar como parte del sistema operativo " +
                     "</li><li>Aumentar cuotas</li><li>Iniciar sesión como trabajo por lotes</li><li>Iniciar sesión como servicio" +
                     "</li><li>Iniciar sesión localmente</li><li>Sustituir una señal de nivel de proceso</li></ul>"},
 {TWSUpgradePanel_Instructions,"Especifique la información necesaria para actualizar la instancia de Tivoli Workload Scheduler:"},
 {TWSUpgradePanel_dumpDirectory,"Directorio de destino de exportación"},
 {TWSUpgradePanel_checkBackup,"Hacer copia de seguridad de la instancia de Tivoli Workload Scheduler anterior"},
 {TWSUpgradePanel_bckpDirectory,"Directorio de destino de copia de seguridad"},
 {TWSUpgradePanel_ChoiceAutomaticDataMigration,"Importar automáticamente datos desde la versión que se actualiza"},
 {TWSUpgradePanel_DataMigrationSuggestion,"Si desea importar datos manualmente, deseleccione esta opción y siga las instrucciones de importación de datos de la \"Guía de planificación e instalación\"."},

 {TWSInstanceCPUCfgPanel_CheckingPort, "Comprobando el puerto TCP/IP. Esta operación puede tardar un poco."},
 {TWSPortsPanel_Instructions,"Especifique los valores para los puertos siguientes, utilizados en el servidor de aplicaciones incorporado en la instancia de Tivoli Workload Scheduler (utilice los valores predeterminados a menos que sepa que ya se utilizan):"},
 {TWSPortsPanel_portHTTP, "Transporte HTTP (utilizado por composer cuando se selecciona el protocolo HTTP)"},
 {TWSPortsPanel_portHTTPS, "Transporte HTTPS (utilizado por composer cuando se selecciona el protocolo HTTPS)"},
 {TWSPortsPanel_portRMI, "Bootstrap / RMI (utilizado por Job Scheduling Console)"},
 {TWSPortsPanel_portAdmin, "Administración"},
 {TWSPortsPanel_portAdminSec, "Administración segura"},
 {TWSPortsPanel_portSOAP, "Conector SOAP"},
 {TWSInstCPUCfgPanel_CPUTitle, "Especifique la información de estación de trabajo:"},
 {TWSInstCPUCfgPanel_CPUInstructions, "Especifique la información de configuración para la instalación del agente."},
 {TWSInstCPUCfgPanel_MasterInstructions, "Especifique la información de configuración de la estación de trabajo de la instalación maestra."},
 {TWSInstCPUCfgPanel_COMPANY, "Empresa"},
 {TWSInstCPUCfgPanel_THISCPU, "Nombre de esta estación de trabajo."},
 {TWSInstCPUCfgPanel_MASTERCPU, "Nombre del gestor de dominio maestro" },
 {TWSInstCPUCfgPanel_TCPPort, "Número de puerto TCP/IP (utilizado por netman)"},
 {TWSInstCPUCfgPanel_TCPPort2, "Puerto TCP/IP (utilizado por netman)"},

 {TWSLocationPanel_Instructions_NEW, "Especifique el directorio en el que desea instalar Tivoli Workload Scheduler para el usuario siguiente:"},
 {TWSLocationPanel_Instructions_NEW_DB2Server, "Especifique el directorio en el que desea instalar DB2 Universal Database Enterprise Server:"},
 {TWSLocationPanel_Instructions_NEW_DB2Client, "Especifique el directorio en el que desea instalar el cliente de administración de DB2 Universal Database:"},
 {TWSLocationPanel_Instructions_CLI, "Especifique el directorio en el que desea instalar el cliente de línea de mandatos de Tivoli Workload Scheduler:"},
 {TWSLocationPanel_Browse, "Examinar..."},
 {TWSLocationPanel_BrowserTitle, "Seleccione la carpeta"},
 {TWSLocationPanel_SymLinkLabel, "Seleccione \"Crear enlaces simbólicos\" para crear enlaces en el directorio /usr/bin.\n"
       + "Los enlaces simbólicos existentes de Tivoli Workload Scheduler se sobrescribirán."},
 {TWSLocationPanel_SymLinkOption, "Crear enlaces simbólicos"},

 {SelectRDBMSPanel_Instructions, "Seleccione el tipo de sistema de gestión de bases de datos:"},
 {SelectRDBMSPanel_SelectOracle, "Oracle Database"},
 {SelectRDBMSPanel_SelectDB2, "DB2 Universal Database"},
 {OracleCheckPrereqsPanel_Instructions, "Especifique la vía de una instalación de Oracle que satisfaga los requisitos previos de Tivoli Workload Scheduler. La vía calificada al completo debe identificar un árbol de la estructura de Oracle que incluya el archivo {0}."},

 {TWSOracleServerCommunicationInfoPanel_Instructions, "Especifique la información necesaria para configurar el servidor Oracle."},
 {TWSOracleServerCommunicationInfoPanel_SuggExisting, "Antes de entrar datos en el panel, compruebe la información del administrador de Oracle y el nombre de servicio de red."},
 {TWSOracleServerCommunicationInfoPanel_netServiceName, "Nombre de servicio de red"},
 {TWSOracleServerCommunicationInfoPanel_netServiceNameSugg, "Un nombre de servicio de red es un alias que se utiliza como un descriptor de conexión, describiendo una conexión y destino de red.\n"
                                                                             + "Es necesario acceder a un servicio de red, por ejemplo una base de datos, a través de la red.\n"
                                                                             + "Los nombres de servicio de red se encuentran en:<ul><li> Archivo tnsnames.ora</li><li> Servidor de directorios"
                                                                             + "</li><li> Servidor de nombres Oracle</li><li> Servicios de denominación externos</li></ul>\n"
                                                                             },
  {TWSOracleServerCommunicationInfoPanel_oracleAdminUser, "Usuario administrador de Oracle"},
  {TWSOracleServerCommunicationInfoPanel_oracleAdminPwd, "Contraseña del usuario administrador de Oracle"},

 {TWSOracleDBConfigurationPanel_twsDBUser, "Usuario Oracle de Tivoli Workload Scheduler"},
 {TWSOracleDBConfigurationPanel_twsDBPwd, "Contraseña de usuario Oracle de Tivoli Workload Scheduler"},
 {TWSOracleDBConfigurationPanel_twsDataTablespace, "Espacio de tablas de datos de Tivoli Workload Scheduler"},
 {TWSOracleDBConfigurationPanel_twsTempTablespace, "Espacio de tablas temporal de Tivoli Workload Scheduler"},
 {TWSOracleDBConfigurationPanel_bkmOraUserSugg, "Cuando se instala un gestor de dominio maestro de reserva, la información de usuario indicada anteriormente identifica al usuario de Tivoli Workload Scheduler para Oracle del correspondiente gestor de dominio maestro."},


 {DB2InstallationActionsPanel_Instructions,"Elija una acción de instalación para DB2 Universal Database (UDB):"},
 {DB2InstallationActionsPanel_Check,"Comprobar que una instancia existente de DB2 UDB satisfaga los requisitos previos de Tivoli Workload Scheduler"},
 {DB2InstallationActionsPanel_installDB2Server,"Instalar DB2 UDB Enterprise Server Edition and Administration Client, versión 8.2"},
 {DB2InstallationActionsPanel_installDB2Client,"Instalar DB2 UDB Administration Client, versión 8.2"},
 {CHECK_DB2_LOG,"Compruebe el registro de instalación de DB2 para aprender más cosas sobre el error."},

 {DB2CheckPrereqsPanel_InstructionsWin,"Especifique la vía de acceso de instalación de una instancia de DB2 UDB que satisfaga los requisitos previos de Tivoli Workload Scheduler. La vía de acceso totalmente calificada debe identificar un árbol de la estructura de DB2 que incluya el archivo db2level.exe."},
 {DB2CheckPrereqsPanel_InstructionsUnix,"Especifique la vía de acceso propietaria de una instancia de DB2 UDB que satisfaga los requisitos previos de Tivoli Workload Scheduler. La vía de acceso calificada al completo debe apuntar al directorio SQLLIB de la estructura de DB2."},

 {TWSRemoteCLIPanel_Instructions,"Especifique la información necesaria para configurar el cliente de línea de mandatos de Tivoli Workload Scheduler:"},
 {TWSRemoteCLIPanel_RemoteHost,"Host remoto"},
 {TWSRemoteCLIPanel_RemotePort,"Puerto remoto"},

 {DB2ClientInstallationCfgInfo_Instructions,"Especifique la información necesaria para configurar DB2 UDB Administration Client versión 8.2."},
 {DB2ClientInstallationCfgInfo_SuggExisting,"Antes de entrar datos en el panel, compruebe la información para la instancia del cliente de DB2, el servidor de base de datos remota y los usuarios necesarios."},

 {DB2ClientInstallationCfgInfo_db2AdminUserInstructions,"Identifique el usuario en el servidor DB2 que vaya a utilizar la instalación para tareas de administración de DB2."},
 {DB2ClientInstallationCfgInfo_db2AdminUser,"Usuario de administrador de servidor DB2 (administrador de instancia de DB2)"},
 {DB2ClientInstallationCfgInfo_db2AdminPwd,"Contraseña del administrador del servidor de DB2"},
 {DB2ClientInstallationCfgInfo_db2AdminPwdCfm,"Confirmar contraseña del administrador del servidor de DB2"},

 {DB2ClientInstallationCfgInfo_db2AdminUserInstructionsRemote,"Identifique el usuario en el servidor DB2 remoto que vaya a utilizar la instalación para tareas de administración de DB2."},
 {DB2ClientInstallationCfgInfo_db2AdminUserRemote,"Usuario de administrador de servidor DB2 (administrador de instancia de DB2 remota)"},
 {DB2ClientInstallationCfgInfo_db2AdminPwdRemote,"Contraseña de administrador de servidor de DB2 (remoto)"},
 {DB2ClientInstallationCfgInfo_db2AdminPwdCfmRemote,"Confirmar contraseña de administrador de servidor de DB2 (remoto)"},
 {DB2ClientInstallationCfgInfo_db2LocalAdminUserInstructions,"Identifique el usuario en el cliente DB2 que vaya a utilizar la instalación para tareas de administración de DB2."},
 {DB2ClientInstallationCfgInfo_db2LocalAdminUser,"Usuario administrador de cliente DB2"},
 {DB2ClientInstallationCfgInfo_db2LocalAdminPwd,"Contraseña del administrador de cliente DB2"},
 {DB2ClientInstallationCfgInfo_db2LocalAdminPwdCfm,"Confirmar contraseña del administrador de cliente de DB2"},

 {DB2ClientInstallationCfgInfo_twsDBUser,"Usuario de DB2 de Tivoli Workload Scheduler (remoto)"},
 {DB2ClientInstallationCfgInfo_twsDBPwd,"Contraseña de DB2 de Tivoli Workload Scheduler (remoto)"},
 {DB2ClientInstallationCfgInfo_remoteNode,"Servidor de bases de datos remoto"},
 {DB2ClientInstallationCfgInfo_remoteInstance,"Instancia de base de datos remota"},
 {DB2ClientInstallationCfgInfo_remotePort,"Puerto de base de datos remoto"},

 {DB2ClientInstallationCfgInfo_specifyDBAdminUser,"Especifique el usuario de administrador de servidor DB2 si es diferente del usuario de Tivoli Workload Scheduler DB2:"},
 {DB2ClientInstallationCfgInfo_specifyTWSDB2User,"Identifique el usuario en el servidor DB2 que vaya a utilizar Tivoli Workload Scheduler para acceder a la base de datos, si es distinto del usuario de administración del servidor DB2:"},
 {DB2ClientInstallationCfgInfo_suggRemoteMachine, "Escriba el nombre de host o la dirección IP"},
 {DB2ClientInstallationCfgInfo_suggRemoteInstance, "Escriba el nombre de la instancia"},
 {DB2ClientInstallationCfgInfo_suggRemotePort, "Escriba el número de puerto"},
 {DB2ClientInstallationCfgInfo_suggTWSDB2User, "Escriba el nombre de usuario"},
 {DB2ClientInstallationCfgInfo_suggDB2AdminUser, "Escriba el nombre de usuario"},

 {DB2ServerInstallationCfgInfo_Instructions,"Especifique la información necesaria para configurar DB2 UDB Enterprise Server versión 8.2."},
 {DB2ServerInstallationCfgInfo_SuggExisting, "Antes de entrar datos en el panel, compruebe la información para la instancia del servidor de DB2 y para el usuario."},
 {DB2ServerInstallationCfgInfo_instanceName,"Nombre de instancia"},
 {DB2ServerInstallationCfgInfo_instancePort,"Puerto de instancia"},
 {DB2ServerInstallationCfgInfo_instanceSugg,"La información especificada en el campo \"Nombre de instancia\" debe ser igual al campo \"Usuario administrador del servidor DB2\"."},

 {TWSDBCfgInfo_Instructions,"Especifique la información necesaria para crear y configurar la base de datos de Tivoli Workload Scheduler:"},
 {TWSDBCfgInfo_tablespaceName,"Nombre de espacio de tabla"},
 {TWSDBCfgInfo_tablespacePath,"Vía de acceso de espacio de tabla"},
 {TWSDBCfgInfo_advancedCfg,"Especificar los parámetros de configuración avanzados para la base de datos de Tivoli Workload Scheduler:"},

 {TWSDBCfgInfo_remoteInstSugg, "Al crear la base de datos de Tivoli Workload Scheduler en un sistema remoto, compruebe que el administrador de bases de datos tenga permiso para crear el espacio de tabla en el directorio seleccionado del sistema remoto."},
 {TWSFeaturesPanel_TivoliPlusModule,"Módulo de Tivoli Workload Scheduler plus, versión 8.3"},
 {TWSFeaturesPanel_TWSConnector,"Conector de Tivoli Workload Scheduler, versión 8.3"},
 {TWSFeaturesPanel_TWSOptionLabel,"Seleccione la función adicional que desea instalar:"},

 {TWSSummaryPanel_PreviewTitle,"Revise el resumen de la instalación:"},
 {TWSSummaryPanel_InfoInstance_New_MDM,"Se realizará una instalación nueva del gestor de dominio maestro de Tivoli Workload Scheduler.\n"+"La ubicación de instalación es: {0} y la ocupación del espacio de disco es: {1} MB"},
 {TWSSummaryPanel_InfoInstance_New_FTA,"Se realizará una instalación nueva del agente o gestor de dominio de Tivoli Workload Scheduler.\n"+"La ubicación de instalación es: {0} y la ocupación del espacio de disco es: {1} MB"},
 {TWSSummaryPanel_InfoInstance_New_BKM,"Se realizará una instalación nueva del gestor de dominio maestro de reserva de Tivoli Workload Scheduler.\n"+"La ubicación de instalación es: {0} y la ocupación del espacio de disco es: {1} MB"},
 {TWSSummaryPanel_InfoInstance_Upgrade_MDM,"Se actualizará una instancia existente del Gestor de dominio maestro de Tivoli Workload Scheduler.\n"+"La ubicación de instalación es: {0} y la ocupación del espacio de disco es: {1} MB"},
 {TWSSummaryPanel_InfoInstance_Upgrade_FTA,"Se actualizará una instancia existente del agente o gestor de dominio de Tivoli Workload Scheduler.\n"+"La ubicación de instalación es: {0} y la ocupación del espacio de disco es: {1} MB"},
 {TWSSummaryPanel_InfoInstance_Upgrade_BKM,"Se actualizará una instancia existente del gestor de dominio maestro de reserva de Tivoli Workload Scheduler.\n"+"La ubicación de instalación es: {0} y la ocupación del espacio de disco es: {1} MB"},
 {TWSSummaryPanel_InfoInstance_Connector,"Se agregará la función del conector para un agente de Tivoli Workload Scheduler tolerante con los errores.\n"+"La ubicación de instalación es: {0} y la ocupación del espacio de disco es: {1} MB"},
 {TWSSummaryPanel_UserInfo,"\n\nEl usuario de Tivoli Workload Scheduler propietario de la instancia es: {0}."},
 {TWSSummaryPanel_AppsrvInfo,"\n\nEl servidor de aplicaciones está configurado para utilizar los siguientes puertos:"
                                                    + "\n\tPuerto TCP / IP: {0} utilizado por netman"
                                                    + "\n\tTransporte HTTP: {1} utilizado por composer cuando se selecciona el protocolo HTTP"
                                                    + "\n\tTransporte HTTPS: {2} utilizado por composer cuando se selecciona el protocolo HTTPS"
                                                    + "\n\tBootstrap / RMI: {3} utilizado por Job Scheduling Console"
                                                    + "\n\tConector SOAP: {4}"
                                                    + "\n\tAdministración: {5}"
                                                    + "\n\tAdministración segura: {6}"},

 {TWSSummaryPanel_DB2InstInfoWin,"\n\n"
                                + "\nSe ha seleccionado el siguiente componente de DB2 para la instalación: {0}"
                                + "\nLa ubicación de la instalación es: {1} "
                                + "\nEl espacio de disco necesario es: {2} MB."},
{TWSSummaryPanel_DB2InstInfoUnix,"\n\n"
                                + "\nSe ha seleccionado el siguiente componente de DB2 para la instalación: {0}"
                                + "\nLa ubicación de la instalación es:"
                                + "\n\t{1}"
                                + "\nEl espacio de disco de instancia necesario es: {2} MB"
                                + "\n\tLa ubicación de instalación de los binarios es: {3}"
                                + "\nEl espacio de disco de binarios necesario es: {4} MB."},

{TWSSummaryPanel_DB2InstalledInfo,"\n\n\nSe utiliza una versión soportada de {0} para Tivoli Workload Scheduler."
                                  + "\nSu ubicación es:\t{1}"},

{TWSSummaryPanel_OracleInstalledInfo,"\n\n\nSe utiliza una versión soportada de Oracle para Tivoli Workload Scheduler."
                                 + "\nSu ubicación es:\t{0}."
                                 + "\nLa información siguiente está asociada al nombre de servicio de red {1}"
                                 + "\n\n"
                                 + "HOST = {2}"
                                 + "\n"
                                 + "PORT = {3}"
                                 + "\n"
                                 + "SERVICE_NAME = {4}"},


 {TWSSummaryPanel_TWSDBInfo,"\n\n\nLa operación de instalación seleccionada para la instancia de Tivoli Workload Scheduler requiere la configuración de una base de datos."
                               + "\nEl nombre de la base de datos es {0} y la ocupación de espacio de disco es de {1} MB."
                               + "\n\nEl nombre del espacio de tabla de datos es {2} y su vía de acceso es: {3}."
                               + "\nEl nombre del espacio de tablas temporal es TWS_TEMP y su vía de acceso es: {4}."
                               + "\n(En los lugares en los que se utilizan vías de acceso relativas, éstas son relativas al parámetro de configuración de DB2 DFTDBPATH)"
                              },
 {TWSSummaryPanel_TWSOracleDBInfo,"\n\n\nLa operación de instalación seleccionada para la instancia de Tivoli Workload Scheduler requiere configurar una base de datos Oracle."
                               + "\n"
                               + "\nEl nombre de la base de datos es: {0}."
                               + "\n"
                               + "\nEl espacio de tablas de datos es: {1}."
                               + "\nEl espacio de tablas temporal es: {2}."
                               + "\n"
                               + "\nEl usuario de Tivoli Workload Scheduler para Oracle es: {3}"
                              },



 {TWSSummaryPanel_InfoCLI,"Se efectuará una nueva instalación del cliente de línea de mandatos de Tivoli Workload Scheduler."+
               "\nLa ubicación de instalación es: {0}"+
               "\nEl espacio de disco utilizado será: {1} MB."},
 {TWSSummaryPanel_InfoLPCLI,"Se efectuará una nueva instalación del paquete de idiomas para el cliente de línea de mandatos de Tivoli Workload Scheduler."+
               "\nLa ubicación de instalación es: {0}"+
               "\nEl espacio de disco utilizado será: {1} MB."},

 {AgentSPBProducer_Description,"Instalación del agente de Tivoli Workload Scheduler versión 8.3"},

 {BobcatInstallation, "Instalar la versión integrada de IBM WebSphere Application Server - Rápida, versión 6.0"},
 {MasterEARInstallation, "Instalar el servidor de modelos y planificación de Tivoli Workload Scheduler, versión 8.3"},
 {ConnectorInstallation, "Instalar el conector de Tivoli Workload Scheduler, versión 8.3"},
 {CreateResponseFile, "Crear el archivo de respuestas de DB2"},
 {InstallDB2, "Instalar el componente de DB2 seleccionado"},
 {CheckDB2Installation, "Verificar que el componente de DB2 seleccionado esté instalado correctamente"},
 {CustomizeDB2CheckScripts, "Personalizar los scripts de verificación de DB2"},
 {CustomizeSQLScripts, "Personalizar los scripts SQL utilizados para configurar la base de datos de Tivoli Workload Scheduler"},

 {ConfigureTWSDB, "Configurar la base de datos de Tivoli Workload Scheduler"},
 {DownloadTempFiles, "Descargar los archivos temporales de la instalación"},
 {DownloadBobcatZip, "Descargar el archivo zip de instalación de la versión integrada de IBM WebSphere Application Server - Rápida, versión 6.0, en el directorio temporal del sistema"},
 {UntarBobcat, "Desempaquetar el archivado de instalación de la versión integrada de WebSphere Application Server - Rápida, versión 6.0, en el directorio temporal del sistema"},
 {CreateUser, "Crear el \"TWSUser\""},
 {ConfigureTWSFiles, "Configurar los archivos de propiedades de Tivoli Workload Scheduler"},
 {startInstance, "Iniciar la instancia de Tivoli Workload Scheduler"},
 {configureInstance, "Configurar la instancia de Tivoli Workload Scheduler"},
 {commitInstance, "Confirmar la instancia de Tivoli Workload Scheduler"},
 {CleanTemporaryFiles, "Eliminar los archivos de instalación temporales"},
 {InstallTWSCLI, "Instalar el cliente de línea de mandatos de Tivoli Workload Scheduler"},

 {ExportObjDefinitions, "Exportar las definiciones de objetos de la instancia de Tivoli Workload Scheduler que se debe actualizar"},
 {MigrateData, "Importar datos desde la instancia de Tivoli Workload Scheduler anterior"},
 {ProcessUserData, "Procesar el archivo \"userdata\" de la instancia de Tivoli Workload Scheduler anterior"},

 {ENGLISH, "Inglés"},
 {GERMAN, "Alemán"},
 {FRENCH, "Francés"},
 {ITALIAN, "Italiano"},
 {JAPANESE, "Japonés"},
 {KOREAN, "Coreano"},
 {SPANISH, "Español"},
 {PORTUGUESE_BRAZILIAN, "Portugués (de Brasil)"},
 {CHINESE_SIMPLIFIED, "Chino (simplificado)"},
 {CHINESE_TRADITION, "Chino (tradicional)"},

 {ALL_LANG, "Todos"},

 {install_bobcat, "Instalar la versión integrada de IBM WebSphere Application Server - Rápida"},
 {temp_dir, "Directorio temporal"},
 {installationDirectory, "Directorio de instalación"},
 {specifyInstallationLocation, "Especifique la ubicación de instalación de Tivoli Workload Scheduler:"},
 {DB2InstallationDirectory, "Vía de acceso de búsqueda de DB2"},
 {DB2User, "Usuario de Tivoli Workload Scheduler DB2"},
 {DB2Password, "Contraseña"},
 {DB2Instance, "Instancia"},
 {DBName, "Nombre de base de datos"},
 {OracleSearchPath,"Vía de búsqueda de Oracle"},
 {OracleHome, "Directorio inicial de Oracle"},
 {masterDomainID, "ID de dominio maestro"},
 {GenericCommand, "Mandato"},
 {standardInput, "Entrada estándar"},
 {stopOnError, "Detener en error"},
 {userName, "Nombre de usuario"},
 {userPassword, "Contraseña de usuario"},
 {tws_user, "TWSUser"},
 {domain, "Dominio"},
 {cpu_name, "Nombre de estación de trabajo"},
 {agent_type, "Tipo de agente"},
 {master_name, "Nombre de maestro"},
 {hostName, "Nombre de host"},
 {cliDir, "Directorio de mandatos"},
 {createSymLink, "Crear enlace simbólico"},
 {agent_port, "Puerto de agente"},
 {password, "Contraseña"},
 {registryfile, "Archivo del registro"},
 {logfile, "Archivo de registro"},
 {stopBobcat, "Desinstalar la versión integrada de IBM WebSphere Application Server - Rápida"},
 {profile, "Perfil"},
 {stopInstance, "Detener la instancia de Tivoli Workload Scheduler"},
 {install_dir, "Directorio de instalación"},
 {fileListAbsolutePath, "Lista de archivos utilizados en la detención de la instancia de Tivoli Workload Scheduler"},
 {stopScriptAbsolutePath, "Nombre de archivo de script de detención de instancia de Tivoli Workload Scheduler"},
 {twsRoot,"Directorio de instalación de la instancia de Tivoli Workload Scheduler versión 8.3"},
 {twsOldRoot,"Directorio de instalación de la instancia anterior de Tivoli Workload Scheduler"},
 {temporaryDirectory,"Directorio temporal"},
 {UNINSTALL_TWSINSTANCE, "Desinstalar la instancia de Tivoli Workload Scheduler"},
 {UNINSTALL_TWSCLIINSTANCE, "Desinstalar la instancia del cliente de línea de mandatos de Tivoli Workload Scheduler"},
 {Remove_TWSCLIInstance_Registry, "Eliminar las entradas del registro de instancias del cliente de línea de mandatos de Tivoli Workload Scheduler"},
 {TWSFTAConnectorPanel_Uninstall,"Desea desinstalar únicamente el conector de Tivoli Workload Scheduler versión 8.3 para este agente?"},
 {Prerequisite_found, "Se ha encontrado el requisito previo \"{0}\".\nLa versión es: {1}.\nEl directorio de instalación es: {2}.\nEl componente instalado es: {3}"},
 {GSKIT7_INSTALLATION,"Instalar GSKit7"},
 {LANGUAGE_Languages,"Seleccione los idiomas adicionales a instalar"},
 {LP_SELECT, "Seleccione los idiomas adicionales que desea instalar:"},
 {InstallTWSLPCLI,"Instalar el paquete de idiomas para el cliente de línea de mandatos de Tivoli Workload Scheduler"},

 {BackupConsumerDescription, "Hacer copia de seguridad de la instancia de Tivoli Workload Scheduler seleccionada para la actualización"},
 {backUpDirectory, "Directorio de copia de seguridad"},
 {installerHomeDir, "Directorio de inicio del instalador"},
 {fileListPath, "Lista de archivos utilizados en la acción de copia de seguridad"},
 {configFileListPathBackUp, "Archivo de configuración para la acción de copia de seguridad"},

 {build_file, "Crear nombre de archivo"},
 {proxy, "Nombre de servidor proxy o Dirección IP"},
 {proxyPort, "Puerto de servidor proxy"},
 {installer, "ID de usuario de instalador"},
 {setup, "Archivo de configuración"},
 {tempDir, "Directorio temporal de la plataforma"},
 {imagesDir, "Directorio de imágenes"},
 {buildFile, "Archivo ANT XML"},
 {dbCompType, "Tipo de componente de DB2"},
 {db2Directory, "Directorio de instalación de RDBMS"},
 {dbType, "Tipo de RDBMS"},
 {twsTempDir, "Directorio de instalación temporal de Tivoli Workload Scheduler"},
 {db2Instance, "Nombre de instancia de DB2"},
 {db2Portnumber, "Número de puerto de DB2"},
 {db2FcmPortNumber, "Número de puerto FCM de DB2"},
 {fully_qualified_hostname, "Nombre de host calificado al completo"},
 {dbName, "Nombre de base de datos de Tivoli Workload Scheduler"},
 {clientFlag, "Distintivo cliente de DB2"},
 {remoteHost, "Nombre de host de servidor DB2"},
 {backupMasterFlag, "Distintivo maestro de reserva"},
 {composerRemotePort, "Puerto remoto de composer"},
 {instanceType, "Tipo de instancia de Tivoli Workload Scheduler"},
 {LICENSE_ACCEPTANCE,"Panel de aceptación de licencias de IBM"},

 {updateBobcat, "Actualizar la versión integrada de IBM WebSphere Application Server - Rápida"},
 {backupProfile, "Realizar una copia de seguridad del perfil para la versión integrada de WebSphere Application Server - Rápida"},
 {startBobcat, "Iniciar la versión integrada de WebSphere Application Server - Rápida"},
 {commitBobcat, "Confirmar la versión integrada de WebSphere Application Server - Rápida"},
 {stopBobcatFP, "Detener la versión integrada de WebSphere Application Server - Rápida"},
 {restoreBobcat, "Restaurar la versión integrada de WebSphere Application Server - Rápida"},
 {restoreProfile, "Restaurar el perfil para la versión integrada de WebSphere Application Server - Rápida"},
 {completeInstance, "Completar y limpiar la instancia de Tivoli Workload Scheduler"},

 {TWS83FP1_SUBTITLE,"<b>Bienvenido a la instalación del fixpack de Tivoli Workload Scheduler, versión 8.3.</b>\n\n" +
                             "El programa de instalación puede realizar una de las operaciones siguientes:\n" +
                             "<ul><li><b>Aplicar</b> el fixpack de Tivoli Workload Scheduler versión 8.3</li>" +
                             "<li><b>Retrotraer</b> el fixpack de Tivoli Workload Scheduler versión 8.3</li>" +
                             "<li><b>Confirmar</b> el fixpack de Tivoli Workload Scheduler versión 8.3</li>" +
                             "<li><b>Reparar</b> el fixpack de Tivoli Workload Scheduler versión 8.3</li>" +
			                       "</ul><b>Aplicar</b> el cliente de línea de mandatos para el fixpack de Tivoli Workload Scheduler, versión 8.3</li></ul>\n\n"},
 {TWS83FP1_TITLE,"Fixpack 02 de Tivoli Workload Scheduler, versión 8.3"},
 {WasAuthUserWinPanel_UserName,"Nombre de usuario de autenticación de WebSphere Application Server (opcional si es igual al usuario anterior)"},
 {WasAuthUserWinPanel_Password,"Contraseña del usuario de autenticación de WebSphere Application Server"},
 };

}
