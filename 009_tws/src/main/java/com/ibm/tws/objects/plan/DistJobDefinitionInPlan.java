/*
 * Holds the extra plan-level settings of a job definition on top of what JobDefinitionInPlan
 * keeps: a task string, a return-code mapping, an interactive flag, a recovery option, a user
 * login and a return code. The getters and setters store each value as given, with no checks. The
 * equals, hashCode and toString methods each combine the superclass result with these six fields.
 */
package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.types.RecoveryOption;
import com.ibm.tws.objects.types.TypeUtility;

public class DistJobDefinitionInPlan
    extends JobDefinitionInPlan
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";


    /**
     * Every field starts at null, zero or false, and an instance made by either constructor
     * reports those values until a setter runs.
     */
    private String taskString = null;

    private String returnCodeMapping = null;

    private int returnCode = 0;

    private boolean isInteractive = false;

    private RecoveryOption recoveryOption = null;

    private String userLogin = null;

    private static final long serialVersionUID = 1L;

    // Constructors
    public DistJobDefinitionInPlan()
    {
        super();
    }

    /**
     * Passes the header to the superclass; the six fields of this class keep their defaults.
     */
    public DistJobDefinitionInPlan(JobDefinitionInPlanHeader jobDefinitionHeader)
    {
        super(jobDefinitionHeader);
    }

    // Gets
    public String getTaskString()
    {
        return taskString;
    }

    public String getReturnCodeMapping()
    {
        return returnCodeMapping;
    }

    public boolean isInteractive()
    {
        return isInteractive;
    }

    public RecoveryOption getRecoveryOption()
    {
        return recoveryOption;
    }

    public String getUserLogin()
    {
        return userLogin;
    }

    public int getReturnCode()
    {
        return returnCode;
    }

    // Sets
    public void setTaskString(String value)
    {
        taskString = value;
    }

    public void setReturnCodeMapping(String value)
    {
        returnCodeMapping = value;
    }

    public void setInteractive(boolean value)
    {
        isInteractive = value;
    }

    public void setRecoveryOption(RecoveryOption value)
    {
        recoveryOption = value;
    }

    public void setUserLogin(String value)
    {
        userLogin = value;
    }

    public void setReturnCode(int value)
    {
        returnCode = value;
    }

    // Overriding
    public boolean equals(Object object)
    {
        boolean result = false;
        // The instanceof test already rejects null and also accepts subclasses. The superclass
        // comparison runs first, and each later step is skipped once result turns false.
        if ((object != null) && (object instanceof DistJobDefinitionInPlan))
        {
            DistJobDefinitionInPlan compared = (DistJobDefinitionInPlan)object;
            result = super.equals(compared);
            result = result && TypeUtility.equals(taskString, compared.taskString);
            result = result && TypeUtility.equals(returnCodeMapping, compared.returnCodeMapping);
            // Booleans and ints are compared with ==, while reference fields go through
            // TypeUtility.equals.
            result = result && (isInteractive == compared.isInteractive);
            result = result && TypeUtility.equals(recoveryOption, compared.recoveryOption);
            result = result && TypeUtility.equals(userLogin, compared.userLogin);
            result = result && (returnCode == compared.returnCode);
        }
        return result;
    }

    public int hashCode()
    {
        // Hashes the toString text, which lists the superclass text and the same six fields that
        // equals compares. Changing any of them while the object sits in a hash-based collection
        // changes its hash.
        return toString().hashCode();
    }

    public String toString()
    {
        return "{DistJobDefinitionInPlan: super=[" 
            + super.toString() 
            + "] taskString=[" + taskString 
            + "] returnCodeMapping=[" + returnCodeMapping 
            + "] isInteractive=[" + isInteractive 
            + "] recoveryOption=[" + recoveryOption 
            + "] userLogin=[" + userLogin 
            + "] returnCode=[" + returnCode + "]}";
    }
}
