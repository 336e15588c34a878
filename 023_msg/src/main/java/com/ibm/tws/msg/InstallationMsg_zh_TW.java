/*
 * Supplies the zh_TW text for the installer's messages, usage help, wizard panel labels and step
 * descriptions through the standard ListResourceBundle mechanism. Each public String constant
 * holds its own name, so callers can pass a compile-checked constant as the lookup key. A lookup
 * succeeds only if that same string appears in the first column of the CONTENTS table.
 * ListResourceBundle reads getContents to build its key-to-value map, answers getString and
 * getObject from that map, and goes on to any parent bundle for a key not found here. Message
 * values use numbered {n} placeholders that the caller fills in.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending _zh_TW to the base bundle name in this
 * package, so the class name and package must stay as they are for a zh_TW locale to resolve here.
 * Keys missing from CONTENTS are looked up in whatever parent bundle that lookup attached. When no
 * bundle in the chain has the key, getString throws MissingResourceException.
 */
public class InstallationMsg_zh_TW extends ListResourceBundle {
  public static final String COPYRIGHT = "Licensed Materials - Property of Acme(R) 5698-WSH (C) Copyright Acme Ltd. 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.Acme \u662f Acme Limited \u5728\u7f8e\u570b\u53ca (\u6216) \u5176\u4ed6\u570b\u5bb6\u7684\u8a3b\u518a\u5546\u6a19\u3002";
  /**
   * Written as a literal instead of being read from the class object. If the class is moved or
   * renamed, this value no longer matches the real name until it is edited by hand.
   */
  public static final String CLASS_NAME = "com.ibm.tws.msg.InstallationMsg_zh_TW";
  
  //------- Add below the reference to the texts you want to be handled by the installer.
  public static final String trial_message = "trial_message";

  // execution msgs
  public static final String command_failed = "command_failed";
  /**
   * Takes one argument, {0}, whereas the command_failed entry above takes two, {0} and {1}. A
   * caller reporting either outcome has to supply the second value only for the failure text. Both
   * texts already wrap {0} in double quotes, so the caller passes the bare command and the quotes
   * appear around it.
   */
  public static final String command_successful = "command_successful";
  /**
   * The text for this key, like that of selected_instance_no_82, puts two line breaks right after
   * its identifier. AWSJIS004E therefore stands on its own line, followed by a blank line before
   * the body. Neither this entry nor the next two takes any argument.
   */
  public static final String unsupported_instance = "unsupported_instance";
  /**
   * Line breaks are written into this text with \n, including one in the middle of a sentence. The
   * wrapping is therefore fixed by the bundle rather than by the window that shows it, and editing
   * the sentence means moving those breaks by hand.
   */
  public static final String selected_instance_no_82 = "selected_instance_no_82";
  public static final String no_instance_selected = "no_instance_selected";
  
  /**
   * Takes no argument, so the message cannot say which archive failed. ERROR_ReadingFile further
   * down is the entry that carries a file name as {0}.
   */
  public static final String ERROR_ArchiveReading = "ERROR_ArchiveReading";
  /**
   * Takes no placeholders. The text holds exactly one \n, so it shows as two lines wherever line
   * breaks are honoured.
   */
  public static final String ERROR_PasswordNotMatching = "ERROR_PasswordNotMatching";
  /**
   * Takes {0}, the field name, which the text wraps in double quotes, and {1}, the maximum length,
   * which it leaves bare. For example, the arguments ("User", 8) show the field as "User" and put
   * 8 in the limit position.
   */
  public static final String ERROR_MaxLengthExceeded = "ERROR_MaxLengthExceeded";
  /**
   * Takes three arguments: {0} is the field name, and {1} and {2} are the bounds, which the text
   * prints as one quoted range "{1} - {2}". With the arguments ("Port", 1, 65535) the range reads
   * "1 - 65535". The bounds are printed exactly as given, so passing them in the wrong order
   * reverses the range shown to the user.
   */
  public static final String ERROR_OutOfRange = "ERROR_OutOfRange";
  /**
   * Takes no placeholder, so the rejected path itself is not echoed.
   * ERROR_Validator_InvalidDirectory, by contrast, quotes the directory as {0}.
   */
  public static final String ERROR_InvalidPath = "ERROR_InvalidPath";
  /**
   * The text takes {0}, the target directory, then {1}, the space required, and {2}, the space
   * available, both in MB. For a directory that needs 500 MB with 120 MB free, the arguments are
   * (dir, 500, 120). The four suffixed variants of this key and VALIDATOR_NotEnoughSpaceInDir
   * place {0}, {1} and {2} in the same order, so one argument array fits all of them.
   */
  public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space  = "TWSDiskSpaceCheck_MESSAGE_not_enough_space";
  /**
   * English text with no placeholder. Like ERROR_InvalidPath, it does not name the path that was
   * checked.
   */
  public static final String ERROR_UnexistingPath = "ERROR_UnexistingPath";
  
  //------------ install-installationEARs -----------------------------------
  public static final String Usage_installMasterEARs="Usage_installMasterEARs";
  /**
   * The text for this key has no identifier and opens with \n\t, which lets it follow the
   * Usage_installMasterEARs text, whose value ends with \n. Each \\ in the Java literal yields one
   * backslash at run time, so E:\\programs is shown as E:\programs.
   */
  public static final String Usage_installMasterEARsWin="Usage_installMasterEARsWin";
  /**
   * Same option list as the Windows example, using slash-separated paths that need no escaping and
   * a .sh script name in place of .bat. The base usage text lists the same options, so a new
   * option belongs in all three entries.
   */
  public static final String Usage_installMasterEARsUnix="Usage_installMasterEARsUnix";
  /**
   * The identifiers jump from AWSJIS014I to AWSJIS017E here because the two example texts in
   * between carry none. This entry takes no placeholders.
   */
  public static final String Invalid_parameter="Invalid_parameter";
  /**
   * This key and the next two take no argument, so the missing directory is not named in the text.
   */
  public static final String Unexisting_TWSLocation="Unexisting_TWSLocation";
  public static final String Unexisting_BobcatLocation="Unexisting_BobcatLocation";
  public static final String Unexisting_DB2Location="Unexisting_DB2Location";
  /**
   * Takes one argument, {0}, printed in double quotes. ProfileImport_Failed below also takes a
   * single quoted {0}, whereas UpdateProfileConfiguration_Failed takes none.
   */
  public static final String ProfileCreation_Failed="ProfileCreation_Failed";
  public static final String ProfileImport_Failed="ProfileImport_Failed";
  public static final String UpdateProfileConfiguration_Failed="UpdateProfileConfiguration_Failed";
  /**
   * Takes one argument, {0}, shown in double quotes. InstallScript_GenericError below follows the
   * same single quoted-argument pattern.
   */
  public static final String StartServer_Failed="StartServer_Failed";
  public static final String InstallScript_GenericError="InstallScript_GenericError";
  
  //----------- AntExecutor ---------------------------------------------------
  
  public static final String Usage_AntExecutor="Usage_AntExecutor";
  /**
   * Has no identifier, and the text opens with \n so it can follow Usage_AntExecutor. The optional
   * -D pairs sit inside square brackets. Each \" in the literal puts a real double quote around a
   * pair, matching the form [-D "<property>=<value>"] shown in the base usage text.
   */
  public static final String Usage_AntExecutorWin="Usage_AntExecutorWin";
  /**
   * Mirrors the Windows example option for option, with slash-separated paths that need no
   * escaping.
   */
  public static final String Usage_AntExecutorUnix="Usage_AntExecutorUnix";
  /**
   * This key and the next three, through Missing_Parameters, take no arguments. None of them names
   * the path, file or parameter at fault.
   */
  public static final String Unexisting_JRELocation="Unexisting_JRELocation";
  public static final String Unexisting_BuildFile="Unexisting_BuildFile";
  public static final String AntExecution_Failed="AntExecution_Failed";
  
  //------------ clearTempFiles --------------------------
  public static final String Missing_Parameters="Missing_Parameters";
  /**
   * The base text carries identifier AWSJIS033I and a single -tempDir option. The Windows and UNIX
   * entries that follow each hold only an example line.
   */
  public static final String Usage_clearTempFiles="Usage_clearTempFiles";
  /**
   * The Windows example writes -tempDir C:\\Temp in the literal, which is shown as C:\Temp because
   * each doubled backslash stands for one.
   */
  public static final String Usage_clearTempFilesWin="Usage_clearTempFilesWin";
  /**
   * UNIX counterpart of the line above, pointing -tempDir at /tmp. Both examples begin with \n and
   * indent the command with \t.
   */
  public static final String Usage_clearTempFilesUnix="Usage_clearTempFilesUnix";
  /**
   * English text with no placeholder, so the missing directory is not named.
   */
  public static final String Unexisting_TWS83TempDir="Unexisting_TWS83TempDir";
  /**
   * The value of this key, like that of trial_message, says the message is not used, yet both keys
   * are still listed in CONTENTS. A lookup for either key succeeds here instead of throwing
   * MissingResourceException. Removing a row would change that outcome for any caller that still
   * asks for it.
   */
  public static final String RemoveAppserver_TempDirFailed="RemoveAppserver_TempDirFailed";
  
  //------------ generic script messages ---------------------
  public static final String GenericInstallation_Failure = "GenericInstallation_Failure";
  
  //------------ control processes management ---------------------
  public static final String ERROR_Start_Instance = "ERROR_Start_Instance";
  /**
   * Neither this text nor ERROR_Start_Instance above takes an argument. The error text holds a \n
   * before its second sentence.
   */
  public static final String SUCCESS_Start_Instance = "SUCCESS_Start_Instance";
  
  //------------ config-WinServices --------------------------------
  public static final String ERROR_InsertingKeyInRegistry = "ERROR_InsertingKeyInRegistry";
  /**
   * Takes {0}, the registry key, and {1}, the value, but the text mentions {1} before {0}. The
   * indices, not their places in the sentence, decide where each argument lands, so callers keep
   * passing (key, value) whatever the word order of the translation.
   */
  public static final String ERROR_InsertingKeyInRegistry2 = "ERROR_InsertingKeyInRegistry2";
  /**
   * This key and the two service keys below each take a single {0}, printed bare rather than in
   * quotes.
   */
  public static final String ERROR_DeletingKeyInRegistry = "ERROR_DeletingKeyInRegistry";
  public static final String ERROR_InstallingWinService = "ERROR_InstallingWinService";
  public static final String ERROR_UninstallingWinService = "ERROR_UninstallingWinService";
  /**
   * Takes no placeholder. ERROR_User_MissingDLL further down is a separate key with its own
   * identifier, AWSJIS069E, so choosing between the two is up to the caller.
   */
  public static final String ERROR_RequestedDLL_NotExist = "ERROR_RequestedDLL_NotExist";
  /**
   * Takes no argument, so the script that failed is not named in the text.
   */
  public static final String ERROR_ConfigurationScript = "ERROR_ConfigurationScript";
  /**
   * This key, ERROR_WritingFile and ERROR_MovingFile each take the file name as {0}, although the
   * source comment that explains {0} sits only above the reading entry. The name is printed bare,
   * without quotes.
   */
  public static final String ERROR_ReadingFile = "ERROR_ReadingFile";
  public static final String ERROR_WritingFile = "ERROR_WritingFile";
  public static final String ERROR_MovingFile = "ERROR_MovingFile";
  /**
   * This key and the three after it, through ERROR_Commit, take no arguments.
   */
  public static final String ERROR_InstallingAutotrace = "ERROR_InstallingAutotrace";
  public static final String ERROR_Composer = "ERROR_Composer";
  public static final String ERROR_Makesec = "ERROR_Makesec";
  public static final String ERROR_Commit = "ERROR_Commit";
  /**
   * English usage text with identifier AWSJIS055I. Unlike the other usage keys, it has no Windows
   * or UNIX example entries; its tab-indented lines describe the two options inline.
   */
  public static final String Usage_UntarBobcat = "Usage_UntarBobcat";
  /**
   * This key and the next are English texts without placeholders, so neither the directory nor the
   * tar file is named.
   */
  public static final String ERROR_UnexistingSrcDir = "ERROR_UnexistingSrcDir";
  public static final String ERROR_UnexistingTarFile = "ERROR_UnexistingTarFile";
  /**
   * Takes no placeholder. The script name appears as a fixed quoted word in the text, not as an
   * argument.
   */
  public static final String ERROR_Missing_db2profile = "ERROR_Missing_db2profile";
  public static final String ERROR_Null_FQDN_In_Network_Conf = "ERROR_Null_FQDN_In_Network_Conf";
  //------------ Validator ------------------------
  public static final String ERROR_User_Invalid = "ERROR_User_Invalid";
  /**
   * This entry and INFO_User_RightsModified below take no arguments. They mention the user only
   * through the fixed quoted word TWSUser, as most entries in this group do, instead of through a
   * placeholder.
   */
  public static final String ERROR_User_UncorrectRights = "ERROR_User_UncorrectRights";
  public static final String INFO_User_RightsModified = "INFO_User_RightsModified";
  public static final String ERROR_User_IncorrectPassword = "ERROR_User_IncorrectPassword"; 
  /**
   * Takes no argument and holds no \n, so the whole text runs on one line.
   */
  public static final String ERROR_User_AccountNotVerified = "ERROR_User_AccountNotVerified";
  /**
   * This key and the five after it, through ERROR_User_FailingCreation, take no argument and each
   * quote the fixed word TWSUser.
   */
  public static final String ERROR_User_UnableToCheckRights = "ERROR_User_UnableToCheckRights"; 
  public static final String ERROR_User_UnableToCheckExistence = "ERROR_User_UnableToCheckExistence"; 
  public static final String ERROR_User_UnableToModifyRights = "ERROR_User_UnableToModifyRights"; 
  public static final String ERROR_User_UnableToAddToAdministrators = "ERROR_User_UnableToAddToAdministrators"; 
  public static final String ERROR_User_MissingDLL = "ERROR_User_MissingDLL";
  public static final String ERROR_User_FailingCreation = "ERROR_User_FailingCreation";
  /**
   * Kept separate from ERROR_User_UNIXUserContainsPeriod further down. Neither takes an argument,
   * so the offending name is not shown.
   */
  public static final String ERROR_User_ContainsPeriod = "ERROR_User_ContainsPeriod";
  /**
   * Takes {0}, the maximum length. With a limit of 20 the caller passes (20), and the number
   * appears unquoted in the text. ERROR_BadTWSUserLength_NoUpgradeSupported takes its limit the
   * same way, as a bare {0}.
   */
  public static final String ERROR_User_InvalidLength = "ERROR_User_InvalidLength";
  /**
   * Takes {0}, the user name, quoted right after the fixed quoted word TWSUser, with two spaces
   * between them in the literal.
   */
  public static final String ERROR_User_ExistingObjectWithSameName = "ERROR_User_ExistingObjectWithSameName";
  public static final String ERROR_User_UNIXUserContainsPeriod = "ERROR_User_UNIXUserContainsPeriod";
  public static final String ERROR_User_UNIXUserDoesntExist = "ERROR_User_UNIXUserDoesntExist";  
  /**
   * Takes {0}, the port, printed in double quotes. ERROR_duplicate_ports below takes none and does
   * not name which ports clash.
   */
  public static final String ERROR_Validator_PortNotFree = "ERROR_Validator_PortNotFree";
  /**
   * Neither platform variant takes an argument. The UNIX text writes the account name root
   * literally, in quotes.
   */
  public static final String win_user_noadmin="win_user_noadmin";
  public static final String unix_user_noadmin="unix_user_noadmin";
  public static final String ERROR_duplicate_ports="ERROR_duplicate_ports";
  /**
   * This key, ERROR_Validator_UnwritableDirectory and ERROR_Validator_InvalidDirectory each take
   * the directory as {0}, shown in double quotes.
   */
  public static final String ERROR_Validator_UnableToCreateDirectory = "ERROR_Validator_UnableToCreateDirectory";
  public static final String ERROR_Validator_UnwritableDirectory = "ERROR_Validator_UnwritableDirectory";
  /**
   * Takes two field names, {0} and {1}, each quoted. ERROR_Text_Fields_Not_Equal near the end of
   * the table takes the same two quoted arguments.
   */
  public static final String ERROR_Validator_FieldsMustBeDifferent = "ERROR_Validator_FieldsMustBeDifferent";
  public static final String ERROR_Validator_InvalidDirectory = "ERROR_Validator_InvalidDirectory";
  /**
   * Takes no placeholder, so the install location is not named in the text.
   */
  public static final String ERROR_CLI_Already_Installed  = "ERROR_CLI_Already_Installed";
  /**
   * Takes no argument, so no connection details appear in the text.
   */
  public static final String ConnectionDB2_Failed = "ConnectionDB2_Failed";
  /**
   * Takes no placeholder. The file name useropts is written into the text in quotes.
   */
  public static final String USEROPTS_ALREADY_PRESENT = "USEROPTS_ALREADY_PRESENT";
  
  
  
  //------------ TWSTerminateInstancePanel & TWSInstanceManagePanel ------------------------
  public static final String SUCCESS_Stop_Bobcat ="SUCCESS_Stop_Bobcat";
  /**
   * The stop and remove outcome texts from here through SUCCESS_Remove_TWSCLIInstance take no
   * arguments, so none of them names the instance or path involved.
   */
  public static final String ERROR_Stop_Bobcat ="ERROR_Stop_Bobcat";
  public static final String SUCCESS_Remove_TWSInstance ="SUCCESS_Remove_TWSInstance";
  public static final String ERROR_Remove_TWSInstance ="ERROR_Remove_TWSInstance";
  /**
   * One of three keys for finding nothing to uninstall, together with
   * ERROR_UNINSTALL_INSTANCE_DISCOVERY and ERROR_UNINSTALL_CLI_DISCOVERY in the admin section.
   * Each has its own identifier (091E, 123E, 124E), so the caller picks the key that fits the case
   * it met.
   */
  public static final String ERROR_UNINSTALL_DISCOVERY ="ERROR_UNINSTALL_DISCOVERY";  
  public static final String ERROR_Remove_TWSCLIInstance ="ERROR_Remove_TWSCLIInstance";
  public static final String SUCCESS_Remove_TWSCLIInstance ="SUCCESS_Remove_TWSCLIInstance";
  
  
  
