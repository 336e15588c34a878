package com.ibm.tws.runcycles;

/**
 * A set of days (a calendar, a date list or a recurrence rule) that can be iterated in temporal
 * order.
 */
public interface CalendarDefinition {

    /** Copyright statement. */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM\n" + "5698-WSH\n"
            + "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /**
     * Returns an iterator over the days of this definition, earliest first.
     * 
     * @return the CalendarIterator for this definition
     */
    CalendarIterator iterator();
}
