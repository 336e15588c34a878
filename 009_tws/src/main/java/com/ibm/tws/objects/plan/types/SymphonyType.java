/*
 * Enumerates symphony kinds (archived, new, trial, forecast and unknown) as single-character
 * ordinal values on top of OrdinalType. Outside code cannot construct values and resolves a
 * character through getInstance. Two values are equal exactly when their characters match, and
 * hashing follows the text form that the superclass renders under this class's name.
 */
package com.ibm.tws.objects.plan.types;

public class SymphonyType extends com.ibm.tws.objects.types.OrdinalType
{
    public final static String COPYRIGHT
       = "Licensed Materials - Property of IBM\n"
        + "5698-WSH\n"
        + "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

     private static final long serialVersionUID = 1L;

    /*
     * Archived Symphony
     */
    public static final SymphonyType SYMPHONY_TYPE_ARCHIVED = new SymphonyType('M');

    /*
     * New Symphony
     */
    public static final SymphonyType SYMPHONY_TYPE_SYMNEW = new SymphonyType('N');

    /*
     * Trial Symphony
     */
    public static final SymphonyType SYMPHONY_TYPE_TRIAL = new SymphonyType('T');

    /*
     * Forecast Symphony
     */
    public static final SymphonyType SYMPHONY_TYPE_FORECAST = new SymphonyType('F');

    /*
     * Unknown Symphony
     */
    public static final SymphonyType SYMPHONY_TYPE_UNKNOWN = new SymphonyType('U');

    /**
     * Private, so only the five constants above are created here; the class name and the character
     * are passed to the superclass together.
     */
    private SymphonyType(char charValue) {
        super(SymphonyType.class.getName(), charValue);
    }

    public static SymphonyType getInstance(char charValue) {
        return (SymphonyType)getInstance(SymphonyType.class.getName(), charValue);
    }

    /**
     * Null or another type gives false, while the same character gives true, for example two
     * values that both hold 'T'.
     */
    public boolean equals(Object compareObj) {
        return (compareObj instanceof SymphonyType)
            && (((SymphonyType)compareObj).getCharValue() == this.getCharValue());
    }

    /**
     * Derived from toString, so changing the text form changes the hash.
     */
    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return super.toString(SymphonyType.class.getName());
    }
}
