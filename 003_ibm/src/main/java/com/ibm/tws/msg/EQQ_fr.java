/*
 * Supplies French message texts for a fixed set of EQQ keys through the standard
 * ListResourceBundle mechanism. Each public String constant holds a key equal to its own name. The
 * private CONTENTS table pairs each key with a template that starts with the key and a severity
 * letter and marks argument slots as {n}. getContents hands that table to the ListResourceBundle
 * superclass, which reads it once per instance to build its lookup map; getString or getObject
 * then resolve a key to its template. The class keeps no other state and needs no particular call
 * order.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * The _fr suffix lets ResourceBundle.getBundle find this class by naming convention when asked for
 * the base name made of this package plus EQQ with a French locale. getBundle creates it by
 * reflection, which relies on the implicit public no-argument constructor. If a bundle for the
 * bare base name also exists, getBundle makes it this bundle's parent, so a key absent here is
 * looked up there before MissingResourceException is thrown.
 */
public class EQQ_fr extends ListResourceBundle {

    public static final String COPYRIGHT = 
      "Éléments sous licence - Propriété d'Exemplar Systems 5697-WSZ (C) Copyright Exemplar Systems 2000, 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Exemplar Systems. Exemplar Systems est une marque enregistrée d'Exemplar Systems aux Etats-Unis et/ou dans certains autres pays.";

    public static final String CLASS_NAME = 
      "com.ibm.tws.msg.EQQ_fr";

