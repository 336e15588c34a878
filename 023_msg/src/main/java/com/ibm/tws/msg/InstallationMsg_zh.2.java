package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * 'Installation' messages class.
 */
public class InstallationMsg_zh extends ListResourceBundle  {

	//---------------------------
	// Constants (public and private) used to identify the keys to a message in the message table.
	// For example:
	// public static final String A_MESSAGE_KEY = "A_MESSAGE_KEY";
	// Is used to locate the message with key "A_MESSAGE_KEY" in the CONTENTS table.
	//---------------------------

    // Message keys must be identical on different locales.
    public static final String TWSPortsPanel_portAdminSec = "TWSPortsPanel_portAdminSec";
    /**
     * Each constant's value is spelled exactly like its name, so callers can write
     * InstallationMsg_zh.X instead of the literal "X" and get a compile error on a typo. If a
     * value is changed without changing the same key in the contents table and in every other
     * locale class, getString throws MissingResourceException wherever no bundle in the chain has
     * that key.
     */
    public static final String TWSPortsPanel_portSOAP = "TWSPortsPanel_portSOAP";

    /**
     * ResourceBundle.getBundle picks this class by its _zh suffix for Chinese locales. A key that
     * is missing from this table is looked up in the parent bundles instead, so a missing
     * translation shows text from another locale rather than failing.
     */
    public static final String TWSInstCPUCfgPanel_CPUTitle = "TWSInstCPUCfgPanel_CPUTitle";
    public static final String TWSInstCPUCfgPanel_CPUInstructions = "TWSInstCPUCfgPanel_CPUInstructions";
    public static final String TWSInstCPUCfgPanel_MasterInstructions = "TWSInstCPUCfgPanel_MasterInstructions";
    public static final String TWSInstCPUCfgPanel_COMPANY = "TWSInstCPUCfgPanel_COMPANY";
    public static final String TWSInstCPUCfgPanel_THISCPU = "TWSInstCPUCfgPanel_THISCPU";
    public static final String TWSInstCPUCfgPanel_MASTERCPU = "TWSInstCPUCfgPanel_MASTERCPU";
    public static final String TWSInstCPUCfgPanel_TCPPort = "TWSInstCPUCfgPanel_TCPPort";
    public static final String TWSInstCPUCfgPanel_TCPPort2 = "TWSInstCPUCfgPanel_TCPPort2";
    public static final String TWSLocationPanel_Instructions_NEW = "TWSLocationPanel_Instructions_NEW";
    public static final String TWSLocationPanel_Instructions_NEW_DB2Server = "TWSLocationPanel_Instructions_NEW_DB2Server";
    public static final String TWSLocationPanel_Instructions_NEW_DB2Client = "TWSLocationPanel_Instructions_NEW_DB2Client";
    public static final String TWSLocationPanel_Instructions_CLI = "TWSLocationPanel_Instructions_CLI";
    public static final String TWSLocationPanel_Browse = "TWSLocationPanel_Browse";
    public static final String TWSLocationPanel_BrowserTitle = "TWSLocationPanel_BrowserTitle";
    public static final String TWSLocationPanel_SymLinkLabel = "TWSLocationPanel_SymLinkLabel";
    public static final String TWSLocationPanel_SymLinkOption = "TWSLocationPanel_SymLinkOption";
    public static final String SelectRDBMSPanel_Instructions = "SelectRDBMSPanel_Instructions";
    public static final String SelectRDBMSPanel_SelectOracle = "SelectRDBMSPanel_SelectOracle";
    public static final String SelectRDBMSPanel_SelectDB2 = "SelectRDBMSPanel_SelectDB2";
    public static final String OracleCheckPrereqsPanel_Instructions = "OracleCheckPrereqsPanel_Instructions";
    public static final String TWSOracleServerCommunicationInfoPanel_Instructions = "TWSOracleServerCommunicationInfoPanel_Instructions";
    public static final String TWSOracleServerCommunicationInfoPanel_SuggExisting = "TWSOracleServerCommunicationInfoPanel_SuggExisting";
    public static final String TWSOracleServerCommunicationInfoPanel_netServiceName = "TWSOracleServerCommunicationInfoPanel_netServiceName";
    public static final String TWSOracleServerCommunicationInfoPanel_netServiceNameSugg = "TWSOracleServerCommunicationInfoPanel_netServiceNameSugg";
    public static final String TWSOracleServerCommunicationInfoPanel_oracleAdminUser = "TWSOracleServerCommunicationInfoPanel_oracleAdminUser";
    public static final String TWSOracleServerCommunicationInfoPanel_oracleAdminPwd = "TWSOracleServerCommunicationInfoPanel_oracleAdminPwd";
    public static final String TWSOracleDBConfigurationPanel_twsDBUser = "TWSOracleDBConfigurationPanel_twsDBUser";
    public static final String TWSOracleDBConfigurationPanel_twsDBPwd = "TWSOracleDBConfigurationPanel_twsDBPwd";
    public static final String TWSOracleDBConfigurationPanel_twsDataTablespace = "TWSOracleDBConfigurationPanel_twsDataTablespace";
    public static final String TWSOracleDBConfigurationPanel_twsTempTablespace = "TWSOracleDBConfigurationPanel_twsTempTablespace";
    public static final String TWSOracleDBConfigurationPanel_bkmOraUserSugg = "TWSOracleDBConfigurationPanel_bkmOraUserSugg";
    public static final String DB2InstallationActionsPanel_Instructions = "DB2InstallationActionsPanel_Instructions";
    public static final String DB2InstallationActionsPanel_Check = "DB2InstallationActionsPanel_Check";
    public static final String DB2InstallationActionsPanel_installDB2Server = "DB2InstallationActionsPanel_installDB2Server";
    public static final String DB2InstallationActionsPanel_installDB2Client = "DB2InstallationActionsPanel_installDB2Client";
    public static final String CHECK_DB2_LOG = "CHECK_DB2_LOG";
    public static final String DB2CheckPrereqsPanel_InstructionsWin = "DB2CheckPrereqsPanel_InstructionsWin";
    public static final String DB2CheckPrereqsPanel_InstructionsUnix = "DB2CheckPrereqsPanel_InstructionsUnix";
    public static final String TWSRemoteCLIPanel_Instructions = "TWSRemoteCLIPanel_Instructions";
    public static final String TWSRemoteCLIPanel_RemoteHost = "TWSRemoteCLIPanel_RemoteHost";
    public static final String TWSRemoteCLIPanel_RemotePort = "TWSRemoteCLIPanel_RemotePort";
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
    public static final String DB2ClientInstallationCfgInfo_suggTWSDB2User = "DB2ClientInstallationCfgInfo_suggTWSDB2User";
    public static final String DB2ClientInstallationCfgInfo_suggDB2AdminUser = "DB2ClientInstallationCfgInfo_suggDB2AdminUser";
    public static final String DB2ServerInstallationCfgInfo_Instructions = "DB2ServerInstallationCfgInfo_Instructions";
    public static final String DB2ServerInstallationCfgInfo_SuggExisting = "DB2ServerInstallationCfgInfo_SuggExisting";
    public static final String DB2ServerInstallationCfgInfo_instanceName = "DB2ServerInstallationCfgInfo_instanceName";
    public static final String DB2ServerInstallationCfgInfo_instancePort = "DB2ServerInstallationCfgInfo_instancePort";
    public static final String DB2ServerInstallationCfgInfo_instanceSugg = "DB2ServerInstallationCfgInfo_instanceSugg";
    public static final String TWSDBCfgInfo_Instructions = "TWSDBCfgInfo_Instructions";
    public static final String TWSDBCfgInfo_tablespaceName = "TWSDBCfgInfo_tablespaceName";
    public static final String TWSDBCfgInfo_tablespacePath = "TWSDBCfgInfo_tablespacePath";
    public static final String TWSDBCfgInfo_advancedCfg = "TWSDBCfgInfo_advancedCfg";
    public static final String TWSDBCfgInfo_remoteInstSugg = "TWSDBCfgInfo_remoteInstSugg";
    public static final String TWSFeaturesPanel_TivoliPlusModule = "TWSFeaturesPanel_TivoliPlusModule";
    public static final String TWSFeaturesPanel_TWSConnector = "TWSFeaturesPanel_TWSConnector";
    public static final String TWSFeaturesPanel_TWSOptionLabel = "TWSFeaturesPanel_TWSOptionLabel";
    public static final String TWSSummaryPanel_PreviewTitle = "TWSSummaryPanel_PreviewTitle";
    public static final String TWSSummaryPanel_InfoInstance_New_MDM = "TWSSummaryPanel_InfoInstance_New_MDM";
    public static final String TWSSummaryPanel_InfoInstance_New_FTA = "TWSSummaryPanel_InfoInstance_New_FTA";
    public static final String TWSSummaryPanel_InfoInstance_New_BKM = "TWSSummaryPanel_InfoInstance_New_BKM";
    public static final String TWSSummaryPanel_InfoInstance_Upgrade_MDM = "TWSSummaryPanel_InfoInstance_Upgrade_MDM";
    public static final String TWSSummaryPanel_InfoInstance_Upgrade_FTA = "TWSSummaryPanel_InfoInstance_Upgrade_FTA";
    public static final String TWSSummaryPanel_InfoInstance_Upgrade_BKM = "TWSSummaryPanel_InfoInstance_Upgrade_BKM";
    public static final String TWSSummaryPanel_InfoInstance_Connector = "TWSSummaryPanel_InfoInstance_Connector";
    
