/*
 * Supplies the zh-language message table of an installer as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle finds the class by its name and creates it through the implicit public
 * no-argument constructor. On the first lookup it calls getContents, which hands back the static
 * CONTENTS array of {key, text} pairs. Callers pass one of the public String constants as the key;
 * each constant's value is spelled like its identifier. They usually format the returned text by
 * filling numbered slots such as {0}. The one static table, built when the class is initialised,
 * is the only shared state, so no call order is needed.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves only getContents to supply; lookup, key listing and parent
 * fallback come from the library. getBundle creates the class reflectively, and because no
 * constructor is declared, the compiler adds the public no-argument one that getBundle needs.
 * Under the bundle naming rules, the _zh suffix makes this class a candidate for any Locale whose
 * language is zh, such as zh_CN, when no more specific class exists. A key missing from CONTENTS
 * is then searched for in the parent bundles, and a key found nowhere ends in
 * MissingResourceException.
 */
public class InstallationMsg_zh extends ListResourceBundle {

    public static final String COPYRIGHT = "Licensed Materials - Property of Northwind(R) 5698-WSH (C) Copyright Northwind 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Northwind. Northwind \u662f Northwind Systems Limited \u5728\u7f8e\u56fd\u548c\uff0f\u6216\u5176\u4ed6\u56fd\u5bb6\u6216\u5730\u533a\u7684\u6ce8\u518c\u5546\u6807\u3002";

    /** The class name. */
    public static final String CLASS_NAME = "com.ibm.tws.msg.InstallationMsg_zh";

	/**
	 * These key constants let callers write InstallationMsg_zh.command_failed instead of a bare
	 * literal, so a misspelt key becomes a compile error rather than a MissingResourceException at
	 * run time. As static final Strings set from literals, they are compile-time constants that
	 * javac copies into every class using them. Editing a value here therefore does not reach
	 * callers until they are recompiled. A constant helps only if CONTENTS holds a pair with
	 * exactly the same string, and keys are compared case-sensitively.
	 */
	public static final String trial_message = "trial_message";
	/**
	 * Its text takes two arguments, {0} and {1}, with the second in escaped ASCII double quotes,
	 * and an embedded \n splits it over two lines. Passed through java.text.MessageFormat,
	 * arguments ("setup.sh", "3") fill the slots in index order. With only one argument, {1} stays
	 * in the output literally. An Integer argument such as 1234 would be printed with a grouping
	 * separator, as 1,234 in many locales, so numeric codes come out unchanged only when passed as
	 * strings.
	 */
	public static final String command_failed = "command_failed";
	/**
	 * Takes only {0}, between escaped ASCII double quotes. Unlike command_failed it has no {1}, so
	 * MessageFormat ignores a second argument rather than showing it.
	 */
	public static final String command_successful = "command_successful";
	/**
	 * unsupported_instance, selected_instance_no_82 and no_instance_selected take no arguments.
	 * Each puts \n\n right after its identifier, so in a component that honours line breaks the
	 * body starts two lines below the identifier. The first two wrap the word Back in escaped
	 * double quotes, which print as plain quote marks.
	 */
	public static final String unsupported_instance = "unsupported_instance";
	public static final String selected_instance_no_82 = "selected_instance_no_82";
	public static final String no_instance_selected = "no_instance_selected";
	/**
	 * ERROR_ArchiveReading takes no argument, so the file involved cannot be named through this
	 * key; MessageFormat drops arguments that have no matching slot.
	 */
	public static final String ERROR_ArchiveReading = "ERROR_ArchiveReading";
	/**
	 * ERROR_PasswordNotMatching is fixed text split at a \n, so the same wording comes back
	 * whichever pair of fields failed to match.
	 */
	public static final String ERROR_PasswordNotMatching = "ERROR_PasswordNotMatching";
	/**
	 * ERROR_MaxLengthExceeded takes {0} and {1}. A caller with a 30-byte limit and a 34-byte value
	 * passes (label, "30"), because the text has no slot for the actual length.
	 */
	public static final String ERROR_MaxLengthExceeded = "ERROR_MaxLengthExceeded";
	/**
	 * ERROR_OutOfRange needs three arguments: {0}, then {1} and {2} joined by a space, hyphen and
	 * space. For example, (label, "1", "65535") prints 1 - 65535. Nothing here checks that the two
	 * ends are in order, so swapping them in the call swaps them in the text.
	 */
	public static final String ERROR_OutOfRange = "ERROR_OutOfRange";
	/**
	 * ERROR_InvalidPath has no placeholder, so the rejected path is not part of the message.
	 */
	public static final String ERROR_InvalidPath = "ERROR_InvalidPath";
	/**
	 * The base disk-space message takes three arguments, {0}, {1} and {2}, and breaks at two \n.
	 * The _DB2Instance, _DB2Engine, _TWSDB and _TMP variants below use the same three slots in the
	 * same order, so a caller can switch among these keys without reordering its arguments.
	 */
	public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space = "TWSDiskSpaceCheck_MESSAGE_not_enough_space";
	public static final String ERROR_UnexistingPath = "ERROR_UnexistingPath";
	/**
	 * The usage text lists nine options, one per line through \n, each followed by a value name.
	 * The angle brackets in <host> are literal characters, not a slot, so the text has no {n} and
	 * formats unchanged. It opens with an identifier, while the Win and Unix entries after it open
	 * with \n\t and have none. Appending one of them to this text therefore gives a usage block
	 * followed by a sample command.
	 */
	public static final String Usage_installMasterEARs = "Usage_installMasterEARs";
	/**
	 * In the Java source each \\ pair compiles to a single backslash, so E:\\programs\\TWS prints
	 * as E:\programs\TWS. A path written with a single backslash would start an escape sequence
	 * instead, and one such as \p does not compile at all.
	 */
	public static final String Usage_installMasterEARsWin = "Usage_installMasterEARsWin";
	/**
	 * The Unix sample repeats the same nine options in the same order with slash-separated paths,
	 * which need no escaping. If an option is added to or removed from Usage_installMasterEARs,
	 * both samples have to change with it to stay consistent.
	 */
	public static final String Usage_installMasterEARsUnix = "Usage_installMasterEARsUnix";
	/**
	 * Invalid_parameter has no slot, so the parameter that was rejected cannot be named through
	 * this key.
	 */
	public static final String Invalid_parameter = "Invalid_parameter";
	/**
	 * The three Unexisting_*Location messages take no arguments. The missing directory is not part
	 * of the text, so any output that should show it must print it separately.
	 */
	public static final String Unexisting_TWSLocation = "Unexisting_TWSLocation";
	public static final String Unexisting_BobcatLocation = "Unexisting_BobcatLocation";
	public static final String Unexisting_DB2Location = "Unexisting_DB2Location";
	/**
	 * In this application-server group, ProfileCreation_Failed, ProfileImport_Failed,
	 * StartServer_Failed and InstallScript_GenericError each take a single {0}, while
	 * UpdateProfileConfiguration_Failed takes none. StartServer_Failed and
	 * InstallScript_GenericError put their {0} between escaped ASCII double quotes.
	 */
	public static final String ProfileCreation_Failed = "ProfileCreation_Failed";
	public static final String ProfileImport_Failed = "ProfileImport_Failed";
	public static final String UpdateProfileConfiguration_Failed = "UpdateProfileConfiguration_Failed";
	public static final String StartServer_Failed = "StartServer_Failed";
	public static final String InstallScript_GenericError = "InstallScript_GenericError";
	/**
	 * The usage text documents -javaHome, -buildFile and a repeatable -D "<property>=<value>"
	 * option, then three numbered notes, all joined by \n. Every double quote inside is written \"
	 * in the source; an unescaped one would end the literal early and break compilation. The text
	 * has no {n} slot and no apostrophe, so it prints the same whether or not it is formatted.
	 */
	public static final String Usage_AntExecutor = "Usage_AntExecutor";
	/**
	 * The Win and Unix samples differ only in their paths. Both show the -D part inside square
	 * brackets with two escaped-quoted pairs, the repeatable form described in Usage_AntExecutor.
	 */
	public static final String Usage_AntExecutorWin = "Usage_AntExecutorWin";
	public static final String Usage_AntExecutorUnix = "Usage_AntExecutorUnix";
	/**
	 * Unexisting_JRELocation, Unexisting_BuildFile, AntExecution_Failed and Missing_Parameters
	 * carry no placeholders, so the path or parameter behind them is not named in the message.
	 */
	public static final String Unexisting_JRELocation = "Unexisting_JRELocation";
	public static final String Unexisting_BuildFile = "Unexisting_BuildFile";
	public static final String AntExecution_Failed = "AntExecution_Failed";
	public static final String Missing_Parameters = "Missing_Parameters";
	/**
	 * Usage text for the single option -tempDir, with its value name in angle brackets. The Win
	 * and Unix samples below show it with C:\Temp and /tmp, the former written with a doubled
	 * backslash in the source.
	 */
	public static final String Usage_clearTempFiles = "Usage_clearTempFiles";
	public static final String Usage_clearTempFilesWin = "Usage_clearTempFilesWin";
	public static final String Usage_clearTempFilesUnix = "Usage_clearTempFilesUnix";
	/**
	 * Unexisting_TWS83TempDir and RemoveAppserver_TempDirFailed hold English text with no
	 * placeholders.
	 */
	public static final String Unexisting_TWS83TempDir = "Unexisting_TWS83TempDir";
	public static final String RemoveAppserver_TempDirFailed = "RemoveAppserver_TempDirFailed";
	/**
	 * GenericInstallation_Failure, ERROR_Start_Instance and SUCCESS_Start_Instance take no
	 * arguments; ERROR_Start_Instance is split at a \n.
	 */
	public static final String GenericInstallation_Failure = "GenericInstallation_Failure";
	public static final String ERROR_Start_Instance = "ERROR_Start_Instance";
	public static final String SUCCESS_Start_Instance = "SUCCESS_Start_Instance";
	/**
	 * ERROR_InsertingKeyInRegistry takes one argument, {0}. ERROR_InsertingKeyInRegistry2 uses {0}
	 * and {1} but writes {1} first in its text. MessageFormat binds by index, not by position, so
	 * a caller passing ("K", "V") sees V printed before K.
	 */
	public static final String ERROR_InsertingKeyInRegistry = "ERROR_InsertingKeyInRegistry";
	public static final String ERROR_InsertingKeyInRegistry2 = "ERROR_InsertingKeyInRegistry2";
	/**
	 * ERROR_DeletingKeyInRegistry, ERROR_InstallingWinService and ERROR_UninstallingWinService
	 * each take one argument, {0}.
	 */
	public static final String ERROR_DeletingKeyInRegistry = "ERROR_DeletingKeyInRegistry";
	public static final String ERROR_InstallingWinService = "ERROR_InstallingWinService";
	public static final String ERROR_UninstallingWinService = "ERROR_UninstallingWinService";
	/**
	 * ERROR_RequestedDLL_NotExist and ERROR_ConfigurationScript have no placeholders.
	 */
	public static final String ERROR_RequestedDLL_NotExist = "ERROR_RequestedDLL_NotExist";
	public static final String ERROR_ConfigurationScript = "ERROR_ConfigurationScript";
	/**
	 * ERROR_ReadingFile, ERROR_WritingFile and ERROR_MovingFile share a layout with one argument,
	 * {0}, so a single helper passing the same value can serve all three keys.
	 */
	public static final String ERROR_ReadingFile = "ERROR_ReadingFile";
	public static final String ERROR_WritingFile = "ERROR_WritingFile";
	public static final String ERROR_MovingFile = "ERROR_MovingFile";
	/**
	 * ERROR_InstallingAutotrace through ERROR_Commit are fixed texts without arguments.
	 */
	public static final String ERROR_InstallingAutotrace = "ERROR_InstallingAutotrace";
	public static final String ERROR_Composer = "ERROR_Composer";
	public static final String ERROR_Makesec = "ERROR_Makesec";
	public static final String ERROR_Commit = "ERROR_Commit";
	/**
	 * English usage text for UntarBobcat.sh that names both options and then explains each on a
	 * tab-indented line; it has no placeholders.
	 */
	public static final String Usage_UntarBobcat = "Usage_UntarBobcat";
	/**
	 * ERROR_UnexistingSrcDir and ERROR_UnexistingTarFile hold English text with no slot for the
	 * path that was not found.
	 */
	public static final String ERROR_UnexistingSrcDir = "ERROR_UnexistingSrcDir";
	public static final String ERROR_UnexistingTarFile = "ERROR_UnexistingTarFile";
	/**
	 * ERROR_Missing_db2profile and ERROR_Null_FQDN_In_Network_Conf take no arguments; the word
	 * db2profile is written into the first text itself.
	 */
	public static final String ERROR_Missing_db2profile = "ERROR_Missing_db2profile";
	public static final String ERROR_Null_FQDN_In_Network_Conf = "ERROR_Null_FQDN_In_Network_Conf";
	/**
	 * In the ERROR_User_* group only ERROR_User_InvalidLength and
	 * ERROR_User_ExistingObjectWithSameName take an argument; the others are fixed texts.
	 * ERROR_User_UncorrectRights is split over two lines at \n.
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
	/**
	 * ERROR_User_InvalidLength takes one argument, {0}, and has no second slot, so only that
	 * single value can be shown.
	 */
	public static final String ERROR_User_InvalidLength = "ERROR_User_InvalidLength";
	/**
	 * ERROR_User_ExistingObjectWithSameName takes one argument, {0}, placed between quote
	 * characters in the sentence.
	 */
	public static final String ERROR_User_ExistingObjectWithSameName = "ERROR_User_ExistingObjectWithSameName";
	public static final String ERROR_User_UNIXUserContainsPeriod = "ERROR_User_UNIXUserContainsPeriod";
	public static final String ERROR_User_UNIXUserDoesntExist = "ERROR_User_UNIXUserDoesntExist";
	/**
	 * ERROR_Validator_PortNotFree takes the value as its only argument, {0}; command_failed above
	 * describes how a numeric argument is printed when formatted with MessageFormat.
	 */
	public static final String ERROR_Validator_PortNotFree = "ERROR_Validator_PortNotFree";
	/**
	 * win_user_noadmin and unix_user_noadmin take no arguments, so their text is the same
	 * whichever account runs the program.
	 */
	public static final String win_user_noadmin = "win_user_noadmin";
	public static final String unix_user_noadmin = "unix_user_noadmin";
	/**
	 * ERROR_duplicate_ports has no placeholder, so it does not say which values clash.
	 */
	public static final String ERROR_duplicate_ports = "ERROR_duplicate_ports";
	/**
	 * The four ERROR_Validator_* entries here take {0}, and ERROR_Validator_FieldsMustBeDifferent
	 * adds {1}. Passing only one argument to that key leaves {1} visible in the output.
	 */
	public static final String ERROR_Validator_UnableToCreateDirectory = "ERROR_Validator_UnableToCreateDirectory";
	public static final String ERROR_Validator_UnwritableDirectory = "ERROR_Validator_UnwritableDirectory";
	public static final String ERROR_Validator_FieldsMustBeDifferent = "ERROR_Validator_FieldsMustBeDifferent";
	public static final String ERROR_Validator_InvalidDirectory = "ERROR_Validator_InvalidDirectory";
	/**
	 * ERROR_CLI_Already_Installed, ConnectionDB2_Failed and USEROPTS_ALREADY_PRESENT are fixed
	 * texts; the word useropts appears literally in the last one.
	 */
	public static final String ERROR_CLI_Already_Installed = "ERROR_CLI_Already_Installed";
	public static final String ConnectionDB2_Failed = "ConnectionDB2_Failed";
	public static final String USEROPTS_ALREADY_PRESENT = "USEROPTS_ALREADY_PRESENT";
	/**
	 * The outcome messages from SUCCESS_Stop_Bobcat to SUCCESS_Remove_TWSCLIInstance take no
	 * arguments. Each SUCCESS_ and ERROR_ pair is two separate entries, so changing one text
	 * leaves its partner as it is.
	 */
	public static final String SUCCESS_Stop_Bobcat = "SUCCESS_Stop_Bobcat";
	public static final String ERROR_Stop_Bobcat = "ERROR_Stop_Bobcat";
	public static final String SUCCESS_Remove_TWSInstance = "SUCCESS_Remove_TWSInstance";
	public static final String ERROR_Remove_TWSInstance = "ERROR_Remove_TWSInstance";
	public static final String ERROR_UNINSTALL_DISCOVERY = "ERROR_UNINSTALL_DISCOVERY";
	public static final String ERROR_Remove_TWSCLIInstance = "ERROR_Remove_TWSCLIInstance";
	public static final String SUCCESS_Remove_TWSCLIInstance = "SUCCESS_Remove_TWSCLIInstance";
	/**
	 * The four uninstall summaries put a \n\n break before their last slot. Master, Agent and
	 * Connector take two arguments with {1} after the break. RemoteCLI takes three with {2} after
	 * the break, so a caller moving to RemoteCLI must add an argument, and the value shown after
	 * the break moves from the second slot to the third.
	 */
	public static final String TWSUninstallSummaryPanel_Uninstall_Master = "TWSUninstallSummaryPanel_Uninstall_Master";
	public static final String TWSUninstallSummaryPanel_Uninstall_Agent = "TWSUninstallSummaryPanel_Uninstall_Agent";
	public static final String TWSUninstallSummaryPanel_Uninstall_Connector = "TWSUninstallSummaryPanel_Uninstall_Connector";
	public static final String TWSUninstallSummaryPanel_Uninstall_RemoteCLI = "TWSUninstallSummaryPanel_Uninstall_RemoteCLI";
	/**
	 * Runtime_Unexpected_Exception is fixed text; exception details have no slot and would have to
	 * be logged separately.
	 */
	public static final String Runtime_Unexpected_Exception = "Runtime_Unexpected_Exception";
	/**
	 * ERROR_Missing_Response_File has no placeholder, so MessageFormat drops any file name passed
	 * to it. To show the name, a caller has to concatenate it after the formatted text.
	 */
	public static final String ERROR_Missing_Response_File = "ERROR_Missing_Response_File";
	/**
	 * ERROR_DB2_Not_Installed takes {0} early in a long sentence; ERROR_DB2_Not_Supported_Version
	 * and ERROR_DB2_Instance_Port_Free take none.
	 */
	public static final String ERROR_DB2_Not_Installed = "ERROR_DB2_Not_Installed";
	public static final String ERROR_DB2_Not_Supported_Version = "ERROR_DB2_Not_Supported_Version";
	public static final String ERROR_DB2_Instance_Port_Free = "ERROR_DB2_Instance_Port_Free";
	/**
	 * ERROR_Unable_To_Create_BackupDir wraps {0} in escaped ASCII double quotes; the next four
	 * backup and rename errors each take a single {0} as well.
	 */
	public static final String ERROR_Unable_To_Create_BackupDir = "ERROR_Unable_To_Create_BackupDir";
	public static final String ERROR_Unable_To_Read_BackupFile = "ERROR_Unable_To_Read_BackupFile";
	public static final String ERROR_Unable_To_Read_CfgFile = "ERROR_Unable_To_Read_CfgFile";
	public static final String ERROR_BackupDirPath_TooLong = "ERROR_BackupDirPath_TooLong";
	public static final String ERROR_Renaming_File = "ERROR_Renaming_File";
	/**
	 * INFO_Agent_stopped is fixed, and ERROR_Agent_Processes_Still_Running is fixed but spans two
	 * lines. ERROR_Unable_To_Read_File_With_Programs and ERROR_Internal_When_Stopping each take
	 * {0}. ERROR_Accessing_Win_Processes is English text without a slot.
	 */
	public static final String INFO_Agent_stopped = "INFO_Agent_stopped";
	public static final String ERROR_Agent_Processes_Still_Running = "ERROR_Agent_Processes_Still_Running";
	public static final String ERROR_Unable_To_Read_File_With_Programs = "ERROR_Unable_To_Read_File_With_Programs";
	public static final String ERROR_Accessing_Win_Processes = "ERROR_Accessing_Win_Processes";
	public static final String ERROR_Internal_When_Stopping = "ERROR_Internal_When_Stopping";
	/**
	 * ERROR_userdata_NotFound names userdata and userdata.KEY literally inside its text and takes
	 * no argument.
	 */
	public static final String ERROR_userdata_NotFound = "ERROR_userdata_NotFound";
	/**
	 * These three disk-space variants keep the {0}, {1}, {2} layout of the base disk-space
	 * message.
	 */
	public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Instance = "TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Instance";
	public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Engine = "TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Engine";
	public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space_TWSDB = "TWSDiskSpaceCheck_MESSAGE_not_enough_space_TWSDB";
	/**
	 * ERROR_Port_In_Services_File takes one argument, {0}. Info_Reboot_Requested and
	 * User_in_Domain take none, and ERROR_BadTWSUserLength_NoUpgradeSupported takes a single {0}.
	 */
	public static final String ERROR_Port_In_Services_File = "ERROR_Port_In_Services_File";
	public static final String Info_Reboot_Requested = "Info_Reboot_Requested";
	public static final String User_in_Domain = "User_in_Domain";
	public static final String ERROR_BadTWSUserLength_NoUpgradeSupported = "ERROR_BadTWSUserLength_NoUpgradeSupported";
	/**
	 * INFO_DB2LocalAdminUserNotExisting and WARNING_DB2LocalAdminUserExisting each take one
	 * argument, {0}; the warning's text runs over two lines at \n.
	 */
	public static final String INFO_DB2LocalAdminUserNotExisting = "INFO_DB2LocalAdminUserNotExisting";
	public static final String WARNING_DB2LocalAdminUserExisting = "WARNING_DB2LocalAdminUserExisting";
	/**
	 * The two discovery errors are fixed texts without placeholders.
	 */
	public static final String ERROR_UNINSTALL_INSTANCE_DISCOVERY = "ERROR_UNINSTALL_INSTANCE_DISCOVERY";
	public static final String ERROR_UNINSTALL_CLI_DISCOVERY = "ERROR_UNINSTALL_CLI_DISCOVERY";
	/**
	 * The _TMP variant keeps the same {0}, {1}, {2} order as the other disk-space messages, so the
	 * same argument array fits.
	 */
	public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space_TMP = "TWSDiskSpaceCheck_MESSAGE_not_enough_space_TMP";
	/**
	 * ERROR_InvalidSQLPrefix and ERROR_InvalidSQLName write their forbidden words (sys, ibm, sql
	 * and admins, guests, local, public, users) directly into the text with no placeholder. The
	 * lists shown change only when these strings are edited.
	 */
	public static final String ERROR_InvalidSQLPrefix = "ERROR_InvalidSQLPrefix";
	public static final String ERROR_InvalidSQLName = "ERROR_InvalidSQLName";
	/**
	 * TWSUser_AlreadyExists is fixed text split over two lines at \n.
	 */
	public static final String TWSUser_AlreadyExists = "TWSUser_AlreadyExists";
	/**
	 * VALIDATOR_Is_Null, VALIDATOR_Is_InvalidInput, VALIDATOR_Invalid_char and
	 * VALIDATOR_Blank_Char each take a single {0}, so one call shape with one argument serves all
	 * four.
	 */
	public static final String VALIDATOR_Is_Null = "VALIDATOR_Is_Null";
	public static final String VALIDATOR_Is_InvalidInput = "VALIDATOR_Is_InvalidInput";
	public static final String VALIDATOR_Invalid_char = "VALIDATOR_Invalid_char";
	public static final String VALIDATOR_Blank_Char = "VALIDATOR_Blank_Char";
	/**
	 * VALIDATOR_NotEnoughSpaceInDir takes {0}, {1} and {2}, with the literal unit MB after {1} and
	 * after {2}. A caller passing ("/opt", "500", "120") sees 500 MB and 120 MB. The second
	 * sentence starts after a \n.
	 */
	public static final String VALIDATOR_NotEnoughSpaceInDir = "VALIDATOR_NotEnoughSpaceInDir";
	/**
	 * NO_FEATURE_SELECTED is fixed text.
	 */
	public static final String NO_FEATURE_SELECTED = "NO_FEATURE_SELECTED";
	/**
	 * VALIDATOR_NoConnectionToRemoteDB2Server writes {1} before {0}, but arguments still go in
	 * index order: ("A", "B") prints B first. Its second sentence follows a \n.
	 */
	public static final String VALIDATOR_NoConnectionToRemoteDB2Server = "VALIDATOR_NoConnectionToRemoteDB2Server";
    /**
     * ERROR_User_Password_WindowsPolicyNotCompliant and ERROR_User_IncorrectPassword_DBA each take
     * {0} inside escaped ASCII double quotes; ERROR_DB2_Instance_Not_Existing takes an unquoted
     * {0}.
     */
    public static final String ERROR_User_Password_WindowsPolicyNotCompliant = "ERROR_User_Password_WindowsPolicyNotCompliant";
	public static final String ERROR_User_IncorrectPassword_DBA = "ERROR_User_IncorrectPassword_DBA";
	public static final String ERROR_DB2_Instance_Not_Existing = "ERROR_DB2_Instance_Not_Existing";
	/**
	 * Of the Oracle entries, ERROR_Oracle_Not_Installed opens with {0}, and
	 * ERROR_Argument_Not_Allowed_For_Oracle uses {0} before a \n. The two version messages and the
	 * listener message are fixed, and the listener one splits at \n.
	 */
	public static final String ERROR_Oracle_Not_Installed = "ERROR_Oracle_Not_Installed";
	public static final String ERROR_Oracle_Not_Supported_Version = "ERROR_Oracle_Not_Supported_Version";
	public static final String ERROR_Argument_Not_Allowed_For_Oracle = "ERROR_Argument_Not_Allowed_For_Oracle";
	public static final String ERROR_Oracle_Listener_Not_Responding = "ERROR_Oracle_Listener_Not_Responding";
	public static final String ERROR_Oracle_Server_Not_Supported_Version = "ERROR_Oracle_Server_Not_Supported_Version";
	/**
	 * ERROR_Tablespace_Not_Exist and ERROR_Invalid_Authentication_Info each take one argument,
	 * {0}.
	 */
	public static final String ERROR_Tablespace_Not_Exist = "ERROR_Tablespace_Not_Exist";
	public static final String ERROR_Invalid_Authentication_Info = "ERROR_Invalid_Authentication_Info";
	/**
	 * Both VALIDATOR_UnixUserStartWith* entries take {0} inside escaped ASCII double quotes. The
	 * first also shows the character _ in escaped quotes; that is literal text, not a slot.
	 */
	public static final String VALIDATOR_UnixUserStartWith_ = "VALIDATOR_UnixUserStartWith_";
	public static final String VALIDATOR_UnixUserStartWithNumber = "VALIDATOR_UnixUserStartWithNumber";
	/**
	 * NO_ACTION is fixed, ERROR_migration_failures takes {0}, and the two GenericUserWinPanel_*
	 * errors are fixed.
	 */
	public static final String NO_ACTION = "NO_ACTION";
	public static final String ERROR_migration_failures = "ERROR_migration_failures";
	public static final String GenericUserWinPanel_UserDoesntExist = "GenericUserWinPanel_UserDoesntExist";
	public static final String GenericUserWinPanel_UserPwdIsWrong = "GenericUserWinPanel_UserPwdIsWrong";
	/**
	 * ERROR_Schema_Not_Exist takes one argument, {0}.
	 */
	public static final String ERROR_Schema_Not_Exist = "ERROR_Schema_Not_Exist";
    /**
     * ERROR_Text_Fields_Not_Equal takes {0} and {1}, the same two-slot layout as
     * ERROR_Validator_FieldsMustBeDifferent, so a caller can pass the same pair to either key.
     */
    public static final String ERROR_Text_Fields_Not_Equal = "ERROR_Text_Fields_Not_Equal";
    /**
     * From here on most texts carry no identifier prefix: titles, panel labels, hints and step
     * descriptions. TWS83_TITLE is a plain string with no escapes or placeholders.
     */
    public static final String TWS83_TITLE = "TWS83_TITLE";
    /**
     * TWS83_SUBTITLE and TWS83_UNINSTALL_SUBTITLE mix HTML tags (<b>, <ul>, <li>) with \n breaks
     * and end with \n\n. A component that does not render HTML would show the tags literally.
     * Neither text has a placeholder.
     */
    public static final String TWS83_SUBTITLE = "TWS83_SUBTITLE";
	public static final String TWS83_UNINSTALL_SUBTITLE = "TWS83_UNINSTALL_SUBTITLE";
	/**
	 * The TWSDiscoveryPanel_* texts are short labels and hints with no placeholders;
	 * TWSDiscoveryPanel_InstallModelingPlanningServer holds English text.
	 */
	public static final String TWSDiscoveryPanel_InstallNewInstanceSuggestion = "TWSDiscoveryPanel_InstallNewInstanceSuggestion";
	public static final String TWSDiscoveryPanel_TWSDiscoveryListCaption = "TWSDiscoveryPanel_TWSDiscoveryListCaption";
	public static final String TWSDiscoveryPanel_WorkOnInstancesSuggestion = "TWSDiscoveryPanel_WorkOnInstancesSuggestion";
	public static final String TWSDiscoveryPanel_ActionListCaption = "TWSDiscoveryPanel_ActionListCaption";
	public static final String TWSDiscoveryPanel_InstallTWSInstance = "TWSDiscoveryPanel_InstallTWSInstance";
	public static final String TWSDiscoveryPanel_UpgradeTWSInstance = "TWSDiscoveryPanel_UpgradeTWSInstance";
	public static final String TWSDiscoveryPanel_AddNewFeature = "TWSDiscoveryPanel_AddNewFeature";
	public static final String TWSDiscoveryPanel_InstallRemoteCLI = "TWSDiscoveryPanel_InstallRemoteCLI";
	public static final String TWSDiscoveryPanel_InstallModelingPlanningServer = "TWSDiscoveryPanel_InstallModelingPlanningServer";
	/**
	 * TWSInstanceCompsPanel_* entries are two panel headings, a caption and three option labels,
	 * none with a placeholder.
	 */
	public static final String TWSInstanceCompsPanel_PanelInformation = "TWSInstanceCompsPanel_PanelInformation";
	public static final String TWSInstanceCompsPanel_PanelInformation_Upgrade = "TWSInstanceCompsPanel_PanelInformation_Upgrade";
	public static final String TWSInstanceCompsPanel_InstanceTypesCaption = "TWSInstanceCompsPanel_InstanceTypesCaption";
	public static final String TWSInstanceCompsPanel_MDM = "TWSInstanceCompsPanel_MDM";
	public static final String TWSInstanceCompsPanel_FTA = "TWSInstanceCompsPanel_FTA";
	public static final String TWSInstanceCompsPanel_BackupMaster = "TWSInstanceCompsPanel_BackupMaster";
	/**
	 * TWSUserWinPanel_* entries are headings and field labels without placeholders.
	 * TWSUserWinPanel_UserName holds the same text as userName, and TWSUserWinPanel_Password the
	 * same as password and DB2Password. They are separate keys, so editing one leaves the others
	 * unchanged.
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
	 * TWSUser_WinUserDoesntExist opens with \n, then a sentence, then an HTML <ul> list of six
	 * <li> items. Its tags need an HTML-capable display, and it has no placeholder.
	 */
	public static final String TWSUser_WinUserDoesntExist = "TWSUser_WinUserDoesntExist";
	/**
	 * TWSUpgradePanel_* entries are an instruction line, three labels and two migration texts, all
	 * without placeholders.
	 */
	public static final String TWSUpgradePanel_Instructions = "TWSUpgradePanel_Instructions";
	public static final String TWSUpgradePanel_dumpDirectory = "TWSUpgradePanel_dumpDirectory";
	public static final String TWSUpgradePanel_checkBackup = "TWSUpgradePanel_checkBackup";
	public static final String TWSUpgradePanel_bckpDirectory = "TWSUpgradePanel_bckpDirectory";
	public static final String TWSUpgradePanel_ChoiceAutomaticDataMigration = "TWSUpgradePanel_ChoiceAutomaticDataMigration";
	public static final String TWSUpgradePanel_DataMigrationSuggestion = "TWSUpgradePanel_DataMigrationSuggestion";
    /**
     * This key uses the prefix TWSInstanceCPUCfgPanel, while the panel keys further down use
     * TWSInstCPUCfgPanel. The two spellings are different strings, so looking one up under the
     * other prefix fails.
     */
    public static final String TWSInstanceCPUCfgPanel_CheckingPort="TWSInstanceCPUCfgPanel_CheckingPort";
	/**
	 * TWSPortsPanel_* entries are an instruction text and one label per port field, none with a
	 * placeholder; the words HTTP, HTTPS, RMI and SOAP in them are literal text.
	 */
	public static final String TWSPortsPanel_Instructions = "TWSPortsPanel_Instructions";
	public static final String TWSPortsPanel_portHTTP = "TWSPortsPanel_portHTTP";
	public static final String TWSPortsPanel_portHTTPS = "TWSPortsPanel_portHTTPS";
	public static final String TWSPortsPanel_portRMI = "TWSPortsPanel_portRMI";
    public static final String TWSPortsPanel_portAdmin = "TWSPortsPanel_portAdmin";

	

