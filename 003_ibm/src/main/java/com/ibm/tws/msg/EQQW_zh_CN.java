/*
 * Supplies Simplified Chinese message texts for the EQQW message ids through Java's
 * java.util.ListResourceBundle mechanism. Public string constants name each message key, the
 * private CONTENTS table pairs each key with its text, and getContents hands that table to
 * ListResourceBundle, which builds its own key-to-text lookup from it. The class name follows the
 * ResourceBundle naming pattern of base name plus locale suffix. A call such as
 * ResourceBundle.getBundle("com.ibm.tws.msg.EQQW", Locale.SIMPLIFIED_CHINESE) therefore resolves
 * to this class, and getString with one of the key constants returns the matching text. A key
 * absent from the table is looked up in the parent bundle chain, and if no bundle has it,
 * getString throws MissingResourceException.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it relies on the public
 * no-argument constructor that Java supplies because none is declared. Adding a constructor with
 * parameters and no no-argument one would make loading the bundle fail.
 */
public class EQQW_zh_CN extends ListResourceBundle {
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme(R) " +
                                            "5697-WSZ " +
                                            "(C) Copyright Acme Ltd. 2000, 2006. All Rights Reserved " +
                                            "US Government Users Restricted Rights - Use, duplication, or disclosure " +
                                            "restricted by GSA ADP Schedule Contract with Acme Ltd. " +
                                            "Acme \u662f Acme Holdings Ltd \u5728\u7f8e\u56fd\u548c\uff0f\u6216\u5176\u4ed6\u56fd\u5bb6\u6216\u5730\u533a\u7684\u6ce8\u518c\u5546\u6807\u3002";

    /**
     * Holds this class's fully qualified name as a literal rather than deriving it from
     * getClass(). It must be edited by hand if the class or its package is renamed, or it will
     * silently name the old class.
     */
    public static final String  CLASS_NAME = "com.ibm.tws.msg.EQQW_zh_CN";

