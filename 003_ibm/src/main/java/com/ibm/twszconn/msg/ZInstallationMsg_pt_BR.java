/*
 * Supplies the Brazilian Portuguese texts of an installer's messages, panel labels, step names and
 * usage help as a Java resource bundle. Public String constants name the lookup keys, and the
 * private CONTENTS table pairs each key with its localized text. getContents hands that table to
 * ListResourceBundle, which builds its lookup map from it the first time a key is requested. Many
 * texts carry positional placeholders such as {0} and {1} in java.text.MessageFormat syntax, so
 * code that fetches a text must supply its arguments in the order the text numbers them. Apart
 * from the map that ListResourceBundle builds, the class holds only static final data.
 */
package com.ibm.twszconn.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _pt_BR suffix when the requested locale is
 * Brazilian Portuguese. A key missing from CONTENTS is looked up in the parent bundle, if one is
 * found, and when no bundle in the chain has it, getString throws MissingResourceException. While
 * building its map, ListResourceBundle casts each row's first element to String and throws
 * NullPointerException on a null key or value, so every row must be a non-null String pair.
 */
public class ZInstallationMsg_pt_BR extends ListResourceBundle {

	public static final String COPYRIGHT="Materiais Licenciados - Propriedade da IBM(R) 5698-WSH"+  
	" (C) Copyright IBM Corp. 2006. Todos os Direitos Reservados"+
	" Direitos Restritos para Usu\u00E1rios do Governo dos Estados Unidos - Uso,"+
	" duplica\u00E7\u00E3o ou divulga\u00E7\u00E3o restritos pelo"+
	" documento GSA ADP Schedule Contract com a IBM Corporation."+
	" IBM \u00E9 uma marca registrada da International Business"+
	" Machines Corporation nos Estados Unidos e/ou em outros pa\u00EDses.";


	/**
	 * CLASS_NAME is a literal copy of this class's fully qualified name and is not taken from the
	 * class itself, so moving or renaming the class leaves it unchanged unless it is edited by
	 * hand. Being a compile-time constant, it is also inlined into the classes that use it.
	 */
	public static final String 	CLASS_NAME="com.ibm.twszconn.msg.ZInstallationMsg_pt_BR";

