/*
 * Supplies the German display texts of an installer as a java.util.ListResourceBundle. The texts
 * fall into groups: numbered messages, wizard panel labels and instructions, installation task
 * descriptions, language names and labels for task parameters. Each public String constant is a
 * lookup key whose value is the same word as its name, and the private CONTENTS table pairs those
 * keys with their texts. The ResourceBundle machinery gets the table through getContents, builds
 * its own key map from it on first use, and then answers getString and getObject calls. Many texts
 * hold indexed slots such as {0} and {1} for the caller to fill; the comment at each key says what
 * each index carries.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * The class is public and its name ends in _de, so ResourceBundle.getBundle can pick it for the
 * base name com.ibm.tws.msg.InstallationMsg and a German locale. If a key has no row in CONTENTS,
 * the lookup moves to the parent bundle in the chain, if getBundle found one. If no bundle in the
 * chain has the key, getString throws MissingResourceException.
 */
public class InstallationMsg_de extends ListResourceBundle
{
	/**
	 * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
	 * constructor, so this constructor has to stay public and take no parameters. Otherwise the
	 * class cannot be loaded as the German bundle, and lookups fall back to the other candidates
	 * in the chain.
	 */
	public InstallationMsg_de()
	{
		// The ListResourceBundle constructor loads nothing. The key map is built later, from
		// getContents, when the first key is asked for. CONTENTS is a static field and is already
		// set up before any instance exists.
		super();
	}
	
	/**
	 * @method getContents
	 * The method invoked by the instance of ListResourceBundle in order to load the localized messages
	 */
	public Object[][] getContents()
	{
		// Returns the shared static CONTENTS array itself, not a copy. Every call therefore sees
		// the same rows, and anything written into them changes the table for every user of the
		// class, so treat the result as read-only. ListResourceBundle reads it once while building
		// its map. A null key or value in any row throws NullPointerException, and a key that is
		// not a String throws ClassCastException. If two rows share a key, the later row's text
		// wins; apart from that, row order has no effect on lookups.
		return CONTENTS;
	}
	
	/**
	 * This is not a lookup key, because no row of CONTENTS uses it, so asking the bundle for it
	 * finds nothing here. It is a static final String set from literals, which makes it a
	 * compile-time constant. Any class that refers to it gets the text copied in at compile time
	 * and keeps the old text until it is recompiled.
	 */
	public static final String COPYRIGHT                        = "Lizenziertes Material - Eigentum der IBM (R) 5698-WSH (C) Copyright IBM Corporation. 2006. Alle Rechte vorbehalten. IBM ist in gewissen L\u00e4ndern eine eingetragene Marke der International Business Machines Corporation.";
	
	/**
	 * The name of the class which contains the localized content of the file
	 */
	public static final String CLASS_NAME                       = "com.ibm.tws.msg.InstallationMsg_de";
	
	/**
	* - Put the message keys here:
	*  =============================
	*/ 
	public static final String trial_message                        = "trial_message";                           // 000
	
