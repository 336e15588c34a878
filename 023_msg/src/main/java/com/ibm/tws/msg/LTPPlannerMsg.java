package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * The base name is CLASS_NAME. Locale variants are found by appending a locale suffix and must
 * reuse the same key constants.
 */
public class LTPPlannerMsg extends ListResourceBundle {

    public static final String COPYRIGHT = "Licensed Materials - Property of Acme(R) 5698-WSH"
            + " (C) Copyright Acme Ltd. 2006. All Rights Reserved US Government Users"
            + " Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP"
            + " Schedule Contract with Acme Ltd. Acme is a registered trademark of Acme"
            + " Limited in the United States, other countries, or both.";

    /**
     * <p> "com.ibm.tws.msg.LTPPlannerMsg"
     */

    public static final String CLASS_NAME = "com.ibm.tws.msg.LTPPlannerMsg";

    /**
     * CANNOT_CREATE_UUID<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: An internal error occurred in the planner while a UUID was being created. The
     * error message is: {0}.<br>
     */

    public static final String CANNOT_CREATE_UUID = "CANNOT_CREATE_UUID";

    /**
     * INVALID_PROPERTY<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: An internal error has occurred. The planner cannot load the status of the
     * preproduction plan from the database because the property {0} has the following incorrect
     * value: {1}.<br>
     */

    public static final String INVALID_PROPERTY = "INVALID_PROPERTY";

    /**
     * ERROR_LOADING_PROPERTY<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: An internal error has occurred. The planner cannot load the status of the
     * preproduction plan because of an error accessing the database.<br>
     */

    public static final String ERROR_LOADING_PROPERTY = "ERROR_LOADING_PROPERTY";

    /**
     * ERROR_EXTENDING_LTP<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: An internal error has occurred. The planner cannot extend the preproduction
     * plan.<br>
     */

    public static final String ERROR_EXTENDING_LTP = "ERROR_EXTENDING_LTP";

    /**
     * ERROR_CREATING_LTP<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: An internal error has occurred. The planner cannot create the preproduction
     * plan.<br>
     */

    public static final String ERROR_CREATING_LTP = "ERROR_CREATING_LTP";

    /**
     * ERROR_CONFIRMING_LTP<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: An internal error has occurred. The planner cannot confirm the preproduction
     * plan.<br>
     */

    public static final String ERROR_CONFIRMING_LTP = "ERROR_CONFIRMING_LTP";

    /**
     * ERROR_SAVING_PROPERTY<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: An internal error has occurred. The planner cannot save the status of the
     * preproduction plan because of an error accessing the database.<br>
     */

    public static final String ERROR_SAVING_PROPERTY = "ERROR_SAVING_PROPERTY";

    /**
     * CREATE_NEEDED<br>
     * <P>
     * <B>Severity</B>: Informational<br>
     * <B>Cause</B>: While creating a production plan, the planner found that no preproduction plan
     * exists. A preproduction plan is created automatically.<br>
     */

    public static final String CREATE_NEEDED = "CREATE_NEEDED";

    /**
     * CREATE_SUCCESSFULL<br>
     * <P>
     * <B>Severity</B>: Informational<br>
     * <B>Cause</B>: While creating a production plan, the planner successfully created a new
     * preproduction plan.<br>
     */

    public static final String CREATE_SUCCESSFULL = "CREATE_SUCCESSFULL";

    /**
     * CREATE_TEMP_NEEDED<br>
     * <P>
     * <B>Severity</B>: Informational<br>
     * <B>Cause</B>: While a forecast plan is being created, a temporary preproduction plan is
     * created automatically.<br>
     */

    public static final String CREATE_TEMP_NEEDED = "CREATE_TEMP_NEEDED";

    /**
     * CREATE_TEMP_SUCCESSFULL<br>
     * <P>
     * <B>Severity</B>: Informational<br>
     * <B>Cause</B>: While creating a forecast plan, the planner successfully created a new
     * temporary preproduction plan.<br>
     */

    public static final String CREATE_TEMP_SUCCESSFULL = "CREATE_TEMP_SUCCESSFULL";

    /**
     * EXTEND_NEEDED<br>
     * <P>
     * <B>Severity</B>: Informational<br>
     * <B>Cause</B>: While creating a production plan, the planner found that the preproduction plan
     * must be extended. The preproduction plan is extended automatically.<br>
     */

    public static final String EXTEND_NEEDED = "EXTEND_NEEDED";

    /**
     * EXTEND_SUCCESSFULL<br>
     * <P>
     * <B>Severity</B>: Informational<br>
     * <B>Cause</B>: While creating a production plan, the planner successfully extended the
     * preproduction plan.<br>
     */

