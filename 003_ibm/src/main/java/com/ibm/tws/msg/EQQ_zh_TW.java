/*
 * Holds Traditional Chinese texts for a set of numbered messages as a
 * java.util.ListResourceBundle, following the ResourceBundle naming rule where the _zh_TW suffix
 * ties the class to the zh_TW locale. Each message code string is declared once as a public
 * constant and then paired with its translated text in the CONTENTS table. getContents hands that
 * table to the ResourceBundle machinery, which turns the pairs into a key lookup the first time a
 * message is asked for. Many texts carry {n} argument markers in java.text.MessageFormat syntax,
 * while others hold runs of asterisks that no formatting step replaces.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle can pick this class for the zh_TW locale by its name suffix, so
 * renaming the class or moving it to another package changes which lookups find it. Lookups then
 * go through the inherited getString and getObject, which read the pairs from getContents. A key
 * absent here is looked up in the parent bundle chain, and if no bundle in the chain has it, a
 * MissingResourceException results.
 */
public class EQQ_zh_TW extends ListResourceBundle
{
  /**
   * Returns the shared static CONTENTS array itself, not a copy, so its rows are read as is each
   * time the bundle is built and must be treated as read-only. ListResourceBundle copies the pairs
   * into its own map on first lookup. If a key appears twice, the later row replaces the earlier
   * one, and a null key or value makes that load throw NullPointerException.
   */
  public Object[][] getContents() { return CONTENTS; }

  /**
   * A public constant that is not part of CONTENTS, so it cannot be reached through getString. It
   * is available only by direct field access.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft(R) 5697-WSZ (C) Copyright Examplesoft Ltd. 2000, 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.Examplesoft 是 Examplesoft Holdings Ltd. 在美國及 (或) 其他國家的註冊商標。";

  /**
   * Holds the fully qualified name of this class as literal text. Nothing ties it to the real
   * class name, so it must be edited by hand whenever the class is renamed or moved.
   */
  public static final String CLASS_NAME = "com.ibm.tws.msg.EQQ_zh_TW";

