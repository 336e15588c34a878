package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * By ResourceBundle's naming rule, the _it suffix makes this class the candidate for Italian
 * locales of the same base name without the suffix. A key missing here falls through to the parent
 * bundle when the loading chain sets one; with no parent, getString throws
 * MissingResourceException.
 */
public class InstallationMsg_it extends ListResourceBundle
{
    /**
     * Built only from string literals joined with +, so the compiler folds it into one constant.
     * It is not paired in CONTENTS, so no bundle lookup returns it.
     */
    public static final String COPYRIGHT = "Materiale su licenza - Propriet\u00E0 dell'IBM (R) 5698-WSH "
            + "(C) Copyright IBM Corp. 2006. Tutti i diritti riservati "
            + "- Limitazioni per gli utenti appartenenti al Governo degli " + "Stati Uniti - L'uso, la duplicazione o la divulgazione "
            + "sono limitati dal GSA ADP Schedule Contract con IBM Corp. "
            + "IBM \u00E8 un marchio registrato di International "
            + "Business Machines Corporation negli Stati Uniti e/o in "
            + "altri paesi.";

    /**
     * Holds this class's binary name as a plain literal that nothing in the language ties to the
     * class, so moving or renaming the class leaves the value stale unless it is edited too.
     */
    public static final String CLASS_NAME = "com.ibm.tws.msg.InstallationMsg_it";

    /**
     * Each key constant is a compile-time constant, so code that refers to it gets the string
     * inlined when compiled; changing a value here takes effect in callers only after they are
     * recompiled. Its paired text, AWSJIS001I, states that the message is unused.
     */
    public static final String trial_message = "trial_message";
    /**
     * Paired with AWSJIS002E, which takes two arguments: {0} is the failing command or script and
     * {1} its exit code. For example, a script named setup.sh with exit code 4 yields a text that
     * quotes both values.
     */
    public static final String command_failed = "command_failed";
    /**
     * Paired with AWSJIS003I, which takes one argument, {0}, the command that completed.
     */
    public static final String command_successful = "command_successful";
    /**
     * Paired with AWSJIS004E, which has no placeholders and asks the user to go Back and pick
     * another instance; two line breaks separate the ID from the body.
     */
    public static final String unsupported_instance = "unsupported_instance";
    /**
     * Paired with AWSJIS005E, which has no placeholders; its body starts two lines below the ID
     * and is split over three lines by embedded line breaks.
     */
    public static final String selected_instance_no_82 = "selected_instance_no_82";
    /**
     * Paired with AWSJIS006E, which has no placeholders and offers two ways on: select a valid
     * instance or run a new installation.
     */
    public static final String no_instance_selected = "no_instance_selected";
    /**
     * Paired with AWSJIS007E, which has no placeholders, so the text cannot name the file that
     * failed.
     */
    public static final String ERROR_ArchiveReading = "ERROR_ArchiveReading";
    /**
     * Paired with AWSJIS008E, which has no placeholders; a line break separates the mismatch
     * notice from the request to re-enter both passwords.
     */
    public static final String ERROR_PasswordNotMatching = "ERROR_PasswordNotMatching";
    /**
     * Paired with AWSJIS009E, which takes {0}, the field label, and {1}, the byte limit. For a
     * field "Nome utente" and a limit of 20, the text ends with "massima consentita di 20 byte".
     */
    public static final String ERROR_MaxLengthExceeded = "ERROR_MaxLengthExceeded";
    /**
     * Paired with AWSJIS010E, which takes three arguments: {0} the field, {1} the lower bound and
     * {2} the upper bound. Bounds 1 and 65535 render as "1 - 65535" inside the quotes.
     */
    public static final String ERROR_OutOfRange = "ERROR_OutOfRange";
    /**
     * Paired with AWSJIS011E, which has no placeholders and reports the given installation path as
     * invalid.
     */
    public static final String ERROR_InvalidPath = "ERROR_InvalidPath";
    /**
     * Paired with AWSJIS012E, which takes {0} the directory, {1} the required megabytes and {2}
     * the available megabytes. With 500 required and 120 free, the second line reads as needing
     * 500 MB with only 120 MB available.
     */
    public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space = "TWSDiskSpaceCheck_MESSAGE_not_enough_space";
    /**
     * Paired with AWSJIS013E, which has no placeholders and reports that the installation path
     * does not exist.
     */
    public static final String ERROR_UnexistingPath = "ERROR_UnexistingPath";
    /**
     * Paired with AWSJIS014I, a usage text with no MessageFormat placeholders; words like <host>
     * and the quoted Italian argument names are literal text printed as written.
     */
    public static final String Usage_installMasterEARs = "Usage_installMasterEARs";
    /**
     * The paired text has no AWSJIS ID and begins with a line break, unlike
     * Usage_installMasterEARs. Its example uses Windows paths, whose doubled backslashes in the
     * source become single backslashes in the string.
     */
    public static final String Usage_installMasterEARsWin = "Usage_installMasterEARsWin";
    /**
     * The paired text has no AWSJIS ID and begins with a line break; its example uses
     * slash-separated paths, with the other options in the same order as the Windows example.
     */
    public static final String Usage_installMasterEARsUnix = "Usage_installMasterEARsUnix";
    /**
     * Paired with AWSJIS017E, which has no placeholders and describes a wrong parameter supplied
     * while a step's parameters were being changed.
     */
    public static final String Invalid_parameter = "Invalid_parameter";
    /**
     * Paired with AWSJIS018E, which has no placeholders and is worded as an internal error about
     * the existing instance's directory.
     */
    public static final String Unexisting_TWSLocation = "Unexisting_TWSLocation";
    /**
     * Paired with AWSJIS019E, an internal-error text with no placeholders about a missing
     * installation directory for the embedded application server.
     */
    public static final String Unexisting_BobcatLocation = "Unexisting_BobcatLocation";
    /**
     * Paired with AWSJIS020E, which has no placeholders and, after a line break, offers either the
     * correct location or letting the wizard install the database.
     */
    public static final String Unexisting_DB2Location = "Unexisting_DB2Location";
    /**
     * Paired with AWSJIS021E, which takes {0}, the name of the application server profile that
     * could not be created.
     */
    public static final String ProfileCreation_Failed = "ProfileCreation_Failed";
    /**
     * Paired with AWSJIS022E, which takes {0}, the profile archive name that could not be read.
     */
    public static final String ProfileImport_Failed = "ProfileImport_Failed";
    /**
     * Paired with AWSJIS023E, an internal-error text with no placeholders about a failed
     * configuration update.
     */
    public static final String UpdateProfileConfiguration_Failed = "UpdateProfileConfiguration_Failed";
    /**
     * Paired with AWSJIS024E, which takes {0}, the application server that could not start.
     */
    public static final String StartServer_Failed = "StartServer_Failed";
    /**
     * Paired with AWSJIS025E, which takes {0}, the script that failed during installation.
     */
    public static final String InstallScript_GenericError = "InstallScript_GenericError";
    /**
     * Paired with AWSJIS026I, a multi-line usage text; the "..." after the -D option is literal
     * and, as its notes say, marks that -D with its "property=value" pair may repeat.
     */
    public static final String Usage_AntExecutor = "Usage_AntExecutor";
    /**
     * The paired text has no AWSJIS ID; it gives a Windows example for AntExecutor with doubled
     * backslashes in the source, and the -D pairs shown in square brackets are literal.
     */
    public static final String Usage_AntExecutorWin = "Usage_AntExecutorWin";
    /**
     * The paired text has no AWSJIS ID; it mirrors the Windows example with slash-separated paths,
     * keeping the same option order.
     */
    public static final String Usage_AntExecutorUnix = "Usage_AntExecutorUnix";
    /**
     * Paired with AWSJIS029E, which has no placeholders and reports that the runtime directory
     * needed by the installer cannot be found.
     */
    public static final String Unexisting_JRELocation = "Unexisting_JRELocation";
    /**
     * Paired with AWSJIS030E, which has no placeholders and reports that the build file needed by
     * the installer cannot be found.
     */
    public static final String Unexisting_BuildFile = "Unexisting_BuildFile";
    /**
     * Paired with AWSJIS031E, which has no placeholders.
     */
    public static final String AntExecution_Failed = "AntExecution_Failed";
    /**
     * Paired with AWSJIS032E, which has no placeholders and reports that an internal program did
     * not receive a required parameter.
     */
    public static final String Missing_Parameters = "Missing_Parameters";
    /**
     * Paired with AWSJIS033I, a one-option usage text in which <directory_temporanea_sistema> is
     * literal text, not a MessageFormat placeholder.
     */
    public static final String Usage_clearTempFiles = "Usage_clearTempFiles";
    /**
     * The paired text has no AWSJIS ID and begins with a line break; it shows a Windows temporary
     * directory as the -tempDir argument.
     */
    public static final String Usage_clearTempFilesWin = "Usage_clearTempFilesWin";
    /**
     * The paired text has no AWSJIS ID and begins with a line break; it shows /tmp as the -tempDir
     * argument.
     */
    public static final String Usage_clearTempFilesUnix = "Usage_clearTempFilesUnix";
    /**
     * Paired with AWSJIS036W; the W marks a warning, and the text has no placeholders.
     */
    public static final String Unexisting_TWS83TempDir = "Unexisting_TWS83TempDir";
    /**
     * Paired with AWSJIS037W, whose text states that the message is not used.
     */
    public static final String RemoveAppserver_TempDirFailed = "RemoveAppserver_TempDirFailed";
    /**
     * Paired with AWSJIS038E, a generic internal-error text with no placeholders for failures no
     * other key covers.
     */
    public static final String GenericInstallation_Failure = "GenericInstallation_Failure";
    /**
     * Paired with AWSJIS039E, which has no placeholders and, after a line break, asks the user to
     * start the product by hand.
     */
    public static final String ERROR_Start_Instance = "ERROR_Start_Instance";
    /**
     * Paired with AWSJIS040I, the informational counterpart of ERROR_Start_Instance, with no
     * placeholders.
     */
    public static final String SUCCESS_Start_Instance = "SUCCESS_Start_Instance";
    /**
     * Paired with AWSJIS041E, which takes {0}, the registry key that could not be added.
     */
    public static final String ERROR_InsertingKeyInRegistry = "ERROR_InsertingKeyInRegistry";
    /**
     * Paired with AWSJIS042E, the two-argument variant of ERROR_InsertingKeyInRegistry: {0} is the
     * key and {1} the values it was to hold.
     */
    public static final String ERROR_InsertingKeyInRegistry2 = "ERROR_InsertingKeyInRegistry2";
    /**
     * Paired with AWSJIS043E, which takes {0}, the registry key that could not be deleted.
     */
    public static final String ERROR_DeletingKeyInRegistry = "ERROR_DeletingKeyInRegistry";
    /**
     * Paired with AWSJIS044E, which takes {0}, the service that could not be installed.
     */
    public static final String ERROR_InstallingWinService = "ERROR_InstallingWinService";
    /**
     * Paired with AWSJIS045E, which takes {0}, the service that could not be removed.
     */
    public static final String ERROR_UninstallingWinService = "ERROR_UninstallingWinService";
    /**
     * Paired with AWSJIS046E, which has no placeholders, so the missing library is not named in
     * the text.
     */
    public static final String ERROR_RequestedDLL_NotExist = "ERROR_RequestedDLL_NotExist";
    /**
     * Paired with AWSJIS047E, which has no placeholders and reports an error while running the
     * configuration script.
     */
    public static final String ERROR_ConfigurationScript = "ERROR_ConfigurationScript";
    /**
     * Paired with AWSJIS048E, which takes {0}, the file that could not be read.
     */
    public static final String ERROR_ReadingFile = "ERROR_ReadingFile";
    /**
     * Paired with AWSJIS049E, which takes {0}, the file that could not be written.
     */
    public static final String ERROR_WritingFile = "ERROR_WritingFile";
    /**
     * Paired with AWSJIS050E, which takes {0}, the file that could not be moved.
     */
    public static final String ERROR_MovingFile = "ERROR_MovingFile";
    /**
     * Paired with AWSJIS051E, which has no placeholders and reports that the tracing software
     * could not be installed.
     */
    public static final String ERROR_InstallingAutotrace = "ERROR_InstallingAutotrace";
    /**
     * Paired with AWSJIS052E, which has no placeholders and reports that the composer could not
     * update the database.
     */
    public static final String ERROR_Composer = "ERROR_Composer";
    /**
     * Paired with AWSJIS053E, which has no placeholders and reports that the security file could
     * not be created.
     */
    public static final String ERROR_Makesec = "ERROR_Makesec";
    /**
     * Paired with AWSJIS054E, which has no placeholders and names the final "commit" phase in
     * quotes.
     */
    public static final String ERROR_Commit = "ERROR_Commit";
    /**
     * Paired with AWSJIS055I, a usage text for two options, -srcDir and -tarFile, each explained
     * on its own tab-indented line.
     */
    public static final String Usage_UntarBobcat = "Usage_UntarBobcat";
    /**
     * Paired with AWSJIS056E, which has no placeholders and reports that the source directory for
     * the embedded server files is missing.
     */
    public static final String ERROR_UnexistingSrcDir = "ERROR_UnexistingSrcDir";
    /**
     * Paired with AWSJIS057E, which has no placeholders and reports that the tar file for the
     * embedded server is missing.
     */
    public static final String ERROR_UnexistingTarFile = "ERROR_UnexistingTarFile";
    /**
     * Paired with AWSJIS058E, which has no placeholders and names the db2profile script literally
     * in quotes.
     */
    public static final String ERROR_Missing_db2profile = "ERROR_Missing_db2profile";
    /**
     * Paired with AWSJIS059E, which has no placeholders and explains that the fully qualified name
     * is needed for configuration.
     */
    public static final String ERROR_Null_FQDN_In_Network_Conf = "ERROR_Null_FQDN_In_Network_Conf";
    /**
     * Paired with AWSJIS060E, which has no placeholders; the user is named only by the literal
     * role "TWSUser".
     */
    public static final String ERROR_User_Invalid = "ERROR_User_Invalid";
    /**
     * Paired with AWSJIS061W: despite the ERROR_ prefix, the text carries the W severity letter,
     * and after a line break it says the installer will try to change the rights.
     */
    public static final String ERROR_User_UncorrectRights = "ERROR_User_UncorrectRights";
    /**
     * Paired with AWSJIS062I, which has no placeholders and reports on the change of the user's
     * rights.
     */
    public static final String INFO_User_RightsModified = "INFO_User_RightsModified";
    /**
     * Paired with AWSJIS063E, which has no placeholders; the user is identified only by the role
     * name.
     */
    public static final String ERROR_User_IncorrectPassword = "ERROR_User_IncorrectPassword";
    /**
     * Paired with AWSJIS064E, which has no placeholders and gives two possible causes: a missing
     * privilege of the running user or an expired password.
     */
    public static final String ERROR_User_AccountNotVerified = "ERROR_User_AccountNotVerified";
    /**
     * Paired with AWSJIS065E, which has no placeholders and blames the privileges of the user
     * running the installer.
     */
    public static final String ERROR_User_UnableToCheckRights = "ERROR_User_UnableToCheckRights";
    /**
     * Paired with AWSJIS066E, which has no placeholders and reports that the user's existence
     * could not be checked.
     */
    public static final String ERROR_User_UnableToCheckExistence = "ERROR_User_UnableToCheckExistence";
    /**
     * Paired with AWSJIS067E, which has no placeholders and reports that the user's privileges
     * could not be changed.
     */
    public static final String ERROR_User_UnableToModifyRights = "ERROR_User_UnableToModifyRights";
    /**
     * Paired with AWSJIS068E, which has no placeholders and names the administrators group in
     * quotes.
     */
    public static final String ERROR_User_UnableToAddToAdministrators = "ERROR_User_UnableToAddToAdministrators";
    /**
     * Paired with AWSJIS069E, which has no placeholders; it parallels ERROR_RequestedDLL_NotExist
     * but speaks of checking "TWSUser".
     */
    public static final String ERROR_User_MissingDLL = "ERROR_User_MissingDLL";
    /**
     * Paired with AWSJIS070E, which has no placeholders and reports that the user could not be
     * created.
     */
    public static final String ERROR_User_FailingCreation = "ERROR_User_FailingCreation";
    /**
     * Paired with AWSJIS071E, which has no placeholders and states the rule that the user name may
     * not contain a period.
     */
    public static final String ERROR_User_ContainsPeriod = "ERROR_User_ContainsPeriod";
    /**
     * Paired with AWSJIS072E, which takes {0}, the byte limit the user ID exceeded.
     */
    public static final String ERROR_User_InvalidLength = "ERROR_User_InvalidLength";
    /**
     * Paired with AWSJIS073E, which takes {0}, the user name clashing with another object of the
     * same name.
     */
    public static final String ERROR_User_ExistingObjectWithSameName = "ERROR_User_ExistingObjectWithSameName";
    /**
     * Paired with AWSJIS074E, which has no placeholders and states the same period rule as
     * ERROR_User_ContainsPeriod for the user ID.
     */
    public static final String ERROR_User_UNIXUserContainsPeriod = "ERROR_User_UNIXUserContainsPeriod";
    /**
     * Paired with AWSJIS075E, which has no placeholders and states the precondition that on UNIX
     * the user must already exist with the right permissions before setup starts.
     */
    public static final String ERROR_User_UNIXUserDoesntExist = "ERROR_User_UNIXUserDoesntExist";
    /**
     * Paired with AWSJIS076E, which takes {0}, the port number already in use.
     */
    public static final String ERROR_Validator_PortNotFree = "ERROR_Validator_PortNotFree";
    /**
     * Paired with AWSJIS077E, which has no placeholders and states that the running user lacks
     * administrator membership or rights.
     */
    public static final String win_user_noadmin = "win_user_noadmin";
    /**
     * Paired with AWSJIS078E, which has no placeholders and states that the running user is not
     * root.
     */
    public static final String unix_user_noadmin = "unix_user_noadmin";
    /**
     * Paired with AWSJIS079E, which has no placeholders, so the text does not say which ports
     * collide.
     */
    public static final String ERROR_duplicate_ports = "ERROR_duplicate_ports";
    /**
     * Paired with AWSJIS080E, which takes {0}, the directory that could not be created.
     */
    public static final String ERROR_Validator_UnableToCreateDirectory = "ERROR_Validator_UnableToCreateDirectory";
    /**
     * Paired with AWSJIS081E, which takes {0}, the directory lacking write permission.
     */
    public static final String ERROR_Validator_UnwritableDirectory = "ERROR_Validator_UnwritableDirectory";
    /**
     * Paired with AWSJIS082E, which takes two field labels, {0} and {1}, that must not hold the
     * same value.
     */
    public static final String ERROR_Validator_FieldsMustBeDifferent = "ERROR_Validator_FieldsMustBeDifferent";
    /**
     * Paired with AWSJIS083E, which takes {0}, the path that is not a valid directory.
     */
    public static final String ERROR_Validator_InvalidDirectory = "ERROR_Validator_InvalidDirectory";
    /**
     * Paired with AWSJIS084E, which has no placeholders and reports the command-line client as
     * already installed at the chosen location.
     */
    public static final String ERROR_CLI_Already_Installed = "ERROR_CLI_Already_Installed";
    /**
     * Paired with AWSJIS085E, which has no placeholders and asks the user to check that the server
     * is running and the credentials are right.
     */
    public static final String ConnectionDB2_Failed = "ConnectionDB2_Failed";
    /**
     * Paired with AWSJIS086W, which has no placeholders and warns that the existing credentials in
     * the useropts file will be overwritten.
     */
    public static final String USEROPTS_ALREADY_PRESENT = "USEROPTS_ALREADY_PRESENT";
    /**
     * Paired with AWSJIS087I, the informational counterpart of ERROR_Stop_Bobcat, with no
     * placeholders.
     */
    public static final String SUCCESS_Stop_Bobcat = "SUCCESS_Stop_Bobcat";
    /**
     * Paired with AWSJIS088E, which has no placeholders and reports an error while stopping the
     * embedded application server.
     */
    public static final String ERROR_Stop_Bobcat = "ERROR_Stop_Bobcat";
    /**
     * Paired with AWSJIS089I, which has no placeholders and confirms the instance was uninstalled.
     */
    public static final String SUCCESS_Remove_TWSInstance = "SUCCESS_Remove_TWSInstance";
    /**
     * Paired with AWSJIS090E, the error counterpart of SUCCESS_Remove_TWSInstance, with no
     * placeholders.
     */
    public static final String ERROR_Remove_TWSInstance = "ERROR_Remove_TWSInstance";
    /**
     * Paired with AWSJIS091E, which has no placeholders and reports that no instance was found to
     * uninstall.
     */
    public static final String ERROR_UNINSTALL_DISCOVERY = "ERROR_UNINSTALL_DISCOVERY";
    /**
     * Paired with AWSJIS092E, which has no placeholders and reports an error while uninstalling
     * the command-line client.
     */
    public static final String ERROR_Remove_TWSCLIInstance = "ERROR_Remove_TWSCLIInstance";
    /**
     * Paired with AWSJIS093I, the success counterpart of ERROR_Remove_TWSCLIInstance, with no
     * placeholders.
     */
    public static final String SUCCESS_Remove_TWSCLIInstance = "SUCCESS_Remove_TWSCLIInstance";
    /**
     * Paired with AWSJIS094I, which takes {0}, the user, and {1}, the path; the path sits after a
     * blank line.
     */
    public static final String TWSUninstallSummaryPanel_Uninstall_Master = "TWSUninstallSummaryPanel_Uninstall_Master";
    /**
     * Paired with AWSJIS095I, which takes the same two arguments as the master variant, {0} the
     * user and {1} the path, for an agent.
     */
    public static final String TWSUninstallSummaryPanel_Uninstall_Agent = "TWSUninstallSummaryPanel_Uninstall_Agent";
    /**
     * Paired with AWSJIS096I, the connector variant, again with {0} the user and {1} the path.
     */
    public static final String TWSUninstallSummaryPanel_Uninstall_Connector = "TWSUninstallSummaryPanel_Uninstall_Connector";
    /**
     * Paired with AWSJIS097I, which takes three arguments unlike its siblings: {0} the remote
     * host, {1} the user and {2} the path, so callers must shift the path to the third slot.
     */
    public static final String TWSUninstallSummaryPanel_Uninstall_RemoteCLI = "TWSUninstallSummaryPanel_Uninstall_RemoteCLI";
    /**
     * Paired with AWSJIS098E, a catch-all internal-error text with no placeholders for a program
     * that failed unexpectedly.
     */
    public static final String Runtime_Unexpected_Exception = "Runtime_Unexpected_Exception";
    /**
     * Paired with AWSJIS099E, which ends with a colon and has no {0}, so the text itself names no
     * response file.
     */
    public static final String ERROR_Missing_Response_File = "ERROR_Missing_Response_File";
    /**
     * Paired with AWSJIS100E, which takes {0}, the path given for the database installation; the
     * text also states the minimum supported level.
     */
    public static final String ERROR_DB2_Not_Installed = "ERROR_DB2_Not_Installed";
    /**
     * Paired with AWSJIS101E, which has no placeholders and repeats the minimum level quoted in
     * ERROR_DB2_Not_Installed.
     */
    public static final String ERROR_DB2_Not_Supported_Version = "ERROR_DB2_Not_Supported_Version";
    /**
     * Paired with AWSJIS102E, which has no placeholders and concerns the port given for the
     * database instance.
     */
    public static final String ERROR_DB2_Instance_Port_Free = "ERROR_DB2_Instance_Port_Free";
    /**
     * Paired with AWSJIS103E, which takes {0}, the backup directory name that could not be
     * created.
     */
    public static final String ERROR_Unable_To_Create_BackupDir = "ERROR_Unable_To_Create_BackupDir";
    /**
     * Paired with AWSJIS104E, which takes {0}, the file listing the files to back up.
     */
    public static final String ERROR_Unable_To_Read_BackupFile = "ERROR_Unable_To_Read_BackupFile";
    /**
     * Paired with AWSJIS105E, which takes {0}, the file listing the configuration files to back
     * up.
     */
    public static final String ERROR_Unable_To_Read_CfgFile = "ERROR_Unable_To_Read_CfgFile";
    /**
     * Paired with AWSJIS106E, which takes {0}, the backup directory path that is too long.
     */
    public static final String ERROR_BackupDirPath_TooLong = "ERROR_BackupDirPath_TooLong";
    /**
     * Paired with AWSJIS107E, which takes {0}, the file that could not be renamed.
     */
    public static final String ERROR_Renaming_File = "ERROR_Renaming_File";
    /**
     * Paired with AWSJIS108I, which has no placeholders and reports that the agent stopped.
     */
    public static final String INFO_Agent_stopped = "INFO_Agent_stopped";
    /**
     * Paired with AWSJIS109E, which has no placeholders and states the precondition that every
     * agent process be stopped before installing or upgrading.
     */
    public static final String ERROR_Agent_Processes_Still_Running = "ERROR_Agent_Processes_Still_Running";
    /**
     * Paired with AWSJIS110E, which takes {0}, the file that holds the program names.
     */
    public static final String ERROR_Unable_To_Read_File_With_Programs = "ERROR_Unable_To_Read_File_With_Programs";
    /**
     * Paired with AWSJIS111E, which has no placeholders and reports that one or more processes
     * could not be accessed.
     */
    public static final String ERROR_Accessing_Win_Processes = "ERROR_Accessing_Win_Processes";
    /**
     * Paired with AWSJIS112E, which takes {0}, the process named in the failure.
     */
    public static final String ERROR_Internal_When_Stopping = "ERROR_Internal_When_Stopping";
    /**
     * Paired with AWSJIS113E, which has no placeholders and names both userdata files literally,
     * since either one missing blocks the migration of user information.
     */
    public static final String ERROR_userdata_NotFound = "ERROR_userdata_NotFound";
    /**
     * Paired with AWSJIS114E, which takes the same three arguments as
     * TWSDiskSpaceCheck_MESSAGE_not_enough_space, {0} directory, {1} required MB and {2} available
     * MB, for the database component.
     */
    public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Instance = "TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Instance";
    /**
     * Paired with AWSJIS115E, which takes the same {0}, {1}, {2} arguments for the database
     * programs.
     */
    public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Engine = "TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Engine";
    /**
     * Paired with AWSJIS116E, which takes the same {0}, {1}, {2} arguments for the product
     * database.
     */
    public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space_TWSDB = "TWSDiskSpaceCheck_MESSAGE_not_enough_space_TWSDB";
    /**
     * Paired with AWSJIS117E, which takes {0}, the port already registered to another application
     * in the services file.
     */
    public static final String ERROR_Port_In_Services_File = "ERROR_Port_In_Services_File";
    /**
     * Paired with AWSJIS118I, which has no placeholders and asks for a reboot because locked files
     * were left in place.
     */
    public static final String Info_Reboot_Requested = "Info_Reboot_Requested";
    /**
     * Paired with AWSJIS119W, a warning with no placeholders telling the user to check the rights
     * of a domain user.
     */
    public static final String User_in_Domain = "User_in_Domain";
    /**
     * Paired with AWSJIS120E, which takes {0}, the byte limit that the earlier instance's user ID
     * exceeds.
     */
    public static final String ERROR_BadTWSUserLength_NoUpgradeSupported = "ERROR_BadTWSUserLength_NoUpgradeSupported";
    /**
     * Paired with AWSJIS121I, which takes {0}, the administrator role whose user does not exist
     * and will be created.
     */
    public static final String INFO_DB2LocalAdminUserNotExisting = "INFO_DB2LocalAdminUserNotExisting";
    /**
     * Paired with AWSJIS122W, which takes {0}, the same role as INFO_DB2LocalAdminUserNotExisting,
     * and warns to proceed only if that existing user came from an earlier database installation.
     */
    public static final String WARNING_DB2LocalAdminUserExisting = "WARNING_DB2LocalAdminUserExisting";
    /**
     * Paired with AWSJIS123E, which has no placeholders and reports that the instance was not
     * found in the product's registry file.
     */
    public static final String ERROR_UNINSTALL_INSTANCE_DISCOVERY = "ERROR_UNINSTALL_INSTANCE_DISCOVERY";
    /**
     * Paired with AWSJIS124E, which has no placeholders; it mirrors
     * ERROR_UNINSTALL_INSTANCE_DISCOVERY for the command-line client.
     */
    public static final String ERROR_UNINSTALL_CLI_DISCOVERY = "ERROR_UNINSTALL_CLI_DISCOVERY";
    /**
     * Paired with AWSJIS125E, which takes {0} the temporary directory, quoted here unlike the
     * other space checks, {1} required MB and {2} available MB.
     */
    public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space_TMP = "TWSDiskSpaceCheck_MESSAGE_not_enough_space_TMP";
    /**
     * Paired with AWSJIS126E, which has no placeholders and lists the three forbidden prefixes for
     * the user ID in the text itself.
     */
    public static final String ERROR_InvalidSQLPrefix = "ERROR_InvalidSQLPrefix";
    /**
     * Paired with AWSJIS127E, which has no placeholders and lists the five reserved names the user
     * ID may not take.
     */
    public static final String ERROR_InvalidSQLName = "ERROR_InvalidSQLName";
    /**
     * Paired with AWSJIS128E, which has no placeholders and, after a line break, asks the user to
     * go back ("Indietro") and choose another user.
     */
    public static final String TWSUser_AlreadyExists = "TWSUser_AlreadyExists";
    /**
     * Paired with AWSJIS129E, which takes {0}, the label of the required field left empty.
     */
    public static final String VALIDATOR_Is_Null = "VALIDATOR_Is_Null";
    /**
     * Paired with AWSJIS130E, which takes {0}, the label of the field holding an invalid value.
     */
    public static final String VALIDATOR_Is_InvalidInput = "VALIDATOR_Is_InvalidInput";
    /**
     * Paired with AWSJIS131E, which takes {0}, the single rejected character rather than a field
     * label.
     */
    public static final String VALIDATOR_Invalid_char = "VALIDATOR_Invalid_char";
    /**
     * Paired with AWSJIS132E, which takes {0}, the field that must not contain spaces.
     */
    public static final String VALIDATOR_Blank_Char = "VALIDATOR_Blank_Char";
    /**
     * Paired with AWSJIS133E, which takes {0} the directory, {1} needed MB and {2} available MB,
     * on two lines.
     */
    public static final String VALIDATOR_NotEnoughSpaceInDir = "VALIDATOR_NotEnoughSpaceInDir";
    /**
     * Paired with AWSJIS134E, which has no placeholders and asks the user to go back and pick at
     * least one feature.
     */
    public static final String NO_FEATURE_SELECTED = "NO_FEATURE_SELECTED";
    /**
     * Paired with AWSJIS135E, which takes {0}, the host, and {1}, the port, of the unreachable
     * server.
     */
    public static final String VALIDATOR_NoConnectionToRemoteDB2Server = "VALIDATOR_NoConnectionToRemoteDB2Server";
    /**
     * Paired with AWSJIS136E, which takes {0}, the user whose proposed password breaks the
     * machine's security policy.
     */
    public static final String ERROR_User_Password_WindowsPolicyNotCompliant = "ERROR_User_Password_WindowsPolicyNotCompliant";
    /**
     * Paired with AWSJIS137E, which takes {0}, the database administrator whose password is wrong.
     */
    public static final String ERROR_User_IncorrectPassword_DBA = "ERROR_User_IncorrectPassword_DBA";
    /**
     * Paired with AWSJIS138E, which takes {0}, the instance name missing on the server.
     */
    public static final String ERROR_DB2_Instance_Not_Existing = "ERROR_DB2_Instance_Not_Existing";
    /**
     * Paired with AWSJIS139E, which takes {0}, the searched path, and states that it must include
     * the product's home directory.
     */
    public static final String ERROR_Oracle_Not_Installed = "ERROR_Oracle_Not_Installed";
    /**
     * Paired with AWSJIS140E, which has no placeholders and lists the supported client versions in
     * the text.
     */
    public static final String ERROR_Oracle_Not_Supported_Version = "ERROR_Oracle_Not_Supported_Version";
    /**
     * Paired with AWSJIS141E, which takes {0}, the text field whose value breaks the naming rules.
     */
    public static final String ERROR_Argument_Not_Allowed_For_Oracle = "ERROR_Argument_Not_Allowed_For_Oracle";
    /**
     * Paired with AWSJIS142E, which has no placeholders and names two possible causes: a wrong net
     * service name or an unavailable listener.
     */
    public static final String ERROR_Oracle_Listener_Not_Responding = "ERROR_Oracle_Listener_Not_Responding";
    /**
     * Paired with AWSJIS143E, which has no placeholders and repeats the version list of
     * ERROR_Oracle_Not_Supported_Version for the server side.
     */
    public static final String ERROR_Oracle_Server_Not_Supported_Version = "ERROR_Oracle_Server_Not_Supported_Version";
    /**
     * Paired with AWSJIS144E, which takes {0}, the tablespace that does not exist.
     */
    public static final String ERROR_Tablespace_Not_Exist = "ERROR_Tablespace_Not_Exist";
    /**
     * Paired with AWSJIS145E, which takes {0}, the user whose credentials were rejected.
     */
    public static final String ERROR_Invalid_Authentication_Info = "ERROR_Invalid_Authentication_Info";
    /**
     * Paired with AWSJIS146E, which takes {0}, the administrator user name that starts with an
     * underscore.
     */
    public static final String VALIDATOR_UnixUserStartWith_ = "VALIDATOR_UnixUserStartWith_";
    /**
     * Paired with AWSJIS147E, which takes {0}, the administrator user name that starts with a
     * digit.
     */
    public static final String VALIDATOR_UnixUserStartWithNumber = "VALIDATOR_UnixUserStartWithNumber";
    /**
     * Paired with AWSJIS148E, which has no placeholders and reports that no instance was found to
     * which the fix pack could be applied.
     */
    public static final String NO_ACTION = "NO_ACTION";
    /**
     * Paired with AWSJIS149E, which takes {0}, the directory holding troubleshooting information
     * for the failed migration.
     */
    public static final String ERROR_migration_failures = "ERROR_migration_failures";
    /**
     * Paired with AWSJIS150E, which has no placeholders, so the missing user is not named.
     */
    public static final String GenericUserWinPanel_UserDoesntExist = "GenericUserWinPanel_UserDoesntExist";
    /**
     * Paired with AWSJIS151E, which has no placeholders and reports a wrong password for the user.
     */
    public static final String GenericUserWinPanel_UserPwdIsWrong = "GenericUserWinPanel_UserPwdIsWrong";
    /**
     * Paired with AWSJIS152E, which takes {0}, the schema that must already exist when installing
     * a backup master.
     */
    public static final String ERROR_Schema_Not_Exist = "ERROR_Schema_Not_Exist";
    /**
     * Paired with AWSJIS153E, the last numbered message, which takes two field labels, {0} and
     * {1}, that must match. The panel texts after this carry no AWSJIS prefix.
     */
    public static final String ERROR_Text_Fields_Not_Equal = "ERROR_Text_Fields_Not_Equal";

