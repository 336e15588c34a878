/*
 * Supplies simplified-Chinese message text for a set of string keys through the standard
 * java.util.ResourceBundle lookup. ResourceBundle.getBundle locates a class like this one by the
 * naming convention of a base name followed by _zh_CN, asks it for getContents on the first
 * lookup, and builds a key-to-text table from the returned two-element rows. The public string
 * constants act as those keys: each holds its own name, so callers can pass the constant instead
 * of retyping the literal. The texts start with their key plus a one-letter suffix and may contain
 * {n} placeholders, which this class never fills in; that is left to the caller, for example with
 * java.text.MessageFormat.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * By extending ListResourceBundle the class only has to supply getContents; key lookup, key
 * enumeration and fallback to a parent bundle come from the superclass. A key with no row here is
 * looked up in the parent bundle chosen by getBundle's standard search, and getString throws
 * MissingResourceException if no bundle in the chain has it.
 */
public class EQQM_zh_CN extends ListResourceBundle {
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme(R) 5697-WSZ (C) Copyright Acme Ltd. 2000, 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd. Acme 是 Acme Limited 在美国和／或其他国家或地区的注册商标。";
	
	/**
	 * The fully qualified class name is written out as a literal rather than taken from the class,
	 * so moving or renaming the class requires editing this string by hand to keep it equal to
	 * getClass().getName().
	 */
	public static final String CLASS_NAME = "com.ibm.tws.msg.EQQM_zh_CN";
	
