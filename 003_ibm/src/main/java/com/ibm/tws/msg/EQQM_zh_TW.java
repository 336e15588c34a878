package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class when asked for base name com.ibm.tws.msg.EQQM with
 * locale zh_TW, because the class name is that base name plus _zh_TW. Renaming or moving it breaks
 * that lookup. Lookups go through the inherited getString and getObject, which answer from the map
 * built out of getContents. A key not found here is then sought in the parent bundle that
 * getBundle linked, and MissingResourceException is thrown if none holds it. For example,
 * getString(EQQM036) returns the whole text beginning EQQM036W, not only the part after the ID.
 */
public class EQQM_zh_TW  extends  ListResourceBundle
{

  public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft(R) 5697-WSZ (C) Copyright Examplesoft Inc. 2000, 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.Examplesoft \u662f Examplesoft Holdings \u5728\u7f8e\u570b\u53ca (\u6216) \u5176\u4ed6\u570b\u5bb6\u7684\u8a3b\u518a\u5546\u6a19\u3002";

  /**
   * Holds this class's fully qualified name as a literal rather than deriving it from the class
   * object. It must be edited by hand if the class is renamed or moved, or it will no longer match
   * getClass().getName(). Like the other constants it is inlined into callers at compile time, and
   * it is not a bundle key.
   */
  public static final String  CLASS_NAME = "com.ibm.tws.msg.EQQM_zh_TW";

