/*
 * Supplies Japanese message text for keys made of EQQX and three digits, through the standard Java
 * resource-bundle mechanism. The class declares one public String constant per key, each equal to
 * its own name, and a static two-column table pairing each key with a Japanese message pattern.
 * ListResourceBundle calls getContents to get that table and builds its key lookup from it.
 * Callers fetch a pattern by key and fill its numbered {n} placeholders themselves. Nothing here
 * formats text, caches anything or holds changing state; the table and constants are fixed once
 * the class is initialized.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; handleGetObject and
 * getKeys come from the superclass. The _ja suffix is the language suffix ResourceBundle.getBundle
 * appends when it searches for a Japanese bundle, so getBundle for the base name
 * com.ibm.tws.msg.EQQX with a Japanese locale can resolve to this class. A key not found here is
 * passed to the parent bundle, if one is set, and getString throws MissingResourceException when
 * no bundle in the chain has it.
 */
public class EQQX_ja extends ListResourceBundle
{
  /**
   * The compiler folds this chain of literals into one compile-time constant. Classes that
   * reference it hold their own copy of the whole string, so an edit here reaches them only after
   * they are recompiled. It is not a row of the table, so no bundle lookup returns it.
   */
  public static final String COPYRIGHT =  "Licensed Materials" +  " - Property of" +  " Exemplar(R)" + "" + " 5697-WSZ" + " (C) Copyright" + " Exemplar Ltd. 2002, 2006." +  " All Rights Reserved" + " US Government Users Restricted Rights" + " - Use, duplication, or disclosure restricted by" + " GSA ADP Schedule Contract with" + " Exemplar Ltd." + " Exemplar" + " は、" + "Exemplar Ltd." + " の商標です。";
  /**
   * Holds this class's fully qualified name as a literal. Nothing derives it from the class
   * itself, so it matches only while the package and class name stay as they are. Like the key
   * constants, it is inlined into referencing classes at compile time.
   */
  public static final String CLASS_NAME = "com.ibm.tws.msg.EQQX_ja";

  /**
   * Each key constant's value is exactly its own name, and the same constant is the first column
   * of its table row. Callers that write EQQX_ja.EQQX000 instead of a literal get a compile error
   * for a misspelled key, rather than a MissingResourceException at run time. These are
   * compile-time constants, so callers that use them need recompiling after any value changes.
   * Keys EQQX000 to EQQX008 pair with texts about invalid line and primary commands, lines
   * selected inside delete blocks, and block start and end commands that do not match.
   */
  public static final String EQQX000 = "EQQX000";
  public static final String EQQX001 = "EQQX001";
  public static final String EQQX002 = "EQQX002";
  public static final String EQQX003 = "EQQX003";
  public static final String EQQX004 = "EQQX004";
  public static final String EQQX005 = "EQQX005";
  /**
   * The EQQX007 text takes two arguments, {0} in the panel position and {1} in the return-code
   * position. Formatting it with MessageFormat and the arguments "PNL1" and 8 puts PNL1 and 8 in
   * those places.
   */
  public static final String EQQX006 = "EQQX006";
  public static final String EQQX007 = "EQQX007";
  public static final String EQQX008 = "EQQX008";
  public static final String EQQX009 = "EQQX009";
  /**
   * Keys EQQX010 to EQQX029 pair with date and time checks: a year given as YY, a month as MM, a
   * day as DD or DDD with no month beside a DDD day, a century as two adjacent characters, months
   * 01 to 12, hours 00 to 24 and minutes 00 to 59.
   */
  public static final String EQQX010 = "EQQX010";
  public static final String EQQX011 = "EQQX011";
  public static final String EQQX012 = "EQQX012";
  public static final String EQQX013 = "EQQX013";
  public static final String EQQX014 = "EQQX014";
  public static final String EQQX015 = "EQQX015";
  public static final String EQQX016 = "EQQX016";
  public static final String EQQX017 = "EQQX017";
  public static final String EQQX018 = "EQQX018";
  public static final String EQQX019 = "EQQX019";
  /**
   * The EQQX022 text gives years 00 to 99 and century plus year 1972 to 2071. That window holds
   * 2071 - 1972 + 1 = 100 years, the same count as the two-digit values 00 to 99. EQQX029 and
   * EQQX047 carry the identical text under their own keys, so each of the three rows has to be
   * edited on its own.
   */
  public static final String EQQX020 = "EQQX020";
  public static final String EQQX021 = "EQQX021";
  public static final String EQQX022 = "EQQX022";
  public static final String EQQX023 = "EQQX023";
  public static final String EQQX024 = "EQQX024";
  public static final String EQQX025 = "EQQX025";
  public static final String EQQX026 = "EQQX026";
  /**
   * Hours go up to 24 in the EQQX026 text, and this text adds that minutes must be 00 when the
   * hour is 24. Under the stated rules 24:00 is the only time with hour 24, and 24:01 falls under
   * EQQX028.
   */
  public static final String EQQX027 = "EQQX027";
  public static final String EQQX028 = "EQQX028";
  public static final String EQQX029 = "EQQX029";
  /**
   * Keys EQQX031 to EQQX039 pair with texts on sort order (a number, with direction A for
   * ascending or D for descending), the time format (HH and MM, each given once), and colour and
   * highlight choices limited to those listed on the panel.
   */
  public static final String EQQX031 = "EQQX031";
  public static final String EQQX032 = "EQQX032";
  public static final String EQQX033 = "EQQX033";
  public static final String EQQX034 = "EQQX034";
  public static final String EQQX035 = "EQQX035";
  public static final String EQQX036 = "EQQX036";
  public static final String EQQX037 = "EQQX037";
  public static final String EQQX038 = "EQQX038";
  public static final String EQQX039 = "EQQX039";
  /**
   * Keys EQQX040 to EQQX049 pair with job submission, output data set names, the first JOB
   * statement, edit option S or E, Y or N answers, start dates against the current end date, and
   * the confirmation panel being N when the consistency check is N.
   */
  public static final String EQQX040 = "EQQX040";
  public static final String EQQX041 = "EQQX041";
  public static final String EQQX042 = "EQQX042";
  public static final String EQQX043 = "EQQX043";
  public static final String EQQX044 = "EQQX044";
  /**
   * The letter after the number is fixed inside each text. Most texts carry E; EQQX009, EQQX040
   * and EQQX101 carry I; and EQQX045, EQQX102, EQQX267 and EQQX268 carry W. Changing a letter
   * means editing the text in the table, not the key.
   */
  public static final String EQQX045 = "EQQX045";
  public static final String EQQX046 = "EQQX046";
  public static final String EQQX047 = "EQQX047";
  public static final String EQQX048 = "EQQX048";
  public static final String EQQX049 = "EQQX049";
  /**
   * Keys EQQX051 to EQQX059 pair with duration rules: seconds 00 to 59, minutes 0000 to 5999, a
   * duration above zero, and caps of 5999 minutes 1 second or 99 hours 59 minutes 1 second. The
   * two caps agree, since 99 × 60 + 59 = 5999 minutes. EQQX059 reports the expected format through
   * {0}.
   */
  public static final String EQQX051 = "EQQX051";
  public static final String EQQX052 = "EQQX052";
  public static final String EQQX053 = "EQQX053";
  public static final String EQQX054 = "EQQX054";
  public static final String EQQX055 = "EQQX055";
  public static final String EQQX056 = "EQQX056";
  public static final String EQQX057 = "EQQX057";
  public static final String EQQX058 = "EQQX058";
  public static final String EQQX059 = "EQQX059";
  /**
   * Keys EQQX060 to EQQX071 pair with the extended-information, SE-name and automation-information
   * fields. Their texts cover Y or N values, conflicts between a use flag and its name field,
   * upper-case alphanumeric automation function names and non-empty command text.
   */
  public static final String EQQX060 = "EQQX060";
  public static final String EQQX061 = "EQQX061";
  public static final String EQQX062 = "EQQX062";
  public static final String EQQX063 = "EQQX063";
  public static final String EQQX064 = "EQQX064";
  public static final String EQQX065 = "EQQX065";
  public static final String EQQX067 = "EQQX067";
  public static final String EQQX069 = "EQQX069";
  public static final String EQQX070 = "EQQX070";
  public static final String EQQX071 = "EQQX071";

