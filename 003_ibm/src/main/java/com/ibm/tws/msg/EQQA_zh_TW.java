/*
 * Supplies Traditional Chinese text for the EQQA message set through the standard ResourceBundle
 * lookup. The public String constants are the lookup keys, and the private CONTENTS table pairs
 * each key with its text. ListResourceBundle calls getContents once, on the first lookup, and
 * builds a map from the rows. After that, getString or getObject resolves a key against that map.
 * Each text begins with its own message ID and a one-letter suffix. Some texts hold numbered slots
 * such as {0} and {1}, which this bundle leaves unfilled for the caller to format.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _zh_TW, ResourceBundle.getBundle with base name
 * com.ibm.tws.msg.EQQA selects it for the zh_TW locale. A key absent from this table is then
 * looked up in any parent bundle for that base name. If no bundle in the chain has the key,
 * getString throws MissingResourceException. The class holds no instance state, so every instance
 * the bundle cache creates returns the same static table.
 */
public class EQQA_zh_TW extends ListResourceBundle {

	/**
	 * The value is a concatenation of literals only, so it is a compile-time constant that the
	 * compiler folds and inlines into any class that reads it. It is not a row of CONTENTS, so
	 * getString cannot return it. Editing it has no effect on already compiled callers until they
	 * are recompiled.
	 */
	public final static String COPYRIGHT =
		"Licensed Materials - Property of Example Vendor(R) "
			+ "5697-WSZ "
			+ "(C) Copyright Example Vendor 2000, 2006. "
			+ "All Rights Reserved US Government Users Restricted Rights - "
			+ "Use, duplication, or disclosure restricted by GSA ADP "
			+ "Schedule Contract with Example Vendor."
			+ "Example Vendor \u662f Example Vendor Group \u5728\u7f8e\u570b\u53ca (\u6216) \u5176\u4ed6\u570b\u5bb6\u7684\u8a3b\u518a\u5546\u6a19\u3002";

	//
	///////////////////////////////////////////////////////////////////
	//
	// Class name
	//

	public final static String CLASS_NAME = "com.ibm.tws.msg.EQQA_zh_TW";

	//
	///////////////////////////////////////////////////////////////////
	//
	// Message numbers
	//

	public static final String EQQA000 = "EQQA000";
	/**
	 * Each key constant holds a string equal to its own name. A caller that writes
	 * EQQA_zh_TW.EQQA002 instead of the literal gets a compile error on a typo rather than a
	 * MissingResourceException at run time. As compile-time constants, these values are copied
	 * into calling classes, so renaming a value here without recompiling callers would leave them
	 * asking for the old key.
	 */
	public static final String EQQA002 = "EQQA002";
	/**
	 * The text for EQQA003, like every text in this table, repeats the key and adds a suffix
	 * letter, here E. A caller can therefore print the looked-up string alone and still show which
	 * message it is.
	 */
	public static final String EQQA003 = "EQQA003";
	/**
	 * EQQA004 and EQQA005 map to byte-for-byte identical text in CONTENTS. They are still separate
	 * map entries, so editing the text of one leaves the other unchanged.
	 */
	public static final String EQQA004 = "EQQA004";
	public static final String EQQA005 = "EQQA005";
	public static final String EQQA006 = "EQQA006";
	/**
	 * The numbering jumps from 006 to 009. A call such as getString("EQQA007") against this bundle
	 * falls through to any parent bundle, and if none has the key it throws
	 * MissingResourceException.
	 */
	public static final String EQQA009 = "EQQA009";
	/**
	 * The text for EQQA010 holds a single slot, {0}. The bundle returns it verbatim. For example,
	 * a caller running MessageFormat.format on the returned pattern with the argument "X" gets the
	 * same text with X in place of {0}.
	 */
	public static final String EQQA010 = "EQQA010";
	public static final String EQQA011 = "EQQA011";
	public static final String EQQA012 = "EQQA012";
	public static final String EQQA013 = "EQQA013";
	public static final String EQQA014 = "EQQA014";
	public static final String EQQA015 = "EQQA015";
	public static final String EQQA016 = "EQQA016";
	public static final String EQQA017 = "EQQA017";
	/**
	 * EQQA018 carries two slots, {0} and {1}, so a formatter needs at least two arguments. With
	 * only one, the {1} slot is left as literal text by MessageFormat rather than failing.
	 */
	public static final String EQQA018 = "EQQA018";
	public static final String EQQA021 = "EQQA021";
	public static final String EQQA022 = "EQQA022";
	/**
	 * EQQA023 and EQQA238 map to identical text. Both keys are kept as distinct entries, so a
	 * change intended for both must be made in both CONTENTS rows.
	 */
	public static final String EQQA023 = "EQQA023";
	/**
	 * EQQA024 takes two arguments, {0} and {1}, with fixed text between them. The wording around
	 * the slots lives in the pattern, so callers pass only the values.
	 */
	public static final String EQQA024 = "EQQA024";
	public static final String EQQA025 = "EQQA025";
	/**
	 * Like EQQA024, EQQA026 holds {0} and {1}, but its text lists them with a full-width
	 * enumeration comma in between. Translating or reordering the slots changes only this string,
	 * not the arguments callers supply.
	 */
	public static final String EQQA026 = "EQQA026";

	/**
	 * The keys jump here from the 0xx numbers to the 1xx numbers. The blank lines between groups
	 * only mark this break in the numbering and have no effect on lookup.
	 */
	public static final String EQQA101 = "EQQA101";
	public static final String EQQA102 = "EQQA102";
	/**
	 * EQQA103 holds one slot, {0}, placed inside a longer sentence. The returned pattern contains
	 * the raw braces until a caller formats it.
	 */
	public static final String EQQA103 = "EQQA103";
	public static final String EQQA104 = "EQQA104";
	public static final String EQQA105 = "EQQA105";
	public static final String EQQA106 = "EQQA106";
	public static final String EQQA107 = "EQQA107";
	/**
	 * EQQA108 is one of the entries whose text carries the W suffix, alongside EQQA119, EQQA138,
	 * EQQA229, EQQA501 and EQQA514 in this table.
	 */
	public static final String EQQA108 = "EQQA108";
	public static final String EQQA110 = "EQQA110";
	public static final String EQQA111 = "EQQA111";
	public static final String EQQA116 = "EQQA116";
	public static final String EQQA117 = "EQQA117";
	public static final String EQQA118 = "EQQA118";
	/**
	 * EQQA119 has suffix W, while the neighbouring EQQA120 has suffix I. Adjacent numbers
	 * therefore do not share a severity, and each text sets its own.
	 */
	public static final String EQQA119 = "EQQA119";
	public static final String EQQA120 = "EQQA120";
	public static final String EQQA121 = "EQQA121";
	public static final String EQQA122 = "EQQA122";
	public static final String EQQA123 = "EQQA123";
	public static final String EQQA124 = "EQQA124";
	public static final String EQQA125 = "EQQA125";
	public static final String EQQA126 = "EQQA126";
	public static final String EQQA127 = "EQQA127";
	/**
	 * After EQQA127, the next key is EQQA132. As with every gap in the numbering, the skipped
	 * numbers have no row in CONTENTS and resolve only through a parent bundle, if one exists.
	 */
	public static final String EQQA132 = "EQQA132";
	public static final String EQQA133 = "EQQA133";
	public static final String EQQA134 = "EQQA134";
	public static final String EQQA135 = "EQQA135";
	public static final String EQQA136 = "EQQA136";
	public static final String EQQA137 = "EQQA137";
	/**
	 * EQQA138 is a W text with two slots, {0} and {1}. It is the only 1xx entry that takes more
	 * than one argument.
	 */
	public static final String EQQA138 = "EQQA138";
	public static final String EQQA139 = "EQQA139";
	public static final String EQQA140 = "EQQA140";
	public static final String EQQA141 = "EQQA141";
	public static final String EQQA142 = "EQQA142";
	public static final String EQQA143 = "EQQA143";
	public static final String EQQA144 = "EQQA144";
	public static final String EQQA145 = "EQQA145";
	/**
	 * EQQA146 is the highest 1xx key. The next row in CONTENTS is EQQA200, and the keys in between
	 * are absent from this table.
	 */
	public static final String EQQA146 = "EQQA146";

