/*
 * Supplies the simplified-Chinese (zh_CN) message texts for the EQQQ message IDs as a
 * java.util.ListResourceBundle. The ID constants are the keys, CONTENTS pairs each key with its
 * localized text, and getContents hands that table to the ResourceBundle machinery. The superclass
 * reads the table on the first lookup and answers later getString or getObject calls from its own
 * map. Each text starts with its ID plus a one-letter severity suffix (E, W or I), and some carry
 * numbered {n} slots for values the caller supplies.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name, so the _zh_CN suffix has to match the
 * locale and the base name that callers pass; if either is renamed, the zh_CN locale no longer
 * resolves to this class.
 */
public class EQQQ_zh_CN extends ListResourceBundle {

    /**
     * Concatenated at compile time into one constant; it is a plain public field outside CONTENTS,
     * so no bundle lookup ever returns it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme(R) " +
            "5697-WSZ " +
            "(C) Copyright Acme Ltd. 2000, 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd. " +
            "Acme \u662f Acme Systems Limited " +
            "\u5728\u7f8e\u56fd\u548c\uff0f\u6216\u5176\u4ed6\u56fd\u5bb6\u6216\u5730\u533a\u7684\u6ce8\u518c\u5546\u6807\u3002";
    /**
     * Holds this class's fully qualified name as a literal, so it has to be edited by hand
     * whenever the class is moved or renamed.
     */
    public static final String CLASS_NAME = "com.ibm.tws.msg.EQQQ_zh_CN";

    /**
     * Returns the static CONTENTS array itself, not a copy. ListResourceBundle calls this once to
     * build its lookup map. Each row has to be a two-element array with a String key and a
     * non-null value: a null key or value makes that build throw NullPointerException, and a
     * non-String key throws ClassCastException.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    //List of Messages in this class
    public static final String EQQQ001 = "EQQQ001";
    /**
     * Each ID constant equals its own name, so callers can pass either the constant or the literal
     * string and both resolve to the same row.
     */
    public static final String EQQQ002 = "EQQQ002";
    public static final String EQQQ003 = "EQQQ003";
    public static final String EQQQ004 = "EQQQ004";
    public static final String EQQQ005 = "EQQQ005";
    public static final String EQQQ006 = "EQQQ006";
    public static final String EQQQ007 = "EQQQ007";
    public static final String EQQQ008 = "EQQQ008";
    public static final String EQQQ009 = "EQQQ009";
    public static final String EQQQ010 = "EQQQ010";
    public static final String EQQQ011 = "EQQQ011";
    public static final String EQQQ012 = "EQQQ012";
    public static final String EQQQ013 = "EQQQ013";
    public static final String EQQQ014 = "EQQQ014";
    public static final String EQQQ015 = "EQQQ015";
    public static final String EQQQ016 = "EQQQ016";
    public static final String EQQQ017 = "EQQQ017";
    /**
     * The numbering skips values, so only the IDs declared here have texts. getString on any other
     * key throws MissingResourceException unless a parent bundle supplies it.
     */
    public static final String EQQQ019 = "EQQQ019";
    public static final String EQQQ021 = "EQQQ021";
    public static final String EQQQ022 = "EQQQ022";
    public static final String EQQQ023 = "EQQQ023";
    public static final String EQQQ024 = "EQQQ024";
    public static final String EQQQ025 = "EQQQ025";
    public static final String EQQQ026 = "EQQQ026";
    public static final String EQQQ028 = "EQQQ028";
    public static final String EQQQ029 = "EQQQ029";
    public static final String EQQQ030 = "EQQQ030";
    public static final String EQQQ031 = "EQQQ031";
    public static final String EQQQ032 = "EQQQ032";
    public static final String EQQQ033 = "EQQQ033";
    public static final String EQQQ034 = "EQQQ034";
    public static final String EQQQ035 = "EQQQ035";
    public static final String EQQQ036 = "EQQQ036";
    public static final String EQQQ038 = "EQQQ038";
    public static final String EQQQ039 = "EQQQ039";
    public static final String EQQQ040 = "EQQQ040";
    public static final String EQQQ041 = "EQQQ041";
    public static final String EQQQ043 = "EQQQ043";
    public static final String EQQQ044 = "EQQQ044";
    /**
     * Last ID. A new message needs both a constant here and a row in CONTENTS, because a constant
     * without a row can never be resolved through this bundle.
     */
    public static final String EQQQ050 = "EQQQ050";