  /**
   * Keys EQQX100 to EQQX102 pair with panel texts: only one line command allowed, a pending
   * application description giving no occurrence, and a duration alert not issued for {0}.
   */
  public static final String EQQX100 = "EQQX100";
  public static final String EQQX101 = "EQQX101";
  public static final String EQQX102 = "EQQX102";

  /**
   * Keys EQQX110 to EQQX125 pair with connecting to a subsystem. Their texts cover names that are
   * not valid or not active, storage shortage, logon and logoff errors with return and reason
   * codes, authorization failures and a session that is already connected. EQQX115 takes three
   * arguments, {0} to {2}.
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
   * The EQQX127 text takes four arguments. {0} and {1} name what is not authorized, and {2} and
   * {3} fill the return code and reason code.
   */
  public static final String EQQX127 = "EQQX127";
  public static final String EQQX128 = "EQQX128";
  public static final String EQQX129 = "EQQX129";
  /**
   * Keys EQQX131 to EQQX135 pair with storage shortage for the subsystem, a subsystem that is
   * ending, a service that is unavailable and errors during subsystem notification.
   */
  public static final String EQQX131 = "EQQX131";
  public static final String EQQX133 = "EQQX133";
  public static final String EQQX134 = "EQQX134";
  public static final String EQQX135 = "EQQX135";
  /**
   * Keys EQQX137 to EQQX146 pair with logical file input and output. Their texts cover a file that
   * is not defined, a key size that is too large, failed requests with return and reason codes,
   * opens refused for lack of storage, I/O on a file that is not open, a second open of a file
   * already open, and release or level mismatches.
   */
  public static final String EQQX137 = "EQQX137";
  public static final String EQQX138 = "EQQX138";
  public static final String EQQX139 = "EQQX139";
  public static final String EQQX140 = "EQQX140";
  public static final String EQQX142 = "EQQX142";
  /**
   * In the Japanese sentence of EQQX144, {1} (the offset) comes before {0} (the record kind).
   * MessageFormat places arguments by index, not by their order in the sentence, so callers pass
   * record kind, offset and reason code in that order, and the text decides where each one lands.
   */
  public static final String EQQX143 = "EQQX143";
  public static final String EQQX144 = "EQQX144";
  public static final String EQQX145 = "EQQX145";
  public static final String EQQX146 = "EQQX146";

  /**
   * Keys EQQX150 to EQQX153 pair with browse and edit work-file failures; the EQQX152 and EQQX153
   * texts are the same, each taking a return code {0} and a reason code {1}.
   */
  public static final String EQQX150 = "EQQX150";
  public static final String EQQX152 = "EQQX152";
  public static final String EQQX153 = "EQQX153";

  /**
   * Keys EQQX161 to EQQX164 pair with an internal control-block error, an authority check that
   * does not recognise resource {0}, bad parameters to a general service, and an error while
   * updating the resource data space.
   */
  public static final String EQQX161 = "EQQX161";
  public static final String EQQX162 = "EQQX162";
  public static final String EQQX163 = "EQQX163";
  public static final String EQQX164 = "EQQX164";
  /**
   * The EQQX198 text takes four arguments: {0} and {1} are its own return and reason codes, and
   * {2} and {3} are those received from the subsystem.
   */
  public static final String EQQX198 = "EQQX198";

  public static final String EQQX220 = "EQQX220";

  /**
   * Keys EQQX226 to EQQX229 pair with an hour part of 0 to 99, a duration above 00.00, and
   * operation {0} having a deadline earlier than its input arrival.
   */
  public static final String EQQX226 = "EQQX226";
  public static final String EQQX227 = "EQQX227";
  public static final String EQQX229 = "EQQX229";

  /**
   * Keys EQQX258 to EQQX274 pair with support tasks that are not active, control-block and storage
   * errors with reason codes, a time limit exceeded while exchanging data with the subsystem,
   * failed change and read requests, data sets in use elsewhere, and record sizes that are too
   * large.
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
   * Keys EQQX300 to EQQX311 pair with the structure of an application description record: overall
   * size, record version, application ID, status, valid-to date, and the pointers and offsets that
   * lead to run cycles and operations inside the record.
   */
  public static final String EQQX300 = "EQQX300";
  public static final String EQQX301 = "EQQX301";
  public static final String EQQX302 = "EQQX302";
  /**
   * EQQX303 also reorders its arguments: {1} (the AD) comes before {0} (the status). Formatting it
   * with "X9" and "APPL1" names APPL1 as the AD and X9 as the status.
   */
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
   * Keys EQQX312 to EQQX336 pair with header and run-cycle fields. Their texts cover valid-from
   * and valid-to dates and times, a start that must not be later than the end, authority group,
   * owner, priority, 1 to 255 operations, run-cycle types N, X, R or E, run-day offsets blank or 1
   * to 999, and relative deadline days 0 to 99.
   */
  public static final String EQQX312 = "EQQX312";
  public static final String EQQX313 = "EQQX313";
  public static final String EQQX314 = "EQQX314";
  public static final String EQQX315 = "EQQX315";
  public static final String EQQX316 = "EQQX316";
  public static final String EQQX317 = "EQQX317";
  public static final String EQQX318 = "EQQX318";
  public static final String EQQX319 = "EQQX319";
  public static final String EQQX320 = "EQQX320";
  public static final String EQQX321 = "EQQX321";
  public static final String EQQX322 = "EQQX322";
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
  /**
   * Keys EQQX337 to EQQX374 pair with operations and their links. Their texts cover workstations,
   * operation numbers, durations, smoothing factors 0 to 999, feedback limits 100 to 999, Y or N
   * flags, start and deadline days 0 to 99, workstation resource use 0 to 99, 1 to 99 parallel
   * servers, predecessors, special resources, network loops and job names.
   */
  public static final String EQQX336 = "EQQX336";
  public static final String EQQX337 = "EQQX337";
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
  public static final String EQQX350 = "EQQX350";
  /**
   * As in EQQX144, the count {0} of EQQX350 sits at the end of the Japanese sentence while {1} and
   * {2} come first. EQQX351 and EQQX352 follow the same order.
   */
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
  public static final String EQQX376 = "EQQX376";
  public static final String EQQX377 = "EQQX377";
  public static final String EQQX378 = "EQQX378";
  /**
   * Keys EQQX375 to EQQX399 pair with run-cycle dates, descriptions or operations that do not
   * exist, and double-byte IDs. Their texts cover shift-out and shift-in characters that must pair
   * up, byte counts that must be even, blank fields, lower-case letters, and resources,
   * predecessors and offsets that must not repeat.
   */
  public static final String EQQX379 = "EQQX379";
  public static final String EQQX380 = "EQQX380";
  public static final String EQQX381 = "EQQX381";
  public static final String EQQX382 = "EQQX382";
  public static final String EQQX383 = "EQQX383";
  public static final String EQQX384 = "EQQX384";
  public static final String EQQX385 = "EQQX385";
  public static final String EQQX386 = "EQQX386";
  public static final String EQQX387 = "EQQX387";
  public static final String EQQX388 = "EQQX388";
  public static final String EQQX389 = "EQQX389";
  public static final String EQQX390 = "EQQX390";
  public static final String EQQX391 = "EQQX391";
  /**
   * An even byte count follows from double-byte characters taking two bytes each: one shift-out
   * byte, n characters of two bytes and one shift-in byte total 2n + 2. A 7-byte field therefore
   * draws EQQX392 or EQQX393.
   */
  public static final String EQQX392 = "EQQX392";
  public static final String EQQX393 = "EQQX393";
  public static final String EQQX394 = "EQQX394";
  public static final String EQQX395 = "EQQX395";
  public static final String EQQX396 = "EQQX396";
  public static final String EQQX397 = "EQQX397";
  public static final String EQQX398 = "EQQX398";
  public static final String EQQX399 = "EQQX399";