    /**
     * Each key constant's value is exactly its field name, so EQQ0014 holds "EQQ0014". The same
     * constant is the key of its CONTENTS row, so field name, key and the first token of the text
     * all agree. Being compile-time constants, the keys are inlined into calling classes, and a
     * changed value reaches those classes only when they are recompiled. Writing EQQ_fr.EQQ0014
     * instead of the literal lets the compiler reject a misspelt key that would otherwise fail
     * only at lookup.
     */
    public static final String EQQ0014 = "EQQ0014";
    public static final String EQQ0015 = "EQQ0015";
    /**
     * EQQ0014 to EQQ0027 concern malformed input items such as DBCS brackets, names, dates, hours
     * and minutes, and most end with a single slot {0} for the offending value. Passing AB for
     * EQQ0016 yields EQQ0016E ELEMENT TROP COURT : AB.
     */
    public static final String EQQ0016 = "EQQ0016";
    public static final String EQQ0017 = "EQQ0017";
    public static final String EQQ0018 = "EQQ0018";
    public static final String EQQ0019 = "EQQ0019";
    /**
     * EQQ0020, EQQ0021 and EQQ0022 share one shape and differ only in naming the year, the month
     * or the day as the faulty part of the date given in {0}.
     */
    public static final String EQQ0020 = "EQQ0020";
    public static final String EQQ0021 = "EQQ0021";
    public static final String EQQ0022 = "EQQ0022";
    public static final String EQQ0023 = "EQQ0023";
    public static final String EQQ0024 = "EQQ0024";
    /**
     * EQQ0025 and EQQ0026 state their allowed ranges only in the wording, 00.00 to 24.00 and 00.00
     * to 99.59. No field holds those numbers, so the strings themselves must be edited if the
     * limits they describe change.
     */
    public static final String EQQ0025 = "EQQ0025";
    public static final String EQQ0026 = "EQQ0026";
    public static final String EQQ0027 = "EQQ0027";
    /**
     * EQQ0100 has no slot and reads as a complete sentence, while EQQ0105 inserts one value, {0},
     * between fixed words.
     */
    public static final String EQQ0100 = "EQQ0100";
    public static final String EQQ0105 = "EQQ0105";
    /**
     * EQQ0170, EQQ0172, EQQ0175, EQQ0176 and EQQ0183 all open with APPL : {0}, so argument index 0
     * is the application in each. Later slots hold the operation or predecessor. EQQ0170 is the
     * three-argument member, with {1} after MOTIF and {2} after EMPLACEMENT.
     */
    public static final String EQQ0170 = "EQQ0170";
    public static final String EQQ0172 = "EQQ0172";
    public static final String EQQ0175 = "EQQ0175";
    public static final String EQQ0176 = "EQQ0176";
    public static final String EQQ0183 = "EQQ0183";
    /**
     * EQQ0196 stands alone between the per-application texts and the EQQ0300 range and takes no
     * arguments.
     */
    public static final String EQQ0196 = "EQQ0196";
    /**
     * EQQ0301 and EQQ0302 take four arguments each as two pairs: {0} {1} for the period start and
     * {2} {3} for its end. Callers must pass them in that order. EQQ0301 also places the operator
     * >= between the two pairs in the text itself.
     */
    public static final String EQQ0300 = "EQQ0300";
    public static final String EQQ0301 = "EQQ0301";
    public static final String EQQ0302 = "EQQ0302";
    public static final String EQQ0303 = "EQQ0303";
    /**
     * From EQQ0305 on, many texts hold fixed runs of asterisks and no {n} slot, for instance
     * EQQ0305, EQQ0307 and EQQ0309. Those runs are returned exactly as stored, and no argument
     * fills them through the slot mechanism.
     */
    public static final String EQQ0304 = "EQQ0304";
    public static final String EQQ0305 = "EQQ0305";
    public static final String EQQ0306 = "EQQ0306";
    public static final String EQQ0307 = "EQQ0307";
    public static final String EQQ0308 = "EQQ0308";
    public static final String EQQ0309 = "EQQ0309";
    /**
     * In the EQQ0310 to EQQ0316 stretch, only EQQ0310, EQQ0315 and EQQ0316 have a slot, each
     * placing {0} after a fixed noun. EQQ0311 to EQQ0314 are fixed sentences, and EQQ0312 states
     * its 21-day limit only in the wording.
     */
    public static final String EQQ0310 = "EQQ0310";
    public static final String EQQ0311 = "EQQ0311";
    public static final String EQQ0312 = "EQQ0312";
    public static final String EQQ0313 = "EQQ0313";
    public static final String EQQ0314 = "EQQ0314";
    public static final String EQQ0315 = "EQQ0315";
    public static final String EQQ0316 = "EQQ0316";
    /**
     * EQQ0317 goes back to the asterisk form with no slot. EQQ0318 takes the pair {0} {1} for a
     * period start, matching the first pair of EQQ0301.
     */
    public static final String EQQ0317 = "EQQ0317";
    public static final String EQQ0318 = "EQQ0318";
    public static final String EQQ0319 = "EQQ0319";
    /**
     * EQQ0323 to EQQ0328, EQQ0330 and EQQ0331 repeat one pattern: an option must have the value 0
     * or 1, followed by the trailing text - 1. They take no arguments, so each option is named
     * only inside its own string. EQQ0329 breaks the run with an unrelated fixed sentence.
     */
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
    /**
     * EQQ0332 to EQQ0346 mix asterisk runs with fixed words, and none of them has a {n} slot.
     * EQQ0344 is the one short sentence among them that contains no asterisks.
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
    public static final String EQQ0344 = "EQQ0344";
    public static final String EQQ0345 = "EQQ0345";
    public static final String EQQ0346 = "EQQ0346";
    /**
     * EQQ0347 is the only key from EQQ0332 to EQQ0355 with slots, the pair {0} {1}. EQQ0348,
     * EQQ0349 and EQQ0353 carry the letter I, while each of their immediate neighbours carries E
     * or W.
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
     * EQQ0370 fills {0} with the application and states the cap of 1000 only in its text. No field
     * holds that figure, so the string must be edited if the cap changes.
     */
    public static final String EQQ0370 = "EQQ0370";
    /**
     * EQQ0380 is a fixed sentence and EQQ0381 an asterisk template, and neither has slots.
     * EQQ0384, just after them, consists of its key, the letter E and asterisks, with nothing
     * else.
     */
    public static final String EQQ0380 = "EQQ0380";
    public static final String EQQ0381 = "EQQ0381";
    public static final String EQQ0384 = "EQQ0384";
    public static final String EQQ0386 = "EQQ0386";
    public static final String EQQ0387 = "EQQ0387";
    public static final String EQQ0388 = "EQQ0388";
    public static final String EQQ0389 = "EQQ0389";
    /**
     * EQQ0390 is a fixed two-sentence text. EQQ0393 and EQQ0394 differ by one word, POUR against
     * DANS. EQQ0395 is another asterisk template without slots.
     */
    public static final String EQQ0390 = "EQQ0390";
    public static final String EQQ0393 = "EQQ0393";
    public static final String EQQ0394 = "EQQ0394";
    public static final String EQQ0395 = "EQQ0395";
    /**
     * EQQ0398 takes one slot, placed at the end after SUR.
     */
    public static final String EQQ0398 = "EQQ0398";
    public static final String EQQ0399 = "EQQ0399";
    /**
     * EQQ0401 places slot {1} before slot {0} in its text, so argument index 0 appears second in
     * reading order. The rule belongs at index 1 and the application at index 0; swapping them in
     * a call swaps them in the output.
     */
    public static final String EQQ0401 = "EQQ0401";
    /**
     * EQQ0405 takes one date in {0}. EQQ0412, like EQQ0540 and EQQ0543 later, states its 4-year
     * limit only in the wording.
     */
    public static final String EQQ0405 = "EQQ0405";
    public static final String EQQ0412 = "EQQ0412";
    /**
     * Of EQQ0420 to EQQ0423, only EQQ0421 takes an argument, {0}, placed after AGENDA; the other
     * three are fixed sentences.
     */
    public static final String EQQ0420 = "EQQ0420";
    public static final String EQQ0421 = "EQQ0421";
    public static final String EQQ0422 = "EQQ0422";
    public static final String EQQ0423 = "EQQ0423";
    /**
     * EQQ0430 opens with three adjacent slots, {0} {1} {2}, followed by fixed words. EQQ0431 is
     * one of the longest texts and puts its only slot, {0}, at the very end.
     */
    public static final String EQQ0430 = "EQQ0430";
    public static final String EQQ0431 = "EQQ0431";
    /**
     * EQQ0451 and EQQ0452 take six arguments as two groups of three separated by a dash, {0} {1}
     * {2} - {3} {4} {5}. Arguments A, B, C, D, E, F yield EQQ0451W PAS DE SUCCESSEUR A B C - D E
     * F.
     */
    public static final String EQQ0451 = "EQQ0451";
    public static final String EQQ0452 = "EQQ0452";
    /**
     * EQQ0453 takes a range written {0} - {1}, EQQ0454 a single application value and EQQ0455 no
     * arguments.
     */
    public static final String EQQ0453 = "EQQ0453";
    public static final String EQQ0454 = "EQQ0454";
    public static final String EQQ0455 = "EQQ0455";
    /**
     * EQQ0459 has the most slots in the EQQ0457 to EQQ0461 run: seven, from {0} to {6}, with two
     * before the word ANNULE and five after the colon. EQQ0458 puts {0} after PREDECESSEUR and {1}
     * {2} {3} after POUR.
     */
    public static final String EQQ0457 = "EQQ0457";
    public static final String EQQ0458 = "EQQ0458";
    public static final String EQQ0459 = "EQQ0459";
    public static final String EQQ0460 = "EQQ0460";
    public static final String EQQ0461 = "EQQ0461";
    /**
     * In EQQ0500 to EQQ0505, EQQ0501 and EQQ0504 end with one slot for the rejected value, and
     * EQQ0505 puts {0} mid-sentence. EQQ0500, EQQ0502 and EQQ0503 are fixed.
     */
    public static final String EQQ0500 = "EQQ0500";
    public static final String EQQ0501 = "EQQ0501";
    public static final String EQQ0502 = "EQQ0502";
    public static final String EQQ0503 = "EQQ0503";
    public static final String EQQ0504 = "EQQ0504";
    public static final String EQQ0505 = "EQQ0505";
    /**
     * EQQ0506 and EQQ0508 take three arguments: the application {0}, the undefined AGENDA {1} and
     * the default AGENDA {2}. EQQ0509 drops the undefined one and uses {1} for the default, so its
     * argument list is one shorter.
     */
    public static final String EQQ0506 = "EQQ0506";
    public static final String EQQ0508 = "EQQ0508";
    public static final String EQQ0509 = "EQQ0509";
    /**
     * EQQ0511 needs six arguments: {0} {1} before the fixed words, {2} {3} {4} after CYCLE
     * D'EXECUTION, and {5} after the second label. EQQ0512 and EQQ0513 share a four-slot shape:
     * {0} after GROUPE, {1} after POUR, then the period {2} - {3}.
     */
    public static final String EQQ0511 = "EQQ0511";
    public static final String EQQ0512 = "EQQ0512";
    public static final String EQQ0513 = "EQQ0513";
    /**
     * EQQ0514 spreads four slots through a long sentence, and EQQ0515 takes none. EQQ0516 takes
     * two, {0} for the application and {1} after IA =. EQQ0517 ends with {2} and {3} placed after
     * two rule labels.
     */
    public static final String EQQ0514 = "EQQ0514";
    public static final String EQQ0515 = "EQQ0515";
    public static final String EQQ0516 = "EQQ0516";
    public static final String EQQ0517 = "EQQ0517";
    /**
     * EQQ0519 and EQQ0520 are fixed, and EQQ0521 to EQQ0523 take one slot each. EQQ0524 takes {0}
     * for the period and {1} for the application. EQQ0525 places {0} after a colon and the
     * three-value group {1} {2} {3} after CYCLE D'EXECUTION.
     */
    public static final String EQQ0519 = "EQQ0519";
    public static final String EQQ0520 = "EQQ0520";
    public static final String EQQ0521 = "EQQ0521";
    public static final String EQQ0522 = "EQQ0522";
    public static final String EQQ0523 = "EQQ0523";
    public static final String EQQ0524 = "EQQ0524";
    public static final String EQQ0525 = "EQQ0525";
    /**
     * EQQ0527 and EQQ0528 both open with {0} {1} and follow with a three-slot cycle group, {2} {3}
     * {4}. EQQ0528 adds {5} after REGLE DES JOURS CHOMES, so it needs six arguments where EQQ0527
     * needs five.
     */
    public static final String EQQ0527 = "EQQ0527";
    public static final String EQQ0528 = "EQQ0528";
    /**
     * EQQ0531 takes five bare slots after its colon, and EQQ0532 three before fixed words. EQQ0534
     * is the second template with reversed slot order: {1}, the application, appears before {0},
     * the period, so index 0 still carries the period.
     */
    public static final String EQQ0531 = "EQQ0531";
    public static final String EQQ0532 = "EQQ0532";
    public static final String EQQ0534 = "EQQ0534";
    public static final String EQQ0535 = "EQQ0535";
    public static final String EQQ0536 = "EQQ0536";
    public static final String EQQ0537 = "EQQ0537";
    /**
     * EQQ0540 to EQQ0545 are fixed except EQQ0542, which takes three slots. EQQ0540 and EQQ0543
     * state their 4-year limit only in the text.
     */
    public static final String EQQ0540 = "EQQ0540";
    public static final String EQQ0541 = "EQQ0541";
    public static final String EQQ0542 = "EQQ0542";
    public static final String EQQ0543 = "EQQ0543";
    public static final String EQQ0544 = "EQQ0544";
    public static final String EQQ0545 = "EQQ0545";
    /**
     * EQQ0546 and EQQ0547 take seven arguments each, in the same order: {0} with {1} and {2} in a
     * parenthesis, then {3}, then {4} with {5} and {6} in a second parenthesis. Apart from the
     * key, they differ only in opening with PREDECESSEUR or SUCCESSEUR.
     */
    public static final String EQQ0546 = "EQQ0546";
    public static final String EQQ0547 = "EQQ0547";
    /**
     * EQQ0550 to EQQ0553 state input limits in their wording: record types 1 to 4, entry types 1,
     * 2 or 3, and a record length below 16 for ADUSERDS. None takes arguments, so the numbers are
     * fixed in the strings.
     */
    public static final String EQQ0550 = "EQQ0550";
    public static final String EQQ0551 = "EQQ0551";
    public static final String EQQ0552 = "EQQ0552";
    public static final String EQQ0553 = "EQQ0553";
    /**
     * EQQ0554 to EQQ0557 each name the rejected item through one slot, {0}. EQQ0558 is a fixed
     * sentence.
     */
    public static final String EQQ0554 = "EQQ0554";
    public static final String EQQ0555 = "EQQ0555";
    public static final String EQQ0556 = "EQQ0556";
    public static final String EQQ0557 = "EQQ0557";
    public static final String EQQ0558 = "EQQ0558";
    /**
     * EQQ0559 to EQQ0564 are fixed except EQQ0561, which needs two arguments: the application {0}
     * and the value {1} after SUR.
     */
    public static final String EQQ0559 = "EQQ0559";
    public static final String EQQ0560 = "EQQ0560";
    public static final String EQQ0561 = "EQQ0561";
    public static final String EQQ0562 = "EQQ0562";
    public static final String EQQ0563 = "EQQ0563";
    public static final String EQQ0564 = "EQQ0564";
    /**
     * EQQ0567 takes the application in {0} and the rejected rule in {1}. EQQ0585 takes no
     * arguments.
     */
    public static final String EQQ0567 = "EQQ0567";
    public static final String EQQ0585 = "EQQ0585";
    /**
     * EQQ0588 and EQQ0590 both take two three-slot groups, {0} {1} {2} and {3} {4} {5}. EQQ0590
     * adds {6}, a number placed before DEPENDANCES, so it needs seven arguments. EQQ0589 between
     * them takes one.
     */
    public static final String EQQ0588 = "EQQ0588";
    public static final String EQQ0589 = "EQQ0589";
    public static final String EQQ0590 = "EQQ0590";
    /**
     * EQQ0591 to EQQ0603 are fixed sentences except EQQ0597 and EQQ0599, which each take one value
     * in {0} after the word FICHIER. EQQ0601 states its allowed range, 0001 to 1461, only in the
     * text.
     */
    public static final String EQQ0591 = "EQQ0591";
    public static final String EQQ0592 = "EQQ0592";
    public static final String EQQ0593 = "EQQ0593";
    public static final String EQQ0597 = "EQQ0597";
    public static final String EQQ0599 = "EQQ0599";
    public static final String EQQ0600 = "EQQ0600";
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
     * EQQ0820 takes the application {0} and the NUMOP value {1}, while EQQ0821 and EQQ0822 take
     * one subsystem value {0}. EQQ0831 and EQQ0832 are fixed and state their conditions for
     * EQQOPIN in the text, a fixed record format and a length of 80.
     */
    public static final String EQQ0820 = "EQQ0820";
    public static final String EQQ0821 = "EQQ0821";
    public static final String EQQ0822 = "EQQ0822";
    public static final String EQQ0831 = "EQQ0831";
    public static final String EQQ0832 = "EQQ0832";
    /**
     * EQQ0834 puts the rejected parameter in {0}, and EQQ0836 to EQQ0838 are fixed. EQQ0839 and
     * EQQ0840 take three slots each: the duration {0} and a two-part key or instruction {1} {2}.
     */
    public static final String EQQ0834 = "EQQ0834";
    public static final String EQQ0836 = "EQQ0836";
    public static final String EQQ0837 = "EQQ0837";
    public static final String EQQ0838 = "EQQ0838";
    public static final String EQQ0839 = "EQQ0839";
    public static final String EQQ0840 = "EQQ0840";
    /**
     * EQQ0841 takes one application value. EQQ0844, EQQ0845, EQQ0846, EQQ0848 and EQQ0849 take the
     * instruction as the pair {0} {1}. EQQ0847 is fixed.
     */
    public static final String EQQ0841 = "EQQ0841";
    public static final String EQQ0844 = "EQQ0844";
    public static final String EQQ0845 = "EQQ0845";
    public static final String EQQ0846 = "EQQ0846";
    public static final String EQQ0847 = "EQQ0847";
    public static final String EQQ0848 = "EQQ0848";
    public static final String EQQ0849 = "EQQ0849";
    /**
     * EQQ0936 and EQQ0937 each contain a run of seven asterisks and no slot. EQQ0937 states its
     * 120-character limit only in the text.
     */
    public static final String EQQ0936 = "EQQ0936";
    public static final String EQQ0937 = "EQQ0937";
    /**
     * EQQ0953, EQQ0954, EQQ0955, EQQ0957 and EQQ0958 take three slots each, and EQQ0954, EQQ0955
     * and EQQ0958 end with the calling module in {2}. EQQ0959 inserts an extra slot after MESSAGE,
     * which moves its calling module to {3} and makes it need four arguments.
     */
    public static final String EQQ0953 = "EQQ0953";
    public static final String EQQ0954 = "EQQ0954";
    public static final String EQQ0955 = "EQQ0955";
    public static final String EQQ0957 = "EQQ0957";
    public static final String EQQ0958 = "EQQ0958";
    public static final String EQQ0959 = "EQQ0959";
    /**
     * EQQ0971 takes the application in {0}. EQQ0972 is the same sentence without that slot.
     */
    public static final String EQQ0971 = "EQQ0971";
    public static final String EQQ0972 = "EQQ0972";
    /**
     * EQQ1457 to EQQ1459 are fixed, and EQQ1458 and EQQ1459 differ only in ACTIF against INACTIF.
     * EQQ1528 and EQQ1529 are short labels that carry the numbers 4 and 5 inside the text, not as
     * slots.
     */
    public static final String EQQ1457 = "EQQ1457";
    public static final String EQQ1458 = "EQQ1458";
    public static final String EQQ1459 = "EQQ1459";
    public static final String EQQ1528 = "EQQ1528";
    public static final String EQQ1529 = "EQQ1529";
    /**
     * EQQ1594 to EQQ1596 are fixed sentences, and EQQ1595 is the only one of the three carrying
     * the letter I.
     */
    public static final String EQQ1594 = "EQQ1594";
    public static final String EQQ1595 = "EQQ1595";
    public static final String EQQ1596 = "EQQ1596";
    /**
     * EQQ2010 and EQQ2013 are fixed. EQQ2011, EQQ2012 and EQQ2015 take a three-part application,
     * {0} {1} {2}. EQQ2014 and EQQ2018 take one slot, and EQQ2016 and EQQ2017 take four.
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
    /**
     * EQQ2019 has the most slots in the table: twelve, from {0} to {11}. They form two matching
     * groups of six labelled ADID, POSTE DE TRAVAIL, OP, NOM DE TRAVAIL and IA, with the IA label
     * spanning two slots each time. A caller must supply all twelve values in that order.
     */
    public static final String EQQ2019 = "EQQ2019";
    /**
     * EQQ9974 to EQQ9989 mention options, keywords and PARMLIB. Only EQQ9988 and EQQ9989 take an
     * argument, {0}. EQQ9987 and EQQ9988 are the two in this range that do not carry the letter E.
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
     * Implements the abstract method of ListResourceBundle. The superclass calls it the first time
     * a key is looked up or the keys are listed on an instance and builds its own key map from the
     * rows. Later getString, getObject and keySet calls are answered from that map. A null key or
     * value in any row would make that build throw NullPointerException; no row here has one.
     */
    public Object[][] getContents() {
       // Returns the static array itself rather than a copy, so every instance of this class
       // builds its map from the same rows.
       return CONTENTS;
    }

