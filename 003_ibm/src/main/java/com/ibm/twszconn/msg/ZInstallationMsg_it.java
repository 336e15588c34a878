package com.ibm.twszconn.msg;

import java.util.ListResourceBundle;

/**
 * The _it suffix is what lets ResourceBundle.getBundle choose this class for an Italian locale
 * when the base name com.ibm.twszconn.msg.ZInstallationMsg is requested. A key missing here is
 * looked up in the parent bundle of the chain, if getBundle found one, and otherwise fails with
 * MissingResourceException. Extending ListResourceBundle means only getContents has to be
 * supplied; the superclass builds the lookup map, caches it and answers getKeys.
 */
public class ZInstallationMsg_it extends ListResourceBundle {

	public static final String COPYRIGHT = 
	"Materiale su licenza - Proprietà dell'IBM "
	+ "(R) 5698-WSH (C) Copyright IBM Corp. 2006. Tutti i diritti riservati - Limitazioni per gli "
	+ "utenti appartenenti al Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione "
	+ "sono limitati dal GSA ADP Schedule Contract con la IBM Corp. IBM è un marchio registrato di "
	+ "International Business Machines Corporation negli Stati Uniti e/o in altri paesi.";
	
	/**
	 * Fully qualified name of this class, written as a literal rather than taken from getClass().
	 * If the class is renamed or moved to another package, this string has to be changed by hand
	 * or it will name a class that no longer exists.
	 */
	public static final String CLASS_NAME = "com.ibm.twszconn.msg.ZInstallationMsg_it";
	
	// *** ID: AWSJZI001
	public static final String trial_message = "trial_message";
	
	// *** ID: AWSJZI002
	public static final String command_failed = "command_failed";
	
	// *** ID: AWSJZI003
	public static final String command_successful = "command_successful";

