/*
 * Maps each data-access error key to its message text, so that messages can be looked up through
 * the java.util.ResourceBundle machinery. Each key constant holds a String equal to its own name.
 * The same constant is the first cell of exactly one two-element row in CONTENTS, so callers can
 * name a message by constant instead of by literal. ListResourceBundle calls getContents when the
 * bundle is first queried and indexes the rows by key, after which ResourceBundle.getString
 * returns the raw text with its numbered placeholders such as {0} and {1} still unfilled.
 * CLASS_NAME holds the fully qualified name of this class, which can serve as the base name for
 * ResourceBundle.getBundle.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * DAOMsg is a locale name resource bundle using the ListResourceBundle that
 * encapsulates Data Access Object (DAO) TWS messages.
 *
 */
public class DAOMsg extends ListResourceBundle {

	/**
	 * Not a key in CONTENTS, so asking the bundle for it with getString throws
	 * MissingResourceException. It can only be read as a plain static field.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of ExampleCo(R) 5698-WSH (C) Copyright ExampleCo 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with ExampleCo. ExampleCo is a registered trademark of ExampleCo in the United States, other countries, or both.";
	
// DAO Class Name ==============================================================
	
	public static final String CLASS_NAME                 = "com.ibm.tws.msg.DAOMsg";

// Errors ======================================================================
	
// Object Not Found ============================================================

	public static final String OBJECT_NOT_FOUND                         = "OBJECT_NOT_FOUND";
	/**
	 * The string value is the bundle key itself. Rows below pick up a changed value automatically
	 * because they use the constant, but any caller or other bundle that spells the key as a
	 * literal would stop finding the message after a change.
	 */
	public static final String PROPERTY_NOT_FOUND                       = "PROPERTY_NOT_FOUND";
	
// Lock Errors =================================================================

	public static final String OBJECT_LOCKED                            = "OBJECT_LOCKED";
	/**
	 * Its text takes no argument. OBJECT_LOCKED, by contrast, expects the lock holder's user name
	 * as {0}.
	 */
	public static final String OBJECT_NOT_LOCKED                        = "OBJECT_NOT_LOCKED";
	/**
	 * Takes two arguments in a fixed order: {0} is the requesting user, shown in parentheses, and
	 * {1} is the user who holds the lock. Swapping them would report the wrong person as the lock
	 * owner.
	 */
	public static final String OBJECT_NOT_LOCKED_BY_USER                = "OBJECT_NOT_LOCKED_BY_USER";
	/**
	 * Takes one argument, {0}, the requesting user who holds the lock in a different session.
	 */
	public static final String OBJECT_NOT_LOCKED_BY_USER_SESSION        = "OBJECT_NOT_LOCKED_BY_USER_SESSION";
	/**
	 * The plural keys cover operations that touch several objects at once. This one's text takes
	 * no argument and does not say which object failed.
	 */
	public static final String OBJECTS_LOCKED                           = "OBJECTS_LOCKED";
	/**
	 * One argument, {0}, the requesting user. As with the other plural keys, no object name
	 * appears in the text.
	 */
	public static final String OBJECTS_NOT_LOCKED_BY_USER               = "OBJECTS_NOT_LOCKED_BY_USER";
	/**
	 * One argument, {0}, the requesting user, who holds the lock on at least one object but in
	 * another session.
	 */
	public static final String OBJECTS_NOT_LOCKED_BY_USER_SESSION       = "OBJECTS_NOT_LOCKED_BY_USER_SESSION";

// Data Integrity Errors =======================================================	
	
