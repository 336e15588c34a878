/*
 * Supplies the Spanish texts for the z/OS connector installer as a java.util.ListResourceBundle.
 * Public String constants name the lookup keys, and the private CONTENTS table pairs each key with
 * its Spanish text. getContents hands that table to ListResourceBundle, which builds its lookup
 * map from it on the first getString or getObject call and answers later lookups from that map.
 * Many texts hold numbered placeholders such as {0}, and the bundle returns them unfilled, so the
 * caller must substitute the arguments. A key missing from this table resolves through the parent
 * bundle that ResourceBundle.getBundle chains in, and if no bundle has it,
 * MissingResourceException is thrown.
 */
package com.ibm.twszconn.msg;

import java.util.ListResourceBundle;

/**
 * Spanish resource bundle for the z/OS connector installation messages.
 */
public class ZInstallationMsg_es extends ListResourceBundle{

	 /**
	  * Not a key in CONTENTS, so no bundle lookup can return this text; it is reachable only as a
	  * static field. Because it is a constant expression built from literals, the compiler copies
	  * its value into any class that reads it, so those classes must be recompiled after the text
	  * changes.
	  */
	 public static final String COPYRIGHT =
         "Materiales bajo licencia - Propiedad de IBM(R) 5698-WSH " +
         "(C) Copyright IBM Corp. 2006. Reservados todos los derechos " +
         "reservados. Derechos restringidos de los usuarios del gobierno de los EE.UU. - " +
         "Uso, duplicación o divulgación restringidos por el GSA ADP " +
         "Schedule Contract con IBM Corp. " +
         "IBM es una marca registrada de International Business " +
         "Machines Corporation en Estados Unidos o en otros países.";


	/** The Constant CLASS_NAME. */
	  public static final String CLASS_NAME = "com.ibm.twszconn.msg.ZInstallationMsg_es";


