/*
 * Supplies the Italian texts for the EQQX message family to Java's ResourceBundle lookup, as a
 * ListResourceBundle whose getContents hands back one static table of key/text pairs. Callers name
 * a message by one of the public String constants, whose value is the same as the constant's name.
 * The bundle machinery maps that key to the Italian text the first time any key is looked up. Many
 * texts carry numbered placeholders such as {0} and {1}, so a caller must pass its arguments in
 * the order the chosen text expects.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * The EQQX_it class provides the single language specific string
 * containing Italian text for use with the EQQX Resource Bundle.
 */

public class EQQX_it extends ListResourceBundle{

    /**
     * Get the contents of the EQQX Resource Bundle for the Italian locale.
     */
    public Object[][] getContents()
    {
      // ListResourceBundle calls this when the bundle is first searched and loads the rows into
      // its own lookup map. It returns the static contents array itself, which is built once when
      // the class is initialized, before any instance method can run. A row whose key or text is
      // null makes that first load throw NullPointerException, so a new row needs both a constant
      // and a non-null string.
      return(contents);
    }

    /**
     * Holds the fully qualified name of this class, the same string getClass().getName() returns
     * for an instance. The suffix _it after the family name EQQX is what ResourceBundle.getBundle
     * matches when it searches for an Italian-language bundle. Renaming the class or package
     * therefore changes which lookups find it, and this string must then be edited by hand to stay
     * equal.
     */
    public static final String CLASS_NAME = "com.ibm.tws.msg.EQQX_it";

    /**
     * An Italian legal notice kept as a plain constant rather than as a row of the contents table,
     * so no lookup through this bundle's table yields it. Being a compile-time constant, its value
     * is fixed into any referring class when that class is compiled, so an edit here reaches such
     * a class only after it is recompiled.
     */
    public static final String COPYRIGHT =
        "Materiale su licenza - Proprietà di Example Corp. (R) 5697-WSZ " +
        "(C) Copyright Example Corp. 2002, 2006. Tutti i diritti riservati - Limitazioni per " +
        "gli utenti appartenenti al Governo degli Stati Uniti - " +
        "L'uso, la duplicazione o la divulgazione sono limitati dal GSA " +
        "ADP Schedule Contract con Example Corp. " +
        "Example Corp. è un marchio registrato di Example Corp. " +
        "negli Stati Uniti e/o in altri paesi.";