	/**
	 * Its row is message AWSJIS002E and has two slots: {0} is the command or script that failed
	 * and {1} is its exit code, each shown inside double quotes written as \" in the source. For
	 * example, a script install.sh with exit code 4 gives a text that names install.sh and 4. A \n
	 * then puts the request to contact support on a line of its own. The trailing counters on
	 * these declarations are not the message numbers: this one reads 001, while its text says
	 * AWSJIS002E.
	 */
	public static final String command_failed                       = "command_failed";                          // 001
	/**
	 * Row AWSJIS003I has a single slot, {0}, for the command that ran, shown in escaped quotes.
	 * Unlike command_failed it has no slot for an exit code, so a second argument would have no
	 * place to appear in the text.
	 */
	public static final String command_successful                   = "command_successful";                      // 002
	/**
	 * Row AWSJIS004E takes no arguments. After the ID come two line breaks, so the explanation
	 * appears after a blank line. The text names the accepted source versions in fixed wording and
	 * asks the user to click "Back" and choose another instance.
	 */
	public static final String unsupported_instance                 = "unsupported_instance";                    // 003
	/**
	 * Row AWSJIS005E takes no arguments and is built from three literals joined by +. Since every
	 * part is a literal, the compiler joins them into one constant string. The line breaks
	 * therefore come only from the \n inside the strings, not from how the source is split across
	 * lines.
	 */
	public static final String selected_instance_no_82              = "selected_instance_no_82";                 // 04
	/**
	 * Row AWSJIS006E takes no arguments. AWSJIS004E and AWSJIS005E reject a chosen instance; this
	 * text instead reports that no valid instance for an upgrade was found, and offers either
	 * choosing a valid one or doing a new installation.
	 */
	public static final String no_instance_selected                  = "no_instance_selected";                   // 05 
	/**
	 * Row AWSJIS007E has no slot for a file name, so the text cannot say which file failed.
	 * ERROR_ReadingFile (AWSJIS048E) is the form that takes the file as {0}.
	 */
	public static final String ERROR_ArchiveReading                 = "ERROR_ArchiveReading";                    // 06
	/**
	 * Row AWSJIS008E takes no arguments and refers to the password and its confirmation as fixed
	 * words. ERROR_Text_Fields_Not_Equal (AWSJIS153E) covers the general case by naming the two
	 * fields in {0} and {1}.
	 */
	public static final String ERROR_PasswordNotMatching            = "ERROR_PasswordNotMatching";               // 07
	/**
	 * Row AWSJIS009E: {0} is the field label and {1} is the limit, which the text states in bytes,
	 * not characters. For example, the field "Kennwort" with a limit of 8 reads as that field
	 * being longer than the maximum of 8 bytes.
	 */
	public static final String ERROR_MaxLengthExceeded              = "ERROR_MaxLengthExceeded";                 // 08        
	/**
	 * Row AWSJIS010E has three slots: {0} is the field label, {1} the lower bound and {2} the
	 * upper bound, printed as "{1} - {2}" inside quotes. Bounds 1 and 100 show "1 - 100"; passing
	 * them in reverse order would print a range that reads backwards.
	 */
	public static final String ERROR_OutOfRange                     = "ERROR_OutOfRange";                        // 09 
	/**
	 * Row AWSJIS011E takes no arguments, so the rejected path itself is not part of the text.
	 */
	public static final String ERROR_InvalidPath                    = "ERROR_InvalidPath";                       // 10 
	/**
	 * Row AWSJIS012E: {0} is the directory, {1} the megabytes the installation needs and {2} the
	 * megabytes that are free. For example, 500 and 120 read as 500 needed and only 120 available.
	 * The rows for the _DB2Instance, _DB2Engine, _TWSDB and _TMP variants of this key reuse the
	 * same three-slot layout and the same \n-separated sentences, so one argument order serves all
	 * five.
	 */
	public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space    = "TWSDiskSpaceCheck_MESSAGE_not_enough_space"; // 11                    
	/**
	 * Row AWSJIS013E takes no arguments and reports a path that does not exist. ERROR_InvalidPath
	 * (AWSJIS011E) instead reports a path that is not valid.
	 */
	public static final String ERROR_UnexistingPath                 = "ERROR_UnexistingPath";                    // 12
	/**
	 * Row AWSJIS014I is the syntax block for the installMasterEARs command. It lists nine options,
	 * each on its own line, with a German description in escaped quotes standing for the value. It
	 * has no slots. The examples for each platform are held under the next two keys.
	 */
	public static final String Usage_installMasterEARs              = "Usage_installMasterEARs";                 // 13
	/**
	 * Its row has no AWSJIS ID. It opens with a line break and an indented "Beispiel:" heading,
	 * followed by one command line for the .bat script. Each backslash in the sample paths is
	 * written as \\ in the Java literal, so a single backslash appears in the text. The next
	 * numbered text after AWSJIS014I is AWSJIS017E, so 015 and 016 occur in no row.
	 */
	public static final String Usage_installMasterEARsWin            = "Usage_installMasterEARsWin";               // 14
	/**
	 * Uses the same option list and order as the Windows example, with the .sh script and
	 * forward-slash paths. When an option is added to or removed from Usage_installMasterEARs, all
	 * three rows need the same change for the help to stay consistent.
	 */
	public static final String Usage_installMasterEARsUnix           = "Usage_installMasterEARsUnix";              // 15
	/**
	 * Row AWSJIS017E takes no arguments. The first literal ends with a space before its closing
	 * quote. Once the literals are joined, that space is the only separator between the two
	 * sentences, so trimming it would run them together.
	 */
	public static final String Invalid_parameter                     = "Invalid_parameter";                       // 16
	/**
	 * Row AWSJIS018E takes no arguments and reports an internal error: the directory given as the
	 * location of the existing instance does not exist. Here too the trailing space in the first
	 * literal separates it from the second.
	 */
	public static final String Unexisting_TWSLocation                = "Unexisting_TWSLocation";                  // 17
	/**
	 * Row AWSJIS019E takes no arguments. It is made of three literals, and the first two end in a
	 * space. The missing directory is not named in the text.
	 */
	public static final String Unexisting_BobcatLocation             = "Unexisting_BobcatLocation";                // 18
	/**
	 * Row AWSJIS020E takes no arguments. A \n after the first sentence puts the advice, either
	 * give the correct location or install through the wizard, on a new line.
	 */
	public static final String Unexisting_DB2Location                = "Unexisting_DB2Location";                   // 19
	/**
	 * Row AWSJIS021E: {0} is the name of the application server profile that could not be created,
	 * shown in escaped quotes.
	 */
	public static final String ProfileCreation_Failed                = "ProfileCreation_Failed";                   // 20
	/**
	 * Row AWSJIS022E: {0} is the profile archive that could not be read. The extra spaces before
	 * that literal in the source lie outside the quotes and do not reach the text.
	 */
	public static final String ProfileImport_Failed                  = "ProfileImport_Failed";                     // 21
	/**
	 * Row AWSJIS023E takes no arguments and reports that updating the configuration of the
	 * embedded application server failed.
	 */
	public static final String UpdateProfileConfiguration_Failed     = "UpdateProfileConfiguration_Failed";          // 22
	/**
	 * Row AWSJIS024E: {0} is the application server that did not start, shown in escaped quotes.
	 */
	public static final String StartServer_Failed                    = "StartServer_Failed";                       // 23
	/**
	 * Row AWSJIS025E: {0} names the script, used by the installation wizard, that failed.
	 */
	public static final String InstallScript_GenericError            = "InstallScript_GenericError";                // 24
	/**
	 * Row AWSJIS026I is the syntax help for AntExecutor. It covers -javaHome, -buildFile and a
	 * repeatable -D "<merkmal>=<wert>" option, followed by three numbered notes on repetition,
	 * spacing and quoting. It has no slots, and the angle brackets are plain text.
	 */
	public static final String Usage_AntExecutor                     = "Usage_AntExecutor";                        // 25
	/**
	 * Its row has no ID. It shows an example call with Windows paths written with doubled
	 * backslashes and two -D pairs in square brackets. The Unix version of the example is the next
	 * key.
	 */
	public static final String Usage_AntExecutorWin                  = "Usage_AntExecutorWin";                     // 26
	/**
	 * Its row has no ID and has the same shape as the Windows example, with forward-slash paths.
	 * The IDs AWSJIS027 and AWSJIS028 appear in no row; numbering resumes at AWSJIS029E.
	 */
	public static final String Usage_AntExecutorUnix                 = "Usage_AntExecutorUnix";                    // 27
	/**
	 * Row AWSJIS029E takes no arguments and reports that the directory where the installer expects
	 * the JRE files is missing.
	 */
	public static final String Unexisting_JRELocation                = "Unexisting_JRELocation";                   // 28
	/**
	 * Row AWSJIS030E takes no arguments; the path of the missing build file is not part of the
	 * text.
	 */
	public static final String Unexisting_BuildFile                  = "Unexisting_BuildFile";                     // 29
	/**
	 * Row AWSJIS031E is a single literal with no slot, so it cannot name the program that failed.
	 */
	public static final String AntExecution_Failed                   = "AntExecution_Failed";                      // 30
	/**
	 * Row AWSJIS032E takes no arguments, so the missing parameter is not named.
	 */
	public static final String Missing_Parameters                    = "Missing_Parameters";                       // 31
	/**
	 * Row AWSJIS033I gives the syntax of clearTempFiles with its single -tempDir option and has no
	 * slots.
	 */
	public static final String Usage_clearTempFiles                  = "Usage_clearTempFiles";                    // 32
	/**
	 * Its row has no ID. It is the Windows example, in which C:\\Temp in the source prints as
	 * C:\Temp. Together with the Unix example it fills positions 034 and 035, so the next numbered
	 * text is AWSJIS036W.
	 */
	public static final String Usage_clearTempFilesWin               = "Usage_clearTempFilesWin";   
                             // 33
	public static final String Usage_clearTempFilesUnix              = "Usage_clearTempFilesUnix";                 // 34
	/**
	 * Row AWSJIS036W ends in W rather than E. It reports that the temporary directory created
	 * earlier by the installation does not exist, and takes no arguments.
	 */
	public static final String Unexisting_TWS83TempDir               = "Unexisting_TWS83TempDir";           // 35
	/**
	 * Row AWSJIS037W holds the ID and one short sentence with no slots, so nothing in it depends
	 * on arguments.
	 */
	public static final String RemoveAppserver_TempDirFailed         = "RemoveAppserver_TempDirFailed";             // 36
	/**
	 * Row AWSJIS038E takes no arguments and reports an unspecified internal error during
	 * installation.
	 */
	public static final String GenericInstallation_Failure           = "GenericInstallation_Failure";              // 37
	/**
	 * Row AWSJIS039E takes no arguments. It reports that start-up failed, and a second line after
	 * \n asks the user to start the product manually. SUCCESS_Start_Instance holds the matching
	 * success text under the next ID.
	 */
	public static final String ERROR_Start_Instance                  = "ERROR_Start_Instance";                     // 38
	/**
	 * Row AWSJIS040I takes no arguments and reports a successful start, the counterpart of
	 * AWSJIS039E.
	 */
	public static final String SUCCESS_Start_Instance                = "SUCCESS_Start_Instance";                   // 39
	/**
	 * Row AWSJIS041E: {0} is the registry key that could not be added; it comes at the end of the
	 * sentence, just before the final period.
	 */
	public static final String ERROR_InsertingKeyInRegistry          = "ERROR_InsertingKeyInRegistry";             // 40
	/**
	 * Row AWSJIS042E: {0} is the key and {1} the values. {1} is a single slot, so several values
	 * have to be joined into one argument before the call, for example "A, B" for two values.
	 */
	public static final String ERROR_InsertingKeyInRegistry2         = "ERROR_InsertingKeyInRegistry2";            // 41
	/**
	 * Row AWSJIS043E: {0} is the registry key that could not be deleted.
	 */
	public static final String ERROR_DeletingKeyInRegistry           = "ERROR_DeletingKeyInRegistry";              // 42
	/**
	 * Row AWSJIS044E: {0} is the name of the Windows service that could not be installed.
	 */
	public static final String ERROR_InstallingWinService            = "ERROR_InstallingWinService";               // 43
	/**
	 * Row AWSJIS045E: {0} is the service name; the text reports that the service cannot be
	 * deleted.
	 */
	public static final String ERROR_UninstallingWinService          = "ERROR_UninstallingWinService";              // 44
	/**
	 * Row AWSJIS046E takes no arguments. Its wording nearly matches ERROR_User_MissingDLL
	 * (AWSJIS069E); this text speaks of user check tasks in general, while the other names the
	 * check of one user.
	 */
	public static final String ERROR_RequestedDLL_NotExist           = "ERROR_RequestedDLL_NotExist";              // 45
	/**
	 * Row AWSJIS047E takes no arguments and reports an error while the Windows configuration
	 * script was running.
	 */
	public static final String ERROR_ConfigurationScript             = "ERROR_ConfigurationScript";                // 46
	/**
	 * Row AWSJIS048E: {0} is the file that cannot be read.
	 */
	public static final String ERROR_ReadingFile                     = "ERROR_ReadingFile";                        // 47
	/**
	 * Row AWSJIS049E: {0} is the file that cannot be written.
	 */
	public static final String ERROR_WritingFile                     = "ERROR_WritingFile";                        // 48
	/**
	 * Row AWSJIS050E: {0} is the file that cannot be moved.
	 */
	public static final String ERROR_MovingFile                      = "ERROR_MovingFile";                         // 49
	/**
	 * Row AWSJIS051E takes no arguments and reports that the automatic trace software could not be
	 * installed.
	 */
	public static final String ERROR_InstallingAutotrace             = "ERROR_InstallingAutotrace";                // 50
	/**
	 * Row AWSJIS052E takes no arguments and reports that the database could not be updated.
	 */
	public static final String ERROR_Composer                        = "ERROR_Composer";                           // 51
	/**
	 * Row AWSJIS053E takes no arguments and reports that the security file could not be created.
	 */
	public static final String ERROR_Makesec                         = "ERROR_Makesec";                            // 52
	/**
	 * Row AWSJIS054E takes no arguments and reports that the final commit phase of the
	 * installation could not run.
	 */
	public static final String ERROR_Commit                          = "ERROR_Commit";                             // 53
	/**
	 * Row AWSJIS055I gives the usage of UntarBobcat.sh with -srcDir and -tarFile, each explained
	 * on a tab-indented line. It has no slots.
	 */
	public static final String Usage_UntarBobcat                     = "Usage_UntarBobcat";                        // 54
	/**
	 * Row AWSJIS056E takes no arguments. It reports that the directory holding the embedded
	 * application server's installation files cannot be found, which is the case covered by the
	 * -srcDir option in Usage_UntarBobcat.
	 */
	public static final String ERROR_UnexistingSrcDir                = "ERROR_UnexistingSrcDir";                   // 55
	/**
	 * Row AWSJIS057E takes no arguments and is the tar-file counterpart of AWSJIS056E, matching
	 * the -tarFile option.
	 */
	public static final String ERROR_UnexistingTarFile               = "ERROR_UnexistingTarFile";                  // 56
	/**
	 * Row AWSJIS058E: the script name is fixed in escaped quotes and the installation directory is
	 * not a slot, so the text never shows where the search took place.
	 */
	public static final String ERROR_Missing_db2profile              = "ERROR_Missing_db2profile";                 // 57
	/**
	 * Row AWSJIS059E takes no arguments. It states that the machine's fully qualified domain name
	 * is missing and that the installation needs it.
	 */
	public static final String ERROR_Null_FQDN_In_Network_Conf       = "ERROR_Null_FQDN_In_Network_Conf";          // 58
	/**
	 * Row AWSJIS060E has exactly the same German wording as ERROR_User_FailingCreation
	 * (AWSJIS070E), so only the ID tells the two apart in output.
	 */
	public static final String ERROR_User_Invalid                    = "ERROR_User_Invalid";                       // 59
	/**
	 * Row AWSJIS061W ends in W although the key starts with ERROR_, so the key prefix does not fix
	 * the severity; the ID letter does. The text says the user exists without the right
	 * permissions and that the installation will try to change them. AWSJIS062I and AWSJIS067E
	 * word the two possible outcomes.
	 */
	public static final String ERROR_User_UncorrectRights            = "ERROR_User_UncorrectRights";               // 60
	/**
	 * Row AWSJIS062I takes no arguments and reports that the permissions of the given user were
	 * changed.
	 */
	public static final String INFO_User_RightsModified              = "INFO_User_RightsModified";                 // 61
	/**
	 * Row AWSJIS063E has no slot for the user name. ERROR_User_IncorrectPassword_DBA (AWSJIS137E)
	 * is the form that names the user in {0}.
	 */
	public static final String ERROR_User_IncorrectPassword          = "ERROR_User_IncorrectPassword";             // 62
	/**
	 * Row AWSJIS064E takes no arguments. It gives two possible causes joined by "oder": the
	 * running user lacks the right to act as part of the operating system, or the user has
	 * expired.
	 */
	public static final String ERROR_User_AccountNotVerified         = "ERROR_User_AccountNotVerified";            // 63
	/**
	 * Row AWSJIS065E takes no arguments and reports that the running user lacks the permissions
	 * needed to check the given user's permissions.
	 */
	public static final String ERROR_User_UnableToCheckRights        = "ERROR_User_UnableToCheckRights";           // 64
	/**
	 * Row AWSJIS066E takes no arguments and reports that the existence of the given user could not
	 * be checked.
	 */
	public static final String ERROR_User_UnableToCheckExistence     = "ERROR_User_UnableToCheckExistence";        // 65
	/**
	 * Row AWSJIS067E takes no arguments and is the failure outcome of the permission change
	 * announced by AWSJIS061W.
	 */
	public static final String ERROR_User_UnableToModifyRights       = "ERROR_User_UnableToModifyRights";          // 66
	/**
	 * Row AWSJIS068E: the group name "Administratoren" is fixed text, not a slot.
	 */
	public static final String ERROR_User_UnableToAddToAdministrators    = "ERROR_User_UnableToAddToAdministrators";   // 67
	/**
	 * Row AWSJIS069E takes no arguments; ERROR_RequestedDLL_NotExist holds the near-identical
	 * text.
	 */
	public static final String ERROR_User_MissingDLL                 = "ERROR_User_MissingDLL";                    // 68
	/**
	 * Row AWSJIS070E repeats the wording of AWSJIS060E word for word.
	 */
	public static final String ERROR_User_FailingCreation            = "ERROR_User_FailingCreation";               // 69
	/**
	 * Row AWSJIS071E takes no arguments and names the field "TWSUser".
	 * ERROR_User_UNIXUserContainsPeriod (AWSJIS074E) states the same rule in terms of the user ID.
	 */
	public static final String ERROR_User_ContainsPeriod             = "ERROR_User_ContainsPeriod";                // 70
	/**
	 * Row AWSJIS072E: {0} is the maximum length in bytes.
	 * ERROR_BadTWSUserLength_NoUpgradeSupported takes the same kind of value in its {0}.
	 */
	public static final String ERROR_User_InvalidLength              = "ERROR_User_InvalidLength";                 // 71
	/**
	 * Row AWSJIS073E: {0} is the user name, in escaped quotes. The text says the user does not
	 * exist, yet cannot be created because another object already has that name.
	 */
	public static final String ERROR_User_ExistingObjectWithSameName = "ERROR_User_ExistingObjectWithSameName";    // 72
	/**
	 * Row AWSJIS074E takes no arguments and is the user-ID form of the rule in AWSJIS071E.
	 */
	public static final String ERROR_User_UNIXUserContainsPeriod     = "ERROR_User_UNIXUserContainsPeriod";        // 73
	/**
	 * Row AWSJIS075E takes no arguments. It states that on UNIX the user must already exist with
	 * the right permissions before the installer starts. TWSUser_WinUserDoesntExist, by contrast,
	 * describes a user that will be created.
	 */
	public static final String ERROR_User_UNIXUserDoesntExist        = "ERROR_User_UNIXUserDoesntExist";           // 74
	/**
	 * Row AWSJIS076E: {0} is the port number already in use, shown in escaped quotes.
	 */
	public static final String ERROR_Validator_PortNotFree           = "ERROR_Validator_PortNotFree";              // 75
	/**
	 * Row AWSJIS077E takes no arguments. The lower-case key changes nothing: lookups compare the
	 * exact string "win_user_noadmin".
	 */
	public static final String win_user_noadmin                      = "win_user_noadmin";                         // 76
	/**
	 * Row AWSJIS078E takes no arguments and reports that the running user is not "Root"; it is the
	 * UNIX counterpart of AWSJIS077E.
	 */
	public static final String unix_user_noadmin                     = "unix_user_noadmin";                        // 77
	/**
	 * Row AWSJIS079E has no slots, so it does not say which ports collided; it only asks for a
	 * different value for each port.
	 */
	public static final String ERROR_duplicate_ports                 = "ERROR_duplicate_ports";                    // 78
	/**
	 * Row AWSJIS080E: {0} is the directory that cannot be created.
	 */
	public static final String ERROR_Validator_UnableToCreateDirectory   = "ERROR_Validator_UnableToCreateDirectory";// 79
	/**
	 * Row AWSJIS081E: {0} is the directory that has no write permission.
	 */
	public static final String ERROR_Validator_UnwritableDirectory   = "ERROR_Validator_UnwritableDirectory";      // 80
	/**
	 * Row AWSJIS082E: {0} and {1} are the labels of two fields that must not hold the same value.
	 * This is the opposite rule to ERROR_Text_Fields_Not_Equal.
	 */
	public static final String ERROR_Validator_FieldsMustBeDifferent = "ERROR_Validator_FieldsMustBeDifferent";    // 81
	/**
	 * Row AWSJIS083E: {0} is the path that is not a valid directory.
	 */
	public static final String ERROR_Validator_InvalidDirectory      = "ERROR_Validator_InvalidDirectory";         // 82
	/**
	 * Row AWSJIS084E takes no arguments. The version is fixed in the text, and the installation
	 * directory is not named.
	 */
	public static final String ERROR_CLI_Already_Installed           = "ERROR_CLI_Already_Installed";              // 83
	/**
	 * Row AWSJIS085E has no ERROR_ prefix but still ends in E, and takes no arguments. It asks the
	 * user to check that the server is running and that the user and password are correct.
	 */
	public static final String ConnectionDB2_Failed                  = "ConnectionDB2_Failed";                     // 84
	/**
	 * Row AWSJIS086W takes no arguments. It warns that the credentials file "useropts", named as
	 * fixed text, already exists and will be overwritten.
	 */
	public static final String USEROPTS_ALREADY_PRESENT             = "USEROPTS_ALREADY_PRESENT";                 // 85
	/**
	 * Row AWSJIS087I takes no arguments. ERROR_Stop_Bobcat holds the failure text under the next
	 * ID.
	 */
	public static final String SUCCESS_Stop_Bobcat                   = "SUCCESS_Stop_Bobcat";                      // 86
	/**
	 * Row AWSJIS088E takes no arguments and reports an error while stopping the embedded
	 * application server.
	 */
	public static final String ERROR_Stop_Bobcat                     = "ERROR_Stop_Bobcat";                        // 87
	/**
	 * Row AWSJIS089I takes no arguments and reports a successful uninstall of the instance.
	 */
	public static final String SUCCESS_Remove_TWSInstance            = "SUCCESS_Remove_TWSInstance";               // 88
	/**
	 * Row AWSJIS090E takes no arguments and reports a failed uninstall of the instance.
	 */
	public static final String ERROR_Remove_TWSInstance              = "ERROR_Remove_TWSInstance";                 // 89
	/**
	 * Row AWSJIS091E takes no arguments and reports that no instances at all were found to
	 * uninstall. ERROR_UNINSTALL_INSTANCE_DISCOVERY (AWSJIS123E) instead concerns one instance
	 * that is missing from the registry file.
	 */
	public static final String ERROR_UNINSTALL_DISCOVERY             = "ERROR_UNINSTALL_DISCOVERY";                // 90
	/**
	 * Row AWSJIS092E takes no arguments. Here the error key is declared before its success
	 * counterpart, the reverse of the instance pair just above, and the IDs follow the declaration
	 * order: 092E, then 093I.
	 */
	public static final String ERROR_Remove_TWSCLIInstance           = "ERROR_Remove_TWSCLIInstance";              // 91
	/**
	 * Row AWSJIS093I takes no arguments and reports that the command-line client was removed.
	 */
	public static final String SUCCESS_Remove_TWSCLIInstance         = "SUCCESS_Remove_TWSCLIInstance";            // 92 
	/**
	 * Row AWSJIS094I: {0} is the user name, in escaped quotes, and {1} is the path, placed after
	 * two line breaks.
	 */
	public static final String TWSUninstallSummaryPanel_Uninstall_Master = "TWSUninstallSummaryPanel_Uninstall_Master";    // 93
	/**
	 * Row AWSJIS095I has the same slots as the previous key: {0} is the user and {1} the path.
	 */
	public static final String TWSUninstallSummaryPanel_Uninstall_Agent  = "TWSUninstallSummaryPanel_Uninstall_Agent"; // 94
	/**
	 * Row AWSJIS096I again has {0} for the user and {1} for the path.
	 */
	public static final String TWSUninstallSummaryPanel_Uninstall_Connector = "TWSUninstallSummaryPanel_Uninstall_Connector";  // 95
	/**
	 * Row AWSJIS097I has three slots with shifted meanings: {0} is the remote host, {1} the user
	 * and {2} the path. Reusing the two-argument call of the three keys above would put the user
	 * name where the host belongs and leave {2} unfilled.
	 */
	public static final String TWSUninstallSummaryPanel_Uninstall_RemoteCLI = "TWSUninstallSummaryPanel_Uninstall_RemoteCLI";  // 96
	/**
	 * Row AWSJIS098E takes no arguments and reports that a program failed unexpectedly.
	 */
	public static final String Runtime_Unexpected_Exception          = "Runtime_Unexpected_Exception";             // 97
	/**
	 * Row AWSJIS099E has no slot, and its text ends with a colon.
	 */
	public static final String ERROR_Missing_Response_File           = "ERROR_Missing_Response_File";              // 98
	/**
	 * Row AWSJIS100E: {0} is the path given for the existing installation. The minimum version is
	 * fixed in the wording, so supporting a different version means editing the text.
	 */
	public static final String ERROR_DB2_Not_Installed               = "ERROR_DB2_Not_Installed";                  // 99
	/**
	 * Row AWSJIS101E takes no arguments and states the same fixed minimum version as AWSJIS100E.
	 */
	public static final String ERROR_DB2_Not_Supported_Version       = "ERROR_DB2_Not_Supported_Version";          // 100                      
	/**
	 * Row AWSJIS102E takes no arguments. The text says the port given for the instance is not in
	 * use, and the port number itself is not shown.
	 */
	public static final String ERROR_DB2_Instance_Port_Free          = "ERROR_DB2_Instance_Port_Free";             // 101
	/**
	 * Row AWSJIS103E: {0} is the backup directory name that could not be created.
	 */
	public static final String ERROR_Unable_To_Create_BackupDir      = "ERROR_Unable_To_Create_BackupDir";         // 102 
	/**
	 * Row AWSJIS104E: {0} is the file that lists the files to back up.
	 */
	public static final String ERROR_Unable_To_Read_BackupFile       = "ERROR_Unable_To_Read_BackupFile";          // 103
	/**
	 * Row AWSJIS105E: {0} is the file that lists the configuration files to back up.
	 */
	public static final String ERROR_Unable_To_Read_CfgFile          = "ERROR_Unable_To_Read_CfgFile";             // 104 
	/**
	 * Row AWSJIS106E: {0} is the path judged too long. The limit is not a slot and does not appear
	 * in the text.
	 */
	public static final String ERROR_BackupDirPath_TooLong           = "ERROR_BackupDirPath_TooLong";              // 105
	/**
	 * Row AWSJIS107E: {0} is the file that cannot be renamed.
	 */
	public static final String ERROR_Renaming_File                   = "ERROR_Renaming_File";                      // 106
	/**
	 * Row AWSJIS108I takes no arguments and reports that the agent was stopped.
	 */
	public static final String INFO_Agent_stopped                    = "INFO_Agent_stopped";                       // 107
	/**
	 * Row AWSJIS109E takes no arguments. A \n separates the finding, at least one agent process
	 * still running, from the request to stop all processes first.
	 */
	public static final String ERROR_Agent_Processes_Still_Running   = "ERROR_Agent_Processes_Still_Running";      // 108
	/**
	 * Row AWSJIS110E: {0} is the file that holds the names of the installation programs.
	 */
	public static final String ERROR_Unable_To_Read_File_With_Programs   = "ERROR_Unable_To_Read_File_With_Programs";   // 109
	/**
	 * Row AWSJIS111E takes no arguments and reports that at least one Windows process could not be
	 * accessed.
	 */
	public static final String ERROR_Accessing_Win_Processes         = "ERROR_Accessing_Win_Processes";                  // 110
	/**
	 * Row AWSJIS112E: {0} is a process name. Going by its wording, the text reports that this
	 * process cannot be started, although the key name speaks of stopping.
	 */
	public static final String ERROR_Internal_When_Stopping          = "ERROR_Internal_When_Stopping";        // 111
	/**
	 * Row AWSJIS113E takes no arguments; the two file names "userdata" and "userdata.KEY" are
	 * fixed text.
	 */
	public static final String ERROR_userdata_NotFound               = "ERROR_userdata_NotFound";             // 112
	/**
	 * Row AWSJIS114E uses the same slots as TWSDiskSpaceCheck_MESSAGE_not_enough_space ({0}
	 * directory, {1} MB needed, {2} MB free), here for the database instance. From this key on,
	 * the trailing counter equals the ID number (114 and 114); on the keys above, the counter is
	 * one lower than the ID.
	 */
	public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Instance = "TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Instance";                     // 114
	/**
	 * Row AWSJIS115E has the same three slots, here for the database program files.
	 */
	public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Engine   = "TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Engine";                     // 115
	/**
	 * Row AWSJIS116E has the same three slots, here for the product database.
	 */
	public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space_TWSDB       = "TWSDiskSpaceCheck_MESSAGE_not_enough_space_TWSDB";                       // 116
	/**
	 * Row AWSJIS117E: {0} is the port found registered in the Windows services file for another
	 * application.
	 */
	public static final String ERROR_Port_In_Services_File                    = "ERROR_Port_In_Services_File";     // 117  
	/**
	 * Row AWSJIS118I takes no arguments. It reports that some locked files were left behind and
	 * that a restart is requested.
	 */
	public static final String Info_Reboot_Requested                          = "Info_Reboot_Requested";           // 118
	/**
	 * Row AWSJIS119W takes no arguments. It reports that the user is a domain user and refers to a
	 * guide for the required permissions.
	 */
	public static final String User_in_Domain                                 = "User_in_Domain";                  // 119
	/**
	 * Row AWSJIS120E: {0} is the maximum user-ID length in bytes. The existing instance's user ID
	 * is longer than that, so the text declares the upgrade impossible.
	 */
	public static final String ERROR_BadTWSUserLength_NoUpgradeSupported      = "ERROR_BadTWSUserLength_NoUpgradeSupported";  // 120
	/**
	 * Row AWSJIS121I: {0} is the user for the database installation that does not exist yet and
	 * will be created.
	 */
	public static final String INFO_DB2LocalAdminUserNotExisting              = "INFO_DB2LocalAdminUserNotExisting";         // 121
	/**
	 * Row AWSJIS122W: {0} is the user that already exists. The first sentence ends in \n and the
	 * following literals end in spaces, so the warning prints as one line followed by one
	 * paragraph.
	 */
	public static final String WARNING_DB2LocalAdminUserExisting              = "WARNING_DB2LocalAdminUserExisting";         // 122
	/**
	 * Row AWSJIS123E takes no arguments and reports that the instance to uninstall is not in the
	 * registry file.
	 */
	public static final String ERROR_UNINSTALL_INSTANCE_DISCOVERY             = "ERROR_UNINSTALL_INSTANCE_DISCOVERY";        // 123
	/**
	 * Row AWSJIS124E takes no arguments and is the command-line client counterpart of AWSJIS123E.
	 */
	public static final String ERROR_UNINSTALL_CLI_DISCOVERY                  = "ERROR_UNINSTALL_CLI_DISCOVERY";             // 124
	/**
	 * Row AWSJIS125E: {0} is the directory, in quotes, {1} the MB needed and {2} the MB free.
	 * Unlike the other disk-space texts, its last sentence asks only to free space in the
	 * temporary directory, not to change the installation directory.
	 */
	public static final String TWSDiskSpaceCheck_MESSAGE_not_enough_space_TMP = "TWSDiskSpaceCheck_MESSAGE_not_enough_space_TMP";     // 125
	/**
	 * Row AWSJIS126E lists the three forbidden prefixes as fixed text, with no slot. A check that
	 * rejects a different set of prefixes also needs this text changed, or the text no longer
	 * matches the check.
	 */
	public static final String ERROR_InvalidSQLPrefix                         = "ERROR_InvalidSQLPrefix";          // 126
	/**
	 * Row AWSJIS127E lists the five forbidden names as fixed text; the same rule applies as for
	 * the prefix message.
	 */
	public static final String ERROR_InvalidSQLName                           = "ERROR_InvalidSQLName";            // 127	
	/**
	 * Row AWSJIS128E takes no arguments. A \n puts the request to click Back and choose another
	 * user on its own line.
	 */
	public static final String TWSUser_AlreadyExists                          = "TWSUser_AlreadyExists";           // 128	
	/**
	 * Row AWSJIS129E: {0} is the field label. For example, "Kennwort" produces a text saying the
	 * field "Kennwort" is required.
	 */
	public static final String VALIDATOR_Is_Null                              = "VALIDATOR_Is_Null";               // 129	
	/**
	 * Row AWSJIS130E: {0} is the label of the field that needs a valid value.
	 */
	public static final String VALIDATOR_Is_InvalidInput                      = "VALIDATOR_Is_InvalidInput";       // 130	
	/**
	 * Row AWSJIS131E: {0} is the rejected character itself, not a field label as in the
	 * neighbouring VALIDATOR_ texts.
	 */
	public static final String VALIDATOR_Invalid_char                         = "VALIDATOR_Invalid_char";          // 131	
	/**
	 * Row AWSJIS132E: {0} is the label of the field that must not contain blanks.
	 */
	public static final String VALIDATOR_Blank_Char                           = "VALIDATOR_Blank_Char";            // 132	
	/**
	 * Row AWSJIS133E: {0} is the directory, {1} the MB required and {2} the MB available, spread
	 * over two lines. It is a shorter form of the TWSDiskSpaceCheck texts with the same argument
	 * order.
	 */
	public static final String VALIDATOR_NotEnoughSpaceInDir                  = "VALIDATOR_NotEnoughSpaceInDir";   // 133	
	/**
	 * Row AWSJIS134E takes no arguments and asks the user to go back and select a component.
	 */
	public static final String NO_FEATURE_SELECTED                            = "NO_FEATURE_SELECTED";             // 134	
	/**
	 * Row AWSJIS135E puts {1} before {0} in the German sentence. The index, not the position,
	 * decides where a value goes, so callers still pass the host first and the port second. For
	 * example, host "db01" and port 1234 give "Über den Port "1234" … zum Host "db01"".
	 */
	public static final String VALIDATOR_NoConnectionToRemoteDB2Server        = "VALIDATOR_NoConnectionToRemoteDB2Server";  // 135	
	/**
	 * Row AWSJIS136E: {0} is the user the wizard has to create, whose password does not meet the
	 * machine's security policy.
	 */
	public static final String ERROR_User_Password_WindowsPolicyNotCompliant  = "ERROR_User_Password_WindowsPolicyNotCompliant";   // 136
	/**
	 * Row AWSJIS137E: {0} is the database administrator whose password was wrong.
	 */
	public static final String ERROR_User_IncorrectPassword_DBA               = "ERROR_User_IncorrectPassword_DBA";        // 137
	/**
	 * Row AWSJIS138E: {0} is the instance name, shown without quotes.
	 */
	public static final String ERROR_DB2_Instance_Not_Existing                = "ERROR_DB2_Instance_Not_Existing";         // 138
	/**
	 * Row AWSJIS139E: {0} is the location that was searched. The second sentence states the rule
	 * that the path must be a search path containing the home directory.
	 */
	public static final String ERROR_Oracle_Not_Installed                     = "ERROR_Oracle_Not_Installed"; 	              // 139                   
	/**
	 * Row AWSJIS140E takes no arguments. The supported versions are fixed in the text and match
	 * the list in AWSJIS143E.
	 */
	public static final String ERROR_Oracle_Not_Supported_Version             = "ERROR_Oracle_Not_Supported_Version";        // 140
	/**
	 * Row AWSJIS141E: {0} is the label of the input field. A \n moves the request to follow the
	 * naming rules onto its own line.
	 */
	public static final String ERROR_Argument_Not_Allowed_For_Oracle           = "ERROR_Argument_Not_Allowed_For_Oracle";     // 141
	/**
	 * Row AWSJIS142E takes no arguments. The two possible causes follow a colon and a \n.
	 */
	public static final String ERROR_Oracle_Listener_Not_Responding            = "ERROR_Oracle_Listener_Not_Responding";      // 142
	/**
	 * Row AWSJIS143E takes no arguments and concerns the server's version; AWSJIS140E concerns the
	 * installation's version.
	 */
	public static final String ERROR_Oracle_Server_Not_Supported_Version       = "ERROR_Oracle_Server_Not_Supported_Version"; // 143
	/**
	 * Row AWSJIS144E: {0} is the tablespace name, shown without quotes.
	 */
	public static final String ERROR_Tablespace_Not_Exist                      = "ERROR_Tablespace_Not_Exist";                // 144
    /**
     * Row AWSJIS145E: {0} is the user whose credentials are wrong.
     */
    public static final String ERROR_Invalid_Authentication_Info               = "ERROR_Invalid_Authentication_Info";         // 145
    /**
     * Row AWSJIS146E: {0} is the administrator user name. The trailing underscore is part of both
     * the constant name and the key string "VALIDATOR_UnixUserStartWith_", so a lookup without it
     * finds nothing.
     */
    public static final String VALIDATOR_UnixUserStartWith_                    = "VALIDATOR_UnixUserStartWith_";         // 146
    /**
     * Row AWSJIS147E: {0} is the user name that begins with a digit.
     */
    public static final String VALIDATOR_UnixUserStartWithNumber               = "VALIDATOR_UnixUserStartWithNumber";         // 147
	/**
	 * Row AWSJIS148E takes no arguments. Going by its text rather than its key name, it reports
	 * that no instances were found for the fix pack upgrade.
	 */
	public static final String NO_ACTION                                       = "NO_ACTION";                            // 148
	/**
	 * Row AWSJIS149E: {0} is the directory that holds the troubleshooting information after
	 * migration errors.
	 */
	public static final String ERROR_migration_failures                        = "ERROR_migration_failures";             // 149
	/**
	 * Row AWSJIS150E takes no arguments, although the key is named like a panel label.
	 */
	public static final String GenericUserWinPanel_UserDoesntExist             = "GenericUserWinPanel_UserDoesntExist";  // 150
	/**
	 * Row AWSJIS151E takes no arguments and reports a wrong password without naming the user.
	 */
	public static final String GenericUserWinPanel_UserPwdIsWrong              = "GenericUserWinPanel_UserPwdIsWrong";   // 151
	/**
	 * Row AWSJIS152E: {0} is the schema, which has to exist beforehand when a backup master is
	 * installed.
	 */
	public static final String ERROR_Schema_Not_Exist                          = "ERROR_Schema_Not_Exist";               // 152 
   /**
    * Row AWSJIS153E: {0} and {1} are the labels of two fields that must hold the same value. This
    * is the last numbered text; the panel texts that follow carry no IDs.
    */
   public static final String ERROR_Text_Fields_Not_Equal                     = "ERROR_Text_Fields_Not_Equal";          // 153
	
