package com.ibm.twszconn.msg;

import java.util.ListResourceBundle;

/**
 *
 * Tivoli Workload Scheduler connector for z/OS - Japanese language messages.
 *
*/
public class ZInstallationMsg_ja extends ListResourceBundle {
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM(R) 5698-WSH " +
        "(C) Copyright IBM Corp. 2006. " +
        "All Rights Reserved " +
        "US Government Users Restricted Rights - " +
        "Use, duplication, or disclosure restricted " +
        "by GSA ADP Schedule Contract with IBM Corp. " +
        "IBM \u306f\u3001IBM Corporation \u306e\u5546\u6a19\u3067\u3059\u3002";

    public static final String CLASS_NAME =
        "com.ibm.twszconn.msg.ZInstallationMsg_ja";

    /* Group 0: Common.
     */

    public static final String trial_message = "trial_message";

    public static final String command_failed = "command_failed";

    public static final String command_successful = "command_successful";

    public static final String ERROR_ArchiveReading =
        "ERROR_ArchiveReading";

    public static final String ERROR_PasswordNotMatching =
        "ERROR_PasswordNotMatching";

    public static final String ERROR_MaxLengthExceeded =
        "ERROR_MaxLengthExceeded";

    public static final String ERROR_OutOfRange =
        "ERROR_OutOfRange";

    public static final String ERROR_InvalidPath =
        "ERROR_InvalidPath";

    /* RunChecks
       DiskSpaceCheck
     */

    public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space =
        "TWSDiskSpaceCheck_MESSAGE_not_enough_space";

    public static final String ERROR_UnexistingPath = "ERROR_UnexistingPath";

    /* AntExecutor
     */

    public static final String Invalid_parameter = "Invalid_parameter";

    public static final String Unexisting_BobcatLocation =
         "Unexisting_BobcatLocation";

    public static final String ProfileCreation_Failed = "ProfileCreation_Failed";

    public static final String ProfileImport_Failed = "ProfileImport_Failed";

    public static final String UpdateProfileConfiguration_Failed =
        "UpdateProfileConfiguration_Failed";

    public static final String StartServer_Failed = "StartServer_Failed";

    public static final String InstallScript_GenericError =
        "InstallScript_GenericError";

    public static final String Usage_AntExecutor = "Usage_AntExecutor";

    public static final String Usage_AntExecutorWin =
        "Usage_AntExecutorWin";

    public static final String Usage_AntExecutorUnix =
        "Usage_AntExecutorUnix";

    public static final String Unexisting_JRELocation =
        "Unexisting_JRELocation";

    public static final String Unexisting_BuildFile =
        "Unexisting_BuildFile";

    public static final String AntExecution_Failed =
        "AntExecution_Failed";

    public static final String Missing_Parameters =
        "Missing_Parameters";

    /* clearTempFiles
     */

    public static final String Usage_clearTempFiles = "Usage_clearTempFiles";

    public static final String Usage_clearTempFilesWin =
        "Usage_clearTempFilesWin";

    public static final String Usage_clearTempFilesUnix =
        "Usage_clearTempFilesUnix";

    public static final String Unexisting_TWS83TempDir =
        "Unexisting_TWS83TempDir";

    /* Common to ANT tasks and checks.
     */

    public static final String RemoveAppserver_TempDirFailed =
        "RemoveAppserver_TempDirFailed";

    /* InstallUtils
     */

    public static final String GenericInstallation_Failure =
        "GenericInstallation_Failure";

    public static final String ERROR_InsertingKeyInRegistry =
        "ERROR_InsertingKeyInRegistry";

    public static final String ERROR_InsertingKeyInRegistry2 =
        "ERROR_InsertingKeyInRegistry2";

    public static final String ERROR_DeletingKeyInRegistry =
        "ERROR_DeletingKeyInRegistry";

    public static final String ERROR_InstallingWinService =
        "ERROR_InstallingWinService";

    public static final String ERROR_UninstallingWinService =
        "ERROR_UninstallingWinService";

    public static final String ERROR_RequestedDLL_NotExist =
        "ERROR_RequestedDLL_NotExist";

    public static final String ERROR_ConfigurationScript =
        "ERROR_ConfigurationScript";

    public static final String ERROR_ReadingFile =
        "ERROR_ReadingFile";

    public static final String ERROR_WritingFile =
        "ERROR_WritingFile";

    public static final String ERROR_MovingFile =
        "ERROR_MovingFile";

    public static final String ERROR_InstallingAutotrace =
        "ERROR_InstallingAutotrace";

    public static final String ERROR_Commit =
        "ERROR_Commit";

    /* Checks
     */

    public static final String ERROR_UnexistingSrcDir =
        "ERROR_UnexistingSrcDir";

    public static final String ERROR_UnexistingTarFile =
        "ERROR_UnexistingTarFile";

    public static final String ERROR_Null_FQDN_In_Network_Conf =
        "ERROR_Null_FQDN_In_Network_Conf";

    public static final String ERROR_User_Invalid =
        "ERROR_User_Invalid";

    public static final String ERROR_User_UncorrectRights =
        "ERROR_User_UncorrectRights";

    public static final String INFO_User_RightsModified =
        "INFO_User_RightsModified";

    public static final String ERROR_User_IncorrectPassword =
        "ERROR_User_IncorrectPassword";

    public static final String ERROR_User_AccountNotVerified =
        "ERROR_User_AccountNotVerified";

    public static final String ERROR_User_UnableToCheckRights =
        "ERROR_User_UnableToCheckRights";

    public static final String ERROR_User_UnableToCheckExistence =
        "ERROR_User_UnableToCheckExistence";

    public static final String ERROR_User_UnableToModifyRights =
        "ERROR_User_UnableToModifyRights";

    public static final String ERROR_User_UnableToAddToAdministrators =
        "ERROR_User_UnableToAddToAdministrators";

    public static final String ERROR_User_MissingDLL =
        "ERROR_User_MissingDLL";

    public static final String ERROR_User_FailingCreation =
        "ERROR_User_FailingCreation";

    public static final String ERROR_User_ContainsPeriod =
        "ERROR_User_ContainsPeriod";

    public static final String ERROR_User_InvalidLength =
        "ERROR_User_InvalidLength";

    public static final String ERROR_User_ExistingObjectWithSameName =
        "ERROR_User_ExistingObjectWithSameName";

    public static final String ERROR_User_UNIXUserContainsPeriod =
        "ERROR_User_UNIXUserContainsPeriod";

    public static final String ERROR_User_UNIXUserDoesntExist =
        "ERROR_User_UNIXUserDoesntExist";

    public static final String ERROR_Validator_PortNotFree =
        "ERROR_Validator_PortNotFree";

    public static final String win_user_noadmin =
        "win_user_noadmin";

    public static final String unix_user_noadmin =
        "unix_user_noadmin";

    public static final String ERROR_duplicate_ports =
        "ERROR_duplicate_ports";

    public static final String ERROR_Validator_UnableToCreateDirectory =
        "ERROR_Validator_UnableToCreateDirectory";

    public static final String ERROR_Validator_UnwritableDirectory =
        "ERROR_Validator_UnwritableDirectory";

    public static final String ERROR_Validator_FieldsMustBeDifferent =
        "ERROR_Validator_FieldsMustBeDifferent";

    public static final String ERROR_Validator_InvalidDirectory =
        "ERROR_Validator_InvalidDirectory";

    public static final String SUCCESS_Stop_Bobcat =
        "SUCCESS_Stop_Bobcat";

    public static final String ERROR_Stop_Bobcat =
        "ERROR_Stop_Bobcat";

    public static final String ERROR_UNINSTALL_DISCOVERY =
        "ERROR_UNINSTALL_DISCOVERY";

    public static final String Runtime_Unexpected_Exception =
        "Runtime_Unexpected_Exception";

    public static final String ERROR_Renaming_File =
        "ERROR_Renaming_File";

    public static final String ERROR_Unable_To_Read_File_With_Programs =
        "ERROR_Unable_To_Read_File_With_Programs";

    public static final String ERROR_Accessing_Win_Processes =
        "ERROR_Accessing_Win_Processes";

    public static final String ERROR_Internal_When_Stopping =
        "ERROR_Internal_When_Stopping";

    public static final String ERROR_userdata_NotFound =
        "ERROR_userdata_NotFound";

    public static final String ERROR_PortNotFree =
        "ERROR_PortNotFree";

    public static final String TWSUser_AlreadyExists_NotInstalled =
        "TWSUser_AlreadyExists_NotInstalled";

    public static final String ERROR_zOSConn_not_installed =
        "ERROR_zOSConn_not_installed";

    public static final String ERROR_zOSConn_not_found_in_registry =
        "ERROR_zOSConn_not_found_in_registry";

    public static final String User_in_Domain =
        "User_in_Domain";

    public static final String TWSUser_AlreadyExists =
        "TWSUser_AlreadyExists";

    public static final String VALIDATOR_Is_Null =
        "VALIDATOR_Is_Null";

    public static final String VALIDATOR_Invalid_char =
        "VALIDATOR_Invalid_char";

    public static final String VALIDATOR_Blank_Char =
        "VALIDATOR_Blank_Char";

    public static final String ERROR_No_Instance_Installed =
        "ERROR_No_Instance_Installed";

    public static final String ERROR_not_enough_space_ZOSFP =
        "ERROR_not_enough_space_ZOSFP";

