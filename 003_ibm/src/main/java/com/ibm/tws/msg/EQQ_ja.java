/*
 * Supplies the Japanese message texts for a set of message keys through the standard Java
 * resource-bundle mechanism. Each message key is declared twice: as a public String constant whose
 * value equals its own name, and as a key/text pair in the private CONTENTS table. The inherited
 * ResourceBundle lookup reads that table through getContents. Callers use the constants to ask for
 * a text and get back a pattern with numbered brace placeholders such as {0} for them to fill. The
 * class holds no mutable instance state, and nothing else here needs calls in a set order.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited ListResourceBundle methods, such as getString and getObject,
 * keyed by the message-key string. A key missing from CONTENTS is looked for next in any parent
 * bundle; if no bundle has it, getString and getObject throw MissingResourceException. The _ja
 * suffix on the class name follows the ResourceBundle naming rule, so ResourceBundle.getBundle can
 * pick this class as the candidate for a Japanese locale when given the base name without the
 * suffix.
 */
public class EQQ_ja extends ListResourceBundle {
/**
 * Not a key in CONTENTS, so a bundle lookup can never return this text; it can only be read as a
 * field. The pieces are literals joined with +, so the compiler folds them into one constant
 * string.
 */
public static final String COPYRIGHT = "Licensed Materials - Property of Acme(R) "
		+ "5697-WSZ (C) Copyright Acme 2000, 2006. "
		+ "All Rights Reserved "
		+ "US Government Users Restricted Rights - "
		+ "Use, duplication, or disclosure restricted "
		+ "by GSA ADP Schedule Contract with Acme. "
		+ "Acme は、Acme の商標です。";
/**
 * Holds this class's fully qualified name as a literal. No code shown here reads it, so it has to
 * be edited by hand if the class is moved or renamed.
 */
public static final String CLASS_NAME = "com.ibm.tws.msg.EQQ_ja";
/**
 * Each key constant holds a string equal to its own name, and the same constant is used as the key
 * of the matching CONTENTS pair, so a field and its table entry cannot drift apart. These are
 * compile-time constants, so other classes that use them get the value copied in at compile time
 * and must be recompiled if a value ever changes. This first group, EQQ0014 to EQQ0027, maps to
 * texts about rejected input: DBCS form, short items, non-letter first characters, bad year,
 * month, day, hour or minute, and time or duration out of range.
 */
public static final String EQQ0014 = "EQQ0014";
/**
 * The numbers are not contiguous. The list jumps, for example, from EQQ0027 to EQQ0100 and later
 * from EQQ0619 to EQQ0820. A key between them has no entry in this bundle and falls through to the
 * parent-bundle lookup described at the class.
 */
public static final String EQQ0015 = "EQQ0015";
public static final String EQQ0016 = "EQQ0016";
public static final String EQQ0017 = "EQQ0017";
public static final String EQQ0018 = "EQQ0018";
public static final String EQQ0019 = "EQQ0019";
public static final String EQQ0020 = "EQQ0020";
public static final String EQQ0021 = "EQQ0021";
public static final String EQQ0022 = "EQQ0022";
public static final String EQQ0023 = "EQQ0023";
public static final String EQQ0024 = "EQQ0024";
public static final String EQQ0025 = "EQQ0025";
public static final String EQQ0026 = "EQQ0026";
public static final String EQQ0027 = "EQQ0027";
/**
 * EQQ0100 to EQQ0196 map to texts about the application description data set and its checks: the
 * data set being busy, descriptions not found, failed validation, missing predecessors, isolated
 * operations, dependency loops and sort errors.
 */
public static final String EQQ0100 = "EQQ0100";
/**
 * Texts can take different numbers of arguments. EQQ0105 uses only {0}, while EQQ0170 uses {0},
 * {1} and {2}, so a caller must pass at least as many arguments as the highest index in the text
 * it asks for.
 */
public static final String EQQ0105 = "EQQ0105";
public static final String EQQ0170 = "EQQ0170";
public static final String EQQ0172 = "EQQ0172";
public static final String EQQ0175 = "EQQ0175";
public static final String EQQ0176 = "EQQ0176";
public static final String EQQ0183 = "EQQ0183";
public static final String EQQ0196 = "EQQ0196";
/**
 * EQQ0300 to EQQ0355 map to plan-building texts, for example long-term plan and current plan data
 * sets, period starts and ends, workstation checks, report options that must be 0 or 1, and
 * predecessor or dependency problems.
 */
public static final String EQQ0300 = "EQQ0300";
public static final String EQQ0301 = "EQQ0301";
public static final String EQQ0302 = "EQQ0302";
public static final String EQQ0303 = "EQQ0303";
/**
 * Several texts in this range, such as those for EQQ0305 to EQQ0309, hold runs of asterisks
 * instead of brace placeholders. No argument can be substituted into them, so a caller gets these
 * texts exactly as written.
 */
public static final String EQQ0304 = "EQQ0304";
public static final String EQQ0305 = "EQQ0305";
public static final String EQQ0306 = "EQQ0306";
public static final String EQQ0307 = "EQQ0307";
public static final String EQQ0308 = "EQQ0308";
public static final String EQQ0309 = "EQQ0309";
/**
 * EQQ0310, EQQ0315 and EQQ0316 each take a single {0} argument. Their neighbours EQQ0311 to
 * EQQ0314 take none, so the argument count has to be checked key by key rather than assumed for a
 * range.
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
/**
 * EQQ0323 to EQQ0328, EQQ0330 and EQQ0331 share one sentence pattern that differs only in the
 * report named. Each text states that the option must be 0 or 1 and is set to 1; the text only
 * reports this, and the bundle itself changes no option.
 */
public static final String EQQ0319 = "EQQ0319";
public static final String EQQ0320 = "EQQ0320";
public static final String EQQ0321 = "EQQ0321";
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
 * EQQ0370 to EQQ0399 map to texts about dependency loops, missed deadlines, turnover in progress,
 * missing dependencies and a failed PUT. EQQ0370's text names a limit of 1000 potential
 * successors. That number is literal text in CONTENTS and is not checked by this class.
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
public static final String EQQ0393 = "EQQ0393";
public static final String EQQ0394 = "EQQ0394";
public static final String EQQ0395 = "EQQ0395";
public static final String EQQ0398 = "EQQ0398";
/**
 * EQQ0399 maps to a text that is just the key prefix and {0}. Whatever the caller passes becomes
 * the whole message body.
 */
public static final String EQQ0399 = "EQQ0399";
/**
 * EQQ0401 to EQQ0461 map to texts about generated dates, calendars, long-term plan reports and
 * missing predecessors or successors.
 */
public static final String EQQ0401 = "EQQ0401";
public static final String EQQ0405 = "EQQ0405";
public static final String EQQ0412 = "EQQ0412";
public static final String EQQ0420 = "EQQ0420";
public static final String EQQ0421 = "EQQ0421";
public static final String EQQ0422 = "EQQ0422";
public static final String EQQ0423 = "EQQ0423";
public static final String EQQ0430 = "EQQ0430";
public static final String EQQ0431 = "EQQ0431";
/**
 * In the EQQ0451 and EQQ0452 texts, {3} {4} {5} appear before {0} {1} {2} to suit Japanese word
 * order. Arguments are matched by index, not by where they appear, so callers must keep the index
 * order and not the reading order.
 */
public static final String EQQ0451 = "EQQ0451";
public static final String EQQ0452 = "EQQ0452";
public static final String EQQ0453 = "EQQ0453";
public static final String EQQ0454 = "EQQ0454";
public static final String EQQ0455 = "EQQ0455";
public static final String EQQ0457 = "EQQ0457";
public static final String EQQ0458 = "EQQ0458";
/**
 * The EQQ0458 text opens with {1} {2} {3} and places {0} after them, which is another case where
 * the index does not follow the order in the sentence.
 */
public static final String EQQ0459 = "EQQ0459";
public static final String EQQ0460 = "EQQ0460";
public static final String EQQ0461 = "EQQ0461";
/**
 * EQQ0500 to EQQ0567 map to texts for report and long-term plan batch input: date ordering, report
 * types, sort order, calendars, run cycles, occurrences, and the ADUSERDS user data set.
 */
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
public static final String EQQ0513 = "EQQ0513";
public static final String EQQ0514 = "EQQ0514";
public static final String EQQ0515 = "EQQ0515";
public static final String EQQ0516 = "EQQ0516";
public static final String EQQ0517 = "EQQ0517";
public static final String EQQ0519 = "EQQ0519";
public static final String EQQ0520 = "EQQ0520";
/**
 * Counts written inside these texts, such as the 4-year span in EQQ0540 and EQQ0543 or the report
 * type range of 1 to 4 in EQQ0551, are plain wording. Changing a limit would mean editing the
 * string in CONTENTS by hand.
 */
public static final String EQQ0521 = "EQQ0521";
public static final String EQQ0522 = "EQQ0522";
public static final String EQQ0523 = "EQQ0523";
/**
 * EQQ0546 and EQQ0547 are among the texts with the most arguments in this range: each uses {0}
 * through {6}, so a caller must pass seven values.
 */
public static final String EQQ0524 = "EQQ0524";
public static final String EQQ0525 = "EQQ0525";
public static final String EQQ0527 = "EQQ0527";
public static final String EQQ0528 = "EQQ0528";
public static final String EQQ0531 = "EQQ0531";
public static final String EQQ0532 = "EQQ0532";
public static final String EQQ0534 = "EQQ0534";
public static final String EQQ0535 = "EQQ0535";
public static final String EQQ0536 = "EQQ0536";
public static final String EQQ0537 = "EQQ0537";
public static final String EQQ0540 = "EQQ0540";
public static final String EQQ0541 = "EQQ0541";
public static final String EQQ0542 = "EQQ0542";
public static final String EQQ0543 = "EQQ0543";
public static final String EQQ0544 = "EQQ0544";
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
public static final String EQQ0567 = "EQQ0567";
/**
 * EQQ0585 to EQQ0619 map to texts about too many predecessors or successors for an occurrence,
 * batch-job parameters, sequential files, plan extension length and resource usage. EQQ0588 uses
 * indices up to {5}, so a caller must pass six values. EQQ0590 uses indices up to {6}, so a caller
 * must pass seven.
 */
public static final String EQQ0585 = "EQQ0585";
public static final String EQQ0588 = "EQQ0588";
public static final String EQQ0589 = "EQQ0589";
public static final String EQQ0590 = "EQQ0590";
public static final String EQQ0591 = "EQQ0591";
public static final String EQQ0592 = "EQQ0592";
public static final String EQQ0593 = "EQQ0593";
public static final String EQQ0597 = "EQQ0597";
public static final String EQQ0599 = "EQQ0599";
public static final String EQQ0600 = "EQQ0600";
/**
 * The EQQ0601 text states an extension length of 0001 to 1461. As with the other limits, this is
 * wording only and nothing here enforces it.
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
 * EQQ0820 to EQQ0849 map to texts about the program interface to a subsystem and about
 * operator-instruction input. The EQQ0831 and EQQ0832 texts name the EQQOPIN DD and a record
 * length of 80 as literal wording.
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
/**
 * EQQ0936 to EQQ0972 map to texts about message data set I/O, file operations that fail, and
 * occurrence limits being reached. EQQ0959 takes four arguments, {0} to {3}. EQQ0958 takes three.
 */
public static final String EQQ0936 = "EQQ0936";
public static final String EQQ0937 = "EQQ0937";
public static final String EQQ0953 = "EQQ0953";
public static final String EQQ0954 = "EQQ0954";
public static final String EQQ0955 = "EQQ0955";
public static final String EQQ0957 = "EQQ0957";
public static final String EQQ0958 = "EQQ0958";
public static final String EQQ0959 = "EQQ0959";
public static final String EQQ0971 = "EQQ0971";
public static final String EQQ0972 = "EQQ0972";
/**
 * EQQ1457 to EQQ1596 map to texts about report output and SYSIN parameters. The EQQ1528 and
 * EQQ1529 texts carry a numbered label after the key prefix and take no arguments.
 */
public static final String EQQ1457 = "EQQ1457";
public static final String EQQ1458 = "EQQ1458";
public static final String EQQ1459 = "EQQ1459";
public static final String EQQ1528 = "EQQ1528";
public static final String EQQ1529 = "EQQ1529";
public static final String EQQ1594 = "EQQ1594";
public static final String EQQ1595 = "EQQ1595";
public static final String EQQ1596 = "EQQ1596";
/**
 * EQQ2010 to EQQ2019 map to daily-plan texts. EQQ2019 is built from three literals joined at
 * compile time and uses indices {0} through {11}, so a caller must pass twelve values, the most of
 * any entry here.
 */
public static final String EQQ2010 = "EQQ2010";
public static final String EQQ2011 = "EQQ2011";
public static final String EQQ2012 = "EQQ2012";
public static final String EQQ2013 = "EQQ2013";
public static final String EQQ2014 = "EQQ2014";
public static final String EQQ2015 = "EQQ2015";
public static final String EQQ2016 = "EQQ2016";
public static final String EQQ2017 = "EQQ2017";
public static final String EQQ2018 = "EQQ2018";
public static final String EQQ2019 = "EQQ2019";
/**
 * EQQ9974 to EQQ9989 map to texts about option values, PARMLIB and BATCHOPT parameters, and DB2
 * settings. EQQ9988 and EQQ9989 each take one {0} argument.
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
 * Returns the shared static array itself, not a copy. ListResourceBundle calls this on the first
 * lookup and copies the pairs into its own map. Later lookups read that map, so changes made to
 * the array after the first lookup are not seen by the bundle. If a key were listed twice, the
 * later pair would replace the earlier one in that map. A null key or text would make that load
 * throw NullPointerException.
 */
public Object[][] getContents() {
	// Each call returns the same array reference. Any caller outside the ResourceBundle machinery
	// that keeps the result shares one mutable table with every other caller.
	return CONTENTS;
}

/**
 * Each inner array is a two-element pair: first the key constant, then its Japanese text. Every
 * text begins with its own key followed by one letter, E, W or I, so the key stays visible in the
 * output whichever locale is chosen. The brace placeholders are MessageFormat-style indices. If
 * formatted with java.text.MessageFormat, EQQ0016 with the argument "AB" gives "EQQ0016E 項目が短すぎます:
 * AB", while a text made only of asterisk runs, such as EQQ0384, comes back unchanged. This field
 * is declared after getContents, but that is harmless: the static initializer has filled the array
 * before any instance can call the method.
 */
private static final Object[][] CONTENTS = { {
		EQQ0014,
		"EQQ0014E DBCS 形式が指定されましたが、ADID が大括弧で囲まれた有効な DBCS ではありません: {0}" }, {
		EQQ0015,
		"EQQ0015W DBCS 形式が指定されましたが、入力が大括弧で囲まれた有効な DBCS ではありません: {0}" }, {
		EQQ0016,
		"EQQ0016E 項目が短すぎます: {0}" }, {
		EQQ0017,
		"EQQ0017E 名前の先頭文字が英字ではありません: {0}" }, {
		EQQ0018,
		"EQQ0018E 無効な英字: {0}" }, {
		EQQ0019,
		"EQQ0019W 順次ファイル中に無効な数字: {0}" }, {
		EQQ0020,
		"EQQ0020E 日付の年が無効です: {0}" }, {
		EQQ0021,
		"EQQ0021E 日付の月が無効です: {0}" }, {
		EQQ0022,
		"EQQ0022E 日付の日が無効です: {0}" }, {
		EQQ0023,
		"EQQ0023E 時刻の時が無効です : {0}" }, {
		EQQ0024,
		"EQQ0024E 時刻の分が無効です : {0}" }, {
		EQQ0025,
		"EQQ0025E 時刻の有効範囲は 00.00 から 24.00 までです: {0}" }, {
		EQQ0026,
		"EQQ0026E 所要時間の有効範囲は 00.00 から 99.59 までです: {0}" }, {
		EQQ0027,
		"EQQ0027I PIF 要求中の引数値が誤っています: {0}" }, {
		EQQ0100,
		"EQQ0100E アプリケーション記述データ・セットは使用中です。後で試行してください" }, {
		EQQ0105,
		"EQQ0105W アプリケーション記述 {0} が見つかりません" }, {
		EQQ0170,
		"EQQ0170W APPL: {0} - 妥当性検査が失敗しました。 理由 {1}、位置 {2}" }, {
		EQQ0172,
		"EQQ0172W APPL: {0} - 先行 {1} が見つかりません" }, {
		EQQ0175,
		"EQQ0175W APPL: {0} - 操作 {1} はネット内の他の OPS から分離されています" }, {
		EQQ0176,
		"EQQ0176W APPL: {0} - 操作 {1} は依存関係ループ内に含まれます" }, {
		EQQ0183,
		"EQQ0183W APPL: {0} - 先行操作 {1} には次の CPU 操作がありません" }, {
		EQQ0196,
		"EQQ0196E ソート中にエラーが検出されました" }, {
		EQQ0300,
		"EQQ0300E LTP データ・セットは使用中です - 後で試行してください" }, {
		EQQ0301,
		"EQQ0301E 期間の開始 {0} {1} >= 期間の終了 {2} {3}" }, {
		EQQ0302,
		"EQQ0302E 期間 {0} {1} - {2} {3} は長期計画の外側です" }, {
		EQQ0303,
		"EQQ0303E 指定されたパラメーター・フィールドは短すぎます" }, {
		EQQ0304,
		"EQQ0304E 旧 CP は間違っていると考えられます。CP バックアップが正常に完了しませんでした" }, {
		EQQ0305,
		"EQQ0305W APPL **************** ******** **.** 内の ******** に対する先行 OP が見つかりません" }, {
		EQQ0306,
		"EQQ0306W **************** *** にワークステーション **** が未定義です" }, {
		EQQ0307,
		"EQQ0307W APPL **************** ******** **.** は古すぎます - 現行計画内ではありません" }, {
		EQQ0308,
		"EQQ0308E アプリケーション・ネットワーク内に最初または最後 (あるいはその両方) の操作がありません" }, {
		EQQ0309,
		"EQQ0309E APPL **************** ******** **.** は依存関係ループ内で必要でした" }, {
		EQQ0310,
		"EQQ0310E サブシステム {0} がアクティブでないか、またはサブシステムに達していません" }, {
		EQQ0311,
		"EQQ0311E 日次計画期間の開始日時を指定する必要があります" }, {
		EQQ0312,
		"EQQ0312E 期間の長さは 21 日より大きくなっています" }, {
		EQQ0313,
		"EQQ0313E 現行計画が存在しません" }, {
		EQQ0314,
		"EQQ0314E 入力として選択された旧現行計画が間違っています" }, {
		EQQ0315,
		"EQQ0315E ワークステーション {0} が存在しません" }, {
		EQQ0316,
		"EQQ0316E ワークステーション {0} のタイプは変更済みです" }, {
		EQQ0317,
		"EQQ0317W アプリケーション **************** ******** が存在しません" }, {
		EQQ0318,
		"EQQ0318E 期間の開始 {0} {1} は変更できません" }, {
		EQQ0319,
		"EQQ0319E 入力として選択された LTP データ・セットが間違っています" }, {
		EQQ0320,
		"EQQ0320E OPC 状況レコードには誤った値が含まれています" }, {
		EQQ0321,
		"EQQ0321W 入力された開始日/時刻は無視されました。現行計画の終了日/時刻が使用されます" }, {
		EQQ0322,
		"EQQ0322E 期間 ******** **.** - ******** **.** の WS オープン時間がありません" }, {
		EQQ0323,
		"EQQ0323W WS アクティビティー報告書オプションは 0 または 1 にする必要があります - 1 に設定します" }, {
		EQQ0324,
		"EQQ0324W 日次 OP 計画報告書オプションは 0 または 1 にする必要があります - 1 に設定します" }, {
		EQQ0325,
		"EQQ0325W すべての WS 計画報告書オプションは 0 または 1 にする必要があります - 1 に設定します" }, {
		EQQ0326,
		"EQQ0326W 入力到着リスト報告書オプションは 0 または 1 にする必要があります - 1 に設定します" }, {
		EQQ0327,
		"EQQ0327W 非報告 WS 計画報告書オプションは 0 または 1 にする必要があります - 1 に設定します" }, {
		EQQ0328,
		"EQQ0328W 現行計画報告書オプションは 0 または 1 にする必要があります - 1 に設定します" }, {
		EQQ0329,
		"EQQ0329E 新規現行計画はすでに存在します" }, {
		EQQ0330,
		"EQQ0330W 計画済みリソース使用率報告書オプションは 0 または 1 にする必要があります - 1 に設定します" }, {
		EQQ0331,
		"EQQ0331W 実際リソース使用率報告書オプションは 0 または 1 にする必要があります - 1 に設定します" }, {
		EQQ0332,
		"EQQ0332W **************** ******** **.**, **************** ******** **.** には依存関係がありません" }, {
		EQQ0333,
		"EQQ0333W APPL **************** ******** **.** には次のデフォルト OP が見つかりません" }, {
		EQQ0334,
		"EQQ0334W APPL **************** ******** **.** にはデフォルトの先行 OP が見つかりません" }, {
		EQQ0335,
		"EQQ0335W APPL **************** ******** **.** の自動 WS 検査が失敗しました" }, {
		EQQ0336,
		"EQQ0336W **************** ****** **** の OP *** は **************** ****** **** の OP *** を間違った WS 名を使用して先行として定義しています" }, {
		EQQ0337,
		"EQQ0337W OP ******** および ******** のジョブ名が同じではありません" }, {
		EQQ0338,
		"EQQ0338W 印刷 OP ******** に対する先行 OP ******** が CPU WS 上にありません" }, {
		EQQ0339,
		"EQQ0339W OP ******** が印刷 OP ******** に対する内部先行ではありません" }, {
		EQQ0340,
		"EQQ0340W 印刷 OP ******** には先行がありません" }, {
		EQQ0341,
		"EQQ0341W 印刷 OP ******** には複数の先行があります" }, {
		EQQ0342,
		"EQQ0342W ジョブ名を先行 OP ******** に指定する必要があります" }, {
		EQQ0343,
		"EQQ0343W 先行 OP ******** にはジョブ名 ******** があります。次の CPU OP にはジョブ名がありません" }, {
		EQQ0344,
		"EQQ0344E 試行タイプが無効です" }, {
		EQQ0345,
		"EQQ0345W APPL **************** ******** **.** の先行検査が失敗しました" }, {
		EQQ0346,
		"EQQ0346W 依存関係 **************** *** は、**************** ****** **** *** からのもので、計画の開始前に未解決のままになっています" }, {
		EQQ0347,
		"EQQ0347E 期間の開始 {0} {1} は現行計画の終了より早くなっています" }, {
		EQQ0348,
		"EQQ0348I APPL **************** ******** **.** は後続の先行が完了しているとみなします" }, {
		EQQ0349,
		"EQQ0349I APPL **************** ******** **.** は完了しました" }, {
		EQQ0350,
		"EQQ0350E 期間の開始は最終バックアップ時刻より遅くなっています" }, {
		EQQ0351,
		"EQQ0351W 期間の終了は ******** **.** 最終バックアップ時刻より遅くなっています" }, {
		EQQ0352,
		"EQQ0352W ******** **************** **.** には ******** **************** **.** の依存関係がありません" }, {
		EQQ0353,
		"EQQ0353I APPL **************** ******** **.** が完了 APPL の要約にありません" }, {
		EQQ0354,
		"EQQ0354W オープン・インターバルの数はワークステーション **** の最大を超えています。計画が影響を受けることがあります" }, {
		EQQ0355,
		"EQQ0355W ******** **************** **.** の先行 ******** **************** **.** が欠落しています" }, {
		EQQ0370,
		"EQQ0370W アプリケーション {0} の潜在的な先行レコードを更新できませんでした。 潜在的な後続操作の最大数 (1000) に達しました。" }, {
		EQQ0380,
		"EQQ0380E アプリケーション・ネットワーク内の依存関係ループ。操作は影響を受けました" }, {
		EQQ0381,
		"EQQ0381E 依存関係ループ内の APPL **************** ******** **.** OP ********" }, {
		EQQ0384,
		"EQQ0384E ************************************************************* ****************************************" }, {
		EQQ0386,
		"EQQ0386I APPL **************** ******** **.** OP ******** は締切をのがします" }, {
		EQQ0387,
		"EQQ0387I APPL **************** ******** **.** は APPL 締切をのがします" }, {
		EQQ0388,
		"EQQ0388I APPL **************** ******** **.** OP ******** 開始 > テール終了" }, {
		EQQ0389,
		"EQQ0389I APPL **************** ******** **.** OP ******** 終了 > テール終了" }, {
		EQQ0390,
		"EQQ0390E ターンオーバーはすでに進行中です。バッチを開始できません。" }, {
		EQQ0393,
		"EQQ0393E **************** ******** **.** OP ******** の依存関係が欠落しています" }, {
		EQQ0394,
		"EQQ0394E **************** ******** **.** OP ******** 内の依存関係が欠落しています" }, {
		EQQ0395,
		"EQQ0395W APPL **************** OP *** のシステム自動化データは無視されました" }, {
		EQQ0398,
		"EQQ0398E {0} の PUT が失敗しました" }, {
		EQQ0399,
		"EQQ0399I {0}" }, {
		EQQ0401,
		"EQQ0401E アプリケーション {0} ルール {1} に対して生成された日付が無効です" }, {
		EQQ0405,
		"EQQ0405E 日付 {0} は現在日付より前です" }, {
		EQQ0412,
		"EQQ0412E 指定された時間範囲が 4 年より大きくなっています" }, {
		EQQ0420,
		"EQQ0420E カレンダー ID の指定がありません" }, {
		EQQ0421,
		"EQQ0421E カレンダー {0} がデータベースに見つかりません" }, {
		EQQ0422,
		"EQQ0422E 印刷終了日の指定がありません" }, {
		EQQ0423,
		"EQQ0423I カレンダーがデータベース中に見つかりません" }, {
		EQQ0430,
		"EQQ0430W {0} {1} {2} はオンラインで変更済みです" }, {
		EQQ0431,
		"EQQ0431W LTP 実行には WS 記述データベース中に定義されていないワークステーションが含まれています。ワークステーション {0} についての統計は生成されません" }, {
		EQQ0451,
		"EQQ0451W {3} {4} {5} に対する後続 {0} {1} {2} がありません" }, {
		EQQ0452,
		"EQQ0452W {3} {4} {5} に対する先行 {0} {1} {2} がありません" }, {
		EQQ0453,
		"EQQ0453W 印刷期間 {0} - {1} のオカレンスがありません" }, {
		EQQ0454,
		"EQQ0454W アプリケーション {0} のオカレンスがありません" }, {
		EQQ0455,
		"EQQ0455I LTP 報告書期間は部分的に LTP 期間の外側です" }, {
		EQQ0457,
		"EQQ0457W {0} {1} が旧 LTP 終了日に移動しませんでした 実行サイクル: {2} {3} {4}" }, {
		EQQ0458,
		"EQQ0458I {1} {2} {3} の先行 {0} が見つかりません" }, {
		EQQ0459,
		"EQQ0459I {0} {1} は取り消されます: {2} {3} {4} {5} {6}" }, {
		EQQ0460,
		"EQQ0460W {0} {1} {2} に対する変更済みのすべての依存関係は除去されました" }, {
		EQQ0461,
		"EQQ0461W {0} {1} {2} は削除されました。AD が欠落しています" }, {
		EQQ0500,
		"EQQ0500E 終了日が現在日付より前です" }, {
		EQQ0501,
		"EQQ0501E 報告書タイプ {0} が無効です" }, {
		EQQ0502,
		"EQQ0502E 開始日時が終了日時より後です" }, {
		EQQ0503,
		"EQQ0503E 指定された期間が長期計画の制限外です" }, {
		EQQ0504,
		"EQQ0504E ソート順 {0} が無効です" }, {
		EQQ0505,
		"EQQ0505E アプリケーション {0} が AD データベース中に存在しません" }, {
		EQQ0506,
		"EQQ0506W アプリケーション {0} は未定義のカレンダー {1} を参照しています。デフォルト・カレンダー {2} が使用されます" }, {
		EQQ0508,
		"EQQ0508W アプリケーション {0} は未定義のカレンダー {1} を参照しています。デフォルト・カレンダー {2} が見つかりません。すべての日を就業日として扱います" }, {
		EQQ0509,
		"EQQ0509W アプリケーション {0} は未定義のデフォルト・カレンダー {1} を参照しています。すべての日を就業日として扱います" }, {
		EQQ0511,
		"EQQ0511W {0} {1} は AD の範囲外へ移動しました。 実行サイクル: {2} {3} {4} 休日ルール: {5}" }, {
		EQQ0512,
		"EQQ0512W {1} のグループ定義 {0} が期間 {2} - {3} に見つかりません" }, {
		EQQ0513,
		"EQQ0513W {1} のグループ定義 {0} には期間 {2} - {3} の実行サイクルが含まれていません" }, {
		EQQ0514,
		"EQQ0514W アプリケーション {0}、実行サイクル {1} の繰り返し終了時刻は、カレンダー {3} 内の就業日の終了時刻と矛盾しているため、{2} に制限されました" }, {
		EQQ0515,
		"EQQ0515E 入力長期計画データ・セットが無効です。新規 LTP は作成されません。バックアップ LTP データ・セットは有効ですが入力 LTP は無効です" }, {
		EQQ0516,
		"EQQ0516E アプリケーション {0}、IA = {1}、LD 作業ファイル中で可能な最大レコードに入れられるより多くのオカレンスの参照" }, {
		EQQ0517,
		"EQQ0517W {0} {1} は生成範囲外へ移動しました。通常ルール: {2} 休日ルール: {3}" }, {
		EQQ0519,
		"EQQ0519W 長期計画データ・セットのバックアップが失敗しました" }, {
		EQQ0520,
		"EQQ0520W 実行するオカレンスが生成されません" }, {
		EQQ0521,
		"EQQ0521E 作業データ・セットのソート障害: {0}" }, {
		EQQ0522,
		"EQQ0522I オカレンス当たりの LTP 依存関係の最大数は {0} です" }, {
		EQQ0523,
		"EQQ0523W 終了日 {0} は正しい LTP 作成のために就業日とみなします" }, {
		EQQ0524,
		"EQQ0524W 期間 {0} がアプリケーション {1} に見つかりません" }, {
		EQQ0525,
		"EQQ0525W オフセット > 期間の長さ AD: {0} 実行サイクル: {1} {2} {3}" }, {
		EQQ0527,
		"EQQ0527W {0} {1} にはオフセット (> 非周期期間の長さ) があります 実行サイクル: {2} {3} {4} - 未計画" }, {
		EQQ0528,
		"EQQ0528W {0} {1} は非周期期間間隔外へ移動しました 実行サイクル: {2} {3} {4} 休日ルール: {5} - 計画済み" }, {
		EQQ0531,
		"EQQ0531I 生成された重複を除外しました: {0} {1} {2} {3} {4}" }, {
		EQQ0532,
		"EQQ0532I オンライン削除が原因で {0} {1} {2} は抑止されました" }, {
		EQQ0534,
		"EQQ0534W 期間 {0} アプリケーション {1} の起点日付が欠落していると考えられます" }, {
		EQQ0535,
		"EQQ0535W {0} {1} {2} を移動できませんでした 実行サイクル: {3} {4} {5} 未計画" }, {
		EQQ0536,
		"EQQ0536W {0} {1} {2} を移動、変更、または削除できません。オカレンスには現行計画に後続があります" }, {
		EQQ0537,
		"EQQ0537I {0} {1} {2}" }, {
		EQQ0540,
		"EQQ0540E 指定された印刷出力の期間が 4 年より大きくなっています" }, {
		EQQ0541,
		"EQQ0541E 長期計画が空です - ヘッダー・レコードがありません" }, {
		EQQ0542,
		"EQQ0542W 実行日 {1} と入力到着 {2} を指定したアプリケーション {0} のオカレンスが長期計画内に見つかりませんでした。このアプリケーションの先行/後続は手動での完了が必要な場合があります" }, {
		EQQ0543,
		"EQQ0543E LTP 終了日 - LTP 開始日 > 4 年" }, {
		EQQ0544,
		"EQQ0544E LTP は存在します - オカレンスは日次計画により選択さました" }, {
		EQQ0545,
		"EQQ0545E 開始日は終了日より後です" }, {
		EQQ0546,
		"EQQ0546W 長期計画内のアプリケーション {3} の、実行日 {1} と入力到着 {2} を指定した先行 {0} が見つかりませんでした。実行日 {5} と入力到着 {6} を指定したアプリケーション {4} は手動による完了または削除が必要な場合があります" }, {
		EQQ0547,
		"EQQ0547W 長期計画内のアプリケーション {3} の、実行日 {1} と入力到着 {2} を指定した後続 {0} が見つかりませんでした。実行日 {5} と入力到着 {6} を指定したアプリケーション {4} は手動による完了または削除が必要な場合があります" }, {
		EQQ0550,
		"EQQ0550E 不定形式レコード・フォーマットは許可されません。DD 名 = ADUSERDS" }, {
		EQQ0551,
		"EQQ0551E 報告書タイプは 1 から 4 までにする必要があります" }, {
		EQQ0552,
		"EQQ0552E 入力タイプは 1、2、または 3 にする必要があります" }, {
		EQQ0553,
		"EQQ0553E ユーザー・データ・セットのレコード長は 16 より小さくなっています。DD 名 = ADUSERDS" }, {
		EQQ0554,
		"EQQ0554W {0} で始まっている AD が無効で、長すぎます" }, {
		EQQ0555,
		"EQQ0555W WS ID {0} がどのアプリケーション内にも見つかりません" }, {
		EQQ0556,
		"EQQ0556W ADID {0} < 16 文字。ブランクが埋め込まれました。" }, {
		EQQ0557,
		"EQQ0557W 所有者ID {0} がどのアプリケーション内にも見つかりません" }, {
		EQQ0558,
		"EQQ0558W 必須の仕様を満たす AD レコードが見つかりません" }, {
		EQQ0559,
		"EQQ0559E ソート順になっていません" }, {
		EQQ0560,
		"EQQ0560E ソートが失敗しました" }, {
		EQQ0561,
		"EQQ0561W アプリケーション {0} は {1} 上では無効です" }, {
		EQQ0562,
		"EQQ0562E 入力パラメーターの組み合わせが無効です" }, {
		EQQ0563,
		"EQQ0563E 入力パラメーター中の項目数が無効です" }, {
		EQQ0564,
		"EQQ0564W レコードはブランクであるか、またはアプリケーション ID が 1 桁目から始まっていません" }, {
		EQQ0567,
		"EQQ0567W アプリケーション {0} には実行サイクル内に無効なルール {1} があります" }, {
		EQQ0585,
		"EQQ0585I この選択に対する変更が実行されていません" }, {
		EQQ0588,
		"EQQ0588E オカレンス {0} {1} {2} にある先行が多すぎます。現行の先行アプリケーションは {3} {4} {5} です。" }, {
		EQQ0589,
		"EQQ0589W オカレンス {0} の操作ネットワークの処理時にエラーが検出されました" }, {
		EQQ0590,
		"EQQ0590W オカレンス {0} {1} {2} にある後続が多すぎます。現行の後続アプリケーションは {3} {4} {5} です。{6} 後続依存関係を作成できませんでした" }, {
		EQQ0591,
		"EQQ0591E バッチ・ジョブへの入力パラメーターが間違っています" }, {
		EQQ0592,
		"EQQ0592E 指定された期間は LTP バッチ・プログラムで処理できません" }, {
		EQQ0593,
		"EQQ0593E バッチ・ジョブへの入力パラメーターがありません" }, {
		EQQ0597,
		"EQQ0597E 順次ファイル {0} をオープンできません" }, {
		EQQ0599,
		"EQQ0599E ファイル {0} 用の DD ステートメントが欠落しています" }, {
		EQQ0600,
		"EQQ0600E 終了日または延長の長さのいずれか一方を指定する必要があります" }, {
		EQQ0601,
		"EQQ0601E 延長の長さは 0001 から 1461 までの数値にする必要があります" }, {
		EQQ0602,
		"EQQ0602E 延長の長さと開始日を一緒に入力することはできません" }, {
		EQQ0603,
		"EQQ0603E 開始日には終了日を指定する必要があります" }, {
		EQQ0613,
		"EQQ0613I RESFILTER 値がありません。理由は {0} です" }, {
		EQQ0614,
		"EQQ0614W RES:********************************************、使用量カウンターがリセットされました" }, {
		EQQ0615,
		"EQQ0615W RES:********************************************、最大限度が適用されました" }, {
		EQQ0617,
		"EQQ0617I ********************************************************************" }, {
		EQQ0618,
		"EQQ0618W RES:******************************************** 最終使用 IVL:****** ****" }, {
		EQQ0619,
		"EQQ0619W RES:********************************************、デフォルトはリセットされました" }, {
		EQQ0820,
		"EQQ0820E アプリケーション {0}、操作番号 {1} が存在しません" }, {
		EQQ0821,
		"EQQ0821E サブシステム {0} に対するプログラム・インターフェースの初期化が失敗しました" }, {
		EQQ0822,
		"EQQ0822E サブシステム {0} に対するプログラム・インターフェースの要求が失敗しました" }, {
		EQQ0831,
		"EQQ0831E 入力データ・セット中のレコード・フォーマットは固定にする必要があります。DD 名 = EQQOPIN" }, {
		EQQ0832,
		"EQQ0832E 入力データ・セット中のレコード長が 80 ではありません。DD 名 = EQQOPIN" }, {
		EQQ0834,
		"EQQ0834E 無効な置換パラメーター: {0}" }, {
		EQQ0836,
		"EQQ0836E オペレーター指示の機能タイプが無効です" }, {
		EQQ0837,
		"EQQ0837W 先頭の入力レコードがヘッダー・レコードではありません" }, {
		EQQ0838,
		"EQQ0838W 入力の構文が無効です。キー・フィールドの指定がありません" }, {
		EQQ0839,
		"EQQ0839W キー・フィールドの長さ {0} が無効です。キー:{1} {2}" }, {
		EQQ0840,
		"EQQ0840W VALFROM フィールドの長さ {0} が無効です。指示:{1} {2}" }, {
		EQQ0841,
		"EQQ0841W オペレーター指示のアプリケーション {0} が見つかりません" }, {
		EQQ0844,
		"EQQ0844W オペレーター指示 {0} {1} はすでに存在します" }, {
		EQQ0845,
		"EQQ0845W VALFROM > 有効な終了日時。指示: {0} {1}" }, {
		EQQ0846,
		"EQQ0846W 日付と時刻を両方とも指定する必要があります。指示: {0} {1}" }, {
		EQQ0847,
		"EQQ0847W 順次入力ファイル中のオペレーター指示が空です" }, {
		EQQ0848,
		"EQQ0848W 指示の期間が重複しています : {0} {1}" }, {
		EQQ0849,
		"EQQ0849W 指示と同じ時刻の AD が無効です: {0} {1}" }, {
		EQQ0936,
		"EQQ0936E メッセージ ******* のメッセージ・データ・セットについての入出力エラー" }, {
		EQQ0937,
		"EQQ0937W メッセージ ******* は 120 文字より長くなっています" }, {
		EQQ0953,
		"EQQ0953E {1} のオカレンス {0} VSAM キー: {2} には無効操作があります" }, {
		EQQ0954,
		"EQQ0954E {1} 論理ファイルに対する {0} が失敗しました。呼び出しモジュールは {2} です" }, {
		EQQ0955,
		"EQQ0955E オープンしていない {1} ファイルに対して {0} が要求されました。呼び出しモジュールは {2} です" }, {
		EQQ0957,
		"EQQ0957E {0} でファイルの論理的終了: {1},{2}" }, {
		EQQ0958,
		"EQQ0958E {1} に対する {0} が失敗しました。呼び出しモジュールは {2} です" }, {
		EQQ0959,
		"EQQ0959E {1} に対する {0} が失敗しました。MSG: {2} 呼び出しモジュールは {3} です" }, {
		EQQ0971,
		"EQQ0971E アプリケーション {0} の最大オカレンス数に達しました" }, {
		EQQ0972,
		"EQQ0972E オカレンスの最大数に達しました" }, {
		EQQ1457,
		"EQQ1457E 出力ファイルをオープンできませんでした。JCL を検査してください" }, {
		EQQ1458,
		"EQQ1458I 日次計画報告書ユーザー出口はこの印刷出力に対してアクティブです" }, {
		EQQ1459,
		"EQQ1459I 日次計画報告書ユーザー出口がこの印刷出力に対してアクティブではありません" }, {
		EQQ1528,
		"EQQ1528E - 4: トランスポート時間" }, {
		EQQ1529,
		"EQQ1529E - 5: 外部依存関係テキスト" }, {
		EQQ1594,
		"EQQ1594E SYSIN に指定されたパラメーターが無効です" }, {
		EQQ1595,
		"EQQ1595I 出力フィールドは切り捨てられました" }, {
		EQQ1596,
		"EQQ1596E パラメーターの指定がありません" }, {
		EQQ2010,
		"EQQ2010E 入力データ中のエラーが原因で日次計画は終了します。詳しくは診断ファイル EQQDUMP を参照してください" }, {
		EQQ2011,
		"EQQ2011W アプリケーション {0} {1} {2} に対する先行が見つかりませんでした" }, {
		EQQ2012,
		"EQQ2012W アプリケーション {0} {1} {2} に対する後続が見つかりませんでした" }, {
		EQQ2013,
		"EQQ2013W 一致するオカレンス・レコードなしの再実行レコードが見つかりました" }, {
		EQQ2014,
		"EQQ2014W 一致するオカレンス・レコードなしの作動可能リスト項目がワークステーション {0} 用に見つかりました" }, {
		EQQ2015,
		"EQQ2015W アプリケーション {0} {1} {2} 内に内部先行が見つかりませんでした" }, {
		EQQ2016,
		"EQQ2016E アプリケーション {1} 内の操作 {0} は新規の現行計画データ・セットに保管するには大きすぎます。障害のある操作には {2} 依存関係と {3} 特殊リソースが含まれています" }, {
		EQQ2017,
		"EQQ2017W 操作 {2} でジョブ名 {0} とジョブ番号 {1} をもつオカレンスが、索引番号 {3} をもつ現行計画レコード・タイプ 05 から欠落しています" }, {
		EQQ2018,
		"EQQ2018W 特殊リソース・エラー。理由 {0}" }, {
		EQQ2019,
		"EQQ2019E ADID:{0}、WS:{1}、OP:{2}、JOBNAME:{3}、IA:"
				+ "{4} {5} には、操作 ADID:{6}、WS:{7}、OP:{8}、JOBNAME:"
				+ "{9}、IA:{10} {11} に対する無効な依存関係があります。" }, {
		EQQ9974,
		"EQQ9974E オカレンス番号の制限のためのオプション値が無効です" }, {
		EQQ9975,
		"EQQ9975E ページ・サイズのためのオプション値が無効です" }, {
		EQQ9979,
		"EQQ9979E 計画期間のためのオプション値が無効です" }, {
		EQQ9980,
		"EQQ9980E PARMLIB データ・セットのオープンが失敗しました" }, {
		EQQ9981,
		"EQQ9981E BATCHOPT パラメーターが見つかりません" }, {
		EQQ9984,
		"EQQ9984E DB2AVAIL キーワードには日次計画プロセスを停止する必要があります" }, {
		EQQ9985,
		"EQQ9985E DP アルゴリズムのためのオプション値が無効です" }, {
		EQQ9986,
		"EQQ9986E DB2SYSTEM キーワードの指定がありません" }, {
		EQQ9987,
		"EQQ9987W OPERHISTORY は NO ですが関連パラメーターが指定されています: 無視されました" }, {
		EQQ9988,
		"EQQ9988I DB2SYSTEM {0} が使用不可です" }, {
		EQQ9989,
		"EQQ9989E DB2 モジュール {0} のロードが失敗しました" } };
}