  /**
   * Each message key constant holds a string equal to its own name, and the matching text in
   * CONTENTS starts with that same code followed by a severity letter such as E, W or I. Because
   * these are static final String literals, they are compile-time constants that get copied into
   * any class that uses them. Changing a value therefore needs those classes recompiled as well.
   */
  public static final String EQQ0014 = "EQQ0014";
  public static final String EQQ0015 = "EQQ0015";
  public static final String EQQ0016 = "EQQ0016";
  public static final String EQQ0017 = "EQQ0017";
  public static final String EQQ0018 = "EQQ0018";
  public static final String EQQ0019 = "EQQ0019";
  /**
   * The texts for EQQ0020 through EQQ0026 each take one argument, {0}, placed after the full-width
   * colon. For example, formatting EQQ0021 with the argument 13 yields the text ending in "：13".
   */
  public static final String EQQ0020 = "EQQ0020";
  public static final String EQQ0021 = "EQQ0021";
  public static final String EQQ0022 = "EQQ0022";
  public static final String EQQ0023 = "EQQ0023";
  public static final String EQQ0024 = "EQQ0024";
  public static final String EQQ0025 = "EQQ0025";
  public static final String EQQ0026 = "EQQ0026";
  public static final String EQQ0027 = "EQQ0027";
  /**
   * Key numbers jump here and in many later places. Lookup matches the exact key string, so gaps
   * have no effect, and a new code can be added anywhere as long as it gets both a constant and a
   * CONTENTS row.
   */
  public static final String EQQ0100 = "EQQ0100";
  public static final String EQQ0105 = "EQQ0105";
  public static final String EQQ0170 = "EQQ0170";
  public static final String EQQ0172 = "EQQ0172";
  public static final String EQQ0175 = "EQQ0175";
  public static final String EQQ0176 = "EQQ0176";
  public static final String EQQ0183 = "EQQ0183";
  public static final String EQQ0196 = "EQQ0196";
  public static final String EQQ0300 = "EQQ0300";
  public static final String EQQ0301 = "EQQ0301";
  public static final String EQQ0302 = "EQQ0302";
  public static final String EQQ0303 = "EQQ0303";
  public static final String EQQ0304 = "EQQ0304";
  /**
   * EQQ0305 and several later texts contain runs of asterisks and no {n} markers. MessageFormat
   * substitutes only brace markers, so these asterisks come out unchanged whatever arguments are
   * passed.
   */
  public static final String EQQ0305 = "EQQ0305";
  public static final String EQQ0306 = "EQQ0306";
  public static final String EQQ0307 = "EQQ0307";
  public static final String EQQ0308 = "EQQ0308";
  public static final String EQQ0309 = "EQQ0309";
  /**
   * The EQQ0310 row ends its inner brace without the space used in the other rows. That difference
   * is only layout and does not change the pair.
   */
  public static final String EQQ0310 = "EQQ0310";
  public static final String EQQ0311 = "EQQ0311";
  public static final String EQQ0312 = "EQQ0312";
  public static final String EQQ0313 = "EQQ0313";
  public static final String EQQ0314 = "EQQ0314";
  public static final String EQQ0315 = "EQQ0315";
  public static final String EQQ0316 = "EQQ0316";
  public static final String EQQ0317 = "EQQ0317";
  public static final String EQQ0318 = "EQQ0318";
  public static final String EQQ0319 = "EQQ0319";
  public static final String EQQ0320 = "EQQ0320";
  public static final String EQQ0321 = "EQQ0321";
  /**
   * The EQQ0322 text has two asterisk groups joined by a hyphen and takes no arguments.
   */
  public static final String EQQ0322 = "EQQ0322";
  public static final String EQQ0323 = "EQQ0323";
  public static final String EQQ0324 = "EQQ0324";
  public static final String EQQ0325 = "EQQ0325";
  public static final String EQQ0326 = "EQQ0326";
  public static final String EQQ0327 = "EQQ0327";
  public static final String EQQ0328 = "EQQ0328";
  public static final String EQQ0329 = "EQQ0329";
  public static final String EQQ0330 = "EQQ0330";
  public static final String EQQ0331 = "EQQ0331";
  public static final String EQQ0332 = "EQQ0332";
  public static final String EQQ0333 = "EQQ0333";
  public static final String EQQ0334 = "EQQ0334";
  public static final String EQQ0335 = "EQQ0335";
  public static final String EQQ0336 = "EQQ0336";
  public static final String EQQ0337 = "EQQ0337";
  public static final String EQQ0338 = "EQQ0338";
  public static final String EQQ0339 = "EQQ0339";
  public static final String EQQ0340 = "EQQ0340";
  public static final String EQQ0341 = "EQQ0341";
  public static final String EQQ0342 = "EQQ0342";
  public static final String EQQ0343 = "EQQ0343";
  public static final String EQQ0344 = "EQQ0344";
  public static final String EQQ0345 = "EQQ0345";
  public static final String EQQ0346 = "EQQ0346";
  public static final String EQQ0347 = "EQQ0347";
  public static final String EQQ0348 = "EQQ0348";
  public static final String EQQ0349 = "EQQ0349";
  public static final String EQQ0350 = "EQQ0350";
  public static final String EQQ0351 = "EQQ0351";
  public static final String EQQ0352 = "EQQ0352";
  public static final String EQQ0353 = "EQQ0353";
  public static final String EQQ0354 = "EQQ0354";
  public static final String EQQ0355 = "EQQ0355";
  /**
   * The EQQ0370 text takes one argument, {0}, and has the number 1000 written into it as literal
   * text, so that figure appears exactly as written and is not passed in.
   */
  public static final String EQQ0370 = "EQQ0370";
  public static final String EQQ0380 = "EQQ0380";
  public static final String EQQ0381 = "EQQ0381";
  public static final String EQQ0384 = "EQQ0384";
  public static final String EQQ0386 = "EQQ0386";
  public static final String EQQ0387 = "EQQ0387";
  public static final String EQQ0388 = "EQQ0388";
  public static final String EQQ0389 = "EQQ0389";
  public static final String EQQ0390 = "EQQ0390";
  /**
   * EQQ0393 and EQQ0394 have nearly the same wording and are separate keys. Each is looked up on
   * its own and they never fall back to one another.
   */
  public static final String EQQ0393 = "EQQ0393";
  public static final String EQQ0394 = "EQQ0394";
  public static final String EQQ0395 = "EQQ0395";
  public static final String EQQ0398 = "EQQ0398";
  /**
   * The EQQ0399 text is nothing but {0}, so the whole formatted message, after the code prefix,
   * comes from the single argument. The EQQ0398 and EQQ0399 rows share one source line in
   * CONTENTS, which is only layout.
   */
  public static final String EQQ0399 = "EQQ0399";
  public static final String EQQ0401 = "EQQ0401";
  public static final String EQQ0405 = "EQQ0405";
  public static final String EQQ0412 = "EQQ0412";
  public static final String EQQ0420 = "EQQ0420";
  public static final String EQQ0421 = "EQQ0421";
  public static final String EQQ0422 = "EQQ0422";
  public static final String EQQ0423 = "EQQ0423";
  /**
   * The EQQ0430 text takes three arguments, {0} {1} {2}, separated by single spaces ahead of the
   * fixed wording.
   */
  public static final String EQQ0430 = "EQQ0430";
  public static final String EQQ0431 = "EQQ0431";
  /**
   * EQQ0451 and EQQ0452 each take six arguments, {0} through {5}. They are split into two groups
   * of three by the fixed text between them, so a caller supplying only three would leave {3} to
   * {5} printed as literal markers.
   */
  public static final String EQQ0451 = "EQQ0451";
  public static final String EQQ0452 = "EQQ0452";
  public static final String EQQ0453 = "EQQ0453";
  public static final String EQQ0454 = "EQQ0454";
  public static final String EQQ0455 = "EQQ0455";
  public static final String EQQ0457 = "EQQ0457";
  /**
   * In the EQQ0458 text, {0} appears after {1} {2} {3}. MessageFormat places arguments by index,
   * not by position in the text, so the caller's array order still runs from {0} to {3}.
   */
  public static final String EQQ0458 = "EQQ0458";
  public static final String EQQ0459 = "EQQ0459";
  /**
   * The EQQ0459 text uses seven arguments, {0} through {6}, two before the colon and five after
   * it.
   */
  public static final String EQQ0460 = "EQQ0460";
  public static final String EQQ0461 = "EQQ0461";
  public static final String EQQ0500 = "EQQ0500";
  public static final String EQQ0501 = "EQQ0501";
  public static final String EQQ0502 = "EQQ0502";
  public static final String EQQ0503 = "EQQ0503";
  public static final String EQQ0504 = "EQQ0504";
  public static final String EQQ0505 = "EQQ0505";
  public static final String EQQ0506 = "EQQ0506";
  public static final String EQQ0508 = "EQQ0508";
  public static final String EQQ0509 = "EQQ0509";
  public static final String EQQ0511 = "EQQ0511";
  public static final String EQQ0512 = "EQQ0512";
  /**
   * The EQQ0512 text uses its markers in the order {2}, {3}, {1}, {0}, and the EQQ0513 text uses
   * {1}, {0}, {2}, {3}. Both still take four arguments indexed from 0, so reordering the wording
   * in a translation does not require callers to change.
   */
  public static final String EQQ0513 = "EQQ0513";
  public static final String EQQ0514 = "EQQ0514";
  public static final String EQQ0515 = "EQQ0515";
  public static final String EQQ0516 = "EQQ0516";
  public static final String EQQ0517 = "EQQ0517";
  public static final String EQQ0519 = "EQQ0519";
  /**
   * The EQQ0515 text has no markers, and its sentences are fixed text only.
   */
  public static final String EQQ0520 = "EQQ0520";
  public static final String EQQ0521 = "EQQ0521";
  public static final String EQQ0522 = "EQQ0522";
  public static final String EQQ0523 = "EQQ0523";
  /**
   * EQQ0524 puts {1} before {0}, so with arguments ("A", "B") the text shows B first and then A.
   */
  public static final String EQQ0524 = "EQQ0524";
  public static final String EQQ0525 = "EQQ0525";
  public static final String EQQ0527 = "EQQ0527";
  public static final String EQQ0528 = "EQQ0528";
  public static final String EQQ0531 = "EQQ0531";
  public static final String EQQ0532 = "EQQ0532";
  /**
   * EQQ0534 takes two arguments, and EQQ0535 takes six, {0} to {5}, with three before the fixed
   * wording and three after it.
   */
  public static final String EQQ0534 = "EQQ0534";
  public static final String EQQ0535 = "EQQ0535";
  public static final String EQQ0536 = "EQQ0536";
  /**
   * The EQQ0537 text consists only of its code and three space-separated markers, so all its
   * meaning comes from the arguments.
   */
  public static final String EQQ0537 = "EQQ0537";
  public static final String EQQ0540 = "EQQ0540";
  public static final String EQQ0541 = "EQQ0541";
  public static final String EQQ0542 = "EQQ0542";
  public static final String EQQ0543 = "EQQ0543";
  public static final String EQQ0544 = "EQQ0544";
  /**
   * EQQ0546 and EQQ0547 each take seven arguments, {0} through {6}, and use {3} and {4} in
   * separate clauses. A caller must fill all seven indexes or unreplaced markers stay in the
   * output.
   */
  public static final String EQQ0545 = "EQQ0545";
  public static final String EQQ0546 = "EQQ0546";
  public static final String EQQ0547 = "EQQ0547";
  public static final String EQQ0550 = "EQQ0550";
  public static final String EQQ0551 = "EQQ0551";
  public static final String EQQ0552 = "EQQ0552";
  public static final String EQQ0553 = "EQQ0553";
  public static final String EQQ0554 = "EQQ0554";
  public static final String EQQ0555 = "EQQ0555";
  public static final String EQQ0556 = "EQQ0556";
  public static final String EQQ0557 = "EQQ0557";
  public static final String EQQ0558 = "EQQ0558";
  public static final String EQQ0559 = "EQQ0559";
  public static final String EQQ0560 = "EQQ0560";
  public static final String EQQ0561 = "EQQ0561";
  public static final String EQQ0562 = "EQQ0562";
  public static final String EQQ0563 = "EQQ0563";
  public static final String EQQ0564 = "EQQ0564";
  /**
   * EQQ0567 takes two arguments. The {0} marker sits between fixed words and {1} follows the next
   * phrase.
   */
  public static final String EQQ0567 = "EQQ0567";
  public static final String EQQ0585 = "EQQ0585";
  public static final String EQQ0588 = "EQQ0588";
  public static final String EQQ0589 = "EQQ0589";
  public static final String EQQ0590 = "EQQ0590";
  public static final String EQQ0591 = "EQQ0591";
  public static final String EQQ0592 = "EQQ0592";
  public static final String EQQ0593 = "EQQ0593";
  /**
   * EQQ0597 and EQQ0599 each take a single argument, {0}, placed inside the sentence rather than
   * at its end.
   */
  public static final String EQQ0597 = "EQQ0597";
  public static final String EQQ0599 = "EQQ0599";
  public static final String EQQ0600 = "EQQ0600";
  /**
   * The range 0001 to 1461 in the EQQ0601 text is fixed wording with no marker, so it is shown as
   * written regardless of any arguments.
   */
  public static final String EQQ0601 = "EQQ0601";
  public static final String EQQ0602 = "EQQ0602";
  public static final String EQQ0603 = "EQQ0603";
  public static final String EQQ0613 = "EQQ0613";
  public static final String EQQ0614 = "EQQ0614";
  public static final String EQQ0615 = "EQQ0615";
  public static final String EQQ0617 = "EQQ0617";
  public static final String EQQ0618 = "EQQ0618";
  public static final String EQQ0619 = "EQQ0619";
  /**
   * EQQ0820 takes two arguments separated by a full-width comma. EQQ0821 and EQQ0822 each take
   * one, {0}.
   */
  public static final String EQQ0820 = "EQQ0820";
  public static final String EQQ0821 = "EQQ0821";
  public static final String EQQ0822 = "EQQ0822";
  public static final String EQQ0831 = "EQQ0831";
  public static final String EQQ0832 = "EQQ0832";
  public static final String EQQ0834 = "EQQ0834";
  public static final String EQQ0836 = "EQQ0836";
  public static final String EQQ0837 = "EQQ0837";
  public static final String EQQ0838 = "EQQ0838";
  public static final String EQQ0839 = "EQQ0839";
  public static final String EQQ0840 = "EQQ0840";
  public static final String EQQ0841 = "EQQ0841";
  public static final String EQQ0844 = "EQQ0844";
  public static final String EQQ0845 = "EQQ0845";
  public static final String EQQ0846 = "EQQ0846";
  public static final String EQQ0847 = "EQQ0847";
  public static final String EQQ0848 = "EQQ0848";
  public static final String EQQ0849 = "EQQ0849";
  public static final String EQQ0936 = "EQQ0936";
  public static final String EQQ0937 = "EQQ0937";
  /**
   * EQQ0953 uses {1} before {0} and then {2}, for three arguments in total. EQQ0954, EQQ0955 and
   * EQQ0958 each take three, and EQQ0959 takes four.
   */
  public static final String EQQ0953 = "EQQ0953";
  public static final String EQQ0954 = "EQQ0954";
  public static final String EQQ0955 = "EQQ0955";
  /**
   * In EQQ0957 the markers {1} and {2} are joined by an ASCII comma with no space, so the
   * formatted text places the two values directly around it.
   */
  public static final String EQQ0957 = "EQQ0957";
  public static final String EQQ0958 = "EQQ0958";
  public static final String EQQ0959 = "EQQ0959";
  public static final String EQQ0971 = "EQQ0971";
  public static final String EQQ0972 = "EQQ0972";
  public static final String EQQ1457 = "EQQ1457";
  public static final String EQQ1458 = "EQQ1458";
  public static final String EQQ1459 = "EQQ1459";
  /**
   * The EQQ1528 and EQQ1529 texts have a hyphen and digit right after the code and take no
   * arguments.
   */
  public static final String EQQ1528 = "EQQ1528";
  public static final String EQQ1529 = "EQQ1529";
  public static final String EQQ1594 = "EQQ1594";
  public static final String EQQ1595 = "EQQ1595";
  public static final String EQQ1596 = "EQQ1596";
  /**
   * The EQQ2010 through EQQ2019 texts mix plain warnings with multi-argument forms. EQQ2011,
   * EQQ2012 and EQQ2015 each take three values, {0} {1} {2}.
   */
  public static final String EQQ2010 = "EQQ2010";
  public static final String EQQ2011 = "EQQ2011";
  public static final String EQQ2012 = "EQQ2012";
  public static final String EQQ2013 = "EQQ2013";
  public static final String EQQ2014 = "EQQ2014";
  public static final String EQQ2015 = "EQQ2015";
  /**
   * EQQ2016 takes four arguments, and its {0} and {1} appear in reverse reading order relative to
   * the fixed words around them.
   */
  public static final String EQQ2016 = "EQQ2016";
  /**
   * EQQ2017 uses {2} before {0} and {1}, with {3} in the bracketed part, for four arguments
   * indexed from 0.
   */
  public static final String EQQ2017 = "EQQ2017";
  public static final String EQQ2018 = "EQQ2018";
  /**
   * EQQ2019 has the most arguments of any text here, twelve, from {0} to {11}. An array shorter
   * than twelve leaves the upper markers in the output, and extra elements are ignored by
   * MessageFormat.
   */
  public static final String EQQ2019 = "EQQ2019";
  /**
   * Most texts from EQQ9974 on take no arguments. EQQ9988 and EQQ9989 are the exceptions and take
   * one value, {0}, each.
   */
  public static final String EQQ9974 = "EQQ9974";
  public static final String EQQ9975 = "EQQ9975";
  public static final String EQQ9979 = "EQQ9979";
  public static final String EQQ9980 = "EQQ9980";
  public static final String EQQ9981 = "EQQ9981";
  public static final String EQQ9984 = "EQQ9984";
  public static final String EQQ9985 = "EQQ9985";
  public static final String EQQ9986 = "EQQ9986";
  public static final String EQQ9987 = "EQQ9987";
  public static final String EQQ9988 = "EQQ9988";
  public static final String EQQ9989 = "EQQ9989";

