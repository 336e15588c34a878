package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Message keys for the installer in the Japanese locale. Each public constant is a lookup key
 * whose string value is spelled exactly like its field name, so a search for either form finds
 * every use. ResourceBundle.getBundle picks this class by its _ja suffix when the requested
 * locale's language is Japanese. Lookup is by exact key string, and getString throws
 * MissingResourceException when a key has no entry in this bundle or its parents. Every constant
 * here is a compile-time constant, so its string is copied into each class that reads it. A
 * changed value only takes effect there after those classes are recompiled.
 */
public class InstallationMsg_ja extends ListResourceBundle {


  /**
   * This is a constant expression built by concatenating literals, so it is folded into one string
   * at compile time and copied into any class that refers to it. The last literal holds Japanese
   * characters. The source must be compiled with the same encoding it was saved in, or this text
   * and any such text in the class will be garbled.
   */
  public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM(R) "
    + "5698-WSH"
    + " (C) Copyright IBM Corp. 2006. All Rights Reserved " 
    + "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. " 
    + "IBM は、IBM Corporation の商標です。" ;

    /**
    * The fully qualified name of the used class.
    */
  
    public static final String CLASS_NAME = 
      "com.ibm.tws.msg.InstallationMsg_ja";
        
        
    //Our trial period
    public static final String trial_message="trial_message"; //$NON-NLS-1$
		
    //Response file's output substrings
    public static final String command_failed="command_failed"; //$NON-NLS-1$
    /**
     * Paired with command_failed above. Each key is a separate entry, so changing one string does
     * not affect the other.
     */
    public static final String command_successful="command_successful";

		
    //Upgrade messages
    public static final String unsupported_instance = "unsupported_instance"; //$NON-NLS-1$
    /**
     * Upgrade key used as it stands. Its trailing _82 is part of the key, and removing it would
     * make lookups ask for a different entry.
     */
    public static final String selected_instance_no_82 = "selected_instance_no_82"; //$NON-NLS-1$
    /**
     * Separate from selected_instance_no_82 and unsupported_instance. All three are matched by
     * exact string, and none is a prefix search for the others.
     */
    public static final String no_instance_selected = "no_instance_selected"; //$NON-NLS-1$
  

	
    //Errors messages
  
    /** ERROR Reading among the files being extracted */
    public static final String ERROR_ArchiveReading = 
      "ERROR_ArchiveReading"; //$NON-NLS-1$
		
    /** PASSWORDS DON'T MATCH (i.e. Password confirmation doesn't match the new password) */
    public static final String ERROR_PasswordNotMatching = 
      "ERROR_PasswordNotMatching"; //$NON-NLS-1$

    /** Maximum length exceeded (i.e. a filed must be less than the specified chars) */
    public static final String ERROR_MaxLengthExceeded = 
      "ERROR_MaxLengthExceeded"; //$NON-NLS-1$

    /** Out Of Range - the specified value is not within the bounds of the stated range */
    public static final String ERROR_OutOfRange = 
      "ERROR_OutOfRange"; //$NON-NLS-1$

    /** INVALID PATH */
    public static final String ERROR_InvalidPath = 
      "ERROR_InvalidPath"; //$NON-NLS-1$

    /** Not enough disk space */
    public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space = 
      "TWSDiskSpaceCheck_MESSAGE_not_enough_space"; //$NON-NLS-1$

    /** Path is not existing */
   
    public static final String ERROR_UnexistingPath =
      "ERROR_UnexistingPath"; //$NON-NLS-1$
		
	
  

    /**Following are common messages to all the Batch Language implementations
    */

  //for controller
    public static final String Usage_installMasterEARs =
      "Usage_installMasterEARs"; //$NON-NLS-1$

    //for windows
    public static final String Usage_installMasterEARsWin =
      "Usage_installMasterEARsWin"; //$NON-NLS-1$

    //for linux
    public static final String Usage_installMasterEARsUnix =
      "Usage_installMasterEARsUnix"; //$NON-NLS-1$


    //for any installer

    public static final String Invalid_parameter =
      "Invalid_parameter"; //$NON-NLS-1$

    /**
     * The Unexisting_ keys are separate entries for each location type. Adding a new location type
     * needs its own key, because nothing here derives one key from another.
     */
    public static final String Unexisting_TWSLocation = 
      "Unexisting_TWSLocation"; //$NON-NLS-1$
  
    /**
     * Same family as Unexisting_TWSLocation. Only the exact string after the prefix tells the
     * entries apart.
     */
    public static final String Unexisting_BobcatLocation = 
      "Unexisting_BobcatLocation"; //$NON-NLS-1$

    /**
     * Same family as Unexisting_TWSLocation, for the database location.
     */
    public static final String Unexisting_DB2Location = 
      "Unexisting_DB2Location"; //$NON-NLS-1$

    /**
     * The _Failed keys for profile steps are distinct entries. A caller that reports a step
     * failure has to pass the one matching that step.
     */
    public static final String ProfileCreation_Failed = 
      "ProfileCreation_Failed"; //$NON-NLS-1$

    /**
     * Separate from ProfileCreation_Failed. The two differ only in their middle word.
     */
    public static final String ProfileImport_Failed = 
      "ProfileImport_Failed"; //$NON-NLS-1$