	public static final String DATA_INTEGRITY_CONSTRAINT_VIOLATED       = "DATA_INTEGRITY_CONSTRAINT_VIOLATED";
	/**
	 * Each reference key takes {0} as the referencing object and {1} as the missing target, even
	 * though {1} comes first in the sentence. For example, the arguments "JS1" and "JOB_A"
	 * produce: The job "JOB_A" referenced by object "JS1" does not exist.
	 */
	public static final String CANNOT_RESOLVE_JOB_REFERENCE             = "CANNOT_RESOLVE_JOB_REFERENCE";
	/**
	 * Same argument order as the job reference: {0} is the referencing object and {1} is the
	 * missing job definition.
	 */
	public static final String CANNOT_RESOLVE_JOB_DEFINITION_REFERENCE  = "CANNOT_RESOLVE_JOB_DEFINITION_REFERENCE";
	/**
	 * {0} is the referencing object and {1} is the job stream that could not be found.
	 */
	public static final String CANNOT_RESOLVE_JOB_STREAM_REFERENCE      = "CANNOT_RESOLVE_JOB_STREAM_REFERENCE";
	/**
	 * {0} is the referencing object and {1} is the workstation that could not be found.
	 */
	public static final String CANNOT_RESOLVE_WORKSTATION_REFERENCE     = "CANNOT_RESOLVE_WORKSTATION_REFERENCE";
	/**
	 * {0} is the referencing object and {1} is the workstation class that could not be found.
	 */
	public static final String CANNOT_RESOLVE_WORKSTATION_CLASS_REFERENCE = "CANNOT_RESOLVE_WORKSTATION_CLASS_REFERENCE";
	/**
	 * Covers a target that may be either a workstation or a workstation class, so the text names
	 * both kinds. It uses the same {0} and {1} order.
	 */
	public static final String CANNOT_RESOLVE_FLOW_TARGET_REFERENCE     = "CANNOT_RESOLVE_FLOW_TARGET_REFERENCE";
	/**
	 * {0} is the referencing object and {1} is the missing calendar.
	 */
	public static final String CANNOT_RESOLVE_CALENDAR_REFERENCE        = "CANNOT_RESOLVE_CALENDAR_REFERENCE";
	/**
	 * {0} is the referencing object and {1} is the missing domain.
	 */
	public static final String CANNOT_RESOLVE_DOMAIN_REFERENCE          = "CANNOT_RESOLVE_DOMAIN_REFERENCE";
	/**
	 * {0} is the referencing object and {1} is the missing resource.
	 */
	public static final String CANNOT_RESOLVE_RESOURCE_REFERENCE        = "CANNOT_RESOLVE_RESOURCE_REFERENCE";
	/**
	 * {0} is the referencing object and {1} is the missing prompt.
	 */
	public static final String CANNOT_RESOLVE_PROMPT_REFERENCE          = "CANNOT_RESOLVE_PROMPT_REFERENCE";
	/**
	 * The master domain keys take no arguments. Their texts state fixed rules about the master
	 * domain, not details of a particular object.
	 */
	public static final String CANNOT_CREATE_MASTER_DOMAIN              = "CANNOT_CREATE_MASTER_DOMAIN";
	/**
	 * No arguments. The text states that a master domain cannot be changed into a lower level one.
	 */
	public static final String CANNOT_SET_MASTER_DOMAIN_AS_ORDINARY     = "CANNOT_SET_MASTER_DOMAIN_AS_ORDINARY";
	/**
	 * No arguments. This is the reverse of the previous rule: a lower level domain cannot be
	 * promoted to master.
	 */
	public static final String CANNOT_SET_ORDINARY_DOMAIN_AS_MASTER     = "CANNOT_SET_ORDINARY_DOMAIN_AS_MASTER";
	/**
	 * No arguments. The text states that the master domain cannot be deleted.
	 */
	public static final String CANNOT_REMOVE_MASTER_DOMAIN              = "CANNOT_REMOVE_MASTER_DOMAIN";
	/**
	 * One argument, {0}, the duplicated run cycle name within a single job stream definition.
	 */
	public static final String DUPLICATE_RUN_CYCLE_NAME_FOUND           = "DUPLICATE_RUN_CYCLE_NAME_FOUND";
	/**
	 * One argument, {0}, the job name that appears twice in the supplied job stream definition.
	 */
	public static final String DUPLICATE_JOB_NAME_FOUND                 = "DUPLICATE_JOB_NAME_FOUND";
	/**
	 * One argument, {0}, the prompt name that already exists.
	 */
	public static final String DUPLICATE_PROMPT_NAME_FOUND              = "DUPLICATE_PROMPT_NAME_FOUND";
	/**
	 * Two arguments: {0} is the resource name and {1} is the workstation or workstation class it
	 * is defined for. The pair together identifies the duplicate.
	 */
	public static final String DUPLICATE_RESOURCE_AND_WORKSTATION_NAME_FOUND  = "DUPLICATE_RESOURCE_AND_WORKSTATION_NAME_FOUND";
	
// Data Transport Errors =======================================================	
	
