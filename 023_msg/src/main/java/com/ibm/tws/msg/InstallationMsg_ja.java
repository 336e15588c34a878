package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass whose name ends in _ja, ResourceBundle.getBundle can pick it
 * for a Japanese locale under the base name formed by this package and the class name without the
 * suffix. A key missing from CONTENTS is then sought in the parent bundle, if any, and getString
 * throws MissingResourceException when no bundle in the chain has it. Every public constant here
 * is a compile-time String constant, so other classes that read one get the value inlined and must
 * be recompiled after a value changes.
 */
public class InstallationMsg_ja extends ListResourceBundle {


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
     * Key of the AWSJIS003I text, whose single marker {0} takes the command that completed. The
     * matching failure key command_failed above needs two arguments, {0} for the command or script
     * and {1} for its exit code, and its text goes on to a second line after the embedded newline.
     */
    public static final String command_successful="command_successful";

		
    //Upgrade messages
    public static final String unsupported_instance = "unsupported_instance"; //$NON-NLS-1$
    /**
     * Key of the AWSJIS005E text, which is stored with two newlines right after the code, so the
     * code sits on its own line above a blank one; AWSJIS004E and AWSJIS006E use the same layout.
     * None of the three has markers, so each is shown exactly as looked up.
     */
    public static final String selected_instance_no_82 = "selected_instance_no_82"; //$NON-NLS-1$
    /**
     * Key of AWSJIS006E; its text joins three literals, giving a code line, a blank line and two
     * sentence lines split at the embedded newline. With no markers, no argument is needed, and
     * any argument passed would simply not appear.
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
     * Key of AWSJIS018E, which takes no arguments. Codes are literal text, numbered one per row of
     * CONTENTS in table order: Usage_installMasterEARs is 014, its Win and Unix example rows carry
     * no code yet use up 015 and 016, so Invalid_parameter is 017 and this row is 018. Adding or
     * removing a row renumbers no other text.
     */
    public static final String Unexisting_TWSLocation = 
      "Unexisting_TWSLocation"; //$NON-NLS-1$
  
    /**
     * Key of AWSJIS019E, worded as an internal error. The text has no markers, so the directory
     * that was looked for cannot be shown through this message; the row stands alone without
     * arguments.
     */
    public static final String Unexisting_BobcatLocation = 
      "Unexisting_BobcatLocation"; //$NON-NLS-1$

    /**
     * Key of AWSJIS020E; unlike the two location checks above, its text is not worded as an
     * internal error. The embedded newline splits it into a statement of the missing directory and
     * a second line asking the user to give the right location or let the wizard install the
     * software.
     */
    public static final String Unexisting_DB2Location = 
      "Unexisting_DB2Location"; //$NON-NLS-1$

    /**
     * Key of AWSJIS021E; the caller passes the profile name as argument 0, which the text shows in
     * double quotes. When a text is formatted with java.text.MessageFormat and an argument is
     * missing, the marker is left in the output as the literal {0}.
     */
    public static final String ProfileCreation_Failed = 
      "ProfileCreation_Failed"; //$NON-NLS-1$

    /**
     * Key of AWSJIS022E, which like AWSJIS021E takes one argument, here the name of the profile
     * archive that could not be read, shown in double quotes and worded as an internal error.
     */
    public static final String ProfileImport_Failed = 
      "ProfileImport_Failed"; //$NON-NLS-1$

    /**
     * Key of AWSJIS023E, an internal error with no markers; the failed configuration update is
     * reported without naming which setting or file was involved.
     */
    public static final String UpdateProfileConfiguration_Failed =		
      "UpdateProfileConfiguration_Failed"; //$NON-NLS-1$

    /**
     * Key of AWSJIS024E; argument 0 is the server name, printed in double quotes straight after
     * the word for application server. Unlike its neighbours, the text is not worded as an
     * internal error.
     */
    public static final String StartServer_Failed = 
      "StartServer_Failed"; //$NON-NLS-1$

    /**
     * Key of AWSJIS025E; argument 0 is the name of the script that failed, shown in double quotes
     * inside an internal-error message. It is the last of the messages grouped for any installer
     * before the AntExecutor block.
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
     * Key of AWSJIS029E, with no markers. The numbers 027 and 028 belong to the
     * Usage_AntExecutorWin and Usage_AntExecutorUnix example rows, which carry no code in their
     * text, so this row lands on 029 after Usage_AntExecutor at 026.
     */
    public static final String Unexisting_JRELocation = 
      "Unexisting_JRELocation"; //$NON-NLS-1$

    /**
     * Key of AWSJIS030E, an internal error with no markers; the path of the build file that was
     * expected is not part of the text.
     */
    public static final String Unexisting_BuildFile = 
      "Unexisting_BuildFile"; //$NON-NLS-1$
		
    /**
     * Key of AWSJIS031E, the most general of the internal errors in this group: it says only that
     * an internal program failed, with no markers for its name or exit status.
     */
    public static final String AntExecution_Failed = 
      "AntExecution_Failed"; //$NON-NLS-1$
  

  
    /**
     * Key of AWSJIS032E, with no markers, so the missing parameter names cannot be inserted. The
     * usage block that follows starts at 033I and its two example rows use up 034 and 035.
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
     * Key of AWSJIS036W. The letter after the number is written into each text and does not follow
     * the key's prefix in every row: ERROR_User_UncorrectRights, for instance, carries W at 061,
     * not E. Code that sorts messages by severity cannot rely on the key name alone.
     */
    public static final String Unexisting_TWS83TempDir =
      "Unexisting_TWS83TempDir"; //$NON-NLS-1$

    /**
     * Key of AWSJIS037W, which takes no arguments. Keeping the row keeps its code reserved, since
     * codes are typed into the texts and no row's number is derived from its position at run time.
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
     * Key of AWSJIS042E, which needs two arguments in a fixed order: {0} is the registry key and
     * {1} its value. For example, arguments "Path" and "C:\\x" put the key before the value in the
     * text even though {1} is written after {0} only by index, not by word order.
     */
    public static final String ERROR_InsertingKeyInRegistry2 =
        "ERROR_InsertingKeyInRegistry2"; //$NON-NLS-1$
		
    /**
     * Key of AWSJIS043E, which needs one argument, the registry key that could not be removed, in
     * the same position as in AWSJIS041E for a failed insert.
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
	 * Key of AWSJIS079E, with no markers, so the text does not name which ports clash; it only
	 * asks for a different value for each port.
	 */
	public static final String ERROR_duplicate_ports =
		"ERROR_duplicate_ports"; //$NON-NLS-1$
  
	
	/**
	 * Key of AWSJIS080E; argument 0 is the directory that could not be created, shown in double
	 * quotes.
	 */
	public static final String ERROR_Validator_UnableToCreateDirectory =
		"ERROR_Validator_UnableToCreateDirectory"; //$NON-NLS-1$
		
		
	/**
	 * Key of AWSJIS081E; argument 0 is the directory the installation may not write to, shown in
	 * double quotes.
	 */
	public static final String ERROR_Validator_UnwritableDirectory =
		"ERROR_Validator_UnwritableDirectory"; //$NON-NLS-1$
		
		
	/**
	 * Key of AWSJIS082E, which takes two field names as {0} and {1} and says the two fields may
	 * not hold the same value; its opposite is AWSJIS153E under ERROR_Text_Fields_Not_Equal, which
	 * says two fields must be equal.
	 */
	public static final String ERROR_Validator_FieldsMustBeDifferent =
		"ERROR_Validator_FieldsMustBeDifferent"; //$NON-NLS-1$
		
		
	/**
	 * Key of AWSJIS083E; argument 0 is the path that is not a valid directory, shown in double
	 * quotes.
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
	 * Key of AWSJIS086W, a warning with no markers; it tells the user that existing credentials in
	 * the useropts file will be overwritten, without naming the file's location.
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
	 * Key of AWSJIS095I, which takes {0} for the user and {1} for the installation path; the path
	 * is placed after two newlines, so it stands on its own line below a blank one.
	 */
	public static final String TWSUninstallSummaryPanel_Uninstall_Agent =
		"TWSUninstallSummaryPanel_Uninstall_Agent"; //$NON-NLS-1$

	/**
	 * Key of AWSJIS096I, with the same two arguments and layout as AWSJIS095I: {0} is the user and
	 * {1} the path printed after a blank line.
	 */
	public static final String TWSUninstallSummaryPanel_Uninstall_Connector =
		"TWSUninstallSummaryPanel_Uninstall_Connector"; //$NON-NLS-1$

	/**
	 * Key of AWSJIS097I, which, unlike the other three uninstall summaries, needs three arguments:
	 * {0} the remote host, {1} the user and {2} the path. Passing only user and path would put the
	 * user where the host belongs.
	 */
	public static final String TWSUninstallSummaryPanel_Uninstall_RemoteCLI =
		"TWSUninstallSummaryPanel_Uninstall_RemoteCLI"; //$NON-NLS-1$

	/**  Unexpected Exception occurred at Runtime */
	public static final String Runtime_Unexpected_Exception =
		"Runtime_Unexpected_Exception"; //$NON-NLS-1$

	/**
	 * Key of AWSJIS099E, with no markers; the text says the response file does not exist without
	 * naming its location.
	 */
	public static final String ERROR_Missing_Response_File =
		"ERROR_Missing_Response_File";

	/**
	 * Key of AWSJIS100E; argument 0 is the search path that was checked. The text covers both a
	 * missing installation and an unsupported version at that location, and states the minimum
	 * level in its wording.
	 */
	public static final String ERROR_DB2_Not_Installed =
		"ERROR_DB2_Not_Installed"; //$NON-NLS-1$

	/**
	 * Key of AWSJIS101E, with no markers; its two literals are joined with a space and no newline,
	 * so the text is one line stating the minimum supported level.
	 */
	public static final String ERROR_DB2_Not_Supported_Version =
		"ERROR_DB2_Not_Supported_Version"; //$NON-NLS-1$


	/**
	 * Key of AWSJIS102E, with no markers; it reports that the port given for the instance is not
	 * in use, the reverse of AWSJIS076E, which reports a port that is already taken.
	 */
	public static final String ERROR_DB2_Instance_Port_Free =
		"ERROR_DB2_Instance_Port_Free"; //$NON-NLS-1$

	/**
	 * Key of AWSJIS103E; argument 0 is the backup directory name, shown in double quotes.
	 */
	public static final String ERROR_Unable_To_Create_BackupDir =
		"ERROR_Unable_To_Create_BackupDir"; //$NON-NLS-1$

	/**
	 * Key of AWSJIS104E; argument 0 is the file that lists the files to back up, shown in double
	 * quotes.
	 */
	public static final String ERROR_Unable_To_Read_BackupFile =
		"ERROR_Unable_To_Read_BackupFile"; //$NON-NLS-1$

	/**
	 * Key of AWSJIS105E; argument 0 is the file holding the names of the configuration files to
	 * back up, shown in double quotes.
	 */
	public static final String ERROR_Unable_To_Read_CfgFile =
		"ERROR_Unable_To_Read_CfgFile"; //$NON-NLS-1$

	/**
	 * Key of AWSJIS106E; argument 0 is the backup path that is too long. The text states no length
	 * limit, so any limit must come from the code that raises the message.
	 */
	public static final String ERROR_BackupDirPath_TooLong =
		"ERROR_BackupDirPath_TooLong"; //$NON-NLS-1$

	/**
	 * Key of AWSJIS107E; argument 0 is the file that could not be renamed, shown in double quotes.
	 */
	public static final String ERROR_Renaming_File =
		"ERROR_Renaming_File"; //$NON-NLS-1$

	/**
	 * Key of AWSJIS108I, an information text with no markers, reporting that the agent stopped
	 * normally.
	 */
	public static final String INFO_Agent_stopped =
		"INFO_Agent_stopped"; //$NON-NLS-1$


	/**
	 * Key of AWSJIS109E, built from three literals with newlines after the first and second, so it
	 * shows as three lines; it takes no arguments and does not name the processes still running.
	 */
	public static final String ERROR_Agent_Processes_Still_Running =
		"ERROR_Agent_Processes_Still_Running"; //$NON-NLS-1$

