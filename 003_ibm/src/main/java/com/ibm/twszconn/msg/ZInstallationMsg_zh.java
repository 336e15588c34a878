/*
 * Supplies Chinese-locale installer messages and labels to java.util.ResourceBundle lookups. Each
 * public String constant is a lookup key whose value is its own name. The CONTENTS table pairs
 * each key with its text. ListResourceBundle calls getContents to load that table, then answers
 * getString and getObject by key. Most texts are written as Unicode escapes. Message texts begin
 * with an id, and many carry positional placeholders such as {0} that a formatter fills in the
 * caller's argument order. Keys absent from this table are resolved through the bundle's parent
 * chain, if one exists.
 */
package com.ibm.twszconn.msg;

import java.util.ListResourceBundle;

/**
 * Callers reach this class through ResourceBundle.getBundle with the bundle's base name and a
 * Chinese locale, which loads the _zh class. They can also load it directly by the CLASS_NAME
 * value, which is the class's own fully qualified name. Because every key is a static final String
 * built from a literal, it is a compile-time constant. Callers and the CONTENTS array therefore
 * get its value inlined, regardless of where in the class it is declared. Renaming a constant's
 * value changes the lookup key; renaming only the Java identifier does not.
 */
public class ZInstallationMsg_zh extends ListResourceBundle {
/**
 * Legal notice carried as a compile-time constant built by concatenating literals. It is not a key
 * in CONTENTS, so getString cannot return it and the bundle never uses it for lookup. It is
 * reachable only as a field of this class. Its last pieces are Unicode escapes, kept as written.
 */
public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM(R) " +
    "5698-WSH (C) Copyright IBM Corp. 2006. All Rights Reserved " +
    "US Government Users Restricted Rights - " +
    "Use, duplication, or disclosure restricted by " +
    "GSA ADP Schedule Contract with IBM Corp. " +
    "IBM \u662f International Business Machines Corporation " +
    "\u5728\u7f8e\u56fd\u548c\uff0f\u6216\u5176\u4ed6\u56fd\u5bb6\u6216\u5730\u533a\u7684\u6ce8\u518c\u5546\u6807\u3002";
  //Class name for this resource bundle
  public static final String CLASS_NAME =
      "com.ibm.twszconn.msg.ZInstallationMsg_zh";

  //##########################################
  public static final String trial_message = "trial_message";

  //##########################################
  public static final String command_failed = "command_failed";

  //##########################################
  public static final String command_successful = "command_successful";

  //##########################################
  public static final String ERROR_ArchiveReading = "ERROR_ArchiveReading";

  //##########################################
  public static final String ERROR_PasswordNotMatching = "ERROR_PasswordNotMatching";

  //##########################################
  public static final String ERROR_MaxLengthExceeded =
      "ERROR_MaxLengthExceeded";

  //##########################################
  public static final String ERROR_OutOfRange =
      "ERROR_OutOfRange";

  //##########################################
  public static final String ERROR_InvalidPath = "ERROR_InvalidPath";

  //##########################################
  public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space =
      "TWSDiskSpaceCheck_MESSAGE_not_enough_space";

  //##########################################
  public static final String ERROR_UnexistingPath =
      "ERROR_UnexistingPath";

  //##########################################
  public static final String Invalid_parameter = "Invalid_parameter";

  //##########################################
  public static final String Unexisting_BobcatLocation =
      "Unexisting_BobcatLocation";

  //##########################################
  public static final String ProfileCreation_Failed =
      "ProfileCreation_Failed";

  //##########################################
  public static final String ProfileImport_Failed =
      "ProfileImport_Failed";

  //##########################################
  public static final String UpdateProfileConfiguration_Failed =
      "UpdateProfileConfiguration_Failed";

  //##########################################
  public static final String StartServer_Failed =
      "StartServer_Failed";

  //##########################################
  public static final String InstallScript_GenericError =
      "InstallScript_GenericError";

  //##########################################
  public static final String Usage_AntExecutor =
      "Usage_AntExecutor";

  //##########################################
  public static final String Usage_AntExecutorWin =
      "Usage_AntExecutorWin";

  //##########################################
  public static final String Usage_AntExecutorUnix =
      "Usage_AntExecutorUnix";

  //##########################################
  public static final String Unexisting_JRELocation =
      "Unexisting_JRELocation";

  //##########################################
  public static final String Unexisting_BuildFile =
      "Unexisting_BuildFile";

  //##########################################
  public static final String AntExecution_Failed =
      "AntExecution_Failed";

  //##########################################
  public static final String Missing_Parameters =
      "Missing_Parameters";

  //##########################################
  public static final String Usage_clearTempFiles =
      "Usage_clearTempFiles";

  //##########################################
  public static final String Usage_clearTempFilesWin =
      "Usage_clearTempFilesWin";

  //##########################################
  public static final String Usage_clearTempFilesUnix =
      "Usage_clearTempFilesUnix";

  //##########################################
  public static final String Unexisting_TWS83TempDir =
      "Unexisting_TWS83TempDir";

  //##########################################
  public static final String RemoveAppserver_TempDirFailed =
      "RemoveAppserver_TempDirFailed";


  //##########################################
  public static final String GenericInstallation_Failure =
      "GenericInstallation_Failure";


  //##########################################
  public static final String ERROR_InsertingKeyInRegistry =
      "ERROR_InsertingKeyInRegistry";

  //##########################################
  public static final String ERROR_InsertingKeyInRegistry2 =
      "ERROR_InsertingKeyInRegistry2";

  //##########################################
  public static final String ERROR_DeletingKeyInRegistry =
      "ERROR_DeletingKeyInRegistry";

  //##########################################
  public static final String ERROR_InstallingWinService =
      "ERROR_InstallingWinService";

  //##########################################
  public static final String ERROR_UninstallingWinService =
      "ERROR_UninstallingWinService";

  //##########################################
  public static final String ERROR_RequestedDLL_NotExist =
      "ERROR_RequestedDLL_NotExist";

  //##########################################
  public static final String ERROR_ConfigurationScript =
      "ERROR_ConfigurationScript";

  //##########################################
  public static final String ERROR_ReadingFile =
      "ERROR_ReadingFile";

  //##########################################
  public static final String ERROR_WritingFile =
      "ERROR_WritingFile";

  //##########################################
  public static final String ERROR_MovingFile =
      "ERROR_MovingFile";

  // ##########################################
  public static final String ERROR_InstallingAutotrace =
      "ERROR_InstallingAutotrace";

  // ##########################################
  public static final String ERROR_Commit =
          "ERROR_Commit";

  //##########################################
  public static final String ERROR_UnexistingSrcDir =
      "ERROR_UnexistingSrcDir";

  //##########################################
  public static final String ERROR_UnexistingTarFile =
      "ERROR_UnexistingTarFile";

  //##########################################
  public static final String ERROR_Null_FQDN_In_Network_Conf =
      "ERROR_Null_FQDN_In_Network_Conf";

  //##########################################
  public static final String ERROR_User_Invalid =
      "ERROR_User_Invalid";

  //##########################################
  public static final String ERROR_User_UncorrectRights =
      "ERROR_User_UncorrectRights";

  //##########################################
  public static final String INFO_User_RightsModified =
      "INFO_User_RightsModified";

  //##########################################
  public static final String ERROR_User_IncorrectPassword =
      "ERROR_User_IncorrectPassword";

  //##########################################
  public static final String ERROR_User_AccountNotVerified =
      "ERROR_User_AccountNotVerified";

  //##########################################
  public static final String ERROR_User_UnableToCheckRights =
      "ERROR_User_UnableToCheckRights";

  //##########################################
  public static final String ERROR_User_UnableToCheckExistence =
      "ERROR_User_UnableToCheckExistence";

  //##########################################
  public static final String ERROR_User_UnableToModifyRights =
      "ERROR_User_UnableToModifyRights";

  //##########################################
  public static final String ERROR_User_UnableToAddToAdministrators =
      "ERROR_User_UnableToAddToAdministrators";

  //##########################################
  public static final String ERROR_User_MissingDLL =
      "ERROR_User_MissingDLL";

  //##########################################
  public static final String ERROR_User_FailingCreation =
      "ERROR_User_FailingCreation";

  //##########################################
  public static final String ERROR_User_ContainsPeriod =
      "ERROR_User_ContainsPeriod";

  //##########################################
  public static final String ERROR_User_InvalidLength =
      "ERROR_User_InvalidLength";

  //##########################################
  public static final String ERROR_User_ExistingObjectWithSameName =
      "ERROR_User_ExistingObjectWithSameName";

  //##########################################
  public static final String ERROR_User_UNIXUserContainsPeriod =
      "ERROR_User_UNIXUserContainsPeriod";

  //##########################################
  public static final String ERROR_User_UNIXUserDoesntExist =
      "ERROR_User_UNIXUserDoesntExist";

  //##########################################
  public static final String ERROR_Validator_PortNotFree =
      "ERROR_Validator_PortNotFree";

  //##########################################
  public static final String win_user_noadmin =
      "win_user_noadmin";

  //##########################################
  public static final String unix_user_noadmin =
      "unix_user_noadmin";