	/**
	 * - Put the panel keys here:
	 * ==========================
	 */
	public static final String TWS83_TITLE                                                   = "TWS83_TITLE";                                                      // 154
	/**
	 * Mixes HTML tags such as <b>, <ul> and <li> with \n line breaks and has no slots. The four
	 * list items name the operations the installer offers, and the text ends with two line breaks.
	 */
	public static final String TWS83_SUBTITLE                                                = "TWS83_SUBTITLE";                                                   // 155
	/**
	 * Uses the same markup style as TWS83_SUBTITLE, with two list items for the uninstall
	 * operations.
	 */
	public static final String TWS83_UNINSTALL_SUBTITLE                                      = "TWS83_UNINSTALL_SUBTITLE";                                         // 156
	/**
	 * Quotes, in escaped double quotes, the exact label of TWSDiscoveryPanel_InstallTWSInstance.
	 * If that label changes, this text has to change with it, or it will name an option that no
	 * longer appears.
	 */
	public static final String TWSDiscoveryPanel_InstallNewInstanceSuggestion                = "TWSDiscoveryPanel_InstallNewInstanceSuggestion";                   // 157
	/**
	 * Caption with no slots, for the list that shows the discovery results.
	 */
	public static final String TWSDiscoveryPanel_TWSDiscoveryListCaption                     = "TWSDiscoveryPanel_TWSDiscoveryListCaption";                        // 158
	/**
	 * Has no slots. The text asks the user to pick an installed instance from the drop-down list
	 * before choosing an installation action.
	 */
	public static final String TWSDiscoveryPanel_WorkOnInstancesSuggestion                   = "TWSDiscoveryPanel_WorkOnInstancesSuggestion";                      // 159
	/**
	 * Caption with no slots, for the list of installation actions.
	 */
	public static final String TWSDiscoveryPanel_ActionListCaption                           = "TWSDiscoveryPanel_ActionListCaption";                              // 160
	/**
	 * This label is quoted word for word by TWSDiscoveryPanel_InstallNewInstanceSuggestion, so the
	 * two texts must stay identical.
	 */
	public static final String TWSDiscoveryPanel_InstallTWSInstance                          = "TWSDiscoveryPanel_InstallTWSInstance";                             // 161
	/**
	 * Action label with no slots, for upgrading an existing instance.
	 */
	public static final String TWSDiscoveryPanel_UpgradeTWSInstance                          = "TWSDiscoveryPanel_UpgradeTWSInstance";                             // 162
	/**
	 * Action label with no slots, for adding a component to an existing installation.
	 */
	public static final String TWSDiscoveryPanel_AddNewFeature                               = "TWSDiscoveryPanel_AddNewFeature";                                  // 163
	/**
	 * Action label with no slots, for installing the command-line client.
	 */
	public static final String TWSDiscoveryPanel_InstallRemoteCLI                            = "TWSDiscoveryPanel_InstallRemoteCLI";                               // 164	
	public static final String TWSDiscoveryPanel_InstallModelingPlanningServer 			  = "TWSDiscoveryPanel_InstallModelingPlanningServer";	                // 165
	/**
	 * Differs from the _Upgrade variant only in the verb (install versus update); both end with a
	 * colon.
	 */
	public static final String TWSInstanceCompsPanel_PanelInformation                        = "TWSInstanceCompsPanel_PanelInformation";                           // 166
	/**
	 * The upgrade form of TWSInstanceCompsPanel_PanelInformation, with the same structure.
	 */
	public static final String TWSInstanceCompsPanel_PanelInformation_Upgrade                = "TWSInstanceCompsPanel_PanelInformation_Upgrade";                   // 167
	public static final String TWSInstanceCompsPanel_InstanceTypesCaption                    = "TWSInstanceCompsPanel_InstanceTypesCaption";                       // 168
	/**
	 * Short label for the master domain manager choice, with no slots.
	 */
	public static final String TWSInstanceCompsPanel_MDM                                     = "TWSInstanceCompsPanel_MDM";                                        // 169
	/**
	 * A single label that covers two roles, agent or domain manager.
	 */
	public static final String TWSInstanceCompsPanel_FTA                                     = "TWSInstanceCompsPanel_FTA";                                        // 170
	/**
	 * Label for the backup master choice. The summary texts spell the same role inside
	 * TWSSummaryPanel_InfoInstance_New_BKM and the _Upgrade_BKM text.
	 */
	public static final String TWSInstanceCompsPanel_BackupMaster                            = "TWSInstanceCompsPanel_BackupMaster";                               // 171
	/**
	 * Heading that ends with a colon, with no slots.
	 */
	public static final String TWSUserWinPanel_AccountTitle                                  = "TWSUserWinPanel_AccountTitle";                                     // 172
	/**
	 * Asks for both user name and password for a new installation.
	 */
	public static final String TWSUserWinPanel_AccountInstructions                           = "TWSUserWinPanel_AccountInstructions";                              // 173
	/**
	 * Asks only for the password of the user whose instance is being upgraded.
	 * TWSUserWinPanel_AccountInstructions asks for name and password.
	 */
	public static final String TWSUserWinPanel_UpgradeAccountInstructions                    = "TWSUserWinPanel_UpgradeAccountInstructions";                       // 174
	/**
	 * Has the same shape as the account instructions, but for installing the connector.
	 */
	public static final String TWSUserWinPanel_Instructions_Connector                        = "TWSUserWinPanel_Instructions_Connector";                           // 175
	/**
	 * Its text "Benutzername" is identical to that of the separate key userName further down.
	 */
	public static final String TWSUserWinPanel_UserName                                      = "TWSUserWinPanel_UserName";                                         // 176
	/**
	 * Its text "Kennwort" is identical to that of DB2Password and password, which are distinct
	 * keys.
	 */
	public static final String TWSUserWinPanel_Password                                      = "TWSUserWinPanel_Password";                                         // 177
	/**
	 * Label for the confirmation field, which ERROR_PasswordNotMatching compares with the
	 * password.
	 */
	public static final String TWSUserWinPanel_ConfirmPassword                               = "TWSUserWinPanel_ConfirmPassword";                                  // 178
	public static final String TWSUserWinPanel_DomainName                                    = "TWSUserWinPanel_DomainName";                                       // 179
	/**
	 * Starts with \n and lists six user rights as <li> items. It has no slots and no ID, although
	 * it reports the condition that the user is missing.
	 */
	public static final String TWSUser_WinUserDoesntExist                                    = "TWSUser_WinUserDoesntExist";                                       // 180
	/**
	 * Heading that ends with a colon, with no slots.
	 */
	public static final String TWSUpgradePanel_Instructions                                  = "TWSUpgradePanel_Instructions";                                     // 181
	/**
	 * Label for the export target directory of the upgrade.
	 */
	public static final String TWSUpgradePanel_dumpDirectory                                 = "TWSUpgradePanel_dumpDirectory";                                    // 182
	/**
	 * Checkbox text for backing up the previous instance.
	 */
	public static final String TWSUpgradePanel_checkBackup                                   = "TWSUpgradePanel_checkBackup";                                      // 183	
	/**
	 * Label for the backup target directory, which goes with TWSUpgradePanel_checkBackup.
	 */
	public static final String TWSUpgradePanel_bckpDirectory                                 = "TWSUpgradePanel_bckpDirectory";                                    // 184
	/**
	 * Label for the automatic data import option.
	 */
	public static final String TWSUpgradePanel_ChoiceAutomaticDataMigration                  = "TWSUpgradePanel_ChoiceAutomaticDataMigration";                     // 185
	/**
	 * Tells the user to deselect the option labelled by
	 * TWSUpgradePanel_ChoiceAutomaticDataMigration in order to import data by hand, following a
	 * guide named in the text.
	 */
	public static final String TWSUpgradePanel_DataMigrationSuggestion                       = "TWSUpgradePanel_DataMigrationSuggestion";                          // 186
	/**
	 * Progress text with no slots, telling the user that the port check may take a short while.
	 */
	public static final String TWSInstanceCPUCfgPanel_CheckingPort                           = "TWSInstanceCPUCfgPanel_CheckingPort";                              // 187	
	/**
	 * Two literals joined together, the second in parentheses. It asks the user to change the
	 * default ports only if they are already taken.
	 */
	public static final String TWSPortsPanel_Instructions                                    = "TWSPortsPanel_Instructions";                                       // 188
	/**
	 * Contains single quotes around HTTP. The text has no slots, so the quotes reach the output as
	 * they stand.
	 */
	public static final String TWSPortsPanel_portHTTP                                        = "TWSPortsPanel_portHTTP";                                           // 189
	/**
	 * HTTPS counterpart of TWSPortsPanel_portHTTP, with the same single-quote style.
	 */
	public static final String TWSPortsPanel_portHTTPS                                       = "TWSPortsPanel_portHTTPS";                                          // 190
	/**
	 * Label for the bootstrap/RMI port, used as {3} of TWSSummaryPanel_AppsrvInfo.
	 */
	public static final String TWSPortsPanel_portRMI                                         = "TWSPortsPanel_portRMI";                                            // 191	
	/**
	 * Label for the administration port, which TWSSummaryPanel_AppsrvInfo prints as {5}.
	 */
	public static final String TWSPortsPanel_portAdmin                                       = "TWSPortsPanel_portAdmin";                                          // 192
	/**
	 * Label for the secure administration port, which TWSSummaryPanel_AppsrvInfo prints as {6}.
	 */
	public static final String TWSPortsPanel_portAdminSec                                    = "TWSPortsPanel_portAdminSec";                                       // 193
	/**
	 * Listed last among the port labels, yet TWSSummaryPanel_AppsrvInfo prints this port as {4},
	 * before the two administration ports.
	 */
	public static final String TWSPortsPanel_portSOAP                                        = "TWSPortsPanel_portSOAP";                                           // 194
	/**
	 * Heading that ends with a colon.
	 */
	public static final String TWSInstCPUCfgPanel_CPUTitle                                   = "TWSInstCPUCfgPanel_CPUTitle";                                      // 195
	/**
	 * Instructions for agent installation; TWSInstCPUCfgPanel_MasterInstructions is the master
	 * form.
	 */
	public static final String TWSInstCPUCfgPanel_CPUInstructions                            = "TWSInstCPUCfgPanel_CPUInstructions";                               // 196
	/**
	 * Master installation form of the workstation instructions.
	 */
	public static final String TWSInstCPUCfgPanel_MasterInstructions                         = "TWSInstCPUCfgPanel_MasterInstructions";                            // 197
	/**
	 * Single-word label for the company field.
	 */
	public static final String TWSInstCPUCfgPanel_COMPANY                                    = "TWSInstCPUCfgPanel_COMPANY";                                       // 198
	/**
	 * Label for this workstation's name.
	 */
	public static final String TWSInstCPUCfgPanel_THISCPU                                    = "TWSInstCPUCfgPanel_THISCPU";                                       // 199
	/**
	 * Label for the master domain manager's name.
	 */
	public static final String TWSInstCPUCfgPanel_MASTERCPU                                  = "TWSInstCPUCfgPanel_MASTERCPU";                                     // 200
	/**
	 * Differs from TWSInstCPUCfgPanel_TCPPort2 only in "Portnummer" versus "Port".
	 */
	public static final String TWSInstCPUCfgPanel_TCPPort                                    = "TWSInstCPUCfgPanel_TCPPort";                                       // 201
	/**
	 * Shorter form of the TCP/IP port label.
	 */
	public static final String TWSInstCPUCfgPanel_TCPPort2                                   = "TWSInstCPUCfgPanel_TCPPort2";                                      // 202 
	/**
	 * Ends with a colon and has no slot, so the user name for which the product is installed is
	 * not part of this text.
	 */
	public static final String TWSLocationPanel_Instructions_NEW                             = "TWSLocationPanel_Instructions_NEW";                                // 203
	/**
	 * Directory prompt for the database server installation.
	 */
	public static final String TWSLocationPanel_Instructions_NEW_DB2Server                    = "TWSLocationPanel_Instructions_NEW_DB2Server";                      // 204
	/**
	 * Directory prompt for the database administration client.
	 */
	public static final String TWSLocationPanel_Instructions_NEW_DB2Client                    = "TWSLocationPanel_Instructions_NEW_DB2Client";                      // 205
	/**
	 * Directory prompt for the command-line client.
	 */
	public static final String TWSLocationPanel_Instructions_CLI                              = "TWSLocationPanel_Instructions_CLI";                                // 206
	/**
	 * Button text that ends with an ellipsis.
	 */
	public static final String TWSLocationPanel_Browse                                       = "TWSLocationPanel_Browse";                                          // 207
	/**
	 * Title for the folder chooser.
	 */
	public static final String TWSLocationPanel_BrowserTitle                                 = "TWSLocationPanel_BrowserTitle";                                    // 208	
	/**
	 * A \n splits the text into the instruction and the warning that existing links will be
	 * overwritten. The directory appears in single quotes as fixed text.
	 */
	public static final String TWSLocationPanel_SymLinkLabel                                 = "TWSLocationPanel_SymLinkLabel";                                    // 209
	/**
	 * Checkbox label, in the plural; the parameter label under createSymLink is a separate key in
	 * the singular.
	 */
	public static final String TWSLocationPanel_SymLinkOption                                = "TWSLocationPanel_SymLinkOption";                                   // 210		
	/**
	 * Prompt that ends with a colon, for choosing the database system.
	 */
	public static final String SelectRDBMSPanel_Instructions                                 = "SelectRDBMSPanel_Instructions";                                    // 211
	/**
	 * First of the two database choices on this panel.
	 */
	public static final String SelectRDBMSPanel_SelectOracle                           		  = "SelectRDBMSPanel_SelectOracle";                                    // 212
	/**
	 * Second of the two database choices on this panel.
	 */
	public static final String SelectRDBMSPanel_SelectDB2                                    = "SelectRDBMSPanel_SelectDB2";                                       // 213
	/**
	 * {0} is the file that the given tree has to contain. This is the only slot; the path itself
	 * is not shown.
	 */
	public static final String OracleCheckPrereqsPanel_Instructions                          = "OracleCheckPrereqsPanel_Instructions";                              // 214
	/**
	 * Instructions with no slots.
	 */
	public static final String TWSOracleServerCommunicationInfoPanel_Instructions            = "TWSOracleServerCommunicationInfoPanel_Instructions";               // 215
	/**
	 * Advises checking the administrator information and the net service name before entering
	 * data.
	 */
	public static final String TWSOracleServerCommunicationInfoPanel_SuggExisting            = "TWSOracleServerCommunicationInfoPanel_SuggExisting";               // 216
	/**
	 * Field label that goes with the explanation under the _netServiceNameSugg key.
	 */
	public static final String TWSOracleServerCommunicationInfoPanel_netServiceName          = "TWSOracleServerCommunicationInfoPanel_netServiceName";             // 217
	/**
	 * Starts with two sentences separated by \n, then an HTML list of four places where net
	 * service names are found, and ends with \n.
	 */
	public static final String TWSOracleServerCommunicationInfoPanel_netServiceNameSugg      = "TWSOracleServerCommunicationInfoPanel_netServiceNameSugg";          // 218
	/**
	 * Label for the administrator user field.
	 */
	public static final String TWSOracleServerCommunicationInfoPanel_oracleAdminUser         = "TWSOracleServerCommunicationInfoPanel_oracleAdminUser";             // 219
	/**
	 * Label for the administrator password field.
	 */
	public static final String TWSOracleServerCommunicationInfoPanel_oracleAdminPwd          = "TWSOracleServerCommunicationInfoPanel_oracleAdminPwd";              // 220
	/**
	 * Label for the product's database user.
	 */
	public static final String TWSOracleDBConfigurationPanel_twsDBUser                       = "TWSOracleDBConfigurationPanel_twsDBUser";                           // 221
	/**
	 * Label for that database user's password.
	 */
	public static final String TWSOracleDBConfigurationPanel_twsDBPwd                        = "TWSOracleDBConfigurationPanel_twsDBPwd";                           // 222
	/**
	 * Label for the data tablespace; TWSSummaryPanel_TWSOracleDBInfo shows the value as {1}.
	 */
	public static final String TWSOracleDBConfigurationPanel_twsDataTablespace               = "TWSOracleDBConfigurationPanel_twsDataTablespace";                  // 223
	/**
	 * Label for the temporary tablespace; the summary shows the value as {2}.
	 */
	public static final String TWSOracleDBConfigurationPanel_twsTempTablespace               = "TWSOracleDBConfigurationPanel_twsTempTablespace";                  // 224
	/**
	 * Notes that, when a backup master is installed, the user data entered above refers to the
	 * user of the associated master.
	 */
	public static final String TWSOracleDBConfigurationPanel_bkmOraUserSugg                  = "TWSOracleDBConfigurationPanel_bkmOraUserSugg";                  // 225
	/**
	 * Prompt that ends with a colon.
	 */
	public static final String DB2InstallationActionsPanel_Instructions                      = "DB2InstallationActionsPanel_Instructions";                         // 226
	/**
	 * Action label for checking an existing instance against the prerequisites.
	 */
	public static final String DB2InstallationActionsPanel_Check                             = "DB2InstallationActionsPanel_Check";                                // 227
	/**
	 * Action label for installing server and administration client; the version is fixed in the
	 * text.
	 */
	public static final String DB2InstallationActionsPanel_installDB2Server                  = "DB2InstallationActionsPanel_installDB2Server";                     // 228
	/**
	 * Action label for installing the client alone.
	 */
	public static final String DB2InstallationActionsPanel_installDB2Client                  = "DB2InstallationActionsPanel_installDB2Client";                     // 229
	/**
	 * A single sentence pointing to the installation log for details, with no slots.
	 */
	public static final String CHECK_DB2_LOG                                                 = "CHECK_DB2_LOG";                                                    // 230      
	/**
	 * Windows instructions; the executable the tree must contain is named as fixed text.
	 */
	public static final String DB2CheckPrereqsPanel_InstructionsWin                          = "DB2CheckPrereqsPanel_InstructionsWin";                             // 231
	/**
	 * Unix instructions. The path must point to a directory named in the text, not to an
	 * executable as on Windows.
	 */
	public static final String DB2CheckPrereqsPanel_InstructionsUnix                         = "DB2CheckPrereqsPanel_InstructionsUnix";                            // 232
	/**
	 * Heading that ends with a colon.
	 */
	public static final String TWSRemoteCLIPanel_Instructions                                = "TWSRemoteCLIPanel_Instructions";                                   // 233   
	/**
	 * Label for the remote host field.
	 */
	public static final String TWSRemoteCLIPanel_RemoteHost                                  = "TWSRemoteCLIPanel_RemoteHost";                                     // 234
	/**
	 * Label for the remote port field.
	 */
	public static final String TWSRemoteCLIPanel_RemotePort                                  = "TWSRemoteCLIPanel_RemotePort";                                     // 235      
	/**
	 * Instructions for the client configuration, with the version fixed in the text.
	 */
	public static final String DB2ClientInstallationCfgInfo_Instructions                     = "DB2ClientInstallationCfgInfo_Instructions";                        // 236
	/**
	 * Lists, with no slots, what to check before entering data.
	 */
	public static final String DB2ClientInstallationCfgInfo_SuggExisting                     = "DB2ClientInstallationCfgInfo_SuggExisting";                        // 237
	/**
	 * Explains the local server administrator field; the _Remote variant names a remote server.
	 */
	public static final String DB2ClientInstallationCfgInfo_db2AdminUserInstructions         = "DB2ClientInstallationCfgInfo_db2AdminUserInstructions";            // 238
	/**
	 * Local label; the _Remote variant adds that the instance is remote.
	 */
	public static final String DB2ClientInstallationCfgInfo_db2AdminUser                     = "DB2ClientInstallationCfgInfo_db2AdminUser";                        // 239
	/**
	 * Password label for the local server administrator.
	 */
	public static final String DB2ClientInstallationCfgInfo_db2AdminPwd                      = "DB2ClientInstallationCfgInfo_db2AdminPwd";                         // 240
	/**
	 * Confirmation label, used with the password for a match check.
	 */
	public static final String DB2ClientInstallationCfgInfo_db2AdminPwdCfm                   = "DB2ClientInstallationCfgInfo_db2AdminPwdCfm";                      // 241
	/**
	 * Remote form of the administrator instructions.
	 */
	public static final String DB2ClientInstallationCfgInfo_db2AdminUserInstructionsRemote   = "DB2ClientInstallationCfgInfo_db2AdminUserInstructionsRemote";      // 242
	/**
	 * Remote form of the administrator user label.
	 */
	public static final String DB2ClientInstallationCfgInfo_db2AdminUserRemote               = "DB2ClientInstallationCfgInfo_db2AdminUserRemote";                  // 243
	/**
	 * Remote form of the administrator password label.
	 */
	public static final String DB2ClientInstallationCfgInfo_db2AdminPwdRemote                = "DB2ClientInstallationCfgInfo_db2AdminPwdRemote";                   // 244
	/**
	 * Remote form of the confirmation label.
	 */
	public static final String DB2ClientInstallationCfgInfo_db2AdminPwdCfmRemote             = "DB2ClientInstallationCfgInfo_db2AdminPwdCfmRemote";                // 245
	/**
	 * Instructions for the client-side administrator user.
	 */
	public static final String DB2ClientInstallationCfgInfo_db2LocalAdminUserInstructions     = "DB2ClientInstallationCfgInfo_db2LocalAdminUserInstructions";       // 246
	/**
	 * Label for the client administrator.
	 */
	public static final String DB2ClientInstallationCfgInfo_db2LocalAdminUser                = "DB2ClientInstallationCfgInfo_db2LocalAdminUser";                   // 247
	/**
	 * Password label for the client administrator.
	 */
	public static final String DB2ClientInstallationCfgInfo_db2LocalAdminPwd                 = "DB2ClientInstallationCfgInfo_db2LocalAdminPwd";                    // 248
	/**
	 * Confirmation label for the client administrator's password.
	 */
	public static final String DB2ClientInstallationCfgInfo_db2LocalAdminPwdCfm              = "DB2ClientInstallationCfgInfo_db2LocalAdminPwdCfm";                 // 249
	/**
	 * Label for the remote product database user.
	 */
	public static final String DB2ClientInstallationCfgInfo_twsDBUser                        = "DB2ClientInstallationCfgInfo_twsDBUser";                                   // 250
	/**
	 * Password label for the remote product database user.
	 */
	public static final String DB2ClientInstallationCfgInfo_twsDBPwd                         = "DB2ClientInstallationCfgInfo_twsDBPwd";                            // 251
	/**
	 * Label for the remote database server field.
	 */
	public static final String DB2ClientInstallationCfgInfo_remoteNode                       = "DB2ClientInstallationCfgInfo_remoteNode";                          // 252
	/**
	 * Label for the remote instance field.
	 */
	public static final String DB2ClientInstallationCfgInfo_remoteInstance                   = "DB2ClientInstallationCfgInfo_remoteInstance";                      // 253
	/**
	 * Label for the remote port field.
	 */
	public static final String DB2ClientInstallationCfgInfo_remotePort                       = "DB2ClientInstallationCfgInfo_remotePort";                          // 254
	/**
	 * Asks for the server administrator only when it differs from the product database user.
	 */
	public static final String DB2ClientInstallationCfgInfo_specifyDBAdminUser               = "DB2ClientInstallationCfgInfo_specifyDBAdminUser";                  // 255
	/**
	 * The converse of _specifyDBAdminUser: asks for the product database user only when it differs
	 * from the administrator.
	 */
	public static final String DB2ClientInstallationCfgInfo_specifyTWSDB2User                = "DB2ClientInstallationCfgInfo_specifyTWSDB2User";                   // 256
	/**
	 * Hint text; it accepts either a host name or an IP address.
	 */
	public static final String DB2ClientInstallationCfgInfo_suggRemoteMachine                = "DB2ClientInstallationCfgInfo_suggRemoteMachine";                   // 257
	/**
	 * Hint text for the instance field.
	 */
	public static final String DB2ClientInstallationCfgInfo_suggRemoteInstance               = "DB2ClientInstallationCfgInfo_suggRemoteInstance";                  // 258
	/**
	 * Hint text for the port field.
	 */
	public static final String DB2ClientInstallationCfgInfo_suggRemotePort                   = "DB2ClientInstallationCfgInfo_suggRemotePort";                      // 259
	/**
	 * Its text is identical to that of DB2ClientInstallationCfgInfo_suggDB2AdminUser; the two keys
	 * stay separate.
	 */
	public static final String DB2ClientInstallationCfgInfo_suggTWSDB2User                   = "DB2ClientInstallationCfgInfo_suggTWSDB2User";                      // 260
	/**
	 * Same text as _suggTWSDB2User.
	 */
	public static final String DB2ClientInstallationCfgInfo_suggDB2AdminUser                 = "DB2ClientInstallationCfgInfo_suggDB2AdminUser";                    // 261
	/**
	 * Instructions for the server configuration, with the version fixed in the text.
	 */
	public static final String DB2ServerInstallationCfgInfo_Instructions                     = "DB2ServerInstallationCfgInfo_Instructions";                        // 262
	/**
	 * Asks the user to check the instance and user information before entering data.
	 */
	public static final String DB2ServerInstallationCfgInfo_SuggExisting                     = "DB2ServerInstallationCfgInfo_SuggExisting";                        // 263
	/**
	 * Label for the instance name field.
	 */
	public static final String DB2ServerInstallationCfgInfo_instanceName                     = "DB2ServerInstallationCfgInfo_instanceName";                        // 264
	/**
	 * Label for the instance port field.
	 */
	public static final String DB2ServerInstallationCfgInfo_instancePort                     = "DB2ServerInstallationCfgInfo_instancePort";                        // 265
	/**
	 * Quotes two field labels as fixed text and requires the instance name to match the
	 * administrator user. If either quoted label changes, this text should follow.
	 */
	public static final String DB2ServerInstallationCfgInfo_instanceSugg                     = "DB2ServerInstallationCfgInfo_instanceSugg";                        // 266
	/**
	 * Heading that ends with a colon.
	 */
	public static final String TWSDBCfgInfo_Instructions                                     = "TWSDBCfgInfo_Instructions";                                        // 267
	/**
	 * Label for the tablespace name field.
	 */
	public static final String TWSDBCfgInfo_tablespaceName                                   = "TWSDBCfgInfo_tablespaceName";                                      // 268
	/**
	 * Label for the tablespace path field.
	 */
	public static final String TWSDBCfgInfo_tablespacePath                                   = "TWSDBCfgInfo_tablespacePath";                                      // 269
	/**
	 * Heading for the advanced configuration parameters.
	 */
	public static final String TWSDBCfgInfo_advancedCfg                                      = "TWSDBCfgInfo_advancedCfg";                                         // 270
	/**
	 * Warns that for a remote database the administrator needs permission to create the tablespace
	 * in the chosen remote directory.
	 */
	public static final String TWSDBCfgInfo_remoteInstSugg                                   = "TWSDBCfgInfo_remoteInstSugg";                                      // 271
	/**
	 * Feature label; the version is fixed in the text.
	 */
	public static final String TWSFeaturesPanel_TivoliPlusModule                             = "TWSFeaturesPanel_TivoliPlusModule";                                // 272
	/**
	 * Feature label; the version is fixed in the text.
	 */
	public static final String TWSFeaturesPanel_TWSConnector                                 = "TWSFeaturesPanel_TWSConnector";                                    // 273
	/**
	 * Prompt that ends with a colon.
	 */
	public static final String TWSFeaturesPanel_TWSOptionLabel                               = "TWSFeaturesPanel_TWSOptionLabel";                                  // 274
	/**
	 * Heading that ends with a colon.
	 */
	public static final String TWSSummaryPanel_PreviewTitle                                  = "TWSSummaryPanel_PreviewTitle";                                     // 275
	/**
	 * {0} is the installation directory and {1} the required space in MB. A \n separates this from
	 * the first sentence. The other _InfoInstance_ keys down to _Connector use the same two slots.
	 */
	public static final String TWSSummaryPanel_InfoInstance_New_MDM                          = "TWSSummaryPanel_InfoInstance_New_MDM";                             // 276
	/**
	 * Same slots as the _New_MDM text: {0} directory, {1} MB.
	 */
	public static final String TWSSummaryPanel_InfoInstance_New_FTA                          = "TWSSummaryPanel_InfoInstance_New_FTA";                             // 277
	/**
	 * Same slots as the _New_MDM text: {0} directory, {1} MB.
	 */
	public static final String TWSSummaryPanel_InfoInstance_New_BKM                          = "TWSSummaryPanel_InfoInstance_New_BKM";                             // 278
	/**
	 * Upgrade form, with {0} directory and {1} MB.
	 */
	public static final String TWSSummaryPanel_InfoInstance_Upgrade_MDM                      = "TWSSummaryPanel_InfoInstance_Upgrade_MDM";                         // 279
	/**
	 * Upgrade form, with {0} directory and {1} MB.
	 */
	public static final String TWSSummaryPanel_InfoInstance_Upgrade_FTA                      = "TWSSummaryPanel_InfoInstance_Upgrade_FTA";                         // 280
	/**
	 * Upgrade form, with {0} directory and {1} MB.
	 */
	public static final String TWSSummaryPanel_InfoInstance_Upgrade_BKM                      = "TWSSummaryPanel_InfoInstance_Upgrade_BKM";                         // 281
	/**
	 * {0} directory and {1} MB for adding the connector component; the two literals are joined
	 * with + at the end of the first line.
	 */
	public static final String TWSSummaryPanel_InfoInstance_Connector                        = "TWSSummaryPanel_InfoInstance_Connector";                           // 282
	/**
	 * Begins with two \n, so the owner line appears after a blank line; {0} is the owner of the
	 * instance.
	 */
	public static final String TWSSummaryPanel_UserInfo                                      = "TWSSummaryPanel_UserInfo";                                         // 283
	/**
	 * Has seven slots in an order that differs from the port panel labels: {0} TCP/IP port, {1}
	 * HTTP, {2} HTTPS, {3} RMI, {4} SOAP, {5} administration, {6} secure administration. The panel
	 * lists SOAP last, so values collected in panel order must be rearranged to these indices.
	 */
	public static final String TWSSummaryPanel_AppsrvInfo                                    = "TWSSummaryPanel_AppsrvInfo";                                       // 284
	/**
	 * Windows form with three slots: {0} component, {1} installation directory, {2} MB needed.
	 */
	public static final String TWSSummaryPanel_DB2InstInfoWin                                = "TWSSummaryPanel_DB2InstInfoWin";                                   // 285
	/**
	 * Unix form with five slots: {0} component, {1} instance directory, {2} instance MB, {3}
	 * binaries directory, {4} binaries MB. Its argument list is therefore not interchangeable with
	 * the three-slot Windows form.
	 */
	public static final String TWSSummaryPanel_DB2InstInfoUnix                               = "TWSSummaryPanel_DB2InstInfoUnix";                                  // 286
	/**
	 * {0} is the name of the installed database product and {1} its location, placed after a tab.
	 */
	public static final String TWSSummaryPanel_DB2InstalledInfo                              = "TWSSummaryPanel_DB2InstalledInfo";                                 // 287
	/**
	 * Has five slots: {0} location, {1} net service name, {2} host, {3} port and {4} service name,
	 * the last three printed as KEY = value lines.
	 */
	public static final String TWSSummaryPanel_OracleInstalledInfo                           = "TWSSummaryPanel_OracleInstalledInfo";                              // 288
	/**
	 * Has five slots: {0} database name, {1} MB, {2} data tablespace name, {3} its path, {4} path
	 * of the temporary tablespace. The temporary tablespace's name is fixed as TWS_TEMP in the
	 * text, not a slot.
	 */
	public static final String TWSSummaryPanel_TWSDBInfo                                     = "TWSSummaryPanel_TWSDBInfo";                                        // 289
	/**
	 * Has four slots: {0} database name, {1} data tablespace, {2} temporary tablespace, {3}
	 * product user.
	 */
	public static final String TWSSummaryPanel_TWSOracleDBInfo                               = "TWSSummaryPanel_TWSOracleDBInfo";                                  // 290
	/**
	 * {0} is the directory and {1} the MB used.
	 */
	public static final String TWSSummaryPanel_InfoCLI                                       = "TWSSummaryPanel_InfoCLI";                                          // 291
	/**
	 * Same slots as TWSSummaryPanel_InfoCLI: {0} directory, {1} MB, for the language pack.
	 */
	public static final String TWSSummaryPanel_InfoLPCLI                                     = "TWSSummaryPanel_InfoLPCLI";                                        // 292
	
	
	/**
	 * - put the installation task names here.
	 * =======================================
	 */
	public static final String AgentSPBProducer_Description                                  = "AgentSPBProducer_Description";                                     // 293
	/**
	 * Task description; the application server version is fixed in the text.
	 */
	public static final String BobcatInstallation                                            = "BobcatInstallation";                                               // 294
	/**
	 * Going by its text, this task installs the modelling and planning server, as the key name
	 * does not say.
	 */
	public static final String MasterEARInstallation                                         = "MasterEARInstallation";                                            // 295
	/**
	 * Task description for installing the connector.
	 */
	public static final String ConnectorInstallation                                         = "ConnectorInstallation";                                            // 296
	/**
	 * Task description for creating the database response file.
	 */
	public static final String CreateResponseFile                                            = "CreateResponseFile";                                               // 297
	/**
	 * Task description for installing the selected database component.
	 */
	public static final String InstallDB2                                                    = "InstallDB2";                                                       // 298
	/**
	 * Checks the component that the InstallDB2 task installed.
	 */
	public static final String CheckDB2Installation                                          = "CheckDB2Installation";                                             // 299
	/**
	 * Task description for customizing the check scripts.
	 */
	public static final String CustomizeDB2CheckScripts                                      = "CustomizeDB2CheckScripts";                                         // 300
	/**
	 * Task description for customizing the SQL procedures used to configure the product database.
	 */
	public static final String CustomizeSQLScripts                                           = "CustomizeSQLScripts";                                              // 301
	/**
	 * Task description for configuring the product database.
	 */
	public static final String ConfigureTWSDB                                                = "ConfigureTWSDB";                                                   // 302
	/**
	 * Task description for downloading temporary installation files.
	 */
	public static final String DownloadTempFiles                                             = "DownloadTempFiles";                                                // 303
	/**
	 * Two literals; the first ends with "in " so the joined sentence keeps its space.
	 */
	public static final String DownloadBobcatZip                                             = "DownloadBobcatZip";                                                // 304
	/**
	 * Text describes unpacking the archive into the temporary system directory.
	 */
	public static final String UntarBobcat                                                   = "UntarBobcat";                                                      // 305
	/**
	 * Task description for creating the product user.
	 */
	public static final String CreateUser                                                    = "CreateUser";                                                       // 306
	/**
	 * Task description for configuring the product's property files.
	 */
	public static final String ConfigureTWSFiles                                             = "ConfigureTWSFiles";                                                // 307
	/**
	 * Lower-case key; lookups are case-sensitive, so "startInstance" and a capitalized spelling
	 * would be different keys.
	 */
	public static final String startInstance                                                 = "startInstance";                                                    // 308
	/**
	 * Task description for configuring the instance.
	 */
	public static final String configureInstance                                             = "configureInstance";                                                // 309
	/**
	 * Task description for committing the instance.
	 */
	public static final String commitInstance                                                = "commitInstance";                                                   // 310
	/**
	 * Task description for removing temporary installation files.
	 */
	public static final String CleanTemporaryFiles                                           = "CleanTemporaryFiles";                                              // 311
	/**
	 * Task description for installing the command-line client.
	 */
	public static final String InstallTWSCLI                                                 = "InstallTWSCLI";                                                    // 312
	/**
	 * Task description for exporting object definitions from the instance being upgraded.
	 */
	public static final String ExportObjDefinitions                                          = "ExportObjDefinitions";                                             // 313
	/**
	 * Task description for importing data from the previous instance.
	 */
	public static final String MigrateData                                                   = "MigrateData";                                                      // 314
	/**
	 * The file name "userdata" is fixed text in escaped quotes.
	 */
	public static final String ProcessUserData                                               = "ProcessUserData";                                                  // 315
	
