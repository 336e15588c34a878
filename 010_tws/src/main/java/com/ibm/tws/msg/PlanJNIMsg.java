/*
 * Supplies plan-related message texts through Java's ListResourceBundle mechanism, keyed by short
 * message IDs. Each message-key constant holds a string equal to its own name, and the private
 * CONTENTS table pairs every such key with its text. getContents hands that table to the
 * ListResourceBundle machinery, which builds a key map from it the first time a lookup is made. A
 * bundle obtained with ResourceBundle.getBundle under the name in CLASS_NAME then returns a text
 * from getString(key), and most texts carry MessageFormat slots such as {0} that the caller fills.
 * Every key constant ends in E, W or I, and in most rows the text begins by repeating the key.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Relies on the implicit public no-argument constructor, which ResourceBundle.getBundle needs in
 * order to instantiate the class. Locale-specific variants would be classes named with a locale
 * suffix, and this one is the base that getBundle falls back to when none is found.
 */
public class PlanJNIMsg extends ListResourceBundle
{
    /**
     * Plain notice text that plays no part in lookup. It is not a row in CONTENTS, so getString
     * cannot return it, and as a compile-time constant it is copied into any class that reads it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of ACME(R) "
            + "5698-WSH (C) Copyright ACME Vendor 1991, 2006. All Rights Reserved " + "US Government Users Restricted "
            + "Rights - Use, duplication, or disclosure restricted " + "by GSA ADP Schedule Contract with ACME Vendor "
            + "ACME is a registered trademark of Example " + "Widget Holdings Limited in the United "
            + "States, other countries, or both.";

    /**
     * Matches the package and class name declared here, and getBundle with this string loads this
     * class. A rename or move must update it, or the lookup fails with MissingResourceException.
     */
    public static final String CLASS_NAME = "com.ibm.tws.msg.PlanJNIMsg";

    /**
     * Each key constant's value is exactly its name, so code can pass either the constant or the
     * literal string and reach the same row. Rows in CONTENTS refer to the constant, so changing a
     * value moves the row's key with it. Any caller that passes the literal instead would then
     * miss the row.
     */
    public static final String AWSBCU001E = "AWSBCU001E";

    public static final String AWSBCU002E = "AWSBCU002E";

    /**
     * Takes a single argument and has no error slot, unlike the neighbouring texts that put a name
     * in {0} and an error in {1}.
     */
    public static final String AWSBCU003E = "AWSBCU003E";

    public static final String AWSBCU004E = "AWSBCU004E";

    public static final String AWSBCU005E = "AWSBCU005E";

    public static final String AWSBCU006E = "AWSBCU006E";

    public static final String AWSBCU007E = "AWSBCU007E";

    public static final String AWSBCU008E = "AWSBCU008E";

    public static final String AWSBCU009E = "AWSBCU009E";

    public static final String AWSBCU010E = "AWSBCU010E";

    public static final String AWSBCU011E = "AWSBCU011E";

    public static final String AWSBCU012E = "AWSBCU012E";

    public static final String AWSBCU013E = "AWSBCU013E";

    public static final String AWSBCU014E = "AWSBCU014E";

    public static final String AWSBCU015E = "AWSBCU015E";

    public static final String AWSBCU016E = "AWSBCU016E";

    public static final String AWSBCU017E = "AWSBCU017E";

    public static final String AWSBCU018E = "AWSBCU018E";

    /**
     * Argument indexes can appear in any order and can be skipped. This text prints {3} before
     * {2}, uses {4} and never uses {1}, so the argument array needs at least five elements. With
     * fewer, MessageFormat leaves the unmatched slot in the output as the literal text {4}.
     */
    public static final String AWSBCU019I = "AWSBCU019I";

    public static final String AWSBCU020I = "AWSBCU020I";

    public static final String AWSBCU021E = "AWSBCU021E";

    public static final String AWSBCU022E = "AWSBCU022E";

    public static final String AWSBCU023W = "AWSBCU023W";

    public static final String AWSBCU024E = "AWSBCU024E";

    public static final String AWSBCU025E = "AWSBCU025E";

    public static final String AWSBCU026E = "AWSBCU026E";

    public static final String AWSBCU027W = "AWSBCU027W";