	public static final String DATA_TRANSPORT_PROBLEM                   = "DATA_TRANSPORT_PROBLEM";
	/**
	 * Takes no argument, so the text cannot say which UUID operation failed.
	 */
	public static final String CANNOT_CREATE_UUID				        = "CANNOT_CREATE_UUID";
	/**
	 * {0} is the attempted operation and {1} is the DAO context state that did not allow it.
	 */
	public static final String CONTEXT_STATE_NOT_VALID                  = "CONTEXT_STATE_NOT_VALID";
	/**
	 * {0} carries the internal error message produced while parsing the identifier.
	 */
	public static final String CANNOT_PARSE_LONG_ID                     ="CANNOT_PARSE_LONG_ID";
	
// Data Parameter Errors =======================================================	
	
	public static final String DATA_INVALID_PARAMETER                   = "DATA_INVALID_PARAMETER";
	
// RDBMS Data Integrity Errors =================================================	
		
	public static final String RDBMS_INTEGRITY_CONSTRAINT_VIOLATED      = "RDBMS_INTEGRITY_CONSTRAINT_VIOLATED";
	/**
	 * Each database constraint key passes the database's own error text as {0}. The keys differ
	 * only in which kind of constraint the sentence names.
	 */
	public static final String RDBMS_NOT_NULL_CONSTRAINT_VIOLATED       = "RDBMS_NOT_NULL_CONSTRAINT_VIOLATED";
	/**
	 * {0} is the database error text for a failed check constraint.
	 */
	public static final String RDBMS_CHECK_CONSTRAINT_VIOLATED          = "RDBMS_CHECK_CONSTRAINT_VIOLATED";
	/**
	 * {0} is the database error text for a duplicate value on a unique constraint.
	 */
	public static final String RDBMS_UNIQUE_CONSTRAINT_VIOLATED         = "RDBMS_UNIQUE_CONSTRAINT_VIOLATED";
	/**
	 * {0} is the database error text for a general foreign key violation.
	 */
	public static final String RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED    = "RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED";
	/**
	 * Also about a foreign key, but specific to a remove that is blocked by rows still referring
	 * to the target. Keep it separate from the general foreign key key above.
	 */
	public static final String RDBMS_DELETE_RESTRICTED                  = "RDBMS_DELETE_RESTRICTED";
	/**
	 * {0} is the database error text for a value that exceeds its column bounds.
	 */
	public static final String RDBMS_COLUMN_BOUNDS_VIOLATED             = "RDBMS_COLUMN_BOUNDS_VIOLATED";

// RDBMS Transport Errors ======================================================	
	
	public static final String RDBMS_TRANSPORT_PROBLEM                  = "RDBMS_TRANSPORT_PROBLEM";
	
// RDBMS Connection Errors =====================================================	
	
	public static final String RDBMS_CONNECTION_PROBLEM                 = "RDBMS_CONNECTION_PROBLEM";
	
// RDBMS Lock Errors ===========================================================	
	
	public static final String RDBMS_LOCK_PROBLEM                       = "RDBMS_LOCK_PROBLEM";
	/**
	 * No argument, unlike RDBMS_LOCK_PROBLEM, which passes the deadlock or timeout detail as {0}.
	 */
	public static final String RDBMS_CONCURRENT_UPDATE_PROBLEM          = "RDBMS_CONCURRENT_UPDATE_PROBLEM";

// RDBMS Miscellaneous Errors ===================================================	
	
	public static final String RDBMS_DATABASE_LOCKED                    = "RDBMS_DATABASE_LOCKED";
	/**
	 * The only message whose ID ends in W instead of E. Its text says plan generation continues
	 * with the current statistics after this failure.
	 */
	public static final String RDBMS_RUN_STATISTICS_FAILED              = "RDBMS_RUN_STATISTICS_FAILED";
	/**
	 * {0} is the internal error text from the check of stored global options and settings.
	 */
	public static final String RDBMS_RUN_PROPERTY_CHECK_FAILED          = "RDBMS_RUN_PROPERTY_CHECK_FAILED";

// RDBMS Connect Errors=========================================================
	
	public static final String RDBMS_INSTANCE_DOWN						= "RDBMS_INSTANCE_DOWN";
	/**
	 * The connect keys take no arguments. Each one names a different cause for a failed
	 * connection: server down, database not found, table not accessible, or bad credentials.
	 */
	public static final String RDBMS_UNKNOWN_DATABASE					= "RDBMS_UNKNOWN_DATABASE";
	/**
	 * No argument. The text speaks of a table that was not found or cannot be accessed.
	 */
	public static final String RDBMS_UNKNOWN_SCHEMA						= "RDBMS_UNKNOWN_SCHEMA";
	/**
	 * No argument. The text reports that the supplied user name and password are not valid.
	 */
	public static final String RDBMS_AUTHENTICATION_ERROR				= "RDBMS_AUTHENTICATION_ERROR";

// RDBMS Threads Errors=========================================================
	