  /**
   * Keys EQQX400 to EQQX411 pair with calendar records: record size, calendar ID, work-day end
   * time, the count and ascending order of weekdays and specific dates, a status that is neither
   * work day nor free day, and invalid characters.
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
   * Keys EQQX412 to EQQX439 pair with request checks. Their texts cover cancel-if-late for time
   * jobs only, start days and times, job names, variable tables, request types, control-block
   * lengths, arrival dates, deadline date and time given together or not at all, at most 100
   * external predecessors, self-dependency and resource quantities.
   */
  public static final String EQQX412 = "EQQX412";
  public static final String EQQX413 = "EQQX413";
  public static final String EQQX414 = "EQQX414";
  public static final String EQQX415 = "EQQX415";
  public static final String EQQX416 = "EQQX416";
  public static final String EQQX417 = "EQQX417";
  public static final String EQQX418 = "EQQX418";
  public static final String EQQX419 = "EQQX419";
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
  public static final String EQQX431 = "EQQX431";
  public static final String EQQX432 = "EQQX432";
  public static final String EQQX433 = "EQQX433";
  public static final String EQQX434 = "EQQX434";
  public static final String EQQX435 = "EQQX435";
  public static final String EQQX436 = "EQQX436";
  public static final String EQQX437 = "EQQX437";
  /**
   * The 999,999 in the EQQX438 text is plain literal text. MessageFormat treats only braces and
   * single quotes as special, so the comma passes through unchanged.
   */
  public static final String EQQX438 = "EQQX438";
  public static final String EQQX439 = "EQQX439";
  /**
   * Keys EQQX440 to EQQX451 pair with database record sizes and reserved fields that must be null
   * or blank. EQQX448 takes three arguments, {0} to {2}, for the allowed period types.
   */
  public static final String EQQX440 = "EQQX440";
  public static final String EQQX441 = "EQQX441";
  public static final String EQQX442 = "EQQX442";
  public static final String EQQX443 = "EQQX443";
  public static final String EQQX444 = "EQQX444";
  public static final String EQQX445 = "EQQX445";
  public static final String EQQX446 = "EQQX446";
  public static final String EQQX447 = "EQQX447";
  public static final String EQQX448 = "EQQX448";
  public static final String EQQX450 = "EQQX450";
  public static final String EQQX451 = "EQQX451";
  /**
   * Keys EQQX452 to EQQX459 pair with deadlines before arrival, weekday names, weekdays and dates
   * out of ascending order, invalid dates, rules that produce no run days, and repeat ranges or
   * end times that do not fit run cycle {1}.
   */
  public static final String EQQX452 = "EQQX452";
  public static final String EQQX453 = "EQQX453";
  public static final String EQQX454 = "EQQX454";
  public static final String EQQX455 = "EQQX455";
  public static final String EQQX456 = "EQQX456";
  public static final String EQQX457 = "EQQX457";
  public static final String EQQX458 = "EQQX458";
  public static final String EQQX459 = "EQQX459";
  /**
   * Keys EQQX461 to EQQX468 pair with resource fields: deadline feedback limit 100 to 999, Y or N
   * flags, usage N, P, C or B, default quantity 1 to 999999, and the first interval needing a zero
   * weekday or blank date.
   */
  public static final String EQQX461 = "EQQX461";
  public static final String EQQX462 = "EQQX462";
  public static final String EQQX463 = "EQQX463";
  public static final String EQQX464 = "EQQX464";
  public static final String EQQX465 = "EQQX465";
  public static final String EQQX466 = "EQQX466";
  public static final String EQQX467 = "EQQX467";
  public static final String EQQX468 = "EQQX468";

  /**
   * Keys EQQX469 to EQQX493 pair with interval and resource limits. Their texts cover weekday 0 to
   * 8, YYMMDD dates, HHMM times, a start before the end, overlapping intervals, deviation -999999
   * to 999999, quantities 0 to 999999, workstation names, letter codes for critical jobs and
   * late-job policies, job control over 256 KB, and on-complete and usage-limit fields.
   */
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
   * Keys EQQX500 to EQQX508 pair with group definitions: IDs, shift-character and double-byte
   * rules as for application IDs, definitions that do not exist, extended information tied to an
   * invalid operation number, and an operation with more than 40 dependencies.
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
   * Keys EQQX604 to EQQX606 pair with LU-name row selection: at least one row, no more than one,
   * and each row holding a different subsystem and LU-name pair.
   */
  public static final String EQQX604 = "EQQX604";
  public static final String EQQX605 = "EQQX605";
  public static final String EQQX606 = "EQQX606";

  /**
   * Keys EQQX610 to EQQX612 pair with communication failures. EQQX610 takes five arguments, {0} to
   * {4}, and EQQX611 takes four, for the failing verb and its return and reason codes, followed by
   * a storage shortage with diagnostics in {0}.
   */
  public static final String EQQX610 = "EQQX610";
  public static final String EQQX611 = "EQQX611";
  public static final String EQQX612 = "EQQX612";

  /**
   * Keys EQQX614 to EQQX617 pair with server requests: a serious error on server {0},
   * communication setup failing with a return code, and security-environment creation failing.
   * EQQX617 takes three codes, {0} to {2}.
   */
  public static final String EQQX614 = "EQQX614";
  public static final String EQQX615 = "EQQX615";
  public static final String EQQX616 = "EQQX616";
  /**
   * No text in the table contains an ASCII single quote. If one is added to a text that goes
   * through MessageFormat, it must be written twice; a lone quote opens a quoted section, and any
   * placeholders after it print as literal braces.
   */
  public static final String EQQX617 = "EQQX617";