	/**
	 *  - put the language IDs here.
	 *  ============================
	 */
	public static final String ENGLISH                                                       = "ENGLISH";                                                          // 316
	/**
	 * Maps the upper-case key "GERMAN" to "Deutsch"; the text is the language name in German, not
	 * the key.
	 */
	public static final String GERMAN                                                        = "GERMAN";                                                           // 317
	/**
	 * Language name in German.
	 */
	public static final String FRENCH                                                        = "FRENCH";                                                           // 318
	/**
	 * Language name in German.
	 */
	public static final String ITALIAN                                                       = "ITALIAN";                                                          // 319
	/**
	 * Language name in German.
	 */
	public static final String JAPANESE                                                      = "JAPANESE";                                                         // 320
	/**
	 * Language name in German.
	 */
	public static final String KOREAN                                                        = "KOREAN";                                                           // 321
	/**
	 * Language name in German.
	 */
	public static final String SPANISH                                                       = "SPANISH";                                                          // 322
	/**
	 * The region is given in parentheses.
	 */
	public static final String PORTUGUESE_BRAZILIAN                                          = "PORTUGUESE_BRAZILIAN";                                             // 323
	/**
	 * Paired with CHINESE_TRADITION, whose key is spelled as it stands.
	 */
	public static final String CHINESE_SIMPLIFIED                                            = "CHINESE_SIMPLIFIED";                                               // 324
	/**
	 * Key string "CHINESE_TRADITION"; a lookup with any other spelling misses this row.
	 */
	public static final String CHINESE_TRADITION                                             = "CHINESE_TRADITION";                                                // 325
	/**
	 * Its text "Alle" stands for all languages rather than one.
	 */
	public static final String ALL_LANG                                                      = "ALL_LANG";                                                         // 326
	
	
	/**
	 * - The keys of Java objects (stored in Installation Manager as String and used by the installation tasks)
	 * =========================================================================================================
	 */
	public static final String install_bobcat                                                = "install_bobcat";                                                   // 327
	/**
	 * Shares the text "Temporäres Verzeichnis" with temporaryDirectory. It is a different key from
	 * tempDir and twsTempDir, which carry different texts.
	 */
	public static final String temp_dir                                                      = "temp_dir";                                                         // 328
	/**
	 * Its text is identical to that of install_dir, yet they are two keys.
	 */
	public static final String installationDirectory                                          = "installationDirectory";                                            // 329
	/**
	 * Prompt that ends with a colon.
	 */
	public static final String specifyInstallationLocation                                    = "specifyInstallationLocation";                                      // 330
	/**
	 * Going by its text, this labels a search path, not an installation directory.
	 */
	public static final String DB2InstallationDirectory                                      = "DB2InstallationDirectory";                                         // 331
	/**
	 * Label for the product's database user.
	 */
	public static final String DB2User                                                       = "DB2User";                                                          // 332
	/**
	 * Its text "Kennwort" is shared with password and TWSUserWinPanel_Password.
	 */
	public static final String DB2Password                                                   = "DB2Password";                                                      // 333
	/**
	 * Differs from db2Instance only in letter case. Because keys are case-sensitive they are
	 * separate rows, "Instanz" versus "DB2-Instanzname".
	 */
	public static final String DB2Instance                                                   = "DB2Instance";                                                      // 334
	/**
	 * Case-only twin of dbName: "Datenbankname" here, and a longer label there.
	 */
	public static final String DBName                                                        = "DBName";                                                           // 335
	/**
	 * Label for the search path.
	 */
	public static final String OracleSearchPath                                              = "OracleSearchPath";                                                 // 336
	/**
	 * Label for the home directory.
	 */
	public static final String OracleHome                                                    = "OracleHome";                                                       // 337
	/**
	 * Label for the master domain ID.
	 */
	public static final String masterDomainID                                                = "masterDomainID";                                                   // 338
	/**
	 * Single-word label, "Befehl".
	 */
	public static final String GenericCommand                                                = "GenericCommand";                                                   // 339
	/**
	 * Label for standard input.
	 */
	public static final String standardInput                                                 = "standardInput";                                                    // 340
	/**
	 * Label for the stop-on-error option.
	 */
	public static final String stopOnError                                                   = "stopOnError";                                                      // 341
	/**
	 * Same text as TWSUserWinPanel_UserName.
	 */
	public static final String userName                                                      = "userName";                                                         // 342
	/**
	 * Label for the user password.
	 */
	public static final String userPassword                                                  = "userPassword";                                                     // 343
	/**
	 * Label for the product user.
	 */
	public static final String tws_user                                                      = "tws_user";                                                         // 344
	/**
	 * Label for the domain.
	 */
	public static final String domain                                                        = "domain";                                                           // 345
	/**
	 * Its text is the workstation name, although the key says cpu.
	 */
	public static final String cpu_name                                                      = "cpu_name";                                                         // 346
	/**
	 * Label for the agent type.
	 */
	public static final String agent_type                                                    = "agent_type";                                                       // 347
	/**
	 * Label for the master name.
	 */
	public static final String master_name                                                   = "master_name";                                                      // 348
	/**
	 * Label for the host name.
	 */
	public static final String hostName                                                      = "hostName";                                                         // 349
	/**
	 * Label for the command directory.
	 */
	public static final String cliDir                                                        = "cliDir";                                                           // 350
	/**
	 * Singular label; TWSLocationPanel_SymLinkOption is the plural checkbox text.
	 */
	public static final String createSymLink                                                 = "createSymLink";                                                    // 351
	/**
	 * Label for the agent port.
	 */
	public static final String agent_port                                                    = "agent_port";                                                       // 352
	/**
	 * Same text as DB2Password.
	 */
	public static final String password                                                      = "password";                                                         // 353
	/**
	 * Label for the registry file.
	 */
	public static final String registryfile                                                  = "registryfile";                                                     // 354
	/**
	 * Label for the log file.
	 */
	public static final String logfile                                                       = "logfile";                                                          // 355
	/**
	 * Going by its text, this labels uninstalling the embedded application server; stopBobcatFP is
	 * the key whose text says stop.
	 */
	public static final String stopBobcat                                                    = "stopBobcat";                                                       // 356
	/**
	 * Label for the profile.
	 */
	public static final String profile                                                       = "profile";                                                          // 357
	/**
	 * Text says stop the instance; the start counterpart is the task key startInstance.
	 */
	public static final String stopInstance                                                  = "stopInstance";                                                     // 358
	/**
	 * Same text as installationDirectory.
	 */
	public static final String install_dir                                                   = "install_dir";                                                      // 359
	/**
	 * Two literals; the first ends with a space so the joined product name keeps its word break.
	 */
	public static final String fileListAbsolutePath                                          = "fileListAbsolutePath";                                             // 360 
	/**
	 * Joined the same way as fileListAbsolutePath, with a trailing space in the first literal.
	 */
	public static final String stopScriptAbsolutePath                                        = "stopScriptAbsolutePath";                                           // 361
	/**
	 * Labels the directory of the new instance.
	 */
	public static final String twsRoot                                                       = "twsRoot";                                                          // 362
	/**
	 * Labels the directory of the previous instance, the source side of an upgrade.
	 */
	public static final String twsOldRoot                                                    = "twsOldRoot";                                                        // 363
	/**
	 * Same text as temp_dir.
	 */
	public static final String temporaryDirectory                                            = "temporaryDirectory";                                               // 364
	/**
	 * Describes uninstalling the instance.
	 */
	public static final String UNINSTALL_TWSINSTANCE                                         = "UNINSTALL_TWSINSTANCE";                                            // 365
	/**
	 * Describes uninstalling the command-line client instance.
	 */
	public static final String UNINSTALL_TWSCLIINSTANCE                                      = "UNINSTALL_TWSCLIINSTANCE";                                         // 366
	/**
	 * Describes removing the client's registry entries.
	 */
	public static final String Remove_TWSCLIInstance_Registry                                = "Remove_TWSCLIInstance_Registry";                                   // 367
	/**
	 * A question ending in "?", asking whether only the connector should be uninstalled.
	 */
	public static final String TWSFTAConnectorPanel_Uninstall                                = "TWSFTAConnectorPanel_Uninstall";                                   // 368
	/**
	 * Has four slots: {0} name of the prerequisite, in quotes, {1} version, {2} directory, {3}
	 * installed component, each on its own line.
	 */
	public static final String Prerequisite_found                                            = "Prerequisite_found";                                               // 369
	/**
	 * Task description for installing GSKit7.
	 */
	public static final String GSKIT7_INSTALLATION                                           = "GSKIT7_INSTALLATION";                                              // 370
	/**
	 * Nearly the same wording as LP_SELECT, which ends with a colon.
	 */
	public static final String LANGUAGE_Languages                                            = "LANGUAGE_Languages";                                               // 371
	/**
	 * Prompt form that ends with a colon.
	 */
	public static final String LP_SELECT                                                     = "LP_SELECT";                                                        // 372
	/**
	 * Task description for installing the client's language pack.
	 */
	public static final String InstallTWSLPCLI                                               = "InstallTWSLPCLI";                                                  // 373
	/**
	 * Describes backing up the instance chosen for upgrade.
	 */
	public static final String BackupConsumerDescription                                     = "BackupConsumerDescription";                                        // 374
	/**
	 * Label for the backup directory.
	 */
	public static final String backUpDirectory                                               = "backUpDirectory";                                                  // 375
	/**
	 * Label for the installer's home directory.
	 */
	public static final String installerHomeDir                                              = "installerHomeDir";		                                           // 376
	/**
	 * Labels the file list used by the backup action.
	 */
	public static final String fileListPath                                                  = "fileListPath";		                                                 // 377
	/**
	 * Labels the configuration file for the backup action.
	 */
	public static final String configFileListPathBackUp                                      = "configFileListPathBackUp";                                         // 378
	/**
	 * Differs from buildFile both in key and in text.
	 */
	public static final String build_file                                                    = "build_file";                                                       // 379	     
	/**
	 * Label covering either a name or an IP address.
	 */
	public static final String proxy                                                         = "proxy";                                                            // 380   
	/**
	 * Label for the proxy server port.
	 */
	public static final String proxyPort                                                     = "proxyPort";                                                        // 381    
	/**
	 * Label for the ID of the user running the installation.
	 */
	public static final String installer                                                     = "installer";                                                        // 382   
	/**
	 * Label for the configuration file.
	 */
	public static final String setup                                                         = "setup";                                                            // 383  
	/**
	 * Different text from temp_dir: here the text describes a platform directory.
	 */
	public static final String  tempDir                                                      = "tempDir";                                                          // 384
	/**
	 * Label for the image directory.
	 */
	public static final String imagesDir                                                     = "imagesDir";                                                        // 385
	/**
	 * Labels an XML build file.
	 */
	public static final String buildFile                                                     = "buildFile";                                                        // 386
	/**
	 * Label for the component type.
	 */
	public static final String dbCompType                                                    = "dbCompType";                                                       // 387
	/**
	 * Text speaks of the relational database system in general.
	 */
	public static final String db2Directory                                                  = "db2Directory";                                                     // 388
	/**
	 * Label for the database system type.
	 */
	public static final String dbType                                                        = "dbType";                                                           // 389
	/**
	 * Label for the product's temporary installation directory.
	 */
	public static final String twsTempDir                                                    = "twsTempDir";                                                       // 390
	/**
	 * Case-only twin of DB2Instance, with a different text.
	 */
	public static final String db2Instance                                                   = "db2Instance";                                                      // 391
	/**
	 * Label for the database port number.
	 */
	public static final String db2Portnumber                                                 = "db2Portnumber";                                                    // 392
	/**
	 * Label for a second port number for the database.
	 */
	public static final String db2FcmPortNumber                                              = "db2FcmPortNumber";                                                 // 393
	/**
	 * Label for the fully qualified host name.
	 */
	public static final String fully_qualified_hostname                                      = "fully_qualified_hostname";                                         // 394
	/**
	 * Case-only twin of DBName; the text names the product database.
	 */
	public static final String dbName                                                        = "dbName";                                                           // 395
	/**
	 * Label for the client flag.
	 */
	public static final String clientFlag                                                    = "clientFlag";                                                       // 396
	/**
	 * Going by its text, this labels the database server's host name.
	 */
	public static final String remoteHost                                                    = "remoteHost";                                                       // 397
	/**
	 * Label for the backup master flag.
	 */
	public static final String backupMasterFlag                                              = "backupMasterFlag";                                                 // 398
	/**
	 * Label for the remote port.
	 */
	public static final String composerRemotePort                                            = "composerRemotePort";                                               // 399
	/**
	 * Label for the instance type.
	 */
	public static final String instanceType                                                  = "instanceType";                                                     // 400
	/**
	 * Label for license acceptance.
	 */
	public static final String LICENSE_ACCEPTANCE                                            = "LICENSE_ACCEPTANCE";                                               // 401
	/**
	 * Describes updating the embedded application server.
	 */
	public static final String updateBobcat                                                  = "updateBobcat";		                                                 // 402
	/**
	 * Describes saving the server profile.
	 */
	public static final String backupProfile                                                 = "backupProfile";                                                    // 403
	/**
	 * Describes starting the embedded application server.
	 */
	public static final String startBobcat                                                   = "startBobcat";                                                      // 404
	/**
	 * Describes committing the embedded application server.
	 */
	public static final String commitBobcat                                                  = "commitBobcat";                                                      // 405
	/**
	 * Text says stop, unlike stopBobcat, whose text says uninstall.
	 */
	public static final String stopBobcatFP                                                  = "stopBobcatFP";                                                      // 406
	/**
	 * Describes restoring the embedded application server.
	 */
	public static final String restoreBobcat                                                 = "restoreBobcat";                                                    // 407
	/**
	 * Describes restoring the server profile, the counterpart of backupProfile.
	 */
	public static final String restoreProfile                                                = "restoreProfile";                                                   // 408
	/**
	 * Describes finishing and cleaning up the instance.
	 */
	public static final String completeInstance                                              = "completeInstance";                                                 // 409
	/**
	 * HTML list whose items name Fixpack 02 for apply, undo, commit and repair, followed by the
	 * client item, with no slots. The fix pack number is fixed text in each item.
	 */
	public static final String TWS83FP1_SUBTITLE                                             = "TWS83FP1_SUBTITLE";                                                // 410
	/**
	 * Title text; it names Fixpack 02 as fixed text.
	 */
	public static final String TWS83FP1_TITLE                                                = "TWS83FP1_TITLE";                                                   // 411
	/**
	 * Its text marks the field as optional when it matches the previous user.
	 */
	public static final String WasAuthUserWinPanel_UserName                                  = "WasAuthUserWinPanel_UserName";                                     // 412
	/**
	 * Password label for application server authentication.
	 */
	public static final String WasAuthUserWinPanel_Password                                  = "WasAuthUserWinPanel_Password";                                     // 413
	