	/**
	 * From here on every key constant holds a string equal to its own name. The CONTENTS rows
	 * after the first three use string literals instead of these constants, so changing a
	 * constant's value without changing the matching literal breaks that key's lookup.
	 */
	public static final String ERROR_ArchiveReading = "ERROR_ArchiveReading";
	public static final String ERROR_PasswordNotMatching = "ERROR_PasswordNotMatching";
	/**
	 * {0} is the field name and {1} the maximum number of characters. For example, "Nome utente"
	 * and 20 give "Il seguente campo "Nome utente" supera la lunghezza massima consentita di 20
	 * caratteri."
	 */
	public static final String ERROR_MaxLengthExceeded = "ERROR_MaxLengthExceeded";
	/**
	 * Takes three arguments: {0} the field, {1} the lower bound and {2} the upper bound. For
	 * example, "Porta", 1 and 65535 end the text with "nell'intervallo "1 - 65535"."
	 */
	public static final String ERROR_OutOfRange = "ERROR_OutOfRange";
	public static final String ERROR_InvalidPath = "ERROR_InvalidPath";
	/**
	 * {0} is the directory, {1} the megabytes the installation needs and {2} the megabytes free.
	 * For example, "/opt", 500 and 120 give "...richiede 500 megabyte, ma sono disponibili solo
	 * 120 megabyte." The three values sit on separate lines because of the embedded \n.
	 */
	public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space = "TWSDiskSpaceCheck_MESSAGE_not_enough_space";
	public static final String ERROR_UnexistingPath = "ERROR_UnexistingPath";
	public static final String Invalid_parameter = "Invalid_parameter";
	public static final String Unexisting_BobcatLocation = "Unexisting_BobcatLocation";
	/**
	 * This entry and ProfileImport_Failed each take {0}, the name of the application server
	 * profile that could not be created or read.
	 */
	public static final String ProfileCreation_Failed = "ProfileCreation_Failed";
	public static final String ProfileImport_Failed = "ProfileImport_Failed";
	public static final String UpdateProfileConfiguration_Failed = "UpdateProfileConfiguration_Failed";
	/**
	 * {0} names the application server that could not be started.
	 */
	public static final String StartServer_Failed = "StartServer_Failed";
	/**
	 * {0} is the script that the installation wizard ran and that failed.
	 */
	public static final String InstallScript_GenericError = "InstallScript_GenericError";
	/**
	 * The usage text opens with its ID and a line break, then lists -javaHome, -buildFile and an
	 * optional -D option that may repeat. The numbered notes explain the ellipsis, the space after
	 * each -D and the double quotes around each property=value pair. The angle brackets are
	 * literal text, not placeholders.
	 */
	public static final String Usage_AntExecutor = "Usage_AntExecutor";
	/**
	 * Holds no message ID and starts with a line break, so it reads as a Windows example to follow
	 * the Usage_AntExecutor text. Each doubled backslash in the source becomes a single backslash
	 * in the stored path.
	 */
	public static final String Usage_AntExecutorWin = "Usage_AntExecutorWin";
	/**
	 * Unix counterpart of the previous example, built the same way with no ID and a leading line
	 * break, but with forward-slash paths.
	 */
	public static final String Usage_AntExecutorUnix = "Usage_AntExecutorUnix";
	public static final String Unexisting_JRELocation = "Unexisting_JRELocation";
	public static final String Unexisting_BuildFile = "Unexisting_BuildFile";
	public static final String AntExecution_Failed = "AntExecution_Failed";
	public static final String Missing_Parameters = "Missing_Parameters";
	/**
	 * Usage for clearTempFiles takes a single -tempDir option. The leading tab in the text indents
	 * the command line.
	 */
	public static final String Usage_clearTempFiles = "Usage_clearTempFiles";
	/**
	 * The Windows and Unix examples below carry no ID and begin with a line break, so each reads
	 * as an addition to the clearTempFiles usage text.
	 */
	public static final String Usage_clearTempFilesWin = "Usage_clearTempFilesWin";
	public static final String Usage_clearTempFilesUnix = "Usage_clearTempFilesUnix";
	/**
	 * This one carries a W rather than an E after its number, and it reports that a temporary
	 * directory left by an earlier installation is not there.
	 */
	public static final String Unexisting_TWS83TempDir = "Unexisting_TWS83TempDir";
	public static final String RemoveAppserver_TempDirFailed = "RemoveAppserver_TempDirFailed";
	public static final String GenericInstallation_Failure = "GenericInstallation_Failure";
	/**
	 * {0} is the registry key that could not be added.
	 */
	public static final String ERROR_InsertingKeyInRegistry = "ERROR_InsertingKeyInRegistry";
	/**
	 * Same as ERROR_InsertingKeyInRegistry but with a second argument: {0} is the key and {1} the
	 * values that were to be written under it.
	 */
	public static final String ERROR_InsertingKeyInRegistry2 = "ERROR_InsertingKeyInRegistry2";
	/**
	 * In this entry and the two service entries that follow, {0} is the registry key or the
	 * Windows service name involved.
	 */
	public static final String ERROR_DeletingKeyInRegistry = "ERROR_DeletingKeyInRegistry";
	public static final String ERROR_InstallingWinService = "ERROR_InstallingWinService";
	public static final String ERROR_UninstallingWinService = "ERROR_UninstallingWinService";
	/**
	 * Takes no arguments; ERROR_User_MissingDLL below reports a missing operating-system DLL for
	 * the user checks specifically.
	 */
	public static final String ERROR_RequestedDLL_NotExist = "ERROR_RequestedDLL_NotExist";
	public static final String ERROR_ConfigurationScript = "ERROR_ConfigurationScript";
	/**
	 * The read, write and move entries each take {0}, the file path the installation was working
	 * on.
	 */
	public static final String ERROR_ReadingFile = "ERROR_ReadingFile";
	public static final String ERROR_WritingFile = "ERROR_WritingFile";
	public static final String ERROR_MovingFile = "ERROR_MovingFile";
	public static final String ERROR_InstallingAutotrace = "ERROR_InstallingAutotrace";
	public static final String ERROR_Commit = "ERROR_Commit";
	public static final String ERROR_UnexistingSrcDir = "ERROR_UnexistingSrcDir";
	public static final String ERROR_UnexistingTarFile = "ERROR_UnexistingTarFile";
	/**
	 * Takes no arguments and states that the machine's fully qualified domain name came back null.
	 */
	public static final String ERROR_Null_FQDN_In_Network_Conf = "ERROR_Null_FQDN_In_Network_Conf";
	/**
	 * The user-account group runs to ERROR_User_UNIXUserDoesntExist. Its texts show the literal
	 * word "TWSUser" in quotes rather than the actual account name. Among the group, only
	 * ERROR_User_InvalidLength ({0}, the byte limit) and ERROR_User_ExistingObjectWithSameName
	 * ({0}) take an argument.
	 */
	public static final String ERROR_User_Invalid = "ERROR_User_Invalid";
	public static final String ERROR_User_UncorrectRights = "ERROR_User_UncorrectRights";
	public static final String INFO_User_RightsModified = "INFO_User_RightsModified";
	public static final String ERROR_User_IncorrectPassword = "ERROR_User_IncorrectPassword";
	/**
	 * The text names two causes: the running user lacks the "act as part of the operating system"
	 * privilege, or the password has expired.
	 */
	public static final String ERROR_User_AccountNotVerified = "ERROR_User_AccountNotVerified";
	public static final String ERROR_User_UnableToCheckRights = "ERROR_User_UnableToCheckRights";
	public static final String ERROR_User_UnableToCheckExistence = "ERROR_User_UnableToCheckExistence";
	public static final String ERROR_User_UnableToModifyRights = "ERROR_User_UnableToModifyRights";
	public static final String ERROR_User_UnableToAddToAdministrators = "ERROR_User_UnableToAddToAdministrators";
	public static final String ERROR_User_MissingDLL = "ERROR_User_MissingDLL";
	public static final String ERROR_User_FailingCreation = "ERROR_User_FailingCreation";
	public static final String ERROR_User_ContainsPeriod = "ERROR_User_ContainsPeriod";
	/**
	 * {0} is the maximum length in bytes allowed for the user ID.
	 */
	public static final String ERROR_User_InvalidLength = "ERROR_User_InvalidLength";
	/**
	 * {0} is placed right after "L'", so the argument appears fused to that article in the output
	 * text.
	 */
	public static final String ERROR_User_ExistingObjectWithSameName = "ERROR_User_ExistingObjectWithSameName";
	public static final String ERROR_User_UNIXUserContainsPeriod = "ERROR_User_UNIXUserContainsPeriod";
	/**
	 * States that on UNIX platforms the chosen user must already exist with the right
	 * authorizations before the installer starts.
	 */
	public static final String ERROR_User_UNIXUserDoesntExist = "ERROR_User_UNIXUserDoesntExist";
	/**
	 * {0} is the port value that is already in use.
	 */
	public static final String ERROR_Validator_PortNotFree = "ERROR_Validator_PortNotFree";
	/**
	 * The Windows and UNIX checks that the installing user is an administrator or root use
	 * separate keys, one for each platform.
	 */
	public static final String win_user_noadmin = "win_user_noadmin";
	public static final String unix_user_noadmin = "unix_user_noadmin";
	/**
	 * Takes no arguments and asks for a different value for each port.
	 */
	public static final String ERROR_duplicate_ports = "ERROR_duplicate_ports";
	/**
	 * The directory validators that follow take {0}, the directory, except
	 * ERROR_Validator_FieldsMustBeDifferent. That one takes {0} and {1}, the two field names that
	 * may not hold the same value.
	 */
	public static final String ERROR_Validator_UnableToCreateDirectory = "ERROR_Validator_UnableToCreateDirectory";
	public static final String ERROR_Validator_UnwritableDirectory = "ERROR_Validator_UnwritableDirectory";
	public static final String ERROR_Validator_FieldsMustBeDifferent = "ERROR_Validator_FieldsMustBeDifferent";
	public static final String ERROR_Validator_InvalidDirectory = "ERROR_Validator_InvalidDirectory";
	/**
	 * Success (I) and failure (E) texts for stopping the embedded application server form a pair
	 * under SUCCESS_ and ERROR_ prefixes.
	 */
	public static final String SUCCESS_Stop_Bobcat = "SUCCESS_Stop_Bobcat";
	public static final String ERROR_Stop_Bobcat = "ERROR_Stop_Bobcat";
	/**
	 * Reports that the uninstall wizard found no instance to remove. It takes no arguments.
	 */
	public static final String ERROR_UNINSTALL_DISCOVERY = "ERROR_UNINSTALL_DISCOVERY";
	public static final String Runtime_Unexpected_Exception = "Runtime_Unexpected_Exception";
	/**
	 * {0} is the file that could not be renamed.
	 */
	public static final String ERROR_Renaming_File = "ERROR_Renaming_File";
	/**
	 * {0} is the file that holds the names of the installation programs.
	 */
	public static final String ERROR_Unable_To_Read_File_With_Programs = "ERROR_Unable_To_Read_File_With_Programs";
	/**
	 * The next key takes {0}, the process the installation could not start, even though its name
	 * speaks of stopping.
	 */
	public static final String ERROR_Accessing_Win_Processes = "ERROR_Accessing_Win_Processes";
	public static final String ERROR_Internal_When_Stopping = "ERROR_Internal_When_Stopping";
	/**
	 * Names both "userdata" and "userdata.KEY" as the files whose absence blocks migration of user
	 * information.
	 */
	public static final String ERROR_userdata_NotFound = "ERROR_userdata_NotFound";
	/**
	 * Differs from ERROR_Validator_PortNotFree: this is a W message about a default port, {0}, and
	 * it tells the user to click "Avanti" and give another port.
	 */
	public static final String ERROR_PortNotFree = "ERROR_PortNotFree";
	/**
	 * The text refers to the registry file "TWSZOSConnRegistry.dat" by name, so a change to that
	 * file name would leave this message out of step.
	 */
	public static final String TWSUser_AlreadyExists_NotInstalled = "TWSUser_AlreadyExists_NotInstalled";
	/**
	 * {0} is the path where no instance was found; the next key reports the same absence for the
	 * registry file and takes no argument.
	 */
	public static final String ERROR_zOSConn_not_installed = "ERROR_zOSConn_not_installed";
	public static final String ERROR_zOSConn_not_found_in_registry = "ERROR_zOSConn_not_found_in_registry";
	/**
	 * Carries W and points the reader to a guide for the rights a domain user needs.
	 */
	public static final String User_in_Domain = "User_in_Domain";
	/**
	 * This key and ERROR_No_Instance_Installed are opposite checks on the chosen user: one rejects
	 * a user that already has an instance and the other a user that has none. Both tell the user
	 * to click "Indietro".
	 */
	public static final String TWSUser_AlreadyExists = "TWSUser_AlreadyExists";
	/**
	 * In all three validator texts {0} is a field name, except VALIDATOR_Invalid_char, where {0}
	 * is the rejected character.
	 */
	public static final String VALIDATOR_Is_Null = "VALIDATOR_Is_Null";
	public static final String VALIDATOR_Invalid_char = "VALIDATOR_Invalid_char";
	public static final String VALIDATOR_Blank_Char = "VALIDATOR_Blank_Char";
	public static final String ERROR_No_Instance_Installed = "ERROR_No_Instance_Installed";
	/**
	 * Takes the same three arguments as TWSDiskSpaceCheck_MESSAGE_not_enough_space ({0} directory,
	 * {1} required MB, {2} free MB), but quotes the directory and ends with advice for applying a
	 * fix pack.
	 */
	public static final String ERROR_not_enough_space_ZOSFP = "ERROR_not_enough_space_ZOSFP";
	/**
	 * {0} is the level shown in quotes in the text, and it is compared with the fix pack.
	 */
	public static final String ERROR_instanceSignatureNotValid = "ERROR_instanceSignatureNotValid";
	/**
	 * Product title with no ID and no placeholders.
	 */
	public static final String TWS83_TITLE = "TWS83_TITLE";
	/**
	 * The subtitles wrap their first sentence in <b> tags and end with two line breaks. Whatever
	 * displays them must interpret that markup, or the tags will show as text.
	 */
	public static final String TWS83ZCONN_SUBTITLE = "TWS83ZCONN_SUBTITLE";
	public static final String TWS83ZCONN_SUBTITLE_FP2 = "TWS83ZCONN_SUBTITLE_FP2";
	public static final String TWS83ZCONN_UNINSTALL_SUBTITLE = "TWS83ZCONN_UNINSTALL_SUBTITLE";
	/**
	 * Caption and instruction for the panel that lists the discovered instances to which the fix
	 * pack can be applied.
	 */
	public static final String TWSZConnDiscoveryPanel_ListCaption = "TWSZConnDiscoveryPanel_ListCaption";
	public static final String TWSZConnDiscoveryPanel_WorkOnInstancesSuggestion = "TWSZConnDiscoveryPanel_WorkOnInstancesSuggestion";
	/**
	 * Labels for the user panel: title, instructions, user name, password, confirmation and
	 * domain.
	 */
	public static final String TWSUserWinPanel_AccountTitle = "TWSUserWinPanel_AccountTitle";
	public static final String TWSUserWinPanel_AccountInstructions = "TWSUserWinPanel_AccountInstructions";
	public static final String TWSUserWinPanel_UserName = "TWSUserWinPanel_UserName";
	public static final String TWSUserWinPanel_Password = "TWSUserWinPanel_Password";
	public static final String TWSUserWinPanel_ConfirmPassword = "TWSUserWinPanel_ConfirmPassword";
	public static final String TWSUserWinPanel_DomainName = "TWSUserWinPanel_DomainName";
	/**
	 * Starts with a line break and lists, as a <ul> of six <li> items, the rights a newly created
	 * Windows user is given, so it needs a view that renders HTML lists.
	 */
	public static final String TWSUser_WinUserDoesntExist = "TWSUser_WinUserDoesntExist";
	/**
	 * The ports panel has six port labels. TWSSummaryPanel_AppsrvInfo reports only four of them
	 * (HTTP, HTTPS, RMI, SOAP), leaving out the two administration ports.
	 */
	public static final String TWSPortsPanel_Instructions = "TWSPortsPanel_Instructions";
	public static final String TWSPortsPanel_portHTTP = "TWSPortsPanel_portHTTP";
	public static final String TWSPortsPanel_portHTTPS = "TWSPortsPanel_portHTTPS";
	public static final String TWSPortsPanel_portRMI = "TWSPortsPanel_portRMI";
	public static final String TWSPortsPanel_portAdmin = "TWSPortsPanel_portAdmin";
	public static final String TWSPortsPanel_portAdminSec = "TWSPortsPanel_portAdminSec";
	public static final String TWSPortsPanel_portSOAP = "TWSPortsPanel_portSOAP";
	/**
	 * Instructions and the three field labels for configuring the engine connection: engine name,
	 * remote host and remote TCP/IP port.
	 */
	public static final String TWSzOSInstCfgPanel_Instructions = "TWSzOSInstCfgPanel_Instructions";
	public static final String TWSzOSInstCfgPanel_EngineName = "TWSzOSInstCfgPanel_EngineName";
	public static final String TWSzOSInstCfgPanel_RemoteHost = "TWSzOSInstCfgPanel_RemoteHost";
	public static final String TWSzOSInstCfgPanel_RemotePort = "TWSzOSInstCfgPanel_RemotePort";
	/**
	 * Location panel text: instructions, browse button label and folder dialog title;
	 * TWSSummaryPanel_PreviewTitle heads the summary.
	 */
	public static final String TWSLocationPanel_Instructions_NEW = "TWSLocationPanel_Instructions_NEW";
	public static final String TWSLocationPanel_Browse = "TWSLocationPanel_Browse";
	public static final String TWSLocationPanel_BrowserTitle = "TWSLocationPanel_BrowserTitle";
	public static final String TWSSummaryPanel_PreviewTitle = "TWSSummaryPanel_PreviewTitle";
	/**
	 * The keys from here to CleanTemporaryFiles hold imperative descriptions of installation
	 * steps. None of them has an ID or a placeholder.
	 */
	public static final String BobcatInstallation = "BobcatInstallation";
	public static final String zConnectorInstallation = "zConnectorInstallation";
	public static final String DownloadTempFiles = "DownloadTempFiles";
	public static final String DownloadBobcatZip = "DownloadBobcatZip";
	public static final String UntarBobcat = "UntarBobcat";
	/**
	 * The angle brackets around TWSUser are part of the stored text, not a placeholder.
	 */
	public static final String CreateUser = "CreateUser";
	public static final String ConfigureTWSFiles = "ConfigureTWSFiles";
	public static final String backupProfile = "backupProfile";
	public static final String updateBobcat = "updateBobcat";
	public static final String startBobcat = "startBobcat";
	public static final String CleanTemporaryFiles = "CleanTemporaryFiles";
	/**
	 * Language names for the language choice; each value is a display name only, not a locale
	 * code.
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
	 * Labels for installation parameters such as directories, user, password, host, registry file
	 * and log file. None of them takes an argument.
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
	 * stopBobcat and stopBobcatFP hold different texts, one about uninstalling and one about
	 * stopping the embedded server, so callers must pick the key that matches the step.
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
	 * Takes four arguments in this order: {0} the prerequisite name, {1} its version, {2} its
	 * installation directory and {3} the installed component. Each one appears on its own line.
	 */
	public static final String Prerequisite_found = "Prerequisite_found";
	public static final String installerHomeDir = "installerHomeDir";
	/**
	 * Step text for committing the uninstall; it has no arguments.
	 */
	public static final String ZOSCONNECTORCLEAN = "ZOSCONNECTORCLEAN";
	public static final String TWSzOSInstCfgPanel_ConfigureOption = "TWSzOSInstCfgPanel_ConfigureOption";
	/**
	 * {0} is the user and {1} the path the instance will be removed from. A blank line separates
	 * the path from the sentence.
	 */
	public static final String TWSUninstallSummaryPanel_Uninstall_ZOSConnector = "TWSUninstallSummaryPanel_Uninstall_ZOSConnector";
	/**
	 * {0} is the target directory and {1} the disk space in MB. Because the line break follows
	 * {0}, the next line starts with ". Lo spazio...". For example, "/opt/zc" and 300 end with "Lo
	 * spazio su disco occupato è: 300 MB".
	 */
	public static final String TWSSummaryPanel_InfoInstance = "TWSSummaryPanel_InfoInstance";
	/**
	 * Same two arguments as TWSSummaryPanel_InfoInstance ({0} directory, {1} MB) for the fix pack
	 * case. Here the period stays on the directory's line.
	 */
	public static final String TWSSummaryPanel_InfoFixPack = "TWSSummaryPanel_InfoFixPack";
	/**
	 * {0} is the instance owner.
	 */
	public static final String TWSSummaryPanel_UserInfo = "TWSSummaryPanel_UserInfo";
	/**
	 * Begins with two line breaks so it stands apart from the preceding summary text. It takes {0}
	 * HTTP, {1} HTTPS, {2} Bootstrap/RMI and {3} SOAP port, each on its own tab-indented line.
	 */
	public static final String TWSSummaryPanel_AppsrvInfo = "TWSSummaryPanel_AppsrvInfo";
	/**
	 * The arguments are not in reading order: {1} host and {2} port come first in the text, and
	 * {0}, the engine name, appears in the second sentence. For example, "ENG", "h1" and 1234 give
	 * "...l'host z/OS h1 sulla porta 1234." and then "Il nome del motore per questa connessione è
	 * ENG."
	 */
	public static final String TWSSummaryPanel_EngineInfo = "TWSSummaryPanel_EngineInfo";
	/**
	 * Labels for the connection and the fully qualified host name fields.
	 */
	public static final String connection = "connection";
	public static final String fully_qualified_hostname = "fully_qualified_hostname";
	/**
	 * Last key; its row closes the CONTENTS table and is a panel title.
	 */
	public static final String LICENSE_ACCEPTANCE = "LICENSE_ACCEPTANCE";

