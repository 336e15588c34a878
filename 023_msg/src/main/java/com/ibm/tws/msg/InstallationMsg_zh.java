package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class through its _zh suffix for locales whose language is
 * Chinese. A key missing here is looked up in the parent bundle, if one exists, before
 * MissingResourceException is thrown. Renaming the class or moving its package changes the base
 * name and locale it answers for. CLASS_NAME repeats the fully qualified name as a literal, so it
 * has to be edited by hand to match.
 */
public class InstallationMsg_zh extends ListResourceBundle {

    public static final String COPYRIGHT = "Licensed Materials - Property of Northwind(R) 5698-WSH (C) Copyright Northwind 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Northwind. Northwind \u662f Northwind Systems Limited \u5728\u7f8e\u56fd\u548c\uff0f\u6216\u5176\u4ed6\u56fd\u5bb6\u6216\u5730\u533a\u7684\u6ce8\u518c\u5546\u6807\u3002";

    /** The class name. */
    public static final String CLASS_NAME = "com.ibm.tws.msg.InstallationMsg_zh";

	/**
	 * Every key below holds a string identical to its field name. Callers can pass the constant
	 * instead of a literal to getString, so a misspelled key fails at compile time rather than
	 * raising MissingResourceException at run time. The strings are the case-sensitive lookup keys
	 * themselves. Renaming a field is harmless only if its string stays the same. Changing a
	 * string orphans whatever entry is stored under the old key. Because these are compile-time
	 * constants, callers inline their values and must be recompiled after any change.
	 */
	public static final String trial_message = "trial_message";
	public static final String command_failed = "command_failed";
	public static final String command_successful = "command_successful";
	public static final String unsupported_instance = "unsupported_instance";
	/**
	 * The digits and lowercase spelling are part of the key and must match the stored entry
	 * exactly.
	 */
	public static final String selected_instance_no_82 = "selected_instance_no_82";
	public static final String no_instance_selected = "no_instance_selected";
	public static final String ERROR_ArchiveReading = "ERROR_ArchiveReading";
	public static final String ERROR_PasswordNotMatching = "ERROR_PasswordNotMatching";
	public static final String ERROR_MaxLengthExceeded = "ERROR_MaxLengthExceeded";
	public static final String ERROR_OutOfRange = "ERROR_OutOfRange";
	public static final String ERROR_InvalidPath = "ERROR_InvalidPath";
	/**
	 * This generic key and the suffixed ones further down (DB2Instance, DB2Engine, TWSDB, TMP) are
	 * independent keys. ResourceBundle does no prefix matching, so a missing suffixed entry never
	 * falls back to this one.
	 */
	public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space = "TWSDiskSpaceCheck_MESSAGE_not_enough_space";
	public static final String ERROR_UnexistingPath = "ERROR_UnexistingPath";
	/**
	 * This key and its Win and Unix variants are three unrelated lookups. Choosing a platform
	 * variant at run time works only if that exact key is present in the bundle chain.
	 */
	public static final String Usage_installMasterEARs = "Usage_installMasterEARs";
	public static final String Usage_installMasterEARsWin = "Usage_installMasterEARsWin";
	public static final String Usage_installMasterEARsUnix = "Usage_installMasterEARsUnix";
	public static final String Invalid_parameter = "Invalid_parameter";
	public static final String Unexisting_TWSLocation = "Unexisting_TWSLocation";
	public static final String Unexisting_BobcatLocation = "Unexisting_BobcatLocation";
	public static final String Unexisting_DB2Location = "Unexisting_DB2Location";
	public static final String ProfileCreation_Failed = "ProfileCreation_Failed";
	public static final String ProfileImport_Failed = "ProfileImport_Failed";
	public static final String UpdateProfileConfiguration_Failed = "UpdateProfileConfiguration_Failed";
	public static final String StartServer_Failed = "StartServer_Failed";
	public static final String InstallScript_GenericError = "InstallScript_GenericError";
	/**
	 * Like the installMasterEARs usage keys, the plain, Win and Unix forms here are distinct keys
	 * with no fallback between them.
	 */
	public static final String Usage_AntExecutor = "Usage_AntExecutor";
	public static final String Usage_AntExecutorWin = "Usage_AntExecutorWin";
	public static final String Usage_AntExecutorUnix = "Usage_AntExecutorUnix";
	public static final String Unexisting_JRELocation = "Unexisting_JRELocation";
	public static final String Unexisting_BuildFile = "Unexisting_BuildFile";
	public static final String AntExecution_Failed = "AntExecution_Failed";
	public static final String Missing_Parameters = "Missing_Parameters";
	/**
	 * Same three-way split as the other usage keys: the plain, Win and Unix forms are looked up
	 * independently.
	 */
	public static final String Usage_clearTempFiles = "Usage_clearTempFiles";
	public static final String Usage_clearTempFilesWin = "Usage_clearTempFilesWin";
	public static final String Usage_clearTempFilesUnix = "Usage_clearTempFilesUnix";
	public static final String Unexisting_TWS83TempDir = "Unexisting_TWS83TempDir";
	public static final String RemoveAppserver_TempDirFailed = "RemoveAppserver_TempDirFailed";
	public static final String GenericInstallation_Failure = "GenericInstallation_Failure";
	public static final String ERROR_Start_Instance = "ERROR_Start_Instance";
	public static final String SUCCESS_Start_Instance = "SUCCESS_Start_Instance";
	public static final String ERROR_InsertingKeyInRegistry = "ERROR_InsertingKeyInRegistry";
	/**
	 * The numeric suffix makes this a separate key from ERROR_InsertingKeyInRegistry. Each is
	 * looked up on its own, and neither stands in for the other.
	 */
	public static final String ERROR_InsertingKeyInRegistry2 = "ERROR_InsertingKeyInRegistry2";
	public static final String ERROR_DeletingKeyInRegistry = "ERROR_DeletingKeyInRegistry";
	public static final String ERROR_InstallingWinService = "ERROR_InstallingWinService";
	public static final String ERROR_UninstallingWinService = "ERROR_UninstallingWinService";
	public static final String ERROR_RequestedDLL_NotExist = "ERROR_RequestedDLL_NotExist";
	public static final String ERROR_ConfigurationScript = "ERROR_ConfigurationScript";
	public static final String ERROR_ReadingFile = "ERROR_ReadingFile";
	public static final String ERROR_WritingFile = "ERROR_WritingFile";
	public static final String ERROR_MovingFile = "ERROR_MovingFile";
	public static final String ERROR_InstallingAutotrace = "ERROR_InstallingAutotrace";
	public static final String ERROR_Composer = "ERROR_Composer";
	public static final String ERROR_Makesec = "ERROR_Makesec";
	public static final String ERROR_Commit = "ERROR_Commit";
	public static final String Usage_UntarBobcat = "Usage_UntarBobcat";
	public static final String ERROR_UnexistingSrcDir = "ERROR_UnexistingSrcDir";
	public static final String ERROR_UnexistingTarFile = "ERROR_UnexistingTarFile";
	public static final String ERROR_Missing_db2profile = "ERROR_Missing_db2profile";
	public static final String ERROR_Null_FQDN_In_Network_Conf = "ERROR_Null_FQDN_In_Network_Conf";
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
	public static final String ERROR_User_UNIXUserContainsPeriod = "ERROR_User_UNIXUserContainsPeriod";
	public static final String ERROR_User_UNIXUserDoesntExist = "ERROR_User_UNIXUserDoesntExist";
	public static final String ERROR_Validator_PortNotFree = "ERROR_Validator_PortNotFree";
	public static final String win_user_noadmin = "win_user_noadmin";
	public static final String unix_user_noadmin = "unix_user_noadmin";
	/**
	 * Lookups are case-sensitive, so the lowercase tail of this key must match the stored entry
	 * character for character.
	 */
	public static final String ERROR_duplicate_ports = "ERROR_duplicate_ports";
	public static final String ERROR_Validator_UnableToCreateDirectory = "ERROR_Validator_UnableToCreateDirectory";
	public static final String ERROR_Validator_UnwritableDirectory = "ERROR_Validator_UnwritableDirectory";
	public static final String ERROR_Validator_FieldsMustBeDifferent = "ERROR_Validator_FieldsMustBeDifferent";
	public static final String ERROR_Validator_InvalidDirectory = "ERROR_Validator_InvalidDirectory";
	public static final String ERROR_CLI_Already_Installed = "ERROR_CLI_Already_Installed";
	public static final String ConnectionDB2_Failed = "ConnectionDB2_Failed";
	public static final String USEROPTS_ALREADY_PRESENT = "USEROPTS_ALREADY_PRESENT";
	public static final String SUCCESS_Stop_Bobcat = "SUCCESS_Stop_Bobcat";
	public static final String ERROR_Stop_Bobcat = "ERROR_Stop_Bobcat";
	public static final String SUCCESS_Remove_TWSInstance = "SUCCESS_Remove_TWSInstance";
	public static final String ERROR_Remove_TWSInstance = "ERROR_Remove_TWSInstance";
	public static final String ERROR_UNINSTALL_DISCOVERY = "ERROR_UNINSTALL_DISCOVERY";
	public static final String ERROR_Remove_TWSCLIInstance = "ERROR_Remove_TWSCLIInstance";
	public static final String SUCCESS_Remove_TWSCLIInstance = "SUCCESS_Remove_TWSCLIInstance";
	public static final String TWSUninstallSummaryPanel_Uninstall_Master = "TWSUninstallSummaryPanel_Uninstall_Master";
	public static final String TWSUninstallSummaryPanel_Uninstall_Agent = "TWSUninstallSummaryPanel_Uninstall_Agent";
	public static final String TWSUninstallSummaryPanel_Uninstall_Connector = "TWSUninstallSummaryPanel_Uninstall_Connector";
	public static final String TWSUninstallSummaryPanel_Uninstall_RemoteCLI = "TWSUninstallSummaryPanel_Uninstall_RemoteCLI";
	public static final String Runtime_Unexpected_Exception = "Runtime_Unexpected_Exception";
	public static final String ERROR_Missing_Response_File = "ERROR_Missing_Response_File";
	public static final String ERROR_DB2_Not_Installed = "ERROR_DB2_Not_Installed";
	public static final String ERROR_DB2_Not_Supported_Version = "ERROR_DB2_Not_Supported_Version";
	public static final String ERROR_DB2_Instance_Port_Free = "ERROR_DB2_Instance_Port_Free";
	public static final String ERROR_Unable_To_Create_BackupDir = "ERROR_Unable_To_Create_BackupDir";
	public static final String ERROR_Unable_To_Read_BackupFile = "ERROR_Unable_To_Read_BackupFile";
	public static final String ERROR_Unable_To_Read_CfgFile = "ERROR_Unable_To_Read_CfgFile";
	public static final String ERROR_BackupDirPath_TooLong = "ERROR_BackupDirPath_TooLong";
	public static final String ERROR_Renaming_File = "ERROR_Renaming_File";
	public static final String INFO_Agent_stopped = "INFO_Agent_stopped";
	public static final String ERROR_Agent_Processes_Still_Running = "ERROR_Agent_Processes_Still_Running";
	public static final String ERROR_Unable_To_Read_File_With_Programs = "ERROR_Unable_To_Read_File_With_Programs";
	public static final String ERROR_Accessing_Win_Processes = "ERROR_Accessing_Win_Processes";
	public static final String ERROR_Internal_When_Stopping = "ERROR_Internal_When_Stopping";
	public static final String ERROR_userdata_NotFound = "ERROR_userdata_NotFound";
	public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Instance = "TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Instance";
	public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Engine = "TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Engine";
	public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space_TWSDB = "TWSDiskSpaceCheck_MESSAGE_not_enough_space_TWSDB";
	public static final String ERROR_Port_In_Services_File = "ERROR_Port_In_Services_File";
	public static final String Info_Reboot_Requested = "Info_Reboot_Requested";
	public static final String User_in_Domain = "User_in_Domain";
	public static final String ERROR_BadTWSUserLength_NoUpgradeSupported = "ERROR_BadTWSUserLength_NoUpgradeSupported";
	public static final String INFO_DB2LocalAdminUserNotExisting = "INFO_DB2LocalAdminUserNotExisting";
	public static final String WARNING_DB2LocalAdminUserExisting = "WARNING_DB2LocalAdminUserExisting";
	public static final String ERROR_UNINSTALL_INSTANCE_DISCOVERY = "ERROR_UNINSTALL_INSTANCE_DISCOVERY";
	public static final String ERROR_UNINSTALL_CLI_DISCOVERY = "ERROR_UNINSTALL_CLI_DISCOVERY";
	public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space_TMP = "TWSDiskSpaceCheck_MESSAGE_not_enough_space_TMP";
	public static final String ERROR_InvalidSQLPrefix = "ERROR_InvalidSQLPrefix";
	public static final String ERROR_InvalidSQLName = "ERROR_InvalidSQLName";
	public static final String TWSUser_AlreadyExists = "TWSUser_AlreadyExists";
	/**
	 * The VALIDATOR_, ERROR_, INFO_ and panel-name prefixes only group related messages. Lookup
	 * compares whole strings, and the prefix carries no meaning to ResourceBundle.
	 */
	public static final String VALIDATOR_Is_Null = "VALIDATOR_Is_Null";
	public static final String VALIDATOR_Is_InvalidInput = "VALIDATOR_Is_InvalidInput";
	public static final String VALIDATOR_Invalid_char = "VALIDATOR_Invalid_char";
	public static final String VALIDATOR_Blank_Char = "VALIDATOR_Blank_Char";
	public static final String VALIDATOR_NotEnoughSpaceInDir = "VALIDATOR_NotEnoughSpaceInDir";
	public static final String NO_FEATURE_SELECTED = "NO_FEATURE_SELECTED";
	public static final String VALIDATOR_NoConnectionToRemoteDB2Server = "VALIDATOR_NoConnectionToRemoteDB2Server";
    /**
     * Indentation differs from the surrounding lines without any effect. The value still equals
     * the field name.
     */
    public static final String ERROR_User_Password_WindowsPolicyNotCompliant = "ERROR_User_Password_WindowsPolicyNotCompliant";
	public static final String ERROR_User_IncorrectPassword_DBA = "ERROR_User_IncorrectPassword_DBA";
	public static final String ERROR_DB2_Instance_Not_Existing = "ERROR_DB2_Instance_Not_Existing";
	public static final String ERROR_Oracle_Not_Installed = "ERROR_Oracle_Not_Installed";
	public static final String ERROR_Oracle_Not_Supported_Version = "ERROR_Oracle_Not_Supported_Version";
	public static final String ERROR_Argument_Not_Allowed_For_Oracle = "ERROR_Argument_Not_Allowed_For_Oracle";
	public static final String ERROR_Oracle_Listener_Not_Responding = "ERROR_Oracle_Listener_Not_Responding";
	public static final String ERROR_Oracle_Server_Not_Supported_Version = "ERROR_Oracle_Server_Not_Supported_Version";
	public static final String ERROR_Tablespace_Not_Exist = "ERROR_Tablespace_Not_Exist";
	public static final String ERROR_Invalid_Authentication_Info = "ERROR_Invalid_Authentication_Info";
	/**
	 * The trailing underscore is part of the key, and dropping it produces a different key that no
	 * entry matches.
	 */
	public static final String VALIDATOR_UnixUserStartWith_ = "VALIDATOR_UnixUserStartWith_";
	public static final String VALIDATOR_UnixUserStartWithNumber = "VALIDATOR_UnixUserStartWithNumber";
	public static final String NO_ACTION = "NO_ACTION";
	public static final String ERROR_migration_failures = "ERROR_migration_failures";
	public static final String GenericUserWinPanel_UserDoesntExist = "GenericUserWinPanel_UserDoesntExist";
	public static final String GenericUserWinPanel_UserPwdIsWrong = "GenericUserWinPanel_UserPwdIsWrong";
	public static final String ERROR_Schema_Not_Exist = "ERROR_Schema_Not_Exist";
    public static final String ERROR_Text_Fields_Not_Equal = "ERROR_Text_Fields_Not_Equal";
    /**
     * The digits belong to the key string, so TWS83_TITLE and TWS83_SUBTITLE are matched
     * literally, like any other key.
     */
    public static final String TWS83_TITLE = "TWS83_TITLE";
    public static final String TWS83_SUBTITLE = "TWS83_SUBTITLE";
	public static final String TWS83_UNINSTALL_SUBTITLE = "TWS83_UNINSTALL_SUBTITLE";
	public static final String TWSDiscoveryPanel_InstallNewInstanceSuggestion = "TWSDiscoveryPanel_InstallNewInstanceSuggestion";
	public static final String TWSDiscoveryPanel_TWSDiscoveryListCaption = "TWSDiscoveryPanel_TWSDiscoveryListCaption";
	public static final String TWSDiscoveryPanel_WorkOnInstancesSuggestion = "TWSDiscoveryPanel_WorkOnInstancesSuggestion";
	public static final String TWSDiscoveryPanel_ActionListCaption = "TWSDiscoveryPanel_ActionListCaption";
	public static final String TWSDiscoveryPanel_InstallTWSInstance = "TWSDiscoveryPanel_InstallTWSInstance";
	public static final String TWSDiscoveryPanel_UpgradeTWSInstance = "TWSDiscoveryPanel_UpgradeTWSInstance";
	public static final String TWSDiscoveryPanel_AddNewFeature = "TWSDiscoveryPanel_AddNewFeature";
	public static final String TWSDiscoveryPanel_InstallRemoteCLI = "TWSDiscoveryPanel_InstallRemoteCLI";
	public static final String TWSDiscoveryPanel_InstallModelingPlanningServer = "TWSDiscoveryPanel_InstallModelingPlanningServer";
	public static final String TWSInstanceCompsPanel_PanelInformation = "TWSInstanceCompsPanel_PanelInformation";
	public static final String TWSInstanceCompsPanel_PanelInformation_Upgrade = "TWSInstanceCompsPanel_PanelInformation_Upgrade";
	public static final String TWSInstanceCompsPanel_InstanceTypesCaption = "TWSInstanceCompsPanel_InstanceTypesCaption";
	public static final String TWSInstanceCompsPanel_MDM = "TWSInstanceCompsPanel_MDM";
	public static final String TWSInstanceCompsPanel_FTA = "TWSInstanceCompsPanel_FTA";
	public static final String TWSInstanceCompsPanel_BackupMaster = "TWSInstanceCompsPanel_BackupMaster";
	public static final String TWSUserWinPanel_AccountTitle = "TWSUserWinPanel_AccountTitle";
	public static final String TWSUserWinPanel_AccountInstructions = "TWSUserWinPanel_AccountInstructions";
	public static final String TWSUserWinPanel_UpgradeAccountInstructions = "TWSUserWinPanel_UpgradeAccountInstructions";
	public static final String TWSUserWinPanel_Instructions_Connector = "TWSUserWinPanel_Instructions_Connector";
	public static final String TWSUserWinPanel_UserName = "TWSUserWinPanel_UserName";
	public static final String TWSUserWinPanel_Password = "TWSUserWinPanel_Password";
	public static final String TWSUserWinPanel_ConfirmPassword = "TWSUserWinPanel_ConfirmPassword";
	public static final String TWSUserWinPanel_DomainName = "TWSUserWinPanel_DomainName";
	public static final String TWSUser_WinUserDoesntExist = "TWSUser_WinUserDoesntExist";
	public static final String TWSUpgradePanel_Instructions = "TWSUpgradePanel_Instructions";
	public static final String TWSUpgradePanel_dumpDirectory = "TWSUpgradePanel_dumpDirectory";
	public static final String TWSUpgradePanel_checkBackup = "TWSUpgradePanel_checkBackup";
	public static final String TWSUpgradePanel_bckpDirectory = "TWSUpgradePanel_bckpDirectory";
	public static final String TWSUpgradePanel_ChoiceAutomaticDataMigration = "TWSUpgradePanel_ChoiceAutomaticDataMigration";
	public static final String TWSUpgradePanel_DataMigrationSuggestion = "TWSUpgradePanel_DataMigrationSuggestion";
    /**
     * Unlike its neighbours, this line has no spaces around the equals sign, but the key is a
     * plain constant like the rest.
     */
    public static final String TWSInstanceCPUCfgPanel_CheckingPort="TWSInstanceCPUCfgPanel_CheckingPort";
	public static final String TWSPortsPanel_Instructions = "TWSPortsPanel_Instructions";
	public static final String TWSPortsPanel_portHTTP = "TWSPortsPanel_portHTTP";
	public static final String TWSPortsPanel_portHTTPS = "TWSPortsPanel_portHTTPS";
	public static final String TWSPortsPanel_portRMI = "TWSPortsPanel_portRMI";
    public static final String TWSPortsPanel_portAdmin = "TWSPortsPanel_portAdmin";

	
}
