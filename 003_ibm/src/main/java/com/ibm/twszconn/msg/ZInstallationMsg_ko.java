/*
 * Supplies the ko-locale message texts for an installation wizard as a
 * java.util.ListResourceBundle. Public String constants name the lookup keys, and every key
 * constant holds a string equal to its own identifier, so callers can write the constant instead
 * of a literal. The static CONTENTS table pairs each key with its text, and getContents hands that
 * table to the ResourceBundle machinery, which consults this class when a lookup asks for the ko
 * locale. Texts with {n} slots are patterns in java.text.MessageFormat syntax, and the messages in
 * the first section start with an AWSJZI identifier ending in I, W or E.
 */
package com.ibm.twszconn.msg;

import java.util.ListResourceBundle;

/**
 * Message bundle.
 */
public class ZInstallationMsg_ko extends ListResourceBundle
{
	/** The copyright string */
	public static final String COPYRIGHT =
			"Licensed Materials - Property of IBM(R) 5698-WSH (C) Copyright IBM Corp. 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. IBM\uc740 \ubbf8\uad6d \ub610\ub294 \uae30\ud0c0 \uad6d\uac00\uc5d0\uc11c \uc0ac\uc6a9\ub418\ub294 International Business Machines Corporation\uc758 \ub4f1\ub85d\uc0c1\ud45c\uc785\ub2c8\ub2e4.";

	/** The name of this class */
	public static final String CLASS_NAME = "com.ibm.twszconn.msg.ZInstallationMsg_ko";

	/** The trial message */
	public static final String	trial_message	= "trial_message";

