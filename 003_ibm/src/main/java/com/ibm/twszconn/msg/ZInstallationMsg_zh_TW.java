/*
 * Supplies the zh_TW table of installer messages and labels through java.util.ListResourceBundle.
 * The bundle machinery calls getContents, which hands over the static CONTENTS array of key/value
 * rows. Each key is one of the public String constants below, and each constant's value is its own
 * name, so callers can pass the constant instead of retyping the literal. Values are of three
 * kinds: coded messages that start with an AWSJZI identifier and may hold {n} placeholders, usage
 * text for two command-line helpers, and plain uncoded labels for panels, steps, languages and
 * parameters. The only shared state is CONTENTS, built once when the class initializes and never
 * written again in this class.
 */
package com.ibm.twszconn.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name: the base name is this class's name without
 * the _zh_TW suffix, and the locale is zh_TW. Renaming or moving the class therefore breaks that
 * lookup. ListResourceBundle builds a lookup map from getContents the first time a key is asked
 * for. If a key appears twice in CONTENTS, the later row wins. A null key or value in any row
 * throws NullPointerException at that first load.
 */
public class ZInstallationMsg_zh_TW extends ListResourceBundle {
	/**
	 * Called by ListResourceBundle when it loads its map, not on every getString call, because the
	 * map it builds is cached.
	 */
	public Object[][] getContents() {
		// Hands back the one static array itself, not a copy, so every caller sees the same rows.
		// Row order matters only if a key repeats, and then the later row replaces the earlier
		// one.
		return CONTENTS;
	}

	/**
	 * Notice text is joined from two literals at compile time. It is not a row of CONTENTS, so
	 * getString cannot fetch it; it is reachable only as this public constant. CLASS_NAME,
	 * declared on the same line, spells out this class's fully qualified name as plain text and
	 * has to be edited by hand if the package or class name changes.
	 */
	static final public String COPYRIGHT = "Licensed Materials - Property of IBM(R) 5698-WSH (C) Copyright IBM Corp. 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp." +
		"IBM \u662F International Business Machines Corporation \u5728\u7F8E\u570B\u53CA (\u6216) \u5176\u4ED6\u570B\u5BB6\u7684\u8A3B\u518A\u5546\u6A19\u3002";	static final public String CLASS_NAME = "com.ibm.twszconn.msg.ZInstallationMsg_zh_TW";

	/**
	 * Every key constant's value equals its own identifier, and ListResourceBundle matches on that
	 * value, not on the field. Because these are compile-time constants, their values are copied
	 * into any class that uses them, so changing a value here also means recompiling those
	 * classes. trial_message maps to the AWSJZI001I row, which takes no arguments.
	 */
	static final public String trial_message = "trial_message";
	/**
	 * Maps to AWSJZI002E, which takes two arguments. {0} sits in quotes right after the word
	 * Script, and {1} is quoted later in the same sentence. The text also holds a \n line break,
	 * so it prints on two lines.
	 */
	static final public String command_failed = "command_failed";
	/**
	 * Maps to AWSJZI003I, whose single {0} is quoted; for example, a caller passing "setup" would
	 * see that word in quotes inside the sentence.
	 */
	static final public String command_successful = "command_successful";
	/**
	 * The AWSJZI007E row has no placeholder, so a MessageFormat-style formatter would ignore any
	 * arguments passed with it.
	 */
	static final public String ERROR_ArchiveReading = "ERROR_ArchiveReading";
	/**
	 * AWSJZI008E takes no arguments; its embedded \n splits it into two lines when shown.
	 */
	static final public String ERROR_PasswordNotMatching = "ERROR_PasswordNotMatching";
	/**
	 * AWSJZI009E takes two arguments: {0} is quoted, and {1} sits inside parentheses. For example,
	 * ("userName", 20) prints the quoted field name and then 20 in brackets.
	 */
	static final public String ERROR_MaxLengthExceeded = "ERROR_MaxLengthExceeded";
	/**
	 * AWSJZI010E takes three arguments: {0} is quoted, and {1} and {2} form a quoted range with a
	 * hyphen between them. For example, ("port", 1, 65535) yields the quoted text "1 - 65535".
	 */
	static final public String ERROR_OutOfRange = "ERROR_OutOfRange";
	static final public String ERROR_InvalidPath = "ERROR_InvalidPath";
	/**
	 * AWSJZI012E uses {0} for the directory. {1} and {2} are each followed by the literal MB, so
	 * callers must pass megabyte counts, not bytes. For example, (dir, 500, 120) shows "500 MB"
	 * and then "120 MB". Two \n breaks split the text into three lines.
	 */
	static final public String TWSDiskSpaceCheck_MESSAGE_not_enough_space = "TWSDiskSpaceCheck_MESSAGE_not_enough_space";
	static final public String ERROR_UnexistingPath = "ERROR_UnexistingPath";
	/**
	 * Codes in this table skip numbers (013E is followed by 017E), so a row's code cannot be
	 * worked out from its position. AWSJZI017E takes no arguments.
	 */
	static final public String Invalid_parameter = "Invalid_parameter";
	/**
	 * AWSJZI019E takes no arguments; the key name is kept as it stands.
	 */
	static final public String Unexisting_BobcatLocation = "Unexisting_BobcatLocation";
	/**
	 * AWSJZI021E places its one argument {0} in quotes at the end of the sentence.
	 */
	static final public String ProfileCreation_Failed = "ProfileCreation_Failed";
	/**
	 * AWSJZI022E follows the same single quoted {0} layout as 021E but has its own code and
	 * wording.
	 */
	static final public String ProfileImport_Failed = "ProfileImport_Failed";
	/**
	 * AWSJZI023E takes no arguments.
	 */
	static final public String UpdateProfileConfiguration_Failed = "UpdateProfileConfiguration_Failed";
	/**
	 * AWSJZI024E takes a single quoted {0}.
	 */
	static final public String StartServer_Failed = "StartServer_Failed";
	/**
	 * AWSJZI025E quotes {0} right after the word Script, the same layout command_failed uses for
	 * its first argument.
	 */
	static final public String InstallScript_GenericError = "InstallScript_GenericError";

	/**
	 * AWSJZI026I is multi-line usage text with the options -javaHome, -buildFile and a repeatable
	 * -D "<property>=<value>". The angle-bracket names are literal text, not placeholders, and the
	 * text holds no braces, so a formatter would leave it unchanged.
	 */
	static final public String Usage_AntExecutor = "Usage_AntExecutor";
	/**
	 * This row has no AWSJZI code and starts with \n. Its example paths double each backslash in
	 * the source so that the string holds single backslashes, such as C:\Temp.
	 */
	static final public String Usage_AntExecutorWin = "Usage_AntExecutorWin";
	/**
	 * Same layout as the Win row, with slash-separated paths and the same two -D pairs in
	 * brackets.
	 */
	static final public String Usage_AntExecutorUnix = "Usage_AntExecutorUnix";
	/**
	 * AWSJZI029E takes no arguments.
	 */
	static final public String Unexisting_JRELocation = "Unexisting_JRELocation";
	/**
	 * AWSJZI030E takes no arguments.
	 */
	static final public String Unexisting_BuildFile = "Unexisting_BuildFile";
	/**
	 * AWSJZI031E takes no arguments.
	 */
	static final public String AntExecution_Failed = "AntExecution_Failed";
	/**
	 * AWSJZI032E takes no arguments, like the three rows before it.
	 */
	static final public String Missing_Parameters = "Missing_Parameters";

	/**
	 * AWSJZI033I shows the single -tempDir option. Its \t puts a tab before the command line, and
	 * the two example rows that follow use the same tab.
	 */
	static final public String Usage_clearTempFiles = "Usage_clearTempFiles";
	/**
	 * Stored on one line in CONTENTS. It begins with \n and has no code, and its doubled backslash
	 * yields C:\Temp.
	 */
	static final public String Usage_clearTempFilesWin = "Usage_clearTempFilesWin";
	/**
	 * Same layout as the Win example, with /tmp as the directory.
	 */
	static final public String Usage_clearTempFilesUnix = "Usage_clearTempFilesUnix";
	/**
	 * AWSJZI036W ends in W, not E, so a severity worked out from the code suffix would differ from
	 * the E used by most error rows nearby.
	 */
	static final public String Unexisting_TWS83TempDir = "Unexisting_TWS83TempDir";

	/**
	 * AWSJZI037E takes no arguments.
	 */
	static final public String RemoveAppserver_TempDirFailed = "RemoveAppserver_TempDirFailed";