	/**
	 * The 2xx and 3xx keys form one block with no blank line between them. The break before
	 * EQQA400 is the next group boundary.
	 */
	public static final String EQQA200 = "EQQA200";
	public static final String EQQA201 = "EQQA201";
	public static final String EQQA202 = "EQQA202";
	public static final String EQQA203 = "EQQA203";
	public static final String EQQA205 = "EQQA205";
	public static final String EQQA206 = "EQQA206";
	public static final String EQQA207 = "EQQA207";
	public static final String EQQA208 = "EQQA208";
	public static final String EQQA209 = "EQQA209";
	public static final String EQQA210 = "EQQA210";
	public static final String EQQA211 = "EQQA211";
	public static final String EQQA212 = "EQQA212";
	public static final String EQQA213 = "EQQA213";
	public static final String EQQA214 = "EQQA214";
	public static final String EQQA215 = "EQQA215";
	public static final String EQQA216 = "EQQA216";
	public static final String EQQA217 = "EQQA217";
	public static final String EQQA218 = "EQQA218";
	public static final String EQQA219 = "EQQA219";
	public static final String EQQA220 = "EQQA220";
	public static final String EQQA221 = "EQQA221";
	public static final String EQQA222 = "EQQA222";
	public static final String EQQA223 = "EQQA223";
	public static final String EQQA226 = "EQQA226";
	public static final String EQQA228 = "EQQA228";
	/**
	 * EQQA229 is a W text with two slots, {0} and {1}, embedded in the sentence. A caller must
	 * supply both values in index order for the text to read completely.
	 */
	public static final String EQQA229 = "EQQA229";
	public static final String EQQA230 = "EQQA230";
	public static final String EQQA231 = "EQQA231";
	public static final String EQQA232 = "EQQA232";
	public static final String EQQA233 = "EQQA233";
	public static final String EQQA234 = "EQQA234";
	public static final String EQQA235 = "EQQA235";
	public static final String EQQA236 = "EQQA236";
	public static final String EQQA237 = "EQQA237";
	public static final String EQQA238 = "EQQA238";
	public static final String EQQA239 = "EQQA239";
	public static final String EQQA240 = "EQQA240";
	public static final String EQQA241 = "EQQA241";
	public static final String EQQA242 = "EQQA242";
	public static final String EQQA243 = "EQQA243";
	public static final String EQQA244 = "EQQA244";
	public static final String EQQA245 = "EQQA245";
	public static final String EQQA246 = "EQQA246";
	public static final String EQQA247 = "EQQA247";
	public static final String EQQA248 = "EQQA248";
	public static final String EQQA249 = "EQQA249";
	/**
	 * The text of EQQA250 (suffix I) is the opening of the text of EQQA251 (suffix E), which adds
	 * a further clause. Keeping them as two keys lets the caller choose the severity.
	 */
	public static final String EQQA250 = "EQQA250";
	public static final String EQQA251 = "EQQA251";
	public static final String EQQA252 = "EQQA252";
	public static final String EQQA253 = "EQQA253";
	/**
	 * EQQA254 through EQQA257 each hold exactly one slot, {0}, so each needs a single formatting
	 * argument.
	 */
	public static final String EQQA254 = "EQQA254";
	public static final String EQQA255 = "EQQA255";
	public static final String EQQA256 = "EQQA256";
	public static final String EQQA257 = "EQQA257";
	public static final String EQQA258 = "EQQA258";
	public static final String EQQA260 = "EQQA260";
	public static final String EQQA261 = "EQQA261";
	public static final String EQQA262 = "EQQA262";
	public static final String EQQA263 = "EQQA263";
	public static final String EQQA264 = "EQQA264";
	public static final String EQQA265 = "EQQA265";
	public static final String EQQA266 = "EQQA266";
	public static final String EQQA267 = "EQQA267";
	public static final String EQQA271 = "EQQA271";
	public static final String EQQA272 = "EQQA272";
	public static final String EQQA273 = "EQQA273";
	public static final String EQQA274 = "EQQA274";
	public static final String EQQA275 = "EQQA275";
	public static final String EQQA276 = "EQQA276";
	/**
	 * EQQA277 and EQQA278 each take one argument, {0}. EQQA287 takes one as well.
	 */
	public static final String EQQA277 = "EQQA277";
	public static final String EQQA278 = "EQQA278";
	public static final String EQQA279 = "EQQA279";
	public static final String EQQA280 = "EQQA280";
	public static final String EQQA281 = "EQQA281";
	public static final String EQQA282 = "EQQA282";
	public static final String EQQA283 = "EQQA283";
	public static final String EQQA284 = "EQQA284";
	public static final String EQQA285 = "EQQA285";
	public static final String EQQA286 = "EQQA286";
	public static final String EQQA287 = "EQQA287";
	public static final String EQQA288 = "EQQA288";
	public static final String EQQA289 = "EQQA289";
	public static final String EQQA290 = "EQQA290";
	public static final String EQQA291 = "EQQA291";
	public static final String EQQA292 = "EQQA292";
	public static final String EQQA293 = "EQQA293";
	public static final String EQQA294 = "EQQA294";
	public static final String EQQA295 = "EQQA295";
	public static final String EQQA296 = "EQQA296";
	public static final String EQQA297 = "EQQA297";
	public static final String EQQA298 = "EQQA298";
	public static final String EQQA299 = "EQQA299";
	public static final String EQQA300 = "EQQA300";
	public static final String EQQA301 = "EQQA301";
	/**
	 * In the EQQA302 text, slot {1} appears before slot {0}. MessageFormat fills slots by index,
	 * not by position, so the caller's first argument still lands where {0} stands, later in the
	 * sentence.
	 */
	public static final String EQQA302 = "EQQA302";
	/**
	 * EQQA303 through EQQA305 each hold one slot, {0}, except EQQA304. That entry has both {0} and
	 * {1} in ascending order.
	 */
	public static final String EQQA303 = "EQQA303";
	public static final String EQQA304 = "EQQA304";
	public static final String EQQA305 = "EQQA305";
	public static final String EQQA306 = "EQQA306";
	public static final String EQQA307 = "EQQA307";
	/**
	 * EQQA308 and EQQA309 each take one argument, {0}. Their texts have the same shape but are
	 * separate rows, so each can be worded independently.
	 */
	public static final String EQQA308 = "EQQA308";
	public static final String EQQA309 = "EQQA309";
	public static final String EQQA310 = "EQQA310";
	public static final String EQQA311 = "EQQA311";
	public static final String EQQA314 = "EQQA314";
	public static final String EQQA315 = "EQQA315";
	public static final String EQQA316 = "EQQA316";
	public static final String EQQA317 = "EQQA317";
	public static final String EQQA318 = "EQQA318";
	public static final String EQQA319 = "EQQA319";
	/**
	 * EQQA321 is the last key before the 4xx group. There is no row between EQQA321 and EQQA400.
	 */
	public static final String EQQA321 = "EQQA321";

	/**
	 * The 4xx group starts here. EQQA400 and EQQA401 map to identical text, so either key yields
	 * the same string.
	 */
	public static final String EQQA400 = "EQQA400";
	public static final String EQQA401 = "EQQA401";
	public static final String EQQA402 = "EQQA402";
	public static final String EQQA403 = "EQQA403";
	public static final String EQQA404 = "EQQA404";
	public static final String EQQA405 = "EQQA405";
	public static final String EQQA406 = "EQQA406";
	public static final String EQQA407 = "EQQA407";
	public static final String EQQA408 = "EQQA408";
	public static final String EQQA409 = "EQQA409";
	public static final String EQQA410 = "EQQA410";
	public static final String EQQA411 = "EQQA411";
	public static final String EQQA412 = "EQQA412";
	public static final String EQQA413 = "EQQA413";
	public static final String EQQA414 = "EQQA414";
	public static final String EQQA415 = "EQQA415";
	public static final String EQQA416 = "EQQA416";
	/**
	 * The key after EQQA416 is EQQA418. A request for the skipped number gets no text from this
	 * table.
	 */
	public static final String EQQA418 = "EQQA418";
	public static final String EQQA419 = "EQQA419";