	/**
	 * Key of AWSJIS110E; argument 0 is the file that lists the installation programs, and the two
	 * literals are joined into one line.
	 */
	public static final String ERROR_Unable_To_Read_File_With_Programs =
		"ERROR_Unable_To_Read_File_With_Programs"; //$NON-NLS-1$

	/**
	 * Key of AWSJIS111E, with no markers, so neither the count nor the names of the processes that
	 * could not be reached appear in the text.
	 */
	public static final String ERROR_Accessing_Win_Processes =
		"ERROR_Accessing_Win_Processes"; //$NON-NLS-1$

	/**
	 * Key of AWSJIS112E; argument 0 is a process name shown in double quotes. The key name speaks
	 * of stopping, but the Japanese text says the process could not be started; the text, not the
	 * key, is what the user sees.
	 */
	public static final String ERROR_Internal_When_Stopping =
		"ERROR_Internal_When_Stopping"; //$NON-NLS-1$

	/**
	 * Key of AWSJIS113E, with no markers; the two literals form one line naming both userdata and
	 * userdata.KEY in the text itself.
	 */
	public static final String ERROR_userdata_NotFound =
		"ERROR_userdata_NotFound"; //$NON-NLS-1$

	/**
	 * Key of AWSJIS114E, which needs three arguments: {0} the directory, {1} the megabytes
	 * required and {2} the megabytes available. For example, arguments "/opt", 500 and 120 give a
	 * text saying 500 MB are needed in /opt but only 120 MB are free.
	 */
	public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Instance =
		"TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Instance"; //$NON-NLS-1$

	/**
	 * Key of AWSJIS115E, with the same three arguments in the same order as AWSJIS114E: directory,
	 * megabytes required, megabytes available, and the same closing line asking for more space or
	 * another directory.
	 */
	public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Engine =
		"TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Engine"; //$NON-NLS-1$

	/**
	 * Key of AWSJIS116E, again with {0} directory, {1} required and {2} available megabytes; only
	 * the component named in its first line differs from AWSJIS114E and AWSJIS115E.
	 */
	public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space_TWSDB =
		"TWSDiskSpaceCheck_MESSAGE_not_enough_space_TWSDB"; //$NON-NLS-1$

	/**
	 * Key of AWSJIS117E; argument 0 is the port found registered in the platform services file,
	 * shown in double quotes.
	 */
	public static final String ERROR_Port_In_Services_File =
		"ERROR_Port_In_Services_File"; //$NON-NLS-1$

	/**
	 * Key of AWSJIS118I, an information text with no markers, telling the user that locked files
	 * were left behind and a reboot is needed.
	 */
	public static final String Info_Reboot_Requested =
		"Info_Reboot_Requested"; //$NON-NLS-1$

	/**
	 * Key of AWSJIS119W, a warning with no markers; the user name is not inserted, so the text
	 * stays the same for every domain user.
	 */
	public static final String User_in_Domain =
		"User_in_Domain"; //$NON-NLS-1$

	/**
	 * Key of AWSJIS120E; argument 0 is the maximum user ID length in bytes, the same unit as
	 * AWSJIS072E. For example, an argument of 8 yields a text saying the previous ID exceeds 8
	 * bytes.
	 */
	public static final String ERROR_BadTWSUserLength_NoUpgradeSupported =
		"ERROR_BadTWSUserLength_NoUpgradeSupported"; //$NON-NLS-1$

	/**
	 * Key of AWSJIS121I; argument 0 names the installation, shown in double quotes, for which the
	 * user will be created.
	 */
	public static final String INFO_DB2LocalAdminUserNotExisting =
		"INFO_DB2LocalAdminUserNotExisting"; //$NON-NLS-1$

	/**
	 * Key of AWSJIS122W; argument 0 names the installation. Its second literal has no trailing
	 * newline or space, so its last sentence runs straight into the third literal on the same
	 * line.
	 */
	public static final String WARNING_DB2LocalAdminUserExisting =
		"WARNING_DB2LocalAdminUserExisting"; //$NON-NLS-1$

	/**
	 * Key of AWSJIS123E, with no markers; it says the instance to remove is absent from the
	 * registry file.
	 */
	public static final String ERROR_UNINSTALL_INSTANCE_DISCOVERY =
		"ERROR_UNINSTALL_INSTANCE_DISCOVERY"; //$NON-NLS-1$

	/**
	 * Key of AWSJIS124E, the command line client counterpart of AWSJIS123E, also with no markers.
	 */
	public static final String ERROR_UNINSTALL_CLI_DISCOVERY =
		"ERROR_UNINSTALL_CLI_DISCOVERY"; //$NON-NLS-1$

	/**
	 * Key of AWSJIS125E, with {0} the temporary directory, {1} required and {2} available
	 * megabytes. Unlike AWSJIS114E to AWSJIS116E, {0} is shown in double quotes and the last line
	 * asks only for more space, not another directory.
	 */
	public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space_TMP =
		"TWSDiskSpaceCheck_MESSAGE_not_enough_space_TMP"; //$NON-NLS-1$

	/**
	 * Key of AWSJIS126E, with no markers; the forbidden prefixes are written into the text, so
	 * changing the rule that checks them needs a matching edit here.
	 */
	public static final String ERROR_InvalidSQLPrefix =
		"ERROR_InvalidSQLPrefix"; //$NON-NLS-1$

	public static final String ERROR_InvalidSQLName =
		"ERROR_InvalidSQLName"; //$NON-NLS-1$

	/**
	 * Key of AWSJIS128E, with no markers; the two lines are split at the embedded newline, and the
	 * second tells the user to go back and choose another user.
	 */
	public static final String TWSUser_AlreadyExists =
		"TWSUser_AlreadyExists"; //$NON-NLS-1$

	/**
	 * Key of AWSJIS129E; argument 0 is the name of the field that must be filled in, shown in
	 * double quotes.
	 */
	public static final String VALIDATOR_Is_Null =
		"VALIDATOR_Is_Null"; //$NON-NLS-1$

	/**
	 * Key of AWSJIS130E; argument 0 is the field name that needs a valid value, shown in double
	 * quotes.
	 */
	public static final String VALIDATOR_Is_InvalidInput =
		"VALIDATOR_Is_InvalidInput"; //$NON-NLS-1$

	/**
	 * Key of AWSJIS131E; argument 0 is the offending character itself, not a field name, shown in
	 * double quotes.
	 */
	public static final String VALIDATOR_Invalid_char =
		"VALIDATOR_Invalid_char"; //$NON-NLS-1$

	/**
	 * Key of AWSJIS132E; argument 0 is the field that must not contain blanks, shown in double
	 * quotes.
	 */
	public static final String VALIDATOR_Blank_Char =
		"VALIDATOR_Blank_Char"; //$NON-NLS-1$

	/**
	 * Key of AWSJIS133E, with {0} the directory, {1} required and {2} available space in MB; for
	 * example "/tmp", 300 and 40 give a second line stating 300 MB needed and 40 MB free.
	 */
	public static final String VALIDATOR_NotEnoughSpaceInDir =
		"VALIDATOR_NotEnoughSpaceInDir"; //$NON-NLS-1$

	/**
	 * Key of AWSJIS134E, with no markers; the text asks the user to go back and pick a feature.
	 */
	public static final String NO_FEATURE_SELECTED =
		"NO_FEATURE_SELECTED"; //$NON-NLS-1$

	/**
	 * Key of AWSJIS135E, with {0} the host and {1} the port. The Japanese word order mentions the
	 * port first, but binding is by index, so the caller still passes host then port.
	 */
	public static final String VALIDATOR_NoConnectionToRemoteDB2Server =
		"VALIDATOR_NoConnectionToRemoteDB2Server"; 
	
	/**
	 * Key of AWSJIS136E; argument 0 is the user the wizard was to create, whose password fails the
	 * local security policy.
	 */
	public static final String ERROR_User_Password_WindowsPolicyNotCompliant =
		"ERROR_User_Password_WindowsPolicyNotCompliant"; //$NON-NLS-1$
	
	/**
	 * Key of AWSJIS137E; argument 0 is the administrator name whose password was rejected, shown
	 * in double quotes.
	 */
	public static final String ERROR_User_IncorrectPassword_DBA =
		"ERROR_User_IncorrectPassword_DBA"; //$NON-NLS-1$
	
	/**
	 * Key of AWSJIS138E; argument 0 is the instance name, which the text prints without quotes.
	 */
	public static final String ERROR_DB2_Instance_Not_Existing =
		"ERROR_DB2_Instance_Not_Existing"; //$NON-NLS-1$
	 
	/**
	 * Key of AWSJIS139E; argument 0 is the location that was searched, and the text adds what that
	 * path must contain.
	 */
	public static final String ERROR_Oracle_Not_Installed =
		"ERROR_Oracle_Not_Installed"; //$NON-NLS-1$
	
	/**
	 * Key of AWSJIS140E, with no markers; the supported versions are written into the text, so a
	 * change to the accepted versions needs a matching edit here.
	 */
	public static final String ERROR_Oracle_Not_Supported_Version=
		"ERROR_Oracle_Not_Supported_Version"; //$NON-NLS-1$
	
	/**
	 * Key of AWSJIS141E; argument 0 is the input field whose value breaks the naming rules, and a
	 * newline separates the error from the request to check the value.
	 */
	public static final String ERROR_Argument_Not_Allowed_For_Oracle =
		"ERROR_Argument_Not_Allowed_For_Oracle"; //$NON-NLS-1$
	
	/**
	 * Key of AWSJIS142E, with no markers; the second line after the newline lists the two possible
	 * causes.
	 */
	public static final String ERROR_Oracle_Listener_Not_Responding =
		"ERROR_Oracle_Listener_Not_Responding"; //$NON-NLS-1$
	
	/**
	 * Key of AWSJIS143E, with no markers; its version wording matches AWSJIS140E but refers to the
	 * server rather than the local installation.
	 */
	public static final String ERROR_Oracle_Server_Not_Supported_Version =
		"ERROR_Oracle_Server_Not_Supported_Version"; //$NON-NLS-1$

	/**
	 * Key of AWSJIS144E; argument 0 is the tablespace name that was not found.
	 */
	public static final String ERROR_Tablespace_Not_Exist =
		"ERROR_Tablespace_Not_Exist"; //$NON-NLS-1$

	/**
	 * Key of AWSJIS145E; argument 0 is the user whose credentials were rejected.
	 */
	public static final String ERROR_Invalid_Authentication_Info =
		"ERROR_Invalid_Authentication_Info"; //$NON-NLS-1$

	/**
	 * Key of AWSJIS146E; argument 0 is the user name shown in double quotes, and the text names
	 * the underscore as the forbidden first character.
	 */
	public static final String VALIDATOR_UnixUserStartWith_ =
		"VALIDATOR_UnixUserStartWith_"; //$NON-NLS-1$

	/**
	 * Key of AWSJIS147E; argument 0 is the user name shown in double quotes, rejected because it
	 * starts with a digit.
	 */
	public static final String VALIDATOR_UnixUserStartWithNumber =
		"VALIDATOR_UnixUserStartWithNumber"; //$NON-NLS-1$	

	/**
	 * Key of AWSJIS148E, with no markers, reporting that no instance was found to which the fix
	 * pack could be applied.
	 */
	public static final String NO_ACTION =
		"NO_ACTION"; //$NON-NLS-1$

	/**
	 * Key of AWSJIS149E; argument 0 is the directory holding the troubleshooting output, shown in
	 * double quotes.
	 */
	public static final String ERROR_migration_failures =
		"ERROR_migration_failures"; //$NON-NLS-1$

	/**
	 * Key of AWSJIS150E, with no markers, so the text does not repeat the user name that was
	 * entered.
	 */
	public static final String GenericUserWinPanel_UserDoesntExist =
		"GenericUserWinPanel_UserDoesntExist";
	
	/**
	 * Key of AWSJIS151E, with no markers; the rejected password's user is not named in the text.
	 */
	public static final String GenericUserWinPanel_UserPwdIsWrong =
		"GenericUserWinPanel_UserPwdIsWrong";

