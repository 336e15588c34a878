/*
 * Supplies Korean message texts for a set of diagnostic codes through the standard
 * java.util.ListResourceBundle mechanism. Each public String constant holds a code equal to its
 * own identifier, and CONTENTS pairs those codes with localized texts that open with the same code
 * and a one-letter severity (E, W or I). getContents hands that table to the ListResourceBundle
 * base class, which builds its key lookup from it, so callers can fetch a text with getString and
 * one of the constants instead of a typed literal. Nothing in the class modifies the constants or
 * the table after class initialization.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Korean member of a resource bundle family. The _ko suffix is the ResourceBundle naming
 * convention that lets getBundle match the base name com.ibm.tws.msg.EQQX to a Korean locale, so
 * the simple name must keep exactly this form for lookup to find it. When a key has no row here,
 * getString searches the parent chain that getBundle set up, such as a root-locale bundle if one
 * exists, and only then throws MissingResourceException.
 */
public class EQQX_ko extends ListResourceBundle {

    /**
     * Legal notice held as a compile-time constant. It is not one of the keys in CONTENTS, so
     * getString cannot return it and it has no part in message lookup. Because it is a static
     * final String literal, any class that references it gets the text copied in at compile time.
     */
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of Contoso(R) " + "5697-WSZ (C) Copyright Contoso 2002, 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Contoso. Contoso은 미국 또는 기타 국가에서 사용되는 Contoso의 등록상표입니다.";

    /**
     * Literal copy of this class's fully qualified name. It is not computed from the class object,
     * so a rename or a package move leaves this string unchanged until someone edits it by hand.
     * getBundle resolves this same name when it looks for the Korean candidate of the base name.
     */
    public static final String CLASS_NAME = "com.ibm.tws.msg.EQQX_ko";

    /**
     * Message keys start here. Each constant's value is its own identifier; for example, EQQX000
     * holds "EQQX000", and the same string is the first element of a CONTENTS row, so
     * getString(EQQX000) yields that row's Korean text. These are compile-time constants, so their
     * values are inlined into calling classes, and changing a value without recompiling those
     * callers would leave them looking up the old key. Codes 000 through 008 label texts about
     * panel line commands, primary commands, block commands and a panel display return code.
     */
    public static final String EQQX000 = "EQQX000";

    public static final String EQQX001 = "EQQX001";

    public static final String EQQX002 = "EQQX002";

    public static final String EQQX003 = "EQQX003";

    public static final String EQQX004 = "EQQX004";

    public static final String EQQX005 = "EQQX005";

    public static final String EQQX006 = "EQQX006";

    public static final String EQQX007 = "EQQX007";

    /**
     * Maps to the same Korean wording as EQQX001, so the two messages differ only in the code
     * printed at the front. A caller chooses between them by the code it wants reported; the text
     * cannot tell them apart.
     */
    public static final String EQQX008 = "EQQX008";

    public static final String EQQX009 = "EQQX009";

    /**
     * Codes 010 through 019 cover date-format pattern checks. The texts require the YY, MM and DD
     * or DDD tokens, allow each letter in only one group, forbid a month together with the DDD
     * day-of-year form, and require the century to be given as two adjacent characters. Code 018,
     * in the middle of the run, is a separate rule about names.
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

    public static final String EQQX020 = "EQQX020";

    public static final String EQQX021 = "EQQX021";

    /**
     * Codes 022, 029 and 047 share one text. It states that a year must be 00 to 99 and that the
     * century window is 1972 to 2071. That window spans exactly 100 years, so each two-digit value
     * can stand for only one year inside it.
     */
    public static final String EQQX022 = "EQQX022";

    public static final String EQQX023 = "EQQX023";

    /**
     * Codes 023 through 028 state range rules for dates and times. Months run 01 to 12, hours run
     * 00 to 24 and minutes run 00 to 59. Minutes must be 00 when the hour is 24, so by these texts
     * 2400 is accepted and 2401 is rejected.
     */
    public static final String EQQX024 = "EQQX024";

    public static final String EQQX025 = "EQQX025";

    public static final String EQQX026 = "EQQX026";

    public static final String EQQX027 = "EQQX027";

    public static final String EQQX028 = "EQQX028";

    public static final String EQQX029 = "EQQX029";

    /**
     * The numbering jumps from 029 to 031. Gaps recur further on, for example at 050, 066, 068 and
     * 072 to 099, so no caller should build a key by counting up and expecting a row to exist. A
     * key with no row here makes getString fall back to parent bundles and then throw
     * MissingResourceException.
     */
    public static final String EQQX031 = "EQQX031";

    public static final String EQQX032 = "EQQX032";

    /**
     * Codes 031 through 039 cover sort and display settings: a numeric sort order, a direction of
     * A or D, the HH and MM tokens of a time format with each letter used once, and colour and
     * highlight values limited to those listed on the panel.
     */
    public static final String EQQX033 = "EQQX033";

    public static final String EQQX034 = "EQQX034";

    public static final String EQQX035 = "EQQX035";

    public static final String EQQX036 = "EQQX036";

    public static final String EQQX037 = "EQQX037";

    public static final String EQQX038 = "EQQX038";

    public static final String EQQX039 = "EQQX039";

    /**
     * One of the informational texts, marked by the suffix I. Argument {0} names the item for
     * which a job submission is reported.
     */
    public static final String EQQX040 = "EQQX040";

    public static final String EQQX041 = "EQQX041";

    public static final String EQQX042 = "EQQX042";

    public static final String EQQX043 = "EQQX043";

    public static final String EQQX044 = "EQQX044";

    /**
     * Warning-level text (suffix W) that asks the user to press ENTER to go on with generation or
     * to end in order to cancel. Its severity letter differs from the error texts around it, so
     * anything that classifies messages by that letter treats this one as a warning.
     */
    public static final String EQQX045 = "EQQX045";

    public static final String EQQX046 = "EQQX046";

    public static final String EQQX047 = "EQQX047";

    public static final String EQQX048 = "EQQX048";

    public static final String EQQX049 = "EQQX049";

    /**
     * Codes 051 through 059 cover durations. Seconds must be 00 to 59 and minutes 0000 to 5999,
     * and a duration must be above 0. Codes 056 and 057 state the same upper bound in two
     * notations: 99 hours and 59 minutes is 99 × 60 + 59 = 5999 minutes, so 5999M 1S and 99H 59M
     * 1S name one limit. Code 059 lets argument {0} supply the expected format.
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

    public static final String EQQX060 = "EQQX060";

    /**
     * Codes 060 through 071 check the extended-information and extended-name settings and the
     * automation fields. Their texts require Y or N flags, consistent combinations of flag and
     * value, upper-case alphanumeric function names and a command text that is not empty.
     */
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
     * After 071 the codes resume at 100. Codes 100 to 102 concern panel line commands and a
     * duration-warning notice. From 110 on, the texts report subsystem names, connection,
     * authorization, storage and logon failures, and many carry return and reason codes as
     * numbered arguments.
     */
    public static final String EQQX100 = "EQQX100";

    public static final String EQQX101 = "EQQX101";

    public static final String EQQX102 = "EQQX102";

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
     * Takes four arguments. Argument {0} and argument {1} name what was refused, and {2} and {3}
     * carry the return and reason codes, so callers must pass the values in that order to get a
     * correct message.
     */
    public static final String EQQX127 = "EQQX127";

    public static final String EQQX128 = "EQQX128";

    public static final String EQQX129 = "EQQX129";

    public static final String EQQX131 = "EQQX131";

    public static final String EQQX133 = "EQQX133";

    public static final String EQQX134 = "EQQX134";

    public static final String EQQX135 = "EQQX135";

    public static final String EQQX137 = "EQQX137";

    /**
     * Codes 137 through 143 report the state of a logical keyed file: the file is not defined, a
     * key is too large, I/O failed with return and reason codes, storage ran out on open, I/O was
     * tried on a file that is not open, or an open was requested for a file that is already open.
     */
    public static final String EQQX138 = "EQQX138";