	//---------------------------
	// Constants (public and private) used to identify the keys to a message in the message table.
	// For example:
	// public static final String A_MESSAGE_KEY = "A_MESSAGE_KEY";
	// Is used to locate the message with key "A_MESSAGE_KEY" in the CONTENTS table.
	//---------------------------

    // Message keys must be identical on different locales.
    public static final String TWSPortsPanel_portAdminSec = "TWSPortsPanel_portAdminSec";
    /**
     * TWSPortsPanel_portSOAP is the last port label. HTTP, HTTPS, RMI and SOAP also appear by name
     * next to the slots of TWSSummaryPanel_AppsrvInfo.
     */
    public static final String TWSPortsPanel_portSOAP = "TWSPortsPanel_portSOAP";

    /**
     * TWSInstCPUCfgPanel_* entries are a heading, two instruction lines and field labels without
     * placeholders.
     */
    public static final String TWSInstCPUCfgPanel_CPUTitle = "TWSInstCPUCfgPanel_CPUTitle";
    public static final String TWSInstCPUCfgPanel_CPUInstructions = "TWSInstCPUCfgPanel_CPUInstructions";
    public static final String TWSInstCPUCfgPanel_MasterInstructions = "TWSInstCPUCfgPanel_MasterInstructions";
    public static final String TWSInstCPUCfgPanel_COMPANY = "TWSInstCPUCfgPanel_COMPANY";
    public static final String TWSInstCPUCfgPanel_THISCPU = "TWSInstCPUCfgPanel_THISCPU";
    public static final String TWSInstCPUCfgPanel_MASTERCPU = "TWSInstCPUCfgPanel_MASTERCPU";
    /**
     * TCPPort and TCPPort2 are two distinct texts that both mention netman. A caller picks one by
     * key, and changing one does not change the other.
     */
    public static final String TWSInstCPUCfgPanel_TCPPort = "TWSInstCPUCfgPanel_TCPPort";
    public static final String TWSInstCPUCfgPanel_TCPPort2 = "TWSInstCPUCfgPanel_TCPPort2";
    /**
     * TWSLocationPanel_* entries are four instruction lines, two browse texts and the
     * symbolic-link label and option. TWSLocationPanel_SymLinkLabel contains the literal path
     * /usr/bin and a \n, and none of them has a placeholder.
     */
    public static final String TWSLocationPanel_Instructions_NEW = "TWSLocationPanel_Instructions_NEW";
    public static final String TWSLocationPanel_Instructions_NEW_DB2Server = "TWSLocationPanel_Instructions_NEW_DB2Server";
    public static final String TWSLocationPanel_Instructions_NEW_DB2Client = "TWSLocationPanel_Instructions_NEW_DB2Client";
    public static final String TWSLocationPanel_Instructions_CLI = "TWSLocationPanel_Instructions_CLI";
    public static final String TWSLocationPanel_Browse = "TWSLocationPanel_Browse";
    public static final String TWSLocationPanel_BrowserTitle = "TWSLocationPanel_BrowserTitle";
    public static final String TWSLocationPanel_SymLinkLabel = "TWSLocationPanel_SymLinkLabel";
    public static final String TWSLocationPanel_SymLinkOption = "TWSLocationPanel_SymLinkOption";
    /**
     * SelectRDBMSPanel_* entries are an instruction line and two choice labels without
     * placeholders.
     */
    public static final String SelectRDBMSPanel_Instructions = "SelectRDBMSPanel_Instructions";
    public static final String SelectRDBMSPanel_SelectOracle = "SelectRDBMSPanel_SelectOracle";
    public static final String SelectRDBMSPanel_SelectDB2 = "SelectRDBMSPanel_SelectDB2";
    /**
     * OracleCheckPrereqsPanel_Instructions takes one argument, {0}, and is the only text in this
     * Oracle panel group with a placeholder.
     */
    public static final String OracleCheckPrereqsPanel_Instructions = "OracleCheckPrereqsPanel_Instructions";
    public static final String TWSOracleServerCommunicationInfoPanel_Instructions = "TWSOracleServerCommunicationInfoPanel_Instructions";
    public static final String TWSOracleServerCommunicationInfoPanel_SuggExisting = "TWSOracleServerCommunicationInfoPanel_SuggExisting";
    public static final String TWSOracleServerCommunicationInfoPanel_netServiceName = "TWSOracleServerCommunicationInfoPanel_netServiceName";
    /**
     * TWSOracleServerCommunicationInfoPanel_netServiceNameSugg spans lines with \n and ends in an
     * HTML <ul> of four items, one naming the literal file tnsnames.ora; it needs an HTML-capable
     * display.
     */
    public static final String TWSOracleServerCommunicationInfoPanel_netServiceNameSugg = "TWSOracleServerCommunicationInfoPanel_netServiceNameSugg";
    public static final String TWSOracleServerCommunicationInfoPanel_oracleAdminUser = "TWSOracleServerCommunicationInfoPanel_oracleAdminUser";
    public static final String TWSOracleServerCommunicationInfoPanel_oracleAdminPwd = "TWSOracleServerCommunicationInfoPanel_oracleAdminPwd";
    /**
     * TWSOracleDBConfigurationPanel_* entries are four field labels and one hint, bkmOraUserSugg,
     * all without placeholders.
     */
    public static final String TWSOracleDBConfigurationPanel_twsDBUser = "TWSOracleDBConfigurationPanel_twsDBUser";
    public static final String TWSOracleDBConfigurationPanel_twsDBPwd = "TWSOracleDBConfigurationPanel_twsDBPwd";
    public static final String TWSOracleDBConfigurationPanel_twsDataTablespace = "TWSOracleDBConfigurationPanel_twsDataTablespace";
    public static final String TWSOracleDBConfigurationPanel_twsTempTablespace = "TWSOracleDBConfigurationPanel_twsTempTablespace";
    public static final String TWSOracleDBConfigurationPanel_bkmOraUserSugg = "TWSOracleDBConfigurationPanel_bkmOraUserSugg";
    /**
     * DB2InstallationActionsPanel_* entries are an instruction line, a check option and two
     * install options without placeholders.
     */
    public static final String DB2InstallationActionsPanel_Instructions = "DB2InstallationActionsPanel_Instructions";
    public static final String DB2InstallationActionsPanel_Check = "DB2InstallationActionsPanel_Check";
    public static final String DB2InstallationActionsPanel_installDB2Server = "DB2InstallationActionsPanel_installDB2Server";
    public static final String DB2InstallationActionsPanel_installDB2Client = "DB2InstallationActionsPanel_installDB2Client";
    /**
     * CHECK_DB2_LOG is fixed text without an identifier prefix.
     */
    public static final String CHECK_DB2_LOG = "CHECK_DB2_LOG";
    /**
     * The Win and Unix prerequisite instructions differ in the literal names written into them,
     * db2level.exe and SQLLIB respectively. Neither has a placeholder, so these names change only
     * by editing the text.
     */
    public static final String DB2CheckPrereqsPanel_InstructionsWin = "DB2CheckPrereqsPanel_InstructionsWin";
    public static final String DB2CheckPrereqsPanel_InstructionsUnix = "DB2CheckPrereqsPanel_InstructionsUnix";
    /**
     * TWSRemoteCLIPanel_* entries are an instruction line and two field labels.
     */
    public static final String TWSRemoteCLIPanel_Instructions = "TWSRemoteCLIPanel_Instructions";
    public static final String TWSRemoteCLIPanel_RemoteHost = "TWSRemoteCLIPanel_RemoteHost";
    public static final String TWSRemoteCLIPanel_RemotePort = "TWSRemoteCLIPanel_RemotePort";
    /**
     * DB2ClientInstallationCfgInfo_* entries are instruction lines, field labels and input hints,
     * none with a placeholder. Local and remote variants, such as db2AdminUser and
     * db2AdminUserRemote, are separate keys with separate texts.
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
    public static final String DB2ClientInstallationCfgInfo_db2LocalAdminUserInstructions = "DB2ClientInstallationCfgInfo_db2LocalAdminUserInstructions";
    public static final String DB2ClientInstallationCfgInfo_db2LocalAdminUser = "DB2ClientInstallationCfgInfo_db2LocalAdminUser";
    public static final String DB2ClientInstallationCfgInfo_db2LocalAdminPwd = "DB2ClientInstallationCfgInfo_db2LocalAdminPwd";
    public static final String DB2ClientInstallationCfgInfo_db2LocalAdminPwdCfm = "DB2ClientInstallationCfgInfo_db2LocalAdminPwdCfm";
    public static final String DB2ClientInstallationCfgInfo_twsDBUser = "DB2ClientInstallationCfgInfo_twsDBUser";
    public static final String DB2ClientInstallationCfgInfo_twsDBPwd = "DB2ClientInstallationCfgInfo_twsDBPwd";
    public static final String DB2ClientInstallationCfgInfo_remoteNode = "DB2ClientInstallationCfgInfo_remoteNode";
    public static final String DB2ClientInstallationCfgInfo_remoteInstance = "DB2ClientInstallationCfgInfo_remoteInstance";
    public static final String DB2ClientInstallationCfgInfo_remotePort = "DB2ClientInstallationCfgInfo_remotePort";
    public static final String DB2ClientInstallationCfgInfo_specifyDBAdminUser = "DB2ClientInstallationCfgInfo_specifyDBAdminUser";
    public static final String DB2ClientInstallationCfgInfo_specifyTWSDB2User = "DB2ClientInstallationCfgInfo_specifyTWSDB2User";
    public static final String DB2ClientInstallationCfgInfo_suggRemoteMachine = "DB2ClientInstallationCfgInfo_suggRemoteMachine";
    public static final String DB2ClientInstallationCfgInfo_suggRemoteInstance = "DB2ClientInstallationCfgInfo_suggRemoteInstance";
    public static final String DB2ClientInstallationCfgInfo_suggRemotePort = "DB2ClientInstallationCfgInfo_suggRemotePort";
    /**
     * DB2ClientInstallationCfgInfo_suggTWSDB2User and
     * DB2ClientInstallationCfgInfo_suggDB2AdminUser hold identical text, so the two hints read the
     * same; editing one leaves the other unchanged.
     */
    public static final String DB2ClientInstallationCfgInfo_suggTWSDB2User = "DB2ClientInstallationCfgInfo_suggTWSDB2User";
    public static final String DB2ClientInstallationCfgInfo_suggDB2AdminUser = "DB2ClientInstallationCfgInfo_suggDB2AdminUser";
    /**
     * DB2ServerInstallationCfgInfo_* entries are instructions, a hint, two field labels and
     * instanceSugg, none with a placeholder.
     */
    public static final String DB2ServerInstallationCfgInfo_Instructions = "DB2ServerInstallationCfgInfo_Instructions";
    public static final String DB2ServerInstallationCfgInfo_SuggExisting = "DB2ServerInstallationCfgInfo_SuggExisting";
    public static final String DB2ServerInstallationCfgInfo_instanceName = "DB2ServerInstallationCfgInfo_instanceName";
    public static final String DB2ServerInstallationCfgInfo_instancePort = "DB2ServerInstallationCfgInfo_instancePort";
    /**
     * instanceSugg repeats the text of DB2ServerInstallationCfgInfo_instanceName and the start of
     * DB2ClientInstallationCfgInfo_db2AdminUser inside its own wording. If either label is
     * reworded, this hint no longer matches it unless edited too.
     */
    public static final String DB2ServerInstallationCfgInfo_instanceSugg = "DB2ServerInstallationCfgInfo_instanceSugg";
    /**
     * TWSDBCfgInfo_* entries are instructions, two field labels, a heading for further settings
     * and one hint, all without placeholders.
     */
    public static final String TWSDBCfgInfo_Instructions = "TWSDBCfgInfo_Instructions";
    public static final String TWSDBCfgInfo_tablespaceName = "TWSDBCfgInfo_tablespaceName";
    public static final String TWSDBCfgInfo_tablespacePath = "TWSDBCfgInfo_tablespacePath";
    public static final String TWSDBCfgInfo_advancedCfg = "TWSDBCfgInfo_advancedCfg";
    public static final String TWSDBCfgInfo_remoteInstSugg = "TWSDBCfgInfo_remoteInstSugg";
    /**
     * TWSFeaturesPanel_* entries are two feature labels and a heading for the list.
     */
    public static final String TWSFeaturesPanel_TivoliPlusModule = "TWSFeaturesPanel_TivoliPlusModule";
    public static final String TWSFeaturesPanel_TWSConnector = "TWSFeaturesPanel_TWSConnector";
    public static final String TWSFeaturesPanel_TWSOptionLabel = "TWSFeaturesPanel_TWSOptionLabel";
    /**
     * TWSSummaryPanel_PreviewTitle is a heading with no placeholder.
     */
    public static final String TWSSummaryPanel_PreviewTitle = "TWSSummaryPanel_PreviewTitle";
    /**
     * The TWSSummaryPanel_InfoInstance_* texts share one layout: a sentence, a \n, then {0} and
     * {1} followed by the literal MB. A caller can pass the same two arguments to New_MDM,
     * New_FTA, New_BKM, Upgrade_MDM, Upgrade_FTA, Upgrade_BKM or Connector. For example, (a,
     * "450") ends the text with 450 MB.
     */
    public static final String TWSSummaryPanel_InfoInstance_New_MDM = "TWSSummaryPanel_InfoInstance_New_MDM";
    public static final String TWSSummaryPanel_InfoInstance_New_FTA = "TWSSummaryPanel_InfoInstance_New_FTA";
    public static final String TWSSummaryPanel_InfoInstance_New_BKM = "TWSSummaryPanel_InfoInstance_New_BKM";
    public static final String TWSSummaryPanel_InfoInstance_Upgrade_MDM = "TWSSummaryPanel_InfoInstance_Upgrade_MDM";
    public static final String TWSSummaryPanel_InfoInstance_Upgrade_FTA = "TWSSummaryPanel_InfoInstance_Upgrade_FTA";
    public static final String TWSSummaryPanel_InfoInstance_Upgrade_BKM = "TWSSummaryPanel_InfoInstance_Upgrade_BKM";
    public static final String TWSSummaryPanel_InfoInstance_Connector = "TWSSummaryPanel_InfoInstance_Connector";
    