	/**
	 * Key constants start here, and each one's value equals its own name. Because these are
	 * compile-time constant Strings, Java copies their values into every class that references
	 * them, so changing a value here only takes effect in those classes after they are recompiled.
	 */
	public static final String EQQM000 = "EQQM000"; 
	/**
	 * The numbering jumps from EQQM001 to EQQM004. A key that has neither a constant nor a row
	 * here resolves only if a parent bundle defines it.
	 */
	public static final String EQQM001 = "EQQM001";
	/**
	 * The range 1 - 9 in this key's text is literal characters, not a placeholder, so a different
	 * range has to be edited into the string; passing an argument would not change the printed
	 * text.
	 */
	public static final String EQQM004 = "EQQM004";
	public static final String EQQM005 = "EQQM005";
	public static final String EQQM006 = "EQQM006";
	public static final String EQQM007 = "EQQM007";
	public static final String EQQM008 = "EQQM008";
	public static final String EQQM009 = "EQQM009";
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
	 * One placeholder; formatting this text with MessageFormat and the single argument "USR1"
	 * gives "EQQM019E 用户 USR1 正在更新应用程序，请稍后再试".
	 */
	public static final String EQQM019 = "EQQM019";
	/**
	 * The status letters W, S, C, E and U are fixed characters in the text and are not taken from
	 * any other constant, so the list changes only by editing the string.
	 */
	public static final String EQQM020 = "EQQM020";
    public static final String EQQM021 = "EQQM021";
	public static final String EQQM022 = "EQQM022";
	public static final String EQQM023 = "EQQM023";
    public static final String EQQM024 = "EQQM024";
	public static final String EQQM025 = "EQQM025";
	/**
	 * This key and EQQM029 have identical text apart from their code prefix. EQQM027 has the same
	 * sentence plus a {0} reason field, so only EQQM027 uses a passed argument.
	 */
	public static final String EQQM026 = "EQQM026";
	public static final String EQQM027 = "EQQM027";
	/**
	 * Three placeholders separated only by spaces; the arguments ("A", "B", "C") produce "...忽略了对
	 * A B C 的删除".
	 */
	public static final String EQQM028 = "EQQM028";
	public static final String EQQM029 = "EQQM029";
	public static final String EQQM030 = "EQQM030";
	public static final String EQQM031 = "EQQM031";
	public static final String EQQM032 = "EQQM032";
	/**
	 * Four placeholders. If MessageFormat is given only three arguments, it does not fail; the
	 * fourth position appears in the output as the literal characters {3}.
	 */
	public static final String EQQM033 = "EQQM033";
	public static final String EQQM034 = "EQQM034";
	public static final String EQQM035 = "EQQM035";
	public static final String EQQM036 = "EQQM036";
	public static final String EQQM037 = "EQQM037";
	public static final String EQQM039 = "EQQM039";
	public static final String EQQM040 = "EQQM040";
	public static final String EQQM041 = "EQQM041";
	public static final String EQQM043 = "EQQM043";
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
	 * The text has no placeholder, so any arguments passed with it to MessageFormat are silently
	 * ignored.
	 */
	public static final String EQQM100 = "EQQM100";
	public static final String EQQM104 = "EQQM104";
	public static final String EQQM106 = "EQQM106";
	public static final String EQQM107 = "EQQM107";
	public static final String EQQM108 = "EQQM108";
	/**
	 * If the argument for {0} is a java.util.Date, MessageFormat renders it as a short date and
	 * time in the zh_CN style rather than by calling toString; if it is a String, the string is
	 * inserted unchanged.
	 */
	public static final String EQQM109 = "EQQM109";
	public static final String EQQM110 = "EQQM110";
	public static final String EQQM112 = "EQQM112";
	public static final String EQQM113 = "EQQM113";
	public static final String EQQM115 = "EQQM115";
	public static final String EQQM117 = "EQQM117";
	public static final String EQQM118 = "EQQM118";
	public static final String EQQM119 = "EQQM119";
	/**
	 * The curly quotation marks around this text are full-width characters, and MessageFormat
	 * copies them as they are. Only the ASCII apostrophe quotes text in a pattern; a lone one
	 * added here would make everything after it literal, including {0} to {2}.
	 */
	public static final String EQQM120 = "EQQM120";
	public static final String EQQM121 = "EQQM121";
	/**
	 * The date 1984/01/01 is fixed text, so it is neither reformatted for the locale nor filled
	 * from an argument.
	 */
	public static final String EQQM122 = "EQQM122";
	public static final String EQQM130 = "EQQM130";
    /**
     * Two placeholders follow the end-time wording with a space between them; EQQM950 puts the
     * same pair in a differently worded sentence.
     */
    public static final String EQQM150 = "EQQM150";
	public static final String EQQM151 = "EQQM151";
	public static final String EQQM152 = "EQQM152";
	/**
	 * Placeholders bind by index, not by position in the sentence: {1} and {2} come before {0}
	 * here, so the arguments ("A", "B", "C") give "...CP 结束时间 B C 之前的所有 A 事件均存在".
	 */
	public static final String EQQM153 = "EQQM153";
	public static final String EQQM154 = "EQQM154";
	public static final String EQQM155 = "EQQM155";
    public static final String EQQM161 = "EQQM161";
	/**
	 * This text uses {0} and {1}, while EQQM163 has similar wording with only {0}, so the value
	 * printed as {1} here must be passed first for EQQM163.
	 */
	public static final String EQQM162 = "EQQM162";
	public static final String EQQM163 = "EQQM163";
	public static final String EQQM164 = "EQQM164";
	public static final String EQQM165 = "EQQM165";
	public static final String EQQM166 = "EQQM166";
	public static final String EQQM167 = "EQQM167";
	public static final String EQQM171 = "EQQM171";
	public static final String EQQM172 = "EQQM172";
	public static final String EQQM173 = "EQQM173";
	public static final String EQQM200 = "EQQM200";
	/**
	 * The operation-number bounds 1 - 255 are literal text; no argument changes them.
	 */
	public static final String EQQM201 = "EQQM201";
	public static final String EQQM202 = "EQQM202";
	public static final String EQQM203 = "EQQM203";
	public static final String EQQM204 = "EQQM204";
	/**
	 * The lower bound here is 1 (1 - 99), while EQQM206 and EQQM314 state 0 - 99. Each key carries
	 * its own literal range.
	 */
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
	public static final String EQQM244 = "EQQM244";
	public static final String EQQM245 = "EQQM245";
	public static final String EQQM246 = "EQQM246";
	public static final String EQQM247 = "EQQM247";
	public static final String EQQM248 = "EQQM248";
	/**
	 * The set of statuses listed differs by key: A, *, R, W, C or E here, A, *, W, C or R for
	 * EQQM255, and A, * or R for EQQM261. The asterisk has no special meaning to MessageFormat.
	 */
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
	/**
	 * Keys EQQM270 to EQQM279 form one block in both the constants and CONTENTS. Within it, only
	 * EQQM271, EQQM272, EQQM273 and EQQM278 take an argument, each a single {0}.
	 */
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
	/**
	 * None of EQQM280 to EQQM283 has placeholders. Tokens such as EXTNAME/EXTNOCC and TWSJOBNAME
	 * are printed exactly as written.
	 */
	public static final String EQQM280 = "EQQM280";
	public static final String EQQM281 = "EQQM281";
	public static final String EQQM282 = "EQQM282";
	public static final String EQQM283 = "EQQM283";
	public static final String EQQM301 = "EQQM301";
	public static final String EQQM302 = "EQQM302";
	public static final String EQQM303 = "EQQM303";
	public static final String EQQM304 = "EQQM304";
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
	 * {1} appears before {0} in this text, so the arguments ("X", "Y") produce "EQQM324E 对于应用程序 Y
	 * 中的操作 X，目录管理正在进行中。".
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
	 * This text matches EQQM381 word for word apart from the code prefix. The two keys stay
	 * separate, so a caller chooses between them by key, not by text.
	 */
	public static final String EQQM338 = "EQQM338";
	/**
	 * Same situation as the line above: EQQM339 and EQQM382 differ only in their code prefix.
	 */
	public static final String EQQM339 = "EQQM339";
	public static final String EQQM340 = "EQQM340";
	public static final String EQQM341 = "EQQM341";
	public static final String EQQM342 = "EQQM342";
	public static final String EQQM343 = "EQQM343";
	public static final String EQQM344 = "EQQM344";
	public static final String EQQM345 = "EQQM345";
	public static final String EQQM346 = "EQQM346";
	public static final String EQQM347 = "EQQM347";
	/**
	 * EQQM348 and EQQM636 have identical text after the prefix, so a change to one sentence does
	 * not carry over to the other.
	 */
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
	public static final String EQQM378 = "EQQM378";
	public static final String EQQM379 = "EQQM379";
	public static final String EQQM380 = "EQQM380";
	/**
	 * Duplicate text of EQQM338 under a different key; the lookup table holds both rows because
	 * the keys differ.
	 */
	public static final String EQQM381 = "EQQM381";
	public static final String EQQM382 = "EQQM382";
	public static final String EQQM383 = "EQQM383";
	public static final String EQQM384 = "EQQM384";
	public static final String EQQM385 = "EQQM385";
	public static final String EQQM386 = "EQQM386";
	/**
	 * One placeholder, as in EQQM399. Both put the argument inside otherwise fixed text, so any
	 * string can be passed.
	 */
	public static final String EQQM387 = "EQQM387";
	public static final String EQQM388 = "EQQM388";
	public static final String EQQM389 = "EQQM389";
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
	public static final String EQQM400 = "EQQM400";
	public static final String EQQM401 = "EQQM401";
	public static final String EQQM402 = "EQQM402";
	/**
	 * If the return code is passed as a Number instead of a String, MessageFormat formats it with
	 * zh_CN grouping, for example the Integer 12345 becomes "12,345" while -805 stays "-805".
	 */
	public static final String EQQM403 = "EQQM403";
	public static final String EQQM404 = "EQQM404";
	public static final String EQQM405 = "EQQM405";
	/**
	 * Both placeholders sit inside full-width parentheses, which MessageFormat copies unchanged.
	 */
	public static final String EQQM406 = "EQQM406";
	/**
	 * EQQM500 to EQQM506 are fixed sentences with no placeholders; uppercase words such as
	 * RCLEANUP and OPER_INFO are plain text.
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
	
	/**
	 * Blank lines split the constants into numbered ranges, and the rows of CONTENTS are split the
	 * same way; the spacing has no effect on compilation or lookup.
	 */
	public static final String EQQM620 = "EQQM620";
	public static final String EQQM621 = "EQQM621";
	public static final String EQQM622 = "EQQM622";
	/**
	 * EQQM623 and EQQM624 share their sentence but differ in the suffix letter after the code, W
	 * here and E for EQQM624, so choosing the key decides which letter is shown.
	 */
	public static final String EQQM623 = "EQQM623";
	public static final String EQQM624 = "EQQM624";
	public static final String EQQM625 = "EQQM625";	
	public static final String EQQM626 = "EQQM626";
	public static final String EQQM627 = "EQQM627";
	/**
	 * EQQM628 and EQQM629 have identical text after the prefix.
	 */
	public static final String EQQM628 = "EQQM628";
	public static final String EQQM629 = "EQQM629";
	public static final String EQQM630 = "EQQM630";
	public static final String EQQM631 = "EQQM631";
	public static final String EQQM632 = "EQQM632";
	public static final String EQQM633 = "EQQM633";
	public static final String EQQM634 = "EQQM634";
	public static final String EQQM635 = "EQQM635";
	public static final String EQQM636 = "EQQM636";
	public static final String EQQM637 = "EQQM637";
	public static final String EQQM638 = "EQQM638";
	public static final String EQQM639 = "EQQM639";
	public static final String EQQM640 = "EQQM640";
	/**
	 * EQQM641 and EQQM917 share this sentence, as do EQQM642 and EQQM918; each pair uses {0} and
	 * {1} in the same positions, so the same two arguments work for both keys.
	 */
	public static final String EQQM641 = "EQQM641";
	public static final String EQQM642 = "EQQM642";
	public static final String EQQM643 = "EQQM643";
	public static final String EQQM644 = "EQQM644";
	public static final String EQQM645 = "EQQM645";
	public static final String EQQM646 = "EQQM646";
	
	/**
	 * Keys EQQM647 to EQQM661 continue the 600 range after a blank line; EQQM648 is the only one
	 * among them with a placeholder.
	 */
	public static final String EQQM647 = "EQQM647";
	public static final String EQQM648 = "EQQM648";
	public static final String EQQM649 = "EQQM649";
	public static final String EQQM650 = "EQQM650";
	public static final String EQQM651 = "EQQM651";
	public static final String EQQM652 = "EQQM652";
	public static final String EQQM653 = "EQQM653";
	public static final String EQQM654 = "EQQM654";
	/**
	 * The length of 4 characters is literal text and does not come from an argument.
	 */
	public static final String EQQM655 = "EQQM655";
	public static final String EQQM656 = "EQQM656";	
	public static final String EQQM657 = "EQQM657";
	public static final String EQQM658 = "EQQM658";
	public static final String EQQM659 = "EQQM659";
	public static final String EQQM660 = "EQQM660";
	