    /**
     * Separate entry from the other profile _Failed keys above.
     */
    public static final String UpdateProfileConfiguration_Failed =		
      "UpdateProfileConfiguration_Failed"; //$NON-NLS-1$

    /**
     * Separate entry from the profile _Failed keys, even though it shares the suffix.
     */
    public static final String StartServer_Failed = 
      "StartServer_Failed"; //$NON-NLS-1$

    /**
     * Catch-all key for this group. It is a separate entry and is not chosen automatically when a
     * more specific key is missing.
     */
    public static final String InstallScript_GenericError = 
      "InstallScript_GenericError"; //$NON-NLS-1$


    /**Following are common messages to AntExecutor class.
    */

    public static final String Usage_AntExecutor =
      "Usage_AntExecutor"; //$NON-NLS-1$

    //for windows
    public static final String Usage_AntExecutorWin =
      "Usage_AntExecutorWin"; //$NON-NLS-1$

    //for linux
    public static final String Usage_AntExecutorUnix =
      "Usage_AntExecutorUnix"; //$NON-NLS-1$

    /**
     * Unexisting_ key for the AntExecutor group. It is separate from the installer group's
     * Unexisting_ keys above.
     */
    public static final String Unexisting_JRELocation = 
      "Unexisting_JRELocation"; //$NON-NLS-1$

    /**
     * Same AntExecutor group. The string must match its entry exactly.
     */
    public static final String Unexisting_BuildFile = 
      "Unexisting_BuildFile"; //$NON-NLS-1$
		
    /**
     * Separate from the _Failed keys of the installer group.
     */
    public static final String AntExecution_Failed = 
      "AntExecution_Failed"; //$NON-NLS-1$
  

  
    /**
     * A single key shared by any caller reporting missing parameters. Its value carries no group
     * prefix.
     */
    public static final String Missing_Parameters = 
      "Missing_Parameters"; //$NON-NLS-1$

  
    /**Following are common messages to ClearTempFiles class
    */

    public static final String Usage_clearTempFiles =
      "Usage_clearTempFiles"; //$NON-NLS-1$

    //for windows
    public static final String Usage_clearTempFilesWin =
      "Usage_clearTempFilesWin"; //$NON-NLS-1$

    //for linux
    public static final String Usage_clearTempFilesUnix =
      "Usage_clearTempFilesUnix"; //$NON-NLS-1$


    /**
     * The 83 in the name is part of the key string and must stay as written.
     */
    public static final String Unexisting_TWS83TempDir =
      "Unexisting_TWS83TempDir"; //$NON-NLS-1$

    /**
     * Separate from Unexisting_TWS83TempDir, though both belong to the temporary-file cleanup
     * group.
     */
    public static final String RemoveAppserver_TempDirFailed =
      "RemoveAppserver_TempDirFailed"; //$NON-NLS-1$
		

    /**Generic failure due to an error occurred during the installation */
    public static final String GenericInstallation_Failure =
      "GenericInstallation_Failure"; //$NON-NLS-1$
	
    //                                startInstances class
	
	
    /**Startup failure */
    public static final String ERROR_Start_Instance =
      "ERROR_Start_Instance"; //$NON-NLS-1$

    /**Startup successful */
    public static final String SUCCESS_Start_Instance =
      "SUCCESS_Start_Instance"; //$NON-NLS-1$


    /**Following are common messages to Configuration Utilities
    */
	
    /** Failing while inserting strings in registry*/
    public static final String ERROR_InsertingKeyInRegistry =
      "ERROR_InsertingKeyInRegistry"; //$NON-NLS-1$
	
    /**
     * A separate key from ERROR_InsertingKeyInRegistry above. Because lookup is by exact string,
     * the trailing 2 alone tells the two entries apart.
     */
    public static final String ERROR_InsertingKeyInRegistry2 =
        "ERROR_InsertingKeyInRegistry2"; //$NON-NLS-1$
		
    /**
     * Registry key for deletion. It is distinct from both insertion keys.
     */
    public static final String ERROR_DeletingKeyInRegistry =
        "ERROR_DeletingKeyInRegistry"; //$NON-NLS-1$
		

    /** Failing while installing Windows service from command line*/
    public static final String ERROR_InstallingWinService =
      "ERROR_InstallingWinService"; //$NON-NLS-1$
    
    /** Failing while uninstalling Windows service from command line*/
    public static final String ERROR_UninstallingWinService =
    		"ERROR_UninstallingWinService"; //$NON-NLS-1$
    
    /** The requested dll does not exist */
    public static final String ERROR_RequestedDLL_NotExist =
      "ERROR_RequestedDLL_NotExist"; //$NON-NLS-1$


    /** Failing while executing a configScript*/
    public static final String ERROR_ConfigurationScript =
      "ERROR_ConfigurationScript";

    /** Failing while reading a file */
    public static final String ERROR_ReadingFile =
      "ERROR_ReadingFile"; //$NON-NLS-1$

    /** Failing while writing a file */
    public static final String ERROR_WritingFile =
      "ERROR_WritingFile"; //$NON-NLS-1$