    public static final String ERROR_instanceSignatureNotValid =
        "ERROR_instanceSignatureNotValid";

    /* Group 1: GUI strings.
     */

    public static final String TWS83_TITLE =
        "TWS83_TITLE";

    public static final String TWS83ZCONN_SUBTITLE =
        "TWS83ZCONN_SUBTITLE";

    public static final String TWS83ZCONN_SUBTITLE_FP2 =
        "TWS83ZCONN_SUBTITLE_FP2";

    public static final String TWS83ZCONN_UNINSTALL_SUBTITLE =
        "TWS83ZCONN_UNINSTALL_SUBTITLE";

    public static final String TWSZConnDiscoveryPanel_ListCaption =
        "TWSZConnDiscoveryPanel_ListCaption";

    public static final String TWSZConnDiscoveryPanel_WorkOnInstancesSuggestion
        = "TWSZConnDiscoveryPanel_WorkOnInstancesSuggestion";

    public static final String TWSUserWinPanel_AccountTitle =
        "TWSUserWinPanel_AccountTitle";

    public static final String TWSUserWinPanel_AccountInstructions =
        "TWSUserWinPanel_AccountInstructions";

    public static final String TWSUserWinPanel_UserName =
        "TWSUserWinPanel_UserName";

    public static final String TWSUserWinPanel_Password =
        "TWSUserWinPanel_Password";

    public static final String TWSUserWinPanel_ConfirmPassword =
        "TWSUserWinPanel_ConfirmPassword";

    public static final String TWSUserWinPanel_DomainName =
        "TWSUserWinPanel_DomainName";

    public static final String TWSUser_WinUserDoesntExist =
        "TWSUser_WinUserDoesntExist";

    public static final String TWSPortsPanel_Instructions =
        "TWSPortsPanel_Instructions";

    public static final String TWSPortsPanel_portHTTP =
        "TWSPortsPanel_portHTTP";

    public static final String TWSPortsPanel_portHTTPS =
        "TWSPortsPanel_portHTTPS";

    public static final String TWSPortsPanel_portRMI =
        "TWSPortsPanel_portRMI";

    public static final String TWSPortsPanel_portAdmin =
        "TWSPortsPanel_portAdmin";

    public static final String TWSPortsPanel_portAdminSec =
        "TWSPortsPanel_portAdminSec";

    public static final String TWSPortsPanel_portSOAP =
        "TWSPortsPanel_portSOAP";

    public static final String TWSzOSInstCfgPanel_Instructions =
        "TWSzOSInstCfgPanel_Instructions";

    public static final String TWSzOSInstCfgPanel_EngineName =
        "TWSzOSInstCfgPanel_EngineName";

    public static final String TWSzOSInstCfgPanel_RemoteHost =
        "TWSzOSInstCfgPanel_RemoteHost";

    public static final String TWSzOSInstCfgPanel_RemotePort =
        "TWSzOSInstCfgPanel_RemotePort";

    public static final String TWSLocationPanel_Instructions_NEW =
        "TWSLocationPanel_Instructions_NEW";

    public static final String TWSLocationPanel_Browse =
        "TWSLocationPanel_Browse";

    public static final String TWSLocationPanel_BrowserTitle =
        "TWSLocationPanel_BrowserTitle";

    public static final String TWSSummaryPanel_PreviewTitle =
        "TWSSummaryPanel_PreviewTitle";

    /* Group 2: High-level installation steps.
     */

    public static final String BobcatInstallation =
        "BobcatInstallation";

    public static final String zConnectorInstallation =
        "zConnectorInstallation";

    /* Group 2b: Installation steps.
     */

    public static final String DownloadTempFiles =
        "DownloadTempFiles";

    public static final String DownloadBobcatZip =
        "DownloadBobcatZip";

    public static final String UntarBobcat =
        "UntarBobcat";

    public static final String CreateUser =
        "CreateUser";

    public static final String ConfigureTWSFiles =
        "ConfigureTWSFiles";

    public static final String backupProfile =
        "backupProfile";

    public static final String updateBobcat =
        "updateBobcat";

    public static final String startBobcat =
        "startBobcat";

    public static final String CleanTemporaryFiles =
        "CleanTemporaryFiles";

    /* Group 3: Languages.
     */

    public static final String ENGLISH =
        "ENGLISH";

    public static final String GERMAN =
        "GERMAN";

    public static final String FRENCH =
        "FRENCH";

    public static final String ITALIAN =
        "ITALIAN";

    public static final String JAPANESE =
        "JAPANESE";

    public static final String KOREAN =
        "KOREAN";

    public static final String SPANISH =
        "SPANISH";

    public static final String PORTUGUESE_BRAZILIAN =
        "PORTUGUESE_BRAZILIAN";

    public static final String CHINESE_SIMPLIFIED =
        "CHINESE_SIMPLIFIED";

    public static final String CHINESE_TRADITION =
        "CHINESE_TRADITION";

    public static final String ALL_LANG =
        "ALL_LANG";

    /* Group 4: Arguments.
     */

    public static final String install_bobcat =
        "install_bobcat";

    public static final String temp_dir =
        "temp_dir";

    public static final String installationDirectory =
        "installationDirectory";

    public static final String specifyInstallationLocation =
        "specifyInstallationLocation";

    public static final String GenericCommand =
        "GenericCommand";

    public static final String standardInput =
        "standardInput";

    public static final String stopOnError =
        "stopOnError";

    public static final String userName =
        "userName";

    public static final String userPassword =
        "userPassword";

    public static final String tws_user =
        "tws_user";

    public static final String hostName =
        "hostName";

    public static final String createSymLink =
        "createSymLink";

    public static final String password =
        "password";

    public static final String registryfile =
        "registryfile";

    public static final String logfile =
        "logfile";

    public static final String stopBobcat =
        "stopBobcat";

    public static final String stopBobcatFP =
        "stopBobcatFP";

    public static final String updateResourceAdapter =
        "updateResourceAdapter";

    public static final String profile =
        "profile";

    public static final String stopInstance =
        "stopInstance";

    public static final String install_dir =
        "install_dir";

    public static final String twsRoot =
        "twsRoot";

    public static final String temporaryDirectory =
        "temporaryDirectory";

    public static final String cliDir =
        "cliDir";

    public static final String domain =
        "domain";

    public static final String Prerequisite_found =
        "Prerequisite_found";

    public static final String installerHomeDir =
        "installerHomeDir";

    /* Additional components.
     */

    public static final String ZOSCONNECTORCLEAN =
        "ZOSCONNECTORCLEAN";

    public static final String TWSzOSInstCfgPanel_ConfigureOption =
        "TWSzOSInstCfgPanel_ConfigureOption";

    public static final String TWSUninstallSummaryPanel_Uninstall_ZOSConnector =
        "TWSUninstallSummaryPanel_Uninstall_ZOSConnector";

    /* Summary strings.
     */

    public static final String TWSSummaryPanel_InfoInstance =
        "TWSSummaryPanel_InfoInstance";

    public static final String TWSSummaryPanel_InfoFixPack =
        "TWSSummaryPanel_InfoFixPack";

    public static final String TWSSummaryPanel_UserInfo =
        "TWSSummaryPanel_UserInfo";

    public static final String TWSSummaryPanel_AppsrvInfo =
        "TWSSummaryPanel_AppsrvInfo";

    public static final String TWSSummaryPanel_EngineInfo =
        "TWSSummaryPanel_EngineInfo";

    /* Additional strings.
     */

    public static final String connection =
        "connection";

    public static final String fully_qualified_hostname =
        "fully_qualified_hostname";

    public static final String LICENSE_ACCEPTANCE =
        "LICENSE_ACCEPTANCE";

    public Object[][] getContents()
    {
        return contents;
    }

