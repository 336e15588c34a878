/*
 * Supplies the German texts of an installer's messages, panel labels and step names as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value is its own
 * name. The private CONTENTS table pairs each key with its German text, and getContents hands that
 * table to the ListResourceBundle base class, which answers getString and getObject from it.
 * Callers name a key through a constant, so a misspelt key fails at compile time rather than at
 * lookup. Placeholders such as {0} stay in the stored text for whatever formats it. Nothing
 * changes after class initialization.
 */
package com.ibm.twszconn.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by convention: asked for a base name with a locale
 * whose language is "de", it tries the base name with "_de" appended. Renaming the class or moving
 * it to another package therefore breaks that lookup, although no code here refers to the name.
 * getBundle also creates the bundle by reflection, so the class must stay public and keep its
 * implicit public no-argument constructor.
 */
public class ZInstallationMsg_de extends ListResourceBundle {
	public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der IBM (R) 5698-WSH (C) Copyright IBM Corporation. 2006. Alle Rechte vorbehalten. IBM ist in gewissen L\u00e4ndern eine eingetragene Marke der International Business Machines Corporation.";

	public static final String CLASS_NAME = "com.ibm.twszconn.msg.ZInstallationMsg_de";

	/**
	 * Every key constant below follows one rule: its value is exactly its own identifier, for
	 * example trial_message holds "trial_message". Because the constants are compile-time
	 * constants, javac inlines the string into every calling class. If a value here changes but
	 * the callers are not recompiled, they go on asking for the old key. getString then finds no
	 * match in this table and, unless a parent bundle has it, throws MissingResourceException.
	 */
	public static final String trial_message = "trial_message";
	/**
	 * The command_failed text takes two arguments: {0} is the command or script and {1} the exit
	 * code, both inside escaped quotes that print as ". Formatted with "setup.sh" and "2", it
	 * reads ... Script "setup.sh" ist fehlgeschlagen. Der Exit-Code lautet wie folgt: "2". The
	 * embedded \n starts the support sentence on a new line. command_successful uses only {0}, for
	 * the command.
	 */
	public static final String command_failed = "command_failed";
	public static final String command_successful = "command_successful";

	public static final String ERROR_ArchiveReading = "ERROR_ArchiveReading";
	public static final String ERROR_PasswordNotMatching = "ERROR_PasswordNotMatching";
	/**
	 * ERROR_MaxLengthExceeded takes {0} as the field label and {1} as the character limit.
	 * ERROR_OutOfRange takes {0} as the label and {1} and {2} as the bounds. With "Port", "1" and
	 * "65535" passed as strings, it reads Das Feld "Port" ist außerhalb des folgenden Bereichs: "1
	 * - 65535". If the bounds are instead passed as Integers to a java.text.MessageFormat built
	 * for a German locale, the digits get German grouping and 65535 prints as 65.535.
	 */
	public static final String ERROR_MaxLengthExceeded = "ERROR_MaxLengthExceeded";
	public static final String ERROR_OutOfRange = "ERROR_OutOfRange";
	public static final String ERROR_InvalidPath = "ERROR_InvalidPath";
	/**
	 * Three arguments: {0} is the directory, {1} the megabytes the installation needs and {2} the
	 * megabytes free. Formatted with "/opt", "500" and "120", it says 500 megabytes are required
	 * but only 120 are available. The two \n escapes split the text into three lines: the problem,
	 * the numbers and the remedy. ERROR_not_enough_space_ZOSFP further below uses the same three
	 * arguments in the same order.
	 */
	public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space = "TWSDiskSpaceCheck_MESSAGE_not_enough_space";
	public static final String ERROR_UnexistingPath = "ERROR_UnexistingPath";
	/**
	 * The Invalid_parameter text has no placeholder. Unlike the field-level validator messages, it
	 * does not name which parameter was wrong, so any detail has to be shown beside it.
	 */
	public static final String Invalid_parameter = "Invalid_parameter";

	/**
	 * The keys from Unexisting_BobcatLocation through InstallScript_GenericError report failed
	 * steps of the application-server setup. Their {0}, where present, is a profile name for
	 * ProfileCreation_Failed, an archive for ProfileImport_Failed, a server name for
	 * StartServer_Failed and a script name for InstallScript_GenericError.
	 * Unexisting_BobcatLocation and UpdateProfileConfiguration_Failed take no argument.
	 */
	public static final String Unexisting_BobcatLocation = "Unexisting_BobcatLocation";
	public static final String ProfileCreation_Failed = "ProfileCreation_Failed";
	public static final String ProfileImport_Failed = "ProfileImport_Failed";
	public static final String UpdateProfileConfiguration_Failed = "UpdateProfileConfiguration_Failed";
	public static final String StartServer_Failed = "StartServer_Failed";
	public static final String InstallScript_GenericError = "InstallScript_GenericError";

	/**
	 * The Usage_AntExecutor text is the syntax help of a command-line program. After its
	 * identifier token it starts with \n, so the syntax begins on its own line. Every further line
	 * break is an explicit \n, because Java string literals cannot span source lines. The <...>
	 * and [...] parts are literal characters in the string.
	 */
	public static final String Usage_AntExecutor = "Usage_AntExecutor";
	
	
	/**
	 * Unlike the messages above, the two example texts carry no identifier token and begin with
	 * \n. If one is printed right after Usage_AntExecutor, its example therefore starts on a fresh
	 * line. In the Windows variant each backslash of a path is written as \\ in the literal, so
	 * "C:\\Temp\\my_ant_build.xml" prints as C:\Temp\my_ant_build.xml. A single backslash there
	 * would form an escape sequence instead.
	 */
	public static final String Usage_AntExecutorWin = "Usage_AntExecutorWin";
	public static final String Usage_AntExecutorUnix = "Usage_AntExecutorUnix";
	
	/**
	 * These four texts have no placeholders. They name a class of internal failure (a missing
	 * directory, a missing build file, a failed run, a missing argument) without naming the item
	 * itself.
	 */
	public static final String Unexisting_JRELocation = "Unexisting_JRELocation";
	public static final String Unexisting_BuildFile = "Unexisting_BuildFile";
	public static final String AntExecution_Failed = "AntExecution_Failed";
	public static final String Missing_Parameters = "Missing_Parameters";

	/**
	 * Same pattern as the Usage_AntExecutor group: a syntax text with an identifier token, plus
	 * Windows and Unix examples without one. Here \t indents each command line with a tab
	 * character. Unexisting_TWS83TempDir and RemoveAppserver_TempDirFailed take no argument.
	 */
	public static final String Usage_clearTempFiles = "Usage_clearTempFiles";
	public static final String Usage_clearTempFilesWin = "Usage_clearTempFilesWin";
	public static final String Usage_clearTempFilesUnix = "Usage_clearTempFilesUnix";
	public static final String Unexisting_TWS83TempDir = "Unexisting_TWS83TempDir";
	public static final String RemoveAppserver_TempDirFailed = "RemoveAppserver_TempDirFailed";
	
