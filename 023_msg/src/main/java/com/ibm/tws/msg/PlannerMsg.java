package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * The base name is CLASS_NAME. Locale variants are found by appending a locale suffix and must
 * reuse the same key constants.
 */
public class PlannerMsg extends ListResourceBundle {

    public static final String COPYRIGHT = "Licensed Materials - Property of Acme(R) 5698-WSH"
            + " (C) Copyright Acme Ltd. 2006. All Rights Reserved US Government Users"
            + " Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP"
            + " Schedule Contract with Acme Ltd. Acme is a registered trademark of Acme"
            + " Limited in the United States, other countries, or both.";

    /**
     * <p> "com.ibm.tws.msg.PlannerMsg"
     */

    public static final String CLASS_NAME = "com.ibm.tws.msg.PlannerMsg";

    /**
     * FAILURE_CREATION_DAO<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: An internal error has occurred. The creation of the plan {0} failed.<br>
     */

    public static final String FAILURE_CREATION_DAO = "FAILURE_CREATION_DAO";

    /**
     * FAILURE_ADD_WK_DAO<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: An internal error has occurred. The workstation {0} cannot be added to the
     * plan.<br>
     */

    public static final String FAILURE_ADD_WK_DAO = "FAILURE_ADD_WK_DAO";

    /**
     * FAILURE_ADD_DOMAIN_DAO<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: An internal error has occurred. The domain {0} cannot be added to the plan.<br>
     */

    public static final String FAILURE_ADD_DOMAIN_DAO = "FAILURE_ADD_DOMAIN_DAO";

    /**
     * INVALID_WORKSTATION<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The workstation is not the master domain manager. The workstation name ({0}) in
     * the this_cpu option of the localopts file does not match the workstation name of the master
     * domain manager in the database. The plan can be created only on the master domain
     * manager.<br>
     */

    public static final String INVALID_WORKSTATION = "INVALID_WORKSTATION";

    /**
     * INVALID_END_TIME_CREATE<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The specified end time is not valid or is earlier than the start time.<br>
     */

    public static final String INVALID_END_TIME_CREATE = "INVALID_END_TIME_CREATE";

    /**
     * FAILURE_LOADOBJECT<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: An internal error has occurred. A database object {0} cannot be loaded from the
     * database.<br>
     */

    public static final String FAILURE_LOADOBJECT = "FAILURE_LOADOBJECT";

    /**
     * FAILURE_LOCKING<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: An internal error has occurred. The database cannot be locked.<br>
     */

    public static final String FAILURE_LOCKING = "FAILURE_LOCKING";

    /**
     * FAILURE_UNLOCKING<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: An internal error has occurred. The database cannot be unlocked.<br>
     */

    public static final String FAILURE_UNLOCKING = "FAILURE_UNLOCKING";

    /**
     * PARAMETER_NULL<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: An internal error has occurred. One or more of the parameters for planman are
     * null or missing.<br>
     */

    public static final String PARAMETER_NULL = "PARAMETER_NULL";

    /**
     * UNEXPECTED_EXC<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: An internal error has occurred. The class {0} caused an exception.<br>
     */

    public static final String UNEXPECTED_EXC = "UNEXPECTED_EXC";

    /**
     * FAILURE_ADDOBJECT<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: An internal error has occurred. The object {0} cannot be added to the plan.<br>
     */

    public static final String FAILURE_ADDOBJECT = "FAILURE_ADDOBJECT";

    /**
     * OBJECT_NOTFOUND<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: An internal error has occurred. The object {0} is not currently in the
     * database.<br>
     */

    public static final String OBJECT_NOTFOUND = "OBJECT_NOTFOUND";

    /**
     * FAILURE_CLOSEPLAN<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: An internal error has occurred. The plan cannot be closed.<br>
     */

    public static final String FAILURE_CLOSEPLAN = "FAILURE_CLOSEPLAN";

    /**
     * PLAN_NOT_FOUND<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The production or trial plan cannot be extended because it does not exist.<br>
     */

    public static final String PLAN_NOT_FOUND = "PLAN_NOT_FOUND";