    /**
     * The summary pieces from here begin with \n\n or \n\n\n, so when one is appended after an
     * InfoInstance text it starts a new paragraph. TWSSummaryPanel_UserInfo takes a single {0}.
     */
    public static final String TWSSummaryPanel_UserInfo = "TWSSummaryPanel_UserInfo";
    /**
     * TWSSummaryPanel_AppsrvInfo needs seven arguments, {0} to {6}, one per tab-indented line.
     * TCP/IP and netman sit next to {0}, HTTP by {1}, HTTPS by {2}, RMI by {3} and SOAP by {4}.
     * Passing fewer than seven leaves the missing slots printed as {5} or {6}.
     */
    public static final String TWSSummaryPanel_AppsrvInfo = "TWSSummaryPanel_AppsrvInfo";
    /**
     * The Win DB2 summary takes {0}, {1} and {2}, with MB after {2}. The Unix one takes five, {0}
     * to {4}, with MB after {2} and after {4}, so the two keys cannot share one argument array.
     */
    public static final String TWSSummaryPanel_DB2InstInfoWin = "TWSSummaryPanel_DB2InstInfoWin";
    public static final String TWSSummaryPanel_DB2InstInfoUnix = "TWSSummaryPanel_DB2InstInfoUnix";
    /**
     * TWSSummaryPanel_DB2InstalledInfo takes {0} and {1}, the latter after a tab.
     * TWSSummaryPanel_OracleInstalledInfo takes five, with {2}, {3} and {4} each after a literal =
     * sign on its own line.
     */
    public static final String TWSSummaryPanel_DB2InstalledInfo = "TWSSummaryPanel_DB2InstalledInfo";
    public static final String TWSSummaryPanel_OracleInstalledInfo = "TWSSummaryPanel_OracleInstalledInfo";
    /**
     * TWSSummaryPanel_TWSDBInfo takes five arguments, {0} to {4}, with MB after {1}. The string
     * TWS_TEMP is fixed in the text rather than passed in, and DFTDBPATH also appears literally.
     */
    public static final String TWSSummaryPanel_TWSDBInfo = "TWSSummaryPanel_TWSDBInfo";
    /**
     * TWSSummaryPanel_TWSOracleDBInfo takes four arguments, {0} to {3}, each on its own line after
     * blank-line breaks.
     */
    public static final String TWSSummaryPanel_TWSOracleDBInfo = "TWSSummaryPanel_TWSOracleDBInfo";
    /**
     * TWSSummaryPanel_InfoCLI and TWSSummaryPanel_InfoLPCLI share a layout, with {0} and then {1}
     * MB on separate lines.
     */
    public static final String TWSSummaryPanel_InfoCLI = "TWSSummaryPanel_InfoCLI";
    public static final String TWSSummaryPanel_InfoLPCLI = "TWSSummaryPanel_InfoLPCLI";
    /**
     * From here to ProcessUserData the texts are short step or component descriptions with no
     * identifier and no placeholders.
     */
    public static final String AgentSPBProducer_Description = "AgentSPBProducer_Description";
    public static final String BobcatInstallation = "BobcatInstallation";
    public static final String MasterEARInstallation = "MasterEARInstallation";
    public static final String ConnectorInstallation = "ConnectorInstallation";
    
    
    /**
     * Step-description keys mix capitalised names such as InstallDB2 with lower-camel names such
     * as startInstance. Lookups are case-sensitive, so a key spelled StartInstance would not be
     * found.
     */
    public static final String CreateResponseFile = "CreateResponseFile";
    public static final String InstallDB2 = "InstallDB2";
    public static final String CheckDB2Installation = "CheckDB2Installation";
    public static final String CustomizeDB2CheckScripts = "CustomizeDB2CheckScripts";
    public static final String CustomizeSQLScripts = "CustomizeSQLScripts";
    public static final String ConfigureTWSDB = "ConfigureTWSDB";
    public static final String DownloadTempFiles = "DownloadTempFiles";
    public static final String DownloadBobcatZip = "DownloadBobcatZip";
    public static final String UntarBobcat = "UntarBobcat";
    public static final String CreateUser = "CreateUser";
    public static final String ConfigureTWSFiles = "ConfigureTWSFiles";
    public static final String startInstance = "startInstance";
    public static final String configureInstance = "configureInstance";
    public static final String commitInstance = "commitInstance";
    public static final String CleanTemporaryFiles = "CleanTemporaryFiles";
    public static final String InstallTWSCLI = "InstallTWSCLI";
    public static final String ExportObjDefinitions = "ExportObjDefinitions";
    public static final String MigrateData = "MigrateData";
    public static final String ProcessUserData = "ProcessUserData";
    /**
     * Language names keyed by upper-case identifiers, with ALL_LANG as an extra entry beside the
     * ten language keys. The keys are plain identifiers, not Locale codes, so nothing here links
     * them to a Locale object.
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
     * Labels for parameters and settings follow, none with a placeholder. Several keys differ only
     * in case or spelling and hold different texts, such as DB2Instance and db2Instance or DBName
     * and dbName. Using the wrong constant quietly returns the other label.
     */
    public static final String install_bobcat = "install_bobcat";
    /**
     * temp_dir and temporaryDirectory hold identical text, as do installationDirectory and
     * install_dir; keeping each pair in step has to be done by hand.
     */
    public static final String temp_dir = "temp_dir";
    public static final String installationDirectory = "installationDirectory";
    public static final String specifyInstallationLocation = "specifyInstallationLocation";
    public static final String DB2InstallationDirectory = "DB2InstallationDirectory";
    public static final String DB2User = "DB2User";
    public static final String DB2Password = "DB2Password";
    public static final String DB2Instance = "DB2Instance";
    public static final String DBName = "DBName";
    public static final String OracleSearchPath = "OracleSearchPath";
    public static final String OracleHome = "OracleHome";
    public static final String masterDomainID = "masterDomainID";
    public static final String GenericCommand = "GenericCommand";
    public static final String standardInput = "standardInput";
    public static final String stopOnError = "stopOnError";

    public static final String userName = "userName";
    public static final String userPassword = "userPassword";
    /**
     * tws_user is the one label here whose value is plain ASCII, TWSUser, with no escapes.
     */
    public static final String tws_user = "tws_user";
    public static final String domain = "domain";
    public static final String cpu_name = "cpu_name";
    public static final String agent_type = "agent_type";
    public static final String master_name = "master_name";
    public static final String hostName = "hostName";
    
    /**
     * createSymLink and cliDir are declared in the opposite order from their CONTENTS pairs. Order
     * in either place has no effect, since lookups go by key.
     */
    public static final String createSymLink = "createSymLink";
    public static final String cliDir = "cliDir";
    public static final String agent_port = "agent_port";
    
    public static final String password = "password";
    public static final String registryfile = "registryfile";
    public static final String logfile = "logfile";
    /**
     * stopBobcat and stopBobcatFP are distinct keys with different texts, and the FP one sits with
     * the later group of step descriptions.
     */
    public static final String stopBobcat = "stopBobcat";
    public static final String profile = "profile";
    public static final String stopInstance = "stopInstance";
    public static final String install_dir = "install_dir";
    public static final String fileListAbsolutePath = "fileListAbsolutePath";
    public static final String stopScriptAbsolutePath = "stopScriptAbsolutePath";
    public static final String twsRoot = "twsRoot";
    public static final String twsOldRoot = "twsOldRoot";
    public static final String temporaryDirectory = "temporaryDirectory";
    public static final String UNINSTALL_TWSINSTANCE = "UNINSTALL_TWSINSTANCE";
    public static final String UNINSTALL_TWSCLIINSTANCE = "UNINSTALL_TWSCLIINSTANCE";
    public static final String Remove_TWSCLIInstance_Registry = "Remove_TWSCLIInstance_Registry";
    public static final String TWSFTAConnectorPanel_Uninstall = "TWSFTAConnectorPanel_Uninstall";
    /**
     * Prerequisite_found takes four arguments, {0} to {3}, each on its own line after a \n.
     */
    public static final String Prerequisite_found = "Prerequisite_found";
	/**
	 * GSKIT7_INSTALLATION, LANGUAGE_Languages and LP_SELECT are plain labels; the last two are
	 * separate keys with different texts.
	 */
	public static final String GSKIT7_INSTALLATION = "GSKIT7_INSTALLATION";
	public static final String LANGUAGE_Languages = "LANGUAGE_Languages";

	public static final String LP_SELECT= "LP_SELECT";
	/**
	 * InstallTWSLPCLI and BackupConsumerDescription are descriptions without placeholders.
	 */
	public static final String InstallTWSLPCLI = "InstallTWSLPCLI";
	public static final String BackupConsumerDescription = "BackupConsumerDescription";
	/**
	 * backUpDirectory through configFileListPathBackUp are labels that take no arguments.
	 */
	public static final String backUpDirectory = "backUpDirectory";
	public static final String installerHomeDir = "installerHomeDir";
	public static final String fileListPath = "fileListPath";
	public static final String configFileListPathBackUp = "configFileListPathBackUp";
	/**
	 * build_file and buildFile are different keys with different texts, and tempDir differs from
	 * both temp_dir and twsTempDir, so each label must be fetched with its exact constant.
	 */
	public static final String build_file="build_file";
	public static final String proxy="proxy";
	public static final String proxyPort="proxyPort";
	public static final String installer="installer";
	public static final String setup="setup";
	public static final String tempDir="tempDir";
	public static final String imagesDir="imagesDir";
	public static final String buildFile="buildFile";
	public static final String dbCompType="dbCompType";
	public static final String db2Directory="db2Directory";
	public static final String dbType="dbType";
	public static final String twsTempDir="twsTempDir";
	public static final String db2Instance="db2Instance";
	public static final String db2Portnumber ="db2Portnumber";
	public static final String db2FcmPortNumber= "db2FcmPortNumber";
	/**
	 * fully_qualified_hostname uses underscores while its neighbours use camel case; the constant
	 * must match the CONTENTS key exactly, underscores included.
	 */
	public static final String fully_qualified_hostname="fully_qualified_hostname";
	public static final String dbName="dbName";
	public static final String clientFlag="clientFlag";
	public static final String remoteHost="remoteHost";
	public static final String backupMasterFlag="backupMasterFlag";
	public static final String composerRemotePort="composerRemotePort";
	public static final String instanceType="instanceType";
	/**
	 * LICENSE_ACCEPTANCE and the entries from updateBobcat to completeInstance are labels and step
	 * descriptions, all without placeholders.
	 */
	public static final String LICENSE_ACCEPTANCE="LICENSE_ACCEPTANCE";
	public static final String updateBobcat="updateBobcat";
	public static final String backupProfile="backupProfile";
	public static final String startBobcat="startBobcat";
	public static final String commitBobcat="commitBobcat";
	public static final String stopBobcatFP="stopBobcatFP";
	public static final String restoreBobcat="restoreBobcat";
	public static final String restoreProfile="restoreProfile";
	public static final String completeInstance="completeInstance";
	/**
	 * TWS83FP1_SUBTITLE mixes HTML tags with \n breaks like the other subtitles, while
	 * TWS83FP1_TITLE is plain text; neither has a placeholder.
	 */
	public static final String TWS83FP1_SUBTITLE="TWS83FP1_SUBTITLE";
	public static final String TWS83FP1_TITLE="TWS83FP1_TITLE";
	/**
	 * The two WasAuthUserWinPanel_* keys are the last in the list. Their pair closes CONTENTS
	 * without a trailing comma, although Java allows one in array initialisers.
	 */
	public static final String WasAuthUserWinPanel_UserName = "WasAuthUserWinPanel_UserName";
	public static final String WasAuthUserWinPanel_Password = "WasAuthUserWinPanel_Password";

	//---------------------------
	// Get contents
	//---------------------------
	
    public Object[][] getContents() {
        // Returns the same static array on every call, not a copy. ListResourceBundle reads it to
        // build its key table, taking the first element of each pair as the String key and the
        // second as the value.
        return CONTENTS;
    }