	public static final String GenericInstallation_Failure  = "GenericInstallation_Failure";
	
	/**
	 * In the Windows registry and service errors, {0} is the key, service or file name.
	 * ERROR_InsertingKeyInRegistry2 adds {1} for the values that could not be written.
	 * ERROR_RequestedDLL_NotExist, ERROR_ConfigurationScript, ERROR_InstallingAutotrace and
	 * ERROR_Commit take no argument.
	 */
	public static final String ERROR_InsertingKeyInRegistry  = "ERROR_InsertingKeyInRegistry";
	public static final String ERROR_InsertingKeyInRegistry2  = "ERROR_InsertingKeyInRegistry2";
	public static final String ERROR_DeletingKeyInRegistry  = "ERROR_DeletingKeyInRegistry";
	public static final String ERROR_InstallingWinService  = "ERROR_InstallingWinService";
	public static final String ERROR_UninstallingWinService  = "ERROR_UninstallingWinService";
	public static final String ERROR_RequestedDLL_NotExist  = "ERROR_RequestedDLL_NotExist";
	public static final String ERROR_ConfigurationScript  = "ERROR_ConfigurationScript";
	public static final String ERROR_ReadingFile  = "ERROR_ReadingFile";
	public static final String ERROR_WritingFile  = "ERROR_WritingFile";
	public static final String ERROR_MovingFile  = "ERROR_MovingFile";
	public static final String ERROR_InstallingAutotrace  = "ERROR_InstallingAutotrace";
	public static final String ERROR_Commit  = "ERROR_Commit";
	
	public static final String ERROR_UnexistingSrcDir = "ERROR_UnexistingSrcDir";
	public static final String ERROR_UnexistingTarFile = "ERROR_UnexistingTarFile";
	public static final String ERROR_Null_FQDN_In_Network_Conf = "ERROR_Null_FQDN_In_Network_Conf";
	/**
	 * The ERROR_User_ and INFO_User_ keys report checks on the account entered as the user. Only
	 * ERROR_User_InvalidLength ({0} is the byte limit) and ERROR_User_ExistingObjectWithSameName
	 * ({0} is the user name) have placeholders. The texts under ERROR_User_UncorrectRights and
	 * INFO_User_RightsModified describe a rights change that is attempted and then reported as
	 * done.
	 */
	public static final String ERROR_User_Invalid = "ERROR_User_Invalid";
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
	
	public static final String ERROR_User_ContainsPeriod = "ERROR_User_ContainsPeriod";
	public static final String ERROR_User_InvalidLength = "ERROR_User_InvalidLength";
	public static final String ERROR_User_ExistingObjectWithSameName = "ERROR_User_ExistingObjectWithSameName";
	
	/**
	 * Both UNIX-specific texts are fixed and take no argument. ERROR_User_UNIXUserContainsPeriod
	 * has the same German wording as ERROR_User_ContainsPeriod, but it sits under its own key, so
	 * changing one row leaves the other untouched.
	 */
	public static final String ERROR_User_UNIXUserContainsPeriod = "ERROR_User_UNIXUserContainsPeriod";
	public static final String ERROR_User_UNIXUserDoesntExist = "ERROR_User_UNIXUserDoesntExist";
	
	/**
	 * ERROR_Validator_PortNotFree shows the port in {0} inside quotes. ERROR_duplicate_ports names
	 * no port. win_user_noadmin and unix_user_noadmin both describe the account running the
	 * program, not the account entered in the form.
	 */
	public static final String ERROR_Validator_PortNotFree = "ERROR_Validator_PortNotFree";
	public static final String win_user_noadmin = "win_user_noadmin";
	public static final String unix_user_noadmin = "unix_user_noadmin";
	public static final String ERROR_duplicate_ports = "ERROR_duplicate_ports";

	/**
	 * The directory validator texts quote the directory path in {0}.
	 * ERROR_Validator_FieldsMustBeDifferent instead takes two field labels, {0} and {1}. Formatted
	 * with "Installationsverzeichnis" and "Temporäres Verzeichnis", it says those two fields must
	 * not hold the same value.
	 */
	public static final String ERROR_Validator_UnableToCreateDirectory = "ERROR_Validator_UnableToCreateDirectory";
	public static final String ERROR_Validator_UnwritableDirectory = "ERROR_Validator_UnwritableDirectory";
	public static final String ERROR_Validator_FieldsMustBeDifferent = "ERROR_Validator_FieldsMustBeDifferent";
	public static final String ERROR_Validator_InvalidDirectory = "ERROR_Validator_InvalidDirectory";
	
	public static final String SUCCESS_Stop_Bobcat = "SUCCESS_Stop_Bobcat";
	public static final String ERROR_Stop_Bobcat = "ERROR_Stop_Bobcat";
	public static final String ERROR_UNINSTALL_DISCOVERY = "ERROR_UNINSTALL_DISCOVERY";
	
	/**
	 * Of these texts, ERROR_Renaming_File, ERROR_Unable_To_Read_File_With_Programs and
	 * ERROR_Internal_When_Stopping each quote one name in {0}. Runtime_Unexpected_Exception and
	 * ERROR_Accessing_Win_Processes take no argument.
	 */
	public static final String Runtime_Unexpected_Exception = "Runtime_Unexpected_Exception";
	public static final String ERROR_Renaming_File = "ERROR_Renaming_File";
	public static final String ERROR_Unable_To_Read_File_With_Programs = "ERROR_Unable_To_Read_File_With_Programs";	
	public static final String ERROR_Accessing_Win_Processes = "ERROR_Accessing_Win_Processes";
	public static final String ERROR_Internal_When_Stopping = "ERROR_Internal_When_Stopping";
	
	public static final String ERROR_userdata_NotFound = "ERROR_userdata_NotFound";
	/**
	 * {0} is the port number. Passing it as an Integer to a java.text.MessageFormat built for a
	 * German locale adds digit grouping, so 9080 would appear as 9.080. Passing it as a String
	 * leaves it as typed. The text asks the reader to click Weiter and choose another port.
	 */
	public static final String ERROR_PortNotFree = "ERROR_PortNotFree";
		
	/**
	 * These texts compare the entered user with a registry file and with instances already found.
	 * Only ERROR_zOSConn_not_installed takes an argument, {0}, the path that was searched.
	 */
	public static final String TWSUser_AlreadyExists_NotInstalled = "TWSUser_AlreadyExists_NotInstalled";
	public static final String ERROR_zOSConn_not_installed = "ERROR_zOSConn_not_installed";
	public static final String ERROR_zOSConn_not_found_in_registry = "ERROR_zOSConn_not_found_in_registry";
	public static final String User_in_Domain = "User_in_Domain";
	public static final String TWSUser_AlreadyExists = "TWSUser_AlreadyExists";
	/**
	 * The three VALIDATOR_ texts are field-level checks. Is_Null and Blank_Char take the field
	 * label in {0}, while Invalid_char takes the offending character itself in {0}. For example,
	 * Invalid_char with "$" reads Das Zeichen "$" ist ungültig.
	 */
	public static final String VALIDATOR_Is_Null = "VALIDATOR_Is_Null";
	public static final String VALIDATOR_Invalid_char ="VALIDATOR_Invalid_char";
	public static final String VALIDATOR_Blank_Char ="VALIDATOR_Blank_Char";
	public static final String ERROR_No_Instance_Installed = "ERROR_No_Instance_Installed";
	