	/**
	 * The numbering skips from EQQM661 to EQQM663.
	 */
	public static final String EQQM661 = "EQQM661";
	public static final String EQQM663 = "EQQM663";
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
     * Six placeholders, with {2} printed first and {0} and {1} after it. Given only four
     * arguments, MessageFormat leaves {4} and {5} in the output as literal characters.
     */
    public static final String EQQM679 = "EQQM679";
    public static final String EQQM680 = "EQQM680";

	/**
	 * From this key on, several texts name the arguments in the sentence and take up to five
	 * values, so the argument count has to match each pattern.
	 */
	public static final String EQQM900 = "EQQM900";
	public static final String EQQM910 = "EQQM910";
	public static final String EQQM911 = "EQQM911";
	/**
	 * {1} and {2} come before {0}; the arguments ("D", "A", "B") read "EQQM912E A、B 的相关性 D 无效".
	 */
	public static final String EQQM912 = "EQQM912";
	public static final String EQQM913 = "EQQM913";
	public static final String EQQM914 = "EQQM914";
	public static final String EQQM915 = "EQQM915";
	public static final String EQQM916 = "EQQM916";
	public static final String EQQM917 = "EQQM917";
	public static final String EQQM918 = "EQQM918";
	public static final String EQQM919 = "EQQM919";
	public static final String EQQM920 = "EQQM920";
 	/**
 	 * Five placeholders, {0} to {4}, in index order, each preceded by a label in the text.
 	 */
 	public static final String EQQM921 = "EQQM921";
	public static final String EQQM922 = "EQQM922";
	public static final String EQQM923 = "EQQM923";
	public static final String EQQM924 = "EQQM924";
	public static final String EQQM925 = "EQQM925";
	public static final String EQQM926 = "EQQM926";
	public static final String EQQM927 = "EQQM927";
	public static final String EQQM928 = "EQQM928";
	public static final String EQQM929 = "EQQM929";
    public static final String EQQM930 = "EQQM930";
    public static final String EQQM931 = "EQQM931";
    public static final String EQQM932 = "EQQM932";
    /**
     * {1}, {2} and {3} are separated by ASCII ", " while {0} is printed last, so the first
     * argument goes at the end of the line.
     */
    public static final String EQQM933 = "EQQM933";
    public static final String EQQM934 = "EQQM934";
    public static final String EQQM935 = "EQQM935";
    public static final String EQQM936 = "EQQM936";
    public static final String EQQM937 = "EQQM937";
    public static final String EQQM938 = "EQQM938";

	/**
	 * Two placeholders separated by a space, matching EQQM150 in argument count; the rest of the
	 * sentence differs.
	 */
	public static final String EQQM950 = "EQQM950";
	public static final String EQQM951 = "EQQM951";
	public static final String EQQM952 = "EQQM952";
	public static final String EQQM953 = "EQQM953";
	public static final String EQQM954 = "EQQM954";
	public static final String EQQM955 = "EQQM955";
	public static final String EQQM956 = "EQQM956";
    public static final String EQQM957 = "EQQM957";
    public static final String EQQM958 = "EQQM958";
    public static final String EQQM959 = "EQQM959";
	
	public static final String EQQM961 = "EQQM961";
	/**
	 * EQQM962 and EQQM964 each take three arguments, {0} to {2}, inside full-width curly quotation
	 * marks, which MessageFormat copies unchanged.
	 */
	public static final String EQQM962 = "EQQM962";
	public static final String EQQM964 = "EQQM964";
    /**
     * EQQM965 and EQQM966 take four arguments, {0} to {3}, in index order.
     */
    public static final String EQQM965 = "EQQM965";
    public static final String EQQM966 = "EQQM966";
    
    /**
     * The limit 1000 is literal text and is not passed in, so it changes only by editing the
     * string.
     */
    public static final String EQQM970 = "EQQM970";
	public static final String EQQM971 = "EQQM971";
	/**
	 * Two placeholders; MT0 is fixed text between them.
	 */
	public static final String EQQM972 = "EQQM972";
	public static final String EQQM975 = "EQQM975";
    public static final String EQQM976 = "EQQM976";
	
