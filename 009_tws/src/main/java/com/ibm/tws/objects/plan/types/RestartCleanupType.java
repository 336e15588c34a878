/*
 * Defines a closed set of restart and cleanup actions on top of the inherited OrdinalType, each
 * action identified by a single character. The eight constants below are the only instances this
 * class creates itself. Callers holding a character get an instance through getInstance, which
 * delegates to the superclass lookup keyed by this class's name. Equality depends only on that
 * character, and both the hash code and the text form come from the superclass rendering under
 * this class's name.
 */
package com.ibm.tws.objects.plan.types;

public class RestartCleanupType extends com.ibm.tws.objects.types.OrdinalType
{
    public final static String COPYRIGHT
       = "Licensed Materials - Property of IBM\n"
        + "5698-WSH\n"
        + "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

     private static final long serialVersionUID = 1L;

    /**
     * Step Restart
     */
    public static final RestartCleanupType ACTION_STEPRESTART = new RestartCleanupType('S');

    /**
     * Job Rerun
     */
    public static final RestartCleanupType ACTION_JOBRERUN = new RestartCleanupType('J');

    /**
     * Start Cleanup
     */
    public static final RestartCleanupType ACTION_STARTCLEANUP = new RestartCleanupType('C');

    /**
     * JSR Rerun
     */
    public static final RestartCleanupType ACTION_JSRERUN = new RestartCleanupType('R');

    /**
     * Display Cleanup
     */
    public static final RestartCleanupType ACTION_DISPLAYCLEANUP = new RestartCleanupType('D');

    /**
     * JSR Rerun without Cleanup
     */
    public static final RestartCleanupType ACTION_JSRERUNNOCLEANUP = new RestartCleanupType('N');

    /**
     * Fast Job Restart
     */
    public static final RestartCleanupType ACTION_FASTJOBRESTART = new RestartCleanupType('F');

    /**
     * Fast Step Restart
     */
    public static final RestartCleanupType ACTION_FASTSTEPRESTART = new RestartCleanupType('T');

    /**
     * Private, so outside code cannot create new actions; the class name is handed to the
     * superclass together with the character.
     */
    private RestartCleanupType(char charValue) {
        super(RestartCleanupType.class.getName(), charValue);
    }

    /**
     * The inherited lookup's result is cast, so whatever it returns for this class name must be a
     * RestartCleanupType.
     */
    public static RestartCleanupType getInstance(char charValue) {
        return (RestartCleanupType)getInstance(RestartCleanupType.class.getName(), charValue);
    }

    /**
     * instanceof is false for null, so null gives false; two instances holding the same character,
     * for example 'D', are equal even when they are different objects.
     */
    public boolean equals(Object compareObj) {
        return (compareObj instanceof RestartCleanupType)
            && (((RestartCleanupType)compareObj).getCharValue() == this.getCharValue());
    }

    /**
     * The hash is taken from the text form, so any change to toString changes every hash value of
     * this type.
     */
    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return super.toString(RestartCleanupType.class.getName());
    }
}