  //------------ TWSUninstallSummaryPanel  ------------------------
  public static final String TWSUninstallSummaryPanel_Uninstall_Master = "TWSUninstallSummaryPanel_Uninstall_Master";
  /**
   * This key and the connector key below take two arguments, as does the master key above. {0} is
   * quoted, and {1} is placed after \n\n so it stands as its own paragraph.
   */
  public static final String TWSUninstallSummaryPanel_Uninstall_Agent = "TWSUninstallSummaryPanel_Uninstall_Agent";
  public static final String TWSUninstallSummaryPanel_Uninstall_Connector = "TWSUninstallSummaryPanel_Uninstall_Connector";
  /**
   * Takes three arguments: {0} and {1}, each quoted, and {2} after \n\n. Code that builds the
   * summary for every uninstall type therefore cannot reuse the two-argument array of the keys
   * above unchanged.
   */
  public static final String TWSUninstallSummaryPanel_Uninstall_RemoteCLI = "TWSUninstallSummaryPanel_Uninstall_RemoteCLI";
  
  
  //****************************************************************************
  //-----------------------------------------------------------------------------
  //----------------------- Section reserved for Admin Commands -----------------
  //-----------------------------------------------------------------------------
  //****************************************************************************
  public static final String Runtime_Unexpected_Exception = "Runtime_Unexpected_Exception";
  /**
   * Takes no placeholder, so the text itself names no file.
   */
  public static final String ERROR_Missing_Response_File = "ERROR_Missing_Response_File";
  /**
   * Takes {0}, placed bare in the text. The Unicode escapes in this and the following entries use
   * upper-case hex digits, while earlier entries use lower-case ones; the compiler accepts both.
   */
  public static final String ERROR_DB2_Not_Installed = "ERROR_DB2_Not_Installed";
  /**
   * Neither this key nor the port key after it takes an argument.
   */
  public static final String ERROR_DB2_Not_Supported_Version = "ERROR_DB2_Not_Supported_Version";
  public static final String ERROR_DB2_Instance_Port_Free = "ERROR_DB2_Instance_Port_Free";
  /**
   * This key, ERROR_Unable_To_Read_BackupFile and ERROR_Unable_To_Read_CfgFile each take one
   * quoted {0}. ERROR_BackupDirPath_TooLong takes its path the same way.
   */
  public static final String ERROR_Unable_To_Create_BackupDir = "ERROR_Unable_To_Create_BackupDir";
  public static final String ERROR_Unable_To_Read_BackupFile = "ERROR_Unable_To_Read_BackupFile";
  public static final String ERROR_Unable_To_Read_CfgFile = "ERROR_Unable_To_Read_CfgFile";
  public static final String ERROR_BackupDirPath_TooLong = "ERROR_BackupDirPath_TooLong";
  /**
   * Takes the file as a single quoted {0}.
   */
  public static final String ERROR_Renaming_File = "ERROR_Renaming_File";
  /**
   * Takes no argument. ERROR_Agent_Processes_Still_Running below also takes none, and it holds a
   * \n between its two sentences.
   */
  public static final String INFO_Agent_stopped = "INFO_Agent_stopped";
  public static final String ERROR_Agent_Processes_Still_Running = "ERROR_Agent_Processes_Still_Running";
  /**
   * Takes one quoted {0}. ERROR_Internal_When_Stopping, two keys down, also takes one quoted {0},
   * while ERROR_Accessing_Win_Processes between them takes none.
   */
  public static final String ERROR_Unable_To_Read_File_With_Programs = "ERROR_Unable_To_Read_File_With_Programs";
  public static final String ERROR_Accessing_Win_Processes = "ERROR_Accessing_Win_Processes";
  public static final String ERROR_Internal_When_Stopping = "ERROR_Internal_When_Stopping";
  /**
   * Takes no placeholder. Both file names it refers to, userdata and userdata.KEY, are fixed
   * quoted words in the text.
   */
  public static final String ERROR_userdata_NotFound = "ERROR_userdata_NotFound";
  /**
   * This key and the next two use the same (dir, required, available) order as the base disk-space
   * key near the top. For example, a 2048 MB need with 1024 MB free is passed as (dir, 2048,
   * 1024).
   */
  public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Instance = "TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Instance";
  public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Engine = "TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Engine";
  public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space_TWSDB = "TWSDiskSpaceCheck_MESSAGE_not_enough_space_TWSDB";
  /**
   * This key takes one quoted {0}. Info_Reboot_Requested and User_in_Domain after it take none.
   */
  public static final String ERROR_Port_In_Services_File = "ERROR_Port_In_Services_File";
  public static final String Info_Reboot_Requested="Info_Reboot_Requested";
  public static final String User_in_Domain="User_in_Domain";
  public static final String ERROR_BadTWSUserLength_NoUpgradeSupported="ERROR_BadTWSUserLength_NoUpgradeSupported";
  /**
   * This key and the existing-user key after it each take one argument, {0}, quoted inside
   * parentheses. The second text also holds a \n before its closing advice.
   */
  public static final String INFO_DB2LocalAdminUserNotExisting="INFO_DB2LocalAdminUserNotExisting";
  public static final String WARNING_DB2LocalAdminUserExisting="WARNING_DB2LocalAdminUserExisting";
  public static final String ERROR_UNINSTALL_INSTANCE_DISCOVERY ="ERROR_UNINSTALL_INSTANCE_DISCOVERY";
  public static final String ERROR_UNINSTALL_CLI_DISCOVERY ="ERROR_UNINSTALL_CLI_DISCOVERY";
        
  
  //****************************************************************************
  //-----------------------------------------------------------------------------
  //----------------------- Section reserved for Panels -------------------------
  //-----------------------------------------------------------------------------
  //****************************************************************************
  public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space_TMP = "TWSDiskSpaceCheck_MESSAGE_not_enough_space_TMP";
  /**
   * Neither this key nor ERROR_InvalidSQLName takes an argument. The words they list, such as
   * "sys" and "admins", are fixed in the texts rather than passed in, so changing the list means
   * editing these strings.
   */
  public static final String ERROR_InvalidSQLPrefix = "ERROR_InvalidSQLPrefix";
  public static final String ERROR_InvalidSQLName = "ERROR_InvalidSQLName";
  /**
   * Takes no argument and holds a \n before its second sentence.
   */
  public static final String TWSUser_AlreadyExists = "TWSUser_AlreadyExists";
  /**
   * This key and the three after it each take one quoted {0}. For VALIDATOR_Invalid_char that
   * argument is a single character rather than a field label, so passing ("#") shows "#" in
   * quotes.
   */
  public static final String VALIDATOR_Is_Null = "VALIDATOR_Is_Null";
  public static final String VALIDATOR_Is_InvalidInput ="VALIDATOR_Is_InvalidInput";
  public static final String VALIDATOR_Invalid_char = "VALIDATOR_Invalid_char";
  public static final String VALIDATOR_Blank_Char = "VALIDATOR_Blank_Char";
  /**
   * Takes (dir, required, available) in the same order as the disk-space keys, with {0} quoted.
   * The arguments ("/opt", 300, 50) show the quoted directory, then 300 and 50 as the MB figures.
   */
  public static final String VALIDATOR_NotEnoughSpaceInDir = "VALIDATOR_NotEnoughSpaceInDir";
  public static final String NO_FEATURE_SELECTED =  "NO_FEATURE_SELECTED";
  /**
   * Takes two quoted arguments, {0} and {1}, and holds a \n before its second sentence.
   */
  public static final String VALIDATOR_NoConnectionToRemoteDB2Server = "VALIDATOR_NoConnectionToRemoteDB2Server";
  /**
   * Takes one quoted {0}, as does the password key that follows. ERROR_User_IncorrectPassword
   * earlier in the table takes none.
   */
  public static final String ERROR_User_Password_WindowsPolicyNotCompliant = "ERROR_User_Password_WindowsPolicyNotCompliant";
  public static final String ERROR_User_IncorrectPassword_DBA = "ERROR_User_IncorrectPassword_DBA";
  /**
   * Takes one unquoted {0}.
   */
  public static final String ERROR_DB2_Instance_Not_Existing = "ERROR_DB2_Instance_Not_Existing";
  /**
   * The keys from here through ERROR_Tablespace_Not_Exist form one group. This key, the argument
   * key and the tablespace key each take one bare {0}, while the three version and listener keys
   * take none.
   */
  public static final String ERROR_Oracle_Not_Installed = "ERROR_Oracle_Not_Installed";
  public static final String ERROR_Oracle_Not_Supported_Version = "ERROR_Oracle_Not_Supported_Version";
  public static final String ERROR_Argument_Not_Allowed_For_Oracle = "ERROR_Argument_Not_Allowed_For_Oracle" ;
  public static final String ERROR_Oracle_Listener_Not_Responding = "ERROR_Oracle_Listener_Not_Responding";
  public static final String ERROR_Oracle_Server_Not_Supported_Version ="ERROR_Oracle_Server_Not_Supported_Version";
  public static final String ERROR_Tablespace_Not_Exist = "ERROR_Tablespace_Not_Exist";
  /**
   * Takes the user as one bare {0}.
   */
  public static final String ERROR_Invalid_Authentication_Info = "ERROR_Invalid_Authentication_Info";
  /**
   * This key and the next each take the user name as one quoted {0}. Going by their keys, one
   * covers names starting with an underscore and the other names starting with a digit.
   */
  public static final String VALIDATOR_UnixUserStartWith_ = "VALIDATOR_UnixUserStartWith_";
  public static final String VALIDATOR_UnixUserStartWithNumber = "VALIDATOR_UnixUserStartWithNumber";
  /**
   * Takes no argument, like NO_FEATURE_SELECTED above.
   */
  public static final String NO_ACTION ="NO_ACTION";
  /**
   * Takes one quoted {0}.
   */
  public static final String ERROR_migration_failures="ERROR_migration_failures";
  /**
   * This key and the password key after it take no arguments, so neither names the user.
   */
  public static final String GenericUserWinPanel_UserDoesntExist = "GenericUserWinPanel_UserDoesntExist";
  public static final String GenericUserWinPanel_UserPwdIsWrong = "GenericUserWinPanel_UserPwdIsWrong";
  /**
   * Takes one bare {0}.
   */
  public static final String ERROR_Schema_Not_Exist = "ERROR_Schema_Not_Exist";
  /**
   * Takes two quoted field labels, {0} and {1}, in the same way as
   * ERROR_Validator_FieldsMustBeDifferent. It is the last entry whose text opens with an AWSJIS
   * identifier; the labels and descriptions after it carry none.
   */
  public static final String ERROR_Text_Fields_Not_Equal = "ERROR_Text_Fields_Not_Equal";

  
  //--------------------------------- JFrame ------------------------------------
   
  public static final String TWS83_TITLE = "TWS83_TITLE";
  /**
   * The subtitle texts for this key and the next hold HTML-style tags such as <b>, <ul> and <li>
   * mixed with \n breaks. The bundle stores them verbatim; how they render is up to the code that
   * displays them.
   */
  public static final String TWS83_SUBTITLE = "TWS83_SUBTITLE"; 
  /**
   * Its <ul> holds two <li> items, against four in the install subtitle above.
   */
  public static final String TWS83_UNINSTALL_SUBTITLE = "TWS83_UNINSTALL_SUBTITLE";
  
  // -------------------------------Installation ---------------------------------
  //----------- Discovery and Action Panels ------------------------------------
  public static final String TWSDiscoveryPanel_InstallNewInstanceSuggestion = "TWSDiscoveryPanel_InstallNewInstanceSuggestion";  
  /**
   * The discovery panel captions and choices from here take no arguments and contain no \n.
   */
  public static final String TWSDiscoveryPanel_TWSDiscoveryListCaption = "TWSDiscoveryPanel_TWSDiscoveryListCaption";
  public static final String TWSDiscoveryPanel_WorkOnInstancesSuggestion = "TWSDiscoveryPanel_WorkOnInstancesSuggestion";
  public static final String TWSDiscoveryPanel_ActionListCaption = "TWSDiscoveryPanel_ActionListCaption";
  public static final String TWSDiscoveryPanel_InstallTWSInstance = "TWSDiscoveryPanel_InstallTWSInstance";
  public static final String TWSDiscoveryPanel_UpgradeTWSInstance = "TWSDiscoveryPanel_UpgradeTWSInstance";
  public static final String TWSDiscoveryPanel_AddNewFeature = "TWSDiscoveryPanel_AddNewFeature";
  public static final String TWSDiscoveryPanel_InstallRemoteCLI = "TWSDiscoveryPanel_InstallRemoteCLI";
  /**
   * Written in English. Like its neighbours, it takes no argument.
   */
  public static final String TWSDiscoveryPanel_InstallModelingPlanningServer = "TWSDiscoveryPanel_InstallModelingPlanningServer";
  
 // ------------- Feature Selection Panel ------------------------------------
  public static final String TWSInstanceCompsPanel_PanelInformation = "TWSInstanceCompsPanel_PanelInformation"; 
  public static final String TWSInstanceCompsPanel_PanelInformation_Upgrade = "TWSInstanceCompsPanel_PanelInformation_Upgrade";
  public static final String TWSInstanceCompsPanel_InstanceTypesCaption = "TWSInstanceCompsPanel_InstanceTypesCaption";
  /**
   * The three instance type labels from here take no arguments. Each of their rows in CONTENTS
   * carries a trailing comment naming another identifier, which has no effect on the bundle.
   */
  public static final String TWSInstanceCompsPanel_MDM = "TWSInstanceCompsPanel_MDM";
  public static final String TWSInstanceCompsPanel_FTA = "TWSInstanceCompsPanel_FTA";
  public static final String TWSInstanceCompsPanel_BackupMaster = "TWSInstanceCompsPanel_BackupMaster";

  
  //----------- TWSUserWinPanel -------------------------------
  public static final String TWSUserWinPanel_AccountTitle = "TWSUserWinPanel_AccountTitle";
  /**
   * Takes no argument and quotes the fixed word TWSUser inside parentheses. The upgrade and
   * connector instruction keys below also quote TWSUser and take no argument.
   */
  public static final String TWSUserWinPanel_AccountInstructions = "TWSUserWinPanel_AccountInstructions";
  public static final String TWSUserWinPanel_UpgradeAccountInstructions = "TWSUserWinPanel_UpgradeAccountInstructions";
  public static final String TWSUserWinPanel_Instructions_Connector = "TWSUserWinPanel_Instructions_Connector";
  /**
   * The user name, password and confirmation labels from here are short labels with no arguments.
   */
  public static final String TWSUserWinPanel_UserName = "TWSUserWinPanel_UserName";
  public static final String TWSUserWinPanel_Password = "TWSUserWinPanel_Password";
  public static final String TWSUserWinPanel_ConfirmPassword = "TWSUserWinPanel_ConfirmPassword";
  public static final String TWSUserWinPanel_DomainName = "TWSUserWinPanel_DomainName";
  /**
   * Opens with \n and ends with an HTML-style <ul> list of six <li> items. None of it is a
   * placeholder, so the list is fixed text.
   */
  public static final String TWSUser_WinUserDoesntExist = "TWSUser_WinUserDoesntExist";
  
  
  //----------- TWSUpgradePanel -------------------------------------
  public static final String TWSUpgradePanel_Instructions = "TWSUpgradePanel_Instructions";
  /**
   * The upgrade panel labels from here take no arguments and contain no \n.
   */
  public static final String TWSUpgradePanel_dumpDirectory = "TWSUpgradePanel_dumpDirectory";
  public static final String TWSUpgradePanel_checkBackup = "TWSUpgradePanel_checkBackup";
  public static final String TWSUpgradePanel_bckpDirectory = "TWSUpgradePanel_bckpDirectory";
  public static final String TWSUpgradePanel_ChoiceAutomaticDataMigration = "TWSUpgradePanel_ChoiceAutomaticDataMigration";
  public static final String TWSUpgradePanel_DataMigrationSuggestion = "TWSUpgradePanel_DataMigrationSuggestion";
  
  //----------- TWSInstanceCPUCfgPanel -------------------------------------
  public static final String TWSInstanceCPUCfgPanel_CheckingPort = "TWSInstanceCPUCfgPanel_CheckingPort";

