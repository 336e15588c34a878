/*
 * Supplies Simplified Chinese texts for the same EQQK message keys through ResourceBundle. Public
 * string constants name the keys, CONTENTS pairs each key with its translated text, and
 * getContents exposes that table to ListResourceBundle. When com.ibm.tws.msg.EQQK is requested for
 * the zh_CN locale, getBundle loads this class by its name suffix and builds a lookup map from the
 * table on first use. Keys not in the table fall through to a parent bundle if one is set;
 * otherwise getString throws MissingResourceException.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * EQQK string resources.
 */
public  class EQQK_zh_CN extends ListResourceBundle {
    /**
     * Not an entry in CONTENTS, so it is reachable only as a static field. Unlike the message
     * table, its last sentence holds Chinese characters directly instead of Unicode escapes, so
     * this file must be compiled with a source encoding that reads them correctly.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of ExampleCo(R) 5697-WSZ (C) Copyright ExampleCo 2000, 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with ExampleCo. ExampleCo 是 ExampleCo 在美国和／或其他国家或地区的注册商标。";
    public static final String CLASS_NAME = "com.ibm.tws.msg.EQQK_zh_CN";

    /**
     * Every constant's value equals its own identifier and appears in exactly one CONTENTS row;
     * there are 40 of each. Adding a message means adding both, since a key missing from the table
     * is resolved only through the parent chain.
     */
    public static final String EQQK000 = "EQQK000";
    public static final String EQQK001 = "EQQK001";
    public static final String EQQK002 = "EQQK002";
    public static final String EQQK003 = "EQQK003";
    /**
     * The matching text has a {0} slot for a caller-supplied value; getString returns it
     * unformatted, so the slot must be filled by a formatter such as java.text.MessageFormat.
     */
    public static final String EQQK004 = "EQQK004";
    public static final String EQQK007 = "EQQK007";
    public static final String EQQK008 = "EQQK008";
    public static final String EQQK021 = "EQQK021";
    public static final String EQQK022 = "EQQK022";
    public static final String EQQK023 = "EQQK023";
    public static final String EQQK024 = "EQQK024";
    public static final String EQQK025 = "EQQK025";
    public static final String EQQK026 = "EQQK026";
    public static final String EQQK027 = "EQQK027";
    public static final String EQQK028 = "EQQK028";
    public static final String EQQK029 = "EQQK029";
    public static final String EQQK030 = "EQQK030";
    public static final String EQQK031 = "EQQK031";
    public static final String EQQK032 = "EQQK032";
    public static final String EQQK033 = "EQQK033";
    public static final String EQQK034 = "EQQK034";
    public static final String EQQK035 = "EQQK035";
    public static final String EQQK036 = "EQQK036";
    public static final String EQQK037 = "EQQK037";
    public static final String EQQK038 = "EQQK038";
    public static final String EQQK039 = "EQQK039";
    public static final String EQQK040 = "EQQK040";
    public static final String EQQK041 = "EQQK041";
    public static final String EQQK042 = "EQQK042";
    public static final String EQQK043 = "EQQK043";
    public static final String EQQK044 = "EQQK044";
    public static final String EQQK050 = "EQQK050";
    public static final String EQQK051 = "EQQK051";
    public static final String EQQK052 = "EQQK052";
    public static final String EQQK053 = "EQQK053";
    public static final String EQQK054 = "EQQK054";
    /**
     * The four remaining texts take arguments: EQQK450 takes {0}, EQQK455 and EQQK456 take {0} and
     * {1}, and EQQK457 takes {0}, {1} and {2}. Formatting EQQK457 with APPL1, 10 and WS01 places
     * them in those slots in that order. Under MessageFormat, an argument left out leaves its slot
     * as literal text.
     */
    public static final String EQQK450 = "EQQK450";
    public static final String EQQK455 = "EQQK455";
    public static final String EQQK456 = "EQQK456";
    public static final String EQQK457 = "EQQK457";

    /**
     * ListResourceBundle calls this lazily on the first key lookup or key enumeration and copies
     * the rows into its own map; a null key or text in any row makes that load throw
     * NullPointerException.
     */
    public Object[][] getContents() {
        // The same static array is returned every time, not a fresh copy.
        return CONTENTS;
    }
    