	// Message keys
	public static final String trial_message = "trial_message";
	/**
	 * Each constant's value is spelled exactly like its own name and like the first element of one
	 * CONTENTS row, so a caller can write the constant instead of a bare literal and the compiler
	 * will reject a misspelled name. Changing a value without changing its row makes lookups miss.
	 * The command_failed text takes {0} as the command or script and {1} as its exit code, so the
	 * arguments ("setup.sh", "3") fill the two quoted spots of the sentence in that order.
	 */
	public static final String command_failed = "command_failed";
	public static final String command_successful = "command_successful";
	/**
	 * The ERROR_ArchiveReading text has no placeholders, so it comes back complete and nothing
	 * needs to be substituted into it.
	 */
	public static final String ERROR_ArchiveReading = "ERROR_ArchiveReading";
	/**
	 * The ERROR_PasswordNotMatching text embeds \n, so it prints as two lines: first the mismatch
	 * statement, then the request to retype both entries.
	 */
	public static final String ERROR_PasswordNotMatching = "ERROR_PasswordNotMatching";
	/**
	 * ERROR_MaxLengthExceeded takes {0} as the field name and {1} as the maximum. With ("Senha",
	 * "8") it says the field "Senha" is longer than the maximum of 8 characters.
	 */
	public static final String ERROR_MaxLengthExceeded = "ERROR_MaxLengthExceeded";
	/**
	 * ERROR_OutOfRange uses three placeholders: {0} for the field name, {1} for the lower bound
	 * and {2} for the upper bound, shown as "{1} - {2}". If the bounds are passed as Integer
	 * objects to a MessageFormat built for pt_BR, they are grouped with dots, so 1024 and 65535
	 * appear as 1.024 and 65.535. Passing them as strings keeps the digits exactly as given.
	 */
	public static final String ERROR_OutOfRange = "ERROR_OutOfRange";
	/**
	 * ERROR_InvalidPath and ERROR_UnexistingPath, a few keys below, have separate texts. Neither
	 * takes an argument, so neither message contains the offending path.
	 */
	public static final String ERROR_InvalidPath = "ERROR_InvalidPath";
	/**
	 * The not-enough-space text is three literals joined with + and \n, which gives three lines.
	 * {0} is the directory, {1} the required megabytes and {2} the available megabytes. With
	 * ("/opt/app", "450", "120"), the second line says 450 megabytes are needed but only 120 are
	 * free.
	 */
	public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space = "TWSDiskSpaceCheck_MESSAGE_not_enough_space";
	public static final String ERROR_UnexistingPath = "ERROR_UnexistingPath";
	/**
	 * Invalid_parameter and the keys after it, up to InstallScript_GenericError, hold the texts
	 * for the embedded application-server install steps. ProfileCreation_Failed,
	 * ProfileImport_Failed, StartServer_Failed and InstallScript_GenericError each take one
	 * argument, {0}, naming the profile, server or script. The other keys in this group take no
	 * argument.
	 */
	public static final String Invalid_parameter = "Invalid_parameter";
	public static final String Unexisting_BobcatLocation = "Unexisting_BobcatLocation";
	public static final String ProfileCreation_Failed = "ProfileCreation_Failed";
	public static final String ProfileImport_Failed = "ProfileImport_Failed";
	public static final String UpdateProfileConfiguration_Failed = "UpdateProfileConfiguration_Failed";
	public static final String StartServer_Failed = "StartServer_Failed";
	public static final String InstallScript_GenericError = "InstallScript_GenericError";
	/**
	 * Usage_AntExecutor holds the multi-line usage help, which starts with its identifier and a
	 * line break. The Win and Unix keys that follow hold only a platform example, with no
	 * identifier and a leading \n, so when printed right after other text they start on a new
	 * line. In the Windows example, each doubled backslash is a Java escape that becomes a single
	 * backslash at run time.
	 */
	public static final String Usage_AntExecutor = "Usage_AntExecutor";
	public static final String Usage_AntExecutorWin = "Usage_AntExecutorWin";
	public static final String Usage_AntExecutorUnix = "Usage_AntExecutorUnix";
	/**
	 * Unexisting_JRELocation, Unexisting_BuildFile, AntExecution_Failed and Missing_Parameters
	 * take no arguments, so none of these texts names the directory, file or parameter involved.
	 * Any such detail has to be reported separately.
	 */
	public static final String Unexisting_JRELocation = "Unexisting_JRELocation";
	public static final String Unexisting_BuildFile = "Unexisting_BuildFile";
	public static final String AntExecution_Failed = "AntExecution_Failed";
	public static final String Missing_Parameters = "Missing_Parameters";
	/**
	 * Usage_clearTempFiles follows the same pattern as the AntExecutor help: an identified usage
	 * line with a tab-indented synopsis, then Win and Unix keys whose texts hold only an example
	 * and start with \n. The Windows example shows C:\Temp at run time, because the source's
	 * doubled backslash collapses to one.
	 */
	public static final String Usage_clearTempFiles = "Usage_clearTempFiles";
	public static final String Usage_clearTempFilesWin = "Usage_clearTempFilesWin";
	public static final String Usage_clearTempFilesUnix = "Usage_clearTempFilesUnix";
	/**
	 * Unexisting_TWS83TempDir takes no argument, so the missing directory is not named in the
	 * text.
	 */
	public static final String Unexisting_TWS83TempDir = "Unexisting_TWS83TempDir";
	public static final String RemoveAppserver_TempDirFailed = "RemoveAppserver_TempDirFailed";
	/**
	 * GenericInstallation_Failure takes no argument and carries no detail about which step failed.
	 */
	public static final String GenericInstallation_Failure = "GenericInstallation_Failure";
	/**
	 * ERROR_InsertingKeyInRegistry and ERROR_InsertingKeyInRegistry2 differ only in arity. The
	 * first takes {0}, the registry key, and the second adds {1} for the values written, so a
	 * caller must pick the key that matches how many arguments it has. The delete and service keys
	 * after them each take a single {0}.
	 */
	public static final String ERROR_InsertingKeyInRegistry = "ERROR_InsertingKeyInRegistry";
	public static final String ERROR_InsertingKeyInRegistry2 = "ERROR_InsertingKeyInRegistry2";
	public static final String ERROR_DeletingKeyInRegistry = "ERROR_DeletingKeyInRegistry";
	public static final String ERROR_InstallingWinService = "ERROR_InstallingWinService";
	public static final String ERROR_UninstallingWinService = "ERROR_UninstallingWinService";
	/**
	 * ERROR_RequestedDLL_NotExist and ERROR_User_MissingDLL have different texts, but neither
	 * takes an argument, so the missing library is never named.
	 */
	public static final String ERROR_RequestedDLL_NotExist = "ERROR_RequestedDLL_NotExist";
	public static final String ERROR_ConfigurationScript = "ERROR_ConfigurationScript";
	/**
	 * ERROR_ReadingFile, ERROR_WritingFile and ERROR_MovingFile each take one argument, {0}, the
	 * file name, which sits at the end of the sentence just before the closing period.
	 */
	public static final String ERROR_ReadingFile = "ERROR_ReadingFile";
	public static final String ERROR_WritingFile = "ERROR_WritingFile";
	public static final String ERROR_MovingFile = "ERROR_MovingFile";
	public static final String ERROR_InstallingAutotrace = "ERROR_InstallingAutotrace";
	/**
	 * In the ERROR_Commit text, \" is a Java escape for a literal quote character around the word
	 * for the commit phase; it is not a placeholder and takes no argument.
	 */
	public static final String ERROR_Commit = "ERROR_Commit";
	public static final String ERROR_UnexistingSrcDir = "ERROR_UnexistingSrcDir";
	public static final String ERROR_UnexistingTarFile = "ERROR_UnexistingTarFile";
	/**
	 * ERROR_Null_FQDN_In_Network_Conf takes no argument; the text itself states that the fully
	 * qualified domain name of this computer is null.
	 */
	public static final String ERROR_Null_FQDN_In_Network_Conf = "ERROR_Null_FQDN_In_Network_Conf";
	/**
	 * ERROR_User_Invalid and ERROR_User_FailingCreation have the same Portuguese sentence, so
	 * either key gives the same wording, and the two differ only in the identifier that opens the
	 * text.
	 */
	public static final String ERROR_User_Invalid = "ERROR_User_Invalid";
	/**
	 * ERROR_User_UncorrectRights is two lines joined with + and \n, announcing an attempt to
	 * change the user's rights. INFO_User_RightsModified holds the text for when that change
	 * succeeds, and ERROR_User_UnableToModifyRights holds the text for when it fails.
	 */
	public static final String ERROR_User_UncorrectRights = "ERROR_User_UncorrectRights";
	public static final String INFO_User_RightsModified = "INFO_User_RightsModified";
	public static final String ERROR_User_IncorrectPassword = "ERROR_User_IncorrectPassword";
	public static final String ERROR_User_AccountNotVerified = "ERROR_User_AccountNotVerified";
	public static final String ERROR_User_UnableToCheckRights = "ERROR_User_UnableToCheckRights";
	public static final String ERROR_User_UnableToCheckExistence = "ERROR_User_UnableToCheckExistence";
	public static final String ERROR_User_UnableToModifyRights = "ERROR_User_UnableToModifyRights";
	public static final String ERROR_User_UnableToAddToAdministrators = "ERROR_User_UnableToAddToAdministrators";
	public static final String ERROR_User_MissingDLL = "ERROR_User_MissingDLL";
	public static final String ERROR_User_FailingCreation = "ERROR_User_FailingCreation";
	/**
	 * ERROR_User_ContainsPeriod and ERROR_User_UNIXUserContainsPeriod also share one sentence and
	 * differ only in their identifiers. Neither takes the user name as an argument.
	 */
	public static final String ERROR_User_ContainsPeriod = "ERROR_User_ContainsPeriod";
	/**
	 * ERROR_User_InvalidLength takes the limit as {0}, and its text counts that limit in bytes,
	 * not characters. The user name itself is not passed.
	 */
	public static final String ERROR_User_InvalidLength = "ERROR_User_InvalidLength";
	/**
	 * ERROR_User_ExistingObjectWithSameName is the one user-account key whose text names the user,
	 * through {0} inside quotes.
	 */
	public static final String ERROR_User_ExistingObjectWithSameName = "ERROR_User_ExistingObjectWithSameName";
	public static final String ERROR_User_UNIXUserContainsPeriod = "ERROR_User_UNIXUserContainsPeriod";
	public static final String ERROR_User_UNIXUserDoesntExist = "ERROR_User_UNIXUserDoesntExist";
	/**
	 * ERROR_Validator_PortNotFree takes the port as {0} inside quotes. An Integer passed to a
	 * MessageFormat built for pt_BR is grouped, so 9080 shows as 9.080, while a String argument
	 * shows the digits as given.
	 */
	public static final String ERROR_Validator_PortNotFree = "ERROR_Validator_PortNotFree";
	public static final String win_user_noadmin = "win_user_noadmin";
	public static final String unix_user_noadmin = "unix_user_noadmin";
	/**
	 * ERROR_duplicate_ports takes no argument and does not say which ports clash.
	 * ERROR_Validator_FieldsMustBeDifferent, below, takes the two field names as {0} and {1}.
	 */
	public static final String ERROR_duplicate_ports = "ERROR_duplicate_ports";
	/**
	 * ERROR_Validator_UnableToCreateDirectory, ERROR_Validator_UnwritableDirectory and
	 * ERROR_Validator_InvalidDirectory each take the directory as {0}, shown inside quotes.
	 */
	public static final String ERROR_Validator_UnableToCreateDirectory = "ERROR_Validator_UnableToCreateDirectory";
	public static final String ERROR_Validator_UnwritableDirectory = "ERROR_Validator_UnwritableDirectory";
	public static final String ERROR_Validator_FieldsMustBeDifferent = "ERROR_Validator_FieldsMustBeDifferent";
	public static final String ERROR_Validator_InvalidDirectory = "ERROR_Validator_InvalidDirectory";
	public static final String SUCCESS_Stop_Bobcat = "SUCCESS_Stop_Bobcat";
	public static final String ERROR_Stop_Bobcat = "ERROR_Stop_Bobcat";
	public static final String ERROR_UNINSTALL_DISCOVERY = "ERROR_UNINSTALL_DISCOVERY";
	public static final String Runtime_Unexpected_Exception = "Runtime_Unexpected_Exception";
	/**
	 * Of the fix-pack keys, ERROR_Renaming_File and ERROR_Unable_To_Read_File_With_Programs take a
	 * file name as {0}, ERROR_Internal_When_Stopping takes a process name as {0}, and
	 * ERROR_Accessing_Win_Processes takes nothing.
	 */
	public static final String ERROR_Renaming_File = "ERROR_Renaming_File";
	public static final String ERROR_Unable_To_Read_File_With_Programs = "ERROR_Unable_To_Read_File_With_Programs";
	public static final String ERROR_Accessing_Win_Processes = "ERROR_Accessing_Win_Processes";
	public static final String ERROR_Internal_When_Stopping = "ERROR_Internal_When_Stopping";
	public static final String ERROR_userdata_NotFound = "ERROR_userdata_NotFound";
	/**
	 * ERROR_PortNotFree differs from ERROR_Validator_PortNotFree: its {0} is the default port and
	 * appears without quotes. Its text tells the user to press the next-panel button and enter
	 * another port.
	 */
	public static final String ERROR_PortNotFree = "ERROR_PortNotFree";
	/**
	 * TWSUser_AlreadyExists_NotInstalled takes no argument; the registry file name appears in its
	 * text as literal characters.
	 */
	public static final String TWSUser_AlreadyExists_NotInstalled = "TWSUser_AlreadyExists_NotInstalled";
	/**
	 * ERROR_zOSConn_not_installed takes the searched path as {0}, while
	 * ERROR_zOSConn_not_found_in_registry takes no argument.
	 */
	public static final String ERROR_zOSConn_not_installed = "ERROR_zOSConn_not_installed";
	public static final String ERROR_zOSConn_not_found_in_registry = "ERROR_zOSConn_not_found_in_registry";
	public static final String User_in_Domain = "User_in_Domain";
	/**
	 * TWSUser_AlreadyExists and ERROR_No_Instance_Installed are both two-line texts whose second
	 * line asks the user to go back and pick a different user. Neither takes an argument.
	 */
	public static final String TWSUser_AlreadyExists = "TWSUser_AlreadyExists";
	/**
	 * VALIDATOR_Is_Null and VALIDATOR_Blank_Char take a field name as {0}. VALIDATOR_Invalid_char
	 * takes the rejected character itself as {0}, placed inside quotes.
	 */
	public static final String VALIDATOR_Is_Null = "VALIDATOR_Is_Null";
	public static final String VALIDATOR_Invalid_char = "VALIDATOR_Invalid_char";
	public static final String VALIDATOR_Blank_Char = "VALIDATOR_Blank_Char";
	public static final String ERROR_No_Instance_Installed = "ERROR_No_Instance_Installed";
	/**
	 * ERROR_not_enough_space_ZOSFP uses the same three arguments as the disk-space text above ({0}
	 * directory, {1} required MB, {2} available MB). It quotes the directory, and its last line
	 * points to choosing another instance instead of another directory.
	 */
	public static final String ERROR_not_enough_space_ZOSFP = "ERROR_not_enough_space_ZOSFP";
	/**
	 * ERROR_instanceSignatureNotValid takes the level as {0}, shown inside quotes.
	 */
	public static final String ERROR_instanceSignatureNotValid = "ERROR_instanceSignatureNotValid";
	/**
	 * TWS83_TITLE has no message identifier; it is a plain title string with no placeholders.
	 */
	public static final String TWS83_TITLE = "TWS83_TITLE";
	/**
	 * The subtitle texts hold <b> tags and end in two \n. The tags are ordinary characters in the
	 * string, so whether the heading shows in bold depends on the component that displays it.
	 */
	public static final String TWS83ZCONN_SUBTITLE = "TWS83ZCONN_SUBTITLE";
	public static final String TWS83ZCONN_SUBTITLE_FP2 = "TWS83ZCONN_SUBTITLE_FP2";
	public static final String TWS83ZCONN_UNINSTALL_SUBTITLE = "TWS83ZCONN_UNINSTALL_SUBTITLE";
	/**
	 * The two discovery-panel texts are plain labels without placeholders.
	 */
	public static final String TWSZConnDiscoveryPanel_ListCaption = "TWSZConnDiscoveryPanel_ListCaption";
	public static final String TWSZConnDiscoveryPanel_WorkOnInstancesSuggestion = "TWSZConnDiscoveryPanel_WorkOnInstancesSuggestion";
	/**
	 * The user-panel keys through TWSUserWinPanel_DomainName are field labels without
	 * placeholders. The texts for userName and password further down are identical to those for
	 * TWSUserWinPanel_UserName and TWSUserWinPanel_Password.
	 */
	public static final String TWSUserWinPanel_AccountTitle = "TWSUserWinPanel_AccountTitle";
	public static final String TWSUserWinPanel_AccountInstructions = "TWSUserWinPanel_AccountInstructions";
	public static final String TWSUserWinPanel_UserName = "TWSUserWinPanel_UserName";
	public static final String TWSUserWinPanel_Password = "TWSUserWinPanel_Password";
	public static final String TWSUserWinPanel_ConfirmPassword = "TWSUserWinPanel_ConfirmPassword";
	public static final String TWSUserWinPanel_DomainName = "TWSUserWinPanel_DomainName";
	/**
	 * TWSUser_WinUserDoesntExist mixes \n line breaks with <ul> and <li> markup listing six
	 * account rights. It takes no argument, and its text starts with a line break.
	 */
	public static final String TWSUser_WinUserDoesntExist = "TWSUser_WinUserDoesntExist";
	/**
	 * The port-panel labels take no arguments. TWSSummaryPanel_AppsrvInfo later reports four of
	 * these ports (HTTP, HTTPS, RMI and SOAP); the two administration ports do not appear in it.
	 */
	public static final String TWSPortsPanel_Instructions = "TWSPortsPanel_Instructions";
	public static final String TWSPortsPanel_portHTTP = "TWSPortsPanel_portHTTP";
	public static final String TWSPortsPanel_portHTTPS = "TWSPortsPanel_portHTTPS";
	public static final String TWSPortsPanel_portRMI = "TWSPortsPanel_portRMI";
	public static final String TWSPortsPanel_portAdmin = "TWSPortsPanel_portAdmin";
	public static final String TWSPortsPanel_portAdminSec = "TWSPortsPanel_portAdminSec";
	public static final String TWSPortsPanel_portSOAP = "TWSPortsPanel_portSOAP";
	/**
	 * The engine-configuration labels for name, remote host and remote TCP/IP port match the three
	 * values that TWSSummaryPanel_EngineInfo takes.
	 */
	public static final String TWSzOSInstCfgPanel_Instructions = "TWSzOSInstCfgPanel_Instructions";
	public static final String TWSzOSInstCfgPanel_EngineName = "TWSzOSInstCfgPanel_EngineName";
	public static final String TWSzOSInstCfgPanel_RemoteHost = "TWSzOSInstCfgPanel_RemoteHost";
	public static final String TWSzOSInstCfgPanel_RemotePort = "TWSzOSInstCfgPanel_RemotePort";
	/**
	 * The location-panel texts are plain labels. TWSLocationPanel_Instructions_NEW ends in a colon
	 * and does not include the user name as a placeholder.
	 */
	public static final String TWSLocationPanel_Instructions_NEW = "TWSLocationPanel_Instructions_NEW";
	public static final String TWSLocationPanel_Browse = "TWSLocationPanel_Browse";
	public static final String TWSLocationPanel_BrowserTitle = "TWSLocationPanel_BrowserTitle";
	public static final String TWSSummaryPanel_PreviewTitle = "TWSSummaryPanel_PreviewTitle";
	/**
	 * The step names through CleanTemporaryFiles are plain labels. In CreateUser, the
	 * angle-bracketed user name is literal text, not a {n} placeholder, so it is shown exactly as
	 * written.
	 */
	public static final String BobcatInstallation = "BobcatInstallation";
	public static final String zConnectorInstallation = "zConnectorInstallation";
	public static final String DownloadTempFiles = "DownloadTempFiles";
	public static final String DownloadBobcatZip = "DownloadBobcatZip";
	public static final String UntarBobcat = "UntarBobcat";
	public static final String CreateUser = "CreateUser";
	public static final String ConfigureTWSFiles = "ConfigureTWSFiles";
	public static final String backupProfile = "backupProfile";
	public static final String updateBobcat = "updateBobcat";
	public static final String startBobcat = "startBobcat";
	public static final String CleanTemporaryFiles = "CleanTemporaryFiles";
	/**
	 * The language keys map to display names in Portuguese, and ALL_LANG is the text for all
	 * languages. The key CHINESE_TRADITION is spelled as shown in both the constant and its row.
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
	public static final String ALL_LANG = "ALL_LANG";
	/**
	 * Several variable labels repeat other rows word for word: install_bobcat matches
	 * BobcatInstallation, temp_dir matches temporaryDirectory, and installationDirectory matches
	 * install_dir. Editing one of these texts does not change its twin.
	 */
	public static final String install_bobcat = "install_bobcat";
	public static final String temp_dir = "temp_dir";
	public static final String installationDirectory = "installationDirectory";
	public static final String specifyInstallationLocation = "specifyInstallationLocation";
	public static final String GenericCommand = "GenericCommand";
	public static final String standardInput = "standardInput";
	public static final String stopOnError = "stopOnError";
	public static final String userName = "userName";
	public static final String userPassword = "userPassword";
	public static final String tws_user = "tws_user";
	public static final String hostName = "hostName";
	public static final String createSymLink = "createSymLink";
	public static final String password = "password";
	public static final String registryfile = "registryfile";
	public static final String logfile = "logfile";
	/**
	 * The stopBobcat and stopBobcatFP texts differ. The first reads as uninstalling the embedded
	 * server, and the second as stopping it.
	 */
	public static final String stopBobcat = "stopBobcat";
	public static final String stopBobcatFP = "stopBobcatFP";
	public static final String updateResourceAdapter = "updateResourceAdapter";
	public static final String profile = "profile";
	public static final String stopInstance = "stopInstance";
	public static final String install_dir = "install_dir";
	public static final String twsRoot = "twsRoot";
	public static final String temporaryDirectory = "temporaryDirectory";
	public static final String cliDir = "cliDir";
	public static final String domain = "domain";
	/**
	 * Prerequisite_found takes four arguments, each on its own line: {0} the prerequisite, {1} its
	 * version, {2} its install directory and {3} the installed component.
	 */
	public static final String Prerequisite_found = "Prerequisite_found";
	public static final String installerHomeDir = "installerHomeDir";
	public static final String ZOSCONNECTORCLEAN = "ZOSCONNECTORCLEAN";
	public static final String TWSzOSInstCfgPanel_ConfigureOption = "TWSzOSInstCfgPanel_ConfigureOption";
	/**
	 * TWSUninstallSummaryPanel_Uninstall_ZOSConnector takes {0} as the user and {1} as the path.
	 * The path is printed after a blank line, with one leading space.
	 */
	public static final String TWSUninstallSummaryPanel_Uninstall_ZOSConnector = "TWSUninstallSummaryPanel_Uninstall_ZOSConnector";
	/**
	 * TWSSummaryPanel_InfoInstance takes {0} as the directory, shown on its own line, and {1} as
	 * the disk space in MB. If {1} is an Integer of 1000 or more, a MessageFormat built for pt_BR
	 * groups it with a dot.
	 */
	public static final String TWSSummaryPanel_InfoInstance = "TWSSummaryPanel_InfoInstance";
	/**
	 * TWSSummaryPanel_InfoFixPack takes the same two arguments in the same order as InfoInstance,
	 * but puts a period after the directory.
	 */
	public static final String TWSSummaryPanel_InfoFixPack = "TWSSummaryPanel_InfoFixPack";
	/**
	 * TWSSummaryPanel_UserInfo takes the instance owner as its only argument, {0}.
	 */
	public static final String TWSSummaryPanel_UserInfo = "TWSSummaryPanel_UserInfo";
	/**
	 * TWSSummaryPanel_AppsrvInfo starts with two line breaks and lists tab-indented ports: {0}
	 * HTTP, {1} HTTPS, {2} RMI and {3} SOAP, so arguments must come in that order.
	 */
	public static final String TWSSummaryPanel_AppsrvInfo = "TWSSummaryPanel_AppsrvInfo";
	/**
	 * In TWSSummaryPanel_EngineInfo, the argument order differs from the reading order: {1} is the
	 * host and {2} the port in the first sentence, and {0} is the engine name in the second. With
	 * ("ENG1", "hostA", "446"), hostA and 446 appear first and ENG1 appears on the next line.
	 */
	public static final String TWSSummaryPanel_EngineInfo = "TWSSummaryPanel_EngineInfo";
	public static final String connection = "connection";
	public static final String fully_qualified_hostname = "fully_qualified_hostname";
	/**
	 * LICENSE_ACCEPTANCE is the last key. Any key added after it needs both a constant and a
	 * matching row in CONTENTS.
	 */
	public static final String LICENSE_ACCEPTANCE = "LICENSE_ACCEPTANCE";
	