	/**
	 * Key of AWSJIS152E; argument 0 is the schema name. The two literals are joined with a space
	 * and no newline, giving one sentence.
	 */
	public static final String ERROR_Schema_Not_Exist =
		"ERROR_Schema_Not_Exist";
	
	/**
	 * Key of AWSJIS153E, the last coded message; it takes two field names as {0} and {1} that must
	 * match. Rows after it, the titles and panel labels, carry no AWSJIS code at all.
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
	 * Key of a plain option label with no code and no markers, like the other TWSDiscoveryPanel_
	 * rows.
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
	 * Key of an instruction line with no code and no markers; the quotes around TWSUser are
	 * escaped in the source and stored as ordinary double quotes.
	 */
	public static final String TWSUserWinPanel_UpgradeAccountInstructions =
        "TWSUserWinPanel_UpgradeAccountInstructions"; //$NON-NLS-1$ 
	
	/**
	 * Key of the instruction line for the connector case, with no markers; it differs from the
	 * plain account instructions only in the component named.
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
	 * Key of the label for the password confirmation field; a mismatch between the two fields is
	 * reported under ERROR_PasswordNotMatching.
	 */
	public static final String TWSUserWinPanel_ConfirmPassword =
        "TWSUserWinPanel_ConfirmPassword"; //$NON-NLS-1$