	public static final String RDBMS_MULTIPLE_THREADS_ON_SAME_TRANSACTION = "RDBMS_MULTIPLE_THREADS_ON_SAME_TRANSACTION";
	/**
	 * The text has a single {0} for the thread names, so any list of names has to be passed as one
	 * argument. The same applies to the transaction key above.
	 */
	public static final String RDBMS_MULTIPLE_THREADS_ON_SAME_DAO_MODULE  = "RDBMS_MULTIPLE_THREADS_ON_SAME_DAO_MODULE";
	
// RDBMS File Errors============================================================
	public static final String RDBMS_CANNOT_FIND_OR_READ_FILE = "RDBMS_CANNOT_FIND_OR_READ_FILE";
	/**
	 * {0} is the output file path. The read counterpart above takes the input file path the same
	 * way.
	 */
	public static final String RDBMS_CANNOT_CREATE_OR_WRITE_FILE = "RDBMS_CANNOT_CREATE_OR_WRITE_FILE";

//	Message table ===============================================================

    public Object[][] getContents() {
        // Returns the shared static table. ListResourceBundle reads it once and loads every row
        // into its lookup map, so each row needs a String key and a non-null value for loading to
        // succeed. If a key appeared twice, the later row would replace the earlier one.
        return CONTENTS;
    }

