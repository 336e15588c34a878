/*
 * Supplies the Korean-locale message texts for the EQQA message ids as a ListResourceBundle. A
 * ResourceBundle lookup calls getContents, which hands back one static table of key and text
 * pairs. getString or getObject then resolves a key such as EQQA010 to its text. The public String
 * constants mirror the keys, so callers can name a message by constant instead of retyping the
 * literal. The texts are stored as Unicode escapes and start with the message id and a severity
 * letter; some hold numbered slots like {0} that the caller fills by formatting. Nothing here
 * changes after class initialization, which builds the table once.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is the part that ResourceBundle.getBundle matches against a Korean locale when it
 * builds candidate class names from this base name. If the class is renamed or moved, the key
 * constants still compile, but bundle lookups for that locale stop finding it.
 */
public class EQQA_ko extends ListResourceBundle {

	/**
	 * A compile-time constant built from two concatenated literals, the second written as Unicode
	 * escapes. It is not one of the CONTENTS pairs, so getString never returns it; it is reachable
	 * only as a static field, and the compiler inlines it into any class that reads it.
	 */
	public static final String COPYRIGHT =
		"Licensed Materials - Property of Acme(R) 5697-WSZ (C) Copyright Acme 2000, 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme. "+"Acme\uc740 \ubbf8\uad6d \ub610\ub294 \uae30\ud0c0 \uad6d\uac00\uc5d0\uc11c \uc0ac\uc6a9\ub418\ub294 Acme\uc758 \uc0c1\ud45c \ub610\ub294 \ub4f1\ub85d\uc0c1\ud45c\uc785\ub2c8\ub2e4.";

	/**
	 * Holds this class's fully qualified name as a plain literal rather than a value derived from
	 * the class object. Moving or renaming the class therefore leaves this string pointing at the
	 * old name until someone edits it by hand. It is not a bundle key, so lookups through
	 * getString cannot reach it.
	 */
	public static final String CLASS_NAME = "com.ibm.tws.msg.EQQA_ko";

	/**
	 * Each key constant holds a string equal to its own identifier, so EQQA000 and the literal
	 * "EQQA000" find the same CONTENTS entry. As compile-time constants, these values are copied
	 * into the classes that use them, which then need recompiling if a value changes. Ids like
	 * 001, 007 and 008 have no row here. getString for such an id throws MissingResourceException
	 * unless a parent bundle in the lookup chain supplies it.
	 */
	public static final String EQQA000 = "EQQA000";
	public static final String EQQA002 = "EQQA002";
	public static final String EQQA003 = "EQQA003";
	public static final String EQQA004 = "EQQA004";
	/**
	 * The text for EQQA005 has exactly the same escaped body as the text for EQQA004; only the
	 * leading id in each string differs. A user sees identical wording under either key, so the id
	 * at the start of the text is the only way to tell which condition was raised.
	 */
	public static final String EQQA005 = "EQQA005";
	public static final String EQQA006 = "EQQA006";
	public static final String EQQA009 = "EQQA009";
	/**
	 * Its text contains one slot, {0}, so a caller that formats it must supply at least one
	 * argument. For example, formatting it with the argument X places X where {0} stands;
	 * unformatted, getString returns the braces literally.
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
	 * Its text holds two slots, {0} then {1}, so formatting needs two arguments in index order.
	 * Arguments A and B put A at the earlier slot and B at the later one. Supplying only one
	 * argument leaves {1} unreplaced in the output under the usual java.text.MessageFormat rules.
	 */
	public static final String EQQA018 = "EQQA018";
	/**
	 * The numbering skips EQQA019 and EQQA020 here. Requests for those ids fall through to any
	 * parent bundle, or they fail with MissingResourceException.
	 */
	public static final String EQQA021 = "EQQA021";
	public static final String EQQA022 = "EQQA022";
	public static final String EQQA023 = "EQQA023";
	/**
	 * The text for EQQA024 carries two slots, {0} and {1}, in that order, so callers pass two
	 * values. The first value fills {0} and the second fills {1}.
	 */
	public static final String EQQA024 = "EQQA024";
	public static final String EQQA025 = "EQQA025";
	/**
	 * EQQA026 also expects two arguments for {0} and {1}. EQQA504 and EQQA505 further down have
	 * texts with the same two-slot shape, so code that formats any of these three must pass two
	 * values.
	 */
	public static final String EQQA026 = "EQQA026";
	/**
	 * The 100-series keys start at EQQA101. The ids 100, 109, 112 to 115 and 128 to 131 are absent
	 * from both the constants and the table. Keeping a constant and its CONTENTS row added or
	 * removed together avoids a constant that names no message.
	 */
	public static final String EQQA101 = "EQQA101";
	public static final String EQQA102 = "EQQA102";
	/**
	 * Its text has a single slot, {0}, at the very start of the message body after the id. A
	 * formatting call therefore needs one argument, and that argument appears directly after the
	 * severity letter and a space.
	 */
	public static final String EQQA103 = "EQQA103";
	public static final String EQQA104 = "EQQA104";
	public static final String EQQA105 = "EQQA105";
	public static final String EQQA106 = "EQQA106";
	public static final String EQQA107 = "EQQA107";
	/**
	 * This is the first text in the table marked W after the id rather than E or I. The other W
	 * texts are for EQQA119, EQQA138, EQQA229, EQQA501 and EQQA514.
	 */
	public static final String EQQA108 = "EQQA108";
	public static final String EQQA110 = "EQQA110";
	public static final String EQQA111 = "EQQA111";
	public static final String EQQA116 = "EQQA116";
	public static final String EQQA117 = "EQQA117";
	public static final String EQQA118 = "EQQA118";
	/**
	 * The texts for EQQA119 through EQQA125 mix severities key by key. EQQA119 is W, EQQA120 is I,
	 * EQQA121 is E, and EQQA122 to EQQA125 are I. A maintainer adding a neighbouring message
	 * cannot infer its letter from its number.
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
	 * The texts for EQQA132 and EQQA133 are marked I, and each contains two sentences within one
	 * string. Both sentences come back from a single getString call.
	 */
	public static final String EQQA132 = "EQQA132";
	public static final String EQQA133 = "EQQA133";
	public static final String EQQA134 = "EQQA134";
	public static final String EQQA135 = "EQQA135";
	public static final String EQQA136 = "EQQA136";
	public static final String EQQA137 = "EQQA137";
	public static final String EQQA138 = "EQQA138";
	/**
	 * A W text with two slots, {0} and {1}. For example, formatting with the values 5 and 7 puts 5
	 * at {0} and 7 at {1}, in the order the slots appear in this string.
	 */
	public static final String EQQA139 = "EQQA139";
	public static final String EQQA140 = "EQQA140";
	public static final String EQQA141 = "EQQA141";
	public static final String EQQA142 = "EQQA142";
	public static final String EQQA143 = "EQQA143";
	public static final String EQQA144 = "EQQA144";
	public static final String EQQA145 = "EQQA145";
	public static final String EQQA146 = "EQQA146";
	/**
	 * The 200-series keys begin here. This series leaves out 204, 224, 225, 227, 259 and 268 to
	 * 270, each a gap in both the constants and the table.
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
	public static final String EQQA229 = "EQQA229";
	public static final String EQQA230 = "EQQA230";
	/**
	 * A W text with two slots, {0} and {1}, which appear in index order. Formatting needs two
	 * arguments, with the first going to {0}.
	 */
	public static final String EQQA231 = "EQQA231";
	public static final String EQQA232 = "EQQA232";
	public static final String EQQA233 = "EQQA233";
	public static final String EQQA234 = "EQQA234";
	public static final String EQQA235 = "EQQA235";
	public static final String EQQA236 = "EQQA236";
	public static final String EQQA237 = "EQQA237";
	public static final String EQQA238 = "EQQA238";
	public static final String EQQA239 = "EQQA239";
	/**
	 * The text for EQQA238 has exactly the same escaped body as the text for EQQA023; only the
	 * leading id differs. Both keys stay distinct in the table, so each can be looked up
	 * separately.
	 */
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
	public static final String EQQA250 = "EQQA250";
	public static final String EQQA251 = "EQQA251";
	public static final String EQQA252 = "EQQA252";
	public static final String EQQA253 = "EQQA253";
	/**
	 * EQQA254 through EQQA257 each carry one slot, {0}. Formatting any of them takes a single
	 * argument, which lands at the point where {0} sits inside that particular Korean sentence.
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
	public static final String EQQA277 = "EQQA277";
	public static final String EQQA278 = "EQQA278";
	public static final String EQQA279 = "EQQA279";
	public static final String EQQA280 = "EQQA280";
	/**
	 * EQQA277, EQQA278 and EQQA287 each carry a single {0} slot placed right after a short label.
	 * Each expects one argument when formatted.
	 */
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
	 * Here {1} appears in the text before {0}, so the slots are filled by index, not by position.
	 * Formatting with the arguments A and B puts B at the earlier spot and A at the later one.
	 * Callers must pass arguments in index order, not reading order.
	 */
	public static final String EQQA302 = "EQQA302";
	/**
	 * EQQA303 and EQQA305 each need one argument, which fills the {0} slot near the start of the
	 * message body.
	 */
	public static final String EQQA303 = "EQQA303";
	/**
	 * Two slots, {0} then {1}, in index order. For example, the values 10 and W1 put 10 at {0} and
	 * W1 at {1}.
	 */
	public static final String EQQA304 = "EQQA304";
	public static final String EQQA305 = "EQQA305";
	public static final String EQQA306 = "EQQA306";
	public static final String EQQA307 = "EQQA307";
	/**
	 * EQQA308 and EQQA309 each take one argument for their {0} slot. The texts share the same
	 * sentence shape with different wording around the slot.
	 */
	public static final String EQQA308 = "EQQA308";
	public static final String EQQA309 = "EQQA309";

