/*
 * Holds the user-facing error catalog as shared constants: each entry is a two-element array whose
 * first element is a message code and whose second is its English text. Callers pick an entry by
 * field name, and TaskValidationException, for one, takes such an array and builds its message by
 * joining the two elements. The texts are fixed in code, so they are not looked up by locale the
 * way ExceptionManager's bundle keys are.
 */
package com.ibm.tws.simpleui.error;

/**
 * Entries are read by position: index 0 is the code and index 1 the text, and nothing here checks
 * that both are present.
 */
public class ErrorCatalog {
	/**
	 * Codes run upward from AWSUI1000E in declaration order, separate from the AWSUI4xxx keys that
	 * ExceptionManager looks up in its resource bundle.
	 */
	public static String[] INTERNAL_SERVER_ERROR = {"AWSUI1000E","Internal Server Error"};
	public static String[] TASKS_UNAVAILABLE = {"AWSUI1001E","Unable to retrieve the list of Processes"}; 
	public static String[] TASK_UNAVAILABLE = {"AWSUI1002E","Unable to retrieve the Process"};
	public static String[] TASK_CREATE_ERROR = {"AWSUI1003E","Unable to create the Process"};
	public static String[] TASK_UPDATE_ERROR = {"AWSUI1004E","Unable to update the Process"};
	public static String[] TASK_DELETE_ERROR = {"AWSUI1005E","Unable to delete the Process"};
	public static String[] TASKS_LIB_UNAVAILABLE = {"AWSUI1006E","Unable to retrieve the list of Process Libraries"};
	public static String[] TASK_LIB_UNAVAILABLE = {"AWSUI1007E","Unable to retrieve the Process Library"};
	public static String[] TASK_LIB_CREATE_ERROR = {"AWSUI1008E","Unable to create the Process Library"};
	public static String[] TASK_LIB_UPDATE_ERROR = {"AWSUI1009E","Unable to update the Process Library"};
	public static String[] TASK_LIB_DELETE_ERROR = {"AWSUI1010E","Unable to delete the Process Library"};
	public static String[] USER_PREFS_UNAVAILABLE = {"AWSUI1011E","Unable to retrieve the User Preferencies"}; 
	public static String[] USER_PREF_UNAVAILABLE = {"AWSUI1012E","Unable to retrieve the User Preference"};
	public static String[] USER_PREF_CREATE_ERROR = {"AWSUI1013E","Unable to create the User Preference"};
	public static String[] USER_PREFS_CREATE_ERROR = {"AWSUI1014E","Unable to create the User Preferencies"};
	public static String[] USER_PREF_UPDATE_ERROR = {"AWSUI1015E","Unable to update the User Preference"};
	public static String[] USER_PREFS_UPDATE_ERROR = {"AWSUI1016E","Unable to update the User Preferencies"};
	public static String[] USER_PREF_DELETE_ERROR = {"AWSUI1017E","Unable to delete the User Preference"};
	public static String[] USER_PREFS_DELETE_ERROR = {"AWSUI1018E","Unable to delete the User Preferencies"};
	public static String[] WORKSTATIONS_UNAVAILABLE = {"AWSUI1019E","Unable to retrieve the list of the Workstations"}; 
	public static String[] ENGINE_CONNECTION_ERROR = {"AWSUI1020E","Unable to connect to the Workload Scheduler Engine server"};
	public static String[] DBMS_CONNECTION_ERROR = {"AWSUI1021E","Unable to connect to the Database"};
	public static String[] JOBSTREAM_RETRIEVE_ERROR = {"AWSUI1022E","Unable to get Jobstream details"};
	public static String[] RUN_NOW_ERROR = {"AWSUI1023E","Unable to run the Process"};
	public static String[] TENANT_ACCESS_ERROR = {"AWSUI1024E","The user is not authorized to access the selected Tenant"};
	public static String[] JOBLOG_RETRIEVE_ERROR = {"AWSUI1025E","Unable to get Job Log details"};
	public static String[] RERUN_ERROR = {"AWSUI1025E","Unable rerun the step"};
	public static String[] STOP_ERROR = {"AWSUI1026E","Unable stop the step"};
	public static String[] IMPORT_CONTENT_ERROR = {"AWSUI1027E","You selected an invalid file type."}; 
	public static String[] IMPORT_IMPORT_ERROR = {"AWSUI1028E","Unable to import the selected data on server"};
	public static String[] IMPORT_SIZE_ERROR = {"AWSUI1029E","The selected file is too big"};
	public static String[] ACTION_FAILED_SESSION_EXPIRED = {"AWSUI1030E","Unable to complete the action, session has expired"};
	public static String[] VALID_FROM_FUTURE = {"AWSUI1031E","Cannot run the process since the valid from is in the future"};
	/**
	 * This is the only entry whose code ends in W rather than E.
	 */
	public static String[] UNABLE_TO_MAP = {"AWSUI1032W","An internal error is preventing to keep process and TWS engine aligned. The process will be disabled, refresh the view and try to re-enable the process."};
	/**
	 * A TaskValidationException built from this array carries the message "AWSUI1033EThe process
	 * cannot be enabled...", with code and text run together and no separator.
	 */
	public static String[] INVALID_TRIGGER_DATE = {"AWSUI1033E","The process cannot be enabled since the start date of one of the triggers is later than the valid to value of the process."};
}