	/**
	 * AWSJZI038E takes no arguments.
	 */
	static final public String GenericInstallation_Failure = "GenericInstallation_Failure";
	/**
	 * AWSJZI041E puts its single argument {0} at the end of the sentence.
	 */
	static final public String ERROR_InsertingKeyInRegistry = "ERROR_InsertingKeyInRegistry";
	/**
	 * In AWSJZI042E, {1} appears in the text before {0}. Arguments are bound by index, not by
	 * position in the sentence, so for ("A", "B") the output shows B first and A second.
	 */
	static final public String ERROR_InsertingKeyInRegistry2 = "ERROR_InsertingKeyInRegistry2";
	/**
	 * AWSJZI043E takes a single {0} at the end, like 041E.
	 */
	static final public String ERROR_DeletingKeyInRegistry = "ERROR_DeletingKeyInRegistry";
	/**
	 * AWSJZI044E takes a single {0}.
	 */
	static final public String ERROR_InstallingWinService = "ERROR_InstallingWinService";
	/**
	 * AWSJZI045E takes a single {0}, in the same layout as 044E.
	 */
	static final public String ERROR_UninstallingWinService = "ERROR_UninstallingWinService";
	/**
	 * AWSJZI046E takes no arguments; the row for ERROR_User_MissingDLL (066E) is worded
	 * differently.
	 */
	static final public String ERROR_RequestedDLL_NotExist = "ERROR_RequestedDLL_NotExist";
	/**
	 * AWSJZI047E takes no arguments.
	 */
	static final public String ERROR_ConfigurationScript = "ERROR_ConfigurationScript";
	/**
	 * AWSJZI048E, 049E and 050E share one layout with a single trailing {0}. Only the verb and the
	 * code differ.
	 */
	static final public String ERROR_ReadingFile = "ERROR_ReadingFile";
	static final public String ERROR_WritingFile = "ERROR_WritingFile";
	static final public String ERROR_MovingFile = "ERROR_MovingFile";
	/**
	 * AWSJZI051E takes no arguments.
	 */
	static final public String ERROR_InstallingAutotrace = "ERROR_InstallingAutotrace";
	/**
	 * AWSJZI052E holds escaped double quotes (\") inside the Java literal, and these print as
	 * plain quote marks.
	 */
	static final public String ERROR_Commit = "ERROR_Commit";
	/**
	 * AWSJZI054E and 055E take no arguments.
	 */
	static final public String ERROR_UnexistingSrcDir = "ERROR_UnexistingSrcDir";
	static final public String ERROR_UnexistingTarFile = "ERROR_UnexistingTarFile";
	/**
	 * AWSJZI056E takes no arguments.
	 */
	static final public String ERROR_Null_FQDN_In_Network_Conf = "ERROR_Null_FQDN_In_Network_Conf";
	/**
	 * AWSJZI057E has exactly the same text after its code as ERROR_User_FailingCreation (067E).
	 * The code is the only thing that tells the two apart in output.
	 */
	static final public String ERROR_User_Invalid = "ERROR_User_Invalid";
	/**
	 * AWSJZI058W carries W although the key starts with ERROR_. Its \n splits the text into two
	 * lines.
	 */
	static final public String ERROR_User_UncorrectRights = "ERROR_User_UncorrectRights";
	/**
	 * AWSJZI059I takes no arguments; it is the one key here with an INFO_ prefix, and its code
	 * ends in I.
	 */
	static final public String INFO_User_RightsModified = "INFO_User_RightsModified";
	/**
	 * AWSJZI060E through 065E, on the next rows, take no arguments; each quotes the literal
	 * "TWSUser".
	 */
	static final public String ERROR_User_IncorrectPassword = "ERROR_User_IncorrectPassword";
	static final public String ERROR_User_AccountNotVerified = "ERROR_User_AccountNotVerified";
	static final public String ERROR_User_UnableToCheckRights = "ERROR_User_UnableToCheckRights";
	static final public String ERROR_User_UnableToCheckExistence = "ERROR_User_UnableToCheckExistence";
	static final public String ERROR_User_UnableToModifyRights = "ERROR_User_UnableToModifyRights";
	static final public String ERROR_User_UnableToAddToAdministrators = "ERROR_User_UnableToAddToAdministrators";
	static final public String ERROR_User_MissingDLL = "ERROR_User_MissingDLL";
	static final public String ERROR_User_FailingCreation = "ERROR_User_FailingCreation";
	/**
	 * AWSJZI068E has exactly the same text after its code as ERROR_User_UNIXUserContainsPeriod
	 * (071E), so the code is the only difference in output.
	 */
	static final public String ERROR_User_ContainsPeriod = "ERROR_User_ContainsPeriod";
	/**
	 * In AWSJZI069E, {0} is a length limit printed as a number inside the sentence. For example,
	 * passing 20 shows 20.
	 */
	static final public String ERROR_User_InvalidLength = "ERROR_User_InvalidLength";
	/**
	 * In AWSJZI070E, {0} is quoted right after the quoted literal "TWSUser".
	 */
	static final public String ERROR_User_ExistingObjectWithSameName = "ERROR_User_ExistingObjectWithSameName";

	static final public String ERROR_User_UNIXUserContainsPeriod = "ERROR_User_UNIXUserContainsPeriod";
	/**
	 * AWSJZI072E takes no arguments.
	 */
	static final public String ERROR_User_UNIXUserDoesntExist = "ERROR_User_UNIXUserDoesntExist";

	/**
	 * AWSJZI073E quotes {0}. A separately named key, ERROR_PortNotFree, maps to 097W with an
	 * unquoted {0}, so the two are not interchangeable.
	 */
	static final public String ERROR_Validator_PortNotFree = "ERROR_Validator_PortNotFree";
	/**
	 * AWSJZI074E takes no arguments.
	 */
	static final public String win_user_noadmin = "win_user_noadmin";
	/**
	 * AWSJZI075E has the literal "root" in quotes and takes no arguments.
	 */
	static final public String unix_user_noadmin = "unix_user_noadmin";
	/**
	 * AWSJZI076E takes no arguments, so it cannot name which ports collide.
	 */
	static final public String ERROR_duplicate_ports = "ERROR_duplicate_ports";
	/**
	 * AWSJZI077E, 078E and 080E each quote a single {0}.
	 */
	static final public String ERROR_Validator_UnableToCreateDirectory = "ERROR_Validator_UnableToCreateDirectory";
	static final public String ERROR_Validator_UnwritableDirectory = "ERROR_Validator_UnwritableDirectory";
	/**
	 * AWSJZI079E quotes both {0} and {1}. For example, ("HTTP", "HTTPS") prints both names in
	 * quotes.
	 */
	static final public String ERROR_Validator_FieldsMustBeDifferent = "ERROR_Validator_FieldsMustBeDifferent";
	static final public String ERROR_Validator_InvalidDirectory = "ERROR_Validator_InvalidDirectory";

	/**
	 * AWSJZI081I and 082E take no arguments.
	 */
	static final public String SUCCESS_Stop_Bobcat = "SUCCESS_Stop_Bobcat";
	static final public String ERROR_Stop_Bobcat = "ERROR_Stop_Bobcat";
	/**
	 * AWSJZI085E takes no arguments.
	 */
	static final public String ERROR_UNINSTALL_DISCOVERY = "ERROR_UNINSTALL_DISCOVERY";

	/**
	 * AWSJZI090E takes no arguments.
	 */
	static final public String Runtime_Unexpected_Exception = "Runtime_Unexpected_Exception";
	/**
	 * AWSJZI091E and 093E each quote a single {0}.
	 */
	static final public String ERROR_Renaming_File = "ERROR_Renaming_File";
	static final public String ERROR_Unable_To_Read_File_With_Programs = "ERROR_Unable_To_Read_File_With_Programs";
	/**
	 * AWSJZI094E takes no arguments.
	 */
	static final public String ERROR_Accessing_Win_Processes = "ERROR_Accessing_Win_Processes";
	/**
	 * AWSJZI095E quotes a single {0}.
	 */
	static final public String ERROR_Internal_When_Stopping = "ERROR_Internal_When_Stopping";
	/**
	 * In AWSJZI096E, "userdata" and "userdata.KEY" are fixed quoted text, not placeholders.
	 */
	static final public String ERROR_userdata_NotFound = "ERROR_userdata_NotFound";
	/**
	 * AWSJZI097W uses an unquoted {0} and ends in W; compare ERROR_Validator_PortNotFree.
	 */
	static final public String ERROR_PortNotFree = "ERROR_PortNotFree";
	/**
	 * In AWSJZI098E, the file name "TWSZOSConnRegistry.dat" is fixed quoted text, not a
	 * placeholder.
	 */
	static final public String TWSUser_AlreadyExists_NotInstalled = "TWSUser_AlreadyExists_NotInstalled";
	/**
	 * AWSJZI099E puts {0} at the end; AWSJZI100E for the next key takes no arguments.
	 */
	static final public String ERROR_zOSConn_not_installed = "ERROR_zOSConn_not_installed";
	static final public String ERROR_zOSConn_not_found_in_registry = "ERROR_zOSConn_not_found_in_registry";
	/**
	 * AWSJZI119W takes no arguments.
	 */
	static final public String User_in_Domain = "User_in_Domain";
	/**
	 * AWSJZI128E takes no arguments; its \n splits it into two lines.
	 */
	static final public String TWSUser_AlreadyExists = "TWSUser_AlreadyExists";
	/**
	 * AWSJZI129E, 131E and 132E each take a single quoted {0}.
	 */
	static final public String VALIDATOR_Is_Null = "VALIDATOR_Is_Null";
	static final public String VALIDATOR_Invalid_char = "VALIDATOR_Invalid_char";
	static final public String VALIDATOR_Blank_Char = "VALIDATOR_Blank_Char";
	/**
	 * AWSJZI133E takes no arguments and has a \n break, like 128E.
	 */
	static final public String ERROR_No_Instance_Installed = "ERROR_No_Instance_Installed";
	/**
	 * AWSJZI134E uses the same three-argument layout as 012E: {1} and {2} are followed by MB. Here
	 * {0} is quoted.
	 */
	static final public String ERROR_not_enough_space_ZOSFP = "ERROR_not_enough_space_ZOSFP";
	/**
	 * AWSJZI135E quotes a single {0}.
	 */
	static final public String ERROR_instanceSignatureNotValid = "ERROR_instanceSignatureNotValid";