    /**
     * Each key constant's value equals its own name, and the same constant is the key of its row
     * in the contents table below. The Java language treats these as constant expressions, so code
     * that names, say, EQQX_it.EQQX000 gets the literal fixed in when it is compiled and need not
     * load this class to obtain the key. The key is locale-neutral and can be passed to getString
     * on the bundle for any locale. EQQX000's text has one placeholder, {0}, the line command that
     * was rejected.
     */
    public static final String EQQX000 = "EQQX000";
    /**
     * EQQX001 and EQQX008 map to texts that are identical apart from the key at their start: both
     * say {0} is not a valid primary command. Anyone changing the wording of one should check
     * whether the other must change with it.
     */
    public static final String EQQX001 = "EQQX001";
    /**
     * EQQX002 through EQQX006 carry no placeholders, so a caller has nothing to fill in. Their
     * texts reject block line commands that are nested or unbalanced: a row selected inside a
     * block being deleted, a repeat block whose start and end commands differ, a deleted block
     * inside a repeated one, a line command inside a block to delete, and a block command with no
     * matching end.
     */
    public static final String EQQX002 = "EQQX002";
    public static final String EQQX003 = "EQQX003";
    public static final String EQQX004 = "EQQX004";
    public static final String EQQX005 = "EQQX005";
    /**
     * EQQX007 takes two arguments in order: {0} is the panel name and {1} the return code from the
     * display service. Formatted with java.text.MessageFormat and the arguments "MAIN" and 8, the
     * text ends "PANNELLO MAIN HA DATO RC 8".
     */
    public static final String EQQX006 = "EQQX006";
    public static final String EQQX007 = "EQQX007";
    public static final String EQQX008 = "EQQX008";
    public static final String EQQX009 = "EQQX009";
    /**
     * EQQX010 to EQQX017 judge a date-format pattern rather than a date: the texts require the
     * year as two letters, the month as two, the day as two or three, each letter used once and
     * only in its own group, and they forbid a month together with a Julian day-of-year. None of
     * them carries a placeholder.
     */
    public static final String EQQX010 = "EQQX010";
    public static final String EQQX011 = "EQQX011";
    public static final String EQQX012 = "EQQX012";
    public static final String EQQX013 = "EQQX013";
    public static final String EQQX014 = "EQQX014";
    public static final String EQQX015 = "EQQX015";
    public static final String EQQX016 = "EQQX016";
    public static final String EQQX017 = "EQQX017";
    /**
     * EQQX018 sits among the date-format keys, but its text concerns a name that breaks the naming
     * rules for a subsystem name; it takes no argument.
     */
    public static final String EQQX018 = "EQQX018";
    /**
     * EQQX019 requires the century in a date-format pattern to be written as two adjacent
     * characters.
     */
    public static final String EQQX019 = "EQQX019";
    /**
     * EQQX020 reports invalid syntax in a VER statement and EQQX021 an invalid delimiter; neither
     * takes arguments.
     */
    public static final String EQQX020 = "EQQX020";
    public static final String EQQX021 = "EQQX021";
    /**
     * EQQX022, EQQX029 and EQQX047 share one text stating the accepted year range: a two-digit
     * year from 00 to 99, or a century-plus-year value from 1972 to 2071. That window holds
     * exactly 100 years, since 2071 − 1972 + 1 = 100.
     */
    public static final String EQQX022 = "EQQX022";
    /**
     * EQQX023 says a Julian day number does not fit the year, and EQQX025 that a day does not fit
     * its month and year; EQQX024 states the month range 01 to 12.
     */
    public static final String EQQX023 = "EQQX023";
    public static final String EQQX024 = "EQQX024";
    public static final String EQQX025 = "EQQX025";
    /**
     * EQQX026 to EQQX028 allow an hour of 24 only together with minute 00. An hour of 24 with
     * minute 30 passes the 00 to 59 minute range stated by EQQX027 but breaks the rule stated by
     * EQQX028.
     */
    public static final String EQQX026 = "EQQX026";
    public static final String EQQX027 = "EQQX027";
    public static final String EQQX028 = "EQQX028";
    public static final String EQQX029 = "EQQX029";
    /**
     * No EQQX030 key exists here, so getString for "EQQX030" finds nothing in this table and ends
     * in MissingResourceException unless a parent bundle holds that key. EQQX031 and EQQX032
     * concern sorting: the sort order must be numeric and the direction A for ascending or D for
     * descending.
     */
    public static final String EQQX031 = "EQQX031";
    public static final String EQQX032 = "EQQX032";
    public static final String EQQX033 = "EQQX033";
    /**
     * EQQX033 to EQQX037 judge a time-format pattern the way EQQX010 onward judge a date pattern:
     * hours as OO and minutes as MM, each letter used once. EQQX037's text is identical to
     * EQQX014's apart from the key, though here it concerns minutes rather than months.
     */
    public static final String EQQX034 = "EQQX034";
    public static final String EQQX035 = "EQQX035";
    public static final String EQQX036 = "EQQX036";
    public static final String EQQX037 = "EQQX037";
    public static final String EQQX038 = "EQQX038";
    /**
     * EQQX038 and EQQX039 require a colour and a highlight attribute to be one of those listed on
     * the panel.
     */
    public static final String EQQX039 = "EQQX039";
    /**
     * EQQX040 carries suffix I; {0} names what the job was submitted for.
     */
    public static final String EQQX040 = "EQQX040";
    /**
     * EQQX041 to EQQX044 and EQQX048 cover job submission input: a valid output data set name, at
     * least the first job statement, an edit option of S or E, and yes/no answers written with the
     * Italian letters S and N.
     */
    public static final String EQQX041 = "EQQX041";
    public static final String EQQX042 = "EQQX042";
    public static final String EQQX043 = "EQQX043";
    public static final String EQQX044 = "EQQX044";
    /**
     * EQQX045 carries suffix W and asks the user to press Enter to create the job control or End
     * to cancel.
     */
    public static final String EQQX045 = "EQQX045";
    public static final String EQQX046 = "EQQX046";
    public static final String EQQX047 = "EQQX047";
    public static final String EQQX048 = "EQQX048";
    /**
     * EQQX049 ties two options together: the confirmation-panel option must be N whenever the
     * consistency-check option is N.
     */
    public static final String EQQX049 = "EQQX049";
    /**
     * Numbering jumps from EQQX049 to EQQX051. EQQX051 to EQQX058 cover durations: seconds run 00
     * to 59, minutes 0000 to 5999, and a duration must exceed zero. Two upper bounds appear, 5999
     * minutes 1 second and 99 hours 59 minutes 1 second; they are the same span, because 99 × 60 +
     * 59 = 5999 minutes.
     */
    public static final String EQQX051 = "EQQX051";
    public static final String EQQX052 = "EQQX052";
    public static final String EQQX053 = "EQQX053";
    public static final String EQQX054 = "EQQX054";
    public static final String EQQX055 = "EQQX055";
    public static final String EQQX056 = "EQQX056";
    public static final String EQQX057 = "EQQX057";
    public static final String EQQX058 = "EQQX058";
    /**
     * EQQX059 takes one argument, {0}, the duration format to be reported back to the user.
     */
    public static final String EQQX059 = "EQQX059";
    /**
     * EQQX060 to EQQX064 deal with extended information and an extended name: conflicting values
     * between a use flag and its field, information that is unavailable, and the accepted yes/no
     * letters.
     */
    public static final String EQQX060 = "EQQX060";
    public static final String EQQX061 = "EQQX061";
    public static final String EQQX062 = "EQQX062";
    public static final String EQQX063 = "EQQX063";
    public static final String EQQX064 = "EQQX064";
    public static final String EQQX065 = "EQQX065";
    /**
     * EQQX066 and EQQX068 do not exist. EQQX065 and EQQX067 to EQQX071 cover automation fields: an
     * automation flag must be set, an automated function name must be uppercase alphanumeric, and
     * an automation command text must not be blank.
     */
    public static final String EQQX067 = "EQQX067";
    public static final String EQQX069 = "EQQX069";
    public static final String EQQX070 = "EQQX070";
    public static final String EQQX071 = "EQQX071";
    /**
     * EQQX100 allows only one line command on the panel in question. EQQX101 is informational, and
     * EQQX102 carries suffix W with {0} as the value for which no duration report will be issued.
     */
    public static final String EQQX100 = "EQQX100";
    public static final String EQQX101 = "EQQX101";
    public static final String EQQX102 = "EQQX102";
    /**
     * EQQX110 to EQQX125 cover connecting to and signing on to the subsystem, with {0} usually the
     * subsystem name. EQQX115 takes three codes in order, {0} return code, {1} reason code and {2}
     * abend code; with 8, 4 and 0 the tail reads "RC: 8, RSNC: 4, ABEND: 0". When formatted by
     * MessageFormat, a Number argument such as 1000 gains the locale's grouping separator, while
     * the same value passed as a String does not.
     */
    public static final String EQQX110 = "EQQX110";
    public static final String EQQX111 = "EQQX111";
    public static final String EQQX112 = "EQQX112";
    public static final String EQQX113 = "EQQX113";
    public static final String EQQX114 = "EQQX114";
    public static final String EQQX115 = "EQQX115";
    public static final String EQQX116 = "EQQX116";
    public static final String EQQX117 = "EQQX117";
    public static final String EQQX118 = "EQQX118";
    public static final String EQQX119 = "EQQX119";
    public static final String EQQX120 = "EQQX120";
    public static final String EQQX121 = "EQQX121";
    public static final String EQQX122 = "EQQX122";
    public static final String EQQX123 = "EQQX123";
    public static final String EQQX124 = "EQQX124";
    public static final String EQQX125 = "EQQX125";
    /**
     * EQQX127 takes four arguments: {0} and {1} describe what the user tried to reach, then {2} is
     * a return code and {3} a reason code. EQQX128 names a member {0} {1}, and EQQX129 refuses to
     * delete a special resource that is assigned.
     */
    public static final String EQQX127 = "EQQX127";
    public static final String EQQX128 = "EQQX128";
    public static final String EQQX129 = "EQQX129";
    /**
     * EQQX131 to EQQX135 report subsystem-side trouble: too little storage, the subsystem {0}
     * shutting down, a service not available at present, and a failed post to the subsystem.
     */
    public static final String EQQX131 = "EQQX131";
    public static final String EQQX133 = "EQQX133";
    public static final String EQQX134 = "EQQX134";
    public static final String EQQX135 = "EQQX135";
    /**
     * EQQX137 to EQQX143 cover a keyed logical file. Their texts imply an order of calls: the file
     * must be defined and opened once before any read or write, since I/O on an unopened file and
     * a second open are both errors. EQQX138 limits key length, and EQQX139 passes a return code
     * {0} and reason code {1}.
     */
    public static final String EQQX137 = "EQQX137";
    public static final String EQQX138 = "EQQX138";
    public static final String EQQX139 = "EQQX139";
    public static final String EQQX140 = "EQQX140";
    public static final String EQQX142 = "EQQX142";
    public static final String EQQX143 = "EQQX143";
    /**
     * EQQX144 takes three arguments: {0} the kind of record, {1} the offset where the error lies
     * and {2} a reason code.
     */
    public static final String EQQX144 = "EQQX144";
    /**
     * EQQX145 and EQQX146 report a level mismatch between the calling program and the subsystem.
     */
    public static final String EQQX145 = "EQQX145";
    public static final String EQQX146 = "EQQX146";
    /**
     * EQQX150 reports a failed connect to the browse/edit work file with return code {0}. EQQX152
     * and EQQX153 share identical texts with return code {0} and reason code {1}, so the key alone
     * tells them apart.
     */
    public static final String EQQX150 = "EQQX150";
    public static final String EQQX152 = "EQQX152";
    public static final String EQQX153 = "EQQX153";
    /**
     * EQQX161 to EQQX164 report an internal control block in error, an authority check whose
     * resource {0} was not recognized, an invalid parameter to the general service, and a failed
     * update of a resource data space.
     */
    public static final String EQQX161 = "EQQX161";
    public static final String EQQX162 = "EQQX162";
    public static final String EQQX163 = "EQQX163";
    public static final String EQQX164 = "EQQX164";
    /**
     * EQQX198 takes four codes: {0} and {1} are a return and reason code, then {2} and {3} are the
     * return and reason code from the subsystem.
     */
    public static final String EQQX198 = "EQQX198";
    /**
     * EQQX220 rejects over-long input. EQQX226 limits the hour part to 0 to 99, EQQX227 requires
     * an operation duration above 00.00, and EQQX229 reports that the deadline of operation {0}
     * falls before its input arrival.
     */
    public static final String EQQX220 = "EQQX220";
    public static final String EQQX226 = "EQQX226";
    public static final String EQQX227 = "EQQX227";
    public static final String EQQX229 = "EQQX229";
    /**
     * EQQX258 to EQQX274 report service-task failures, several with a reason code in {0}. EQQX267
     * and EQQX268 carry suffix W and deny access or update because another function holds the data
     * set; EQQX269 and EQQX270 ask the user to retry later. EQQX274 limits record size as EQQX138
     * limits key size.
     */
    public static final String EQQX258 = "EQQX258";
    public static final String EQQX259 = "EQQX259";
    public static final String EQQX260 = "EQQX260";
    public static final String EQQX261 = "EQQX261";
    public static final String EQQX262 = "EQQX262";
    public static final String EQQX264 = "EQQX264";
    public static final String EQQX265 = "EQQX265";
    public static final String EQQX266 = "EQQX266";
    public static final String EQQX267 = "EQQX267";
    public static final String EQQX268 = "EQQX268";
    public static final String EQQX269 = "EQQX269";
    public static final String EQQX270 = "EQQX270";
    public static final String EQQX271 = "EQQX271";
    public static final String EQQX274 = "EQQX274";
    /**
     * EQQX300 to EQQX311 check the layout of an application description record: its version,
     * identifier, status and valid-to date, then the pointers and offsets to run cycles and
     * operations. The record size must cover the run cycles, operations, dependencies and special
     * resources that the offsets point at.
     */
    public static final String EQQX300 = "EQQX300";
    public static final String EQQX301 = "EQQX301";
    public static final String EQQX302 = "EQQX302";
    public static final String EQQX303 = "EQQX303";
    public static final String EQQX304 = "EQQX304";
    public static final String EQQX305 = "EQQX305";
    public static final String EQQX306 = "EQQX306";
    public static final String EQQX307 = "EQQX307";
    public static final String EQQX308 = "EQQX308";
    public static final String EQQX309 = "EQQX309";
    public static final String EQQX310 = "EQQX310";
    public static final String EQQX311 = "EQQX311";
    /**
     * EQQX312 to EQQX318 check header fields: the valid-from date must not be later than the
     * valid-to date, and the authority group, owner, last-update date and time and priority must
     * be present and valid.
     */
    public static final String EQQX312 = "EQQX312";
    public static final String EQQX313 = "EQQX313";
    public static final String EQQX314 = "EQQX314";
    public static final String EQQX315 = "EQQX315";
    public static final String EQQX316 = "EQQX316";
    public static final String EQQX317 = "EQQX317";
    public static final String EQQX318 = "EQQX318";
    /**
     * EQQX319 requires between 1 and 255 operations. EQQX320 takes the run-cycle count {0}, and
     * EQQX321 a record identifier {0} with record {1}.
     */
    public static final String EQQX319 = "EQQX319";
    public static final String EQQX320 = "EQQX320";
    public static final String EQQX321 = "EQQX321";
    public static final String EQQX322 = "EQQX322";
    /**
     * EQQX322 to EQQX336 check the run-cycle section, with {0} usually the application
     * description. The texts give these limits: a positive run-day offset is blank or 1 to 999,
     * the run-cycle type is N, X, R or E, and a relative deadline day is 0 to 99.
     */
    public static final String EQQX323 = "EQQX323";
    public static final String EQQX324 = "EQQX324";
    public static final String EQQX325 = "EQQX325";
    public static final String EQQX326 = "EQQX326";
    public static final String EQQX327 = "EQQX327";
    public static final String EQQX328 = "EQQX328";
    public static final String EQQX329 = "EQQX329";
    public static final String EQQX330 = "EQQX330";
    public static final String EQQX331 = "EQQX331";
    public static final String EQQX332 = "EQQX332";
    public static final String EQQX333 = "EQQX333";
    public static final String EQQX334 = "EQQX334";
    public static final String EQQX335 = "EQQX335";
    public static final String EQQX336 = "EQQX336";
    public static final String EQQX337 = "EQQX337";
    /**
     * EQQX337 to EQQX349 check operation fields; where {0} {1} name the operation, {2} is the
     * rejected value. The stated ranges are smoothing factor 0 to 999, feedback limit 100 to 999,
     * start and end day 0 to 99, workstation resource use 0 to 99 and parallel servers 1 to 99.
     * For EQQX340 with arguments "CPU1", "010" and 1500, the text reads "FATTORE DI LIVELLAMENTO
     * DI CPU1 010 NON VALIDO, 1500, DEVE ESSERE 0 - 999".
     */
    public static final String EQQX338 = "EQQX338";
    public static final String EQQX339 = "EQQX339";
    public static final String EQQX340 = "EQQX340";
    public static final String EQQX341 = "EQQX341";
    public static final String EQQX342 = "EQQX342";
    public static final String EQQX343 = "EQQX343";
    public static final String EQQX344 = "EQQX344";
    public static final String EQQX345 = "EQQX345";
    public static final String EQQX346 = "EQQX346";
    public static final String EQQX347 = "EQQX347";
    public static final String EQQX348 = "EQQX348";
    public static final String EQQX349 = "EQQX349";
    /**
     * EQQX350 to EQQX361 check internal and external predecessors. EQQX350 and EQQX351 share one
     * text, as do EQQX355 and EQQX360, so a reader of the message cannot tell which check fired
     * without the key. In each, the last two placeholders name the operation that owns the
     * predecessor.
     */
    public static final String EQQX350 = "EQQX350";
    public static final String EQQX351 = "EQQX351";
    public static final String EQQX352 = "EQQX352";
    public static final String EQQX353 = "EQQX353";
    public static final String EQQX354 = "EQQX354";
    public static final String EQQX355 = "EQQX355";
    public static final String EQQX356 = "EQQX356";
    public static final String EQQX357 = "EQQX357";
    public static final String EQQX358 = "EQQX358";
    public static final String EQQX359 = "EQQX359";
    public static final String EQQX360 = "EQQX360";
    public static final String EQQX361 = "EQQX361";
    public static final String EQQX362 = "EQQX362";
    /**
     * EQQX362 to EQQX374 check special resources and the operation network: a blank resource name,
     * an invalid freeze option, duplicate operations, a loop in the network, operations outside
     * it, and the predecessor rules for job-setup and print operations, which need exactly one
     * processor predecessor or successor.
     */
    public static final String EQQX363 = "EQQX363";
    public static final String EQQX364 = "EQQX364";
    public static final String EQQX365 = "EQQX365";
    public static final String EQQX366 = "EQQX366";
    public static final String EQQX367 = "EQQX367";
    public static final String EQQX368 = "EQQX368";
    public static final String EQQX369 = "EQQX369";
    public static final String EQQX370 = "EQQX370";
    public static final String EQQX371 = "EQQX371";
    public static final String EQQX372 = "EQQX372";
    public static final String EQQX373 = "EQQX373";
    public static final String EQQX374 = "EQQX374";
    public static final String EQQX375 = "EQQX375";
    /**
     * EQQX375 to EQQX381 check run-cycle validity dates and references: the end must not precede
     * the start, a negative run-day offset is blank or 1 to 999, and a referenced application
     * description must exist and contain the named workstation or operation.
     */
    public static final String EQQX376 = "EQQX376";
    public static final String EQQX377 = "EQQX377";
    public static final String EQQX378 = "EQQX378";
    public static final String EQQX379 = "EQQX379";
    public static final String EQQX380 = "EQQX380";
    public static final String EQQX381 = "EQQX381";
    public static final String EQQX382 = "EQQX382";
    /**
     * EQQX382 to EQQX393 check identifiers written in a double-byte character set: they must be
     * enclosed in brackets, their start and end string characters must pair up, and they must not
     * be empty. A double-byte character takes two bytes, so an identifier of 7 bytes triggers
     * EQQX392 or EQQX393.
     */
    public static final String EQQX383 = "EQQX383";
    public static final String EQQX384 = "EQQX384";
    public static final String EQQX385 = "EQQX385";
    public static final String EQQX386 = "EQQX386";
    public static final String EQQX387 = "EQQX387";
    public static final String EQQX388 = "EQQX388";
    public static final String EQQX389 = "EQQX389";
    public static final String EQQX390 = "EQQX390";
    public static final String EQQX391 = "EQQX391";
    public static final String EQQX392 = "EQQX392";
    public static final String EQQX393 = "EQQX393";
    public static final String EQQX394 = "EQQX394";
    /**
     * EQQX394 to EQQX399 demand uniqueness within an operation for special resources and for
     * internal and external predecessors, and within a run cycle for positive and negative run-day
     * offsets. EQQX397 rejects lowercase letters in an owner ID.
     */
    public static final String EQQX395 = "EQQX395";
    public static final String EQQX396 = "EQQX396";
    public static final String EQQX397 = "EQQX397";
    public static final String EQQX398 = "EQQX398";
    public static final String EQQX399 = "EQQX399";
    /**
     * EQQX400 to EQQX411 check a calendar record: its size and identifier, the workday end time,
     * the count of weekday and specific-date entries, and that both lists are in ascending order.
     * A weekday or date entry whose status is neither working nor free is rejected by EQQX408.
     */
    public static final String EQQX400 = "EQQX400";
    public static final String EQQX401 = "EQQX401";
    public static final String EQQX402 = "EQQX402";
    public static final String EQQX403 = "EQQX403";
    public static final String EQQX404 = "EQQX404";
    public static final String EQQX405 = "EQQX405";
    public static final String EQQX406 = "EQQX406";
    public static final String EQQX407 = "EQQX407";
    public static final String EQQX408 = "EQQX408";
    public static final String EQQX409 = "EQQX409";
    public static final String EQQX410 = "EQQX410";
    public static final String EQQX411 = "EQQX411";
    /**
     * EQQX412 to EQQX419 cover operation options: cancel-if-late only for time-dependent jobs, a
     * relative start day and start time required, a job-setup operation needing a successor with
     * the same job name, and a variable table name that must be valid and defined.
     */
    public static final String EQQX412 = "EQQX412";
    public static final String EQQX413 = "EQQX413";
    public static final String EQQX414 = "EQQX414";
    public static final String EQQX415 = "EQQX415";
    public static final String EQQX416 = "EQQX416";
    public static final String EQQX417 = "EQQX417";
    public static final String EQQX418 = "EQQX418";
    public static final String EQQX419 = "EQQX419";
    /**
     * EQQX420 to EQQX437 check requests sent to the service. Input arrival date and time and
     * predecessor data must be present when needed; deadline date and time go together or not at
     * all. EQQX433 caps external predecessors at 100, and EQQX434, with three placeholders,
     * forbids a dependency of an operation on itself.
     */
    public static final String EQQX420 = "EQQX420";
    public static final String EQQX421 = "EQQX421";
    public static final String EQQX422 = "EQQX422";
    public static final String EQQX423 = "EQQX423";
    public static final String EQQX424 = "EQQX424";
    public static final String EQQX425 = "EQQX425";
    public static final String EQQX426 = "EQQX426";
    public static final String EQQX427 = "EQQX427";
    public static final String EQQX428 = "EQQX428";
    public static final String EQQX429 = "EQQX429";
    public static final String EQQX430 = "EQQX430";
    /**
     * EQQX438 states a resource quantity range of 1 to 999,999, the comma being part of the text.
     * EQQX440 to EQQX447 check record size and reserved fields of three kinds of record. EQQX448
     * takes its three allowed period types as {0}, {1} and {2}.
     */
    public static final String EQQX431 = "EQQX431";
    public static final String EQQX432 = "EQQX432";
    public static final String EQQX433 = "EQQX433";
    public static final String EQQX434 = "EQQX434";
    public static final String EQQX435 = "EQQX435";
    public static final String EQQX436 = "EQQX436";
    public static final String EQQX437 = "EQQX437";
    public static final String EQQX438 = "EQQX438";
    public static final String EQQX439 = "EQQX439";
    public static final String EQQX440 = "EQQX440";
    public static final String EQQX441 = "EQQX441";
    public static final String EQQX442 = "EQQX442";
    public static final String EQQX443 = "EQQX443";
    public static final String EQQX444 = "EQQX444";
    public static final String EQQX445 = "EQQX445";
    public static final String EQQX446 = "EQQX446";
    public static final String EQQX447 = "EQQX447";
    public static final String EQQX448 = "EQQX448";
    /**
     * EQQX450 to EQQX459 check workstation records and rules: reserved fields must be blank, a
     * deadline {0} must not precede input arrival {1}, weekdays and dates must be valid and
     * ascending, and a rule must create at least one run day. EQQX458 and EQQX459 take a value {0}
     * and a run cycle {1}.
     */
    public static final String EQQX450 = "EQQX450";
    public static final String EQQX451 = "EQQX451";
    public static final String EQQX452 = "EQQX452";
    public static final String EQQX453 = "EQQX453";
    public static final String EQQX454 = "EQQX454";
    public static final String EQQX455 = "EQQX455";
    public static final String EQQX456 = "EQQX456";
    public static final String EQQX457 = "EQQX457";
    public static final String EQQX458 = "EQQX458";
    public static final String EQQX459 = "EQQX459";
    /**
     * EQQX460 does not exist. EQQX461 to EQQX482 check fields and intervals of a resource, with
     * {0} usually the interval. The texts set weekday 0 to 8, date as AAMMGG, start and end as
     * HHMM with start before end, no overlap between intervals, and a deviation from -999999 to
     * 999999.
     */
    public static final String EQQX461 = "EQQX461";
    public static final String EQQX462 = "EQQX462";
    public static final String EQQX463 = "EQQX463";
    public static final String EQQX464 = "EQQX464";
    public static final String EQQX465 = "EQQX465";
    public static final String EQQX466 = "EQQX466";
    public static final String EQQX467 = "EQQX467";
    public static final String EQQX468 = "EQQX468";
    public static final String EQQX469 = "EQQX469";
    public static final String EQQX470 = "EQQX470";
    public static final String EQQX471 = "EQQX471";
    public static final String EQQX472 = "EQQX472";
    public static final String EQQX473 = "EQQX473";
    public static final String EQQX474 = "EQQX474";
    public static final String EQQX475 = "EQQX475";
    public static final String EQQX476 = "EQQX476";
    public static final String EQQX477 = "EQQX477";
    public static final String EQQX478 = "EQQX478";
    public static final String EQQX479 = "EQQX479";
    public static final String EQQX480 = "EQQX480";
    public static final String EQQX481 = "EQQX481";
    /**
     * EQQX483 and EQQX484 require a named workstation {0} to exist and not to repeat in the
     * connection list. EQQX485 to EQQX493 cover resource and job attributes: letter codes for
     * critical job and last policy, a 256KB limit on retrieved job control, and ranges for the
     * usage fields. EQQX489 takes four arguments.
     */
    public static final String EQQX482 = "EQQX482";
    public static final String EQQX483 = "EQQX483";
    public static final String EQQX484 = "EQQX484";
    public static final String EQQX485 = "EQQX485";
    public static final String EQQX486 = "EQQX486";
    public static final String EQQX487 = "EQQX487";
    public static final String EQQX488 = "EQQX488";
    public static final String EQQX489 = "EQQX489";
    public static final String EQQX490 = "EQQX490";
    public static final String EQQX491 = "EQQX491";
    public static final String EQQX492 = "EQQX492";
    public static final String EQQX493 = "EQQX493";
    /**
     * EQQX500 to EQQX508 apply to group definition IDs the double-byte rules EQQX382 onward apply
     * to application and owner IDs, with {0} as the identifier. EQQX508 caps an operation {0} at
     * 40 dependencies.
     */
    public static final String EQQX500 = "EQQX500";
    public static final String EQQX501 = "EQQX501";
    public static final String EQQX502 = "EQQX502";
    public static final String EQQX503 = "EQQX503";
    public static final String EQQX504 = "EQQX504";
    public static final String EQQX505 = "EQQX505";
    public static final String EQQX506 = "EQQX506";
    public static final String EQQX507 = "EQQX507";
    public static final String EQQX508 = "EQQX508";
    /**
     * EQQX604 to EQQX606 govern a list of name rows: exactly one row must be selected, and each
     * row's name and subsystem pair must differ from the others.
     */
    public static final String EQQX604 = "EQQX604";
    public static final String EQQX605 = "EQQX605";
    public static final String EQQX606 = "EQQX606";
    /**
     * EQQX610 to EQQX617 report server communication failures. EQQX610 takes five arguments, a
     * call {0} and state {1}, then three codes {2}, {3} and {4}; EQQX611 takes a parameter {0} and
     * three codes. EQQX616 and EQQX617 report a failed security setup, the latter with three
     * codes.
     */
    public static final String EQQX610 = "EQQX610";
    public static final String EQQX611 = "EQQX611";
    public static final String EQQX612 = "EQQX612";
    public static final String EQQX614 = "EQQX614";
    public static final String EQQX615 = "EQQX615";
    public static final String EQQX616 = "EQQX616";
    public static final String EQQX617 = "EQQX617";