    /** Failing while moving a file */
    public static final String ERROR_MovingFile =
      "ERROR_MovingFile"; //$NON-NLS-1$


    /** Failing while installing/uninstalling Autotrace*/
    public static final String ERROR_InstallingAutotrace =
      "ERROR_InstallingAutotrace"; //$NON-NLS-1$


    /**Error composing operational database */
    public static final String ERROR_Composer =
      "ERROR_Composer"; //$NON-NLS-1$

    /**Error executing makesec*/
    public static final String ERROR_Makesec =
      "ERROR_Makesec"; //$NON-NLS-1$

    /**Error executing commit*/
    public static final String ERROR_Commit =
      "ERROR_Commit"; //$NON-NLS-1$
	
    /**Following are common messages to UntarBobcat class.
    */

    public static final String Usage_UntarBobcat =
      "Usage_UntarBobcat"; //$NON-NLS-1$
	
	
    /** - Unexisting Source Directory*/
    public static final String ERROR_UnexistingSrcDir =
      "ERROR_UnexistingSrcDir"; //$NON-NLS-1$
  

    /** - TAR file doesn't exist*/
    public static final String ERROR_UnexistingTarFile =
      "ERROR_UnexistingTarFile"; //$NON-NLS-1$


    /** ERROR Invalid Value - Missing db2profile script for the specified instance */
    public static final String ERROR_Missing_db2profile =
        "ERROR_Missing_db2profile"; //$NON-NLS-1$

  
	/**ERROR Invalid Value - This is returned when the End-to-end Domain Name is null. 
	* It has to be an internet domain name or an ethernet one (public IP) */
	public static final String ERROR_Null_FQDN_In_Network_Conf =
		"ERROR_Null_FQDN_In_Network_Conf"; //$NON-NLS-1$

  
	/** INVALID USER - this is returned when the specified user name is not existing */
	public static final String ERROR_User_Invalid =
		"ERROR_User_Invalid"; //$NON-NLS-1$

	/** USER DOES NOT HAVE THE REQUIRED RIGHTS - the specified username needs administrators rights or the
	* rights have not been correctly added on DB2 instance as param of db2start */
	public static final String ERROR_User_UncorrectRights =
		"ERROR_User_UncorrectRights"; //$NON-NLS-1$


	/** INFO - rights have been modified on DB2 instance as param of db2start */
	public static final String INFO_User_RightsModified =
		"INFO_User_RightsModified"; //$NON-NLS-1$

	
	/** INVALID USER - the specified password is incorrect */
	public static final String ERROR_User_IncorrectPassword =
		"ERROR_User_IncorrectPassword"; //$NON-NLS-1$

	/** INVALID USER - the account is not verified. Became unlockable after 24 hours or after the changing
	* of the password from the Windows Administrators panel (it is necessary wait 24 hours or to change password). */
	public static final String ERROR_User_AccountNotVerified =
		"ERROR_User_AccountNotVerified"; //$NON-NLS-1$

	/** The ERROR occurs because an fatal error occurs in checking if the userloggedin has sufficient
	* rights for account */
	public static final String ERROR_User_UnableToCheckRights =
		"ERROR_User_UnableToCheckRights"; //$NON-NLS-1$


	/** The ERROR occurs because an fatal error occurs in checking the existence of an user*/
	public static final String ERROR_User_UnableToCheckExistence =
		"ERROR_User_UnableToCheckExistence"; //$NON-NLS-1$
	
	
  /** The ERROR occurs because an fatal error occurs in changing rights to an account */
	public static final String ERROR_User_UnableToModifyRights =
		"ERROR_User_UnableToModifyRights"; //$NON-NLS-1$	

	/** The ERROR occurs because it was not possible to add the profile unique account to
	* Administrator's group*/
	public static final String ERROR_User_UnableToAddToAdministrators =
		"ERROR_User_UnableToAddToAdministrators"; //$NON-NLS-1$

  /** The ERROR occurs because a needed DLL is missing */
	public static final String ERROR_User_MissingDLL =
		"ERROR_User_MissingDLL"; //$NON-NLS-1$

	/** The ERROR occurs because it was not possible to create the user account */
	public static final String ERROR_User_FailingCreation =
		"ERROR_User_FailingCreation"; //$NON-NLS-1$


	/** The ERROR occurs because it is not possible to create an account with user name ending
		with a dot '.'*/
	public static final String ERROR_User_ContainsPeriod =
		"ERROR_User_ContainsPeriod"; //$NON-NLS-1$


	/** The ERROR occurs because it is not possible to create an account with an invalid length
	* of the user name*/
	public static final String ERROR_User_InvalidLength =
		"ERROR_User_InvalidLength"; //$NON-NLS-1$

	/** The ERROR occurs when there is an existing group with the same name of the specified user*/
	public static final String ERROR_User_ExistingObjectWithSameName = 
		"ERROR_User_ExistingObjectWithSameName"; //$NON-NLS-1$

  /** The ERROR occurs because user name cannot ends with a '.'*/
	public static final String ERROR_User_UNIXUserContainsPeriod =
		"ERROR_User_UNIXUserContainsPeriod"; //$NON-NLS-1$
	