    //********************************************************/
    // panels
    //********************************************************/
    public static final String TWS83_TITLE = "TWS83_TITLE";
    /**
     * The paired text mixes HTML tags such as <b>, <ul> and <li> with line breaks, so how it looks
     * depends on a panel that renders that markup; its four list items name the installer's four
     * actions.
     */
    public static final String TWS83_SUBTITLE = "TWS83_SUBTITLE";
    /**
     * Like TWS83_SUBTITLE, the paired text uses HTML bold and list tags, here with two items
     * naming the two uninstall choices.
     */
    public static final String TWS83_UNINSTALL_SUBTITLE = "TWS83_UNINSTALL_SUBTITLE";
    /**
     * The paired text quotes the action caption in double quotes, and the quote matches the text
     * of TWSDiscoveryPanel_InstallTWSInstance, so editing one caption without the other would make
     * the hint name an action that is not on screen.
     */
    public static final String TWSDiscoveryPanel_InstallNewInstanceSuggestion = "TWSDiscoveryPanel_InstallNewInstanceSuggestion";
    /**
     * Caption over the list of discovered instances; a plain phrase with no placeholders.
     */
    public static final String TWSDiscoveryPanel_TWSDiscoveryListCaption = "TWSDiscoveryPanel_TWSDiscoveryListCaption";
    /**
     * Hint telling the user to pick an existing instance from the drop-down list before choosing
     * an action, which fixes the order in which the panel is used.
     */
    public static final String TWSDiscoveryPanel_WorkOnInstancesSuggestion = "TWSDiscoveryPanel_WorkOnInstancesSuggestion";
    /**
     * Caption over the list of install actions, with no placeholders.
     */
    public static final String TWSDiscoveryPanel_ActionListCaption = "TWSDiscoveryPanel_ActionListCaption";
    /**
     * Action caption quoted verbatim by the TWSDiscoveryPanel_InstallNewInstanceSuggestion text.
     */
    public static final String TWSDiscoveryPanel_InstallTWSInstance = "TWSDiscoveryPanel_InstallTWSInstance";
    /**
     * Action caption for upgrading an existing instance, with no placeholders.
     */
    public static final String TWSDiscoveryPanel_UpgradeTWSInstance = "TWSDiscoveryPanel_UpgradeTWSInstance";
    /**
     * Action caption for adding a feature to an existing installation.
     */
    public static final String TWSDiscoveryPanel_AddNewFeature = "TWSDiscoveryPanel_AddNewFeature";
    /**
     * Action caption for installing the command-line client.
     */
    public static final String TWSDiscoveryPanel_InstallRemoteCLI = "TWSDiscoveryPanel_InstallRemoteCLI";
    /**
     * Action caption whose paired text is in English, with no placeholders.
     */
    public static final String TWSDiscoveryPanel_InstallModelingPlanningServer = "TWSDiscoveryPanel_InstallModelingPlanningServer";
    /**
     * The paired text is joined from three literals and ends in a colon, so the panel's choices
     * are expected to follow it.
     */
    public static final String TWSInstanceCompsPanel_PanelInformation = "TWSInstanceCompsPanel_PanelInformation";
    /**
     * Upgrade variant of TWSInstanceCompsPanel_PanelInformation; only the final verb differs ("da
     * aggiornare" instead of "da installare").
     */
    public static final String TWSInstanceCompsPanel_PanelInformation_Upgrade = "TWSInstanceCompsPanel_PanelInformation_Upgrade";
    /**
     * Caption over the instance-type choices, built from three literals and ending in a colon.
     */
    public static final String TWSInstanceCompsPanel_InstanceTypesCaption = "TWSInstanceCompsPanel_InstanceTypesCaption";
    /**
     * Label for the master domain manager instance type.
     */
    public static final String TWSInstanceCompsPanel_MDM = "TWSInstanceCompsPanel_MDM";
    /**
     * Label that covers both agent and domain manager in one choice.
     */
    public static final String TWSInstanceCompsPanel_FTA = "TWSInstanceCompsPanel_FTA";
    /**
     * Label for the backup master choice; its paired text is in English.
     */
    public static final String TWSInstanceCompsPanel_BackupMaster = "TWSInstanceCompsPanel_BackupMaster";
    /**
     * Title of the user-information panel, ending in a colon.
     */
    public static final String TWSUserWinPanel_AccountTitle = "TWSUserWinPanel_AccountTitle";
    /**
     * Instructions asking for the user name and password used to install version 8.3, built from
     * three literals.
     */
    public static final String TWSUserWinPanel_AccountInstructions = "TWSUserWinPanel_AccountInstructions";
    /**
     * Upgrade variant asking only for the password, since the user of an upgraded instance already
     * exists.
     */
    public static final String TWSUserWinPanel_UpgradeAccountInstructions = "TWSUserWinPanel_UpgradeAccountInstructions";
    /**
     * Connector variant of the account instructions, again asking for user name and password.
     */
    public static final String TWSUserWinPanel_Instructions_Connector = "TWSUserWinPanel_Instructions_Connector";
    /**
     * Field label "Nome utente"; the same text also sits under userName, but separate keys let
     * either change alone.
     */
    public static final String TWSUserWinPanel_UserName = "TWSUserWinPanel_UserName";
    /**
     * Field label "Password", the same text as password and DB2Password under different keys.
     */
    public static final String TWSUserWinPanel_Password = "TWSUserWinPanel_Password";
    /**
     * Field label for the password confirmation that ERROR_PasswordNotMatching refers to.
     */
    public static final String TWSUserWinPanel_ConfirmPassword = "TWSUserWinPanel_ConfirmPassword";
    /**
     * Field label for the domain name.
     */
    public static final String TWSUserWinPanel_DomainName = "TWSUserWinPanel_DomainName";
    /**
     * The paired text starts with a line break and lists, as HTML items, the six rights the new
     * user will get.
     */
    public static final String TWSUser_WinUserDoesntExist = "TWSUser_WinUserDoesntExist";
    /**
     * Instructions for the upgrade panel, built from three literals and ending in a colon.
     */
    public static final String TWSUpgradePanel_Instructions = "TWSUpgradePanel_Instructions";
    /**
     * Field label for the target directory of the export.
     */
    public static final String TWSUpgradePanel_dumpDirectory = "TWSUpgradePanel_dumpDirectory";
    /**
     * Check-box label for backing up the earlier instance.
     */
    public static final String TWSUpgradePanel_checkBackup = "TWSUpgradePanel_checkBackup";
    /**
     * Field label for the backup target directory; backUpDirectory holds a shorter label for the
     * same idea.
     */
    public static final String TWSUpgradePanel_bckpDirectory = "TWSUpgradePanel_bckpDirectory";
    /**
     * Option label for automatic import of data from the version being upgraded.
     */
    public static final String TWSUpgradePanel_ChoiceAutomaticDataMigration = "TWSUpgradePanel_ChoiceAutomaticDataMigration";
    /**
     * Hint that clearing the TWSUpgradePanel_ChoiceAutomaticDataMigration option leaves the import
     * to the manual steps in the guide it names.
     */
    public static final String TWSUpgradePanel_DataMigrationSuggestion = "TWSUpgradePanel_DataMigrationSuggestion";
    /**
     * Progress text warning that the TCP/IP port check may take a few minutes.
     */
    public static final String TWSInstanceCPUCfgPanel_CheckingPort = "TWSInstanceCPUCfgPanel_CheckingPort";
    /**
     * Instructions for the ports panel, built from several literals, advising the default values
     * unless they are already in use.
     */
    public static final String TWSPortsPanel_Instructions = "TWSPortsPanel_Instructions";
    /**
     * Port label for HTTP; its wording matches the HTTP line of TWSSummaryPanel_AppsrvInfo.
     */
    public static final String TWSPortsPanel_portHTTP = "TWSPortsPanel_portHTTP";
    /**
     * Port label for HTTPS; it matches the HTTPS line of TWSSummaryPanel_AppsrvInfo.
     */
    public static final String TWSPortsPanel_portHTTPS = "TWSPortsPanel_portHTTPS";
    /**
     * Port label for bootstrap / RMI, noting the console that uses it.
     */
    public static final String TWSPortsPanel_portRMI = "TWSPortsPanel_portRMI";
    /**
     * Port label whose paired text is in English.
     */
    public static final String TWSPortsPanel_portAdmin = "TWSPortsPanel_portAdmin";
    /**
     * Port label for secure administration, the {6} value in TWSSummaryPanel_AppsrvInfo.
     */
    public static final String TWSPortsPanel_portAdminSec = "TWSPortsPanel_portAdminSec";
    /**
     * Port label for the SOAP connector, the {4} value in TWSSummaryPanel_AppsrvInfo.
     */
    public static final String TWSPortsPanel_portSOAP = "TWSPortsPanel_portSOAP";
    /**
     * Title of the workstation panel, ending in a colon.
     */
    public static final String TWSInstCPUCfgPanel_CPUTitle = "TWSInstCPUCfgPanel_CPUTitle";
    /**
     * Workstation instructions for an agent installation, built from two literals.
     */
    public static final String TWSInstCPUCfgPanel_CPUInstructions = "TWSInstCPUCfgPanel_CPUInstructions";
    /**
     * Workstation instructions for a master installation, the counterpart of
     * TWSInstCPUCfgPanel_CPUInstructions.
     */
    public static final String TWSInstCPUCfgPanel_MasterInstructions = "TWSInstCPUCfgPanel_MasterInstructions";
    /**
     * Field label "Società".
     */
    public static final String TWSInstCPUCfgPanel_COMPANY = "TWSInstCPUCfgPanel_COMPANY";
    /**
     * Field label for this workstation's name.
     */
    public static final String TWSInstCPUCfgPanel_THISCPU = "TWSInstCPUCfgPanel_THISCPU";
    /**
     * Field label for the master domain manager's name.
     */
    public static final String TWSInstCPUCfgPanel_MASTERCPU = "TWSInstCPUCfgPanel_MASTERCPU";
    /**
     * Long form of the netman port label; TWSInstCPUCfgPanel_TCPPort2 is the shorter form.
     */
    public static final String TWSInstCPUCfgPanel_TCPPort = "TWSInstCPUCfgPanel_TCPPort";
    /**
     * Short form of TWSInstCPUCfgPanel_TCPPort with the same meaning, "Porta" instead of "Numero
     * di porta".
     */
    public static final String TWSInstCPUCfgPanel_TCPPort2 = "TWSInstCPUCfgPanel_TCPPort2";
    /**
     * Location instructions that end in "per il seguente utente:", so the user's name is expected
     * to be shown after the text, not inside it.
     */
    public static final String TWSLocationPanel_Instructions_NEW = "TWSLocationPanel_Instructions_NEW";
    /**
     * Location instructions for the database server installation, with no placeholders.
     */
    public static final String TWSLocationPanel_Instructions_NEW_DB2Server = "TWSLocationPanel_Instructions_NEW_DB2Server";
    /**
     * Location instructions for the database administration client, the counterpart of
     * TWSLocationPanel_Instructions_NEW_DB2Server.
     */
    public static final String TWSLocationPanel_Instructions_NEW_DB2Client = "TWSLocationPanel_Instructions_NEW_DB2Client";
    /**
     * Location instructions for the command-line client, built from three literals and ending in a
     * colon.
     */
    public static final String TWSLocationPanel_Instructions_CLI = "TWSLocationPanel_Instructions_CLI";
    /**
     * Browse button caption; the trailing dots are part of the text.
     */
    public static final String TWSLocationPanel_Browse = "TWSLocationPanel_Browse";
    /**
     * Title of the folder chooser dialog.
     */
    public static final String TWSLocationPanel_BrowserTitle = "TWSLocationPanel_BrowserTitle";
    /**
     * Explains the symbolic-link option: links go into /usr/bin and, as the second line says,
     * existing ones are overwritten.
     */
    public static final String TWSLocationPanel_SymLinkLabel = "TWSLocationPanel_SymLinkLabel";
    /**
     * Check-box label for the option that TWSLocationPanel_SymLinkLabel explains.
     */
    public static final String TWSLocationPanel_SymLinkOption = "TWSLocationPanel_SymLinkOption";
    /**
     * Prompt for choosing the database management system, ending in a colon.
     */
    public static final String SelectRDBMSPanel_Instructions = "SelectRDBMSPanel_Instructions";
    /**
     * Choice label for the Oracle option.
     */
    public static final String SelectRDBMSPanel_SelectOracle = "SelectRDBMSPanel_SelectOracle";
    /**
     * Choice label for the DB2 option.
     */
    public static final String SelectRDBMSPanel_SelectDB2 = "SelectRDBMSPanel_SelectDB2";
    /**
     * Takes {0}, the file that the given path must contain for the installation to count as found.
     */
    public static final String OracleCheckPrereqsPanel_Instructions = "OracleCheckPrereqsPanel_Instructions";
    /**
     * Instructions for the server communication panel, with no placeholders.
     */
    public static final String TWSOracleServerCommunicationInfoPanel_Instructions = "TWSOracleServerCommunicationInfoPanel_Instructions";
    /**
     * Hint to gather the administrator and net service name details before filling the panel.
     */
    public static final String TWSOracleServerCommunicationInfoPanel_SuggExisting = "TWSOracleServerCommunicationInfoPanel_SuggExisting";
    /**
     * Field label for the net service name.
     */
    public static final String TWSOracleServerCommunicationInfoPanel_netServiceName = "TWSOracleServerCommunicationInfoPanel_netServiceName";
    /**
     * Explains net service names and lists, as HTML items, four places where they are defined; the
     * line break after </ul> ends the text.
     */
    public static final String TWSOracleServerCommunicationInfoPanel_netServiceNameSugg = "TWSOracleServerCommunicationInfoPanel_netServiceNameSugg";
    /**
     * Field label for the administrator user.
     */
    public static final String TWSOracleServerCommunicationInfoPanel_oracleAdminUser = "TWSOracleServerCommunicationInfoPanel_oracleAdminUser";
    /**
     * Field label for that administrator's password.
     */
    public static final String TWSOracleServerCommunicationInfoPanel_oracleAdminPwd = "TWSOracleServerCommunicationInfoPanel_oracleAdminPwd";
    /**
     * Field label for the product's database user.
     */
    public static final String TWSOracleDBConfigurationPanel_twsDBUser = "TWSOracleDBConfigurationPanel_twsDBUser";
    /**
     * Field label for that database user's password.
     */
    public static final String TWSOracleDBConfigurationPanel_twsDBPwd = "TWSOracleDBConfigurationPanel_twsDBPwd";
    /**
     * Field label for the data tablespace.
     */
    public static final String TWSOracleDBConfigurationPanel_twsDataTablespace = "TWSOracleDBConfigurationPanel_twsDataTablespace";
    /**
     * Field label for the temporary tablespace.
     */
    public static final String TWSOracleDBConfigurationPanel_twsTempTablespace = "TWSOracleDBConfigurationPanel_twsTempTablespace";
    /**
     * Hint for backup master installs: the user fields above must identify the master's existing
     * database user.
     */
    public static final String TWSOracleDBConfigurationPanel_bkmOraUserSugg = "TWSOracleDBConfigurationPanel_bkmOraUserSugg";
    /**
     * Prompt for the database install action, ending in a colon.
     */
    public static final String DB2InstallationActionsPanel_Instructions = "DB2InstallationActionsPanel_Instructions";
    /**
     * Action label for checking an existing instance against prerequisites, built from four
     * literals.
     */
    public static final String DB2InstallationActionsPanel_Check = "DB2InstallationActionsPanel_Check";
    /**
     * Action label for installing the server and administration client at level 8.2.
     */
    public static final String DB2InstallationActionsPanel_installDB2Server = "DB2InstallationActionsPanel_installDB2Server";
    /**
     * Action label for installing only the administration client.
     */
    public static final String DB2InstallationActionsPanel_installDB2Client = "DB2InstallationActionsPanel_installDB2Client";
    /**
     * Hint pointing to the database install log after a failure.
     */
    public static final String CHECK_DB2_LOG = "CHECK_DB2_LOG";
    /**
     * Windows instructions: the given path must lead to a tree containing db2level.exe, the file
     * that marks a valid installation.
     */
    public static final String DB2CheckPrereqsPanel_InstructionsWin = "DB2CheckPrereqsPanel_InstructionsWin";
    /**
     * UNIX instructions: the path must be the instance owner's home and point at the SQLLIB
     * directory, unlike the Windows rule that looks for an executable.
     */
    public static final String DB2CheckPrereqsPanel_InstructionsUnix = "DB2CheckPrereqsPanel_InstructionsUnix";
    /**
     * Instructions for the command-line client configuration, ending in a colon.
     */
    public static final String TWSRemoteCLIPanel_Instructions = "TWSRemoteCLIPanel_Instructions";
    /**
     * Field label for the remote host.
     */
    public static final String TWSRemoteCLIPanel_RemoteHost = "TWSRemoteCLIPanel_RemoteHost";
    /**
     * Field label for the remote port.
     */
    public static final String TWSRemoteCLIPanel_RemotePort = "TWSRemoteCLIPanel_RemotePort";
    /**
     * Instructions for configuring the administration client, built from three literals.
     */
    public static final String DB2ClientInstallationCfgInfo_Instructions = "DB2ClientInstallationCfgInfo_Instructions";
    /**
     * Hint to gather client instance, remote server and user details before filling the panel.
     */
    public static final String DB2ClientInstallationCfgInfo_SuggExisting = "DB2ClientInstallationCfgInfo_SuggExisting";
    /**
     * Instructions identifying the server-side administration user.
     */
    public static final String DB2ClientInstallationCfgInfo_db2AdminUserInstructions = "DB2ClientInstallationCfgInfo_db2AdminUserInstructions";
    /**
     * Field label for the server administrator, with the instance administrator role in
     * parentheses.
     */
    public static final String DB2ClientInstallationCfgInfo_db2AdminUser = "DB2ClientInstallationCfgInfo_db2AdminUser";
    /**
     * Field label for that administrator's password.
     */
    public static final String DB2ClientInstallationCfgInfo_db2AdminPwd = "DB2ClientInstallationCfgInfo_db2AdminPwd";
    /**
     * Confirmation label for that password, checked against the previous field as
     * ERROR_PasswordNotMatching describes.
     */
    public static final String DB2ClientInstallationCfgInfo_db2AdminPwdCfm = "DB2ClientInstallationCfgInfo_db2AdminPwdCfm";
    /**
     * Remote variant of DB2ClientInstallationCfgInfo_db2AdminUserInstructions, naming the remote
     * server.
     */
    public static final String DB2ClientInstallationCfgInfo_db2AdminUserInstructionsRemote = "DB2ClientInstallationCfgInfo_db2AdminUserInstructionsRemote";
    /**
     * Remote variant of the administrator label, with the remote instance administrator in
     * parentheses.
     */
    public static final String DB2ClientInstallationCfgInfo_db2AdminUserRemote = "DB2ClientInstallationCfgInfo_db2AdminUserRemote";
    /**
     * Remote variant of the password label; "(remoto)" follows without a space.
     */
    public static final String DB2ClientInstallationCfgInfo_db2AdminPwdRemote = "DB2ClientInstallationCfgInfo_db2AdminPwdRemote";
    /**
     * Remote variant of the confirmation label.
     */
    public static final String DB2ClientInstallationCfgInfo_db2AdminPwdCfmRemote = "DB2ClientInstallationCfgInfo_db2AdminPwdCfmRemote";
    /**
     * Instructions identifying the administration user on the client side, the local counterpart
     * of DB2ClientInstallationCfgInfo_db2AdminUserInstructions.
     */
    public static final String DB2ClientInstallationCfgInfo_db2LocalAdminUserInstructions = "DB2ClientInstallationCfgInfo_db2LocalAdminUserInstructions";
    /**
     * Field label for the client administrator user.
     */
    public static final String DB2ClientInstallationCfgInfo_db2LocalAdminUser = "DB2ClientInstallationCfgInfo_db2LocalAdminUser";
    /**
     * Field label for that client administrator's password.
     */
    public static final String DB2ClientInstallationCfgInfo_db2LocalAdminPwd = "DB2ClientInstallationCfgInfo_db2LocalAdminPwd";
    /**
     * Confirmation label for the client administrator's password.
     */
    public static final String DB2ClientInstallationCfgInfo_db2LocalAdminPwdCfm = "DB2ClientInstallationCfgInfo_db2LocalAdminPwdCfm";
    /**
     * Field label for the product's remote database user, built from four literals ending in
     * "(remoto)".
     */
    public static final String DB2ClientInstallationCfgInfo_twsDBUser = "DB2ClientInstallationCfgInfo_twsDBUser";
    /**
     * Password label paired with DB2ClientInstallationCfgInfo_twsDBUser, with the same structure.
     */
    public static final String DB2ClientInstallationCfgInfo_twsDBPwd = "DB2ClientInstallationCfgInfo_twsDBPwd";
    /**
     * Field label for the remote database server.
     */
    public static final String DB2ClientInstallationCfgInfo_remoteNode = "DB2ClientInstallationCfgInfo_remoteNode";
    /**
     * Field label for the remote database instance.
     */
    public static final String DB2ClientInstallationCfgInfo_remoteInstance = "DB2ClientInstallationCfgInfo_remoteInstance";
    /**
     * Field label for the remote database port.
     */
    public static final String DB2ClientInstallationCfgInfo_remotePort = "DB2ClientInstallationCfgInfo_remotePort";
    /**
     * Prompt to enter the server administrator only when that user differs from the product's
     * database user.
     */
    public static final String DB2ClientInstallationCfgInfo_specifyDBAdminUser = "DB2ClientInstallationCfgInfo_specifyDBAdminUser";
    /**
     * Prompt for the user the product uses to reach the database, when it differs from the server
     * administrator.
     */
    public static final String DB2ClientInstallationCfgInfo_specifyTWSDB2User = "DB2ClientInstallationCfgInfo_specifyTWSDB2User";
    /**
     * Input hint asking for a host name or IP address.
     */
    public static final String DB2ClientInstallationCfgInfo_suggRemoteMachine = "DB2ClientInstallationCfgInfo_suggRemoteMachine";
    /**
     * Input hint asking for an instance name.
     */
    public static final String DB2ClientInstallationCfgInfo_suggRemoteInstance = "DB2ClientInstallationCfgInfo_suggRemoteInstance";
    /**
     * Input hint asking for a port number.
     */
    public static final String DB2ClientInstallationCfgInfo_suggRemotePort = "DB2ClientInstallationCfgInfo_suggRemotePort";
    /**
     * Input hint asking for a user name; DB2ClientInstallationCfgInfo_suggDB2AdminUser has the
     * same text under a separate key.
     */
    public static final String DB2ClientInstallationCfgInfo_suggTWSDB2User = "DB2ClientInstallationCfgInfo_suggTWSDB2User";
    /**
     * Same text as DB2ClientInstallationCfgInfo_suggTWSDB2User, kept under its own key so the two
     * hints can change independently.
     */
    public static final String DB2ClientInstallationCfgInfo_suggDB2AdminUser = "DB2ClientInstallationCfgInfo_suggDB2AdminUser";
    /**
     * Server-side counterpart of DB2ClientInstallationCfgInfo_Instructions, naming the server
     * edition at 8.2.
     */
    public static final String DB2ServerInstallationCfgInfo_Instructions = "DB2ServerInstallationCfgInfo_Instructions";
    /**
     * Hint to gather server instance and user details before filling the panel.
     */
    public static final String DB2ServerInstallationCfgInfo_SuggExisting = "DB2ServerInstallationCfgInfo_SuggExisting";
    /**
     * Field label "Nome istanza", which DB2ServerInstallationCfgInfo_instanceSugg refers to by its
     * quoted name.
     */
    public static final String DB2ServerInstallationCfgInfo_instanceName = "DB2ServerInstallationCfgInfo_instanceName";
    /**
     * Field label for the instance port.
     */
    public static final String DB2ServerInstallationCfgInfo_instancePort = "DB2ServerInstallationCfgInfo_instancePort";
    /**
     * States the rule that the instance name must equal the server administrator user, quoting
     * both field names.
     */
    public static final String DB2ServerInstallationCfgInfo_instanceSugg = "DB2ServerInstallationCfgInfo_instanceSugg";