  /**
   * This table is the pair list that getContents returns, with each row holding a key constant and
   * its text. Rows are written in ascending key order, though ListResourceBundle does not depend
   * on that order. No text contains a single quote, which MessageFormat treats as a quoting
   * character, so any quote added later would need to be doubled to show up literally.
   */
  private static final Object[][] CONTENTS = {

    { EQQ0014, "EQQ0014E DBCS 格式已指定，但 ADID 不是有效的加方括弧的 DBCS：{0}" },
    { EQQ0015, "EQQ0015W DBCS 格式已指定，但輸入的內容不是有效的加方括弧的 DBCS：{0}" },
    { EQQ0016, "EQQ0016E 項目太短：{0}" },
    { EQQ0017, "EQQ0017E 名稱的第一個字元不是英文字母：{0}" },
    { EQQ0018, "EQQ0018E 英文字母無效：{0}" },
    { EQQ0019, "EQQ0019W SEQ 檔中的數值無效：{0}" },
    { EQQ0020, "EQQ0020E 日期中的年份無效：{0}" },
    { EQQ0021, "EQQ0021E 日期中的月份無效：{0}" },
    { EQQ0022, "EQQ0022E 日期中的日無效：{0}" },
    { EQQ0023, "EQQ0023E 時間中的小時無效：{0}" },
    { EQQ0024, "EQQ0024E 時間中的分鐘無效：{0}" },
    { EQQ0025, "EQQ0025E 有效的時間範圍是 00.00 - 24.00：{0}" },
    { EQQ0026, "EQQ0026E 有效的持續時間範圍是 00.00 - 99.59：{0}" },
    { EQQ0027, "EQQ0027I PIF 要求中的引數值不正確：{0}" },
    { EQQ0100, "EQQ0100E 應用程式說明資料集使用中，請稍後再試" },
    { EQQ0105, "EQQ0105W 找不到應用程式說明 {0}" },
    { EQQ0170, "EQQ0170W 應用程式：{0} - 驗證失敗。原因 {1}，位置 {2}" },
    { EQQ0172, "EQQ0172W 應用程式：{0} - 找不到前置工作 {1}" },
    { EQQ0175, "EQQ0175W 應用程式：{0} - 作業 {1} 與網路中的其他 OPS 隔離" },
    { EQQ0176, "EQQ0176W 應用程式：{0} - 作業 {1} 與相依關係迴圈有關" },
    { EQQ0183, "EQQ0183W 應用程式：{0} - PREP OP {1} 沒有後續的 CPU OP" },
    { EQQ0196, "EQQ0196E 排序時發生錯誤" },
    { EQQ0300, "EQQ0300E LTP 資料集使用中 - 請稍後再試" },
    { EQQ0301, "EQQ0301E 期間開始 {0} {1} >= 期間結束 {2} {3}" },
    { EQQ0302, "EQQ0302E 期間 {0} {1} - {2} {3} 在長期計畫之外" },
    { EQQ0303, "EQQ0303E 指定的參數欄位太短" },
    { EQQ0304, "EQQ0304E 舊的 CP 可能錯誤，CP 未正常完成備份" },
    { EQQ0305, "EQQ0305W PRE OP 至 ******** 於 APPL **************** ******** **.** 找不到" },
    { EQQ0306, "EQQ0306W 工作站 **** 於作業 **************** *** 未定義" },
    { EQQ0307, "EQQ0307W 應用程式： **************** ******** **.** 太舊 - 不在現行計畫中" },
    { EQQ0308, "EQQ0308E 應用程式網路中沒有第一個和/或最後一個作業" },
    { EQQ0309, "EQQ0309E 應用程式： **************** ******** **.** 與相依關係迴圈有關" },
    { EQQ0310, "EQQ0310E 子系統 {0} 不在作用中或未找到。"},
    { EQQ0311, "EQQ0311E 必須指定每日計畫期間的開始日和時間" },
    { EQQ0312, "EQQ0312E 期間長度大於 21 日" },
    { EQQ0313, "EQQ0313E 目前沒有計畫" },
    { EQQ0314, "EQQ0314E 選取輸入的舊現行計畫錯誤" },
    { EQQ0315, "EQQ0315E 工作站 {0} 不存在" },
    { EQQ0316, "EQQ0316E 工作站 {0} 類型已變更" },
    { EQQ0317, "EQQ0317W 應用程式 **************** ******** 不存在" },
    { EQQ0318, "EQQ0318E 期間開始 {0} {1} 不能變更" },
    { EQQ0319, "EQQ0319E 選取輸入的 LTP 資料集錯誤" },
    { EQQ0320, "EQQ0320E OPC 狀態記錄中有錯誤值" },
    { EQQ0321, "EQQ0321W 系統不處理您輸入的開始日期/時間。採用現行計畫的結束日期/時間" },
    { EQQ0322, "EQQ0322E 期間沒有 WS 開啟時間 ******** **.** - ******** **.**" },
    { EQQ0323, "EQQ0323W WS 活動報告選項必須是 0 或 1 - 設為 1" },
    { EQQ0324, "EQQ0324W 每日 OP 計畫報告選項必須是 0 或 1 - 設為 1" },
    { EQQ0325, "EQQ0325W 所有 WS 計畫報告選項必須是 0 或 1 - 設為 1" },
    { EQQ0326, "EQQ0326W 輸入 ARR 清單報告選項必須是 0 或 1 - 設為 1" },
    { EQQ0327, "EQQ0327W 非 REP WS 計畫報告選項必須是 0 或 1 - 設為 1" },
    { EQQ0328, "EQQ0328W 現行計畫報告選項必須是 0 或 1 - 設為 1" },
    { EQQ0329, "EQQ0329E 目前已經有新的計畫" },
    { EQQ0330, "EQQ0330W 計畫的資源使用率報告選項必須是 0 或 1 - 設為 1" },
    { EQQ0331, "EQQ0331W 實際的資源使用率報告選項必須是 0 或 1 - 設為 1" },
    { EQQ0332, "EQQ0332W **************** ******** **.**, **************** ******** **.** 中沒有 DEP" },
    { EQQ0333, "EQQ0333W APPL **************** ******** **.** 中找不到預設 SUCC OP" },
    { EQQ0334, "EQQ0334W APPL **************** ******** **.** 中找不到預設 PRED OP" },
    { EQQ0335, "EQQ0335W APPL **************** ******** **.** 的自動 WS 驗證失敗" },
    { EQQ0336,
        "EQQ0336W **************** ****** **** 中的 OP *** 定義 **************** ****** **** 中做為前置工作的 OP *** 使用錯誤的工作站名稱。" },
    { EQQ0337, "EQQ0337W OP ******** 和 ******** 中的工作名稱不相同" },
    { EQQ0338, "EQQ0338W PRED OP ******** 至列印 OP ******** 不在 CPU WS 上" },
    { EQQ0339, "EQQ0339W OP ******** 不是 INT PRED，無法列印 OP ********" },
    { EQQ0340, "EQQ0340W 列印 OP ******** 沒有前置工作" },
    { EQQ0341, "EQQ0341W 列印 OP ******** 有多個前置工作" },
    { EQQ0342, "EQQ0342W PREP OP ******** 應該有工作名稱" },
    { EQQ0343,
        "EQQ0343W PREP OP ******** 有工作名稱 ********。SUCC CPU OP 都沒有工作名稱" },
    { EQQ0344, "EQQ0344E 判定類型無效" },
    { EQQ0345, "EQQ0345W APPL **************** ******** **.** 的 PREP 驗證失敗" },
    { EQQ0346,
        "EQQ0346W 計畫開始之前，相依關係 **************** ***, 從 **************** ****** **** *** 仍然無法解析" },
    { EQQ0347, "EQQ0347E 期間開始 {0} {1} 在目前的計畫結束之前" },
    { EQQ0348, "EQQ0348I APPL **************** ******** **.** 假設下列 PRED COMPL" },
    { EQQ0349, "EQQ0349I APPL **************** ******** **.** 已完成" },
    { EQQ0350, "EQQ0350E 期間開始在前次備份時間之後" },
    { EQQ0351, "EQQ0351W 期間結束在 ******** **.** 前次備份時間之後" },
    { EQQ0352, "EQQ0352W ******** **************** **.** 的 ******** **************** **.** 中沒有 DEP" },
    { EQQ0353, "EQQ0353I APPL **************** ******** **.** 不在 COMPL APPL 彙總中" },
    { EQQ0354,
        "EQQ0354W 開啟的間隔數目超出工作站的最大值 **** 規劃可能受影響" },
    { EQQ0355,
        "EQQ0355W ******** **************** **.** 缺少前置工作 ******** **************** **.**" },
    { EQQ0370,
        "EQQ0370W 無法更新應用程式 {0} 的潛伏前置工作記錄。潛伏的後續作業數目已達最大值 (1000)。" },
    { EQQ0380, "EQQ0380E APPL 網路中的相依關係處於無止盡迴圈中。作業受影響" },
    { EQQ0381, "EQQ0381E APPL **************** ******** **.** OP ******** 在相依關係迴圈中" },
    { EQQ0384,
        "EQQ0384E ************************************************************* ****************************************" },
    { EQQ0386, "EQQ0386I APPL **************** ******** **.** OP ******** 會缺少截止時間" },
    { EQQ0387, "EQQ0387I APPL **************** ******** **.** 會缺少 APPL 截止時間" },
    { EQQ0388,
        "EQQ0388I APPL **************** ******** **.** OP ******** 無法開始，直到期間結束之後" },
    { EQQ0389,
        "EQQ0389I APPL **************** ******** **.** OP ******** 無法結束，直到期間結束之後" },
    { EQQ0390, "EQQ0390E 接替正在進行中。無法啟動批次。" },
    { EQQ0393, "EQQ0393E **************** ******** **.** OP ******** 缺少相依關係" },
    { EQQ0394,
        "EQQ0394E **************** ******** **.** OP ******** 中缺少相依關係" },
    { EQQ0395,
        "EQQ0395W 略過應用程式 **************** OP *** 的系統自動化資料" },
    { EQQ0398, "EQQ0398E 放置 {0} 失敗" }, { EQQ0399, "EQQ0399I {0}" },
    { EQQ0401, "EQQ0401E 應用程式 {0} 規則 {1} 產生的日期無效" },
    { EQQ0405, "EQQ0405E 日期 {0} 在本日之前" },
    { EQQ0412, "EQQ0412E 指定的時間大於四年" },
    { EQQ0420, "EQQ0420E 未指定行事曆 ID" },
    { EQQ0421, "EQQ0421E 資料庫中找不到行事曆 {0}" },
    { EQQ0422, "EQQ0422E 未指定列印結束日期" },
    { EQQ0423, "EQQ0423I 資料庫中找不到行事曆" },
    { EQQ0430, "EQQ0430W {0} {1} {2} 已線上變更" },
    { EQQ0431,
        "EQQ0431W LTP RUN 有部份工作站未在 WS 說明資料庫中定義。工作站 {0} 沒有產生統計值" },
    { EQQ0451, "EQQ0451W {0} {1} {2} 至 {3} {4} {5} 沒有後續工作" },
    { EQQ0452, "EQQ0452W {0} {1} {2} 至 {3} {4} {5} 沒有前置工作" },
    { EQQ0453, "EQQ0453W 找不到列印期間 {0} - {1} 的發生事項" },
    { EQQ0454, "EQQ0454W 找不到應用程式 {0} 的發生事項" },
    { EQQ0455, "EQQ0455I LTP 報告期間有一部份超出 LTP 期間" },
    { EQQ0457,
        "EQQ0457W {0} {1} 未移至舊的 LTP 結束日執行週期：{2} {3} {4}" },
    { EQQ0458, "EQQ0458I 找不到 {1} {2} {3} 的前置工作 {0}" },
    { EQQ0459, "EQQ0459I {0} {1} 取消：{2} {3} {4} {5} {6}" },
    { EQQ0460, "EQQ0460W {0} {1} {2} 所有變更的相依關係已移除" },
    { EQQ0461, "EQQ0461W {0} {1} {2} 已刪除。缺少 AD" },
    { EQQ0500, "EQQ0500E 結束日期在本日之前" },
    { EQQ0501, "EQQ0501E 報表類型 {0} 無效" },
    { EQQ0502, "EQQ0502E 開始日期和時間在結束日期和時間之後" },
    { EQQ0503, "EQQ0503E 指定的期間超出長期計畫的限制" },
    { EQQ0504, "EQQ0504E 排序順序 {0} 無效" },
    { EQQ0505, "EQQ0505E AD 資料庫中沒有應用程式 {0}" },
    { EQQ0506,
        "EQQ0506W 應用程式 {0} 參照未定義的行事曆 {1}，將改用預設行事曆 {2}" },
    { EQQ0508,
        "EQQ0508W 應用程式 {0} 參照未定義的行事曆 {1}，但找不到預設行事曆 {2}。視每天為工作日" },
    { EQQ0509, "EQQ0509W 應用程式 {0} 參照未定義的預設行事曆 {1}，視每天為工作日" },
    { EQQ0511, "EQQ0511W {0} {1} 已移至 AD 範圍外。執行週期：{2} {3} {4} 休假日規則：{5}" },
    { EQQ0512, "EQQ0512W 找不到期間 {2} 至 {3} 之 {1} 的群組定義 {0}" },
    { EQQ0513,
        "EQQ0513W {1} 的群組定義 {0} 中沒有期間 {2} 至 {3} 的執行週期" },
    { EQQ0514,
        "EQQ0514W 應用程式 {0}、執行週期 {1} 的重複結束時間是限制為 {2}，原因是它與行事曆 {3} 中的工作日結束時間不一致" },
    { EQQ0515,
        "EQQ0515E 輸入長期計畫資料集無效。未建立新 LTP。未建立新 LTP。備份 LTP 資料集有效，但輸入 LTP 無效" },
    { EQQ0516,
        "EQQ0516E 應用程式 {0}，IA = {1}，參照的發生事項數目超過 LD 工作檔最大記錄所能容納的數目" },
    { EQQ0517, "EQQ0517W {0} {1} 已移至產生區外。標準規則：{2} 休假日規則：{3}" },
    { EQQ0519, "EQQ0519W 長期計畫資料集備份失敗" },
    { EQQ0520, "EQQ0520W 沒有可執行的發生事項" },
    { EQQ0521, "EQQ0521E 工作資料集排序失敗：{0}" }, { EQQ0522,
    "EQQ0522I 每個發生事項的 LPT 相依關係最大值是 {0}" }, { EQQ0523,
    "EQQ0523W 結束日 {0} 已假設正確 LTP 建立作業的工作日" },
    { EQQ0524, "EQQ0524W 應用程式 {1} 中找不到期間 {0}" },
    { EQQ0525,
        "EQQ0525W 偏移 > 期間長度 AD：{0} 執行週期：{1} {2} {3}" },
    { EQQ0527,
        "EQQ0527W {0} {1} 的偏移 > 非週期期間長度執行週期：{2} {3} {4} - 未計畫。" },
    { EQQ0528,
        "EQQ0528W {0} {1} 已移至非週期期間間隔的範圍外。執行週期：{2} {3} {4} 休假日規則：{5} - 已計畫。" },
    { EQQ0531, "EQQ0531I 省略已產生的 DUP：{0} {1} {2} {3} {4}" },
    { EQQ0532, "EQQ0532I 線上刪除導致 {0} {1} {2} 被抑制" },
    { EQQ0534, "EQQ0534W 期間 {0} 應用程式 {1} 可能缺少原始日期" },
    { EQQ0535,
        "EQQ0535W 無法移動 {0} {1} {2} 執行週期：{3} {4} {5} 未計畫" },
    { EQQ0536,
        "EQQ0536W 無法移動、修改或刪除 {0} {1} {2}，發生事項在現行計畫中有後續工作。" },
    { EQQ0537, "EQQ0537I {0} {1} {2}" },
    { EQQ0540, "EQQ0540E 指定的印出期間大於四年" },
    { EQQ0541, "EQQ0541E 長期計畫是空的 - 沒有標頭記錄" },
    { EQQ0542,
        "EQQ0542W 長期計畫中找不到應用程式 {0} (執行日 {1} 和輸入到達日 {2}) 的發生事項。必須以人工方式完成應用程式的前置工作/後續工作" },
    { EQQ0543, "EQQ0543E LTP 結束日期 - LTP 開始日期 > 4 年" },
    { EQQ0544,
        "EQQ0544E LTP 存在 - 每日計畫選取的發生事項" },
    { EQQ0545, "EQQ0545E 開始日期在結束日期之後" },
    { EQQ0546,
        "EQQ0546W 長期計畫中找不到應用程式 {3} 的前置工作 {0} (執行日 {1} 和輸入到達日 {2})。可能必須手動完成或刪除應用程式 {4} (含執行日 {5} 及輸入到達日 {6})" },
    { EQQ0547,
        "EQQ0547W 長期計畫中找不到應用程式 {3} 的後續工作 {0} (執行日 {1} 和輸入到達日 {2})。可能必須手動完成或刪除應用程式 {4} (含執行日 {5} 及輸入到達日 {6})" },
    { EQQ0550,
        "EQQ0550E 不接受未定義的記錄格式，DDNAME = ADUSERDS" },
    { EQQ0551, "EQQ0551E 報告類型必須在 1 到 4 之間" },
    { EQQ0552, "EQQ0552E 輸入類型必須是 1、2 或 3" },
    { EQQ0553,
        "EQQ0553E 使用者資料集的記錄長度小於 16，DDNAME = ADUSERDS" },
    { EQQ0554, "EQQ0554W 以 {0} 開頭的 AD 無效，太長" },
    { EQQ0555,
        "EQQ0555W 任何應用程式中都找不到工作站 ID {0}" },
    { EQQ0556, "EQQ0556W ADID {0} < 16 個字元，已用空白填補" },
    { EQQ0557,
        "EQQ0557W 任何應用程式中都找不到擁有者 ID {0}" },
    { EQQ0558, "EQQ0558W 沒有任何 AD 記錄符合所需規格" },
    { EQQ0559, "EQQ0559E 排序失序" }, { EQQ0560, "EQQ0560E 排序失敗" },
    { EQQ0561, "EQQ0561W {1} 上的應用程式 {0} 無效" },
    { EQQ0562, "EQQ0562E 輸入參數組合無效" },
    { EQQ0563, "EQQ0563E 輸入參數中的項目數目無效" },
    { EQQ0564,
        "EQQ0564W 記錄是空白的或應用程式 ID 不是從位置一開始" },
    { EQQ0567, "EQQ0567W 應用程式 {0} 的執行週期規則 {1} 無效" },
    { EQQ0585, "EQQ0585I 此選項沒有執行變更" },
    { EQQ0588,
        "EQQ0588E 發生事項 {0} {1} {2} 的前置工作太多。目前的前置工作應用程式是 {3} {4} {5}。" },
    { EQQ0589,
        "EQQ0589W 處理發生事項 {0} 的作業網路時偵測到錯誤" },
    { EQQ0590,
        "EQQ0590W 發生事項 {0} {1} {2} 的後續工作太多。目前的後續工作應用程式是 {3} {4} {5}。無法建立 {6} 後續工作相依關係" },
    { EQQ0591, "EQQ0591E 批次作業的輸入參數錯誤" },
    { EQQ0592, "EQQ0592E LTP 批次程式無法處理指定的期間" },
    { EQQ0593, "EQQ0593E 批次作業沒有輸入參數" },
    { EQQ0597, "EQQ0597E 無法開啟循序檔 {0}" },
    { EQQ0599, "EQQ0599E 檔案 {0} 缺少 DD 陳述式" },
    { EQQ0600, "EQQ0600E 必須提供結束日期或延長長度" },
    { EQQ0601,
        "EQQ0601E 延長長度應該是 0001 到 1461 之間的一個數值" },
    { EQQ0602,
        "EQQ0602E 不能同時輸入延長長度和開始日期" },
    { EQQ0603, "EQQ0603E 開始日期需要指定結束日期" },
    { EQQ0613, "EQQ0613I 沒有 RESFILTER 值。原因是 {0}" },
    { EQQ0614,
        "EQQ0614W RES：********************************************，已重設使用計數器" },
    { EQQ0615,
        "EQQ0615W RES：********************************************，已套用限制上限" },
    { EQQ0617, "EQQ0617I ********************************************************************" },
    { EQQ0618,
        "EQQ0618W RES：******************************************** 使用最後一個 IVL：****** ****" },
    { EQQ0619,
        "EQQ0619W RES：******************************************** , 預設值已重設" },
    { EQQ0820, "EQQ0820E 應用程式 {0}，OPNUMBER {1} 不存在" },
    { EQQ0821, "EQQ0821E 對子系統 {0} 的程式介面起始設定失敗" },
    { EQQ0822, "EQQ0822E 對子系統 {0} 的程式介面要求失敗" },
    { EQQ0831,
        "EQQ0831E 輸入資料集中的記錄格式必須是固定的，DDNAME = EQQOPIN" },
    { EQQ0832,
        "EQQ0832E 輸入資料集中的記錄長度不是 80，DDNAME = EQQOPIN" },
    { EQQ0834, "EQQ0834E 取代參數無效：{0}" },
    { EQQ0836, "EQQ0836E 操作員指示函數類型無效" },
    { EQQ0837, "EQQ0837W 第一個輸入記錄不是標頭記錄" },
    { EQQ0838, "EQQ0838W 輸入語法無效。未指定鍵值欄位" },
    { EQQ0839,
        "EQQ0839W 鍵值欄位的長度 {0} 無效。鍵值：{1} {2}" },
    { EQQ0840,
        "EQQ0840W 生效日欄位的長度 {0} 無效。指示：{1} {2}" },
    { EQQ0841, "EQQ0841W 找不到操作員指示的應用程式 {0}" },
    { EQQ0844, "EQQ0844W 操作員指示 {0} {1} 已存在" },
    { EQQ0845,
        "EQQ0845W 生效日 > 到期日的日期加時間。指示：{0} {1}" },
    { EQQ0846,
        "EQQ0846W 必須同時指定日期和時間。指示：{0} {1}" },
    { EQQ0847, "EQQ0847W SEQ 輸入檔中的操作員指示是空的" },
    { EQQ0848, "EQQ0848W 指示的期間重疊：{0} {1}" },
    { EQQ0849, "EQQ0849W AD 和指示未同時有效：{0} {1}" },
    { EQQ0936,
        "EQQ0936E 訊息 ******* 的訊息資料集上出現 I/O 錯誤" },
    { EQQ0937, "EQQ0937W 訊息 ******* 的長度大於 120 個字元" },
    { EQQ0953,
        "EQQ0953E {1} VSAM 鍵值上的發生事項 {0}：{2} 有一個無效的作業" },
    { EQQ0954,
        "EQQ0954E {1} 邏輯檔案的 {0} 失敗，呼叫模組是 {2}" },
    { EQQ0955,
        "EQQ0955E {1} 檔案要求的 {0} 未開啟，呼叫模組是 {2}" },
    { EQQ0957, "EQQ0957E {0} 上的邏輯檔尾：{1},{2}" },
    { EQQ0958, "EQQ0958E {1} 的 {0} 失敗，呼叫模組是 {2}" },
    { EQQ0959,
        "EQQ0959E {1} 的 {0} 失敗，訊息：{2} 呼叫模組是 {3}" },
    { EQQ0971, "EQQ0971E 應用程式 {0} 的發生事項數目已達最大值" },
    { EQQ0972, "EQQ0972E 已達發生事項數目的最大值" },
    { EQQ1457, "EQQ1457E 無法開啟輸出檔。請檢查 JCL" },
    { EQQ1458,
        "EQQ1458I 此報表的每日計畫報告使用者結束程式正在作用中" },
    { EQQ1459,
        "EQQ1459I 此報表的每日計畫報告使用者結束程式不在作用中" },
    { EQQ1528, "EQQ1528E - 4: 傳送時間" },
    { EQQ1529, "EQQ1529E - 5: 外部相依關係本文" },
    { EQQ1594, "EQQ1594E SYSIN 中指定的參數無效" },
    { EQQ1595, "EQQ1595I 輸出欄位被截斷" },
    { EQQ1596, "EQQ1596E 沒有指定參數" },
    { EQQ2010,
        "EQQ2010E 輸入資料中發生錯誤，每日計畫結束。詳細資訊，請參閱診斷檔 EQQDUMP" },
    { EQQ2011,
        "EQQ2011W 找不到應用程式 {0} {1} {2} 的前置工作" },
    { EQQ2012,
        "EQQ2012W 找不到應用程式 {0} {1} {2} 的後續工作" },
    { EQQ2013,
        "EQQ2013W 有一個重新執行記錄沒有相符的發生事項記錄" },
    { EQQ2014,
        "EQQ2014W 找到工作站 {0} 的一個就緒清單項目，但沒有相符的發生事項記錄" },
    { EQQ2015,
        "EQQ2015W 找不到應用程式 {0} {1} {2} 中的內部前置工作" },
    { EQQ2016,
        "EQQ2016E 應用程式 {1} 中的作業 {0} 太大，無法存入新的現行計畫資料集中。失敗的作業中有 {2} 個相依關係和 {3} 個特殊資源" },
    { EQQ2017,
        "EQQ2017W 現行計畫記錄類型 05 (索引號碼是 {3}) 中缺少作業 {2} 的發生事項 (工作名稱是 {0}，工作號碼是 {1})" },
    { EQQ2018, "EQQ2018W 特殊資源錯誤，原因 {0}" },
    { EQQ2019,
        "EQQ2019E ADID：{0}，工作站：{1}，OP：{2}，工作名稱：{3}，IA：{4} {5} 與作業 ADID：{6}，工作站：{7}，OP：{8}，工作名稱：{9}，IA：{10} {11} 的相依關係無效" },
    { EQQ9974, "EQQ9974E 發生事項號碼限制的選項值無效" },
    { EQQ9975, "EQQ9975E 頁大小的選項值無效" },
    { EQQ9979, "EQQ9979E 計畫期間的選項值無效" },
    { EQQ9980, "EQQ9980E 無法開啟 PARMLIB 資料集" },
    { EQQ9981, "EQQ9981E 找不到 BATCHOPT 參數" },
    { EQQ9984, "EQQ9984E DB2AVAIL 關鍵字需要停止每日計畫處理程序" },
    { EQQ9985, "EQQ9985E IDP 演算法的選項值無效" },
    { EQQ9986, "EQQ9986E 未指定 DB2SYSTEM 關鍵字" },
    { EQQ9987,
        "EQQ9987W OPERHISTORY 為 NO 但卻指定了相關參數：系統不處理" },
    { EQQ9988, "EQQ9988I 無法使用 DB2SYSTEM {0}" },
    { EQQ9989, "EQQ9989E 無法載入 DB2 模組 {0}" } };

}
