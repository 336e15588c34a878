/*
 * Supplies Brazilian Portuguese (pt_BR) message texts through java.util.ListResourceBundle. Each
 * public String constant holds a lookup key equal to its own name, and the private contents table
 * pairs those keys with uppercase message patterns. ResourceBundle.getBundle with base name
 * com.ibm.tws.msg.EQQ and a pt_BR locale resolves to this class by its suffix. The bundle
 * machinery then calls getContents once, builds its key table, and answers getString or getObject
 * for a key such as EQQ0016. Callers that pass the constants instead of literal keys get a compile
 * error for a misspelt name rather than a MissingResourceException at run time.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * A class which holds the messages for pt_BR
 */

public class EQQ_pt_BR extends ListResourceBundle
{
	/**
	 * Plain legal text joined from literal pieces at compile time. It is not one of the contents
	 * pairs, so a lookup through the bundle never returns it and getKeys never lists it. It can
	 * only be read directly as a static field. Because it is a compile-time constant, classes that
	 * reference it may have the text inlined, so editing it affects them only after they are
	 * recompiled.
	 */
	public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Examplecorp(R) "
			+ "5697-WSZ (C) Copyright Examplecorp 2000, 2006. Todos os Direitos Reservados "
			+ "Direitos Restritos para Usuários do Governo dos Estados Unidos - "
			+ "Uso, duplicação ou divulgação restritos pelo documento "
			+ "GSA ADP Schedule Contract com a Examplecorp. Examplecorp é uma marca registrada "
			+ "da Examplecorp nos Estados Unidos e/ou "
			+ "em outros países.";
	public static final String CLASS_NAME = "com.ibm.tws.msg.EQQ_pt_BR";