	/**
	 * The 5xx group starts here and runs to EQQA538, the last row of CONTENTS. The order of rows
	 * does not affect lookup, because ListResourceBundle stores them in a map.
	 */
	public static final String EQQA500 = "EQQA500";
	/**
	 * EQQA501 is a W text with one slot, {0}. It is the only 5xx entry with that suffix apart from
	 * EQQA514.
	 */
	public static final String EQQA501 = "EQQA501";
	public static final String EQQA502 = "EQQA502";
	/**
	 * EQQA503 and EQQA512 map to identical text. Editing one leaves the other untouched.
	 */
	public static final String EQQA503 = "EQQA503";
	/**
	 * EQQA504 takes two arguments, {0} and {1}, separated by a full-width comma. EQQA505 also
	 * takes two.
	 */
	public static final String EQQA504 = "EQQA504";
	public static final String EQQA505 = "EQQA505";
	public static final String EQQA506 = "EQQA506";
	public static final String EQQA507 = "EQQA507";
	public static final String EQQA508 = "EQQA508";
	public static final String EQQA509 = "EQQA509";
	public static final String EQQA510 = "EQQA510";
	public static final String EQQA511 = "EQQA511";
	public static final String EQQA512 = "EQQA512";
	public static final String EQQA513 = "EQQA513";
	public static final String EQQA514 = "EQQA514";
	public static final String EQQA515 = "EQQA515";
	public static final String EQQA516 = "EQQA516";
	/**
	 * The 5xx keys jump from EQQA516 to EQQA520, and later from EQQA523 to EQQA530. Only the
	 * listed numbers have rows.
	 */
	public static final String EQQA520 = "EQQA520";
	public static final String EQQA521 = "EQQA521";
	public static final String EQQA522 = "EQQA522";
	public static final String EQQA523 = "EQQA523";
	public static final String EQQA530 = "EQQA530";
	public static final String EQQA531 = "EQQA531";
	public static final String EQQA532 = "EQQA532";
	public static final String EQQA533 = "EQQA533";
	public static final String EQQA534 = "EQQA534";
	public static final String EQQA535 = "EQQA535";
	public static final String EQQA536 = "EQQA536";
	/**
	 * EQQA537 and EQQA538 each take one argument, {0}, placed at a different point in each
	 * sentence.
	 */
	public static final String EQQA537 = "EQQA537";
	public static final String EQQA538 = "EQQA538";

	//
	///////////////////////////////////////////////////////////////////
	//
	// Messages
	//

