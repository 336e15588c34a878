/*
 * Supplies the Brazilian Portuguese texts of an installer as a java.util.ListResourceBundle: coded
 * messages, usage help, wizard panel labels, installation step descriptions, language names and
 * parameter labels. Each public String constant holds a key equal to its own name. The private
 * CONTENTS table pairs those constants with their texts, and getContents hands the table to
 * ResourceBundle, which builds its key lookup from it on first access. Callers pass a constant to
 * getString and then fill positional placeholders such as {0} with their own arguments. No code
 * here writes to the constants or the table after class initialization.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for locale pt_BR through the _pt_BR suffix of its
 * name, under base name com.ibm.tws.msg.InstallationMsg. CLASS_NAME repeats the full class name as
 * a literal, so a rename must update both. A key absent from CONTENTS is then sought in the parent
 * bundles of the chain, and getString throws MissingResourceException if no bundle has it. Keys
 * must stay identical across locale variants for that fallback to match.
 */
public class InstallationMsg_pt_BR extends ListResourceBundle{
		
	/** @Class Name */	
	public static final String CLASS_NAME = "com.ibm.tws.msg.InstallationMsg_pt_BR";
	/** @Copyright Identification */
	public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM(R) "
		+ "5698-WSH (C) Copyright IBM Corp. 2006. " 
		+ "Todos os Direitos Reservados Direitos Restritos para "
		+ "Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o "
		+ "ou divulga\u00e7\u00e3o restritos pelo documento GSA ADP "
		+ "Schedule Contract com a IBM Corporation. "
		+ "IBM \u00e9 uma marca registrada da International Business " 
		+ "Machines Corporation nos Estados Unidos e/ou "
		+ "em outros pa\u00edses.";
	
	/*
	 * Message keys. The message texts carry the AWSJIS message
	 * code prefix, e.g. AWSJIS001I.
	 */
	/** Trial Message */  					        public static final String trial_message = "trial_message";
	/** Command Failed Message*/  				    public static final String command_failed = "command_failed";
	/** Command Successful Message */   			public static final String command_successful = "command_successful";
	/** Unsupported Instance Message */ 			public static final String unsupported_instance = "unsupported_instance";
	/** Selected Instance Not 8.2 Message */		public static final String selected_instance_no_82 = "selected_instance_no_82";
	/** No Instance Selected */ 				    public static final String no_instance_selected = "no_instance_selected";
	/** ArchiveReading Error */ 				    public static final String ERROR_ArchiveReading = "ERROR_ArchiveReading";
	/** PasswordNotMatching Error */ 				public static final String ERROR_PasswordNotMatching = "ERROR_PasswordNotMatching";
	/** MaxLengthExceeded Error */ 				    public static final String ERROR_MaxLengthExceeded = "ERROR_MaxLengthExceeded";	
	/** Out of Range */             			    public static final String ERROR_OutOfRange = "ERROR_OutOfRange";
	/** InvalidPath */								public static final String ERROR_InvalidPath = "ERROR_InvalidPath";
	/** Not Enough Space */							public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space = "TWSDiskSpaceCheck_MESSAGE_not_enough_space";
	/** Unexisting Path */							public static final String ERROR_UnexistingPath = "ERROR_UnexistingPath";
		
	/**  InstallationMsg Messages (command line tool installMasterEARs) */
	public static final String Usage_installMasterEARs = "Usage_installMasterEARs";					
	/**
	 * Its text has no message code and begins with a line break. It is a Windows example for
	 * installMasterEARs.bat, where each doubled backslash in the source prints as one, so
	 * E:\\programs appears as E:\programs. No text in the table carries AWSJIS015 or AWSJIS016,
	 * which lie between AWSJIS014I and AWSJIS017E.
	 */
	public static final String Usage_installMasterEARsWin = "Usage_installMasterEARsWin";
	/**
	 * Same leading line break and argument list as the Windows example, but with forward-slash
	 * paths and the .sh script, so nothing in the text needs escaping.
	 */
	public static final String Usage_installMasterEARsUnix = "Usage_installMasterEARsUnix";
	
	/** Completes installation steps messages */
	public static final String Invalid_parameter = "Invalid_parameter";
	/**
	 * AWSJIS018E has no placeholder, so the missing directory is not named in the text. Any
	 * argument a caller passes is simply not shown.
	 */
	public static final String Unexisting_TWSLocation = "Unexisting_TWSLocation";
	/**
	 * AWSJIS019E, also without arguments, starts with the same internal-error sentence as its
	 * neighbours and reports a missing target directory for the embedded application server.
	 */
	public static final String Unexisting_BobcatLocation = "Unexisting_BobcatLocation";
	/**
	 * AWSJIS020E breaks onto a second line with \n and offers two ways forward: give the correct
	 * instance location, or let the wizard install the database.
	 */
	public static final String Unexisting_DB2Location = "Unexisting_DB2Location";				
	/**
	 * AWSJIS021E expects one argument: the profile that could not be created, placed in {0}
	 * between escaped quotes. With myprofile it shows O perfil do servidor de aplicativos
	 * "myprofile".
	 */
	public static final String ProfileCreation_Failed = "ProfileCreation_Failed";
	/**
	 * AWSJIS022E uses {0} for the profile archive that could not be read. It is the read-side
	 * partner of the creation failure above.
	 */
	public static final String ProfileImport_Failed = "ProfileImport_Failed";
	/**
	 * AWSJIS023E has no slots and reports a failed update of the embedded application-server
	 * configuration.
	 */
	public static final String UpdateProfileConfiguration_Failed = "UpdateProfileConfiguration_Failed";
	/**
	 * AWSJIS024E puts the server name in {0}. The quotes around it are written \" in the source
	 * and print as plain double quotes.
	 */
	public static final String StartServer_Failed = "StartServer_Failed";
	/**
	 * AWSJIS025E names the failing script in {0}. With setup.sh it reads O script "setup.sh"
	 * utilizado pelo assistente de instalação falhou, after the internal-error sentence.
	 */
	public static final String InstallScript_GenericError = "InstallScript_GenericError";
	
	/**  AntExecutor Messages (command utility executor for Ant) */
	public static final String Usage_AntExecutor = "Usage_AntExecutor";
	/**
	 * Windows example shown after the AntExecutor usage text. The square brackets mark the -D
	 * pairs as optional, and the backslashes in C:\IBM\Java\jre142 are doubled in the source.
	 */
	public static final String Usage_AntExecutorWin = "Usage_AntExecutorWin";
	/**
	 * Unix form of the same example, with /opt and /home paths. Like the Windows form it has no
	 * message code, and no text carries AWSJIS027 or AWSJIS028, between AWSJIS026I and AWSJIS029E.
	 */
	public static final String Usage_AntExecutorUnix = "Usage_AntExecutorUnix";
	/**
	 * AWSJIS029E reports that the directory expected to hold the JRE files does not exist. No
	 * placeholder carries the path.
	 */
	public static final String Unexisting_JRELocation = "Unexisting_JRELocation";				
	/**
	 * AWSJIS030E covers a build file that the installation program expected to find. Like its
	 * neighbours, it takes no arguments.
	 */
	public static final String Unexisting_BuildFile = "Unexisting_BuildFile";
	/**
	 * AWSJIS031E is the broadest text in this group: one sentence saying an internal program
	 * failed, with no slot for detail.
	 */
	public static final String AntExecution_Failed = "AntExecution_Failed";
	/**
	 * AWSJIS032E reports that an internal program was not given a required parameter. The
	 * parameter's name is not part of the text.
	 */
	public static final String Missing_Parameters = "Missing_Parameters";
	
	/**  AppserverCleanUp Messages (command line tool clearTempFiles.sh) */
	public static final String Usage_clearTempFiles = "Usage_clearTempFiles";
	/**
	 * Windows example for clearTempFiles. It starts with a line break and a tab, and C:\\Temp in
	 * the source prints as C:\Temp.
	 */
	public static final String Usage_clearTempFilesWin = "Usage_clearTempFilesWin";
	/**
	 * Unix example using /tmp. No text carries AWSJIS034 or AWSJIS035, which lie between
	 * AWSJIS033I and AWSJIS036W.
	 */
	public static final String Usage_clearTempFilesUnix = "Usage_clearTempFilesUnix";
	/**
	 * AWSJIS036W ends in W, not E like the entries around it, and takes no arguments.
	 */
	public static final String Unexisting_TWS83TempDir = "Unexisting_TWS83TempDir";
	public static final String RemoveAppserver_TempDirFailed = "RemoveAppserver_TempDirFailed";
	
	/** Installation generic error */
	public static final String GenericInstallation_Failure = "GenericInstallation_Failure";	
	
	/** Additional error messages */
	public static final String ERROR_Start_Instance = "ERROR_Start_Instance";
	/**
	 * AWSJIS040I is the success partner of ERROR_Start_Instance (AWSJIS039E); the error text
	 * instead asks the user to start the product by hand.
	 */
	public static final String SUCCESS_Start_Instance = "SUCCESS_Start_Instance";	
	/**
	 * AWSJIS041E has one slot, {0}, for the registry key, followed by a closing period.
	 */
	public static final String ERROR_InsertingKeyInRegistry = "ERROR_InsertingKeyInRegistry";
	/**
	 * AWSJIS042E adds {1} for the values next to the key in {0}. For example, key Software\X and
	 * values a=1 give ...no registro do Windows: Software\X com os valores a=1.
	 */
	public static final String ERROR_InsertingKeyInRegistry2 = "ERROR_InsertingKeyInRegistry2";
	/**
	 * AWSJIS043E mirrors the insert messages for a failed deletion, with the key in {0}.
	 */
	public static final String ERROR_DeletingKeyInRegistry = "ERROR_DeletingKeyInRegistry";		
	/**
	 * AWSJIS044E puts the name of the Windows service that could not be installed in {0}.
	 */
	public static final String ERROR_InstallingWinService = "ERROR_InstallingWinService";
	/**
	 * AWSJIS045E uses {0} for the service that could not be removed, with the same verb excluir as
	 * the registry deletion.
	 */
	public static final String ERROR_UninstallingWinService = "ERROR_UninstallingWinService";
	/**
	 * AWSJIS046E has no slot for the DLL name. Its wording matches ERROR_User_MissingDLL
	 * (AWSJIS069E), except that the latter speaks of the TWSUser checks.
	 */
	public static final String ERROR_RequestedDLL_NotExist = "ERROR_RequestedDLL_NotExist";		
	/**
	 * AWSJIS047E takes no arguments and reports an error while running the Windows configuration
	 * script.
	 */
	public static final String ERROR_ConfigurationScript = "ERROR_ConfigurationScript";
	/**
	 * AWSJIS048E takes the file path in {0}. The write and move texts after it keep this same
	 * one-slot shape.
	 */
	public static final String ERROR_ReadingFile = "ERROR_ReadingFile";		
	/**
	 * AWSJIS049E follows the read pattern, for writing the file given in {0}.
	 */
	public static final String ERROR_WritingFile = "ERROR_WritingFile";
	/**
	 * AWSJIS050E follows the same pattern for moving the file in {0}. The destination is not part
	 * of the text.
	 */
	public static final String ERROR_MovingFile = "ERROR_MovingFile";			
	/**
	 * AWSJIS051E takes no arguments and reports that the Autotrace software could not be
	 * installed.
	 */
	public static final String ERROR_InstallingAutotrace = "ERROR_InstallingAutotrace";
	/**
	 * AWSJIS052E says the database could not be updated by the component the text calls criador.
	 * It has no slots.
	 */
	public static final String ERROR_Composer = "ERROR_Composer";
	/**
	 * AWSJIS053E reports that the Security file could not be created. Security stays in English
	 * because it names a file.
	 */
	public static final String ERROR_Makesec = "ERROR_Makesec";			
	/**
	 * AWSJIS054E quotes the word confirmação for the final phase of the installation and takes no
	 * arguments.
	 */
	public static final String ERROR_Commit = "ERROR_Commit";
	
	/** Bobcat Tar Ball untar */
	public static final String Usage_UntarBobcat = "Usage_UntarBobcat";
	/**
	 * AWSJIS056E has no slot for the path. It reports that the directory holding the embedded
	 * application-server installation files cannot be found.
	 */
	public static final String ERROR_UnexistingSrcDir = "ERROR_UnexistingSrcDir";		
	/**
	 * AWSJIS057E is the file-level partner of the previous text: the tar file itself cannot be
	 * found.
	 */
	public static final String ERROR_UnexistingTarFile = "ERROR_UnexistingTarFile";
    
    /** Missing db2profile script */
    public static final String ERROR_Missing_db2profile = "ERROR_Missing_db2profile";
    
    /** Null FQDN */
    public static final String ERROR_Null_FQDN_In_Network_Conf = "ERROR_Null_FQDN_In_Network_Conf";
        
    //Validators	
    /** WinUsers */
	public static final String ERROR_User_Invalid = "ERROR_User_Invalid";						
	/**
	 * The paired text is AWSJIS061W, a W code despite the ERROR_ prefix, so the key name does not
	 * decide severity. Its second line says the installation is trying to modify the rights, and
	 * INFO_User_RightsModified (AWSJIS062I) reports that this succeeded.
	 */
	public static final String ERROR_User_UncorrectRights = "ERROR_User_UncorrectRights";
	/**
	 * AWSJIS062I confirms that the rights of the supplied TWSUser were changed.
	 */
	public static final String INFO_User_RightsModified = "INFO_User_RightsModified"; 
	/**
	 * AWSJIS063E takes no arguments; the user appears only as the quoted word TWSUser.
	 */
	public static final String ERROR_User_IncorrectPassword = "ERROR_User_IncorrectPassword";		
	/**
	 * AWSJIS064E gives two possible causes in one text: the installing user lacks the privilege to
	 * act as part of the operating system, or the user's password has expired.
	 */
	public static final String ERROR_User_AccountNotVerified = "ERROR_User_AccountNotVerified";
	/**
	 * AWSJIS065E is about the installing user, not the target: it lacks the privileges needed to
	 * check the TWSUser's privileges.
	 */
	public static final String ERROR_User_UnableToCheckRights = "ERROR_User_UnableToCheckRights";
	/**
	 * AWSJIS066E reports that the installation could not check whether the supplied TWSUser
	 * exists.
	 */
	public static final String ERROR_User_UnableToCheckExistence = "ERROR_User_UnableToCheckExistence";
	/**
	 * AWSJIS067E reports that changing the TWSUser's privileges failed, the attempt that
	 * AWSJIS061W announces.
	 */
	public static final String ERROR_User_UnableToModifyRights = "ERROR_User_UnableToModifyRights";
	/**
	 * AWSJIS068E quotes the translated group name Administradores inside escaped double quotes.
	 */
	public static final String ERROR_User_UnableToAddToAdministrators = "ERROR_User_UnableToAddToAdministrators";	
	/**
	 * AWSJIS069E repeats the missing-DLL wording of AWSJIS046E, but for the TWSUser verification
	 * tasks.
	 */
	public static final String ERROR_User_MissingDLL = "ERROR_User_MissingDLL";	
	/**
	 * AWSJIS070E has the same Portuguese text as ERROR_User_Invalid (AWSJIS060E); only the code
	 * tells them apart.
	 */
	public static final String ERROR_User_FailingCreation = "ERROR_User_FailingCreation";
	/**
	 * AWSJIS071E rejects a user name that contains a period. ERROR_User_UNIXUserContainsPeriod
	 * (AWSJIS074E) says the same about the user ID.
	 */
	public static final String ERROR_User_ContainsPeriod = "ERROR_User_ContainsPeriod";
	/**
	 * AWSJIS072E puts the limit in {0}, measured in bytes rather than characters. With 20 it ends
	 * ...comprimento máximo de 20 bytes.
	 */
	public static final String ERROR_User_InvalidLength = "ERROR_User_InvalidLength";
	/**
	 * AWSJIS073E puts the user name in {0}. It covers a user that does not exist yet cannot be
	 * created, because another object already has that name.
	 */
	public static final String ERROR_User_ExistingObjectWithSameName = "ERROR_User_ExistingObjectWithSameName";
	
	/** UnixUsers */
	public static final String ERROR_User_UNIXUserContainsPeriod = "ERROR_User_UNIXUserContainsPeriod"; 	
	/**
	 * AWSJIS075E states the UNIX rule: the chosen TWSUser must already exist with the correct
	 * permissions before the installation program starts.
	 */
	public static final String ERROR_User_UNIXUserDoesntExist = "ERROR_User_UNIXUserDoesntExist"; 
	
	/** Ports */
	public static final String ERROR_Validator_PortNotFree = "ERROR_Validator_PortNotFree";	 
	
	/** Users not admin or root */
	public static final String win_user_noadmin = "win_user_noadmin";
	/**
	 * AWSJIS078E quotes root. The Windows counterpart, win_user_noadmin (AWSJIS077E), speaks of
	 * the Administrator group or rights instead.
	 */
	public static final String unix_user_noadmin = "unix_user_noadmin"; 
	
	/** Port Validator */
	public static final String ERROR_duplicate_ports = "ERROR_duplicate_ports";
	
	/** Field Validators */
	public static final String ERROR_Validator_UnableToCreateDirectory = "ERROR_Validator_UnableToCreateDirectory";
	/**
	 * AWSJIS081E takes the directory in {0}. The create and invalid-directory texts on either side
	 * use the same one-slot form.
	 */
	public static final String ERROR_Validator_UnwritableDirectory = "ERROR_Validator_UnwritableDirectory";
	/**
	 * AWSJIS082E takes two field labels, {0} and {1}. ERROR_Text_Fields_Not_Equal (AWSJIS153E)
	 * states the opposite rule with the same two slots.
	 */
	public static final String ERROR_Validator_FieldsMustBeDifferent = "ERROR_Validator_FieldsMustBeDifferent";		
	/**
	 * AWSJIS083E puts the path in {0} and says it is not a valid directory.
	 */
	public static final String ERROR_Validator_InvalidDirectory = "ERROR_Validator_InvalidDirectory";					
	
	/** CLI already installed in selected instance */
	public static final String ERROR_CLI_Already_Installed = "ERROR_CLI_Already_Installed";
	
	/** Connection to the db failed */
	public static final String ConnectionDB2_Failed = "ConnectionDB2_Failed";	
	
	/** USEROPTS ALREADY PRESENT */
	public static final String USEROPTS_ALREADY_PRESENT = "USEROPTS_ALREADY_PRESENT";
	
	/** Bobcat stop successful */
	public static final String SUCCESS_Stop_Bobcat = "SUCCESS_Stop_Bobcat";	
	
	/** Bobcat stop failure */
	public static final String ERROR_Stop_Bobcat = "ERROR_Stop_Bobcat";
	
	/** TWS Instance removal successful */
	public static final String SUCCESS_Remove_TWSInstance = "SUCCESS_Remove_TWSInstance";
	
	/** TWS Instance removal failure */
	public static final String ERROR_Remove_TWSInstance = "ERROR_Remove_TWSInstance";
	/** Error in auto discover for uninstall */
	public static final String ERROR_UNINSTALL_DISCOVERY = "ERROR_UNINSTALL_DISCOVERY";	
	
	/** TWS CLI Instance removal failing */
	public static final String ERROR_Remove_TWSCLIInstance = "ERROR_Remove_TWSCLIInstance";
	
	/** TWS CLI Instance removal successful */
	public static final String SUCCESS_Remove_TWSCLIInstance = "SUCCESS_Remove_TWSCLIInstance";
	
	/**
	 * AWSJIS094I puts the user in {0} and the path in {1}, with a blank line before the path. User
	 * tws and path /opt/tws give ...para o usuário "tws" será desinstalado do seguinte caminho:,
	 * then a blank line and /opt/tws.
	 */
	public static final String TWSUninstallSummaryPanel_Uninstall_Master = "TWSUninstallSummaryPanel_Uninstall_Master";	
	/**
	 * AWSJIS095I keeps the same order, user in {0} and path in {1}, for the agent.
	 */
	public static final String TWSUninstallSummaryPanel_Uninstall_Agent = "TWSUninstallSummaryPanel_Uninstall_Agent";				
	/**
	 * AWSJIS096I uses the same two-slot order for the connector.
	 */
	public static final String TWSUninstallSummaryPanel_Uninstall_Connector = "TWSUninstallSummaryPanel_Uninstall_Connector";
	/**
	 * AWSJIS097I changes the order: {0} is the remote host, {1} the user and {2} the path. Callers
	 * must pass three arguments here instead of the two the other uninstall summaries take.
	 */
	public static final String TWSUninstallSummaryPanel_Uninstall_RemoteCLI = "TWSUninstallSummaryPanel_Uninstall_RemoteCLI";
	