    public static final String EQQX139 = "EQQX139";

    public static final String EQQX140 = "EQQX140";

    public static final String EQQX142 = "EQQX142";

    /**
     * The markers are indexed, and the Korean sentence places {1}, the offset, before {0}, the
     * record. A translation can reorder the markers this way while callers still pass the record
     * first and the offset second.
     */
    public static final String EQQX143 = "EQQX143";

    public static final String EQQX144 = "EQQX144";

    public static final String EQQX145 = "EQQX145";

    public static final String EQQX146 = "EQQX146";

    /**
     * Codes 150, 152 and 153 report browse and edit work-file failures with return codes. Codes
     * 152 and 153 carry identical wording and the same two arguments, so only the code tells them
     * apart.
     */
    public static final String EQQX150 = "EQQX150";

    public static final String EQQX152 = "EQQX152";

    public static final String EQQX153 = "EQQX153";

    public static final String EQQX161 = "EQQX161";

    public static final String EQQX162 = "EQQX162";

    public static final String EQQX163 = "EQQX163";

    public static final String EQQX164 = "EQQX164";

    /**
     * Generic failure text with four arguments: a return code and a reason, then a subsystem
     * return code and a subsystem reason, in that index order.
     */
    public static final String EQQX198 = "EQQX198";

    /**
     * Codes 220 through 229 cover input length, an hour part of 0 to 99, an operation duration
     * that must exceed 00.00, and a deadline that falls before the input arrival time. In code
     * 229, argument {0} identifies the operation.
     */
    public static final String EQQX220 = "EQQX220";

    public static final String EQQX226 = "EQQX226";

    public static final String EQQX227 = "EQQX227";

    public static final String EQQX229 = "EQQX229";

    /**
     * Codes 258 through 274 report missing task support, internal control block errors and storage
     * shortages with reason codes, a transfer timeout, failed record reads, and data sets held by
     * other functions. Codes 267 and 268 in this run use the suffix W rather than E.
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
     * Codes 300 through 399 check a stored application description record. The texts cover record
     * size and version, the pointers and offsets to run cycles and operations, validity dates and
     * times, IDs, calendars, predecessors, special resources and double-byte identifiers. Many of
     * them take the record or operation identity as the first arguments and the value that failed
     * as the last.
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

    public static final String EQQX312 = "EQQX312";

    /**
     * Uses two dates as arguments: {0} is the start of the validity period and {1} its end. The
     * message reports the case in which the start falls after the end.
     */
    public static final String EQQX313 = "EQQX313";

    public static final String EQQX314 = "EQQX314";

    public static final String EQQX315 = "EQQX315";

    public static final String EQQX316 = "EQQX316";

    public static final String EQQX317 = "EQQX317";

    /**
     * The text bounds the operation count to 1 through 255, so a record with 0 or 256 operations
     * falls under this code.
     */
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

    /**
     * Codes 330 and 376 are a matched pair for positive and negative run-date offsets. Each offset
     * must be blank or a number from 1 to 999, and codes 398 and 399 report duplicated offsets of
     * each sign.
     */
    public static final String EQQX329 = "EQQX329";

    public static final String EQQX330 = "EQQX330";

    public static final String EQQX331 = "EQQX331";

    public static final String EQQX332 = "EQQX332";

    public static final String EQQX333 = "EQQX333";

    public static final String EQQX334 = "EQQX334";

    /**
     * Codes 340 and 341 give different numeric ranges: a smoothing factor of 0 to 999 and a
     * feedback limit of 100 to 999. Under these texts, 0 is a valid smoothing factor but 99 is not
     * a valid feedback limit. Codes 461 and 469 repeat the same two ranges for the deadline
     * variants.
     */
    public static final String EQQX335 = "EQQX335";

    public static final String EQQX336 = "EQQX336";

    public static final String EQQX337 = "EQQX337";

    /**
     * Codes 348 and 349 also differ in their lower bound. Workstation resource usage may be 0 to
     * 99, while the number of parallel servers must be 1 to 99.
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

    /**
     * Codes 365 through 374 describe network-shape problems in an application: duplicate
     * operations, operations with no predecessor, a loop, operations outside the network, missing
     * job names, and print or job-setup operations without the required neighbour.
     */
    public static final String EQQX347 = "EQQX347";

    public static final String EQQX348 = "EQQX348";

    public static final String EQQX349 = "EQQX349";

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

    public static final String EQQX379 = "EQQX379";

    public static final String EQQX380 = "EQQX380";

    public static final String EQQX381 = "EQQX381";

    /**
     * Codes 382 through 393 check identifiers written with double-byte characters. They require
     * bracketing shift-out and shift-in markers, valid double-byte characters, a field that is not
     * blank, and an even byte count. Each double-byte character takes two bytes, so a 7-byte body
     * cannot be valid and falls under 392 or 393.
     */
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

    public static final String EQQX392 = "EQQX392";

    public static final String EQQX393 = "EQQX393";

    public static final String EQQX394 = "EQQX394";

    /**
     * Codes 394 through 396 require that the special resources, the internal predecessors and the
     * external predecessors listed for a single operation each contain no duplicates.
     */
    public static final String EQQX395 = "EQQX395";

    public static final String EQQX396 = "EQQX396";

    public static final String EQQX397 = "EQQX397";

    public static final String EQQX398 = "EQQX398";

    public static final String EQQX399 = "EQQX399";

    /**
     * Codes 400 through 411 check calendar records: record size, calendar ID, the end time of the
     * working day, the count of weekdays and specific dates, ascending order of both, and a status
     * that must be either a working day or a holiday.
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

    /**
     * The text requires the deadline date and the deadline time to be given together or both left
     * out. A request that carries only one of the two falls under this code.
     */
    public static final String EQQX426 = "EQQX426";

    public static final String EQQX427 = "EQQX427";

    public static final String EQQX428 = "EQQX428";

    public static final String EQQX429 = "EQQX429";

    public static final String EQQX430 = "EQQX430";

    public static final String EQQX431 = "EQQX431";

    public static final String EQQX432 = "EQQX432";

    public static final String EQQX433 = "EQQX433";

    /**
     * The text sets a limit of 100 external predecessors. This is a separate limit from the
     * dependency count reported by code 508.
     */
    public static final String EQQX434 = "EQQX434";

    public static final String EQQX435 = "EQQX435";

    public static final String EQQX436 = "EQQX436";

    public static final String EQQX437 = "EQQX437";

    public static final String EQQX438 = "EQQX438";

    public static final String EQQX439 = "EQQX439";

    /**
     * Codes 440 through 451 check record sizes and reserved fields for several record types. In
     * these texts most reserved fields must be blank, but code 442 asks for null instead.
     */
    public static final String EQQX440 = "EQQX440";

    public static final String EQQX441 = "EQQX441";

    public static final String EQQX442 = "EQQX442";

    public static final String EQQX443 = "EQQX443";

    public static final String EQQX444 = "EQQX444";

    public static final String EQQX445 = "EQQX445";

    public static final String EQQX446 = "EQQX446";

    public static final String EQQX447 = "EQQX447";

    /**
     * The allowed period types are not written into the text. They arrive as arguments {0}, {1}
     * and {2}, so the caller decides which three values the message lists.
     */
    public static final String EQQX448 = "EQQX448";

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

    public static final String EQQX461 = "EQQX461";

    public static final String EQQX462 = "EQQX462";

    public static final String EQQX463 = "EQQX463";

    public static final String EQQX464 = "EQQX464";

    /**
     * Codes 462 through 482 check the fields of a resource and its intervals. Quantities run 1 to
     * 999999, weekdays 0 to 8, dates use YYMMDD and times HHMM, each start must come before its
     * end, intervals must not overlap, and the deviation lies between -999999 and 999999.
     */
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

    public static final String EQQX482 = "EQQX482";