  /** The ERROR occurs because the specified user name is not existing in Unix*/
	public static final String ERROR_User_UNIXUserDoesntExist =
		"ERROR_User_UNIXUserDoesntExist"; //$NON-NLS-1$
	
	/** Error - Corresponding port is not free */
	public static final String ERROR_Validator_PortNotFree =
		"ERROR_Validator_PortNotFree"; //$NON-NLS-1$
	
	/** User windows specified has not administrators rights */
	public static final String win_user_noadmin =
		"win_user_noadmin"; //$NON-NLS-1$
	/** User unix specified has not administrators rights */
	public static final String unix_user_noadmin =
		"unix_user_noadmin"; //$NON-NLS-1$
	

	/**
	 * A key on its own, separate from ERROR_Validator_PortNotFree above.
	 */
	public static final String ERROR_duplicate_ports =
		"ERROR_duplicate_ports"; //$NON-NLS-1$
  
	
	/**
	 * The ERROR_Validator_ keys each name one validation outcome. Each is an independent entry.
	 */
	public static final String ERROR_Validator_UnableToCreateDirectory =
		"ERROR_Validator_UnableToCreateDirectory"; //$NON-NLS-1$
		
		
	/**
	 * Same ERROR_Validator_ family, for a directory that exists but cannot be written.
	 */
	public static final String ERROR_Validator_UnwritableDirectory =
		"ERROR_Validator_UnwritableDirectory"; //$NON-NLS-1$
		
		
	/**
	 * Same ERROR_Validator_ family, for two fields that must not hold the same value.
	 */
	public static final String ERROR_Validator_FieldsMustBeDifferent =
		"ERROR_Validator_FieldsMustBeDifferent"; //$NON-NLS-1$
		
		
	/**
	 * Same ERROR_Validator_ family. It is separate from ERROR_InvalidPath and
	 * ERROR_Validator_UnableToCreateDirectory.
	 */
	public static final String ERROR_Validator_InvalidDirectory =
		"ERROR_Validator_InvalidDirectory"; //$NON-NLS-1$

	/** This error is displayed when user is trying to install CLI on a machine where other instance is still installed */
	public static final String ERROR_CLI_Already_Installed =
		"ERROR_CLI_Already_Installed";    //$NON-NLS-1$

	/** This error occurs when the connection to DB2 fails */
	public static final String ConnectionDB2_Failed =
		"ConnectionDB2_Failed"; //$NON-NLS-1$
	
	/**
	 * All-caps key. Its case is part of the string, and lookups are case-sensitive.
	 */
	public static final String USEROPTS_ALREADY_PRESENT = 
			"USEROPTS_ALREADY_PRESENT"; //$NON-NLS-1$

	/**Success to stop bobcat*/
	public static final String SUCCESS_Stop_Bobcat =
		"SUCCESS_Stop_Bobcat"; //$NON-NLS-1$

  /**Failure to stop a Bobcat instance*/
	public static final String ERROR_Stop_Bobcat =
		"ERROR_Stop_Bobcat"; //$NON-NLS-1$

	/**Success to remove a TWS instance*/
	public static final String SUCCESS_Remove_TWSInstance =
		"SUCCESS_Remove_TWSInstance"; //$NON-NLS-1$

	/**Failure to remove a TWS instance (lwa, service....)*/
	public static final String ERROR_Remove_TWSInstance =
		"ERROR_Remove_TWSInstance"; //$NON-NLS-1$

	/**Failure to remove a TWS instance (at column error) */
	public static final String ERROR_UNINSTALL_DISCOVERY =
		"ERROR_UNINSTALL_DISCOVERY"; //$NON-NLS-1$
  
  /**
   * Failure to remove a CLI instance
   * */
	public static final String ERROR_Remove_TWSCLIInstance =
		"ERROR_Remove_TWSCLIInstance"; //$NON-NLS-1$


	/**Success to remove a CLI instance */
	public static final String SUCCESS_Remove_TWSCLIInstance =
		"SUCCESS_Remove_TWSCLIInstance"; //$NON-NLS-1$


  /**Following are property messages related to the panel classes.
  */

	public static final String TWSUninstallSummaryPanel_Uninstall_Master =
		"TWSUninstallSummaryPanel_Uninstall_Master"; //$NON-NLS-1$

	/**
	 * Sibling of TWSUninstallSummaryPanel_Uninstall_Master. The suffix after Uninstall_ picks the
	 * entry.
	 */
	public static final String TWSUninstallSummaryPanel_Uninstall_Agent =
		"TWSUninstallSummaryPanel_Uninstall_Agent"; //$NON-NLS-1$

	/**
	 * Same summary panel family, for the connector.
	 */
	public static final String TWSUninstallSummaryPanel_Uninstall_Connector =
		"TWSUninstallSummaryPanel_Uninstall_Connector"; //$NON-NLS-1$

	/**
	 * Same summary panel family, for the remote CLI.
	 */
	public static final String TWSUninstallSummaryPanel_Uninstall_RemoteCLI =
		"TWSUninstallSummaryPanel_Uninstall_RemoteCLI"; //$NON-NLS-1$

	/**  Unexpected Exception occurred at Runtime */
	public static final String Runtime_Unexpected_Exception =
		"Runtime_Unexpected_Exception"; //$NON-NLS-1$

