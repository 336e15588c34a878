/*
 * Supplies the zh_TW message texts for the EQQX message IDs as a java.util.ListResourceBundle.
 * Each public EQQX constant is a lookup key whose value is its own name. The private contents
 * table pairs each key with a text made of the ID, a one-letter suffix, a space and the wording,
 * which may hold {n} placeholders. The ResourceBundle machinery calls getContents to build its
 * lookup map the first time the bundle is queried, then answers getString(key) from that map. A
 * key absent from the table is passed on to the parent bundle, if one exists, or ends in a
 * MissingResourceException.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name: the base name com.ibm.tws.msg.EQQX plus
 * the _zh_TW locale suffix, so renaming the class or its package stops it from being found for
 * that locale. getBundle creates it through the implicit public no-argument constructor. Adding a
 * constructor with parameters without also keeping a public no-argument one would make loading
 * fail. The class keeps no instance state, so every instance serves the same static table.
 */
public class EQQX_zh_TW extends ListResourceBundle {

  /**
   * A compile-time constant String, so any class that references it receives a copy of the text at
   * compile time rather than reading this field at run time. It is not a key in the contents table
   * and cannot be fetched through getString.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of Example(R) 5697-WSZ (C) Copyright Example Co. 2002, 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Co.Example 是 Example Company 在美國及 (或) 其他國家的註冊商標。";
  /**
   * Holds the fully qualified name of this class as a literal string. A rename or move of the
   * class does not update it, so both have to be changed together to stay equal.
   */
  public static final String CLASS_NAME = "com.ibm.tws.msg.EQQX_zh_TW";

  /**
   * The key constants are compile-time constants whose values equal their own names. For example,
   * EQQX000 holds "EQQX000". Because they are constants, other classes that use them get the
   * literal inlined, and a changed value takes effect there only after those classes are
   * recompiled. The contents table refers to these names rather than to raw strings, so a misspelt
   * key in the table fails at compile time instead of surfacing later as a missing resource.
   */
  public static final String EQQX000 = "EQQX000";
  public static final String EQQX001 = "EQQX001";
  public static final String EQQX002 = "EQQX002";
  public static final String EQQX003 = "EQQX003";
  public static final String EQQX004 = "EQQX004";
  public static final String EQQX005 = "EQQX005";
  public static final String EQQX006 = "EQQX006";
  /**
   * The EQQX007 text has two placeholders, the panel name as {0} and a return code as {1}.
   * Formatted through java.text.MessageFormat with arguments "P1" and 8, the text becomes the ID
   * EQQX007E, a space, and the wording with P1 and 8 put in place of {0} and {1}.
   */
  public static final String EQQX007 = "EQQX007";
  /**
   * EQQX008 carries the same wording as EQQX001. The two keys stay separate entries in the table,
   * so a caller chooses between them by ID and the table never merges them.
   */
  public static final String EQQX008 = "EQQX008";
  /**
   * The EQQX009 entry is the only one whose text after the ID is just a placeholder. Its suffix is
   * I, and the whole visible message is whatever argument 0 supplies. Without formatting,
   * getString returns the ID, the suffix and a literal {0}.
   */
  public static final String EQQX009 = "EQQX009";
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
   * EQQX022 shares its exact wording with EQQX029 and EQQX047. Editing one of the three texts does
   * not change the others, so changes to that wording have to be repeated across all three rows in
   * the contents table.
   */
  public static final String EQQX020 = "EQQX020";
  public static final String EQQX021 = "EQQX021";
  public static final String EQQX022 = "EQQX022";
  public static final String EQQX023 = "EQQX023";
  public static final String EQQX024 = "EQQX024";
  public static final String EQQX025 = "EQQX025";
  public static final String EQQX026 = "EQQX026";
  public static final String EQQX027 = "EQQX027";
  public static final String EQQX028 = "EQQX028";
  public static final String EQQX029 = "EQQX029";
  /**
   * The numbering goes from EQQX029 straight to EQQX031. A getString call for EQQX030 finds no row
   * here, so ResourceBundle asks the parent bundle and throws MissingResourceException if no
   * bundle in the chain has that key.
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
  public static final String EQQX040 = "EQQX040";
  public static final String EQQX041 = "EQQX041";
  public static final String EQQX042 = "EQQX042";
  public static final String EQQX043 = "EQQX043";
  public static final String EQQX044 = "EQQX044";
  public static final String EQQX045 = "EQQX045";
  public static final String EQQX046 = "EQQX046";
  public static final String EQQX047 = "EQQX047";
  public static final String EQQX048 = "EQQX048";
  public static final String EQQX049 = "EQQX049";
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
   * The numbering jumps from EQQX071 to EQQX100. Keys in the gap resolve only through a parent
   * bundle, never through this class.
   */
  public static final String EQQX100 = "EQQX100";
  public static final String EQQX101 = "EQQX101";
  public static final String EQQX102 = "EQQX102";
  public static final String EQQX110 = "EQQX110";
  /**
   * The EQQX115 text takes three arguments, {0} to {2}, placed after Chinese full-width
   * punctuation. If fewer arguments are given, MessageFormat leaves the unfilled placeholders in
   * the output as literal braces. Extra arguments are ignored.
   */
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
  public static final String EQQX127 = "EQQX127";
  public static final String EQQX128 = "EQQX128";
  public static final String EQQX129 = "EQQX129";
  public static final String EQQX131 = "EQQX131";
  public static final String EQQX133 = "EQQX133";
  public static final String EQQX134 = "EQQX134";
  public static final String EQQX135 = "EQQX135";
  public static final String EQQX137 = "EQQX137";
  public static final String EQQX138 = "EQQX138";
  public static final String EQQX139 = "EQQX139";
  public static final String EQQX140 = "EQQX140";
  public static final String EQQX142 = "EQQX142";
  public static final String EQQX143 = "EQQX143";
  public static final String EQQX144 = "EQQX144";
  public static final String EQQX145 = "EQQX145";
  public static final String EQQX146 = "EQQX146";
  public static final String EQQX150 = "EQQX150";
  public static final String EQQX152 = "EQQX152";
  /**
   * EQQX152 and EQQX153 share identical wording, and both take a return code as {0} and a reason
   * code as {1}. A caller cannot tell them apart from the text after the ID.
   */
  public static final String EQQX153 = "EQQX153";
  public static final String EQQX161 = "EQQX161";
  public static final String EQQX162 = "EQQX162";
  public static final String EQQX163 = "EQQX163";
  public static final String EQQX164 = "EQQX164";
  /**
   * The EQQX198 text uses four placeholders, {0} to {3}, for two code pairs. A caller must pass
   * four arguments in that index order so that the values land where the wording expects them.
   */
  public static final String EQQX198 = "EQQX198";
  public static final String EQQX220 = "EQQX220";
  public static final String EQQX226 = "EQQX226";
  public static final String EQQX227 = "EQQX227";
  public static final String EQQX229 = "EQQX229";
  /**
   * EQQX267 and EQQX268 are the only rows in the 200 range with suffix W. Their neighbours EQQX269
   * and EQQX270 carry E.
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
  public static final String EQQX300 = "EQQX300";
  public static final String EQQX301 = "EQQX301";
  public static final String EQQX302 = "EQQX302";
  /**
   * In the EQQX303 text, {1} appears before {0}. MessageFormat places arguments by index, not by
   * the order in which they appear in the text. For example, with arguments ("S", "APP1"), APP1 is
   * printed first and S after it. Translated texts may order indexes freely, as long as each index
   * keeps the meaning the caller's argument order gives it.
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
  /**
   * The EQQX350 to EQQX352 texts print {1} and {2} first and {0} at the end. This is the same
   * index-over-position rule, so the count supplied as argument 0 appears after the two
   * identifiers.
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
  public static final String EQQX395 = "EQQX395";
  public static final String EQQX396 = "EQQX396";
  public static final String EQQX397 = "EQQX397";
  public static final String EQQX398 = "EQQX398";
  public static final String EQQX399 = "EQQX399";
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
  /**
   * The EQQX438 text has a comma inside 999,999. It sits outside any brace, so MessageFormat
   * copies it literally. An ASCII apostrophe, however, starts a quoted section in MessageFormat
   * and would suppress the placeholders after it. None of these texts contain one, and any edit
   * that adds one must double it.
   */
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
   * EQQX449 has no row. The key list goes from EQQX448 to EQQX450, and EQQX460 is likewise skipped
   * before EQQX461.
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
   * The EQQX461 text wraps {1} in full-width parentheses. Parentheses have no special meaning to
   * MessageFormat, so the argument is printed between them unchanged.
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
   * The numbering jumps from EQQX508 to EQQX604. The constants continue in ascending order to
   * EQQX617, and the contents table follows the same order.
   */
  public static final String EQQX604 = "EQQX604";
  public static final String EQQX605 = "EQQX605";
  public static final String EQQX606 = "EQQX606";
  /**
   * The EQQX610 text carries five placeholders, {0} to {4}, the most in this table. That is the
   * argument count a caller needs for a fully filled message.
   */
  public static final String EQQX610 = "EQQX610";
  public static final String EQQX611 = "EQQX611";
  public static final String EQQX612 = "EQQX612";
  public static final String EQQX614 = "EQQX614";
  public static final String EQQX615 = "EQQX615";
  public static final String EQQX616 = "EQQX616";
  /**
   * EQQX617 is the last key. Adding a message ID takes both a new constant here and a new row in
   * contents. A constant without a row is never found by getString, and a row keyed by a literal
   * instead of a constant loses the compile-time check.
   */
  public static final String EQQX617 = "EQQX617";