	/**
	 * ListResourceBundle calls this to load its lookup map the first time a key is asked for.
	 * Every row must hold a String key and a non-null value, or that load fails with
	 * ClassCastException or NullPointerException. CONTENTS can be used here although it is
	 * declared below, because it is initialized with the class, before any instance method runs.
	 */
	public Object[][] getContents() { return CONTENTS; }
	
	/**
	 * Two-element rows of key and text. Row order has no effect on lookup. The first three rows
	 * use the key constants directly, which works because their values are compile-time constants;
	 * the other rows repeat the key as a literal that must stay equal to the constant's value.
	 */
	private static final Object[][] CONTENTS = {
		{trial_message, "AWSJZI001I Unused message."},
		{command_failed, "AWSJZI002E Si è verificato un errore interno. Il comando o lo script \"{0}\" non è "
							+ "riuscito. Il codice di uscita è: \"{1}\".\nContattare il supporto software IBM."},
		{command_successful, "AWSJZI003I Il comando \"{0}\" è stato completato correttamente."},
		{"ERROR_ArchiveReading", "AWSJZI007E An error occurred reading file."},
		{"ERROR_PasswordNotMatching", "AWSJZI008E Le password non corrispondono.\n"
							+ "Immettere nuovamente le password e verificare che coincidano."},
		{"ERROR_MaxLengthExceeded", "AWSJZI009E Il seguente campo \"{0}\" supera la lunghezza "
							+ "massima consentita di {1} caratteri."},
		{"ERROR_OutOfRange", "AWSJZI010E Il seguente campo: \"{0}\" non è compreso "
							+ "nell'intervallo \"{1} - {2}\"."},
		{"ERROR_InvalidPath", "AWSJZI011E Il percorso di installazione specificato non è valido."},
		{"TWSDiskSpaceCheck_MESSAGE_not_enough_space", "AWSJZI012E Spazio su disco insufficiente nella "
							+ "directory {0} per completare l'installazione.\nL'installazione "
							+ "richiede {1} megabyte, ma sono disponibili solo {2} megabyte.\n"
							+ "Liberare altro spazio o cambiare la directory di installazione."},
		{"ERROR_UnexistingPath", "AWSJZI013E The specified installation path doesn't exist."},
		{"Invalid_parameter", "AWSJZI017E È stato fornito un parametro non corretto durante la "
							+ "correzione di un parametro di installazione mediante la modifica "
							+ "dei parametri di un passaggio dell'installazione."},
		{"Unexisting_BobcatLocation", "AWSJZI019E Si è verificato un errore interno. La "
							+ "directory da utilizzare per il percorso di installazione "
							+ "della versione integrata di WebSphere Application Server - Express non esiste."},
		{"ProfileCreation_Failed", "AWSJZI021E Si è verificato un errore interno. Impossibile creare "
							+ "il profilo del server applicazioni \"{0}\" per la versione integrata di "
							+ "WebSphere Application Server - Express."},
		{"ProfileImport_Failed", "AWSJZI022E Si è verificato un errore interno. Impossibile leggere "
							+ "l'archivio profili del server applicazioni \"{0}\" per la versione integrata di "
							+ "WebSphere Application Server - Express."},
		{"UpdateProfileConfiguration_Failed", "AWSJZI023E Si è verificato un errore interno. "
							+ "Aggiornamento configurazione della versione integrata di "
							+ "WebSphere Application Server - Express non riuscito."},
		{"StartServer_Failed", "AWSJZI024E Impossibile avviare il server delle applicazioni \"{0}\"."},
		{"InstallScript_GenericError", "AWSJZI025E Si è verificato un errore interno. Lo "
							+ "script \"{0}\" utilizzato dalla procedura guidata di installazione "
							+ "non è riuscito."},
		{"Usage_AntExecutor", "AWSJZI026I \nUtilizzo:\n"
							+ "AntExecutor -javaHome <dir_home_java>\n"
							+ "-buildFile <percorso_file_build_xml>\n"
							+ "[-D \"<proprietà>=<valore>\"]...\n\n"
							+ "Note:\n"
							+ "1. L'ellissi (...) indica che l'opzione -D e\n"
							+ "i relativi attributi proprietà e valore possono essere ripetuti\n"
							+ "più volte.\n"
							+ "2. Dopo ciascuna istanza -D e\n"
							+ "prima della coppia <proprietà>=<valore> è necessario inserire uno spazio.\n"
							+ "3. Tutte le coppie <proprietà>=<valore> sono racchiuse tra\n"
							+ "doppi apici (\"<proprietà>=<valore>\")\n"},
		{"Usage_AntExecutorWin", "\nEsempio:\n"
							+ "AntExecutor -javaHome C:\\IBM\\Java\\jre142\n"
							+ "-buildFile C:\\Temp\\my_ant_build.xml\n"
							+ "[-D \"arg1=value1\" -D \"arg2=val2\"]"},
		{"Usage_AntExecutorUnix", "\nEsempio:\n"
							+ "AntExecutor -javaHome /opt/IBM/Java/jre142\n"
							+ "-buildFile /home/TWSUser/my_ant_build.xml\n"
							+ "[-D \"arg1=value1\" -D \"arg2=val2\"]"},
		{"Unexisting_JRELocation", "AWSJZI029E Si è verificato un errore interno. Impossibile trovare "
							+ "la directory con i file JRE necessari all'installazione."},
		{"Unexisting_BuildFile", "AWSJZI030E Si è verificato un errore interno. Impossibile trovare il "
							+ "file build necessario al programma di installazione."},
		{"AntExecution_Failed", "AWSJZI031E Si è verificato un errore interno. Si è verificato un errore interno."},
		{"Missing_Parameters", "AWSJZI032E Si è verificato un errore interno. A un programma "
							+ "interno non è stato fornito un parametro richiesto."},
		{"Usage_clearTempFiles", "AWSJZI033I \nUtilizzo:\n"
							+ "\tclearTempFiles -tempDir <directory_temporanea_sistema>"},
		{"Usage_clearTempFilesWin", "\nEsempio:\n"
							+ "\tclearTempFiles -tempDir C:\\Temp"},
		{"Usage_clearTempFilesUnix", "\nEsempio:\n"
							+ "\tclearTempFiles -tempDir /tmp"},
		{"Unexisting_TWS83TempDir", "AWSJZI036W La directory temporanea creata in precedenza "
							+ "dall'installazione di Tivoli Workload Scheduler non esiste."},
		{"RemoveAppserver_TempDirFailed", "AWSJZI037E Message not used."},
		{"GenericInstallation_Failure", "AWSJZI038E Si è verificato un errore interno. Si è verificato "
							+ "un errore interno non specificato durante la procedura di installazione."},
		{"ERROR_InsertingKeyInRegistry", "AWSJZI041E L'installazione non è stata in grado di "
							+ "aggiungere la chiave seguente al registro Windows: {0}."},
		{"ERROR_InsertingKeyInRegistry2", "AWSJZI042E L'installazione non è stata in grado di "
							+ "aggiungere la chiave seguente al registro Windows: {0} con i valori {1}."},
		{"ERROR_DeletingKeyInRegistry", "AWSJZI043E L'installazione non può cancellare la seguente "
							+ "chiave dal registro di Windows: {0}."},
		{"ERROR_InstallingWinService", "AWSJZI044E L'installazione non è in grado di installare il "
							+ "seguente servizio Windows: {0}."},
		{"ERROR_UninstallingWinService", "AWSJZI045E L'installazione non è in grado di cancellare "
							+ "il servizio Windows seguente: {0}."},
		{"ERROR_RequestedDLL_NotExist", "AWSJZI046E L'installazione non è stata in grado di trovare "
							+ "una dll del sistema operativo per completare le attività di verifica utente."},
		{"ERROR_ConfigurationScript", "AWSJZI047E L'installazione ha incontrato un errore eseguendo "
							+ "lo script di configurazione Windows di Tivoli Workload Scheduler."},
		{"ERROR_ReadingFile", "AWSJZI048E L'installazione non è stata in grado di leggere il file seguente: {0}."},
		{"ERROR_WritingFile", "AWSJZI049E L'installazione non è in grado di scrivere il file seguente: {0}."},
		{"ERROR_MovingFile", "AWSJZI050E L'installazione non è in grado di spostare il file seguente: {0}."},
		{"ERROR_InstallingAutotrace", "AWSJZI051E Il programma di installazione non è in grado di "
							+ "installare il software Autotrace."},
		{"ERROR_Commit", "AWSJZI052E L'installazione non è in grado di eseguire la fase di "
							+ "\"commit\" di installazione finale."},
		{"ERROR_UnexistingSrcDir", "AWSJZI054E The directory that contains the installation "
							+ "files for the embedded version of WebSphere Application Server - "
							+ "Express cannot be found."},
		{"ERROR_UnexistingTarFile", "AWSJZI055E The tar file that contains the installation "
							+ "files of the embedded version of WebSphere Application Server - "
							+ "Express cannot be found."},
		{"ERROR_Null_FQDN_In_Network_Conf", "AWSJZI056E Il nome completo del dominio di questo "
							+ "computer è nullo. L'installazione richiede il nome completo per "
							+ "configurare correttamente Tivoli Workload Scheduler."},
		{"ERROR_User_Invalid", "AWSJZI057E Impossibile creare \"TWSUser\" fornito."},
		{"ERROR_User_UncorrectRights", "AWSJZI058W \"TWSUser\" fornito esiste sul computer locale "
							+ "ma non dispone dei diritti corretti.\n"
							+ "L'installazione tenterà di modificare i diritti."},
		{"INFO_User_RightsModified", "AWSJZI059I I diritti di \"TWSUser\" fornito stati modificati correttamente."},
		{"ERROR_User_IncorrectPassword", "AWSJZI060E La password fornita non è corretta per \"TWSUser\" fornito."},
		{"ERROR_User_AccountNotVerified", "AWSJZI061E L'account \"TWSUser\" fornito non può essere "
							+ "verificato automaticamente. L'utente che esegue il programma di "
							+ "installazione non dispone del privilegio \"Agisce come parte del "
							+ "sistema operativo\" oppure la password è scaduta."},
		{"ERROR_User_UnableToCheckRights", "AWSJZI062E L'utente che esegue l'installazione non "
							+ "dispone dei privilegi corretti per verificare i privilegi di \"TWSUser\" fornito."},
		{"ERROR_User_UnableToCheckExistence", "AWSJZI063E L'installazione non è stata in grado di "
							+ "verificare l'esistenza di \"TWSUser\" fornito."},
		{"ERROR_User_UnableToModifyRights", "AWSJZI064E L'installazione non è stata in grado di "
							+ "modificare i privilegi di \"TWSUser\" fornito."},
		{"ERROR_User_UnableToAddToAdministrators", "AWSJZI065E L'installazione non è stata in grado "
							+ "di aggiungere \"TWSUser\" fornito al gruppo \"Amministratori\"."},
		{"ERROR_User_MissingDLL", "AWSJZI066E L'installazione non è stata in grado di trovare una "
							+ "dll del sistema operativo per completare le attività di verifica di \"TWSUser\"."},
		{"ERROR_User_FailingCreation", "AWSJZI067E Impossibile creare \"TWSUser\" fornito."},
		{"ERROR_User_ContainsPeriod", "AWSJZI068E Il nome di \"TWSUser\" fornito contiene un punto, e ciò non è consentito."},
		{"ERROR_User_InvalidLength", "AWSJZI069E L'ID \"TWSUser\" fornito ha una lunghezza superiore della {0} in byte consentita."},
		{"ERROR_User_ExistingObjectWithSameName", "AWSJZI070E L'\"{0}\" fornito di \"TWSUser\" non "
							+ "esiste sul computer locale, ma l'installazione non è in grado di "
							+ "creare tale utente poiché esiste un altro oggetto con lo stesso nome."},
		{"ERROR_User_UNIXUserContainsPeriod", "AWSJZI071E Il nome di \"TWSUser\" fornito contiene un punto, e ciò non è consentito."},
		{"ERROR_User_UNIXUserDoesntExist", "AWSJZI072E \"TWSUser\" fornito non esiste. Su piattaforme UNIX "
							+ "l'utente scelto per \"TWSUser\" deve esistere con le corrette autorizzazioni "
							+ "prima di avviare il programma d'installazione."},
		{"ERROR_Validator_PortNotFree", "AWSJZI073E La porta fornita: \"{0}\" è già utilizzata."},
		{"win_user_noadmin", "AWSJZI074E L'utente che esegue l'installazione non fa parte del gruppo \"Amministratori\" "
							+ "oppure non dispone dei diritti di Amministratore."},
		{"unix_user_noadmin", "AWSJZI075E L'utente che esegue l'installazione non è \"root\"."},
		{"ERROR_duplicate_ports", "AWSJZI076E Le porte fornite non sono univoche. "
							+ "Specificare un valore diverso per ogni porta."},
		{"ERROR_Validator_UnableToCreateDirectory", "AWSJZI077E Impossibile creare la directory \"{0}\"."},
		{"ERROR_Validator_UnwritableDirectory", "AWSJZI078E La directory \"{0}\" non dispone di autorizzazione alla scrittura."},
		{"ERROR_Validator_FieldsMustBeDifferent", "AWSJZI079E I campi \"{0}\" e \"{1}\" non possono contenere lo stesso valore."},
		{"ERROR_Validator_InvalidDirectory", "AWSJZI080E \"{0}\" non è una directory valida."},
		{"SUCCESS_Stop_Bobcat", "AWSJZI081I La versione integrata di WebSphere Application Server - "
							+ "Express è stata arrestata correttamente."},
		{"ERROR_Stop_Bobcat", "AWSJZI082E Si è verificato un errore durante l'arresto della versione "
							+ "integrata di WebSphere Application Server - Express."},
		{"ERROR_UNINSTALL_DISCOVERY", "AWSJZI085E La procedura guidata di disinstallazione non è riuscita a trovare su questo "
							+ "computer alcuna istanza di Tivoli Workload Scheduler connector per z/OS da disinstallare."},
		{"Runtime_Unexpected_Exception", "AWSJZI090E Si è verificato un errore interno. Un programma "
							+ "non è riuscito in modo non previsto."},
		{"ERROR_Renaming_File", "AWSJZI091E L'installazione non è in grado di ridenominare il file \"{0}\"."},
		{"ERROR_Unable_To_Read_File_With_Programs",
				"AWSJZI093E L'installazione non è in grado di leggere il file \"{0}\" che contiene i nomi dei programmi di installazione."},
		{"ERROR_Accessing_Win_Processes",
				"AWSJZI094E L'installazione non è in grado di accedere a uno o più processi di Windows."},
		{"ERROR_Internal_When_Stopping", "AWSJZI095E L'installazione non è in grado di avviare il processo \"{0}\"."},
		{"ERROR_userdata_NotFound", "AWSJZI096E Nell'istanza di Tivoli Workload Scheduler da aggiornare non è possibile trovare il file "
							+ "\"userdata\" o \"userdata.KEY\", necessario per la migrazione delle informazioni dell'utente."},
		{"ERROR_PortNotFree", "AWSJZI097W La porta predefinita {0} utilizzata dal server applicazioni integrato nell'istanza Tivoli "
							+ "Workload Scheduler connector per z/OS è già in uso. Fare clic su \"Avanti\" "
							+ "e fornire un numero di porta disponibile e differente."},
		{"TWSUser_AlreadyExists_NotInstalled", "AWSJZI098E Si è specificato \"TWSUser\" che già esiste nel file di registro "
							+ "\"TWSZOSConnRegistry.dat\" ma l'istanza Tivoli Workload Scheduler "
							+ "connector per z/OS non è stata trovata."},
		{"ERROR_zOSConn_not_installed", "AWSJZI099E Un'istanza di Tivoli Workload Scheduler connector "
							+ "per z/OS, versione 8.3 non è stata trovata nel seguente percorso: {0}."},
		{"ERROR_zOSConn_not_found_in_registry", "AWSJZI100E Un'istanza di Tivoli Workload Scheduler connector "
							+ "per z/OS, versione 8.3 non è stata trovata nel file di registro."},
		{"User_in_Domain",
							"AWSJZI119W L'utente specificato è un utente di dominio. Verificare che abbia i diritti richiesti. "
							+ "Consultare \"Administration and Troubleshooting\" per dettagli."},
		{"TWSUser_AlreadyExists", "AWSJZI128E Si è specificato come \"TWSUser\" un utente che già dispone "
							+ "di un'istanza Tivoli Workload Scheduler connector per z/OS esistente.\n"
							+ "Fare clic su \"Indietro\" e specificare un utente differente per \"TWSUser\"."},
		{"VALIDATOR_Is_Null", "AWSJZI129E Il campo \"{0}\" è necessario."},
		{"VALIDATOR_Invalid_char", "AWSJZI131E Il carattere \"{0}\" non è valido."},
		{"VALIDATOR_Blank_Char", "AWSJZI132E Il campo \"{0}\" non deve contenere spazi."},
		{"ERROR_No_Instance_Installed", "AWSJZI133E Si è specificato come \"TWSUser\" un utente che non dispone "
							+ "di un'istanza Tivoli Workload Scheduler connector per z/OS esistente.\n"
							+ "Fare clic su \"Indietro\" e specificare un utente differente per \"TWSUser\"."},
		{"ERROR_not_enough_space_ZOSFP", "AWSJZI134E Spazio su disco insufficiente nella "
							+ "directory \"{0}\" per completare l'installazione.\n"
							+ "L'installazione richiede {1} megabyte, ma sono disponibili solo {2} megabyte.\n"
							+ "Rendere disponibile più spazio o modificare l'istanza di "
							+ "Tivoli Workload Scheduler connector per z/OS a cui applicare il fix pack."},
		{"ERROR_instanceSignatureNotValid", "AWSJZI135E Non è possibile applicare il fix pack "
							+ "all'istanza selezionata poiché l'istanza non si trova a un livello inferiore \"{0}\" "
							+ "rispetto al fix pack."},
		{"TWS83_TITLE", "Fix Pack 02 IBM Tivoli Workload Scheduler connector per z/OS versione 8.3"},
		{"TWS83ZCONN_SUBTITLE", "<b>Benvenuti nell'installazione di Tivoli Workload Scheduler connector per z/OS versione 8.3.</b>\n\n"
				+ "Il programma di installazione installa una nuova istanza di Tivoli Workload Scheduler connector per z/OS, versione 8.3\n\n"},
		{"TWS83ZCONN_SUBTITLE_FP2", "<b>Benvenuti nell'installazione del fix pack 02 Tivoli Workload Scheduler connector per z/OS, versione 8.3.</b>\n\n"
				+ "Il programma di installazione installa il fix pack 02 su un'istanza esistente di Tivoli Workload Scheduler connector per z/OS, versione 8.3.\n\n"},
		{"TWS83ZCONN_UNINSTALL_SUBTITLE", "<b>Benvenuti nella disinstallazione di Tivoli Workload Scheduler connector per z/OS, versione 8.3.</b>\n\n"
				+ "Il programma di disinstallazione disinstalla un'istanza di Tivoli Workload Scheduler connector per z/OS, versione 8.3.\n\n"},
		{"TWSZConnDiscoveryPanel_ListCaption",
				"Risultati del rilevamento di Tivoli Workload Scheduler connector per z/OS"},
		{"TWSZConnDiscoveryPanel_WorkOnInstancesSuggestion",
				"Dall'elenco sottostante, selezionare l'istanza di Tivoli Workload Scheduler connector per z/OS a cui si desidera applicare il fix pack."},
		{"TWSUserWinPanel_AccountTitle", "Specificare le informazioni dell'utente:"},
		{"TWSUserWinPanel_AccountInstructions",
				"Immettere il nome utente (\"TWSUser\") e la password per cui installare il fix pack 02 di Tivoli Workload Scheduler connector per z/OS, versione 8.3."},
		{"TWSUserWinPanel_UserName", "Nome utente"},
		{"TWSUserWinPanel_Password", "Password"},
		{"TWSUserWinPanel_ConfirmPassword", "Confermare la password"},
		{"TWSUserWinPanel_DomainName", "Nome dominio"},
		{"TWSUser_WinUserDoesntExist", "\n"
				+ "L'utente specificato non esiste.\n"
				+ "Verrà creato con le seguenti autorizzazioni:\n"
				+ "<ul>"
				+ "<li>Agisce come parte del sistema operativo</li>"
				+ "<li>Aumenta le quote</li>"
				+ "<li>Log on come lavoro batch</li>"
				+ "<li>Log on come servizio</li>"
				+ "<li>Log on locale</li>"
				+ "<li>Sostituisce un token di livello del processo</li>"
				+ "</ul>"
		},
		{"TWSPortsPanel_Instructions",
				"Specificare i valori delle seguenti porte utilizzate dal server delle applicazioni integrato nell'istanza di Tivoli Workload Scheduler connector per z/OS (si raccomanda di utilizzare i valori predefiniti, a meno che non siano già in uso):"},
		{"TWSPortsPanel_portHTTP", "Trasporto HTTP (utilizzato dal programma di composizione quando si seleziona il protocollo HTTP)"},
		{"TWSPortsPanel_portHTTPS", "Trasporto HTTPS (utilizzato dal programma di composizione quando si seleziona il protocollo HTTPS)"},
		{"TWSPortsPanel_portRMI", "Bootstrap / RMI (utilizzato da Job Scheduling Console)"},
		{"TWSPortsPanel_portAdmin", "Administration"},
		{"TWSPortsPanel_portAdminSec", "Amministrazione sicura"},
		{"TWSPortsPanel_portSOAP", "Connettore SOAP"},
		{"TWSzOSInstCfgPanel_Instructions", "Immettere le informazioni di configurazione di Tivoli Workload Scheduler connector per z/OS."},
		{"TWSzOSInstCfgPanel_EngineName", "Tivoli Workload Scheduler per il nome motore z/OS"},
		{"TWSzOSInstCfgPanel_RemoteHost", "Tivoli Workload Scheduler per l'host remoto z/OS"},
		{"TWSzOSInstCfgPanel_RemotePort", "Tivoli Workload Scheduler per la porta TCP/IP remota z/OS"},
		{"TWSLocationPanel_Instructions_NEW", "Specificare la directory in cui si desidera installare Tivoli Workload Scheduler connector per z/OS per il seguente utente:"},
		{"TWSLocationPanel_Browse", "Sfoglia..."},
		{"TWSLocationPanel_BrowserTitle", "Selezionare cartella"},
		{"TWSSummaryPanel_PreviewTitle", "Esaminare il riepilogo dell'installazione:"},
		{"BobcatInstallation", "Installare la versione integrata di WebSphere Application Server - Express, versione 6.0"},
		{"zConnectorInstallation", "Installare Tivoli Workload Scheduler connector per z/OS versione 8.3"},
		{"DownloadTempFiles", "Scaricare i file temporanei di installazione"},
		{"DownloadBobcatZip", "Scaricare il file zip di installazione della versione integrata di WebSphere Application Server - Express, versione 6.0, nella directory temporanea di sistema"},
		{"UntarBobcat", "Decomprimere l'archivio di installazione della versione integrata di WebSphere Application Server - Express, versione 6.0 nella directory temporanea di sistema"},
		{"CreateUser", "Creare <TWSUser>"},
		{"ConfigureTWSFiles", "Configurare i file proprietà di Tivoli Workload Scheduler connector per z/OS"},
		{"backupProfile", "Eseguire il backup del profilo della versione integrata di WebSphere Application Server - Express"},
		{"updateBobcat", "Aggiornare la versione integrata di WebSphere Application Server - Express"},
		{"startBobcat", "Avviare la versione integrata di WebSphere Application Server - Express"},
		{"CleanTemporaryFiles", "Eliminare i file temporanei di installazione"},
		{"ENGLISH", "inglese"},
		{"GERMAN", "tedesco"},
		{"FRENCH", "Francese"},
		{"ITALIAN", "Italiano"},
		{"JAPANESE", "giapponese"},
		{"KOREAN", "Coreano"},
		{"SPANISH", "spagnolo"},
		{"PORTUGUESE_BRAZILIAN", "Portoghese (brasiliano)"},
		{"CHINESE_SIMPLIFIED", "Cinese (semplificato)"},
		{"CHINESE_TRADITION", "Cinese (tradizionale)"},
		{"ALL_LANG", "All"},
		{"install_bobcat", "Installare la versione integrata di WebSphere Application Server - Express, versione 6.0"},
		{"temp_dir", "Directory temporanea"},
		{"installationDirectory", "Directory di installazione"},
		{"specifyInstallationLocation", "Specificare la posizione dell'installazione di Tivoli Workload Scheduler:"},
		{"GenericCommand", "Command"},
		{"standardInput", "Input standard"},
		{"stopOnError", "Arresto in caso di errore"},
		{"userName", "Nome utente"},
		{"userPassword", "Password utente"},
		{"tws_user", "TWSUser"},
		{"hostName", "Nome host"},
		{"createSymLink", "Crea collegamento simbolico"},
		{"password", "Password"},
		{"registryfile", "File di registro"},
		{"logfile", "File di log"},
		{"stopBobcat", "Disinstallare la versione integrata di WebSphere Application Server - Express"},
		{"stopBobcatFP", "Arrestare la versione integrata di WebSphere Application Server - Express"},
		{"updateResourceAdapter", "Aggiornare l'adattatore risorse di Tivoli Workload Scheduler connector per z/OS"},
		{"profile", "Profilo"},
		{"stopInstance", "Arresto dell'istanza di Tivoli Workload Scheduler"},
		{"install_dir", "Directory di installazione"},
		{"twsRoot", "Directory di installazione dell'istanza di Tivoli Workload Scheduler versione 8.3"},
		{"temporaryDirectory", "Directory temporanea"},
		{"cliDir", "Directory dei comandi"},
		{"domain", "Dominio"},
		{"Prerequisite_found", "È stato trovato il prerequisito \"{0}\".\n"
				+ "La versione è: {1}.\n"
				+ "La directory di installazione è: {2}.\n"
				+ "Il componente installato è: {3}"},
		{"installerHomeDir", "Directory home del programma di installazione"},
		{"ZOSCONNECTORCLEAN", "Eseguire il commit della disinstallazione di Tivoli Workload Scheduler connector per z/OS"},
		{"TWSzOSInstCfgPanel_ConfigureOption", "Configurare una connessione ad un host Tivoli Workload Scheduler per l'host z/OS"},
		{"TWSUninstallSummaryPanel_Uninstall_ZOSConnector", 
				"L'istanza di Tivoli Workload Scheduler connector per z/OS, versione 8.3 per l'utente {0} verrà disinstallata dal seguente percorso:\n\n {1}."},
		{"TWSSummaryPanel_InfoInstance", 
				"Un'istanza di Tivoli Workload Scheduler connector per z/OS, versione 8.3 verrà installata nella seguente directory:\n"
				+ "{0}\n"
				+ ". Lo spazio su disco occupato è: {1} MB"},
		{"TWSSummaryPanel_InfoFixPack", 
				"Il fixpack di Tivoli Workload Scheduler connector per z/OS, versione 8.3, verrà installato nella seguente directory:\n"
				+ "{0}.\n"
				+ "Lo spazio su disco richiesto per questa operazione è {1} MB."},
		{"TWSSummaryPanel_UserInfo", "Il proprietario dell'istanza è: {0}."},
		{"TWSSummaryPanel_AppsrvInfo", "\n\n"
				+ "Il server delle applicazioni viene configurato per utilizzare le porte seguenti:\n"
				+ "\tTrasporto HTTP: {0} utilizzata dal compositore quando si seleziona il protocollo HTTP\n"
				+ "\tTrasporto HTTPS: {1} utilizzata dal compositore quando si seleziona il protocollo HTTPS\n"
				+ "\tBootstrap / RMI: {2} utilizzata da Job Scheduling Console\n"
				+ "\tConnettore SOAP: {3}\n"
		},
		{"TWSSummaryPanel_EngineInfo", "È stata configurata una connessione a Tivoli Workload Scheduler per l'host z/OS {1} sulla porta {2}.\n"
			+ "Il nome del motore per questa connessione è {0}."
		},
		{"connection", "Connessione"},
		{"fully_qualified_hostname", "Nome host completo"},
		{"LICENSE_ACCEPTANCE","IBM License Acceptance Panel"}
	};
	
}