	/** Generic command execution messages */
	public static final String	command_failed				= "command_failed";
	/**
	 * ResourceBundle matches on the string "command_successful", not on the Java identifier.
	 * Because these fields are compile-time constants, their values are copied into calling
	 * classes when those classes compile, so changing a value means recompiling every caller. Its
	 * text has one slot, {0}, inside escaped quotes.
	 */
	public static final String	command_successful			= "command_successful";
	/**
	 * The text for this key is English rather than ko-locale text. It has no slots, so it is shown
	 * exactly as stored.
	 */
	public static final String ERROR_ArchiveReading = "ERROR_ArchiveReading"; //$NON-NLS-1$
	/**
	 * Its text has no slots and contains a \n, so the message spans two lines wherever line breaks
	 * are honoured.
	 */
	public static final String ERROR_PasswordNotMatching = "ERROR_PasswordNotMatching"; //$NON-NLS-1$
	/**
	 * Two arguments are expected: {0} sits inside escaped double quotes and {1} stands bare.
	 * MessageFormat ignores extra arguments and prints a missing one as the literal {n}, so
	 * passing a single value leaves {1} visible in the message.
	 */
	public static final String ERROR_MaxLengthExceeded = "ERROR_MaxLengthExceeded"; //$NON-NLS-1$
	/**
	 * Three arguments: {0} is quoted on its own, while {1} and {2} share one quoted span as "{1} -
	 * {2}". If MessageFormat fills it with Integer values, numbers get the formatting locale's
	 * grouping, so 1024 and 65535 print as "1024 - 65,535" under a comma-grouping locale. Passing
	 * them as Strings keeps 65535 unbroken.
	 */
	public static final String ERROR_OutOfRange = "ERROR_OutOfRange"; //$NON-NLS-1$
	public static final String ERROR_InvalidPath = "ERROR_InvalidPath"; //$NON-NLS-1$
	/**
	 * Three arguments: {0} stands bare, and {1} and {2} are each followed directly by MB with no
	 * space, so callers pass bare numbers. With {1}=500 and {2}=120 the text shows 500MB and
	 * 120MB. The two \n split the message into three lines.
	 */
	public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space = "TWSDiskSpaceCheck_MESSAGE_not_enough_space"; //$NON-NLS-1$
	public static final String ERROR_UnexistingPath = "ERROR_UnexistingPath"; //$NON-NLS-1$
	/**
	 * AWSJZI017E has no slots, so any values a caller passes are dropped.
	 */
	public static final String Invalid_parameter = "Invalid_parameter"; //$NON-NLS-1$
	public static final String Unexisting_BobcatLocation = "Unexisting_BobcatLocation"; //$NON-NLS-1$
	/**
	 * {0} sits in escaped quotes and is the only argument. ProfileImport_Failed on the next key
	 * has the same shape.
	 */
	public static final String ProfileCreation_Failed = "ProfileCreation_Failed"; //$NON-NLS-1$
	public static final String ProfileImport_Failed = "ProfileImport_Failed"; //$NON-NLS-1$
	/**
	 * Takes no arguments, unlike the two profile keys before it.
	 */
	public static final String UpdateProfileConfiguration_Failed = "UpdateProfileConfiguration_Failed"; //$NON-NLS-1$
	/**
	 * {0} is the only slot, in escaped quotes. InstallScript_GenericError below follows the same
	 * one-argument shape.
	 */
	public static final String StartServer_Failed = "StartServer_Failed"; //$NON-NLS-1$
	public static final String InstallScript_GenericError = "InstallScript_GenericError"; //$NON-NLS-1$
	/**
	 * Begins with AWSJZI026I and a \n, then lays out AntExecutor -javaHome <java_home_dir>
	 * -buildFile <xml_build_file_path> [-D "<property>=<value>"]... across several lines, followed
	 * by three numbered notes. It has no {n} slots: the angle-bracketed names are literal text,
	 * not parameters.
	 */
	public static final String Usage_AntExecutor = "Usage_AntExecutor"; //$NON-NLS-1$
	/**
	 * Neither this key nor Usage_AntExecutorUnix carries an AWSJZI identifier; each starts with \n
	 * and holds one example invocation. In the literal each \\ becomes a single backslash at run
	 * time, so the Windows paths read with one separator between folders.
	 */
	public static final String Usage_AntExecutorWin = "Usage_AntExecutorWin"; //$NON-NLS-1$
	/**
	 * The Unix example uses forward slashes, so it needs no escaping. Its -D pairs, arg1=value1
	 * and arg2=val2, match the Windows example.
	 */
	public static final String Usage_AntExecutorUnix = "Usage_AntExecutorUnix"; //$NON-NLS-1$
	/**
	 * This key and the three after it, through Missing_Parameters, take no arguments.
	 */
	public static final String Unexisting_JRELocation = "Unexisting_JRELocation"; //$NON-NLS-1$
	public static final String Unexisting_BuildFile = "Unexisting_BuildFile"; //$NON-NLS-1$
	public static final String AntExecution_Failed = "AntExecution_Failed"; //$NON-NLS-1$
	public static final String Missing_Parameters = "Missing_Parameters"; //$NON-NLS-1$
	/**
	 * Follows the same pattern as the AntExecutor usage: an identified usage line, here AWSJZI033I
	 * with a \t before clearTempFiles -tempDir <system_temporary_directory>. It is followed by
	 * separate Windows and Unix example keys that carry no identifier.
	 */
	public static final String Usage_clearTempFiles = "Usage_clearTempFiles"; //$NON-NLS-1$
	/**
	 * The literal C:\\Temp is C:\Temp in the value. The Unix counterpart on the next key uses
	 * /tmp.
	 */
	public static final String Usage_clearTempFilesWin = "Usage_clearTempFilesWin"; //$NON-NLS-1$
	public static final String Usage_clearTempFilesUnix = "Usage_clearTempFilesUnix"; //$NON-NLS-1$
	/**
	 * Its identifier ends in W, while the keys around it end in E.
	 */
	public static final String Unexisting_TWS83TempDir = "Unexisting_TWS83TempDir"; //$NON-NLS-1$
	/**
	 * Its stored text is the English sentence "Message not used." under AWSJZI037E, and it takes
	 * no arguments.
	 */
	public static final String RemoveAppserver_TempDirFailed = "RemoveAppserver_TempDirFailed"; //$NON-NLS-1$
	/**
	 * Takes no arguments.
	 */
	public static final String GenericInstallation_Failure = "GenericInstallation_Failure"; //$NON-NLS-1$
	/**
	 * Takes a single unquoted {0}. ERROR_InsertingKeyInRegistry2 below is the two-argument form.
	 */
	public static final String ERROR_InsertingKeyInRegistry = "ERROR_InsertingKeyInRegistry"; //$NON-NLS-1$
	/**
	 * MessageFormat binds arguments by index, not by where they appear: here {1} comes before {0}.
	 * So MessageFormat.format(pattern, "KeyA", "ValueB") prints ValueB first and KeyA after it.
	 */
	public static final String ERROR_InsertingKeyInRegistry2 = "ERROR_InsertingKeyInRegistry2"; //$NON-NLS-1$
	/**
	 * Takes one unquoted {0}, like the other registry messages.
	 */
	public static final String ERROR_DeletingKeyInRegistry = "ERROR_DeletingKeyInRegistry"; //$NON-NLS-1$
	/**
	 * This key and ERROR_UninstallingWinService end with {0} and a period, so the argument lands
	 * at the end of the sentence.
	 */
	public static final String ERROR_InstallingWinService = "ERROR_InstallingWinService"; //$NON-NLS-1$
	public static final String ERROR_UninstallingWinService = "ERROR_UninstallingWinService"; //$NON-NLS-1$
	/**
	 * Takes no arguments. ERROR_User_MissingDLL further down carries its own identifier,
	 * AWSJZI066E, so the two messages can be told apart.
	 */
	public static final String ERROR_RequestedDLL_NotExist = "ERROR_RequestedDLL_NotExist"; //$NON-NLS-1$
	/**
	 * Takes no arguments.
	 */
	public static final String ERROR_ConfigurationScript = "ERROR_ConfigurationScript"; //$NON-NLS-1$
	/**
	 * This key and the writing and moving keys after it each take one {0}, printed just before the
	 * closing period.
	 */
	public static final String ERROR_ReadingFile = "ERROR_ReadingFile"; //$NON-NLS-1$
	public static final String ERROR_WritingFile = "ERROR_WritingFile"; //$NON-NLS-1$
	public static final String ERROR_MovingFile = "ERROR_MovingFile"; //$NON-NLS-1$
	/**
	 * Takes no arguments.
	 */
	public static final String ERROR_InstallingAutotrace = "ERROR_InstallingAutotrace"; //$NON-NLS-1$
	/**
	 * The escaped quotes, \", become ordinary quote characters in the value. The message takes no
	 * arguments.
	 */
	public static final String ERROR_Commit = "ERROR_Commit"; //$NON-NLS-1$
	/**
	 * This key and ERROR_UnexistingTarFile hold English text under AWSJZI054E and AWSJZI055E, and
	 * neither takes arguments.
	 */
	public static final String ERROR_UnexistingSrcDir = "ERROR_UnexistingSrcDir"; //$NON-NLS-1$
	public static final String ERROR_UnexistingTarFile = "ERROR_UnexistingTarFile"; //$NON-NLS-1$
	/**
	 * Takes no arguments.
	 */
	public static final String ERROR_Null_FQDN_In_Network_Conf = "ERROR_Null_FQDN_In_Network_Conf"; //$NON-NLS-1$
	/**
	 * Most user-related keys from here to ERROR_User_UNIXUserDoesntExist take no arguments; the
	 * exceptions are ERROR_User_InvalidLength, with a bare {0}, and
	 * ERROR_User_ExistingObjectWithSameName, with a quoted {0}. The word TWSUser appears in
	 * escaped quotes as literal text, not as a parameter.
	 */
	public static final String ERROR_User_Invalid = "ERROR_User_Invalid"; //$NON-NLS-1$
	/**
	 * Its identifier ends in W although the constant's name begins with ERROR_, so the letter
	 * shown to the user follows the text, not the name. ERROR_PortNotFree is the same.
	 */
	public static final String ERROR_User_UncorrectRights = "ERROR_User_UncorrectRights"; //$NON-NLS-1$
	/**
	 * Its identifier ends in I, matching the INFO_ prefix of the constant.
	 */
	public static final String INFO_User_RightsModified = "INFO_User_RightsModified"; //$NON-NLS-1$
	public static final String ERROR_User_IncorrectPassword = "ERROR_User_IncorrectPassword"; //$NON-NLS-1$
	public static final String ERROR_User_AccountNotVerified = "ERROR_User_AccountNotVerified"; //$NON-NLS-1$
	public static final String ERROR_User_UnableToCheckRights = "ERROR_User_UnableToCheckRights"; //$NON-NLS-1$
	public static final String ERROR_User_UnableToCheckExistence = "ERROR_User_UnableToCheckExistence"; //$NON-NLS-1$
	public static final String ERROR_User_UnableToModifyRights = "ERROR_User_UnableToModifyRights"; //$NON-NLS-1$
	public static final String ERROR_User_UnableToAddToAdministrators = "ERROR_User_UnableToAddToAdministrators"; //$NON-NLS-1$
	public static final String ERROR_User_MissingDLL = "ERROR_User_MissingDLL";
	/**
	 * After the identifier AWSJZI067E, the body is the same escape sequence as
	 * ERROR_User_Invalid's body after AWSJZI057E, so only the identifier tells the two messages
	 * apart.
	 */
	public static final String ERROR_User_FailingCreation = "ERROR_User_FailingCreation"; //$NON-NLS-1$
	public static final String ERROR_User_ContainsPeriod = "ERROR_User_ContainsPeriod"; //$NON-NLS-1$
	/**
	 * {0} is unquoted and is the only argument. If it is passed through MessageFormat as an
	 * Integer it gets locale grouping, which makes no visible difference below 1000.
	 */
	public static final String ERROR_User_InvalidLength = "ERROR_User_InvalidLength"; //$NON-NLS-1$
	/**
	 * Its single {0} sits in escaped quotes right after the quoted literal TWSUser.
	 */
	public static final String ERROR_User_ExistingObjectWithSameName = "ERROR_User_ExistingObjectWithSameName"; //$NON-NLS-1$
	public static final String ERROR_User_UNIXUserContainsPeriod = "ERROR_User_UNIXUserContainsPeriod"; //$NON-NLS-1$
	public static final String ERROR_User_UNIXUserDoesntExist = "ERROR_User_UNIXUserDoesntExist"; //$NON-NLS-1$
	/**
	 * Takes one quoted {0}. ERROR_PortNotFree later also reports a busy port, but with an unquoted
	 * {0} and a W identifier.
	 */
	public static final String ERROR_Validator_PortNotFree = "ERROR_Validator_PortNotFree"; //$NON-NLS-1$
	/**
	 * This key and unix_user_noadmin use lowercase names, and lookup on String keys is
	 * case-sensitive, so the stored key text must match exactly.
	 */
	public static final String win_user_noadmin = "win_user_noadmin"; //$NON-NLS-1$
	public static final String unix_user_noadmin = "unix_user_noadmin"; //$NON-NLS-1$
	/**
	 * Has no slots, so a caller cannot pass in the ports that collide.
	 */
	public static final String ERROR_duplicate_ports = "ERROR_duplicate_ports"; //$NON-NLS-1$
	/**
	 * This key and ERROR_Validator_UnwritableDirectory take one quoted {0} each.
	 */
	public static final String ERROR_Validator_UnableToCreateDirectory = "ERROR_Validator_UnableToCreateDirectory"; //$NON-NLS-1$
	public static final String ERROR_Validator_UnwritableDirectory = "ERROR_Validator_UnwritableDirectory"; //$NON-NLS-1$
	/**
	 * Takes two slots, {0} and {1}, each in escaped quotes.
	 */
	public static final String ERROR_Validator_FieldsMustBeDifferent = "ERROR_Validator_FieldsMustBeDifferent"; //$NON-NLS-1$
	/**
	 * Takes one quoted {0}, like the two directory keys above it.
	 */
	public static final String ERROR_Validator_InvalidDirectory = "ERROR_Validator_InvalidDirectory"; //$NON-NLS-1$
	/**
	 * This key and ERROR_Stop_Bobcat form a pair with identifiers AWSJZI081I and AWSJZI082E, and
	 * neither takes arguments.
	 */
	public static final String SUCCESS_Stop_Bobcat = "SUCCESS_Stop_Bobcat"; //$NON-NLS-1$
	public static final String ERROR_Stop_Bobcat = "ERROR_Stop_Bobcat"; //$NON-NLS-1$
	/**
	 * Takes no arguments.
	 */
	public static final String ERROR_UNINSTALL_DISCOVERY = "ERROR_UNINSTALL_DISCOVERY"; //$NON-NLS-1$
	public static final String Runtime_Unexpected_Exception = "Runtime_Unexpected_Exception"; //$NON-NLS-1$
	/**
	 * This key, ERROR_Unable_To_Read_File_With_Programs and ERROR_Internal_When_Stopping each take
	 * one quoted {0}.
	 */
	public static final String ERROR_Renaming_File = "ERROR_Renaming_File"; //$NON-NLS-1$
	public static final String ERROR_Unable_To_Read_File_With_Programs = "ERROR_Unable_To_Read_File_With_Programs"; //$NON-NLS-1$
	/**
	 * Takes no arguments.
	 */
	public static final String ERROR_Accessing_Win_Processes = "ERROR_Accessing_Win_Processes"; //$NON-NLS-1$
	public static final String ERROR_Internal_When_Stopping = "ERROR_Internal_When_Stopping"; //$NON-NLS-1$
	/**
	 * The file names "userdata" and "userdata.KEY" are quoted literal text, not slots, and the
	 * message takes no arguments.
	 */
	public static final String ERROR_userdata_NotFound = "ERROR_userdata_NotFound"; //$NON-NLS-1$
	/**
	 * {0} is unquoted and the identifier ends in W. Passed as an Integer through MessageFormat,
	 * 9443 prints as 9,443 under a comma-grouping locale, so passing the port as a String keeps
	 * the digits unbroken.
	 */
	public static final String ERROR_PortNotFree = "ERROR_PortNotFree"; //$NON-NLS-1$
	/**
	 * The file name TWSZOSConnRegistry.dat is written into the text in escaped quotes, and the
	 * message takes no arguments.
	 */
	public static final String TWSUser_AlreadyExists_NotInstalled = "TWSUser_AlreadyExists_NotInstalled"; //$NON-NLS-1$
	/**
	 * Takes one {0}, placed at the very end with no trailing punctuation.
	 * ERROR_zOSConn_not_found_in_registry below takes none.
	 */
	public static final String ERROR_zOSConn_not_installed = "ERROR_zOSConn_not_installed"; //$NON-NLS-1$
	public static final String ERROR_zOSConn_not_found_in_registry = "ERROR_zOSConn_not_found_in_registry"; //$NON-NLS-1$
	/**
	 * Its identifier ends in W, and it takes no arguments.
	 */
	public static final String User_in_Domain = "User_in_Domain"; //$NON-NLS-1$
	/**
	 * Takes no arguments; a \n splits it into two lines.
	 */
	public static final String TWSUser_AlreadyExists = "TWSUser_AlreadyExists"; //$NON-NLS-1$
	/**
	 * The three VALIDATOR_ keys each take one quoted {0}.
	 */
	public static final String VALIDATOR_Is_Null = "VALIDATOR_Is_Null"; //$NON-NLS-1$
	public static final String VALIDATOR_Invalid_char = "VALIDATOR_Invalid_char"; //$NON-NLS-1$
	public static final String VALIDATOR_Blank_Char = "VALIDATOR_Blank_Char"; //$NON-NLS-1$
	/**
	 * Takes no arguments; a \n splits it into two lines.
	 */
	public static final String ERROR_No_Instance_Installed = "ERROR_No_Instance_Installed"; //$NON-NLS-1$
	/**
	 * Has the same three-argument layout as TWSDiskSpaceCheck_MESSAGE_not_enough_space, except
	 * that {0} is quoted here. {1} and {2} are still followed directly by MB.
	 */
	public static final String ERROR_not_enough_space_ZOSFP = "ERROR_not_enough_space_ZOSFP"; //$NON-NLS-1$
	/**
	 * Takes one quoted {0} and no other arguments.
	 */
	public static final String ERROR_instanceSignatureNotValid = "ERROR_instanceSignatureNotValid"; //$NON-NLS-1$