    public static final String TWSSummaryPanel_UserInfo = "TWSSummaryPanel_UserInfo";
    public static final String TWSSummaryPanel_AppsrvInfo = "TWSSummaryPanel_AppsrvInfo";
    public static final String TWSSummaryPanel_DB2InstInfoWin = "TWSSummaryPanel_DB2InstInfoWin";
    public static final String TWSSummaryPanel_DB2InstInfoUnix = "TWSSummaryPanel_DB2InstInfoUnix";
    public static final String TWSSummaryPanel_DB2InstalledInfo = "TWSSummaryPanel_DB2InstalledInfo";
    public static final String TWSSummaryPanel_OracleInstalledInfo = "TWSSummaryPanel_OracleInstalledInfo";
    public static final String TWSSummaryPanel_TWSDBInfo = "TWSSummaryPanel_TWSDBInfo";
    public static final String TWSSummaryPanel_TWSOracleDBInfo = "TWSSummaryPanel_TWSOracleDBInfo";
    public static final String TWSSummaryPanel_InfoCLI = "TWSSummaryPanel_InfoCLI";
    public static final String TWSSummaryPanel_InfoLPCLI = "TWSSummaryPanel_InfoLPCLI";
    public static final String AgentSPBProducer_Description = "AgentSPBProducer_Description";
    public static final String BobcatInstallation = "BobcatInstallation";
    public static final String MasterEARInstallation = "MasterEARInstallation";
    public static final String ConnectorInstallation = "ConnectorInstallation";
    
    
    /**
     * The step names from here through ProcessUserData are message keys like the others. Their
     * order here carries no meaning, because lookup is by key only.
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
     * These language constants are keys for display text in this locale, not Locale identifiers.
     * Nothing in this class maps them to java.util.Locale.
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
    public static final String install_bobcat = "install_bobcat";
    /**
     * temp_dir, tempDir, twsTempDir and temporaryDirectory are four separate keys. Lookup never
     * treats them as aliases, so each needs its own row in the table.
     */
    public static final String temp_dir = "temp_dir";
    public static final String installationDirectory = "installationDirectory";
    public static final String specifyInstallationLocation = "specifyInstallationLocation";
    public static final String DB2InstallationDirectory = "DB2InstallationDirectory";
    public static final String DB2User = "DB2User";
    public static final String DB2Password = "DB2Password";
    /**
     * Keys are compared case-sensitively. DB2Instance and db2Instance are therefore distinct
     * entries, as are DBName and dbName, and build_file and buildFile. Renaming one to match the
     * other merges two messages into one key.
     */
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
    public static final String tws_user = "tws_user";
    public static final String domain = "domain";
    public static final String cpu_name = "cpu_name";
    public static final String agent_type = "agent_type";
    public static final String master_name = "master_name";
    public static final String hostName = "hostName";
    