  /**
   * ListResourceBundle requires this method and calls it while building its key-to-value map. Each
   * row must be a two-element array of a String key and a non-null value. A null key or value
   * makes that build throw a NullPointerException. If two rows share a key, the later row's value
   * replaces the earlier one in the map.
   */
  public Object[][] getContents()
  {
    // Returns the class's single static array as it is, not a copy built per call. Every bundle
    // instance therefore builds its map from the same rows.
    return contents;
  }

  /**
   * Each row pairs a key constant with a text written as two concatenated literals, the ID with
   * its suffix and then a space and the wording. Because both parts are literals, the compiler
   * joins them, so no concatenation happens at run time. For example, the EQQX024 row yields
   * EQQX024E followed by a space and the month-range wording. The trailing comma after the last
   * row is allowed by Java array initializers and adds no element. Since this field is declared
   * after getContents, its placement does not matter: the class initializer has filled it before
   * any instance can call that method.
   */
  private static final Object[][] contents =
  {
    {EQQX000, "EQQX000E"
      + " {0} 不是有效的列指令"},
    {EQQX001, "EQQX001E"
      + " {0} 不是有效的主要指令"},
    {EQQX002, "EQQX002E"
      + " 不能選取要刪除之區域中的橫列"},
    {EQQX003, "EQQX003E"
      + " 重複區塊的 START 和 END 處的指令不符"},
    {EQQX004, "EQQX004E"
      + " 不能在重複區塊中輸入刪除區塊"},
    {EQQX005, "EQQX005E"
      + " 在要刪除的區域中發現一個列指令"},
    {EQQX006, "EQQX006E"
      + " 區塊指令沒有相符的 END"},
    {EQQX007, "EQQX007E"
      + " 畫面 {0} 的 ISPF 顯示服務程式提供 RC {1}"},
    {EQQX008, "EQQX008E"
      + " {0} 不是有效的主要指令"},
    {EQQX009, "EQQX009I"
      + " {0}"},
    {EQQX010, "EQQX010E"
      + " 指定日期的格式"},
    {EQQX011, "EQQX011E"
      + " 日期格式中的年份必須指定為 YY"},
    {EQQX012, "EQQX012E"
      + " 年份只能設定一次，格式是 YY"},
    {EQQX013, "EQQX013E"
      + " 日期格式中的月份必須指定為 MM"},
    {EQQX014, "EQQX014E"
      + " 月份只能設定一次，格式是 MM"},
    {EQQX015, "EQQX015E"
      + " 日期格式中的日必須指定為 DD 或 DDD"},
    {EQQX016, "EQQX016E"
      + " 日只能設定一次，格式是 DD 或 DDD"},
    {EQQX017, "EQQX017E"
      + " 月份不能與羅馬曆日期一起指定"},
    {EQQX018, "EQQX018E"
      + " 名稱不符合子系統名稱規則"},
    {EQQX019, "EQQX019E"
      + " 世紀必須指定為兩個相鄰字元"},
    {EQQX020, "EQQX020E"
      + " VER 陳述式語法錯誤"},
    {EQQX021, "EQQX021E"
      + " 找到無效的分隔字元"},
    {EQQX022, "EQQX022E"
      + " 年份必須是 00 - 99，世紀年份必須是 1972 - 2071"},
    {EQQX023, "EQQX023E"
      + " 羅馬曆日數與年份不相容"},
    {EQQX024, "EQQX024E"
      + " 月份必須是 01 - 12"},
    {EQQX025, "EQQX025E"
      + " 日與月份和年份不相容"},
    {EQQX026, "EQQX026E"
      + " 小時必須是 00 - 24"},
    {EQQX027, "EQQX027E"
      + " 分鐘必須是 00 - 59"},
    {EQQX028, "EQQX028E"
      + " 小時是 24 時，分鐘必須是 00"},
    {EQQX029, "EQQX029E"
      + " 年份必須是 00 - 99，世紀年份必須是 1972 - 2071"},
    {EQQX031, "EQQX031E"
      + " 排序順序必須是數值"},
    {EQQX032, "EQQX032E"
      + " 方向必須是 A (遞增) 或 D (遞減)"},
    {EQQX033, "EQQX033E"
      + " 指定時間格式"},
    {EQQX034, "EQQX034E"
      + " 時間格式中的小時必須指定為 HH"},
    {EQQX035, "EQQX035E"
      + " 小時只能設定一次，格式是 HH"},
    {EQQX036, "EQQX036E"
      + " 時間格式中的分鐘必須指定為 MM"},
    {EQQX037, "EQQX037E"
      + " 分鐘只能設定一次，格式是 MM"},
    {EQQX038, "EQQX038E"
      + " 顏色必須是畫面上列出的項目之一"},
    {EQQX039, "EQQX039E"
      + " 標明屬性必須是畫面上列出的項目之一"},
    {EQQX040, "EQQX040I"
      + " {0} 已送出此工作"},
    {EQQX041, "EQQX041E"
      + " 指定的 SYSOUT 資料集名稱無效"},
    {EQQX042, "EQQX042E"
      + " 至少必須指定第一個工作陳述式"},
    {EQQX043, "EQQX043E"
      + " 編輯選項必須是 S 或 E"},
    {EQQX044, "EQQX044E"
      + " 有效回覆是 Y 或 N"},
    {EQQX045, "EQQX045W"
      + " 按 ENTER 產生 JCL，或按 END 取消作業"},
    {EQQX046, "EQQX046E"
      + " 新開始日期 < 目前的結束日期"},
    {EQQX047, "EQQX047E"
      + " 年份必須是 00 - 99，世紀年份必須是 1972 - 2071"},
    {EQQX048, "EQQX048E"
      + " 正確值是 Y 或 N"},
    {EQQX049, "EQQX049E"
      + " 一致性檢查是 N 時，確認畫面必須是 N"},
    {EQQX051, "EQQX051E"
      + " 指定持續時間的格式"},
    {EQQX052, "EQQX052E"
      + " 不接受持續時間格式"},
    {EQQX053, "EQQX053E"
      + " 秒必須是 00 - 59"},
    {EQQX054, "EQQX054E"
      + " 分鐘必須是 0000 - 5999"},
    {EQQX055, "EQQX055E"
      + " 作業持續時間必須大於零"},
    {EQQX056, "EQQX056E"
      + " 作業持續時間不可以大於 5999 M, 1 S。"},
    {EQQX057, "EQQX057E"
      + " 作業持續時間不可以大於 99 H, 59 M, 1 S。"},
    {EQQX058, "EQQX058E"
      + " 持續時間必須大於零，且不大於 99H, 59M, 1S。"},
    {EQQX059, "EQQX059E"
      + " 持續時間格式是 {0}"},
    {EQQX060, "EQQX060E"
      + " 供延伸資訊及延伸名稱欄位使用的值衝突。"},
    {EQQX061, "EQQX061E"
      + " 無延伸資訊可用。"},
    {EQQX062, "EQQX062E"
      + " 使用延伸資訊的接受值是 Y 或 N"},
    {EQQX063, "EQQX063E"
      + " 使用 SE 名稱欄位及 SE 名稱欄位的衝突值。"},
    {EQQX064, "EQQX064E"
      + " 使用 SE 名稱的接受值是 Y 或 N"},
    {EQQX065, "EQQX065E"
      + " 自動化資訊不可以空白或是空的。有效值是 Y 或 N"},
    {EQQX067, "EQQX067E"
      + " 自動化功能名稱必須是大寫字母數字"},
    {EQQX069, "EQQX069E"
      + " 系統自動化資訊無法使用"},
    {EQQX070, "EQQX070E"
      + " 使用自動化資訊及 SA 資訊的衝突值"},
    {EQQX071, "EQQX071E"
      + " 系統自動化指令文字不可以是空的"},
    {EQQX100, "EQQX100E"
      + " 此畫面上只能指定一個列指令"},
    {EQQX101, "EQQX101I"
      + " 擱置應用程式說明不提供發生事項"},
    {EQQX102, "EQQX102W"
      + " 將不對值 {0} 發出持續時間警示"},
    {EQQX110, "EQQX110E"
      + " {0} 不是有效的子系統名稱"},
    {EQQX111, "EQQX111E"
      + " {0} 不是作用中的 OPC 子系統"},
    {EQQX112, "EQQX112E"
      + " 可用的儲存體不足"},
    {EQQX113, "EQQX113E"
      + " 參數不適用於登入常式"},
    {EQQX114, "EQQX114E"
      + " OPC 服務程式需要 TSO/E R2"},
    {EQQX115, "EQQX115E"
      + " TSO 服務程式機能 RC：{0}，RSNC：{1}，ABEND：{2}"},
    {EQQX116, "EQQX116E"
      + " 子系統介面錯誤，回覆碼：{0}"},
    {EQQX117, "EQQX117E"
      + " EQQMINOR 常式錯誤，回覆碼：{0}"},
    {EQQX118, "EQQX118E"
      + " 登入常式錯誤。回覆碼：{0}。原因碼 {1}"},
    {EQQX119, "EQQX119E"
      + " 登出要求被拒，使用者未登入"},
    {EQQX120, "EQQX120E"
      + " 具有 APF 權限的作業才能呼叫 EQQMINOR 程式"},
    {EQQX121, "EQQX121E"
      + " 您未獲授權，無法處理 {0} {1}"},
    {EQQX122, "EQQX122E"
      + " 無法辨識目前的子系統要求"},
    {EQQX123, "EQQX123E"
      + " {0} 不是 OPC 子系統名稱"},
    {EQQX124, "EQQX124E"
      + " 未連接 {0}。請從主要畫面中重新啟動"},
    {EQQX125, "EQQX125E"
      + " 已連接 OPC"},
    {EQQX127, "EQQX127E"
      + " 使用者未獲授權，無法處理 {0} {1}，RC：{2}，RSNC：{3}"},
    {EQQX128, "EQQX128E"
      + " 您未獲授權，無法處理 {0} {1} 成員"},
    {EQQX129, "EQQX129E"
      + " 您不能刪除所配置的特殊資源"},
    {EQQX131, "EQQX131E"
      + " OPC 沒有足夠的可用儲存體"},
    {EQQX133, "EQQX133E"
      + " 指定的子系統 {0} 正在結束"},
    {EQQX134, "EQQX134E"
      + " 目前無法使用您要求的服務程式"},
    {EQQX135, "EQQX135E"
      + " 公佈子系統時發生錯誤"},
    {EQQX137, "EQQX137E"
      + " 未定義邏輯 VSAM 檔"},
    {EQQX138, "EQQX138E"
      + " I/O 要求指定的 VSAM 鍵太大"},
    {EQQX139, "EQQX139E"
      + " VSAM I/O 要求失敗。回覆碼：{0}，原因碼：{1}"},
    {EQQX140, "EQQX140E"
      + " 剩餘的儲存體不足，無法開啟邏輯 VSAM 檔"},
    {EQQX142, "EQQX142E"
      + " 試圖在未開啟的邏輯 VSAM 檔上執行 VSAM I/O"},
    {EQQX143, "EQQX143E"
      + " 您要求開啟的邏輯 VSAM 檔已經開啟"},
    {EQQX144, "EQQX144E"
      + " {0} 記錄的偏移 {1} 發生錯誤，原因碼：{2}"},
    {EQQX145, "EQQX145E"
      + " 子系統程式版次錯誤"},
    {EQQX146, "EQQX146E"
      + " EQQMINOR 層次不符合子系統層次"},
    {EQQX150, "EQQX150E"
      + " PDF 瀏覽/編輯工作檔連接失敗 - RC = {0}"},
    {EQQX152, "EQQX152E"
      + " PDF 瀏覽/編輯工作檔 - RC = {0}，原因碼 = {1}"},
    {EQQX153, "EQQX153E"
      + " PDF 瀏覽/編輯工作檔 - RC = {0}，原因碼 = {1}"},
    {EQQX161, "EQQX161E"
      + " 內部 OPC 控制區塊錯誤"},
    {EQQX162, "EQQX162E"
      + " 權限檢查失敗，無法辨識資源 {0}"},
    {EQQX163, "EQQX163E"
      + " 一般服務程式要求中的參數錯誤"},
    {EQQX164, "EQQX164E"
      + " 更新資源資料空間時發生錯誤。"},
    {EQQX198, "EQQX198E"
      + " 錯誤，RC：{0}，RS：{1}，從子系統 RC：{2}，RS：{3}"},
    {EQQX220, "EQQX220E"
      + " 輸入的內容太長"},
    {EQQX226, "EQQX226E"
      + " 小時部份必須是 0 到 99 之間的一個數字"},
    {EQQX227, "EQQX227E"
      + " 作業持續時間必須大於 00.00"},
    {EQQX229, "EQQX229E"
      + " 作業 {0} 截止時間在作業輸入到達時間之前"},
    {EQQX258, "EQQX258E"
      + " 需要支援邏輯檔處理常式；作業非作用中"},
    {EQQX259, "EQQX259E"
      + " 需要支援標準模式管理程式；作業非作用中"},
    {EQQX260, "EQQX260E"
      + " 內部控制區塊錯誤：原因碼 {0}"},
    {EQQX261, "EQQX261E"
      + " 沒有足夠的可用儲存體：原因碼 {0}"},
    {EQQX262, "EQQX262E"
      + " 子系統轉送資料時超出時間限制"},
    {EQQX264, "EQQX264E"
      + " 要求變更作業失敗，原因碼 {0}"},
    {EQQX265, "EQQX265E"
      + " 嘗試讀取記錄失敗，原因碼 {0}"},
    {EQQX266, "EQQX266E"
      + " JOBLIB 或 PROCLIB 記錄讀取失敗，原因碼 {0}"},
    {EQQX267, "EQQX267W"
      + " 拒絕存取，另一個 OPC 函數正在使用資料集"},
    {EQQX268, "EQQX268W"
      + " 拒絕更新，另一個 OPC 函數正在使用資料集"},
    {EQQX269, "EQQX269E"
      + " 批次函數正在使用 LTP 資料集，請稍後再試"},
    {EQQX270, "EQQX270E"
      + " JS 資料集使用中，請稍後再試"},
    {EQQX271, "EQQX271E"
      + " 一般服務程式作業中發生嚴重錯誤"},
    {EQQX274, "EQQX274E"
      + " I/O 要求指定的記錄太大"},
    {EQQX300, "EQQX300E"
      + " 應用程式說明記錄太大，無法儲存"},
    {EQQX301, "EQQX301E"
      + " {0} 記錄版本 {1} 無效"},
    {EQQX302, "EQQX302E"
      + " 應用程式 ID {0} 無效"},
    {EQQX303, "EQQX303E"
      + " AD {1} 的狀態 {0} 無效"},
    {EQQX304, "EQQX304E"
      + " {0} 有效結束日期 {1} 無效"},
    {EQQX305, "EQQX305E"
      + " 執行週期指標無效"},
    {EQQX306, "EQQX306E"
      + " 記錄大小不含執行週期"},
    {EQQX307, "EQQX307E"
      + " 記錄中下一個執行週期的偏移無效"},
    {EQQX308, "EQQX308E"
      + " 作業指標無效"},
    {EQQX309, "EQQX309E"
      + " 記錄大小不含作業資料"},
    {EQQX310, "EQQX310E"
      + " 記錄中下一個作業的偏移無效"},
    {EQQX311, "EQQX311E"
      + " 記錄大小不含相依關係和 SRS"},
    {EQQX312, "EQQX312E"
      + " {0} 有效起始日期 {1} 無效"},
    {EQQX313, "EQQX313E"
      + " 有效起始日期在有效結束日期之後"},
    {EQQX314, "EQQX314E"
      + " 授權群組 {0} 無效"},
    {EQQX315, "EQQX315E"
      + " {0} {1} 中缺少擁有者 ID"},
    {EQQX316, "EQQX316E"
      + " 最新更新日期 {0} 無效或遺失"},
    {EQQX317, "EQQX317E"
      + " 最新更新時間 {0} 無效或遺失"},
    {EQQX318, "EQQX318E"
      + " 應用程式優先順序 {0} 無效或遺失"},
    {EQQX319, "EQQX319E"
      + " 超出作業數目的有效範圍 1 - 255"},
    {EQQX320, "EQQX320E"
      + " 執行週期數目 {0} 無效"},
    {EQQX321, "EQQX321E"
      + " {0} 記錄 ID {1} 無效"},
    {EQQX322, "EQQX322E"
      + " AD {0} 中第一個執行週期偏移無效"},
    {EQQX323, "EQQX323E"
      + " AD {0} 中第一個作業偏移無效"},
    {EQQX324, "EQQX324E"
      + " AD {0} 的共同部份中的字元無效"},
    {EQQX325, "EQQX325E"
      + " AD {1} 中的行事曆 ID {0} 無效"},
    {EQQX326, "EQQX326E"
      + " 行事曆 {0} 不存在"},
    {EQQX327, "EQQX327E"
      + " {0} 有效起始時間 {1} 無效"},
    {EQQX328, "EQQX328E"
      + " {0} 有效結束時間 {1} 無效"},
    {EQQX329, "EQQX329E"
      + " 找不到執行週期期間 {0}"},
    {EQQX330, "EQQX330E"
      + " 正執行日偏移不是空白或數值 1 - 999"},
    {EQQX331, "EQQX331E"
      + " 休假日指定 {0} 無效"},
    {EQQX332, "EQQX332E"
      + " 執行週期類型 {0} 無效。必須是 N、X、R 或 E"},
    {EQQX333, "EQQX333E"
      + " 輸入到達時間 {0} 無效"},
    {EQQX334, "EQQX334E"
      + " 相對截止日 {0} 無效，必須是數值 0 - 99"},
    {EQQX335, "EQQX335E"
      + " 截止時間 {0} 無效"},
    {EQQX336, "EQQX336E"
      + " AD {0} 的執行週期區段中的字元無效"},
    {EQQX337, "EQQX337E"
      + " 工作站說明 {0} 不存在"},
    {EQQX338, "EQQX338E"
      + " AD {1} 中的作業號碼 {0} 無效"},
    {EQQX339, "EQQX339E"
      + " 作業 {0} {1} 的持續時間無效，{2}"},
    {EQQX340, "EQQX340E"
      + " {0} {1} 的平滑因數無效，{2}，必須是 0 - 999"},
    {EQQX341, "EQQX341E"
      + " {0} {1} 的回饋限制無效，{2}，必須是 100 - 999"},
    {EQQX342, "EQQX342E"
      + " {0} {1} 的錯誤追蹤指示器無效，{2}，必須是 Y 或 N"},
    {EQQX343, "EQQX343E"
      + " 作業 {1} {2} 中的工作名稱 {0} 無效"},
    {EQQX344, "EQQX344E"
      + " {0} {1} 的開始日無效，{2}，必須是 0 - 99"},
    {EQQX345, "EQQX345E"
      + " 作業 {0} {1} 輸入到達時間無效"},
    {EQQX346, "EQQX346E"
      + " {0} {1} 的截止日無效，{2}，必須是 0 - 99"},
    {EQQX347, "EQQX347E"
      + " 作業 {0} {1} 截止時間無效"},
    {EQQX348, "EQQX348E"
      + " {0} {1} 的工作站資源使用量無效，{2}，必須是 0 - 99"},
    {EQQX349, "EQQX349E"
      + " {0} {1} 要求的 PS 數目無效，{2}，必須是 1 - 99"},
    {EQQX350, "EQQX350E"
      + " {1} {2} 中的內部前置工作數目 {0} 無效"},
    {EQQX351, "EQQX351E"
      + " {1} {2} 中的外部前置工作數目 {0} 無效"},
    {EQQX352, "EQQX352E"
      + " {1} {2} 中的特殊資源數目 {0} 無效"},
    {EQQX353, "EQQX353E"
      + " AD {0} 的作業部份中的字元無效"},
    {EQQX354, "EQQX354E"
      + " 工作站 {0} 不能做為 {1} {2} 的前置工作"},
    {EQQX355, "EQQX355E"
      + " {1} {2} 的前置工作中的作業號碼 {0} 無效"},
    {EQQX356, "EQQX356E"
      + " 前置工作 {1} {2} 的傳送時間 {0} 無效"},
    {EQQX357, "EQQX357E"
      + " {0} {1} 的前置工作區塊中的字元無效"},
    {EQQX358, "EQQX358E"
      + " {1} {2} 的前置工作中的 AD {0} 無效"},
    {EQQX359, "EQQX359E"
      + " {1} {2} 的前置工作中的工作站 {0} 無效"},
    {EQQX360, "EQQX360E"
      + " {1} {2} 的前置工作中的作業號碼 {0} 無效"},
    {EQQX361, "EQQX361E"
      + " 前置工作 {1} {2} 中的 LTP 列印選項 {0} 無效"},
    {EQQX362, "EQQX362E"
      + " 作業 {0} {1} 中的特殊資源名稱是空白的"},
    {EQQX363, "EQQX363E"
      + " 特殊資源已保留選項類型 {0} 無效"},
    {EQQX364, "EQQX364E"
      + " 特殊資源區塊中有無效字元"},
    {EQQX365, "EQQX365E"
      + " AD {1} 中有重複的作業 {0}"},
    {EQQX366, "EQQX366E"
      + " 作業 {0} {1} 的前置工作不存在"},
    {EQQX367, "EQQX367E"
      + " 應用程式網路中有一個迴圈"},
    {EQQX368, "EQQX368E"
      + " 所有作業都不在 AD {0} 的網路中"},
    {EQQX369, "EQQX369E"
      + " 作業 {0} {1} 缺少工作名稱"},
    {EQQX370, "EQQX370E"
      + " 工作設定作業 {0} {1} 沒有處理器後續工作"},
    {EQQX371, "EQQX371E"
      + " 列印作業 {0} {1} 沒有前置工作"},
    {EQQX372, "EQQX372E"
      + " 列印作業 {0} {1} 有多個前置工作"},
    {EQQX373, "EQQX373E"
      + " 列印作業 {0} {1} 沒有處理器前置工作"},
    {EQQX374, "EQQX374E"
      + " {0} {1} 的前置工作有不同的工作名稱"},
    {EQQX375, "EQQX375E"
      + " 執行週期到期日 {0} 無效或在開始日之前/當日"},
    {EQQX376, "EQQX376E"
      + " 負執行日偏移不是空白或數值 1 - 999"},
    {EQQX377, "EQQX377E"
      + " 應用程式說明 {0} 不存在"},
    {EQQX378, "EQQX378E"
      + " 應用程式說明 {0} 沒有 {1} 工作站"},
    {EQQX379, "EQQX379E"
      + " 應用程式說明 {0} 沒有作業 {1}"},
    {EQQX380, "EQQX380E"
      + " 應用程式說明 {0} 沒有 {1} {2} 作業"},
    {EQQX381, "EQQX381E"
      + " 執行週期生效日期 {0} 無效或遺失"},
    {EQQX382, "EQQX382E"
      + " 應用程式 ID {0} 不是加方括弧的 DBCS"},
    {EQQX383, "EQQX383E"
      + " 擁有者 ID {0} 不是加方括弧的 DBCS"},
    {EQQX384, "EQQX384E"
      + " 應用程式 ID {0} 的 DBCS 欄位是空白的"},
    {EQQX385, "EQQX385E"
      + " 應用程式 ID {0}中有不成對的移出/移入字元"},
    {EQQX386, "EQQX386E"
      + " 擁有者 ID {0}中有不成對的移出/移入字元"},
    {EQQX387, "EQQX387E"
      + " 應用程式 ID {0} 中有無效的 DBCS 字元"},
    {EQQX388, "EQQX388E"
      + " 擁有者 ID {0} 中有無效的 DBCS 字元"},
    {EQQX389, "EQQX389E"
      + " 擁有者 ID {0} 是空白的"},
    {EQQX390, "EQQX390E"
      + " 未指定應用程式 ID"},
    {EQQX391, "EQQX391E"
      + " 未指定擁有者 ID"},
    {EQQX392, "EQQX392E"
      + " 應用程式 ID {0} 中有奇數位元組"},
    {EQQX393, "EQQX393E"
      + " 擁有者 ID {0} 中有奇數位元組"},
    {EQQX394, "EQQX394E"
      + " 作業中的所有特殊資源必須是唯一的"},
    {EQQX395, "EQQX395E"
      + " 作業中的所有內部前置工作必須是唯一的"},
    {EQQX396, "EQQX396E"
      + " 作業中的所有外部前置工作必須是唯一的"},
    {EQQX397, "EQQX397E"
      + " 擁有者 ID {0} 中有小寫字元"},
    {EQQX398, "EQQX398E"
      + " 執行週期中有重複的正執行日偏移"},
    {EQQX399, "EQQX399E"
      + " 執行週期中有重複的負執行日偏移"},
    {EQQX400, "EQQX400E"
      + " 行事曆資料庫記錄大小無效"},
    {EQQX401, "EQQX401E"
      + " 行事曆 ID {0} 無效"},
    {EQQX402, "EQQX402E"
      + " 工作日結束時間無效或遺失"},
    {EQQX403, "EQQX403E"
      + " 平日/特定日期無效"},
    {EQQX404, "EQQX404E"
      + " 行事曆的共同區段中有無效字元"},
    {EQQX405, "EQQX405E"
      + " 記錄大小不含平日/特定日期"},
    {EQQX406, "EQQX406E"
      + " 行事曆中的平日無效"},
    {EQQX407, "EQQX407E"
      + " 行事曆中的平日不是遞增順序"},
    {EQQX408, "EQQX408E"
      + " 平日/特定日期狀態不是工作也不是休息"},
    {EQQX409, "EQQX409E"
      + " 行事曆中的特定日期無效"},
    {EQQX410, "EQQX410E"
      + " 行事曆中的特定日期不是遞增順序"},
    {EQQX411, "EQQX411E"
      + " 行事曆的變數區段中有無效字元"},
    {EQQX412, "EQQX412E"
      + " 延遲時取消只適用於時間工作"},
    {EQQX413, "EQQX413E"
      + " {0} {1} 缺少相對開始日"},
    {EQQX414, "EQQX414E"
      + " {0} {1} 缺少開始時間"},
    {EQQX415, "EQQX415E"
      + " 作業 {0} {1} 中缺少工作名稱"},
    {EQQX416, "EQQX416E"
      + " 工作設定作業 {0} {1} 沒有相同工作名稱的後續工作"},
    {EQQX417, "EQQX417E"
      + " 變數表名稱中有無效字元"},
    {EQQX418, "EQQX418E"
      + " 變數表未定義至 OPC"},
    {EQQX419, "EQQX419E"
      + " 作業 {0} {1} 的平行伺服器數目必須是 1"},
    {EQQX420, "EQQX420E"
      + " 不支援要求類型 {0}"},
    {EQQX421, "EQQX421E"
      + " 指定的控制區塊長度 {0} 無效"},
    {EQQX422, "EQQX422E"
      + " 無法使用所需的輸入到達日期"},
    {EQQX423, "EQQX423E"
      + " 輸入到達日期 {0} 無效"},
    {EQQX424, "EQQX424E"
      + " 無法使用所需的輸入到達時間"},
    {EQQX425, "EQQX425E"
      + " 要求中有不一致的應用程式 IDS {0} 和 {1}"},
    {EQQX426, "EQQX426E"
      + " 必須提供截止日期和時間，或既非日期也非時間"},
    {EQQX427, "EQQX427E"
      + " 截止日期 {0} 無效"},
    {EQQX428, "EQQX428E"
      + " 無法使用所需的前置工作輸入到達日期"},
    {EQQX429, "EQQX429E"
      + " 無法使用所需的前置工作輸入到達時間"},
    {EQQX430, "EQQX430E"
      + " 無法使用所需的前置工作應用程式 ID"},
    {EQQX431, "EQQX431E"
      + " {0} 不是有效的狀態碼"},
    {EQQX432, "EQQX432E"
      + " {0} 不是新增函數的有效碼"},
    {EQQX433, "EQQX433E"
      + " 最多接受 100 個外部前置工作"},
    {EQQX434, "EQQX434E"
      + " {0} {1} {2} 不能與本身有相依關係"},
    {EQQX435, "EQQX435E"
      + " 列指令不適用於擱置應用程式"},
    {EQQX436, "EQQX436E"
      + " 執行週期期間 = {0} 沒有定義執行週期偏移"},
    {EQQX437, "EQQX437E"
      + " 負執行日指定錯誤"},
    {EQQX438, "EQQX438E"
      + " 資源數量超出有效範圍 1 - 999,999"},
    {EQQX439, "EQQX439E"
      + " 資源的「發生錯誤」欄位中有一個無效值。"},
    {EQQX440, "EQQX440E"
      + " ETT 資料庫記錄大小無效"},
    {EQQX441, "EQQX441E"
      + " ETT 觸發程式名稱是空白的"},
    {EQQX442, "EQQX442E"
      + " ETT 記錄中的保留欄位必須是空字元"},
    {EQQX443, "EQQX443E"
      + " 所有工作站已關閉，資料庫記錄大小無效"},
    {EQQX444, "EQQX444E"
      + " 所有工作站已關閉，記錄中的保留欄位必須是空白的"},
    {EQQX445, "EQQX445E"
      + " 期間資料庫記錄大小無效"},
    {EQQX446, "EQQX446E"
      + " 期間間隔開始或結束日期無效"},
    {EQQX447, "EQQX447E"
      + " 期間記錄中的保留欄位必須是空白的"},
    {EQQX448, "EQQX448E"
      + " 期間類型必須是 {0}、{1} 或 {2}"},
    {EQQX450, "EQQX450E"
      + " 工作站資料庫記錄大小無效"},
    {EQQX451, "EQQX451E"
      + " 工作站記錄中的保留欄位必須是空白的"},
    {EQQX452, "EQQX452E"
      + " 指定的截止時間 {0} 比輸入到達時間 {1} 還早"},
    {EQQX453, "EQQX453E"
      + " 指定的平日名稱無效"},
    {EQQX454, "EQQX454E"
      + " 沒有按照遞增順序輸入平日/特定日期"},
    {EQQX455, "EQQX455E"
      + " 指定的特定日期無效"},
    {EQQX456, "EQQX456E"
      + " 產生執行日指定的日期無效"},
    {EQQX457, "EQQX457E"
      + " 此規則沒有產生執行日"},
    {EQQX458, "EQQX458E"
      + " 執行週期 {1} 的每個重複範圍 {0} 不正確"},
    {EQQX459, "EQQX459E"
      + " 執行週期 {1} 的每個結束時間 {0} 不正確"},
    {EQQX461, "EQQX461E"
      + " {0} 的截止時間回饋限制無效 ({1})，必須介於 100 與 999 之間"},
    {EQQX462, "EQQX462E"
      + " 欄位 HIPERBATCH 無效，必須是 Y 或 N"},
    {EQQX463, "EQQX463E"
      + " 使用的欄位無效，必須是 N、P、C 或 B"},
    {EQQX464, "EQQX464E"
      + " 第一個間隔中的日期必須是空白或一週中的日必須是零"},
    {EQQX465, "EQQX465E"
      + " 預設數量無效，必須在間隔 1 到 999999 中"},
    {EQQX466, "EQQX466E"
      + " 第一個以外的其他間隔中的日期是空白而且一週中的日是零"},
    {EQQX467, "EQQX467E"
      + " 預設可用性無效，必須是 Y 或 N"},
    {EQQX468, "EQQX468E"
      + " 間隔 {0} 中的「可用的」欄位無效，必須是 Y、N 或空白"},
    {EQQX469, "EQQX469E"
      + " {1} 的截止時間平滑因數 {0} 不正確。必須介於 0 與 999 之間"},
    {EQQX470, "EQQX470E"
      + " 間隔 {0} 中的「平日」欄位無效，範圍必須是 0-8 之間"},
    {EQQX471, "EQQX471E"
      + " 間隔 {0} 中的「平日」和「日期」欄位都有一個值"},
    {EQQX472, "EQQX472E"
      + " 間隔 {0} 中的「日期」欄位無效，有效格式是 YYMMDD"},
    {EQQX473, "EQQX473E"
      + " 間隔 {0} 中的「生效時間」欄位無效，有效格式是 HHMM"},
    {EQQX474, "EQQX474E"
      + " 間隔 {0} 中的「到期時間」欄位無效，有效格式是 HHMM"},
    {EQQX475, "EQQX475E"
      + " 間隔 {0} 中的「生效時間」不在「到期時間」欄位之前"},
    {EQQX476, "EQQX476E"
      + " 另一個間隔重疊間隔 {0}"},
    {EQQX477, "EQQX477E"
      + " 欄位發生錯誤無效，必須是 F、FX、FS、K 或空白"},
    {EQQX478, "EQQX478E"
      + " 欄位偏差無效，必須在間隔 -999999 到 999999 內"},
    {EQQX479, "EQQX479E"
      + " 欄位廣域可用性無效，必須是 Y、N 或空白"},
    {EQQX480, "EQQX480E"
      + " 欄位廣域數量無效，必須在間隔 0 到 999999 內"},
    {EQQX481, "EQQX481E"
      + " 欄位間隔日期已省略，必須有一個有效日期"},
    {EQQX482, "EQQX482E"
      + " 欄位間隔數量是負值，必須在間隔 0 到 999999 內"},
    {EQQX483, "EQQX483E"
      + " 工作站名稱 {0} 與現有的工作站不符"},
    {EQQX484, "EQQX484E"
      + " 工作站連接清單中有重複的工作站名稱 {0}"},
    {EQQX485, "EQQX485E"
      + " 資源名稱不能空白"},
    {EQQX486, "EQQX486E"
      + " 重要的工作屬性必須是 P、W 或 N"},
    {EQQX487, "EQQX487E"
      + " 延遲工作原則必須是 D、S、L、C 或空白"},
    {EQQX488, "EQQX488E"
      + " 要透過 EXIT2 擷取的 JCL 大小超出了 256 KB"},
    {EQQX489, "EQQX489E"
      + " 作業 {0} {1} 的持續時間無效，{2} {3}"},
    {EQQX490, "EQQX490E"
      + " 欄位 ONCOMPLETE 無效，必須是 Y、N、R 或空白"},
    {EQQX491, "EQQX491E"
      + " 欄位 MAXUSAGELIMIT 無效，必須介於 0 與 999999 的範圍內"},
    {EQQX492, "EQQX492E"
      + " 欄位 MAXUSAGETYPE 無效，必須是 Y、N 或 R"},
    {EQQX493, "EQQX493E"
      + " 資源的完成時欄位包含無效值。"},
    {EQQX500, "EQQX500E"
      + " 群組定義 ID {0} 無效"},
    {EQQX501, "EQQX501E"
      + " 群組 DEF ID {0} 的格式不是加方括弧的 DBCS"},
    {EQQX502, "EQQX502E"
      + " {0} 中有不成對的移出或移入字元"},
    {EQQX503, "EQQX503E"
      + " {0} 中的 DBCS 字元無效"},
    {EQQX504, "EQQX504E"
      + " {0} 中有奇數位元組"},
    {EQQX505, "EQQX505E"
      + " DBCS 群組定義沒有指定 ID"},
    {EQQX506, "EQQX506E"
      + " 應用程式說明 (群組定義) {0} 不存在"},
    {EQQX507, "EQQX507E"
      + " 延伸資訊連結到無效的 OP 號碼"},
    {EQQX508, "EQQX508E"
      + " 作業 {0} 的相依關係數量超過 40 個。"},
    {EQQX604, "EQQX604E"
      + " 選取其中一個 LU 名稱行"},
    {EQQX605, "EQQX605E"
      + " 只能選取一個 LU 名稱行"},
    {EQQX606, "EQQX606E"
      + " 每一列必須有不同的子系統名稱/LU 名稱組合"},
    {EQQX610, "EQQX610E"
      + " 狀態 {1} 中的 {0} 失敗，RC {2}，SR {3}，DR {4}"},
    {EQQX611, "EQQX611E"
      + " APPC/MVS 動詞 {0} 失敗， RC {1}，SR {2}，DR {3}"},
    {EQQX612, "EQQX612E"
      + " 虛擬儲存體不足，診斷資訊 {0}"},
    {EQQX614, "EQQX614E"
      + " 要求失敗，伺服器 {0} 上發生嚴重錯誤"},
    {EQQX615, "EQQX615E"
      + " 無法設定與伺服器 {0} 的通訊，RC {1}"},
    {EQQX616, "EQQX616E"
      + " 無法建立安全環境，伺服器沒有接收到使用者 ID"},
    {EQQX617, "EQQX617E"
      + " 無法建立安全環境，SAF RC {0} RACF RC {1}，RS {2}"},
  };
}