    /**
     * Rows are two-element arrays of key and Italian text, which is the shape ListResourceBundle
     * requires. They follow the constants' ascending order, although lookup does not depend on
     * that order. A text's leading key and suffix letter, such as EQQX045W, are part of the
     * string, so changing a key constant also means editing the text that repeats it. Blank lines
     * group the 500 and 600 series.
     */
    private static final Object[][] contents = {

    {EQQX000, "EQQX000E {0} NON E' UN COMANDO RIGA VALIDO"},
    {EQQX001, "EQQX001E {0} NON E' UN COMANDO PRIMARIO VALIDO"},
    {EQQX002, "EQQX002E IMPOSSIBILE SELEZIONARE UNA RIGA ALL'INTERNO DI UN " +
                "BLOCCO DA CANCELLARE"},
    {EQQX003, "EQQX003E I COMANDI ALL'INIZIO E ALLA FINE DEL BLOCCO RIPETUTO " +
                "NON CORRISPONDONO"},
    {EQQX004, "EQQX004E IMPOSSIBILE IMMETTERE UN BLOCCO CANCELLATO IN UN " +
                "BLOCCO RIPETUTO"},
    {EQQX005, "EQQX005E RILEVATO UN COMANDO RIGA ALL'INTERNO DI UN BLOCCO DA " +
                "CANCELLARE"},
    {EQQX006, "EQQX006E UN COMANDO BLOCCO NON HA UNA FINE CORRISPONDENTE"},
    {EQQX007, "EQQX007E SERVIZIO VISUALIZZAZIONE ISPF PER IL PANNELLO {0} HA " +
                "DATO RC {1}"},
    {EQQX008, "EQQX008E {0} NON E' UN COMANDO PRIMARIO VALIDO"},
    {EQQX009, "EQQX009I {0}"},
    {EQQX010, "EQQX010E SPECIFICARE IL FORMATO PER LA DATA"},
    {EQQX011, "EQQX011E E' NECESSARIO SPECIFICARE L'ANNO COME AA NEL FORMATO " +
                "DATA"},
    {EQQX012, "EQQX012E A PUO' ESSERE IMPOSTATO SOLO UNA VOLTA E SOLO IN AA"},
    {EQQX013, "EQQX013E E' NECESSARIO SPECIFICARE IL MESE COME MM NEL " +
                "FORMATO DATA"},
    {EQQX014, "EQQX014E M PUO' ESSERE IMPOSTATO SOLO UNA VOLTA E SOLO IN MM"},
    {EQQX015, "EQQX015E E' NECESSARIO SPECIFICARE IL GIORNO COME DD O DDD " +
                "NEL FORMATO DATA"},
    {EQQX016, "EQQX016E G PUO' ESSERE IMPOSTATO SOLO UNA VOLTA E SOLO IN GG " +
                "O GGG"},
    {EQQX017, "EQQX017E IMPOSSIBILE SPECIFICARE IL MESE CON LA DATA GIULIANA"},
    {EQQX018, "EQQX018E IL NOME NON CORRISPONDE ALLE REGOLE PER I NOMI DEL " +
                "SOTTOSISTEMA"},
    {EQQX019, "EQQX019E E' NECESSARIO SPECIFICARE IL SECOLO COME DUE " +
                "CARATTERI ADIACENTI"},
    {EQQX020, "EQQX020E ISTRUZIONE VER HA UNA SINTASSI NON VALIDA"},
    {EQQX021, "EQQX021E RILEVATO DELIMITATORE NON VALIDO"},
    {EQQX022, "EQQX022E L'ANNO DEVE ESSERE 00 - 99 O IL SECOLO CON L'ANNO " +
                "DEVE ESSERE 1972 - 2071"},
    {EQQX023, "EQQX023E NUMERO GIORNO GIULIANO NON COMPATIBILE CON L'ANNO"},
    {EQQX024, "EQQX024E IL MESE DEVE ESSERE 01 - 12"},
    {EQQX025, "EQQX025E IL GIORNO NON E' COMPATIBILE CON IL MESE E L'ANNO"},
    {EQQX026, "EQQX026E L'ORA DEVE ESSERE 00 - 24"},
    {EQQX027, "EQQX027E IL MINUTO DEVE ESSERE 00 - 59"},
    {EQQX028, "EQQX028E IL MINUTO DEVE ESSERE 00 QUANDO L'ORA E' 24"},
    {EQQX029, "EQQX029E L'ANNO DEVE ESSERE 00 - 99 O IL SECOLO CON L'ANNO " +
                "DEVE ESSERE 1972 - 2071"},
    {EQQX031, "EQQX031E L'ORDINAMENTO DEVE ESSERE UN VALORE NUMERICO"},
    {EQQX032, "EQQX032E LA DIREZIONE DEVE ESSERE A - ASCENDENTE O D - " +
                "DECRESCENTE"},
    {EQQX033, "EQQX033E SPECIFICARE IL FORMATO PER L'ORARIO"},
    {EQQX034, "EQQX034E E' NECESSARIO SPECIFICARE LE ORE COME OO NEL FORMATO " +
                "ORA"},
    {EQQX035, "EQQX035E O PUO' ESSERE IMPOSTATO SOLO UNA VOLTA E SOLO IN OO"},
    {EQQX036, "EQQX036E E' NECESSARIO SPECIFICARE I MINUTI COME MM NEL " +
                "FORMATO ORA"},
    {EQQX037, "EQQX037E M PUO' ESSERE IMPOSTATO SOLO UNA VOLTA E SOLO IN MM"},
    {EQQX038, "EQQX038E IL COLORE DEVE ESSERE UNO DI QUELLI ELENCATI NEL " +
                "PANNELLO"},
    {EQQX039, "EQQX039E L'ATTRIBUTO DI EVIDENZIAZIONE DEVE ESSERE UNO DI " +
                "QUELLI ELENCATI NEL PANNELLO"},
    {EQQX040, "EQQX040I IL LAVORO E' STATO INOLTRATO PER {0}"},
    {EQQX041, "EQQX041E IL NOME SPECIFICATO PER LA SERIE DI DATI SYSOUT NON " +
                "E' VALIDO"},
    {EQQX042, "EQQX042E E' NECESSARIO SPECIFICARE ALMENO LA PRIMA " +
                "ISTRUZIONE LAVORO"},
    {EQQX043, "EQQX043E L'OPZIONE EDITA DEVE ESSERE S O E"},
    {EQQX044, "EQQX044E LA RISPOSTA VALIDA E' S O N"},
    {EQQX045, "EQQX045W PREMERE INVIO PER CREARE JCL O FINE PER ANNULLARE"},
    {EQQX046, "EQQX046E NUOVA DATA INIZIALE < DATA FINALE CORRENTE"},
    {EQQX047, "EQQX047E L'ANNO DEVE ESSERE 00 - 99 O IL SECOLO CON L'ANNO " +
                "DEVE ESSERE 1972 - 2071"},
    {EQQX048, "EQQX048E VALORI CORRETTI SONO S O N"},
    {EQQX049, "EQQX049E IL PANNELLO DI CONFERMA DEVE ESSERE N QUANDO IL " +
                "CONTROLLO DI COERENZA E' N."},
    {EQQX051, "EQQX051E SPECIFICARE IL FORMATO PER LA DURATA"},
    {EQQX052, "EQQX052E FORMATO DURATA NON CONSENTITO"},
    {EQQX053, "EQQX053E IL SECONDO DEVE ESSERE 00 - 59"},
    {EQQX054, "EQQX054E IL MINUTO DEVE ESSERE 0000 - 5999"},
    {EQQX055, "EQQX055E LA DURATA DELL'OPERAZIONE DEVE ESSERE MAGGIORE DI " +
                "ZERO"},
    {EQQX056, "EQQX056E LA DURATA DELL'OPERAZIONE NON DEVE ESSERE MAGGIORE DI " +
                "5999 M, 1 S."},
    {EQQX057, "EQQX057E LA DURATA DELL'OPERAZIONE NON DEVE ESSERE MAGGIORE DI " +
                "99 H, 59 M, 1 S."},
    {EQQX058, "EQQX058E LA DURATA DEVE ESSERE MAGGIORE DI ZERO E NON " +
                "MAGGIORE DI 99H, 59M, 1S."},
    {EQQX059, "EQQX059E IL FORMATO DELLA DURATA E' {0}"},
    {EQQX060, "EQQX060E VALORI IN CONFLITTO PER UTILIZZARE LE INFO ESTESE ED " +
                "I NOMI CAMPI ESTESI."},
    {EQQX061, "EQQX061E INFORMAZIONI ESTESE NON DISPONIBILI."},
    {EQQX062, "EQQX062E I VALORI ACCETTATI PER UTILIZZARE INFO ESTESE SONO S " +
                "O N"},
    {EQQX063, "EQQX063E CONFLITTO DI VALORI PER IL CAMPO UTILIZZARE NOME SE E " +
                 "IL CAMPO NOME SE."},
    {EQQX064, "EQQX064E I VALORI ACCETTATI PER UTILIZZARE NOME SE SONO Y E N"},
    {EQQX065, "EQQX065E LE INFO DI AUTOMAZIONE NON POSSONO ESSERE VUOTE. I " +
                 "VALORI VALIDI SONO Y O N"},
    {EQQX067, "EQQX067E IL NOME FUNZIONE AUTOMATIZZATA DEVE ESSERE IN " +
                 "CARATTERI MAIUSCOLI ALFANUMERICI"},
    {EQQX069, "EQQX069E INFORMAZIONI DI AUTOMATIZZAZIONE DI SISTEMA NON " +
                 "DISPONIBILI."},
    {EQQX070, "EQQX070E VALORI IN CONFLITTO PER UTILIZZARE LE INFO " +
                 "AUTOMATIZZATE E LE INFORMAZIONI SA"},
    {EQQX071, "EQQX071E IL TESTO DEL COMANDO DI AUTOMAZIONE DI SISTEMA NON " +
                 "PUO' ESSERE VUOTO"},
    {EQQX100, "EQQX100E E' POSSIBILE SPECIFICARE SOLO UN COMANDO RIGA SU " +
                "QUESTO PANNELLO"},
    {EQQX101, "EQQX101I LE DESCRIZIONI APPLICAZIONE IN SOSPESO NON " +
                "FORNISCONO RICORRENZE"},
    {EQQX102, "EQQX102W NESSUNA SEGNALAZIONE DELLE DURATA VERRA' EMESSA PER IL " +
                 "VALORE {0}"},
    {EQQX110, "EQQX110E {0} NON E' UN NOME SOTTOSISTEMA VALIDO"},
    {EQQX111, "EQQX111E {0} NON E' UN SOTTOSISTEMA OPC ATTIVO"},
    {EQQX112, "EQQX112E MEMORIA DISPONIBILE NON SUFFICIENTE"},
    {EQQX113, "EQQX113E PARAMETRI NON VALIDI PER LA ROUTINE DI LOGON"},
    {EQQX114, "EQQX114E I SERVIZI OPC RICHIEDONO TSO/E R2"},
    {EQQX115, "EQQX115E FUNZIONE SERVIZIO TSO RC: {0}, RSNC: {1}, ABEND: {2}"},
    {EQQX116, "EQQX116E ERRORE NELL'INTERFACCIA DEL SOTTOSISTEMA, CODICE DI " +
                                         "RITORNO: {0}"},
    {EQQX117, "EQQX117E ERRORE NELLA ROUTINE EQQMINOR, CODICE DI RITORNO: " +
                "{0}"},
    {EQQX118, "EQQX118E ERRORE NELLA ROUTINE DI LOGON. CODICE RITORNO: {0}. " +
                "CODICE CAUSA: {1}"},
    {EQQX119, "EQQX119E RICHIESTA DI LOGOFF RIFIUTATA, L'UTENTE NON E' " +
                "COLLEGATO"},
    {EQQX120, "EQQX120E E' POSSIBILE CHIAMARE IL PROGRAMMA EQQMINOR SOLO DA " +
                "UN'ATTIVITA' AUTORIZZATA-APF"},
    {EQQX121, "EQQX121E NON AUTORIZZATO PER {0} {1}"},
    {EQQX122, "EQQX122E RICHIESTA DEL SOTTOSISTEMA CORRENTE NON RICONOSCIUTA"},
    {EQQX123, "EQQX123E {0} NON E' UN NOME SOTTOSISTEMA OPC"},
    {EQQX124, "EQQX124E NON COLLEGATO A {0}. RITORNARE AL PANNELLO PRINCIPALE"},
    {EQQX125, "EQQX125E SI E' GIA' CONNESSI A OPC"},
    {EQQX127, "EQQX127E UTENTE NON AUTORIZZATO PER {0} {1}, RC:{2}, RSNC:{3}"},
    {EQQX128, "EQQX128E NON AUTORIZZATO AL MEMBRO {0} {1}"},
    {EQQX129, "EQQX129E IMPOSSIBILE CANCELLARE UNA RISORSA SPECIALE ASSEGNATA"},
    {EQQX131, "EQQX131E MEMORIA DISPONIBILE NON SUFFICIENTE PER OPC"},
    {EQQX133, "EQQX133E IL SOTTOSISTEMA SPECIFICATO, {0}, E' IN FASE DI CHIUSURA"},
    {EQQX134, "EQQX134E IL SERVIZIO RICHIESTO NON E' CORRENTEMENTE DISPONIBILE"},
    {EQQX135, "EQQX135E SI E' VERIFICATO UN ERRORE DURANTE IL POSTING DEL " +
                "SOTTOSISTEMA"},
    {EQQX137, "EQQX137E IL FILE VSAM LOGICO NON E' DEFINITO"},
    {EQQX138, "EQQX138E UNA RICHIESTA I/E SPECIFICA UNA DIMENSIONE CHIAVE " +
                "VSAM TROPPO GRANDE"},
    {EQQX139, "EQQX139E RICHIESTA I/E VSAM NON RIUSCITA. CODICE DI RITORNO: " +
                "{0}, CODICE CAUSA: {1}"},
    {EQQX140, "EQQX140E MEMORIA RESIDUA NON SUFFICIENTE PER APRIRE IL FILE " +
                "VSAM LOGICO"},
    {EQQX142, "EQQX142E I/E VSAM TENTATO IN UN FILE VSAM LOGICO NON APERTO"},
    {EQQX143, "EQQX143E RICHIESTA DI APERTURA DI UN FILE VSAM LOGICO GIA' APERTO"},
    {EQQX144, "EQQX144E ERRORE IN {0} RECORD ALLO SCOSTAMENTO {1}, CODICE " +
                "CAUSA: {2}"},
    {EQQX145, "EQQX145E IL PROGRAMMA DEL SOTTOSISTEMA NON E' DEL RELEASE " +
                "CORRETTO"},
    {EQQX146, "EQQX146E IL LIVELLO EQQMINOR NON CORRISPONDE AL LIVELLO DEL " +
                "SOTTOSISTEMA"},
    {EQQX150, "EQQX150E ERRORE DI CONNESSIONE AL FILE WORK SFOGLIA/EDITA PDF " +
                                   "- RC = {0}"},
    {EQQX152, "EQQX152E FILE WORK SFOGLIA/EDITA PDF - RC = {0}, CODICE CAUSA = {1}"},
    {EQQX153, "EQQX153E FILE WORK SFOGLIA/EDITA PDF - RC = {0}, CODICE CAUSA = {1}"},
    {EQQX161, "EQQX161E UN BLOCCO DI CONTROLLO OPC INTERNO E' IN ERRORE"},
    {EQQX162, "EQQX162E UN CONTROLLO AUTORITA' HA AVUTO ESITO NEGATIVO, " +
                "RISORSA {0} NON RICONOSCIUTA"},
    {EQQX163, "EQQX163E PARAMETRO NON VALIDO NELLA RICHIESTA SERVIZIO GENERALE"},
    {EQQX164, "EQQX164E SI E' VERIFICATO UN ERRORE DURANTE L'AGGIORNAMENTO " +
                "DELLO SPAZIO DATI RISORSA."},
    {EQQX198, "EQQX198E ERRORE, RC: {0}, RS: {1}, DA SOTTOSISTEMA RC: {2}, RS: {3}"},
    {EQQX220, "EQQX220E L'IMMISSIONE E' TROPPO LUNGA"},
    {EQQX226, "EQQX226E LA PARTE DELL'ORA DEVE ESSERE UN NUMERO DA 0 A 99"},
    {EQQX227, "EQQX227E LA DURATA DELL'OPERAZIONE DEVE ESSERE MAGGIORE DI 00.00"},
    {EQQX229, "EQQX229E IL TEMPO LIMITE DELL'OPERAZIONE {0} PRECEDE L'ARRIVO " +
                "DELL'IMMISSIONE DELL'OPERAZIONE"},
    {EQQX258, "EQQX258E SUPPORTO HANDLER DEL FILE LOGICO NECESSARIO; " +
                                   "ATTIVITA' NON ATTIVA"},
    {EQQX259, "EQQX259E SUPPORTO GESTORE MODALITA' NORMALE NECESSARIO; " +
                "ATTIVITA' NON ATTIVA"},
    {EQQX260, "EQQX260E UN BLOCCO DI CONTROLLO INTERNO E' IN ERRORE: CODICE " +
                "CAUSA {0}"},
    {EQQX261, "EQQX261E MEMORIA DISPONIBILE NON SUFFICIENTE: CODICE CAUSA {0}"},
    {EQQX262, "EQQX262E LIMITE DI TEMPO SUPERATO DURANTE IL TRASFERIMENTO DEI " +
                "DATI DA O AL SOTTOSISTEMA"},
    {EQQX264, "EQQX264E LA RICHIESTA DI MODIFICARE L'OPERAZIONE HA AVUTO " +
                "ESITO NEGATIVO, CODICE CAUSA {0}"},
    {EQQX265, "EQQX265E TENTATIVO DI LEGGERE UN RECORD NON RIUSCITO, CODICE " +
                "CAUSA {0}"},
    {EQQX266, "EQQX266E LA LETTURA DI UN RECORD JOBLIB O PROCLIB HA AVUTO " +
                "ESITO NEGATIVO, CODICE CAUSA {0}"},
    {EQQX267, "EQQX267W ACCESSO NEGATO, SERIE DI DATI UTILIZZATA DA " +
                "UN'ALTRA FUNZIONE OPC"},
    {EQQX268, "EQQX268W AGGIORNAMENTO NEGATO, SERIE DI DATI UTILIZZATA DA " +
                "UN'ALTRA FUNZIONE OPC"},
    {EQQX269, "EQQX269E UNA FUNZIONE BATCH STA UTILIZZANDO LA SERIE DI DATI " +
                                   "LTP, TENTARE IN UN MOMENTO SUCCESSIVO"},
    {EQQX270, "EQQX270E SERIE DI DATI JS IN USO, TENTARE IN UN MOMENTO " +
                                   "SUCCESSIVO"},
    {EQQX271, "EQQX271E SI E' VERIFICATO UN ERRORE GRAVE NELL'ATTIVITA' " +
                 "SERVIZIO GENERALE"},
    {EQQX274, "EQQX274E UNA RICHIESTA I/E SPECIFICA UNA DIMENSIONE RECORD " +
                "TROPPO GRANDE"},
    {EQQX300, "EQQX300E UN RECORD DELLA DESCRIZIONE APPLICAZIONE E' TROPPO " +
                "AMPIO PER ESSERE SALVATO"},
    {EQQX301, "EQQX301E VERSIONE {0} RECORD {1} NON VALIDA"},
    {EQQX302, "EQQX302E ID APPLICAZIONE {0} NON VALIDO"},
    {EQQX303, "EQQX303E STATO {0} PER AD {1} NON VALIDO"},
    {EQQX304, "EQQX304E DATA {0} VALIDA-A {1} NON VALIDA"},
    {EQQX305, "EQQX305E IL PUNTATORE CICLO DI ESECUZIONE NON E' VALIDO"},
    {EQQX306, "EQQX306E LA DIMENSIONE DEL RECORD NON COMPRENDE IL CICLO DI " +
                "ESECUZIONE"},
    {EQQX307, "EQQX307E LO SCOSTAMENTO AL CICLO DI ESECUZIONE SUCCESSIVO NEL " +
                "RECORD NON E' VALIDO"},
    {EQQX308, "EQQX308E IL PUNTATORE OPERAZIONE NON E' VALIDO"},
    {EQQX309, "EQQX309E LA DIMENSIONE DEL RECORD NON COMPRENDE I DATI " +
                "DELL'OPERAZIONE"},
    {EQQX310, "EQQX310E LO SCOSTAMENTO ALL'OPERAZIONE SUCCESSIVA NEL RECORD " +
                "NON E' VALIDO"},
    {EQQX311, "EQQX311E LA DIMENSIONE DEL RECORD NON COMPRENDE DIPENDENZE E " +
                 "SRS"},
    {EQQX312, "EQQX312E DATA {0} VALIDA-DA {1} NON VALIDA"},
    {EQQX313, "EQQX313E LA DATA PER VALIDO-DA {0} E' SUCCESSIVA A QUELLA PER " +
                "VALIDO-FINO A {1}"},
    {EQQX314, "EQQX314E GRUPPO DI AUTORIZZAZIONI {0} NON VALIDO"},
    {EQQX315, "EQQX315E ID PROPRIETARIO MANCANTE IN {0} {1}"},
    {EQQX316, "EQQX316E DATA ULTIMO AGGIORNAMENTO {0} NON VALIDA O MANCANTE"},
    {EQQX317, "EQQX317E ORA ULTIMO AGGIORNAMENTO {0} NON VALIDA O MANCANTE"},
    {EQQX318, "EQQX318E PRIORITA' APPLICAZIONE {0} NON VALIDA O MANCANTE"},
    {EQQX319, "EQQX319E IL NUMERO DI OPERAZIONI NON E' COMPRESO NELL'INTERVALLO " +
                "1 - 255"},
    {EQQX320, "EQQX320E IL NUMERO DI CICLI DI ESECUZIONE {0} NON E' VALIDO"},
    {EQQX321, "EQQX321E IDENTIFICATIVO {0} DEL RECORD {1} NON VALIDO"},
    {EQQX322, "EQQX322E SCOSTAMENTO AL PRIMO CICLO DI ESECUZIONE NON E' VALIDO " +
                "NELL'AD {0}"},
    {EQQX323, "EQQX323E SCOSTAMENTO ALLA PRIMA OPERAZIONE NON E' VALIDO " +
                "NELL'AD {0}"},
    {EQQX324, "EQQX324E CARATTERI NON VALIDI NELLA PARTE COMUNE NELL'AD {0}"},
    {EQQX325, "EQQX325E ID CALENDARIO {0} NON VALIDO NELL'AD {1}"},
    {EQQX326, "EQQX326E IL CALENDARIO {0} NON ESISTE"},
    {EQQX327, "EQQX327E ORA {0} VALIDA-DA {1} NON VALIDA"},
    {EQQX328, "EQQX328E ORA {0} VALIDA-A {1} NON VALIDA"},
    {EQQX329, "EQQX329E IMPOSSIBILE TROVARE IL PERIODO DEL CICLO DI ESECUZIONE " +
                "{0}"},
    {EQQX330, "EQQX330E UNO SCOSTAMENTO GIORNO DI ESECUZIONE POSITIVO NON E' " +
                "VUOTO O UN NUMERO DA 1 A 999"},
    {EQQX331, "EQQX331E LA SPECIFICA DEL GIORNO LIBERO {0} NON E' VALIDA"},
    {EQQX332, "EQQX332E IL TIPO DI CICLO DI ESECUZIONE {0} NON E' VALIDO. " +
                "DEVE ESSERE N, X, R O E"},
    {EQQX333, "EQQX333E ORA DI ARRIVO INPUT {0} NON VALIDA"},
    {EQQX334, "EQQX334E GIORNO DEL TEMPO LIMITE RELATIVO {0} NON VALIDO, DEVE " +
                "ESSERE UN NUMERO TRA 0 - 99"},
    {EQQX335, "EQQX335E TEMPO LIMITE {0} NON VALIDO"},
    {EQQX336, "EQQX336E CARATTERI NON VALIDI NELLA SEZIONE CICLO DI ESECUZIONE " +
                                "NELL'AD {0}"},
    {EQQX337, "EQQX337E LA DESCRIZIONE DELLA WORKSTATION {0} NON ESISTE"},
    {EQQX338, "EQQX338E NUMERO OPERAZIONE {0} NON VALIDO NELL'AD {1}"},
    {EQQX339, "EQQX339E DURATA DELL'OPERAZIONE {0} {1} NON VALIDA, {2}"},
    {EQQX340, "EQQX340E FATTORE DI LIVELLAMENTO DI {0} {1} NON VALIDO, {2}, " +
                "DEVE ESSERE 0 - 999"},
    {EQQX341, "EQQX341E LIMITE FEEDBACK DI {0} {1} NON VALIDO, {2}, DEVE " +
                "ESSERE 100 - 999"},
    {EQQX342, "EQQX342E INDICATORE TRACCIAMENTO ERRORE DI {0} {1} NON VALIDO, " +
                "{2}, DEVE ESSERE S O N"},
    {EQQX343, "EQQX343E NOME LAVORO {0} NON VALIDO NELL'OPERAZIONE {1} {2}"},
    {EQQX344, "EQQX344E GIORNO DI AVVIO {0} {1} NON VALIDO, {2}, DEVE ESSERE " +
                "0 - 99"},
    {EQQX345, "EQQX345E OPERAZIONE {0} {1} ORA DI ARRIVO INPUT NON VALIDA"},
    {EQQX346, "EQQX346E GIORNO DI FINE {0} {1} NON VALIDO, {2}, DEVE ESSERE " +
                "0 - 99"},
    {EQQX347, "EQQX347E OPERAZIONE {0} {1} TEMPO LIMITE NON VALIDA"},
    {EQQX348, "EQQX348E UTILIZZO RISORSE WS DI {0} {1} NON VALIDO, {2}, DEVE " +
                "ESSERE 0 - 99"},
    {EQQX349, "EQQX349E NUMERO DI PS RICHIESTO DA {0} {1} NON VALIDO, {2}, " +
                "DEVE ESSERE 1 - 99"},
    {EQQX350, "EQQX350E NUMERO DI PREDECESSORI INTERNI {0} NON VALIDO IN {1} " +
                "{2}"},
    {EQQX351, "EQQX351E NUMERO DI PREDECESSORI INTERNI {0} NON VALIDO IN {1} " +
                "{2}"},
    {EQQX352, "EQQX352E NUMERO DI RISORSE SPECIALI {0} NON VALIDO IN {1} {2}"},
    {EQQX353, "EQQX353E CARATTERI NON VALIDI NELLA PARTE DI OPERAZIONE " +
                                      "NELL'AD {0}"},
    {EQQX354, "EQQX354E WORKSTATION {0} NON VALIDA COME PREDECESSORE PER {1} {2}"},
    {EQQX355, "EQQX355E NUMERO OPERAZIONE {0} NON VALIDO NEL PREDECESSORE " +
                "PER {1} {2}"},
    {EQQX356, "EQQX356E ORA TRASFERIMENTO {0} NON VALIDA PER IL PREDECESSORE " +
                "{1} {2}"},
    {EQQX357, "EQQX357E CARATTERI NON VALIDI NEL BLOCCO DEL PREDECESSORE PER " +
                "{0} {1}"},
    {EQQX358, "EQQX358E AD {0} NON VALIDO NEL PREDECESSORE PER {1} {2}"},
    {EQQX359, "EQQX359E WORKSTATION {0} NON VALIDA NEL PREDECESSORE PER {1} {2}"},
    {EQQX360, "EQQX360E NUMERO OPERAZIONE {0} NON VALIDO NEL PREDECESSORE " +
                "PER {1} {2}"},
    {EQQX361, "EQQX361E OPZIONE DI STAMPA LTP {0} NON VALIDA NEL PREDECESSORE " +
                "{1} {2}"},
    {EQQX362, "EQQX362E NOME RISORSA SPECIALE VUOTO NELL'OPERAZIONE {0} {1}"},
    {EQQX363, "EQQX363E TIPO OPZIONE DI CONGELAMENTO RISORSA SPECIALE {0} NON VALIDO"},
    {EQQX364, "EQQX364E IL BLOCCO DI RISORSE SPECIALI CONTIENE CARATTERI NON VALIDI"},
    {EQQX365, "EQQX365E ESISTONO OPERAZIONI DUPLICATE {0} NELL'AD {1}"},
    {EQQX366, "EQQX366E IL PREDECESSORE DI UN'OPERAZIONE {0} {1} NON ESISTE"},
    {EQQX367, "EQQX367E E' PRESENTE UN LOOP NELLA RETE DELL'APPLICAZIONE"},
    {EQQX368, "EQQX368E TUTTE LE OPERAZIONI NON IN RETE NELL'AD {0}"},
    {EQQX369, "EQQX369E NOME LAVORO MANCANTE PER OPERAZIONE {0} {1}"},
    {EQQX370, "EQQX370E OPERAZIONE CONFIGURAZIONE LAVORO {0} {1} NON HA UN " +
                "SUCCESSORE DEL PROCESSORE"},
    {EQQX371, "EQQX371E OPERAZIONE DI STAMPA {0} {1} SENZA PREDECESSORE"},
    {EQQX372, "EQQX372E L'OPERAZIONE DI STAMPA {0} {1} HA PIU' DI UN PREDECESSORE"},
    {EQQX373, "EQQX373E L'OPERAZIONE DI STAMPA {0} {1} NON HA UN PREDECESSORE " +
                "DEL PROCESSORE"},
    {EQQX374, "EQQX374E {0} {1} HA UN PREDECESSORE CON UN NOME LAVORO DIFFERENTE"},
    {EQQX375, "EQQX375E LA FINE DELLA VALIDITA' DEL CICLO DI ESECUZIONE {0} " +
                "NON E' VALIDA O E' PRECEDENTE ALL'INIZIO"},
    {EQQX376, "EQQX376E UNO SCOSTAMENTO GIORNO DI ESECUZIONE NEGATIVO NON E' " +
                "VUOTO O UN NUMERO 1 - 999"},
    {EQQX377, "EQQX377E LA DESCRIZIONE DELL'APPLICAZIONE {0} NON ESISTE"},
    {EQQX378, "EQQX378E LA DESCRIZIONE DELL'APPLICAZIONE {0} NON DISPONE DELLA " +
                                   "WORKSTATION {1}"},
    {EQQX379, "EQQX379E LA DESCRIZIONE DELL'APPLICAZIONE {0} NON DISPONE " +
                                   "DELL'OPERAZIONE {1}"},
    {EQQX380, "EQQX380E LA DESCRIZIONE DELL'APPLICAZIONE {0} NON DISPONE " +
                   "DELL'OPERAZIONE {1} {2}"},
    {EQQX381, "EQQX381E DATA DI VALIDO-DA DEL CICLO DI ESECUZIONE {0} NON " +
                 "VALIDA O MANCANTE"},
    {EQQX382, "EQQX382E ID APPLICAZIONE {0} NON E' UN DBCS TRA PARENTESI"},
    {EQQX383, "EQQX383E ID PROPRIETARIO {0} NON E' UN DBCS TRA PARENTESI"},
    {EQQX384, "EQQX384E IL CAMPO DBCS DELL'ID APPLICAZIONE {0} E' VUOTO"},
    {EQQX385, "EQQX385E ID APPL {0} CONTIENE CARATTERI INIZIO STRINGA / FINE " +
                "STRINGA NON ACCOPPIATI"},
    {EQQX386, "EQQX386E ID PROPRIETARIO {0} CONTIENE CARATTERI INIZIO STRINGA / " +
                "FINE STRINGA NON ACCOPPIATI"},
    {EQQX387, "EQQX387E ID APPLICAZIONE {0} CONTIENE CARATTERE(I) DBCS NON VALIDO(I)"},
    {EQQX388, "EQQX388E ID PROPRIETARIO {0} CONTIENE CARATTERE(I) DBCS NON VALIDO(I)"},
    {EQQX389, "EQQX389E ID PROPRIETARIO {0} E' VUOTO"},
    {EQQX390, "EQQX390E ID APPLICAZIONE NON SPECIFICATO"},
    {EQQX391, "EQQX391E ID PROPRIETARIO NON SPECIFICATO"},
    {EQQX392, "EQQX392E ID APPLICAZIONE {0} CONTIENE UN NUMERO DISPARI DI BYTE"},
    {EQQX393, "EQQX393E ID PROPRIETARIO {0} CONTIENE UN NUMERO DISPARI DI BYTE"},
    {EQQX394, "EQQX394E TUTTE LE RISORSE SPECIALI IN UN OPERAZIONE DEVONO " +
                "ESSERE UNIVOCHE"},
    {EQQX395, "EQQX395E TUTTI I PREDECESSORI INTERNI IN UN OPERAZIONE DEVONO " +
                "ESSERE UNIVOCI"},
    {EQQX396, "EQQX396E TUTTI I PREDECESSORI ESTERNI IN UN OPERAZIONE DEVONO " +
                "ESSERE UNIVOCI"},
    {EQQX397, "EQQX397E ID PROPRIETARIO {0} CONTIENE CARATTERI MINUSCOLI"},
    {EQQX398, "EQQX398E RILEVATI SCOSTAMENTI DUPLICATI DEL GIORNO DI " +
                                   "ESECUZIONE POSITIVO IN UN CICLO DI ESECUZIONE"},
    {EQQX399, "EQQX399E RILEVATI SCOSTAMENTI DUPLICATI DEL GIORNO DI " +
                                   "ESECUZIONE NEGATIVO IN UN CICLO DI ESECUZIONE"},
    {EQQX400, "EQQX400E DIMENSIONE RECORD DEL DATABASE CALENDARIO NON VALIDA"},
    {EQQX401, "EQQX401E ID CALENDARIO {0} NON VALIDO"},
    {EQQX402, "EQQX402E ORA FINALE GIORNO LAVORATIVO NON VALIDA O MANCANTE"},
    {EQQX403, "EQQX403E NUMERO DI FINE SETTIMANA / DATE SPECIFICHE NON VALIDO"},
    {EQQX404, "EQQX404E CARATTERI NON VALIDI NELLA SEZIONE COMUNE DEL CALENDARIO"},
    {EQQX405, "EQQX405E LA DIMENSIONE DEL RECORD NON COMPRENDE GIORNI DELLA " +
                 "SETTIMANA/DATE SPECIFICHE"},
    {EQQX406, "EQQX406E UN GIORNO DELLA SETTIMANA NEL CALENDARIO NON E' VALIDO"},
    {EQQX407, "EQQX407E I GIORNI DELLA SETTIMANA NEL CALENDARIO NON SONO IN " +
                "ORDINE ASCENDENTE"},
    {EQQX408, "EQQX408E LO STATO DEL GIORNO DELLA SETTIMANA / DATA SPECIFICA " +
                "NON E' NE' LAVORATIVO NE' LIBERO"},
    {EQQX409, "EQQX409E UNA DATA SPECIFICA NEL CALENDARIO NON E' VALIDA"},
    {EQQX410, "EQQX410E LE DATE SPECIFICHE NEL CALENDARIO NON SONO IN ORDINE " +
                "ASCENDENTE"},
    {EQQX411, "EQQX411E LA SEZIONE VARIABILI DEL CALENDARIO CONTIENE CARATTERI " +
                "NON VALIDI"},
    {EQQX412, "EQQX412E ANNULLA SE IN RITARDO E' CONSENTITO SOLO PER I LAVORI " +
                "ORA"},
    {EQQX413, "EQQX413E GIORNO DI AVVIO RELATIVO MANCANTE PER {0} {1}"},
    {EQQX414, "EQQX414E ORA DI INIZIO MANCANTE PER {0} {1}"},
    {EQQX415, "EQQX415E NOME LAVORO MANCANTE PER OPERAZIONE {0} {1}"},
    {EQQX416, "EQQX416E OPERAZIONE CONFIGURAZIONE LAVORO {0} {1} NON HA UN " +
                "SUCCESSORE CON LO STESSO NOME LAVORO"},
    {EQQX417, "EQQX417E IL NOME DELLA TABELLA DELLE VARIABILI CONTIENE UN " +
                 "CARATTERE NON VALIDO"},
    {EQQX418, "EQQX418E LA TABELLA VARIABILI NON E' DEFINITA PER OPC"},
    {EQQX419, "EQQX419E IL NUMERO DI SERVER PARALLELI DEVE ESSERE 1 PER " +
                 "L'OPERAZIONE {0} {1}"},
    {EQQX420, "EQQX420E TIPO DI RICHIESTA {0} NON SUPPORTATO"},
    {EQQX421, "EQQX421E LA LUNGHEZZA DEL BLOCCO DI CONTROLLO {0} SPECIFICATA " +
                 "NON E' VALIDA"},
    {EQQX422, "EQQX422E E' NECESSARIA UNA DATA DI ARRIVO DELL'IMMISSIONE MA " +
                 "NON E' DISPONIBILE"},
    {EQQX423, "EQQX423E DATA DI ARRIVO INPUT {0} NON VALIDA"},
    {EQQX424, "EQQX424E E' NECESSARIA UN'ORA DI ARRIVO DELL'IMMISSIONE MA NON " +
                 "E' DISPONIBILE"},
    {EQQX425, "EQQX425E LA RICHIESTA CONTIENE ID APPLICAZIONE CONTRADDITTORI, " +
                 "{0} E {1}"},
    {EQQX426, "EQQX426E E' NECESSARIO FORNIRE DATA E ORA DEL TEMPO LIMITE O " +
                 "NESSUNA DELLE DUE"},
    {EQQX427, "EQQX427E DATA TEMPO LIMITE {0} NON VALIDA"},
    {EQQX428, "EQQX428E E' NECESSARIA LA DATA DI ARRIVO DELL'IMMISSIONE DEL " +
                 "PREDECESSORE MA NON E' DISPONIBILE"},
    {EQQX429, "EQQX429E E' NECESSARIA L'ORA DI ARRIVO DELL'IMMISSIONE DEL " +
                 "PREDECESSORE MA NON E' DISPONIBILE"},
    {EQQX430, "EQQX430E E' NECESSARIO L'ID APPLICAZIONE DEL PREDECESSORE MA " +
                 "NON E' DISPONIBILE"},
    {EQQX431, "EQQX431E {0} NON E' UN CODICE STATO VALIDO"},
    {EQQX432, "EQQX432E {0} NON E' UN CODICE VALIDO PER L'AGGIUNTA DI UNA " +
                 "FUNZIONE"},
    {EQQX433, "EQQX433E E' CONSENTITO UN NUMERO MASSIMO DI 100 PREDECESSORI " +
                 "ESTERNI"},
    {EQQX434, "EQQX434E {0} {1} {2} NON PUO' AVERE UNA DIPENDENZA SU SE STESSO"},
    {EQQX435, "EQQX435E COMANDO RIGA NON VALIDO PER UN'APPLICAZIONE IN SOSPESO"},
    {EQQX436, "EQQX436E NON E' STATO DEFINITO NESSUNO SCOSTAMENTO CICLO DI " +
                 "ESECUZIONE PER IL PERIODO CICLO DI ESECUZIONE = {0}"},
    {EQQX437, "EQQX437E LA SPECIFICA DEL GIORNO DI ESECUZIONE NEGATIVO " +
                 "CONTIENE ERRORI"},
    {EQQX438, "EQQX438E LA QUANTITA' DI RISORSE NON E' COMPRESA NELL'INTERVALLO 1 - 999,999"},
    {EQQX439, "EQQX439E IL CAMPO IN ERRORE PER UNA RISORSA CONTIENE UN VALORE NON VALIDO."},
    {EQQX440, "EQQX440E LA DIMENSIONE DEL RECORD DEL DATABASE ETT NON E' VALIDA"},
    {EQQX441, "EQQX441E IL NOME DEL TRIGGER ETT E' VUOTO"},
    {EQQX442, "EQQX442E I CAMPI RISERVATI NEL RECORD ETT DEVONO ESSERE NULL"},
    {EQQX443, "EQQX443E LA DIMENSIONE DEL RECORD DEL DATABASE TUTTE LE " +
                    "WORKSTATION CHIUSE NON E' VALIDA"},
    {EQQX444, "EQQX444E I CAMPI RISERVATI NEL RECORD TUTTE LE WORKSTATION " +
                    "CHIUSE DEVONO ESSERE VUOTI"},
    {EQQX445, "EQQX445E LA DIMENSIONE DEL RECORD DEL DATABASE PERIODO NON E' VALIDA"},
    {EQQX446, "EQQX446E LA DATA INIZIALE O FINALE DELL'INTERVALLO PERIODO " +
                    "NON E' VALIDA"},
    {EQQX447, "EQQX447E I CAMPI RISERVATI NEL RECORD DEL PERIODO DEVONO " +
                    "ESSERE VUOTI"},
    {EQQX448, "EQQX448E IL TIPO DI PERIODO DEVE ESSERE {0}, {1} O {2}"},
    {EQQX450, "EQQX450E LA DIMENSIONE DEL RECORD DEL DATABASE WORKSTATION NON E' " +
                    "VALIDA"},
    {EQQX451, "EQQX451E I CAMPI RISERVATI NEL RECORD DELLA WORKSTATION DEVONO " +
                    "ESSERE VUOTI"},
    {EQQX452, "EQQX452E E' STATO SPECIFICATO UN TEMPO LIMITE {0} ANTECEDENTE " +
                    "ALL'ORA DI ARRIVO DI INPUT {1}"},
    {EQQX453, "EQQX453E SPECIFICATO UN NOME GIORNO DELLA SETTIMANA NON VALIDO"},
    {EQQX454, "EQQX454E GIORNO DELLA SETTIMANA/DATE SPECIFICHE NON IMMESSI IN " +
                    "ORDINE ASCENDENTE"},
    {EQQX455, "EQQX455E SPECIFICATA UNA DATA SPECIFICA NON VALIDA"},
    {EQQX456, "EQQX456E SPECIFICATE DATE NON VALIDE PER LA CREAZIONE DEI GIORNI " +
                    "DI ESECUZIONE"},
    {EQQX457, "EQQX457E NON SONO STATI CREATI GIORNI DI ESECUZIONE PER QUESTA REGOLA"},
    {EQQX458, "EQQX458E L'INTERVALLO DI RIPETIZIONE EVERY {0} NON E' CORRETTO " +
                  "PER IL CICLO DI ESECUZIONE {1}"},
    {EQQX459, "EQQX459E L'ORA FINALE EVERY {0} NON E' CORRETTA PER IL CICLO DI ESECUZIONE{1}"},
    {EQQX461, "EQQX461E IL LIMITE DI FEEDBACK PER IL TEMPO LIMITE {0} NON E' " +
                  "VALIDO, {1}, DEVE ESSERE COMPRESO TRA 100-999"},
    {EQQX462, "EQQX462E CAMPO HIPERBATCH NON VALIDO, DEVE ESSERE S O N"},
    {EQQX463, "EQQX463E CAMPO UTILIZZATO NON VALIDO, DEVE ESSERE N,P,C O B"},
    {EQQX464, "EQQX464E IL GIORNO DELLA SETTIMANA DEVE ESSERE ZERO O LA DATA " +
                    "DEVE ESSERE VUOTA NEL PRIMO INTERVALLO"},
    {EQQX465, "EQQX465E QUANTITA' DI DEFAULT NON VALIDA, DEVE ESSERE " +
                   "COMPRESA NELL'INTERVALLO 1-999999"},
    {EQQX466, "EQQX466E IL GIORNO DELLA SETTIMANA E' ZERO E LA DATA E' VUOTA " +
                  "IN UN INTERVALLO DIVERSO DAL PRIMO"},
    {EQQX467, "EQQX467E DISPONIBILITA' DI DEFAULT NON VALIDA, DEVE ESSERE S O N"},
    {EQQX468, "EQQX468E CAMPO DISPONIBILITA' NON VALIDO NELL'INTERVALLO {0}, " +
                  "DEVE ESSERE S, N O VUOTO"},
    {EQQX469, "EQQX469E FATTORE DI RISOLUZIONE DEL TEMPO LIMITE NON CORRETTO " +
                  "{0} PER {1}. DEVE ESSERE COMPRESO NELL'INTERVALLO 0-999"},
    {EQQX470, "EQQX470E CAMPO GIORNO DELLA SETTIMANA NON VALIDO NELL'INTERVALLO " +
                  "{0}, DEVE ESSERE NELL'INTERVALLO 0-8"},
    {EQQX471, "EQQX471E CAMPO DATA E GIORNO DELLA SETTIMANA NELL'INTERVALLO " +
                  "{0} HANNO UN VALORE"},
    {EQQX472, "EQQX472E CAMPO DATA NON VALIDO NELL'INTERVALLO {0}, DEVE ESSERE " +
                  "NEL FORMATO AAMMGG"},
    {EQQX473, "EQQX473E CAMPO ORA INIZIALE NON VALIDO NELL'INTERVALLO {0}, " +
                  "DEVE ESSERE NEL FORMATO HHMM"},
    {EQQX474, "EQQX474E CAMPO ORA FINALE NON VALIDO NELL'INTERVALLO {0}, DEVE " +
                 "ESSERE NEL FORMATO HHMM"},
    {EQQX475, "EQQX475E L'ORA INIZIALE NON PRECEDE QUELLA FINALE NELL'INTERVALLO {0}"},
    {EQQX476, "EQQX476E UN ALTRO INTERVALLO SI SOVRAPPONE ALL'INTERVALLO {0}"},
    {EQQX477, "EQQX477E CAMPO IN ERRORE NON VALIDO, DEVE ESSERE F,FX,FS,K O VUOTO"},
    {EQQX478, "EQQX478E CAMPO DEVIAZIONE NON VALIDO, DEVE ESSERE NELL'INTERVALLO " +
                  "-999999 - 999999"},
    {EQQX479, "EQQX479E CAMPO DISPONIBILITA' GLOBALE NON VALIDO, DEVE ESSERE S, N O VUOTO"},
    {EQQX480, "EQQX480E CAMPO QUANTITA' GLOBALE NON VALIDO, DEVE ESSERE NELL'INTERVALLO 0-999999"},
    {EQQX481, "EQQX481E CAMPO DATA DELL'INTERVALLO OMESSO, E' NECESSARIO IMMETTERE UNA DATA VALIDA"},
    {EQQX482, "EQQX482E CAMPO QUANTITA' INTERVALLO NEGATIVO, DEVE ESSERE NELL'INTERVALLO 0-999999"},
    {EQQX483, "EQQX483E NOME WORKSTATION {0} NON CORRISPONDENTE A NESSUNA " +
                  "WORKSTATION ESISTENTE"},
    {EQQX484, "EQQX484E NOME WORKSTATION {0} RIPETUTO NELL'ELENCO CONNESSIONI " +
                   "WORKSTATION"},
    {EQQX485, "EQQX485E IL NOME RISORSA NON DEVE ESSERE VUOTO"},
    {EQQX486, "EQQX486E L'ATTRIBUTO LAVORO CRITICO DEVE ESSERE P, W OPPURE N"},
    {EQQX487, "EQQX487E L'ULTIMA POLITICA LAVORO DEVE ESSERE D,S,L,C O VUOTA"},
    {EQQX488, "EQQX488E LA DIMENSIONE DEL JCL DA RICHIAMARE TRAMITE EXIT2 SUPERA 256KB"},
    {EQQX489, "EQQX489E DURATA DELL'OPERAZIONE {0} {1} NON VALIDA, {2} {3}"},
    {EQQX490, "EQQX490E CAMPO ONCOMPLETE NON VALIDO, DEVE ESSERE Y, N, R " +
                  "OPPURE VUOTO"},
    {EQQX491, "EQQX491E CAMPO MAXUSAGELIMIT NON VALIDO, DEVE ESSERE COMPRESO " +
                  "NELL'INTERVALLO 0 - 999999"},
    {EQQX492, "EQQX492E CAMPO MAXUSAGETYPE NON VALIDO, DEVE ESSERE Y, N OPPURE R"},
    {EQQX493, "EQQX493E IL CAMPO ON COMPLETE PER UNA RISORSA CONTIENE UN VALORE NON VALIDO."},

    {EQQX500, "EQQX500E ID DEFINIZIONE GRUPPO {0} NON VALIDO"},
    {EQQX501, "EQQX501E ID DEFINIZIONE DI GRUPPO {0} NON NEL FORMATO DBCS " +
                  "TRA PARENTESI"},
    {EQQX502, "EQQX502E CARATTERI INIZIO STRINGA FINE STRINGA NON ACCOPPIATI IN {0}"},
    {EQQX503, "EQQX503E CARATTERE(I) DBCS NON VALIDO(I) IN {0}"},
    {EQQX504, "EQQX504E NUMERO DISPARI DI BYTE IN {0}"},
    {EQQX505, "EQQX505E NESSUN ID SPECIFICATO PER LA DEFINIZIONE DI GRUPPO DBCS"},
    {EQQX506, "EQQX506E LA DESCRIZIONE APPLICAZIONE (DEFINIZIONE GRUPPO) " +
                 "{0} NON ESISTE"},
    {EQQX507, "EQQX507E LE INFORMAZIONI ESTESE SONO ASSOCIATE AD UN NUMERO " +
                 "OP NON VALIDO"},
    {EQQX508, "EQQX508E L'OPERAZIONE {0} HA PIU' DI 40 DIPENDENZE."},

    {EQQX604, "EQQX604E SELEZIONARE UNA DELLE RIGHE NOME LU"},
    {EQQX605, "EQQX605E SELEZIONARE UNA E SOLO UNA DELLE RIGHE NOME LU"},
    {EQQX606, "EQQX606E OGNI RIGA DEVE AVERE UNA DIFFERENTE COMBINAZIONE NOME " +
                  "LU/NOME SOTTOSISTEMA"},
    {EQQX610, "EQQX610E {0} NELLO STATO {1} NON RIUSCITO, RC {2}, SR {3}, DR {4}"},
    {EQQX611, "EQQX611E PARAMETRO APPC/MVS {0} NON RIUSCITO, RC {1}, SR {2}, DR {3}"},
    {EQQX612, "EQQX612E MEMORIA VIRTUALE INSUFFICIENTE, INFORMAZIONI DI " +
                                   "DIAGNOSTICA {0}"},
    {EQQX614, "EQQX614E RICHIESTA NON RIUSCITA, ERRORE GRAVE SUL SERVER {0}"},
    {EQQX615, "EQQX615E IMPOSSIBILE STABILIRE LA COMUNICAZIONE CON IL SERVER " +
                  "{0}, RC {1}"},
    {EQQX616, "EQQX616E CREAZIONE AMBIENTE DI SICUREZZA NON RIUSCITA, IL " +
                  "SERVER NON HA RICEVUTO L'ID UTENTE"},
    {EQQX617, "EQQX617E CREAZIONE AMBIENTE DI SICUREZZA NON RIUSCITA, SAF RC " +
                  "{0} RACF RC {1}, RS {2}"},
  };
}
