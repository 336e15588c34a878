package com.ibm.twszconn.msg;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the lookup work: on first use it asks getContents for the pairs and
 * answers getString, getObject and getKeys from them, so this class only has to supply the table.
 * The _fr suffix follows the ResourceBundle naming rule by which getBundle picks this class for
 * French locales when the base name without the suffix is requested.
 */
public class ZInstallationMsg_fr extends ListResourceBundle {
    
    public static final java.lang.String COPYRIGHT = "El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'IBM 5698-WSH (C) Copyright IBM Corp. 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. IBM est une marque enregistr\u00e9e d'International Business Machines Corporation aux Etats-Unis et/ou dans certains autres pays.";
    public static final java.lang.String CLASS_NAME = "com.ibm.twszconn.msg.ZInstallationMsg_fr";
    
    /**
     * Each key constant holds a string equal to its own name, and the same constant is the first
     * element of its row in contents, so callers and the table cannot disagree on spelling.
     * Changing a constant's value changes the key: callers that pass the constant keep working,
     * but callers that pass the literal name would then miss.
     */
    public static final java.lang.String trial_message = "trial_message";
    
    /**
     * command_failed takes two slots, {0} for the command or script and {1} for its exit code. Its
     * text is built from two literals joined with +, with a \n before the second sentence, so the
     * closing line always starts on a new line.
     */
    public static final java.lang.String command_failed = "command_failed";
    
    /**
     * command_successful takes a single slot, {0}, for the command that completed. Unlike
     * command_failed, it reports no exit code.
     */
    public static final java.lang.String command_successful = "command_successful";
    
    public static final java.lang.String ERROR_ArchiveReading = "ERROR_ArchiveReading";
    
    /**
     * ERROR_PasswordNotMatching has no slots. Its stored text contains a \n, so the request to
     * retype both passwords sits on its own line wherever newlines are honoured.
     */
    public static final java.lang.String ERROR_PasswordNotMatching = "ERROR_PasswordNotMatching";
    
    /**
     * ERROR_MaxLengthExceeded expects the field label in {0} and the maximum number of characters
     * in {1}, so two arguments are needed to fill it.
     */
    public static final java.lang.String ERROR_MaxLengthExceeded = "ERROR_MaxLengthExceeded";
    
    /**
     * ERROR_OutOfRange uses three slots: {0} for the field label, and {1} and {2} for the lower
     * and upper bounds, which the text writes as "{1} - {2}". A caller must therefore supply three
     * arguments, with the lower bound before the upper.
     */
    public static final java.lang.String ERROR_OutOfRange = "ERROR_OutOfRange";
    
    /**
     * ERROR_InvalidPath and ERROR_UnexistingPath are separate keys. The first reports a path that
     * is not valid and the second a path that does not exist. Neither text has a slot, so the path
     * itself never appears in the message.
     */
    public static final java.lang.String ERROR_InvalidPath = "ERROR_InvalidPath";
    
    /**
     * The value for TWSDiskSpaceCheck_MESSAGE_not_enough_space is three string literals joined
     * with +, which the compiler folds into one constant. Its slots are {0} for the directory, {1}
     * for the megabytes required and {2} for the megabytes available, spread over lines split by
     * \n.
     */
    public static final java.lang.String TWSDiskSpaceCheck_MESSAGE_not_enough_space = "TWSDiskSpaceCheck_MESSAGE_not_enough_space";
    
    public static final java.lang.String ERROR_UnexistingPath = "ERROR_UnexistingPath";
    
    /**
     * Invalid_parameter has no slots. It describes a wrong value supplied while correcting a
     * step's parameters, so the text does not name the offending parameter.
     */
    public static final java.lang.String Invalid_parameter = "Invalid_parameter";
    
    /**
     * Unexisting_BobcatLocation, ProfileCreation_Failed, ProfileImport_Failed and
     * UpdateProfileConfiguration_Failed all open by stating that an internal error occurred. The
     * two profile keys take the profile name in {0}; the other two take no arguments.
     */
    public static final java.lang.String Unexisting_BobcatLocation = "Unexisting_BobcatLocation";
    
    public static final java.lang.String ProfileCreation_Failed = "ProfileCreation_Failed";
    
    public static final java.lang.String ProfileImport_Failed = "ProfileImport_Failed";
    
    public static final java.lang.String UpdateProfileConfiguration_Failed = "UpdateProfileConfiguration_Failed";
    
    /**
     * StartServer_Failed takes the application server name in {0}. Unlike the neighbouring profile
     * messages, its text does not call the failure internal.
     */
    public static final java.lang.String StartServer_Failed = "StartServer_Failed";
    
    /**
     * InstallScript_GenericError takes the name of the failing script in {0}.
     */
    public static final java.lang.String InstallScript_GenericError = "InstallScript_GenericError";
    
    /**
     * Usage_AntExecutor is multi-line syntax help. Its first line holds only the message
     * identifier. It then lists -javaHome, -buildFile and repeatable -D "property=value" pairs,
     * followed by three numbered notes. Every line ends in \n, including the last.
     */
    public static final java.lang.String Usage_AntExecutor = "Usage_AntExecutor";
    
    /**
     * Usage_AntExecutorWin and Usage_AntExecutorUnix each hold only a platform-specific example.
     * Each starts with \n and, unlike Usage_AntExecutor, has no message identifier of its own.
     * Backslashes in the Windows paths are doubled because \\ is the Java escape for a single
     * backslash.
     */
    public static final java.lang.String Usage_AntExecutorWin = "Usage_AntExecutorWin";
    
    public static final java.lang.String Usage_AntExecutorUnix = "Usage_AntExecutorUnix";
    
    /**
     * Unexisting_JRELocation, Unexisting_BuildFile, AntExecution_Failed and Missing_Parameters
     * take no arguments. None of them names the directory, file or program involved.
     */
    public static final java.lang.String Unexisting_JRELocation = "Unexisting_JRELocation";
    
    public static final java.lang.String Unexisting_BuildFile = "Unexisting_BuildFile";
    
    public static final java.lang.String AntExecution_Failed = "AntExecution_Failed";
    
    public static final java.lang.String Missing_Parameters = "Missing_Parameters";
    
    /**
     * Usage_clearTempFiles follows the same split as the AntExecutor usage: the syntax line with
     * -tempDir is here, and the examples are in Usage_clearTempFilesWin and
     * Usage_clearTempFilesUnix. These texts use \t to indent the command lines.
     */
    public static final java.lang.String Usage_clearTempFiles = "Usage_clearTempFiles";
    
    public static final java.lang.String Usage_clearTempFilesWin = "Usage_clearTempFilesWin";
    
    public static final java.lang.String Usage_clearTempFilesUnix = "Usage_clearTempFilesUnix";
    
    /**
     * Unexisting_TWS83TempDir has no slots, so the missing temporary directory is not named in the
     * text.
     */
    public static final java.lang.String Unexisting_TWS83TempDir = "Unexisting_TWS83TempDir";
    
    public static final java.lang.String RemoveAppserver_TempDirFailed = "RemoveAppserver_TempDirFailed";
    
    /**
     * GenericInstallation_Failure has no slots and reports an unspecified internal error during
     * installation.
     */
    public static final java.lang.String GenericInstallation_Failure = "GenericInstallation_Failure";
    
    /**
     * ERROR_InsertingKeyInRegistry takes only the registry key in {0}.
     * ERROR_InsertingKeyInRegistry2 takes the key in {0} and the values being written in {1}.
     * Choose the second when the values should be reported too.
     */
    public static final java.lang.String ERROR_InsertingKeyInRegistry = "ERROR_InsertingKeyInRegistry";
    
    public static final java.lang.String ERROR_InsertingKeyInRegistry2 = "ERROR_InsertingKeyInRegistry2";
    
    /**
     * ERROR_DeletingKeyInRegistry, ERROR_InstallingWinService and ERROR_UninstallingWinService
     * each take one argument in {0}: the registry key for the first, and the service name for the
     * other two.
     */
    public static final java.lang.String ERROR_DeletingKeyInRegistry = "ERROR_DeletingKeyInRegistry";
    
    public static final java.lang.String ERROR_InstallingWinService = "ERROR_InstallingWinService";
    
    public static final java.lang.String ERROR_UninstallingWinService = "ERROR_UninstallingWinService";
    
    /**
     * ERROR_RequestedDLL_NotExist and ERROR_User_MissingDLL both report a missing operating-system
     * DLL needed for user checks. The second names the TWS user in its text, and neither takes
     * arguments.
     */
    public static final java.lang.String ERROR_RequestedDLL_NotExist = "ERROR_RequestedDLL_NotExist";
    