    /**
     * INVALID_PROPERTY<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: An internal error has occurred. A global option {0} cannot be set.<br>
     */

    public static final String INVALID_PROPERTY = "INVALID_PROPERTY";

    /**
     * PLAN_ALREADY_EXIST<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The production plan cannot be created because a previous action on the
     * production plan did not complete successfully. See the message help for more details.<br>
     */

    public static final String PLAN_ALREADY_EXIST = "PLAN_ALREADY_EXIST";

    /**
     * DATABASE_ALREADY_LOCKED<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The database is already locked.<br>
     */

    public static final String DATABASE_ALREADY_LOCKED = "DATABASE_ALREADY_LOCKED";

    /**
     * FAILURE_LOADLIBRARY<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: An internal error has occurred. The native libraries cannot be loaded.<br>
     */

    public static final String FAILURE_LOADLIBRARY = "FAILURE_LOADLIBRARY";

    /**
     * FAILURE_ADD_WINUSER_DAO<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: An internal error has occurred. The Windows user {0} cannot be added to the
     * plan.<br>
     */

    public static final String FAILURE_ADD_WINUSER_DAO = "FAILURE_ADD_WINUSER_DAO";

    /**
     * ISODATE<br>
     * <P>
     * <B>Severity</B>: Warning<br>
     * <B>Cause</B>: A date in the calendar {0} is not in ISO format.<br>
     */

    public static final String ISODATE = "ISODATE";

    /**
     * FAILURE_ADD_CALENDAR_DAO<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: An internal error has occurred. The calendar {0} cannot be added to the
     * plan.<br>
     */

    public static final String FAILURE_ADD_CALENDAR_DAO = "FAILURE_ADD_CALENDAR_DAO";

    /**
     * LOAD_INVALID_PROPERTY<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: An internal error has occurred. The internal global option {0} cannot be
     * obtained from the database or is not correct.<br>
     */

    public static final String LOAD_INVALID_PROPERTY = "LOAD_INVALID_PROPERTY";

    /**
     * LTP_ERROR<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: An internal error has occurred. The preproduction plan is not valid.<br>
     */

    public static final String LTP_ERROR = "LTP_ERROR";

    /**
     * FAILURE_ADD_JS_DAO<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: An internal error has occurred. The job stream instance {0} cannot be added to
     * the plan.<br>
     */

    public static final String FAILURE_ADD_JS_DAO = "FAILURE_ADD_JS_DAO";

    /**
     * EXTEND_FAILURE<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: An internal error has occurred. The trial plan cannot be extended because the
     * production plan does not exist in the database or is not valid.<br>
     */

    public static final String EXTEND_FAILURE = "EXTEND_FAILURE";

    /**
     * FAILURE_ADD_JOB_DAO<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: An internal error has occurred. The job {0} cannot be added to the plan.<br>
     */

    public static final String FAILURE_ADD_JOB_DAO = "FAILURE_ADD_JOB_DAO";

    /**
     * INVALID_END_TIME_EXTEND<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The end time specified for the plan extension is not valid or is earlier than
     * the current end time.<br>
     */

    public static final String INVALID_END_TIME_EXTEND = "INVALID_END_TIME_EXTEND";

    /**
     * INVALID_TIME_EXTENSION<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The specified plan extension period must be greater than zero.<br>
     */

    public static final String INVALID_TIME_EXTENSION = "INVALID_TIME_EXTENSION";

    /**
     * FAILURE_CREATION_PRODIGY<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: An internal error has occurred. The internal file {0} cannot be created.<br>
     */

    public static final String FAILURE_CREATION_PRODIGY = "FAILURE_CREATION_PRODIGY";

    /**
     * OBJECT_NOT_FOUND<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The required object {0} cannot be found in the database.<br>
     */

    public static final String OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND";

    /**
     * INVALID_KEYWORD<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The supplied file name {0} is a reserved word and cannot be used.
     * Alternatively, you might have omitted the file name, so that planman treats the keyword that
     * follows as the file name.<br>
     */

    public static final String INVALID_KEYWORD = "INVALID_KEYWORD";