    /**
     * ListResourceBundle calls getContents when it first needs its lookup map, not on every
     * getString. It puts the rows into a HashMap, so if two rows shared a key, the later row's
     * text would replace the earlier one.
     */
    public Object[][] getContents() {
        // CONTENTS is declared after this method, which does not matter: as a static field it is
        // assigned during class initialization, and that finishes before any instance can call
        // this method, so the array returned is never null. Each call returns the same array
        // object.
        return CONTENTS;
    }

    /**
     * Each row is a {key, text} pair. The key must be a String equal to one of the constants
     * above, and getString returns the text exactly as written, with any placeholders still in it.
     * Lookup goes through the map ListResourceBundle builds, so row order and the grouping
     * comments inside have no effect. Texts that start with an AWSJZI code carry that code as
     * plain characters inside the message.
     */
    private static final Object[][] CONTENTS = {
        // MESSAGES BUNDLE
		
    	// Dummy   
    	{"trial_message", "AWSJZI001I Unused message."},
    	
        // Generic messages
	    {"command_failed", "AWSJZI002E Ocorreu um erro interno. O comando ou script \"{0}\" falhou. O c\u00f3digo de sa\u00edda \u00e9 o seguinte: \"{1}\".\nEntre em contato com o IBM Software Support."},
	    {"command_successful", "AWSJZI003I O comando \"{0}\" foi concluído com êxito."},
	
	    // File Archive reader:    
		{"ERROR_ArchiveReading", "AWSJZI007E An error occurred reading file."},
		
	    // TWSUserPanel
	    {"ERROR_PasswordNotMatching", "AWSJZI008E As senhas n\u00e3o correspondem.\nDigite novamente a senha e a senha de verificação, certificando-se de que elas sejam iguais."},
	    {"ERROR_MaxLengthExceeded", "AWSJZI009E O campo a seguir: \"{0}\" é maior que o máximo de {1} caracteres."},
	    {"ERROR_OutOfRange", "AWSJZI010E O campo a seguir: \"{0}\" está fora do seguinte intervalo: \"{1} - {2}\"."},
	
	    //TWSLocationPanel
	    {"ERROR_InvalidPath", "AWSJZI011E O caminho da instalação fornecido não é válido."},
	    {"TWSDiskSpaceCheck_MESSAGE_not_enough_space","AWSJZI012E O espa\u00E7o em disco dispon\u00EDvel no diret\u00F3rio {0} \u00E9 insuficiente para concluir a instala\u00E7\u00E3o.\n"+
			      "A instala\u00E7\u00E3o requer {1} megabytes, mas apenas {2} megabytes est\u00E3o dispon\u00EDveis.\n"+
			      "Libere mais espa\u00E7o dispon\u00EDvel ou altere o diret\u00F3rio de instalação."},
	    {"ERROR_UnexistingPath", "AWSJZI013E The specified installation path doesn't exist."},
	    	    
        // Bobcat Installation
        {"Invalid_parameter", "AWSJZI017E Você está corrigindo um parâmetro de instalação editando os parâmetros de uma etapa de instalação, mas foi fornecido um parâmetro incorreto durante a correção."},
	    {"Unexisting_BobcatLocation", "AWSJZI019E Ocorreu um erro interno. O diret\u00f3rio a ser utilizado para o local da instala\u00e7\u00e3o da vers\u00e3o integrada do WebSphere Application Server - Express n\u00e3o existe."},
	    {"ProfileCreation_Failed", "AWSJZI021E Ocorreu um erro interno. O perfil do servidor de aplicativos \"{0}\" para a vers\u00e3o integrada do WebSphere Application Server - Express não pôde ser criado."},
	    {"ProfileImport_Failed", "AWSJZI022E Ocorreu um erro interno. O archive do perfil do servidor de aplicativos \"{0}\" para a vers\u00e3o integrada do WebSphere Application Server - Express não pôde ser lido."},
	    {"UpdateProfileConfiguration_Failed", "AWSJZI023E Ocorreu um erro interno. A atualização da configura\u00e7\u00e3o da vers\u00e3o integrada do WebSphere Application Server - Express falhou."},
	    {"StartServer_Failed", "AWSJZI024E O servidor de aplicativos \"{0}\" não pôde ser iniciado."},
        {"InstallScript_GenericError", "AWSJZI025E Ocorreu um erro interno. O script \"{0}\" utilizado pelo assistente de instalação falhou."},

	    // AntExecutor  
	    {"Usage_AntExecutor", "AWSJZI026I \nUso:\n"+
					      				"AntExecutor -javaHome <dir_home_java>\n"+
					      				"-buildFile <caminho_do_arquivo_de_constru\u00e7\u00e3o_xml>\n"+
					      				"[-D \"<propriedade>=<valor>\"]...\n"+
					      				"\nNotas:\n"+
					      				"1. As retic\u00eancias (...) indicam que a op\u00e7\u00e3o -D e\n"+
					      				"sua propriedade e atributos de valor podem ser repetidos\n"+
					      				"quantas vezes forem necess\u00e1rias.\n"+
					      				"2. Deve haver um espa\u00e7o ap\u00f3s cada inst\u00e2ncia de -D\n"+
					      				"e antes do par <propriedade>=<valor>.\n"+
					      				"3. Todos os pares <propriedade>=<valor> est\u00e3o entre\n"+
					      				"aspas duplas (\"<propriedade>=<valor>\")\n"},
		{"Usage_AntExecutorWin", "\nExemplo:\n"+
									"AntExecutor -javaHome C:\\IBM\\Java\\jre142\n"+
									"-buildFile C:\\Temp\\my_ant_build.xml\n"+
									"[-D \"arg1=value1\" -D \"arg2=val2\"]"},
		{"Usage_AntExecutorUnix", "\nExemplo:\n"+
									"AntExecutor -javaHome /opt/IBM/Java/jre142\n"+
									"-buildFile /home/TWSUser/my_ant_build.xml\n"+
									"[-D \"arg1=value1\" -D \"arg2=val2\"]"},
		{"Unexisting_JRELocation", "AWSJZI029E Ocorreu um erro interno. O diret\u00f3rio no qual a instala\u00e7\u00e3o esperada localiza os arquivos JRE n\u00e3o existe."},
		{"Unexisting_BuildFile", "AWSJZI030E Ocorreu um erro interno. O arquivo de constru\u00e7\u00e3o que o programa de instala\u00e7\u00e3o esperava localizar n\u00e3o existe."},
		{"AntExecution_Failed", "AWSJZI031E Ocorreu um erro interno. Um programa interno falhou."},
    	{"Missing_Parameters", "AWSJZI032E Ocorreu um erro interno. Um programa interno n\u00e3o foi fornecido com um parâmetro requerido."},    	
      	
      	// clearTempFiles
    	{"Usage_clearTempFiles", "AWSJZI033I \nUso:\n\tclearTempFiles -tempDir <diret\u00f3rio_tempor\u00e1rio_do_sistema>"},
    	{"Usage_clearTempFilesWin", "\nExemplo:\n\tclearTempFiles -tempDir C:\\Temp"},
    	{"Usage_clearTempFilesUnix", "\nExemplo:\n\tclearTempFiles -tempDir /tmp"},    
    	{"Unexisting_TWS83TempDir", "AWSJZI036W O diret\u00f3rio tempor\u00e1rio criado previamente pela instala\u00e7\u00e3o do Tivoli Workload Scheduler n\u00e3o existe."},      
    	{"RemoveAppserver_TempDirFailed", "AWSJZI037E Message not used."},
      	
      	// Generic installation
    	{"GenericInstallation_Failure", "AWSJZI038E Ocorreu um erro interno. Ocorreu um erro interno n\u00e3o especificado durante o processo de instala\u00e7\u00e3o."},
      	
      	// AccessRights
    	{"ERROR_InsertingKeyInRegistry", "AWSJZI041E A instala\u00e7\u00e3o n\u00e3o pode incluir a chave a seguir no registro do Windows: {0}."},
		{"ERROR_InsertingKeyInRegistry2", "AWSJZI042E A instala\u00e7\u00e3o n\u00e3o pode incluir a chave a seguir no registro do Windows: {0} com os valores {1}."},
		{"ERROR_DeletingKeyInRegistry", "AWSJZI043E A instala\u00e7\u00e3o n\u00e3o pode excluir a seguinte chave do registro do Windows: {0}."},
		{"ERROR_InstallingWinService", "AWSJZI044E A instala\u00e7\u00e3o n\u00e3o pode instalar o seguinte servi\u00e7o do Windows: {0}."},
		{"ERROR_UninstallingWinService", "AWSJZI045E A instala\u00e7\u00e3o n\u00e3o pode excluir o seguinte servi\u00e7o do Windows: {0}."},
		{"ERROR_RequestedDLL_NotExist", "AWSJZI046E A instala\u00e7\u00e3o n\u00e3o pôde localizar uma dll do sistema operacional para concluir as tarefas de verificação do usuário."},
		{"ERROR_ConfigurationScript", "AWSJZI047E A instala\u00e7\u00e3o encontrou um erro ao executar o script de configura\u00e7\u00e3o do Windows do Tivoli Workload Scheduler."},
		
		// File Operations
		{"ERROR_ReadingFile", "AWSJZI048E A instalação não pode ler o arquivo a seguir: {0}."},
		{"ERROR_WritingFile", "AWSJZI049E A instalação não pode gravar o arquivo a seguir: {0}."},
		{"ERROR_MovingFile", "AWSJZI050E A instalação não pode mover o arquivo a seguir: {0}."},
		
		{"ERROR_InstallingAutotrace", "AWSJZI051E A instalação não pode instalar o software Autotrace."},
		
		// "Commit"
		{"ERROR_Commit", "AWSJZI052E A instalação não pôde executar a fase final de \"confirmação\" da instalação."},		
		
      	// Bobcat installation
		{"ERROR_UnexistingSrcDir", "AWSJZI054E The directory that contains the installation files for the embedded version of WebSphere Application Server - Express cannot be found."},
		{"ERROR_UnexistingTarFile", "AWSJZI055E The tar file that contains the installation files of the embedded version of WebSphere Application Server - Express cannot be found."},
		
		// Get User Information
    	{"ERROR_Null_FQDN_In_Network_Conf", "AWSJZI056E O nome completo do domínio deste computador é nulo. A instalação requer o nome completo do domínio para configurar o Tivoli Workload Scheduler corretamente."},
    	
		// Windows Users
		{"ERROR_User_Invalid", "AWSJZI057E O \"TWSUser\" fornecido não pôde ser criado."},
		{"ERROR_User_UncorrectRights", "AWSJZI058W O \"TWSUser\" fornecido existe no computador local mas não possui os direitos corretos.\n"
									 + "A instalação está tentando modificar os direitos."},
		{"INFO_User_RightsModified", "AWSJZI059I Os direitos do \"TWSUser\" fornecido foram modificados com êxito."},
		{"ERROR_User_IncorrectPassword", "AWSJZI060E A senha fornecida está incorreta para o \"TWSUser\" fornecido."},
		{"ERROR_User_AccountNotVerified", "AWSJZI061E A conta do \"TWSUser\" fornecido não pode ser verificada automaticamente. Isto ocorre porque o usuário que está executando o programa de instalação não possui o privilégio \"Agir como parte do sistema operacional\" ou a senha do usuário expirou."},
		{"ERROR_User_UnableToCheckRights", "AWSJZI062E O usuário que está executando a instalação não possui os privilégios corretos para verificar os privilégios do \"TWSUser\" fornecido."},
		{"ERROR_User_UnableToCheckExistence", "AWSJZI063E A instalação não pôde verificar a existência do \"TWSUser\" fornecido."},
		{"ERROR_User_UnableToModifyRights", "AWSJZI064E A instalação não pôde modificar os privilégios do \"TWSUser\" fornecido."},
		{"ERROR_User_UnableToAddToAdministrators", "AWSJZI065E A instalação não pôde incluir o \"TWSUser\" fornecido no grupo de \"Administradores\"."},
		{"ERROR_User_MissingDLL", "AWSJZI066E A instalação não pôde localizar uma dll do sistema operacional para concluir as tarefas de verificação do \"TWSUser\"."},
		{"ERROR_User_FailingCreation", "AWSJZI067E O \"TWSUser\" fornecido não pôde ser criado."},
		{"ERROR_User_ContainsPeriod", "AWSJZI068E O nome do \"TWSUser\" fornecido contém incorretamente um ponto."},
		{"ERROR_User_InvalidLength", "AWSJZI069E O ID do \"TWSUser\" fornecido é maior que o comprimento máximo de {0} bytes."},
		{"ERROR_User_ExistingObjectWithSameName", "AWSJZI070E O \"TWSUser\"  \"{0}\" fornecido não existe no computador local, mas a instalação não pode criar este usuário, pois existe outro objeto com o nome fornecido."},		
		
		// Unix Users
		{"ERROR_User_UNIXUserContainsPeriod", "AWSJZI071E O nome do \"TWSUser\" fornecido contém incorretamente um ponto."},
		{"ERROR_User_UNIXUserDoesntExist", "AWSJZI072E O \"TWSUser\" fornecido não existe. Em plataformas UNIX, o usuário escolhido para o \"TWSUser\" deve existir com as permissões corretas antes do início do programa de instalação."},
			
		// Validator
		{"ERROR_Validator_PortNotFree", "AWSJZI073E A porta fornecida: \"{0}\" já está sendo utilizada."},
		{"win_user_noadmin", "AWSJZI074E O usuário que está executando a instalação não está no grupo do \"Administrador\" ou não possui direitos de Administrador."},
		{"unix_user_noadmin", "AWSJZI075E O usuário que está executando a instalação não é \"root\"."},
		{"ERROR_duplicate_ports", "AWSJZI076E As portas fornecidas não são exclusivas. Especifique um valor diferente para cada porta."},
		{"ERROR_Validator_UnableToCreateDirectory", "AWSJZI077E O diretório \"{0}\" não pode ser criado."},
		{"ERROR_Validator_UnwritableDirectory", "AWSJZI078E O diretório \"{0}\" não possui permissão de gravação."},
		{"ERROR_Validator_FieldsMustBeDifferent", "AWSJZI079E Os campos a seguir \"{0}\" e \"{1}\" não podem conter o mesmo valor."},
		{"ERROR_Validator_InvalidDirectory", "AWSJZI080E O diretório \"{0}\" não é um diretório válido."},
		
      	// Bobcat stop
		{"SUCCESS_Stop_Bobcat", "AWSJZI081I A versão integrada do WebSphere Application Server - Express foi parada com êxito."},
		{"ERROR_Stop_Bobcat", "AWSJZI082E Ocorreu um erro ao parar a versão integrada do WebSphere Application Server - Express."},
      	
      	// Uninstaller
		{"ERROR_UNINSTALL_DISCOVERY", "AWSJZI085E O assistente de desinstalação não pôde localizar nenhuma instância do Tivoli Workload Scheduler conector para z/OS neste computador para desinstalação."},    	
      	
      	// Catch-all Exception
		{"Runtime_Unexpected_Exception", "AWSJZI090E Ocorreu um erro interno. Um programa falhou inesperadamente."},
    	
    	// Errors connected to fix pack installation
		{"ERROR_Renaming_File", "AWSJZI091E A instalação não pode renomear o arquivo \"{0}\"."},
		{"ERROR_Unable_To_Read_File_With_Programs", "AWSJZI093E A instalação não pode ler o arquivo \"{0}\" que contém os nomes dos programas de instalação."},
		{"ERROR_Accessing_Win_Processes", "AWSJZI094E A instalação não pôde acessar um ou mais processos do Windows."},
		{"ERROR_Internal_When_Stopping", "AWSJZI095E A instalação não pode iniciar o processo \"{0}\"."},
		{"ERROR_userdata_NotFound", "AWSJZI096E O arquivo \"userdata\" ou \"userdata.KEY\", requerido para migração de informação do usuário, não foi localizado na instância do Tivoli Workload Scheduler para upgrade."},
		{"ERROR_PortNotFree", "AWSJZI097W A porta padrão {0} utilizada pelo servidor de aplicativos integrado na instância do Tivoli Workload Scheduler conector para z/OS já está em uso. Clique em \"Avançar\" e forneça um número de porta diferente disponível."},    	        	
    	{"TWSUser_AlreadyExists_NotInstalled", "AWSJZI098E Você especificou um \"TWSUser\" que já existe no arquivo de registro \"TWSZOSConnRegistry.dat\", mas uma instância do Tivoli Workload Scheduler conector para z/OS não foi localizada."},
    	{"ERROR_zOSConn_not_installed","AWSJZI099E Uma instância do Tivoli Workload Scheduler conector para z/OS, versão 8.3 não foi localizada no seguinte caminho: {0}."},
    	{"ERROR_zOSConn_not_found_in_registry","AWSJZI100E Uma instância do Tivoli Workload Scheduler conector para z/OS, versão 8.3 não foi localizada no arquivo de registro."},
		
		{"User_in_Domain", "AWSJZI119W O usuário especificado é um usuário do domínio. Verifique se ele possui os direitos requeridos. Consulte \"Administração e Resolução de Problemas\" para obter detalhes."},
		{"TWSUser_AlreadyExists", "AWSJZI128E Você especificou como \"TWSUser\" um usuário que já possui uma instância existente do Tivoli Workload Scheduler conector para z/OS.\n"
				+ "Clique em \"Voltar\" e especifique um usuário diferente para o \"TWSUser\"."},
		
		{"VALIDATOR_Is_Null","AWSJZI129E O campo \"{0}\" é requerido."},
		{"VALIDATOR_Invalid_char","AWSJZI131E O caractere \"{0}\" não é válido."},
		{"VALIDATOR_Blank_Char","AWSJZI132E O campo \"{0}\" não deve conter caracteres em branco."},
		
		{"ERROR_No_Instance_Installed","AWSJZI133E Você especificou como \"TWSUser\" um usuário que não possui uma instância existente do Tivoli Workload Scheduler conector para z/OS.\n"
											+ "Clique em \"Voltar\" e especifique um usuário diferente para o \"TWSUser\"."},
		{"ERROR_not_enough_space_ZOSFP","AWSJZI134E O espaço em disco disponível no diretório \"{0}\" é insuficiente para concluir a instalação.\n"+
	      																	"A instalação requer {1} megabytes, mas apenas {2} megabytes estão disponíveis.\n"+
	      																	"Libere mais espaço disponível ou altere a instância do Tivoli Workload Scheduler conector para z/OS ao qual deseja aplicar o fix pack."},
		{"ERROR_instanceSignatureNotValid","AWSJZI135E O fix pack não pode ser aplicado à instância selecionada porque a instância não está em um nível inferior \"{0}\" do que o fix pack."},

		// Miscellaneous
    	{"TWS83_TITLE","IBM Tivoli Workload Scheduler conector para z/OS vers\u00E3o 8.3 Fix Pack 02"},  	
    	{"TWS83ZCONN_SUBTITLE",  "<b>Bem-vindo \u00E0 instala\u00E7\u00E3o do Tivoli Workload Scheduler conector para z/OS, vers\u00E3o 8.3.</b>\n\n"+
																	"O programa de instala\u00E7\u00E3o instala uma nova inst\u00E2ncia do Tivoli Workload Scheduler conector para z/OS, vers\u00E3o 8.3\n\n"},
    	{"TWS83ZCONN_SUBTITLE_FP2",  "<b>Bem-vindo \u00E0 instala\u00E7\u00E3o do Tivoli Workload Scheduler conector para z/OS, vers\u00E3o 8.3 fix pack 02.</b>\n\n"+
																	 "O programa de instala\u00E7\u00E3o instala o fix pack 02 em uma inst\u00E2ncia existente do Tivoli Workload Scheduler conector para z/OS, vers\u00E3o 8.3.\n\n"},
    	{"TWS83ZCONN_UNINSTALL_SUBTITLE",  "<b>Bem-vindo \u00E0 desinstala\u00E7\u00E3o do Tivoli Workload Scheduler conector para z/OS, vers\u00E3o 8.3.</b>\n\n"+
																	      "O programa de desinstala\u00E7\u00E3o desinstala uma inst\u00E2ncia do Tivoli Workload Scheduler conector para z/OS, vers\u00E3o 8.3.\n\n"},

		{"TWSZConnDiscoveryPanel_ListCaption","Resultados da Descoberta do Tivoli Workload Scheduler conector para z/OS"},
		{"TWSZConnDiscoveryPanel_WorkOnInstancesSuggestion", "Da lista abaixo, selecione a inst\u00E2ncia do Tivoli Workload Scheduler conector para z/OS \u00E0 qual deseja aplicar o fix pack."},

		{"TWSUserWinPanel_AccountTitle",  "Especifique a informa\u00E7\u00E3o do usu\u00E1rio:"},
		{"TWSUserWinPanel_AccountInstructions",  "Digite o nome do usu\u00E1rio (o \"TWSUser\") e senha para o qual deseja instalar o Tivoli Workload Scheduler conector para z/OS, vers\u00E3o 8.3, fix pack 02."},
		{"TWSUserWinPanel_UserName","Nome do usu\u00E1rio"},
		{"TWSUserWinPanel_Password","Senha"},
		{"TWSUserWinPanel_ConfirmPassword","Confirmar Senha"},
		{"TWSUserWinPanel_DomainName",  "Nome de Dom\u00EDnio"},	
		{"TWSUser_WinUserDoesntExist","\nO usu\u00E1rio especificado n\u00E3o existe.\n" +
						"Ele ser\u00E1 criado com as seguintes permiss\u00F5es:\n" + 
						"<ul>" +
						"<li>Agir como parte do sistema operacional</li>" +
						"<li>Aumentar cotas</li>" +
						"<li>Efetuar logon como tarefa do batch</li>" +
						"<li>Efetuar logon como um servi\u00E7o</li>" +
						"<li>Efetuar logon localmente</li>" +
						"<li>Substituir um token de n\u00EDvel de processo</li>" +
						"</ul>"},

		{"TWSPortsPanel_Instructions", "Especifique os valores para as seguintes portas utilizadas pelo servidor de aplicativos incorporado na inst\u00E2ncia do Tivoli Workload Scheduler conector para z/OS (\u00E9 recomend\u00E1vel utilizar os valores padr\u00E3o, a menos que voc\u00EA saiba que eles j\u00E1 est\u00E3o sendo utilizados):"},
		{"TWSPortsPanel_portHTTP","Transporte de HTTP (usado pelo criador quando o protocolo HTTP for selecionado)"},
		{"TWSPortsPanel_portHTTPS","Transporte de HTTPS (usado pelo criador quando o protocolo HTTPS for selecionado)"},
		{"TWSPortsPanel_portRMI","Auto-inicializa\u00E7\u00E3o / RMI (utilizada pela Tarefa Scheduling Console)"},
		{"TWSPortsPanel_portAdmin","Administra\u00E7\u00E3o"},
		{"TWSPortsPanel_portAdminSec","Administra\u00E7\u00E3o Segura"},
		{"TWSPortsPanel_portSOAP","Conector SOAP"},

		{"TWSzOSInstCfgPanel_Instructions", "Digite as informa\u00E7\u00F5es de configura\u00E7\u00E3o do Tivoli Workload Scheduler conector para z/OS."},
		{"TWSzOSInstCfgPanel_EngineName", "Tivoli Workload Scheduler para nome do mecanismo do z/OS"},
		{"TWSzOSInstCfgPanel_RemoteHost", "Tivoli Workload Scheduler para host remoto do z/OS"},
		{"TWSzOSInstCfgPanel_RemotePort", "Tivoli Workload Scheduler para porta TCP/IP remota do z/OS"},
		
		{"TWSLocationPanel_Instructions_NEW","Especifique o diret\u00F3rio no qual deseja instalar o Tivoli Workload Scheduler conector para z/OS para o seguinte usu\u00E1rio:"},
		{"TWSLocationPanel_Browse","Procurar..."},
		{"TWSLocationPanel_BrowserTitle","Escolha a Pasta"},

		{"TWSSummaryPanel_PreviewTitle","Reveja o resumo da instala\u00E7\u00E3o:"},	
		
      	// Download Bobcat and Connector steps		
    	{"BobcatInstallation","Instalar a vers\u00E3o integrada do IBM WebSphere Application Server - Express, vers\u00E3o 6.0"},
    	{"zConnectorInstallation","Instalar o Tivoli Workload Scheduler conector para z/OS, vers\u00E3o 8.3"},   	
	    {"DownloadTempFiles", "Fazer download dos arquivos de instala\u00E7\u00E3o tempor\u00E1rios"},
	    {"DownloadBobcatZip", "Fazer download do arquivo zip de instala\u00E7\u00E3o da vers\u00E3o integrada do WebSphere Application Server - Express, vers\u00E3o 6.0, para o diret\u00F3rio tempor\u00E1rio do sistema"},
	    {"UntarBobcat", "Descompactar o archive de instala\u00E7\u00E3o da vers\u00E3o integrada do WebSphere Application Server - Express, vers\u00E3o 6.0 no diret\u00F3rio tempor\u00E1rio do sistema"},
	    {"CreateUser", "Criar o <Usu\u00E1rio_TWS>"},
        {"ConfigureTWSFiles","Configurar os arquivos de propriedades do Tivoli Workload Scheduler conector para z/OS"},
        {"backupProfile", "Fazer backup do perfil para a vers\u00E3o integrada do WebSphere Application Server - Express"},
        {"updateBobcat", "Atualizar a vers\u00E3o integrada do WebSphere Application Server - Express"},
        {"startBobcat", "Iniciar a vers\u00E3o integrada do WebSphere Application Server - Express"},
        {"CleanTemporaryFiles", "Remover os arquivos de instala\u00E7\u00E3o tempor\u00E1rios"},
      
        // Languages
		{"ENGLISH", "Ingl\u00EAs"},
        {"GERMAN", "Alem\u00E3o"},
        {"FRENCH", "Franc\u00EAs"},
        {"ITALIAN", "Italiano"},
        {"JAPANESE", "Japon\u00EAs"},
        {"KOREAN", "Coreano"},
        {"SPANISH", "Espanhol"},
        {"PORTUGUESE_BRAZILIAN", "Portugu\u00EAs (Brasil)"},
        {"CHINESE_SIMPLIFIED", "Chin\u00EAs (Simplificado)"},
        {"CHINESE_TRADITION", "Chin\u00EAs (Tradicional)"},
		{"ALL_LANG", "Todos"},

        // Variables
		{"install_bobcat", "Instalar a vers\u00E3o integrada do WebSphere Application Server - Express, vers\u00E3o 6.0"},
		{"temp_dir", "Diret\u00F3rio Tempor\u00E1rio"},
        {"installationDirectory", "Diret\u00F3rio de Instala\u00E7\u00E3o"},
        {"specifyInstallationLocation", "Especifique o local da instala\u00E7\u00E3o do Tivoli Workload Scheduler:"},
        {"GenericCommand", "Comando"},
        {"standardInput", "Entrada Padr\u00E3o"},
        {"stopOnError", "Parar em Erro"},
        {"userName", "Nome do usu\u00E1rio"},
        {"userPassword", "Senha do usu\u00E1rio"},
        {"tws_user", "TWSUser"},
        {"hostName", "Nome do host"},
        {"createSymLink", "Criar link simb\u00F3lico"},
        {"password", "Senha"},
        {"registryfile", "Arquivo de registro"},
        {"logfile", "Arquivo de Log"},
        {"stopBobcat", "Desinstalar a vers\u00E3o integrada do WebSphere Application Server - Express"},
        {"stopBobcatFP", "Parar a vers\u00E3o integrada do WebSphere Application Server - Express"},
        {"updateResourceAdapter", "Atualizar o adaptador de recursos do Tivoli Workload Scheduler conector para z/OS"},
        {"profile", "Perfil"},
        {"stopInstance", "Parar a inst\u00E2ncia do Tivoli Workload Scheduler"},
        {"install_dir", "Diret\u00F3rio de Instala\u00E7\u00E3o"},
        {"twsRoot", "Diret\u00F3rio de instala\u00E7\u00E3o da inst\u00E2ncia do Tivoli Workload Scheduler vers\u00E3o 8.3"},
        {"temporaryDirectory", "Diret\u00F3rio Tempor\u00E1rio"},
        {"cliDir", "Diret\u00F3rio de comando"},
        {"domain", "Dom\u00EDnio"},
        {"Prerequisite_found", "O pr\u00E9-requisito \"{0}\" foi localizado.\n" +
        	"A vers\u00E3o \u00E9: {1}.\n" +
        	"O diret\u00F3rio de instala\u00E7\u00E3o \u00E9: {2}.\n" +
        	"O componente instalado \u00E9: {3}"},
        {"installerHomeDir", "Diret\u00F3rio home do instalador"},
        {"ZOSCONNECTORCLEAN", "Confirmar a desinstala\u00E7\u00E3o do Tivoli Workload Scheduler conector para z/OS"},
        {"TWSzOSInstCfgPanel_ConfigureOption", "Configurar uma conex\u00E3o a um host do Tivoli Workload Scheduler para z/OS"},
        {"TWSUninstallSummaryPanel_Uninstall_ZOSConnector", "A inst\u00E2ncia do Tivoli Workload Scheduler conector para z/OS, vers\u00E3o 8.3 para o usu\u00E1rio {0} ser\u00E1 desinstalada do caminho:\n\n {1}."},      
        {"TWSSummaryPanel_InfoInstance", "Uma inst\u00E2ncia do Tivoli Workload Scheduler conector para z/OS, vers\u00E3o 8.3 ser\u00E1 instalada no seguinte diret\u00F3rio:\n{0}\nA ocupa\u00E7\u00E3o do espa\u00E7o em disco \u00E9 de: {1} MB."},
        {"TWSSummaryPanel_InfoFixPack", "O Tivoli Workload Scheduler conector para z/OS, vers\u00E3o 8.3, fix pack 02 ser\u00E1 instalado no diret\u00F3rio a seguir:\n{0}.\nO espa\u00E7o em disco solicitado para esta opera\u00E7\u00E3o \u00E9 de: {1} MB."},
        {"TWSSummaryPanel_UserInfo", "O propriet\u00E1rio da inst\u00E2ncia \u00E9: {0}."},
        {"TWSSummaryPanel_AppsrvInfo", "\n\nO servidor de aplicativos est\u00E1 configurado para usar as seguintes portas:\n" +
        	"\tTransporte HTTP: {0} usada pelo criador quando o protocolo HTTP for selecionado\n" +
        	"\tTransporte HTTPS: {1} usada pelo criador quando o protocolo HTTPS for selecionado\n" +
        	"\tAuto-inicializa\u00E7\u00E3o / RMI: {2} usada pelo Console de Planejamento de Tarefa\n" +
        	"\tConector SOAP: {3}\n"},
        {"TWSSummaryPanel_EngineInfo", "Uma conex\u00E3o ao host do Tivoli Workload Scheduler para z/OS {1} na porta {2} foi configurada.\n" +
									   "O nome do mecanismo dessa conex\u00E3o \u00E9 {0}."},
        {"connection", "Conex\u00E3o"},
        {"fully_qualified_hostname", "Nome completo do host"},
        {"LICENSE_ACCEPTANCE", "Painel de Aceita\u00E7\u00E3o da Licen\u00E7a IBM"},        
    };
}