    public static final java.lang.String ERROR_ConfigurationScript = "ERROR_ConfigurationScript";
    
    /**
     * ERROR_ReadingFile, ERROR_WritingFile and ERROR_MovingFile take the file in {0}. In each text
     * the slot comes directly after the colon, with no space between them.
     */
    public static final java.lang.String ERROR_ReadingFile = "ERROR_ReadingFile";
    
    public static final java.lang.String ERROR_WritingFile = "ERROR_WritingFile";
    
    public static final java.lang.String ERROR_MovingFile = "ERROR_MovingFile";
    
    /**
     * ERROR_InstallingAutotrace and ERROR_Commit take no arguments. ERROR_Commit's text puts the
     * phase name in double quotes, written as \" inside the Java literal.
     */
    public static final java.lang.String ERROR_InstallingAutotrace = "ERROR_InstallingAutotrace";
    
    public static final java.lang.String ERROR_Commit = "ERROR_Commit";
    
    /**
     * ERROR_UnexistingSrcDir and ERROR_UnexistingTarFile take no arguments, so neither names the
     * directory or archive that was searched for.
     */
    public static final java.lang.String ERROR_UnexistingSrcDir = "ERROR_UnexistingSrcDir";
    
    public static final java.lang.String ERROR_UnexistingTarFile = "ERROR_UnexistingTarFile";
    
    /**
     * ERROR_Null_FQDN_In_Network_Conf reports that the machine's fully qualified domain name is
     * empty. It takes no arguments.
     */
    public static final java.lang.String ERROR_Null_FQDN_In_Network_Conf = "ERROR_Null_FQDN_In_Network_Conf";
    
    /**
     * The ERROR_User_ keys that follow all refer to the TWS user, written in the texts as a quoted
     * "utilisateur_TWS". Most take no arguments. The exceptions are ERROR_User_InvalidLength, with
     * a byte limit in {0}, and ERROR_User_ExistingObjectWithSameName, with the user name in {0}.
     */
    public static final java.lang.String ERROR_User_Invalid = "ERROR_User_Invalid";
    
    /**
     * ERROR_User_UncorrectRights and INFO_User_RightsModified pair up. The first states, on a
     * second line after \n, that the installer will try to change the user's rights; the second
     * reports that the change succeeded. ERROR_User_UnableToModifyRights covers the failing case.
     */
    public static final java.lang.String ERROR_User_UncorrectRights = "ERROR_User_UncorrectRights";
    
    public static final java.lang.String INFO_User_RightsModified = "INFO_User_RightsModified";
    
    public static final java.lang.String ERROR_User_IncorrectPassword = "ERROR_User_IncorrectPassword";
    
    public static final java.lang.String ERROR_User_AccountNotVerified = "ERROR_User_AccountNotVerified";
    
    /**
     * ERROR_User_UnableToCheckRights and ERROR_User_UnableToCheckExistence describe checks that
     * could not be run. ERROR_User_Invalid and ERROR_User_FailingCreation, by contrast, report
     * that the user could not be created.
     */
    public static final java.lang.String ERROR_User_UnableToCheckRights = "ERROR_User_UnableToCheckRights";
    
    public static final java.lang.String ERROR_User_UnableToCheckExistence = "ERROR_User_UnableToCheckExistence";
    
    public static final java.lang.String ERROR_User_UnableToModifyRights = "ERROR_User_UnableToModifyRights";
    
    public static final java.lang.String ERROR_User_UnableToAddToAdministrators = "ERROR_User_UnableToAddToAdministrators";
    
    public static final java.lang.String ERROR_User_MissingDLL = "ERROR_User_MissingDLL";
    
    public static final java.lang.String ERROR_User_FailingCreation = "ERROR_User_FailingCreation";
    
    /**
     * ERROR_User_ContainsPeriod and ERROR_User_UNIXUserContainsPeriod carry the same French
     * sentence under different keys and message identifiers. A caller can therefore keep the two
     * cases apart even though the reader sees the same wording.
     */
    public static final java.lang.String ERROR_User_ContainsPeriod = "ERROR_User_ContainsPeriod";
    
    /**
     * ERROR_User_InvalidLength puts the maximum in {0} and counts it in bytes.
     * ERROR_MaxLengthExceeded counts characters instead.
     */
    public static final java.lang.String ERROR_User_InvalidLength = "ERROR_User_InvalidLength";
    
    /**
     * ERROR_User_ExistingObjectWithSameName places the user name in {0}, inside escaped quotes.
     * Its text is two literals joined with +, which the compiler joins into one constant.
     */
    public static final java.lang.String ERROR_User_ExistingObjectWithSameName = "ERROR_User_ExistingObjectWithSameName";
    
    public static final java.lang.String ERROR_User_UNIXUserContainsPeriod = "ERROR_User_UNIXUserContainsPeriod";
    
    /**
     * ERROR_User_UNIXUserDoesntExist states that on UNIX the chosen user must already exist, with
     * suitable rights, before the installer starts. It takes no arguments.
     */
    public static final java.lang.String ERROR_User_UNIXUserDoesntExist = "ERROR_User_UNIXUserDoesntExist";
    
    /**
     * ERROR_Validator_PortNotFree takes the port in {0} and says it is already in use.
     * ERROR_PortNotFree further down also takes a port in {0}, but calls it the default port and
     * asks for another free one.
     */
    public static final java.lang.String ERROR_Validator_PortNotFree = "ERROR_Validator_PortNotFree";
    
    /**
     * win_user_noadmin and unix_user_noadmin report that the account running the installer lacks
     * administrator rights or is not root, respectively. Both take no arguments.
     */
    public static final java.lang.String win_user_noadmin = "win_user_noadmin";
    
    public static final java.lang.String unix_user_noadmin = "unix_user_noadmin";
    
    /**
     * ERROR_duplicate_ports has no slot, so it does not say which ports collide. It only asks for
     * a different value for each port.
     */
    public static final java.lang.String ERROR_duplicate_ports = "ERROR_duplicate_ports";
    
    /**
     * Each of the four ERROR_Validator_ directory and field rows ends with a trailing comma after
     * the text. Java allows that comma in an array initializer and adds no element for it, so each
     * row still holds exactly one key and one value. The directory messages take the directory in
     * {0}; ERROR_Validator_FieldsMustBeDifferent takes two field labels in {0} and {1}.
     */
    public static final java.lang.String ERROR_Validator_UnableToCreateDirectory = "ERROR_Validator_UnableToCreateDirectory";
    
    public static final java.lang.String ERROR_Validator_UnwritableDirectory = "ERROR_Validator_UnwritableDirectory";
    
    public static final java.lang.String ERROR_Validator_FieldsMustBeDifferent = "ERROR_Validator_FieldsMustBeDifferent";
    
    public static final java.lang.String ERROR_Validator_InvalidDirectory = "ERROR_Validator_InvalidDirectory";
    
    /**
     * SUCCESS_Stop_Bobcat and ERROR_Stop_Bobcat are the success and failure texts of the same stop
     * operation, and neither takes arguments.
     */
    public static final java.lang.String SUCCESS_Stop_Bobcat = "SUCCESS_Stop_Bobcat";
    
    public static final java.lang.String ERROR_Stop_Bobcat = "ERROR_Stop_Bobcat";
    
    /**
     * ERROR_UNINSTALL_DISCOVERY is the uninstall text for finding no installed instance on the
     * machine. It takes no arguments.
     */
    public static final java.lang.String ERROR_UNINSTALL_DISCOVERY = "ERROR_UNINSTALL_DISCOVERY";
    
    /**
     * Runtime_Unexpected_Exception has no slots. It reports an internal error without naming the
     * failing program or exception.
     */
    public static final java.lang.String Runtime_Unexpected_Exception = "Runtime_Unexpected_Exception";
    
    /**
     * ERROR_Renaming_File, ERROR_Unable_To_Read_File_With_Programs and
     * ERROR_Internal_When_Stopping each take one name in {0}. That name is, in turn, the file to
     * rename, the file listing program names, and the process that could not be started.
     */
    public static final java.lang.String ERROR_Renaming_File = "ERROR_Renaming_File";
    
    public static final java.lang.String ERROR_Unable_To_Read_File_With_Programs = "ERROR_Unable_To_Read_File_With_Programs";
    
    /**
     * ERROR_Accessing_Win_Processes takes no arguments, so it does not say which processes could
     * not be reached.
     */
    public static final java.lang.String ERROR_Accessing_Win_Processes = "ERROR_Accessing_Win_Processes";
    
    public static final java.lang.String ERROR_Internal_When_Stopping = "ERROR_Internal_When_Stopping";
    
