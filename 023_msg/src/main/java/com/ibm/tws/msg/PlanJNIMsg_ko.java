/*
 * Supplies Korean-locale message texts through a ListResourceBundle. The "_ko" suffix on the class
 * name is what lets ResourceBundle.getBundle pick this class for a Korean locale under the base
 * name without the suffix. Each public String constant is a message key whose value equals its own
 * identifier. The private CONTENTS table pairs each key with its localized pattern. The inherited
 * bundle machinery calls getContents, builds a key-to-text lookup from those pairs on first use,
 * and answers getString or getObject from it. Most patterns begin with their key and carry
 * positional placeholders that the caller fills in when formatting.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * getContents is the one abstract method a ListResourceBundle subclass must supply. A key not
 * found in this table is looked up in the parent bundle chain that getBundle sets up.
 * MissingResourceException is thrown only when no bundle in that chain has the key. Instances are
 * normally obtained through getBundle, which loads this class by name and caches the result.
 */
public class PlanJNIMsg_ko extends ListResourceBundle
{
    /**
     * The concatenated literals form a single compile-time constant. Because the field is public
     * static final, any class that references it gets the folded string copied into its own class
     * file.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example(R) " +
            "5698-WSH (C) Copyright Example Corp. 1991, 2006. All Rights Reserved US Government Users " +
            "Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule " +
            "Contract with Example Corp. Example\uC740 \uBBF8\uAD6D \uB610\uB294 \uAE30\uD0C0 \uAD6D\uAC00\uC5D0\uC11C \uC0AC\uC6A9\uB418\uB294 Example Corporation\uC758 \uB4F1\uB85D\uC0C1\uD45C\uC785\uB2C8\uB2E4.";

    /**
     * A plain string copy of this class's fully qualified name. Because it is a literal rather
     * than a class literal, renaming or moving the class leaves it unchanged, and the compiler
     * reports no mismatch.
     */
    public static final String CLASS_NAME = "com.ibm.tws.msg.PlanJNIMsg_ko";

    /**
     * Each key constant's value is its own identifier, so a reference to the constant and the
     * literal "AWSBCU001E" reach the same table entry. All these fields are compile-time constants
     * that get inlined into referencing classes. Changing a value here therefore takes effect
     * elsewhere only after those classes are recompiled. The final letter is part of the key and
     * must match the CONTENTS row exactly.
     */
    public static final String AWSBCU001E = "AWSBCU001E";
    public static final String AWSBCU002E = "AWSBCU002E";
    public static final String AWSBCU003E = "AWSBCU003E";
    public static final String AWSBCU004E = "AWSBCU004E";
    public static final String AWSBCU005E = "AWSBCU005E";
    public static final String AWSBCU006E = "AWSBCU006E";
    public static final String AWSBCU007E = "AWSBCU007E";
    /**
     * In the AWSBCU008E to AWSBCU010E patterns, {3}({2}) comes before {1}, because MessageFormat
     * picks arguments by index, not by where they appear in the text. For example, arguments "f",
     * "err", "12", "R" put "R(12)" in the middle of the text and "err" at its end.
     */
    public static final String AWSBCU008E = "AWSBCU008E";
    public static final String AWSBCU009E = "AWSBCU009E";
    public static final String AWSBCU010E = "AWSBCU010E";
    /**
     * AWSBCU011E, AWSBCU014E, AWSBCU016E and AWSBCU018E use {0}, {2} and {3} but never {1}.
     * Whatever the caller passes in position 1 is silently ignored by MessageFormat for these
     * keys.
     */
    public static final String AWSBCU011E = "AWSBCU011E";
    public static final String AWSBCU012E = "AWSBCU012E";
    public static final String AWSBCU013E = "AWSBCU013E";
    public static final String AWSBCU014E = "AWSBCU014E";
    /**
     * AWSBCU015E has no placeholders, so formatting it with any argument array returns the pattern
     * unchanged.
     */
    public static final String AWSBCU015E = "AWSBCU015E";
    public static final String AWSBCU016E = "AWSBCU016E";
    /**
     * AWSBCU017E refers to {2} before {0} and skips {1}. A caller therefore still needs at least
     * three arguments for the {2} slot to be filled.
     */
    public static final String AWSBCU017E = "AWSBCU017E";
    public static final String AWSBCU018E = "AWSBCU018E";
    /**
     * AWSBCU019I and AWSBCU020I refer to {4}, so they need five arguments. If fewer are passed,
     * MessageFormat writes the literal text "{4}" into the output instead of failing.
     */
    public static final String AWSBCU019I = "AWSBCU019I";
    public static final String AWSBCU020I = "AWSBCU020I";
    public static final String AWSBCU021E = "AWSBCU021E";
    /**
     * AWSBCU022E uses only {0} and {2}. The argument in position 1 has no effect on the result.
     */
    public static final String AWSBCU022E = "AWSBCU022E";
    public static final String AWSBCU023W = "AWSBCU023W";
    public static final String AWSBCU024E = "AWSBCU024E";
    /**
     * AWSBCU025E uses all four slots, {0} through {3}. Like the other record messages, it prints
     * {3} followed by {2} in parentheses.
     */
    public static final String AWSBCU025E = "AWSBCU025E";
    public static final String AWSBCU026E = "AWSBCU026E";
    public static final String AWSBCU027W = "AWSBCU027W";
    public static final String AWSBCU028E = "AWSBCU028E";
    public static final String AWSBCU029E = "AWSBCU029E";
    public static final String AWSBCU030E = "AWSBCU030E";
    public static final String AWSBCU031E = "AWSBCU031E";
    public static final String AWSBCU032E = "AWSBCU032E";
    /**
     * AWSBCU035E has the same text as AWSBCU001E apart from its key prefix. The two remain
     * separate rows, so editing one does not change the other.
     */
    public static final String AWSBCU035E = "AWSBCU035E";
    public static final String AWSBCU036E = "AWSBCU036E";
    /**
     * In AWSBCU037W and AWSBCU038E, slot {1} holds a byte limit. If it is passed as a Number,
     * MessageFormat applies locale grouping, so 4096 prints as "4,096". A String argument is
     * inserted as given.
     */
    public static final String AWSBCU037W = "AWSBCU037W";
    public static final String AWSBCU038E = "AWSBCU038E";
    /**
     * AWSBCU039I has no placeholders; its text is returned as stored.
     */
    public static final String AWSBCU039I = "AWSBCU039I";
    /**
     * AWSBCU040E and AWSBCU041E use C-style conversions (%s, %d, %o) instead of {n} slots.
     * MessageFormat passes them through untouched, while String.format would fill them. For
     * example, String.format(pattern, "a.c", 42, 8) gives "a.c:42", and the literal 0 before %o of
     * 8 yields "010".
     */
    public static final String AWSBCU040E = "AWSBCU040E";
    public static final String AWSBCU041E = "AWSBCU041E";
    /**
     * AWSBCU042W has no placeholders.
     */
    public static final String AWSBCU042W = "AWSBCU042W";
    /**
     * The AWSBCU100I text does not start with its key and ends with a '#' character. It also
     * embeds escaped double quotes around the two answer letters. Whatever is stored is returned
     * verbatim by getString.
     */
    public static final String AWSBCU100I = "AWSBCU100I";
    /**
     * The AWSBCU150W text contains the token "!1", which is not MessageFormat syntax.
     * MessageFormat leaves it as plain text, so putting a value there takes a separate string
     * replacement.
     */
    public static final String AWSBCU150W = "AWSBCU150W";