	/**
	 * Ids 312, 313 and 320 are skipped in this series. The blank line above is only spacing and
	 * does not separate the keys into different lookups.
	 */
	public static final String EQQA310 = "EQQA310";
	public static final String EQQA311 = "EQQA311";
	public static final String EQQA314 = "EQQA314";
	public static final String EQQA315 = "EQQA315";
	public static final String EQQA316 = "EQQA316";
	public static final String EQQA317 = "EQQA317";
	public static final String EQQA318 = "EQQA318";
	public static final String EQQA319 = "EQQA319";
	public static final String EQQA321 = "EQQA321";
	/**
	 * The text for EQQA401 has exactly the same escaped body as the text for EQQA400; only the
	 * leading id differs. In the 400 series, EQQA402, EQQA403, EQQA404 and EQQA409 are marked I,
	 * and the others are marked E.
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
	 * EQQA417 has no constant and no table row. Like the other gaps, it resolves only if a parent
	 * bundle provides it.
	 */
	public static final String EQQA418 = "EQQA418";
	public static final String EQQA419 = "EQQA419";
	/**
	 * The 500 series mixes severities: EQQA501 and EQQA514 are W; EQQA506, EQQA507, EQQA509 and
	 * EQQA513 are I; the rest are E. EQQA501 has one {0} slot, which appears ahead of the rest of
	 * its sentence.
	 */
	public static final String EQQA500 = "EQQA500";
	public static final String EQQA501 = "EQQA501";
	public static final String EQQA502 = "EQQA502";
	/**
	 * The text for EQQA512 further down has exactly the same escaped body as the text for EQQA503;
	 * only the leading id differs. Both keys remain separate entries.
	 */
	public static final String EQQA503 = "EQQA503";
	/**
	 * EQQA504 and EQQA505 each hold {0} and {1}, so both need two arguments when formatted, filled
	 * in index order.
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
	 * Ids 517 to 519 are skipped before EQQA520, and 524 to 529 are skipped before EQQA530.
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
	 * EQQA537 and EQQA538 are the last keys, and each carries one {0} slot. Formatting with a
	 * single argument places it at that slot.
	 */
	public static final String EQQA537 = "EQQA537";
	public static final String EQQA538 = "EQQA538";