	/**
	 * Key of the label for the domain name field; it is a single word with no markers.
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
	 * Key of the hint shown with the automatic data migration choice; it takes no arguments and
	 * tells the user what to do when clearing that option.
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

  /**
   * Each row holds exactly two elements, the key and its text, which is the shape
   * ListResourceBundle requires; a null key or text makes the first lookup throw
   * NullPointerException. Keys are case-sensitive, so "dbName" and "DBName" are two separate rows.
   * Many rows, such as TWSPortsPanel_portSOAP and the task labels, have no constant and are
   * reached only by literal string. If a text is passed through java.text.MessageFormat, a single
   * quote in it starts a quoted section and must be doubled to appear. Tags such as <b> and <li>
   * are stored as plain characters.
   */
  private static final Object[][] CONTENTS = new Object[][] {
        
        { "trial_message" ,
          "AWSJIS001I Unused message."
        },
        { "command_failed", 
          "AWSJIS002E 内部エラーが発生しました。コマンドまたはスクリプト \"{0}\" が失敗しました。 終了コードは \"{1}\" です。\n" +
          "IBM ソフトウェア・サポートに連絡してください。"
        },
        { "command_successful", 
          "AWSJIS003I コマンド \"{0}\" が正常に完了しました。"
        }, 
        
        { "unsupported_instance",
          "AWSJIS004E \n\n" +
          "The version of the Tivoli Workload Scheduler instance selected to upgrade is neither 8.1 nor 8.2.\n" +
          "Click \"Back\" and select a different, valid instance."
        },
        { "selected_instance_no_82",
          "AWSJIS005E \n\n"+
          "The version of the Tivoli Workload Scheduler\n" +
          "instance selected is not 8.2.\n"+
          "Click \"Back\" and select a different, valid instance."
        },
        { "no_instance_selected",
          "AWSJIS006E \n\n"+
          "アップグレードする Tivoli Workload Scheduler の有効なインスタンスが見つかりません。\n"+
          "有効なインスタンスを選択するか、フレッシュ・インストールを実行してください。"
        },
        
        { "ERROR_ArchiveReading", 
          "AWSJIS007E An error occurred reading file."
        },
        { "ERROR_PasswordNotMatching", 
          "AWSJIS008E パスワードが一致しません。\n" +
          "パスワードと確認パスワードを再入力し、両方のパスワードが同じであることを確認してください。"
        },
        { "ERROR_MaxLengthExceeded", 
          "AWSJIS009E フィールド: \"{0}\" が、 最大長の {1} バイトを超えています。"
        },
        { "ERROR_OutOfRange", 
          "AWSJIS010E フィールド: \"{0}\" が、 \"{1} - {2}\" の範囲内にありません。"
        },
        { "ERROR_InvalidPath", 
          "AWSJIS011E 指定したインストール・パスが無効です。"
        },
        { "TWSDiskSpaceCheck_MESSAGE_not_enough_space",
          "AWSJIS012E ディレクトリー {0} 内の使用可能なディスク・スペースが不足しているので、 " +
          "インストールを完了できません。\n" +
          "インストールには {1} メガバイトが必要ですが、 {2} メガバイトしか使用できません。\n" +
          "使用可能なスペースを増やすか、インストール・ディレクトリーを変更してください。"
        },
        { "ERROR_UnexistingPath", 
          "AWSJIS013E The specified installation path doesn't exist."
        },
        { "Usage_installMasterEARs",
          "AWSJIS014I \n使用法:\n" +
          "\tinstallMasterEARs -twsRoot \"tws_installation_dir\" \n" +
          "-installRoot \"tws_application_server_dir\" \n" +
          "-twsUser \"TWSUser\"\n" +
          "-twsPassword \"TWSUser_password\" \n" +
          "-host <host>\n" +
          "-LDAPPort \"LDAP_port\" \n" +
          "-db2Root \"tws_DB2_dir\" \n" +
          "-dbUser \"DB2_user\"\n" +
          "-dbPassword \"DB2_password\"\n"
        },
        
        { "Usage_installMasterEARsWin",
          "\n" +
          "\t例:\n" +
          "\tinstallMasterEARs.bat -twsRoot E:\\programs\\TWS -installRoot E:\\programs\\TWS\\appserver -twsUser twsAdmin -twsPassword AdminTWS -host host1.example -LDAPPort 1055 -db2Root E:\\programs\\DB2 -dbUser db2admin -dbPassword db2admin"
        },
        
        { "Usage_installMasterEARsUnix",
          "\n" +
          "\t例:\n" +
          "\tinstallMasterEARs.sh -twsRoot /home/TWSUser/TWS -installRoot /home/TWSUser/TWS/appserver -twsUser twsAdmin -twsPassword AdminTWS -host host1.example -LDAPPort 1055 -db2Root /DB2 -dbUser db2admin -dbPassword db2admin"
        },
        
        { "Invalid_parameter", 
          "AWSJIS017E ユーザーがインストール手順のパラメーターを編集してインストール・パラメーターを訂正していますが、 訂正時に指定したパラメーターに誤りがあります。"
        },
        { "Unexisting_TWSLocation", 
          "AWSJIS018E 内部エラーが発生しました。 既存の Tivoli Workload Scheduler インスタンスの場所として指定したディレクトリーが存在しません。"
        },
        { "Unexisting_BobcatLocation", 
          "AWSJIS019E 内部エラーが発生しました。WebSphere Application Server - Express 組み込み版のインストール場所として使用するディレクトリーが存在しません。"
        },
        { "Unexisting_DB2Location", 
          "AWSJIS020E 既存の DB2 インスタンスの場所として指定したディレクトリーが存在しません。\n" +
          "DB2 インスタンスの場所を正しく指定するか、ウィザードで DB2 をインストールしてください。"
        },
        { "ProfileCreation_Failed", 
          "AWSJIS021E 内部エラーが発生しました。 WebSphere Application Server - Express 組み込み版のアプリケーション・サーバー・プロファイル \"{0}\" を作成できませんでした。"
        },  
        { "ProfileImport_Failed", 
          "AWSJIS022E 内部エラーが発生しました。 WebSphere Application Server - Express 組み込み版のアプリケーション・サーバー・プロファイル・アーカイブ \"{0}\" を読み取ることができませんでした。"
        },  
        { "UpdateProfileConfiguration_Failed", 
          "AWSJIS023E 内部エラーが発生しました。 WebSphere Application Server - Express 組み込み版の構成の更新が失敗しました。"
        },  
        { "StartServer_Failed", 
          "AWSJIS024E アプリケーション・サーバー\"{0}\" を始動できませんでした。"
        },  
        { "InstallScript_GenericError", 
          "AWSJIS025E 内部エラーが発生しました。 インストール・ウィザードで使用するスクリプト \"{0}\" が失敗しました。"
        },
        { "Usage_AntExecutor",
          "AWSJIS026I \n使用法:\n" +
          "AntExecutor -javaHome <java_home_dir>\n" +
          "-buildFile <xml_build_file_path>\n" +
          "[-D \"<property>=<value>\"]...\n" +
          "\n" +
          "注:\n" +
          "1. 省略符号 (...) は、-D オプションとそのプロパティー、\nおよび値の属性を何回でも繰り返すことができることを\n" +
          "示します。\n" +
          "2. -D\n" +
          "の各インスタンスと <property>=<value> ペアの間にはスペースが必要です。\n" +
          "3. <property>=<value> ペアはすべて、\n" +
          "二重引用符で囲みます (\"<property>=<value>\")\n"
        },
        { "Usage_AntExecutorWin",
          "\n" +
          "例:\n" +
          "AntExecutor -javaHome C:\\IBM\\Java\\jre142\n" +
          "-buildFile C:\\Temp\\my_ant_build.xml\n" +
          "[-D \"arg1=value1\" -D \"arg2=val2\"]"
        },
        { "Usage_AntExecutorUnix",
          "\n" +
          "例:\n" +
          "AntExecutor -javaHome /opt/IBM/Java/jre142\n" +
          "-buildFile /home/TWSUser/my_ant_build.xml\n" +
          "[-D \"arg1=value1\" -D \"arg2=val2\"]"
        },
        { "Unexisting_JRELocation", 
          "AWSJIS029E 内部エラーが発生しました。 インストール時に JRE ファイルを検出する予定だったディレクトリーが存在しません。"
        },
        { "Unexisting_BuildFile", 
          "AWSJIS030E 内部エラーが発生しました。 インストール・プログラムが検出する予定だったビルド・ファイルが存在しません。"
        },
        { "AntExecution_Failed",
          "AWSJIS031E 内部エラーが発生しました。内部プログラムが失敗しました。"
        },
        { "Missing_Parameters", 
          "AWSJIS032E 内部エラーが発生しました。 内部プログラムに必須パラメーターが指定されていません。"
        },
        { "Usage_clearTempFiles",
          "AWSJIS033I \n使用法:\n" +
          "\tclearTempFiles -tempDir <system_temporary_directory>"
        },
        { "Usage_clearTempFilesWin",
          "\n例:\n" +
          "\tclearTempFiles -tempDir C:\\Temp"
        },
        { "Usage_clearTempFilesUnix",
          "\n例:\n" +
          "\tclearTempFiles -tempDir /tmp"
        },
        { "Unexisting_TWS83TempDir",
          "AWSJIS036W The temporary directory created previously by the Tivoli Workload Scheduler installation does not exist."
        },
        { "RemoveAppserver_TempDirFailed",
          "AWSJIS037W Message not used."
        },
        { "GenericInstallation_Failure", 
          "AWSJIS038E 内部エラーが発生しました。 不明な内部エラーがインストール・プロセス時に発生しました。"
        },
        
        { "ERROR_Start_Instance",
          "AWSJIS039E Tivoli Workload Scheduler を始動できません。\n"+
          "手動で始動してください。"
        },
        { "SUCCESS_Start_Instance",
          "AWSJIS040I Tivoli Workload Scheduler が正常に始動しました。" 
        },
        { "ERROR_InsertingKeyInRegistry", 
          "AWSJIS041E インストールで、キー {0} を Windows レジストリーに追加できません。"
        },
        { "ERROR_InsertingKeyInRegistry2", 
          "AWSJIS042E インストールで値 {1} を持つキー {0} を Windows レジストリーに追加できません。"
        },
        { "ERROR_DeletingKeyInRegistry", 
          "AWSJIS043E インストールで、キー {0} を Windows レジストリーから削除できません。"
        },
        { "ERROR_InstallingWinService", 
          "AWSJIS044E インストールで、Windows サービス {0} をインストールできません。"
        },
        { "ERROR_UninstallingWinService", 
          "AWSJIS045E インストールで、Windows サービス {0} を削除できません。"
        },
        { "ERROR_RequestedDLL_NotExist",
          "AWSJIS046E インストールで、ユーザー検査タスクを完了するためのオペレーティング・システム DLL を見つけられませんでした。"
        },
        { "ERROR_ConfigurationScript",
          "AWSJIS047E インストール時に Tivoli Workload Scheduler の Windows 構成スクリプトを実行するとエラーが発生しました。"
        },
        { "ERROR_ReadingFile", 
          "AWSJIS048E インストールで、ファイル {0} を読み取れません。"
        },
        { "ERROR_WritingFile", 
          "AWSJIS049E インストールで、ファイル {0} を書き込めません。"
        },
        { "ERROR_MovingFile", 
          "AWSJIS050E インストールで、ファイル {0} を移動できません。"
        },
        { "ERROR_InstallingAutotrace", 
          "AWSJIS051E 自動トレース・ソフトウェアをインストールできませんでした。"
        },
        { "ERROR_Composer", 
          "AWSJIS052E コンポーザーは、データベースを更新できませんでした。"
        },
        { "ERROR_Makesec", 
          "AWSJIS053E インストールで、セキュリティー・ファイルを作成できませんでした。"
        },
        { "ERROR_Commit", 
          "AWSJIS054E インストール時に最後のインストール 「コミット」 フェーズを実行できませんでした。"
        },
        { "Usage_UntarBobcat",
          "AWSJIS055I \nUsage:\n" +
          "\tUntarBobcat.sh -srcDir srcDir -tarFile tarFile\n"+
          "\tsrcDir - the directory containing the tar file\n"+
          "\ttarFile - the tar file to be extracted"
        },
        { "ERROR_UnexistingSrcDir",
          "AWSJIS056E The directory that contains the embedded version of WebSphere Application Server - Express installation files cannot be found."
        },
        { "ERROR_UnexistingTarFile",
          "AWSJIS057E The tar file that contains the embedded version of WebSphere Application Server - Express installation files cannot be found."
        },
        { "ERROR_Missing_db2profile",
          "AWSJIS058E DB2 環境の作成時に使用するスクリプト \"db2profile\" が DB2 インストール・ディレクトリーにありません。"
        },
        { "ERROR_Null_FQDN_In_Network_Conf",
          "AWSJIS059E このコンピューターの完全修飾ドメイン名がヌルです。 インストールで Tivoli Workload Scheduler を正常に構成するには、完全修飾ドメイン名が必要です。"
        },
        { "ERROR_User_Invalid",
          "AWSJIS060E 指定した \"TWSUser\" を作成できませんでした。"
        },
        { "ERROR_User_UncorrectRights",
          "AWSJIS061W 指定した \"TWSUser\" がローカル・コンピューター上に存在しますが、適切な権利を持っていません。\n" +
          "このインストールで、ユーザーの権利を変更します。"
        },
        { "INFO_User_RightsModified",
          "AWSJIS062I 指定した \"TWSUser\" ユーザーの権利が正常に変更されました。"
        },
        { "ERROR_User_IncorrectPassword",
          "AWSJIS063E 指定した \"TWSUser\" に指定したパスワードが正しくありません。"
        },
        { "ERROR_User_AccountNotVerified",
          "AWSJIS064E 指定した \"TWSUser\" アカウントは自動的に検査できません。これは、インストール・プログラムを実行しているユーザーに「オペレーティング・システムの一部として機能」特権がないためか、ユーザーのパスワードの有効期限が切れているためです。"
        },
        { "ERROR_User_UnableToCheckRights",
          "AWSJIS065E 指定した \"TWSUser\" の特権を検証するための適切な特権が、インストールを実行中のユーザーにありません。"
        },
        { "ERROR_User_UnableToCheckExistence",
          "AWSJIS066E インストールで、指定された \"TWSUser\" の存在を確認できませんでした。"
        },
        { "ERROR_User_UnableToModifyRights",
          "AWSJIS067E インストールで、指定された \"TWSUser\" の特権を変更できませんでした。"
        },
        { "ERROR_User_UnableToAddToAdministrators",
          "AWSJIS068E インストールで、指定された \"TWSUser\" を「アドミニストレーター」グループに追加できませんでした。"
        },
        { "ERROR_User_MissingDLL",
          "AWSJIS069E インストールで、\"TWSUser\" 検査タスクを完了するためのオペレーティング・システム dll を見つけられませんでした。"
        },
        { "ERROR_User_FailingCreation",
          "AWSJIS070E 指定した \"TWSUser\" を作成できませんでした。"
        },
        { "ERROR_User_ContainsPeriod",
          "AWSJIS071E 指定した \"TWSUser\" 名にピリオドが誤って含まれています。"
        },
        { "ERROR_User_InvalidLength",
          "AWSJIS072E 指定された \"TWSUser\" ID が最大長 {0} バイトを超えています。"
        },
        { "ERROR_User_ExistingObjectWithSameName",
          "AWSJIS073E 指定された \"TWSUser\"  \"{0}\" はローカル・コンピューター上に存在しませんが、指定した名前のオブジェクトが他に存在するので、このユーザーをインストール時に作成することができません。"
        },
        { "ERROR_User_UNIXUserContainsPeriod",
          "AWSJIS074E 指定した \"TWSUser\" ID にピリオドが誤って含まれています。"
        },
        { "ERROR_User_UNIXUserDoesntExist",
          "AWSJIS075E 指定した \"TWSUser\" が存在しません。 UNIX プラットフォームの場合は、インストール・プログラムを開始する前に、 \"TWSUser\" として選択された適切な許可を持つユーザーが存在している必要があります。"
        },
        { "ERROR_Validator_PortNotFree",
          "AWSJIS076E 指定されたポート: \"{0}\" はすでに使用中です。"
        },
        { "win_user_noadmin",
          "AWSJIS077E インストールを実行中のユーザーが「アドミニストレーター」グループに含まれていないか、アドミニストレーター権限を持っていません。"
        },
        { "unix_user_noadmin", 
          "AWSJIS078E インストールを実行しているユーザーが \"root\" ではありません。"
        },
        { "ERROR_duplicate_ports",
          "AWSJIS079E 指定されたポートが固有ではありません。 ポートごとに異なった値を指定してください。"
        },
        { "ERROR_Validator_UnableToCreateDirectory",
          "AWSJIS080E ディレクトリー \"{0}\" を作成できません。"
        },
        { "ERROR_Validator_UnwritableDirectory",
          "AWSJIS081E ディレクトリー \"{0}\" への書き込みが許可されていません。"
        },
        { "ERROR_Validator_FieldsMustBeDifferent",
          "AWSJIS082E フィールド \"{0}\" および \"{1}\" には、同じ値を含めることはできません。"
        },
        { "ERROR_Validator_InvalidDirectory",
          "AWSJIS083E ディレクトリー \"{0}\" は有効なディレクトリーではありません。"
        },
        { "ERROR_CLI_Already_Installed",
          "AWSJIS084E Tivoli Workload Scheduler バージョン 8.3 の コマンド行クライアント が、指定したインストール場所にすでにインストールされています。"
        },
        { "ConnectionDB2_Failed",
          "AWSJIS085E データベースに接続できませんでした。 DB2 サーバーが稼働しており、ユーザーとパスワードが正しいことを確認してください。"
        },
        { "USEROPTS_ALREADY_PRESENT",
          "AWSJIS086W Tivoli Workload Scheduler コマンド行クライアント を使用するための資格情報がこのコンピューター上にすでに存在しますが (\"useropts\" ファイル内)、これらの資格情報はこのインストールで上書きされます。"
        },
        { "SUCCESS_Stop_Bobcat",
          "AWSJIS087I WebSphere Application Server - Express 組み込み版が正常に停止しました。"
        },
        { "ERROR_Stop_Bobcat",
          "AWSJIS088E WebSphere Application Server - Express 組み込み版の停止中にエラーが発生しました。"
        },
        { "SUCCESS_Remove_TWSInstance",
          "AWSJIS089I Tivoli Workload Scheduler インスタンスが正常にアンインストールされました。" 
        },
        { "ERROR_Remove_TWSInstance",
          "AWSJIS090E Tivoli Workload Scheduler インスタンスのアンインストール中にエラーが発生しました。"
        },
        { "ERROR_UNINSTALL_DISCOVERY",
          "AWSJIS091E アンインストール・ウィザードでアンインストールする Tivoli Workload Scheduler インスタンスがこのコンピューター上で見つかりませんでした。"
        },
        { "ERROR_Remove_TWSCLIInstance",
          "AWSJIS092E Tivoli Workload Scheduler コマンド行クライアント のアンインストール中にエラーが発生しました。"
        },
        { "SUCCESS_Remove_TWSCLIInstance",
          "AWSJIS093I Tivoli Workload Scheduler コマンド行クライアント がこのコンピューターから正常に除去されました。" 
        },
        { "TWSUninstallSummaryPanel_Uninstall_Master",
          "AWSJIS094I ユーザー \"{0}\" の Tivoli Workload Scheduler バージョン 8.3 マスター・ドメイン・マネージャーを以下のパスからアンインストールします。\n\n{1}"
        },
        { "TWSUninstallSummaryPanel_Uninstall_Agent",
          "AWSJIS095I ユーザー \"{0}\" の Tivoli Workload Scheduler バージョン 8.3 エージェントを以下のパスからアンインストールします。\n\n{1}"
        },
        { "TWSUninstallSummaryPanel_Uninstall_Connector",
          
          "AWSJIS096I ユーザー \"{0}\" の Tivoli Workload Scheduler バージョン 8.3 コネクターを以下のパスからアンインストールします。\n\n{1}"
        },
        { "TWSUninstallSummaryPanel_Uninstall_RemoteCLI",
          "AWSJIS097I リモート・ホスト \"{0}\" およびユーザー \"{1}\" の Tivoli Workload Scheduler コマンド行クライアント を以下のパスからアンインストールします。\n\n{2}"
        },
        { "Runtime_Unexpected_Exception",
          "AWSJIS098E 内部エラーが発生しました。 プログラムが突然失敗しました。"
        },
        { "ERROR_Missing_Response_File",
          "AWSJIS099E DB2 応答ファイルが存在しません。"
        },
        { "ERROR_DB2_Not_Installed",
          "AWSJIS100E 指定された DB2 サポート・インストールを示すパス: {0} のロケーションにインストールが存在しないか、または存在するインストールがサポートされないバージョンです。最小バージョンは 8.2 (またはフィックスパック 7 を導入済みの 8.1) です。「管理およびトラブルシューティング」のこのメッセージに対するヘルプを参照して、正しいパスを指定してください。"
        },
        
        { "ERROR_DB2_Not_Supported_Version",
          "AWSJIS101E サポートされる最小バージョン 8.2 (または フィックスパック 7 を導入済みの 8.1) よりバージョンが古いため、 " +
          "指定した既存の DB2 インストールを使用できません。"
        },
        { "ERROR_DB2_Instance_Port_Free",
          "AWSJIS102E DB2 インスタンスに指定したポートは使用中ではありません。"
        },
        { "ERROR_Unable_To_Create_BackupDir", 
          "AWSJIS103E 指定した名前のバックアップ・ディレクトリー \"{0}\" を、インストール中に作成できませんでした。"
        },
        { "ERROR_Unable_To_Read_BackupFile", 
          "AWSJIS104E バックアップの必要があるファイルのリストを含むファイル \"{0}\" を、インストール中に読み取ることができませんでした。"
        },
        { "ERROR_Unable_To_Read_CfgFile", 
          "AWSJIS105E バックアップの必要がある構成ファイルの名前を含むファイル \"{0}\" を、 インストール中に読み取ることができませんでした。"
        },
        { "ERROR_BackupDirPath_TooLong",
          "AWSJIS106E バックアップ・ディレクトリーとして指定したパス \"{0}\" が長すぎます。"
        },
        { "ERROR_Renaming_File",
          "AWSJIS107E インストールで、ファイル \"{0}\" の名前を変更できませんでした。"
        },
        { "INFO_Agent_stopped", 
          "AWSJIS108I Tivoli Workload Scheduler Agent が正常に停止しました。" 
        },
        { "ERROR_Agent_Processes_Still_Running",
          "AWSJIS109E Tivoli Workload Scheduler をワークステーションにインストールしようとしましたが、 " +
          "ワークステーション上で 1 つ以上のエージェント・プロセスがまだ実行されています。\n" +
          "別のインスタンスをインストールする場合、または既存のインスタンスをアップグレードする場合は、 " +
          "事前に Tivoli Workload Scheduler プロセスをすべて停止しておく必要があります。"
        },
        { "ERROR_Unable_To_Read_File_With_Programs",
          "AWSJIS110E インストール・プログラムの名前を含むファイル \"{0}\" を、 " +
          "インストール中に読み取ることができません。"
        },
        { "ERROR_Accessing_Win_Processes",
          "AWSJIS111E インストールで、アクセスできなかった Windows プロセスが 1 つ以上あります。"
        },
        { "ERROR_Internal_When_Stopping",
          "AWSJIS112E インストールで、プロセス \"{0}\" を始動できません。"
        },
        { "ERROR_userdata_NotFound",
          "AWSJIS113E ユーザー情報のマイグレーションに必要なファイル \"userdata\" または \"userdata.KEY\" が、 " +
          "アップグレードする Tivoli Workload Scheduler インスタンス内にありませんでした。"
        },
        { "TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Instance",
          "AWSJIS114E DB2 コンポーネントのインストールを実行するためのディレクトリー {0} 内の使用可能なディスク・スペースが不足しています。\n" +
          "インストールには {1} メガバイトが必要ですが、 {2} メガバイトしか使用できません。\n" +
          "使用可能なスペースを増やすか、インストール・ディレクトリーを変更してください。"
        },
        { "TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Engine",
          "AWSJIS115E DB2 プログラムのインストールを完了するためのディレクトリー {0} 内の使用可能なディスク・スペースが不足しています。\n" +
          "インストールには {1} メガバイトが必要ですが、 {2} メガバイトしか使用できません。\n" +
          "使用可能なスペースを増やすか、インストール・ディレクトリーを変更してください。"
        },
        { "TWSDiskSpaceCheck_MESSAGE_not_enough_space_TWSDB",
          "AWSJIS116E Tivoli Workload Scheduler データベースのインストールを完了するためのディレクトリー {0} 内の使用可能なディスク・スペースが不足しています。\n" +
          "インストールには {1} メガバイトが必要ですが、 {2} メガバイトしか使用できません。\n" +
          "使用可能なスペースを増やすか、インストール・ディレクトリーを変更してください。"
        },
        { "ERROR_Port_In_Services_File", 
          "AWSJIS117E 指定のポート \"{0}\" は、Windows Services ファイルの別のアプリケーションが使用するために登録されています。"
        },
        { "Info_Reboot_Requested", 
          "AWSJIS118I アンインストール中に、現在ロックされているいくつかのファイルを除去しませんでした。 コンピューターをリブートする必要があります。"
        },
        { "User_in_Domain",
          "AWSJIS119W 指定されたユーザーはドメイン・ユーザーです。必要な権利を持っていることを確認してください。詳細については、「管理およびトラブルシューティング」を参照してください。"
        },
        
        { "ERROR_BadTWSUserLength_NoUpgradeSupported",
          "AWSJIS120E Tivoli Workload Scheduler の前のインスタンスの \"TWSUser\" ID が最大長の {0} バイトを超えています。Tivoli Workload Scheduler のこのインスタンスをアップグレードできません。"
        },
        { "INFO_DB2LocalAdminUserNotExisting", 
          "AWSJIS121I DB2 インストール \"{0}\" に指定されたユーザーは存在しません: このユーザーは作成されます。"
        },
        { "WARNING_DB2LocalAdminUserExisting", 
          "AWSJIS122W DB2 インストール \"{0}\" に指定されたユーザーはすでに存在します。\n" +
          "続行するには、このユーザーが DB2 の以前のインストールで作成されたものであることを完全に確認する必要があります。" +
          "疑いがある場合は、前に戻って別のユーザーを選択するか、またはこのインストールを続行する前にそのユーザーを削除し、このウィザードでそれを作成するようにしてください。"
        },
        { "ERROR_UNINSTALL_INSTANCE_DISCOVERY",  
          "AWSJIS123E Tivoli Workload Scheduler レジストリー・ファイルに、アンインストールするインスタンスが見つかりません。このウィザードを使用して、このインスタンスをアンインストールすることはできません。"
        },
        { "ERROR_UNINSTALL_CLI_DISCOVERY",  
          "AWSJIS124E Tivoli Workload Scheduler レジストリー・ファイルに、アンインストールする コマンド行クライアント のインスタンスが見つかりません。このウィザードを使用して、このインスタンスをアンインストールすることはできません。"
        },        
        { "TWSDiskSpaceCheck_MESSAGE_not_enough_space_TMP",
          "AWSJIS125E インストールを完了するための一時ディレクトリー \"{0}\" 内の使用可能なディスク・スペースが不足しています。\n" +
          "インストールには {1} メガバイトが必要ですが、 {2} メガバイトしか使用できません。\n" +
          "一時インストール・ディレクトリーに、より多くの利用可能なスペースを作成してください。"
        },
        { "ERROR_InvalidSQLPrefix",
          "AWSJIS126E \"TWSuser\" ID は \"sys\"、\"ibm\"、または \"sql\" で始まってはなりません。"
        },
        { "ERROR_InvalidSQLName",  
          "AWSJIS127E \"TWSuser\" ID は\u3000\"admins\"、\"guests\"、\"local\"、\"public\"、または \"users\" であってはなりません。"
        },
        { "TWSUser_AlreadyExists",  
          "AWSJIS128E 既存の Tivoli Workload Scheduler インスタンスをすでに所有しているユーザーが \"TWSUser\" として指定されました。\n" +
          "\"「戻る」\"をクリックし、別のユーザーを \"TWSUser\" として指定してください。"
        }, 
        { "VALIDATOR_Is_Null",  
          "AWSJIS129E フィールド \"{0}\" は必ず入力する必要があります。"
        }, 
        { "VALIDATOR_Is_InvalidInput",  
          "AWSJIS130E フィールド \"{0}\" には、有効な値を指定する必要があります。"
        }, 
        { "VALIDATOR_Invalid_char",  
          "AWSJIS131E 文字 \"{0}\" は無効です。"
        }, 
        { "VALIDATOR_Blank_Char",  
          "AWSJIS132E フィールド \"{0}\" にブランク文字を含めてはなりません。"
        }, 
        { "VALIDATOR_NotEnoughSpaceInDir",  
          "AWSJIS133E ディレクトリー \"{0}\" に十分なスペースがありません。\n" +
          "必要スペースは {1} MB です。使用可能なスペースは {2} MB です。"
        }, 
        { "NO_FEATURE_SELECTED",  
          "AWSJIS134E 機能が選択されていません。「戻る」をクリックしてインストールする機能を選択してください。"
        }, 
        { "VALIDATOR_NoConnectionToRemoteDB2Server",
          "AWSJIS135E ポート \"{1}\" のホスト \"{0}\" への接続を確立できません。\n" +
          "DB2 サーバーが稼働中で、このポートを listen していることを確認してください。"
        },
        { "ERROR_User_Password_WindowsPolicyNotCompliant",  
          "AWSJIS136E ウィザードが作成する必要があるユーザー \"{0}\" に指定されたパスワードが、インストールするコンピューターのセキュリティー・ポリシーと一致しません。"
        }, 
        { "ERROR_User_IncorrectPassword_DBA",
          "AWSJIS137E DB2 管理者 \"{0}\" に指定されたパスワードが正しくありません。"
        },
        
        { "ERROR_DB2_Instance_Not_Existing",
          "AWSJIS138E 指定されたインスタンス名 {0} が DB2 サーバーに存在しません。"
        },
        { "ERROR_Oracle_Not_Installed",
          "AWSJIS139E Oracle インストールがロケーション {0} に存在しません。Oracle パスは、Oracle ホーム・ディレクトリーを含む検索パスとする必要があります。"
        },
        { "ERROR_Oracle_Not_Supported_Version",
          "AWSJIS140E 指定された Oracle インストールがサポートされたバージョンではありません。サポートされるバージョンはバージョン 9、リリース 2 以上およびバージョン 10、リリース 2 以上です。"
        },
        { "ERROR_Argument_Not_Allowed_For_Oracle",
          "AWSJIS141E 入力テキスト・フィールド {0} に指定された値が無効です。\n" +
          "入力値が Oracle ネーミング・ルールに従っていることを確認してください。"
        },
        { "ERROR_Oracle_Listener_Not_Responding",
          "AWSJIS142E Oracle サーバー上のリスナーが接続テストに応答しません。次の原因が考えられます。\n" +
          "ネット・サービス名に誤った値が指定されているか、Oracle サーバー・リスナーが利用不可。"
        },
        { "ERROR_Oracle_Server_Not_Supported_Version",
          "AWSJIS143E サポートされていない Oracle サーバーのバージョンです。サポートされるバージョンはバージョン 9、リリース 2 以上およびバージョン 10、リリース 2 以上です。"
        },
        { "ERROR_Tablespace_Not_Exist",
          "AWSJIS144E 指定されたテーブル・スペース {0} が存在しません。"
        },
        { "ERROR_Invalid_Authentication_Info",
          "AWSJIS145E ユーザー {0} に提供された資格情報が正しくありません。"
        },
        { "VALIDATOR_UnixUserStartWith_",
          "AWSJIS146E DB2 管理者ユーザー名 \"{0}\" の先頭を下線文字 \"_\" にはできません。"
        },
        { "VALIDATOR_UnixUserStartWithNumber",
          "AWSJIS147E DB2 管理者ユーザー名 \"{0}\" の先頭を数字にすることはできません。"
        },
        { "NO_ACTION",
          "AWSJIS148E フィックスパック 02 をアップグレードする場合に、Tivoli Workload Scheduler バージョン 8.3 のインスタンスが見つかりませんでした。"
        },
        { "ERROR_migration_failures",
          "AWSJIS149E マイグレーション中に 1 つ以上のエラーが発生しました。 ディレクトリー \"{0}\" 内のトラブルシューティング情報を調べてください。"
        },
        { "GenericUserWinPanel_UserDoesntExist",
          "AWSJIS150E 指定されたユーザーが存在しません。"
        },      
        { "GenericUserWinPanel_UserPwdIsWrong",
          "AWSJIS151E ユーザーに指定したパスワードが正しくありません。"
        },  
        { "ERROR_Schema_Not_Exist", 
          "AWSJIS152E バックアップ・マスター・ドメイン・マネージャーをインストールする場合、指定したデータベース・スキーマ {0} が " +
          "あらかじめ存在している必要があります。"
        },          
        { "ERROR_Text_Fields_Not_Equal",
          "AWSJIS153E 入力フィールドの \"{0}\" と \"{1}\" は、同じ値である必要があります。"
        },            
        { "TWS83_TITLE", 
          "IBM Tivoli Workload Scheduler バージョン 8.3"
        },
        { "TWS83_SUBTITLE",
          "<b>Tivoli Workload Scheduler バージョン 8.3、フィックスパック 02 のインストールへようこそ。 </b>\n\n" +
          "インストール・プログラムでは、以下の操作のいずれかを実行できます。\n" +
          "<ul><li>Tivoli Workload Scheduler バージョン 8.3 のインストール</li>" +
          "<li>既存の Tivoli Workload Scheduler インストールのバージョン 8.3 への機能の追加</li>" +
          "<li>以前のバージョンの製品のアップグレード</li>" +
          "<li>コマンド行クライアント for Tivoli Workload Scheduler バージョン 8.3 のインストール</li></ul>\n\n"
        },
        { "TWS83_UNINSTALL_SUBTITLE",
          "<b>Tivoli Workload Scheduler バージョン 8.3 のアンインストールへようこそ。</b>\n\n" +
          "アンインストール・プログラムでは、以下の操作を実行できます。\n" +
          "<ul><li>Tivoli Workload Scheduler バージョン 8.3 のアンインストール</li>" +
          "<li>Tivoli Workload Scheduler バージョン 8.3 コマンド行クライアントのアンインストール</li></ul>\n\n"
        },
        { "TWSDiscoveryPanel_InstallNewInstanceSuggestion",
          "Tivoli Workload Scheduler バージョン 8.3 の新しいインスタンスをインストールするには、「Tivoli Workload Scheduler インスタンスのインストール」を選択してください。"
        },
        { "TWSDiscoveryPanel_TWSDiscoveryListCaption",
          "Tivoli Workload Scheduler ディスカバリーの結果"
        },
        { "TWSDiscoveryPanel_WorkOnInstancesSuggestion",
          "ワークステーションにすでにインストール済みのインスタンスに対して行う場合は、インストール・アクションの選択前に、ドロップダウン・リストからインスタンスを選択してください。"
        },
        { "TWSDiscoveryPanel_ActionListCaption",
          "インストール・アクションの選択"
        },
        { "TWSDiscoveryPanel_InstallTWSInstance",
          "Tivoli Workload Scheduler インスタンスのインストール"
        },
        { "TWSDiscoveryPanel_UpgradeTWSInstance",
          "Tivoli Workload Scheduler インスタンスのアップグレード"
        },
        { "TWSDiscoveryPanel_AddNewFeature",
          "新機能の追加"
        },
        { "TWSDiscoveryPanel_InstallRemoteCLI",
          "コマンド行クライアントのインストール"
        },
        { "TWSDiscoveryPanel_InstallModelingPlanningServer",
          "Install the Modelling and Planning Server"
        },
        { "TWSInstanceCompsPanel_PanelInformation",
          "インストールする Tivoli Workload Scheduler インスタンスのタイプの指定:"
        },
        { "TWSInstanceCompsPanel_PanelInformation_Upgrade",
          "アップグレードする Tivoli Workload Scheduler インスタンスのタイプの指定:"
        },
        { "TWSInstanceCompsPanel_InstanceTypesCaption",
          "Tivoli Workload Scheduler インスタンスのタイプの選択:"
        },
        { "TWSInstanceCompsPanel_MDM",
          "マスター・ドメイン・マネージャー"
        },
        { "TWSInstanceCompsPanel_FTA",
          "エージェントまたはドメイン・マネージャー"
        },
        { "TWSInstanceCompsPanel_BackupMaster",
          "バックアップ・マスター・ドメイン・マネージャー"
        },
        { "TWSUserWinPanel_AccountTitle",
          "ユーザー情報の指定:"
        },
        { "TWSUserWinPanel_AccountInstructions",
          "Tivoli Workload Scheduler バージョン 8.3 をインストールするユーザー名 (\"TWSUser\") とパスワードを入力してください。"
        },
        { "TWSUserWinPanel_UpgradeAccountInstructions",
          "Tivoli Workload Scheduler インスタンスを Tivoli Workload Scheduler バージョン 8.3 にアップグレードする \"TWSUser\" のパスワードを入力してください。"
        },
        { "TWSUserWinPanel_Instructions_Connector",
          "Tivoli Workload Scheduler Connector バージョン 8.3 をインストールするユーザー名 (\"TWSUser\") とパスワードを入力してください。"
        },
        { "TWSUserWinPanel_UserName",
          "ユーザー名"
        },
        { "TWSUserWinPanel_Password",
          "パスワード"
        },
        { "TWSUserWinPanel_ConfirmPassword",
          "確認パスワード"
        },
        { "TWSUserWinPanel_DomainName",
          "ドメイン名"
        },
        { "TWSUser_WinUserDoesntExist",
          "\n指定されたユーザーが存在しません。\n以下のアクセス権をもつユーザーが作成されます。\n" +
          "<ul><li>オペレーティング・システムの一部として機能</li><li>割り当て量の増加</li><li>バッチ・ジョブとしてログオン</li><li>サービスとしてログオン</li><li>ローカルにログオン</li><li>プロセス\uff65レベル・トークンの置き換え</li></ul>"
        },
        { "TWSUpgradePanel_Instructions",
          "Tivoli Workload Scheduler インスタンスのアップグレードに必要な情報の指定:"
        },
        { "TWSUpgradePanel_dumpDirectory",
          "エクスポート宛先ディレクトリー"
        },
        { "TWSUpgradePanel_checkBackup",
          "以前の Tivoli Workload Scheduler インスタンスをバックアップ"
        },
        { "TWSUpgradePanel_bckpDirectory",
          "バックアップ宛先ディレクトリー"
        },
        { "TWSUpgradePanel_ChoiceAutomaticDataMigration",
          "アップグレード中のバージョンからデータを自動的にインポート"
        },
        { "TWSUpgradePanel_DataMigrationSuggestion",
          "データを手動でインポートする場合は、このオプションをクリアし、「計画およびインストールのガイド」のデータ・インポート手順に従ってください。"
        },

        { "TWSInstanceCPUCfgPanel_CheckingPort",
          "TCP/IP ポートを検査しています。 これには数分かかる場合があります。"
        },
        { "TWSPortsPanel_Instructions",
          "Tivoli Workload Scheduler インスタンスに組み込まれるアプリケーション・サーバーで使用する以下のポート値の指定 (ポートがすでに使用中であるかどうか不明の場合は、デフォルト値を使用してください):"
        },
        { "TWSPortsPanel_portHTTP",
          "HTTP トランスポート (HTTP プロトコルの選択時にコンポーザーで使用)"
        },
        { "TWSPortsPanel_portHTTPS",
          "HTTPS トランスポート (HTTPS プロトコルの選択時にコンポーザーで使用)"
        },
        { "TWSPortsPanel_portRMI",
          "ブートストラップ/RMI (Job Scheduling Console で使用)"
        },
        { "TWSPortsPanel_portAdmin",
          "管理"
        },
        { "TWSPortsPanel_portAdminSec",
          "管理セキュア"
        },
        { "TWSPortsPanel_portSOAP",
          "SOAP コネクター"
        },
        { "TWSInstCPUCfgPanel_CPUTitle",
          "ワークステーション情報を指定してください。"
        },
        { "TWSInstCPUCfgPanel_CPUInstructions",
          "エージェント・インストール用の構成情報を入力してください。"
        },
        { "TWSInstCPUCfgPanel_MasterInstructions",
          "マスター・インストール用のワークステーション構成情報を入力してください。"
        },
        { "TWSInstCPUCfgPanel_COMPANY",
          "会社"
        },
        { "TWSInstCPUCfgPanel_THISCPU",
          "このワークステーション名"
        },
        { "TWSInstCPUCfgPanel_MASTERCPU",
          "マスター・ドメイン・マネージャー名"
        },
        { "TWSInstCPUCfgPanel_TCPPort",
          "TCP/IP ポート番号 (netman が使用)"
        },
        { "TWSInstCPUCfgPanel_TCPPort2",
          "TCP/IP ポート (netman が使用)"
        },
        { "TWSLocationPanel_Instructions_NEW",
          "次のユーザーに対する Tivoli Workload Scheduler のインストール・ディレクトリーの指定:"
        },
        { "TWSLocationPanel_Instructions_NEW_DB2Server",
          "DB2 Universal Database Enterprise Server のインストール・ディレクトリーを指定してください。"
        },
        { "TWSLocationPanel_Instructions_NEW_DB2Client",
          "DB2 Universal Database 管理者クライアントのインストール・ディレクトリーを指定してください。"
        },
        { "TWSLocationPanel_Instructions_CLI",
          "Tivoli Workload Scheduler コマンド行クライアントのインストール・ディレクトリーの指定:"
        },
        { "TWSLocationPanel_Browse",
          "ブラウズ..."
        },
        { "TWSLocationPanel_BrowserTitle",
          "フォルダーの選択"
        },
        { "TWSLocationPanel_SymLinkLabel",
          "「\"シンボリック・リンク\"」を選択して、/usr/bin ディレクトリー内にリンクを作成します。\n" +
              "既存の Tivoli Workload Scheduler シンボリック・リンクは上書きされます。"
        },
        { "TWSLocationPanel_SymLinkOption",
          "シンボリック・リンクの作成"
        },
        { "SelectRDBMSPanel_Instructions",
          "データベース管理システム・タイプの選択:"
        },
        { "SelectRDBMSPanel_SelectOracle",
          "Oracle データベース"
        },
        { "SelectRDBMSPanel_SelectDB2",
          "DB2 Universal Database"       
        },
        { "OracleCheckPrereqsPanel_Instructions",
          "Tivoli Workload Scheduler 前提条件を満たす Oracle インストールのパスを指定してください。完全修飾パスは {0} ファイルを含む Oracle 構造のツリーを示さなければなりません。"
        },
        { "TWSOracleServerCommunicationInfoPanel_Instructions",
          "Oracle サーバーの構成に必要な情報を指定してください。"
        },
        { "TWSOracleServerCommunicationInfoPanel_SuggExisting",
          "データをパネルに入力する前に、Oracle アドミニストレーター情報およびネット・サービス名を確認してください。"
        },
        { "TWSOracleServerCommunicationInfoPanel_netServiceName",
          "ネット・サービス名"
        },
        { "TWSOracleServerCommunicationInfoPanel_netServiceNameSugg",
          "ネット・サービス名は接続記述子として使用される別名であり、ネットワーク接続および宛先を記述します。\n" +
          "ネットワークを通じて、データベースのような、ネット・サービスにアクセスするために必要です。\n" +
          "ネット・サービス名は次で検索できます:" + 
          "<ul><li> tnsnames.ora ファイル</li><li> ディレクトリー・サーバー</li><li> Oracle ネーム サーバー</li><li> 外部ネーミング・サービス</li></ul>\n"
        },
        { "TWSOracleServerCommunicationInfoPanel_oracleAdminUser",
          "Oracle アドミニストレーター・ユーザー"
        },
        { "TWSOracleServerCommunicationInfoPanel_oracleAdminPwd",
          "Oracle アドミニストレーター・ユーザー・パスワード"
        },
        { "TWSOracleDBConfigurationPanel_twsDBUser",
          "Tivoli Workload Scheduler Oracle ユーザー"
        },
        { "TWSOracleDBConfigurationPanel_twsDBPwd",
          "Tivoli Workload Scheduler Oracle ユーザー・パスワード"
        },
        { "TWSOracleDBConfigurationPanel_twsDataTablespace",
          "Tivoli Workload Scheduler データ・テーブル・スペース"
        },
        { "TWSOracleDBConfigurationPanel_twsTempTablespace",
          "Tivoli Workload Scheduler 一時テーブル・スペース"
        },        
        { "TWSOracleDBConfigurationPanel_bkmOraUserSugg",
          "バックアップ・マスター・ドメイン・マネージャーのインストール時に、上記のユーザー情報は、関連する " + 
          "マスター・ドメイン・マネージャーの Tivoli Workload Scheduler Oracle ユーザーを示します。"
        },
        { "DB2InstallationActionsPanel_Instructions",
          "DB2 Universal Database (UDB) インストール・アクションの選択:"
        },    
        { "DB2InstallationActionsPanel_Check",
          "既存の DB2 UDB インスタンスが Tivoli Workload Scheduler の前提条件を満たしていることを確認する"
        },  
        { "DB2InstallationActionsPanel_installDB2Server",
          "DB2 UDB Enterprise Server Edition および Administration Client バージョン 8.2 のインストール"
        },
        { "DB2InstallationActionsPanel_installDB2Client",
          "DB2 UDB Administration Client バージョン 8.2 のインストール"
        },  
        { "CHECK_DB2_LOG",
          "エラーについて詳しくは、DB2 インストール・ログを確認してください。"
        },  
        { "DB2CheckPrereqsPanel_InstructionsWin",
          "Tivoli Workload Scheduler の前提条件を満たす DB2 UDB のインスタンスのインストール・パスを指定してください。" +
          "完全修飾パスは db2level.exe ファイルを含む DB2 構造のツリーを示さなければなりません。"
        },
        { "DB2CheckPrereqsPanel_InstructionsUnix",
          "Tivoli Workload Scheduler の前提条件を満たす DB2 UDB のインスタンスの所有者ホーム・パスを指定してください。" +
          "完全修飾パスは DB2 ツリーの SQLLIB ディレクトリーを指定しなければなりません。"
        },
        { "TWSRemoteCLIPanel_Instructions",
          "Tivoli Workload Scheduler コマンド行クライアント の構成に必要な情報の指定:"
        },
        { "TWSRemoteCLIPanel_RemoteHost",
          "リモート・ホスト"
        },
        { "TWSRemoteCLIPanel_RemotePort",
          "リモート・ポート"
        },
        { "DB2ClientInstallationCfgInfo_Instructions",
          "DB2 UDB Administration Client バージョン 8.2 の構成に必要な情報を指定してください。"
        },
        { "DB2ClientInstallationCfgInfo_SuggExisting",
          "データをパネルに入力する前に、DB2 クライアント・インスタンス、リモート・データベース・サーバー、" +
          "および必要なユーザーの情報を確認してください。"
        },
        { "DB2ClientInstallationCfgInfo_db2AdminUserInstructions",
          "DB2 管理タスクのインストールに使用される DB2 サーバーのユーザーを確認してください。"
        },
        { "DB2ClientInstallationCfgInfo_db2AdminUser",
          "DB2 サーバー管理者ユーザー (DB2 インスタンスの管理者)"
        },
        { "DB2ClientInstallationCfgInfo_db2AdminPwd",
          "DB2 サーバー管理者パスワード"
        },
        { "DB2ClientInstallationCfgInfo_db2AdminPwdCfm",
          "DB2 サーバー管理者パスワードの確認"
        },
        { "DB2ClientInstallationCfgInfo_db2AdminUserInstructionsRemote",
          "DB2 管理タスクのインストールに使用されるリモート DB2 サーバーのユーザーを確認してください。"
        },
        { "DB2ClientInstallationCfgInfo_db2AdminUserRemote",
          "DB2 サーバー管理者ユーザー (リモート DB2 インスタンスの管理者)"
        },
        { "DB2ClientInstallationCfgInfo_db2AdminPwdRemote",
          "DB2 サーバー管理者パスワード (リモート)"
        },
        { "DB2ClientInstallationCfgInfo_db2AdminPwdCfmRemote",
          "DB2 サーバー管理者パスワードの確認 (リモート)"
        },
        { "DB2ClientInstallationCfgInfo_db2LocalAdminUserInstructions",
          "DB2 管理タスクのインストールに使用される DB2 クライアントのユーザーを確認してください。"
        },
        { "DB2ClientInstallationCfgInfo_db2LocalAdminUser",
          "DB2 クライアント管理者ユーザー"
        },
        { "DB2ClientInstallationCfgInfo_db2LocalAdminPwd",
          "DB2 クライアント管理者パスワード"
        },
        { "DB2ClientInstallationCfgInfo_db2LocalAdminPwdCfm",
          "DB2 クライアント管理者パスワードの確認"
        },
        { "DB2ClientInstallationCfgInfo_twsDBUser",
          "Tivoli Workload Scheduler DB2 ユーザー (リモート)"
        },
        { "DB2ClientInstallationCfgInfo_twsDBPwd",
          "Tivoli Workload Scheduler DB2 パスワード (リモート)"
        },
        { "DB2ClientInstallationCfgInfo_remoteNode",
          "リモート・データベース・サーバー"
        },
        { "DB2ClientInstallationCfgInfo_remoteInstance",
          "リモート・データベース・インスタンス"
        },
        { "DB2ClientInstallationCfgInfo_remotePort",
          "リモート・データベース・ポート"
        },
        { "DB2ClientInstallationCfgInfo_specifyDBAdminUser",
          "DB2 サーバー管理者ユーザーの指定 (Tivoli Workload Scheduler DB2 ユーザーと異なる場合):"
        },
        { "DB2ClientInstallationCfgInfo_specifyTWSDB2User",
          "データベースにアクセスするために Tivoli Workload Scheduler によって使用される DB2 サーバーのユーザーの識別 (DB2 サーバー管理者ユーザーと異なる場合):"
        },
        { "DB2ClientInstallationCfgInfo_suggRemoteMachine",
          "ホスト名または IP アドレスを入力してください"
        },
        { "DB2ClientInstallationCfgInfo_suggRemoteInstance",
          "インスタンス名を入力してください"
        },
        { "DB2ClientInstallationCfgInfo_suggRemotePort",
          "ポート番号を入力してください"
        },
        { "DB2ClientInstallationCfgInfo_suggTWSDB2User",
          "ユーザー名を入力してください"
        },
        { "DB2ClientInstallationCfgInfo_suggDB2AdminUser",
          "ユーザー名を入力してください"
        },
        { "DB2ServerInstallationCfgInfo_Instructions",
          "DB2 UDB Enterprise Server Edition バージョン 8.2 の構成に必要な情報を指定してください。"
        },
        { "DB2ServerInstallationCfgInfo_SuggExisting",
          "データをパネルに入力する前に、DB2 サーバー・インスタンスおよびユーザーの情報を確認してください。"
        },
        { "DB2ServerInstallationCfgInfo_instanceName",
          "インスタンス名"
        },
        { "DB2ServerInstallationCfgInfo_instancePort",
          "インスタンス・ポート"
        },
        { "DB2ServerInstallationCfgInfo_instanceSugg",
          "「インスタンス名」フィールドに入力する情報は、「DB2 サーバー管理者ユーザー」フィールドと同じにする必要があります。"
        },
        { "TWSDBCfgInfo_Instructions",
          "Tivoli Workload Scheduler データベースの作成と構成に必要な情報の指定:"
        },
        { "TWSDBCfgInfo_tablespaceName",
          "テーブル・スペース名"
        },
        { "TWSDBCfgInfo_tablespacePath",
          "テーブル・スペース・パス"
        },
        { "TWSDBCfgInfo_advancedCfg",
          "Tivoli Workload Scheduler データベースの拡張構成パラメーターを指定"
        },
        { "TWSDBCfgInfo_remoteInstSugg",
          "リモート・コンピューター上に Tivoli Workload Scheduler データベースを作成する場合は、リモート・コンピューター上の選択したディレクトリーにテーブル・スペースを作成する許可がデータベース管理者にあることを確認してください。"
        },
        { "TWSFeaturesPanel_TivoliPlusModule",
          "Tivoli Workload Scheduler Plus module バージョン 8.3"
        },
        { "TWSFeaturesPanel_TWSConnector",
          "Tivoli Workload Scheduler Connector バージョン 8.3"
        },
        { "TWSFeaturesPanel_TWSOptionLabel",
          "インストールする追加機能の選択:"
        },
        { "TWSSummaryPanel_PreviewTitle",
          "インストールの要約の検討:"
        },
        { "TWSSummaryPanel_InfoInstance_New_MDM",
          "Tivoli Workload Scheduler マスター・ドメイン・マネージャーのフレッシュ・インストールを行います。\n" +
          "インストール先は {0}、ディスク・スペース使用量は {1} MB です。"
        },
        { "TWSSummaryPanel_InfoInstance_New_FTA",
          "Tivoli Workload Scheduler エージェントまたはドメイン・マネージャーのフレッシュ・インストールを行います。\n" +
          "インストール先は {0}、ディスク・スペース使用量は {1} MB です。"
        },
        { "TWSSummaryPanel_InfoInstance_New_BKM",
          "Tivoli Workload Scheduler バックアップ・マスター・ドメイン・マネージャーのフレッシュ・インストールを行います。\n" +
          "インストール先は {0}、ディスク・スペース使用量は {1} MB です。"
        },
        {  "TWSSummaryPanel_InfoInstance_Upgrade_MDM",
          "Tivoli Workload Scheduler マスター・ドメイン・マネージャーの既存のインスタンスをアップグレードします。\n" +
          "インストール先は {0}、ディスク・スペース使用量は {1} MB です。"
        },
        { "TWSSummaryPanel_InfoInstance_Upgrade_FTA",
          "Tivoli Workload Scheduler エージェントまたはドメイン・マネージャーの既存のインスタンスをアップグレードします。\n" +
          "インストール先は {0}、ディスク・スペース使用量は {1} MB です。"
        },
        { "TWSSummaryPanel_InfoInstance_Upgrade_BKM",
          "Tivoli Workload Scheduler バックアップ・マスター・ドメイン・マネージャーの既存のインスタンスをアップグレードします。\n" +
          "インストール先は {0}、ディスク・スペース使用量は {1} MB です。"
        },
        { "TWSSummaryPanel_InfoInstance_Connector",
          "Tivoli Workload Scheduler フォルト・トレラント・エージェントのコネクター機能を追加します。\n" +
          "インストール先は {0}、ディスク・スペース使用量は {1} MB です。"
        },
        { "TWSSummaryPanel_UserInfo",
          "\n\nインスタンスの Tivoli Workload Scheduler ユーザー所有者は {0} です。"
        },
        { "TWSSummaryPanel_AppsrvInfo",
          "\n\nアプリケーション・サーバーは以下のポートを使用するように構成されています。\n" +
          "\tTCP/IP ポート: {0} (netman が使用)\n" +
          "\tHTTP トランスポート: {1} (HTTP プロトコルが選択された場合にコンポーザーが使用)\n" +
          "\tHTTPS トランスポート: {2} (HTTPS プロトコルが選択された場合にコンポーザーが使用)\n" +
          "\tブートストラップ/RMI: {3} (Job Scheduling Console が使用)\n" +
          "\tSOAP コネクター: {4}\n" +
          "\t管理: {5}\n" +
          "\tアドミニストレーション・セキュア: {6}"
        },
        { "TWSSummaryPanel_DB2InstInfoWin",
          "\n\n\n以下の DB2 コンポーネントのインストールが選択されました: {0}\n" +
          "インストール先: {1} \n" +
          "必要なディスク・スペース: {2} MB。"
        },
        { "TWSSummaryPanel_DB2InstInfoUnix",
          "\n\n\n以下の DB2 コンポーネントのインストールが選択されました: {0}\n" +
          "インストール先:\n\t{1}\n" +
          "必要なインスタンス・ディスク・スペース: {2} MB\n\t" +
          "バイナリーのインストール先: {3}\n" + 
          "バイナリーに必要な ディスク・スペース: {4} MB。"
        },
        { "TWSSummaryPanel_DB2InstalledInfo",
          "\n\n\nTivoli Workload Scheduler に {0} のサポートされるバージョンを使用します。\n" +
          "ロケーションは\t{1} です。"
        },
        { "TWSSummaryPanel_OracleInstalledInfo",
          "\n\n\nOracle のサポートされるバージョンを Tivoli Workload Scheduler に使用します。\n" +
          "ロケーションは\t{0} です。\n" +
          "ネット・サービス名 {1} に関連する情報\n\n" +
          "HOST = {2}\n" +
          "PORT = {3}\n" + 
          "SERVICE_NAME = {4}"
        },
        { "TWSSummaryPanel_TWSDBInfo",
          "\n\n\nTivoli Workload Scheduler インスタンスに選択されたインストール操作を行うには、データベースを構成する必要があります。\n" +
          "データベース名は {0}、ディスク・スペース使用量は {1} MB です。\n\n" + 
          "データ・テーブル・スペースの名前は {2}、パスは {3} です。\n" +
          "一時テーブル・スペースの名前は TWS_TEMP、 パスは {4} です。\n" +
          "(相対パスを使用している場合は、DB2 構成パラメーター DFTDBPATH に対する相対パスになります)"
        },
        { "TWSSummaryPanel_TWSOracleDBInfo",
          "\n\n\nTivoli Workload Scheduler インスタンスに選択したインストール操作を行うには、Oracle データベースを構成する必要があります。\n\n" +
          "データベース名は {0} です。\n\n" + 
          "データ・テーブル・スペース {1} です。\n" +
          "一時テーブル・スペースは {2} です。\n\n" +
          "Oracle Tivoli Workload Scheduler ユーザーは {3} です。"
        },
        { "TWSSummaryPanel_InfoCLI",
          "Tivoli Workload Scheduler コマンド行クライアントのフレッシュ・インストールを行います。\nインストール先: {0}\nディスク・スペース使用量: {1} MB"
        },
        { "TWSSummaryPanel_InfoLPCLI",
          "Tivoli Workload Scheduler コマンド行クライアント 用言語パックのフレッシュ・インストールを行います。\nインストール先: {0}\nディスク・スペース使用量: {1} MB"
        },
        { "AgentSPBProducer_Description",
          "Tivoli Workload Scheduler バージョン 8.3 エージェントのインストール"
        },
        { "BobcatInstallation",
          "IBM WebSphere Application Server - Express バージョン 6.0 組み込み版のインストール"
        },
        { "MasterEARInstallation",
          "Tivoli Workload Scheduler modelling and planning server バージョン 8.3 のインストール"
        },
        { "ConnectorInstallation",
          "Tivoli Workload Scheduler コネクター、バージョン 8.3 のインストール"
        },
        { "CreateResponseFile",
          "DB2 応答ファイルの作成"
        },
        { "InstallDB2",
          "選択した DB2 コンポーネントのインストール"
        },
        { "CheckDB2Installation",
          "選択した DB2 コンポーネントが正常にインストールされているかどうかの確認"
        },
        { "CustomizeDB2CheckScripts",
          "DB2 検査スクリプトのカスタマイズ"
        },
        { "CustomizeSQLScripts",
          "Tivoli Workload Scheduler データベースの構成に使用される SQL スクリプトのカスタマイズ"
        },
        { "ConfigureTWSDB",
          "Tivoli Workload Scheduler データベースの構成"
        },
        { "DownloadTempFiles",
          "一時インストール・ファイルのダウンロード"
        },
        { "DownloadBobcatZip",
          "IBM WebSphere Application Server - Express バージョン 6.0 組み込み版のインストール zip ファイルをシステムの一時ディレクトリーにダウンロードします。"
        },
        { "UntarBobcat",
          "WebSphere Application Server - Express バージョン 6.0 組み込み版のインストール・アーカイブをシステムの一時ディレクトリーにアンパックします。"
        },
        { "CreateUser",
          "\"TWSUser\" の作成"
        },
        { "ConfigureTWSFiles",
          "Tivoli Workload Scheduler プロパティー・ファイルの構成"
        },
        { "startInstance",
          "Tivoli Workload Scheduler インスタンスの始動"
        },
        { "configureInstance",
          "Tivoli Workload Scheduler インスタンスの構成"
        },   
        { "commitInstance",
          "Tivoli Workload Scheduler インスタンスのコミット"
        },  
        { "CleanTemporaryFiles",
          "一時インストール・ファイルの除去"
        },
        { "InstallTWSCLI",
          "Tivoli Workload Scheduler コマンド行クライアント のインストール"
        },
        { "ExportObjDefinitions",
          "アップグレードする Tivoli Workload Scheduler インスタンスからのオブジェクト定義をエクスポート"
        },
        { "MigrateData",
          "以前の Tivoli Workload Scheduler インスタンスからのデータをインポート"
        },
        { "ProcessUserData",
          "以前の Tivoli Workload Scheduler インスタンスからの \"userdata\" ファイルを処理"
        },
        { "ENGLISH",
          "英語"
        },
        { "GERMAN",
          "ドイツ語"
        },
        { "FRENCH",
          "フランス語"
        },
        { "ITALIAN",
          "イタリア語"
        },
        { "JAPANESE",
          "日本語"
        },
        { "KOREAN",
          "韓国語"
        },
        { "SPANISH",
          "スペイン語"
        },
        { "PORTUGUESE_BRAZILIAN",
          "ブラジル・ポルトガル語"
        },
        { "CHINESE_SIMPLIFIED",
          "中国語 (簡体字)"
        },
        { "CHINESE_TRADITION",
          "中国語 (繁体字)"
        },
        { "ALL_LANG",
          "すべて"
        },
        { "install_bobcat",
          "IBM WebSphere Application Server - Express 組み込み版のインストール"
        },
        { "temp_dir",
          "一時ディレクトリー"
        },
        { "installationDirectory",
          "インストール・ディレクトリー"
        },
        { "specifyInstallationLocation",
          "Tivoli Workload Scheduler のインストール場所の指定:"
        },
        { "DB2InstallationDirectory",
          "DB2 検索パス"
        },
        { "DB2User",
          "Tivoli Workload Scheduler DB2 ユーザー"
        },
        { "DB2Password",
          "パスワード"
        },
        { "DB2Instance",
          "インスタンス"
        },
        { "DBName",
          "データベース名"
        },
        { "OracleSearchPath",
          "Oracle 検索パス"
        },
        { "OracleHome",
          "Oracle ホーム・ディレクトリー"
        },
        { "masterDomainID",
          "マスター・ドメイン ID"
        },
        
        { "GenericCommand", 
          "コマンド"
        },
        { "standardInput", 
          "標準入力"
        },
        { "stopOnError", 
          "エラーで停止"
        },
        { "userName", 
          "ユーザー名"
        },
        { "userPassword", 
          "ユーザー・パスワード"
        },
        
        { "tws_user",
          "TWSUser"
        },
        { "domain",
          "ドメイン"
        },
        { "cpu_name",
          "ワークステーション名"
        },
        { "agent_type",
          "エージェント・タイプ"
        },
        { "master_name",
          "マスター名"
        },
        { "hostName",
          "ホスト名"
        },
        { "cliDir",
          "コマンド・ディレクトリー"
        },
        { "createSymLink",
          "シンボリック・リンクの作成"
        },
        { "agent_port",
          "エージェント・ポート"
        },
        { "password",
          "パスワード"
        },
        { "registryfile",
          "レジストリー・ファイル"
        },
        { "logfile",
          "ログ・ファイル"
        },
        
        { "stopBobcat",
          "IBM WebSphere Application Server - Express 組み込み版のアンインストール"
        },
        { "profile",
          "プロファイル"
        },
        { "stopInstance",
          "Tivoli Workload Scheduler インスタンスの停止"
        },
        { "install_dir",
          "インストール・ディレクトリー"
        },
        { "fileListAbsolutePath", 
          "Tivoli Workload Scheduler インスタンス停止で使用されるファイルのリスト" 
        },
        { "stopScriptAbsolutePath", 
          "Tivoli Workload Scheduler インスタンス停止スクリプト・ファイル名" 
        },
        { "twsRoot",
          "Tivoli Workload Scheduler バージョン 8.3 のインスタンス・インストール・ディレクトリー"
        },
        { "twsOldRoot",
          "Tivoli Workload Scheduler の以前のインスタンス・インストール・ディレクトリー"
        },
        { "temporaryDirectory",
          "一時ディレクトリー"
        },
        { "UNINSTALL_TWSINSTANCE",
          "Tivoli Workload Scheduler インスタンスのアンインストール"
        },
        { "UNINSTALL_TWSCLIINSTANCE",
          "Tivoli Workload Scheduler コマンド行クライアント インスタンスのアンインストール"
        },
        { "Remove_TWSCLIInstance_Registry",
          "Tivoli Workload Scheduler コマンド行クライアント インスタンスのレジストリー・エントリーの除去"
        },
        { "TWSFTAConnectorPanel_Uninstall",
          "このエージェントの Tivoli Workload Scheduler バージョン 8.3 Connector のみをアンインストールしますか?"
        },
        { "Prerequisite_found",
          "前提条件 \"{0}\" が見つかりました。\n" +
          "バージョン: {1}。\n" +
          "インストール・ディレクトリー: {2}。\n" +
          "インストールされるコンポーネント: {3}"
        },
        { "GSKIT7_INSTALLATION",
          "GSKit7 のインストール"
        },
        { "LANGUAGE_Languages",
          "インストールする追加の言語を選択してください"
        },
        { "LP_SELECT",
          "インストールする追加言語の選択:"
        },
        { "InstallTWSLPCLI",
          "Tivoli Workload Scheduler コマンド行クライアント の言語パックのインストール"
        }, 
        { "BackupConsumerDescription",
          "アップグレード用に選択した Tivoli Workload Scheduler インスタンスのバックアップ"
        }, 
        { "backUpDirectory",
          "バックアップ・ディレクトリー"
        },
        { "installerHomeDir",
          "インストーラーのホーム・ディレクトリー"
        },
        { "fileListPath",
          "バックアップ・アクションで使用するファイルのリスト"
        },
        { "configFileListPathBackUp",
          "バックアップ・アクション用の構成ファイル"
        },
        
        { "build_file",
          "ビルド・ファイル名"
        }, 
        { "proxy",
          "プロキシー・サーバー名または IP アドレス"
        }, 
        { "proxyPort",
          "プロキシー・サーバー・ポート"
        }, 
        { "installer",
          "インストーラーのユーザー ID"
        },
        { "setup",
          "セットアップ・ファイル"
        }, 
        { "tempDir",
          "プラットフォーム一時ディレクトリー"
        }, 
        { "imagesDir",
          "イメージ・ディレクトリー"
        }, 
        { "buildFile",
          "ANT XML ファイル"
        }, 
        { "dbCompType",
          "DB2 コンポーネント・タイプ"
        },
        { "db2Directory", 
          "RDBMS インストール・ディレクトリー"
        },
        { "dbType",
          "RDBMS のタイプ"
        },
        { "twsTempDir",
          "Tivoli Workload Scheduler インストール一時ディレクトリー"
        },
        { "db2Instance",
          "DB2 インスタンス名"
        },
        { "db2Portnumber",
          "DB2 ポート番号"
        },
        { "db2FcmPortNumber",
          "DB2 FCM ポート番号"
        },
        { "fully_qualified_hostname",
          "完全修飾ホスト名"
        },
        { "dbName",
          "Tivoli Workload Scheduler データベース名"
        },
        { "clientFlag",
          "DB2 クライアント・フラグ"
        },
        { "remoteHost",
          "DB2 サーバー・ホスト名"
        },
        { "backupMasterFlag", 
          "バックアップ・マスター・フラグ"
        },
        { "composerRemotePort", 
          "コンポーザー・リモート・ポート"
        },
        { "instanceType",
          "Tivoli Workload Scheduler インスタンス・タイプ"
        },
        { "LICENSE_ACCEPTANCE",
          "IBM ライセンス同意パネル"
        },
        { "updateBobcat",
          "IBM WebSphere Application Server - Express 組み込み版の更新"
        },
        { "backupProfile",
          "WebSphere Application Server - Express 組み込み版のプロファイルのバックアップ"
        },   
        { "startBobcat",
          "WebSphere Application Server - Express 組み込み版の開始"
        },
        { "commitBobcat",
          "WebSphere Application Server - Express 組み込み版のコミット"
        },  
        { "stopBobcatFP",
          "WebSphere Application Server - Express 組み込み版の停止"
        },   
        { "restoreBobcat",
          "WebSphere Application Server - Express 組み込み版のリストア"
        },   
        { "restoreProfile",
          "WebSphere Application Server - Express 組み込み版のプロファイルのリストア"
        },
        { "completeInstance",
          "Tivoli Workload Scheduler インスタンスの完了とクリーニング"
        },
        { "TWS83FP1_SUBTITLE",
          "<b>Tivoli Workload Scheduler バージョン 8.3 フィックスパックのインストールへようこそ。 </b>\n\n" +
          "インストール・プログラムでは、以下の操作のいずれかを実行できます。\n" +
          "<ul><li>Tivoli Workload Scheduler バージョン 8.3 フィックスパック 02 の<b>適用</b></li>" +
          "<li>Tivoli Workload Schedulerバージョン 8.3 フィックスパック 02 の<b>ロールバック</b></li>" +
          "<li>Tivoli Workload Scheduler バージョン 8.3 フィックスパック 02 の<b>コミット</b></li>" +
          "<li>Tivoli Workload Scheduler バージョン 8.3 フィックスパック 02 の<b>修復</b></li></ul>" +
          "コマンド行クライアント for Tivoli Workload Scheduler バージョン 8.3 フィックスパック 02 の<b>適用</b></li></ul>\n\n"
        },
        
        { "TWS83FP1_TITLE", 
          "Tivoli Workload Scheduler バージョン 8.3 フィックスパック 02"
        },
        { "WasAuthUserWinPanel_UserName",
          "WebSphere Application Server 認証ユーザー名 (前のユーザーに等しい場合はオプション)"
        },
        { "WasAuthUserWinPanel_Password",
          "WebSphere Application Server 認証ユーザー・パスワード"
        }
    };


  /**
   * Returns the static table itself, not a copy, each time it is called; ListResourceBundle reads
   * it when it first builds its lookup map.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

}