	/**
	 * Key for a response file that cannot be found.
	 */
	public static final String ERROR_Missing_Response_File =
		"ERROR_Missing_Response_File";

	/**
	 * Separate from ERROR_DB2_Not_Supported_Version. One key covers absence and the other covers
	 * version.
	 */
	public static final String ERROR_DB2_Not_Installed =
		"ERROR_DB2_Not_Installed"; //$NON-NLS-1$

	/**
	 * Separate from ERROR_DB2_Not_Installed.
	 */
	public static final String ERROR_DB2_Not_Supported_Version =
		"ERROR_DB2_Not_Supported_Version"; //$NON-NLS-1$


	/**
	 * Key used as it stands. Its meaning comes from the entry's text, not from the wording of the
	 * name.
	 */
	public static final String ERROR_DB2_Instance_Port_Free =
		"ERROR_DB2_Instance_Port_Free"; //$NON-NLS-1$

	/**
	 * The backup keys are separate entries for creating the directory, reading the backup file and
	 * path length.
	 */
	public static final String ERROR_Unable_To_Create_BackupDir =
		"ERROR_Unable_To_Create_BackupDir"; //$NON-NLS-1$

	/**
	 * Same backup family, for reading.
	 */
	public static final String ERROR_Unable_To_Read_BackupFile =
		"ERROR_Unable_To_Read_BackupFile"; //$NON-NLS-1$

	/**
	 * Key for reading the configuration file. It is separate from the backup reading key above.
	 */
	public static final String ERROR_Unable_To_Read_CfgFile =
		"ERROR_Unable_To_Read_CfgFile"; //$NON-NLS-1$

	/**
	 * Same backup family, for a path that exceeds the allowed length.
	 */
	public static final String ERROR_BackupDirPath_TooLong =
		"ERROR_BackupDirPath_TooLong"; //$NON-NLS-1$

	/**
	 * Key for a rename failure. It is separate from ERROR_MovingFile.
	 */
	public static final String ERROR_Renaming_File =
		"ERROR_Renaming_File"; //$NON-NLS-1$

	/**
	 * INFO_ key, separate from the stop error keys that follow.
	 */
	public static final String INFO_Agent_stopped =
		"INFO_Agent_stopped"; //$NON-NLS-1$


	/**
	 * Error keys raised while stopping the agent. Each names its own cause.
	 */
	public static final String ERROR_Agent_Processes_Still_Running =
		"ERROR_Agent_Processes_Still_Running"; //$NON-NLS-1$

	/**
	 * Same stop-error family, for reading the list of programs.
	 */
	public static final String ERROR_Unable_To_Read_File_With_Programs =
		"ERROR_Unable_To_Read_File_With_Programs"; //$NON-NLS-1$

	/**
	 * Same stop-error family, for reading the Windows process list.
	 */
	public static final String ERROR_Accessing_Win_Processes =
		"ERROR_Accessing_Win_Processes"; //$NON-NLS-1$

	/**
	 * Same stop-error family, for an internal error.
	 */
	public static final String ERROR_Internal_When_Stopping =
		"ERROR_Internal_When_Stopping"; //$NON-NLS-1$

	/**
	 * The lowercase userdata is part of the key string.
	 */
	public static final String ERROR_userdata_NotFound =
		"ERROR_userdata_NotFound"; //$NON-NLS-1$

	/**
	 * Variant of TWSDiskSpaceCheck_MESSAGE_not_enough_space above. Lookup does no prefix matching,
	 * so this suffix selects its own entry.
	 */
	public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Instance =
		"TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Instance"; //$NON-NLS-1$

	/**
	 * Same disk space family, for the database engine.
	 */
	public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Engine =
		"TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Engine"; //$NON-NLS-1$

	/**
	 * Same disk space family, for the scheduler's database.
	 */
	public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space_TWSDB =
		"TWSDiskSpaceCheck_MESSAGE_not_enough_space_TWSDB"; //$NON-NLS-1$

	/**
	 * Key for a port that is already listed in the services file.
	 */
	public static final String ERROR_Port_In_Services_File =
		"ERROR_Port_In_Services_File"; //$NON-NLS-1$

	/**
	 * Key used when a reboot is requested.
	 */
	public static final String Info_Reboot_Requested =
		"Info_Reboot_Requested"; //$NON-NLS-1$

	/**
	 * Key used as it stands.
	 */
	public static final String User_in_Domain =
		"User_in_Domain"; //$NON-NLS-1$

	/**
	 * Key used as it stands. The upgrade case has its own entry.
	 */
	public static final String ERROR_BadTWSUserLength_NoUpgradeSupported =
		"ERROR_BadTWSUserLength_NoUpgradeSupported"; //$NON-NLS-1$

	/**
	 * INFO_ and WARNING_ keys for the local administrator user are separate entries, one for each
	 * case.
	 */
	public static final String INFO_DB2LocalAdminUserNotExisting =
		"INFO_DB2LocalAdminUserNotExisting"; //$NON-NLS-1$

	/**
	 * Counterpart of INFO_DB2LocalAdminUserNotExisting.
	 */
	public static final String WARNING_DB2LocalAdminUserExisting =
		"WARNING_DB2LocalAdminUserExisting"; //$NON-NLS-1$