    private static final Object[][] contents =
    {
/* 01 */
        {
            trial_message,
            "AWSJZI001I Unused message."
        },
/* 02 */
        {
            command_failed,
            "AWSJZI002E \u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u30b3\u30de\u30f3\u30c9\u307e\u305f\u306f\u30b9\u30af\u30ea\u30d7\u30c8 \"{0}\" \u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002 \u7d42\u4e86\u30b3\u30fc\u30c9\u306f \"{1}\" \u3067\u3059\u3002\nIBM \u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30b5\u30dd\u30fc\u30c8\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        },
/* 03 */
        {
            command_successful,
            "AWSJZI003I \u30b3\u30de\u30f3\u30c9 \"{0}\" \u304c\u6b63\u5e38\u306b\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002"
        },
/* 04-06: unused.
 */
/* 07 */
        {
            ERROR_ArchiveReading,
            "AWSJZI007E An error occurred reading file."
        },
/* 08 */
        {
            ERROR_PasswordNotMatching,
            "AWSJZI008E \u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n\u30d1\u30b9\u30ef\u30fc\u30c9\u3068\u78ba\u8a8d\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u518d\u5165\u529b\u3057\u3001\u4e21\u65b9\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u540c\u3058\u3067\u3042\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        },
/* 09 */
        {
            ERROR_MaxLengthExceeded,
            "AWSJZI009E \u30d5\u30a3\u30fc\u30eb\u30c9: \"{0}\" \u304c\u3001 \u6700\u5927\u9577\u306e {1} \u6587\u5b57\u3092\u8d85\u3048\u3066\u3044\u307e\u3059\u3002"
        },
/* 10 */
        {
            ERROR_OutOfRange,
            "AWSJZI010E \u30d5\u30a3\u30fc\u30eb\u30c9: \"{0}\" \u304c\u3001\"{1} - {2}\" \u306e\u7bc4\u56f2\u5185\u306b\u3042\u308a\u307e\u305b\u3093\u3002"
        },
/* 11 */
        {
            ERROR_InvalidPath,
            "AWSJZI011E \u6307\u5b9a\u3057\u305f\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30d1\u30b9\u304c\u7121\u52b9\u3067\u3059\u3002"
        },
/* 12 */
        {
            TWSDiskSpaceCheck_MESSAGE_not_enough_space,
            "AWSJZI012E \u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc {0} \u5185\u306e\u4f7f\u7528\u53ef\u80fd\u306a\u30c7\u30a3\u30b9\u30af\u30fb\u30b9\u30da\u30fc\u30b9\u304c\u4e0d\u8db3\u3057\u3066\u3044\u308b\u306e\u3067\u3001 \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u5b8c\u4e86\u3067\u304d\u307e\u305b\u3093\u3002\n\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306b\u306f {1} \u30e1\u30ac\u30d0\u30a4\u30c8\u304c\u5fc5\u8981\u3067\u3059\u304c\u3001 {2} \u30e1\u30ac\u30d0\u30a4\u30c8\u3057\u304b\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002\n\u4f7f\u7528\u53ef\u80fd\u306a\u30b9\u30da\u30fc\u30b9\u3092\u5897\u3084\u3059\u304b\u3001\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u3092\u5909\u66f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        },
/* 13 */
        {
            ERROR_UnexistingPath,
            "AWSJZI013E The specified installation path doesn't exist."
        },
/* 14-16: unused.
 */
/* 17 */
        {
            Invalid_parameter,
            "AWSJZI017E \u30e6\u30fc\u30b6\u30fc\u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u624b\u9806\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3092\u7de8\u96c6\u3057\u3066\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3092\u8a02\u6b63\u3057\u3066\u3044\u307e\u3059\u304c\u3001 \u8a02\u6b63\u6642\u306b\u6307\u5b9a\u3057\u305f\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306b\u8aa4\u308a\u304c\u3042\u308a\u307e\u3059\u3002"
        },
/* 18: unused. */
/* 19 */
        {
            Unexisting_BobcatLocation,
            "AWSJZI019E \u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 WebSphere Application Server - Express \u7d44\u307f\u8fbc\u307f\u7248\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u5834\u6240\u3068\u3057\u3066\u4f7f\u7528\u3059\u308b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"
        },
/* 20: unused.
 */
/* 21 */
        {
            ProfileCreation_Failed,
            "AWSJZI021E \u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 WebSphere Application Server - Express \u7d44\u307f\u8fbc\u307f\u7248\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b5\u30fc\u30d0\u30fc\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb \"{0}\" \u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
        },
/* 22 */
        {
            ProfileImport_Failed,
            "AWSJZI022E \u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 WebSphere Application Server - Express \u7d44\u307f\u8fbc\u307f\u7248\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b5\u30fc\u30d0\u30fc\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30fb\u30a2\u30fc\u30ab\u30a4\u30d6 \"{0}\" \u3092\u8aad\u307f\u53d6\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
        },
/* 23 */
        {
            UpdateProfileConfiguration_Failed,
            "AWSJZI023E \u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 WebSphere Application Server - Express \u7d44\u307f\u8fbc\u307f\u7248\u306e\u69cb\u6210\u306e\u66f4\u65b0\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002"
        },
/* 24 */
        {
            StartServer_Failed,
            "AWSJZI024E \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b5\u30fc\u30d0\u30fc\"{0}\" \u3092\u59cb\u52d5\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
        },
/* 25 */
        {
            InstallScript_GenericError,
            "AWSJZI025E \u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30a6\u30a3\u30b6\u30fc\u30c9\u3067\u4f7f\u7528\u3059\u308b\u30b9\u30af\u30ea\u30d7\u30c8 \"{0}\" \u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002"
        },
/* 26 */
        {
            Usage_AntExecutor,
            "AWSJZI026I \n"                                                             +
            "\u4f7f\u7528\u6cd5:\n"                                         +
            "AntExecutor -javaHome <java_home_dir>\n"                                   +
            "-buildFile <xml_build_file_path>\n"                                        +
            "[-D \"<property>=<value>\"]...\n\n"                                        +
            "\u6ce8:\n"                                                                        +
            "1. \u7701\u7565\u7b26\u53f7 (...) \u306f\u3001-D \u30aa\u30d7\u30b7\u30e7\u30f3\u3068\u305d\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u3001\n"          +
            "\u304a\u3088\u3073\u5024\u306e\u5c5e\u6027\u3092\u4f55\u56de\u3067\u3082\u7e70\u308a\u8fd4\u3059\u3053\u3068\u304c\u3067\u304d\u308b\u3053\u3068\u3092\n" +
            "\u793a\u3057\u307e\u3059\u3002\n"                                                                    +
            "2. -D\n"                                                                   +
            "\u306e\u5404\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3068 <property>=<value> \u30da\u30a2\u306e\u9593\u306b\u306f\u30b9\u30da\u30fc\u30b9\u304c\u5fc5\u8981\u3067\u3059\u3002\n"       +
            "3. <property>=<value> \u30da\u30a2\u306f\u3059\u3079\u3066\u3001\n"                          +
            "\u4e8c\u91cd\u5f15\u7528\u7b26\u3067\u56f2\u307f\u307e\u3059 (\"<property>=<value>\")\n"
        },
/* 27 */
        {
            Usage_AntExecutorWin,
            "\n"                                        +
            "\u4f8b:\n"                                      +
            "AntExecutor -javaHome C:\\IBM\\Java\\jre142\n" +
            "-buildFile C:\\Temp\\my_ant_build.xml\n"               +
            "[-D \"arg1=value1\" -D \"arg2=val2\"]"
        },
/* 28 */
        {
            Usage_AntExecutorUnix,
            "\n"                                        +
            "\u4f8b:\n"                                      +
            "AntExecutor -javaHome /opt/IBM/Java/jre142\n"  +
            "-buildFile /home/TWSUser/my_ant_build.xml\n"   +
            "[-D \"arg1=value1\" -D \"arg2=val2\"]"
        },
/* 29 */
        {
            Unexisting_JRELocation,
            "AWSJZI029E \u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u6642\u306b JRE \u30d5\u30a1\u30a4\u30eb\u3092\u691c\u51fa\u3059\u308b\u4e88\u5b9a\u3060\u3063\u305f\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"
        },
/* 30 */
        {
            Unexisting_BuildFile,
            "AWSJZI030E \u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u304c\u691c\u51fa\u3059\u308b\u4e88\u5b9a\u3060\u3063\u305f\u30d3\u30eb\u30c9\u30fb\u30d5\u30a1\u30a4\u30eb\u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"
        },
/* 31 */
        {
            AntExecution_Failed,
            "AWSJZI031E \u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u5185\u90e8\u30d7\u30ed\u30b0\u30e9\u30e0\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002"
        },
/* 32 */
        {
            Missing_Parameters,
            "AWSJZI032E \u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u5185\u90e8\u30d7\u30ed\u30b0\u30e9\u30e0\u306b\u5fc5\u9808\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
        },
/* 33 */
        {
            Usage_clearTempFiles,
            "AWSJZI033I \n"                                   +
            "\u4f7f\u7528\u6cd5:\n" +
            "\tclearTempFiles -tempDir <system_temporary_directory>"
        },
/* 34 */
        {
            Usage_clearTempFilesWin,
            "\n" +
            "\u4f8b:\n" +
            "\tclearTempFiles -tempDir C:\\Temp"
        },
/* 35 */
        {
            Usage_clearTempFilesUnix,
            "\n" +
            "\u4f8b:\n" +
            "\tclearTempFiles -tempDir /tmp"
        },
/* 36 */
        {
            Unexisting_TWS83TempDir,
            "AWSJZI036W Tivoli Workload Scheduler \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u6e08\u307f\u74b0\u5883\u3067\u4ee5\u524d\u4f5c\u6210\u3055\u308c\u305f\u4e00\u6642\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"
        },
/* 37 */
        {
            RemoveAppserver_TempDirFailed,
            "AWSJZI037E Message not used."
        },
/* 38 */
        {
            GenericInstallation_Failure,
            "AWSJZI038E \u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u4e0d\u660e\u306a\u5185\u90e8\u30a8\u30e9\u30fc\u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30d7\u30ed\u30bb\u30b9\u6642\u306b\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
         },
/* 39-40: unused.
 */
/* 41 */
        {
            ERROR_InsertingKeyInRegistry,
            "AWSJZI041E \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u3001\u30ad\u30fc {0} \u3092 Windows \u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u306b\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3002"
         },
/* 42 */
        {
            ERROR_InsertingKeyInRegistry2,
            "AWSJZI042E \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u5024 {1} \u3092\u6301\u3064\u30ad\u30fc {0} \u3092 Windows \u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u306b\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3002"
        },
/* 43 */
        {
            ERROR_DeletingKeyInRegistry,
            "AWSJZI043E \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u3001\u30ad\u30fc {0} \u3092 Windows \u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u304b\u3089\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002"
        },
/* 44 */
        {
            ERROR_InstallingWinService,
            "AWSJZI044E \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u3001Windows \u30b5\u30fc\u30d3\u30b9 {0} \u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u304d\u307e\u305b\u3093\u3002"
        },
/* 45 */
        {
            ERROR_UninstallingWinService,
            "AWSJZI045E \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u3001Windows \u30b5\u30fc\u30d3\u30b9 {0} \u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002"
        },
/* 46 */
        {
            ERROR_RequestedDLL_NotExist,
            "AWSJZI046E \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u3001\u30e6\u30fc\u30b6\u30fc\u691c\u67fb\u30bf\u30b9\u30af\u3092\u5b8c\u4e86\u3059\u308b\u305f\u3081\u306e\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0 DLL \u3092\u898b\u3064\u3051\u3089\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
        },
/* 47 */
        {
            ERROR_ConfigurationScript,
            "AWSJZI047E \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u6642\u306b Tivoli Workload Scheduler \u306e Windows \u69cb\u6210\u30b9\u30af\u30ea\u30d7\u30c8\u3092\u5b9f\u884c\u3059\u308b\u3068\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
        },
/* 48 */
        {
            ERROR_ReadingFile,
            "AWSJZI048E \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u3001\u30d5\u30a1\u30a4\u30eb {0} \u3092\u8aad\u307f\u53d6\u308c\u307e\u305b\u3093\u3002"
        },
/* 49 */
        {
            ERROR_WritingFile,
            "AWSJZI049E \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u3001\u30d5\u30a1\u30a4\u30eb {0} \u3092\u66f8\u304d\u8fbc\u3081\u307e\u305b\u3093\u3002"
        },
/* 50 */
        {
            ERROR_MovingFile,
            "AWSJZI050E \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u3001\u30d5\u30a1\u30a4\u30eb {0} \u3092\u79fb\u52d5\u3067\u304d\u307e\u305b\u3093\u3002"
        },
/* 51 */
        {
            ERROR_InstallingAutotrace,
            "AWSJZI051E \u81ea\u52d5\u30c8\u30ec\u30fc\u30b9\u30fb\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
        },
/* 52 */
        {
            ERROR_Commit,
            "AWSJZI052E \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u6642\u306b\u6700\u5f8c\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb \u300c\u30b3\u30df\u30c3\u30c8\u300d \u30d5\u30a7\u30fc\u30ba\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
        },
/* 53: unused. */
/* 54 */
        {
            ERROR_UnexistingSrcDir,
            "AWSJZI054E The directory that contains the installation files for the embedded version of WebSphere Application Server - Express cannot be found."
        },
/* 55 */
        {
            ERROR_UnexistingTarFile,
            "AWSJZI055E The tar file that contains the installation files of the embedded version of WebSphere Application Server - Express cannot be found."
        },
/* 56 */
        {
            ERROR_Null_FQDN_In_Network_Conf,
            "AWSJZI056E \u3053\u306e\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u30fc\u306e\u5b8c\u5168\u4fee\u98fe\u30c9\u30e1\u30a4\u30f3\u540d\u304c\u30cc\u30eb\u3067\u3059\u3002 \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067 Tivoli Workload Scheduler \u3092\u6b63\u5e38\u306b\u69cb\u6210\u3059\u308b\u306b\u306f\u3001\u5b8c\u5168\u4fee\u98fe\u30c9\u30e1\u30a4\u30f3\u540d\u304c\u5fc5\u8981\u3067\u3059\u3002"
        },
/* 57 */
        {
            ERROR_User_Invalid,
            "AWSJZI057E \u6307\u5b9a\u3057\u305f \"TWSUser\" \u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
        },
/* 58 */
        {
            ERROR_User_UncorrectRights,
            "AWSJZI058W \u6307\u5b9a\u3057\u305f \"TWSUser\" \u304c\u30ed\u30fc\u30ab\u30eb\u30fb\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u30fc\u4e0a\u306b\u5b58\u5728\u3057\u307e\u3059\u304c\u3001\u9069\u5207\u306a\u6a29\u5229\u3092\u6301\u3063\u3066\u3044\u307e\u305b\u3093\u3002\n\u3053\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u3001\u30e6\u30fc\u30b6\u30fc\u306e\u6a29\u5229\u3092\u5909\u66f4\u3057\u307e\u3059\u3002"
        },
/* 59 */
        {
            INFO_User_RightsModified,
            "AWSJZI059I \u6307\u5b9a\u3057\u305f \"TWSUser\" \u306e\u6a29\u5229\u304c\u6b63\u5e38\u306b\u5909\u66f4\u3055\u308c\u307e\u3057\u305f\u3002"
        },
/* 60 */
        {
            ERROR_User_IncorrectPassword,
            "AWSJZI060E \u6307\u5b9a\u3057\u305f \"TWSUser\" \u306b\u6307\u5b9a\u3057\u305f\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002"
        },
/* 61 */
        {
            ERROR_User_AccountNotVerified,
            "AWSJZI061E \u6307\u5b9a\u3057\u305f \"TWSUser\" \u30a2\u30ab\u30a6\u30f3\u30c8\u306f\u81ea\u52d5\u7684\u306b\u691c\u67fb\u3067\u304d\u307e\u305b\u3093\u3002\u3053\u308c\u306f\u3001\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u3092\u5b9f\u884c\u3057\u3066\u3044\u308b\u30e6\u30fc\u30b6\u30fc\u306b\u300c\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u4e00\u90e8\u3068\u3057\u3066\u6a5f\u80fd\u300d\u7279\u6a29\u304c\u306a\u3044\u305f\u3081\u304b\u3001\u30e6\u30fc\u30b6\u30fc\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u6709\u52b9\u671f\u9650\u304c\u5207\u308c\u3066\u3044\u308b\u305f\u3081\u3067\u3059\u3002"
        },
/* 62 */
        {
            ERROR_User_UnableToCheckRights,
            "AWSJZI062E \u6307\u5b9a\u3057\u305f \"TWSUser\" \u306e\u7279\u6a29\u3092\u691c\u8a3c\u3059\u308b\u305f\u3081\u306e\u9069\u5207\u306a\u7279\u6a29\u304c\u3001\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u5b9f\u884c\u4e2d\u306e\u30e6\u30fc\u30b6\u30fc\u306b\u3042\u308a\u307e\u305b\u3093\u3002"
        },
/* 63 */
        {
            ERROR_User_UnableToCheckExistence,
            "AWSJZI063E \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u3001\u6307\u5b9a\u3055\u308c\u305f \"TWSUser\" \u306e\u5b58\u5728\u3092\u78ba\u8a8d\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
        },
/* 64 */
        {
            ERROR_User_UnableToModifyRights,
            "AWSJZI064E \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u3001\u6307\u5b9a\u3055\u308c\u305f \"TWSUser\" \u306e\u7279\u6a29\u3092\u5909\u66f4\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
        },
/* 65 */
        {
            ERROR_User_UnableToAddToAdministrators,
            "AWSJZI065E \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u3001\u6307\u5b9a\u3055\u308c\u305f \"TWSUser\" \u3092\u300c\"\u30a2\u30c9\u30df\u30cb\u30b9\u30c8\u30ec\u30fc\u30bf\u30fc\"\u300d\u30b0\u30eb\u30fc\u30d7\u306b\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
        },
/* 66 */
        {
            ERROR_User_MissingDLL,
            "AWSJZI066E \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u3001\"TWSUser\" \u691c\u67fb\u30bf\u30b9\u30af\u3092\u5b8c\u4e86\u3059\u308b\u305f\u3081\u306e\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0 dll \u3092\u898b\u3064\u3051\u3089\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
        },
/* 67 */
        {
            ERROR_User_FailingCreation,
            "AWSJZI067E \u6307\u5b9a\u3057\u305f \"TWSUser\" \u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
        },
/* 68 */
        {
            ERROR_User_ContainsPeriod,
            "AWSJZI068E \u6307\u5b9a\u3057\u305f \"TWSUser\" \u540d\u306b\u30d4\u30ea\u30aa\u30c9\u304c\u8aa4\u3063\u3066\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002"
        },
/* 69 */
        {
            ERROR_User_InvalidLength,
            "AWSJZI069E \u6307\u5b9a\u3055\u308c\u305f \"TWSUser\" ID \u304c\u6700\u5927\u9577 {0} \u30d0\u30a4\u30c8\u3092\u8d85\u3048\u3066\u3044\u307e\u3059\u3002"
        },
/* 70 */
        {
            ERROR_User_ExistingObjectWithSameName,
            "AWSJZI070E \u6307\u5b9a\u3055\u308c\u305f \"TWSUser\"{0}\" \u306f\u30ed\u30fc\u30ab\u30eb\u30fb\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u30fc\u4e0a\u306b\u5b58\u5728\u3057\u307e\u305b\u3093\u304c\u3001 \u6307\u5b9a\u3057\u305f\u540d\u524d\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u4ed6\u306b\u5b58\u5728\u3059\u308b\u306e\u3067\u3001\u3053\u306e\u30e6\u30fc\u30b6\u30fc\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u6642\u306b\u4f5c\u6210\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002"
        },
/* 71 */
        {
            ERROR_User_UNIXUserContainsPeriod,
            "AWSJZI071E \u6307\u5b9a\u3057\u305f \"TWSUser\" \u540d\u306b\u30d4\u30ea\u30aa\u30c9\u304c\u8aa4\u3063\u3066\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002"
        },
/* 72 */
        {
            ERROR_User_UNIXUserDoesntExist,
            "AWSJZI072E \u6307\u5b9a\u3057\u305f \"TWSUser\" \u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002 UNIX \u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u306e\u5834\u5408\u306f\u3001\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u3092\u958b\u59cb\u3059\u308b\u524d\u306b\u3001 \"TWSUser\" \u3068\u3057\u3066\u9078\u629e\u3055\u308c\u305f\u9069\u5207\u306a\u8a31\u53ef\u3092\u6301\u3064\u30e6\u30fc\u30b6\u30fc\u304c\u5b58\u5728\u3057\u3066\u3044\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"
        },
/* 73 */
        {
            ERROR_Validator_PortNotFree,
            "AWSJZI073E \u6307\u5b9a\u3055\u308c\u305f\u30dd\u30fc\u30c8: \"{0}\" \u306f\u3059\u3067\u306b\u4f7f\u7528\u4e2d\u3067\u3059\u3002"
        },
/* 74 */
        {
            win_user_noadmin,
            "AWSJZI074E \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u5b9f\u884c\u4e2d\u306e\u30e6\u30fc\u30b6\u30fc\u304c\u300c\u30a2\u30c9\u30df\u30cb\u30b9\u30c8\u30ec\u30fc\u30bf\u30fc\u300d\u30b0\u30eb\u30fc\u30d7\u306b\u542b\u307e\u308c\u3066\u3044\u306a\u3044\u304b\u3001\u30a2\u30c9\u30df\u30cb\u30b9\u30c8\u30ec\u30fc\u30bf\u30fc\u6a29\u9650\u3092\u6301\u3063\u3066\u3044\u307e\u305b\u3093\u3002"
        },
/* 75 */
        {
            unix_user_noadmin,
            "AWSJZI075E \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u5b9f\u884c\u3057\u3066\u3044\u308b\u30e6\u30fc\u30b6\u30fc\u304c \"root\" \u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"
        },
/* 76 */
        {
            ERROR_duplicate_ports,
            "AWSJZI076E \u6307\u5b9a\u3055\u308c\u305f\u30dd\u30fc\u30c8\u304c\u56fa\u6709\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002\u30dd\u30fc\u30c8\u3054\u3068\u306b\u7570\u306a\u3063\u305f\u5024\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        },
/* 77 */
        {
            ERROR_Validator_UnableToCreateDirectory,
            "AWSJZI077E \u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc \"{0}\" \u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002"
        },
/* 78 */
        {
            ERROR_Validator_UnwritableDirectory,
            "AWSJZI078E \u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc \"{0}\" \u3078\u306e\u66f8\u304d\u8fbc\u307f\u304c\u8a31\u53ef\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
        },
/* 79 */
        {
            ERROR_Validator_FieldsMustBeDifferent,
            "AWSJZI079E \u30d5\u30a3\u30fc\u30eb\u30c9 \"{0}\" \u304a\u3088\u3073 \"{1}\" \u306b\u306f\u3001\u540c\u3058\u5024\u3092\u542b\u3081\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"
        },
/* 80 */
        {
            ERROR_Validator_InvalidDirectory,
            "AWSJZI080E \u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc \"{0}\" \u306f\u6709\u52b9\u306a\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"
        },
/* 81 */
        {
            SUCCESS_Stop_Bobcat,
            "AWSJZI081I WebSphere Application Server - Express \u7d44\u307f\u8fbc\u307f\u7248\u304c\u6b63\u5e38\u306b\u505c\u6b62\u3057\u307e\u3057\u305f\u3002"
        },
/* 82 */
        {
            ERROR_Stop_Bobcat,
            "AWSJZI082E WebSphere Application Server - Express \u7d44\u307f\u8fbc\u307f\u7248\u306e\u505c\u6b62\u3067\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
        },
/* 83-84: unused.
 */
/* 85 */
        {
            ERROR_UNINSTALL_DISCOVERY,
            "AWSJZI085E \u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30a6\u30a3\u30b6\u30fc\u30c9\u3067\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b Tivoli Workload Scheduler connector for z/OS \u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u304c\u3053\u306e\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u30fc\u4e0a\u3067\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
        },
/* 86-89: unused.
 */
/* 90 */
        {
            Runtime_Unexpected_Exception,
            "AWSJZI090E \u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u30d7\u30ed\u30b0\u30e9\u30e0\u304c\u7a81\u7136\u5931\u6557\u3057\u307e\u3057\u305f\u3002"
        },
/* 91 */
        {
            ERROR_Renaming_File,
            "AWSJZI091E \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u3001\u30d5\u30a1\u30a4\u30eb \"{0}\" \u306e\u540d\u524d\u3092\u5909\u66f4\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
        },
/* 92: unused.
 */
/* 93 */
        {
            ERROR_Unable_To_Read_File_With_Programs,
            "AWSJZI093E \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u540d\u524d\u3092\u542b\u3080\u30d5\u30a1\u30a4\u30eb \"{0}\" \u3092\u3001 \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u4e2d\u306b\u8aad\u307f\u53d6\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002"
        },
/* 94 */
        {
            ERROR_Accessing_Win_Processes,
            "AWSJZI094E \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u3001\u30a2\u30af\u30bb\u30b9\u3067\u304d\u306a\u304b\u3063\u305f Windows \u30d7\u30ed\u30bb\u30b9\u304c 1 \u3064\u4ee5\u4e0a\u3042\u308a\u307e\u3059\u3002"
        },
/* 95 */
        {
            ERROR_Internal_When_Stopping,
            "AWSJZI095E \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u3001\u30d7\u30ed\u30bb\u30b9 \"{0}\" \u3092\u59cb\u52d5\u3067\u304d\u307e\u305b\u3093\u3002"
        },
/* 96 */
        {
            ERROR_userdata_NotFound,
            "AWSJZI096E \u30e6\u30fc\u30b6\u30fc\u60c5\u5831\u306e\u30de\u30a4\u30b0\u30ec\u30fc\u30b7\u30e7\u30f3\u306b\u5fc5\u8981\u306a\u30d5\u30a1\u30a4\u30eb \"userdata\" \u307e\u305f\u306f \"userdata.KEY\" \u304c\u3001 \u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u3059\u308b Tivoli Workload Scheduler \u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u5185\u306b\u3042\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
        },
/* 97 */
        {
            ERROR_PortNotFree,
            "AWSJZI097W Tivoli Workload Scheduler connector for z/OS \u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u7d44\u307f\u8fbc\u307e\u308c\u305f\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b5\u30fc\u30d0\u30fc\u3067\u4f7f\u7528\u3059\u308b\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30dd\u30fc\u30c8 {0} \u304c\u3059\u3067\u306b\u4f7f\u7528\u4e2d\u3067\u3059\u3002 \u300c\u6b21\u3078\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3001\u4f7f\u7528\u53ef\u80fd\u306a\u5225\u306e\u30dd\u30fc\u30c8\u756a\u53f7\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        },
/* 98 */
        {
            TWSUser_AlreadyExists_NotInstalled,
            "AWSJZI098E \u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb \"TWSZOSConnRegistry.dat\" \u5185\u306b\u65e2\u5b58\u306e \"TWSUser\" \u304c\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f\u304c\u3001Tivoli Workload Scheduler connector for z/OS \u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"
        },
/* 99 */
        {
            ERROR_zOSConn_not_installed,
            "AWSJZI099E Tivoli Workload Scheduler connector for z/OS\u3001\u30d0\u30fc\u30b8\u30e7\u30f3 8.3 \u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u304c\u3001\u6b21\u306e\u30d1\u30b9\u5185\u3067\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f: {0}\u3002"
        },
/* 100 */
        {
            ERROR_zOSConn_not_found_in_registry,
            "AWSJZI100E Tivoli Workload Scheduler connector for z/OS\u3001\u30d0\u30fc\u30b8\u30e7\u30f3 8.3 \u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u304c\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u5185\u306b\u3042\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
        },
/* 101 - 118: unused.
 */
/* 119 */
        {
            User_in_Domain,
            "AWSJZI119W \u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u306f\u30c9\u30e1\u30a4\u30f3\u30fb\u30e6\u30fc\u30b6\u30fc\u3067\u3059\u3002\u5fc5\u8981\u306a\u6a29\u5229\u3092\u6301\u3063\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u8a73\u7d30\u306b\u3064\u3044\u3066\u306f\u3001\u300c\u7ba1\u7406\u304a\u3088\u3073\u30c8\u30e9\u30d6\u30eb\u30b7\u30e5\u30fc\u30c6\u30a3\u30f3\u30b0\u300d\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        },
/* 120 - 127: unused.
 */
/* 128 */
        {
            TWSUser_AlreadyExists,
            "AWSJZI128E Tivoli Workload Scheduler connector for z/OS \u306e\u65e2\u5b58\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u3059\u3067\u306b\u6240\u6709\u3057\u3066\u3044\u308b\u30e6\u30fc\u30b6\u30fc\u304c \"TWSUser\" \u3068\u3057\u3066\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f\u3002\n\u300c\u623b\u308b\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3001\u5225\u306e\u30e6\u30fc\u30b6\u30fc\u3092 \"TWSUser\" \u3068\u3057\u3066\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        },
/* 129 */
        {
            VALIDATOR_Is_Null,
            "AWSJZI129E \u30d5\u30a3\u30fc\u30eb\u30c9 \"{0}\" \u306f\u5fc5\u305a\u5165\u529b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"
        },
/* 130: unused.
 */
/* 131 */
        {
            VALIDATOR_Invalid_char,
            "AWSJZI131E \u6587\u5b57 \"{0}\" \u306f\u7121\u52b9\u3067\u3059\u3002"
        },
/* 132 */
        {
            VALIDATOR_Blank_Char,
            "AWSJZI132E \u30d5\u30a3\u30fc\u30eb\u30c9 \"{0}\" \u306b\u30d6\u30e9\u30f3\u30af\u6587\u5b57\u3092\u542b\u3081\u3066\u306f\u306a\u308a\u307e\u305b\u3093\u3002"
        },
/* 133 */
        {
            ERROR_No_Instance_Installed,
            "AWSJZI133E Tivoli Workload Scheduler connector for z/OS \u306e\u65e2\u5b58\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u6240\u6709\u3057\u3066\u3044\u306a\u3044\u30e6\u30fc\u30b6\u30fc\u304c \"TWSUser\" \u3068\u3057\u3066\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002\n\u300c\u623b\u308b\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3001\u5225\u306e\u30e6\u30fc\u30b6\u30fc\u3092 \"TWSUser\" \u3068\u3057\u3066\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        },
/* 134 */
        {
            ERROR_not_enough_space_ZOSFP,
            "AWSJZI134E \u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc \"{0}\" \u5185\u306e\u4f7f\u7528\u53ef\u80fd\u306a\u30c7\u30a3\u30b9\u30af\u30fb\u30b9\u30da\u30fc\u30b9\u304c\u4e0d\u8db3\u3057\u3066\u3044\u308b\u306e\u3067\u3001 \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u5b8c\u4e86\u3067\u304d\u307e\u305b\u3093\u3002\n\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306b\u306f {1} \u30e1\u30ac\u30d0\u30a4\u30c8\u304c\u5fc5\u8981\u3067\u3059\u304c\u3001 {2} \u30e1\u30ac\u30d0\u30a4\u30c8\u3057\u304b\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002\n\u4f7f\u7528\u53ef\u80fd\u306a\u30b9\u30da\u30fc\u30b9\u3092\u5897\u3084\u3059\u304b\u3001\u30d5\u30a3\u30c3\u30af\u30b9\u30d1\u30c3\u30af\u3092\u9069\u7528\u3059\u308b Tivoli Workload Scheduler connector for z/OS \u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u5909\u66f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        },
/* 135 */
        {
            ERROR_instanceSignatureNotValid,
            "AWSJZI135E \u9078\u629e\u3055\u308c\u3066\u3044\u308b\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u306f\u3001\u3053\u306e\u30d5\u30a3\u30c3\u30af\u30b9\u30d1\u30c3\u30af\u3092\u9069\u7528\u3067\u304d\u307e\u305b\u3093\u3002\u3053\u308c\u306f\u3001\u3053\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u304c\u3053\u306e\u30d5\u30a3\u30c3\u30af\u30b9\u30d1\u30c3\u30af\u3088\u308a\u4f4e\u3044\u30ec\u30d9\u30eb \"{0}\" \u306b\u306a\u3044\u305f\u3081\u3067\u3059\u3002"
        },
        {
            TWS83_TITLE,
            "IBM Tivoli Workload Scheduler connector for z/OS " +
            "\u30d0\u30fc\u30b8\u30e7\u30f3 8.3 \u30d5\u30a3\u30c3\u30af\u30b9\u30d1\u30c3\u30af 02"
        },
        {
            TWS83ZCONN_SUBTITLE,
            "<b>Tivoli Workload Scheduler connector for z/OS" +
            "\u3001\u30d0\u30fc\u30b8\u30e7\u30f3 8.3 \u306e\u30a4\u30f3" +
            "\u30b9\u30c8\u30fc\u30eb\u3078\u3088\u3046\u3053\u305d\u3002" +
            "</b>\n\n" +
            "\u3053\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30d7\u30ed\u30b0" +
            "\u30e9\u30e0\u3067\u306f\u3001Tivoli Workload Scheduler" +
            " connector for z/OS\u3001\u30d0\u30fc\u30b8\u30e7\u30f3" +
            " 8.3 \u306e\u65b0\u3057\u3044\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9" +
            "\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u307e\u3059\u3002" +
        "\n\n"
        },
        {
            TWS83ZCONN_SUBTITLE_FP2,
            "<b>Tivoli Workload Scheduler connector for z/OS" +
            "\u3001\u30d0\u30fc\u30b8\u30e7\u30f3 8.3 \u30d5\u30a3\u30c3" +
            "\u30af\u30b9\u30d1\u30c3\u30af 02 \u306e\u30a4\u30f3\u30b9" +
            "\u30c8\u30fc\u30eb\u3078\u3088\u3046\u3053\u305d\u3002" +
            "</b>\n\n" +
            "\u3053\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30d7\u30ed\u30b0" +
            "\u30e9\u30e0\u3067\u306f\u3001\u30d5\u30a3\u30c3\u30af\u30b9\u30d1\u30c3" +
            "\u30af 02 \u3092 Tivoli Workload Scheduler connector" +
            " for z/OS\u3001\u30d0\u30fc\u30b8\u30e7\u30f3 8.3 \u306e\u65e2\u5b58" +
            "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u30a4\u30f3\u30b9\u30c8\u30fc" +
            "\u30eb\u3057\u307e\u3059\u3002" +
        "\n\n"
        },
        {
            TWS83ZCONN_UNINSTALL_SUBTITLE,
            "<b>Tivoli Workload Scheduler connector for z/OS" +
            "\u3001\u30d0\u30fc\u30b8\u30e7\u30f3 8.3 \u306e\u30a2\u30f3" +
            "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3078\u3088\u3046\u3053\u305d\u3002" +
            "</b>\n\n" +
            "\u3053\u306e\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30d7" +
            "\u30ed\u30b0\u30e9\u30e0\u3067\u306f\u3001Tivoli Workload Scheduler" +
            " connector for z/OS\u3001\u30d0\u30fc\u30b8\u30e7\u30f3 8.3" +
            " \u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u30a2\u30f3\u30a4" +
            "\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u307e\u3059\u3002" +
        "\n\n"
        },
        {
            TWSZConnDiscoveryPanel_ListCaption,
            "Tivoli Workload Scheduler connector for z/OS" +
            " \u30c7\u30a3\u30b9\u30ab\u30d0\u30ea\u30fc\u306e\u7d50\u679c"
        },
        {
            TWSZConnDiscoveryPanel_WorkOnInstancesSuggestion,
            "\u4e0b\u306e\u30ea\u30b9\u30c8\u304b\u3089\u3001\u30d5\u30a3\u30c3" +
            "\u30af\u30b9\u30d1\u30c3\u30af\u3092\u9069\u7528\u3059\u308b" +
            " Tivoli Workload Scheduler connector for z/OS" +
            " \u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u9078\u629e" +
            "\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        },
        {
            TWSUserWinPanel_AccountTitle,
            "\u30e6\u30fc\u30b6\u30fc\u60c5\u5831\u306e\u6307\u5b9a:"
        },
        {
            TWSUserWinPanel_AccountInstructions,
            "Tivoli Workload Scheduler connector for z/OS\u3001\u30d0" +
            "\u30fc\u30b8\u30e7\u30f3 8.3\u3001\u30d5\u30a3\u30c3\u30af" +
            "\u30b9\u30d1\u30c3\u30af 02 \u3092\u30a4\u30f3\u30b9\u30c8" +
            "\u30fc\u30eb\u3059\u308b\u30e6\u30fc\u30b6\u30fc\u540d" +
            " (\"TWSUser\") \u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165" +
            "\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        },
        {
            TWSUserWinPanel_UserName, "\u30e6\u30fc\u30b6\u30fc\u540d"
        },
        {
            TWSUserWinPanel_Password, "\u30d1\u30b9\u30ef\u30fc\u30c9"
        },
        {
            TWSUserWinPanel_ConfirmPassword, "\u78ba\u8a8d\u30d1\u30b9\u30ef\u30fc\u30c9"
        },
        {
            TWSUserWinPanel_DomainName, "\u30c9\u30e1\u30a4\u30f3\u540d"
        },
        {
            TWSUser_WinUserDoesntExist,
            "\n\u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u304c\u5b58" +
            "\u5728\u3057\u307e\u305b\u3093\u3002\n\u4ee5\u4e0b\u306e\u30a2\u30af" +
            "\u30bb\u30b9\u6a29\u3092\u3082\u3064\u30e6\u30fc\u30b6\u30fc\u304c\u4f5c" +
            "\u6210\u3055\u308c\u307e\u3059\u3002\n<ul><li>\u30aa\u30da\u30ec\u30fc" +
            "\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u4e00\u90e8" +
            "\u3068\u3057\u3066\u6a5f\u80fd</li><li>\u5272\u308a\u5f53\u3066\u91cf\u306e" +
            "\u5897\u52a0</li><li>\u30d0\u30c3\u30c1\u30fb\u30b8\u30e7\u30d6\u3068\u3057" +
            "\u3066\u30ed\u30b0\u30aa\u30f3</li><li>\u30b5\u30fc\u30d3\u30b9\u3068" +
            "\u3057\u3066\u30ed\u30b0\u30aa\u30f3</li><li>\u30ed\u30fc\u30ab\u30eb\u306b" +
            "\u30ed\u30b0\u30aa\u30f3</li><li>\u30d7\u30ed\u30bb\u30b9\uff65\u30ec\u30d9" +
            "\u30eb\u30fb\u30c8\u30fc\u30af\u30f3\u306e\u7f6e\u304d\u63db\u3048</li></ul>"
        },
        {
            TWSPortsPanel_Instructions,
            "Tivoli Workload Scheduler connector for z/OS" +
            " \u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u7d44\u307f\u8fbc\u307e\u308c" +
            "\u305f\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b5\u30fc" +
            "\u30d0\u30fc\u3067\u4f7f\u7528\u3059\u308b\u4ee5\u4e0b\u306e\u30dd\u30fc" +
            "\u30c8\u5024\u306e\u6307\u5b9a (\u30dd\u30fc\u30c8\u304c\u3059\u3067\u306b" +
            "\u4f7f\u7528\u4e2d\u3067\u3042\u308b\u304b\u3069\u3046\u304b\u4e0d\u660e" +
            "\u306e\u5834\u5408\u306f\u3001\u30c7\u30d5\u30a9\u30eb\u30c8\u5024\u3092" +
            "\u4f7f\u7528\u3059\u308b\u3053\u3068\u3092\u304a\u52e7\u3081\u3057\u307e" +
            "\u3059):"
        },
        {
            TWSPortsPanel_portHTTP,
            "HTTP \u30c8\u30e9\u30f3\u30b9\u30dd\u30fc\u30c8 (HTTP" +
            " \u30d7\u30ed\u30c8\u30b3\u30eb\u306e\u9078\u629e\u6642\u306b" +
            "\u30b3\u30f3\u30dd\u30fc\u30b6\u30fc\u3067\u4f7f\u7528)"
        },
        {
            TWSPortsPanel_portHTTPS,
            "HTTPS \u30c8\u30e9\u30f3\u30b9\u30dd\u30fc\u30c8 (HTTPS" +
            " \u30d7\u30ed\u30c8\u30b3\u30eb\u306e\u9078\u629e\u6642\u306b" +
            "\u30b3\u30f3\u30dd\u30fc\u30b6\u30fc\u3067\u4f7f\u7528)"
        },
        {
            TWSPortsPanel_portRMI,
            "\u30d6\u30fc\u30c8\u30b9\u30c8\u30e9\u30c3\u30d7/RMI" +
            " (Job Scheduling Console \u3067\u4f7f\u7528)"
        },
        {
            TWSPortsPanel_portAdmin, "\u7ba1\u7406"
        },
        {
            TWSPortsPanel_portAdminSec, "\u7ba1\u7406\u30bb\u30ad\u30e5\u30a2"
        },
        {
            TWSPortsPanel_portSOAP, "SOAP \u30b3\u30cd\u30af\u30bf\u30fc"
        },
        {
            TWSzOSInstCfgPanel_Instructions,
            "Tivoli Workload Scheduler connector for z/OS" +
            " \u306e\u69cb\u6210\u60c5\u5831\u3092\u5165\u529b" +
            "\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        },
        {
            TWSzOSInstCfgPanel_EngineName,
            "Tivoli Workload Scheduler for z/OS \u30a8\u30f3\u30b8" +
            "\u30f3\u540d"
        },
        {
            TWSzOSInstCfgPanel_RemoteHost,
            "Tivoli Workload Scheduler for z/OS \u30ea\u30e2\u30fc" +
            "\u30c8\u30fb\u30db\u30b9\u30c8"
        },
        {
            TWSzOSInstCfgPanel_RemotePort,
            "Tivoli Workload Scheduler for z/OS \u30ea\u30e2\u30fc" +
            "\u30c8 TCP/IP \u30dd\u30fc\u30c8"
        },
        {
            TWSLocationPanel_Instructions_NEW,
            "\u6b21\u306e\u30e6\u30fc\u30b6\u30fc\u306b\u5bfe\u3059\u308b " +
            "Tivoli Workload Scheduler connector for z/OS \u306e\u30a4\u30f3" +
            "\u30b9\u30c8\u30fc\u30eb\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea" +
            "\u30fc\u306e\u6307\u5b9a:"
        },
        {
            TWSLocationPanel_Browse, "\u30d6\u30e9\u30a6\u30ba..."
        },
        {
            TWSLocationPanel_BrowserTitle, "\u30d5\u30a9\u30eb\u30c0\u30fc\u306e\u9078\u629e"
        },
        {
            TWSSummaryPanel_PreviewTitle, "\u30a4\u30f3\u30b9\u30c8" +
            "\u30fc\u30eb\u306e\u8981\u7d04\u306e\u691c\u8a0e:"
        },
/* 02 */
        {
            BobcatInstallation,
            "IBM WebSphere Application Server - Express \u30d0\u30fc" +
            "\u30b8\u30e7\u30f3 6.0 \u7d44\u307f\u8fbc\u307f\u7248\u306e" +
            "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb"
        },
/* 03 */
        {
            zConnectorInstallation,
            "Tivoli Workload Scheduler connector for z/OS\u3001\u30d0" +
            "\u30fc\u30b8\u30e7\u30f3 8.3 \u306e\u30a4\u30f3\u30b9\u30c8" +
            "\u30fc\u30eb"
        },
/* 04*/
        {
            DownloadTempFiles,
            "\u4e00\u6642\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30d5" +
            "\u30a1\u30a4\u30eb\u306e\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9"
        },
/* 05 */
        {
            DownloadBobcatZip,
            "WebSphere Application Server - Express\u3001\u30d0\u30fc\u30b8" +
            "\u30e7\u30f3 6.0 \u7d44\u307f\u8fbc\u307f\u7248" +
            "\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb zip \u30d5\u30a1" +
            "\u30a4\u30eb\u3092\u30b7\u30b9\u30c6\u30e0\u306e\u4e00\u6642\u30c7" +
            "\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306b\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9"
        },
/* 06*/
        {
            UntarBobcat,
            "WebSphere Application Server - Express\u3001\u30d0\u30fc\u30b8" +
            "\u30e7\u30f3 6.0 \u7d44\u307f\u8fbc\u307f\u7248\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb" +
            "\u30fb\u30a2\u30fc\u30ab\u30a4\u30d6\u3092\u30b7\u30b9\u30c6\u30e0\u306e\u4e00" +
            "\u6642\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306b\u30a2\u30f3\u30d1\u30c3\u30af"
        },
/* 07 */
        {
            CreateUser,
            "<TWSUser> \u306e\u4f5c\u6210"
        },
/* 08 */
        {
            ConfigureTWSFiles,
            "Tivoli Workload Scheduler connector for z/OS \u30d7\u30ed" +
            "\u30d1\u30c6\u30a3\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u306e" +
            "\u69cb\u6210"
        },
/* 09 */
        {
            backupProfile,
            "WebSphere Application Server - Express \u7d44\u307f\u8fbc\u307f" +
            "\u7248\u306e\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306e\u30d0" +
            "\u30c3\u30af\u30a2\u30c3\u30d7"
        },
/* 10 */
        {
            updateBobcat,
            "WebSphere Application Server - Express \u7d44\u307f\u8fbc\u307f" +
            "\u7248\u306e\u66f4\u65b0"
        },
/* 11 */
        {
            startBobcat,
            "WebSphere Application Server - Express \u7d44\u307f\u8fbc\u307f" +
            "\u7248\u306e\u958b\u59cb"
        },
/* 12 */
        {
            CleanTemporaryFiles,
            "\u4e00\u6642\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30d5" +
            "\u30a1\u30a4\u30eb\u306e\u9664\u53bb"
        },
/* 13 */
        {
            ENGLISH,
            "\u82f1\u8a9e"
        },
/* 14 */
        {
            GERMAN,
            "\u30c9\u30a4\u30c4\u8a9e"
        },
/* 15 */
        {
            FRENCH,
            "\u30d5\u30e9\u30f3\u30b9\u8a9e"
        },
/* 16 */
        {
            ITALIAN,
            "\u30a4\u30bf\u30ea\u30a2\u8a9e"
        },
/* 17 */
        {
            JAPANESE,
            "\u65e5\u672c\u8a9e"
        },
/* 18 */
        {
            KOREAN,
            "\u97d3\u56fd\u8a9e"
        },
/* 19 */
        {
            SPANISH,
            "\u30b9\u30da\u30a4\u30f3\u8a9e"
        },
/* 20 */
        {
            PORTUGUESE_BRAZILIAN,
            "\u30d6\u30e9\u30b8\u30eb\u30fb\u30dd\u30eb\u30c8\u30ac\u30eb" +
            "\u8a9e"
        },
/* 21 */
        {
            CHINESE_SIMPLIFIED,
            "\u4e2d\u56fd\u8a9e (\u7c21\u4f53\u5b57)"
        },
/* 22 */
        {
            CHINESE_TRADITION,
            "\u4e2d\u56fd\u8a9e (\u7e41\u4f53\u5b57)"
        },
/* 23 */
        {
            ALL_LANG,
            "\u3059\u3079\u3066"
        },
/* 24 */
        {
            install_bobcat,
            "WebSphere Application Server - Express\u3001\u30d0\u30fc\u30b8" +
            "\u30e7\u30f3 6.0 \u7d44\u307f\u8fbc\u307f\u7248\u306e\u30a4\u30f3\u30b9" +
            "\u30c8\u30fc\u30eb"
        },
/* 25 */
        {
            temp_dir,
            "\u4e00\u6642\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc"
        },
/* 26 */
        {
            installationDirectory,
            "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30c7\u30a3\u30ec\u30af" +
            "\u30c8\u30ea\u30fc"
        },
/* 27 */
        {
            specifyInstallationLocation,
            "Tivoli Workload Scheduler \u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb" +
            "\u5834\u6240\u306e\u6307\u5b9a:"
        },
/* 28 */
        {
            GenericCommand,
            "\u30b3\u30de\u30f3\u30c9"
        },
/* 29 */
        {
            standardInput,
            "\u6a19\u6e96\u5165\u529b"
        },
/* 30 */
        {
            stopOnError,
            "\u30a8\u30e9\u30fc\u3067\u505c\u6b62"
        },
/* 31 */
        {
            userName,
            "\u30e6\u30fc\u30b6\u30fc\u540d"
        },
/* 32 */
        {
            userPassword,
            "\u30e6\u30fc\u30b6\u30fc\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9"
        },
/* 33 */
        {
            tws_user,
            "TWSUser"
        },
/* 34 */
        {
            hostName,
            "\u30db\u30b9\u30c8\u540d"
        },
/* 35 */
        {
            createSymLink,
            "\u30b7\u30f3\u30dc\u30ea\u30c3\u30af\u30fb\u30ea\u30f3\u30af\u306e\u4f5c\u6210"
        },
/* 36 */
        {
            password,
            "\u30d1\u30b9\u30ef\u30fc\u30c9"
        },
/* 37 */
        {
            registryfile,
            "\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb"
        },
/* 38 */
        {
            logfile,
            "\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb"
        },
/* 39 */
        {
            stopBobcat,
            "WebSphere Application Server - Express \u7d44\u307f\u8fbc\u307f" +
            "\u7248\u306e\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb"
        },
/* 40 */
        {
            stopBobcatFP,
            "WebSphere Application Server - Express \u7d44\u307f\u8fbc\u307f" +
            "\u7248\u306e\u505c\u6b62"
        },
/* 41 */
        {
            updateResourceAdapter,
            "Tivoli Workload Scheduler connector for z/OS \u306e\u30EA\u30BD\u30FC" +
            "\u30b9\u30fb\u30a2\u30c0\u30d7\u30bf\u30fc\u306e\u66f4\u65b0"
        },
/* 42 */
        {
            profile,
            "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb"
        },
/* 43 */
        {
            stopInstance,
            "Tivoli Workload Scheduler \u30a4\u30f3\u30b9\u30bF\u30f3\u30b9\u306E\u505C\u6B62"
        },
/* 44 */
        {
            install_dir,
            "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30EA\u30FC"
        },
/* 45 */
        {
            twsRoot,
            "Tivoli Workload Scheduler \u30D0\u30FC\u30B8\u30E7\u30F3 8.3 \u306E\u30A4" +
            "\u30F3\u30B9\u30BF\u30F3\u30B9\u30FB\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB" +
            "\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC"
        },
/* 46 */
        {
            temporaryDirectory,
            "\u4e00\u6642\u30c7\u30a3\u30ec\u30af\u30c8\u30EA\u30FC"
        },
/* 47 */
        {
            cliDir,
            "\u30b3\u30de\u30f3\u30c9\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30EA\u30FC"
        },
/* 48 */
        {
            domain,
            "\u30c9\u30E1\u30A4\u30F3"
        },
/* 49 */
        {
            Prerequisite_found,
            "\u524d\u63d0\u6761\u4ef6 \"{0}\" \u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002\n\u30d0\u30fc\u30b8\u30e7\u30f3: {1}\u3002\n" +
            "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30EA\u30FC: {2}\u3002\n" +
            "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u308B\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8: {3}"
        },
/* 50 */
        {
            installerHomeDir,
            "\u30A4\u30F3\u30B9\u30C8\u30FC\u30E9\u30FC\u306E\u30DB\u30FC\u30E0\u30FB\u30C7\u30A3\u30EC" +
            "\u30AF\u30C8\u30EA\u30FC"
        },
/* 51 */
        {
            ZOSCONNECTORCLEAN,
            "Tivoli Workload Scheduler connector for z/OS \u306e\u30a2\u30f3" +
            "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306e\u30b3\u30df\u30c3\u30c8"
        },
/* 52 */
        {
            TWSzOSInstCfgPanel_ConfigureOption,
            "Tivoli Workload Scheduler for z/OS \u30db\u30b9\u30c8\u3078\u306e" +
            "\u63a5\u7d9a\u306e\u69cb\u6210"
        },
/* 53 */
        {
            TWSUninstallSummaryPanel_Uninstall_ZOSConnector,
            "\u30e6\u30fc\u30b6\u30fc {0} \u306e Tivoli Workload Scheduler connector for z/OS\u3001\u30d0\u30fc\u30b8" +
            "\u30e7\u30f3 8.3 \u304c\u3001\u6b21\u306e\u30d1\u30b9\u304b\u3089\u30a2\u30f3\u30a4" +
            "\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u307e\u3059:\n\n {1}"
        },
/* 54 */
        {
            TWSSummaryPanel_InfoInstance,
            "Tivoli Workload Scheduler connector for z/OS\u3001\u30d0\u30fc\u30b8" +
            "\u30e7\u30f3 8.3 \u304c\u3001\u6b21\u306e\u30c7\u30a3\u30EC\u30AF\u30C8\u30EA\u30FC\u306b\u30A4\u30F3" +
            "\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u307E\u3059:\n{0}\n\u30C7\u30A3\u30B9\u30AF\u30FB" +
            "\u30B9\u30DA\u30FC\u30B9\u5360\u6709\u91CF: {1} MB"
        },
/* 55 */
        {
            TWSSummaryPanel_InfoFixPack,
            "Tivoli Workload Scheduler connector for z/OS\u3001\u30d0\u30fc\u30b8" +
            "\u30e7\u30f3 8.3\u3001\u30d5\u30a3\u30c3\u30af\u30b9\u30d1\u30c3\u30af 02 \u306f\u30c7\u30a3\u30ec" +
            "\u30af\u30c8\u30ea\u30fc\n{0} \u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u307e\u3059\u3002" +
            "\n\u3053\u306e\u64cd\u4f5c\u306b\u5fc5\u8981\u306a\u30c7\u30a3\u30b9\u30af\u30fb\u30b9\u30da\u30fc" +
            "\u30b9\u306f {1} MB \u3067\u3059\u3002"
        },
/* 56 */
        {
            TWSSummaryPanel_UserInfo,
            "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u6240\u6709\u8005: {0}"
        },
/* 57 */
        {
            TWSSummaryPanel_AppsrvInfo,
            "\n\n\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b5\u30fc\u30d0\u30fc" +
            "\u306f\u3001\u6b21\u306e\u30dd\u30fc\u30c8\u3092\u4f7f\u7528\u3059\u308b\u3088\u3046" +
            "\u306b\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u3059:\n\tHTTP \u30c8\u30e9\u30f3\u30b9\u30dd\u30fc\u30c8: " +
            "{0} (HTTP \u30d7\u30ed\u30c8\u30b3\u30eb\u304c\u9078\u629e\u3055" +
            "\u308c\u305f\u5834\u5408\u306b\u30b3\u30f3\u30dd\u30fc\u30b6\u30fc\u3067\u4f7f\u7528)\n" +
            "\tHTTPS \u30c8\u30e9\u30f3\u30b9\u30dd\u30fc\u30c8: " +
            "{1} (HTTPS \u30d7\u30ed\u30c8\u30b3\u30eb\u304c\u9078\u629e" +
            "\u3055\u308c\u305f\u5834\u5408\u306b\u30b3\u30f3\u30dd\u30fc\u30b6\u30fc\u3067" +
            "\u4f7f\u7528)\n\u0009\u30d6\u30fc\u30c8\u30b9\u30c8\u30e9\u30c3\u30d7/RMI: " +
            "{2} (Job Scheduling Console \u3067\u4f7f\u7528)\n" +
            "\tSOAP \u30b3\u30cd\u30af\u30bf\u30fc: {3}\n"
        },
/* 58 */
        {
            TWSSummaryPanel_EngineInfo,
            "\u30dd\u30fc\u30c8 {2} \u4e0a\u306e Tivoli Workload" +
            " Scheduler for z/OS \u30db\u30b9\u30c8{1} " +
            "\u3078\u306e\u63a5\u7d9a\u304c\u69cb\u6210\u3055" +
            "\u308c\u307e\u3057\u305f\u3002\n\u3053\u306e\u63a5" +
            "\u7d9a\u306e\u30a8\u30f3\u30b8\u30f3\u540d\u306f " +
            "{0} \u3067\u3059\u3002"
        },
/* connection */
        {
            connection,
            "\u63a5\u7d9a"
        },
/* fully_qualified_hostname */
        {
            fully_qualified_hostname,
            "\u5b8c\u5168\u4fee\u98fe\u30db\u30b9\u30c8\u540d"
        },
/* LICENSE_ACCEPTANCE */
        {
            LICENSE_ACCEPTANCE,
            "IBM \u30e9\u30a4\u30bb\u30f3\u30b9\u540c\u610f\u30d1\u30cd\u30eb"
        },
/* end. */
    };
}