	public static final String ERROR_not_enough_space_ZOSFP = "ERROR_not_enough_space_ZOSFP";
	/**
	 * {0} is the level that the selected instance is compared against. The text reports that the
	 * instance is not below that level.
	 */
	public static final String ERROR_instanceSignatureNotValid = "ERROR_instanceSignatureNotValid";
	
	/**
	 * The subtitle texts embed <b>...</b> tags and end in \n\n. Both travel as ordinary characters
	 * in the string; whatever displays the text decides whether the tags are rendered and how the
	 * trailing blank lines appear. TWS83_TITLE is plain text.
	 */
	public static final String TWS83_TITLE = "TWS83_TITLE";
	public static final String TWS83ZCONN_SUBTITLE = "TWS83ZCONN_SUBTITLE";
	public static final String TWS83ZCONN_SUBTITLE_FP2 = "TWS83ZCONN_SUBTITLE_FP2";
	public static final String TWS83ZCONN_UNINSTALL_SUBTITLE = "TWS83ZCONN_UNINSTALL_SUBTITLE";
	
	public static final String TWSZConnDiscoveryPanel_ListCaption = "TWSZConnDiscoveryPanel_ListCaption";
	public static final String TWSZConnDiscoveryPanel_WorkOnInstancesSuggestion = "TWSZConnDiscoveryPanel_WorkOnInstancesSuggestion";
	
	public static final String TWSUserWinPanel_AccountTitle = "TWSUserWinPanel_AccountTitle";
	public static final String TWSUserWinPanel_AccountInstructions = "TWSUserWinPanel_AccountInstructions";
	public static final String TWSUserWinPanel_UserName = "TWSUserWinPanel_UserName";
	public static final String TWSUserWinPanel_Password = "TWSUserWinPanel_Password";
	public static final String TWSUserWinPanel_ConfirmPassword = "TWSUserWinPanel_ConfirmPassword";
	public static final String TWSUserWinPanel_DomainName = "TWSUserWinPanel_DomainName";
	/**
	 * This text opens with \n and carries its list of rights as <ul><li> items inside one string.
	 * Adding or removing a right means editing the markup within the literal, keeping every <li>
	 * closed by </li> and the list closed by </ul>.
	 */
	public static final String TWSUser_WinUserDoesntExist = "TWSUser_WinUserDoesntExist";
	
	/**
	 * These port labels have no placeholders. The single quotes around HTTP and HTTPS are plain
	 * characters here. A text that is run through java.text.MessageFormat treats a single quote as
	 * a quoting character, though. If a placeholder is ever added to such a label, each quote must
	 * be doubled to survive formatting.
	 */
	public static final String TWSPortsPanel_Instructions = "TWSPortsPanel_Instructions";
	public static final String TWSPortsPanel_portHTTP = "TWSPortsPanel_portHTTP";
	public static final String TWSPortsPanel_portHTTPS = "TWSPortsPanel_portHTTPS";
	public static final String TWSPortsPanel_portRMI = "TWSPortsPanel_portRMI";
	public static final String TWSPortsPanel_portAdmin = "TWSPortsPanel_portAdmin";
	public static final String TWSPortsPanel_portAdminSec = "TWSPortsPanel_portAdminSec";
	public static final String TWSPortsPanel_portSOAP = "TWSPortsPanel_portSOAP";
	
	public static final String TWSzOSInstCfgPanel_Instructions = "TWSzOSInstCfgPanel_Instructions";
	public static final String TWSzOSInstCfgPanel_EngineName = "TWSzOSInstCfgPanel_EngineName";
	public static final String TWSzOSInstCfgPanel_RemoteHost = "TWSzOSInstCfgPanel_RemoteHost";
	public static final String TWSzOSInstCfgPanel_RemotePort = "TWSzOSInstCfgPanel_RemotePort";
	
	
	public static final String TWSLocationPanel_Instructions_NEW = "TWSLocationPanel_Instructions_NEW";
	public static final String TWSLocationPanel_Browse = "TWSLocationPanel_Browse";
	public static final String TWSLocationPanel_BrowserTitle = "TWSLocationPanel_BrowserTitle";
	
	/**
	 * From TWSSummaryPanel_PreviewTitle down to CleanTemporaryFiles the values are short step and
	 * heading names without placeholders. BobcatInstallation and install_bobcat hold identical
	 * German text under separate keys.
	 */
	public static final String TWSSummaryPanel_PreviewTitle = "TWSSummaryPanel_PreviewTitle";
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
	 * The language keys are upper-case identifiers whose values are the German names of the
	 * languages. ALL_LANG maps to "Alle". CHINESE_TRADITION is spelled that way in both the
	 * constant and its value, so any lookup must use exactly that string.
	 */
	public static final String ENGLISH = "ENGLISH";
	public static final String GERMAN = "GERMAN";
	public static final String FRENCH = "FRENCH";
	public static final String ITALIAN = "ITALIAN";
	public static final String JAPANESE= "JAPANESE";
	public static final String KOREAN= "KOREAN";
	public static final String SPANISH= "SPANISH";
	public static final String PORTUGUESE_BRAZILIAN= "PORTUGUESE_BRAZILIAN";
	public static final String CHINESE_SIMPLIFIED= "CHINESE_SIMPLIFIED";
	public static final String CHINESE_TRADITION= "CHINESE_TRADITION";
	public static final String ALL_LANG = "ALL_LANG";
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
	 * Prerequisite_found uses four arguments, {0} to {3}: the prerequisite's name, its version,
	 * its installation directory and the installed component. Each is shown on its own line after
	 * a \n.
	 */
	public static final String Prerequisite_found = "Prerequisite_found";
	public static final String installerHomeDir = "installerHomeDir";
	public static final String ZOSCONNECTORCLEAN = "ZOSCONNECTORCLEAN";
	public static final String TWSzOSInstCfgPanel_ConfigureOption = "TWSzOSInstCfgPanel_ConfigureOption";
	/**
	 * TWSUninstallSummaryPanel_Uninstall_ZOSConnector takes {0} as the user and {1} as the path.
	 * The path is set on its own paragraph after \n\n and a leading space.
	 */
	public static final String TWSUninstallSummaryPanel_Uninstall_ZOSConnector = "TWSUninstallSummaryPanel_Uninstall_ZOSConnector";
	/**
	 * TWSSummaryPanel_InfoInstance puts the directory in {0} on its own line and the space needed,
	 * in megabytes, in {1}. With "/opt/conn" and "350" it ends with Der Plattenspeicherplatzbedarf
	 * ist: 350 MB.
	 */
	public static final String TWSSummaryPanel_InfoInstance = "TWSSummaryPanel_InfoInstance";
	