  //##########################################
  public static final String ERROR_duplicate_ports =
      "ERROR_duplicate_ports";

  //##########################################
  public static final String ERROR_Validator_UnableToCreateDirectory =
      "ERROR_Validator_UnableToCreateDirectory";

  //##########################################
  public static final String ERROR_Validator_UnwritableDirectory =
      "ERROR_Validator_UnwritableDirectory";

  //##########################################
  public static final String ERROR_Validator_FieldsMustBeDifferent =
      "ERROR_Validator_FieldsMustBeDifferent";

  //##########################################
  public static final String ERROR_Validator_InvalidDirectory =
      "ERROR_Validator_InvalidDirectory";

  //##########################################
  public static final String SUCCESS_Stop_Bobcat =
      "SUCCESS_Stop_Bobcat";

  //##########################################
  public static final String ERROR_Stop_Bobcat =
      "ERROR_Stop_Bobcat";

  //##########################################
  public static final String ERROR_UNINSTALL_DISCOVERY =
      "ERROR_UNINSTALL_DISCOVERY";

  //##########################################
  public static final String Runtime_Unexpected_Exception =
      "Runtime_Unexpected_Exception";

  //##########################################
  public static final String ERROR_Renaming_File =
      "ERROR_Renaming_File";

  //##########################################
  public static final String ERROR_Unable_To_Read_File_With_Programs =
      "ERROR_Unable_To_Read_File_With_Programs";

  //##########################################
  public static final String ERROR_Accessing_Win_Processes =
      "ERROR_Accessing_Win_Processes";

  //##########################################
  public static final String ERROR_Internal_When_Stopping =
      "ERROR_Internal_When_Stopping";

  //##########################################
  public static final String ERROR_userdata_NotFound =
      "ERROR_userdata_NotFound";

  //##########################################
  public static final String ERROR_PortNotFree =
      "ERROR_PortNotFree";

  //##########################################
  public static final String TWSUser_AlreadyExists_NotInstalled =
      "TWSUser_AlreadyExists_NotInstalled";

  //##########################################
  public static final String ERROR_zOSConn_not_installed =
      "ERROR_zOSConn_not_installed";

  //##########################################
  public static final String ERROR_zOSConn_not_found_in_registry =
      "ERROR_zOSConn_not_found_in_registry";

  //##########################################
  public static final String User_in_Domain =
      "User_in_Domain";

  //##########################################
  public static final String TWSUser_AlreadyExists =
      "TWSUser_AlreadyExists";

  //##########################################
  public static final String VALIDATOR_Is_Null =
      "VALIDATOR_Is_Null";

  //##########################################
  public static final String VALIDATOR_Invalid_char =
      "VALIDATOR_Invalid_char";

  //##########################################
  public static final String VALIDATOR_Blank_Char =
      "VALIDATOR_Blank_Char";

  //##########################################
  public static final String ERROR_No_Instance_Installed =
      "ERROR_No_Instance_Installed";
   //##########################################
   public static final String ERROR_not_enough_space_ZOSFP =
           "ERROR_not_enough_space_ZOSFP";
   //##########################################
   public static final String ERROR_instanceSignatureNotValid =
           "ERROR_instanceSignatureNotValid";
  //##########################################
  public static final String TWS83_TITLE =
      "TWS83_TITLE";

  //##########################################
  public static final String TWS83ZCONN_SUBTITLE =
      "TWS83ZCONN_SUBTITLE";

    //##########################################
    public static final String TWS83ZCONN_SUBTITLE_FP2 =
        "TWS83ZCONN_SUBTITLE_FP2";
    //##########################################
    public static final String TWS83ZCONN_UNINSTALL_SUBTITLE =
            "TWS83ZCONN_UNINSTALL_SUBTITLE";

    //##########################################
  public static final String TWSZConnDiscoveryPanel_ListCaption =
      "TWSZConnDiscoveryPanel_ListCaption";

  //##########################################
  public static final String TWSZConnDiscoveryPanel_WorkOnInstancesSuggestion =
      "TWSZConnDiscoveryPanel_WorkOnInstancesSuggestion";

  //##########################################
  public static final String TWSUserWinPanel_AccountTitle =
      "TWSUserWinPanel_AccountTitle";

  //##########################################
  public static final String TWSUserWinPanel_AccountInstructions =
      "TWSUserWinPanel_AccountInstructions";

  //##########################################
  public static final String TWSUserWinPanel_UserName =
      "TWSUserWinPanel_UserName";

  //##########################################
  public static final String TWSUserWinPanel_Password =
      "TWSUserWinPanel_Password";

  //##########################################
  public static final String TWSUserWinPanel_ConfirmPassword =
      "TWSUserWinPanel_ConfirmPassword";

  //##########################################
  public static final String TWSUserWinPanel_DomainName =
      "TWSUserWinPanel_DomainName";

  //##########################################
  public static final String TWSUser_WinUserDoesntExist =
      "TWSUser_WinUserDoesntExist";

  //##########################################
  public static final String TWSPortsPanel_Instructions =
      "TWSPortsPanel_Instructions";

  //##########################################
  public static final String TWSPortsPanel_portHTTP =
      "TWSPortsPanel_portHTTP";

  //##########################################
  public static final String TWSPortsPanel_portHTTPS =
      "TWSPortsPanel_portHTTPS";

  //##########################################
  public static final String TWSPortsPanel_portRMI =
      "TWSPortsPanel_portRMI";

  //##########################################
  public static final String TWSPortsPanel_portAdmin =
      "TWSPortsPanel_portAdmin";

  //##########################################
  public static final String TWSPortsPanel_portAdminSec =
      "TWSPortsPanel_portAdminSec";

  //##########################################
  public static final String TWSPortsPanel_portSOAP =
      "TWSPortsPanel_portSOAP";

  //##########################################
  public static final String TWSzOSInstCfgPanel_Instructions =
      "TWSzOSInstCfgPanel_Instructions";

  //##########################################
  public static final String TWSzOSInstCfgPanel_EngineName =
      "TWSzOSInstCfgPanel_EngineName";

  //##########################################
  public static final String TWSzOSInstCfgPanel_RemoteHost =
      "TWSzOSInstCfgPanel_RemoteHost";

  //##########################################
  public static final String TWSzOSInstCfgPanel_RemotePort =
      "TWSzOSInstCfgPanel_RemotePort";

  //##########################################
  public static final String TWSLocationPanel_Instructions_NEW =
      "TWSLocationPanel_Instructions_NEW";

  //##########################################
  public static final String TWSLocationPanel_Browse =
      "TWSLocationPanel_Browse";

  //##########################################
  public static final String TWSLocationPanel_BrowserTitle =
      "TWSLocationPanel_BrowserTitle";

  //##########################################
  public static final String TWSSummaryPanel_PreviewTitle =
      "TWSSummaryPanel_PreviewTitle";

  //##########################################
  public static final String BobcatInstallation =
      "BobcatInstallation";

  //##########################################
  public static final String zConnectorInstallation =
      "zConnectorInstallation";

  //##########################################
  public static final String DownloadTempFiles =
      "DownloadTempFiles";

  //##########################################
  public static final String DownloadBobcatZip =
      "DownloadBobcatZip";

  //##########################################
  public static final String UntarBobcat =
      "UntarBobcat";

  //##########################################
  public static final String CreateUser =
      "CreateUser";


  //##########################################
  public static final String ConfigureTWSFiles =
      "ConfigureTWSFiles";

  //##########################################
  public static final String backupProfile =
      "backupProfile";

  //##########################################
  public static final String updateBobcat =
      "updateBobcat";

  //##########################################
  public static final String startBobcat =
      "startBobcat";

  //##########################################
  public static final String CleanTemporaryFiles =
      "CleanTemporaryFiles";

  //##########################################
  public static final String ENGLISH =
      "ENGLISH";

  //##########################################
  public static final String GERMAN =
      "GERMAN";

  //##########################################
  public static final String FRENCH =
      "FRENCH";

  //##########################################
  public static final String ITALIAN =
      "ITALIAN";

  //##########################################
  public static final String JAPANESE =
      "JAPANESE";

  //##########################################
  public static final String KOREAN =
      "KOREAN";

  //##########################################
  public static final String SPANISH =
      "SPANISH";

  //##########################################
  public static final String PORTUGUESE_BRAZILIAN =
      "PORTUGUESE_BRAZILIAN";

  //##########################################
  public static final String CHINESE_SIMPLIFIED =
      "CHINESE_SIMPLIFIED";

  //##########################################
  public static final String CHINESE_TRADITION =
      "CHINESE_TRADITION";

  //##########################################
  public static final String ALL_LANG =
      "ALL_LANG";

  //##########################################
  public static final String install_bobcat =
      "install_bobcat";

  //##########################################
  public static final String temp_dir =
      "temp_dir";

  //##########################################
  public static final String installationDirectory =
      "installationDirectory";

  //##########################################
  public static final String specifyInstallationLocation =
      "specifyInstallationLocation";

  //##########################################
  public static final String GenericCommand =
      "GenericCommand";