	/** Generic Runtime or Unexpected exceptions */
	public static final String Runtime_Unexpected_Exception = "Runtime_Unexpected_Exception";
	
	/** DB2 response file doesn't exist */
	public static final String ERROR_Missing_Response_File = "ERROR_Missing_Response_File";
	
	/** DB2 bad installation directory */
	public static final String ERROR_DB2_Not_Installed = "ERROR_DB2_Not_Installed";
	
	/** DB2 bad DB2 version */
	public static final String ERROR_DB2_Not_Supported_Version = "ERROR_DB2_Not_Supported_Version";
	
	/** DB2 inst port not free */
	public static final String ERROR_DB2_Instance_Port_Free = "ERROR_DB2_Instance_Port_Free";
	
	/** Unable to create backup dir */
	public static final String ERROR_Unable_To_Create_BackupDir = "ERROR_Unable_To_Create_BackupDir";
	
	/** Unable to read/write backup file */
	public static final String ERROR_Unable_To_Read_BackupFile = "ERROR_Unable_To_Read_BackupFile";
	
	/** Unable to read configuration file */
	public static final String ERROR_Unable_To_Read_CfgFile = "ERROR_Unable_To_Read_CfgFile";
	
	/** Backup dir path too long  */
	public static final String ERROR_BackupDirPath_TooLong = "ERROR_BackupDirPath_TooLong";
	
	/** Impossible to rename the file */
	public static final String ERROR_Renaming_File = "ERROR_Renaming_File";
	
	/** Agent succesfully stopped */
	public static final String INFO_Agent_stopped = "INFO_Agent_stopped";
	
	/** Agent still running */
	public static final String ERROR_Agent_Processes_Still_Running = "ERROR_Agent_Processes_Still_Running";
	
	/** Unable to read agent stop file  */
	public static final String ERROR_Unable_To_Read_File_With_Programs = "ERROR_Unable_To_Read_File_With_Programs";
	
	/** Unable to read access to windows process  */
	public static final String ERROR_Accessing_Win_Processes = "ERROR_Accessing_Win_Processes";
	
	/** Internal error when checking process running */
	public static final String ERROR_Internal_When_Stopping = "ERROR_Internal_When_Stopping";
	
	/** user data not found in twsOldRoot  */
	public static final String ERROR_userdata_NotFound = "ERROR_userdata_NotFound";
	
	/** Not Enough Space for DB2 instance*/
	public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Instance = "TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Instance";
	
	/** Not Enough Space for DB2 Engine Component*/
	public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Engine = "TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Engine";
	
	/** Not Enough Space for TWSDB*/
	public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space_TWSDB = "TWSDiskSpaceCheck_MESSAGE_not_enough_space_TWSDB";
	
	/** Port defined in services file */
	public static final String ERROR_Port_In_Services_File = "ERROR_Port_In_Services_File";
	
	/** Info Reboot requested */
	public static final String Info_Reboot_Requested = "Info_Reboot_Requested";
	
	/** User in Domain */
	public static final String User_in_Domain = "User_in_Domain";
	
	/** Previous TWSUser too long, upgrade not supported */
	public static final String ERROR_BadTWSUserLength_NoUpgradeSupported = "ERROR_BadTWSUserLength_NoUpgradeSupported";
	
	/** DB2 Admin User not existing message */
	public static final String INFO_DB2LocalAdminUserNotExisting = "INFO_DB2LocalAdminUserNotExisting";
	
	/** DB2 Admin User perhaps existing message */
	public static final String WARNING_DB2LocalAdminUserExisting = "WARNING_DB2LocalAdminUserExisting";
	
	/** No discovery for Instances to uninstall from registry */
	public static final String ERROR_UNINSTALL_INSTANCE_DISCOVERY = "ERROR_UNINSTALL_INSTANCE_DISCOVERY";
	
	/** No discovery for CLI to uninstall from registry */
	public static final String ERROR_UNINSTALL_CLI_DISCOVERY = "ERROR_UNINSTALL_CLI_DISCOVERY";
	
	/** Insufficient space in tmp directory */
	public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space_TMP = "TWSDiskSpaceCheck_MESSAGE_not_enough_space_TMP";
	
	/** Invalid SQL TWSUserName Prefix */
	public static final String ERROR_InvalidSQLPrefix = "ERROR_InvalidSQLPrefix";
	
	/** Invalid SQL TWSUserName Reserved word */
	public static final String ERROR_InvalidSQLName = "ERROR_InvalidSQLName";
	
	/** TWSUser already exist */
	public static final String TWSUser_AlreadyExists = "TWSUser_AlreadyExists";
	
	/** Generic Messages */
	public static final String VALIDATOR_Is_Null = "VALIDATOR_Is_Null";
	/**
	 * AWSJIS130E names the field in {0}. VALIDATOR_Is_Null (AWSJIS129E) uses the same slot to say
	 * the field is required.
	 */
	public static final String VALIDATOR_Is_InvalidInput = "VALIDATOR_Is_InvalidInput";
	/**
	 * AWSJIS131E puts the rejected character, not the field label, into {0}.
	 */
	public static final String VALIDATOR_Invalid_char = "VALIDATOR_Invalid_char";
	/**
	 * AWSJIS132E puts the field label in {0} and forbids blank characters in that field.
	 */
	public static final String VALIDATOR_Blank_Char = "VALIDATOR_Blank_Char";
	/**
	 * AWSJIS133E takes the directory in {0}, required megabytes in {1} and available megabytes in
	 * {2}. With /tmp, 300 and 120 it reads O espaço requerido é de 300 MB. O espaço disponível é
	 * de 120 MB.
	 */
	public static final String VALIDATOR_NotEnoughSpaceInDir = "VALIDATOR_NotEnoughSpaceInDir";
	
	/** Message (No feature selected) */
	public static final String NO_FEATURE_SELECTED = "NO_FEATURE_SELECTED";
				
	/** Message (No connection to the remote DB2 server) */		
	public static final String VALIDATOR_NoConnectionToRemoteDB2Server = "VALIDATOR_NoConnectionToRemoteDB2Server";
	/**
	 * The javadoc above describes only the previous key. This text, AWSJIS136E, puts a user name
	 * in {0} and reports that the password for a user the wizard must create does not meet the
	 * computer's security policy.
	 */
	public static final String ERROR_User_Password_WindowsPolicyNotCompliant = "ERROR_User_Password_WindowsPolicyNotCompliant";
	
	/** Message (The passord enter isn't corresponding to the exixting Administrator one) */ 
	public static final String ERROR_User_IncorrectPassword_DBA = "ERROR_User_IncorrectPassword_DBA";
	
	/**The DB2 Instance is not existing*/
	public static final String ERROR_DB2_Instance_Not_Existing = "ERROR_DB2_Instance_Not_Existing";
	
	/**Metatag for Oracle*/	
	public static final String ERROR_Oracle_Not_Installed = "ERROR_Oracle_Not_Installed";
	/**
	 * AWSJIS140E lists the supported releases as version 9 release 2 or later and version 10
	 * release 2 or later. No slot carries the version that was found.
	 */
	public static final String ERROR_Oracle_Not_Supported_Version = "ERROR_Oracle_Not_Supported_Version";
	/**
	 * AWSJIS141E puts the field label in {0}. After a line break it asks for a value that follows
	 * the database naming rules.
	 */
	public static final String ERROR_Argument_Not_Allowed_For_Oracle = "ERROR_Argument_Not_Allowed_For_Oracle";
	/**
	 * AWSJIS142E breaks with \n before giving two causes: a wrong net service name, or a listener
	 * that is not available.
	 */
	public static final String ERROR_Oracle_Listener_Not_Responding = "ERROR_Oracle_Listener_Not_Responding";
	/**
	 * AWSJIS143E repeats the release list of AWSJIS140E, this time for the server.
	 */
	public static final String ERROR_Oracle_Server_Not_Supported_Version = "ERROR_Oracle_Server_Not_Supported_Version";
	/**
	 * AWSJIS144E puts the tablespace name in {0}.
	 */
	public static final String ERROR_Tablespace_Not_Exist = "ERROR_Tablespace_Not_Exist";
	/**
	 * AWSJIS145E puts in {0} the user whose credentials are wrong.
	 */
	public static final String ERROR_Invalid_Authentication_Info = "ERROR_Invalid_Authentication_Info";		
	
	/**Message for UNIX UserName*/ 
	public static final String VALIDATOR_UnixUserStartWith_ = "VALIDATOR_UnixUserStartWith_";
	/**
	 * AWSJIS147E, like AWSJIS146E before it, puts the administrator user name in {0}. Together
	 * they reject names that start with an underscore or a digit.
	 */
	public static final String VALIDATOR_UnixUserStartWithNumber = "VALIDATOR_UnixUserStartWithNumber";
	
	/**Message for no 8.3 instance found to upgrade to the fix pack */
	public static final String NO_ACTION = "NO_ACTION";
	
	/** Additional error for the migration panels */
	public static final String ERROR_migration_failures = "ERROR_migration_failures";
	/** Panel Messages */
	public static final String GenericUserWinPanel_UserDoesntExist = "GenericUserWinPanel_UserDoesntExist";
	/**
	 * AWSJIS151E carries no user name. GenericUserWinPanel_UserDoesntExist (AWSJIS150E) is the
	 * other generic user check.
	 */
	public static final String GenericUserWinPanel_UserPwdIsWrong = "GenericUserWinPanel_UserPwdIsWrong";
	
	/** Not Exist DB Schema for Master Domain Manager Backup  */	
	public static final String ERROR_Schema_Not_Exist = "ERROR_Schema_Not_Exist";
	
	/** Not Equal Field Input */
	public static final String ERROR_Text_Fields_Not_Equal = "ERROR_Text_Fields_Not_Equal";
	