	/**
	 * Each key constant's value spells its own name, as here, so a caller may pass either the
	 * constant or the literal. These are compile-time constants, which the compiler copies into
	 * calling classes, so a changed value takes effect there only after recompiling and must still
	 * match the key used in CONTENTS.
	 */
	public static final String trial_message = "trial_message";
	/**
	 * Takes two arguments: {0} is the command or script that ran and {1} is its exit code. For
	 * example, ("setup.sh", 2) yields "El mandato o script \"setup.sh\" ha fallado. El código de
	 * salida es el siguiente: \"2\"." The embedded \n puts the support instruction on its own
	 * line.
	 */
	public static final String command_failed = "command_failed";
	/**
	 * {0} is the command that completed; it is the success counterpart of command_failed and takes
	 * no exit code.
	 */
	public static final String command_successful = "command_successful";
	public static final String ERROR_ArchiveReading = "ERROR_ArchiveReading";
	/**
	 * No placeholders; the text asks the user to retype both the password and its confirmation, so
	 * it suits a check that compares the two fields.
	 */
	public static final String ERROR_PasswordNotMatching = "ERROR_PasswordNotMatching";
	/**
	 * {0} is the field label and {1} the maximum character count. For example, ("Nombre de
	 * usuario", 20) renders as "El campo siguiente: \"Nombre de usuario\" es más largo que el
	 * máximo de 20 caracteres."
	 */
	public static final String ERROR_MaxLengthExceeded = "ERROR_MaxLengthExceeded";
	/**
	 * {0} is the field label, and {1} and {2} are the lower and upper bounds, written between
	 * quotes as "{1} - {2}". For example, ("Puerto", 1, 80) gives "fuera del rango siguiente: \"1
	 * - 80\"". If numbers are filled in with java.text.MessageFormat, they get locale grouping, so
	 * a bound of 65535 appears as 65.535 under a Spanish locale unless it is passed as a String.
	 */
	public static final String ERROR_OutOfRange = "ERROR_OutOfRange";
	public static final String ERROR_InvalidPath = "ERROR_InvalidPath";
	/**
	 * Three arguments: {0} is the directory, {1} the megabytes needed and {2} the megabytes free.
	 * For example, ("/opt/tws", 500, 120) reads "...necesita 500 megabytes, pero sólo hay 120
	 * megabytes disponibles." The two \n breaks put the shortage and the suggested remedy on
	 * separate lines.
	 */
	public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space = "TWSDiskSpaceCheck_MESSAGE_not_enough_space";
	public static final String ERROR_UnexistingPath = "ERROR_UnexistingPath";
	/**
	 * Has no placeholders, so the text cannot name the rejected parameter; a caller that wants to
	 * show it must add it separately.
	 */
	public static final String Invalid_parameter = "Invalid_parameter";
	public static final String Unexisting_BobcatLocation = "Unexisting_BobcatLocation";
	/**
	 * {0} is the name of the application server profile that could not be created.
	 */
	public static final String ProfileCreation_Failed = "ProfileCreation_Failed";
	/**
	 * {0} is the profile archive that could not be read; this sits next to ProfileCreation_Failed,
	 * which covers creating the profile.
	 */
	public static final String ProfileImport_Failed = "ProfileImport_Failed";
	public static final String UpdateProfileConfiguration_Failed = "UpdateProfileConfiguration_Failed";
	/**
	 * {0} is the application server name; unlike the neighbouring profile errors, this text has no
	 * "internal error" prefix.
	 */
	public static final String StartServer_Failed = "StartServer_Failed";
	/**
	 * {0} is the script used by the installation wizard that failed.
	 */
	public static final String InstallScript_GenericError = "InstallScript_GenericError";
	/**
	 * Opens with its message identifier followed by a line break, then documents -javaHome,
	 * -buildFile and the repeatable -D "<propiedad>=<valor>" option. The numbered notes say each
	 * -D is followed by a space and that every pair sits inside double quotes.
	 */
	public static final String Usage_AntExecutor = "Usage_AntExecutor";
	/**
	 * Starts with a line break and carries no message identifier, unlike Usage_AntExecutor. It
	 * holds only a Windows example, and the doubled backslashes in the Java literal appear as
	 * single ones, giving C:\IBM\Java\jre142.
	 */
	public static final String Usage_AntExecutorWin = "Usage_AntExecutorWin";
	/**
	 * The Unix counterpart of Usage_AntExecutorWin, with forward-slash paths; it also starts with
	 * a line break and has no identifier.
	 */
	public static final String Usage_AntExecutorUnix = "Usage_AntExecutorUnix";
	public static final String Unexisting_JRELocation = "Unexisting_JRELocation";
	public static final String Unexisting_BuildFile = "Unexisting_BuildFile";
	public static final String AntExecution_Failed = "AntExecution_Failed";
	public static final String Missing_Parameters = "Missing_Parameters";
	/**
	 * Usage text for clearTempFiles with a single -tempDir option; the \t indents the command
	 * line.
	 */
	public static final String Usage_clearTempFiles = "Usage_clearTempFiles";
	/**
	 * Windows example for clearTempFiles, starting with a line break and no identifier; "C:\\Temp"
	 * in source prints as C:\Temp.
	 */
	public static final String Usage_clearTempFilesWin = "Usage_clearTempFilesWin";
	/**
	 * Unix example for clearTempFiles, using /tmp as the temporary directory.
	 */
	public static final String Usage_clearTempFilesUnix = "Usage_clearTempFilesUnix";
	public static final String Unexisting_TWS83TempDir = "Unexisting_TWS83TempDir";
	public static final String RemoveAppserver_TempDirFailed = "RemoveAppserver_TempDirFailed";
	public static final String GenericInstallation_Failure = "GenericInstallation_Failure";
	/**
	 * {0} is the registry key that could not be added; the next key also reports the values that
	 * were being written.
	 */
	public static final String ERROR_InsertingKeyInRegistry = "ERROR_InsertingKeyInRegistry";
	/**
	 * {0} is the key and {1} the values being stored, so two arguments are needed where
	 * ERROR_InsertingKeyInRegistry takes one.
	 */
	public static final String ERROR_InsertingKeyInRegistry2 = "ERROR_InsertingKeyInRegistry2";
	/**
	 * {0} is the registry key that could not be deleted.
	 */
	public static final String ERROR_DeletingKeyInRegistry = "ERROR_DeletingKeyInRegistry";
	/**
	 * {0} is the Windows service name; ERROR_UninstallingWinService uses the same single argument
	 * for removal.
	 */
	public static final String ERROR_InstallingWinService = "ERROR_InstallingWinService";
	public static final String ERROR_UninstallingWinService = "ERROR_UninstallingWinService";
	/**
	 * No placeholders, so the text does not name the missing library; ERROR_User_MissingDLL
	 * carries a near-identical text worded around "TWSUser".
	 */
	public static final String ERROR_RequestedDLL_NotExist = "ERROR_RequestedDLL_NotExist";
	public static final String ERROR_ConfigurationScript = "ERROR_ConfigurationScript";
	/**
	 * ERROR_ReadingFile, ERROR_WritingFile and ERROR_MovingFile each take one argument, {0}, the
	 * file path.
	 */
	public static final String ERROR_ReadingFile = "ERROR_ReadingFile";
	public static final String ERROR_WritingFile = "ERROR_WritingFile";
	public static final String ERROR_MovingFile = "ERROR_MovingFile";
	public static final String ERROR_InstallingAutotrace = "ERROR_InstallingAutotrace";
	public static final String ERROR_Commit = "ERROR_Commit";
	public static final String ERROR_UnexistingSrcDir = "ERROR_UnexistingSrcDir";
	public static final String ERROR_UnexistingTarFile = "ERROR_UnexistingTarFile";
	/**
	 * No placeholders; the text says the fully qualified domain name came back null and is needed
	 * to configure the product.
	 */
	public static final String ERROR_Null_FQDN_In_Network_Conf = "ERROR_Null_FQDN_In_Network_Conf";
	public static final String ERROR_User_Invalid = "ERROR_User_Invalid";
	/**
	 * A warning that the user exists but lacks the right permissions, and that the installer is
	 * trying to change them; INFO_User_RightsModified reports success and
	 * ERROR_User_UnableToModifyRights reports failure.
	 */
	public static final String ERROR_User_UncorrectRights = "ERROR_User_UncorrectRights";
	public static final String INFO_User_RightsModified = "INFO_User_RightsModified";
	/**
	 * No placeholders, so the user name is not repeated in the text; the message only says the
	 * password does not match the given "TWSUser".
	 */
	public static final String ERROR_User_IncorrectPassword = "ERROR_User_IncorrectPassword";
	/**
	 * Gives two possible causes in one text: the running user lacks the "Actuar como parte del
	 * sistema operativo" privilege, or the password has expired.
	 */
	public static final String ERROR_User_AccountNotVerified = "ERROR_User_AccountNotVerified";
	public static final String ERROR_User_UnableToCheckRights = "ERROR_User_UnableToCheckRights";
	public static final String ERROR_User_UnableToCheckExistence = "ERROR_User_UnableToCheckExistence";
	public static final String ERROR_User_UnableToModifyRights = "ERROR_User_UnableToModifyRights";
	/**
	 * The quoted group name "Administradores" is literal text, and win_user_noadmin names the
	 * group differently ("Administrador").
	 */
	public static final String ERROR_User_UnableToAddToAdministrators = "ERROR_User_UnableToAddToAdministrators";
	public static final String ERROR_User_MissingDLL = "ERROR_User_MissingDLL";
	public static final String ERROR_User_FailingCreation = "ERROR_User_FailingCreation";
	/**
	 * Same Spanish text as ERROR_User_UNIXUserContainsPeriod; the keys are separate, so editing
	 * one text leaves the other unchanged.
	 */
	public static final String ERROR_User_ContainsPeriod = "ERROR_User_ContainsPeriod";
	/**
	 * {0} is the maximum length, counted in bytes, not characters. For example, 20 renders as
	 * "...la longitud máxima de 20 bytes."
	 */
	public static final String ERROR_User_InvalidLength = "ERROR_User_InvalidLength";
	/**
	 * {0} is the requested user name; the text says the user does not exist but another object
	 * already has that name, so the user cannot be created.
	 */
	public static final String ERROR_User_ExistingObjectWithSameName = "ERROR_User_ExistingObjectWithSameName";
	public static final String ERROR_User_UNIXUserContainsPeriod = "ERROR_User_UNIXUserContainsPeriod";
	/**
	 * States that on UNIX the user must exist with the right permissions before installation
	 * starts, which sets it apart from the Windows path in TWSUser_WinUserDoesntExist, where the
	 * user is created.
	 */
	public static final String ERROR_User_UNIXUserDoesntExist = "ERROR_User_UNIXUserDoesntExist";
	/**
	 * {0} is the port number found in use; ERROR_PortNotFree below is a separate warning with
	 * different wording.
	 */
	public static final String ERROR_Validator_PortNotFree = "ERROR_Validator_PortNotFree";
	/**
	 * Windows check on the user running the installer; unix_user_noadmin is the UNIX form, which
	 * requires the user to be "root".
	 */
	public static final String win_user_noadmin = "win_user_noadmin";
	public static final String unix_user_noadmin = "unix_user_noadmin";
	/**
	 * No placeholders, so the text does not say which ports clash; it asks for a different value
	 * for each port.
	 */
	public static final String ERROR_duplicate_ports = "ERROR_duplicate_ports";
	/**
	 * ERROR_Validator_UnableToCreateDirectory, ERROR_Validator_UnwritableDirectory and
	 * ERROR_Validator_InvalidDirectory each take the directory path as {0}.
	 */
	public static final String ERROR_Validator_UnableToCreateDirectory = "ERROR_Validator_UnableToCreateDirectory";
	public static final String ERROR_Validator_UnwritableDirectory = "ERROR_Validator_UnwritableDirectory";
	/**
	 * {0} and {1} are the two field labels that must not hold the same value, e.g., ("Directorio
	 * de instalación", "Directorio temporal").
	 */
	public static final String ERROR_Validator_FieldsMustBeDifferent = "ERROR_Validator_FieldsMustBeDifferent";
	public static final String ERROR_Validator_InvalidDirectory = "ERROR_Validator_InvalidDirectory";
	/**
	 * Success and failure texts for stopping the embedded application server; neither takes
	 * arguments.
	 */
	public static final String SUCCESS_Stop_Bobcat = "SUCCESS_Stop_Bobcat";
	public static final String ERROR_Stop_Bobcat = "ERROR_Stop_Bobcat";
	/**
	 * No placeholders; reported when the uninstall wizard finds no connector instance on the
	 * system.
	 */
	public static final String ERROR_UNINSTALL_DISCOVERY = "ERROR_UNINSTALL_DISCOVERY";
	public static final String Runtime_Unexpected_Exception = "Runtime_Unexpected_Exception";
	public static final String ERROR_Renaming_File = "ERROR_Renaming_File";
	/**
	 * {0} is the file that should list the installation program names.
	 */
	public static final String ERROR_Unable_To_Read_File_With_Programs = "ERROR_Unable_To_Read_File_With_Programs";
	public static final String ERROR_Accessing_Win_Processes = "ERROR_Accessing_Win_Processes";
	/**
	 * {0} is the process name; note the text says the process cannot be started, although the key
	 * name mentions stopping.
	 */
	public static final String ERROR_Internal_When_Stopping = "ERROR_Internal_When_Stopping";
	/**
	 * Names both "userdata" and "userdata.KEY" in the text and takes no arguments, so it cannot
	 * say which of the two is missing.
	 */
	public static final String ERROR_userdata_NotFound = "ERROR_userdata_NotFound";
	/**
	 * {0} is the default port already in use; the text tells the user to press "Siguiente" and
	 * enter a different, free port.
	 */
	public static final String ERROR_PortNotFree = "ERROR_PortNotFree";
	/**
	 * Mentions the registry file TWSZOSConnRegistry.dat by name inside the text and takes no
	 * arguments.
	 */
	public static final String TWSUser_AlreadyExists_NotInstalled = "TWSUser_AlreadyExists_NotInstalled";
	/**
	 * {0} is the path where no version 8.3 instance was found; ERROR_zOSConn_not_found_in_registry
	 * covers the registry lookup and takes no path.
	 */
	public static final String ERROR_zOSConn_not_installed = "ERROR_zOSConn_not_installed";
	public static final String ERROR_zOSConn_not_found_in_registry = "ERROR_zOSConn_not_found_in_registry";
	/**
	 * A warning, not an error, telling the user to check the domain user's permissions.
	 */
	public static final String User_in_Domain = "User_in_Domain";
	/**
	 * The text embeds \n and "b>" style fragments around "Atrás", and ERROR_No_Instance_Installed
	 * uses the same pattern, so any markup change should be applied to both.
	 */
	public static final String TWSUser_AlreadyExists = "TWSUser_AlreadyExists";
	/**
	 * VALIDATOR_Is_Null and VALIDATOR_Blank_Char take the field label as {0}, while
	 * VALIDATOR_Invalid_char takes the offending character itself.
	 */
	public static final String VALIDATOR_Is_Null = "VALIDATOR_Is_Null";
	public static final String VALIDATOR_Invalid_char = "VALIDATOR_Invalid_char";
	public static final String VALIDATOR_Blank_Char = "VALIDATOR_Blank_Char";
	public static final String ERROR_No_Instance_Installed = "ERROR_No_Instance_Installed";
	/**
	 * Same three placeholders as TWSDiskSpaceCheck_MESSAGE_not_enough_space: {0} directory, {1}
	 * megabytes needed, {2} megabytes free. Here {0} is quoted, and the remedy offered is choosing
	 * a different instance for the fix pack.
	 */
	public static final String ERROR_not_enough_space_ZOSFP = "ERROR_not_enough_space_ZOSFP";
	/**
	 * {0} is the level the selected instance must be below for the fix pack to apply.
	 */
	public static final String ERROR_instanceSignatureNotValid = "ERROR_instanceSignatureNotValid";
	/**
	 * Window title text that names Fix Pack 02, with no message identifier or placeholders.
	 */
	public static final String TWS83_TITLE = "TWS83_TITLE";
	/**
	 * Contains <b> bold tags and ends with two line breaks, so it is meant for a view that renders
	 * that markup; the _FP2 and UNINSTALL subtitles follow the same layout.
	 */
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
	 * Starts with a line break and holds an HTML <ul> list of six rights the new user will get. A
	 * view that does not render HTML would show the tags literally.
	 */
	public static final String TWSUser_WinUserDoesntExist = "TWSUser_WinUserDoesntExist";
	/**
	 * Introduces the six port fields below, each labelled by one TWSPortsPanel_port* key.
	 */
	public static final String TWSPortsPanel_Instructions = "TWSPortsPanel_Instructions";
	public static final String TWSPortsPanel_portHTTP = "TWSPortsPanel_portHTTP";
	/**
	 * The HTTPS label's text says HTTP protocol, while TWSSummaryPanel_AppsrvInfo's HTTPS line
	 * says HTTPS; the two keys are edited separately.
	 */
	public static final String TWSPortsPanel_portHTTPS = "TWSPortsPanel_portHTTPS";
	public static final String TWSPortsPanel_portRMI = "TWSPortsPanel_portRMI";
	public static final String TWSPortsPanel_portAdmin = "TWSPortsPanel_portAdmin";
	public static final String TWSPortsPanel_portAdminSec = "TWSPortsPanel_portAdminSec";
	public static final String TWSPortsPanel_portSOAP = "TWSPortsPanel_portSOAP";
	public static final String TWSzOSInstCfgPanel_Instructions = "TWSzOSInstCfgPanel_Instructions";
	/**
	 * Labels for the engine name, remote host and remote port fields; TWSSummaryPanel_EngineInfo
	 * later echoes the same three values.
	 */
	public static final String TWSzOSInstCfgPanel_EngineName = "TWSzOSInstCfgPanel_EngineName";
	public static final String TWSzOSInstCfgPanel_RemoteHost = "TWSzOSInstCfgPanel_RemoteHost";
	public static final String TWSzOSInstCfgPanel_RemotePort = "TWSzOSInstCfgPanel_RemotePort";
	/**
	 * Ends with a colon ("...para el siguiente usuario:"), so the user name is expected to appear
	 * after this text rather than through a placeholder.
	 */
	public static final String TWSLocationPanel_Instructions_NEW = "TWSLocationPanel_Instructions_NEW";
	public static final String TWSLocationPanel_Browse = "TWSLocationPanel_Browse";
	public static final String TWSLocationPanel_BrowserTitle = "TWSLocationPanel_BrowserTitle";
	public static final String TWSSummaryPanel_PreviewTitle = "TWSSummaryPanel_PreviewTitle";
	/**
	 * Same text as install_bobcat; the keys are independent, so a wording change must be made in
	 * both.
	 */
	public static final String BobcatInstallation = "BobcatInstallation";
	public static final String zConnectorInstallation = "zConnectorInstallation";
	/**
	 * DownloadTempFiles through CleanTemporaryFiles are short, placeholder-free labels for
	 * installation steps.
	 */
	public static final String DownloadTempFiles = "DownloadTempFiles";
	public static final String DownloadBobcatZip = "DownloadBobcatZip";
	public static final String UntarBobcat = "UntarBobcat";
	/**
	 * The angle brackets in "<TWSUser>" are literal text; a view that renders HTML could treat
	 * them as a tag.
	 */
	public static final String CreateUser = "CreateUser";
	public static final String ConfigureTWSFiles = "ConfigureTWSFiles";
	public static final String backupProfile = "backupProfile";
	public static final String updateBobcat = "updateBobcat";
	public static final String startBobcat = "startBobcat";
	public static final String CleanTemporaryFiles = "CleanTemporaryFiles";
	/**
	 * ENGLISH through CHINESE_TRADITION hold the Spanish display names of languages, and ALL_LANG
	 * the word for "all"; none take arguments.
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
	 * Same text as BobcatInstallation.
	 */
	public static final String install_bobcat = "install_bobcat";
	public static final String temp_dir = "temp_dir";
	/**
	 * Same text as install_dir; the two keys must be kept in step by hand.
	 */
	public static final String installationDirectory = "installationDirectory";
	public static final String specifyInstallationLocation = "specifyInstallationLocation";
	public static final String GenericCommand = "GenericCommand";
	public static final String standardInput = "standardInput";
	public static final String stopOnError = "stopOnError";
	/**
	 * Same text as TWSUserWinPanel_UserName, stored under a separate key.
	 */
	public static final String userName = "userName";
	public static final String userPassword = "userPassword";
	public static final String tws_user = "tws_user";
	public static final String hostName = "hostName";
	public static final String createSymLink = "createSymLink";
	public static final String password = "password";
	/**
	 * registryfile and logfile differ only by "del" versus "de" ("Archivo del registro" against
	 * "Archivo de registro"), so the two are easy to swap when editing.
	 */
	public static final String registryfile = "registryfile";
	public static final String logfile = "logfile";
	/**
	 * The stopBobcat text is the uninstall label, while stopBobcatFP carries the stop label; the
	 * texts are used as written, whatever the key names suggest.
	 */
	public static final String stopBobcat = "stopBobcat";
	public static final String stopBobcatFP = "stopBobcatFP";
	public static final String updateResourceAdapter = "updateResourceAdapter";
	public static final String profile = "profile";
	public static final String stopInstance = "stopInstance";
	public static final String install_dir = "install_dir";
	public static final String twsRoot = "twsRoot";
	/**
	 * Same text as temp_dir.
	 */
	public static final String temporaryDirectory = "temporaryDirectory";
	public static final String cliDir = "cliDir";
	public static final String domain = "domain";
	/**
	 * Four arguments in order: {0} prerequisite name, {1} version, {2} installation directory, {3}
	 * installed component. Each is printed on its own line through the embedded \n breaks.
	 */
	public static final String Prerequisite_found = "Prerequisite_found";
	public static final String installerHomeDir = "installerHomeDir";
	public static final String ZOSCONNECTORCLEAN = "ZOSCONNECTORCLEAN";
	public static final String TWSzOSInstCfgPanel_ConfigureOption = "TWSzOSInstCfgPanel_ConfigureOption";
	/**
	 * {0} is the instance owner and {1} the installation path, which the \n\n sets apart on its
	 * own paragraph.
	 */
	public static final String TWSUninstallSummaryPanel_Uninstall_ZOSConnector = "TWSUninstallSummaryPanel_Uninstall_ZOSConnector";
	/**
	 * {0} is the target directory and {1} the disk use in MB; for example ("/opt/zconn", 350) ends
	 * "...es: 350 MB."
	 */
	public static final String TWSSummaryPanel_InfoInstance = "TWSSummaryPanel_InfoInstance";
	/**
	 * Takes the same {0} directory and {1} MB pair as TWSSummaryPanel_InfoInstance, but describes
	 * the fix pack rather than a new instance.
	 */
	public static final String TWSSummaryPanel_InfoFixPack = "TWSSummaryPanel_InfoFixPack";
	/**
	 * {0} is the owning user, shown as one sentence of the summary.
	 */
	public static final String TWSSummaryPanel_UserInfo = "TWSSummaryPanel_UserInfo";
	/**
	 * Starts with two line breaks and lists four ports in order: {0} HTTP, {1} HTTPS, {2}
	 * bootstrap/RMI, {3} SOAP; the admin ports from the ports panel are not included.
	 */
	public static final String TWSSummaryPanel_AppsrvInfo = "TWSSummaryPanel_AppsrvInfo";
	/**
	 * Arguments are not in reading order: the text prints the host {1} and port {2} first and the
	 * engine name {0} last. So the call must pass (engine, host, port), e.g., ("ENG1", "zhost",
	 * 425).
	 */
	public static final String TWSSummaryPanel_EngineInfo = "TWSSummaryPanel_EngineInfo";
	public static final String connection = "connection";
	public static final String fully_qualified_hostname = "fully_qualified_hostname";
	/**
	 * Last key in CONTENTS; a new key needs both a constant here and a matching pair in the table,
	 * or lookups for it fall through to the parent bundle.
	 */
	public static final String LICENSE_ACCEPTANCE = "LICENSE_ACCEPTANCE";