    public static final String EXTEND_SUCCESSFULL = "EXTEND_SUCCESSFULL";

    /**
     * UPDATE_NEEDED<br>
     * <P>
     * <B>Severity</B>: Informational<br>
     * <B>Cause</B>: While creating a production plan, the planner found that the preproduction plan
     * must be updated. The preproduction plan is updated automatically.<br>
     */

    public static final String UPDATE_NEEDED = "UPDATE_NEEDED";

    /**
     * UPDATE_SUCCESSFULL<br>
     * <P>
     * <B>Severity</B>: Informational<br>
     * <B>Cause</B>: While creating a production plan, the planner successfully updated the
     * preproduction plan.<br>
     */

    public static final String UPDATE_SUCCESSFULL = "UPDATE_SUCCESSFULL";

    /**
     * SCRATCH_SUCCESSFULL<br>
     * <P>
     * <B>Severity</B>: Informational<br>
     * <B>Cause</B>: The preproduction plan was deleted by a user command. It is created again
     * automatically the next time a new production plan is created.<br>
     */

    public static final String SCRATCH_SUCCESSFULL = "SCRATCH_SUCCESSFULL";

    /**
     * SCRATCH_TEMP_SUCCESSFULL<br>
     * <P>
     * <B>Severity</B>: Informational<br>
     * <B>Cause</B>: After the forecast plan was created, the preproduction plan used to create it
     * was deleted.<br>
     */

    public static final String SCRATCH_TEMP_SUCCESSFULL = "SCRATCH_TEMP_SUCCESSFULL";

    /**
     * ERROR_SCRATCHING_LTP<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: An internal error has occurred. The planner cannot delete the preproduction
     * plan.<br>
     */

    public static final String ERROR_SCRATCHING_LTP = "ERROR_SCRATCHING_LTP";

    /**
     * ERROR_UPDATING_STATS<br>
     * <P>
     * <B>Severity</B>: Warning<br>
     * <B>Cause</B>: An error occurred while the planner was updating the statistics of the
     * preproduction plan.<br>
     */

    public static final String ERROR_UPDATING_STATS = "ERROR_UPDATING_STATS";

    /**
     * ERROR_CLEANING_LTP<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: An error occurred while the planner was removing completed and obsolete
     * instances from the preproduction plan.<br>
     */

    public static final String ERROR_CLEANING_LTP = "ERROR_CLEANING_LTP";

    /**
     * ERROR_RESOLVING_DEP<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: An internal error has occurred. An error occurred while the planner was
     * resolving a dependency in the preproduction plan.<br>
     */

    public static final String ERROR_RESOLVING_DEP = "ERROR_RESOLVING_DEP";

    /**
     * ERROR_EVAL_RUNCYCLE<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: An internal error has occurred. An error occurred while the planner was
     * evaluating the run cycles of the job stream {0}. The error message is: {1}.<br>
     */

    public static final String ERROR_EVAL_RUNCYCLE = "ERROR_EVAL_RUNCYCLE";

    /**
     * INT_ERROR_EVAL_RUNCYCLE<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: An internal error has occurred. An internal error occurred while the planner
     * was evaluating the run cycles of the job stream {0}.<br>
     */

    public static final String INT_ERROR_EVAL_RUNCYCLE = "INT_ERROR_EVAL_RUNCYCLE";

    /**
     * PLANNER_NOT_RESPONDING<br>
     * <P>
     * <B>Severity</B>: Warning<br>
     * <B>Cause</B>: The planner (ID = {0}) that you are trying to stop is busy and cannot respond.
     * It is stopped as soon as it becomes active again.<br>
     */

    public static final String PLANNER_NOT_RESPONDING = "PLANNER_NOT_RESPONDING";

    /**
     * PROD_PLANNER_ALREADY_RUNNING<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: You cannot run the planner to update the production plan, because the
     * production plan is being updated by another planner (ID = {0}).<br>
     */

    public static final String PROD_PLANNER_ALREADY_RUNNING = "PROD_PLANNER_ALREADY_RUNNING";

    /**
     * STOP_PLANNER_NOT_FOUND<br>
     * <P>
     * <B>Severity</B>: Warning<br>
     * <B>Cause</B>: You are trying to stop a planner (ID = {0}) that is not running.<br>
     */

    public static final String STOP_PLANNER_NOT_FOUND = "STOP_PLANNER_NOT_FOUND";

    /**
     * PLANNER_STOPPED<br>
     * <P>
     * <B>Severity</B>: Informational<br>
     * <B>Cause</B>: The planner was stopped by the user.<br>
     */