    private static final Object[][] CONTENTS = {

	{ "trial_message", "AWSJIS001I Unused message." },

	
	{ "command_failed", "AWSJIS002E \u53D1\u751F\u4E86\u5185\u90E8\u9519\u8BEF\u3002\u547D\u4EE4\u6216\u811A\u672C\u201C{0}\u201D\u5DF2\u5931\u8D25\u3002\u9000\u51FA\u4EE3\u7801\u5982\u4E0B\uFF1A\"{1}\"\u3002\n\u8BF7\u8054\u7CFB IBM \u8F6F\u4EF6\u652F\u6301\u3002" },
	{ "command_successful", "AWSJIS003I \u547D\u4EE4 \"{0}\" \u5DF2\u6210\u529F\u5B8C\u6210\u3002" },

	{ "unsupported_instance", "AWSJIS004E \n\nThe version of the Tivoli Workload Scheduler instance selected to upgrade is neither 8.1 nor 8.2.\nClick \"Back\" and select a different, valid instance." },
	{ "selected_instance_no_82", "AWSJIS005E \n\nThe version of the Tivoli Workload Scheduler\ninstance selected is not 8.2.\nClick \"Back\" and select a different, valid instance." },
	{ "no_instance_selected", "AWSJIS006E \n\n\u627E\u4E0D\u5230\u6709\u6548\u7684 Tivoli Workload Scheduler \u5B9E\u4F8B\u6765\u8FDB\u884C\u5347\u7EA7\u3002\n\u9009\u62E9\u6709\u6548\u7684\u5B9E\u4F8B\u6216\u8FDB\u884C\u5168\u65B0\u5B89\u88C5\u3002" },

	{ "ERROR_ArchiveReading", "AWSJIS007E An error occurred reading file." },
	{ "ERROR_PasswordNotMatching", "AWSJIS008E \u5BC6\u7801\u4E0D\u5339\u914D\u3002\n\u91CD\u65B0\u8F93\u5165\u5BC6\u7801\u548C\u9A8C\u8BC1\u5BC6\u7801\uFF0C\u5E76\u786E\u4FDD\u5B83\u4EEC\u662F\u4E00\u6837\u7684\u3002" },
	{ "ERROR_MaxLengthExceeded", "AWSJIS009E \u5B57\u6BB5\u201C{0}\u201D\u7684\u957F\u5EA6\u5927\u4E8E {1} \u5B57\u8282\u7684\u6700\u5927\u957F\u5EA6\u3002" },
	{ "ERROR_OutOfRange", "AWSJIS010E \u5B57\u6BB5\u201C{0}\u201D\u8D85\u51FA\u4E86\u8303\u56F4\u201C{1} - {2}\u201D\u3002" },
	{ "ERROR_InvalidPath", "AWSJIS011E \u63D0\u4F9B\u7684\u5B89\u88C5\u8DEF\u5F84\u65E0\u6548\u3002" },
	{ "TWSDiskSpaceCheck_MESSAGE_not_enough_space", "AWSJIS012E \u76EE\u5F55 {0} \u4E2D\u6CA1\u6709\u8DB3\u591F\u7684\u78C1\u76D8\u7A7A\u95F4\u6765\u5B8C\u6210\u5B89\u88C5\u3002\n\u5B89\u88C5\u9700\u8981 {1} \u5146\u5B57\u8282\uFF0C\u4F46\u53EA\u6709 {2} \u5146\u5B57\u8282\u53EF\u7528\u3002\n\u8BF7\u63D0\u4F9B\u66F4\u591A\u7684\u53EF\u7528\u7A7A\u95F4\u6216\u66F4\u6539\u5B89\u88C5\u76EE\u5F55\u3002" },
	{ "ERROR_UnexistingPath", "AWSJIS013E The specified installation path doesn't exist." },

	{ "Usage_installMasterEARs", "AWSJIS014I \n\u7528\u6CD5\uFF1A\n\tinstallMasterEARs -twsRoot \"tws_installation_dir\" \n-installRoot \"tws_application_server_dir\" \n-twsUser \"TWSUser\"\n-twsPassword \"TWSUser_password\" \n-host <host>\n-LDAPPort \"LDAP_port\" \n-db2Root \"tws_DB2_dir\" \n-dbUser \"DB2_user\"\n-dbPassword \"DB2_password\"\n" },
	{ "Usage_installMasterEARsWin", "\n\t\u793A\u4F8B\uFF1A\n\tinstallMasterEARs.bat -twsRoot E:\\programs\\TWS -installRoot E:\\programs\\TWS\\appserver -twsUser twsAdmin -twsPassword AdminTWS -host twshost.example -LDAPPort 1055 -db2Root E:\\programs\\DB2 -dbUser db2admin -dbPassword db2admin" },
	{ "Usage_installMasterEARsUnix", "\n\t\u793A\u4F8B\uFF1A\n\tinstallMasterEARs.sh -twsRoot /home/TWSUser/TWS -installRoot /home/TWSUser/TWS/appserver -twsUser twsAdmin -twsPassword AdminTWS -host twshost.example -LDAPPort 1055 -db2Root /DB2 -dbUser db2admin -dbPassword db2admin" },
	{ "Invalid_parameter", "AWSJIS017E \u60A8\u6B63\u5728\u901A\u8FC7\u7F16\u8F91\u5B89\u88C5\u6B65\u9AA4\u7684\u53C2\u6570\u6765\u66F4\u6B63\u5B89\u88C5\u53C2\u6570\uFF0C\u4F46\u5728\u66F4\u6B63\u671F\u95F4\u63D0\u4F9B\u4E86\u9519\u8BEF\u7684\u53C2\u6570\u3002" },
	{ "Unexisting_TWSLocation", "AWSJIS018E \u53D1\u751F\u4E86\u5185\u90E8\u9519\u8BEF\u3002\u6307\u5B9A\u4E3A\u73B0\u6709 Tivoli Workload Scheduler \u5B9E\u4F8B\u4F4D\u7F6E\u7684\u76EE\u5F55\u4E0D\u5B58\u5728\u3002" },
	{ "Unexisting_BobcatLocation", "AWSJIS019E \u53D1\u751F\u4E86\u5185\u90E8\u9519\u8BEF\u3002\u8981\u7528\u4F5C WebSphere Application Server - Express \u5D4C\u5165\u5F0F\u7248\u672C\u5B89\u88C5\u4F4D\u7F6E\u7684\u76EE\u5F55\u4E0D\u5B58\u5728\u3002" },
	{ "Unexisting_DB2Location", "AWSJIS020E \u6307\u5B9A\u4E3A\u73B0\u6709 DB2 \u5B9E\u4F8B\u4F4D\u7F6E\u7684\u76EE\u5F55\u4E0D\u5B58\u5728\u3002\n\u6307\u5B9A DB2 \u5B9E\u4F8B\u7684\u6B63\u786E\u4F4D\u7F6E\u6216\u4F7F\u7528\u5411\u5BFC\u6765\u5B89\u88C5 DB2\u3002" },
	{ "ProfileCreation_Failed", "AWSJIS021E \u53D1\u751F\u4E86\u5185\u90E8\u9519\u8BEF\u3002\u65E0\u6CD5\u521B\u5EFA WebSphere Application Server - Express \u5D4C\u5165\u5F0F\u7248\u672C\u7684\u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668\u6982\u8981\u6587\u4EF6\u201C{0}\u201D\u3002" },
	{ "ProfileImport_Failed", "AWSJIS022E \u53D1\u751F\u4E86\u5185\u90E8\u9519\u8BEF\u3002\u65E0\u6CD5\u8BFB\u53D6 WebSphere Application Server - Express \u5D4C\u5165\u5F0F\u7248\u672C\u7684\u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668\u6982\u8981\u6587\u4EF6\u5F52\u6863\u201C{0}\u201D\u3002" },
	{ "UpdateProfileConfiguration_Failed", "AWSJIS023E \u53D1\u751F\u4E86\u5185\u90E8\u9519\u8BEF\u3002WebSphere Application Server - Express \u5D4C\u5165\u5F0F\u7248\u672C\u7684\u914D\u7F6E\u66F4\u65B0\u5931\u8D25\u3002" },
	{ "StartServer_Failed", "AWSJIS024E \u65E0\u6CD5\u542F\u52A8\u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668 \"{0}\"\u3002" },
	{ "InstallScript_GenericError", "AWSJIS025E \u53D1\u751F\u4E86\u5185\u90E8\u9519\u8BEF\u3002\u5B89\u88C5\u5411\u5BFC\u4F7F\u7528\u7684\u811A\u672C \"{0}\" \u5DF2\u5931\u8D25\u3002" },

	{ "Usage_AntExecutor", "AWSJIS026I \n\u7528\u6CD5\uFF1A\nAntExecutor -javaHome <java_home_dir>\n-buildFile <xml_build_file_path>\n[-D \"<property>=<value>\"]...\n\n\u6CE8\u610F\uFF1A\n1. \u7701\u7565\u53F7\uFF08...\uFF09\u8868\u793A -D \u9009\u9879\u53CA\n\u5176\u5C5E\u6027\uFF0C\u4E14\u503C\u5C5E\u6027\u53EF\u4EE5\n\u91CD\u590D\u4EFB\u610F\u591A\u6B21\u3002\n2. \u6BCF\u4E2A -D \u5B9E\u4F8B\u7684\u540E\u9762\u548C <property>=<value> \u5BF9\u7684\n\u524D\u9762\u5FC5\u987B\u6709\u4E00\u4E2A\u7A7A\u683C\u3002\n3. \u6240\u6709\u7684 <property>=<value> \u5BF9\u90FD\u62EC\u5728\n\u53CC\u5F15\u53F7\u4E2D\uFF08\"<property>=<value>\"\uFF09\n" },
	{ "Usage_AntExecutorWin", "\n\u793A\u4F8B\uFF1A\nAntExecutor -javaHome C:\\IBM\\Java\\jre142\n-buildFile C:\\Temp\\my_ant_build.xml\n[-D \"arg1=value1\" -D \"arg2=val2\"]" },
	{ "Usage_AntExecutorUnix", "\n\u793A\u4F8B\uFF1A\nAntExecutor -javaHome /opt/IBM/Java/jre142\n-buildFile /home/TWSUser/my_ant_build.xml\n[-D \"arg1=value1\" -D \"arg2=val2\"]" },
	{ "Unexisting_JRELocation", "AWSJIS029E \u53D1\u751F\u4E86\u5185\u90E8\u9519\u8BEF\u3002\u5B89\u88C5\u7A0B\u5E8F\u672C\u5E94\u80FD\u591F\u627E\u5230 JRE \u6587\u4EF6\u7684\u76EE\u5F55\u4E0D\u5B58\u5728\u3002" },
	{ "Unexisting_BuildFile", "AWSJIS030E \u53D1\u751F\u4E86\u5185\u90E8\u9519\u8BEF\u3002\u5B89\u88C5\u7A0B\u5E8F\u672C\u5E94\u80FD\u591F\u627E\u5230\u7684\u6784\u5EFA\u6587\u4EF6\u4E0D\u5B58\u5728\u3002" },
	{ "AntExecution_Failed", "AWSJIS031E \u53D1\u751F\u4E86\u5185\u90E8\u9519\u8BEF\u3002 \u5185\u90E8\u7A0B\u5E8F\u5DF2\u5931\u8D25\u3002" },
	{ "Missing_Parameters", "AWSJIS032E \u53D1\u751F\u4E86\u5185\u90E8\u9519\u8BEF\u3002\u6CA1\u6709\u5411\u5185\u90E8\u7A0B\u5E8F\u63D0\u4F9B\u5FC5\u9700\u7684\u53C2\u6570\u3002" },

	{ "Usage_clearTempFiles", "AWSJIS033I \n\u7528\u6CD5\uFF1A\n\tclearTempFiles -tempDir <system_temporary_directory>" },
	{ "Usage_clearTempFilesWin", "\n\u793A\u4F8B\uFF1A\n\tclearTempFiles -tempDir C:\\Temp" },
	{ "Usage_clearTempFilesUnix", "\n\u793A\u4F8B\uFF1A\n\tclearTempFiles -tempDir /tmp" },
	{ "Unexisting_TWS83TempDir", "AWSJIS036W The temporary directory created previously by the Tivoli Workload Scheduler installation does not exist." },
	{ "RemoveAppserver_TempDirFailed", "AWSJIS037W Message not used." },

	{ "GenericInstallation_Failure", "AWSJIS038E \u53D1\u751F\u4E86\u5185\u90E8\u9519\u8BEF\u3002\u5728\u5B89\u88C5\u8FC7\u7A0B\u4E2D\u53D1\u751F\u4E86\u672A\u6307\u5B9A\u7684\u5185\u90E8\u9519\u8BEF\u3002" },
	{ "ERROR_Start_Instance", "AWSJIS039E \u65E0\u6CD5\u542F\u52A8 Tivoli Workload Scheduler\u3002\n\u8BF7\u624B\u5DE5\u542F\u52A8\u3002" },
	{ "SUCCESS_Start_Instance", "AWSJIS040I Tivoli Workload Scheduler \u5DF2\u6210\u529F\u542F\u52A8\u3002" },

	{ "ERROR_InsertingKeyInRegistry", "AWSJIS041E \u5B89\u88C5\u7A0B\u5E8F\u65E0\u6CD5\u5C06\u4EE5\u4E0B\u952E\u6DFB\u52A0\u5230 Windows \u6CE8\u518C\u8868\u4E2D\uFF1A{0}\u3002"},
	{ "ERROR_InsertingKeyInRegistry2", "AWSJIS042E \u5B89\u88C5\u7A0B\u5E8F\u65E0\u6CD5\u4F7F\u7528\u503C {1} \u6765\u5C06\u4EE5\u4E0B\u952E\u6DFB\u52A0\u5230 Windows \u6CE8\u518C\u8868\u4E2D\uFF1A{0}\u3002"},
	{ "ERROR_DeletingKeyInRegistry", "AWSJIS043E \u5B89\u88C5\u7A0B\u5E8F\u65E0\u6CD5\u4ECE Windows \u6CE8\u518C\u8868\u4E2D\u5220\u9664\u4EE5\u4E0B\u952E\uFF1A{0}\u3002"},
	{ "ERROR_InstallingWinService", "AWSJIS044E \u5B89\u88C5\u7A0B\u5E8F\u65E0\u6CD5\u5B89\u88C5\u4EE5\u4E0B Windows \u670D\u52A1\uFF1A{0}\u3002"},
	{ "ERROR_UninstallingWinService", "AWSJIS045E \u5B89\u88C5\u7A0B\u5E8F\u65E0\u6CD5\u5220\u9664\u4EE5\u4E0B Windows \u670D\u52A1\uFF1A{0}\u3002"},
	{ "ERROR_RequestedDLL_NotExist", "AWSJIS046E \u5B89\u88C5\u7A0B\u5E8F\u65E0\u6CD5\u627E\u5230\u7528\u6765\u5B8C\u6210\u7528\u6237\u9A8C\u8BC1\u4EFB\u52A1\u7684\u64CD\u4F5C\u7CFB\u7EDF dll\u3002" },
	{ "ERROR_ConfigurationScript", "AWSJIS047E \u8FD0\u884C Tivoli Workload Scheduler Windows \u914D\u7F6E\u811A\u672C\u65F6\uFF0C\u5B89\u88C5\u7A0B\u5E8F\u9047\u5230\u9519\u8BEF\u3002"},

	{ "ERROR_ReadingFile", "AWSJIS048E \u5B89\u88C5\u7A0B\u5E8F\u65E0\u6CD5\u8BFB\u53D6\u4EE5\u4E0B\u6587\u4EF6\uFF1A{0}\u3002"},
	{ "ERROR_WritingFile", "AWSJIS049E \u5B89\u88C5\u7A0B\u5E8F\u65E0\u6CD5\u5199\u5165\u4EE5\u4E0B\u6587\u4EF6\uFF1A{0}\u3002"},
	{ "ERROR_MovingFile", "AWSJIS050E \u5B89\u88C5\u7A0B\u5E8F\u65E0\u6CD5\u79FB\u52A8\u4EE5\u4E0B\u6587\u4EF6\uFF1A{0}\u3002"},
	{ "ERROR_InstallingAutotrace", "AWSJIS051E \u5B89\u88C5\u7A0B\u5E8F\u65E0\u6CD5\u5B89\u88C5 Autotrace \u8F6F\u4EF6\u3002"},
	{ "ERROR_Composer", "AWSJIS052E Composer \u65E0\u6CD5\u66F4\u65B0\u6570\u636E\u5E93\u3002"},
	{ "ERROR_Makesec", "AWSJIS053E \u5B89\u88C5\u7A0B\u5E8F\u65E0\u6CD5\u521B\u5EFA\u5B89\u5168\u6027\u6587\u4EF6\u3002"},
	{ "ERROR_Commit", "AWSJIS054E \u5B89\u88C5\u7A0B\u5E8F\u65E0\u6CD5\u8FD0\u884C\u6700\u7EC8\u5B89\u88C5\u201C\u843D\u5B9E\u201D\u9636\u6BB5\u3002"},

	{ "Usage_UntarBobcat", "AWSJIS055I \nUsage:\n\tUntarBobcat.sh -srcDir srcDir -tarFile tarFile\n\tsrcDir - the directory containing the tar file\n\ttarFile - the tar file to be extracted" },
	{ "ERROR_UnexistingSrcDir", "AWSJIS056E The directory that contains the embedded version of WebSphere Application Server - Express installation files cannot be found." },
	{ "ERROR_UnexistingTarFile", "AWSJIS057E The tar file that contains the embedded version of WebSphere Application Server - Express installation files cannot be found." },

	{ "ERROR_Missing_db2profile", "AWSJIS058E \u5728 DB2 \u5B89\u88C5\u76EE\u5F55\u4E2D\u627E\u4E0D\u5230\u7528\u6765\u521B\u5EFA DB2 \u73AF\u5883\u7684\u811A\u672C\u201Cdb2profile\u201D\u3002" },
	{ "ERROR_Null_FQDN_In_Network_Conf", "AWSJIS059E \u6B64\u8BA1\u7B97\u673A\u7684\u6807\u51C6\u57DF\u540D\u4E3A\u7A7A\u3002\u5B89\u88C5\u7A0B\u5E8F\u9700\u8981\u6807\u51C6\u57DF\u540D\u624D\u80FD\u5BF9 Tivoli Workload Scheduler \u8FDB\u884C\u6B63\u786E\u914D\u7F6E\u3002" },
	{ "ERROR_User_Invalid", "AWSJIS060E \u65E0\u6CD5\u521B\u5EFA\u6240\u63D0\u4F9B\u7684\u201CTWSUser\u201D\u3002" },
	{ "ERROR_User_UncorrectRights", "AWSJIS061W \u6240\u63D0\u4F9B\u7684\u201CTWSUser\u201D\u5B58\u5728\u4E8E\u672C\u5730\u8BA1\u7B97\u673A\u4E0A\uFF0C\u4F46\u662F\u6CA1\u6709\u6B63\u786E\u7684\u6743\u9650\u3002\n\u5B89\u88C5\u7A0B\u5E8F\u6B63\u5728\u5C1D\u8BD5\u4FEE\u6539\u6743\u9650\u3002" },
	{ "INFO_User_RightsModified", "AWSJIS062I \u5DF2\u6210\u529F\u4FEE\u6539\u4E86\u6240\u63D0\u4F9B\u7684\u201CTWSUser\u201D\u7528\u6237\u7684\u6743\u9650\u3002" },
	{ "ERROR_User_IncorrectPassword", "AWSJIS063E \u4E3A\u6240\u63D0\u4F9B\u7684\u201CTWSUser\u201D\u63D0\u4F9B\u7684\u5BC6\u7801\u4E0D\u6B63\u786E\u3002" },
	{ "ERROR_User_AccountNotVerified", "AWSJIS064E \u65E0\u6CD5\u81EA\u52A8\u9A8C\u8BC1\u6240\u63D0\u4F9B\u7684\u201CTWSUser\u201D\u5E10\u6237\u3002\u8FD9\u662F\u56E0\u4E3A\u8FD0\u884C\u5B89\u88C5\u7A0B\u5E8F\u7684\u7528\u6237\u6CA1\u6709\u201C\u4EE5\u64CD\u4F5C\u7CFB\u7EDF\u65B9\u5F0F\u64CD\u4F5C\u201D\u7684\u7279\u6743\uFF0C\u6216\u7528\u6237\u7684\u5BC6\u7801\u5DF2\u5230\u671F\u3002" },
	{ "ERROR_User_UnableToCheckRights", "AWSJIS065E \u8FD0\u884C\u5B89\u88C5\u7A0B\u5E8F\u7684\u7528\u6237\u6CA1\u6709\u6B63\u786E\u7684\u7279\u6743\u6765\u9A8C\u8BC1\u6240\u63D0\u4F9B\u7684\u201CTWSUser\u201D\u7684\u7279\u6743\u3002" },
	{ "ERROR_User_UnableToCheckExistence", "AWSJIS066E \u5B89\u88C5\u7A0B\u5E8F\u65E0\u6CD5\u68C0\u67E5\u6240\u63D0\u4F9B\u7684\u201CTWSUser\u201D\u662F\u5426\u5B58\u5728\u3002" },
	{ "ERROR_User_UnableToModifyRights", "AWSJIS067E \u5B89\u88C5\u7A0B\u5E8F\u65E0\u6CD5\u4FEE\u6539\u6240\u63D0\u4F9B\u7684\u201CTWSUser\u201D\u7684\u7279\u6743\u3002" },
	{ "ERROR_User_UnableToAddToAdministrators", "AWSJIS068E \u5B89\u88C5\u7A0B\u5E8F\u65E0\u6CD5\u5C06\u6240\u63D0\u4F9B\u7684\u201CTWSUser\u201D\u6DFB\u52A0\u5230\u201CAdministrators\u201D\u7EC4\u3002" },
	{ "ERROR_User_MissingDLL", "AWSJIS069E \u5B89\u88C5\u7A0B\u5E8F\u627E\u4E0D\u5230\u7528\u6765\u5B8C\u6210\u201CTWSUser\u201D\u9A8C\u8BC1\u4EFB\u52A1\u7684\u64CD\u4F5C\u7CFB\u7EDF dll\u3002" },
	{ "ERROR_User_FailingCreation", "AWSJIS070E \u65E0\u6CD5\u521B\u5EFA\u6240\u63D0\u4F9B\u7684\u201CTWSUser\u201D\u3002" },
	{ "ERROR_User_ContainsPeriod", "AWSJIS071E \u6240\u63D0\u4F9B\u7684\u201CTWSUser\u201D\u540D\u79F0\u4E0D\u6B63\u786E\uFF0C\u56E0\u4E3A\u5B83\u5305\u542B\u53E5\u70B9\u3002" },
	{ "ERROR_User_InvalidLength", "AWSJIS072E \u6240\u63D0\u4F9B\u7684\u201CTWSUser\u201D\u6807\u8BC6\u7684\u957F\u5EA6\u5927\u4E8E {0} \u5B57\u8282\u7684\u6700\u5927\u957F\u5EA6\u3002" },
	{ "ERROR_User_ExistingObjectWithSameName", "AWSJIS073E \u6240\u63D0\u4F9B\u7684\u201CTWSUser\u201D\u201C{0}\u201D\u5728\u672C\u5730\u8BA1\u7B97\u673A\u4E0A\u4E0D\u5B58\u5728\uFF0C\u4F46\u5B89\u88C5\u7A0B\u5E8F\u65E0\u6CD5\u521B\u5EFA\u8BE5\u7528\u6237\uFF0C\u56E0\u4E3A\u6709\u53E6\u4E00\u5BF9\u8C61\u5177\u6709\u6240\u63D0\u4F9B\u7684\u540D\u79F0\u3002" },
	{ "ERROR_User_UNIXUserContainsPeriod", "AWSJIS074E \u6240\u63D0\u4F9B\u7684\u201CTWSUser\u201D\u6807\u8BC6\u4E0D\u6B63\u786E\uFF0C\u56E0\u4E3A\u5B83\u5305\u542B\u53E5\u70B9\u3002" },
	{ "ERROR_User_UNIXUserDoesntExist", "AWSJIS075E \u6240\u63D0\u4F9B\u7684\u201CTWSUser\u201D\u4E0D\u5B58\u5728\u3002\u5728 UNIX \u5E73\u53F0\u4E0A\uFF0C\u5728\u542F\u52A8\u5B89\u88C5\u7A0B\u5E8F\u4E4B\u524D\uFF0C\u9009\u4F5C\u201CTWSUser\u201D\u7684\u7528\u6237\u5FC5\u987B\u5B58\u5728\u5E76\u5177\u6709\u6B63\u786E\u7684\u8BB8\u53EF\u6743\u3002" },

	{ "ERROR_Validator_PortNotFree", "AWSJIS076E \u63D0\u4F9B\u7684\u7AEF\u53E3\u201C{0}\u201D\u5DF2\u5728\u4F7F\u7528\u3002" },
	{ "win_user_noadmin", "AWSJIS077E \u8FD0\u884C\u5B89\u88C5\u7A0B\u5E8F\u7684\u7528\u6237\u4E0D\u662F\u201CAdministrator\u201D\u7EC4\u7684\u6210\u5458\uFF0C\u6216\u4E0D\u5177\u6709\u7BA1\u7406\u5458\u6743\u9650\u3002" },
	{ "unix_user_noadmin", "AWSJIS078E \u8FD0\u884C\u5B89\u88C5\u7A0B\u5E8F\u7684\u7528\u6237\u4E0D\u662F\u201Croot \u7528\u6237\u201D\u3002" },
	{ "ERROR_duplicate_ports", "AWSJIS079E \u63D0\u4F9B\u7684\u7AEF\u53E3\u4E0D\u662F\u552F\u4E00\u7684\u3002\u4E3A\u6BCF\u4E2A\u7AEF\u53E3\u6307\u5B9A\u4E0D\u540C\u7684\u503C\u3002"},

	{ "ERROR_Validator_UnableToCreateDirectory", "AWSJIS080E \u65E0\u6CD5\u521B\u5EFA\u76EE\u5F55\u201C{0}\u201D\u3002" },
	{ "ERROR_Validator_UnwritableDirectory", "AWSJIS081E \u76EE\u5F55\u201C{0}\u201D\u6CA1\u6709\u5199\u8BB8\u53EF\u6743\u3002" },
	{ "ERROR_Validator_FieldsMustBeDifferent", "AWSJIS082E \u5B57\u6BB5\u201C{0}\u201D\u548C\u201C{1}\u201D\u4E0D\u80FD\u5305\u542B\u540C\u4E00\u4E2A\u503C\u3002" },
	{ "ERROR_Validator_InvalidDirectory", "AWSJIS083E \u76EE\u5F55\u201C{0}\u201D\u662F\u65E0\u6548\u76EE\u5F55\u3002" },

	{ "ERROR_CLI_Already_Installed", "AWSJIS084E \u5DF2\u5728\u6307\u5B9A\u7684\u5B89\u88C5\u4F4D\u7F6E\u5B89\u88C5\u4E86 Tivoli Workload Scheduler V8.3 command line client\u3002"},

	{ "ConnectionDB2_Failed", "AWSJIS085E \u5230\u6570\u636E\u5E93\u7684\u8FDE\u63A5\u5DF2\u5931\u8D25\u3002\u68C0\u67E5 DB2 \u670D\u52A1\u5668\u662F\u5426\u6B63\u5728\u8FD0\u884C\u4EE5\u53CA\u7528\u6237\u548C\u5BC6\u7801\u662F\u5426\u6B63\u786E\u3002" },
	{ "USEROPTS_ALREADY_PRESENT", "AWSJIS086W \u6B64\u8BA1\u7B97\u673A\u4E0A\u5DF2\u5B58\u5728\u4F7F\u7528 Tivoli Workload Scheduler command line client\u7684\u51ED\u8BC1\uFF08\u5728\u201Cuseropts\u201D\u6587\u4EF6\u4E2D\uFF09\uFF0C\u4F46\u5B83\u4EEC\u5C06\u88AB\u6B64\u5B89\u88C5\u8986\u76D6\u3002" },

	{ "SUCCESS_Stop_Bobcat", "AWSJIS087I \u5DF2\u6210\u529F\u505C\u6B62 WebSphere Application Server - Express \u7684\u5D4C\u5165\u5F0F\u7248\u672C\u3002" },
	{ "ERROR_Stop_Bobcat", "AWSJIS088E \u505C\u6B62 WebSphere Application Server - Express\u7684\u5D4C\u5165\u5F0F\u7248\u672C\u65F6\u51FA\u9519\u3002" },
	{ "SUCCESS_Remove_TWSInstance", "AWSJIS089I \u5DF2\u6210\u529F\u5378\u8F7D Tivoli Workload Scheduler \u5B9E\u4F8B\u3002" },
	{ "ERROR_Remove_TWSInstance", "AWSJIS090E \u5378\u8F7D Tivoli Workload Scheduler \u5B9E\u4F8B\u65F6\u51FA\u9519\u3002" },
	{ "ERROR_UNINSTALL_DISCOVERY", "AWSJIS091E \u5378\u8F7D\u5411\u5BFC\u5728\u6B64\u8BA1\u7B97\u673A\u4E0A\u627E\u4E0D\u5230\u4EFB\u4F55\u8981\u5378\u8F7D\u7684 Tivoli Workload Scheduler \u5B9E\u4F8B\u3002" },
	{ "ERROR_Remove_TWSCLIInstance", "AWSJIS092E \u5378\u8F7D Tivoli Workload Scheduler command line client\u65F6\u51FA\u9519\u3002" },
	{ "SUCCESS_Remove_TWSCLIInstance", "AWSJIS093I \u5DF2\u6210\u529F\u4ECE\u6B64\u8BA1\u7B97\u673A\u4E0A\u9664\u53BB Tivoli Workload Scheduler command line client\u3002" },
	{ "TWSUninstallSummaryPanel_Uninstall_Master", "AWSJIS094I \u5C06\u4ECE\u4EE5\u4E0B\u8DEF\u5F84\u4E2D\u5378\u8F7D\u7528\u6237\u201C{0}\u201D\u7684 Tivoli Workload Scheduler V8.3 \u4E3B\u57DF\u7BA1\u7406\u5668\uFF1A\n\n{1}\u3002" },
	{ "TWSUninstallSummaryPanel_Uninstall_Agent", "AWSJIS095I \u5C06\u4ECE\u4EE5\u4E0B\u8DEF\u5F84\u4E2D\u5378\u8F7D\u7528\u6237\u201C{0}\u201D\u7684 Tivoli Workload Scheduler V8.3 \u4EE3\u7406\u7A0B\u5E8F\uFF1A\n\n{1}\u3002" },
	{ "TWSUninstallSummaryPanel_Uninstall_Connector", "AWSJIS096I \u5C06\u4ECE\u4EE5\u4E0B\u8DEF\u5F84\u4E2D\u5378\u8F7D\u7528\u6237\u201C{0}\u201D\u7684 Tivoli Workload Scheduler V8.3 \u8FDE\u63A5\u5668\uFF1A\n\n{1}\u3002" },
	{ "TWSUninstallSummaryPanel_Uninstall_RemoteCLI", "AWSJIS097I \u5C06\u4ECE\u4EE5\u4E0B\u8DEF\u5F84\u4E2D\u5378\u8F7D\u8FDC\u7A0B\u4E3B\u673A\u201C{0}\u201D\u548C\u7528\u6237\u201C{1}\u201D\u7684 Tivoli Workload Scheduler command line client\uFF1A\n\n{2}\u3002" },

	{ "Runtime_Unexpected_Exception", "AWSJIS098E \u53D1\u751F\u4E86\u5185\u90E8\u9519\u8BEF\u3002\u7A0B\u5E8F\u5DF2\u610F\u5916\u5931\u8D25\u3002" },

	{ "ERROR_Missing_Response_File", "AWSJIS099E DB2 \u54CD\u5E94\u6587\u4EF6\u4E0D\u5B58\u5728\uFF1A" },
	{ "ERROR_DB2_Not_Installed", "AWSJIS100E \u60A8\u5DF2\u63D0\u4F9B\u4E86\u8DEF\u5F84\u6765\u6807\u8BC6\u53D7\u652F\u6301\u7684 DB2 \u5B89\u88C5\uFF1A{0}\uFF0C\u4F46\u662F\u8BE5\u4F4D\u7F6E\u4E0D\u5B58\u5728\u4EFB\u4F55\u5B89\u88C5\uFF0C\u6216\u8005\u5B58\u5728\u7684\u5B89\u88C5\u4E0D\u662F\u53D7\u652F\u6301\u7684\u7248\u672C\uFF1A\u6700\u4F4E\u7248\u672C\u662F 8.2\uFF08\u6216\u5E26\u4FEE\u8BA2\u5305 7 \u7684 8.1\uFF09\u3002\u8BF7\u68C0\u67E5\u8BE5\u6D88\u606F\u7684\u5E2E\u52A9\uFF08\u5728\u300E\u7BA1\u7406\u548C\u6545\u969C\u8BCA\u65AD\u300F\u4E2D\uFF09\u4EE5\u786E\u5B9A\u8981\u63D0\u4F9B\u7684\u6B63\u786E\u8DEF\u5F84\u3002" },
	{ "ERROR_DB2_Not_Supported_Version", "AWSJIS101E \u65E0\u6CD5\u4F7F\u7528\u63D0\u4F9B\u7684\u73B0\u6709 DB2 \u5B89\u88C5\uFF0C\u56E0\u4E3A\u5176\u7248\u672C\u4F4E\u4E8E\u53D7\u652F\u6301\u7684\u6700\u4F4E\u7248\u672C\uFF08\u7248\u672C 8.2 \u6216\u5E26\u6709\u4FEE\u8BA2\u5305 7 \u7684\u7248\u672C 8.1\uFF09\u3002" },
	{ "ERROR_DB2_Instance_Port_Free", "AWSJIS102E \u6CA1\u6709\u4F7F\u7528\u4E3A DB2 \u5B9E\u4F8B\u6307\u5B9A\u7684\u7AEF\u53E3\u3002" },
	{ "ERROR_Unable_To_Create_BackupDir", "AWSJIS103E \u5B89\u88C5\u7A0B\u5E8F\u65E0\u6CD5\u4F7F\u7528\u63D0\u4F9B\u7684\u540D\u79F0\u6765\u521B\u5EFA\u5907\u4EFD\u76EE\u5F55\u201C\"{0}\"\u201D" },
	{ "ERROR_Unable_To_Read_BackupFile", "AWSJIS104E \u5B89\u88C5\u7A0B\u5E8F\u65E0\u6CD5\u8BFB\u53D6\u6587\u4EF6\u201C{0}\u201D\uFF0C\u8BE5\u6587\u4EF6\u5305\u542B\u4E86\u9700\u8981\u5907\u4EFD\u7684\u6587\u4EF6\u5217\u8868\u3002" },
	{ "ERROR_Unable_To_Read_CfgFile", "AWSJIS105E \u5B89\u88C5\u7A0B\u5E8F\u65E0\u6CD5\u8BFB\u53D6\u6587\u4EF6\u201C{0}\u201D\uFF0C\u8BE5\u6587\u4EF6\u5305\u542B\u4E86\u9700\u8981\u5907\u4EFD\u7684\u914D\u7F6E\u6587\u4EF6\u7684\u540D\u79F0\u3002" },
	{ "ERROR_BackupDirPath_TooLong", "AWSJIS106E \u4E3A\u5907\u4EFD\u76EE\u5F55\u63D0\u4F9B\u7684\u8DEF\u5F84\u201C{0}\u201D\u8FC7\u957F\u3002" },
	{ "ERROR_Renaming_File", "AWSJIS107E \u5B89\u88C5\u7A0B\u5E8F\u65E0\u6CD5\u91CD\u547D\u540D\u6587\u4EF6\u201C{0}\u201D\u3002" },
	{ "INFO_Agent_stopped", "AWSJIS108I \u5DF2\u6210\u529F\u505C\u6B62\u4E86 Tivoli Workload Scheduler \u4EE3\u7406\u7A0B\u5E8F\u3002" },
	{ "ERROR_Agent_Processes_Still_Running", "AWSJIS109E \u60A8\u5728\u5C1D\u8BD5\u5C06 Tivoli Workload Scheduler \u5B89\u88C5\u5728\u4ECD\u7136\u5728\u8FD0\u884C\u4E00\u4E2A\u6216\u591A\u4E2A\u4EE3\u7406\u7A0B\u5E8F\u8FDB\u7A0B\u7684\u5DE5\u4F5C\u7AD9\u4E0A\u3002\n\u5728\u5B89\u88C5\u53E6\u4E00\u4E2A\u5B9E\u4F8B\u6216\u5347\u7EA7\u73B0\u6709\u5B9E\u4F8B\u4E4B\u524D\uFF0C\u60A8\u5FC5\u987B\u505C\u6B62\u6240\u6709\u7684 Tivoli Workload Scheduler \u8FDB\u7A0B\u3002" },
	{ "ERROR_Unable_To_Read_File_With_Programs", "AWSJIS110E \u5B89\u88C5\u7A0B\u5E8F\u65E0\u6CD5\u8BFB\u53D6\u5305\u542B\u5B89\u88C5\u7A0B\u5E8F\u540D\u79F0\u7684\u6587\u4EF6\u201C{0}\u201D\u3002" },
	{ "ERROR_Accessing_Win_Processes", "AWSJIS111E The installation was unable to access one or more Windows processes." },
	{ "ERROR_Internal_When_Stopping", "AWSJIS112E \u5B89\u88C5\u7A0B\u5E8F\u65E0\u6CD5\u542F\u52A8\u8FDB\u7A0B\u201C{0}\u201D\u3002"},
	{ "ERROR_userdata_NotFound", "AWSJIS113E \u5728\u8981\u5347\u7EA7\u7684 Tivoli Workload Scheduler \u5B9E\u4F8B\u4E2D\u627E\u4E0D\u5230\u8FC1\u79FB\u7528\u6237\u4FE1\u606F\u6240\u9700\u7684\u201Cuserdata\u201D\u6216\u201Cuserdata.KEY\u201D\u6587\u4EF6\u3002"},

	{ "TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Instance", "AWSJIS114E \u76EE\u5F55 {0} \u4E2D\u6CA1\u6709\u8DB3\u591F\u7684\u78C1\u76D8\u7A7A\u95F4\u6765\u6267\u884C DB2 \u7EC4\u4EF6\u7684\u5B89\u88C5\u3002\n\u5B89\u88C5\u9700\u8981 {1} \u5146\u5B57\u8282\uFF0C\u4F46\u53EA\u6709 {2} \u5146\u5B57\u8282\u53EF\u7528\u3002\n\u8BF7\u63D0\u4F9B\u66F4\u591A\u7684\u53EF\u7528\u7A7A\u95F4\u6216\u66F4\u6539\u5B89\u88C5\u76EE\u5F55\u3002" },
	{ "TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Engine", "AWSJIS115E \u76EE\u5F55 {0} \u4E2D\u6CA1\u6709\u8DB3\u591F\u7684\u78C1\u76D8\u7A7A\u95F4\u6765\u5B8C\u6210 DB2 \u7A0B\u5E8F\u7684\u5B89\u88C5\u3002\n\u5B89\u88C5\u9700\u8981 {1} \u5146\u5B57\u8282\uFF0C\u4F46\u53EA\u6709 {2} \u5146\u5B57\u8282\u53EF\u7528\u3002\n\u8BF7\u63D0\u4F9B\u66F4\u591A\u7684\u53EF\u7528\u7A7A\u95F4\u6216\u66F4\u6539\u5B89\u88C5\u76EE\u5F55\u3002" },
	{ "TWSDiskSpaceCheck_MESSAGE_not_enough_space_TWSDB", "AWSJIS116E \u76EE\u5F55 {0} \u4E2D\u6CA1\u6709\u8DB3\u591F\u7684\u78C1\u76D8\u7A7A\u95F4\u6765\u5B8C\u6210 Tivoli Workload Scheduler \u6570\u636E\u5E93\u7684\u5B89\u88C5\u3002\n\u5B89\u88C5\u9700\u8981 {1} \u5146\u5B57\u8282\uFF0C\u4F46\u53EA\u6709 {2} \u5146\u5B57\u8282\u53EF\u7528\u3002\n\u8BF7\u63D0\u4F9B\u66F4\u591A\u7684\u53EF\u7528\u7A7A\u95F4\u6216\u66F4\u6539\u5B89\u88C5\u76EE\u5F55\u3002" },
	{ "ERROR_Port_In_Services_File", "AWSJIS117E \u6CE8\u518C\u4E86\u63D0\u4F9B\u7684\u7AEF\u53E3\u201C{0}\u201D\uFF0C\u4EE5\u4F9B Windows \u670D\u52A1\u6587\u4EF6\u4E2D\u7684\u53E6\u4E00\u4E2A\u5E94\u7528\u7A0B\u5E8F\u4F7F\u7528\u3002" },
	{ "Info_Reboot_Requested", "AWSJIS118I \u5378\u8F7D\u7A0B\u5E8F\u6CA1\u6709\u9664\u53BB\u5F53\u524D\u88AB\u9501\u5B9A\u7684\u67D0\u4E9B\u6587\u4EF6\u3002\u9700\u8981\u91CD\u65B0\u5F15\u5BFC\u8BA1\u7B97\u673A\u3002"},
	{ "User_in_Domain", "AWSJIS119W \u6240\u63D0\u4F9B\u7684\u7528\u6237\u662F\u57DF\u7528\u6237\u3002\u8BF7\u68C0\u67E5\u5B83\u662F\u5426\u5177\u6709\u5FC5\u9700\u7684\u6743\u9650\u3002\u8BF7\u53C2\u9605\u300E\u7BA1\u7406\u548C\u6545\u969C\u8BCA\u65AD\u300F\u4EE5\u83B7\u53D6\u8BE6\u7EC6\u4FE1\u606F\u3002" },
	{ "ERROR_BadTWSUserLength_NoUpgradeSupported", "AWSJIS120E Tivoli Workload Scheduler \u5148\u524D\u5B9E\u4F8B\u7684\u201CTWSUser\u201D\u6807\u8BC6\u957F\u5EA6\u5927\u4E8E {0} \u5B57\u8282\u7684\u6700\u5927\u957F\u5EA6\u3002\u60A8\u65E0\u6CD5\u5347\u7EA7 Tivoli Workload Scheduler \u7684\u8FD9\u4E00\u5B9E\u4F8B\u3002" },

	{ "INFO_DB2LocalAdminUserNotExisting", "AWSJIS121I \u4E3A DB2 \u5B89\u88C5\u6307\u5B9A\u7684\u7528\u6237\u201C{0}\u201D\u4E0D\u5B58\u5728\uFF1A\u5C06\u521B\u5EFA\u8BE5\u7528\u6237\u3002" },
	{ "WARNING_DB2LocalAdminUserExisting", "AWSJIS122W \u4E3A DB2 \u7528\u6237\u6307\u5B9A\u7684\u7528\u6237\u201C{0}\u201D\u5DF2\u5B58\u5728\u3002\n\u60A8\u5FC5\u987B\u7EDD\u5BF9\u80AF\u5B9A\u8BE5\u7528\u6237\u662F\u7531 DB2 \u7684\u5148\u524D\u5B89\u88C5\u521B\u5EFA\u7684\uFF0C\u7136\u540E\u624D\u80FD\u7EE7\u7EED\u64CD\u4F5C\u3002\u5982\u4E0D\u80FD\u80AF\u5B9A\uFF0C\u8BF7\u8FD4\u56DE\u5E76\u9009\u62E9\u53E6\u4E00\u7528\u6237\uFF0C\u6216\u8005\u5728\u7EE7\u7EED\u5B89\u88C5\u524D\u5220\u9664\u8BE5\u7528\u6237\uFF0C\u7136\u540E\u8BA9\u5411\u5BFC\u521B\u5EFA\u5B83\u3002" },

	{ "ERROR_UNINSTALL_INSTANCE_DISCOVERY", "AWSJIS123E Tivoli Workload Scheduler \u6CE8\u518C\u8868\u6587\u4EF6\u4E2D\u627E\u4E0D\u5230\u8981\u5378\u8F7D\u7684\u5B9E\u4F8B\u3002\u65E0\u6CD5\u4F7F\u7528\u5411\u5BFC\u5378\u8F7D\u8BE5\u5B9E\u4F8B\u3002" },
	{ "ERROR_UNINSTALL_CLI_DISCOVERY", "AWSJIS124E Tivoli Workload Scheduler \u6CE8\u518C\u8868\u6587\u4EF6\u4E2D\u627E\u4E0D\u5230\u8981\u5378\u8F7D\u7684 command line client \u5B9E\u4F8B\u3002\u65E0\u6CD5\u4F7F\u7528\u5411\u5BFC\u5378\u8F7D\u8BE5\u5B9E\u4F8B\u3002" },

	{ "TWSDiskSpaceCheck_MESSAGE_not_enough_space_TMP", "AWSJIS125E \u4E34\u65F6\u76EE\u5F55\u201C{0}\u201D\u4E2D\u6CA1\u6709\u8DB3\u591F\u7684\u53EF\u7528\u78C1\u76D8\u7A7A\u95F4\u6765\u5B8C\u6210\u5B89\u88C5\u3002\n\u5B89\u88C5\u9700\u8981 {1} \u5146\u5B57\u8282\uFF0C\u4F46\u53EA\u6709 {2} \u5146\u5B57\u8282\u53EF\u7528\u3002\n\u8BF7\u5728\u4E34\u65F6\u5B89\u88C5\u76EE\u5F55\u4E2D\u817E\u51FA\u66F4\u591A\u53EF\u7528\u7A7A\u95F4\u3002" },

	{ "ERROR_InvalidSQLPrefix", "AWSJIS126E \u201CTWSuser\u201D\u6807\u8BC6\u4E0D\u80FD\u4EE5\u201Csys\u201D\u3001\u201Cibm\u201D\u6216\u201Csql\u201D\u5F00\u5934\u3002" },
	{ "ERROR_InvalidSQLName", "AWSJIS127E \u201CTWSuser\u201D\u6807\u8BC6\u4E0D\u80FD\u662F\uFF1A\u201Cadmins\u201D\u3001\u201Cguests\u201D\u3001\u201Clocal\u201D\u3001\u201Cpublic\u201D\u6216\u201Cusers\u201D\u3002" },

	{ "TWSUser_AlreadyExists", "AWSJIS128E \u60A8\u5C06\u5DF2\u62E5\u6709\u73B0\u6709 Tivoli Workload Scheduler \u5B9E\u4F8B\u7684\u7528\u6237\u6307\u5B9A\u4E3A\u201CTWSUser\u201D\u3002\n\u5355\u51FB\u201C\u540E\u9000\u201D\uFF0C\u5BF9\u201CTWSUser\u201D\u6307\u5B9A\u5176\u4ED6\u7528\u6237\u3002" },

	{ "VALIDATOR_Is_Null", "AWSJIS129E \u5B57\u6BB5\u201C{0}\u201D\u662F\u5FC5\u586B\u7684\u3002" },
	{ "VALIDATOR_Is_InvalidInput", "AWSJIS130E \u5B57\u6BB5\u201C{0}\u201D\u5FC5\u987B\u5305\u542B\u6709\u6548\u503C\u3002" },
	{ "VALIDATOR_Invalid_char", "AWSJIS131E \u5B57\u7B26\u201C{0}\u201D\u65E0\u6548\u3002" },
	{ "VALIDATOR_Blank_Char", "AWSJIS132E \u5B57\u6BB5\u201C{0}\u201D\u4E0D\u80FD\u5305\u542B\u7A7A\u767D\u5B57\u7B26\u3002" },
	{ "VALIDATOR_NotEnoughSpaceInDir", "AWSJIS133E \u76EE\u5F55\u201C{0}\u201D\u4E2D\u6CA1\u6709\u8DB3\u591F\u7A7A\u95F4\u3002\n\u6240\u9700\u7684\u7A7A\u95F4\u4E3A {1} MB\u3002\u53EF\u7528\u7684\u7A7A\u95F4\u4E3A {2} MB\u3002" },
	{ "NO_FEATURE_SELECTED", "AWSJIS134E \u672A\u9009\u62E9\u4EFB\u4F55\u529F\u80FD\u90E8\u4EF6\u3002\u5355\u51FB\u201C\u4E0A\u4E00\u6B65\u201D\uFF0C\u5E76\u9009\u62E9\u8981\u5B89\u88C5\u7684\u529F\u80FD\u90E8\u4EF6\u3002" },
	{ "VALIDATOR_NoConnectionToRemoteDB2Server", "AWSJIS135E \u65E0\u6CD5\u5728\u7AEF\u53E3\u201C{1}\u201D\u4E0A\u5EFA\u7ACB\u4E0E\u4E3B\u673A\u201C{0}\u201D\u7684\u8FDE\u63A5\u3002\n\u8BF7\u68C0\u67E5 DB2 \u670D\u52A1\u5668\u662F\u5426\u5DF2\u542F\u52A8\u5E76\u5728\u8FD0\u884C\uFF0C\u4EE5\u53CA\u5B83\u662F\u5426\u5728\u8BE5\u7AEF\u53E3\u4E0A\u4FA6\u542C\u3002" },
	{ "ERROR_User_Password_WindowsPolicyNotCompliant", "AWSJIS136E \u63D0\u4F9B\u7ED9\u7528\u6237 \"{0}\"\uFF08\u5411\u5BFC\u5FC5\u987B\u521B\u5EFA\uFF09 \u7684\u5BC6\u7801\u4E0E\u6B63\u6267\u884C\u5B89\u88C5\u7684\u8BA1\u7B97\u673A\u7684\u5B89\u5168\u7B56\u7565\u4E0D\u5339\u914D\u3002" },
	{ "ERROR_User_IncorrectPassword_DBA", "AWSJIS137E \u63D0\u4F9B\u7ED9 DB2 \u7BA1\u7406\u5458 \"{0}\" \u7684\u5BC6\u7801\u4E0D\u6B63\u786E\u3002" },
	{ "ERROR_DB2_Instance_Not_Existing", "AWSJIS138E \u6307\u5B9A\u7684\u5B9E\u4F8B\u540D\u79F0 {0} \u5728 DB2 \u670D\u52A1\u5668\u4E0A\u4E0D\u5B58\u5728\u3002" },
	{ "ERROR_Oracle_Not_Installed", "AWSJIS139E {0} \u4F4D\u7F6E\u4E0A\u4E0D\u5B58\u5728\u4EFB\u4F55 Oracle \u5B89\u88C5\u3002Oracle \u8DEF\u5F84\u5FC5\u987B\u662F\u5305\u542B Oracle \u4E3B\u76EE\u5F55\u7684\u641C\u7D22\u8DEF\u5F84\u3002" },
	{ "ERROR_Oracle_Not_Supported_Version", "AWSJIS140E \u60A8\u786E\u5B9A\u7684 Oracle \u5B89\u88C5\u4E0D\u662F\u53D7\u652F\u6301\u7684\u7248\u672C\u3002\u53D7\u652F\u6301\u7684\u7248\u672C\u4E3A\uFF1A\u7248\u672C 9\uFF0C\u53D1\u884C\u7248 2 \u6216\u66F4\u9AD8\u7248\u672C\uFF1B\u4EE5\u53CA\u7248\u672C 10\uFF0C\u53D1\u884C\u7248 2 \u6216\u66F4\u9AD8\u7248\u672C\u3002" },
	{ "ERROR_Argument_Not_Allowed_For_Oracle", "AWSJIS141E \u5BF9\u8F93\u5165\u6587\u672C\u5B57\u6BB5 {0} \u63D0\u4F9B\u7684\u503C\u65E0\u6548\u3002\n\u8BF7\u786E\u4FDD\u8F93\u5165\u7684\u503C\u7B26\u5408 Oracle \u547D\u540D\u89C4\u5219\u3002" },
	{ "ERROR_Oracle_Listener_Not_Responding", "AWSJIS142E Oracle \u670D\u52A1\u5668\u4E0A\u7684\u4FA6\u542C\u5668\u672A\u5BF9\u8FDE\u63A5\u6D4B\u8BD5\u4F5C\u51FA\u54CD\u5E94\u3002\u53EF\u80FD\u7684\u539F\u56E0\u5982\u4E0B\uFF1A\n\u5BF9\u7F51\u7EDC\u670D\u52A1\u540D\u79F0\u6307\u5B9A\u4E86\u9519\u8BEF\u7684\u503C\u6216\u8005 Oracle \u670D\u52A1\u5668\u4FA6\u542C\u5668\u4E0D\u53EF\u7528\u3002" },
	{ "ERROR_Oracle_Server_Not_Supported_Version", "AWSJIS143E Oracle \u670D\u52A1\u5668\u7684\u7248\u672C\u4E0D\u53D7\u652F\u6301\u3002\u53D7\u652F\u6301\u7684\u7248\u672C\u4E3A\uFF1A\u7248\u672C 9\uFF0C\u53D1\u884C\u7248 2 \u6216\u66F4\u9AD8\u7248\u672C\uFF1B\u4EE5\u53CA\u7248\u672C 10\uFF0C\u53D1\u884C\u7248 2 \u6216\u66F4\u9AD8\u7248\u672C\u3002" },
	{ "ERROR_Tablespace_Not_Exist", "AWSJIS144E \u6307\u5B9A\u7684\u8868\u7A7A\u95F4 {0} \u4E0D\u5B58\u5728\u3002" },
	{ "ERROR_Invalid_Authentication_Info", "AWSJIS145E \u4E3A\u7528\u6237 {0} \u63D0\u4F9B\u7684\u51ED\u8BC1\u4E0D\u6B63\u786E\u3002" },

	{ "VALIDATOR_UnixUserStartWith_", "AWSJIS146E DB2 \u7BA1\u7406\u5458\u7528\u6237\u540D \"{0}\" \u4E0D\u80FD\u4EE5\u4E0B\u5212\u7EBF\u5B57\u7B26 \"_\" \u5F00\u5934\u3002" },
	{ "VALIDATOR_UnixUserStartWithNumber", "AWSJIS147E DB2 \u7BA1\u7406\u5458\u7528\u6237\u540D \"{0}\" \u4E0D\u80FD\u4EE5\u6570\u5B57\u5F00\u5934\u3002" },

	{ "NO_ACTION", "AWSJIS148E \u627E\u4E0D\u5230 Tivoli Workload Scheduler V8.3 \u7684\u5B9E\u4F8B\uFF0C\u65E0\u6CD5\u5347\u7EA7\u5230\u4FEE\u8BA2\u5305 02\u3002" },
	{ "ERROR_migration_failures", "AWSJIS149E \u8FC1\u79FB\u671F\u95F4\u53D1\u751F\u4E86\u4E00\u4E2A\u6216\u591A\u4E2A\u9519\u8BEF\u3002\u8BF7\u68C0\u67E5\u76EE\u5F55\u201C{0}\u201D\u4E2D\u7684\u6545\u969C\u8BCA\u65AD\u4FE1\u606F\u3002" },
	{ "GenericUserWinPanel_UserDoesntExist", "AWSJIS150E \u6307\u5B9A\u7684\u7528\u6237\u4E0D\u5B58\u5728\u3002" },
	{ "GenericUserWinPanel_UserPwdIsWrong", "AWSJIS151E \u4E3A\u7528\u6237\u6307\u5B9A\u7684\u5BC6\u7801\u4E0D\u6B63\u786E\u3002" },

	{ "ERROR_Schema_Not_Exist", "AWSJIS152E \u5B89\u88C5\u5907\u4EFD\u4E3B\u57DF\u7BA1\u7406\u5668\u65F6\uFF0C\u63D0\u4F9B\u7684\u6570\u636E\u5E93\u6A21\u5F0F {0} \u5FC5\u987B\u5DF2\u5B58\u5728\u3002" },

	{ "ERROR_Text_Fields_Not_Equal", "AWSJIS153E \u8F93\u5165\u5B57\u6BB5\u201C{0}\u201D\u548C\u201C{1}\u201D\u5FC5\u987B\u5177\u6709\u76F8\u540C\u7684\u503C\u3002"},

	{ "TWS83_TITLE", "IBM Tivoli Workload Scheduler V8.3" },

	{ "TWS83_SUBTITLE", "<b>\u6B22\u8FCE\u4F7F\u7528 Tivoli Workload Scheduler V8.3\uFF08\u5E26\u4FEE\u8BA2\u5305 02\uFF09\u7684\u5B89\u88C5\u7A0B\u5E8F\u3002</b>\n\n\u5B89\u88C5\u7A0B\u5E8F\u53EF\u4EE5\u6267\u884C\u4EE5\u4E0B\u67D0\u4E2A\u64CD\u4F5C\uFF1A\n<ul><li>\u5B89\u88C5 Tivoli Workload Scheduler V8.3</li><li>\u5728\u5B89\u88C5\u7684\u73B0\u6709 Tivoli Workload Scheduler V8.3 \u4E2D\u6DFB\u52A0\u529F\u80FD\u90E8\u4EF6</li><li>\u5347\u7EA7\u8BE5\u4EA7\u54C1\u7684\u5148\u524D\u7248\u672C</li><li>\u5B89\u88C5 Tivoli Workload Scheduler V8.3 \u7684command line client</li></ul>\n\n" },
	{ "TWS83_UNINSTALL_SUBTITLE", "<b>\u6B22\u8FCE\u4F7F\u7528 Tivoli Workload Scheduler V8.3 \u5378\u8F7D\u7A0B\u5E8F\u3002</b>\n\n\u4F7F\u7528\u5378\u8F7D\u7A0B\u5E8F\u53EF\u4EE5\uFF1A\n<ul><li>\u5378\u8F7D Tivoli Workload Scheduler V8.3</li><li>\u5378\u8F7D Tivoli Workload Scheduler V8.3 command line client</li></ul>\n\n" },

	{ "TWSDiscoveryPanel_InstallNewInstanceSuggestion", "\u8981\u5B89\u88C5\u65B0\u7684 Tivoli Workload Scheduler V8.3 \u5B9E\u4F8B\uFF0C\u8BF7\u9009\u62E9\u201C\u5B89\u88C5 Tivoli Workload Scheduler \u7684\u5B9E\u4F8B\u201D\u3002" },
	{ "TWSDiscoveryPanel_TWSDiscoveryListCaption", "Tivoli Workload Scheduler \u53D1\u73B0\u7684\u7ED3\u679C" },
	{ "TWSDiscoveryPanel_WorkOnInstancesSuggestion", "\u8981\u5904\u7406\u5DF2\u5B89\u88C5\u5728\u5DE5\u4F5C\u7AD9\u4E0A\u7684\u5B9E\u4F8B\uFF0C\u8BF7\u4ECE\u4E0B\u62C9\u5217\u8868\u4E2D\u9009\u62E9\u8BE5\u5B9E\u4F8B\uFF0C\u7136\u540E\u9009\u62E9\u5B89\u88C5\u64CD\u4F5C\u3002" },
	{ "TWSDiscoveryPanel_ActionListCaption", "\u9009\u62E9\u5B89\u88C5\u64CD\u4F5C" },
	{ "TWSDiscoveryPanel_InstallTWSInstance", "\u5B89\u88C5 Tivoli Workload Scheduler \u7684\u5B9E\u4F8B" },
	{ "TWSDiscoveryPanel_UpgradeTWSInstance", "\u5347\u7EA7 Tivoli Workload Scheduler \u7684\u5B9E\u4F8B" },
	{ "TWSDiscoveryPanel_AddNewFeature", "\u6DFB\u52A0\u65B0\u529F\u80FD\u90E8\u4EF6" },
	{ "TWSDiscoveryPanel_InstallRemoteCLI", "\u5B89\u88C5\u547D\u4EE4\u884C\u5BA2\u6237\u673A" },
	{ "TWSDiscoveryPanel_InstallModelingPlanningServer", "Install the Modelling and Planning Server" },

	{ "TWSInstanceCompsPanel_PanelInformation", "\u6307\u5B9A\u8981\u5B89\u88C5\u7684 Tivoli Workload Scheduler \u5B9E\u4F8B\u7684\u7C7B\u578B\uFF1A" },
	{ "TWSInstanceCompsPanel_PanelInformation_Upgrade", "\u6307\u5B9A\u8981\u5347\u7EA7\u7684 Tivoli Workload Scheduler \u5B9E\u4F8B\u7684\u7C7B\u578B\uFF1A" },
	{ "TWSInstanceCompsPanel_InstanceTypesCaption", "\u9009\u62E9 Tivoli Workload Scheduler \u5B9E\u4F8B\u7684\u7C7B\u578B\uFF1A" },
	{ "TWSInstanceCompsPanel_MDM", "\u4E3B\u57DF\u7BA1\u7406\u5668" },
	{ "TWSInstanceCompsPanel_FTA", "\u4EE3\u7406\u7A0B\u5E8F\u6216\u57DF\u7BA1\u7406\u5668" },
	{ "TWSInstanceCompsPanel_BackupMaster", "\u5907\u4EFD\u4E3B\u57DF\u7BA1\u7406\u5668" },

	{ "TWSUserWinPanel_AccountTitle", "\u6307\u5B9A\u7528\u6237\u4FE1\u606F\uFF1A" },
	{ "TWSUserWinPanel_AccountInstructions", "\u8F93\u5165\u7528\u6237\u540D\uFF08\u201CTWSUser\u201D\uFF09\u548C\u5BC6\u7801\uFF0C\u60A8\u8981\u4E3A\u8BE5\u7528\u6237\u5B89\u88C5 Tivoli Workload Scheduler V8.3\u3002" },
	{ "TWSUserWinPanel_UpgradeAccountInstructions", "\u8F93\u5165\u201CTWSUser\u201D\u7684\u5BC6\u7801\uFF0C\u60A8\u8981\u4E3A\u8BE5\u7528\u6237\u5C06 Tivoli Workload Scheduler \u5B9E\u4F8B\u5347\u7EA7\u5230 Tivoli Workload Scheduler V8.3\u3002" },
	{ "TWSUserWinPanel_Instructions_Connector", "\u8F93\u5165\u7528\u6237\u540D\uFF08\u201CTWSUser\u201D\uFF09\u548C\u5BC6\u7801\uFF0C\u60A8\u8981\u4E3A\u8BE5\u7528\u6237\u5B89\u88C5 Tivoli Workload Scheduler V8.3 \u8FDE\u63A5\u5668\u3002" },
	{ "TWSUserWinPanel_UserName", "\u7528\u6237\u540D" },
	{ "TWSUserWinPanel_Password", "\u5BC6\u7801" },
	{ "TWSUserWinPanel_ConfirmPassword", "\u786E\u8BA4\u5BC6\u7801" },
	{ "TWSUserWinPanel_DomainName", "\u57DF\u540D" },
	{ "TWSUser_WinUserDoesntExist", "\n\u6307\u5B9A\u7684\u7528\u6237\u4E0D\u5B58\u5728\u3002\n\u5C06\u521B\u5EFA\u5177\u6709\u4EE5\u4E0B\u8BB8\u53EF\u6743\u7684\u7528\u6237\uFF1A\n<ul><li>\u4EE5\u64CD\u4F5C\u7CFB\u7EDF\u65B9\u5F0F\u64CD\u4F5C</li><li>\u6DFB\u52A0\u914D\u989D</li><li>\u4F5C\u4E3A\u6279\u5904\u7406\u4F5C\u4E1A\u767B\u5F55</li><li>\u4F5C\u4E3A\u670D\u52A1\u767B\u5F55</li><li>\u5728\u672C\u5730\u767B\u5F55</li><li>\u66FF\u6362\u8FDB\u7A0B\u7EA7\u8BB0\u53F7</li></ul>" },

	{ "TWSUpgradePanel_Instructions", "\u6307\u5B9A\u5347\u7EA7 Tivoli Workload Scheduler \u5B9E\u4F8B\u6240\u9700\u7684\u4FE1\u606F\uFF1A" },
	{ "TWSUpgradePanel_dumpDirectory", "\u5BFC\u51FA\u76EE\u6807\u76EE\u5F55" },
	{ "TWSUpgradePanel_checkBackup", "\u5907\u4EFD\u5148\u524D\u7684 Tivoli Workload Scheduler \u5B9E\u4F8B" },
	{ "TWSUpgradePanel_bckpDirectory", "\u5907\u4EFD\u76EE\u7684\u5730\u76EE\u5F55" },
	{ "TWSUpgradePanel_ChoiceAutomaticDataMigration", "\u4ECE\u6B63\u5728\u5347\u7EA7\u7684\u7248\u672C\u6267\u884C\u6570\u636E\u81EA\u52A8\u5BFC\u5165" },
	{ "TWSUpgradePanel_DataMigrationSuggestion", "\u5982\u679C\u60A8\u60F3\u624B\u52A8\u5BFC\u5165\u6570\u636E\uFF0C\u5219\u6E05\u9664\u6B64\u9009\u9879\u5E76\u9075\u5FAA\u300A\u89C4\u5212\u4E0E\u5B89\u88C5\u6307\u5357\u300B\u4E2D\u7684\u6570\u636E\u5BFC\u5165\u6307\u793A\u4FE1\u606F\u3002" },

	{ "TWSInstanceCPUCfgPanel_CheckingPort", "\u6B63\u5728\u68C0\u67E5 TCP/IP \u7AEF\u53E3\u3002\u6B64\u8FC7\u7A0B\u53EF\u80FD\u9700\u8981\u4E00\u6BB5\u65F6\u95F4\u3002" },
	{ "TWSPortsPanel_Instructions", "\u4E3A\u5D4C\u5165\u5230 Tivoli Workload Scheduler \u5B9E\u4F8B\u4E2D\u7684\u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668\u4F7F\u7528\u7684\u4EE5\u4E0B\u7AEF\u53E3\u6307\u5B9A\u503C\uFF08\u5EFA\u8BAE\u60A8\u4F7F\u7528\u4EE5\u4E0B\u7F3A\u7701\u503C\uFF0C\u9664\u975E\u60A8\u77E5\u9053\u5B83\u4EEC\u5DF2\u5728\u4F7F\u7528\u4E2D\uFF09\uFF1A" },
	{ "TWSPortsPanel_portHTTP", "HTTP \u4F20\u8F93\uFF08\u9009\u62E9 HTTP \u534F\u8BAE\u65F6\u7531 composer \u4F7F\u7528\uFF09" },
	{ "TWSPortsPanel_portHTTPS", "HTTPS \u4F20\u8F93\uFF08\u9009\u62E9 HTTPS \u534F\u8BAE\u65F6\u7531 composer \u4F7F\u7528\uFF09" },
	{ "TWSPortsPanel_portRMI", "\u5F15\u5BFC\u7A0B\u5E8F\uFF0FRMI\uFF08\u7531\u4F5C\u4E1A\u8C03\u5EA6\u63A7\u5236\u53F0\u4F7F\u7528\uFF09" },
	{ "TWSPortsPanel_portAdmin", "\u7BA1\u7406" },
	{ "TWSPortsPanel_portAdminSec", "\u7BA1\u7406\u5B89\u5168" },
	{ "TWSPortsPanel_portSOAP", "SOAP \u8FDE\u63A5\u5668" },

	{ "TWSInstCPUCfgPanel_CPUTitle", "\u6307\u5B9A\u5DE5\u4F5C\u7AD9\u4FE1\u606F\uFF1A" },
	{ "TWSInstCPUCfgPanel_CPUInstructions", "\u4E3A\u4EE3\u7406\u7A0B\u5E8F\u5B89\u88C5\u8F93\u5165\u914D\u7F6E\u4FE1\u606F\u3002" },
	{ "TWSInstCPUCfgPanel_MasterInstructions", "\u4E3A\u4E3B\u57DF\u7BA1\u7406\u5668\u5B89\u88C5\u8F93\u5165\u5DE5\u4F5C\u7AD9\u914D\u7F6E\u4FE1\u606F\u3002" },
	{ "TWSInstCPUCfgPanel_COMPANY", "\u516C\u53F8" },
	{ "TWSInstCPUCfgPanel_THISCPU", "\u6B64\u5DE5\u4F5C\u7AD9\u540D\u79F0" },
	{ "TWSInstCPUCfgPanel_MASTERCPU", "\u4E3B\u57DF\u7BA1\u7406\u5668\u540D\u79F0" },
	{ "TWSInstCPUCfgPanel_TCPPort", "TCP/IP \u7AEF\u53E3\u53F7\uFF08\u7531 netman \u4F7F\u7528\uFF09" },
	{ "TWSInstCPUCfgPanel_TCPPort2", "TCP/IP \u7AEF\u53E3\uFF08\u7531 netman \u4F7F\u7528\uFF09" },

	{ "TWSLocationPanel_Instructions_NEW", "\u4E3A\u4EE5\u4E0B\u7528\u6237\u6307\u5B9A\u8981\u5B89\u88C5 Tivoli Workload Scheduler \u7684\u76EE\u5F55\uFF1A" },
	{ "TWSLocationPanel_Instructions_NEW_DB2Server", "\u6307\u5B9A\u8981\u5B89\u88C5 DB2 \u901A\u7528\u6570\u636E\u5E93\u4F01\u4E1A\u670D\u52A1\u5668\u7684\u76EE\u5F55\uFF1A" },
	{ "TWSLocationPanel_Instructions_NEW_DB2Client", "\u6307\u5B9A\u8981\u5B89\u88C5 DB2 \u901A\u7528\u6570\u636E\u5E93\u7BA1\u7406\u5BA2\u6237\u673A\u7684\u76EE\u5F55\uFF1A" },
	{ "TWSLocationPanel_Instructions_CLI", "\u6307\u5B9A\u8981\u5B89\u88C5 Tivoli Workload Scheduler command line client\u7684\u76EE\u5F55\uFF1A" },
	{ "TWSLocationPanel_Browse", "\u6D4F\u89C8..." },
	{ "TWSLocationPanel_BrowserTitle", "\u9009\u62E9\u6587\u4EF6\u5939" },
	{ "TWSLocationPanel_SymLinkLabel", "\u9009\u62E9\u201C\u521B\u5EFA\u7B26\u53F7\u94FE\u63A5\u201D\u4EE5\u5728 /usr/bin \u76EE\u5F55\u4E2D\u521B\u5EFA\u94FE\u63A5\u3002\n\u4EFB\u4F55\u73B0\u6709\u7684 Tivoli Workload Scheduler \u7B26\u53F7\u94FE\u63A5\u90FD\u5C06\u88AB\u8986\u76D6\u3002" },
	{ "TWSLocationPanel_SymLinkOption", "\u521B\u5EFA\u7B26\u53F7\u94FE\u63A5" },

	{ "SelectRDBMSPanel_Instructions", "\u9009\u62E9\u6570\u636E\u5E93\u7BA1\u7406\u7CFB\u7EDF\u7C7B\u578B\uFF1A" },
	{ "SelectRDBMSPanel_SelectOracle", "Oracle \u6570\u636E\u5E93" },
	{ "SelectRDBMSPanel_SelectDB2", "DB2 \u901A\u7528\u6570\u636E\u5E93" },
	{ "OracleCheckPrereqsPanel_Instructions", "\u8BF7\u6307\u5B9A\u7B26\u5408 Tivoli Workload Scheduler \u5148\u51B3\u6761\u4EF6\u7684 Oracle \u5B89\u88C5\u8DEF\u5F84\u3002\u8BE5\u6807\u51C6\u8DEF\u5F84\u5FC5\u987B\u6807\u8BC6 Oracle \u7ED3\u6784\u4E2D\u5305\u542B\u4E86 {0} \u6587\u4EF6\u7684\u6811\u3002" },
	{ "TWSOracleServerCommunicationInfoPanel_Instructions", "\u6307\u5B9A\u914D\u7F6E Oracle \u670D\u52A1\u5668\u6240\u9700\u7684\u4FE1\u606F\u3002" },
	{ "TWSOracleServerCommunicationInfoPanel_SuggExisting", "\u5728\u9762\u677F\u4E2D\u8F93\u5165\u6570\u636E\u524D\uFF0C\u8BF7\u68C0\u67E5 Oracle \u7BA1\u7406\u5458\u4FE1\u606F\u548C\u7F51\u7EDC\u670D\u52A1\u540D\u79F0\u3002" },
	{ "TWSOracleServerCommunicationInfoPanel_netServiceName", "\u7F51\u7EDC\u670D\u52A1\u540D\u79F0" },
	{ "TWSOracleServerCommunicationInfoPanel_netServiceNameSugg", "\u7F51\u7EDC\u670D\u52A1\u540D\u79F0\u662F\u7528\u4F5C\u8FDE\u63A5\u63CF\u8FF0\u7B26\u7684\u522B\u540D\uFF0C\u7528\u4E8E\u63CF\u8FF0\u7F51\u7EDC\u8FDE\u63A5\u548C\u76EE\u7684\u5730\u3002\n\u8981\u5728\u6574\u4E2A\u7F51\u7EDC\u4E2D\u8BBF\u95EE\u7F51\u7EDC\u670D\u52A1\uFF08\u4F8B\u5982\uFF1A\u6570\u636E\u5E93\uFF09\uFF0C\u7F51\u7EDC\u670D\u52A1\u540D\u79F0\u662F\u5FC5\u9700\u7684\u3002\n\u7F51\u7EDC\u670D\u52A1\u540D\u79F0\u4F4D\u4E8E\uFF1A<ul><li> tnsnames.ora \u6587\u4EF6</li><li> \u76EE\u5F55\u670D\u52A1\u5668</li><li> Oracle \u540D\u79F0\u670D\u52A1\u5668</li><li> \u5916\u90E8\u547D\u540D\u670D\u52A1</li></ul>\n" },
	{ "TWSOracleServerCommunicationInfoPanel_oracleAdminUser", "Oracle \u7BA1\u7406\u5458\u7528\u6237" },
	{ "TWSOracleServerCommunicationInfoPanel_oracleAdminPwd", "Oracle \u7BA1\u7406\u5458\u7528\u6237\u5BC6\u7801" },

	{ "TWSOracleDBConfigurationPanel_twsDBUser", "Tivoli Workload Scheduler Oracle \u7528\u6237" },
	{ "TWSOracleDBConfigurationPanel_twsDBPwd", "Tivoli Workload Scheduler Oracle \u7528\u6237\u5BC6\u7801" },
	{ "TWSOracleDBConfigurationPanel_twsDataTablespace", "Tivoli Workload Scheduler \u6570\u636E\u8868\u7A7A\u95F4" },
	{ "TWSOracleDBConfigurationPanel_twsTempTablespace", "Tivoli Workload Scheduler \u4E34\u65F6\u8868\u7A7A\u95F4" },
	{ "TWSOracleDBConfigurationPanel_bkmOraUserSugg", "\u5B89\u88C5\u5907\u4EFD\u4E3B\u57DF\u7BA1\u7406\u5668\u65F6\uFF0C\u4E0A\u9762\u7684\u7528\u6237\u4FE1\u606F\u786E\u5B9A\u76F8\u5173\u4E3B\u57DF\u7BA1\u7406\u5668\u7684 Tivoli Workload Scheduler Oracle \u7528\u6237\u3002" },

	{ "DB2InstallationActionsPanel_Instructions", "\u9009\u62E9 DB2 \u901A\u7528\u6570\u636E\u5E93\uFF08UDB\uFF09\u7684\u5B89\u88C5\u64CD\u4F5C\uFF1A" },
	{ "DB2InstallationActionsPanel_Check", "\u8BF7\u68C0\u67E5 DB2 UDB \u7684\u73B0\u6709\u5B9E\u4F8B\u662F\u5426\u6EE1\u8DB3 Tivoli Workload Scheduler \u5148\u51B3\u6761\u4EF6" },
	{ "DB2InstallationActionsPanel_installDB2Server", "\u5B89\u88C5 DB2 UDB \u4F01\u4E1A\u670D\u52A1\u5668\u7248\u548C\u7BA1\u7406\u5BA2\u6237\u673A\u7248\uff0c\u7248\u672C 8.2" },
	{ "DB2InstallationActionsPanel_installDB2Client", "\u5B89\u88C5 DB2 UDB \u7BA1\u7406\u5BA2\u6237\u673A\u7248\uFF0C\u7248\u672C 8.2" },

	{ "CHECK_DB2_LOG", "\u68C0\u67E5 DB2 \u5B89\u88C5\u65E5\u5FD7\u4EE5\u4E86\u89E3\u5173\u4E8E\u9519\u8BEF\u7684\u66F4\u591A\u4FE1\u606F\u3002" },

	{ "DB2CheckPrereqsPanel_InstructionsWin", "\u4E3A\u6EE1\u8DB3 Tivoli Workload Scheduler \u5148\u51B3\u6761\u4EF6\u7684 DB2 UDB \u5B9E\u4F8B\u6307\u5B9A\u5B89\u88C5\u8DEF\u5F84\u3002\u8BE5\u6807\u51C6\u8DEF\u5F84\u5FC5\u987B\u6807\u8BC6 DB2 \u7ED3\u6784\u4E2D\u5305\u542B\u4E86 db2level.exe \u6587\u4EF6\u7684\u6811\u3002" },
	{ "DB2CheckPrereqsPanel_InstructionsUnix", "\u4E3A\u6EE1\u8DB3 Tivoli Workload Scheduler \u5148\u51B3\u6761\u4EF6\u7684 DB2 UDB \u5B9E\u4F8B\u6307\u5B9A\u6240\u6709\u8005\u4E3B\u76EE\u5F55\u8DEF\u5F84\u3002\u8BE5\u6807\u51C6\u8DEF\u5F84\u5FC5\u987B\u6307\u5411 DB2 \u7ED3\u6784\u4E2D\u7684 SQLLIB \u76EE\u5F55\u3002" },

	{ "TWSRemoteCLIPanel_Instructions", "\u6307\u5B9A\u914D\u7F6E Tivoli Workload Scheduler command line client\u6240\u9700\u7684\u4FE1\u606F\uFF1A" },
	{ "TWSRemoteCLIPanel_RemoteHost", "\u8FDC\u7A0B\u4E3B\u673A" },
	{ "TWSRemoteCLIPanel_RemotePort", "\u8FDC\u7A0B\u7AEF\u53E3" },

	{ "DB2ClientInstallationCfgInfo_Instructions", "\u6307\u5B9A\u914D\u7F6E DB2 UDB \u7BA1\u7406\u5BA2\u6237\u673A\u7248\uFF0C\u7248\u672C 8.2 \u6240\u9700\u7684\u4FE1\u606F\u3002" },
	{ "DB2ClientInstallationCfgInfo_SuggExisting", "\u5728\u9762\u677F\u4E2D\u8F93\u5165\u6570\u636E\u524D\uFF0C\u8BF7\u9A8C\u8BC1 DB2 \u5BA2\u6237\u673A\u5B9E\u4F8B\u3001\u8FDC\u7A0B\u6570\u636E\u5E93\u670D\u52A1\u5668\u548C\u5FC5\u9700\u7528\u6237\u7684\u4FE1\u606F\u3002" },
	{ "DB2ClientInstallationCfgInfo_db2AdminUserInstructions", "\u786E\u5B9A DB2 \u670D\u52A1\u5668\u4E0A\u5C06\u7531 DB2 \u7BA1\u7406\u4EFB\u52A1\u7684\u5B89\u88C5\u7A0B\u5E8F\u4F7F\u7528\u7684\u7528\u6237\u3002" },
	{ "DB2ClientInstallationCfgInfo_db2AdminUser", "DB2 \u670D\u52A1\u5668\u7BA1\u7406\u5458\u7528\u6237\uFF08DB2 \u5B9E\u4F8B\u7684\u7BA1\u7406\u5458\uFF09" },
	{ "DB2ClientInstallationCfgInfo_db2AdminPwd", "DB2 \u670D\u52A1\u5668\u7BA1\u7406\u5458\u5BC6\u7801" },
	{ "DB2ClientInstallationCfgInfo_db2AdminPwdCfm", "\u786E\u8BA4 DB2 \u670D\u52A1\u5668\u7BA1\u7406\u5458\u5BC6\u7801" },
	{ "DB2ClientInstallationCfgInfo_db2AdminUserInstructionsRemote", "\u786E\u5B9A\u8FDC\u7A0B DB2 \u670D\u52A1\u5668\u4E0A\u5C06\u7531 DB2 \u7BA1\u7406\u4EFB\u52A1\u7684\u5B89\u88C5\u7A0B\u5E8F\u4F7F\u7528\u7684\u7528\u6237\u3002" },
	{ "DB2ClientInstallationCfgInfo_db2AdminUserRemote", "DB2 \u670D\u52A1\u5668\u7BA1\u7406\u5458\u7528\u6237\uFF08\u8FDC\u7A0B DB2 \u5B9E\u4F8B\u7684\u7BA1\u7406\u5458\uFF09" },
	{ "DB2ClientInstallationCfgInfo_db2AdminPwdRemote", "DB2 \u670D\u52A1\u5668\u7BA1\u7406\u5458\u5BC6\u7801\uFF08\u8FDC\u7A0B\uFF09" },
	{ "DB2ClientInstallationCfgInfo_db2AdminPwdCfmRemote", "\u786E\u8BA4 DB2 \u670D\u52A1\u5668\u7BA1\u7406\u5458\u5BC6\u7801\uFF08\u8FDC\u7A0B\uFF09" },
	{ "DB2ClientInstallationCfgInfo_db2LocalAdminUserInstructions", "\u786E\u5B9A DB2 \u5BA2\u6237\u673A\u4E0A\u5C06\u7531 DB2 \u7BA1\u7406\u4EFB\u52A1\u7684\u5B89\u88C5\u7A0B\u5E8F\u4F7F\u7528\u7684\u7528\u6237\u3002" },
	{ "DB2ClientInstallationCfgInfo_db2LocalAdminUser", "DB2 \u5BA2\u6237\u673A\u7BA1\u7406\u5458\u7528\u6237" },
	{ "DB2ClientInstallationCfgInfo_db2LocalAdminPwd", "DB2 \u5BA2\u6237\u673A\u7BA1\u7406\u5458\u5BC6\u7801" },
	{ "DB2ClientInstallationCfgInfo_db2LocalAdminPwdCfm", "\u786E\u8BA4 DB2 \u5BA2\u6237\u673A\u7BA1\u7406\u5458\u5BC6\u7801" },
	{ "DB2ClientInstallationCfgInfo_twsDBUser", "Tivoli Workload Scheduler DB2 \u7528\u6237\uFF08\u8FDC\u7A0B\uFF09" },
	{ "DB2ClientInstallationCfgInfo_twsDBPwd", "Tivoli Workload Scheduler DB2 \u5BC6\u7801\uFF08\u8FDC\u7A0B\uFF09" },
	{ "DB2ClientInstallationCfgInfo_remoteNode", "\u8FDC\u7A0B\u6570\u636E\u5E93\u670D\u52A1\u5668" },
	{ "DB2ClientInstallationCfgInfo_remoteInstance", "\u8FDC\u7A0B\u6570\u636E\u5E93\u5B9E\u4F8B" },
	{ "DB2ClientInstallationCfgInfo_remotePort", "\u8FDC\u7A0B\u6570\u636E\u5E93\u7AEF\u53E3" },
	{ "DB2ClientInstallationCfgInfo_specifyDBAdminUser", "\u6307\u5B9A DB2 \u670D\u52A1\u5668\u7BA1\u7406\u5458\u7528\u6237\uFF08\u5982\u679C\u4E0D\u540C\u4E8E Tivoli Workload Scheduler DB2 \u7528\u6237\uFF09\uFF1A" },
	{ "DB2ClientInstallationCfgInfo_specifyTWSDB2User", "\u786E\u5B9A DB2 \u670D\u52A1\u5668\u4E0A\u5C06\u7531 Tivoli Workload Scheduler \u7528\u4E8E\u8BBF\u95EE\u6570\u636E\u5E93\u7684\u7528\u6237\uFF0C\u5982\u679C\u8BE5\u7528\u6237\u4E0D\u662F DB2 \u670D\u52A1\u5668\u7BA1\u7406\u7528\u6237\uFF0C\u8BF7\u6267\u884C\u4E0B\u5217\u64CD\u4F5C\uFF1A" },
	{ "DB2ClientInstallationCfgInfo_suggRemoteMachine", "\u8F93\u5165\u4E3B\u673A\u540D\u6216 IP \u5730\u5740" },
	{ "DB2ClientInstallationCfgInfo_suggRemoteInstance", "\u8F93\u5165\u5B9E\u4F8B\u540D\u79F0" },
	{ "DB2ClientInstallationCfgInfo_suggRemotePort", "\u8F93\u5165\u7AEF\u53E3\u53F7" },
	{ "DB2ClientInstallationCfgInfo_suggTWSDB2User", "\u8F93\u5165\u7528\u6237\u540D" },
	{ "DB2ClientInstallationCfgInfo_suggDB2AdminUser", "\u8F93\u5165\u7528\u6237\u540D" },

	{ "DB2ServerInstallationCfgInfo_Instructions", "\u6307\u5B9A\u914D\u7F6E DB2 UDB \u4F01\u4E1A\u670D\u52A1\u5668\u7248\uFF0C\u7248\u672C 8.2 \u6240\u9700\u7684\u4FE1\u606F\u3002" },
	{ "DB2ServerInstallationCfgInfo_SuggExisting", "\u5728\u9762\u677F\u4E2D\u8F93\u5165\u6570\u636E\u524D\uFF0C\u8BF7\u9A8C\u8BC1 DB2 \u670D\u52A1\u5668\u5B9E\u4F8B\u548C\u7528\u6237\u7684\u4FE1\u606F\u3002" },
	{ "DB2ServerInstallationCfgInfo_instanceName", "\u5B9E\u4F8B\u540D\u79F0" },
	{ "DB2ServerInstallationCfgInfo_instancePort", "\u5B9E\u4F8B\u7AEF\u53E3" },
	{ "DB2ServerInstallationCfgInfo_instanceSugg", "\u5728\u201C\u5B9E\u4F8B\u540D\u79F0\u201D\u5B57\u6BB5\u4E2D\u8F93\u5165\u7684\u4FE1\u606F\u5FC5\u987B\u4E0E\u5728\u201CDB2 \u670D\u52A1\u5668\u7BA1\u7406\u5458\u7528\u6237\u201D\u5B57\u6BB5\u4E2D\u8F93\u5165\u7684\u4FE1\u606F\u76F8\u540C\u3002" },

	{ "TWSDBCfgInfo_Instructions", "\u6307\u5B9A\u521B\u5EFA\u548C\u914D\u7F6E Tivoli Workload Scheduler \u6570\u636E\u5E93\u6240\u9700\u7684\u4FE1\u606F\uFF1A" },
	{ "TWSDBCfgInfo_tablespaceName", "\u8868\u7A7A\u95F4\u540D\u79F0" },
	{ "TWSDBCfgInfo_tablespacePath", "\u8868\u7A7A\u95F4\u8DEF\u5F84" },
	{ "TWSDBCfgInfo_advancedCfg", "\u4E3A Tivoli Workload Scheduler \u6570\u636E\u5E93\u6307\u5B9A\u9AD8\u7EA7\u914D\u7F6E\u53C2\u6570\uFF1A" },
	{ "TWSDBCfgInfo_remoteInstSugg", "\u5F53\u5728\u8FDC\u7A0B\u8BA1\u7B97\u673A\u4E0A\u521B\u5EFA Tivoli Workload Scheduler \u6570\u636E\u5E93\u65F6\uFF0C\u68C0\u67E5\u6570\u636E\u5E93\u7BA1\u7406\u5458\u662F\u5426\u5177\u6709\u5728\u8FDC\u7A0B\u8BA1\u7B97\u673A\u4E0A\u7684\u9009\u5B9A\u76EE\u5F55\u4E2D\u521B\u5EFA\u8868\u7A7A\u95F4\u7684\u8BB8\u53EF\u6743\u3002" },

	{ "TWSFeaturesPanel_TivoliPlusModule", "Tivoli Workload Scheduler V8.3 plus \u6A21\u5757" },
	{ "TWSFeaturesPanel_TWSConnector", "Tivoli Workload Scheduler V8.3 \u8FDE\u63A5\u5668" },
	{ "TWSFeaturesPanel_TWSOptionLabel", "\u9009\u62E9\u8981\u5B89\u88C5\u7684\u5176\u4ED6\u529F\u80FD\u90E8\u4EF6\uFF1A" },


	{ "TWSSummaryPanel_PreviewTitle", "\u67E5\u770B\u5B89\u88C5\u6458\u8981\uFF1A" },
	{ "TWSSummaryPanel_InfoInstance_New_MDM", "\u5C06\u6267\u884C Tivoli Workload Scheduler \u4E3B\u57DF\u7BA1\u7406\u5668\u7684\u5168\u65B0\u5B89\u88C5\u3002\n\u5B89\u88C5\u4F4D\u7F6E\u4E3A {0}\uFF0C\u5360\u7528\u7684\u78C1\u76D8\u7A7A\u95F4\u4E3A {1} MB" },
	{ "TWSSummaryPanel_InfoInstance_New_FTA", "\u5C06\u6267\u884C Tivoli Workload Scheduler \u4EE3\u7406\u7A0B\u5E8F\u6216\u57DF\u7BA1\u7406\u5668\u7684\u5168\u65B0\u5B89\u88C5\u3002\n\u5B89\u88C5\u4F4D\u7F6E\u4E3A {0}\uFF0C\u5360\u7528\u7684\u78C1\u76D8\u7A7A\u95F4\u4E3A {1} MB" },
	{ "TWSSummaryPanel_InfoInstance_New_BKM", "\u5C06\u6267\u884C Tivoli Workload Scheduler \u5907\u4EFD\u4E3B\u57DF\u7BA1\u7406\u5668\u7684\u5168\u65B0\u5B89\u88C5\u3002\n\u5B89\u88C5\u4F4D\u7F6E\u4E3A {0}\uFF0C\u5360\u7528\u7684\u78C1\u76D8\u7A7A\u95F4\u4E3A {1} MB" },
	{ "TWSSummaryPanel_InfoInstance_Upgrade_MDM", "\u5C06\u5347\u7EA7 Tivoli Workload Scheduler \u4E3B\u57DF\u7BA1\u7406\u5668\u7684\u73B0\u6709\u5B9E\u4F8B\u3002\n\u5B89\u88C5\u4F4D\u7F6E\u4E3A {0}\uFF0C\u5360\u7528\u7684\u78C1\u76D8\u7A7A\u95F4\u4E3A {1} MB" },
        { "TWSSummaryPanel_InfoInstance_Upgrade_FTA", "\u5C06\u5347\u7EA7 Tivoli Workload Scheduler \u4EE3\u7406\u7A0B\u5E8F\u6216\u57DF\u7BA1\u7406\u5668\u7684\u73B0\u6709\u5B9E\u4F8B\u3002\n\u5B89\u88C5\u4F4D\u7F6E\u4E3A {0}\uFF0C\u5360\u7528\u7684\u78C1\u76D8\u7A7A\u95F4\u4E3A {1} MB" },
        { "TWSSummaryPanel_InfoInstance_Upgrade_BKM", "\u5C06\u5347\u7EA7 Tivoli Workload Scheduler \u5907\u4EFD\u4E3B\u57DF\u7BA1\u7406\u5668\u7684\u73B0\u6709\u5B9E\u4F8B\u3002\n\u5B89\u88C5\u4F4D\u7F6E\u4E3A {0}\uFF0C\u5360\u7528\u7684\u78C1\u76D8\u7A7A\u95F4\u4E3A {1} MB" },
        { "TWSSummaryPanel_InfoInstance_Connector", "\u5C06\u4E3A Tivoli Workload Scheduler \u5BB9\u9519\u4EE3\u7406\u7A0B\u5E8F\u6DFB\u52A0\u8FDE\u63A5\u5668\u529F\u80FD\u90E8\u4EF6\u3002\n\u5B89\u88C5\u4F4D\u7F6E\u4E3A {0}\uFF0C\u5360\u7528\u7684\u78C1\u76D8\u7A7A\u95F4\u4E3A {1} MB" },
        { "TWSSummaryPanel_UserInfo", "\n\n\u5B9E\u4F8B\u7684 Tivoli Workload Scheduler \u7528\u6237\u6240\u6709\u8005\u662F {0}\u3002" },
        { "TWSSummaryPanel_AppsrvInfo", "\n\n\u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668\u88AB\u914D\u7F6E\u4E3A\u4F7F\u7528\u4EE5\u4E0B\u7AEF\u53E3\uFF1A\n\tTCP/IP \u7AEF\u53E3\uFF1Anetman \u4F7F\u7528 {0}\n\tHTTP \u4F20\u8F93\uFF1A\u9009\u62E9 HTTP \u534F\u8BAE\u65F6 composer \u4F7F\u7528 {1}\n\tHTTPS \u4F20\u8F93\uFF1A\u9009\u62E9 HTTPS \u534F\u8BAE\u65F6 composer \u4F7F\u7528 {2}\n\t\u5F15\u5BFC\u7A0B\u5E8F\uFF0FRMI\uFF1AJob Scheduling Console \u4F7F\u7528 {3}\n\tSOAP \u8FDE\u63A5\u5668\uFF1A{4}\n\t\u7BA1\u7406\uFF1A{5}\n\t\u7BA1\u7406\u5B89\u5168\uFF1A{6}" },

        { "TWSSummaryPanel_DB2InstInfoWin", "\n\n\n\u9009\u62E9\u5B89\u88C5\u4EE5\u4E0B DB2 \u7EC4\u4EF6\uFF1A{0}\n\u5B89\u88C5\u4F4D\u7F6E\u4E3A {1} \n\u9700\u8981\u78C1\u76D8\u7A7A\u95F4 {2} MB\u3002" },
        { "TWSSummaryPanel_DB2InstInfoUnix", "\n\n\n\u9009\u62E9\u5B89\u88C5\u4EE5\u4E0B DB2 \u7EC4\u4EF6\uFF1A{0}\n\u5B89\u88C5\u4F4D\u7F6E\u4E3A\uFF1A\n\t{1}\n\u5B9E\u4F8B\u9700\u8981\u7684\u78C1\u76D8\u7A7A\u95F4\u4E3A {2} MB\n\t\u4E8C\u8FDB\u5236\u6587\u4EF6\u7684\u5B89\u88C5\u4F4D\u7F6E\u4E3A\uFF1A{3}\n\u4E8C\u8FDB\u5236\u6587\u4EF6\u9700\u8981\u7684\u78C1\u76D8\u7A7A\u95F4\u4E3A {4} MB\u3002" },
        { "TWSSummaryPanel_DB2InstalledInfo", "\n\n\n\u5C06\u5BF9 Tivoli Workload Scheduler \u4F7F\u7528\u53D7\u652F\u6301\u7248\u672C\u7684 {0}\u3002\n\u5B83\u7684\u4F4D\u7F6E\u4E3A\uFF1A\t{1}" },
        { "TWSSummaryPanel_OracleInstalledInfo", "\n\n\n\u5BF9 Tivoli Workload Scheduler \u4F7F\u7528\u4E86\u53D7\u652F\u6301\u7684 Oracle \u7248\u672C\u3002\n\u5B83\u7684\u4F4D\u7F6E\u5982\u4E0B\uFF1A\t{0}\u3002\n\u4EE5\u4E0B\u662F\u4E0E\u7F51\u7EDC\u670D\u52A1\u540D\u79F0\u76F8\u5173\u8054\u7684\u4FE1\u606F\uFF1A{1}\n\n\u4E3B\u673A = {2}\n\u7AEF\u53E3 = {3}\n\u670D\u52A1\u540D\u79F0 = {4}" },
        { "TWSSummaryPanel_TWSDBInfo", "\n\n\nTivoli Workload Scheduler \u5B9E\u4F8B\u7684\u9009\u5B9A\u5B89\u88C5\u64CD\u4F5C\u9700\u8981\u914D\u7F6E\u6570\u636E\u5E93\u3002\n\u6570\u636E\u5E93\u540D\u79F0\u4E3A {0}\uFF0C\u5360\u7528\u7684\u78C1\u76D8\u7A7A\u95F4\u4E3A {1} MB\u3002\n\n\u6570\u636E\u8868\u7A7A\u95F4\u7684\u540D\u79F0\u4E3A {2}\uFF0C\u5176\u8DEF\u5F84\u4E3A {3}\u3002\n\u4E34\u65F6\u8868\u7A7A\u95F4\u7684\u540D\u79F0\u4E3A TWS_TEMP\uFF0C\u5176\u8DEF\u5F84\u4E3A {4}\u3002\n\uFF08\u5176\u4E2D\u4F7F\u7528\u7684\u662F\u76F8\u5BF9\u8DEF\u5F84\uFF0C\u5B83\u4EEC\u662F\u76F8\u5BF9\u4E8E DB2 \u914D\u7F6E\u53C2\u6570 DFTDBPATH \u7684\uFF09" },
        { "TWSSummaryPanel_TWSOracleDBInfo", "\n\n\nTivoli Workload Scheduler \u5B9E\u4F8B\u7684\u9009\u5B9A\u5B89\u88C5\u64CD\u4F5C\u9700\u8981\u914D\u7F6E Oracle \u6570\u636E\u5E93\u3002\n\n\u6570\u636E\u5E93\u540D\u79F0\u4E3A {0}\u3002\n\n\u6570\u636E\u8868\u7A7A\u95F4\u4E3A {1}\u3002\n\u4E34\u65F6\u8868\u7A7A\u95F4\u4E3A {2}\u3002\n\nOracle Tivoli Workload Scheduler \u7528\u6237\u4E3A {3}\u3002" },


	{ "TWSSummaryPanel_InfoCLI", "\u5C06\u6267\u884C Tivoli Workload Scheduler command line client\u7684\u5168\u65B0\u5B89\u88C5\u3002\n\u5B89\u88C5\u4F4D\u7F6E\u4E3A {0}\n\u5C06\u4F7F\u7528\u7684\u78C1\u76D8\u7A7A\u95F4\u4E3A {1} MB\u3002" },
	{ "TWSSummaryPanel_InfoLPCLI", "\u5C06\u6267\u884C Tivoli Workload Scheduler command line client\u8BED\u8A00\u5305\u7684\u5168\u65B0\u5B89\u88C5\u3002\n\u5B89\u88C5\u4F4D\u7F6E\u4E3A {0}\n\u5C06\u4F7F\u7528\u7684\u78C1\u76D8\u7A7A\u95F4\u4E3A {1} MB\u3002" },
	{ "AgentSPBProducer_Description", "\u5B89\u88C5 Tivoli Workload Scheduler V8.3 \u4EE3\u7406\u7A0B\u5E8F" },
	{ "BobcatInstallation", "\u5B89\u88C5 IBM WebSphere Application Server - Express V6.0 \u7684\u5D4C\u5165\u5F0F\u7248\u672C" },
	{ "MasterEARInstallation", "\u5B89\u88C5 Tivoli Workload Scheduler V8.3 \u5EFA\u6A21\u548C\u8BA1\u5212\u670D\u52A1\u5668" },
	{ "ConnectorInstallation", "\u5B89\u88C5 Tivoli Workload Scheduler V8.3 \u8FDE\u63A5\u5668" },
	{ "CreateResponseFile", "\u521B\u5EFA DB2 \u54CD\u5E94\u6587\u4EF6" },
	{ "InstallDB2", "\u5B89\u88C5\u9009\u5B9A DB2 \u7EC4\u4EF6" },
	{ "CheckDB2Installation", "\u9A8C\u8BC1\u662F\u5426\u6B63\u786E\u5B89\u88C5\u4E86\u9009\u5B9A DB2 \u7EC4\u4EF6" },
	{ "CustomizeDB2CheckScripts", "\u5B9A\u5236 DB2 \u9A8C\u8BC1\u811A\u672C" },
	{ "CustomizeSQLScripts", "\u5B9A\u5236\u7528\u4E8E\u914D\u7F6E Tivoli Workload Scheduler \u6570\u636E\u5E93\u7684 SQL \u811A\u672C" },
	{ "ConfigureTWSDB", "\u914D\u7F6E Tivoli Workload Scheduler \u6570\u636E\u5E93" },
	{ "DownloadTempFiles", "\u4E0B\u8F7D\u4E34\u65F6\u5B89\u88C5\u6587\u4EF6" },
	{ "DownloadBobcatZip", "\u5C06 IBM WebSphere Application Server - Express V6.0 \u5D4C\u5165\u5F0F\u7248\u672C\u7684\u5B89\u88C5 zip \u6587\u4EF6\u4E0B\u8F7D\u5230\u7CFB\u7EDF\u4E34\u65F6\u76EE\u5F55\u4E2D" },
	{ "UntarBobcat", "\u5C06 WebSphere Application Server - Express V6.0 \u5D4C\u5165\u5F0F\u7248\u672C\u7684\u5B89\u88C5\u5F52\u6863\u6587\u6863\u89E3\u538B\u5230\u7CFB\u7EDF\u4E34\u65F6\u76EE\u5F55\u4E2D" },
	{ "CreateUser", "\u521B\u5EFA\u201CTWSUser\u201D" },
	{ "ConfigureTWSFiles", "\u914D\u7F6E Tivoli Workload Scheduler \u5C5E\u6027\u6587\u4EF6" },
	{ "startInstance", "\u542F\u52A8 Tivoli Workload Scheduler \u5B9E\u4F8B" },
	{ "configureInstance", "\u914D\u7F6E Tivoli Workload Scheduler \u5B9E\u4F8B" },
	{ "commitInstance", "\u843D\u5B9E Tivoli Workload Scheduler \u5B9E\u4F8B" },
	{ "CleanTemporaryFiles", "\u9664\u53BB\u4E34\u65F6\u5B89\u88C5\u6587\u4EF6" },
	{ "InstallTWSCLI", "\u5B89\u88C5 Tivoli Workload Scheduler command line client" },
	{ "ExportObjDefinitions", "\u4ECE Tivoli Workload Scheduler \u5B9E\u4F8B\u4E2D\u5BFC\u51FA\u8981\u5347\u7EA7\u7684\u5BF9\u8C61\u5B9A\u4E49" },
	{ "MigrateData", "\u4ECE\u5148\u524D\u7684 Tivoli Workload Scheduler \u5B9E\u4F8B\u4E2D\u5BFC\u5165\u6570\u636E" },
	{ "ProcessUserData", "\u5904\u7406\u5148\u524D\u7684 Tivoli Workload Scheduler \u5B9E\u4F8B\u4E2D\u7684\u201Cuserdata\u201D\u6587\u4EF6" },


	{ "ENGLISH", "\u82F1\u8BED" },
	{ "GERMAN", "\u5FB7\u8BED" },
	{ "FRENCH", "\u6CD5\u8BED" },
	{ "ITALIAN", "\u610F\u5927\u5229\u8BED" },
	{ "JAPANESE", "\u65E5\u8BED" },
	{ "KOREAN", "\u97E9\u56FD\u8BED" },
	{ "SPANISH", "\u897F\u73ED\u7259\u8BED" },
	{ "PORTUGUESE_BRAZILIAN", "\u5DF4\u897F\u8461\u8404\u7259\u8BED" },
	{ "CHINESE_SIMPLIFIED", "\u7B80\u4F53\u4E2D\u6587" },
	{ "CHINESE_TRADITION", "\u7E41\u4F53\u4E2D\u6587" },
	{ "ALL_LANG", "\u5168\u90E8" },

	{ "install_bobcat", "\u5B89\u88C5 IBM WebSphere Application Server - Express \u7684\u5D4C\u5165\u5F0F\u7248\u672C" },
	{ "temp_dir", "\u4E34\u65F6\u76EE\u5F55" },
	{ "installationDirectory", "\u5B89\u88C5\u76EE\u5F55" },
	{ "specifyInstallationLocation", "\u6307\u5B9A Tivoli Workload Scheduler \u7684\u5B89\u88C5\u4F4D\u7F6E\uFF1A" },
	{ "DB2InstallationDirectory", "DB2 \u641C\u7D22\u8DEF\u5F84" },
	{ "DB2User", "Tivoli Workload Scheduler DB2 \u7528\u6237" },
	{ "DB2Password", "\u5BC6\u7801" },
	{ "DB2Instance", "\u5B9E\u4F8B" },
	{ "DBName", "\u6570\u636E\u5E93\u540D\u79F0" },
	{ "OracleSearchPath", "Oracle \u641C\u7D22\u8DEF\u5F84" },
	{ "OracleHome", "Oracle \u4E3B\u76EE\u5F55" },

	{ "masterDomainID", "\u4E3B\u57DF\u6807\u8BC6" },
	{ "GenericCommand", "\u547D\u4EE4" },
	{ "standardInput", "\u6807\u51C6\u8F93\u5165" },
	{ "stopOnError", "\u51FA\u9519\u65F6\u505C\u6B62" },
	{ "userName", "\u7528\u6237\u540D" },
	{ "userPassword", "\u7528\u6237\u5BC6\u7801" },
	{ "tws_user", "TWSUser" },
	{ "domain", "\u57DF" },
	{ "cpu_name", "\u5DE5\u4F5C\u7AD9\u540D\u79F0" },
	{ "agent_type", "\u4EE3\u7406\u7A0B\u5E8F\u7C7B\u578B" },
	{ "master_name", "\u4E3B\u540D\u79F0" },
	{ "hostName", "\u4E3B\u673A\u540D" },
	{ "cliDir", "\u547D\u4EE4\u76EE\u5F55" },
	{ "createSymLink", "\u521B\u5EFA\u7B26\u53F7\u94FE\u63A5" },
	{ "agent_port", "\u4EE3\u7406\u7A0B\u5E8F\u7AEF\u53E3" },
	{ "password", "\u5BC6\u7801" },
	{ "registryfile", "\u6CE8\u518C\u8868\u6587\u4EF6" },
	{ "logfile", "\u65E5\u5FD7\u6587\u4EF6" },
	{ "stopBobcat", "\u5378\u8F7D IBM WebSphere Application Server - Express \u7684\u5D4C\u5165\u5F0F\u7248\u672C" },
	{ "profile", "\u6982\u8981\u6587\u4EF6" },
	{ "stopInstance", "\u505C\u6B62 Tivoli Workload Scheduler \u5B9E\u4F8B" },
	{ "install_dir", "\u5B89\u88C5\u76EE\u5F55" },
	{ "fileListAbsolutePath", "Tivoli Workload Scheduler \u5B9E\u4F8B\u7684\u505C\u6B62\u64CD\u4F5C\u4E2D\u4F7F\u7528\u7684\u6587\u4EF6\u5217\u8868" },
	{ "stopScriptAbsolutePath", "Tivoli Workload Scheduler \u5B9E\u4F8B\u505C\u6B62\u811A\u672C\u6587\u4EF6\u540D" },
	{ "twsRoot", "Tivoli Workload Scheduler V8.3 \u5B9E\u4F8B\u5B89\u88C5\u76EE\u5F55" },
	{ "twsOldRoot", "Tivoli Workload Scheduler \u5148\u524D\u7684\u5B9E\u4F8B\u5B89\u88C5\u76EE\u5F55" },
	{ "temporaryDirectory", "\u4E34\u65F6\u76EE\u5F55" },
	{ "UNINSTALL_TWSINSTANCE", "\u5378\u8F7D Tivoli Workload Scheduler \u5B9E\u4F8B" },
	{ "UNINSTALL_TWSCLIINSTANCE", "\u5378\u8F7D Tivoli Workload Scheduler command line client \u5B9E\u4F8B" },
	{ "Remove_TWSCLIInstance_Registry", "\u9664\u53BB Tivoli Workload Scheduler command line client\u5B9E\u4F8B\u6CE8\u518C\u8868\u6761\u76EE" },
	{ "TWSFTAConnectorPanel_Uninstall", "\u60A8\u5E0C\u671B\u53EA\u5378\u8F7D\u6B64\u4EE3\u7406\u7A0B\u5E8F\u7684 Tivoli Workload Scheduler V8.3 \u8FDE\u63A5\u5668\u5417\uFF1F" },
	{ "Prerequisite_found", "\u627E\u5230\u5FC5\u5907\u8F6F\u4EF6\u201C{0}\u201D\u3002\n\u7248\u672C\u4E3A\uFF1A{1}\u3002\n\u5B89\u88C5\u76EE\u5F55\u4E3A\uFF1A{2}\u3002\n\u5DF2\u5B89\u88C5\u7684\u7EC4\u4EF6\u4E3A\uFF1A{3}" },
	{ "GSKIT7_INSTALLATION", "\u5B89\u88C5 GSKit7" },
	{ "LANGUAGE_Languages", "\u9009\u62E9\u8981\u5B89\u88C5\u7684\u9644\u52A0\u8BED\u8A00" },
	{ "LP_SELECT", "\u9009\u62E9\u8981\u5B89\u88C5\u7684\u5176\u4ED6\u8BED\u8A00\uFF1A" },
	{ "InstallTWSLPCLI", "\u4E3A Tivoli Workload Scheduler command line client\u5B89\u88C5\u8BED\u8A00\u5305" },
	{ "BackupConsumerDescription", "\u5907\u4EFD\u4E3A\u5347\u7EA7\u9009\u4E2D\u7684 Tivoli Workload Scheduler \u5B9E\u4F8B" },
	{ "backUpDirectory", "\u5907\u4EFD\u76EE\u5F55" },
	{ "installerHomeDir", "\u5B89\u88C5\u7A0B\u5E8F\u4E3B\u76EE\u5F55" },
	{ "fileListPath", "\u5907\u4EFD\u64CD\u4F5C\u4E2D\u4F7F\u7528\u7684\u6587\u4EF6\u5217\u8868" },
	{ "configFileListPathBackUp", "\u7528\u4E8E\u5907\u4EFD\u64CD\u4F5C\u7684\u914D\u7F6E\u6587\u4EF6" },

	{ "build_file", "\u6784\u5EFA\u6587\u4EF6\u540D\u79F0" },
	{ "proxy", "\u4EE3\u7406\u670D\u52A1\u5668\u540D\u79F0\u6216 IP \u5730\u5740" },
	{ "proxyPort", "\u4EE3\u7406\u670D\u52A1\u5668\u7AEF\u53E3" },
	{ "installer", "\u5B89\u88C5\u7A0B\u5E8F\u7684\u7528\u6237\u6807\u8BC6" },
	{ "setup", "\u8BBE\u7F6E\u6587\u4EF6" },
	{ "tempDir", "\u5E73\u53F0\u4E34\u65F6\u76EE\u5F55" },
	{ "imagesDir", "\u6620\u50CF\u76EE\u5F55" },
	{ "buildFile", "ANT XML \u6587\u4EF6" },
	{ "dbCompType", "DB2 \u7EC4\u4EF6\u7C7B\u578B" },
	{ "db2Directory", "RDBMS \u5B89\u88C5\u76EE\u5F55" },
	{ "dbType", "RDBMS \u7684\u7C7B\u578B" },
	{ "twsTempDir", "Tivoli Workload Scheduler \u5B89\u88C5\u4E34\u65F6\u76EE\u5F55" },
	{ "db2Instance", "DB2 \u5B9E\u4F8B\u540D\u79F0" },
	{ "db2Portnumber", "DB2 \u7AEF\u53E3\u53F7" },
	{ "db2FcmPortNumber", "DB2 FCM \u7AEF\u53E3\u53F7" },
	{ "fully_qualified_hostname", "\u6807\u51C6\u4E3B\u673A\u540D" },
	{ "dbName", "Tivoli Workload Scheduler \u6570\u636E\u5E93\u540D\u79F0" },
	{ "clientFlag", "DB2 \u5BA2\u6237\u673A\u6807\u5FD7" },
	{ "remoteHost", "DB2 \u670D\u52A1\u5668\u4E3B\u673A\u540D" },
	{ "backupMasterFlag", "\u5907\u4EFD\u4E3B\u57DF\u6807\u5FD7" },
	{ "composerRemotePort", "Composer \u8FDC\u7A0B\u7AEF\u53E3" },
	{ "instanceType", "Tivoli Workload Scheduler \u5B9E\u4F8B\u7C7B\u578B" },

	{ "LICENSE_ACCEPTANCE", "\u201C\u63A5\u53D7 IBM \u8BB8\u53EF\u534F\u8BAE\u201D\u9762\u677F" },
	{ "updateBobcat", "\u66F4\u65B0 IBM WebSphere Application Server - Express \u7684\u5D4C\u5165\u5F0F\u7248\u672C" },
	{ "backupProfile", "\u5907\u4EFD WebSphere Application Server - Express \u5D4C\u5165\u5F0F\u7248\u672C\u7684\u6982\u8981\u6587\u4EF6" },
	{ "startBobcat", "\u542F\u52A8 WebSphere Application Server - Express \u7684\u5D4C\u5165\u5F0F\u7248\u672C" },
	{ "commitBobcat", "\u843D\u5B9E WebSphere Application Server - Express \u7684\u5D4C\u5165\u5F0F\u7248\u672C" },
	{ "stopBobcatFP", "\u505C\u6B62 WebSphere Application Server - Express \u7684\u5D4C\u5165\u5F0F\u7248\u672C" },
	{ "restoreBobcat", "\u6062\u590D WebSphere Application Server - Express \u7684\u5D4C\u5165\u5F0F\u7248\u672C" },
	{ "restoreProfile", "\u6062\u590D WebSphere Application Server - Express \u5D4C\u5165\u5F0F\u7248\u672C\u7684\u6982\u8981\u6587\u4EF6" },
	{ "completeInstance", "\u5B8C\u6210\u5E76\u6E05\u9664 Tivoli Workload Scheduler \u5B9E\u4F8B" },

	{ "TWS83FP1_SUBTITLE", "<b>\u6B22\u8FCE\u4F7F\u7528 Tivoli Workload Scheduler V8.3 \u4FEE\u8BA2\u5305\u7684\u5B89\u88C5\u7A0B\u5E8F\u3002</b>\n\n\u5B89\u88C5\u7A0B\u5E8F\u53EF\u4EE5\u6267\u884C\u4EE5\u4E0B\u67D0\u4E2A\u64CD\u4F5C\uFF1A\n<ul><li><b>\u5E94\u7528</b>Tivoli Workload Scheduler V8.3 \u4FEE\u8BA2\u5305 02</li><li><b>\u56DE\u6EDA</b> Tivoli Workload Scheduler V8.3 \u4FEE\u8BA2\u5305 02</li><li><b>\u63D0\u4EA4</b> Tivoli Workload Scheduler V8.3 \u4FEE\u8BA2\u5305 02</li><li><b>\u4FEE\u590D</b> Tivoli Workload Scheduler V8.3 \u4FEE\u8BA2\u5305 02</li></ul><b>\u5E94\u7528</b>command line client for Tivoli Workload Scheduler V8.3 \u4FEE\u8BA2\u5305 02</li></ul>\n\n" },
	{ "TWS83FP1_TITLE", "Tivoli Workload Scheduler V8.3 \u4FEE\u8BA2\u5305 02" },
	{ "WasAuthUserWinPanel_UserName", "WebSphere Application Server \u8BA4\u8BC1\u7528\u6237\u540D\uFF08\u5982\u679C\u7B49\u4E8E\u524D\u4E00\u7528\u6237\uFF0C\u5219\u662F\u53EF\u9009\u7684\uFF09" },
	{ "WasAuthUserWinPanel_Password", "WebSphere Application Server \u8BA4\u8BC1\u7528\u6237\u5BC6\u7801" }

    };
}