	/** Installer user interface */
	public static final String TWS83_TITLE							= "TWS83_TITLE";
	/**
	 * Wraps its first sentence in <b> and </b> tags and ends with \n\n. The tags are literal
	 * characters in the value, so how they look depends on the component that shows the string.
	 */
	public static final String TWS83ZCONN_SUBTITLE					= "TWS83ZCONN_SUBTITLE";
	/**
	 * Has the same <b> layout and trailing \n\n as TWS83ZCONN_SUBTITLE.
	 */
	public static final String TWS83ZCONN_SUBTITLE_FP2				= "TWS83ZCONN_SUBTITLE_FP2";
	/**
	 * Uses the same tagged layout as the two subtitles above.
	 */
	public static final String TWS83ZCONN_UNINSTALL_SUBTITLE		= "TWS83ZCONN_UNINSTALL_SUBTITLE";
	/**
	 * From here to TWSSummaryPanel_PreviewTitle, the texts carry no AWSJZI identifier and no {n}
	 * slots.
	 */
	public static final String TWSZConnDiscoveryPanel_ListCaption	= "TWSZConnDiscoveryPanel_ListCaption";
	public static final String TWSZConnDiscoveryPanel_WorkOnInstancesSuggestion = "TWSZConnDiscoveryPanel_WorkOnInstancesSuggestion"; //$NON-NLS-1$
	public static final String TWSUserWinPanel_AccountTitle = "TWSUserWinPanel_AccountTitle"; //$NON-NLS-1$
	public static final String TWSUserWinPanel_AccountInstructions = "TWSUserWinPanel_AccountInstructions"; //$NON-NLS-1$
	/**
	 * Its value has the same escape sequence as the userName label further down. The two are
	 * separate keys, so editing one leaves the other unchanged.
	 */
	public static final String TWSUserWinPanel_UserName = "TWSUserWinPanel_UserName"; //$NON-NLS-1$
	/**
	 * Its value has the same escape sequence as the password label further down, but it is a
	 * separate key.
	 */
	public static final String TWSUserWinPanel_Password	= "TWSUserWinPanel_Password";
	public static final String TWSUserWinPanel_ConfirmPassword	= "TWSUserWinPanel_ConfirmPassword";
	/**
	 * Its text differs from the shorter domain label key further down, so the two are not
	 * interchangeable.
	 */
	public static final String TWSUserWinPanel_DomainName			= "TWSUserWinPanel_DomainName";
	/**
	 * Starts with \n and embeds an HTML <ul> list of six <li> items. The list follows the text
	 * directly, with no line break before <ul>.
	 */
	public static final String TWSUser_WinUserDoesntExist = "TWSUser_WinUserDoesntExist"; //$NON-NLS-1$
	public static final String TWSPortsPanel_Instructions							= "TWSPortsPanel_Instructions";
	/**
	 * This HTTP label and the HTTPS label on the next key each include a parenthesised note in the
	 * same string, so the note cannot be shown apart from the label.
	 */
	public static final String TWSPortsPanel_portHTTP								= "TWSPortsPanel_portHTTP";
	public static final String TWSPortsPanel_portHTTPS								= "TWSPortsPanel_portHTTPS";
	/**
	 * The RMI label also carries a parenthesised note inside the same text.
	 */
	public static final String TWSPortsPanel_portRMI								= "TWSPortsPanel_portRMI";
	public static final String TWSPortsPanel_portAdmin								= "TWSPortsPanel_portAdmin";
	public static final String TWSPortsPanel_portAdminSec							= "TWSPortsPanel_portAdminSec";
	public static final String TWSPortsPanel_portSOAP								= "TWSPortsPanel_portSOAP";
	/**
	 * The four zOS configuration labels are plain texts. TWSSummaryPanel_EngineInfo later reports
	 * the configured connection using three slots.
	 */
	public static final String TWSzOSInstCfgPanel_Instructions						= "TWSzOSInstCfgPanel_Instructions";
	public static final String TWSzOSInstCfgPanel_EngineName						= "TWSzOSInstCfgPanel_EngineName";
	public static final String TWSzOSInstCfgPanel_RemoteHost							= "TWSzOSInstCfgPanel_RemoteHost";
	public static final String TWSzOSInstCfgPanel_RemotePort						= "TWSzOSInstCfgPanel_RemotePort";
	public static final String TWSLocationPanel_Instructions_NEW = "TWSLocationPanel_Instructions_NEW"; //$NON-NLS-1$
	/**
	 * The value ends with three literal periods, not a single ellipsis character.
	 */
	public static final String TWSLocationPanel_Browse = "TWSLocationPanel_Browse"; //$NON-NLS-1$
	public static final String TWSLocationPanel_BrowserTitle = "TWSLocationPanel_BrowserTitle"; //$NON-NLS-1$
	public static final String TWSSummaryPanel_PreviewTitle			= "TWSSummaryPanel_PreviewTitle";

	/** Install actions */
	public static final String BobcatInstallation = "BobcatInstallation"; //$NON-NLS-1$
	/**
	 * The install action labels carry neither an identifier nor slots.
	 */
	public static final String zConnectorInstallation = "zConnectorInstallation"; //$NON-NLS-1$
	public static final String DownloadTempFiles = "DownloadTempFiles"; //$NON-NLS-1$
	public static final String DownloadBobcatZip = "DownloadBobcatZip"; //$NON-NLS-1$
	public static final String UntarBobcat = "UntarBobcat"; //$NON-NLS-1$
	/**
	 * The value starts with <TWSUser> in angle brackets as plain characters; it is not a
	 * MessageFormat slot.
	 */
	public static final String CreateUser = "CreateUser"; //$NON-NLS-1$
	public static final String ConfigureTWSFiles = "ConfigureTWSFiles"; //$NON-NLS-1$
	public static final String backupProfile = "backupProfile"; //$NON-NLS-1$
	public static final String updateBobcat = "updateBobcat"; //$NON-NLS-1$
	public static final String startBobcat = "startBobcat"; //$NON-NLS-1$
	public static final String CleanTemporaryFiles = "CleanTemporaryFiles"; //$NON-NLS-1$

	/** Languages names */
	public static final String	ENGLISH					= "ENGLISH";	//$NON-NLS-1$
	/**
	 * The language keys, from ENGLISH to CHINESE_TRADITION plus ALL_LANG, map to short display
	 * texts with no slots. The Portuguese and both Chinese entries carry a parenthesised
	 * qualifier.
	 */
	public static final String	GERMAN					= "GERMAN";	//$NON-NLS-1$
	public static final String	FRENCH					= "FRENCH";	//$NON-NLS-1$
	public static final String	ITALIAN					= "ITALIAN";	//$NON-NLS-1$
	public static final String	JAPANESE				= "JAPANESE";	//$NON-NLS-1$
	public static final String	KOREAN					= "KOREAN";	//$NON-NLS-1$
	public static final String	SPANISH					= "SPANISH";	//$NON-NLS-1$
	public static final String	PORTUGUESE_BRAZILIAN	= "PORTUGUESE_BRAZILIAN";	//$NON-NLS-1$
	public static final String	CHINESE_SIMPLIFIED		= "CHINESE_SIMPLIFIED";	//$NON-NLS-1$
	/**
	 * The key string is CHINESE_TRADITION exactly as written, and lookups must use that spelling.
	 */
	public static final String	CHINESE_TRADITION		= "CHINESE_TRADITION";	//$NON-NLS-1$
	public static final String	ALL_LANG				= "ALL_LANG";	//$NON-NLS-1$

	/** Installation parameter labels */
	public static final String install_bobcat = "install_bobcat"; //$NON-NLS-1$
	/**
	 * Its value has the same escape sequence as temporaryDirectory, but the two are separate keys.
	 */
	public static final String temp_dir = "temp_dir"; //$NON-NLS-1$
	/**
	 * Its value has the same escape sequence as install_dir, but the two are separate keys.
	 */
	public static final String installationDirectory = "installationDirectory"; //$NON-NLS-1$
	public static final String specifyInstallationLocation = "specifyInstallationLocation"; //$NON-NLS-1$
	public static final String GenericCommand = "GenericCommand"; //$NON-NLS-1$
	/**
	 * stopOnError and standardInput appear in the opposite order in CONTENTS. Row order does not
	 * affect lookup, because ListResourceBundle finds entries by key.
	 */
	public static final String stopOnError = "stopOnError"; //$NON-NLS-1$
	public static final String standardInput = "standardInput"; //$NON-NLS-1$
	public static final String userName = "userName"; //$NON-NLS-1$
	public static final String userPassword = "userPassword"; //$NON-NLS-1$
	public static final String tws_user = "tws_user"; //$NON-NLS-1$
	public static final String hostName = "hostName"; //$NON-NLS-1$
	public static final String createSymLink = "createSymLink"; //$NON-NLS-1$
	public static final String password = "password"; //$NON-NLS-1$
	public static final String registryfile = "registryfile"; //$NON-NLS-1$
	public static final String logfile = "logfile"; //$NON-NLS-1$
	/**
	 * stopBobcat and stopBobcatFP are separate keys with different texts, so a caller must choose
	 * the one for its step.
	 */
	public static final String stopBobcat = "stopBobcat"; //$NON-NLS-1$
	public static final String stopBobcatFP = "stopBobcatFP"; //$NON-NLS-1$
	public static final String updateResourceAdapter = "updateResourceAdapter"; //$NON-NLS-1$
	public static final String profile = "profile"; //$NON-NLS-1$
	public static final String stopInstance = "stopInstance"; //$NON-NLS-1$
	public static final String install_dir = "install_dir"; //$NON-NLS-1$
	public static final String twsRoot = "twsRoot"; //$NON-NLS-1$
	public static final String temporaryDirectory = "temporaryDirectory"; //$NON-NLS-1$
	public static final String cliDir = "cliDir"; //$NON-NLS-1$
	public static final String domain = "domain"; //$NON-NLS-1$
	/**
	 * Takes four arguments, each on its own line separated by \n: {0} is quoted, and {1}, {2} and
	 * {3} are bare. Passing a version as the Double 6.0 through MessageFormat prints 6, so passing
	 * "6.0" as a String keeps the decimal part.
	 */
	public static final String Prerequisite_found = "Prerequisite_found"; //$NON-NLS-1$
	public static final String installerHomeDir = "installerHomeDir"; //$NON-NLS-1$
	/**
	 * Both the identifier and the key string are upper case, and lookup must use that case.
	 */
	public static final String ZOSCONNECTORCLEAN = "ZOSCONNECTORCLEAN"; //$NON-NLS-1$