    // Message keys
    public static final String EQQW000 = "EQQW000";
    /**
     * Each key constant's value equals its own name. Because each is a static final String set
     * from a literal, it is a compile-time constant that javac copies into every calling class.
     * Changing a value therefore needs those callers recompiled too, or they keep looking up the
     * old string.
     */
    public static final String EQQW001 = "EQQW001";
    public static final String EQQW002 = "EQQW002";
    public static final String EQQW003 = "EQQW003";
    public static final String EQQW004 = "EQQW004";
    public static final String EQQW005 = "EQQW005";
    public static final String EQQW006 = "EQQW006";
    public static final String EQQW007 = "EQQW007";
    /**
     * Keys are grouped by hundreds (000, 100, 200, 300, 400 and 780), matching the blank-line
     * groups inside CONTENTS. Lookup matches the whole key string exactly, so the numeric order
     * and gaps have no effect on which text is found.
     */
    public static final String EQQW100 = "EQQW100";
    public static final String EQQW101 = "EQQW101";
    public static final String EQQW102 = "EQQW102";
    public static final String EQQW103 = "EQQW103";
    public static final String EQQW104 = "EQQW104";
    public static final String EQQW105 = "EQQW105";
    public static final String EQQW106 = "EQQW106";
    public static final String EQQW107 = "EQQW107";
    public static final String EQQW108 = "EQQW108";
    public static final String EQQW109 = "EQQW109";
    public static final String EQQW110 = "EQQW110";
    public static final String EQQW111 = "EQQW111";
    public static final String EQQW112 = "EQQW112";
    public static final String EQQW113 = "EQQW113";
    public static final String EQQW114 = "EQQW114";
    public static final String EQQW115 = "EQQW115";
    public static final String EQQW116 = "EQQW116";
    public static final String EQQW117 = "EQQW117";
    public static final String EQQW118 = "EQQW118";
    public static final String EQQW119 = "EQQW119";
    public static final String EQQW200 = "EQQW200";
    public static final String EQQW201 = "EQQW201";
    public static final String EQQW202 = "EQQW202";
    public static final String EQQW203 = "EQQW203";
    public static final String EQQW204 = "EQQW204";
    public static final String EQQW205 = "EQQW205";
    public static final String EQQW206 = "EQQW206";
    public static final String EQQW207 = "EQQW207";
    public static final String EQQW208 = "EQQW208";
    public static final String EQQW209 = "EQQW209";
    public static final String EQQW210 = "EQQW210";
    public static final String EQQW211 = "EQQW211";
    public static final String EQQW212 = "EQQW212";
    public static final String EQQW213 = "EQQW213";
    public static final String EQQW214 = "EQQW214";
    public static final String EQQW215 = "EQQW215";
    public static final String EQQW216 = "EQQW216";
    public static final String EQQW217 = "EQQW217";
    public static final String EQQW300 = "EQQW300";
    public static final String EQQW301 = "EQQW301";
    public static final String EQQW302 = "EQQW302";
    public static final String EQQW303 = "EQQW303";
    public static final String EQQW304 = "EQQW304";
    /**
     * There is no EQQW305 constant and no EQQW305 row. A lookup of the string "EQQW305" finds
     * nothing in this bundle and goes on to the parent chain. Any new key must be added both as a
     * constant here and as a row in CONTENTS, because the constant alone gives getString nothing
     * to return.
     */
    public static final String EQQW306 = "EQQW306";
    public static final String EQQW307 = "EQQW307";
    public static final String EQQW308 = "EQQW308";
    public static final String EQQW309 = "EQQW309";
    public static final String EQQW400 = "EQQW400";
    public static final String EQQW401 = "EQQW401";
    public static final String EQQW402 = "EQQW402";
    public static final String EQQW403 = "EQQW403";
    public static final String EQQW404 = "EQQW404";
    public static final String EQQW405 = "EQQW405";
    public static final String EQQW406 = "EQQW406";
    public static final String EQQW407 = "EQQW407";
    public static final String EQQW408 = "EQQW408";
    public static final String EQQW409 = "EQQW409";
    public static final String EQQW410 = "EQQW410";
    public static final String EQQW411 = "EQQW411";
    public static final String EQQW412 = "EQQW412";
    public static final String EQQW413 = "EQQW413";
    public static final String EQQW414 = "EQQW414";
    public static final String EQQW415 = "EQQW415";
    /**
     * The 780 group follows the 400 group directly. As elsewhere, every constant in this group has
     * exactly one row in CONTENTS, in the same order as the constants.
     */
    public static final String EQQW780 = "EQQW780";
    public static final String EQQW781 = "EQQW781";
    public static final String EQQW782 = "EQQW782";
    public static final String EQQW783 = "EQQW783";
    public static final String EQQW784 = "EQQW784";
    public static final String EQQW785 = "EQQW785";
    public static final String EQQW786 = "EQQW786";
    public static final String EQQW787 = "EQQW787";
    public static final String EQQW788 = "EQQW788";
    public static final String EQQW789 = "EQQW789";
    public static final String EQQW790 = "EQQW790";
    public static final String EQQW791 = "EQQW791";

    /**
     * ListResourceBundle calls this to build its internal key-to-text map, which it then searches
     * on getString and getKeys instead of scanning the array each time. It returns the static
     * CONTENTS array itself, not a copy, so every instance of this class hands back the same
     * table.
     */
    public Object[][] getContents() {
        // CONTENTS is declared below this method, which is legal. Static fields are set when the
        // class is initialized, and that happens before any instance exists to call this method,
        // so the returned reference is never null.
        return CONTENTS;
    }