  // message keys
  public static final String EQQM000 = "EQQM000";
  public static final String EQQM001 = "EQQM001";
  /**
   * Numbering skips EQQM002 and EQQM003: there is no constant and no row for them. Asking this
   * bundle for those IDs falls through to the parent chain and, failing there, raises
   * MissingResourceException. The same holds for every other skipped number further down, for
   * instance EQQM038, EQQM042 and EQQM044 through EQQM060.
   */
  public static final String EQQM004 = "EQQM004";
  /**
   * The texts for EQQM005, EQQM006 and EQQM007 end with the same tail, which lists Y and N, and
   * EQQM235 ends the same way. Each is its own row, so rewording that tail in one text does not
   * change the others.
   */
  public static final String EQQM005 = "EQQM005";
  public static final String EQQM006 = "EQQM006";
  public static final String EQQM007 = "EQQM007";
  public static final String EQQM008 = "EQQM008";
  public static final String EQQM009 = "EQQM009";
  /**
   * The rows for EQQM010 through EQQM015 have texts whose ID is followed by I, while the
   * neighbouring rows EQQM004 through EQQM009 and EQQM016 through EQQM018 use E. The letter is
   * plain text inside each value, so changing it means editing the string in CONTENTS, not this
   * constant.
   */
  public static final String EQQM010 = "EQQM010";
  public static final String EQQM011 = "EQQM011";
  public static final String EQQM012 = "EQQM012";
  public static final String EQQM013 = "EQQM013";
  public static final String EQQM014 = "EQQM014";
  public static final String EQQM015 = "EQQM015";
  public static final String EQQM016 = "EQQM016";
  public static final String EQQM017 = "EQQM017";
  public static final String EQQM018 = "EQQM018";
  /**
   * The text for this key is the first in the table with an argument slot, {0}. If the text is
   * passed to java.text.MessageFormat, format(text, "X") puts X where {0} stands. Called with no
   * arguments, MessageFormat leaves the slot as the literal characters {0} rather than failing.
   */
  public static final String EQQM019 = "EQQM019";
  public static final String EQQM020 = "EQQM020";
  public static final String EQQM021 = "EQQM021";
  public static final String EQQM022 = "EQQM022";
  public static final String EQQM023 = "EQQM023";
  public static final String EQQM024 = "EQQM024";
  /**
   * EQQM025 and EQQM027 each end with a single {0} slot after the same closing phrase, and
   * EQQM074, EQQM075, EQQM161 and EQQM961 end the same way. EQQM026 and EQQM029 have identical
   * texts after their IDs and no slot. They are separate rows, so a change made to one does not
   * reach the other.
   */
  public static final String EQQM025 = "EQQM025";
  public static final String EQQM026 = "EQQM026";
  public static final String EQQM027 = "EQQM027";
  public static final String EQQM028 = "EQQM028";
  public static final String EQQM029 = "EQQM029";
  public static final String EQQM030 = "EQQM030";
  public static final String EQQM031 = "EQQM031";
  public static final String EQQM032 = "EQQM032";
  /**
   * This text and EQQM106's each list four slots, {0} through {3}, and expect four arguments.
   * MessageFormat ignores any extra argument, since no slot refers to it.
   */
  public static final String EQQM033 = "EQQM033";
  public static final String EQQM034 = "EQQM034";
  public static final String EQQM035 = "EQQM035";
  /**
   * EQQM036, EQQM037, EQQM039 and EQQM043 are the W texts of this first block, while EQQM040 and
   * EQQM041, which sit between them, are E. None of these six takes arguments.
   */
  public static final String EQQM036 = "EQQM036";
  public static final String EQQM037 = "EQQM037";
  public static final String EQQM039 = "EQQM039";
  public static final String EQQM040 = "EQQM040";
  public static final String EQQM041 = "EQQM041";
  public static final String EQQM043 = "EQQM043";
  /**
   * A new run of keys begins here after the skip from EQQM043. Within it the texts are E except
   * for EQQM065 (W) and EQQM067 and EQQM073 (I). EQQM067 takes two slots, {0} then {1}, and
   * EQQM073, EQQM074 and EQQM075 take one each.
   */
  public static final String EQQM061 = "EQQM061";
  public static final String EQQM062 = "EQQM062";
  public static final String EQQM063 = "EQQM063";
  public static final String EQQM064 = "EQQM064";
  public static final String EQQM065 = "EQQM065";
  public static final String EQQM066 = "EQQM066";
  public static final String EQQM067 = "EQQM067";
  public static final String EQQM068 = "EQQM068";
  public static final String EQQM069 = "EQQM069";
  public static final String EQQM070 = "EQQM070";
  public static final String EQQM071 = "EQQM071";
  public static final String EQQM072 = "EQQM072";
  public static final String EQQM073 = "EQQM073";
  public static final String EQQM074 = "EQQM074";
  public static final String EQQM075 = "EQQM075";
  /**
   * The block from EQQM100 to EQQM130 mixes letters: EQQM100, EQQM121, EQQM122 and EQQM130 are W,
   * and the rest are E. For slots, EQQM106 has four, EQQM120 has three ({0}, {1}, {2}), and
   * EQQM109, EQQM113, EQQM117, EQQM119 and EQQM121 have one each.
   */
  public static final String EQQM100 = "EQQM100";
  /**
   * No key exists for EQQM101 to EQQM103, EQQM105, EQQM111, EQQM114, EQQM116 or EQQM123 to
   * EQQM129. Lookups for them behave like any unknown key.
   */
  public static final String EQQM104 = "EQQM104";
  public static final String EQQM106 = "EQQM106";
  public static final String EQQM107 = "EQQM107";
  public static final String EQQM108 = "EQQM108";
  public static final String EQQM109 = "EQQM109";
  public static final String EQQM110 = "EQQM110";
  public static final String EQQM112 = "EQQM112";
  public static final String EQQM113 = "EQQM113";
  public static final String EQQM115 = "EQQM115";
  public static final String EQQM117 = "EQQM117";
  public static final String EQQM118 = "EQQM118";
  public static final String EQQM119 = "EQQM119";
  public static final String EQQM120 = "EQQM120";
  public static final String EQQM121 = "EQQM121";
  public static final String EQQM122 = "EQQM122";
  public static final String EQQM130 = "EQQM130";
  /**
   * EQQM150 to EQQM155 are all E texts. EQQM150 has {0} {1}, EQQM151 has {0}, and EQQM153 has {0}
   * {1} followed later by {2}. EQQM154 and EQQM155 take none. No keys exist for EQQM131 to
   * EQQM149.
   */
  public static final String EQQM150 = "EQQM150";
  public static final String EQQM151 = "EQQM151";
  /**
   * Here the slots appear in the order {1}, {2}, {0}. MessageFormat places arguments by index, not
   * by position, so format(text, "A", "B", "C") yields B and C first and A last in the string.
   * Callers pass arguments by index, so reordering slots in the text changes word order for this
   * locale without touching calling code.
   */
  public static final String EQQM152 = "EQQM152";
  public static final String EQQM153 = "EQQM153";
  public static final String EQQM154 = "EQQM154";
  public static final String EQQM155 = "EQQM155";
  /**
   * EQQM161 (E) ends with one {0} slot, EQQM162 (W) takes {0} and {1}, and EQQM163 (W) takes {0}.
   * EQQM164 to EQQM167 are E with no slots. EQQM161 and EQQM961 are separate rows whose texts are
   * not identical, so neither can stand in for the other. No keys exist for EQQM156 to EQQM160.
   */
  public static final String EQQM161 = "EQQM161";
  public static final String EQQM162 = "EQQM162";
  public static final String EQQM163 = "EQQM163";
  public static final String EQQM164 = "EQQM164";
  public static final String EQQM165 = "EQQM165";
  public static final String EQQM166 = "EQQM166";
  public static final String EQQM167 = "EQQM167";
  /**
   * EQQM171 and EQQM172 are E texts with one {0} slot each, and EQQM173 is W with none. No keys
   * exist for EQQM168 to EQQM170 or for EQQM174 to EQQM199.
   */
  public static final String EQQM171 = "EQQM171";
  public static final String EQQM172 = "EQQM172";
  public static final String EQQM173 = "EQQM173";
  /**
   * From EQQM200 to EQQM218 every text is E and none has a slot, so these can be shown with
   * getString alone. Passing them through MessageFormat changes nothing as long as the text holds
   * no brace or apostrophe.
   */
  public static final String EQQM200 = "EQQM200";
  public static final String EQQM201 = "EQQM201";
  public static final String EQQM202 = "EQQM202";
  public static final String EQQM203 = "EQQM203";
  public static final String EQQM204 = "EQQM204";
  public static final String EQQM205 = "EQQM205";
  public static final String EQQM206 = "EQQM206";
  public static final String EQQM207 = "EQQM207";
  public static final String EQQM208 = "EQQM208";
  public static final String EQQM209 = "EQQM209";
  public static final String EQQM210 = "EQQM210";
  public static final String EQQM211 = "EQQM211";
  public static final String EQQM212 = "EQQM212";
  public static final String EQQM213 = "EQQM213";
  public static final String EQQM214 = "EQQM214";
  public static final String EQQM215 = "EQQM215";
  public static final String EQQM216 = "EQQM216";
  public static final String EQQM217 = "EQQM217";
  public static final String EQQM218 = "EQQM218";
  /**
   * The first text of this block with a slot is {0}, here. After it the letters vary: EQQM222 to
   * EQQM225 and EQQM227 are W, EQQM233, EQQM234, EQQM241, EQQM243 and EQQM244 are I, EQQM245 is W,
   * and the remaining texts up to EQQM248 are E.
   */
  public static final String EQQM219 = "EQQM219";
  public static final String EQQM220 = "EQQM220";
  public static final String EQQM221 = "EQQM221";
  public static final String EQQM222 = "EQQM222";
  public static final String EQQM223 = "EQQM223";
  public static final String EQQM224 = "EQQM224";
  public static final String EQQM225 = "EQQM225";
  public static final String EQQM226 = "EQQM226";
  public static final String EQQM227 = "EQQM227";
  public static final String EQQM228 = "EQQM228";
  public static final String EQQM229 = "EQQM229";
  public static final String EQQM230 = "EQQM230";
  public static final String EQQM231 = "EQQM231";
  public static final String EQQM232 = "EQQM232";
  public static final String EQQM233 = "EQQM233";
  public static final String EQQM234 = "EQQM234";
  public static final String EQQM235 = "EQQM235";
  public static final String EQQM236 = "EQQM236";
  public static final String EQQM237 = "EQQM237";
  public static final String EQQM238 = "EQQM238";
  public static final String EQQM239 = "EQQM239";
  public static final String EQQM240 = "EQQM240";
  public static final String EQQM241 = "EQQM241";
  public static final String EQQM242 = "EQQM242";
  public static final String EQQM243 = "EQQM243";
  /**
   * The only slot in the texts from EQQM220 to EQQM248 is the single {0} in this key's text.
   */
  public static final String EQQM244 = "EQQM244";
  public static final String EQQM245 = "EQQM245";
  public static final String EQQM246 = "EQQM246";
  public static final String EQQM247 = "EQQM247";
  public static final String EQQM248 = "EQQM248";
  public static final String EQQM250 = "EQQM250";
  public static final String EQQM251 = "EQQM251";
  public static final String EQQM252 = "EQQM252";
  public static final String EQQM253 = "EQQM253";
  public static final String EQQM254 = "EQQM254";
  public static final String EQQM255 = "EQQM255";
  public static final String EQQM256 = "EQQM256";
  public static final String EQQM257 = "EQQM257";
  public static final String EQQM258 = "EQQM258";
  public static final String EQQM259 = "EQQM259";
  public static final String EQQM260 = "EQQM260";
  public static final String EQQM261 = "EQQM261";
  public static final String EQQM262 = "EQQM262";
  public static final String EQQM263 = "EQQM263";
  public static final String EQQM264 = "EQQM264";
  public static final String EQQM265 = "EQQM265";
  public static final String EQQM266 = "EQQM266";
  public static final String EQQM267 = "EQQM267";
  public static final String EQQM268 = "EQQM268";
  public static final String EQQM270 = "EQQM270";
  public static final String EQQM271 = "EQQM271";
  public static final String EQQM272 = "EQQM272";
  public static final String EQQM273 = "EQQM273";
  public static final String EQQM274 = "EQQM274";
  public static final String EQQM275 = "EQQM275";
  public static final String EQQM276 = "EQQM276";
  public static final String EQQM277 = "EQQM277";
  public static final String EQQM278 = "EQQM278";
  public static final String EQQM279 = "EQQM279";
  public static final String EQQM280 = "EQQM280";
  public static final String EQQM281 = "EQQM281";
  public static final String EQQM282 = "EQQM282";
  public static final String EQQM283 = "EQQM283";
  /**
   * No keys exist from EQQM284 to EQQM300. EQQM301 is I, EQQM302 is W, and EQQM303 and EQQM304 are
   * E. None of them has a slot.
   */
  public static final String EQQM301 = "EQQM301";
  public static final String EQQM302 = "EQQM302";
  public static final String EQQM303 = "EQQM303";
  public static final String EQQM304 = "EQQM304";
  /**
   * EQQM310 to EQQM314 are E and EQQM315 and EQQM316 are I, all without slots. The text of EQQM316
   * contains a slash, which MessageFormat copies unchanged. No keys exist for EQQM305 to EQQM309.
   */
  public static final String EQQM310 = "EQQM310";
  public static final String EQQM311 = "EQQM311";
  public static final String EQQM312 = "EQQM312";
  public static final String EQQM313 = "EQQM313";
  public static final String EQQM314 = "EQQM314";
  public static final String EQQM315 = "EQQM315";
  public static final String EQQM316 = "EQQM316";
  public static final String EQQM320 = "EQQM320";
  public static final String EQQM321 = "EQQM321";
  public static final String EQQM322 = "EQQM322";
  public static final String EQQM323 = "EQQM323";
  /**
   * Its text puts {1} before {0}, yet with MessageFormat the first argument still fills {0}, so
   * format(text, "A", "B") shows B first and A second. Keep this index order if the text is
   * reworded, since callers pass arguments by index.
   */
  public static final String EQQM324 = "EQQM324";
  public static final String EQQM325 = "EQQM325";
  public static final String EQQM328 = "EQQM328";
  public static final String EQQM329 = "EQQM329";
  public static final String EQQM330 = "EQQM330";
  public static final String EQQM332 = "EQQM332";
  public static final String EQQM333 = "EQQM333";
  public static final String EQQM334 = "EQQM334";
  public static final String EQQM335 = "EQQM335";
  public static final String EQQM336 = "EQQM336";
  public static final String EQQM337 = "EQQM337";
  /**
   * This key's text is identical, character for character after the ID, to EQQM381's, and
   * EQQM339's text likewise matches EQQM382's. They are independent rows, so a wording change made
   * to one does not reach its twin.
   */
  public static final String EQQM338 = "EQQM338";
  public static final String EQQM339 = "EQQM339";
  public static final String EQQM340 = "EQQM340";
  public static final String EQQM341 = "EQQM341";
  public static final String EQQM342 = "EQQM342";
  public static final String EQQM343 = "EQQM343";
  public static final String EQQM344 = "EQQM344";
  public static final String EQQM345 = "EQQM345";
  public static final String EQQM346 = "EQQM346";
  public static final String EQQM347 = "EQQM347";
  public static final String EQQM348 = "EQQM348";
  public static final String EQQM349 = "EQQM349";
  public static final String EQQM350 = "EQQM350";
  public static final String EQQM351 = "EQQM351";
  public static final String EQQM352 = "EQQM352";
  public static final String EQQM353 = "EQQM353";
  public static final String EQQM354 = "EQQM354";
  public static final String EQQM355 = "EQQM355";
  public static final String EQQM356 = "EQQM356";
  public static final String EQQM357 = "EQQM357";
  public static final String EQQM358 = "EQQM358";
  public static final String EQQM359 = "EQQM359";
  public static final String EQQM360 = "EQQM360";
  public static final String EQQM361 = "EQQM361";
  public static final String EQQM362 = "EQQM362";
  public static final String EQQM364 = "EQQM364";
  public static final String EQQM365 = "EQQM365";
  public static final String EQQM366 = "EQQM366";
  public static final String EQQM368 = "EQQM368";
  public static final String EQQM369 = "EQQM369";
  public static final String EQQM370 = "EQQM370";
  public static final String EQQM371 = "EQQM371";
  public static final String EQQM372 = "EQQM372";
  public static final String EQQM373 = "EQQM373";
  public static final String EQQM374 = "EQQM374";
  public static final String EQQM375 = "EQQM375";
  public static final String EQQM376 = "EQQM376";
  public static final String EQQM377 = "EQQM377";
  /**
   * The texts of EQQM378 and EQQM389 end with tokens in parentheses, and EQQM389's holds a comma.
   * These are literal characters, not slots, so no argument is needed for them.
   */
  public static final String EQQM378 = "EQQM378";
  public static final String EQQM379 = "EQQM379";
  public static final String EQQM380 = "EQQM380";
  public static final String EQQM381 = "EQQM381";
  public static final String EQQM382 = "EQQM382";
  public static final String EQQM383 = "EQQM383";
  public static final String EQQM384 = "EQQM384";
  public static final String EQQM385 = "EQQM385";
  public static final String EQQM386 = "EQQM386";
  /**
   * EQQM387 and EQQM399 are W texts with one {0} each, and they are the only texts in this part of
   * the table that take a single argument.
   */
  public static final String EQQM387 = "EQQM387";
  public static final String EQQM388 = "EQQM388";
  public static final String EQQM389 = "EQQM389";
  /**
   * EQQM390 and EQQM391 are I, EQQM392 to EQQM397 are E, and EQQM398 and EQQM399 are W. After
   * their IDs, the texts of EQQM391 and EQQM392 match those of EQQM638 and EQQM639. EQQM390
   * differs from EQQM637 only by an extra leading OPC token in front of the shared wording.
   */
  public static final String EQQM390 = "EQQM390";
  public static final String EQQM391 = "EQQM391";
  public static final String EQQM392 = "EQQM392";
  public static final String EQQM393 = "EQQM393";
  public static final String EQQM394 = "EQQM394";
  public static final String EQQM395 = "EQQM395";
  public static final String EQQM396 = "EQQM396";
  public static final String EQQM397 = "EQQM397";
  public static final String EQQM398 = "EQQM398";
  public static final String EQQM399 = "EQQM399";
  /**
   * In EQQM400 to EQQM406, EQQM403 is E with one {0}, EQQM404 is I, and the others are W. EQQM406
   * takes {0} and {1}, each inside its own parentheses.
   */
  public static final String EQQM400 = "EQQM400";
  public static final String EQQM401 = "EQQM401";
  public static final String EQQM402 = "EQQM402";
  public static final String EQQM403 = "EQQM403";
  public static final String EQQM404 = "EQQM404";
  public static final String EQQM405 = "EQQM405";
  public static final String EQQM406 = "EQQM406";
  /**
   * No keys exist from EQQM407 to EQQM499. EQQM500 to EQQM505 are E and EQQM506 is W, and none of
   * them takes arguments.
   */
  public static final String EQQM500 = "EQQM500";
  public static final String EQQM501 = "EQQM501";
  public static final String EQQM502 = "EQQM502";
  public static final String EQQM503 = "EQQM503";
  public static final String EQQM504 = "EQQM504";
  public static final String EQQM505 = "EQQM505";
  public static final String EQQM506 = "EQQM506";
  public static final String EQQM600 = "EQQM600";
  public static final String EQQM601 = "EQQM601";
  public static final String EQQM602 = "EQQM602";
  public static final String EQQM603 = "EQQM603";
  public static final String EQQM604 = "EQQM604";
  public static final String EQQM605 = "EQQM605";
  public static final String EQQM606 = "EQQM606";
  public static final String EQQM607 = "EQQM607";
  public static final String EQQM608 = "EQQM608";
  /**
   * EQQM609 is W, and EQQM610 to EQQM622 are all E. None of the texts from EQQM600 to EQQM625 has
   * a slot.
   */
  public static final String EQQM609 = "EQQM609";
  public static final String EQQM610 = "EQQM610";
  public static final String EQQM611 = "EQQM611";
  public static final String EQQM612 = "EQQM612";
  public static final String EQQM613 = "EQQM613";
  public static final String EQQM614 = "EQQM614";
  public static final String EQQM615 = "EQQM615";
  public static final String EQQM616 = "EQQM616";
  public static final String EQQM617 = "EQQM617";
  public static final String EQQM618 = "EQQM618";
  public static final String EQQM619 = "EQQM619";
  public static final String EQQM620 = "EQQM620";
  public static final String EQQM621 = "EQQM621";
  public static final String EQQM622 = "EQQM622";
  /**
   * EQQM623 (W) and EQQM624 (E) have identical text after their IDs, and only the letter differs.
   * A caller that wants the other letter must look up the other key.
   */
  public static final String EQQM623 = "EQQM623";
  public static final String EQQM624 = "EQQM624";
  public static final String EQQM625 = "EQQM625";
  public static final String EQQM626 = "EQQM626";
  /**
   * EQQM628 and EQQM629 are both E, and their texts are identical after the ID. EQQM625 is I,
   * EQQM626 is E with one {0} slot, and EQQM627 is E with none.
   */
  public static final String EQQM627 = "EQQM627";
  public static final String EQQM628 = "EQQM628";
  public static final String EQQM629 = "EQQM629";
  public static final String EQQM630 = "EQQM630";
  public static final String EQQM631 = "EQQM631";
  public static final String EQQM632 = "EQQM632";
  public static final String EQQM633 = "EQQM633";
  public static final String EQQM634 = "EQQM634";
  public static final String EQQM635 = "EQQM635";
  public static final String EQQM636 = "EQQM636";
  /**
   * EQQM637 and EQQM638 are I, and EQQM639 and EQQM640 are E. All four start with the same phrase
   * and differ only in their endings.
   */
  public static final String EQQM637 = "EQQM637";
  public static final String EQQM638 = "EQQM638";
  public static final String EQQM639 = "EQQM639";
  public static final String EQQM640 = "EQQM640";
  /**
   * EQQM641 (I) and EQQM642 (E) take {0} followed by {1} in parentheses, and after the ID their
   * texts equal those of EQQM917 and EQQM918. EQQM643 (W) adds a third slot, {2}, at the end.
   */
  public static final String EQQM641 = "EQQM641";
  public static final String EQQM642 = "EQQM642";
  public static final String EQQM643 = "EQQM643";
  /**
   * EQQM644, EQQM647, EQQM649 and EQQM654 are I; EQQM646, EQQM648, EQQM651 and EQQM653 are W; and
   * EQQM645, EQQM650 and EQQM652 are E. Only EQQM648 has a slot, {0}.
   */
  public static final String EQQM644 = "EQQM644";
  public static final String EQQM645 = "EQQM645";
  public static final String EQQM646 = "EQQM646";
  public static final String EQQM647 = "EQQM647";
  public static final String EQQM648 = "EQQM648";
  public static final String EQQM649 = "EQQM649";
  public static final String EQQM650 = "EQQM650";
  public static final String EQQM651 = "EQQM651";
  /**
   * EQQM655 and EQQM656 are E, EQQM657 is I, and EQQM658 to EQQM661 are E, all without slots. No
   * key exists for EQQM662.
   */
  public static final String EQQM652 = "EQQM652";
  public static final String EQQM653 = "EQQM653";
  public static final String EQQM654 = "EQQM654";
  public static final String EQQM655 = "EQQM655";
  public static final String EQQM656 = "EQQM656";
  public static final String EQQM657 = "EQQM657";
  public static final String EQQM658 = "EQQM658";
  public static final String EQQM659 = "EQQM659";
  public static final String EQQM660 = "EQQM660";
  public static final String EQQM661 = "EQQM661";
  public static final String EQQM663 = "EQQM663";
  /**
   * EQQM663 to EQQM667, EQQM669 to EQQM671, EQQM674 and EQQM680 are E; EQQM668, EQQM672, EQQM673,
   * EQQM675 and EQQM678 are W; and EQQM676, EQQM677 and EQQM679 are I. EQQM679 is the only one of
   * these with slots.
   */
  public static final String EQQM664 = "EQQM664";
  public static final String EQQM665 = "EQQM665";
  public static final String EQQM666 = "EQQM666";
  public static final String EQQM667 = "EQQM667";
  public static final String EQQM668 = "EQQM668";
  public static final String EQQM669 = "EQQM669";
  public static final String EQQM670 = "EQQM670";
  public static final String EQQM671 = "EQQM671";
  public static final String EQQM672 = "EQQM672";
  public static final String EQQM673 = "EQQM673";
  public static final String EQQM674 = "EQQM674";
  public static final String EQQM675 = "EQQM675";
  public static final String EQQM676 = "EQQM676";
  public static final String EQQM677 = "EQQM677";
  public static final String EQQM678 = "EQQM678";
  /**
   * This text has six slots, used in the order {2}, {0}, {1}, {3}, {4}, {5}. For example,
   * format(text, "a", "b", "c", "d", "e", "f") gives c first, then a with b in parentheses, then
   * d, e and f. A caller should pass all six, or the unfilled slots appear literally as {n}.
   */
  public static final String EQQM679 = "EQQM679";
  public static final String EQQM680 = "EQQM680";
  /**
   * No keys exist from EQQM681 to EQQM899 or from EQQM901 to EQQM909. EQQM900 is E with no slot.
   * From EQQM910 to EQQM938, every text except EQQM930 and EQQM936 takes arguments.
   */
  public static final String EQQM900 = "EQQM900";
  /**
   * This text has two slots, {0} then {1}. EQQM911 and EQQM912 take three each ({0}, {1}, {2}) and
   * EQQM913 takes two, and all four are E.
   */
  public static final String EQQM910 = "EQQM910";
  public static final String EQQM911 = "EQQM911";
  public static final String EQQM912 = "EQQM912";
  public static final String EQQM913 = "EQQM913";
  /**
   * EQQM914, EQQM916 and EQQM922 take three slots each, in index order. EQQM915 takes two but
   * places {1} before {0}, so format(text, "x", "y") shows y first.
   */
  public static final String EQQM914 = "EQQM914";
  public static final String EQQM915 = "EQQM915";
  public static final String EQQM916 = "EQQM916";
  public static final String EQQM917 = "EQQM917";
  public static final String EQQM918 = "EQQM918";
  /**
   * EQQM919 and EQQM920 take four slots, {0} to {3}, and EQQM921 takes five, {0} to {4}. All three
   * are E. If a caller supplies fewer arguments than slots, MessageFormat leaves the surplus slots
   * as literal {n} text rather than failing.
   */
  public static final String EQQM919 = "EQQM919";
  public static final String EQQM920 = "EQQM920";
  public static final String EQQM921 = "EQQM921";
  public static final String EQQM922 = "EQQM922";
  public static final String EQQM923 = "EQQM923";
  public static final String EQQM924 = "EQQM924";
  /**
   * EQQM925 to EQQM928 are E texts, each taking {0}, {1} and {2} in that order.
   */
  public static final String EQQM925 = "EQQM925";
  public static final String EQQM926 = "EQQM926";
  public static final String EQQM927 = "EQQM927";
  public static final String EQQM928 = "EQQM928";
  /**
   * From EQQM929 to EQQM938, the W texts are EQQM929, EQQM931 and EQQM938, and the rest are E.
   * EQQM930 and EQQM936 take no arguments, EQQM933 takes four, EQQM938 three, EQQM932, EQQM935 and
   * EQQM937 one each, and EQQM929, EQQM931 and EQQM934 two each.
   */
  public static final String EQQM929 = "EQQM929";
  public static final String EQQM930 = "EQQM930";
  public static final String EQQM931 = "EQQM931";
  public static final String EQQM932 = "EQQM932";
  public static final String EQQM933 = "EQQM933";
  public static final String EQQM934 = "EQQM934";
  public static final String EQQM935 = "EQQM935";
  public static final String EQQM936 = "EQQM936";
  public static final String EQQM937 = "EQQM937";
  public static final String EQQM938 = "EQQM938";
  /**
   * No keys exist from EQQM939 to EQQM949. EQQM950 is E with {0} and {1}, and EQQM951 to EQQM956
   * are E with one {0} each.
   */
  public static final String EQQM950 = "EQQM950";
  public static final String EQQM951 = "EQQM951";
  public static final String EQQM952 = "EQQM952";
  public static final String EQQM953 = "EQQM953";
  public static final String EQQM954 = "EQQM954";
  public static final String EQQM955 = "EQQM955";
  public static final String EQQM956 = "EQQM956";
  /**
   * EQQM957 and EQQM959 are W and EQQM958 is I, and each has one {0} inside parentheses. There are
   * no keys for EQQM960 or EQQM963.
   */
  public static final String EQQM957 = "EQQM957";
  public static final String EQQM958 = "EQQM958";
  public static final String EQQM959 = "EQQM959";
  /**
   * EQQM961 is E with one {0}. EQQM962 and EQQM964 take three slots, and EQQM965 and EQQM966 take
   * four, all in index order.
   */
  public static final String EQQM961 = "EQQM961";
  public static final String EQQM962 = "EQQM962";
  public static final String EQQM964 = "EQQM964";
  public static final String EQQM965 = "EQQM965";
  public static final String EQQM966 = "EQQM966";
  /**
   * EQQM970 is W with one {0}, and EQQM971 and EQQM975 are E with {0} and {1}. Besides its slot,
   * EQQM970 contains digits in parentheses, which are literal text.
   */
  public static final String EQQM970 = "EQQM970";
  public static final String EQQM971 = "EQQM971";
  /**
   * Its slots appear as {1} first and {0} second, so the first argument lands later in the text,
   * and EQQM976 has the same reversal. No keys exist for EQQM967 to EQQM969, EQQM973, EQQM974 or
   * EQQM977 to EQQM989.
   */
  public static final String EQQM972 = "EQQM972";
  public static final String EQQM975 = "EQQM975";
  public static final String EQQM976 = "EQQM976";
  /**
   * EQQM990 and EQQM991 take one {0}, and EQQM992 and EQQM993 take two. All four are E, and
   * EQQM993 is the last row of the table.
   */
  public static final String EQQM990 = "EQQM990";
  public static final String EQQM991 = "EQQM991";
  public static final String EQQM992 = "EQQM992";
  public static final String EQQM993 = "EQQM993";