  //##########################################
  public static final String standardInput =
      "standardInput";

  //##########################################
  public static final String stopOnError =
      "stopOnError";

  //##########################################
  public static final String userName =
      "userName";

  //##########################################
  public static final String userPassword =
      "userPassword";

  //##########################################
  public static final String tws_user =
      "tws_user";

  //##########################################
  public static final String hostName =
      "hostName";

  //##########################################
  public static final String createSymLink =
      "createSymLink";

  //##########################################
  public static final String password =
      "password";

  //##########################################
  public static final String registryfile =
      "registryfile";

  //##########################################
  public static final String logfile =
      "logfile";

  //##########################################
  public static final String stopBobcat =
      "stopBobcat";

  //##########################################
  public static final String stopBobcatFP =
          "stopBobcatFP";

  //##########################################
  public static final String updateResourceAdapter =
      "updateResourceAdapter";

  //##########################################
  public static final String profile =
      "profile";

  //##########################################
  public static final String stopInstance =
      "stopInstance";

  //##########################################
  public static final String install_dir =
      "install_dir";

  //##########################################
  public static final String twsRoot =
      "twsRoot";

  //##########################################
  public static final String temporaryDirectory =
      "temporaryDirectory";

  //##########################################
  public static final String cliDir =
      "cliDir";

  //##########################################
  public static final String domain =
      "domain";

  //##########################################
  public static final String Prerequisite_found =
          "Prerequisite_found";

  //##########################################
  public static final String installerHomeDir =
          "installerHomeDir";

  //##########################################
  public static final String ZOSCONNECTORCLEAN =
      "ZOSCONNECTORCLEAN";

  //##########################################
  public static final String TWSzOSInstCfgPanel_ConfigureOption =
      "TWSzOSInstCfgPanel_ConfigureOption";

  //##########################################
  public static final String TWSUninstallSummaryPanel_Uninstall_ZOSConnector =
      "TWSUninstallSummaryPanel_Uninstall_ZOSConnector";

  //##########################################
  public static final String TWSSummaryPanel_InfoInstance =
      "TWSSummaryPanel_InfoInstance";

  //##########################################
  public static final String TWSSummaryPanel_InfoFixPack =
      "TWSSummaryPanel_InfoFixPack";

  //##########################################
  public static final String TWSSummaryPanel_UserInfo =
      "TWSSummaryPanel_UserInfo";

  //##########################################
  public static final String TWSSummaryPanel_AppsrvInfo =
      "TWSSummaryPanel_AppsrvInfo";

  //##########################################
  public static final String TWSSummaryPanel_EngineInfo =
      "TWSSummaryPanel_EngineInfo";

  //##########################################
  public static final String connection =
      "connection";

  //##########################################
  public static final String fully_qualified_hostname =
      "fully_qualified_hostname";

  //##########################################
  public static final String LICENSE_ACCEPTANCE =
  "LICENSE_ACCEPTANCE";


  //##########################################