    /**
     * Each row is a two-element pair, key first and template second, listed in ascending key order
     * to match the constants. The order only aids reading, because lookups go through the
     * superclass's map. Each key occurs once, since every constant's value is its own distinct
     * field name. Every value is a String, which getString requires: a value of another type would
     * make getString throw ClassCastException. A new message needs a row here, and a matching
     * constant lets callers name its key.
     */
    private static final Object[][] CONTENTS = new Object[][] {
            
    { EQQ0014, "EQQ0014E FORMAT DBCS SPECIFIE MAIS " + 
        "L'ADID N'EST PAS AU BON FORMAT DBCS ENTRE CROCHETS : {0}" },
            
    { EQQ0015, "EQQ0015W FORMAT DBCS SPECIFIE MAIS " + 
        "L'ENTREE N'EST PAS AU BON FORMAT DBCS ENTRE CROCHETS : {0}" },
            
    { EQQ0016, "EQQ0016E ELEMENT TROP COURT : {0}" },
            
    { EQQ0017, "EQQ0017E LE PREMIER CARACTERE DU NOM " + 
        "N'EST PAS UN CARACTERE ALPHABETIQUE : {0}" },
            
    { EQQ0018, "EQQ0018E CARACTERE ALPHABETIQUE " + 
        "INCORRECT : {0}" },
            
    { EQQ0019, "EQQ0019W CARACTERE NUMERIQUE " + 
        "INCORRECT : {0} DANS LE FICHIER SEQ" },
            
    { EQQ0020, "EQQ0020E ANNEE INCORRECTE DANS " + 
        "LA DATE : {0}" },
            
    { EQQ0021, "EQQ0021E MOIS INCORRECT DANS " + 
        "LA DATE : {0}" },
            
    { EQQ0022, "EQQ0022E JOUR INCORRECT DANS " + 
        "LA DATE : {0}" },
            
    { EQQ0023, "EQQ0023E HEURE INCORRECTE DANS : " + 
        "{0}" },
            
    { EQQ0024, "EQQ0024E UNITE DES MINUTES " + 
        "INCORRECTE DANS : {0}" },
            
    { EQQ0025, "EQQ0025E LA PLAGE HORAIRE DOIT ETRE " + 
        "COMPRISE ENTRE 00.00 ET 24.00 : {0}" },
            
    { EQQ0026, "EQQ0026E LA PLAGE DE DUREE DOIT ETRE " + 
        "COMPRISE ENTRE 00.00 ET 99.59 : {0}" },
            
    { EQQ0027, "EQQ0027I VALEUR D'ARGUMENT INCORRECTE " + 
        "DANS LA REQUETE PIF : {0}" },
            
    { EQQ0100, "EQQ0100E LE JEU DE DONNEES RELATIF A " + 
        "LA DESCRIPTION DE L'APPLICATION EST EN COURS D'UTILISATION. REESSAYEZ " + 
        "ULTERIEUREMENT" },
            
    { EQQ0105, "EQQ0105W DESCRIPTION D'APPLICATION " + 
        "{0} INTROUVABLE" },
            
    { EQQ0170, "EQQ0170W APPL : {0} - LA VALIDATION A " + 
        "ECHOUE. MOTIF {1}, EMPLACEMENT {2}" },
            
    { EQQ0172, "EQQ0172W APPL : {0} - PREDECESSEUR {1} " + 
        "INTROUVABLE" },
            
    { EQQ0175, "EQQ0175W APPL : {0} - OPERATION {1} " + 
        "ISOLEE DES AUTRES OPS DANS NET" },
            
    { EQQ0176, "EQQ0176W APPL : {0} - L'OPERATION {1} " + 
        "FAIT PARTIE D'UNE BOUCLE DE DEPENDANCE" },
            
    { EQQ0183, "EQQ0183W APPL : {0} - L'OPERATION PREP " + 
        "{1} N'EST PAS SUIVIE D'UNE OPERATION UC" },
            
    { EQQ0196, "EQQ0196E ERREURS RENCONTREES AU COURS " + 
        "DU TRI." },
            
    { EQQ0300, "EQQ0300E JEU DE DONNEES LTP EN COURS " + 
        "D'UTILISATION. REESSAYEZ ULTERIEUREMENT" },
            
    { EQQ0301, "EQQ0301E DEBUT DE PERIODE {0} {1} >= " + 
        "FIN DE PERIODE {2} {3}" },
            
    { EQQ0302, "EQQ0302E PERIODE {0} {1} - {2} {3} " + 
        "EN DEHORS DU PLAN A LONG TERME" },
            
    { EQQ0303, "EQQ0303E LA ZONE DE PARAMETRE INDIQUEE " + 
        "EST TROP COURTE." },
            
    { EQQ0304, "EQQ0304E L'ANCIEN CP PEUT ETRE ERRONE, " + 
        "LA SAUVEGARDE DU CP NE S'ETANT PAS TERMINEE NORMALEMENT." },
            
    { EQQ0305, "EQQ0305W OP PRE DE ******** DE L'APPL " + 
        "**************** ******** **.** INTROUVABLE." },
            
    { EQQ0306, "EQQ0306W POSTE DE TRAVAIL **** DANS " + 
        "L'OPERATION **************** *** NON DEFINI." },
            
    { EQQ0307, "EQQ0307W APPL **************** ******** " + 
        "**.** TROP ANCIEN - NE FIGURE PAS DANS LE PLAN COURANT." },
            
    { EQQ0308, "EQQ0308E PAS DE PREMIERE ET/OU DERNIERE " + 
        "OPERATION DANS LE RESEAU D'APPLICATION." },
            
    { EQQ0309, "EQQ0309E APPL **************** ******** " + 
        "**.** FAIT PARTIE DE LA BOUCLE DE DEPENDANCE." },
            
    { EQQ0310, "EQQ0310E LE SOUS-SYSTEME {0} N'EST PAS " + 
        "ACTIF OU IL EST INACCESSIBLE" },
            
    { EQQ0311, "EQQ0311E LE JOUR ET L'HEURE DE DEBUT " + 
        "DE LA PERIODE DU PLAN QUOTIDIEN DOIVENT ETRE INDIQUES." },
            
    { EQQ0312, "EQQ0312E LA DUREE DE LA PERIODE EST " + 
        "SUPERIEURE A 21 JOURS." },
            
    { EQQ0313, "EQQ0313E AUCUN PLAN COURANT N'EXISTE." },
            
    { EQQ0314, "EQQ0314E UN ANCIEN PLAN A ETE SELECTIONNE " + 
        "COMME ENTREE." },
            
    { EQQ0315, "EQQ0315E LE POSTE DE TRAVAIL {0} N'EXISTE " + 
        "PAS" },
            
    { EQQ0316, "EQQ0316E LE TYPE DU POSTE DE TRAVAIL " + 
        "{0} A ETE MODIFIE" },
            
    { EQQ0317, "EQQ0317W L'APPLICATION **************** " + 
        "******** N'EXISTE PAS." },
            
    { EQQ0318, "EQQ0318E LE DEBUT DE PERIODE {0} {1} " + 
        "NE PEUT PAS ETRE MODIFIE" },
            
    { EQQ0319, "EQQ0319E LE JEU DE DONNEES LTP SELECTIONNE " + 
        "COMME ENTREE EST ERRONE" },
            
    { EQQ0320, "EQQ0320E L'ENREGISTREMENT DU STATUT " + 
        "OPC CONTIENT DES VALEURS INCORRECTES." },
            
    { EQQ0321, "EQQ0321W LA DATE/HEURE DE DEBUT ENTREE " + 
        "A ETE IGNOREE. LA DATE/HEURE DE FIN DU PLAN COURANT EST UTILISEE." },
            
    { EQQ0322, "EQQ0322E PAS DE PLAGE HORAIRE DISPONIBLE " + 
        "WS POUR LA PERIODE ******** **.** - ******** **.**" },
            
    { EQQ0323, "EQQ0323W L'OPTION DE RAPPORT D'ACTIVITE " + 
        "WS DOIT AVOIR LA VALEUR 0 OU 1 - 1." },
            
    { EQQ0324, "EQQ0324W L'OPTION D'ETAT DU PLAN OP " + 
        "QUOTIDIEN DOIT AVOIR LA VALEUR 0 OU 1 - 1." },
            
    { EQQ0325, "EQQ0325W TOUTES LES OPTIONS D'ETAT DU " + 
        "PLAN DOIVENT AVOIR LA VALEUR 0 OU 1 - 1." },
            
    { EQQ0326, "EQQ0326W L'OPTION D'ETAT DE LA LISTE " + 
        "ARR DOIT AVOIR LA VALEUR 0 OU 1 - 1." },
            
    { EQQ0327, "EQQ0327W L'OPTION D'ETAT DU PLAN WS " + 
        "NE GENERANT PAS DE MESSAGE DOIT AVOIR LA VALEUR 0 OU 1 - 1." },
            
    { EQQ0328, "EQQ0328W L'OPTION D'ETAT DU PLAN COURANT " + 
        "DOIT AVOIR LA VALEUR 0 OU 1 - 1." },
            
    { EQQ0329, "EQQ0329E UN NOUVEAU PLAN COURANT EXISTE " + 
        "DEJA." },
            
    { EQQ0330, "EQQ0330W L'OPTION D'ETAT SUR L'UTILISATION " + 
        "DES RESSOURCES DOIT AVOIR LA VALEUR 0 OU 1 - 1." },
            
    { EQQ0331, "EQQ0331W L'OPTION D'ETAT SUR L'UTILISATION " + 
        "REELLE DES RESSOURCES DOIT AVOIR LA VALEUR 0 OU 1 - 1." },
            
    { EQQ0332, "EQQ0332W PAS DE DEP DANS **************** " + 
        "******** **.**, **************** ******** **.**" },
            
    { EQQ0333, "EQQ0333W PAS D'OP SUCC PAR DEFAUT DANS " + 
        "L'APPL **************** ******** **.**" },
            
    { EQQ0334, "EQQ0334W OP PRED PAR DEFAUT INTROUVABLE " + 
        "DANS L'APPL **************** ******** **.**" },
            
    { EQQ0335, "EQQ0335W LA VERIFICATION AUTO DU POSTE " + 
        "DE TRAVAIL A ECHOUE POUR L'APPL **************** ******** **.**" },
            
    { EQQ0336, "EQQ0336W OP *** DANS **************** " + 
        "****** **** DEFINIT OP *** DANS **************** ****** **** EN TANT QUE " + 
        "PRED UTILISANT UN NOM DE POSTE DE TRAVAIL ERRONE." },
            
    { EQQ0337, "EQQ0337W PAS LE MEME NOM DE TRAVAIL " + 
        "DANS L'OP ******** ET ********" },
            
    { EQQ0338, "EQQ0338W OP PRED ******** A OP IMPRESSION " + 
        "******** N'EST PAS SUR UN POSTE DE TRAVAIL DE TYPE UC." },
            
    { EQQ0339, "EQQ0339W OP ******** N'EST PAS UN PRED " + 
        "INT POUR L'OP IMPRESSION ********" },
            
    { EQQ0340, "EQQ0340W L'OP D'IMPRESSION ******** " + 
        "NE COMPORTE PAS DE PREDECESSEUR." },
            
    { EQQ0341, "EQQ0341W L'OP D'IMPRESSION ******** " + 
        "COMPORTE PLUSIEURS PREDECESSEURS." },
            
    { EQQ0342, "EQQ0342W LE NOM DU TRAVAIL DOIT ETRE " + 
        "FOURNI POUR L'OP PREP ********" },
            
    { EQQ0343, "EQQ0343W L'OP PREP ******** A LE NOM " + 
        "DE TRAVAIL ********. AUCUN OP UC NE L'A." },
            
    { EQQ0344, "EQQ0344E TYPE D'ESSAI INCORRECT." },
            
    { EQQ0345, "EQQ0345W ECHEC DE LA VERIFICATION DE " + 
        "PREP POUR L'APPL **************** ******** **.**" },
            
    { EQQ0346, "EQQ0346W DEPENDANCE **************** " + 
        "***, DE **************** ****** **** *** EST NON RESOLUE, AVANT LE DEBUT " + 
        "DU PLAN." },
            
    { EQQ0347, "EQQ0347E DEBUT DE PERIODE {0} {1} ANTERIEUR " + 
        "A LA FIN DU PLAN COURANT" },
            
    { EQQ0348, "EQQ0348I APPL **************** ******** " + 
        "**.** CONSIDERE QUE PRED SUIVANT EST TERMINE." },
            
    { EQQ0349, "EQQ0349I APPL **************** ******** " + 
        "**.** TERMINE." },
            
    { EQQ0350, "EQQ0350E DEBUT DE PERIODE POSTERIEUR " + 
        "A LA DERNIERE SAUVEGARDE." },
            
    { EQQ0351, "EQQ0351W FIN DE PERIODE POSTERIEUR A " + 
        "******** **.** DERNIERE SAUVEGARDE." },
            
    { EQQ0352, "EQQ0352W PAS DE DEP DANS ******** " + 
        "**************** **.** POUR ******** **************** **.**" },
            
    { EQQ0353, "EQQ0353I APPL **************** ******** " + 
        "**.** PAS DANS LA SYNTHESE DES APPL TERMINEES." },
            
    { EQQ0354, "EQQ0354W LE NOMBRE DE PLAGES HORAIRES " + 
        "DISPONIBLES DEPASSENT LE MAXIMUM AUTORISE POUR LE POSTE DE TRAVAIL **** " + 
        "LE PLANNING PEUT ETRE AFFECTE." },
            
    { EQQ0355, "EQQ0355W PREDECESSEUR ******** **************** " + 
        "**.** POUR ******** **************** **.** MANQUANT." },
            
    { EQQ0370, "EQQ0370W L'ENREGISTREMENT DU PREDECESSEUR " + 
        "POTENTIEL POUR L'APPLICATION {0} N'A PAS PU ETRE MIS A JOUR. LE NOMBRE " + 
        "MAXIMAL (1000) D'OPERATIONS REMPLACANTES POTENTIELLES A ETE ATTEINT." },
            
    { EQQ0380, "EQQ0380E BOUCLE DE DEPENDANCE DANS LE " + 
        "RESEAU APPL. OPERATIONS AFFECTEES." },
            
    { EQQ0381, "EQQ0381E APPL **************** ******** " + 
        "**.** OP ******** DANS LA BOUCLE DE DEPENDANCE." },
            
    { EQQ0384, "EQQ0384E ************************************************************* " + 
        "****************************************" },
            
    { EQQ0386, "EQQ0386I APPL **************** ******** " + 
        "**.** OP ******** NE RESPECTERA PAS LES DELAIS." },
            
    { EQQ0387, "EQQ0387I APPL **************** ******** " + 
        "**.** NE RESPECTERA PAS LES DELAIS DE L'APPL." },
            
    { EQQ0388, "EQQ0388I APPL **************** ******** " + 
        "**.** OP ******** DEBUT > FIN." },
            
    { EQQ0389, "EQQ0389I APPL **************** ******** " + 
        "**.** OP ******** FIN > FIN." },
            
    { EQQ0390, "EQQ0390E RENOUVELLEMENT DEJA EN COURS. " + 
        "LE LOT NE PEUT PAS ETRE LANCE." },
            
    { EQQ0393, "EQQ0393E DEPENDANCE MANQUANTE POUR **************** " + 
        "******** **.** OP ********" },
            
    { EQQ0394, "EQQ0394E DEPENDANCE MANQUANTE DANS **************** " + 
        "******** **.** OP ********" },
            
    { EQQ0395, "EQQ0395W DONNEES D'AUTOMATISATION SYSTEME " + 
        "POUR L'APPLICATION **************** ET L'OP *** IGNOREES" },
            
    { EQQ0398, "EQQ0398E FONCTION PUT INCORRECTE SUR " + 
        "{0}" },
            
    { EQQ0399, "EQQ0399I {0}" },
            
    { EQQ0401, "EQQ0401E DATES INCORRECTES GENEREES " + 
        "POUR LA REGLE {1} DE L'APPLICATION {0}" },
            
    { EQQ0405, "EQQ0405E DATE {0} ANTERIEURE A LA DATE " + 
        "COURANTE" },
            
    { EQQ0412, "EQQ0412E LA DUREE INDIQUEE EST SUPERIEURE " + 
        "A 4 ANS." },
            
    { EQQ0420, "EQQ0420E L'ID AGENDA N'EST PAS INDIQUE" },
            
    { EQQ0421, "EQQ0421E L'AGENDA {0} EST INTROUVABLE " + 
        "DANS LA BASE DE DONNEES" },
            
    { EQQ0422, "EQQ0422E DATE DE FIN D'IMPRESSION NON " + 
        "DEFINIE." },
            
    { EQQ0423, "EQQ0423I AGENDA INTROUVABLE DANS LA BASE " + 
        "DE DONNEES." },
            
    { EQQ0430, "EQQ0430W {0} {1} {2} A ETE MODIFIE EN " + 
        "LIGNE" },
            
    { EQQ0431, "EQQ0431W L'EXECUTION DU LTP CONTIENT " + 
        "DES POSTES DE TRAVAIL NON DEFINIS DANS LA BASE DE DONNEES DE DESCRIPTION " + 
        "DU POSTE DE TRAVAIL. AUCUNE STATISTIQUE GENEREE POUR LE POSTE DE TRAVAIL " + 
        "{0}" },
            
    { EQQ0451, "EQQ0451W PAS DE SUCCESSEUR {0} {1} " + 
        "{2} - {3} {4} {5}" },
            
    { EQQ0452, "EQQ0452W PAS DE PREDECESSEUR {0} {1} " + 
        "{2} - {3} {4} {5}" },
            
    { EQQ0453, "EQQ0453W OCCURRENCE INTROUVABLE POUR " + 
        "LA PERIODE D'IMPRESSION {0} - {1}" },
            
    { EQQ0454, "EQQ0454W OCCURRENCE INTROUVABLE POUR " + 
        "L'APPLICATION {0}" },
            
    { EQQ0455, "EQQ0455I LA PERIODE D'EDITION DU LTP " + 
        "EST EN PARTIE EN DEHORS DE LA PLAGE DU LTP." },
            
    { EQQ0457, "EQQ0457W {0} {1} NON PLACE DANS L'ANCIEN " + 
        "JOUR DE FIN DU CYCLE D'EXECUTION DU LTP : {2} {3} {4}" },
            
    { EQQ0458, "EQQ0458I PREDECESSEUR {0} INTROUVABLE " + 
        "POUR {1} {2} {3}" },
            
    { EQQ0459, "EQQ0459I {0} {1} ANNULE : {2} {3} {4} " + 
        "{5} {6}" },
            
    { EQQ0460, "EQQ0460W TOUTES LES DEPENDANCES MODIFIEES " + 
        "DANS {0} {1} {2} SONT SUPPRIMEES" },
            
    { EQQ0461, "EQQ0461W {0} {1} {2} SUPPRIME. AD MANQUANT" },
            
    { EQQ0500, "EQQ0500E LA DATE DE FIN EST ANTERIEURE " + 
        "A LA DATE COURANTE" },
            
    { EQQ0501, "EQQ0501E TYPE D'ETAT INCORRECT {0}" },
            
    { EQQ0502, "EQQ0502E LES DATE ET HEURE DE DEBUT " + 
        "SONT POSTERIEURES AUX DATE ET HEURE DE FIN." },
            
    { EQQ0503, "EQQ0503E PERIODE INDIQUEE EN DEHORS " + 
        "DES LIMITES DU PLAN A LONG TERME." },
            
    { EQQ0504, "EQQ0504E ORDRE DE TRI INCORRECT {0}" },
            
    { EQQ0505, "EQQ0505E L'APPLICATION {0} N'EXISTE " + 
        "PAS DANS LA BASE DE DONNEES AD" },
            
    { EQQ0506, "EQQ0506W L'APPLICATION {0} FAIT REFERENCE " + 
        "A L'AGENDA NON DEFINI {1}. L'AGENDA PAR DEFAUT {2} SERA UTILISE" },
            
    { EQQ0508, "EQQ0508W L'APPLICATION {0} FAIT REFERENCE " + 
        "A L'AGENDA NON DEFINI {1}. L'AGENDA PAR DEFAUT {2} EST INTROUVABLE. TOUS " + 
        "LES JOURS SERONT TRAITES COMME DES JOURS OUVRES" },
            
    { EQQ0509, "EQQ0509W L'APPLICATION {0} FAIT REFERENCE " + 
        "A L'AGENDA PAR DEFAUT NON DEFINI {1}. TOUS LES JOURS SERONT TRAITES COMME " + 
        "DES JOURS OUVRES" },
            
    { EQQ0511, "EQQ0511W {0} {1} EST PLACE HORS DE " + 
        "PORTEE D'AD. CYCLE D'EXECUTION : {2} {3} {4} ; REGLE DES JOURS CHOMES : " + 
        "{5}" },
            
    { EQQ0512, "EQQ0512W LA DEFINITION DE GROUPE {0} " + 
        "POUR {1} EST INTROUVABLE POUR LA PERIODE {2} - {3}" },
            
    { EQQ0513, "EQQ0513W LA DEFINITION DE GROUPE {0} " + 
        "POUR {1} NE CONTIENT AUCUN CYCLE D'EXECUTION POUR LA PERIODE {2} - {3}" },
            
    { EQQ0514, "EQQ0514W LA REPETITION DE L'HEURE DE " + 
        "FIN DE L'APPLICATION {0}, CYCLE D'EXECUTION {1} A ETE LIMITEE A {2} CAR " + 
        "ELLE NE CORRESPOND PAS A L'HEURE DE FIN DU JOUR DE TRAVAIL DE L'AGENDA " + 
        "{3}" },
            
    { EQQ0515, "EQQ0515E JEU DE DONNEES DU PLAN A LONG " + 
        "TERME INCORRECT. AUCUN LTP N'A ETE CREE. LE JEU DE DONNEES DU LTP DE SAUVEGARDE " + 
        "EST CORRECT MAIS L'ENTREE DU LTP NE L'EST PAS." },
            
    { EQQ0516, "EQQ0516E L'APPLICATION {0}, IA = {1}, " + 
        "FAIT REFERENCE A PLUS D'OCCURRENCES QUE NE PEUT EN CONTENIR LE PLUS GROS " + 
        "ENREGISTREMENT POSSIBLE DU FICHIER DE TRAVAIL LD" },
            
    { EQQ0517, "EQQ0517W {0} {1} HORS PLAGE LORS DE " + 
        "LA GENERATION DE L'INTERVALLE. REGLE NORMALE : {2} ; REGLE DES JOURS CHOMES " + 
        ": {3}" },
            
    { EQQ0519, "EQQ0519W LA SAUVEGARDE DU JEU DE DONNEES " + 
        "DU PLAN A LONG TERME A ECHOUE." },
            
    { EQQ0520, "EQQ0520W AUCUNE OCCURRENCE D'EXECUTION " + 
        "N'A ETE GENEREE." },
            
    { EQQ0521, "EQQ0521E ECHEC DU TRI DU JEU DE DONNEES " + 
        "DE TRAVAIL : {0}" },
            
    { EQQ0522, "EQQ0522I LE NOMBRE MAXIMAL DE DEPENDANCES " + 
        "DU LTP POUR CHAQUE OCCURRENCE EST {0}" },
            
    { EQQ0523, "EQQ0523W JOUR DE FIN {0} CONSIDERE COMME " + 
        "JOUR OUVRE POUR CREATION LTP CORRECTE" },
            
    { EQQ0524, "EQQ0524W PERIODE {0} DE L'APPLICATION " + 
        "{1} INTROUVABLE" },
            
    { EQQ0525, "EQQ0525W DECALAGE > AD LONGUEUR PERIODE " + 
        ": {0} ; CYCLE D'EXECUTION : {1} {2} {3}" },
            
    { EQQ0527, "EQQ0527W {0} {1} DECALE > CYCLE D'EXECUTION " + 
        "DE LONGUEUR DE PERIODE NON CYCLIQUE : {2} {3} {4} - NON PLANIFIE" },
            
    { EQQ0528, "EQQ0528W {0} {1} PLACE EN DEHORS DU " + 
        "CYCLE D'EXECUTION D'INTERVALLE DE PERIODE NON CYCLIQUE : {2} {3} {4} ; " + 
        "REGLE DES JOURS CHOMES : {5} - PLANIFIE" },
            
    { EQQ0531, "EQQ0531I DUP GENERE OMIS : {0} {1} " + 
        "{2} {3} {4}" },
            
    { EQQ0532, "EQQ0532I {0} {1} {2} SUPPRIME EN RAISON " + 
        "D'UNE SUPPRESSION EN LIGNE" },
            
    { EQQ0534, "EQQ0534W LA DATE D'ORIGINE PEUT ETRE " + 
        "MANQUANTE POUR L'APPLICATION {1} DE LA PERIODE {0}" },
            
    { EQQ0535, "EQQ0535W IMPOSSIBLE DE DEPLACER LE CYCLE " + 
        "D'EXECUTION {0} {1} {2} : {3} {4} {5} NON PLANIFIE" },
            
    { EQQ0536, "EQQ0536W IMPOSSIBLE DE DEPLACER, MODIFIER " + 
        "OU SUPPRIMER {0} {1} {2}. L'OCCURRENCE A UN SUCCESSEUR DANS LE PLAN COURANT" },
            
    { EQQ0537, "EQQ0537I {0} {1} {2}" },
            
    { EQQ0540, "EQQ0540E LA PERIODE DE SORTIE INDIQUEE " + 
        "EST SUPERIEURE A 4 ANS." },
            
    { EQQ0541, "EQQ0541E LE PLAN A LONG TERME EST VIDE - " + 
        "PAS D'ENREGISTREMENT D'EN-TETE." },
            
    { EQQ0542, "EQQ0542W OCCURRENCE INTROUVABLE POUR " + 
        "L'APPLICATION {0} AVEC JOUR D'EXECUTION {1} ET ARRIVEE DES DONNEES {2} " + 
        "DANS LE PLAN A LONG TERME. IL PEUT ETRE NECESSAIRE DE TERMINER MANUELLEMENT " + 
        "L'EXECUTION DES PREDECESSEURS / SUCCESSEURS DE L'APPLICATION" },
            
    { EQQ0543, "EQQ0543E DATE FIN LTP - DATE DEBUT " + 
        "LTP > 4 ANS." },
            
    { EQQ0544, "EQQ0544E LTP EXISTE - OCCURRENCES SELECTIONNEES " + 
        "PAR PLAN QUOTIDIEN." },
            
    { EQQ0545, "EQQ0545E LA DATE DE DEBUT EST POSTERIEURE " + 
        "A LA DATE DE FIN." },
            
    { EQQ0546, "EQQ0546W LE PREDECESSEUR {0} (JOUR " + 
        "D'EXECUTION {1} ET ARRIVEE DES DONNEES {2}) EST INTROUVABLE DANS LE PLAN " + 
        "A LONG TERME DE L'APPLICATION {3}. TERMINEZ OU SUPPRIMEZ MANUELLEMENT " + 
        "L'APPLICATION {4} (JOUR D'EXECUTION {5} ET ARRIVEE DES DONNEES {6})" },
            
    { EQQ0547, "EQQ0547W LE SUCCESSEUR {0} (JOUR D'EXECUTION " + 
        "{1} ET ARRIVEE DES DONNEES {2}) EST INTROUVABLE DANS LE PLAN A LONG TERME " + 
        "DE L'APPLICATION {3}. TERMINEZ OU SUPPRIMEZ MANUELLEMENT L'APPLICATION {4} " + 
        "(JOUR D'EXECUTION {5} ET ARRIVEE DES DONNEES {6})" },
            
    { EQQ0550, "EQQ0550E FORMAT D'ENREGISTREMENT NON " + 
        "DEFINI NON AUTORISE, DDNAME = ADUSERDS." },
            
    { EQQ0551, "EQQ0551E LE TYPE D'ENREGISTREMENT " + 
        "DOIT ETRE COMPRIS ENTRE 1 ET 4." },
            
    { EQQ0552, "EQQ0552E LE TYPE D'ENTREE DOIT ETRE " + 
        "1, 2 OU 3." },
            
    { EQQ0553, "EQQ0553E LA LONGUEUR D'ENREGISTREMENT " + 
        "EST INFERIEURE A 16 POUR LES DONNEES UTILISATEUR, DDNAME = ADUSERDS." },
            
    { EQQ0554, "EQQ0554W L'ELEMENT AD COMMENCANT PAR " + 
        "{0} EST INCORRECT (TROP LONG)" },
            
    { EQQ0555, "EQQ0555W L'ID POSTE DE TRAVAIL {0} EST " + 
        "INTROUVABLE DANS TOUTES LES APPLICATIONS" },
            
    { EQQ0556, "EQQ0556W ADID {0} < 16 CARACTERES, COMPOSE " + 
        "D'ESPACES VIDES" },
            
    { EQQ0557, "EQQ0557W L'ID PROPRIETAIRE {0} EST " + 
        "INTROUVABLE DANS TOUTES LES APPLICATIONS" },
            
    { EQQ0558, "EQQ0558W UN ENREGISTREMENT AD CORRESPONDANT " + 
        "AUX SPECIFICATIONS REQUISES EST INTROUVABLE." },
            
    { EQQ0559, "EQQ0559E ORDRE DE TRI ERRONE." },
            
    { EQQ0560, "EQQ0560E LE TRI A ECHOUE." },
            
    { EQQ0561, "EQQ0561W L'APPLICATION {0} EST INCORRECTE " + 
        "SUR {1}" },
            
    { EQQ0562, "EQQ0562E ASSOCIATION DE PARAMETRES " + 
        "D'ENTREE INCORRECTE." },
            
    { EQQ0563, "EQQ0563E NOMBRE INCORRECT D'ELEMENTS " + 
        "DANS LES PARAMETRES D'ENTREE." },
            
    { EQQ0564, "EQQ0564W L'ENREGISTREMENT EST VIDE " + 
        "OU L'ID APPLICATION NE COMMENCE PAS A LA POSITION 1" },
            
    { EQQ0567, "EQQ0567W L'APPLICATION {0} COMPORTE " + 
        "LA REGLE INCORRECTE {1} DANS LE CYCLE D'EXECUTION" },
            
    { EQQ0585, "EQQ0585I AUCUNE MODIFICATION EFFECTUEE " + 
        "POUR CETTE SELECTION." },
            
    { EQQ0588, "EQQ0588E L'OCCURRENCE {0} {1} {2} A " + 
        "TROP DE PREDECESSEURS. L'APPLICATION REMPLACEE EN COURS EST {3} {4} {5}" },
            
    { EQQ0589, "EQQ0589W ERREUR DETECTEE LORS DU TRAITEMENT " + 
        "D'OPERATIONS SUR LE RESEAU POUR L'OCCURRENCE {0}" },
            
    { EQQ0590, "EQQ0590W L'OCCURRENCE {0} {1} {2} A " + 
        "TROP DE SUCCESSEURS. L'APPLICATION REMPLACANTE EN COURS EST {3} {4} {5}. " + 
        "{6} DEPENDANCES REMPLACANTES N'ONT PAS PU ETRE CREEES" },
            
    { EQQ0591, "EQQ0591E PARAMETRES D'ENTREE ERRONES " + 
        "DANS LE TRAVAIL PAR LOTS." },
            
    { EQQ0592, "EQQ0592E LA PERIODE INDIQUEE NE PEUT " + 
        "PAS ETRE TRAITEE PAR LE PROGRAMME PAR LOTS LTP." },
            
    { EQQ0593, "EQQ0593E AUCUN PARAMETRE D'ENTREE POUR " + 
        "LE TRAVAIL PAR LOTS." },
            
    { EQQ0597, "EQQ0597E IMPOSSIBLE D'OUVRIR LE FICHIER " + 
        "SEQUENTIEL {0}" },
            
    { EQQ0599, "EQQ0599E INSTRUCTION DD MANQUANTE DANS " + 
        "LE FICHIER {0}" },
            
    { EQQ0600, "EQQ0600E UNE DATE DE FIN OU UNE PROLONGATION " + 
        "DE DUREE DOIT ETRE INDIQUEE." },
            
    { EQQ0601, "EQQ0601E LA PROLONGATION DE DUREE DOIT " + 
        "ETRE UNE VALEUR NUMERIQUE COMPRISE ENTRE 0001 ET 1461." },
            
    { EQQ0602, "EQQ0602E PROLONGATION DE DUREE ET DATE " + 
        "DE DEBUT NE PEUVENT PAS ETRE DEFINIES SIMULTANEMENT." },
            
    { EQQ0603, "EQQ0603E LORSQU'UNE DATE DE DEBUT EST " + 
        "DEFINIE, UNE DATE DE FIN DOIT ETRE INDIQUEE." },
            
    { EQQ0613, "EQQ0613I PAS DE VALEUR RESFILTER. MOTIF " + 
        ": {0}" },
            
    { EQQ0614, "EQQ0614W RES:******************************************** " + 
        ", LE COMPTEUR D'OPERATIONS A ETE REINITIALISE" },
            
    { EQQ0615, "EQQ0615W RES:******************************************** " + 
        ", LA LIMITE MAXIMALE A ETE APPLIQUEE" },
            
    { EQQ0617, "EQQ0617I ********************************************************************" },
            
    { EQQ0618, "EQQ0618W RES :******************************************** " + 
        "DERNIER IVL UTILISE :****** ****" },
            
    { EQQ0619, "EQQ0619W RES :******************************************** " + 
        ", PARAMETRES PAR DEFAUT RECONFIGURES." },
            
    { EQQ0820, "EQQ0820E APPLICATION {0} : NUMOP {1} " + 
        "N'EXISTE PAS" },
            
    { EQQ0821, "EQQ0821E L'INITIALISATION DE L'INTERFACE " + 
        "DU PROGRAMME POUR LE SOUS-SYSTEME {0} A ECHOUE" },
            
    { EQQ0822, "EQQ0822E LA DEMANDE DE L'INTERFACE DU " + 
        "PROGRAMME AU SOUS-SYSTEME {0} A ECHOUE" },
            
    { EQQ0831, "EQQ0831E LE FORMAT DE L'ENREGISTREMENT " + 
        "DOIT ETRE FIXE DANS LES DONNES ENTREES, DDNAME = EQQOPIN." },
            
    { EQQ0832, "EQQ0832E LA LONGUEUR D'ENREGISTREMENT " + 
        "N'EST PAS DE 80 DANS LES DONNEES ENTREES, DDNAME = EQQOPIN." },
            
    { EQQ0834, "EQQ0834E PARAMETRE DE REMPLACEMENT INCORRECT " + 
        ": {0}" },
            
    { EQQ0836, "EQQ0836E TYPE DE FONCTION DE L'INSTRUCTION " + 
        "OPERATEUR INCORRECT." },
            
    { EQQ0837, "EQQ0837W LE PREMIER ENREGISTREMENT ENTRE " + 
        "N'EST PAS UN ENREGISTREMENT D'EN-TETE." },
            
    { EQQ0838, "EQQ0838W SYNTAXE D'ENTREE INCORRECTE. " + 
        "AUCUNE ZONE CLE N'A ETE RENSEIGNE." },
            
    { EQQ0839, "EQQ0839W DUREE {0} INCORRECTE DANS LA " + 
        "ZONE CLE. CLE : {1} {2}" },
            
    { EQQ0840, "EQQ0840W DUREE INCORRECTE {0} DANS LA " + 
        "ZONE DU. INSTR. : {1} {2}" },
            
    { EQQ0841, "EQQ0841W APPLICATION {0} INTROUVABLE " + 
        "POUR L'INSTRUCTION DE L'OPERATEUR" },
            
    { EQQ0844, "EQQ0844W L'INSTRUCTION OPERATEUR {0} " + 
        "{1} EXISTE DEJA" },
            
    { EQQ0845, "EQQ0845W CORRECT DE > A DATE+HEURE. INSTR. " + 
        ": {0} {1}" },
            
    { EQQ0846, "EQQ0846W LA DATE ET L'HEURE DOIVENT " + 
        "ETRE INDIQUEES. INSTR. : {0} {1}" },
            
    { EQQ0847, "EQQ0847W L'INSTRUCTION OPERATEUR EST " + 
        "VIDE DANS LE FICHIER D'ENTREE SEQUENTIEL." },
            
    { EQQ0848, "EQQ0848W CHEVAUCHEMENT DE PERIODE POUR " + 
        "L'INSTR : {0} {1}" },
            
    { EQQ0849, "EQQ0849W ELEMENT AD INCORRECT EN MEME " + 
        "TEMPS QU'INSTR : {0} {1}" },
            
    { EQQ0936, "EQQ0936E ERREUR D'E-S DANS LE JEU DE " + 
        "DONNEES DU MESSAGE *******" },
            
    { EQQ0937, "EQQ0937W LE MESSAGE ******* DEPASSE " + 
        "120 CARACTERES." },
            
    { EQQ0953, "EQQ0953E L'OCCURRENCE {0} DE LA {1} " + 
        "CLE VSAM {2} COMPORTE UNE OPERATION INCORRECTE" },
            
    { EQQ0954, "EQQ0954E {0} A ECHOUE POUR LE FICHIER " + 
        "LOGIQUE {1} ; LE MODULE D'APPEL EST {2}" },
            
    { EQQ0955, "EQQ0955E {0} DEMANDE POUR LE FICHIER " + 
        "{1} QUI N'EST PAS OUVERT ; LE MODULE D'APPEL EST {2}" },
            
    { EQQ0957, "EQQ0957E FIN DE FICHIER LOGIQUE SUR " + 
        "{0} : {1}, {2}" },
            
    { EQQ0958, "EQQ0958E {0} A ECHOUE POUR {1} ; LE " + 
        "MODULE D'APPEL EST {2}" },
            
    { EQQ0959, "EQQ0959E {0} A ECHOUE POUR {1} ; MESSAGE " + 
        ": {2} ; LE MODULE D'APPEL EST {3}" },
            
    { EQQ0971, "EQQ0971E LE NOMBRE MAXIMAL D'OCCURRENCES " + 
        "EST ATTEINT POUR L'APPLICATION {0}" },
            
    { EQQ0972, "EQQ0972E LE NOMBRE MAXIMAL D'OCCURRENCES " + 
        "EST ATTEINT." },
            
    { EQQ1457, "EQQ1457E AUCUN FICHIER DE SORTIE N'A " + 
        "PU ETRE OUVERT. VERIFIEZ JCL" },
            
    { EQQ1458, "EQQ1458I L'EXIT UTILISATEUR DE L'ETAT " + 
        "DE LA PLANIFICATION QUOTIDIENNE EST ACTIF POUR CETTE SORTIE." },
            
    { EQQ1459, "EQQ1459I L'EXIT UTILISATEUR DE L'ETAT " + 
        "DE LA PLANIFICATION QUOTIDIENNE EST INACTIF POUR CETTE SORTIE." },
            
    { EQQ1528, "EQQ1528E - 4 : HEURE DE TRANSFERT" },
            
    { EQQ1529, "EQQ1529E - 5 : TEXTE DE DEPENDANCE EXTERNE" },
            
    { EQQ1594, "EQQ1594E PARAMETRE INCORRECT INDIQUE " + 
        "DANS SYSIN." },
            
    { EQQ1595, "EQQ1595I ZONES DE SORTIE TRONQUEES." },
            
    { EQQ1596, "EQQ1596E AUCUN PARAMETRE DEFINI." },
            
    { EQQ2010, "EQQ2010E LE PLAN QUOTIDIEN SE FERME, " + 
        "DES DONNEES ERRONEES ONT ETE ENTREES. POUR PLUS D'INFORMATIONS, REPORTEZ-VOUS " + 
        "AU FICHIER DE DIAGNOSTIC EQQDUMP." },
            
    { EQQ2011, "EQQ2011W UN PREDECESSEUR DE L'APPLICATION " + 
        "{0} {1} {2} EST INTROUVABLE" },
            
    { EQQ2012, "EQQ2012W UN SUCCESSEUR DE L'APPLICATION " + 
        "{0} {1} {2} EST INTROUVABLE" },
            
    { EQQ2013, "EQQ2013W UN ENREGISTREMENT DE REEXECUTION " + 
        "SANS ENREGISTREMENT CORRESPONDANT A ETE TROUVE." },
            
    { EQQ2014, "EQQ2014W UNE ENTREE DE LA LISTE DES " + 
        "TRAVAUX PRETS SANS ENREGISTREMENT CORRESPONDANT A ETE TROUVEE POUR LE POSTE " + 
        "DE TRAVAIL {0}" },
            
    { EQQ2015, "EQQ2015W UN PREDECESSEUR INTERNE DANS " + 
        "L'APPLICATION {0} {1} {2} EST INTROUVABLE" },
            
    { EQQ2016, "EQQ2016E L'OPERATION {0} DE L'APPLICATION " + 
        "{1} EST TROP IMPORTANTE POUR POUVOIR ETRE ENREGISTREE DANS LE JEU DE DONNEES " + 
        "DU PLAN COURANT. L'OPERATION VENANT D'ECHOUER CONTIENT {2} DEPENDANCES ET " + 
        "{3} RESSOURCES SPECIALES" },
            
    { EQQ2017, "EQQ2017W L'OCCURRENCE DONT LE NOM DE " + 
        "TRAVAIL EST {0} ET LE NUMERO DE TRAVAIL EST {1} POUR L'OPERATION {2} NE " + 
        "FIGURE PAS DANS LE TYPE 05 D'ENREGISTREMENT DE PLAN COURANT AYANT LE NUMERO " + 
        "D'INDEX {3}" },
            
    { EQQ2018, "EQQ2018W ERREUR AU NIVEAU DES RESSOURCES " + 
        "SPECIALES. MOTIF : {0}" },
            
    { EQQ2019, "EQQ2019E L'ADID : {0}, POSTE DE TRAVAIL " + 
        ": {1}, OP : {2}, NOM DE TRAVAIL : {3}, IA : {4} {5} COMPORTE UNE DEPENDANCE " + 
        "INCORRECTE AYANT L'ADID : {6}, POSTE DE TRAVAIL : {7}, OP : {8}, NOM DE " + 
        "TRAVAIL : {9}, IA : {10} {11} DE L'OPERATION" },
            
    { EQQ9974, "EQQ9974E VALEUR D'OPTION INCORRECTE POUR " + 
        "LE NOMBRE MAXIMAL DU NOMBRE D'OCCURRENCES." },
            
    { EQQ9975, "EQQ9975E VALEUR D'OPTION INCORRECTE POUR " + 
        "LA TAILLE DE LA PAGE." },
            
    { EQQ9979, "EQQ9979E VALEUR D'OPTION INCORRECTE POUR " + 
        "LA PERIODE DE PLANIFICATION." },
            
    { EQQ9980, "EQQ9980E L'OUVERTURE DU JEU DE DONNEES " + 
        "PARMLIB A ECHOUE." },
            
    { EQQ9981, "EQQ9981E LE PARAMETRE BATCHOPT EST INTROUVABLE." },
            
    { EQQ9984, "EQQ9984E LE MOT CLE DB2AVAIL NECESSITE " + 
        "L'ARRET DU PROCESSUS DE PLANIFICATION QUOTIDIENNE." },
            
    { EQQ9985, "EQQ9985E VALEUR D'OPTION INCORRECTE " + 
        "POUR L'ALGORITHME DP." },
            
    { EQQ9986, "EQQ9986E MOT CLE DB2SYSTEM NON DEFINI." },
            
    { EQQ9987, "EQQ9987W OPERHISTORY A LA VALEUR NON " + 
        "MAIS DES PARAMETRES ASSOCIES SONT DEFINIS : IGNORE." },
            
    { EQQ9988, "EQQ9988I DB2SYSTEM {0} N'EST PAS DISPONIBLE" },
            
    { EQQ9989, "EQQ9989E LE CHARGEMENT DU MODULE DB2 {0} A ECHOUE" }

    };

}
