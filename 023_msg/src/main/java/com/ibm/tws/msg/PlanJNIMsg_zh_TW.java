/*
 * Supplies Traditional Chinese message templates to java.util.ResourceBundle. getContents returns
 * a static table of key and template pairs, and ListResourceBundle turns that table into its own
 * lookup map the first time any key is requested. ResourceBundle.getBundle picks this class for
 * the zh_TW locale by its name suffix. A key that is not in this table is looked up in the parent
 * bundle chain, and if no bundle has it, the lookup throws MissingResourceException. Most
 * templates use MessageFormat {n} placeholders, while a few use printf-style or other markers, so
 * whoever formats an entry must use a formatter that matches it.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * This is a resource bundle that contains chinese (traditional) localized messages.
 */

public class PlanJNIMsg_zh_TW extends ListResourceBundle {


    /** Copyright notice. */
    public static final String COPYRIGHT =
            "Licensed Materials - Property of Acme" +
            "(R) 5698-WSH (C) Copyright Acme Corp. 1991, 2006. All Rights Reserved " +
            "US Government Users Restricted Rights - Use, duplication, or disclosure " +
            "restricted by GSA ADP Schedule Contract with Acme Corp." +
            "Acme \u662f Acme Software Ltd \u5728\u7f8e\u570b\u53ca (\u6216) \u5176\u4ed6\u570b\u5bb6\u7684\u8a3b\u518a\u5546\u6a19\u3002";
    /**
     * Holds the fully qualified name of this class as a plain string literal. A rename or a
     * package move does not update it, so it must be edited by hand to stay equal to
     * getClass().getName().
     */
    public static final String CLASS_NAME = "com.ibm.tws.msg.PlanJNIMsg_zh_TW";

