package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * The base name is CLASS_NAME. Locale variants are found by appending a locale suffix and must
 * reuse the same key constants.
 */
public class ConnPlanMsg extends ListResourceBundle {

    public static final String COPYRIGHT = "Licensed Materials - Property of Acme(R) 5698-WSH"
            + " (C) Copyright Acme Ltd. 2006. All Rights Reserved US Government Users"
            + " Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP"
            + " Schedule Contract with Acme Ltd. Acme is a registered trademark of Acme"
            + " Limited in the United States, other countries, or both.";

    /**
     * <p> "com.ibm.tws.msg.ConnPlanMsg"
     */

    public static final String CLASS_NAME = "com.ibm.tws.msg.ConnPlanMsg";

    /**
     * SUBMIT_FROM_FTA<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The operation {0} can only be performed on the master domain manager
     * workstation.<br>
     */

    public static final String SUBMIT_FROM_FTA = "SUBMIT_FROM_FTA";

    /**
     * PLANNER_ERROR<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The operation {0} could not be performed because the error {1} occurred.<br>
     */

    public static final String PLANNER_ERROR = "PLANNER_ERROR";

    /**
     * NO_WKS_FOUND_IN_SUB<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: In the operation {1}, no workstation could be found for the job stream {0}.<br>
     */

    public static final String NO_WKS_FOUND_IN_SUB = "NO_WKS_FOUND_IN_SUB";

    /**
     * SUBMIT_WORKSTATION_NOTFOUND<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: No workstation with key {0} was found in the plan.<br>
     */

    public static final String SUBMIT_WORKSTATION_NOTFOUND = "SUBMIT_WORKSTATION_NOTFOUND";

    /**
     * INVALID_GROUP_FIELD<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The group field {1} is not valid for the object type {0}, so the plan
     * object statistics cannot be calculated.<br>
     */

    public static final String INVALID_GROUP_FIELD = "INVALID_GROUP_FIELD";

    /**
     * Returns the message table of this bundle.
     */

    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Each row pairs a key constant with a MessageFormat pattern, where {n} is the nth argument.
     * In 502E and 504E the text shows {1} first, so callers still pass the job stream or object
     * type as argument 0. A null key or pattern makes the bundle's lookup throw
     * NullPointerException, and a repeated key keeps only its later row.
     */
    private static final Object[][] CONTENTS = {
            {SUBMIT_FROM_FTA, "AWSJCO500E The operation \"{0}\" can only be performed on the master domain manager workstation."},
            {PLANNER_ERROR, "AWSJCO501E The operation \"{0}\" cannot be performed because the following error occurred \"{1}\"."},
            {NO_WKS_FOUND_IN_SUB, "AWSJCO502E The operation \"{1}\" cannot be performed because no workstation can be found for the job stream \"{0}\"."},
            {SUBMIT_WORKSTATION_NOTFOUND, "AWSJCO503E The job cannot be submitted because no workstation with key \"{0}\" was found in the plan."},
            {INVALID_GROUP_FIELD, "AWSJCO504E The plan object statistics cannot be calculated because group field \"{1}\" is not valid for object type \"{0}\"."},
    };
}