  /**
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents() {
    // Returns the single static CONTENTS array itself rather than building a new one.
    // ListResourceBundle calls this when it first needs a lookup and copies the pairs into its own
    // hash map. From then on, lookups read that map, not this array. In that copy a null key or
    // value causes a NullPointerException, and a key appearing twice ends up mapped to its later
    // entry. Each row must therefore be a two-element pair: a String key first, then its value.
    return CONTENTS;
  }

  /**
   * Key–text pairs in the form {key, text}. Order has no effect on lookup. Texts containing
   * placeholders are meant to be formatted with arguments matched by index, not by position in the
   * text. For example, TWSSummaryPanel_EngineInfo names {2} first, then {1}, then {0}, so args
   * (engine, host, port) print the port first. ERROR_OutOfRange takes a field name and two bounds
   * as {0}, {1} and {2}. A few values contain HTML tags or embedded newlines, and some are in
   * English. The usage-example entries start with a newline and carry no message id.
   */
  static private final Object[][] CONTENTS = {

    //##########################################
    {trial_message, "AWSJZI001I Unused message."},

    //##########################################
    {command_failed,
     "AWSJZI002E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u547d\u4ee4\u6216\u811a\u672c\u201c{0}\u201d\u5df2\u5931\u8d25\u3002\u9000\u51fa\u4ee3\u7801\u5982\u4e0b\uff1a\"{1}\"\u3002\n\u8bf7\u8054\u7cfb IBM \u8f6f\u4ef6\u652f\u6301\u3002"},

    //##########################################
    {command_successful,
     "AWSJZI003I \u547d\u4ee4 \"{0}\" \u5df2\u6210\u529f\u5b8c\u6210\u3002"},

    //##########################################
    {ERROR_ArchiveReading,
     "AWSJZI007E An error occurred reading file."},

    //##########################################
    {ERROR_PasswordNotMatching,
     "AWSJZI008E \u5bc6\u7801\u4e0d\u5339\u914d\u3002\n\u91cd\u65b0\u8f93\u5165\u5bc6\u7801\u548c\u9a8c\u8bc1\u5bc6\u7801\uff0c\u5e76\u786e\u4fdd\u5b83\u4eec\u662f\u4e00\u6837\u7684\u3002"},

    //##########################################
    {ERROR_MaxLengthExceeded,
     "AWSJZI009E \u5b57\u6bb5\u201c{0}\u201d\u7684\u957f\u5ea6\u5927\u4e8e {1} \u4e2a\u5b57\u7b26\u7684\u6700\u5927\u957f\u5ea6\u3002"},

    //##########################################
    {ERROR_OutOfRange,
     "AWSJZI010E \u5b57\u6bb5\u201c{0}\u201d\u8d85\u51fa\u4e86\u8303\u56f4\u201c{1} - {2}\u201d\u3002"},

    //##########################################
    {ERROR_InvalidPath,
     "AWSJZI011E \u63d0\u4f9b\u7684\u5b89\u88c5\u8def\u5f84\u65e0\u6548\u3002"},
    //##########################################
    {
    TWSDiskSpaceCheck_MESSAGE_not_enough_space,
     "AWSJZI012E \u76ee\u5f55 {0} \u4e2d\u6ca1\u6709\u8db3\u591f\u7684\u78c1\u76d8\u7a7a\u95f4\u6765\u5b8c\u6210\u5b89\u88c5\u3002\n" +
     "\u5b89\u88c5\u9700\u8981 {1} \u5146\u5b57\u8282\uff0c\u4f46\u53ea\u6709 {2} \u5146\u5b57\u8282\u53ef\u7528\u3002\n\u8bf7\u63d0\u4f9b\u66f4\u591a\u7684\u53ef\u7528\u7a7a\u95f4\u6216\u66f4\u6539\u5b89\u88c5\u76ee\u5f55\u3002"},

    //##########################################
    {ERROR_UnexistingPath,
     "AWSJZI013E The specified installation path doesn't exist."},

    //##########################################
    {Invalid_parameter,
     "AWSJZI017E \u60a8\u6b63\u5728\u901a\u8fc7\u7f16\u8f91\u5b89\u88c5\u6b65\u9aa4\u7684\u53c2\u6570\u6765\u66f4\u6b63\u5b89\u88c5\u53c2\u6570\uff0c\u4f46\u5728\u66f4\u6b63\u671f\u95f4\u63d0\u4f9b\u4e86\u9519\u8bef\u7684\u53c2\u6570\u3002"},

    //##########################################
    {Unexisting_BobcatLocation,
     "AWSJZI019E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u8981\u7528\u4f5c WebSphere Application Server - Express \u5d4c\u5165\u5f0f\u7248\u672c\u5b89\u88c5\u4f4d\u7f6e\u7684\u76ee\u5f55\u4e0d\u5b58\u5728\u3002"},

    //##########################################
    {ProfileCreation_Failed,
     "AWSJZI021E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u65e0\u6cd5\u521b\u5efa WebSphere Application Server - Express \u5d4c\u5165\u5f0f\u7248\u672c\u7684\u5e94\u7528\u7a0b\u5e8f\u670d\u52a1\u5668\u6982\u8981\u6587\u4ef6\u201c{0}\u201d\u3002"},

    //##########################################
    {ProfileImport_Failed,
     "AWSJZI022E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u65e0\u6cd5\u8bfb\u53d6 WebSphere Application Server - Express \u5d4c\u5165\u5f0f\u7248\u672c\u7684\u5e94\u7528\u7a0b\u5e8f\u670d\u52a1\u5668\u6982\u8981\u6587\u4ef6\u5f52\u6863\u201c{0}\u201d\u3002"},

    //##########################################
    {UpdateProfileConfiguration_Failed,
     "AWSJZI023E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002WebSphere Application Server - Express \u5d4c\u5165\u5f0f\u7248\u672c\u7684\u914d\u7f6e\u66f4\u65b0\u5931\u8d25\u3002"},

    //##########################################
    {StartServer_Failed,
     "AWSJZI024E \u65e0\u6cd5\u542f\u52a8\u5e94\u7528\u7a0b\u5e8f\u670d\u52a1\u5668 \"{0}\"\u3002"},

    //##########################################
    {InstallScript_GenericError,
     "AWSJZI025E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u5b89\u88c5\u5411\u5bfc\u4f7f\u7528\u7684\u811a\u672c \"{0}\" \u5df2\u5931\u8d25\u3002"},

    //##########################################
    {Usage_AntExecutor,
     "AWSJZI026I \n\u7528\u6cd5\uff1a\n" +
     "AntExecutor -javaHome <java_home_dir>\n" +
     "-buildFile <xml_build_file_path>\n" +
     "[-D \"<property>=<value>\"]...\n\n" +
     "\u6ce8\u610f\uff1a\n" +
     "1. \u7701\u7565\u53f7\uff08...\uff09\u8868\u793a -D \u9009\u9879\u53ca\n" +
     "\u5176\u5c5e\u6027\uff0c\u4e14\u503c\u5c5e\u6027\u53ef\u4ee5\n" +
     "\u91cd\u590d\u4efb\u610f\u591a\u6b21\u3002\n" +
     "2. \u6bcf\u4e2a -D \u5b9e\u4f8b\u7684\u540e\u9762\u548c <property>=<value> \u5bf9\u7684\n" +
     "\u524d\u9762\u5fc5\u987b\u6709\u4e00\u4e2a\u7a7a\u683c\u3002\n" +
     "3. \u6240\u6709\u7684 <property>=<value> \u5bf9\u90fd\u62ec\u5728\n" +
     "\u53cc\u5f15\u53f7\u4e2d\uff08\"<property>=<value>\"\uff09\n"},

    //##########################################
    {Usage_AntExecutorWin,
     "\n\u793a\u4f8b\uff1a\n" +
     "AntExecutor -javaHome C:\\IBM\\Java\\jre142\n" +
     "-buildFile C:\\Temp\\my_ant_build.xml\n" +
     "[-D \"arg1=value1\" -D \"arg2=val2\"]"},

    //##########################################
    {Usage_AntExecutorUnix,
     "\n\u793a\u4f8b\uff1a\n" +
     "AntExecutor -javaHome /opt/IBM/Java/jre142\n" +
     "-buildFile /home/TWSUser/my_ant_build.xml\n" +
     "[-D \"arg1=value1\" -D \"arg2=val2\"]"},

    //##########################################
    {Unexisting_JRELocation,
     "AWSJZI029E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u5b89\u88c5\u7a0b\u5e8f\u672c\u5e94\u80fd\u591f\u627e\u5230 JRE \u6587\u4ef6\u7684\u76ee\u5f55\u4e0d\u5b58\u5728\u3002"},

    //##########################################
    {Unexisting_BuildFile,
     "AWSJZI030E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u5b89\u88c5\u7a0b\u5e8f\u672c\u5e94\u80fd\u591f\u627e\u5230\u7684\u6784\u5efa\u6587\u4ef6\u4e0d\u5b58\u5728\u3002"},

    //##########################################
    {AntExecution_Failed,
     "AWSJZI031E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002 \u5185\u90e8\u7a0b\u5e8f\u5df2\u5931\u8d25\u3002"},

    //##########################################
    {Missing_Parameters,
     "AWSJZI032E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u6ca1\u6709\u5411\u5185\u90e8\u7a0b\u5e8f\u63d0\u4f9b\u5fc5\u9700\u7684\u53c2\u6570\u3002"},

    //##########################################
    {Usage_clearTempFiles,
     "AWSJZI033I \n\u7528\u6cd5\uff1a\n" +
     "\tclearTempFiles -tempDir <system_temporary_directory>"},

    //##########################################
    {Usage_clearTempFilesWin, "\n\u793a\u4f8b\uff1a\n" +
     "\tclearTempFiles -tempDir C:\\Temp"},

    //##########################################
    {Usage_clearTempFilesUnix, "\n\u793a\u4f8b\uff1a\n" +
     "\tclearTempFiles -tempDir /tmp"},

    //##########################################
    {Unexisting_TWS83TempDir,
     "AWSJZI036W \u7531 Tivoli Workload Scheduler \u5b89\u88c5\u5148\u524d\u521b\u5efa\u7684\u4e34\u65f6\u76ee\u5f55\u4e0d\u5b58\u5728\u3002"},

    //##########################################
    {RemoveAppserver_TempDirFailed,
     "AWSJZI037E Message not used."},

    //##########################################
    {GenericInstallation_Failure,
     "AWSJZI038E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u5728\u5b89\u88c5\u8fc7\u7a0b\u4e2d\u53d1\u751f\u4e86\u672a\u6307\u5b9a\u7684\u5185\u90e8\u9519\u8bef\u3002"},

    //##########################################
    {ERROR_InsertingKeyInRegistry,
     "AWSJZI041E \u5b89\u88c5\u7a0b\u5e8f\u65e0\u6cd5\u5c06\u4ee5\u4e0b\u952e\u6dfb\u52a0\u5230 Windows \u6ce8\u518c\u8868\u4e2d\uff1a{0}\u3002"},

    //##########################################
    {ERROR_InsertingKeyInRegistry2,
     "AWSJZI042E \u5b89\u88c5\u7a0b\u5e8f\u65e0\u6cd5\u4f7f\u7528\u503c {1} \u6765\u5c06\u4ee5\u4e0b\u952e\u6dfb\u52a0\u5230 Windows \u6ce8\u518c\u8868\u4e2d\uff1a{0}\u3002"},

    //##########################################
    {ERROR_DeletingKeyInRegistry,
     "AWSJZI043E \u5b89\u88c5\u7a0b\u5e8f\u65e0\u6cd5\u4ece Windows \u6ce8\u518c\u8868\u4e2d\u5220\u9664\u4ee5\u4e0b\u952e\uff1a{0}\u3002"},

    //##########################################
    {ERROR_InstallingWinService,
     "AWSJZI044E \u5b89\u88c5\u7a0b\u5e8f\u65e0\u6cd5\u5b89\u88c5\u4ee5\u4e0b Windows \u670d\u52a1\uff1a{0}\u3002"},

    //##########################################
    {ERROR_UninstallingWinService,
     "AWSJZI045E \u5b89\u88c5\u7a0b\u5e8f\u65e0\u6cd5\u5220\u9664\u4ee5\u4e0b Windows \u670d\u52a1\uff1a{0}\u3002"},

    //##########################################
    {ERROR_RequestedDLL_NotExist,
     "AWSJZI046E \u5b89\u88c5\u7a0b\u5e8f\u65e0\u6cd5\u627e\u5230\u7528\u6765\u5b8c\u6210\u7528\u6237\u9a8c\u8bc1\u4efb\u52a1\u7684\u64cd\u4f5c\u7cfb\u7edf dll\u3002"},

    //##########################################
    {ERROR_ConfigurationScript,
     "AWSJZI047E \u8fd0\u884c Tivoli Workload Scheduler Windows \u914d\u7f6e\u811a\u672c\u65f6\uff0c\u5b89\u88c5\u7a0b\u5e8f\u9047\u5230\u9519\u8bef\u3002"},

    //##########################################
    {ERROR_ReadingFile,
     "AWSJZI048E \u5b89\u88c5\u7a0b\u5e8f\u65e0\u6cd5\u8bfb\u53d6\u4ee5\u4e0b\u6587\u4ef6\uff1a{0}\u3002"},

    //##########################################
    {ERROR_WritingFile,
     "AWSJZI049E \u5b89\u88c5\u7a0b\u5e8f\u65e0\u6cd5\u5199\u5165\u4ee5\u4e0b\u6587\u4ef6\uff1a{0}\u3002"},

    //##########################################
    {ERROR_MovingFile,
     "AWSJZI050E \u5b89\u88c5\u7a0b\u5e8f\u65e0\u6cd5\u79fb\u52a8\u4ee5\u4e0b\u6587\u4ef6\uff1a{0}\u3002"},

    // ##########################################
    {
    ERROR_InstallingAutotrace,
    "AWSJZI051E \u5b89\u88c5\u7a0b\u5e8f\u65e0\u6cd5\u5b89\u88c5\u81ea\u52a8\u8ddf\u8e2a\u8f6f\u4ef6\u3002"},

    // ##########################################
    {ERROR_Commit,
     "AWSJZI052E \u5b89\u88c5\u7a0b\u5e8f\u65e0\u6cd5\u8fd0\u884c\u6700\u7ec8\u5b89\u88c5\u201c\u843d\u5b9e\u201d\u9636\u6bb5\u3002"},

    //##########################################
    {ERROR_UnexistingSrcDir,
     "AWSJZI054E The directory that contains the installation files for the embedded version of WebSphere Application Server - Express cannot be found."},

    //##########################################
    {ERROR_UnexistingTarFile,
     "AWSJZI055E The tar file that contains the installation files of the embedded version of WebSphere Application Server - Express cannot be found."},

    //##########################################
    {ERROR_Null_FQDN_In_Network_Conf,
     "AWSJZI056E \u6b64\u8ba1\u7b97\u673a\u7684\u6807\u51c6\u57df\u540d\u4e3a\u7a7a\u3002\u5b89\u88c5\u7a0b\u5e8f\u9700\u8981\u6807\u51c6\u57df\u540d\u624d\u80fd\u5bf9 Tivoli Workload Scheduler \u8fdb\u884c\u6b63\u786e\u914d\u7f6e\u3002"},

    //##########################################
    {ERROR_User_Invalid,
     "AWSJZI057E \u65e0\u6cd5\u521b\u5efa\u6240\u63d0\u4f9b\u7684\u201cTWSUser\u201d\u3002"},

    //##########################################
    {ERROR_User_UncorrectRights,
     "AWSJZI058W \u6240\u63d0\u4f9b\u7684\u201cTWSUser\u201d\u5b58\u5728\u4e8e\u672c\u5730\u8ba1\u7b97\u673a\u4e0a\uff0c\u4f46\u662f\u6ca1\u6709\u6b63\u786e\u7684\u6743\u9650\u3002\n" +
     "\u5b89\u88c5\u7a0b\u5e8f\u6b63\u5728\u5c1d\u8bd5\u4fee\u6539\u6743\u9650\u3002"},

    //##########################################
    {INFO_User_RightsModified,
     "AWSJZI059I \u5df2\u6210\u529f\u4fee\u6539\u4e86\u6240\u63d0\u4f9b\u7684\u201cTWSUser\u201d\u7684\u6743\u9650\u3002"},

    //##########################################
    {ERROR_User_IncorrectPassword,
     "AWSJZI060E \u4e3a\u6240\u63d0\u4f9b\u7684\u201cTWSUser\u201d\u63d0\u4f9b\u7684\u5bc6\u7801\u4e0d\u6b63\u786e\u3002"},

    //##########################################
    {ERROR_User_AccountNotVerified,
     "AWSJZI061E \u65e0\u6cd5\u81ea\u52a8\u9a8c\u8bc1\u6240\u63d0\u4f9b\u7684\u201cTWSUser\u201d\u5e10\u6237\u3002\u8fd9\u662f\u56e0\u4e3a\u8fd0\u884c\u5b89\u88c5\u7a0b\u5e8f\u7684\u7528\u6237\u6ca1\u6709\u201c\u4ee5\u64cd\u4f5c\u7cfb\u7edf\u65b9\u5f0f\u64cd\u4f5c\u201d\u7684\u7279\u6743\uff0c\u6216\u7528\u6237\u7684\u5bc6\u7801\u5df2\u5230\u671f\u3002"},

    //##########################################
    {ERROR_User_UnableToCheckRights,
     "AWSJZI062E \u8fd0\u884c\u5b89\u88c5\u7a0b\u5e8f\u7684\u7528\u6237\u6ca1\u6709\u6b63\u786e\u7684\u7279\u6743\u6765\u9a8c\u8bc1\u6240\u63d0\u4f9b\u7684\u201cTWSUser\u201d\u7684\u7279\u6743\u3002"},

    //##########################################
    {ERROR_User_UnableToCheckExistence,
     "AWSJZI063E \u5b89\u88c5\u7a0b\u5e8f\u65e0\u6cd5\u68c0\u67e5\u6240\u63d0\u4f9b\u7684\u201cTWSUser\u201d\u662f\u5426\u5b58\u5728\u3002"},

    //##########################################
    {ERROR_User_UnableToModifyRights,
     "AWSJZI064E \u5b89\u88c5\u7a0b\u5e8f\u65e0\u6cd5\u4fee\u6539\u6240\u63d0\u4f9b\u7684\u201cTWSUser\u201d\u7684\u7279\u6743\u3002"},

    //##########################################
    {ERROR_User_UnableToAddToAdministrators,
     "AWSJZI065E \u5b89\u88c5\u7a0b\u5e8f\u65e0\u6cd5\u5c06\u6240\u63d0\u4f9b\u7684\u201cTWSUser\u201d\u6dfb\u52a0\u5230\u201cAdministrators\u201d\u7ec4\u3002"},

    //##########################################
    {ERROR_User_MissingDLL,
     "AWSJZI066E \u5b89\u88c5\u7a0b\u5e8f\u627e\u4e0d\u5230\u7528\u6765\u5b8c\u6210\u201cTWSUser\u201d\u9a8c\u8bc1\u4efb\u52a1\u7684\u64cd\u4f5c\u7cfb\u7edf dll\u3002"},

    //##########################################
    {ERROR_User_FailingCreation,
     "AWSJZI067E \u65e0\u6cd5\u521b\u5efa\u6240\u63d0\u4f9b\u7684\u201cTWSUser\u201d\u3002"},

    //##########################################
    {ERROR_User_ContainsPeriod,
     "AWSJZI068E \u6240\u63d0\u4f9b\u7684\u201cTWSUser\u201d\u540d\u79f0\u4e0d\u6b63\u786e\uff0c\u56e0\u4e3a\u5b83\u5305\u542b\u53e5\u70b9\u3002"},

    //##########################################
    {ERROR_User_InvalidLength,
     "AWSJZI069E \u6240\u63d0\u4f9b\u7684\u201cTWSUser\u201d\u6807\u8bc6\u7684\u957f\u5ea6\u5927\u4e8e {0} \u5b57\u8282\u7684\u6700\u5927\u957f\u5ea6\u3002"},

    //##########################################
    {ERROR_User_ExistingObjectWithSameName,
     "AWSJZI070E \u6240\u63d0\u4f9b\u7684\u201cTWSUser\u201d\u201c{0}\u201d\u5728\u672c\u5730\u8ba1\u7b97\u673a\u4e0a\u4e0d\u5b58\u5728\uff0c\u4f46\u5b89\u88c5\u7a0b\u5e8f\u65e0\u6cd5\u521b\u5efa\u8be5\u7528\u6237\uff0c\u56e0\u4e3a\u6709\u53e6\u4e00\u5bf9\u8c61\u5177\u6709\u6240\u63d0\u4f9b\u7684\u540d\u79f0\u3002"},

    //##########################################
    {ERROR_User_UNIXUserContainsPeriod,
     "AWSJZI071E \u6240\u63d0\u4f9b\u7684\u201cTWSUser\u201d\u540d\u79f0\u4e0d\u6b63\u786e\uff0c\u56e0\u4e3a\u5b83\u5305\u542b\u53e5\u70b9\u3002"},

    //##########################################
    {ERROR_User_UNIXUserDoesntExist,
     "AWSJZI072E \u6240\u63d0\u4f9b\u7684\u201cTWSUser\u201d\u4e0d\u5b58\u5728\u3002\u5728 UNIX \u5e73\u53f0\u4e0a\uff0c\u5728\u542f\u52a8\u5b89\u88c5\u7a0b\u5e8f\u4e4b\u524d\uff0c\u9009\u4f5c\u201cTWSUser\u201d\u7684\u7528\u6237\u5fc5\u987b\u5b58\u5728\u5e76\u5177\u6709\u6b63\u786e\u7684\u8bb8\u53ef\u6743\u3002"},

    //##########################################
    {ERROR_Validator_PortNotFree,
     "AWSJZI073E \u63d0\u4f9b\u7684\u7aef\u53e3\u201c{0}\u201d\u5df2\u5728\u4f7f\u7528\u3002"},

    //##########################################
    {win_user_noadmin,
     "AWSJZI074E \u8fd0\u884c\u5b89\u88c5\u7a0b\u5e8f\u7684\u7528\u6237\u4e0d\u662f\u201cAdministrator\u201d\u7ec4\u7684\u6210\u5458\uff0c\u6216\u4e0d\u5177\u6709\u7ba1\u7406\u5458\u6743\u9650\u3002"},

    //##########################################
    {unix_user_noadmin,
     "AWSJZI075E \u8fd0\u884c\u5b89\u88c5\u7a0b\u5e8f\u7684\u7528\u6237\u4e0d\u662f\u201croot \u7528\u6237\u201d\u3002"},

    //##########################################
    {ERROR_duplicate_ports,
     "AWSJZI076E \u63d0\u4f9b\u7684\u7aef\u53e3\u4e0d\u662f\u552f\u4e00\u7684\u3002\u4e3a\u6bcf\u4e2a\u7aef\u53e3\u6307\u5b9a\u4e0d\u540c\u7684\u503c\u3002"},

    //##########################################
    {ERROR_Validator_UnableToCreateDirectory,
     "AWSJZI077E \u65e0\u6cd5\u521b\u5efa\u76ee\u5f55\u201c{0}\u201d\u3002"},

    //##########################################
    {ERROR_Validator_UnwritableDirectory,
     "AWSJZI078E \u76ee\u5f55\u201c{0}\u201d\u6ca1\u6709\u5199\u8bb8\u53ef\u6743\u3002"},

    //##########################################
    {ERROR_Validator_FieldsMustBeDifferent,
     "AWSJZI079E \u5b57\u6bb5\u201c{0}\u201d\u548c\u201c{1}\u201d\u4e0d\u80fd\u5305\u542b\u540c\u4e00\u4e2a\u503c\u3002"},

    //##########################################
    {ERROR_Validator_InvalidDirectory,
     "AWSJZI080E \u76ee\u5f55\u201c{0}\u201d\u662f\u65e0\u6548\u76ee\u5f55\u3002"},

    //##########################################
    {SUCCESS_Stop_Bobcat,
     "AWSJZI081I \u5df2\u6210\u529f\u505c\u6b62 WebSphere Application Server - Express \u7684\u5d4c\u5165\u5f0f\u7248\u672c\u3002"},

    //##########################################
    {ERROR_Stop_Bobcat,
     "AWSJZI082E \u505c\u6b62 WebSphere Application Server - Express\u7684\u5d4c\u5165\u5f0f\u7248\u672c\u65f6\u51fa\u9519\u3002"},

    //##########################################
    {ERROR_UNINSTALL_DISCOVERY,
     "AWSJZI085E \u5378\u8f7d\u5411\u5bfc\u5728\u6b64\u8ba1\u7b97\u673a\u4e0a\u627e\u4e0d\u5230\u4efb\u4f55\u8981\u5378\u8f7d\u7684 Tivoli Workload Scheduler connector for z/OS\u5b9e\u4f8b\u3002"},

    //##########################################
    {Runtime_Unexpected_Exception,
     "AWSJZI090E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u7a0b\u5e8f\u5df2\u610f\u5916\u5931\u8d25\u3002"},

    //##########################################
    {ERROR_Renaming_File,
     "AWSJZI091E \u5b89\u88c5\u7a0b\u5e8f\u65e0\u6cd5\u91cd\u547d\u540d\u6587\u4ef6\u201c \"{0}\"\u201d\u3002"},

    //##########################################
    {ERROR_Unable_To_Read_File_With_Programs,
     "AWSJZI093E \u5b89\u88c5\u7a0b\u5e8f\u65e0\u6cd5\u8bfb\u53d6\u5305\u542b\u5b89\u88c5\u7a0b\u5e8f\u540d\u79f0\u7684\u6587\u4ef6\u201c{0}\u201d\u3002"},

    //##########################################
    {ERROR_Accessing_Win_Processes,
     "AWSJZI094E \u5b89\u88c5\u7a0b\u5e8f\u65e0\u6cd5\u8bbf\u95ee\u4e00\u4e2a\u6216\u591a\u4e2a Windows \u8fdb\u7a0b\u3002"},

    //##########################################
    {ERROR_Internal_When_Stopping,
     "AWSJZI095E \u5b89\u88c5\u7a0b\u5e8f\u65e0\u6cd5\u542f\u52a8\u8fdb\u7a0b\u201c{0}\u201d\u3002"},

    //##########################################
    {ERROR_userdata_NotFound,
     "AWSJZI096E \u5728\u8981\u5347\u7ea7\u7684 Tivoli Workload Scheduler \u5b9e\u4f8b\u4e2d\u627e\u4e0d\u5230\u8fc1\u79fb\u7528\u6237\u4fe1\u606f\u6240\u9700\u7684\u201cuserdata\u201d\u6216\u201cuserdata.KEY\u201d\u6587\u4ef6\u3002"},

    //##########################################
    {ERROR_PortNotFree,
     "AWSJZI097W \u5d4c\u5165\u5230 Tivoli Workload Scheduler connector for z/OS\u5b9e\u4f8b\u4e2d\u7684\u5e94\u7528\u7a0b\u5e8f\u670d\u52a1\u5668\u4f7f\u7528\u7684\u7f3a\u7701\u7aef\u53e3\u53f7 {0} \u5df2\u5728\u4f7f\u7528\u3002\u5355\u51fb\u201c\u4e0b\u4e00\u6b65\u201d\u5e76\u63d0\u4f9b\u53e6\u4e00\u4e2a\u53ef\u7528\u7aef\u53e3\u53f7\u3002"},

    //##########################################
    {TWSUser_AlreadyExists_NotInstalled,
     "AWSJZI098E \u60a8\u6307\u5b9a\u4e86\u5df2\u5b58\u5728\u4e8e\u6ce8\u518c\u8868\u6587\u4ef6\u201cTWSZOSConnRegistry.dat\u201d\u4e2d\u7684\u201cTWSUser\u201d\uff0c\u4f46\u627e\u4e0d\u5230 Tivoli Workload Scheduler connector for z/OS\u7684\u5b9e\u4f8b\u3002"},

    //##########################################
    {ERROR_zOSConn_not_installed,
     "AWSJZI099E \u5728\u8def\u5f84 {0} \u4e2d\u627e\u4e0d\u5230 Tivoli Workload Scheduler connector for z/OS\u7248\u672c 8.3 \u7684\u5b9e\u4f8b\u3002"},

    //##########################################
    {ERROR_zOSConn_not_found_in_registry,
     "AWSJZI100E \u5728\u6ce8\u518c\u8868\u6587\u4ef6\u4e2d\u627e\u4e0d\u5230 Tivoli Workload Scheduler connector for z/OS\u7248\u672c 8.3 \u7684\u5b9e\u4f8b\u3002"},

    //##########################################
    {User_in_Domain,
     "AWSJZI119W \u6240\u63d0\u4f9b\u7684\u7528\u6237\u662f\u57df\u7528\u6237\u3002\u8bf7\u68c0\u67e5\u5b83\u662f\u5426\u5177\u6709\u5fc5\u9700\u7684\u6743\u9650\u3002\u8bf7\u53c2\u9605\u300e\u7ba1\u7406\u548c\u6545\u969c\u8bca\u65ad\u300f\u4ee5\u83b7\u53d6\u8be6\u7ec6\u4fe1\u606f\u3002"},

    //##########################################
    {TWSUser_AlreadyExists,
     "AWSJZI128E \u60a8\u5c06\u5df2\u62e5\u6709\u73b0\u6709 Tivoli Workload Scheduler connector for z/OS\u5b9e\u4f8b\u7684\u7528\u6237\u6307\u5b9a\u4e3a\u201cTWSUser\u201d\u3002\n" +
      "\u5355\u51fb\u201c\u540e\u9000\u201d\uff0c\u5bf9\u201cTWSUser\u201d\u6307\u5b9a\u5176\u4ed6\u7528\u6237\u3002"},

    //##########################################
    {VALIDATOR_Is_Null,
     "AWSJZI129E \u5b57\u6bb5\u201c{0}\u201d\u662f\u5fc5\u586b\u7684\u3002"},

    //##########################################
    {VALIDATOR_Invalid_char,
     "AWSJZI131E \u5b57\u7b26\u201c{0}\u201d\u65e0\u6548\u3002"},

    //##########################################
    {VALIDATOR_Blank_Char,
     "AWSJZI132E \u5b57\u6bb5\u201c{0}\u201d\u4e0d\u80fd\u5305\u542b\u7a7a\u767d\u5b57\u7b26\u3002"},

    //##########################################
    {ERROR_No_Instance_Installed,
      "AWSJZI133E \u60a8\u5df2\u5c06\u4e0d\u5177\u6709\u73b0\u6709 Tivoli Workload Scheduler connector for z/OS\u5b9e\u4f8b\u7684\u7528\u6237\u6307\u5b9a\u4e3a\u201cTWSUser\u201d\u3002\n" +
      "\u5355\u51fb\u201c\u540e\u9000\u201d\uff0c\u5bf9\u201cTWSUser\u201d\u6307\u5b9a\u5176\u4ed6\u7528\u6237\u3002"},

    //##########################################
    {ERROR_not_enough_space_ZOSFP,
     "AWSJZI134E \u76ee\u5f55 \"{0}\" \u4e2d\u6ca1\u6709\u8db3\u591f\u7684\u78c1\u76d8\u7a7a\u95f4\u6765\u5b8c\u6210\u5b89\u88c5\u3002\n" +
     "\u5b89\u88c5\u9700\u8981 {1} \u5146\u5b57\u8282\uff0c\u4f46\u53ea\u6709 {2} \u5146\u5b57\u8282\u53ef\u7528\u3002\n\u8bf7\u63d0\u4f9b\u66f4\u591a\u7684\u53ef\u7528\u7a7a\u95f4\u6216\u66f4\u6539\u8981\u5e94\u7528\u4fee\u8ba2\u5305\u7684 Tivoli Workload Scheduler connector for z/OS\u5b9e\u4f8b\u3002"},

    //##########################################
    {ERROR_instanceSignatureNotValid,
     "AWSJZI135E \u65e0\u6cd5\u5c06\u4fee\u8ba2\u5305\u5e94\u7528\u5230\u9009\u5b9a\u7684\u5b9e\u4f8b\uff0c\u56e0\u4e3a\u8be5\u5b9e\u4f8b\u4e0d\u5728\u6bd4\u4fee\u8ba2\u5305\u4f4e\u7684\u7ea7\u522b\u201c{0}\u201d\u3002"},

    //##########################################
    {TWS83_TITLE,
      "IBM Tivoli Workload Scheduler connector for z/OS\u7248\u672c 8.3 \u4fee\u8ba2\u5305 02"},

   //##########################################
    {TWS83ZCONN_SUBTITLE,
        "<b>\u6b22\u8fce\u4f7f\u7528 Tivoli Workload Scheduler connector for z/OS V8.3 \u5b89\u88c5\u7a0b\u5e8f\u3002</b>\n\n" +
        "\u8be5\u5b89\u88c5\u7a0b\u5e8f\u5b89\u88c5\u65b0\u7684 Tivoli Workload Scheduler connector for z/OS V8.3 \u5b9e\u4f8b\n\n"},

    //##########################################
    {TWS83ZCONN_SUBTITLE_FP2,
        "<b>\u6b22\u8fce\u4f7f\u7528 Tivoli Workload Scheduler connector for z/OS V8.3 \u4fee\u8ba2\u5305 02 \u7684\u5b89\u88c5\u7a0b\u5e8f\u3002</b>\n\n" +
        "\u5b89\u88c5\u7a0b\u5e8f\u5728 Tivoli Workload Scheduler connector for z/OS V8.3 \u7684\u73b0\u6709\u5b9e\u4f8b\u4e0a\u5b89\u88c5\u4fee\u8ba2\u5305 02\u3002\n\n"},

   //##########################################
    {TWS83ZCONN_UNINSTALL_SUBTITLE,
        "<b>\u6b22\u8fce\u4f7f\u7528 Tivoli Workload Scheduler connector for z/OS V8.3 \u5378\u8f7d\u7a0b\u5e8f\u3002</b>\n\n" +
        "\u5378\u8f7d\u7a0b\u5e8f\u5378\u8f7d Tivoli Workload Scheduler connector for z/OS V8.3 \u7684\u5b9e\u4f8b\u3002\n\n"},

    //##########################################
    {TWSZConnDiscoveryPanel_ListCaption,
      "Tivoli Workload Scheduler connector for z/OS \u53d1\u73b0\u7684\u7ed3\u679c"},

    //##########################################
    {TWSZConnDiscoveryPanel_WorkOnInstancesSuggestion,
      "\u4ece\u4ee5\u4e0b\u5217\u8868\u4e2d\u9009\u62e9\u8981\u5e94\u7528\u4fee\u8ba2\u5305\u7684 Tivoli Workload Scheduler connector for z/OS \u5b9e\u4f8b\u3002"},

    //##########################################
    {TWSUserWinPanel_AccountTitle,
     "\u6307\u5b9a\u7528\u6237\u4fe1\u606f\uff1a"},

    //##########################################
    {TWSUserWinPanel_AccountInstructions,
      "\u8f93\u5165\u8981\u7528\u6765\u5b89\u88c5 Tivoli Workload Scheduler connector for z/OS \u7248\u672c 8.3 \u4fee\u8ba2\u5305 02 \u7684\u7528\u6237\u540d\uff08\u201cTWSUser\u201d\uff09\u548c\u5bc6\u7801\u3002"},

    //##########################################
    {TWSUserWinPanel_UserName,
      "\u7528\u6237\u540d"},

    //##########################################
    {TWSUserWinPanel_Password,
      "\u5bc6\u7801"},

    //##########################################
    {TWSUserWinPanel_ConfirmPassword,
      "\u786e\u8ba4\u5bc6\u7801"},

    //##########################################
    {TWSUserWinPanel_DomainName,
      "\u57df\u540d"},

    //##########################################
    {TWSUser_WinUserDoesntExist,
     "\n\u6307\u5b9a\u7684\u7528\u6237\u4e0d\u5b58\u5728\u3002\n" +
     "\u5c06\u521b\u5efa\u5177\u6709\u4ee5\u4e0b\u8bb8\u53ef\u6743\u7684\u7528\u6237\uff1a\n" +
     "<ul><li>\u4ee5\u64cd\u4f5c\u7cfb\u7edf\u65b9\u5f0f\u64cd\u4f5c</li><li>\u6dfb\u52a0\u914d\u989d</li><li>\u4f5c\u4e3a\u6279\u5904\u7406\u4f5c\u4e1a\u767b\u5f55</li><li>\u4f5c\u4e3a\u670d\u52a1\u767b\u5f55</li><li>\u5728\u672c\u5730\u767b\u5f55</li><li>\u66ff\u6362\u8fdb\u7a0b\u7ea7\u8bb0\u53f7</li></ul>"},

   //##########################################
    {TWSPortsPanel_Instructions,
     "\u4e3a\u5d4c\u5165\u5230 Tivoli Workload Scheduler connector for z/OS\u5b9e\u4f8b\u4e2d\u7684\u5e94\u7528\u7a0b\u5e8f\u670d\u52a1\u5668\u4f7f\u7528\u7684\u4ee5\u4e0b\u7aef\u53e3\u6307\u5b9a\u503c\uff08\u5efa\u8bae\u60a8\u4f7f\u7528\u4ee5\u4e0b\u7f3a\u7701\u503c\uff0c\u9664\u975e\u60a8\u77e5\u9053\u5b83\u4eec\u5df2\u5728\u4f7f\u7528\u4e2d\uff09\uff1a"},

    //##########################################
    {TWSPortsPanel_portHTTP,
     "HTTP \u4f20\u8f93\uff08\u9009\u62e9 HTTP \u534f\u8bae\u65f6\u7531 composer \u4f7f\u7528\uff09"},

    //##########################################
    {TWSPortsPanel_portHTTPS,
     "HTTPS \u4f20\u8f93\uff08\u7531 composer \u5728\u9009\u62e9 HTTPS \u534f\u8bae\u65f6\u4f7f\u7528\uff09"},

    //##########################################
    {TWSPortsPanel_portRMI,
     "\u5f15\u5bfc\u7a0b\u5e8f\uff0fRMI\uff08\u7531 Job Scheduling Console \u4f7f\u7528\uff09"},

    //##########################################
    {TWSPortsPanel_portAdmin,
     "\u7ba1\u7406"},

    //##########################################
    {TWSPortsPanel_portAdminSec,
     "\u7ba1\u7406\u5b89\u5168"},

    //##########################################
    {TWSPortsPanel_portSOAP,
     "SOAP \u8fde\u63a5\u5668"},

    //##########################################
    {TWSzOSInstCfgPanel_Instructions,
      "\u8f93\u5165 Tivoli Workload Scheduler connector for z/OS\u914d\u7f6e\u4fe1\u606f\u3002"},

    //##########################################
    {TWSzOSInstCfgPanel_EngineName,
      "Tivoli Workload Scheduler for z/OS \u5f15\u64ce\u540d\u79f0"},

    //##########################################
    {TWSzOSInstCfgPanel_RemoteHost,
      "Tivoli Workload Scheduler for z/OS \u8fdc\u7a0b\u4e3b\u673a"},

    //##########################################
    {TWSzOSInstCfgPanel_RemotePort,
      "Tivoli Workload Scheduler for z/OS \u8fdc\u7a0b TCP/IP \u7aef\u53e3"},

    //##########################################
    {TWSLocationPanel_Instructions_NEW,
      "\u4e3a\u4ee5\u4e0b\u7528\u6237\u6307\u5b9a\u8981\u5b89\u88c5 Tivoli Workload Scheduler connector for z/OS\u7684\u76ee\u5f55\uff1a"},

    //##########################################
    {TWSLocationPanel_Browse,
      "\u6d4f\u89c8..."},

    //##########################################
    {TWSLocationPanel_BrowserTitle,
      "\u9009\u62e9\u6587\u4ef6\u5939"},

    //##########################################
    {TWSSummaryPanel_PreviewTitle,
      "\u67e5\u770b\u5b89\u88c5\u6458\u8981\uff1a"},


    //##########################################
    {BobcatInstallation,
     "\u5b89\u88c5 IBM WebSphere Application Server - Express V6.0 \u7684\u5d4c\u5165\u5f0f\u7248\u672c"},

    //##########################################
    {zConnectorInstallation,
     "\u5b89\u88c5 Tivoli Workload Scheduler connector for z/OS V8.3"},

    //##########################################
    {DownloadTempFiles,
     "\u4e0b\u8f7d\u4e34\u65f6\u5b89\u88c5\u6587\u4ef6"},

    //##########################################
    {DownloadBobcatZip,
     "\u5c06 WebSphere Application Server - Express V6.0 \u5d4c\u5165\u5f0f\u7248\u672c\u7684\u5b89\u88c5 zip \u6587\u4ef6\u4e0b\u8f7d\u5230\u7cfb\u7edf\u4e34\u65f6\u76ee\u5f55\u4e2d"},

    //##########################################
    {UntarBobcat,
     "\u5c06 WebSphere Application Server - Express V6.0 \u5d4c\u5165\u5f0f\u7248\u672c\u7684\u5b89\u88c5\u5f52\u6863\u89e3\u538b\u5230\u7cfb\u7edf\u4e34\u65f6\u76ee\u5f55\u4e2d"},

    //##########################################
    {CreateUser,
     "\u521b\u5efa <TWSUser>"},

    //##########################################
    {ConfigureTWSFiles,
     "\u914d\u7f6e Tivoli Workload Scheduler connector for z/OS \u5c5e\u6027\u6587\u4ef6"},

    //##########################################
    {backupProfile,
     "\u5907\u4efd WebSphere Application Server - Express \u5d4c\u5165\u5f0f\u7248\u672c\u7684\u6982\u8981\u6587\u4ef6"},

    //##########################################
    {updateBobcat,
     "\u66f4\u65b0 WebSphere Application Server - Express \u7684\u5d4c\u5165\u5f0f\u7248\u672c"},

    //##########################################
    {startBobcat,
     "\u542f\u52a8 WebSphere Application Server - Express \u7684\u5d4c\u5165\u5f0f\u7248\u672c"},

    //##########################################
    {CleanTemporaryFiles,
     "\u9664\u53bb\u4e34\u65f6\u5b89\u88c5\u6587\u4ef6"},

    //##########################################
    {ENGLISH,
     "\u82f1\u8bed"},

    //##########################################
    {GERMAN,
     "\u5fb7\u8bed"},

    //##########################################
    {FRENCH,
     "\u6cd5\u8bed"},

    //##########################################
    {ITALIAN,
     "\u610f\u5927\u5229\u8bed"},

    //##########################################
    {JAPANESE,
     "\u65e5\u8bed"},

    //##########################################
    {KOREAN,
     "\u97e9\u56fd\u8bed"},

    //##########################################
    {SPANISH,
     "\u897f\u73ed\u7259\u8bed"},

    //##########################################
    {PORTUGUESE_BRAZILIAN,
     "\u5df4\u897f\u8461\u8404\u7259\u8bed"},

    //##########################################
    {CHINESE_SIMPLIFIED,
     "\u7b80\u4f53\u4e2d\u6587"},

    //##########################################
    {CHINESE_TRADITION,
     "\u7e41\u4f53\u4e2d\u6587"},

    //##########################################
    {ALL_LANG,
     "\u5168\u90e8"},

    //##########################################
    {install_bobcat,
     "\u5b89\u88c5 WebSphere Application Server - Express V6.0 \u7684\u5d4c\u5165\u5f0f\u7248\u672c"},

    //##########################################
    {temp_dir,
     "\u4e34\u65f6\u76ee\u5f55"},

    //##########################################
    {installationDirectory,
     "\u5b89\u88c5\u76ee\u5f55"},

    //##########################################
    {specifyInstallationLocation,
     "\u6307\u5b9a Tivoli Workload Scheduler \u7684\u5b89\u88c5\u4f4d\u7f6e\uff1a"},

    //##########################################
    {GenericCommand,
     "\u547d\u4ee4"},

    //##########################################
    {standardInput,
     "\u6807\u51c6\u8f93\u5165"},

    //##########################################
    {stopOnError,
     "\u51fa\u9519\u65f6\u505c\u6b62"},

    //##########################################
    {userName,
     "\u7528\u6237\u540d"},

    //##########################################
    {userPassword,
     "\u7528\u6237\u5bc6\u7801"},

    //##########################################
    {tws_user,
     "TWSUser"},

    //##########################################
    {hostName,
     "\u4e3b\u673a\u540d"},

    //##########################################
    {createSymLink,
     "\u521b\u5efa\u7b26\u53f7\u94fe\u63a5"},

    //##########################################
    {password,
     "\u5bc6\u7801"},

    //##########################################
    {registryfile,
     "\u6ce8\u518c\u8868\u6587\u4ef6"},

    //##########################################
    {logfile,
     "\u65e5\u5fd7\u6587\u4ef6"},

    //##########################################
    {stopBobcat,
     "\u5378\u8f7d WebSphere Application Server - Express \u7684\u5d4c\u5165\u5f0f\u7248\u672c"},

    //##########################################
    {stopBobcatFP,
     "\u505c\u6b62 WebSphere Application Server - Express \u7684\u5d4c\u5165\u5f0f\u7248\u672c"},

    //##########################################
    {updateResourceAdapter,
     "\u66f4\u65b0 Tivoli Workload Scheduler connector for z/OS \u7684\u8d44\u6e90\u9002\u914d\u5668"},

    //##########################################
    {profile,
     "\u6982\u8981\u6587\u4ef6"},

    //##########################################
    {stopInstance,
     "\u505c\u6b62 Tivoli Workload Scheduler \u5b9e\u4f8b"},

    //##########################################
    {install_dir,
     "\u5b89\u88c5\u76ee\u5f55"},

    //##########################################
    {twsRoot,
     "Tivoli Workload Scheduler V8.3 \u5b9e\u4f8b\u5b89\u88c5\u76ee\u5f55"},

    //##########################################
    {temporaryDirectory,
     "\u4e34\u65f6\u76ee\u5f55"},

    //##########################################
    {cliDir,
     "\u547d\u4ee4\u76ee\u5f55"},

    //##########################################
    {domain,
     "\u57df"},

    //##########################################
    {Prerequisite_found,
     "\u627e\u5230\u5fc5\u5907\u8f6f\u4ef6\u201c{0}\u201d\u3002\n" +
     "\u7248\u672c\u4e3a\uff1a{1}\u3002\n\u5b89\u88c5\u76ee\u5f55\u4e3a\uff1a{2}\u3002\n\u5df2\u5b89\u88c5\u7684\u7ec4\u4ef6\u4e3a\uff1a{3}"},

    //##########################################
    {installerHomeDir,
     "\u5b89\u88c5\u7a0b\u5e8f\u4e3b\u76ee\u5f55"},

    //##########################################
    {ZOSCONNECTORCLEAN,
     "\u843d\u5b9e Tivoli Workload Scheduler connector for z/OS\u7684\u5378\u8f7d"},

    //##########################################
    {TWSzOSInstCfgPanel_ConfigureOption,
     "\u914d\u7f6e\u5230 Tivoli Workload Scheduler for z/OS \u4e3b\u673a\u7684\u8fde\u63a5"},

    //##########################################
    {TWSUninstallSummaryPanel_Uninstall_ZOSConnector,
     "\u5c06\u4ece\u4ee5\u4e0b\u8def\u5f84\u5378\u8f7d\u7528\u6237 {0} \u7684 Tivoli Workload Scheduler connector for z/OS V8.3 \u5b9e\u4f8b\uff1a\n\n{1}\u3002"
    },

   //##########################################
    {TWSSummaryPanel_InfoInstance,
     "Tivoli Workload Scheduler connector for z/OS V8.3 \u7684\u5b9e\u4f8b\u5c06\u5b89\u88c5\u5728\u4ee5\u4e0b\u76ee\u5f55\u4e2d\uff1a\n" +
     "{0}\n\u5360\u7528\u7684\u78c1\u76d8\u7a7a\u95f4\u4e3a {1} MB\u3002"},

   //##########################################
    {TWSSummaryPanel_InfoFixPack,
     "Tivoli Workload Scheduler connector for z/OS\u7248\u672c 8.3 \u4fee\u8ba2\u5305 02 \u5c06\u5b89\u88c5\u5728\u4ee5\u4e0b\u76ee\u5f55\u4e2d\uff1a\n" +
     "{0}\u3002\n" +
     "\u6b64\u64cd\u4f5c\u8bf7\u6c42\u7684\u78c1\u76d8\u7a7a\u95f4\u4e3a {1} MB\u3002"},

    //##########################################
    {TWSSummaryPanel_UserInfo,
     "\u5b9e\u4f8b\u7684\u6240\u6709\u8005\u4e3a\uff1a{0}\u3002"},

  //##########################################
    {TWSSummaryPanel_AppsrvInfo,
     "\n\n\u5e94\u7528\u7a0b\u5e8f\u670d\u52a1\u5668\u88ab\u914d\u7f6e\u4e3a\u4f7f\u7528\u4ee5\u4e0b\u7aef\u53e3\uff1a\n" +
     "\tHTTP \u4f20\u8f93\uff1a\u9009\u62e9 HTTP \u534f\u8bae\u65f6 composer \u4f7f\u7528 {0} \n" +
     "\tHTTPS \u4f20\u8f93\uff1a\u9009\u62e9 HTTPS \u534f\u8bae\u65f6 composer \u4f7f\u7528 {1} \n" +
     "\t\u5f15\u5bfc\u7a0b\u5e8f\uff0fRMI\uff1aJob Scheduling Console \u4f7f\u7528 {2} \n" +
     "\tSOAP \u8fde\u63a5\u5668\uff1a{3}\n" },

  //##########################################
    {TWSSummaryPanel_EngineInfo,
     "\u5df2\u914d\u7f6e\u4e86\u5230\u7aef\u53e3 {2} \u4e0a Tivoli Workload Scheduler for z/OS \u4e3b\u673a {1} \u7684\u8fde\u63a5\u3002\n" +
     "\u8be5\u8fde\u63a5\u7684\u5f15\u64ce\u540d\u79f0\u4e3a {0}\u3002" },

    //##########################################
    {connection,
     "\u8fde\u63a5"},

    //##########################################
    {fully_qualified_hostname,
     "\u6807\u51c6\u4e3b\u673a\u540d"},

    //##########################################
    {LICENSE_ACCEPTANCE,
     "\u201c\u63a5\u53d7 IBM \u8bb8\u53ef\u534f\u8bae\u201d\u9762\u677f"},

  }; // end of Object[][] CONTENTS

  //##########################################
}