    public static final String PLANNER_STOPPED = "PLANNER_STOPPED";

    /**
     * Returns the message table of this bundle.
     */

    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Each row pairs a key constant with a MessageFormat pattern, where {n} is the nth argument. A
     * null key or pattern makes the bundle's lookup throw NullPointerException, and a repeated key
     * keeps only its later row.
     */
    private static final Object[][] CONTENTS = {
            {CANNOT_CREATE_UUID, "AWSJPL701E An internal error occurred in the planner while a UUID was being created. The error message is: \"{0}\"."},
            {INVALID_PROPERTY, "AWSJPL702E An internal error has occurred. The planner cannot load the status of the preproduction plan from the database because the property \"{0}\" has the following incorrect value: \"{1}\"."},
            {ERROR_LOADING_PROPERTY, "AWSJPL703E An internal error has occurred. The planner cannot load the status of the preproduction plan because of an error accessing the database."},
            {ERROR_EXTENDING_LTP, "AWSJPL704E An internal error has occurred. The planner cannot extend the preproduction plan."},
            {ERROR_CREATING_LTP, "AWSJPL705E An internal error has occurred. The planner cannot create the preproduction plan."},
            {ERROR_CONFIRMING_LTP, "AWSJPL706E An internal error has occurred. The planner cannot confirm the preproduction plan."},
            {ERROR_SAVING_PROPERTY, "AWSJPL707E An internal error has occurred. The planner cannot save the status of the preproduction plan because of an error accessing the database."},
            {CREATE_NEEDED, "AWSJPL708I While creating a production plan, the planner found that no preproduction plan exists. A preproduction plan is created automatically."},
            {CREATE_SUCCESSFULL, "AWSJPL709I While creating a production plan, the planner successfully created a new preproduction plan."},
            {CREATE_TEMP_NEEDED, "AWSJPL710I While a forecast plan is being created, a temporary preproduction plan is created automatically."},
            {CREATE_TEMP_SUCCESSFULL, "AWSJPL711I While creating a forecast plan, the planner successfully created a new temporary preproduction plan."},
            {EXTEND_NEEDED, "AWSJPL712I While creating a production plan, the planner found that the preproduction plan must be extended. The preproduction plan is extended automatically."},
            {EXTEND_SUCCESSFULL, "AWSJPL713I While creating a production plan, the planner successfully extended the preproduction plan."},
            {UPDATE_NEEDED, "AWSJPL714I While creating a production plan, the planner found that the preproduction plan must be updated. The preproduction plan is updated automatically."},
            {UPDATE_SUCCESSFULL, "AWSJPL715I While creating a production plan, the planner successfully updated the preproduction plan."},
            {SCRATCH_SUCCESSFULL, "AWSJPL716I The preproduction plan was deleted by a user command. It is created again automatically the next time a new production plan is created."},
            {SCRATCH_TEMP_SUCCESSFULL, "AWSJPL717I After the forecast plan was created, the preproduction plan used to create it was deleted."},
            {ERROR_SCRATCHING_LTP, "AWSJPL718E An internal error has occurred. The planner cannot delete the preproduction plan."},
            {ERROR_UPDATING_STATS, "AWSJPL719W An error occurred while the planner was updating the statistics of the preproduction plan."},
            {ERROR_CLEANING_LTP, "AWSJPL720E An error occurred while the planner was removing completed and obsolete instances from the preproduction plan."},
            {ERROR_RESOLVING_DEP, "AWSJPL721E An internal error has occurred. An error occurred while the planner was resolving a dependency in the preproduction plan."},
            {ERROR_EVAL_RUNCYCLE, "AWSJPL722E An internal error has occurred. An error occurred while the planner was evaluating the run cycles of the job stream \"{0}\". The error message is: \"{1}\"."},
            {INT_ERROR_EVAL_RUNCYCLE, "AWSJPL723E An internal error has occurred. An internal error occurred while the planner was evaluating the run cycles of the job stream \"{0}\"."},
            {PLANNER_NOT_RESPONDING, "AWSJPL800W The planner (ID = {0}) that you are trying to stop is busy and cannot respond. It is stopped as soon as it becomes active again."},
            {PROD_PLANNER_ALREADY_RUNNING, "AWSJPL801E You cannot run the planner to update the production plan, because the production plan is being updated by another planner (ID = {0})."},
            {STOP_PLANNER_NOT_FOUND, "AWSJPL802W You are trying to stop a planner (ID = {0}) that is not running."},
            {PLANNER_STOPPED, "AWSJPL803I The planner was stopped by the user."},
    };
}