    /** Message keys. */
    public final static String AWSBCU001E = "AWSBCU001E";
    /**
     * The value of each key constant is the same as its identifier, and the same text also opens
     * most templates in CONTENTS. The bundle looks up only by the row key, and the printed prefix
     * comes from the template text. So renaming a key means changing three things together: the
     * constant, the key in its CONTENTS row, and the text at the start of its template.
     */
    public final static String AWSBCU002E = "AWSBCU002E";
    /**
     * This template uses only {0}. MessageFormat ignores arguments that no placeholder refers to,
     * so passing extra ones changes nothing. If no argument array is passed at all, the literal
     * text "{0}" appears in the output.
     */
    public final static String AWSBCU003E = "AWSBCU003E";
    public final static String AWSBCU004E = "AWSBCU004E";
    public final static String AWSBCU005E = "AWSBCU005E";
    public final static String AWSBCU006E = "AWSBCU006E";
    public final static String AWSBCU007E = "AWSBCU007E";
    /**
     * The templates for this key and the next two put {3} before {2}. MessageFormat matches
     * placeholders by index, not by position in the text. For example, formatting with the
     * arguments "a", "b", "c", "d" prints a first, then d, then c in parentheses, and b last.
     */
    public final static String AWSBCU008E = "AWSBCU008E";
    public final static String AWSBCU009E = "AWSBCU009E";
    public final static String AWSBCU010E = "AWSBCU010E";
    /**
     * This template refers to {0}, {2} and {3} but never to {1}. Callers must still pass at least
     * four arguments so that index 3 exists. With only three, MessageFormat writes the literal
     * text "{3}" in place of that argument.
     */
    public final static String AWSBCU011E = "AWSBCU011E";
    public final static String AWSBCU012E = "AWSBCU012E";
    public final static String AWSBCU013E = "AWSBCU013E";
    public final static String AWSBCU014E = "AWSBCU014E";
    public final static String AWSBCU015E = "AWSBCU015E";
    public final static String AWSBCU016E = "AWSBCU016E";
    public final static String AWSBCU017E = "AWSBCU017E";
    public final static String AWSBCU018E = "AWSBCU018E";
    /**
     * This template and the next one also refer to {4}, so they need five arguments. Index 1 is
     * unused here and is skipped silently.
     */
    public final static String AWSBCU019I = "AWSBCU019I";
    public final static String AWSBCU020I = "AWSBCU020I";
    /**
     * Only {0} and {2} appear in this template. The argument at index 1 can be anything, but it
     * must be present so that index 2 lines up.
     */
    public final static String AWSBCU021E = "AWSBCU021E";
    public final static String AWSBCU022E = "AWSBCU022E";
    public final static String AWSBCU023W = "AWSBCU023W";
    public final static String AWSBCU024E = "AWSBCU024E";
    public final static String AWSBCU025E = "AWSBCU025E";
    public final static String AWSBCU026E = "AWSBCU026E";
    public final static String AWSBCU027W = "AWSBCU027W";
    public final static String AWSBCU028E = "AWSBCU028E";
    public final static String AWSBCU029E = "AWSBCU029E";
    public final static String AWSBCU030E = "AWSBCU030E";
    public final static String AWSBCU031E = "AWSBCU031E";
    public final static String AWSBCU032E = "AWSBCU032E";
    /**
     * The keys jump from 032 to 035. Lookups match exact strings, so asking this bundle for a key
     * with no row sends the request to the parent chain instead.
     */
    public final static String AWSBCU035E = "AWSBCU035E";
    public final static String AWSBCU036E = "AWSBCU036E";
    /**
     * When a Number is passed for a placeholder, MessageFormat formats it with the number format
     * of its locale. An Integer 1024 therefore comes out as "1,024" under a locale that groups
     * with commas. Passing the value as a String keeps the digits exactly as given.
     */
    public final static String AWSBCU037W = "AWSBCU037W";
    public final static String AWSBCU038E = "AWSBCU038E";
    public final static String AWSBCU039I = "AWSBCU039I";
    /**
     * This template and the next one use printf-style markers and contain no {n} placeholders, so
     * MessageFormat leaves the "%" sequences as they are. String.format with a String, an int and
     * an int fills them in. Because %o prints octal and a literal 0 comes before it, the int 8
     * prints as "010".
     */
    public final static String AWSBCU040E = "AWSBCU040E";
    public final static String AWSBCU041E = "AWSBCU041E";
    public final static String AWSBCU042W = "AWSBCU042W";
    /**
     * Unlike most entries, this template does not start with its key and ends with a "#"
     * character. The escaped double quotes in the Java literal become ordinary quote characters.
     * There are no placeholders, so any arguments passed are ignored.
     */
    public final static String AWSBCU100I = "AWSBCU100I";
    /**
     * Neither MessageFormat nor String.format treats the "!1" marker in this template as special.
     * Both standard formatters copy it into the output unchanged.
     */
    public final static String AWSBCU150W = "AWSBCU150W";
    /**
     * This template has no placeholders, so formatting it with MessageFormat returns the text as
     * stored, whatever arguments are passed.
     */
    public final static String AWSBIG001W = "AWSBIG001W";
    /**
     * Many templates in this family put arguments inside ASCII double quotes, which MessageFormat
     * copies literally. A single quote is different: MessageFormat treats it as the start of a
     * quoted section and does not substitute the placeholders after it. Any apostrophe added to a
     * template in this class must therefore be written twice.
     */
    public final static String AWSBIN001E = "AWSBIN001E";
    public final static String AWSBIN002E = "AWSBIN002E";
    public final static String AWSBIN003E = "AWSBIN003E";
    public final static String AWSBIN004E = "AWSBIN004E";
    public final static String AWSBIN005E = "AWSBIN005E";
    public final static String AWSBIN006E = "AWSBIN006E";
    public final static String AWSBIN007W = "AWSBIN007W";
    public final static String AWSBIN008E = "AWSBIN008E";
    public final static String AWSBIN009E = "AWSBIN009E";
    public final static String AWSBIN010I = "AWSBIN010I";
    public final static String AWSBIN011W = "AWSBIN011W";
    /**
     * This template does not start with its key and ends with "#". It refers only to {1}, so the
     * caller must pass two arguments, and MessageFormat discards the one at index 0. With a single
     * argument, the output shows the literal text "{1}".
     */
    public final static String AWSBIN012I = "AWSBIN012I";
    public final static String AWSBIN013I = "AWSBIN013I";
    public final static String AWSBIN014E = "AWSBIN014E";
    public final static String AWSBIN015E = "AWSBIN015E";
    /**
     * The numbering in this family jumps from 015 to 030, and later to 050, 070, 100 and 200. The
     * bundle matches keys as exact strings, so the gaps do not affect lookup or fallback.
     */
    public final static String AWSBIN030E = "AWSBIN030E";
    public final static String AWSBIN031E = "AWSBIN031E";
    public final static String AWSBIN032W = "AWSBIN032W";
    public final static String AWSBIN050E = "AWSBIN050E";
    /**
     * This template and AWSBIN055E join {0} and {1} with "#". MessageFormat treats "#" as special
     * only inside a choice subformat, so it stays literal here. For example, the arguments "WS1"
     * and "JS1" produce "WS1#JS1".
     */
    public final static String AWSBIN051E = "AWSBIN051E";
    public final static String AWSBIN052E = "AWSBIN052E";
    public final static String AWSBIN053E = "AWSBIN053E";
    public final static String AWSBIN054E = "AWSBIN054E";
    public final static String AWSBIN055E = "AWSBIN055E";
    /**
     * The templates from this key to AWSBIN078E have no placeholders. Arguments passed to them are
     * ignored, and each call gives the same fixed text.
     */
    public final static String AWSBIN070E = "AWSBIN070E";
    public final static String AWSBIN071E = "AWSBIN071E";
    public final static String AWSBIN072E = "AWSBIN072E";
    public final static String AWSBIN073E = "AWSBIN073E";
    public final static String AWSBIN074E = "AWSBIN074E";
    public final static String AWSBIN075E = "AWSBIN075E";
    public final static String AWSBIN076E = "AWSBIN076E";
    public final static String AWSBIN077E = "AWSBIN077E";
    public final static String AWSBIN078E = "AWSBIN078E";
    /**
     * This template ends by joining three arguments with a period and then a colon and a space.
     * For example, "A", "B", "C" produce "A.B: C". It needs all three arguments, or the missing
     * indexes appear as literal braces.
     */
    public final static String AWSBIN079E = "AWSBIN079E";
    public final static String AWSBIN080E = "AWSBIN080E";
    /**
     * This template places {0} inside double quotes. Of the keys that follow up to AWSBIN108E,
     * only AWSBIN107E takes an argument.
     */
    public final static String AWSBIN100E = "AWSBIN100E";
    public final static String AWSBIN101E = "AWSBIN101E";
    public final static String AWSBIN102W = "AWSBIN102W";
    public final static String AWSBIN103E = "AWSBIN103E";
    public final static String AWSBIN104E = "AWSBIN104E";
    public final static String AWSBIN105E = "AWSBIN105E";
    public final static String AWSBIN106E = "AWSBIN106E";
    public final static String AWSBIN107E = "AWSBIN107E";
    public final static String AWSBIN108E = "AWSBIN108E";
    /**
     * This is the only constant in its numbering range and its template takes no arguments. It is
     * the last key of the AWSBIN family before the AWSBIO family begins.
     */
    public final static String AWSBIN200E = "AWSBIN200E";
    /**
     * The templates from this key to AWSBIO005E each take a single {0} placed inside double
     * quotes. Like every MessageFormat entry in this class, they must be formatted with a non-null
     * argument array that has at least one element, or the placeholder is printed literally.
     */
    public final static String AWSBIO001E = "AWSBIO001E";
    public final static String AWSBIO002E = "AWSBIO002E";
    public final static String AWSBIO003E = "AWSBIO003E";
    public final static String AWSBIO004E = "AWSBIO004E";
    public final static String AWSBIO005E = "AWSBIO005E";
    public final static String AWSBIO006E = "AWSBIO006E";
    public final static String AWSBIO007E = "AWSBIO007E";
    /**
     * This template and the next one contain "!1" inside double quotes and no {n} placeholder.
     * MessageFormat copies them unchanged even when arguments are supplied.
     */
    public final static String AWSBIO008E = "AWSBIO008E";
    public final static String AWSBIO009E = "AWSBIO009E";
    public final static String AWSBIO010E = "AWSBIO010E";
    public final static String AWSBIO011E = "AWSBIO011E";
    public final static String AWSBIO012E = "AWSBIO012E";
    public final static String AWSBIO013E = "AWSBIO013E";
    /**
     * This template and the next one take {0} and {1} in index order. Swapping the two arguments
     * swaps where the values appear in the text, and MessageFormat raises no error when that
     * happens.
     */
    public final static String AWSBIO014E = "AWSBIO014E";
    public final static String AWSBIO015E = "AWSBIO015E";
    public final static String AWSBIO016E = "AWSBIO016E";
    public final static String AWSBIO017E = "AWSBIO017E";
    public final static String AWSBIO018E = "AWSBIO018E";
    public final static String AWSBIO019E = "AWSBIO019E";
    public final static String AWSBIO020E = "AWSBIO020E";
    public final static String AWSBIO021E = "AWSBIO021E";
    public final static String AWSBIO022E = "AWSBIO022E";
    /**
     * Here {0} appears without surrounding quotes. The same is true for AWSBIO024E through
     * AWSBIO026E, so arguments are printed directly next to the Chinese text.
     */
    public final static String AWSBIO023E = "AWSBIO023E";
    public final static String AWSBIO024E = "AWSBIO024E";
    public final static String AWSBIO025E = "AWSBIO025E";
    public final static String AWSBIO026E = "AWSBIO026E";
    public final static String AWSBIO027E = "AWSBIO027E";
    public final static String AWSBIO028E = "AWSBIO028E";
    public final static String AWSBIO029E = "AWSBIO029E";
    /**
     * The templates for AWSBIO028E through AWSBIO032E each take one {0} in quotes. AWSBIO033E,
     * just before this key, takes no argument, and AWSBIO034E takes two.
     */
    public final static String AWSBIO030E = "AWSBIO030E";
    public final static String AWSBIO031E = "AWSBIO031E";
    public final static String AWSBIO032E = "AWSBIO032E";
    public final static String AWSBIO033E = "AWSBIO033E";
    public final static String AWSBIO034E = "AWSBIO034E";
    public final static String AWSBIO035E = "AWSBIO035E";
    public final static String AWSBIO036E = "AWSBIO036E";
    public final static String AWSBIO037E = "AWSBIO037E";
    /**
     * In this template {1} appears before {0}. Given the arguments "X" and "Y", the text shows Y
     * first and X later, because MessageFormat places each argument by its index.
     */
    public final static String AWSBIO038E = "AWSBIO038E";
    public final static String AWSBIO039E = "AWSBIO039E";
    public final static String AWSBIO040E = "AWSBIO040E";
    /**
     * This is the last key constant, and its row is the last element of CONTENTS. A new message
     * needs a row in CONTENTS to be found. A constant alone is not enough, because lookups use
     * only the row keys.
     */
    public final static String AWSBIO041E = "AWSBIO041E";

