package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (zh_TW) texts for the EQQD messages. ResourceBundle.getBundle picks this
 * class for the zh_TW locale by name alone, so the class name must keep the base name plus the
 * _zh_TW suffix and stay in this package.
 */
public class EQQD_zh_TW extends ListResourceBundle
{
    public static final String COPYRIGHT = "Licensed " 
            + "Materials - Property of Acme(R) 5697-WSZ (C) Copyright Acme Inc. 2000, 2006. All Rights Reserved US Government Users "
            + "Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Inc."
            + "Acme \u662F Acme Example Company \u5728\u7F8E\u570B\u53CA (\u6216) \u5176\u4ED6\u570B\u5BB6\u7684\u8A3B\u518A\u5546\u6A19\u3002";

    /**
     * This must match the fully qualified name of this class. It is a string literal and is not
     * derived from the class, so it must be changed together with any rename.
     */
    public static final String CLASS_NAME = "com.ibm.tws.msg.EQQD_zh_TW";

    /**
     * You are not authorized to access the current plan dataset
     */
    public static final String EQQD000 = "EQQD000";

    /**
     * Invalid value specified for reports option
     */
    public static final String EQQD001 = "EQQD001";

    /**
     * Starting date and ending date cannot be the same
     */
    public static final String EQQD002 = "EQQD002";

    /**
     * Reenter END to end, or ENTER to print
     */
    public static final String EQQD003 = "EQQD003";

    /**
     * Ending time must be later than starting time
     */
    public static final String EQQD004 = "EQQD004";

    /**
     * Ending date must be later than starting date
     */
    public static final String EQQD005 = "EQQD005";

    /**
     * Ending time must be a value between 00.01 and 24.00
     */
    public static final String EQQD006 = "EQQD006";

    /**
     * Specify A (every day) or W (weekdays only)
     */
    public static final String EQQD007 = "EQQD007";

    /**
     * Specified extended time cannot be greater than 21 days or 504 hours
     */
    public static final String EQQD008 = "EQQD008";

    /**
     * Minutes value cannot be greater than 60
     */
    public static final String EQQD009 = "EQQD009";

    /**
     * Format for extended time must be HHHMM
     */
    public static final String EQQD010 = "EQQD010";

    /**
     * Specify either an extended or ending date and time
     */
    public static final String EQQD011 = "EQQD011";

    /**
     * Ending date or extended length must be entered
     */
    public static final String EQQD012 = "EQQD012";

    /**
     * You must specify a starting date
     */
    public static final String EQQD013 = "EQQD013";

    /**
     * Current plan already exists for the specified period
     */
    public static final String EQQD014 = "EQQD014";

    /**
     * No current plan exists, please specify starting date and time
     */
    public static final String EQQD015 = "EQQD015";

    /**
     * No current plan exists, function cannot be used
     */
    public static final String EQQD016 = "EQQD016";

    /**
     * The specified period must be within the current plan period
     */
    public static final String EQQD017 = "EQQD017";

    /**
     * The planning start time must be equal to or greater than the current plan end time
     */
    public static final String EQQD018 = "EQQD018";

    /**
     * Invalid value specified for copy vsam option
     */
    public static final String EQQD019 = "EQQD019";

    /**
     * The ending date and time must be later than the current plan ending time
     */
    public static final String EQQD020 = "EQQD020";