	/**
	 * Keys from here through EQQ0027 select field-validation texts. They cover DBCS input whose
	 * brackets around an ADID or an entry are not valid, an item that is too short, a name whose
	 * first character is not alphabetic, an invalid alphabetic character, and an invalid numeric
	 * value in the SEQ file. They also cover a bad year, month, day, hour or minute in a date, a
	 * time outside 00.00 to 24.00, a duration outside 00.00 to 99.59, and a wrong argument value
	 * in a PIF request. Each of these patterns takes exactly one argument, {0}, placed at the end
	 * of the text.
	 */
	public static final String EQQ0014 = "EQQ0014";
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
	 * EQQ0100 reports that the application description data set is in use and asks to retry later;
	 * it takes no arguments. EQQ0105 reports that the application description named by {0} was not
	 * found.
	 */
	public static final String EQQ0100 = "EQQ0100";
	public static final String EQQ0105 = "EQQ0105";
	/**
	 * Keys through EQQ0196 select application-validation texts. EQQ0170 takes three arguments: the
	 * application in {0}, the reason in {1} and the position in {2}. For example, the arguments
	 * APPX, 3 and 7 yield a text naming APPX, reason 3 and position 7. The others report a
	 * predecessor not found, an operation isolated from the rest of the network, an operation
	 * inside a dependency loop, and a PREP operation with no CPU successor. EQQ0196 reports
	 * sorting errors and takes no argument.
	 */
	public static final String EQQ0170 = "EQQ0170";
	public static final String EQQ0172 = "EQQ0172";
	public static final String EQQ0175 = "EQQ0175";
	public static final String EQQ0176 = "EQQ0176";
	public static final String EQQ0183 = "EQQ0183";
	public static final String EQQ0196 = "EQQ0196";
	/**
	 * Keys from EQQ0300 through EQQ0355 select long-term and current plan texts. Some patterns use
	 * numbered placeholders, and others carry fixed runs of asterisks with no placeholder at all.
	 * Under java.text.MessageFormat rules, a pattern with no {n} ignores every argument passed to
	 * it, so the asterisk runs come out exactly as written. EQQ0301 takes four arguments, which
	 * the text orders as {0} {1} >= {2} {3}, comparing a period start with a period end.
	 */
	public static final String EQQ0300 = "EQQ0300";
	public static final String EQQ0301 = "EQQ0301";
	public static final String EQQ0302 = "EQQ0302";
	public static final String EQQ0303 = "EQQ0303";
	public static final String EQQ0304 = "EQQ0304";
	public static final String EQQ0305 = "EQQ0305";
	public static final String EQQ0306 = "EQQ0306";
	public static final String EQQ0307 = "EQQ0307";
	public static final String EQQ0308 = "EQQ0308";
	public static final String EQQ0309 = "EQQ0309";
	/**
	 * EQQ0310 names a subsystem in {0}, which is either inactive or could not be reached. EQQ0312
	 * carries the 21-day period limit in its literal text rather than as an argument, so a
	 * different limit would need this text edited as well as any code that checks it. EQQ0315,
	 * EQQ0316 and EQQ0318 each take a workstation or period start in their placeholders.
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
	/**
	 * EQQ0323 through EQQ0328, plus EQQ0330 and EQQ0331, all state the same rule for a different
	 * report option. The option must be 0 or 1, and the text says it was set to 1. None of them
	 * takes arguments, so the option names are fixed in each text. EQQ0329 reports that a new
	 * current plan already exists.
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
	 * EQQ0347 takes a period start date and time in {0} and {1}, which fall before the end of the
	 * current plan. EQQ0348, EQQ0349 and EQQ0353 are I-suffixed texts built only from fixed
	 * asterisk runs. EQQ0354 warns that open intervals for a workstation exceed the maximum and
	 * that planning may be affected.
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
	 * EQQ0370 embeds the maximum of 1000 potential successor operations as literal text; only the
	 * application in {0} is supplied by the caller. From EQQ0380 through EQQ0395, the texts cover
	 * dependency loops, missed deadlines and missing dependencies. EQQ0390 reports that a renewal
	 * is already in progress, so the batch cannot start. EQQ0384 consists of the key and asterisk
	 * runs alone.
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
	/**
	 * EQQ0398 appends the caller's {0} to a fixed "placement unsuccessful" phrase. EQQ0399 is only
	 * the key and {0}, so its entire wording comes from the argument. If that argument is null,
	 * MessageFormat renders the text "null" in its place.
	 */
	public static final String EQQ0398 = "EQQ0398";
	public static final String EQQ0399 = "EQQ0399";
	/**
	 * Keys from EQQ0401 through EQQ0461 select calendar and long-term plan occurrence texts. In
	 * EQQ0401, {1} appears before {0}, so argument order differs from reading order. For example,
	 * the arguments APPX and R1 produce text saying that invalid dates were generated for rule R1
	 * of application APPX. EQQ0412 fixes a 4-year limit in its literal text. EQQ0459 takes seven
	 * arguments, {0} through {6}.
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
	 * EQQ0451 and EQQ0452 each take six arguments: three for the occurrence lacking a successor or
	 * predecessor, and three for the occurrence it was expected for. EQQ0457 and EQQ0461 report
	 * occurrences that were not moved or were deleted. EQQ0460 reports that all changed
	 * dependencies were removed for the occurrence in {0} {1} {2}.
	 */
	public static final String EQQ0451 = "EQQ0451";
	public static final String EQQ0452 = "EQQ0452";
	public static final String EQQ0453 = "EQQ0453";
	public static final String EQQ0454 = "EQQ0454";
	public static final String EQQ0455 = "EQQ0455";
	public static final String EQQ0457 = "EQQ0457";
	public static final String EQQ0458 = "EQQ0458";
	public static final String EQQ0459 = "EQQ0459";
	public static final String EQQ0460 = "EQQ0460";
	public static final String EQQ0461 = "EQQ0461";
	/**
	 * Keys from EQQ0500 through EQQ0567 select texts for long-term plan batch input and
	 * application description extracts. EQQ0506, EQQ0508 and EQQ0509 differ in how they handle a
	 * default calendar. The first says the default in {2} will be used. The second says that
	 * default was not found, so every day counts as a working day. The third says the default
	 * calendar itself is undefined.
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
	public static final String EQQ0521 = "EQQ0521";
	/**
	 * EQQ0515 and EQQ0516 report an invalid input long-term plan data set, and an application with
	 * more occurrences than the largest record in the LD work file can hold. EQQ0522 is
	 * informational and reports the maximum number of LTP dependencies per occurrence in {0}.
	 * EQQ0525, EQQ0527 and EQQ0528 relate offsets to period lengths for run cycles.
	 */
	public static final String EQQ0522 = "EQQ0522";
	public static final String EQQ0523 = "EQQ0523";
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
	/**
	 * EQQ0540 and EQQ0543 both fix a 4-year limit in their text, for the print period and for LTP
	 * end minus start. EQQ0546 and EQQ0547 each take seven arguments. The first three describe the
	 * missing predecessor or successor, {3} is the application it belongs to, and {4} through {6}
	 * describe the application that may need manual completion or deletion.
	 */
	public static final String EQQ0540 = "EQQ0540";
	public static final String EQQ0541 = "EQQ0541";
	public static final String EQQ0542 = "EQQ0542";
	public static final String EQQ0543 = "EQQ0543";
	public static final String EQQ0544 = "EQQ0544";
	public static final String EQQ0545 = "EQQ0545";
	public static final String EQQ0546 = "EQQ0546";
	public static final String EQQ0547 = "EQQ0547";
	/**
	 * The numeric limits here live only in the literal texts. EQQ0551 says the report type must be
	 * 1 to 4, and EQQ0552 says the input type must be 1, 2 or 3. EQQ0553 rejects a record length
	 * below 16 for ADUSERDS. EQQ0556 reports that an ADID shorter than 16 characters was padded
	 * with blanks.
	 */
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
	 * EQQ0588 and EQQ0590 report occurrences with too many predecessors or successors. EQQ0590
	 * takes seven arguments, with {6} the count of successor dependencies that could not be
	 * created. From EQQ0591 through EQQ0603, the texts cover batch job parameters. EQQ0601
	 * requires an extension length from 0001 to 1461. EQQ0602 forbids entering an extension length
	 * together with a start date. EQQ0603 requires an end date whenever a start date is given.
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
	public static final String EQQ0601 = "EQQ0601";
	public static final String EQQ0602 = "EQQ0602";
	public static final String EQQ0603 = "EQQ0603";
	/**
	 * Keys from EQQ0613 through EQQ0619 select special resource texts. Only EQQ0613 has a
	 * placeholder, {0}, for the reason no RESFILTER value is present. The others are fixed
	 * asterisk templates that report a reset usage counter, an applied maximum limit, the last
	 * interval used, or redefined defaults. Any arguments passed with those keys are ignored.
	 */
	public static final String EQQ0613 = "EQQ0613";
	public static final String EQQ0614 = "EQQ0614";
	public static final String EQQ0615 = "EQQ0615";
	public static final String EQQ0617 = "EQQ0617";
	public static final String EQQ0618 = "EQQ0618";
	public static final String EQQ0619 = "EQQ0619";
	/**
	 * Keys from EQQ0820 through EQQ0849 select program-interface and operator-instruction texts.
	 * EQQ0831 and EQQ0832 name the EQQOPIN input, and the latter states that the record length
	 * must be 80. EQQ0839 and EQQ0840 take three arguments: the invalid length in {0}, then the
	 * key or instruction in {1} and {2}. The remaining instruction messages take two arguments
	 * that identify the instruction.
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
	 * EQQ0936 and EQQ0937 concern the message data set, the latter stating a 120-character maximum
	 * for a message. EQQ0953 takes an occurrence, a location and a VSAM key. From EQQ0954 through
	 * EQQ0959, the failure texts end with the calling module. In EQQ0959 that module is {3}, after
	 * a message text in {2}. EQQ0971 and EQQ0972 report that the occurrence maximum was reached,
	 * with and without an application name.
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
	 * EQQ1457 through EQQ1459 cover output files and the daily planning report user exit. EQQ1528
	 * and EQQ1529 have the shape "- 4:" and "- 5:" after the key rather than a sentence. EQQ1594
	 * through EQQ1596 report an invalid SYSIN parameter, truncated output fields and missing
	 * parameters, and none of them takes arguments.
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
	 * Keys from EQQ2010 through EQQ2019 select daily plan texts. EQQ2010 points to the EQQDUMP
	 * diagnostic file. EQQ2016 takes four arguments, the last two being counts of dependencies and
	 * special resources. EQQ2019 has the widest argument list in the table, {0} through {11}: six
	 * fields for the operation holding the invalid dependency and six for its target. A caller
	 * formatting it must supply twelve values in that order.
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
	 * The last keys select batch option and parameter errors. These cover invalid
	 * occurrence-limit, page-size, planning-period and DP-algorithm values, a PARMLIB open
	 * failure, a missing BATCHOPT or DB2SYSTEM keyword, and a DB2AVAIL rule. EQQ9987 says related
	 * parameters were ignored because OPERHISTORY is set to no. Only EQQ9988 and EQQ9989 take an
	 * argument, {0}.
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
	 * Overrides ListResourceBundle's abstract method. The base class calls it the first time a key
	 * is looked up and copies every pair into an internal hash map keyed by the String in slot 0.
	 * Later lookups read that map and do not call this method again. If a key appears twice, the
	 * later pair replaces the earlier one in the map. A null key or value makes that first load
	 * throw NullPointerException.
	 */
	public Object[][] getContents() 
	{
		// Returns the single static array, not a fresh one. Every instance of this bundle
		// therefore reads the same pairs, and no per-call allocation occurs.
		return contents;
	}
	