    /**
     * Codes 483 and 484 check the workstation connection list: each name must match an existing
     * workstation and may appear in the list only once.
     */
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
     * Codes 500 through 508 apply to group definition IDs the same double-byte checks that 382 to
     * 393 apply to application IDs. In this run, argument {0} carries the offending ID.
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
     * After 508 the codes jump to 604. Codes 604 through 617 cover choosing exactly one LU name
     * line, subsystem and LU name pairs that must be unique per row, communication verbs that fail
     * with several return codes, server errors, and failure to build a security environment.
     */
    public static final String EQQX604 = "EQQX604";

    public static final String EQQX605 = "EQQX605";

    public static final String EQQX606 = "EQQX606";

    public static final String EQQX610 = "EQQX610";

    public static final String EQQX611 = "EQQX611";

    public static final String EQQX612 = "EQQX612";

    public static final String EQQX614 = "EQQX614";

    public static final String EQQX615 = "EQQX615";

    public static final String EQQX616 = "EQQX616";

    public static final String EQQX617 = "EQQX617";

    /**
     * Called by the ListResourceBundle base class, which copies the returned pairs into its own
     * lookup table the first time a key is requested. Each row must be a two-element array with a
     * non-null String key first and a non-null value second, or the base class throws
     * NullPointerException. If two rows shared a key, the later row's value would replace the
     * earlier one in that table.
     */
    public Object[][] getContents() {
        // Returns the static table itself on every call. Static fields are set in textual order
        // when the class is initialized, and this method is only reached through an instance, so
        // CONTENTS is already filled by the time it runs, even though it is declared further down.
        return CONTENTS;
    }

