/*
 * Holds a fixed table of localized message texts keyed by message IDs and serves them through the
 * java.util.ListResourceBundle lookup methods such as getString. Each public ID constant has its
 * own name as its value. The private CONTENTS array pairs those constants with their texts, and
 * getContents hands that array to the base class, which reads it on first lookup and builds its
 * own key map. ResourceBundle.getBundle picks this class, by its _ja suffix, when asked for the
 * base name with a locale whose language is ja. Most texts carry {n} argument slots that callers
 * fill in when formatting.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be supplied; the base class answers
 * handleGetObject and the key set from the table it loads. For a key not in the table,
 * handleGetObject yields null. ResourceBundle.getObject then asks the parent bundle, if getBundle
 * linked one, and throws MissingResourceException when no bundle in the chain has the key.
 */
public class PlanJNIMsg_ja extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this the first time its lookup table is needed and copies each row
     * into a HashMap. It casts column 0 to String and keeps column 1 as the value; a null in
     * either column makes that load throw NullPointerException. Later lookups use the map, so this
     * method is not consulted per key. It is widened to public from the protected method it
     * overrides, so code outside the bundle can also read the table directly.
     */
    public Object[][] getContents()
    {
        // Returns the one static array itself rather than building a new one per call, so every
        // instance of this class loads the same rows.
        return CONTENTS;
    }

    public static final String COPYRIGHT = "Licensed Materials - Property of Acme(R) "
            + "5698-WSH (C) Copyright Acme Corp. 1991, 2006. All Rights Reserved "
            + "Acme \u306f\u3001Acme Corporation \u306e\u5546\u6a19\u3067\u3059\u3002";

    public static final String CLASS_NAME = "com.ibm.tws.msg.PlanJNIMsg_ja";

    /**
     * Java inlines these compile-time constants into the classes that reference them, so a changed
     * value here only takes effect in callers that are recompiled. The bundle's map matches keys
     * by String equality, case-sensitively. This first text takes {0} and then {1} after the
     * colon.
     */
    public static final String AWSBCU001E = "AWSBCU001E";

    public static final String AWSBCU002E = "AWSBCU002E";

    public static final String AWSBCU003E = "AWSBCU003E";

    public static final String AWSBCU004E = "AWSBCU004E";

    public static final String AWSBCU005E = "AWSBCU005E";

    public static final String AWSBCU006E = "AWSBCU006E";

    /**
     * 007E has no argument slots, so the string getString returns is already the whole message;
     * 015E and 024E have none either.
     */
    public static final String AWSBCU007E = "AWSBCU007E";

    /**
     * 008E through 010E use four slots in the text order {0}, {3}, ({2}), {1}, so the order in the
     * text differs from the argument order. If java.text.MessageFormat fills one with arguments a,
     * b, c, d, the text shows a, then d (c), then b after the colon. The same {3} ({2}) pairing
     * recurs in the later record texts of this group.
     */
    public static final String AWSBCU008E = "AWSBCU008E";
    
    public static final String AWSBCU009E = "AWSBCU009E";

    public static final String AWSBCU010E = "AWSBCU010E";

    /**
     * 011E, 014E, 016E, 018E and 021E use {0}, {3} and {2} but not {1}. Under MessageFormat, an
     * argument passed at index 1 is simply left out of the result. An index beyond the supplied
     * array is printed back as written, so formatting with only two arguments would leave {2} and
     * {3} in the output.
     */
    public static final String AWSBCU011E = "AWSBCU011E";

    public static final String AWSBCU012E = "AWSBCU012E";

    public static final String AWSBCU013E = "AWSBCU013E";

    public static final String AWSBCU014E = "AWSBCU014E";

    public static final String AWSBCU015E = "AWSBCU015E";

    public static final String AWSBCU016E = "AWSBCU016E";

    /**
     * 017E puts {2} before {0} and leaves out {1} and {3}. The slot number, not its place in the
     * text, decides which argument lands where: with a, b, c, d laid out as for 016E, c appears
     * before a.
     */
    public static final String AWSBCU017E = "AWSBCU017E";

    public static final String AWSBCU018E = "AWSBCU018E";

    /**
     * 019I and 020I are the texts with a {4} slot, so filling them fully takes five arguments,
     * indexes 0 to 4. With a, b, c, d, e the text shows a, then d (c), then e.
     */
    public static final String AWSBCU019I = "AWSBCU019I";

    public static final String AWSBCU020I = "AWSBCU020I";

    public static final String AWSBCU021E = "AWSBCU021E";

    /**
     * 022E, and later 036E, use only {0} and {2}. Index 1 is skipped, so the value for {2} still
     * sits third in the argument array.
     */
    public static final String AWSBCU022E = "AWSBCU022E";
    
    public static final String AWSBCU023W = "AWSBCU023W";
    
    public static final String AWSBCU024E = "AWSBCU024E";

    /**
     * 025E, 026E, 028E and 029E follow the four-slot layout of 008E and end in {1} after the
     * colon.
     */
    public static final String AWSBCU025E = "AWSBCU025E";

    public static final String AWSBCU026E = "AWSBCU026E";    
    
    /**
     * 027W uses {0}, {3} and {2} like 011E, with no {1}.
     */
    public static final String AWSBCU027W = "AWSBCU027W";
    
    public static final String AWSBCU028E = "AWSBCU028E";

    public static final String AWSBCU029E = "AWSBCU029E";

    /**
     * 030E and 032E take {0} and {1} but no record slots; 031E takes {0} alone.
     */
    public static final String AWSBCU030E = "AWSBCU030E";

    public static final String AWSBCU031E = "AWSBCU031E";

    public static final String AWSBCU032E = "AWSBCU032E";

    /**
     * 035E's text after its ID is the same as 001E's, escape for escape, so output from the two
     * can be told apart only by the leading ID.
     */
    public static final String AWSBCU035E = "AWSBCU035E";

    public static final String AWSBCU036E = "AWSBCU036E";

    /**
     * 037W and 038E take {0} and then {1}. If a Number is passed for {1}, MessageFormat formats it
     * with the formatter locale's digit grouping, so 65536 would come out as 65,536 where grouping
     * uses commas.
     */
    public static final String AWSBCU037W = "AWSBCU037W";

    public static final String AWSBCU038E = "AWSBCU038E";

    public static final String AWSBCU039I = "AWSBCU039I";
    
    /**
     * 040E and 041E use printf-style conversions (%s, %d and %o) instead of {n} slots, so
     * MessageFormat leaves them as written. A formatter such as String.format fills them in order,
     * and %o prints an integer in octal after the literal 0, so a value of 8 appears as 010.
     */
    public static final String AWSBCU040E = "AWSBCU040E";
    
    public static final String AWSBCU041E = "AWSBCU041E";

    public static final String AWSBCU042W = "AWSBCU042W";

    /**
     * 100I's text, unlike the other AWSBCU texts, does not start with its own ID, and it ends with
     * a # character. It has no {n} slot.
     */
    public static final String AWSBCU100I = "AWSBCU100I";    
    
    /**
     * 150W carries the marker !1 where other texts have a {n} slot, as do AWSBIO008E and
     * AWSBIO009E. MessageFormat treats ! and digits as plain text, so !1 passes through it
     * unchanged.
     */
    public static final String AWSBCU150W = "AWSBCU150W";    
    
    /**
     * The sole key with this prefix; its text has no slots.
     */
    public static final String AWSBIG001W = "AWSBIG001W";                    
    
    /**
     * In this group the {0} slot is often wrapped in double quotes, written \" inside the Java
     * literal. Double quotes are plain text to MessageFormat, unlike the apostrophe, which it
     * treats as a quoting character. No text in this table contains an apostrophe, and one added
     * later would need doubling to appear in the output.
     */
    public static final String AWSBIN001E = "AWSBIN001E";

    public static final String AWSBIN002E = "AWSBIN002E";

    public static final String AWSBIN003E = "AWSBIN003E";

    public static final String AWSBIN004E = "AWSBIN004E";

    /**
     * 005E and 008E take two quoted names, {0} and then {1}; 004E and 007W have no slots.
     */
    public static final String AWSBIN005E = "AWSBIN005E";

    /**
     * 006E and 009E have identical text after their IDs, each with one quoted {0}, so only the ID
     * distinguishes their output.
     */
    public static final String AWSBIN006E = "AWSBIN006E";

    public static final String AWSBIN007W = "AWSBIN007W";

    public static final String AWSBIN008E = "AWSBIN008E";

    public static final String AWSBIN009E = "AWSBIN009E";

    public static final String AWSBIN010I = "AWSBIN010I";

    public static final String AWSBIN011W = "AWSBIN011W";

    /**
     * 012I, like AWSBCU100I, starts without its ID and ends with #. Its only slot is {1}: under
     * MessageFormat with arguments a, b the output shows b and never a, and with a single argument
     * {1} is printed as written.
     */
    public static final String AWSBIN012I = "AWSBIN012I";

    public static final String AWSBIN013I = "AWSBIN013I";

    public static final String AWSBIN014E = "AWSBIN014E";

    public static final String AWSBIN015E = "AWSBIN015E";

    /**
     * 030E takes one quoted {0}; 031E and 032W take quoted {0} and then quoted {1}.
     */
    public static final String AWSBIN030E = "AWSBIN030E";

    public static final String AWSBIN031E = "AWSBIN031E";

    public static final String AWSBIN032W = "AWSBIN032W";

    /**
     * 050E and 052E take no arguments; 054E takes one {0} after a colon.
     */
    public static final String AWSBIN050E = "AWSBIN050E";

    /**
     * 051E and 055E join two slots with a literal #, as "{0}#{1}". MessageFormat treats # as plain
     * text outside choice formats, so arguments x and y produce x#y inside the quotes.
     */
    public static final String AWSBIN051E = "AWSBIN051E";

    public static final String AWSBIN052E = "AWSBIN052E";

    /**
     * 053E uses three slots in order: {0} quoted, {1} bare, then {2} quoted.
     */
    public static final String AWSBIN053E = "AWSBIN053E";

    public static final String AWSBIN054E = "AWSBIN054E";

    public static final String AWSBIN055E = "AWSBIN055E";

    /**
     * 070E through 078E, and 080E, carry no slots, so the string getString returns is the complete
     * message.
     */
    public static final String AWSBIN070E = "AWSBIN070E";

    public static final String AWSBIN071E = "AWSBIN071E";

    public static final String AWSBIN072E = "AWSBIN072E";

    public static final String AWSBIN073E = "AWSBIN073E";

    public static final String AWSBIN074E = "AWSBIN074E";

    public static final String AWSBIN075E = "AWSBIN075E";

    public static final String AWSBIN076E = "AWSBIN076E";

    public static final String AWSBIN077E = "AWSBIN077E";

    public static final String AWSBIN078E = "AWSBIN078E";

    /**
     * 079E joins its slots with literal punctuation, {0}.{1}: {2}, so arguments a, b, c give the
     * fragment a.b: c. Neither the period nor the colon needs escaping for MessageFormat.
     */
    public static final String AWSBIN079E = "AWSBIN079E";

    public static final String AWSBIN080E = "AWSBIN080E";

    /**
     * 100E takes one quoted {0}. 101E through 106E and 108E take none, while 107E takes one quoted
     * {0}.
     */
    public static final String AWSBIN100E = "AWSBIN100E";

    public static final String AWSBIN101E = "AWSBIN101E";

    public static final String AWSBIN102W = "AWSBIN102W";

    public static final String AWSBIN103E = "AWSBIN103E";

    public static final String AWSBIN104E = "AWSBIN104E";

    public static final String AWSBIN105E = "AWSBIN105E";

    public static final String AWSBIN106E = "AWSBIN106E";

    public static final String AWSBIN107E = "AWSBIN107E";

    public static final String AWSBIN108E = "AWSBIN108E";

    /**
     * 200E, the last key with this prefix, has no slots.
     */
    public static final String AWSBIN200E = "AWSBIN200E";

    /**
     * 001E through 006E each take a single quoted {0}.
     */
    public static final String AWSBIO001E = "AWSBIO001E";

    public static final String AWSBIO002E = "AWSBIO002E";

    public static final String AWSBIO003E = "AWSBIO003E";

    public static final String AWSBIO004E = "AWSBIO004E";

    public static final String AWSBIO005E = "AWSBIO005E";

    public static final String AWSBIO006E = "AWSBIO006E";

    /**
     * 007E, 010E, 011E, 013E and 018E have no slots.
     */
    public static final String AWSBIO007E = "AWSBIO007E";

    /**
     * 008E and 009E quote the !1 marker instead of a {n} slot, so a MessageFormat pass over them
     * changes nothing.
     */
    public static final String AWSBIO008E = "AWSBIO008E";

    public static final String AWSBIO009E = "AWSBIO009E";

    public static final String AWSBIO010E = "AWSBIO010E";

    public static final String AWSBIO011E = "AWSBIO011E";

    public static final String AWSBIO012E = "AWSBIO012E";

    public static final String AWSBIO013E = "AWSBIO013E";

    /**
     * 014E and 015E take two quoted slots, {0} and then {1}; 012E takes one bare {0}, and 016E and
     * 017E take one quoted {0}.
     */
    public static final String AWSBIO014E = "AWSBIO014E";

    public static final String AWSBIO015E = "AWSBIO015E";

    public static final String AWSBIO016E = "AWSBIO016E";

    public static final String AWSBIO017E = "AWSBIO017E";

    /**
     * 019E through 022E take a quoted {0} and then a quoted {1} after a colon.
     */
    public static final String AWSBIO018E = "AWSBIO018E";

    public static final String AWSBIO019E = "AWSBIO019E";

    public static final String AWSBIO020E = "AWSBIO020E";

    public static final String AWSBIO021E = "AWSBIO021E";

    public static final String AWSBIO022E = "AWSBIO022E";    
    
    
    /**
     * 023E through 032E each take a single {0}. It is bare in 023E through 026E and quoted in 027E
     * through 032E.
     */
    public static final String AWSBIO023E = "AWSBIO023E";

    public static final String AWSBIO024E = "AWSBIO024E";

    public static final String AWSBIO025E = "AWSBIO025E";

    public static final String AWSBIO026E = "AWSBIO026E";

    public static final String AWSBIO027E = "AWSBIO027E";

    public static final String AWSBIO028E = "AWSBIO028E";

    public static final String AWSBIO029E = "AWSBIO029E";

    /**
     * 033E, 035E and 036E have no slots.
     */
    public static final String AWSBIO030E = "AWSBIO030E";

    public static final String AWSBIO031E = "AWSBIO031E";

    public static final String AWSBIO032E = "AWSBIO032E";

    public static final String AWSBIO033E = "AWSBIO033E";

    /**
     * 034E takes a quoted {0} and a bare {1}.
     */
    public static final String AWSBIO034E = "AWSBIO034E";

    public static final String AWSBIO035E = "AWSBIO035E";

    public static final String AWSBIO036E = "AWSBIO036E";

    /**
     * 037E and 038E each take two quoted slots, {0} and then {1}.
     */
    public static final String AWSBIO037E = "AWSBIO037E";

    public static final String AWSBIO038E = "AWSBIO038E";

    /**
     * 039E, 040E and 041E each take one quoted {0}.
     */
    public static final String AWSBIO039E = "AWSBIO039E";

    public static final String AWSBIO040E = "AWSBIO040E";

    /**
     * A new ID needs both a constant and a matching row in CONTENTS; the constant alone does not
     * let getString find the text.
     */
    public static final String AWSBIO041E = "AWSBIO041E";
    
    

    private static final Object[][] CONTENTS =

    {
      { AWSBCU001E, "AWSBCU001E {0} \u30aa\u30fc\u30d7\u30f3\u4e2d\u306b\u3001\u30a8\u30e9\u30fc: {1}" },            
      { AWSBCU002E, "AWSBCU002E {0} \u30ed\u30c3\u30af\u4e2d\u306b\u3001\u30a8\u30e9\u30fc: {1}" },
      { AWSBCU003E, "AWSBCU003E comarea {0} \u3092\u5272\u308a\u632f\u308c\u307e\u305b\u3093" },
      { AWSBCU004E, "AWSBCU004E \u30d5\u30a1\u30a4\u30eb\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u3092 {0} \u306b\u8a2d\u5b9a\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3001\u30a8\u30e9\u30fc {1}" },
      { AWSBCU005E, "AWSBCU005E {0} \u30af\u30ed\u30fc\u30ba\u4e2d\u3001\u30a8\u30e9\u30fc: {1}" },
      { AWSBCU006E, "AWSBCU006E {0} \u30d1\u30fc\u30b8\u4e2d\u3001\u30a8\u30e9\u30fc: {1}" },
      { AWSBCU007E, "AWSBCU007E Symphony \u30d5\u30a1\u30a4\u30eb\u306b\u30a2\u30af\u30bb\u30b9\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3055\u308c\u305f\u5171\u901a\u57df\u5185\u3067\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
      { AWSBCU008E, "AWSBCU008E {0} \u3092\u30b7\u30fc\u30af\u4e2d\u3001\u30ec\u30b3\u30fc\u30c9{3} ({2})\u3001\u30a8\u30e9\u30fc: {1}" },
      { AWSBCU009E, "AWSBCU009E {0} \u3092\u8aad\u307f\u53d6\u308a\u4e2d\u3001\u30ec\u30b3\u30fc\u30c9{3} ({2})\u3001\u30a8\u30e9\u30fc: {1}" },
      { AWSBCU010E, "AWSBCU010E {0} \u3092\u66f8\u304d\u8fbc\u307f\u4e2d\u3001\u30ec\u30b3\u30fc\u30c9{3} ({2})\u3001\u30a8\u30e9\u30fc: {1}" },
      { AWSBCU011E, "AWSBCU011E {0} \u304b\u3089\u5b58\u5728\u3057\u306a\u3044\u30ec\u30b3\u30fc\u30c9\u3092\u8aad\u307f\u53d6\u308a\u8a66\u884c\u4e2d\u3001\u30ec\u30b3\u30fc\u30c9 {3} ({2})\u3002" },
      { AWSBCU012E, "AWSBCU012E \u66f8\u304d\u8fbc\u307f\u304c {0} \u306b\u5bfe\u3057\u3066\u66f4\u65b0\u30a2\u30af\u30bb\u30b9\u306a\u3057\u3067\u547c\u3073\u51fa\u3055\u308c\u307e\u3057\u305f" },
      { AWSBCU013E, "AWSBCU013E {0} \u306b\u95a2\u3059\u308b\u7d71\u8a08\u306e\u53d6\u5f97\u4e2d\u306b\u3001\u30a8\u30e9\u30fc: {1}" },
      { AWSBCU014E, "AWSBCU014E {0} \u3067\u30d5\u30a1\u30a4\u30eb\u306e\u7d42\u308f\u308a\u3001\u30ec\u30b3\u30fc\u30c9 {3} ({2})\u3002" },
      { AWSBCU015E, "AWSBCU015E \u30a8\u30e9\u30fc comarea \u304c symaccs comarea \u3067\u306f\u3042\u308a\u307e\u305b\u3093" },
      { AWSBCU016E, "AWSBCU016E {0} \u3078\u306e\u66f8\u304d\u8fbc\u307f\u30a2\u30af\u30bb\u30b9\u304c\u3042\u308a\u307e\u305b\u3093\u3001\u30ec\u30b3\u30fc\u30c9 {3} ({2})\u3002" },
      { AWSBCU017E, "AWSBCU017E NIL ({2}) \u30ec\u30b3\u30fc\u30c9\u3092 {0} \u306b\u66f8\u304d\u8fbc\u3082\u3046\u3068\u3057\u3066\u3044\u307e\u3059\u3002" },
      { AWSBCU018E, "AWSBCU018E \u30ec\u30b3\u30fc\u30c9\u756a\u53f7\u306e\u66f8\u304d\u8fbc\u307f\u304c {0} \u3067\u62d2\u5426\u3055\u308c\u307e\u3057\u305f\u3001\u30ec\u30b3\u30fc\u30c9\u756a\u53f7 {3} ({2})\u3002" },
      { AWSBCU019I, "AWSBCU019I {0} \u3092\u8aad\u307f\u53d6\u308a\u4e2d\u3001\u30ec\u30b3\u30fc\u30c9 {3} ({2})\u3001{4} \u30bf\u30a4\u30d7\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002" },
      { AWSBCU020I, "AWSBCU020I {0} \u3092\u66f8\u304d\u8fbc\u307f\u4e2d\u3001\u30ec\u30b3\u30fc\u30c9 {3} ({2})\u3001{4} \u30bf\u30a4\u30d7\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002" },
      { AWSBCU021E, "AWSBCU021E {0} \u3067\u7d76\u5bfe\u9650\u754c\u3092\u8d85\u3048\u3066\u66f8\u304d\u8fbc\u3082\u3046\u3068\u3057\u3066\u3044\u307e\u3059\u3002\u30ec\u30b3\u30fc\u30c9 {3} ({2})\u3002" },
      { AWSBCU022E, "AWSBCU022E {0} \u3067 {2} \u306e\u30ec\u30b3\u30fc\u30c9\u30fb\u30bf\u30a4\u30d7\u306b\u4f7f\u7528\u53ef\u80fd\u306a\u7d71\u8a08\u304c\u3042\u308a\u307e\u305b\u3093\u3002" },
      { AWSBCU023W, "AWSBCU023W \u7d71\u8a08\u306f\u5b9f\u52d5\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306b\u3064\u3044\u3066\u4fdd\u5b58\u3055\u308c\u308b\u3060\u3051\u3067\u3001{0} \u306e\u5834\u5408\u306f\u4fdd\u5b58\u3055\u308c\u307e\u305b\u3093" },      
      { AWSBCU024E, "AWSBCU024E \u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u304c\u30a4\u30f3\u30d7\u30ea\u30e1\u30f3\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
      { AWSBCU025E, "AWSBCU025E \u30ed\u30c3\u30af\u304c\u547c\u3073\u51fa\u3055\u308c\u3001{0} \u306f\u3059\u3067\u306b\u30ed\u30c3\u30af\u3055\u308c\u3066\u3044\u307e\u3057\u305f\u3001\u30ec\u30b3\u30fc\u30c9 {3} ({2})\u3001\u30a8\u30e9\u30fc: {1}" },
      { AWSBCU026E, "AWSBCU026E {0} \u3067\u30ed\u30c3\u30af\u306e\u305f\u3081\u306e\u30ed\u30c3\u30af\u30fb\u30d5\u30e9\u30b0\u304c\u4e0d\u660e\u3067\u3059\u3001\u30ec\u30b3\u30fc\u30c9 {3} ({2})\u3001\u30a8\u30e9\u30fc: {1}" },        
      { AWSBCU027W, "AWSBCU027W {0} \u306e\u30a2\u30f3\u30ed\u30c3\u30af\u304c\u547c\u3073\u51fa\u3055\u308c\u307e\u3057\u305f\u3001\u30ec\u30b3\u30fc\u30c9 {3} ({2})\u3001\u30d5\u30a1\u30a4\u30eb\u304c\u30ed\u30c3\u30af\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },              
      { AWSBCU028E, "AWSBCU028E LOCK \u306b\u5bfe\u3059\u308b\u547c\u3073\u51fa\u3057\u304c {0} \u306e\u5834\u5408\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3001\u30ec\u30b3\u30fc\u30c9 {3} ({2})\u3001\u30a8\u30e9\u30fc: {1}" },
      { AWSBCU029E, "AWSBCU029E GETLOCK \u306b\u5bfe\u3059\u308b\u547c\u3073\u51fa\u3057\u304c {0} \u306e\u5834\u5408\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3001\u30ec\u30b3\u30fc\u30c9 {3} ({2})\u3001\u30a8\u30e9\u30fc: {1}" }, 
      { AWSBCU030E, "AWSBCU030E RENAME \u306b\u5bfe\u3059\u308b\u547c\u3073\u51fa\u3057\u304c {0} \u3067\u5931\u6557\u3057\u307e\u3057\u305f\u3001\u30a8\u30e9\u30fc: {1}" },       
      { AWSBCU031E, "AWSBCU031E {0} \u3092 Symphony \u3068\u3057\u3066\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u306b\u306f\u6392\u4ed6\u7684\u30a2\u30af\u30bb\u30b9\u304c\u5fc5\u8981\u3067\u3057\u305f\u3002" },       
      { AWSBCU032E, "AWSBCU032E \u30d5\u30a1\u30a4\u30eb {0} \u306f\u5225\u306e\u30d7\u30ed\u30bb\u30b9\u306b\u3088\u3063\u3066\u3059\u3067\u306b\u30ed\u30c3\u30af\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u30a8\u30e9\u30fc: {1}" },       
      { AWSBCU035E, "AWSBCU035E {0} \u30aa\u30fc\u30d7\u30f3\u4e2d\u306b\u3001\u30a8\u30e9\u30fc: {1}" },            
      { AWSBCU036E, "AWSBCU036E {0} \u3092\u30b7\u30fc\u30af\u4e2d\u3001\u30ec\u30b3\u30fc\u30c9\u30fb\u30bf\u30a4\u30d7 {2}\u3001\u30a8\u30e9\u30fc: \u30ec\u30b3\u30fc\u30c9\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093" },
      { AWSBCU037W, "AWSBCU037W \u30d5\u30a1\u30a4\u30eb\u540d {0} \u304c {1} \u30d0\u30a4\u30c8\u306e\u5236\u9650\u3092\u8d85\u3048\u3066\u3044\u307e\u3059\u3002\u8b66\u544a: \u30d5\u30a1\u30a4\u30eb\u540d\u306f\u5207\u308a\u6368\u3066\u3089\u308c\u307e\u3059\u3002" },
      { AWSBCU038E, "AWSBCU038E \u30d5\u30a1\u30a4\u30eb\u30fb\u30d1\u30b9 {0} \u304c {1} \u30d0\u30a4\u30c8\u306e\u5236\u9650\u3092\u8d85\u3048\u3066\u3044\u307e\u3059\u3002\u30d5\u30a1\u30a4\u30eb\u30fb\u30d1\u30b9\u3092\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002" },
      { AWSBCU039I, "AWSBCU039I Symphony \u30d5\u30a1\u30a4\u30eb\u3078\u306e\u6392\u4ed6\u7684\u30a2\u30af\u30bb\u30b9\u306e\u53d6\u5f97\u3092\u5f85\u6a5f\u4e2d\u3067\u3059\u3002" },
      { AWSBCU040E, "AWSBCU040E %s:%d sym_e_2_i() \u4e88\u671f\u3057\u306a\u3044 Symphony \u30ec\u30b3\u30fc\u30c9\u30fb\u30bf\u30a4\u30d7: 0%o" },
      { AWSBCU041E, "AWSBCU041E %s:%d sym_i_2_e() \u4e88\u671f\u3057\u306a\u3044 Symphony \u30ec\u30b3\u30fc\u30c9\u30fb\u30bf\u30a4\u30d7: 0%o" },
      { AWSBCU042W, "AWSBCU042W \u4f7f\u7528\u3057\u305f\u69cb\u6587\u306e\u305f\u3081\u306b\u3001OPENS \u4f9d\u5b58\u95a2\u4fc2\u306e\u89e3\u6c7a\u304c\u5b9f\u884c\u6642\u306b\u5931\u6557\u3057\u305f\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u884c\u308f\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" },
      { AWSBCU100I, "\u518d\u59cb\u52d5\u3057\u307e\u3059\u304b (\u306f\u3044\u306e\u5834\u5408\u306f \"y\"\u3001\u3044\u3044\u3048\u306e\u5834\u5408\u306f \"n\" \u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044)?#" },
      { AWSBCU150W, "AWSBCU150W \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3 (!1) \u306b\u63a5\u7d9a\u3059\u308b\u306b\u306f SSL \u8a31\u53ef\u304c\u5fc5\u8981\u3067\u3059\u3002" },
      
      { AWSBIG001W, "AWSBIG001W \u30e1\u30c3\u30bb\u30fc\u30b8\u306a\u3057" },
      
      { AWSBIN001E, "AWSBIN001E \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3: \"{0}\" \u306f\u307e\u3060\u521d\u671f\u5316\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
      { AWSBIN002E, "AWSBIN002E \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3 \"{0}\" \u306f\u3059\u3067\u306b\u30a2\u30af\u30c6\u30a3\u30d6\u3067\u3059\u3002" },
      { AWSBIN003E, "AWSBIN003E \u30b9\u30a4\u30c3\u30c1\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u64cd\u4f5c\u306e\u5bfe\u8c61\u3068\u3057\u3066\u8b58\u5225\u3055\u308c\u305f\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3 \"{0}\" \u306f\u30d5\u30a9\u30fc\u30eb\u30c8\u30fb\u30c8\u30ec\u30e9\u30f3\u30c8\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002" },
      { AWSBIN004E, "AWSBIN004E \u30c9\u30e1\u30a4\u30f3\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306e \"fullstatus\" \u30d5\u30a3\u30fc\u30eb\u30c9\u304c \"on\" \u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
      { AWSBIN005E, "AWSBIN005E \u30c9\u30e1\u30a4\u30f3\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc \"{0}\" \u304c\u30ed\u30fc\u30ab\u30eb\u30fb\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3 \"{1}\" \u3068\u540c\u3058\u30c9\u30e1\u30a4\u30f3\u306b\u3042\u308a\u307e\u305b\u3093\u3002" },
      { AWSBIN006E, "AWSBIN006E \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3 \"{0}\" \u306e\u958b\u59cb\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
      { AWSBIN007W, "AWSBIN007W \"manager\" \u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u30ed\u30fc\u30ab\u30eb\u30fb\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u3067\u306e\u307f\u6709\u52b9\u3067\u3059\u3002 \u3053\u306e\u30ad\u30fc\u30ef\u30fc\u30c9\u306f\u7121\u8996\u3055\u308c\u307e\u3059\u3002" },
      { AWSBIN008E, "AWSBIN008E \u958b\u59cb\u30b3\u30de\u30f3\u30c9\u3092\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3 \"{0}\" \u306b\u5bfe\u3057\u3066\u767a\u884c\u3067\u304d\u307e\u305b\u3093\u3002\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u304c \"{1}\" \u306b\u3088\u3063\u3066\u30db\u30b9\u30c8\u5316\u3055\u308c\u3066\u3044\u306a\u3044\u304b\u3089\u3067\u3059\u3002" },
      { AWSBIN009E, "AWSBIN009E \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3 \"{0}\" \u306e\u958b\u59cb\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
      { AWSBIN010I, "AWSBIN010I \u958b\u59cb\u30b3\u30de\u30f3\u30c9\u304c\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3 \"{0}\" \u306e\u305f\u3081\u306b\u51fa\u3055\u308c\u307e\u3057\u305f\u3002" },
      { AWSBIN011W, "AWSBIN011W \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3 \"{0}\" \u306f\u3059\u3067\u306b\u505c\u6b62\u3057\u3066\u3044\u307e\u3059\u3002" },
      { AWSBIN012I, "\u6b21\u306e\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u3067 batchman \u306b\u30b3\u30de\u30f3\u30c9\u304c\u8ee2\u9001\u3055\u308c\u307e\u3057\u305f: {1}#" },
      { AWSBIN013I, "AWSBIN013I \u505c\u6b62\u30b3\u30de\u30f3\u30c9\u304c\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3 \"{0}\" \u3067\u767a\u884c\u3055\u308c\u3066\u3044\u307e\u3059\u3002" },
      { AWSBIN014E, "AWSBIN014E \u540c\u3058\u30c9\u30e1\u30a4\u30f3\u5185\u306e\u5bfe\u7b49\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u306b\u5bfe\u3057\u3066 \u30ea\u30f3\u30af\u307e\u305f\u306f\u30ea\u30f3\u30af\u89e3\u9664\u3092\u884c\u3046\u30b3\u30de\u30f3\u30c9\u3001\"link\" \u307e\u305f\u306f \"unlink\" \u304c\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3 \"{0}\" \u4e0a\u3067\u767a\u884c\u3055\u308c\u307e\u3057\u305f\u304c\u3001\u3053\u308c\u306f\u8a31\u53ef\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
      { AWSBIN015E, "AWSBIN015E \"link\" \u307e\u305f\u306f \"unlink\" \u30b3\u30de\u30f3\u30c9\u304c\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3 \"{0}\" \u3067\u767a\u884c\u3055\u308c\u307e\u3057\u305f\u304c\u3001 \u30ea\u30f3\u30af\u307e\u305f\u306f\u30ea\u30f3\u30af\u89e3\u9664\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u308b\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u306e\u30c9\u30e1\u30a4\u30f3\u306f \u30ed\u30fc\u30ab\u30eb\u30fb\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u306e\u30c9\u30e1\u30a4\u30f3\u306b\u5f93\u5c5e\u3057\u3066\u3044\u307e\u305b\u3093\u3002" },
      { AWSBIN030E, "AWSBIN030E \u30b3\u30de\u30f3\u30c9 \"{0}\" \u304c\u62e1\u5f35\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u3088\u3046\u306b\u30a4\u30f3\u30d7\u30ea\u30e1\u30f3\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
      { AWSBIN031E, "AWSBIN031E \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3 \"{0}\" \u306f\u30c9\u30e1\u30a4\u30f3 \"{1}\" \u306b\u3042\u308a\u307e\u305b\u3093\u3002 \u30c9\u30e1\u30a4\u30f3\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u3092\u5207\u308a\u66ff\u3048\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002" },
      { AWSBIN032W, "AWSBIN032W \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3 \"{0}\" \u306f\u3059\u3067\u306b\u30c9\u30e1\u30a4\u30f3 \"{1}\" \u306e\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u3067\u3059\u3002" },
      { AWSBIN050E, "AWSBIN050E \u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 Symphony \u30d5\u30a1\u30a4\u30eb\u306b\u4e88\u671f\u3057\u306a\u3044\u30ec\u30b3\u30fc\u30c9\u30fb\u30bf\u30a4\u30d7\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002" },
      { AWSBIN051E, "AWSBIN051E \u3053\u306e\u64cd\u4f5c\u306f\u3001\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0 \"{0}#{1}\"\u306b\u5bfe\u3057\u3066\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002" },
      { AWSBIN052E, "AWSBIN052E \u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u306f\u3001\u3059\u3067\u306b\u53d6\u308a\u6d88\u3055\u308c\u3066\u3044\u307e\u3059\u3002" },
      { AWSBIN053E, "AWSBIN053E \u30d5\u30a1\u30a4\u30eb \"{0}\" \u306e\u884c {1} \u306b\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3057\u305f\u3002 \u30d7\u30ed\u30b0\u30e9\u30e0\u306f\u3001\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30af\u30e9\u30b9 \"{2}\" \u5185\u306e\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u540d\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
      { AWSBIN054E, "AWSBIN054E TRANS \u30e2\u30b8\u30e5\u30fc\u30eb\u3067\u6b21\u306e\u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f: {0}" },
      { AWSBIN055E, "AWSBIN055E \u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0 \"{0}#{1}\" \u304c\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u4e2d\u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002 \u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u3092\u5b9f\u884c\u4f9d\u983c\u3067\u304d\u307e\u305b\u3093\u3002" },
      { AWSBIN070E, "AWSBIN070E \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u304c\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
      { AWSBIN071E, "AWSBIN071E \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u62e1\u5f35\u304c\u30aa\u30fc\u30d0\u30fc\u30d5\u30ed\u30fc\u3057\u3066\u3044\u307e\u3059\u3002" },
      { AWSBIN072E, "AWSBIN072E \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306b\u69cb\u6587\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059\u3002" },
      { AWSBIN073E, "AWSBIN073E \u6709\u52b9\u306a\u30b8\u30e7\u30d6\u540d\u3092\u4f5c\u6210\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
      { AWSBIN074E, "AWSBIN074E \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30af\u30e9\u30b9\u306b\u5bfe\u3057\u3066\u30b8\u30e7\u30d6\u3092\u5b9f\u884c\u4f9d\u983c\u3067\u304d\u307e\u305b\u3093\u3002" },
      { AWSBIN075E, "AWSBIN075E \u30b8\u30e7\u30d6\u306f\u30ad\u30e3\u30f3\u30bb\u30eb\u6e08\u307f\u3067\u3059\u3002"},
      { AWSBIN076E, "AWSBIN076E \u64cd\u4f5c\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002\u30b8\u30e7\u30d6\u307e\u305f\u306f\u30b8\u30e7\u30d6\u306e\u73fe\u884c\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u304c\u8aa4\u3063\u305f\u72b6\u614b\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002" },
      { AWSBIN077E, "AWSBIN077E \u30e6\u30fc\u30b6\u30fc\u30fb\u30b8\u30e7\u30d6\u3092\u518d\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002" },
      { AWSBIN078E, "AWSBIN078E stdlist \u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u30b8\u30e7\u30d6\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002" },
      { AWSBIN079E, "AWSBIN079E \u30b8\u30e7\u30d6 {0}.{1}: {2} \u306e stdlist \u30d5\u30a1\u30a4\u30eb\u72b6\u6cc1\u60c5\u5831\u3092\u53d6\u5f97\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f" },
      { AWSBIN080E, "AWSBIN080E scribner \u30d1\u30b1\u30c3\u30c8\u51e6\u7406\u4e2d\u306b\u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" }, 
      { AWSBIN100E, "AWSBIN100E runmsg \u30d5\u30a1\u30a4\u30eb \"{0}\" \u306e\u30a2\u30af\u30bb\u30b9\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
      { AWSBIN101E, "AWSBIN101E \u30aa\u30fc\u30d7\u30f3\u30fb\u30d5\u30a1\u30a4\u30eb\u4f9d\u5b58\u95a2\u4fc2\u306f\u9577\u3059\u304e\u307e\u3059\u3002" },
      { AWSBIN102W, "AWSBIN102W \u6307\u5b9a\u3055\u308c\u305f\u4f9d\u5b58\u95a2\u4fc2\u306f Symphony \u30d5\u30a1\u30a4\u30eb\u306e\u3082\u306e\u3068\u540c\u3058\u3067\u3059\u3002" },
      { AWSBIN103E, "AWSBIN103E \u6307\u5b9a\u3055\u308c\u305f\u30b3\u30de\u30f3\u30c9\u306f \"userjobs\" \u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u306e\u5834\u5408\u7121\u52b9\u3067\u3059\u3002" },
      { AWSBIN104E, "AWSBIN104E \u4f9d\u5b58\u95a2\u4fc2\u3092 \"in order\" \u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u5185\u306e\u30b8\u30e7\u30d6\u306b\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3002" },
      { AWSBIN105E, "AWSBIN105E \u6307\u5b9a\u3055\u308c\u305f\u4f9d\u5b58\u95a2\u4fc2\u306e\u6570\u304c\u8a31\u53ef\u3055\u308c\u305f\u6700\u5927\u6570\u3088\u308a\u591a\u304f\u306a\u3063\u3066\u3044\u307e\u3059\u3002" },
      { AWSBIN106E, "AWSBIN106E \u4f9d\u5b58\u95a2\u4fc2\u30ec\u30b3\u30fc\u30c9\u304c\u5916\u90e8\u30b8\u30e7\u30d6\u30fb\u30bf\u30a4\u30d7\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002" },
      { AWSBIN107E, "AWSBIN107E \u4f9d\u5b58\u95a2\u4fc2 \"{0}\" \u306f Symphony \u30d5\u30a1\u30a4\u30eb\u306b\u898b\u3064\u304b\u3089\u306a\u304b\u3063\u305f\u305f\u3081\u3001\u8ffd\u52a0\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002" },
      { AWSBIN108E, "AWSBIN108E \u5b8c\u5168\u4fee\u98fe\u30d5\u30a1\u30a4\u30eb\u540d\u304c\u30aa\u30fc\u30d7\u30f3\u30fb\u30d5\u30a1\u30a4\u30eb\u4f9d\u5b58\u95a2\u4fc2\u306b\u5fc5\u8981\u3067\u3059\u3002" },
      { AWSBIN200E, "AWSBIN200E Symphony \u30d5\u30a1\u30a4\u30eb\u304a\u3088\u3073\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306f\u3001\u975e\u4e92\u63db\u30d0\u30fc\u30b8\u30e7\u30f3\u3092\u4fdd\u6709\u3057\u3066\u3044\u307e\u3059\u3002" },
     
      { AWSBIO001E, "AWSBIO001E \u6307\u5b9a\u3055\u308c\u305f\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc \"{0}\" \u306f\u7121\u52b9\u3067\u3059\u3002" },
      { AWSBIO002E, "AWSBIO002E \u6307\u5b9a\u3055\u308c\u305f\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc \"{0}\" \u306e\u9577\u3055\u306f\u7121\u52b9\u3067\u3059\u3002" },
      { AWSBIO003E, "AWSBIO003E \u6307\u5b9a\u3055\u308c\u305f\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc \"{0}\" \u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059\u3002" },
      { AWSBIO004E, "AWSBIO004E \u6307\u5b9a\u3055\u308c\u305f\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc \"{0}\" \u306e\u6700\u521d\u306e\u6587\u5b57\u304c\u82f1\u5b57\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002" },
      { AWSBIO005E, "AWSBIO005E \u6307\u5b9a\u3055\u308c\u305f\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc \"{0}\" \u306b\u7121\u52b9\u306a\u6587\u5b57\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002" },
      { AWSBIO006E, "AWSBIO006E \u30d5\u30a3\u30fc\u30eb\u30c9 \"{0}\" \u306b\u30cc\u30eb\u5024\u304c\u3042\u308a\u307e\u3059\u3002" },
      { AWSBIO007E, "AWSBIO007E \u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 MAE_CA comarea \u3092\u521d\u671f\u5316\u3067\u304d\u307e\u305b\u3093\u3002" },
      { AWSBIO008E, "AWSBIO008E \u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 SEC_CA comarea \u3092\u521d\u671f\u5316\u3067\u304d\u307e\u305b\u3093\u3002\u30a8\u30e9\u30fc\u306f: \"!1\"\u3002" },
      { AWSBIO009E, "AWSBIO009E \u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u958b\u3051\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u30a8\u30e9\u30fc\u306f: \"!1\"\u3002" },
      { AWSBIO010E, "AWSBIO010E \u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb\u304c\u6b63\u3057\u3044\u30d0\u30fc\u30b8\u30e7\u30f3\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002" },
      { AWSBIO011E, "AWSBIO011E \u30e1\u30e2\u30ea\u30fc\u306e\u5272\u308a\u632f\u308a\u4e2d\u306b\u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
      { AWSBIO012E, "AWSBIO012E \u30d5\u30a3\u30eb\u30bf\u30fc\u30fb\u30bf\u30a4\u30d7 {0} \u304c\u7121\u52b9\u3067\u3059\u3002" },
      { AWSBIO013E, "AWSBIO013E \u6307\u5b9a\u3055\u308c\u305f Tivoli Workload Scheduler \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u7121\u52b9\u3067\u3059\u3002" },
      { AWSBIO014E, "AWSBIO014E \u8aa4\u3063\u305f\u6642\u523b\u5024 \"{0}\" \u304c\u3001\u30d5\u30a3\u30eb\u30bf\u30fc \"{1}\" \u306b\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002" },
      { AWSBIO015E, "AWSBIO015E \u8aa4\u3063\u305f\u6642\u523b\u30bf\u30a4\u30d7 \"{0}\" \u304c\u3001\u30d5\u30a3\u30eb\u30bf\u30fc \"{1}\" \u306b\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002" },
      { AWSBIO016E, "AWSBIO016E \u8aa4\u3063\u305f\u512a\u5148\u9806\u4f4d\u306e\u5024 \"{0}\" \u304c\u30d5\u30a3\u30eb\u30bf\u30fc\u306b\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002" },
      { AWSBIO017E, "AWSBIO017E \u8aa4\u3063\u305f\u512a\u5148\u9806\u4f4d\u306e\u30bf\u30a4\u30d7 \"{0}\" \u304c\u30d5\u30a3\u30eb\u30bf\u30fc\u306b\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002" },
      { AWSBIO018E, "AWSBIO018E ID \u30d5\u30a3\u30eb\u30bf\u30fc\u304c\u30d5\u30a3\u30eb\u30bf\u30fc\u914d\u5217\u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" },
      { AWSBIO019E, "AWSBIO019E \u30d5\u30a1\u30a4\u30eb \"{0}\" \u3092\u958b\u3051\u307e\u305b\u3093\u3067\u3057\u305f\u3002 \u30a8\u30e9\u30fc\u306f: \"{1}\"\u3002" },
      { AWSBIO020E, "AWSBIO020E \u30d5\u30a1\u30a4\u30eb \"{0}\" \u3092\u30af\u30ed\u30fc\u30ba\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002 \u30a8\u30e9\u30fc\u306f: \"{1}\"\u3002" },
      { AWSBIO021E, "AWSBIO021E \u30d5\u30a1\u30a4\u30eb \"{0}\" \u3092\u8aad\u307f\u53d6\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002 \u30a8\u30e9\u30fc\u306f: \"{1}\"\u3002" },
      { AWSBIO022E, "AWSBIO022E \u30d5\u30a1\u30a4\u30eb \"{0}\" \u3092\u66f8\u304d\u8fbc\u3081\u307e\u305b\u3093\u3067\u3057\u305f\u3002 \u30a8\u30e9\u30fc\u306f: \"{1}\"\u3002" }, 
      { AWSBIO023E, "AWSBIO023E TWS \u304c\u30b0\u30eb\u30fc\u30d7 {0} \u306e\u4e0b\u306b\u672a\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u3059" },       
      { AWSBIO024E, "AWSBIO024E {0} \u30b5\u30fc\u30d0\u30fc\u304c\u672a\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u3059\u3002" },
      { AWSBIO025E, "AWSBIO025E Symphony {0} \u3092\u30aa\u30fc\u30d7\u30f3\u4e2d\u306b\u30a8\u30e9\u30fc\u3002" },
      { AWSBIO026E, "AWSBIO026E \u30a4\u30d9\u30f3\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3092 {0} \u3092\u30aa\u30fc\u30d7\u30f3\u4e2d\u306b\u30a8\u30e9\u30fc\u3002" },
      { AWSBIO027E, "AWSBIO027E \u30aa\u30d6\u30b8\u30a7\u30af\u30c8 \"{0}\" \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
      { AWSBIO028E, "AWSBIO028E \u8aa4\u3063\u305f\u9650\u754c \"{0}\" \u304c\u30d5\u30a3\u30eb\u30bf\u30fc\u4e2d\u306b\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f\u3002" }, 
      { AWSBIO029E, "AWSBIO029E \u8aa4\u3063\u305f\u9650\u754c\u30bf\u30a4\u30d7 \"{0}\" \u304c\u30d5\u30a3\u30eb\u30bf\u30fc\u4e2d\u306b\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f\u3002" },
      { AWSBIO030E, "AWSBIO030E \u8aa4\u3063\u305f\u72b6\u6cc1 \"{0}\" \u304c\u30d5\u30a3\u30eb\u30bf\u30fc\u4e2d\u306b\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f\u3002" },
      { AWSBIO031E, "AWSBIO031E \u8aa4\u3063\u305f\u30ea\u30ab\u30d0\u30ea\u30fc\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3 \"{0}\" \u304c\u30d5\u30a3\u30eb\u30bf\u30fc\u4e2d\u306b\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f\u3002" },
      { AWSBIO032E, "AWSBIO032E \u8aa4\u3063\u305f\u30d7\u30ed\u30f3\u30d7\u30c8\u72b6\u6cc1 \"{0}\" \u304c\u30d5\u30a3\u30eb\u30bf\u30fc\u4e2d\u306b\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f\u3002" }, 
      { AWSBIO033E, "AWSBIO033E \u5185\u90e8\u30b7\u30b9\u30c6\u30e0\u30fb\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
      { AWSBIO034E, "AWSBIO034E \u8aa4\u3063\u305f\u9650\u754c \"{0}\" \u304c\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0 {1} \u306b\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f\u30fb" },        
      { AWSBIO035E, "AWSBIO035E Tivoli Workload Scheduler \u30b3\u30cd\u30af\u30bf\u30fc\u8a08\u753b\u76e3\u67fb\u3092\u521d\u671f\u5316\u3067\u304d\u307e\u305b\u3093\u3002" },
      { AWSBIO036E, "AWSBIO036E Tivoli Workload Scheduler \u30b3\u30cd\u30af\u30bf\u30fc\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u76e3\u67fb\u3092\u521d\u671f\u5316\u3067\u304d\u307e\u305b\u3093\u3002" }, 
      { AWSBIO037E, "AWSBIO037E \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3 \"{0}\" \u304c\u30bf\u30b9\u30af\u30fb\u30bf\u30a4\u30d7 \"{1}\" \u3092\u30b5\u30dd\u30fc\u30c8\u3057\u3066\u3044\u307e\u305b\u3093\u3002" },
      { AWSBIO038E, "AWSBIO038E \u30bf\u30b9\u30af\u30fb\u30bf\u30a4\u30d7 \"{0}\" \u306e\u30e1\u30bd\u30c3\u30c9\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u30fb\u30d5\u30a1\u30a4\u30eb\u307e\u305f\u306f \"jobdef\" \u30ad\u30fc\u30ef\u30fc\u30c9\u304c\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3 \"{1}\" \u3067\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" }, 
      { AWSBIO039E, "AWSBIO039E \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc \"{0}\" \u304c\u30ed\u30fc\u30ab\u30eb\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u5185\u306b\u3042\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
      { AWSBIO040E, "AWSBIO040E \u6307\u5b9a\u3057\u305f\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u306e\u5225\u540d \"{0}\" \u306f\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002\u540c\u3058\u5225\u540d\u3092\u6301\u3064\u4ed6\u306e\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u304c\u3001\u3053\u306e\u8a08\u753b\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u5185\u3067\u5b9f\u884c\u4f9d\u983c\u3055\u308c\u3066\u3044\u307e\u3059\u3002" },
      { AWSBIO041E, "AWSBIO041E \u30b8\u30e7\u30d6\u307e\u305f\u306f\u30b8\u30e7\u30d6\u306e\u5225\u540d \"{0}\" \u304c\u3059\u3067\u306b\u5b58\u5728\u3059\u308b\u305f\u3081\u3001\u30b8\u30e7\u30d6\u3092\u5b9f\u884c\u4f9d\u983c\u3067\u304d\u307e\u305b\u3093\u3002" },


    };
}