    /**
     * ERROR_userdata_NotFound names two files, userdata and userdata.KEY, and says that one of
     * them is missing. It has no slot, so it does not say which one.
     */
    public static final java.lang.String ERROR_userdata_NotFound = "ERROR_userdata_NotFound";
    
    public static final java.lang.String ERROR_PortNotFree = "ERROR_PortNotFree";
    
    /**
     * TWSUser_AlreadyExists_NotInstalled names the registry file TWSZOSConnRegistry.dat in its
     * text. It reports a user listed there with no matching instance found, and takes no
     * arguments.
     */
    public static final java.lang.String TWSUser_AlreadyExists_NotInstalled = "TWSUser_AlreadyExists_NotInstalled";
    
    /**
     * ERROR_zOSConn_not_installed takes the searched path in {0}.
     * ERROR_zOSConn_not_found_in_registry has no slot and refers to the registry file instead.
     */
    public static final java.lang.String ERROR_zOSConn_not_installed = "ERROR_zOSConn_not_installed";
    
    public static final java.lang.String ERROR_zOSConn_not_found_in_registry = "ERROR_zOSConn_not_found_in_registry";
    
    /**
     * User_in_Domain is a warning with no arguments. It asks the reader to verify the rights of a
     * domain user.
     */
    public static final java.lang.String User_in_Domain = "User_in_Domain";
    
    /**
     * TWSUser_AlreadyExists and ERROR_No_Instance_Installed are opposites: the first reports that
     * the user already has an instance, and the second that the user has none. Each adds a second
     * line after \n asking the reader to go back and pick a different user.
     */
    public static final java.lang.String TWSUser_AlreadyExists = "TWSUser_AlreadyExists";
    
    /**
     * The three VALIDATOR_ keys take one argument each in {0}: a field label for VALIDATOR_Is_Null
     * and VALIDATOR_Blank_Char, and the rejected character for VALIDATOR_Invalid_char.
     */
    public static final java.lang.String VALIDATOR_Is_Null = "VALIDATOR_Is_Null";
    
    public static final java.lang.String VALIDATOR_Invalid_char = "VALIDATOR_Invalid_char";
    
    public static final java.lang.String VALIDATOR_Blank_Char = "VALIDATOR_Blank_Char";
    
    public static final java.lang.String ERROR_No_Instance_Installed = "ERROR_No_Instance_Installed";
    
    /**
     * ERROR_not_enough_space_ZOSFP mirrors TWSDiskSpaceCheck_MESSAGE_not_enough_space slot for
     * slot: {0} the directory, {1} the megabytes required and {2} the megabytes available. It
     * quotes the directory, and its last line suggests choosing another instance for the fix pack
     * rather than another directory.
     */
    public static final java.lang.String ERROR_not_enough_space_ZOSFP = "ERROR_not_enough_space_ZOSFP";
    
    /**
     * ERROR_instanceSignatureNotValid takes a level value in {0}, shown in quotes. The text
     * compares the selected instance against it.
     */
    public static final java.lang.String ERROR_instanceSignatureNotValid = "ERROR_instanceSignatureNotValid";
    
    /**
     * TWS83_TITLE and the three subtitle keys are display strings without message identifiers. The
     * subtitles wrap their first sentence in <b> tags and end with \n\n, so a display that renders
     * HTML shows that sentence in bold.
     */
    public static final java.lang.String TWS83_TITLE = "TWS83_TITLE";
    
    public static final java.lang.String TWS83ZCONN_SUBTITLE = "TWS83ZCONN_SUBTITLE";
    
    public static final java.lang.String TWS83ZCONN_SUBTITLE_FP2 = "TWS83ZCONN_SUBTITLE_FP2";
    
    public static final java.lang.String TWS83ZCONN_UNINSTALL_SUBTITLE = "TWS83ZCONN_UNINSTALL_SUBTITLE";
    
    /**
     * TWSZConnDiscoveryPanel_ListCaption and TWSZConnDiscoveryPanel_WorkOnInstancesSuggestion are
     * the caption and instruction text for a list of discovered instances. Neither takes
     * arguments.
     */
    public static final java.lang.String TWSZConnDiscoveryPanel_ListCaption = "TWSZConnDiscoveryPanel_ListCaption";
    
    public static final java.lang.String TWSZConnDiscoveryPanel_WorkOnInstancesSuggestion = "TWSZConnDiscoveryPanel_WorkOnInstancesSuggestion";
    
    /**
     * The TWSUserWinPanel_ keys hold plain labels and instructions for the user entry form. Each
     * row maps one label key to a short phrase; for example, TWSUserWinPanel_Password maps to "Mot
     * de passe".
     */
    public static final java.lang.String TWSUserWinPanel_AccountTitle = "TWSUserWinPanel_AccountTitle";
    
    public static final java.lang.String TWSUserWinPanel_AccountInstructions = "TWSUserWinPanel_AccountInstructions";
    
    public static final java.lang.String TWSUserWinPanel_UserName = "TWSUserWinPanel_UserName";
    
    public static final java.lang.String TWSUserWinPanel_Password = "TWSUserWinPanel_Password";
    
    public static final java.lang.String TWSUserWinPanel_ConfirmPassword = "TWSUserWinPanel_ConfirmPassword";
    
    public static final java.lang.String TWSUserWinPanel_DomainName = "TWSUserWinPanel_DomainName";
    
    /**
     * TWSUser_WinUserDoesntExist starts with \n and ends with an HTML <ul> list of six rights, one
     * per <li>, that a newly created user would receive. The list shows as bullets only where the
     * text is rendered as HTML.
     */
    public static final java.lang.String TWSUser_WinUserDoesntExist = "TWSUser_WinUserDoesntExist";
    
    /**
     * TWSPortsPanel_Instructions introduces the six port labels that follow, one key each, from
     * portHTTP through portSOAP.
     */
    public static final java.lang.String TWSPortsPanel_Instructions = "TWSPortsPanel_Instructions";
    
    /**
     * The portHTTP and portHTTPS labels state in parentheses which client uses each port and under
     * which protocol choice, and portRMI names its client the same way. The admin, secure admin
     * and SOAP labels give only a name.
     */
    public static final java.lang.String TWSPortsPanel_portHTTP = "TWSPortsPanel_portHTTP";
    
    public static final java.lang.String TWSPortsPanel_portHTTPS = "TWSPortsPanel_portHTTPS";
    
    public static final java.lang.String TWSPortsPanel_portRMI = "TWSPortsPanel_portRMI";
    
    public static final java.lang.String TWSPortsPanel_portAdmin = "TWSPortsPanel_portAdmin";
    
    public static final java.lang.String TWSPortsPanel_portAdminSec = "TWSPortsPanel_portAdminSec";
    
    public static final java.lang.String TWSPortsPanel_portSOAP = "TWSPortsPanel_portSOAP";
    
    /**
     * The TWSzOSInstCfgPanel_ keys label the connection form: instructions, engine name, remote
     * host and remote port. TWSzOSInstCfgPanel_ConfigureOption further down labels the option for
     * configuring such a connection.
     */
    public static final java.lang.String TWSzOSInstCfgPanel_Instructions = "TWSzOSInstCfgPanel_Instructions";
    
    public static final java.lang.String TWSzOSInstCfgPanel_EngineName = "TWSzOSInstCfgPanel_EngineName";
    
    public static final java.lang.String TWSzOSInstCfgPanel_RemoteHost = "TWSzOSInstCfgPanel_RemoteHost";
    
    public static final java.lang.String TWSzOSInstCfgPanel_RemotePort = "TWSzOSInstCfgPanel_RemotePort";
    
    /**
     * TWSLocationPanel_Instructions_NEW ends with a colon and takes no arguments.
     */
    public static final java.lang.String TWSLocationPanel_Instructions_NEW = "TWSLocationPanel_Instructions_NEW";
    
    /**
     * TWSLocationPanel_Browse is a button text ending in three periods.
     * TWSLocationPanel_BrowserTitle is the title of the folder selection dialog.
     */
    public static final java.lang.String TWSLocationPanel_Browse = "TWSLocationPanel_Browse";
    
    public static final java.lang.String TWSLocationPanel_BrowserTitle = "TWSLocationPanel_BrowserTitle";
    
    /**
     * TWSSummaryPanel_PreviewTitle is the heading above the installation summary and ends with a
     * colon.
     */
    public static final java.lang.String TWSSummaryPanel_PreviewTitle = "TWSSummaryPanel_PreviewTitle";
    
    /**
     * The keys from BobcatInstallation to CleanTemporaryFiles hold short step names. Each is a
     * noun phrase for one action, such as downloading, unpacking, creating the user, backing up,
     * updating, starting or cleaning up, and none takes arguments.
     */
    public static final java.lang.String BobcatInstallation = "BobcatInstallation";
    