    /**
     * Built once during class initialization, which is why getContents can refer to it even though
     * it is declared later. The hundreds digit of each message ID follows its section, and the
     * table has no 7xx entries. Row order does not affect lookup. To add a message, declare a key
     * constant and append a matching row. If these patterns are formatted with
     * java.text.MessageFormat, a single quote starts a quoted span, so a literal apostrophe would
     * need doubling. The current texts use only escaped double quotes.
     */
    private static final Object[][] CONTENTS = {

// DAO Messages ================================================================
	    
// Object Not Found ============================================================

		{
		    OBJECT_NOT_FOUND,
		    "AWSJDB101E The object was not found."
        },

		{
		    PROPERTY_NOT_FOUND,
		    "AWSJDB102E The global option was not found."
        },
		
// Lock Errors =================================================================

		{
		    OBJECT_LOCKED,
		    "AWSJDB201E The object cannot be locked, updated, or deleted because it is locked by user \"{0}\"."
        },

		{
		    OBJECT_NOT_LOCKED,
		    "AWSJDB202E The object cannot be unlocked or updated because it is not locked."
        },

		{
		    OBJECT_NOT_LOCKED_BY_USER,
		    "AWSJDB203E The object cannot be unlocked or updated because it was not originally locked by you ({0}), and is currently locked by user \"{1}\"."
        },

		{
		    OBJECT_NOT_LOCKED_BY_USER_SESSION,
		    "AWSJDB204E The object cannot be unlocked or updated because it is locked by you ({0}), but in another session."
        },

		{
		    OBJECTS_LOCKED,
		    "AWSJDB205E While trying to lock multiple objects (for example, as the result of the use of a wildcard in the selection criteria), at least one of the objects could not be locked, because it was already locked."
        },
        
		{
		    OBJECTS_NOT_LOCKED_BY_USER,
		    "AWSJDB206E While trying to unlock multiple objects (for example, as the result of the use of a wildcard in the selection criteria), at least one of the objects could not be unlocked because it was not originally locked by you ({0})."
        },
        
		{
		    OBJECTS_NOT_LOCKED_BY_USER_SESSION,
		    "AWSJDB207E While trying to unlock multiple objects (for example, as the result of the use of a wildcard in the selection criteria), at least one of the objects could not be unlocked because it was locked by you ({0}), but in another session."
        },
        
// Data Integrity Errors =======================================================

		{
		    DATA_INTEGRITY_CONSTRAINT_VIOLATED,
		    "AWSJDB301E Unused message."
        },

		{
		    CANNOT_RESOLVE_JOB_REFERENCE,
		    "AWSJDB302E The job \"{1}\" referenced by object \"{0}\" does not exist."
        },
        
		{
		    CANNOT_RESOLVE_JOB_DEFINITION_REFERENCE,
		    "AWSJDB303E The job definition \"{1}\" referenced by object \"{0}\" does not exist."
        },

		{
		    CANNOT_RESOLVE_JOB_STREAM_REFERENCE,
		    "AWSJDB304E The job stream \"{1}\" referenced by object \"{0}\" does not exist."
        },
		
		{
		    CANNOT_RESOLVE_WORKSTATION_REFERENCE,
		    "AWSJDB305E The workstation \"{1}\" referenced by object \"{0}\" does not exist."
        },
		
		{
		    CANNOT_RESOLVE_WORKSTATION_CLASS_REFERENCE,
		    "AWSJDB306E The workstation class \"{1}\" referenced by object \"{0}\" does not exist."
        },

		{
		    CANNOT_RESOLVE_FLOW_TARGET_REFERENCE,
		    "AWSJDB307E The workstation or workstation class \"{1}\" referenced by object \"{0}\" does not exist."
        },

		{
		    CANNOT_RESOLVE_CALENDAR_REFERENCE,
		    "AWSJDB308E The calendar \"{1}\" referenced by object \"{0}\" does not exist."
        },

		{
		    CANNOT_RESOLVE_DOMAIN_REFERENCE,
		    "AWSJDB309E The domain \"{1}\" referenced by object \"{0}\" does not exist."
        },

		{
		    CANNOT_RESOLVE_RESOURCE_REFERENCE,
		    "AWSJDB310E The resource \"{1}\" referenced by object \"{0}\" does not exist."
        },

		{
		    CANNOT_RESOLVE_PROMPT_REFERENCE,
		    "AWSJDB311E The prompt \"{1}\" referenced by object \"{0}\" does not exist."
        },

		{
		    CANNOT_CREATE_MASTER_DOMAIN,
		    "AWSJDB312E A master domain manager cannot be created, it must be installed as such."
        },
        
		{
		    CANNOT_SET_MASTER_DOMAIN_AS_ORDINARY,
		    "AWSJDB313E A master domain cannot be modified to become a lower level domain."
        },
        
		{
		    CANNOT_SET_ORDINARY_DOMAIN_AS_MASTER,
		    "AWSJDB314E A lower level domain cannot be modified to become the master domain."
        },
        
		{
		    CANNOT_REMOVE_MASTER_DOMAIN,
		    "AWSJDB315E The master domain cannot be deleted."
        },
        
		{
		    DUPLICATE_RUN_CYCLE_NAME_FOUND,
		    "AWSJDB316E The supplied job stream definition contains a duplicate run cycle name: \"{0}\"."
        },
        
		{
		    DUPLICATE_JOB_NAME_FOUND,
		    "AWSJDB317E The supplied job stream definition contains a duplicate job name: \"{0}\"."
        },
        
		{
		    DUPLICATE_PROMPT_NAME_FOUND,
		    "AWSJDB318E A prompt with name \"{0}\" already exists."
        },
        
		{
		    DUPLICATE_RESOURCE_AND_WORKSTATION_NAME_FOUND,
		    "AWSJDB319E A resource with name \"{0}\" defined for workstation or workstation class \"{1}\" already exists."
        },
        
// Data Transport Errors =======================================================

		{
		    DATA_TRANSPORT_PROBLEM,
		    "AWSJDB401E Unused message."
        },

        {
		    CANNOT_CREATE_UUID,
		    "AWSJDB402E An internal error occurred while reading or writing a UUID in the database, or while generating a UUID for a new object."
        },

        {
		    CONTEXT_STATE_NOT_VALID,
		    "AWSJDB403E An internal error has occurred. The operation \"{0}\" cannot be performed because the DAO context state \"{1}\" is not correct."
        },

        {
		    CANNOT_PARSE_LONG_ID,
		    "AWSJDB404E An internal error has occurred while parsing the Identifier. The internal error message is: \"{0}\"."
        },

        
        
// Data Parameter Errors =======================================================
        
		{
		    DATA_INVALID_PARAMETER,
		    "AWSJDB501E Unused message."
        },

// RDBMS Data Integrity Errors =================================================
        
		{
		    RDBMS_INTEGRITY_CONSTRAINT_VIOLATED,
		    "AWSJDB601E An internal error has occurred. A database integrity constraint has been violated. The internal error message is: \"{0}\"."
        },

		{
		    RDBMS_NOT_NULL_CONSTRAINT_VIOLATED,
		    "AWSJDB602E An internal error has occurred. A database \"not null\" constraint has been violated. The internal error message is: \"{0}\"."
        },
        
		{
		    RDBMS_CHECK_CONSTRAINT_VIOLATED,
		    "AWSJDB603E An internal error has occurred. A database \"check\" constraint has been violated. The internal error message is: \"{0}\"."
        },
        
		{
		    RDBMS_UNIQUE_CONSTRAINT_VIOLATED,
		    "AWSJDB604E An internal error has occurred. A database \"unique\" constraint has been violated. The internal error message is: \"{0}\"."
        },
        
		{
		    RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED,
		    "AWSJDB605E An internal error has occurred. A database \"foreign key\" constraint has been violated. The internal error message is: \"{0}\"."
        },
        
		{
		    RDBMS_DELETE_RESTRICTED,
		    "AWSJDB606E An internal error has occurred. A \"foreign key\" constraint prevents the remove operation. The internal error message is: \"{0}\"."
        },
        
		{
		    RDBMS_COLUMN_BOUNDS_VIOLATED,
		    "AWSJDB607E An internal error has occurred. The value defined for a database field exceeds its column bounds. The internal error message is: \"{0}\"."
        },
        
// RDBMS Transport Errors ======================================================
        
		{
		    RDBMS_TRANSPORT_PROBLEM,
		    "AWSJDB801E An internal error has been found while accessing the database. The internal error message is: \"{0}\"."
        },

// RDBMS Connection Errors =====================================================
        
		{
		    RDBMS_CONNECTION_PROBLEM,
		    "AWSJDB802E An internal error has occurred while connecting to the database. The database connection is not available."
        },

// RDBMS Lock Errors ===========================================================
        
		{
		    RDBMS_LOCK_PROBLEM,
		    "AWSJDB803E An internal deadlock or timeout error has occurred while processing a database transaction. The internal error message is: \"{0}\"."
        },

		{
		    RDBMS_CONCURRENT_UPDATE_PROBLEM,
		    "AWSJDB804E The operation cannot be completed because a concurrent update has been detected that would lead to a database inconsistency."
        },

// RDBMS Miscellaneous Errors =====================================================

        {
		    RDBMS_DATABASE_LOCKED,
		    "AWSJDB805E The requested operation cannot be performed because the database is locked by the \"planner\" process."
        },
        
		{
		    RDBMS_RUN_STATISTICS_FAILED,
		    "AWSJDB806W The collection of database statistics on the pre-production plan tables has failed. The production plan will be generated using the current database statistics."
        },
        
		{
		    RDBMS_RUN_PROPERTY_CHECK_FAILED,
		    "AWSJDB807E An internal error occurred while checking that all the global options and internal global settings are stored in the database. The internal error message is: \"{0}\"."
        },

        {
		    RDBMS_INSTANCE_DOWN,
		    "AWSJDB808E An internal error has occurred while connecting to the database. The database server may be down or unreachable."
        },
        
		{
		    RDBMS_UNKNOWN_DATABASE,
		    "AWSJDB809E An internal error has occurred while connecting to the database. The requested database was not found."
        },
        
		{
		    RDBMS_UNKNOWN_SCHEMA,
		    "AWSJDB810E An internal error has occurred while connecting to the database. The requested table was not found or cannot be accessed."
        },
        
		{
		    RDBMS_AUTHENTICATION_ERROR,
		    "AWSJDB811E An internal error has occurred while connecting to the database. The supplied user name and password are not valid."
        },
        
		{
		    RDBMS_MULTIPLE_THREADS_ON_SAME_TRANSACTION,
		    "AWSJDB812E Multiple threads are trying to access the database using the same transaction. The names of the threads are: \"{0}\"."
        },
        
		{
		    RDBMS_MULTIPLE_THREADS_ON_SAME_DAO_MODULE,
		    "AWSJDB813E Multiple threads are trying to access the database using the same DAO module. The names of the threads are: \"{0}\"."
        },
        
		{
			RDBMS_CANNOT_FIND_OR_READ_FILE,
			"AWSJDB814E The input file \"{0}\" cannot be found or accessed for reading."
        },
        
		{
			RDBMS_CANNOT_CREATE_OR_WRITE_FILE,
			"AWSJDB815E The output file \"{0}\" cannot be created or accessed for writing."
        }
        
    };

}
