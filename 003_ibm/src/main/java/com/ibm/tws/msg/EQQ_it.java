/*
 * Supplies the Italian text for a catalogue of numbered messages through the standard
 * ListResourceBundle mechanism. Each message key is declared once as a public String constant
 * whose value is its own field name, and the private two-column CONTENTS table pairs those keys
 * with their Italian text. getContents hands that table to the base class, which builds its
 * key-to-text map from it on the first lookup. Naming a message by constant rather than by literal
 * turns a misspelled key into a compile error instead of a missing-resource failure at run time.
 * The texts carry numbered markers such as {0} and runs of asterisks, which this class stores
 * unchanged and never fills in.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * This class contains the NLS enabled strings (messages)
 */

public class EQQ_it extends ListResourceBundle
{

/**
 * Holds the fully qualified name of this class as a plain literal. Nothing in the shown code
 * derives it from the class itself, so it must be edited by hand if the class is renamed or moved
 * to another package.
 */
final public static String CLASS_NAME  = "com.ibm.tws.msg.EQQ_it";

/**
 * A compile-time constant: the concatenated literals are joined into one string when the class is
 * compiled, so no work happens at run time. It is not a row of CONTENTS, so a bundle lookup cannot
 * reach it; it is only readable as a field.
 */
public static final String COPYRIGHT  =
              "Materiale su licenza - Proprietà di Exemplar (R) " +
              "5697-WSZ " +
              "(C) Copyright Exemplar Software 2000, 2006. " + 
              "Tutti i diritti riservati - Limitazioni per gli utenti " +
              "appartenenti al Governo degli Stati Uniti - L'uso, la " +
              "duplicazione o la divulgazione sono limitati dal GSA " +
              "ADP Schedule Contract con Exemplar Software. " +
              "Exemplar è un marchio registrato di Exemplar Software " +
              "negli Stati Uniti e/o in altri paesi.";

/**
 * Return the lookup table
 *
 * @return table the content in a table
 */

public Object[][] getContents()
{
    // Returns the static table itself, not a copy. ListResourceBundle calls this when it first
    // needs a key and stores every row in a HashMap. A null key or value in any row makes that
    // step throw NullPointerException. If a key appears in two rows, the later row replaces the
    // earlier one. A key with no row makes handleGetObject return null, so getString goes on to
    // any parent bundle and, failing that, throws MissingResourceException.
    return CONTENTS;
}

/**
 * Lookup keys, ordered numerically by message id
 */

public static final String EQQ0014 = "EQQ0014";
/**
 * Each key's value is spelled exactly like its field name and like the opening of its own message
 * text. Renaming the field, the value or the text prefix alone leaves them out of step. For
 * example, a constant valued "EQQ0015 " with a trailing space would no longer match its CONTENTS
 * row, because rows are found by exact string equality.
 */
public static final String EQQ0015 = "EQQ0015";
/**
 * The matching text takes one argument, {0}, placed after the colon. It is the only variable part
 * of the message.
 */
public static final String EQQ0016 = "EQQ0016";
public static final String EQQ0017 = "EQQ0017";
public static final String EQQ0018 = "EQQ0018";
public static final String EQQ0019 = "EQQ0019";

/**
 * EQQ0020 through EQQ0024 each expect one argument after a colon, holding the date or time that
 * was rejected. The message wording names which part of the value was faulty.
 */
public static final String EQQ0020 = "EQQ0020";
public static final String EQQ0021 = "EQQ0021";
public static final String EQQ0022 = "EQQ0022";
public static final String EQQ0023 = "EQQ0023";
public static final String EQQ0024 = "EQQ0024";
/**
 * The range 00.00 - 24.00 in this text, and 00.00 - 99.59 in EQQ0026, is literal wording rather
 * than an argument. Changing a limit elsewhere leaves these texts quoting the old values until
 * they are edited too.
 */
public static final String EQQ0025 = "EQQ0025";
public static final String EQQ0026 = "EQQ0026";
public static final String EQQ0027 = "EQQ0027";

/**
 * The matching text has no numbered markers, so it is shown exactly as stored whatever arguments a
 * caller supplies.
 */
public static final String EQQ0100 = "EQQ0100";
/**
 * Takes one argument, the application description name that was not found.
 */
public static final String EQQ0105 = "EQQ0105";

/**
 * The text takes three arguments, {0}, {1} and {2}. The second and third appear after the Italian
 * words for cause and position, so callers must pass them in that order.
 */
public static final String EQQ0170 = "EQQ0170";
/**
 * Two arguments: the application first and the predecessor not found second. EQQ0175 and EQQ0176
 * use the same two-argument order.
 */
public static final String EQQ0172 = "EQQ0172";
public static final String EQQ0175 = "EQQ0175";
public static final String EQQ0176 = "EQQ0176";
public static final String EQQ0183 = "EQQ0183";
/**
 * No markers. The text is a complete sentence about errors met while sorting.
 */
public static final String EQQ0196 = "EQQ0196";
/**
 * No markers. The text asks the reader to retry later because the LTP data sets are busy.
 */
public static final String EQQ0300 = "EQQ0300";
/**
 * Four arguments in two pairs: {0} {1} for the period start and {2} {3} for the period end.
 * EQQ0302 uses the same four-position layout, so callers can pass the same array to either
 * message.
 */
public static final String EQQ0301 = "EQQ0301";
public static final String EQQ0302 = "EQQ0302";
/**
 * No markers, which means the text is fixed.
 */
public static final String EQQ0303 = "EQQ0303";
public static final String EQQ0304 = "EQQ0304";
/**
 * The asterisk runs in this text and in EQQ0306, EQQ0307 and EQQ0309 are ordinary characters, not
 * numbered markers. Any arguments passed with these keys do not appear in the output; the
 * asterisks print as written.
 */
public static final String EQQ0305 = "EQQ0305";
public static final String EQQ0306 = "EQQ0306";
public static final String EQQ0307 = "EQQ0307";
public static final String EQQ0308 = "EQQ0308";
public static final String EQQ0309 = "EQQ0309";
/**
 * One argument, {0}, the subsystem named as inactive or unreachable.
 */
public static final String EQQ0310 = "EQQ0310";
public static final String EQQ0311 = "EQQ0311";
/**
 * The limit of 21 days is literal text inside the message, not an argument, so it never reflects a
 * value supplied at run time.
 */
public static final String EQQ0312 = "EQQ0312";
public static final String EQQ0313 = "EQQ0313";
public static final String EQQ0314 = "EQQ0314";
/**
 * Takes one argument naming the workstation; EQQ0316 takes one argument in the same position.
 */
public static final String EQQ0315 = "EQQ0315";
public static final String EQQ0316 = "EQQ0316";
public static final String EQQ0317 = "EQQ0317";
/**
 * Two arguments, {0} and {1}, printed side by side as the period start that cannot be changed.
 */
public static final String EQQ0318 = "EQQ0318";
public static final String EQQ0319 = "EQQ0319";
public static final String EQQ0320 = "EQQ0320";
public static final String EQQ0321 = "EQQ0321";
public static final String EQQ0322 = "EQQ0322";
/**
 * EQQ0323 through EQQ0328 share one shape: an option that must be 0 or 1, with the text stating
 * that 1 is used. None takes arguments, so the option concerned is identified only by which key is
 * chosen.
 */
public static final String EQQ0323 = "EQQ0323";
public static final String EQQ0324 = "EQQ0324";
public static final String EQQ0325 = "EQQ0325";
public static final String EQQ0326 = "EQQ0326";
public static final String EQQ0327 = "EQQ0327";
public static final String EQQ0328 = "EQQ0328";
public static final String EQQ0329 = "EQQ0329";
/**
 * Same 0-or-1 wording as EQQ0323 to EQQ0328. EQQ0330 and EQQ0331 differ only in the resource
 * report they name, and neither takes arguments.
 */
public static final String EQQ0330 = "EQQ0330";
public static final String EQQ0331 = "EQQ0331";
/**
 * Asterisk fields only, in two groups separated by a comma. No numbered markers, so no argument
 * reaches the output.
 */
public static final String EQQ0332 = "EQQ0332";
public static final String EQQ0333 = "EQQ0333";
public static final String EQQ0334 = "EQQ0334";
public static final String EQQ0335 = "EQQ0335";
public static final String EQQ0336 = "EQQ0336";
/**
 * Two asterisk fields stand where operation identifiers appear. They are fixed characters, not
 * markers.
 */
public static final String EQQ0337 = "EQQ0337";
public static final String EQQ0338 = "EQQ0338";
public static final String EQQ0339 = "EQQ0339";
public static final String EQQ0340 = "EQQ0340";
public static final String EQQ0341 = "EQQ0341";
public static final String EQQ0342 = "EQQ0342";
/**
 * The text begins a sentence right after a full stop with no space (".NESSUNA"), because that is
 * exactly how the two literals join. Spacing at every split in CONTENTS comes only from the
 * literal pieces.
 */
public static final String EQQ0343 = "EQQ0343";
public static final String EQQ0344 = "EQQ0344";
public static final String EQQ0345 = "EQQ0345";
/**
 * Built from three concatenated pieces, each after the first starting with a space or comma, so
 * the joined text keeps its word gaps.
 */
public static final String EQQ0346 = "EQQ0346";
/**
 * Two arguments, {0} and {1}, for the period start said to fall before the end of the current
 * plan.
 */
public static final String EQQ0347 = "EQQ0347";
public static final String EQQ0348 = "EQQ0348";
public static final String EQQ0349 = "EQQ0349";

/**
 * No arguments. Unlike EQQ0351 it has no asterisk field for the backup time.
 */
public static final String EQQ0350 = "EQQ0350";
public static final String EQQ0351 = "EQQ0351";
public static final String EQQ0352 = "EQQ0352";
public static final String EQQ0353 = "EQQ0353";
/**
 * Mixes a four-asterisk workstation field with plain text and has no numbered markers. The text
 * may therefore be longer than most, but it takes no arguments.
 */
public static final String EQQ0354 = "EQQ0354";
public static final String EQQ0355 = "EQQ0355";
/**
 * One argument, {0}, the application. The maximum of 1000 successor operations is literal text in
 * the message, not a value read from any setting.
 */
public static final String EQQ0370 = "EQQ0370";
/**
 * No arguments. The text reports a dependency loop and the affected operations in general terms
 * only.
 */
public static final String EQQ0380 = "EQQ0380";
public static final String EQQ0381 = "EQQ0381";
/**
 * Apart from the key, this text is only asterisks, split into three runs by two spaces. It carries
 * no words and takes no arguments.
 */
public static final String EQQ0384 = "EQQ0384";
public static final String EQQ0386 = "EQQ0386";
public static final String EQQ0387 = "EQQ0387";
public static final String EQQ0388 = "EQQ0388";
public static final String EQQ0389 = "EQQ0389";

/**
 * No markers. The text says a turnover is already running and the batch cannot start.
 */
public static final String EQQ0390 = "EQQ0390";
public static final String EQQ0393 = "EQQ0393";
public static final String EQQ0394 = "EQQ0394";
public static final String EQQ0395 = "EQQ0395";
/**
 * One argument naming what failed to be inserted.
 */
public static final String EQQ0398 = "EQQ0398";
/**
 * The text is only the key prefix followed by {0}, so every word the reader sees after the key
 * comes from the caller's argument. For example, passing "PROVA" yields "EQQ0399I PROVA".
 */
public static final String EQQ0399 = "EQQ0399";
/**
 * Two arguments: {0} the application and {1} the rule.
 */
public static final String EQQ0401 = "EQQ0401";
public static final String EQQ0405 = "EQQ0405";
/**
 * The four-year limit is fixed wording here; EQQ0540 and EQQ0543 quote the same limit in their own
 * texts.
 */
public static final String EQQ0412 = "EQQ0412";
/**
 * EQQ0420 and EQQ0422 take no arguments. EQQ0421 takes one, the calendar that was not found.
 */
public static final String EQQ0420 = "EQQ0420";
public static final String EQQ0421 = "EQQ0421";
public static final String EQQ0422 = "EQQ0422";
public static final String EQQ0423 = "EQQ0423";
/**
 * Three arguments printed in a row, {0} {1} {2}, before the words meaning changed online.
 */
public static final String EQQ0430 = "EQQ0430";
public static final String EQQ0431 = "EQQ0431";
/**
 * Six arguments, {0} to {5}, in two groups of three separated by a dash. EQQ0452 uses the same six
 * positions, so both read one array layout.
 */
public static final String EQQ0451 = "EQQ0451";
public static final String EQQ0452 = "EQQ0452";
public static final String EQQ0453 = "EQQ0453";
public static final String EQQ0454 = "EQQ0454";
public static final String EQQ0455 = "EQQ0455";

/**
 * Five arguments: {0} and {1} before the text and {2} {3} {4} after the colon.
 */
public static final String EQQ0457 = "EQQ0457";
public static final String EQQ0458 = "EQQ0458";
/**
 * Seven arguments, {0} through {6}. This is among the longest argument lists in the table and
 * needs an array of at least seven elements to fill every marker.
 */
public static final String EQQ0459 = "EQQ0459";

public static final String EQQ0460 = "EQQ0460";
/**
 * Three arguments followed by fixed text; EQQ0460 also takes three, after its opening words.
 */
public static final String EQQ0461 = "EQQ0461";
/**
 * No arguments. The text states that the end date precedes the current date.
 */
public static final String EQQ0500 = "EQQ0500";
public static final String EQQ0501 = "EQQ0501";
public static final String EQQ0502 = "EQQ0502";
public static final String EQQ0503 = "EQQ0503";
public static final String EQQ0504 = "EQQ0504";
public static final String EQQ0505 = "EQQ0505";
/**
 * Three arguments: the application, the undefined calendar, and the default calendar used instead.
 */
public static final String EQQ0506 = "EQQ0506";

/**
 * Also three arguments, in the same order as EQQ0506. Here the text adds that the default was not
 * found and every day is treated as a working day.
 */
public static final String EQQ0508 = "EQQ0508";
public static final String EQQ0509 = "EQQ0509";
/**
 * Six arguments: {0} {1} at the start, {2} {3} {4} after the run-cycle words, and {5} after the
 * free-day rule words.
 */
public static final String EQQ0511 = "EQQ0511";
public static final String EQQ0512 = "EQQ0512";
public static final String EQQ0513 = "EQQ0513";
public static final String EQQ0514 = "EQQ0514";
/**
 * No arguments. Its three literal pieces join into a single long sentence.
 */
public static final String EQQ0515 = "EQQ0515";
/**
 * Two arguments: {0} the application and {1} a value shown after "IA =".
 */
public static final String EQQ0516 = "EQQ0516";
/**
 * Four arguments: {0} {1} first, then {2} after the general-rule words and {3} after the
 * free-day-rule words.
 */
public static final String EQQ0517 = "EQQ0517";
public static final String EQQ0519 = "EQQ0519";
public static final String EQQ0520 = "EQQ0520";
public static final String EQQ0521 = "EQQ0521";
public static final String EQQ0522 = "EQQ0522";
/**
 * One argument, {0}, the maximum number printed at the end of the sentence.
 */
public static final String EQQ0523 = "EQQ0523";
public static final String EQQ0524 = "EQQ0524";
public static final String EQQ0525 = "EQQ0525";
/**
 * Five arguments, {0} to {4}. The words "- NON PIANIFICATO." are fixed text after the last one.
 */
public static final String EQQ0527 = "EQQ0527";
/**
 * Six arguments, ending with {5} after the free-day-rule words and before the fixed closing word.
 */
public static final String EQQ0528 = "EQQ0528";
/**
 * Five arguments, {0} to {4}, printed after the colon.
 */
public static final String EQQ0531 = "EQQ0531";
public static final String EQQ0532 = "EQQ0532";
public static final String EQQ0534 = "EQQ0534";
public static final String EQQ0535 = "EQQ0535";
/**
 * Three arguments between fixed text on either side.
 */
public static final String EQQ0536 = "EQQ0536";
/**
 * The text is the key prefix plus three arguments and nothing else, so all the wording after the
 * key is supplied by the caller.
 */
public static final String EQQ0537 = "EQQ0537";
public static final String EQQ0540 = "EQQ0540";
public static final String EQQ0541 = "EQQ0541";
/**
 * Three arguments: {0} the application, {1} the run days, {2} the input arrival.
 */
public static final String EQQ0542 = "EQQ0542";
public static final String EQQ0543 = "EQQ0543";
public static final String EQQ0544 = "EQQ0544";
public static final String EQQ0545 = "EQQ0545";
/**
 * Seven arguments, {0} through {6}. EQQ0547 has the same seven positions in the same order,
 * differing only in the word for predecessor or successor.
 */
public static final String EQQ0546 = "EQQ0546";
public static final String EQQ0547 = "EQQ0547";
/**
 * No arguments. The DD name ADUSERDS is literal text, and EQQ0553 repeats it.
 */
public static final String EQQ0550 = "EQQ0550";
public static final String EQQ0551 = "EQQ0551";
public static final String EQQ0552 = "EQQ0552";
public static final String EQQ0553 = "EQQ0553";
/**
 * One argument, the start of the name reported as too long.
 */
public static final String EQQ0554 = "EQQ0554";
public static final String EQQ0555 = "EQQ0555";
/**
 * One argument. The 16-character figure is fixed wording, not a computed length.
 */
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
 * No arguments. The text is a complete statement that no change was made.
 */
public static final String EQQ0585 = "EQQ0585";

/**
 * Six arguments: {0} {1} {2} for the occurrence and {3} {4} {5} for the current predecessor
 * application.
 */
public static final String EQQ0588 = "EQQ0588";
public static final String EQQ0589 = "EQQ0589";

/**
 * Seven arguments. The first six follow EQQ0588's layout, and {6} adds the dependencies that could
 * not be created.
 */
public static final String EQQ0590 = "EQQ0590";
public static final String EQQ0591 = "EQQ0591";
public static final String EQQ0592 = "EQQ0592";
public static final String EQQ0593 = "EQQ0593";

public static final String EQQ0597 = "EQQ0597";
public static final String EQQ0599 = "EQQ0599";
/**
 * No arguments. The text requires either an end date or an extension length.
 */
public static final String EQQ0600 = "EQQ0600";
/**
 * The range 0001 to 1461 is fixed wording in the text and is not filled from arguments.
 */
public static final String EQQ0601 = "EQQ0601";
public static final String EQQ0602 = "EQQ0602";
public static final String EQQ0603 = "EQQ0603";
/**
 * One argument, {0}, given as the cause.
 */
public static final String EQQ0613 = "EQQ0613";
public static final String EQQ0614 = "EQQ0614";
public static final String EQQ0615 = "EQQ0615";
public static final String EQQ0617 = "EQQ0617";
public static final String EQQ0618 = "EQQ0618";
public static final String EQQ0619 = "EQQ0619";
/**
 * Two arguments: {0} the application and {1} the operation number said not to exist.
 */
public static final String EQQ0820 = "EQQ0820";
public static final String EQQ0821 = "EQQ0821";
public static final String EQQ0822 = "EQQ0822";
/**
 * No arguments. EQQOPIN is literal text and also appears in EQQ0832.
 */
public static final String EQQ0831 = "EQQ0831";
/**
 * No arguments. The record length of 80 is fixed wording.
 */
public static final String EQQ0832 = "EQQ0832";
public static final String EQQ0834 = "EQQ0834";
public static final String EQQ0836 = "EQQ0836";
public static final String EQQ0837 = "EQQ0837";
public static final String EQQ0838 = "EQQ0838";
public static final String EQQ0839 = "EQQ0839";
/**
 * Three arguments: {0} the invalid length, then {1} {2} after "CHIAVE:"; EQQ0840 uses the same
 * three positions.
 */
public static final String EQQ0840 = "EQQ0840";
public static final String EQQ0841 = "EQQ0841";
public static final String EQQ0844 = "EQQ0844";
public static final String EQQ0845 = "EQQ0845";
public static final String EQQ0846 = "EQQ0846";
public static final String EQQ0847 = "EQQ0847";
public static final String EQQ0848 = "EQQ0848";
public static final String EQQ0849 = "EQQ0849";
/**
 * The asterisk run where a message identifier would stand is fixed text; EQQ0937 has a run of the
 * same length and also quotes a fixed 120-character limit.
 */
public static final String EQQ0936 = "EQQ0936";
public static final String EQQ0937 = "EQQ0937";

/**
 * Three arguments: {0} the occurrence, {1} after "ALLE", {2} after the words for the VSAM key.
 */
public static final String EQQ0953 = "EQQ0953";
public static final String EQQ0954 = "EQQ0954";
/**
 * Three arguments. The final one is placed after the words for the calling module.
 */
public static final String EQQ0955 = "EQQ0955";
public static final String EQQ0957 = "EQQ0957";
public static final String EQQ0958 = "EQQ0958";
/**
 * Four arguments: {0} the action, {1} the target, {2} the message, {3} the calling module.
 */
public static final String EQQ0959 = "EQQ0959";
/**
 * One argument, the application. EQQ0972 is the same message without it.
 */
public static final String EQQ0971 = "EQQ0971";
public static final String EQQ0972 = "EQQ0972";
/**
 * No arguments. The text asks the reader to check the JCL after an output file fails to open.
 */
public static final String EQQ1457 = "EQQ1457";
public static final String EQQ1458 = "EQQ1458";
public static final String EQQ1459 = "EQQ1459";
/**
 * The "- 4:" here and "- 5:" in EQQ1529 are fixed characters of the text. Neither message takes
 * arguments.
 */
public static final String EQQ1528 = "EQQ1528";
public static final String EQQ1529 = "EQQ1529";
public static final String EQQ1594 = "EQQ1594";
public static final String EQQ1595 = "EQQ1595";
public static final String EQQ1596 = "EQQ1596";
/**
 * No arguments. The file name EQQDUMP in the text is literal.
 */
public static final String EQQ2010 = "EQQ2010";
public static final String EQQ2011 = "EQQ2011";
public static final String EQQ2012 = "EQQ2012";
public static final String EQQ2013 = "EQQ2013";
public static final String EQQ2014 = "EQQ2014";
/**
 * Two arguments, as in EQQ2011 and EQQ2012, which name the application in the same two positions.
 */
public static final String EQQ2015 = "EQQ2015";
/**
 * Four arguments: {0} the operation, {1} the application, {2} a dependency count and {3} a
 * special-resource count.
 */
public static final String EQQ2016 = "EQQ2016";
/**
 * Four arguments: {0} the job name, {1} the job number, {2} the operation and {3} the index
 * number.
 */
public static final String EQQ2017 = "EQQ2017";
public static final String EQQ2018 = "EQQ2018";
/**
 * Twelve arguments, {0} through {11}, in two groups of six with the same field order: ADID, WS,
 * OP, job name, IA and one further value. A caller's array needs at least twelve elements to fill
 * every marker.
 */
public static final String EQQ2019 = "EQQ2019";

/**
 * EQQ9974, EQQ9975 and EQQ9979 take no arguments. They differ only in the option they name as
 * invalid.
 */
public static final String EQQ9974 = "EQQ9974";
public static final String EQQ9975 = "EQQ9975";
public static final String EQQ9979 = "EQQ9979";
public static final String EQQ9980 = "EQQ9980";
public static final String EQQ9981 = "EQQ9981";
public static final String EQQ9984 = "EQQ9984";
public static final String EQQ9985 = "EQQ9985";
/**
 * No arguments. DB2SYSTEM here and DB2AVAIL in EQQ9984 are literal keyword names in the text.
 */
public static final String EQQ9986 = "EQQ9986";
public static final String EQQ9987 = "EQQ9987";
/**
 * One argument each for EQQ9988 and EQQ9989, naming the system or module concerned.
 */
public static final String EQQ9988 = "EQQ9988";
public static final String EQQ9989 = "EQQ9989";


/**
 * Each row is a two-element array, key then text. Long texts are split into literals joined at
 * compile time, so each piece must keep its own leading or trailing space; for example "POSIZIONE"
 * + " {2}" joins to "POSIZIONE {2}". The key fields are compile-time constants declared above, so
 * their values are ready when this initialiser runs. Row order and blank lines do not affect
 * lookup, since the base class hashes the keys. The numeric order follows the comment on the
 * constants, and a new key needs both a constant and a row here.
 */
private static final Object[][] CONTENTS = new Object[][]{

        {EQQ0014, "EQQ0014E SPECIFICATO IL FORMATO DBCS, MA ADID HA DBCS NON " +
                    "VALIDO TRA PARENTESI: {0}"},

        {EQQ0015, "EQQ0015W SPECIFICATO IL FORMATO DBCS, MA INPUT HA DBCS NON " +
                    "VALIDO TRA PARENTESI: {0}"},

        {EQQ0016, "EQQ0016E VOCE TROPPO CORTA: {0}"},

        {EQQ0017, "EQQ0017E PRIMO CARATTERE NON ALFABETICO NEL NOME: {0}"},

        {EQQ0018, "EQQ0018E CARATTERE ALFABETICO NON VALIDO : {0}" },

        {EQQ0019, "EQQ0019W CARATTERE NUMERICO NON VALIDO : {0} NEL FILE SEQ" },

        {EQQ0020, "EQQ0020E ANNO NON VALIDO NELLA DATA : {0}" },

        {EQQ0021, "EQQ0021E MESE NON VALIDO NELLA DATA : {0}" },

        {EQQ0022, "EQQ0022E GIORNO NON VALIDO NELLA DATA : {0}" },

        {EQQ0023, "EQQ0023E ORA NON VALIDA NELLA DATA : {0}" },

        {EQQ0024, "EQQ0024E MINUTO NON VALIDO NELL'ORA : {0}" },

        {EQQ0025, "EQQ0025E L'INTERVALLO VALIDO PER L'ORARIO E' 00.00 - 24.00 : {0}" },

        {EQQ0026, "EQQ0026E L'INTERVALLO VALIDO PER LA DURATA E' 00.00 - 99.59 : {0}" },

        {EQQ0027, "EQQ0027I VALORE ARGOMENTO NON VALIDO NELLA RICHIESTA PIF: {0}" },


        {EQQ0100, "EQQ0100E SERIE DI DATI DELLA DESCRIZIONE APPLICAZIONE IN " +
                    "USO, TENTARE IN UN MOMENTO SUCCESSIVO"},

        {EQQ0105, "EQQ0105W DESCRIZIONE APPLICAZIONE {0} NON TROVATA" },


        {EQQ0170, "EQQ0170W APPL: {0} - CONVALIDA NON RIUSCITA. CAUSA {1}, POSIZIONE" +
                    " {2}" },

        {EQQ0172, "EQQ0172W APPL: {0} - PREDECESSORE {1} NON TROVATO" },

        {EQQ0175, "EQQ0175W APPL: {0} - OPERAZIONE {1} ISOLATA DA ALTRE " +
                    "OPERAZIONI NELLA RETE" },

        {EQQ0176, "EQQ0176W APPL: {0} - OPERAZIONE {1} COINVOLTA IN UN LOOP DELLA" +
                    " DIPENDENZA" },

        {EQQ0183, "EQQ0183W APPL: {0} - OP DI PREP {1} NON HA UN'OPERAZIONE CPU " +
                    "SUCCESSIVA" },

        {EQQ0196, "EQQ0196E RISCONTRATI ERRORI DURANTE L'ORDINAMENTO" },


        {EQQ0300, "EQQ0300E SERIE DI DATI LTP IN USO - TENTARE IN UN MOMENTO " +
                    "SUCCESSIVO" },

        {EQQ0301, "EQQ0301E INIZIO PERIODO {0} {1} >= FINE PERIODO {2} {3}" },

        {EQQ0302, "EQQ0302E PERIODO {0} {1} - {2} {3} NON COMPRESO NEL PIANO " +
                    "A LUNGO TERMINE" },

        {EQQ0303, "EQQ0303E CAMPO PARAMETRO SPECIFICATO TROPPO CORTO" },

        {EQQ0304, "EQQ0304E IL CP PRECEDENTE PUO' ESSERE ERRATO, IL BACKUP DEL" +
                    " CP NON SI E' COMPLETATO IN MODO NORMALE" },

        {EQQ0305, "EQQ0305W OP DI PRE PER ******** NELL'APPL " +
                    "**************** ******** **.** NON TROVATA" },

        {EQQ0306, "EQQ0306W WORKSTATION **** NELL'OPERAZIONE **************** " +
                    "*** NON E' DEFINITA" },

        {EQQ0307, "EQQ0307W APPL **************** ******** **.** TROPPO VECCHIA" +
                    " - NON NEL PIANO CORRENTE" },

        {EQQ0308, "EQQ0308E NESSUNA PRIMA E/O ULTIMA OPERAZIONE NELLA RETE " +
                    "DELL'APPLICAZIONE" },

        {EQQ0309, "EQQ0309E APPL **************** ******** **.** COINVOLTA " +
                    "NEL LOOP DELLA DIPENDENZA" },

        {EQQ0310, "EQQ0310E SOTTOSISTEMA {0} NON ATTIVO O NON RAGGIUNTO." },

        {EQQ0311, "EQQ0311E E' NECESSARIO SPECIFICARE DATA E ORA DI INIZIO GIORNALIERA" +
                    " DEL PERIODO DI PIANIFICAZIONE" },

        {EQQ0312, "EQQ0312E IL PERIODO E' SUPERIORE AI 21 GIORNI" },

        {EQQ0313, "EQQ0313E NON ESISTE UN PIANO CORRENTE" },

        {EQQ0314, "EQQ0314E IL VECCHIO PIANO CORRENTE SELEZIONATO COME IMMISSIONE" +
                    " E' ERRATO" },

        {EQQ0315, "EQQ0315E LA WORKSTATION {0} NON ESISTE" },

        {EQQ0316, "EQQ0316E IL TIPO DI WORKSTATION {0} E' STATO MODIFICATO" },

        {EQQ0317, "EQQ0317W L'APPLICAZIONE **************** ******** NON ESISTE" },

        {EQQ0318, "EQQ0318E IMPOSSIBILE MODIFICARE L'INIZIO DEL PERIODO {0} {1}" },

        {EQQ0319, "EQQ0319E LA SERIE DI DATI LTP SELEZIONATA COME IMMISSIONE " +
                    "E' ERRATA" },

        {EQQ0320, "EQQ0320E IL RECORD DELLO STATO OPC CONTIENE VALORI NON VALIDI" },

        {EQQ0321, "EQQ0321W ORA/DATA DI INIZIO IMMESSE IGNORATE. UTILIZZATA " +
                    "ORA/DATA FINALE DEL PIANO CORRENTE" },

        {EQQ0322, "EQQ0322E NON ESISTONO ORARI DI APERTURA WS PER IL PERIODO ********" +
                    " **.** - ******** **.**" },

        {EQQ0323, "EQQ0323W L'OPZIONE REPORT DI ATTIVITA' DELLA WS DEVE ESSERE " +
                    "0 O 1 - IMPOSTARE SU 1" },

        {EQQ0324, "EQQ0324W L'OPZIONE REPORT DEL PIANO DELL'OP GIORNALIERA " +
                    "DEVE ESSERE 0 O 1 - IMPOSTARE SU 1" },

        {EQQ0325, "EQQ0325W L'OPZIONE REPORT DEL PIANO DI TUTTE LE WS " +
                    "DEVE ESSERE 0 O 1 - IMPOSTARE SU 1" },

        {EQQ0326, "EQQ0326W L'OPZIONE REPORT ELENCO SCHIERE DI IMMISSIONE " +
                    "DEVE ESSERE 0 O 1 - IMPOSTARE SU 1" },

        {EQQ0327, "EQQ0327W L'OPZIONE REPORT DEL PIANO DELLA WS CHE NON " +
                    "EFFETTUA IL REPORT DEVE ESSERE 0 O 1 - IMPOSTARE SU 1" },

        {EQQ0328, "EQQ0328W L'OPZIONE REPORT DEL PIANO CORRENTE DEVE ESSERE " +
                    "0 O 1 - IMPOSTARE SU 1" },

        {EQQ0329, "EQQ0329E NUOVO PIANO CORRENTE GIA' ESISTENTE" },

        {EQQ0330, "EQQ0330W L'OPZIONE REPORT DI UTILIZZO PIANIFICATO DELLA" +
                    " RISORSA DEVE ESSERE 0 O 1 - IMPOSTARE SU 1" },

        {EQQ0331, "EQQ0331W L'OPZIONE REPORT DI UTILIZZO REALE DELLA RISORSA" +
                    " DEVE ESSERE 0 O 1 - IMPOSTARE SU 1" },

        {EQQ0332, "EQQ0332W NESSUNA DIP IN **************** ******** **.**," +
                    " **************** ******** **.**" },

        {EQQ0333, "EQQ0333W NESSUNA OP DI DEFAULT DEL SUCC TROVATA NELL'APPL" +
                    " **************** ******** **.**" },

        {EQQ0334, "EQQ0334W NESSUNA OP DI DEFAULT DEL PRED TROVATA NELL'APPL" +
                    " **************** ******** **.**" },

        {EQQ0335, "EQQ0335W VERIFICA AUTOMATICA DELLA WS NON RIUSCITA PER L'APPL" +
                    " **************** ******** **.**" },

        {EQQ0336, "EQQ0336W OP ***" +
                    " IN **************** ****** **** DEFINISCE OP ***" +
                    " IN **************** ****** ****" +
                    " COME PRED CHE UTILIZZA UN NOME WS ERRATO." },

        {EQQ0337, "EQQ0337W NON E' PRESENTE LO STESSO NOME LAVORO PER L'OP" +
                    " ******** E ********" },

        {EQQ0338, "EQQ0338W OP DEL PRED ******** PER STAMPARE L'OP ******** " +
                    "NON E' SU UNA WS CPU" },

        {EQQ0339, "EQQ0339W OP ******** NON E' UN PRED INT PER STAMPARE L'OP" +
                    " ********" },

        {EQQ0340, "EQQ0340W L'OP DI STAMPA ******** NON HA PREDECESSORI" },

        {EQQ0341, "EQQ0341W L'OP DI STAMPA ******** HA PIU' DI UN PREDECESSORE" },

        {EQQ0342, "EQQ0342W E' NECESSARIO FORNIRE IL NOME LAVORO" +
                    " PER L'OP PREP ********" },

        {EQQ0343, "EQQ0343W OP PREP ******** HA NOME LAVORO ********" +
                    ".NESSUNA OP CPU DEL SUCC HA QUESTO NOME" },

        {EQQ0344, "EQQ0344E TIPO DI PROCESSO NON VALIDO" },

        {EQQ0345, "EQQ0345W VERIFICA PREP NON RIUSCITA PER L'APPL" +
                    " **************** ******** **.**" },

        {EQQ0346, "EQQ0346W DIPENDENZA **************** ***" +
                    ", DA **************** ****** ****" +
                    " *** RIMASTA IRRISOLTA, PRIMA DELL'INIZIO DEL PIANO" },

        {EQQ0347, "EQQ0347E INIZIO PERIODO {0} {1}" +
                    " PRECEDENTE ALLA FINE DEL PIANO CORRENTE" },

        {EQQ0348, "EQQ0348I APPL **************** ******** **.**" +
                    " PRESUME IL COMPL DEL PRED CHE SEGUE" },

        {EQQ0349, "EQQ0349I APPL **************** ******** **.** COMPLETATA" },

        {EQQ0350, "EQQ0350E INIZIO PERIODO SUCCESSIVO" +
                    " ALL'ORA DELL'ULTIMO BACKUP" },

        {EQQ0351, "EQQ0351W FINE PERIODO SUCCESSIVO" +
                    " A ******** **.** ORA DELL'ULTIMO BACKUP" },

        {EQQ0352, "EQQ0352W NESSUNA DIP IN" +
                    " ******** **************** **.**" +
                    " PER ******** **************** **.**" },

        {EQQ0353, "EQQ0353I APPL **************** ******** **.**" +
                    " NON E' PRESENTE NEL RIEPILOGO DELLE APPL COMPLETATE" },

        {EQQ0354, "EQQ0354W NUMERO DI INTERVALLI APERTI SUPERA IL NUMERO MASSIMO" +
                    " PER LA WORKSTATION ****. LA PIANIFICAZIONE PUO' ESSERE INFLUENZATA" },

        {EQQ0355, "EQQ0355W PREDECESSORE ********" +
                    " **************** **.** PER" +
                    " ******** **************** **.** MANCANTE" },


        {EQQ0370, "EQQ0370W IMPOSSIBILE AGGIORNARE IL RECORD DEL PREDECESSORE " +
                    "POTENZIALE PER L'APPLICAZIONE {0}." +
                    " RAGGIUNTO NUMERO MASSIMO (1000) DI OPERAZIONI SUCCESSORE POTENZIALE." },


        {EQQ0380, "EQQ0380E LOOP DELLA DIPENDENZA NELLA RETE DELL'APPL." +
                    " OPERAZIONI INFLUENZATE" },

        {EQQ0381, "EQQ0381E APPL **************** ******** **.** OP" +
                    " ******** NEL LOOP DELLA DIPENDENZA" },

        {EQQ0384, "EQQ0384E ************************************************" +
                    "************* ****************************************" },

        {EQQ0386, "EQQ0386I APPL **************** ******** **.** OP ********" +
                    " MANCA DEL TEMPO LIMITE" },

        {EQQ0387, "EQQ0387I APPL **************** ******** **.**" +
                    " MANCA DEL TEMPO LIMITE DELL'APPL" },

        {EQQ0388, "EQQ0388I APPL **************** ******** **.**" +
                    " OP ******** AVVIO > FINE CODA" },

        {EQQ0389, "EQQ0389I APPL **************** ******** **.**" +
                    " OP ******** FINE > FINE CODA" },

        {EQQ0390, "EQQ0390E TURNOVER GIA' IN CORSO." +
                    " IMPOSSIBILE AVVIARE BATCH." },

        {EQQ0393, "EQQ0393E DIPENDENZA MANCANTE PER **************** ********" +
                    " **.** OP ********" },

        {EQQ0394, "EQQ0394E DIPENDENZA MANCANTE IN **************** ********" +
                    " **.** OP ********" },

        {EQQ0395, "EQQ0395W DATI AUTOMAZIONE DI SISTEMA PER APPL" +
                    " **************** OP *** IGNORATI" },

        {EQQ0398, "EQQ0398E INSERIMENTO {0} NON RIUSCITO" },

        {EQQ0399, "EQQ0399I {0}" },

        {EQQ0401, "EQQ0401E DATE NON VALIDE CREATE PER L'APPLICAZIONE {0} REGOLA {1}" },

        {EQQ0405, "EQQ0405E DATA {0} PRECEDENTE ALLA DATA CORRENTE" },

        {EQQ0412, "EQQ0412E INTERVALLO DI TEMPO SPECIFICATO MAGGIORE DI 4 ANNI" },

        {EQQ0420, "EQQ0420E ID CALENDARIO NON SPECIFICATO" },

        {EQQ0421, "EQQ0421E CALENDARIO {0} NON TROVATO NEL DATABASE" },

        {EQQ0422, "EQQ0422E DATA DI FINE STAMPA NON SPECIFICATA" },

        {EQQ0423, "EQQ0423I NESSUN CALENDARIO TROVATO NEL DATABASE" },

        {EQQ0430, "EQQ0430W {0} {1} {2} MODIFICATO ON-LINE" },

        {EQQ0431, "EQQ0431W ESECUZIONE LTP CONTIENE WORKSTATION NON DEFINITE NEL" +
                    " DATABASE DI DESCRIZIONE WS. NESSUNA STATISTICA CREATA" +
                    " PER LA WORKSTATION {0}" },

        {EQQ0451, "EQQ0451W NESSUN SUCCESSORE {0} {1} {2} - {3} {4} {5}" },

        {EQQ0452, "EQQ0452W NESSUN PREDECESSORE {0} {1} {2} - {3} {4} {5}" },

        {EQQ0453, "EQQ0453W NESSUNA RICORRENZA TROVATA PER IL PERIODO DI " +
                    "STAMPA {0} - {1}" },

        {EQQ0454, "EQQ0454W NESSUNA RICORRENZA TROVATA PER L'APPLICAZIONE {0}" },

        {EQQ0455, "EQQ0455I IL PERIODO DEL REPORT LTP PARZIALMENTE AL DI" +
                    " FUORI DEL PERIODO LTP" },


        {EQQ0457, "EQQ0457W {0} {1} NON SPOSTATO NEL CICLO DI ESECUZIONE" +
                    " DEL GIORNO DI FINE LTP PRECEDENTE: {2} {3} {4}" },

        {EQQ0458, "EQQ0458I NESSUN PREDECESSORE {0} TROVATO PER {1} {2} {3}" },

        {EQQ0459, "EQQ0459I {0} {1} ANNULLA: {2} {3} {4} {5} {6}" },

        {EQQ0460, "EQQ0460W RIMOSSE TUTTE LE DIPENDENZE MODIFICATE IN {0} {1} {2}" },

        {EQQ0461, "EQQ0461W {0} {1} {2} ELIMINATO. AD MANCANTE" },

        {EQQ0500, "EQQ0500E DATA FINALE PRECEDENTE ALLA DATA CORRENTE" },

        {EQQ0501, "EQQ0501E TIPO DI REPORT NON VALIDO {0}" },

        {EQQ0502, "EQQ0502E DATA E ORA INIZIALE SUCCESSIVA A DATA E ORA FINALE" },

        {EQQ0503, "EQQ0503E SPECIFICATO UN PERIODO AL DI FUORI DEI LIMITI " +
                    "DELLA PIANIFICAZIONE A LUNGO TERMINE" },

        {EQQ0504, "EQQ0504E ORDINAMENTO NON VALIDO {0}" },

        {EQQ0505, "EQQ0505E L'APPLICAZIONE {0} NON ESISTE NEL DATABASE AD" },

        {EQQ0506, "EQQ0506W L'APPLICAZIONE {0} SI RIFERISCE AL CALENDARIO" +
                    " NON DEFINITO {1} VERRA' UTILIZZATO IL CALENDARIO " +
                    "DI DEFAULT {2}" },


        {EQQ0508, "EQQ0508W L'APPLICAZIONE {0} SI RIFERISCE AL CALENDARIO" +
                    " NON DEFINITO {1} CALENDARIO DI DEFAULT {2} NON TROVATO." +
                    " TUTTI I GIORNI TRATTATI COME GIORNI LAVORATIVI" },

        {EQQ0509, "EQQ0509W L'APPLICAZIONE {0} SI RIFERISCE AL CALENDARIO" +
                    " DI DEFAULT NON DEFINITO {1} TUTTI I GIORNI TRATTATI" +
                    " COME GIORNI LAVORATIVI" },

        {EQQ0511, "EQQ0511W {0} {1}" +
                    " SPOSTATO AL DI FUORI DELL'INTERVALLO DI AD." +
                    " CICLO DI ESECUZIONE: {2} {3} {4} REGOLA GIORNI LIBERI: {5}" },

        {EQQ0512, "EQQ0512W IMPOSSIBILE TROVARE LA DEFINIZIONE GRUPPO" +
                    " {0} PER {1} PER IL PERIODO DA {2} A {3}" },

        {EQQ0513, "EQQ0513W DEFINIZIONE GRUPPO {0} PER {1} NON CONTIENE" +
                    " CICLI DI ESECUZIONE PER IL PERIODO DA {2} A {3}" },

        {EQQ0514, "EQQ0514W L'ORA FINALE DI RIPETIZIONE PER L'APPLICAZIONE {0}" +
                    ", CICLO DI ESECUZIONE {1} E' STATO LIMITATO A {2} POICHÉ NON" +
                    " E' CONGRUENTE CON L'ORA FINALE DEL GIORNO DI LAVORO NEL CALENDARIO {3}" },

        {EQQ0515, "EQQ0515E SERIE DI DATI LTP DELL'IMMISSIONE NON VALIDA. NON E'" +
                    " STATA CREATA UNA NUOVA LTP. LA SERIE DI DATI LTP DEL BACKUP" +
                    " E' VALIDA, MA LTP DI IMMISSIONE NON LO E'" },

        {EQQ0516, "EQQ0516E APPLICAZIONE {0}, IA = {1}, FA RIFERIMENTO A PIU'" +
                    " RICORRENZE DI QUANTE POSSONO ESSERE CONTENUTE NEL RECORD" +
                    " PIU' AMPIO NEL FILE WORK LD" },

        {EQQ0517, "EQQ0517W {0} {1}" +
                    " SPOSTATO AL DI FUORI DELL'INTERVALLO DI CREAZIONE." +
                    " REGOLA GENERALE: {2} REGOLA DEL GIORNO LIBERO: {3}" },

        {EQQ0519, "EQQ0519W BACKUP DELLA SERIE DI DATI LTP NON RIUSCITO" },

        {EQQ0520, "EQQ0520W NON E' STATA CREATA NESSUNA RICORRENZA DA ESEGUIRE" },

        {EQQ0521, "EQQ0521E ORDINAMENTO NON RIUSCITO PER LA SERIE DI DATI DI LAVORO: {0}" },

        {EQQ0522, "EQQ0522I IL NUMERO MASSIMO DI DIPENDENZE LTP PER RICORRENZA" +
                    " E' {0}" },

        {EQQ0523, "EQQ0523W GIORNO FINALE {0} PRESUNTO COME GIORNO LAVORATIVO" +
                    " PER LA CREAZIONE DI UNA LTP CORRETTA" },

        {EQQ0524, "EQQ0524W PERIODO {0} NELL'APPLICAZIONE {1} NON TROVATO" },

        {EQQ0525, "EQQ0525W SCOSTAMENTO > AD LUNGHEZZA PERIODO: {0} CICLO DI" +
                    " ESECUZIONE: {1} {2} {3}" },

        {EQQ0527, "EQQ0527W {0} {1}" +
                    " HA LO SCOSTAMENTO > CICLO DI ESECUZIONE LUNGHEZZA PERIODO NON CICLICO: {2} {3} {4}" +
                    " - NON PIANIFICATO." },

        {EQQ0528, "EQQ0528W {0} {1} SPOSTATO FUORI DAL CICLO DI ESECUZIONE" +
                    " INTERVALLO PERIODI NON CICLICI: {2} {3} {4} REGOLA GIORNI LIBERI: {5} - PROGRAMMATO" },

        {EQQ0531, "EQQ0531I OMESSO DUP CREATO: {0} {1} {2} {3} {4}" },

        {EQQ0532, "EQQ0532I {0} {1} {2} SOPPRESSO A CAUSA DELL'ELIMINAZIONE ONLINE" },

        {EQQ0534, "EQQ0534W LA DATA ORIGINE PUO' MANCARE PER IL PERIODO {0} APPLICAZIONE {1}" },

        {EQQ0535, "EQQ0535W IMPOSSIBILE SPOSTARE {0} {1} {2} CICLO" +
                    " DI ESECUZIONE: {3} {4} {5} NON PROGRAMMATO" },

        {EQQ0536, "EQQ0536W IMPOSSIBILE SPOSTARE," +
                    " MODIFICARE O CANCELLARE {0} {1} {2} LA RICORRENZA HA UN SUCCESSORE NEL PIANO CORRENTE." },

        {EQQ0537, "EQQ0537I {0} {1} {2}" },

        {EQQ0540, "EQQ0540E SPECIFICATO UN PERIODO DI STAMPA MAGGIORE DI 4 ANNI" },

        {EQQ0541, "EQQ0541E LTP VUOTA -" +
                    " NESSUN RECORD DI INTESTAZIONE" },

        {EQQ0542, "EQQ0542W IMPOSSIBILE TROVARE" +
                    " NELLA LTP LA RICORRENZA PER L'APPLICAZIONE {0}" +
                    " CON GIORNI DI ESECUZIONE {1} E ARRIVO DELL'IMMISSIONE {2}." +
                    " I PREDECESSORI/SUCCESSORI PER L'APPLICAZIONE" +
                    " POSSONO DOVER ESSERE COMPLETATI MANUALMENTE" },

        {EQQ0543, "EQQ0543E DATA FINALE LTP - DATA INIZIALE LTP > 4 ANNI" },

        {EQQ0544, "EQQ0544E LTP ESISTE -" +
                    " RICORRENZE SELEZIONATE DAL PIANO GIORNALIERO" },

        {EQQ0545, "EQQ0545E DATA INIZIALE SUCCESSIVA ALLA DATA FINALE" },

        {EQQ0546, "EQQ0546W IMPOSSIBILE TROVARE IL PRED. {0}" +
                    " CON GIORNI DI ESECUZIONE {1} E IMMISSIONE {2}, PER" +
                    " L'APPLICAZIONE {3} IN LTP." +
                    " L'APPLIC. {4} CON GIORNI DI ESECUZ. {5} E IMMISS." +
                    " {6} PUO' DOVER ESSERE COMPLETATA MANUALMENTE O CANCELLATA" },

        {EQQ0547, "EQQ0547W IMPOSSIBILE TROVARE SUCC. {0}" +
                    " CON GIORNI DI ESECUZ. {1} E IMMISSIONE {2}, PER" +
                    " L'APPLICAZIONE {3} IN LTP." +
                    " L'APPLIC. {4} CON GIORNI DI ESECUZ. {5} E IMMISS." +
                    " {6} PUO' DOVER ESSERE COMPLETATA MANUALMENTE O CANCELLATA" },

        {EQQ0550, "EQQ0550E NON CONSENTITO UN FORMATO RECORD NON DEFINITO," +
                    " NOME DD = ADUSERDS"},

        {EQQ0551, "EQQ0551E IL TIPO DI REPORT DEVE ESSERE DA 1 A 4" },

        {EQQ0552, "EQQ0552E IL TIPO DI IMMISSIONE DEVE ESSERE 1, 2 O 3" },

        {EQQ0553, "EQQ0553E LUNGHEZZA RECORD INFERIORE A 16 PER LA SERIE DI DATI" +
                    " DELL'UTENTE, NOME DD = ADUSERDS" },

        {EQQ0554, "EQQ0554W AD CHE INIZIA CON {0} NON E' VALIDO, TROPPO LUNGO" },

        {EQQ0555, "EQQ0555W ID WS {0} NON TROVATO IN NESSUNA APPLICAZIONE" },

        {EQQ0556, "EQQ0556W ADID {0} < 16 CARATTERI," +
                    " SONO STATI AGGIUNTI SPAZI VUOTI" },

        {EQQ0557, "EQQ0557W ID PROPRIETARIO {0}" +
                    " NON TROVATO IN NESSUNA APPLICAZIONE" },

        {EQQ0558, "EQQ0558W NON E' STATO TROVATO NESSUN RECORD AD CHE" +
                    " INCONTRI LE SPECIFICHE RICHIESTE" },

        {EQQ0559, "EQQ0559E ORDINAMENTO FUORI SEQUENZA" },

        {EQQ0560, "EQQ0560E ORDINAMENTO NON RIUSCITO" },

        {EQQ0561, "EQQ0561W APPLICAZIONE {0} NON VALIDA SU {1}" },

        {EQQ0562, "EQQ0562E COMBINAZIONE DI PARAMETRI DI IMMISSIONE NON VALIDA" },

        {EQQ0563, "EQQ0563E NUMERO DI VOCI NEI PARAMETRI DI IMMISSIONE NON VALIDO" },

        {EQQ0564, "EQQ0564W IL RECORD E' VUOTO O L'ID APPLICAZIONE NON INIZIA" +
                    " IN POSIZIONE UNO" },

        {EQQ0567, "EQQ0567W L'APPLICAZIONE {0} HA UNA REGOLA NON VALIDA {1} NEL CICLO" +
                    " DI ESECUZIONE" },


        {EQQ0585, "EQQ0585I NESSUNA MODIFICA ESEGUITA PER QUESTA SELEZIONE" },


        {EQQ0588, "EQQ0588E LA RICORRENZA {0} {1} {2} HA TROPPI PREDECESSORI." +
                    " APPLICAZIONE PREDECESSORE CORRENTE {3} {4} {5}." },

        {EQQ0589, "EQQ0589W RILEVATO UN ERRORE DURANTE L'ELABORAZIONE DI UN'OPERAZIONE" +
                    " DI RETE PER LA RICORRENZA {0}" },

        {EQQ0590, "EQQ0590W LA RICORRENZA {0} {1} {2} HA TROPPI SUCCESSORI." +
                    " APPLICAZIONE SUCCESSORE CORRENTE {3} {4} {5}." +
                    " IMPOSSIBILE CREARE DIPENDENZE SUCCESSORE {6}" },

        {EQQ0591, "EQQ0591E PARAMETRI DI IMMISSIONE ERRATI PER IL LAVORO BATCH" },

        {EQQ0592, "EQQ0592E IMPOSSIBILE GESTIRE IL PERIODO SPECIFICATO DAL PROGRAMMA BATCH LTP" },

        {EQQ0593, "EQQ0593E NESSUN PARAMETRO DI IMMISSIONE PER IL LAVORO BATCH" },


        {EQQ0597, "EQQ0597E IMPOSSIBILE APRIRE IL FILE SEQUENZIALE {0}" },

        {EQQ0599, "EQQ0599E ISTRUZIONE DD MANCANTE PER IL FILE {0}" },

        {EQQ0600, "EQQ0600E E' NECESSARIO FORNIRE UNA DATA FINALE O UNA LUNGHEZZA ESTENSIONE" },

        {EQQ0601, "EQQ0601E LA LUNGHEZZA DELL'ESTENSIONE DEVE ESSERE UN VALORE NUMERICO DA 0001 A 1461" },

        {EQQ0602, "EQQ0602E IMPOSSIBILE IMMETTERE CONTEMPORANEAMENTE UNA LUNGHEZZA DELL'ESTENSIONE E UNA DATA DI INIZIO" },

        {EQQ0603, "EQQ0603E UNA DATA INIZIALE RICHIEDE LA SPECIFICA DI UNA DATA FINALE" },


        {EQQ0613, "EQQ0613I NESSUN VALORE FILTRO RISORSA. LA CAUSA E' {0}" },

        {EQQ0614, "EQQ0614W RES:********************************************" +
                    " , CONTATORE DI UTILIZZO REIMPOSTATO" },

        {EQQ0615, "EQQ0615W RES:********************************************" +
                    " , APPLICATO LIMITE MASSIMO" },

        {EQQ0617, "EQQ0617I ********************************************************************" },

        {EQQ0618, "EQQ0618W CAUSA:********************************************" +
                    " ULTIMO INTERVALLO UTILIZZATO:****** ****"},

        {EQQ0619, "EQQ0619W CAUSA:********************************************" +
                    " , I VALORI DI DEFAULT SONO STATI REIMPOSTATI" },

        {EQQ0820, "EQQ0820E APPLICAZIONE {0}, NUMERO OP {1} NON ESISTE" },

        {EQQ0821, "EQQ0821E INIZIALIZZAZIONE INTERFACCIA PROGRAMMA" +
                    " PER IL SOTTOSISTEMA {0} NON RIUSCITA" },

        {EQQ0822, "EQQ0822E RICHIESTA INTERFACCIA PROGRAMMA" +
                    " PER IL SOTTOSISTEMA {0} NON RIUSCITA" },

        {EQQ0831, "EQQ0831E E' NECESSARIO CORREGGERE IL FORMATO RECORD" +
                    " NELLA SERIE DI DATI DI IMMISSIONE, NOME DD = EQQOPIN" },

        {EQQ0832, "EQQ0832E LA LUNGHEZZA RECORD NON E' 80" +
                    " NELLA SERIE DI DATI DI IMMISSIONE, NOME DD = EQQOPIN" },

        {EQQ0834, "EQQ0834E PARAMETRO SOSTITUZIONE NON VALIDO: {0}" },

        {EQQ0836, "EQQ0836E TIPO DI FUNZIONE DELL'ISTRUZIONE" +
                    " OPERATORE NON VALIDO" },

        {EQQ0837, "EQQ0837W IL PRIMO RECORD DI IMMISSIONE" +
                    " NON E' UN RECORD INTESTAZIONE" },

        {EQQ0838, "EQQ0838W SINTASSI DI IMMISSIONE NON VALIDA." +
                    " NESSUN CAMPO CHIAVE SPECIFICATO" },

        {EQQ0839, "EQQ0839W LUNGHEZZA NON VALIDA {0}" +
                    " DEL CAMPO CHIAVE. CHIAVE:{1} {2}" },

        {EQQ0840, "EQQ0840W LUNGHEZZA NON VALIDA {0}" +
                    " DEL CAMPO VALIDO-DA. ISTR.:{1} {2}" },

        {EQQ0841, "EQQ0841W NESSUNA APPLICAZIONE {0}" +
                    " TROVATA PER L'ISTRUZIONE OPERATORE" },

        {EQQ0844, "EQQ0844W L'ISTRUZIONE OPERATORE {0} {1} GIA' ESISTE" },

        {EQQ0845, "EQQ0845W VALIDO-DA > VALIDO-FINO A DATA+ORA." +
                    " ISTR.:{0} {1}" },

        {EQQ0846, "EQQ0846W SIA LA DATA CHE L'ORA DEVONO ESSERE SPECIFICATE." +
                    " ISTR.:{0} {1}" },

        {EQQ0847, "EQQ0847W ISTRUZIONE OPERATORE VUOTA" +
                    " NEL FILE DI INPUT SEQ" },

        {EQQ0848, "EQQ0848W IL PERIODO SI SOVRAPPONE" +
                    " PER L'ISTR : {0} {1}" },

        {EQQ0849, "EQQ0849W AD NON VALIDA ALLO STESSO MOMENTO" +
                    " DELL'ISTR: {0} {1}" },

        {EQQ0936, "EQQ0936E ERRORE I/E NELLA SERIE DI DATI DEL MESSAGGIO" +
                    " PER IL MESSAGGIO *******" },

        {EQQ0937, "EQQ0937W MESSAGGIO ******* PIU' LUNGO" +
                    " DI 120 CARATTERI"},

        {EQQ0953, "EQQ0953E RICORRENZA {0} ALLE {1}" +
                    " CHIAVE VSAM: {2} HA UN'OPERAZIONE NON VALIDA" },

        {EQQ0954, "EQQ0954E {0} NON RIUSCITO PER IL FILE LOGICO {1}" +
                    ", MODULO CHIAMANTE {2}" },

        {EQQ0955, "EQQ0955E {0} RICHIESTO PER IL FILE {1}" +
                    " CHE NON E' APERTO IL MODULO CHIAMANTE E' {2}" },

        {EQQ0957, "EQQ0957E FINE LOGICA DEL FILE SU {0}: {1},{2}" },

        {EQQ0958, "EQQ0958E {0} NON RIUSCITO PER {1}, MODULO CHIAMANTE {2}" },

        {EQQ0959, "EQQ0959E {0} NON RIUSCITO PER {1} MSG: {2} MODULO CHIAMANTE {3}" },

        {EQQ0971, "EQQ0971E RAGGIUNTO NUMERO MASSIMO DI RICORRENZE PER"+
                  " L'APPLICAZIONE {0}"},

        {EQQ0972, "EQQ0972E RAGGIUNTO NUMERO MASSIMO DI RICORRENZE"},

        {EQQ1457, "EQQ1457E IMPOSSIBILE APRIRE UN FILE DI OUTPUT. CONTROLLARE JCL" },

        {EQQ1458, "EQQ1458I USCITA UTENTE REPORT DEL PIANO GIORNALIERO" +
                    " ATTIVA PER QUESTA EMISSIONE DI STAMPA" },

        {EQQ1459, "EQQ1459I USCITA UTENTE REPORT DELLA PIANIFICAZIONE GIORNALIERA" +
                    " NON ATTIVA PER QUESTA EMISSIONE DI STAMPA" },

        {EQQ1528, "EQQ1528E - 4: TEMPO DI TRASPORTO" },

        {EQQ1529, "EQQ1529E - 5: TESTO DIPENDENZA ESTERNA" },

        {EQQ1594, "EQQ1594E PARAMETRO NON VALIDO SPECIFICATO IN SYSIN" },

        {EQQ1595, "EQQ1595I I CAMPI DI EMISSIONE SONO STATI TRONCATI" },

        {EQQ1596, "EQQ1596E NESSUN PARAMETRO SPECIFICATO" },

        {EQQ2010, "EQQ2010E PIANO GIORNALIERO TERMINATO A CAUSA DI" +
                    " ERRORI NEI DATI DI IMMISSIONE. FARE RIFERIMENTO AL FILE DI DIAGNOSTICA" +
                    " EQQDUMP PER ULTERIORI INFORMAZIONI" },

        {EQQ2011, "EQQ2011W UN PREDECESSORE DI UN'APPLICAZIONE {0} {1} NON TROVATO" },

        {EQQ2012, "EQQ2012W UN SUCCESSORE DI UN'APPLICAZIONE {0} {1} NON TROVATO" },

        {EQQ2013, "EQQ2013W RILEVATO UN RECORD DI RIESECUZIONE SENZA UN RECORD DI" +
                    " RICORRENZA CORRISPONDENTE" },

        {EQQ2014, "EQQ2014W RILEVATA UNA VOCE ELENCO PRONTO SENZA UN RECORD DI" +
                    " RICORRENZA CORRISPONDENTE PER LA WORKSTATION {0}" },

        {EQQ2015, "EQQ2015W UN PREDECESSORE INTERNO DI UN'APPLICAZIONE {0} {1} NON TROVATO" },

        {EQQ2016, "EQQ2016E OPERAZIONE {0} NELL'APPLICAZIONE {1}" +
                    " TROPPO GRANDE PER ESSERE SALVATA NELLA SERIE DI DATI" +
                    " DELLA NUOVA PIANIFICAZIONE CORRENTE. L'OPERAZIONE NON RIUSCITA" +
                    " CONTIENE {2} DIPENDENZE E {3} RISORSE SPECIALI" },

        {EQQ2017, "EQQ2017W MANCA UNA RICORRENZA COL NOME LAVORO {0}" +
                    " E IL NUMERO LAVORO {1} PER L'OPERAZIONE {2} NEL TIPO DI" +
                    " RECORD DELLA PIANIFICAZIONE CORRENTE 05 CON NUMERO DI INDICE {3}" },

        {EQQ2018, "EQQ2018W ERRORE DI RISORSA SPECIALE, CAUSA {0}" },

        {EQQ2019, "EQQ2019E ADID:{0}," +
                    " WS:{1}, OP:{2}, NOME LAVORO:{3}, IA:{4} {5}" +
                    " HA UNA DIPENDENZA NON VALIDA PER" +
                    " ADID:{6}, WS:{7}, OP:{8}, NOME LAVORO:{9}, IA:{10} {11}" },

        {EQQ9974, "EQQ9974E VALORE OPZIONE NON VALIDO" +
                    " PER IL LIMITE DEL NUMERO DI RICORRENZA" },

        {EQQ9975, "EQQ9975E VALORE OPZIONE NON VALIDO" +
                    " PER LA DIMENSIONE DI PAGINA" },

        {EQQ9979, "EQQ9979E VALORE OPZIONE NON VALIDO PER" +
                    " IL PERIODO DI PIANIFICAZIONE" },

        {EQQ9980, "EQQ9980E APERTURA NON RIUSCITA PER LA" +
                    " SERIE DI DATI PARMLIB" },

        {EQQ9981, "EQQ9981E PARAMETRO OPZIONE BATCH NON TROVATO" },

        {EQQ9984, "EQQ9984E LA PAROLA CHIAVE DB2AVAIL RICHIEDE" +
                    " L'ARRESTO DEL PROCESSO DI PIANIFICAZIONE GIORNALIERO" },

        {EQQ9985, "EQQ9985E VALORE OPZIONE NON VALIDO" +
                    " PER L'ALGORITMO DP" },

        {EQQ9986, "EQQ9986E PAROLA CHIAVE DB2SYSTEM NON SPECIFICATA" },

        {EQQ9987, "EQQ9987W CRONOLOGIA OPERAZIONE NON SPECIFICATA, MA PARAMETRI" +
                    " A ESSA RELATIVI SI': IGNORATA" },

        {EQQ9988, "EQQ9988I DB2SYSTEM {0} NON DISPONIBILE" },

        {EQQ9989, "EQQ9989E CARICAMENTO MODULO DB2 {0} NON RIUSCITO" }


};
}