	/**
	 * From here on, the values carry no AWSJZI code. They are titles, captions and labels, so a
	 * severity suffix cannot be read from them.
	 */
	static final public String TWS83_TITLE = "TWS83_TITLE";
	/**
	 * The three subtitle rows wrap their first sentence in <b> tags and end with \n\n. The tags
	 * print literally unless the display renders HTML.
	 */
	static final public String TWS83ZCONN_SUBTITLE = "TWS83ZCONN_SUBTITLE";
	static final public String TWS83ZCONN_SUBTITLE_FP2 = "TWS83ZCONN_SUBTITLE_FP2";
	static final public String TWS83ZCONN_UNINSTALL_SUBTITLE = "TWS83ZCONN_UNINSTALL_SUBTITLE";
	/**
	 * The two discovery panel rows take no arguments.
	 */
	static final public String TWSZConnDiscoveryPanel_ListCaption = "TWSZConnDiscoveryPanel_ListCaption";
	static final public String TWSZConnDiscoveryPanel_WorkOnInstancesSuggestion = "TWSZConnDiscoveryPanel_WorkOnInstancesSuggestion";
	/**
	 * The account title, the instructions and the four field labels that follow are plain text
	 * with no placeholders.
	 */
	static final public String TWSUserWinPanel_AccountTitle = "TWSUserWinPanel_AccountTitle";
	static final public String TWSUserWinPanel_AccountInstructions = "TWSUserWinPanel_AccountInstructions";
	static final public String TWSUserWinPanel_UserName = "TWSUserWinPanel_UserName";
	static final public String TWSUserWinPanel_Password = "TWSUserWinPanel_Password";
	static final public String TWSUserWinPanel_ConfirmPassword = "TWSUserWinPanel_ConfirmPassword";
	static final public String TWSUserWinPanel_DomainName = "TWSUserWinPanel_DomainName";
	/**
	 * This value starts with \n and holds a <ul> list of six <li> items, so it needs an
	 * HTML-rendering display to appear as a list.
	 */
	static final public String TWSUser_WinUserDoesntExist = "TWSUser_WinUserDoesntExist";
	/**
	 * The ports instructions and the six port labels after them take no arguments. The labels are
	 * the field names that ERROR_duplicate_ports and ERROR_Validator_FieldsMustBeDifferent can
	 * refer to.
	 */
	static final public String TWSPortsPanel_Instructions = "TWSPortsPanel_Instructions";
	static final public String TWSPortsPanel_portHTTP = "TWSPortsPanel_portHTTP";
	static final public String TWSPortsPanel_portHTTPS = "TWSPortsPanel_portHTTPS";
	static final public String TWSPortsPanel_portRMI = "TWSPortsPanel_portRMI";
	static final public String TWSPortsPanel_portAdmin = "TWSPortsPanel_portAdmin";
	static final public String TWSPortsPanel_portAdminSec = "TWSPortsPanel_portAdminSec";
	static final public String TWSPortsPanel_portSOAP = "TWSPortsPanel_portSOAP";
	/**
	 * The four configuration panel rows take no arguments.
	 */
	static final public String TWSzOSInstCfgPanel_Instructions = "TWSzOSInstCfgPanel_Instructions";
	static final public String TWSzOSInstCfgPanel_EngineName = "TWSzOSInstCfgPanel_EngineName";
	static final public String TWSzOSInstCfgPanel_RemoteHost = "TWSzOSInstCfgPanel_RemoteHost";
	static final public String TWSzOSInstCfgPanel_RemotePort = "TWSzOSInstCfgPanel_RemotePort";
	/**
	 * The three location panel rows take no arguments. The Browse label ends with a literal "...".
	 */
	static final public String TWSLocationPanel_Instructions_NEW = "TWSLocationPanel_Instructions_NEW";
	static final public String TWSLocationPanel_Browse = "TWSLocationPanel_Browse";
	static final public String TWSLocationPanel_BrowserTitle = "TWSLocationPanel_BrowserTitle";
	/**
	 * The preview title takes no arguments.
	 */
	static final public String TWSSummaryPanel_PreviewTitle = "TWSSummaryPanel_PreviewTitle";
	/**
	 * The step labels from here through CleanTemporaryFiles take no arguments. The CreateUser
	 * value contains the literal text <TWSUser> in angle brackets.
	 */
	static final public String BobcatInstallation = "BobcatInstallation";
	static final public String zConnectorInstallation = "zConnectorInstallation";
	static final public String DownloadTempFiles = "DownloadTempFiles";
	static final public String DownloadBobcatZip = "DownloadBobcatZip";
	static final public String UntarBobcat = "UntarBobcat";
	static final public String CreateUser = "CreateUser";
	static final public String ConfigureTWSFiles = "ConfigureTWSFiles";
	static final public String backupProfile = "backupProfile";
	static final public String updateBobcat = "updateBobcat";
	static final public String startBobcat = "startBobcat";
	static final public String CleanTemporaryFiles = "CleanTemporaryFiles";
	
	/**
	 * The rows from ENGLISH through ALL_LANG hold display names. The key spelling
	 * CHINESE_TRADITION is what lookups must use.
	 */
	static final public String ENGLISH = "ENGLISH";
	static final public String GERMAN = "GERMAN";
	static final public String FRENCH = "FRENCH";
	static final public String ITALIAN = "ITALIAN";
	static final public String JAPANESE = "JAPANESE";
	static final public String KOREAN = "KOREAN";
	static final public String SPANISH = "SPANISH";
	static final public String PORTUGUESE_BRAZILIAN = "PORTUGUESE_BRAZILIAN";
	static final public String CHINESE_SIMPLIFIED = "CHINESE_SIMPLIFIED";
	static final public String CHINESE_TRADITION = "CHINESE_TRADITION";
	static final public String ALL_LANG = "ALL_LANG";
	/**
	 * The parameter labels from here through connection take no arguments, except
	 * Prerequisite_found and the summary rows noted below.
	 */
	static final public String install_bobcat = "install_bobcat";
	static final public String temp_dir = "temp_dir";
	static final public String installationDirectory = "installationDirectory";
	static final public String specifyInstallationLocation = "specifyInstallationLocation";
	static final public String GenericCommand = "GenericCommand";
	static final public String standardInput = "standardInput";
	static final public String stopOnError = "stopOnError";
	static final public String userName = "userName";
	static final public String userPassword = "userPassword";
	/**
	 * The value is the plain ASCII text TWSUser, the same name the messages above quote.
	 */
	static final public String tws_user = "tws_user";
	static final public String hostName = "hostName";
	static final public String createSymLink = "createSymLink";
	static final public String password = "password";
	static final public String registryfile = "registryfile";
	static final public String logfile = "logfile";
	static final public String stopBobcat = "stopBobcat";
	static final public String stopBobcatFP = "stopBobcatFP";
	static final public String updateResourceAdapter = "updateResourceAdapter";
	static final public String profile = "profile";
	static final public String stopInstance = "stopInstance";
	static final public String install_dir = "install_dir";
	static final public String twsRoot = "twsRoot";
	static final public String temporaryDirectory = "temporaryDirectory";
	static final public String cliDir = "cliDir";
	static final public String domain = "domain";
	/**
	 * Takes four arguments, {0} through {3}. {0} is quoted and the other three each end a line
	 * split by \n. For example, passing four strings fills four separate lines in order.
	 */
	static final public String Prerequisite_found = "Prerequisite_found";
	static final public String installerHomeDir = "installerHomeDir";
	static final public String ZOSCONNECTORCLEAN = "ZOSCONNECTORCLEAN";
	static final public String TWSzOSInstCfgPanel_ConfigureOption = "TWSzOSInstCfgPanel_ConfigureOption";
	/**
	 * Takes {0} in the first sentence. \n\n then puts {1} on its own line after a blank line.
	 */
	static final public String TWSUninstallSummaryPanel_Uninstall_ZOSConnector = "TWSUninstallSummaryPanel_Uninstall_ZOSConnector";
	/**
	 * {0} stands on its own line between \n breaks, and {1} is followed by MB. For example, (dir,
	 * 300) shows "300 MB".
	 */
	static final public String TWSSummaryPanel_InfoInstance = "TWSSummaryPanel_InfoInstance";
	/**
	 * Same two-argument layout as InfoInstance: {0} ends a line and {1} is followed by MB.
	 */
	static final public String TWSSummaryPanel_InfoFixPack = "TWSSummaryPanel_InfoFixPack";
	/**
	 * Takes a single {0}.
	 */
	static final public String TWSSummaryPanel_UserInfo = "TWSSummaryPanel_UserInfo";
	/**
	 * Starts with \n\n and lists four ports on \t-indented lines. {0} through {3} fill them in
	 * order, so (9080, 9443, 2809, 8880) puts 9080 on the first line and 8880 on the last.
	 */
	static final public String TWSSummaryPanel_AppsrvInfo = "TWSSummaryPanel_AppsrvInfo";
	/**
	 * The placeholders appear in the order {2}, {1}, {0}, but binding is by index. Passing ("E1",
	 * "hostA", 446) prints 446 first, hostA next, and E1 in the second sentence.
	 */
	static final public String TWSSummaryPanel_EngineInfo = "TWSSummaryPanel_EngineInfo";
	static final public String connection = "connection";
	

	/**
	 * The label takes no arguments and is the last key declared before LICENSE_ACCEPTANCE.
	 */
	static final public String fully_qualified_hostname = "fully_qualified_hostname";


	//LICENSE
	static final public String LICENSE_ACCEPTANCE = "LICENSE_ACCEPTANCE";
	