  //----------- TWSPortsPanel -------------------------------------
  public static final String TWSPortsPanel_Instructions = "TWSPortsPanel_Instructions";
  /**
   * The HTTP, HTTPS and RMI labels write those protocol names into the text itself; none of the
   * port labels takes an argument.
   */
  public static final String TWSPortsPanel_portHTTP = "TWSPortsPanel_portHTTP";
  public static final String TWSPortsPanel_portHTTPS = "TWSPortsPanel_portHTTPS";
  public static final String TWSPortsPanel_portRMI = "TWSPortsPanel_portRMI";
  /**
   * CONTENTS also holds TWSPortsPanel_portAdminSec and TWSPortsPanel_portSOAP right after this
   * key, but this class declares no constant for either, and the same holds for every row after
   * them.
   */
  public static final String TWSPortsPanel_portAdmin = "TWSPortsPanel_portAdmin";
  
  
	/**
	 * Each row is a {key, value} pair. ListResourceBundle rejects a null key or value with
	 * NullPointerException when it loads the table. getString casts each value to String, which is
	 * why every value here is a String literal. Keys compare case-sensitively, so dbName and
	 * DBName below are distinct entries. Java turns Unicode escapes into characters before it
	 * parses a literal, so an escape standing for a line feed or a double quote would break the
	 * string; write \n or \" instead.
	 */
	static private final Object[][] CONTENTS = {
		{ "trial_message", "AWSJIS001I Unused message." },

		//General error message
		{ "command_failed", "AWSJIS002E \u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002\u6307\u4EE4\u6216 Script \"{0}\" \u5931\u6557\u3002\u7D50\u675F\u78BC\u5982\u4E0B\uff1A\"{1}\"\u3002\n\u8ACB\u806F\u7D61 IBM \u8EDF\u9AD4\u652F\u63F4\u4E2D\u5FC3\u3002" },
		//Generic successful message
		{ "command_successful", "AWSJIS003I \u6307\u4EE4 \"{0}\" \u5DF2\u9806\u5229\u5B8C\u6210\u3002" },

		{ "unsupported_instance", "AWSJIS004E \n\nThe version of the Tivoli Workload Scheduler instance selected to upgrade is neither 8.1 nor 8.2.\nClick \"Back\" and select a different, valid instance." },
		{ "selected_instance_no_82", "AWSJIS005E \n\nThe version of the Tivoli Workload Scheduler\ninstance selected is not 8.2.\nClick \"Back\" and select a different, valid instance." },
		{ "no_instance_selected", "AWSJIS006E \n\n\u627E\u4E0D\u5230\u8981\u5347\u7D1A\u7684\u6709\u6548 Tivoli Workload Scheduler \u5BE6\u4F8B\u3002\n\u9078\u53D6\u6709\u6548\u7684\u5BE6\u4F8B\uff0C\u6216\u9032\u884C\u5168\u65B0\u7684\u5B89\u88DD\u3002" },
		// Generic error while reading an archive
		{ "ERROR_ArchiveReading", "AWSJIS007E An error occurred reading file." },

		//Wrong password confirmation
		{ "ERROR_PasswordNotMatching", "AWSJIS008E \u5BC6\u78BC\u4E0D\u7B26\u3002\n\u8ACB\u78BA\u5B9A\u5BC6\u78BC\u53CA\u9A57\u8B49\u5BC6\u78BC\u76F8\u540C\uff0C\u7136\u5F8C\u91CD\u65B0\u9375\u5165\u5B83\u5011\u3002" },
		//Maximum number of characters exceeded.
		//{0} field name
		//{1} Maximum number of characters
		{ "ERROR_MaxLengthExceeded", "AWSJIS009E \u4E0B\u5217\u6B04\u4F4D\uff1A\"{0}\" \u7684\u9577\u5EA6\u6BD4 ({1} \u500B\u4F4D\u5143\u7D44\u6700\u5927\u503C\u9084\u9577\u3002" },
		//Invalid field
		//{0} field name
		//{1} minimum value
		//{2} maximum value
		{ "ERROR_OutOfRange", "AWSJIS010E \u4E0B\u5217\u6B04\u4F4D\uff1A\"{0}\" \u662F\u5728\u4E0B\u5217\u7BC4\u570D\u4E4B\u5916\uff1A\"{1} - {2}\"\u3002" },
		//Invalid installation path
		{ "ERROR_InvalidPath", "AWSJIS011E \u63D0\u4F9B\u7684\u5B89\u88DD\u8DEF\u5F91\u7121\u6548\u3002" },

		//Not enough disk space
		//{0} target directory
		//{1} required space in MB
		//{2} available space in MB
		{ "TWSDiskSpaceCheck_MESSAGE_not_enough_space", "AWSJIS012E {0} \u76EE\u9304\u4E2D\u7684\u53EF\u7528\u78C1\u789F\u7A7A\u9593\u4E0D\u8DB3\uff0C\u7121\u6CD5\u5B8C\u6210\u5B89\u88DD\u3002\n\u5B89\u88DD\u4F5C\u696D\u9700\u8981 {1} MB\uff0C\u4F46\u53EA\u6709 {2} MB \u53EF\u7528\u3002\n\u8ACB\u9A30\u51FA\u66F4\u591A\u7684\u53EF\u7528\u7A7A\u9593\uff0C\u6216\u8B8A\u66F4\u5B89\u88DD\u76EE\u9304\u3002" },

		//Dir does not exist
		{ "ERROR_UnexistingPath", "AWSJIS013E The specified installation path doesn't exist." },

		//installMasterEARs usage
		{ "Usage_installMasterEARs", "AWSJIS014I \n\u7528\u6CD5\uff1a\n\tinstallMasterEARs -twsRoot \"tws_installation_dir\" \n-installRoot \"tws_application_server_dir\" \n-twsUser \"TWSUser\"\n-twsPassword \"TWSUser_password\" \n-host <host>\n-LDAPPort \"LDAP_port\" \n-db2Root \"tws_DB2_dir\" \n-dbUser \"DB2_user\"\n-dbPassword \"DB2_password\"\n" },
		//windows
		{ "Usage_installMasterEARsWin", "\n\t\u7BC4\u4F8B\uff1a\n\tinstallMasterEARs.bat -twsRoot E:\\programs\\TWS -installRoot E:\\programs\\TWS\\appserver -twsUser twsAdmin -twsPassword AdminTWS -host twshost.example -LDAPPort 1055 -db2Root E:\\programs\\DB2 -dbUser db2admin -dbPassword db2admin" },
		//UNIX
		{ "Usage_installMasterEARsUnix", "\n\t\u7BC4\u4F8B\uff1a\n\tinstallMasterEARs.sh -twsRoot /home/TWSUser/TWS -installRoot /home/TWSUser/TWS/appserver -twsUser twsAdmin -twsPassword AdminTWS -host twshost.example -LDAPPort 1055 -db2Root /DB2 -dbUser db2admin -dbPassword db2admin" },

		//Wrong parameters used
		{ "Invalid_parameter", "AWSJIS017E \u60A8\u6B63\u5728\u900F\u904E\u7DE8\u8F2F\u5B89\u88DD\u6B65\u9A5F\u7684\u53C3\u6578\u4F86\u66F4\u6B63\u5B89\u88DD\u53C3\u6578\uff0C\u4F46\u662F\u5728\u66F4\u6B63\u671F\u9593\u63D0\u4F9B\u7684\u53C3\u6578\u4E0D\u6B63\u78BA\u3002" },
		//Unexisting locations specified
		{ "Unexisting_TWSLocation", "AWSJIS018E \u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002\u6307\u5B9A\u70BA\u73FE\u6709 Tivoli Workload Scheduler \u5BE6\u4F8B\u4E4B\u4F4D\u7F6E\u7684\u76EE\u9304\u4E0D\u5B58\u5728\u3002" },
		{ "Unexisting_BobcatLocation", "AWSJIS019E \u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002\u7576\u6210 WebSphere Application Server - Express \u5167\u5D4C\u7248\u4E4B\u5B89\u88DD\u4F4D\u7F6E\u7684\u76EE\u9304\u4E0D\u5B58\u5728\u3002" },
		{ "Unexisting_DB2Location", "AWSJIS020E \u6307\u5B9A\u70BA\u73FE\u6709 DB2 \u5BE6\u4F8B\u4E4B\u4F4D\u7F6E\u7684\u76EE\u9304\u4E0D\u5B58\u5728\u3002\n\u8ACB\u6307\u5B9A DB2 \u5BE6\u4F8B\u7684\u6B63\u78BA\u4F4D\u7F6E\uff0C\u6216\u8B93\u7CBE\u9748\u5B89\u88DD DB2\u3002" },

		// errors issued by the panelExecObject:
		// WS Profile creation
		{ "ProfileCreation_Failed", "AWSJIS021E \u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002\u7121\u6CD5\u5EFA\u7ACB WebSphere Application Server - Express \u5167\u5D4C\u7248\u7684\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u8A2D\u5B9A\u6A94 \"{0}\"\u3002" },
		// WS Profile import
		{ "ProfileImport_Failed", "AWSJIS022E \u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002\u7121\u6CD5\u8B80\u53D6 WebSphere Application Server - Express \u5167\u5D4C\u7248\u7684\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u8A2D\u5B9A\u6A94\u4FDD\u5B58\u6A94 \"{0}\"\u3002" },
		// WS Profile configuration
		{ "UpdateProfileConfiguration_Failed", "AWSJIS023E \u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002\u66F4\u65B0 WebSphere Application Server - Express \u5167\u5D4C\u7248\u7684\u914D\u7F6E\u5931\u6557\u3002" },

		// Appserver startup
		{ "StartServer_Failed", "AWSJIS024E \u7121\u6CD5\u555F\u52D5\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668 \"{0}\"\u3002" },
		// install script failed
		{ "InstallScript_GenericError", "AWSJIS025E \u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002\u5B89\u88DD\u7CBE\u9748\u6240\u4F7F\u7528\u7684 Script \"{0}\" \u5931\u6557\u3002" },

		// AntExecutor program
		// usage
		{ "Usage_AntExecutor", "AWSJIS026I \n\u7528\u6CD5\uff1a\nAntExecutor -javaHome <java_home_dir>\n-buildFile <xml_build_file_path>\n[-D \"<property>=<value>\"]...\n\n\u9644\u8A3B\uff1a\n1. \u7701\u7565\u7B26\u865F (...) \u6307\u51FA -D \u9078\u9805\u53CA\n\u5176\u5167\u5BB9\u548C\u503C\u5C6C\u6027\uff0C\u53EF\u4F9D\u60A8\u6240\u9700\u8981\u7684\u6B21\u6578\n\u91CD\u8907\u4F7F\u7528\u3002\n2. \u6BCF\u500B -D \u5BE6\u4F8B\u5F8C\u9762\u53CA <property>=<value> \u914D\u5C0D\u524D\u9762\n\u90FD\u5FC5\u9808\u8981\u6709\u4E00\u500B\u7A7A\u683C\u3002\n3. \u6240\u6709 <property>=<value> \u914D\u5C0D\u90FD\u4EE5\n\u96D9\u5F15\u865F\u62EC\u4F4F (\"<property>=<value>\")\n" },

		//windows
		{ "Usage_AntExecutorWin", "\n\u7BC4\u4F8B\uff1a\nAntExecutor -javaHome C:\\IBM\\Java\\jre142\n-buildFile C:\\Temp\\my_ant_build.xml\n[-D \"arg1=value1\" -D \"arg2=val2\"]" },
		//UNIX
		{ "Usage_AntExecutorUnix", "\n\u7BC4\u4F8B\uff1a\nAntExecutor -javaHome /opt/IBM/Java/jre142\n-buildFile /home/TWSUser/my_ant_build.xml\n[-D \"arg1=value1\" -D \"arg2=val2\"]" },

		//JREHome unexisting:
		{ "Unexisting_JRELocation", "AWSJIS029E \u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002 \u5B89\u88DD\u4F5C\u696D\u9810\u671F\u53EF\u5F9E\u4E2D\u627E\u5230 JRE \u6A94\u6848\u7684\u76EE\u9304\u4E0D\u5B58\u5728\u3002" },
		//Build file not existing:
		{ "Unexisting_BuildFile", "AWSJIS030E \u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002 \u5B89\u88DD\u7A0B\u5F0F\u9810\u671F\u627E\u5230\u7684\u5EFA\u7F6E\u6A94\u4E0D\u5B58\u5728\u3002" },
		//Ant execution error
		{ "AntExecution_Failed", "AWSJIS031E \u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002\u5167\u90E8\u7A0B\u5F0F\u5931\u6557\u3002" },
		//Missing parameters for Ant execution
		{ "Missing_Parameters", "AWSJIS032E \u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002 \u672A\u63D0\u4F9B\u5167\u90E8\u7A0B\u5F0F\u7684\u5FC5\u8981\u53C3\u6578\u3002" },

		//clearTempFiles usage
		{ "Usage_clearTempFiles", "AWSJIS033I \n\u7528\u6CD5\uff1a\n\tclearTempFiles -tempDir <system_temporary_directory>" },
		//windows
		{ "Usage_clearTempFilesWin", "\n\u7BC4\u4F8B\uff1a\n\tclearTempFiles -tempDir C:\\Temp" },
		//UNIX
		{ "Usage_clearTempFilesUnix", "\n\u7BC4\u4F8B\uff1a\n\tclearTempFiles -tempDir /tmp" },

		//temp directory no existing:
		{ "Unexisting_TWS83TempDir", "AWSJIS036W The temporary directory created previously by the Tivoli Workload Scheduler installation does not exist." },
		//unused message
		{ "RemoveAppserver_TempDirFailed", "AWSJIS037W Message not used." },

		//Unspecified internal error encountred during installation
		{ "GenericInstallation_Failure", "AWSJIS038E \u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002 \u9032\u884C\u5B89\u88DD\u7A0B\u5E8F\u671F\u9593\uff0C\u767C\u751F\u672A\u6307\u5B9A\u7684\u5167\u90E8\u932F\u8AA4\u3002" },

		// FTA instance start problem
		{ "ERROR_Start_Instance", "AWSJIS039E \u7121\u6CD5\u555F\u52D5 Tivoli Workload Scheduler\u3002\n\u8ACB\u4EE5\u624B\u52D5\u65B9\u5F0F\u555F\u52D5\u5B83\u3002" },
		// FTA instance started successfully
		{ "SUCCESS_Start_Instance", "AWSJIS040I \u5DF2\u9806\u5229\u555F\u52D5 Tivoli Workload Scheduler\u3002" },

		//{0} is the key that some error occurred on trying to insert
		{ "ERROR_InsertingKeyInRegistry", "AWSJIS041E \u5B89\u88DD\u4F5C\u696D\u7121\u6CD5\u65B0\u589E\u4E0B\u5217\u6A5F\u78BC\u81F3 Windows \u767B\u9304\uff1a{0}\u3002" },
		//{0} is the key
		//{1} is the value
		{ "ERROR_InsertingKeyInRegistry2", "AWSJIS042E \u5B89\u88DD\u4F5C\u696D\u7121\u6CD5\u5C07\u503C\u70BA {1} \u7684\u6A5F\u78BC {0} \u65B0\u589E\u81F3 Windows \u767B\u9304\u3002" },
		// {0} is the key
		{ "ERROR_DeletingKeyInRegistry", "AWSJIS043E \u5B89\u88DD\u4F5C\u696D\u7121\u6CD5\u5F9E Windows \u767B\u9304\u4E2D\u522A\u9664\u4E0B\u5217\u6A5F\u78BC\uff1a{0}\u3002" },
		// {0} is the service
		{ "ERROR_InstallingWinService", "AWSJIS044E \u5B89\u88DD\u4F5C\u696D\u7121\u6CD5\u5B89\u88DD\u4E0B\u5217 Windows \u670D\u52D9\uff1a{0}\u3002" },
		// {0} is the service
		{ "ERROR_UninstallingWinService", "AWSJIS045E \u5B89\u88DD\u4F5C\u696D\u7121\u6CD5\u522A\u9664\u4E0B\u5217 Windows \u670D\u52D9\uff1a{0}\u3002" },
		{ "ERROR_RequestedDLL_NotExist", "AWSJIS046E \u5B89\u88DD\u4F5C\u696D\u627E\u4E0D\u5230\u4F5C\u696D\u7CFB\u7D71 dll\uff0c\u7121\u6CD5\u5B8C\u6210\u4F7F\u7528\u8005\u9A57\u8B49\u4F5C\u696D\u3002" },
		{ "ERROR_ConfigurationScript", "AWSJIS047E \u5B89\u88DD\u4F5C\u696D\u5728\u57F7\u884C Tivoli Workload Scheduler Windows \u914D\u7F6E Script \u6642\u767C\u73FE\u932F\u8AA4\u3002" },
		// {0} is the filename
		{ "ERROR_ReadingFile", "AWSJIS048E \u5B89\u88DD\u4F5C\u696D\u7121\u6CD5\u8B80\u53D6\u4E0B\u5217\u6A94\u6848\uff1a{0}\u3002" },
		{ "ERROR_WritingFile", "AWSJIS049E \u5B89\u88DD\u4F5C\u696D\u7121\u6CD5\u5BEB\u5165\u4E0B\u5217\u6A94\u6848\uff1a{0}\u3002" },
		{ "ERROR_MovingFile", "AWSJIS050E \u5B89\u88DD\u4F5C\u696D\u7121\u6CD5\u79FB\u52D5\u4E0B\u5217\u6A94\u6848\uff1a{0}\u3002" },
		{ "ERROR_InstallingAutotrace", "AWSJIS051E \u5B89\u88DD\u4F5C\u696D\u7121\u6CD5\u5B89\u88DD Autotrace \u8EDF\u9AD4\u3002" },
		{ "ERROR_Composer", "AWSJIS052E \u7DE8\u6392\u5668\u7121\u6CD5\u66F4\u65B0\u8CC7\u6599\u5EAB\u3002" },
		{ "ERROR_Makesec", "AWSJIS053E \u5B89\u88DD\u4F5C\u696D\u7121\u6CD5\u5EFA\u7ACB\u300C\u5B89\u5168\u300D\u6A94\u6848\u3002" },
		{ "ERROR_Commit", "AWSJIS054E \u5B89\u88DD\u4F5C\u696D\u7121\u6CD5\u57F7\u884C\u6700\u7D42\u5B89\u88DD\u7684\"\u78BA\u5B9A\"\u968E\u6BB5\u3002" },
		{ "Usage_UntarBobcat", "AWSJIS055I \nUsage:\n\tUntarBobcat.sh -srcDir srcDir -tarFile tarFile\n\tsrcDir - the directory containing the tar file\n\ttarFile - the tar file to be extracted" },

		{ "ERROR_UnexistingSrcDir", "AWSJIS056E The directory that contains the embedded version of WebSphere Application Server - Express installation files cannot be found." },
		{ "ERROR_UnexistingTarFile", "AWSJIS057E The tar file that contains the embedded version of WebSphere Application Server - Express installation files cannot be found." },

		// db2profile script missing
		{ "ERROR_Missing_db2profile", "AWSJIS058E \u5728 DB2 \u5B89\u88DD\u76EE\u9304\u4E2D\u627E\u4E0D\u5230\u7528\u4F86\u5EFA\u7ACB DB2 \u74B0\u5883\u7684 Script \"db2profile\"\u3002" },

		// fully qualified domain name is null
		{ "ERROR_Null_FQDN_In_Network_Conf", "AWSJIS059E \u6B64\u96FB\u8166\u7684\u5B8C\u6574\u7DB2\u57DF\u540D\u7A31\u662F\u7A7A\u503C\u3002\u5B89\u88DD\u4F5C\u696D\u9700\u8981\u5B8C\u6574\u7DB2\u57DF\u540D\u7A31\uff0C\u624D\u80FD\u6B63\u78BA\u914D\u7F6E Tivoli Workload Scheduler\u3002" },

		// TWSUser specified could not be created
		{ "ERROR_User_Invalid", "AWSJIS060E \u7121\u6CD5\u5EFA\u7ACB\u63D0\u4F9B\u7684 \"TWSUser\"\u3002" },

		{ "ERROR_User_UncorrectRights", "AWSJIS061W \u63D0\u4F9B\u7684 \"TWSUser\" \u4F4D\u5728\u672C\u7AEF\u96FB\u8166\u4E0A\uff0C\u4F46\u6C92\u6709\u6B63\u78BA\u7684\u6B0A\u9650\u3002\n\u5B89\u88DD\u4F5C\u696D\u6B63\u5728\u5617\u8A66\u4FEE\u6539\u6B0A\u9650\u3002" },
		{ "INFO_User_RightsModified", "AWSJIS062I \u5DF2\u9806\u5229\u4FEE\u6539\u63D0\u4F9B\u4E4B \"TWSUser\" \u4F7F\u7528\u8005\u7684\u6B0A\u9650\u3002" },

		// The password provided for the specified TWSUser is incorrect
		{ "ERROR_User_IncorrectPassword", "AWSJIS063E \u91DD\u5C0D\u63D0\u4F9B\u4E4B \"TWSUser\" \u6240\u63D0\u4F9B\u7684\u5BC6\u78BC\u4E0D\u6B63\u78BA\u3002" },
		{ "ERROR_User_AccountNotVerified", "AWSJIS064E \u7121\u6CD5\u81EA\u52D5\u9A57\u8B49\u63D0\u4F9B\u7684 \"TWSUser\" \u5E33\u6236\u3002 \u9019\u662F\u56E0\u70BA\u57F7\u884C\u5B89\u88DD\u7A0B\u5F0F\u7684\u4F7F\u7528\u8005\u6C92\u6709\u300C\u4F5C\u70BA\u4F5C\u696D\u7CFB\u7D71\u7684\u4E00\u90E8\u4EFD\u300D\u5C08\u7528\u6B0A\uff0C\u6216\u4F7F\u7528\u8005\u7684\u5BC6\u78BC\u5DF2\u904E\u671F\u3002" },
		{ "ERROR_User_UnableToCheckRights", "AWSJIS065E \u57F7\u884C\u5B89\u88DD\u7684\u4F7F\u7528\u8005\u6C92\u6709\u6B63\u78BA\u7684\u5C08\u7528\u6B0A\uff0C\u7121\u6CD5\u9A57\u8B49\u63D0\u4F9B\u4E4B \"TWSUser\" \u7684\u5C08\u7528\u6B0A\u3002" },
		{ "ERROR_User_UnableToCheckExistence", "AWSJIS066E \u5B89\u88DD\u4F5C\u696D\u7121\u6CD5\u6AA2\u67E5\u63D0\u4F9B\u7684 \"TWSUser\" \u662F\u5426\u5B58\u5728\u3002" },
		{ "ERROR_User_UnableToModifyRights", "AWSJIS067E \u5B89\u88DD\u4F5C\u696D\u7121\u6CD5\u4FEE\u6539\u63D0\u4F9B\u4E4B \"TWSUser\" \u7684\u5C08\u7528\u6B0A\u3002" },
		{ "ERROR_User_UnableToAddToAdministrators", "AWSJIS068E \u5B89\u88DD\u4F5C\u696D\u7121\u6CD5\u5C07\u63D0\u4F9B\u4E4B \"TWSUser\" \u65B0\u589E\u81F3\"\u7BA1\u7406\u8005\"\u7FA4\u7D44\u3002" },
		{ "ERROR_User_MissingDLL", "AWSJIS069E \u5B89\u88DD\u4F5C\u696D\u627E\u4E0D\u5230\u4F5C\u696D\u7CFB\u7D71 dll\uff0c\u800C\u7121\u6CD5\u5B8C\u6210 \"TWSUser\" \u9A57\u8B49\u4F5C\u696D\u3002" },
		// TWSUser could not be created
		{ "ERROR_User_FailingCreation", "AWSJIS070E \u7121\u6CD5\u5EFA\u7ACB\u63D0\u4F9B\u7684 \"TWSUser\"\u3002" },


		//User name containing periods is not allowed in Windows
		{ "ERROR_User_ContainsPeriod", "AWSJIS071E \u63D0\u4F9B\u7684 \"TWSUser\" \u540D\u7A31\u4E0D\u6B63\u78BA\uff0C\u5176\u4E2D\u5305\u542B\u53E5\u9EDE\u3002" },


		//TWSUser name is > more specified characters
		{ "ERROR_User_InvalidLength", "AWSJIS072E \u63D0\u4F9B\u7684 \"TWSUser\" ID \u9577\u5EA6\u5927\u65BC {0} \u500B\u4F4D\u5143\u7D44\u7684\u6700\u5927\u9577\u5EA6\u3002" },


		// {0} is the user name
		{ "ERROR_User_ExistingObjectWithSameName", "AWSJIS073E \u63D0\u4F9B\u7684 \"TWSUser\"  \"{0}\" \u4E0D\u5728\u672C\u7AEF\u96FB\u8166\u4E0A\uff0C\u4F46\u5B89\u88DD\u4F5C\u696D\u7121\u6CD5\u5EFA\u7ACB\u6B64\u4F7F\u7528\u8005\uff0C\u56E0\u70BA\u5DF2\u6709\u53E6\u4E00\u500B\u7269\u4EF6\u5177\u6709\u63D0\u4F9B\u7684\u540D\u7A31\u3002" },

		//User name containing periods is not allowed for UNIX users
		{ "ERROR_User_UNIXUserContainsPeriod", "AWSJIS074E \u63D0\u4F9B\u7684 \"TWSUser\" ID \u4E0D\u6B63\u78BA\uff0C\u5176\u4E2D\u5305\u542B\u53E5\u9EDE\u3002" },
		{ "ERROR_User_UNIXUserDoesntExist", "AWSJIS075E \u63D0\u4F9B\u7684 \"TWSUser\" \u4E0D\u5B58\u5728\u3002 \u5728 UNIX \u5E73\u53F0\u4E0A\uff0C\u7576\u555F\u52D5\u5B89\u88DD\u7A0B\u5F0F\u4E4B\u524D\uff0C\u70BA \"TWSUser\" \u9078\u64C7\u7684\u4F7F\u7528\u8005\u5FC5\u9808\u5B58\u5728\uff0C\u4E14\u5177\u6709\u6B63\u78BA\u7684\u8A31\u53EF\u6B0A\u3002" },
		// {0} is the app server port's value

		//TWSport is already being inuse
		{ "ERROR_Validator_PortNotFree", "AWSJIS076E \u63D0\u4F9B\u7684\u57E0\uff1a\"{0}\" \u5DF2\u5728\u4F7F\u7528\u4E2D\u3002" },
		//windows user has no administrative privileges
		{ "win_user_noadmin", "AWSJIS077E \u57F7\u884C\u5B89\u88DD\u7684\u4F7F\u7528\u8005\u4E0D\u5728\"\u7BA1\u7406\u8005\"\u7FA4\u7D44\u4E2D\uff0C\u6216\u6C92\u6709\u300C\u7BA1\u7406\u8005\u300D\u6B0A\u9650\u3002" },
		{ "unix_user_noadmin", "AWSJIS078E \u57F7\u884C\u5B89\u88DD\u7684\u4F7F\u7528\u8005\u4E0D\u662F \"root\"\u3002" },
		//ports are the same
		{ "ERROR_duplicate_ports", "AWSJIS079E \u63D0\u4F9B\u7684\u57E0\u4E0D\u662F\u552F\u4E00\u7684\u3002\u8ACB\u70BA\u6BCF\u500B\u57E0\u6307\u5B9A\u4E0D\u540C\u7684\u503C\u3002" },

		//{0} specified directory
		{ "ERROR_Validator_UnableToCreateDirectory", "AWSJIS080E \u7121\u6CD5\u5EFA\u7ACB \"{0}\" \u76EE\u9304\u3002" },
		//{0} specified directory
		{ "ERROR_Validator_UnwritableDirectory", "AWSJIS081E \"{0}\" \u76EE\u9304\u6C92\u6709\u5BEB\u5165\u6B0A\u3002" },
		//{0} field name 1
		//{1} field name 2
		{ "ERROR_Validator_FieldsMustBeDifferent", "AWSJIS082E \u4E0B\u5217\u6B04\u4F4D \"{0}\" \u53CA \"{1}\" \u4E0D\u53EF\u5305\u542B\u76F8\u540C\u7684\u503C\u3002" },
		{ "ERROR_Validator_InvalidDirectory", "AWSJIS083E \"{0}\" \u76EE\u9304\u4E0D\u662F\u6709\u6548\u76EE\u9304\u3002" },

		{ "ERROR_CLI_Already_Installed", "AWSJIS084E Tivoli Workload Scheduler \u6307\u4EE4\u884C\u7528\u6236\u7AEF 8.3 \u7248\u5DF2\u7D93\u5B89\u88DD\u5728\u6307\u5B9A\u7684\u5B89\u88DD\u4F4D\u7F6E\u4E0A\u3002" },

		//Not connected to database
		{ "ConnectionDB2_Failed", "AWSJIS085E \u8207\u8CC7\u6599\u5EAB\u7684\u9023\u7DDA\u5931\u6557\u3002\u8ACB\u6AA2\u67E5 DB2 \u4F3A\u670D\u5668\u662F\u5426\u6B63\u5728\u57F7\u884C\uff0C\u4E14\u4F7F\u7528\u8005\u53CA\u5BC6\u78BC\u662F\u5426\u6B63\u78BA\u3002" },

		//useropts file already present
		{ "USEROPTS_ALREADY_PRESENT", "AWSJIS086W \u4F7F\u7528 Tivoli Workload Scheduler \u6307\u4EE4\u884C\u7528\u6236\u7AEF\u7684\u8A8D\u8B49\u5DF2\u5728\u9019\u90E8\u96FB\u8166\u4E2D (\u4F4D\u65BC \"useropts\" \u6A94\u6848\u4E2D)\uff0C\u4F46\u662F\u9019\u500B\u5B89\u88DD\u5C07\u8986\u5BEB\u5B83\u5011\u3002" },

		//Successfully Stopped Bobcat
		{ "SUCCESS_Stop_Bobcat", "AWSJIS087I \u5DF2\u9806\u5229\u505C\u6B62 WebSphere Application Server - Express \u5167\u5D4C\u7248\u3002" },
		//Bobcat not successfully stopped
		{ "ERROR_Stop_Bobcat", "AWSJIS088E \u505C\u6B62 WebSphere Application Server - Express \u5167\u5D4C\u7248\u6642\u767C\u751F\u932F\u8AA4\u3002" },
		//Removing Tws instance
		{ "SUCCESS_Remove_TWSInstance", "AWSJIS089I Tivoli Workload Scheduler \u5BE6\u4F8B\u5DF2\u9806\u5229\u89E3\u9664\u5B89\u88DD\u3002" },
		{ "ERROR_Remove_TWSInstance", "AWSJIS090E \u89E3\u9664\u5B89\u88DD Tivoli Workload Scheduler \u5BE6\u4F8B\u6642\u767C\u751F\u932F\u8AA4\u3002" },
		// no instances found on this machine
		{ "ERROR_UNINSTALL_DISCOVERY", "AWSJIS091E \u89E3\u9664\u5B89\u88DD\u7CBE\u9748\u5728\u6B64\u96FB\u8166\u4E0A\u627E\u4E0D\u5230\u8981\u89E3\u9664\u5B89\u88DD\u7684\u4EFB\u4F55 Tivoli Workload Scheduler \u5BE6\u4F8B\u3002" },
		//Removing Tws CLI instance
		{ "ERROR_Remove_TWSCLIInstance", "AWSJIS092E \u89E3\u9664\u5B89\u88DD Tivoli Workload Scheduler \u6307\u4EE4\u884C\u7528\u6236\u7AEF\u6642\u767C\u751F\u932F\u8AA4\u3002" },
		{ "SUCCESS_Remove_TWSCLIInstance", "AWSJIS093I \u5DF2\u9806\u5229\u5F9E\u9019\u90E8\u96FB\u8166\u4E2D\u79FB\u9664 Tivoli Workload Scheduler \u6307\u4EE4\u884C\u7528\u6236\u7AEF\u3002" },

		// uninstall summary panel messages
		{ "TWSUninstallSummaryPanel_Uninstall_Master", "AWSJIS094I \u5C07\u5F9E\u4E0B\u5217\u8DEF\u5F91\u4E2D\u89E3\u9664\u5B89\u88DD\u4F7F\u7528\u8005 \"{0}\" \u7684 Tivoli Workload Scheduler 8.3 \u7248\u4E3B\u8981\u7DB2\u57DF\u7BA1\u7406\u7AD9\uff1a\n\n{1}\u3002" },
		{ "TWSUninstallSummaryPanel_Uninstall_Agent", "AWSJIS095I \u5C07\u5F9E\u4E0B\u5217\u8DEF\u5F91\u4E2D\u89E3\u9664\u5B89\u88DD\u4F7F\u7528\u8005 \"{0}\" \u7684 Tivoli Workload Scheduler 8.3 \u7248\u4EE3\u7406\u7AD9\uff1a\n\n{1}\u3002" },
		{ "TWSUninstallSummaryPanel_Uninstall_Connector", "AWSJIS096I \u5C07\u5F9E\u4E0B\u5217\u8DEF\u5F91\u4E2D\u89E3\u9664\u5B89\u88DD\u4F7F\u7528\u8005 \"{0}\" \u7684 Tivoli Workload Scheduler 8.3 \u7248\u9023\u63A5\u5668\uff1a\n\n{1}\u3002" },
		{ "TWSUninstallSummaryPanel_Uninstall_RemoteCLI", "AWSJIS097I \u5C07\u5F9E\u4E0B\u5217\u8DEF\u5F91\u4E2D\u89E3\u9664\u5B89\u88DD\u9060\u7AEF\u4E3B\u6A5F \"{0}\" \u53CA\u4F7F\u7528\u8005 \"{1}\" \u7684 Tivoli Workload Scheduler \u6307\u4EE4\u884C\u7528\u6236\u7AEF\uff1a\n\n{2}\u3002" },

		{ "Runtime_Unexpected_Exception", "AWSJIS098E \u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002\u7A0B\u5F0F\u975E\u9810\u671F\u5730\u5931\u6557\u3002" },

		// missing reponse file at runtime
		{ "ERROR_Missing_Response_File", "AWSJIS099E DB2 \u56DE\u61C9\u6A94\u4E0D\u5B58\u5728\uff1a" },

		// no supported DB2 installation at the given path, {0} is path
		{ "ERROR_DB2_Not_Installed", "AWSJIS100E \u60A8\u5DF2\u63D0\u4F9B\u4E00\u500B\u8DEF\u5F91\u4F86\u8B58\u5225\u652F\u63F4\u7684 DB2 \u5B89\u88DD\uFF1A {0}\uff0C\u4F46\u8A72\u4F4D\u7F6E\u4E2D\u4E0D\u5B58\u5728\u4EFB\u4F55\u5B89\u88DD\uFF0C \u6216\u5B58\u5728\u7684\u5B89\u88DD\u4E0D\u662F\u652F\u63F4\u7684\u7248\u672C\uFF1A\u6700\u4F4E\u7248\u672C\u662F 8.2 (\u6216\u5B89\u88DD Fix Pack 7 \u7684 8.1 \u7248)\u3002\u8ACB\u67E5\u770B\u6B64\u8A0A\u606F\u7684\u8AAA\u660E (\u5728\u300C\u7BA1\u7406\u53CA\u7591\u96E3\u6392\u89E3\u300D\u4E2D) \u4EE5\u5224\u5B9A\u8981\u63D0\u4F9B\u7684\u6B63\u78BA\u8DEF\u5F91\u3002" },

		// unsupported DB2 version
		{ "ERROR_DB2_Not_Supported_Version", "AWSJIS101E \u56E0\u70BA\u7248\u672C\u4F4E\u65BC\u6700\u4F4E\u7684\u652F\u63F4\u7248\u672C 8.2 \u7248 (\u6216\u5B89\u88DD Fix Pack 7 \u7684 8.1 \u7248)\uFF0C\u6240\u4EE5\u7121\u6CD5\u4F7F\u7528\u63D0\u4F9B\u7684\u73FE\u6709 DB2 \u5B89\u88DD\u3002" },
		// the port specified for DB2 instance is not in use
		{ "ERROR_DB2_Instance_Port_Free", "AWSJIS102E \u6307\u5B9A\u7D66 DB2 \u5BE6\u4F8B\u7684\u57E0\u672A\u4F7F\u7528\u4E2D\u3002" },
		// {0} is the backup dir name specified
		{ "ERROR_Unable_To_Create_BackupDir", "AWSJIS103E \u5B89\u88DD\u4F5C\u696D\u7121\u6CD5\u4EE5\u63D0\u4F9B\u7684\u540D\u7A31 \"{0}\" \u5EFA\u7ACB\u5099\u4EFD\u76EE\u9304\u3002" },
		// {0} is the backup file name
		{ "ERROR_Unable_To_Read_BackupFile", "AWSJIS104E \u5B89\u88DD\u4F5C\u696D\u7121\u6CD5\u8B80\u53D6\u6A94\u6848 \"{0}\"\uFF0C\u6B64\u6A94\u5305\u542B\u9700\u8981\u5099\u4EFD\u7684\u6A94\u6848\u6E05\u55AE\u3002" },
		// {0} is the config file name
		{ "ERROR_Unable_To_Read_CfgFile", "AWSJIS105E \u5B89\u88DD\u4F5C\u696D\u7121\u6CD5\u8B80\u53D6\u6A94\u6848 \"{0}\"\uFF0C\u6B64\u6A94\u5305\u542B\u9700\u8981\u5099\u4EFD\u7684\u914D\u7F6E\u6A94\u540D\u7A31\u3002" },
		// the backup dir name specified is too long
		// {0} is the backup dir name specified
		{ "ERROR_BackupDirPath_TooLong", "AWSJIS106E \u5C0D\u5099\u4EFD\u76EE\u9304\u63D0\u4F9B\u7684\u8DEF\u5F91 \"{0}\" \u592A\u9577\u3002" },

		// {0} is the file to be renamed
		{ "ERROR_Renaming_File", "AWSJIS107E \u5B89\u88DD\u4F5C\u696D\u7121\u6CD5\u91CD\u65B0\u547D\u540D\u6A94\u6848 \"{0}\"\u3002" },
		// after agent stopped
		{ "INFO_Agent_stopped", "AWSJIS108I \u5DF2\u9806\u5229\u505C\u6B62\u300CTivoli Workload Scheduler \u4EE3\u7406\u7AD9\u300D\u3002" },

		// These are Windows-related error messages
		{ "ERROR_Agent_Processes_Still_Running", "AWSJIS109E \u60A8\u6B63\u5617\u8A66\u5C07 Tivoli Workload Scheduler \u5B89\u88DD\u5728\u5DE5\u4F5C\u7AD9\u4E0A\uFF0C\u800C\u6B64\u5DE5\u4F5C\u7AD9\u4E0A\u4ECD\u6709\u4E00\u6216\u591A\u500B\u4EE3\u7406\u7AD9\u8655\u7406\u7A0B\u5E8F\u6B63\u5728\u57F7\u884C\u3002\n\u5728\u5B89\u88DD\u5176\u4ED6\u5BE6\u4F8B\u6216\u5347\u7D1A\u73FE\u6709\u7684\u5BE6\u4F8B\u4E4B\u524D\uFF0C\u5FC5\u9808\u5148\u505C\u6B62\u6240\u6709\u7684 Tivoli Workload Scheduler \u8655\u7406\u7A0B\u5E8F\u3002" },
		// file that contains program informations name
		// {0} file
		{ "ERROR_Unable_To_Read_File_With_Programs", "AWSJIS110E \u5B89\u88DD\u4F5C\u696D\u7121\u6CD5\u8B80\u53D6\u5167\u542B\u5B89\u88DD\u7A0B\u5F0F\u540D\u7A31\u7684\u6A94\u6848 \"{0}\"\u3002" },
		{ "ERROR_Accessing_Win_Processes", "AWSJIS111E \u5B89\u88DD\u4F5C\u696D\u7121\u6CD5\u5B58\u53D6\u4E00\u6216\u591A\u500B Windows \u8655\u7406\u7A0B\u5E8F\u3002" },
		{ "ERROR_Internal_When_Stopping", "AWSJIS112E \u5B89\u88DD\u4F5C\u696D\u7121\u6CD5\u555F\u52D5\u8655\u7406\u7A0B\u5E8F \"{0}\"\u3002" },

		//userdata does not exist
		{ "ERROR_userdata_NotFound", "AWSJIS113E \u5728\u8981\u5347\u7D1A\u7684 Tivoli Workload Scheduler \u5BE6\u4F8B\u4E2D\uFF0C\u627E\u4E0D\u5230\u79FB\u8F49\u4F7F\u7528\u8005\u8CC7\u8A0A\u6240\u9700\u7684 \"userdata\" \u6216 \"userdata.KEY\" \u6A94\u3002" },

		//Not enough disk space for DB2
		//{0} target directory
		//{1} required space in MB
		//{2} available space in MB
		{ "TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Instance", "AWSJIS114E \u76EE\u9304 {0} \u4E2D\u7684\u53EF\u7528\u78C1\u789F\u7A7A\u9593\u4E0D\u8DB3\uFF0C\u7121\u6CD5\u57F7\u884C DB2 \u5143\u4EF6\u7684\u5B89\u88DD\u3002\n\u5B89\u88DD\u4F5C\u696D\u9700\u8981 {1} MB\uFF0C\u4F46\u53EA\u6709 {2} MB \u53EF\u7528\u3002\n\u8ACB\u9A30\u51FA\u66F4\u591A\u7684\u53EF\u7528\u7A7A\u9593\uFF0C\u6216\u8B8A\u66F4\u5B89\u88DD\u76EE\u9304\u3002" },

		{ "TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Engine", "AWSJIS115E \u76EE\u9304 {0} \u4E2D\u7684\u53EF\u7528\u78C1\u789F\u7A7A\u9593\u4E0D\u8DB3\uFF0C\u7121\u6CD5\u5B8C\u6210 DB2 \u7A0B\u5F0F\u7684\u5B89\u88DD\u3002\n\u5B89\u88DD\u4F5C\u696D\u9700\u8981 {1} MB\uFF0C\u4F46\u53EA\u6709 {2} MB \u53EF\u7528\u3002\n\u8ACB\u9A30\u51FA\u66F4\u591A\u7684\u53EF\u7528\u7A7A\u9593\uFF0C\u6216\u8B8A\u66F4\u5B89\u88DD\u76EE\u9304\u3002" },

		{ "TWSDiskSpaceCheck_MESSAGE_not_enough_space_TWSDB", "AWSJIS116E \u76EE\u9304 {0} \u4E2D\u7684\u53EF\u7528\u78C1\u789F\u7A7A\u9593\u4E0D\u8DB3\uFF0C\u7121\u6CD5\u5B8C\u6210 Tivoli Workload Scheduler \u8CC7\u6599\u5EAB\u7684\u5B89\u88DD\u3002\n\u5B89\u88DD\u4F5C\u696D\u9700\u8981 {1} MB\uFF0C\u4F46\u53EA\u6709 {2} MB \u53EF\u7528\u3002\n\u8ACB\u9A30\u51FA\u66F4\u591A\u7684\u53EF\u7528\u7A7A\u9593\uFF0C\u6216\u8B8A\u66F4\u5B89\u88DD\u76EE\u9304\u3002" },

		// services name already exist
		// {0} service name
		{ "ERROR_Port_In_Services_File", "AWSJIS117E \u767B\u9304\u63D0\u4F9B\u7684\u57E0\uFF1A\"{0}\"\uFF0C\u4F9B\u300CWindows \u670D\u52D9\u300D\u6A94\u6848\u4E2D\u7684\u53E6\u4E00\u500B\u61C9\u7528\u7A0B\u5F0F\u4F7F\u7528\u3002" },

		{ "Info_Reboot_Requested", "AWSJIS118I \u89E3\u9664\u5B89\u88DD\u4F5C\u696D\u4E26\u672A\u79FB\u9664\u90E8\u4EFD\u76EE\u524D\u88AB\u9396\u5B9A\u7684\u6A94\u6848\u3002\u8981\u6C42\u91CD\u65B0\u555F\u52D5\u96FB\u8166\u3002" },

		{ "User_in_Domain", "AWSJIS119W \u6307\u5B9A\u7684\u4F7F\u7528\u8005\u70BA\u7DB2\u57DF\u4F7F\u7528\u8005\u3002\u6AA2\u67E5\u5B83\u662F\u5426\u5177\u6709\u6240\u9700\u7684\u6B0A\u9650\u3002 \u5982\u9700\u8A73\u7D30\u8CC7\u8A0A\uFF0C\u8ACB\u53C3\u95B1\u300C\u7BA1\u7406\u53CA\u7591\u96E3\u6392\u89E3\u300D\u3002" },

		// error when the previous TWSUser length exceeds the limit
		// {0} is the limit
		{ "ERROR_BadTWSUserLength_NoUpgradeSupported", "AWSJIS120E Tivoli Workload Scheduler \u524D\u4E00\u500B\u5BE6\u4F8B\u7684 \"TWSUser\" ID \u9577\u5EA6\u6BD4 {0} \u500B\u4F4D\u5143\u7D44\u6700\u5927\u503C\u9084\u9577\u3002\u60A8\u7121\u6CD5\u5347\u7D1A\u6B64 Tivoli Workload Scheduler \u5BE6\u4F8B\u3002" },

		{ "INFO_DB2LocalAdminUserNotExisting", "AWSJIS121I DB2 \u5B89\u88DD\u6307\u5B9A\u7684\u4F7F\u7528\u8005 (\"{0}\") \u4E0D\u5B58\u5728\uFF1A\u5B83\u6703\u88AB\u5EFA\u7ACB\u3002" },

		{ "WARNING_DB2LocalAdminUserExisting", "AWSJIS122W DB2 \u5B89\u88DD\u6307\u5B9A\u7684\u4F7F\u7528\u8005 (\"{0}\") \u5DF2\u5B58\u5728\u3002\n\u60A8\u5FC5\u9808\u5B8C\u5168\u78BA\u5B9A\u6B64\u4F7F\u7528\u8005\u5DF2\u7531\u524D\u4E00\u500B DB2 \u5B89\u88DD\u5EFA\u7ACB\uFF0C\u624D\u80FD\u7E7C\u7E8C\u3002\u82E5\u6709\u4EFB\u4F55\u7591\u616E\uFF0C\u8ACB\u8FD4\u56DE\u4E26\u9078\u64C7\u53E6\u4E00\u4F4D\u4F7F\u7528\u8005\uFF0C\u6216\u5148\u522A\u9664\u4F7F\u7528\u8005\u5F8C\u518D\u7E7C\u7E8C\u5B89\u88DD\uFF0C\u4E26\u8B93\u7CBE\u9748\u4F86\u5EFA\u7ACB\u5B83\u3002" },

		// no instances found registered on this machine
		{ "ERROR_UNINSTALL_INSTANCE_DISCOVERY", "AWSJIS123E \u5728 Tivoli Workload Scheduler \u767B\u9304\u6A94\u4E2D\u627E\u4E0D\u5230\u8981\u89E3\u9664\u5B89\u88DD\u7684\u5BE6\u4F8B\u3002\u60A8\u7121\u6CD5\u4F7F\u7528\u7CBE\u9748\u4F86\u89E3\u9664\u5B89\u88DD\u6B64\u5BE6\u4F8B\u3002" },
		// no CLI instances found registered on this machine
		{ "ERROR_UNINSTALL_CLI_DISCOVERY", "AWSJIS124E \u5728 Tivoli Workload Scheduler \u767B\u9304\u6A94\u4E2D\u627E\u4E0D\u5230\u8981\u89E3\u9664\u5B89\u88DD\u7684 \u6307\u4EE4\u884C\u7528\u6236\u7AEF\u5BE6\u4F8B\u3002\u60A8\u7121\u6CD5\u4F7F\u7528\u7CBE\u9748\u4F86\u89E3\u9664\u5B89\u88DD\u6B64\u5BE6\u4F8B\u3002" },

		//Not enough disk space in temp directory
		//{0} temp directory
		//{1} required space in MB
		//{2} available space in MB
		{ "TWSDiskSpaceCheck_MESSAGE_not_enough_space_TMP", "AWSJIS125E \u66AB\u5B58\u76EE\u9304 \"{0}\" \u4E2D\u7684\u78C1\u789F\u7A7A\u9593\u4E0D\u8DB3\uFF0C\u7121\u6CD5\u5B8C\u6210\u5B89\u88DD\u3002\n\u5B89\u88DD\u4F5C\u696D\u9700\u8981 {1} MB\uFF0C\u4F46\u53EA\u6709 {2} MB \u53EF\u7528\u3002\n\u8ACB\u5728\u66AB\u5B58\u5B89\u88DD\u76EE\u9304\u4E2D\u9810\u7559\u66F4\u591A\u7684\u53EF\u7528\u7A7A\u9593\u3002" },

		// TWSUser ID restrictions
		{ "ERROR_InvalidSQLPrefix", "AWSJIS126E \"TWSuser\" ID \u7684\u958B\u982D\u4E0D\u80FD\u70BA \"sys\"\u3001\"ibm\" \u6216 \"sql\"\u3002" },
		{ "ERROR_InvalidSQLName", "AWSJIS127E \"TWSuser\" ID \u4E0D\u80FD\u70BA\uFF1A\"admins\"\u3001\"guests\"\u3001\"local\"\u3001\"public\" \u6216 \"users\"\u3002" },

		// TWSUser already used for another TWS instance
		{ "TWSUser_AlreadyExists", "AWSJIS128E \u60A8\u5DF2\u6307\u5B9A\u70BA \"TWSUser\" (\u5DF2\u64C1\u6709\u73FE\u6709 Tivoli Workload Scheduler \u5BE6\u4F8B\u7684\u4F7F\u7528\u8005)\u3002\n\u6309\u300C\u4E0A\u4E00\u6B65\u300D\uFF0C\u4E26\u5C07 \"TWSUser\" \u6307\u5B9A\u70BA\u4E0D\u540C\u4F7F\u7528\u8005\u3002" },

		{ "VALIDATOR_Is_Null", "AWSJIS129E \"{0}\" \u662F\u5FC5\u8981\u6B04\u4F4D\u3002" },
		{ "VALIDATOR_Is_InvalidInput", "AWSJIS130E \u6B04\u4F4D \"{0}\" \u5FC5\u9808\u5305\u542B\u6709\u6548\u503C\u3002" },
		{ "VALIDATOR_Invalid_char", "AWSJIS131E \u5B57\u5143 \"{0}\" \u7121\u6548\u3002" },
		{ "VALIDATOR_Blank_Char", "AWSJIS132E \u6B04\u4F4D \"{0}\" \u4E0D\u5F97\u5305\u542B\u7A7A\u767D\u5B57\u5143\u3002" },
		// {0} is dir, {1} is requiredSpace, {2} is availableSpace
		{ "VALIDATOR_NotEnoughSpaceInDir", "AWSJIS133E \u76EE\u9304 \"{0}\" \u4E2D\u6C92\u6709\u8DB3\u5920\u7684\u7A7A\u9593\u3002\n\u5FC5\u8981\u7684\u7A7A\u9593\u70BA {1} MB\u3002\u53EF\u7528\u7684\u7A7A\u9593\u70BA {2} MB\u3002" },
		{ "NO_FEATURE_SELECTED", "AWSJIS134E \u672A\u9078\u53D6\u4EFB\u4F55\u529F\u80FD\u3002\u8ACB\u6309\u300C\u4E0A\u4E00\u6B65\u300D\uFF0C\u7136\u5F8C\u9078\u53D6\u8981\u5B89\u88DD\u7684\u529F\u80FD\u3002" },
		{ "VALIDATOR_NoConnectionToRemoteDB2Server", "AWSJIS135E \u7121\u6CD5\u5EFA\u7ACB\u8207\u4E3B\u6A5F \"{0}\" (\u5728\u57E0 \"{1}\" \u4E0A) \u7684\u9023\u7DDA\u3002\n\u8ACB\u6AA2\u67E5 DB2 \u4F3A\u670D\u5668\u662F\u5426\u555F\u52D5\u4E26\u5728\u57F7\u884C\u4E2D\uFF0C\u4EE5\u53CA\u5B83\u662F\u5426\u6B63\u5728\u6B64\u57E0\u4E0A\u63A5\u807D\u3002" },

		// {0} is the user name
		{ "ERROR_User_Password_WindowsPolicyNotCompliant", "AWSJIS136E \u7CBE\u9748\u5FC5\u9808\u5EFA\u7ACB\u4E4B\u4F7F\u7528\u8005 \"{0}\" \u7684\u5DF2\u63D0\u4F9B\u5BC6\u78BC\u4E0D\u7B26\u5408\u8981\u5728\u5176\u4E0A\u57F7\u884C\u5B89\u88DD\u4E4B\u96FB\u8166\u7684\u5B89\u5168\u539F\u5247\u3002" },

		{ "ERROR_User_IncorrectPassword_DBA", "AWSJIS137E DB2 \u7BA1\u7406\u8005 \"{0}\" \u7684\u5DF2\u63D0\u4F9B\u5BC6\u78BC\u4E0D\u6B63\u78BA\u3002" },
		{ "ERROR_DB2_Instance_Not_Existing", "AWSJIS138E DB2 \u4F3A\u670D\u5668\u4E0A\u6C92\u6709\u6240\u6307\u5B9A\u7684\u5BE6\u4F8B\u540D\u7A31 {0}\u3002" },

		{ "ERROR_Oracle_Not_Installed", "AWSJIS139E \u4F4D\u7F6E {0} \u4E2D\u4E0D\u5B58\u5728 Oracle \u5B89\u88DD\u3002 Oracle \u8DEF\u5F91\u5FC5\u9808\u662F\u5305\u62EC Oracle \u8D77\u59CB\u76EE\u9304\u7684\u641C\u5C0B\u8DEF\u5F91\u3002" },
		{ "ERROR_Oracle_Not_Supported_Version", "AWSJIS140E \u60A8\u6240\u8B58\u5225\u7684 Oracle \u5B89\u88DD\u4E0D\u662F\u53D7\u652F\u63F4\u7684\u7248\u672C\u3002\u652F\u63F4\u7684\u7248\u672C\u70BA\uFF1A9.2 \u7248\u6216\u66F4\u9AD8\u7248\u672C\u4EE5\u53CA 10.2 \u7248\u6216\u66F4\u9AD8\u7248\u672C\u3002" },
		{ "ERROR_Argument_Not_Allowed_For_Oracle", "AWSJIS141E \u8F38\u5165\u6587\u5B57\u6B04\u4F4D {0} \u63D0\u4F9B\u7684\u503C\u662F\u7121\u6548\u7684\u3002\n\u8ACB\u78BA\u5B9A\u8F38\u5165\u7684\u503C\u7B26\u5408 Oracle \u547D\u540D\u898F\u5247\u3002" },
		{ "ERROR_Oracle_Listener_Not_Responding", "AWSJIS142E Oracle \u4F3A\u670D\u5668\u4E0A\u7684\u63A5\u807D\u5668\u672A\u56DE\u61C9\u9023\u7DDA\u6E2C\u8A66\u3002\u9019\u53EF\u80FD\u662F\u56E0\u4E0B\u5217\u539F\u56E0\u800C\u9020\u6210\uFF1A\n\u6307\u5B9A\u7684\u7DB2\u8DEF\u670D\u52D9\u7A0B\u5F0F\u540D\u7A31\u503C\u4E0D\u6B63\u78BA\uFF0C\u6216 Oracle \u4F3A\u670D\u5668\u63A5\u807D\u5668\u7121\u6CD5\u4F7F\u7528\u3002" },
		{ "ERROR_Oracle_Server_Not_Supported_Version", "AWSJIS143E Oracle \u4F3A\u670D\u5668\u7684\u7248\u672C\u4E0D\u53D7\u652F\u63F4\u3002\u652F\u63F4\u7684\u7248\u672C\u70BA\uFF1A9.2 \u7248\u6216\u66F4\u9AD8\u7248\u672C\u4EE5\u53CA 10.2 \u7248\u6216\u66F4\u9AD8\u7248\u672C\u3002" },
		{ "ERROR_Tablespace_Not_Exist", "AWSJIS144E \u6307\u5B9A\u7684\u8868\u683C\u7A7A\u9593 {0} \u4E0D\u5B58\u5728\u3002" },

		// {0} is the user name
		{ "ERROR_Invalid_Authentication_Info", "AWSJIS145E \u63D0\u4F9B\u7684\u4F7F\u7528\u8005 {0} \u8A8D\u8B49\u4E0D\u6B63\u78BA\u3002" },

		// {0} is the user name
		{ "VALIDATOR_UnixUserStartWith_", "AWSJIS146E DB2 \u7BA1\u7406\u8005\u7684\u4F7F\u7528\u8005\u540D\u7A31 \"{0}\" \u4E0D\u80FD\u4EE5\u5E95\u7DDA\u5B57\u5143 \"_\" \u958B\u982D\u3002" },
		{ "VALIDATOR_UnixUserStartWithNumber", "AWSJIS147E DB2 \u7BA1\u7406\u8005\u7684\u4F7F\u7528\u8005\u540D\u7A31 \"{0}\" \u4E0D\u80FD\u4EE5\u6578\u5B57\u958B\u982D\u3002" },
		{ "NO_ACTION", "AWSJIS148E \u627E\u4E0D\u5230 Tivoli Workload Scheduler 8.3 \u7248\u5BE6\u4F8B\u53EF\u4EE5\u5347\u7D1A\u81F3 Fix Pack 02\u3002" },
		{ "ERROR_migration_failures", "AWSJIS149E \u79FB\u8F49\u671F\u9593\u767C\u751F\u4E00\u6216\u591A\u500B\u932F\u8AA4\u3002\u8ACB\u6AA2\u67E5 \"{0}\" \u76EE\u9304\u4E2D\u7684\u7591\u96E3\u6392\u89E3\u8CC7\u8A0A\u3002" },
		{ "GenericUserWinPanel_UserDoesntExist", "AWSJIS150E \u6307\u5B9A\u7684\u4F7F\u7528\u8005\u4E0D\u5B58\u5728\u3002" },
		{ "GenericUserWinPanel_UserPwdIsWrong", "AWSJIS151E \u6307\u5B9A\u7684\u4F7F\u7528\u8005\u5BC6\u78BC\u932F\u8AA4\u3002" },

		// errors searching for schema
		{ "ERROR_Schema_Not_Exist", "AWSJIS152E \u5728\u5B89\u88DD\u5099\u4EFD\u4E3B\u8981\u7DB2\u57DF\u7BA1\u7406\u7AD9\u6642\uFF0C\u5FC5\u9808\u8981\u6709\u63D0\u4F9B\u7684\u8CC7\u6599\u5EAB\u7DB1\u76EE {0}\u3002" },
		{ "ERROR_Text_Fields_Not_Equal", "AWSJIS153E \u8F38\u5165\u6B04\u4F4D \"{0}\" \u53CA \"{1}\" \u7684\u503C\u5FC5\u9808\u76F8\u540C\u3002" },

		{ "TWS83_TITLE", "IBM Tivoli Workload Scheduler 8.3 \u7248" },
		{ "TWS83_SUBTITLE", "<b>\u6B61\u8FCE\u4F7F\u7528 Tivoli Workload Scheduler 8.3 \u7248 (\u542B Fix Pack 02) \u5B89\u88DD\u3002</b>\n\n\u5B89\u88DD\u7A0B\u5F0F\u53EF\u4EE5\u57F7\u884C\u4E0B\u5217\u5176\u4E2D\u4E00\u9805\u4F5C\u696D\uFF1A\n<ul><li>\u5B89\u88DD Tivoli Workload Scheduler 8.3 \u7248</li><li>\u5C07\u529F\u80FD\u65B0\u589E\u81F3\u73FE\u6709\u7684 Tivoli Workload Scheduler 8.3 \u7248\u5B89\u88DD</li><li>\u5347\u7D1A\u820A\u7248\u7684\u7522\u54C1</li><li>\u5B89\u88DD \u6307\u4EE4\u884C\u7528\u6236\u7AEF for Tivoli Workload Scheduler 8.3 \u7248</li></ul>\n\n" },
		{ "TWS83_UNINSTALL_SUBTITLE", "<b>\u6B61\u8FCE\u4F7F\u7528 Tivoli Workload Scheduler 8.3 \u7248\u89E3\u9664\u5B89\u88DD\u3002</b>\n\n\u4F7F\u7528\u89E3\u9664\u5B89\u88DD\u7A0B\u5F0F\uFF0C\u60A8\u53EF\u4EE5\uFF1A\n<ul><li>\u89E3\u9664\u5B89\u88DD Tivoli Workload Scheduler 8.3 \u7248</li><li>\u89E3\u9664\u5B89\u88DD Tivoli Workload Scheduler 8.3 \u7248\u7684\u6307\u4EE4\u884C\u7528\u6236\u7AEF</li></ul>\n\n" },

		{ "TWSDiscoveryPanel_InstallNewInstanceSuggestion", "\u82E5\u8981\u5B89\u88DD\u65B0\u7684 Tivoli Workload Scheduler 8.3 \u7248\u5BE6\u4F8B\uFF0C\u8ACB\u9078\u64C7\u300C\u5B89\u88DD Tivoli Workload Scheduler \u7684\u5BE6\u4F8B\u300D\u3002" },
		{ "TWSDiscoveryPanel_TWSDiscoveryListCaption", "Tivoli Workload Scheduler \u63A2\u67E5\u7684\u7D50\u679C" },
		{ "TWSDiscoveryPanel_WorkOnInstancesSuggestion", "\u82E5\u8981\u4F7F\u7528\u5DF2\u5B89\u88DD\u5728\u5DE5\u4F5C\u7AD9\u4E0A\u7684\u5BE6\u4F8B\uFF0C\u8ACB\u5F9E\u4E0B\u62C9\u6E05\u55AE\u4E2D\u9078\u53D6\u8A72\u5BE6\u4F8B\uFF0C\u7136\u5F8C\u9078\u53D6\u5B89\u88DD\u52D5\u4F5C\u3002" },
		{ "TWSDiscoveryPanel_ActionListCaption", "\u9078\u64C7\u5B89\u88DD\u52D5\u4F5C" },
		{ "TWSDiscoveryPanel_InstallTWSInstance", "\u5B89\u88DD Tivoli Workload Scheduler \u7684\u5BE6\u4F8B" },
		{ "TWSDiscoveryPanel_UpgradeTWSInstance", "\u5347\u7D1A Tivoli Workload Scheduler \u7684\u5BE6\u4F8B" },
		{ "TWSDiscoveryPanel_AddNewFeature", "\u65B0\u589E\u529F\u80FD" },
		{ "TWSDiscoveryPanel_InstallRemoteCLI", "\u5B89\u88DD\u6307\u4EE4\u884C\u7528\u6236\u7AEF" },

		{ "TWSDiscoveryPanel_InstallModelingPlanningServer", "Install the Modelling and Planning Server" },

		{ "TWSInstanceCompsPanel_PanelInformation", "\u6307\u5B9A\u8981\u5B89\u88DD\u4E4B Tivoli Workload Scheduler \u5BE6\u4F8B\u7684\u985E\u578B\uFF1A" },
		//upgrade
		{ "TWSInstanceCompsPanel_PanelInformation_Upgrade", "\u6307\u5B9A\u8981\u5347\u7D1A\u4E4B Tivoli Workload Scheduler \u5BE6\u4F8B\u7684\u985E\u578B\uFF1A" },

		{ "TWSInstanceCompsPanel_InstanceTypesCaption", "\u9078\u64C7 Tivoli Workload Scheduler \u5BE6\u4F8B\u7684\u985E\u578B\uFF1A" }, // This is a caption for the "instance types" listbox

		{ "TWSInstanceCompsPanel_MDM", "\u4E3B\u8981\u7DB2\u57DF\u7BA1\u7406\u7AD9" }, // IBMEMInstancePanel.MasterButton.MasterDomainManager

		{ "TWSInstanceCompsPanel_FTA", "\u4EE3\u7406\u7AD9\u6216\u7DB2\u57DF\u7BA1\u7406\u7AD9" }, // IBMEMInstancePanel.MasterButton.File

		{ "TWSInstanceCompsPanel_BackupMaster", "\u5099\u4EFD\u4E3B\u8981\u7DB2\u57DF\u7BA1\u7406\u7AD9" }, // IBMEMInstancePanel.MasterButton.File

		{ "TWSUserWinPanel_AccountTitle", "\u6307\u5B9A\u4F7F\u7528\u8005\u8CC7\u8A0A\uFF1A" }, // GUI Panel

		{ "TWSUserWinPanel_AccountInstructions", "\u9375\u5165\u60A8\u60F3\u8981\u5B89\u88DD Tivoli Workload Scheduler 8.3 \u7248\u7684\u4F7F\u7528\u8005\u540D\u7A31 (\"TWSUser\") \u53CA\u5BC6\u78BC\u3002" },
		//upgrade
		{ "TWSUserWinPanel_UpgradeAccountInstructions", "\u9375\u5165\u60A8\u60F3\u8981\u5C07 Tivoli Workload Scheduler \u5BE6\u4F8B\u5347\u7D1A\u81F3 Tivoli Workload Scheduler 8.3 \u7248\u4E4B \"TWSUser\" \u7684\u5BC6\u78BC\u3002" },
		//connector
		{ "TWSUserWinPanel_Instructions_Connector", "\u9375\u5165\u60A8\u60F3\u8981\u5B89\u88DD Tivoli Workload Scheduler \u9023\u63A5\u5668 8.3 \u7248\u7684\u4F7F\u7528\u8005\u540D\u7A31 (\"TWSUser\") \u53CA\u5BC6\u78BC\u3002" },

		{ "TWSUserWinPanel_UserName", "\u4F7F\u7528\u8005\u540D\u7A31" }, // DomainUserPanel.username
		{ "TWSUserWinPanel_Password", "\u5BC6\u78BC" }, // DomainUserPanel.password
		{ "TWSUserWinPanel_ConfirmPassword", "\u78BA\u8A8D\u5BC6\u78BC" }, // DomainUserPanel.Folder.Confirm


		{ "TWSUserWinPanel_DomainName", "\u7DB2\u57DF\u540D\u7A31" }, //DomainUserPanel.Folder.Domain


		{ "TWSUser_WinUserDoesntExist", "\n\u6307\u5B9A\u7684\u4F7F\u7528\u8005\u4E0D\u5B58\u5728\u3002\n\u5C07\u5EFA\u7ACB\u6B64\u4F7F\u7528\u8005\uFF0C\u4E26\u5177\u6709\u4E0B\u5217\u8A31\u53EF\u6B0A\uFF1A\n<ul><li>\u4F5C\u70BA\u4F5C\u696D\u7CFB\u7D71\u7684\u4E00\u90E8\u4EFD</li><li>\u589E\u52A0\u914D\u984D</li><li>\u4EE5\u6279\u6B21\u5DE5\u4F5C\u767B\u5165</li><li>\u4EE5\u670D\u52D9\u65B9\u5F0F\u767B\u5165</li><li>\u767B\u5165\u672C\u6A5F</li><li>\u66F4\u63DB\u7A0B\u5E8F\u5C64 token</li></ul>" }, //DomainUserPanel.Folder.DomainWarning

		//for upgrade
		{ "TWSUpgradePanel_Instructions", "\u6307\u5B9A\u5347\u7D1A Tivoli Workload Scheduler \u5BE6\u4F8B\u6240\u9700\u7684\u8CC7\u8A0A\uFF1A" },

		{ "TWSUpgradePanel_dumpDirectory", "\u532F\u51FA\u76EE\u6A19\u76EE\u9304" },
		{ "TWSUpgradePanel_checkBackup", "\u5099\u4EFD\u524D\u4E00\u500B Tivoli Workload Scheduler \u5BE6\u4F8B" },
		{ "TWSUpgradePanel_bckpDirectory", "\u5099\u4EFD\u76EE\u6A19\u76EE\u9304" },
		{ "TWSUpgradePanel_ChoiceAutomaticDataMigration", "\u81EA\u52D5\u5F9E\u8981\u5347\u7D1A\u7684\u7248\u672C\u532F\u5165\u8CC7\u6599" },
		{ "TWSUpgradePanel_DataMigrationSuggestion", "\u5982\u679C\u60A8\u60F3\u8981\u4EE5\u624B\u52D5\u65B9\u5F0F\u532F\u5165\u8CC7\u6599\uFF0C\u8ACB\u6E05\u9664\u9019\u500B\u9078\u9805\uff0C\u4E26\u9075\u5FAA\u300C\u898F\u5283\u8207\u5B89\u88DD\u624B\u518A\u300D\u4E2D\u7684\u8CC7\u6599\u532F\u5165\u6307\u793A\u3002" },

		{ "TWSInstanceCPUCfgPanel_CheckingPort", "\u6B63\u5728\u6AA2\u67E5 TCP/IP \u57E0\u3002\u9019\u53EF\u80FD\u9700\u8981\u4E00\u4E9B\u6642\u9593\u3002" },

		{ "TWSPortsPanel_Instructions", "\u6307\u5B9A Tivoli Workload Scheduler \u5BE6\u4F8B\u4E2D\u6240\u5167\u5D4C\u4E4B\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u4F7F\u7528\u7684\u4E0B\u5217\u57E0\u503C (\u9664\u975E\u60A8\u77E5\u9053\u9810\u8A2D\u503C\u5DF2\u5728\u4F7F\u7528\u4E2D\uFF0C\u5426\u5247\u8ACB\u4F7F\u7528\u5B83\u5011)\uFF1A" },
		{ "TWSPortsPanel_portHTTP", "HTTP \u50B3\u8F38 (\u9078\u53D6 HTTP \u901A\u8A0A\u5354\u5B9A\u6642\uFF0Ccomposer \u5373\u6703\u4F7F\u7528\u9019\u500B\u50B3\u8F38)" },
		{ "TWSPortsPanel_portHTTPS", "HTTPS \u50B3\u8F38 (\u9078\u53D6 HTTPS \u901A\u8A0A\u5354\u5B9A\u6642\uFF0Ccomposer \u5373\u6703\u4F7F\u7528\u9019\u500B\u50B3\u8F38)" },
		{ "TWSPortsPanel_portRMI", "Bootstrap / RMI (\u7531 Job Scheduling Console \u4F7F\u7528)" },
		{ "TWSPortsPanel_portAdmin", "\u7BA1\u7406" },
		{ "TWSPortsPanel_portAdminSec", "\u7BA1\u7406\u5B89\u5168" },
		{ "TWSPortsPanel_portSOAP", "SOAP \u9023\u63A5\u5668" },

		// Instance Master (PRIMARY)
		{ "TWSInstCPUCfgPanel_CPUTitle", "\u6307\u5B9A\u5DE5\u4F5C\u7AD9\u8CC7\u8A0A\uFF1A" },
		{ "TWSInstCPUCfgPanel_CPUInstructions", "\u8F38\u5165\u4EE3\u7406\u7AD9\u5B89\u88DD\u7684\u914D\u7F6E\u8CC7\u8A0A\u3002" },
		{ "TWSInstCPUCfgPanel_MasterInstructions", "\u8F38\u5165\u4E3B\u8981\u5B89\u88DD\u7684\u5DE5\u4F5C\u7AD9\u914D\u7F6E\u8CC7\u8A0A\u3002" },
		{ "TWSInstCPUCfgPanel_COMPANY", "\u516C\u53F8" },
		{ "TWSInstCPUCfgPanel_THISCPU", "\u6B64\u5DE5\u4F5C\u7AD9\u540D\u7A31" },
		{ "TWSInstCPUCfgPanel_MASTERCPU", "\u4E3B\u8981\u7DB2\u57DF\u7BA1\u7406\u7AD9\u540D\u7A31" },
		{ "TWSInstCPUCfgPanel_TCPPort", "TCP/IP \u57E0\u865F (\u7531 netman \u4F7F\u7528)" },
		{ "TWSInstCPUCfgPanel_TCPPort2", "TCP/IP \u57E0 (\u7531 netman \u4F7F\u7528)" },

		{ "TWSLocationPanel_Instructions_NEW", "\u6307\u5B9A\u60A8\u8981\u70BA\u4E0B\u5217\u4F7F\u7528\u8005\u5B89\u88DD Tivoli Workload Scheduler \u7684\u76EE\u9304\uFF1A" },
		{ "TWSLocationPanel_Instructions_NEW_DB2Server", "\u6307\u5B9A\u60A8\u8981\u5B89\u88DD DB2 Universal Database Enterprise Server \u7684\u76EE\u9304\uFF1A" },
		{ "TWSLocationPanel_Instructions_NEW_DB2Client", "\u6307\u5B9A\u60A8\u8981\u5B89\u88DD DB2 Universal Database \u7BA1\u7406\u7528\u6236\u7AEF\u7684\u76EE\u9304\uFF1A" },
		{ "TWSLocationPanel_Instructions_CLI", "\u6307\u5B9A\u60A8\u8981\u5B89\u88DD Tivoli Workload Scheduler \u6307\u4EE4\u884C\u7528\u6236\u7AEF\u7684\u76EE\u9304\uFF1A" },
		{ "TWSLocationPanel_Browse", "\u700F\u89BD..." },
		{ "TWSLocationPanel_BrowserTitle", "\u9078\u64C7\u8CC7\u6599\u593E" },

		{ "TWSLocationPanel_SymLinkLabel", "\u9078\u53D6\u300C\u5EFA\u7ACB\u7B26\u865F\u93C8\u7D50\u300D\uFF0C\u4EE5\u5728 /usr/bin \u76EE\u9304\u4E2D\u5EFA\u7ACB\u93C8\u7D50\u3002\n\u6703\u8986\u5BEB\u6240\u6709\u73FE\u6709\u7684 Tivoli Workload Scheduler \u7B26\u865F\u93C8\u7D50\u3002" },
		{ "TWSLocationPanel_SymLinkOption", "\u5EFA\u7ACB\u7B26\u865F\u93C8\u7D50" },

		// select the DBMS type
		{ "SelectRDBMSPanel_Instructions", "\u9078\u53D6\u8CC7\u6599\u5EAB\u7BA1\u7406\u7CFB\u7D71\u985E\u578B\uFF1A" },
		{ "SelectRDBMSPanel_SelectOracle", "Oracle \u8CC7\u6599\u5EAB" },
		{ "SelectRDBMSPanel_SelectDB2", "DB2 Universal Database" },

		{ "OracleCheckPrereqsPanel_Instructions", "\u6307\u5B9A\u6EFF\u8DB3 Tivoli Workload Scheduler \u5148\u6C7A\u8981\u4EF6\u7684 Oracle \u5B89\u88DD\u8DEF\u5F91\u3002\u5B8C\u6574\u7684\u8DEF\u5F91\u5FC5\u9808\u5B9A\u7FA9\u5305\u542B {0} \u6A94\u4E4B Oracle \u7D50\u69CB\u4E2D\u7684\u6A39\u72C0\u7D50\u69CB\u3002" },

		// Fill in Oracle server configuration info
		{ "TWSOracleServerCommunicationInfoPanel_Instructions", "\u6307\u5B9A\u914D\u7F6E Oracle \u4F3A\u670D\u5668\u6240\u9700\u7684\u8CC7\u8A0A\u3002" },
		{ "TWSOracleServerCommunicationInfoPanel_SuggExisting", "\u5728\u756B\u9762\u4E2D\u8F38\u5165\u8CC7\u6599\u4E4B\u524D\uFF0C\u8ACB\u5148\u6AA2\u67E5 Oracle \u7BA1\u7406\u8005\u8CC7\u8A0A\u53CA net \u670D\u52D9\u7A0B\u5F0F\u540D\u7A31\u3002" },
		{ "TWSOracleServerCommunicationInfoPanel_netServiceName", "net \u670D\u52D9\u7A0B\u5F0F\u540D\u7A31" },
		{ "TWSOracleServerCommunicationInfoPanel_netServiceNameSugg", "net \u670D\u52D9\u7A0B\u5F0F\u540D\u7A31\u662F\u4E00\u500B\u7528\u4F86\u4F5C\u70BA\u9023\u63A5\u63CF\u8FF0\u5B50\u7684\u5225\u540D\uFF0C\u8AAA\u660E\u7DB2\u8DEF\u9023\u7DDA\u53CA\u76EE\u7684\u5730\u3002\n\u5728\u7DB2\u8DEF\u4E0A\u9700\u8981\u7528\u5B83\u5B58\u53D6 net \u670D\u52D9\u7A0B\u5F0F\uFF0C\u4F8B\u5982\u8CC7\u6599\u5EAB\u3002\nNet \u670D\u52D9\u7A0B\u5F0F\u540D\u7A31\u53EF\u5728\u4E0B\u5217\u4E2D\u627E\u5230\uFF1A<ul><li> tnsnames.ora \u6A94</li><li> \u76EE\u9304\u4F3A\u670D\u5668</li><li> Oracle \u540D\u7A31\u4F3A\u670D\u5668</li><li> \u5916\u90E8\u547D\u540D\u670D\u52D9\u7A0B\u5F0F</li></ul>\n" },
		{ "TWSOracleServerCommunicationInfoPanel_oracleAdminUser", "Oracle \u7BA1\u7406\u8005\u4F7F\u7528\u8005" },
		{ "TWSOracleServerCommunicationInfoPanel_oracleAdminPwd", "Oracle \u7BA1\u7406\u8005\u4F7F\u7528\u8005\u5BC6\u78BC" },

		{ "TWSOracleDBConfigurationPanel_twsDBUser", "Tivoli Workload Scheduler Oracle \u4F7F\u7528\u8005" },
		{ "TWSOracleDBConfigurationPanel_twsDBPwd", "Tivoli Workload Scheduler Oracle \u4F7F\u7528\u8005\u5BC6\u78BC" },
		{ "TWSOracleDBConfigurationPanel_twsDataTablespace", "Tivoli Workload Scheduler \u8CC7\u6599\u8868\u683C\u7A7A\u9593" },
		{ "TWSOracleDBConfigurationPanel_twsTempTablespace", "Tivoli Workload Scheduler \u66AB\u5B58\u8868\u683C\u7A7A\u9593" },
		{ "TWSOracleDBConfigurationPanel_bkmOraUserSugg", "\u5B89\u88DD\u5099\u4EFD\u4E3B\u8981\u7DB2\u57DF\u7BA1\u7406\u7AD9\u6642\uFF0C\u4E0A\u9762\u7684\u4F7F\u7528\u8005\u8CC7\u8A0A\u53EF\u4EE5\u8B58\u5225\u76F8\u95DC\u4E3B\u8981\u7DB2\u57DF\u7BA1\u7406\u7AD9\u7684 Tivoli Workload Scheduler Oracle \u4F7F\u7528\u8005\u3002" },

		// panel that interrogates a user with selectable options for DB2 actions
		{ "DB2InstallationActionsPanel_Instructions", "\u9078\u64C7\u9069\u65BC DB2 Universal Database (UDB) \u7684\u5B89\u88DD\u52D5\u4F5C\uFF1A" }, // DB2InstallationActionsPanel.SelectDescription
		{ "DB2InstallationActionsPanel_Check", "\u6AA2\u67E5 DB2 UDB \u7684\u73FE\u6709\u5BE6\u4F8B\u662F\u5426\u6EFF\u8DB3 Tivoli Workload Scheduler \u5148\u6C7A\u8981\u4EF6" }, // DB2InstallationActionsPanel.Check
		{ "DB2InstallationActionsPanel_installDB2Server", "\u5B89\u88DD DB2 UDB Enterprise Server Edition \u53CA Administration Client 8.2 \u7248" }, // DB2InstallationActionsPanel.InstallUDBandAC
		{ "DB2InstallationActionsPanel_installDB2Client", "\u5B89\u88DD DB2 UDB Administration Client 8.2 \u7248" }, // DB2InstallationActionsPanel.InstallAC

		{ "CHECK_DB2_LOG", "\u6AA2\u67E5 DB2 \u5B89\u88DD\u65E5\u8A8C\uFF0C\u4EE5\u77AD\u89E3\u6709\u95DC\u932F\u8AA4\u7684\u8A73\u7D30\u8CC7\u8A0A\u3002" },

		{ "DB2CheckPrereqsPanel_InstructionsWin", "\u6307\u5B9A\u6EFF\u8DB3 Tivoli Workload Scheduler \u5148\u6C7A\u8981\u4EF6\u4E4B DB2 UDB \u5BE6\u4F8B\u7684\u5B89\u88DD\u8DEF\u5F91\u3002\u5B8C\u6574\u7684\u8DEF\u5F91\u5FC5\u9808\u5B9A\u7FA9\u542B\u6709 db2level.exe \u6A94\u4E4B DB2 \u7D50\u69CB\u4E2D\u7684\u6A39\u72C0\u7D50\u69CB\u3002" },
		{ "DB2CheckPrereqsPanel_InstructionsUnix", "\u6307\u5B9A\u6EFF\u8DB3 Tivoli Workload Scheduler \u5148\u6C7A\u8981\u4EF6\u4E4B DB2 UDB \u5BE6\u4F8B\u7684\u64C1\u6709\u8005\u8D77\u59CB\u8DEF\u5F91\u3002\u5B8C\u6574\u7684\u8DEF\u5F91\u5FC5\u9808\u6307\u5411 DB2 \u7D50\u69CB\u4E2D\u7684 SQLLIB \u76EE\u9304\u3002" },

		{ "TWSRemoteCLIPanel_Instructions", "\u6307\u5B9A\u914D\u7F6E Tivoli Workload Scheduler \u6307\u4EE4\u884C\u7528\u6236\u7AEF\u6240\u9700\u7684\u8CC7\u8A0A\u3002" },
		{ "TWSRemoteCLIPanel_RemoteHost", "\u9060\u7AEF\u4E3B\u6A5F" },
		{ "TWSRemoteCLIPanel_RemotePort", "\u9060\u7AEF\u57E0" },

		// panel that appears only if DB2 Client Installation is selected
		{ "DB2ClientInstallationCfgInfo_Instructions", "\u6307\u5B9A\u914D\u7F6E DB2 UDB Administration Client 8.2 \u7248\u6240\u9700\u7684\u8CC7\u8A0A\u3002" },
		{ "DB2ClientInstallationCfgInfo_SuggExisting", "\u5728\u756B\u9762\u4E2D\u8F38\u5165\u8CC7\u6599\u4E4B\u524D\uFF0C\u8ACB\u5148\u9A57\u8B49 DB2 \u7528\u6236\u7AEF\u5BE6\u4F8B\u3001\u9060\u7AEF\u8CC7\u6599\u5EAB\u4F3A\u670D\u5668\u53CA\u5FC5\u8981\u4F7F\u7528\u8005\u7684\u8CC7\u8A0A\u3002" },
		{ "DB2ClientInstallationCfgInfo_db2AdminUserInstructions", "\u5B9A\u7FA9\u5728 DB2 \u4F3A\u670D\u5668\u4E0A\u8981\u88AB DB2 \u7BA1\u7406\u4F5C\u696D\u5B89\u88DD\u4F7F\u7528\u7684\u4F7F\u7528\u8005\u3002" }, // DB2ClientInstallationCfgInfo.db2addusr.db2user.Label
		{ "DB2ClientInstallationCfgInfo_db2AdminUser", "DB2 \u4F3A\u670D\u5668\u7BA1\u7406\u8005\u4F7F\u7528\u8005 (DB2 \u5BE6\u4F8B\u7684\u7BA1\u7406\u8005)" }, // DB2ClientInstallationCfgInfo.db2addusr.DB2AdminUser
		{ "DB2ClientInstallationCfgInfo_db2AdminPwd", "DB2 \u4F3A\u670D\u5668\u7BA1\u7406\u8005\u5BC6\u78BC" }, // DB2ClientInstallationCfgInfo.db2addusr.DB2AdminPwd
		{ "DB2ClientInstallationCfgInfo_db2AdminPwdCfm", "\u78BA\u8A8D DB2 \u4F3A\u670D\u5668\u7BA1\u7406\u8005\u5BC6\u78BC" }, // DB2ClientInstallationCfgInfo.db2addusr.cpwd.DB2AdminPwdCfm
		{ "DB2ClientInstallationCfgInfo_db2AdminUserInstructionsRemote", "\u5B9A\u7FA9\u5728\u9060\u7AEF DB2 \u4F3A\u670D\u5668\u4E0A\u8981\u88AB DB2 \u7BA1\u7406\u4F5C\u696D\u5B89\u88DD\u4F7F\u7528\u7684\u4F7F\u7528\u8005\u3002" }, // DB2ClientInstallationCfgInfo.db2addusr.remAdminUser.Label
		{ "DB2ClientInstallationCfgInfo_db2AdminUserRemote", "DB2 \u4F3A\u670D\u5668\u7BA1\u7406\u8005\u4F7F\u7528\u8005 (\u9060\u7AEF DB2 \u5BE6\u4F8B\u7684\u7BA1\u7406\u8005)" }, // DB2ClientInstallationCfgInfo.db2addusr.DB2AdminUser
		{ "DB2ClientInstallationCfgInfo_db2AdminPwdRemote", "DB2 \u4F3A\u670D\u5668\u7BA1\u7406\u8005\u5BC6\u78BC (\u9060\u7AEF)" }, // DB2ClientInstallationCfgInfo.db2addusr.DB2AdminPwd
		{ "DB2ClientInstallationCfgInfo_db2AdminPwdCfmRemote", "\u78BA\u8A8D DB2 \u4F3A\u670D\u5668\u7BA1\u7406\u8005\u5BC6\u78BC (\u9060\u7AEF)" }, // DB2ClientInstallationCfgInfo.db2addusr.cpwd.DB2AdminPwdCfm

		{ "DB2ClientInstallationCfgInfo_db2LocalAdminUserInstructions", "\u5B9A\u7FA9\u5728 DB2 \u7528\u6236\u7AEF\u4E0A\u8981\u88AB DB2 \u7BA1\u7406\u4F5C\u696D\u5B89\u88DD\u4F7F\u7528\u7684\u4F7F\u7528\u8005\u3002" }, // DB2ClientInstallationCfgInfo.db2addusr.addusr.Label
		{ "DB2ClientInstallationCfgInfo_db2LocalAdminUser", "DB2 \u7528\u6236\u7AEF\u7BA1\u7406\u8005\u4F7F\u7528\u8005" }, // DB2ClientInstallationCfgInfo.db2addusr.DB2LocalAdminUser
		{ "DB2ClientInstallationCfgInfo_db2LocalAdminPwd", "DB2 \u7528\u6236\u7AEF\u7BA1\u7406\u8005\u5BC6\u78BC" }, // DB2ClientInstallationCfgInfo.db2addusr.addusr.DB2LocalAdminPwd
		{ "DB2ClientInstallationCfgInfo_db2LocalAdminPwdCfm", "\u78BA\u8A8D DB2 \u7528\u6236\u7AEF\u7BA1\u7406\u8005\u5BC6\u78BC" }, // DB2ClientInstallationCfgInfo.db2addusr.addusr.cpwd.DB2LocalAdminPwdCfm
		{ "DB2ClientInstallationCfgInfo_twsDBUser", "Tivoli Workload Scheduler DB2 \u4F7F\u7528\u8005 (\u9060\u7AEF)" }, // DB2ClientInstallationCfgInfo.db2addusr.dbuser.Label
		{ "DB2ClientInstallationCfgInfo_twsDBPwd", "Tivoli Workload Scheduler DB2 \u5BC6\u78BC (\u9060\u7AEF)" }, // DB2ClientInstallationCfgInfo.db2addusr.dbuser.cpwd.DBPwdCfm
		{ "DB2ClientInstallationCfgInfo_remoteNode", "\u9060\u7AEF\u8CC7\u6599\u5EAB\u4F3A\u670D\u5668" }, // DB2ClientInstallationCfgInfo.db2addusr.serverNode.Label
		{ "DB2ClientInstallationCfgInfo_remoteInstance", "\u9060\u7AEF\u8CC7\u6599\u5EAB\u5BE6\u4F8B" }, // DB2ClientInstallationCfgInfo.db2addusr.remoteInstance.Label
		{ "DB2ClientInstallationCfgInfo_remotePort", "\u9060\u7AEF\u8CC7\u6599\u5EAB\u57E0" }, // DB2ClientInstallationCfgInfo.db2addusr.remotePort.Label

		{ "DB2ClientInstallationCfgInfo_specifyDBAdminUser", "\u6307\u5B9A DB2 \u4F3A\u670D\u5668\u7BA1\u7406\u8005\u4F7F\u7528\u8005 (\u5982\u679C\u8207 Tivoli Workload Scheduler DB2 \u4F7F\u7528\u8005\u4E0D\u540C)\uFF1A" }, // DB2ClientInstallationCfgInfo.DB2AdminPanel.addDBAdmin
		{ "DB2ClientInstallationCfgInfo_specifyTWSDB2User", "\u5B9A\u7FA9\u5728 DB2 \u4F3A\u670D\u5668\u4E0A\u8981\u88AB Tivoli Workload Scheduler \u7528\u4F86\u5B58\u53D6\u8CC7\u6599\u5EAB\u7684\u4F7F\u7528\u8005 (\u5982\u679C\u8207 DB2 \u4F3A\u670D\u5668\u7BA1\u7406\u4F7F\u7528\u8005\u4E0D\u540C)\uFF1A" }, // DB2ClientInstallationCfgInfo.TWSDB2UserPanel.specifyTWSDB2User

		{ "DB2ClientInstallationCfgInfo_suggRemoteMachine", "\u9375\u5165\u4E3B\u6A5F\u540D\u7A31\u6216 IP \u4F4D\u5740" }, // DB2ClientInstallationCfgInfo.db2addusr.serverNode.cpwd.hint
		{ "DB2ClientInstallationCfgInfo_suggRemoteInstance", "\u9375\u5165\u5BE6\u4F8B\u540D\u7A31" }, // DB2ClientInstallationCfgInfo.db2addusr.remoteInstance.hint
		{ "DB2ClientInstallationCfgInfo_suggRemotePort", "\u9375\u5165\u57E0\u865F" }, // DB2ClientInstallationCfgInfo.db2addusr.remotePort.hint
		{ "DB2ClientInstallationCfgInfo_suggTWSDB2User", "\u9375\u5165\u4F7F\u7528\u8005\u540D\u7A31" }, // DB2ClientInstallationCfgInfo.db2addusr.dbuser.hint

		{ "DB2ClientInstallationCfgInfo_suggDB2AdminUser", "\u9375\u5165\u4F7F\u7528\u8005\u540D\u7A31" }, // DB2ClientInstallationCfgInfo.db2addusr.DB2AdminUser.hint

		// desc: Use the Instruction parameter for the DB2 Server Configuration Panel
		{ "DB2ServerInstallationCfgInfo_Instructions", "\u6307\u5B9A\u914D\u7F6E DB2 UDB Enterprise Server 8.2 \u7248\u6240\u9700\u7684\u8CC7\u8A0A\u3002" },
		{ "DB2ServerInstallationCfgInfo_SuggExisting", "\u5728\u756B\u9762\u4E2D\u8F38\u5165\u8CC7\u6599\u4E4B\u524D\uFF0C\u8ACB\u5148\u9A57\u8B49 DB2 \u4F3A\u670D\u5668\u5BE6\u4F8B\u53CA\u4F7F\u7528\u8005\u7684\u8CC7\u8A0A\u3002" },

		{ "DB2ServerInstallationCfgInfo_instanceName", "\u5BE6\u4F8B\u540D\u7A31" }, // DB2ServerInstallationCfgInfo.db2addusr.instanceName.Label
		{ "DB2ServerInstallationCfgInfo_instancePort", "\u5BE6\u4F8B\u57E0" }, // DB2ServerInstallationCfgInfo.db2addusr.instancePort.Label

		{ "DB2ServerInstallationCfgInfo_instanceSugg", "\u5728\u300C\u5BE6\u4F8B\u540D\u7A31\u300D\u6B04\u4F4D\u4E2D\u8F38\u5165\u7684\u8CC7\u8A0A\u5FC5\u9808\u8207\u300CDB2 \u4F3A\u670D\u5668\u7BA1\u7406\u8005\u4F7F\u7528\u8005\u300D\u6B04\u4F4D\u4E2D\u7684\u8CC7\u8A0A\u76F8\u540C\u3002" },

		{ "TWSDBCfgInfo_Instructions", "\u6307\u5B9A\u5EFA\u7ACB\u53CA\u914D\u7F6E Tivoli Workload Scheduler \u8CC7\u6599\u5EAB\u6240\u9700\u7684\u8CC7\u8A0A\uFF1A" },
		{ "TWSDBCfgInfo_tablespaceName", "\u8868\u683C\u7A7A\u9593\u540D\u7A31" }, // TWSDBCfgInfo.TWSDBTablespacePanel.TablespaceName
		{ "TWSDBCfgInfo_tablespacePath", "\u8868\u683C\u7A7A\u9593\u8DEF\u5F91" }, // TWSDBCfgInfo.TWSDBTablespacePanel.TablespacePath
		{ "TWSDBCfgInfo_advancedCfg", "\u6307\u5B9A Tivoli Workload Scheduler \u8CC7\u6599\u5EAB\u7684\u9032\u968E\u914D\u7F6E\u53C3\u6578\uFF1A" },
		{ "TWSDBCfgInfo_remoteInstSugg", "\u5728\u9060\u7AEF\u96FB\u8166\u4E0A\u5EFA\u7ACB Tivoli Workload Scheduler \u8CC7\u6599\u5EAB\u6642\uFF0C\u8ACB\u6AA2\u67E5\u8CC7\u6599\u5EAB\u7BA1\u7406\u8005\u662F\u5426\u5177\u6709\u5728\u9060\u7AEF\u96FB\u8166\u4E4B\u5DF2\u9078\u53D6\u76EE\u9304\u4E2D\u5EFA\u7ACB\u8868\u683C\u7A7A\u9593\u7684\u8A31\u53EF\u6B0A\u3002" },

		{ "TWSFeaturesPanel_TivoliPlusModule", "Tivoli Workload Scheduler Plus \u6A21\u7D44 8.3 \u7248" }, // DevelopmentPanel.EnableDevelopment
		{ "TWSFeaturesPanel_TWSConnector", "Tivoli Workload Scheduler \u9023\u63A5\u5668 8.3 \u7248" }, // TWSInstallOptionsPanel.installOptions.event
		{ "TWSFeaturesPanel_TWSOptionLabel", "\u9078\u53D6\u60A8\u8981\u5B89\u88DD\u7684\u5176\u4ED6\u529F\u80FD\uFF1A" }, // TWSInstallOptionsPanel.installOptions.Label

		{ "TWSSummaryPanel_PreviewTitle", "\u8907\u67E5\u5B89\u88DD\u6458\u8981\uff1a" },
		//Master, new
		{ "TWSSummaryPanel_InfoInstance_New_MDM", "\u6703\u9032\u884C Tivoli Workload Scheduler \u4E3B\u8981\u7DB2\u57DF\u7BA1\u7406\u7AD9\u7684\u5168\u65B0\u5B89\u88DD\u3002\n\u5B89\u88DD\u4F4D\u7F6E\u662F\uFF1A{0}\uFF0C\u800C\u78C1\u789F\u4F54\u7528\u7A7A\u9593\u662F\uFF1A{1} MB" },
		//FTA
		{ "TWSSummaryPanel_InfoInstance_New_FTA", "\u6703\u9032\u884C Tivoli Workload Scheduler \u4EE3\u7406\u7AD9\u6216\u7DB2\u57DF\u7BA1\u7406\u7AD9\u7684\u5168\u65B0\u5B89\u88DD\u3002\n\u5B89\u88DD\u4F4D\u7F6E\u662F\uFF1A{0}\uFF0C\u800C\u78C1\u789F\u4F54\u7528\u7A7A\u9593\u662F\uFF1A{1} MB" },
		//BKM
		{ "TWSSummaryPanel_InfoInstance_New_BKM", "\u6703\u9032\u884C Tivoli Workload Scheduler \u5099\u4EFD\u4E3B\u8981\u7DB2\u57DF\u7BA1\u7406\u7AD9\u7684\u5168\u65B0\u5B89\u88DD\u3002\n\u5B89\u88DD\u4F4D\u7F6E\u662F\uFF1A{0}\uFF0C\u800C\u78C1\u789F\u4F54\u7528\u7A7A\u9593\u662F\uFF1A{1} MB" },
		//Upgrade Master
		{ "TWSSummaryPanel_InfoInstance_Upgrade_MDM", "\u6703\u5347\u7D1A\u73FE\u6709\u7684 Tivoli Workload Scheduler \u4E3B\u8981\u7DB2\u57DF\u7BA1\u7406\u7AD9\u5BE6\u4F8B\u3002\n\u5B89\u88DD\u4F4D\u7F6E\u662F\uFF1A{0}\uFF0C\u800C\u78C1\u789F\u4F54\u7528\u7A7A\u9593\u662F\uFF1A{1} MB" },
		//Upgrade FTA
		{ "TWSSummaryPanel_InfoInstance_Upgrade_FTA", "\u6703\u5347\u7D1A\u73FE\u6709\u7684 Tivoli Workload Scheduler \u4EE3\u7406\u7AD9\u6216\u7DB2\u57DF\u7BA1\u7406\u7AD9\u5BE6\u4F8B\u3002\n\u5B89\u88DD\u4F4D\u7F6E\u662F\uFF1A{0}\uFF0C\u800C\u78C1\u789F\u4F54\u7528\u7A7A\u9593\u662F\uFF1A{1} MB" },
		//Upgrade BKM
		{ "TWSSummaryPanel_InfoInstance_Upgrade_BKM", "\u6703\u5347\u7D1A\u73FE\u6709\u7684 Tivoli Workload Scheduler \u5099\u4EFD\u4E3B\u8981\u7DB2\u57DF\u7BA1\u7406\u7AD9\u5BE6\u4F8B\u3002\n\u5B89\u88DD\u4F4D\u7F6E\u662F\uFF1A{0}\uFF0C\u800C\u78C1\u789F\u4F54\u7528\u7A7A\u9593\u662F\uFF1A{1} MB" },
		//Connector
		{ "TWSSummaryPanel_InfoInstance_Connector", "\u5C07\u65B0\u589E Tivoli Workload Scheduler \u5BB9\u932F\u4EE3\u7406\u7AD9\u7684\u9023\u63A5\u5668\u529F\u80FD\u3002\n\u5B89\u88DD\u4F4D\u7F6E\u662F\uFF1A{0}\uFF0C\u800C\u78C1\u789F\u4F54\u7528\u7A7A\u9593\u662F\uFF1A{1} MB" },

		{ "TWSSummaryPanel_UserInfo", "\n\n\u5BE6\u4F8B\u7684 Tivoli Workload Scheduler \u4F7F\u7528\u8005\u64C1\u6709\u8005\u662F\uFF1A{0}\u3002" }, // {0} is the TWS username

		// application server ports summary
		{ "TWSSummaryPanel_AppsrvInfo", "\n\n\u5DF2\u914D\u7F6E\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u4F7F\u7528\u4E0B\u5217\u57E0\uFF1A\n\tTCP/IP \u57E0\uFF1A netman \u4F7F\u7528\u7684 {0}\n\tHTTP \u50B3\u8F38\uFF1A \u9078\u53D6 HTTP \u901A\u8A0A\u5354\u5B9A\u6642\uFF0Ccomposer \u4F7F\u7528\u7684 {1}\n\tHTTPS \u50B3\u8F38\uFF1A \u9078\u53D6 HTTPS \u901A\u8A0A\u5354\u5B9A\u6642\uFF0Ccomposer \u4F7F\u7528\u7684 {2}\n\tBootstrap / RMI\uFF1A Job Scheduling Console \u4F7F\u7528\u7684 {3}\n\tSOAP \u9023\u63A5\u5668\uFF1A {4}\n\t\u7BA1\u7406\uFF1A {5}\n\t\u7BA1\u7406\u5B89\u5168\uFF1A {6}" },

		// DB2 installation info for Windows and UNIX
		{ "TWSSummaryPanel_DB2InstInfoWin", "\n\n\n\u5DF2\u9078\u53D6\u4E0B\u5217 DB2 \u5143\u4EF6\u9032\u884C\u5B89\u88DD\uFF1A{0}\n\u5B89\u88DD\u4F4D\u7F6E\u662F\uFF1A{1} \n\u6240\u9700\u78C1\u789F\u7A7A\u9593\u662F\uFF1A{2} MB\u3002" },
		{ "TWSSummaryPanel_DB2InstInfoUnix", "\n\n\n\u5DF2\u9078\u53D6\u4E0B\u5217 DB2 \u5143\u4EF6\u9032\u884C\u5B89\u88DD\uFF1A{0}\n\u5B89\u88DD\u4F4D\u7F6E\u662F\uFF1A\n\t{1}\n\u6240\u9700\u7684\u5BE6\u4F8B\u78C1\u789F\u7A7A\u9593\u662F\uFF1A{2} MB\n\t\u4E8C\u9032\u4F4D\u6A94\u7684\u5B89\u88DD\u4F4D\u7F6E\u662F\uFF1A{3}\n\u6240\u9700\u7684\u4E8C\u9032\u4F4D\u6A94\u78C1\u789F\u7A7A\u9593\u662F\uFF1A {4} MB\u3002" },

		{ "TWSSummaryPanel_DB2InstalledInfo", "\n\n\n\u652F\u63F4\u7684 {0} \u7248\u672C\u6703\u7528\u65BC Tivoli Workload Scheduler\u3002\n\u5176\u4F4D\u7F6E\u662F\uFF1A\t{1}" },
		{ "TWSSummaryPanel_OracleInstalledInfo", "\n\n\n\u652F\u63F4\u7684 Oracle \u7248\u672C\u7528\u65BC Tivoli Workload Scheduler\u3002\n\u5176\u4F4D\u7F6E\u662F\uFF1A\t{0}\u3002\n\u4E0B\u5217\u8CC7\u8A0A\u8207 net \u670D\u52D9\u7A0B\u5F0F\u540D\u7A31 {1}\n\nHOST = {2}\nPORT = {3}\nSERVICE_NAME = {4} \u6709\u95DC" },
		{ "TWSSummaryPanel_TWSDBInfo", "\n\n\n\u91DD\u5C0D Tivoli Workload Scheduler \u5BE6\u4F8B\u6240\u9078\u53D6\u7684\u5B89\u88DD\u4F5C\u696D\u9700\u8981\u8CC7\u6599\u5EAB\u914D\u7F6E\u3002\n\u8CC7\u6599\u5EAB\u540D\u7A31\u662F {0}\uFF0C\u78C1\u789F\u7A7A\u9593\u4F54\u6709 {1} MB\u3002\n\n\u8CC7\u6599\u8868\u683C\u7A7A\u9593\u7684\u540D\u7A31\u662F {2}\uFF0C\u5176\u8DEF\u5F91\u662F\uFF1A{3}\u3002\n\u66AB\u5B58\u8868\u683C\u7A7A\u9593\u7684\u540D\u7A31\u662F TWS_TEMP\uFF0C\u5176\u8DEF\u5F91\u662F\uFF1A{4}\u3002\n(\u5176\u4E2D\u4F7F\u7528\u7684\u76F8\u5C0D\u8DEF\u5F91\u8207 DB2 \u914D\u7F6E\u53C3\u6578 DFTDBPATH \u76F8\u5C0D)" },

		//desc: used for displaying in the preview summary
		//loc: TWSSummaryPanel_TWSDBInfo
		{ "TWSSummaryPanel_TWSOracleDBInfo", "\n\n\n\u91DD\u5C0D Tivoli Workload Scheduler \u5BE6\u4F8B\u6240\u9078\u53D6\u7684\u5B89\u88DD\u4F5C\u696D\u9700\u8981 Oracle \u8CC7\u6599\u5EAB\u914D\u7F6E\u3002\n\n\u8CC7\u6599\u5EAB\u540D\u7A31\u662F {0}\u3002\n\n\u8CC7\u6599\u8868\u683C\u7A7A\u9593\u662F {1}\u3002\n\u66AB\u5B58\u8868\u683C\u7A7A\u9593\u662F {2}\u3002\n\nOracle Tivoli Workload Scheduler \u4F7F\u7528\u8005\u662F {3}\u3002" },

		{ "TWSSummaryPanel_InfoCLI", "\u5C07\u9032\u884C Tivoli Workload Scheduler \u6307\u4EE4\u884C\u7528\u6236\u7AEF\u7684\u5168\u65B0\u5B89\u88DD\u3002\n\u5B89\u88DD\u4F4D\u7F6E\u662F\uFF1A{0}\n\u6240\u4F7F\u7528\u7684\u78C1\u789F\u7A7A\u9593\u5C07\u662F\uFF1A{1} MB\u3002" },
		{ "TWSSummaryPanel_InfoLPCLI", "\u6703\u9032\u884C Tivoli Workload Scheduler \u6307\u4EE4\u884C\u7528\u6236\u7AEF\u7684\u8A9E\u8A00\u5957\u4EF6\u7684\u5168\u65B0\u5B89\u88DD\u3002\n\u5B89\u88DD\u4F4D\u7F6E\u662F\uFF1A{0}\n\u6240\u4F7F\u7528\u7684\u78C1\u789F\u7A7A\u9593\u5C07\u662F\uFF1A{1} MB\u3002" },
		// messages for the SPBs
		// product Description:
		// loc - String to Describe the "Install TWS83 Agent"
		{ "AgentSPBProducer_Description", "\u5B89\u88DD Tivoli Workload Scheduler 8.3 \u7248\u4EE3\u7406\u7AD9" },

		// loc - String to Describe the "Install Bobcat"
		{ "BobcatInstallation", "\u5B89\u88DD IBM WebSphere Application Server - Express 6.0 \u5167\u5D4C\u7248\u3002" },

		// loc - String to Describe the "InstallEARs"
		{ "MasterEARInstallation", "\u5B89\u88DD Tivoli Workload Scheduler \u6A21\u578B\u53CA\u898F\u5283\u4F3A\u670D\u5668 8.3 \u7248" },

		// loc - String to Describe the "Install TWS83 Connector"
		{ "ConnectorInstallation", "\u5B89\u88DD Tivoli Workload Scheduler \u9023\u63A5\u5668 8.3 \u7248" },

		{ "CreateResponseFile", "\u5EFA\u7ACB DB2 \u56DE\u61C9\u6A94" }, // DiscoverDB2Instances.createDB2ResponseFile
		{ "InstallDB2", "\u5B89\u88DD\u5DF2\u9078\u53D6\u7684 DB2 \u5143\u4EF6" }, // DiscoverDB2Instances.InstallSelectedDB2Comp
		{ "CheckDB2Installation", "\u9A57\u8B49\u5DF2\u9078\u53D6\u7684 DB2 \u5143\u4EF6\u662F\u5426\u6B63\u78BA\u5730\u5B89\u88DD" }, // DiscoverDB2Instances.ChekDB2Install
		{ "CustomizeDB2CheckScripts", "\u81EA\u8A02 DB2 \u9A57\u8B49 Script" }, // DiscoverDB2Instances.CustomizeCheckScripts
		{ "CustomizeSQLScripts", "\u81EA\u8A02\u7528\u4F86\u914D\u7F6E Tivoli Workload Scheduler \u8CC7\u6599\u5EAB\u7684 SQL Script" }, // DiscoverDB2Instances.customizeSQLScripts
		{ "ConfigureTWSDB", "\u914D\u7F6E Tivoli Workload Scheduler \u8CC7\u6599\u5EAB" }, // DiscoverDB2Instances.ConfigureTWSDB

		// loc - String to Describe the "Download the temporary installation files"
		{ "DownloadTempFiles", "\u4E0B\u8F09\u66AB\u6642\u5B89\u88DD\u6A94" },

		// loc - String to Describe the "Download the Bobcat installation zip file into the system tmp directory"
		{ "DownloadBobcatZip", "\u5C07 IBM WebSphere Application Server - Express 6.0 \u5167\u5D4C\u7248\u7684\u5B89\u88DD\u58D3\u7E2E\u6A94\u4E0B\u8F09\u81F3\u7CFB\u7D71\u66AB\u5B58\u76EE\u9304" },

		// loc - String to Describe the "Untar the Bobcat installation zip file"
		{ "UntarBobcat", "\u5C07 WebSphere Application Server - Express 6.0 \u5167\u5D4C\u7248\u7684\u5B89\u88DD\u4FDD\u5B58\u6A94\u89E3\u58D3\u7E2E\u81F3\u7CFB\u7D71\u66AB\u5B58\u76EE\u9304" },

		// loc - String to Describe the creation of TWSUser
		{ "CreateUser", "\u5EFA\u7ACB \"TWSUser\"" },

		// Config related msgs loc - SPB descriptions
		{ "ConfigureTWSFiles", "\u914D\u7F6E Tivoli Workload Scheduler \u5167\u5BB9\u6A94" },
		{ "startInstance", "\u555F\u52D5 Tivoli Workload Scheduler \u5BE6\u4F8B" },
		{ "configureInstance", "\u914D\u7F6E Tivoli Workload Scheduler \u5BE6\u4F8B" },
		{ "commitInstance", "\u78BA\u5B9A Tivoli Workload Scheduler \u5BE6\u4F8B" },

		{ "CleanTemporaryFiles", "\u79FB\u9664\u66AB\u6642\u5B89\u88DD\u6A94" }, //loc
		{ "InstallTWSCLI", "\u5B89\u88DD Tivoli Workload Scheduler \u6307\u4EE4\u884C\u7528\u6236\u7AEF" }, //loc

		//upgrade data migration
		{ "ExportObjDefinitions", "\u5F9E\u8981\u5347\u7D1A\u7684 Tivoli Workload Scheduler \u5BE6\u4F8B\u4E2D\u532F\u51FA\u7269\u4EF6\u5B9A\u7FA9" },
		{ "MigrateData", "\u5F9E\u524D\u4E00\u500B Tivoli Workload Scheduler \u5BE6\u4F8B\u532F\u5165\u8CC7\u6599" },
		{ "ProcessUserData", "\u8655\u7406\u524D\u4E00\u500B Tivoli Workload Scheduler \u5BE6\u4F8B\u4E2D\u7684 \"userdata\" \u6A94" },

		//Country languages
		{ "ENGLISH", "\u82F1\u6587" },
		{ "GERMAN", "\u5FB7\u6587" },
		{ "FRENCH", "\u6CD5\u6587" },
		{ "ITALIAN", "\u7FA9\u5927\u5229\u6587" },
		{ "JAPANESE", "\u65E5\u6587" },
		{ "KOREAN", "\u97D3\u6587" },
		{ "SPANISH", "\u897F\u73ED\u7259\u6587" },
		{ "PORTUGUESE_BRAZILIAN", "\u8461\u8404\u7259\u6587 (\u5DF4\u897F)" },
		{ "CHINESE_SIMPLIFIED", "\u7C21\u9AD4\u4E2D\u6587" },
		{ "CHINESE_TRADITION", "\u7E41\u9AD4\u4E2D\u6587" },
		{ "ALL_LANG", "\u5168\u90E8" },

		//Properties
		//loc: TWSLifeCycle.getDescription().title
		{ "install_bobcat", "\u5B89\u88DD IBM WebSphere Application Server - Express \u5167\u5D4C\u7248" },

		// loc: used for caption for file chooser for directory where zip file is downladed
		{ "temp_dir", "\u66AB\u5B58\u76EE\u9304" },
		{ "installationDirectory", "\u5B89\u88DD\u76EE\u9304" },
		{ "specifyInstallationLocation", "\u6307\u5B9A Tivoli Workload Scheduler \u5B89\u88DD\u4F4D\u7F6E\uFF1A" },
		{ "DB2InstallationDirectory", "DB2 \u641C\u5C0B\u8DEF\u5F91" },

		{ "DB2User", "Tivoli Workload Scheduler DB2 \u4F7F\u7528\u8005" },
		{ "DB2Password", "\u5BC6\u78BC" },
		{ "DB2Instance", "\u5BE6\u4F8B" },
		{ "DBName", "\u8CC7\u6599\u5EAB\u540D\u7A31" },
		{ "OracleSearchPath", "Oracle \u641C\u5C0B\u8DEF\u5F91" },
		{ "OracleHome", "Oracle \u8D77\u59CB\u76EE\u9304" },

		{ "masterDomainID", "\u4E3B\u8981\u7DB2\u57DF ID" },

		{ "GenericCommand", "\u6307\u4EE4" },
		{ "standardInput", "\u6A19\u6E96\u8F38\u5165" },
		{ "stopOnError", "\u932F\u8AA4\u6642\u505C\u6B62" },

		{ "userName", "\u4F7F\u7528\u8005\u540D\u7A31" },
		{ "userPassword", "\u4F7F\u7528\u8005\u5BC6\u78BC" },
		{ "tws_user", "TWSUser" },
		{ "domain", "\u7DB2\u57DF" },
		{ "cpu_name", "\u5DE5\u4F5C\u7AD9\u540D\u7A31" },
		{ "agent_type", "\u4EE3\u7406\u7AD9\u985E\u578B" },
		{ "master_name", "\u4E3B\u96FB\u8166\u540D\u7A31" },
		{ "hostName", "\u4E3B\u6A5F\u540D\u7A31" },
		{ "cliDir", "\u6307\u4EE4\u76EE\u9304" },
		{ "createSymLink", "\u5EFA\u7ACB\u7B26\u865F\u93C8\u7D50" },
		{ "agent_port", "\u4EE3\u7406\u7AD9\u57E0" },
		{ "password", "\u5BC6\u78BC" },
		{ "registryfile", "\u767B\u9304\u6A94\u6848" },
		{ "logfile", "\u65E5\u8A8C\u6A94" },
		{ "stopBobcat", "\u89E3\u9664\u5B89\u88DD IBM WebSphere Application Server - Express \u5167\u5D4C\u7248" }, //loc: title
		{ "profile", "\u8A2D\u5B9A\u6A94" },
		{ "stopInstance", "\u505C\u6B62 Tivoli Workload Scheduler \u5BE6\u4F8B" }, //loc: title
		{ "install_dir", "\u5B89\u88DD\u76EE\u9304" },
		{ "fileListAbsolutePath", "Tivoli Workload Scheduler \u5BE6\u4F8B\u505C\u99D0\u9EDE\u4E2D\u6240\u4F7F\u7528\u7684\u6A94\u6848\u6E05\u55AE" },
		{ "stopScriptAbsolutePath", "Tivoli Workload Scheduler \u5BE6\u4F8B\u505C\u99D0\u9EDE Script \u6A94\u540D" },
		{ "twsRoot", "Tivoli Workload Scheduler 8.3 \u7248\u5BE6\u4F8B\u5B89\u88DD\u76EE\u9304" },
		{ "twsOldRoot", "Tivoli Workload Scheduler \u524D\u4E00\u500B\u5BE6\u4F8B\u5B89\u88DD\u76EE\u9304" },
		{ "temporaryDirectory", "\u66AB\u5B58\u76EE\u9304" },
		//Uninstall
		{ "UNINSTALL_TWSINSTANCE", "\u89E3\u9664\u5B89\u88DD Tivoli Workload Scheduler \u5BE6\u4F8B" }, //loc: title
		//CLI ,uninstall
		{ "UNINSTALL_TWSCLIINSTANCE", "\u89E3\u9664\u5B89\u88DD Tivoli Workload Scheduler \u6307\u4EE4\u884C\u7528\u6236\u7AEF\u5BE6\u4F8B" },
		// uninstall, CLI, remove from registry
		{ "Remove_TWSCLIInstance_Registry", "\u79FB\u9664 Tivoli Workload Scheduler \u6307\u4EE4\u884C\u7528\u6236\u7AEF\u5BE6\u4F8B\u767B\u9304\u9805\u76EE" }, //loc: title

		//Uninstall CPU agent connector
		{ "TWSFTAConnectorPanel_Uninstall", "\u60A8\u53EA\u60F3\u8981\u89E3\u9664\u5B89\u88DD\u9019\u500B\u4EE3\u7406\u7AD9\u7684 Tivoli Workload Scheduler 8.3 \u7248\u9023\u63A5\u5668\u55CE\uFF1F" },

		//prereqs found, upgrade
		{ "Prerequisite_found", "\u627E\u5230\u5148\u6C7A\u8981\u4EF6 \"{0}\"\u3002\n\u7248\u672C\u662F\uFF1A{1}\u3002\n\u5B89\u88DD\u76EE\u9304\u662F\uFF1A{2}\u3002\n\u5B89\u88DD\u7684\u5143\u4EF6\u662F\uFF1A{3}\u3002" },

		// loc: Title and description for GSKit install panel
		{ "GSKIT7_INSTALLATION", "\u5B89\u88DD GSKit7" },

		// LPs
		// title
		{ "LANGUAGE_Languages", "\u9078\u53D6\u8981\u5B89\u88DD\u7684\u5176\u4ED6\u8A9E\u8A00" },
		// label
		{ "LP_SELECT", "\u9078\u53D6\u60A8\u8981\u5B89\u88DD\u7684\u5176\u4ED6\u8A9E\u8A00\uFF1A" },
		// install LP
		{ "InstallTWSLPCLI", "\u5B89\u88DD Tivoli Workload Scheduler \u6307\u4EE4\u884C\u7528\u6236\u7AEF\u7684\u8A9E\u8A00\u5957\u4EF6" },

		//BACKUP
		{ "BackupConsumerDescription", "\u5099\u4EFD\u70BA\u5347\u7D1A\u9078\u53D6\u7684 Tivoli Workload Scheduler \u5BE6\u4F8B" },
		{ "backUpDirectory", "\u5099\u4EFD\u76EE\u9304" },
		// directory where the program was launched
		{ "installerHomeDir", "\u5B89\u88DD\u7A0B\u5F0F\u8D77\u59CB\u76EE\u9304" },
		// file list path
		{ "fileListPath", "\u5099\u4EFD\u52D5\u4F5C\u4E2D\u6240\u4F7F\u7528\u7684\u6A94\u6848\u6E05\u55AE" },
		// config file list (used as params for backup isntallation)
		{ "configFileListPathBackUp", "\u5099\u4EFD\u52D5\u4F5C\u7684\u914D\u7F6E\u6A94" },
		{ "build_file", "\u5EFA\u7F6E\u6A94\u540D\u7A31" },
		{ "proxy", "Proxy \u4F3A\u670D\u5668\u540D\u7A31\u6216 IP \u4F4D\u5740" },
		{ "proxyPort", "Proxy \u4F3A\u670D\u5668\u57E0" },
		{ "installer", "\u5B89\u88DD\u7A0B\u5F0F\u7684\u4F7F\u7528\u8005 ID" },
		{ "setup", "\u5B89\u88DD\u6A94" },
		{ "tempDir", "\u5E73\u53F0\u66AB\u5B58\u76EE\u9304" },
		{ "imagesDir", "\u6620\u50CF\u6A94\u76EE\u9304" },
		{ "buildFile", "ANT XML \u6A94\u6848" },
		{ "dbCompType", "DB2 \u5143\u4EF6\u985E\u578B" },
		{ "db2Directory", "RDBMS \u5B89\u88DD\u76EE\u9304" },
		{ "dbType", "RDBMS \u985E\u578B" },
		{ "twsTempDir", "Tivoli Workload Scheduler \u5B89\u88DD\u66AB\u5B58\u76EE\u9304" },
		{ "db2Instance", "DB2 \u5BE6\u4F8B\u540D\u7A31" },
		{ "db2Portnumber", "DB2 \u57E0\u865F" },
		{ "db2FcmPortNumber", "DB2 FCM \u57E0\u865F" },
		{ "fully_qualified_hostname", "\u4E3B\u6A5F\u5B8C\u6574\u540D\u7A31" },
		{ "dbName", "Tivoli Workload Scheduler \u8CC7\u6599\u5EAB\u540D\u7A31" },
		{ "clientFlag", "DB2 \u7528\u6236\u7AEF\u65D7\u865F" },
		{ "remoteHost", "DB2 \u4F3A\u670D\u5668\u4E3B\u6A5F\u540D\u7A31" },
		{ "backupMasterFlag", "\u5099\u4EFD\u4E3B\u96FB\u8166\u65D7\u865F" },
		{ "composerRemotePort", "composer \u9060\u7AEF\u57E0" },
		{ "instanceType", "Tivoli Workload Scheduler \u5BE6\u4F8B\u985E\u578B" },
		{ "LICENSE_ACCEPTANCE", "IBM \u6388\u6B0A\u540C\u610F\u756B\u9762" },

		{ "updateBobcat", "\u66F4\u65B0 IBM WebSphere Application Server - Express \u5167\u5D4C\u7248" },
		{ "backupProfile", "\u5099\u4EFD WebSphere Application Server - Express \u5167\u5D4C\u7248\u7684\u8A2D\u5B9A\u6A94" },

		{ "startBobcat", "\u555F\u52D5 WebSphere Application Server - Express \u5167\u5D4C\u7248" },
		{ "commitBobcat", "\u78BA\u5B9A WebSphere Application Server - Express \u5167\u5D4C\u7248" },
		{ "stopBobcatFP", "\u505C\u6B62 WebSphere Application Server - Express \u5167\u5D4C\u7248" },
		{ "restoreBobcat", "\u9084\u539F WebSphere Application Server - Express \u5167\u5D4C\u7248" },
		{ "restoreProfile", "\u9084\u539F WebSphere Application Server - Express \u5167\u5D4C\u7248\u7684\u8A2D\u5B9A\u6A94" },
		{ "completeInstance", "\u5B8C\u6210\u4E26\u6E05\u9664 Tivoli Workload Scheduler \u5BE6\u4F8B" },

		{ "TWS83FP1_SUBTITLE", "<b>\u6B61\u8FCE\u4F7F\u7528 Tivoli Workload Scheduler 8.3 \u7248 Fix Pack \u5B89\u88DD\u3002</b>\n\n\u5B89\u88DD\u7A0B\u5F0F\u53EF\u4EE5\u57F7\u884C\u4E0B\u5217\u5176\u4E2D\u4E00\u9805\u4F5C\u696D\uFF1A\n<ul><li><b>\u5957\u7528</b> Tivoli Workload Scheduler 8.3 \u7248 Fix Pack 02</li><li><b>\u56DE\u5FA9</b> Tivoli Workload Scheduler 8.3 \u7248 Fix Pack 02</li><li><b>\u78BA\u5B9A</b> Tivoli Workload Scheduler 8.3 \u7248 Fix Pack 02</li><li><b>\u4FEE\u5FA9</b> Tivoli Workload Scheduler 8.3 \u7248 Fix Pack 02</li></ul><b>\u5957\u7528</b> \u6307\u4EE4\u884C\u7528\u6236\u7AEF for Tivoli Workload Scheduler 8.3 \u7248 Fix Pack 02</li></ul>\n\n" },
		{ "TWS83FP1_TITLE", "Tivoli Workload Scheduler 8.3 \u7248 Fix Pack 02" },

		{"WasAuthUserWinPanel_UserName" ,"WebSphere Application Server \u9451\u5225\u4F7F\u7528\u8005\u540D\u7A31 (\u5982\u679C\u7B49\u65BC\u524D\u4E00\u500B\u4F7F\u7528\u8005\uFF0C\u5247\u662F\u9078\u7528\u9805\u76EE)"},
		{"WasAuthUserWinPanel_Password" ,"WebSphere Application Server \u9451\u5225\u4F7F\u7528\u8005\u5BC6\u78BC"}
	};


	/**
	 * Returns the static table itself on every call. ListResourceBundle copies its pairs into its
	 * own key map, so row order plays no part in lookup, and each key is then answered from that
	 * map.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

}