    /**
     * This method returns the array of strings and
     * their text translations.
     *
     * @return Object[][] The array of strings and translations.
     */
    public Object[][] getContents() {
        // Returns the same static array on every call. CONTENTS is declared further down, but
        // static initialization finishes before any instance method can run, so this never returns
        // null. ListResourceBundle reads the pairs once per bundle instance when it first builds
        // its lookup map. A row with a null key or value makes that load throw
        // NullPointerException, and if two rows share a key, the later row replaces the earlier
        // one.
        return CONTENTS;
    }
    /** This array contains the strings and their translations.
     */
    private static final Object[][] CONTENTS = {
    {AWSBCU001E, "AWSBCU001E \u6b63\u5728\u958b\u555f {0}\uff0c\u932f\u8aa4\uff1a{1}"},
    {AWSBCU002E, "AWSBCU002E \u6b63\u5728\u9396\u5b9a {0}\uff0c\u932f\u8aa4\uff1a{1}"},
    {AWSBCU003E, "AWSBCU003E \u7121\u6cd5\u914d\u7f6e comarea {0}"},
    {AWSBCU004E, "AWSBCU004E \u7121\u6cd5\u5728 {0} \u4e0a\u8a2d\u5b9a\u6a94\u6848\u9078\u9805\uff0c\u932f\u8aa4 {1}"},
    {AWSBCU005E, "AWSBCU005E \u6b63\u5728\u95dc\u9589 {0}\uff0c\u932f\u8aa4\uff1a{1}"},
    {AWSBCU006E, "AWSBCU006E \u6b63\u5728\u6e05\u9664 {0}\uff0c\u932f\u8aa4\uff1a{1}"},
    {AWSBCU007E, "AWSBCU007E \u5728\u7528\u4f86\u5b58\u53d6 Symphony \u6a94\u6848\u7684\u5171\u540c\u5340\u57df\u4e2d\u767c\u751f\u932f\u8aa4\u3002"},
    {AWSBCU008E, "AWSBCU008E \u6b63\u5728\u63a2\u67e5 {0}\uff0c\u8a18\u9304 {3} ({2})\uff0c\u932f\u8aa4\uff1a{1}"},
    {AWSBCU009E, "AWSBCU009E \u6b63\u5728\u8b80\u53d6 {0}\uff0c\u8a18\u9304 {3} ({2})\uff0c\u932f\u8aa4\uff1a{1}"},
    {AWSBCU010E, "AWSBCU010E \u6b63\u5728\u5beb\u5165 {0}\uff0c\u8a18\u9304 {3} ({2})\uff0c\u932f\u8aa4\uff1a{1}"},
    {AWSBCU011E, "AWSBCU011E \u6b63\u5728\u5617\u8a66\u5f9e {0} \u8b80\u53d6\u4e0d\u5b58\u5728\u7684\u8a18\u9304\uff0c\u8a18\u9304 {3} ({2})\u3002"},
    {AWSBCU012E, "AWSBCU012E \u5728\u6c92\u6709\u5177\u5099 {0} \u7684\u66f4\u65b0\u6b0a\u4e0b\u547c\u53eb\u5beb\u5165"},
    {AWSBCU013E, "AWSBCU013E \u6b63\u5728\u53d6\u5f97 {0} \u4e0a\u7684\u7d71\u8a08\u8cc7\u6599\uff0c\u932f\u8aa4\uff1a{1}"},
    {AWSBCU014E, "AWSBCU014E \u7d50\u675f {0} \u4e0a\u7684\u6a94\u6848\uff0c\u8a18\u9304 {3} ({2})\u3002"},
    {AWSBCU015E, "AWSBCU015E \u932f\u8aa4\uff1acomarea \u4e0d\u662f symaccs comarea"},
    {AWSBCU016E, "AWSBCU016E \u6c92\u6709\u5c0d {0} \u7684\u5beb\u5165\u6b0a\uff0c\u8a18\u9304 {3} ({2})\u3002"},
    {AWSBCU017E, "AWSBCU017E \u6b63\u5728\u5617\u8a66\u5c07 NIL ({2}) \u8a18\u9304\u5beb\u5165 {0}\u3002"},
    {AWSBCU018E, "AWSBCU018E \u5beb\u5165 {0} \u7684 recnum \u722d\u8b70\uff0crecnum {3} ({2})\u3002"},
    {AWSBCU019I, "AWSBCU019I \u6b63\u5728\u8b80\u53d6 {0}\uff0c\u8a18\u9304 {3} ({2})\uff0c\u627e\u5230 {4} \u985e\u578b\u3002"},
    {AWSBCU020I, "AWSBCU020I \u6b63\u5728\u5beb\u5165 {0}\uff0c\u8a18\u9304 {3} ({2})\uff0c\u627e\u5230 {4} \u985e\u578b\u3002"},
    {AWSBCU021E, "AWSBCU021E \u6b63\u5728\u5617\u8a66\u5beb\u5165 {0} \u7684\u8d85\u904e\u7d55\u5c0d\u9650\u5236\uff0c\u8a18\u9304 {3} ({2})\u3002"},
    {AWSBCU022E, "AWSBCU022E \u5728 {0} \u4e0a\u6c92\u6709\u53ef\u7528\u7684\u7d71\u8a08\u8cc7\u6599\u80fd\u4f5c\u70ba {2} \u7684\u8a18\u9304\u985e\u578b\u3002"},
    {AWSBCU023W, "AWSBCU023W \u7d71\u8a08\u8cc7\u6599\u53ea\u80fd\u4fdd\u7559\u5728\u6b63\u5f0f\u4f5c\u696d\u7570\u52d5\u4e0a\uff0c\u800c\u4e0d\u9069\u7528\u65bc {0}"},
    {AWSBCU024E, "AWSBCU024E \u7a0b\u5e8f\u4e26\u672a\u5be6\u65bd\u3002"},
    {AWSBCU025E, "AWSBCU025E \u5df2\u547c\u53eb\u9396\u5b9a\u4e14\u5df2\u9396\u5b9a {0}\uff0c\u8a18\u9304 {3} ({2})\uff0c\u932f\u8aa4\uff1a{1}"},
    {AWSBCU026E, "AWSBCU026E {0} \u4e0a\u4e4b\u9396\u5b9a\u7684\u4e0d\u660e\u9396\u5b9a\u65d7\u865f\uff0c\u8a18\u9304 {3} ({2})\uff0c\u932f\u8aa4\uff1a{1}"},
    {AWSBCU027W, "AWSBCU027W \u70ba {0} \u547c\u53eb\u89e3\u9664\u9396\u5b9a\uff0c\u8a18\u9304 {3} ({2})\uff0c\u672a\u9396\u5b9a\u6a94\u6848\u3002"},
    {AWSBCU028E, "AWSBCU028E \u70ba {0} \u547c\u53eb LOCK \u5931\u6557\uff0c\u8a18\u9304 {3} ({2})\uff0c\u932f\u8aa4\uff1a{1}"},
    {AWSBCU029E, "AWSBCU029E \u70ba {0} \u547c\u53eb GETLOCK \u5931\u6557\uff0c\u8a18\u9304 {3} ({2})\uff0c\u932f\u8aa4\uff1a{1}"},
    {AWSBCU030E, "AWSBCU030E \u5728 {0} \u4e0a\u547c\u53eb RENAME \u5931\u6557\uff0c\u932f\u8aa4\uff1a{1}"},
    {AWSBCU031E, "AWSBCU031E \u9700\u8981\u6709\u7368\u4f54\u6027\u5b58\u53d6\uff0c\u624d\u80fd\u5c07 {0} \u5b89\u88dd\u70ba Symphony\u3002"},
    {AWSBCU032E, "AWSBCU032E \u6a94\u6848 {0} \u5df2\u7531\u5176\u4ed6\u8655\u7406\u7a0b\u5e8f\u9396\u5b9a\uff0c\u932f\u8aa4\uff1a{1}"},
    {AWSBCU035E, "AWSBCU035E \u6b63\u5728\u958b\u555f {0}\uff0c\u932f\u8aa4\uff1a{1}"},
    {AWSBCU036E, "AWSBCU036E \u6b63\u5728\u63a2\u67e5 {0}\uff0c\u8a18\u9304\u985e\u578b {2}\uff0c\u932f\u8aa4\uff1a\u627e\u4e0d\u5230\u8a18\u9304"},
    {AWSBCU037W, "AWSBCU037W \u6a94\u540d {0} \u8d85\u51fa {1} \u500b\u4f4d\u5143\u7d44\u9650\u5236\uff0c\u8b66\u544a\uff1a\u5df2\u622a\u65b7\u6a94\u540d\u3002"},
    {AWSBCU038E, "AWSBCU038E \u6a94\u6848\u8def\u5f91 {0} \u8d85\u51fa {1} \u500b\u4f4d\u5143\u7d44\u9650\u5236\u3002\u6a94\u6848\u8def\u5f91\u7121\u6cd5\u4f7f\u7528\u3002"},
    {AWSBCU039I, "AWSBCU039I \u6b63\u5728\u7b49\u5f85\u53d6\u5f97 Symphony \u6a94\u6848\u7684\u7368\u4f54\u6027\u5b58\u53d6\u3002"},
    {AWSBCU040E, "AWSBCU040E %s:%d sym_e_2_i() \u975e\u9810\u671f\u7684 Symphony \u8a18\u9304\u985e\u578b\uff1a0%o"},
    {AWSBCU041E, "AWSBCU041E %s:%d sym_i_2_e() \u975e\u9810\u671f\u7684 Symphony \u8a18\u9304\u985e\u578b\uff1a0%o"},
    {AWSBCU042W, "AWSBCU042W OPENS \u76f8\u4f9d\u95dc\u4fc2\u89e3\u6790\u53ef\u80fd\u6703\u56e0\u4f7f\u7528\u7684\u8a9e\u6cd5\u800c\u5728\u57f7\u884c\u6642\u9593\u5931\u6557\u3002\u5fc5\u9808\u63a1\u53d6\u52d5\u4f5c\u3002"},
    {AWSBCU100I, "\u91cd\u65b0\u555f\u52d5\u55ce\uff1f(\u8f38\u5165 \"y\" \u4ee3\u8868\u91cd\u65b0\u555f\u52d5\uff0c\"n\" \u4ee3\u8868\u4e0d\u91cd\u65b0\u555f\u52d5)#"},
    {AWSBCU150W, "AWSBCU150W \u9700\u8981 SSL \u6388\u6b0a\u4ee5\u9023\u63a5\u4e0b\u5217\u5de5\u4f5c\u7ad9 !1"},
    {AWSBIG001W, "AWSBIG001W \u7121\u8a0a\u606f"},
    {AWSBIN001E, "AWSBIN001E \u5c1a\u672a\u8d77\u59cb\u8a2d\u5b9a\u5de5\u4f5c\u7ad9\uff1a\"{0}\"\u3002"},
    {AWSBIN002E, "AWSBIN002E \u5de5\u4f5c\u7ad9 \"{0}\" \u5df2\u5728\u4f5c\u7528\u4e2d\u3002"},
    {AWSBIN003E, "AWSBIN003E \u5df2\u8b58\u5225\u70ba\u5207\u63db\u7ba1\u7406\u7a0b\u5f0f\u4f5c\u696d\u4e4b\u76ee\u6a19\u7684\u5de5\u4f5c\u7ad9 \"{0}\" \u4e0d\u662f\u5bb9\u932f\u4ee3\u7406\u7ad9\u3002"},
    {AWSBIN004E, "AWSBIN004E \u7db2\u57df\u7ba1\u7406\u7ad9\u672a\u5c07 \"fullstatus\" \u6b04\u4f4d\u8a2d\u70ba \"on\"\u3002"},
    {AWSBIN005E, "AWSBIN005E \u7db2\u57df\u7ba1\u7406\u7ad9 \"{0}\" \u672a\u8207\u672c\u7aef\u5de5\u4f5c\u7ad9 \"{1}\" \u8655\u65bc\u76f8\u540c\u7684\u7db2\u57df\u4e2d\u3002"},
    {AWSBIN006E, "AWSBIN006E \u555f\u52d5\u5de5\u4f5c\u7ad9 \"{0}\" \u6642\u767c\u751f\u932f\u8aa4"},
    {AWSBIN007W, "AWSBIN007W \"manager\" \u9078\u9805\u53ea\u9069\u7528\u65bc\u672c\u7aef\u5de5\u4f5c\u7ad9\u3002\u5df2\u5ffd\u7565\u5b83\u3002"},
    {AWSBIN008E, "AWSBIN008E \u56e0\u70ba\u5de5\u4f5c\u7ad9 \"{0}\" \u4e0d\u662f\u7531 \"{1}\" \u6240\u7ba1\u7406\uff0c\u6240\u4ee5\u7121\u6cd5\u5c0d\u6b64\u5de5\u4f5c\u7ad9\u767c\u51fa\u555f\u52d5\u6307\u4ee4\u3002"},
    {AWSBIN009E, "AWSBIN009E \u555f\u52d5\u5de5\u4f5c\u7ad9 \"{0}\" \u6642\u767c\u751f\u932f\u8aa4\u3002"},
    {AWSBIN010I, "AWSBIN010I \u5df2\u91dd\u5c0d\u5de5\u4f5c\u7ad9 \"{0}\" \u767c\u51fa\u555f\u52d5\u6307\u4ee4\u3002"},
    {AWSBIN011W, "AWSBIN011W \u5de5\u4f5c\u7ad9 \"{0}\" \u5df2\u505c\u6b62\u3002"},
    {AWSBIN012I, "\u5df2\u5c07\u6307\u4ee4\u8f49\u905e\u81f3\u5de5\u4f5c\u7ad9 {1} \u7684 batchman#"},
    {AWSBIN013I, "AWSBIN013I \u5df2\u7d93\u5728\u5de5\u4f5c\u7ad9 \"{0}\" \u4e0a\u767c\u51fa\u505c\u6b62\u6307\u4ee4\u3002"},
    {AWSBIN014E, "AWSBIN014E \u5df2\u5728\u5de5\u4f5c\u7ad9 \"{0}\" \u4e0a\u767c\u51fa \"link\" \u6216 \"unlink\" \u6307\u4ee4\uff0c\u93c8\u7d50\u81f3\u76f8\u540c\u7db2\u57df\u5167\u7684\u540c\u7d1a\u5de5\u4f5c\u7ad9\uff0c\u6216\u8207\u5176\u89e3\u9664\u93c8\u7d50\uff0c\u4f46\u9019\u662f\u4e0d\u5141\u8a31\u7684\u3002"},
    {AWSBIN015E, "AWSBIN015E \u5df2\u7d93\u5728\u5de5\u4f5c\u7ad9 \"{0}\" \u4e0a\u767c\u51fa \"link\" \u6216 \"unlink\" \u6307\u4ee4\uff0c\u4f46\u662f\u8981\u93c8\u7d50\u6216\u89e3\u9664\u93c8\u7d50\u7684\u5de5\u4f5c\u7ad9\u7db2\u57df\u4e0d\u662f\u672c\u7aef\u5de5\u4f5c\u7ad9\u7684\u7db2\u57df\u5b50\u5c64\u3002"},
    {AWSBIN030E, "AWSBIN030E \u672a\u91dd\u5c0d\u5ef6\u4f38\u4ee3\u7406\u7ad9\u5be6\u4f5c\u6307\u4ee4 \"{0}\"\u3002"},
    {AWSBIN031E, "AWSBIN031E \u5de5\u4f5c\u7ad9 \"{0}\" \u4e0d\u5728\u7db2\u57df \"{1}\" \u4e2d\u3002\u7121\u6cd5\u5207\u63db\u7db2\u57df\u7ba1\u7406\u7ad9\u3002"},
    {AWSBIN032W, "AWSBIN032W \u5de5\u4f5c\u7ad9 \"{0}\" \u5df2\u7d93\u662f\u7db2\u57df \"{1}\" \u7684\u7ba1\u7406\u7ad9\u3002"},
    {AWSBIN050E, "AWSBIN050E \u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002\u5728 Symphony \u6a94\u6848\u4e2d\u627e\u5230\u975e\u9810\u671f\u7684\u8a18\u9304\u985e\u578b\u3002"},
    {AWSBIN051E, "AWSBIN051E \u7121\u6cd5\u5728\u5de5\u4f5c\u4e32\u6d41 \"{0}#{1}\" \u4e0a\u57f7\u884c\u6b64\u4f5c\u696d\u3002"},
    {AWSBIN052E, "AWSBIN052E \u5df2\u53d6\u6d88\u5de5\u4f5c\u4e32\u6d41\u3002"},
    {AWSBIN053E, "AWSBIN053E \u5df2\u5728\u6a94\u6848 \"{0}\" \u7684\u7b2c {1} \u884c\u767c\u73fe\u932f\u8aa4\u3002\u7a0b\u5f0f\u7121\u6cd5\u53d6\u5f97\u5de5\u4f5c\u7ad9\u985e\u5225 \"{2}\" \u4e2d\u7684\u5de5\u4f5c\u7ad9\u540d\u7a31\u3002"},
    {AWSBIN054E, "AWSBIN054E \u5728 TRANS \u6a21\u7d44\u4e2d\u767c\u751f\u4e0b\u5217\u5167\u90e8\u932f\u8aa4\uff1a{0}"},
    {AWSBIN055E, "AWSBIN055E \u5728\u8cc7\u6599\u5eab\u4e2d\u627e\u4e0d\u5230\u5de5\u4f5c\u4e32\u6d41 \"{0}#{1}\"\u3002\u7121\u6cd5\u9001\u51fa\u5de5\u4f5c\u4e32\u6d41\u3002"},
    {AWSBIN070E, "AWSBIN070E \u6c92\u6709\u5b9a\u7fa9\u53c3\u6578\u3002"},
    {AWSBIN071E, "AWSBIN071E \u53c3\u6578\u64f4\u589e\u5df2\u6ea2\u4f4d\u3002"},
    {AWSBIN072E, "AWSBIN072E \u53c3\u6578\u4e2d\u767c\u751f\u8a9e\u6cd5\u932f\u8aa4\u3002"},
    {AWSBIN073E, "AWSBIN073E \u5efa\u7acb\u6709\u6548\u7684\u5de5\u4f5c\u540d\u7a31\u6642\u767c\u751f\u932f\u8aa4\u3002"},
    {AWSBIN074E, "AWSBIN074E \u60a8\u7121\u6cd5\u5c0d\u5de5\u4f5c\u7ad9\u985e\u5225\u9001\u51fa\u5de5\u4f5c\u3002"},
    {AWSBIN075E, "AWSBIN075E \u5df2\u53d6\u6d88\u5de5\u4f5c\u3002"},
    {AWSBIN076E, "AWSBIN076E \u7121\u6cd5\u57f7\u884c\u4f5c\u696d\u3002\u5de5\u4f5c\u6216\u76ee\u524d\u4e4b\u5de5\u4f5c\u5be6\u4f8b\u7684\u72c0\u614b\u4e0d\u6b63\u78ba\u3002"},
    {AWSBIN077E, "AWSBIN077E \u7121\u6cd5\u91cd\u65b0\u57f7\u884c\u4f7f\u7528\u8005\u5de5\u4f5c\u3002"},
    {AWSBIN078E, "AWSBIN078E \u7121\u6cd5\u5b58\u53d6 stdlist\u3002\u5de5\u4f5c\u7121\u6cd5\u57f7\u884c\u3002"},
    {AWSBIN079E, "AWSBIN079E \u53d6\u5f97\u4e0b\u5217\u5de5\u4f5c\u7684 stdlist \u6a94\u72c0\u614b\u8cc7\u8a0a\u6642\u767c\u751f\u932f\u8aa4\uff1a{0}.{1}: {2}"},
    {AWSBIN080E, "AWSBIN080E \u8655\u7406 scribner \u5c01\u5305\u6642\u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002"},
    {AWSBIN100E, "AWSBIN100E \u5b58\u53d6 runmsg \u6a94\u6848 \"{0}\" \u6642\u767c\u751f\u932f\u8aa4\u3002"},
    {AWSBIN101E, "AWSBIN101E opens \u6a94\u6848\u76f8\u4f9d\u95dc\u4fc2\u592a\u9577\u3002"},
    {AWSBIN102W, "AWSBIN102W \u6307\u5b9a\u7684\u76f8\u4f9d\u95dc\u4fc2\u8207 Symphony \u6a94\u6848\u4e2d\u7684\u90a3\u4e9b\u76f8\u4f9d\u95dc\u4fc2\u76f8\u540c\u3002"},
    {AWSBIN103E, "AWSBIN103E \u63d0\u4f9b\u7684\u6307\u4ee4\u5c0d \"userjobs\" \u5de5\u4f5c\u4e32\u6d41\u7121\u6548\u3002"},
    {AWSBIN104E, "AWSBIN104E \u7121\u6cd5\u5c07\u76f8\u4f9d\u95dc\u4fc2\u65b0\u589e\u81f3 \"in order\" \u5de5\u4f5c\u4e32\u6d41\u4e2d\u7684\u5de5\u4f5c\u3002"},
    {AWSBIN105E, "AWSBIN105E \u6307\u5b9a\u7684\u76f8\u4f9d\u95dc\u4fc2\u6578\u91cf\u5927\u65bc\u5bb9\u8a31\u7684\u6700\u5927\u503c\u3002"},
    {AWSBIN106E, "AWSBIN106E \u76f8\u4f9d\u95dc\u4fc2\u8a18\u9304\u4e0d\u662f\u5916\u90e8\u5de5\u4f5c\u985e\u578b\u3002"},
    {AWSBIN107E, "AWSBIN107E \u56e0\u70ba\u5728 Symphony \u6a94\u6848\u4e2d\u627e\u4e0d\u5230\u76f8\u4f9d\u95dc\u4fc2 \"{0}\"\uff0c\u6240\u4ee5\u7121\u6cd5\u65b0\u589e\u5b83\u3002"},
    {AWSBIN108E, "AWSBIN108E opens \u6a94\u6848\u76f8\u4f9d\u95dc\u4fc2\u9700\u8981\u5b8c\u6574\u7684\u6a94\u540d\u3002"},
    {AWSBIN200E, "AWSBIN200E Symphony \u6a94\u6848\u53ca\u8cc7\u6599\u5eab\u7684\u7248\u672c\u4e0d\u76f8\u5bb9\u3002"},
    {AWSBIO001E, "AWSBIO001E \u63d0\u4f9b\u7684\u53c3\u6578 \"{0}\" \u7121\u6548\u3002"},
    {AWSBIO002E, "AWSBIO002E \u63d0\u4f9b\u4e4b\u53c3\u6578 \"{0}\" \u7684\u9577\u5ea6\u7121\u6548\u3002"},
    {AWSBIO003E, "AWSBIO003E \u63d0\u4f9b\u7684\u53c3\u6578 \"{0}\" \u5df2\u7d93\u5b58\u5728\u3002"},
    {AWSBIO004E, "AWSBIO004E \u63d0\u4f9b\u4e4b\u53c3\u6578 \"{0}\" \u7684\u7b2c\u4e00\u500b\u5b57\u5143\u70ba\u975e\u82f1\u6587\u5b57\u6bcd\u5b57\u5143\u3002"},
    {AWSBIO005E, "AWSBIO005E \u63d0\u4f9b\u7684\u53c3\u6578 \"{0}\" \u5305\u542b\u7121\u6548\u7684\u5b57\u5143\u3002"},
    {AWSBIO006E, "AWSBIO006E \u6b04\u4f4d \"{0}\" \u5177\u6709\u7a7a\u503c\u3002"},
    {AWSBIO007E, "AWSBIO007E \u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002\u7121\u6cd5\u8d77\u59cb\u8a2d\u5b9a MAE_CA comarea\u3002"},
    {AWSBIO008E, "AWSBIO008E \u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002\u7121\u6cd5\u8d77\u59cb\u8a2d\u5b9a SEC_CA comarea\u3002\u932f\u8aa4\u70ba\uff1a\"!1\"\u3002"},
    {AWSBIO009E, "AWSBIO009E \u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002\u7121\u6cd5\u958b\u555f\u8cc7\u6599\u5eab\u3002\u932f\u8aa4\u70ba\uff1a\"!1\"\u3002"},
    {AWSBIO010E, "AWSBIO010E \u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002\u8cc7\u6599\u5eab\u6a94\u6848\u7684\u7248\u672c\u4e0d\u6b63\u78ba\u3002"},
    {AWSBIO011E, "AWSBIO011E \u914d\u7f6e\u8a18\u61b6\u9ad4\u6642\u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002"},
    {AWSBIO012E, "AWSBIO012E \u904e\u6ffe\u5668\u985e\u578b {0} \u7121\u6548\u3002"},
    {AWSBIO013E, "AWSBIO013E \u6307\u5b9a\u7684 Tivoli Workload Scheduler \u7269\u4ef6\u7121\u6548\u3002"},
    {AWSBIO014E, "AWSBIO014E \u904e\u6ffe\u5668 \"{1}\" \u4e2d\u6307\u5b9a\u7684\u6642\u9593\u503c \"{0}\" \u4e0d\u6b63\u78ba\u3002"},
    {AWSBIO015E, "AWSBIO015E \u904e\u6ffe\u5668 \"{1}\" \u4e2d\u6307\u5b9a\u7684\u6642\u9593\u985e\u578b \"{0}\" \u4e0d\u6b63\u78ba\u3002"},
    {AWSBIO016E, "AWSBIO016E \u904e\u6ffe\u5668\u4e2d\u6307\u5b9a\u7684\u512a\u5148\u9806\u5e8f\u503c \"{0}\" \u4e0d\u6b63\u78ba\u3002"},
    {AWSBIO017E, "AWSBIO017E \u904e\u6ffe\u5668\u4e2d\u6307\u5b9a\u7684\u512a\u5148\u9806\u5e8f\u985e\u578b \"{0}\" \u4e0d\u6b63\u78ba\u3002"},
    {AWSBIO018E, "AWSBIO018E \u5728\u904e\u6ffe\u5668\u9663\u5217\u4e2d\u627e\u4e0d\u5230 ID \u904e\u6ffe\u5668\u3002"},
    {AWSBIO019E, "AWSBIO019E \u7121\u6cd5\u958b\u555f\u6a94\u6848 \"{0}\"\u3002\u932f\u8aa4\u70ba\uff1a\"{1}\"\u3002"},
    {AWSBIO020E, "AWSBIO020E \u7121\u6cd5\u95dc\u9589\u6a94\u6848 \"{0}\"\u3002\u932f\u8aa4\u70ba\uff1a\"{1}\"\u3002"},
    {AWSBIO021E, "AWSBIO021E \u7121\u6cd5\u8b80\u53d6\u6a94\u6848 \"{0}\"\u3002\u932f\u8aa4\u70ba\uff1a\"{1}\"\u3002"},
    {AWSBIO022E, "AWSBIO022E \u7121\u6cd5\u5beb\u5165\u6a94\u6848 \"{0}\"\u3002\u932f\u8aa4\u70ba\uff1a\"{1}\"\u3002"},
    {AWSBIO023E, "AWSBIO023E TWS \u672a\u5b89\u88dd\u5728\u7fa4\u7d44 {0} \u4e4b\u4e0b"},
    {AWSBIO024E, "AWSBIO024E \u672a\u5b89\u88dd {0} \u4f3a\u670d\u5668\u3002"},
    {AWSBIO025E, "AWSBIO025E \u958b\u555f Symphony {0} \u6642\u767c\u751f\u932f\u8aa4"},
    {AWSBIO026E, "AWSBIO026E \u958b\u555f\u4e8b\u4ef6\u6a94\u6848 {0} \u6642\u767c\u751f\u932f\u8aa4"},
    {AWSBIO027E, "AWSBIO027E \u627e\u4e0d\u5230\u7269\u4ef6 \"{0}\"\u3002"},
    {AWSBIO028E, "AWSBIO028E \u904e\u6ffe\u5668\u4e2d\u6307\u5b9a\u7684\u9650\u5236 \"{0}\" \u4e0d\u6b63\u78ba\u3002"},
    {AWSBIO029E, "AWSBIO029E \u904e\u6ffe\u5668\u4e2d\u6307\u5b9a\u7684\u9650\u5236\u985e\u578b \"{0}\" \u4e0d\u6b63\u78ba\u3002"},
    {AWSBIO030E, "AWSBIO030E \u904e\u6ffe\u5668\u4e2d\u6307\u5b9a\u7684\u72c0\u614b \"{0}\" \u4e0d\u6b63\u78ba\u3002"},
    {AWSBIO031E, "AWSBIO031E \u904e\u6ffe\u5668\u4e2d\u6307\u5b9a\u7684\u56de\u5fa9\u9078\u9805 \"{0}\" \u4e0d\u6b63\u78ba\u3002"},
    {AWSBIO032E, "AWSBIO032E \u904e\u6ffe\u5668\u4e2d\u6307\u5b9a\u7684\u63d0\u793a\u72c0\u614b \"{0}\" \u4e0d\u6b63\u78ba\u3002"},
    {AWSBIO033E, "AWSBIO033E \u767c\u751f\u5167\u90e8\u7cfb\u7d71\u932f\u8aa4\u3002"},
    {AWSBIO034E, "AWSBIO034E \u6307\u5b9a\u7d66\u5de5\u4f5c\u4e32\u6d41 {1} \u7684\u9650\u5236 \"{0}\" \u4e0d\u6b63\u78ba\u3002"},
    {AWSBIO035E, "AWSBIO035E \u7121\u6cd5\u8d77\u59cb\u8a2d\u5b9a\u300cTivoli Workload Scheduler \u9023\u63a5\u5668\u300d\u8a08\u756b\u5be9\u6838\u3002"},
    {AWSBIO036E, "AWSBIO036E \u7121\u6cd5\u8d77\u59cb\u8a2d\u5b9a\u300cTivoli Workload Scheduler \u9023\u63a5\u5668\u300d\u8cc7\u6599\u5eab\u5be9\u6838\u3002"},
    {AWSBIO037E, "AWSBIO037E \u5de5\u4f5c\u7ad9 \"{0}\" \u4e0d\u652f\u63f4\u4f5c\u696d\u985e\u578b \"{1}\"\u3002"},
    {AWSBIO038E, "AWSBIO038E \u5728\u5de5\u4f5c\u7ad9 \"{1}\" \u4e0a\uff0c\u627e\u4e0d\u5230\u4f5c\u696d\u985e\u578b \"{0}\" \u7684\u65b9\u6cd5\u9078\u9805\u6a94\u6216 \"jobdef\" \u95dc\u9375\u5b57\u3002"},
    {AWSBIO039E, "AWSBIO039E \u5728\u672c\u7aef\u53c3\u6578\u6a94\u6848\u4e2d\u627e\u4e0d\u5230\u53c3\u6578 \"{0}\"\u3002"},
    {AWSBIO040E, "AWSBIO040E \u7121\u6cd5\u4f7f\u7528\u63d0\u4f9b\u7684\u5de5\u4f5c\u4e32\u6d41\u5225\u540d \"{0}\"\uff0c\u56e0\u70ba\u5df2\u5728\u9019\u500b\u8a08\u756b\u5be6\u4f8b\u4e2d\u9001\u51fa\u53e6\u4e00\u500b\u6709\u76f8\u540c\u5225\u540d\u7684\u5de5\u4f5c\u4e32\u6d41\u3002"},
    {AWSBIO041E, "AWSBIO041E \u56e0\u70ba\u5de5\u4f5c\u6216\u5de5\u4f5c\u5225\u540d \"{0}\" \u5df2\u5b58\u5728\uff0c\u6240\u4ee5\u7121\u6cd5\u9001\u51fa\u5de5\u4f5c\u3002"}
    };
}