    /**
     * ERROR_CHANGING_PLANNER_STATUS<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: While changing the database properties to manage the database status, the
     * planner encountered the following error: {0}<br>
     */

    public static final String ERROR_CHANGING_PLANNER_STATUS = "ERROR_CHANGING_PLANNER_STATUS";

    /**
     * MASTER_NOT_EXIST<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The planner cannot find the definition of the master domain manager workstation
     * in the database, or the workstation has the ignore attribute set.<br>
     */

    public static final String MASTER_NOT_EXIST = "MASTER_NOT_EXIST";

    /**
     * PASSWORD_NOT_VALID<br>
     * <P>
     * <B>Severity</B>: Warning<br>
     * <B>Cause</B>: The password for the Windows user {0} is not valid. It is reset to null in the
     * plan.<br>
     */

    public static final String PASSWORD_NOT_VALID = "PASSWORD_NOT_VALID";

    /**
     * DATABASE_LOCKED<br>
     * <P>
     * <B>Severity</B>: Warning<br>
     * <B>Cause</B>: The planner process is waiting to lock the database.<br>
     */

    public static final String DATABASE_LOCKED = "DATABASE_LOCKED";

    /**
     * TIMEOUT_OUT_OF_RANGE<br>
     * <P>
     * <B>Severity</B>: Warning<br>
     * <B>Cause</B>: The configured timeout value for locking or unlocking the database is not
     * valid. The planner process uses the default value.<br>
     */

    public static final String TIMEOUT_OUT_OF_RANGE = "TIMEOUT_OUT_OF_RANGE";

    /**
     * WK_LINKED_MDM<br>
     * <P>
     * <B>Severity</B>: Warning<br>
     * <B>Cause</B>: The workstation {0} belongs to a domain that has no manager. It has been moved
     * to the master domain for the current plan only.<br>
     */

    public static final String WK_LINKED_MDM = "WK_LINKED_MDM";

    /**
     * WK_TZ_NOT_ENABLED<br>
     * <P>
     * <B>Severity</B>: Warning<br>
     * <B>Cause</B>: Time zone information was found for one or more workstations. However, time
     * zones are not enabled in the global options. The time zone information is ignored.<br>
     */

    public static final String WK_TZ_NOT_ENABLED = "WK_TZ_NOT_ENABLED";

    /**
     * J_TZ_NOT_ENABLED<br>
     * <P>
     * <B>Severity</B>: Warning<br>
     * <B>Cause</B>: Time zone information was found for the job stream {0}. However, time zones are
     * not enabled in the global options. The time zone information is ignored.<br>
     */

    public static final String J_TZ_NOT_ENABLED = "J_TZ_NOT_ENABLED";

    /**
     * MASTER_NO_TZ<br>
     * <P>
     * <B>Severity</B>: Warning<br>
     * <B>Cause</B>: Time zones are enabled in the database, but the master domain manager
     * definition does not include a time zone. The default time zone of the system where the master
     * domain manager runs is used.<br>
     */

    public static final String MASTER_NO_TZ = "MASTER_NO_TZ";

    /**
     * CREATE_EXEC<br>
     * <P>
     * <B>Severity</B>: Warning<br>
     * <B>Cause</B>: The production plan does not exist and the planner is creating it.<br>
     */

    public static final String CREATE_EXEC = "CREATE_EXEC";

    /**
     * CREATE_SUCCESSFULL<br>
     * <P>
     * <B>Severity</B>: Informational<br>
     * <B>Cause</B>: The plan {0} was created successfully.<br>
     */

    public static final String CREATE_SUCCESSFULL = "CREATE_SUCCESSFULL";

    /**
     * EXTEND_SUCCESSFULL<br>
     * <P>
     * <B>Severity</B>: Informational<br>
     * <B>Cause</B>: The plan {0} was extended successfully.<br>
     */

    public static final String EXTEND_SUCCESSFULL = "EXTEND_SUCCESSFULL";

    /**
     * CREATE_FORECAST_SUCCESSFULL<br>
     * <P>
     * <B>Severity</B>: Informational<br>
     * <B>Cause</B>: The forecast plan {0} was created successfully.<br>
     */