    /**
     * Row order has no effect on lookup, because ListResourceBundle copies the rows into a hash
     * map; if a key appeared twice, the later row would replace the earlier one. The {0} to {3}
     * slots follow java.text.MessageFormat syntax. For example, formatting the EQQQ016 text with
     * "A", "B" and "C" fills slots 0, 1 and 2 in that order. An apostrophe added to a text would
     * be read by MessageFormat as a quote and would suppress the formatting of what follows.
     */
    private static final Object[][] CONTENTS = {
        {EQQQ001, "EQQQ001E \u8f93\u5165\u7684\u5185\u5bb9\u65e0\u6548\uff0c\u8bf7\u8f93\u5165 0 \u5230 999999 \u8303\u56f4\u5185\u7684\u503c"},
        {EQQQ002, "EQQQ002E \u4e13\u7528\u8d44\u6e90\u7ec4\u65e0\u6548"},
        {EQQQ003, "EQQQ003E \u5fc5\u987b\u4e3a {0}\u3001{1}\u3001{2} \u6216\u7a7a\u767d"},
        {EQQQ004, "EQQQ004E \u8f93\u5165\u65e0\u6548\uff0c\u8bf7\u8f93\u5165 {0} \u6216 {1}"},
        {EQQQ005, "EQQQ005E \u6761\u76ee\u4e0d\u80fd\u4e3a\u7a7a"},
        {EQQQ006, "EQQQ006E \u8be5\u6761\u76ee\u65e0\u6548\uff0c\u8bf7\u8f93\u5165 1 \u5230 999999 \u8303\u56f4\u5185\u7684\u503c\u3002"},
        {EQQQ007, "EQQQ007E \u65e0\u6548\uff0c\u8bf7\u8f93\u5165 {0}\u3001{1}\u3001{2}\u3001{3} \u6216\u4fdd\u7559\u7a7a\u767d"},
        {EQQQ008, "EQQQ008E \u6210\u5458\u540d\u79f0\u7684\u683c\u5f0f\u4e0d\u662f\u6709\u6548\u7684 ISPF \u683c\u5f0f"},
        {EQQQ009, "EQQQ009E \u8f93\u5165\u7684\u65e5\u671f\u65e0\u6548"},
        {EQQQ010, "EQQQ010E \u8be5\u65f6\u95f4\u95f4\u9694\u4e0e\u5148\u524d\u7684\u65f6\u95f4\u95f4\u9694\u4ea4\u8fed"},
        {EQQQ011, "EQQQ011E \u7ed3\u675f\u65f6\u95f4\u5fc5\u987b\u5927\u4e8e\u5f00\u59cb\u65f6\u95f4"},
        {EQQQ012, "EQQQ012E \u4e0d\u5141\u8bb8 24:00 \u4f5c\u4e3a\u7ed3\u675f\u65f6\u95f4"},
        {EQQQ013, "EQQQ013W \u5728\u5f53\u524d\u8ba1\u5212\u4e2d\u627e\u4e0d\u5230\u9009\u5b9a\u64cd\u4f5c"},
        {EQQQ014, "EQQQ014W \u9009\u5b9a\u64cd\u4f5c\u4e0d\u518d\u4f4d\u4e8e\u961f\u5217\u6216\u5217\u8868\u4e2d"},
        {EQQQ015, "EQQQ015E \u8be5\u6761\u76ee\u65e0\u6548\uff0c\u8bf7\u8f93\u5165 S \u6216\u4fdd\u7559\u7a7a\u767d"},
        {EQQQ016, "EQQQ016E \u5fc5\u987b\u4e3a {0}\u3001{1} \u6216 {2}"},
        {EQQQ017, "EQQQ017E \u8be5\u6761\u76ee\u65e0\u6548\uff0c\u8bf7\u8f93\u5165 1 \u5230 366 \u8303\u56f4\u5185\u7684\u67d0\u4e00\u5929"},
        {EQQQ019, "EQQQ019E \u8be5\u6761\u76ee\u9879\u65e0\u6548\uff0c\u8bf7\u8f93\u5165 -999999 \u5230 999999 \u8303\u56f4\u5185\u7684\u503c"},
        {EQQQ021, "EQQQ021E \u4e0d\u5141\u8bb8 00:00 \u4f5c\u4e3a\u5f00\u59cb\u65f6\u95f4"},
        {EQQQ022, "EQQQ022W \u5de5\u4f5c\u7ad9\u4e0d\u5b58\u5728"},
        {EQQQ023, "EQQQ023E \u5df2\u5305\u542b\u5de5\u4f5c\u7ad9"},
        {EQQQ024, "EQQQ024I \u4e13\u7528\u8d44\u6e90\u6ca1\u6709\u4efb\u4f55\u8981\u7528\u6237\u68c0\u67e5\u7684\u64cd\u4f5c"},
        {EQQQ025, "EQQQ025E \u8be5\u6761\u76ee\u65e0\u6548\uff0c\u5b83\u5fc5\u987b\u4e3a {0}\u3001{1} \u6216\u4fdd\u7559\u7a7a\u767d"},
        {EQQQ026, "EQQQ026E \u5de5\u4f5c\u7ad9\u5305\u542b\u65e0\u6548\u5b57\u7b26"},
        {EQQQ028, "EQQQ028I \u672a\u5b9a\u4e49\u4efb\u4f55\u7f3a\u7701\u5de5\u4f5c\u7ad9\u8fde\u63a5\u5217\u8868"},
        {EQQQ029, "EQQQ029I \u672a\u4e3a\u8be5\u65f6\u95f4\u95f4\u9694\u5b9a\u4e49\u5de5\u4f5c\u7ad9\u8fde\u63a5\u5217\u8868\uff0c\u5c06\u4f7f\u7528\u7f3a\u7701\u503c\u3002"},
        {EQQQ030, "EQQQ030I \u4e13\u7528\u8d44\u6e90\u6ca1\u6709\u8981\u7528\u6237\u6d4f\u89c8\u7684\u95f4\u9694"},
        {EQQQ031, "EQQQ031E \u4e13\u7528\u8d44\u6e90\u6b63\u5728\u88ab\u53e6\u4e00\u4e2a\u7528\u6237\u66f4\u65b0"},
        {EQQQ032, "EQQQ032I \u5df2\u6210\u529f\u521b\u5efa\u4e13\u7528\u8d44\u6e90"},
        {EQQQ033, "EQQQ033I \u5df2\u6210\u529f\u4fee\u6539\u4e13\u7528\u8d44\u6e90"},
        {EQQQ034, "EQQQ034I \u5df2\u6210\u529f\u5220\u9664\u4e13\u7528\u8d44\u6e90"},
        {EQQQ035, "EQQQ035E \u8f93\u5165\u65e0\u6548\uff0c\u8bf7\u8f93\u5165 {0}\u3001{1}\u3001{2} \u6216 {3}"},
        {EQQQ036, "EQQQ036E \u672a\u6388\u6743\u60a8\u8bbf\u95ee SR"},
        {EQQQ038, "EQQQ038E \u5df2\u5b58\u5728\u5177\u6709\u8be5\u540d\u79f0\u7684\u4e13\u7528\u8d44\u6e90"},
        {EQQQ039, "EQQQ039E \u672a\u6388\u6743\u60a8\u8bbf\u95ee RD"},
        {EQQQ040, "EQQQ040I \u4e13\u7528\u8d44\u6e90\u5f53\u524d\u6ca1\u6709\u5206\u914d\u7ed9\u4efb\u4f55\u64cd\u4f5c"},
        {EQQQ041, "EQQQ041I \u6ca1\u6709\u7b49\u5f85\u5206\u914d\u4e13\u7528\u8d44\u6e90\u7684\u4efb\u4f55\u64cd\u4f5c"},
        {EQQQ043, "EQQQ043I \u672a\u627e\u5230\u4efb\u4f55\u5339\u914d\u7684\u4e13\u7528\u8d44\u6e90"},
        {EQQQ044, "EQQQ044W \u672a\u627e\u5230\u4e13\u7528\u8d44\u6e90"},
        {EQQQ050, "EQQQ050W \u53ef\u5ffd\u7565\u6b64\u76f8\u5173\u6027"},
    };
}
