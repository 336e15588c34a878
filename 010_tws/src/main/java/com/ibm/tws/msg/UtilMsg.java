/*
 * Declares an empty message bundle. getContents returns a table with no rows, so every getString
 * lookup falls through to a parent bundle or throws MissingResourceException.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

public class UtilMsg extends ListResourceBundle
{
    public static final String COPYRIGHT = "Licensed Materials - Property of ACME(R) "
            + "5698-WSH (C) Copyright ACME Vendor 1991, 2006. All Rights Reserved " + "US Government Users Restricted "
            + "Rights - Use, duplication, or disclosure restricted " + "by GSA ADP Schedule Contract with ACME Vendor "
            + "ACME is a registered trademark of Example " + "Widget Holdings Limited in the United "
            + "States, other countries, or both.";

    public static final String CLASS_NAME = "com.ibm.tws.msg.UtilMsg";

    public Object[][] getContents()
    {
        return CONTENTS;
    }

    /**
     * An empty table is valid for ListResourceBundle, but any row added here needs a non-null key
     * and text.
     */
    private static final Object[][] CONTENTS = {};

}