	private static final Object[][] CONTENTS =
		{
			{
				EQQA000,
				"EQQA000E \u60a8\u6c92\u6709\u5b58\u53d6 AD \u8cc7\u6599\u5eab\u7684\u6b0a\u9650" },
			{
				EQQA002,
				"EQQA002E \u6b64\u7248\u672c\u7684\u61c9\u7528\u7a0b\u5f0f\u5df2\u5b58\u5728" },
			{
				EQQA003,
				"EQQA003E \u6240\u9078\u53d6\u7684\u524d\u7f6e\u5de5\u4f5c\u4e0d\u662f\u5916\u90e8\u5de5\u4f5c" },
			{
				EQQA004,
				"EQQA004E \u627e\u4e0d\u5230\u76f8\u7b26\u7684\u61c9\u7528\u7a0b\u5f0f\u8aaa\u660e" },
			{
				EQQA005,
				"EQQA005E \u627e\u4e0d\u5230\u76f8\u7b26\u7684\u61c9\u7528\u7a0b\u5f0f\u8aaa\u660e" },
			{
				EQQA006,
				"EQQA006I \u627e\u4e0d\u5230\u6b64\u61c9\u7528\u7a0b\u5f0f\u7684\u57f7\u884c\u9031\u671f" },
			{
				EQQA009,
				"EQQA009I \u627e\u4e0d\u5230\u6b64\u4f5c\u696d\u7684\u524d\u7f6e\u5de5\u4f5c" },
			{
				EQQA010,
				"EQQA010E \u6a21\u7d44 {0} \u7684\u53c3\u6578\u8f38\u5165\u7121\u6548" },
			{
				EQQA011,
				"EQQA011I \u61c9\u7528\u7a0b\u5f0f\u5df2\u5efa\u7acb" },
			{
				EQQA012,
				"EQQA012I \u6240\u9078\u53d6\u7684\u61c9\u7528\u7a0b\u5f0f\u5df2\u4fee\u6539" },
			{
				EQQA013,
				"EQQA013I \u6240\u9078\u53d6\u7684\u61c9\u7528\u7a0b\u5f0f\u5df2\u8907\u88fd" },
			{
				EQQA014,
				"EQQA014I \u6240\u9078\u53d6\u7684\u61c9\u7528\u7a0b\u5f0f\u5df2\u522a\u9664" },
			{
				EQQA015,
				"EQQA015E \u5167\u90e8\u524d\u7f6e\u5de5\u4f5c\u6578\u76ee\u592a\u5927" },
			{
				EQQA016,
				"EQQA016E \u5916\u90e8\u524d\u7f6e\u5de5\u4f5c\u6578\u76ee\u592a\u5927" },
			{
				EQQA017,
				"EQQA017E \u7279\u6b8a\u8cc7\u6e90\u6578\u76ee\u592a\u5927" },
			{
				EQQA018,
				"EQQA018E \u627e\u4e0d\u5230 OP {0} \u7684\u5916\u90e8\u524d\u7f6e\u4f5c\u696d\u5de5\u4f5c\u7ad9 {1}" },
			{
				EQQA021,
				"EQQA021I \u627e\u4e0d\u5230\u6b64\u4f5c\u696d\u7684\u7279\u6b8a\u8cc7\u6e90" },
			{
				EQQA022,
				"EQQA022E \u6307\u5b9a\u7684\u61c9\u7528\u7a0b\u5f0f\u72c0\u614b\u7121\u6548" },
			{
				EQQA023,
				"EQQA023E \u512a\u5148\u9806\u5e8f\u5fc5\u9808\u662f 1 - 9 \u4e4b\u9593\u7684\u4e00\u500b\u6578\u5b57" },
			{
				EQQA024,
				"EQQA024E \u72c0\u614b\u5fc5\u9808\u662f {0} \u6216 {1}" },
			{
				EQQA025,
				"EQQA025E \u5fc5\u9808\u8f38\u5165\u6b04\u4f4d\u8cc7\u6599" },
			{
				EQQA026,
				"EQQA026E \u81ea\u52d5\u5316\u5fc5\u9808\u662f {0}\u3001{1} \u6216\u7a7a\u767d" },
			{
				EQQA101,
				"EQQA101E \u8b8a\u6578\u8868\u540d\u7a31\u4e2d\u6709\u7121\u6548\u5b57\u5143" },
			{
				EQQA102,
				"EQQA102E \u6b64 ID \u7684\u61c9\u7528\u7a0b\u5f0f\u5df2\u5b58\u5728" },
			{
				EQQA103,
				"EQQA103E \u4f7f\u7528\u8005 {0} \u6b63\u5728\u66f4\u65b0\u61c9\u7528\u7a0b\u5f0f\uff0c\u8acb\u7a0d\u5f8c\u518d\u8a66" },
			{
				EQQA104,
				"EQQA104E \u884c\u4e8b\u66c6\u4e2d\u6c92\u6709\u671f\u9593\u540d\u7a31" },
			{
				EQQA105,
				"EQQA105E \u60a8\u672a\u7372\u6388\u6b0a\uff0c\u7121\u6cd5\u8b80\u53d6 JCL \u8b8a\u6578\u8868\u8cc7\u6599\u5eab" },
			{
				EQQA106,
				"EQQA106E \u622a\u6b62\u6642\u9593\u5728\u8f38\u5165\u5230\u9054\u6642\u9593\u4e4b\u524d" },
			{
				EQQA107,
				"EQQA107E \u5de5\u4f5c\u7ad9\u4e0d\u5728 WS \u8aaa\u660e\u8cc7\u6599\u5eab\u4e2d" },
			{
				EQQA108,
				"EQQA108W \u66f4\u65b0 WS \u540d\u7a31\u6642\uff0c\u5fc5\u9808\u9078\u53d6 OPR\u3001EXT \u548c INT \u9805\u76ee" },
			{
				EQQA110,
				"EQQA110E \u5de5\u4f5c\u8a2d\u5b9a\u3001\u5217\u5370\u6216\u96fb\u8166 WS \u9700\u8981\u5de5\u4f5c\u540d\u7a31" },
			{
				EQQA111,
				"EQQA111E \u60a8\u5728\u5176\u4e2d\u4e00\u500b WLM \u6b04\u4f4d\u4e2d\u8f38\u5165\u7684\u503c\u7121\u6548" },
			{
				EQQA116,
				"EQQA116E \u672a\u6307\u5b9a\u6301\u7e8c\u6642\u9593" },
			{
				EQQA117,
				"EQQA117E 24.00 \u4e0d\u80fd\u505a\u70ba\u8f38\u5165\u5230\u9054\u6642\u9593" },
			{
				EQQA118,
				"EQQA118E 00.00 \u4e0d\u80fd\u505a\u70ba\u622a\u6b62\u6642\u9593" },
			{
				EQQA119,
				"EQQA119W \u6307\u5b9a\u7684\u4f5c\u696d\u622a\u6b62\u6642\u9593\u5728\u61c9\u7528\u7a0b\u5f0f\u8f38\u5165\u5230\u9054\u6642\u9593\u4e4b\u524d" },
			{
				EQQA120,
				"EQQA120I \u6307\u5b9a\u7684\u4f5c\u696d\u8f38\u5165\u5230\u9054\u6642\u9593\u5728\u61c9\u7528\u7a0b\u5f0f\u622a\u6b62\u6642\u9593\u4e4b\u5f8c" },
			{
				EQQA121,
				"EQQA121E \u6307\u5b9a\u7684\u4f5c\u696d\u622a\u6b62\u6642\u9593\u5728 OP \u8f38\u5165\u5230\u9054\u6642\u9593\u4e4b\u524d" },
			{
				EQQA122,
				"EQQA122I \u6307\u5b9a\u7684\u61c9\u7528\u7a0b\u5f0f\u8f38\u5165\u5230\u9054\u6642\u9593\u5728 OP \u8f38\u5165\u5230\u9054\u6642\u9593\u4e4b\u5f8c" },
			{
				EQQA123,
				"EQQA123I \u6307\u5b9a\u7684 OP \u8f38\u5165\u5230\u9054\u6642\u9593\u5728\u61c9\u7528\u7a0b\u5f0f\u8f38\u5165\u5230\u9054\u6642\u9593\u4e4b\u524d" },
			{
				EQQA124,
				"EQQA124I \u6307\u5b9a\u7684 OP \u622a\u6b62\u6642\u9593\u5728\u61c9\u7528\u7a0b\u5f0f\u622a\u6b62\u6642\u9593\u4e4b\u5f8c" },
			{
				EQQA125,
				"EQQA125I \u5c1a\u672a\u6307\u5b9a\u61c9\u7528\u7a0b\u5f0f\u8f38\u5165\u5230\u9054\u6642\u9593" },
			{
				EQQA126,
				"EQQA126E \u81f3\u5c11\u8981\u6307\u5b9a\u4e00\u500b\u57f7\u884c\u65e5" },
			{
				EQQA127,
				"EQQA127E \u5230\u671f\u65e5\u5728\u751f\u6548\u65e5\u4e4b\u524d" },
			{
				EQQA132,
				"EQQA132I \u4e0d\u652f\u63f4 IA 2400\uff0c\u8acb\u8b8a\u66f4\u70ba 0000 \u6b64\u65e5\u4e4b\u5f8c" },
			{
				EQQA133,
				"EQQA133I \u4e0d\u652f\u63f4\u622a\u6b62\u6642\u9593 0000\uff0c\u8acb\u8b8a\u66f4\u81f3 2400 \u6b64\u65e5\u4e4b\u524d" },
			{
				EQQA134,
				"EQQA134E \u300c\u6642\u9593\u76f8\u4f9d\u95dc\u4fc2 = YES\u300d\u6642\uff0c\u624d\u5bb9\u8a31\u300c\u5ef6\u9072\u5247\u6291\u5236 = YES\u300d" },
			{
				EQQA135,
				"EQQA135E \u5e73\u6ed1\u56e0\u6578\u5fc5\u9808\u662f 0 - 999 \u4e4b\u9593\u7684\u4e00\u500b\u6578\u5b57" },
			{
				EQQA136,
				"EQQA136E \u56de\u994b\u9650\u5236\u5fc5\u9808\u662f 100 - 999 \u4e4b\u9593\u7684\u4e00\u500b\u6578\u5b57" },
			{
				EQQA137,
				"EQQA137E \u622a\u6b62\u6642\u9593 WTO \u672a\u5b9a\u7fa9\u6216\u7121\u6548" },
			{
				EQQA138,
				"EQQA138W \u4f5c\u696d IA {0} \u5c11\u65bc\u767c\u751f\u4e8b\u9805 IA {1}" },
			{
				EQQA139,
				"EQQA139E \u6709\u6548\u503c\uff1aP\u3001W \u6216 N" },
			{
				EQQA140,
				"EQQA140E \u6bcf\u500b\u91cd\u8907\u7bc4\u570d\u53ef\u4ee5\u662f\u4ecb\u65bc 00.01 \u8207 23.59 \u4e4b\u9593\u7684\u503c\u3002" },
			{
				EQQA141,
				"EQQA141E \u6bcf\u500b\u9078\u9805\u8207\u8f38\u5165\u5230\u9054\u53ca\u5de5\u4f5c\u65e5\u7d50\u675f\u6642\u9593\u4e0d\u4e00\u81f4\u3002" },
			{
				EQQA142,
				"EQQA142E \u6bcf\u500b\u7d50\u675f\u6642\u9593\u53ef\u4ee5\u662f\u4ecb\u65bc 00.00 \u8207 23.59 \u4e4b\u9593\u7684\u503c\u3002" },
			{
				EQQA143,
				"EQQA143E \u5982\u679c\u8a2d\u5b9a\u6bcf\u500b\u7d50\u675f\u6642\u9593\uff0c\u5247\u6bcf\u500b\u91cd\u8907\u7bc4\u570d\u90fd\u4e0d\u53ef\u4ee5\u7a7a\u767d\u3002" },
			{
				EQQA144,
				"EQQA144E \u5982\u679c\u8a2d\u5b9a\u6bcf\u500b\u91cd\u8907\u7bc4\u570d\uff0c\u5247\u6bcf\u500b\u7d50\u675f\u6642\u9593\u90fd\u4e0d\u53ef\u4ee5\u7a7a\u767d\u3002" },
			{
				EQQA145,
				"EQQA145E \u622a\u6b62\u6642\u9593\u5e73\u6ed1\u56e0\u6578\u5fc5\u9808\u662f\u4ecb\u65bc 0 \u8207 999 \u4e4b\u9593\u7684\u6578\u5b57" },
			{
				EQQA146,
				"EQQA146E \u622a\u6b62\u6642\u9593\u56de\u994b\u9650\u5236\u5fc5\u9808\u662f\u4ecb\u65bc 100 \u8207 999 \u4e4b\u9593\u7684\u6578\u5b57" },
			{
				EQQA200,
				"EQQA200E \u4f5c\u696d\u865f\u78bc\u5fc5\u9808\u662f 1 - 255 \u4e4b\u9593\u7684\u4e00\u500b\u6578\u5b57" },
			{
				EQQA201,
				"EQQA201E \u8b8a\u6578\u8868\u672a\u5b9a\u7fa9\u81f3 OPC" },
			{
				EQQA202,
				"EQQA202E \u57f7\u884c\u9031\u671f\u985e\u578b\u7121\u6548\uff0c\u8acb\u8f38\u5165 N\u3001X\u3001R \u6216 E" },
			{
				EQQA203,
				"EQQA203E \u4f11\u5047\u65e5\u898f\u5247\u6307\u5b9a\u7121\u6548" },
			{
				EQQA205,
				"EQQA205E \u5fc5\u9808\u6307\u5b9a\u57f7\u884c\u9031\u671f\u985e\u578b" },
			{
				EQQA206,
				"EQQA206E \u5fc5\u9808\u6307\u5b9a\u4f11\u5047\u65e5\u898f\u5247" },
			{
				EQQA207,
				"EQQA207E \u5fc5\u9808\u6307\u5b9a\u751f\u6548\u65e5" },
			{
				EQQA208,
				"EQQA208E \u5fc5\u9808\u6307\u5b9a\u5230\u671f\u65e5" },
			{
				EQQA209,
				"EQQA209E \u57f7\u884c\u65e5\u504f\u79fb\u91cf\u5fc5\u9808\u662f -999 \u5230 -1 \u6216 1 \u5230 999 \u4e4b\u9593\u7684\u4e00\u500b\u6578\u5b57" },
			{
				EQQA210,
				"EQQA210E \u5fc5\u9808\u6307\u5b9a\u5217\u5370\u9078\u9805" },
			{
				EQQA211,
				"EQQA211E \u5217\u5370\u9078\u9805\u5b57\u5143\u7121\u6548" },
			{
				EQQA212,
				"EQQA212E \u82e5\u300c\u6642\u9593\u76f8\u4f9d\u95dc\u4fc2 = YES\u300d\uff0c\u5fc5\u9808\u6307\u5b9a\u300c\u5ef6\u9072\u5247\u6291\u5236\u300d" },
			{
				EQQA213,
				"EQQA213E \u6307\u5b9a\u7684 WS \u8cc7\u6e90\u6578\u91cf\u5fc5\u9808\u662f 0 - 99 \u4e4b\u9593\u7684\u4e00\u500b\u6578\u5b57" },
			{
				EQQA214,
				"EQQA214E \u6307\u5b9a\u7684\u5de5\u4f5c\u9078\u9805\u5b57\u5143\u7121\u6548" },
			{
				EQQA215,
				"EQQA215E \u5e73\u884c\u4f3a\u670d\u5668\u6578\u76ee\u5fc5\u9808\u662f 1 - 99 \u4e4b\u9593\u7684\u4e00\u500b\u6578\u5b57" },
			{
				EQQA216,
				"EQQA216E \u5fc5\u9808\u6307\u5b9a\u8f38\u5165\u5230\u9054\u65e5" },
			{
				EQQA217,
				"EQQA217E \u8f38\u5165\u5230\u9054\u65e5\u5fc5\u9808\u662f 0 - 99 \u4e4b\u9593\u7684\u4e00\u500b\u6578\u5b57" },
			{
				EQQA218,
				"EQQA218E \u5fc5\u9808\u6307\u5b9a\u8f38\u5165\u5230\u9054\u6642\u9593" },
			{
				EQQA219,
				"EQQA219E CPU \u4f5c\u696d\u7684\u5e73\u884c\u4f3a\u670d\u5668\u6578\u76ee\u5fc5\u9808\u662f 1" },
			{
				EQQA220,
				"EQQA220E \u5fc5\u9808\u6307\u5b9a\u622a\u6b62\u65e5" },
			{
				EQQA221,
				"EQQA221E \u6307\u5b9a\u7684\u622a\u6b62\u65e5\u504f\u79fb\u91cf\u5fc5\u9808\u662f 0 - 99 \u4e4b\u9593\u7684\u4e00\u500b\u6578\u5b57" },
			{
				EQQA222,
				"EQQA222E \u5fc5\u9808\u6307\u5b9a\u622a\u6b62\u6642\u9593" },
			{
				EQQA223,
				"EQQA223E JCL \u7de8\u8f2f/\u700f\u89bd\u529f\u80fd\u9700\u8981\u5de5\u4f5c\u540d\u7a31" },
			{
				EQQA226,
				"EQQA226E \u5fc5\u9808\u6307\u5b9a\u4f5c\u696d\u865f\u78bc" },
			{
				EQQA228,
				"EQQA228E \u6307\u5b9a\u7684\u7279\u6b8a\u8cc7\u6e90\u4fdd\u7559\u9078\u9805\u7121\u6548" },
			{
				EQQA229,
				"EQQA229W \u504f\u79fb\u91cf {0} \u5927\u65bc\u671f\u9593\u9593\u9694 {1}" },
			{
				EQQA230,
				"EQQA230E \u6709\u6548\u56de\u61c9\u662f Y \u6216 N \u5f8c\u63a5 Enter \u9375" },
			{
				EQQA231,
				"EQQA231E \u5fc5\u9808\u6307\u5b9a\u671f\u9593\u540d\u7a31" },
			{
				EQQA232,
				"EQQA232E \u57f7\u884c\u65e5\u504f\u79fb\u91cf\u7684\u4e0a\u9650\u662f 24 (\u6b63 12 \u8207\u8ca0 12)" },
			{
				EQQA233,
				"EQQA233E \u6307\u5b9a\u7684\u6700\u9ad8\u56de\u8986\u78bc\u5fc5\u9808\u662f 0 - 4095 \u4e4b\u9593\u7684\u4e00\u500b\u6578\u5b57" },
			{
				EQQA234,
				"EQQA234E \u672a\u6307\u5b9a\u61c9\u7528\u7a0b\u5f0f ID" },
			{
				EQQA235,
				"EQQA235E \u61c9\u7528\u7a0b\u5f0f ID \u7684\u7b2c\u4e00\u500b\u5b57\u5143\u5fc5\u9808\u662f\u82f1\u6587\u5b57\u6bcd" },
			{
				EQQA236,
				"EQQA236E \u61c9\u7528\u7a0b\u5f0f ID \u4e2d\u6709\u7121\u6548\u5b57\u5143" },
			{
				EQQA237,
				"EQQA237E \u8f38\u5165\u64c1\u6709\u8005 ID" },
			{
				EQQA238,
				"EQQA238E \u512a\u5148\u9806\u5e8f\u5fc5\u9808\u662f 1 - 9 \u4e4b\u9593\u7684\u4e00\u500b\u6578\u5b57" },
			{
				EQQA239,
				"EQQA239E \u8f38\u5165\u72c0\u614b A \u6216 P" },
			{
				EQQA240,
				"EQQA240E \u6307\u5b9a\u751f\u6548\u65e5\u671f" },
			{
				EQQA241,
				"EQQA241E \u4f5c\u7528\u4e2d\u7248\u672c\u5df2\u9054\u6700\u5927\u503c 4 \u500b" },
			{
				EQQA242,
				"EQQA242E \u64f1\u7f6e\u7248\u672c\u5df2\u9054\u6700\u5927\u503c 4 \u500b" },
			{
				EQQA243,
				"EQQA243E \u7121\u6cd5\u8907\u88fd\u64f1\u7f6e\u7248\u672c" },
			{
				EQQA244,
				"EQQA244E \u5fc5\u9808\u8b8a\u66f4\u61c9\u7528\u7a0b\u5f0f ID\u3001\u72c0\u614b\u6216\u751f\u6548\u65e5" },
			{
				EQQA245,
				"EQQA245E \u57f7\u884c\u65e5\u504f\u79fb\u8868\u4e2d\u6709\u91cd\u8907\u73fe\u8c61" },
			{
				EQQA246,
				"EQQA246E \u6307\u5b9a\u5de5\u4f5c\u7ad9\u540d\u7a31" },
			{
				EQQA247,
				"EQQA247E \u4f5c\u696d\u8868\u4e2d\u6709\u91cd\u8907\u7684\u4f5c\u696d\u865f\u78bc" },
			{
				EQQA248,
				"EQQA248E \u524d\u7f6e\u5de5\u4f5c\u8868\u4e2d\u6709\u91cd\u8907\u7684\u524d\u7f6e\u5de5\u4f5c" },
			{
				EQQA249,
				"EQQA249E \u7279\u6b8a\u8cc7\u6e90\u8868\u4e2d\u6709\u91cd\u8907\u7684\u8cc7\u6e90" },
			{
				EQQA250,
				"EQQA250I AD \u4e0d\u5728\u8cc7\u6599\u5eab\u4e2d" },
			{
				EQQA251,
				"EQQA251E AD \u4e0d\u5728\u8cc7\u6599\u5eab\u4e2d\uff0c\u8acb\u8f38\u5165 WS \u540d\u7a31" },
			{
				EQQA252,
				"EQQA252I PRED OP \u4e0d\u5728\u524d\u7f6e\u5de5\u4f5c\u61c9\u7528\u7a0b\u5f0f\u4e2d" },
			{
				EQQA253,
				"EQQA253E PRED OP \u4e0d\u5728\u524d\u7f6e\u5de5\u4f5c\u61c9\u7528\u7a0b\u5f0f\u4e2d\uff0c\u8acb\u8f38\u5165 WS \u540d\u7a31" },
			{
				EQQA254,
				"EQQA254E \u5217\u5370\u4f5c\u696d {0} \u53ea\u80fd\u6709\u4e00\u500b CPU \u524d\u7f6e\u5de5\u4f5c" },
			{
				EQQA255,
				"EQQA255E \u5de5\u4f5c\u8a2d\u5b9a\u4f5c\u696d {0} \u8207 CPU \u5f8c\u7e8c\u5de5\u4f5c\u5169\u8005\u7684\u5de5\u4f5c\u540d\u7a31\u5fc5\u9808\u76f8\u540c" },
			{
				EQQA256,
				"EQQA256E \u5217\u5370\u4f5c\u696d {0} \u8207 CPU \u524d\u7f6e\u5de5\u4f5c\u5169\u8005\u7684\u5de5\u4f5c\u540d\u7a31\u5fc5\u9808\u76f8\u540c" },
			{
				EQQA257,
				"EQQA257E \u6b64\u7248\u672c\u7684\u751f\u6548\u65e5\u671f\u4e0d\u80fd\u8d85\u904e {0}'" },
			{
				EQQA258,
				"EQQA258I AD \u6709\u64f1\u7f6e\u72c0\u614b" },
			{
				EQQA260,
				"EQQA260E \u6307\u5b9a\u7684\u751f\u6548\u65e5\u548c\u5230\u671f\u65e5\u76f8\u540c" },
			{
				EQQA261,
				"EQQA261E \u6700\u591a\u53ea\u80fd\u6307\u5b9a 12 \u500b\u9805\u76ee" },
			{
				EQQA262,
				"EQQA262E \u6700\u591a\u53ea\u80fd\u9078\u53d6 5 \u500b\u9805\u76ee" },
			{
				EQQA263,
				"EQQA263E \u6307\u5b9a\u7684\u6392\u5e8f\u9806\u5e8f\u4e0d\u662f 1 - 5 \u4e4b\u9593\u7684\u4e00\u500b\u6578\u5b57" },
			{
				EQQA264,
				"EQQA264E \u6307\u5b9a\u7684\u6392\u5e8f\u9806\u5e8f\u4e2d\u6709\u91cd\u8907\u7684\u6578\u503c" },
			{
				EQQA265,
				"EQQA265E \u6307\u5b9a\u7684\u6392\u5e8f\u9806\u5e8f\u7121\u6548" },
			{
				EQQA266,
				"EQQA266E \u60a8\u672a\u7372\u6388\u6b0a\uff0c\u7121\u6cd5\u8b80\u53d6 OI \u8cc7\u6599\u5eab" },
			{
				EQQA267,
				"EQQA267E \u60a8\u672a\u7372\u6388\u6b0a\uff0c\u7121\u6cd5\u66f4\u65b0 OI \u8cc7\u6599\u5eab" },
			{
				EQQA271,
				"EQQA271E \u5de5\u4f5c\u540d\u7a31\u4e2d\u6709\u7121\u6548\u5b57\u5143" },
			{
				EQQA272,
				"EQQA272E \u7fa4\u7d44 ID \u7684\u7b2c\u4e00\u500b\u5b57\u5143\u5fc5\u9808\u662f\u82f1\u6587\u5b57\u6bcd" },
			{
				EQQA273,
				"EQQA273E \u7fa4\u7d44 ID \u4e2d\u6709\u7121\u6548\u5b57\u5143" },
			{
				EQQA274,
				"EQQA274E \u5de5\u4f5c\u540d\u7a31\u7684\u7b2c\u4e00\u500b\u5b57\u5143\u5fc5\u9808\u662f\u82f1\u6587\u5b57\u6bcd" },
			{
				EQQA275,
				"EQQA275E \u5fc5\u9808\u6307\u5b9a WS \u8cc7\u6e90\u6578\u91cf" },
			{
				EQQA276,
				"EQQA276E \u5fc5\u9808\u6307\u5b9a\u5e73\u884c\u4f3a\u670d\u5668\u6578\u76ee" },
			{
				EQQA277,
				"EQQA277E \u4e0d\u652f\u63f4\u904e\u6ffe\u865f\u78bc {0}" },
			{
				EQQA278,
				"EQQA278E \u4e0d\u652f\u63f4\u9a57\u8b49\u865f\u78bc {0}" },
			{
				EQQA279,
				"EQQA279E \u66f4\u65b0\u8868\u4e2d\u6709\u91cd\u8907\u7684\u66f4\u65b0" },
			{
				EQQA280,
				"EQQA280E \u8868\u683c\u4e2d\u6709\u91cd\u8907\u7684\u6a6b\u5217" },
			{
				EQQA281,
				"EQQA281E \u6b64\u968e\u6bb5\u4f5c\u696d\u4e2d\u6700\u591a\u53ea\u80fd\u6307\u5b9a 25 \u500b\u64f1\u7f6e\u66f4\u65b0" },
			{
				EQQA282,
				"EQQA282E \u6307\u5b9a\u7684\u6279\u6b21\u4f5c\u696d\u985e\u578b\u9078\u9805\u7121\u6548" },
			{
				EQQA283,
				"EQQA283E \u6c92\u6709\u61c9\u7528\u7a0b\u5f0f\u8aaa\u660e\u8cc7\u6599\u5eab\u7684\u66f4\u65b0\u6b0a\u9650" },
			{
				EQQA284,
				"EQQA284E \u60a8\u672a\u7372\u6388\u6b0a\uff0c\u7121\u6cd5\u8b80\u53d6\u884c\u4e8b\u66c6\u8cc7\u6599\u5eab" },
			{
				EQQA285,
				"EQQA285E \u60a8\u672a\u7372\u6388\u6b0a\uff0c\u7121\u6cd5\u8b80\u53d6 WS \u8aaa\u660e\u8cc7\u6599\u5eab" },
			{
				EQQA286,
				"EQQA286E \u6307\u5b9a\u7684\u8cc7\u6599\u592a\u9577" },
			{
				EQQA287,
				"EQQA287E \u4e0d\u652f\u63f4\u8f49\u63db\u865f\u78bc {0}" },
			{
				EQQA288,
				"EQQA288E \u672a\u6307\u5b9a\u91cd\u65b0\u7e2e\u653e\u56e0\u6578" },
			{
				EQQA289,
				"EQQA289E \u91cd\u65b0\u7e2e\u653e\u56e0\u6578\u5fc5\u9808\u662f 0 - 999 \u4e4b\u9593\u7684\u4e00\u500b\u6578\u5b57" },
			{
				EQQA290,
				"EQQA290E \u6709\u6548\u8cc7\u6599\u662f 1 - 99 \u4e4b\u9593\u7684\u4e00\u500b\u6578\u5b57" },
			{
				EQQA291,
				"EQQA291E \u6709\u6548\u8cc7\u6599\u662f 0 - 99 \u4e4b\u9593\u7684\u4e00\u500b\u6578\u5b57" },
			{
				EQQA292,
				"EQQA292E \u6709\u6548\u8cc7\u6599\u662f 100 - 999 \u4e4b\u9593\u7684\u4e00\u500b\u6578\u5b57" },
			{
				EQQA293,
				"EQQA293E \u6709\u6548\u8cc7\u6599\u662f 0 - 999 \u4e4b\u9593\u7684\u4e00\u500b\u6578\u5b57" },
			{
				EQQA294,
				"EQQA294E \u671f\u9593/\u898f\u5247\u540d\u7a31\u904e\u6ffe\u5668\u8207\u76ee\u524d\u7684\u8cc7\u6599\u9805\u76ee\u4e0d\u76f8\u95dc" },
			{
				EQQA295,
				"EQQA295E \u5de5\u4f5c\u540d\u7a31\u904e\u6ffe\u5668\u8207\u76ee\u524d\u7684\u8cc7\u6599\u9805\u76ee\u4e0d\u76f8\u95dc" },
			{
				EQQA296,
				"EQQA296E WS \u540d\u7a31\u904e\u6ffe\u5668\u8207\u76ee\u524d\u7684\u8cc7\u6599\u9805\u76ee\u4e0d\u76f8\u95dc" },
			{
				EQQA297,
				"EQQA297E \u5de5\u4f5c\u540d\u7a31\u548c WS \u540d\u7a31\u90fd\u8207\u76ee\u524d\u7684\u8cc7\u6599\u9805\u76ee\u4e0d\u76f8\u95dc" },
			{
				EQQA298,
				"EQQA298E \u904e\u6ffe\u6e96\u5247\u8207\u64c1\u6709\u8005 ID \u4e0d\u76f8\u95dc" },
			{
				EQQA299,
				"EQQA299I \u5df2\u6307\u5b9a\u8cc7\u6599\u96c6\u540d\u7a31\uff1b\u6307\u5b9a\u7684\u61c9\u7528\u7a0b\u5f0f ID \u4e0d\u8655\u7406" },
			{
				EQQA300,
				"EQQA300E \u6709\u6548\u8cc7\u6599\u662f 1 - 255 \u4e4b\u9593\u7684\u4e00\u500b\u6578\u5b57" },
			{
				EQQA301,
				"EQQA301E \u61c9\u7528\u7a0b\u5f0f\u4e2d\u81f3\u5c11\u8981\u6709\u4e00\u500b\u4f5c\u696d" },
			{
				EQQA302,
				"EQQA302E \u627e\u4e0d\u5230\u4f5c\u696d {1} \u7684\u524d\u7f6e\u4f5c\u696d {0}" },
			{
				EQQA303,
				"EQQA303E \u4f5c\u696d {0} \u672a\u9023\u63a5\u61c9\u7528\u7a0b\u5f0f" },
			{
				EQQA304,
				"EQQA304E \u627e\u4e0d\u5230\u4f5c\u696d {0} \u6307\u5b9a\u7684\u5de5\u4f5c\u7ad9 {1}" },
			{
				EQQA305,
				"EQQA305E \u5305\u542b\u4f5c\u696d {0} \u7684\u76f8\u4f9d\u95dc\u4fc2\u5f62\u6210\u4e00\u500b\u8ff4\u5708" },
			{
				EQQA306,
				"EQQA306E \u751f\u6548\u65e5\u671f\u5728\u5230\u671f\u65e5\u671f\u4e4b\u5f8c" },
			{
				EQQA307,
				"EQQA307E \u6642\u9593\u5de5\u4f5c\u5fc5\u9808\u6307\u5b9a\u4f5c\u696d\u8f38\u5165\u5230\u9054\u6642\u9593" },
			{
				EQQA308,
				"EQQA308E \u5de5\u4f5c\u8a2d\u5b9a\u4f5c\u696d {0} \u5fc5\u9808\u6709\u4e00\u500b CPU \u5f8c\u7e8c\u5de5\u4f5c" },
			{
				EQQA309,
				"EQQA309E \u5217\u5370\u4f5c\u696d {0} \u5fc5\u9808\u6709\u4e00\u500b CPU \u524d\u7f6e\u5de5\u4f5c" },
			{
				EQQA310,
				"EQQA310E \u6b04\u4f4d\u683c\u5f0f\u6307\u5b9a\u70ba DBCS\uff0c\u4f46\u8f38\u5165\u7684\u5167\u5bb9\u4e0d\u662f\u52a0\u65b9\u62ec\u5f27\u7684 DBCS" },
			{
				EQQA311,
				"EQQA311E \u52a0\u65b9\u62ec\u5f27\u4e4b\u6b04\u4f4d\u7684 DBCS \u90e8\u4efd\u662f\u7a7a\u767d\u7684" },
			{
				EQQA314,
				"EQQA314E \u672a\u6307\u5b9a\u64c1\u6709\u8005 ID" },
			{
				EQQA315,
				"EQQA315E \u64c1\u6709\u8005 ID \u683c\u5f0f\u6307\u5b9a\u70ba DBCS\uff0c\u4f46\u8f38\u5165\u7684\u5167\u5bb9\u6c92\u6709\u52a0\u65b9\u62ec\u5f27" },
			{
				EQQA316,
				"EQQA316E \u52a0\u65b9\u62ec\u5f27\u7684\u64c1\u6709\u8005 ID \u6b04\u4f4d\u7684 DBCS \u90e8\u4efd\u7121\u6548" },
			{
				EQQA317,
				"EQQA317E DBCS \u6b04\u4f4d\u4e2d\u6709\u4e0d\u6210\u5c0d\u7684\u79fb\u51fa/\u79fb\u5165\u5b57\u5143" },
			{
				EQQA318,
				"EQQA318E DBCS \u90e8\u4efd\u4e2d\u6709\u7121\u6548\u7684 DBCS \u5b57\u5143" },
			{
				EQQA319,
				"EQQA319E DBCS \u90e8\u4efd\u4e2d\u6709\u5947\u6578\u500b\u4f4d\u5143\u7d44" },
			{
				EQQA321,
				"EQQA321E \u6307\u5b9a\u7684\u8cc7\u6599\u8d85\u51fa\u5141\u8a31\u7684\u9577\u5ea6" },
			{
				EQQA400,
				"EQQA400E \u627e\u4e0d\u5230\u76f8\u7b26\u7684\u5de5\u4f5c\u8aaa\u660e" },
			{
				EQQA401,
				"EQQA401E \u627e\u4e0d\u5230\u76f8\u7b26\u7684\u5de5\u4f5c\u8aaa\u660e" },
			{
				EQQA402,
				"EQQA402I \u627e\u4e0d\u5230\u6b64\u5de5\u4f5c\u7684\u57f7\u884c\u9031\u671f" },
			{
				EQQA403,
				"EQQA403I \u5de5\u4f5c\u5df2\u5efa\u7acb" },
			{
				EQQA404,
				"EQQA404I \u6240\u9078\u53d6\u7684\u5de5\u4f5c\u5df2\u4fee\u6539" },
			{
				EQQA405,
				"EQQA405E \u6307\u5b9a\u7684 WS \u4e0d\u662f CPU WS \u6216\u8a2d\u5b9a WTO \u7684\u4e00\u822c WS" },
			{
				EQQA406,
				"EQQA406E \u6b64 ID \u7684\u5de5\u4f5c\u5df2\u5b58\u5728" },
			{
				EQQA407,
				"EQQA407E \u53e6\u4e00\u500b\u4f7f\u7528\u8005\u6b63\u5728\u66f4\u65b0\u5de5\u4f5c" },
			{
				EQQA408,
				"EQQA408E \u5de5\u4f5c\u540d\u7a31\u5c1a\u672a\u6307\u5b9a" },
			{
				EQQA409,
				"EQQA409I \u6240\u9078\u53d6\u7684\u5de5\u4f5c\u5df2\u522a\u9664" },
			{
				EQQA410,
				"EQQA410E APPLID \u82e5\u5df2\u5b9a\u7fa9 DBCS\uff0c\u5c31\u4e0d\u80fd\u4f7f\u7528\u5de5\u4f5c\u5c0d\u8a71\u6846" },
			{
				EQQA411,
				"EQQA411E \u5fc5\u9808\u6307\u5b9a\u5de5\u4f5c\u7ad9" },
			{
				EQQA412,
				"EQQA412E \u6307\u5b9a\u7684\u5de5\u4f5c\u7ad9\u4e0d\u662f\u6709\u6548\u7684 JCL \u6e96\u5099\u5de5\u4f5c\u7ad9" },
			{
				EQQA413,
				"EQQA413E \u6307\u5b9a\u7684\u5de5\u4f5c\u7ad9\u4e0d\u662f\u6709\u6548\u7684\u4eba\u5de5\u5de5\u4f5c\u7ad9" },
			{
				EQQA414,
				"EQQA414E 24.00 \u4e0d\u80fd\u505a\u70ba\u958b\u59cb\u57f7\u884c\u6642\u9593" },
			{
				EQQA415,
				"EQQA415E \u627e\u4e0d\u5230\u7b26\u5408\u9078\u53d6\u6e96\u5247\u7684\u524d\u7f6e\u5de5\u4f5c" },
			{
				EQQA416,
				"EQQA416E 00.00 \u4e0d\u80fd\u505a\u70ba\u7d50\u675f\u57f7\u884c\u6642\u9593" },
			{
				EQQA418,
				"EQQA418E \u5fc5\u9808\u6307\u5b9a\u958b\u59cb\u57f7\u884c\u6642\u9593" },
			{
				EQQA419,
				"EQQA419E JDS \u4e0d\u63a5\u53d7\u5167\u90e8\u524d\u7f6e\u5de5\u4f5c" },
			{
				EQQA500,
				"EQQA500E \u7fa4\u7d44\u5b9a\u7fa9\u4e0d\u80fd\u6709\u4f5c\u696d" },
			{
				EQQA501,
				"EQQA501W AD \u6a94\u6848\u4e2d\u627e\u4e0d\u5230\u7fa4\u7d44\u5b9a\u7fa9 {0}" },
			{
				EQQA502,
				"EQQA502E \u6c92\u6709\u57f7\u884c\u9031\u671f\u6642\u624d\u80fd\u586b\u5beb\u7fa4\u7d44\u5b9a\u7fa9 ID \u6b04\u4f4d" },
			{
				EQQA503,
				"EQQA503E \u7fa4\u7d44\u5b9a\u7fa9\u4e0d\u80fd\u5c6c\u65bc\u53e6\u4e00\u500b\u7fa4\u7d44" },
			{
				EQQA504,
				"EQQA504E \u61c9\u7528\u7a0b\u5f0f\u985e\u578b\u5fc5\u9808\u662f {0}\u3001{1} \u6216\u7a7a\u767d" },
			{
				EQQA505,
				"EQQA505E \u985e\u578b\u5fc5\u9808\u662f {0} \u6216 {1}" },
			{
				EQQA506,
				"EQQA506I \u4e0d\u63a5\u53d7\u57f7\u884c\u6307\u4ee4\u3002\u7fa4\u7d44\u4e2d\u7684\u61c9\u7528\u7a0b\u5f0f\u6c92\u6709\u57f7\u884c\u9031\u671f" },
			{
				EQQA507,
				"EQQA507I \u4e0d\u63a5\u53d7 OPER \u6307\u4ee4\u3002\u7fa4\u7d44\u5b9a\u7fa9\u6c92\u6709\u4f5c\u696d" },
			{
				EQQA508,
				"EQQA508E \u7fa4\u7d44\u4e2d\u7684\u5de5\u4f5c\u8aaa\u660e\u4e0d\u63a5\u53d7\u57f7\u884c\u9031\u671f" },
			{
				EQQA509,
				"EQQA509I \u7fa4\u7d44\u4e2d\u7684\u5de5\u4f5c\u8aaa\u660e\u6c92\u6709\u57f7\u884c\u9031\u671f" },
			{
				EQQA510,
				"EQQA510E \u7fa4\u7d44\u5b9a\u7fa9\u4e0d\u80fd\u6307\u5b9a\u512a\u5148\u9806\u5e8f" },
			{
				EQQA511,
				"EQQA511E \u7fa4\u7d44\u4e2d\u7684\u61c9\u7528\u7a0b\u5f0f\u4e0d\u80fd\u6307\u5b9a\u884c\u4e8b\u66c6" },
			{
				EQQA512,
				"EQQA512E \u7fa4\u7d44\u5b9a\u7fa9\u4e0d\u80fd\u5c6c\u65bc\u53e6\u4e00\u500b\u7fa4\u7d44" },
			{
				EQQA513,
				"EQQA513I \u6307\u4ee4\u4e0d\u9069\u7528\u65bc\u7fa4\u7d44\u5b9a\u7fa9" },
			{
				EQQA514,
				"EQQA514W \u7fa4\u7d44\u5b9a\u7fa9\u6c92\u6709\u57f7\u884c\u9031\u671f\u3002" },
			{
				EQQA515,
				"EQQA515E \u7fa4\u7d44\u4e2d\u7684\u5de5\u4f5c\u4e0d\u80fd\u6307\u5b9a\u884c\u4e8b\u66c6" },
			{
				EQQA516,
				"EQQA516E \u7fa4\u7d44\u4e2d\u7684\u61c9\u7528\u7a0b\u5f0f\u6c92\u6709\u57f7\u884c\u9031\u671f" },
			{
				EQQA520,
				"EQQA520E \u5fc5\u9808\u5b9a\u7fa9\u57f7\u884c\u9031\u671f\u6240\u9075\u5faa\u7684\u898f\u5247" },
			{
				EQQA521,
				"EQQA521E \u5fc5\u9808\u6307\u5b9a\u6709\u6548\u7684\u898f\u5247\u540d\u7a31" },
			{
				EQQA522,
				"EQQA522E AD \u4e2d\u7684\u898f\u5247\u540d\u7a31\u5fc5\u9808\u662f\u552f\u4e00\u7684" },
			{
				EQQA523,
				"EQQA523E \u57f7\u884c\u9031\u671f\u985e\u578b\u4fee\u6539\u932f\u8aa4" },
			{
				EQQA530,
				"EQQA530E \u5bb9\u932f\u5de5\u4f5c\u7ad9\u6642\u767c\u751f\u7121\u6548\u9078\u9805" },
			{
				EQQA531,
				"EQQA531E \u5bb9\u932f\u5de5\u4f5c\u7ad9\u6642\u767c\u751f\u4e0d\u4e00\u81f4\u9078\u9805" },
			{
				EQQA532,
				"EQQA532E \u5bb9\u932f\u5de5\u4f5c\u7ad9\u4e0d\u80fd\u6709\u5de5\u4f5c\u8a2d\u5b9a\u70ba\u7acb\u5373\u7684\u524d\u7f6e\u5de5\u4f5c" },
			{
				EQQA533,
				"EQQA533E \u5bb9\u932f\u5de5\u4f5c\u7ad9\u4e0d\u80fd\u6709\u5217\u5370\u4f5c\u696d\u70ba\u7acb\u5373\u7684\u5f8c\u7e8c\u5de5\u4f5c" },
			{
				EQQA534,
				"EQQA534E \u975e\u96c6\u4e2d\u7684\u5bb9\u932f\u5de5\u4f5c\u7ad9\u4f5c\u696d\u7121\u6cd5\u4f7f\u7528\u5de5\u4f5c\u8a2d\u5b9a" },
			{
				EQQA535,
				"EQQA535E \u53ef\u4ee5\u4f7f\u7528\u975e\u81ea\u52d5\u5316\u5de5\u4f5c\u7ad9\u7684\u81ea\u52d5\u5316\u8cc7\u8a0a" },
			{
				EQQA536,
				"EQQA536E \u672a\u5b9a\u7fa9\u81ea\u52d5\u5316\u5de5\u4f5c\u7ad9\u7684\u81ea\u52d5\u5316\u8cc7\u8a0a" },
			{
				EQQA537,
				"EQQA537E \u70ba OP {0} \u9078\u53d6\u4e86\u81ea\u52d5\u5316\u8cc7\u8a0a\uff0c\u5de5\u4f5c\u7ad9\u4e0d\u662f\u7528\u65bc\u81ea\u52d5\u5316" },
			{
				EQQA538,
				"EQQA538E \u81ea\u52d5\u5316\u8cc7\u8a0a\u7121\u6cd5\u4f7f\u7528 OP {0}\uff0c\u5de5\u4f5c\u7ad9\u4e0d\u662f\u7528\u65bc\u81ea\u52d5\u5316" }
		};

	/** 
	 * Get resource bundle contents.
	 * 
	 * @return  resource bundle contents
	 */
	public Object[][] getContents() {
		// The same static array is returned on every call. ListResourceBundle reads it on the
		// first lookup and puts each row into a map keyed by the first element cast to String. A
		// null key or value there raises NullPointerException, and a non-String key raises
		// ClassCastException. If two rows shared a key, the later row would overwrite the earlier
		// one. Later lookups use that map and do not call this method again.
		return CONTENTS;
	}
}