	/** Tivoli Workload Scheduler, Version 8.3 */
	public static final String TWS83_TITLE = "TWS83_TITLE"; 
	/** Panel Subtitles */
	public static final String TWS83_SUBTITLE = "TWS83_SUBTITLE"; 
	/**
	 * The text opens with a bold line and ends with an HTML list of two uninstall actions plus two
	 * line breaks. The tags only render in a component that interprets HTML.
	 */
	public static final String TWS83_UNINSTALL_SUBTITLE = "TWS83_UNINSTALL_SUBTITLE";
	/** TWSDiscoveryPanel */	
	public static final String TWSDiscoveryPanel_InstallNewInstanceSuggestion = "TWSDiscoveryPanel_InstallNewInstanceSuggestion";
	/**
	 * From here on the panel texts carry no AWSJIS code. This caption and most labels below take
	 * no placeholders.
	 */
	public static final String TWSDiscoveryPanel_TWSDiscoveryListCaption = "TWSDiscoveryPanel_TWSDiscoveryListCaption";
	/**
	 * Tells the user to pick an instance from the drop-down list before choosing an installation
	 * action.
	 */
	public static final String TWSDiscoveryPanel_WorkOnInstancesSuggestion = "TWSDiscoveryPanel_WorkOnInstancesSuggestion";
	/**
	 * Caption for the list of installation actions whose labels follow.
	 */
	public static final String TWSDiscoveryPanel_ActionListCaption = "TWSDiscoveryPanel_ActionListCaption";
	/**
	 * Action label for installing a new instance; the suggestion text above quotes this same
	 * phrase.
	 */
	public static final String TWSDiscoveryPanel_InstallTWSInstance = "TWSDiscoveryPanel_InstallTWSInstance";
	/**
	 * Action label for upgrading an existing instance.
	 */
	public static final String TWSDiscoveryPanel_UpgradeTWSInstance = "TWSDiscoveryPanel_UpgradeTWSInstance";
	/**
	 * Action label for adding a feature; it matches the second item of the TWS83_SUBTITLE list.
	 */
	public static final String TWSDiscoveryPanel_AddNewFeature = "TWSDiscoveryPanel_AddNewFeature";
	/**
	 * Action label for installing the command-line client.
	 */
	public static final String TWSDiscoveryPanel_InstallRemoteCLI = "TWSDiscoveryPanel_InstallRemoteCLI";
	public static final String TWSDiscoveryPanel_InstallModelingPlanningServer = "TWSDiscoveryPanel_InstallModelingPlanningServer";
	/** TWSInstanceCompsPanel */
	public static final String TWSInstanceCompsPanel_PanelInformation = "TWSInstanceCompsPanel_PanelInformation";
	/**
	 * Upgrade variant of the instruction above. Both end in a colon to introduce the type choices.
	 */
	public static final String TWSInstanceCompsPanel_PanelInformation_Upgrade = "TWSInstanceCompsPanel_PanelInformation_Upgrade";
	/**
	 * Caption over the instance-type choices, whose labels are the MDM, FTA and BackupMaster keys.
	 */
	public static final String TWSInstanceCompsPanel_InstanceTypesCaption = "TWSInstanceCompsPanel_InstanceTypesCaption";	
	/**
	 * Label for the master domain manager choice.
	 */
	public static final String TWSInstanceCompsPanel_MDM = "TWSInstanceCompsPanel_MDM";
	/**
	 * The FTA choice covers both an agent and a domain manager in one label.
	 */
	public static final String TWSInstanceCompsPanel_FTA = "TWSInstanceCompsPanel_FTA";
	/**
	 * Label for the backup master domain manager choice.
	 */
	public static final String TWSInstanceCompsPanel_BackupMaster = "TWSInstanceCompsPanel_BackupMaster";	
	/** TWSUserWinPanel */	
	public static final String TWSUserWinPanel_AccountTitle = "TWSUserWinPanel_AccountTitle";
	/**
	 * Asks for the user name and password of the TWSUser for whom the product is installed.
	 */
	public static final String TWSUserWinPanel_AccountInstructions = "TWSUserWinPanel_AccountInstructions";
	/**
	 * The upgrade text asks only for the TWSUser's password, since the instance being upgraded
	 * already has a user.
	 */
	public static final String TWSUserWinPanel_UpgradeAccountInstructions = "TWSUserWinPanel_UpgradeAccountInstructions";
	/**
	 * Connector variant of the account instructions, with user name and password.
	 */
	public static final String TWSUserWinPanel_Instructions_Connector = "TWSUserWinPanel_Instructions_Connector";
	/**
	 * Plain field label. The parameter key userName maps to the same Portuguese text.
	 */
	public static final String TWSUserWinPanel_UserName = "TWSUserWinPanel_UserName";
	/**
	 * Plain field label, Senha, the same text as password and DB2Password below.
	 */
	public static final String TWSUserWinPanel_Password = "TWSUserWinPanel_Password";
	/**
	 * Label for the confirmation field that is compared with the password; a mismatch gives
	 * AWSJIS008E.
	 */
	public static final String TWSUserWinPanel_ConfirmPassword = "TWSUserWinPanel_ConfirmPassword";
	/**
	 * Label for the domain field.
	 */
	public static final String TWSUserWinPanel_DomainName = "TWSUserWinPanel_DomainName";
	/**
	 * Starts with \n and lists six rights as an HTML list, so it shows as a list only where HTML
	 * is rendered.
	 */
	public static final String TWSUser_WinUserDoesntExist = "TWSUser_WinUserDoesntExist";	
	/** TWSUpgradePanel (Part II) */	
	public static final String TWSUpgradePanel_Instructions = "TWSUpgradePanel_Instructions";
	/**
	 * Label for the directory that receives the exported definitions.
	 */
	public static final String TWSUpgradePanel_dumpDirectory = "TWSUpgradePanel_dumpDirectory";
	/**
	 * Label for the option to back up the previous instance.
	 */
	public static final String TWSUpgradePanel_checkBackup = "TWSUpgradePanel_checkBackup";
	/**
	 * Label for the backup destination directory, used with the option above.
	 */
	public static final String TWSUpgradePanel_bckpDirectory = "TWSUpgradePanel_bckpDirectory";
	/**
	 * Label for automatic import of data from the version being upgraded.
	 */
	public static final String TWSUpgradePanel_ChoiceAutomaticDataMigration = "TWSUpgradePanel_ChoiceAutomaticDataMigration";
	/**
	 * Explains that clearing the option above means importing data by hand, following the planning
	 * and installation guide.
	 */
	public static final String TWSUpgradePanel_DataMigrationSuggestion = "TWSUpgradePanel_DataMigrationSuggestion";	 
	/** TWSInstanceCPUCfgPanel */	
	public static final String TWSInstanceCPUCfgPanel_CheckingPort = "TWSInstanceCPUCfgPanel_CheckingPort";
	/** TWSPortsPanel */	
	public static final String TWSPortsPanel_Instructions = "TWSPortsPanel_Instructions";
	/**
	 * The port labels carry no numbers. The chosen values appear in TWSSummaryPanel_AppsrvInfo,
	 * whose slot order differs from the order declared here.
	 */
	public static final String TWSPortsPanel_portHTTP = "TWSPortsPanel_portHTTP";
	/**
	 * HTTPS transport label; this port is slot {2} in the summary text.
	 */
	public static final String TWSPortsPanel_portHTTPS = "TWSPortsPanel_portHTTPS";
	/**
	 * Bootstrap/RMI label; this port is slot {3} in the summary.
	 */
	public static final String TWSPortsPanel_portRMI = "TWSPortsPanel_portRMI";
	/**
	 * Administration label; this port is slot {5} in the summary.
	 */
	public static final String TWSPortsPanel_portAdmin = "TWSPortsPanel_portAdmin";
	/**
	 * Secure administration label; this port is slot {6} in the summary.
	 */
	public static final String TWSPortsPanel_portAdminSec = "TWSPortsPanel_portAdminSec";
	/**
	 * Declared last here, but the SOAP port is slot {4} in TWSSummaryPanel_AppsrvInfo, ahead of
	 * both administration ports.
	 */
	public static final String TWSPortsPanel_portSOAP = "TWSPortsPanel_portSOAP";
	/** TWSInstCPUCfgPanel */	
	public static final String TWSInstCPUCfgPanel_CPUTitle = "TWSInstCPUCfgPanel_CPUTitle"; 
	/**
	 * Instructions for the agent's configuration information.
	 */
	public static final String TWSInstCPUCfgPanel_CPUInstructions = "TWSInstCPUCfgPanel_CPUInstructions";
	/**
	 * Same instruction for a master installation.
	 */
	public static final String TWSInstCPUCfgPanel_MasterInstructions = "TWSInstCPUCfgPanel_MasterInstructions";	
	/**
	 * Label for the company name field.
	 */
	public static final String TWSInstCPUCfgPanel_COMPANY = "TWSInstCPUCfgPanel_COMPANY";
	/**
	 * Label for this workstation's name. The cpu_name parameter key uses almost the same words.
	 */
	public static final String TWSInstCPUCfgPanel_THISCPU = "TWSInstCPUCfgPanel_THISCPU";
	/**
	 * Label for the master domain manager's name.
	 */
	public static final String TWSInstCPUCfgPanel_MASTERCPU = "TWSInstCPUCfgPanel_MASTERCPU";
	/**
	 * Label for the TCP/IP port number used by netman. In the summary text this port is slot {0}.
	 */
	public static final String TWSInstCPUCfgPanel_TCPPort = "TWSInstCPUCfgPanel_TCPPort";
	/**
	 * Shorter wording of the same port label, without the word Número.
	 */
	public static final String TWSInstCPUCfgPanel_TCPPort2 = "TWSInstCPUCfgPanel_TCPPort2";
	/** TWSLocationPanel */		
	public static final String TWSLocationPanel_Instructions_NEW = "TWSLocationPanel_Instructions_NEW";
	/**
	 * Ends with a colon, for the user name that follows.
	 */
	public static final String TWSLocationPanel_Instructions_NEW_DB2Server = "TWSLocationPanel_Instructions_NEW_DB2Server";
	/**
	 * Location prompt for installing the database server.
	 */
	public static final String TWSLocationPanel_Instructions_NEW_DB2Client = "TWSLocationPanel_Instructions_NEW_DB2Client";
	/**
	 * Location prompt for installing the database administration client.
	 */
	public static final String TWSLocationPanel_Instructions_CLI = "TWSLocationPanel_Instructions_CLI";
	/**
	 * Location prompt for installing the command-line client.
	 */
	public static final String TWSLocationPanel_Browse = "TWSLocationPanel_Browse";
	/**
	 * Button label; the three dots mean a dialog follows.
	 */
	public static final String TWSLocationPanel_BrowserTitle = "TWSLocationPanel_BrowserTitle";
	/**
	 * Title of the folder chooser opened by the button above.
	 */
	public static final String TWSLocationPanel_SymLinkLabel = "TWSLocationPanel_SymLinkLabel";
	/**
	 * Says links are created in /usr/bin and that existing product links will be overwritten.
	 */
	public static final String TWSLocationPanel_SymLinkOption = "TWSLocationPanel_SymLinkOption";	
	/** SelectRDBMSPanel */
	public static final String SelectRDBMSPanel_Instructions = "SelectRDBMSPanel_Instructions";
	/**
	 * Label of the first database type choice.
	 */
	public static final String SelectRDBMSPanel_SelectOracle = "SelectRDBMSPanel_SelectOracle";
	/**
	 * Label of the second database type choice.
	 */
	public static final String SelectRDBMSPanel_SelectDB2 = "SelectRDBMSPanel_SelectDB2";
	/** OracleCheckPrereqsPanel */
	public static final String OracleCheckPrereqsPanel_Instructions = "OracleCheckPrereqsPanel_Instructions";
	/** TWSOracleServerCommunicationInfoPanel */
	public static final String TWSOracleServerCommunicationInfoPanel_Instructions = "TWSOracleServerCommunicationInfoPanel_Instructions";
	/**
	 * Advises reviewing the administrator information and the net service name before filling in
	 * the panel.
	 */
	public static final String TWSOracleServerCommunicationInfoPanel_SuggExisting = "TWSOracleServerCommunicationInfoPanel_SuggExisting";
	/**
	 * Field label for the net service name explained by the next key.
	 */
	public static final String TWSOracleServerCommunicationInfoPanel_netServiceName = "TWSOracleServerCommunicationInfoPanel_netServiceName";
	/**
	 * Explains net service names and where to find them. The HTML list of four sources needs a
	 * component that renders HTML.
	 */
	public static final String TWSOracleServerCommunicationInfoPanel_netServiceNameSugg = "TWSOracleServerCommunicationInfoPanel_netServiceNameSugg";
	/**
	 * Field label for the database administrator user.
	 */
	public static final String TWSOracleServerCommunicationInfoPanel_oracleAdminUser = "TWSOracleServerCommunicationInfoPanel_oracleAdminUser";
	/**
	 * Field label for that administrator's password.
	 */
	public static final String TWSOracleServerCommunicationInfoPanel_oracleAdminPwd = "TWSOracleServerCommunicationInfoPanel_oracleAdminPwd";
	/** TWSOracleDBConfigurationPanel */
	public static final String TWSOracleDBConfigurationPanel_twsDBUser = "TWSOracleDBConfigurationPanel_twsDBUser";
	/**
	 * Field label for the product's own database user.
	 */
	public static final String TWSOracleDBConfigurationPanel_twsDBPwd = "TWSOracleDBConfigurationPanel_twsDBPwd";
	/**
	 * Password field label for that user.
	 */
	public static final String TWSOracleDBConfigurationPanel_twsDataTablespace = "TWSOracleDBConfigurationPanel_twsDataTablespace";
	/**
	 * Field label for the data tablespace; in the summary text it is slot {1}.
	 */
	public static final String TWSOracleDBConfigurationPanel_twsTempTablespace = "TWSOracleDBConfigurationPanel_twsTempTablespace";
	/**
	 * Field label for the temporary tablespace; in the summary text it is slot {2}.
	 */
	public static final String TWSOracleDBConfigurationPanel_bkmOraUserSugg = "TWSOracleDBConfigurationPanel_bkmOraUserSugg";
	/** DB2InstallationActionsPanel */
	public static final String DB2InstallationActionsPanel_Instructions = "DB2InstallationActionsPanel_Instructions";
	/**
	 * Explains that, for a backup master, the user fields identify the user of the related master
	 * domain manager.
	 */
	public static final String DB2InstallationActionsPanel_Check = "DB2InstallationActionsPanel_Check";
	/**
	 * Installation action that checks an existing database instance against the prerequisites.
	 */
	public static final String DB2InstallationActionsPanel_installDB2Server = "DB2InstallationActionsPanel_installDB2Server";
	/**
	 * Installation action that installs both the server edition and the administration client.
	 */
	public static final String DB2InstallationActionsPanel_installDB2Client = "DB2InstallationActionsPanel_installDB2Client";
	/**
	 * Installation action that installs only the administration client.
	 */
	public static final String CHECK_DB2_LOG = "CHECK_DB2_LOG";
	/** DB2CheckPrereqsPanel */
	public static final String DB2CheckPrereqsPanel_InstructionsWin = "DB2CheckPrereqsPanel_InstructionsWin";
	/**
	 * Has no code or placeholder and points the user to the database installation log.
	 */
	public static final String DB2CheckPrereqsPanel_InstructionsUnix = "DB2CheckPrereqsPanel_InstructionsUnix";	
	/** TWSRemoteCLIPanel */
	public static final String TWSRemoteCLIPanel_Instructions = "TWSRemoteCLIPanel_Instructions";
	/**
	 * On UNIX the path must lead to the SQLLIB directory. The Windows text instead requires a tree
	 * that includes db2level.exe.
	 */
	public static final String TWSRemoteCLIPanel_RemoteHost = "TWSRemoteCLIPanel_RemoteHost";
	/**
	 * Field label for the remote host.
	 */
	public static final String TWSRemoteCLIPanel_RemotePort = "TWSRemoteCLIPanel_RemotePort";
	/** DB2ClientInstallationCfgInfo */
	public static final String DB2ClientInstallationCfgInfo_Instructions = "DB2ClientInstallationCfgInfo_Instructions";
	/**
	 * Field label for the remote port.
	 */
	public static final String DB2ClientInstallationCfgInfo_SuggExisting = "DB2ClientInstallationCfgInfo_SuggExisting";
	/**
	 * Advises checking the client instance, the remote server and the required users before
	 * entering data.
	 */
	public static final String DB2ClientInstallationCfgInfo_db2AdminUserInstructions = "DB2ClientInstallationCfgInfo_db2AdminUserInstructions";
	/**
	 * Instructions for the administrator user on the database server.
	 */
	public static final String DB2ClientInstallationCfgInfo_db2AdminUser = "DB2ClientInstallationCfgInfo_db2AdminUser";
	/**
	 * Field label for the server administrator, who is the instance administrator.
	 */
	public static final String DB2ClientInstallationCfgInfo_db2AdminPwd = "DB2ClientInstallationCfgInfo_db2AdminPwd";
	/**
	 * Field label for the server administrator password.
	 */
	public static final String DB2ClientInstallationCfgInfo_db2AdminPwdCfm = "DB2ClientInstallationCfgInfo_db2AdminPwdCfm";
	/**
	 * Confirmation label for that password.
	 */
	public static final String DB2ClientInstallationCfgInfo_db2AdminUserInstructionsRemote = "DB2ClientInstallationCfgInfo_db2AdminUserInstructionsRemote";
	/**
	 * Remote variant of the administrator instructions.
	 */
	public static final String DB2ClientInstallationCfgInfo_db2AdminUserRemote = "DB2ClientInstallationCfgInfo_db2AdminUserRemote";
	/**
	 * Remote variant of the administrator user label.
	 */
	public static final String DB2ClientInstallationCfgInfo_db2AdminPwdRemote = "DB2ClientInstallationCfgInfo_db2AdminPwdRemote";
	/**
	 * Remote variant of the administrator password label.
	 */
	public static final String DB2ClientInstallationCfgInfo_db2AdminPwdCfmRemote = "DB2ClientInstallationCfgInfo_db2AdminPwdCfmRemote";
	/**
	 * Remote variant of the confirmation label.
	 */
	public static final String DB2ClientInstallationCfgInfo_db2LocalAdminUserInstructions = "DB2ClientInstallationCfgInfo_db2LocalAdminUserInstructions";
	/**
	 * Instructions for the administrator user on the local client, not the server.
	 */
	public static final String DB2ClientInstallationCfgInfo_db2LocalAdminUser = "DB2ClientInstallationCfgInfo_db2LocalAdminUser";
	/**
	 * Field label for the local client administrator.
	 */
	public static final String DB2ClientInstallationCfgInfo_db2LocalAdminPwd = "DB2ClientInstallationCfgInfo_db2LocalAdminPwd";
	/**
	 * Field label for the local client administrator password.
	 */
	public static final String DB2ClientInstallationCfgInfo_db2LocalAdminPwdCfm = "DB2ClientInstallationCfgInfo_db2LocalAdminPwdCfm";
	/**
	 * Confirmation label for the local administrator password.
	 */
	public static final String DB2ClientInstallationCfgInfo_twsDBUser = "DB2ClientInstallationCfgInfo_twsDBUser";
	/**
	 * Field label for the product's database user on the remote server.
	 */
	public static final String DB2ClientInstallationCfgInfo_twsDBPwd = "DB2ClientInstallationCfgInfo_twsDBPwd";
	/**
	 * Password label for that remote user.
	 */
	public static final String DB2ClientInstallationCfgInfo_remoteNode = "DB2ClientInstallationCfgInfo_remoteNode";
	/**
	 * Field label for the remote database server.
	 */
	public static final String DB2ClientInstallationCfgInfo_remoteInstance = "DB2ClientInstallationCfgInfo_remoteInstance";
	/**
	 * Field label for the remote database instance.
	 */
	public static final String DB2ClientInstallationCfgInfo_remotePort = "DB2ClientInstallationCfgInfo_remotePort";
	/**
	 * Field label for the remote database port.
	 */
	public static final String DB2ClientInstallationCfgInfo_specifyDBAdminUser = "DB2ClientInstallationCfgInfo_specifyDBAdminUser";
	/**
	 * Asks for the server administrator only when it differs from the product's database user.
	 */
	public static final String DB2ClientInstallationCfgInfo_specifyTWSDB2User = "DB2ClientInstallationCfgInfo_specifyTWSDB2User";	
	/**
	 * Mirror of the previous key: asks for the product's database user only when it differs from
	 * the server administrator.
	 */
	public static final String DB2ClientInstallationCfgInfo_suggRemoteMachine = "DB2ClientInstallationCfgInfo_suggRemoteMachine";
	/**
	 * Hint text that asks for a host name or IP address.
	 */
	public static final String DB2ClientInstallationCfgInfo_suggRemoteInstance = "DB2ClientInstallationCfgInfo_suggRemoteInstance";
	/**
	 * Hint text for the instance name.
	 */
	public static final String DB2ClientInstallationCfgInfo_suggRemotePort = "DB2ClientInstallationCfgInfo_suggRemotePort";	
	/**
	 * Hint text for the port number.
	 */
	public static final String DB2ClientInstallationCfgInfo_suggTWSDB2User = "DB2ClientInstallationCfgInfo_suggTWSDB2User";										
	/**
	 * Same text as suggDB2AdminUser below; the two keys differ only in the field they serve.
	 */
	public static final String DB2ClientInstallationCfgInfo_suggDB2AdminUser = "DB2ClientInstallationCfgInfo_suggDB2AdminUser";
	/** DB2ServerInstallationCfgInfo */
	public static final String DB2ServerInstallationCfgInfo_Instructions = "DB2ServerInstallationCfgInfo_Instructions";
	/**
	 * Same hint text as suggTWSDB2User above.
	 */
	public static final String DB2ServerInstallationCfgInfo_SuggExisting = "DB2ServerInstallationCfgInfo_SuggExisting";
	/**
	 * Instructions for configuring the server edition.
	 */
	public static final String DB2ServerInstallationCfgInfo_instanceName = "DB2ServerInstallationCfgInfo_instanceName";
	/**
	 * Advises checking the server instance and user information first.
	 */
	public static final String DB2ServerInstallationCfgInfo_instancePort = "DB2ServerInstallationCfgInfo_instancePort";
	/**
	 * Label for the instance name; the hint below refers to it.
	 */
	public static final String DB2ServerInstallationCfgInfo_instanceSugg = "DB2ServerInstallationCfgInfo_instanceSugg";	
	/** TWSDBCfgInfo */
	public static final String TWSDBCfgInfo_Instructions = "TWSDBCfgInfo_Instructions";
	/**
	 * States that the instance name field must hold the same value as the server administrator
	 * user field.
	 */
	public static final String TWSDBCfgInfo_tablespaceName = "TWSDBCfgInfo_tablespaceName";
	/**
	 * Asks for what is needed to create and configure the product database.
	 */
	public static final String TWSDBCfgInfo_tablespacePath = "TWSDBCfgInfo_tablespacePath";
	/**
	 * Label for the tablespace name; in the summary text it is slot {2}.
	 */
	public static final String TWSDBCfgInfo_advancedCfg = "TWSDBCfgInfo_advancedCfg";
	/**
	 * Label for the tablespace path; relative paths are resolved against DFTDBPATH, as the summary
	 * text explains.
	 */
	public static final String TWSDBCfgInfo_remoteInstSugg = "TWSDBCfgInfo_remoteInstSugg";							
	/** TWSFeaturesPanel */ 
	public static final String TWSFeaturesPanel_TivoliPlusModule = "TWSFeaturesPanel_TivoliPlusModule";
	/**
	 * Heading for the advanced database parameters.
	 */
	public static final String TWSFeaturesPanel_TWSConnector = "TWSFeaturesPanel_TWSConnector";
	/**
	 * Reminds that, on a remote computer, the administrator needs permission to create the
	 * tablespace in the chosen directory.
	 */
	public static final String TWSFeaturesPanel_TWSOptionLabel = "TWSFeaturesPanel_TWSOptionLabel";
	/** TWSSummaryPanel */	
	public static final String TWSSummaryPanel_PreviewTitle = "TWSSummaryPanel_PreviewTitle";
	/**
	 * Label for the Plus Module feature.
	 */
	public static final String TWSSummaryPanel_InfoInstance_New_MDM = "TWSSummaryPanel_InfoInstance_New_MDM";
	/**
	 * Label for the connector feature.
	 */
	public static final String TWSSummaryPanel_InfoInstance_New_FTA = "TWSSummaryPanel_InfoInstance_New_FTA";
	/**
	 * Prompt above the feature choices.
	 */
	public static final String TWSSummaryPanel_InfoInstance_New_BKM = "TWSSummaryPanel_InfoInstance_New_BKM";	
	/**
	 * Heading of the summary. The texts below are meant to be appended to it, each starting with
	 * line breaks.
	 */
	public static final String TWSSummaryPanel_InfoInstance_Upgrade_MDM = "TWSSummaryPanel_InfoInstance_Upgrade_MDM";	
	/**
	 * {0} is the installation location and {1} the disk space in MB; the other instance summaries
	 * below use the same two slots.
	 */
	public static final String TWSSummaryPanel_InfoInstance_Upgrade_FTA = "TWSSummaryPanel_InfoInstance_Upgrade_FTA";	
	/**
	 * Same {0} location and {1} MB slots, for a new agent or domain manager.
	 */
	public static final String TWSSummaryPanel_InfoInstance_Upgrade_BKM = "TWSSummaryPanel_InfoInstance_Upgrade_BKM";
	/**
	 * Same slots, for a new backup master.
	 */
	public static final String TWSSummaryPanel_InfoInstance_Connector = "TWSSummaryPanel_InfoInstance_Connector";
	/**
	 * Upgrade summary for a master, with location in {0} and MB in {1}.
	 */
	public static final String TWSSummaryPanel_UserInfo = "TWSSummaryPanel_UserInfo";
	/**
	 * Upgrade summary for an agent or domain manager, same slots.
	 */
	public static final String TWSSummaryPanel_AppsrvInfo = "TWSSummaryPanel_AppsrvInfo";
	/**
	 * Upgrade summary for a backup master, same slots.
	 */
	public static final String TWSSummaryPanel_DB2InstInfoWin = "TWSSummaryPanel_DB2InstInfoWin";
	/**
	 * Says the connector feature will be added to a fault-tolerant agent; location in {0}, MB in
	 * {1}.
	 */
	public static final String TWSSummaryPanel_DB2InstInfoUnix = "TWSSummaryPanel_DB2InstInfoUnix";
	/**
	 * Starts with two line breaks and puts the owning user in {0}.
	 */
	public static final String TWSSummaryPanel_DB2InstalledInfo = "TWSSummaryPanel_DB2InstalledInfo";
	/**
	 * Needs seven arguments in this order: netman TCP/IP port {0}, HTTP {1}, HTTPS {2},
	 * bootstrap/RMI {3}, SOAP {4}, administration {5}, secure administration {6}. Each appears on
	 * its own tab-indented line.
	 */
	public static final String TWSSummaryPanel_OracleInstalledInfo = "TWSSummaryPanel_OracleInstalledInfo";
	/**
	 * Windows variant: component {0}, location {1}, required MB {2}.
	 */
	public static final String TWSSummaryPanel_TWSDBInfo = "TWSSummaryPanel_TWSDBInfo";
	/**
	 * UNIX variant with five slots: component {0}, instance location {1}, instance MB {2},
	 * binaries location {3}, binaries MB {4}.
	 */
	public static final String TWSSummaryPanel_TWSOracleDBInfo = "TWSSummaryPanel_TWSOracleDBInfo";
	/**
	 * Product name in {0} and location in {1}, separated by a tab.
	 */
	public static final String TWSSummaryPanel_InfoCLI = "TWSSummaryPanel_InfoCLI";
	/**
	 * Location in {0}, net service name in {1}, then HOST {2}, PORT {3} and SERVICE_NAME {4}, each
	 * on its own line.
	 */
	public static final String TWSSummaryPanel_InfoLPCLI = "TWSSummaryPanel_InfoLPCLI";
	/** AgentSPBProducer */
	public static final String AgentSPBProducer_Description = "AgentSPBProducer_Description";
	/** RemoteCLISPBProducer */
	public static final String BobcatInstallation = "BobcatInstallation";
	/**
	 * Step description for the embedded application-server installation; it takes no arguments.
	 */
	public static final String MasterEARInstallation = "MasterEARInstallation";
	/**
	 * Step description for installing the planning and modeling server.
	 */
	public static final String ConnectorInstallation = "ConnectorInstallation";	
	/** DB2InstallationProducer */
	public static final String CreateResponseFile = "CreateResponseFile";
	/**
	 * Step description for installing the connector.
	 */
	public static final String InstallDB2 = "InstallDB2";
	/**
	 * Step description for creating the response file that AWSJIS099E reports as missing.
	 */
	public static final String CheckDB2Installation = "CheckDB2Installation";
	/** TWSInstallationProducer */ 
	public static final String CustomizeDB2CheckScripts = "CustomizeDB2CheckScripts";
	/**
	 * Step description for installing the chosen database component.
	 */
	public static final String CustomizeSQLScripts = "CustomizeSQLScripts";
	/**
	 * Step description for checking that component's installation.
	 */
	public static final String ConfigureTWSDB = "ConfigureTWSDB";
	/**
	 * Step description for customizing the database check scripts.
	 */
	public static final String DownloadTempFiles = "DownloadTempFiles";
	/**
	 * Step description for customizing the SQL scripts that configure the product database.
	 */
	public static final String DownloadBobcatZip = "DownloadBobcatZip";
	/**
	 * Step description for configuring the product database.
	 */
	public static final String UntarBobcat = "UntarBobcat";
	/**
	 * Step description for downloading the temporary installation files.
	 */
	public static final String CreateUser = "CreateUser";
	/**
	 * Step description for downloading the zip to the system temporary directory.
	 */
	public static final String ConfigureTWSFiles = "ConfigureTWSFiles";
	/**
	 * Step description for extracting that archive in the same temporary directory.
	 */
	public static final String startInstance = "startInstance";
	/**
	 * Step description for creating the TWSUser, quoted in the text.
	 */
	public static final String configureInstance = "configureInstance";
	/**
	 * Step description for configuring the properties files.
	 */
	public static final String commitInstance = "commitInstance";
	/**
	 * Lower-case key like the next two; keys are case-sensitive, so the constants must be used
	 * rather than retyped.
	 */
	public static final String CleanTemporaryFiles = "CleanTemporaryFiles";
	/**
	 * Step description for configuring the instance.
	 */
	public static final String InstallTWSCLI = "InstallTWSCLI";
	/** TWSUpgradeProducer */ 
	public static final String ExportObjDefinitions = "ExportObjDefinitions";
	/**
	 * Step description for committing the instance; AWSJIS054E reports a failure of this phase.
	 */
	public static final String MigrateData = "MigrateData";
	/**
	 * Step description for removing the temporary installation files.
	 */
	public static final String ProcessUserData = "ProcessUserData";
	/** Languages */
	public static final String ENGLISH = "ENGLISH";
	/**
	 * Step description for installing the command-line client.
	 */
	public static final String GERMAN = "GERMAN";
	/**
	 * Step description for exporting object definitions from the instance being upgraded.
	 */
	public static final String FRENCH = "FRENCH";
	/**
	 * Step description for importing data from the previous instance.
	 */
	public static final String ITALIAN = "ITALIAN";
	/**
	 * Step description for processing the previous instance's userdata file; AWSJIS113E reports
	 * when that file is missing.
	 */
	public static final String JAPANESE = "JAPANESE";
	/**
	 * The language keys map to language names in Portuguese: ENGLISH becomes Inglês and GERMAN,
	 * declared here, becomes Alemão.
	 */
	public static final String KOREAN = "KOREAN";
	/**
	 * Maps to Francês.
	 */
	public static final String SPANISH = "SPANISH";
	/**
	 * Maps to Italiano.
	 */
	public static final String PORTUGUESE_BRAZILIAN = "PORTUGUESE_BRAZILIAN";
	/**
	 * Maps to Japonês.
	 */
	public static final String CHINESE_SIMPLIFIED = "CHINESE_SIMPLIFIED";
	/**
	 * Maps to Coreano.
	 */
	public static final String CHINESE_TRADITION = "CHINESE_TRADITION";
	/**
	 * Maps to Espanhol.
	 */
	public static final String ALL_LANG = "ALL_LANG";
	/** Variables (immutable strings) for the generation of xml build files*/
	public static final String install_bobcat = "install_bobcat";
	/**
	 * The key is spelled TRADITION, but the text reads Chinês (Tradicional).
	 */
	public static final String temp_dir = "temp_dir";
	public static final String installationDirectory = "installationDirectory";
	/**
	 * The parameter keys below map to display labels. temp_dir and temporaryDirectory both map to
	 * Diretório Temporário, while tempDir maps to a longer label with da Plataforma.
	 */
	public static final String specifyInstallationLocation = "specifyInstallationLocation";
	/**
	 * Same text as install_dir: Diretório de Instalação.
	 */
	public static final String DB2InstallationDirectory = "DB2InstallationDirectory";
	/**
	 * Ends with a colon, so it works as a prompt rather than a field name.
	 */
	public static final String DB2User = "DB2User";
	/**
	 * The text calls this a search path, not an installation directory.
	 */
	public static final String DB2Password = "DB2Password";
	/**
	 * Label for the product's database user.
	 */
	public static final String DB2Instance = "DB2Instance";
	/**
	 * Maps to the short Senha, like password and TWSUserWinPanel_Password.
	 */
	public static final String DBName = "DBName";
	/**
	 * Keys are case-sensitive, so DB2Instance (Instância) and db2Instance (Nome da Instância do
	 * DB2) are separate entries with different texts.
	 */
	public static final String OracleSearchPath = "OracleSearchPath";
	/**
	 * Separate from dbName further down, whose label names the product database.
	 */
	public static final String OracleHome = "OracleHome";
	/**
	 * Label for the search path.
	 */
	public static final String masterDomainID = "masterDomainID";
	/**
	 * Label for the home directory.
	 */
	public static final String GenericCommand = "GenericCommand";
	/**
	 * Label for the master domain identifier.
	 */
	public static final String standardInput = "standardInput";
	/**
	 * Label Comando, for a command to run.
	 */
	public static final String stopOnError = "stopOnError";
	/**
	 * Label for standard input.
	 */
	public static final String userName = "userName";
	/**
	 * Label Parar em Erro, for stopping on error.
	 */
	public static final String userPassword = "userPassword";
	/**
	 * Same text as TWSUserWinPanel_UserName.
	 */
	public static final String tws_user = "tws_user";
	/**
	 * Label for the user's password.
	 */
	public static final String domain = "domain";
	/**
	 * The text is the literal TWSUser, left untranslated.
	 */
	public static final String cpu_name = "cpu_name";
	/**
	 * Label for the domain.
	 */
	public static final String agent_type = "agent_type";
	/**
	 * The key says cpu, but the text is Nome da Estação de Trabalho, a workstation name.
	 */
	public static final String master_name = "master_name";
	/**
	 * Label for the agent type.
	 */
	public static final String hostName = "hostName";
	/**
	 * Label for the master name.
	 */
	public static final String cliDir = "cliDir";
	/**
	 * Label for the host name; fully_qualified_hostname further down is the complete form.
	 */
	public static final String createSymLink = "createSymLink";
	/**
	 * Label for the command directory.
	 */
	public static final String agent_port = "agent_port";
	/**
	 * Singular form of the plural option label TWSLocationPanel_SymLinkOption.
	 */
	public static final String password = "password";
	/**
	 * Label for the agent port.
	 */
	public static final String registryfile = "registryfile";
	/**
	 * Label Senha, shared with other password keys.
	 */
	public static final String logfile = "logfile";
	/**
	 * Label for the registry file.
	 */
	public static final String stopBobcat = "stopBobcat";
	/**
	 * Label for the log file.
	 */
	public static final String profile = "profile";
	/**
	 * The key says stop, but the text says desinstalar, to uninstall. The stop wording is under
	 * stopBobcatFP.
	 */
	public static final String stopInstance = "stopInstance";
	/**
	 * Label for the profile.
	 */
	public static final String install_dir = "install_dir";
	/**
	 * Label for stopping the instance.
	 */
	public static final String fileListAbsolutePath = "fileListAbsolutePath";
	/**
	 * Same text as installationDirectory.
	 */
	public static final String stopScriptAbsolutePath = "stopScriptAbsolutePath";
	/**
	 * Label for the list of files used when stopping the instance.
	 */
	public static final String twsRoot = "twsRoot";
	/**
	 * Label for the stop script file name.
	 */
	public static final String twsOldRoot = "twsOldRoot";
	/**
	 * Label for the installation directory of the current instance.
	 */
	public static final String temporaryDirectory = "temporaryDirectory";
	/**
	 * Label for the previous instance's directory; AWSJIS113E looks for userdata there.
	 */
	public static final String UNINSTALL_TWSINSTANCE = "UNINSTALL_TWSINSTANCE";
	/**
	 * Same text as temp_dir.
	 */
	public static final String UNINSTALL_TWSCLIINSTANCE = "UNINSTALL_TWSCLIINSTANCE";
	/**
	 * Label for uninstalling the instance.
	 */
	public static final String Remove_TWSCLIInstance_Registry = "Remove_TWSCLIInstance_Registry";	
	/**
	 * Label for uninstalling the command-line client instance.
	 */
	public static final String TWSFTAConnectorPanel_Uninstall = "TWSFTAConnectorPanel_Uninstall";
	/** DB2ComponentDefaultInfo */
	public static final String Prerequisite_found = "Prerequisite_found";
	/** GSKit7 */
	public static final String GSKIT7_INSTALLATION = "GSKIT7_INSTALLATION";
	/** Language Pack Client */
	public static final String LANGUAGE_Languages = "LANGUAGE_Languages";
	/**
	 * Ends with a colon, while LANGUAGE_Languages on the previous line has the same meaning
	 * without one.
	 */
	public static final String LP_SELECT = "LP_SELECT";
	/**
	 * Step description for installing the language pack for the command-line client.
	 */
	public static final String InstallTWSLPCLI = "InstallTWSLPCLI";
	/** BackupConsumer */
	public static final String BackupConsumerDescription = "BackupConsumerDescription";
	/**
	 * Label for the backup directory.
	 */
	public static final String backUpDirectory = "backUpDirectory";
	/**
	 * Label for the installer's home directory.
	 */
	public static final String installerHomeDir = "installerHomeDir";
	/**
	 * Label for the list of files used in the backup.
	 */
	public static final String fileListPath = "fileListPath";
	/**
	 * Label for the configuration file of the backup; AWSJIS105E reports when it cannot be read.
	 */
	public static final String configFileListPathBackUp = "configFileListPathBackUp";											
	/** Other Info (non-Panel related) */
	public static final String build_file = "build_file";
	/**
	 * Label for the proxy server name or IP address.
	 */
	public static final String proxy = "proxy";
	/**
	 * Label for the proxy server port.
	 */
	public static final String proxyPort = "proxyPort";
	/**
	 * The text calls this the installer's user ID.
	 */
	public static final String installer = "installer";
	/**
	 * Label for the setup file.
	 */
	public static final String setup = "setup";
	/**
	 * Differs from temp_dir by da Plataforma, marking the platform's temporary directory.
	 */
	public static final String tempDir =  "tempDir";
	/**
	 * Label for the images directory.
	 */
	public static final String imagesDir = "imagesDir";	
	/**
	 * Label for the build file, an XML file, while build_file has a different label.
	 */
	public static final String buildFile = "buildFile";	
	/**
	 * Label for the database component type.
	 */
	public static final String dbCompType = "dbCompType";
	/**
	 * Label for the RDBMS installation directory.
	 */
	public static final String db2Directory =  "db2Directory";
	/**
	 * Label for the RDBMS type.
	 */
	public static final String dbType =  "dbType";
	/**
	 * Label for the product's own temporary installation directory.
	 */
	public static final String twsTempDir = "twsTempDir";
	/**
	 * Differs from DB2Instance only in case, with a longer text.
	 */
	public static final String db2Instance = "db2Instance";
	/**
	 * Label for the database port number.
	 */
	public static final String db2Portnumber = "db2Portnumber";
	/**
	 * Label for the FCM port number.
	 */
	public static final String db2FcmPortNumber = "db2FcmPortNumber";
	/**
	 * Label for the fully qualified host name; AWSJIS059E covers the case where it is null.
	 */
	public static final String fully_qualified_hostname = "fully_qualified_hostname";
	/**
	 * Differs from DBName only in case; this one names the product database.
	 */
	public static final String dbName = "dbName";
	/**
	 * Label for the client flag.
	 */
	public static final String clientFlag = "clientFlag";
	/**
	 * The key is generic, but the text names the database server's host.
	 */
	public static final String remoteHost = "remoteHost";
	/**
	 * Label for the backup master flag.
	 */
	public static final String backupMasterFlag = "backupMasterFlag";
	/**
	 * Label for the remote port.
	 */
	public static final String composerRemotePort = "composerRemotePort";
	/**
	 * Label for the instance type.
	 */
	public static final String instanceType = "instanceType";
	/**
	 * Label for the license acceptance panel.
	 */
	public static final String LICENSE_ACCEPTANCE = "LICENSE_ACCEPTANCE";
	/**
	 * Label for updating the embedded application server.
	 */
	public static final String updateBobcat = "updateBobcat";
	/**
	 * Label for backing up its profile, restored later by restoreProfile.
	 */
	public static final String backupProfile = "backupProfile";
	/**
	 * Label for starting the embedded application server.
	 */
	public static final String startBobcat = "startBobcat";
	/**
	 * Label for committing the embedded application server.
	 */
	public static final String commitBobcat = "commitBobcat";
	/**
	 * The actual stop text, parar; stopBobcat says uninstall.
	 */
	public static final String stopBobcatFP = "stopBobcatFP";
	/**
	 * Label for restoring the embedded application server.
	 */
	public static final String restoreBobcat = "restoreBobcat";
	/**
	 * Label for restoring the profile saved by backupProfile.
	 */
	public static final String restoreProfile = "restoreProfile";
	/**
	 * Label for completing and cleaning up the instance.
	 */
	public static final String completeInstance = "completeInstance";
	/** TWS 83 FixPack1 */
	public static final String TWS83FP1_SUBTITLE = "TWS83FP1_SUBTITLE"; 
	/**
	 * The subtitle above uses HTML bold tags and a list of four operations, so like TWS83_SUBTITLE
	 * it needs a component that renders HTML. The title here holds plain text.
	 */
	public static final String TWS83FP1_TITLE = "TWS83FP1_TITLE";
	/**
	 * The text marks this field as optional when it matches the previous user.
	 */
	public static final String WasAuthUserWinPanel_UserName = "WasAuthUserWinPanel_UserName";
	/**
	 * Password label for that authentication user.
	 */
	public static final String WasAuthUserWinPanel_Password ="WasAuthUserWinPanel_Password";