	/**
	 * Each row is a two-element {key, value} pair, and both elements are non-null Strings. Adding
	 * a message needs both a key constant and a row here. A constant with no row makes getString
	 * throw MissingResourceException unless a parent bundle in the lookup chain holds that key.
	 * The rows follow the order in which the constants are declared.
	 */
	static private final Object[][] CONTENTS = {

			{
					trial_message,
					"AWSJZI001I Unused message." },

			{
					command_failed,
					"AWSJZI002E \u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002\u6307\u4EE4\u6216 Script \"{0}\" \u5931\u6557\u3002\u7D50\u675F\u78BC\u5982\u4E0B\uFF1A\"{1}\"\u3002\n\u8ACB\u806F\u7D61 IBM \u8EDF\u9AD4\u652F\u63F4\u4E2D\u5FC3\u3002" },

			{
					command_successful,
					"AWSJZI003I \u6307\u4EE4 \"{0}\" \u5DF2\u9806\u5229\u5B8C\u6210\u3002" },

			{
					ERROR_ArchiveReading,
					"AWSJZI007E An error occurred reading file." },

			{
					ERROR_PasswordNotMatching,
					"AWSJZI008E \u5BC6\u78BC\u4E0D\u7B26\u3002\n\u8ACB\u78BA\u5B9A\u5BC6\u78BC\u53CA\u9A57\u8B49\u5BC6\u78BC\u76F8\u540C\uFF0C\u7136\u5F8C\u91CD\u65B0\u9375\u5165\u5B83\u5011\u3002" },

			{
					ERROR_MaxLengthExceeded,
					"AWSJZI009E \u4E0B\u5217\u6B04\u4F4D\uFF1A\"{0}\" \u6BD4\u6700\u5927\u503C ({1} \u500B\u5B57\u5143) \u9084\u9577\u3002" },

			{
					ERROR_OutOfRange,
					"AWSJZI010E \u4E0B\u5217\u6B04\u4F4D\uFF1A\"{0}\" \u662F\u5728\u4E0B\u5217\u7BC4\u570D\u4E4B\u5916\uFF1A\"{1} - {2}\"\u3002" },

			{
					ERROR_InvalidPath,
					"AWSJZI011E \u63D0\u4F9B\u7684\u5B89\u88DD\u8DEF\u5F91\u7121\u6548\u3002" },

			{
					TWSDiskSpaceCheck_MESSAGE_not_enough_space,
					"AWSJZI012E {0} \u76EE\u9304\u4E2D\u7684\u53EF\u7528\u78C1\u789F\u7A7A\u9593\u4E0D\u8DB3\uFF0C\u7121\u6CD5\u5B8C\u6210\u5B89\u88DD\u3002\n\u5B89\u88DD\u9700\u8981 {1} MB\uFF0C\u4F46\u53EA\u6709 {2} MB \u53EF\u7528\u3002\n\u8ACB\u9A30\u51FA\u66F4\u591A\u7684\u53EF\u7528\u7A7A\u9593\uFF0C\u6216\u8B8A\u66F4\u5B89\u88DD\u76EE\u9304\u3002" },

			{
					ERROR_UnexistingPath,
					"AWSJZI013E The specified installation path doesn't exist." },

			{
					Invalid_parameter,
					"AWSJZI017E \u60A8\u6B63\u5728\u900F\u904E\u7DE8\u8F2F\u5B89\u88DD\u6B65\u9A5F\u7684\u53C3\u6578\u4F86\u66F4\u6B63\u5B89\u88DD\u53C3\u6578\uFF0C\u4F46\u662F\u5728\u66F4\u6B63\u671F\u9593\u63D0\u4F9B\u7684\u53C3\u6578\u4E0D\u6B63\u78BA\u3002" },
			{
					Unexisting_BobcatLocation,
					"AWSJZI019E \u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002\u7576\u6210 WebSphere Application Server - Express \u5167\u5D4C\u7248\u4E4B\u5B89\u88DD\u4F4D\u7F6E\u7684\u76EE\u9304\u4E0D\u5B58\u5728\u3002" },

			{
					ProfileCreation_Failed,
					"AWSJZI021E \u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002\u7121\u6CD5\u5EFA\u7ACB WebSphere Application Server - Express \u5167\u5D4C\u7248\u7684\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u8A2D\u5B9A\u6A94 \"{0}\"\u3002" },

			{
					ProfileImport_Failed,
					"AWSJZI022E \u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002\u7121\u6CD5\u8B80\u53D6 WebSphere Application Server - Express \u5167\u5D4C\u7248\u7684\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u8A2D\u5B9A\u6A94\u4FDD\u5B58\u6A94 \"{0}\"\u3002" },

			{
					UpdateProfileConfiguration_Failed,
					"AWSJZI023E \u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002\u66F4\u65B0 WebSphere Application Server - Express \u5167\u5D4C\u7248\u7684\u914D\u7F6E\u5931\u6557\u3002" },

			{
					StartServer_Failed,
					"AWSJZI024E \u7121\u6CD5\u555F\u52D5\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668 \"{0}\"\u3002" },

			{
					InstallScript_GenericError,
					"AWSJZI025E \u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002\u5B89\u88DD\u7CBE\u9748\u6240\u4F7F\u7528\u7684 Script \"{0}\" \u5931\u6557\u3002" },

			{
					Usage_AntExecutor,
					"AWSJZI026I \n\u7528\u6CD5\uFF1A\nAntExecutor -javaHome <java_home_dir>\n-buildFile <xml_build_file_path>\n[-D \"<property>=<value>\"]...\n\n\u9644\u8A3B\uFF1A\n1. \u7701\u7565\u7B26\u865F (...) \u6307\u51FA -D \u9078\u9805\u53CA\n\u5176\u5167\u5BB9\u548C\u503C\u5C6C\u6027\uFF0C\u53EF\u4F9D\u60A8\u6240\u9700\u8981\u7684\u6B21\u6578\n\u91CD\u8907\u4F7F\u7528\u3002\n2. \u6BCF\u500B -D \u5BE6\u4F8B\u5F8C\u9762\u53CA <property>=<value> \u914D\u5C0D\u524D\u9762\n\u90FD\u5FC5\u9808\u8981\u6709\u4E00\u500B\u7A7A\u683C\u3002\n3. \u6240\u6709 <property>=<value> \u914D\u5C0D\u90FD\u4EE5\n\u96D9\u5F15\u865F\u62EC\u4F4F (\"<property>=<value>\")\n" },

			{
					Usage_AntExecutorWin,
					"\n\u7BC4\u4F8B\uFF1A\nAntExecutor -javaHome C:\\IBM\\Java\\jre142\n-buildFile C:\\Temp\\my_ant_build.xml\n[-D \"arg1=value1\" -D \"arg2=val2\"]" },

			{
					Usage_AntExecutorUnix,
					"\n\u7BC4\u4F8B\uFF1A\nAntExecutor -javaHome /opt/IBM/Java/jre142\n-buildFile /home/TWSUser/my_ant_build.xml\n[-D \"arg1=value1\" -D \"arg2=val2\"]" },

			{
					Unexisting_JRELocation,
					"AWSJZI029E \u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002 \u5B89\u88DD\u4F5C\u696D\u9810\u671F\u53EF\u5F9E\u4E2D\u627E\u5230 JRE \u6A94\u6848\u7684\u76EE\u9304\u4E0D\u5B58\u5728\u3002" },

			{
					Unexisting_BuildFile,
					"AWSJZI030E \u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002 \u5B89\u88DD\u7A0B\u5F0F\u9810\u671F\u627E\u5230\u7684\u5EFA\u7F6E\u6A94\u4E0D\u5B58\u5728\u3002" },

			{
					AntExecution_Failed,
					"AWSJZI031E \u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002\u5167\u90E8\u7A0B\u5F0F\u5931\u6557\u3002" },

			{
					Missing_Parameters,
					"AWSJZI032E \u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002 \u672A\u63D0\u4F9B\u5167\u90E8\u7A0B\u5F0F\u7684\u5FC5\u8981\u53C3\u6578\u3002" },

			{
					Usage_clearTempFiles,
					"AWSJZI033I \n\u7528\u6CD5\uFF1A\n\tclearTempFiles -tempDir <system_temporary_directory>" },

			{ Usage_clearTempFilesWin, "\n\u7BC4\u4F8B\uFF1A\n\tclearTempFiles -tempDir C:\\Temp" },

			{ Usage_clearTempFilesUnix, "\n\u7BC4\u4F8B\uFF1A\n\tclearTempFiles -tempDir /tmp" },


			{
					Unexisting_TWS83TempDir,
					"AWSJZI036W Tivoli Workload Scheduler \u5B89\u88DD\u4F5C\u696D\u5148\u524D\u5EFA\u7ACB\u7684\u66AB\u5B58\u76EE\u9304\u4E0D\u5B58\u5728\u3002" },

			{
					RemoveAppserver_TempDirFailed,
					"AWSJZI037E Message not used." },

			{
					GenericInstallation_Failure,
					"AWSJZI038E \u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002 \u9032\u884C\u5B89\u88DD\u7A0B\u5E8F\u671F\u9593\uFF0C\u767C\u751F\u672A\u6307\u5B9A\u7684\u5167\u90E8\u932F\u8AA4\u3002" },

			{
					ERROR_InsertingKeyInRegistry,
					"AWSJZI041E \u5B89\u88DD\u4F5C\u696D\u7121\u6CD5\u65B0\u589E\u4E0B\u5217\u6A5F\u78BC\u81F3 Windows \u767B\u9304\uFF1A{0}\u3002" },

			{
					ERROR_InsertingKeyInRegistry2,
					"AWSJZI042E \u5B89\u88DD\u4F5C\u696D\u7121\u6CD5\u5C07\u503C\u70BA {1} \u7684\u6A5F\u78BC {0} \u65B0\u589E\u81F3 Windows \u767B\u9304\u3002" },

			{
					ERROR_DeletingKeyInRegistry,
					"AWSJZI043E \u5B89\u88DD\u4F5C\u696D\u7121\u6CD5\u5F9E Windows \u767B\u9304\u4E2D\u522A\u9664\u4E0B\u5217\u6A5F\u78BC\uFF1A{0}\u3002" },

			{
					ERROR_InstallingWinService,
					"AWSJZI044E \u5B89\u88DD\u4F5C\u696D\u7121\u6CD5\u5B89\u88DD\u4E0B\u5217 Windows \u670D\u52D9\uFF1A{0}\u3002" },

			{
					ERROR_UninstallingWinService,
					"AWSJZI045E \u5B89\u88DD\u4F5C\u696D\u7121\u6CD5\u522A\u9664\u4E0B\u5217 Windows \u670D\u52D9\uFF1A{0}\u3002" },

			{
					ERROR_RequestedDLL_NotExist,
					"AWSJZI046E \u5B89\u88DD\u4F5C\u696D\u627E\u4E0D\u5230\u4F5C\u696D\u7CFB\u7D71 dll\uFF0C\u7121\u6CD5\u5B8C\u6210\u4F7F\u7528\u8005\u9A57\u8B49\u4F5C\u696D\u3002" },

			{
					ERROR_ConfigurationScript,
					"AWSJZI047E \u5B89\u88DD\u4F5C\u696D\u5728\u57F7\u884C Tivoli Workload Scheduler Windows \u914D\u7F6E Script \u6642\u767C\u73FE\u932F\u8AA4\u3002" },

			{
					ERROR_ReadingFile,
					"AWSJZI048E \u5B89\u88DD\u4F5C\u696D\u7121\u6CD5\u8B80\u53D6\u4E0B\u5217\u6A94\u6848\uFF1A{0}\u3002" },

			{
					ERROR_WritingFile,
					"AWSJZI049E \u5B89\u88DD\u4F5C\u696D\u7121\u6CD5\u5BEB\u5165\u4E0B\u5217\u6A94\u6848\uFF1A{0}\u3002" },

			{
					ERROR_MovingFile,
					"AWSJZI050E \u5B89\u88DD\u4F5C\u696D\u7121\u6CD5\u79FB\u52D5\u4E0B\u5217\u6A94\u6848\uFF1A{0}\u3002" },

			{
					ERROR_InstallingAutotrace,
					"AWSJZI051E \u5B89\u88DD\u4F5C\u696D\u7121\u6CD5\u5B89\u88DD Autotrace \u8EDF\u9AD4\u3002" },

			{
					ERROR_Commit,
					"AWSJZI052E \u5B89\u88DD\u4F5C\u696D\u7121\u6CD5\u57F7\u884C\u6700\u7D42\u5B89\u88DD\u7684\"\u78BA\u5B9A\"\u968E\u6BB5\u3002" },

			{
					ERROR_UnexistingSrcDir,
					"AWSJZI054E The directory that contains the installation files for the embedded version of WebSphere Application Server - Express cannot be found." },

			{
					ERROR_UnexistingTarFile,
					"AWSJZI055E The tar file that contains the installation files of the embedded version of WebSphere Application Server - Express cannot be found." },

			{
					ERROR_Null_FQDN_In_Network_Conf,
					"AWSJZI056E \u6B64\u96FB\u8166\u7684\u5B8C\u6574\u7DB2\u57DF\u540D\u7A31\u662F\u7A7A\u503C\u3002\u5B89\u88DD\u4F5C\u696D\u9700\u8981\u5B8C\u6574\u7DB2\u57DF\u540D\u7A31\uFF0C\u624D\u80FD\u6B63\u78BA\u914D\u7F6E Tivoli Workload Scheduler\u3002" },

			{
					ERROR_User_Invalid,
					"AWSJZI057E \u7121\u6CD5\u5EFA\u7ACB\u63D0\u4F9B\u7684 \"TWSUser\"\u3002" },

			{
					ERROR_User_UncorrectRights,
					"AWSJZI058W \u63D0\u4F9B\u7684 \"TWSUser\" \u4F4D\u5728\u672C\u7AEF\u96FB\u8166\u4E0A\uFF0C\u4F46\u6C92\u6709\u6B63\u78BA\u7684\u6B0A\u9650\u3002\n\u5B89\u88DD\u4F5C\u696D\u6B63\u5728\u5617\u8A66\u4FEE\u6539\u6B0A\u9650\u3002" },

			{
					INFO_User_RightsModified,
					"AWSJZI059I \u5DF2\u9806\u5229\u4FEE\u6539\u63D0\u4F9B\u4E4B \"TWSUser\" \u7684\u6B0A\u9650\u3002" },

			{
					ERROR_User_IncorrectPassword,
					"AWSJZI060E \u91DD\u5C0D\u63D0\u4F9B\u4E4B \"TWSUser\" \u6240\u63D0\u4F9B\u7684\u5BC6\u78BC\u4E0D\u6B63\u78BA\u3002" },

			{
					ERROR_User_AccountNotVerified,
					"AWSJZI061E \u7121\u6CD5\u81EA\u52D5\u9A57\u8B49\u63D0\u4F9B\u7684 \"TWSUser\" \u5E33\u6236\u3002 \u9019\u662F\u56E0\u70BA\u57F7\u884C\u5B89\u88DD\u7A0B\u5F0F\u7684\u4F7F\u7528\u8005\u6C92\u6709\u300C\u4F5C\u70BA\u4F5C\u696D\u7CFB\u7D71\u7684\u4E00\u90E8\u4EFD\u300D\u5C08\u7528\u6B0A\uFF0C\u6216\u4F7F\u7528\u8005\u7684\u5BC6\u78BC\u5DF2\u904E\u671F\u3002" },

			{
					ERROR_User_UnableToCheckRights,
					"AWSJZI062E \u57F7\u884C\u5B89\u88DD\u7684\u4F7F\u7528\u8005\u6C92\u6709\u6B63\u78BA\u7684\u5C08\u7528\u6B0A\uFF0C\u7121\u6CD5\u9A57\u8B49\u63D0\u4F9B\u4E4B \"TWSUser\" \u7684\u5C08\u7528\u6B0A\u3002" },

			{
					ERROR_User_UnableToCheckExistence,
					"AWSJZI063E \u5B89\u88DD\u4F5C\u696D\u7121\u6CD5\u6AA2\u67E5\u63D0\u4F9B\u7684 \"TWSUser\" \u662F\u5426\u5B58\u5728\u3002" },

			{
					ERROR_User_UnableToModifyRights,
					"AWSJZI064E \u5B89\u88DD\u4F5C\u696D\u7121\u6CD5\u4FEE\u6539\u63D0\u4F9B\u4E4B \"TWSUser\" \u7684\u5C08\u7528\u6B0A\u3002" },

			{
					ERROR_User_UnableToAddToAdministrators,
					"AWSJZI065E \u5B89\u88DD\u4F5C\u696D\u7121\u6CD5\u5C07\u63D0\u4F9B\u4E4B \"TWSUser\" \u65B0\u589E\u81F3\"\u7BA1\u7406\u8005\"\u7FA4\u7D44\u3002" },

			{
					ERROR_User_MissingDLL,
					"AWSJZI066E \u5B89\u88DD\u4F5C\u696D\u627E\u4E0D\u5230\u4F5C\u696D\u7CFB\u7D71 dll\uFF0C\u800C\u7121\u6CD5\u5B8C\u6210 \"TWSUser\" \u9A57\u8B49\u4F5C\u696D\u3002" },

			{
					ERROR_User_FailingCreation,
					"AWSJZI067E \u7121\u6CD5\u5EFA\u7ACB\u63D0\u4F9B\u7684 \"TWSUser\"\u3002" },

			{
					ERROR_User_ContainsPeriod,
					"AWSJZI068E \u63D0\u4F9B\u7684 \"TWSUser\" \u540D\u7A31\u4E0D\u6B63\u78BA\uFF0C\u5176\u4E2D\u5305\u542B\u53E5\u9EDE\u3002" },

			{
					ERROR_User_InvalidLength,
					"AWSJZI069E \u63D0\u4F9B\u7684 \"TWSUser\" ID \u9577\u5EA6\u5927\u65BC {0} \u500B\u4F4D\u5143\u7D44\u7684\u6700\u5927\u9577\u5EA6\u3002" },

			{
					ERROR_User_ExistingObjectWithSameName,
					"AWSJZI070E \u63D0\u4F9B\u7684 \"TWSUser\"  \"{0}\" \u4E0D\u5728\u672C\u7AEF\u96FB\u8166\u4E0A\uFF0C\u4F46\u5B89\u88DD\u4F5C\u696D\u7121\u6CD5\u5EFA\u7ACB\u6B64\u4F7F\u7528\u8005\uFF0C\u56E0\u70BA\u5DF2\u6709\u53E6\u4E00\u500B\u7269\u4EF6\u5177\u6709\u63D0\u4F9B\u7684\u540D\u7A31\u3002" },

			{
					ERROR_User_UNIXUserContainsPeriod,
					"AWSJZI071E \u63D0\u4F9B\u7684 \"TWSUser\" \u540D\u7A31\u4E0D\u6B63\u78BA\uFF0C\u5176\u4E2D\u5305\u542B\u53E5\u9EDE\u3002" },

			{
					ERROR_User_UNIXUserDoesntExist,
					"AWSJZI072E \u63D0\u4F9B\u7684 \"TWSUser\" \u4E0D\u5B58\u5728\u3002 \u5728 UNIX \u5E73\u53F0\u4E0A\uFF0C\u7576\u555F\u52D5\u5B89\u88DD\u7A0B\u5F0F\u4E4B\u524D\uFF0C\u70BA \"TWSUser\" \u9078\u64C7\u7684\u4F7F\u7528\u8005\u5FC5\u9808\u5B58\u5728\uFF0C\u4E14\u5177\u6709\u6B63\u78BA\u7684\u8A31\u53EF\u6B0A\u3002" },

			{
					ERROR_Validator_PortNotFree,
					"AWSJZI073E \u63D0\u4F9B\u7684\u57E0\uFF1A\"{0}\" \u5DF2\u5728\u4F7F\u7528\u4E2D\u3002" },

			{
					win_user_noadmin,
					"AWSJZI074E \u57F7\u884C\u5B89\u88DD\u7684\u4F7F\u7528\u8005\u4E0D\u5728\"\u7BA1\u7406\u8005\"\u7FA4\u7D44\u4E2D\uFF0C\u6216\u6C92\u6709\u300C\u7BA1\u7406\u8005\u300D\u6B0A\u9650\u3002" },

			{
					unix_user_noadmin,
					"AWSJZI075E \u57F7\u884C\u5B89\u88DD\u7684\u4F7F\u7528\u8005\u4E0D\u662F \"root\"\u3002" },

			{
					ERROR_duplicate_ports,
					"AWSJZI076E \u63D0\u4F9B\u7684\u57E0\u4E0D\u662F\u552F\u4E00\u7684\u3002\u8ACB\u70BA\u6BCF\u500B\u57E0\u6307\u5B9A\u4E0D\u540C\u7684\u503C\u3002" },

			{
					ERROR_Validator_UnableToCreateDirectory,
					"AWSJZI077E \u7121\u6CD5\u5EFA\u7ACB \"{0}\" \u76EE\u9304\u3002" },

			{
					ERROR_Validator_UnwritableDirectory,
					"AWSJZI078E \"{0}\" \u76EE\u9304\u6C92\u6709\u5BEB\u5165\u6B0A\u3002" },

			{
					ERROR_Validator_FieldsMustBeDifferent,
					"AWSJZI079E \u4E0B\u5217\u6B04\u4F4D \"{0}\" \u53CA \"{1}\" \u4E0D\u53EF\u5305\u542B\u76F8\u540C\u7684\u503C\u3002" },

			{
					ERROR_Validator_InvalidDirectory,
					"AWSJZI080E \"{0}\" \u76EE\u9304\u4E0D\u662F\u6709\u6548\u76EE\u9304\u3002" },

			{
					SUCCESS_Stop_Bobcat,
					"AWSJZI081I \u5DF2\u9806\u5229\u505C\u6B62 WebSphere Application Server - Express \u5167\u5D4C\u7248\u3002" },

			{
					ERROR_Stop_Bobcat,
					"AWSJZI082E \u505C\u6B62 WebSphere Application Server - Express \u5167\u5D4C\u7248\u6642\u767C\u751F\u932F\u8AA4\u3002" },

			{
					ERROR_UNINSTALL_DISCOVERY,
					"AWSJZI085E \u89E3\u9664\u5B89\u88DD\u7CBE\u9748\u5728\u6B64\u96FB\u8166\u4E0A\u627E\u4E0D\u5230\u8981\u89E3\u9664\u5B89\u88DD\u7684\u4EFB\u4F55 Tivoli Workload Scheduler Connector for z/OS \u5BE6\u4F8B\u3002" },

			{
					Runtime_Unexpected_Exception,
					"AWSJZI090E \u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002\u7A0B\u5F0F\u975E\u9810\u671F\u5730\u5931\u6557\u3002" },

			{
					ERROR_Renaming_File,
					"AWSJZI091E \u5B89\u88DD\u4F5C\u696D\u7121\u6CD5\u91CD\u65B0\u547D\u540D\u6A94\u6848 \"{0}\"\u3002" },

			{
					ERROR_Unable_To_Read_File_With_Programs,
					"AWSJZI093E \u5B89\u88DD\u4F5C\u696D\u7121\u6CD5\u8B80\u53D6\u5167\u542B\u5B89\u88DD\u7A0B\u5F0F\u540D\u7A31\u7684\u6A94\u6848 \"{0}\"\u3002" },

			{
					ERROR_Accessing_Win_Processes,
					"AWSJZI094E \u5B89\u88DD\u4F5C\u696D\u7121\u6CD5\u5B58\u53D6\u4E00\u6216\u591A\u500B Windows \u8655\u7406\u7A0B\u5E8F\u3002" },

			{
					ERROR_Internal_When_Stopping,
					"AWSJZI095E \u5B89\u88DD\u4F5C\u696D\u7121\u6CD5\u555F\u52D5\u8655\u7406\u7A0B\u5E8F \"{0}\"\u3002" },

			{
					ERROR_userdata_NotFound,
					"AWSJZI096E \u5728\u8981\u5347\u7D1A\u7684 Tivoli Workload Scheduler \u5BE6\u4F8B\u4E2D\uFF0C\u627E\u4E0D\u5230\u79FB\u8F49\u4F7F\u7528\u8005\u8CC7\u8A0A\u6240\u9700\u7684 \"userdata\" \u6216 \"userdata.KEY\" \u6A94\u3002" },

			{
					ERROR_PortNotFree,
					"AWSJZI097W \u5167\u542B\u5728 Tivoli Workload Scheduler Connector for z/OS \u5BE6\u4F8B\u4E2D\u4E4B\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u6240\u4F7F\u7528\u7684\u9810\u8A2D\u57E0 {0} \u5DF2\u5728\u4F7F\u7528\u4E2D\u3002\u8ACB\u6309\u300C\u4E0B\u4E00\u6B65\u300D\uFF0C\u7136\u5F8C\u63D0\u4F9B\u4E0D\u540C\u7684\u53EF\u7528\u57E0\u865F\u3002" },

			{
					TWSUser_AlreadyExists_NotInstalled,
					"AWSJZI098E \u60A8\u5DF2\u6307\u5B9A\u5DF2\u5B58\u5728\u65BC\u767B\u9304\u6A94 \"TWSZOSConnRegistry.dat\" \u4E2D\u7684 \"TWSUser\"\uFF0C\u4F46\u627E\u4E0D\u5230 Tivoli Workload Scheduler Connector for z/OS \u7684\u5BE6\u4F8B\u3002" },

			{
					ERROR_zOSConn_not_installed,
					"AWSJZI099E \u5728\u4E0B\u5217\u8DEF\u5F91\u4E2D\u627E\u4E0D\u5230 Tivoli Workload Scheduler Connector for z/OS 8.3 \u7248\u7684\u5BE6\u4F8B\uFF1A{0}\u3002" },

			{
					ERROR_zOSConn_not_found_in_registry,
					"AWSJZI100E \u5728\u767B\u9304\u6A94\u6848\u4E2D\u627E\u4E0D\u5230 Tivoli Workload Scheduler Connector for z/OS 8.3 \u7248\u7684\u5BE6\u4F8B\u3002" },

			{
					User_in_Domain,
					"AWSJZI119W \u6307\u5B9A\u7684\u4F7F\u7528\u8005\u70BA\u7DB2\u57DF\u4F7F\u7528\u8005\u3002\u6AA2\u67E5\u5B83\u662F\u5426\u5177\u6709\u6240\u9700\u7684\u6B0A\u9650\u3002 \u5982\u9700\u8A73\u7D30\u8CC7\u8A0A\uFF0C\u8ACB\u53C3\u95B1\u300C\u7BA1\u7406\u53CA\u7591\u96E3\u6392\u89E3\u300D\u3002" },

			{
					TWSUser_AlreadyExists,
					"AWSJZI128E \u60A8\u5DF2\u6307\u5B9A\u70BA \"TWSUser\" (\u4E00\u500B\u5DF2\u64C1\u6709\u73FE\u6709 Tivoli Workload Scheduler Connector for z/OS \u5BE6\u4F8B\u7684\u4F7F\u7528\u8005)\u3002\n\u6309\u300C\u4E0A\u4E00\u6B65\u300D\uFF0C\u4E26\u5C07 \"TWSUser\" \u6307\u5B9A\u70BA\u4E0D\u540C\u4F7F\u7528\u8005\u3002" },
			{
					VALIDATOR_Is_Null,
					"AWSJZI129E \"{0}\" \u662F\u5FC5\u8981\u6B04\u4F4D\u3002" },
			{
					VALIDATOR_Invalid_char,
					"AWSJZI131E \u5B57\u5143 \"{0}\" \u7121\u6548\u3002" },
			{
					VALIDATOR_Blank_Char,
					"AWSJZI132E \u6B04\u4F4D \"{0}\" \u4E0D\u5F97\u5305\u542B\u7A7A\u767D\u5B57\u5143\u3002" },
			{
					ERROR_No_Instance_Installed,
					"AWSJZI133E \u60A8\u5DF2\u6307\u5B9A\u70BA \"TWSUser\" (\u4E00\u500B\u672A\u64C1\u6709\u73FE\u6709 Tivoli Workload Scheduler Connector for z/OS \u5BE6\u4F8B\u7684\u4F7F\u7528\u8005)\u3002\n\u6309\u300C\u4E0A\u4E00\u6B65\u300D\uFF0C\u4E26\u5C07 \"TWSUser\" \u6307\u5B9A\u70BA\u4E0D\u540C\u4F7F\u7528\u8005\u3002" },
			{
					ERROR_not_enough_space_ZOSFP,
					"AWSJZI134E \"{0}\" \u76EE\u9304\u4E2D\u7684\u53EF\u7528\u78C1\u789F\u7A7A\u9593\u4E0D\u8DB3\uFF0C\u7121\u6CD5\u5B8C\u6210\u5B89\u88DD\u3002\n\u5B89\u88DD\u9700\u8981 {1} MB\uFF0C\u4F46\u53EA\u6709 {2} MB \u53EF\u7528\u3002\n\u8ACB\u9A30\u51FA\u66F4\u591A\u7684\u53EF\u7528\u7A7A\u9593\uFF0C\u6216\u8B8A\u66F4\u8981\u5957\u7528\u4FEE\u6B63\u5957\u4EF6\u7684 Tivoli Workload Scheduler Connector for z/OS \u5BE6\u4F8B\u3002" },
			{
					ERROR_instanceSignatureNotValid,
					"AWSJZI135E \u4FEE\u6B63\u5957\u4EF6\u7121\u6CD5\u5957\u7528\u81F3\u6240\u9078\u53D6\u7684\u5BE6\u4F8B\uFF0C\u56E0\u70BA\u5BE6\u4F8B\u7684\u5C64\u6B21 \"{0}\" \u9AD8\u65BC\u4FEE\u6B63\u5957\u4EF6\u7684\u5C64\u6B21\u3002" },
			{
					TWS83_TITLE,
					"IBM Tivoli Workload Scheduler Connector for z/OS 8.3 \u7248 Fix Pack 02" },
			{
					TWS83ZCONN_SUBTITLE,
					"<b>\u6B61\u8FCE\u4F7F\u7528 Tivoli Workload Scheduler Connector for z/OS 8.3 \u7248\u5B89\u88DD\u3002</b>\n\n\u5B89\u88DD\u7A0B\u5F0F\u6703\u5B89\u88DD\u65B0\u7684 Tivoli Workload Scheduler Connector for z/OS 8.3 \u7248\u5BE6\u4F8B\n\n" },
			{
					TWS83ZCONN_SUBTITLE_FP2,					
					"<b>\u6B61\u8FCE\u4F7F\u7528 Tivoli Workload Scheduler Connector for z/OS 8.3 \u7248 Fix Pack 02 \u5B89\u88DD\u3002</b>\n\n\u5B89\u88DD\u7A0B\u5F0F\u6703\u5728\u73FE\u6709 Tivoli Workload Scheduler Connector for z/OS 8.3 \u7248\u5BE6\u4F8B\u4E0A\u5B89\u88DD Fix Pack 02\u3002\n\n" },
			{
					TWS83ZCONN_UNINSTALL_SUBTITLE,
					"<b>\u6B61\u8FCE\u4F7F\u7528 Tivoli Workload Scheduler Connector for z/OS 8.3 \u7248\u89E3\u9664\u5B89\u88DD\u3002</b>\n\n\u89E3\u9664\u5B89\u88DD\u7A0B\u5F0F\u6703\u89E3\u9664\u5B89\u88DD Tivoli Workload Scheduler Connector for z/OS 8.3 \u7248\u5BE6\u4F8B\u3002\n\n" },

			{
					TWSZConnDiscoveryPanel_ListCaption,
					"Tivoli Workload Scheduler Connector for z/OS \u63A2\u67E5\u7684\u7D50\u679C" },
			{
					TWSZConnDiscoveryPanel_WorkOnInstancesSuggestion,
					"\u5F9E\u4E0B\u9762\u6E05\u55AE\u4E2D\uFF0C\u9078\u53D6\u60F3\u8981\u5957\u7528\u4FEE\u6B63\u5957\u4EF6\u7684 Tivoli Workload Scheduler Connector for z/OS \u5BE6\u4F8B\u3002" },
			{
					TWSUserWinPanel_AccountTitle,
					"\u6307\u5B9A\u4F7F\u7528\u8005\u8CC7\u8A0A\uFF1A" },
			{
					TWSUserWinPanel_AccountInstructions,
					"\u9375\u5165\u60A8\u60F3\u8981\u5B89\u88DD Tivoli Workload Scheduler Connector for z/OS 8.3 \u7248 Fix Pack 02 \u7684\u4F7F\u7528\u8005\u540D\u7A31 (\"TWSUser\") \u53CA\u5BC6\u78BC\u3002" },
			{
					TWSUserWinPanel_UserName,
					"\u4F7F\u7528\u8005\u540D\u7A31" },
			{
					TWSUserWinPanel_Password,
					"\u5BC6\u78BC" },
			{
					TWSUserWinPanel_ConfirmPassword,
					"\u78BA\u8A8D\u5BC6\u78BC" },
			{
					TWSUserWinPanel_DomainName,
					"\u7DB2\u57DF\u540D\u7A31" },
			{
					TWSUser_WinUserDoesntExist,
					"\n\u6307\u5B9A\u7684\u4F7F\u7528\u8005\u4E0D\u5B58\u5728\u3002\n\u5C07\u5EFA\u7ACB\u6B64\u4F7F\u7528\u8005\uFF0C\u4E26\u5177\u6709\u4E0B\u5217\u8A31\u53EF\u6B0A\uFF1A\n<ul><li>\u4F5C\u70BA\u4F5C\u696D\u7CFB\u7D71\u7684\u4E00\u90E8\u4EFD</li><li>\u589E\u52A0\u914D\u984D</li><li>\u4EE5\u6279\u6B21\u5DE5\u4F5C\u767B\u5165</li><li>\u4EE5\u670D\u52D9\u65B9\u5F0F\u767B\u5165</li><li>\u767B\u5165\u672C\u6A5F</li><li>\u66F4\u63DB\u7A0B\u5E8F\u5C64 token</li></ul>" },
			{
					TWSPortsPanel_Instructions,
					"\u6307\u5B9A Tivoli Workload Scheduler Connector for z/OS \u5BE6\u4F8B\u4E2D\u6240\u5167\u5D4C\u4E4B\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u4F7F\u7528\u7684\u4E0B\u5217\u57E0\u503C (\u9664\u975E\u60A8\u77E5\u9053\u9810\u8A2D\u503C\u5DF2\u5728\u4F7F\u7528\u4E2D\uFF0C\u5426\u5247\u5EFA\u8B70\u4F7F\u7528\u9810\u8A2D\u503C)\uFF1A" },
			{
					TWSPortsPanel_portHTTP,
					"HTTP \u50B3\u8F38 (\u9078\u53D6 HTTP \u901A\u8A0A\u5354\u5B9A\u6642\uFF0Ccomposer \u5373\u6703\u4F7F\u7528\u9019\u500B\u50B3\u8F38)" },
			{
					TWSPortsPanel_portHTTPS,
					"HTTPS \u50B3\u8F38 (\u9078\u53D6 HTTP \u901A\u8A0A\u5354\u5B9A\u6642\uFF0Ccomposer \u5373\u6703\u4F7F\u7528\u9019\u500B\u50B3\u8F38)" },
			{
					TWSPortsPanel_portRMI,
					"Bootstrap / RMI (\u7531 Job Scheduling Console \u4F7F\u7528)" },
			{
					TWSPortsPanel_portAdmin,
					"\u7BA1\u7406" },
			{
					TWSPortsPanel_portAdminSec,
					"\u7BA1\u7406\u5B89\u5168" },
			{
					TWSPortsPanel_portSOAP,
					"SOAP \u9023\u63A5\u5668" },
			{
					TWSzOSInstCfgPanel_Instructions,
					"\u8F38\u5165 Tivoli Workload Scheduler Connector for z/OS \u914D\u7F6E\u8CC7\u8A0A\u3002" },
			{
					TWSzOSInstCfgPanel_EngineName,
					"Tivoli Workload Scheduler for z/OS \u5F15\u64CE\u540D\u7A31" },
			{
					TWSzOSInstCfgPanel_RemoteHost,
					"Tivoli Workload Scheduler for z/OS \u9060\u7AEF\u4E3B\u6A5F" },
			{
					TWSzOSInstCfgPanel_RemotePort,
					"Tivoli Workload Scheduler for z/OS \u9060\u7AEF TCP/IP \u57E0" },
			{
					TWSLocationPanel_Instructions_NEW,
					"\u6307\u5B9A\u60A8\u8981\u70BA\u4E0B\u5217\u4F7F\u7528\u8005\u5B89\u88DD Tivoli Workload Scheduler Connector for z/OS \u7684\u76EE\u9304\uFF1A" },
			{
					TWSLocationPanel_Browse,
					"\u700F\u89BD..." },
			{
					TWSLocationPanel_BrowserTitle,
					"\u9078\u64C7\u8CC7\u6599\u593E" },
			{
					TWSSummaryPanel_PreviewTitle,
					"\u8907\u67E5\u5B89\u88DD\u6458\u8981\uFF1A" },
			{
					BobcatInstallation,
					"\u5B89\u88DD IBM WebSphere Application Server - Express 6.0 \u5167\u5D4C\u7248\u3002" },
			{
					zConnectorInstallation,
					"\u5B89\u88DD Tivoli Workload Scheduler Connector for z/OS 8.3 \u7248" },
			{
					DownloadTempFiles,
					"\u4E0B\u8F09\u66AB\u6642\u5B89\u88DD\u6A94" },
			{
					DownloadBobcatZip,
					"\u5C07 WebSphere Application Server - Express 6.0 \u5167\u5D4C\u7248\u7684\u5B89\u88DD\u58D3\u7E2E\u6A94\u4E0B\u8F09\u81F3\u7CFB\u7D71\u66AB\u5B58\u76EE\u9304" },
			{
					UntarBobcat,
					"\u5C07 WebSphere Application Server - Express 6.0 \u5167\u5D4C\u7248\u7684\u5B89\u88DD\u4FDD\u5B58\u6A94\u89E3\u58D3\u7E2E\u81F3\u7CFB\u7D71\u66AB\u5B58\u76EE\u9304" },
			{
					CreateUser,
					"\u5EFA\u7ACB <TWSUser>" },
			{
					ConfigureTWSFiles,
					"\u914D\u7F6E Tivoli Workload Scheduler Connector for z/OS \u5167\u5BB9\u6A94" },
			{
					backupProfile,
					"\u5099\u4EFD WebSphere Application Server - Express \u5167\u5D4C\u7248\u7684\u8A2D\u5B9A\u6A94" },
			{
					updateBobcat,
					"\u66F4\u65B0 WebSphere Application Server - Express \u5167\u5D4C\u7248" },
			{
					startBobcat,
					"\u555F\u52D5 WebSphere Application Server - Express \u5167\u5D4C\u7248" },
			{
					CleanTemporaryFiles,
					"\u79FB\u9664\u66AB\u6642\u5B89\u88DD\u6A94" },
			
			{
					ENGLISH,
					"\u82F1\u6587" },
			{
					GERMAN,
					"\u5FB7\u6587" },
			{
					FRENCH,
					"\u6CD5\u6587" },
			{
					ITALIAN,
					"\u7FA9\u5927\u5229\u6587" },
			{
					JAPANESE,
					"\u65E5\u6587" },
			{
					KOREAN,
					"\u97D3\u6587" },
			{
					SPANISH,
					"\u897F\u73ED\u7259\u6587" },
			{
					PORTUGUESE_BRAZILIAN,
					"\u8461\u8404\u7259\u6587 (\u5DF4\u897F)" },
			{
					CHINESE_SIMPLIFIED,
					"\u7C21\u9AD4\u4E2D\u6587" },
			{
					CHINESE_TRADITION,
					"\u7E41\u9AD4\u4E2D\u6587" },
			{
					ALL_LANG,
					"\u5168\u90E8" },
			{
					install_bobcat,
					"\u5B89\u88DD WebSphere Application Server - Express 6.0 \u5167\u5D4C\u7248" },
			{
					temp_dir,
					"\u66AB\u5B58\u76EE\u9304" },
			{
					installationDirectory,
					"\u5B89\u88DD\u76EE\u9304" },
			{
					specifyInstallationLocation,
					"\u6307\u5B9A Tivoli Workload Scheduler \u5B89\u88DD\u4F4D\u7F6E\uFF1A" },
			{
					GenericCommand,
					"\u6307\u4EE4" },
			{
					standardInput,
					"\u6A19\u6E96\u8F38\u5165" },
			{
					stopOnError,
					"\u932F\u8AA4\u6642\u505C\u6B62" },
			{
					userName,
					"\u4F7F\u7528\u8005\u540D\u7A31" },
			{
					userPassword,
					"\u4F7F\u7528\u8005\u5BC6\u78BC" },
			{
					tws_user,
					"TWSUser" },
			{
					hostName,
					"\u4E3B\u6A5F\u540D\u7A31" },
			{
					createSymLink,
					"\u5EFA\u7ACB\u7B26\u865F\u93C8\u7D50" },
			{
					password,
					"\u5BC6\u78BC" },
			{
					registryfile,
					"\u767B\u9304\u6A94\u6848" },
			{
					logfile,
					"\u65E5\u8A8C\u6A94" },
			{
					stopBobcat,
					"\u89E3\u9664\u5B89\u88DD WebSphere Application Server - Express \u5167\u5D4C\u7248" },
			{
					stopBobcatFP,
					"\u505C\u6B62 WebSphere Application Server - Express \u5167\u5D4C\u7248" },
			{
					updateResourceAdapter,
					"\u66F4\u65B0 Tivoli Workload Scheduler Connector for z/OS \u7684\u8CC7\u6E90\u914D\u63A5\u5668" },
			{
					profile,
					"\u8A2D\u5B9A\u6A94" },
			{
					stopInstance,
					"\u505C\u6B62 Tivoli Workload Scheduler \u5BE6\u4F8B" },
			{
					install_dir,
					"\u5B89\u88DD\u76EE\u9304" },
			{
					twsRoot,
					"Tivoli Workload Scheduler 8.3 \u7248\u5BE6\u4F8B\u5B89\u88DD\u76EE\u9304" },
			{
					temporaryDirectory,
					"\u66AB\u5B58\u76EE\u9304" },
			{
					cliDir,
					"\u6307\u4EE4\u76EE\u9304" },
			{
					domain,
					"\u7DB2\u57DF" },
			{
					Prerequisite_found,
					"\u627E\u5230\u5148\u6C7A\u8981\u4EF6 \"{0}\"\u3002\n\u7248\u672C\u662F\uFF1A{1}\u3002\n\u5B89\u88DD\u76EE\u9304\u662F\uFF1A{2}\u3002\n\u5B89\u88DD\u7684\u5143\u4EF6\u662F\uFF1A{3}\u3002" },
			{
					installerHomeDir,
					"\u5B89\u88DD\u7A0B\u5F0F\u8D77\u59CB\u76EE\u9304" },
			{
					ZOSCONNECTORCLEAN,
					"\u78BA\u5B9A\u89E3\u9664\u5B89\u88DD Tivoli Workload Scheduler Connector for z/OS" },
			{
					TWSzOSInstCfgPanel_ConfigureOption,
					"\u914D\u7F6E Tivoli Workload Scheduler for z/OS \u4E3B\u6A5F\u7684\u9023\u7DDA" },
			{
					TWSUninstallSummaryPanel_Uninstall_ZOSConnector,
					"\u5C07\u5F9E\u4E0B\u5217\u8DEF\u5F91\u89E3\u9664\u5B89\u88DD\u4F7F\u7528\u8005 {0} \u7684 Tivoli Workload Scheduler Connector for z/OS 8.3 \u7248\u5BE6\u4F8B\uFF1A\n\n {1}\u3002" },
			{
					TWSSummaryPanel_InfoInstance,
					"Tivoli Workload Scheduler Connector for z/OS 8.3 \u7248\u7684\u5BE6\u4F8B\u5C07\u5B89\u88DD\u5728\u4E0B\u5217\u76EE\u9304\u4E2D\uFF1A\n{0}\n\u78C1\u789F\u4F54\u7528\u7A7A\u9593\u70BA\uFF1A{1} MB\u3002" },
			{
					TWSSummaryPanel_InfoFixPack,
					"Tivoli Workload Scheduler Connector for z/OS 8.3 \u7248 Fix Pack 02 \u6703\u5B89\u88DD\u5728\u4E0B\u5217\u76EE\u9304\u4E2D\uFF1A\n{0}\u3002\n\u6B64\u4F5C\u696D\u6240\u9700\u7684\u78C1\u789F\u7A7A\u9593\u662F\uFF1A{1} MB\u3002" },
			{
					TWSSummaryPanel_UserInfo,
					"\u5BE6\u4F8B\u7684\u64C1\u6709\u8005\u70BA\uFF1A{0}\u3002" },
			{
					TWSSummaryPanel_AppsrvInfo,
					"\n\n\u5DF2\u914D\u7F6E\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u4F7F\u7528\u4E0B\u5217\u57E0\uFF1A\n\tHTTP \u50B3\u8F38\uFF1A \u9078\u53D6 HTTP \u901A\u8A0A\u5354\u5B9A\u6642\uFF0Ccomposer \u4F7F\u7528\u7684 {0}\n\tHTTPS \u50B3\u8F38\uFF1A \u9078\u53D6 HTTPS \u901A\u8A0A\u5354\u5B9A\u6642\uFF0Ccomposer \u4F7F\u7528\u7684 {1}\n\tBootstrap/RMI\uFF1A Job Scheduling Console \u4F7F\u7528\u7684 {2}\n\tSOAP \u9023\u63A5\u5668\uFF1A {3}\n" },
			{
					TWSSummaryPanel_EngineInfo,
					"\u5DF2\u5728\u57E0 {2} \u4E0A\u914D\u7F6E Tivoli Workload Scheduler for z/OS \u4E3B\u6A5F {1} \u7684\u9023\u7DDA\u3002\n\u9019\u500B\u9023\u7DDA\u7684\u5F15\u64CE\u540D\u7A31\u70BA {0}\u3002" },
			{
					connection,
					"\u9023\u7DDA" },
			{
					fully_qualified_hostname,
					"\u4E3B\u6A5F\u5B8C\u6574\u540D\u7A31" },
			{LICENSE_ACCEPTANCE, "IBM \u6388\u6B0A\u540C\u610F\u756B\u9762"}

	};

}