    public static final String CREATE_FORECAST_SUCCESSFULL = "CREATE_FORECAST_SUCCESSFULL";

    /**
     * GET_LOCK<br>
     * <P>
     * <B>Severity</B>: Informational<br>
     * <B>Cause</B>: The planner process has locked the database.<br>
     */

    public static final String GET_LOCK = "GET_LOCK";

    /**
     * GET_UNLOCK<br>
     * <P>
     * <B>Severity</B>: Informational<br>
     * <B>Cause</B>: The planner process has unlocked the database.<br>
     */

    public static final String GET_UNLOCK = "GET_UNLOCK";

    /**
     * SUBMIT_NO_PLAN<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The ad hoc job stream cannot be submitted because the production plan does not
     * exist.<br>
     */

    public static final String SUBMIT_NO_PLAN = "SUBMIT_NO_PLAN";

    /**
     * SUBMIT_INVALID_IA<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The job stream {0} cannot be submitted because its scheduled time {1} is later
     * than the production plan end time {2}.<br>
     */

    public static final String SUBMIT_INVALID_IA = "SUBMIT_INVALID_IA";

    /**
     * SUBMIT_JS_NOT_FOUND<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The submitted ad hoc job stream does not exist.<br>
     */

    public static final String SUBMIT_JS_NOT_FOUND = "SUBMIT_JS_NOT_FOUND";

    /**
     * SUBMIT_JS_DRAFT<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The submitted ad hoc job stream cannot be processed because it is a draft.<br>
     */

    public static final String SUBMIT_JS_DRAFT = "SUBMIT_JS_DRAFT";

    /**
     * SUBMIT_WSCL_JOB<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The submitted ad hoc job stream cannot be processed because it is defined for a
     * workstation class, which is not allowed.<br>
     */

    public static final String SUBMIT_WSCL_JOB = "SUBMIT_WSCL_JOB";

    /**
     * SUBMIT_WSCL_IGNORED<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The submitted ad hoc job stream cannot be processed because it is defined for a
     * workstation class that has the ignore flag set.<br>
     */

    public static final String SUBMIT_WSCL_IGNORED = "SUBMIT_WSCL_IGNORED";

    /**
     * SELF_DEP_ASSUMED_PREVIOUS<br>
     * <P>
     * <B>Severity</B>: Warning<br>
     * <B>Cause</B>: The job or job stream {0} has an external dependency on itself without the
     * explicit matching criteria Closest preceding (previous). The planner process assumes the
     * matching criteria Closest preceding (previous), which is the only valid matching criteria for
     * this type of dependency.<br>
     */

    public static final String SELF_DEP_ASSUMED_PREVIOUS = "SELF_DEP_ASSUMED_PREVIOUS";

    /**
     * STATISTICS_RESET<br>
     * <P>
     * <B>Severity</B>: Warning<br>
     * <B>Cause</B>: The statistics of the job {0} were reset because the job exceeded the maximum
     * allowed values.<br>
     */

    public static final String STATISTICS_RESET = "STATISTICS_RESET";

    /**
     * SUBMIT_JOB_NOQF<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The ad hoc job cannot be submitted because the query filters are not valid.<br>
     */

    public static final String SUBMIT_JOB_NOQF = "SUBMIT_JOB_NOQF";

    /**
     * SUBMIT_INVALID_RANGE<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The ad hoc job stream cannot be submitted because its start time {0} is later
     * than the valid to argument in the job stream definition.<br>
     */

    public static final String SUBMIT_INVALID_RANGE = "SUBMIT_INVALID_RANGE";

    /**
     * SUBMIT_INVALID_FROM<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The ad hoc job stream cannot be submitted because its start time {0} is earlier
     * than the valid from argument in the job stream definition.<br>
     */

    public static final String SUBMIT_INVALID_FROM = "SUBMIT_INVALID_FROM";

    /**
     * SUBMIT_WS_CLASS_FOLLOWS<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The ad hoc job stream instance cannot be displayed or modified before it is
     * submitted, because the job stream definition it is based on contains one or more external
     * dependencies on a job stream defined for a workstation class.<br>
     */