	private static final Object[][] CONTENTS =
	{
		
		 
		 /**
		  * - Put here the messages.
		  * =============================================================================
		  */
			{ trial_message,                     "AWSJIS001I Unused message." },
					
			{ command_failed,                    "AWSJIS002E Es ist ein interner Fehler aufgetreten. Der Befehl oder das Script \"{0}\" ist fehlgeschlagen. Der Exit-Code lautet wie folgt: \"{1}\".\n"									  + "Wenden Sie sich an die IBM Softwareunterst\u00fctzung." },
					
			{ command_successful,               "AWSJIS003I Der Befehl \"{0}\" wurde erfolgreich ausgef\u00fchrt." },
					
			{ unsupported_instance,             "AWSJIS004E \n\nThe version of the Tivoli Workload Scheduler instance selected to upgrade is neither 8.1 nor 8.2.\n"
																		+ "Click \"Back\" and select a different, valid instance." },
					
			{ selected_instance_no_82,          "AWSJIS005E \n\nThe version of the Tivoli Workload Scheduler\n"
                                                                        + "instance selected is not 8.2.\n"
                                                                        + "Click \"Back\" and select a different, valid instance." },
					
			{ no_instance_selected,             "AWSJIS006E \n\nEs wurde keine g\u00fcltige Instanz von Tivoli Workload Scheduler f\u00fcr ein Upgrade gefunden.\n"
                                                                        + "W\u00e4hlen Sie eine g\u00fcltige Instanz aus, oder f\u00fchren Sie eine neue Installation durch." },
					
			{ ERROR_ArchiveReading,              "AWSJIS007E An error occurred reading file." },
					
			{ ERROR_PasswordNotMatching,         "AWSJIS008E Die Kennw\u00f6rter weichen voneinander ab.\n"
																	+ "Geben Sie Kennwort und Best\u00e4tigungskennwort erneut ein, und achten Sie darauf, dass sie identisch sind." },
					
			{ ERROR_MaxLengthExceeded,           "AWSJIS009E Das Feld \"{0}\" ist l\u00e4nger als die maximale L\u00e4nge von {1} Byte." },
					
			{ ERROR_OutOfRange,                  "AWSJIS010E Das Feld \"{0}\" ist au\u00dferhalb des folgenden Bereichs: \"{1} - {2}\"." },
					
			{ ERROR_InvalidPath,                 "AWSJIS011E Der angegebene Installationspfad ist nicht g\u00fcltig." },
					
			{ TWSDiskSpaceCheck_MESSAGE_not_enough_space,	 "AWSJIS012E Im Verzeichnis {0} steht nicht gen\u00fcgend Plattenspeicherplatz zum Abschluss der Installation zur Verf\u00fcgung.\n"
                                                                                              + "F\u00fcr die Installation sind {1} Megabyte erforderlich, es sind jedoch nur {2} Megabyte verf\u00fcgbar.\n"
                                                                                              + "Geben Sie mehr Speicherplatz frei, oder \u00e4ndern Sie das Installationsverzeichnis."     },
					
			{ ERROR_UnexistingPath,              "AWSJIS013E The specified installation path doesn't exist." },
					
			{ Usage_installMasterEARs,           "AWSJIS014I \nSyntax:\n"
                                                                        + "\tinstallMasterEARs -twsRoot \"tws-installationsverz\" \n"
                                                                        + "-installRoot \"tws-anwendungsserververz\" \n"
                                                                        + "-twsUser \"tws-benutzer\"\n"
                                                                        + "-twsPassword \"tws-benutzerkennwort\" \n"
                                                                        + "-host \"host\" \n"
                                                                        + "-LDAPPort \"ldap-port\" \n"
                                                                        + "-db2Root \"tws-db2-verz\" \n"
                                                                        + "-dbUser \"db2-benutzer\"\n"
                                                                        + "-dbPassword \"db2-kennwort\"\n"},
                                                                                                
			{ Usage_installMasterEARsWin,        "\n\tBeispiel:\n"
                                                                        + "\tinstallMasterEARs.bat -twsRoot E:\\Programme\\TWS -installRoot E:\\Programme\\TWS\\appserver"
                                                                        + " -twsUser twsAdmin -twsPassword AdminTWS -host masterhost.example -LDAPPort 1055"
                                                                        + " -db2Root E:\\Programme\\DB2 -dbUser db2admin -dbPassword db2admin"
                                                                },
                                                                                                
			{ Usage_installMasterEARsUnix,       "\n\tBeispiel:\n"
                                                                        + "\tinstallMasterEARs.sh -twsRoot /home/TWSUser/TWS -installRoot /home/TWSUser/TWS/appserver"
                                                                        + " -twsUser twsAdmin -twsPassword AdminTWS -host masterhost.example -LDAPPort 1055"
                                                                        + " -db2Root /DB2 -dbUser db2admin -dbPassword db2admin"
                                                                },
                                                                                                
			{ Invalid_parameter,                 "AWSJIS017E Sie korrigieren einen Installationsparameter durch Editieren der Parameter eines Installationsschritts. "
                                                                        + "W\u00e4hrend der Korrektur wurde jedoch ein falscher Parameter angegeben."
                                                                },
                                                                                                
			{ Unexisting_TWSLocation,            "AWSJIS018E Es ist ein interner Fehler aufgetreten. Das als Speicherposition der vorhandenen "
                                                                        + "Tivoli Workload Scheduler-Instanz angegebene Verzeichnis ist nicht vorhanden."
                                                                            },
                                                                                                
			{ Unexisting_BobcatLocation,         "AWSJIS019E Es ist ein interner Fehler aufgetreten. Das Verzeichnis, das als Installationsverzeichnis f\u00fcr "
                                                                        + "die integrierte Version von WebSphere Application Server - Express verwendet werden "
                                                                        + "soll, ist nicht vorhanden."
                                                                            },
                                                                                                
			{ Unexisting_DB2Location,            "AWSJIS020E Das als Speicherposition der vorhandenen DB2-Instanz angegebene Verzeichnis "
                                                                        + "ist nicht vorhanden.\n"                                                                        
                                                                        + "Geben Sie die korrekte Position der DB2-Instanz an, oder installieren Sie DB2 mit Hilfe des Assistenten."
                                                                            },
		
			{ ProfileCreation_Failed,            "AWSJIS021E Es ist ein interner Fehler aufgetreten. Das Anwendungsserverprofil "
                                                                        + "\"{0}\" der integrierten Version von WebSphere Application Server - Express "
                                                                        + "konnte nicht erstellt werden."
                                                                            },
                                                                                                
			{ ProfileImport_Failed,              "AWSJIS022E Es ist ein interner Fehler aufgetreten. Das Anwendungsserverprofilarchiv "
                                                                        +  "\"{0}\" der integrierten Version von WebSphere Application Server - Express "
                                                                        + "konnte nicht gelesen werden."
                                                                            },
                                                                                                
			{ UpdateProfileConfiguration_Failed, "AWSJIS023E Es ist ein interner Fehler aufgetreten. Die Aktualisierung der Konfiguration der integrierten "
                                                                        + "Version von WebSphere Application Server - Express ist fehlgeschlagen."
                                                                            },
                                                                                                
			{ StartServer_Failed,                "AWSJIS024E Der Anwendungsserver \"{0}\" konnte nicht gestartet werden." },
                                                                                                
			{ InstallScript_GenericError,        "AWSJIS025E Es ist ein interner Fehler aufgetreten. Das vom Installationsassistenten verwendete "
                                                                        + "Script \"{0}\" ist fehlgeschlagen."
                                                                            },
                                                                                                
			{ Usage_AntExecutor,                 "AWSJIS026I \nSyntax:\nAntExecutor -javaHome <java-ausgangsverzeichnis>\n"
                                                                        + "-buildFile <pfad_zur_xml-builddatei>\n"
                                                                        + "[-D \"<merkmal>=<wert>\"]...\n\n"
                                                                        + "Anmerkungen:\n"
                                                                        + "1. Die Auslassung (...) gibt an, dass die Option-Dund\n"
                                                                        + "ihre Merkmal- und Wertattribute beliebig oft\n"
                                                                        + "wiederholt werden k\u00f6nnen.\n"
                                                                        + "2. Auf jede Instanz der Option-Dmuss ein Leerzeichen folgen,\n"
                                                                        + "das vor dem Paar <merkmal>=<wert> steht.\n"
                                                                        + "3. Alle <merkmal>=<wert>-Paare stehen zwischen\n"
                                                                        + "Anf\u00fchrungszeichen (\"<merkmal>=<wert>\").\n"
                                                                            },
                                                                                                
                                                                                                
			{ Usage_AntExecutorWin,              "\nBeispiel:\nAntExecutor -javaHome C:\\IBM\\Java\\jre142\n"
                                                                        + "-buildFile C:\\Temp\\my_ant_build.xml\n"
                                                                        + "[-D \"arg1=wert1\" -D \"arg2=wert2\"]"
                                                                            },
                                                                                                
                                                                                                
			{ Usage_AntExecutorUnix,             "\nBeispiel:\nAntExecutor -javaHome /opt/IBM/Java/jre142\n"
                                                                        + "-buildFile /home/TWSUser/my_ant_build.xml\n"
                                                                        + "[-D \"arg1=wert1\" -D \"arg2=wert2\"]"
                                                                            },
                                                                                                
                                                                                                
			{ Unexisting_JRELocation,            "AWSJIS029E Es ist ein interner Fehler aufgetreten. Das Verzeichnis, in dem das Installationsprogramm "
																		+ "die JRE-Dateien erwartet, ist nicht vorhanden."
                                                                            },
                                                                                                
                                                                                                
			{ Unexisting_BuildFile,              "AWSJIS030E Es ist ein interner Fehler aufgetreten. Die Builddatei, die das Installationsprogramm "
                                                                        + "erwartete, ist nicht vorhanden."
                                                                            },
                                                                                                
                                                                                                
			{ AntExecution_Failed,               "AWSJIS031E Es ist ein interner Fehler aufgetreten. Ein internes Programm ist fehlgeschlagen." },
                                                                                                
                                                                                                
			{ Missing_Parameters,                "AWSJIS032E Es ist ein interner Fehler aufgetreten. F\u00fcr ein internes Programm wurde "
                                                                        + "ein erforderlicher Parameter nicht angegeben."
                                                                            },
			
			{ Usage_clearTempFiles,              "AWSJIS033I \nSyntax:\n\tclearTempFiles -tempDir <tempor\u00e4res_systemverzeichnis>" },
			
			{ Usage_clearTempFilesWin,           "\nBeispiel:\n\tclearTempFiles -tempDir C:\\Temp" },
			
			{ Usage_clearTempFilesUnix,          "\nBeispiel:\n\tclearTempFiles -tempDir /tmp" },
			
			{ Unexisting_TWS83TempDir,          "AWSJIS036W The temporary directory created previously by the Tivoli Workload Scheduler installation does not exist." },
			
			{ RemoveAppserver_TempDirFailed,     "AWSJIS037W Message not used." },
			
			{ GenericInstallation_Failure,       "AWSJIS038E Es ist ein interner Fehler aufgetreten. W\u00e4hrend des Installationsprozesses ist ein "
                                                                        + "unbestimmter interner Fehler aufgetreten."
                                                                            }, 
			
			{ ERROR_Start_Instance,              "AWSJIS039E Tivoli Workload Scheduler kann nicht gestartet werden.\n"
                                                                         + "Starten Sie Tivoli Workload Scheduler manuell."
                                                                            }, 
			
			{ SUCCESS_Start_Instance,            "AWSJIS040I Tivoli Workload Scheduler wurde erfolgreich gestartet." },
			
			{ ERROR_InsertingKeyInRegistry,      "AWSJIS041E Die Installation kann der Windows-Registrierungsdatenbank den folgenden "
                                                                        + "Schl\u00fcssel nicht hinzuf\u00fcgen: {0}."
                                                                            }, 
			
			{ ERROR_InsertingKeyInRegistry2,     "AWSJIS042E Die Installation kann der Windows-Registrierungsdatenbank den Schl\u00fcssel "
																		+ "{0} mit den Werten {1} nicht hinzuf\u00fcgen."
                                                                            }, 
			
			{ ERROR_DeletingKeyInRegistry,       "AWSJIS043E Die Installation kann den folgenden Schl\u00fcssel nicht aus der "
                                                                        +  "Windows-Registrierungsdatenbank l\u00f6schen: {0}."
                                                                            }, 
			
			{ ERROR_InstallingWinService,        "AWSJIS044E Die Installation kann den Windows-Service {0} nicht installieren." }, 
			
			{ ERROR_UninstallingWinService,      "AWSJIS045E Die Installation kann den Windows-Service {0} nicht l\u00f6schen." }, 
			
			{ ERROR_RequestedDLL_NotExist,       "AWSJIS046E Die Installation konnte eine DLL-Datei des Betriebssystems nicht finden, um die "
			                                                        + "Benutzerpr\u00fcfungstasks zu beenden."
			                                                    },
			                                                    
			{ ERROR_ConfigurationScript,         "AWSJIS047E Die Installation ist w\u00e4hrend der Ausf\u00fchrung des Tivoli Workload "
			                                                        + "Scheduler-Windows-Konfigurationsscripts auf einen Fehler gesto\u00dfen." 
			                                                    }, 

			{ ERROR_ReadingFile,             "AWSJIS048E Die Installation kann die Datei {0} nicht lesen." },
			
			{ ERROR_WritingFile,             "AWSJIS049E Die Installation kann die Datei {0} nicht schreiben." },
			
			{ ERROR_MovingFile,              "AWSJIS050E Die Installation kann die Datei {0} nicht versetzen." },
			
			{ ERROR_InstallingAutotrace,     "AWSJIS051E Die Installation kann die Software f\u00fcr die automatische Trace-Erstellung nicht installieren." },
			
			{ ERROR_Composer,                "AWSJIS052E Composer konnte die Datenbank nicht aktualisieren." },
			
			{ ERROR_Makesec,                 "AWSJIS053E Die Installation konnte die Sicherheitsdatei nicht erstellen." },
			
			{ ERROR_Commit,                  "AWSJIS054E Die Installation konnte die abschlie\u00dfende Festschreibungsphase der Installation nicht ausf\u00fchren." },
			
			{ Usage_UntarBobcat,             "AWSJIS055I \n"
			                                                   + "Usage:\n"
			                                                   + "\tUntarBobcat.sh -srcDir srcDir -tarFile tarFile\n"
			                                                   + "\tsrcDir - the directory containing the tar file\n"
			                                                   + "\ttarFile - the tar file to be extracted"
			},
			
			{ ERROR_UnexistingSrcDir,        "AWSJIS056E The directory that contains the embedded version of WebSphere Application Server - "
                                                             + "Express installation files cannot be found."
			},
			
			{ ERROR_UnexistingTarFile,       "AWSJIS057E The tar file that contains the embedded version of WebSphere Application Server - "
                                                             + "Express installation files cannot be found."
			},
			
			{ ERROR_Missing_db2profile,      "AWSJIS058E Das Script \"db2profile\", mit dem die DB2-Umgebung erstellt wird, wird im "
			                                                 + "DB2-Installationsverzeichnis nicht gefunden."
			},
			
			{ ERROR_Null_FQDN_In_Network_Conf, "AWSJIS059E Der vollst\u00e4ndig qualifizierte Dom\u00e4nenname dieses Computers ist nicht vorhanden. Die "
                                                                          + "Installation erfordert den vollst\u00e4ndig qualifizierten Dom\u00e4nennamen, "
                                                                          + "um Tivoli Workload Scheduler korrekt zu konfigurieren."
            },
            
            {ERROR_User_Invalid,             "AWSJIS060E Der angegebene TWS-Benutzer konnte nicht erstellt werden." },
            
            {ERROR_User_UncorrectRights,     "AWSJIS061W Der angegebene TWS-Benutzer ist auf dem lokalen Computer vorhanden, hat aber nicht die richtigen "
                                                        + "Berechtigungen.\n"
                                                        + "Die Installation versucht, die Berechtigungen zu modifizieren."
            },
            
            {INFO_User_RightsModified,       "AWSJIS062I Die Berechtigungen das angegebenen TWS-Benutzers wurden erfolgreich modifiziert." },
            
            {ERROR_User_IncorrectPassword,   "AWSJIS063E Das angegebene Kennwort ist f\u00fcr den angegebenen TWS-Benutzer falsch." },
            
            {ERROR_User_AccountNotVerified,  "AWSJIS064E Das angegebene TWS-Benutzerkonto kann nicht automatisch gepr\u00fcft werden. Dies liegt daran, dass der Benutzer, der "
                                                             + "das Installationsprogramm ausf\u00fchrt, nicht die Berechtigung \"Einsetzen als Teil des "
                                                             + "Betriebssystems\" hat, oder dass der Benutzer abgelaufen ist."
            },
            
            {ERROR_User_UnableToCheckRights, "AWSJIS065E Der Benutzer, der die Installation ausf\u00fchrt, hat nicht die richtigen Berechtigungen, um die Berechtigungen "
                                                             + "des angegebenen TWS-Benutzers zu pr\u00fcfen."
            },
            
            {ERROR_User_UnableToCheckExistence, "AWSJIS066E Die Installation konnte das Vorhandensein des angegebenen TWS-Benutzers nicht \u00fcberpr\u00fcfen."  },
            
            {ERROR_User_UnableToModifyRights,   "AWSJIS067E Die Installation konnte die Berechtigungen des angegebenen TWS-Benutzers nicht modifizieren." },
            
            {ERROR_User_UnableToAddToAdministrators, "AWSJIS068E Die Installation konnte den angegebenen TWS-Benutzer nicht der Gruppe \"Administratoren\" hinzuf\u00fcgen." },
            
            {ERROR_User_MissingDLL,                  "AWSJIS069E Die Installation konnte eine DLL-Datei des Betriebssystems nicht finden, um die Pr\u00fcfungstask f\u00fcr den "
                                                                     + "TWS-Benutzer zu beenden."
            },
            
            {ERROR_User_FailingCreation,             "AWSJIS070E Der angegebene TWS-Benutzer konnte nicht erstellt werden." },
			
			{ERROR_User_ContainsPeriod,              "AWSJIS071E Der angegebene Name f\u00fcr \"TWSUser\" enth\u00e4lt f\u00e4lschlicherweise einen Punkt." }, 
			
			{ERROR_User_InvalidLength,               "AWSJIS072E Die angegebene TWS-Benutzer-ID ist l\u00e4nger als die maximale L\u00e4nge ({0} Byte)." }, 
			
			{ERROR_User_ExistingObjectWithSameName,  "AWSJIS073E Der angegebene TWS-Benutzer \"{0}\" ist auf dem lokalen Computer nicht vorhanden, aber die Installation "
                                                                     + "kann diesen Benutzer nicht erstellen, weil ein anderes Objekt "
                                                                     + "mit dem angegebenen Namen vorhanden ist."
            },
            
            {ERROR_User_UNIXUserContainsPeriod,      "AWSJIS074E Die angegebene TWS-Benutzer-ID enth\u00e4lt f\u00e4lschlicherweise einen Punkt." }, 
			
			{ERROR_User_UNIXUserDoesntExist,         "AWSJIS075E Der angegebene TWS-Benutzer ist nicht vorhanden. Auf UNIX-Plattformen muss der "
			                                                         + "Benutzer, der als TWS-Benutzer ausgew\u00e4hlt wurde, mit den richtigen Berechtigungen vorhanden sein, "
			                                                         + "bevor das Installationsprogramm gestartet wird."
			                                },
			
			{ERROR_Validator_PortNotFree,            "AWSJIS076E Der angegebene Port \"{0}\" wird bereits verwendet." }, 
			
			{win_user_noadmin,                       "AWSJIS077E Der Benutzer, der die Installation ausf\u00fchrt, ist nicht in der Gruppe \"Administratoren\" vorhanden oder hat "
			                                                                + "keine Administratorrechte." }, 
			
			{unix_user_noadmin,                      "AWSJIS078E Der Benutzer, der die Installation ausf\u00fchrt, ist nicht \"Root\"." }, 
			
			{ERROR_duplicate_ports,                  "AWSJIS079E Die angegebenen Ports sind nicht eindeutig. Geben Sie f\u00fcr jeden Port einen anderen Wert an."},
			
			{ERROR_Validator_UnableToCreateDirectory, "AWSJIS080E Das Verzeichnis \"{0}\" kann nicht erstellt werden." },
			
			{ERROR_Validator_UnwritableDirectory,    "AWSJIS081E F\u00fcr das Verzeichnis \"{0}\" ist keine Schreibberechtigung vorhanden." },
			
			{ERROR_Validator_FieldsMustBeDifferent,  "AWSJIS082E Die Felder \"{0}\" und \"{1}\" d\u00fcrfen nicht denselben Wert enthalten." },
			
			{ERROR_Validator_InvalidDirectory,       "AWSJIS083E Das Verzeichnis \"{0}\" ist kein g\u00fcltiges Verzeichnis."},
			
			{ERROR_CLI_Already_Installed,            "AWSJIS084E Der Befehlszeilenclient f\u00fcr Tivoli Workload Scheduler Version 8.3 ist im angegebenen Installationsverzeichnis bereits installiert." },
			
			{ConnectionDB2_Failed,                   "AWSJIS085E Die Verbindung zur Datenbank ist fehlgeschlagen. \u00dcberpr\u00fcfen Sie, ob der DB2-Server aktiv "
                                                                     + "ist und ob der Benutzer und das Kennwort korrekt sind."
           },
           
           {USEROPTS_ALREADY_PRESENT,        "AWSJIS086W Die Berechtigungsnachweise f\u00fcr die Verwendung des Tivoli Workload Scheduler-Befehlszeilenclients sind auf diesem "
                                                                 + "Computer bereits vorhanden (in der Datei \"useropts\"). Sie werden jedoch durch diese Installation \u00fcberschrieben."
         },
         
          {SUCCESS_Stop_Bobcat,              "AWSJIS087I Die integrierte Version von WebSphere Application Server - Express wurde erfolgreich "
                                                                 + "gestoppt."
         },
         
         {ERROR_Stop_Bobcat,                 "AWSJIS088E Beim Stoppen der integrierten Version von WebSphere Application Server - Express "
                                                                 + "ist ein Fehler aufgetreten."
         },
         
         {SUCCESS_Remove_TWSInstance,        "AWSJIS089I Die Tivoli Workload Scheduler-Instanz wurde erfolgreich deinstalliert." },
         
         {ERROR_Remove_TWSInstance,          "AWSJIS090E Bei der Deinstallation der Tivoli Workload Scheduler-Instanz ist ein Fehler aufgetreten."},
         
         {ERROR_UNINSTALL_DISCOVERY,         "AWSJIS091E Der Deinstallationsassistent fand keine zu deinstallierenden Instanzen von Tivoli Workload Scheduler auf "
                                                                 + "diesem Computer."
         },
         
         {ERROR_Remove_TWSCLIInstance,       "AWSJIS092E Bei der Deinstallation des Tivoli Workload Scheduler-Befehlszeilenclients ist ein Fehler aufgetreten."},
         
         {SUCCESS_Remove_TWSCLIInstance,     "AWSJIS093I Der Tivoli Workload Scheduler-Befehlszeilenclient wurde erfolgreich von diesem Computer entfernt."},
         
         {TWSUninstallSummaryPanel_Uninstall_Master,  "AWSJIS094I Der Masterdom\u00e4nenmanager von Tivoli Workload Scheduler Version 8.3 f\u00fcr den Benutzer \"{0}\" "
                                                                                                + "wird aus dem folgenden Pfad deinstalliert:\n\n{1}."
         },
         
         {TWSUninstallSummaryPanel_Uninstall_Agent,  "AWSJIS095I Der Agent von Tivoli Workload Scheduler Version 8.3 f\u00fcr den Benutzer \"{0}\" "
                                                                                                + "wird aus dem folgenden Pfad deinstalliert:\n\n{1}."
         },
         
         {TWSUninstallSummaryPanel_Uninstall_Connector,  "AWSJIS096I Der Connector von Tivoli Workload Scheduler Version 8.3 f\u00fcr den Benutzer \"{0}\" "
                                                                                                + "wird aus dem folgenden Pfad deinstalliert:\n\n{1}."
         }, 
         
         {TWSUninstallSummaryPanel_Uninstall_RemoteCLI,     "AWSJIS097I Der Tivoli Workload Scheduler-Befehlszeilenclient f\u00fcr den fernen Host \"{0}\" und den Benutzer \"{1}\" "
                                                                                                + "wird aus dem folgenden Pfad deinstalliert:\n\n{2}."
         },
         
         {Runtime_Unexpected_Exception,                  "AWSJIS098E Es ist ein interner Fehler aufgetreten. Ein Programm ist unerwartet fehlgeschlagen." }, 
         
         {ERROR_Missing_Response_File,                   "AWSJIS099E Die DB2-Antwortdatei ist nicht vorhanden:" },
         
         {ERROR_DB2_Not_Installed,                       "AWSJIS100E Sie haben einen Pfad angegeben, um die unterst\u00fctzte DB2-Installation zu identifizieren: {0}. An "
                                                                                                + "dieser Speicherposition ist jedoch keine Installation vorhanden, oder die vorhandene "
                                                                                                + "Installation ist keine unterst\u00fctzte Version. Die minimale Versionsnummer ist 8.2 "
                                                                                                + "(bzw. 8.1 mit Fixpack 7). \u00dcberpr\u00fcfen Sie die Hilfe zu dieser Nachricht (im Handbuch "
                                                                                                + "Administration and Troubleshooting), um den korrekten Pfad zu ermitteln."
         },
         
         {ERROR_DB2_Not_Supported_Version,               "AWSJIS101E Die angegebene vorhandene DB2-Installation kann nicht verwendet werden, weil die Version \u00e4lter ist als die unterst\u00fctzte Mindestversion: "
                                                                                                + "Version 8.2 (bzw. Version 8.1 mit Fixpack 7)." 
         },
         
         {ERROR_DB2_Instance_Port_Free,                  "AWSJIS102E Der f\u00fcr die DB2-Instanz angegebene Port ist nicht im Gebrauch." },
         
         {ERROR_Unable_To_Create_BackupDir,              "AWSJIS103E Die Installation konnte das Sicherungsverzeichnis mit dem angegebenen Namen \"{0}\" nicht erstellen." },
         
         {ERROR_Unable_To_Read_BackupFile,               "AWSJIS104E Die Installation konnte die Datei \"{0}\" mit einer Liste der zu sichernden Dateien nicht lesen." },
         
         {ERROR_Unable_To_Read_CfgFile,                  "AWSJIS105E Die Installation konnte die Datei \"{0}\" mit den Namen der zu sichernden Konfigurationsdateien nicht lesen." },
         
         {ERROR_BackupDirPath_TooLong,                   "AWSJIS106E Der f\u00fcr das Sicherungsverzeichnis angegebene Pfad \"{0}\" ist zu lang." },
         
         {ERROR_Renaming_File,                           "AWSJIS107E Die Installation kann die Datei \"{0}\" nicht umbenennen." },
         
         {INFO_Agent_stopped,                            "AWSJIS108I Der Tivoli Workload Scheduler-Agent wurde erfolgreich gestoppt." },
         
         {ERROR_Agent_Processes_Still_Running,           "AWSJIS109E Sie versuchen, Tivoli Workload Scheduler auf einer Workstation zu installieren, auf der noch mindestens ein Agentenprozess aktiv ist.\n"
                                                                                                + "Sie m\u00fcssen alle Tivoli Workload Scheduler-Prozesse stoppen, bevor Sie eine weitere Instanz installieren oder eine vorhandene Instanz aktualisieren."
                                                                                                },
         
         {ERROR_Unable_To_Read_File_With_Programs,       "AWSJIS110E Die Installation kann die Datei \"{0}\" nicht lesen, die die Namen der Installationsprogramme enth\u00e4lt." },
         
         {ERROR_Accessing_Win_Processes,                 "AWSJIS111E Die Installation konnte auf mindestens einen Windows-Prozess nicht zugreifen." },
         
         {ERROR_Internal_When_Stopping,                  "AWSJIS112E Die Installation kann den Prozess \"{0}\" nicht starten." },
         
         {ERROR_userdata_NotFound,                       "AWSJIS113E Die f\u00fcr die Migration der Benutzerdaten erforderliche Datei \"userdata\" oder \"userdata.KEY\" wurde in der "
                                                                                                + "Tivoli Workload Scheduler-Instanz nicht gefunden, f\u00fcr die ein Upgrade ausgef\u00fchrt werden soll."
                                                                                                },
         
         {TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Instance, "AWSJIS114E Im Verzeichnis {0} steht nicht gen\u00fcgend Plattenspeicherplatz zum Installieren der DB2-Komponente zur Verf\u00fcgung.\n"
                                                                                               + "F\u00fcr die Installation sind {1} Megabyte erforderlich, es sind jedoch nur {2} Megabyte verf\u00fcgbar.\n"
                                                                                               + "Geben Sie mehr Speicherplatz frei, oder \u00e4ndern Sie das Installationsverzeichnis."
                                                                                             }, 
                                                                                             
         {TWSDiskSpaceCheck_MESSAGE_not_enough_space_DB2Engine,   "AWSJIS115E Im Verzeichnis {0} steht nicht gen\u00fcgend Plattenspeicherplatz zum Abschluss der Installation der DB2-Programme zur Verf\u00fcgung.\n"
                                                                                               + "F\u00fcr die Installation sind {1} Megabyte erforderlich, es sind jedoch nur {2} Megabyte verf\u00fcgbar.\n"
                                                                                               + "Geben Sie mehr Speicherplatz frei, oder \u00e4ndern Sie das Installationsverzeichnis."
                                                                                               }, 
                                                                                              
         {TWSDiskSpaceCheck_MESSAGE_not_enough_space_TWSDB,        "AWSJIS116E Im Verzeichnis {0} steht nicht gen\u00fcgend Plattenspeicherplatz zum Abschluss der Installation der Tivoli Workload Scheduler-Datenbank zur Verf\u00fcgung.\n"
                                                                                               + "F\u00fcr die Installation sind {1} Megabyte erforderlich, es sind jedoch nur {2} Megabyte verf\u00fcgbar.\n"
                                                                                               + "Geben Sie mehr Speicherplatz frei, oder \u00e4ndern Sie das Installationsverzeichnis."
                                                                                               },
                                                                                              
          {ERROR_Port_In_Services_File,                            "AWSJIS117E Der angegebene Port \"{0}\" ist in der Windows-Servicedatei zur Verwendung durch eine andere Anwendung registriert." },
          
          {Info_Reboot_Requested,                                  "AWSJIS118I Die Deinstallation hat einige zurzeit gesperrte Dateien nicht entfernt. Es wird ein Warmstart angefordert." },
          
          {User_in_Domain,                                         "AWSJIS119W Der angegebene Benutzer ist ein Dom\u00e4nenbenutzer. \u00dcberpr\u00fcfen Sie, ob er die erforderlichen Berechtigungen hat. Details finden Sie im Handbuch \"Administration and Troubleshooting\"." },
          
          {ERROR_BadTWSUserLength_NoUpgradeSupported,              "AWSJIS120E Die TWS-Benutzer-ID der vorherigen Instanz von Tivoli Workload Scheduler ist l\u00e4nger als die maximale L\u00e4nge von {0} Byte. "
                                                                   + "Sie k\u00f6nnen f\u00fcr diese Instanz von Tivoli Workload Scheduler kein Upgrade ausf\u00fchren." },
          
          {INFO_DB2LocalAdminUserNotExisting,                      "AWSJIS121I Der f\u00fcr die DB2-Installation angegebene Benutzer \"{0}\" ist nicht vorhanden: Er wird erstellt." },
          
          {WARNING_DB2LocalAdminUserExisting,                      "AWSJIS122W Der f\u00fcr die DB2-Installation angegebene Benutzer \"{0}\" ist bereits vorhanden.\n"
                                                                   + "Vor dem Fortsetzen der Installation m\u00fcssen Sie sich absolut sicher sein, dass dieser Benutzer durch eine vorherige DB2-Installation erstellt wurde. "
                                                                   + "Wenn Sie irgendwelche Zweifel haben, sollten Sie zur\u00fcckbl\u00e4ttern und einen anderen Benutzer ausw\u00e4hlen oder den Benutzer vor dem Fortsetzen der "
                                                                   + "Installation l\u00f6schen und ihn mit Hilfe des Assistenten erstellen." },
          
          {ERROR_UNINSTALL_INSTANCE_DISCOVERY,                     "AWSJIS123E Zu deinstallierende Instanz kann in der Tivoli Workload Scheduler-Registrierungsdatenbankdatei nicht gefunden werden. "
                                                                   + "Sie k\u00f6nnen diese Instanz nicht mit dem Assistenten deinstallieren." },
          
          {ERROR_UNINSTALL_CLI_DISCOVERY,                          "AWSJIS124E Zu deinstallierende Instanz des Befehlszeilenclients kann in der Tivoli Workload Scheduler-Registrierungsdatenbankdatei nicht gefunden werden. "
                                                                   + "Sie k\u00f6nnen diese Instanz nicht mit dem Assistenten deinstallieren." },
                                                                   
          {TWSDiskSpaceCheck_MESSAGE_not_enough_space_TMP,       "AWSJIS125E Im Verzeichnis \"{0}\" steht nicht gen\u00fcgend Plattenspeicherplatz zum Abschluss der Installation zur Verf\u00fcgung.\n"
                                                                 + "F\u00fcr die Installation sind {1} Megabyte erforderlich, es sind jedoch nur {2} Megabyte verf\u00fcgbar.\n"
                                                                 + "Geben Sie im tempor\u00e4ren Installationsverzeichnis mehr Speicherplatz frei." },
                                                                   
          {ERROR_InvalidSQLPrefix,                                 "AWSJIS126E Die TWS-Benutzer-ID darf nicht mit \"sys\", \"ibm\" oder \"sql\" beginnen." },
          
          {ERROR_InvalidSQLName,                                 "AWSJIS127E Die TWS-Benutzer-ID darf nicht wie folgt lauten: \"admins\", \"guests\", \"local\", \"public\" oder \"users\"." },
          
          {TWSUser_AlreadyExists,                                 "AWSJIS128E Sie haben einen Benutzer als TWS-Benutzer angegeben, der bereits Eigner einer vorhandenen Tivoli Workload Scheduler-Instanz ist.\n"
                                                                  + "Klicken Sie \"Zur\u00fcck\" an, und geben Sie einen anderen Benutzer als TWS-Benutzer an." },
                                       
          {VALIDATOR_Is_Null,                                     "AWSJIS129E Das Feld \"{0}\" ist erforderlich." },  
          
          {VALIDATOR_Is_InvalidInput,                             "AWSJIS130E Das Feld \"{0}\" muss einen g\u00fcltigen Wert enthalten." },  
          
          {VALIDATOR_Invalid_char,                                "AWSJIS131E Das Zeichen \"{0}\" ist ung\u00fcltig." },
          
          {VALIDATOR_Blank_Char,                                  "AWSJIS132E Das Feld \"{0}\" darf keine Leerzeichen enthalten." },
          
          {VALIDATOR_NotEnoughSpaceInDir,                         "AWSJIS133E Im Verzeichnis \"{0}\" steht nicht gen\u00fcgend Speicherplatz zur Verf\u00fcgung.\nDer erforderliche Speicherplatz ist {1} MB. Der verf\u00fcgbare Speicherplatz ist {2} MB." },
          
          {NO_FEATURE_SELECTED,                                   "AWSJIS134E Keine Komponente ausgew\u00e4hlt. Klicken Sie \"Zur\u00fcck\" an, und w\u00e4hlen Sie eine zu installierende Komponente aus." },
          
          {VALIDATOR_NoConnectionToRemoteDB2Server,               "AWSJIS135E \u00dcber den Port \"{1}\" konnte keine Verbindung zum Host \"{0}\" hergestellt werden.\n"
                                                                  + "\u00dcberpr\u00fcfen Sie, ob der DB2-Server betriebsbereit ist und an diesem Port Daten empfangen kann." },
                                                                  
          {ERROR_User_Password_WindowsPolicyNotCompliant,         "AWSJIS136E Das bereitgestellte Kennwort f\u00fcr den Benutzer \"{0}\", den der Assistent erstellen muss, entspricht nicht den Sicherheitsrichtlinien des Computers, "
                                                                  + "auf dem Sie die Installation ausf\u00fchren." },
                                                                  
          {ERROR_User_IncorrectPassword_DBA,                      "AWSJIS137E Das bereitgestellte Kennwort f\u00fcr den DB2-Administrator \"{0}\" ist falsch." },
          
          {ERROR_DB2_Instance_Not_Existing,                       "AWSJIS138E Der angegebene Instanzname {0} ist auf dem DB2-Server nicht vorhanden." },
          
          {ERROR_Oracle_Not_Installed,                            "AWSJIS139E An der Speicherposition {0} ist keine Oracle-Installation vorhanden. "
                                                                                                + "Der Oracle-Pfad muss ein Suchpfad sein, der das Oracle-Ausgangsverzeichnis enth\u00e4lt." 
          }, 
          
          {ERROR_Oracle_Not_Supported_Version,                    "AWSJIS140E Die von Ihnen angegebene Oracle-Installation ist keine unterst\u00fctzte Version. Unterst\u00fctzte Versionen sind: "
                                                                                                + "Version 9, Release 2 oder h\u00f6her, und Version 10, Release 2 oder h\u00f6her."
          },
          
          {ERROR_Argument_Not_Allowed_For_Oracle,                 "AWSJIS141E Der f\u00fcr das Eingabetextfeld {0} angegebene Wert ist nicht g\u00fcltig.\n"
                                                                                                + "Stellen Sie sicher, dass der eingegebene Wert den Oracle-Namensregeln entspricht."
          }, 
          
          {ERROR_Oracle_Listener_Not_Responding,                  "AWSJIS142E Das Empfangsprogramm auf dem Oracle-Server reagiert nicht auf den Verbindungstest. "
                                                                                                + "Dies kann wie folgt verursacht werden:\n"
                                                                                                + "ein falscher Wert f\u00fcr den Netzservicenamen oder die Nichtverf\u00fcgbarkeit des Empfangsprogramms des Oracle-Servers."
          },
          
          {ERROR_Oracle_Server_Not_Supported_Version,             "AWSJIS143E Die Version des Oracle-Servers wird nicht unterst\u00fctzt. "
                                                                                                + "Unterst\u00fctzte Versionen sind: Version 9, Release 2 oder h\u00f6her, und Version 10, Release 2 oder h\u00f6her."
          },         
          
          {ERROR_Tablespace_Not_Exist,                            "AWSJIS144E Der angegebene Tabellenbereich {0} ist nicht vorhanden."
          },         
          
          {ERROR_Invalid_Authentication_Info,                     "AWSJIS145E Die angegebenen Berechtigungsnachweise f\u00fcr den Benutzer {0} sind nicht korrekt."
          },         
          
          {VALIDATOR_UnixUserStartWith_,                          "AWSJIS146E Der Benutzername des DB2-Administrators \"{0}\" darf nicht mit einem Unterstreichungszeichen \"_\" beginnen."
          },
          
          {VALIDATOR_UnixUserStartWithNumber,                     "AWSJIS147E Der Benutzername des DB2-Administrators \"{0}\" darf nicht mit einer Zahl beginnen."
          },
          
          {NO_ACTION,                                             "AWSJIS148E Es wurden keine Instanzen von Tivoli Workload Scheduler Version 8.3 f\u00fcr das Upgrade auf Fixpack 02 gefunden."
          },
          {ERROR_migration_failures,                              "AWSJIS149E Mindestens ein Fehler ist w\u00e4hrend der Migration aufgetreten. Beachten Sie die Fehlerbehebungsinformationen im Verzeichnis \"{0}\"."
          },
          {GenericUserWinPanel_UserDoesntExist,                   "AWSJIS150E Der angegebene Benutzer ist nicht vorhanden."
          },
          {GenericUserWinPanel_UserPwdIsWrong,                    "AWSJIS151E Das f\u00fcr den Benutzer angegebene Kennwort ist falsch."
          },
          {ERROR_Schema_Not_Exist,                                "AWSJIS152E Das angegebene Datenbankschema {0} muss bereits vorhanden sein, wenn ein Sicherungsmasterdom\u00e4nenmanager installiert wird."
          },
          {ERROR_Text_Fields_Not_Equal,                           "AWSJIS153E Die Eingabefelder \"{0}\" und \"{1}\" m\u00fcssen denselben Wert haben."
          },
			
	       /**
	        * - Put here the panels.
	        * =========================================================================
	        */
			{ TWS83_TITLE,                                                "IBM Tivoli Workload Scheduler Version 8.3" },
			
			{ TWS83_SUBTITLE,                                             "<b>Willkommen bei der Installation von Tivoli Workload Scheduler Version 8.3 mit Fixpack 02.</b>\n\n"
                                                                                                                    + "Das Installationsprogramm kann eine der folgenden Operationen ausf\u00fchren:\n"
                                                                                                                    + "<ul><li>Tivoli Workload Scheduler Version 8.3 installieren</li>"
                                                                                                                    + "<li>Einer vorhandenen Installation von Tivoli Workload Scheduler Version 8.3 eine Komponente hinzuf\u00fcgen</li>"
                                                                                                                    + "<li>Eine Vorversion des Produkts aktualisieren</li>"
                                                                                                                    + "<li>Den Befehlszeilenclient f\u00fcr Tivoli Workload Scheduler Version 8.3 installieren</li></ul>\n\n"
                                                                                                                    },
			
			{ TWS83_UNINSTALL_SUBTITLE,                                   "<b>Willkommen bei der Deinstallation von Tivoli Workload Scheduler Version 8.3.</b>\n\n"
                                                                          + "Mit dem Deinstallationsprogramm k\u00f6nnen Sie Folgendes ausf\u00fchren:\n"
                                                                          + "<ul><li>Tivoli Workload Scheduler Version 8.3 deinstallieren</li>"
                                                                          + "<li>Den Befehlszeilenclient f\u00fcr Tivoli Workload Scheduler Version 8.3 deinstallieren</li></ul>\n\n"
                                                                        },
			
			{ TWSDiscoveryPanel_InstallNewInstanceSuggestion,            "W\u00e4hlen Sie Folgendes aus, um eine neue Instanz von Tivoli Workload Scheduler Version 8.3 zu installieren: "
                                                                                                                    + "\"Eine Instanz von Tivoli Workload Scheduler installieren\"." },
			
			{ TWSDiscoveryPanel_TWSDiscoveryListCaption,                 "Ergebnisse der Tivoli Workload Scheduler-Erkennung" },
			
			{ TWSDiscoveryPanel_WorkOnInstancesSuggestion,               "Soll mit einer bereits auf der Workstation installierten Instanz gearbeitet werden, w\u00e4hlen Sie diese Instanz "
                                                                                                                    + "aus der Dropdown-Liste aus, bevor Sie eine Installationsaktion ausw\u00e4hlen." },
			
			{ TWSDiscoveryPanel_ActionListCaption,                       "Installationsaktion ausw\u00e4hlen" },
			
			{ TWSDiscoveryPanel_InstallTWSInstance,                      "Eine Instanz von Tivoli Workload Scheduler installieren" },
			
			{ TWSDiscoveryPanel_UpgradeTWSInstance,                      "Upgrade einer Instanz von Tivoli Workload Scheduler ausf\u00fchren" },
			
			{ TWSDiscoveryPanel_AddNewFeature,                           "Neue Komponente hinzuf\u00fcgen" },
			
			{ TWSDiscoveryPanel_InstallRemoteCLI,                        "Befehlszeilenclient installieren" },
			
			{ TWSDiscoveryPanel_InstallModelingPlanningServer, "Install the Modelling and Planning Server" },		
			{ TWSInstanceCompsPanel_PanelInformation,                    "Geben Sie den Typ der zu installierenden Tivoli Workload Scheduler-Instanz an:" },
			
			{ TWSInstanceCompsPanel_PanelInformation_Upgrade,            "Geben Sie den Typ der zu aktualisierenden Tivoli Workload Scheduler-Instanz an:" },
			
			{ TWSInstanceCompsPanel_InstanceTypesCaption,                "Typ der Tivoli Workload Scheduler-Instanz ausw\u00e4hlen:" },
			
			{ TWSInstanceCompsPanel_MDM,                                 "Masterdom\u00e4nenmanager" },
			
			{ TWSInstanceCompsPanel_FTA,                                 "Agent oder Dom\u00e4nenmanager" },
			
			{ TWSInstanceCompsPanel_BackupMaster,                        "Sicherungsmasterdom\u00e4nenmanager" },
			
			{ TWSUserWinPanel_AccountTitle,                              "Geben Sie die folgenden Benutzerinformationen an:" },
			
			{ TWSUserWinPanel_AccountInstructions,                       "Geben Sie den Benutzernamen (den TWS-Benutzer) inklusive Kennwort ein, f\u00fcr den Sie Tivoli Workload Scheduler "
                                                                                                                    +  "Version 8.3 installieren wollen." },
			
			{ TWSUserWinPanel_UpgradeAccountInstructions,                "Geben Sie das Kennwort des TWS-Benutzers ein, f\u00fcr den Sie ein Upgrade der Tivoli Workload Scheduler-Instanz "
																			+"auf Tivoli Workload Scheduler Version 8.3 ausf\u00fchren wollen." },
			
			{ TWSUserWinPanel_Instructions_Connector,                    "Geben Sie den Benutzernamen (den TWS-Benutzer) inklusive Kennwort ein, f\u00fcr den Sie den Tivoli Workload Scheduler-Connector "
                                                                                                                    +  "Version 8.3 installieren wollen." },
			
			{ TWSUserWinPanel_UserName,                                  "Benutzername" },
			
			{ TWSUserWinPanel_Password,                                  "Kennwort" },
			
			{ TWSUserWinPanel_ConfirmPassword,                           "Kennwort best\u00e4tigen" },
			
			{ TWSUserWinPanel_DomainName,                                "Dom\u00e4nenname" },
			
			{ TWSUser_WinUserDoesntExist,                                "\nDer angegebene Benutzer ist nicht vorhanden.\n"
                                                                                                                    + "Er wird mit den folgenden Berechtigungen erstellt:\n"
                                                                                                                    + "<ul><li>Als Teil des Betriebssystems handeln</li>"
                                                                                                                    + "<li>Anheben einer Quote</li>"
                                                                                                                    + "<li>Anmelden als Stapelverarbeitungsauftrag</li>"
                                                                                                                    + "<li>Als Dienst anmelden</li>"
                                                                                                                    + "<li>Lokale Anmeldung</li>"
                                                                                                                    + "<li>Ersetzen eines Tokens auf Prozessebene</li></ul>"
                                                                                                                    },
			
			{ TWSUpgradePanel_Instructions,                              "Geben Sie die erforderlichen Informationen f\u00fcr ein Upgrade der Tivoli Workload Scheduler-Instanz an:" },
			
			{ TWSUpgradePanel_dumpDirectory,                             "Exportzielverzeichnis" },
			
			{ TWSUpgradePanel_checkBackup,                               "Vorherige Tivoli Workload Scheduler-Instanz sichern" },
			
			{ TWSUpgradePanel_bckpDirectory,                             "Sicherungszielverzeichnis" },
			
			{ TWSUpgradePanel_ChoiceAutomaticDataMigration,              "Automatisch Daten aus der Version importieren, f\u00fcr die ein Upgrade stattfindet" },
			
			{ TWSUpgradePanel_DataMigrationSuggestion,                   "Sollen die Daten manuell importiert werden, w\u00e4hlen Sie diese Option ab, und befolgen Sie die Anweisungen zum Importieren von Daten im Handbuch \"Planung und Installation\"." },
			
			{ TWSInstanceCPUCfgPanel_CheckingPort,                       "Der TCP/IP-Port wird \u00fcberpr\u00fcft. Dies kann eine kurze Zeit dauern." },
			
			{ TWSPortsPanel_Instructions,                                "Geben Sie die Werte f\u00fcr die folgenden Ports an, die der in die Tivoli Workload Scheduler-Instanz integrierte Anwendungsserver verwendet "
																														+ "(Sie sollten die Standardwerte nur \u00e4ndern, wenn Sie wissen, dass sie bereits im Gebrauch sind):" },
			{ TWSPortsPanel_portHTTP,                                    "HTTP-Transport (von Composer verwendet, wenn das Protokoll 'HTTP' ausgew\u00e4hlt ist)" },
			
			{ TWSPortsPanel_portHTTPS,                                    "HTTPS-Transport (von Composer verwendet, wenn das Protokoll 'HTTPS' ausgew\u00e4hlt ist)" },
			
			{ TWSPortsPanel_portRMI,                                      "Bootprogramm / RMI (von Job Scheduling Console verwendet)" },
                                                                                                                
			{ TWSPortsPanel_portAdmin,                                    "Administration" },
			
			{ TWSPortsPanel_portAdminSec,                                 "Sichere Administration" },
			
			{ TWSPortsPanel_portSOAP,                                     "SOAP-Connector" },
			
			{ TWSInstCPUCfgPanel_CPUTitle,                                "Workstationinformationen angeben:" },
			
			{ TWSInstCPUCfgPanel_CPUInstructions,                         "Geben Sie die Konfigurationsdaten f\u00fcr die Agenteninstallation ein." },
			
			{ TWSInstCPUCfgPanel_MasterInstructions,                      "Geben Sie die Konfigurationsdaten der Workstation f\u00fcr die Masterinstallation ein." },
			
			{ TWSInstCPUCfgPanel_COMPANY,                                 "Firma" },
			
			{ TWSInstCPUCfgPanel_THISCPU,                                 "Name dieser Workstation" },
			
			{ TWSInstCPUCfgPanel_MASTERCPU,                               "Name des Masterdom\u00e4nenmanagers" },
			
			{ TWSInstCPUCfgPanel_TCPPort,                                 "TCP/IP-Portnummer (von Netman verwendet)" },
			
			{ TWSInstCPUCfgPanel_TCPPort2,                                "TCP/IP-Port (von Netman verwendet)" },
			
			{ TWSLocationPanel_Instructions_NEW,                          "Geben Sie das Verzeichnis an, in dem Sie Tivoli Workload Scheduler f\u00fcr den folgenden Benutzer installieren wollen:" },
			
			{ TWSLocationPanel_Instructions_NEW_DB2Server,                "Geben Sie das Verzeichnis an, in dem Sie DB2 Universal Database Enterprise Server installieren wollen:" },
			
			{ TWSLocationPanel_Instructions_NEW_DB2Client,                "Geben Sie das Verzeichnis an, in dem Sie den DB2 Universal Database-Verwaltungsclient installieren wollen:" },
			
			{ TWSLocationPanel_Instructions_CLI,                          "Geben Sie das Verzeichnis an, in dem Sie den Tivoli Workload Scheduler-Befehlszeilenclient installieren wollen:" },
			
			{ TWSLocationPanel_Browse,                                    "Durchsuchen..." },
			
			{ TWSLocationPanel_BrowserTitle,                              "Ordner ausw\u00e4hlen" },
			
			{ TWSLocationPanel_SymLinkLabel,                              "W\u00e4hlen Sie \"Symbolische Verbindungen erstellen\" aus, um Verbindungen im Verzeichnis '/usr/bin' zu erstellen.\n"
                                                                                                                    + "Vorhandene symbolische Verbindungen von Tivoli Workload Scheduler werden \u00fcberschrieben."
                                                                                                                    },
			
			{ TWSLocationPanel_SymLinkOption,                             "Symbolische Verbindungen erstellen" },
			
			{ SelectRDBMSPanel_Instructions,                              "W\u00e4hlen Sie den Typ des Datenbankverwaltungssystems aus:" },
			
			{ SelectRDBMSPanel_SelectOracle,                              "Oracle-Datenbank" },
			
			{ SelectRDBMSPanel_SelectDB2,                                 "DB2 Universal Database" },
			
			{ OracleCheckPrereqsPanel_Instructions,                       "Geben Sie den Pfad einer Oracle-Installation an, die die Voraussetzungen f\u00fcr Tivoli Workload Scheduler erf\u00fcllt. "
                                                                                                                    + "Der vollst\u00e4ndig qualifizierte Pfad muss einen Baum in der Oracle-Struktur angeben, der die Datei "
                                                                                                                    + "{0} enth\u00e4lt." },
			
			{ TWSOracleServerCommunicationInfoPanel_Instructions,         "Geben Sie die zur Konfiguration des Oracle-Servers erforderlichen Informationen an." },
			
			{ TWSOracleServerCommunicationInfoPanel_SuggExisting,         "Pr\u00fcfen Sie vor der Eingabe von Daten in das Fenster die Oracle-Administratorinformationen und den Netzservicenamen." },
			
			{ TWSOracleServerCommunicationInfoPanel_netServiceName,       "Netzservicename" },
			
			{ TWSOracleServerCommunicationInfoPanel_netServiceNameSugg,   "Ein Netzservicename ist ein Aliasname, der als Verbindungsdeskriptor verwendet wird, der eine Netzverbindung und eine Zieladresse beschreibt.\n"
                                                                                                                    +  "Er ist erforderlich, um \u00fcber das Netz auf einen Netzservice zuzugreifen, wie z. B. eine Datenbank.\n"
                                                                                                                    + "Netzservicenamen sind an folgenden Speicherpositionen verf\u00fcgbar:"
                                                                                                                    + "<ul><li> Datei 'tnsnames.ora'</li><li> Verzeichnisserver</li><li> Oracle-Namensserver</li>"
                                                                                                                    + "<li> Externe Namensservices</li></ul>\n" },
			
			{ TWSOracleServerCommunicationInfoPanel_oracleAdminUser,      "Oracle-Administratorbenutzer" },
			
			{ TWSOracleServerCommunicationInfoPanel_oracleAdminPwd,       "Benutzerkennwort des Oracle-Administrators" },
			
			{ TWSOracleDBConfigurationPanel_twsDBUser,                    "Oracle-Benutzer f\u00fcr Tivoli Workload Scheduler" },
			
			{ TWSOracleDBConfigurationPanel_twsDBPwd,                     "Kennwort des Oracle-Benutzers f\u00fcr Tivoli Workload Scheduler" },
			
			{ TWSOracleDBConfigurationPanel_twsDataTablespace,            "Tivoli Workload Scheduler-Datentabellenbereich" },
			
			{ TWSOracleDBConfigurationPanel_twsTempTablespace,            "Tivoli Workload Scheduler-Tabellenbereich f\u00fcr tempor\u00e4re Tabellen" },
			
			{ TWSOracleDBConfigurationPanel_bkmOraUserSugg,               "Beim Installieren eines Sicherungsmasterdom\u00e4nenmanagers geben die oben angezeigten Benutzerdaten "
                                                                                                                    + "den Tivoli Workload Scheduler-Benutzer f\u00fcr Oracle f\u00fcr den zugeh\u00f6rigen Masterdom\u00e4nenmanager an." },
			
			{ DB2InstallationActionsPanel_Instructions,                   "W\u00e4hlen Sie eine Installationsaktion f\u00fcr DB2 Universal Database (UDB):" },
			
			{ DB2InstallationActionsPanel_Check,                          "\u00dcberpr\u00fcfen, ob eine vorhandene DB2 UDB-Instanz die Tivoli Workload Scheduler-Voraussetzungen erf\u00fcllt" },
			
			{ DB2InstallationActionsPanel_installDB2Server,               "DB2 UDB Enterprise Server Edition Version 8.2 und Verwaltungsclient installieren" },
			
			{ DB2InstallationActionsPanel_installDB2Client,               "Verwaltungsclient von DB2 UDB Version 8.2 installieren" },
			
			{ CHECK_DB2_LOG,                                              "Weitere Informationen zum Fehler finden Sie im DB2-Installationsprotokoll." },
			
			{ DB2CheckPrereqsPanel_InstructionsWin,                       "Geben Sie den Installationspfad einer DB2 UDB-Instanz an, die die Tivoli Workload Scheduler-Voraussetzungen "
                                                                                                                    + "erf\u00fcllt. Der vollst\u00e4ndig qualifizierte Pfad muss einen Baum in der DB2-Struktur angeben, der "
                                                                                                                    + "die Datei 'db2level.exe' enth\u00e4lt." },
			
			{ DB2CheckPrereqsPanel_InstructionsUnix,                      "Geben Sie den Ausgangspfad des Eigners einer DB2 UDB-Instanz an, die die Tivoli Workload Scheduler-Voraussetzungen "
                                                                                                                    + "erf\u00fcllt. Der vollst\u00e4ndig qualifizierte Pfad muss auf das Verzeichnis 'SQLLIB' in der DB2-Struktur verweisen." },
			
			{ TWSRemoteCLIPanel_Instructions,                             "Geben Sie die zur Konfiguration des Tivoli Workload Scheduler-Befehlszeilenclients erforderlichen Informationen an:" },
			
			{ TWSRemoteCLIPanel_RemoteHost,                               "Ferner Host" },
			
			{ TWSRemoteCLIPanel_RemotePort,                               "Ferner Port" },
			{ DB2ClientInstallationCfgInfo_Instructions,                  "Geben Sie die zur Konfiguration des Verwaltungsclients von DB2 UDB Version 8.2 erforderlichen Informationen an:"
																			  },
			{ DB2ClientInstallationCfgInfo_SuggExisting,                  "Pr\u00fcfen Sie vor der Eingabe von Daten in das Fenster die Informationen f\u00fcr die DB2-Clientinstanz, den fernen "
																			    + "Datenbankserver und die erforderlichen Benutzer." },
			{ DB2ClientInstallationCfgInfo_db2AdminUserInstructions,      "Geben Sie den Benutzer auf dem DB2-Server an, der von der Installation f\u00fcr DB2-Verwaltungstasks verwendet werden soll." },
			{ DB2ClientInstallationCfgInfo_db2AdminUser,                  "Administratorbenutzer des DB2-Servers (Administrator der DB2-Instanz)" },
			{ DB2ClientInstallationCfgInfo_db2AdminPwd,                   "Administratorkennwort des DB2-Servers" },
			{ DB2ClientInstallationCfgInfo_db2AdminPwdCfm,                "Administratorkennwort des DB2-Servers best\u00e4tigen" },
			{ DB2ClientInstallationCfgInfo_db2AdminUserInstructionsRemote,"Geben Sie den Benutzer auf dem fernen DB2-Server an, der von der Installation "
																			    + "f\u00fcr DB2-Verwaltungstasks verwendet werden soll." },
			{ DB2ClientInstallationCfgInfo_db2AdminUserRemote,            "Administratorbenutzer des DB2-Servers (Administrator der fernen DB2-Instanz)" },
			{ DB2ClientInstallationCfgInfo_db2AdminPwdRemote,             "Administratorkennwort des DB2-Servers (fern)" },
			{ DB2ClientInstallationCfgInfo_db2AdminPwdCfmRemote,          "Administratorkennwort des DB2-Servers (fern) best\u00e4tigen" },
			{ DB2ClientInstallationCfgInfo_db2LocalAdminUserInstructions, "Geben Sie den Benutzer auf dem DB2-Client an, der von der Installation f\u00fcr DB2-Verwaltungstasks verwendet werden soll." },
			{ DB2ClientInstallationCfgInfo_db2LocalAdminUser,             "Administratorbenutzer des DB2-Clients" },
			{ DB2ClientInstallationCfgInfo_db2LocalAdminPwd,              "Administratorkennwort des DB2-Clients" },
			{ DB2ClientInstallationCfgInfo_db2LocalAdminPwdCfm,           "Administratorkennwort des DB2-Clients best\u00e4tigen" },
			{ DB2ClientInstallationCfgInfo_twsDBUser,                     "Tivoli Workload Scheduler-DB2-Benutzer (fern)" },
			{ DB2ClientInstallationCfgInfo_twsDBPwd,                      "Tivoli Workload Scheduler-DB2-Kennwort (fern)" },
			{ DB2ClientInstallationCfgInfo_remoteNode,                    "Ferner Datenbankserver" },
			{ DB2ClientInstallationCfgInfo_remoteInstance,                "Ferne Datenbankinstanz" },
			{ DB2ClientInstallationCfgInfo_remotePort,                    "Ferner Datenbankport" },
			{ DB2ClientInstallationCfgInfo_specifyDBAdminUser,            "Geben Sie den Administratorbenutzer des DB2-Servers an, wenn er vom Tivoli Workload Scheduler-DB2-Benutzer abweicht:" },
			{ DB2ClientInstallationCfgInfo_specifyTWSDB2User,             "Geben Sie den Benutzer auf dem DB2-Server an, der von Tivoli Workload Scheduler f\u00fcr den Zugriff auf die Datenbank verwendet "
																				+ "werden soll, wenn dieser vom Administratorbenutzer des DB2-Servers abweicht:" },
			
			{ DB2ClientInstallationCfgInfo_suggRemoteMachine,             "Hostname oder IP-Adresse eingeben" },
			{ DB2ClientInstallationCfgInfo_suggRemoteInstance,            "Instanzname eingeben" },
			{ DB2ClientInstallationCfgInfo_suggRemotePort,                "Portnummer eingeben" },
			{ DB2ClientInstallationCfgInfo_suggTWSDB2User,                "Benutzername eingeben" },
			{ DB2ClientInstallationCfgInfo_suggDB2AdminUser,              "Benutzername eingeben" },
			{ DB2ServerInstallationCfgInfo_Instructions,                  "Geben Sie die zur Konfiguration von DB2 UDB Enterprise Server Edition Version 8.2 erforderlichen Informationen an:"
																			  },
			{ DB2ServerInstallationCfgInfo_SuggExisting,                  "Pr\u00fcfen Sie vor der Eingabe von Daten in das Fenster die Informationen f\u00fcr die DB2-Serverinstanz und den Benutzer." },
			{ DB2ServerInstallationCfgInfo_instanceName,                  "Instanzname" },
			{ DB2ServerInstallationCfgInfo_instancePort,                  "Instanzport" },
			{ DB2ServerInstallationCfgInfo_instanceSugg,                  "Die in das Feld \"Instanzname\" eingegebenen Daten m\u00fcssen mit den Daten im Feld \"Administratorbenutzer des DB2-Servers\" \u00fcbereinstimmen." },
			{ TWSDBCfgInfo_Instructions,                                  "Geben Sie die erforderlichen Informationen zur Erstellung und Konfiguration der Tivoli Workload Scheduler-Datenbank an:" },
			{ TWSDBCfgInfo_tablespaceName,                                "Tabellenbereichsname" },
			{ TWSDBCfgInfo_tablespacePath,                                "Tabellenbereichspfad" },
			{ TWSDBCfgInfo_advancedCfg,                                   "Geben Sie die Parameter der erweiterten Konfiguration f\u00fcr die Tivoli Workload Scheduler-Datenbank an:" },
			{ TWSDBCfgInfo_remoteInstSugg,                                "Wird die Tivoli Workload Scheduler-Datenbank auf einem fernen Computer erstellt, m\u00fcssen Sie sicherstellen, "
																							+ "dass der Datenbankadministrator \u00fcber die Berechtigung zum Erstellen des Tabellenbereichs im ausgew\u00e4hlten "
																							+ "Verzeichnis auf dem fernen Computer verf\u00fcgt." },
			{ TWSFeaturesPanel_TivoliPlusModule,                          "Tivoli Workload Scheduler Plus Module Version 8.3" },
			{ TWSFeaturesPanel_TWSConnector,                              "Tivoli Workload Scheduler-Connector Version 8.3" },
			{ TWSFeaturesPanel_TWSOptionLabel,                            "W\u00e4hlen Sie die zus\u00e4tzlichen Komponenten aus, die Sie installieren wollen:" },
			{ TWSSummaryPanel_PreviewTitle,                               "Installationszusammenfassung pr\u00fcfen:" },
			{ TWSSummaryPanel_InfoInstance_New_MDM,                       "Der Tivoli Workload Scheduler-Masterdom\u00e4nenmanager wird neu installiert.\nDas Installationsverzeichnis ist "
																							+ "{0}, und der Speicherplatzbedarf ist {1} MB." },
			{ TWSSummaryPanel_InfoInstance_New_FTA,                       "Der Tivoli Workload Scheduler-agent oder -Dom\u00e4nenmanager wird neu installiert.\nDas Installationsverzeichnis "
                                                                                                                    + "ist {0}, und der Speicherplatzbedarf ist {1} MB." },
			{ TWSSummaryPanel_InfoInstance_New_BKM,                       "Der Tivoli Workload Scheduler-Sicherungsmasterdom\u00e4nenmanager wird neu installiert.\nDas Installationsverzeichnis "
                                                                                                                    + "ist {0}, und der Speicherplatzbedarf ist {1} MB." },
			{ TWSSummaryPanel_InfoInstance_Upgrade_MDM,                   "F\u00fcr eine vorhandene Instanz des Tivoli Workload Scheduler-Masterdom\u00e4nenmanagers wird ein Upgrade ausgef\u00fchrt.\n"
                                                                                                                    + "Das Installationsverzeichnis ist {0}, und der Speicherplatzbedarf ist {1} MB." },
			{ TWSSummaryPanel_InfoInstance_Upgrade_FTA,                   "F\u00fcr eine vorhandene Instanz des Tivoli Workload Scheduler-Agenten oder -Dom\u00e4nenmanagers "
                                                                                                                    + "wird ein Upgrade ausgef\u00fchrt.\nDas Installationsverzeichnis ist {0}, und der Speicherplatzbedarf "
                                                                                                                    + "ist {1} MB." },
			{ TWSSummaryPanel_InfoInstance_Upgrade_BKM,                   "F\u00fcr eine vorhandene Instanz des Tivoli Workload Scheduler-Sicherungsmasterdom\u00e4nenmanagers wird "
                                                                                                                    + "ein Upgrade ausgef\u00fchrt.\nDas Installationsverzeichnis ist {0}, und der Speicherplatzbedarf ist {1} MB." },
			{ TWSSummaryPanel_InfoInstance_Connector,            "Die Connectorkomponente f\u00fcr einen fehlertoleranten Tivoli Workload Scheduler-Agenten wird hinzugef\u00fcgt.\n" +
			                                                             "Das Installationsverzeichnis ist {0}, und der Speicherplatzbedarf ist {1} MB." },			
			{ TWSSummaryPanel_UserInfo,                          "\n\nDer Tivoli Workload Scheduler-Eigner der Instanz ist: {0}." },
			{ TWSSummaryPanel_AppsrvInfo,                        "\n\nDer Anwendungsserver ist zur Verwendung der folgenden Ports konfiguriert:\n"
																		+ "\tTCP/IP-Port: {0} (von Netman verwendet)\n"
				                                                        + "\tHTTP-Transport: {1} (von Composer bei Auswahl des HTTP-Protokolls verwendet)\n"
							                                            + "\tHTTPS-Transport: {2} (von Composer bei Auswahl des HTTPS-Protokolls verwendet)\n"
							                                            + "\tBootprogramm / RMI: {3} (von Job Scheduling Console verwendet)\n"
							                                            + "\tSOAP-Connector: {4}\n"
							                                            + "\tAdministration: {5}\n"
							                                            + "\tSichere Administration: {6}"
							 },
			 { TWSSummaryPanel_DB2InstInfoWin,                   "\n\n\nDie folgende DB2-Komponente wurde zur Installation ausgew\u00e4hlt: {0} \nDas Installationsverzeichnis ist: {1} \n"
							                                                                        + "Der erforderliche Plattenspeicherplatz ist: {2} MB." },
			{ TWSSummaryPanel_DB2InstInfoUnix,                   "\n\n\nDie folgende DB2-Komponente wurde zur Installation ausgew\u00e4hlt: {0} \nDas Installationsverzeichnis ist:\n\t{1} \n"
																		+ "Der erforderliche Instanzplattenspeicherplatz ist: {2} MB\n\t"
																		+ "Das Installationsverzeichnis der Bin\u00e4rdateien ist: {3} \nDer erforderliche Plattenspeicherplatz f\u00fcr die Bin\u00e4rdateien ist: {4} MB." },
			{ TWSSummaryPanel_DB2InstalledInfo,                  "\n\n\nF\u00fcr Tivoli Workload Scheduler wird eine unterst\u00fctzte Version der {0} verwendet.\nIhre Speicherposition ist:\t{1}." },
			
			{ TWSSummaryPanel_OracleInstalledInfo,               "\n\n\nF\u00fcr Tivoli Workload Scheduler wird eine unterst\u00fctzte Version von Oracle verwendet.\nSpeicherposition:\t{0}.\n"
                                                                                                                    + "Die folgenden Informationen sind dem Netzservicenamen {1} zugeordnet:\n\n"
                                                                                                                    + "HOST = {2}\n"
                                                                                                                    + "PORT = {3}\n"
                                                                                                                    + "SERVICE_NAME = {4}" },
			
			{ TWSSummaryPanel_TWSDBInfo,                         "\n\n\nDie ausgew\u00e4hlte Installationsoperation f\u00fcr die Tivoli Workload Scheduler-Instanz erfordert die Konfiguration "
																		+ "einer Datenbank.\n"
																		+ "Der Datenbankname ist {0}, und der Plattenspeicherplatz ist {1} MB.\n\n"
																		+ "Der Name des Datentabellenbereichs ist {2} und sein Pfad ist {3}.\n"
																		+ "Der Name des Tabellenbereichs f\u00fcr tempor\u00e4re Tabellen ist TWS_TEMP und sein Pfad ist {4}.\n"
																		+ "(Werden relative Pfade verwendet, sind sie relativ zum DB2-Konfigurationsparameter DFTDBPATH.)" },
			{ TWSSummaryPanel_TWSOracleDBInfo,                   "\n\n\nDie ausgew\u00e4hlte Installationsoperation f\u00fcr die Tivoli Workload Scheduler-Instanz erfordert die Konfiguration "
                                                                                                                    + "einer Oracle-Datenbank.\n\n"
                                                                                                                    + "Der Datenbankname ist {0}.\n\n"
                                                                                                                    + "Der Datentabellenbereich ist {1}.\n"
                                                                                                                    + "Der Tabellenbereich f\u00fcr tempor\u00e4re Tabellen ist {2}.\n\n"
                                                                                                                    + "Der Tivoli Workload Scheduler-Benutzer f\u00fcr Oracle ist {3}." },
			
			{ TWSSummaryPanel_InfoCLI,                           "Der Tivoli Workload Scheduler-Befehlszeilenclient wird neu installiert.\n"
																		+ "Das Installationsverzeichnis ist: {0} \n"
																		+ "Der verwendete Plattenspeicherplatz ist: {1} MB." },
			{ TWSSummaryPanel_InfoLPCLI,                         "Das Sprachenpaket f\u00fcr den Tivoli Workload Scheduler-Befehlszeilenclient wird neu installiert.\n"
																		+ "Das Installationsverzeichnis ist: {0} \n"
																		+ "Der verwendete Plattenspeicherplatz ist: {1} MB." },
			
			  { AgentSPBProducer_Description,                    "Installation des Agenten von Tivoli Workload Scheduler Version 8.3"}, 
			  
			  { BobcatInstallation,                              "Integrierte Version von IBM WebSphere Application Server - Express Version 6.0 installieren" }, 
			 
			  { MasterEARInstallation,                           "Tivoli Workload Scheduler-Modellierungs- und -Planungsserver Version 8.3 installieren" }, 
			  
			  { ConnectorInstallation,                           "Tivoli Workload Scheduler-Connector Version 8.3 installieren" }, 
			  
			  { CreateResponseFile,                              "DB2-Antwortdatei erstellen" }, 
			  
			  { InstallDB2,                                      "Ausgew\u00e4hlte DB2-Komponente installieren" }, 
			  
			  { CheckDB2Installation,                            "Pr\u00fcfen, ob die ausgew\u00e4hlte DB2-Komponente korrekt installiert ist" }, 
			  
			  { CustomizeDB2CheckScripts,                        "DB2-Pr\u00fcfscripts anpassen" }, 
			  
			  { CustomizeSQLScripts,                             "Zur Konfiguration der Tivoli Workload Scheduler-Datenbank verwendete SQL-Prozeduren anpassen" }, 
			  
			  { ConfigureTWSDB,                                  "Tivoli Workload Scheduler-Datenbank konfigurieren" },
			  
			  { DownloadTempFiles,                               "Tempor\u00e4re Installationsdateien herunterladen" },
			  
			  { DownloadBobcatZip,                               "Komprimierte Installationsdatei der integrierten Version von IBM WebSphere Application Server - Express Version 6.0 in " 
							                                     + "das tempor\u00e4re Systemverzeichnis herunterladen" }, 
			  
			  { UntarBobcat,                                     "Installationsarchiv f\u00fcr die integrierte Version von WebSphere Application Server - Express Version 6.0 im tempor\u00e4ren "
                                                                        + "Systemverzeichnis entpacken" }, 
			  
			  { CreateUser,                                      "TWS-Benutzer erstellen" }, 
			  
			  { ConfigureTWSFiles,                               "Tivoli Workload Scheduler-Merkmaldateien konfigurieren" }, 
			  
			  { startInstance,                                   "Tivoli Workload Scheduler-Instanz starten" }, 
			  
			  { configureInstance,                               "Tivoli Workload Scheduler-Instanz konfigurieren" },
			  
			  { commitInstance,                                  "Tivoli Workload Scheduler-Instanz festschreiben" }, 
			  
			  { CleanTemporaryFiles,                             "Tempor\u00e4re Installationsdateien entfernen" }, 
			  
			  { InstallTWSCLI,                                   "Tivoli Workload Scheduler Befehlszeilenclient installieren" }, 
			  
			  { ExportObjDefinitions,                            "Objektdefinitionen aus der Tivoli Workload Scheduler-Instanz exportieren, f\u00fcr die ein Upgrade ausgef\u00fchrt werden soll" }, 
			  
			  { MigrateData,                                     "Daten aus der vorherigen Tivoli Workload Scheduler-Instanz importieren" }, 
			  
			  { ProcessUserData,                                 "Datei \"userdata\" aus der vorherigen Tivoli Workload Scheduler-Instanz verarbeiten" }, 
			  
			  { ENGLISH,                                         "Englisch" },

			  { GERMAN,                                          "Deutsch" },

			  { FRENCH,                                          "Franz\u00f6sisch" },

			  { ITALIAN,                                         "Italienisch" },

			  { JAPANESE,                                        "Japanisch" },

			  { KOREAN,                                          "Koreanisch" },

			  { SPANISH,                                         "Spanisch" },

			  { PORTUGUESE_BRAZILIAN,                            "Portugiesisch (Brasilien)" },

			  { CHINESE_SIMPLIFIED,                              "Chinesisch (vereinfacht)" },

			  { CHINESE_TRADITION,                               "Chinesisch (traditionell)" },
			  
			  { ALL_LANG,                                        "Alle" },

			  { install_bobcat,                                  "Integrierte Version von IBM WebSphere Application Server - Express installieren" },

			  { temp_dir,                                        "Tempor\u00e4res Verzeichnis" },

			  { installationDirectory,                           "Installationsverzeichnis" }, 

			  { specifyInstallationLocation,                     "Geben Sie die Tivoli Workload Scheduler-Installationsposition an:" },
			  
			  { DB2InstallationDirectory,                        "DB2-Suchpfad" }, 

			  { DB2User,                                         "Tivoli Workload Scheduler-DB2-Benutzer" }, 

			  { DB2Password,                                     "Kennwort" }, 

			  { DB2Instance,                                     "Instanz" }, 

			  { DBName,                                          "Datenbankname" }, 

			  { OracleSearchPath,                                "Oracle-Suchpfad" }, 

			  { OracleHome,                                      "Oracle-Ausgangsverzeichnis" }, 

			  { masterDomainID,                                  "Masterdom\u00e4nen-ID" }, 

			  { GenericCommand,                                  "Befehl" }, 

			  { standardInput,                                   "Standardeingabe" }, 

			  { stopOnError,                                     "Bei Fehler stoppen" }, 

			  { userName,                                        "Benutzername" }, 

			  { userPassword,                                    "Benutzerkennwort" }, 

			  { tws_user,                                        "TWS-Benutzer" }, 

			  { domain,                                          "Dom\u00e4ne" }, 

			  { cpu_name,                                        "Workstationname" }, 

			  { agent_type,                                      "Agententyp" }, 

			  { master_name,                                     "Mastername" }, 

			  { hostName,                                        "Hostname" }, 

			  { cliDir,                                          "Befehlsverzeichnis" }, 

			  { createSymLink,                                   "Symbolische Verbindung erstellen" }, 

			  { agent_port,                                      "Agentenport" }, 

			  { password,                                        "Kennwort" }, 

			  { registryfile,                                    "Registrierungsdatenbankdatei" }, 

			  { logfile,                                         "Protokolldatei" }, 

			  { stopBobcat,                                      "Integrierte Version von IBM WebSphere Application Server - Express deinstallieren" }, 

			  { profile,                                         "Profil" }, 

			  { stopInstance,                                    "Tivoli Workload Scheduler-Instanz stoppen" }, 

			  { install_dir,                                     "Installationsverzeichnis" },
			  
			  { fileListAbsolutePath,                            "Liste der Dateien, die beim Stoppen der Tivoli Workload "
																	+ "Scheduler-Instanz verwendet werden" }, 

			  { stopScriptAbsolutePath,                          "Dateiname des Stoppscripts f\u00fcr die Tivoli Workload "
                                                                                                                    + "Scheduler-Instanz" }, 

			  { twsRoot,                                         "Installationsverzeichnis der Instanz von Tivoli Workload "
                                                                                                                    + "Scheduler Version 8.3" }, 

			  { twsOldRoot,                                      "Installationsverzeichnis der vorherigen Tivoli Workload "
                                                                                                                    + "Scheduler-Instanz" }, 

			  { temporaryDirectory,                              "Tempor\u00e4res Verzeichnis" }, 

			  { UNINSTALL_TWSINSTANCE,                           "Tivoli Workload Scheduler-Instanz deinstallieren" }, 

			  { UNINSTALL_TWSCLIINSTANCE,                        "Tivoli Workload Scheduler Befehlszeilenclient-Instanz deinstallieren" }, 

			  { Remove_TWSCLIInstance_Registry,                  "Eintr\u00e4ge der Instanzregistrierungsdatenbank des Tivoli Workload Scheduler-Befehlszeilenclients entfernen" }, 

			  { TWSFTAConnectorPanel_Uninstall,                  "M\u00f6chten Sie nur den Connector von Tivoli Workload Scheduler Version 8.3 f\u00fcr diesen Agenten deinstallieren?" }, 
			  
			  { Prerequisite_found,                              "Die Voraussetzung \"{0}\" wurde gefunden.\n"
                                                                                                                    + "Die Version ist: {1}.\n"
                                                                                                                    + "Das Installationsverzeichnis ist: {2}.\n"
                                                                                                                    + "Die installierte Komponente ist: {3}"
                                                                                                                    }, 
			  
			  { GSKIT7_INSTALLATION,                             "GSKit7 installieren" }, 
			  
			  { LANGUAGE_Languages,                              "Zus\u00e4tzliche Sprachen zur Installation ausw\u00e4hlen" }, 
			  
			  { LP_SELECT,                                       "Zus\u00e4tzliche Sprachen ausw\u00e4hlen, die installiert werden sollen:" }, 
			  
			  { InstallTWSLPCLI,                                 "Sprachenpaket f\u00fcr den Tivoli Workload Scheduler-Befehlszeilenclient installieren" }, 
			  
			  { BackupConsumerDescription,                       "Die f\u00fcr das Upgrade ausgew\u00e4hlte Tivoli Workload Scheduler-Instanz sichern" }, 
			  
			  { backUpDirectory,                                 "Sicherungsverzeichnis" }, 
			  
			  { installerHomeDir,                                "Ausgangsverzeichnis des Installationsprogramms" }, 
			  
			  { fileListPath,                                    "Liste der Dateien, die bei der Sicherungsaktion verwendet werden" }, 
			  
			  { configFileListPathBackUp,                        "Konfigurationsdatei f\u00fcr die Sicherungsaktion" }, 
			  
			  { build_file,                                      "Build-Dateiname" }, 
			  
			  { proxy,                                           "Name oder IP-Adresse des Proxy-Servers" },  
			  
			  { proxyPort,                                       "Proxy-Server-Port" },  
			  
			  { installer,                                       "Benutzer-ID des Installationsverantwortlichen" },  
			  
			  { setup,                                           "Konfigurationsdatei" },  
			  
			  { tempDir,                                         "Tempor\u00e4res Plattformverzeichnis" },  
			  
			  { imagesDir,                                       "Imageverzeichnis" },  
			  
			  { buildFile,                                       "ANT-XML-Datei" },  
			  
			  { dbCompType,                                      "DB2-Komponententyp" },  
			  
			  { db2Directory,                                    "RDBMS-Installationsverzeichnis" },  
			  
			  { dbType,                                          "Typ des RDBMS" },  
			  
			  { twsTempDir,                                      "Tempor\u00e4res Tivoli Workload Scheduler-Installationsverzeichnis" },  
			  
			  { db2Instance,                                     "DB2-Instanzname" },  
			  
			  { db2Portnumber,                                   "DB2-Portnummer" },  
			  
			  { db2FcmPortNumber,                                "DB2-FCM-Portnummer" },  
			  
			  { fully_qualified_hostname,                        "Vollst\u00e4ndig qualifizierter Hostname" },  
			  
			  { dbName,                                          "Tivoli Workload Scheduler-Datenbankname" },  
			  
			  { clientFlag,                                      "DB2-Clientmarkierung" },  
			  
			  { remoteHost,                                      "DB2-Serverhostname" },  
			  
			  { backupMasterFlag,                                "Sicherungsmastermarkierung" },  
			  
			  { composerRemotePort,                              "Ferner Composer-Port" },  
			  
			  { instanceType,                                    "Tivoli Workload Scheduler-Instanztyp" },  
			  
			  { LICENSE_ACCEPTANCE,                              "IBM Lizenzannahme" },  
			  
			  { updateBobcat,                                    "Integrierte Version von IBM WebSphere Application Server - Express aktualisieren" },  
			  
			  { backupProfile,                                   "Profil f\u00fcr die integrierte Version von WebSphere Application Server - Express speichern" },  
			  
			  { startBobcat,                                     "Integrierte Version von WebSphere Application Server - Express starten" },  
			  
			  { commitBobcat,                                    "Integrierte Version von WebSphere Application Server - Express festschreiben" },  
			  
			  { stopBobcatFP,                                    "Integrierte Version von WebSphere Application Server - Express stoppen" },  
			  
			  { restoreBobcat,                                   "Integrierte Version von WebSphere Application Server - Express wiederherstellen" },  
			  
			  { restoreProfile,                                  "Profil f\u00fcr die integrierte Version von WebSphere Application Server - Express wiederherstellen" },  
			  
			  { completeInstance,                                "Tivoli Workload Scheduler-Instanz beenden und bereinigen" },   
			  
			  { TWS83FP1_SUBTITLE,                               "<b>Willkommen bei der Installation des Fixpacks f\u00fcr Tivoli Workload "
                                                                                                                     + "Scheduler Version 8.3.</b>\n\n"
                                                                                                                     + "Das Installationsprogramm kann eine der folgenden Operationen ausf\u00fchren:\n"
                                                                                                                     + "<ul><li>Fixpack 02 f\u00fcr Tivoli Workload Scheduler Version 8.3 <b>anwenden</b></li>"
                                                                                                                     + "<li>Fixpack 02 f\u00fcr Tivoli Workload Scheduler Version 8.3 <b>r\u00fcckg\u00e4ngig machen</b></li>"
                                                                                                                     + "<li>Fixpack 02 f\u00fcr Tivoli Workload Scheduler Version 8.3 <b>festschreiben</b></li>"
                                                                                                                     + "<li>Fixpack 02 f\u00fcr Tivoli Workload Scheduler Version 8.3 <b>reparieren</b></li></ul>"
                                                                                                                     + "Fixpack 02 f\u00fcr den Befehlszeilenclient von Tivoli Workload Scheduler Version 8.3 "
                                                                                                                     + "<b>anwenden</b></li></ul>\n\n"
                                                                                 }, 
			  
			  { TWS83FP1_TITLE,                                  "Tivoli Workload Scheduler Version 8.3 Fixpack 02" }, 
			  
			  { WasAuthUserWinPanel_UserName,                    "Benutzername f\u00fcr WebSphere-Authentifizierung (optional, wenn er mit dem "
                                                                                                                    + "vorherigen Benutzer \u00fcbereinstimmt)" }, 
			  
			  { WasAuthUserWinPanel_Password,                    "Benutzerkennwort f\u00fcr WebSphere Application Server-Authentifizierung" }, 

	};				
}
