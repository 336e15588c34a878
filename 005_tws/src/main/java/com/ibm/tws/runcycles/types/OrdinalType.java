/*
 * Base for enumerated types whose instances register themselves at construction in one static map,
 * keyed by simple class name plus value, so a subclass can later fetch an instance from its string
 * value.
 */
package com.ibm.tws.runcycles.types;

import java.util.HashMap;
import java.util.Map;

public abstract class OrdinalType {

    public static final String COPYRIGHT =
            "Licensed Materials - Property of IBM\n" +
            "5698-WSH\n" +
            "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    private static final char DOT_CHAR = 46;
    private static final char UNDERSCORE_CHAR = 95;
    /**
     * Shared by every subclass; the class-name prefix in each key keeps their values apart, and a
     * second instance built with the same class and value replaces the first.
     */
    private static Map valueMap = new HashMap();

    protected static OrdinalType findInstance(String className, String value) {
        return (OrdinalType)valueMap.get(getKey(className, value));
    }

    /**
     * Drops everything up to the last dot, so ("a.b.FrequencyType", "DAILY") gives
     * "FrequencyType_DAILY"; a name with no dot is used whole because lastIndexOf returns -1.
     */
    private static String getKey(String className, String value) {
        return new StringBuffer().append(className.substring(1 + className.lastIndexOf('.'))).append('_').append(value).toString();
    }

    protected OrdinalType(String className, String value) {
        val = value;
        valueMap.put(getKey(className, value), this);
    }

    public String getStringValue() {
        return val;
    }

    protected String toString(String className) {
        return getKey(className, val);
    }

    private String val;
}