	/**
	 * TWSSummaryPanel_InfoFixPack takes the same two arguments, in the same order, as
	 * TWSSummaryPanel_InfoInstance, and TWSSummaryPanel_UserInfo takes the instance owner in {0}.
	 * These fragments have no identifier token, so their text can be joined into a single summary
	 * if a caller chooses to.
	 */
	public static final String TWSSummaryPanel_InfoFixPack = "TWSSummaryPanel_InfoFixPack";
	public static final String TWSSummaryPanel_UserInfo = "TWSSummaryPanel_UserInfo";
	/**
	 * Four port arguments, each on its own tab-indented line after a leading \n\n: {0} HTTP, {1}
	 * HTTPS, {2} bootstrap/RMI, {3} SOAP. The values must be supplied in that order, since the
	 * index inside each brace, not the line it appears on, decides which argument fills it.
	 */
	public static final String TWSSummaryPanel_AppsrvInfo = "TWSSummaryPanel_AppsrvInfo";
	 /**
	  * The placeholders appear out of numeric order: the host {1} and port {2} come first and the
	  * name {0} last. Formatted with "E1", "zhost" and "446" as {0}, {1} and {2}, the text names
	  * host zhost and port 446 in its first sentence and E1 in its second. Arguments are still
	  * passed in index order.
	  */
	 public static final String TWSSummaryPanel_EngineInfo = "TWSSummaryPanel_EngineInfo";
     public static final String connection = "connection";
     public static final String fully_qualified_hostname = "fully_qualified_hostname";

	 /**
	  * LICENSE_ACCEPTANCE supplies the last row of CONTENTS, and that row has no trailing comma. A
	  * row appended after it needs a comma on the row before.
	  */
	 public static final String LICENSE_ACCEPTANCE = "LICENSE_ACCEPTANCE";