	/**
	 * EQQM990 and EQQM991 each take one argument.
	 */
	public static final String EQQM990 = "EQQM990";
    public static final String EQQM991 = "EQQM991";
    public static final String EQQM992 = "EQQM992";
    /**
     * Last key. A new constant needs a matching {key, text} row in CONTENTS before the closing
     * braces, or lookups for it fail in this bundle.
     */
    public static final String EQQM993 = "EQQM993";

	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle builds its lookup
	 * table from these rows the first time a key is requested, so later changes to the array are
	 * not seen by lookups.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each row is {key, text}, and row order does not affect lookup. ListResourceBundle requires
	 * String keys and throws NullPointerException on a null key or value; if a key occurs twice,
	 * the later row replaces the earlier one. Being static, the array is set up when the class is
	 * initialized, before any instance exists, so getContents never returns null.
	 */
	private static final Object[][] CONTENTS = {
		{EQQM000, "EQQM000E 您无权访问当前计划"},
		{EQQM001, "EQQM001E 您无权更新当前计划"},
		{EQQM004, "EQQM004E 优先级必须是 1 - 9 之间的数字"},
		{EQQM005, "EQQM005E MCP 添加的选项必须为 Y、N 或空白"},
		{EQQM006, "EQQM006E 重新运行选项必须为 Y、N 或空白"},
		{EQQM007, "EQQM007E 等待 SE 选项必须为 Y、N 或空白"},
		{EQQM008, "EQQM008E 外部相关性形成循环"},
		{EQQM009, "EQQM009E 未找到指定的应用程序"},
		{EQQM010, "EQQM010I 对当前计划添加事件"},
		{EQQM011, "EQQM011I 在当前计划中修改事件"},
		{EQQM012, "EQQM012I 从当前计划中删除事件"},
		{EQQM013, "EQQM013I 事件设置为重新运行"},
		{EQQM014, "EQQM014I 事件设置为等待"},
		{EQQM015, "EQQM015I 已完成事件"},
		{EQQM016, "EQQM016E 自动事件已更新了发生事件"},
		{EQQM017, "EQQM017E 其他用户正在更新事件"},
		{EQQM018, "EQQM018E 已存在事件 － 未添加"},
		{EQQM019, "EQQM019E 用户 {0} 正在更新应用程序，请稍后再试"},
		{EQQM020, "EQQM020E 有效状态为 W、S、C、E 和 U 的任意组合"},
		{EQQM021, "EQQM021I 操作复位为就绪"},
		{EQQM022, "EQQM022I 已完成操作"},
		{EQQM023, "EQQM023E 不能修改已删除的事件"},
		{EQQM024, "EQQM024E 由于 I/O 错误，子系统请求失败。"},
		{EQQM025, "EQQM025E 在会话期间已更改了相关操作。RS：{0}"},
		{EQQM026, "EQQM026E 由于子系统错误，请求失败。"},
		{EQQM027, "EQQM027E 由于子系统错误，请求失败。原因：{0}"},
		{EQQM028, "EQQM028I 创建新计划时忽略了对 {0} {1} {2} 的删除"},
		{EQQM029, "EQQM029E 由于子系统错误，请求失败。"},
		{EQQM030, "EQQM030E 输入到达时间晚于当前计划结束时间"},
		{EQQM031, "EQQM031I 事件无外部相关性"},
		{EQQM032, "EQQM032E 不支持 OSEQ 操作的状态更改。有未完成的先行作业。"},
		{EQQM033, "EQQM033E 代码必须是 {0}、{1}、{2} 或 {3} 中的一个"},
		{EQQM034, "EQQM034E 另一用户正在编辑此操作的 JCL"},
		{EQQM035, "EQQM035E 由此 OCC 中的操作引用的某个工作站不在 CP 中。"},
		{EQQM036, "EQQM036W 时间相关操作的输入到达时间不能为空白"},
		{EQQM037, "EQQM037W 操作状态或操作作业标识已更改。"},
		{EQQM039, "EQQM039W MCP 执行成功。必须重新构建所涉及的关键路径。"},
		{EQQM040, "EQQM040E 必须给定错误状态操作的错误代码"},
		{EQQM041, "EQQM041E 非错误操作的错误代码必须为空白"},
		{EQQM043, "EQQM043W 未找到该操作，可能已改变"},
		{EQQM061, "EQQM061E 新状态必须是受支持字符之一"},
		{EQQM062, "EQQM062E 输入的失败／脱机选项无效"},
		{EQQM063, "EQQM063E 在数据库中未找到备用的工作站名称"},
		{EQQM064, "EQQM064E 备用工作站需要是 CPU/WTO 类型的工作站"},
		{EQQM065, "EQQM065W 失败／脱机选项不可用于将工作站设置为活动的"},
		{EQQM066, "EQQM066E 工作站状态禁止备用工作站规范"},
		{EQQM067, "EQQM067I 工作站 {0} 的状态已设置为 {1}"},
		{EQQM068, "EQQM068E 当前工作站不能是自身的备用工作站"},
		{EQQM069, "EQQM069E 备用工作站必须是同一类型"},
		{EQQM070, "EQQM070E 一次只能更改一个状态"},
		{EQQM071, "EQQM071E 此事件引用的作业定义是错误的"},
		{EQQM072, "EQQM072E 端到端功能处于不活动状态。对容错工作站不能添加操作"},
		{EQQM073, "EQQM073I 更改 {0} 的链接或状态的命令已发出"},
		{EQQM074, "EQQM074E 容错工作站的状态更改无效。RS：{0}"},
		{EQQM075, "EQQM075E 容错工作站的请求无效。RS：{0}"},
		{EQQM100, "EQQM100W 截止期限早于输入到达时间 － 接受值"},
		{EQQM104, "EQQM104E 无应用程序满足选择条件"},
		{EQQM106, "EQQM106E DEP 选项是：{0}、{1}、{2} 或 {3}"},
		{EQQM107, "EQQM107E 必须为输入到达同时指定日期和时间"},
		{EQQM108, "EQQM108E 必须为截止期限同时指定日期和时间"},
		{EQQM109, "EQQM109E 应用程序有效期开始日期晚于计划结束日期 {0}"},
		{EQQM110, "EQQM110E 指定了带有重复编号的操作"},
		{EQQM112, "EQQM112E 事件包含未连接的操作"},
		{EQQM113, "EQQM113E 作业名 {0} 必须与作业设置、进程以及打印中的作业名相同"},
		{EQQM115, "EQQM115E 进程操作必须先于打印操作"},
		{EQQM117, "EQQM117E CP 中找不到工作站 {0}，或访问已取消"},
		{EQQM118, "EQQM118E 设置操作必须有后续进程"},
		{EQQM119, "EQQM119E 操作 {0} 的某个先行作业操作也是后续作业操作"},
		{EQQM120, "EQQM120E “ADID：{0}，IA：{1}，OPNO：{2}”导致了循环"},
		{EQQM121, "EQQM121W 对于操作 {0}，JS 文件上有 JCL"},
		{EQQM122, "EQQM122W IAD 不能早于 1984/01/01"},
		{EQQM130, "EQQM130W 事件有暂挂的先行事件，不可能进行请求"},

		{EQQM150, "EQQM150E 输入到达时间晚于当前计划结束时间 {0} {1}"},
		{EQQM151, "EQQM151E 当前计划读取出错，{0} 未添加到当前计划"},
		{EQQM152, "EQQM152E CP 结束时间 {1} {2} 之前的所有 {0} 事件均存在"},
		{EQQM153, "EQQM153E IA 不在 CP 结束时间 {0} {1} 之前，{2} 未添加"},
		{EQQM154, "EQQM154E 不能解析所有潜在的外部后续作业"},
		{EQQM155, "EQQM155E 带有相同 ADID 和 IA 的事件存在于长期计划中"},
		{EQQM161, "EQQM161E 修改 CP 请求失败，存储量不足。原因：{0}"},
		{EQQM162, "EQQM162W 操作 {0} 定义了太多资源，已使用第一个 {1}"},
		{EQQM163, "EQQM163W 两个或更多的操作定义的资源过多，已使用了第一个 {0}"},
		{EQQM164, "EQQM164E 操作记录太大，不能保存在当前计划中。"},
		{EQQM165, "EQQM165E 非系统自动化工作站上的操作已定义 SA 数据"},
		{EQQM166, "EQQM166E 系统自动化工作站上的操作未定义 SA 数据"},
		{EQQM167, "EQQM167E 无法读取系统自动化数据，缺少权限"},
		{EQQM171, "EQQM171E 存在的 {0} 事件达到最大数量"},
		{EQQM172, "EQQM172E 存在的事件达到最大数量，未能添加 {0}"},
		{EQQM173, "EQQM173W 更改输入到达时间可能会导致丢失已编辑的 JCL"},
		
		{EQQM200, "EQQM200E 指定的工作站标识不存在"},
		{EQQM201, "EQQM201E 操作号必须在 1 - 255 之间"},
		{EQQM202, "EQQM202E 作业名的格式必须为 CAAAAAAA"},
		{EQQM203, "EQQM203E 作业设置、计算机和打印操作需要作业名"},
		{EQQM204, "EQQM204E 必须指定持续时间"},
		{EQQM205, "EQQM205E 服务器的数目必须在 1 - 99 之间"},
		{EQQM206, "EQQM206E 工作站资源的数目必须在 0 - 99 之间"},
		{EQQM207, "EQQM207E 新状态必须为 R、S、C、E 或 I。"},
		{EQQM208, "EQQM208E 不能更改状态 － 外部后续作业 S、C 或 E"},
		{EQQM209, "EQQM209E 未向 OPC 定义变量表"},
		{EQQM210, "EQQM210E 发现带有重复名称的资源"},
		{EQQM211, "EQQM211E 必须指定资源名称"},
		{EQQM212, "EQQM212E 资源选项必须为 S － 共享或 X － 排它"},
		{EQQM213, "EQQM213E 自动跟踪的选项必须为 Y 或 N"},
		{EQQM214, "EQQM214E 自动提交的选项必须为 Y 或 N"},
		{EQQM215, "EQQM215E 挂起／释放的选项必须为 Y 或 N"},
		{EQQM216, "EQQM216E 时间相关性选项必须为 Y 或 N"},
		{EQQM217, "EQQM217E SUPPRESS IF LATE 选项必须为 Y 或 N"},
		{EQQM218, "EQQM218E 发现外部先行作业，不能更改状态"},
		{EQQM219, "EQQM219E 禁止更改 {0} 中的操作号"},
		{EQQM220, "EQQM220E 相关性类型必须为 P － 先行作业或 S － 后续作业"},
		{EQQM221, "EQQM221E 当前计划中没有与搜索参数匹配的操作"},
		{EQQM222, "EQQM222W 存在未解析的外部先行作业"},
		{EQQM223, "EQQM223W 操作截止期限先于操作输入到达时间 － 接受"},
		{EQQM224, "EQQM224W 操作输入到达时间先于事件发生时间 － 接受"},
		{EQQM225, "EQQM225W 操作截止期限迟于事件截止期限 － 已接受"},
		{EQQM226, "EQQM226E 相关性类型必须为 P 或 S"},
		{EQQM227, "EQQM227W 不能添加后续相关性"},
		{EQQM228, "EQQM228E 已定义操作的相关性"},
		{EQQM229, "EQQM229E 仅可为先行工作站选择 JCL 浏览／编辑"},
		{EQQM230, "EQQM230E 最大返回码不是数字"},
		{EQQM231, "EQQM231E 指定的操作已是先行作业操作"},
		{EQQM232, "EQQM232E 指定的操作已是后续作业操作"},
		{EQQM233, "EQQM233I 已将指定的操作按先行作业操作添加"},
		{EQQM234, "EQQM234I 已将指定的操作按后续作业操作添加"},
		{EQQM235, "EQQM235E 指定的选项必须为 Y、N 或空白"},
		{EQQM236, "EQQM236E 变量表名称包含无效字符"},
		{EQQM237, "EQQM237E 截止期限 WTO 的选项必须为 Y 或 N"},
		{EQQM238, "EQQM238E 未授权您读取 JCL 变量表数据库"},
		{EQQM239, "EQQM239E 由于外部相关性，不允许多个重新启动点"},
		{EQQM240, "EQQM240E 选定为重新启动点的操作具有暂挂的先行作业操作"},
		{EQQM241, "EQQM241I 还未更改事件状态"},
		{EQQM242, "EQQM242E 对于 CPU 操作，并行服务器的数目必须为 1"},
		{EQQM243, "EQQM243I 已废弃对此操作的目录管理操作"},
		{EQQM244, "EQQM244I 已开始对此操作的目录管理操作"},
		{EQQM245, "EQQM245W 对于此操作，清除操作已启动。"},
		{EQQM246, "EQQM246E CP 中找不到相关事件 {0}。"},
		{EQQM247, "EQQM247E 外部监视器的选项必须是 Y 或 N"},
		{EQQM248, "EQQM248E 集中式脚本的选项必须为 Y 或 N"},
		{EQQM250, "EQQM250E 当前要挂起的操作状态必须为 A、*、R、W、C 或 E"},
		{EQQM251, "EQQM251I 已用手动方式通过对话框挂起了操作"},
	    {EQQM252, "EQQM252I 未用手动方式通过对话框挂起操作"},
		{EQQM253, "EQQM253I 用手动方式挂起操作"},
		{EQQM254, "EQQM254I 已用手动方式从手动挂起释放了操作"},
		{EQQM255, "EQQM255E 要取消的当前操作状态必须为 A、*、W、C 或 R"},
		{EQQM256, "EQQM256I 操作已被用户请求取消"},
		{EQQM257, "EQQM257I 未取消操作"},
		{EQQM258, "EQQM258I 已取消操作。"},
		{EQQM259, "EQQM259I 操作 NOP 已复位。"},
		{EQQM260, "EQQM260I 已按指示执行了操作"},
		{EQQM261, "EQQM261E 要执行的当前操作状态必须为 A、* 或 R"},
		{EQQM262, "EQQM262E 您无权使用执行命令"},
		{EQQM263, "EQQM263E 命令只在计算机自动工作站上有效"},
		{EQQM264, "EQQM264E 不支持发出的命令"},
		{EQQM265, "EQQM265E 在自动 CPU 或无报告工作站上支持命令"},
		{EQQM266, "EQQM266E 对于此操作，无活动的工作站"},
		{EQQM267, "EQQM267E 由于已用手动方式挂起操作，因此不能更改状态"},
		{EQQM268, "EQQM268E 对于此操作，不能回答提示"},
		
		{EQQM270, "EQQM270E 这不是容错工作站，不能更改为容错工作站。"},
		{EQQM271, "EQQM271E 如果操作在容错工作站上运行，则不能更改字段 {0}。"},
		{EQQM272, "EQQM272E 一个已删除的操作已在容错工作站上使用过的操作号 {0}。"},
		{EQQM273, "EQQM273E 一个已删除的操作已在非容错工作站上使用过的操作号 {0}。"},
		{EQQM274, "EQQM274E 备用工作站不能是容错工作站。"},
		{EQQM275, "EQQM275E 如果操作在容错工作站上，则新状态不能是 I。"},
		{EQQM276, "EQQM276E 操作或其恢复作业尚未结束。不允许更改。"},
		{EQQM277, "EQQM277E 对于后继容错工作站将状态更改为等待的请求无效。"},
		{EQQM278, "EQQM278E 如果操作在容错工作站上运行，则字段 {0} 的值无效。"},
		{EQQM279, "EQQM279E 容错工作站操作：状态可以是 R（对于非运行操作）或 C。"},
		
        {EQQM280, "EQQM280I SYMPHONY 中用作密钥的扩展信息。请重新输入以浏览扩展信息。"},
        {EQQM281, "EQQM281E 当 TWSJOBNAME 值为 EXTNAME/EXTNOCC 时，无法更改扩展名。"},
        {EQQM282, "EQQM282E 如果扩展名或工作名为 SYMPHONY 关键字时，无法对其进行更改。"},
        {EQQM283, "EQQM283E 没有对非自动化工作站提供自动化信息"},
        
		{EQQM301, "EQQM301I 更新当前计划中的工作站"},
		{EQQM302, "EQQM302W 当前正在更新工作站，请稍后再试"},  
		{EQQM303, "EQQM303E 指定的报告属性必须为 A、S、C、或 N"},
		{EQQM304, "EQQM304E 服务器或资源上控制必须为 Y － 是或 N － 否"},
		{EQQM310, "EQQM310E 打开时间间隔禁止重叠"},
		{EQQM311, "EQQM311E 时间间隔的开始时间必须早于结束时间"},
		{EQQM312, "EQQM312E 必须为时间间隔指定开始时间"},
		{EQQM313, "EQQM313E 必须为时间间隔指定结束时间"},
		{EQQM314, "EQQM314E 并行服务器的值必须为 0 - 99 之间"},
		{EQQM315, "EQQM315I 从已修改和已计划的时间间隔合并表的结果"},
		{EQQM316, "EQQM316I FLUSHED/PREVIOUS 步骤引用选中的数据集"}, 
		{EQQM320, "EQQM320W 缺少数据集和作业日志信息"},
		{EQQM321, "EQQM321I 已启动了目录管理进程"},
		{EQQM322, "EQQM322E OPC 不能启动目录管理功能"},
		{EQQM323, "EQQM323W 为当前操作暂挂目录管理"},
		{EQQM324, "EQQM324E 对于应用程序 {1} 中的操作 {0}，目录管理正在进行中。"},
        {EQQM325, "EQQM325I 已请求 OPC 开始目录管理操作"},
		{EQQM328, "EQQM328E 有效响应为 Y 或 N。"},
		{EQQM329, "EQQM329I 还未确定目录管理操作的状态。"},
		{EQQM330, "EQQM330I 已废弃该操作的目录管理操作"},
		{EQQM332, "EQQM332I 目录管理功能不再是活动的。"},
		{EQQM333, "EQQM333W OPC 开始时发现 JCL 中的不一致处"},
		{EQQM334, "EQQM334I 多个步骤带有相同的进程步骤／步骤名称"},
		{EQQM335, "EQQM335E 由于未选择重新启动步骤，OPC 不能按需要定制任何 JCL"},
		{EQQM336, "EQQM336I 已取消此操作的重新启动"},
		{EQQM337, "EQQM337E 未选择要重新启动的步骤"},
		{EQQM338, "EQQM338I OPC 未在 JCL 中发现需要重新启动的不一致处"},
		{EQQM339, "EQQM339W 不能在未更改 JCL 的情况下重新启动该操作"},
		{EQQM340, "EQQM340E 组中的事件必须在可删除之前除去"},
		{EQQM341, "EQQM341E 组中的事件必须在完成之前除去"},
		{EQQM342, "EQQM342I 事件不是事件组的成员"},
		{EQQM343, "EQQM343E 应用程序不是应用程序组的成员"},
		{EQQM344, "EQQM344W 应用程序是组中的成员。考虑添加其他成员"},
		{EQQM345, "EQQM345E 一个或多个事件在使用"},
		{EQQM346, "EQQM346E 已存在一个或多个事件"},
		{EQQM347, "EQQM347E 没有足够的权限来添加一个或多个应用程序"},
		{EQQM348, "EQQM348E 执行清除操作的权限不足"},
		{EQQM349, "EQQM349E 无事件要添加，或发现终止错误"},
        {EQQM350, "EQQM350I 已成功释放所有添加的事件"},
		{EQQM351, "EQQM351I 已成功删除所有添加的事件"},
		{EQQM352, "EQQM352E 不能释放某些添加的事件"},
		{EQQM353, "EQQM353E 不能删除某些添加的事件"},
		{EQQM354, "EQQM354I 已成功添加所有选取的事件"},
		{EQQM355, "EQQM355W 不能添加某些选取的事件"},
		{EQQM356, "EQQM356E 组有效期开始日期晚于计划结束日期 {0}"},
		{EQQM357, "EQQM357E 无可用的有效组定义"},
		{EQQM358, "EQQM358W 检测到 DEP 循环，未解析组中的全部 DEP"},
		{EQQM359, "EQQM359E 已达到并发入队数量的限制"},
		{EQQM360, "EQQM360W OPC 检查 JCL 时，发现了 JES3 DJC 语句"},
		{EQQM361, "EQQM361I 由于与原始 JCL 冲突，覆盖语句"},
		{EQQM362, "EQQM362E OPC 未将 COND 作为已存在的插入"},
		{EQQM364, "EQQM364W 已为该操作选择了步骤级别重新启动"},
		{EQQM365, "EQQM365E 该语句包含引用回重新启动前的步骤"},
		{EQQM366, "EQQM366I 语句在从步骤 {0} 到步骤 {1} 之后"},
		{EQQM368, "EQQM368E IF 语句引用回重新启动步骤前的步骤"},
		{EQQM369, "EQQM369E 当 JCL 在嵌套过程中时无法覆盖它"},
		{EQQM370, "EQQM370W 此操作的作业日志不完整"},
		{EQQM371, "EQQM371W 该语句包含带有处置方式的数据集"},
		{EQQM372, "EQQM372E 该语句包含对临时数据集的引用"},
		{EQQM373, "EQQM373W 刷新了步骤状态。可能存在不一致处"},
		{EQQM374, "EQQM374W 前一步骤的步骤执行条件"},
		{EQQM375, "EQQM375I OPC 将尝试删除此数据集"},
		{EQQM376, "EQQM376I OPC 将尝试取消此数据集的编目"},
		{EQQM377, "EQQM377I OPC 将尝试编制此数据集的目录"},
		{EQQM378, "EQQM378W 验证 JCL：OPC 可删除错误的数据集（IEF377I）"},
		{EQQM379, "EQQM379W JCL 语句包含自动恢复语句"},
		{EQQM380, "EQQM380W JCL 包含对缺少的流入数据的引用"},
		{EQQM381, "EQQM381I OPC 未在 JCL 中发现需要重新启动的不一致处"},
		{EQQM382, "EQQM382W 不能在未更改 JCL 的情况下重新启动该操作"},
		{EQQM383, "EQQM383E 对于此数据集，缺少绝对 GDG 数"},
		{EQQM384, "EQQM384W 重新启动步骤在 IF/THEN/ELSE 子句内"},
		{EQQM385, "EQQM385E 作业日志中发现的步骤数目不一致"},
		{EQQM386, "EQQM386W 对于此数据集缺少 GDG 库"},
		{EQQM387, "EQQM387W 此作业的 CM 操作是 {0}，因此无法解析 GDG"},
		{EQQM388, "EQQM388W 验证 JCL 可能的不一致处"},
		{EQQM389, "EQQM389W 验证 JCL：OPC 可能删除了错误的 GDG 数据集（IEF863,IEF099）"},
		{EQQM390, "EQQM390I OPC 需要作业日志来处理该命令。已请求该作业日志"},
		{EQQM391, "EQQM391I 需要作业日志来处理该命令。还未检索该作业日志"},
		{EQQM392, "EQQM392E 需要作业日志来处理该命令。不能检索"},
		{EQQM393, "EQQM393E 仅对运行于 MVS 上的操作允许目录管理。"},
		{EQQM394, "EQQM394E 选取的结束步骤必须在选取的开始步骤之后。"},
		{EQQM395, "EQQM395E 需要作业日志来处理该命令，但未找到。"},
		{EQQM396, "EQQM396E 排除重新启动范围外的选择命令。"},
		{EQQM397, "EQQM397E 选取的步骤已更改 － 重建 JCL"},
		{EQQM398, "EQQM398W 还没有为重新启动此步骤选择步骤"},
		{EQQM399, "EQQM399W 对此作业指定的 CM 操作是 {0}"},
		{EQQM400, "EQQM400W 还未选择该操作重新启动"},
		{EQQM401, "EQQM401W DB2 历史数据库不可用"},
		{EQQM402, "EQQM402W OPC 子系统未连接到 DB2 历史数据库中"},
		{EQQM403, "EQQM403E 未检索到所需的数据，DB2 返回码是 {0}"},
        {EQQM404, "EQQM404I 此操作的 JCL 可能不是原始 JCL"},
        {EQQM405, "EQQM405W 该历史功能是不活动的"},
        {EQQM406, "EQQM406W 找不到事件（{0}）或找不到操作（{1}）"},
		{EQQM500, "EQQM500E RCLEANUP 必须设置为 YES 才能发出此请求。"},
		{EQQM501, "EQQM501E FL 任务必须是活动的才能发出此请求。"},
		{EQQM502, "EQQM502E PSU 任务必须为活动的才能发出此请求。"},
		{EQQM503, "EQQM503E 要发出此请求，OPER_INFO 是必需的。"},
		{EQQM504, "EQQM504E 要发出此请求，则需要本地数据存储器。"},
		{EQQM505, "EQQM505E 清除类型不能为自动。"},
		{EQQM506, "EQQM506W 操作更改导致为 PSU 定制的 JCL 丢失。"},
		{EQQM600, "EQQM600E 上一次的运行信息不可用。"},
		{EQQM601, "EQQM601I OPC 已请求需要的作业日志信息来处理此命令。"},
		{EQQM602, "EQQM602W OPC 需要作业日志信息来处理此命令。正在检索"},
		{EQQM603, "EQQM603E 未找到所需的 OPER_INFO。"},
		{EQQM604, "EQQM604E 清除状态不允许按作业重新启动。"},
		{EQQM605, "EQQM605E 清除状态不允许按步骤重新启动。"},
		{EQQM606, "EQQM606E 输入字符串中发现无效的清除状态"},
		{EQQM607, "EQQM607E 输入字符串中发现无效的清除类型"},
		{EQQM608, "EQQM608E 操作状态不允许按步骤重新启动。"},
		{EQQM609, "EQQM609W OPC 需要作业日志信息来处理此命令。正在重试"},
		{EQQM610, "EQQM610E 不能选择不可重新启动的步骤作为开始步骤。"},
		{EQQM611, "EQQM611E 不能选择不可执行的步骤作为开始步骤。"},
		{EQQM612, "EQQM612E 不能选择不可执行的步骤作为结束步骤。"},
		{EQQM613, "EQQM613E 不能包含不可执行的步骤。"},
		{EQQM614, "EQQM614E 不能排除始终可执行的步骤。"},
		{EQQM615, "EQQM615E 正在进行清除：现在不能启动。"},
		{EQQM616, "EQQM616E 有效选择为 S、E、X 或 I。"},
		{EQQM617, "EQQM617E 只允许一个开始步骤"},
		{EQQM618, "EQQM618E 只允许一个结束步骤"},
		{EQQM619, "EQQM619E 必须步骤必须包含在重新启动范围内。"},
		
		{EQQM620, "EQQM620E 无可用的步骤。只有 JR 可能可用。"},
        {EQQM621, "EQQM621E 不能检索作业日志信息。"},
        {EQQM622, "EQQM622E 操作状态不允许按作业重新启动。"},
        {EQQM623, "EQQM623W 对于重新启动，不能使用空的 JCL。"},
       	{EQQM624, "EQQM624E 对于重新启动，不能使用空的 JCL。"},
		{EQQM625, "EQQM625I 未请求任何清除操作。"},
		{EQQM626, "EQQM626E 清除类型 {0} 不允许启动清除。"},
		{EQQM627, "EQQM627E 操作状态不允许启动清除。"},
		{EQQM628, "EQQM628E 修改事件时只启用 SC 和 DC"},
		{EQQM629, "EQQM629E 修改事件时只启用 SC 和 DC"},
		{EQQM630, "EQQM630I 上一次的清除结果未合并在操作信息中。已请求更新。"},
		{EQQM631, "EQQM631I 依然在进行中的重新启动和清除请求正在更新清除状态。"},
		{EQQM632, "EQQM632I 重新启动和清除不适用于已删除的操作。"},
		{EQQM633, "EQQM633I 废弃清除操作的请求已取消"},
		{EQQM634, "EQQM634I 将废弃此操作的清除操作"},
		{EQQM635, "EQQM635E 有效值：A、I、M 或 N"},
		{EQQM636, "EQQM636E 执行清除操作的权限不足"},
		{EQQM637, "EQQM637I 需要作业日志来处理该命令。已请求该作业日志"}, 
	    {EQQM638, "EQQM638I 需要作业日志来处理该命令。还未检索该作业日志"},
        {EQQM639, "EQQM639E 需要作业日志来处理该命令。不能检索"},
        {EQQM640, "EQQM640E 需要作业日志来处理该命令。日志信息不可用。"},
        {EQQM641, "EQQM641I 已检索到 {0}（{1}）的操作信息。"}, 
       	{EQQM642, "EQQM642E 已取消 {0}（{1}）的操作信息。重新发出请求"}, 
       	{EQQM643, "EQQM643W 未检索到 {0}（{1}）的操作信息。原因：{2}"},
        {EQQM644, "EQQM644I 没有要显示的清除结果"},
        {EQQM645, "EQQM645E 不能包含受保护的数据集"},
        {EQQM646, "EQQM646W 必须使用扩展的 JCL：因为涉及 GDG 数据集"},
        
	    {EQQM647, "EQQM647I 正在检索 EQQCLEAN 作业日志"},
	    {EQQM648, "EQQM648W SYSIN 合并失败：{0}。"},
	    {EQQM649, "EQQM649I 扩展的 JCL 以 JS JCL SYSIN DD * 完成。"},
	    {EQQM650, "EQQM650E JCL 中存在重新启动关键字。删除它以继续进行。"},
	   	{EQQM651, "EQQM651W JCL 是使用 JS JCL SYSIN DD * 构建的。"},
	    {EQQM652, "EQQM652E 重新启动和清除命令需要将参数 RCLEANUP 设置为 YES。"},
	    {EQQM653, "EQQM653W 应使用扩展的 JCL：涉及 GDG 数据集"},
	    {EQQM654, "EQQM654I RCLOPTS STEPRESCHK(NO) 允许灵活地按步骤重新启动"},
	    {EQQM655, "EQQM655E 数字 CCODE 长度仅为 4 个字符，左对齐"},
	    {EQQM656, "EQQM656E 字母 CCODE 只能是 FLUSH 或 NORUN。"},
	    {EQQM657, "EQQM657I 步骤信息未提供。"},
	    {EQQM658, "EQQM658E 无法执行 SR：包含了 GDG 数据集，但缺少信息"},
	    {EQQM659, "EQQM659E 仅当使用扩展的 JCL 时，才可应用 STEP 命令"},
	    {EQQM660, "EQQM660E 此操作的恢复信息不存在。"},
	    {EQQM661, "EQQM661E 不允许在非容错工作站上运行的操作。"},
	    {EQQM663, "EQQM663E 当容错工作站指定集中脚本时不允许运行的操作。"},
	    {EQQM664, "EQQM664E 当未指定集中脚本时不允许运行的操作。"},
	    {EQQM665, "EQQM665E 清除类型必须为手动。"},
	    {EQQM666, "EQQM666E 无可用的 AR 重新启动步骤。"},
	    {EQQM667, "EQQM667E 运行状态不允许使用 AR 来启动清除。"},
	    {EQQM668, "EQQM668W 扩展的 JCL 值已强制为不带 AR 语句。"},
	    {EQQM669, "EQQM669E 操作状态不允许更新 SE 名称。"},
	    {EQQM670, "EQQM670E 操作状态不允许快速重新启动。"},
	    {EQQM671, "EQQM671E 操作状态不允许快速作业重新启动。"},
	    {EQQM672, "EQQM672W 在实际开始操作之后修改了 JCL。"},
	    {EQQM673, "EQQM673W 需要进行手工清除来重新启动该操作。"},
	    {EQQM674, "EQQM674E 因为扩展的 JCL 使用情况已从先前的 RC 进行了更改，所以不允许使用 RC。"},
	    {EQQM675, "EQQM675W 因为 JCL 不再在 JS DSN 中，所以正将它从作业库中取出"},
	    {EQQM676, "EQQM676I 正在处理快速重新启动。"},
	    {EQQM677, "EQQM677I 正在处理快速作业重新启动。"},
	   
	    {EQQM678, "EQQM678W 忽略了关于动态分配的 GDG 的消息"},
	    {EQQM679, "EQQM679I {2} 应用程序恢复了 {0}（{1}）的操作信息：{3}、{4} 和 {5}"},
	    {EQQM680, "EQQM680E 操作状态不允许更新 SA 信息。"},
	   
	    {EQQM900, "EQQM900E 子系统请求无效。请参阅 EQQDUMP 数据集。"},
		{EQQM910, "EQQM910E 用户 {0} 无权访问资源 {1}"},
		{EQQM911, "EQQM911E {0}、{1} 的相关性信息无效，先行作业：{2}"},
		{EQQM912, "EQQM912E {1}、{2} 的相关性 {0} 无效"},
		{EQQM913, "EQQM913E 详细请求操作无效。详细的请求：{0} 请求总计：{1}"},
		{EQQM914, "EQQM914E 请求删除不存在的操作。操作：{0}、{1}、{2}"},
		{EQQM915, "EQQM915E 删除 {1} 中的操作 {0} 将分割网络"},
		{EQQM916, "EQQM916E 请求添加已存在的专用资源。操作：{0}、{1} 专用资源：{2}"},
		{EQQM917, "EQQM917I 已检索到 {0}（{1}）的操作信息。"},
		{EQQM918, "EQQM918E 已取消 {0}（{1}）的操作信息。重新发出请求"},
		{EQQM919, "EQQM919E 先行作业也是后续作业。先行作业：{0}、{1} 后续作业：{2}、{3}"},
		{EQQM920, "EQQM920E 外部相关性已存在。应用程序：{0} 操作：{1} 先行作业：{2} 操作：{3}"},
		{EQQM921, "EQQM921E 未能删除内部先行作业的连接。原因：{0} 应用程序：{1}、{2} 操作：{3} 相关性：{4}"},
		{EQQM922, "EQQM922E 请求删除不存在的专用资源。操作：{0}、{1} 专用资源：{2}"},
		{EQQM923, "EQQM923I 已找到 {0}（{1}）的作业日志"},
		{EQQM924, "EQQM924E 对 MCP 的请求无效 － 请求跟在 {0} 之后"},
		{EQQM925, "EQQM925E 打印操作没有先行作业操作：{0}、{1}、{2}"},
        {EQQM926, "EQQM926E 打印操作有多个先行作业操作：{0}、{1}、{2}"},
        {EQQM927, "EQQM927E 打印操作没有 CPU 先行作业操作：{0}、{1}、{2}"},
        {EQQM928, "EQQM928E 设置操作的后续作业操作无效：{0}、{1}、{2}"},
        {EQQM929, "EQQM929W 找不到 {0}（{1}）的作业日志"},
        {EQQM930, "EQQM930E 由于 MCP 更新期间出现错误，CP 可能已破坏"},
        {EQQM931, "EQQM931W {0}（{1}）的作业日志有错误"},
        {EQQM932, "EQQM932E 操作 {0} 太大 － 不可能执行 MCP 更新"},
        {EQQM933, "EQQM933E 对于操作：应用程序：{1}, {2}, {3}，找不到工作站 {0}"},
        {EQQM934, "EQQM934E {0}（{1}）的作业日志已取消。重新发出请求"},
        {EQQM935, "EQQM935E 在 WQA 中找不到工作站 {0}"},
        {EQQM936, "EQQM936E 将从检查点重新启动正常方式管理器"},
        {EQQM937, "EQQM937E 正在进行周转，且事件的状态完整。应用程序：{0}"},
        {EQQM938, "EQQM938W 未检索到 {0}（{1}）的作业日志。原因：{2}"},
	
		{EQQM950, "EQQM950E 输入到达时间不在当前计划的结束时间 {0} {1} 中"},
		{EQQM951, "EQQM951E 未能添加应用程序 {0}。原因：无法读取当前计划记录"},
		{EQQM952, "EQQM952E 未能添加应用程序 {0}。原因：在 CP 中对此应用程序无唯一的输入到达时间"},
		{EQQM953, "EQQM953E 未能添加应用程序 {0}。原因：“添加”时间晚于当前计划结束时间"},
		{EQQM954, "EQQM954E 未能添加应用程序 {0}。数据库中无应用程序描述的现行版本"},
		{EQQM955, "EQQM955E 未能添加应用程序 {0}。无法读取应用程序描述文件"},
        {EQQM956, "EQQM956E 未能添加／修改应用程序 {0}。长期计划中存在应用程序标识和输入到达时间相同的事件"},
		{EQQM957, "EQQM957W 找不到恢复作业（{0}）的作业日志"},
		{EQQM958, "EQQM958I 已找到恢复作业（{0}）的作业日志"},
		{EQQM959, "EQQM959W 恢复作业（{0}）的作业日志有错误"},
		
		{EQQM961, "EQQM961E 修改当前计划请求失败，存储量不足。原因：{0}"},
		{EQQM962, "EQQM962E “应用程序 {0}、输入到达时间 {1} 和操作 {2}”的系统自动化数据中没有命令文本的值"},
		{EQQM964, "EQQM964E 自动化函数在“应用程序 {0}、输入到达时间 {1} 和操作 {2}”的系统自动化数据中不是字母数字的"},
        {EQQM965, "EQQM965E 工作站 {0} 不支持系统自动化应用程序 {1}，正在添加或修改的 {2} 已对操作 {3} 定义了系统自动化数据"},
        {EQQM966, "EQQM966E 工作站 {0} 是用于系统自动化应用程序 {1} 的，正在添加或修改的 {2} 没有对操作 {3} 定义系统自动化数据"},
		
		{EQQM970, "EQQM970W 无法更新应用程序 {0} 的潜在先行应用程序记录。已达到潜在的后续作业操作的最大数目（1000）。"},
		{EQQM971, "EQQM971E 未能添加应用程序 {0}。请求的函数是 {1}，原因：已达到此应用程序的最大事件数"},
		{EQQM972, "EQQM972E MCP 无法添加应用程序 {0}，因为 MCP 控制块（MT0）无法包含应用程序 {1} 的所有后续相关性"},
		{EQQM975, "EQQM975E 未能添加应用程序 {0}，因为已达到最大事件数。请求函数为 {1}。"},
        {EQQM976, "EQQM976W 未在组中解析应用程序 {1} 中操作 {0} 的一个或多个外部相关性。"},
		
		
		{EQQM990, "EQQM990E MCP 更新失败。出错的 MTD 低于：{0}"},
        {EQQM991, "EQQM991E MCP 更新期间出现错误。出错模块：{0}"},
        {EQQM992, "EQQM992E 下列事件的作业定义有错误：{0}，{1}"},
	    {EQQM993, "EQQM993E 端到端功能处于不活动状态。无法在容错工作站上为事件 {0}、{1} 添加操作"}};
}