    public static final String createSymLink = "createSymLink";
    public static final String cliDir = "cliDir";
    public static final String agent_port = "agent_port";
    
    /**
     * Keys such as password and userPassword only name message entries. The constant values are
     * lookup keys, not user data.
     */
    public static final String password = "password";
    public static final String registryfile = "registryfile";
    public static final String logfile = "logfile";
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
    public static final String Prerequisite_found = "Prerequisite_found";
	public static final String GSKIT7_INSTALLATION = "GSKIT7_INSTALLATION";
	public static final String LANGUAGE_Languages = "LANGUAGE_Languages";

	public static final String LP_SELECT= "LP_SELECT";
	public static final String InstallTWSLPCLI = "InstallTWSLPCLI";
	public static final String BackupConsumerDescription = "BackupConsumerDescription";
	public static final String backUpDirectory = "backUpDirectory";
	public static final String installerHomeDir = "installerHomeDir";
	public static final String fileListPath = "fileListPath";
	public static final String configFileListPathBackUp = "configFileListPathBackUp";
	public static final String build_file="build_file";
	public static final String proxy="proxy";
	public static final String proxyPort="proxyPort";
	public static final String installer="installer";
	public static final String setup="setup";
	public static final String tempDir="tempDir";
	public static final String imagesDir="imagesDir";
	/**
	 * This key and build_file above are separate entries despite the similar spelling.
	 */
	public static final String buildFile="buildFile";
	public static final String dbCompType="dbCompType";
	public static final String db2Directory="db2Directory";
	public static final String dbType="dbType";
	public static final String twsTempDir="twsTempDir";
	/**
	 * This key differs only in case from DB2Instance above and resolves to a different row.
	 */
	public static final String db2Instance="db2Instance";
	public static final String db2Portnumber ="db2Portnumber";
	public static final String db2FcmPortNumber= "db2FcmPortNumber";
	public static final String fully_qualified_hostname="fully_qualified_hostname";
	/**
	 * This key differs only in case from DBName above and resolves to a different row.
	 */
	public static final String dbName="dbName";
	public static final String clientFlag="clientFlag";
	public static final String remoteHost="remoteHost";
	public static final String backupMasterFlag="backupMasterFlag";
	public static final String composerRemotePort="composerRemotePort";
	public static final String instanceType="instanceType";
	public static final String LICENSE_ACCEPTANCE="LICENSE_ACCEPTANCE";
	public static final String updateBobcat="updateBobcat";
	public static final String backupProfile="backupProfile";
	public static final String startBobcat="startBobcat";
	public static final String commitBobcat="commitBobcat";
	public static final String stopBobcatFP="stopBobcatFP";
	public static final String restoreBobcat="restoreBobcat";
	public static final String restoreProfile="restoreProfile";
	public static final String completeInstance="completeInstance";
	public static final String TWS83FP1_SUBTITLE="TWS83FP1_SUBTITLE";
	public static final String TWS83FP1_TITLE="TWS83FP1_TITLE";
	public static final String WasAuthUserWinPanel_UserName = "WasAuthUserWinPanel_UserName";
	public static final String WasAuthUserWinPanel_Password = "WasAuthUserWinPanel_Password";

	//---------------------------
	// Get contents
	//---------------------------
	
    public Object[][] getContents() {
        // ListResourceBundle calls this lazily, on the first lookup, and copies the pairs into its
        // own map. Changes made to the array after that are not seen. Each row must be a String
        // key followed by a non-null value. A null key or value raises NullPointerException when
        // the bundle loads, and a non-String key raises ClassCastException. If a key appears
        // twice, the later row replaces the earlier one.
        return CONTENTS;
    }

}  // end of 'Installation zh' class