  /**
   * ListResourceBundle calls this, rather than client code, when it first needs a key. The base
   * class walks the returned rows, treats element 0 of each as a String key and element 1 as the
   * value, and stores them in a map. A row with a null key or value makes that step throw
   * NullPointerException, and a key that is not a String throws ClassCastException. If two rows
   * shared a key, the later row would replace the earlier one in the map.
   */
  public Object[][] getContents()
  {
      // Hands back the one static table. The base class keeps its own map built from it, so later
      // lookups on the same bundle instance read that map instead of calling this again.
      return( CONTENTS );
  }


  /**
   * Each row is a two-element array of key and text, with the constants above as keys. The rows
   * follow ascending ID order, though lookup does not depend on that order. Each text starts with
   * its own ID, a letter and a space, then the message. {n} marks a slot for
   * java.text.MessageFormat, and getString returns the text with its slots unfilled. MessageFormat
   * treats an ASCII apostrophe as a quote, so any apostrophe added to a text must be doubled, and
   * a literal brace must be quoted.
   */
  static private final Object[][] CONTENTS = {

  {EQQM000 ,"EQQM000E \u60a8\u6c92\u6709\u6b0a\u9650\uff0c\u7121\u6cd5\u5b58\u53d6\u73fe\u884c\u8a08\u756b"},

  {EQQM001 ,"EQQM001E \u60a8\u6c92\u6709\u6b0a\u9650\uff0c\u7121\u6cd5\u66f4\u65b0\u73fe\u884c\u8a08\u756b"},

  {EQQM004 ,"EQQM004E \u512a\u5148\u9806\u5e8f\u5fc5\u9808\u662f 1 - 9 \u4e4b\u9593\u7684\u4e00\u500b\u6578\u5b57"},

  {EQQM005 ,"EQQM005E \u65b0\u589e MCP \u7684\u9078\u9805\u5fc5\u9808\u662f Y\u3001N \u6216\u7a7a\u767d"},

  {EQQM006 ,"EQQM006E \u91cd\u65b0\u57f7\u884c\u9078\u9805\u5fc5\u9808\u662f Y\u3001N \u6216\u7a7a\u767d"},

  {EQQM007 ,"EQQM007E \u7b49\u5f85 SE \u9078\u9805\u5fc5\u9808\u662f Y\u3001N \u6216\u7a7a\u767d"},

  {EQQM008 ,"EQQM008E \u5916\u90e8\u76f8\u4f9d\u95dc\u4fc2\u5f62\u6210\u500b\u8ff4\u5708"},

  {EQQM009 ,"EQQM009E \u627e\u4e0d\u5230\u6307\u5b9a\u7684\u61c9\u7528\u7a0b\u5f0f"},

  {EQQM010 ,"EQQM010I \u767c\u751f\u4e8b\u9805\u5df2\u65b0\u589e\u81f3\u73fe\u884c\u8a08\u756b"},

  {EQQM011 ,"EQQM011I \u73fe\u884c\u8a08\u756b\u4e2d\u7684\u767c\u751f\u4e8b\u9805\u5df2\u4fee\u6539"},

  {EQQM012 ,"EQQM012I \u767c\u751f\u4e8b\u9805\u5df2\u5f9e\u73fe\u884c\u8a08\u756b\u4e2d\u522a\u9664"},

  {EQQM013 ,"EQQM013I \u767c\u751f\u4e8b\u9805\u8a2d\u70ba\u91cd\u65b0\u57f7\u884c"},

  {EQQM014 ,"EQQM014I \u767c\u751f\u4e8b\u9805\u8a2d\u70ba\u300c\u7b49\u5f85\u4e2d\u300d"},

  {EQQM015 ,"EQQM015I \u767c\u751f\u4e8b\u9805\u5df2\u5b8c\u6210"},

  {EQQM016 ,"EQQM016E \u81ea\u52d5\u4e8b\u4ef6\u5df2\u66f4\u65b0\u767c\u751f\u4e8b\u9805"},

  {EQQM017 ,"EQQM017E \u53e6\u4e00\u500b\u4f7f\u7528\u8005\u6b63\u5728\u66f4\u65b0\u767c\u751f\u4e8b\u9805"},

  {EQQM018 ,"EQQM018E \u767c\u751f\u4e8b\u9805\u5df2\u5b58\u5728 - \u672a\u65b0\u589e"},

  {EQQM019 ,"EQQM019E \u4f7f\u7528\u8005 {0} \u6b63\u5728\u66f4\u65b0\u61c9\u7528\u7a0b\u5f0f\uff0c\u8acb\u7a0d\u5f8c\u518d\u8a66"},

  {EQQM020 ,"EQQM020E \u6709\u6548\u72c0\u614b\u662f W\u3001S\u3001C\u3001E \u548c U\uff0c\u53ef\u4ee5\u70ba\u4efb\u4f55\u7d44\u5408"},

  {EQQM021 ,"EQQM021I \u4f5c\u696d\u5df2\u91cd\u8a2d\u70ba\u300c\u5c31\u7dd2\u300d"},

  {EQQM022 ,"EQQM022I \u4f5c\u696d\u5df2\u5b8c\u6210"},

  {EQQM023 ,"EQQM023E \u767c\u751f\u4e8b\u9805\u5df2\u522a\u9664\uff0c\u7121\u6cd5\u4fee\u6539"},

  {EQQM024 ,"EQQM024E I/O \u932f\u8aa4\uff0c\u5b50\u7cfb\u7d71\u8981\u6c42\u5931\u6557"},

  {EQQM025 ,"EQQM025E \u76f8\u4f9d\u95dc\u4fc2\u4f5c\u696d\u5df2\u5728\u968e\u6bb5\u4f5c\u696d\u671f\u9593\u8b8a\u66f4\u3002\u539f\u56e0\uff1a{0}"},

  {EQQM026 ,"EQQM026E \u5b50\u7cfb\u7d71\u932f\u8aa4\uff0c\u8981\u6c42\u5931\u6557"},

  {EQQM027 ,"EQQM027E \u5b50\u7cfb\u7d71\u932f\u8aa4\uff0c\u8981\u6c42\u5931\u6557\u3002\u539f\u56e0\uff1a{0}"},

  {EQQM028 ,"EQQM028I \u5efa\u7acb\u65b0\u8a08\u756b\u6642\uff0c\u7cfb\u7d71\u4e0d\u522a\u9664 {0} {1} {2}"},

  {EQQM029 ,"EQQM029E \u5b50\u7cfb\u7d71\u932f\u8aa4\uff0c\u8981\u6c42\u5931\u6557"},

  {EQQM030 ,"EQQM030E \u8f38\u5165\u5230\u9054\u65e5\u5728\u73fe\u884c\u8a08\u756b\u7d50\u675f\u4e4b\u5f8c"},

  {EQQM031 ,"EQQM031I \u767c\u751f\u4e8b\u9805\u6c92\u6709\u5916\u90e8\u76f8\u4f9d\u95dc\u4fc2"},

  {EQQM032 ,"EQQM032E OSEQ OP \u4e0d\u652f\u63f4\u7684\u72c0\u614b\u8b8a\u66f4\u3002\u524d\u7f6e\u5de5\u4f5c\u672a\u5b8c\u6210"},

  {EQQM033 ,"EQQM033E \u4ee3\u78bc\u5fc5\u9808\u662f\u4e0b\u5217\u5176\u4e2d\u4e00\u9805\uff1a{0}\u3001{1}\u3001{2} \u6216 {3}"},

  {EQQM034 ,"EQQM034E \u53e6\u4e00\u500b\u4f7f\u7528\u8005\u6b63\u5728\u7de8\u8f2f\u6b64\u4f5c\u696d\u7684 JCL"},

  {EQQM035 ,"EQQM035E \u6b64 OCC \u4e2d\u7684\u4f5c\u696d\u53c3\u7167\u7684\u5176\u4e2d\u4e00\u500b WS\u3002\u4e0d\u5728 CP \u4e2d"},

  {EQQM036 ,"EQQM036W \u6642\u9593\u76f8\u4f9d\u95dc\u4fc2\u4f5c\u696d\u7684\u8f38\u5165\u5230\u9054\u65e5\u4e0d\u80fd\u7a7a\u767d"},

  {EQQM037 ,"EQQM037W \u4f5c\u696d\u72c0\u614b\u6216\u4f5c\u696d\u5de5\u4f5c ID \u5df2\u8b8a\u66f4"},

  {EQQM039 ,"EQQM039W \u9806\u5229\u57f7\u884c MCP\u3002\u5fc5\u9808\u91cd\u65b0\u5efa\u7f6e\u6240\u542b\u7684\u95dc\u9375\u8def\u5f91\u3002"},

  {EQQM040 ,"EQQM040E \u932f\u8aa4\u72c0\u614b\u4f5c\u696d\u5fc5\u9808\u6709\u932f\u8aa4\u78bc"},

  {EQQM041 ,"EQQM041E \u6b63\u78ba\u4f5c\u696d\u7684\u932f\u8aa4\u78bc\u5fc5\u9808\u662f\u7a7a\u767d"},

  {EQQM043 ,"EQQM043W \u627e\u4e0d\u5230\u6b64\u4f5c\u696d\uff0c\u53ef\u80fd\u5df2\u6539\u8b8a"},


  {EQQM061 ,"EQQM061E \u65b0\u72c0\u614b\u5fc5\u9808\u662f\u652f\u63f4\u7684\u5b57\u5143\u4e4b\u4e00"},

  {EQQM062 ,"EQQM062E \u60a8\u8f38\u5165\u7684\u5931\u6557/\u96e2\u7dda\u9078\u9805\u7121\u6548"},

  {EQQM063 ,"EQQM063E \u8cc7\u6599\u5eab\u4e2d\u627e\u4e0d\u5230\u66ff\u4ee3 WS \u540d\u7a31"},

  {EQQM064 ,"EQQM064E \u66ff\u4ee3 WS \u5fc5\u9808\u662f CPU/WTO \u985e\u578b WS"},

  {EQQM065 ,"EQQM065W \u5931\u6557/\u96e2\u7dda\u9078\u9805\u4e0d\u9069\u7528\u65bc\u5c07 WS \u8a2d\u5b9a\u70ba\u4f5c\u7528\u4e2d"},

  {EQQM066 ,"EQQM066E \u5de5\u4f5c\u7ad9\u72c0\u614b\u6291\u5236\u66ff\u4ee3 WS \u898f\u683c"},

  {EQQM067 ,"EQQM067I \u5de5\u4f5c\u7ad9 {0} \u5df2\u8a2d\u70ba {1} \u72c0\u614b"},

  {EQQM068 ,"EQQM068E \u76ee\u524d\u7684 WS \u4e0d\u80fd\u66ff\u4ee3\u672c\u8eab"},

  {EQQM069 ,"EQQM069E \u66ff\u4ee3 WS \u5fc5\u9808\u662f\u76f8\u540c\u985e\u578b"},

  {EQQM070 ,"EQQM070E \u4e00\u6b21\u53ea\u80fd\u8b8a\u66f4\u4e00\u500b\u72c0\u614b"},

  {EQQM071 ,"EQQM071E \u6b64\u767c\u751f\u9805\u76ee\u6240\u53c3\u8003\u7684\u5de5\u4f5c\u5b9a\u7fa9\u662f\u932f\u7684"},

  {EQQM072 ,"EQQM072E \u7aef\u5c0d\u7aef\u529f\u80fd\u672a\u5728\u4f5c\u7528\u4e2d\u3002\u7121\u6cd5\u5728\u5bb9\u932f\u5de5\u4f5c\u7ad9\u4e0a\u65b0\u589e\u4f5c\u696d"},

  {EQQM073 ,"EQQM073I \u5df2\u50b3\u9001\u6307\u4ee4\u4f86\u8b8a\u66f4 {0} \u7684\u93c8\u7d50\u6216\u72c0\u614b"},

  {EQQM074 ,"EQQM074E \u5bb9\u932f\u5de5\u4f5c\u7ad9\u4f5c\u696d\u7684\u72c0\u614b\u8b8a\u66f4\u7121\u6548\u3002\u539f\u56e0\uff1a{0}"},

  {EQQM075 ,"EQQM075E \u5bb9\u932f\u5de5\u4f5c\u7ad9\u4f5c\u696d\u7684\u8981\u6c42\u7121\u6548\u3002\u539f\u56e0\uff1a{0}"},


  {EQQM100 ,"EQQM100W \u622a\u6b62\u6642\u9593\u5728\u8f38\u5165\u5230\u9054\u6642\u9593\u4e4b\u524d - \u503c\u5df2\u63a5\u53d7"},

  {EQQM104 ,"EQQM104E \u6c92\u6709\u61c9\u7528\u7a0b\u5f0f\u7b26\u5408\u9078\u53d6\u6e96\u5247"},

  {EQQM106 ,"EQQM106E \u76f8\u4f9d\u95dc\u4fc2\u9078\u9805\u662f\uff1a{0}\u3001{1}\u3001{2} \u6216 {3}"},

  {EQQM107 ,"EQQM107E \u8f38\u5165\u5230\u9054\u65e5\u5fc5\u9808\u540c\u6642\u6307\u5b9a\u65e5\u671f\u548c\u6642\u9593"},

  {EQQM108 ,"EQQM108E \u622a\u6b62\u6642\u9593\u5fc5\u9808\u540c\u6642\u6307\u5b9a\u65e5\u671f\u548c\u6642\u9593"},

  {EQQM109 ,"EQQM109E \u61c9\u7528\u7a0b\u5f0f\u751f\u6548\u65e5\u5728\u8a08\u756b\u7d50\u675f {0} \u4e4b\u5f8c"},

  {EQQM110 ,"EQQM110E \u6307\u5b9a\u7684\u4f5c\u696d\u865f\u78bc\u91cd\u8907"},

  {EQQM112 ,"EQQM112E \u767c\u751f\u4e8b\u9805\u4e2d\u6709\u672a\u9023\u7dda\u4f5c\u696d"},

  {EQQM113 ,"EQQM113E \u5de5\u4f5c\u8a2d\u5b9a\u3001\u8655\u7406\u53ca\u5217\u5370\u4e2d\u7684\u5de5\u4f5c\u540d\u7a31 {0} \u5fc5\u9808\u76f8\u540c"},

  {EQQM115 ,"EQQM115E \u8655\u7406\u4f5c\u696d\u5fc5\u9808\u5728\u5217\u5370\u4f5c\u696d\u4e4b\u524d"},

  {EQQM117 ,"EQQM117E CP \u4e2d\u627e\u4e0d\u5230\u5de5\u4f5c\u7ad9 {0}\uff0c\u6216\u5b58\u53d6\u6b0a\u5df2\u5ee2\u9664"},

  {EQQM118 ,"EQQM118E \u8a2d\u5b9a\u4f5c\u696d\u5fc5\u9808\u6709\u4e00\u500b\u8655\u7406\u5f8c\u7e8c\u5de5\u4f5c"},

  {EQQM119 ,"EQQM119E \u4f5c\u696d {0} \u7684\u524d\u7f6e\u5de5\u4f5c\u4e5f\u662f\u5f8c\u7e8c\u5de5\u4f5c"},

  {EQQM120 ,"EQQM120E ADID\uff1a{0}\u3001IA\uff1a{1}\u3001OPNO\uff1a{2} \u5c0e\u81f4\u8ff4\u5708"},

  {EQQM121 ,"EQQM121W \u4f5c\u696d {0} \u7684 JS \u6a94\u6848\u4e0a\u6709 JCL"},

  {EQQM122 ,"EQQM122W IAD \u4e0d\u80fd\u5728 1984/01/01 \u4e4b\u524d"},

  {EQQM130 ,"EQQM130W \u767c\u751f\u4e8b\u9805\u6709\u4e00\u500b\u64f1\u7f6e\u524d\u7f6e\u5de5\u4f5c\uff0c\u6240\u4ee5\u7121\u6cd5\u8981\u6c42"},


  {EQQM150 ,"EQQM150E \u8f38\u5165\u5230\u9054\u6642\u9593\u5728\u73fe\u884c\u8a08\u756b\u7d50\u675f {0} {1} \u4e4b\u5f8c"},

  {EQQM151 ,"EQQM151E \u73fe\u884c\u8a08\u756b\u8b80\u53d6\u932f\u8aa4\uff0c\u73fe\u884c\u8a08\u756b\u4e0a\u6c92\u6709\u65b0\u589e {0}"},

  {EQQM152 ,"EQQM152E CP \u7d50\u675f {1} {2} \u4e4b\u524d\u7684 {0} \u7684\u6240\u6709\u767c\u751f\u4e8b\u9805\u90fd\u5b58\u5728"},

  {EQQM153 ,"EQQM153E IA \u4e0d\u5728 CP \u7d50\u675f {0} {1} \u4e4b\u524d\uff0c{2} \u672a\u65b0\u589e"},

  {EQQM154 ,"EQQM154E \u7121\u6cd5\u89e3\u6790\u6240\u6709\u6f5b\u5728\u7684\u5916\u90e8\u5f8c\u7e8c\u5de5\u4f5c"},

  {EQQM155 ,"EQQM155E \u9577\u671f\u8a08\u756b\u4e2d\u6709 ADID \u548c IA \u76f8\u540c\u7684\u767c\u751f\u4e8b\u9805"},


  {EQQM161 ,"EQQM161E \u5132\u5b58\u9ad4\u4e0d\u8db3\uff0c\u7121\u6cd5\u4fee\u6539 CP \u8981\u6c42\u3002\u539f\u56e0\uff1a{0}"},

  {EQQM162 ,"EQQM162W \u4f5c\u696d {0} \u5b9a\u7fa9\u592a\u591a\u8cc7\u6e90\uff0c\u4f7f\u7528\u524d\u9762 {1}"},

  {EQQM163 ,"EQQM163W \u5169\u500b\u4ee5\u4e0a\u7684\u4f5c\u696d\u5b9a\u7fa9\u592a\u591a\u8cc7\u6e90\uff0c\u4f7f\u7528\u524d\u9762 {0}"},

  {EQQM164 ,"EQQM164E \u4f5c\u696d\u8a18\u9304\u592a\u5927\uff0c\u7121\u6cd5\u5b58\u5165\u73fe\u884c\u8a08\u756b\u4e2d"},

  {EQQM165 ,"EQQM165E \u975e\u7cfb\u7d71\u81ea\u52d5\u5316\u5de5\u4f5c\u7ad9\u4e0a\u7684\u4f5c\u696d\u5df2\u5b9a\u7fa9 SA \u8cc7\u6599"},

  {EQQM166 ,"EQQM166E \u7cfb\u7d71\u81ea\u52d5\u5316\u5de5\u4f5c\u7ad9\uff0c\u4f5c\u696d\u672a\u5b9a\u7fa9 SA \u8cc7\u6599"},

  {EQQM167 ,"EQQM167E \u7121\u6cd5\u8b80\u53d6\u7cfb\u7d71\u81ea\u52d5\u5316\u8cc7\u6599\uff0c\u7f3a\u5c11\u6b0a\u9650"},


  {EQQM171 ,"EQQM171E \u5df2\u9054 {0} \u7684\u767c\u751f\u4e8b\u9805\u6578\u76ee\u6700\u5927\u503c"},

  {EQQM172 ,"EQQM172E \u767c\u751f\u4e8b\u9805\u6578\u76ee\u5df2\u9054\u6700\u5927\u503c\uff0c\u7121\u6cd5\u65b0\u589e {0}"},

  {EQQM173 ,"EQQM173W \u8b8a\u66f4\u8f38\u5165\u5230\u9054\u65e5\u53ef\u80fd\u6703\u5931\u53bb\u60a8\u7de8\u8f2f\u7684 JCL"},


  {EQQM200 ,"EQQM200E \u6307\u5b9a\u7684\u5de5\u4f5c\u7ad9 ID \u4e0d\u5b58\u5728"},

  {EQQM201 ,"EQQM201E \u4f5c\u696d\u865f\u78bc\u5fc5\u9808\u5728 1 - 255 \u4e4b\u9593"},

  {EQQM202 ,"EQQM202E \u5de5\u4f5c\u540d\u7a31\u683c\u5f0f\u5fc5\u9808\u662f CAAAAAAA"},

  {EQQM203 ,"EQQM203E \u5de5\u4f5c\u8a2d\u5b9a\u3001\u96fb\u8166\u548c\u5217\u5370\u4f5c\u696d\u9700\u8981\u4e00\u500b\u5de5\u4f5c\u540d\u7a31"},

  {EQQM204 ,"EQQM204E \u5fc5\u9808\u6307\u5b9a\u6301\u7e8c\u6642\u9593"},

  {EQQM205 ,"EQQM205E \u4f3a\u670d\u5668\u6578\u76ee\u5fc5\u9808\u5728 1 - 99 \u4e4b\u9593"},

  {EQQM206 ,"EQQM206E \u5de5\u4f5c\u7ad9\u8cc7\u6e90\u6578\u76ee\u5fc5\u9808\u5728 0 - 99 \u4e4b\u9593"},

  {EQQM207 ,"EQQM207E \u65b0\u72c0\u614b\u5fc5\u9808\u662f R\u3001S\u3001C\u3001E \u6216 I\u3002"},

  {EQQM208 ,"EQQM208E \u7121\u6cd5\u8b8a\u66f4\u72c0\u614b - \u5916\u90e8\u5f8c\u7e8c\u5de5\u4f5c S\u3001C \u6216 E"},

  {EQQM209 ,"EQQM209E \u8b8a\u6578\u8868\u672a\u5b9a\u7fa9\u81f3 OPC"},

  {EQQM210 ,"EQQM210E \u627e\u5230\u540d\u7a31\u91cd\u8907\u7684\u8cc7\u6e90"},

  {EQQM211 ,"EQQM211E \u5fc5\u9808\u6307\u5b9a\u8cc7\u6e90\u540d\u7a31"},

  {EQQM212 ,"EQQM212E \u8cc7\u6e90\u9078\u9805\u5fc5\u9808\u662f\u5171\u7528 (S) \u6216\u5c08\u7528 (X)"},

  {EQQM213 ,"EQQM213E \u81ea\u52d5\u8ffd\u8e64\u9078\u9805\u5fc5\u9808\u662f Y \u6216 N"},

  {EQQM214 ,"EQQM214E \u81ea\u52d5\u63d0\u51fa\u9078\u9805\u5fc5\u9808\u662f Y \u6216 N"},

  {EQQM215 ,"EQQM215E \u4fdd\u7559/\u91cb\u653e\u9078\u9805\u5fc5\u9808\u662f Y \u6216 N"},

  {EQQM216 ,"EQQM216E \u6642\u9593\u76f8\u4f9d\u95dc\u4fc2\u9078\u9805\u5fc5\u9808\u662f Y \u6216 N"},

  {EQQM217 ,"EQQM217E \u300c\u5ef6\u9072\u5247\u6291\u5236\u300d\u9078\u9805\u5fc5\u9808\u662f Y \u6216 N"},

  {EQQM218 ,"EQQM218E \u627e\u5230\u5916\u90e8\u524d\u7f6e\u5de5\u4f5c\uff0c\u7121\u6cd5\u8b8a\u66f4\u72c0\u614b"},


  {EQQM219 ,"EQQM219E \u4e0d\u80fd\u5f9e {0} \u8b8a\u66f4\u4f5c\u696d\u865f\u78bc"},

  {EQQM220 ,"EQQM220E \u76f8\u4f9d\u95dc\u4fc2\u985e\u578b\u5fc5\u9808\u662f\u524d\u7f6e\u5de5\u4f5c (P) \u6216\u5f8c\u7e8c\u5de5\u4f5c (S)"},

  {EQQM221 ,"EQQM221E \u73fe\u884c\u8a08\u756b\u4e2d\u6c92\u6709\u4efb\u4f55\u4f5c\u696d\u7b26\u5408\u641c\u5c0b\u5f15\u6578"},

  {EQQM222 ,"EQQM222W \u6709\u7121\u6cd5\u89e3\u6790\u7684\u5916\u90e8\u524d\u7f6e\u5de5\u4f5c"},

  {EQQM223 ,"EQQM223W \u4f5c\u696d\u622a\u6b62\u6642\u9593\u5728\u4f5c\u696d\u8f38\u5165\u5230\u9054\u6642\u9593\u4e4b\u524d - \u5df2\u63a5\u53d7"},

  {EQQM224 ,"EQQM224W \u4f5c\u696d\u8f38\u5165\u5230\u9054\u6642\u9593\u5728\u767c\u751f\u4e8b\u9805\u4e4b\u524d - \u5df2\u63a5\u53d7"},

  {EQQM225 ,"EQQM225W \u4f5c\u696d\u622a\u6b62\u6642\u9593\u5728\u767c\u751f\u4e8b\u9805\u622a\u6b62\u6642\u9593\u4e4b\u5f8c - \u5df2\u63a5\u53d7"},

  {EQQM226 ,"EQQM226E \u76f8\u4f9d\u95dc\u4fc2\u985e\u578b\u5fc5\u9808\u662f P \u6216 S"},

  {EQQM227 ,"EQQM227W \u7121\u6cd5\u65b0\u589e\u5f8c\u7e8c\u5de5\u4f5c\u76f8\u4f9d\u95dc\u4fc2"},

  {EQQM228 ,"EQQM228E \u4f5c\u696d\u76f8\u4f9d\u95dc\u4fc2\u5df2\u5b9a\u7fa9"},

  {EQQM229 ,"EQQM229E \u8655\u7406\u5668\u5de5\u4f5c\u7ad9\u624d\u80fd\u9078\u53d6 JCL \u700f\u89bd/\u7de8\u8f2f"},

  {EQQM230 ,"EQQM230E \u6700\u9ad8\u56de\u8986\u78bc\u4e0d\u662f\u6578\u503c"},

  {EQQM231 ,"EQQM231E \u6307\u5b9a\u7684\u4f5c\u696d\u5df2\u7d93\u662f\u524d\u7f6e\u5de5\u4f5c"},

  {EQQM232 ,"EQQM232E \u6307\u5b9a\u7684\u4f5c\u696d\u5df2\u7d93\u662f\u5f8c\u7e8c\u5de5\u4f5c"},

  {EQQM233 ,"EQQM233I \u6307\u5b9a\u7684\u4f5c\u696d\u5df2\u7d93\u65b0\u589e\u70ba\u524d\u7f6e\u5de5\u4f5c"},

  {EQQM234 ,"EQQM234I \u6307\u5b9a\u7684\u4f5c\u696d\u5df2\u7d93\u65b0\u589e\u70ba\u5f8c\u7e8c\u5de5\u4f5c"},

  {EQQM235 ,"EQQM235E \u6307\u5b9a\u7684\u9078\u9805\u5fc5\u9808\u662f Y\u3001N \u6216\u7a7a\u767d"},

  {EQQM236 ,"EQQM236E \u8b8a\u6578\u8868\u540d\u7a31\u4e2d\u6709\u7121\u6548\u5b57\u5143"},

  {EQQM237 ,"EQQM237E \u622a\u6b62\u6642\u9593 WTO \u9078\u9805\u5fc5\u9808\u662f Y \u6216 N"},

  {EQQM238 ,"EQQM238E \u60a8\u672a\u7372\u6388\u6b0a\uff0c\u7121\u6cd5\u8b80\u53d6 JCL \u8b8a\u6578\u8868\u8cc7\u6599\u5eab"},

  {EQQM239 ,"EQQM239E \u5916\u90e8\u76f8\u4f9d\u95dc\u4fc2\u5c0e\u81f4\u7121\u6cd5\u63a5\u53d7\u591a\u500b\u91cd\u65b0\u555f\u52d5\u9ede"},

  {EQQM240 ,"EQQM240E \u88ab\u9078\u505a\u91cd\u65b0\u555f\u52d5\u9ede\u7684\u4f5c\u696d\u6709\u64f1\u7f6e\u524d\u7f6e\u5de5\u4f5c"},

  {EQQM241 ,"EQQM241I \u767c\u751f\u4e8b\u9805\u72c0\u614b\u672a\u8b8a\u66f4"},

  {EQQM242 ,"EQQM242E CPU \u4f5c\u696d\u7684\u5e73\u884c\u4f3a\u670d\u5668\u6578\u76ee\u5fc5\u9808\u662f 1"},

  {EQQM243 ,"EQQM243I \u6b64\u4f5c\u696d\u7684\u7de8\u76ee\u8a0a\u606f\u6a94\u7ba1\u7406\u52d5\u4f5c\u5df2\u6368\u68c4"},

  {EQQM244 ,"EQQM244I \u6b64\u4f5c\u696d\u5df2\u555f\u52d5\u7de8\u76ee\u8a0a\u606f\u6a94\u7ba1\u7406\u52d5\u4f5c\u3002"},

  {EQQM245 ,"EQQM245W \u6b64\u4f5c\u696d\u5df2\u555f\u52d5\u6e05\u9664\u52d5\u4f5c\u3002"},

  {EQQM246 ,"EQQM246E CP \u4e2d\u627e\u4e0d\u5230\u76f8\u4f9d\u7684\u767c\u751f\u4e8b\u9805 {0}\u3002"},

  {EQQM247 ,"EQQM247E \u5916\u90e8\u76e3\u8996\u5668\u7684\u9078\u9805\u5fc5\u9808\u662f Y \u6216 N"},

  {EQQM248 ,"EQQM248E \u96c6\u4e2d\u5f0f Script \u7684\u9078\u9805\u5fc5\u9808\u662f Y \u6216 N"},


  {EQQM250 ,"EQQM250E \u76ee\u524d\u7684\u4f5c\u696d\u72c0\u614b\u5fc5\u9808\u662f A\u3001*\u3001R\u3001W\u3001C \u6216 E (\u4fdd\u7559)"},
  {EQQM251 ,"EQQM251I \u5df2\u900f\u904e\u5c0d\u8a71\u6846\u7528\u4eba\u5de5\u65b9\u5f0f\u4fdd\u7559\u4f5c\u696d\u3002"},
  {EQQM252 ,"EQQM252I \u6c92\u6709\u900f\u904e\u5c0d\u8a71\u6846\u7528\u4eba\u5de5\u65b9\u5f0f\u4fdd\u7559\u4f5c\u696d"},
  {EQQM253 ,"EQQM253I \u4f5c\u696d\u5df2\u7d93\u4ea4\u7531\u4eba\u5de5\u4fdd\u7559"},
  {EQQM254 ,"EQQM254I \u4f5c\u696d\u5df2\u7d93\u5f9e\u4eba\u5de5\u4fdd\u7559\u72c0\u614b\u4e2d\u91cb\u653e\u51fa\u4f86"},
  {EQQM255 ,"EQQM255E \u76ee\u524d\u7684\u4f5c\u696d\u72c0\u614b\u5fc5\u9808\u662f A\u3001*\u3001W\u3001C \u6216 R (\u4ee3\u8868\u8981\u57f7\u884c\u7a7a\u64cd\u4f5c\u6307\u4ee4 NOP)"},
  {EQQM256 ,"EQQM256I \u4f5c\u696d\u5df2\u7531\u4f7f\u7528\u8005\u8981\u6c42\u57f7\u884c\u7a7a\u64cd\u4f5c\u6307\u4ee4 (NOP)"},
  {EQQM257 ,"EQQM257I \u4f5c\u696d\u672a\u57f7\u884c\u7a7a\u64cd\u4f5c\u6307\u4ee4 (NOP)"},
  {EQQM258 ,"EQQM258I \u4f5c\u696d\u5df2\u57f7\u884c\u7a7a\u64cd\u4f5c\u6307\u4ee4 (NOP)\u3002"},
  {EQQM259 ,"EQQM259I \u7a7a\u64cd\u4f5c\u6307\u4ee4 (NOP) \u4f5c\u696d\u5df2\u91cd\u8a2d\u3002"},
  {EQQM260 ,"EQQM260I \u5df2\u7d93\u6307\u793a\u57f7\u884c\u4f5c\u696d"},
  {EQQM261 ,"EQQM261E \u76ee\u524d\u7684\u4f5c\u696d\u72c0\u614b\u5fc5\u9808\u662f\u8981\u57f7\u884c\u7684 A\u3001* \u6216 R"},
  {EQQM262 ,"EQQM262E \u60a8\u6c92\u6709\u6b0a\u9650\uff0c\u7121\u6cd5\u4f7f\u7528\u57f7\u884c\u6307\u4ee4"},
  {EQQM263 ,"EQQM263E \u6307\u4ee4\u53ea\u9069\u7528\u65bc\u96fb\u8166\u81ea\u52d5\u5de5\u4f5c\u7ad9"},
  {EQQM264 ,"EQQM264E \u4e0d\u652f\u63f4\u767c\u51fa\u7684\u6307\u4ee4"},
  {EQQM265 ,"EQQM265E \u81ea\u52d5 CPU \u6216\u4e0d\u5831\u544a\u5f0f\u5de5\u4f5c\u7ad9\u652f\u63f4\u6307\u4ee4"},
  {EQQM266 ,"EQQM266E \u6b64\u4f5c\u696d\u6c92\u6709\u4f5c\u7528\u4e2d\u7684\u5de5\u4f5c\u7ad9"},
  {EQQM267 ,"EQQM267E \u4f5c\u696d\u5df2\u88ab\u4eba\u5de5\u4fdd\u7559\uff0c\u7121\u6cd5\u8b8a\u66f4\u72c0\u614b"},
  {EQQM268 ,"EQQM268E \u7121\u6cd5\u56de\u8986\u6b64\u4f5c\u696d\u7684\u63d0\u793a"},

  {EQQM270 ,"EQQM270E \u9019\u4e0d\u662f\u4e00\u500b\u5bb9\u932f\u5de5\u4f5c\u7ad9\uff0c\u5b83\u7121\u6cd5\u8b8a\u66f4\u70ba\u5bb9\u932f\u5de5\u4f5c\u7ad9\u3002"},
  {EQQM271 ,"EQQM271E \u82e5\u4f5c\u696d\u662f\u5728\u5bb9\u932f\u5de5\u4f5c\u7ad9\u4e0a\u57f7\u884c\uff0c\u5247\u7121\u6cd5\u8b8a\u66f4\u6b04\u4f4d {0}\u3002"},
  {EQQM272 ,"EQQM272E OP. \u865f\u78bc {0} \u5df2\u5728\u5bb9\u932f\u5de5\u4f5c\u7ad9\u4e0a\u88ab\u5df2\u522a\u9664\u7684\u4f5c\u696d\u6240\u4f7f\u7528\u3002"},
  {EQQM273 ,"EQQM273E OP. \u865f\u78bc {0} \u5df2\u5728\u975e\u5bb9\u932f\u5de5\u4f5c\u7ad9\u4e0a\u88ab\u5df2\u522a\u9664\u7684\u4f5c\u696d\u6240\u4f7f\u7528\u3002"},
  {EQQM274 ,"EQQM274E \u66ff\u4ee3\u5de5\u4f5c\u7ad9\u7121\u6cd5\u70ba\u5bb9\u932f\u5de5\u4f5c\u7ad9\u3002"},
  {EQQM275 ,"EQQM275E \u82e5\u4f5c\u696d\u662f\u5728\u5bb9\u932f\u5de5\u4f5c\u7ad9\u4e0a\uff0c\u5247\u65b0\u72c0\u614b\u7121\u6cd5\u70ba I\u3002"},
  {EQQM276 ,"EQQM276E \u4f5c\u696d\u6216\u5176\u56de\u5fa9\u5de5\u4f5c\u5c1a\u672a\u7d50\u675f\u3002\u4e0d\u63a5\u53d7\u8b8a\u66f4\u3002"},
  {EQQM277 ,"EQQM277E \u5bb9\u932f\u5de5\u4f5c\u7ad9\u5f8c\u7e8c\u5de5\u4f5c\u6240\u8981\u6c42\u7684\u7b49\u5f85\u4e2d\u72c0\u614b\u8b8a\u66f4\u7121\u6548\u3002"},
  {EQQM278 ,"EQQM278E \u82e5\u4f5c\u696d\u662f\u5728\u5bb9\u932f\u5de5\u4f5c\u7ad9\u4e0a\u57f7\u884c\uff0c\u5247\u6b04\u4f4d {0} \u7684\u503c\u7121\u6548\u3002"},
  {EQQM279 ,"EQQM279E \u5bb9\u932f\u5de5\u4f5c\u7ad9\u4f5c\u696d\uff1a\u72c0\u614b\u53ef\u4ee5\u662f R (\u4ee3\u8868\u975e\u57f7\u884c\u4e2d\u4f5c\u696d) \u6216 C\u3002"},
  {EQQM280 ,"EQQM280I \u5728 SYMPHONY \u4e2d\u7528\u4f5c\u9375\u503c\u7684\u5ef6\u4f38\u8cc7\u8a0a\u3002\u8acb\u91cd\u65b0\u8f38\u5165\u4ee5\u700f\u89bd\u5b83\u3002"},
  {EQQM281 ,"EQQM281E \u5982\u679c TWSJOBNAME \u503c\u662f EXTNAME/EXTNOCC\uff0c\u5247\u7121\u6cd5\u8b8a\u66f4\u5ef6\u4f38\u540d\u7a31\u3002"},
  {EQQM282 ,"EQQM282E \u5982\u679c\u5ef6\u4f38\u540d\u7a31\u6216\u5de5\u4f5c\u540d\u7a31\u662f SYMPHONY \u95dc\u9375\u5b57\uff0c\u5247\u7121\u6cd5\u8b8a\u66f4\u5b83\u3002"},
  {EQQM283 ,"EQQM283E \u7121\u6cd5\u4f7f\u7528\u975e\u81ea\u52d5\u5316\u5de5\u4f5c\u7ad9\u7684\u81ea\u52d5\u5316\u8cc7\u8a0a"},


  {EQQM301 ,"EQQM301I \u73fe\u884c\u8a08\u756b\u4e2d\u7684\u5de5\u4f5c\u7ad9\u5df2\u66f4\u65b0"},

  {EQQM302 ,"EQQM302W \u76ee\u524d\u6b63\u5728\u66f4\u65b0\u5de5\u4f5c\u7ad9\uff0c\u8acb\u7a0d\u5f8c\u518d\u8a66"},

  {EQQM303 ,"EQQM303E \u6307\u5b9a\u7684\u5831\u544a\u5c6c\u6027\u5fc5\u9808\u662f A\u3001S\u3001C \u6216 N"},

  {EQQM304 ,"EQQM304E \u4f3a\u670d\u5668\u6216\u8cc7\u6e90\u63a7\u5236\u5fc5\u9808\u662f Y \u6216 N"},


  {EQQM310 ,"EQQM310E \u958b\u653e\u7684\u6642\u9593\u9593\u9694\u4e0d\u80fd\u91cd\u758a"},

  {EQQM311 ,"EQQM311E \u9593\u9694\u7684\u958b\u59cb\u6642\u9593\u5fc5\u9808\u5728\u7d50\u675f\u6642\u9593\u4e4b\u524d"},

  {EQQM312 ,"EQQM312E \u5fc5\u9808\u6307\u5b9a\u9593\u9694\u7684\u958b\u59cb\u6642\u9593"},

  {EQQM313 ,"EQQM313E \u5fc5\u9808\u6307\u5b9a\u9593\u9694\u7684\u7d50\u675f\u6642\u9593"},

  {EQQM314 ,"EQQM314E \u5e73\u884c\u4f3a\u670d\u5668\u503c\u5fc5\u9808\u5728 0 - 99 \u4e4b\u9593"},

  {EQQM315 ,"EQQM315I \u5f9e\u4fee\u6539\u904e\u53ca\u8a08\u756b\u7684\u9593\u9694\u5408\u4f75\u8868\u683c\u7d50\u679c"},

  {EQQM316 ,"EQQM316I \u5df2\u6c96\u5beb/\u524d\u4e00\u500b\u6b65\u9a5f\u53c3\u7167\u7684\u8cc7\u6599\u96c6\u5df2\u6aa2\u67e5"},


  {EQQM320 ,"EQQM320W \u7f3a\u5c11\u8cc7\u6599\u96c6\u548c\u5de5\u4f5c\u65e5\u8a8c\u8cc7\u8a0a"},


  {EQQM321 ,"EQQM321I \u7de8\u76ee\u8a0a\u606f\u6a94\u7ba1\u7406\u8655\u7406\u7a0b\u5e8f\u5df2\u555f\u52d5"},

  {EQQM322 ,"EQQM322E OPC \u7121\u6cd5\u8d77\u59cb\u7de8\u76ee\u8a0a\u606f\u6a94\u7ba1\u7406\u529f\u80fd"},

  {EQQM323 ,"EQQM323W \u76ee\u524d\u7684\u4f5c\u696d\u64f1\u7f6e\u7de8\u76ee\u8a0a\u606f\u6a94\u7ba1\u7406"},

  {EQQM324 ,"EQQM324E APPL {1} \u4e2d\u7684 OPER {0} \u6b63\u5728\u9032\u884c\u7de8\u76ee\u8a0a\u606f\u6a94\u7ba1\u7406\u3002"},

  {EQQM325 ,"EQQM325I \u5df2\u8981\u6c42 OPC \u555f\u52d5\u7de8\u76ee\u8a0a\u606f\u6a94\u7ba1\u7406\u52d5\u4f5c"},

  {EQQM328 ,"EQQM328E \u6709\u6548\u56de\u61c9\u662f Y \u6216 N\u3002"},

  {EQQM329 ,"EQQM329I \u5c1a\u672a\u6c7a\u5b9a\u7de8\u76ee\u8a0a\u606f\u6a94\u7ba1\u7406\u52d5\u4f5c\u72c0\u614b\u3002"},

  {EQQM330 ,"EQQM330I \u4f5c\u696d\u7684\u7de8\u76ee\u8a0a\u606f\u6a94\u7ba1\u7406\u52d5\u4f5c\u5df2\u6368\u68c4"},

  {EQQM332 ,"EQQM332I \u7de8\u76ee\u8a0a\u606f\u6a94\u7ba1\u7406\u529f\u80fd\u5df2\u7d93\u4e0d\u518d\u6709\u4f5c\u7528\u3002"},

   {EQQM333 ,"EQQM333W OPC \u8d77\u59cb\u6642\u5728 JCL \u4e2d\u767c\u73fe\u4e0d\u4e00\u81f4"},

   {EQQM334 ,"EQQM334I \u591a\u500b\u6b65\u9a5f\u7684 PROCSTEP/STEPNAME \u76f8\u540c"},

   {EQQM335 ,"EQQM335E \u672a\u9078\u53d6\u91cd\u65b0\u555f\u52d5\u6b65\u9a5f\uff0cOPC \u7121\u6cd5\u4fee\u6574\u4efb\u4f55 JCL"},

   {EQQM336 ,"EQQM336I \u6b64\u4f5c\u696d\u7684\u91cd\u65b0\u555f\u52d5\u4f5c\u696d\u5df2\u53d6\u6d88"},

   {EQQM337 ,"EQQM337E \u91cd\u65b0\u555f\u52d5\u4f5c\u696d\u6c92\u6709\u9078\u53d6\u6b65\u9a5f"},

   {EQQM338 ,"EQQM338I OPC \u5728\u91cd\u65b0\u555f\u52d5\u7684 JCL \u4e2d\u6c92\u6709\u627e\u5230\u4efb\u4f55\u4e0d\u4e00\u81f4"},

   {EQQM339 ,"EQQM339W \u8b8a\u66f4 JCL \u5f8c\u624d\u80fd\u91cd\u65b0\u555f\u52d5\u4f5c\u696d"},


  {EQQM340 ,"EQQM340E \u7fa4\u7d44\u4e2d\u7684\u767c\u751f\u4e8b\u9805\u5fc5\u9808\u5148\u79fb\u9664\uff0c\u7136\u5f8c\u624d\u80fd\u522a\u9664"},

  {EQQM341 ,"EQQM341E \u7fa4\u7d44\u4e2d\u7684\u767c\u751f\u4e8b\u9805\u5fc5\u9808\u5148\u79fb\u9664\uff0c\u7136\u5f8c\u624d\u80fd\u5b8c\u6210"},

  {EQQM342 ,"EQQM342I \u767c\u751f\u4e8b\u9805\u4e0d\u662f\u767c\u751f\u4e8b\u9805\u7fa4\u7d44\u7684\u6210\u54e1"},

  {EQQM343 ,"EQQM343E \u61c9\u7528\u7a0b\u5f0f\u4e0d\u662f\u61c9\u7528\u7a0b\u5f0f\u7fa4\u7d44\u7684\u6210\u54e1"},

  {EQQM344 ,"EQQM344W \u61c9\u7528\u7a0b\u5f0f\u662f\u7fa4\u7d44\u6210\u54e1\u3002\u8acb\u8003\u616e\u65b0\u589e\u5176\u4ed6\u6210\u54e1"},

  {EQQM345 ,"EQQM345E \u4e00\u6216\u591a\u500b\u767c\u751f\u4e8b\u9805\u4f7f\u7528\u4e2d"},

  {EQQM346 ,"EQQM346E \u4e00\u6216\u591a\u500b\u767c\u751f\u4e8b\u9805\u5df2\u5b58\u5728"},

  {EQQM347 ,"EQQM347E \u6b0a\u9650\u4e0d\u8db3\uff0c\u7121\u6cd5\u65b0\u589e\u4e00\u6216\u591a\u500b\u61c9\u7528\u7a0b\u5f0f"},

  {EQQM348 ,"EQQM348E \u6b0a\u9650\u4e0d\u8db3\uff0c\u7121\u6cd5\u57f7\u884c\u6e05\u9664\u52d5\u4f5c"},

  {EQQM349 ,"EQQM349E \u6c92\u8981\u53ef\u4ee5\u65b0\u589e\u7684\u767c\u751f\u4e8b\u9805\uff0c\u6216\u767c\u751f\u7d42\u6b62\u932f\u8aa4"},

  {EQQM350 ,"EQQM350I \u5df2\u7d93\u9806\u5229\u91cb\u653e\u6240\u6709\u65b0\u589e\u7684\u767c\u751f\u4e8b\u9805"},

  {EQQM351 ,"EQQM351I \u5df2\u7d93\u9806\u5229\u522a\u9664\u6240\u6709\u65b0\u589e\u7684\u767c\u751f\u4e8b\u9805"},

  {EQQM352 ,"EQQM352E \u7121\u6cd5\u91cb\u653e\u90e8\u4efd\u65b0\u589e\u7684\u767c\u751f\u4e8b\u9805"},

  {EQQM353 ,"EQQM353E \u7121\u6cd5\u522a\u9664\u90e8\u4efd\u65b0\u589e\u7684\u767c\u751f\u4e8b\u9805"},

  {EQQM354 ,"EQQM354I \u5df2\u7d93\u9806\u5229\u65b0\u589e\u6240\u9078\u53d6\u7684\u6240\u6709\u767c\u751f\u4e8b\u9805"},

  {EQQM355 ,"EQQM355W \u7121\u6cd5\u65b0\u589e\u6240\u9078\u53d6\u7684\u90e8\u4efd\u767c\u751f\u4e8b\u9805"},

  {EQQM356 ,"EQQM356E \u7fa4\u7d44\u751f\u6548\u65e5\u671f\u5728\u8a08\u756b\u7d50\u675f {0} \u4e4b\u5f8c"},

  {EQQM357 ,"EQQM357E \u6c92\u6709\u53ef\u7528\u7684\u6709\u6548\u7fa4\u7d44\u5b9a\u7fa9"},

  {EQQM358 ,"EQQM358W \u5075\u6e2c\u5230 DEP \u8ff4\u5708\uff0c\u7121\u6cd5\u89e3\u6790\u7fa4\u7d44\u4e2d\u7684\u6240\u6709 DEP"},

  {EQQM359 ,"EQQM359E \u5df2\u9054\u5230\u4e26\u884c\u7f6e\u5165\u4f47\u5217\u4f5c\u696d\u6578\u91cf\u7684\u9650\u5236"},


  {EQQM360 ,"EQQM360W OPC \u6aa2\u67e5 JCL \u6642\uff0c\u5b83\u627e\u5230 JES3 DJC \u9673\u8ff0\u5f0f"},

  {EQQM361 ,"EQQM361I \u9673\u8ff0\u5f0f\u8207\u539f\u59cb JCL \u767c\u751f\u885d\u7a81\uff0c\u6240\u4ee5\u7f6e\u63db\u9673\u8ff0\u5f0f"},

  {EQQM362 ,"EQQM362E \u5df2\u7d93\u6709\u4e00\u500b COND\uff0cOPC \u4e0d\u518d\u63d2\u5165 COND"},


  {EQQM364 ,"EQQM364W \u6b64\u4f5c\u696d\u5df2\u7d93\u9078\u53d6\u6b65\u9a5f\u5c64\u6b21\u91cd\u65b0\u555f\u52d5"},

  {EQQM365 ,"EQQM365E \u9673\u8ff0\u5f0f\u56de\u982d\u53c3\u7167\u91cd\u65b0\u555f\u52d5\u4e4b\u524d\u7684\u6b65\u9a5f"},

  {EQQM366 ,"EQQM366I \u9673\u8ff0\u5f0f\u63a5\u5728\u6b65\u9a5f {0} \u7a0b\u5e8f\u6b65\u9a5f {1} \u4e4b\u5f8c"},

  {EQQM368 ,"EQQM368E IF \u9673\u8ff0\u5f0f\u56de\u982d\u53c3\u7167\u91cd\u65b0\u555f\u52d5\u6b65\u9a5f\u4e4b\u524d\u7684\u6b65\u9a5f"},

  {EQQM369 ,"EQQM369E JCL \u662f\u5de2\u72c0\u7a0b\u5e8f\uff0c\u7121\u6cd5\u7f6e\u63db"},

  {EQQM370 ,"EQQM370W \u6b64\u4f5c\u696d\u7684\u5de5\u4f5c\u65e5\u8a8c\u4e0d\u5b8c\u6574"},

  {EQQM371 ,"EQQM371W \u9673\u8ff0\u5f0f\u4e2d\u7684\u8cc7\u6599\u96c6\u542b DISPOSITION MOD"},

  {EQQM372 ,"EQQM372E \u9673\u8ff0\u5f0f\u4e2d\u5305\u542b\u5c0d\u66ab\u5b58\u8cc7\u6599\u96c6\u7684\u53c3\u7167"},

  {EQQM373 ,"EQQM373W \u6b65\u9a5f\u72c0\u614b\u5df2\u6c96\u5beb\u3002\u53ef\u80fd\u6709\u4e0d\u4e00\u81f4\u7684\u73fe\u8c61"},

  {EQQM374 ,"EQQM374W \u524d\u4e00\u500b\u6b65\u9a5f\u7684\u6b65\u9a5f\u57f7\u884c\u72c0\u6cc1"},

  {EQQM375 ,"EQQM375I OPC \u8a66\u5716\u522a\u9664\u6b64\u8cc7\u6599\u96c6"},

  {EQQM376 ,"EQQM376I OPC \u8a66\u5716\u89e3\u9664\u6b64\u8cc7\u6599\u96c6\u7684\u7de8\u76ee"},

  {EQQM377 ,"EQQM377I OPC \u8a66\u5716\u7de8\u76ee\u6b64\u8cc7\u6599\u96c6"},

  {EQQM378 ,"EQQM378W \u9a57\u8b49 JCL\uff1aOPC \u53ef\u80fd\u522a\u9664\u932f\u8aa4\u7684\u8cc7\u6599\u96c6 (IEF377I)"},

  {EQQM379 ,"EQQM379W JCL \u9673\u8ff0\u5f0f\u4e2d\u6709\u81ea\u52d5\u5fa9\u539f\u9673\u8ff0\u5f0f"},

  {EQQM380 ,"EQQM380W \u7f3a\u5c11 JCL \u4e2d\u53c3\u7167\u7684 INSTREAM \u8cc7\u6599"},

  {EQQM381 ,"EQQM381I OPC \u5728\u91cd\u65b0\u555f\u52d5\u7684 JCL \u4e2d\u6c92\u6709\u627e\u5230\u4efb\u4f55\u4e0d\u4e00\u81f4"},

  {EQQM382 ,"EQQM382W \u8b8a\u66f4 JCL \u5f8c\u624d\u80fd\u91cd\u65b0\u555f\u52d5\u4f5c\u696d"},

  {EQQM383 ,"EQQM383E \u7f3a\u5c11\u6b64\u8cc7\u6599\u96c6\u7684\u7d55\u5c0d GDG \u865f\u78bc"},

  {EQQM384 ,"EQQM384W \u91cd\u65b0\u555f\u52d5\u6b65\u9a5f\u5728 IF/THEN/ELSE \u5b50\u53e5\u4e2d"},

  {EQQM385 ,"EQQM385E \u5de5\u4f5c\u65e5\u8a8c\u4e2d\u627e\u5230\u7684\u6b65\u9a5f\u6578\u76ee\u4e0d\u4e00\u81f4"},

  {EQQM386 ,"EQQM386W \u7f3a\u5c11\u6b64\u8cc7\u6599\u96c6\u7684 GDG \u57fa\u672c"},

  {EQQM387 ,"EQQM387W \u6b64\u5de5\u4f5c\u7684 CM \u52d5\u4f5c\u662f {0}\uff0c\u56e0\u6b64\u7121\u6cd5\u89e3\u6790 GDG"},

  {EQQM388 ,"EQQM388W \u9a57\u8b49 JCL \u662f\u5426\u4e0d\u4e00\u81f4"},

  {EQQM389 ,"EQQM389W \u9a57\u8b49 JCL\uff1aOPC \u53ef\u80fd\u522a\u9664\u4e86\u932f\u8aa4\u7684 GDG \u8cc7\u6599\u96c6 (IEF863,IEF099)"},

  {EQQM390 ,"EQQM390I OPC \u9700\u8981\u4e00\u500b\u5de5\u4f5c\u65e5\u8a8c\u4f86\u8655\u7406\u6307\u4ee4\u3002\u5df2\u8981\u6c42"},

  {EQQM391 ,"EQQM391I \u9700\u8981\u4e00\u500b\u5de5\u4f5c\u65e5\u8a8c\u4f86\u8655\u7406\u6307\u4ee4\u3002\u5c1a\u672a\u64f7\u53d6"},

  {EQQM392 ,"EQQM392E \u9700\u8981\u4e00\u500b\u5de5\u4f5c\u65e5\u8a8c\u4f86\u8655\u7406\u6307\u4ee4\u3002\u7121\u6cd5\u64f7\u53d6"},

  {EQQM393 ,"EQQM393E \u7de8\u76ee\u8a0a\u606f\u6a94\u7ba1\u7406\u53ea\u9069\u7528\u65bc\u5728 MVS \u4e0a\u57f7\u884c\u7684\u4f5c\u696d\u3002"},

  {EQQM394 ,"EQQM394E \u6240\u9078\u53d6\u7684\u7d50\u675f\u6b65\u9a5f\u5fc5\u9808\u5728\u958b\u59cb\u6b65\u9a5f\u4e4b\u5f8c\u3002"},

  {EQQM395 ,"EQQM395E \u9700\u8981\u4e00\u500b\u5de5\u4f5c\u65e5\u8a8c\u4f86\u8655\u7406\u6307\u4ee4\uff0c\u4f46\u537b\u627e\u4e0d\u5230\u3002"},

  {EQQM396 ,"EQQM396E \u6392\u9664\u9078\u9805\u6307\u4ee4\u5728\u91cd\u65b0\u555f\u52d5\u7bc4\u570d\u4e4b\u5916"},

  {EQQM397 ,"EQQM397E \u6240\u9078\u53d6\u7684\u6b65\u9a5f\u5df2\u8b8a\u66f4 - \u91cd\u65b0\u5efa\u7f6e JCL"},

  {EQQM398 ,"EQQM398W \u6b64\u6b65\u9a5f\u91cd\u65b0\u555f\u52d5\u4f5c\u696d\u6c92\u6709\u9078\u53d6\u6b65\u9a5f"},

  {EQQM399 ,"EQQM399W \u6b64\u5de5\u4f5c\u6307\u5b9a\u7684 CM \u52d5\u4f5c\u662f {0}"},


  {EQQM400 ,"EQQM400W \u91cd\u65b0\u555f\u52d5\u4f5c\u696d\u6c92\u6709\u9078\u53d6\u4f5c\u696d"},

  {EQQM401 ,"EQQM401W \u7121\u6cd5\u4f7f\u7528 DB2 \u6b77\u7a0b\u8cc7\u6599\u5eab"},

  {EQQM402 ,"EQQM402W OPC \u5b50\u7cfb\u7d71\u672a\u9023\u63a5 DB2 \u6b77\u7a0b\u8cc7\u6599\u5eab"},

  {EQQM403 ,"EQQM403E \u7121\u6cd5\u64f7\u53d6\u5fc5\u8981\u7684\u8cc7\u6599\uff0cDB2 \u56de\u8986\u78bc\u662f {0}"},

  {EQQM404 ,"EQQM404I \u6b64\u4f5c\u696d\u7684 JCL \u53ef\u80fd\u4e0d\u662f\u539f\u59cb JCL"},

  {EQQM405 ,"EQQM405W \u6b77\u7a0b\u51fd\u6578\u4e0d\u5728\u4f5c\u7528\u4e2d"},

  {EQQM406 ,"EQQM406W \u627e\u4e0d\u5230\u767c\u751f\u4e8b\u9805 ({0}) \u6216\u4f5c\u696d ({1})"},


  {EQQM500 ,"EQQM500E RCLEANUP \u5fc5\u9808\u8a2d\u70ba YES \u624d\u80fd\u767c\u51fa\u6b64\u8981\u6c42\u3002"},

  {EQQM501 ,"EQQM501E FL \u4f5c\u696d\u5fc5\u9808\u662f\u4f5c\u7528\u4e2d\u624d\u80fd\u767c\u51fa\u6b64\u8981\u6c42\u3002"},

  {EQQM502 ,"EQQM502E PSU \u4f5c\u696d\u5fc5\u9808\u662f\u4f5c\u7528\u4e2d\u624d\u80fd\u767c\u51fa\u6b64\u8981\u6c42\u3002"},

  {EQQM503 ,"EQQM503E \u9700\u8981 OPER_INFO \u624d\u80fd\u767c\u51fa\u6b64\u8981\u6c42\u3002"},

  {EQQM504 ,"EQQM504E \u9700\u8981\u672c\u7aef\u8cc7\u6599\u5132\u5b58\u8655\u624d\u80fd\u767c\u51fa\u6b64\u8981\u6c42\u3002"},

  {EQQM505 ,"EQQM505E \u6e05\u9664\u985e\u578b\u4e0d\u53ef\u4ee5\u662f\u81ea\u52d5\u3002"},

  {EQQM506 ,"EQQM506W \u4f5c\u696d\u8b8a\u66f4\u5c0e\u81f4 PSU \u4fee\u6574\u7684 JCL \u6d41\u5931\u3002"},


  {EQQM600 ,"EQQM600E \u7121\u524d\u6b21\u57f7\u884c\u8cc7\u8a0a\u53ef\u7528\u3002"},

  {EQQM601 ,"EQQM601I OPC \u5df2\u8981\u6c42\u9700\u8981\u6709\u5de5\u4f5c\u65e5\u8a8c\u8cc7\u8a0a\uff0c\u624d\u80fd\u8655\u7406\u6307\u4ee4\u3002"},

  {EQQM602 ,"EQQM602W OPC \u9700\u8981\u5de5\u4f5c\u65e5\u8a8c\u8cc7\u8a0a\u624d\u80fd\u8655\u7406\u6307\u4ee4\u3002\u6b63\u5728\u64f7\u53d6"},

  {EQQM603 ,"EQQM603E \u627e\u4e0d\u5230\u6240\u9700\u7684 OPER_INFO\u3002"},

  {EQQM604 ,"EQQM604E \u6e05\u9664\u72c0\u614b\u4e0d\u5141\u8a31\u6309\u5de5\u4f5c\u91cd\u65b0\u555f\u52d5\u3002"},

  {EQQM605 ,"EQQM605E \u6e05\u9664\u72c0\u614b\u4e0d\u5141\u8a31\u6309\u6b65\u9a5f\u91cd\u65b0\u555f\u52d5\u3002"},

  {EQQM606 ,"EQQM606E \u5728\u8f38\u5165\u5b57\u4e32\u4e2d\u627e\u5230\u7121\u6548\u7684\u6e05\u9664\u72c0\u614b"},

  {EQQM607 ,"EQQM607E \u5728\u8f38\u5165\u5b57\u4e32\u4e2d\u627e\u5230\u7121\u6548\u7684\u6e05\u9664\u985e\u578b"},

  {EQQM608 ,"EQQM608E \u4f5c\u696d\u72c0\u614b\u4e0d\u5141\u8a31\u6309\u6b65\u9a5f\u91cd\u65b0\u555f\u52d5\u3002"},

  {EQQM609 ,"EQQM609W OPC \u9700\u8981\u5de5\u4f5c\u65e5\u8a8c\u8cc7\u8a0a\u624d\u80fd\u8655\u7406\u6307\u4ee4\u3002\u6b63\u5728\u91cd\u8a66"},

  {EQQM610 ,"EQQM610E \u7121\u6cd5\u91cd\u65b0\u555f\u52d5\u7684\u6b65\u9a5f\u4e0d\u80fd\u88ab\u9078\u53d6\u70ba\u555f\u52d5\u6b65\u9a5f\u3002"},

  {EQQM611 ,"EQQM611E \u7121\u6cd5\u57f7\u884c\u7684\u6b65\u9a5f\u4e0d\u80fd\u88ab\u9078\u53d6\u70ba\u555f\u52d5\u6b65\u9a5f\u3002"},

  {EQQM612 ,"EQQM612E \u7121\u6cd5\u57f7\u884c\u7684\u6b65\u9a5f\u4e0d\u80fd\u88ab\u9078\u53d6\u70ba\u7d50\u675f\u6b65\u9a5f\u3002"},

  {EQQM613 ,"EQQM613E \u4e0d\u80fd\u5305\u62ec\u7121\u6cd5\u57f7\u884c\u7684\u6b65\u9a5f\u3002"},

  {EQQM614 ,"EQQM614E \u6c38\u9060\u53ef\u57f7\u884c\u7684\u6b65\u9a5f\u4e0d\u80fd\u88ab\u6392\u9664\u3002"},

  {EQQM615 ,"EQQM615E \u6b63\u5728\u6e05\u9664\uff1a\u73fe\u5728\u7121\u6cd5\u555f\u52d5\u3002"},

  {EQQM616 ,"EQQM616E \u6709\u6548\u7684\u9078\u9805\u70ba S\u3001E\u3001X \u6216 I\u3002"},

  {EQQM617 ,"EQQM617E \u53ea\u5141\u8a31\u4e00\u500b\u958b\u59cb\u6b65\u9a5f"},

  {EQQM618 ,"EQQM618E \u53ea\u5141\u8a31\u4e00\u500b\u7d50\u675f\u6b65\u9a5f"},

  {EQQM619 ,"EQQM619E MUST \u6b65\u9a5f\u5fc5\u9808\u8981\u5305\u62ec\u5728\u91cd\u65b0\u555f\u52d5\u7bc4\u570d\u4e2d\u3002"},

  {EQQM620 ,"EQQM620E \u7121\u6b65\u9a5f\u53ef\u7528\u3002\u53ea\u6709 JR \u662f\u53ef\u80fd\u7684\u3002"},

  {EQQM621 ,"EQQM621E \u7121\u6cd5\u64f7\u53d6\u5de5\u4f5c\u65e5\u8a8c\u8cc7\u8a0a\u3002"},

  {EQQM622 ,"EQQM622E \u4f5c\u696d\u72c0\u614b\u4e0d\u5141\u8a31\u5de5\u4f5c\u91cd\u65b0\u555f\u52d5\u3002"},

  {EQQM623 ,"EQQM623W \u7a7a\u7684 JCL \u7121\u6cd5\u7528\u4f86\u91cd\u65b0\u555f\u52d5\u3002"},

  {EQQM624 ,"EQQM624E \u7a7a\u7684 JCL \u7121\u6cd5\u7528\u4f86\u91cd\u65b0\u555f\u52d5\u3002"},

  {EQQM625 ,"EQQM625I \u4e0d\u9700\u8981\u6e05\u9664\u52d5\u4f5c\u3002"},

  {EQQM626 ,"EQQM626E \u6e05\u9664\u985e\u578b {0} \u4e0d\u5141\u8a31\u555f\u52d5\u6e05\u9664\u3002"},

  {EQQM627 ,"EQQM627E \u4f5c\u696d\u72c0\u614b\u4e0d\u5141\u8a31\u555f\u52d5\u6e05\u9664\u3002"},

  {EQQM628 ,"EQQM628E \u5728\u4fee\u6539\u767c\u751f\u9805\u76ee\u6642\uff0c\u50c5 SC \u53ca DC \u88ab\u555f\u7528"},

  {EQQM629 ,"EQQM629E \u5728\u4fee\u6539\u767c\u751f\u9805\u76ee\u6642\uff0c\u50c5 SC \u53ca DC \u88ab\u555f\u7528"},

  {EQQM630 ,"EQQM630I \u524d\u6b21\u6e05\u9664\u7d50\u679c\u672a\u5408\u4f75\u5728 OPERINFO \u4e2d\u3002\u5df2\u8981\u6c42\u66f4\u65b0\u3002"},

  {EQQM631 ,"EQQM631I \u4ecd\u5728\u9032\u884c\u4e2d\u7684 RC \u8981\u6c42\u6b63\u5728\u66f4\u65b0\u6e05\u9664\u72c0\u614b\u3002"},

  {EQQM632 ,"EQQM632I \u91cd\u65b0\u555f\u52d5\u4e26\u6e05\u9664\u4e0d\u9069\u7528\u65bc\u5df2\u522a\u9664\u7684\u4f5c\u696d\u3002"},

  {EQQM633 ,"EQQM633I \u5df2\u53d6\u6d88\u6368\u68c4\u6e05\u9664\u52d5\u4f5c\u7684\u8981\u6c42"},

  {EQQM634 ,"EQQM634I \u5df2\u6368\u68c4\u6b64\u4f5c\u696d\u7684\u6e05\u9664\u52d5\u4f5c"},

  {EQQM635 ,"EQQM635E \u6709\u6548\u503c\uff1aA\u3001I\u3001M \u6216 N"},

  {EQQM636 ,"EQQM636E \u6b0a\u9650\u4e0d\u8db3\uff0c\u7121\u6cd5\u57f7\u884c\u6e05\u9664\u52d5\u4f5c"},

  {EQQM637 ,"EQQM637I \u9700\u8981\u4e00\u500b\u5de5\u4f5c\u65e5\u8a8c\u4f86\u8655\u7406\u6307\u4ee4\u3002\u5df2\u8981\u6c42"},

  {EQQM638 ,"EQQM638I \u9700\u8981\u4e00\u500b\u5de5\u4f5c\u65e5\u8a8c\u4f86\u8655\u7406\u6307\u4ee4\u3002\u5c1a\u672a\u64f7\u53d6"},

  {EQQM639 ,"EQQM639E \u9700\u8981\u4e00\u500b\u5de5\u4f5c\u65e5\u8a8c\u4f86\u8655\u7406\u6307\u4ee4\u3002\u7121\u6cd5\u64f7\u53d6"},

  {EQQM640 ,"EQQM640E \u9700\u8981\u4e00\u500b\u5de5\u4f5c\u65e5\u8a8c\u4f86\u8655\u7406\u6307\u4ee4\u3002\u7121\u65e5\u8a8c\u8cc7\u8a0a\u53ef\u7528\u3002"},

  {EQQM641 ,"EQQM641I \u5df2\u64f7\u53d6 {0} ({1}) \u7684 OPERINFO\u3002"},

  {EQQM642 ,"EQQM642E \u5df2\u53d6\u6d88 {0} ({1}) \u7684 OPERINFO\u3002\u91cd\u65b0\u767c\u51fa\u8981\u6c42"},

  {EQQM643 ,"EQQM643W \u672a\u64f7\u53d6 {0} ({1}) \u7684 OPERINFO\u3002\u539f\u56e0\uff1a{2}"},

  {EQQM644 ,"EQQM644I \u6c92\u6709\u6e05\u9664\u7d50\u679c\u53ef\u986f\u793a"},

  {EQQM645 ,"EQQM645E \u7121\u6cd5\u5305\u62ec\u53d7\u4fdd\u8b77\u7684\u8cc7\u6599\u96c6"},

  {EQQM646 ,"EQQM646W \u5fc5\u9808\u4f7f\u7528\u64f4\u589e\u7684 JCL\uff1a\u727d\u6d89\u5230 GDG \u8cc7\u6599\u96c6"},

  {EQQM647 ,"EQQM647I \u6b63\u5728\u64f7\u53d6 EQQCLEAN \u5de5\u4f5c\u65e5\u8a8c"},

  {EQQM648 ,"EQQM648W SYSIN \u5408\u4f75\u5931\u6557\uff1a{0}\u3002"},

  {EQQM649 ,"EQQM649I \u64f4\u589e JCL \u5df2\u56e0 JS JCL SYSIN DD * \u5b8c\u6210\u3002"},

  {EQQM650 ,"EQQM650E \u91cd\u65b0\u555f\u52d5\u95dc\u9375\u5b57\u51fa\u73fe\u5728 JCL \u4e2d\u3002\u8acb\u522a\u9664\u5b83\uff0c\u4ee5\u7e7c\u7e8c\u9032\u884c\u3002"},

  {EQQM651 ,"EQQM651W JCL \u5df2\u4f7f\u7528 JS JCL SYSIN DD * \u4f86\u5efa\u7f6e\u3002"},

  {EQQM652 ,"EQQM652E RC \u6307\u4ee4\u9700\u8981\u53c3\u6578 RCLEANUP \u8a2d\u70ba YES\u3002"},

  {EQQM653 ,"EQQM653W \u61c9\u8a72\u4f7f\u7528\u64f4\u589e\u7684 JCL\uff1a\u727d\u6d89\u5230 GDG \u8cc7\u6599\u96c6"},

  {EQQM654 ,"EQQM654I RCLOPTS STEPRESCHK(NO) \u63a5\u53d7\u6309\u6b65\u9a5f\u91cd\u65b0\u555f\u52d5\u7684\u5f48\u6027"},


  {EQQM655 ,"EQQM655E \u6578\u5b57 CCODE \u7684\u9577\u5ea6\u53ea\u6709 4 \u500b\u5b57\u5143\uff0c\u5411\u5de6\u5c0d\u9f4a"},


  {EQQM656 ,"EQQM656E ALPHA CCODE \u53ea\u53ef\u4ee5\u662f FLUSH \u6216 NORUN\u3002"},


  {EQQM657 ,"EQQM657I \u6c92\u6709\u6b65\u9a5f\u8cc7\u8a0a\u3002"},

  {EQQM658 ,"EQQM658E \u4e0d\u53ef\u80fd\u9032\u884c SR\uff1a\u5df2\u5305\u542b GDG \u8cc7\u6599\u96c6\uff0c\u4f46\u662f\u907a\u6f0f\u8cc7\u8a0a"},

  {EQQM659 ,"EQQM659E \u53ea\u6709\u5728\u4f7f\u7528\u64f4\u589e\u7684 JCL \u6642\uff0c\u624d\u53ef\u4ee5\u4f7f\u7528\u9010\u6b65\u6307\u4ee4"},

  {EQQM660 ,"EQQM660E \u6b64\u4f5c\u696d\u7684\u56de\u5fa9\u8cc7\u8a0a\u4e0d\u5b58\u5728\u3002"},


  {EQQM661 ,"EQQM661E \u975e\u5bb9\u932f\u5de5\u4f5c\u7ad9\u4e0d\u63a5\u53d7\u52d5\u4f5c\u3002"},

  {EQQM663 ,"EQQM663E \u7576\u5bb9\u932f\u5de5\u4f5c\u7ad9\u4f7f\u7528\u96c6\u4e2d\u5f0f Script \u6642\uff0c\u4e0d\u63a5\u53d7\u52d5\u4f5c\u3002"},

  {EQQM664 ,"EQQM664E \u672a\u6307\u5b9a\u96c6\u4e2d\u5f0f Script \u6642\uff0c\u4e0d\u63a5\u53d7\u52d5\u4f5c\u3002"},


  {EQQM665 ,"EQQM665E \u6e05\u9664\u985e\u578b\u5fc5\u9808\u70ba\u624b\u52d5\u3002"},

  {EQQM666 ,"EQQM666E \u6c92\u6709\u53ef\u7528\u7684 AR \u91cd\u65b0\u555f\u52d5\u6b65\u9a5f\u3002"},

  {EQQM667 ,"EQQM667E \u4f5c\u696d\u72c0\u614b\u4e0d\u5141\u8a31\u555f\u52d5\u6e05\u9664\u4e26\u4f7f\u7528 AR\u3002"},

  {EQQM668 ,"EQQM668W \u4f7f\u7528 AR \u9673\u8ff0\u5f0f\uff0c\u5c07\u64f4\u589e\u7684 JCL \u503c\u5f37\u5236\u70ba NO\u3002"},

  {EQQM669 ,"EQQM669E \u4f5c\u696d\u72c0\u614b\u4e0d\u5141\u8a31\u66f4\u65b0 SE \u540d\u7a31\u3002"},

  {EQQM670 ,"EQQM670E \u4f5c\u696d\u72c0\u614b\u4e0d\u5141\u8a31\u5feb\u901f\u6309\u6b65\u9a5f\u91cd\u65b0\u555f\u52d5\u3002"},

  {EQQM671 ,"EQQM671E \u4f5c\u696d\u72c0\u614b\u4e0d\u5141\u8a31\u5feb\u901f\u5de5\u4f5c\u91cd\u65b0\u555f\u52d5\u3002"},

  {EQQM672 ,"EQQM672W \u5728\u5be6\u969b\u555f\u52d5\u4f5c\u696d\u4e4b\u5f8c\uff0c\u5df2\u4fee\u6539\u904e JCL\u3002"},

  {EQQM673 ,"EQQM673W \u9700\u8981\u624b\u52d5\u6e05\u9664\uff0c\u624d\u80fd\u91cd\u65b0\u555f\u52d5\u4f5c\u696d\u3002"},

  {EQQM674 ,"EQQM674E \u56e0\u70ba\u524d\u4e00\u500b RC \u7684\u64f4\u589e JCL \u7528\u6cd5\u5df2\u8b8a\u66f4\uff0c\u6240\u4ee5\u4e0d\u5141\u8a31 RC\u3002"},

  {EQQM675 ,"EQQM675W \u56e0\u70ba JCL \u5df2\u4e0d\u518d\u4f4d\u5728 JS DSN \u4e2d\uff0c\u6240\u4ee5\u6b63\u5728\u81ea JOBLIB \u53d6\u5f97 JCL"},

  {EQQM676 ,"EQQM676I \u6b63\u5728\u9032\u884c\u5feb\u901f\u6309\u6b65\u9a5f\u91cd\u65b0\u555f\u52d5\u3002"},

  {EQQM677 ,"EQQM677I \u6b63\u5728\u9032\u884c\u5feb\u901f\u6309\u5de5\u4f5c\u91cd\u65b0\u555f\u52d5\u3002"},

  {EQQM678 ,"EQQM678W \u5df2\u7565\u904e\u52d5\u614b\u914d\u7f6e GDG \u7684\u8a0a\u606f"},

  {EQQM679 ,"EQQM679I {2} \u61c9\u7528\u7a0b\u5f0f\u6240\u56de\u5fa9\u4e4b {0} ({1}) \u7684 OPERINFO\uff1a{3}\u3001{4}\u3001{5}"},

  {EQQM680 ,"EQQM680E \u4f5c\u696d\u72c0\u614b\u4e0d\u5141\u8a31\u66f4\u65b0 SA \u8cc7\u8a0a\u3002"},


  {EQQM900 ,"EQQM900E \u5b50\u7cfb\u7d71\u8981\u6c42\u7121\u6548\u3002\u8acb\u53c3\u95b1 EQQDUMP \u8cc7\u6599\u96c6"},

  {EQQM910 ,"EQQM910E \u4f7f\u7528\u8005 {0} \u672a\u7372\u6388\u6b0a\uff0c\u7121\u6cd5\u5b58\u53d6\u8cc7\u6e90\uff1a{1}"},

  {EQQM911 ,"EQQM911E \u4e0b\u5217\u9805\u76ee\u7684\u76f8\u4f9d\u95dc\u4fc2\u7121\u6548\uff1a{0}\u3001{1}\uff0c\u524d\u7f6e\u5de5\u4f5c\uff1a{2}"},

  {EQQM912 ,"EQQM912E \u76f8\u4f9d\u95dc\u4fc2 {0} \u4e0d\u9069\u7528\u65bc\uff1a{1}\u3001{2}"},

  {EQQM913 ,"EQQM913E \u4f5c\u696d\u660e\u7d30\u8981\u6c42\u7121\u6548\uff0c\u660e\u7d30\u8981\u6c42\uff1a{0}\uff0c\u8981\u6c42\u7e3d\u6578\uff1a{1}"},

  {EQQM914 ,"EQQM914E \u8981\u6c42\u522a\u9664\u7684\u4f5c\u696d\u4e0d\u5b58\u5728\uff0c\u4f5c\u696d\uff1a{0}\u3001{1}\u3001{2}"},

  {EQQM915 ,"EQQM915E \u522a\u9664 {1} \u4e2d\u7684\u4f5c\u696d {0} \u4f7f\u5f97\u7db2\u8def\u5206\u5272"},

  {EQQM916 ,"EQQM916E \u8981\u6c42\u65b0\u589e\u7684\u7279\u6b8a\u8cc7\u6e90\u5df2\u5b58\u5728\uff0c\u4f5c\u696d\uff1a{0}\u3001{1}\uff0c\u7279\u6b8a\u8cc7\u6e90\uff1a{2}"},

  {EQQM917 ,"EQQM917I \u5df2\u64f7\u53d6 {0} ({1}) \u7684 OPERINFO\u3002"},

  {EQQM918 ,"EQQM918E \u5df2\u53d6\u6d88 {0} ({1}) \u7684 OPERINFO\u3002\u91cd\u65b0\u767c\u51fa\u8981\u6c42"},

  {EQQM919 ,"EQQM919E \u524d\u7f6e\u5de5\u4f5c\u4e5f\u662f\u5f8c\u7e8c\u5de5\u4f5c\uff0c\u524d\u7f6e\u5de5\u4f5c\uff1a{0}\u3001{1}\uff0c\u5f8c\u7e8c\u5de5\u4f5c\uff1a{2}\u3001{3}"},

  {EQQM920 ,"EQQM920E \u5916\u90e8\u76f8\u4f9d\u95dc\u4fc2\u5df2\u5b58\u5728\uff0c\u61c9\u7528\u7a0b\u5f0f\uff1a{0}\uff0c\u4f5c\u696d\uff1a{1}\uff0c\u524d\u7f6e\u5de5\u4f5c\uff1a{2}\uff0c\u4f5c\u696d\uff1a{3}"},

  {EQQM921 ,"EQQM921E \u7121\u6cd5\u522a\u9664\u5167\u90e8\u524d\u7f6e\u5de5\u4f5c\u9023\u7dda\uff0c\u539f\u56e0\uff1a{0}\uff0c\u61c9\u7528\u7a0b\u5f0f\uff1a{1}\u3001{2}\uff0c\u4f5c\u696d\uff1a{3}\uff0c\u76f8\u4f9d\u95dc\u4fc2\uff1a{4}"},

  {EQQM922 ,"EQQM922E \u8981\u6c42\u522a\u9664\u7684\u7279\u6b8a\u8cc7\u6e90\u4e0d\u5b58\u5728\uff0c\u4f5c\u696d\uff1a{0}\u3001{1}\uff0c\u7279\u6b8a\u8cc7\u6e90\uff1a{2}"},

  {EQQM923 ,"EQQM923I {0} ({1}) \u7684\u5de5\u4f5c\u65e5\u8a8c\u5df2\u5230\u9054"},

  {EQQM924 ,"EQQM924E \u5c0d MCP \u7684\u8981\u6c42\u7121\u6548 - \u8981\u6c42\u9075\u5faa {0}"},

  {EQQM925 ,"EQQM925E \u5217\u5370\u4f5c\u696d\u6c92\u6709\u524d\u7f6e\u5de5\u4f5c\uff0c\u4f5c\u696d\uff1a{0}\u3001{1}\u3001{2}"},

  {EQQM926 ,"EQQM926E \u5217\u5370\u4f5c\u696d\u6709\u591a\u500b\u524d\u7f6e\u5de5\u4f5c\uff0c\u4f5c\u696d\uff1a{0}\u3001{1}\u3001{2}"},

  {EQQM927 ,"EQQM927E \u5217\u5370\u4f5c\u696d\u6c92\u6709 CPU \u524d\u7f6e\u5de5\u4f5c\uff0c\u4f5c\u696d\uff1a{0}\u3001{1}\u3001{2}"},

  {EQQM928 ,"EQQM928E \u8a2d\u5b9a\u4f5c\u696d\u7684\u5f8c\u7e8c\u5de5\u4f5c\u7121\u6548\uff0c\u4f5c\u696d\uff1a{0}\u3001{1}\u3001{2}"},

  {EQQM929 ,"EQQM929W \u627e\u4e0d\u5230 {0} ({1}) \u7684\u5de5\u4f5c\u65e5\u8a8c"},

  {EQQM930 ,"EQQM930E MCP \u66f4\u65b0\u671f\u9593\u767c\u751f\u932f\u8aa4\uff0cCP \u53ef\u80fd\u5df2\u6467\u6bc0"},

  {EQQM931 ,"EQQM931W {0} ({1}) \u7684\u5de5\u4f5c\u65e5\u8a8c\u932f\u8aa4"},

  {EQQM932 ,"EQQM932E \u4f5c\u696d {0} \u592a\u5927 - MCP \u4e0d\u53ef\u80fd\u66f4\u65b0"},

  {EQQM933 ,"EQQM933E \u627e\u4e0d\u5230\u4f5c\u696d\u7684\u5de5\u4f5c\u7ad9 {0}\uff1aAPPL\uff1a{1}\u3001{2}\u3001{3}"},

  {EQQM934 ,"EQQM934E \u5df2\u53d6\u6d88 {0} ({1}) \u7684\u5de5\u4f5c\u65e5\u8a8c\u3002\u91cd\u65b0\u767c\u51fa\u8981\u6c42"},

  {EQQM935 ,"EQQM935E WQA \u4e2d\u627e\u4e0d\u5230\u5de5\u4f5c\u7ad9 {0}"},

  {EQQM936 ,"EQQM936E \u6a19\u6e96\u6a21\u5f0f\u7ba1\u7406\u7a0b\u5f0f\u5c07\u5f9e\u6aa2\u67e5\u9ede\u91cd\u65b0\u555f\u52d5"},

  {EQQM937 ,"EQQM937E \u6b63\u5728\u63a5\u66ff\u4e2d\uff0c\u767c\u751f\u4e8b\u9805\u7684\u72c0\u614b\u70ba\u5b8c\u6210\uff0c\u61c9\u7528\u7a0b\u5f0f\uff1a{0}"},

  {EQQM938 ,"EQQM938W \u672a\u64f7\u53d6\u5de5\u4f5c\u65e5\u8a8c {0} ({1})\u3002\u539f\u56e0\uff1a{2}"},

  {EQQM950 ,"EQQM950E \u8f38\u5165\u5230\u9054\u6642\u9593\u4e0d\u5728\u73fe\u884c\u8a08\u756b\u4e2d\uff0c\u7d50\u675f {0} {1}"},

  {EQQM951 ,"EQQM951E \u7121\u6cd5\u65b0\u589e\u61c9\u7528\u7a0b\u5f0f {0}\uff0c\u539f\u56e0\uff1a\u7121\u6cd5\u8b80\u53d6\u73fe\u884c\u8a08\u756b\u8a18\u9304"},

  {EQQM952 ,"EQQM952E \u7121\u6cd5\u65b0\u589e\u61c9\u7528\u7a0b\u5f0f {0}\uff0c\u539f\u56e0\uff1a\u6b64\u61c9\u7528\u7a0b\u5f0f\u7684 CP \u4e2d\u6c92\u6709\u7559\u4e0b\u552f\u4e00\u7684\u8f38\u5165\u5230\u9054\u65e5\u6642\u9593"},

  {EQQM953 ,"EQQM953E \u7121\u6cd5\u65b0\u589e\u61c9\u7528\u7a0b\u5f0f {0}\uff0c\u539f\u56e0\uff1a\u300c\u65b0\u589e\u300d\u6642\u9593\u5728\u73fe\u884c\u8a08\u756b\u7d50\u675f\u6642\u9593\u4e4b\u5f8c"},

  {EQQM954 ,"EQQM954E \u7121\u6cd5\u65b0\u589e\u61c9\u7528\u7a0b\u5f0f {0} \u8cc7\u6599\u5eab\u4e2d\u6c92\u6709\u61c9\u7528\u7a0b\u5f0f\u8aaa\u660e\u7684\u4f5c\u7528\u4e2d\u7248\u672c"},

  {EQQM955 ,"EQQM955E \u7121\u6cd5\u65b0\u589e\u61c9\u7528\u7a0b\u5f0f {0} \u7121\u6cd5\u8b80\u53d6\u61c9\u7528\u7a0b\u5f0f\u8aaa\u660e\u6a94"},

  {EQQM956 ,"EQQM956E \u7121\u6cd5\u65b0\u589e/\u4fee\u6539\u61c9\u7528\u7a0b\u5f0f {0} \u9577\u671f\u8a08\u756b\u4e2d\u51fa\u73fe\u61c9\u7528\u7a0b\u5f0f ID \u548c\u8f38\u5165\u5230\u9054\u65e5\u76f8\u540c\u7684\u767c\u751f\u4e8b\u9805"},

  {EQQM957 ,"EQQM957W \u627e\u4e0d\u5230\u56de\u5fa9\u5de5\u4f5c ({0}) \u7684\u5de5\u4f5c\u65e5\u8a8c"},

  {EQQM958 ,"EQQM958I \u56de\u5fa9\u5de5\u4f5c ({0}) \u7684\u5de5\u4f5c\u65e5\u8a8c\u5df2\u5230\u9054"},

  {EQQM959 ,"EQQM959W \u56de\u5fa9\u5de5\u4f5c ({0}) \u7684\u5de5\u4f5c\u65e5\u8a8c\u932f\u8aa4"},

  {EQQM961 ,"EQQM961E \u5132\u5b58\u9ad4\u4e0d\u8db3\uff0c\u7121\u6cd5\u4fee\u6539\u73fe\u884c\u8a08\u756b\u8981\u6c42\u3002\u539f\u56e0\uff1a{0}"},

  {EQQM962 ,"EQQM962E \u5728\u61c9\u7528\u7a0b\u5f0f {0}\u3001\u8f38\u5165\u5230\u9054 {1}\u3001\u4f5c\u696d {2} \u7684\u7cfb\u7d71\u81ea\u52d5\u5316\u8cc7\u6599\u4e2d\uff0c\u6307\u4ee4\u6587\u5b57\u6c92\u6709\u503c"},

  {EQQM964 ,"EQQM964E \u5728\u61c9\u7528\u7a0b\u5f0f {0}\u3001\u8f38\u5165\u5230\u9054 {1}\u3001\u4f5c\u696d {2} \u7684\u7cfb\u7d71\u81ea\u52d5\u5316\u8cc7\u6599\u4e2d\uff0c\u81ea\u52d5\u5316\u529f\u80fd\u4e0d\u662f\u6578\u503c"},

  {EQQM965 ,"EQQM965E \u5de5\u4f5c\u7ad9 {0} \u4e0d\u652f\u63f4\u7cfb\u7d71\u81ea\u52d5\u5316\u61c9\u7528\u7a0b\u5f0f\uff1a{1}\uff0c\u6b63\u5728\u65b0\u589e\u6216\u4fee\u6539\u7684 {2} \u5df2\u5b9a\u7fa9\u4f5c\u696d {3} \u7684\u7cfb\u7d71\u81ea\u52d5\u5316\u8cc7\u6599"},

  {EQQM966 ,"EQQM966E \u5de5\u4f5c\u7ad9 {0} \u662f\u9069\u7528\u65bc\u7cfb\u7d71\u81ea\u52d5\u5316\u61c9\u7528\u7a0b\u5f0f\uff1a{1}\uff0c\u6b63\u5728\u65b0\u589e\u6216\u4fee\u6539\u7684 {2} \u672a\u5b9a\u7fa9\u4f5c\u696d {3} \u7684\u7cfb\u7d71\u81ea\u52d5\u5316\u8cc7\u6599"},

  {EQQM970 ,"EQQM970W \u7121\u6cd5\u66f4\u65b0\u61c9\u7528\u7a0b\u5f0f {0} \u7684\u6f5b\u4f0f\u524d\u7f6e\u5de5\u4f5c\u8a18\u9304\u3002\u6f5b\u4f0f\u7684\u5f8c\u7e8c\u4f5c\u696d\u6578\u76ee\u5df2\u9054\u6700\u5927\u503c (1000)\u3002"},

  {EQQM971 ,"EQQM971E \u7121\u6cd5\u65b0\u589e\u61c9\u7528\u7a0b\u5f0f {0}\u3002\u8981\u6c42\u7684\u51fd\u6578\u662f {1}\uff0c\u539f\u56e0\uff1a\u6b64\u61c9\u7528\u7a0b\u5f0f\u7684\u767c\u751f\u4e8b\u9805\u6578\u76ee\u5df2\u9054\u6700\u5927\u503c"},

  {EQQM972 ,"EQQM972E MCP \u63a7\u5236\u5340\u584a (MT0) \u4e2d\u6c92\u6709\u61c9\u7528\u7a0b\u5f0f {1} \u7684\u6240\u6709\u5f8c\u7e8c\u5de5\u4f5c\u76f8\u4f9d\u95dc\u4fc2\uff0cMCP \u7121\u6cd5\u65b0\u589e\u61c9\u7528\u7a0b\u5f0f {0}"},

  {EQQM975 ,"EQQM975E \u767c\u751f\u4e8b\u9805\u6578\u76ee\u5df2\u9054\u6700\u5927\u503c\uff0c\u7121\u6cd5\u65b0\u589e\u61c9\u7528\u7a0b\u5f0f {0}\u3002\u8981\u6c42\u7684\u51fd\u6578\u662f {1}\u3002"},

  {EQQM976 ,"EQQM976W \u7fa4\u7d44\u672a\u89e3\u6790\u61c9\u7528\u7a0b\u5f0f {1} \u4e2d\u4e4b OPER {0} \u7684\u4e00\u6216\u591a\u500b\u5916\u90e8\u76f8\u4f9d\u95dc\u4fc2\u3002"},

  {EQQM990 ,"EQQM990E MCP \u66f4\u65b0\u5931\u6557\u3002\u4e0b\u5217\u7684 MTD \u5931\u6557\uff1a{0}"},

  {EQQM991 ,"EQQM991E MCP \u66f4\u65b0\u671f\u9593\u767c\u751f\u932f\u8aa4\u3002\u6a21\u7d44\u5931\u6557\uff1a{0}"},

  {EQQM992 ,"EQQM992E \u4e0b\u5217\u767c\u751f\u4e8b\u9805\u767c\u751f\u932f\u8aa4\u5de5\u4f5c\u5b9a\u7fa9\uff1a{0}\u3001{1}"},

  {EQQM993 ,"EQQM993E \u7aef\u5c0d\u7aef\u529f\u80fd\u672a\u5728\u4f5c\u7528\u4e2d\u3002\u7121\u6cd5\u91dd\u5c0d\u4e0b\u5217\u767c\u751f\u4e8b\u9805\u5728\u5bb9\u932f\u5de5\u4f5c\u7ad9\u4e0a\u65b0\u589e\u4f5c\u696d\uff1a{0}\u3001{1}"},
}; // CONTENTS



}