	/**
	 * The ListResourceBundle superclass calls this to get its entries. Each row must hold a String
	 * key at index 0 and its value at index 1, and the base class turns the rows into the map that
	 * getString consults.
	 */
	public Object[][] getContents() {
		// CONTENTS is declared after this method, but as a static field it is set during class
		// initialization, before any instance exists, so the result is never null. The same array
		// is returned on every call. When the superclass builds its lookup, a null key or value
		// throws NullPointerException, and a repeated key keeps only one of its texts.
		return CONTENTS;
	}
			
	/**
	 * @Contents for this Resource Bundles.
	 */
	private static final Object[][] CONTENTS = {
		/*
		 * Error messages specific to this Resource Bundle.
		 */
		{trial_message, "AWSJIS001I Unused message."}, 
		{
			command_failed, 
			"AWSJIS002E Ocorreu um erro interno. O comando ou script " 
			+ "\"{0}\" falhou. O c\u00f3digo de sa\u00edda \u00e9 o seguinte: " 
			+ "\"{1}\".\n" 
			+ "Entre em contato com o IBM Software Support."
		},
		{command_successful, "AWSJIS003I O comando \"{0}\" foi conclu\u00eddo com \u00eaxito."},
		{
			unsupported_instance,
			"AWSJIS004E \n\n" 
			+ "The version of the Tivoli Workload Scheduler instance selected to upgrade is " 
			+ "neither 8.1 nor 8.2.\n" 
			+ "Click \"Back\" and select a different, valid instance."
		},
		{
			selected_instance_no_82,
			"AWSJIS005E \n\n" 
			+ "The version of the Tivoli Workload Scheduler\n" 
			+ "instance selected is not 8.2.\n" 
			+ "Click \"Back\" and select a different, valid instance."
		},
		{
			no_instance_selected,
			"AWSJIS006E \n\n" 
			+ "Nenhuma inst\u00e2ncia v\u00e1lida do Tivoli Workload Scheduler foi localizada " 
			+ "para upgrade.\n" 
			+ "Selecione uma inst\u00e2ncia v\u00e1lida ou crie uma instala\u00e7\u00e3o atual."
		},
		{ERROR_ArchiveReading, "AWSJIS007E An error occurred reading file."},
		{
			ERROR_PasswordNotMatching,
			"AWSJIS008E As senhas n\u00e3o correspondem.\n" 
			+ "Digite novamente a senha e a senha de verifica\u00e7\u00e3o, certificando-se de " 
			+ "que elas sejam iguais."
		},
		{
			ERROR_MaxLengthExceeded, 
			"AWSJIS009E O seguinte campo: \"{0}\" \u00e9 maior que o m\u00e1ximo de {1} bytes."
		},
		{
			ERROR_OutOfRange,
			"AWSJIS010E O campo a seguir: \"{0}\" est\u00e1 " 
			+ "fora do seguinte intervalo: \"{1} - {2}\"."
		},
		{
			ERROR_InvalidPath,
			"AWSJIS011E O caminho da instala\u00e7\u00e3o fornecido n\u00e3o \u00e9 v\u00e1lido."
		},
		{
			TWSDiskSpaceCheck_MESSAGE_not_enough_space, 
			"AWSJIS012E O espa\u00e7o em disco dispon\u00edvel no diret\u00f3rio {0} " 
			+ "\u00e9 insuficiente para concluir a instala\u00e7\u00e3o.\n" 
			+ "A instala\u00e7\u00e3o requer {1} megabytes, mas apenas {2} megabytes " 
			+ "est\u00e3o dispon\u00edveis.\n" 
			+ "Libere mais espa\u00e7o dispon\u00edvel ou altere o diret\u00f3rio de " 
			+ "instala\u00e7\u00e3o."
		},
		{ERROR_UnexistingPath, "AWSJIS013E The specified installation path doesn't exist."},

		/* InstallationMsg Messages */
		{
			Usage_installMasterEARs,
			"AWSJIS014I \n" 
			+ "Uso:\n" 
			+ "\tinstallMasterEARs -twsRoot \"tws_installation_dir\" \n" 
			+ "-installRoot \"tws_application_server_dir\" \n" 
			+ "-twsUser \"TWSUser\"\n" 
			+ "-twsPassword \"TWSUser_password\" \n" 
			+ "-host <host>\n" 
			+ "-LDAPPort \"LDAP_port\" \n" 
			+ "-db2Root \"tws_DB2_dir\" \n" 
			+ "-dbUser \"DB2_user\"\n" 
			+ "-dbPassword \"DB2_password\"\n"
		},
		{
			Usage_installMasterEARsWin,
			"\n" 
			+ "\tExemplo:\n" 
			+ "\tinstallMasterEARs.bat -twsRoot E:\\programs\\TWS -installRoot E:\\programs" 
			+ "\\TWS\\appserver -twsUser twsAdmin -twsPassword AdminTWS -host twshost.example " 
			+ "-LDAPPort 1055 -db2Root E:\\programs\\DB2 -dbUser db2admin -dbPassword db2admin"
		},
		{
			Usage_installMasterEARsUnix,
			"\n" 
			+ "\tExemplo:\n" 
			+ "\tinstallMasterEARs.sh -twsRoot /home/TWSUser/TWS -installRoot " 
			+ "/home/TWSUser/TWS/appserver -twsUser twsAdmin -twsPassword AdminTWS " 
			+ "-host twshost.example -LDAPPort 1055 -db2Root /DB2 -dbUser db2admin -dbPassword db2admin"
		},
		{
			Invalid_parameter,
			"AWSJIS017E Voc\u00ea est\u00e1 corrigindo um par\u00e2metro de instala\u00e7\u00e3o " 
			+ "editando os par\u00e2metros de uma etapa de instala\u00e7\u00e3o, " 
			+ "mas foi fornecido um par\u00e2metro incorreto durante a corre\u00e7\u00e3o."
		},
		{
			Unexisting_TWSLocation,
			"AWSJIS018E Ocorreu um erro interno. O diret\u00f3rio especificado " 
			+ "como o local da inst\u00e2ncia existente do Tivoli Workload Scheduler "
			+ "n\u00e3o existe."
		},
		{Unexisting_BobcatLocation,
			"AWSJIS019E Ocorreu um erro interno. O diret\u00f3rio a ser utilizado " 
			+ "para o local da instala\u00e7\u00e3o da vers\u00e3o integrada do WebSphere "
			+ "Application Server - Express n\u00e3o existe."
		},
		{
			Unexisting_DB2Location,
			"AWSJIS020E O diret\u00f3rio especificado como o local da inst\u00e2ncia " 
			+ "existente do DB2 n\u00e3o existe.\n" 
			+ "Especifique o local correto da inst\u00e2ncia do DB2 ou deixe o " 
			+ "assistente instalar o DB2."
		},
		{
			ProfileCreation_Failed, 
			"AWSJIS021E Ocorreu um erro interno. O perfil do servidor de aplicativos " 
			+ "\"{0}\" para a vers\u00e3o integrada do WebSphere Application Server - " 
			+ "Express n\u00e3o p\u00f4de ser criado."
		},
		{
			ProfileImport_Failed, 
			"AWSJIS022E Ocorreu um erro interno. O archive do perfil do servidor de " 
			+ "aplicativos \"{0}\" para a vers\u00e3o integrada do WebSphere Application Server "
			+ "- Express n\u00e3o p\u00f4de ser lido."
		},
		{
			UpdateProfileConfiguration_Failed,
			"AWSJIS023E Ocorreu um erro interno. A atualiza\u00e7\u00e3o da configura\u00e7\u00e3o "
			+ "da vers\u00e3o integrada do WebSphere Application Server - Express falhou."
		},
		{StartServer_Failed, "AWSJIS024E O servidor de aplicativos \"{0}\" n\u00e3o p\u00f4de ser iniciado."},
		{
			InstallScript_GenericError, 
			"AWSJIS025E Ocorreu um erro interno. O script \"{0}\" utilizado pelo " 
			+ "assistente de instala\u00e7\u00e3o falhou."
		},
		{
			Usage_AntExecutor,
			"AWSJIS026I \n" 
			+ "Uso:\n" 
			+ "AntExecutor -javaHome <dir_home_java>\n" 
			+ "-buildFile <caminho_do_arquivo_de_constru\u00e7\u00e3o_xml>\n" 
			+ "[-D \"<propriedade>=<valor>\"]...\n"
			+ "\n" 
			+ "Notas:\n" 
			+ "1. As retic\u00eancias (...) indicam que a op\u00e7\u00e3o -D e\n" 
			+ "sua propriedade e atributos de valor podem ser repetidos\n" 
			+ "quantas vezes forem necess\u00e1rias.\n" 
			+ "2. Deve haver um espa\u00e7o ap\u00f3s cada inst\u00e2ncia de -D\n" 
			+ "e antes do par <propriedade>=<valor>.\n" 
			+ "3. Todos os pares <propriedade>=<valor> est\u00e3o entre\n" 
			+ "aspas duplas (\"<propriedade>=<valor>\")\n"
		},
		{
			Usage_AntExecutorWin,
			"\n" 
			+ "Exemplo:\n" 
			+ "AntExecutor -javaHome C:\\IBM\\Java\\jre142\n" 
			+ "-buildFile C:\\Temp\\my_ant_build.xml\n" 
			+ "[-D \"arg1=value1\" -D \"arg2=val2\"]"
		},
		{
			Usage_AntExecutorUnix,
			"\n" 
			+ "Exemplo:\n" 
			+ "AntExecutor -javaHome /opt/IBM/Java/jre142\n" 
			+ "-buildFile /home/TWSUser/my_ant_build.xml\n" 
			+ "[-D \"arg1=value1\" -D \"arg2=val2\"]"
		},
		{
			Unexisting_JRELocation,
			"AWSJIS029E Ocorreu um erro interno. O diret\u00f3rio no qual a " 
			+ "instala\u00e7\u00e3o esperada localiza os arquivos JRE n\u00e3o existe."
		},
		{
			Unexisting_BuildFile,
			"AWSJIS030E Ocorreu um erro interno. O arquivo de constru\u00e7\u00e3o " 
			+ "que o programa de instala\u00e7\u00e3o esperava localizar n\u00e3o existe."
		},
		{AntExecution_Failed, "AWSJIS031E Ocorreu um erro interno. Um programa interno falhou."},
		{
			Missing_Parameters,
			"AWSJIS032E Ocorreu um erro interno. Um programa interno n\u00e3o foi " 
			+ "fornecido com um par\u00e2metro requerido."
		},
		{
			Usage_clearTempFiles,
			"AWSJIS033I \n" 
			+ "Uso:\n" 
			+ "\tclearTempFiles -tempDir <diret\u00f3rio_tempor\u00e1rio_do_sistema>"
		},
		{Usage_clearTempFilesWin, "\nExemplo:\n\tclearTempFiles -tempDir C:\\Temp"},
		{Usage_clearTempFilesUnix, "\nExemplo:\n\tclearTempFiles -tempDir /tmp"},
		{
			Unexisting_TWS83TempDir,
			"AWSJIS036W The temporary directory created previously by the Tivoli " 
			+ "Workload Scheduler installation does not exist."
		},
		{RemoveAppserver_TempDirFailed, "AWSJIS037W Message not used."},
		{
			GenericInstallation_Failure,
			"AWSJIS038E Ocorreu um erro interno. Ocorreu um erro interno n\u00e3o " 
			+ "especificado durante o processo de instala\u00e7\u00e3o."
		},
		{
			ERROR_Start_Instance,
			"AWSJIS039E O Tivoli Workload Scheduler n\u00e3o pode ser iniciado.\n" 
			+ "Inicie-o manualmente."
		},
		{SUCCESS_Start_Instance, "AWSJIS040I Tivoli Workload Scheduler foi iniciado com \u00eaxito."},
		{
			ERROR_InsertingKeyInRegistry,
			"AWSJIS041E A instala\u00e7\u00e3o n\u00e3o pode incluir a chave a seguir no " 
			+ "registro do Windows: {0}."
		},
		{
			ERROR_InsertingKeyInRegistry2,
			"AWSJIS042E A instala\u00e7\u00e3o n\u00e3o pode incluir a chave a seguir no " 
			+ "registro do Windows: {0} com os valores {1}."
		},
		{
			ERROR_DeletingKeyInRegistry,
			"AWSJIS043E A instala\u00e7\u00e3o n\u00e3o pode excluir a seguinte " 
			+ "chave do registro do Windows: {0}."
		},
		{
			ERROR_InstallingWinService,
			"AWSJIS044E A instala\u00e7\u00e3o n\u00e3o pode instalar o seguinte " 
			+ "servi\u00e7o do Windows: {0}."
		},
		{
			ERROR_UninstallingWinService,
			"AWSJIS045E A instala\u00e7\u00e3o n\u00e3o pode excluir o seguinte " 
			+ "servi\u00e7o do Windows: {0}."
		},
		{
			ERROR_RequestedDLL_NotExist,
			"AWSJIS046E A instala\u00e7\u00e3o n\u00e3o p\u00f4de localizar uma dll do " 
			+ "sistema operacional para concluir as tarefas de verifica\u00e7\u00e3o do usu\u00e1rio."
		},
		{
			ERROR_ConfigurationScript,
			"AWSJIS047E A instala\u00e7\u00e3o encontrou um erro ao executar o script " 
			+ "de configura\u00e7\u00e3o do Windows do Tivoli Workload Scheduler."
		},
		{
			ERROR_ReadingFile, 
			"AWSJIS048E A instala\u00e7\u00e3o n\u00e3o pode ler o arquivo a seguir: {0}."
		},
		{
			ERROR_WritingFile,
			"AWSJIS049E A instala\u00e7\u00e3o n\u00e3o pode gravar o arquivo " 
			+ "a seguir: {0}."
		},
		{
			ERROR_MovingFile, 
			"AWSJIS050E A instala\u00e7\u00e3o n\u00e3o pode mover o arquivo " 
			+ "a seguir: {0}."
		},
		{
			ERROR_InstallingAutotrace,
			"AWSJIS051E A instala\u00e7\u00e3o n\u00e3o pode instalar o software Autotrace."
		},
		{
			ERROR_Composer,
			"AWSJIS052E O criador n\u00e3o p\u00f4de atualizar o banco de dados."
		},
		{
			ERROR_Makesec,
			"AWSJIS053E A instala\u00e7\u00e3o n\u00e3o p\u00f4de criar o arquivo " 
			+ "Security."
		},
		{
			ERROR_Commit,
			"AWSJIS054E A instala\u00e7\u00e3o n\u00e3o p\u00f4de executar a fase " 
			+ "final de \"confirma\u00e7\u00e3o\" da instala\u00e7\u00e3o."
		},
		{
			Usage_UntarBobcat,
			"AWSJIS055I \n" 
			+ "Usage:\n" 
			+ "\tUntarBobcat.sh -srcDir srcDir -tarFile tarFile\n" 
			+ "\tsrcDir - the directory containing the tar file\n" 
			+ "\ttarFile - the tar file to be extracted"
		},
		{
			ERROR_UnexistingSrcDir,
			"AWSJIS056E The directory that contains the embedded version of WebSphere " 
			+ "Application Server - Express installation files cannot be found."
		},
		{
			ERROR_UnexistingTarFile,
			"AWSJIS057E The tar file that contains the embedded version of WebSphere " 
			+ "Application Server - Express installation files cannot be found."
		},
		{
			ERROR_Missing_db2profile, 
			"AWSJIS058E O script \"db2profile\" utilizado para criar o ambiente " 
			+ "do DB2 n\u00e3o pode ser localizado no diret\u00f3rio de instala\u00e7\u00e3o do DB2."
		},
		{
			ERROR_Null_FQDN_In_Network_Conf,
			"AWSJIS059E O nome completo do dom\u00ednio deste computador \u00e9 nulo. " 
			+ "A instala\u00e7\u00e3o requer o nome completo do dom\u00ednio para configurar " 
			+ "o Tivoli Workload Scheduler corretamente."
		},
		{
			ERROR_User_Invalid,
			"AWSJIS060E O \"TWSUser\" fornecido n\u00e3o p\u00f4de ser criado."
		},
		{
			ERROR_User_UncorrectRights,
			"AWSJIS061W O \"TWSUser\" fornecido existe no computador local mas n\u00e3o " 
			+ "possui os direitos corretos.\nA instala\u00e7\u00e3o est\u00e1 tentando modificar os direitos."
		},
		{
			INFO_User_RightsModified,
			"AWSJIS062I Os direitos do usu\u00e1rio \"TWSUser\" fornecido foram " 
			+ "modificados com \u00eaxito."
		},
		{
			ERROR_User_IncorrectPassword,
			"AWSJIS063E A senha fornecida est\u00e1 incorreta para o \"TWSUser\" fornecido."
		},
		{
			ERROR_User_AccountNotVerified,
			"AWSJIS064E A conta do \"TWSUser\" fornecido n\u00e3o pode ser verificada " 
			+ "automaticamente. Isto ocorre porque o usu\u00e1rio que est\u00e1 executando o " 
			+ "programa de instala\u00e7\u00e3o n\u00e3o possui o privil\u00e9gio \"Agir como parte do " 
			+ "sistema operacional\" ou a senha do usu\u00e1rio expirou."
		},
		{
			ERROR_User_UnableToCheckRights,
			"AWSJIS065E O usu\u00e1rio que est\u00e1 executando a instala\u00e7\u00e3o " 
			+ "n\u00e3o possui os privil\u00e9gios corretos para verificar os privil\u00e9gios do \"TWSUser\" fornecido."
		},
		{
			ERROR_User_UnableToCheckExistence,
			"AWSJIS066E A instala\u00e7\u00e3o n\u00e3o p\u00f4de verificar a exist\u00eancia do \"TWSUser\" fornecido."
		},
		{
			ERROR_User_UnableToModifyRights,
			"AWSJIS067E A instala\u00e7\u00e3o n\u00e3o p\u00f4de modificar os privil\u00e9gios do \"TWSUser\" fornecido."
		},
		{ERROR_User_UnableToAddToAdministrators, 
			"AWSJIS068E A instala\u00e7\u00e3o n\u00e3o p\u00f4de incluir o \"TWSUser\" " 
			+ "fornecido no grupo de \"Administradores\"."
		},
		{ERROR_User_MissingDLL,
			"AWSJIS069E A instala\u00e7\u00e3o n\u00e3o p\u00f4de localizar uma dll do " 
			+ "sistema operacional para concluir as tarefas de verifica\u00e7\u00e3o do \"TWSUser\"."
		},
		{
			ERROR_User_FailingCreation,
			"AWSJIS070E O \"TWSUser\" fornecido n\u00e3o p\u00f4de ser criado."
		},
		{
			ERROR_User_ContainsPeriod,
			"AWSJIS071E O nome do \"TWSUser\" fornecido cont\u00e9m incorretamente um ponto."
		},
		{
			ERROR_User_InvalidLength,
			"AWSJIS072E O ID do \"TWSUser\" fornecido \u00e9 maior que o " 
			+ "comprimento m\u00e1ximo de {0} bytes."
		},
		{
			ERROR_User_ExistingObjectWithSameName,
			"AWSJIS073E O\"TWSUser\"  \"{0}\" fornecido n\u00e3o existe no " 
			+ "computador local, mas a instala\u00e7\u00e3o n\u00e3o pode criar este " 
			+ "usu\u00e1rio, porque existe outro objeto com o nome fornecido."
		},
		{
			ERROR_User_UNIXUserContainsPeriod,
			"AWSJIS074E O ID do \"TWSUser\" fornecido cont\u00e9m incorretamente um ponto."
		},
		{
			ERROR_User_UNIXUserDoesntExist,
			"AWSJIS075E O \"TWSUser\" fornecido n\u00e3o existe. Em plataformas " 
			+ "UNIX, o usu\u00e1rio escolhido para o \"TWSUser\" deve existir com " 
			+ "as permiss\u00f5es corretas antes do in\u00edcio do programa de instala\u00e7\u00e3o."
		},
		{
			ERROR_Validator_PortNotFree, 
			"AWSJIS076E A porta fornecida: \"{0}\" j\u00e1 est\u00e1 sendo utilizada."
		},
		{
			win_user_noadmin,
			"AWSJIS077E O usu\u00e1rio que est\u00e1 executando a instala\u00e7\u00e3o " 
			+ "n\u00e3o est\u00e1 no grupo do \"Administrador\" ou n\u00e3o possui direitos de Administrador."
		},
		{unix_user_noadmin, "AWSJIS078E O usu\u00e1rio que est\u00e1 executando a instala\u00e7\u00e3o n\u00e3o \u00e9 \"root\"."},
		{
			ERROR_duplicate_ports,
			"AWSJIS079E As portas fornecidas n\u00e3o s\u00e3o exclusivas. " 
			+ "Especifique um valor diferente para cada porta."
		},
		{
			ERROR_Validator_UnableToCreateDirectory,
			"AWSJIS080E O diret\u00f3rio \"{0}\" n\u00e3o pode ser criado."
		},
		{
			ERROR_Validator_UnwritableDirectory, 
			"AWSJIS081E O diret\u00f3rio \"{0}\" n\u00e3o possui permiss\u00e3o de grava\u00e7\u00e3o."
		},
		{
			ERROR_Validator_FieldsMustBeDifferent,
			"AWSJIS082E Os campos a seguir \"{0}\" e \"{1}\" n\u00e3o podem conter " 
			+ "o mesmo valor."
		},
		{
			ERROR_Validator_InvalidDirectory, 
			"AWSJIS083E O diret\u00f3rio \"{0}\" n\u00e3o \u00e9 um diret\u00f3rio v\u00e1lido."
		},
		{
			ERROR_CLI_Already_Installed, 
			"AWSJIS084E O cliente da linha de comando para Tivoli Workload Scheduler, " 
			+ "vers\u00e3o 8.3 j\u00e1 est\u00e1 instalado no local da instala\u00e7\u00e3o especificado."
		},
		{
			ConnectionDB2_Failed,
			"AWSJIS085E A conex\u00e3o com o banco de dados falhou. Verifique se o " 
			+ "servidor do DB2 est\u00e1 em execu\u00e7\u00e3o e se o usu\u00e1rio e a senha " 
			+ "est\u00e3o corretos."}, 
		{
			USEROPTS_ALREADY_PRESENT, 
			"AWSJIS086W As credenciais para utilizar o Tivoli Workload Scheduler "
			+ "cliente da linha de comando j\u00e1 est\u00e3o presentes neste computador "
			+ "(no arquivo \"useropts\"), mas ser\u00e3o sobrescritas por esta instala\u00e7\u00e3o."
		},
		{
			SUCCESS_Stop_Bobcat,
			"AWSJIS087I A vers\u00e3o integrada do WebSphere Application Server - " 
			+ "Express foi parada com \u00eaxito."
		},
		{
			ERROR_Stop_Bobcat,
			"AWSJIS088E Ocorreu um erro ao parar a vers\u00e3o integrada do WebSphere " 
			+ "Application Server - Express."
		},
		{
			SUCCESS_Remove_TWSInstance, 
			"AWSJIS089I A inst\u00e2ncia do Tivoli Workload Scheduler foi " 
			+ "desinstalada com \u00eaxito."
		},
		{
			ERROR_Remove_TWSInstance, 
			"AWSJIS090E Ocorreu um erro ao desinstalar a inst\u00e2ncia do " 
			+ "Tivoli Workload Scheduler."
		},
		{
			ERROR_UNINSTALL_DISCOVERY,
			"AWSJIS091E O assistente de desinstala\u00e7\u00e3o n\u00e3o p\u00f4de localizar " 
			+ "inst\u00e2ncias do Tivoli Workload Scheduler neste computador para desinstala\u00e7\u00e3o."
		},
		{
			ERROR_Remove_TWSCLIInstance, 
			"AWSJIS092E Ocorreu um erro ao desinstalar o Tivoli Workload Scheduler "
			+ "cliente da linha de comando."
		},
		{
			SUCCESS_Remove_TWSCLIInstance, 
			"AWSJIS093I O Tivoli Workload Scheduler "
			+ "cliente da linha de comando foi removido com \u00eaxito deste "
			+ "computador."
		},
		{
			TWSUninstallSummaryPanel_Uninstall_Master,
			"AWSJIS094I O gerenciador de dom\u00ednio principal do Tivoli Workload "
			+ "Scheduler, vers\u00e3o 8.3 para o usu\u00e1rio \"{0}\" ser\u00e1 desinstalado "
			+ "do seguinte caminho:\n\n{1}."
		},
		{
			TWSUninstallSummaryPanel_Uninstall_Agent,
			"AWSJIS095I O agente do Tivoli Workload Scheduler, vers\u00e3o 8.3 "
			+ "para o usu\u00e1rio \"{0}\" ser\u00e1 desinstalado "
			+ "do seguinte caminho:\n\n{1}."
		},
		{
			TWSUninstallSummaryPanel_Uninstall_Connector,
			"AWSJIS096I O conector do Tivoli Workload Scheduler, vers\u00e3o 8.3 "
			+ "para o usu\u00e1rio \"{0}\" ser\u00e1 desinstalado "
			+ "do seguinte caminho:\n\n{1}."
		},
		{
			TWSUninstallSummaryPanel_Uninstall_RemoteCLI,
			"AWSJIS097I O Tivoli Workload Scheduler cliente da linha de comando "
			+ "para o host remoto \"{0}\" e o usu\u00e1rio \"{1}\" ser\u00e1 desinstalado "
			+ "do seguinte caminho:\n\n{2}."
		},
		{
			Runtime_Unexpected_Exception,
			"AWSJIS098E Ocorreu um erro interno. Um programa falhou inesperadamente."
		},
		{
			ERROR_Missing_Response_File, 
			"AWSJIS099E O arquivo de resposta do DB2 n\u00e3o existe:"
		},
		{
			ERROR_DB2_Not_Installed, 
			"AWSJIS100E Voc\u00ea forneceu um caminho para identificar a " 
			+ "instala\u00e7\u00e3o suportada do DB2: {0}, mas a instala\u00e7\u00e3o n\u00e3o existe " 
			+ "nesse local ou a instala\u00e7\u00e3o existente n\u00e3o \u00e9 uma vers\u00e3o " 
			+ "suportada: a vers\u00e3o m\u00ednima \u00e9 8.2 (ou 8.1 com fix pack 7). " 
			+ "Verifique essa mensagem na ajuda (em Administra\u00e7\u00e3o e Resolu\u00e7\u00e3o de " 
			+ "Problemas) para determinar o caminho correto a ser fornecido."
		},
		{
			ERROR_DB2_Not_Supported_Version, 
			"AWSJIS101E A instala\u00e7\u00e3o existente fornecida do DB2 n\u00e3o pode " 
			+ "ser utilizada porque a vers\u00e3o \u00e9 anterior \u00e0 vers\u00e3o m\u00ednima " 
			+ "suportada: vers\u00e3o 8.2 (ou 8.1 com fix pack 7)."
		},
		{
			ERROR_DB2_Instance_Port_Free, 
			"AWSJIS102E A porta especificada para a inst\u00e2ncia do DB2 n\u00e3o est\u00e1 " 
			+ "em utiliza\u00e7\u00e3o."
		},
		{
			ERROR_Unable_To_Create_BackupDir, 
			"AWSJIS103E A instala\u00e7\u00e3o n\u00e3o p\u00f4de criar o diret\u00f3rio de backup " 
			+ "com o nome fornecido: \"{0}\" "
		},
		{
			ERROR_Unable_To_Read_BackupFile, 
			"AWSJIS104E A instala\u00e7\u00e3o n\u00e3o p\u00f4de ler o arquivo " 
			+ "\"{0}\" que cont\u00e9m uma lista de arquivos que precisam de backup."
		},
		{
			ERROR_Unable_To_Read_CfgFile, 
			"AWSJIS105E A instala\u00e7\u00e3o n\u00e3o p\u00f4de ler o arquivo"
			+ " \"{0}\" que cont\u00e9m os nomes dos arquivos de configura\u00e7\u00e3o que " 
			+ "precisam de backup."
		},
		{
			ERROR_BackupDirPath_TooLong,
			"AWSJIS106E O caminho \"{0}\" fornecido para o diret\u00f3rio de backup \u00e9 muito longo."
		},
		{ERROR_Renaming_File, "AWSJIS107E A instala\u00e7\u00e3o n\u00e3o pode renomear o arquivo \"{0}\"."},
		{
			INFO_Agent_stopped, 
			"AWSJIS108I O Agente do Tivoli Workload Scheduler foi parado com \u00eaxito."
		}, 
		{
			ERROR_Agent_Processes_Still_Running,
			"AWSJIS109E Voc\u00ea est\u00e1 tentando instalar o Tivoli Workload Scheduler "
			+ "em uma esta\u00e7\u00e3o de trabalho na qual um ou mais processos do "
			+ "agente ainda est\u00e3o em execu\u00e7\u00e3o.\n"
			+ "\u00c9 necess\u00e1rio parar todos os processos do Tivoli "
			+ "Workload Scheduler antes de instalar outra inst\u00e2ncia "
			+ "ou fazer upgrade de uma inst\u00e2ncia existente."
		},
		{
			ERROR_Unable_To_Read_File_With_Programs,
			"AWSJIS110E A instala\u00e7\u00e3o n\u00e3o pode ler o arquivo \"{0}\" "
			+ "que cont\u00e9m os nomes dos programas de instala\u00e7\u00e3o."
		},
		{
			ERROR_Accessing_Win_Processes,
			"AWSJIS111E A instala\u00e7\u00e3o n\u00e3o p\u00f4de acessar um ou mais processos do Windows."
		},
		{
			ERROR_Internal_When_Stopping,
			"AWSJIS112E A instala\u00e7\u00e3o n\u00e3o pode iniciar o processo \"{0}\"."
		},
		{
			ERROR_userdata_NotFound,
			"AWSJIS113E O arquivo \"userdata\" ou \"userdata.KEY\", requerido " 
			+ "para migra\u00e7\u00e3o de informa\u00e7\u00e3o do usu\u00e1rio, n\u00e3o foi " 
			+ "localizado na inst\u00e2ncia do Tivoli Workload Scheduler para upgrade."
		},
		{
			TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Instance, 
			"AWSJIS114E O espa\u00e7o em disco dispon\u00edvel no diret\u00f3rio {0} "
			+ "\u00e9 insuficiente para realizar a instala\u00e7\u00e3o do " 
			+ "componente do DB2.\n" 
			+ "A instala\u00e7\u00e3o requer {1} megabytes, mas apenas {2} "
			+ "megabytes est\u00e3o dispon\u00edveis.\n" 
			+ "Libere mais espa\u00e7o dispon\u00edvel ou altere o diret\u00f3rio "
			+ "de instala\u00e7\u00e3o."
		},
		{
			TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Engine, 
			"AWSJIS115E O espa\u00e7o em disco dispon\u00edvel no diret\u00f3rio"
			+ " {0} \u00e9 insuficiente para concluir a instala\u00e7\u00e3o do " 
			+ "componente do DB2.\n"
			+ "A instala\u00e7\u00e3o requer {1} megabytes, mas apenas {2} "
			+ "megabytes est\u00e3o dispon\u00edveis."
			+ "\n"
			+ "Libere mais espa\u00e7o dispon\u00edvel ou altere o diret\u00f3rio "
			+ "de instala\u00e7\u00e3o."
		},
		{
			TWSDiskSpaceCheck_MESSAGE_not_enough_space_TWSDB,
			"AWSJIS116E O espa\u00e7o em disco dispon\u00edvel no diret\u00f3rio"
			+ " {0} \u00e9 insuficiente para concluir a instala\u00e7\u00e3o do " 
			+ "banco de dados do Tivoli Workload Scheduler.\n"
			+ "A instala\u00e7\u00e3o requer {1} megabytes, mas apenas {2} "
			+ "megabytes est\u00e3o dispon\u00edveis."
			+ "\n"
			+ "Libere mais espa\u00e7o dispon\u00edvel ou altere o diret\u00f3rio "
			+ "de instala\u00e7\u00e3o."
		},
		{
			ERROR_Port_In_Services_File, 
			"AWSJIS117E A porta fornecida: \"{0}\" est\u00e1 registrada para uso " 
			+ "por outro aplicativo no arquivo Servi\u00e7os do Windows."
		},
	 	{
	 		Info_Reboot_Requested, 
	 		"AWSJIS118I A desinstala\u00e7\u00e3o n\u00e3o removeu alguns arquivos " 
		 	+ "que se encontram bloqueados atualmente. \u00c9 solicitada uma "
		 	+ "reinicializa\u00e7\u00e3o do computador."
	 	},
	 	{
	 		User_in_Domain, 
	 		"AWSJIS119W O usu\u00e1rio especificado \u00e9 um usu\u00e1rio do dom\u00ednio. "
	 		+ "Verifique se ele possui os direitos requeridos. Consulte "
	 		+ "\"Administra\u00e7\u00e3o e Resolu\u00e7\u00e3o de Problemas\" para obter "
	 		+ "detalhes."
	 	},
	 	{
	 		ERROR_BadTWSUserLength_NoUpgradeSupported,
	 		"AWSJIS120E O ID do \"TWSUser\" da inst\u00e2ncia anterior do "
	 		+ "Tivoli Workload Scheduler \u00e9 maior que o m\u00e1ximo de "
	 		+ "{0} bytes. N\u00e3o \u00e9 poss\u00edvel fazer upgrade dessa "
	 		+ "inst\u00e2ncia do Tivoli Workload Scheduler."
	 	},
	 	{
	 		INFO_DB2LocalAdminUserNotExisting,
	 		"AWSJIS121I O usu\u00e1rio \"{0}\" especificado para a "
	 		+ "instala\u00e7\u00e3o do DB2 n\u00e3o existe: ele ser\u00e1 criado."
	 	},
	 	{
	 		WARNING_DB2LocalAdminUserExisting,
	 		"AWSJIS122W O usu\u00e1rio \"{0}\" especificado para a "
	 		+ "instala\u00e7\u00e3o do DB2 j\u00e1 existe.\n"
	 		+ "Para seguir adiante, voc\u00ea deve ter absoluta certeza "
	 		+ "de que esse usu\u00e1rio foi criado por uma instala\u00e7\u00e3o "
	 		+ "anterior do DB2. No caso de d\u00favida, voc\u00ea deve "
	 		+ "voltar e escolher outro usu\u00e1rio ou excluir o "
	 		+ "usu\u00e1rio antes de continuar com a instala\u00e7\u00e3o e deixar "
	 		+ "que ele seja criado pelo assistente."
	 	},
	 	{
	 		ERROR_UNINSTALL_INSTANCE_DISCOVERY,
	 		"AWSJIS123E N\u00e3o \u00e9 poss\u00edvel localizar a inst\u00e2ncia "
	 		+ "a ser desinstalada no arquivo de registro do Tivoli Workload "
	 		+ "Scheduler. N\u00e3o \u00e9 poss\u00edvel desinstalar essa "
	 		+ "inst\u00e2ncia utilizando o assistente."
	 	},
	 	{
	 		ERROR_UNINSTALL_CLI_DISCOVERY,
	 		"AWSJIS124E Imposs\u00edvel localizar a inst\u00e2ncia do cliente "
	 		+ "da linha de comando a ser desinstalada no arquivo de registro "
	 		+ "do Tivoli Workload Scheduler. N\u00e3o \u00e9 poss\u00edvel "
	 		+ "desinstalar essa inst\u00e2ncia utilizando o assistente."
	 	},
	 	{
	 		TWSDiskSpaceCheck_MESSAGE_not_enough_space_TMP, 
	 		"AWSJIS125E O espa\u00e7o em disco dispon\u00edvel no diret\u00f3rio tempor\u00e1rio "
	 		+ "\"{0}\" n\u00e3o \u00e9 suficiente para concluir a instala\u00e7\u00e3o.\n"
	 		+ "A instala\u00e7\u00e3o requer {1} megabytes, mas apenas {2} megabytes "
	 		+ "est\u00e3o dispon\u00edveis.\n"
	 		+ "Disponibilize mais espa\u00e7o no diret\u00f3rio de instala\u00e7\u00e3o tempor\u00e1rio."
	 	},
	 	{
	 		ERROR_InvalidSQLPrefix, 
	 		"AWSJIS126E O ID do \"TWSuser\" n\u00e3o deve come\u00e7ar com \"sys\", \"ibm\" ou \"sql\"."
	 	},
	 	{
	 		ERROR_InvalidSQLName, 
	 		"AWSJIS127E O ID do \"TWSuser\" n\u00e3o deve ser: \"admins\", \"guests\", "
	 		+ "\"local\", \"public\" ou \"users\"."
	 	},
	 	{
	 		TWSUser_AlreadyExists,
	 		"AWSJIS128E Voc\u00ea especificou como \"TWSUser\" um usu\u00e1rio que j\u00e1 "
	 		+ "possui uma inst\u00e2ncia existente do Tivoli Workload Scheduler.\n"
	 		+ "Clique em \"Voltar\" e especifique um usu\u00e1rio diferente para o "
	 		+ "\"TWSUser\"."
	 	},
	 	{
 			VALIDATOR_Is_Null, 
	 		"AWSJIS129E O campo \"{0}\" \u00e9 requerido."
	 	},
	 	{
 			VALIDATOR_Is_InvalidInput, 
	 		"AWSJIS130E O campo \"{0}\" deve conter um valor v\u00e1lido."
	 	},
	 	{
 			VALIDATOR_Invalid_char, 
	 		"AWSJIS131E O caractere \"{0}\" n\u00e3o \u00e9 v\u00e1lido."
	 	},
	 	{
	 		VALIDATOR_Blank_Char, 
	 		"AWSJIS132E O campo \"{0}\" n\u00e3o deve conter caracteres em branco."
	 	},
	 	{
	 		VALIDATOR_NotEnoughSpaceInDir, 
	 		"AWSJIS133E N\u00e3o h\u00e1 espa\u00e7o suficiente no diret\u00f3rio \"{0}\".\n"
	 		+ "O espa\u00e7o requerido \u00e9 de {1} MB. O espa\u00e7o dispon\u00edvel \u00e9 de {2} MB."
	 	},
	 	{
	 		NO_FEATURE_SELECTED,
	 		"AWSJIS134E Nenhum recurso foi selecionado. Clique em \"Voltar\" " 
	 		+ "e selecione um recurso para instalar."	  
	 	},	 	 	 	 	 
	 	{
	 		VALIDATOR_NoConnectionToRemoteDB2Server,
	 		"AWSJIS135E Imposs\u00edvel estabelecer uma conex\u00e3o com o host \"{0}\" " 
	 		+ "na porta \"{1}\".\n" 
	 		+ "Verifique se o servidor DB2 est\u00e1 ativo e em execu\u00e7\u00e3o " 
	 		+ "e se est\u00e1 atendendo nessa porta."	  
	 	},
	 	{
	 		ERROR_User_Password_WindowsPolicyNotCompliant,
	 		"AWSJIS136E A senha fornecida para o usu\u00e1rio \"{0}\" que o "
	 		+ "assistente deve criar n\u00e3o corresponde \u00e0 pol\u00edtica de seguran\u00e7a "
	 		+ "do computador no qual voc\u00ea est\u00e1 desempenhando a "
	 		+ "instala\u00e7\u00e3o."	  
	 	},	 	 	 	 
	 	{
	 		ERROR_User_IncorrectPassword_DBA, 
	 		"AWSJIS137E A senha fornecida para o Administrador do DB2 \"{0}\" "
	 		+ "est\u00e1 incorreta."
	 	},	 	 	 	 	 
	 	{
	 		ERROR_DB2_Instance_Not_Existing,
	 		"AWSJIS138E O nome da inst\u00e2ncia {0} especificada n\u00e3o existe no servidor DB2."
	 	},
	 	{
	 		ERROR_Oracle_Not_Installed, 
	 		"AWSJIS139E N\u00e3o existe nenhuma instala\u00e7\u00e3o do Oracle no local {0}. O caminho do Oracle deve ser um caminho de procura que inclui o diret\u00f3rio inicial do Oracle."
	 	},
	 	{
	 		ERROR_Oracle_Not_Supported_Version,
	 		"AWSJIS140E A instala\u00e7\u00e3o do Oracle identificada n\u00e3o \u00e9 uma vers\u00e3o suportada. As vers\u00f5es suportadas s\u00e3o: vers\u00e3o 9, release 2 ou posterior e vers\u00e3o 10, release 2 ou posterior."
	 	},
	 	{
	 		ERROR_Argument_Not_Allowed_For_Oracle, 
	 		"AWSJIS141E O valor fornecido para o campo de entrada de texto {0} n\u00e3o \u00e9 v\u00e1lido.\nCertifique-se de que o valor inserido seja compat\u00edvel com as regras de nomenclatura do Oracle."
	 	},
	 	{
	 		ERROR_Oracle_Listener_Not_Responding,
	 		"AWSJIS142E O listener no servidor Oracle n\u00e3o est\u00e1 respondendo ao teste de conex\u00e3o. Isto pode ser causado por:\num valor incorreto especificado para o nome de servi\u00e7o de rede ou indisponibilidade do listener do servidor Oracle."
	 	},
	 	{
	 		ERROR_Oracle_Server_Not_Supported_Version,
	 		"AWSJIS143E A vers\u00e3o do Oracle server n\u00e3o \u00e9 suportada. As vers\u00f5es suportadas s\u00e3o: vers\u00e3o 9, release 2 ou posterior e vers\u00e3o 10, release 2 ou posterior."
	 	},
	 	{
	 		ERROR_Tablespace_Not_Exist,
	 		"AWSJIS144E O espa\u00e7o de tabelas especificado{0} n\u00e3o existe."
	 	},
	 	{
	 		ERROR_Invalid_Authentication_Info, 
	 		"AWSJIS145E As credenciais fornecidas para o usu\u00e1rio {0} n\u00e3o est\u00e3o corretas."
	 	},
	 	{
	 		VALIDATOR_UnixUserStartWith_, 
	 		"AWSJIS146E O nome de usu\u00e1rio do Administrador do DB2 \"{0}\" n\u00e3o pode ser iniciado com um caractere sublinhado \"_\"."
	 	},
	 	{
	 		VALIDATOR_UnixUserStartWithNumber,
	 		"AWSJIS147E O nome de usu\u00e1rio do Administrador do DB2 \"{0}\" n\u00e3o pode iniciar com um n\u00famero."
	 	},
	 	{
	 		NO_ACTION, 
	 		"AWSJIS148E Nenhuma inst\u00e2ncia do Tivoli Workload Scheduler, "
	 		+ "vers\u00e3o 8.3 localizada para fazer upgrade para o fix pack 02."
	 	},
	 	{
	 		ERROR_migration_failures, 
	 		"AWSJIS149E Ocorreram um ou mais erros durante a migra\u00e7\u00e3o. "
	 		+ "Verifique as informa\u00e7\u00f5es de resolu\u00e7\u00e3o de problemas no "
	 		+ "diret\u00f3rio: \"{0}\"."
	 	},
	 	{
	 		GenericUserWinPanel_UserDoesntExist, 
	 		"AWSJIS150E O usu\u00e1rio especificado n\u00e3o existe."
	 	},
	 	{GenericUserWinPanel_UserPwdIsWrong, "AWSJIS151E A senha especificada para o usu\u00e1rio est\u00e1 incorreta."},
	 	{
	 		ERROR_Schema_Not_Exist, 
	 		"AWSJIS152E O esquema do banco de dados fornecido {0} "
	 		+ "j\u00e1 dever\u00e1 existir ao instalar um gerenciador "
	 		+ "de dom\u00ednio principal de backup."
	 	},
	 	{
	 		ERROR_Text_Fields_Not_Equal, 
	 		"AWSJIS153E Os campos de entrada \"{0}\" e \"{1}\" "
	 		+ "devem ter o mesmo valor."
	 	},
		
		/*
		 * Additional messages for LP pt_BR
		 */
		
		{
			TWS83_TITLE,
			"IBM Tivoli Workload Scheduler Vers\u00e3o 8.3"
		},
		{
			TWS83_SUBTITLE,
			"<b>Bem-vindo \u00e0 instala\u00e7\u00e3o do Tivoli Workload Scheduler vers\u00e3o 8.3 com fix pack 02.</b>\n\n"
			+ "O programa de instala\u00e7\u00e3o pode desempenhar uma das seguintes " 
			+ "opera\u00e7\u00f5es:\n"
			+ "<ul><li>Instalar o Tivoli Workload Scheduler, vers\u00e3o 8.3</li>"
			+ "<li>Incluir um recurso em uma instala\u00e7\u00e3o do Tivoli Workload "
			+ "Scheduler, vers\u00e3o 8.3 existente</li>"
			+ "<li>Fazer upgrade de uma vers\u00e3o anterior do produto</li>"
			+ "<li>Instalar o cliente da linha de comando para Tivoli Workload Scheduler, vers\u00e3o 8.3</li></ul>\n\n"
		},
		{
			TWS83_UNINSTALL_SUBTITLE,
			"<b>Bem vindo \u00e0 desinstala\u00e7\u00e3o do Tivoli Workload Scheduler, vers\u00e3o 8.3.</b>\n\n"
			+ "Utilizando o programa de desinstala\u00e7\u00e3o voc\u00ea pode:\n"
			+ "<ul><li>Desinstalar o Tivoli Workload Scheduler, vers\u00e3o 8.3</li>"
			+ "<li>Desinstalar o cliente da linha de comando para Tivoli Workload Scheduler, vers\u00e3o 8.3</li></ul>\n\n"
		},
		{
			TWSDiscoveryPanel_InstallNewInstanceSuggestion,
			"Para instalar uma nova inst\u00e2ncia do Tivoli Workload Scheduler vers\u00e3o 8.3, escolha: \"Instalar uma Inst\u00e2ncia do Tivoli Workload Scheduler\"."
		},
		{
			TWSDiscoveryPanel_TWSDiscoveryListCaption,
			"Resultados da Descoberta do Tivoli Workload Scheduler"
		},
		{
			TWSDiscoveryPanel_WorkOnInstancesSuggestion,
			"Para trabalhar com uma inst\u00e2ncia j\u00e1 instalada na " 
			+ "esta\u00e7\u00e3o de trabalho, selecione a inst\u00e2ncia da lista " 
			+ "drop-down antes de selecionar uma a\u00e7\u00e3o de instala\u00e7\u00e3o."
		},
		{
			TWSDiscoveryPanel_ActionListCaption,
			"Escolha uma A\u00e7\u00e3o de Instala\u00e7\u00e3o"
		},
		{
			TWSDiscoveryPanel_InstallTWSInstance,
			"Instalar uma Inst\u00e2ncia do Tivoli Workload Scheduler"
		},
		{
			TWSDiscoveryPanel_UpgradeTWSInstance,
			"Fazer Upgrade de uma Inst\u00e2ncia do Tivoli Workload Scheduler"
		},
		{
			TWSDiscoveryPanel_AddNewFeature,
			"Incluir um novo recurso"
		},
		{
			TWSDiscoveryPanel_InstallRemoteCLI,
			"Instalar o Cliente de Linha de Comandos"
		},		
		{
			TWSDiscoveryPanel_InstallModelingPlanningServer,
			"Install the Modelling and Planning Server"
		},
		{
			TWSInstanceCompsPanel_PanelInformation,
			"Especifique o tipo de inst\u00e2ncia do Tivoli Workload "
			+ "Scheduler a ser instalada:"
		},
		{
			TWSInstanceCompsPanel_PanelInformation_Upgrade,
			"Especifique o tipo de inst\u00e2ncia do Tivoli Workload "
			+ "Scheduler a ser realizado o upgrade:"
		},
		{
			TWSInstanceCompsPanel_InstanceTypesCaption,
			"Escolha o tipo de inst\u00e2ncia do Tivoli Workload Scheduler:"
		},
		{
			TWSInstanceCompsPanel_MDM,
			"Gerenciador de dom\u00ednio mestre"
		},
		{
			TWSInstanceCompsPanel_FTA,
			"Agente ou Gerenciador de Dom\u00ednio"
		},
		{
			TWSInstanceCompsPanel_BackupMaster,
			"Backup do Gerenciador de Dom\u00ednio Principal"
		},
		{
			TWSUserWinPanel_AccountTitle,
			"Especifique a informa\u00e7\u00e3o do usu\u00e1rio:"
		},
		{
			TWSUserWinPanel_AccountInstructions,
			"Digite o nome do usu\u00e1rio (o \"TWSUser\") e senha para o qual " 
			+ "deseja instalar o Tivoli Workload Scheduler, vers\u00e3o 8.3."
		},
		{
			TWSUserWinPanel_UpgradeAccountInstructions,
			"Digite a senha do \"TWSUser\" para o qual voc\u00ea deseja fazer " 
			+ "upgrade da inst\u00e2ncia do Tivoli Workload Scheduler para o Tivoli " 
			+ "Workload Scheduler, vers\u00e3o 8.3."
		},
		{
			TWSUserWinPanel_Instructions_Connector,
			"Digite o nome do usu\u00e1rio (o \"TWSUser\") e a senha para "
			+ "os quais voc\u00ea deseja instalar o conector do Tivoli Workload Scheduler, "
			+ "vers\u00e3o 8.3."
		},		
		{
			TWSUserWinPanel_UserName,
			"Nome do usu\u00e1rio"
		},
		{
			TWSUserWinPanel_Password,
			"Senha"
		},
		{
			TWSUserWinPanel_ConfirmPassword,
			"Confirmar Senha"
		},
		{
			TWSUserWinPanel_DomainName,
			"Nome de Dom\u00ednio"
		},
		{
			TWSUser_WinUserDoesntExist,
			"\nO usu\u00e1rio especificado n\u00e3o existe.\n"
			+ "Ele ser\u00e1 criado com as seguintes permiss\u00f5es:\n"
			+ "<ul><li>Agir como parte do sistema operacional</li>"
			+ "<li>Aumentar cotas</li>"			
			+ "<li>Efetuar logon como tarefa do batch</li>"
			+ "<li>Efetuar logon como um servi\u00e7o</li>"
			+ "<li>Efetuar logon localmente</li>"
			+ "<li>Substituir um token de n\u00edvel de processo</li></ul>"
		},
		{
			TWSUpgradePanel_Instructions,
			"Especifique as informa\u00e7\u00f5es necess\u00e1rias para upgrade " 
			+ "da inst\u00e2ncia do Tivoli Workload Scheduler:"
		},
		{
			TWSUpgradePanel_dumpDirectory,
			"Exportar Diret\u00f3rio de Destino"
		},
		{
			TWSUpgradePanel_checkBackup,
			"Fazer backup da inst\u00e2ncia anterior do "
			+ "Tivoli Workload Scheduler"
		},
		{
			TWSUpgradePanel_bckpDirectory,
			"Fazer Backup do Diret\u00f3rio de Destino"
		},
		{
			TWSUpgradePanel_ChoiceAutomaticDataMigration,
			"Importar dados automaticamente da vers\u00e3o que est\u00e1 "
			+ "recebendo upgrade"
		},
		{
			TWSUpgradePanel_DataMigrationSuggestion,
			"Se desejar importar os dados manualmente, limpe esta op\u00e7\u00e3o " 
			+ "e siga as instru\u00e7\u00f5es de importa\u00e7\u00e3o de dados no "
			+ "\"Guia de Planejamento e Instala\u00e7\u00e3o\"."
		},
		{
			TWSInstanceCPUCfgPanel_CheckingPort,
			"Verificando a porta TCP/IP. Isto pode levar alguns minutos."
		},
		{
			TWSPortsPanel_Instructions,
			"Especifique os valores para as seguintes portas utilizadas " 
			+ "pelo servidor de aplicativos incorporado na inst\u00e2ncia do Tivoli Workload Scheduler (utilize os valores padr\u00e3o, a menos que voc\u00ea saiba que eles j\u00e1 est\u00e3o sendo utilizados):"
		},
		{
			TWSPortsPanel_portHTTP,
			"Transporte de HTTP (usado pelo criador quando o protocolo HTTP for selecionado)"
		},
		{
			TWSPortsPanel_portHTTPS,
			"Transporte de HTTPS (usado pelo criador quando o protocolo HTTPS for selecionado)"
		},
		{
			TWSPortsPanel_portRMI,
			"Auto-inicializa\u00e7\u00e3o / RMI (utilizada pelo Job Scheduling Console)"
		},
		{TWSPortsPanel_portAdmin, "Administra\u00e7\u00e3o"},
		{TWSPortsPanel_portAdminSec, "Administra\u00e7\u00e3o Segura"},
		{TWSPortsPanel_portSOAP, "Conector SOAP"},
		{TWSInstCPUCfgPanel_CPUTitle, "Especifique as informa\u00e7\u00f5es da esta\u00e7\u00e3o de trabalho:"},
		{
			TWSInstCPUCfgPanel_CPUInstructions,
			"Digite as informa\u00e7\u00f5es de configura\u00e7\u00e3o para a instala\u00e7\u00e3o do agente."
		},
		{
			TWSInstCPUCfgPanel_MasterInstructions,
			"Digite as informa\u00e7\u00f5es de configura\u00e7\u00e3o da esta\u00e7\u00e3o de trabalho "
			+ "para a instala\u00e7\u00e3o principal."
		},
		{TWSInstCPUCfgPanel_COMPANY, "Empresa"},
		{
			TWSInstCPUCfgPanel_THISCPU,
			"Nome Desta Esta\u00e7\u00e3o de Trabalho"
		},
		{TWSInstCPUCfgPanel_MASTERCPU, "Nome do Gerenciador de Dom\u00ednio Principal"},
		{
			TWSInstCPUCfgPanel_TCPPort,
			"N\u00famero da Porta TCP/IP (usado pelo netman)"
		},
		{TWSInstCPUCfgPanel_TCPPort2, "Porta TCP/IP (usada pelo netman)"},
		{
			TWSLocationPanel_Instructions_NEW,
			"Especifique o diret\u00f3rio no qual deseja instalar o Tivoli Workload Scheduler "
			+ "para o seguinte usu\u00e1rio:"
		},
		{
			TWSLocationPanel_Instructions_NEW_DB2Server,
			"Especifique o diret\u00f3rio no qual deseja instalar o DB2 "
			+ "Universal Database Enterprise Server:"
		},
		{
			TWSLocationPanel_Instructions_NEW_DB2Client,
			"Especifique o diret\u00f3rio no qual voc\u00ea deseja instalar "
			+ "o cliente de administra\u00e7\u00e3o do DB2 Universal Database:"
		},
		{
			TWSLocationPanel_Instructions_CLI,
			"Especifique o diret\u00f3rio no qual deseja instalar o Tivoli Workload "
			+ "Scheduler cliente da linha de comando:"
		},
		{TWSLocationPanel_Browse, "Procurar..."},
		{TWSLocationPanel_BrowserTitle, "Escolha a Pasta"},
		{
			TWSLocationPanel_SymLinkLabel, 
			"Selecione \"Criar Links Simb\u00f3licos\" para criar links no diret\u00f3rio /usr/bin.\nTodos os links simb\u00f3licos Tivoli Workload Scheduler existentes ser\u00e3o sobrescritos."
		},
		{TWSLocationPanel_SymLinkOption, "Criar Links Simb\u00f3licos"},
		{
			SelectRDBMSPanel_Instructions,
			"Selecione o tipo de sistema de gerenciamento do banco de dados:"
		},
		{SelectRDBMSPanel_SelectOracle, "Banco de Dados Oracle"},
		{SelectRDBMSPanel_SelectDB2, "DB2 Universal Database"},
		{
			OracleCheckPrereqsPanel_Instructions,
			"Especifica o caminho de uma instala\u00e7\u00e3o Oracle que satisfaz os requisitos do Tivoli " +
			"Workload Scheduler. O caminho completo deve identificar uma " +
			"\u00e1rvore na estrutura do Oracle que inclua o arquivo " + 
			"{0}."
		},
		{
			TWSOracleServerCommunicationInfoPanel_Instructions,
			"Especifique as informa\u00e7\u00f5es necess\u00e1rias para " 
			+ "configurar o servidor Oracle."
		},
		{
			TWSOracleServerCommunicationInfoPanel_SuggExisting,
			"Antes de digitar dados no painel, consulte as informa\u00e7\u00f5es " 
			+ "do administrador Oracle e o nome do servi\u00e7o de rede."
		},
		{
			TWSOracleServerCommunicationInfoPanel_netServiceName,
			"Nome do Servi\u00e7o de Rede"
		},
		{
			TWSOracleServerCommunicationInfoPanel_netServiceNameSugg,
			"Nome do servi\u00e7o de rede \u00e9 um alias utilizado como descritor " 
			+ "de conex\u00e3o, descrevendo uma conex\u00e3o de rede e destino.\n" 
			+ "Ela \u00e9 requerida para acessar um servi\u00e7o de rede, como por exemplo " 
			+ "um banco de dados, atrav\u00e9s da rede.\n" 
			+ "Os nomes de servi\u00e7os de rede podem ser encontrados nos seguintes locais:" 
			+ "<ul><li>arquivo tnsnames.ora</li>" 
			+ "<li> Directory Server</li>" 
			+ "<li> Oracle Names Server</li>" 
			+ "<li> External Naming Services</li></ul>\n"
		},
		{
			TWSOracleServerCommunicationInfoPanel_oracleAdminUser,
			"Usu\u00e1rio do Administrador do Oracle"
		},
		{
			TWSOracleServerCommunicationInfoPanel_oracleAdminPwd,
			"Senha do Usu\u00e1rio do Administrador do Oracle"
		},
		{
			TWSOracleDBConfigurationPanel_twsDBUser,
			"Usu\u00e1rio do Oracle do Tivoli Workload Scheduler"
		},
		{
			TWSOracleDBConfigurationPanel_twsDBPwd,
			"Senha do Usu\u00e1rio do Oracle do Tivoli Workload Scheduler"
		},
		{
			TWSOracleDBConfigurationPanel_twsDataTablespace,
			"Espa\u00e7o de Tabelas de Dados do Tivoli Workload Scheduler"
		},
		{
			TWSOracleDBConfigurationPanel_twsTempTablespace,
			"Espa\u00e7o de Tabelas Tempor\u00e1rio do Tivoli Workload Scheduler"
		},
		{
			TWSOracleDBConfigurationPanel_bkmOraUserSugg,
			"Ao instalar um gerenciador de dom\u00ednio principal de backup, " 
			+ "as informa\u00e7\u00f5es do usu\u00e1rio acima identificam o usu\u00e1rio " 
			+ "do Oracle do Tivoli Workload Scheduler do gerenciador de dom\u00ednio principal relacionado."
		},
		{
			DB2InstallationActionsPanel_Instructions,
			"Escolha uma a\u00e7\u00e3o de instala\u00e7\u00e3o para o DB2 UDB (Universal Database):"
		},
		{
			DB2InstallationActionsPanel_Check,
			"Verifique se uma inst\u00e2ncia existente do DB2 UDB atende " 
			+ "os pr\u00e9-requisitos do Tivoli Workload Scheduler"
		},
		{
			DB2InstallationActionsPanel_installDB2Server,
			"Instale o DB2 UDB Enterprise Server Edition e Administration Client, vers\u00e3o 8.2"
		},
		{
			DB2InstallationActionsPanel_installDB2Client,
			"Instale o DB2 UDB Administration Client, vers\u00e3o 8.2"
		},
		{
			CHECK_DB2_LOG,
			"Verifique o log de instala\u00e7\u00e3o do DB2 para saber mais sobre o erro."
		},
		{
			DB2CheckPrereqsPanel_InstructionsWin,
			"Especifique o caminho da instala\u00e7\u00e3o de uma inst\u00e2ncia do DB2 UDB " 
			+ "que atenda os pr\u00e9-requisitos do Tivoli Workload Scheduler. O caminho " 
			+ "completo deve identificar uma \u00e1rvore na estrutura do DB2 " 
			+ "que inclua o arquivo db2level.exe."
		},
		{
			DB2CheckPrereqsPanel_InstructionsUnix,
			"Especifique o caminho home do propriet\u00e1rio de uma inst\u00e2ncia " 
			+ "do DB2 UDB que atenda os pr\u00e9-requisitos do "
			+ "Tivoli Workload Scheduler. O caminho completo deve apontar para o " 
			+ "diret\u00f3rio SQLLIB na estrutura do DB2."
		},
		{
			TWSRemoteCLIPanel_Instructions,
			"Especifique as informa\u00e7\u00f5es necess\u00e1rias para configurar " 
			+ "o Tivoli Workload Scheduler cliente da linha de comando:"
		},
		{TWSRemoteCLIPanel_RemoteHost, "Host Remoto"},
		{TWSRemoteCLIPanel_RemotePort, "Porta Remota"},
		{
			DB2ClientInstallationCfgInfo_Instructions,
			"Especifique as informa\u00e7\u00f5es necess\u00e1rias para configurar " 
			+ "o DB2 UDB Administration Client vers\u00e3o 8.2."
		},
		{
			DB2ClientInstallationCfgInfo_SuggExisting,
			"Antes de digitar dados no painel, verifique as informa\u00e7\u00f5es " 
			+ "relativas \u00e0 inst\u00e2ncia do cliente do DB2, o servidor de " 
			+ "banco de dados remoto e os usu\u00e1rios requeridos."
		},
		{
			DB2ClientInstallationCfgInfo_db2AdminUserInstructions,
			"Identifique o usu\u00e1rio no servidor do DB2 a ser utilizado " 
			+ "pela instala\u00e7\u00e3o para tarefas de administra\u00e7\u00e3o do DB2."
		},
		{
			DB2ClientInstallationCfgInfo_db2AdminUser,
			"Usu\u00e1rio Administrador do Servidor do DB2 (administrador da inst\u00e2ncia do DB2)"
		},
		{
			DB2ClientInstallationCfgInfo_db2AdminPwd,
			"Senha do Administrador do Servidor do DB2"
		},
		{
			DB2ClientInstallationCfgInfo_db2AdminPwdCfm,
			"Confirme a Senha do Administrador do Servidor do DB2"
		},
		{
			DB2ClientInstallationCfgInfo_db2AdminUserInstructionsRemote,
			"Identifique o usu\u00e1rio no servidor do DB2 remoto a ser utilizado " 
			+ "pela instala\u00e7\u00e3o para tarefas de administra\u00e7\u00e3o do DB2."
		},
		{
			DB2ClientInstallationCfgInfo_db2AdminUserRemote,
			"Usu\u00e1rio Administrador do Servidor do DB2 (administrador da inst\u00e2ncia remota do DB2)"
		},
		{
			DB2ClientInstallationCfgInfo_db2AdminPwdRemote,
			"Senha do Administrador do Servidor do DB2 (remoto)"
		},
		{
			DB2ClientInstallationCfgInfo_db2AdminPwdCfmRemote,
			"Confirme a Senha do Administrador do Servidor do DB2 (remoto)"
		},
		{
			DB2ClientInstallationCfgInfo_db2LocalAdminUserInstructions,
			"Identifique o usu\u00e1rio no cliente do DB2 a ser utilizado " 
			+ "pela instala\u00e7\u00e3o para tarefas de administra\u00e7\u00e3o do DB2"
		},
		{
			DB2ClientInstallationCfgInfo_db2LocalAdminUser,
			"Usu\u00e1rio Administrador do Cliente do DB2"
		},
		{
			DB2ClientInstallationCfgInfo_db2LocalAdminPwd, 
			"Senha do Administrador do Cliente do DB2"
		},
		{
			DB2ClientInstallationCfgInfo_db2LocalAdminPwdCfm,
			"Confirme a Senha do Administrador do Cliente do DB2"
		},
		{
			DB2ClientInstallationCfgInfo_twsDBUser,
			"Usu\u00e1rio do Tivoli Workload Scheduler do DB2 (remoto)"
		},
		{
			DB2ClientInstallationCfgInfo_twsDBPwd,
			"Senha do Tivoli Workload Scheduler do DB2 (remoto)"
		},
		{
			DB2ClientInstallationCfgInfo_remoteNode,
			"Servidor do banco de dados remoto"
		},
		{
			DB2ClientInstallationCfgInfo_remoteInstance,
			"Inst\u00e2ncia do banco de dados remoto"
		},
		{
			DB2ClientInstallationCfgInfo_remotePort,
			"Porta do Banco de Dados Remoto"
		},
		{
			DB2ClientInstallationCfgInfo_specifyDBAdminUser,
			"Especifique o usu\u00e1rio do administrador do servidor do DB2, caso " 
			+ "seja diferente do usu\u00e1rio do Tivoli Workload Scheduler do DB2:"
		},		
		{DB2ClientInstallationCfgInfo_specifyTWSDB2User,
		 "Identifique o usu\u00e1rio no servidor do DB2 a ser usado pelo Tivoli Workload " +
		 "Scheduler para acessar o banco de dados, caso seja diferente do usu\u00e1rio " +
		 "de administra\u00e7\u00e3o do servidor do DB2:"
		},
		{
			DB2ClientInstallationCfgInfo_suggRemoteMachine,
			"Digite o nome do host ou o endere\u00e7o IP"
		},
		{
			DB2ClientInstallationCfgInfo_suggRemoteInstance,
			"Digite o nome da inst\u00e2ncia"
		},
		{
			DB2ClientInstallationCfgInfo_suggRemotePort,
			"Digite o n\u00famero da porta"
		},
		{
			DB2ClientInstallationCfgInfo_suggTWSDB2User,
			"Digite o nome do usu\u00e1rio"
		},		
		{
			DB2ClientInstallationCfgInfo_suggDB2AdminUser,
			"Digite o nome do usu\u00e1rio"
		},
		{
			DB2ServerInstallationCfgInfo_Instructions,
			"Especifique as informa\u00e7\u00f5es necess\u00e1rias para configurar o "
			+ "DB2 UDB Enterprise Server Edition, vers\u00e3o 8.2."
		},
		{
			DB2ServerInstallationCfgInfo_SuggExisting,
			"Antes de digitar dados no painel, verifique as informa\u00e7\u00f5es " 
			+ "relativas \u00e0 inst\u00e2ncia do servidor do DB2 e relativas ao usu\u00e1rio."
		},
		{
			DB2ServerInstallationCfgInfo_instanceName,
			"Nome da inst\u00e2ncia"
		},
		{
			DB2ServerInstallationCfgInfo_instancePort,
			"Porta da Inst\u00e2ncia"
		},
		{
			DB2ServerInstallationCfgInfo_instanceSugg,
			"As informa\u00e7\u00f5es inseridas no campo \"Nome da Inst\u00e2ncia\" " 
			+ "devem ser as mesmas do campo " 
			+ "\"DB2 Usu\u00e1rio Administrador do Servidor\"."
		},
		{
			TWSDBCfgInfo_Instructions,
			"Especifique as informa\u00e7\u00f5es necess\u00e1rias para criar e configurar o banco de dados do Tivoli Workload " +
			"Scheduler:"
		},
		{
			TWSDBCfgInfo_tablespaceName,
			"Nome do Espa\u00e7o de Tabelas"
		},
		{
			TWSDBCfgInfo_tablespacePath,
			"Caminho do Espa\u00e7o de Tabelas"
		},
		{
			TWSDBCfgInfo_advancedCfg,
			"Especifique os par\u00e2metros de configura\u00e7\u00e3o " 
			+ "avan\u00e7ada para o banco de dados do Tivoli Workload Scheduler:"
		},
		{
			TWSDBCfgInfo_remoteInstSugg,
			"Quando criar o banco de dados do Tivoli Workload Scheduler em um " 
			+ "computador remoto, verifique se o administrador do banco de dados tem " 
			+ "permiss\u00e3o para criar o espa\u00e7o de tabelas no diret\u00f3rio selecionado " 
			+ "no computador remoto."
		},
		{TWSFeaturesPanel_TivoliPlusModule, "M\u00f3dulo Plus do Tivoli Workload Scheduler, Vers\u00e3o 8.3"},
		{TWSFeaturesPanel_TWSConnector,"Conector do Tivoli Workload Scheduler, Vers\u00e3o 8.3"},
		{TWSFeaturesPanel_TWSOptionLabel,"Selecione o recurso adicional que deseja instalar:"},
		{TWSSummaryPanel_PreviewTitle, "Reveja o resumo da instala\u00e7\u00e3o:"},
		{
			TWSSummaryPanel_InfoInstance_New_MDM,
			"Uma instala\u00e7\u00e3o atual do gerenciador de dom\u00ednio principal do "
			+ "Tivoli Workload Scheduler ser\u00e1 feita.\n" 
			+ "O local da instala\u00e7\u00e3o \u00e9: {0} e o espa\u00e7o em disco "
			+ "ocupado \u00e9 de: {1} MB"
		},
		{
			TWSSummaryPanel_InfoInstance_New_FTA,
			"Uma instala\u00e7\u00e3o atual do agente ou gerenciador de dom\u00ednio "
			+ "principal do Tivoli Workload Scheduler ser\u00e1 realizada.\n" 
			+ "O local da instala\u00e7\u00e3o \u00e9: {0} e o espa\u00e7o em disco "
			+ "ocupado \u00e9 de: {1} MB"
		},
		{
			TWSSummaryPanel_InfoInstance_New_BKM,
			"Uma instala\u00e7\u00e3o atual do gerenciador de dom\u00ednio principal de backup "
			+ "do Tivoli Workload Scheduler ser\u00e1 realizada.\n" 
			+ "O local da instala\u00e7\u00e3o \u00e9: {0} e o espa\u00e7o em disco "
			+ "ocupado \u00e9 de: {1} MB"
		},
		{
			TWSSummaryPanel_InfoInstance_Upgrade_MDM,
			"Ser\u00e1 feito upgrade de uma inst\u00e2ncia existente do gerenciador de dom\u00ednio principal" 
			+ " do Tivoli Workload Scheduler.\n" 
			+ "O local da instala\u00e7\u00e3o \u00e9: {0} e o espa\u00e7o em disco "
			+ "ocupado \u00e9 de: {1} MB"
		},
		{
			TWSSummaryPanel_InfoInstance_Upgrade_FTA,
			"Ser\u00e1 feito upgrade de uma inst\u00e2ncia existente do agente ou do " 
			+ "gerenciador de dom\u00ednio do Tivoli Workload Scheduler.\n" 
			+ "O local da instala\u00e7\u00e3o \u00e9: {0} e o espa\u00e7o em disco "
			+ "ocupado \u00e9 de: {1} MB"
		},
		{
			TWSSummaryPanel_InfoInstance_Upgrade_BKM,
			"Ser\u00e1 feito upgrade de uma inst\u00e2ncia existente do gerenciador " 
			+ "de dom\u00ednio principal de backup do Tivoli Workload Scheduler.\n" 
			+ "O local da instala\u00e7\u00e3o \u00e9: {0} e o espa\u00e7o em disco "
			+ "ocupado \u00e9 de: {1} MB"
		},
		{
			TWSSummaryPanel_InfoInstance_Connector,
			"O recurso do conector para um agente tolerante a " 
			+ "falhas do Tivoli Workload Scheduler ser\u00e1 inclu\u00eddo.\n" 
			+ "O local da instala\u00e7\u00e3o \u00e9: {0} e o espa\u00e7o em disco "
			+ "ocupado \u00e9 de: {1} MB"
		},
		{
			TWSSummaryPanel_UserInfo,
			"\n\nO propriet\u00e1rio usu\u00e1rio da inst\u00e2ncia do Tivoli Workload " +
			"Scheduler \u00e9: {0}."
		},
		{
			TWSSummaryPanel_AppsrvInfo,
			"\n\n" 
			+ "O servidor de aplicativos est\u00e1 configurado para usar as seguintes " 
			+ "portas:\n" 
			+ "\tPorta TCP / IP: {0} usada pelo netman\n" 
			+ "\tTransporte de HTTP {1} usada pelo criador quando o protocolo HTTP for selecionado\n" 
			+ "\tTransporte de HTTPS: {2} usada pelo criador quando o protocolo HTTPS for selecionado\n" 
			+ "\tBootstrap / RMI: {3} usada pelo Job Scheduling Console\n" 
			+ "\tConector SOAP: {4}\n" 
			+ "\tAdministra\u00e7\u00e3o: {5}\n" 
			+ "\tAdministra\u00e7\u00e3o Segura: {6}"
		},
		{
			TWSSummaryPanel_DB2InstInfoWin,
			"\n\n\n" 
			+ "O componente do DB2 a seguir foi selecionado para a instala\u00e7\u00e3o: {0}\n" 
			+ "O local da instala\u00e7\u00e3o \u00e9: {1} \n" 
			+ "O espa\u00e7o em disco necess\u00e1rio \u00e9 de: {2} MB."
		},
		{
			TWSSummaryPanel_DB2InstInfoUnix,
			"\n\n\n" 
			+ "O componente do DB2 a seguir foi selecionado para a instala\u00e7\u00e3o: {0}\n" 
			+ "O local da instala\u00e7\u00e3o \u00e9:\n" 
			+ "\t{1}\n" 
			+ "O espa\u00e7o em disco da inst\u00e2ncia necess\u00e1rio \u00e9 de: {2} MB\n" 
			+ "\tO local da instala\u00e7\u00e3o dos bin\u00e1rios \u00e9: {3}\n" 
			+ "O espa\u00e7o em disco dos bin\u00e1rios necess\u00e1rio \u00e9 de: {4} MB."
		},
		{
			TWSSummaryPanel_DB2InstalledInfo,
			"\n\n\n" 
			+ "Uma vers\u00e3o suportada do {0} \u00e9 utilizada para o Tivoli Workload Scheduler.\n" 
			+ "Sua localiza\u00e7\u00e3o \u00e9:\t{1}"
		},
		{
			TWSSummaryPanel_OracleInstalledInfo,
			"\n\n\n" 
			+ "\u00c9 utilizada uma vers\u00e3o suportada do Oracle para o Tivoli Workload Scheduler.\n"
			+ "Seu local \u00e9:\t{0}.\n" 
			+ "As informa\u00e7\u00f5es a seguir est\u00e3o associadas ao nome do "
			+ "servi\u00e7o de rede{1}\n" 
			+ "\n" 
			+ "HOST = {2}\n" 
			+ "PORT = {3}\n"
			+ "SERVICE_NAME = {4}"
		},
		{
			TWSSummaryPanel_TWSDBInfo,
			"\n\n\n" 
			+ "A opera\u00e7\u00e3o de instala\u00e7\u00e3o selecionada para a inst\u00e2ncia do " 
			+ "Tivoli Workload Scheduler exige a configura\u00e7\u00e3o de um banco de dados.\n" 
			+ "O nome do banco de dados \u00e9 {0} e a ocupa\u00e7\u00e3o do espa\u00e7o em disco \u00e9 de {1} MB.\n" 
			+ "\n"
			+ "O nome do espa\u00e7o de tabelas de dados \u00e9 {2} e seu caminho \u00e9: {3}\n" 
			+ "O nome do espa\u00e7o de tabelas tempor\u00e1rio \u00e9 TWS_TEMP e seu caminho \u00e9: {4}.\n"
			+ "(Em que os caminhos relativos s\u00e3o usados; s\u00e3o relativos ao par\u00e2metro " 
			+ "de configura\u00e7\u00e3o do DB2 DFTDBPATH)"
		},
		{
			TWSSummaryPanel_TWSOracleDBInfo,
			"\n\n\n"
			+ "A opera\u00e7\u00e3o de instala\u00e7\u00e3o selecionada para a inst\u00e2ncia do Tivoli Workload Scheduler "
			+ "exige an configura\u00e7\u00e3o de um banco de dados do Oracle.\n"
			+ "\n"
			+ "O nome do banco de dados \u00e9: {0}.\n"
			+ "\n"
			+ "O espa\u00e7o de tabelas de dados \u00e9: {1}.\n" 
			+ "O espa\u00e7o de tabelas tempor\u00e1rio \u00e9: {2}.\n"
			+ "\n"
			+ "O usu\u00e1rio do Oracle Tivoli Workload Scheduler \u00e9: {3}."
		},
		{TWSSummaryPanel_InfoCLI,
		 "Uma instala\u00e7\u00e3o atual da Tivoli Workload Scheduler cliente " +
		 "da linha de comando ser\u00e1 realizada.\n" +
		 "O local da instala\u00e7\u00e3o \u00e9: {0}\n"+
		 "O espa\u00e7o em disco usado ser\u00e1 de: {1} MB."
		},
		{TWSSummaryPanel_InfoLPCLI,
		 "Uma instala\u00e7\u00e3o atual do pacote de idioma para o Tivoli Workload Scheduler cliente " +
		 "da linha de comando ser\u00e1 realizada.\n" +
		 "O local da instala\u00e7\u00e3o \u00e9: {0}\n"+
		 "O espa\u00e7o em disco usado ser\u00e1 de: {1} MB."
		},
		{AgentSPBProducer_Description, "Instala\u00e7\u00e3o do agente do Tivoli Workload Scheduler vers\u00e3o 8.3"},
		{
			BobcatInstallation,
			"Instalar a vers\u00e3o integrada do IBM WebSphere Application " +
			"Server - Express, vers\u00e3o 6.0"
		},
		{MasterEARInstallation,
		 "Instalar o servidor de planejamento e modelagem do Tivoli Workload Scheduler, " +
		 "vers\u00e3o 8.3"
		},
		{
			ConnectorInstallation,
			"Instalar o conector do Tivoli Workload Scheduler, vers\u00e3o 8.3"
		},
		{CreateResponseFile, "Criar o arquivo de resposta do DB2"},
		{InstallDB2, "Instalar o componente selecionado do DB2"},
		{
			CheckDB2Installation, 
			"Verifique se o componente selecionado do DB2 est\u00e1 instalado corretamente"
		},
		{
			CustomizeDB2CheckScripts, 
			"Customizar os scripts de verifica\u00e7\u00e3o do DB2"
		},
		{
			CustomizeSQLScripts, 
			"Customizar os scripts SQL utilizados para configurar o banco de " 
			+ "dados do Tivoli Workload Scheduler"
		},
		{ConfigureTWSDB, "Configurar o banco de dados do Tivoli Workload Scheduler"},
		{DownloadTempFiles, "Fazer download dos arquivos de instala\u00e7\u00e3o tempor\u00e1rios"},
		{
			DownloadBobcatZip,
			"Fazer download do arquivo zip de instala\u00e7\u00e3o da vers\u00e3o integrada " 
			+ "do IBM WebSphere Application Server - Express, vers\u00e3o 6.0 " 
			+ "para o diret\u00f3rio tempor\u00e1rio do sistema"
		},
		{
			UntarBobcat,
			"Descompactar o archive de instala\u00e7\u00e3o para a vers\u00e3o integrada " 
			+ "do WebSphere Application Server - Express, vers\u00e3o 6.0 " 
			+ "no diret\u00f3rio tempor\u00e1rio do sistema"
		},
		{CreateUser, "Criar o \"TWSUser\""},
		{ConfigureTWSFiles, "Configurar os arquivos de propriedades do Tivoli Workload Scheduler"},
		{startInstance, "Iniciar a inst\u00e2ncia do Tivoli Workload Scheduler"},
		{
			configureInstance, 
			"Configurar a inst\u00e2ncia do Tivoli Workload Scheduler"
		},
		{
			commitInstance, 
			"Confirmar a inst\u00e2ncia do Tivoli Workload Scheduler"
		},
		{
			CleanTemporaryFiles,
			"Remover os arquivos de instala\u00e7\u00e3o tempor\u00e1rios"
		},
		{
			InstallTWSCLI, 
			"Instalar o Tivoli Workload Scheduler cliente da linha de comando"
		},
		{ExportObjDefinitions,
		 "Exportar as defini\u00e7\u00f5es de objeto da inst\u00e2ncia do Tivoli Workload " +
		 "Scheduler que receber\u00e1 upgrade"
		},
		{
			MigrateData,
			"Importar dados da inst\u00e2ncia anterior do Tivoli Workload Scheduler"
		},
		{
			ProcessUserData,
			"Processar o arquivo \"userdata\" da inst\u00e2ncia anterior " +
			"do Tivoli Workload Scheduler"
		},
		{ENGLISH, "Ingl\u00eas"},
		{GERMAN, "Alem\u00e3o"},
		{FRENCH, "Franc\u00eas"},
		{ITALIAN, "Italiano"},
		{JAPANESE, "Japon\u00eas"},
		{KOREAN, "Coreano"},
		{SPANISH, "Espanhol"},
		{PORTUGUESE_BRAZILIAN, "Portugu\u00eas (Brasil)"},
		{
			CHINESE_SIMPLIFIED,
			"Chin\u00eas (Simplificado)"
		},
		{
			CHINESE_TRADITION,
			"Chin\u00eas (Tradicional)"
		},
		{ALL_LANG, "Todos"},
		/*
		 * Variables (Sugg* for Suggested value)
		 */
		{install_bobcat, "Instalar a vers\u00e3o integrada do IBM WebSphere Application Server - Express"},
		{temp_dir, "Diret\u00f3rio Tempor\u00e1rio"},
		{installationDirectory, "Diret\u00f3rio de Instala\u00e7\u00e3o"},
		{
			specifyInstallationLocation,
			"Especifique o local da instala\u00e7\u00e3o do "
			+ "Tivoli Workload Scheduler:"
		},
		{
			DB2InstallationDirectory,
			"Caminho da Procura do DB2"
		},
		{DB2User, "Usu\u00e1rio do Tivoli Workload Scheduler do DB2"},
		{DB2Password, "Senha"},
		{DB2Instance, "Inst\u00e2ncia"},
		{DBName, "Nome do Banco de Dados"},
		{OracleSearchPath, "Caminho de Procura do Oracle"},
		{OracleHome, "Diret\u00f3rio Inicial do Oracle"},
		{masterDomainID, "Id de Dom\u00ednio Principal"},
		{GenericCommand, "Comando"},
		{standardInput, "Entrada Padr\u00e3o"},
		{stopOnError, "Parar em Erro"},
		{userName, "Nome do usu\u00e1rio"},
		{userPassword, "Senha do usu\u00e1rio"},
		{tws_user, "TWSUser"},
		{domain, "Dom\u00ednio"},
		{cpu_name, "Nome da Esta\u00e7\u00e3o de Trabalho"},
		{agent_type, "Tipo de agente"},
		{master_name, "Nome principal"},
		{hostName, "Nome do host"},
		{cliDir, "Diret\u00f3rio de comando"},
		{createSymLink, "Criar link simb\u00f3lico"},
		{agent_port, "Porta do agente"},
		{password, "Senha"},
		{registryfile, "Arquivo de registro"},
		{logfile, "Arquivo de Log"},
		{
			stopBobcat,
			"Desinstalar a vers\u00e3o integrada do IBM WebSphere " +
			"Application Server - Express"
		},
		{profile, "Perfil"},
		{
			stopInstance, 
			"Parar a inst\u00e2ncia do Tivoli Workload Scheduler"
		},
		{install_dir, "Diret\u00f3rio de Instala\u00e7\u00e3o"},
		{
			fileListAbsolutePath,
			"Lista de arquivos utilizados na parada da inst\u00e2ncia do " +
			"Tivoli Workload Scheduler"
		},
		{
			stopScriptAbsolutePath,
			"Nome do arquivo de script de parada da inst\u00e2ncia " +
			"do Tivoli Workload Scheduler"
		},
		{
			twsRoot,
			"Diret\u00f3rio de instala\u00e7\u00e3o da inst\u00e2ncia do " +
			"Tivoli Workload Scheduler vers\u00e3o 8.3"
		},
		{
			twsOldRoot,
			"Diret\u00f3rio de instala\u00e7\u00e3o da inst\u00e2ncia " 
			+ "anterior do Tivoli Workload Scheduler"
		},
		{temporaryDirectory, "Diret\u00f3rio Tempor\u00e1rio"},
		{
			UNINSTALL_TWSINSTANCE,
			"Desinstalar a inst\u00e2ncia do Tivoli Workload Scheduler"
		},
		{
			UNINSTALL_TWSCLIINSTANCE,
			"Desinstalar a inst\u00e2ncia do Tivoli Workload Scheduler "
			+ "cliente da linha de comando"
		},
		{
			Remove_TWSCLIInstance_Registry,
			"Remover entradas de registro da inst\u00e2ncia do Tivoli Workload "
			+ "Scheduler cliente da linha de comando"
		},
		{
			TWSFTAConnectorPanel_Uninstall,
			"Deseja desinstalar apenas o conector do Tivoli Workload Scheduler "
			+ "vers\u00e3o 8.3 desse agente?"
		},
		{
			Prerequisite_found,
			"O pr\u00e9-requisito \"{0}\" foi localizado.\n" 
			+ "A vers\u00e3o \u00e9: {1}.\n"
			+ "O diret\u00f3rio de instala\u00e7\u00e3o \u00e9: {2}.\n"
			+ "O componente instalado \u00e9: {3}"
		},
		{
			GSKIT7_INSTALLATION,
			"Instalar GSKit7"
		},
		{
			LANGUAGE_Languages,
			"Selecione os idiomas adicionais para instalar"
		},
		{
			LP_SELECT,
			"Selecione os idiomas adicionais que deseja instalar:"
		},
		{
			InstallTWSLPCLI,
			"Instalar o pacote de idioma para o Tivoli Workload Scheduler cliente da linha de comando"
		},
		{
			BackupConsumerDescription,
			"Fazer backup da inst\u00e2ncia do Tivoli Workload Scheduler selecionada para upgrade"
		},
		{
			backUpDirectory,
			"Diret\u00f3rio de backup"
		},
		{
			installerHomeDir,
			"Diret\u00f3rio home do instalador"
		},
		{
			fileListPath,
			"Lista de arquivos utilizados na a\u00e7\u00e3o de backup"
		},
		{
			configFileListPathBackUp,			
			"Arquivo de configura\u00e7\u00e3o para a a\u00e7\u00e3o de backup"
		},		
		{build_file, "Criar Nome do arquivo"},
		{proxy, "Nome do Servidor Proxy ou Endere\u00e7o IP"},
		{proxyPort, "Porta do Servidor Proxy"},
		{installer, "ID do Usu\u00e1rio do Instalador"},
		{setup, "Arquivo de Configura\u00e7\u00e3o"},
		{tempDir, "Diret\u00f3rio Tempor\u00e1rio da Plataforma"},
		{imagesDir, "Diret\u00f3rio de Imagens"},
		{buildFile, "Arquivo ANT XML"},
		{dbCompType, "Tipo do Componente do DB2"},
		{db2Directory, "Diret\u00f3rio de Instala\u00e7\u00e3o do RDBMS"},
		{dbType, "Tipo de RDBMS"},
		{twsTempDir, "Diret\u00f3rio Tempor\u00e1rio de Instala\u00e7\u00e3o do Tivoli Workload Scheduler"},
		{db2Instance, "Nome da Inst\u00e2ncia do DB2"},
		{db2Portnumber, "N\u00famero da Porta do DB2"},
		{db2FcmPortNumber, "N\u00famero da Porta FCM do DB2"},
		{fully_qualified_hostname, "Nome completo do host"},
		{dbName, "Nome do Banco de Dados do Tivoli Workload Scheduler"},
		{clientFlag, "Sinalizador do Cliente do DB2"},
		{remoteHost, "Nome do Host do Servidor do DB2"},
		{backupMasterFlag, "Sinalizador Principal do Backup"},
		{composerRemotePort, "Porta Remota do Criador"},
		{instanceType, "Tipo de Inst\u00e2ncia do Tivoli Workload Scheduler"},
		{LICENSE_ACCEPTANCE, "Painel de Aceita\u00e7\u00e3o da Licen\u00e7a IBM" },
		{updateBobcat, "Atualizar a vers\u00e3o integrada do IBM WebSphere Application Server - Express"},
		{backupProfile, "Fazer backup do perfil para a vers\u00e3o integrada do WebSphere Application Server - Express"},
		{startBobcat, "Iniciar a vers\u00e3o integrada do WebSphere Application Server - Express"},
		{commitBobcat, "Confirmar a vers\u00e3o integrada do WebSphere Application Server - Express"},
		{stopBobcatFP,"Parar a vers\u00e3o integrada do WebSphere Application Server - Express"},
		{restoreBobcat, "Restaurar a vers\u00e3o integrada do WebSphere Application Server - Express"},
		{restoreProfile, "Restaurar o perfil para a vers\u00e3o integrada do WebSphere Application Server - Express"},
		{completeInstance, "Concluir e limpar a inst\u00e2ncia do Tivoli Workload Scheduler"},
		{TWS83FP1_SUBTITLE, "<b>Bem-vindo \u00e0 instala\u00e7\u00e3o do Tivoli Workload Scheduler, vers\u00e3o 8.3 fix pack.</b>\n\n"
			+ "O programa de instala\u00e7\u00e3o pode desempenhar uma das seguintes " 
			+ "opera\u00e7\u00f5es:\n"
			+ "<ul><li><b>Aplicar</b> o Tivoli Workload Scheduler vers\u00e3o 8.3 fix pack 02</li>"
			+ "<li><b>Recuperar</b> o Tivoli Workload Scheduler vers\u00e3o 8.3 fix pack 02</li>"
			+ "<li><b>Confirmar</b> o Tivoli Workload Scheduler vers\u00e3o 8.3 fix pack 02</li>"
			+ "<li><b>Reparar</b> o Tivoli Workload Scheduler vers\u00e3o 8.3 fix pack 02</li></ul>"
			+ "<b>Aplicar</b> o cliente da linha de comando para o Tivoli Workload Scheduler, vers\u00e3o 8.3 fix pack 02</li></ul>\n\n"
		},
		{TWS83FP1_TITLE, "Tivoli Workload Scheduler, Vers\u00e3o 8.3 Fix Pack 02"},
		{WasAuthUserWinPanel_UserName, "Nome do Usu\u00e1rio de Autentica\u00e7\u00e3o do WebSphere Application Server (opcional, se igual ao usu\u00e1rio anterior)"},
		{WasAuthUserWinPanel_Password, "Senha do Usu\u00e1rio de Autentica\u00e7\u00e3o do WebSphere Application Server"},
	};
}