	/**
	 * ListResourceBundle calls this when it builds its key-to-text map for this bundle, and
	 * getString lookups then read from that map. The array holds pairs in which each inner array
	 * is {key, text}, with the key as a String.
	 */
	public Object[][] getContents() {
		// Returns the one static array itself, not a copy, so every call yields the same object. A
		// caller that writes into it would change the table that this class reports.
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = {

	// Message key and localized message text pairs
	{ EQQA000, "EQQA000E AD \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc788\ub294 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ EQQA002, "EQQA002E \uc774 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \ubc84\uc804\uc774 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4." },
	{ EQQA003, "EQQA003E \uc120\ud0dd\ud55c \uc120\ud589 \uc791\uc5c5\uc774 \uc678\ubd80 \uc791\uc5c5\uc774 \uc544\ub2d9\ub2c8\ub2e4." },
	{ EQQA004, "EQQA004E \uc77c\uce58\ud558\ub294 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc124\uba85\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ EQQA005, "EQQA005E \uc77c\uce58\ud558\ub294 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc124\uba85\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ EQQA006, "EQQA006I \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158\uc5d0 \ub300\ud55c \uc2e4\ud589 \uc8fc\uae30\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ EQQA009, "EQQA009I \uc774 \uc870\uc791\uc5d0 \ub300\ud55c \uc120\ud589 \uc791\uc5c5\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ EQQA010, "EQQA010E {0} \ubaa8\ub4c8\uc5d0 \uc785\ub825\ud55c \ub9e4\uac1c\ubcc0\uc218\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
	{ EQQA011, "EQQA011I \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158\uc774 \uc791\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
	{ EQQA012, "EQQA012I \uc120\ud0dd\ud55c \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158\uc774 \uc218\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
	{ EQQA013, "EQQA013I \uc120\ud0dd\ud55c \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158\uc774 \ubcf5\uc0ac\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
	{ EQQA014, "EQQA014I \uc120\ud0dd\ud55c \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158\uc774 \uc0ad\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
	{ EQQA015, "EQQA015E \ub0b4\ubd80 \uc120\ud589 \uc791\uc5c5\uc758 \uc218\uac00 \ub108\ubb34 \ub9ce\uc2b5\ub2c8\ub2e4." },
	{ EQQA016, "EQQA016E \uc678\ubd80 \uc120\ud589 \uc791\uc5c5\uc758 \uc218\uac00 \ub108\ubb34 \ub9ce\uc2b5\ub2c8\ub2e4." },
	{ EQQA017, "EQQA017E \ud2b9\uc218 \uc790\uc6d0\uc758 \uc218\uac00 \ub108\ubb34 \ub9ce\uc2b5\ub2c8\ub2e4." },
	{ EQQA018, "EQQA018E {0} OP\uc5d0 \ucc3e\uc744 \uc218 \uc5c6\ub294 \uc678\ubd80 \uc120\ud589 WS {1}\uc774(\uac00) \uc788\uc2b5\ub2c8\ub2e4." },
	{ EQQA021, "EQQA021I \uc774 \uc870\uc791\uc5d0 \ub300\ud55c \ud2b9\uc218 \uc790\uc6d0\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ EQQA022, "EQQA022E \uc9c0\uc815\ud55c \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc0c1\ud0dc\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
	{ EQQA023, "EQQA023E \uc6b0\uc120\uc21c\uc704\ub294 1 - 9\uc758 \uc22b\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4." },
	{ EQQA024, "EQQA024E \uc0c1\ud0dc\ub294 {0} \ub610\ub294 {1}\uc785\ub2c8\ub2e4." },
	{ EQQA025, "EQQA025E \ud544\ub4dc\uc5d0 \uc785\ub825 \ub370\uc774\ud130\uac00 \ud544\uc694\ud569\ub2c8\ub2e4." },
	{ EQQA026, "EQQA026E \uc790\ub3d9\ud654\ub294 {0}, {1} \ub610\ub294 \uacf5\ubc31\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4." },
	{ EQQA101, "EQQA101E \ubcc0\uc218 \ud14c\uc774\ube14 \uc774\ub984\uc5d0 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ubb38\uc790\uac00 \uc788\uc2b5\ub2c8\ub2e4." },
	{ EQQA102, "EQQA102E \uc774 ID\ub97c \uac16\ub294 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158\uc774 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4." },
	{ EQQA103, "EQQA103E {0} \uc0ac\uc6a9\uc790\uac00 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158\uc744 \uac31\uc2e0 \uc911\uc785\ub2c8\ub2e4. \ub098\uc911\uc5d0 \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624." },
	{ EQQA104, "EQQA104E \uae30\uac04 \uc774\ub984\uc774 \uce98\ub9b0\ub354\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ EQQA105, "EQQA105E JCL \ubcc0\uc218 \ud14c\uc774\ube14 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc77d\uc744 \uc218 \uc788\ub294 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ EQQA106, "EQQA106E \ucd5c\uc885 \uae30\ud55c\uc774 \uc785\ub825 \ub3c4\ub2ec \uc2dc\uac04\ubcf4\ub2e4 \uc774\ub985\ub2c8\ub2e4." },
	{ EQQA107, "EQQA107E \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc774 WS \uc124\uba85 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ EQQA108, "EQQA108W WS \uc774\ub984 \uac31\uc2e0\uc2dc OPR, EXT \ubc0f INT \ud56d\ubaa9\uc744 \ubaa8\ub450 \uc120\ud0dd\ud574\uc57c \ud569\ub2c8\ub2e4." },
	{ EQQA110, "EQQA110E \uc791\uc5c5 \uc124\uc815, \uc778\uc1c4 \ub610\ub294 \ucef4\ud4e8\ud130 WS\uc5d0 \uc791\uc5c5 \uc774\ub984\uc774 \ud544\uc694\ud569\ub2c8\ub2e4." },
	{ EQQA111, "EQQA111E \uc0ac\uc6a9\uc790\uac00 WLM \ud544\ub4dc \uc911\uc758 \ud558\ub098\uc5d0 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uac12\uc744 \uc785\ub825\ud588\uc2b5\ub2c8\ub2e4." },
	{ EQQA116, "EQQA116E \uc9c0\uc18d \uae30\uac04\uc744 \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
	{ EQQA117, "EQQA117E 24.00\uc740 \uc62c\ubc14\ub978 \uc785\ub825 \ub3c4\ub2ec \uc2dc\uac04\uc774 \uc544\ub2d9\ub2c8\ub2e4." },
	{ EQQA118, "EQQA118E 00.00\uc740 \uc62c\ubc14\ub978 \ucd5c\uc885 \uae30\ud55c \uc2dc\uac04\uc774 \uc544\ub2d9\ub2c8\ub2e4." },
	{ EQQA119, "EQQA119W \uc9c0\uc815\ud55c \uc870\uc791 \ucd5c\uc885 \uae30\ud55c\uc774 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc785\ub825 \ub3c4\ub2ec\ubcf4\ub2e4 \uc774\ub985\ub2c8\ub2e4." },
	{ EQQA120, "EQQA120I \uc9c0\uc815\ud55c \uc870\uc791 \uc785\ub825 \ub3c4\ub2ec\uc774 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \ucd5c\uc885 \uae30\ud55c\ubcf4\ub2e4 \ub2a6\uc2b5\ub2c8\ub2e4." },
	{ EQQA121, "EQQA121E \uc9c0\uc815\ud55c \uc870\uc791 \ucd5c\uc885 \uae30\ud55c\uc774 OP \uc785\ub825 \ub3c4\ub2ec\ubcf4\ub2e4 \uc774\ub985\ub2c8\ub2e4." },
	{ EQQA122, "EQQA122I \uc9c0\uc815\ud55c \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc785\ub825 \ub3c4\ub2ec\uc774 OP \uc785\ub825 \ub3c4\ub2ec\ubcf4\ub2e4 \ub2a6\uc2b5\ub2c8\ub2e4." },
	{ EQQA123, "EQQA123I \uc9c0\uc815\ud55c OP \uc785\ub825 \ub3c4\ub2ec\uc774 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc785\ub825 \ub3c4\ub2ec\ubcf4\ub2e4 \uc774\ub985\ub2c8\ub2e4." },
	{ EQQA124, "EQQA124I \uc9c0\uc815\ud55c OP \ucd5c\uc885 \uae30\ud55c\uc774 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \ucd5c\uc885 \uae30\ud55c\ubcf4\ub2e4 \ub2a6\uc2b5\ub2c8\ub2e4." },
	{ EQQA125, "EQQA125I \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc785\ub825 \ub3c4\ub2ec \uc2dc\uac04\uc744 \uc544\uc9c1 \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
	{ EQQA126, "EQQA126E \uc801\uc5b4\ub3c4 \ud558\ub098\uc758 \uc2e4\ud589 \ub0a0\uc9dc\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." },
	{ EQQA127, "EQQA127E \uc720\ud6a8 \uc885\ub8cc \ub0a0\uc9dc\uac00 \uc720\ud6a8 \uc2dc\uc791 \ub0a0\uc9dc\ubcf4\ub2e4 \ube60\ub985\ub2c8\ub2e4." },
	{ EQQA132, "EQQA132I IA 2400\uc740 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. 0000 \ub2e4\uc74c \ub0a0\uc9dc\ub85c \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
	{ EQQA133, "EQQA133I 0000 \ucd5c\uc885 \uae30\ud55c\uc740 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. 2400 \uc774\uc804 \ub0a0\uc9dc\ub85c \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
	{ EQQA134, "EQQA134E \uc9c0\uc5f0 \uc2dc \ucc28\ub2e8 \uac12 YES\ub294 \uc2dc\uac04 \uc885\uc18d\uc131 \uac12\uc774 YES\uc778 \uacbd\uc6b0\uc5d0\ub9cc \ud5c8\uc6a9\ub429\ub2c8\ub2e4." },
	{ EQQA135, "EQQA135E \uc2a4\ubb34\ub529 \uc694\uc778\uc740 0 - 999\uc758 \uc22b\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4." },
	{ EQQA136, "EQQA136E \ud53c\ub4dc\ubc31 \ud55c\uacc4\ub294 100 - 999\uc758 \uc22b\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4." },
	{ EQQA137, "EQQA137E \ucd5c\uc885 \uae30\ud55c WTO\ub97c \uc815\uc758\ud558\uc9c0 \uc54a\uc558\uac70\ub098 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
	{ EQQA138, "EQQA138W \uc870\uc791 IA {0}\uc740(\ub294) \ubc1c\uc0dd IA {1}\ubcf4\ub2e4 \uc791\uc2b5\ub2c8\ub2e4." },
	{ EQQA139, "EQQA139E \uc720\ud6a8\uac12: P, W \ub610\ub294 N" },
	{ EQQA140, "EQQA140E \ubaa8\ub4e0 \ubc18\ubcf5 \uac12\uc758 \ubc94\uc704\ub294 00.01 - 23.59\uc785\ub2c8\ub2e4." },
	{ EQQA141, "EQQA141E \ubaa8\ub4e0 \uc635\uc158\uc774 \uc785\ub825 \ub3c4\ub2ec \ubc0f \uadfc\ubb34\uc77c \uc885\ub8cc \uc2dc\uac04\uacfc \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
	{ EQQA142, "EQQA142E \ubaa8\ub4e0 \uc885\ub8cc \uc2dc\uac04 \uac12\uc758 \ubc94\uc704\ub294 00.00 - 23.59\uc785\ub2c8\ub2e4." },
	{ EQQA143, "EQQA143E \ubaa8\ub4e0 \uc885\ub8cc \uc2dc\uac04\uc774 \uc124\uc815\ub41c \uacbd\uc6b0 \ubaa8\ub4e0 \ubc18\ubcf5 \ubc94\uc704\ub294 \uacf5\ubc31\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ EQQA144, "EQQA144E \ubaa8\ub4e0 \ubc18\ubcf5 \ubc94\uc704\uac00 \uc124\uc815\ub41c \uacbd\uc6b0 \ubaa8\ub4e0 \uc885\ub8cc \uc2dc\uac04\uc740 \uacf5\ubc31\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ EQQA145, "EQQA145E \ucd5c\uc885 \uae30\ud55c \uc2a4\ubb34\ub529 \uc694\uc778\uc740 0 - 999 \ubc94\uc704\uc758 \uc22b\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4." },
	{ EQQA146, "EQQA146E \ucd5c\uc885 \uae30\ud55c \ud53c\ub4dc\ubc31 \ud55c\uacc4\ub294 100 - 999 \ubc94\uc704\uc758 \uc22b\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4." },
	{ EQQA200, "EQQA200E \uc870\uc791 \ubc88\ud638\ub294 1 - 255\uc5ec\uc57c \ud569\ub2c8\ub2e4." },
	{ EQQA201, "EQQA201E \ubcc0\uc218 \ud14c\uc774\ube14\uc744 OPC\ub85c \uc815\uc758\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
	{ EQQA202, "EQQA202E \uc2e4\ud589 \uc8fc\uae30 \uc720\ud615\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. N, X, R \ub610\ub294 E\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
	{ EQQA203, "EQQA203E \ud734\uc77c \ub8f0 \uc2a4\ud399\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
	{ EQQA205, "EQQA205E \uc2e4\ud589 \uc8fc\uae30 \uc720\ud615\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." },
	{ EQQA206, "EQQA206E \ud734\uc77c \ub8f0\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." },
	{ EQQA207, "EQQA207E \uc720\ud6a8 \uc2dc\uc791 \ub0a0\uc9dc\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." },
	{ EQQA208, "EQQA208E \uc720\ud6a8 \uc885\ub8cc \ub0a0\uc9dc\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." },
	{ EQQA209, "EQQA209E \uc2e4\ud589 \ub0a0\uc9dc \uc624\ud504\uc14b\uc740 -999 - -1 \ub610\ub294 1 - 999\uc758 \uc22b\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4." },
	{ EQQA210, "EQQA210E \uc778\uc1c4 \uc635\uc158\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." },
	{ EQQA211, "EQQA211E \uc778\uc1c4 \uc635\uc158 \ubb38\uc790\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
	{ EQQA212, "EQQA212E \uc2dc\uac04 \uc885\uc18d\uc131 \uac12\uc774 YES\uc778 \uacbd\uc6b0, \uc9c0\uc5f0 \uc2dc \ucc28\ub2e8 \uc635\uc158\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." },
	{ EQQA213, "EQQA213E \uc9c0\uc815\ud55c WS \uc790\uc6d0 \uc591\uc740 0 - 99\uc758 \uc22b\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4." },
	{ EQQA214, "EQQA214E \uc9c0\uc815\ud55c \uc791\uc5c5 \uc635\uc158 \ubb38\uc790\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
	{ EQQA215, "EQQA215E \ubcd1\ub82c \uc11c\ubc84\uc758 \uc218\ub294 1 - 99\uc5ec\uc57c \ud569\ub2c8\ub2e4." },
	{ EQQA216, "EQQA216E \uc785\ub825 \ub3c4\ub2ec \ub0a0\uc9dc\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." },
	{ EQQA217, "EQQA217E \uc785\ub825 \ub3c4\ub2ec \ub0a0\uc9dc\ub294 0 - 99\uc758 \uc22b\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4." },
	{ EQQA218, "EQQA218E \uc785\ub825 \ub3c4\ub2ec \uc2dc\uac04\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." },
	{ EQQA219, "EQQA219E CPU \uc870\uc791\uc5d0 \ub300\ud55c \ubcd1\ub82c \uc11c\ubc84\uc758 \uc218\ub294 1\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4." },
	{ EQQA220, "EQQA220E \ucd5c\uc885 \uae30\ud55c \ub0a0\uc9dc\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." },
	{ EQQA221, "EQQA221E \uc9c0\uc815\ud55c \ucd5c\uc885 \uae30\ud55c \ub0a0\uc9dc \uc624\ud504\uc14b\uc740 0 - 99\uc758 \uc22b\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4." },
	{ EQQA222, "EQQA222E \ucd5c\uc885 \uae30\ud55c \uc2dc\uac04\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." },
	{ EQQA223, "EQQA223E JCL \ud3b8\uc9d1/\ucc3e\uc544\ubcf4\uae30 \ud568\uc218\uc5d0\ub294 \uc791\uc5c5 \uc774\ub984\uc774 \ud544\uc694\ud569\ub2c8\ub2e4." },
	{ EQQA226, "EQQA226E \uc870\uc791 \ubc88\ud638\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." },
	{ EQQA228, "EQQA228E \uc9c0\uc815\ud55c \ud2b9\uc218 \uc790\uc6d0 \uc815\uc9c0 \uc635\uc158\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
	{ EQQA229, "EQQA229W {0} \uc624\ud504\uc14b\uc774 \uae30\uac04 \uac04\uaca9 {1}\ubcf4\ub2e4 \ud07d\ub2c8\ub2e4." },
	{ EQQA230, "EQQA230E \uc62c\ubc14\ub978 \uc751\ub2f5\uc740 Y \ub610\ub294 N\uc744 \uc785\ub825\ud55c \ud6c4 ENTER\ub97c \ub204\ub974\ub294 \uac83\uc785\ub2c8\ub2e4." },
	{ EQQA231, "EQQA231E \uae30\uac04 \uc774\ub984\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." },
	{ EQQA232, "EQQA232E \ucd5c\ub300 24\uac1c(\uc591\uc218 12\uac1c\uacfc \uc74c\uc218 12\uac1c)\uc758 \uc2e4\ud589 \ub0a0\uc9dc \uc624\ud504\uc14b\uc774 \ud5c8\uc6a9\ub429\ub2c8\ub2e4." },
	{ EQQA233, "EQQA233E \uc9c0\uc815\ud55c \ucd5c\uace0 \ub9ac\ud134 \ucf54\ub4dc\ub294 0 - 4095\uc758 \uc22b\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4." },
	{ EQQA234, "EQQA234E \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 ID\ub97c \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
	{ EQQA235, "EQQA235E \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 ID\uc758 \uccab \ubc88\uc9f8 \ubb38\uc790\ub294 \uc601\ubb38\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4." },
	{ EQQA236, "EQQA236E \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 ID\uc5d0 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ubb38\uc790\uac00 \uc788\uc2b5\ub2c8\ub2e4." },
	{ EQQA237, "EQQA237E \uc18c\uc720\uc790 ID\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
	{ EQQA238, "EQQA238E \uc6b0\uc120\uc21c\uc704\ub294 1 - 9\uc758 \uc22b\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4." },
	{ EQQA239, "EQQA239E \uc0c1\ud0dc A \ub610\ub294 P\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
	{ EQQA240, "EQQA240E \uc720\ud6a8 \uc2dc\uc791 \ub0a0\uc9dc\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." },
	{ EQQA241, "EQQA241E \ucd5c\ub300 4\uac1c\uc758 \uc0ac\uc6a9 \uc911\uc778 \ubc84\uc804\uc774 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4." },
	{ EQQA242, "EQQA242E \ucd5c\ub300 4\uac1c\uc758 \ubcf4\ub958 \uc911\uc778 \ubc84\uc804\uc774 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4." },
	{ EQQA243, "EQQA243E \ubcf4\ub958 \uc911\uc778 \ubc84\uc804\uc740 \ubcf5\uc0ac\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ EQQA244, "EQQA244E \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 ID, \uc0c1\ud0dc \ub610\ub294 \uc720\ud6a8 \uc2dc\uc791 \ub0a0\uc9dc\ub97c \ubcc0\uacbd\ud574\uc57c \ud569\ub2c8\ub2e4." },
	{ EQQA245, "EQQA245E \uc2e4\ud589 \ub0a0\uc9dc \uc624\ud504\uc14b \ud14c\uc774\ube14\uc5d0 \uc911\ubcf5\ub418\ub294 \ub0b4\uc6a9\uc774 \uc788\uc2b5\ub2c8\ub2e4." },
	{ EQQA246, "EQQA246E \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." },
	{ EQQA247, "EQQA247E \uc870\uc791 \ud14c\uc774\ube14\uc5d0 \uc911\ubcf5\ub418\ub294 \uc870\uc791 \ubc88\ud638\uac00 \uc788\uc2b5\ub2c8\ub2e4." },
	{ EQQA248, "EQQA248E \uc120\ud589 \uc791\uc5c5 \ud14c\uc774\ube14\uc5d0 \uc911\ubcf5\ub418\ub294 \uc120\ud589 \uc791\uc5c5\uc774 \uc788\uc2b5\ub2c8\ub2e4." },
	{ EQQA249, "EQQA249E \ud2b9\uc218 \uc790\uc6d0 \ud14c\uc774\ube14\uc5d0 \uc911\ubcf5\ub418\ub294 \uc790\uc6d0\uc774 \uc788\uc2b5\ub2c8\ub2e4." },
	{ EQQA250, "EQQA250I AD\uac00 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ EQQA251, "EQQA251E AD\uac00 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4. WS \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
	{ EQQA252, "EQQA252I PRED OP\uac00 \uc120\ud589 \uc791\uc5c5 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ EQQA253, "EQQA253E PRED OP\uac00 \uc120\ud589 \uc791\uc5c5 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4. WS \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
	{ EQQA254, "EQQA254E \uc778\uc1c4 \uc870\uc791 {0}\uc5d0\ub294 \ud558\ub098\uc758 CPU \uc120\ud589 \uc791\uc5c5\ub9cc\uc774 \uc788\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
	{ EQQA255, "EQQA255E \uc791\uc5c5 \uc124\uc815 OP {0}\uc758 \uc791\uc5c5 \uc774\ub984\uc740 CPU \ud6c4\uc18d \uc791\uc5c5\uacfc \uac19\uc544\uc57c \ud569\ub2c8\ub2e4." },
	{ EQQA256, "EQQA256E \uc778\uc1c4 OP {0}\uc758 \uc791\uc5c5 \uc774\ub984\uc740 CPU \uc120\ud589 \uc791\uc5c5\uacfc \uac19\uc544\uc57c \ud569\ub2c8\ub2e4." },
	{ EQQA257, "EQQA257E \uc774 \ubc84\uc804\uc758 \uc720\ud6a8 \uc2dc\uc791 \ub0a0\uc9dc\ub294 {0}\ubcf4\ub2e4 \ube60\ub97c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ EQQA258, "EQQA258I AD\uac00 \ubcf4\ub958 \uc911\uc778 \uc0c1\ud0dc\uc5d0 \uc788\uc2b5\ub2c8\ub2e4." },
	{ EQQA260, "EQQA260E \uc720\ud6a8 \uc2dc\uc791 \ubc0f \uc720\ud6a8 \uc885\ub8cc\uc5d0 \uac19\uc740 \ub0a0\uc9dc\ub97c \uc9c0\uc815\ud588\uc2b5\ub2c8\ub2e4." },
	{ EQQA261, "EQQA261E 13 \ud56d\ubaa9 \uc774\uc0c1\uc744 \uc9c0\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ EQQA262, "EQQA262E 6 \ud56d\ubaa9 \uc774\uc0c1\uc744 \uc120\ud0dd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ EQQA263, "EQQA263E \uc9c0\uc815\ud55c \uc815\ub82c \uc21c\uc11c\uac00 1 - 5\uc758 \uc22b\uc790\uac00 \uc544\ub2d9\ub2c8\ub2e4." },
	{ EQQA264, "EQQA264E \uc9c0\uc815\ud55c \uc815\ub82c \uc21c\uc11c\uc5d0 \uc911\ubcf5\ub418\ub294 \uc22b\uc790\uac00 \uc788\uc2b5\ub2c8\ub2e4." },
	{ EQQA265, "EQQA265E \uc9c0\uc815\ud55c \uc815\ub82c \uc21c\uc11c\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
	{ EQQA266, "EQQA266E OI \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc77d\uc744 \uc218 \uc788\ub294 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ EQQA267, "EQQA267E OI \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uac31\uc2e0\ud560 \uc218 \uc788\ub294 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ EQQA271, "EQQA271E \uc791\uc5c5 \uc774\ub984\uc5d0 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ubb38\uc790\uac00 \uc788\uc2b5\ub2c8\ub2e4." },
	{ EQQA272, "EQQA272E \uadf8\ub8f9 ID\uc758 \uccab \ubc88\uc9f8 \ubb38\uc790\ub294 \uc601\ubb38\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4." },
	{ EQQA273, "EQQA273E \uadf8\ub8f9 ID\uc5d0 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ubb38\uc790\uac00 \uc788\uc2b5\ub2c8\ub2e4." },
	{ EQQA274, "EQQA274E \uc791\uc5c5 \uc774\ub984\uc758 \uccab \ubc88\uc9f8 \ubb38\uc790\ub294 \uc601\ubb38\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4." },
	{ EQQA275, "EQQA275E WS \uc790\uc6d0 \uc591\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." },
	{ EQQA276, "EQQA276E \ubcd1\ub82c \uc11c\ubc84 \uc218\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." },
	{ EQQA277, "EQQA277E \ud544\ud130 \ubc88\ud638 {0}\uc774(\uac00) \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
	{ EQQA278, "EQQA278E \uac80\uc99d \ubc88\ud638 {0}\uc774(\uac00) \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
	{ EQQA279, "EQQA279E \uac31\uc2e0 \ud14c\uc774\ube14\uc5d0 \uc911\ubcf5\ub418\ub294 \uac31\uc2e0\ub0b4\uc6a9\uc774 \uc788\uc2b5\ub2c8\ub2e4." },
	{ EQQA280, "EQQA280E \ud14c\uc774\ube14\uc5d0 \uc911\ubcf5\ub418\ub294 \ud589\uc774 \uc788\uc2b5\ub2c8\ub2e4." },
	{ EQQA281, "EQQA281E \uc774 \uc138\uc158\uc5d0\uc11c 26\uac1c \uc774\uc0c1\uc758 \ubcf4\ub958 \uc911\uc778 \uac31\uc2e0\uc744 \uc9c0\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ EQQA282, "EQQA282E \uc9c0\uc815\ud55c \ubc30\uce58 \uc791\uc5c5 \uc720\ud615 \uc635\uc158\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
	{ EQQA283, "EQQA283E \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc124\uba85 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub300\ud55c \uac31\uc2e0 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ EQQA284, "EQQA284E \uce98\ub9b0\ub354 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc77d\uc744 \uc218 \uc788\ub294 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ EQQA285, "EQQA285E WS \uc124\uba85 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc77d\uc744 \uc218 \uc788\ub294 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ EQQA286, "EQQA286E \uc9c0\uc815\ud55c \ub370\uc774\ud130\uac00 \ub108\ubb34 \uae41\ub2c8\ub2e4." },
	{ EQQA287, "EQQA287E \ubcc0\ud658 \ubc88\ud638 {0}\uc774(\uac00) \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
	{ EQQA288, "EQQA288E \ub9ac\uc2a4\ucf00\uc77c \uc694\uc778\uc744 \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
	{ EQQA289, "EQQA289E \ub9ac\uc2a4\ucf00\uc77c \uc694\uc778\uc740 0 - 999\uc758 \uc22b\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4." },
	{ EQQA290, "EQQA290E \ub370\uc774\ud130\ub294 1 - 99\uc758 \uc22b\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4." },
	{ EQQA291, "EQQA291E \ub370\uc774\ud130\ub294 0 - 99\uc758 \uc22b\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4." },
	{ EQQA292, "EQQA292E \ub370\uc774\ud130\ub294 100 - 999\uc758 \uc22b\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4." },
	{ EQQA293, "EQQA293E \ub370\uc774\ud130\ub294 0 - 999\uc758 \uc22b\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4." },
	{ EQQA294, "EQQA294E \uae30\uac04/\ub8f0 \uc774\ub984 \ud544\ud130\uac00 \ud604\uc7ac \ub370\uc774\ud130 \ud56d\ubaa9\uacfc \uad00\ub828\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ EQQA295, "EQQA295E \uc791\uc5c5 \uc774\ub984 \ud544\ud130\uac00 \ud604\uc7ac \ub370\uc774\ud130 \ud56d\ubaa9\uacfc \uad00\ub828\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ EQQA296, "EQQA296E WS \uc774\ub984 \ud544\ud130\uac00 \ud604\uc7ac \ub370\uc774\ud130 \ud56d\ubaa9\uacfc \uad00\ub828\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ EQQA297, "EQQA297E \uc791\uc5c5 \uc774\ub984 \ub610\ub294 WS \uc774\ub984\uc774 \ud604\uc7ac \ub370\uc774\ud130 \ud56d\ubaa9\uacfc \uad00\ub828\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ EQQA298, "EQQA298E \ud544\ud130 \uae30\uc900\uc774 \uc18c\uc720\uc790 ID\uc640 \uad00\ub828\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ EQQA299, "EQQA299I \ub370\uc774\ud130 \uc138\ud2b8 \uc774\ub984\uc744 \uc9c0\uc815\ud588\uc2b5\ub2c8\ub2e4. \uc9c0\uc815\ud55c \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 ID\uac00 \ubb34\uc2dc\ub429\ub2c8\ub2e4." },
	{ EQQA300, "EQQA300E \ub370\uc774\ud130\ub294 1 - 255\uc758 \uc22b\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4." },
	{ EQQA301, "EQQA301E \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158\uc5d0 \uc801\uc5b4\ub3c4 \ud558\ub098\uc758 \uc870\uc791\uc774 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4." },
	{ EQQA302, "EQQA302E {1} \uc870\uc791\uc5d0 \ub300\ud55c \uc120\ud589 \uc791\uc5c5 \uc870\uc791 {0}\uc774(\uac00) \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ EQQA303, "EQQA303E {0} \uc870\uc791\uc774 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158\uacfc \uc5f0\uacb0\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
	{ EQQA304, "EQQA304E {0} \uc870\uc791\uc774 \ucc3e\uc744 \uc218 \uc5c6\ub294 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 {1}\uc744(\ub97c) \uc9c0\uc815\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4." },
	{ EQQA305, "EQQA305E {0} \uc870\uc791\uc774 \ud3ec\ud568\ub41c \uc885\uc18d\uc131\uc774 \ub8e8\ud504\ub97c \uad6c\uc131\ud569\ub2c8\ub2e4." },
	{ EQQA306, "EQQA306E \uc720\ud6a8 \uc2dc\uc791 \ub0a0\uc9dc\uac00 \uc720\ud6a8 \uc885\ub8cc \ub0a0\uc9dc\ubcf4\ub2e4 \ub2a6\uc2b5\ub2c8\ub2e4." },
	{ EQQA307, "EQQA307E \uc2dc\uac04 \uc791\uc5c5\uc5d0 \ub300\ud55c \uc870\uc791 \uc785\ub825 \ub3c4\ub2ec \uc2dc\uac04\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." },
	{ EQQA308, "EQQA308E \uc791\uc5c5 \uc124\uc815 \uc870\uc791 {0}\uc5d0\ub294 CPU \ud6c4\uc18d \uc791\uc5c5\uc774 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4." },
	{ EQQA309, "EQQA309E \uc778\uc1c4 \uc870\uc791 {0}\uc5d0\ub294 CPU \uc120\ud589 \uc791\uc5c5\uc774 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4." },
	{ EQQA310, "EQQA310E \ud544\ub4dc \ud615\uc2dd\uc744 DBCS\ub85c \uc9c0\uc815\ud588\uc73c\ub098 \ub300\uad04\ud638\ub85c \ubb36\uc778 DBCS\uac00 \uc785\ub825\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
	{ EQQA311, "EQQA311E \ub300\uad04\ud638\ub85c \ubb36\uc778 \ud544\ub4dc\uc758 DBCS \ubd80\ubd84\uc774 \uacf5\ubc31\uc785\ub2c8\ub2e4." },
	{ EQQA314, "EQQA314E \uc18c\uc720\uc790 ID\ub97c \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
	{ EQQA315, "EQQA315E \uc18c\uc720\uc790 \ud615\uc2dd\uc744 DBCS\ub85c \uc9c0\uc815\ud588\uc73c\ub098 \uc785\ub825\uc744 \ub300\uad04\ud638\ub85c \ubb36\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
	{ EQQA316, "EQQA316E \ub300\uad04\ud638\ub85c \ubb36\uc740 \uc18c\uc720\uc790 ID \ud544\ub4dc\uc758 DBCS \ubd80\ubd84\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
	{ EQQA317, "EQQA317E DBCS \ud544\ub4dc\uc5d0 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 SHIFT-OUT / SHIFT-IN \ubb38\uc790\uac00 \uc788\uc2b5\ub2c8\ub2e4." },
	{ EQQA318, "EQQA318E DBCS \ubd80\ubd84\uc5d0 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 DBCS \ubb38\uc790\uac00 \uc788\uc2b5\ub2c8\ub2e4." },
	{ EQQA319, "EQQA319E DBCS \ubd80\ubd84\uc5d0 \ud640\uc218 \ubc14\uc774\ud2b8\uac00 \uc788\uc2b5\ub2c8\ub2e4." },
	{ EQQA321, "EQQA321E \uc9c0\uc815\ub41c \ub370\uc774\ud130\uac00 \ud5c8\uc6a9\ub41c \uae38\uc774\ub97c \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4." },
	{ EQQA400, "EQQA400E \uc77c\uce58\ud558\ub294 \uc791\uc5c5 \uc124\uba85\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ EQQA401, "EQQA401E \uc77c\uce58\ud558\ub294 \uc791\uc5c5 \uc124\uba85\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ EQQA402, "EQQA402I \uc774 \uc791\uc5c5\uc5d0 \ub300\ud55c \uc2e4\ud589 \uc8fc\uae30\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ EQQA403, "EQQA403I \uc791\uc5c5\uc744 \uc791\uc131\ud588\uc2b5\ub2c8\ub2e4." },
	{ EQQA404, "EQQA404I \uc120\ud0dd\ud55c \uc791\uc5c5\uc774 \uc218\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
	{ EQQA405, "EQQA405E \uc9c0\uc815\ud55c WS\uac00 CPU WS \ub610\ub294 \uc77c\ubc18 WS(WTO \uc138\ud2b8 \ud3ec\ud568)\uac00 \uc544\ub2d9\ub2c8\ub2e4." },
	{ EQQA406, "EQQA406E \uc774 ID\uc758 \uc791\uc5c5\uc774 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4." },
	{ EQQA407, "EQQA407E \ub2e4\ub978 \uc0ac\uc6a9\uc790\uac00 \uc791\uc5c5\uc744 \uac31\uc2e0 \uc911\uc785\ub2c8\ub2e4." },
	{ EQQA408, "EQQA408E \uc791\uc5c5 \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
	{ EQQA409, "EQQA409I \uc120\ud0dd\ud55c \uc791\uc5c5\uc744 \uc0ad\uc81c\ud588\uc2b5\ub2c8\ub2e4." },
	{ EQQA410, "EQQA410E \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 ID\uc5d0 \ub300\ud574 DBCS\ub97c \uc815\uc758\ud55c \uacbd\uc6b0, \uc791\uc5c5 \ub300\ud654 \uc0c1\uc790\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ EQQA411, "EQQA411E \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." },
	{ EQQA412, "EQQA412E \uc9c0\uc815\ud55c \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc774 \uc62c\ubc14\ub978 JCL \uc900\ube44 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc774 \uc544\ub2d9\ub2c8\ub2e4." },
	{ EQQA413, "EQQA413E \uc9c0\uc815\ud55c \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc774 \uc62c\ubc14\ub978 \uc218\ub3d9 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc774 \uc544\ub2d9\ub2c8\ub2e4." },
	{ EQQA414, "EQQA414E 24.00\uc740 \uc2e4\ud589 \uc2dc\uc791 \uc2dc\uac04\uc73c\ub85c \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
	{ EQQA415, "EQQA415E \uc120\ud0dd \uae30\uc900\uacfc \uc77c\uce58\ud558\ub294 \uc120\ud589 \uc791\uc5c5\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ EQQA416, "EQQA416E 00.00\uc740 \uc2e4\ud589 \uc885\ub8cc \uc2dc\uac04\uc73c\ub85c \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
	{ EQQA418, "EQQA418E \uc2e4\ud589 \uc2dc\uc791 \uc2dc\uac04\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." },
	{ EQQA419, "EQQA419E JDS\uc5d0 \ub300\ud574 \ub0b4\ubd80 \uc120\ud589 \uc791\uc5c5\uc774 \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
	{ EQQA500, "EQQA500E \uadf8\ub8f9 \uc815\uc758\uc5d0\ub294 \uc870\uc791\uc774 \uc788\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ EQQA501, "EQQA501W \uadf8\ub8f9 \uc815\uc758 {0}\uc744(\ub97c) AD \ud30c\uc77c\uc5d0\uc11c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ EQQA502, "EQQA502E \uadf8\ub8f9 \uc815\uc758 ID \ud544\ub4dc\ub294 \uc2e4\ud589 \uc8fc\uae30\uac00 \uc5c6\ub294 \uacbd\uc6b0\uc5d0\ub9cc \uc785\ub825\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
	{ EQQA503, "EQQA503E \uadf8\ub8f9 \uc815\uc758\ub294 \ub2e4\ub978 \uadf8\ub8f9\uc5d0 \uc18d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ EQQA504, "EQQA504E \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc720\ud615\uc740 {0}, {1} \ub610\ub294 \uacf5\ubc31\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4." },
	{ EQQA505, "EQQA505E \uc720\ud615\uc740 {0} \ub610\ub294 {1}\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4." },
	{ EQQA506, "EQQA506I \uc2e4\ud589 \uba85\ub839\uc774 \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uadf8\ub8f9\uc758 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158\uc5d0\ub294 \uc2e4\ud589 \uc8fc\uae30\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ EQQA507, "EQQA507I \uc870\uc791 \uba85\ub839\uc774 \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uadf8\ub8f9 \uc815\uc758\uc5d0\ub294 \uc870\uc791\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ EQQA508, "EQQA508E \uadf8\ub8f9\ub0b4 \uc791\uc5c5 \uc124\uba85\uc5d0 \ub300\ud55c \uc2e4\ud589 \uc8fc\uae30\uac00 \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
	{ EQQA509, "EQQA509I \uadf8\ub8f9\ub0b4 \uc791\uc5c5 \uc124\uba85\uc5d0 \ub300\ud55c \uc2e4\ud589 \uc8fc\uae30\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ EQQA510, "EQQA510E \uadf8\ub8f9 \uc815\uc758\uc5d0 \ub300\ud574 \uc6b0\uc120\uc21c\uc704\ub97c \uc9c0\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ EQQA511, "EQQA511E \uadf8\ub8f9\ub0b4 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158\uc5d0 \ub300\ud574 \uce98\ub9b0\ub354\ub97c \uc9c0\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ EQQA512, "EQQA512E \uadf8\ub8f9 \uc815\uc758\ub294 \ub2e4\ub978 \uadf8\ub8f9\uc5d0 \uc18d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ EQQA513, "EQQA513I \uadf8\ub8f9 \uc815\uc758\uc5d0 \ub300\ud55c \uba85\ub839\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
	{ EQQA514, "EQQA514W \uadf8\ub8f9 \uc815\uc758\uc5d0\ub294 \uc2e4\ud589 \uc8fc\uae30\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ EQQA515, "EQQA515E \uadf8\ub8f9\ub0b4 \uc791\uc5c5\uc5d0 \ub300\ud574 \uce98\ub9b0\ub354\ub97c \uc9c0\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ EQQA516, "EQQA516E \uadf8\ub8f9\ub0b4 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158\uc5d0 \ub300\ud55c \uc2e4\ud589 \uc8fc\uae30\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ EQQA520, "EQQA520E \uc2e4\ud589 \uc8fc\uae30\uc758 \uae30\ubcf8\uc774 \ub418\ub294 \ub8f0\uc744 \uc815\uc758\ud574\uc57c \ud569\ub2c8\ub2e4." },
	{ EQQA521, "EQQA521E \uc62c\ubc14\ub978 \ub8f0 \uc774\ub984\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." },
	{ EQQA522, "EQQA522E \ub8f0 \uc774\ub984\uc740 AD\ub0b4\uc5d0\uc11c \uace0\uc720\ud574\uc57c \ud569\ub2c8\ub2e4." },
	{ EQQA523, "EQQA523E \uc2e4\ud589 \uc8fc\uae30 \uc720\ud615\uc744 \uc798\ubabb \uc218\uc815\ud588\uc2b5\ub2c8\ub2e4." },
	{ EQQA530, "EQQA530E FT \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc77c \ub54c \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uc120\ud0dd\uc0ac\ud56d\uc785\ub2c8\ub2e4." },
	{ EQQA531, "EQQA531E FT \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc77c \ub54c \uc77c\uad00\uc131 \uc5c6\ub294 \uc635\uc158\uc785\ub2c8\ub2e4." },
	{ EQQA532, "EQQA532E \uc791\uc5c5 \uc124\uc815\uc774 FTW\uc758 \ubc14\ub85c \uc774\uc804 \uc120\ud589 \uc791\uc5c5\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ EQQA533, "EQQA533E \uc778\uc1c4 \uc791\uc5c5\uc774 FTW\uc758 \ubc14\ub85c \ub2e4\uc74c \ud6c4\uc18d \uc791\uc5c5\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ EQQA534, "EQQA534E \uc911\uc559\uc5d0\uc11c \uc81c\uacf5\ud558\uc9c0 \uc54a\ub294 FTW \uc870\uc791\uc5d0\ub294 \uc791\uc5c5 \uc124\uc815\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ EQQA535, "EQQA535E \uc790\ub3d9\ud654 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc774 \uc544\ub2cc \uacbd\uc6b0 \uc790\ub3d9\ud654 \uc815\ubcf4\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
	{ EQQA536, "EQQA536E \uc790\ub3d9\ud654 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc5d0 \uc790\ub3d9\ud654 \uc815\ubcf4\uac00 \uc815\uc758\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
	{ EQQA537, "EQQA537E OP {0}\uc5d0 \ub300\ud55c \uc790\ub3d9\ud654 \uc815\ubcf4\uac00 \uc120\ud0dd\ub418\uc5c8\uc9c0\ub9cc \uc790\ub3d9\ud654\uc5d0 \ub300\ud55c \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc740 \uc120\ud0dd\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
	{ EQQA538, "EQQA538E OP {0}\uc5d0 \uc790\ub3d9\ud654 \uc815\ubcf4\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc9c0\ub9cc \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc740 \uc790\ub3d9\ud654\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." }
	};

}