	/** Panel specific user interface messages */
	public static final String	TWSzOSInstCfgPanel_ConfigureOption	= "TWSzOSInstCfgPanel_ConfigureOption";
	/**
	 * Takes two arguments: {0} comes before the text, and {1} follows \n\n and a space. So the
	 * second value starts after a blank line, indented by one space.
	 */
	public static final String	TWSUninstallSummaryPanel_Uninstall_ZOSConnector	= "TWSUninstallSummaryPanel_Uninstall_ZOSConnector";
	/**
	 * {0} sits on its own line between two \n, and {1} is followed directly by MB. With ("/opt/x",
	 * 350), the path fills the middle line and 350MB ends the text.
	 */
	public static final String	TWSSummaryPanel_InfoInstance	= "TWSSummaryPanel_InfoInstance";
	/**
	 * Takes the same two arguments as TWSSummaryPanel_InfoInstance, but here {0} shares its line
	 * with the text after it.
	 */
	public static final String	TWSSummaryPanel_InfoFixPack		= "TWSSummaryPanel_InfoFixPack";
	/**
	 * Takes one {0}, after a colon and a space.
	 */
	public static final String	TWSSummaryPanel_UserInfo		= "TWSSummaryPanel_UserInfo";
	/**
	 * Takes four arguments, {0} to {3}, each on its own tab-indented line after two leading \n.
	 * Integers passed through MessageFormat are grouped, so 9443 would print as 9,443, while
	 * Strings print unchanged.
	 */
	public static final String	TWSSummaryPanel_AppsrvInfo		= "TWSSummaryPanel_AppsrvInfo";
	/**
	 * The slots appear in the order {2}, {1}, {0}, but MessageFormat binds by index. A caller
	 * passing (a, b, c) sees c and b on the first line and a on the line after the \n.
	 */
	public static final String	TWSSummaryPanel_EngineInfo		= "TWSSummaryPanel_EngineInfo";
	public static final String	connection						= "connection";
	public static final String	fully_qualified_hostname		= "fully_qualified_hostname";
	/**
	 * This is the last row. Adding a key needs both a constant above and a row in CONTENTS:
	 * getString on a key with no row here falls back to parent bundles and throws
	 * MissingResourceException if none of them has it.
	 */
	public static final String	LICENSE_ACCEPTANCE				= "LICENSE_ACCEPTANCE";
	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, so any change a caller makes to a
		// row is seen by later calls. CONTENTS is declared below this method, but as a static
		// field it is filled during class initialization, before any instance can call
		// getContents.
		return CONTENTS;
	}

	/** Messages contained in this resource bundle */
	private static final Object[][] CONTENTS =
	{
		/*
		 * __________________________________________________________ Generic
		 * command execution messages
		 */
		{ trial_message, "AWSJZI001I Unused message." }, //$NON-NLS-1$

		{ command_failed, "AWSJZI002E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uba85\ub839 \ub610\ub294 \uc2a4\ud06c\ub9bd\ud2b8 \"{0}\"\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc885\ub8cc \ucf54\ub4dc\ub294 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4. \"{1}\".\nIBM Software Support\uc5d0 \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
		{ command_successful, "AWSJZI003I \"{0}\" \uba85\ub839\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		/* ____________________________________________________________ */
		{ ERROR_ArchiveReading, "AWSJZI007E An error occurred reading file." }, //$NON-NLS-1$
        { ERROR_PasswordNotMatching, "AWSJZI008E \uc554\ud638\uac00 \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n\uc554\ud638 \ubc0f \uc554\ud638 \ud655\uc778\uc744 \ub2e4\uc2dc \uc785\ub825\ud558\uc5ec \ub450 \uc554\ud638\uac00 \ub3d9\uc77c\ud55c \uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
        { ERROR_MaxLengthExceeded, "AWSJZI009E \"{0}\" \ud544\ub4dc\uac00 \ucd5c\ub300 {1}\uc790 \ubcf4\ub2e4 \uae41\ub2c8\ub2e4." }, //$NON-NLS-1$
        { ERROR_OutOfRange, "AWSJZI010E \"{0}\" \ud544\ub4dc\uac00 \"{1} - {2}\" \ubc94\uc704\ub97c \ubc97\uc5b4\ub0ac\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { ERROR_InvalidPath, "AWSJZI011E \uc81c\uacf5\ub41c \uc124\uce58 \uacbd\ub85c\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { TWSDiskSpaceCheck_MESSAGE_not_enough_space, "AWSJZI012E {0} \ub514\ub809\ud1a0\ub9ac\uc5d0 \uc124\uce58\ud558\ub294 \ub370 \ud544\uc694\ud55c \ub514\uc2a4\ud06c \uacf5\uac04\uc774 \ubd80\uc871\ud569\ub2c8\ub2e4.\n\uc124\uce58\uc5d0\ub294 {1}MB\uac00 \ud544\uc694\ud558\ub098, {2}MB\ub9cc \uc0ac\uc6a9 \uac00\ub2a5\ud569\ub2c8\ub2e4.\n\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uacf5\uac04\uc744 \ub354 \ud655\ubcf4\ud558\uac70\ub098 \uc124\uce58 \ub514\ub809\ud1a0\ub9ac\ub97c \ubcc0\uacbd\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
        { ERROR_UnexistingPath, "AWSJZI013E The specified installation path doesn't exist." }, //$NON-NLS-1$
		{ Invalid_parameter, "AWSJZI017E \uc124\uce58 \ub2e8\uacc4\uc758 \ub9e4\uac1c\ubcc0\uc218\ub97c \ud3b8\uc9d1\ud558\uc5ec \uc124\uce58 \ub9e4\uac1c\ubcc0\uc218\ub97c \uc815\uc815\ud558\uace0 \uc788\uc73c\ub098, \uc815\uc815\ud558\ub294 \uc911\uc5d0 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ub9e4\uac1c\ubcc0\uc218\uac00 \uc81c\uacf5\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ Unexisting_BobcatLocation, "AWSJZI019E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. WebSphere Application Server - Express \uc784\ubca0\ub514\ub4dc \ubc84\uc804\uc758 \uc124\uce58 \uc704\uce58\ub85c \uc0ac\uc6a9\ud560 \ub514\ub809\ud1a0\ub9ac\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ ProfileCreation_Failed, "AWSJZI021E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. WebSphere Application Server - Express \uc784\ubca0\ub514\ub4dc \ubc84\uc804\uc5d0 \ub300\ud55c \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84 \ud504\ub85c\ud30c\uc77c \"{0}\"\uc744(\ub97c) \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ ProfileImport_Failed, "AWSJZI022E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. WebSphere Application Server - Express \uc784\ubca0\ub514\ub4dc \ubc84\uc804\uc5d0 \ub300\ud55c \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84 \ud504\ub85c\ud30c\uc77c \uc544\uce74\uc774\ube0c \"{0}\"\uc744(\ub97c) \uc77d\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ UpdateProfileConfiguration_Failed, "AWSJZI023E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. WebSphere Application Server - Express \uc784\ubca0\ub514\ub4dc \ubc84\uc804\uc758 \uad6c\uc131\uc744 \uac31\uc2e0\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ StartServer_Failed, "AWSJZI024E \"{0}\" \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84\ub97c \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ InstallScript_GenericError, "AWSJZI025E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc124\uce58 \ub9c8\ubc95\uc0ac\uac00 \uc0ac\uc6a9\ud55c \"{0}\" \uc2a4\ud06c\ub9bd\ud2b8\uac00 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ Usage_AntExecutor, "AWSJZI026I \n\uc0ac\uc6a9\ubc95:\nAntExecutor -javaHome <java_home_dir>\n-buildFile <xml_build_file_path>\n[-D \"<property>=<value>\"]...\n\n\uc8fc:\n1. \uc0dd\ub7b5 \ubd80\ud638(...)\ub294 -D \uc635\uc158 \ubc0f\n\uadf8 \ud2b9\uc131 \ubc0f \uac12 \uc18d\uc131\uc744 \uc6d0\ud558\ub294 \ud69f\uc218\ub9cc\ud07c\n\ubc18\ubcf5\ud560 \uc218 \uc788\uc74c\uc744 \uc758\ubbf8\ud569\ub2c8\ub2e4.\n2. -D\uc758 \uac01 \uc778\uc2a4\ud134\uc2a4 \ub4a4\uc640\n<property>=<value> \uc30d \uc55e\uc5d0\ub294 \uacf5\ubc31\uc774 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4.\n3. \ubaa8\ub4e0 <property>=<value> \uc30d\uc740\n\ud070\ub530\uc634\ud45c\ub85c \ubb36\uc5b4\uc57c \ud569\ub2c8\ub2e4(\"<property>=<value>\").\n" }, //$NON-NLS-1$
		{ Usage_AntExecutorWin, "\n\uc608\uc81c:\nAntExecutor -javaHome C:\\IBM\\Java\\jre142\n-buildFile C:\\Temp\\my_ant_build.xml\n[-D \"arg1=value1\" -D \"arg2=val2\"]" }, //$NON-NLS-1$
		{ Usage_AntExecutorUnix, "\n\uc608\uc81c:\nAntExecutor -javaHome /opt/IBM/Java/jre142\n-buildFile /home/TWSUser/my_ant_build.xml\n[-D \"arg1=value1\" -D \"arg2=val2\"]" }, //$NON-NLS-1$
		{ Unexisting_JRELocation, "AWSJZI029E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc774 JRE \ud30c\uc77c\uc744 \ucc3e\ub294 \ub370 \uc0ac\uc6a9\ud560 \ub514\ub809\ud1a0\ub9ac\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ Unexisting_BuildFile, "AWSJZI030E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc5d0\uc11c \ucc3e\uc744 \uc218 \uc788\uc744 \uac83\uc73c\ub85c \uc608\uc0c1\ud55c \ube4c\ub4dc \ud30c\uc77c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ AntExecution_Failed, "AWSJZI031E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ub0b4\ubd80 \ud504\ub85c\uadf8\ub7a8\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ Missing_Parameters, "AWSJZI032E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ub0b4\ubd80 \ud504\ub85c\uadf8\ub7a8\uc5d0 \ud544\uc218 \ub9e4\uac1c\ubcc0\uc218\uac00 \uc81c\uacf5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ Usage_clearTempFiles, "AWSJZI033I \n\uc0ac\uc6a9\ubc95:\n\tclearTempFiles -tempDir <system_temporary_directory>" }, //$NON-NLS-1$
		{ Usage_clearTempFilesWin, "\n\uc608\uc81c:\n\tclearTempFiles -tempDir C:\\Temp" }, //$NON-NLS-1$
		{ Usage_clearTempFilesUnix, "\n\uc608\uc81c:\n\tclearTempFiles -tempDir /tmp" }, //$NON-NLS-1$
		{ Unexisting_TWS83TempDir, "AWSJZI036W Tivoli Workload Scheduler \uc124\uce58 \uc774\uc804\uc5d0 \uc791\uc131\ud55c \uc784\uc2dc \ub514\ub809\ud1a0\ub9ac\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ RemoveAppserver_TempDirFailed, "AWSJZI037E Message not used." }, //$NON-NLS-1$
		{ GenericInstallation_Failure, "AWSJZI038E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc124\uce58 \ud504\ub85c\uc138\uc2a4 \uc911\uc5d0 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc740 \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		/* ____________________________________________________________ */
		{ ERROR_InsertingKeyInRegistry, "AWSJZI041E \uc124\uce58 \uc911 {0} \ud0a4\ub97c Windows \ub808\uc9c0\uc2a4\ud2b8\ub9ac\uc5d0 \ucd94\uac00\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ ERROR_InsertingKeyInRegistry2, "AWSJZI042E \uc124\uce58 \uc911 \uac12\uc774 {1}\uc778 {0} \ud0a4\ub97c Windows \ub808\uc9c0\uc2a4\ud2b8\ub9ac\uc5d0 \ucd94\uac00\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ ERROR_DeletingKeyInRegistry, "AWSJZI043E \uc124\uce58 \uc911 {0} \ud0a4\ub97c Windows \ub808\uc9c0\uc2a4\ud2b8\ub9ac\uc5d0\uc11c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ ERROR_InstallingWinService, "AWSJZI044E \uc124\uce58 \uc911 \ub2e4\uc74c Windows \uc11c\ube44\uc2a4\ub97c \uc124\uce58\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. {0}." }, //$NON-NLS-1$
		{ ERROR_UninstallingWinService, "AWSJZI045E \uc124\uce58 \uc911 \ub2e4\uc74c Windows \uc11c\ube44\uc2a4\ub97c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. {0}." }, //$NON-NLS-1$
		{ ERROR_RequestedDLL_NotExist, "AWSJZI046E \uc124\uce58 \uc911 \uc0ac\uc6a9\uc790 \uac80\uc99d \ud0dc\uc2a4\ud06c\ub97c \uc644\ub8cc\ud560 \uc6b4\uc601 \uccb4\uc81c dll\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ ERROR_ConfigurationScript, "AWSJZI047E \uc124\uce58 \uc2dc Tivoli Workload Scheduler Windows \uad6c\uc131 \uc2a4\ud06c\ub9bd\ud2b8\ub97c \uc2e4\ud589\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ ERROR_ReadingFile, "AWSJZI048E \uc124\uce58 \uc911 \ub2e4\uc74c \ud30c\uc77c\uc744 \uc77d\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. {0}." }, //$NON-NLS-1$
		{ ERROR_WritingFile, "AWSJZI049E \uc124\uce58 \uc911 \ub2e4\uc74c \ud30c\uc77c\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. {0}." }, //$NON-NLS-1$
		{ ERROR_MovingFile, "AWSJZI050E \uc124\uce58 \uc911 \ub2e4\uc74c \ud30c\uc77c\uc744 \uc774\ub3d9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. {0}." }, //$NON-NLS-1$
		{ ERROR_InstallingAutotrace, "AWSJZI051E \uc124\uce58 \uc911 Autotrace \uc18c\ud504\ud2b8\uc6e8\uc5b4\ub97c \uc124\uce58\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ ERROR_Commit, "AWSJZI052E \uc124\uce58 \uc911 \ucd5c\uc885 \uc124\uce58 \"\ucee4\ubbf8\ud2b8\" \ub2e8\uacc4\ub97c \uc2e4\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ ERROR_UnexistingSrcDir, "AWSJZI054E The directory that contains the installation files for the embedded version of WebSphere Application Server - Express cannot be found." }, //$NON-NLS-1$
		{ ERROR_UnexistingTarFile, "AWSJZI055E The tar file that contains the installation files of the embedded version of WebSphere Application Server - Express cannot be found." }, //$NON-NLS-1$
		{ ERROR_Null_FQDN_In_Network_Conf, "AWSJZI056E \uc774 \ucef4\ud4e8\ud130\uc758 \uc644\uc804\ud55c \ub3c4\uba54\uc778 \uc774\ub984\uc774 \ub110(null)\uc785\ub2c8\ub2e4. \uc124\uce58\ub97c \uc704\ud574 Tivoli Workload Scheduler\ub97c \uc62c\ubc14\ub974\uac8c \uad6c\uc131\ud558\ub294 \uc644\uc804\ud55c \ub3c4\uba54\uc778 \uc774\ub984\uc774 \ud544\uc694\ud569\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ ERROR_User_Invalid, "AWSJZI057E \uc81c\uacf5\ub41c \"TWSUser\"\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ ERROR_User_UncorrectRights, "AWSJZI058W \uc81c\uacf5\ub41c \"TWSUser\"\uac00 \ub85c\uceec \ucef4\ud4e8\ud130\uc5d0 \uc788\uc73c\ub098 \uc62c\ubc14\ub978 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc124\uce58 \uc911 \uad8c\ud55c\uc744 \uc218\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ INFO_User_RightsModified, "AWSJZI059I \uc81c\uacf5\ub41c \"TWSUser\"\uc758 \uad8c\ud55c\uc774 \uc218\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ ERROR_User_IncorrectPassword, "AWSJZI060E \uc81c\uacf5\ub41c \"TWSUser\"\uc5d0 \ub300\ud574 \uc785\ub825\ud55c \uc554\ud638\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ ERROR_User_AccountNotVerified, "AWSJZI061E \uc81c\uacf5\ud55c \"TWSUser\" \uacc4\uc815\uc744 \uc790\ub3d9\uc73c\ub85c \uac80\uc99d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774\ub294 \uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc744 \uc2e4\ud589\ud558\ub294 \uc0ac\uc6a9\uc790\uc5d0\uac8c \"\uc6b4\uc601 \uccb4\uc81c\uc758 \uc77c\ubd80\ub85c \uc791\ub3d9\" \uad8c\ud55c\uc774 \uc5c6\uac70\ub098 \uc0ac\uc6a9\uc790\uc758 \uc554\ud638\uac00 \ub9cc\ub8cc\ub418\uc5c8\uae30 \ub54c\ubb38\uc785\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ ERROR_User_UnableToCheckRights, "AWSJZI062E \uc124\uce58\ub97c \uc2e4\ud589 \uc911\uc778 \uc0ac\uc6a9\uc790\uac00 \uc81c\uacf5\ub41c \"TWSUser\"\uc758 \uad8c\ud55c\uc744 \uac80\uc99d\ud560 \uc218 \uc788\ub294 \uc62c\ubc14\ub978 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ ERROR_User_UnableToCheckExistence, "AWSJZI063E \uc124\uce58 \uc911\uc5d0 \uc81c\uacf5\ub41c \"TWSUser\"\uc758 \uc874\uc7ac\ub97c \uc810\uac80\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ ERROR_User_UnableToModifyRights, "AWSJZI064E \uc124\uce58 \uc911\uc5d0 \uc81c\uacf5\ub41c \"TWSUser\"\uc758 \uad8c\ud55c\uc744 \uc218\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ ERROR_User_UnableToAddToAdministrators, "AWSJZI065E \uc124\uce58 \uc911\uc5d0 \uc81c\uacf5\ub41c \"TWSUser\"\ub97c \"Administrators\" \uadf8\ub8f9\uc5d0 \ucd94\uac00\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ ERROR_User_MissingDLL, "AWSJZI066E \uc124\uce58 \uc911\uc5d0 \"TWSUser\" \uac80\uc99d \ud0dc\uc2a4\ud06c\ub97c \uc644\ub8cc\ud558\ub294 \ub370 \ud544\uc694\ud55c \uc6b4\uc601 \uccb4\uc81c dll\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ ERROR_User_FailingCreation, "AWSJZI067E \uc81c\uacf5\ub41c \"TWSUser\"\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ ERROR_User_ContainsPeriod, "AWSJZI068E \uc81c\uacf5\ub41c \"TWSUser\" \uc774\ub984\uc5d0 \ub9c8\uce68\ud45c\uac00 \uc798\ubabb \ud3ec\ud568\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ ERROR_User_InvalidLength, "AWSJZI069E \uc81c\uacf5\ub41c \"TWSUser\" ID\uac00 \ucd5c\ub300 \uae38\uc774\uc778 {0}\ubc14\uc774\ud2b8\ubcf4\ub2e4 \uae41\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ ERROR_User_ExistingObjectWithSameName, "AWSJZI070E \uc81c\uacf5\ub41c \"TWSUser\"  \"{0}\"\uc774(\uac00) \ub85c\uceec \ucef4\ud4e8\ud130\uc5d0 \uc5c6\uc73c\ub098, \ub2e4\ub978 \uc624\ube0c\uc81d\ud2b8\uc5d0 \ud574\ub2f9 \uc774\ub984\uc774 \uc788\uc73c\ubbc0\ub85c \uc124\uce58 \uc911\uc5d0 \uc774 \uc0ac\uc6a9\uc790\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ ERROR_User_UNIXUserContainsPeriod, "AWSJZI071E \uc81c\uacf5\ub41c \"TWSUser\" \uc774\ub984\uc5d0 \ub9c8\uce68\ud45c\uac00 \uc798\ubabb \ud3ec\ud568\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ ERROR_User_UNIXUserDoesntExist, "AWSJZI072E \uc81c\uacf5\ub41c \"TWSUser\"\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. UNIX \ud50c\ub7ab\ud3fc\uc5d0\uc11c \uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc744 \uc2dc\uc791\ud558\uae30 \uc804\uc5d0 \uc62c\ubc14\ub978 \uad8c\ud55c\uc774 \uc788\ub294 \"TWSUser\" \uc0ac\uc6a9\uc790\uac00 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ ERROR_Validator_PortNotFree, "AWSJZI073E \uc81c\uacf5\ub41c \ud3ec\ud2b8 \"{0}\"\uc774(\uac00) \uc774\ubbf8 \uc0ac\uc6a9 \uc911\uc785\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ win_user_noadmin, "AWSJZI074E \uc124\uce58\ub97c \uc2e4\ud589 \uc911\uc778 \uc0ac\uc6a9\uc790\uac00 \"Administrator\" \uadf8\ub8f9\uc5d0 \uc18d\ud574 \uc788\uc9c0 \uc54a\uac70\ub098 Administrator \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ unix_user_noadmin, "AWSJZI075E \uc124\uce58\ub97c \uc2e4\ud589 \uc911\uc778 \uc0ac\uc6a9\uc790\uac00 \"\ub8e8\ud2b8\"\uac00 \uc544\ub2d9\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ ERROR_duplicate_ports, "AWSJZI076E \uc81c\uacf5\ub41c \ud3ec\ud2b8\uac00 \uace0\uc720\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uac01 \ud3ec\ud2b8\uc5d0 \ub2e4\ub978 \uac12\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
		{ ERROR_Validator_UnableToCreateDirectory, "AWSJZI077E \"{0}\" \ub514\ub809\ud1a0\ub9ac\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ ERROR_Validator_UnwritableDirectory, "AWSJZI078E \"{0}\" \ub514\ub809\ud1a0\ub9ac\uc5d0 \uc4f0\uae30 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ ERROR_Validator_FieldsMustBeDifferent, "AWSJZI079E \"{0}\" \ubc0f \"{1}\" \ud544\ub4dc\ub294 \ub3d9\uc77c\ud55c \uac12\uc744 \ud3ec\ud568\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ ERROR_Validator_InvalidDirectory, "AWSJZI080E \"{0}\" \ub514\ub809\ud1a0\ub9ac\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ SUCCESS_Stop_Bobcat, "AWSJZI081I WebSphere Application Server - Express \uc784\ubca0\ub514\ub4dc \ubc84\uc804\uc774 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ ERROR_Stop_Bobcat, "AWSJZI082E WebSphere Application Server - Express \uc784\ubca0\ub514\ub4dc \ubc84\uc804\uc744 \uc911\uc9c0\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ ERROR_UNINSTALL_DISCOVERY, "AWSJZI085E \uc124\uce58 \uc81c\uac70 \ub9c8\ubc95\uc0ac\uac00 \uc774 \ucef4\ud4e8\ud130\uc5d0\uc11c \uc124\uce58 \uc81c\uac70\ud560 Tivoli Workload Scheduler z/OS\uc6a9 \ucee4\ub125\ud130 \uc778\uc2a4\ud134\uc2a4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ Runtime_Unexpected_Exception, "AWSJZI090E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc608\uae30\uce58 \uc54a\uac8c \ud504\ub85c\uadf8\ub7a8\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ ERROR_Renaming_File, "AWSJZI091E \uc124\uce58 \uc911 \"{0}\" \ud30c\uc77c\uc758 \uc774\ub984\uc744 \ubcc0\uacbd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ ERROR_Unable_To_Read_File_With_Programs, "AWSJZI093E \uc124\uce58 \uc911 \uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc758 \uc774\ub984\uc774 \ud3ec\ud568\ub41c \"{0}\" \ud30c\uc77c\uc744 \uc77d\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ ERROR_Accessing_Win_Processes, "AWSJZI094E \uc124\uce58 \uc911 \ud558\ub098 \uc774\uc0c1\uc758 Windows \ud504\ub85c\uc138\uc2a4\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ ERROR_Internal_When_Stopping, "AWSJZI095E \uc124\uce58 \uc911 \"{0}\" \ud504\ub85c\uc138\uc2a4\ub97c \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ ERROR_userdata_NotFound, "AWSJZI096E \uc5c5\uadf8\ub808\uc774\ub4dc\ud560 Tivoli Workload Scheduler \uc778\uc2a4\ud134\uc2a4\uc5d0\uc11c \uc0ac\uc6a9\uc790 \uc815\ubcf4 \ub9c8\uc774\uadf8\ub808\uc774\uc158\uc5d0 \ud544\uc694\ud55c \"userdata\" \ub610\ub294 \"userdata.KEY\" \ud30c\uc77c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ ERROR_PortNotFree, "AWSJZI097W Tivoli Workload Scheduler z/OS\uc6a9 \ucee4\ub125\ud130 \uc778\uc2a4\ud134\uc2a4\uc5d0 \uc784\ubca0\ub4dc\ub41c \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84\uc758 \uae30\ubcf8 \ud3ec\ud2b8 {0}\uc774(\uac00) \uc774\ubbf8 \uc0ac\uc6a9 \uc911\uc785\ub2c8\ub2e4. \"\ub2e4\uc74c\"\uc744 \ub20c\ub7ec \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub2e4\ub978 \ud3ec\ud2b8 \ubc88\ud638\ub97c \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
		{ TWSUser_AlreadyExists_NotInstalled, "AWSJZI098E \ub808\uc9c0\uc2a4\ud2b8\ub9ac \ud30c\uc77c \"TWSZOSConnRegistry.dat\"\uc5d0 \uc788\ub294 \"TWSUser\"\ub97c \uc9c0\uc815\ud588\uc9c0\ub9cc Tivoli Workload Scheduler z/OS\uc6a9 \ucee4\ub125\ud130 \uc778\uc2a4\ud134\uc2a4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ ERROR_zOSConn_not_installed, "AWSJZI099E Tivoli Workload Scheduler z/OS\uc6a9 \ucee4\ub125\ud130 \uc778\uc2a4\ud134\uc2a4, \ubc84\uc804 8.3\uc744 \ub2e4\uc74c \uacbd\ub85c\uc5d0\uc11c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. {0}" }, //$NON-NLS-1$
		{ ERROR_zOSConn_not_found_in_registry, "AWSJZI100E Tivoli Workload Scheduler z/OS\uc6a9 \ucee4\ub125\ud130 \uc778\uc2a4\ud134\uc2a4, \ubc84\uc804 8.3\uc744 \ub808\uc9c0\uc2a4\ud2b8\ub9ac \ud30c\uc77c\uc5d0\uc11c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ User_in_Domain, "AWSJZI119W \uc9c0\uc815\ub41c \uc0ac\uc6a9\uc790\ub294 \ub3c4\uba54\uc778 \uc0ac\uc6a9\uc790\uc785\ub2c8\ub2e4. \ud574\ub2f9 \uc0ac\uc6a9\uc790\uc5d0\uac8c \ud544\uc694\ud55c \uad8c\ud55c\uc774 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \"\uad00\ub9ac \ubc0f \ubb38\uc81c\uc810 \ud574\uacb0\"\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
		{ TWSUser_AlreadyExists, "AWSJZI128E \"TWSUser\"\ub294 \uc774\ubbf8 \uae30\uc874 Tivoli Workload Scheduler z/OS\uc6a9 \ucee4\ub125\ud130\uc5d0 \uc18d\ud558\ub294 \uc0ac\uc6a9\uc790\ub85c \uc9c0\uc815\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4.\n\"\ub4a4\ub85c\"\ub97c \ub204\ub974\uace0 \"TWSUser\"\uc5d0 \ub300\ud574 \ub2e4\ub978 \uc0ac\uc6a9\uc790\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
		{ VALIDATOR_Is_Null, "AWSJZI129E \"{0}\" \ud544\ub4dc\ub294 \ud544\uc218\uc785\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ VALIDATOR_Invalid_char, "AWSJZI131E \"{0}\" \ubb38\uc790\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ VALIDATOR_Blank_Char, "AWSJZI132E \"{0}\" \ud544\ub4dc\uc5d0\ub294 \uacf5\ubc31 \ubb38\uc790\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ ERROR_No_Instance_Installed, "AWSJZI133E \uae30\uc874 Tivoli Workload Scheduler z/OS\uc6a9 \ucee4\ub125\ud130 \uc778\uc2a4\ud134\uc2a4\ub97c \uc18c\uc720\ud558\uc9c0 \uc54a\uc740 \uc0ac\uc6a9\uc790\ub97c \"TWSUser\"\ub85c \uc9c0\uc815\ud588\uc2b5\ub2c8\ub2e4.\n\"\ub4a4\ub85c\"\ub97c \ub204\ub974\uace0 \"TWSUser\"\uc5d0 \ub300\ud574 \ub2e4\ub978 \uc0ac\uc6a9\uc790\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
		{ ERROR_not_enough_space_ZOSFP, "AWSJZI134E \"{0}\" \ub514\ub809\ud1a0\ub9ac\uc5d0 \uc124\uce58\ud558\ub294 \ub370 \ud544\uc694\ud55c \ub514\uc2a4\ud06c \uacf5\uac04\uc774 \ubd80\uc871\ud569\ub2c8\ub2e4.\n\uc124\uce58\uc5d0\ub294 {1}MB\uac00 \ud544\uc694\ud558\ub098, {2}MB\ub9cc \uc0ac\uc6a9 \uac00\ub2a5\ud569\ub2c8\ub2e4.\n\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uacf5\uac04\uc744 \ub354 \ud655\ubcf4\ud558\uac70\ub098 \uc218\uc815\ud329\uc744 \uc801\uc6a9\ud560 Tivoli Workload Scheduler z/OS\uc6a9 \ucee4\ub125\ud130\uc758 \uc778\uc2a4\ud134\uc2a4\ub85c \ubcc0\uacbd\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
		{ ERROR_instanceSignatureNotValid, "AWSJZI135E \uc778\uc2a4\ud134\uc2a4\uac00 \uc218\uc815\ud329\ubcf4\ub2e4 \ub0ae\uc740 \ub808\ubca8 \"{0}\"\uc5d0 \uc788\uc9c0 \uc54a\uae30 \ub54c\ubb38\uc5d0 \uc218\uc815\ud329\uc744 \uc120\ud0dd\ud55c \uc778\uc2a4\ud134\uc2a4\uc5d0 \uc801\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$

		/* ____________________________________________________________ */
		{ TWS83_TITLE, "IBM Tivoli Workload Scheduler z/OS\uc6a9 \ucee4\ub125\ud130 \ubc84\uc804 8.3 \uc218\uc815\ud329 02" }, //$NON-NLS-1$
		{ TWS83ZCONN_SUBTITLE, "<b>Tivoli Workload Scheduler z/OS\uc6a9 \ucee4\ub125\ud130, \ubc84\uc804 8.3 \uc124\uce58\ub97c \uc2dc\uc791\ud569\ub2c8\ub2e4.</b>\n\n\uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc740 Tivoli Workload Scheduler z/OS\uc6a9 \ucee4\ub125\ud130, \ubc84\uc804 8.3\uc758 \uc0c8 \uc778\uc2a4\ud134\uc2a4\ub97c \uc124\uce58\ud569\ub2c8\ub2e4.\n\n" }, //$NON-NLS-1$
		{ TWS83ZCONN_SUBTITLE_FP2, "<b>Tivoli Workload Scheduler z/OS\uc6a9 \ucee4\ub125\ud130, \ubc84\uc804 8.3 \uc218\uc815\ud329 02 \uc124\uce58\ub97c \uc2dc\uc791\ud569\ub2c8\ub2e4.</b>\n\n\uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc740 Tivoli Workload Scheduler z/OS\uc6a9 \ucee4\ub125\ud130, \ubc84\uc804 8.3\uc758 \uae30\uc874 \uc778\uc2a4\ud134\uc2a4\uc5d0 \uc218\uc815\ud329 02\ub97c \uc124\uce58\ud569\ub2c8\ub2e4.\n\n" }, //$NON-NLS-1$
		{ TWS83ZCONN_UNINSTALL_SUBTITLE, "<b>Tivoli Workload Scheduler z/OS\uc6a9 \ucee4\ub125\ud130, \ubc84\uc804 8.3 \uc124\uce58 \uc81c\uac70\ub97c \uc2dc\uc791\ud569\ub2c8\ub2e4.</b>\n\n\uc124\uce58 \uc81c\uac70 \ud504\ub85c\uadf8\ub7a8\uc740 Tivoli Workload Scheduler z/OS\uc6a9 \ucee4\ub125\ud130, \ubc84\uc804 8.3\uc758 \uc778\uc2a4\ud134\uc2a4\ub97c \uc124\uce58 \uc81c\uac70\ud569\ub2c8\ub2e4.\n\n" }, //$NON-NLS-1$
		{ TWSZConnDiscoveryPanel_ListCaption, "Tivoli Workload Scheduler z/OS\uc6a9 \ucee4\ub125\ud130 \uac10\uc9c0 \uacb0\uacfc" }, //$NON-NLS-1$
		{ TWSZConnDiscoveryPanel_WorkOnInstancesSuggestion, "\uc544\ub798 \ubaa9\ub85d\uc5d0\uc11c \uc218\uc815\ud329\uc744 \uc801\uc6a9\ud560 Tivoli Workload Scheduler z/OS\uc6a9 \ucee4\ub125\ud130\uc758 \uc778\uc2a4\ud134\uc2a4\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
		{ TWSUserWinPanel_AccountTitle, "\uc0ac\uc6a9\uc790 \uc815\ubcf4\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
		{ TWSUserWinPanel_AccountInstructions, "\uc124\uce58\ud560 Tivoli Workload Scheduler z/OS\uc6a9 \ucee4\ub125\ud130, \ubc84\uc804 8.3, \uc218\uc815\ud329 02\uc758 \uc0ac\uc6a9\uc790 \uc774\ub984(\"TWSUser\") \ubc0f \uc554\ud638\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
		{ TWSUserWinPanel_UserName, "\uc0ac\uc6a9\uc790 \uc774\ub984" }, //$NON-NLS-1$
		{ TWSUserWinPanel_Password,	"\uc554\ud638" },		//$NON-NLS-1$
		{ TWSUserWinPanel_ConfirmPassword,	"\uc554\ud638 \ud655\uc778" },		//$NON-NLS-1$
		{ TWSUserWinPanel_DomainName,	"\ub3c4\uba54\uc778 \uc774\ub984" },		//$NON-NLS-1$
		{ TWSUser_WinUserDoesntExist, "\n\uc9c0\uc815\ub41c \uc0ac\uc6a9\uc790\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.\n\ub2e4\uc74c \uc0ac\uc6a9 \uad8c\ud55c\uc73c\ub85c \uc791\uc131\ub429\ub2c8\ub2e4.\n<ul><li>\uc6b4\uc601 \uccb4\uc81c\uc758 \uc77c\ubd80\ub85c \uc791\ub3d9</li><li>\ud560\ub2f9 \uc99d\uac00</li><li>\ubc30\uce58 \uc791\uc5c5\uc73c\ub85c \ub85c\uadf8\uc628</li><li>\uc11c\ube44\uc2a4\ub85c \ub85c\uadf8\uc628</li><li>\ub85c\uceec\ub85c \ub85c\uadf8\uc628</li><li>\ud504\ub85c\uc138\uc2a4 \ub808\ubca8 \ud1a0\ud070 \ubc14\uafb8\uae30</li></ul>" }, //$NON-NLS-1$
		{ TWSPortsPanel_Instructions,	"Tivoli Workload Scheduler z/OS\uc6a9 \ucee4\ub125\ud130 \uc778\uc2a4\ud134\uc2a4\uc5d0 \uc784\ubca0\ub4dc\ub41c \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84\uc758 \ub2e4\uc74c \ud3ec\ud2b8 \uac12\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.(\uc774\ubbf8 \uc0ac\uc6a9 \uc911\uc778 \uac12\uc774 \uc5c6\uc73c\uba74 \uae30\ubcf8\uac12\uc744 \uc0ac\uc6a9\ud558\ub294 \uac83\uc774 \uc88b\uc2b5\ub2c8\ub2e4.)" },			//$NON-NLS-1$
		{ TWSPortsPanel_portHTTP,		"HTTP \uc804\uc1a1(HTTP \ud504\ub85c\ud1a0\ucf5c\uc774 \uc120\ud0dd\ub41c \uacbd\uc6b0, \uad6c\uc131\uc790\uc5d0\uc11c \uc0ac\uc6a9\ud568)" },		//$NON-NLS-1$
		{ TWSPortsPanel_portHTTPS,		"HTTPS \uc804\uc1a1(HTTPS \ud504\ub85c\ud1a0\ucf5c\uc774 \uc120\ud0dd\ub41c \uacbd\uc6b0, \uad6c\uc131\uc790\uc5d0\uc11c \uc0ac\uc6a9\ud568)" },	//$NON-NLS-1$
		{ TWSPortsPanel_portRMI,		"\ubd80\ud2b8\uc2a4\ud2b8\ub7a9/RMI(Job Scheduling Console\uc774 \uc0ac\uc6a9\ud568)" },		//$NON-NLS-1$
		{ TWSPortsPanel_portAdmin,		"\uad00\ub9ac" },					//$NON-NLS-1$
		{ TWSPortsPanel_portAdminSec,	"\uad00\ub9ac \ubcf4\uc548" },				//$NON-NLS-1$
		{ TWSPortsPanel_portSOAP,		"SOAP \ucee4\ub125\ud130" },			//$NON-NLS-1$
		{ TWSzOSInstCfgPanel_Instructions,		"Tivoli Workload Scheduler z/OS\uc6a9 \ucee4\ub125\ud130 \uad6c\uc131 \uc815\ubcf4\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
		{ TWSzOSInstCfgPanel_EngineName,		"z/OS\uc6a9 Tivoli Workload Scheduler \uc5d4\uc9c4 \uc774\ub984" },
		{ TWSzOSInstCfgPanel_RemoteHost,			"z/OS\uc6a9 Tivoli Workload Scheduler \uc6d0\uaca9 \ud638\uc2a4\ud2b8" },
		{ TWSzOSInstCfgPanel_RemotePort,		"z/OS\uc6a9 Tivoli Workload Scheduler \uc6d0\uaca9 TCP/IP \ud3ec\ud2b8" },
		{ TWSLocationPanel_Instructions_NEW, "\ub2e4\uc74c \uc0ac\uc6a9\uc790\uc5d0 \ub300\ud574 Tivoli Workload Scheduler z/OS\uc6a9 \ucee4\ub125\ud130\ub97c \uc124\uce58\ud558\ub824\ub294 \ub514\ub809\ud1a0\ub9ac\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
		{ TWSLocationPanel_Browse, "\ucc3e\uc544\ubcf4\uae30..." }, //$NON-NLS-1$
		{ TWSLocationPanel_BrowserTitle, "\ud3f4\ub354 \uc120\ud0dd" }, //$NON-NLS-1$
		{ TWSSummaryPanel_PreviewTitle, "\uc124\uce58 \uc694\uc57d\uc744 \uac80\ud1a0\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$

		/* ____________________________________________________________ */
		{ BobcatInstallation, "IBM WebSphere Application Server - Express, \ubc84\uc804 6.0 \uc784\ubca0\ub514\ub4dc \ubc84\uc804 \uc124\uce58" }, //$NON-NLS-1$
		{ zConnectorInstallation, "Tivoli Workload Scheduler z/OS\uc6a9 \ucee4\ub125\ud130, \ubc84\uc804 8.3 \uc124\uce58" }, //$NON-NLS-1$
		{ DownloadTempFiles, "\uc784\uc2dc \uc124\uce58 \ud30c\uc77c \ub2e4\uc6b4\ub85c\ub4dc" }, //$NON-NLS-1$
		{ DownloadBobcatZip, "WebSphere Application Server - Express, \ubc84\uc804 6.0 \uc784\ubca0\ub514\ub4dc \ubc84\uc804\uc758 \uc124\uce58 zip \ud30c\uc77c\uc744 \uc2dc\uc2a4\ud15c \uc784\uc2dc \ub514\ub809\ud1a0\ub9ac\uc5d0 \ub2e4\uc6b4\ub85c\ub4dc\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
		{ UntarBobcat, "\uc2dc\uc2a4\ud15c \uc784\uc2dc \ub514\ub809\ud1a0\ub9ac\uc5d0 \uc788\ub294 WebSphere Application Server - Express, \ubc84\uc804 6.0 \uc784\ubca0\ub514\ub4dc \ubc84\uc804\uc758 \uc124\uce58 \uc544\uce74\uc774\ube0c\ub97c \uc5b8\ud329\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
		{ CreateUser, "<TWSUser> \uc791\uc131" }, //$NON-NLS-1$
		{ ConfigureTWSFiles, "Tivoli Workload Scheduler z/OS\uc6a9 \ucee4\ub125\ud130 \ud2b9\uc131 \ud30c\uc77c \uad6c\uc131" }, //$NON-NLS-1$
		{ backupProfile, "WebSphere Application Server - Express \uc784\ubca0\ub514\ub4dc \ubc84\uc804\uc5d0 \ub300\ud55c \ud504\ub85c\ud30c\uc77c\uc744 \ubc31\uc5c5\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
		{ updateBobcat, "WebSphere Application Server - Express \uc784\ubca0\ub514\ub4dc \ubc84\uc804\uc744 \uac31\uc2e0\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
		{ startBobcat, "WebSphere Application Server - Express \uc784\ubca0\ub514\ub4dc \ubc84\uc804\uc744 \uc2dc\uc791\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
		{ CleanTemporaryFiles, "\uc784\uc2dc \uc124\uce58 \ud30c\uc77c \uc81c\uac70" }, //$NON-NLS-1$
		/* ____________________________________________________________ */
		{ ENGLISH, "\uc601\uc5b4" }, //$NON-NLS-1$
        { GERMAN, "\ub3c5\uc77c\uc5b4" }, //$NON-NLS-1$
		{ FRENCH, "\ud504\ub791\uc2a4\uc5b4" }, //$NON-NLS-1$
		{ ITALIAN, "\uc774\ud0c8\ub9ac\uc544\uc5b4" }, //$NON-NLS-1$
		{ JAPANESE, "\uc77c\ubcf8\uc5b4" }, //$NON-NLS-1$
		{ KOREAN, "\ud55c\uad6d\uc5b4" }, //$NON-NLS-1$
		{ SPANISH, "\uc2a4\ud398\uc778\uc5b4" }, //$NON-NLS-1$
		{ PORTUGUESE_BRAZILIAN, "\ud3ec\ub974\ud22c\uac08\uc5b4(\ube0c\ub77c\uc9c8)" }, //$NON-NLS-1$
		{ CHINESE_SIMPLIFIED, "\uc911\uad6d\uc5b4(\uc911\uad6d)" }, //$NON-NLS-1$
		{ CHINESE_TRADITION, "\uc911\uad6d\uc5b4(\ub300\ub9cc)" }, //$NON-NLS-1$
		{ ALL_LANG, "\ubaa8\ub450" }, //$NON-NLS-1$
		/* ____________________________________________________________ */
		{ install_bobcat, "WebSphere Application Server - Express, \ubc84\uc804 6.0 \uc784\ubca0\ub514\ub4dc \ubc84\uc804 \uc124\uce58" }, //$NON-NLS-1$
		{ temp_dir, "\uc784\uc2dc \ub514\ub809\ud1a0\ub9ac" }, //$NON-NLS-1$
		{ installationDirectory, "\uc124\uce58 \ub514\ub809\ud1a0\ub9ac" }, //$NON-NLS-1$
		{ specifyInstallationLocation, "Tivoli Workload Scheduler \uc124\uce58 \uc704\uce58\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
		{ GenericCommand, "\uba85\ub839" }, //$NON-NLS-1$
		{ standardInput, "\ud45c\uc900 \uc785\ub825" }, //$NON-NLS-1$
		{ stopOnError, "\uc624\ub958 \uc2dc \uc911\uc9c0" }, //$NON-NLS-1$
		{ userName, "\uc0ac\uc6a9\uc790 \uc774\ub984" }, //$NON-NLS-1$
		{ userPassword, "\uc0ac\uc6a9\uc790 \uc554\ud638" }, //$NON-NLS-1$
		{ tws_user, "TWS \uc0ac\uc6a9\uc790" }, //$NON-NLS-1$
		{ hostName, "\ud638\uc2a4\ud2b8 \uc774\ub984" }, //$NON-NLS-1$
		{ createSymLink, "\uae30\ud638 \ub9c1\ud06c \uc791\uc131" }, //$NON-NLS-1$
		{ password, "\uc554\ud638" }, //$NON-NLS-1$
		{ registryfile, "\ub808\uc9c0\uc2a4\ud2b8\ub9ac \ud30c\uc77c" }, //$NON-NLS-1$
		{ logfile, "\ub85c\uadf8 \ud30c\uc77c" }, //$NON-NLS-1$
		{ stopBobcat, "WebSphere Application Server - Express \uc784\ubca0\ub514\ub4dc \ubc84\uc804 \uc124\uce58 \uc81c\uac70" }, //$NON-NLS-1$
		{ stopBobcatFP, "WebSphere Application Server - Express \uc784\ubca0\ub514\ub4dc \ubc84\uc804 \uc911\uc9c0" }, //$NON-NLS-1$
		{ updateResourceAdapter, "Tivoli Workload Scheduler z/OS\uc6a9 \ucee4\ub125\ud130\uc758 \uc790\uc6d0 \uc5b4\ub311\ud130 \uac31\uc2e0" }, //$NON-NLS-1$
		{ profile, "\ud504\ub85c\ud30c\uc77c" }, //$NON-NLS-1$
		{ stopInstance, "Tivoli Workload Scheduler \uc778\uc2a4\ud134\uc2a4 \uc911\uc9c0" }, //$NON-NLS-1$
		{ install_dir, "\uc124\uce58 \ub514\ub809\ud1a0\ub9ac" }, //$NON-NLS-1$
		{ twsRoot, "Tivoli Workload Scheduler \ubc84\uc804 8.3 \uc778\uc2a4\ud134\uc2a4 \uc124\uce58 \ub514\ub809\ud1a0\ub9ac" }, //$NON-NLS-1$
		{ temporaryDirectory, "\uc784\uc2dc \ub514\ub809\ud1a0\ub9ac" }, //$NON-NLS-1$
		{ cliDir, "\uba85\ub839 \ub514\ub809\ud1a0\ub9ac" }, //$NON-NLS-1$
		{ domain, "\ub3c4\uba54\uc778" }, //$NON-NLS-1$
		{ Prerequisite_found, "\uc0ac\uc804 \uc124\uce58 \uc18c\ud504\ud2b8\uc6e8\uc5b4 \"{0}\"\uc744(\ub97c) \ucc3e\uc558\uc2b5\ub2c8\ub2e4.\n{1}\ubc84\uc804\uc785\ub2c8\ub2e4.\n\uc124\uce58 \ub514\ub809\ud1a0\ub9ac\ub294 {2}\uc785\ub2c8\ub2e4.\n\uc124\uce58\ub41c \uad6c\uc131\uc694\uc18c\ub294 {3}\uc785\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ installerHomeDir, "\uc124\uce58 \ud504\ub85c\uadf8\ub7a8 \ud648 \ub514\ub809\ud1a0\ub9ac" }, //$NON-NLS-1$
		{ ZOSCONNECTORCLEAN, "Tivoli Workload Scheduler z/OS\uc6a9 \ucee4\ub125\ud130\uc758 \uc124\uce58 \uc81c\uac70 \ucee4\ubbf8\ud2b8" }, //$NON-NLS-1$
		{ TWSzOSInstCfgPanel_ConfigureOption, "z/OS\uc6a9 Tivoli Workload Scheduler \ud638\uc2a4\ud2b8\uc5d0 \ub300\ud55c \uc5f0\uacb0 \uad6c\uc131" },	//$NON-NLS-1$
		{ TWSUninstallSummaryPanel_Uninstall_ZOSConnector, "{0} \uc0ac\uc6a9\uc790\uc6a9 Tivoli Workload Scheduler z/OS\uc6a9 \ucee4\ub125\ud130 \uc778\uc2a4\ud134\uc2a4, \ubc84\uc804 8.3\uc740 \ub2e4\uc74c \uacbd\ub85c\uc5d0\uc11c \uc124\uce58\uc81c\uac70\ub429\ub2c8\ub2e4. \n\n {1}" }, //$NON-NLS-1$
		{ TWSSummaryPanel_InfoInstance,		"Tivoli Workload Scheduler z/OS\uc6a9 \ucee4\ub125\ud130 \uc778\uc2a4\ud134\uc2a4, \ubc84\uc804 8.3\uc774\n{0}\n\ub514\ub809\ud1a0\ub9ac\uc5d0\uc11c \uc124\uce58\ub418\uba70, \uc0ac\uc6a9\ud558\ub294 \ub514\uc2a4\ud06c \uacf5\uac04\uc740 {1}MB\uc785\ub2c8\ub2e4." },	//$NON-NLS-1$
		{ TWSSummaryPanel_InfoFixPack,		"Tivoli Workload Scheduler z/OS\uc6a9 \ucee4\ub125\ud130, \ubc84\uc804 8.3, \uc218\uc815\ud329 02\uac00\n{0} \ub514\ub809\ud1a0\ub9ac\uc5d0 \uc124\uce58\ub429\ub2c8\ub2e4.\n\uc774 \uc870\uc791\uc5d0 \ud544\uc694\ud55c \ub514\uc2a4\ud06c \uacf5\uac04\uc740 {1}MB\uc785\ub2c8\ub2e4." },	//$NON-NLS-1$
		{ TWSSummaryPanel_UserInfo,		"\uc778\uc2a4\ud134\uc2a4 \uc18c\uc720\uc790: {0}" },	//$NON-NLS-1$
		{ TWSSummaryPanel_AppsrvInfo,
				"\n\n\uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84\ub294 \ub2e4\uc74c \ud3ec\ud2b8\ub97c \uc0ac\uc6a9\ud558\ub3c4\ub85d \uad6c\uc131\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4.\n\tHTTP \uc804\uc1a1: {0}(HTTP \ud504\ub85c\ud1a0\ucf5c\uc774 \uc120\ud0dd\ub41c \uacbd\uc6b0, \uad6c\uc131\uc790\uc5d0\uc11c \uc0ac\uc6a9\ud568)\n\tHTTPS \uc804\uc1a1: {1}(HTTPS \ud504\ub85c\ud1a0\ucf5c\uc774 \uc120\ud0dd\ub41c \uacbd\uc6b0, \uad6c\uc131\uc790\uc5d0\uc11c \uc0ac\uc6a9\ud568)\n\t\ubd80\ud2b8\uc2a4\ud2b8\ub7a9 / RMI: {2}(\uc791\uc5c5 \uc2a4\ucf00\uc904\ub9c1 \ucf58\uc194\uc5d0\uc11c \uc0ac\uc6a9\ud568)\n\tSOAP \ucee4\ub125\ud130: {3}\n" },	//$NON-NLS-1$
		{ TWSSummaryPanel_EngineInfo,	"{2} \ud3ec\ud2b8\uc5d0\uc11c z/OS\uc6a9 Tivoli Workload Scheduler \ud638\uc2a4\ud2b8 {1}\uc5d0 \ub300\ud55c \uc5f0\uacb0\uc774 \uad6c\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4.\n\uc774 \uc5f0\uacb0\uc758 \uc5d4\uc9c4 \uc774\ub984\uc740 {0}\uc785\ub2c8\ub2e4." },		//$NON-NLS-1$
		{ connection,		"\uc5f0\uacb0" },	//$NON-NLS-1$
		{ fully_qualified_hostname,		"\uc644\uc804\ud55c \ud638\uc2a4\ud2b8 \uc774\ub984" },	//$NON-NLS-1$
		{ LICENSE_ACCEPTANCE, "IBM \ub77c\uc774\uc13c\uc2a4 \uc2b9\uc778 \ud328\ub110" }, //$NON-NLS-1$
	};
}