	/**
	 * Implements the abstract getContents of ListResourceBundle, which is protected there; the
	 * override widens it to public, so any code can call it directly. It returns the shared
	 * CONTENTS array itself, not a copy. Writing into the returned array or its rows therefore
	 * changes what every later call sees.
	 */
	public Object[][] getContents()
	{
		return CONTENTS;
	}
	private static final Object[][] CONTENTS = 
	{
		{ trial_message, "AWSJZI001I Unused message." },
		
	    { command_failed, "AWSJZI002E Es ist ein interner Fehler aufgetreten. Der Befehl oder das Script \"{0}\" ist fehlgeschlagen. Der Exit-Code lautet wie folgt: \"{1}\".\nWenden Sie sich an die IBM Softwareunterst\u00fctzung." },
	    { command_successful, "AWSJZI003I Der Befehl \"{0}\" wurde erfolgreich ausgef\u00fchrt." },
	    
		{ ERROR_ArchiveReading,"AWSJZI007E An error occurred reading file." },
		{ ERROR_PasswordNotMatching, "AWSJZI008E Die Kennw\u00f6rter weichen voneinander ab.\nGeben Sie Kennwort und Best\u00e4tigungskennwort erneut ein, und achten Sie darauf, dass sie identisch sind." },
		{ ERROR_MaxLengthExceeded, "AWSJZI009E Das Feld \"{0}\" ist l\u00e4nger als die maximale L\u00e4nge von {1} Zeichen." },
		{ ERROR_OutOfRange, "AWSJZI010E Das Feld \"{0}\" ist au\u00dferhalb des folgenden Bereichs: \"{1} - {2}\"." },
		{ ERROR_InvalidPath, "AWSJZI011E Der angegebene Installationspfad ist nicht g\u00fcltig."},
		{ TWSDiskSpaceCheck_MESSAGE_not_enough_space, "AWSJZI012E Im Verzeichnis {0} steht nicht gen\u00fcgend Plattenspeicherplatz zum Abschluss der Installation zur Verf\u00fcgung.\nF\u00fcr die Installation sind {1} Megabyte erforderlich, es sind jedoch nur {2} Megabyte verf\u00fcgbar.\nGeben Sie mehr Speicherplatz frei, oder \u00e4ndern Sie das Installationsverzeichnis."},
		{ ERROR_UnexistingPath, "AWSJZI013E The specified installation path doesn't exist."},
		{ Invalid_parameter, "AWSJZI017E Sie korrigieren einen Installationsparameter durch Editieren der Parameter eines Installationsschritts. W\u00e4hrend der Korrektur wurde jedoch ein falscher Parameter angegeben."},
		{ Unexisting_BobcatLocation, "AWSJZI019E Es ist ein interner Fehler aufgetreten. Das Verzeichnis, das als Installationsverzeichnis f\u00fcr die integrierte Version von WebSphere Application Server - Express verwendet werden soll, ist nicht vorhanden."},
	    
		{ ProfileCreation_Failed, "AWSJZI021E Es ist ein interner Fehler aufgetreten. Das Anwendungsserverprofil \"{0}\" der integrierten Version von WebSphere Application Server - Express konnte nicht erstellt werden."},
		{ ProfileImport_Failed, "AWSJZI022E Es ist ein interner Fehler aufgetreten. Das Anwendungsserverprofilarchiv \"{0}\" der integrierten Version von WebSphere Application Server - Express konnte nicht gelesen werden."},
		{ UpdateProfileConfiguration_Failed, "AWSJZI023E Es ist ein interner Fehler aufgetreten. Die Aktualisierung der Konfiguration der integrierten Version von WebSphere Application Server - Express ist fehlgeschlagen." },
	    { StartServer_Failed, "AWSJZI024E Der Anwendungsserver \"{0}\" konnte nicht gestartet werden."},
	    
	    { InstallScript_GenericError, "AWSJZI025E Es ist ein interner Fehler aufgetreten. Das vom Installationsassistenten verwendete Script \"{0}\" ist fehlgeschlagen."},
	    { Usage_AntExecutor, "AWSJZI026I \nSyntax:\nAntExecutor -javaHome <java-ausgangsverzeichnis>\n-buildFile <pfad_zur_xml-builddatei>\n[-D \"<merkmal>=<wert>\"]...\n\nAnmerkungen:\n1. Die Auslassung (...) gibt an, dass die Option-Dund\nihre Merkmal- und Wertattribute beliebig oft\nwiederholt werden k\u00f6nnen.\n2. Auf jede Instanz der Option-Dmuss ein Leerzeichen folgen,\ndas vor dem Paar <merkmal>=<wert> steht.\n3. Alle <merkmal>=<wert>-Paare stehen zwischen\nAnf\u00fchrungszeichen (\"<merkmal>=<wert>\").\n"},
	    { Usage_AntExecutorWin, "\nBeispiel:\nAntExecutor -javaHome C:\\IBM\\Java\\jre142\n-buildFile C:\\Temp\\my_ant_build.xml\n[-D \"arg1=wert1\" -D \"arg2=wert2\"]" },
	    { Usage_AntExecutorUnix, "\nBeispiel:\nAntExecutor -javaHome /opt/IBM/Java/jre142\n-buildFile /home/TWSUser/my_ant_build.xml\n[-D \"arg1=wert1\" -D \"arg2=wert2\"]" },
	    { Unexisting_JRELocation, "AWSJZI029E Es ist ein interner Fehler aufgetreten. Das Verzeichnis, in dem das Installationsprogramm die JRE-Dateien erwartet, ist nicht vorhanden." },
	    { Unexisting_BuildFile, "AWSJZI030E Es ist ein interner Fehler aufgetreten. Die Builddatei, die das Installationsprogramm erwartete, ist nicht vorhanden." },
	    { AntExecution_Failed, "AWSJZI031E Es ist ein interner Fehler aufgetreten. Ein internes Programm ist fehlgeschlagen." },
	    { Missing_Parameters, "AWSJZI032E Es ist ein interner Fehler aufgetreten. F\u00fcr ein internes Programm wurde ein erforderlicher Parameter nicht angegeben." },
	    
	    { Usage_clearTempFiles, "AWSJZI033I \nSyntax:\n\tclearTempFiles -tempDir <tempor\u00e4res_systemverzeichnis>" },
	    { Usage_clearTempFilesWin, "\nBeispiel:\n\tclearTempFiles -tempDir C:\\Temp" },
	    { Usage_clearTempFilesUnix, "\nBeispiel:\n\tclearTempFiles -tempDir /tmp" },
	    { Unexisting_TWS83TempDir, "AWSJZI036W Das von der Tivoli Workload Scheduler-Installation zuvor erstellte tempor\u00e4re Verzeichnis ist nicht vorhanden." },
	    { RemoveAppserver_TempDirFailed, "AWSJZI037E Message not used." },
	    
	    { GenericInstallation_Failure,"AWSJZI038E Es ist ein interner Fehler aufgetreten. W\u00e4hrend des Installationsprozesses ist ein unbestimmter interner Fehler aufgetreten." },
		{ ERROR_InsertingKeyInRegistry, "AWSJZI041E Die Installation kann der Windows-Registrierungsdatenbank den folgenden Schl\u00fcssel nicht hinzuf\u00fcgen: {0}." },
		{ ERROR_InsertingKeyInRegistry2, "AWSJZI042E Die Installation kann der Windows-Registrierungsdatenbank den Schl\u00fcssel {0} mit den Werten {1} nicht hinzuf\u00fcgen." },
		{ ERROR_DeletingKeyInRegistry, "AWSJZI043E Die Installation kann den folgenden Schl\u00fcssel nicht aus der Windows-Registrierungsdatenbank l\u00f6schen: {0}." },
		{ ERROR_InstallingWinService, "AWSJZI044E Die Installation kann den Windows-Service {0} nicht installieren." },
		{ ERROR_UninstallingWinService, "AWSJZI045E Die Installation kann den Windows-Service {0} nicht l\u00f6schen." },
		{ ERROR_RequestedDLL_NotExist, "AWSJZI046E Die Installation konnte eine DLL-Datei des Betriebssystems nicht finden, um die Benutzerpr\u00fcfungstasks zu beenden." },
		{ ERROR_ConfigurationScript, "AWSJZI047E Die Installation ist w\u00e4hrend der Ausf\u00fchrung des Tivoli Workload Scheduler-Windows-Konfigurationsscripts auf einen Fehler gesto\u00dfen." },
		{ ERROR_ReadingFile, "AWSJZI048E Die Installation kann die Datei {0} nicht lesen." },
		{ ERROR_WritingFile, "AWSJZI049E Die Installation kann die Datei {0} nicht schreiben." },
		{ ERROR_MovingFile, "AWSJZI050E Die Installation kann die Datei {0} nicht versetzen." },
		{ ERROR_InstallingAutotrace, "AWSJZI051E Die Installation kann die Software f\u00fcr die automatische Trace-Erstellung nicht installieren." },
		{ ERROR_Commit, "AWSJZI052E Die Installation konnte die abschlie\u00dfende Festschreibungsphase der Installation nicht ausf\u00fchren." },
		{ ERROR_UnexistingSrcDir, "AWSJZI054E The directory that contains the installation files for the embedded version of WebSphere Application Server - Express cannot be found." },
		{ ERROR_UnexistingTarFile, "AWSJZI055E The tar file that contains the installation files of the embedded version of WebSphere Application Server - Express cannot be found." },
		{ ERROR_Null_FQDN_In_Network_Conf, "AWSJZI056E Der vollst\u00e4ndig qualifizierte Dom\u00e4nenname dieses Computers ist nicht vorhanden. Die Installation erfordert den vollst\u00e4ndig qualifizierten Dom\u00e4nennamen, um Tivoli Workload Scheduler korrekt zu konfigurieren." },
		{ ERROR_User_Invalid, "AWSJZI057E Der angegebene TWS-Benutzer konnte nicht erstellt werden." },
		{ ERROR_User_UncorrectRights, "AWSJZI058W Der angegebene TWS-Benutzer ist auf dem lokalen Computer vorhanden, hat aber nicht die richtigen Berechtigungen.\nDie Installation versucht, die Berechtigungen zu modifizieren." },
		{ INFO_User_RightsModified, "AWSJZI059I Die Berechtigungen das angegebenen TWS-Benutzers wurden erfolgreich modifiziert." },
		{ ERROR_User_IncorrectPassword, "AWSJZI060E Das angegebene Kennwort ist f\u00fcr den angegebenen TWS-Benutzer falsch." },
		{ ERROR_User_AccountNotVerified, "AWSJZI061E Das angegebene TWS-Benutzerkonto kann nicht automatisch gepr\u00fcft werden. Dies liegt daran, dass der Benutzer, der das Installationsprogramm ausf\u00fchrt, nicht die Berechtigung \"Einsetzen als Teil des Betriebssystems\" hat, oder dass der Benutzer abgelaufen ist." },
		{ ERROR_User_UnableToCheckRights, "AWSJZI062E Der Benutzer, der die Installation ausf\u00fchrt, hat nicht die richtigen Berechtigungen, um die Berechtigungen des angegebenen TWS-Benutzers zu pr\u00fcfen." },
		{ ERROR_User_UnableToCheckExistence, "AWSJZI063E Die Installation konnte das Vorhandensein des angegebenen TWS-Benutzers nicht \u00fcberpr\u00fcfen." },
		{ ERROR_User_UnableToModifyRights, "AWSJZI064E Die Installation konnte die Berechtigungen des angegebenen TWS-Benutzers nicht modifizieren." },
		{ ERROR_User_UnableToAddToAdministrators, "AWSJZI065E Die Installation konnte den angegebenen TWS-Benutzer nicht der Gruppe \"Administratoren\" hinzuf\u00fcgen." },
		{ ERROR_User_MissingDLL, "AWSJZI066E Die Installation konnte eine DLL-Datei des Betriebssystems nicht finden, um die Pr\u00fcfungstask f\u00fcr den TWS-Benutzer zu beenden." },
		{ ERROR_User_FailingCreation, "AWSJZI067E Der angegebene TWS-Benutzer konnte nicht erstellt werden." },
		
		{ ERROR_User_ContainsPeriod, "AWSJZI068E Der angegebene Name f\u00fcr \"TWSUser\" enth\u00e4lt f\u00e4lschlicherweise einen Punkt." },
		{ ERROR_User_InvalidLength, "AWSJZI069E Die angegebene TWS-Benutzer-ID ist l\u00e4nger als die maximale L\u00e4nge ({0} Byte)." },
		{ ERROR_User_ExistingObjectWithSameName, "AWSJZI070E Der angegebene TWS-Benutzer \"{0}\" ist auf dem lokalen Computer nicht vorhanden, aber die Installation kann diesen Benutzer nicht erstellen, da ein anderes Objekt mit dem angegebenen Namen vorhanden ist." },
		
		{ ERROR_User_UNIXUserContainsPeriod, "AWSJZI071E Der angegebene Name f\u00fcr \"TWSUser\" enth\u00e4lt f\u00e4lschlicherweise einen Punkt." },
		{ ERROR_User_UNIXUserDoesntExist, "AWSJZI072E Der angegebene TWS-Benutzer ist nicht vorhanden. Auf UNIX-Plattformen muss der Benutzer, der als TWS-Benutzer ausgew\u00e4hlt wurde, mit den richtigen Berechtigungen vorhanden sein, bevor das Installationsprogramm gestartet wird." },
		
		{ ERROR_Validator_PortNotFree, "AWSJZI073E Der angegebene Port \"{0}\" wird bereits verwendet." }, 
		{ win_user_noadmin, "AWSJZI074E Der Benutzer, der die Installation ausf\u00fchrt, ist nicht in der Gruppe \"Administratoren\" vorhanden oder hat keine Administratorrechte." },
		{ unix_user_noadmin, "AWSJZI075E Der Benutzer, der die Installation ausf\u00fchrt, ist nicht \"Root\"." },
		{ ERROR_duplicate_ports, "AWSJZI076E Die angegebenen Ports sind nicht eindeutig. Geben Sie f\u00fcr jeden Port einen anderen Wert an." },
		
		{ ERROR_Validator_UnableToCreateDirectory, "AWSJZI077E Das Verzeichnis \"{0}\" kann nicht erstellt werden." },
		{ ERROR_Validator_UnwritableDirectory, "AWSJZI078E F\u00fcr das Verzeichnis \"{0}\" ist keine Schreibberechtigung vorhanden." },
		{ ERROR_Validator_FieldsMustBeDifferent, "AWSJZI079E Die Felder \"{0}\" und \"{1}\" d\u00fcrfen nicht denselben Wert enthalten." }, 
		{ ERROR_Validator_InvalidDirectory, "AWSJZI080E Das Verzeichnis \"{0}\" ist kein g\u00fcltiges Verzeichnis." },
		
		{ SUCCESS_Stop_Bobcat, "AWSJZI081I Die integrierte Version von WebSphere Application Server - Express wurde erfolgreich gestoppt." },
		{ ERROR_Stop_Bobcat, "AWSJZI082E Beim Stoppen der integrierten Version von WebSphere Application Server - Express ist ein Fehler aufgetreten." },
		{ ERROR_UNINSTALL_DISCOVERY, "AWSJZI085E Der Deinstallationsassistent fand keine zu deinstallierenden Instanzen des z/OS-Connectors f\u00fcr Tivoli Workload Scheduler auf diesem Computer." },
		
		
		{ Runtime_Unexpected_Exception, "AWSJZI090E Es ist ein interner Fehler aufgetreten. Ein Programm ist unerwartet fehlgeschlagen." },
		{ ERROR_Renaming_File, "AWSJZI091E Die Installation kann die Datei \"{0}\" nicht umbenennen." },
		{ ERROR_Unable_To_Read_File_With_Programs, "AWSJZI093E Die Installation kann die Datei \"{0}\" nicht lesen, die die Namen der Installationsprogramme enth\u00e4lt." },
		{ ERROR_Accessing_Win_Processes, "AWSJZI094E Die Installation konnte auf mindestens einen Windows-Prozess nicht zugreifen." },
		{ ERROR_Internal_When_Stopping, "AWSJZI095E Die Installation kann den Prozess \"{0}\" nicht starten." },
		{ ERROR_userdata_NotFound, "AWSJZI096E Die f\u00fcr die Migration der Benutzerdaten erforderliche Datei \"userdata\" oder \"userdata.KEY\" wurde in der Tivoli Workload Scheduler-Instanz nicht gefunden, f\u00fcr die ein Upgrade ausgef\u00fchrt werden soll." },
		{ ERROR_PortNotFree, "AWSJZI097W Der Standardport {0}, der vom Anwendungsserver verwendet wird, der in die Instanz des z/OS-Connectors f\u00fcr Tivoli Workload Scheduler integriert ist, ist bereits belegt. Klicken Sie \"Weiter\" an, und geben Sie eine andere, verf\u00fcgbare Portnummer an." },
		{ TWSUser_AlreadyExists_NotInstalled, "AWSJZI098E Sie haben einen \"TWS-Benutzer\" angegeben, der bereits in der Registrierungsdatenbankdatei \"TWSZOSConnRegistry.dat\" vorhanden ist. Es wurde jedoch keine Instanz des z/OS-Connector f\u00fcr Tivoli Workload Scheduler gefunden." },
		{ ERROR_zOSConn_not_installed, "AWSJZI099E Eine Instanz des z/OS-Connectors f\u00fcr Tivoli Workload Scheduler Version 8.3 wurde im folgenden Pfad nicht gefunden: {0}." },
		{ ERROR_zOSConn_not_found_in_registry, "AWSJZI100E Eine Instanz des z/OS-Connectors f\u00fcr Tivoli Workload Scheduler Version 8.3 wurde in der Registrierungsdatenbankdatei nicht gefunden." },
	    { User_in_Domain, "AWSJZI119W Der angegebene Benutzer ist ein Dom\u00e4nenbenutzer. \u00dcberpr\u00fcfen Sie, ob er die erforderlichen Berechtigungen hat. Details finden Sie im Handbuch \"Administration and Troubleshooting\"." },
	    { TWSUser_AlreadyExists, "AWSJZI128E Sie haben einen Benutzer als \"TWS-Benutzer\" angegeben, der bereits der Besitzer einer vorhandenen Instanz des z/OS-Connectors f\u00fcr Tivoli Workload Scheduler ist.\nKlicken Sie \"Zur\u00fcck\" an, und geben Sie einen anderen Benutzer als \"TWS-Benutzer\" an." },
	    { VALIDATOR_Is_Null, "AWSJZI129E Das Feld \"{0}\" ist erforderlich." },
	    { VALIDATOR_Invalid_char, "AWSJZI131E Das Zeichen \"{0}\" ist ung\u00fcltig." },
	    { VALIDATOR_Blank_Char, "AWSJZI132E Das Feld \"{0}\" darf keine Leerzeichen enthalten." },
		{ ERROR_No_Instance_Installed, "AWSJZI133E Sie haben einen Benutzer als \"TWS-Benutzer\" angegeben, der nicht Besitzer einer vorhandenen Instanz des z/OS-Connectors f\u00fcr Tivoli Workload Scheduler ist.\nKlicken Sie \"Zur\u00fcck\" an, und geben Sie einen anderen Benutzer als \"TWS-Benutzer\" an." },
		
		{ ERROR_not_enough_space_ZOSFP, "AWSJZI134E Im Verzeichnis \"{0}\" steht nicht gen\u00fcgend Plattenspeicherplatz zum Abschluss der Installation zur Verf\u00fcgung.\nF\u00fcr die Installation sind {1} Megabyte erforderlich, es sind jedoch nur {2} Megabyte verf\u00fcgbar.\nGeben Sie mehr Speicherplatz frei, oder \u00e4ndern Sie die Instanz des z/OS-Connectors f\u00fcr Tivoli Workload Scheduler, auf die das Fixpack angewendet werden soll." },
		{ ERROR_instanceSignatureNotValid, "AWSJZI135E Das Fixpack kann nicht auf die ausgew\u00e4hlte Instanz angewendet werden, weil die Instanz nicht auf einer niedrigeren Stufe \"{0}\" ist als das Fixpack." },
		
		{ TWS83_TITLE, "IBM Tivoli Workload Scheduler z/OS-Connector Version 8.3 Fixpack 02" },
		{ TWS83ZCONN_SUBTITLE, "<b>Willkommen bei der Installation des z/OS-Connectors f\u00fcr Tivoli Workload Scheduler Version 8.3.</b>\n\nDas Installationsprogramm installiert eine neue Instanz des z/OS-Connectors f\u00fcr Tivoli Workload Scheduler Version 8.3.\n\n" },
		{ TWS83ZCONN_SUBTITLE_FP2, "<b>Willkommen bei der Installation des z/OS-Connectors von Tivoli Workload Scheduler Version 8.3 Fixpack 02.</b>\n\nDas Installationsprogramm installiert Fixpack 02 f\u00fcr eine vorhandene Instanz des z/OS-Connectors f\u00fcr Tivoli Workload Scheduler Version 8.3.\n\n" },
		{ TWS83ZCONN_UNINSTALL_SUBTITLE, "<b>Willkommen bei der Deinstallation des z/OS-Connectors f\u00fcr Tivoli Workload Scheduler Version 8.3.</b>\n\nDas Deinstallationsprogramm deinstalliert eine Instanz des z/OS-Connectors f\u00fcr Tivoli Workload Scheduler Version 8.3.\n\n" },
		{ TWSZConnDiscoveryPanel_ListCaption, "Ergebnisse der Tivoli Workload Scheduler z/OS-Connector-Erkennung" },
		{ TWSZConnDiscoveryPanel_WorkOnInstancesSuggestion, "W\u00e4hlen Sie aus der nachfolgenden Liste die Instanz des z/OS-Connectors f\u00fcr Tivoli Workload Scheduler aus, auf die Sie das Fixpack anwenden wollen." },
		
		{ TWSUserWinPanel_AccountTitle, "Geben Sie die folgenden Benutzerinformationen an:" },
		{ TWSUserWinPanel_AccountInstructions, "Geben Sie den Benutzernamen (\"TWSUser\") inklusive Kennwort ein, f\u00fcr den Sie den z/OS-Connector f\u00fcr Tivoli Workload Scheduler Version 8.3 Fixpack 02 installieren wollen." },
		{ TWSUserWinPanel_UserName, "Benutzername" },
		{ TWSUserWinPanel_Password, "Kennwort" },
		{ TWSUserWinPanel_ConfirmPassword, "Kennwort best\u00e4tigen" },
		{ TWSUserWinPanel_DomainName, "Dom\u00e4nenname" },
		{ TWSUser_WinUserDoesntExist, "\nDer angegebene Benutzer ist nicht vorhanden.\nEr wird mit den folgenden Berechtigungen erstellt:\n<ul><li>Als Teil des Betriebssystems handeln</li><li>Anheben einer Quote</li><li>Anmelden als Stapelverarbeitungsauftrag</li><li>Als Dienst anmelden</li><li>Lokale Anmeldung</li><li>Ersetzen eines Tokens auf Prozessebene</li></ul>" },
		
		{ TWSPortsPanel_Instructions, "Geben Sie die Werte f\u00fcr die folgenden Ports an, die der Anwendungsserver verwendet, der in die Instanz des z/OS-Connectors f\u00fcr Tivoli Workload Scheduler integriert ist (Sie sollten die Standardwerte nur \u00e4ndern, wenn Sie wissen, dass sie bereits verwendet werden):" },
		{ TWSPortsPanel_portHTTP, "HTTP-Transport (von Composer verwendet, wenn das Protokoll 'HTTP' ausgew\u00e4hlt ist)" },
		{ TWSPortsPanel_portHTTPS, "HTTPS-Transport (von Composer verwendet, wenn das Protokoll 'HTTPS' ausgew\u00e4hlt ist)" },
		{ TWSPortsPanel_portRMI, "Bootprogramm / RMI (von Job Scheduling Console verwendet)" },
		{ TWSPortsPanel_portAdmin, "Administration" },
		{ TWSPortsPanel_portAdminSec, "Sichere Administration" },
		{ TWSPortsPanel_portSOAP, "SOAP-Connector" },
		
		{ TWSzOSInstCfgPanel_Instructions, "Geben Sie die Konfigurationsdaten des z/OS-Connectors f\u00fcr Tivoli Workload Scheduler ein." },
		{ TWSzOSInstCfgPanel_EngineName, "Steuerkomponentenname f\u00fcr Tivoli Workload Scheduler f\u00fcr z/OS" },
		{ TWSzOSInstCfgPanel_RemoteHost, "Ferner Host f\u00fcr Tivoli Workload Scheduler f\u00fcr z/OS" },
		{ TWSzOSInstCfgPanel_RemotePort, "Ferner TCP/IP-Port f\u00fcr Tivoli Workload Scheduler f\u00fcr z/OS" },
		
		{ TWSLocationPanel_Instructions_NEW, "Geben Sie das Verzeichnis an, in dem Sie den z/OS-Connector f\u00fcr Tivoli Workload Scheduler f\u00fcr den folgenden Benutzer installieren wollen:" },
		{ TWSLocationPanel_Browse, "Durchsuchen..." },
		{ TWSLocationPanel_BrowserTitle, "Ordner ausw\u00e4hlen" },
		
		{ TWSSummaryPanel_PreviewTitle, "Installationszusammenfassung pr\u00fcfen:" },
		{ BobcatInstallation, "Integrierte Version von IBM WebSphere Application Server - Express Version 6.0 installieren" },
		{ zConnectorInstallation, "z/OS-Connector f\u00fcr Tivoli Workload Scheduler Version 8.3 installieren" },
		{ DownloadTempFiles, "Tempor\u00e4re Installationsdateien herunterladen" },
		{ DownloadBobcatZip, "Komprimierte Installationsdatei der integrierten Version von WebSphere Application Server - Express Version 6.0 in das tempor\u00e4re Systemverzeichnis herunterladen" },
		{ UntarBobcat, "Installationsarchiv der integrierten Version von WebSphere Application Server - Express Version 6.0 im tempor\u00e4ren Systemverzeichnis entpacken" },
		{ CreateUser, "TWS-Benutzer erstellen" },
		{ ConfigureTWSFiles, "Tivoli Workload Scheduler z/OS-Connector-Merkmaldateien konfigurieren" },
		{ backupProfile, "Profil der integrierten Version von WebSphere Application Server - Express speichern" },
		{ updateBobcat, "Integrierte Version von WebSphere Application Server - Express aktualisieren" },
		{ startBobcat, "Integrierte Version von WebSphere Application Server - Express starten" },
		{ CleanTemporaryFiles, "Tempor\u00e4re Installationsdateien entfernen" },
		
		{ ENGLISH, "Englisch" },
		{ GERMAN, "Deutsch" },
		{ FRENCH, "Franz\u00f6sisch" },
		{ ITALIAN, "Italienisch" },
		{ JAPANESE, "Japanisch" },
		{ KOREAN, "Koreanisch" },
		{ SPANISH, "Spanisch" },
		{ PORTUGUESE_BRAZILIAN, "Portugiesisch (Brasilien)" },
		{ CHINESE_SIMPLIFIED, "Chinesisch (vereinfacht)" },
		{ CHINESE_TRADITION, "Chinesisch (traditionell)" },
		{ ALL_LANG, "Alle" },
		{ install_bobcat, "Integrierte Version von WebSphere Application Server - Express Version 6.0 installieren" },
		{ temp_dir, "Tempor\u00e4res Verzeichnis" },
		{ installationDirectory, "Installationsverzeichnis" },
		{ specifyInstallationLocation, "Geben Sie die Tivoli Workload Scheduler-Installationsposition an:" },
		{ GenericCommand, "Befehl" },
		{ standardInput, "Standardeingabe" },
		{ stopOnError, "Bei Fehler stoppen" },
		{ userName, "Benutzername" },
		{ userPassword, "Benutzerkennwort" },
		{ tws_user, "TWS-Benutzer" },
		{ hostName, "Hostname" },
		{ createSymLink, "Symbolische Verbindung erstellen" },
		{ password, "Kennwort" },
		{ registryfile, "Registrierungsdatenbankdatei" },
		{ logfile, "Protokolldatei" },
		{ stopBobcat, "Integrierte Version von WebSphere Application Server - Express deinstallieren" },
		{ stopBobcatFP, "Integrierte Version von WebSphere Application Server - Express stoppen" },
		{ updateResourceAdapter, "Ressourcenadapter des z/OS-Connectors f\u00fcr Tivoli Workload Scheduler aktualisieren" },
		{ profile, "Profil" },
		{ stopInstance, "Tivoli Workload Scheduler-Instanz stoppen" },
		
		{ install_dir, "Installationsverzeichnis" },
		{ twsRoot, "Installationsverzeichnis der Instanz von Tivoli Workload Scheduler Version 8.3" },
		{ temporaryDirectory, "Tempor\u00e4res Verzeichnis" },
		{ cliDir, "Befehlsverzeichnis" },
		{ domain, "Dom\u00e4ne" },
		{ Prerequisite_found, "Die Voraussetzung \"{0}\" wurde gefunden.\nDie Version ist: {1}.\nDas Installationsverzeichnis ist: {2}.\nDie installierte Komponente ist: {3}" },
		{ installerHomeDir, "Ausgangsverzeichnis des Installationsprogramms" },
		{ ZOSCONNECTORCLEAN, "Deinstallation des z/OS-Connectors f\u00fcr Tivoli Workload Scheduler festschreiben" },
		{ TWSzOSInstCfgPanel_ConfigureOption, "Verbindung zu einem Tivoli Workload Scheduler f\u00fcr z/OS-Host konfigurieren" },
		{ TWSUninstallSummaryPanel_Uninstall_ZOSConnector, "Die Instanz des z/OS-Connectors f\u00fcr Tivoli Workload Scheduler Version 8.3 f\u00fcr den Benutzer {0} wird aus dem folgenden Pfad deinstalliert:\n\n {1}." },
		{ TWSSummaryPanel_InfoInstance, "Eine Instanz des z/OS-Connectors f\u00fcr Tivoli Workload Scheduler Version 8.3 wird im folgenden Verzeichnis installiert:\n{0}\nDer Plattenspeicherplatzbedarf ist: {1} MB." },
		{ TWSSummaryPanel_InfoFixPack, "z/OS-Connector f\u00fcr Tivoli Workload Scheduler Version 8.3 Fixpack 02 wird im folgenden Verzeichnis installiert:\n{0}.\nF\u00fcr diese Operation sind {1} MB Plattenspeicherplatz erforderlich." },
		{ TWSSummaryPanel_UserInfo, "Der Instanzbesitzer ist: {0}." },
		{ TWSSummaryPanel_AppsrvInfo, "\n\nDer Anwendungsserver ist zur Verwendung der folgenden Ports konfiguriert:\n\tHTTP-Transport: {0}, von Composer bei Auswahl des HTTP-Protokolls verwendet\n\tHTTPS-Transport: {1}, von Composer bei Auswahl des HTTPS-Protokolls verwendet\n\tBootprogramm / RMI: {2}, von Job Scheduling Console verwendet\n\tSOAP-Connector: {3}\n" },
		{ TWSSummaryPanel_EngineInfo, "Es wurde eine Verbindung zum Tivoli Workload Scheduler f\u00fcr z/OS-Host {1} \u00fcber den Port {2} konfiguriert.\nDer Steuerkomponentenname f\u00fcr diese Verbindung ist {0}." },
		{ connection, "Verbindung" },
		{ fully_qualified_hostname, "Vollst\u00e4ndig qualifizierter Hostname" },
		{ LICENSE_ACCEPTANCE, "IBM Lizenzannahme" }
	};
}