    public static final java.lang.String zConnectorInstallation = "zConnectorInstallation";
    
    public static final java.lang.String DownloadTempFiles = "DownloadTempFiles";
    
    public static final java.lang.String DownloadBobcatZip = "DownloadBobcatZip";
    
    public static final java.lang.String UntarBobcat = "UntarBobcat";
    
    /**
     * CreateUser shows the user as a literal <utilisateur_TWS> in angle brackets rather than as a
     * numbered slot, so no argument position is defined for the real name.
     */
    public static final java.lang.String CreateUser = "CreateUser";
    
    public static final java.lang.String ConfigureTWSFiles = "ConfigureTWSFiles";
    
    public static final java.lang.String backupProfile = "backupProfile";
    
    public static final java.lang.String updateBobcat = "updateBobcat";
    
    public static final java.lang.String startBobcat = "startBobcat";
    
    public static final java.lang.String CleanTemporaryFiles = "CleanTemporaryFiles";
    
    /**
     * The language keys ENGLISH through CHINESE_TRADITION map to French language names; for
     * example, the row for ENGLISH makes getString(ENGLISH) return "Anglais". ALL_LANG maps to
     * "Tout".
     */
    public static final java.lang.String ENGLISH = "ENGLISH";
    
    public static final java.lang.String GERMAN = "GERMAN";
    
    /**
     * Non-ASCII letters in this file are written as backslash-u escapes, such as the c-cedilla in
     * the FRENCH value. The compiler turns each escape into one char, so the strings come out the
     * same whatever encoding the source file is saved in.
     */
    public static final java.lang.String FRENCH = "FRENCH";
    
    public static final java.lang.String ITALIAN = "ITALIAN";
    
    public static final java.lang.String JAPANESE = "JAPANESE";
    
    public static final java.lang.String KOREAN = "KOREAN";
    
    public static final java.lang.String SPANISH = "SPANISH";
    
    public static final java.lang.String PORTUGUESE_BRAZILIAN = "PORTUGUESE_BRAZILIAN";
    
    public static final java.lang.String CHINESE_SIMPLIFIED = "CHINESE_SIMPLIFIED";
    
    public static final java.lang.String CHINESE_TRADITION = "CHINESE_TRADITION";
    
    public static final java.lang.String ALL_LANG = "ALL_LANG";
    
    /**
     * install_bobcat has nearly the same wording as BobcatInstallation. The two are separate keys,
     * so each must be updated on its own.
     */
    public static final java.lang.String install_bobcat = "install_bobcat";
    
    /**
     * The lowercase keys from temp_dir onward are labels for single settings such as directories,
     * users, hosts, passwords and files. Several share a value: temp_dir and temporaryDirectory
     * both map to "Répertoire temporaire", and installationDirectory and install_dir both map to
     * "Répertoire d'installation".
     */
    public static final java.lang.String temp_dir = "temp_dir";
    
    public static final java.lang.String installationDirectory = "installationDirectory";
    
    /**
     * specifyInstallationLocation ends with a colon and takes no arguments.
     */
    public static final java.lang.String specifyInstallationLocation = "specifyInstallationLocation";
    
    /**
     * GenericCommand, standardInput and stopOnError are short field labels with no slots.
     */
    public static final java.lang.String GenericCommand = "GenericCommand";
    
    public static final java.lang.String standardInput = "standardInput";
    
    public static final java.lang.String stopOnError = "stopOnError";
    
    /**
     * userName carries the same text as TWSUserWinPanel_UserName, and password the same as
     * TWSUserWinPanel_Password. They remain separate keys, so changing one leaves the other as it
     * was.
     */
    public static final java.lang.String userName = "userName";
    
    public static final java.lang.String userPassword = "userPassword";
    
    public static final java.lang.String tws_user = "tws_user";
    
    public static final java.lang.String hostName = "hostName";
    
    public static final java.lang.String createSymLink = "createSymLink";
    
    public static final java.lang.String password = "password";
    
    public static final java.lang.String registryfile = "registryfile";
    
    public static final java.lang.String logfile = "logfile";
    
    /**
     * stopBobcat and stopBobcatFP have different texts. stopBobcat's value describes uninstalling
     * and stopBobcatFP's describes stopping, so the key chosen decides which action the step name
     * announces.
     */
    public static final java.lang.String stopBobcat = "stopBobcat";
    
    public static final java.lang.String stopBobcatFP = "stopBobcatFP";
    
    /**
     * updateResourceAdapter is a step name for updating the resource adapter. It takes no
     * arguments.
     */
    public static final java.lang.String updateResourceAdapter = "updateResourceAdapter";
    
    public static final java.lang.String profile = "profile";
    
    /**
     * stopInstance is a step name for stopping the instance. It takes no arguments.
     */
    public static final java.lang.String stopInstance = "stopInstance";
    
    public static final java.lang.String install_dir = "install_dir";
    
    /**
     * twsRoot labels the installation directory of an existing instance, as distinct from
     * install_dir, which is a bare directory label.
     */
    public static final java.lang.String twsRoot = "twsRoot";
    
    public static final java.lang.String temporaryDirectory = "temporaryDirectory";
    
    public static final java.lang.String cliDir = "cliDir";
    
    public static final java.lang.String domain = "domain";
    
    /**
     * Prerequisite_found takes four arguments: {0} the prerequisite, {1} its version, {2} its
     * installation directory and {3} the installed component. Each of the last three starts on a
     * new line after \n.
     */
    public static final java.lang.String Prerequisite_found = "Prerequisite_found";
    
    public static final java.lang.String installerHomeDir = "installerHomeDir";
    
    /**
     * ZOSCONNECTORCLEAN is the step name for committing the uninstall. It takes no arguments.
     */
    public static final java.lang.String ZOSCONNECTORCLEAN = "ZOSCONNECTORCLEAN";
    
    public static final java.lang.String TWSzOSInstCfgPanel_ConfigureOption = "TWSzOSInstCfgPanel_ConfigureOption";
    
    /**
     * TWSUninstallSummaryPanel_Uninstall_ZOSConnector takes the user in {0} and the path in {1}.
     * The path follows a blank line made by \n\n and a leading space.
     */
    public static final java.lang.String TWSUninstallSummaryPanel_Uninstall_ZOSConnector = "TWSUninstallSummaryPanel_Uninstall_ZOSConnector";
    
    /**
     * TWSSummaryPanel_InfoInstance and TWSSummaryPanel_InfoFixPack both take the target directory
     * in {0} and the disk space in megabytes in {1}, with the directory on its own line.
     */
    public static final java.lang.String TWSSummaryPanel_InfoInstance = "TWSSummaryPanel_InfoInstance";
    
    public static final java.lang.String TWSSummaryPanel_InfoFixPack = "TWSSummaryPanel_InfoFixPack";
    
    /**
     * TWSSummaryPanel_UserInfo takes the instance owner in {0}.
     */
    public static final java.lang.String TWSSummaryPanel_UserInfo = "TWSSummaryPanel_UserInfo";
    
    /**
     * TWSSummaryPanel_AppsrvInfo starts with \n\n and lists four ports: {0} HTTP, {1} HTTPS, {2}
     * bootstrap/RMI and {3} SOAP. Each is on its own line, indented with \t.
     */
    public static final java.lang.String TWSSummaryPanel_AppsrvInfo = "TWSSummaryPanel_AppsrvInfo";
    
    /**
     * TWSSummaryPanel_EngineInfo uses its slots out of textual order. {1} (host) and {2} (port)
     * appear in the first sentence, and {0} (engine name) only in the second, so the engine name
     * is the first argument even though it appears last.
     */
    public static final java.lang.String TWSSummaryPanel_EngineInfo = "TWSSummaryPanel_EngineInfo";
    
    /**
     * connection is the label "Connexion" and takes no arguments.
     */
    public static final java.lang.String connection = "connection";
    
    /**
     * fully_qualified_hostname labels the fully qualified host name field.
     */
    public static final java.lang.String fully_qualified_hostname = "fully_qualified_hostname";
    
    /**
     * LICENSE_ACCEPTANCE is the last key and names the license acceptance panel. Like the others,
     * it has a matching row at the end of contents.
     */
    public static final java.lang.String LICENSE_ACCEPTANCE = "LICENSE_ACCEPTANCE";
    
    
        /**
     * Returns the key/message pairs of this bundle.
     * @return array of {key, message} pairs.
     */
    public Object[][] getContents()
    {
        // Returns the static table built once when the class is initialized. ListResourceBundle
        // calls this when it first needs the pairs and builds its own lookup from them, so text
        // changes belong in contents, not here.
        return contents;
    }
    