	/**
	 * Separate from ERROR_UNINSTALL_DISCOVERY and ERROR_UNINSTALL_CLI_DISCOVERY, although they
	 * share a prefix.
	 */
	public static final String ERROR_UNINSTALL_INSTANCE_DISCOVERY =
		"ERROR_UNINSTALL_INSTANCE_DISCOVERY"; //$NON-NLS-1$

	/**
	 * Same discovery family as ERROR_UNINSTALL_INSTANCE_DISCOVERY.
	 */
	public static final String ERROR_UNINSTALL_CLI_DISCOVERY =
		"ERROR_UNINSTALL_CLI_DISCOVERY"; //$NON-NLS-1$

	/**
	 * Disk space variant for the temporary directory.
	 */
	public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space_TMP =
		"TWSDiskSpaceCheck_MESSAGE_not_enough_space_TMP"; //$NON-NLS-1$

	/**
	 * The SQL keys for prefix and name are separate entries.
	 */
	public static final String ERROR_InvalidSQLPrefix =
		"ERROR_InvalidSQLPrefix"; //$NON-NLS-1$

	/**
	 * Counterpart of ERROR_InvalidSQLPrefix.
	 */
	public static final String ERROR_InvalidSQLName =
		"ERROR_InvalidSQLName"; //$NON-NLS-1$

	/**
	 * Key for a user that already exists.
	 */
	public static final String TWSUser_AlreadyExists =
		"TWSUser_AlreadyExists"; //$NON-NLS-1$

	/**
	 * The VALIDATOR_ keys each name one input check. Each is an independent entry.
	 */
	public static final String VALIDATOR_Is_Null =
		"VALIDATOR_Is_Null"; //$NON-NLS-1$

	/**
	 * Same VALIDATOR_ family, for invalid input.
	 */
	public static final String VALIDATOR_Is_InvalidInput =
		"VALIDATOR_Is_InvalidInput"; //$NON-NLS-1$

	/**
	 * Same VALIDATOR_ family, for an invalid character.
	 */
	public static final String VALIDATOR_Invalid_char =
		"VALIDATOR_Invalid_char"; //$NON-NLS-1$

	/**
	 * Same VALIDATOR_ family, for a blank character.
	 */
	public static final String VALIDATOR_Blank_Char =
		"VALIDATOR_Blank_Char"; //$NON-NLS-1$

	/**
	 * Same VALIDATOR_ family, for a directory without enough space.
	 */
	public static final String VALIDATOR_NotEnoughSpaceInDir =
		"VALIDATOR_NotEnoughSpaceInDir"; //$NON-NLS-1$

	/**
	 * Key used when no feature is selected.
	 */
	public static final String NO_FEATURE_SELECTED =
		"NO_FEATURE_SELECTED"; //$NON-NLS-1$

	/**
	 * Same VALIDATOR_ family, for a remote database server that cannot be reached.
	 */
	public static final String VALIDATOR_NoConnectionToRemoteDB2Server =
		"VALIDATOR_NoConnectionToRemoteDB2Server"; 
	
	/**
	 * Key for a password that does not meet the Windows policy.
	 */
	public static final String ERROR_User_Password_WindowsPolicyNotCompliant =
		"ERROR_User_Password_WindowsPolicyNotCompliant"; //$NON-NLS-1$
	
	/**
	 * The _DBA suffix separates this from ERROR_User_IncorrectPassword.
	 */
	public static final String ERROR_User_IncorrectPassword_DBA =
		"ERROR_User_IncorrectPassword_DBA"; //$NON-NLS-1$
	
	/**
	 * Key for a database instance that does not exist.
	 */
	public static final String ERROR_DB2_Instance_Not_Existing =
		"ERROR_DB2_Instance_Not_Existing"; //$NON-NLS-1$
	 
	/**
	 * The Oracle keys parallel the DB2 ones but are separate entries.
	 */
	public static final String ERROR_Oracle_Not_Installed =
		"ERROR_Oracle_Not_Installed"; //$NON-NLS-1$
	
	/**
	 * Separate from ERROR_Oracle_Server_Not_Supported_Version. Client and server versions each
	 * have a key.
	 */
	public static final String ERROR_Oracle_Not_Supported_Version=
		"ERROR_Oracle_Not_Supported_Version"; //$NON-NLS-1$
	
	/**
	 * Same Oracle family, for an argument that is not allowed.
	 */
	public static final String ERROR_Argument_Not_Allowed_For_Oracle =
		"ERROR_Argument_Not_Allowed_For_Oracle"; //$NON-NLS-1$
	
	/**
	 * Same Oracle family, for a listener that does not respond.
	 */
	public static final String ERROR_Oracle_Listener_Not_Responding =
		"ERROR_Oracle_Listener_Not_Responding"; //$NON-NLS-1$
	
	/**
	 * Counterpart of ERROR_Oracle_Not_Supported_Version.
	 */
	public static final String ERROR_Oracle_Server_Not_Supported_Version =
		"ERROR_Oracle_Server_Not_Supported_Version"; //$NON-NLS-1$