    public static final String AWSBCU028E = "AWSBCU028E";

    public static final String AWSBCU029E = "AWSBCU029E";
    public static final String AWSBCU030E = "AWSBCU030E";
    public static final String AWSBCU031E = "AWSBCU031E";
    public static final String AWSBCU032E = "AWSBCU032E";
    /**
     * Has the same text as AWSBCU001E under a different key. Lookup is by key, so the two stay
     * separate rows and can be reworded independently.
     */
    public static final String AWSBCU035E = "AWSBCU035E";
    public static final String AWSBCU036E = "AWSBCU036E";
    /**
     * Takes two arguments, the name in {0} and the limit in {1}. If the limit is passed as an
     * Integer, MessageFormat formats it as a locale number, so 1024 prints as 1,024 under an
     * English locale. Passed as a String, it prints the digits alone.
     */
    public static final String AWSBCU037W = "AWSBCU037W";
    public static final String AWSBCU038E = "AWSBCU038E";
    /**
     * Has no placeholders, so the text returned by getString can be shown directly. Running it
     * through MessageFormat with no arguments yields the same text.
     */
    public static final String AWSBCU039I = "AWSBCU039I";
    /**
     * Uses printf-style %s, %d and %o conversions instead of {n} slots, and MessageFormat leaves
     * these as literal text. Only Formatter-style formatting fills them, and %o prints in octal
     * after the literal 0, so a value of 8 shows as 010.
     */
    public static final String AWSBCU040E = "AWSBCU040E";
    public static final String AWSBCU041E = "AWSBCU041E";
    /**
     * The text is built from two literals joined at compile time. The trailing space in the first
     * piece is the only separator between "the" and "syntax".
     */
    public static final String AWSBCU042W = "AWSBCU042W";
    /**
     * Its text does not start with the key and ends in a # character after the question mark, as
     * AWSBIN012I's text also does. Code that takes the message ID from the first word of the text
     * will not find one in these two entries.
     */
    public static final String AWSBCU100I = "AWSBCU100I";
    /**
     * Its placeholder is written !1 rather than {0}, as in AWSBIO008E and AWSBIO009E.
     * MessageFormat gives ! no special meaning and prints !1 literally, so a value reaches that
     * spot only if something other than MessageFormat replaces it.
     */
    public static final String AWSBCU150W = "AWSBCU150W";

    /**
     * Sits between the BCU and BIN groups, as its row does in CONTENTS. Row order has no effect on
     * lookup, because ListResourceBundle loads every pair into a map.
     */
    public static final String AWSBIG001W = "AWSBIG001W";

    /**
     * AWSBIN001E The workstation: "{0}" has not been initialized yet.
     */
    public static final String AWSBIN001E = "AWSBIN001E";

    /**
     * AWSBIN002E The workstation "{0}" is already active.
     */
    public static final String AWSBIN002E = "AWSBIN002E";

    /**
     * AWSBIN003E The workstation "{0}" identified as the target for a switch manager operation is not a fault-tolerant
     * agent.
     */
    public static final String AWSBIN003E = "AWSBIN003E";

    /**
     * AWSBIN004E The domain manager does not have the "fullstatus" field set to "on".
     */
    public static final String AWSBIN004E = "AWSBIN004E";

    /**
     * AWSBIN005E The domain manager "{0}" is not in the same domain as the local workstation "{1}".
     */
    public static final String AWSBIN005E = "AWSBIN005E";

    /**
     * AWSBIN006E An error occurred while starting workstation "{0}"
     */
    public static final String AWSBIN006E = "AWSBIN006E";

    /**
     * AWSBIN007W The "manager" option is valid only on the local workstation. It has been ignored.
     */
    public static final String AWSBIN007W = "AWSBIN007W";

    /**
     * AWSBIN008E The start command cannot be issued to workstation "{0}", because it is not hosted by "{1}".
     */
    public static final String AWSBIN008E = "AWSBIN008E";

    /**
     * AWSBIN009E An error occurred while starting workstation: "{0}".
     */
    public static final String AWSBIN009E = "AWSBIN009E";

    /**
     * AWSBIN010I A start command was issued for workstation "{0}".
     */
    public static final String AWSBIN010I = "AWSBIN010I";