    /**
     * Each inner array is one {key, value} row: the key is one of the String constants above and
     * the value is a String, which suits ListResourceBundle's rule of String keys and non-null
     * entries. Lookup goes by key, so row order does not change results. A key without a row falls
     * through to a parent bundle if one exists, or otherwise raises MissingResourceException. The
     * trailing comma after the last row adds no element.
     */
    private static final Object[][] contents =
        {
            {    trial_message        ,             "AWSJZI001I Unused message." },
            {    command_failed        ,             "AWSJZI002E Une erreur interne s'est produite. Echec de la commande ou du script \"{0}\". Le code de sortie est le suivant : \"{1}\".\n"
                                                                                                + "Contactez le service de support logiciel IBM." },
            {    command_successful        ,             "AWSJZI003I La commande \"{0}\" a \u00e9t\u00e9 correctement effectu\u00e9e."   },
            {    ERROR_ArchiveReading,                  "AWSJZI007E An error occurred reading file." },
            {     ERROR_PasswordNotMatching ,          "AWSJZI008E Non concordance entre les mots de passe\nEntrez \u00e0 nouveau le mot de passe et le mot de passe de confirmation en vous assurant qu'ils sont identiques."},
            {     ERROR_MaxLengthExceeded,             "AWSJZI009E La zone suivante \"{0}\" contient un nombre de caract\u00e8res sup\u00e9rieur au nombre maximal {1}."},
            {     ERROR_OutOfRange ,                   "AWSJZI010E La zone suivante \"{0}\" n'est pas comprise dans la fourchette suivante : \"{1} - {2}\"."},
            {     ERROR_InvalidPath,                   "AWSJZI011E Le chemin d'installation sp\u00e9cifi\u00e9 n'est pas valide." },
            {     TWSDiskSpaceCheck_MESSAGE_not_enough_space,      "AWSJZI012E L'espace disque disponible dans le r\u00e9pertoire {0} est insuffisant pour terminer l'installation.\n"
            + "L'installation requiert {1} m\u00e9gaoctets mais seuls {2} m\u00e9gaoctets sont disponibles.\n"
            + "Lib\u00e9rez de l'espace ou s\u00e9lectionnez un autre r\u00e9pertoire d'installation."
            },
            { ERROR_UnexistingPath, "AWSJZI013E The specified installation path doesn't exist." },
            {     Invalid_parameter,                   "AWSJZI017E Vous corrigez un param\u00e8tre d'installation en modifiant les param\u00e8tres d'une \u00e9tape d'installation, mais un param\u00e8tre incorrect a \u00e9t\u00e9 fourni pendant cette correction." },
            {     Unexisting_BobcatLocation,           "AWSJZI019E Une erreur interne s'est produite. Le r\u00e9pertoire destin\u00e9 \u00e0 l'emplacement d'installation de la version int\u00e9gr\u00e9e de WebSphere Application Server - Express n'existe pas." },
            {     ProfileCreation_Failed,              "AWSJZI021E Une erreur interne s'est produite. Impossible de cr\u00e9er le profil de serveur d'applications \"{0}\" de la version int\u00e9gr\u00e9e de WebSphere Application Server - Express." },
            {     ProfileImport_Failed,                "AWSJZI022E Une erreur interne s'est produite. Impossible de lire l'archive du profil de serveur d'applications \"{0}\" de la version int\u00e9gr\u00e9e de WebSphere Application Server - Express." },
            {     UpdateProfileConfiguration_Failed,   "AWSJZI023E Une erreur interne s'est produite. Echec de la mise \u00e0 jour de la configuration de la version int\u00e9gr\u00e9e de WebSphere Application Server - Express." },
            {     StartServer_Failed,                  "AWSJZI024E Impossible de lancer le serveur d'applications \"{0}\"." },
            {     InstallScript_GenericError,          "AWSJZI025E Une erreur interne s'est produite. Echec du script \"{0}\" utilis\u00e9 par l'assistant d'installation." },
            {     Usage_AntExecutor,                   "AWSJZI026I \n"
                                                                                                + "Syntaxe :\n"
                                                                                                + "AntExecutor -javaHome <r\u00e9p_principal_java>\n"
                                                                                                + "-buildFile <chemin_fichier_g\u00e9n\u00e9ration_xml>\n"
                                                                                                + "[-D \"<propri\u00e9t\u00e9>=<valeur>\"]...\n"
                                                                                                + "\n"
                                                                                                + "Remarques :\n"
                                                                                                + "1. L'ellipse (...) indique que l'option -D et\n"
                                                                                                + "ses attributs de valeur et de propri\u00e9t\u00e9 peuvent \u00eatre r\u00e9p\u00e9t\u00e9s autant\n"
                                                                                                + "de fois que vous le souhaitez.\n"
                                                                                                + "2. Ins\u00e9rez un espace apr\u00e8s chaque instance de -D\n"
                                                                                                + "et avant la paire <propri\u00e9t\u00e9>=<valeur>.\n"
                                                                                                + "3. Toutes les paires <propri\u00e9t\u00e9>=<valeur>\n"
                                                                                                + "doivent \u00eatre \u00e9crites entre guillemets (\"<propri\u00e9t\u00e9>=<valeur>\")\n"
            },
            {     Usage_AntExecutorWin,                "\nExemple :\n"
                                                                                                + "AntExecutor -javaHome C:\\IBM\\Java\\jre142\n"
                                                                                                + "-buildFile C:\\Temp\\my_ant_build.xml\n"
                                                                                                + "[-D \"arg1=val1\" -D \"arg2=val2\"]"},
            {     Usage_AntExecutorUnix,               "\nExemple :\n"
                                                                                                + "AntExecutor -javaHome /opt/IBM/Java/jre142\n"
                                                                                                + "-buildFile /home/TWSUser/my_ant_build.xml\n"
                                                                                                + "[-D \"arg1=val1\" -D \"arg2=val2\"]"},
            {     Unexisting_JRELocation,              "AWSJZI029E Une erreur interne s'est produite. Le r\u00e9pertoire dans lequel le programme d'installation s'attendait \u00e0 localiser les fichiers JRE n'existe pas."},
            {     Unexisting_BuildFile,                "AWSJZI030E Une erreur interne s'est produite. Le fichier de g\u00e9n\u00e9ration que le programme d'installation s'attendait \u00e0 localiser n'existe pas." },
            {     AntExecution_Failed,                 "AWSJZI031E Une erreur interne s'est produite. Echec d'un programme interne." },
            {     Missing_Parameters,                  "AWSJZI032E Une erreur interne s'est produite. Il manque un param\u00e8tre \u00e0 l'un des programmes internes." },
            {     Usage_clearTempFiles,                "AWSJZI033I \n"
                                                                                                + "Syntaxe :\n"
                                                                                                + "\tclearTempFiles -tempDir <r\u00e9p_temporaire_syst\u00e8me>"},
            {     Usage_clearTempFilesWin,             "\nExemple :\n"
                                                                                                + "\tclearTempFiles -tempDir C:\\Temp"},
            {     Usage_clearTempFilesUnix,            "\nExemple :\n"
                                                                                                + "\tclearTempFiles -tempDir /tmp"},
            {     Unexisting_TWS83TempDir,             "AWSJZI036W Le r\u00e9pertoire temporaire cr\u00e9\u00e9 par le programme d'installation de Tivoli Workload Scheduler n'existe pas." },
            {     RemoveAppserver_TempDirFailed,       "AWSJZI037E Message not used." },
            {     GenericInstallation_Failure,         "AWSJZI038E Une erreur interne s'est produite. Une erreur interne ind\u00e9termin\u00e9e s'est produite pendant le processus d'installation." },
            {     ERROR_InsertingKeyInRegistry,        "AWSJZI041E Le programme d'installation ne peut pas ajouter la cl\u00e9 suivante au registre Windows : {0}." },
            {     ERROR_InsertingKeyInRegistry2,       "AWSJZI042E Le programme d'installation n'a pas pu ajouter la cl\u00e9 suivante au registre Windows : {0} avec les valeurs {1}." },
            {     ERROR_DeletingKeyInRegistry,         "AWSJZI043E Le programme d'installation ne peut pas supprimer la cl\u00e9 suivante du registre Windows : {0}." },
            {     ERROR_InstallingWinService,          "AWSJZI044E Le programme d'installation ne peut pas installer le service Windows suivant : {0}." },
            {     ERROR_UninstallingWinService,        "AWSJZI045E Le programme d'installation ne peut pas supprimer le service Windows suivant : {0}." },
            {     ERROR_RequestedDLL_NotExist,         "AWSJZI046E Le programme d'installation n'a pas pu trouver une biblioth\u00e8que DLL de syst\u00e8me d'exploitation pour terminer les t\u00e2ches de v\u00e9rification de l'utilisateur." },
            {     ERROR_ConfigurationScript,           "AWSJZI047E Le programme d'installation a rencontr\u00e9 une erreur lors de l'ex\u00e9cution du script de configuration Windows de Tivoli Workload Scheduler." },
            {     ERROR_ReadingFile,                   "AWSJZI048E Le programme d'installation ne peut pas lire le fichier suivant :{0}." },
            {     ERROR_WritingFile,                   "AWSJZI049E Le programme d'installation ne peut pas \u00e9crire le fichier suivant :{0}." },
            {     ERROR_MovingFile,                    "AWSJZI050E Le programme d'installation ne peut pas d\u00e9placer le fichier suivant :{0}." },
            {     ERROR_InstallingAutotrace,           "AWSJZI051E Le programme d'installation ne peut pas installer le logiciel Autotrace." },
            {     ERROR_Commit,                        "AWSJZI052E Le programme d'installation n'a pas pu ex\u00e9cuter la phase de \"validation\" finale de l'installation." },
            {     ERROR_UnexistingSrcDir,              "AWSJZI054E The directory that contains the installation files for the embedded version of WebSphere Application Server - Express cannot be found." },
            {     ERROR_UnexistingTarFile,             "AWSJZI055E The tar file that contains the installation files of the embedded version of WebSphere Application Server - Express cannot be found." },
            {     ERROR_Null_FQDN_In_Network_Conf,     "AWSJZI056E Le nom de domaine complet de cette ordinateur est vide. Le programme d'installation a besoin du nom de domaine complet pour pouvoir configurer Tivoli Workload Scheduler correctement." },
            {     ERROR_User_Invalid,                  "AWSJZI057E Impossible de cr\u00e9er l'\"utilisateur_TWS\" sp\u00e9cifi\u00e9." },
            {     ERROR_User_UncorrectRights,          "AWSJZI058W L'\"utilisateur_TWS\" indiqu\u00e9 existe sur l'ordinateur local mais ne poss\u00e8de pas les droits d'acc\u00e8s appropri\u00e9s.\n"
            + "Le programme d'installation tente de modifier les droits."},
            {     INFO_User_RightsModified,            "AWSJZI059I Les droits de l'\"utilisateur_TWS\" indiqu\u00e9 ont bien \u00e9t\u00e9 modifi\u00e9s."},
            {     ERROR_User_IncorrectPassword,        "AWSJZI060E Le mot de passe fourni est incorrect pour l'\"utilisateur_TWS\" indiqu\u00e9." },
            {     ERROR_User_AccountNotVerified,       "AWSJZI061E Impossible de v\u00e9rifier automatiquement le compte \"utilisateur_TWS\" indiqu\u00e9. En effet, l'utilisateur ex\u00e9cutant le programme d'installation ne dispose pas du privil\u00e8ge \"Action en tant qu'\u00e9l\u00e9ment du syst\u00e8me d'exploitation\" ou le mot de passe utilisateur a expir\u00e9." },
            {     ERROR_User_UnableToCheckRights,      "AWSJZI062E L'utilisateur qui ex\u00e9cute le programme d'installation ne poss\u00e8de pas les droits appropri\u00e9s pour v\u00e9rifier les privil\u00e8ges de l'\"utilisateur_TWS\" indiqu\u00e9." },
            {     ERROR_User_UnableToCheckExistence,   "AWSJZI063E Le programme d'installation n'a pas pu v\u00e9rifier l'existence de l'\"utilisateur_TWS\" indiqu\u00e9." },
            {     ERROR_User_UnableToModifyRights,     "AWSJZI064E Le programme d'installation n'a pas pu modifier les privil\u00e8ges de l'\"utilisateur_TWS\" indiqu\u00e9." },
            {     ERROR_User_UnableToAddToAdministrators,  "AWSJZI065E Le programme d'installation n'a pas pu ajouter l'\"utilisateur_TWS\" indiqu\u00e9 au groupe \"Administrateurs\"." },
            {     ERROR_User_MissingDLL,               "AWSJZI066E Le programme d'installation n'a pas pu trouver une biblioth\u00e8que DLL de syst\u00e8me d'exploitation pour terminer les t\u00e2ches de v\u00e9rification de l'\"utilisateur_TWS\"."},
            {     ERROR_User_FailingCreation,          "AWSJZI067E Impossible de cr\u00e9er l'\"utilisateur_TWS\" sp\u00e9cifi\u00e9."},
            {     ERROR_User_ContainsPeriod,           "AWSJZI068E Le nom de l'\"utilisateur_TWS\" indiqu\u00e9 contient un point et ce caract\u00e8re n'est pas admis."},
            {     ERROR_User_InvalidLength,            "AWSJZI069E La longueur de l'ID \"utilisateur_TWS\" indiqu\u00e9 d\u00e9passe la longueur maximale autoris\u00e9e, qui est de {0} octets."},
            {     ERROR_User_ExistingObjectWithSameName,               "AWSJZI070E L'\"utilisateur_TWS\"  \"{0}\" indiqu\u00e9 n'existe pas sur l'ordinateur local mais le programme d'installation ne peut pas cr\u00e9er cet utilisateur parce qu'il "
            + "existe un autre objet poss\u00e9dant le nom indiqu\u00e9."},
            {     ERROR_User_UNIXUserContainsPeriod,   "AWSJZI071E Le nom de l'\"utilisateur_TWS\" indiqu\u00e9 contient un point et ce caract\u00e8re n'est pas admis." },
            {     ERROR_User_UNIXUserDoesntExist,      "AWSJZI072E L'\"utilisateur_TWS\" indiqu\u00e9 n'existe pas. Sur les plateformes UNIX, l'utilisateur choisi pour devenir \"utilisateur_TWS\" doit exister et disposer des droits d'acc\u00e8s appropri\u00e9s pr\u00e9alablement au lancement du programme d'installation."},
            {     ERROR_Validator_PortNotFree,         "AWSJZI073E Le port \"{0}\" indiqu\u00e9 est d\u00e9j\u00e0 en cours d'utilisation." },
            {     win_user_noadmin,         			"AWSJZI074E L'utilisateur ex\u00e9cutant le programme d'installation n'appartient pas au groupe \"Administrateur\" ou ne poss\u00e8de pas les droits Administrateur." },
            {     unix_user_noadmin,         			"AWSJZI075E L'utilisateur qui ex\u00e9cute le programme d'installation n'est pas \"root\"." },
            {     ERROR_duplicate_ports,         		"AWSJZI076E Les ports indiqu\u00e9s ne sont pas uniques. Sp\u00e9cifiez une valeur diff\u00e9rente pour chaque port." },
            {     ERROR_Validator_UnableToCreateDirectory,   "AWSJZI077E Impossible de cr\u00e9er le r\u00e9pertoire \"{0}\".", },
            {     ERROR_Validator_UnwritableDirectory, "AWSJZI078E Le r\u00e9pertoire \"{0}\" ne poss\u00e8de pas de droits d'acc\u00e8s en \u00e9criture.", },
            {     ERROR_Validator_FieldsMustBeDifferent,   "AWSJZI079E Les zones \"{0}\" et \"{1}\" ne peuvent pas contenir la m\u00eame valeur.", },
            {     ERROR_Validator_InvalidDirectory,    "AWSJZI080E Le r\u00e9pertoire \"{0}\" n'est pas un r\u00e9pertoire valide.", },
            {     SUCCESS_Stop_Bobcat,                 "AWSJZI081I L'arr\u00eat de la version int\u00e9gr\u00e9e de WebSphere Application Server - Express s'est correctement effectu\u00e9."},
            {     ERROR_Stop_Bobcat,                   "AWSJZI082E Une erreur s'est produite lors de l'arr\u00eat de la version int\u00e9gr\u00e9e de WebSphere Application Server - Express."},
            {     ERROR_UNINSTALL_DISCOVERY,   "AWSJZI085E L'assistant de d\u00e9sinstallation n'a trouv\u00e9 aucune instance du connecteur pour z/OS Tivoli Workload Scheduler \u00e0 d\u00e9sinstaller sur cet ordinateur."},
            {     Runtime_Unexpected_Exception,        "AWSJZI090E Une erreur interne s'est produite. Un programme a \u00e9chou\u00e9 de mani\u00e8re inattendue."},
            {     ERROR_Renaming_File,                 "AWSJZI091E Le programme d'installation ne peut pas renommer le fichier \"{0}\"."},
            {     ERROR_Unable_To_Read_File_With_Programs,               "AWSJZI093E Le programme d'installation ne peut pas lire le fichier \"{0}\", qui contient le nom des programmes d'installation."},
            {     ERROR_Accessing_Win_Processes,                   "AWSJZI094E Le programme d'installation n'a pas pu acc\u00e9der \u00e0 un ou plusieurs processus Windows."},
            {     ERROR_Internal_When_Stopping,        "AWSJZI095E Le programme d'installation ne peut pas lancer le processus \"{0}\"."},
            {     ERROR_userdata_NotFound,             "AWSJZI096E L'un des deux fichiers \"userdata\" ou \"userdata.KEY\", n\u00e9cessaires \u00e0 la migration des donn\u00e9es utilisateur, n'a pas \u00e9t\u00e9 trouv\u00e9 dans l'instance Tivoli Workload Scheduler \u00e0 mettre \u00e0 niveau."},
            {     ERROR_PortNotFree,                   "AWSJZI097W Le port par d\u00e9faut {0} utilis\u00e9 par le serveur d'applications incorpor\u00e9 dans l'instance du connecteur pour z/OS Tivoli Workload Scheduler est d\u00e9j\u00e0 en cours d'utilisation. Cliquez sur \"Suivant\" et indiquez un autre num\u00e9ro de port disponible."},
            {     TWSUser_AlreadyExists_NotInstalled,                 "AWSJZI098E Vous avez indiqu\u00e9 un \"utilisateur TWS\" existant dans le fichier de registre \"TWSZOSConnRegistry.dat\", mais une instance du connecteur pour z/OS Tivoli Workload Scheduler pour z/OS est introuvable."},
            {     ERROR_zOSConn_not_installed,                 "AWSJZI099E Une instance du connecteur pour z/OS Tivoli Workload Scheduler version 8.3 est introuvable dans le chemin suivant : {0}."},
            {     ERROR_zOSConn_not_found_in_registry,                 "AWSJZI100E Une instance du connecteur pour z/OS Tivoli Workload Scheduler version 8.3 est introuvable dans le fichier de registre."},
            {     User_in_Domain,                 "AWSJZI119W L'utilisateur indiqu\u00e9 correspond \u00e0 un utilisateur de domaine. V\u00e9rifiez qu'il dispose des droits requis. Pour plus d'informations, voir \"Administration and Troubleshooting\"."},
            {     TWSUser_AlreadyExists,                 "AWSJZI128E L'\"utilisateur TWS\" que vous avez indiqu\u00e9 poss\u00e8de d\u00e9j\u00e0 une instance existante du connecteur pour z/OS Tivoli Workload Scheduler.\n"
                                                                                                + "Cliquez sur \"Pr\u00e9c\u00e9dent\" et sp\u00e9cifiez un \"utilisateur_TWS\" diff\u00e9rent." },
            {     VALIDATOR_Is_Null,                 "AWSJZI129E La zone \"{0}\" doit \u00eatre d\u00e9finie." },
            {     VALIDATOR_Invalid_char,                 "AWSJZI131E Le caract\u00e8re \"{0}\" n'est pas valide." },
            {     VALIDATOR_Blank_Char,                 "AWSJZI132E La zone \"{0}\" ne doit pas contenir d'espaces." },
            {     ERROR_No_Instance_Installed,                 "AWSJZI133E L'\"utilisateur TWS\" que vous avez indiqu\u00e9 ne poss\u00e8de aucune instance existante du connecteur pour z/OS Tivoli Workload Scheduler.\n"
                                                                                                + "Cliquez sur \"Pr\u00e9c\u00e9dent\" et sp\u00e9cifiez un \"utilisateur_TWS\" diff\u00e9rent." },
            {     ERROR_not_enough_space_ZOSFP,                 "AWSJZI134E L'espace disque disponible dans le r\u00e9pertoire \"{0}\" est insuffisant pour terminer l'installation.\n"
                                                                                                + "L'installation requiert {1} m\u00e9gaoctets mais seuls {2} m\u00e9gaoctets sont disponibles.\n"
                                                                                                + "Lib\u00e9rez de l'espace ou sp\u00e9cifiez une autre instance du connecteur pour z/OS Tivoli Workload Scheduler \u00e0 laquelle appliquer le groupe de correctifs." },
            {     ERROR_instanceSignatureNotValid,                 "AWSJZI135E Le groupe de correctifs ne peut pas \u00eatre appliqu\u00e9 \u00e0 l'instance s\u00e9lectionn\u00e9e car l'instance n'est pas \u00e0 un niveau inf\u00e9rieur (\"{0}\") au groupe de correctifs." },
            {     TWS83_TITLE,                 "Groupe de correctifs 2 du connecteur pour z/OS d'IBM Tivoli Workload Scheduler version 8.3" },
            {     TWS83ZCONN_SUBTITLE,                 "<b>Bienvenue dans l'installation du connecteur pour z/OS Tivoli Workload Scheduler version 8.3.</b>\n\n"
                                                                                                + "Le programme d'installation va installer une nouvelle instance du connecteur pour z/OS Tivoli Workload Scheduler version 8.3.\n\n"},
            {     TWS83ZCONN_SUBTITLE_FP2,                 "<b>Bienvenue dans l'installation du groupe de correctifs 2 du connecteur pour z/OS d'IBM Tivoli Workload Scheduler version 8.3.</b>\n\n"
                                                                                                + "Le programme d'installation installe le groupe de correctifs 2 sur une instance existante du connecteur pour z/OS de Tivoli Workload Scheduler version 8.3.\n\n"},
            {     TWS83ZCONN_UNINSTALL_SUBTITLE,                 "<b>Bienvenue dans le programme de d\u00e9sinstallation du connecteur pour z/OS Tivoli Workload Scheduler version 8.3.</b>\n\n"
                                                                                                + "Le programme de d\u00e9sinstallation va d\u00e9sinstaller une instance du connecteur pour z/OS Tivoli Workload Scheduler version 8.3.\n\n"},
            {     TWSZConnDiscoveryPanel_ListCaption,                 "R\u00e9sultats de la reconnaissance Tivoli Workload Scheduler connecteur pour z/OS" },
            {     TWSZConnDiscoveryPanel_WorkOnInstancesSuggestion,                 "Dans la liste ci-dessous, s\u00e9lectionnez l'instance du connecteur pour z/OS Tivoli Workload Scheduler \u00e0 laquelle appliquer le groupe de correctifs." },
            {     TWSUserWinPanel_AccountTitle,                 "Sp\u00e9cifiez les informations relatives \u00e0 l'utilisateur :" },
            {     TWSUserWinPanel_AccountInstructions,                 "Tapez le nom d'utilisateur (l'\"utilisateur TWS\") et le mot de passe pour lesquels vous souhaitez installer le groupe de correctifs 2 du connecteur pour z/OS Tivoli Workload Scheduler version 8.3." },
            {     TWSUserWinPanel_UserName,                 "Nom d'utilisateur" },
            {     TWSUserWinPanel_Password,                 "Mot de passe" },
            {     TWSUserWinPanel_ConfirmPassword,                 "Confirmer le mot de passe" },
            {     TWSUserWinPanel_DomainName,                 "Nom du domaine" },
            {     TWSUser_WinUserDoesntExist,                 "\nL'utilisateur sp\u00e9cifi\u00e9 n'existe pas.\n"
                                                                                                + "Il sera cr\u00e9\u00e9 avec les droits suivants :\n"
                                                                                                + "<ul><li>Action en tant qu'\u00e9l\u00e9ment du syst\u00e8me d'exploitation</li>"
                                                                                                + "<li>Augmentation des quotas</li>"
                                                                                                + "<li>Connexion en tant que travail par lots</li>"
                                                                                                + "<li>Connexion en tant que service</li>"
                                                                                                + "<li>Connexion en local</li>"
                                                                                                + "<li>Remplacement d'un niveau du processus</li></ul>" },
            {     TWSPortsPanel_Instructions,                 "Indiquez les valeurs associ\u00e9es aux ports suivants, utilis\u00e9s par le serveur d'applications incorpor\u00e9 \u00e0 l'instance du connecteur pour z/OS Tivoli Workload Scheduler (il est recommand\u00e9 d'utiliser les valeurs par d\u00e9faut, sauf si vous savez qu'elles sont d\u00e9j\u00e0 en cours d'utilisation) :" },
            {     TWSPortsPanel_portHTTP,                 "Transfert HTTP (utilis\u00e9 par Composer si le protocole HTTP est s\u00e9lectionn\u00e9)" },
            {     TWSPortsPanel_portHTTPS,                 "Transfert HTTPS (utilis\u00e9 par Composer si le protocole HTTPS est s\u00e9lectionn\u00e9)" },
            {     TWSPortsPanel_portRMI,                 "Amor\u00e7age/RMI (utilis\u00e9 par Job Scheduling Console)" },
            {     TWSPortsPanel_portAdmin,                 "Administration" },
            {     TWSPortsPanel_portAdminSec,                 "Administration s\u00e9curis\u00e9e" },
            {     TWSPortsPanel_portSOAP,                 "Connecteur SOAP" },
            {     TWSzOSInstCfgPanel_Instructions,                 "Tapez les informations de configuration du connecteur pour z/OS Tivoli Workload Scheduler." },
            {     TWSzOSInstCfgPanel_EngineName,                 "Nom de moteur Tivoli Workload Scheduler for z/OS" },
            {     TWSzOSInstCfgPanel_RemoteHost,                 "H\u00f4te distant Tivoli Workload Scheduler for z/OS" },
            {     TWSzOSInstCfgPanel_RemotePort,                 "Port TCP/IP distant Tivoli Workload Scheduler for z/OS" },
            {     TWSLocationPanel_Instructions_NEW,                 "Indiquez dans quel r\u00e9pertoire vous souhaitez installer le connecteur pour z/OS Tivoli Workload Scheduler pour l'utilisateur suivant :" },
            {     TWSLocationPanel_Browse,                 "Parcourir..." },
            {     TWSLocationPanel_BrowserTitle,                 "S\u00e9lection du dossier" },
            {     TWSSummaryPanel_PreviewTitle,                 "Passez en revue le r\u00e9capitulatif de l'installation :" },
            {     BobcatInstallation,                 "Installation de la version int\u00e9gr\u00e9e d'IBM WebSphere Application Server - Express version 6.0" },
            {     zConnectorInstallation,                 "Installation du connecteur pour z/OS Tivoli Workload Scheduler version 8.3" },
            {     DownloadTempFiles,                 "T\u00e9l\u00e9chargement des fichiers d'installation temporaires" },
            {     DownloadBobcatZip,                 "T\u00e9l\u00e9chargement du fichier zip d'installation de la version int\u00e9gr\u00e9e d'WebSphere Application Server - Express version 6.0 dans le r\u00e9pertoire temporaire du syst\u00e8me" },
            {     UntarBobcat,                 "D\u00e9compression de l'archive d'installation de la version int\u00e9gr\u00e9e d'WebSphere Application Server - Express version 6.0 dans le r\u00e9pertoire temporaire du syst\u00e8me" },
            {     CreateUser,                 "Cr\u00e9ation de l'utilisateur <utilisateur_TWS>" },
            {     ConfigureTWSFiles,                 "Configuration des fichiers de propri\u00e9t\u00e9s du connecteur pour z/OS Tivoli Workload Scheduler" },
            {     backupProfile,                 "Sauvegarde du profil de la version int\u00e9gr\u00e9e de WebSphere Application Server - Express" },
            {     updateBobcat,                 "Mise \u00e0 jour de la version int\u00e9gr\u00e9e de WebSphere Application Server - Express" },
            {     startBobcat,                 "D\u00e9marrage de la version int\u00e9gr\u00e9e de WebSphere Application Server - Express" },
            {     CleanTemporaryFiles,                 "Suppression des fichiers d'installation temporaires" },
            {     ENGLISH,                 "Anglais" },
            {     GERMAN,                 "Allemand" },
            {     FRENCH,                 "Fran\u00e7ais" },
            {     ITALIAN,                 "Italien" },
            {     JAPANESE,                 "Japonais" },
            {     KOREAN,                 "Cor\u00e9en" },
            {     SPANISH,                 "Espagnol" },
            {     PORTUGUESE_BRAZILIAN,                 "Portugais (Br\u00e9sil)" },
            {     CHINESE_SIMPLIFIED,                 "Chinois (simplifi\u00e9)" },
            {     CHINESE_TRADITION,                 "Chinois (traditionnel)" },
            {     ALL_LANG,                 "Tout" },
            {     install_bobcat,                 "Installation de la version int\u00e9gr\u00e9e d'WebSphere Application Server - Express version 6.0" },
            {     temp_dir,                 "R\u00e9pertoire temporaire" },
            {     installationDirectory,                 "R\u00e9pertoire d'installation" },
            {     specifyInstallationLocation,                 "Sp\u00e9cifiez l'emplacement d'installation de Tivoli Workload Scheduler :" },
            {     GenericCommand,                 "Commande" },
            {     standardInput,                 "Entr\u00e9e standard" },
            {     stopOnError,                 "Arr\u00eater en cas d'erreur" },
            {     userName,                 "Nom d'utilisateur" },
            {     userPassword,                 "Mode de passe de l'utilisateur" },
            {     tws_user,                 "Utilisateur TWS" },
            {     hostName,                 "Nom d'h\u00f4te" },
            {     createSymLink,                 "Cr\u00e9ation d'un lien symbolique" },
            {     password,                 "Mot de passe" },
            {     registryfile,                 "Fichier de registre" },
            {     logfile,                 "Fichier journal" },
            {     stopBobcat,                 "D\u00e9sinstallation de la version int\u00e9gr\u00e9e de WebSphere Application Server - Express" },
            {     stopBobcatFP,                 "Arr\u00eat de la version int\u00e9gr\u00e9e de WebSphere Application Server - Express" },
            {     updateResourceAdapter,                 "Mise \u00e0 jour de l'adaptateur de ressources du connecteur pour z/OS Tivoli Workload Scheduler" },
            {     profile,                 "Profil" },
            {     stopInstance,                 "Arr\u00eat de l'instance de Tivoli Workload Scheduler" },
            {     install_dir,                 "R\u00e9pertoire d'installation" },
            {     twsRoot,                 "R\u00e9pertoire d'installation de l'instance de Tivoli Workload Scheduler version 8.3" },
            {     temporaryDirectory,                 "R\u00e9pertoire temporaire" },
            {     cliDir,                 "R\u00e9pertoire de la commande" },
            {     domain,                 "Domaine" },
            {     Prerequisite_found,                 "Les conditions requises \"{0}\" ont \u00e9t\u00e9 identifi\u00e9es.\nLa version est : {1}.\nLe r\u00e9pertoire d'installation est : {2}.\nLe composant install\u00e9 est : {3}" },
            {     installerHomeDir,                 "R\u00e9pertoire principal du programme d'installation" },
            {     ZOSCONNECTORCLEAN,                 "Validation de la d\u00e9sinstallation du connecteur pour z/OS Tivoli Workload Scheduler." },
            {     TWSzOSInstCfgPanel_ConfigureOption,                 "Configuration d'une connexion vers un h\u00f4te Tivoli Workload Scheduler pour z/OS" },
            {     TWSUninstallSummaryPanel_Uninstall_ZOSConnector,                 "L'instance du connecteur pour z/OS Tivoli Workload Scheduler version 8.3 pour l'utilisateur {0} sera d\u00e9sinstall\u00e9e du chemin :\n\n {1}." },
            {     TWSSummaryPanel_InfoInstance,                 "Une instance du connecteur pour z/OS Tivoli Workload Scheduler version 8.3 sera install\u00e9e dans le r\u00e9pertoire suivant :\n{0}\n. L'espace disque requis est : {1} Mo." },
            {     TWSSummaryPanel_InfoFixPack,                 "Le groupe de correctifs 2 du connecteur pour z/OS Tivoli Workload Scheduler version 8.3 sera install\u00e9 dans le r\u00e9pertoire suivant :\n{0}.\nL'espace disque requis pour cette op\u00e9ration est de {1} Mo." },
            {     TWSSummaryPanel_UserInfo,                 "Le propri\u00e9taire de l'instance est : {0}." },
            {     TWSSummaryPanel_AppsrvInfo,                 "\n\nLe serveur d'applications est configur\u00e9 pour utiliser les ports suivants :\n"
            + "\tTransfert HTTP : {0} utilis\u00e9 par Composer si le protocole HTTP est s\u00e9lectionn\u00e9\n"
            + "\tTransfert HTTPS : {1} utilis\u00e9 par Composer si le protocole HTTPS est s\u00e9lectionn\u00e9\n"
            + "\tAmor\u00e7age/RMI : {2} utilis\u00e9 par Job Scheduling Console\n"
            + "\tConnecteur SOAP : {3}\n" },
            {     TWSSummaryPanel_EngineInfo,                 "Une connexion \u00e0 l'h\u00f4te Tivoli Workload Scheduler pour z/OS {1} sur le port {2} a \u00e9t\u00e9 configur\u00e9e.\n"
            + "Le moteur de la connexion s'appelle {0}." },
            {     connection,                 "Connexion" },
            {     fully_qualified_hostname,                 "Nom d'h\u00f4te qualifi\u00e9 complet" },
            {     LICENSE_ACCEPTANCE,                 "Panneau d'acceptation de licence IBM" },
            
        };
    
}