    /**
     * ListResourceBundle reads this once, on the first key lookup, and caches the rows in a map.
     * The shared static array is returned directly. Edits made after that first lookup are not
     * seen by a bundle that has already loaded.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    private static final Object[][] CONTENTS = {
        {
            EQQD000,
            "EQQD000E " + "\u60A8\u6C92\u6709\u6B0A\u9650\uFF0C\u7121\u6CD5\u5B58\u53D6\u73FE\u884C\u8A08\u756B\u8CC7\u6599\u96C6"
        },

        {
            EQQD001,
            "EQQD001E " + "\u5831\u544A\u9078\u9805\u7684\u6307\u5B9A\u503C\u7121\u6548"
        },

        {
            EQQD002,
            "EQQD002E " + "\u958B\u59CB\u548C\u7D50\u675F\u65E5\u671F\u4E0D\u80FD\u76F8\u540C"
        },

        {
            EQQD003,
            "EQQD003I " + "\u91CD\u65B0\u8F38\u5165 END \u7D50\u675F\u4F5C\u696D\uFF0C\u6216\u6309 ENTER \u958B\u59CB\u5217\u5370"
        },

        {
            EQQD004,
            "EQQD004E " + "\u7D50\u675F\u6642\u9593\u5FC5\u9808\u5728\u958B\u59CB\u6642\u9593\u4E4B\u5F8C"
        },

        {
            EQQD005,
            "EQQD005E " + "\u7D50\u675F\u65E5\u671F\u5FC5\u9808\u5728\u958B\u59CB\u65E5\u671F\u4E4B\u5F8C"
        },

        {
            EQQD006,
            "EQQD006E " + "\u7D50\u675F\u6642\u9593\u5FC5\u9808\u662F 00.01 \u5230 24.00 \u4E4B\u9593\u7684\u4E00\u500B\u503C"
        },

        {
            EQQD007, "EQQD007E "
                    + "\u6307\u5B9A A (\u6BCF\u65E5) \u6216 W (\u50C5\u5DE5\u4F5C\u65E5)"
        },

        {
            EQQD008, "EQQD008E " + "\u6307\u5B9A\u7684\u5EF6\u9577\u6642\u9593\u4E0D\u80FD\u5927\u65BC 21 \u65E5\u6216 504 \u5C0F\u6642"
        },

        {
            EQQD009, "EQQD009E " + "\u5206\u9418\u503C\u4E0D\u80FD\u5927\u65BC 60"
        },

        {
            EQQD010, "EQQD010E " + "\u5EF6\u9577\u6642\u9593\u7684\u683C\u5F0F\u662F HHHMM"
        },

        {
            EQQD011,
            "EQQD011E " + "\u6307\u5B9A\u5EF6\u9577\u6216\u7D50\u675F\u65E5\u671F\u548C\u6642\u9593"
        },

        {
            EQQD012,
            "EQQD012E " + "\u5FC5\u9808\u586B\u5BEB\u7D50\u675F\u65E5\u671F\u6216\u5EF6\u9577\u9577\u5EA6"
        },

        {
            EQQD013,
            "EQQD013E " + "\u5FC5\u9808\u6307\u5B9A\u958B\u59CB\u65E5\u671F"
        },

        {
            EQQD014, "EQQD014E " + "\u6307\u5B9A\u7684\u671F\u9593\u76EE\u524D\u5DF2\u6709\u8A08\u756B"
        },

        {
            EQQD015, "EQQD015E " + "\u76EE\u524D\u6C92\u6709\u8A08\u756B\uFF0C\u8ACB\u6307\u5B9A\u958B\u59CB\u65E5\u671F\u548C\u6642\u9593"
        },

        {
            EQQD016, "EQQD016E " + "\u76EE\u524D\u6C92\u6709\u8A08\u756B\uFF0C\u4E0D\u80FD\u4F7F\u7528\u6B64\u529F\u80FD"
        },

        {
            EQQD017,
            "EQQD017E " + "\u6307\u5B9A\u7684\u671F\u9593\u5FC5\u9808\u5728\u73FE\u884C\u8A08\u756B\u671F\u9593\u5167"
        },

        {
            EQQD018,
            "EQQD018E " + "\u8A08\u756B\u7684\u958B\u59CB\u6642\u9593\u5FC5\u9808\u7B49\u65BC\u6216\u5927\u65BC\u73FE\u884C\u8A08\u756B\u7D50\u675F\u6642\u9593"
        },

        {
            EQQD019, "EQQD019E " + "\u8907\u88FD VSAM \u7528\u6CD5\u9078\u9805\u7684\u6307\u5B9A\u503C\u7121\u6548"
        },

        {
            EQQD020,
            "EQQD020E " + "\u7D50\u675F\u65E5\u671F\u548C\u6642\u9593\u5FC5\u9808\u5728\u73FE\u884C\u8A08\u756B\u7D50\u675F\u65E5\u671F\u4E4B\u5F8C"
        }
    };
}