    public static final String SUBMIT_WS_CLASS_FOLLOWS = "SUBMIT_WS_CLASS_FOLLOWS";

    /**
     * TIME_EXT_NOT_VALID<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The time extension specified for the creation of the production plan is not
     * valid.<br>
     */

    public static final String TIME_EXT_NOT_VALID = "TIME_EXT_NOT_VALID";

    /**
     * REMOVE_JOB_HISTORY_RUN<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: An internal error has occurred. The old job history cannot be removed from the
     * database.<br>
     */

    public static final String REMOVE_JOB_HISTORY_RUN = "REMOVE_JOB_HISTORY_RUN";

    /**
     * CREATE_JOB_HISTORY_RUN<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: An internal error has occurred. The job history cannot be created in the
     * database.<br>
     */

    public static final String CREATE_JOB_HISTORY_RUN = "CREATE_JOB_HISTORY_RUN";

    /**
     * RERUN_PROMPT<br>
     * <P>
     * <B>Text</B>: Do you want to restart? It has no message ID.<br>
     */

    public static final String RERUN_PROMPT = "RERUN_PROMPT";

    /**
     * RES_JOB_DIFFERENT_WK<br>
     * <P>
     * <B>Severity</B>: Warning<br>
     * <B>Cause</B>: The workstation of a job is different from the workstation of its resource. The
     * job {0} in the job stream {1} is defined on the workstation {2}, but the resource {3} is
     * defined on the workstation {4}<br>
     */

    public static final String RES_JOB_DIFFERENT_WK = "RES_JOB_DIFFERENT_WK";

    /**
     * RES_JS_DIFFERENT_WK<br>
     * <P>
     * <B>Severity</B>: Warning<br>
     * <B>Cause</B>: The workstation of a job stream is different from the workstation of its
     * resource. The job stream {0} is defined on the workstation {1}, but the resource {2} is
     * defined on the workstation {3}<br>
     */

    public static final String RES_JS_DIFFERENT_WK = "RES_JS_DIFFERENT_WK";

    /**
     * PARAMETER_NOT_RESOLVED<br>
     * <P>
     * <B>Severity</B>: Warning<br>
     * <B>Cause</B>: The parameter {0} was not resolved because it was not found in the
     * database.<br>
     */

    public static final String PARAMETER_NOT_RESOLVED = "PARAMETER_NOT_RESOLVED";

    /**
     * PARAMETER_OVERFLOW<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The parameter {0} was resolved, but the resolved value makes the command string
     * too long.<br>
     */

    public static final String PARAMETER_OVERFLOW = "PARAMETER_OVERFLOW";

    /**
     * BASENAME_LONG<br>
     * <P>
     * <B>Severity</B>: Warning<br>
     * <B>Cause</B>: The fully qualified file name exceeds the maximum of {0} bytes. The dependency
     * is ignored and the priority is set to 0.<br>
     */

    public static final String BASENAME_LONG = "BASENAME_LONG";

    /**
     * DEP_NO_MATCH<br>
     * <P>
     * <B>Severity</B>: Warning<br>
     * <B>Cause</B>: An external dependency of the job stream {0}, or of a job in it, cannot be
     * resolved because the matching criteria cannot be satisfied.<br>
     */

    public static final String DEP_NO_MATCH = "DEP_NO_MATCH";

    /**
     * DATE_OUT_RANGE<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The specified date {0} exceeds the maximum value of 00:00:00 January 1, 2038
     * GMT.<br>
     */

    public static final String DATE_OUT_RANGE = "DATE_OUT_RANGE ";

    /**
     * SUBMIT_JS_SAME_ALIAS<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The job stream cannot be submitted because either another job stream was
     * already submitted to this plan instance with the same alias, or you are trying to submit two
     * or more job streams with the same alias.<br>
     */

    public static final String SUBMIT_JS_SAME_ALIAS = "SUBMIT_JS_SAME_ALIAS";

    /**
     * EXTENSION_NOT_ALLOWED<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: An extension of the existing production plan was requested, but the -from
     * parameter was supplied, which can be used only to create a plan. Use the -for, -to or -days
     * parameter to extend the production plan.<br>
     */