    /**
     * Rows are {key, text} pairs, and each text begins with its key plus a one-letter suffix
     * before the translated wording. Chinese text is written with Unicode escape sequences, so the
     * table does not depend on the source encoding. The blank line inside the initializer has no
     * effect on the array. If a key were listed twice, the later row would replace the earlier one
     * in the lookup map.
     */
    private static final Object[][] CONTENTS = {
          { EQQK000, "EQQK000E \u6709\u6548\u671f\u7ed3\u675f\u65e5\u671f\u89c4\u8303\u65e9\u4e8e\u6709\u6548\u671f\u5f00\u59cb\u65e5\u671f\u89c4\u8303" },
          { EQQK001, "EQQK001E OI \u5df2\u5b58\u5728\u4e8e OI \u6570\u636e\u5e93\u4e2d" },
          { EQQK002, "EQQK002E OIS \u7684\u4e34\u65f6\u6709\u6548\u671f\u4e0d\u80fd\u91cd\u53e0" },
          { EQQK003, "EQQK003E \u672a\u5728 OI \u6570\u636e\u5e93\u4e2d\u53d1\u73b0\u64cd\u4f5c\u5458\u6307\u4ee4\u3002\u8bf7\u5237\u65b0\u5217\u8868" },
          { EQQK004, "EQQK004W \u7528\u6237 {0} \u6b63\u5728\u4f7f\u7528\u64cd\u4f5c\u5458\u6307\u4ee4\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5" },
          { EQQK007, "EQQK007E \u60a8\u65e0\u6743\u8bbf\u95ee OI \u6570\u636e\u5e93" },
          { EQQK008, "EQQK008E \u672a\u6388\u6743\u60a8\u66f4\u65b0 OI \u6570\u636e\u5e93" },
          { EQQK021, "EQQK021E \u5fc5\u987b\u6307\u5b9a\u65e5\u671f\u548c\u65f6\u95f4\uff0c\u5426\u5219\u4e8c\u8005\u4e3a\u7a7a" },
          { EQQK022, "EQQK022E \u8f93\u5165\u5b57\u6bb5\u5fc5\u987b\u5168\u90e8\u4e3a\u6570\u5b57\uff0c\u5426\u5219\u4e3a\u7a7a" },
          { EQQK023, "EQQK023W \u64cd\u4f5c\u5458\u6307\u4ee4\u4e2d\u4e0d\u5305\u542b\u6587\u672c" },
          { EQQK024, "EQQK024W \u4e0d\u53ef\u80fd\u4fdd\u5b58\u4e0d\u5e26\u6709\u6587\u672c\u7684\u64cd\u4f5c\u5458\u6307\u4ee4" },
          { EQQK025, "EQQK025I OI \u6570\u636e\u5e93\u4e2d\u7684 OI \u5df2\u88ab\u4fee\u6539" },
          { EQQK026, "EQQK026E \u4f20\u9001\u5230\u6a21\u5757\u7684\u53c2\u6570\u65e0\u6548" },
          { EQQK027, "EQQK027I OI \u5df2\u6dfb\u52a0\u81f3 OI \u6570\u636e\u5e93\u4e2d" },
          { EQQK028, "EQQK028I OI \u6570\u636e\u5e93\u4e2d\u7684 OI \u672a\u88ab\u4fee\u6539" },
          { EQQK029, "EQQK029E \u66f4\u65b0 OI \u6570\u636e\u5e93\u5931\u8d25" },
          { EQQK030, "EQQK030I OI \u672a\u6dfb\u52a0\u81f3 OI \u6570\u636e\u5e93" },
          { EQQK031, "EQQK031E \u5fc5\u987b\u6307\u5b9a\u5e94\u7528\u7a0b\u5e8f\u6807\u8bc6" },
          { EQQK032, "EQQK032E \u540d\u79f0\u672a\u4ee5\u5b57\u6bcd\u5b57\u7b26\u5f00\u5934" },
          { EQQK033, "EQQK033E \u64cd\u4f5c\u53f7\u8303\u56f4\u5fc5\u987b\u5728 1 - 255 \u4e4b\u95f4" },
          { EQQK034, "EQQK034E \u540d\u79f0\u5305\u542b\u65e0\u6548\u5b57\u7b26" },
          { EQQK035, "EQQK035E \u4e34\u65f6 OIS \u9700\u8981\u6709\u6548\u671f\u5f00\u59cb\u65e5\u671f\u548c\u6709\u6548\u671f\u7ed3\u675f\u65e5\u671f" },
          { EQQK036, "EQQK036E \u64cd\u4f5c\u53f7\u5305\u542b\u4e00\u4e2a\u975e\u6570\u5b57\u5b57\u7b26" },
          { EQQK037, "EQQK037E \u5fc5\u987b\u6307\u5b9a\u64cd\u4f5c\u53f7" },
          { EQQK038, "EQQK038E \u6709\u6548\u671f\u5f00\u59cb\u65e5\u671f\u6216\u6709\u6548\u671f\u7ed3\u675f\u65e5\u671f\u89c4\u8303\u4e2d\u7f3a\u5c11\u65f6\u95f4" },
          { EQQK039, "EQQK039E \u6709\u6548\u671f\u5f00\u59cb\u65e5\u671f\u6216\u6709\u6548\u671f\u7ed3\u675f\u65e5\u671f\u89c4\u8303\u7f3a\u5c11\u65e5\u671f" },

          { EQQK040, "EQQK040I \u5df2\u4ece OI \u6570\u636e\u5e93\u4e2d\u5220\u9664 OI \uff0d \u8bf7\u6c42\u5df2\u88ab\u786e\u8ba4" },
          { EQQK041, "EQQK041I \u672a\u4ece OI \u6570\u636e\u5e93\u4e2d\u5220\u9664 OI \uff0d \u8bf7\u6c42\u672a\u88ab\u786e\u8ba4" },
          { EQQK042, "EQQK042E \u7531\u4e8e I/O \u9519\u8bef\uff0cOI \u5220\u9664\u8bf7\u6c42\u5931\u8d25\u3002" },
          { EQQK043, "EQQK043E \u5fc5\u987b\u6307\u5b9a\u5de5\u4f5c\u7ad9\u540d\u79f0" }, 
          { EQQK044, "EQQK044I \u65e0\u64cd\u4f5c\u5458\u6307\u4ee4\u4e0e\u9009\u62e9\u6761\u4ef6\u76f8\u5339\u914d" }, 
          { EQQK050, "EQQK050E \u5fc5\u987b\u6307\u5b9a\u6e05\u9664\u65e7\u7684\u4e34\u65f6 OIS \u7684\u9664\u53bb\u65e5\u671f" }, 
          { EQQK051, "EQQK051I \u8bf7\u6309 ENTER \u952e\u4ee5\u521b\u5efa\u9664\u53bb\u7684 JCL\uff0c\u5426\u5219\u6309 END \u952e\u53d6\u6d88\u3002" },
          { EQQK052, "EQQK052E \u5fc5\u987b\u6307\u5b9a\u6709\u6548\u7684\u6570\u636e\u96c6\u540d\u79f0" },
          { EQQK053, "EQQK053E \u5fc5\u987b\u56de\u7b54 Y \u6216 N" },
          { EQQK054, "EQQK054I \u8bf7\u6309 ENTER \u952e\u4ee5\u521b\u5efa\u66f4\u65b0 JCL\uff0c\u5426\u5219\u6309 END \u952e\u53d6\u6d88\u8bf7\u6c42" }
    ,     { EQQK450, "EQQK450E \u5e94\u7528\u7a0b\u5e8f\u63cf\u8ff0 {0} \u4e0d\u5b58\u5728" }
    ,     { EQQK455, "EQQK455E \u5e94\u7528\u7a0b\u5e8f\u63cf\u8ff0 {0} \u4e2d\u6ca1\u6709\u5de5\u4f5c\u7ad9 {1}" }
    ,     { EQQK456, "EQQK456E \u5e94\u7528\u7a0b\u5e8f\u63cf\u8ff0 {0} \u4e2d\u6ca1\u6709\u64cd\u4f5c {1}" }
    ,     { EQQK457, "EQQK457E \u5e94\u7528\u7a0b\u5e8f\u63cf\u8ff0 {0} \u4e2d\u6ca1\u6709\u64cd\u4f5c {1} {2}" }

    }; //End of CONTENTS
    
}