    /**
     * AWSBIG001W is the only key in its prefix group, and its text has no placeholders.
     */
    public static final String AWSBIG001W = "AWSBIG001W";

    /**
     * Many AWSBIN patterns wrap {0} in escaped double quotes. The substituted value, such as a
     * workstation name, therefore appears quoted in the output.
     */
    public static final String AWSBIN001E = "AWSBIN001E";
    public static final String AWSBIN002E = "AWSBIN002E";
    public static final String AWSBIN003E = "AWSBIN003E";
    public static final String AWSBIN004E = "AWSBIN004E";
    public static final String AWSBIN005E = "AWSBIN005E";
    public static final String AWSBIN006E = "AWSBIN006E";
    public static final String AWSBIN007W = "AWSBIN007W";
    public static final String AWSBIN008E = "AWSBIN008E";
    public static final String AWSBIN009E = "AWSBIN009E";
    public static final String AWSBIN010I = "AWSBIN010I";
    public static final String AWSBIN011W = "AWSBIN011W";
    /**
     * The AWSBIN012I text has no key prefix, ends with '#', and uses only {1}. The argument in
     * position 0 is ignored. With only one argument passed, the output contains the literal "{1}".
     */
    public static final String AWSBIN012I = "AWSBIN012I";
    public static final String AWSBIN013I = "AWSBIN013I";
    public static final String AWSBIN014E = "AWSBIN014E";
    public static final String AWSBIN015E = "AWSBIN015E";
    /**
     * AWSBIN030E quotes its single {0} argument. AWSBIN031E and AWSBIN032W quote both {0} and {1}.
     */
    public static final String AWSBIN030E = "AWSBIN030E";
    public static final String AWSBIN031E = "AWSBIN031E";
    public static final String AWSBIN032W = "AWSBIN032W";
    /**
     * AWSBIN050E has no placeholders.
     */
    public static final String AWSBIN050E = "AWSBIN050E";
    /**
     * AWSBIN051E and AWSBIN055E join their two arguments with a literal '#'. Arguments "WS1" and
     * "JS1" produce "WS1#JS1" inside the quotes.
     */
    public static final String AWSBIN051E = "AWSBIN051E";
    public static final String AWSBIN052E = "AWSBIN052E";
    /**
     * AWSBIN053E takes three arguments, and slot {1} is a line number. Passed as an Integer such
     * as 1200, it is printed with grouping as "1,200". Passed as a String, it prints as given.
     */
    public static final String AWSBIN053E = "AWSBIN053E";
    public static final String AWSBIN054E = "AWSBIN054E";
    public static final String AWSBIN055E = "AWSBIN055E";
    /**
     * AWSBIN070E through AWSBIN078E, and AWSBIN080E, contain no placeholders. Any arguments passed
     * with them have no effect.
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
     * AWSBIN079E fills "{0}.{1}: {2}". Arguments "S", "J", "denied" give "S.J: denied" at the end
     * of the text.
     */
    public static final String AWSBIN079E = "AWSBIN079E";
    public static final String AWSBIN080E = "AWSBIN080E";
    /**
     * AWSBIN100E and AWSBIN107E each take one quoted argument. AWSBIN101E through AWSBIN106E and
     * AWSBIN108E take none.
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
     * AWSBIN200E has no placeholders and closes the AWSBIN group.
     */
    public static final String AWSBIN200E = "AWSBIN200E";

    /**
     * AWSBIO001E through AWSBIO006E each take a single {0}, which is shown in escaped double
     * quotes.
     */
    public static final String AWSBIO001E = "AWSBIO001E";
    public static final String AWSBIO002E = "AWSBIO002E";
    public static final String AWSBIO003E = "AWSBIO003E";
    public static final String AWSBIO004E = "AWSBIO004E";
    public static final String AWSBIO005E = "AWSBIO005E";
    public static final String AWSBIO006E = "AWSBIO006E";
    public static final String AWSBIO007E = "AWSBIO007E";
    /**
     * AWSBIO008E and AWSBIO009E contain the "!1" token inside quotes, like AWSBCU150W.
     * MessageFormat leaves that token untouched. AWSBIO007E, AWSBIO010E and AWSBIO011E have no
     * placeholders.
     */
    public static final String AWSBIO008E = "AWSBIO008E";
    public static final String AWSBIO009E = "AWSBIO009E";
    public static final String AWSBIO010E = "AWSBIO010E";
    public static final String AWSBIO011E = "AWSBIO011E";
    public static final String AWSBIO012E = "AWSBIO012E";
    public static final String AWSBIO013E = "AWSBIO013E";
    /**
     * AWSBIO014E and AWSBIO015E take two arguments, with {0} quoted and {1} quoted as the filter
     * name.
     */
    public static final String AWSBIO014E = "AWSBIO014E";
    public static final String AWSBIO015E = "AWSBIO015E";
    public static final String AWSBIO016E = "AWSBIO016E";
    public static final String AWSBIO017E = "AWSBIO017E";
    public static final String AWSBIO018E = "AWSBIO018E";
    /**
     * AWSBIO019E through AWSBIO022E take a quoted file name as {0} and a quoted error text as {1}.
     */
    public static final String AWSBIO019E = "AWSBIO019E";
    public static final String AWSBIO020E = "AWSBIO020E";
    public static final String AWSBIO021E = "AWSBIO021E";
    public static final String AWSBIO022E = "AWSBIO022E";
    public static final String AWSBIO023E = "AWSBIO023E";
    public static final String AWSBIO024E = "AWSBIO024E";
    public static final String AWSBIO025E = "AWSBIO025E";
    public static final String AWSBIO026E = "AWSBIO026E";
    public static final String AWSBIO027E = "AWSBIO027E";
    public static final String AWSBIO028E = "AWSBIO028E";
    public static final String AWSBIO029E = "AWSBIO029E";
    public static final String AWSBIO030E = "AWSBIO030E";
    public static final String AWSBIO031E = "AWSBIO031E";
    public static final String AWSBIO032E = "AWSBIO032E";
    /**
     * AWSBIO033E, AWSBIO035E and AWSBIO036E have no placeholders.
     */
    public static final String AWSBIO033E = "AWSBIO033E";
    public static final String AWSBIO034E = "AWSBIO034E";
    public static final String AWSBIO035E = "AWSBIO035E";
    public static final String AWSBIO036E = "AWSBIO036E";
    /**
     * AWSBIO037E takes a quoted workstation name {0} and task type {1}. AWSBIO038E prints {0}
     * before {1}, though the quoted workstation there is {1}.
     */
    public static final String AWSBIO037E = "AWSBIO037E";
    public static final String AWSBIO038E = "AWSBIO038E";
    public static final String AWSBIO039E = "AWSBIO039E";
    public static final String AWSBIO040E = "AWSBIO040E";
    /**
     * To add a message, declare its key constant here and add a matching {key, text} row to
     * CONTENTS. A constant without a row makes getString throw MissingResourceException, unless a
     * parent bundle supplies that key.
     */
    public static final String AWSBIO041E = "AWSBIO041E";

