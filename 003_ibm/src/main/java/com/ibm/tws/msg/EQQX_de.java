/*
 * Supplies German message texts for the EQQX message family to java.util.ResourceBundle lookups.
 * Each key is declared once as a public String constant whose value equals its own name. The
 * private CONTENTS table pairs those same constants with the German text, so a caller can write
 * EQQX_de.EQQX123 instead of a literal key. ListResourceBundle calls getContents, builds its key
 * map from the rows, and answers getString and getObject from that map. Texts come back exactly as
 * stored, placeholders in braces included, and the class keeps no per-instance state because every
 * field is static and final.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * The class has to stay public and keep an accessible no-argument constructor, here the implicit
 * default one, because ResourceBundle.getBundle creates it reflectively from its name. The _de
 * suffix on the simple name makes it the candidate for German locales under the base name
 * com.ibm.tws.msg.EQQX. If the family also has a bundle for that base name, getBundle sets it as
 * this bundle's parent, and keys missing here are looked up there. If no bundle in the chain has
 * the key, getString throws MissingResourceException.
 */
public class EQQX_de extends ListResourceBundle {

/**
 * This public constant is not part of the lookup table, so getKeys never lists it and getString
 * cannot reach it by key. It is a compile-time constant String, so the compiler copies its text
 * into every class that refers to it. A change made here reaches those classes only after they are
 * recompiled. The umlaut is written as a Unicode escape, which the compiler turns into the letter
 * before it reads the literal, so the runtime value holds the plain character.
 */
public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der Beispielfirma (R) 5697-WSZ (C) Copyright Beispielfirma. 2002, 2006. Alle Rechte vorbehalten. Beispielfirma ist in gewissen L\u00e4ndern eine eingetragene Marke der Beispielfirma.";

/**
 * Holds the fully qualified name of this class, the package followed by the simple name; no code
 * in this file reads it. Nothing ties the string to the real class name, so renaming or moving the
 * class leaves it stale unless it is edited by hand.
 */
public static final String CLASS_NAME = "com.ibm.tws.msg.EQQX_de";

/**
 * Each key constant holds a string equal to its own name, so EQQX000 evaluates to the text
 * EQQX000, and getString(EQQX_de.EQQX000) finds the first row of CONTENTS. Because these are
 * compile-time constants, callers get the literal inlined, and CONTENTS can use them however the
 * declarations are ordered. The numbering has gaps, for example no EQQX030, EQQX050, EQQX066 or
 * EQQX068. A lookup for a skipped key is not answered by this class.
 */
public  static final String EQQX000            = "EQQX000";
/**
 * EQQX001 and EQQX008 carry identical German text about an invalid primary command, yet they stay
 * separate keys. Merging them into one constant would break callers that look up the other name.
 * Keeping both also lets the two texts diverge later without any change to the callers.
 */
public  static final String EQQX001            = "EQQX001";
/**
 * EQQX002 through EQQX006 cover block line commands: selecting a line inside a delete block,
 * repeat-block start and end commands that do not match, a delete block nested in a repeat block,
 * a line command inside a delete block, and a block command with no end. None of these texts has a
 * placeholder, so they are complete as stored.
 */
public  static final String EQQX002            = "EQQX002";
public  static final String EQQX003            = "EQQX003";
public  static final String EQQX004            = "EQQX004";
public  static final String EQQX005            = "EQQX005";
public  static final String EQQX006            = "EQQX006";
/**
 * EQQX007 has two placeholders. Index 0 is the panel named in the display-service failure and
 * index 1 is the return code it gave back. Positions are fixed by index, so callers must supply
 * the arguments in that order.
 */
public  static final String EQQX007            = "EQQX007";
public  static final String EQQX008            = "EQQX008";
public  static final String EQQX009            = "EQQX009";
/**
 * EQQX010 through EQQX019 check a user-defined date format. The year must appear as JJ, the month
 * as MM and the day as TT or TTT, and each letter may appear only once and only inside its group.
 * EQQX017 rejects a month combined with a Julian day, and EQQX019 requires the century as two
 * adjacent digits.
 */
public  static final String EQQX010            = "EQQX010";
public  static final String EQQX011            = "EQQX011";
public  static final String EQQX012            = "EQQX012";
public  static final String EQQX013            = "EQQX013";
public  static final String EQQX014            = "EQQX014";
public  static final String EQQX015            = "EQQX015";
public  static final String EQQX016            = "EQQX016";
public  static final String EQQX017            = "EQQX017";
public  static final String EQQX018            = "EQQX018";
public  static final String EQQX019            = "EQQX019";
public  static final String EQQX020            = "EQQX020";
/**
 * EQQX022 accepts a two-digit year from 00 to 99, or a century plus year from 1972 to 2071. That
 * is a window of exactly 100 years, since 2071 minus 1972 plus 1 is 100. The same text is stored
 * again under EQQX029 and EQQX047, and each key is still looked up separately.
 */
public  static final String EQQX021            = "EQQX021";
public  static final String EQQX022            = "EQQX022";
/**
 * EQQX024 to EQQX028 state the range limits: month 01 to 12, hour 00 to 24 and minute 00 to 59.
 * EQQX028 allows hour 24 only with minute 00. By these texts 24:00 passes, while 24:01 fails under
 * EQQX028 even though both parts are within their own ranges.
 */
public  static final String EQQX023            = "EQQX023";
public  static final String EQQX024            = "EQQX024";
public  static final String EQQX025            = "EQQX025";
public  static final String EQQX026            = "EQQX026";
public  static final String EQQX027            = "EQQX027";
public  static final String EQQX028            = "EQQX028";
public  static final String EQQX029            = "EQQX029";
/**
 * EQQX031 resumes after the gap at 030 and starts the sort and time-format group. Sort sequence
 * must be numeric, and direction must be A or D. Hours must be SS and minutes MM in a time format.
 * EQQX037 repeats the exact text of EQQX014, which is about M appearing only once, inside MM, but
 * here it applies to the time format rather than the date format.
 */
public  static final String EQQX031            = "EQQX031";
public  static final String EQQX032            = "EQQX032";
public  static final String EQQX033            = "EQQX033";
public  static final String EQQX034            = "EQQX034";
public  static final String EQQX035            = "EQQX035";
public  static final String EQQX036            = "EQQX036";
public  static final String EQQX037            = "EQQX037";
public  static final String EQQX038            = "EQQX038";
public  static final String EQQX039            = "EQQX039";
public  static final String EQQX040            = "EQQX040";
public  static final String EQQX041            = "EQQX041";
public  static final String EQQX042            = "EQQX042";
public  static final String EQQX043            = "EQQX043";
public  static final String EQQX044            = "EQQX044";
/**
 * EQQX045 is marked W rather than E. EQQX046 says a new start date must not be earlier than the
 * current end date. EQQX048 and EQQX049 accept only J or N, and EQQX049 ties the confirmation flag
 * to the consistency check: if the check is N, confirmation must be N too.
 */
public  static final String EQQX045            = "EQQX045";
public  static final String EQQX046            = "EQQX046";
public  static final String EQQX047            = "EQQX047";
public  static final String EQQX048            = "EQQX048";
public  static final String EQQX049            = "EQQX049";
/**
 * EQQX051 to EQQX059 cover durations: seconds 00 to 59 and minutes 0000 to 5999. The two upper
 * limits agree, because 99 hours 59 minutes is 99 times 60 plus 59, which is 5999 minutes. EQQX056
 * and EQQX057 state the same ceiling in the two forms, and EQQX058 adds that the duration must be
 * above zero.
 */
public  static final String EQQX051            = "EQQX051";
public  static final String EQQX052            = "EQQX052";
public  static final String EQQX053            = "EQQX053";
public  static final String EQQX054            = "EQQX054";
public  static final String EQQX055            = "EQQX055";
public  static final String EQQX056            = "EQQX056";
public  static final String EQQX057            = "EQQX057";
public  static final String EQQX058            = "EQQX058";
public  static final String EQQX059            = "EQQX059";
/**
 * EQQX060 to EQQX071 cover extended information, the scheduling environment name and system
 * automation fields. Each reports conflicting flag and value fields, or a value outside J or N.
 * EQQX067 requires uppercase alphanumeric function names. The numbering skips 066 and 068.
 */
public  static final String EQQX060            = "EQQX060";
public  static final String EQQX061            = "EQQX061";
public  static final String EQQX062            = "EQQX062";
public  static final String EQQX063            = "EQQX063";
public  static final String EQQX064            = "EQQX064";
public  static final String EQQX065            = "EQQX065";
public  static final String EQQX067            = "EQQX067";
public  static final String EQQX069            = "EQQX069";
public  static final String EQQX070            = "EQQX070";
public  static final String EQQX071            = "EQQX071";
public  static final String EQQX100            = "EQQX100";
public  static final String EQQX101            = "EQQX101";
public  static final String EQQX102            = "EQQX102";
/**
 * EQQX110 to EQQX125 deal with subsystem names, connection and logon. EQQX115 takes three
 * arguments, read in order as return code, user code and abend. EQQX118 takes two, return code and
 * reason code. EQQX121 takes two that name the resource the user lacks authority for.
 */
public  static final String EQQX110            = "EQQX110";
public  static final String EQQX111            = "EQQX111";
public  static final String EQQX112            = "EQQX112";
public  static final String EQQX113            = "EQQX113";
public  static final String EQQX114            = "EQQX114";
public  static final String EQQX115            = "EQQX115";
public  static final String EQQX116            = "EQQX116";
public  static final String EQQX117            = "EQQX117";
public  static final String EQQX118            = "EQQX118";
public  static final String EQQX119            = "EQQX119";
public  static final String EQQX120            = "EQQX120";
public  static final String EQQX121            = "EQQX121";
public  static final String EQQX122            = "EQQX122";
public  static final String EQQX123            = "EQQX123";
public  static final String EQQX124            = "EQQX124";
public  static final String EQQX125            = "EQQX125";
/**
 * EQQX127 has four placeholders, indices 0 to 3. The first two name the resource, and the last two
 * carry the return code and reason code. EQQX126 is absent, so only EQQX127 serves this
 * user-authority text with codes.
 */
public  static final String EQQX127            = "EQQX127";
public  static final String EQQX128            = "EQQX128";
public  static final String EQQX129            = "EQQX129";
public  static final String EQQX131            = "EQQX131";
public  static final String EQQX133            = "EQQX133";
public  static final String EQQX134            = "EQQX134";
public  static final String EQQX135            = "EQQX135";
/**
 * EQQX137 to EQQX146 report VSAM logical file and subsystem level problems. EQQX139 takes a return
 * code and a reason code. EQQX144 takes the record, the offset within it and a reason code, in
 * that index order. Keys 136 and 141 are skipped.
 */
public  static final String EQQX137            = "EQQX137";
public  static final String EQQX138            = "EQQX138";
public  static final String EQQX139            = "EQQX139";
public  static final String EQQX140            = "EQQX140";
public  static final String EQQX142            = "EQQX142";
public  static final String EQQX143            = "EQQX143";
public  static final String EQQX144            = "EQQX144";
public  static final String EQQX145            = "EQQX145";
public  static final String EQQX146            = "EQQX146";
/**
 * EQQX150, EQQX152 and EQQX153 report failures browsing or editing the PDF work file. EQQX152 and
 * EQQX153 store identical text with a return code and a reason code as arguments 0 and 1. EQQX150
 * carries only the return code.
 */
public  static final String EQQX150            = "EQQX150";
public  static final String EQQX152            = "EQQX152";
public  static final String EQQX153            = "EQQX153";
public  static final String EQQX161            = "EQQX161";
public  static final String EQQX162            = "EQQX162";
public  static final String EQQX163            = "EQQX163";
public  static final String EQQX164            = "EQQX164";
/**
 * EQQX198 has four placeholders in two pairs. Indices 0 and 1 are a return code and reason, and
 * indices 2 and 3 are the return code and reason reported by the subsystem. A caller that passes
 * only two arguments leaves the last two placeholders unfilled.
 */
public  static final String EQQX198            = "EQQX198";
/**
 * EQQX220 to EQQX229 check input length and operation timing. The hour part must be 0 to 99, and
 * the duration must exceed 00.00. EQQX229 takes the operation whose deadline falls before its
 * input arrival.
 */
public  static final String EQQX220            = "EQQX220";
public  static final String EQQX226            = "EQQX226";
public  static final String EQQX227            = "EQQX227";
public  static final String EQQX229            = "EQQX229";
/**
 * EQQX258 to EQQX274 report unavailable tasks, timeouts and files in use by other components.
 * EQQX267 and EQQX268 end in W and the rest in E. The numbering skips 263, 272 and 273.
 */
public  static final String EQQX258            = "EQQX258";
public  static final String EQQX259            = "EQQX259";
public  static final String EQQX260            = "EQQX260";
public  static final String EQQX261            = "EQQX261";
public  static final String EQQX262            = "EQQX262";
public  static final String EQQX264            = "EQQX264";
public  static final String EQQX265            = "EQQX265";
public  static final String EQQX266            = "EQQX266";
public  static final String EQQX267            = "EQQX267";
public  static final String EQQX268            = "EQQX268";
public  static final String EQQX269            = "EQQX269";
public  static final String EQQX270            = "EQQX270";
public  static final String EQQX271            = "EQQX271";
public  static final String EQQX274            = "EQQX274";
/**
 * EQQX300 through EQQX448 form an unbroken run of 149 keys, since 448 minus 300 plus 1 is 149.
 * That run spans the constants from here to EQQX448. The first part validates an application
 * description record: record size, pointers and offsets to run cycles and operations, and validity
 * dates.
 */
public  static final String EQQX300            = "EQQX300";
public  static final String EQQX301            = "EQQX301";
public  static final String EQQX302            = "EQQX302";
public  static final String EQQX303            = "EQQX303";
public  static final String EQQX304            = "EQQX304";
public  static final String EQQX305            = "EQQX305";
public  static final String EQQX306            = "EQQX306";
public  static final String EQQX307            = "EQQX307";
public  static final String EQQX308            = "EQQX308";
public  static final String EQQX309            = "EQQX309";
public  static final String EQQX310            = "EQQX310";
public  static final String EQQX311            = "EQQX311";
public  static final String EQQX312            = "EQQX312";
public  static final String EQQX313            = "EQQX313";
public  static final String EQQX314            = "EQQX314";
public  static final String EQQX315            = "EQQX315";
public  static final String EQQX316            = "EQQX316";
public  static final String EQQX317            = "EQQX317";
public  static final String EQQX318            = "EQQX318";
/**
 * EQQX319 limits the operation count to 1 through 255 and has no placeholder. EQQX320 reports the
 * run-cycle count through argument 0 and states no range.
 */
public  static final String EQQX319            = "EQQX319";
public  static final String EQQX320            = "EQQX320";
/**
 * EQQX321 prints placeholder 1 before placeholder 0, because the German sentence names the ID
 * before the record. Arguments are matched by index, not by position in the text, so callers still
 * pass the record first and the ID second.
 */
public  static final String EQQX321            = "EQQX321";
public  static final String EQQX322            = "EQQX322";
public  static final String EQQX323            = "EQQX323";
public  static final String EQQX324            = "EQQX324";
public  static final String EQQX325            = "EQQX325";
public  static final String EQQX326            = "EQQX326";
public  static final String EQQX327            = "EQQX327";
public  static final String EQQX328            = "EQQX328";
/**
 * EQQX329 to EQQX336 validate run cycles. EQQX330 allows a positive run-day offset from 1 to 999
 * or blank, and EQQX332 allows only types N, X, R or E. EQQX334 requires a relative deadline day
 * from 0 to 99.
 */
public  static final String EQQX329            = "EQQX329";
public  static final String EQQX330            = "EQQX330";
public  static final String EQQX331            = "EQQX331";
public  static final String EQQX332            = "EQQX332";
public  static final String EQQX333            = "EQQX333";
public  static final String EQQX334            = "EQQX334";
public  static final String EQQX335            = "EQQX335";
public  static final String EQQX336            = "EQQX336";
public  static final String EQQX337            = "EQQX337";
public  static final String EQQX338            = "EQQX338";
/**
 * EQQX339 to EQQX349 validate operation fields. Each names the operation through arguments 0 and 1
 * and the offending value through argument 2. The stated ranges are: smoothing factor 0 to 999,
 * feedback limit 100 to 999, start and deadline day 0 to 99, and error tracking J or N.
 */
public  static final String EQQX339            = "EQQX339";
public  static final String EQQX340            = "EQQX340";
public  static final String EQQX341            = "EQQX341";
public  static final String EQQX342            = "EQQX342";
public  static final String EQQX343            = "EQQX343";
public  static final String EQQX344            = "EQQX344";
public  static final String EQQX345            = "EQQX345";
public  static final String EQQX346            = "EQQX346";
public  static final String EQQX347            = "EQQX347";
/**
 * EQQX348 allows a workstation resource use of 0 to 99, but EQQX349 requires at least 1 parallel
 * server, so 0 is accepted in the first field and rejected in the second. EQQX350 to EQQX352
 * report predecessor and special resource counts for argument 0 within the operation given by
 * arguments 1 and 2.
 */
public  static final String EQQX348            = "EQQX348";
public  static final String EQQX349            = "EQQX349";
public  static final String EQQX350            = "EQQX350";
public  static final String EQQX351            = "EQQX351";
public  static final String EQQX352            = "EQQX352";
public  static final String EQQX353            = "EQQX353";
/**
 * EQQX354 to EQQX361 check predecessor entries: workstation, operation number, transport time,
 * application, and the long-term plan print option. Most take three arguments, the value followed
 * by the two parts identifying the operation. EQQX357 takes only two.
 */
public  static final String EQQX354            = "EQQX354";
public  static final String EQQX355            = "EQQX355";
public  static final String EQQX356            = "EQQX356";
public  static final String EQQX357            = "EQQX357";
public  static final String EQQX358            = "EQQX358";
public  static final String EQQX359            = "EQQX359";
public  static final String EQQX360            = "EQQX360";
public  static final String EQQX361            = "EQQX361";
public  static final String EQQX362            = "EQQX362";
public  static final String EQQX363            = "EQQX363";
public  static final String EQQX364            = "EQQX364";
public  static final String EQQX365            = "EQQX365";
public  static final String EQQX366            = "EQQX366";
public  static final String EQQX367            = "EQQX367";
public  static final String EQQX368            = "EQQX368";
public  static final String EQQX369            = "EQQX369";
public  static final String EQQX370            = "EQQX370";
public  static final String EQQX371            = "EQQX371";
public  static final String EQQX372            = "EQQX372";
public  static final String EQQX373            = "EQQX373";
public  static final String EQQX374            = "EQQX374";
public  static final String EQQX375            = "EQQX375";
public  static final String EQQX376            = "EQQX376";
public  static final String EQQX377            = "EQQX377";
public  static final String EQQX378            = "EQQX378";
public  static final String EQQX379            = "EQQX379";
public  static final String EQQX380            = "EQQX380";
/**
 * EQQX381 to EQQX393 check DBCS formatting of application and owner IDs. The IDs must be wrapped
 * in start and end characters, those characters must pair up, the DBCS characters must be valid,
 * and the byte count must be even. EQQX390 and EQQX391 have no placeholder because they report
 * that the ID is missing entirely.
 */
public  static final String EQQX381            = "EQQX381";
public  static final String EQQX382            = "EQQX382";
public  static final String EQQX383            = "EQQX383";
public  static final String EQQX384            = "EQQX384";
public  static final String EQQX385            = "EQQX385";
public  static final String EQQX386            = "EQQX386";
public  static final String EQQX387            = "EQQX387";
public  static final String EQQX388            = "EQQX388";
public  static final String EQQX389            = "EQQX389";
public  static final String EQQX390            = "EQQX390";
public  static final String EQQX391            = "EQQX391";
public  static final String EQQX392            = "EQQX392";
/**
 * EQQX394 to EQQX396 require distinct special resources and distinct internal and external
 * predecessors within one operation. EQQX397 rejects lowercase in the owner ID. EQQX398 and
 * EQQX399 reject duplicate positive and negative run-day offsets within a run cycle.
 */
public  static final String EQQX393            = "EQQX393";
public  static final String EQQX394            = "EQQX394";
public  static final String EQQX395            = "EQQX395";
public  static final String EQQX396            = "EQQX396";
public  static final String EQQX397            = "EQQX397";
public  static final String EQQX398            = "EQQX398";
public  static final String EQQX399            = "EQQX399";
/**
 * EQQX400 to EQQX411 validate a calendar record. The checks cover record size, calendar ID,
 * workday end time, a count of weekdays and specific dates, weekdays and dates in ascending order,
 * and each entry's status being work or free.
 */
public  static final String EQQX400            = "EQQX400";
public  static final String EQQX401            = "EQQX401";
public  static final String EQQX402            = "EQQX402";
public  static final String EQQX403            = "EQQX403";
public  static final String EQQX404            = "EQQX404";
public  static final String EQQX405            = "EQQX405";
public  static final String EQQX406            = "EQQX406";
public  static final String EQQX407            = "EQQX407";
public  static final String EQQX408            = "EQQX408";
public  static final String EQQX409            = "EQQX409";
public  static final String EQQX410            = "EQQX410";
public  static final String EQQX411            = "EQQX411";
public  static final String EQQX412            = "EQQX412";
public  static final String EQQX413            = "EQQX413";
public  static final String EQQX414            = "EQQX414";
public  static final String EQQX415            = "EQQX415";
public  static final String EQQX416            = "EQQX416";
public  static final String EQQX417            = "EQQX417";
public  static final String EQQX418            = "EQQX418";
public  static final String EQQX419            = "EQQX419";
public  static final String EQQX420            = "EQQX420";
public  static final String EQQX421            = "EQQX421";
public  static final String EQQX422            = "EQQX422";
public  static final String EQQX423            = "EQQX423";
public  static final String EQQX424            = "EQQX424";
public  static final String EQQX425            = "EQQX425";
public  static final String EQQX426            = "EQQX426";
public  static final String EQQX427            = "EQQX427";
public  static final String EQQX428            = "EQQX428";
public  static final String EQQX429            = "EQQX429";
public  static final String EQQX430            = "EQQX430";
public  static final String EQQX431            = "EQQX431";
/**
 * EQQX433 caps external predecessors at 100 per its text. EQQX434 takes three arguments naming an
 * item that may not depend on itself. EQQX435 rejects a line command on a pending occurrence.
 */
public  static final String EQQX432            = "EQQX432";
public  static final String EQQX433            = "EQQX433";
public  static final String EQQX434            = "EQQX434";
public  static final String EQQX435            = "EQQX435";
/**
 * EQQX438 writes its upper bound as 999,999 with a literal comma, and the bundle returns it
 * exactly like that. EQQX465 and EQQX480 write the same bound without the separator, 999999.
 */
public  static final String EQQX436            = "EQQX436";
public  static final String EQQX437            = "EQQX437";
public  static final String EQQX438            = "EQQX438";
public  static final String EQQX439            = "EQQX439";
public  static final String EQQX440            = "EQQX440";
public  static final String EQQX441            = "EQQX441";
public  static final String EQQX442            = "EQQX442";
public  static final String EQQX443            = "EQQX443";
public  static final String EQQX444            = "EQQX444";
public  static final String EQQX445            = "EQQX445";
public  static final String EQQX446            = "EQQX446";
public  static final String EQQX447            = "EQQX447";
public  static final String EQQX448            = "EQQX448";
/**
 * EQQX450 resumes after the gap at 449. This group validates records from the FS database, the
 * period database, the ETT trigger database and the all-closed-FS database. Reserved fields must
 * be blank or zero, and EQQX448 takes three arguments listing the allowed period types.
 */
public  static final String EQQX450            = "EQQX450";
public  static final String EQQX451            = "EQQX451";
public  static final String EQQX452            = "EQQX452";
public  static final String EQQX453            = "EQQX453";
public  static final String EQQX454            = "EQQX454";
public  static final String EQQX455            = "EQQX455";
public  static final String EQQX456            = "EQQX456";
public  static final String EQQX457            = "EQQX457";
public  static final String EQQX458            = "EQQX458";
public  static final String EQQX459            = "EQQX459";
public  static final String EQQX461            = "EQQX461";
public  static final String EQQX462            = "EQQX462";
public  static final String EQQX463            = "EQQX463";
public  static final String EQQX464            = "EQQX464";
public  static final String EQQX465            = "EQQX465";
public  static final String EQQX466            = "EQQX466";
public  static final String EQQX467            = "EQQX467";
public  static final String EQQX468            = "EQQX468";
public  static final String EQQX469            = "EQQX469";
/**
 * EQQX469 to EQQX476 validate resource intervals. Weekday runs 0 to 8, dates use the JJMMTT
 * pattern, and from-time and to-time use HHMM. From-time must precede to-time, and EQQX476 reports
 * overlapping intervals, with argument 0 giving the interval number in each case.
 */
public  static final String EQQX470            = "EQQX470";
public  static final String EQQX471            = "EQQX471";
public  static final String EQQX472            = "EQQX472";
public  static final String EQQX473            = "EQQX473";
public  static final String EQQX474            = "EQQX474";
public  static final String EQQX475            = "EQQX475";
public  static final String EQQX476            = "EQQX476";
/**
 * EQQX477 to EQQX482 give the accepted values. ONERROR is F, FX, FS, K or blank. The deviation
 * ranges from minus 999999 to plus 999999, and global and interval quantities range from 0 to
 * 999999. EQQX481 requires a valid date in the interval date field.
 */
public  static final String EQQX477            = "EQQX477";
public  static final String EQQX478            = "EQQX478";
public  static final String EQQX479            = "EQQX479";
public  static final String EQQX480            = "EQQX480";
public  static final String EQQX481            = "EQQX481";
public  static final String EQQX482            = "EQQX482";
public  static final String EQQX483            = "EQQX483";
public  static final String EQQX484            = "EQQX484";
public  static final String EQQX485            = "EQQX485";
public  static final String EQQX486            = "EQQX486";
/**
 * EQQX489 starts with the same wording as EQQX339 but has a fourth placeholder, index 3, after the
 * value. Callers must pick the key that matches the number of arguments they supply.
 */
public  static final String EQQX487            = "EQQX487";
public  static final String EQQX488            = "EQQX488";
public  static final String EQQX489            = "EQQX489";
public  static final String EQQX490            = "EQQX490";
public  static final String EQQX491            = "EQQX491";
public  static final String EQQX492            = "EQQX492";
public  static final String EQQX493            = "EQQX493";
/**
 * EQQX500 to EQQX508 apply the DBCS ID checks to group definitions. Here the argument is the
 * offending value alone rather than an ID type. EQQX506 reports a missing group definition, and
 * EQQX507 reports extended information tied to an invalid operation number.
 */
public  static final String EQQX500            = "EQQX500";
public  static final String EQQX501            = "EQQX501";
public  static final String EQQX502            = "EQQX502";
public  static final String EQQX503            = "EQQX503";
public  static final String EQQX504            = "EQQX504";
public  static final String EQQX505            = "EQQX505";
public  static final String EQQX506            = "EQQX506";
public  static final String EQQX507            = "EQQX507";
/**
 * EQQX508 states a limit of 40 dependencies per operation, with argument 0 as the operation. The
 * next key is EQQX604, so 509 to 603 are not served here.
 */
public  static final String EQQX508            = "EQQX508";
/**
 * EQQX604 to EQQX606 concern selecting rows by LU name. At least one row must be chosen and no
 * more than one. Each row must hold a distinct pair of subsystem name and LU name.
 */
public  static final String EQQX604            = "EQQX604";
public  static final String EQQX605            = "EQQX605";
public  static final String EQQX606            = "EQQX606";
/**
 * EQQX610 has five placeholders, indices 0 to 4, the most in this table. EQQX611 has four, indices
 * 0 to 3, for an APPC/MVS verb with its return and reason codes. EQQX612 reports insufficient
 * virtual storage with one diagnostic argument.
 */
public  static final String EQQX610            = "EQQX610";
public  static final String EQQX611            = "EQQX611";
public  static final String EQQX612            = "EQQX612";
/**
 * EQQX614 follows a gap at 613. EQQX616 reports that no user ID reached the server. EQQX617, the
 * final row, takes three arguments, a SAF return code, a RACF return code and a reason, and ends
 * the table without a trailing comma.
 */
public  static final String EQQX614            = "EQQX614";
public  static final String EQQX615            = "EQQX615";
public  static final String EQQX616            = "EQQX616";
public  static final String EQQX617            = "EQQX617";

/**
 * ListResourceBundle calls this method itself rather than leaving it to users. On the first lookup
 * it reads the rows, casts each first element to String and stores the pairs in its own map, and
 * later getString or getKeys calls use that map. Each call returns the same static array, not a
 * copy. A null key or value in a row makes the loading step throw NullPointerException, and a key
 * repeated in two rows keeps only the later row's text.
 */
public Object[][] getContents()
	{
	// CONTENTS is built during class initialization, which finishes before any instance can exist,
	// so this never returns null even though the field is declared after the method.
	return( CONTENTS );
	}

private static final Object[][] CONTENTS =
	{
	{EQQX000,	"EQQX000E {0} IST KEIN G\u00DCLTIGER ZEILENBEFEHL"},
	{EQQX001,	"EQQX001E {0} IST KEIN G\u00DCLTIGER PRIM\u00C4RBEFEHL"},
	{EQQX002,	"EQQX002E Zeile kann nicht innerhalb eines zu l\u00F6sch. Blocks gew\u00E4hlt werden"},
	{EQQX003,	"EQQX003E Befehle am Beginn und Ende des Wiederh.blocks stimmen nicht \u00FCberein"},
	{EQQX004,	"EQQX004E L\u00F6schblock kann nicht innerh. eines Wieder.blocks angegeben werden"},
	{EQQX005,	"EQQX005E Ein Zeilenbefehl wurde innerhalb eines zu l\u00F6sch. Blocks gefunden"},
	{EQQX006,	"EQQX006E Ein Blockbefehl hat kein zugeh\u00F6riges Ende"},
	{EQQX007,	"EQQX007E ISPF-ANZEIGESERVICE F\u00DCR ANZEIGE {0} GAB RC {1} ZUR\u00DCCK"},
	{EQQX008,	"EQQX008E {0} IST KEIN G\u00DCLTIGER PRIM\u00C4RBEFEHL"},
	{EQQX009,	"EQQX009I {0}"},
	{EQQX010,	"EQQX010E Format f\u00FCr Datum spezifizieren"},
	{EQQX011,	"EQQX011E Jahr muss als JJ im Datumsformat spezifiziert werden"},
	{EQQX012,	"EQQX012E J darf nur einmal und nur in JJ gesetzt werden"},
	{EQQX013,	"EQQX013E Monat muss als MM im Datumsformat spezifiziert werden"},
	{EQQX014,	"EQQX014E M darf nur einmal und nur im MM gesetzt werden"},
	{EQQX015,	"EQQX015E Tag muss als TT oder TTT im Datumsformat spezifiziert werden"},
	{EQQX016,	"EQQX016E T darf nur einmal und nur in TT oder TTT gesetzt werden"},
	{EQQX017,	"EQQX017E Monat darf nicht zusammen mit dem julian. Datum spezifiziert werden"},
	{EQQX018,	"EQQX018E Name entspricht nicht den Regeln f\u00FCr Subsystemnamen"},
	{EQQX019,	"EQQX019E Jahrhundert muss mit 2 zusammenh\u00E4ngenden Ziffern angegeben werden"},
	{EQQX020,	"EQQX020E Die VER Angabe hat einen ung\u00FCltigen Syntax"},
    {EQQX021,	"EQQX021E Es wurde ein ung\u00FCltiger Begrenzer gefunden"},
	{EQQX022,	"EQQX022E Jahr muss 00 - 99 sein oder Jahrhundert mit Jahr: 1972 - 2071"},
	{EQQX023,	"EQQX023E Angabe f. julian. Tagesdatum ist nicht mit dem Jahr vertr\u00E4glich"},
	{EQQX024,	"EQQX024E Monat muss 01 - 12 sein"},
	{EQQX025,	"EQQX025E Tag ist mit Monat und Jahr nicht vertr\u00E4glich"},
	{EQQX026,	"EQQX026E Stunde muss 00 - 24 sein"},
	{EQQX027,	"EQQX027E Minute muss 00 - 59 sein"},
	{EQQX028,	"EQQX028E Minute muss 00 sein, wenn die Stunde 24 ist"},
	{EQQX029,	"EQQX029E Jahr muss 00 - 99 sein oder Jahrhundert mit Jahr: 1972 - 2071"},
	{EQQX031,	"EQQX031E Sortierfolge muss ein numerischer Wert sein"},
	{EQQX032,	"EQQX032E Richtung muss A - aufsteigend oder D - absteigend sein"},
	{EQQX033,	"EQQX033E Format f\u00FCr Zeit spezifizieren"},
	{EQQX034,	"EQQX034E Stunden m\u00FCssen als SS im Zeitformat spezifiziert werden"},
	{EQQX035,	"EQQX035E S darf nur einmal und nur in SS spezifiziert werden"},
	{EQQX036,	"EQQX036E Minuten m\u00FCssen als MM im Zeitformat spezifiziert werden"},
	{EQQX037,	"EQQX037E M darf nur einmal und nur im MM gesetzt werden"},
	{EQQX038,	"EQQX038E Farbe muss eine der im Panel aufgelisteten Farben sein"},
	{EQQX039,	"EQQX039E Hilite-Attribut muss eines der im Panel aufgelisteten sein"},
	{EQQX040,	"EQQX040I JOB WURDE F\u00DCR {0} \u00DcBERGEBEN"},
	{EQQX041,	"EQQX041E Der f\u00FCr die SYSOUT-Datei angegebene Name ist ung\u00FCltig"},
	{EQQX042,	"EQQX042E Es muss zumindest die erste Jobanweisung angegeben werden"},
	{EQQX043,	"EQQX043E Die Editieroption muss entweder S oder E sein"},
	{EQQX044,	"EQQX044E G\u00FCltige Antworten sind J oder N"},
	{EQQX045,	"EQQX045W JCL erstellen mit ENTER, annullieren mit END"},
	{EQQX046,	"EQQX046E Neues Startdatum < aktuelles Enddatum"},
	{EQQX047,	"EQQX047E Jahr muss 00 - 99 sein oder Jahrhundert mit Jahr: 1972 - 2071"},
	{EQQX048,	"EQQX048E Korrekte Werte sind J oder N"},
    {EQQX049,	"EQQX049E Wenn Kongruenzpr\u00FCfung N ist, muss Best\u00E4tigung auch N sein."},
	{EQQX051,	"EQQX051E FORMAT F\u00DCR DAUER ANGEBEN"},
	{EQQX052,	"EQQX052E DAUERFORMAT NICHT ZUL\u00C4SSIG"},
	{EQQX053,	"EQQX053E SEKUNDE MUSS 00 - 59 SEIN"},
	{EQQX054,	"EQQX054E MINUTE MUSS 0000 - 5999 SEIN"},
	{EQQX055,	"EQQX055E OPERATIONSDAUER MUSS GR\u00d6SSER ALS NULL SEIN"},
	{EQQX056,	"EQQX056E OPERATIONSDAUER DARF NICHT GR\u00d6SSER ALS 5999 M, 1 S SEIN."},
	{EQQX057,	"EQQX057E OPERATIONSDAUER DARF NICHT GR\u00d6SSER ALS 99 H, 59 M, 1 S SEIN."},
	{EQQX058,	"EQQX058E DAUER MUSS GR\u00d6SSER ALS NULL UND DARF NICHT GR\u00d6SSER ALS 99H, 59M, 1S SEIN"},
	{EQQX059,	"EQQX059E FORMAT F\u00DCR DAUER IST {0}"},
	{EQQX060,	"EQQX060E WIDERSPR\u00DCCHLICHE WERTE F\u00DCR DIE FELDER ERWEITERTE INFO VERWENDEN UND ERWEITERTER NAME."},
	{EQQX061,	"EQQX061E ERWEITERTE INFO NICHT VERF\u00DCGBAR."},
	{EQQX062,	"EQQX062E F\u00FCr die Verwendung der erweiterten Informationen wird der Wert J oder N akzeptiert."},
    {EQQX063,	"EQQX063E Widerspr\u00fcchliche Werte f\u00fcr Namensfeld f\u00fcr die Verwendung der Terminierungsumgebung und das Namensfeld f\u00fcr die Terminierungsumgebung."},
	{EQQX064,	"EQQX064E F\u00fcr die Verwendung des Terminierungsumgebungsnamens wird der Wert 'J' oder 'N' akzeptiert."},
	{EQQX065,	"EQQX065E Automatisierungsinformationen k\u00f6nnen nicht leer oder ein Leerzeichen sein. G\u00fcltige Werte sind J oder N"},
	{EQQX067,	"EQQX067E Die Namen automatisierter Funktionen m\u00fcssen aus Gro\u00dfbuchstaben bestehen und alphanumerisch sein"},
	{EQQX069,	"EQQX069E Systemautomatisierungsinformationen nicht verf\u00fcgbar."},
	{EQQX070,	"EQQX070E Widerspr\u00fcchliche Werte f\u00fcr AUTOMATISIERUNGSINFORMATIONEN VERWENDEN und SYSTEMAUTOMATISIERUNGSINFORMATIONEN"},
	{EQQX071,	"EQQX071E Text f\u00fcr den Systemautomatisierungsbefehl kann nicht leer sein"},
	{EQQX100,	"EQQX100E Nur ein Zeilenbefehl darf in diesem Panel spezifiziert werden"},
	{EQQX101,	"EQQX101I Anstehende Auftragsbeschreibungen f\u00FChren nicht zum Lauf"},
	{EQQX102,	"EQQX102W F\u00DCR WERT {0} WIRD KEIN DAUERALERT AUSGEGEBEN"},
	{EQQX110,	"EQQX110E {0} IST KEIN G\u00DCLTIGER SUBSYSTEMNAME"},
	{EQQX111,	"EQQX111E {0} IST KEIN AKTIVES OPC-SUBSYSTEM"},
	{EQQX112,	"EQQX112E Nicht gen\u00FCgend Speicher verf\u00FCgbar"},
	{EQQX113,	"EQQX113E Falsche Parameter f\u00FCr die Logon-Routine"},
	{EQQX114,	"EQQX114E OPC Services erfordern TSO/E R2"},
	{EQQX115,	"EQQX115E TSO-SERVICEEINRICHTUNG; RC: {0}, UC: {1}, ABEND: {2}"},
	{EQQX116,	"EQQX116E FEHLER IN SUBSYSTEMSCHNITTSTELLE, R\u00DCCKKEHRCODE: {0}"},
	{EQQX117,	"EQQX117E FEHLER IN EQQMINOR-ROUTINE, R\u00DCCKKEHRCODE: {0}"},
	{EQQX118,	"EQQX118E Fehler in Logonroutine. R\u00fcckkehrcode: {0}. Ursachencode: {1}."},
	{EQQX119,	"EQQX119E Logoff-Anforderung zur\u00fcckgewiesen, Benutzer nicht angemeldet"},
	{EQQX120,	"EQQX120E EQQMINOR darf nur von APF-berechtigter Task aufgerufen werden"},
	{EQQX121,	"EQQX121E SIE HABEN KEINE BERECHTIGUNG F\u00DCR {0} {1}"},
	{EQQX122,	"EQQX122E Aktuelle Subsystemanforderung wurde nicht erkannt"},
	{EQQX123,	"EQQX123E {0} IST NICHT DER NAME EINES OPC-SUBSYSTEMS"},
	{EQQX124,	"EQQX124E SIE SIND NICHT MIT {0} VERBUNDEN. VON ANFANGSANZEIGE NEU STARTEN"},
	{EQQX125,	"EQQX125E Verbindung zu OPC besteht bereits"},
	{EQQX127,	"EQQX127E BENUTZER HAT KEINE BERECHTIGUNG F\u00dcR {0} {1}, RC:{2}, UC:{3}"},
	{EQQX128,	"EQQX128E SIE HABEN KEINE BERECHTIGUNG F\u00DCR TEILDATEI {0} {1}"},
	{EQQX129,	"EQQX129E Eine zugeordnete spezielle Ressource kann nicht gel\u00F6scht werden"},
	{EQQX131,	"EQQX131E Nicht gen\u00FCgend Speicher verf\u00FCgbar f\u00FCr OPC"},
	{EQQX133,	"EQQX133E DAS ANGEGEBENE SUBSYSTEM {0} WIRD BEENDET"},
	{EQQX134,	"EQQX134E Geforderter Service ist gegenw\u00E4rtig nicht verf\u00FCgbar"},
	{EQQX135,	"EQQX135E Fehler beim Ansprechen des Subsystems"},
	{EQQX137,	"EQQX137E Die logische VSAM-Datei ist nicht definiert"},
	{EQQX138,	"EQQX138E Eine E/A-Anforderung spezifizierte eine VSAM-Schl\u00FCsselgr\u00F6\u00DFe zu gro\u00DF"},
	{EQQX139,	"EQQX139E VSAM-E/A-Anforderung ist fehlgeschlagen. R\u00DCCKKEHRCODE: {0}, URSACHENCODE: {1}"},
	{EQQX140,	"EQQX140E Speicher zu knapp, um logische VSAM-Datei zu \u00F6ffnen"},
	{EQQX142,	"EQQX142E VSAM E/A-Versuch auf eine nicht ge\u00F6ffnete logische VSAM-Datei"},
	{EQQX143,	"EQQX143E Er\u00F6ffnung wurde f\u00FCr bereits er\u00F6ffnete logische VSAM-Datei gefordert"},
	{EQQX144,	"EQQX144E FEHLER IN DATENSATZ {0} AN OFFSET {1}, URSACHENCODE: {2}"},
	{EQQX145,	"EQQX145E Subsystemprogramm ist falsches Release"},
	{EQQX146,	"EQQX146E DIE EQQMINOR-EBENE ENTSPRICHT NICHT DER SUBSYSTEMEBENE"},
	{EQQX150,	"EQQX150E PDF-ARBEITSDATEI DURCHSUCHEN/BEARBEITEN: VERBINDUNGSFEHLER - RC = {0}"},
	{EQQX152,	"EQQX152E PDF-ARBEITSDATEI DURCHSUCHEN/BEARBEITEN - RC = {0}, URSACHENCODE = {1}"},
	{EQQX153,	"EQQX153E PDF-ARBEITSDATEI DURCHSUCHEN/BEARBEITEN - RC = {0}, URSACHENCODE = {1}"},
	{EQQX161,	"EQQX161E Fehlerhafter interner OPC-Steuerblock"},
	{EQQX162,	"EQQX162E BERECHTIGUNGSPR\u00DCFUNG FEHLGESCHLAGEN, RESSOURCE {0} NICHT ERKANNT"},
	{EQQX163,	"EQQX163E Falscher Parameter in Allg. Service-Anforderung"},
	{EQQX164,	"EQQX164E Ein Fehler trat beim Aktual. d. Datenraums der Ressource auf"},
	{EQQX198,	"EQQX198E FEHLER, RC: {0}, URSACHE: {1}, VON SUBSYSTEM RC: {2}, URSACHE: {3}"},
	{EQQX220,	"EQQX220E Eingabe ist zu lang"},
	{EQQX226,	"EQQX226E Stundenteil muss eine Zahl von 0 - 99 sein"},
	{EQQX227,	"EQQX227E Operationsdauer muss gr\u00f6\u00dfer als 00.00 sein"},
	{EQQX229,	"EQQX229E TERMIN VON OPERATION {0} LIEGT VOR EINGANG DER OPERATIONSEINGABE"},
	{EQQX258,	"EQQX258E Logische Datei-Handler-Unterst\u00fctzung angeford.; Task nicht aktiv"},
	{EQQX259,	"EQQX259E Normaler-Modus-Manager-Unterst\u00fctzung angeford.; Task nicht aktiv"},
	{EQQX260,	"EQQX260E FEHLERHAFTER INTERNER STEUERBLOCK: URSACHENCODE {0}"},
	{EQQX261,	"EQQX261E ZU WENIG SPEICHER VERF\u00DCGBAR: URSACHENCODE {0}"},
	{EQQX262,	"EQQX262E Zeitgrenze bei Daten\u00fcbertragung von oder zum Subsystem \u00fcberschritten"},
	{EQQX264,	"EQQX264E DIE ANFORDERUNG ZUR \u00C4NDERUNG DER OPERATION IST FEHLGESCHLAGEN, URSACHENCODE {0}"},
	{EQQX265,	"EQQX265E VERSUCH, EINEN DATENSATZ ZU LESEN, IST FEHLGESCHLAGEN, URSACHENCODE {0}"},
	{EQQX266,	"EQQX266E LESEN EINES JOB- ODER PROZEDURBIBLIOTHEKSDATENSATZES FEHLGESCHLAGEN, URSACHENCODE {0}"},
	{EQQX267,	"EQQX267W Zugriff zur\u00fcckgewiesen, Datei d. andere OPC-Komponente belegt"},
	{EQQX268,	"EQQX268W Aktualisierung zur\u00fcckgewiesen, Datei d. andere OPC-Komponente belegt"},
	{EQQX269,	"EQQX269E Langzeitplan durch eine Stapelfunktion belegt, sp\u00e4ter versuchen"},
	{EQQX270,	"EQQX270E JS-Datei wird benutzt; sp\u00e4ter wiederholen"},
	{EQQX271,	"EQQX271E Schwerwiegender Fehler in allgemeiner Service-Task"},
	{EQQX274,	"EQQX274E Zu gro\u00dfe Satzl\u00e4nge in E/A-Anforderung"},
	{EQQX300,	"EQQX300E Ein Auftragsbeschreibungssatz ist zu gro\u00df zum Speichern"},
	{EQQX301,	"EQQX301E DER DATENSATZ {0} VERSION {1} IST UNG\u00DcLTIG"},
	{EQQX302,	"EQQX302E DIE ANWENDUNGS-ID {0} IST UNG\u00DcLTIG"},
	{EQQX303,	"EQQX303E STATUS {0} F\u00DCR AB {1} IST UNG\u00DcLTIG"},
	{EQQX304,	"EQQX304E {0} 'G\u00DcLTIG BIS'-DATUM {1} IST UNG\u00DcLTIG"},
	{EQQX305,	"EQQX305E Der Laufzykluszeiger ist ung\u00fcltig"},
	{EQQX306,	"EQQX306E Die Satzgr\u00f6\u00dfe schlie\u00dft den Laufzyklus nicht ein"},
	{EQQX307,	"EQQX307E Offset zu n\u00e4chstem Laufzyklus im Satz ist ung\u00fcltig"},
	{EQQX308,	"EQQX308E Der Operationszeiger ist ung\u00fcltig"},
	{EQQX309,	"EQQX309E Die Satzgr\u00f6\u00dfe enth\u00e4lt keine Operationsdaten"},
	{EQQX310,	"EQQX310E Offset zur n\u00e4chsten Operation im Satz ist ung\u00fcltig"},
	{EQQX311,	"EQQX311E Die Satzgr\u00f6\u00dfe enth\u00e4lt keine Abh\u00e4ngigkeiten und SRs"},
	{EQQX312,	"EQQX312E {0} 'G\u00DCLTIG AB'-DATUM {1} IST UNG\u00DCLTIG"},
	{EQQX313,	"EQQX313E DAS 'G\u00DCLTIG AB'-DATUM {0} LIEGT NACH DEM 'G\u00DCLTIG BIS'-DATUM {1}"},
	{EQQX314,	"EQQX314E BERECHTIGUNGSGRUPPE {0} IST UNG\u00DCLTIG"},
	{EQQX315,	"EQQX315E BESITZER-ID FEHLT IN {0} {1}"},
	{EQQX316,	"EQQX316E LETZTES AKTUALISIERUNGSDATUM {0} IST UNG\u00DCLTIG ODER FEHLT"},
	{EQQX317,	"EQQX317E LETZTE AKTUALISIERUNGSZEIT {0} IST UNG\u00DCLTIG ODER FEHLT"},
	{EQQX318,	"EQQX318E ANWENDUNGSPRIORIT\u00C4T {0} IST UNG\u00DCLTIG ODER FEHLT"},
	{EQQX319,	"EQQX319E Anzahl der Operationen nicht im Bereich 1 - 255"},
	{EQQX320,	"EQQX320E DIE ANZAHL DER LAUFZYKLEN {0} IST UNG\u00DCLTIG"},
	{EQQX321,	"EQQX321E DIE ID {1} DES DATENSATZES {0} IST UNG\u00DCLTIG"},
	{EQQX322,	"EQQX322E OFFSET ZUM ERSTEN LAUFZYKLUS IN AB {0} IST UNG\u00DCLTIG"},
	{EQQX323,	"EQQX323E OFFSET ZUR ERSTEN OPERATION IN AB {0} IST UNG\u00DCLTIG"},
	{EQQX324,	"EQQX324E UNG\u00DCLTIGE ZEICHEN IN GEMEINSAMEM TEIL IN AB {0}"},
	{EQQX325,	"EQQX325E UNG\u00DCLTIGE KALENDER-ID {0} IN AB {1}"},
	{EQQX326,	"EQQX326E Kalender {0} ist nicht vorhanden"},
	{EQQX327,	"EQQX327E {0} 'G\u00DCLTIG AB'-ZEIT {1} IST UNG\u00DCLTIG"},
	{EQQX328,	"EQQX328E {0} 'G\u00DCLTIG BIS'-ZEIT {1} IST UNG\u00DCLTIG"},
	{EQQX329,	"EQQX329E LAUFZYKLUSZEITRAUM {0} NICHT GEFUNDEN"},
	{EQQX330,	"EQQX330E Positives Lauftag-Offset ist n. leer oder numerisch 1 - 999"},
	{EQQX331,	"EQQX331E ANGABE F\u00DCR NICHT VERF\u00DCGBARE TAGE {0} IST UNG\u00DCLTIG"},
	{EQQX332,	"EQQX332E LAUFZYKLUSTYP {0} IST UNG\u00DCLTIG. MUSS N, X, R ODER E SEIN"},
	{EQQX333,	"EQQX333E DIE EINGANGSZEIT {0} IST UNG\u00DCLTIG"},
	{EQQX334,	"EQQX334E UNG\u00DCLTIGER RELATIVER TERMINTAG {0}, MUSS NUMERISCH SEIN UND ZWISCHEN 0 - 99 LIEGEN"},
	{EQQX335,	"EQQX335E DIE TERMINZEIT {0} IST UNG\u00DCLTIG"},
	{EQQX336,	"EQQX336E UNG\u00DCLTIGE ZEICHEN IN LAUFZYKLUSABSCHNITT IN AB {0}"},
	{EQQX337,	"EQQX337E DIE WORKSTATIONBESCHREIBUNG {0} IST NICHT VORHANDEN"},
	{EQQX338,	"EQQX338E UNG\u00DcLTIGE OPERATIONSNUMMER {0} IN AB {1}"},
	{EQQX339,	"EQQX339E DIE DAUER DER OPERATION {0} {1} IST UNG\u00DCLTIG, {2}"},
	{EQQX340,	"EQQX340E GL\u00C4TTUNGSFAKTOR VON {0} {1} IST UNG\u00DCLTIG, {2}, MUSS ZWISCHEN 0 UND 999 LIEGEN"},
	{EQQX341,	"EQQX341E R\u00DCCKMELDEGRENZE VON {0} {1} IST UNG\u00DCLTIG, {2}, MUSS ZWISCHEN 100 UND 999 LIEGEN"},
	{EQQX342,	"EQQX342E FEHLERVERFOLGUNGSANZEIGER VON {0} {1} IST UNG\u00DCLTIG, {2}, MUSS 'J' ODER 'N' SEIN"},
	{EQQX343,	"EQQX343E DER JOBNAME {0} IN OPERATION {1} {2} IST UNG\u00DCLTIG"},
	{EQQX344,	"EQQX344E STARTTAG VON {0} {1} IST UNG\u00DCLTIG, {2}, MUSS ZWISCHEN 0 UND 99 LIEGEN"},
	{EQQX345,	"EQQX345E EINGANGSZEIT VON OPERATION {0} {1} IST UNG\u00DCLTIG"},
	{EQQX346,	"EQQX346E TERMINTAG VON {0} {1} IST UNG\u00DCLTIG, {2}, MUSS ZWISCHEN 0 UND 99 LIEGEN"},
	{EQQX347,	"EQQX347E OPERATION {0} {1} TERMINZEIT IST UNG\u00DCLTIG"},
	{EQQX348,	"EQQX348E WS-RESSOURCENNUTZUNG VON {0} {1} IST UNG\u00DCLTIG, {2}, MUSS ZWISCHEN 0 UND 99 LIEGEN"},
	{EQQX349,	"EQQX349E ANZAHL DER VON {0} {1} ERFORDERTEN PS IST UNG\u00DcLTIG, {2}, MUSS ZWISCHEN 1 UND 99 LIEGEN"},
	{EQQX350,	"EQQX350E ANZAHL DER INTERNEN VORG\u00C4NGER {0} IST UNG\u00DcLTIG IN {1} {2}"},
	{EQQX351,	"EQQX351E ANZAHL DER EXTERNEN VORG\u00C4NGER {0} IST UNG\u00DcLTIG IN {1} {2}"},
	{EQQX352,	"EQQX352E ANZAHL DER SPEZIELLEN RESSOURCEN {0} IST UNG\u00DCLTIG IN {1} {2}"},
	{EQQX353,	"EQQX353E UNG\u00DCLTIGE ZEICHEN IN OPERATIONSTEIL IN AB {0}"},
	{EQQX354,	"EQQX354E WORKSTATION {0} IST ALS VORG\u00C4NGER ZU {1} {2} UNG\u00DCLTIG"},
	{EQQX355,	"EQQX355E UNG\u00DCLTIGE OPERATIONSNUMMER {0} IN VORG\u00C4NGER ZU {1} {2}"},
	{EQQX356,	"EQQX356E UNG\u00DCLTIGE TRANSPORTZEIT {0} F\u00DCR VORG\u00C4NGER {1} {2}"},
	{EQQX357,	"EQQX357E UNG\u00DCLTIGE ZEICHEN IN VORG\u00C4NGERBLOCK F\u00DCR {0} {1}"},
	{EQQX358,	"EQQX358E UNG\u00DCLTIGE AB {0} IM VORG\u00C4NGER F\u00DCR {1} {2}"},
	{EQQX359,	"EQQX359E UNG\u00DCLTIGE WORKSTATION {0} IM VORG\u00C4NGER F\u00DCR {1} {2}"},
	{EQQX360,	"EQQX360E UNG\u00DCLTIGE OPERATIONSNUMMER {0} IN VORG\u00C4NGER F\u00DCR {1} {2}"},
	{EQQX361,	"EQQX361E UNG\u00DCLTIGE LZP-DRUCKOPTION {0} IN VORG\u00C4NGER {1} {2}"},
	{EQQX362,	"EQQX362E NAME DER SPEZIELLEN RESSOURCE IN OPERATION {0} {1} IST LEER"},
	{EQQX363,	"EQQX363E OPTIONSTYP F\u00DCR GEHALTENE SPEZIELLE RESSOURCE {0} IST UNG\u00DCLTIG"},
	{EQQX364,	"EQQX364E Spezieller Ressourcenblock enth\u00e4lt ung\u00fcltige Zeichen"},
	{EQQX365,	"EQQX365E DUPLIZIERTE OPERATIONEN {0} VORHANDEN IN AB {1}"},
	{EQQX366,	"EQQX366E EIN VORG\u00C4NGER ZU OPERATION {0} IST NICHT VORHANDEN"},
	{EQQX367,	"EQQX367E Schleife im Auftragsnetz"},
	{EQQX368,	"EQQX368E ALLE OPERATIONEN NICHT IM NETZ IN AB {0}"},
	{EQQX369,	"EQQX369E JOBNAME FEHLT F\u00DCR OPERATION {0} {1}"},
	{EQQX370,	"EQQX370E JOBAUFBAUOPERATION {0} {1} HAT KEINEN PROZESSORNACHFOLGER"},
	{EQQX371,	"EQQX371E DRUCKOPERATION {0} {1} HAT KEINEN VORG\u00C4NGER"},
	{EQQX372,	"EQQX372E DRUCKOPERATION {0} {1} HAT MEHRERE VORG\u00C4NGER"},
	{EQQX373,	"EQQX373E DRUCKOPERATION {0} {1} HAT KEINEN PROZESSORVORG\u00C4NGER"},
	{EQQX374,	"EQQX374E {0} {1} HAT EINEN VORG\u00C4NGER MIT EINEM ANDEREN JOBNAMEN"},
	{EQQX375,	"EQQX375E DAS G\u00DCLTIGKEITSENDE DES LAUFZYKLUS {0} IST UNG\u00DCLTIG ODER LIEGT VOR ODER AM START"},
	{EQQX376,	"EQQX376E Negatives Lauftag-Offset ist n. leer oder numerisch 1 - 999"},
	{EQQX377,	"EQQX377E Die Anwendungsbeschreibung {0} ist nicht vorhanden."},
	{EQQX378,	"EQQX378E ANWENDUNGSBESCHREIBUNG {0} HAT KEINE WORKSTATION {1}"},
	{EQQX379,	"EQQX379E Anwendungsbeschreibung {0} hat keine Operation {1}"},
	{EQQX380,	"EQQX380E ANWENDUNGSBESCHREIBUNG {0} HAT KEINE OPERATION {1} {2}"},
	{EQQX381,	"EQQX381E 'G\u00DCLTIG AB'-DATUM {0} DES LAUFZYKLUS IST UNG\u00DCLTIG ODER FEHLT"},
	{EQQX382,	"EQQX382E ANWENDUNGS-ID {0} IST KEINE IN DBCS-START- UND -ENDEZEICHEN EINGESCHLOSSENE ZEICHENFOLGE"},
	{EQQX383,	"EQQX383E BESITZER-ID {0} IST KEINE IN DBCS-START- UND -ENDEZEICHEN EINGESCHLOSSENE ZEICHENFOLGE"},
	{EQQX384,	"EQQX384E DBCS-FELD DER ANWENDUNGS-ID {0} IST LEER"},
	{EQQX385,	"EQQX385E ANWENDUNGS-ID {0} ENTH\u00C4LT UNPAARIGE DBCS-START-/DBCS-ENDEZEICHEN"},
	{EQQX386,	"EQQX386E BESITZER-ID {0} ENTH\u00C4LT UNPAARIGE DBCS-START-/DBCS-ENDEZEICHEN"},
	{EQQX387,	"EQQX387E ANWENDUNGS-ID {0} ENTH\u00C4LT UNG\u00DCLTIGE DBCS-ZEICHEN"},
	{EQQX388,	"EQQX388E BESITZER-ID {0} ENTH\u00C4LT UNG\u00DCLTIGE DBCS-ZEICHEN"},
	{EQQX389,	"EQQX389E BESITZER-ID {0} IST LEER"},
	{EQQX390,	"EQQX390E Auftrags-ID wurde nicht angegeben"},
	{EQQX391,	"EQQX391E Besitzer-ID wurde nicht angegeben"},
	{EQQX392,	"EQQX392E DIE ANWENDUNGS-ID {0} ENTH\u00C4LT EINE UNGERADE BYTEANZAHL"},
	{EQQX393,	"EQQX393E DIE BESITZER-ID {0} ENTH\u00C4LT EINE UNGERADE BYTEANZAHL"},
	{EQQX394,	"EQQX394E Alle spez. Ressourcen in einer Operation m\u00fcssen verschieden sein"},
	{EQQX395,	"EQQX395E Alle internen Vorl\u00e4ufer in einer Operation m\u00fcssen verschieden sein"},
	{EQQX396,	"EQQX396E Alle externen Vorl\u00e4ufer in einer Operation m\u00fcssen verschieden sein"},
	{EQQX397,	"EQQX397E BESITZER-ID {0} ENTH\u00C4LT KLEINBUCHSTABEN"},
	{EQQX398,	"EQQX398E Doppelte positive Lauftagoffsets in einem Laufzyklus gefunden"},
	{EQQX399,	"EQQX399E Doppelte negative Lauftagoffsets in einem Laufzyklus gefunden"},
	{EQQX400,	"EQQX400E Satzgr\u00f6\u00dfe d. Kalenderdatenbank ist ung\u00fcltig"},
	{EQQX401,	"EQQX401E DIE KALENDER-ID {0} IST UNG\u00DCLTIG"},
	{EQQX402,	"EQQX402E Endzeit f\u00fcr Werktag ist ung\u00fcltig oder fehlt"},
	{EQQX403,	"EQQX403E Anzahl v. Wochentagen/spez. Daten ist ung\u00fcltig"},
	{EQQX404,	"EQQX404E Ung\u00fcltige Zeichen in allgem. Teil des Kalenders"},
	{EQQX405,	"EQQX405E Satzgr\u00f6\u00dfe schlie\u00dft keine Werktage/spez. Daten ein"},
	{EQQX406,	"EQQX406E Ein Werktag im Kalender ist ung\u00fcltig"},
	{EQQX407,	"EQQX407E Wochentage im Kalender sind nicht in aufsteig. Reihenfolge"},
	{EQQX408,	"EQQX408E Status v. Werktag/spez. Datum ist nicht Werk oder Frei"},
	{EQQX409,	"EQQX409E Spez. Datum im Kalender ist ung\u00fcltig"},
	{EQQX410,	"EQQX410E Best. Daten im Kalender nicht in aufsteig. Reihenfolge angeordnet"},
	{EQQX411,	"EQQX411E Variablenteil d. Kalenders enth\u00e4lt ung\u00fclt. Zeichen"},
	{EQQX412,	"EQQX412E Abbruch bei Versp\u00e4tung ist nur bei zeitabh\u00e4ng. Jobs zul\u00e4ssig"},
	{EQQX413,	"EQQX413E RELATIVER STARTTAG FEHLT F\u00DCR {0} {1}"},
	{EQQX414,	"EQQX414E STARTZEIT FEHLT F\u00DCR {0} {1}"},
	{EQQX415,	"EQQX415E JOBNAME FEHLT IN OPERATION {0} {1}"},
	{EQQX416,	"EQQX416E JOBAUFBAUOPERATION {0} {1} HAT KEINEN NACHFOLGER MIT DEM GLEICHEN JOBNAMEN"},
	{EQQX417,	"EQQX417E Der Name der Variablentabelle enth\u00e4lt ein ung\u00fcltiges Zeichen"},
	{EQQX418,	"EQQX418E Die Variablentabelle ist f\u00fcr OPC nicht definiert"},
	{EQQX419,	"EQQX419E ANZAHL DER PARALLELEN SERVER MUSS F\u00DCR OPERATION {0} {1} 1 SEIN"},
	{EQQX420,	"EQQX420E ANFORDERUNGSTYP {0} WIRD NICHT UNTERST\u00DCTZT"},
	{EQQX421,	"EQQX421E DIE ANGEGEBENE STEUERBLOCKL\u00C4NGE {0} IST UNG\u00DCLTIG"},
	{EQQX422,	"EQQX422E Das Eingangsdatum ist erforderlich, jedoch nicht verf\u00fcgbar"},
	{EQQX423,	"EQQX423E EINGANGSDATUM {0} IST UNG\u00DCLTIG"},
	{EQQX424,	"EQQX424E Die Eingangszeit ist erforderlich, jedoch nicht verf\u00fcgbar"},
	{EQQX425,	"EQQX425E DIE ANFORDERUNG ENTH\u00C4LT INKONSISTENTE ANWENDUNGS-IDS, {0} UND {1}"},
	{EQQX426,	"EQQX426E Entweder Endtermindatum und -zeit oder keines von beiden angeben"},
	{EQQX427,	"EQQX427E DAS TERMINDATUM {0} IST UNG\u00DCLTIG"},
	{EQQX428,	"EQQX428E Das Eingangsdatum des Vorl\u00e4ufers ist erforderlich, jedoch nicht verf\u00fcgbar"},
	{EQQX429,	"EQQX429E Die Eingangszeit des Vorl\u00e4ufers ist erforderlich, jedoch nicht verf\u00fcgbar"},
	{EQQX430,	"EQQX430E Auftrags-ID des Vorl\u00e4ufers ist erforderlich, jedoch nicht verf\u00fcgbar"},
	{EQQX431,	"EQQX431E {0} IST KEIN G\u00DCLTIGER STATUSCODE"},
	{EQQX432,	"EQQX432E {0} IST KEIN G\u00DCLTIGER CODE ZUM HINZUF\u00DCGEN EINER FUNKTION"},
	{EQQX433,	"EQQX433E Es sind maximal 100 externe Vorl\u00e4ufer zul\u00e4ssig"},
	{EQQX434,	"EQQX434E {0} {1} {2} KANN NICHT VON SICH SELBST ABH\u00C4NGIG SEIN"},
	{EQQX435,	"EQQX435E Der Zeilenbefehl ist f\u00fcr einen anstehenden Auftrag ung\u00fcltig"},
	{EQQX436,	"EQQX436E F\u00DCR LAUFZEITRAUM = {0} WURDEN KEINE LAUFZYKLUSOFFSETS DEFINIERT"},
	{EQQX437,	"EQQX437E Negative Lauftagangabe enth\u00e4lt Fehler"},
	{EQQX438,	"EQQX438E Der Ressourcenumfang ist nicht im Bereich 1 - 999,999"},
	{EQQX439,	"EQQX439E Das Feld Fehler f\u00fcr eine Ressource enth\u00e4lt e. ung\u00fcltigen Wert"},
	{EQQX440,	"EQQX440E Die Satzl\u00e4nge der ETT-Datenbank ist ung\u00fcltig"},
	{EQQX441,	"EQQX441E Das Feld f\u00fcr den ETT-Ausl\u00f6ser ist leer"},
	{EQQX442,	"EQQX442E Reservierte Felder in ETT-Satz m\u00fcssen Nullen sein"},
	{EQQX443,	"EQQX443E Die Satzl\u00e4nge der Datenbank f\u00fcr alle gesch. FS ist ung\u00fcltig"},
	{EQQX444,	"EQQX444E Reserv. Felder im Satz f. alle geschl. FS m\u00fcssen leer sein"},
	{EQQX445,	"EQQX445E Die Satzl\u00e4nge der Zeitraumdatenbank ist ung\u00fcltig"},
	{EQQX446,	"EQQX446E Das Start- oder Enddatum des Zeitraumintervalls ist ung\u00fcltig"},
	{EQQX447,	"EQQX447E Reservierte Felder im Zeitraumsatz m\u00fcssen leer sein"},
	{EQQX448,	"EQQX448E ZEITRAUMTYP MUSS {0}, {1} ODER {2} SEIN"},
	{EQQX450,	"EQQX450E Die Satzl\u00e4nge der FS-Datenbank ist ung\u00fcltig"},
	{EQQX451,	"EQQX451E Reservierte Felder im FS-Satz m\u00fcssen leer sein"},
	{EQQX452,	"EQQX452E Es wurde eine Endterminzeit {0} vor Eingangszeit {1} angegeben"},
	{EQQX453,	"EQQX453E Es wurde ein ung\u00fcltiger Wochentagname angegeben"},
	{EQQX454,	"EQQX454E Wochentage/spez. Datumsang. n. in aufsteig. Reihenfolge angegeben"},
	{EQQX455,	"EQQX455E Es wurde ein ung\u00fcltiges spez. Datum angegeben"},
	{EQQX456,	"EQQX456E F\u00fcr die Laufzeitgenerierung wurden ung\u00fcltige Datumsangaben gemacht"},
	{EQQX457,	"EQQX457E F\u00fcr die Regel wurden keine Lauftage generiert"},
	{EQQX458,	"EQQX458E Falsche Eingabe f\u00fcr Wiederholungsbereich {0} f\u00fcr Laufzyklus {1}"},
	{EQQX459,	"EQQX459E Falsche Eingabe f\u00fcr Endzeit {0} der Wiederholung f\u00fcr Laufzyklus {1}"},
	{EQQX461,	"EQQX461E Terminr\u00fcckmeldegrenze {0} ist ung\u00fcltig, {1}, muss 100 bis 999 sein"},
	{EQQX462,	"EQQX462E Feld Hiperbatch ist ung\u00fcltig; muss J oder N sein"},
	{EQQX463,	"EQQX463E Feld Verwendet f\u00fcr ist ung\u00fcltig; muss N, P, C oder B sein"},
	{EQQX464,	"EQQX464E Wochentag muss Null oder Datum muss im 1. Intervall leer sein"},
	{EQQX465,	"EQQX465E Standardumfang ung\u00fcltig; muss im Intervall 1 bis 999999 sein"},
	{EQQX466,	"EQQX466E Wochentag ist Null und Datum leer in einem Intervall (nicht erstes)"},
	{EQQX467,	"EQQX467E Standardverf\u00fcgbarkeit ist ung\u00fcltig; muss J oder N sein"},
	{EQQX468,	"EQQX468E FELD 'AVAIL' IM INTERVALL {0} IST UNG\u00DCLTIG; MUSS 'J', 'N' ODER LEER SEIN"},
	{EQQX469,	"EQQX469E Falscher Termingl\u00e4ttungsfaktor {0} f\u00fcr {1}. Muss 0 - 999 sein"},
	{EQQX470,	"EQQX470E FELD F\u00DCR WOCHENTAG IN INTERVALL {0} IST UNG\u00DCLTIG, MUSS IM BEREICH 0-8 LIEGEN"},
	{EQQX471,	"EQQX471E BEIDE FELDER F\u00DCR WOCHENTAG UND DATUM IM INTERVALL {0} HABEN EINEN WERT"},
	{EQQX472,	"EQQX472E FELD F\u00DCR DATUM IM INTERVALL {0} IST UNG\u00DCLTIG, MUSS FORMAT 'JJMMTT' HABEN"},
	{EQQX473,	"EQQX473E FELD F\u00DCR VON-ZEIT IM INTERVALL {0} IST UNG\u00DCLTIG, MUSS FORMAT 'HHMM' HABEN"},
	{EQQX474,	"EQQX474E FELD F\u00DCR BIS-ZEIT IM INTERVALL {0} IST UNG\u00DCLTIG, MUSS FORMAT 'HHMM' HABEN"},
	{EQQX475,	"EQQX475E FELD F\u00DCR VON-ZEIT IM INTERVALL {0} LIEGT NICHT VOR BIS-ZEIT"},
	{EQQX476,	"EQQX476E EIN ANDERES INTERVALL \u00DCBERLAPPT SICH MIT INTERVALL {0}"},
	{EQQX477,	"EQQX477E Feld ONERROR ist ung\u00fcltig, g\u00fcltig: F, FX, FS, K oder leer"},
	{EQQX478,	"EQQX478E Feld ABWEICHUNG ist ung\u00fcltig, muss im Interv. -999999 b. 999999 sein"},
	{EQQX479,	"EQQX479E Feld Globale VERF\u00DCGBARKEIT ist ung\u00fcltig; muss J, N oder leer sein"},
	{EQQX480,	"EQQX480E Feld Globaler Umfang ist ung\u00fcltig, muss im Interval 0 b. 999999 sein"},
	{EQQX481,	"EQQX481E Feld Intervalldatum ausgelassen, muss ein g\u00fcltiges Datum enthalten"},
	{EQQX482,	"EQQX482E Feld Intervallumfang ist negativ, muss im Intervall 0 b. 999999 sein"},
	{EQQX483,	"EQQX483E WORKSTATIONNAME {0} ENTSPRICHT KEINER VORHANDENEN WORKSTATION"},
	{EQQX484,	"EQQX484E WORKSTATIONNAME {0} WIRD IN WORKSTATIONVERBINDUNGSLISTE WIEDERHOLT"},
	{EQQX485,	"EQQX485E Der Ressourcenname darf nicht leer sein"},
	{EQQX486,	"EQQX486E Das Attribut f\u00fcr kritische Jobs muss P, W oder N sein"},
	{EQQX487,	"EQQX487E Die Richtlinie f\u00fcr sp\u00e4ten Job muss D,S,L,C oder leer sein"},
	{EQQX488,	"EQQX488E DIE GR\u00d6SSE DER DURCH EXIT2 ABZURUFENDEN JCL \u00DcBERSCHREITET 256 KB"},
	{EQQX489,	"EQQX489E DIE DAUER DER OPERATION {0} {1} IST UNG\u00DCLTIG, {2} {3}"},
	{EQQX490,	"EQQX490E ONCOMPLETE-Feld ist ung\u00fcltig; muss J, N, R oder leer sein"},
	{EQQX491,	"EQQX491E MAXUSAGELIMIT-Feld ist ung\u00fcltig, muss im Bereich 0 - 999999 sein"},
	{EQQX492,	"EQQX492E MAXUSAGETYPE-Feld ist ung\u00fcltig, muss J, N oder R sein"},
	{EQQX493,	"EQQX493E ONCOMPLETE-Feld f\u00fcr eine Ressource enth\u00e4lt einen ung\u00fcltigen Wert."},
    {EQQX500,	"EQQX500E GRUPPENDEFINITIONS-ID {0} IST UNG\u00DCLTIG"},
	{EQQX501,	"EQQX501E GRUPPENDEF-ID {0} NICHT IM FORMAT EINER IN DBCS-START- UND -ENDEZEICHEN EINGESCHLOSSENEN ZEICHENFOLGE"},
	{EQQX502,	"EQQX502E UNPAARIGE DBCS-START- ODER DBCS-ENDEZEICHEN IN {0}"},
	{EQQX503,	"EQQX503E UNG\u00DCLTIGE DBCS-ZEICHEN IN {0}"},
	{EQQX504,	"EQQX504E UNGERADE BYTEZAHL IN {0}"},
	{EQQX505,	"EQQX505E Keine ID f\u00FCr DBCS-Gruppendefinition angegeben"},
	{EQQX506,	"EQQX506E DIE ANWENDUNGSBESCHREIBUNG (GRUPPENDEFINITION) {0} IST NICHT VORHANDEN"},
	{EQQX507,	"EQQX507E ERWEITERTE INFORMATIONEN SIND EINER UNG\u00DCLTIGEN OP-NUMMER ZUGEORDNET"},
	{EQQX508,	"EQQX508E OPERATION {0} HAT MEHR ALS 40 ABH\u00C4NGIGKEITEN."},
	{EQQX604,	"EQQX604E Eine der Zeilen mit LU-Namen ausw\u00e4hlen"},
	{EQQX605,	"EQQX605E Nur eine der Zeilen mit LU-Namen ausw\u00e4hlen"},
	{EQQX606,	"EQQX606E Jede Zeile muss e. andere Kombination v. Subsystemnamen/LU-Namen enth."},
	{EQQX610,	"EQQX610E {0} IN STATUS {1} FEHLGESCHLAGEN, RC {2}, SR {3}, DR {4}"},
	{EQQX611,	"EQQX611E APPC/MVS-VERB {0} FEHLGESCHLAGEN, RC {1}, SR {2}, DR {3}"},
	{EQQX612,	"EQQX612E NICHT AUSREICHEND VIRTUELLER SPEICHER, DIAGNOSEINFO {0}"},
	{EQQX614,	"EQQX614E ANFORDERUNG FEHLGESCHLAGEN, SCHWER WIEGENDER FEHLER AUF SERVER {0}"},
	{EQQX615,	"EQQX615E KOMMUNIKATION MIT SERVER {0} KONNTE NICHT EINGERICHTET WERDEN, RC {1}"},
	{EQQX616,	"EQQX616E Erst. d. Sicherheitsumg. fehlgeschl.; Server empfing keine Ben.-ID"},
	{EQQX617,	"EQQX617E ERSTELLUNG DER SICHERHEITSUMGEBUNG FEHLGESCHLAGEN, SAF-RC {0}, RACF-RC {1}, URSACHE {2}"}
	};
}
