package com.ibm.tws.runcycles.impl;

import java.util.Date;
import java.util.TimeZone;

/**
 * Constants shared by the run cycles implementation.
 */
public interface RunCyclesImplConstants {

    /** Copyright statement. */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM\n" + "5698-WSH\n"
            + "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /** The GMT time zone, in which days are computed. */
    TimeZone GMT_TZ = TimeZone.getTimeZone("GMT"); //$NON-NLS-1$

    /** Start of rules that have no "valid from" date: midnight GMT of 1 January 2000. */
    Date DEFAULT_VALID_FROM = new Date(946684800000L);
}