    private static final Object[][] CONTENTS = {

        { EQQW000,  "EQQW000E \u65e0\u6743\u8bbf\u95ee\u5de5\u4f5c\u7ad9\u63cf\u8ff0" },
        { EQQW001,  "EQQW001E \u65e0\u6743\u66f4\u65b0\u5de5\u4f5c\u7ad9\u63cf\u8ff0" },
        { EQQW002,  "EQQW002I \u5df2\u66f4\u65b0\u5de5\u4f5c\u7ad9\u63cf\u8ff0" },
        { EQQW003,  "EQQW003I \u5df2\u5220\u9664\u5de5\u4f5c\u7ad9\u63cf\u8ff0" },
        { EQQW004,  "EQQW004I \u5df2\u521b\u5efa\u5de5\u4f5c\u7ad9\u63cf\u8ff0" },
        { EQQW005,  "EQQW005E \u7528\u6237 {0} \u6b63\u5728\u66f4\u65b0\u63cf\u8ff0\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5" },
        { EQQW006,  "EQQW006E \u540d\u79f0\u91cd\u590d \uff0d \u4e0d\u80fd\u521b\u5efa\u5de5\u4f5c\u7ad9\u63cf\u8ff0" },
        { EQQW007,  "EQQW007E \u65e0\u6cd5\u8bfb\u53d6\u5de5\u4f5c\u7ad9\u63cf\u8ff0\u8bb0\u5f55" },

        { EQQW100,  "EQQW100E \u5de5\u4f5c\u7ad9\u540d\u79f0\u672a\u5b9a\u4e49\u6216\u65e0\u6548" },
        { EQQW101,  "EQQW101E \u5de5\u4f5c\u7ad9\u7c7b\u578b\u672a\u5b9a\u4e49\u6216\u65e0\u6548" },
        { EQQW102,  "EQQW102E \u5de5\u4f5c\u7ad9\u62a5\u544a\u5c5e\u6027\u65e0\u6548\u6216\u672a\u5b9a\u4e49" },
        { EQQW103,  "EQQW103E \u5de5\u4f5c\u7ad9\u7cfb\u7edf\u8f93\u51fa\u8def\u7531\u65e0\u6548\u6216\u672a\u5b9a\u4e49" },
        { EQQW104,  "EQQW104E \u5bf9\u5e76\u884c\u670d\u52a1\u5668\u8fdb\u884c\u63a7\u5236\u65e0\u6548\u6216\u672a\u5b9a\u4e49" },
        { EQQW105,  "EQQW105E \u4f5c\u4e1a\u4e2d\u65ad\u5c5e\u6027\u65e0\u6548\u6216\u672a\u5b9a\u4e49" },
        { EQQW106,  "EQQW106E \u4f5c\u4e1a\u8bbe\u7f6e\u5c5e\u6027\u672a\u5b9a\u4e49\u6216\u65e0\u6548" },
        { EQQW107,  "EQQW107E \u76ee\u6807\u672a\u5b9a\u4e49\u6216\u65e0\u6548" },
        { EQQW108,  "EQQW108E \u6709\u6548\u7684\u5de5\u4f5c\u7ad9\u7c7b\u578b\u662f {0}\u3001{1} \u548c {2}" },
        { EQQW109,  "EQQW109E \u4e00\u822c\u6216\u6253\u5370\u673a\u5bf9\u4e8e\u53ef\u5206\u5272\u4f5c\u4e1a\u662f\u5fc5\u9700\u7684" },
        { EQQW110,  "EQQW110E \u53ea\u6709\u5728\u5de5\u4f5c\u7ad9\u7c7b\u578b\u662f\u4e00\u822c\u7684\u60c5\u51b5\u4e0b\uff0c\u624d\u5141\u8bb8\u4f5c\u4e1a\u8bbe\u7f6e" },
        { EQQW111,  "EQQW111E \u5de5\u4f5c\u7ad9\u8d44\u6e90\u540d\u79f0\u65e0\u6548\u6216\u672a\u5b9a\u4e49" },
        { EQQW112,  "EQQW112E \u8ba1\u5212\u5c5e\u6027\u662f\u5fc5\u9700\u7684\uff0c\u8bf7\u6307\u5b9a Y \u6216 N" },
        { EQQW113,  "EQQW113E \u63a7\u5236\u5c5e\u6027\u662f\u5fc5\u9700\u7684\uff0c\u8bf7\u6307\u5b9a Y \u6216 N" },
        { EQQW114,  "EQQW114E \u5de5\u4f5c\u7ad9\u6253\u5f00\u65f6\u95f4\u95f4\u9694\u65e0\u6548\u6216\u672a\u5b9a\u4e49" },
        { EQQW115,  "EQQW115E \u6709\u6548\u5c5e\u6027\u4e3a {0}\u3001{1}\u3001{2} \u548c {3}" },
        { EQQW116,  "EQQW116E \u5982\u679c\u5df2\u5b9a\u4e49\u76ee\u6807\uff0c\u5219\u5fc5\u987b\u6307\u5b9a\u8ba1\u7b97\u673a\u548c\u81ea\u52a8" },
        { EQQW117,  "EQQW117E \u5de5\u4f5c\u7ad9\u540d\u79f0\u672a\u5b9a\u4e49\u6216\u65e0\u6548" },
        { EQQW118,  "EQQW118E \u72b6\u6001\u4e3a\u6807\u51c6\u65f6\uff0c\u4e0d\u5141\u8bb8\u6709\u63cf\u8ff0" },
        { EQQW119,  "EQQW119E \u5982\u679c\u201c\u81ea\u52a8\u5316\u201d\u4e3a\u201c\u662f\u201d\uff0c\u5219\u8fd8\u5fc5\u987b\u6307\u5b9a\u201c\u4e00\u822c\u201d\u548c\u201c\u81ea\u52a8\u201d\u3002" },

        { EQQW200,  "EQQW200E \u6807\u51c6\u65e5\u672a\u5b9a\u4e49\u65e0\u6548" },
        { EQQW201,  "EQQW201E \u6253\u5f00\u65f6\u95f4\u95f4\u9694\u8868\u5305\u542b\u91cd\u590d\u6761\u76ee" },
        { EQQW202,  "EQQW202E \u65e5\u6216\u65e5\u671f\u672a\u5b9a\u4e49\u6216\u65e0\u6548" },
        { EQQW203,  "EQQW203E \u6807\u51c6\u65e5\u7684\u6253\u5f00\u65f6\u95f4\u95f4\u9694\u65e0\u6548\u6216\u672a\u5b9a\u4e49" },
        { EQQW204,  "EQQW204E \u6253\u5f00\u65f6\u95f4\u95f4\u9694\u8868\u4e2d\u7684\u65f6\u95f4\u95f4\u9694\u91cd\u53e0" },
        { EQQW205,  "EQQW205E \u6253\u5f00\u65f6\u95f4\u95f4\u9694\u7ed3\u675f\u65f6\u95f4\u5fc5\u987b\u6bd4\u5f00\u59cb\u65f6\u95f4\u665a" },
        { EQQW206,  "EQQW206E \u6253\u5f00\u65f6\u95f4\u95f4\u9694\u5f00\u59cb\u6216\u7ed3\u675f\u65f6\u95f4\u65e0\u6548\u6216\u672a\u5b9a\u4e49" },
        { EQQW207,  "EQQW207E \u5e76\u884c\u670d\u52a1\u5668\u7684\u5bb9\u91cf\u65e0\u6548\u6216\u672a\u5b9a\u4e49" },
        { EQQW208,  "EQQW208E \u8d44\u6e90\u5bb9\u91cf\u672a\u5b9a\u4e49\u6216\u65e0\u6548" },
        { EQQW209,  "EQQW209E \u4e0d\u80fd\u5173\u95ed\u6807\u51c6\u65e5" },
        { EQQW210,  "EQQW210E \u5907\u7528\u5de5\u4f5c\u7ad9\u53ea\u5141\u8bb8\u7528\u4e8e CPU/WTO \u7c7b\u578b\u5de5\u4f5c\u7ad9" },
        { EQQW211,  "EQQW211E \u5907\u7528\u5de5\u4f5c\u7ad9\u5fc5\u987b\u662f\u540c\u4e00\u7c7b\u578b" },
        { EQQW212,  "EQQW212E \u5728\u5de5\u4f5c\u7ad9\u6570\u636e\u5e93\u4e2d\u627e\u4e0d\u5230\u5907\u7528\u5de5\u4f5c\u7ad9" },
        { EQQW213,  "EQQW213E \u5f53\u524d\u5de5\u4f5c\u7ad9\u4e0d\u80fd\u662f\u81ea\u8eab\u7684\u5907\u7528\u5de5\u4f5c\u7ad9" },
        { EQQW214,  "EQQW214E \u5982\u679c\u8bbf\u95ee\u65b9\u6cd5\u540d\u79f0\u4e3a\u7a7a\u767d\uff0c\u5219\u4e0d\u80fd\u8bbe\u7f6e\u8282\u70b9\u5730\u5740" },
        { EQQW215,  "EQQW215E \u5982\u679c\u8282\u70b9\u5730\u5740\u4e3a\u7a7a\u767d\uff0c\u5219\u4e0d\u80fd\u8bbe\u7f6e\u7aef\u53e3\u53f7" },
        { EQQW216,  "EQQW216E \u53ea\u6709\u5de5\u4f5c\u7ad9\u7c7b\u578b\u662f\u8ba1\u7b97\u673a\u65f6\uff0c\u624d\u80fd\u8bbe\u7f6e\u8bbf\u95ee\u65b9\u6cd5" },
        { EQQW217,  "EQQW217E \u7aef\u53e3\u53f7\u5fc5\u987b\u662f\u6570\u5b57\u7684\u5e76\u4e14\u5728\u8303\u56f4 0-32760 \u4e4b\u5185" },

        { EQQW300,  "EQQW300I \u5df2\u66f4\u65b0\u6240\u6709\u5173\u95ed\u7684\u5de5\u4f5c\u7ad9" },
        { EQQW301,  "EQQW301E \u53ef\u80fd\u672a\u66f4\u65b0\u67d0\u4e9b\u65e5\u671f" },
        { EQQW302,  "EQQW302E \u6240\u6709\u5de5\u4f5c\u7ad9\u5df2\u5173\u95ed ISPF \u8868\u9519\u8bef\u3002\u672a\u4f5c\u66f4\u65b0" },
        { EQQW303,  "EQQW303E \u53e6\u4e00\u4e2a\u7528\u6237\u6b63\u5728\u66f4\u65b0\u6240\u6709\u5173\u95ed\u7684\u5de5\u4f5c\u7ad9\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5" },
        { EQQW304,  "EQQW304E \u5fc5\u987b\u8f93\u5165\u6709\u6548\u65e5\u671f\u4f5c\u4e3a\u5173\u95ed\u65e5\u671f" },
        { EQQW306,  "EQQW306E \u5fc5\u987b\u8f93\u5165\u5173\u95ed\u5f00\u59cb\u65f6\u95f4\u548c\u5173\u95ed\u7ed3\u675f\u65f6\u95f4" },
        { EQQW307,  "EQQW307E \u6307\u5b9a\u7684\u5f00\u59cb\u65f6\u95f4\u665a\u4e8e\u7ed3\u675f\u65f6\u95f4" },
        { EQQW308,  "EQQW308E \u8868\u4e2d\u5b58\u5728\u91cd\u590d\u7684\u5de5\u4f5c\u7ad9\u5173\u95ed\u65e5\u671f" },
        { EQQW309,  "EQQW309I \u6240\u6709\u5de5\u4f5c\u7ad9\u5173\u95ed\u7684\u4fe1\u606f\u4e22\u5931\uff0c\u6ca1\u6709\u8bbf\u95ee\u6570\u636e\u5e93" },

        { EQQW400,  "EQQW400E \u53ea\u6709\u5728\u5de5\u4f5c\u7ad9\u7c7b\u578b\u662f\u4e00\u822c\u65f6\uff0c\u624d\u5141\u8bb8\u4f7f\u7528 WTO \u9009\u9879" },
        { EQQW401,  "EQQW401E WTO \u9009\u9879\u4e0e\u6307\u5b9a\u9009\u9879\u662f\u4e92\u65a5\u7684" },
        { EQQW402,  "EQQW402E \u53ea\u6709\u5728\u5de5\u4f5c\u7ad9\u7c7b\u578b\u662f CPU \u65f6\uff0c\u624d\u5141\u8bb8\u4f7f\u7528\u542f\u52a8\u7684\u4efb\u52a1\u9009\u9879" },
        { EQQW403,  "EQQW403E STC \u9009\u9879\u4e0e\u6307\u5b9a\u9009\u9879\u662f\u4e92\u65a5\u7684" },
        { EQQW404,  "EQQW404E \u8be5\u76ee\u6807\u4ee3\u8868\u4e00\u4e2a OPC/A V1R2 NEC \u7cfb\u7edf" },
        { EQQW405,  "EQQW405E \u8be5\u76ee\u6807\u5bf9\u4e8e OPC \u662f\u672a\u77e5\u7684" },
        { EQQW406,  "EQQW406E \u542f\u52a8\u7684\u4efb\u52a1\u9009\u9879\u65e0\u6548\u6216\u672a\u5b9a\u4e49" },
        { EQQW407,  "EQQW407E WTO \u9009\u9879\u65e0\u6548\u6216\u672a\u5b9a\u4e49" },
        { EQQW408,  "EQQW408E \u5bf9\u4e8e\u5bb9\u9519\u5de5\u4f5c\u7ad9\uff0c\u670d\u52a1\u5668\u4e0a\u7684\u63a7\u5236\u548c\u8ba1\u5212\u503c\u5fc5\u987b\u4e3a N" },
        { EQQW409,  "EQQW409E \u81ea\u52a8\u5316\u9009\u9879\u65e0\u6548\u6216\u672a\u5b9a\u4e49" },
        { EQQW410,  "EQQW410E \u53ea\u6709\u5728\u5de5\u4f5c\u7ad9\u7c7b\u578b\u662f\u201c\u4e00\u822c\u201d\u65f6\uff0c\u624d\u5141\u8bb8\u4f7f\u7528\u81ea\u52a8\u5316\u9009\u9879" },
        { EQQW411,  "EQQW411E \u53ea\u6709\u5728\u5de5\u4f5c\u7ad9\u7c7b\u578b\u662f\u201c\u81ea\u52a8\u62a5\u544a\u201d\u65f6\uff0c\u624d\u5141\u8bb8\u4f7f\u7528\u81ea\u52a8\u5316\u9009\u9879" },
        { EQQW412,  "EQQW412E \u81ea\u52a8\u5316\u9009\u9879\u4e0e\u4f5c\u4e1a\u3001STC \u548c WTO \u5de5\u4f5c\u7ad9\u9009\u9879\u662f\u4e92\u65a5\u7684" },
        { EQQW413,  "EQQW413E \u7b49\u5f85\u9009\u9879\u4e0d\u6b63\u786e\u6216\u672a\u5b9a\u4e49" },
        { EQQW414,  "EQQW414E \u53ea\u6709\u5bf9\u4e00\u822c\u975e\u62a5\u544a\u5de5\u4f5c\u7ad9\u624d\u5141\u8bb8\u4f7f\u7528\u7b49\u5f85\u9009\u9879" },
        { EQQW415,  "EQQW415E \u4e0d\u5141\u8bb8\u5c06\u7b49\u5f85\u9009\u9879\u4e0e\u4f5c\u4e1a\u8bbe\u7f6e\u9009\u9879\u3001\u53ef\u5206\u5272\u9009\u9879\u6216 WTO \u9009\u9879\u4e00\u8d77\u4f7f\u7528" },

        { EQQW780,  "EQQW780E \u5bb9\u9519\u5de5\u4f5c\u7ad9\u9009\u9879\u65e0\u6548\u6216\u672a\u5b9a\u4e49" },
        { EQQW781,  "EQQW781E \u5982\u679c\u5bb9\u9519\u5de5\u4f5c\u7ad9\u9009\u9879\u8bbe\u7f6e\u4e3a YES\uff0c\u5219\u4e0d\u8981\u5b9a\u4e49\u76ee\u6807" },
        { EQQW782,  "EQQW782E \u5982\u679c\u5bb9\u9519\u5de5\u4f5c\u7ad9\u9009\u9879\u8bbe\u7f6e\u4e3a YES\uff0c\u5219\u5de5\u4f5c\u7ad9\u7c7b\u578b\u5fc5\u987b\u4e3a COMPUTER" },
        { EQQW783,  "EQQW783E \u5982\u679c\u5bb9\u9519\u5de5\u4f5c\u7ad9\u9009\u9879\u8bbe\u7f6e\u4e3a YES\uff0c\u5219 REP.ATTR. \u5fc5\u987b\u662f AUTOMATIC" },
        { EQQW784,  "EQQW784E \u5bb9\u9519\u5de5\u4f5c\u7ad9\u7528\u4e8e\u8ba1\u5212 {0} \u63a7\u5236\u7684\u7f3a\u7701\u503c\u4e3a N" },
        { EQQW785,  "EQQW785E \u5bb9\u9519\u5de5\u4f5c\u7ad9\u7684\u53ef\u7528\u6027\u6709\u7f3a\u7701\u503c" },
        { EQQW786,  "EQQW786E \u5bb9\u9519\u5de5\u4f5c\u7ad9\u7684\u8bbf\u95ee\u65b9\u6cd5\u6709\u7f3a\u7701\u503c" },
        { EQQW787,  "EQQW787E \u5bf9\u4e8e\u5bb9\u9519\u5de5\u4f5c\u7ad9\uff0c\u8d44\u6e90\u4e0d\u80fd\u7528\u4e8e\u8ba1\u5212" },
        { EQQW788,  "EQQW788E \u5bf9\u4e8e\u5bb9\u9519\u5de5\u4f5c\u7ad9\uff0c\u8d44\u6e90\u4e0d\u80fd\u7528\u4e8e\u63a7\u5236" },
        { EQQW789,  "EQQW789E \u5982\u679c\u5bb9\u9519\u5de5\u4f5c\u7ad9\u9009\u9879\u8bbe\u7f6e\u4e3a YES\uff0c\u5219\u542f\u52a8\u7684\u4efb\u52a1\u5fc5\u987b\u4e3a N" },
        { EQQW790,  "EQQW790E \u5907\u7528\u5de5\u4f5c\u7ad9\u4e0d\u80fd\u4e3a\u5bb9\u9519\u5de5\u4f5c\u7ad9" },
        { EQQW791,  "EQQW791W \u5bb9\u9519\u5de5\u4f5c\u7ad9\u7684 A\u3001M \u4e0e R \u5c5e\u6027\u6709\u7f3a\u7701\u503c" }

    };
}