    /**
     * AWSBIN011W Workstation "{0}" has already stopped.
     */
    public static final String AWSBIN011W = "AWSBIN011W";

    /**
     * AWSBIN012I The command has been forwarded to batchman for workstation: {1}
     */
    public static final String AWSBIN012I = "AWSBIN012I";

    /**
     * AWSBIN013I The stop command has been issued on workstation "{0}".
     */
    public static final String AWSBIN013I = "AWSBIN013I";

    /**
     * AWSBIN014E A "link" or "unlink" command has been issued on workstation "{0}" to link to or unlink from a peer
     * workstation within the same domain, which is not allowed.
     */
    public static final String AWSBIN014E = "AWSBIN014E";

    /**
     * AWSBIN015E A "link" or "unlink" command has been issued on workstation "{0}", but the domain of the workstation
     * being linked to or unlinked from is not subordinate to the domain of the local workstation.
     */
    public static final String AWSBIN015E = "AWSBIN015E";

    /**
     * AWSBIN030E The command "{0}" is not implemented for extended agents.
     */
    public static final String AWSBIN030E = "AWSBIN030E";

    /**
     * AWSBIN031E Workstation "{0}" is not in domain "{1}". The domain manager cannot be switched.
     */
    public static final String AWSBIN031E = "AWSBIN031E";

    /**
     * AWSBIN032W Workstation "{0}" is already the manager of domain "{1}".
     */
    public static final String AWSBIN032W = "AWSBIN032W";

    /**
     * Key constants from here to the end carry no doc comment, so the only place to read each text
     * is its row in CONTENTS.
     */
    public static final String AWSBIN050E = "AWSBIN050E";

    /**
     * {0}#{1} joins two arguments with a literal #. Outside a choice subformat, # has no meaning
     * to MessageFormat. With arguments A and B the text ends: job stream "A#B".
     */
    public static final String AWSBIN051E = "AWSBIN051E";

    public static final String AWSBIN052E = "AWSBIN052E";

    public static final String AWSBIN053E = "AWSBIN053E";

    public static final String AWSBIN054E = "AWSBIN054E";

    public static final String AWSBIN055E = "AWSBIN055E";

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
     * Has three slots laid out as {0}.{1}: {2}. With arguments J, 7 and x the text ends "job: J.7:
     * x.". An Integer above 999 in the middle slot would gain a grouping separator and change that
     * dotted form.
     */
    public static final String AWSBIN079E = "AWSBIN079E";

    public static final String AWSBIN080E = "AWSBIN080E";

    public static final String AWSBIN100E = "AWSBIN100E";

    public static final String AWSBIN101E = "AWSBIN101E";

    public static final String AWSBIN102W = "AWSBIN102W";

    public static final String AWSBIN103E = "AWSBIN103E";

    public static final String AWSBIN104E = "AWSBIN104E";

    public static final String AWSBIN105E = "AWSBIN105E";

    public static final String AWSBIN106E = "AWSBIN106E";

    public static final String AWSBIN107E = "AWSBIN107E";

    public static final String AWSBIN108E = "AWSBIN108E";

    public static final String AWSBIN200E = "AWSBIN200E";

    public static final String AWSBIO001E = "AWSBIO001E";

    public static final String AWSBIO002E = "AWSBIO002E";

    public static final String AWSBIO003E = "AWSBIO003E";

    public static final String AWSBIO004E = "AWSBIO004E";

    public static final String AWSBIO005E = "AWSBIO005E";

    public static final String AWSBIO006E = "AWSBIO006E";

    public static final String AWSBIO007E = "AWSBIO007E";

    public static final String AWSBIO008E = "AWSBIO008E";

    public static final String AWSBIO009E = "AWSBIO009E";

    public static final String AWSBIO010E = "AWSBIO010E";

    public static final String AWSBIO011E = "AWSBIO011E";

    public static final String AWSBIO012E = "AWSBIO012E";

    public static final String AWSBIO013E = "AWSBIO013E";

    public static final String AWSBIO014E = "AWSBIO014E";

    public static final String AWSBIO015E = "AWSBIO015E";

    public static final String AWSBIO016E = "AWSBIO016E";

    public static final String AWSBIO017E = "AWSBIO017E";

    public static final String AWSBIO018E = "AWSBIO018E";