	/**
	 * Key for a tablespace that does not exist.
	 */
	public static final String ERROR_Tablespace_Not_Exist =
		"ERROR_Tablespace_Not_Exist"; //$NON-NLS-1$

	/**
	 * Key for invalid authentication information.
	 */
	public static final String ERROR_Invalid_Authentication_Info =
		"ERROR_Invalid_Authentication_Info"; //$NON-NLS-1$

	/**
	 * The trailing underscore is part of the key. Dropping it would look up a different entry.
	 */
	public static final String VALIDATOR_UnixUserStartWith_ =
		"VALIDATOR_UnixUserStartWith_"; //$NON-NLS-1$

	/**
	 * Separate from VALIDATOR_UnixUserStartWith_.
	 */
	public static final String VALIDATOR_UnixUserStartWithNumber =
		"VALIDATOR_UnixUserStartWithNumber"; //$NON-NLS-1$	

	/**
	 * Key used as it stands.
	 */
	public static final String NO_ACTION =
		"NO_ACTION"; //$NON-NLS-1$

	/**
	 * Key for migration failures.
	 */
	public static final String ERROR_migration_failures =
		"ERROR_migration_failures"; //$NON-NLS-1$

	/**
	 * Panel-scoped keys. They are separate from TWSUser_WinUserDoesntExist and
	 * ERROR_User_IncorrectPassword, although the meanings overlap.
	 */
	public static final String GenericUserWinPanel_UserDoesntExist =
		"GenericUserWinPanel_UserDoesntExist";
	
	/**
	 * Counterpart of GenericUserWinPanel_UserDoesntExist.
	 */
	public static final String GenericUserWinPanel_UserPwdIsWrong =
		"GenericUserWinPanel_UserPwdIsWrong";

	/**
	 * Key for a schema that does not exist.
	 */
	public static final String ERROR_Schema_Not_Exist =
		"ERROR_Schema_Not_Exist";
	
	/**
	 * Separate from ERROR_PasswordNotMatching.
	 */
	public static final String ERROR_Text_Fields_Not_Equal =
		"ERROR_Text_Fields_Not_Equal";

	/**Following are property messages related to the panel classes.
	*/
	/**Title table row*/
	public static final String TWS83_TITLE = 
      "TWS83_TITLE"; //$NON-NLS-1$

	/** Panel subtitle */
	public static final String TWS83_SUBTITLE = 
      "TWS83_SUBTITLE"; //$NON-NLS-1$
		
	/** Panel subtitle (for uninstallation) */
	public static final String TWS83_UNINSTALL_SUBTITLE = 
      "TWS83_UNINSTALL_SUBTITLE"; //$NON-NLS-1$
  
	
	//TWSDiscoveryPanel 
	
  /** Suggestion choice install instance */
	public static final String TWSDiscoveryPanel_InstallNewInstanceSuggestion =
		"TWSDiscoveryPanel_InstallNewInstanceSuggestion"; //$NON-NLS-1$
	
	/** Title for discovery list */
	public static final String TWSDiscoveryPanel_TWSDiscoveryListCaption =
		"TWSDiscoveryPanel_TWSDiscoveryListCaption"; //$NON-NLS-1$	

	/** Suggestion choice: one instance found on the machine, choice to work with other instances */
	public static final String TWSDiscoveryPanel_WorkOnInstancesSuggestion =
		"TWSDiscoveryPanel_WorkOnInstancesSuggestion"; //$NON-NLS-1$	

	/** List title of available actions */
	public static final String TWSDiscoveryPanel_ActionListCaption =
		"TWSDiscoveryPanel_ActionListCaption"; //$NON-NLS-1$

	/** Text to display for Installation of a new TWA instance on a System */
	public static final String TWSDiscoveryPanel_InstallTWSInstance =
		"TWSDiscoveryPanel_InstallTWSInstance"; //$NON-NLS-1$

	/** Text to display for Upgrade of a TWA instance to a new version */
	public static final String TWSDiscoveryPanel_UpgradeTWSInstance =
		"TWSDiscoveryPanel_UpgradeTWSInstance"; //$NON-NLS-1$

	/** Text to display for Adding a new CF to the TWA instance */
	public static final String TWSDiscoveryPanel_AddNewFeature =
		"TWSDiscoveryPanel_AddNewFeature"; //$NON-NLS-1$

	/** Text to display for Installation of Remote CLI */
	public static final String TWSDiscoveryPanel_InstallRemoteCLI =
		"TWSDiscoveryPanel_InstallRemoteCLI"; //$NON-NLS-1$

	/**
	 * Another action choice for the discovery panel, alongside the other TWSDiscoveryPanel_Install
	 * keys.
	 */
	public static final String TWSDiscoveryPanel_InstallModelingPlanningServer =
		"TWSDiscoveryPanel_InstallModelingPlanningServer"; //$NON-NLS-1$

	//TWSInstanceCompsPanel	

	/** Panel information text */
	public static final String TWSInstanceCompsPanel_PanelInformation =
        "TWSInstanceCompsPanel_PanelInformation"; //$NON-NLS-1$

	/** Panel information text */
	public static final String TWSInstanceCompsPanel_PanelInformation_Upgrade =
        "TWSInstanceCompsPanel_PanelInformation_Upgrade"; //$NON-NLS-1$
	