    /**
     * Each row is a two-element {key, text} pair, and the key must be a String. When the bundle
     * builds its lookup, a null key or value throws NullPointerException. With duplicate keys, the
     * later row silently replaces the earlier one. Row order has no effect on lookup; the grouping
     * by prefix only serves readers. If texts are formatted with MessageFormat, a single quote
     * would start quoting, so new texts with apostrophes need them doubled.
     */
    private static final Object[][] CONTENTS =
    {
        {
            AWSBCU001E, "AWSBCU001E {0}\uC744(\uB97C) \uC5EC\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD: {1}"
        }, {
        AWSBCU002E, "AWSBCU002E {0}\uC744(\uB97C) \uC7A0\uADF8\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD: {1}"
    }, {
        AWSBCU003E, "AWSBCU003E {0} comarea\uB97C \uD560\uB2F9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
    }, {
        AWSBCU004E, "AWSBCU004E {0}\uC5D0 \uB300\uD55C \uD30C\uC77C \uC635\uC158\uC744 \uC124\uC815\uD560 \uC218 \uC5C6\uC74C, \uC624\uB958 {1}"
    }, {
        AWSBCU005E, "AWSBCU005E {0}\uC744(\uB97C) \uB2EB\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD: {1}"
    }, {
        AWSBCU006E, "AWSBCU006E {0}\uC744(\uB97C) \uC81C\uAC70\uD558\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD: {1}"
    }, {
        AWSBCU007E,
        "AWSBCU007E Symphony \uD30C\uC77C\uC5D0 \uC561\uC138\uC2A4\uD558\uB294 \uB370 \uC0AC\uC6A9\uB418\uB294 \uACF5\uD1B5 \uC601\uC5ED\uC5D0\uC11C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
    }, {
        AWSBCU008E, "AWSBCU008E {0}\uC744(\uB97C) \uD0D0\uC0C9\uD558\uB294 \uC911, \uB808\uCF54\uB4DC {3}({2}), \uC624\uB958: {1}"
    }, {
        AWSBCU009E, "AWSBCU009E {0}\uC744(\uB97C) \uC77D\uB294 \uC911, \uB808\uCF54\uB4DC {3}({2}), \uC624\uB958: {1}"
    }, {
        AWSBCU010E, "AWSBCU010E {0}\uC744(\uB97C) \uC4F0\uB294 \uC911, \uB808\uCF54\uB4DC {3}({2}), \uC624\uB958: {1}"
    }, {
        AWSBCU011E,
        "AWSBCU011E {0}\uC5D0\uC11C \uC874\uC7AC\uD558\uC9C0 \uC54A\uB294 \uB808\uCF54\uB4DC\uB97C \uC77D\uC73C\uB824\uB294 \uC911, \uB808\uCF54\uB4DC {3}({2})."
    }, {
        AWSBCU012E, "AWSBCU012E {0}\uC5D0 \uB300\uD55C \uAC31\uC2E0 \uC561\uC138\uC2A4 \uC5C6\uC774 \uD638\uCD9C\uB41C \uC4F0\uAE30"
    }, {
        AWSBCU013E, "AWSBCU013E {0}\uC5D0 \uB300\uD55C \uD1B5\uACC4\uB97C \uAC00\uC838\uC624\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD: {1}"
    }, {
        AWSBCU014E, "AWSBCU014E {0}\uC5D0 \uB300\uD55C \uD30C\uC77C \uC885\uB8CC, \uB808\uCF54\uB4DC {3}({2})."
    }, {
        AWSBCU015E, "AWSBCU015E \uC624\uB958: comarea\uAC00 \uC2DC\uC2A4\uD15C \uC561\uC138\uC2A4 comarea\uAC00 \uC544\uB2D9\uB2C8\uB2E4."
    }, {
        AWSBCU016E, "AWSBCU016E {0}\uC5D0 \uB300\uD55C \uC4F0\uAE30 \uC561\uC138\uC2A4 \uAD8C\uD55C\uC774 \uC5C6\uC74C, \uB808\uCF54\uB4DC {3}({2})."
    }, {
        AWSBCU017E, "AWSBCU017E NIL({2}) \uB808\uCF54\uB4DC\uB97C {0}\uC5D0 \uC4F0\uB294 \uC911\uC785\uB2C8\uB2E4."
    }, {
        AWSBCU018E, "AWSBCU018E {0}\uC5D0 \uB300\uD55C recnum \uBD88\uC77C\uCE58 \uC791\uC131, recnum {3}({2})."
    }, {
        AWSBCU019I,
        "AWSBCU019I {0}\uC744(\uB97C) \uC77D\uB294 \uC911, \uB808\uCF54\uB4DC {3}({2})\uC774(\uAC00) {4} \uC720\uD615\uC744 \uCC3E\uC558\uC2B5\uB2C8\uB2E4."
    }, {
        AWSBCU020I,
        "AWSBCU020I {0}\uC744(\uB97C) \uC4F0\uB294 \uC911, \uB808\uCF54\uB4DC {3}({2})\uC774(\uAC00) {4} \uC720\uD615\uC744 \uCC3E\uC558\uC2B5\uB2C8\uB2E4."
    }, {
        AWSBCU021E,
        "AWSBCU021E {0}\uC5D0 \uB300\uD55C \uC774\uC804 \uC808\uB300 \uD55C\uACC4\uB97C \uC4F0\uB824\uB294 \uC911, \uB808\uCF54\uB4DC {3}({2})."
    }, {
        AWSBCU022E,
        "AWSBCU022E {0}\uC5D0\uC11C {2}\uC758 \uB808\uCF54\uB4DC \uC720\uD615\uC5D0 \uC0AC\uC6A9\uD560 \uC218 \uC788\uB294 \uD1B5\uACC4\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4."
    }, {
        AWSBCU023W,
        "AWSBCU023W Stat\uB294 {0}\uC5D0 \uB300\uD574\uC11C\uAC00 \uC544\uB2C8\uB77C \uC791\uC131 \uD2B8\uB79C\uC7AD\uC158\uC5D0\uC11C\uB9CC \uBCF4\uC874\uB429\uB2C8\uB2E4."
    }, {
        AWSBCU024E, "AWSBCU024E \uD504\uB85C\uC2DC\uC800\uAC00 \uAD6C\uD604\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
    }, {
        AWSBCU025E,
        "AWSBCU025E \uC7A0\uAE08\uC774 \uD638\uCD9C\uB418\uC5C8\uC73C\uBA70 {0}\uC774(\uAC00) \uC774\uBBF8 \uC7A0\uACBC\uC2B5\uB2C8\uB2E4. \uB808\uCF54\uB4DC {3}({2}), \uC624\uB958: {1}"
    }, {
        AWSBCU026E, "AWSBCU026E {0}\uC744(\uB97C) \uC7A0\uADF8\uAE30 \uC704\uD55C \uC54C \uC218 \uC5C6\uB294 \uC7A0\uAE08 \uD50C\uB798\uADF8, \uB808\uCF54\uB4DC {3}({2}), \uC624\uB958: {1}"
    }, {
        AWSBCU027W, "AWSBCU027W {0}\uC5D0 \uB300\uD574 \uC7A0\uAE08 \uD574\uC81C\uAC00 \uD638\uCD9C\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uB808\uCF54\uB4DC {3}({2}), \uD30C\uC77C\uC774 \uC7A0\uAE30\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."
    }, {
        AWSBCU028E,
        "AWSBCU028E {0}\uC5D0 \uB300\uD55C LOCK \uD638\uCD9C\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uB808\uCF54\uB4DC {3}({2}), \uC624\uB958: {1}"
    }, {
        AWSBCU029E,
        "AWSBCU029E {0}\uC5D0 \uB300\uD55C GETLOCK \uD638\uCD9C\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uB808\uCF54\uB4DC {3}({2}), \uC624\uB958: {1}"
    }, {
        AWSBCU030E, "AWSBCU030E {0}\uC5D0 \uB300\uD55C RENAME \uD638\uCD9C\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uC624\uB958: {1}"
    }, {
        AWSBCU031E, "AWSBCU031E {0}\uC744(\uB97C) Symphony\uB85C \uC124\uCE58\uD558\uB824\uBA74 \uB3C5\uC810 \uC561\uC138\uC2A4\uAC00 \uD544\uC694\uD569\uB2C8\uB2E4."
    }, {
        AWSBCU032E, "AWSBCU032E {0} \uD30C\uC77C\uC774 \uC774\uBBF8 \uB2E4\uB978 \uD504\uB85C\uC138\uC2A4\uC5D0 \uC758\uD574 \uC7A0\uACA8 \uC788\uC2B5\uB2C8\uB2E4. \uC624\uB958: {1}"
    }, {
        AWSBCU035E, "AWSBCU035E {0}\uC744(\uB97C) \uC5EC\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD: {1}"
    }, {
        AWSBCU036E,
        "AWSBCU036E {0}\uC744(\uB97C) \uD0D0\uC0C9 \uC911 \uB808\uCF54\uB4DC \uC720\uD615 {2}, \uC624\uB958: \uB808\uCF54\uB4DC\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC74C"
    }, {
        AWSBCU037W, "AWSBCU037W {0} \uD30C\uC77C \uC774\uB984\uC774 {1}\uBC14\uC774\uD2B8 \uC81C\uD55C\uC744 \uCD08\uACFC\uD569\uB2C8\uB2E4. \uACBD\uACE0: \uD30C\uC77C \uC774\uB984\uC774 \uC798\uB9BD\uB2C8\uB2E4."
    }, {
        AWSBCU038E,
        "AWSBCU038E {0} \uD30C\uC77C \uACBD\uB85C\uAC00 {1}\uBC14\uC774\uD2B8 \uC81C\uD55C\uC744 \uCD08\uACFC\uD569\uB2C8\uB2E4. \uD30C\uC77C \uACBD\uB85C\uB97C \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
    }, {
        AWSBCU039I,
        "AWSBCU039I Symphony \uD30C\uC77C\uC5D0 \uB300\uD55C \uB3C5\uC810 \uC561\uC138\uC2A4 \uD655\uBCF4\uB97C \uB300\uAE30\uD558\uB294 \uC911"
    }, {
        AWSBCU040E,
        "AWSBCU040E %s:%d sym_e_2_i() \uC608\uAE30\uCE58 \uC54A\uC740 Symphony \uB808\uCF54\uB4DC \uC720\uD615: 0%o"
    }, {
        AWSBCU041E,
        "AWSBCU041E %s:%d sym_i_2_e() \uC608\uAE30\uCE58 \uC54A\uC740 Symphony \uB808\uCF54\uB4DC \uC720\uD615: 0%o"
    }, {
        AWSBCU042W,
        "AWSBCU042W \uC0AC\uC6A9\uD55C \uAD6C\uBB38\uC73C\uB85C \uC778\uD574 \uB7F0\uD0C0\uC784 \uC2DC OPENS \uC885\uC18D\uC131 \uBD84\uC11D\uC5D0 \uC2E4\uD328\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uC870\uCE58\uB97C \uCDE8\uD574\uC57C \uD569\uB2C8\uB2E4."
    }, {AWSBCU100I, "\uB2E4\uC2DC \uC2DC\uC791\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C(\uC2DC\uC791\uD558\uB824\uBA74 \"y\", \uC2DC\uC791\uD558\uC9C0 \uC54A\uC73C\uB824\uBA74 \"n\" \uC785\uB825)?#"},
        {
            AWSBCU150W, "AWSBCU150W \uC6CC\uD06C\uC2A4\uD14C\uC774\uC158 !1\uC5D0 \uC5F0\uACB0\uD558\uB824\uBA74 SSL \uAD8C\uD55C\uC774 \uC788\uC5B4\uC57C \uD569\uB2C8\uB2E4."
        }, {AWSBIG001W, "AWSBIG001W \uBA54\uC2DC\uC9C0 \uC5C6\uC74C"}, {
        AWSBIN001E, "AWSBIN001E \uC6CC\uD06C\uC2A4\uD14C\uC774\uC158: \"{0}\"\uC774(\uAC00) \uC544\uC9C1 \uCD08\uAE30\uD654\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."
    }, {
        AWSBIN002E,
        "AWSBIN002E \uC6CC\uD06C\uC2A4\uD14C\uC774\uC158 \"{0}\"\uC774(\uAC00) \uC774\uBBF8 \uD65C\uC131\uD654\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
    }, {
        AWSBIN003E,
        "AWSBIN003E \uB9E4\uB2C8\uC800 \uC804\uD658 \uC870\uC791\uC758 \uB300\uC0C1\uC73C\uB85C \uC2DD\uBCC4\uB41C \uC6CC\uD06C\uC2A4\uD14C\uC774\uC158 \"{0}\"\uC774(\uAC00) \uACB0\uD568 \uD5C8\uC6A9 \uC5D0\uC774\uC804\uD2B8\uAC00 \uC544\uB2D9\uB2C8\uB2E4."
    }, {
        AWSBIN004E,
        "AWSBIN004E \uB3C4\uBA54\uC778 \uB9E4\uB2C8\uC800\uC5D0\uC11C \"\uC804\uCCB4 \uC0C1\uD0DC\" \uD544\uB4DC\uAC00 \"on\"\uC73C\uB85C \uC124\uC815\uB418\uC5B4 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
    }, {
        AWSBIN005E,
        "AWSBIN005E \uB3C4\uBA54\uC778 \uB9E4\uB2C8\uC800 \"{0}\"\uC774(\uAC00) \"{1}\" \uB85C\uCEEC \uC6CC\uD06C\uC2A4\uD14C\uC774\uC158\uACFC \uAC19\uC740 \uB3C4\uBA54\uC778\uC5D0 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
    }, {
        AWSBIN006E,
        "AWSBIN006E \uC6CC\uD06C\uC2A4\uD14C\uC774\uC158 \"{0}\"\uC744(\uB97C) \uC2DC\uC791\uD558\uB294 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
    }, {
        AWSBIN007W,
        "AWSBIN007W \"\uB9E4\uB2C8\uC800\" \uC635\uC158\uC740 \uB85C\uCEEC \uC6CC\uD06C\uC2A4\uD14C\uC774\uC158\uC5D0\uC11C\uB9CC \uC720\uD6A8\uD569\uB2C8\uB2E4. \uC774\uB294 \uBB34\uC2DC\uB429\uB2C8\uB2E4."
    }, {
        AWSBIN008E,
        "AWSBIN008E \uC6CC\uD06C\uC2A4\uD14C\uC774\uC158 \"{0}\"\uC774(\uAC00) \"{1}\"\uC5D0 \uC758\uD574 \uD638\uC2A4\uD2B8\uB418\uC9C0 \uC54A\uC73C\uBBC0\uB85C \uC2DC\uC791 \uBA85\uB839\uC774 \uC6CC\uD06C\uC2A4\uD14C\uC774\uC158\uC5D0 \uC2E4\uD589\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."
    }, {
        AWSBIN009E,
        "AWSBIN009E \uC6CC\uD06C\uC2A4\uD14C\uC774\uC158 \"{0}\"\uC744(\uB97C) \uC2DC\uC791\uD558\uB294 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
    }, {
        AWSBIN010I, "AWSBIN010I \uC6CC\uD06C\uC2A4\uD14C\uC774\uC158 \"{0}\"\uC5D0 \uB300\uD55C \uC2DC\uC791 \uBA85\uB839\uC774 \uC2E4\uD589\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
    }, {
        AWSBIN011W, "AWSBIN011W \uC6CC\uD06C\uC2A4\uD14C\uC774\uC158 \"{0}\"\uC774(\uAC00) \uC774\uBBF8 \uC911\uC9C0\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
    }, {
        AWSBIN012I,
        "\uC6CC\uD06C\uC2A4\uD14C\uC774\uC158 {1}\uC5D0 \uB300\uD55C batchman\uC5D0 \uC804\uB2EC\uB418\uC5C8\uC2B5\uB2C8\uB2E4.#"
    }, {AWSBIN013I, "AWSBIN013I \uC911\uC9C0 \uBA85\uB839\uC774 \uC6CC\uD06C\uC2A4\uD14C\uC774\uC158 \"{0}\"\uC5D0\uC11C \uC2E4\uD589\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
        {
            AWSBIN014E,
            "AWSBIN014E \"\uB9C1\uD06C\" \uB610\uB294 \"\uB9C1\uD06C \uD574\uC81C\" \uBA85\uB839\uC774 \uB3D9\uC77C\uD55C \uB3C4\uBA54\uC778\uC5D0 \uC788\uB294 \uD53C\uC5B4 \uC6CC\uD06C\uC2A4\uD14C\uC774\uC158 \uAC04\uC5D0 \uB9C1\uD06C\uD558\uAC70\uB098 \uB9C1\uD06C \uD574\uC81C\uD558\uAE30 \uC704\uD574 \uC6CC\uD06C\uC2A4\uD14C\uC774\uC158 \"{0}\"\uC5D0 \uC2E4\uD589\uB418\uC5C8\uC73C\uB098 \uC774\uB294 \uD5C8\uC6A9\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
        }, {
        AWSBIN015E,
        "AWSBIN015E \"\uB9C1\uD06C\" \uB610\uB294 \"\uB9C1\uD06C \uD574\uC81C\" \uBA85\uB839\uC774 \uC6CC\uD06C\uC2A4\uD14C\uC774\uC158 \"{0}\"\uC5D0\uC11C \uC2E4\uD589\uB418\uC5C8\uC73C\uB098, \uB9C1\uD06C \uB610\uB294 \uB9C1\uD06C \uD574\uC81C\uB418\uB294 \uC6CC\uD06C\uC2A4\uD14C\uC774\uC158\uC758 \uB3C4\uBA54\uC778\uC774 \uB85C\uCEEC \uC6CC\uD06C\uC2A4\uD14C\uC774\uC158\uC758 \uB3C4\uBA54\uC778\uC5D0 \uC885\uC18D\uB418\uC5B4 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
    }, {AWSBIN030E, "AWSBIN030E \uBA85\uB839 \"{0}\"\uC774(\uAC00) \uD655\uC7A5 \uC5D0\uC774\uC804\uD2B8\uC5D0\uC11C \uAD6C\uD604\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
        {
            AWSBIN031E,
            "AWSBIN031E \uC6CC\uD06C\uC2A4\uD14C\uC774\uC158 \"{0}\"\uC774(\uAC00) \"{1}\" \uB3C4\uBA54\uC778\uC774 \uC544\uB2D9\uB2C8\uB2E4. \uB3C4\uBA54\uC778 \uB9E4\uB2C8\uC800\uB97C \uC804\uD658\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
        }, {
        AWSBIN032W,
        "AWSBIN032W \uC6CC\uD06C\uC2A4\uD14C\uC774\uC158 \"{0}\"\uC774(\uAC00) \uC774\uBBF8 \"{1}\" \uB3C4\uBA54\uC778\uC758 \uB9E4\uB2C8\uC800\uC785\uB2C8\uB2E4."
    }, {
        AWSBIN050E, "AWSBIN050E \uB0B4\uBD80 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC608\uAE30\uCE58 \uBABB\uD55C \uB808\uCF54\uB4DC \uC720\uD615\uC774 Symphony \uD30C\uC77C\uC5D0 \uC788\uC2B5\uB2C8\uB2E4."
    }, {
        AWSBIN051E,
        "AWSBIN051E \uC774 \uC870\uC791\uC744 \uC791\uC5C5 \uC2A4\uD2B8\uB9BC \"{0}#{1}\"\uC5D0\uC11C \uC218\uD589\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
    }, {AWSBIN052E, "AWSBIN052E \uC791\uC5C5 \uC2A4\uD2B8\uB9BC\uC774 \uC774\uBBF8 \uCDE8\uC18C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
        {
            AWSBIN053E,
            "AWSBIN053E \"{0}\" \uD30C\uC77C\uC758 {1} \uB77C\uC778\uC5D0 \uC624\uB958\uAC00 \uC788\uC2B5\uB2C8\uB2E4. \uD504\uB85C\uADF8\uB7A8\uC740 \uC6CC\uD06C\uC2A4\uD14C\uC774\uC158 \uD074\uB798\uC2A4 \"{2}\"\uC5D0 \uC788\uB294 \uC6CC\uD06C\uC2A4\uD14C\uC774\uC158 \uC774\uB984\uC744 \uAC00\uC838\uC62C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
        }, {
        AWSBIN054E,
        "AWSBIN054E TRANS \uBAA8\uB4C8\uC5D0\uC11C \uB2E4\uC74C \uB0B4\uBD80 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. {0}."
    }, {
        AWSBIN055E,
        "AWSBIN055E \uC791\uC5C5 \uC2A4\uD2B8\uB9BC \"{0}#{1}\"\uC774(\uAC00) \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uC5C6\uC2B5\uB2C8\uB2E4. \uC791\uC5C5 \uC2A4\uD2B8\uB9BC\uC744 \uC81C\uCD9C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
    }, {AWSBIN070E, "AWSBIN070E \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uC815\uC758\uB418\uC5B4 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
        {
            AWSBIN071E, "AWSBIN071E \uB9E4\uAC1C\uBCC0\uC218 \uD655\uC7A5\uC774 \uC624\uBC84\uD50C\uB85C\uC6B0\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
        }, {
        AWSBIN072E, "AWSBIN072E \uB9E4\uAC1C\uBCC0\uC218\uC5D0 \uAD6C\uBB38 \uC624\uB958\uAC00 \uC788\uC2B5\uB2C8\uB2E4."
    }, {
        AWSBIN073E,
        "AWSBIN073E \uC62C\uBC14\uB978 \uC791\uC5C5 \uC774\uB984\uC744 \uC791\uC131\uD558\uB294 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
    }, {AWSBIN074E, "AWSBIN074E \uC791\uC5C5\uC744 \uC6CC\uD06C\uC2A4\uD14C\uC774\uC158 \uD074\uB798\uC2A4\uC5D0 \uC81C\uCD9C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
        {AWSBIN075E, "AWSBIN075E \uC791\uC5C5\uC774 \uCDE8\uC18C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."}, {
            AWSBIN076E,
            "AWSBIN076E The operation cannot be performed. \uC791\uC5C5 \uB610\uB294 \uC791\uC5C5\uC758 \uD604\uC7AC \uC778\uC2A4\uD134\uC2A4\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uC0C1\uD0DC\uC5D0 \uC788\uC2B5\uB2C8\uB2E4."
        }, {AWSBIN077E, "AWSBIN077E \uC0AC\uC6A9\uC790 \uC791\uC5C5\uC744 \uC7AC\uC2E4\uD589\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
        {
            AWSBIN078E, "AWSBIN078E stdlist\uC5D0 \uC561\uC138\uC2A4\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC791\uC5C5\uC744 \uC2E4\uD589\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
        }, {
        AWSBIN079E,
        "AWSBIN079E \uB2E4\uC74C \uC791\uC5C5\uC5D0 \uB300\uD55C stdlist \uD30C\uC77C \uC0C1\uD0DC \uC815\uBCF4\uB97C \uAC00\uC838\uC624\uB294 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. {0}.{1}: {2}"
    }, {
        AWSBIN080E, "AWSBIN080E scribner \uD328\uD0B7\uC744 \uCC98\uB9AC\uD558\uB294 \uB370 \uB0B4\uBD80 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
    }, {
        AWSBIN100E, "AWSBIN100E runmsg \uD30C\uC77C \"{0}\"\uC5D0 \uC561\uC138\uC2A4\uD558\uB294 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
    }, {AWSBIN101E, "AWSBIN101E \uD30C\uC77C \uC5F4\uAE30 \uC885\uC18D\uC131\uC774 \uB108\uBB34 \uAE41\uB2C8\uB2E4."},
        {AWSBIN102W, "AWSBIN102W \uC9C0\uC815\uD55C \uC885\uC18D\uC131\uC774 Symphony \uD30C\uC77C\uC5D0 \uC788\uB294 \uC885\uC18D\uC131\uACFC \uB3D9\uC77C\uD569\uB2C8\uB2E4."},
        {
            AWSBIN103E, "AWSBIN103E \uC81C\uACF5\uB41C \uBA85\uB839\uC774 \"userjobs\" \uC791\uC5C5 \uC2A4\uD2B8\uB9BC\uC5D0 \uB300\uD574 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
        }, {
        AWSBIN104E, "AWSBIN104E \"\uC815\uB82C\uB41C\" \uC791\uC5C5 \uC2A4\uD2B8\uB9BC\uC758 \uC791\uC5C5\uC5D0 \uC885\uC18D\uC131\uC744 \uCD94\uAC00\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
    }, {AWSBIN105E, "AWSBIN105E \uC9C0\uC815\uD55C \uC885\uC18D\uC131 \uC218\uAC00 \uD5C8\uC6A9\uB41C \uCD5C\uB300\uAC12\uBCF4\uB2E4 \uB9CE\uC2B5\uB2C8\uB2E4."},
        {AWSBIN106E, "AWSBIN106E \uC885\uC18D\uC131 \uB808\uCF54\uB4DC\uAC00 \uC678\uBD80 \uC791\uC5C5 \uC720\uD615\uC774 \uC544\uB2D9\uB2C8\uB2E4."}, {
            AWSBIN107E,
            "AWSBIN107E \"{0}\" \uC885\uC18D\uC131\uC774 Symphony \uD30C\uC77C\uC5D0 \uC5C6\uC73C\uBBC0\uB85C \uC885\uC18D\uC131\uC744 \uCD94\uAC00\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
        }, {AWSBIN108E, "AWSBIN108E \uC644\uC804\uD55C \uD30C\uC77C \uC774\uB984\uC774 \uD30C\uC77C \uC5F4\uAE30 \uC885\uC18D\uC131\uC5D0 \uD544\uC694\uD569\uB2C8\uB2E4."},
        {
            AWSBIN200E,
            "AWSBIN200E Symphony \uD30C\uC77C\uACFC \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uD638\uD658 \uBD88\uAC00\uB2A5\uD55C \uBC84\uC804\uC774 \uC788\uC2B5\uB2C8\uB2E4."
        }, {AWSBIO001E, "AWSBIO001E \uC81C\uACF5\uB41C \"{0}\" \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
        {AWSBIO002E, "AWSBIO002E \uC81C\uACF5\uB41C \"{0}\" \uB9E4\uAC1C\uBCC0\uC218\uC758 \uAE38\uC774\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
        {AWSBIO003E, "AWSBIO003E \uC81C\uACF5\uB41C \"{0}\" \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uC774\uBBF8 \uC788\uC2B5\uB2C8\uB2E4."},
        {
            AWSBIO004E, "AWSBIO004E \uC81C\uACF5\uB41C \"{0}\" \uB9E4\uAC1C\uBCC0\uC218\uC758 \uCCAB \uBB38\uC790\uAC00 \uC601\uBB38\uC790\uAC00 \uC544\uB2D9\uB2C8\uB2E4."
        }, {AWSBIO005E, "AWSBIO005E \uC81C\uACF5\uB41C \"{0}\" \uB9E4\uAC1C\uBCC0\uC218\uC5D0 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uBB38\uC790\uAC00 \uC788\uC2B5\uB2C8\uB2E4."},
        {AWSBIO006E, "AWSBIO006E \"{0}\" \uD544\uB4DC\uC5D0 \uB110(null) \uAC12\uC774 \uC788\uC2B5\uB2C8\uB2E4."},
        {AWSBIO007E, "AWSBIO007E \uB0B4\uBD80 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. MAE_CA comarea\uB97C \uCD08\uAE30\uD654\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
        {
            AWSBIO008E,
            "AWSBIO008E \uB0B4\uBD80 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. SEC_CA comarea\uB97C \uCD08\uAE30\uD654\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC624\uB958: \"!1\"."
        }, {
        AWSBIO009E,
        "AWSBIO009E \uB0B4\uBD80 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uC5F4 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC624\uB958: \"!1\"."
    }, {
        AWSBIO010E, "AWSBIO010E \uB0B4\uBD80 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD30C\uC77C\uC774 \uC62C\uBC14\uB978 \uBC84\uC804\uC5D0 \uC5C6\uC2B5\uB2C8\uB2E4."
    }, {
        AWSBIO011E, "AWSBIO011E \uBA54\uBAA8\uB9AC\uB97C \uD560\uB2F9\uD558\uB294 \uC911\uC5D0 \uB0B4\uBD80 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
    }, {AWSBIO012E, "AWSBIO012E \uD544\uD130 \uC720\uD615 {0}\uC774(\uAC00) \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
        {
            AWSBIO013E, "AWSBIO013E \uC9C0\uC815\uD55C Tivoli Workload Scheduler \uC624\uBE0C\uC81D\uD2B8\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
        }, {
        AWSBIO014E,
        "AWSBIO014E \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uC2DC\uAC04 \uAC12 \"{0}\"\uC744(\uB97C) \"{1}\" \uD544\uD130\uC5D0 \uC9C0\uC815\uD588\uC2B5\uB2C8\uB2E4."
    }, {
        AWSBIO015E,
        "AWSBIO015E \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uC2DC\uAC04 \uC720\uD615 \"{0}\"\uC744(\uB97C) \"{1}\" \uD544\uD130\uC5D0 \uC9C0\uC815\uD588\uC2B5\uB2C8\uB2E4."
    }, {AWSBIO016E, "AWSBIO016E \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uC6B0\uC120\uC21C\uC704 \uAC12 \"{0}\"\uC744(\uB97C) \uD544\uD130\uC5D0 \uC9C0\uC815\uD588\uC2B5\uB2C8\uB2E4."},
        {
            AWSBIO017E,
            "AWSBIO017E \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uC6B0\uC120\uC21C\uC704 \uC720\uD615 \"{0}\"\uC744(\uB97C) \uD544\uD130\uC5D0 \uC9C0\uC815\uD588\uC2B5\uB2C8\uB2E4."
        }, {AWSBIO018E, "AWSBIO018E \uD544\uD130 \uBC30\uC5F4\uC5D0\uC11C ID \uD544\uD130\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
        {AWSBIO019E, "AWSBIO019E \"{0}\" \uD30C\uC77C\uC744 \uC5F4 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC624\uB958: \"{1}\"."}, {
            AWSBIO020E,
            "AWSBIO020E \"{0}\" \uD30C\uC77C\uC744 \uB2EB\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC624\uB958: \"{1}\"."
        }, {
        AWSBIO021E, "AWSBIO021E \"{0}\" \uD30C\uC77C\uC744 \uC77D\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC624\uB958: \"{1}\"."
    }, {AWSBIO022E, "AWSBIO022E \"{0}\" \uD30C\uC77C\uC744 \uC4F8 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC624\uB958: \"{1}\"."},
        {
            AWSBIO023E, "AWSBIO023E TWS\uAC00 {0} \uADF8\uB8F9\uC5D0 \uC124\uCE58\uB418\uC5B4 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
        }, {
        AWSBIO024E, "AWSBIO024E {0} \uC11C\uBC84\uAC00 \uC124\uCE58\uB418\uC5B4 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
    }, {
        AWSBIO025E, "AWSBIO025E {0} Symphony\uB97C \uC5EC\uB294 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
    }, {
        AWSBIO026E,
        "AWSBIO026E {0} \uC774\uBCA4\uD2B8 \uD30C\uC77C\uC744 \uC5EC\uB294 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
    }, {AWSBIO027E, "AWSBIO027E \"{0}\" \uC624\uBE0C\uC81D\uD2B8\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
        {AWSBIO028E, "AWSBIO028E \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uC81C\uD55C \"{0}\"\uC744(\uB97C) \uD544\uD130\uC5D0 \uC9C0\uC815\uD588\uC2B5\uB2C8\uB2E4."},
        {
            AWSBIO029E,
            "AWSBIO029E \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uC81C\uD55C \uC720\uD615 \"{0}\"\uC744(\uB97C) \uD544\uD130\uC5D0 \uC9C0\uC815\uD588\uC2B5\uB2C8\uB2E4."
        }, {AWSBIO030E, "AWSBIO030E \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uC0C1\uD0DC \"{0}\"\uC744(\uB97C) \uD544\uD130\uC5D0 \uC9C0\uC815\uD588\uC2B5\uB2C8\uB2E4."},
        {
            AWSBIO031E,
            "AWSBIO031E \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uBCF5\uAD6C \uC635\uC158 \"{0}\"\uC744(\uB97C) \uD544\uD130\uC5D0 \uC9C0\uC815\uD588\uC2B5\uB2C8\uB2E4."
        }, {
        AWSBIO032E, "AWSBIO032E \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uD504\uB86C\uD504\uD2B8 \uC0C1\uD0DC \"{0}\"\uC744(\uB97C) \uD544\uD130\uC5D0 \uC9C0\uC815\uD588\uC2B5\uB2C8\uB2E4."
    }, {
        AWSBIO033E, "AWSBIO033E \uB0B4\uBD80 \uC2DC\uC2A4\uD15C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
    }, {
        AWSBIO034E,
        "AWSBIO034E \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uC81C\uD55C \"{0}\"\uC744(\uB97C) {1} \uC791\uC5C5 \uC2A4\uD2B8\uB9BC\uC5D0 \uC9C0\uC815\uD588\uC2B5\uB2C8\uB2E4."
    }, {
        AWSBIO035E, "AWSBIO035E Tivoli Workload Scheduler Connector \uACC4\uD68D \uAC10\uC0AC\uB97C \uCD08\uAE30\uD654\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
    }, {
        AWSBIO036E, "AWSBIO036E Tivoli Workload Scheduler Connector \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAC10\uC0AC\uB97C \uCD08\uAE30\uD654\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
    }, {
        AWSBIO037E,
        "AWSBIO037E \uC6CC\uD06C\uC2A4\uD14C\uC774\uC158 \"{0}\"\uC774(\uAC00) \uD0DC\uC2A4\uD06C \uC720\uD615 \"{1}\"\uC744(\uB97C) \uC9C0\uC6D0\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
    }, {
        AWSBIO038E,
        "AWSBIO038E \uBC29\uBC95 \uC635\uC158 \uD30C\uC77C \uB610\uB294 \"jobdef\" \uD0A4\uC6CC\uB4DC\uB97C \uC6CC\uD06C\uC2A4\uD14C\uC774\uC158 \"{1}\"\uC758 \uD0DC\uC2A4\uD06C \uC720\uD615 \"{0}\"\uC5D0 \uB300\uD574 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
    }, {
        AWSBIO039E,
        "AWSBIO039E \"{0}\" \uB9E4\uAC1C\uBCC0\uC218\uB97C \uB85C\uCEEC \uB9E4\uAC1C\uBCC0\uC218 \uD30C\uC77C\uC5D0\uC11C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
    }, {
        AWSBIO040E,
        "AWSBIO040E \uB3D9\uC77C\uD55C \uBCC4\uBA85\uC744 \uAC00\uC9C4 \uB2E4\uB978 \uC791\uC5C5 \uC2A4\uD2B8\uB9BC\uC774 \uC774 \uACC4\uD68D \uC778\uC2A4\uD134\uC2A4\uC5D0 \uC81C\uCD9C\uB418\uC5C8\uC73C\uBBC0\uB85C \uC81C\uACF5\uB41C \uC791\uC5C5 \uC2A4\uD2B8\uB9BC \uBCC4\uBA85 \"{0}\"\uC744(\uB97C) \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
    }, {
        AWSBIO041E,
        "AWSBIO041E \"{0}\" \uC791\uC5C5 \uB610\uB294 \uC791\uC5C5 \uBCC4\uBA85\uC774 \uC774\uBBF8 \uC874\uC7AC\uD558\uBBC0\uB85C \uC774 \uC791\uC5C5\uC740 \uC81C\uCD9C\uB420 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
    }
    };

    /**
     * Returns the static CONTENTS array itself, not a copy. ListResourceBundle calls this when a
     * bundle instance first needs its lookup, builds a map from the pairs, and keeps that map for
     * the life of the instance.
     */
    public Object[][] getContents()
    {
        // Because CONTENTS is static, every instance of this bundle hands back the same table.
        return CONTENTS;
    }

}