    /**
     * Key and text pairs, with each key taken from the constants above so that a typo fails at
     * compile time rather than at lookup. The values are stored as raw strings: their {n} markers
     * stay in place and the bundle substitutes nothing, so whatever formats a text must supply an
     * argument for each index it uses. Adding a message means adding both a constant and a row,
     * because a constant with no row here falls through to parent bundles at lookup.
     */
    private static final Object[][] CONTENTS = {
        {
            EQQX000,
            "EQQX000E {0}은(는) 올바른 행 명령이 아닙니다."
        },
        {
            EQQX001,
            "EQQX001E {0}은(는) 올바른 기본 명령이 아닙니다."
        },
        {
            EQQX002,
            "EQQX002E 삭제할 블록 안에서 행을 선택할 수 없습니다."
        },
        {
            EQQX003,
            "EQQX003E 반복 블록의 시작 및 끝에서 명령이 일치하지 않습니다."
        },
        {
            EQQX004,
            "EQQX004E 삭제 블록을 반복 블록 안에 입력할 수 없습니다."
        },
        {
            EQQX005,
            "EQQX005E 삭제할 블록에 행 명령이 있습니다."
        },
        {
            EQQX006,
            "EQQX006E 블록 명령에 일치하는 끝이 없습니다."
        },
        {
            EQQX007,
            "EQQX007E {0} 패널에 대한 ISPF 표시 서비스가 제공되었습니다. 리턴 코드: {1}"
        },
        {
            EQQX008,
            "EQQX008E {0}은(는) 올바른 기본 명령이 아닙니다."
        },
        {
            EQQX009,
            "EQQX009I {0}"
        },
        {
            EQQX010,
            "EQQX010E 날짜 형식을 지정하십시오."
        },
        {
            EQQX011,
            "EQQX011E 날짜 형식에서 연도는 YY로 지정해야 합니다."
        },
        {
            EQQX012,
            "EQQX012E Y는 YY 형식으로 한 번만 설정할 수 있습니다."
        },
        {
            EQQX013,
            "EQQX013E 날짜 형식에서 월은 MM으로 지정해야 합니다."
        },
        {
            EQQX014,
            "EQQX014E M은 MM 형식으로 한 번만 설정할 수 있습니다."
        },
        {
            EQQX015,
            "EQQX015E 날짜 형식에서 일은 DD 또는 DDD로 지정해야 합니다."
        },
        {
            EQQX016,
            "EQQX016E D는 DD 또는 DDD 형식으로 한 번만 설정할 수 있습니다."
        },
        {
            EQQX017,
            "EQQX017E 월은 율리우스력 날짜와 함께 지정할 수 없습니다."
        },
        {
            EQQX018,
            "EQQX018E 이름이 서브시스템 이름에 대한 룰을 따르지 않습니다."
        },
        {
            EQQX019,
            "EQQX019E 세기는 두 개의 인접 문자로 지정해야 합니다."
        },
        {
            EQQX020,
            "EQQX020E VER 명령문 구문이 올바르지 않습니다."
        },
        {
            EQQX021,
            "EQQX021E 올바르지 않은 분리문자가 있습니다."
        },
        {
            EQQX022,
            "EQQX022E 연도는 00 - 99여야 하며, 세기는 1972 - 2071이어야 합니다."
        },
        {
            EQQX023,
            "EQQX023E 율리우스력 날짜가 연도와 맞지 않습니다."
        },
        {
            EQQX024,
            "EQQX024E 월은 01 - 12여야 합니다."
        },
        {
            EQQX025,
            "EQQX025E 일이 월 및 연도와 맞지 않습니다."
        },
        {
            EQQX026,
            "EQQX026E 시간은 00 - 24여야 합니다."
        },
        {
            EQQX027,
            "EQQX027E 분은 00 - 59여야 합니다."
        },
        {
            EQQX028,
            "EQQX028E 분은 시간이 24일 때 00이어야 합니다."
        },
        {
            EQQX029,
            "EQQX029E 연도는 00 - 99여야 하며, 세기는 1972 - 2071이어야 합니다."
        },
        {
            EQQX031,
            "EQQX031E 정렬 순서는 숫자 값이어야 합니다."
        },
        {
            EQQX032,
            "EQQX032E 방향은 A(오름차순) 또는 D(내림차순)여야 합니다."
        },
        {
            EQQX033,
            "EQQX033E 시간 형식을 지정하십시오."
        },
        {
            EQQX034,
            "EQQX034E 시간 형식에서 시간은 HH로 지정해야 합니다."
        },
        {
            EQQX035,
            "EQQX035E H는 HH 형식으로 한 번만 설정할 수 있습니다."
        },
        {
            EQQX036,
            "EQQX036E 시간 형식에서 분은 MM으로 지정해야 합니다."
        },
        {
            EQQX037,
            "EQQX037E M은 MM 형식으로 한 번만 설정할 수 있습니다."
        },
        {
            EQQX038,
            "EQQX038E 색상은 패널에 나열된 색상 중 하나여야 합니다."
        },
        {
            EQQX039,
            "EQQX039E HILITE 속성은 패널에 나열된 것 중 하나여야 합니다."
        },
        {
            EQQX040,
            "EQQX040I {0}에 대한 작업을 제출하였습니다."
        },
        {
            EQQX041,
            "EQQX041E SYSOUT 데이터 세트에 지정한 이름이 올바르지 않습니다."
        },
        {
            EQQX042,
            "EQQX042E 적어도 첫 번째 작업 명령문을 지정해야 합니다."
        },
        {
            EQQX043,
            "EQQX043E 편집 옵션은 S 또는 E여야 합니다."
        },
        {
            EQQX044,
            "EQQX044E 올바른 응답은 Y 또는 N입니다."
        },
        {
            EQQX045,
            "EQQX045W ENTER를 눌러 JCL을 생성하거나 종료를 눌러 취소하십시오."
        },
        {
            EQQX046,
            "EQQX046E 새로운 시작 날짜 < 현재 종료 날짜"
        },
        {
            EQQX047,
            "EQQX047E 연도는 00 - 99여야 하며, 세기는 1972 - 2071이어야 합니다."
        },
        {
            EQQX048,
            "EQQX048E 올바른 값은 Y 또는 N입니다."
        },
        {
            EQQX049,
            "EQQX049E 일관성 점검이 N인 경우, 확인 패널은 N이어야 합니다."
        },
        {
            EQQX051,
            "EQQX051E 지속 기간 형식을 지정합니다."
        },
        {
            EQQX052,
            "EQQX052E 지속 기간 형식이 허용되지 않습니다."
        },
        {
            EQQX053,
            "EQQX053E 00 - 59초여야 합니다."
        },
        {
            EQQX054,
            "EQQX054E 0000 - 5999분이어야 합니다."
        },
        {
            EQQX055,
            "EQQX055E 조작 지속 기간은 0보다 커야 합니다."
        },
        {
            EQQX056,
            "EQQX056E 작업 지속 기간은 5999M, 1S보다 커서는 안됩니다."
        },
        {
            EQQX057,
            "EQQX057E 작업 지속 기간은 99H, 59M, 1S보다 커서는 안됩니다."
        },
        {
            EQQX058,
            "EQQX058E 지속 기간은 0보다 크고 99H, 59M, 1S보다 커서는 안됩니다."
        },
        {
            EQQX059,
            "EQQX059E 지속 기간 형식은 {0}입니다."
        },
        {
            EQQX060,
            "EQQX060E 확장된 정보 및 확장된 이름 필드 사용에 대한 값에 대한 충돌 값."
        },
        {
            EQQX061,
            "EQQX061E 확장된 정보를 사용할 수 없습니다."
        },
        {
            EQQX062,
            "EQQX062E 확장된 정보 사용에 허용된 값은 Y 또는 N입니다."
        },
        {
            EQQX063,
            "EQQX063E SE 이름 사용 필드 및 SE 이름 필드의 값이 충돌합니다."
        },
        {
            EQQX064,
            "EQQX064E SE 이름 사용에 허용된 값은 Y 또는 N입니다."
        },
        {
            EQQX065,
            "EQQX065E 자동화 정보는 공백이거나 비어있으면 안됩니다. 유효값은 Y 또는 N입니다."
        },
        {
            EQQX067,
            "EQQX067E 자동화된 기능 이름은 대문자의 영숫자여야 합니다."
        },
        {
            EQQX069,
            "EQQX069E 시스템 자동화 정보를 사용할 수 없습니다."
        },
        {
            EQQX070,
            "EQQX070E 자동화 정보 사용 및 SA 정보가 충돌합니다."
        },
        {
            EQQX071,
            "EQQX071E 시스템 자동화 명령 텍스트는 비어 있을 수 없습니다."
        },
        {
            EQQX100,
            "EQQX100E 이 패널에서 하나의 행 명령만을 지정할 수 있습니다."
        },
        {
            EQQX101,
            "EQQX101I 보류 중인 어플리케이션 설명이 발생되지 않습니다."
        },
        {
            EQQX102,
            "EQQX102W {0} 값에 대해 지속 기간 경고가 발행되지 않습니다."
        },
        {
            EQQX110,
            "EQQX110E {0}은(는) 올바른 서브시스템 이름이 아닙니다."
        },
        {
            EQQX111,
            "EQQX111E {0}은(는) 활성화된 OPC 서브시스템이 아닙니다."
        },
        {
            EQQX112,
            "EQQX112E 사용가능한 저장영역이 부족합니다."
        },
        {
            EQQX113,
            "EQQX113E 로그온 루틴의 매개변수가 틀립니다."
        },
        {
            EQQX114,
            "EQQX114E OPC 서비스에는 TSO/E R2가 필요합니다."
        },
        {
            EQQX115,
            "EQQX115E TSO 서비스 기능 RC: {0}, RSNC: {1}, 이상 종료: {2}"
        },
        {
            EQQX116,
            "EQQX116E 서브시스템 인터페이스 오류. 리턴 코드: {0}"
        },
        {
            EQQX117,
            "EQQX117E EQQMINOR 루틴 오류. 리턴 코드: {0}"
        },
        {
            EQQX118,
            "EQQX118E 로그온 루틴 오류. 리턴 코드: {0}. 이유 코드: {1}"
        },
        {
            EQQX119,
            "EQQX119E 로그오프 요청이 거부되었습니다. 사용자가 로그온되지 않았습니다."
        },
        {
            EQQX120,
            "EQQX120E EQQMINOR 프로그램은 APF 권한이 있는 태스크만이 호출할 수 있습니다."
        },
        {
            EQQX121,
            "EQQX121E {0} {1}에 권한이 부여되지 않습니다."
        },
        {
            EQQX122,
            "EQQX122E 현재 서브시스템 요청이 인식되지 않습니다."
        },
        {
            EQQX123,
            "EQQX123E {0}은(는) OPC 서브시스템 이름이 아닙니다."
        },
        {
            EQQX124,
            "EQQX124E {0}에 연결되지 않았습니다. 기본 패널에서 다시 시작하십시오."
        },
        {
            EQQX125,
            "EQQX125E 사용자가 이미 OPC에 연결되었습니다."
        },
        {
            EQQX127,
            "EQQX127E {0} {1}에 권한이 부여되지 않습니다. 리턴 코드: {2}, RSNC:{3}"
        },
        {
            EQQX128,
            "EQQX128E {0} {1} 구성원에 권한이 부여되지 않았습니다."
        },
        {
            EQQX129,
            "EQQX129E 할당된 특수 자원을 삭제할 수 없습니다."
        },
        {
            EQQX131,
            "EQQX131E OPC에 사용 가능한 저장영역이 부족합니다."
        },
        {
            EQQX133,
            "EQQX133E 지정한 {0} 서브시스템을 종료 중입니다."
        },
        {
            EQQX134,
            "EQQX134E 요청한 서비스는 현재 사용할 수 없습니다."
        },
        {
            EQQX135,
            "EQQX135E 서브시스템 전송 중에 오류가 발생했습니다."
        },
        {
            EQQX137,
            "EQQX137E 논리 VSAM 파일이 정의되지 않았습니다."
        },
        {
            EQQX138,
            "EQQX138E 입/출력(I/O) 요청이 너무 큰 VSAM 키 크기를 지정합니다."
        },
        {
            EQQX139,
            "EQQX139E VSAM 입/출력(I/O) 요청에 실패했습니다. 리턴 코드: {0}, 이유 코드: {1}"
        },
        {
            EQQX140,
            "EQQX140E 논리 VSAM 파일을 열기에는 나머지 저장영역이 부족합니다."
        },
        {
            EQQX142,
            "EQQX142E 열리지 않은 논리 VSAM 파일에 대해 VSAM 입/출력(I/O)을 시도했습니다."
        },
        {
            EQQX143,
            "EQQX143E 이미 열린 논리 VSAM 파일에 대해 열기를 요청했습니다."
        },
        {
            EQQX144,
            "EQQX144E 오프셋 {1}의 {0} 레코드에 오류가 있습니다. 이유 코드: {2}"
        },
        {
            EQQX145,
            "EQQX145E 서브시스템 프로그램의 릴리스가 틀립니다."
        },
        {
            EQQX146,
            "EQQX146E EQQMINOR 레벨이 서브시스템 레벨과 일치하지 않습니다."
        },
        {
            EQQX150,
            "EQQX150E PDF 찾아보기/편집 작업 파일 연결 실패 - 리턴 코드 = {0}"
        },
        {
            EQQX152,
            "EQQX152E PDF 찾아보기/편집 작업 파일 - 리턴 코드 = {0}, 이유 코드 = {1}"
        },
        {
            EQQX153,
            "EQQX153E PDF 찾아보기/편집 작업 파일 - 리턴 코드 = {0}, 이유 코드 = {1}"
        },
        {
            EQQX161,
            "EQQX161E 내부 OPC 제어 블록 오류"
        },
        {
            EQQX162,
            "EQQX162E 권한 점검에 실패했습니다. {0} 자원이 인식되지 않습니다."
        },
        {
            EQQX163,
            "EQQX163E 일반 서비스 요청에 올바르지 않은 매개변수가 있습니다."
        },
        {
            EQQX164,
            "EQQX164E 자원 데이터 공간을 갱신하는 중에 오류가 발생했습니다."
        },
        {
            EQQX198,
            "EQQX198E 오류, 리턴 코드: {0}, 이유: {1}, 서브시스템 리턴 코드: {2}, 이유: {3}"
        },
        {
            EQQX220,
            "EQQX220E 입력한 내용이 너무 깁니다."
        },
        {
            EQQX226,
            "EQQX226E 시간 부분은 0 - 99의 숫자여야 합니다."
        },
        {
            EQQX227,
            "EQQX227E 조작 지속 기간은 00.00보다 커야 합니다."
        },
        {
            EQQX229,
            "EQQX229E 조작 {0} 최종 기한이 조작 입력 도달 시간 이전입니다."
        },
        {
            EQQX258,
            "EQQX258E 논리 파일 핸들러 지원이 필요합니다. 태스크를 활성화하지 않았습니다."
        },
        {
            EQQX259,
            "EQQX259E 정상 모드 매니저 지원이 필요합니다. 태스크를 활성화하지 않았습니다."
        },
        {
            EQQX260,
            "EQQX260E 내부 제어 블록 오류. 이유 코드: {0}"
        },
        {
            EQQX261,
            "EQQX261E 사용 가능한 저장영역이 부족합니다. 이유 코드: {0}"
        },
        {
            EQQX262,
            "EQQX262E 서브시스템과의 데이터 전송 중 시간 제한을 초과했습니다."
        },
        {
            EQQX264,
            "EQQX264E 조작 변경 요청에 실패했습니다. 이유 코드: {0}"
        },
        {
            EQQX265,
            "EQQX265E 레코드 읽기 시도에 실패했습니다. 이유 코드: {0}"
        },
        {
            EQQX266,
            "EQQX266E JOBLIB 또는 PROCLIB 레코드 읽기에 실패했습니다. 이유 코드: {0}"
        },
        {
            EQQX267,
            "EQQX267W 액세스가 거부되었습니다. 다른 OPC 함수가 데이터 세트를 사용합니다."
        },
        {
            EQQX268,
            "EQQX268W 갱신이 거부되었습니다. 다른 OPC 함수가 데이터 세트를 사용합니다."
        },
        {
            EQQX269,
            "EQQX269E 배치 함수가 LTP 데이터 세트를 사용 중입니다. 나중에 시도하십시오."
        },
        {
            EQQX270,
            "EQQX270E JS 데이터 세트가 사용 중입니다. 나중에 시도하십시오."
        },
        {
            EQQX271,
            "EQQX271E 일반 서비스 태스크에서 심각한 오류가 발생했습니다."
        },
        {
            EQQX274,
            "EQQX274E 입/출력(I/O) 요청이 너무 큰 레코드 크기를 지정합니다."
        },
        {
            EQQX300,
            "EQQX300E 어플리케이션 설명 레코드가 너무 커서 저장할 수 없습니다."
        },
        {
            EQQX301,
            "EQQX301E {0} 레코드 버전 {1}이(가) 올바르지 않습니다."
        },
        {
            EQQX302,
            "EQQX302E 어플리케이션 ID {0}이(가) 올바르지 않습니다."
        },
        {
            EQQX303,
            "EQQX303E AD {1}에 대한 {0} 상태가 올바르지 않습니다."
        },
        {
            EQQX304,
            "EQQX304E {0} 유효 종료 날짜 {1}이(가) 올바르지 않습니다."
        },
        {
            EQQX305,
            "EQQX305E 실행 주기 포인터가 올바르지 않습니다."
        },
        {
            EQQX306,
            "EQQX306E 레코드 크기에 실행 주기가 포함되지 않습니다."
        },
        {
            EQQX307,
            "EQQX307E 레코드에서 다음 실행 주기에 대한 오프셋이 올바르지 않습니다."
        },
        {
            EQQX308,
            "EQQX308E 조작 포인터가 올바르지 않습니다."
        },
        {
            EQQX309,
            "EQQX309E 레코드 크기에 조작 데이터가 포함되지 않습니다."
        },
        {
            EQQX310,
            "EQQX310E 레코드에서 다음 조작에 대한 오프셋이 올바르지 않습니다."
        },
        {
            EQQX311,
            "EQQX311E 레코드 크기에 종속성 및 SRS가 없습니다."
        },
        {
            EQQX312,
            "EQQX312E {0} 유효 시작 날짜 {1}이(가) 올바르지 않습니다."
        },
        {
            EQQX313,
            "EQQX313E 유효 시작 날짜 {0}이(가) 유효 종료 날짜 {1} 이후입니다."
        },
        {
            EQQX314,
            "EQQX314E 권한 그룹 {0}이(가) 올바르지 않습니다."
        },
        {
            EQQX315,
            "EQQX315E 소유자 ID가 {0} {1}에서 누락되었습니다."
        },
        {
            EQQX316,
            "EQQX316E 최신 갱신 날짜 {0}이(가) 올바르지 않거나 누락되었습니다."
        },
        {
            EQQX317,
            "EQQX317E 최신 갱신 시간 {0}이(가) 올바르지 않거나 누락되었습니다."
        },
        {
            EQQX318,
            "EQQX318E 어플리케이션 우선순위 {0}이(가) 올바르지 않거나 누락되었습니다."
        },
        {
            EQQX319,
            "EQQX319E 조작 수가 1 - 255의 범위를 벗어납니다."
        },
        {
            EQQX320,
            "EQQX320E 실행 주기 수 {0}이(가) 올바르지 않습니다."
        },
        {
            EQQX321,
            "EQQX321E {0} 레코드 ID {1}이(가) 올바르지 않습니다."
        },
        {
            EQQX322,
            "EQQX322E AD {0}에서 첫 번째 실행 주기에 대한 오프셋이 올바르지 않습니다."
        },
        {
            EQQX323,
            "EQQX323E AD {0}에서 첫 번째 조작에 대한 오프셋이 올바르지 않습니다."
        },
        {
            EQQX324,
            "EQQX324E AD {0}의 공통 부분에 올바르지 않은 문자가 있습니다."
        },
        {
            EQQX325,
            "EQQX325E AD {1}의 캘린더 ID {0}이(가) 올바르지 않습니다."
        },
        {
            EQQX326,
            "EQQX326E {0} 캘린더가 없습니다."
        },
        {
            EQQX327,
            "EQQX327E {0} 유효 시작 시간 {1}이(가) 올바르지 않습니다."
        },
        {
            EQQX328,
            "EQQX328E {0} 유효 종료 시간 {1}이(가) 올바르지 않습니다."
        },
        {
            EQQX329,
            "EQQX329E 실행 주기 기간 {0}을(를) 찾을 수 없습니다."
        },
        {
            EQQX330,
            "EQQX330E 양수 실행 날짜 오프셋이 공백 또는 1 - 999의 숫자가 아닙니다."
        },
        {
            EQQX331,
            "EQQX331E 휴일 스펙 {0}이(가) 올바르지 않습니다."
        },
        {
            EQQX332,
            "EQQX332E 실행 주기 유형 {0}이(가) 올바르지 않습니다. N, X, R 또는 E여야 합니다."
        },
        {
            EQQX333,
            "EQQX333E 입력 도달 시간 {0}이(가) 올바르지 않습니다."
        },
        {
            EQQX334,
            "EQQX334E 최종 기한 날짜 {0}이(가) 올바르지 않습니다. 0 - 99의 숫자여야 합니다."
        },
        {
            EQQX335,
            "EQQX335E 최종 기한 시간 {0}이(가) 올바르지 않습니다."
        },
        {
            EQQX336,
            "EQQX336E AD {0}의 실행 주기 섹션에 올바르지 않은 문자가 있습니다."
        },
        {
            EQQX337,
            "EQQX337E 워크스테이션 설명 {0}이(가) 없습니다."
        },
        {
            EQQX338,
            "EQQX338E {1} AD에 올바르지 않은 조작 번호 {0}이(가) 있습니다."
        },
        {
            EQQX339,
            "EQQX339E {0} {1} 조작의 {2} 지속 기간이 올바르지 않습니다."
        },
        {
            EQQX340,
            "EQQX340E {0} {1}의 스무딩 인수 {2}이(가) 올바르지 않습니다. 0 - 999의 값을 지정하십시오."
        },
        {
            EQQX341,
            "EQQX341E {0} {1}의 {2} 피드백 한계가 올바르지 않습니다. 100 - 999의 값을 지정하십시오."
        },
        {
            EQQX342,
            "EQQX342E {0} {1}의 {2} 오류 추적 표시기가 올바르지 않습니다. Y 또는 N이어야 합니다."
        },
        {
            EQQX343,
            "EQQX343E 작업 이름 {0}이(가) {1} {2} 조작에서 올바르지 않습니다."
        },
        {
            EQQX344,
            "EQQX344E {0} {1}의 {2} 시작일이 올바르지 않습니다. 0 - 99의 값을 지정하십시오."
        },
        {
            EQQX345,
            "EQQX345E 조작 {0} {1} 입력 도달 시간이 올바르지 않습니다."
        },
        {
            EQQX346,
            "EQQX346E {0} {1}의 {2} 최종 기한 일이 올바르지 않습니다. 0 - 99의 값을 지정하십시오."
        },
        {
            EQQX347,
            "EQQX347E 조작 {0} {1} 최종 기한 시간이 올바르지 않습니다."
        },
        {
            EQQX348,
            "EQQX348E {0} {1}의 {2} WS 자원 사용량이 올바르지 않습니다. 0 - 99의 값을 지정하십시오."
        },
        {
            EQQX349,
            "EQQX349E {0} {1}이(가) 요구하는 {2} PS 수가 올바르지 않습니다. 1 - 99의 값을 지정하십시오."
        },
        {
            EQQX350,
            "EQQX350E 내부 선행 작업 {0}의 수가 {1} {2}에서 올바르지 않습니다."
        },
        {
            EQQX351,
            "EQQX351E 외부 선행 작업 {0}의 수가 {1} {2}에서 올바르지 않습니다."
        },
        {
            EQQX352,
            "EQQX352E 특수 자원 {0}의 수가 {1} {2}에서 올바르지 않습니다."
        },
        {
            EQQX353,
            "EQQX353E AD {0}의 조작 부분에 올바르지 않은 문자가 있습니다."
        },
        {
            EQQX354,
            "EQQX354E 워크스테이션 {0}은(는) {1} {2}의 선행 작업으로 올바르지 않습니다."
        },
        {
            EQQX355,
            "EQQX355E {1} {2}에 선행 작업에 대한 올바르지 않은 조작 번호 {0}이(가) 있습니다."
        },
        {
            EQQX356,
            "EQQX356E 선행 작업 {1} {2}의 전송 시간 {0}이(가) 올바르지 않습니다."
        },
        {
            EQQX357,
            "EQQX357E {0} {1}에 대한 선행 작업 블록에 올바르지 않은 문자가 있습니다."
        },
        {
            EQQX358,
            "EQQX358E {1} {2}에 대한 선행 작업의 AD {0}이(가) 올바르지 않습니다."
        },
        {
            EQQX359,
            "EQQX359E {1} {2}에 대한 선행 작업의 워크스테이션 {0}이(가) 올바르지 않습니다."
        },
        {
            EQQX360,
            "EQQX360E {1} {2}에 대한 선행 작업에 올바르지 않은 조작 번호 {0}이(가) 있습니다."
        },
        {
            EQQX361,
            "EQQX361E {1} {2} 선행 작업의 LTP 인쇄 옵션 {0}이(가) 올바르지 않습니다."
        },
        {
            EQQX362,
            "EQQX362E {0} {1} 조작의 특수 자원 이름이 공백입니다."
        },
        {
            EQQX363,
            "EQQX363E 특수 자원 정지 옵션 유형 {0}이(가) 올바르지 않습니다."
        },
        {
            EQQX364,
            "EQQX364E 특수 자원 블록에 올바르지 않은 문자가 있습니다."
        },
        {
            EQQX365,
            "EQQX365E 중복되는 {0} 조작이 AD {1}에 있습니다."
        },
        {
            EQQX366,
            "EQQX366E {0} {1} 조작의 선행 작업이 없습니다."
        },
        {
            EQQX367,
            "EQQX367E 어플리케이션 네트워크에 하나의 루프가 있습니다."
        },
        {
            EQQX368,
            "EQQX368E 모든 조작이 AD {0}의 네트워크에 없습니다."
        },
        {
            EQQX369,
            "EQQX369E 조작 {0} {1}에 대한 작업 이름이 누락되었습니다."
        },
        {
            EQQX370,
            "EQQX370E 작업 설정 조작 {0} {1}에 프로세서 후속 작업이 없습니다."
        },
        {
            EQQX371,
            "EQQX371E 인쇄 조작 {0} {1}에 선행 작업이 없습니다."
        },
        {
            EQQX372,
            "EQQX372E 인쇄 조작 {0} {1}에 둘 이상의 선행 작업이 있습니다."
        },
        {
            EQQX373,
            "EQQX373E 인쇄 조작 {0} {1}에 프로세서 선행 작업이 없습니다."
        },
        {
            EQQX374,
            "EQQX374E {0} {1}에 작업 이름이 다른 선행 작업이 있습니다."
        },
        {
            EQQX375,
            "EQQX375E 실행 주기 유효 종료 시간 {0}이(가) 올바르지 않거나 시작 시간 이전입니다."
        },
        {
            EQQX376,
            "EQQX376E 음수 실행 날짜 오프셋이 공백 또는 1 - 999의 숫자가 아닙니다."
        },
        {
            EQQX377,
            "EQQX377E 어플리케이션 설명 {0}이(가) 없습니다."
        },
        {
            EQQX378,
            "EQQX378E 어플리케이션 설명 {0}에 워크스테이션 {1}이(가) 없습니다."
        },
        {
            EQQX379,
            "EQQX379E 어플리케이션 설명 {0}에 {1} 조작이 없습니다."
        },
        {
            EQQX380,
            "EQQX380E 어플리케이션 설명 {0}에 {1} {2} 조작이 없습니다."
        },
        {
            EQQX381,
            "EQQX381E 실행 주기 유효 시작 날짜 {0}이(가) 올바르지 않거나 누락되었습니다."
        },
        {
            EQQX382,
            "EQQX382E 어플리케이션 ID {0}이(가) 대괄호로 묶인 DBCS가 아닙니다."
        },
        {
            EQQX383,
            "EQQX383E 소유자 ID {0}이(가) 대괄호로 묶인 DBCS가 아닙니다."
        },
        {
            EQQX384,
            "EQQX384E 어플리케이션 ID {0}의 DBCS 필드가 공백입니다."
        },
        {
            EQQX385,
            "EQQX385E 어플리케이션 ID {0}에 올바르지 않은 SHIFT-OUT/SHIFT-IN 문자가 있습니다."
        },
        {
            EQQX386,
            "EQQX386E 소유자 ID {0}에 올바르지 않은 SHIFT-OUT/SHIFT-IN 문자가 있습니다."
        },
        {
            EQQX387,
            "EQQX387E 어플리케이션 ID {0}에 올바르지 않은 DBCS 문자가 있습니다."
        },
        {
            EQQX388,
            "EQQX388E 소유자 ID {0}에 올바르지 않은 DBCS 문자가 있습니다."
        },
        {
            EQQX389,
            "EQQX389E 소유자 ID {0}이(가) 공백입니다."
        },
        {
            EQQX390,
            "EQQX390E 어플리케이션 ID를 지정하지 않았습니다."
        },
        {
            EQQX391,
            "EQQX391E 소유자 ID를 지정하지 않았습니다."
        },
        {
            EQQX392,
            "EQQX392E 어플리케이션 ID {0}에 홀수 바이트가 있습니다."
        },
        {
            EQQX393,
            "EQQX393E 소유자 ID {0}에 홀수 바이트가 있습니다."
        },
        {
            EQQX394,
            "EQQX394E 하나의 조작에서 모든 특수 자원은 고유해야 합니다."
        },
        {
            EQQX395,
            "EQQX395E 하나의 조작에서 모든 내부 선행 작업은 고유해야 합니다."
        },
        {
            EQQX396,
            "EQQX396E 하나의 조작에서 모든 외부 선행 작업은 고유해야 합니다."
        },
        {
            EQQX397,
            "EQQX397E 소유자 ID {0}에 소문자가 있습니다."
        },
        {
            EQQX398,
            "EQQX398E 실행 주기에 중복되는 양수 실행 날짜 오프셋이 있습니다."
        },
        {
            EQQX399,
            "EQQX399E 실행 주기에 중복되는 음수 실행 날짜 오프셋이 있습니다."
        },
        {
            EQQX400,
            "EQQX400E 캘린더 데이터베이스 레코드 크기가 올바르지 않습니다."
        },
        {
            EQQX401,
            "EQQX401E 캘린더 ID {0}이(가) 올바르지 않습니다."
        },
        {
            EQQX402,
            "EQQX402E 근무일 종료 시간이 올바르지 않거나 누락되었습니다."
        },
        {
            EQQX403,
            "EQQX403E 평일/특정 날짜의 수가 올바르지 않습니다."
        },
        {
            EQQX404,
            "EQQX404E 캘린더의 공통 섹션에 올바르지 않은 문자가 있습니다."
        },
        {
            EQQX405,
            "EQQX405E 레코드 크기에 평일 및 특정 날짜가 포함되지 않습니다."
        },
        {
            EQQX406,
            "EQQX406E 캘린더 평일이 올바르지 않습니다."
        },
        {
            EQQX407,
            "EQQX407E 캘린더 평일이 오름차순이 아닙니다."
        },
        {
            EQQX408,
            "EQQX408E 평일/특정 날짜의 상태가 근무일 또는 휴일이 아닙니다."
        },
        {
            EQQX409,
            "EQQX409E 캘린더의 특정 날짜가 올바르지 않습니다."
        },
        {
            EQQX410,
            "EQQX410E 캘린더의 특정 날짜가 오름차순이 아닙니다."
        },
        {
            EQQX411,
            "EQQX411E 캘린더의 변수 섹션에 올바르지 않은 문자가 있습니다."
        },
        {
            EQQX412,
            "EQQX412E '지연 시 취소' 옵션은 시간 작업에 대해서만 허용됩니다."
        },
        {
            EQQX413,
            "EQQX413E {0} {1}에 대한 관련 시작 날짜가 누락되었습니다."
        },
        {
            EQQX414,
            "EQQX414E {0} {1}에 대한 시작 시간이 누락되었습니다."
        },
        {
            EQQX415,
            "EQQX415E 작업 이름이 {0} {1} 조작에서 누락되었습니다."
        },
        {
            EQQX416,
            "EQQX416E {0} {1} 작업 설정 조작에 작업 이름이 같은 후속 작업이 없습니다."
        },
        {
            EQQX417,
            "EQQX417E 변수 테이블 이름에 올바르지 않은 문자가 있습니다."
        },
        {
            EQQX418,
            "EQQX418E 변수 테이블을 OPC로 정의하지 않았습니다."
        },
        {
            EQQX419,
            "EQQX419E {0} {1} 조작에 대한 병렬 서버의 수는 1이어야 합니다."
        },
        {
            EQQX420,
            "EQQX420E 요청 유형 {0}은(는) 지원되지 않습니다."
        },
        {
            EQQX421,
            "EQQX421E 지정한 {0} 제어 블록 길이가 올바르지 않습니다."
        },
        {
            EQQX422,
            "EQQX422E 입력 도달 날짜가 필요하지만 사용할 수 없습니다."
        },
        {
            EQQX423,
            "EQQX423E 입력 도달 날짜 {0}이(가) 올바르지 않습니다."
        },
        {
            EQQX424,
            "EQQX424E 입력 도달 시간이 필요하지만 사용할 수 없습니다."
        },
        {
            EQQX425,
            "EQQX425E 요청에 일치하지 않는 어플리케이션 ID {0} 및 {1}이(가) 있습니다."
        },
        {
            EQQX426,
            "EQQX426E 최종 기한 날짜 및 시간을 모두 제공하거나 모두 제공하지 말아야 합니다."
        },
        {
            EQQX427,
            "EQQX427E 최종 기한 날짜 {0}이(가) 올바르지 않습니다."
        },
        {
            EQQX428,
            "EQQX428E 선행 작업 입력 도달 날짜가 필요하지만 사용할 수 없습니다."
        },
        {
            EQQX429,
            "EQQX429E 선행 작업 입력 도달 시간이 필요하지만 사용할 수 없습니다."
        },
        {
            EQQX430,
            "EQQX430E 선행 작업 어플리케이션 ID가 필요하지만 사용할 수 없습니다."
        },
        {
            EQQX431,
            "EQQX431E {0}은(는) 올바른 상태 코드가 아닙니다."
        },
        {
            EQQX432,
            "EQQX432E {0}은(는) 함수를 추가할 수 있는 올바른 코드가 아닙니다."
        },
        {
            EQQX433,
            "EQQX433E 최대 100개의 외부 선행 작업이 허용됩니다."
        },
        {
            EQQX434,
            "EQQX434E {0} {1} {2} 자체에 대한 종속성이 있을 수 없습니다."
        },
        {
            EQQX435,
            "EQQX435E 보류 중인 어플리케이션에 대한 행 명령이 올바르지 않습니다."
        },
        {
            EQQX436,
            "EQQX436E {0} 실행 주기 기간에 대한 실행 주기 오프셋을 정의하지 않았습니다."
        },
        {
            EQQX437,
            "EQQX437E 음수 실행 날짜 스펙에 오류가 있습니다."
        },
        {
            EQQX438,
            "EQQX438E 자원 수가 1 - 999,999의 범위를 벗어납니다."
        },
        {
            EQQX439,
            "EQQX439E 자원에 대한 오류 필드에 올바르지 않은 값이 있습니다."
        },
        {
            EQQX440,
            "EQQX440E ETT 데이터베이스 레코드 크기가 올바르지 않습니다."
        },
        {
            EQQX441,
            "EQQX441E ETT 트리거의 이름이 공백입니다."
        },
        {
            EQQX442,
            "EQQX442E ETT 레코드의 예약된 필드는 널(null)이어야 합니다."
        },
        {
            EQQX443,
            "EQQX443E 모든 워크스테이션의 닫힌 데이터베이스 레코드 크기가 올바르지 않습니다."
        },
        {
            EQQX444,
            "EQQX444E 모든 워크스테이션의 닫힌 레코드에 예약된 필드는 공백이어야 합니다."
        },
        {
            EQQX445,
            "EQQX445E 기간 데이터베이스 레코드 크기가 올바르지 않습니다."
        },
        {
            EQQX446,
            "EQQX446E 시간 간격 시작 또는 종료 날짜가 올바르지 않습니다."
        },
        {
            EQQX447,
            "EQQX447E 기간 레코드에서 예약된 필드는 공백이어야 합니다."
        },
        {
            EQQX448,
            "EQQX448E 기간 유형은 {0}, {1} 또는 {2}이어야 합니다."
        },
        {
            EQQX450,
            "EQQX450E 워크스테이션 데이터베이스 레코드 크기가 올바르지 않습니다."
        },
        {
            EQQX451,
            "EQQX451E 워크스테이션 레코드에서 예약된 필드는 공백이어야 합니다."
        },
        {
            EQQX452,
            "EQQX452E 최종 기한 시간인 {0}에 지정된 값이 입력 도달 시간인 {1} 전입니다."
        },
        {
            EQQX453,
            "EQQX453E 올바르지 않은 평일 이름을 지정했습니다."
        },
        {
            EQQX454,
            "EQQX454E 평일/특정 날짜를 오름차순으로 입력하지 않았습니다."
        },
        {
            EQQX455,
            "EQQX455E 올바르지 않은 특정 날짜를 지정했습니다."
        },
        {
            EQQX456,
            "EQQX456E 실행 날짜 생성에 지정한 날짜가 올바르지 않습니다."
        },
        {
            EQQX457,
            "EQQX457E 이 룰에 대한 실행 날짜가 생성되지 않습니다."
        },
        {
            EQQX458,
            "EQQX458E 실행 주기 {1}에 대한 모든 반복 범위 {0}이(가) 올바르지 않습니다."
        },
        {
            EQQX459,
            "EQQX459E 실행 주기 {1}에 대한 모든 종료 시간 {0}이(가) 올바르지 않습니다."
        },
        {
            EQQX461,
            "EQQX461E {0}의 최종 기한 피드백 한계 {1}이(가) 올바르지 않습니다. 100 - 999 범위의 값이어야 합니다."
        },
        {
            EQQX462,
            "EQQX462E HIPERBATCH 필드가 올바르지 않습니다. Y 또는 N이어야 합니다."
        },
        {
            EQQX463,
            "EQQX463E 사용한 필드가 올바르지 않습니다. N, P, C 또는 B여야 합니다."
        },
        {
            EQQX464,
            "EQQX464E 주중의 일 수가 0이거나 날짜가 첫 번째 간격에서 공백이어야 합니다."
        },
        {
            EQQX465,
            "EQQX465E 기본 수량이 올바르지 않습니다. 1 - 999999의 범위에 있어야 합니다."
        },
        {
            EQQX466,
            "EQQX466E 첫 번째가 아닌 다른 간격에서 평일이 0이고 날짜는 공백입니다."
        },
        {
            EQQX467,
            "EQQX467E 기본 가용성이 올바르지 않습니다. Y 또는 N이어야 합니다."
        },
        {
            EQQX468,
            "EQQX468E {0} 간격에서 가용성 필드가 올바르지 않습니다. Y, N 또는 공백이어야 합니다."
        },
        {
            EQQX469,
            "EQQX469E {1}에 대한 최종 기한 스무딩 요인 {0}이(가) 올바르지 않습니다. 0 - 999 범위의 값이어야 합니다."
        },
        {
            EQQX470,
            "EQQX470E {0} 간격에서 평일 필드가 올바르지 않습니다. 0 - 8의 범위에 있어야 합니다."
        },
        {
            EQQX471,
            "EQQX471E {0} 간격에서 평일 및 날짜 필드에 모두 값이 있습니다."
        },
        {
            EQQX472,
            "EQQX472E {0} 간격에서 날짜 필드가 올바르지 않습니다. YYMMDD 형식이어야 합니다."
        },
        {
            EQQX473,
            "EQQX473E {0} 간격에서 시작 시간 필드가 올바르지 않습니다. HHMM 형식이어야 합니다."
        },
        {
            EQQX474,
            "EQQX474E {0} 간격에서 종료 시간 필드가 올바르지 않습니다. HHMM 형식이어야 합니다."
        },
        {
            EQQX475,
            "EQQX475E 시작 시간 필드가 {0} 간격의 종료 시간보다 이전이 아닙니다."
        },
        {
            EQQX476,
            "EQQX476E 다른 간격이 {0} 간격과 중복됩니다."
        },
        {
            EQQX477,
            "EQQX477E ONERROR 필드가 올바르지 않으며 F, FX, FS, K 또는 공백이어야 합니다."
        },
        {
            EQQX478,
            "EQQX478E 편차 필드가 올바르지 않으며 -999999 - 999999의 범위에 있어야 합니다."
        },
        {
            EQQX479,
            "EQQX479E 글로벌 가용성 필드가 올바르지 않으며 Y, N 또는 공백이어야 합니다."
        },
        {
            EQQX480,
            "EQQX480E 글로벌 수량 필드가 올바르지 않으며 0 - 999999의 범위에 있어야 합니다."
        },
        {
            EQQX481,
            "EQQX481E 간격 날짜 필드가 생략되었습니다. 올바른 날짜를 지정해야 합니다."
        },
        {
            EQQX482,
            "EQQX482E 간격 수량 필드가 음수입니다. 0 - 999999의 범위에 있어야 합니다."
        },
        {
            EQQX483,
            "EQQX483E 워크스테이션 이름 {0}이(가) 기존의 워크스테이션과 일치하지 않습니다."
        },
        {
            EQQX484,
            "EQQX484E 워크스테이션 이름 {0}이(가) 워크스테이션 연결 목록에서 반복됩니다."
        },
        {
            EQQX485,
            "EQQX485E 자원 이름은 공백이어서는 안됩니다."
        },
        {
            EQQX486,
            "EQQX486E 임계 작업 속성은 P, W 또는 N이어야 합니다."
        },
        {
            EQQX487,
            "EQQX487E 나중 작업 policy가 D, S, L, C 또는 공백이어야 합니다."
        },
        {
            EQQX488,
            "EQQX488E EXIT2를 통해 검색되는 JCL의 크기가 256KB를 초과했습니다."
        },
        {
            EQQX489,
            "EQQX489E {0} {1} 조작의 {2} {3} 지속 기간이 올바르지 않습니다."
        },
        {
            EQQX490,
            "EQQX490E ONCOMPLETE 필드가 올바르지 않습니다. Y, N, R 또는 공백이어야 합니다."
        },
        {
            EQQX491,
            "EQQX491E MAXUSAGELIMIT 필드가 올바르지 않습니다. 0 - 999999 범위의 값이어야 합니다."
        },
        {
            EQQX492,
            "EQQX492E MAXUSAGETYPE 필드가 올바르지 않습니다. Y, N 또는 R이어야 합니다."
        },
        {
            EQQX493,
            "EQQX493E 자원에 대한 ON COMPLETE 필드에 올바르지 않은 값이 있습니다."
        },
        {
            EQQX500,
            "EQQX500E 그룹 정의 ID {0}이(가) 올바르지 않습니다."
        },
        {
            EQQX501,
            "EQQX501E 그룹 정의 ID {0}이(가) 대괄호로 묶인 DBCS 형식이 아닙니다."
        },
        {
            EQQX502,
            "EQQX502E 올바르지 않은 SHIFT-OUT 또는 SHIFT-IN 문자가 {0}에 있습니다."
        },
        {
            EQQX503,
            "EQQX503E 올바르지 않은 DBCS 문자가 {0}에 있습니다."
        },
        {
            EQQX504,
            "EQQX504E {0}에 홀수 바이트가 있습니다."
        },
        {
            EQQX505,
            "EQQX505E DBCS 그룹 정의에 ID를 지정하지 않았습니다."
        },
        {
            EQQX506,
            "EQQX506E 어플리케이션 설명(그룹 정의) {0}이(가) 없습니다."
        },
        {
            EQQX507,
            "EQQX507E 확장 정보가 올바르지 않은 OP 번호와 연관되어 있습니다."
        },
        {
            EQQX508,
            "EQQX508E {0} 조작에 41개 이상의 종속성이 있습니다."
        },
        {
            EQQX604,
            "EQQX604E LU 이름 라인 중 하나를 선택하십시오."
        },
        {
            EQQX605,
            "EQQX605E LU 이름 라인 중 하나만 선택하십시오."
        },
        {
            EQQX606,
            "EQQX606E 각 행에 다른 서브시스템 이름/LU 이름 조합이 있어야 합니다."
        },
        {
            EQQX610,
            "EQQX610E {1} 상태의 {0}이(가) 실패했습니다. RC {2}, SR {3}, DR {4}"
        },
        {
            EQQX611,
            "EQQX611E APPC/MVS VERB {0}이(가) 실패했습니다. RC {1}, SR {2}, DR {3}."
        },
        {
            EQQX612,
            "EQQX612E 가상 저장영역이 부족합니다. 진단 정보: {0}"
        },
        {
            EQQX614,
            "EQQX614E 요청에 실패했습니다. {0} 서버에서 심각한 오류."
        },
        {
            EQQX615,
            "EQQX615E {0} 서버와의 통신 설정에 실패했습니다. RC: {1}"
        },
        {
            EQQX616,
            "EQQX616E 보안 환경 작성에 실패했습니다. 서버가 사용자 ID를 수신하지 않았습니다."
        },
        {
            EQQX617,
            "EQQX617E 보안 환경 작성에 실패했습니다. SAF RC {0} RACF RC {1}, RS {2}"
        }
    };
}