    /**
     * Instructions for creating the product database, built from three literals and ending in a
     * colon.
     */
    public static final String TWSDBCfgInfo_Instructions = "TWSDBCfgInfo_Instructions";
    /**
     * Field label for the tablespace name.
     */
    public static final String TWSDBCfgInfo_tablespaceName = "TWSDBCfgInfo_tablespaceName";
    /**
     * Field label for the tablespace path.
     */
    public static final String TWSDBCfgInfo_tablespacePath = "TWSDBCfgInfo_tablespacePath";
    /**
     * Heading for the advanced database settings, ending in a colon.
     */
    public static final String TWSDBCfgInfo_advancedCfg = "TWSDBCfgInfo_advancedCfg";
    /**
     * Hint that on a remote machine the database administrator must be allowed to create the
     * tablespace in the chosen directory.
     */
    public static final String TWSDBCfgInfo_remoteInstSugg = "TWSDBCfgInfo_remoteInstSugg";
    /**
     * Feature label for the plus module at version 8.3.
     */
    public static final String TWSFeaturesPanel_TivoliPlusModule = "TWSFeaturesPanel_TivoliPlusModule";
    /**
     * Feature label for the connector at version 8.3.
     */
    public static final String TWSFeaturesPanel_TWSConnector = "TWSFeaturesPanel_TWSConnector";
    /**
     * Prompt above the feature choices, ending in a colon.
     */
    public static final String TWSFeaturesPanel_TWSOptionLabel = "TWSFeaturesPanel_TWSOptionLabel";
    /**
     * Title of the installation summary.
     */
    public static final String TWSSummaryPanel_PreviewTitle = "TWSSummaryPanel_PreviewTitle";
    /**
     * Takes {0}, the install location, and {1}, the disk space in MB, for a new master; {1} is
     * followed by the literal " MB".
     */
    public static final String TWSSummaryPanel_InfoInstance_New_MDM = "TWSSummaryPanel_InfoInstance_New_MDM";
    /**
     * Same {0} location and {1} MB arguments as TWSSummaryPanel_InfoInstance_New_MDM, for a new
     * agent or domain manager.
     */
    public static final String TWSSummaryPanel_InfoInstance_New_FTA = "TWSSummaryPanel_InfoInstance_New_FTA";
    /**
     * Same {0} and {1} arguments, for a new backup master.
     */
    public static final String TWSSummaryPanel_InfoInstance_New_BKM = "TWSSummaryPanel_InfoInstance_New_BKM";
    /**
     * Upgrade counterpart of TWSSummaryPanel_InfoInstance_New_MDM, with the same {0} location and
     * {1} MB.
     */
    public static final String TWSSummaryPanel_InfoInstance_Upgrade_MDM = "TWSSummaryPanel_InfoInstance_Upgrade_MDM";
    /**
     * Upgrade counterpart for an agent or domain manager, with the same two arguments.
     */
    public static final String TWSSummaryPanel_InfoInstance_Upgrade_FTA = "TWSSummaryPanel_InfoInstance_Upgrade_FTA";
    /**
     * Upgrade counterpart for a backup master; the word "esistente" follows the product name here,
     * with the same two arguments.
     */
    public static final String TWSSummaryPanel_InfoInstance_Upgrade_BKM = "TWSSummaryPanel_InfoInstance_Upgrade_BKM";
    /**
     * Takes {0} location and {1} MB for adding the connector feature to an agent.
     */
    public static final String TWSSummaryPanel_InfoInstance_Connector = "TWSSummaryPanel_InfoInstance_Connector";
    /**
     * Takes {0}, the owning user; it starts with two line breaks, so it reads as a new paragraph
     * when shown after another summary text.
     */
    public static final String TWSSummaryPanel_UserInfo = "TWSSummaryPanel_UserInfo";
    /**
     * Takes seven port arguments in this order: {0} netman, {1} HTTP, {2} HTTPS, {3}
     * bootstrap/RMI, {4} SOAP, {5} administration and {6} secure administration. This differs from
     * the field order on the ports panel, so callers must fill the slots in this order.
     */
    public static final String TWSSummaryPanel_AppsrvInfo = "TWSSummaryPanel_AppsrvInfo";
    /**
     * Takes {0}, the selected component, {1}, the location, and {2}, the disk space in MB.
     */
    public static final String TWSSummaryPanel_DB2InstInfoWin = "TWSSummaryPanel_DB2InstInfoWin";
    /**
     * UNIX variant with five arguments: {0} component, {1} location, {2} MB, {3} binaries location
     * and {4} binaries MB, two more than the Windows variant.
     */
    public static final String TWSSummaryPanel_DB2InstInfoUnix = "TWSSummaryPanel_DB2InstInfoUnix";
    /**
     * Takes {0}, the name of the supported database in use, and {1}, its location after a tab.
     */
    public static final String TWSSummaryPanel_DB2InstalledInfo = "TWSSummaryPanel_DB2InstalledInfo";
    /**
     * Takes five arguments: {0} location, {1} net service name, {2} HOST, {3} PORT and {4}
     * SERVICE_NAME, the last three printed as KEY = value lines.
     */
    public static final String TWSSummaryPanel_OracleInstalledInfo = "TWSSummaryPanel_OracleInstalledInfo";
    /**
     * Takes {0} database name, {1} MB, {2} data tablespace name, {3} its path and {4} the
     * temporary tablespace path; the temporary tablespace name is fixed in the text as TWS_TEMP,
     * not passed in.
     */
    public static final String TWSSummaryPanel_TWSDBInfo = "TWSSummaryPanel_TWSDBInfo";
    /**
     * Takes {0} database name, {1} data tablespace, {2} temporary tablespace and {3} the product's
     * database user.
     */
    public static final String TWSSummaryPanel_TWSOracleDBInfo = "TWSSummaryPanel_TWSOracleDBInfo";
    /**
     * Takes {0}, the client's location, and {1}, the disk space in MB.
     */
    public static final String TWSSummaryPanel_InfoCLI = "TWSSummaryPanel_InfoCLI";
    /**
     * Language-pack variant of TWSSummaryPanel_InfoCLI, with the same {0} and {1}.
     */
    public static final String TWSSummaryPanel_InfoLPCLI = "TWSSummaryPanel_InfoLPCLI";
    /**
     * Description of the installation at version 8.3, built from three literals.
     */
    public static final String AgentSPBProducer_Description = "AgentSPBProducer_Description";
    /**
     * Step caption for installing the embedded application server.
     */
    public static final String BobcatInstallation = "BobcatInstallation";
    /**
     * Step caption for installing the modelling and planning server.
     */
    public static final String MasterEARInstallation = "MasterEARInstallation";
    /**
     * Step caption for installing the connector.
     */
    public static final String ConnectorInstallation = "ConnectorInstallation";
    /**
     * Step caption for creating the database response file that ERROR_Missing_Response_File refers
     * to.
     */
    public static final String CreateResponseFile = "CreateResponseFile";
    /**
     * Step caption for installing the chosen database component.
     */
    public static final String InstallDB2 = "InstallDB2";
    /**
     * Step caption for checking that component's installation.
     */
    public static final String CheckDB2Installation = "CheckDB2Installation";
    /**
     * Step caption for customizing the database check scripts.
     */
    public static final String CustomizeDB2CheckScripts = "CustomizeDB2CheckScripts";
    /**
     * Step caption for customizing the SQL scripts that set up the product database.
     */
    public static final String CustomizeSQLScripts = "CustomizeSQLScripts";
    /**
     * Step caption for configuring the product database.
     */
    public static final String ConfigureTWSDB = "ConfigureTWSDB";
    /**
     * Step caption for downloading the temporary install files.
     */
    public static final String DownloadTempFiles = "DownloadTempFiles";
    /**
     * Step caption for downloading the embedded server's zip file into the system temporary
     * directory.
     */
    public static final String DownloadBobcatZip = "DownloadBobcatZip";
    /**
     * Step caption for unpacking the embedded server's archive into the system temporary
     * directory; Usage_UntarBobcat describes the command's options.
     */
    public static final String UntarBobcat = "UntarBobcat";
    /**
     * Step caption for creating the user, with the role name in quotes.
     */
    public static final String CreateUser = "CreateUser";
    /**
     * Step caption for configuring the product's property files.
     */
    public static final String ConfigureTWSFiles = "ConfigureTWSFiles";
    /**
     * Step caption for starting the instance, built from two literals.
     */
    public static final String startInstance = "startInstance";
    /**
     * Step caption for configuring the instance.
     */
    public static final String configureInstance = "configureInstance";
    /**
     * Step caption for committing the instance, the phase named in ERROR_Commit.
     */
    public static final String commitInstance = "commitInstance";
    /**
     * Step caption for removing the temporary install files.
     */
    public static final String CleanTemporaryFiles = "CleanTemporaryFiles";
    /**
     * Step caption for installing the command-line client.
     */
    public static final String InstallTWSCLI = "InstallTWSCLI";
    /**
     * Step caption for exporting object definitions from the instance being upgraded.
     */
    public static final String ExportObjDefinitions = "ExportObjDefinitions";
    /**
     * Step caption for importing data from the earlier instance.
     */
    public static final String MigrateData = "MigrateData";
    /**
     * Step caption for processing the userdata files that ERROR_userdata_NotFound names.
     */
    public static final String ProcessUserData = "ProcessUserData";
    /**
     * Language name for English, shown in the language choice list.
     */
    public static final String ENGLISH = "ENGLISH";
    /**
     * Language name for German.
     */
    public static final String GERMAN = "GERMAN";
    /**
     * Language name for French.
     */
    public static final String FRENCH = "FRENCH";
    /**
     * Language name for Italian.
     */
    public static final String ITALIAN = "ITALIAN";
    /**
     * Language name for Japanese.
     */
    public static final String JAPANESE = "JAPANESE";
    /**
     * Language name for Korean.
     */
    public static final String KOREAN = "KOREAN";
    /**
     * Language name for Spanish.
     */
    public static final String SPANISH = "SPANISH";
    /**
     * Language name for Brazilian Portuguese.
     */
    public static final String PORTUGUESE_BRAZILIAN = "PORTUGUESE_BRAZILIAN";
    /**
     * Language name for simplified Chinese.
     */
    public static final String CHINESE_SIMPLIFIED = "CHINESE_SIMPLIFIED";
    /**
     * Language name for traditional Chinese.
     */
    public static final String CHINESE_TRADITION = "CHINESE_TRADITION";
    /**
     * Choice meaning all languages, "Tutte".
     */
    public static final String ALL_LANG = "ALL_LANG";
    /**
     * Caption for installing the embedded application server.
     */
    public static final String install_bobcat = "install_bobcat";
    /**
     * Label "Directory temporanea", which temporaryDirectory repeats under its own key.
     */
    public static final String temp_dir = "temp_dir";
    /**
     * Label "Directory di installazione", which install_dir repeats under its own key.
     */
    public static final String installationDirectory = "installationDirectory";
    /**
     * Prompt for the installation location, ending in a colon.
     */
    public static final String specifyInstallationLocation = "specifyInstallationLocation";
    /**
     * Label for the database search path.
     */
    public static final String DB2InstallationDirectory = "DB2InstallationDirectory";
    /**
     * Label for the product's database user.
     */
    public static final String DB2User = "DB2User";
    /**
     * Label "Password", one of several keys holding that same text.
     */
    public static final String DB2Password = "DB2Password";
    /**
     * Label "Istanza". Keys are case-sensitive, so db2Instance is a separate key with the
     * different text "Nome istanza DB2".
     */
    public static final String DB2Instance = "DB2Instance";
    /**
     * Label "Nome database". dbName differs only in letter case and holds a longer text; because
     * lookups are case-sensitive, the two never collide.
     */
    public static final String DBName = "DBName";
    /**
     * Label for the Oracle search path, the path that ERROR_Oracle_Not_Installed reports.
     */
    public static final String OracleSearchPath = "OracleSearchPath";
    /**
     * Label for the Oracle home directory.
     */
    public static final String OracleHome = "OracleHome";
    /**
     * Label for the master domain ID.
     */
    public static final String masterDomainID = "masterDomainID";
    /**
     * Label "Comando".
     */
    public static final String GenericCommand = "GenericCommand";
    /**
     * Label for standard input.
     */
    public static final String standardInput = "standardInput";
    /**
     * Label for the stop-on-error option.
     */
    public static final String stopOnError = "stopOnError";
    /**
     * Label "Nome utente", the same text as TWSUserWinPanel_UserName.
     */
    public static final String userName = "userName";
    /**
     * Label for the user password.
     */
    public static final String userPassword = "userPassword";
    /**
     * The paired text is the literal role name "TWSUser", left untranslated, matching how the
     * messages quote that role.
     */
    public static final String tws_user = "tws_user";
    /**
     * Label "Dominio".
     */
    public static final String domain = "domain";
    /**
     * Label for the workstation name.
     */
    public static final String cpu_name = "cpu_name";
    /**
     * Label for the agent type.
     */
    public static final String agent_type = "agent_type";
    /**
     * Label for the master name.
     */
    public static final String master_name = "master_name";
    /**
     * Label "Nome host".
     */
    public static final String hostName = "hostName";
    /**
     * Label for the command directory.
     */
    public static final String cliDir = "cliDir";
    /**
     * Label for the symbolic-link option, singular here while TWSLocationPanel_SymLinkOption uses
     * the plural.
     */
    public static final String createSymLink = "createSymLink";
    /**
     * Label for the agent port.
     */
    public static final String agent_port = "agent_port";
    /**
     * Label "Password", the same text as TWSUserWinPanel_Password and DB2Password.
     */
    public static final String password = "password";
    /**
     * Label for the registry file, the file the uninstall discovery messages search.
     */
    public static final String registryfile = "registryfile";
    /**
     * Label for the log file.
     */
    public static final String logfile = "logfile";
    /**
     * The paired text describes uninstalling the embedded application server; stopBobcatFP is the
     * key whose text describes stopping it.
     */
    public static final String stopBobcat = "stopBobcat";
    /**
     * Label "Profilo".
     */
    public static final String profile = "profile";
    /**
     * Caption for stopping the instance.
     */
    public static final String stopInstance = "stopInstance";
    /**
     * Label "Directory di installazione", the same text as installationDirectory.
     */
    public static final String install_dir = "install_dir";
    /**
     * Label for the list of files used when stopping the instance.
     */
    public static final String fileListAbsolutePath = "fileListAbsolutePath";
    /**
     * Label for the file name of the stop script.
     */
    public static final String stopScriptAbsolutePath = "stopScriptAbsolutePath";
    /**
     * Label for the version 8.3 installation directory, built from three literals.
     */
    public static final String twsRoot = "twsRoot";
    /**
     * Label for the earlier instance's installation directory, the old-root counterpart of
     * twsRoot.
     */
    public static final String twsOldRoot = "twsOldRoot";
    /**
     * Label "Directory temporanea", the same text as temp_dir.
     */
    public static final String temporaryDirectory = "temporaryDirectory";
    /**
     * Caption for uninstalling the instance.
     */
    public static final String UNINSTALL_TWSINSTANCE = "UNINSTALL_TWSINSTANCE";
    /**
     * Caption for uninstalling the command-line client instance.
     */
    public static final String UNINSTALL_TWSCLIINSTANCE = "UNINSTALL_TWSCLIINSTANCE";
    /**
     * Caption for deleting the client instance's registry entries.
     */
    public static final String Remove_TWSCLIInstance_Registry = "Remove_TWSCLIInstance_Registry";
    /**
     * The paired text is a yes/no question asking whether to remove only the connector for this
     * agent.
     */
    public static final String TWSFTAConnectorPanel_Uninstall = "TWSFTAConnectorPanel_Uninstall";
    /**
     * Takes four arguments: {0} the prerequisite's name, {1} its version, {2} its install
     * directory and {3} the installed component, one per line.
     */
    public static final String Prerequisite_found = "Prerequisite_found";
    /**
     * Caption for installing the GSKit component.
     */
    public static final String GSKIT7_INSTALLATION = "GSKIT7_INSTALLATION";
    /**
     * Language prompt whose text matches LP_SELECT except that it has no trailing colon.
     */
    public static final String LANGUAGE_Languages = "LANGUAGE_Languages";
    /**
     * Same prompt as LANGUAGE_Languages with a trailing colon.
     */
    public static final String LP_SELECT = "LP_SELECT";
    /**
     * Caption for installing the client's language pack.
     */
    public static final String InstallTWSLPCLI = "InstallTWSLPCLI";
    /**
     * Description of the backup of the instance chosen for upgrade.
     */
    public static final String BackupConsumerDescription = "BackupConsumerDescription";
    /**
     * Label "Directory di backup".
     */
    public static final String backUpDirectory = "backUpDirectory";
    /**
     * Label for the installer's home directory.
     */
    public static final String installerHomeDir = "installerHomeDir";
    /**
     * Label for the list of files used by the backup.
     */
    public static final String fileListPath = "fileListPath";
    /**
     * Label for the configuration file used by the backup.
     */
    public static final String configFileListPathBackUp = "configFileListPathBackUp";
    /**
     * Label for the build file name. buildFile, without the underscore, is a separate key whose
     * text is "File XML ANT".
     */
    public static final String build_file = "build_file";
    /**
     * Label for the proxy server name or IP address.
     */
    public static final String proxy = "proxy";
    /**
     * Label for the proxy server port.
     */
    public static final String proxyPort = "proxyPort";
    /**
     * Label for the installer's user ID.
     */
    public static final String installer = "installer";
    /**
     * Label for the setup file.
     */
    public static final String setup = "setup";
    /**
     * Label "Directory temporanea piattaforma"; it differs from temp_dir only in key spelling, so
     * the two are separate entries with separate texts.
     */
    public static final String tempDir = "tempDir";
    /**
     * Label for the images directory.
     */
    public static final String imagesDir = "imagesDir";
    /**
     * Label "File XML ANT", separate from build_file despite the similar key.
     */
    public static final String buildFile = "buildFile";
    /**
     * Label for the database component type.
     */
    public static final String dbCompType = "dbCompType";
    /**
     * Label for the RDBMS installation directory.
     */
    public static final String db2Directory = "db2Directory";
    /**
     * Label for the RDBMS type.
     */
    public static final String dbType = "dbType";
    /**
     * Label for the product's temporary install directory.
     */
    public static final String twsTempDir = "twsTempDir";
    /**
     * Label "Nome istanza DB2", a separate key from DB2Instance because lookups are
     * case-sensitive.
     */
    public static final String db2Instance = "db2Instance";
    /**
     * Label for the database port number.
     */
    public static final String db2Portnumber = "db2Portnumber";
    /**
     * Label for the database FCM port number.
     */
    public static final String db2FcmPortNumber = "db2FcmPortNumber";
    /**
     * Label for the fully qualified host name, the value whose absence
     * ERROR_Null_FQDN_In_Network_Conf reports.
     */
    public static final String fully_qualified_hostname = "fully_qualified_hostname";
    /**
     * Label for the product's database name, a separate key from DBName because lookups are
     * case-sensitive.
     */
    public static final String dbName = "dbName";
    /**
     * Label for the database client flag.
     */
    public static final String clientFlag = "clientFlag";
    /**
     * Label for the database server's host name.
     */
    public static final String remoteHost = "remoteHost";
    /**
     * Label for the backup master flag.
     */
    public static final String backupMasterFlag = "backupMasterFlag";
    /**
     * Label for the composer's remote port.
     */
    public static final String composerRemotePort = "composerRemotePort";
    /**
     * Label for the instance type.
     */
    public static final String instanceType = "instanceType";
    /**
     * The paired text is an English panel title with no placeholders.
     */
    public static final String LICENSE_ACCEPTANCE = "LICENSE_ACCEPTANCE";
    /**
     * Caption for updating the embedded application server.
     */
    public static final String updateBobcat = "updateBobcat";
    /**
     * Caption for backing up the embedded server's profile; restoreProfile is the matching restore
     * step.
     */
    public static final String backupProfile = "backupProfile";
    /**
     * Caption for starting the embedded application server.
     */
    public static final String startBobcat = "startBobcat";
    /**
     * Caption for committing the embedded application server.
     */
    public static final String commitBobcat = "commitBobcat";
    /**
     * Caption for stopping the embedded application server, unlike stopBobcat, whose text
     * describes uninstalling it.
     */
    public static final String stopBobcatFP = "stopBobcatFP";
    /**
     * Caption for restoring the embedded application server.
     */
    public static final String restoreBobcat = "restoreBobcat";
    /**
     * Caption for restoring the profile saved by the backupProfile step.
     */
    public static final String restoreProfile = "restoreProfile";
    /**
     * Caption for completing and deleting the instance.
     */
    public static final String completeInstance = "completeInstance";
    /**
     * The paired text is HTML-marked like TWS83_SUBTITLE; bold verbs introduce four fix pack
     * actions in a list, followed by a bold line about the command-line client.
     */
    public static final String TWS83FP1_SUBTITLE = "TWS83FP1_SUBTITLE";
    /**
     * Title for the fix pack, built from three literals.
     */
    public static final String TWS83FP1_TITLE = "TWS83FP1_TITLE";
    /**
     * Field label that marks the application server authentication user as optional when it equals
     * the user entered before.
     */
    public static final String WasAuthUserWinPanel_UserName = "WasAuthUserWinPanel_UserName";
    /**
     * Password label paired with WasAuthUserWinPanel_UserName.
     */
    public static final String WasAuthUserWinPanel_Password = "WasAuthUserWinPanel_Password";