	/**
	 * Each row is a two-element array: the key constant first, then its pattern. Rows follow the
	 * same numeric order as the constants, but order has no effect on lookup. The initializer can
	 * use the constants because they are compile-time constants, and the array is built during
	 * class initialization, before any getContents call. A new message needs both a constant and a
	 * row here. A constant without a row fails at lookup with MissingResourceException, unless a
	 * parent bundle supplies the key. If a new pattern is formatted with java.text.MessageFormat,
	 * any apostrophe in it must be doubled.
	 */
	private static final Object[][] contents = 
	{
	{EQQ0014, "EQQ0014E FORMATO DBCS ESPECIFICADO, MAS ADID NÃO É VÁLIDO ENTRE COLCHETES NO DBCS: {0}"},

	{EQQ0015, "EQQ0015W FORMATO DBCS ESPECIFICADO, MAS A ENTRADA NÃO É VÁLIDA ENTRE COLCHETES NO DBCS: {0}"},

	{EQQ0016, "EQQ0016E ITEM MUITO CURTO: {0}"},

	{EQQ0017, "EQQ0017E PRIMEIRO CARACTERE NÃO ALFABÉTICO NO NOME: {0}"},

	{EQQ0018, "EQQ0018E CARACTERE ALFABÉTICO INVÁLIDO: {0}"},

	{EQQ0019, "EQQ0019W NUMÉRICO INVÁLIDO : {0} NO ARQUIVO SEQ"},

	{EQQ0020, "EQQ0020E ANO INVÁLIDO NA DATA: {0}"},

	{EQQ0021, "EQQ0021E MÊS INVÁLIDO NA DATA: {0}"},

	{EQQ0022, "EQQ0022E DIA INVÁLIDO NA DATA: {0}"},

	{EQQ0023, "EQQ0023E HORA INVÁLIDA NA DATA: {0}"},

	{EQQ0024, "EQQ0024E MINUTO INVÁLIDO NA DATA: {0}"},

	{EQQ0025, "EQQ0025E O INTERVALO VÁLIDO PARA A HORA É 00.00 A 24.00 : {0}"},

	{EQQ0026, "EQQ0026E O INTERVALO VÁLIDO PARA A DURAÇÃO É 00.00 A 99.59 : {0}"},

	{EQQ0027, "EQQ0027I VALOR DE ARGUMENTO INCORRETO NO PEDIDO PIF: {0}"},

	{EQQ0100, "EQQ0100E CONJUNTO DE DADOS DE DESCRIÇÃO DO APLICATIVO EM USO, TENTE MAIS TARDE"},

	{EQQ0105, "EQQ0105W DESCRIÇÃO DO APLICATIVO {0} NÃO LOCALIZADA"},

	{EQQ0170, "EQQ0170W APLICATIVO: {0} - FALHA NA VALIDAÇÃO. RAZÃO {1}, POSIÇÃO {2}"},

	{EQQ0172, "EQQ0172W APLICATIVO: {0} - PREDECESSOR {1} NÃO LOCALIZADO"},

	{EQQ0175, "EQQ0175W APLICATIVO: {0} - A OPERAÇÃO {1} ESTÁ ISOLADA DE OUTRAS OPS NA REDE"},

	{EQQ0176, "EQQ0176W APLICATIVO: {0} - A OPERAÇÃO {1} ESTÁ ENVOLVIDA EM UM LOOP DE DEPENDÊNCIA"},

	{EQQ0183, "EQQ0183W APLICATIVO: {0} - OP DE PREP {1} NÃO TEM OP DE CPU SUCESSORA"},

	{EQQ0196, "EQQ0196E ERROS ENCONTRADOS DURANTE ORDENAÇÃO"},

	{EQQ0300, "EQQ0300E CONJUNTO DE DADOS LTP EM USO - TENTE MAIS TARDE"},

	{EQQ0301, "EQQ0301E INÍCIO DE PERÍODO {0} {1} >= FIM DE PERÍODO {2} {3}"},

	{EQQ0302, "EQQ0302E O PERÍODO {0} {1} - {2} {3} ESTÁ FORA DO PLANO DE LONGO PRAZO"},

	{EQQ0303, "EQQ0303E CAMPO DE PARÂMETRO ESPECIFICADO MUITO CURTO"},

	{EQQ0304, "EQQ0304E CP ANTIGO PODE ESTAR INCORRETO, BACKUP DE CP NÃO CONCLUÍDO NORMALMENTE"},

	{EQQ0305, "EQQ0305W OP PRE PARA ******** NO APL **************** ******** **.** NÃO ENCONTRADA"},

	{EQQ0306, "EQQ0306W ESTAÇÃO DE TRABALHO **** NA OPERAÇÃO **************** *** INDEFINIDA"},

	{EQQ0307, "EQQ0307W APL **************** ******** **.** MUITO ANTIGO - NÃO NO PLANO ATUAL"},

	{EQQ0308, "EQQ0308E PRIMEIRA E/OU ÚLTIMA OPERAÇÃO INEXISTENTES NA REDE DO APLICATIVO"},

	{EQQ0309, "EQQ0309E APL **************** ******** **.** ENVOLVIDO NO LOOP DE DEPENDÊNCIA"},

	{EQQ0310, "EQQ0310E O SUBSISTEMA {0} NÃO ESTÁ ATIVO OU NÃO FOI ALCANÇADO."},

	{EQQ0311, "EQQ0311E O DIA E HORA DE INÍCIO DO PERÍODO DE PLANO DIÁRIO DEVEM SER ESPECIFICADOS"},

	{EQQ0312, "EQQ0312E O PERÍODO DE TEMPO É MAIOR QUE 21 DIAS"},

	{EQQ0313, "EQQ0313E PLANO ATUAL INEXISTENTE"},

	{EQQ0314, "EQQ0314E PLANO ATUAL ANTIGO INCORRETO SELECIONADO COMO ENTRADA"},

	{EQQ0315, "EQQ0315E A ESTAÇÃO DE TRABALHO {0} NÃO EXISTE"},

	{EQQ0316, "EQQ0316E O TIPO DA ESTAÇÃO DE TRABALHO {0} FOI ALTERADO"},

	{EQQ0317, "EQQ0317W O APLICATIVO **************** ******** NÃO EXISTE"},

	{EQQ0318, "EQQ0318E O INÍCIO DO PERÍODO {0} {1} NÃO PODE SER ALTERADO"},

	{EQQ0319, "EQQ0319E CONJUNTO DE DADOS LTP INCORRETO SELECIONADO COMO ENTRADA"},

	{EQQ0320, "EQQ0320E O REGISTRO DE STATUS OPC CONTÉM VALORES INCORRETOS"},

	{EQQ0321, "EQQ0321W DATA/HORA DE INÍCIO DIGITADA FOI IGNORADA. A DATA/HORA DE FINALIZAÇÃO DO PLANO ATUAL SERÁ USADA"},

	{EQQ0322, "EQQ0322E SEM HORA DE ABERTURA DA ESTAÇÃO DE TRABALHO PARA O PERÍODO ******** **.** - ******** **.**"},

	{EQQ0323, "EQQ0323W A OPÇÃO DE RELATÓRIO ATIVIDADE DA ESTAÇÃO DE TRABALHO DEVE SER 0 OU 1 - DEFINIDO COMO 1"},

	{EQQ0324, "EQQ0324W A OPÇÃO DE RELATÓRIO DO PLANO OP DIÁRIO DEVE SER 0 OU 1 - DEFINIDO COMO 1"},

	{EQQ0325, "EQQ0325W A OPÇÃO DE RELATÓRIO DO PLANO DE TODAS AS ESTAÇÕES DE TRABALHO DEVE SER 0 OU 1 - DEFINIDO COMO 1"},

	{EQQ0326, "EQQ0326W A OPÇÃO DE RELATÓRIO LISTA ARR DE ENTRADA DEVE SER 0 OU 1 - DEFINIDA COMO 1"},

	{EQQ0327, "EQQ0327W A OPÇÃO DE RELATÓRIO DO PLANO DE ESTAÇÃO DE TRABALHO NÃO-REP DEVE SER 0 OU 1 - DEFINIDA COMO 1"},

	{EQQ0328, "EQQ0328W A OPÇÃO DE RELATÓRIO DP PLANO ATUAL DEVE SER 0 OU 1 - DEFINIDA COMO 1"},

	{EQQ0329, "EQQ0329E UM NOVO PLANO ATUAL JÁ EXISTE"},

	{EQQ0330, "EQQ0330W A OPÇÃO DE RELATÓRIO UTILIZAÇÃO DE RECURSO PLANEJADO DEVE SER 0 OU 1 - DEFINIDA COMO 1"},

	{EQQ0331, "EQQ0331W A OPÇÃO DE RELATÓRIO UTILIZAÇÃO DE RECURSO REAL DEVE SER 0 OU 1 - DEFINIDA COMO 1"},

	{EQQ0332, "EQQ0332W SEM DEP EM **************** ******** **.**, **************** ******** **.**"},

	{EQQ0333, "EQQ0333W OP SUC PADRÃO NÃO ENCONTRADA NO APL **************** ******** **.**"},

	{EQQ0334, "EQQ0334W OP PRED PADRÃO NÃO ENCONTRADA NO APL **************** ******** **.**"},

	{EQQ0335, "EQQ0335W A VERIFICAÇÃO AUTOMÁTICA DE ESTAÇÃO DE TRABALHO FALHOU PARA O APL **************** ******** **.**"},

	{EQQ0336, "EQQ0336W OP *** EM **************** ****** **** DEFINE OP *** EM **************** ****** **** COMO PRED UTILIZANDO NOME DE WS INCORRETO."},

	{EQQ0337, "EQQ0337W NOME DE JOB DIFERENTE NA OP ******** E ********"},

	{EQQ0338, "EQQ0338W OP PRED ******** PARA IMPRIMIR OP ******** NÃO EM UMA ESTAÇÃO DE TRABALHO DE CPU"},

	{EQQ0339, "EQQ0339W OP ******** NÃO É UM PRED INT PARA IMPRIMIR OP ********"},

	{EQQ0340, "EQQ0340W OP DE IMPRESSÃO ******** NÃO TEM PREDECESSORES"},

	{EQQ0341, "EQQ0341W OP DE IMPRESSÃO ******** TEM MAIS DE UM PREDECESSOR"},

	{EQQ0342, "EQQ0342W JOBNAME DEVE SER FORNECIDO PARA A OP PREP ********"},

	{EQQ0343, "EQQ0343W OP PREP ******** TEM O JOBNAME ********.NENHUMA OP CPU SUC TEM ESSE NOME"},

	{EQQ0344, "EQQ0344E TIPO DE TESTE INVÁLIDO"},

	{EQQ0345, "EQQ0345W FALHA DE VERIFICAÇÃO DE PREP PARA O APL **************** ******** **.**"},

	{EQQ0346, "EQQ0346W DEPENDÊNCIA **************** *** DE **************** ****** **** *** É DEIXADA NÃO RESOLVIDA ANTES DO INÍCIO DO PLANO"},

	{EQQ0347, "EQQ0347E INÍCIO DO PERÍODO {0} {1} ANTERIOR AO FINAL DO PLANO ATUAL"},

	{EQQ0348, "EQQ0348I APL **************** ******** **.** ASSUME APÓS CONCL DE PRED"},

	{EQQ0349, "EQQ0349I APL **************** ******** **.** CONCLUÍDO"},

	{EQQ0350, "EQQ0350E INÍCIO DE PERÍODO POSTERIOR À ÚLTIMA HORA DE BACKUP"},

	{EQQ0351, "EQQ0351W FIM DE PERÍODO POSTERIOR À ÚLTIMA HORA DE BACKUP ******** **.**"},

	{EQQ0352, "EQQ0352W SEM DEP EM ******** **************** **.** PARA ******** **************** **.**"},

	{EQQ0353, "EQQ0353I APL **************** ******** **.** NÃO ESTÁ NO RESUMO DE CONCL DO APL"},

	{EQQ0354, "EQQ0354W NÚMERO DE INTERVALOS ABERTOS EXCEDE O MÁXIMO PARA A ESTAÇÃO DE TRABALHO **** PLANEJAMENTO PODE SER AFETADO"},

	{EQQ0355, "EQQ0355W PREDECESSOR ******** **************** **.** PARA ******** **************** **.** AUSENTE"},

	{EQQ0370, "EQQ0370W O REGISTRO DE PREDECESSOR POTENCIAL DO APLICATIVO {0} NÃO PÔDE SER ATUALIZADO. O NÚMERO MÁXIMO (1000) DE OPERAÇÕES DE SUCESSORES POTENCIAIS FOI ALCANÇADO."},

	{EQQ0380, "EQQ0380E LOOP DE DEPENDÊNCIA NA REDE DO APL. OPERAÇÕES AFETADAS"},

	{EQQ0381, "EQQ0381E APL **************** ******** **.** OP ******** EM LOOP DE DEPENDÊNCIA"},

	{EQQ0384, "EQQ0384E ************************************************************* ****************************************"},

	{EQQ0386, "EQQ0386I APL **************** ******** **.** OP ******** PERDERÁ PRAZO FINAL"},

	{EQQ0387, "EQQ0387I APL **************** ******** **.** PERDERÁ PRAZO FINAL DE APL"},

	{EQQ0388, "EQQ0388I APL **************** ******** **.** OP ******** INÍCIO > PARTE FINAL"},

	{EQQ0389, "EQQ0389I APL **************** ******** **.** OP ******** FIM > PARTE FINAL"},

	{EQQ0390, "EQQ0390E A RENOVAÇÃO JÁ ESTÁ EM ANDAMENTO. O BATCH NÃO PODE SER INICIADO."},

	{EQQ0393, "EQQ0393E FALTANDO DEPENDÊNCIA PARA **************** ******** **.** OP ********"},

	{EQQ0394, "EQQ0394E FALTANDO DEPENDÊNCIA EM **************** ******** **.** OP ********"},

	{EQQ0395, "EQQ0395W DADOS DE AUTOMAÇÃO DO SISTEMA PARA APLICATIVO **************** OP *** IGNORADOS"},

	{EQQ0398, "EQQ0398E COLOCAÇÃO MALSUCEDIDA {0}"},

	{EQQ0399, "EQQ0399I {0}"},

	{EQQ0401, "EQQ0401E GERADAS DATAS INVÁLIDAS PARA A REGRA {1} DO APLICATIVO {0}"},

	{EQQ0405, "EQQ0405E DATA {0} ANTERIOR À DATA ATUAL"},

	{EQQ0412, "EQQ0412E O PERÍODO DE TEMPO ESPECIFICADO É MAIOR QUE 4 ANOS"},

	{EQQ0420, "EQQ0420E ID DE CALENDÁRIO NÃO ESPECIFICADO"},

	{EQQ0421, "EQQ0421E CALENDÁRIO {0} NÃO LOCALIZADO NO BANCO DE DADOS"},

	{EQQ0422, "EQQ0422E DATA DE FINALIZAÇÃO DE IMPRESSÃO NÃO ESPECIFICADA"},

	{EQQ0423, "EQQ0423I CALENDÁRIO NÃO ENCONTRADO NO BANCO DE DADOS"},

	{EQQ0430, "EQQ0430W {0} {1} {2} FOI ALTERADO ON-LINE"},

	{EQQ0431, "EQQ0431W A EXECUÇÃO DE LTP CONTÉM ESTAÇÕES DE TRABALHO NÃO DEFINIDAS NO BANCO DE DADOS DE DESCRIÇÃO DE ESTAÇÃO DE TRABALHO. NENHUMA ESTATÍSTICA GERADA PARA A ESTAÇÃO DE TRABALHO {0}"},

	{EQQ0451, "EQQ0451W NENHUM SUCESSOR {0} {1} {2} PARA {3} {4} {5}"},

	{EQQ0452, "EQQ0452W NENHUM PREDECESSOR {0} {1} {2} PARA {3} {4} {5}"},

	{EQQ0453, "EQQ0453W NENHUMA OCORRÊNCIA LOCALIZADA PARA O PERÍODO DE IMPRESSÃO {0} - {1}"},

	{EQQ0454, "EQQ0454W NENHUMA OCORRÊNCIA LOCALIZADA PARA O APLICATIVO {0}"},

	{EQQ0455, "EQQ0455I PERÍODO DO RELATÓRIO LTP PARCIALMENTE FORA DO PERÍODO DE LTP"},

	{EQQ0457, "EQQ0457W {0} {1} NÃO MOVIDO PARA O CICLO DE EXECUÇÃO DE DIA DE ENCERRAMENTO DE LTP ANTIGO: {2} {3} {4}"},

	{EQQ0458, "EQQ0458I NENHUM PREDECESSOR {0} LOCALIZADO PARA {1} {2} {3}"},

	{EQQ0459, "EQQ0459I {0} {1} CANCELAMENTOS: {2} {3} {4} {5} {6}"},

	{EQQ0460, "EQQ0460W TODAS AS DEPENDÊNCIAS ALTERADAS PARA {0} {1} {2} FORAM REMOVIDAS"},

	{EQQ0461, "EQQ0461W {0} {1} {2} EXCLUÍDO. FALTANDO AD"},

	{EQQ0500, "EQQ0500E DATA DE FINALIZAÇÃO ANTERIOR À DATA ATUAL"},

	{EQQ0501, "EQQ0501E TIPO DE RELATÓRIO INVÁLIDO {0}"},

	{EQQ0502, "EQQ0502E DATA E HORA DE INÍCIO APÓS DATA E HORA DE FINALIZAÇÃO"},

	{EQQ0503, "EQQ0503E PERÍODO ESPECIFICADO FORA DOS LIMITES DO PLANO DE LONGO PRAZO"},

	{EQQ0504, "EQQ0504E ORDEM DE CLASSIFICAÇÃO INVÁLIDA {0}"},

	{EQQ0505, "EQQ0505E O APLICATIVO {0} NÃO EXISTE NO BANCO DE DADOS AD"},

	{EQQ0506, "EQQ0506W O APLICATIVO {0} SE REFERE A UM CALENDÁRIO INDEFINIDO {1}; O CALENDÁRIO PADRÃO {2} SERÁ UTILIZADO"},

	{EQQ0508, "EQQ0508W O APLICATIVO {0} SE REFERE A UM CALENDÁRIO INDEFINIDO {1}; O CALENDÁRIO PADRÃO {2} NÃO FOI LOCALIZADO. TODOS OS DIAS SERÃO TRATADOS COMO DIAS ÚTEIS"},

	{EQQ0509, "EQQ0509W O APLICATIVO {0} SE REFERE A UM CALENDÁRIO PADRÃO INDEFINIDO {1}; TODOS OS DIAS SERÃO TRATADOS COMO DIAS ÚTEIS"},

	{EQQ0511, "EQQ0511W {0} {1} MOVIDO PARA FORA DO INTERVALO DE AD. CICLO DE EXECUÇÃO: {2} {3} {4} REGRA DE DIA LIVRE: {5}"},

	{EQQ0512, "EQQ0512W A DEFINIÇÃO DE GRUPO {0} PARA {1} NÃO PÔDE SER LOCALIZADA NO PERÍODO DE {2} A {3}"},

	{EQQ0513, "EQQ0513W A DEFINIÇÃO DE GRUPO {0} PARA {1} NÃO CONTÉM CICLOS DE EXECUÇÃO NO PERÍODO DE {2} A {3}"},

	{EQQ0514, "EQQ0514W O HORÁRIO DE ENCERRAMENTO DA REPETIÇÃO PARA O APLICATIVO {0}, CICLO DE EXECUÇÃO {1} FOI LIMITADO A {2} POIS NÃO É CONSISTENTE COM O HORÁRIO DE ENCERRAMENTO DO DIA DE TRABALHO NO CALENDÁRIO {3}"},

	{EQQ0515, "EQQ0515E CONJUNTO DE DADOS DO PLANO DE LONGO PRAZO DA ENTRADA É INVÁLIDO. NÃO SERÁ CRIADO UM NOVO LTP. O CONJUNTO DE DADOS LTP DE BACKUP É VÁLIDO, MAS NÃO A ENTRADA LTP"},

	{EQQ0516, "EQQ0516E O APLICATIVO {0}, IA = {1} FAZ REFERÊNCIA A MAIS OCORRÊNCIAS DO QUE PODEM SER CONTIDAS NO MAIOR REGISTRO POSSÍVEL NO ARQUIVO DE TRABALHO LD"},

	{EQQ0517, "EQQ0517W {0} {1} MOVIDO PARA FORA GERANDO UMA EXTENSÃO. REGRA COMUM: {2}; REGRA DE DIA LIVRE: {3}"},

	{EQQ0519, "EQQ0519W O BACKUP DO CONJUNTO DO DADOS DE PLANO DE LONGO PRAZO FALHOU"},

	{EQQ0520, "EQQ0520W NÃO FORAM GERADAS OCORRÊNCIAS PARA EXECUÇÃO"},

	{EQQ0521, "EQQ0521E FALHA DE CLASSIFICAÇÃO PARA CONJUNTO DE DADOS DE TRABALHO: {0}"},

	{EQQ0522, "EQQ0522I O NÚMERO MÁXIMO DE DEPENDÊNCIAS LTP POR OCORRÊNCIA É {0}"},

	{EQQ0523, "EQQ0523W O DIA DE ENCERRAMENTO {0} ASSUMIU DIA ÚTIL PARA A CRIAÇÃO CORRETA DE LTP"},

	{EQQ0524, "EQQ0524W PERÍODO {0} NO APLICATIVO {1} NÃO LOCALIZADO"},

	{EQQ0525, "EQQ0525W DESLOCAMENTO > EXTENSÃO DO PERÍODO AD: {0} CICLO DE EXECUÇÃO: {1} {2} {3}"},

	{EQQ0527, "EQQ0527W {0} {1} POSSUI DESLOCAMENTO > CICLO DE EXECUÇÃO DE EXTENSÃO DE PERÍODO NÃO CÍCLICO: {2} {3} {4} - NÃO PLANEJADO."},

	{EQQ0528, "EQQ0528W {0} {1} MOVIDO PARA FORA DO CICLO DE EXECUÇÃO DO INTERVALO DE PERÍODO NÃO CÍCLICO: {2} {3} {4} REGRA DE DIA LIVRE: {5} - PLANEJADA."},

	{EQQ0531, "EQQ0531I OMITIDO DUP GERADO: {0} {1} {2} {3} {4}"},

	{EQQ0532, "EQQ0532I {0} {1} {2} SUPRIMIDO DEVIDO A EXCLUSÃO ON-LINE"},

	{EQQ0534, "EQQ0534W A DATA DE ORIGEM PODE ESTAR AUSENTE PARA O PERÍODO {0} APLICATIVO {1}"},

	{EQQ0535, "EQQ0535W NÃO FOI POSSÍVEL MOVER {0} {1} {2} CICLO DE EXECUÇÃO: {3} {4} {5} NÃO PLANEJADO"},

	{EQQ0536, "EQQ0536W NÃO É POSSÍVEL MOVER, MODIFICAR OU EXCLUIR {0} {1} {2}; A OCORRÊNCIA TEM UM SUCESSOR NO PLANO ATUAL."},

	{EQQ0537, "EQQ0537I {0} {1} {2}"},

	{EQQ0540, "EQQ0540E ESPECIFICADO PERÍODO DE IMPRESSÃO MAIOR QUE 4 ANOS"},

	{EQQ0541, "EQQ0541E PLANO DE LONGO PRAZO VAZIO - SEM REGISTRO DE CABEÇALHO"},

	{EQQ0542, "EQQ0542W A OCORRÊNCIA PARA O APLICATIVO {0} COM DIA DE EXECUÇÃO {1} E CHEGADA DE ENTRADA {2} NÃO PÔDE SER LOCALIZADA NO PLANO DE LONGO PRAZO. PODE SER NECESSÁRIO CONCLUIR MANUALMENTE OS PREDECESSORES / SUCESSORES PARA O APLICATIVO"},

	{EQQ0543, "EQQ0543E DATA DE FINALIZAÇÃO DO LTP - DATA DE INÍCIO DO LTP > 4 ANOS"},

	{EQQ0544, "EQQ0544E O LTP EXISTE - OCORRÊNCIAS SELECIONADAS POR PLANO DIÁRIO"},

	{EQQ0545, "EQQ0545E DATA DE INÍCIO APÓS DATA DE FINALIZAÇÃO"},

	{EQQ0546, "EQQ0546W O PREDECESSOR {0} COM DIA DE EXECUÇÃO {1} E CHEGADA DE ENTRADA {2}, PARA APLICATIVO {3} NO PLANO DE LONGO PRAZO NÃO PÔDE SER LOCALIZADO. PODE SER NECESSÁRIO CONCLUIR OU EXCLUIR MANUALMENTE O APLICATIVO {4} COM DIA DE EXECUÇÃO {5} E CHEGADA DE ENTRADA {6}"},

	{EQQ0547, "EQQ0547W O SUCESSOR {0} COM DIA DE EXECUÇÃO {1} E CHEGADA DE ENTRADA {2}, PARA APLICATIVO {3} NO PLANO DE LONGO PRAZO NÃO PÔDE SER LOCALIZADO. PODE SER NECESSÁRIO CONCLUIR OU EXCLUIR MANUALMENTE O APLICATIVO {4} COM DIA DE EXECUÇÃO {5} E CHEGADA DE ENTRADA {6}"},

	{EQQ0550, "EQQ0550E FORMATO DE REGISTRO INDEFINIDO NÃO PERMITIDO, DDNAME = ADUSERDS"},

	{EQQ0551, "EQQ0551E O TIPO DE RELATÓRIO DEVE SER DE 1 A 4"},

	{EQQ0552, "EQQ0552E O TIPO DE ENTRADA DEVE SER 1, 2 OU 3"},

	{EQQ0553, "EQQ0553E O COMPRIMENTO DO REGISTRO É MENOR QUE 16 PARA O CONJUNTO DE DADOS DO USUÁRIO, DDNAME = ADUSERDS"},

	{EQQ0554, "EQQ0554W AD INICIANDO COM {0} É INVÁLIDO; MUITO LONGO"},

	{EQQ0555, "EQQ0555W ID DE ESTAÇÃO DE TRABALHO {0} NÃO LOCALIZADO EM NENHUM APLICATIVO"},

	{EQQ0556, "EQQ0556W ADID {0} < 16 CARACTERES, FOI PREENCHIDO COM ESPAÇOS EM BRANCO"},

	{EQQ0557, "EQQ0557W ID DO PROPRIETÁRIO {0} NÃO LOCALIZADO EM NENHUM APLICATIVO"},

	{EQQ0558, "EQQ0558W NÃO FORAM ENCONTRADOS REGISTROS AD QUE CORRESPONDAM ÀS ESPECIFICAÇÕES REQUERIDAS"},

	{EQQ0559, "EQQ0559E ORDENAÇÃO FORA DE SEQÜÊNCIA"},

	{EQQ0560, "EQQ0560E FALHA NA ORDENAÇÃO"},

	{EQQ0561, "EQQ0561W APLICATIVO {0} INVÁLIDO EM {1}"},

	{EQQ0562, "EQQ0562E COMBINAÇÃO INVÁLIDA DE PARÂMETROS DE ENTRADA"},

	{EQQ0563, "EQQ0563E NÚMERO INVÁLIDO DE ITENS NOS PARÂMETROS DE ENTRADA"},

	{EQQ0564, "EQQ0564W O REGISTRO ESTÁ EM BRANCO OU O ID DO APLICATIVO NÃO É INICIADO NA PRIMEIRA POSIÇÃO"},

	{EQQ0567, "EQQ0567W O APLICATIVO {0} TEM REGRA INVÁLIDA {1} NO CICLO DE EXECUÇÃO"},

	{EQQ0585, "EQQ0585I NENHUMA ALTERAÇÃO EXECUTADA PARA ESTA SELEÇÃO"},

	{EQQ0588, "EQQ0588E A OCORRÊNCIA {0} {1} {2} POSSUI PREDECESSORES EM EXCESSO. O APLICATIVO DO PREDECESSOR ATUAL É {3} {4} {5}."},

	{EQQ0589, "EQQ0589W ERRO DETECTADO AO PROCESSAR UMA REDE DE OPERAÇÕES PARA A OCORRÊNCIA {0}"},

	{EQQ0590, "EQQ0590W A OCORRÊNCIA {0} {1} {2} POSSUI SUCESSORES EM EXCESSO. O APLICATIVO DO SUCESSOR ATUAL É {3} {4} {5}. {6} DEPENDÊNCIAS DO SUCESSOR NÃO PUDERAM SER CRIADAS"},

	{EQQ0591, "EQQ0591E PARÂMETROS DE ENTRADA INCORRETOS PARA O JOB EM BATCH"},

	{EQQ0592, "EQQ0592E O PERÍODO ESPECIFICADO NÃO PODE SER MANIPULADO PELO PROGRAMA BATCH DO LTP"},

	{EQQ0593, "EQQ0593E SEM PARÂMETRO DE ENTRADA PARA O JOB EM BATCH"},

	{EQQ0597, "EQQ0597E NÃO É POSSÍVEL ABRIR O ARQUIVO SEQÜENCIAL {0}"},

	{EQQ0599, "EQQ0599E INSTRUÇÃO DD AUSENTE PARA O ARQUIVO {0}"},

	{EQQ0600, "EQQ0600E É NECESSÁRIO FORNECER UMA DATA DE FINALIZAÇÃO OU UM PERÍODO DE EXTENSÃO"},

	{EQQ0601, "EQQ0601E O COMPRIMENTO DE EXTENSÃO DEVE SER UM VALOR NUMÉRICO DE 0001 A 1461"},

	{EQQ0602, "EQQ0602E COMPRIMENTO DA EXTENSÃO E DATA DE INÍCIO NÃO PODEM SER DIGITADOS JUNTOS"},

	{EQQ0603, "EQQ0603E UMA DATA DE INÍCIO REQUER A ESPECIFICAÇÃO DE UMA DATA DE FINALIZAÇÃO"},

	{EQQ0613, "EQQ0613I NENHUM VALOR RESFILTER. A RAZÃO É {0}"},

	{EQQ0614, "EQQ0614W RES:******************************************** , O CONTADOR DE USO FOI RECONFIGURADO"},

	{EQQ0615, "EQQ0615W RES:******************************************** , O LIMITE MÁXIMO FOI APLICADO"},

	{EQQ0617, "EQQ0617I ********************************************************************"},

	{EQQ0618, "EQQ0618W RES:******************************************** ÚLTIMO IVL USADO:****** ****"},

	{EQQ0619, "EQQ0619W RES:******************************************** , PADRÕES REDEFINIDOS"},

	{EQQ0820, "EQQ0820E O APLICATIVO {0}, NÚMERO OP {1} NÃO EXISTE"},

	{EQQ0821, "EQQ0821E A INICIALIZAÇÃO DA INTERFACE DO PROGRAMA PARA O SUBSISTEMA {0} FALHOU"},

	{EQQ0822, "EQQ0822E O PEDIDO DE INTERFACE DO PROGRAMA PARA O SUBSISTEMA {0} FALHOU"},

	{EQQ0831, "EQQ0831E O FORMATO DO REGISTRO DEVE SER CORRIGIDO NO CONJUNTO DE DADOS DE ENTRADA, DDNAME = EQQOPIN"},

	{EQQ0832, "EQQ0832E O COMPRIMENTO DO REGISTRO NÃO É 80 NO CONJUNTO DE DADOS DE ENTRADA, DDNAME = EQQOPIN"},

	{EQQ0834, "EQQ0834E PARÂMETRO DE SUBSTITUIÇÃO INVÁLIDO: {0}"},

	{EQQ0836, "EQQ0836E TIPO DE FUNÇÃO INVÁLIDO NA INSTRUÇÃO DE OPERADOR"},

	{EQQ0837, "EQQ0837W O PRIMEIRO REGISTRO DE ENTRADA NÃO É O REGISTRO DE CABEÇALHO"},

	{EQQ0838, "EQQ0838W SINTAXE DE ENTRADA INVÁLIDA. CAMPO CHAVE NÃO ESPECIFICADO"},

	{EQQ0839, "EQQ0839W COMPRIMENTO INVÁLIDO {0} DE CAMPO-CHAVE. CHAVE:{1} {2}"},

	{EQQ0840, "EQQ0840W COMPRIMENTO INVÁLIDO {0} DE CAMPO VALFROM. INSTR.:{1} {2}"},

	{EQQ0841, "EQQ0841W NENHUM APLICATIVO {0} LOCALIZADO PARA A INSTRUÇÃO DO OPERADOR"},

	{EQQ0844, "EQQ0844W A INSTRUÇÃO DO OPERADOR {0} {1} JÁ EXISTE"},

	{EQQ0845, "EQQ0845W DIA E HORA DE VALID-FROM > VALID-TO. INSTR.: {0} {1}"},

	{EQQ0846, "EQQ0846W É NECESSÁRIO ESPECIFICAR A DATA E HORA. INSTR.: {0} {1}"},

	{EQQ0847, "EQQ0847W INSTRUÇÃO DE OPERADOR VAZIA NO ARQUIVO DE ENTRADA SEQ"},

	{EQQ0848, "EQQ0848W SOBREPOSIÇÃO DE PERÍODO PARA INSTR: {0} {1}"},

	{EQQ0849, "EQQ0849W AD NÃO É VÁLIDO AO MESMO TEMPO QUE INSTR: {0} {1}"},

	{EQQ0936, "EQQ0936E ERRO DE E/S NO CONJUNTO DE DADOS DE MENSAGENS PARA A MENSAGEM *******"},

	{EQQ0937, "EQQ0937W A MENSAGEM ******* TEM MAIS DE 120 CARACTERES"},

	{EQQ0953, "EQQ0953E A OCORRÊNCIA {0} EM {1}, CHAVE VSAM: {2} TEM UMA OPERAÇÃO INVÁLIDA"},

	{EQQ0954, "EQQ0954E {0} FALHOU PARA O ARQUIVO LÓGICO {1}; O MÓDULO DE CHAMADA É {2}"},

	{EQQ0955, "EQQ0955E {0} SOLICITADO PARA O ARQUIVO {1} QUE NÃO ESTÁ ABERTO; O MÓDULO DE CHAMADA É {2}"},

	{EQQ0957, "EQQ0957E FIM DO ARQUIVO LÓGICO EM {0}: {1},{2}"},

	{EQQ0958, "EQQ0958E {0} FALHOU PARA {1}; O MÓDULO DE CHAMADA É {2}"},

	{EQQ0959, "EQQ0959E {0} FALHOU PARA {1} MSG: {2} O MÓDULO DE CHAMADA É {3}"},

	{EQQ0971, "EQQ0971E O NÚMERO MÁXIMO DE OCORRÊNCIAS FOI ATINGIDO PARA O APLICATIVO {0}"},

	{EQQ0972, "EQQ0972E NÚMERO MÁXIMO DE OCORRÊNCIAS ALCANÇADO"},

	{EQQ1457, "EQQ1457E NENHUM ARQUIVO DE SAÍDA PÔDE SER ABERTO. VERIFIQUE O JCL"},

	{EQQ1458, "EQQ1458I A SAÍDA DE USUÁRIO DO RELATÓRIO DE PLANEJAMENTO DIÁRIO ESTÁ ATIVA PARA ESTA IMPRESSÃO"},

	{EQQ1459, "EQQ1459I A SAÍDA DE USUÁRIO DO RELATÓRIO DE PLANEJAMENTO DIÁRIO NÃO ESTÁ ATIVA PARA ESTA IMPRESSÃO"},

	{EQQ1528, "EQQ1528E - 4: TEMPO DE TRANSPORTE"},

	{EQQ1529, "EQQ1529E - 5: TEXTO DE DEPENDÊNCIA EXTERNA"},

	{EQQ1594, "EQQ1594E PARÂMETRO INVÁLIDO ESPECIFICADO EM SYSIN"},

	{EQQ1595, "EQQ1595I OS CAMPOS DE SAÍDA FORAM TRUNCADOS"},

	{EQQ1596, "EQQ1596E PARÂMETROS NÃO ESPECIFICADOS"},

	{EQQ2010, "EQQ2010E O PLANO DIÁRIO TERMINA DEVIDO A ERROS NOS DADOS DE ENTRADA. CONSULTE O ARQUIVO DE DIAGNÓSTICO EQQDUMP PARA OBTER MAIS INFORMAÇÕES"},

	{EQQ2011, "EQQ2011W NÃO FOI LOCALIZADO UM PREDECESSOR PARA O APLICATIVO {0} {1} {2}"},

	{EQQ2012, "EQQ2012W NÃO FOI LOCALIZADO UM SUCESSOR PARA O APLICATIVO {0} {1} {2}"},

	{EQQ2013, "EQQ2013W ENCONTRADO UM REGISTRO REEXECUTADO SEM UM REGISTRO DE OCORRÊNCIA CORRESPONDENTE"},

	{EQQ2014, "EQQ2014W FOI LOCALIZADA UMA ENTRADA DA LISTA PRONTA SEM UM REGISTRO DE OCORRÊNCIA CORRESPONDENTE PARA A ESTAÇÃO DE TRABALHO {0}"},

	{EQQ2015, "EQQ2015W NÃO FOI LOCALIZADO UM PREDECESSOR INTERNO NO APLICATIVO {0} {1} {2}"},

	{EQQ2016, "EQQ2016E A OPERAÇÃO {0} NO APLICATIVO {1} É MUITO GRANDE PARA SER SALVA NO NOVO CONJUNTO DE DADOS DO PLANO ATUAL. A OPERAÇÃO COM FALHA CONTÉM {2} DEPENDÊNCIAS E {3} RECURSOS ESPECIAIS"},

	{EQQ2017, "EQQ2017W UMA OCORRÊNCIA COM NOME DA TAREFA {0} E NÚMERO DA TAREFA {1} PARA A OPERAÇÃO {2} ESTÁ AUSENTE NO TIPO DE REGISTRO DO PLANO ATUAL 05 COM NÚMERO DE ÍNDICE {3}"},

	{EQQ2018, "EQQ2018W ERRO DE RECURSO ESPECIAL; RAZÃO {0}"},

	{EQQ2019, "EQQ2019E ADID:{0}, WS:{1}, OP:{2}, NOME DA TAREFA:{3}, IA:{4} {5} POSSUI UMA DEPENDÊNCIA INVÁLIDA PARA ADID DA OPERAÇÃO:{6}, WS:{7}, OP:{8}, NOME DA TAREFA:{9}, IA:{10} {11}"},

	{EQQ9974, "EQQ9974E VALOR DE OPÇÃO INVÁLIDO PARA O LIMITE DE NÚMERO DE OCORRÊNCIAS"},

	{EQQ9975, "EQQ9975E VALOR DE OPÇÃO INVÁLIDO PARA O TAMANHO DA PÁGINA"},

	{EQQ9979, "EQQ9979E VALOR DE OPÇÃO INVÁLIDO PARA O PERÍODO DE PLANEJAMENTO"},

	{EQQ9980, "EQQ9980E FALHA NA ABERTURA DO CONJUNTO DE DADOS PARMLIB"},

	{EQQ9981, "EQQ9981E PARÂMETRO BATCHOPT NÃO ENCONTRADO"},

	{EQQ9984, "EQQ9984E A PALAVRA-CHAVE DB2AVAIL REQUER QUE O PROCESSO DE PLANEJAMENTO DIÁRIO SEJA PARADO"},

	{EQQ9985, "EQQ9985E VALOR DE OPÇÃO INVÁLIDO PARA O ALGORITMO DP"},

	{EQQ9986, "EQQ9986E PALAVRA-CHAVE DE DB2SYSTEM NÃO ESPECIFICADA"},

	{EQQ9987, "EQQ9987W OPERHISTORY ESTÁ DEFINIDA COMO NÃO, MAS PARÂMETROS RELACIONADOS ESTÃO ESPECIFICADOS: IGNORADO"},

	{EQQ9988, "EQQ9988I DB2SYSTEM {0} NÃO ESTÁ DISPONÍVEL"},

	{EQQ9989, "EQQ9989E FALHA NO CARREGAMENTO DO MÓDULO DB2 {0}"},

	};


}