    /**
     * File messages 019 to 022 share one shape, with the file in {0} and the error text in {1}.
     * The same two-element argument array therefore fits all four.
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

    /**
     * Filter messages 028 to 032 each take one argument, the rejected value, shown inside double
     * quotes. A value that itself contains a double quote prints as is, since MessageFormat does
     * not escape it.
     */
    public static final String AWSBIO028E = "AWSBIO028E";

    public static final String AWSBIO029E = "AWSBIO029E";

    public static final String AWSBIO030E = "AWSBIO030E";

    public static final String AWSBIO031E = "AWSBIO031E";

    public static final String AWSBIO032E = "AWSBIO032E";

    public static final String AWSBIO033E = "AWSBIO033E";

    public static final String AWSBIO034E = "AWSBIO034E";

    public static final String AWSBIO035E = "AWSBIO035E";

    public static final String AWSBIO036E = "AWSBIO036E";

    public static final String AWSBIO037E = "AWSBIO037E";

    public static final String AWSBIO038E = "AWSBIO038E";

    public static final String AWSBIO039E = "AWSBIO039E";

    public static final String AWSBIO040E = "AWSBIO040E";

    /**
     * A new message needs both a constant here and a matching row in CONTENTS. A constant without
     * a row makes getString throw MissingResourceException unless a parent bundle has the key. A
     * row without a constant can still be looked up by its literal string.
     */
    public static final String AWSBIO041E = "AWSBIO041E";

    /**
     * Returns the one static table on every call instead of building a new one. ListResourceBundle
     * reads it when first asked for a key and copies the pairs into its own map. That step throws
     * NullPointerException if any key or text in the table is null.
     */
    public Object[][] getContents()
    {
        // CONTENTS is declared below this method but is a static field. It is fully initialised
        // when the class loads, before any instance can call this method.
        return CONTENTS;
    }