    /**
     * Get the contents of this ListResourceBundle class. @ return The contents of this class.
     */
    public Object[][] getContents()
    {
        // Returns the same static array on every call, not a copy. ListResourceBundle calls this
        // lazily on the first lookup and copies the pairs into its own map, so later lookups do
        // not read the array again.
        return CONTENTS;
    }

    /**
     * Each row holds two elements: the key constant and its text. While loading, a null key or
     * text throws NullPointerException, a non-String key fails its cast, and a repeated key keeps
     * the later row's text. The field is declared after getContents, but the static initializer
     * fills it during class initialization, before any instance exists, so getContents never sees
     * it null.
     */
    private static final Object[][] CONTENTS =
    {
        // Message key --- Message ID --- message description
        { trial_message, "AWSJIS001I Unused message." },

        { command_failed,
                "AWSJIS002E Si \u00E8 verificato un errore interno. Il comando o lo script \"{0}\" non \u00E8 riuscito. Il codice di uscita \u00E8: \"{1}\".\nContattare il supporto software IBM." },
        { command_successful, "AWSJIS003I Il comando \"{0}\" \u00E8 stato completato correttamente." },
        { unsupported_instance, "AWSJIS004E " + "\n\n" + "The version of the "
                + "Tivoli Workload Scheduler " + "instance selected to upgrade is neither 8.1 nor 8.2.\n"
                + "Click \"Back\" and select a different, valid instance." },
        { selected_instance_no_82, "AWSJIS005E " + "\n\n"
                + "The version of the Tivoli Workload Scheduler\n"
                + "instance selected is not 8.2.\n" + "Click \"Back\" and select a different, valid instance." },
        { no_instance_selected,
                "AWSJIS006E \n\nNon \u00E8 stata rilevata alcuna istanza valida di Tivoli Workload Scheduler per l'aggiornamento.\nSelezionare un'istanza valida oppure eseguire una nuova installazione." },
        { ERROR_ArchiveReading, "AWSJIS007E An error occurred reading file." },
        { ERROR_PasswordNotMatching,
                "AWSJIS008E Le password non corrispondono.\nImmettere nuovamente le password e verificare che coincidano." },
        { ERROR_MaxLengthExceeded,
                "AWSJIS009E Il seguente campo \"{0}\" supera la lunghezza massima consentita di {1} byte." },
        { ERROR_OutOfRange, "AWSJIS010E Il seguente campo: \"{0}\" non \u00E8 compreso nell'intervallo \"{1} - {2}\"." },
        { ERROR_InvalidPath,
                "AWSJIS011E Il percorso di installazione specificato non \u00E8 valido." },
        {
                TWSDiskSpaceCheck_MESSAGE_not_enough_space,
                "AWSJIS012E Spazio su disco insufficiente nella directory {0} per completare l'installazione.\nL'installazione richiede {1} megabyte, ma sono disponibili solo {2} megabyte.\nLiberare altro spazio o cambiare la directory di installazione." },
        { ERROR_UnexistingPath,
                "AWSJIS013E The specified installation path doesn't exist." },
        {
                Usage_installMasterEARs,
                "AWSJIS014I \n"
                        + "Utilizzo:"
                        + "\n\tinstallMasterEARs -twsRoot \"dir_installazione_tws\" \n-installRoot \"dir_server_applicazioni_tws\" \n-twsUser \"TWSUser\"\n-twsPassword \"password_TWSUser\" \n-host <host>\n-LDAPPort \"porta_LDAP\" \n-db2Root \"dir_DB2_tws\" \n-dbUser \"utente_DB2\"\n-dbPassword \"password_DB2\"\n" },
        {
                Usage_installMasterEARsWin,
                "\n"
                        + "\tEsempio:"
                        + "\n"
                        + "\tinstallMasterEARs.bat -twsRoot E:\\programmi\\TWS -installRoot E:\\programmi\\TWS\\appserver -twsUser twsAdmin -twsPassword AdminTWS -host tws-host.example -LDAPPort 1055 -db2Root E:\\programmi\\DB2 -dbUser db2admin -dbPassword db2admin" },
        {
                Usage_installMasterEARsUnix,
                "\n"
                        + "\tEsempio:"
                        + "\n"
                        + "\tinstallMasterEARs.sh -twsRoot /home/TWSUser/TWS -installRoot /home/TWSUser/TWS/appserver -twsUser twsAdmin -twsPassword AdminTWS -host tws-host.example -LDAPPort 1055 -db2Root /DB2 -dbUser db2admin -dbPassword db2admin" },
        { Invalid_parameter,
                "AWSJIS017E \u00C8 stato fornito un parametro non corretto durante la correzione di un parametro di installazione mediante la modifica dei parametri di un passaggio dell'installazione." },
        { Unexisting_TWSLocation,
                "AWSJIS018E Si \u00E8 verificato un errore interno. La directory specificata come ubicazione dell'istanza Tivoli Workload Scheduler esistente non esiste." },
        {
                Unexisting_BobcatLocation,
                "AWSJIS019E Si \u00E8 verificato un errore interno. La directory da utilizzare per il percorso di installazione della versione integrata di WebSphere Application Server - Express non esiste." },
        { Unexisting_DB2Location,
                "AWSJIS020E La directory specificata come ubicazione dell'istanza DB2 esistente non esiste.\nSpecificare l'ubicazione corretta dell'istanza DB2 oppure consentire alla procedura guidata di installare DB2." },
        {
                ProfileCreation_Failed,
                "AWSJIS021E Si \u00E8 verificato un errore interno. Impossibile creare il profilo del server applicazioni \"{0}\" per la versione integrata di WebSphere Application Server - Express." },
        {
                ProfileImport_Failed,
                "AWSJIS022E Si \u00E8 verificato un errore interno. Impossibile leggere l'archivio profili del server applicazioni \"{0}\" per la versione integrata di WebSphere Application Server - Express." },
        {
                UpdateProfileConfiguration_Failed,
                "AWSJIS023E Si \u00E8 verificato un errore interno. Aggiornamento configurazione della versione integrata di WebSphere Application Server - Express non riuscito." },
        { StartServer_Failed,
                "AWSJIS024E Impossibile avviare il server delle applicazioni \"{0}\"." },
        {
                InstallScript_GenericError,
                "AWSJIS025E Si \u00E8 verificato un errore interno. Lo script \"{0}\" utilizzato dalla procedura guidata di installazione non \u00E8 riuscito." },
        {
                Usage_AntExecutor,
                "AWSJIS026I \n"
                        + "Utilizzo:"
                        + "\n"
                        + "AntExecutor -javaHome <dir_home_java>"
                        + "\n"
                        + "-buildFile <percorso_file_build_xml>"
                        + "\n"
                        + "[-D \"<propriet\u00E0>=<valore>\"]..."
                        + "\n"
                        + "\n"
                        + "Note:"
                        + "\n"
                        + "1. L'ellissi (...) indica che l'opzione -D e"
                        + "\n"
                        + "i relativi attributi propriet\u00E0 e valore possono essere ripetuti"
                        + "\n"
                        + "pi\u00F9 volte."
                        + "\n"
                        + "2. Dopo ciascuna istanza -D e"
                        + "\n"
                        + "prima della coppia <propriet\u00E0>=<valore> \u00E8 necessario inserire uno spazio.\n3. Tutte le coppie <propriet\u00E0>=<valore> sono racchiuse tra\ndoppi apici (\"<propriet\u00E0>=<valore>\")\n" },
        {
                Usage_AntExecutorWin,
                "\n"
                        + "Esempio:"
                        + "\n"
                        + "AntExecutor -javaHome C:\\IBM\\Java\\jre142\n-buildFile C:\\Temp\\my_ant_build.xml"
                        + "\n" + "[-D \"arg1=value1\" -D \"arg2=val2\"]" },
        {
                Usage_AntExecutorUnix,
                "\n"
                        + "Esempio:"
                        + "\n"
                        + "AntExecutor -javaHome /opt/IBM/Java/jre142\n-buildFile /home/TWSUser/my_ant_build.xml"
                        + "\n" + "[-D \"arg1=value1\" -D \"arg2=val2\"]" },
        { Unexisting_JRELocation,
                "AWSJIS029E Si \u00E8 verificato un errore interno. Impossibile trovare la directory con i file JRE necessari all'installazione." },
        { Unexisting_BuildFile,
                "AWSJIS030E Si \u00E8 verificato un errore interno. Impossibile trovare il file build necessario al programma di installazione." },
        { AntExecution_Failed,
                "AWSJIS031E Si \u00E8 verificato un errore interno. Si \u00E8 verificato un errore interno." },
        { Missing_Parameters,
                "AWSJIS032E Si \u00E8 verificato un errore interno. A un programma interno non \u00E8 stato fornito un parametro richiesto." },
        { Usage_clearTempFiles, "AWSJIS033I " + "\n" + "Utilizzo:" + "\n"
                + "\tclearTempFiles -tempDir <directory_temporanea_sistema>" },
        { Usage_clearTempFilesWin,
                "\n" + "Esempio:" + "\n" + "\tclearTempFiles -tempDir C:\\Temp" },
        { Usage_clearTempFilesUnix,
                "\n" + "Esempio:" + "\n" + "\tclearTempFiles -tempDir /tmp" },
        {
                Unexisting_TWS83TempDir,
                "AWSJIS036W The temporary directory created previously by the Tivoli Workload Scheduler installation does not exist." },
        { RemoveAppserver_TempDirFailed, "AWSJIS037W Message not used." },
        {
                GenericInstallation_Failure,
                "AWSJIS038E Si \u00E8 verificato un errore interno. Si \u00E8 verificato un errore interno non specificato durante la procedura di installazione." },
        {
                ERROR_Start_Instance,
                "AWSJIS039E Impossibile avviare Tivoli Workload Scheduler.\nAvviarlo manualmente." },
        { SUCCESS_Start_Instance,
                "AWSJIS040I Tivoli Workload Scheduler si \u00E8 avviato correttamente." },
        {
                ERROR_InsertingKeyInRegistry,
                "AWSJIS041E L'installazione non \u00E8 stata in grado di aggiungere la chiave seguente al registro Windows: {0}." },
        {
                ERROR_InsertingKeyInRegistry2,
                "AWSJIS042E L'installazione non \u00E8 stata in grado di aggiungere la chiave seguente al registro Windows: {0} con i valori {1}." },
        {
                ERROR_DeletingKeyInRegistry,
                "AWSJIS043E L'installazione non pu\u00F2 cancellare la seguente chiave dal registro di Windows: {0}." },
        {
                ERROR_InstallingWinService,
                "AWSJIS044E L'installazione non \u00E8 in grado di installare il seguente servizio Windows: {0}." },
        {
                ERROR_UninstallingWinService,
                "AWSJIS045E L'installazione non \u00E8 in grado di cancellare il servizio Windows seguente: {0}." },
        {
                ERROR_RequestedDLL_NotExist,
                "AWSJIS046E L'installazione non \u00E8 stata in grado di trovare una dll del sistema operativo per completare le attivit\u00E0 di verifica utente." },
        {
                ERROR_ConfigurationScript,
                "AWSJIS047E L'installazione ha incontrato un errore eseguendo lo script di configurazione Windows di Tivoli Workload Scheduler." },
        { ERROR_ReadingFile,
                "AWSJIS048E L'installazione non \u00E8 stata in grado di leggere il file seguente: {0}." },
        { ERROR_WritingFile,
                "AWSJIS049E L'installazione non \u00E8 in grado di scrivere il file seguente: {0}." },
        { ERROR_MovingFile,
                "AWSJIS050E L'installazione non \u00E8 in grado di spostare il file seguente: {0}." },
        {
                ERROR_InstallingAutotrace,
                "AWSJIS051E Il programma di installazione non \u00E8 in grado di installare il software Autotrace." },
        { ERROR_Composer,
                "AWSJIS052E Il composer non \u00E8 in grado di aggiornare il database." },
        { ERROR_Makesec,
                "AWSJIS053E L'installazione non \u00E8 in grado di creare il file della sicurezza." },
        {
                ERROR_Commit,
                "AWSJIS054E L'installazione non \u00E8 in grado di eseguire la fase di \"commit\" di installazione finale." },
        {
                Usage_UntarBobcat,
                "AWSJIS055I \n"
                        + "Usage:"
                        + "\n"
                        + "\tUntarBobcat.sh -srcDir srcDir -tarFile tarFile"
                        + "\n" + "\tsrcDir - the directory containing the tar file"
                        + "\n" + "\ttarFile - the tar file to be extracted" },
        {
                ERROR_UnexistingSrcDir,
                "AWSJIS056E The directory that contains the embedded version of WebSphere Application Server - Express installation files cannot be found." },
        {
                ERROR_UnexistingTarFile,
                "AWSJIS057E The tar file that contains the embedded version of WebSphere Application Server - Express installation files cannot be found." },
        {
                ERROR_Missing_db2profile,
                "AWSJIS058E Impossibile trovare lo script \"db2profile\" utilizzato per creare l'ambiente DB2 nella directory di installazione di DB2." },
        {
                ERROR_Null_FQDN_In_Network_Conf,
                "AWSJIS059E Il nome completo del dominio di questo computer \u00E8 nullo. L'installazione richiede il nome completo per configurare correttamente Tivoli Workload Scheduler." },
        { ERROR_User_Invalid,
                "AWSJIS060E Impossibile creare \"TWSUser\" fornito." },
        {
                ERROR_User_UncorrectRights,
                "AWSJIS061W \"TWSUser\" fornito esiste sul computer locale ma non dispone dei diritti corretti.\nL'installazione tenter\u00E0 di modificare i diritti." },
        {
                INFO_User_RightsModified,
                "AWSJIS062I I diritti dell'utente \"TWSUser\" fornito non stati modificati correttamente." },
        {
                ERROR_User_IncorrectPassword,
                "AWSJIS063E La password fornita non \u00E8 corretta per \"TWSUser\" fornito." },
        {
                ERROR_User_AccountNotVerified,
                "AWSJIS064E L'account \"TWSUser\" fornito non pu\u00F2 essere verificato automaticamente. L'utente che esegue il programma di installazione non dispone del privilegio \"Agisce come parte del sistema operativo\" oppure la password \u00E8 scaduta." },
        {
                ERROR_User_UnableToCheckRights,
                "AWSJIS065E L'utente che esegue l'installazione non dispone dei privilegi corretti per verificare i privilegi di \"TWSUser\" fornito." },
        {
                ERROR_User_UnableToCheckExistence,
                "AWSJIS066E L'installazione non \u00E8 stata in grado di verificare l'esistenza di \"TWSUser\" fornito." },
        {
                ERROR_User_UnableToModifyRights,
                "AWSJIS067E L'installazione non \u00E8 stata in grado di modificare i privilegi di \"TWSUser\" fornito." },
        {
                ERROR_User_UnableToAddToAdministrators,
                "AWSJIS068E L'installazione non \u00E8 stata in grado di aggiungere \"TWSUser\" fornito al gruppo \"Amministratori\"." },
        {
                ERROR_User_MissingDLL,
                "AWSJIS069E L'installazione non \u00E8 stata in grado di trovare una dll del sistema operativo per completare le attivit\u00E0 di verifica di \"TWSUser\"." },
        { ERROR_User_FailingCreation,
                "AWSJIS070E Impossibile creare \"TWSUser\" fornito." },
        {
                ERROR_User_ContainsPeriod,
                "AWSJIS071E Il nome di \"TWSUser\" fornito contiene un punto, e ci\u00F2 non \u00E8 consentito." },
        {
                ERROR_User_InvalidLength,
                "AWSJIS072E L'ID \"TWSUser\" fornito ha una lunghezza superiore della {0} in byte consentita." },
        {
                ERROR_User_ExistingObjectWithSameName,
                "AWSJIS073E L'\"{0}\" di \"TWSUser\" non esiste sul computer locale, ma l'installazione non \u00E8 in grado di creare tale utente poich\u00E9 esiste un altro oggetto con lo stesso nome." },
        {
                ERROR_User_UNIXUserContainsPeriod,
                "AWSJIS074E L'ID \"TWSUser\" fornito contiene un punto, e ci\u00F2 non \u00E8 consentito." },
        {
                ERROR_User_UNIXUserDoesntExist,
                "AWSJIS075E \"TWSUser\" fornito non esiste. Su piattaforme UNIX l'utente scelto per \"TWSUser\" deve esistere con le corrette autorizzazioni prima di avviare il programma d'installazione." },
        { ERROR_Validator_PortNotFree,
                "AWSJIS076E La porta fornita: \"{0}\" \u00E8 gi\u00E0 utilizzata." },
        {
                win_user_noadmin,
                "AWSJIS077E L'utente che esegue l'installazione non fa parte del gruppo \"Amministratori\" oppure non dispone dei diritti di Amministratore." },
        { unix_user_noadmin,
                "AWSJIS078E L'utente che esegue l'installazione non \u00E8 \"root\"." },
        {
                ERROR_duplicate_ports,
                "AWSJIS079E Le porte fornite non sono univoche. Specificare un valore diverso per ogni porta." },
        {
                ERROR_Validator_UnableToCreateDirectory,
                "AWSJIS080E Impossibile creare la directory \"{0}\"." },
        { ERROR_Validator_UnwritableDirectory,
                "AWSJIS081E La directory \"{0}\" non dispone di autorizzazione alla scrittura." },
        { ERROR_Validator_FieldsMustBeDifferent,
                "AWSJIS082E I campi \"{0}\" e \"{1}\" non possono contenere lo stesso valore." },
        { ERROR_Validator_InvalidDirectory,
                "AWSJIS083E \"{0}\" non \u00E8 una directory valida." },
        {
                ERROR_CLI_Already_Installed,
                "AWSJIS084E client riga comandi per Tivoli Workload Scheduler, versione 8.3 \u00E8 gi\u00E0 installato nell'ubicazione di installazione specificata." },
        {
                ConnectionDB2_Failed,
                "AWSJIS085E Connessione al database non riuscita. Verificare che il server DB2 sia in esecuzione e che utente e password siano corretti." },
        {
                USEROPTS_ALREADY_PRESENT,
                "AWSJIS086W Le credenziali per l'utilizzo di Tivoli Workload Scheduler client riga comandi sono gi\u00E0 presenti su questo computer (nel file \"useropts\"), ma vengono sovrascritte da questa installazione." },
        {
                SUCCESS_Stop_Bobcat,
                "AWSJIS087I La versione integrata di WebSphere Application Server - Express \u00E8 stata arrestata correttamente." },
        {
                ERROR_Stop_Bobcat,
                "AWSJIS088E Si \u00E8 verificato un errore durante l'arresto della versione integrata di WebSphere Application Server - Express." },
        {
                SUCCESS_Remove_TWSInstance,
                "AWSJIS089I L'istanza di Tivoli Workload Scheduler \u00E8 stata disinstallata correttamente." },
        {
                ERROR_Remove_TWSInstance,
                "AWSJIS090E Si \u00E8 verificato un errore durante la disinstallazione dell'istanza di Tivoli Workload Scheduler." },
        {
                ERROR_UNINSTALL_DISCOVERY,
                "AWSJIS091E La procedura guidata di disinstallazione non \u00E8 riuscita a trovare su questo computer alcuna istanza di Tivoli Workload Scheduler da disinstallare." },
        {
                ERROR_Remove_TWSCLIInstance,
                "AWSJIS092E Si \u00E8 verificato un errore durante la disinstallazione di Tivoli Workload Scheduler client riga comandi." },
        { SUCCESS_Remove_TWSCLIInstance,
                "AWSJIS093I Tivoli Workload Scheduler client riga comandi \u00E8 stato eliminato correttamente da questo computer." },
        {
                TWSUninstallSummaryPanel_Uninstall_Master,
                "AWSJIS094I Tivoli Workload Scheduler, gestore dominio master versione 8.3 per l'utente \"{0}\" verr\u00E0 disinstallato dal seguente percorso:\n\n{1}." },
        {
                TWSUninstallSummaryPanel_Uninstall_Agent,
                "AWSJIS095I Tivoli Workload Scheduler, agente versione 8.3 per l'utente \"{0}\" verr\u00E0 disinstallato dal seguente percorso:\n\n{1}." },
        {
                TWSUninstallSummaryPanel_Uninstall_Connector,
                "AWSJIS096I Il connettore Tivoli Workload Scheduler versione 8.3 per l'utente \"{0}\" verr\u00E0 disinstallato dal seguente percorso:\n\n{1}." },
        {
                TWSUninstallSummaryPanel_Uninstall_RemoteCLI,
                "AWSJIS097I Tivoli Workload Scheduler client riga comandi per l'host remoto \"{0}\" e l'utente \"{1}\" verranno disinstallati dal seguente percorso:\n\n{2}." },
        { Runtime_Unexpected_Exception,
                "AWSJIS098E Si \u00E8 verificato un errore interno. Un programma non \u00E8 riuscito in modo non previsto." },
        { ERROR_Missing_Response_File,
                "AWSJIS099E Il file risposte DB2 non esiste:" },
        {
                ERROR_DB2_Not_Installed,
                "AWSJIS100E \u00C8 stato fornito un percorso per identificare l'installazione DB2 supportata: {0}, ma non esiste alcuna installazione su questa ubicazione oppure l'installazione esistente non \u00E8 di una versione supportata: la versione minima \u00E8 8.2 (oppure 8.1 con fix pack 7). Verificare la guida per questo messaggio (in Administration and Troubleshooting) per determinare il percorso corretto da fornire." },
        {
                ERROR_DB2_Not_Supported_Version,
                "AWSJIS101E L'installazione di DB2 esistente fornita non pu\u00F2 essere utilizzata poich\u00E9 la versione \u00E8 meno recente di quella minima richiesta: versione 8.2 (o 8.1 con fix pack 7)." },
        { ERROR_DB2_Instance_Port_Free,
                "AWSJIS102E La porta specificata per l'istanza di DB2 non \u00E8 utilizzata." },
        {
                ERROR_Unable_To_Create_BackupDir,
                "AWSJIS103E L'installazione non \u00E8 stata in grado di creare una directory di backup con il nome fornito: \"{0}\"" },
        {
                ERROR_Unable_To_Read_BackupFile,
                "AWSJIS104E L'installazione non \u00E8 stata in grado di leggere il file \"{0}\" contenente un elenco dei file di cui eseguire il backup." },
        {
                ERROR_Unable_To_Read_CfgFile,
                "AWSJIS105E L'installazione non \u00E8 stata in grado di leggere il file \"{0}\" contenente i nomi dei file di configurazione di cui eseguire il backup." },
        { ERROR_BackupDirPath_TooLong,
                "AWSJIS106E Il percorso \"{0}\" fornito per la directory di backup \u00E8 troppo lungo." },
        { ERROR_Renaming_File,
                "AWSJIS107E L'installazione non \u00E8 in grado di ridenominare il file \"{0}\"." },
        { INFO_Agent_stopped,
                "AWSJIS108I L'agent Tivoli Workload Scheduler \u00E8 arrestato correttamente." },
        {
                ERROR_Agent_Processes_Still_Running,
                "AWSJIS109E Si sta tentando di installare Tivoli Workload Scheduler su una workstation su cui sono ancora in esecuzione alcuni processi dell'agente.\n\u00C8 necessario arrestare tutti i processi di Tivoli Workload Scheduler prima di installare un'altra istanza o aggiornare un'istanza esistente." },
        {
                ERROR_Unable_To_Read_File_With_Programs,
                "AWSJIS110E L'installazione non \u00E8 in grado di leggere il file \"{0}\" che contiene i nomi dei programmi di installazione." },
        { ERROR_Accessing_Win_Processes,
                "AWSJIS111E L'installazione non \u00E8 in grado di accedere a uno o pi\u00F9 processi di Windows." },
        {
                ERROR_Internal_When_Stopping,
                "AWSJIS112E L'installazione non \u00E8 in grado di avviare il processo \"{0}\"." },
        {
                ERROR_userdata_NotFound,
                "AWSJIS113E Nell'istanza di Tivoli Workload Scheduler da aggiornare non \u00E8 possibile trovare il file \"userdata\" o \"userdata.KEY\", necessario per la migrazione delle informazioni dell'utente." },
        {
                TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Instance,
                "AWSJIS114E Spazio su disco insufficiente nella directory {0} per completare l'installazione del componente DB2.\nL'installazione richiede {1} megabyte, ma sono disponibili solo {2} megabyte.\nLiberare altro spazio o cambiare la directory di installazione." },
        {
                TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Engine,
                "AWSJIS115E Spazio su disco insufficiente nella directory {0} per completare l'installazione dei programmi DB2.\nL'installazione richiede {1} megabyte, ma sono disponibili solo {2} megabyte.\nLiberare altro spazio o cambiare la directory di installazione." },
        {
                TWSDiskSpaceCheck_MESSAGE_not_enough_space_TWSDB,
                "AWSJIS116E Spazio su disco insufficiente nella directory {0} per completare l'installazione del database Tivoli Workload Scheduler.\nL'installazione richiede {1} megabyte, ma sono disponibili solo {2} megabyte.\nLiberare altro spazio o cambiare la directory di installazione." },
        {
                ERROR_Port_In_Services_File,
                "AWSJIS117E La porta fornita: \"{0}\" viene registrata per essere utilizzata da un'altra applicazione nel file Windows Services." },
        {
                Info_Reboot_Requested,
                "AWSJIS118I La disinstallazione non ha rimosso alcuni file che attualmente sono bloccati. Si richiede il riavvio del computer." },
        {
                User_in_Domain,
                "AWSJIS119W L'utente specificato \u00E8 un utente di dominio. Verificare che abbia i diritti richiesti. Consultare \"Administration and Troubleshooting\" per dettagli." },
        {
                ERROR_BadTWSUserLength_NoUpgradeSupported,
                "AWSJIS120E L'ID \"TWSUser\" della precedente istanza di Tivoli Workload Scheduler \u00E8 maggiore della {0} di byte. Non \u00E8 possibile supportare questa istanza di Tivoli Workload Scheduler." },
        {
                INFO_DB2LocalAdminUserNotExisting,
                "AWSJIS121I L'utente specificato per l'\"{0}\" dell'installazione DB2 non esiste; esso verr\u00E0 creato." },
        {
                WARNING_DB2LocalAdminUserExisting,
                "AWSJIS122W L'utente specificato per l'\"{0}\" dell'installazione DB2 gi\u00E0 esiste.\nPer proseguire occorre essere assolutamente certi che questo utente era stato creato da una precedente installazione del DB2. Se si \u00E8 in dubbio, tornare indietro e scegliere un altro utente, oppure eliminarlo prima di proseguire con l'installazione, lasciando che venga creato dalla procedura guidata." },
        {
                ERROR_UNINSTALL_INSTANCE_DISCOVERY,
                "AWSJIS123E Impossibile individuare l'istanza da disinstallare nel file di registro Tivoli Workload Scheduler. Non \u00E8 possibile disinstallare questa istanza utilizzare la procedura guidata." },
        {
                ERROR_UNINSTALL_CLI_DISCOVERY,
                "AWSJIS124E Impossibile individuare l'istanza del client riga comandi per disinstallare nel file di registro Tivoli Workload Scheduler. Non \u00E8 possibile disinstallare questa istanza utilizzare la procedura guidata." },
        {
                TWSDiskSpaceCheck_MESSAGE_not_enough_space_TMP,
                "AWSJIS125E Spazio su disco insufficiente nella directory temporanea \"{0}\" per completare l'installazione.\nL'installazione richiede {1} megabyte, ma sono disponibili solo {2} megabyte.\nLiberare altro spazio nella directory temporanea d'installazione." },
        {
                ERROR_InvalidSQLPrefix,
                "AWSJIS126E L'ID \"TWSuser\" non deve iniziare con \"sys\", \"ibm\" oppure \"sql\"." },
        {
                ERROR_InvalidSQLName,
                "AWSJIS127E L'ID \"TWSuser\" non deve essere: \"admins\", \"guests\", \"local\", \"public\" oppure \"users\"." },
        {
                TWSUser_AlreadyExists,
                "AWSJIS128E Si \u00E8 specificato come \"TWSUser\" un utente che gi\u00E0 dispone di un'istanza Tivoli Workload Scheduler esistente.\nFare clic su \"Indietro\" e specificare un utente differente per \"TWSUser\"." },
        { VALIDATOR_Is_Null,
                "AWSJIS129E Il campo \"{0}\" \u00E8 necessario." },
        { VALIDATOR_Is_InvalidInput,
                "AWSJIS130E Il campo \"{0}\" deve contenere un valore valido." },
        { VALIDATOR_Invalid_char,
                "AWSJIS131E Il carattere \"{0}\" non \u00E8 valido." },
        { VALIDATOR_Blank_Char,
                "AWSJIS132E Il campo \"{0}\" non deve contenere spazi." },
        {
                VALIDATOR_NotEnoughSpaceInDir,
                "AWSJIS133E Non esiste spazio sufficiente nella directory \"{0}\".\nLo spazio necessario \u00E8 {1} in MB. Lo spazio disponibile \u00E8 {2} in MB." },
        {
                NO_FEATURE_SELECTED,
                "AWSJIS134E Non sono state selezionate funzioni. Fare clic su \"Indietro\" e selezionare una funzione da installare." },
        {
                VALIDATOR_NoConnectionToRemoteDB2Server,
                "AWSJIS135E Impossibile stabilire una connessione con l'host \"{0}\" sulla porta \"{1}\".\nVerificare che il server DB2 sia attivo e in esecuzione e che sia in ascolto su questa porta." },
        {
                ERROR_User_Password_WindowsPolicyNotCompliant,
                "AWSJIS136E La password fornita per l'utente \"{0}\", che deve essere creata dalla procedura guidata, non corrisponde con la politica di sicurezza del computer su cui si sta eseguendo l'installazione." },
        {
                ERROR_User_IncorrectPassword_DBA,
                "AWSJIS137E La password fornita per l'amministratore DB2 \"{0}\" non \u00E8 corretta." },
        {
                ERROR_DB2_Instance_Not_Existing,
                "AWSJIS138E Il nome dell'istanza {0} specificato non esiste sul server DB2." },
        {
                ERROR_Oracle_Not_Installed,
                "AWSJIS139E Non esiste alcuna installazione Oracle nel {0}. Il percorso Oracle deve essere un percorso di ricerca che include la directory home di Oracle." },
        {
                ERROR_Oracle_Not_Supported_Version,
                "AWSJIS140E L'installazione Oracle identificata non \u00E8 una versione supportata. Le versioni supportate sono: versione 9, rilascio 2 o superiore e versione 10, rilascio 2 o superiore." },
        {
                ERROR_Argument_Not_Allowed_For_Oracle,
                "AWSJIS141E Il valore fornito per il campo di immissione testo {0} non \u00E8 valido.\nAssicurarsi che il valore immesso sia conforme alle regole di denominazione Oracle." },
        {
                ERROR_Oracle_Listener_Not_Responding,
                "AWSJIS142E Il listener sul server Oracle non sta rispondendo al test di connessione. Ci\u00F2 potrebbe essere dovuto alle seguenti cause:\nun valore non corretto specificato per il nome del servizio di rete o la non disponibilit\u00E0 del listener del server Oracle." },
        {
                ERROR_Oracle_Server_Not_Supported_Version,
                "AWSJIS143E La versione del server Oracle non \u00E8 supportata. Le versioni supportate sono: versione 9, rilascio 2 o superiore e versione 10, rilascio 2 o superiore." },
        {
                ERROR_Tablespace_Not_Exist,
                "AWSJIS144E Il tablespace specificato {0} non esiste." },
        { ERROR_Invalid_Authentication_Info,
                "AWSJIS145E Le credenziali fornite per l'utente {0} non sono corrette." },
        {
                VALIDATOR_UnixUserStartWith_,
                "AWSJIS146E Il nome utente dell'amministratore DB2 \"{0}\" non pu\u00F2 iniziare con un carattere di sottolineatura \"_\"." },
        {
                VALIDATOR_UnixUserStartWithNumber,
                "AWSJIS147E Il nome utente dell'amministratore DB2 \"{0}\" non pu\u00F2 iniziare con un numero." },
        {
                NO_ACTION,
                "AWSJIS148E Non \u00E8 stata trovata alcuna istanza di Tivoli Workload Scheduler, versione 8.3 da aggiornare al fix pack 02." },
        { ERROR_migration_failures,
                "AWSJIS149E Si sono verificati degli errori durante la migrazione. Controllare le informazioni sulla risoluzione dei problemi nella directory \"{0}\"." },
        { GenericUserWinPanel_UserDoesntExist,
                "AWSJIS150E L'utente specificato non esiste." },
        { GenericUserWinPanel_UserPwdIsWrong,
                "AWSJIS151E La password specificata per l'utente non \u00E8 corretta." },
        {
                ERROR_Schema_Not_Exist,
                "AWSJIS152E Lo schema database fornito {0} deve esistere gi\u00E0 quando si installa un gestore di dominio master di backup." },
        {
                ERROR_Text_Fields_Not_Equal,
                "AWSJIS153E I campi di immissione \"{0}\" e \"{1}\" devono avere lo stesso valore." },

        //********************************************************/
        // panels
        //********************************************************/
        { TWS83_TITLE, "IBM Tivoli Workload Scheduler Versione 8.3" },
        {
                TWS83_SUBTITLE,
                "<b>Benvenuti nell'installazione di Tivoli Workload Scheduler versione 8.3 con fix pack 02.</b>\n"
                        + "\n"
                        + "Il programma di installazione pu\u00F2 eseguire una delle operazioni seguenti:\n"
                        + "<ul><li>Installare Tivoli Workload Scheduler, versione 8.3</li>"
                        + "<li>Aggiungere una funzione ad un'installazione Tivoli Workload Scheduler esistente, versione 8.3</li>"
                        + "<li>Aggiornare una versione precedente del prodotto</li>"
                        + "<li>Installare la client riga comandi per Tivoli Workload Scheduler, versione 8.3</li></ul>\n\n" },
        {
                TWS83_UNINSTALL_SUBTITLE,
                "<b>Benvenuti nella disinstallazione di Tivoli Workload Scheduler, versione 8.3.</b>\n"
                        + "\n"
                        + "Grazie al programma di disinstallazione, \u00E8 possibile:\n"
                        + "<ul><li>Disinstallare Tivoli Workload Scheduler, versione 8.3</li>"
                        + "<li>Disinstallare client riga comandi per Tivoli Workload Scheduler, versione 8.3</li></ul>\n\n" },
        {
                TWSDiscoveryPanel_InstallNewInstanceSuggestion,
                "Per installare una nuova istanza di"
                        + "Tivoli Workload Scheduler"
                        + " versione 8.3"
                        + ", selezionare: \"Installare un'istanza di Tivoli Workload Scheduler\"." },
        {
                TWSDiscoveryPanel_TWSDiscoveryListCaption,
                "Risultati del rilevamento di Tivoli Workload Scheduler" },
        {
                TWSDiscoveryPanel_WorkOnInstancesSuggestion,
                "Per utilizzare un'istanza gi\u00E0 installata sulla workstation, selezionarla dall'elenco a discesa prima di scegliere un'azione di installazione." },
        { TWSDiscoveryPanel_ActionListCaption,
                "Scegliere un'azione di installazione" },
        { TWSDiscoveryPanel_InstallTWSInstance,
                "Installare un'istanza di Tivoli Workload Scheduler" },
        { TWSDiscoveryPanel_UpgradeTWSInstance,
                "Aggiornare un'istanza di Tivoli Workload Scheduler" },
        { TWSDiscoveryPanel_AddNewFeature,
                "Aggiunta di una nuova funzione" },
        {
                TWSDiscoveryPanel_InstallRemoteCLI,
                "Installare il client della riga comandi" },
        {
                TWSDiscoveryPanel_InstallModelingPlanningServer,
                "Install the Modelling and Planning Server" },
        {
                TWSInstanceCompsPanel_PanelInformation,
                "Specificare il tipo di istanza "
                        + "Tivoli Workload Scheduler"
                        + " da installare:" },
        {
                TWSInstanceCompsPanel_PanelInformation_Upgrade,
                "Specificare il tipo di istanza "
                        + "Tivoli Workload Scheduler"
                        + " da aggiornare:" },
        {
                TWSInstanceCompsPanel_InstanceTypesCaption,
                "Scegliere il tipo di istanza di "
                        + "Tivoli Workload Scheduler" + ":" },
        { TWSInstanceCompsPanel_MDM, "Gestore dominio master" },
        { TWSInstanceCompsPanel_FTA, "Agent o gestore dominio" },
        { TWSInstanceCompsPanel_BackupMaster,
                "Backup master domain manager" },
        { TWSUserWinPanel_AccountTitle,
                "Specificare le informazioni dell'utente:" },
        {
                TWSUserWinPanel_AccountInstructions,
                "Immettere il nome utente (\"TWSUser\") e la password con cui si desidera installare "
                        + "Tivoli Workload Scheduler" + ", versione 8.3." },
        {
                TWSUserWinPanel_UpgradeAccountInstructions,
                "Immettere la password di \"TWSUser\" per cui si desidera aggiornare l'istanza di "
                        + "Tivoli Workload Scheduler a "
                        + "Tivoli Workload Scheduler "
                        + "versione 8.3." },
        {
                TWSUserWinPanel_Instructions_Connector,
                "Immettere il nome utente (\"TWSUser\") e la password per cui si desidera installare "
                        + "Tivoli Workload Scheduler"
                        + " Connector, versione 8.3." },
        { TWSUserWinPanel_UserName, "Nome utente" },
        { TWSUserWinPanel_Password, "Password" },
        { TWSUserWinPanel_ConfirmPassword, "Confermare la password" },
        { TWSUserWinPanel_DomainName, "Nome dominio" },
        {
                TWSUser_WinUserDoesntExist,
                "\n"
                        + "L'utente specificato non esiste.\n"
                        + "Verr\u00E0 creato con le seguenti autorizzazioni:\n"
                        + "<ul>"
                        + "<li>Agisce come parte del sistema operativo</li>"
                        + "<li>Aumenta le quote</li>"
                        + "<li>Log on come lavoro batch</li>"
                        + "<li>Log on come servizio</li>"
                        + "<li>Log on locale</li>"
                        + "<li>Sostituisce un token di livello del processo</li>"
                        + "</ul>" },
        {
                TWSUpgradePanel_Instructions,
                "Specificare le informazioni necessarie per l'aggiornamento dell'istanza di "
                        + "Tivoli Workload Scheduler" + ":"
        },
        { TWSUpgradePanel_dumpDirectory,
                "Esportare la directory di destinazione" },
        {
                TWSUpgradePanel_checkBackup,
                "Effettuare un backup della precedente istanza di "
                        + "Tivoli Workload Scheduler" },
        { TWSUpgradePanel_bckpDirectory, "Directory di destinazione del backup" },
        { TWSUpgradePanel_ChoiceAutomaticDataMigration,
                "Importare automaticamente i dati dalla versione in aggiornamento" },
        {
                TWSUpgradePanel_DataMigrationSuggestion,
                "Se si desidera importare i dati manualmente, deselezionare tale opzione e seguire le istruzioni per l'importazione dei dati contenute in \"Planning and Installation Guide\"." },
        {
                TWSInstanceCPUCfgPanel_CheckingPort,
                "Verifica della porta TCP/IP in corso. Tale operazione potrebbe richiedere qualche minuto." },
        {
                TWSPortsPanel_Instructions,
                "Specificare i valori delle seguenti porte utilizzate dal server delle applicazioni integrato nell'istanza di "
                        + "Tivoli Workload Scheduler" + " (si raccomanda di utilizzare"
                        + " i valori predefiniti, a meno che non siano gi\u00E0 in uso):" },
        {
                TWSPortsPanel_portHTTP,
                "Trasporto HTTP (utilizzato dal programma di composizione quando si seleziona il protocollo HTTP)" },
        {
                TWSPortsPanel_portHTTPS,
                "Trasporto HTTPS (utilizzato dal programma di composizione quando si seleziona il protocollo HTTPS)" },
        { TWSPortsPanel_portRMI,
                "Bootstrap / RMI (utilizzato da Job Scheduling Console)" },
        { TWSPortsPanel_portAdmin, "Administration" },
        { TWSPortsPanel_portAdminSec, "Amministrazione sicura" },
        { TWSPortsPanel_portSOAP, "Connettore SOAP" },
        { TWSInstCPUCfgPanel_CPUTitle,
                "Specificare le informazioni della workstation:" },
        {
                TWSInstCPUCfgPanel_CPUInstructions,
                "Immettere le informazioni della workstation per "
                        + "l'installazione dell'agente." },
        {
                TWSInstCPUCfgPanel_MasterInstructions,
                "Immettere le informazioni di configurazione della workstation per l'installazione master." },
        { TWSInstCPUCfgPanel_COMPANY, "Societ\u00E0" },
        { TWSInstCPUCfgPanel_THISCPU, "Il nome di questa workstation" },
        { TWSInstCPUCfgPanel_MASTERCPU, "Nome gestore dominio master" },
        { TWSInstCPUCfgPanel_TCPPort,
                "Numero di porta TCP/IP (utilizzato da netman)" },
        { TWSInstCPUCfgPanel_TCPPort2,
                "Porta TCP/IP (utilizzata da netman)" },
        {
                TWSLocationPanel_Instructions_NEW,
                "Specificare la directory in cui installare "
                        + "Tivoli Workload Scheduler"
                        + " per il seguente utente:" },
        {
                TWSLocationPanel_Instructions_NEW_DB2Server,
                "Specificare la directory in cui installare DB2 Universal Database Enterprise Server:" },
        {
                TWSLocationPanel_Instructions_NEW_DB2Client,
                "Specificare la directory in cui installare il client di gestione DB2 Universal Database:" },
        {
                TWSLocationPanel_Instructions_CLI,
                "Specificare la directory in cui installare "
                        + "Tivoli Workload Scheduler client riga comandi" + ":" },
        { TWSLocationPanel_Browse, "Sfoglia..." },
        { TWSLocationPanel_BrowserTitle, "Selezionare cartella" },
        {
                TWSLocationPanel_SymLinkLabel,
                "Selezionare \"Crea collegamenti simbolici\" per creare i collegamenti nella directory /usr/bin."
                        + "\n"
                        + "Tutti i collegamenti simbolici Tivoli Workload Scheduler esistenti verranno sovrascritti." },
        { TWSLocationPanel_SymLinkOption, "Creazione collegamenti simbolici" },
        {
                SelectRDBMSPanel_Instructions,
                "Selezionare il tipo di sistema di gestione database:" },
        { SelectRDBMSPanel_SelectOracle, "Database Oracle" },
        { SelectRDBMSPanel_SelectDB2, "DB2 Universal Database" },
        {
                OracleCheckPrereqsPanel_Instructions,
                "Specificare il percorso di un'installazione Oracle che soddisfi i prerequisiti "
                        + "Tivoli Workload Scheduler"
                        + ". Il percorso completo deve identificare una struttura ad albero nella struttura Oracle che includa il file {0}." },
        {
                TWSOracleServerCommunicationInfoPanel_Instructions,
                "Specificare le informazioni necessarie per configurare il server Oracle." },
        {
                TWSOracleServerCommunicationInfoPanel_SuggExisting,
                "Prima di immettere i dati nel pannello, fare clic sulle informazioni dell'amministratore Oracle e il nome del servizio di rete." },
        { TWSOracleServerCommunicationInfoPanel_netServiceName,
                "Nome del servizio di rete" },
        {
                TWSOracleServerCommunicationInfoPanel_netServiceNameSugg,
                "Un nome del servizio di rete \u00E8 un alias che viene utilizzato con un descrittore di connessione, che descrive una connessione di rete e la destinazione.\n\u00C8 necessario l'accesso ad un servizio di rete, ad esempio, un database, attraverso una rete.\nI nomi dei servizi di rete sono in: <ul><li> file tnsnames.ora</li><li> Directory server</li><li> server nomi Oracle</li><li> servizi di denominazione esterni</li></ul>\n" },
        { TWSOracleServerCommunicationInfoPanel_oracleAdminUser,
                "Utente amministratore Oracle" },
        { TWSOracleServerCommunicationInfoPanel_oracleAdminPwd,
                "Password utente amministratore Oracle" },
        { TWSOracleDBConfigurationPanel_twsDBUser,
                "Tivoli Workload Scheduler Utente Oracle" },
        { TWSOracleDBConfigurationPanel_twsDBPwd,
                "Tivoli Workload Scheduler Password utente Oracle" },
        { TWSOracleDBConfigurationPanel_twsDataTablespace,
                "Tablespace di dati Tivoli Workload Scheduler" },
        { TWSOracleDBConfigurationPanel_twsTempTablespace,
                "Tablespace temporanei Tivoli Workload Scheduler" },
        {
                TWSOracleDBConfigurationPanel_bkmOraUserSugg,
                "In fase di installazione di un gestore di dominio master di backup, le informazioni utente precedenti identificano l'utente "
                        + "Tivoli Workload Scheduler Oracle del gestore di dominio master relativo." },

        {
                DB2InstallationActionsPanel_Instructions,
                "Scegliere un'azione di installazione per DB2 Universal Database (UDB):" },
        {
                DB2InstallationActionsPanel_Check,
                "Verificare che un'istanza esistente di "
                        + "DB2 UDB"
                        + " soddisfi i prerequisiti di "
                        + "Tivoli Workload Scheduler" },
        { DB2InstallationActionsPanel_installDB2Server,
                "Installare DB2 UDB Enterprise Server Edition e il client di gestione, versione 8.2" },
        { DB2InstallationActionsPanel_installDB2Client,
                "Installare DB2 UDB Administration Client, versione 8.2" },
        { CHECK_DB2_LOG,
                "Verificare il log di installazione DB2 per ulteriori informazioni sull'errore." },
        {
                DB2CheckPrereqsPanel_InstructionsWin,
                "Specificare il percorso d'installazione di un'istanza del "
                        + "DB2 UDB che soddisfa i prerequisiti Tivoli Workload Scheduler"
                        + ". Il percorso completo deve identificare una struttura ad albero nella struttura DB2 che include il file db2level.exe." },
        {
                DB2CheckPrereqsPanel_InstructionsUnix,
                "Specificare il percorso home del proprietario di un'istanza del "
                        + "DB2 UDB che soddisfa i prerequisiti Tivoli Workload Scheduler"
                        + ". Il percorso completo deve puntare alla directory SQLLIB nella struttura DB2." },
        {
                TWSRemoteCLIPanel_Instructions,
                "Specificare le informazioni richieste per configurare "
                        + "Tivoli Workload Scheduler client riga comandi" + ":" },
        { TWSRemoteCLIPanel_RemoteHost, "Host remoto" },
        { TWSRemoteCLIPanel_RemotePort, "Porta remota" },
        {
                DB2ClientInstallationCfgInfo_Instructions,
                "Specificare le informazioni necessarie per configurare il "
                        + "DB2 UDB Administration Client versione 8.2" + "."
        },
        {
                DB2ClientInstallationCfgInfo_SuggExisting,
                "Prima di immettere i dati nel pannello, verificare le informazioni per l'istanza client DB2, il server di database remoto e gli utenti richiesti client." },
        {
                DB2ClientInstallationCfgInfo_db2AdminUserInstructions,
                "Identificare l'utente sul server DB2 da utilizzare per l'installazione per le attivit\u00E0 di gestione del DB2." },
        {
                DB2ClientInstallationCfgInfo_db2AdminUser,
                "Utente amministratore server DB2 ("
                        + "amministratore dell'istanza DB2" + ")" },
        { DB2ClientInstallationCfgInfo_db2AdminPwd,
                "Password amministratore server DB2" },
        { DB2ClientInstallationCfgInfo_db2AdminPwdCfm,
                "Conferma la password amministratore server DB2" },
        {
                DB2ClientInstallationCfgInfo_db2AdminUserInstructionsRemote,
                "Identificare l'utente sul server DB2 remoto da utilizzare per l'installazione per le attivit\u00E0 di gestione del DB2." },
        {
                DB2ClientInstallationCfgInfo_db2AdminUserRemote,
                "Utente amministratore server DB2 ("
                        + "amministratore dell'istanza DB2 remota" + ")" },
        { DB2ClientInstallationCfgInfo_db2AdminPwdRemote,
                "Password amministratore server DB2(remoto)" },
        { DB2ClientInstallationCfgInfo_db2AdminPwdCfmRemote,
                "Conferma la password amministratore server DB2(remoto)" },
        {
                DB2ClientInstallationCfgInfo_db2LocalAdminUserInstructions,
                "Identificare l'utente sul client DB2 da utilizzare per l'installazione per le attivit\u00E0 di gestione del DB2." },
        { DB2ClientInstallationCfgInfo_db2LocalAdminUser,
                "Utente amministratore client DB2" },
        { DB2ClientInstallationCfgInfo_db2LocalAdminPwd,
                "Password amministratore client DB2" },
        { DB2ClientInstallationCfgInfo_db2LocalAdminPwdCfm,
                "Conferma la password amministratore client DB2" },
        { DB2ClientInstallationCfgInfo_twsDBUser,
                "Utente "
                        + "Tivoli Workload Scheduler" + " di DB2 "
                        + "(remoto)" },
        { DB2ClientInstallationCfgInfo_twsDBPwd,
                "Password "
                        + "Tivoli Workload Scheduler" + " di DB2 "
                        + "(remoto)" },
        { DB2ClientInstallationCfgInfo_remoteNode,
                "Server database remoto" },
        { DB2ClientInstallationCfgInfo_remoteInstance,
                "Istanza database remoto" },
        { DB2ClientInstallationCfgInfo_remotePort,
                "Porta database remoto" },
        {
                DB2ClientInstallationCfgInfo_specifyDBAdminUser,
                "Specificare l'utente aministratore server DB2 se diverso dall'utente "
                        + "Tivoli Workload Scheduler" + " DB2:" },
        {
                DB2ClientInstallationCfgInfo_specifyTWSDB2User,
                "Identificare l'utente sul server DB2 che "
                        + "Tivoli Workload Scheduler"
                        + " deve utilizzare per accedere al database, se diverso dall'utente di gestione del server DB2:" },
        { DB2ClientInstallationCfgInfo_suggRemoteMachine,
                "Immettere il nome host o l'indirizzo IP" },
        { DB2ClientInstallationCfgInfo_suggRemoteInstance,
                "Immettere il nome dell'istanza" },
        { DB2ClientInstallationCfgInfo_suggRemotePort,
                "Immettere il numero di porta" },
        { DB2ClientInstallationCfgInfo_suggTWSDB2User,
                "Immettere il nome utente" },
        { DB2ClientInstallationCfgInfo_suggDB2AdminUser,
                "Immettere il nome utente" },
        {
                DB2ServerInstallationCfgInfo_Instructions,
                "Specificare le informazioni necessarie per configurare il "
                        + "DB2 UDB Enterprise Server Edition, versione 8.2" + "."
        },
        {
                DB2ServerInstallationCfgInfo_SuggExisting,
                "Prima di immettere i dati nel pannello, verificare le informazioni per l'istanza server DB2 e per l'utente." },
        { DB2ServerInstallationCfgInfo_instanceName, "Nome istanza" },
        { DB2ServerInstallationCfgInfo_instancePort, "Porta istanza" },
        {
                DB2ServerInstallationCfgInfo_instanceSugg,
                "Le informazioni immesse nel campo \"Nome istanza\" devono essere uguali a quelle immesse nel campo \" utente amministratore server DB2 \"." },
        {
                TWSDBCfgInfo_Instructions,
                "Specificare le informazioni necessarie per creare e configurare il database di "
                        + "Tivoli Workload Scheduler" + ":" },
        { TWSDBCfgInfo_tablespaceName, "Nome tablespace" },
        { TWSDBCfgInfo_tablespacePath, "Percorso tablespace" },
        {
                TWSDBCfgInfo_advancedCfg,
                "Specificare i parametri di configurazione avanzati per il database di "
                        + "Tivoli Workload Scheduler" + ":" },
        {
                TWSDBCfgInfo_remoteInstSugg,
                "Per la creazione del database di "
                        + "Tivoli Workload Scheduler"
                        + " su un computer remoto, verificare che l'amministratore del database disponga dell'autorizzazione a creare il tablespace nella directory selezionata sul computer remoto." },

        {
                TWSFeaturesPanel_TivoliPlusModule,
                "Tivoli Workload Scheduler plus module, versione 8.3" },
        {
                TWSFeaturesPanel_TWSConnector,
                "Connettore Tivoli Workload Scheduler, versione 8.3" },
        {
                TWSFeaturesPanel_TWSOptionLabel,
                "Selezionare la funzione aggiuntiva da installare:" },
        { TWSSummaryPanel_PreviewTitle,
                "Esaminare il riepilogo dell'installazione:" },
        {
                TWSSummaryPanel_InfoInstance_New_MDM,
                "Verr\u00E0 eseguita una nuova installazione del gestore di dominio master "
                        + "Tivoli Workload Scheduler" + ".\nL'ubicazione di installazione: "
                        + "{0}" + " e lo spazio su disco \u00E8: "
                        + "{1}" + " MB" },
        {
                TWSSummaryPanel_InfoInstance_New_FTA,
                "Verr\u00E0 eseguita una nuova installazione dell'agent o del gestore dominio "
                        + "Tivoli Workload Scheduler" + ".\nL'ubicazione di installazione: "
                        + "{0}" + " e lo spazio su disco \u00E8: "
                        + "{1}" + " MB" },
        {
                TWSSummaryPanel_InfoInstance_New_BKM,
                "Verr\u00E0 eseguita una nuova installazione del gestore di dominio master di backup "
                        + "Tivoli Workload Scheduler" + ".\nL'ubicazione di installazione: "
                        + "{0}" + " e lo spazio su disco \u00E8: "
                        + "{1}" + " MB" },
        {
                TWSSummaryPanel_InfoInstance_Upgrade_MDM,
                "Verr\u00E0 aggiornata un'istanza esistente del gestore di dominio master "
                        + "Tivoli Workload Scheduler" + ".\nL'ubicazione di installazione: "
                        + "{0}" + " e lo spazio su disco \u00E8: "
                        + "{1}" + " MB" },
        {
                TWSSummaryPanel_InfoInstance_Upgrade_FTA,
                "Verr\u00E0 aggiornata un'istanza esistente dell'agent o del gestore di dominio "
                        + "Tivoli Workload Scheduler" + ".\nL'ubicazione di installazione: "
                        + "{0}" + " e lo spazio su disco \u00E8: "
                        + "{1}" + " MB" },
        {
                TWSSummaryPanel_InfoInstance_Upgrade_BKM,
                "Verr\u00E0 aggiornata un'istanza del gestore di dominio master di backup "
                        + "Tivoli Workload Scheduler" + " esistente.\nL'ubicazione di installazione: "
                        + "{0}" + " e lo spazio su disco \u00E8: "
                        + "{1}" + " MB" },
        {
                TWSSummaryPanel_InfoInstance_Connector,
                "Verr\u00E0 aggiunta la funzione del connettore per l'agente tollerante l'errore "
                        + "Tivoli Workload Scheduler" + ".\nL'ubicazione di installazione: "
                        + "{0}" + " e lo spazio su disco \u00E8: "
                        + "{1}" + " MB" },
        {
                TWSSummaryPanel_UserInfo,
                "\n\n"
                        + "Il proprietario utente di "
                        + "Tivoli Workload Scheduler" + " \u00E8: " + "{0}" + "." },
        {
                TWSSummaryPanel_AppsrvInfo,
                "\n\n"
                        + "Il server delle applicazioni viene configurato per utilizzare le porte seguenti:\n"
                        + "\tPorta TCP / IP: "
                        + "{0}"
                        + " utilizzata da netman\n"
                        + "\tTrasporto HTTP: "
                        + "{1}"
                        + " utilizzata dal programma di composizione quando viene selezionato il protocollo HTTP\n"
                        + "\tTrasporto HTTPS: "
                        + "{2}"
                        + " utilizzata dal programma di composizione quando viene selezionato il protocollo HTTPS\n"
                        + "\tBootstrap / RMI: "
                        + "{3}"
                        + " utilizzata dalla console di pianificazione lavori\n"
                        + "\tConnettore SOAP: "
                        + "{4}"
                        + "\n"
                        + "\tAmministrazione: "
                        + "{5}"
                        + "\n"
                        + "\tAmministrazione sicura: "
                        + "{6}" },
        {
                TWSSummaryPanel_DB2InstInfoWin,
                "\n\n\n"
                        + "Il seguente componente DB2 \u00E8 "
                        + "stato selezionato per l'installazione" + ": "
                        + "{0}" + "\n"
                        + "L'ubicazione di installazione \u00E8: "
                        + "{1}" + " \n"
                        + "Lo spazio su disco richiesto \u00E8: "
                        + "{2}" + " MB." },
        {
                TWSSummaryPanel_DB2InstInfoUnix,
                "\n\n\n"
                        + "Il seguente componente DB2 \u00E8 "
                        + "stato selezionato per l'installazione" + ": "
                        + "{0}" + "\n"
                        + "L'ubicazione di installazione \u00E8:"
                        + "\n\t{1}" + "\n"
                        + "Lo spazio su disco richiesto \u00E8: "
                        + "{2}" + " MB\n\tL'ubicazione di installazione dei binari \u00E8: "
                        + "{3}"
                        + "\nLo spazio su disco dei binari richiesto \u00E8: "
                        + "{4}" + " MB." },
        {
                TWSSummaryPanel_DB2InstalledInfo,
                "\n\n\nSi utilizza "
                        + "una versione supportata di" + " "
                        + "{0}" + " per " + "Tivoli Workload Scheduler" + ".\n"
                        + "L'ubicazione \u00E8:" + "\t" + "{1}" },
        {
                TWSSummaryPanel_OracleInstalledInfo,
                "\n\n\nUna versione supportata di Oracle viene utilizzata per "
                        + "Tivoli Workload Scheduler"
                        + ".\n"
                        + "La sua posizione \u00E8:\t{0}.\n"
                        + "Le seguenti informazioni sono associate al nome dei servizi di rete "
                        + "{1}"
                        + "\n"
                        + "\n"
                        + "HOST = {2}"
                        + "\n"
                        + "PORT = {3}"
                        + "\n"
                        + "SERVICE_NAME = {4}" },
        {
                TWSSummaryPanel_TWSDBInfo,
                "\n\n\nL'operazione di installazione selezionata per l'istanza "
                        + "Tivoli Workload Scheduler" + " richiede la configurazione di un database." + "\n"
                        + "Il nome del database \u00E8 {0} e lo spazio su disco \u00E8 di {1} MB." + "\n" + "\n"
                        + "Il nome del tablespace dei dati \u00E8 {2} e il percorso \u00E8: {3}." + "\n"
                        + "Il nome del tablespace temporaneo \u00E8 TWS_TEMP e il percorso \u00E8: {4}." + "\n"
                        + "(Dove i percorsi relativi vengono utilizzati relativamente al parametro di configurazione DB2 DFTDBPATH)" },
        {
                TWSSummaryPanel_TWSOracleDBInfo,
                "\n\n\nL'operazione di installazione selezionata per l'istanza "
                        + "Tivoli Workload Scheduler"
                        + " richiede la configurazione di un database Oracle.\n"
                        + "\n"
                        + "Il nome del database \u00E8 {0}.\n"
                        + "\n"
                        + "Il tablespace dei dati \u00E8 {1}.\n"
                        + "Il tablespace temporaneo \u00E8 {2}.\n"
                        + "\n"
                        + "L'utente Oracle "
                        + "Tivoli Workload Scheduler" + " \u00E8 {3}." },
        {
                TWSSummaryPanel_InfoCLI,
                "Verr\u00E0 eseguita una nuova installazione di "
                        + "Tivoli Workload Scheduler client riga comandi" + ".\n"
                        + "L'ubicazione di installazione \u00E8: {0}\n"
                        + "Lo spazio su disco utilizzato sar\u00E0: {1} MB." },
        {
                TWSSummaryPanel_InfoLPCLI,
                "Verr\u00E0 eseguita una nuova installazione del Pacchetto lingue per "
                        + "Tivoli Workload Scheduler client riga comandi" + ".\n"
                        + "L'ubicazione di installazione \u00E8: {0}\n"
                        + "Lo spazio su disco utilizzato sar\u00E0: {1} MB." },
        {
                AgentSPBProducer_Description,
                "Installazione di "
                        + "Tivoli Workload Scheduler" + " versione 8.3" },
        {
                BobcatInstallation,
                "Installare la versione integrata di WebSphere Application Server - Express, versione 6.0" },
        {
                MasterEARInstallation,
                "Installare il server di modellazione e pianificazione "
                        + "Tivoli Workload Scheduler" + ", versione 8.3" },
        {
                ConnectorInstallation,
                "Installare il connettore "
                        + "Tivoli Workload Scheduler" + ", versione 8.3" },
        { CreateResponseFile, "Creare il file risposte di DB2" },
        { InstallDB2,
                "Installare il componente DB2 selezionato" },
        { CheckDB2Installation,
                "Verificare che il componente DB2 selezionato sia stato installato correttamente" },
        { CustomizeDB2CheckScripts,
                "Personalizzare gli script di verifica di DB2" },
        {
                CustomizeSQLScripts,
                "Personalizzare gli script SQL utilizzati per configurare il database di "
                        + "Tivoli Workload Scheduler" },
        { ConfigureTWSDB,
                "Configurare il database di " + "Tivoli Workload Scheduler" },
        { DownloadTempFiles,
                "Scaricare i file temporanei di installazione" },
        {
                DownloadBobcatZip,
                "Scaricare il file zip di installazione della versione integrata di IBM WebSphere Application Server - Express, versione 6.0 nella directory temporanea del sistema" },
        {
                UntarBobcat,
                "Decomprimere l'archivio di installazione per la versione integrata di WebSphere Application Server - Express, versione 6.0 nella directory temporanea di sistema" },
        { CreateUser, "Creare \"TWSUser\"" },
        {
                ConfigureTWSFiles,
                "Configurare i file propriet\u00E0 di "
                        + "Tivoli Workload Scheduler" },
        { startInstance,
                "Avviare l'istanza di " + "Tivoli Workload Scheduler" },
        { configureInstance,
                "Configurare l'istanza di " + "Tivoli Workload Scheduler" },
        { commitInstance,
                "Eseguire il commit dell'istanza " + "Tivoli Workload Scheduler" },
        { CleanTemporaryFiles, "Eliminare i file temporanei di installazione" },
        {
                InstallTWSCLI,
                "Installare "
                        + "Tivoli Workload Scheduler client riga comandi" },
        {
                ExportObjDefinitions,
                "Esportare le definizioni degli oggetti dall'istanza di "
                        + "Tivoli Workload Scheduler"
                        + " da aggiornare" },
        {
                MigrateData,
                "Importare i dati dalla precedente istanza di "
                        + "Tivoli Workload Scheduler" },
        {
                ProcessUserData,
                "Elaborare i file \"userdata\" dalla precedente istanza di "
                        + "Tivoli Workload Scheduler" },
        { ENGLISH, "inglese" },
        { GERMAN, "tedesco" },
        { FRENCH, "Francese" },
        { ITALIAN, "Italiano" },
        { JAPANESE, "giapponese" },
        { KOREAN, "Coreano" },
        { SPANISH, "spagnolo" },
        { PORTUGUESE_BRAZILIAN, "Portoghese (brasiliano)" },
        { CHINESE_SIMPLIFIED, "Cinese (semplificato)" },
        { CHINESE_TRADITION, "Cinese (tradizionale)" }, { ALL_LANG, "Tutte" },

        { install_bobcat,
                "Installare la versione integrata di IBM WebSphere Application Server - Express" },
        { temp_dir, "Directory temporanea" },
        { installationDirectory, "Directory di installazione" },
        { specifyInstallationLocation,
                "Specificare la posizione dell'installazione di "
                        + "Tivoli Workload Scheduler" + ":" },

        { DB2InstallationDirectory, "Percorso di ricerca DB2" },
        { DB2User,
                "Utente " + "Tivoli Workload Scheduler"
                        + " DB2" }, { DB2Password, "Password" },
        { DB2Instance, "Istanza" }, { DBName, "Nome database" },

        { OracleSearchPath, "Percorso di ricerca Oracle" },
        { OracleHome, "Directory home Oracle" },

        { masterDomainID, "ID dominio master" }, { GenericCommand, "Comando" },
        { standardInput, "Input standard" },
        { stopOnError, "Arresto in caso di errore" },
        { userName, "Nome utente" },
        { userPassword, "Password utente" },
        { tws_user,
                "TWSUser" }, { domain, "Dominio" }, { cpu_name, "Nome workstation" },
        { agent_type, "Tipo agent" }, { master_name, "Nome principale" },
        { hostName, "Nome host" }, { cliDir, "Directory dei comandi" },
        { createSymLink, "Crea collegamento simbolico" },
        { agent_port, "Porta agent" }, { password, "Password" },
        { registryfile, "File di registro" }, { logfile, "File di log" },
        {
                stopBobcat,
                "Disinstallare la versione integrata di IBM WebSphere Application Server - Express" },
        { profile, "Profilo" },
        { stopInstance,
                "Arresto dell'istanza di "
                        + "Tivoli Workload Scheduler" },
        { install_dir, "Directory di installazione" },
        {
                fileListAbsolutePath,
                "Elenco dei file utilizzati nell'arresto dell'istanza di "
                        + "Tivoli Workload Scheduler" },
        {
                stopScriptAbsolutePath,
                "Nome del file dello script di arresto dell'istanza di "
                        + "Tivoli Workload Scheduler" },
        { twsRoot,
                "Directory di installazione dell'istanza di "
                        + "Tivoli Workload Scheduler"
                        + " versione 8.3" },
        { twsOldRoot,
                "Directory di installazione della precedente istanza di "
                        + "Tivoli Workload Scheduler" },
        { temporaryDirectory, "Directory temporanea" },
        { UNINSTALL_TWSINSTANCE,
                "Disinstallazione dell'istanza di " + "Tivoli Workload Scheduler" },
        {
                UNINSTALL_TWSCLIINSTANCE,
                "Disinstallazione dell'istanza di "
                        + "Tivoli Workload Scheduler client riga comandi" },
        {
                Remove_TWSCLIInstance_Registry,
                "Eliminazione delle voci di registro dell'istanza "
                        + "Tivoli Workload Scheduler client riga comandi" },
        {
                TWSFTAConnectorPanel_Uninstall,
                "Si desidera disinstallare solo il connettore "
                        + "Tivoli Workload Scheduler" + " versione 8.3 per questo agent?" },
        {
                Prerequisite_found,
                "\u00C8 stato trovato il prerequisito \"{0}\".\nLa versione \u00E8: {1}.\nLa directory di installazione \u00E8: {2}.\nIl componente installato \u00E8: {3}" },
        { GSKIT7_INSTALLATION, "Installazione di GSKit7" },
        {
                LANGUAGE_Languages,
                "Selezionare le lingue aggiuntive da installare" },
        { LP_SELECT,
                "Selezionare le lingue aggiuntive da installare:" },
        {
                InstallTWSLPCLI,
                "Installare il Pacchetto lingue per "
                        + "Tivoli Workload Scheduler client riga comandi" },
        {
                BackupConsumerDescription,
                "Backup dell'istanza di "
                        + "Tivoli Workload Scheduler"
                        + " selezionata per l'aggiornamento" },
        { backUpDirectory, "Directory di backup" },
        { installerHomeDir, "Directory home del programma di installazione" },
        { fileListPath, "Elenco dei file utilizzati nell'azione di backup" },
        { configFileListPathBackUp,
                "File di configurazione per l'azione di backup" },
        { build_file, "Nome file di generazione" },
        { proxy, "Nome server proxy o indirizzo IP" },
        { proxyPort, "Porta server proxy" },
        { installer, "ID utente del programma di installazione" },
        { setup, "File di installazione" },
        { tempDir, "Directory temporanea piattaforma" },
        { imagesDir, "Directory immagini" }, { buildFile, "File XML ANT" },
        { dbCompType, "Tipo componente DB2" },
        { db2Directory, "Directory di installazione RDBMS" },
        { dbType, "Tipo di RDBMS" },
        { twsTempDir,
                "Directory temporanea di installazione "
                        + "Tivoli Workload Scheduler" },
        { db2Instance, "Nome istanza DB2" },
        { db2Portnumber, "Numero porta DB2" },
        { db2FcmPortNumber, "Numero porta FCM DB2" },
        { fully_qualified_hostname, "Nome host completo" },
        { dbName,
                "Nome database " + "Tivoli Workload Scheduler" },
        { clientFlag, "Indicatore client DB2" },
        { remoteHost, "Nome host server DB2" },
        { backupMasterFlag, "Indicatore master di backup" },
        { composerRemotePort, "Porta remota programma di composizione" },
        { instanceType,
                "Tipo istanza " + "Tivoli Workload Scheduler" },
        { LICENSE_ACCEPTANCE, "IBM License Acceptance Panel" },
        {
                updateBobcat,
                "Aggiornare la versione integrata di IBM WebSphere Application Server - Express" },
        {
                backupProfile,
                "Eseguire il backup del profilo per la versione integrata di WebSphere Application Server - Express" },
        {
                startBobcat,
                "Avviare la versione integrata di WebSphere Application Server - Express" },
        {
                commitBobcat,
                "Eseguire il commit della versione integrata di WebSphere Application Server - Express" },
        {
                stopBobcatFP,
                "Arrestare la versione integrata di WebSphere Application Server - Express" },
        {
                restoreBobcat,
                "Ripristinare la versione integrata di WebSphere Application Server - Express" },
        {
                restoreProfile,
                "Ripristinare il profilo per la versione integrata di WebSphere Application Server - Express" },
        { completeInstance,
                "Completare ed eliminare l'istanza " + "Tivoli Workload Scheduler"
        },
        {
                TWS83FP1_SUBTITLE,
                "<b>Benvenuti nell'installazione del fix pack di "
                        + "Tivoli Workload Scheduler" + ", versione 8.3.</b>\n"
                        + "\n"
                        + "Il programma di installazione pu\u00F2 eseguire una delle operazioni seguenti:\n"
                        + "<ul><li><b>Applicare</b> il fix pack 02 "
                        + "Tivoli Workload Scheduler" + " versione 8.3</li>"
                        + "<li><b>Eseguire il rollback</b> del fix pack 02 "
                        + "Tivoli Workload Scheduler" + " versione 8.3 </li>"
                        + "<li><b>Eseguire il commit</b> del fix pack 02 "
                        + "Tivoli Workload Scheduler" + " versione 8.3</li>"
                        + "<li><b>Riparare</b> il fix pack 02 "
                        + "Tivoli Workload Scheduler"
                        + " versione 8.3 </li></ul>"
                        + "<b>Applicare</b> il fix pack 02 client riga comandi per "
                        + "Tivoli Workload Scheduler" + ", versione 8.3</li></ul>\n\n" },
        { TWS83FP1_TITLE,
                "Fix pack 02 "
                        + "Tivoli Workload Scheduler"
                        + ", Versione 8.3" },

        {
                WasAuthUserWinPanel_UserName,
                "Nome utente di autenticazione WebSphere Application Server (facoltativo se uguale all'utente precedente)" },
        {
                WasAuthUserWinPanel_Password,
                "Password utente di autenticazione WebSphere Application Server" } };
}