 /**
  * Overrides the superclass's protected getContents as public, which Java allows for an override.
  * ListResourceBundle calls it to build a key-to-text map from the rows, so row order and the
  * blank-line grouping have no effect on which text a key returns.
  */
 public Object[][] getContents()
 {
  // Returns the static table itself, not a copy, so every instance of this bundle hands out the
  // same arrays.
  return (contents_ja);
 }
 /**
  * Each row is {key constant, Japanese pattern}. ListResourceBundle requires the key to be a
  * String; a null key or text causes a NullPointerException when it builds its lookup. The field
  * is static, so it is filled during class initialization, before any instance can call
  * getContents, even though it is declared below that method. The {n} placeholders use
  * MessageFormat syntax, but getString returns them as stored, without substitution.
  */
 private static final Object[][] contents_ja = 
 {
     { EQQX000, "EQQX000E {0} は有効な行コマンドではありません" }
   , { EQQX001, "EQQX001E {0} は有効な基本コマンドではありません" }
   , { EQQX002, "EQQX002E 削除対象のブロック内では行を選択できません" }
   , { EQQX003, "EQQX003E 反復ブロックの始めと終わりのコマンドが一致していません" }
   , { EQQX004, "EQQX004E 削除ブロックを反復ブロック内に入れることはできません" }
   , { EQQX005, "EQQX005E 削除対象のブロック内に行コマンドがあります" }
   , { EQQX006, "EQQX006E ブロック・コマンドに対応する終わりがありません" }
   , { EQQX007, "EQQX007E パネル {0} に対するISPF 表示サービスが RC {1} を返しました" }
   , { EQQX008, "EQQX008E {0} は有効な基本コマンドではありません" }
   , { EQQX009, "EQQX009I {0}" }
   , { EQQX010, "EQQX010E 日付の形式を指定してください" }
   , { EQQX011, "EQQX011E 年は日付形式中の YY として指定する必要があります" }
   , { EQQX012, "EQQX012E Y は 1 回だけ、しかも YY でのみ設定できます" }
   , { EQQX013, "EQQX013E 月は日付形式中の MM として指定する必要があります" }
   , { EQQX014, "EQQX014E M は 1 回だけ、しかも MM でのみ設定できます" }
   , { EQQX015, "EQQX015E 日は日付形式中の DD または DDD として指定する必要があります" }
   , { EQQX016, "EQQX016E D は 1 回だけ、しかも DD または DDD でのみ設定できます" }
   , { EQQX017, "EQQX017E 月をユリウス日付と一緒に指定することはできません" }
   , { EQQX018, "EQQX018E 名前がサブシステム名のルールに従っていません" }
   , { EQQX019, "EQQX019E 世紀は連続した 2 文字として指定する必要があります" }
   , { EQQX020, "EQQX020E VER ステートメントの構文が無効です" }
   , { EQQX021, "EQQX021E 無効な区切り文字が見つかりました" }
   , { EQQX022, "EQQX022E 年は 00 から 99、年を含む世紀は 1972 から 2071 でなければなりません" }
   , { EQQX023, "EQQX023E ユリウス日番号が年と矛盾しています" }
   , { EQQX024, "EQQX024E 月は 01 から 12 まででなければなりません" }
   , { EQQX025, "EQQX025E 日が月および年と矛盾しています" }
   , { EQQX026, "EQQX026E 時は 00 から 24 まででなければなりません" }
   , { EQQX027, "EQQX027E 分は 00 から 59 まででなければなりません" }
   , { EQQX028, "EQQX028E 時が 24 のとき分は 00 でなければなりません" }
   , { EQQX029, "EQQX029E 年は 00 から 99、年を含む世紀は 1972 から 2071 でなければなりません" }
   , { EQQX031, "EQQX031E 分類順序は数値でなければなりません" }
   , { EQQX032, "EQQX032E 方向は A - 昇順または D - 降順でなければなりません" }
   , { EQQX033, "EQQX033E 時刻の形式を指定してください" }
   , { EQQX034, "EQQX034E 時は時刻形式中の HH として指定する必要があります" }
   , { EQQX035, "EQQX035E H は 1 回だけ、しかも HH でのみ設定できます" }
   , { EQQX036, "EQQX036E 分は時刻形式中の MM として指定する必要があります" }
   , { EQQX037, "EQQX037E M は 1 回だけ、しかも MM でのみ設定できます" }
   , { EQQX038, "EQQX038E カラーはパネルにリストされているカラーの 1 つでなければなりません" }
   , { EQQX039, "EQQX039E 強調表示属性はパネルにリストされている強調表示属性の 1 つでなければなりません" }
   , { EQQX040, "EQQX040I このジョブは {0} 用に実行依頼されました" }
   , { EQQX041, "EQQX041E SYSOUT データ・セットに指定された名前が無効です" }
   , { EQQX042, "EQQX042E 少なくとも最初の JOB ステートメントを指定する必要があります" }
   , { EQQX043, "EQQX043E 編集オプションは S または E でなければなりません" }
   , { EQQX044, "EQQX044E 有効な応答は Y または N です" }
   , { EQQX045, "EQQX045W ENTER を押して JCL を生成するか、END を入力して取り消します" }
   , { EQQX046, "EQQX046E 新しい開始日が現在の終了日より前になっています" }
   , { EQQX047, "EQQX047E 年は 00 から 99、年を含む世紀は 1972 から 2071 でなければなりません" }
   , { EQQX048, "EQQX048E 正しい値は Y または N です" }
   , { EQQX049, "EQQX049E 整合性検査が N のときは確認パネルも N でなければなりません。" }
   , { EQQX051, "EQQX051E 所要時間の形式を指定してください" }
   , { EQQX052, "EQQX052E 所要時間の形式が正しくありません" }
   , { EQQX053, "EQQX053E 秒は 00 から 59 まででなければなりません" }
   , { EQQX054, "EQQX054E 分は 0000 から 5999 まででなければなりません" }
   , { EQQX055, "EQQX055E 操作の所要時間はゼロより大きくなければなりません" }
   , { EQQX056, "EQQX056E 操作の所要時間は 5999 分 1 秒以下でなければなりません" }
   , { EQQX057, "EQQX057E 操作の所要時間は 99 時間 59 分 1 秒以下でなければなりません" }
   , { EQQX058, "EQQX058E 所要時間はゼロより大きく、99 時間 59 分 1 秒以下でなければなりません" }
   , { EQQX059, "EQQX059E 所要時間の形式は {0} です" }
   , { EQQX060, "EQQX060E 「拡張情報の使用」フィールドの値と「拡張名」フィールドの値が矛盾しています。" }
   , { EQQX061, "EQQX061E 拡張情報は使用不可です。" }
   , { EQQX062, "EQQX062E 「拡張情報の使用」の有効な値は Y または N です" }
   , { EQQX063, "EQQX063E 「SE 名の使用」フィールドの値と「SE 名」フィールドの値が矛盾しています。" }
   , { EQQX064, "EQQX064E 「SE 名の使用」の有効な値は Y または N です" }
   , { EQQX065, "EQQX065E 自動化情報をブランクや空白にすることはできません。 有効な値は Y または N です" }
   , { EQQX067, "EQQX067E 自動化機能名は大文字の英数字でなければなりません" }
   , { EQQX069, "EQQX069E システム自動化情報が使用不可です。" }
   , { EQQX070, "EQQX070E 「自動化情報の使用」の値と「SA 情報」の値が矛盾しています" }
   , { EQQX071, "EQQX071E システム自動化コマンド・テキストを空にすることはできません" }

   , { EQQX100, "EQQX100E このパネルで指定できる行コマンドは 1 つだけです" }
   , { EQQX101, "EQQX101I 保留中のアプリケーションの記述はオカレンスを与えません" }
   , { EQQX102, "EQQX102W 所要時間アラートは {0} に出されません" }

   , { EQQX110, "EQQX110E {0} は有効なサブシステム名ではありません" }
   , { EQQX111, "EQQX111E {0} はアクティブな OPC サブシステムではありません" }
   , { EQQX112, "EQQX112E 使用可能なストレージが不足しています" }
   , { EQQX113, "EQQX113E ログオン・ルーチンに渡すパラメーターが正しくありません" }
   , { EQQX114, "EQQX114E OPC サービスには TSO/E R2 が必要です" }
   , { EQQX115, "EQQX115E TSO サービス機能 RC: {0}、RSNC: {1}、ABEND: {2}" }
   , { EQQX116, "EQQX116E サブシステム・インターフェースでエラーが発生しました。戻りコード: {0}" }
   , { EQQX117, "EQQX117E EQQMINOR ルーチンでエラーが発生しました。戻りコード: {0}" }
   , { EQQX118, "EQQX118E ログオン・ルーチンでエラーが発生しました。 戻りコード: {0}。理由コード {1}" }
   , { EQQX119, "EQQX119E ログオフ要求は拒否されました。ユーザーがログオンしていません" }
   , { EQQX120, "EQQX120E EQQMINOR プログラムを呼び出せるのは APF 許可タスクのみです" }
   , { EQQX121, "EQQX121E {0} {1} は許可されていません" }
   , { EQQX122, "EQQX122E 現在のサブシステム要求は認識されませんでした" }
   , { EQQX123, "EQQX123E {0} は OPC サブシステム名ではありません" }
   , { EQQX124, "EQQX124E {0} に接続されていません。基本パネルからやり直してください" }
   , { EQQX125, "EQQX125E すでに OPC に接続されています" }

   , { EQQX127, "EQQX127E このユーザーに {0} {1} は許可されていません、RC:{2}、RSNC:{3}" }
   , { EQQX128, "EQQX128E {0} {1} メンバーは許可されていません" }
   , { EQQX129, "EQQX129E 割り振られている特殊リソースは削除できません" }

   , { EQQX131, "EQQX131E OPC に使用可能なストレージが不足しています" }

   , { EQQX133, "EQQX133E 指定されたサブシステム {0} は終了中です" }
   , { EQQX134, "EQQX134E 要求されたサービスは現在使用不可です" }
   , { EQQX135, "EQQX135E サブシステム通知中にエラーが発生しました" }

   , { EQQX137, "EQQX137E 論理 VSAM ファイルが定義されていません" }
   , { EQQX138, "EQQX138E 入出力要求の指定する VSAM キー・サイズが大きすぎます" }
   , { EQQX139, "EQQX139E VSAM 入出力要求が失敗しました。 戻りコード: {0}、理由コード: {1}" }
   , { EQQX140, "EQQX140E 残りのストレージが不足しているため論理 VSAM ファイルをオープンできません" }

   , { EQQX142, "EQQX142E オープンしていない論理 VSAM ファイルに対して VSAM 入出力が試みられました" }
   , { EQQX143, "EQQX143E すでにオープンしている論理 VSAM ファイルに対してオープンが要求されました" }
   , { EQQX144, "EQQX144E オフセット {1} にある {0} レコードでエラーが発生しました。 理由コード: {2}" }
   , { EQQX145, "EQQX145E サブシステム・プログラムが正しいリリースではありません" }
   , { EQQX146, "EQQX146E EQQMINOR のレベルがサブシステムのレベルと一致しません" }

   , { EQQX150, "EQQX150E PDF ブラウズ/編集作業ファイルへの接続に失敗しました。RC = {0}" }
   , { EQQX152, "EQQX152E PDF ブラウズ/編集作業ファイル - RC = {0}、理由コード = {1}" }
   , { EQQX153, "EQQX153E PDF ブラウズ/編集作業ファイル - RC = {0}、理由コード = {1}" }

   , { EQQX161, "EQQX161E 内部 OPC 制御ブロックにエラーがあります" }
   , { EQQX162, "EQQX162E 権限検査に失敗しました。リソース {0} は認識されませんでした" }
   , { EQQX163, "EQQX163E 一般サービス要求に正しくないパラメーターがあります" }
   , { EQQX164, "EQQX164E リソース・データ・スペースを更新中にエラーが発生しました" }
   , { EQQX198, "EQQX198E エラー、RC: {0}、RS: {1}、サブシステムから RC: {2}、RS: {3}" }

   , { EQQX220, "EQQX220E 入力が長すぎます" }

   , { EQQX226, "EQQX226E 時間の部分は 0 から 99 までの数字でなければなりません" }
   , { EQQX227, "EQQX227E 操作の所要時間は 00.00 より大きくなければなりません" }
   , { EQQX229, "EQQX229E 操作 {0} の締切が操作の入力到着より早くなっています" }

   , { EQQX258, "EQQX258E 論理ファイル・ハンドラーのサポートが必要です。タスクがアクティブではありません" }
   , { EQQX259, "EQQX259E 通常モード・マネージャーのサポートが必要です。タスクがアクティブではありません" }
   , { EQQX260, "EQQX260E 内部制御ブロックにエラーがあります。理由コード: {0}" }
   , { EQQX261, "EQQX261E 使用可能なストレージが不足しています。理由コード: {0}" }
   , { EQQX262, "EQQX262E サブシステムとの間でデータをやり取りしているとき制限時間を超えました" }
   , { EQQX264, "EQQX264E この操作を変更する要求は失敗しました。理由コード: {0}" }
   , { EQQX265, "EQQX265E レコードを読み取ろうとして失敗しました。理由コード: {0}" }
   , { EQQX266, "EQQX266E JOBLIB または PROCLIB レコードの読み取りは失敗しました。理由コード: {0}" }
   , { EQQX267, "EQQX267W アクセスを拒否されました。このデータ・セットは別の OPC 機能で使用中です" }
   , { EQQX268, "EQQX268W 更新を拒否されました。このデータ・セットは別の OPC 機能で使用中です" }
   , { EQQX269, "EQQX269E この LTP データ・セットはバッチ機能で使用中です。後でやり直してください" }
   , { EQQX270, "EQQX270E この JS データ・セットは使用中です。後でやり直してください" }
   , { EQQX271, "EQQX271E 一般サービス・タスクで重大なエラーが発生しました" }
   , { EQQX274, "EQQX274E 入出力要求の指定するレコード・サイズが大きすぎます" }

   , { EQQX300, "EQQX300E アプリケーション記述レコードが大きすぎて保管できません" }
   , { EQQX301, "EQQX301E {0} レコードのバージョン {1} は無効です" }
   , { EQQX302, "EQQX302E アプリケーション ID {0} は無効です" }
   , { EQQX303, "EQQX303E AD {1} の状況 {0} は無効です" }
   , { EQQX304, "EQQX304E {0} の有効終了日 {1} は無効です" }
   , { EQQX305, "EQQX305E 実行サイクルのポインターが無効です" }
   , { EQQX306, "EQQX306E レコード・サイズに実行サイクルが含まれていません" }
   , { EQQX307, "EQQX307E レコード中の次の実行サイクルへのオフセットが無効です" }
   , { EQQX308, "EQQX308E 操作のポインターが無効です" }
   , { EQQX309, "EQQX309E レコード・サイズに操作データが含まれていません" }
   , { EQQX310, "EQQX310E レコード中の次の操作へのオフセットが無効です" }
   , { EQQX311, "EQQX311E レコード・サイズに依存関係と SR が含まれていません" }
   , { EQQX312, "EQQX312E {0} の有効開始日 {1} は無効です" }
   , { EQQX313, "EQQX313E 有効開始日 {0} が有効終了日 {1} より遅くなっています" }
   , { EQQX314, "EQQX314E 許可グループ {0} は無効です" }
   , { EQQX315, "EQQX315E {0} {1} に所有者 ID がありません" }
   , { EQQX316, "EQQX316E 最新更新日 {0} は無効か、見つかりません" }
   , { EQQX317, "EQQX317E 最新更新時刻 {0} は無効か、見つかりません" }
   , { EQQX318, "EQQX318E アプリケーション優先順位 {0} は無効か、見つかりません" }
   , { EQQX319, "EQQX319E 操作の数が 1 から 255 の範囲内ではありません" }
   , { EQQX320, "EQQX320E 実行サイクルの回数 {0} は無効です" }
   , { EQQX321, "EQQX321E {0} レコードの ID {1} は無効です" }
   , { EQQX322, "EQQX322E AD {0} で、最初の実行サイクルへのオフセットが無効です" }
   , { EQQX323, "EQQX323E AD {0} で、最初の操作へのオフセットが無効です" }
   , { EQQX324, "EQQX324E AD {0} の共通部分に無効文字があります" }
   , { EQQX325, "EQQX325E AD {1} に無効なカレンダー ID {0} があります" }
   , { EQQX326, "EQQX326E カレンダー {0} が存在しません" }
   , { EQQX327, "EQQX327E {0} の有効開始時刻 {1} は無効です" }
   , { EQQX328, "EQQX328E {0} の有効終了時刻 {1} は無効です" }
   , { EQQX329, "EQQX329E 実行サイクル期間 {0} は見つかりません" }
   , { EQQX330, "EQQX330E 正の実行日オフセットがブランクまたは 1 から 999 までの数字ではありません" }
   , { EQQX331, "EQQX331E 休日の指定 {0} は無効です" }
   , { EQQX332, "EQQX332E 実行サイクル・タイプ {0} は無効です。N、X、R、または E でなければなりません" }
   , { EQQX333, "EQQX333E 入力到着時刻 {0} は無効です" }
   , { EQQX334, "EQQX334E 相対締切日 {0} は無効です。0 から 99 までの数字でなければなりません" }
   , { EQQX335, "EQQX335E 締切時刻 {0} は無効です" }
   , { EQQX336, "EQQX336E AD {0} の実行サイクル・セクションに無効文字があります" }
   , { EQQX337, "EQQX337E ワークステーション記述 {0} が存在しません" }
   , { EQQX338, "EQQX338E AD {1} に無効な操作番号 {0} があります" }
   , { EQQX339, "EQQX339E 操作 {0} {1} の所要時間 {2} は無効です" }
   , { EQQX340, "EQQX340E {0} {1} の平滑化因数 {2} は無効です。0 から 999 まででなければなりません" }
   , { EQQX341, "EQQX341E {0} {1} のフィードバック限界 {2} は無効です。100 から 999 まででなければなりません" }
   , { EQQX342, "EQQX342E {0} {1} のエラー追跡インディケーター {2} は無効です。Y または N でなければなりません" }
   , { EQQX343, "EQQX343E 操作 {1} {2} に無効なジョブ名 {0} があります" }
   , { EQQX344, "EQQX344E {0} {1} の開始日 {2} は無効です。0 から 99 まででなければなりません" }
   , { EQQX345, "EQQX345E 操作 {0} {1} の入力到着時刻が無効です" }
   , { EQQX346, "EQQX346E {0} {1} の締切日 {2} は無効です。0 から 99 まででなければなりません" }
   , { EQQX347, "EQQX347E 操作 {0} {1} の締切時刻が無効です" }
   , { EQQX348, "EQQX348E {0} {1} の WS リソース使用量 {2} は無効です。0 から 99 まででなければなりません" }
   , { EQQX349, "EQQX349E {0} {1} が必要とする PS の数 {2} は無効です。1 から 99 まででなければなりません" }
   , { EQQX350, "EQQX350E {1} {2} にある内部先行の数 {0} は無効です" }
   , { EQQX351, "EQQX351E {1} {2} にある外部先行の数 {0} は無効です" }
   , { EQQX352, "EQQX352E {1} {2} にある特殊リソースの数 {0} は無効です" }
   , { EQQX353, "EQQX353E AD {0} の操作部分に無効文字があります" }
   , { EQQX354, "EQQX354E ワークステーション {0} は {1} {2} の先行としては無効です" }
   , { EQQX355, "EQQX355E {1} {2} の先行にある操作番号 {0} は無効です" }
   , { EQQX356, "EQQX356E 先行 {1} {2} のトランスポート時間 {0} は無効です" }
   , { EQQX357, "EQQX357E {0} {1} の先行ブロックに無効文字があります" }
   , { EQQX358, "EQQX358E {1} {2} の先行にある AD {0} は無効です" }
   , { EQQX359, "EQQX359E {1} {2} の先行にあるワークステーション {0} は無効です" }
   , { EQQX360, "EQQX360E {1} {2} の先行にある操作番号 {0} は無効です" }
   , { EQQX361, "EQQX361E 先行 {1} {2} にある LTP 印刷オプション {0} は無効です" }
   , { EQQX362, "EQQX362E 操作 {0} {1} で特殊リソース名がブランクになっています" }
   , { EQQX363, "EQQX363E 特殊リソース保留オプション・タイプ {0} は無効です" }
   , { EQQX364, "EQQX364E 特殊リソース・ブロックに無効文字が含まれています" }
   , { EQQX365, "EQQX365E AD {1} に重複する操作 {0} が存在します" }
   , { EQQX366, "EQQX366E 操作 {0} {1} の先行が存在しません" }
   , { EQQX367, "EQQX367E アプリケーション・ネットワークにループがあります" }
   , { EQQX368, "EQQX368E AD {0} のネットワークにすべての操作がありません" }
   , { EQQX369, "EQQX369E 操作 {0} {1} のジョブ名がありません" }
   , { EQQX370, "EQQX370E ジョブ・セットアップ操作 {0} {1} にプロセッサーの後続がありません" }
   , { EQQX371, "EQQX371E 印刷操作 {0} {1} に先行がありません" }
   , { EQQX372, "EQQX372E 印刷操作 {0} {1} には複数の先行があります" }
   , { EQQX373, "EQQX373E 印刷操作 {0} {1} にプロセッサーの先行がありません" }
   , { EQQX374, "EQQX374E {0} {1} に別のジョブ名を持つ先行があります" }
   , { EQQX375, "EQQX375E 実行サイクル有効終了日 {0} が無効であるか、開始日以前になっています" }
   , { EQQX376, "EQQX376E 負の実行日オフセットがブランクまたは 1 から 999 までの数字ではありません" }
   , { EQQX377, "EQQX377E アプリケーション記述 {0} が存在しません" }
   , { EQQX378, "EQQX378E アプリケーション記述 {0} に {1} ワークステーションがありません" }
   , { EQQX379, "EQQX379E アプリケーション記述 {0} に操作 {1} がありません" }
   , { EQQX380, "EQQX380E アプリケーション記述 {0} に操作 {1} {2} がありません" }
   , { EQQX381, "EQQX381E 実行サイクルの有効開始日 {0} は無効か、見つかりません" }
   , { EQQX382, "EQQX382E アプリケーション ID {0} はシフト文字付き DBCS ではありません" }
   , { EQQX383, "EQQX383E 所有者 ID {0} はシフト文字付き DBCS ではありません" }
   , { EQQX384, "EQQX384E アプリケーション ID {0} の DBCS フィールドがブランクになっています" }
   , { EQQX385, "EQQX385E APPL ID {0} でシフトアウト文字とシフトイン文字が対になっていません" }
   , { EQQX386, "EQQX386E 所有者 ID {0} でシフトアウト文字とシフトイン文字が対になっていません" }
   , { EQQX387, "EQQX387E アプリケーション ID {0} に無効な DBCS 文字が含まれています" }
   , { EQQX388, "EQQX388E 所有者 ID {0} に無効な DBCS 文字が含まれています" }
   , { EQQX389, "EQQX389E 所有者 ID {0} はブランクです" }
   , { EQQX390, "EQQX390E アプリケーション ID が指定されていません" }
   , { EQQX391, "EQQX391E 所有者 ID が指定されていません" }
   , { EQQX392, "EQQX392E アプリケーション ID {0} のバイト数が奇数になっています" }
   , { EQQX393, "EQQX393E 所有者 ID {0} のバイト数が奇数になっています" }
   , { EQQX394, "EQQX394E 同じ操作内の特殊リソースはすべて固有でなければなりません" }
   , { EQQX395, "EQQX395E 同じ操作内の内部先行はすべて固有でなければなりません" }
   , { EQQX396, "EQQX396E 同じ操作内の外部先行はすべて固有でなければなりません" }
   , { EQQX397, "EQQX397E 所有者 ID {0} に小文字が含まれています" }
   , { EQQX398, "EQQX398E 実行サイクルで重複する正の実行日オフセットが見つかりました" }
   , { EQQX399, "EQQX399E 実行サイクルで重複する負の実行日オフセットが見つかりました" }

   , { EQQX400, "EQQX400E カレンダー・データベースのレコード・サイズが無効です" }
   , { EQQX401, "EQQX401E カレンダー ID {0} は無効です" }
   , { EQQX402, "EQQX402E 就業日の終了時刻が無効か、見つかりません" }
   , { EQQX403, "EQQX403E 平日 / 特定日付の数が無効です" }
   , { EQQX404, "EQQX404E カレンダーの共通セクションに無効文字があります" }
   , { EQQX405, "EQQX405E レコード・サイズに平日/特定日付が含まれていません" }
   , { EQQX406, "EQQX406E カレンダーに無効な平日があります" }
   , { EQQX407, "EQQX407E カレンダーの平日が昇順になっていません" }
   , { EQQX408, "EQQX408E 平日 / 特定日付の状況が就業日でも休日でもありません" }
   , { EQQX409, "EQQX409E カレンダーに無効な特定日付があります" }
   , { EQQX410, "EQQX410E カレンダーの特定日付が昇順になっていません" }
   , { EQQX411, "EQQX411E カレンダーの変数セクションに無効文字が含まれています" }
   , { EQQX412, "EQQX412E 遅延時キャンセルは時間ジョブの場合にのみ有効です" }
   , { EQQX413, "EQQX413E {0} {1} の相対開始日がありません" }
   , { EQQX414, "EQQX414E {0} {1} の開始時刻がありません" }
   , { EQQX415, "EQQX415E 操作 {0} {1} のジョブ名がありません" }
   , { EQQX416, "EQQX416E ジョブ・セットアップ操作 {0} {1} に同じジョブ名の後続がありません" }
   , { EQQX417, "EQQX417E 変数テーブル名に無効文字が含まれています" }
   , { EQQX418, "EQQX418E 変数テーブルが OPC に対して定義されていません" }
   , { EQQX419, "EQQX419E 操作 {0} {1} の場合の並列サーバーの数は 1 でなければなりません" }
   , { EQQX420, "EQQX420E 要求タイプ {0} はサポートされていません" }
   , { EQQX421, "EQQX421E 指定された制御ブロック長 {0} は無効です" }
   , { EQQX422, "EQQX422E 入力到着日が必要ですが使用不可です" }
   , { EQQX423, "EQQX423E 入力到着日 {0} は無効です" }
   , { EQQX424, "EQQX424E 入力到着時刻が必要ですが使用不可です" }
   , { EQQX425, "EQQX425E この要求には矛盾するアプリケーション ID {0} と {1} が含まれています" }
   , { EQQX426, "EQQX426E 締切日と締切時刻は、両方とも指定するか、両方とも指定しないか、そのいずれかでなければなりません" }
   , { EQQX427, "EQQX427E 締切日 {0} は無効です" }
   , { EQQX428, "EQQX428E 先行入力到着日が必要ですが使用不可です" }
   , { EQQX429, "EQQX429E 先行入力到着時刻が必要ですが使用不可です" }
   , { EQQX430, "EQQX430E 先行アプリケーション ID が必要ですが使用不可です" }
   , { EQQX431, "EQQX431E {0} は有効な状況コードではありません" }
   , { EQQX432, "EQQX432E {0} は追加機能に有効なコードではありません" }
   , { EQQX433, "EQQX433E 外部先行は最大 100 個まで可能です" }
   , { EQQX434, "EQQX434E {0} {1} {2} にはそれ自体についての依存関係を指定できません" }
   , { EQQX435, "EQQX435E 保留中のアプリケーションに対して行コマンドは無効です" }
   , { EQQX436, "EQQX436E 実行サイクル期間 = {0} に実行サイクル・オフセットが定義されていません" }
   , { EQQX437, "EQQX437E 負の実行日の指定にエラーがあります" }
   , { EQQX438, "EQQX438E リソース量が 1 から 999,999 の範囲内ではありません" }
   , { EQQX439, "EQQX439E リソースの「エラー時」フィールドに無効な値が入っています" }
   , { EQQX440, "EQQX440E ETT データベースのレコード・サイズが無効です" }
   , { EQQX441, "EQQX441E ETT トリガーの名前がブランクになっています" }
   , { EQQX442, "EQQX442E ETT レコードの予約フィールドはナルでなければなりません" }
   , { EQQX443, "EQQX443E 全ワークステーション・クローズ済みデータベースのレコード・サイズが無効です" }
   , { EQQX444, "EQQX444E 全ワークステーション・クローズ済みレコードの予約フィールドはブランクでなければなりません" }
   , { EQQX445, "EQQX445E 期間データベースのレコード・サイズが無効です" }
   , { EQQX446, "EQQX446E 期間の開始日または終了日が無効です" }
   , { EQQX447, "EQQX447E 期間レコードの予約フィールドはブランクでなければなりません" }
   , { EQQX448, "EQQX448E 期間タイプは {0}、{1}、または {2} でなければなりません" }
   , { EQQX450, "EQQX450E ワークステーション・データベースのレコード・サイズが無効です" }
   , { EQQX451, "EQQX451E ワークステーション・レコードの予約フィールドはブランクでなければなりません" }
   , { EQQX452, "EQQX452E 入力到着時刻 {1} より前の締切時刻 {0} が指定されています" }
   , { EQQX453, "EQQX453E 無効な平日名が指定されました" }
   , { EQQX454, "EQQX454E 平日/特定日付が昇順に入力されていません" }
   , { EQQX455, "EQQX455E 無効な特定日付が指定されました" }
   , { EQQX456, "EQQX456E 実行日の生成で無効な日付が指定されました" }
   , { EQQX457, "EQQX457E このルールの実行日は生成されませんでした" }
   , { EQQX458, "EQQX458E 毎回繰り返し範囲 {0} は実行サイクル {1} には正しくありません" }
   , { EQQX459, "EQQX459E 毎回終了時刻 {0} は実行サイクル {1} には正しくありません" }

   , { EQQX461, "EQQX461E {0} の締切フィードバック限界 {1} は無効です。100 から 999 まででなければなりません" }
   , { EQQX462, "EQQX462E 「Hiperbatch」フィールドが無効です。Y または N でなければなりません" }
   , { EQQX463, "EQQX463E 「使用:」フィールドが無効です。N、P、C、または B でなければなりません" }
   , { EQQX464, "EQQX464E 最初の間隔では曜日がゼロか日付がブランクでなければなりません" }
   , { EQQX465, "EQQX465E デフォルト数量が無効です。1 から 999999 の範囲内でなければなりません" }
   , { EQQX466, "EQQX466E 最初の間隔以外の間隔で、曜日がブランク、日付がゼロになっています" }
   , { EQQX467, "EQQX467E デフォルトの可用性が無効です。Y または N でなければなりません" }
   , { EQQX468, "EQQX468E 期間 {0} の「可用性」フィールドが無効です。Y、N、またはブランクでなければなりません" }
   , { EQQX469, "EQQX469E {1} の締切平滑化因数 {0} が正しくありません。 0 から 999 まででなければなりません" }
   , { EQQX470, "EQQX470E 期間 {0} の「平日」フィールドが無効です。0 から 8 の範囲内でなければなりません" }
   , { EQQX471, "EQQX471E 期間 {0} で、「平日」フィールドと「日付」フィールドの両方の値が指定されています" }
   , { EQQX472, "EQQX472E 期間 {0} の「日付」フィールドが無効です。YYMMDD の形式でなければなりません" }
   , { EQQX473, "EQQX473E 期間 {0} の「開始時刻」フィールドが無効です。HHMM の形式でなければなりません" }
   , { EQQX474, "EQQX474E 期間 {0} の「終了時刻」フィールドが無効です。HHMM の形式でなければなりません" }
   , { EQQX475, "EQQX475E 期間 {0} で、「開始時刻」フィールドが「終了時刻」フィールドより前になっていません" }
   , { EQQX476, "EQQX476E 期間 {0} に別の期間がオーバーラップしています" }
   , { EQQX477, "EQQX477E 「エラー時」フィールドが無効です。F、FX、FS、K、またはブランクでなければなりません" }
   , { EQQX478, "EQQX478E 「偏差」フィールドが無効です。-999999 から 999999 の範囲内でなければなりません。" }
   , { EQQX479, "EQQX479E 「グローバル可用性」フィールドが無効です。Y、N、またはブランクでなければなりません" }
   , { EQQX480, "EQQX480E 「グローバル数量」フィールドが無効です。0 から 999999 の範囲内でなければなりません" }
   , { EQQX481, "EQQX481E 「期間日付」フィールドは除外されます。有効な日付が必要です" }
   , { EQQX482, "EQQX482E 「期間数量」フィールドが負になっています。0 から 999999 の範囲内でなければなりません" }
   , { EQQX483, "EQQX483E ワークステーション名 {0} は既存のどのワークステーションとも一致しません" }
   , { EQQX484, "EQQX484E ワークステーション名 {0} はワークステーション接続リストで重複しています" }
   , { EQQX485, "EQQX485E リソース名をブランクにしておくことはできません" }
   , { EQQX486, "EQQX486E クリティカル・ジョブ属性は P、W、または N でなければなりません" }
   , { EQQX487, "EQQX487E 遅延ジョブ・ポリシーは D、S、L、C、またはブランクでなければなりません" }
   , { EQQX488, "EQQX488E EXIT2 を介して検索する JCL のサイズが 256 KB を超えています" }
   , { EQQX489, "EQQX489E 操作 {0} {1} の所要時間 {2} {3} は無効です" }
   , { EQQX490, "EQQX490E フィールド ONCOMPLETE が無効です。Y、N、R、またはブランクでなければなりません" }
   , { EQQX491, "EQQX491E フィールド MAXUSAGELIMIT が無効です。0 から 999999 の範囲内でなければなりません" }
   , { EQQX492, "EQQX492E フィールド MAXUSAGETYPE が無効です。Y、N、または R でなければなりません" }
   , { EQQX493, "EQQX493E リソースの「完了時」フィールドに無効な値が入っています。" }

   , { EQQX500, "EQQX500E グループ定義 ID {0} は無効です" }
   , { EQQX501, "EQQX501E グループ定義 ID {0} はシフト文字付き DBCS の形式になっていません" }
   , { EQQX502, "EQQX502E {0} に対になっていないシフトアウト文字またはシフトイン文字があります" }
   , { EQQX503, "EQQX503E {0} に無効な DBCS 文字があります" }
   , { EQQX504, "EQQX504E {0} のバイト数が奇数になっています" }
   , { EQQX505, "EQQX505E DBCS グループ定義に ID が指定されていません" }
   , { EQQX506, "EQQX506E アプリケーション記述 (グループ定義) {0} が存在しません" }
   , { EQQX507, "EQQX507E 拡張情報が無効な OP 番号に関連付けられています" }
   , { EQQX508, "EQQX508E 操作 {0} は 40 個を超える依存関係を持っています" }

   , { EQQX604, "EQQX604E LU 名行をどれか 1 つ選択してください" }
   , { EQQX605, "EQQX605E LU 名行を 1 つだけ選択してください" }
   , { EQQX606, "EQQX606E 各行がサブシステム名/LU 名の異なる組み合わせを持つ必要があります" }

   , { EQQX610, "EQQX610E {0} が状態 {1}、RC {2}、SR {3}、DR {4} で失敗しました" }
   , { EQQX611, "EQQX611E APPC/MVS VERB {0} が RC {1}、SR {2}、DR {3} で失敗しました" }
   , { EQQX612, "EQQX612E 仮想ストレージが不足しています。診断情報: {0}" }

   , { EQQX614, "EQQX614E 要求は失敗しました。サーバー {0} で重大エラーが発生しました" }
   , { EQQX615, "EQQX615E サーバー {0} との通信をセットアップできませんでした。RC {1}" }
   , { EQQX616, "EQQX616E セキュリティー環境の作成は失敗しました。サーバーがユーザー ID を受け取っていません" }
   , { EQQX617, "EQQX617E セキュリティー環境の作成は失敗しました。SAF RC {0} RACF RC {1}、RS {2}" }
 };

}
