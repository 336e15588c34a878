/*
 * Supplies message texts for a fixed set of EQQ message keys through the standard ResourceBundle
 * lookup. The public String constants name the keys, the private CONTENTS table pairs each key
 * with its text, and getContents hands that table to ListResourceBundle, which builds its lookup
 * map from it. Callers load the bundle and call getString with one of the constants. Texts that
 * contain {n} placeholders expect their arguments to be substituted afterwards, for example with
 * java.text.MessageFormat. All data is static and is built when the class is initialized.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * By the ResourceBundle naming convention, the _zh_CN suffix makes ResourceBundle.getBundle pick
 * this class for the zh_CN locale when it is asked for the base name in front of the suffix.
 * Bundles found for less specific candidate names become its parents, so a key missing here is
 * looked up in them before MissingResourceException is thrown. getBundle needs a public
 * no-argument constructor to create the instance, and the implicit default constructor provides
 * it.
 */
public class EQQ_zh_CN extends ListResourceBundle {
	/**
	 * It is not among the CONTENTS rows, so getString never returns it and it can only be read as
	 * a static field. Because it is a concatenation of literals, it is a compile-time constant:
	 * the compiler folds it into one string and copies it into any class that reads it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Northwind(R) "
		+ "5697-WSZ (C) Copyright Northwind Ltd. 2000, 2006. "
		+ "All Rights Reserved US Government Users "
		+ "Restricted Rights - Use, duplication, or "
		+ "disclosure restricted by GSA ADP Schedule Contract "
		+ "with Northwind Ltd. "
		+ "Northwind 是 Northwind Systems Ltd. "
		+ "在美国和／或其他国家或地区的注册商标。";
	/**
	 * Holds the fully qualified name of this class as a plain literal. It does not follow a rename
	 * or a package move and has to be updated by hand with them.
	 */
	public static final String CLASS_NAME = "com.ibm.tws.msg.EQQ_zh_CN";
	/**
	 * Each key constant holds exactly the text of its own name. It serves as the first element of
	 * a CONTENTS row and as the argument callers pass to getString, so a misspelt key fails at
	 * compile time instead of throwing MissingResourceException at run time. These are
	 * compile-time constants, so any class that reads them inlines the values, and changing a
	 * value requires recompiling those classes. This entry's text takes one argument, {0}, at the
	 * end: formatted with MessageFormat and the argument "X", the output ends in "X".
	 */
	public static final String EQQ0014 = "EQQ0014";
	/**
	 * Like EQQ0014, its text ends in a single {0}. Its value begins with EQQ0015 followed by W
	 * rather than E, so the letter after the number varies from entry to entry and belongs to the
	 * text, not to the key.
	 */
	public static final String EQQ0015 = "EQQ0015";
	/**
	 * Takes one argument. If the caller supplies none, MessageFormat leaves the literal "{0}" in
	 * the output instead of failing.
	 */
	public static final String EQQ0016 = "EQQ0016";
	public static final String EQQ0017 = "EQQ0017";
	/**
	 * The entries EQQ0020 to EQQ0022 each take a single trailing argument, {0}.
	 */
	public static final String EQQ0018 = "EQQ0018";
	public static final String EQQ0019 = "EQQ0019";
	public static final String EQQ0020 = "EQQ0020";
	/**
	 * EQQ0023 and EQQ0024 also take one trailing {0} each.
	 */
	public static final String EQQ0021 = "EQQ0021";
	public static final String EQQ0022 = "EQQ0022";
	/**
	 * Besides its {0} argument, the text carries the range 00.00 - 24.00 as literal characters.
	 * MessageFormat copies them unchanged because they contain no braces and no apostrophes.
	 */
	public static final String EQQ0023 = "EQQ0023";
	/**
	 * Same shape as EQQ0025, with the literal range 00.00 - 99.59 and one trailing {0}.
	 */
	public static final String EQQ0024 = "EQQ0024";
	public static final String EQQ0025 = "EQQ0025";
	public static final String EQQ0026 = "EQQ0026";
	public static final String EQQ0027 = "EQQ0027";
	/**
	 * The text has no placeholders. Formatting it returns the stored text unchanged, and any
	 * arguments passed are ignored.
	 */
	public static final String EQQ0100 = "EQQ0100";
	/**
	 * One argument, {0}, at the end.
	 */
	public static final String EQQ0105 = "EQQ0105";
	/**
	 * Takes three arguments, {0}, {1} and {2}, in text order. A call with only two arguments
	 * leaves "{2}" in the output.
	 */
	public static final String EQQ0170 = "EQQ0170";
	/**
	 * The entries EQQ0172 through EQQ0183 each take two arguments, {0} then {1}, in the order they
	 * appear.
	 */
	public static final String EQQ0172 = "EQQ0172";
	public static final String EQQ0175 = "EQQ0175";
	public static final String EQQ0176 = "EQQ0176";
	public static final String EQQ0183 = "EQQ0183";
	/**
	 * No placeholders, so the text is returned as stored.
	 */
	public static final String EQQ0196 = "EQQ0196";
	/**
	 * Fixed text with no arguments.
	 */
	public static final String EQQ0300 = "EQQ0300";
	/**
	 * Four arguments in the order {0} {1} {2} {3}, with a literal >= between the two pairs that is
	 * copied verbatim. For example, the arguments "A", "B", "C", "D" put A B before the >= and C D
	 * after it.
	 */
	public static final String EQQ0301 = "EQQ0301";
	/**
	 * Also four arguments, {0} {1} and then {2} {3}, separated by a literal hyphen.
	 */
	public static final String EQQ0302 = "EQQ0302";
	public static final String EQQ0303 = "EQQ0303";
	public static final String EQQ0304 = "EQQ0304";
	/**
	 * The text holds runs of asterisks but no {n} placeholders. MessageFormat treats it as fixed
	 * text, ignores any arguments and outputs the asterisks as they stand.
	 */
	public static final String EQQ0305 = "EQQ0305";
	/**
	 * Another entry made of fixed text and asterisk runs, with no placeholders.
	 */
	public static final String EQQ0306 = "EQQ0306";
	public static final String EQQ0307 = "EQQ0307";
	public static final String EQQ0308 = "EQQ0308";
	public static final String EQQ0309 = "EQQ0309";
	/**
	 * One argument, {0}.
	 */
	public static final String EQQ0310 = "EQQ0310";
	public static final String EQQ0311 = "EQQ0311";
	/**
	 * Fixed text. The digits 21 in it are literal, not a placeholder.
	 */
	public static final String EQQ0312 = "EQQ0312";
	public static final String EQQ0313 = "EQQ0313";
	public static final String EQQ0314 = "EQQ0314";
	public static final String EQQ0315 = "EQQ0315";
	public static final String EQQ0316 = "EQQ0316";
	public static final String EQQ0317 = "EQQ0317";
	/**
	 * Two arguments, {0} and {1}, side by side.
	 */
	public static final String EQQ0318 = "EQQ0318";
	public static final String EQQ0319 = "EQQ0319";
	public static final String EQQ0320 = "EQQ0320";
	public static final String EQQ0321 = "EQQ0321";
	public static final String EQQ0322 = "EQQ0322";
	/**
	 * EQQ0323 to EQQ0328 share one fixed pattern that contains the literal digits 0, 1 and 1 and
	 * no placeholders, so none of them takes arguments.
	 */
	public static final String EQQ0323 = "EQQ0323";
	public static final String EQQ0324 = "EQQ0324";
	public static final String EQQ0325 = "EQQ0325";
	public static final String EQQ0326 = "EQQ0326";
	public static final String EQQ0327 = "EQQ0327";
	public static final String EQQ0328 = "EQQ0328";
	/**
	 * Fixed text with no arguments.
	 */
	public static final String EQQ0329 = "EQQ0329";
	/**
	 * EQQ0330 and EQQ0331 follow the same fixed pattern as EQQ0323 to EQQ0328.
	 */
	public static final String EQQ0330 = "EQQ0330";
	public static final String EQQ0331 = "EQQ0331";
	/**
	 * Fixed text filled with asterisks, into which no arguments are substituted.
	 */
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
	/**
	 * Unlike its asterisk-filled neighbours, this text is short and fixed, with no asterisks and
	 * no placeholders.
	 */
	public static final String EQQ0344 = "EQQ0344";
	public static final String EQQ0345 = "EQQ0345";
	public static final String EQQ0346 = "EQQ0346";
	/**
	 * Two arguments, {0} and {1}, with no asterisk runs.
	 */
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
	 * One argument, {0}. The number 1000 inside full-width parentheses is literal text.
	 */
	public static final String EQQ0370 = "EQQ0370";
	public static final String EQQ0380 = "EQQ0380";
	public static final String EQQ0381 = "EQQ0381";
	/**
	 * After the key, the text consists only of two asterisk runs separated by one space, with no
	 * placeholders.
	 */
	public static final String EQQ0384 = "EQQ0384";
	public static final String EQQ0386 = "EQQ0386";
	public static final String EQQ0387 = "EQQ0387";
	public static final String EQQ0388 = "EQQ0388";
	public static final String EQQ0389 = "EQQ0389";
	public static final String EQQ0390 = "EQQ0390";
	public static final String EQQ0393 = "EQQ0393";
	public static final String EQQ0394 = "EQQ0394";
	public static final String EQQ0395 = "EQQ0395";
	/**
	 * One argument, {0}.
	 */
	public static final String EQQ0398 = "EQQ0398";
	/**
	 * The whole text after the key is a single {0}, so the formatted result is the key prefix
	 * followed by the first argument, for example "EQQ0399I abc" for "abc". The row is spread over
	 * several lines in the table, which does not change its value.
	 */
	public static final String EQQ0399 = "EQQ0399";
	/**
	 * Two arguments, {0} then {1}.
	 */
	public static final String EQQ0401 = "EQQ0401";
	public static final String EQQ0405 = "EQQ0405";
	/**
	 * Fixed text. The 4 is literal, not a placeholder.
	 */
	public static final String EQQ0412 = "EQQ0412";
	public static final String EQQ0420 = "EQQ0420";
	public static final String EQQ0421 = "EQQ0421";
	public static final String EQQ0422 = "EQQ0422";
	public static final String EQQ0423 = "EQQ0423";
	/**
	 * Three arguments in order, {0} {1} {2}, at the start of the text.
	 */
	public static final String EQQ0430 = "EQQ0430";
	public static final String EQQ0431 = "EQQ0431";
	/**
	 * The arguments appear out of index order: {3} {4} {5} come first in the text and {0} {1} {2}
	 * follow. MessageFormat substitutes by index, not by position, so with arguments a0 to a5 the
	 * output shows a3 a4 a5 before a0 a1 a2. Callers must pass all six arguments in index order.
	 */
	public static final String EQQ0451 = "EQQ0451";
	/**
	 * Same layout as EQQ0451: {3} {4} {5} come before {0} {1} {2} in the text.
	 */
	public static final String EQQ0452 = "EQQ0452";
	/**
	 * Two arguments, {0} and {1}, joined by a literal hyphen.
	 */
	public static final String EQQ0453 = "EQQ0453";
	public static final String EQQ0454 = "EQQ0454";
	public static final String EQQ0455 = "EQQ0455";
	/**
	 * Five arguments, {0} to {4}, in text order.
	 */
	public static final String EQQ0457 = "EQQ0457";
	/**
	 * Four arguments, with {1} {2} {3} placed before {0}. Passing "J", "A", "B", "C" prints A B C
	 * ahead of J.
	 */
	public static final String EQQ0458 = "EQQ0458";
	/**
	 * Seven arguments, {0} through {6}, in order. Passing fewer leaves the unmatched {n} markers
	 * in the output.
	 */
	public static final String EQQ0459 = "EQQ0459";
	/**
	 * EQQ0460 and EQQ0461 each take three leading arguments, {0} {1} {2}.
	 */
	public static final String EQQ0460 = "EQQ0460";
	public static final String EQQ0461 = "EQQ0461";
	/**
	 * Fixed text with no arguments.
	 */
	public static final String EQQ0500 = "EQQ0500";
	/**
	 * One argument, {0}.
	 */
	public static final String EQQ0501 = "EQQ0501";
	public static final String EQQ0502 = "EQQ0502";
	public static final String EQQ0503 = "EQQ0503";
	public static final String EQQ0504 = "EQQ0504";
	/**
	 * One argument, {0}, followed by the literal AD.
	 */
	public static final String EQQ0505 = "EQQ0505";
	/**
	 * Three arguments, {0} {1} {2}, in order.
	 */
	public static final String EQQ0506 = "EQQ0506";
	public static final String EQQ0508 = "EQQ0508";
	public static final String EQQ0509 = "EQQ0509";
	/**
	 * Six arguments, {0} to {5}, in text order.
	 */
	public static final String EQQ0511 = "EQQ0511";
	/**
	 * All four arguments are out of order: the text reads {2}, {3}, {1}, {0}. With the arguments
	 * "G", "A", "S", "E", the output shows S, E, A, G in that sequence.
	 */
	public static final String EQQ0512 = "EQQ0512";
	/**
	 * Same order as EQQ0512: {2} {3} {1} {0}.
	 */
	public static final String EQQ0513 = "EQQ0513";
	/**
	 * Four arguments, with {1} before {0}, then {2} and {3}.
	 */
	public static final String EQQ0514 = "EQQ0514";
	public static final String EQQ0515 = "EQQ0515";
	public static final String EQQ0516 = "EQQ0516";
	/**
	 * Four arguments, {0} to {3}, in order.
	 */
	public static final String EQQ0517 = "EQQ0517";
	public static final String EQQ0519 = "EQQ0519";
	public static final String EQQ0520 = "EQQ0520";
	public static final String EQQ0521 = "EQQ0521";
	/**
	 * One argument, which is the text's only placeholder.
	 */
	public static final String EQQ0522 = "EQQ0522";
	public static final String EQQ0523 = "EQQ0523";
	/**
	 * One argument, {0}, placed in the middle of the text rather than at the end.
	 */
	public static final String EQQ0524 = "EQQ0524";
	/**
	 * Two arguments, with {1} appearing before {0}.
	 */
	public static final String EQQ0525 = "EQQ0525";
	public static final String EQQ0527 = "EQQ0527";
	/**
	 * Five arguments, {0} to {4}.
	 */
	public static final String EQQ0528 = "EQQ0528";
	/**
	 * Six arguments, {0} to {5}, in order.
	 */
	public static final String EQQ0531 = "EQQ0531";
	public static final String EQQ0532 = "EQQ0532";
	public static final String EQQ0534 = "EQQ0534";
	/**
	 * Six arguments, {0} to {5}, in order.
	 */
	public static final String EQQ0535 = "EQQ0535";
	public static final String EQQ0536 = "EQQ0536";
	/**
	 * The text is nothing but the key prefix and three placeholders, so the output for "a", "b",
	 * "c" is "EQQ0537I a b c".
	 */
	public static final String EQQ0537 = "EQQ0537";
	public static final String EQQ0540 = "EQQ0540";
	public static final String EQQ0541 = "EQQ0541";
	/**
	 * Three arguments, {0} {1} {2}, in order.
	 */
	public static final String EQQ0542 = "EQQ0542";
	public static final String EQQ0543 = "EQQ0543";
	public static final String EQQ0544 = "EQQ0544";
	public static final String EQQ0545 = "EQQ0545";
	/**
	 * Seven arguments, with {3} placed first, then {0} {1} {2}, then {4} {5} {6}. Index 3 must
	 * still be the fourth element of the argument array.
	 */
	public static final String EQQ0546 = "EQQ0546";
	/**
	 * Same seven-argument layout as EQQ0546, with {3} first in the text.
	 */
	public static final String EQQ0547 = "EQQ0547";
	/**
	 * Fixed text. The DDNAME value in it is literal.
	 */
	public static final String EQQ0550 = "EQQ0550";
	public static final String EQQ0551 = "EQQ0551";
	public static final String EQQ0552 = "EQQ0552";
	/**
	 * Fixed text. 16 is a literal number.
	 */
	public static final String EQQ0553 = "EQQ0553";
	/**
	 * EQQ0554 through EQQ0557 each take one argument, {0}, and EQQ0556 also carries the literal
	 * 16.
	 */
	public static final String EQQ0554 = "EQQ0554";
	public static final String EQQ0555 = "EQQ0555";
	public static final String EQQ0556 = "EQQ0556";
	public static final String EQQ0557 = "EQQ0557";
	public static final String EQQ0558 = "EQQ0558";
	public static final String EQQ0559 = "EQQ0559";
	public static final String EQQ0560 = "EQQ0560";
	/**
	 * Two arguments, {0} and {1}.
	 */
	public static final String EQQ0561 = "EQQ0561";
	public static final String EQQ0562 = "EQQ0562";
	public static final String EQQ0563 = "EQQ0563";
	public static final String EQQ0564 = "EQQ0564";
	/**
	 * Two arguments, {0} and {1}.
	 */
	public static final String EQQ0567 = "EQQ0567";
	public static final String EQQ0585 = "EQQ0585";
	/**
	 * Six arguments, {0} {1} {2} followed by {3} {4} {5}.
	 */
	public static final String EQQ0588 = "EQQ0588";
	public static final String EQQ0589 = "EQQ0589";
	/**
	 * Seven arguments, {0} to {6}.
	 */
	public static final String EQQ0590 = "EQQ0590";
	public static final String EQQ0591 = "EQQ0591";
	public static final String EQQ0592 = "EQQ0592";
	public static final String EQQ0593 = "EQQ0593";
	/**
	 * EQQ0597 and EQQ0599 each take one argument, {0}.
	 */
	public static final String EQQ0597 = "EQQ0597";
	public static final String EQQ0599 = "EQQ0599";
	public static final String EQQ0600 = "EQQ0600";
	/**
	 * Fixed text. 0001 and 1461 are literal digits, not placeholders.
	 */
	public static final String EQQ0601 = "EQQ0601";
	public static final String EQQ0602 = "EQQ0602";
	public static final String EQQ0603 = "EQQ0603";
	/**
	 * One argument, {0}, at the end.
	 */
	public static final String EQQ0613 = "EQQ0613";
	/**
	 * EQQ0614, EQQ0615, EQQ0618 and EQQ0619 mix fixed text with asterisk runs and have no
	 * placeholders.
	 */
	public static final String EQQ0614 = "EQQ0614";
	public static final String EQQ0615 = "EQQ0615";
	/**
	 * After the key, the text is a single asterisk run and nothing else.
	 */
	public static final String EQQ0617 = "EQQ0617";
	public static final String EQQ0618 = "EQQ0618";
	public static final String EQQ0619 = "EQQ0619";
	/**
	 * Two arguments, {0} and {1}.
	 */
	public static final String EQQ0820 = "EQQ0820";
	/**
	 * EQQ0821 and EQQ0822 take one argument each.
	 */
	public static final String EQQ0821 = "EQQ0821";
	public static final String EQQ0822 = "EQQ0822";
	/**
	 * Fixed text with a literal DDNAME.
	 */
	public static final String EQQ0831 = "EQQ0831";
	/**
	 * Fixed text. 80 is literal.
	 */
	public static final String EQQ0832 = "EQQ0832";
	public static final String EQQ0834 = "EQQ0834";
	public static final String EQQ0836 = "EQQ0836";
	public static final String EQQ0837 = "EQQ0837";
	public static final String EQQ0838 = "EQQ0838";
	/**
	 * EQQ0839 and EQQ0840 take three arguments, {0} {1} {2}, in order.
	 */
	public static final String EQQ0839 = "EQQ0839";
	public static final String EQQ0840 = "EQQ0840";
	public static final String EQQ0841 = "EQQ0841";
	/**
	 * EQQ0844 to EQQ0846 each take two arguments, {0} and {1}.
	 */
	public static final String EQQ0844 = "EQQ0844";
	public static final String EQQ0845 = "EQQ0845";
	public static final String EQQ0846 = "EQQ0846";
	/**
	 * Fixed text with no arguments.
	 */
	public static final String EQQ0847 = "EQQ0847";
	/**
	 * EQQ0848 and EQQ0849 take two arguments each.
	 */
	public static final String EQQ0848 = "EQQ0848";
	public static final String EQQ0849 = "EQQ0849";
	/**
	 * Asterisk runs and no placeholders.
	 */
	public static final String EQQ0936 = "EQQ0936";
	/**
	 * An asterisk run and the literal 120, with no placeholders.
	 */
	public static final String EQQ0937 = "EQQ0937";
	/**
	 * Three arguments, in the text order {1}, {2}, {0}. Passing "E", "F", "K" prints F, then K,
	 * then E.
	 */
	public static final String EQQ0953 = "EQQ0953";
	/**
	 * Three arguments, ordered {1}, {0}, {2} in the text.
	 */
	public static final String EQQ0954 = "EQQ0954";
	/**
	 * Same order as EQQ0954: {1} {0} {2}.
	 */
	public static final String EQQ0955 = "EQQ0955";
	/**
	 * Three arguments, in order {0} {1} {2}.
	 */
	public static final String EQQ0957 = "EQQ0957";
	/**
	 * Three arguments, in the order {1} {0} {2}.
	 */
	public static final String EQQ0958 = "EQQ0958";
	/**
	 * Four arguments, ordered {1} {0} {2} {3}.
	 */
	public static final String EQQ0959 = "EQQ0959";
	/**
	 * One argument, {0}.
	 */
	public static final String EQQ0971 = "EQQ0971";
	/**
	 * Fixed text.
	 */
	public static final String EQQ0972 = "EQQ0972";
	/**
	 * EQQ1457 to EQQ1459 are fixed texts without arguments.
	 */
	public static final String EQQ1457 = "EQQ1457";
	public static final String EQQ1458 = "EQQ1458";
	public static final String EQQ1459 = "EQQ1459";
	/**
	 * After the key, EQQ1528 and EQQ1529 hold a hyphen and a literal digit, not placeholders.
	 */
	public static final String EQQ1528 = "EQQ1528";
	public static final String EQQ1529 = "EQQ1529";
	/**
	 * EQQ1594 to EQQ1596 are fixed texts.
	 */
	public static final String EQQ1594 = "EQQ1594";
	public static final String EQQ1595 = "EQQ1595";
	public static final String EQQ1596 = "EQQ1596";
	/**
	 * Fixed text. EQQDUMP inside it is literal, and there are no arguments.
	 */
	public static final String EQQ2010 = "EQQ2010";
	/**
	 * EQQ2011 and EQQ2012 take three arguments in order.
	 */
	public static final String EQQ2011 = "EQQ2011";
	public static final String EQQ2012 = "EQQ2012";
	/**
	 * Fixed text.
	 */
	public static final String EQQ2013 = "EQQ2013";
	/**
	 * One argument, {0}.
	 */
	public static final String EQQ2014 = "EQQ2014";
	/**
	 * Three arguments, {0} {1} {2}, in order.
	 */
	public static final String EQQ2015 = "EQQ2015";
	/**
	 * Four arguments, with {1} before {0}, then {2} and {3}.
	 */
	public static final String EQQ2016 = "EQQ2016";
	/**
	 * Four arguments, appearing as {3}, {2}, {0}, {1}. The 05 in the text is literal.
	 */
	public static final String EQQ2017 = "EQQ2017";
	/**
	 * One argument, {0}.
	 */
	public static final String EQQ2018 = "EQQ2018";
	/**
	 * The largest argument set in the table: twelve placeholders, {0} to {11}, in order and split
	 * into two groups of six. MessageFormat reads {10} and {11} as indices ten and eleven, not as
	 * {1} followed by a digit, so the caller must pass twelve arguments.
	 */
	public static final String EQQ2019 = "EQQ2019";
	/**
	 * EQQ9974 to EQQ9987 take no arguments.
	 */
	public static final String EQQ9974 = "EQQ9974";
	public static final String EQQ9975 = "EQQ9975";
	public static final String EQQ9979 = "EQQ9979";
	public static final String EQQ9980 = "EQQ9980";
	public static final String EQQ9981 = "EQQ9981";
	public static final String EQQ9984 = "EQQ9984";
	public static final String EQQ9985 = "EQQ9985";
	public static final String EQQ9986 = "EQQ9986";
	/**
	 * Fixed text. The literal NO is not a placeholder.
	 */
	public static final String EQQ9987 = "EQQ9987";
	/**
	 * EQQ9988 and EQQ9989 each take one argument, {0}.
	 */
	public static final String EQQ9988 = "EQQ9988";
	public static final String EQQ9989 = "EQQ9989";
	private static final Object[][] CONTENTS = {
	
			{ EQQ0014,
				"EQQ0014E \u6307\u5B9A\u4E86 DBCS \u683C\u5F0F\uFF0C\u4F46 ADID "
					+ "\u4E0D\u662F\u6709\u6548\u7684\u62EC\u5728\u62EC\u53F7\u5185\u7684 DBCS "
					+ "\u683C\u5F0F\uFF1A{0}" },
			{ EQQ0015,
				"EQQ0015W \u6307\u5B9A\u4E86 DBCS \u683C\u5F0F\uFF0C\u4F46\u8F93\u5165"
					+ "\u4E0D\u662F\u6709\u6548\u7684\u62EC\u5728\u62EC\u53F7\u5185\u7684 DBCS "
					+ "\u683C\u5F0F\uFF1A{0}" },
			{ EQQ0016,
				"EQQ0016E \u9879\u592A\u77ED\uFF1A{0}" },
			{ EQQ0017,
				"EQQ0017E \u540D\u79F0\u4E2D\u7684\u7B2C\u4E00\u4E2A\u5B57\u7B26\u4E0D\u662F\u5B57\u6BCD"
					+ "\uFF1A{0}" },
			{ EQQ0018,
				"EQQ0018E \u5B57\u6BCD\u5B57\u7B26\u65E0\u6548\uFF1A{0}" },
			{ EQQ0019,
				"EQQ0019W SEQ \u6587\u4EF6\u4E2D\u7684\u6570\u5B57\u65E0\u6548\uFF1A{0}" },
			{ EQQ0020,
				"EQQ0020E \u65E5\u671F\u4E2D\u7684\u5E74\u4EFD\u65E0\u6548\uFF1A{0}" },
			{ EQQ0021,
				"EQQ0021E \u65E5\u671F\u4E2D\u7684\u6708\u4EFD\u65E0\u6548\uFF1A{0}" },
			{ EQQ0022,
				"EQQ0022E \u65E5\u671F\u4E2D\u7684\u65E5\u65E0\u6548\uFF1A{0}" },
			{ EQQ0023,
				"EQQ0023E \u65F6\u95F4\u4E2D\u7684\u5C0F\u65F6\u65E0\u6548\uFF1A{0}" },
			{ EQQ0024,
				"EQQ0024E \u65F6\u95F4\u4E2D\u7684\u5206\u949F\u65E0\u6548\uFF1A{0}" },
			{ EQQ0025,
				"EQQ0025E \u65F6\u95F4\u7684\u6709\u6548\u8303\u56F4\u662F 00.00 - "
					+ "24.00\uFF1A{0}" },
			{ EQQ0026,
				"EQQ0026E \u6301\u7EED\u65F6\u95F4\u7684\u6709\u6548\u8303\u56F4\u662F "
					+ "00.00 - 99.59\uFF1A{0}" },
			{ EQQ0027,
				"EQQ0027I PIF \u8BF7\u6C42\u4E2D\u7684\u53C2\u6570\u503C\u4E0D\u6B63\u786E"
					+ "\uFF1A{0}" },
			{ EQQ0100,
				"EQQ0100E \u5E94\u7528\u7A0B\u5E8F\u63CF\u8FF0\u6570\u636E\u96C6\u5728"
					+ "\u4F7F\u7528\uFF0C\u8BF7\u7A0D\u540E\u518D\u8BD5\u3002" },
			{ EQQ0105,
				"EQQ0105W \u627E\u4E0D\u5230\u5E94\u7528\u7A0B\u5E8F\u63CF\u8FF0 {0}" },
			{ EQQ0170,
				"EQQ0170W \u5E94\u7528\u7A0B\u5E8F\uFF1A{0} \uFF0D \u9A8C\u8BC1\u5931\u8D25"
					+ "\u3002\u539F\u56E0 {1}\uFF0C\u4F4D\u7F6E {2}" },
			{ EQQ0172,
				"EQQ0172W \u5E94\u7528\u7A0B\u5E8F\uFF1A{0} \uFF0D \u627E\u4E0D\u5230"
					+ "\u5148\u884C\u4F5C\u4E1A {1}" },
			{ EQQ0175,
				"EQQ0175W \u5E94\u7528\u7A0B\u5E8F\uFF1A{0} \uFF0D \u64CD\u4F5C {1} "
					+ "\u72EC\u7ACB\u4E8E\u7F51\u7EDC\u4E2D\u7684\u5176\u4ED6\u64CD\u4F5C" },
			{ EQQ0176,
				"EQQ0176W \u5E94\u7528\u7A0B\u5E8F\uFF1A{0} \uFF0D "
					+ "\u76F8\u5173\u6027\u5FAA\u73AF\u4E2D\u6D89\u53CA\u64CD\u4F5C {1}" },
			{ EQQ0183,
				"EQQ0183W \u5E94\u7528\u7A0B\u5E8F\uFF1A{0} \uFF0D "
					+ "\u9884\u5907\u64CD\u4F5C {1} \u6CA1\u6709\u540E\u7EED\u7684 CPU "
					+ "\u64CD\u4F5C" },
			{ EQQ0196,
				"EQQ0196E \u6392\u5E8F\u65F6\u9047\u5230\u9519\u8BEF" },
			{ EQQ0300,
				"EQQ0300E LTP \u6570\u636E\u96C6\u5728\u4F7F\u7528 \uFF0D \u8BF7"
					+ "\u7A0D\u540E\u518D\u8BD5" },
			{ EQQ0301,
				"EQQ0301E \u65F6\u95F4\u6BB5\u5F00\u59CB {0} {1} >= \u65F6\u95F4\u6BB5"
					+ "\u7ED3\u675F {2} {3}" },
			{ EQQ0302,
				"EQQ0302E \u65F6\u95F4\u6BB5 {0} {1} - {2} {3} \u8D85\u8FC7\u957F\u671F"
					+ "\u8BA1\u5212" },
			{ EQQ0303,
				"EQQ0303E \u6307\u5B9A\u7684\u53C2\u6570\u5B57\u6BB5\u592A\u77ED" },
			{ EQQ0304,
				"EQQ0304E \u65E7\u7684 CP \u53EF\u80FD\u6709\u9519\uFF0CCP "
					+ "\u5907\u4EFD\u4E0D\u80FD\u6B63\u5E38\u5B8C\u6210" },
			{ EQQ0305,
				"EQQ0305W \u672A\u627E\u5230\u5E94\u7528\u7A0B\u5E8F "
					+ "**************** ******** **.** \u4E2D\u5BF9 ******** "
					+ "\u7684\u9884\u5907\u64CD\u4F5C" },
			{ EQQ0306,
				"EQQ0306W \u5728\u64CD\u4F5C "
					+ "**************** *** \u4E2D\u672A\u5B9A\u4E49\u5DE5\u4F5C"
					+ "\u7AD9 ****" },
			{ EQQ0307,
				"EQQ0307W \u5E94\u7528\u7A0B\u5E8F "
					+ "**************** ******** **.** \u592A\u65E7 \uFF0D "
					+ "\u4E0D\u5728\u5F53\u524D\u8BA1\u5212\u4E2D" },
			{ EQQ0308,
				"EQQ0308E \u5E94\u7528\u7A0B\u5E8F\u7F51\u7EDC\u4E2D\u65E0\u7B2C"
					+ "\u4E00\u548C\uFF0F\u6216\u6700\u540E\u7684\u64CD\u4F5C" },
			{ EQQ0309,
				"EQQ0309E "
					+ "\u76F8\u5173\u5FAA\u73AF\u4E2D\u6D89\u53CA\u5E94\u7528\u7A0B"
					+ "\u5E8F "
					+ "**************** ******** **.**" },
			{ EQQ0310,
				"EQQ0310E \u5B50\u7CFB\u7EDF {0} \u4E0D\u6D3B\u52A8\u6216\u672A"
					+ "\u8FDE\u63A5\u3002" },
			{ EQQ0311,
				"EQQ0311E \u5FC5\u987B\u6307\u5B9A\u6BCF\u65E5\u8BA1\u5212\u65F6"
					+ "\u95F4\u6BB5\u7684\u5F00\u59CB\u65E5\u671F\u548C\u65F6\u95F4" },
			{ EQQ0312,
				"EQQ0312E \u65F6\u95F4\u6BB5\u957F\u5EA6\u591A\u4E8E 21 \u5929" },
			{ EQQ0313,
				"EQQ0313E \u4E0D\u5B58\u5728\u5F53\u524D\u8BA1\u5212" },
			{ EQQ0314,
				"EQQ0314E "
					+ "\u9009\u62E9\u4E86\u9519\u8BEF\u7684\u65E7\u7684\u5F53\u524D"
					+ "\u8BA1\u5212\u4F5C\u4E3A\u8F93\u5165" },
			{ EQQ0315,
				"EQQ0315E \u5DE5\u4F5C\u7AD9 {0} \u4E0D\u5B58\u5728" },
			{ EQQ0316,
				"EQQ0316E \u5DE5\u4F5C\u7AD9 {0} \u7684\u7C7B\u578B\u5DF2\u66F4\u6539" },
			{ EQQ0317,
				"EQQ0317W \u5E94\u7528\u7A0B\u5E8F **************** ******** "
					+ "\u4E0D\u5B58\u5728" },
			{ EQQ0318,
				"EQQ0318E \u65E0\u6CD5\u66F4\u6539\u65F6\u95F4\u6BB5\u5F00\u59CB"
					+ "\u65F6\u95F4 {0} {1}" },
			{ EQQ0319,
				"EQQ0319E \u9009\u62E9\u4E86\u9519\u8BEF\u7684 LTP "
					+ "\u6570\u636E\u96C6\u4F5C\u4E3A\u8F93\u5165" },
			{ EQQ0320,
				"EQQ0320E OPC \u72B6\u6001\u8BB0\u5F55\u5305\u542B\u4E0D\u6B63"
					+ "\u786E\u7684\u503C" },
			{ EQQ0321,
				"EQQ0321W "
					+ "\u5FFD\u7565\u8F93\u5165\u7684\u5F00\u59CB\u65E5\u671F"
					+ "\uFF0F\u65F6\u95F4\u3002\u4F7F\u7528\u5F53\u524D\u7684\u8BA1"
					+ "\u5212\u7ED3\u675F\u65E5\u671F\uFF0F\u65F6\u95F4" },
			{ EQQ0322,
				"EQQ0322E \u5BF9\u4E8E\u65F6\u95F4\u6BB5 ******** **.** - "
					+ "******** **.** \u65E0\u5DE5\u4F5C\u7AD9\u6253\u5F00\u6B21"
					+ "\u6570" },
			{ EQQ0323,
				"EQQ0323W "
					+ "\u5DE5\u4F5C\u7AD9\u6D3B\u52A8\u62A5\u544A\u9009\u9879\u5FC5"
					+ "\u987B\u662F 0 \u6216 1 \uFF0D \u8BBE\u7F6E\u4E3A 1" },
			{ EQQ0324,
				"EQQ0324W "
					+ "\u6BCF\u65E5\u64CD\u4F5C\u8BA1\u5212\u62A5\u544A\u9009\u9879"
					+ "\u5FC5\u987B\u662F 0 \u6216 1 \uFF0D \u8BBE\u7F6E\u4E3A 1" },
			{ EQQ0325,
				"EQQ0325W \u6240\u6709\u5DE5\u4F5C\u7AD9\u8BA1\u5212\u62A5\u544A"
					+ "\u9009\u9879\u5FC5\u987B\u662F 0 \u6216 1 \uFF0D \u8BBE\u7F6E\u4E3A 1" },
			{ EQQ0326,
				"EQQ0326W \u8F93\u5165 ARR \u5217\u8868\u62A5\u544A\u9009\u9879"
					+ "\u5FC5\u987B\u662F 0 \u6216 1 \uFF0D \u8BBE\u7F6E\u4E3A 1" },
			{ EQQ0327,
				"EQQ0327W NON-REP \u5DE5\u4F5C\u7AD9\u8BA1\u5212\u62A5\u544A\u9009"
					+ "\u9879\u5FC5\u987B\u662F 0 \u6216 1 \uFF0D \u8BBE\u7F6E\u4E3A 1" },
			{ EQQ0328,
				"EQQ0328W \u5F53\u524D\u8BA1\u5212\u62A5\u544A\u9009\u9879\u5FC5"
					+ "\u987B\u662F 0 \u6216 1 \uFF0D \u8BBE\u7F6E\u4E3A 1" },
			{ EQQ0329,
				"EQQ0329E \u65B0\u7684\u5F53\u524D\u8BA1\u5212\u5DF2\u5B58\u5728" },
			{ EQQ0330,
				"EQQ0330W "
					+ "\u8BA1\u5212\u7684\u8D44\u6E90\u5229\u7528\u62A5\u544A\u9009"
					+ "\u9879\u5FC5\u987B\u662F 0 \u6216 1 \uFF0D \u8BBE\u7F6E\u4E3A 1" },
			{ EQQ0331,
				"EQQ0331W "
					+ "\u5B9E\u9645\u8D44\u6E90\u5229\u7528\u62A5\u544A\u9009\u9879"
					+ "\u5FC5\u987B\u662F 0 \u6216 1 \uFF0D \u8BBE\u7F6E\u4E3A 1" },
			{ EQQ0332,
				"EQQ0332W \u5728 **************** ******** **.**, "
					+ "**************** ******** **.** \u4E2D\u6CA1\u6709 "
					+ "DEP\u3002" },
			{ EQQ0333,
				"EQQ0333W \u5728\u5E94\u7528\u7A0B\u5E8F "
					+ "**************** ******** **.** \u4E2D\u672A\u627E\u5230"
					+ "\u7F3A\u7701\u7684\u540E\u7EED\u4F5C\u4E1A\u64CD\u4F5C" },
			{ EQQ0334,
				"EQQ0334W \u5728\u5E94\u7528\u7A0B\u5E8F "
					+ "**************** ******** **.** \u4E2D\u672A\u627E\u5230"
					+ "\u7F3A\u7701\u7684\u5148\u884C\u4F5C\u4E1A\u64CD\u4F5C" },
			{ EQQ0335,
				"EQQ0335W \u5BF9\u5E94\u7528\u7A0B\u5E8F "
					+ "**************** ******** **.** \u7684\u81EA\u52A8\u5DE5"
					+ "\u4F5C\u7AD9\u9A8C\u8BC1\u5931\u8D25" },
			{ EQQ0336,
				"EQQ0336W "
					+ "**************** ****** **** \u4E2D\u7684\u64CD\u4F5C *** "
					+ "\u4F7F\u7528\u4E86\u9519\u8BEF\u7684\u5DE5\u4F5C\u7AD9\u540D"
					+ "\u79F0\u5C06 **************** ****** **** \u4E2D"
					+ "\u7684\u64CD\u4F5C *** \u5B9A\u4E49\u4E3A\u5148\u884C\u4F5C"
					+ "\u4E1A\u64CD\u4F5C\u3002" },
			{ EQQ0337,
				"EQQ0337W \u4E0D\u662F\u64CD\u4F5C ******** \u548C "
					+ "******** \u4E2D\u7684\u76F8\u540C\u4F5C\u4E1A\u540D" },
			{ EQQ0338,
				"EQQ0338W \u5BF9\u6253\u5370\u64CD\u4F5C ******** \u7684\u5148"
					+ "\u884C\u4F5C\u4E1A\u64CD\u4F5C ******** \u4E0D\u5728 CPU "
					+ "\u5DE5\u4F5C\u7AD9\u4E0A" },
			{ EQQ0339,
				"EQQ0339W \u64CD\u4F5C ******** "
					+ "\u4E0D\u662F\u5BF9\u6253\u5370\u64CD\u4F5C ******** \u7684 "
					+ "INT \u5148\u884C\u4F5C\u4E1A\u64CD\u4F5C" },
			{ EQQ0340,
				"EQQ0340W \u6253\u5370\u64CD\u4F5C ******** "
					+ "\u6CA1\u6709\u5148\u884C\u4F5C\u4E1A\u64CD\u4F5C" },
			{ EQQ0341,
				"EQQ0341W \u6253\u5370\u64CD\u4F5C ******** "
					+ "\u7684\u5148\u884C\u4F5C\u4E1A\u64CD\u4F5C\u4E0D\u6B62\u4E00"
					+ "\u4E2A" },
			{ EQQ0342,
				"EQQ0342W \u5E94\u4E3A\u5148\u884C\u4F5C\u4E1A\u64CD\u4F5C "
					+ "******** \u7ED9\u5B9A\u4F5C\u4E1A\u540D" },
			{ EQQ0343,
				"EQQ0343W \u9884\u5907\u64CD\u4F5C ******** \u6709\u4F5C\u4E1A"
					+ "\u540D ********\u3002\u65E0\u540E\u7EED CPU "
					+ "\u64CD\u4F5C\u5177\u6709\u8BE5\u540D\u79F0" },
			{ EQQ0344,
				"EQQ0344E \u5C1D\u8BD5\u7C7B\u578B\u65E0\u6548" },
			{ EQQ0345,
				"EQQ0345W \u5BF9\u5E94\u7528\u7A0B\u5E8F "
					+ "**************** ******** **.** \u7684\u9884\u5907\u9A8C"
					+ "\u8BC1\u5931\u8D25" },
			{ EQQ0346,
				"EQQ0346W \u6765\u81EA "
					+ "**************** ****** **** *** \u7684\u76F8\u5173\u6027 "
					+ "**************** *** \u5728\u8BA1\u5212\u5F00\u59CB\u4E4B"
					+ "\u524D\u4ECD\u672A\u89E3\u6790" },
			{ EQQ0347,
				"EQQ0347E \u65F6\u95F4\u6BB5\u5F00\u59CB\u65F6\u95F4 {0} {1} "
					+ "\u65E9\u4E8E\u5F53\u524D\u8BA1\u5212\u7ED3\u675F\u65F6\u95F4" },
			{ EQQ0348,
				"EQQ0348I \u5E94\u7528\u7A0B\u5E8F "
					+ "**************** ******** **.** \u5047\u5B9A\u4E0B\u5217"
					+ "\u5148\u884C\u4F5C\u4E1A\u5DF2\u5B8C\u6210" },
			{ EQQ0349,
				"EQQ0349I \u5E94\u7528\u7A0B\u5E8F "
					+ "**************** ******** **.** \u5DF2\u5B8C\u6210" },
			{ EQQ0350,
				"EQQ0350E \u65F6\u95F4\u6BB5\u5F00\u59CB\u65F6\u95F4\u8FDF\u4E8E"
					+ "\u4E0A\u6B21\u5907\u4EFD\u65F6\u95F4" },
			{ EQQ0351,
				"EQQ0351W \u65F6\u95F4\u6BB5\u7ED3\u675F\u65F6\u95F4\u8FDF\u4E8E "
					+ "******** **.** \u4E0A\u6B21\u5907\u4EFD\u65F6\u95F4" },
			{ EQQ0352,
				"EQQ0352W \u5728 ******** **************** "
					+ "**.** \u7684 ******** **************** **.** "
					+ "\u4E2D\u65E0 DEP" },
			{ EQQ0353,
				"EQQ0353I \u5E94\u7528\u7A0B\u5E8F "
					+ "**************** ******** **.** "
					+ "\u4E0D\u5728\u5B8C\u6210\u7684\u5E94\u7528\u7A0B\u5E8F\u7684"
					+ "\u6458\u8981\u4E2D" },
			{ EQQ0354,
				"EQQ0354W "
					+ "\u6253\u5F00\u7684\u95F4\u9694\u6570\u76EE\u8D85\u8FC7\u5DE5"
					+ "\u4F5C\u7AD9 **** \u7684\u6700\u5927\u9650\u989D\uFF0C"
					+ "\u8BA1\u5212\u53EF\u80FD\u4F1A\u53D7\u5F71\u54CD" },
			{ EQQ0355,
				"EQQ0355W ******** **************** **.** \u7684\u5148"
					+ "\u884C\u4F5C\u4E1A ******** **************** **.** "
					+ "\u4E22\u5931" },
			{ EQQ0370,
				"EQQ0370W \u65E0\u6CD5\u66F4\u65B0\u5E94\u7528\u7A0B\u5E8F {0} "
					+ "\u7684\u6F5C\u5728\u5148\u884C\u5E94\u7528\u7A0B\u5E8F\u8BB0"
					+ "\u5F55\u3002\u5DF2\u8FBE\u5230\u6F5C\u5728\u7684\u540E\u7EED"
					+ "\u4F5C\u4E1A\u64CD\u4F5C\u7684\u6700\u5927\u6570\u76EE"
					+ "\uFF081000\uFF09\u3002" },
			{ EQQ0380,
				"EQQ0380E \u5728\u5E94\u7528\u7A0B\u5E8F\u7F51\u7EDC\u4E2D\u7684"
					+ "\u76F8\u5173\u6027\u5FAA\u73AF\u3002\u64CD\u4F5C\u53D7\u5F71"
					+ "\u54CD" },
			{ EQQ0381,
				"EQQ0381E "
					+ "\u76F8\u5173\u6027\u5FAA\u73AF\u4E2D\u7684\u5E94\u7528\u7A0B"
					+ "\u5E8F **************** ******** **.** \u64CD\u4F5C "
					+ "********" },
			{ EQQ0384,
				"EQQ0384E "
					+ "*************************************************************"
					+ " "
					+ "****************************************" },
			{ EQQ0386,
				"EQQ0386I \u5E94\u7528\u7A0B\u5E8F "
					+ "**************** ******** **.** \u64CD\u4F5C ******** "
					+ "\u5C06\u9519\u8FC7\u622A\u6B62\u65F6\u95F4" },
			{ EQQ0387,
				"EQQ0387I \u5E94\u7528\u7A0B\u5E8F "
					+ "**************** ******** **.** \u5C06\u9519\u8FC7\u5E94"
					+ "\u7528\u7A0B\u5E8F\u622A\u6B62\u671F\u9650" },
			{ EQQ0388,
				"EQQ0388I \u5E94\u7528\u7A0B\u5E8F "
					+ "**************** ******** **.** \u64CD\u4F5C ******** "
					+ "\u5F00\u59CB\u65F6\u95F4 > \u6700\u7EC8\u7ED3\u675F\u65F6\u95F4" },
			{ EQQ0389,
				"EQQ0389I \u5E94\u7528\u7A0B\u5E8F "
					+ "**************** ******** **.** \u64CD\u4F5C ******** "
					+ "\u7ED3\u675F\u65F6\u95F4 > \u6700\u7EC8\u7ED3\u675F\u65F6\u95F4" },
			{ EQQ0390,
				"EQQ0390E \u5468\u8F6C\u5DF2\u5728\u8FDB\u884C\u4E2D\u3002\u65E0"
					+ "\u6CD5\u542F\u52A8\u6279\u5904\u7406\u3002" },
			{ EQQ0393,
				"EQQ0393E \u7F3A\u5C11 **************** ******** **.** "
					+ "\u64CD\u4F5C ******** \u7684\u76F8\u5173\u6027" },
			{ EQQ0394,
				"EQQ0394E \u5728 **************** ******** **.** "
					+ "\u64CD\u4F5C******** \u4E2D\u7F3A\u5C11\u76F8\u5173\u6027" },
			{ EQQ0395,
				"EQQ0395W "
					+ "\u5DF2\u5FFD\u7565\u5E94\u7528\u7A0B\u5E8F "
					+ "**************** \u64CD\u4F5C *** \u7684\u7CFB\u7EDF\u81EA"
					+ "\u52A8\u5316\u6570\u636E" },
			{ EQQ0398,
				"EQQ0398E \u653E\u7F6E {0} \u5931\u8D25" },
			{
				EQQ0399,
				"EQQ0399I {0}"
	
			},
			{ EQQ0401,
				"EQQ0401E "
					+ "\u4E3A\u5E94\u7528\u7A0B\u5E8F {0} \u89C4\u5219 {1} \u751F"
					+ "\u6210\u7684\u65E5\u671F\u65E0\u6548" },
			{ EQQ0405,
				"EQQ0405E \u65E5\u671F {0} \u5728\u5F53\u524D\u65E5\u671F\u4E4B"
					+ "\u524D" },
			{ EQQ0412,
				"EQQ0412E \u6307\u5B9A\u7684\u65F6\u95F4\u8DE8\u5EA6\u591A\u4E8E "
					+ "4 \u5E74" },
			{ EQQ0420,
				"EQQ0420E \u672A\u6307\u5B9A\u65E5\u5386\u6807\u8BC6" },
			{ EQQ0421,
				"EQQ0421E \u6570\u636E\u5E93\u4E2D\u627E\u4E0D\u5230\u65E5\u5386 {0}" },
			{ EQQ0422,
				"EQQ0422E \u672A\u6307\u5B9A\u6253\u5370\u7ED3\u675F\u65E5\u671F" },
			{ EQQ0423,
				"EQQ0423I \u5728\u6570\u636E\u5E93\u4E2D\u672A\u53D1\u73B0\u65E5"
					+ "\u5386" },
			{ EQQ0430,
				"EQQ0430W {0} {1} {2} \u5DF2\u5728\u7EBF\u8FDB\u884C\u4E86\u66F4"
					+ "\u6539" },
			{ EQQ0431,
				"EQQ0431W LTP \u8FD0\u884C\u5305\u542B\u672A\u5728\u5DE5\u4F5C\u7AD9"
					+ "\u63CF\u8FF0\u6570\u636E\u5E93\u4E2D\u5B9A\u4E49\u7684\u5DE5"
					+ "\u4F5C\u7AD9\u3002\u672A\u5BF9\u5DE5\u4F5C\u7AD9 {0} "
					+ "\u751F\u6210\u7EDF\u8BA1\u4FE1\u606F" },
			{ EQQ0451,
				"EQQ0451W \u5BF9 {3} {4} {5} \u65E0\u540E\u7EED\u4F5C\u4E1A {0} "
					+ "{1} {2}" },
			{ EQQ0452,
				"EQQ0452W \u5BF9 {3} {4} {5} \u65E0\u5148\u884C\u4F5C\u4E1A {0} "
					+ "{1} {2}" },
			{ EQQ0453,
				"EQQ0453W \u5728\u6253\u5370\u65F6\u95F4\u6BB5 {0} - {1} "
					+ "\u5185\u627E\u4E0D\u5230\u4EFB\u4F55\u4E8B\u4EF6" },
			{ EQQ0454,
				"EQQ0454W \u627E\u4E0D\u5230\u5E94\u7528\u7A0B\u5E8F {0} \u7684"
					+ "\u4E8B\u4EF6" },
			{ EQQ0455,
				"EQQ0455I LTP \u62A5\u544A\u65F6\u95F4\u6BB5\u90E8\u5206\u8D85\u51FA "
					+ "LTP \u65F6\u95F4\u6BB5\u4E4B\u5916" },
			{ EQQ0457,
				"EQQ0457W {0} {1} \u672A\u79FB\u52A8\u5230\u65E7\u7684 LTP "
					+ "\u7ED3\u675F\u65E5\u8FD0\u884C\u5468\u671F\uFF1A{2} {3} "
					+ "{4}" },
			{ EQQ0458,
				"EQQ0458I \u627E\u4E0D\u5230 {1} {2} {3} \u7684\u5148\u884C"
					+ "\u4F5C\u4E1A {0}" },
			{ EQQ0459,
				"EQQ0459I {0} {1} \u53D6\u6D88\u4E86\uFF1A{2} {3} {4} {5} {6}" },
			{ EQQ0460,
				"EQQ0460W \u5BF9 {0} {1} {2} "
					+ "\u6240\u6709\u5DF2\u66F4\u6539\u7684\u76F8\u5173\u6027\u5747"
					+ "\u5DF2\u9664\u53BB" },
			{ EQQ0461,
				"EQQ0461W {0} {1} {2} "
					+ "\u5DF2\u5220\u9664\u3002\u7F3A\u5C11 AD" },
			{ EQQ0500,
				"EQQ0500E \u7ED3\u675F\u65E5\u671F\u65E9\u4E8E\u5F53\u524D\u65E5"
					+ "\u671F" },
			{ EQQ0501,
				"EQQ0501E \u62A5\u544A\u7C7B\u578B {0} \u65E0\u6548" },
			{ EQQ0502,
				"EQQ0502E \u5F00\u59CB\u65E5\u671F\u548C\u65F6\u95F4\u665A\u4E8E"
					+ "\u7ED3\u675F\u65E5\u671F\u548C\u65F6\u95F4" },
			{ EQQ0503,
				"EQQ0503E \u6307\u5B9A\u65F6\u95F4\u6BB5\u8D85\u51FA\u957F\u671F"
					+ "\u8BA1\u5212\u9650\u5236" },
			{ EQQ0504,
				"EQQ0504E \u6392\u5E8F\u987A\u5E8F {0} \u65E0\u6548" },
			{ EQQ0505,
				"EQQ0505E \u5E94\u7528\u7A0B\u5E8F {0} \u5728 AD "
					+ "\u6570\u636E\u5E93\u4E2D\u4E0D\u5B58\u5728" },
			{ EQQ0506,
				"EQQ0506W \u5E94\u7528\u7A0B\u5E8F {0} \u5F15\u7528\u4E86\u672A"
					+ "\u5B9A\u4E49\u7684\u65E5\u5386 {1}\u3002\u5C06\u4F7F\u7528"
					+ "\u7F3A\u7701\u65E5\u5386 {2}" },
			{ EQQ0508,
				"EQQ0508W \u5E94\u7528\u7A0B\u5E8F {0} \u5F15\u7528\u4E86\u672A"
					+ "\u5B9A\u4E49\u7684\u65E5\u5386 {1}\u3002\u627E\u4E0D\u5230"
					+ "\u7F3A\u7701\u65E5\u5386 {2}\u3002\u6240\u6709\u65E5\u5747"
					+ "\u89C6\u4F5C\u5DE5\u4F5C\u65E5" },
			{ EQQ0509,
				"EQQ0509W \u5E94\u7528\u7A0B\u5E8F {0} "
					+ "\u5F15\u7528\u4E86\u672A\u5B9A\u4E49\u7684\u7F3A\u7701\u65E5"
					+ "\u5386 {1}\u3002\u6240\u6709\u65E5\u5747\u89C6\u4F5C\u5DE5"
					+ "\u4F5C\u65E5" },
			{ EQQ0511,
				"EQQ0511W {0} {1} \u5DF2\u79FB\u81F3 AD "
					+ "\u7684\u8303\u56F4\u4E4B\u5916\u3002\u8FD0\u884C\u5468\u671F"
					+ "\uFF1A{2} {3} {4} \u4F11\u606F\u65E5\u89C4\u5219\uFF1A{5}" },
			{ EQQ0512,
				"EQQ0512W \u5728\u65F6\u95F4\u6BB5 {2} \u81F3 {3} \u5185\u627E"
					+ "\u4E0D\u5230 {1} \u7684\u7EC4\u5B9A\u4E49 {0}" },
			{ EQQ0513,
				"EQQ0513W \u5728\u65F6\u95F4\u6BB5 {2} \u81F3 {3} \u5185 {1} "
					+ "\u7684\u7EC4\u5B9A\u4E49 {0} \u4E0D\u5305\u542B\u8FD0\u884C"
					+ "\u5468\u671F" },
			{ EQQ0514,
				"EQQ0514W \u8FD0\u884C\u5468\u671F\u4E3A {1} \u5E94\u7528\u7A0B"
					+ "\u5E8F {0} \u7684\u91CD\u590D\u7ED3\u675F\u65F6\u95F4\u9650"
					+ "\u5236\u4E3A {2}\uFF0C\u56E0\u4E3A\u5B83\u4E0E\u65E5\u5386 "
					+ "{3} \u4E2D\u7684\u5DE5\u4F5C\u65E5\u7ED3\u675F\u65F6\u95F4"
					+ "\u4E0D\u4E00\u81F4" },
			{ EQQ0515,
				"EQQ0515E \u65E0\u6548\u8F93\u5165\u957F\u671F\u8BA1\u5212\u6570"
					+ "\u636E\u96C6\u3002\u672A\u521B\u5EFA\u65B0\u7684 LTP\u3002"
					+ "\u5907\u4EFD LTP "
					+ "\u6570\u636E\u96C6\u6709\u6548\uFF0C\u4F46\u8F93\u5165 LIP "
					+ "\u65E0\u6548" },
			{ EQQ0516,
				"EQQ0516E \u201C\u5E94\u7528\u7A0B\u5E8F {0}\uFF0C"
					+ "IA = {1}\u201D\u5F15\u7528\u7684\u4E8B\u4EF6\u6570"
					+ "\u5927\u4E8E LD \u5DE5\u4F5C\u6587\u4EF6\u4E2D\u53EF"
					+ "\u80FD\u7684\u6700\u5927\u8BB0\u5F55\u53EF\u4EE5\u5305"
					+ "\u542B\u7684\u4E8B\u4EF6\u6570" },
			{ EQQ0517,
				"EQQ0517W {0} {1} "
					+ "\u5DF2\u79FB\u81F3\u751F\u6210\u8303\u56F4\u4E4B\u5916\u3002"
					+ "\u4E00\u822C\u89C4\u5219\uFF1A{2} \u4F11\u606F\u65E5\u89C4\u5219"
					+ "\uFF1A{3}" },
			{ EQQ0519,
				"EQQ0519W \u957F\u671F\u8BA1\u5212\u6570\u636E\u96C6\u7684\u5907"
					+ "\u4EFD\u5931\u8D25" },
			{ EQQ0520,
				"EQQ0520W \u6CA1\u6709\u751F\u6210\u8981\u8FD0\u884C\u7684\u4E8B"
					+ "\u4EF6" },
			{ EQQ0521,
				"EQQ0521E \u5DE5\u4F5C\u6570\u636E\u96C6\u6392\u5E8F\u5931\u8D25"
					+ "\uFF1A{0}" },
			{ EQQ0522,
				"EQQ0522I "
					+ "\u6BCF\u4E2A\u4E8B\u4EF6 LTP \u76F8\u5173\u6027\u7684\u6700"
					+ "\u5927\u6570\u76EE\u662F {0}" },
			{ EQQ0523,
				"EQQ0523W "
					+ "\u7ED3\u675F\u65E5 {0} \u5047\u5B9A\u7528\u4E8E\u6B63\u786E "
					+ "LTP "
					+ "\u521B\u5EFA\u7684\u5DE5\u4F5C\u65E5" },
			{ EQQ0524,
				"EQQ0524W \u627E\u4E0D\u5230\u5E94\u7528\u7A0B\u5E8F {1} "
					+ "\u4E2D\u7684\u65F6\u95F4\u6BB5 {0}" },
			{ EQQ0525,
				"EQQ0525W \u504F\u79FB\u91CF > \u65F6\u95F4\u6BB5\u957F\u5EA6 "
					+ "AD\uFF1A{0} \u8FD0\u884C\u5468\u671F\uFF1A{1} {2} {3}" },
			{ EQQ0527,
				"EQQ0527W {0} {1} \u7684\u504F\u79FB\u91CF > "
					+ "\u975E\u5468\u671F\u6027\u7684\u65F6\u95F4\u6BB5\u957F\u5EA6"
					+ "\u8FD0\u884C\u5468\u671F\uFF1A{2} {3} {4} \uFF0D \u672A"
					+ "\u8BA1\u5212\u3002" },
			{ EQQ0528,
				"EQQ0528W {0} {1} "
					+ "\u5DF2\u79FB\u81F3\u975E\u5468\u671F\u6027\u7684\u65F6\u95F4"
					+ "\u6BB5\u95F4\u9694\u8FD0\u884C\u5468\u671F {2} {3} {4} "
					+ "\u4E4B\u5916\uFF0C\u4F11\u606F\u65E5\u89C4\u5219\uFF1A{5} "
					+ "\uFF0D \u5DF2\u8BA1\u5212\u3002" },
			{ EQQ0531,
				"EQQ0531I \u7701\u7565\u4E86\u5DF2\u751F\u6210\u7684\u526F\u672C"
					+ "\uFF1A{0} {1} {2} {3} {4}" },
			{ EQQ0532,
				"EQQ0532I \u7531\u4E8E\u662F\u8054\u673A\u5220\u9664"
					+ "\uFF0C{0} {1} {2} \u5DF2\u6291\u5236" },
			{ EQQ0534,
				"EQQ0534W \u5BF9\u4E8E\u65F6\u95F4\u6BB5 {0} \u5E94\u7528\u7A0B"
					+ "\u5E8F {1}\uFF0C\u53EF\u80FD\u7F3A\u5C11\u8D77\u59CB\u65E5"
					+ "\u671F" },
			{ EQQ0535,
				"EQQ0535W \u65E0\u6CD5\u79FB\u52A8 {0} {1} {2} "
					+ "\u8FD0\u884C\u5468\u671F\uFF1A{3} {4} {5} "
					+ "\u672A\u8BA1\u5212" },
			{ EQQ0536,
				"EQQ0536W \u65E0\u6CD5\u79FB\u52A8\u3001\u4FEE\u6539\u6216\u5220"
					+ "\u9664 {0} {1} {2}\u3002\u5728\u5F53\u524D\u8BA1\u5212\u4E2D"
					+ "\u4E8B\u4EF6\u6709\u540E\u7EED\u4E8B\u4EF6\u3002" },
			{ EQQ0537,
				"EQQ0537I {0} {1} {2}" },
			{ EQQ0540,
				"EQQ0540E \u6307\u5B9A\u7684\u6253\u5370\u8F93\u51FA\u65F6\u95F4"
					+ "\u6BB5\u591A\u4E8E 4 \u5E74" },
			{ EQQ0541,
				"EQQ0541E \u957F\u671F\u8BA1\u5212\u4E3A\u7A7A \uFF0D \u65E0"
					+ "\u6807\u9898\u8BB0\u5F55" },
			{ EQQ0542,
				"EQQ0542W "
					+ "\u5728\u957F\u671F\u8BA1\u5212\u4E2D\u627E\u4E0D\u5230\u5E94"
					+ "\u7528\u7A0B\u5E8F {0}\uFF08\u5176\u8FD0\u884C\u65E5\u662F "
					+ "{1} \u4E14\u8F93\u5165\u5230\u8FBE\u4E3A {2}\uFF09"
					+ "\u7684\u4E8B\u4EF6\u3002\u53EF\u80FD\u5FC5\u987B\u624B\u52A8"
					+ "\u5B8C\u6210\u5E94\u7528\u7A0B\u5E8F\u7684\u5148\u884C"
					+ "\u5E94\u7528\u7A0B\u5E8F\uFF0F\u540E\u7EED\u5E94\u7528"
					+ "\u7A0B\u5E8F\u3002" },
			{ EQQ0543,
				"EQQ0543E LTP \u7ED3\u675F\u65E5\u671F \uFF0D LTP "
					+ "\u5F00\u59CB\u65E5\u671F > 4 \u5E74" },
			{ EQQ0544,
				"EQQ0544E \u5B58\u5728 LTP \uFF0D "
					+ "\u6BCF\u65E5\u8BA1\u5212\u9009\u62E9\u7684\u4E8B\u4EF6" },
			{ EQQ0545,
				"EQQ0545E \u5F00\u59CB\u65E5\u671F\u665A\u4E8E\u7ED3\u675F\u65E5"
					+ "\u671F" },
			{ EQQ0546,
				"EQQ0546W "
					+ "\u5728\u957F\u671F\u8BA1\u5212\u4E2D\u627E\u4E0D\u5230\u5E94"
					+ "\u7528\u7A0B\u5E8F {3} \u7684\u5148\u884C\u5E94\u7528\u7A0B"
					+ "\u5E8F {0}\uFF08\u5176\u8FD0\u884C\u65E5\u4E3A {1} \u4E14"
					+ "\u8F93\u5165\u5230\u8FBE\u4E3A {2}\uFF09\u3002\u53EF\u80FD"
					+ "\u5FC5\u987B\u624B\u52A8\u5B8C\u6210\u6216\u5220\u9664\u5E94"
					+ "\u7528\u7A0B\u5E8F {4}\uFF08\u5176\u8FD0\u884C\u65E5\u4E3A "
					+ "{5} \u4E14\u8F93\u5165\u5230\u8FBE\u4E3A {6}\uFF09" },
			{ EQQ0547,
				"EQQ0547W "
					+ "\u5728\u957F\u671F\u8BA1\u5212\u4E2D\u627E\u4E0D\u5230\u5E94"
					+ "\u7528\u7A0B\u5E8F {3} \u7684\u540E\u7EED\u5E94\u7528\u7A0B"
					+ "\u5E8F {0}\uFF08\u5176\u8FD0\u884C\u65E5\u4E3A {1} \u4E14"
					+ "\u8F93\u5165\u5230\u8FBE\u4E3A {2}\uFF09\u3002\u53EF\u80FD"
					+ "\u5FC5\u987B\u624B\u52A8\u5B8C\u6210\u6216\u5220\u9664\u5E94"
					+ "\u7528\u7A0B\u5E8F {4}\uFF08\u5176\u8FD0\u884C\u65E5\u4E3A "
					+ "{5} \u4E14\u8F93\u5165\u5230\u8FBE\u4E3A {6}\uFF09" },
			{ EQQ0550,
				"EQQ0550E "
					+ "\u4E0D\u5141\u8BB8\u672A\u5B9A\u4E49\u7684\u8BB0\u5F55\u683C"
					+ "\u5F0F\uFF0CDDNAME = ADUSERDS" },
			{ EQQ0551,
				"EQQ0551E \u62A5\u544A\u7C7B\u578B\u5FC5\u987B\u662F\u4ECE 1 "
					+ "\u81F3 4" },
			{ EQQ0552,
				"EQQ0552E \u8F93\u5165\u7C7B\u578B\u5FC5\u987B\u662F 1\u30012 "
					+ "\u6216 3" },
			{ EQQ0553,
				"EQQ0553E \u5BF9\u4E8E\u7528\u6237\u6570\u636E\u96C6\uFF0C\u8BB0"
					+ "\u5F55\u957F\u5EA6\u5C0F\u4E8E 16\uFF0CDDNAME = ADUSERDS" },
			{ EQQ0554,
				"EQQ0554W \u4EE5 {0} "
					+ "\u5F00\u59CB\u7684 AD \u65E0\u6548\uFF0C\u8FC7\u957F" },
			{ EQQ0555,
				"EQQ0555W \u4EFB\u4F55\u5E94\u7528\u7A0B\u5E8F\u4E2D\u5747\u627E"
					+ "\u4E0D\u5230\u5DE5\u4F5C\u7AD9\u6807\u8BC6 {0}" },
			{ EQQ0556,
				"EQQ0556W ADID {0} < 16 \u4E2A\u5B57\u7B26\uFF0C\u5B83\u5DF2\u7528"
					+ "\u7A7A\u683C\u586B\u5145" },
			{ EQQ0557,
				"EQQ0557W \u4EFB\u4F55\u5E94\u7528\u7A0B\u5E8F\u4E2D\u5747\u627E"
					+ "\u4E0D\u5230\u6240\u6709\u8005\u6807\u8BC6 {0}" },
			{ EQQ0558,
				"EQQ0558W "
					+ "\u672A\u627E\u5230\u6EE1\u8DB3\u6240\u9700\u89C4\u8303\u7684 "
					+ "AD \u8BB0\u5F55" },
			{ EQQ0559,
				"EQQ0559E \u4ECE\u5E8F\u5217\u6311\u9009\u51FA" },
			{ EQQ0560,
				"EQQ0560E \u6392\u5E8F\u5931\u8D25" },
			{ EQQ0561,
				"EQQ0561W \u5E94\u7528\u7A0B\u5E8F {0} \u5728 {1} \u4E0A\u65E0"
					+ "\u6548" },
			{ EQQ0562,
				"EQQ0562E \u8F93\u5165\u53C2\u6570\u7684\u7EC4\u5408\u65E0\u6548" },
			{ EQQ0563,
				"EQQ0563E \u8F93\u5165\u53C2\u6570\u4E2D\u7684\u9879\u6570\u65E0"
					+ "\u6548" },
			{ EQQ0564,
				"EQQ0564W \u8BB0\u5F55\u4E3A\u7A7A\u767D\u6216\u5E94\u7528\u7A0B"
					+ "\u5E8F\u6807\u8BC6\u672A\u5F00\u59CB\u4E8E\u4F4D\u7F6E 1" },
			{ EQQ0567,
				"EQQ0567W \u8FD0\u884C\u5468\u671F\u4E2D\u5E94\u7528\u7A0B\u5E8F "
					+ "{0} \u5177\u6709\u65E0\u6548\u89C4\u5219 {1}" },
			{ EQQ0585,
				"EQQ0585I \u5BF9\u6B64\u9009\u62E9\u672A\u6267\u884C\u66F4\u6539" },
			{ EQQ0588,
				"EQQ0588E \u4E8B\u4EF6 {0} {1} {2} \u7684\u5148\u884C\u4E8B\u4EF6"
					+ "\u8FC7\u591A\u3002\u5F53\u524D\u5148\u884C\u5E94\u7528"
					+ "\u7A0B\u5E8F\u662F {3} {4} {5}\u3002" },
			{ EQQ0589,
				"EQQ0589W \u5904\u7406\u4E8B\u4EF6 {0} "
					+ "\u7684\u64CD\u4F5C\u7F51\u7EDC\u65F6\u68C0\u6D4B\u5230\u9519"
					+ "\u8BEF" },
			{ EQQ0590,
				"EQQ0590W \u4E8B\u4EF6 {0} {1} {2} \u7684\u540E\u7EED\u4E8B"
					+ "\u4EF6\u8FC7\u591A\u3002\u5F53\u524D\u540E\u7EED\u5E94"
					+ "\u7528\u7A0B\u5E8F\u662F {3} {4} {5}\u3002\u65E0\u6CD5"
					+ "\u521B\u5EFA {6} \u540E\u7EED\u76F8\u5173\u6027" },
			{ EQQ0591,
				"EQQ0591E \u6279\u5904\u7406\u4F5C\u4E1A\u7684\u8F93\u5165\u53C2"
					+ "\u6570\u9519\u8BEF" },
			{ EQQ0592,
				"EQQ0592E LTP \u6279\u5904\u7406\u7A0B\u5E8F\u65E0\u6CD5\u5904\u7406"
					+ "\u6307\u5B9A\u7684\u65F6\u95F4\u6BB5" },
			{ EQQ0593,
				"EQQ0593E \u6279\u5904\u7406\u4F5C\u4E1A\u65E0\u8F93\u5165\u53C2"
					+ "\u6570" },
			{ EQQ0597,
				"EQQ0597E \u65E0\u6CD5\u6253\u5F00\u987A\u5E8F\u6587\u4EF6 {0}" },
			{ EQQ0599,
				"EQQ0599E \u6587\u4EF6 {0} \u7F3A\u5C11 DD \u8BED\u53E5" },
			{ EQQ0600,
				"EQQ0600E \u5FC5\u987B\u7ED9\u5B9A\u7ED3\u675F\u65E5\u671F\u6216"
					+ "\u5EF6\u4F38\u957F\u5EA6" },
			{ EQQ0601,
				"EQQ0601E \u5EF6\u4F38\u957F\u5EA6\u5E94\u662F\u4ECE 0001 "
					+ "\u81F3 1461 \u7684\u6570\u503C" },
			{ EQQ0602,
				"EQQ0602E \u5EF6\u4F38\u957F\u5EA6\u548C\u5F00\u59CB\u65E5\u671F"
					+ "\u4E0D\u80FD\u4E00\u8D77\u8F93\u5165" },
			{ EQQ0603,
				"EQQ0603E \u5F00\u59CB\u65E5\u671F\u8981\u6C42\u6307\u5B9A\u7ED3"
					+ "\u675F\u65E5\u671F" },
			{ EQQ0613,
				"EQQ0613I \u65E0 RESFILTER \u503C\u3002\u539F\u56E0\u662F "
					+ "{0}" },
			{ EQQ0614,
				"EQQ0614W RES\uFF1A********************************************"
					+ "\uFF0C\u5DF2\u5C06\u4F7F\u7528\u8BA1\u6570\u5668\u590D\u4F4D" },
			{ EQQ0615,
				"EQQ0615W RES\uFF1A********************************************"
					+ "\uFF0C\u5DF2\u5E94\u7528\u6700\u5927\u9650\u5236" },
			{ EQQ0617,
				"EQQ0617I "
					+ "********************************************************************" },
			{ EQQ0618,
				"EQQ0618W RES\uFF1A********************************************"
					+ "\u4E0A\u6B21\u4F7F\u7528\u7684 IVL\uFF1A******"
					+ " ****" },
			{ EQQ0619,
				"EQQ0619W RES\uFF1A********************************************"
					+ "\uFF0C\u5DF2\u590D\u4F4D\u7F3A\u7701\u503C" },
			{ EQQ0820,
				"EQQ0820E \u201C\u5E94\u7528\u7A0B\u5E8F {0}"
					+ "\uFF0C\u64CD\u4F5C\u53F7 {1}\u201D\u4E0D\u5B58\u5728" },
			{ EQQ0821,
				"EQQ0821E "
					+ "\u5BF9\u5B50\u7CFB\u7EDF {0} \u7684\u7A0B\u5E8F\u754C\u9762"
					+ "\u521D\u59CB\u5316\u5931\u8D25" },
			{ EQQ0822,
				"EQQ0822E "
					+ "\u5BF9\u5B50\u7CFB\u7EDF {0} \u7684\u7A0B\u5E8F\u754C\u9762"
					+ "\u8BF7\u6C42\u5931\u8D25" },
			{ EQQ0831,
				"EQQ0831E "
					+ "\u5728\u8F93\u5165\u6570\u636E\u96C6\u4E2D\uFF0C\u8BB0\u5F55"
					+ "\u683C\u5F0F\u5FC5\u987B\u56FA\u5B9A\uFF0CDDNAME = EQQOPIN" },
			{ EQQ0832,
				"EQQ0832E "
					+ "\u8F93\u5165\u6570\u636E\u96C6\u4E2D\u7684\u8BB0\u5F55\u957F"
					+ "\u5EA6\u4E0D\u662F 80\uFF0CDDNAME = EQQOPIN" },
			{ EQQ0834,
				"EQQ0834E \u66FF\u4EE3\u53C2\u6570\u65E0\u6548\uFF1A{0}" },
			{ EQQ0836,
				"EQQ0836E "
					+ "\u64CD\u4F5C\u5458\u6307\u4EE4\u51FD\u6570\u7C7B\u578B\u65E0"
					+ "\u6548" },
			{ EQQ0837,
				"EQQ0837W \u7B2C\u4E00\u4E2A\u8F93\u5165\u8BB0\u5F55\u4E0D\u662F"
					+ "\u6807\u9898\u8BB0\u5F55" },
			{ EQQ0838,
				"EQQ0838W \u8F93\u5165\u8BED\u6CD5\u65E0\u6548\u3002\u672A\u6307"
					+ "\u5B9A\u5173\u952E\u5B57\u6BB5" },
			{ EQQ0839,
				"EQQ0839W \u952E\u5B57\u6BB5\u7684\u957F\u5EA6 {0} \u65E0\u6548"
					+ "\u3002\u952E\uFF1A{1} {2}" },
			{ EQQ0840,
				"EQQ0840W "
					+ "VALFROM \u5B57\u6BB5\u7684\u957F\u5EA6 {0} \u65E0\u6548"
					+ "\u3002\u6307\u4EE4\uFF1A{1} {2}" },
			{ EQQ0841,
				"EQQ0841W \u627E\u4E0D\u5230\u7528\u4E8E\u64CD\u4F5C\u5458\u6307"
					+ "\u4EE4\u7684\u5E94\u7528\u7A0B\u5E8F {0}" },
			{ EQQ0844,
				"EQQ0844W \u64CD\u4F5C\u5458\u6307\u4EE4 {0} {1} "
					+ "\u5DF2\u5B58\u5728" },
			{ EQQ0845,
				"EQQ0845W \u6709\u6548\u671F\u5F00\u59CB\u65E5\u671F > \u6709\u6548"
					+ "\u671F\u7ED3\u675F\u65E5\u671F + \u65F6\u95F4\u3002\u6307"
					+ "\u4EE4\uFF1A{0} {1}" },
			{ EQQ0846,
				"EQQ0846W \u5FC5\u987B\u540C\u65F6\u6307\u5B9A\u65E5\u671F\u548C"
					+ "\u65F6\u95F4\u3002\u6307\u4EE4\uFF1A{0} {1}" },
			{ EQQ0847,
				"EQQ0847W SEQ "
					+ "\u8F93\u5165\u6587\u4EF6\u4E2D\u7684\u64CD\u4F5C\u5458\u6307"
					+ "\u4EE4\u4E3A\u7A7A" },
			{ EQQ0848,
				"EQQ0848W \u6307\u4EE4 {0} {1} \u7684\u65F6\u95F4\u6BB5\u4EA4\u8FED" },
			{ EQQ0849,
				"EQQ0849W AD \u4E0D\u4E0E\u6307\u4EE4 {0} {1} "
					+ "\u540C\u65F6\u6709\u6548" },
			{ EQQ0936,
				"EQQ0936E "
					+ "\u5728\u6D88\u606F ******* \u7684\u6D88\u606F\u6570\u636E\u96C6"
					+ "\u4E2D\u6709 I/O \u9519\u8BEF" },
			{ EQQ0937,
				"EQQ0937W \u6D88\u606F ******* \u8D85\u8FC7 120 \u4E2A\u5B57\u7B26" },
			{ EQQ0953,
				"EQQ0953E \u5728 {1} VSAM \u952E\u4E3A {2} \u7684\u4E8B\u4EF6 "
					+ "{0} \u5177\u6709\u65E0\u6548\u64CD\u4F5C" },
			{ EQQ0954,
				"EQQ0954E \u5BF9\u4E8E {1} \u903B\u8F91\u6587\u4EF6\uFF0C{0} "
					+ "\u5931\u8D25\uFF0C\u8C03\u7528\u6A21\u5757\u662F {2}" },
			{ EQQ0955,
				"EQQ0955E {1} \u6587\u4EF6\u8BF7\u6C42 {0}\uFF0C\u4F46\u5B83"
					+ "\u672A\u6253\u5F00\uFF0C\u8C03\u7528\u6A21\u5757\u662F {2}" },
			{ EQQ0957,
				"EQQ0957E {0} \u7684\u6587\u4EF6\u903B\u8F91\u7ED3\u5C3E\uFF1A{1}"
					+ "\uFF0C{2}" },
			{ EQQ0958,
				"EQQ0958E \u5BF9\u4E8E {1}\uFF0C{0} \u5931\u8D25\uFF0C\u8C03\u7528"
					+ "\u6A21\u5757\u662F {2}" },
			{ EQQ0959,
				"EQQ0959E \u5BF9\u4E8E {1}\uFF0C{0} "
					+ "\u5931\u8D25\uFF0C\u6D88\u606F\u662F {2}\uFF0C\u8C03\u7528"
					+ "\u6A21\u5757\u662F {3}" },
			{ EQQ0971,
				"EQQ0971E "
					+ "\u5E94\u7528\u7A0B\u5E8F {0} \u7684\u4E8B\u4EF6\u6570\u5DF2"
					+ "\u8FBE\u5230\u6700\u5927\u6570" },
			{ EQQ0972,
				"EQQ0972E \u5DF2\u8FBE\u5230\u6700\u5927\u4E8B\u4EF6\u6570" },
			{ EQQ1457,
				"EQQ1457E \u65E0\u53EF\u6253\u5F00\u7684\u8F93\u51FA\u6587\u4EF6"
					+ "\u3002\u8BF7\u68C0\u67E5 JCL\u3002" },
			{ EQQ1458,
				"EQQ1458I \u5BF9\u4E8E\u6B64\u6253\u5370\u8F93\u51FA\uFF0C"
					+ "\u6BCF\u65E5\u8BA1\u5212\u62A5\u544A\u7528\u6237\u51FA"
					+ "\u53E3\u662F\u6D3B\u52A8\u7684\u3002" },
			{ EQQ1459,
				"EQQ1459I \u5BF9\u4E8E\u6B64\u6253\u5370\u8F93\u51FA\uFF0C"
					+ "\u6BCF\u65E5\u8BA1\u5212\u62A5\u544A\u7528\u6237\u51FA"
					+ "\u53E3\u662F\u4E0D\u6D3B\u52A8\u7684\u3002" },
			{ EQQ1528,
				"EQQ1528E - 4\uFF1A\u4F20\u8F93\u65F6\u95F4" },
			{ EQQ1529,
				"EQQ1529E - 5\uFF1A\u5916\u90E8\u76F8\u5173\u6027\u6587\u672C" },
			{ EQQ1594,
				"EQQ1594E \u5728 SYSIN \u4E2D\u6307\u5B9A\u7684\u53C2\u6570\u65E0"
					+ "\u6548" },
			{ EQQ1595,
				"EQQ1595I \u8F93\u51FA\u5B57\u6BB5\u88AB\u622A\u65AD" },
			{ EQQ1596,
				"EQQ1596E \u672A\u6307\u5B9A\u53C2\u6570" },
			{ EQQ2010,
				"EQQ2010E "
					+ "\u7531\u4E8E\u8F93\u5165\u6570\u636E\u4E2D\u51FA\u73B0\u9519"
					+ "\u8BEF\uFF0C\u6BCF\u65E5\u8BA1\u5212\u7ED3\u675F\u3002"
					+ "\u8BF7\u53C2\u8003\u8BCA\u65AD\u6587\u4EF6 EQQDUMP "
					+ "\u4EE5\u83B7\u5F97\u66F4\u591A\u4FE1\u606F" },
			{ EQQ2011,
				"EQQ2011W \u627E\u4E0D\u5230\u5E94\u7528\u7A0B\u5E8F {0} {1} "
					+ "{2} \u7684\u5148\u884C\u5E94\u7528\u7A0B\u5E8F" },
			{ EQQ2012,
				"EQQ2012W \u627E\u4E0D\u5230\u5E94\u7528\u7A0B\u5E8F {0} {1} "
					+ "{2} \u7684\u540E\u7EED\u5E94\u7528\u7A0B\u5E8F" },
			{ EQQ2013,
				"EQQ2013W \u627E\u5230\u4E0D\u5E26\u5339\u914D\u4E8B\u4EF6\u8BB0"
					+ "\u5F55\u7684\u91CD\u65B0\u8FD0\u884C\u8BB0\u5F55" },
			{ EQQ2014,
				"EQQ2014W \u5BF9\u5DE5\u4F5C\u7AD9 {0} "
					+ "\u5DF2\u627E\u5230\u4E0D\u5E26\u5339\u914D\u4E8B\u4EF6\u8BB0"
					+ "\u5F55\u7684\u5C31\u7EEA\u5217\u8868\u6761\u76EE" },
			{ EQQ2015,
				"EQQ2015W \u5728\u5E94\u7528\u7A0B\u5E8F {0} {1} {2} "
					+ "\u4E2D\u627E\u4E0D\u5230\u5185\u90E8\u5148\u884C\u5E94\u7528"
					+ "\u7A0B\u5E8F" },
			{ EQQ2016,
				"EQQ2016E \u5E94\u7528\u7A0B\u5E8F {1} "
					+ "\u4E2D\u7684\u64CD\u4F5C {0} \u592A\u5927\uFF0C\u65E0"
					+ "\u6CD5\u4FDD\u5B58\u5728\u65B0\u7684\u5F53\u524D\u8BA1\u5212"
					+ "\u6570\u636E\u96C6\u4E2D\u3002\u5931\u8D25\u7684\u64CD\u4F5C"
					+ "\u5305\u542B {2} \u4E2A\u76F8\u5173\u6027\u4E0E {3} \u4E2A"
					+ "\u4E13\u7528\u8D44\u6E90" },
			{ EQQ2017,
				"EQQ2017W "
					+ "\u5F53\u524D\u8BA1\u5212\u8BB0\u5F55\u7C7B\u578B 05\uFF08"
					+ "\u7D22\u5F15\u53F7 {3}\uFF09\u4E2D\uFF0C\u5BF9\u4E8E\u64CD"
					+ "\u4F5C {2} \u7F3A\u5C11\u4F5C\u4E1A\u540D\u4E3A {0} "
					+ "\u4E14\u4F5C\u4E1A\u53F7\u4E3A {1} \u7684\u4E8B\u4EF6" },
			{ EQQ2018,
				"EQQ2018W \u4E13\u7528\u8D44\u6E90\u9519\u8BEF\uFF0C\u539F\u56E0"
					+ "\u662F {0}" },
			{ EQQ2019,
				"EQQ2019E \u201CADID\uFF1A{0}\uFF0C\u5DE5\u4F5C\u7AD9\uFF1A"
					+ "{1}\uFF0C\u64CD\u4F5C\uFF1A{2}\uFF0C\u4F5C\u4E1A\u540D\uFF1A"
					+ "{3}\uFF0CIA\uFF1A{4} {5}\u201D\u4E0E\u64CD\u4F5C\u201CADID"
					+ "\uFF1A{6}\uFF0C\u5DE5\u4F5C\u7AD9\uFF1A{7}\uFF0C\u64CD\u4F5C"
					+ "\uFF1A{8}\uFF0C\u4F5C\u4E1A\u540D\uFF1A{9}\uFF0CIA\uFF1A"
					+ "{10} {11}\u201D\u7684\u76F8\u5173\u6027\u65E0\u6548" },
			{ EQQ9974, "EQQ9974E \u5BF9\u4E8E\u4E8B\u4EF6\u7684\u6570\u989D\u9650\u5236\uFF0C"
												+ "\u9009\u9879\u503C\u65E0\u6548\u3002" },
			{ EQQ9975, "EQQ9975E \u5BF9\u4E8E\u9875\u5927\u5C0F\uFF0C\u9009\u9879\u503C\u65E0"
												+ "\u6548\u3002" },
			{ EQQ9979,
				"EQQ9979E \u5BF9\u4E8E\u8BA1\u5212\u7684\u65F6\u95F4\u6BB5\uFF0C"
					+ "\u9009\u9879\u503C\u65E0\u6548\u3002" },
			{ EQQ9980,
				"EQQ9980E PARMLIB \u6570\u636E\u96C6\u6253\u5F00\u5931\u8D25" },
			{ EQQ9981,
				"EQQ9981E \u672A\u627E\u5230 BATCHOPT \u53C2\u6570" },
			{ EQQ9984,
				"EQQ9984E "
					+ "DB2AVAIL \u5173\u952E\u5B57\u8981\u6C42\u505C\u6B62\u6BCF\u65E5"
					+ "\u8BA1\u5212\u5904\u7406" },
			{ EQQ9985, "EQQ9985E \u5BF9\u4E8E DP \u7B97\u6CD5\uFF0C\u9009\u9879\u503C\u65E0"
												+ "\u6548" },
			{ EQQ9986,
				"EQQ9986E \u672A\u6307\u5B9A DB2SYSTEM \u5173\u952E\u5B57" },
			{ EQQ9987,
				"EQQ9987W "
					+ "OPERHISTORY \u4E3A NO\uFF0C\u4F46\u76F8\u5173\u53C2\u6570\u5DF2"
					+ "\u6307\u5B9A\uFF1A\u5FFD\u7565" },
			{ EQQ9988,
				"EQQ9988I DB2SYSTEM {0} \u4E0D\u53EF\u7528" },
			{ EQQ9989,
				"EQQ9989E DB2 \u6A21\u5757 {0} "
					+ "\u88C5\u5165\u5931\u8D25" },


	
	};
	/**
	 * ListResourceBundle calls this when it first needs its lookup map and keeps the map it
	 * builds, so later getString calls on that instance do not call it again. It returns the
	 * static array itself, so every call and every instance sees the same rows.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