	/**
	 * Message key and localized text pairs.
	 */
	private static final Object[][] CONTENTS =
	 {
		
		{trial_message, "AWSJZI001I Unused message."},
		{command_failed, "AWSJZI002E Se ha producido un error interno."
					+ " El mandato o script \"{0}\" ha fallado."
					+ " El código de salida es el siguiente: \"{1}\".\n"
					+ "Póngase en contacto con el Centro de soporte de software de IBM."},
		{command_successful, "AWSJZI003I El mandato \"{0}\" se ha completado satisfactoriamente."},
		{ERROR_ArchiveReading, "AWSJZI007E An error occurred reading file."},
		{ERROR_PasswordNotMatching, "AWSJZI008E Las contraseñas no coinciden.\n"
							+	"Vuelva a escribir la contraseña y la contraseña de verificación, "
							+	"asegurándose de que ambas sean iguales."},
		{ERROR_MaxLengthExceeded, "AWSJZI009E El campo siguiente: \"{0}\" es más largo que "
							+ "el máximo de {1} caracteres."},
		{ERROR_OutOfRange,	"AWSJZI010E El campo siguiente: \"{0}\" está fuera del rango siguiente: \"{1} - {2}\"."},
		
		{ERROR_InvalidPath,	"AWSJZI011E La vía de instalación suministrada no es válida."},
		
		{TWSDiskSpaceCheck_MESSAGE_not_enough_space,"AWSJZI012E No hay suficiente espacio "
							+	"de disco disponible en el directorio {0} para completar la "
							+	"instalación.\nLa instalación necesita {1} megabytes, pero sólo hay "
							+	"{2} megabytes disponibles.\nCree más espacio disponible o cambie el "
							+	"directorio de instalación."},
		
		{ERROR_UnexistingPath, "AWSJZI013E The specified installation path doesn't exist."},
		
		{Invalid_parameter, "AWSJZI017E Está corrigiendo un parámetro de instalación "
							+ "mediante el paso de edición de los parámetros de una "
							+ "instalación, pero se ha suministrado un parámetro incorrecto durante "
							+ "la corrección."},
		
		{Unexisting_BobcatLocation, "AWSJZI019E Se ha producido un error interno. "
							+	"El directorio que se debe utilizar como ubicación de la "
							+	"instalación de la versión integrada de WebSphere Application Server - Rápida no existe."},
		
		{ProfileCreation_Failed, "AWSJZI021E Se ha producido un error interno. "
							+ "No se ha podido crear el perfil del servidor de aplicaciones \"{0}\" "
							+ "para la versión integrada de WebSphere Application Server - Rápida."},
		
		{ProfileImport_Failed, "AWSJZI022E Se ha producido un error interno. "
							+ "No se ha podido leer el archivado de perfiles \"{0}\" "
							+ "del servidor de aplicaciones para la versión integrada de "
							+ "WebSphere Application Server - Rápida."},
		
		{UpdateProfileConfiguration_Failed, "AWSJZI023E Se ha producido un error interno. "
							+ "La actualización de la configuración de la versión integrada de "
							+ "WebSphere Application Server - Rápida ha fallado."},
		
		{StartServer_Failed, "AWSJZI024E No se ha podido iniciar el servidor de aplicaciones \"{0}\"."},
		
		{InstallScript_GenericError, "AWSJZI025E Se ha producido un error interno. "
							+ "El script \"{0}\" utilizado por el asistente de la instalación ha fallado."},
		
		{Usage_AntExecutor,"AWSJZI026I \n"
							+	"Uso:\n"
							+	"AntExecutor "
							+	"-javaHome <dir_inicio_java>\n"
							+	"-buildFile <vía_archivo_creación_xm>\n"
							+	"[-D \"<propiedad>=<valor>\"]...\n\n"
							+	"Notas:\n"
							+ 	"1. Los puntos suspensivos (...) indican que "
							+	"la opción -D y\nsus atributos de propiedad y valor se pueden "
							+	"repetir tantas\nveces como se desee.\n"
							+	"2. Debe haber un espacio después de cada instancia de -D\n"
							+	"y antes del par <propiedad>=<valor>.\n"
							+	"3. Todos los pares <propiedad>=<valor> van\n"
							+	"entre comillas dobles (\"<propiedad>=<valor\")\n"},
		
		{Usage_AntExecutorWin, "\n"
							+	"Ejemplo:\n"
							+	"AntExecutor "
							+	"-javaHome C:\\IBM\\Java\\jre142\n"
							+	"-buildFile C:\\Temp\\my_ant_build.xml\n"
							+	"[-D \"arg1=value1\" -D \"arg2=val2\"]"},

		{Usage_AntExecutorUnix, "\n"
							+	"Ejemplo:\n"
							+	"AntExecutor "
							+	"-javaHome /opt/IBM/Java/jre142\n"
							+	"-buildFile /home/TWSUser/my_ant_build.xml\n"
							+	"[-D \"arg1=value1\" -D \"arg2=val2\"]"},
		
		{Unexisting_JRELocation, "AWSJZI029E Se ha producido un error interno. "
							+	"El directorio en el que la instalación esperaba encontrar los "
							+	"archivos JRE no existe."},
		
		{Unexisting_BuildFile, "AWSJZI030E Se ha producido un error interno. "
							+	"El archivo de creación que el programa de instalación "
							+	"esperaba encontrar no existe."},
		
		{AntExecution_Failed, "AWSJZI031E Se ha producido un error interno. "
							+	"Un programa interno ha fallado."},
		
		{Missing_Parameters, "AWSJZI032E Se ha producido un error interno. "
							+	"Un programa interno no se ha suministrado con un parámetro necesario."},
		
		{Usage_clearTempFiles, "AWSJZI033I \n"
							+	"Uso:\n"
							+	"\tclearTempFiles "
							+	"-tempDir <directorio_temporal_sistema>"},
		
		{Usage_clearTempFilesWin, "\n"
							+	"Ejemplo:\n"
							+	"\tclearTempFiles "
							+	"-tempDir C:\\Temp"},
		
		{Usage_clearTempFilesUnix, "\n"
							+	"Ejemplo:\n"
							+	"\tclearTempFiles "
							+	"-tempDir /tmp"},
		
		{Unexisting_TWS83TempDir, "AWSJZI036W El directorio temporal creado anteriormente "
							+	"por la instalación de Tivoli Workload Scheduler no existe."},
		
		{RemoveAppserver_TempDirFailed, "AWSJZI037E Message not used."},
		
		{GenericInstallation_Failure, "AWSJZI038E Se ha producido un error interno. "
							+	"Se ha producido un error interno no especificado durante el proceso "
							+	"de instalación."},
		
		{ERROR_InsertingKeyInRegistry, "AWSJZI041E La instalación no puede agregar la clave "
							+	"siguiente al registro de Windows: {0}."},
		
		{ERROR_InsertingKeyInRegistry2, "AWSJZI042E La instalación no puede agregar la clave {0} "
							+	"al registro de Windows con los valores {1}."},
		
		{ERROR_DeletingKeyInRegistry, "AWSJZI043E La instalación no puede suprimir la siguiente "
							+	"clave del registro de Windows: {0}."},
		
		{ERROR_InstallingWinService, "AWSJZI044E La instalación no puede instalar el "
							+	"servicio de Windows siguiente: {0}."},
		
		{ERROR_UninstallingWinService, "AWSJZI045E La instalación no puede suprimir el "
							+	"servicio de Windows siguiente: {0}."},
		
		{ERROR_RequestedDLL_NotExist, "AWSJZI046E La instalación no ha podido encontrar una dll "
							+	"del sistema operativo para realizar las tareas de verificación de usuarios."},
		
		{ERROR_ConfigurationScript, "AWSJZI047E La instalación ha encontrado un error al ejecutar "
							+	"el script de configuración de Windows de Tivoli Workload Scheduler."},
		
		{ERROR_ReadingFile, "AWSJZI048E La instalación no puede leer el archivo siguiente: {0}."},
		
		{ERROR_WritingFile, "AWSJZI049E La instalación no puede escribir el archivo siguiente: {0}."},
		
		{ERROR_MovingFile, "AWSJZI050E La instalación no puede trasladar el archivo siguiente: {0}."},
		
		{ERROR_InstallingAutotrace, "AWSJZI051E La instalación no puede instalar "
							+	"el software de Autotrace."},
		
		{ERROR_Commit, "AWSJZI052E La instalación no ha podido ejecutar la fase final "
							+	"de \"confirmación\" de la instalación."},
		
		
		{ERROR_UnexistingSrcDir, "AWSJZI054E The directory that contains the installation files for "
							+	"the embedded version of WebSphere Application Server - Rápida cannot be found."},
		
		{ERROR_UnexistingTarFile, "AWSJZI055E The tar file that contains the installation files of "
							+	"the embedded version of WebSphere Application Server - Rápida cannot be found."},
		
		{ERROR_Null_FQDN_In_Network_Conf, "AWSJZI056E El nombre de dominio completamente "
							+	"calificado de este sistema es nulo. La instalación requiere el "
							+	"nombre de dominio completamente calificado para configurar "
							+	"Tivoli Workload Scheduler correctamente."},

		{ERROR_User_Invalid, "AWSJZI057E No se ha podido crear el \"TWSUser\" proporcionado."},
 
		{ERROR_User_UncorrectRights, "AWSJZI058W El \"TWSUser\" facilitado existe en el "
							+	"sistema local pero no tiene los permisos correctos.\nEl proceso de "
							+	"instalación está intentando modificar los permisos."},
 
		{INFO_User_RightsModified, "AWSJZI059I Los permisos de \"TWSUser\" se han "
							+	"modificado satisfactoriamente."},
 
		{ERROR_User_IncorrectPassword, "AWSJZI060E La contraseña facilitada es incorrecta "
							+ "para el \"TWSUser\" proporcionado."},
 
		{ERROR_User_AccountNotVerified, "AWSJZI061E La cuenta de \"TWSUser\" no se puede verificar "
							+ "automáticamente. Esto es debido a que el usuario que ejecuta la instalación "
							+ "no tiene el privilegio \"Actuar como parte del sistema operativo\", o a que "
							+ "la contraseña del usuario ha caducado."},
 
		{ERROR_User_UnableToCheckRights, "AWSJZI062E El usuario que ejecuta la instalación "
							+ "no tiene los privilegios correctos para verificar los privilegios del "
							+ "\"TWSUser\" proporcionado."},
 
		{ERROR_User_UnableToCheckExistence, "AWSJZI063E La instalación no ha podido "
							+ "comprobar la existencia del \"TWSUser\" proporcionado."},
 
		{ERROR_User_UnableToModifyRights, "AWSJZI064E La instalación no ha podido "
							+ "modificar los privilegios del \"TWSUser\" proporcionado."},
 
		{ERROR_User_UnableToAddToAdministrators, "AWSJZI065E La instalación no ha podido "
							+ "agregar el \"TWSUser\" proporcionado al grupo \"Administradores\"."},
 
		{ERROR_User_MissingDLL, "AWSJZI066E La instalación no ha podido encontrar una dll "
							+ "del sistema operativo para realizar las tareas de verificación "
							+ "del \"TWSUser\"."},
 
		{ERROR_User_FailingCreation, "AWSJZI067E No se ha podido crear el \"TWSUser\" "
							+	"proporcionado."},
 
		{ERROR_User_ContainsPeriod, "AWSJZI068E El nombre de \"TWSUser\" facilitado "
							+ "incorrectamente contiene un punto."},
 
		{ERROR_User_InvalidLength, "AWSJZI069E El ID de \"TWSUser\" proporcionado "
							+	"es más largo que la longitud máxima de {0} bytes."},
 
		{ERROR_User_ExistingObjectWithSameName, "AWSJZI070E El \"{0}\" de \"TWSUser\" no "
							+	"existe en el sistema local, pero la instalación no puede "
							+	"crear este usuario porque existe otro objeto con el nombre "
							+	"facilitado."},
 
		{ERROR_User_UNIXUserContainsPeriod, "AWSJZI071E El nombre de \"TWSUser\" facilitado "
							+	"incorrectamente contiene un punto."},
 
		{ERROR_User_UNIXUserDoesntExist, "AWSJZI072E El \"TWSUser\" proporcionado "
							+	"no existe. En las plataformas UNIX el usuario elegido "
							+	"como \"TWSUser\" debe existir con los permisos correctos "
							+	"antes de iniciar el programa de instalación."},
 
		{ERROR_Validator_PortNotFree, "AWSJZI073E El puerto proporcionado: "
							+	"\"{0}\" ya está en uso."},
 
		{win_user_noadmin, "AWSJZI074E El usuario que ejecuta la instalación no está "
							+ "en el grupo \"Administrador\" o no tiene permisos de Administrador."},
 
		{unix_user_noadmin, "AWSJZI075E El usuario que ejecuta la instalación no es "
							+ "\"root\"."},

		{ERROR_duplicate_ports, "AWSJZI076E Los puertos proporcionados no son exclusivos. "
							+ "Especifique un valor diferente para cada puerto."},

		{ERROR_Validator_UnableToCreateDirectory, "AWSJZI077E No se puede crear el "
							+ "directorio \"{0}\"."},

		{ERROR_Validator_UnwritableDirectory, "AWSJZI078E El directorio \"{0}\" no tiene "
							+ "permiso de escritura."},

		{ERROR_Validator_FieldsMustBeDifferent, "AWSJZI079E Los campos siguientes \"{0}\" "
							+ "y \"{1}\" no pueden contener el mismo valor."},
		
		{ERROR_Validator_InvalidDirectory, "AWSJZI080E El directorio \"{0}\" no es válido."},

		{SUCCESS_Stop_Bobcat, "AWSJZI081I La versión integrada de WebSphere Application "
							+ "Server - Rápida se ha detenido satisfactoriamente."},
	
		{ERROR_Stop_Bobcat, "AWSJZI082E Se ha producido un error al detener la versión integrada "
							+ "de WebSphere Application Server - Rápida."},
		
		{ERROR_UNINSTALL_DISCOVERY, "AWSJZI085E El asistente de desinstalación no ha podido "
													+"encontrar en este sistema ninguna instancia del conector para z/OS de Tivoli Workload "
													+"Scheduler para desinstalar."},
		
		{Runtime_Unexpected_Exception, "AWSJZI090E Se ha producido un error interno. "
													   +"Un programa ha fallado inesperadamente."},
																   
		{ERROR_Renaming_File, "AWSJZI091E La instalación no puede cambiar el nombre del archivo "
													   +"\"{0}\"."},
																   
		{ERROR_Unable_To_Read_File_With_Programs, "AWSJZI093E La instalación no puede leer el archivo \"{0}\" "
													    +"que contiene los nombres de los programas de instalación."},
															
		{ERROR_Accessing_Win_Processes, "AWSJZI094E La instalación no ha podido acceder "
																+"a uno o varios procesos de Windows."},
																   
		{ERROR_Internal_When_Stopping, "AWSJZI095E La instalación no puede iniciar el proceso \"{0}\"."},
		
		{ERROR_userdata_NotFound, "AWSJZI096E No se han encontrado los archivos \"userdata\" o \"userdata.KEY\","
																+" necesarios para la migración de la información de usuario, en la instancia"
																+" de Tivoli Workload Scheduler que se va a actualizar."},
		
		{ERROR_PortNotFree, "AWSJZI097W El puerto predeterminado {0} que utiliza el servidor de aplicaciones"
    															+" incorporado en la instancia del conector para z/OS de Tivoli Workload Scheduler ya se está"
    															+" utilizando. Pulse en \"Siguiente\" y proporcione un número de puerto, diferente y disponible."},
    	
    	{TWSUser_AlreadyExists_NotInstalled,"AWSJZI098E Ha especificado un \"TWSUser\" que ya existe en el archivo de"
    		  													+" registro \"TWSZOSConnRegistry.dat\" pero no se ha encontrado ninguna instancia del conector"
    		  													+" para z/OS de Tivoli Workload Scheduler."},
    		  	
    	{ERROR_zOSConn_not_installed, "AWSJZI099E No se ha encontrado ninguna instancia del conector para z/OS de Tivoli Workload"
    		  													+" Scheduler, versión 8.3 en la vía de acceso siguiente: {0}."},
    	
    	{ERROR_zOSConn_not_found_in_registry, "AWSJZI100E No se ha encontrado ninguna instancia del"
		  															+" conector para z/OS de Tivoli Workload Scheduler, versión 8.3 en el archivo de registro."},
		
		
		{User_in_Domain,"AWSJZI119W El usuario especificado es un usuario de dominio."
		  			   +" Compruebe que tenga los permisos necesarios."
		  			   +" Consulte la publicación \"Administration and Troubleshooting\" para obtener detalles."},
		  
		{TWSUser_AlreadyExists,"AWSJZI128E Ha especificado como \"TWSUser\" un usuario que ya es propietario de una instancia existente del"
		  					  +" conector para z/OS de Tivoli Workload Scheduler .\nPulse en \"b>Atrás\"/b> y especifique un usuario diferente"
		  					  +" para \"TWSUser\"."},
		
		{VALIDATOR_Is_Null, "AWSJZI129E El campo \"{0}\" es necesario."},
		
		{VALIDATOR_Invalid_char, "AWSJZI131E El carácter \"{0}\" no es válido."},
		
		{VALIDATOR_Blank_Char, "AWSJZI132E El campo \"{0}\" no debe contener caracteres en blanco."},
		
		{ERROR_No_Instance_Installed,"AWSJZI133E Ha especificado como \"TWSUser\" un usuario que no es propietario de una"
		  			   				+" instancia existente del conector para z/OS de Tivoli Workload Scheduler.\nPulse en \"b>Atrás\"/b>"
		  			   				+" y especifique un usuario diferente para \"TWSUser\"."},
		  
		{ERROR_not_enough_space_ZOSFP, "AWSJZI134E No hay suficiente espacio de disco disponible en el"
		  											+" directorio \"{0}\" para completar la instalación.\nLa instalación necesita"
		  											+" {1} megabytes, pero sólo hay {2} megabytes disponibles.\nHabilite más espacio o"
		  											+" cambie la instancia del conector para z/OS de Tivoli Workload Scheduler a la que aplicar el fix pack."},
		
		{ERROR_instanceSignatureNotValid, "AWSJZI135E No se puede aplicar el fixpack a la instancia seleccionada"
															+" porque no está en un nivel inferior \"{0}\" al del fixpack."},
			
		{TWS83_TITLE,"Fix Pack 02 del conector para z/OS de Tivoli Workload Scheduler versión 8.3"},
		
		
		{TWS83ZCONN_SUBTITLE,"<b>Bienvenido a la instalación del conector para z/OS de Tivoli Workload Scheduler, versión 8.3.</b>\n\n"
			+"El programa de instalación instalará una instancia nueva del conector para z/OS de Tivoli Workload Scheduler, versión 8.3\n\n"},
		
		{TWS83ZCONN_SUBTITLE_FP2,"<b>Bienvenido a la instalación del fix pack 02 del conector para z/OS de Tivoli Workload Scheduler versión 8.3.</b>\n\n"
			+"El programa de instalación instalará una instancia existente del conector para z/OS de Tivoli Workload Scheduler, versión 8.3\n\n"},
					
		{TWS83ZCONN_UNINSTALL_SUBTITLE,"<b>Bienvenido a la desinstalación del conector para z/OS de Tivoli Workload Scheduler, versión 8.3.</b>\n\n"
			+"El programa de desinstalación desinstalará una instancia del conector para z/OS de Tivoli Workload Scheduler, versión 8.3\n\n"},
		
		{TWSZConnDiscoveryPanel_ListCaption,"Resultados del descubrimiento del conector para z/OS de Tivoli Workload Scheduler"},
				
		{TWSZConnDiscoveryPanel_WorkOnInstancesSuggestion,"En la lista mostrada más abajo, seleccione la instancia del conector para z/OS de Tivoli Workload"
			+" Scheduler a la que desee aplicar el fix pack."},
		
		{TWSUserWinPanel_AccountTitle,"Especifique la información de usuario:"},
		
		{TWSUserWinPanel_AccountInstructions,"Escriba el nombre de usuario (\"TWSUser\") y la contraseña para los que desee instalar el conector"
					+" para z/OS de Tivoli Workload Scheduler, versión 8.3, fix pack 02."},
					
		{TWSUserWinPanel_UserName,"Nombre de usuario"},
		{TWSUserWinPanel_Password,"Contraseña"},
		{TWSUserWinPanel_ConfirmPassword,"Confirme la contraseña"},
		{TWSUserWinPanel_DomainName,"Nombre del dominio"},
		
		{TWSUser_WinUserDoesntExist, "\n"
			+	"El usuario especificado no existe.\n"
			+	"El usuario se creará con los permisos siguientes:\n"
			+	"<ul><li>Actuar como parte del sistema operativo "
			+	"</li><li>Aumentar cuotas</li>"
			+	"<li>Iniciar sesión como trabajo por lotes"
			+	"</li><li>Iniciar sesión como servicio"
			+	"</li><li>Iniciar sesión localmente"
			+	"</li><li>Sustituir una señal de nivel de proceso</li></ul>"},
		
		{TWSPortsPanel_Instructions,"Especifique los valores para los puertos siguientes, utilizados"
								   +" por el servidor de aplicaciones incorporado en la instancia del"
								   +" conector para z/OS de Tivoli Workload Scheduler (se recomienda"
								   +" utilizar los valores predeterminados a menos que sepa que ya se utilizan):"},
		
		{TWSPortsPanel_portHTTP, "Transporte HTTP (utilizado por composer cuando se selecciona el protocolo HTTP)"},
		{TWSPortsPanel_portHTTPS, "Transporte HTTPS (utilizado por composer cuando se selecciona el protocolo HTTP)"},
		{TWSPortsPanel_portRMI, "Bootstrap / RMI (utilizado por Job Scheduling Console)"},
		{TWSPortsPanel_portAdmin, "Administración"},
		{TWSPortsPanel_portAdminSec, "Administración segura"},
		{TWSPortsPanel_portSOAP, "Conector SOAP"},
		
		{TWSzOSInstCfgPanel_Instructions, "Escriba la información de configuración del "
		  										+"conector para z/OS de Tivoli Workload Scheduler."},
		{TWSzOSInstCfgPanel_EngineName,"Nombre de motor de Tivoli Workload Scheduler for z/OS"},
		{TWSzOSInstCfgPanel_RemoteHost,"Host remoto de Tivoli Workload Scheduler for z/OS"},
		{TWSzOSInstCfgPanel_RemotePort,"Puerto TCP/IP remoto de Tivoli Workload Scheduler for z/OS"},
		
		{TWSLocationPanel_Instructions_NEW,"Especifique el directorio en el que desee "
		  										+"instalar el conector para z/OS de Tivoli "
		  										+"Workload Scheduler para el siguiente usuario:"},
		{TWSLocationPanel_Browse,"Examinar..."},
		{TWSLocationPanel_BrowserTitle, "Seleccione la carpeta"},
		{TWSSummaryPanel_PreviewTitle, "Revise el resumen de la instalación:"},
		
		{BobcatInstallation,"Instalar la versión integrada de IBM WebSphere Application Server - Rápida, versión 6.0"},
		{zConnectorInstallation,"Instalar el conector para z/OS de Tivoli Workload Scheduler, versión 8.3"},
		{DownloadTempFiles,"Descargar los archivos temporales de la instalación"},
		{DownloadBobcatZip,"Descargar el archivo zip de instalación de la versión integrada de WebSphere Application Server - Rápida, "
		 				  +"versión 6.0, en el directorio temporal del sistema"},
		{UntarBobcat,"Desempaquetar el archivo de instalación de la versión integrada de WebSphere Application Server - Rápida, "
					+"versión 6.0, en el directorio temporal del sistema"},
		{CreateUser,"Crear <TWSUser>"},
		{ConfigureTWSFiles,"Configurar los archivos de propiedades del conector para z/OS de Tivoli Workload Scheduler"},
		{backupProfile,"Realizar una copia de seguridad del perfil para la versión integrada de WebSphere Application Server - Rápida"},
		{updateBobcat,"Actualizar la versión integrada de WebSphere Application Server - Rápida"},
		{startBobcat,"Iniciar la versión integrada de WebSphere Application Server - Rápida"},
		
		{CleanTemporaryFiles,"Eliminar los archivos de instalación temporales"},
		
		
		{ENGLISH,"Inglés"},
		{GERMAN,"Alemán"},
		{FRENCH,"Francés"},
		{ITALIAN,"Italiano"},
		{JAPANESE,"Japonés"},
		{KOREAN,"Coreano"},
		{SPANISH,"Español"},
		{PORTUGUESE_BRAZILIAN,"Portugués (de Brasil)"},
		{CHINESE_SIMPLIFIED,"Chino (simplificado)"},
		{CHINESE_TRADITION,"Chino (tradicional)"},
		{ALL_LANG,"Todos"},
		
		
		{install_bobcat,"Instalar la versión integrada de WebSphere Application Server - Rápida, versión 6.0"},
		{temp_dir,"Directorio temporal"},
		{installationDirectory,"Directorio de instalación"},
		{specifyInstallationLocation,"Especifique la ubicación de instalación de Tivoli Workload Scheduler:"},
		{GenericCommand,"Mandato"},
		{standardInput,"Entrada estándar"},
		{stopOnError,"Detener en error"},
		{userName,"Nombre de usuario"},
		{userPassword,"Contraseña de usuario"},
		{tws_user,"TWSUser"},
		{hostName,"Nombre de host"},
		
		{createSymLink,"Crear enlace simbólico"},
		{password,"Contraseña"},
		{registryfile,"Archivo del registro"},
		{logfile,"Archivo de registro"},
		{stopBobcat,"Desinstalar la versión integrada de WebSphere Application Server - Rápida"},
		{stopBobcatFP,"Detener la versión integrada de WebSphere Application Server - Rápida"},
		{updateResourceAdapter,"Actualizar el adaptador de recurso del conector para z/OS de Tivoli Workload Scheduler"},
		{profile,"Perfil"},
		{stopInstance,"Detener la instancia de Tivoli Workload Scheduler"},
		{install_dir,"Directorio de instalación"},
		{twsRoot,"Directorio de instalación de la instancia de Tivoli Workload Scheduler versión 8.3"},
		{temporaryDirectory,"Directorio temporal"},
		{cliDir,"Directorio de mandatos"},
		{domain,"Dominio"},
		{Prerequisite_found,"Se ha encontrado el requisito previo \"{0}\".\nLa versión es: {1}.\n"
		  						 + "El directorio de instalación es: {2}.\n"
		  						 + "El componente instalado es: {3}"},
		{installerHomeDir,"Directorio de inicio del instalador"},
			
		{ZOSCONNECTORCLEAN,"Confirmar la desinstalación del conector para z/OS de Tivoli Workload Scheduler"},
		  
		{TWSzOSInstCfgPanel_ConfigureOption, "Configurar una conexión con un host Tivoli Workload Scheduler for z/OS"},
		
		{TWSUninstallSummaryPanel_Uninstall_ZOSConnector,"La instancia del conector para z/OS de Tivoli Workload"
				 											  +" Scheduler conector para z/OS, versión 8.3 para el usuario {0} se"
				 											  +" desinstalará de la vía de acceso:\n\n {1}."},
				 			  
		{TWSSummaryPanel_InfoInstance, "Se instalará una instancia del conector para z/OS de"
										  +" Tivoli Workload Scheduler, versión 8.3 en el siguiente directorio:\n{0}\nLa "
										  +"ocupación de espacio de disco es: {1} MB."},
				 
		{TWSSummaryPanel_InfoFixPack, "El fix pack 02 del conector para z/OS de Tivoli Workload"
										 + " Scheduler, versión 8.3, se instalará en este directorio:\n{0}.\n"
										 + "El espacio de disco solicitado para esta operación es: {1} MB."},
										 
		{TWSSummaryPanel_UserInfo, "El propietario de la instancia es: {0}."},
				 
		{TWSSummaryPanel_AppsrvInfo, "\n\nEl servidor de aplicaciones está configurado para utilizar los puertos "
				 										+"siguientes:\n"
				 										+"\tTransporte HTTP: {0} utilizado por composer cuando se selecciona el protocolo HTTP\n"
				 										+ "\tTransporte HTTPS: {1} utilizado por composer cuando se selecciona el protocolo HTTPS\n"
				 										+"\tBootstrap / RMI: {2} utilizado por Job Scheduling Console\n"
				 										+ "\tConector SOAP: {3}\n"},
		
		{TWSSummaryPanel_EngineInfo, "Se ha configurado una "
										+"conexión con el host Tivoli Workload Scheduler for z/OS {1} en el puerto {2}.\n"
										+"El nombre de motor para esta conexión es {0}."},
		{connection,"Conexión"},
		{fully_qualified_hostname,"Nombre de host calificado al completo"},
		 {LICENSE_ACCEPTANCE,"Panel de aceptación de licencias de IBM"},
	};

	/**
	 * Gets the contents.
	 *
	 * @return the contents
	 */
	public Object[][] getContents(){
		// Returns the static table itself, not a copy. ListResourceBundle reads it when the bundle
		// is first queried and keeps its own map, so later changes to the array do not affect
		// lookups already built. During that load a duplicate key keeps the later entry, and a
		// null key or value throws NullPointerException.
		return CONTENTS;
	}

}