    public static final String EXTENSION_NOT_ALLOWED = "EXTENSION_NOT_ALLOWED";

    /**
     * PLAN_FOUND_FOR_TRIAL<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The trial plan cannot be created because the production plan already
     * exists.<br>
     */

    public static final String PLAN_FOUND_FOR_TRIAL = "PLAN_FOUND_FOR_TRIAL";

    /**
     * ERROR_UPDATING_SYMPHONY_ID<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: An internal error has occurred. The Symphony ID cannot be updated in the
     * preproduction plan.<br>
     */

    public static final String ERROR_UPDATING_SYMPHONY_ID = "ERROR_UPDATING_SYMPHONY_ID";

    /**
     * Returns the message table of this bundle.
     */

    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Each row pairs a key constant with a MessageFormat pattern, where {n} is the nth argument. As
     * in every translation, the DATE_OUT_RANGE key ends with a space. A null key or pattern makes
     * the bundle's lookup throw NullPointerException, and a repeated key keeps only its later row.
     */
    private static final Object[][] CONTENTS = {
            {FAILURE_CREATION_DAO, "AWSJPL001E An internal error has occurred. The creation of the plan \"{0}\" failed."},
            {FAILURE_ADD_WK_DAO, "AWSJPL002E An internal error has occurred. The workstation \"{0}\" cannot be added to the plan."},
            {FAILURE_ADD_DOMAIN_DAO, "AWSJPL003E An internal error has occurred. The domain \"{0}\" cannot be added to the plan."},
            {INVALID_WORKSTATION, "AWSJPL004E The workstation is not the master domain manager. The workstation name (\"{0}\") in the \"this_cpu\" option of the localopts file does not match the workstation name of the master domain manager in the database. The plan can be created only on the master domain manager."},
            {INVALID_END_TIME_CREATE, "AWSJPL005E The specified end time is not valid or is earlier than the start time."},
            {FAILURE_LOADOBJECT, "AWSJPL006E An internal error has occurred. A database object \"{0}\" cannot be loaded from the database."},
            {FAILURE_LOCKING, "AWSJPL008E An internal error has occurred. The database cannot be locked."},
            {FAILURE_UNLOCKING, "AWSJPL009E An internal error has occurred. The database cannot be unlocked."},
            {PARAMETER_NULL, "AWSJPL010E An internal error has occurred. One or more of the parameters for \"planman\" are null or missing."},
            {UNEXPECTED_EXC, "AWSJPL011E An internal error has occurred. The class \"{0}\" caused an exception."},
            {FAILURE_ADDOBJECT, "AWSJPL012E An internal error has occurred. The object \"{0}\" cannot be added to the plan."},
            {OBJECT_NOTFOUND, "AWSJPL013E An internal error has occurred. The object \"{0}\" is not currently in the database."},
            {FAILURE_CLOSEPLAN, "AWSJPL014E An internal error has occurred. The plan cannot be closed."},
            {PLAN_NOT_FOUND, "AWSJPL015E The production or trial plan cannot be extended because it does not exist."},
            {INVALID_PROPERTY, "AWSJPL016E An internal error has occurred. A global option \"{0}\" cannot be set."},
            {PLAN_ALREADY_EXIST, "AWSJPL017E The production plan cannot be created because a previous action on the production plan did not complete successfully. See the message help for more details."},
            {DATABASE_ALREADY_LOCKED, "AWSJPL018E The database is already locked."},
            {FAILURE_LOADLIBRARY, "AWSJPL019E An internal error has occurred. The native libraries cannot be loaded."},
            {FAILURE_ADD_WINUSER_DAO, "AWSJPL020E An internal error has occurred. The Windows user \"{0}\" cannot be added to the plan."},
            {ISODATE, "AWSJPL021W A date in the calendar \"{0}\" is not in ISO format."},
            {FAILURE_ADD_CALENDAR_DAO, "AWSJPL022E An internal error has occurred. The calendar \"{0}\" cannot be added to the plan."},
            {LOAD_INVALID_PROPERTY, "AWSJPL023E An internal error has occurred. The internal global option \"{0}\" cannot be obtained from the database or is not correct."},
            {LTP_ERROR, "AWSJPL024E An internal error has occurred. The preproduction plan is not valid."},
            {FAILURE_ADD_JS_DAO, "AWSJPL026E An internal error has occurred. The job stream instance \"{0}\" cannot be added to the plan."},
            {EXTEND_FAILURE, "AWSJPL027E An internal error has occurred. The trial plan cannot be extended because the production plan does not exist in the database or is not valid."},
            {FAILURE_ADD_JOB_DAO, "AWSJPL029E An internal error has occurred. The job \"{0}\" cannot be added to the plan."},
            {INVALID_END_TIME_EXTEND, "AWSJPL030E The end time specified for the plan extension is not valid or is earlier than the current end time."},
            {INVALID_TIME_EXTENSION, "AWSJPL031E The specified plan extension period must be greater than zero."},
            {FAILURE_CREATION_PRODIGY, "AWSJPL032E An internal error has occurred. The internal file \"{0}\" cannot be created."},
            {OBJECT_NOT_FOUND, "AWSJPL033E The required object \"{0}\" cannot be found in the database."},
            {INVALID_KEYWORD, "AWSJPL034E The supplied file name \"{0}\" is a reserved word and cannot be used. Alternatively, you might have omitted the file name, so that \"planman\" treats the keyword that follows as the file name."},
            {ERROR_CHANGING_PLANNER_STATUS, "AWSJPL035E While changing the database properties to manage the database status, the planner encountered the following error: {0}"},
            {MASTER_NOT_EXIST, "AWSJPL036E The planner cannot find the definition of the master domain manager workstation in the database, or the workstation has the \"ignore\" attribute set."},
            {PASSWORD_NOT_VALID, "AWSJPL200W The password for the Windows user \"{0}\" is not valid. It is reset to null in the plan."},
            {DATABASE_LOCKED, "AWSJPL201W The \"planner\" process is waiting to lock the database."},
            {TIMEOUT_OUT_OF_RANGE, "AWSJPL202W The configured timeout value for locking or unlocking the database is not valid. The planner process uses the default value."},
            {WK_LINKED_MDM, "AWSJPL203W The workstation \"{0}\" belongs to a domain that has no manager. It has been moved to the master domain for the current plan only."},
            {WK_TZ_NOT_ENABLED, "AWSJPL204W Time zone information was found for one or more workstations. However, time zones are not enabled in the global options. The time zone information is ignored."},
            {J_TZ_NOT_ENABLED, "AWSJPL205W Time zone information was found for the job stream \"{0}\". However, time zones are not enabled in the global options. The time zone information is ignored."},
            {MASTER_NO_TZ, "AWSJPL206W Time zones are enabled in the database, but the master domain manager definition does not include a time zone. The default time zone of the system where the master domain manager runs is used."},
            {CREATE_EXEC, "AWSJPL207W The production plan does not exist and the planner is creating it."},
            {CREATE_SUCCESSFULL, "AWSJPL500I The plan \"{0}\" was created successfully."},
            {EXTEND_SUCCESSFULL, "AWSJPL501I The plan \"{0}\" was extended successfully."},
            {CREATE_FORECAST_SUCCESSFULL, "AWSJPL502I The forecast plan \"{0}\" was created successfully."},
            {GET_LOCK, "AWSJPL503I The \"planner\" process has locked the database."},
            {GET_UNLOCK, "AWSJPL504I The \"planner\" process has unlocked the database."},
            {SUBMIT_NO_PLAN, "AWSJPL505E The ad hoc job stream cannot be submitted because the production plan does not exist."},
            {SUBMIT_INVALID_IA, "AWSJPL506E The job stream \"{0}\" cannot be submitted because its scheduled time \"{1}\" is later than the production plan end time \"{2}\"."},
            {SUBMIT_JS_NOT_FOUND, "AWSJPL507E The submitted ad hoc job stream does not exist."},
            {SUBMIT_JS_DRAFT, "AWSJPL508E The submitted ad hoc job stream cannot be processed because it is a draft."},
            {SUBMIT_WSCL_JOB, "AWSJPL509E The submitted ad hoc job stream cannot be processed because it is defined for a workstation class, which is not allowed."},
            {SUBMIT_WSCL_IGNORED, "AWSJPL510E The submitted ad hoc job stream cannot be processed because it is defined for a workstation class that has the \"ignore\" flag set."},
            {SELF_DEP_ASSUMED_PREVIOUS, "AWSJPL511W The job or job stream \"{0}\" has an external dependency on itself without the explicit matching criteria \"Closest preceding (previous)\". The \"planner\" process assumes the matching criteria \"Closest preceding (previous)\", which is the only valid matching criteria for this type of dependency."},
            {STATISTICS_RESET, "AWSJPL512W The statistics of the job \"{0}\" were reset because the job exceeded the maximum allowed values."},
            {SUBMIT_JOB_NOQF, "AWSJPL513E The ad hoc job cannot be submitted because the query filters are not valid."},
            {SUBMIT_INVALID_RANGE, "AWSJPL514E The ad hoc job stream cannot be submitted because its start time \"{0}\" is later than the \"valid to\" argument in the job stream definition."},
            {SUBMIT_INVALID_FROM, "AWSJPL515E The ad hoc job stream cannot be submitted because its start time \"{0}\" is earlier than the \"valid from\" argument in the job stream definition."},
            {SUBMIT_WS_CLASS_FOLLOWS, "AWSJPL516E The ad hoc job stream instance cannot be displayed or modified before it is submitted, because the job stream definition it is based on contains one or more external dependencies on a job stream defined for a workstation class."},
            {TIME_EXT_NOT_VALID, "AWSJPL517E The time extension specified for the creation of the production plan is not valid."},
            {REMOVE_JOB_HISTORY_RUN, "AWSJPL518E An internal error has occurred. The old job history cannot be removed from the database."},
            {CREATE_JOB_HISTORY_RUN, "AWSJPL519E An internal error has occurred. The job history cannot be created in the database."},
            {RERUN_PROMPT, "Do you want to restart?"},
            {RES_JOB_DIFFERENT_WK, "AWSJPL521W The workstation of a job is different from the workstation of its resource.\nThe job \"{0}\" in the job stream \"{1}\" is defined on the workstation \"{2}\", but the resource \"{3}\" is defined on the workstation \"{4}\""},
            {RES_JS_DIFFERENT_WK, "AWSJPL522W The workstation of a job stream is different from the workstation of its resource.\nThe job stream \"{0}\" is defined on the workstation \"{1}\", but the resource \"{2}\" is defined on the workstation \"{3}\""},
            {PARAMETER_NOT_RESOLVED, "AWSJPL523W The parameter \"{0}\" was not resolved because it was not found in the database."},
            {PARAMETER_OVERFLOW, "AWSJPL524E The parameter \"{0}\" was resolved, but the resolved value makes the command string too long."},
            {BASENAME_LONG, "AWSJPL525W The fully qualified file name exceeds the maximum of \"{0}\" bytes. The dependency is ignored and the priority is set to 0."},
            {DEP_NO_MATCH, "AWSJPL526W An external dependency of the job stream \"{0}\", or of a job in it, cannot be resolved because the matching criteria cannot be satisfied."},
            {DATE_OUT_RANGE, "AWSJPL527E The specified date \"{0}\" exceeds the maximum value of \"00:00:00 January 1, 2038 GMT\"."},
            {SUBMIT_JS_SAME_ALIAS, "AWSJPL528E The job stream cannot be submitted because either another job stream was already submitted to this plan instance with the same alias, or you are trying to submit two or more job streams with the same alias."},
            {EXTENSION_NOT_ALLOWED, "AWSJPL529E An extension of the existing production plan was requested, but the \"-from\" parameter was supplied, which can be used only to create a plan. Use the \"-for\", \"-to\" or \"-days\" parameter to extend the production plan."},
            {PLAN_FOUND_FOR_TRIAL, "AWSJPL530E The trial plan cannot be created because the production plan already exists."},
            {ERROR_UPDATING_SYMPHONY_ID, "AWSJPL531E An internal error has occurred. The Symphony ID cannot be updated in the preproduction plan."},
    };
}