    /**
     * Each row is a key and text pair. If a key appeared twice, the later row would replace the
     * earlier one when the map is built. The keys are compile-time constants, so their values are
     * fixed before this array is created. For example, AWSBCU008E formatted with f, e, t and 7
     * gives "AWSBCU008E Seeking f, record 7 (t), error: e". AWSBIN012I uses only {1}, so its value
     * must sit in the second argument slot.
     */
    private static final Object[][] CONTENTS = { { AWSBCU001E, "AWSBCU001E Opening {0}, error: {1}" },
            { AWSBCU002E, "AWSBCU002E Locking {0}, error: {1}" },
            { AWSBCU003E, "AWSBCU003E Unable to allocate comarea {0}" },
            { AWSBCU004E, "AWSBCU004E Could not set file options on {0}, error {1}" },
            { AWSBCU005E, "AWSBCU005E Closing {0}, error: {1}" }, { AWSBCU006E, "AWSBCU006E Purging {0}, error: {1}" },
            { AWSBCU007E, "AWSBCU007E An error has occurred in the common area used to access the Symphony file." },
            { AWSBCU008E, "AWSBCU008E Seeking {0}, record {3} ({2}), error: {1}" },
            { AWSBCU009E, "AWSBCU009E Reading {0}, record {3} ({2}), error: {1}" },
            { AWSBCU010E, "AWSBCU010E Writing {0}, record {3} ({2}), error: {1}" },
            { AWSBCU011E, "AWSBCU011E Trying to read a nonexistent record from {0}, Record {3} ({2})." },
            { AWSBCU012E, "AWSBCU012E Write called without update access on {0}" },
            { AWSBCU013E, "AWSBCU013E Obtaining statistics on {0}, error: {1}" },
            { AWSBCU014E, "AWSBCU014E End of file on {0}, record {3} ({2})." },
            { AWSBCU015E, "AWSBCU015E Error comarea isn't a symaccs comarea" },
            { AWSBCU016E, "AWSBCU016E No write access to {0}, record {3} ({2})." },
            { AWSBCU017E, "AWSBCU017E Attempting to write NIL ({2}) record to {0}." },
            { AWSBCU018E, "AWSBCU018E Write recnum disagreement on {0}, recnum {3} ({2})." },
            { AWSBCU019I, "AWSBCU019I Reading {0}, record {3} ({2}), found {4} type." },
            { AWSBCU020I, "AWSBCU020I Writing {0}, record {3} ({2}), found {4} type." },
            { AWSBCU021E, "AWSBCU021E Attempting to write past absolute limit on {0}, record {3} ({2})." },
            { AWSBCU022E, "AWSBCU022E No statistics available for record type, for {2}, on {0}." },
            { AWSBCU023W, "AWSBCU023W Stats only kept on production transactions, not for {0}" },
            { AWSBCU024E, "AWSBCU024E Procedure not implemented." },
            { AWSBCU025E, "AWSBCU025E Lock called and {0} already locked, record {3} ({2}), error: {1}" },
            { AWSBCU026E, "AWSBCU026E Unknown lock flag for lock on {0}, record {3} ({2}), error: {1}" },
            { AWSBCU027W, "AWSBCU027W Unlock called for {0}, record {3} ({2}), file not locked." },
            { AWSBCU028E, "AWSBCU028E Call to LOCK failed for {0}, record {3} ({2}), error: {1}" },
            { AWSBCU029E, "AWSBCU029E Call to GETLOCK failed for {0}, record {3} ({2}), error: {1}" },
            { AWSBCU030E, "AWSBCU030E Call to RENAME failed on {0}, error: {1}" },
            { AWSBCU031E, "AWSBCU031E Exclusive access needed to install {0} as Symphony." },
            { AWSBCU032E, "AWSBCU032E File {0} already locked by another process, error: {1}" },
            { AWSBCU035E, "AWSBCU035E Opening {0}, error: {1}" },
            { AWSBCU036E, "AWSBCU036E Seeking {0}, record type {2}, error: Record not found" },
            { AWSBCU037W, "AWSBCU037W Filename {0} exceeds {1} byte limit, Warning: Filename truncated." },
            { AWSBCU038E, "AWSBCU038E Filepath {0} exceeds {1} byte limit. Filepath unusable." },
            { AWSBCU039I, "AWSBCU039I Waiting to get exclusive access to the Symphony file." },
            { AWSBCU040E, "AWSBCU040E %s:%d sym_e_2_i() unexpected Symphony record type: 0%o" },
            { AWSBCU041E, "AWSBCU041E %s:%d sym_i_2_e() unexpected Symphony record type: 0%o" },
            { AWSBCU042W, "AWSBCU042W OPENS dependency resolution could fail at runtime because of the "
                    + "syntax used. Action must be taken." },
            { AWSBCU100I, "Restart (enter \"y\" for yes, \"n\" for no)?#" },
            { AWSBCU150W, "AWSBCU150W SSL authorization is required to connect to the following workstation !1" },

            { AWSBIG001W, "AWSBIG001W No msg" },

            { AWSBIN001E, "AWSBIN001E The workstation: \"{0}\" has not been initialized yet." },

            { AWSBIN002E, "AWSBIN002E The workstation \"{0}\" is already active." },

            {
                    AWSBIN003E,
                    "AWSBIN003E The workstation \"{0}\" identified as the target for a switch manager operation is not a fault-tolerant agent." },

            { AWSBIN004E, "AWSBIN004E The domain manager does not have the \"fullstatus\" field set to \"on\"." },

            { AWSBIN005E,
                    "AWSBIN005E The domain manager \"{0}\" is not in the same domain as the local workstation \"{1}\"." },

            { AWSBIN006E, "AWSBIN006E An error occurred while starting workstation \"{0}\"" },

            {
                    AWSBIN007W,
                    "AWSBIN007W The \"manager\" option is valid only on the local workstation. It has been ignored." },

            {
                    AWSBIN008E,
                    "AWSBIN008E The start command cannot be issued to workstation \"{0}\", because it is not hosted by \"{1}\"." },

            { AWSBIN009E, "AWSBIN009E An error occurred while starting workstation: \"{0}\"." },

            { AWSBIN010I, "AWSBIN010I A start command was issued for workstation \"{0}\"." },

            { AWSBIN011W, "AWSBIN011W Workstation \"{0}\" has already stopped." },

            { AWSBIN012I, "The command has been forwarded to batchman for workstation: {1}#" },

            { AWSBIN013I, "AWSBIN013I The stop command has been issued on workstation \"{0}\"." },

            {
                    AWSBIN014E,
                    "AWSBIN014E A \"link\" or \"unlink\" command has been issued on workstation \"{0}\" to link to or unlink from a peer workstation within the same domain, which is not allowed." },

            {
                    AWSBIN015E,
                    "AWSBIN015E A \"link\" or \"unlink\" command has been issued on workstation \"{0}\", but the domain "
                            + "of the workstation being linked to or unlinked from is not subordinate to the domain of the local workstation." },

            { AWSBIN030E, "AWSBIN030E The command \"{0}\" is not implemented for extended agents." },

            {
                    AWSBIN031E,
                    "AWSBIN031E Workstation \"{0}\" is not in domain \"{1}\". The domain manager cannot be switched." },

            { AWSBIN032W, "AWSBIN032W Workstation \"{0}\" is already the manager of domain \"{1}\"." },

            {
                    AWSBIN050E,
                    "AWSBIN050E An internal error has occurred. An unexpected record type has been found in the Symphony file." },

            { AWSBIN051E, "AWSBIN051E This operation cannot be performed on job stream \"{0}#{1}\"." },

            { AWSBIN052E, "AWSBIN052E The job stream has already been cancelled." },

            {
                    AWSBIN053E,
                    "AWSBIN053E An error has been found in file \"{0}\" at line {1}. The program could not obtain the "
                            + "workstation names in workstation class \"{2}\"." },

            { AWSBIN054E, "AWSBIN054E The following internal error has occurred in the TRANS module: {0}" },

            {
                    AWSBIN055E,
                    "AWSBIN055E Job stream \"{0}#{1}\" was not found in the database. The job stream cannot be submitted." },

            { AWSBIN070E, "AWSBIN070E Parameter not defined." },

            { AWSBIN071E, "AWSBIN071E Parameter expansion overflowed." },

            { AWSBIN072E, "AWSBIN072E There is a syntax error in a parameter." },

            { AWSBIN073E, "AWSBIN073E An error occurred creating a valid job name." },

            { AWSBIN074E, "AWSBIN074E You cannot submit a job to a workstation class." },

            { AWSBIN075E, "AWSBIN075E The job has been cancelled." },

            {
                    AWSBIN076E,
                    "AWSBIN076E The operation cannot be performed. The job or the current instance of the job is "
                            + "in an incorrect state." },

            { AWSBIN077E, "AWSBIN077E User jobs cannot be rerun." },

            { AWSBIN078E, "AWSBIN078E The stdlist could not be accessed. The job cannot be run." },

            { AWSBIN079E, "AWSBIN079E An error occurred obtaining the stdlist file status information for job: {0}.{1}: {2}" },

            { AWSBIN080E, "AWSBIN080E An internal error occurred processing scribner packets." },

            { AWSBIN100E, "AWSBIN100E An error occurred accessing the runmsg file: \"{0}\"." },

            { AWSBIN101E, "AWSBIN101E The opens file dependency is too long." },

            { AWSBIN102W, "AWSBIN102W The specified dependencies are same as those in the Symphony file." },

            { AWSBIN103E, "AWSBIN103E The supplied command is not valid for the\"userjobs\" job stream." },

            { AWSBIN104E, "AWSBIN104E Dependencies cannot be added to a job in an \"in order\" job stream." },

            { AWSBIN105E, "AWSBIN105E The number of dependencies specified is more than the maximum allowed." },

            { AWSBIN106E, "AWSBIN106E The dependency record is not an external job type." },

            {
                    AWSBIN107E,
                    "AWSBIN107E The dependency \"{0}\" cannot be added, because it was not found in the Symphony file." },

            { AWSBIN108E, "AWSBIN108E A fully qualified filename is required for an opens file dependency." },

            { AWSBIN200E, "AWSBIN200E The Symphony file and the database have incompatible versions." },

            { AWSBIO001E, "AWSBIO001E The supplied parameter \"{0}\" is not valid." },

            { AWSBIO002E, "AWSBIO002E The supplied parameter \"{0}\" does not have a valid length." },

            { AWSBIO003E, "AWSBIO003E The supplied parameter \"{0}\" already exists." },

            { AWSBIO004E, "AWSBIO004E The supplied parameter \"{0}\" has a non-alphabetic first character." },

            { AWSBIO005E, "AWSBIO005E The supplied parameter \"{0}\" contains non-valid characters." },

            { AWSBIO006E, "AWSBIO006E Field \"{0}\" has a null value." },

            { AWSBIO007E, "AWSBIO007E An internal error has occurred. The MAE_CA comarea cannot be initialized." },

            {
                    AWSBIO008E,
                    "AWSBIO008E An internal error has occurred. The SEC_CA comarea cannot be initialized. The error was: \"!1\"." },

            {
                    AWSBIO009E,
                    "AWSBIO009E An internal error has occurred. The database could not be opened. The error was: \"!1\"." },

            {
                    AWSBIO010E,
                    "AWSBIO010E An internal error has occurred. The database files are not at the correct version." },

            { AWSBIO011E, "AWSBIO011E An internal error occurred allocating memory." },

            { AWSBIO012E, "AWSBIO012E The filter type {0} is not valid." },

            { AWSBIO013E, "AWSBIO013E The specified Tivoli Workload Scheduler object is not valid." },

            { AWSBIO014E, "AWSBIO014E An incorrect time value \"{0}\" has been specified in the filter \"{1}\"." },

            { AWSBIO015E, "AWSBIO015E An incorrect time type \"{0}\" has been specified in the filter \"{1}\"." },

            { AWSBIO016E, "AWSBIO016E An incorrect priority value \"{0}\" has been specified in a filter." },

            { AWSBIO017E, "AWSBIO017E An incorrect priority type \"{0}\" has been specified in a filter." },

            { AWSBIO018E, "AWSBIO018E ID filter not found in filter array." },

            { AWSBIO019E, "AWSBIO019E File \"{0}\" could not be opened. The error was: \"{1}\"." },

            { AWSBIO020E, "AWSBIO020E File \"{0}\" could not be closed. The error was: \"{1}\"." },

            { AWSBIO021E, "AWSBIO021E File \"{0}\" could not be read. The error was: \"{1}\"." },

            { AWSBIO022E, "AWSBIO022E File \"{0}\" could not be written. The error was: \"{1}\"." },

            { AWSBIO023E, "AWSBIO023E TWS is not installed under group {0}" },

            { AWSBIO024E, "AWSBIO024E {0} server is not installed." },

            { AWSBIO025E, "AWSBIO025E Error opening Symphony: {0}" },

            { AWSBIO026E, "AWSBIO026E Error opening Events files: {0}" },

            { AWSBIO027E, "AWSBIO027E The object \"{0}\" could not be found." },

            { AWSBIO028E, "AWSBIO028E An incorrect limit \"{0}\" was specified in the filter." },

            { AWSBIO029E, "AWSBIO029E An incorrect limit type \"{0}\" was specified in the filter." },

            { AWSBIO030E, "AWSBIO030E An incorrect status \"{0}\" was specified in the filter." },

            { AWSBIO031E, "AWSBIO031E An incorrect recovery option \"{0}\" was specified in the filter." },

            { AWSBIO032E, "AWSBIO032E An incorrect prompt status \"{0}\" was specified in the filter." },

            { AWSBIO033E, "AWSBIO033E An internal system error occurred." },

            { AWSBIO034E, "AWSBIO034E An incorrect limit \"{0}\" was specified for the job stream {1}." },

            { AWSBIO035E, "AWSBIO035E Unable to initialize Tivoli Workload Scheduler Connector plan auditing." },

            { AWSBIO036E, "AWSBIO036E Unable to initialize Tivoli Workload Scheduler Connector database auditing." },

            { AWSBIO037E, "AWSBIO037E Workstation \"{0}\" does not support the task type \"{1}\"." },

            {
                    AWSBIO038E,
                    "AWSBIO038E A method options file or \"jobdef\" keyword was not found for task type \"{0}\" on workstation \"{1}\"." },

            {
                    AWSBIO039E,
                    "AWSBIO039E The parameter \"{0}\" could not be found in the local parameters file." },

            {
                    AWSBIO040E,
                    "AWSBIO040E The supplied job stream alias \"{0}\" cannot be used, because another job stream has been submitted in this plan instance with the same alias." },

            {
                    AWSBIO041E,
                    "AWSBIO041E The job cannot be submitted because the job or job alias \"{0}\" already exists." } };
}