	/** Instance Types list caption */
	public static final String TWSInstanceCompsPanel_InstanceTypesCaption =
        "TWSInstanceCompsPanel_InstanceTypesCaption"; //$NON-NLS-1$
	
	/** Title for the master instance */
	public static final String TWSInstanceCompsPanel_MDM =
        "TWSInstanceCompsPanel_MDM"; //$NON-NLS-1$
	
	/** Title for the fault tolerant agent instance */
	public static final String TWSInstanceCompsPanel_FTA =
        "TWSInstanceCompsPanel_FTA"; //$NON-NLS-1$

	/** Title for the backup master instance */
	public static final String TWSInstanceCompsPanel_BackupMaster =
        "TWSInstanceCompsPanel_BackupMaster"; //$NON-NLS-1$    
  
	//TWSUserWinPanel

	/** The title to display in the title tab*/
	public static final String TWSUserWinPanel_AccountTitle =
        "TWSUserWinPanel_AccountTitle"; //$NON-NLS-1$
	/** The instruction to display*/
	public static final String TWSUserWinPanel_AccountInstructions =
        "TWSUserWinPanel_AccountInstructions"; //$NON-NLS-1$

	/**
	 * Upgrade variant of TWSUserWinPanel_AccountInstructions. It is a separate entry.
	 */
	public static final String TWSUserWinPanel_UpgradeAccountInstructions =
        "TWSUserWinPanel_UpgradeAccountInstructions"; //$NON-NLS-1$ 
	
	/**
	 * Connector variant of the account instructions.
	 */
	public static final String TWSUserWinPanel_Instructions_Connector =
        "TWSUserWinPanel_Instructions_Connector"; //$NON-NLS-1$
	
	/** username label*/
	public static final String TWSUserWinPanel_UserName =
        "TWSUserWinPanel_UserName"; //$NON-NLS-1$
	/** password label*/
	public static final String TWSUserWinPanel_Password =
        "TWSUserWinPanel_Password"; //$NON-NLS-1$

	/**
	 * Label key for the confirmation field.
	 */
	public static final String TWSUserWinPanel_ConfirmPassword =
        "TWSUserWinPanel_ConfirmPassword"; //$NON-NLS-1$

	/**
	 * Label key for the domain field.
	 */
	public static final String TWSUserWinPanel_DomainName =
        "TWSUserWinPanel_DomainName"; //$NON-NLS-1$
	
	/** Windows user does not exist */
	public static final String TWSUser_WinUserDoesntExist =
        "TWSUser_WinUserDoesntExist"; //$NON-NLS-1$
	
	
	//TWSUpgradePanel

	public static final String TWSUpgradePanel_Instructions = 
		"TWSUpgradePanel_Instructions";   //$NON-NLS-1$ 

	/** dump files location label*/
	public static final String TWSUpgradePanel_dumpDirectory =
        "TWSUpgradePanel_dumpDirectory"; //$NON-NLS-1$ 

	/** check backup label (UNIX only)*/
	public static final String TWSUpgradePanel_checkBackup =
        "TWSUpgradePanel_checkBackup"; //$NON-NLS-1$
	/** field location label*/
	public static final String TWSUpgradePanel_bckpDirectory =
        "TWSUpgradePanel_bckpDirectory"; //$NON-NLS-1$ 

	/** Question label*/
	public static final String TWSUpgradePanel_ChoiceAutomaticDataMigration =
        "TWSUpgradePanel_ChoiceAutomaticDataMigration"; //$NON-NLS-1$				       
			   
	/**
	 * Shown alongside TWSUpgradePanel_ChoiceAutomaticDataMigration as a separate entry.
	 */
	public static final String TWSUpgradePanel_DataMigrationSuggestion =
        "TWSUpgradePanel_DataMigrationSuggestion"; //$NON-NLS-1$
  
	//TWSInstanceCPUCfgPanel

	/** "Checking the port" */
	public static final String TWSInstanceCPUCfgPanel_CheckingPort =
        "TWSInstanceCPUCfgPanel_CheckingPort"; //$NON-NLS-1$

	//TWSPortsPanel

	/** Panel instructions  */
	public static final String TWSPortsPanel_Instructions =
        "TWSPortsPanel_Instructions"; //$NON-NLS-1$

	/** Port description   */
	public static final String TWSPortsPanel_portHTTP =
        "TWSPortsPanel_portHTTP"; //$NON-NLS-1$

	/** Port description (advanced view) */
	public static final String TWSPortsPanel_portHTTPS =
        "TWSPortsPanel_portHTTPS"; //$NON-NLS-1$

	/** Port description (advanced view) */
	public static final String TWSPortsPanel_portRMI =
        "TWSPortsPanel_portRMI"; //$NON-NLS-1$

	/** Port description (advanced view) */
	public static final String TWSPortsPanel_portAdmin =
        "TWSPortsPanel_portAdmin"; //$NON-NLS-1$

	/** Port description (advanced view) */
	public static final String TWSPortsPanel_portAdminSec =
        "TWSPortsPanel_portAdminSec"; //$NON-NLS-1$	
}
