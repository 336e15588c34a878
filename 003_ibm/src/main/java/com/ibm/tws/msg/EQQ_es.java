/*
 * Supplies the Spanish texts for a catalogue of EQQ-numbered messages through
 * java.util.ListResourceBundle. Each EQQ constant is a lookup key whose value is its own id. The
 * private contents table pairs each key with a text made by appending a severity letter and the
 * Spanish wording to that same id, so a lookup of EQQ0016 yields "EQQ0016E ELEMENTO DEMASIADO
 * CORTO: {0}". ListResourceBundle calls getContents to build its key map, and getBundle selects
 * this class for a Spanish locale through the _es suffix on the base name EQQ. Texts with {n}
 * markers expect arguments from the caller, while runs of asterisks are literal characters.
 */
package com.ibm.tws.msg;

/**
 * Extending ListResourceBundle means only getContents has to be written: getObject and getString
 * search the map the superclass builds from that array. A key not found there is looked up in the
 * parent bundle that getBundle attached, and throws MissingResourceException if no bundle has it.
 * Every String constant here is a compile-time constant, so the compiler copies its value into
 * classes that use it, and changing a key requires recompiling those classes.
 */
public class EQQ_es extends
		java.util.ListResourceBundle
{

	// ***********************************Messages************************
	// EQQ0014 is when detecting user data that does not comply to DBCS
	public final static java.lang.String EQQ0014 = "EQQ0014";

	// EQQ0015 DBCS format specified but the input is not valid DBCS
	// within brackets
	public final static java.lang.String EQQ0015 = "EQQ0015";

	// EQQ0016 incomplete field
	public final static java.lang.String EQQ0016 = "EQQ0016";

	// EQQ0017 bad character at the beginning of the name
	public final static java.lang.String EQQ0017 = "EQQ0017";

	// EQQ0018 bad alphabetic character
	public final static java.lang.String EQQ0018 = "EQQ0018";

	// EQQ0019 bad number in sequential file
	public final static java.lang.String EQQ0019 = "EQQ0019";

	// EQQ0020 bad year in date
	public final static java.lang.String EQQ0020 = "EQQ0020";

	// EQQ0021 bad month in date
	public final static java.lang.String EQQ0021 = "EQQ0021";

	// EQQ0022 bad day in date
	public final static java.lang.String EQQ0022 = "EQQ0022";

	// EQQ0023 bad hour in date
	public final static java.lang.String EQQ0023 = "EQQ0023";

	// EQQ0024 bad minute in time
	public final static java.lang.String EQQ0024 = "EQQ0024";

	// EQQ0025 the valid time range is 00.00 - 24.00
	public final static java.lang.String EQQ0025 = "EQQ0025";

	// EQQ0026 the valid duration range is 00.00 - 99.59
	public final static java.lang.String EQQ0026 = "EQQ0026";

	// EQQ0027 bad argument value in PIF request
	public final static java.lang.String EQQ0027 = "EQQ0027";

	// EQQ0100 input file busy
	public final static java.lang.String EQQ0100 = "EQQ0100";

	// EQQ0105 no application description found {0}
	public final static java.lang.String EQQ0105 = "EQQ0105";

	// EQQ0170 APPLICATION: {0} - Validation failed. REASON {1} POSIT-
	public final static java.lang.String EQQ0170 = "EQQ0170";

	// EQQ0172 APPLICATION: {0} - Predecessor not found {1}
	public final static java.lang.String EQQ0172 = "EQQ0172";

	// EQQ0175 APPLICATION: {0} - Operation {1} is isolated from other
	public final static java.lang.String EQQ0175 = "EQQ0175";

	// EQQ0176 APPLICATION: {0} - Operation {1} is involved in a dependency
	public final static java.lang.String EQQ0176 = "EQQ0176";

	// EQQ0183 APPLICATION: {0} - Preprocessor operation {1} has no
	public final static java.lang.String EQQ0183 = "EQQ0183";

	// EQQ0196 Errors detected during sorting
	public final static java.lang.String EQQ0196 = "EQQ0196";

	// EQQ0300 Long term plan dataset in use - try later
	public final static java.lang.String EQQ0300 = "EQQ0300";

	// EQQ0301 Begin period {0} {1} >= end period {2} {3}
	public final static java.lang.String EQQ0301 = "EQQ0301";

	// EQQ0302 Period {0} {1} - {2} {3} is outside of long term plan
	public final static java.lang.String EQQ0302 = "EQQ0302";

	// EQQ0303 Specified parameter field too short
	public final static java.lang.String EQQ0303 = "EQQ0303";

	// EQQ0304 previous current plan might have errors; previous
	public final static java.lang.String EQQ0304 = "EQQ0304";

	// EQQ0305 Predecessor operation of application not found
	public final static java.lang.String EQQ0305 = "EQQ0305";

	// EQQ0306 Workstation of operation is not defined
	public final static java.lang.String EQQ0306 = "EQQ0306";

	// EQQ0307 Application is obsolete - not in current plan
	public final static java.lang.String EQQ0307 = "EQQ0307";

	// EQQ0308 No first or last operation in application network
	public final static java.lang.String EQQ0308 = "EQQ0308";

	// EQQ0309 Application is involved in a dependency loop
	public final static java.lang.String EQQ0309 = "EQQ0309";

	/**
	 * EQQ0310 subsystem {0} is not active or could not be reached; the text takes one argument and
	 * carries the letter E after the id.
	 */
	public final static java.lang.String EQQ0310 = "EQQ0310";

	/**
	 * EQQ0311 the start day and time of the daily plan period must be specified; the text has no
	 * placeholders.
	 */
	public final static java.lang.String EQQ0311 = "EQQ0311";

	/**
	 * EQQ0312 the period length exceeds 21 days; the 21-day limit is written into the text itself,
	 * so a different limit needs this string edited too.
	 */
	public final static java.lang.String EQQ0312 = "EQQ0312";

	/**
	 * EQQ0313 no current plan exists; fixed text with the letter E.
	 */
	public final static java.lang.String EQQ0313 = "EQQ0313";

	/**
	 * EQQ0314 a wrong previous current plan was selected as input; fixed text with no arguments.
	 */
	public final static java.lang.String EQQ0314 = "EQQ0314";

	/**
	 * EQQ0315 workstation {0} does not exist; one argument, the workstation.
	 */
	public final static java.lang.String EQQ0315 = "EQQ0315";

	/**
	 * EQQ0316 the type of workstation {0} has been changed; one argument.
	 */
	public final static java.lang.String EQQ0316 = "EQQ0316";

	/**
	 * EQQ0317 an application does not exist; the application is shown as two asterisk runs, which
	 * are literal characters and not placeholders, so nothing passed by a caller fills them.
	 */
	public final static java.lang.String EQQ0317 = "EQQ0317";

	// EQQ0318 The begin period {0} {1} must not be altered
	public final static java.lang.String EQQ0318 = "EQQ0318";

	// EQQ0319 Wrong long term plan dataset selected as input
	public final static java.lang.String EQQ0319 = "EQQ0319";

	// EQQ0320 OPC status record contains incorrect values
	public final static java.lang.String EQQ0320 = "EQQ0320";

	/**
	 * EQQ0321 the input start date and time were not taken into account and the current plan end
	 * date and time are used instead; letter W, no placeholders.
	 */
	public final static java.lang.String EQQ0321 = "EQQ0321";

	/**
	 * EQQ0322 no WS open hours exist for a period whose bounds are written as asterisk runs,
	 * literal text rather than {n} markers.
	 */
	public final static java.lang.String EQQ0322 = "EQQ0322";

	// EQQ0323 WS activity report option must be 0 or 1 - set to 1
	public final static java.lang.String EQQ0323 = "EQQ0323";

	// EQQ0324 Daily operation plan report option must be 0 or 1
	public final static java.lang.String EQQ0324 = "EQQ0324";

	// EQQ0325 All WS plan report option must be 0 or 1 - set to 1
	public final static java.lang.String EQQ0325 = "EQQ0325";

	// EQQ0326 Input arrival list report option must be 0 or 1
	public final static java.lang.String EQQ0326 = "EQQ0326";

	// EQQ0327 Not REP WS plan report option must be 0 or 1
	public final static java.lang.String EQQ0327 = "EQQ0327";

	// EQQ0328 Current plan report option must be 0 or 1 - set to 1
	public final static java.lang.String EQQ0328 = "EQQ0328";

	// EQQ0329 New current plan already exists
	public final static java.lang.String EQQ0329 = "EQQ0329";

	// EQQ0330 planned resource allocation report option must be 0 or
	public final static java.lang.String EQQ0330 = "EQQ0330";

	// EQQ0331 actual resource allocation report option must be 0 or
	public final static java.lang.String EQQ0331 = "EQQ0331";

	// EQQ0332 No dependency between two applications
	public final static java.lang.String EQQ0332 = "EQQ0332";

	// EQQ0333 No default successor operation found in application
	public final static java.lang.String EQQ0333 = "EQQ0333";

	// EQQ0334 No default predecessor operation found in application
	public final static java.lang.String EQQ0334 = "EQQ0334";

	// EQQ0335 Automatic WS verification failed for application
	public final static java.lang.String EQQ0335 = "EQQ0335";

	// EQQ0336 Operation defines another operation as predecessor using
	// a wrong WS name
	public final static java.lang.String EQQ0336 = "EQQ0336";

	/**
	 * EQQ0337 the same job name does not exist in two operations, both shown as literal asterisk
	 * runs.
	 */
	public final static java.lang.String EQQ0337 = "EQQ0337";

	/**
	 * EQQ0338 the predecessor operation of a print operation is not on a CPU WS; both operations
	 * appear as literal asterisks.
	 */
	public final static java.lang.String EQQ0338 = "EQQ0338";

	/**
	 * EQQ0339 an operation is not an internal predecessor of the print operation; no {n}
	 * placeholders.
	 */
	public final static java.lang.String EQQ0339 = "EQQ0339";

	/**
	 * EQQ0340 a print operation has no predecessor; the operation is a literal asterisk run.
	 */
	public final static java.lang.String EQQ0340 = "EQQ0340";

	/**
	 * EQQ0341 a print operation has more than one predecessor; paired with EQQ0340 for the zero
	 * case.
	 */
	public final static java.lang.String EQQ0341 = "EQQ0341";

	/**
	 * EQQ0342 a job name must be given for the preprocessor operation; letter W.
	 */
	public final static java.lang.String EQQ0342 = "EQQ0342";

	/**
	 * EQQ0343 a preprocessor operation has a job name that no following CPU operation has; both
	 * names are literal asterisk runs.
	 */
	public final static java.lang.String EQQ0343 = "EQQ0343";

	// EQQ0344 Bad test type
	public final static java.lang.String EQQ0344 = "EQQ0344";

	// EQQ0345 Preprocessor verification failed for application
	public final static java.lang.String EQQ0345 = "EQQ0345";

	// EQQ0346 DEPENDENCY HAS BEEN UNRESOLVED BEFORE PLAN START
	public final static java.lang.String EQQ0346 = "EQQ0346";

	// EQQ0347 Begin period {0} {1} is earlier than current plan end date
	public final static java.lang.String EQQ0347 = "EQQ0347";

	// EQQ0348 APPLICATION PRESUMES NEXT PREDECESSOR COMPLETED
	public final static java.lang.String EQQ0348 = "EQQ0348";

	// EQQ0349 APPLICATION COMPLETED
	public final static java.lang.String EQQ0349 = "EQQ0349";

	// EQQ0350 Begin period is later than time of latest backup
	public final static java.lang.String EQQ0350 = "EQQ0350";

	/**
	 * EQQ0351 the period end is later than the time of the latest backup; letter W, whereas
	 * EQQ0350 for the period begin carries E.
	 */
	public final static java.lang.String EQQ0351 = "EQQ0351";

	/**
	 * EQQ0352 no dependency exists on one occurrence for another; both occurrences are written as
	 * literal asterisk fields.
	 */
	public final static java.lang.String EQQ0352 = "EQQ0352";

	// EQQ0353 APPLICATION NOT FOUND ON COMPLETED APPLICATIONS
	public final static java.lang.String EQQ0353 = "EQQ0353";

	/**
	 * EQQ0354 the number of open intervals exceeds the maximum for a workstation and planning may
	 * be affected; no arguments are substituted.
	 */
	public final static java.lang.String EQQ0354 = "EQQ0354";

	/**
	 * EQQ0355 a predecessor is missing for an occurrence; both are shown as literal asterisk
	 * fields.
	 */
	public final static java.lang.String EQQ0355 = "EQQ0355";

	// EQQ0370 Maximum number of potential successor operations (1000)
	public final static java.lang.String EQQ0370 = "EQQ0370";

	// EQQ0380 Dependency loop in application network. Operations
	public final static java.lang.String EQQ0380 = "EQQ0380";

	/**
	 * EQQ0381 an application operation is in a dependency loop; letter E, with the application and
	 * operation as literal asterisks.
	 */
	public final static java.lang.String EQQ0381 = "EQQ0381";

	/**
	 * EQQ0384 the text after the letter E consists only of two asterisk runs separated by one
	 * space, so the message carries no words of its own.
	 */
	public final static java.lang.String EQQ0384 = "EQQ0384";

	/**
	 * EQQ0386 a limit will be missing for an application operation; letter I, fixed text.
	 */
	public final static java.lang.String EQQ0386 = "EQQ0386";

	/**
	 * EQQ0387 a limit will be missing for an application; the same wording as EQQ0386 without the
	 * operation field.
	 */
	public final static java.lang.String EQQ0387 = "EQQ0387";

	// EQQ0388 Application Operation Start > deadline
	public final static java.lang.String EQQ0388 = "EQQ0388";

	// EQQ0389 Application Operation Finish > deadline
	public final static java.lang.String EQQ0389 = "EQQ0389";

	// EQQ0390 Rotation already running - batch will not start
	public final static java.lang.String EQQ0390 = "EQQ0390";

	// EQQ0393 Missing dependency for application operation
	public final static java.lang.String EQQ0393 = "EQQ0393";

	// EQQ0394 Missing dependency on application operation
	public final static java.lang.String EQQ0394 = "EQQ0394";

	/**
	 * EQQ0395 system automation data for an application operation is ignored; letter W, literal
	 * asterisk fields.
	 */
	public final static java.lang.String EQQ0395 = "EQQ0395";

	// EQQ0398 PUT {0} UNSUCCESSFUL
	public final static java.lang.String EQQ0398 = "EQQ0398";

	// EQQ0399 {0}
	public final static java.lang.String EQQ0399 = "EQQ0399";

	// EQQ0401 Invalid dates generated for application {0} rule {1}
	public final static java.lang.String EQQ0401 = "EQQ0401";

	/**
	 * EQQ0405 date {0} is earlier than the current date; one argument.
	 */
	public final static java.lang.String EQQ0405 = "EQQ0405";

	/**
	 * EQQ0412 the specified time span is more than 4 years; the limit is written into the text.
	 */
	public final static java.lang.String EQQ0412 = "EQQ0412";

	// EQQ0420 No ID of calendar specified
	public final static java.lang.String EQQ0420 = "EQQ0420";

	// EQQ0421 Specified {0} calendar not found in database
	public final static java.lang.String EQQ0421 = "EQQ0421";

	// EQQ0422 No ending date for printout specified
	public final static java.lang.String EQQ0422 = "EQQ0422";

	// EQQ0423 NO CALENDAR FOUND IN THE
	public final static java.lang.String EQQ0423 = "EQQ0423";

	/**
	 * EQQ0430 {0} {1} {2} has been changed online; the caller must supply three arguments.
	 */
	public final static java.lang.String EQQ0430 = "EQQ0430";

	/**
	 * EQQ0431 the long term plan process contains workstations not defined in the WS description
	 * database, and no statistics were produced for workstation {0}; one argument.
	 */
	public final static java.lang.String EQQ0431 = "EQQ0431";

	// EQQ0451 No successor {0} {1} {2} for {3} {4} {5}
	public final static java.lang.String EQQ0451 = "EQQ0451";

	// EQQ0452 No predecessor {0} {1} {2} for {3} {4} {5}
	public final static java.lang.String EQQ0452 = "EQQ0452";

	// EQQ0453 NO OCCURRENCES FOR PRINT PERIOD {0} - {1} ARE
	public final static java.lang.String EQQ0453 = "EQQ0453";

	// EQQ0454 No occurrences for application {0} found
	public final static java.lang.String EQQ0454 = "EQQ0454";

	// EQQ0455 SPECIFIED REPORT PERIOD IN PARTS OVERLAPS LTP PERIOD
	public final static java.lang.String EQQ0455 = "EQQ0455";

	// EQQ0457 {0} {1} not moved to final day LTP run cycle: {2} {3} {4}
	public final static java.lang.String EQQ0457 = "EQQ0457";

	// EQQ0458 No {0} predecessor for {1} {2} {3}
	public final static java.lang.String EQQ0458 = "EQQ0458";

	// EQQ0459 {0} {1} CANCELED: {2} {3} {4} {5} {6}
	public final static java.lang.String EQQ0459 = "EQQ0459";

	// EQQ0460 All changed dependencies to {0} {1} {2} removed
	public final static java.lang.String EQQ0460 = "EQQ0460";

	// EQQ0461 {0} {1} {2} suppressed. AD missing
	public final static java.lang.String EQQ0461 = "EQQ0461";

	// EQQ0500 Ending date earlier than current date
	public final static java.lang.String EQQ0500 = "EQQ0500";

	// EQQ0501 Invalid report type {0}
	public final static java.lang.String EQQ0501 = "EQQ0501";

	// EQQ0502 Beginning date and time later than ending date and time
	public final static java.lang.String EQQ0502 = "EQQ0502";

	// EQQ0503 Specified period is outside the plan boundaries
	public final static java.lang.String EQQ0503 = "EQQ0503";

	// EQQ0504 Invalid sorting order {0}
	public final static java.lang.String EQQ0504 = "EQQ0504";

	// EQQ0505 Application {0} does not exist in AD database
	public final static java.lang.String EQQ0505 = "EQQ0505";

	// EQQ0506 Application {0} refers to undefined calendar {1},
	public final static java.lang.String EQQ0506 = "EQQ0506";

	// EQQ0508 Application {0} refers to undefined calendar {1},
	public final static java.lang.String EQQ0508 = "EQQ0508";

	// EQQ0509 Application {0} refers to undefined calendar {1},
	public final static java.lang.String EQQ0509 = "EQQ0509";

	// EQQ0511 {0} {1} MOVED OUTSIDE AD RANGE. RUN CYCLE: {2} {3} {4}
	public final static java.lang.String EQQ0511 = "EQQ0511";

	// EQQ0512 Cannot find group definition {0} for {1} for period
	public final static java.lang.String EQQ0512 = "EQQ0512";

	// EQQ0513 Group definition {0} for {1} does not contain run-cycles
	public final static java.lang.String EQQ0513 = "EQQ0513";

	// EQQ0514 ENDING TIME OF REPETITION FOR APPLICATION {0} {1}
	public final static java.lang.String EQQ0514 = "EQQ0514";

	// EQQ0515 Invalid input long-term plan dataset. No
	public final static java.lang.String EQQ0515 = "EQQ0515";

	// EQQ0516 Application {0}, input arrival {1}, refers to more
	// occurrences than a work file record can hold
	public final static java.lang.String EQQ0516 = "EQQ0516";

	// EQQ0517 {0} {1} Moved outside generation space - General
	public final static java.lang.String EQQ0517 = "EQQ0517";

	// EQQ0519 Long term plan dataset backup process failed
	public final static java.lang.String EQQ0519 = "EQQ0519";

	// EQQ0520 No occurrence has been generated for running
	public final static java.lang.String EQQ0520 = "EQQ0520";

	// EQQ0521 Error when sorting input workdata set {0}
	public final static java.lang.String EQQ0521 = "EQQ0521";

	// EQQ0522 Maximum number of long term plan dependencies per occurrence is
	public final static java.lang.String EQQ0522 = "EQQ0522";

	// EQQ0523 Ending day {0} assumed workday for correct long term
	public final static java.lang.String EQQ0523 = "EQQ0523";

	// EQQ0524 Period {0} not found in application {1}
	public final static java.lang.String EQQ0524 = "EQQ0524";

	// EQQ0525 Shift > AD period duration: {0} run cycle: {1} {2}
	public final static java.lang.String EQQ0525 = "EQQ0525";

	// EQQ0527 {0} {1} shift > period duration non-cyclic
	public final static java.lang.String EQQ0527 = "EQQ0527";

	// EQQ0528 {0} {1} MOVED OUTSIDE PERIOD NON-CYCLIC INTERVAL RUN
	public final static java.lang.String EQQ0528 = "EQQ0528";

	// EQQ0531 Duplicate generated omitted: {0} {1} {2} {3} {4}
	public final static java.lang.String EQQ0531 = "EQQ0531";

	/**
	 * EQQ0532 {0} {1} {2} was removed because of an online deletion; three arguments, letter I.
	 */
	public final static java.lang.String EQQ0532 = "EQQ0532";

	// EQQ0534 Origin day may be missing for period {0} application {1}
	public final static java.lang.String EQQ0534 = "EQQ0534";

	// EQQ0535 {0} {1} {2} MOVE OMITTED. RUN CYCLE: {3} {4} {5}
	public final static java.lang.String EQQ0535 = "EQQ0535";

	// EQQ0536 Occurrence: {0} {1} {2} cannot be moved. It
	public final static java.lang.String EQQ0536 = "EQQ0536";

	public final static java.lang.String EQQ0537 = "EQQ0537";

	/**
	 * EQQ0540 the requested print-out period exceeds 4 years; the same limit as EQQ0412 and
	 * EQQ0543.
	 */
	public final static java.lang.String EQQ0540 = "EQQ0540";

	// EQQ0541 Long term plan is empty - no header record
	public final static java.lang.String EQQ0541 = "EQQ0541";

	/**
	 * EQQ0542 the occurrence of application {0} with run date {1} and input arrival {2} is not in
	 * the long term plan, so its predecessors or successors may have to be completed by hand;
	 * three arguments.
	 */
	public final static java.lang.String EQQ0542 = "EQQ0542";

	/**
	 * EQQ0543 long term plan end date minus start date exceeds 4 years; fixed text with the letter
	 * E.
	 */
	public final static java.lang.String EQQ0543 = "EQQ0543";

	/**
	 * EQQ0544 the long term plan exists and its occurrences are selected by the daily plan; fixed
	 * text.
	 */
	public final static java.lang.String EQQ0544 = "EQQ0544";

	/**
	 * EQQ0545 the start date is later than the end date; no arguments.
	 */
	public final static java.lang.String EQQ0545 = "EQQ0545";

	/**
	 * EQQ0546 predecessor {0} with run date {1} and input arrival {2} for application {3} is not
	 * in the long term plan, and application {4} with {5} and {6} may need manual completion or
	 * deletion; seven arguments, indexes 0 to 6.
	 */
	public final static java.lang.String EQQ0546 = "EQQ0546";

	/**
	 * EQQ0547 the successor counterpart of EQQ0546, with the same seven arguments in the same
	 * order.
	 */
	public final static java.lang.String EQQ0547 = "EQQ0547";

	/**
	 * EQQ0550 an undefined record format is not allowed for ddname ADUSERDS; the ddname is literal
	 * text.
	 */
	public final static java.lang.String EQQ0550 = "EQQ0550";

	/**
	 * EQQ0551 the record type must be between 1 and 4; the range is fixed in the text.
	 */
	public final static java.lang.String EQQ0551 = "EQQ0551";

	/**
	 * EQQ0552 the input type must be 1, 2 or 3; fixed text.
	 */
	public final static java.lang.String EQQ0552 = "EQQ0552";

	/**
	 * EQQ0553 the record length is below 16 for the user data set with ddname ADUSERDS; no
	 * arguments.
	 */
	public final static java.lang.String EQQ0553 = "EQQ0553";

	// EQQ0554 AD STARTING WITH {0} IS NOT VALID, TOO LONG
	public final static java.lang.String EQQ0554 = "EQQ0554";

	// EQQ0555 WS ID {0} NOT FOUND IN ANY APPLICATION
	public final static java.lang.String EQQ0555 = "EQQ0555";

	/**
	 * EQQ0556 AD id {0} is shorter than 16 characters and has been padded with blanks; one
	 * argument.
	 */
	public final static java.lang.String EQQ0556 = "EQQ0556";

	// EQQ0557 OWNER ID {0} NOT FOUND IN ANY APPLICATION
	public final static java.lang.String EQQ0557 = "EQQ0557";

	/**
	 * EQQ0558 no AD record meeting the requested specifications was found; fixed text, letter W.
	 */
	public final static java.lang.String EQQ0558 = "EQQ0558";

	/**
	 * EQQ0559 the sort is out of sequence; letter E.
	 */
	public final static java.lang.String EQQ0559 = "EQQ0559";

	/**
	 * EQQ0560 the sort has failed; letter E, no arguments.
	 */
	public final static java.lang.String EQQ0560 = "EQQ0560";

	/**
	 * EQQ0561 application {0} is not valid at {1}; two arguments.
	 */
	public final static java.lang.String EQQ0561 = "EQQ0561";

	/**
	 * EQQ0562 invalid combination of input parameters; fixed text.
	 */
	public final static java.lang.String EQQ0562 = "EQQ0562";

	/**
	 * EQQ0563 invalid number of items in the input parameters; fixed text.
	 */
	public final static java.lang.String EQQ0563 = "EQQ0563";

	// EQQ0564 RECORD EMPTY OR APPL. ID DOESN'T START IN FIRST POSITION
	public final static java.lang.String EQQ0564 = "EQQ0564";

	/**
	 * EQQ0567 application {0} has the invalid rule {1} in its run cycle; two arguments.
	 */
	public final static java.lang.String EQQ0567 = "EQQ0567";

	// EQQ0585 NO CHANGE HAS BEEN MADE TO THIS SELECTION
	public final static java.lang.String EQQ0585 = "EQQ0585";

	// EQQ0588 OCCURRENCE {0} {1} {2}
	public final static java.lang.String EQQ0588 = "EQQ0588";

	/**
	 * EQQ0589 an error was found while processing an operation network for occurrence {0}; one
	 * argument.
	 */
	public final static java.lang.String EQQ0589 = "EQQ0589";

	// EQQ0590 OCCURRENCE {0} {1} {2}
	public final static java.lang.String EQQ0590 = "EQQ0590";

	/**
	 * EQQ0591 incorrect input parameters for the batch job; letter E.
	 */
	public final static java.lang.String EQQ0591 = "EQQ0591";

	/**
	 * EQQ0592 the long term plan batch program cannot handle the specified period; fixed text.
	 */
	public final static java.lang.String EQQ0592 = "EQQ0592";

	/**
	 * EQQ0593 no input parameter exists for the batch job; fixed text.
	 */
	public final static java.lang.String EQQ0593 = "EQQ0593";

	/**
	 * EQQ0597 sequential file {0} could not be opened; one argument.
	 */
	public final static java.lang.String EQQ0597 = "EQQ0597";

	/**
	 * EQQ0599 the DD statement for file {0} is missing; one argument.
	 */
	public final static java.lang.String EQQ0599 = "EQQ0599";

	/**
	 * EQQ0600 either an end date or an extension length must be given; EQQ0602 covers giving an
	 * extension length together with a start date.
	 */
	public final static java.lang.String EQQ0600 = "EQQ0600";

	/**
	 * EQQ0601 the extension length must be a number from 0001 to 1461; the four-digit bounds are
	 * written into the text.
	 */
	public final static java.lang.String EQQ0601 = "EQQ0601";

	/**
	 * EQQ0602 an extension length and a start date cannot be entered together; fixed text.
	 */
	public final static java.lang.String EQQ0602 = "EQQ0602";

	/**
	 * EQQ0603 a start date requires an end date as well; fixed text.
	 */
	public final static java.lang.String EQQ0603 = "EQQ0603";

	/**
	 * EQQ0613 no RES filter value exists, reason {0}; one argument, letter I.
	 */
	public final static java.lang.String EQQ0613 = "EQQ0613";

	/**
	 * EQQ0614 the usage counter of a resource has been initialized; the resource appears as a
	 * literal asterisk run after RES:.
	 */
	public final static java.lang.String EQQ0614 = "EQQ0614";

	/**
	 * EQQ0615 the maximum limit has been applied to a resource; the same literal asterisk layout
	 * as EQQ0614.
	 */
	public final static java.lang.String EQQ0615 = "EQQ0615";

	public final static java.lang.String EQQ0617 = "EQQ0617";

	/**
	 * EQQ0618 reports the last IVL used for a resource, with every value written as literal
	 * asterisks.
	 */
	public final static java.lang.String EQQ0618 = "EQQ0618";

	/**
	 * EQQ0619 the defaults of a resource have been restored; literal asterisk resource field.
	 */
	public final static java.lang.String EQQ0619 = "EQQ0619";

	// EQQ0820 Application {0} Operation no {1} does not exist
	public final static java.lang.String EQQ0820 = "EQQ0820";

	// EQQ0821 PIF initialization for Subsystem {0} failed
	public final static java.lang.String EQQ0821 = "EQQ0821";

	// EQQ0822 PIF request for Subsystem {0} failed
	public final static java.lang.String EQQ0822 = "EQQ0822";

	// EQQ0831 Record format must be fixed in EQQOPIN input dataset
	public final static java.lang.String EQQ0831 = "EQQ0831";

	// EQQ0832 Record length is not 80 in EQQOPIN input dataset
	public final static java.lang.String EQQ0832 = "EQQ0832";

	/**
	 * EQQ0834 invalid substitution parameter {0}; one argument.
	 */
	public final static java.lang.String EQQ0834 = "EQQ0834";

	/**
	 * EQQ0836 the operator instruction function type is not valid; fixed text.
	 */
	public final static java.lang.String EQQ0836 = "EQQ0836";

	/**
	 * EQQ0837 the first input record is not the header record; letter W.
	 */
	public final static java.lang.String EQQ0837 = "EQQ0837";

	/**
	 * EQQ0838 input syntax is not valid because no key field was specified; fixed text.
	 */
	public final static java.lang.String EQQ0838 = "EQQ0838";

	/**
	 * EQQ0839 invalid length {0} of the key field for key {1} {2}; three arguments.
	 */
	public final static java.lang.String EQQ0839 = "EQQ0839";

	/**
	 * EQQ0840 invalid length {0} of the valid-from field for instruction {1} {2}; three arguments
	 * in the same order as EQQ0839.
	 */
	public final static java.lang.String EQQ0840 = "EQQ0840";

	/**
	 * EQQ0841 no application {0} was found for the operator instruction; one argument.
	 */
	public final static java.lang.String EQQ0841 = "EQQ0841";

	/**
	 * EQQ0844 operator instruction {0} {1} already exists; two arguments.
	 */
	public final static java.lang.String EQQ0844 = "EQQ0844";

	/**
	 * EQQ0845 the valid-from value is later than the valid-to date and time for instruction {0}
	 * {1}; two arguments.
	 */
	public final static java.lang.String EQQ0845 = "EQQ0845";

	/**
	 * EQQ0846 a date and time must be specified for instruction {0} {1}; two arguments.
	 */
	public final static java.lang.String EQQ0846 = "EQQ0846";

	/**
	 * EQQ0847 the operator instruction is empty in the sequential input file; fixed text.
	 */
	public final static java.lang.String EQQ0847 = "EQQ0847";

	/**
	 * EQQ0848 periods overlap for instruction {0} {1}; two arguments.
	 */
	public final static java.lang.String EQQ0848 = "EQQ0848";

	/**
	 * EQQ0849 the AD is not valid at the same time as instruction {0} {1}; two arguments.
	 */
	public final static java.lang.String EQQ0849 = "EQQ0849";

	/**
	 * EQQ0936 an I/O error occurred on the message data set for a message shown as literal
	 * asterisks; letter E.
	 */
	public final static java.lang.String EQQ0936 = "EQQ0936";

	/**
	 * EQQ0937 a message, shown as literal asterisks, is longer than 120 characters; the limit is
	 * written into the text.
	 */
	public final static java.lang.String EQQ0937 = "EQQ0937";

	/**
	 * EQQ0953 occurrence {0} in {1} with VSAM key {2} has an invalid operation; its row in
	 * contents ends with a comma after the text, which a Java array initializer allows, so that
	 * row still has exactly two elements.
	 */
	public final static java.lang.String EQQ0953 = "EQQ0953";

	/**
	 * EQQ0954 {0} failed for logical file {1}, the calling module is {2}; three arguments.
	 */
	public final static java.lang.String EQQ0954 = "EQQ0954";

	/**
	 * EQQ0955 {0} was requested for file {1}, which is not open, the calling module is {2}; three
	 * arguments.
	 */
	public final static java.lang.String EQQ0955 = "EQQ0955";

	/**
	 * EQQ0957 logical end of file in {0}: {1},{2}; the last two arguments are joined by a comma
	 * without a space.
	 */
	public final static java.lang.String EQQ0957 = "EQQ0957";

	/**
	 * EQQ0958 {0} failed for {1}, the calling module is {2}; three arguments.
	 */
	public final static java.lang.String EQQ0958 = "EQQ0958";

	/**
	 * EQQ0959 {0} failed for {1} with message {2}, the calling module is {3}; four arguments, one
	 * more than EQQ0958.
	 */
	public final static java.lang.String EQQ0959 = "EQQ0959";

	/**
	 * EQQ0971 the maximum number of occurrences for application {0} has been reached; one
	 * argument.
	 */
	public final static java.lang.String EQQ0971 = "EQQ0971";

	/**
	 * EQQ0972 the maximum number of occurrences has been reached, with no application named,
	 * unlike EQQ0971.
	 */
	public final static java.lang.String EQQ0972 = "EQQ0972";

	/**
	 * EQQ1457 no output file could be opened and the JCL should be checked; fixed text.
	 */
	public final static java.lang.String EQQ1457 = "EQQ1457";

	/**
	 * EQQ1458 the daily planning report user exit is active for this print-out; letter I.
	 */
	public final static java.lang.String EQQ1458 = "EQQ1458";

	/**
	 * EQQ1459 the daily planning report user exit is not active for this print-out; the negative
	 * of EQQ1458.
	 */
	public final static java.lang.String EQQ1459 = "EQQ1459";

	/**
	 * EQQ1528 the text after E is "4: TIEMPO DE TRANSPORTE", a numbered label meaning transport
	 * time, with no placeholder.
	 */
	public final static java.lang.String EQQ1528 = "EQQ1528";

	/**
	 * EQQ1529 the text after E is a numbered label 5 for external dependency text, following the
	 * same pattern as EQQ1528.
	 */
	public final static java.lang.String EQQ1529 = "EQQ1529";

	/**
	 * EQQ1594 an invalid parameter was specified in SYSIN; fixed text.
	 */
	public final static java.lang.String EQQ1594 = "EQQ1594";

	/**
	 * EQQ1595 the output fields are truncated; letter I.
	 */
	public final static java.lang.String EQQ1595 = "EQQ1595";

	/**
	 * EQQ1596 no parameter was specified; fixed text.
	 */
	public final static java.lang.String EQQ1596 = "EQQ1596";

	// **********************************************************************
	// LTPBATCH Messages
	// **********************************************************************

	public final static java.lang.String EQQ2010 = "EQQ2010";

	/**
	 * EQQ2011 no predecessor was found for application {0} {1} {2}; three arguments.
	 */
	public final static java.lang.String EQQ2011 = "EQQ2011";

	/**
	 * EQQ2012 no successor was found for application {0} {1} {2}; the same three arguments as
	 * EQQ2011.
	 */
	public final static java.lang.String EQQ2012 = "EQQ2012";

	/**
	 * EQQ2013 a rerun record was found without a matching occurrence record; fixed text.
	 */
	public final static java.lang.String EQQ2013 = "EQQ2013";

	/**
	 * EQQ2014 a ready list entry was found without a matching occurrence record for workstation
	 * {0}; one argument.
	 */
	public final static java.lang.String EQQ2014 = "EQQ2014";

	/**
	 * EQQ2015 no internal predecessor was found in application {0} {1} {2}; three arguments.
	 */
	public final static java.lang.String EQQ2015 = "EQQ2015";

	/**
	 * EQQ2016 operation {0} of application {1} is too large for the new current plan data set and
	 * holds {2} dependencies and {3} special resources; four arguments.
	 */
	public final static java.lang.String EQQ2016 = "EQQ2016";

	/**
	 * EQQ2017 an occurrence with job name {0} and job number {1} is missing for operation {2} in
	 * current plan record type 05 with index number {3}; four arguments.
	 */
	public final static java.lang.String EQQ2017 = "EQQ2017";

	/**
	 * EQQ2018 special resource error, reason {0}; one argument.
	 */
	public final static java.lang.String EQQ2018 = "EQQ2018";

	/**
	 * EQQ2019 an operation has an invalid dependency on another operation; its twelve placeholders
	 * {0} to {11} are the most of any text in the table, the first six describing the dependent
	 * operation and the last six the operation it depends on.
	 */
	public final static java.lang.String EQQ2019 = "EQQ2019";


	// **********************************************************************
	// LTP messages
	// **********************************************************************

	public final static java.lang.String EQQ9974 = "EQQ9974";

	/**
	 * EQQ9975 the option value for the page size is not valid; fixed text.
	 */
	public final static java.lang.String EQQ9975 = "EQQ9975";

	/**
	 * EQQ9979 the option value for the planning period is not valid; fixed text.
	 */
	public final static java.lang.String EQQ9979 = "EQQ9979";

	/**
	 * EQQ9980 an error occurred opening the PARMLIB data set; fixed text.
	 */
	public final static java.lang.String EQQ9980 = "EQQ9980";

	/**
	 * EQQ9981 the batch operation parameter was not found; fixed text.
	 */
	public final static java.lang.String EQQ9981 = "EQQ9981";

	/**
	 * EQQ9984 the availability keyword named in the text requires the daily planning process to be
	 * stopped; fixed text.
	 */
	public final static java.lang.String EQQ9984 = "EQQ9984";

	/**
	 * EQQ9985 the option value for the DP algorithm is not valid; fixed text.
	 */
	public final static java.lang.String EQQ9985 = "EQQ9985";

	/**
	 * EQQ9986 the system keyword named in the text has not been specified; fixed text.
	 */
	public final static java.lang.String EQQ9986 = "EQQ9986";

	/**
	 * EQQ9987 operations history is set to no but related parameters were given and are ignored;
	 * letter W.
	 */
	public final static java.lang.String EQQ9987 = "EQQ9987";

	/**
	 * EQQ9988 the system named by {0} is not available; one argument, letter I.
	 */
	public final static java.lang.String EQQ9988 = "EQQ9988";

	/**
	 * EQQ9989 loading of module {0} failed; one argument, and the last row of contents.
	 */
	public final static java.lang.String EQQ9989 = "EQQ9989";

	/**
	 * Holds the fully qualified name of this class as a plain literal, which the compiler does not
	 * check, so moving or renaming the class means editing this value by hand; it has no row in
	 * contents, so a bundle lookup with it as key does not resolve here.
	 */
	public static final java.lang.String CLASS_NAME = "com.ibm.tws.msg.EQQ_es";

	/**
	 * Notice text kept only as a constant, with no row in contents, so the bundle never returns
	 * it; the Unicode escapes keep the source ASCII while the compiled string holds the accented
	 * letters.
	 */
	public static final java.lang.String COPYRIGHT =
            "Materiales bajo licencia - Propiedad de Acme(R) "
            + "5697-WSZ (C) Copyright Acme Software 2000, 2006. Reservados todos los "
            + "derechos. "
            + "Derechos restringidos para los usuarios del gobierno de los EE.UU. "
            + "- Uso, duplicaci\u00F3n o divulgaci\u00F3n restringidos "
            + "por el GSA ADP Schedule Contract con Acme Software. "
            + "Acme es una marca registrada de Acme Software "
            + "en Estados Unidos o en otros pa\u00EDses.";

/**
 * Called by the ListResourceBundle superclass when it first needs its lookup map; getObject and
 * getString then search that map instead of calling this method again for each key.
 */
public java.lang.Object[][] getContents()
	{
		// Returns the shared static array itself; while building the map the superclass throws
		// NullPointerException if any row has a null key or value.
		return contents;
	}

	private static final java.lang.Object[][] contents = {

			{
					EQQ0014,
					EQQ0014
							+ "E SE HA ESPECIFICADO EL FORMATO DBCS "
							+ "PERO EL ID DE AD NO EST\u00C1 EN DBCS "
							+ "V\u00C1LIDO ENTRE CORCHETES: {0}"
			},

			{
					EQQ0015,
					EQQ0015
							+ "W SE HA ESPECIFICADO EL FORMATO DBCS "
							+ "PERO LA ENTRADA NO EST\u00C1 EN DBCS "
							+ "V\u00C1LIDO ENTRE CORCHETES: {0}"
			},

			{
					EQQ0016, EQQ0016 + "E ELEMENTO DEMASIADO CORTO: {0}"
			},

			{
					EQQ0017,
					EQQ0017
							+ "E EL PRIMER CAR\u00C1CTER DEL NOMBRE "
							+ "NO ES ALFAB\u00C9TICO: {0}"
			},

			{
					EQQ0018,
					EQQ0018 + "E CAR\u00C1CTER "
							+ "ALFAB\u00C9TICO NO V\u00C1LIDO : {0}"
			},

			{
					EQQ0019,
					EQQ0019 + "W N\u00DAMERO NO V\u00C1LIDO: {0} EN "
							+ "ARCHIVO SECUENCIAL"
			},

			{
					EQQ0020,
					EQQ0020 + "E EL A\u00D1O DE LA FECHA NO ES V\u00C1LIDO: "
							+ "{0}"
			},

			{
					EQQ0021,
					EQQ0021 + "E EL MES DE LA FECHA NO ES V\u00C1LIDO: "
							+ "{0}"
			},

			{
					EQQ0022,
					EQQ0022 + "E EL D\u00CDA DE LA FECHA NO ES "
							+ "V\u00C1LIDO: {0}"
			},

			{
					EQQ0023,
					EQQ0023 + "E LA HORA DE LA FECHA NO ES V\u00C1LIDA: "
							+ "{0}"
			},

			{
					EQQ0024,
					EQQ0024 + "E EL MINUTO DE LA HORA NO ES V\u00C1LIDO: "
							+ "{0}"
			},

			{
					EQQ0025,
					EQQ0025 + "E EL RANGO V\u00C1LIDO DE LA HORA ES DE 00.00 A "
							+ "24.00 : {0}"
			},

			{
					EQQ0026,
					EQQ0026 + "E EL RANGO V\u00C1LIDO DE LA DURACI\u00D3N ES DE "
							+ "00.00 A 99.59: {0}"
			},

			{
					EQQ0027,
					EQQ0027 + "I EL VALOR DE ARGUMENTO DE LA PETICI\u00D3N "
							+ "PIF ES INCORRECTO: {0}"
			},

			{
					EQQ0100,
					EQQ0100 + "E EL CONJUNTO DE DATOS DE LA DESCRIPCI\u00D3N DE "
							+ "APLICACI\u00D3N EST\u00C1 SIENDO UTILIZADO; "
							+ "INT\u00C9NTELO M\u00C1S TARDE"
			},

			{
					EQQ0105,
					EQQ0105 + "W NO SE HA ENCONTRADO LA DESCRIPCI\u00D3N DE "
							+ "APLICACI\u00D3N {0}"
			},

			{
					EQQ0170,
					EQQ0170 + "W APLICACI\u00D3N: {0} - HA FALLADO LA "
							+ "VALIDACI\u00D3N. RAZ\u00D3N {1}, POSICI\u00D3N "
							+ "{2}"
			},

			{
					EQQ0172,
					EQQ0172 + "W APLICACI\u00D3N: {0} - NO SE HA "
							+ "ENCONTRADO EL PREDECESOR {1}"
			},

			{
					EQQ0175,
					EQQ0175 + "W APLICACI\u00D3N: {0} - LA OPERACI\u00D3N "
							+ "{1} EST\u00C1 AISLADA DE OTRAS OPERACIONES DE LA "
							+ "RED"
			},

			{
					EQQ0176,
					EQQ0176 + "W APLICACI\u00D3N: {0} - LA OPERACI\u00D3N "
							+ "{1} EST\u00C1 INVOLUCRADA EN UN "
							+ "BUCLE DE DEPENDENCIA"
			},

			{
					EQQ0183,
					EQQ0183 + "W APLICACI\u00D3N: {0} - LA OPERACI\u00D3N DE "
							+ "PREPROCESADOR {1} NO TIENE NINGUNA OPERACI\u00D3N "
							+ "DE CPU SATISFACTORIA"
			},

			{
					EQQ0196, EQQ0196 + "E SE HAN ENCONTRADO ERRORES DURANTE LA "
							+ "CLASIFICACI\u00D3N"
			},

			{
					EQQ0300,
					EQQ0300 + "E EL CONJUNTO DE DATOS DEL PLAN A LARGO PLAZO EST\u00C1 "
							+ "SIENDO UTILIZADO - INT\u00C9NTELO M\u00C1S TARDE"
			},

			{
					EQQ0301,
					EQQ0301 + "E INICIO DE PERIODO {0} {1} >= FIN DE PERIODO "
							+ "{2} {3}"
			},

			{
					EQQ0302,
					EQQ0302 + "E EL PERIODO {0} {1} - {2} {3} EST\u00C1 FUERA "
							+ "DEL PLAN A LARGO PLAZO"
			},

			{
					EQQ0303, EQQ0303 + "E CAMPO DE PAR\u00C1METRO ESPECIFICADO "
							+ "DEMASIADO CORTO"
			},

			{
					EQQ0304,
					EQQ0304 + "E EL PLAN ACTUAL ANTERIOR PODR\u00CDA CONTENER "
							+ "ERRORES; LA COPIA DE SEGURIDAD DEL PLANA "
							+ "ACTUAL NO SE HA COMPLETADO CON NORMALIDAD"
			},

			{
					EQQ0305,
					EQQ0305 + "W NO SE HA ENCONTRADO LA OPERACI\u00D3N DE "
							+ "PREDECESOR DE ******** DE LA "
							+ "APLICACI\u00D3N **************** ******** **.**"
			},

			{
					EQQ0306,
					EQQ0306 + "W NO SE HA DEFINIDO LA ESTACI\u00D3N DE "
							+ "TRABAJO **** DE LA OPERACI\u00D3N ****************"
							+ " ***"
			},

			{
					EQQ0307,
					EQQ0307 + "W LA APLICACI\u00D3N **************** ******** "
							+ "**.** ES ANTERIOR - NO EST\u00C1 EN EL PLAN ACTUAL"
			},

			{
					EQQ0308,
					EQQ0308 + "E NO EXISTE NINGUNA OPERACI\u00D3N PRIMERA NI "
							+ "\u00DALTIMA EN LA RED DE APLICACIONES"
			},

			{
					EQQ0309,
					EQQ0309 + "E LA APLICACI\u00D3N **************** ******** "
							+ "**.** EST\u00C1 INVOLUCRADA EN UN "
							+ "BUCLE DE DEPENDENCIA"
			},

			{
				EQQ0310,
				EQQ0310 + "E EL SUBSISTEMA {0} NO EST\u00C1 ACTIVO O NO SE HA ALCANZADO."
			},

			{
				EQQ0311,
				EQQ0311 + "E DEBE ESPECIFICARSE EL D\u00CDA Y HORA DE INICIO DEL PERIODO DEL PLAN DIARIO"
			},

			{
				EQQ0312,
				EQQ0312 + "E LA DURACI\u00D3N DEL PERIODO ES SUPERIOR A 21 D\u00CDAS"
			},

			{
				EQQ0313,
				EQQ0313 + "E NO EXISTE NING\u00DAN PLAN ACTUAL"
			},

			{
				EQQ0314,
				EQQ0314 + "E SE HA SELECCIONADO UN PLAN ACTUAL ANTERIOR INCORRECTO COMO ENTRADA"
			},

			{
				EQQ0315,
				EQQ0315 + "E LA ESTACI\u00D3N DE TRABAJO {0} NO EXISTE"
			},

			{
				EQQ0316,
				EQQ0316 + "E SE HA CAMBIADO EL TIPO DE ESTACI\u00D3N DE TRABAJO {0}"
			},

			{
				EQQ0317,
				EQQ0317 + "W LA APLICACI\u00D3N **************** ******** NO EXISTE"
			},

			{
				EQQ0318,
				EQQ0318 + "E EL INICIO DE PERIODO {0} {1} NO SE PUEDE CAMBIAR"
			},

			{
				EQQ0319,
				EQQ0319 + "E SE HA SELECCIONADO UN CONJUNTO DE DATOS INCORRECTO DEL PLAN A LARGO PLAZO COMO ENTRADA"
			},

			{
				EQQ0320,
				EQQ0320 + "E EL REGISTRO DE ESTADO DE OPC CONTIENE VALORES INCORRECTOS"
			},

			{
				EQQ0321,
				EQQ0321 + "W NO SE HA TENIDO EN CUENTA LA FECHA/HORA DE INICIO ENTRADAS. SE UTILIZA LA FECHA/HORA FINAL DEL PLAN ACTUAL"
			},

			{
				EQQ0322,
				EQQ0322 + "E NO EXISTEN HORAS DE APERTURA DE WS PARA EL "
						+ "PERIODO ******** **.** - ******** **.**"
			},

			{
				EQQ0323,
				EQQ0323 + "W LA OPCI\u00D3N DE INFORME DE ACTIVIDAD DE WS DEBE SER 0 \u00D3 1 - ESTABLECIDO EN 1"
			},

			{
				EQQ0324,
				EQQ0324 + "W LA OPCI\u00D3N DE INFORME DE PLAN DE OPERACI\u00D3N DIARIO DEBE "
						+ "SER 0 \u00D3 1 - ESTABLECIDO EN 1"
			},

			{
				EQQ0325,
				EQQ0325 + "W LA OPCI\u00D3N DE INFORME DE PLAN DE TODAS LAS WS DEBE SER "
						+ "0 \u00D3 1 - ESTABLECIDO EN 1"
			},

			{
				EQQ0326,
				EQQ0326 + "W LA OPCI\u00D3N DE INFORME DE LISTA DE LLEGADAS DE ENTRADA "
						+ "DEBE SER 0 \u00D3 1 - ESTABLECIDO EN 1"
			},

			{
				EQQ0327,
				EQQ0327 + "W LA OPCI\u00D3N DE INFORME DE PLAN DE WS NO REP DEBE "
						+ "SER 0 \u00D3 1 - ESTABLECIDO EN 1"
			},

			{
				EQQ0328,
				EQQ0328 + "W LA OPCI\u00D3N DE INFORME DE PLAN ACTUAL DEBE SER 0 \u00D3 1 - ESTABLECIDO EN 1"
			},

			{
				EQQ0329,
				EQQ0329 + "E YA EXISTE UN NUEVO PLAN ACTUAL"
			},

			{
				EQQ0330,
				EQQ0330 + "W LA OPCI\u00D3N DE INFORME DE UTILIZACI\u00D3N DE RECURSOS "
						+ "PLANIFICADOS DEBE SER 0 \u00D3 1 - ESTABLECIDO EN 1"
			},

			{
				EQQ0331,
				EQQ0331 + "W LA OPCI\u00D3N DE INFORME DE UTILIZACI\u00D3N DE RECURSOS "
						+ "REALES DEBE SER 0 \u00D3 1 - ESTABLECIDO EN 1"
			},

			{
				EQQ0332,
				EQQ0332 + "W NO EXISTE NINGUNA DEPENDENCIA EN **************** "
						+ "******** **.**, **************** ******** **.**"
			},

			{
				EQQ0333,
				EQQ0333 + "W NO SE HA ENCONTRADO NINGUNA OPERACI\u00D3N DE SUCESOR "
						+ "PREDETERMINADA EN LA APLICACI\u00D3N **************** "
						+ "******** **.**"
			},

			{
				EQQ0334,
				EQQ0334 + "W NO SE HA ENCONTRADO NINGUNA OPERACI\u00D3N DE "
						+ "PREDECESOR PREDETERMINADA EN LA APLICACI\u00D3N "
						+ "**************** ******** **.**"
			},

			{
				EQQ0335,
				EQQ0335 + "W LA VERIFICACI\u00D3N DE WS AUTOM\u00C1TICA HA FALLADO PARA "
						+ "LA APLICACI\u00D3N **************** ******** **.**"
			},

			{
				EQQ0336,
				EQQ0336 + "W LA OPERACI\u00D3N *** EN **************** ****** "
						+ "**** DEFINE LA OPERACI\u00D3N *** EN "
						+ "**************** ****** **** COMO PREDECESOR UTILIZANDO "
						+ "UN NOMBRE INCORRECTO DE WS."
			},

			{
				EQQ0337,
				EQQ0337 + "W NO EXISTE EL MISMO NOMBRE DE TRABAJO EN LA "
						+ "OPERACI\u00D3N ******** Y ********"
			},

			{
				EQQ0338,
				EQQ0338 + "W LA OPERACI\u00D3N PREDECESOR ******** PARA LA "
						+ "OPERACI\u00D3N DE IMPRESI\u00D3N ******** NO EST\u00C1 "
						+ "EN UNA WS DE CPU"
			},

			{
				EQQ0339,
				EQQ0339 + "W LA OPERACI\u00D3N ******** NO ES UN PREDECESOR "
						+ "INTERNO PARA LA OPERACI\u00D3N DE IMPRESI\u00D3N "
						+ "********"
			},

			{
				EQQ0340,
				EQQ0340 + "W LA OPERACI\u00D3N DE IMPRESI\u00D3N ******** NO TIENE "
						+ "NING\u00DAN PREDECESOR"
			},

			{
				EQQ0341,
				EQQ0341 + "W LA OPERACI\u00D3N DE IMPRESI\u00D3N ******** TIENE M\u00C1S "
						+ "DE UN PREDECESOR"
			},

			{
				EQQ0342,
				EQQ0342 + "W DEBE INDICARSE EL NOMBRE DE TRABAJO PARA LA "
						+ "OPERACI\u00D3N DE PREPROCESADOR ********"
			},

			{
				EQQ0343,
				EQQ0343 + "W LA OPERACI\u00D3N DE PREPROCESADOR ******** TIENE EL "
						+ "NOMBRE DE TRABAJO ********. NINGUNA OPERACI\u00D3N DE CPU "
						+ "SUCESIVA LO TIENE"
			},

			{
				EQQ0344,
				EQQ0344 + "E TIPO DE PRUEBA NO V\u00C1LIDO"
			},

			{
				EQQ0345,
				EQQ0345 + "W LA VERIFICACI\u00D3N DE PREPROCESADOR HA FALLADO PARA LA "
						+ "APLICACI\u00D3N **************** ******** **.**"
			},

			{
				EQQ0346,
				EQQ0346 + "W LA DEPENDENCIA **************** ***, DE "
						+ "**************** ****** **** *** HA QUEDADO SIN "
						+ "RESOLVER ANTES DEL INICIO DEL PLAN"
			},

			{
				EQQ0347,
				EQQ0347 + "E EL INICIO DE PERIODO {0} {1} ES ANTERIOR AL "
						+ "FIN DEL PLAN ACTUAL"
			},

			{
				EQQ0348,
				EQQ0348 + "I LA APLICACI\u00D3N **************** ******** "
						+ "**.** ENTIENDE QUE EL SIGUIENTE PREDECESOR SE HA COMPLETADO"
			},

			{
				EQQ0349,
				EQQ0349 + "I LA APLICACI\u00D3N **************** ******** **.** SE HA COMPLETADO"
			},

			{
				EQQ0350,
				EQQ0350 + "E EL INICIO DE PERIODO ES POSTERIOR A LA HORA "
						+ "DE LA \u00DALTIMA COPIA DE SEGURIDAD"
			},

			{
				EQQ0351,
				EQQ0351 + "W EL FINAL DE PERIODO ES POSTERIOR A ******** "
						+ "**.** LA HORA DE LA \u00DALTIMA COPIA DE SEGURIDAD"
			},

			{
				EQQ0352,
				EQQ0352 + "W NO EXISTE NINGUNA DEPENDENCIA EN ******** "
						+ "**************** **.** PARA ******** **************** "
						+ "**.**"
			},

			{
				EQQ0353,
				EQQ0353 + "I LA APLICACI\u00D3N **************** ******** "
						+ "**.** NO SE ENCUENTRA EN EL RESUMEN DE APLICACIONES "
						+ "COMPLETADAS"
			},

			{
				EQQ0354,
				EQQ0354 + "W EL N\u00DAMERO DE INTERVALOS ABIERTOS "
						+ "EXCEDE EL N\u00DAMERO M\u00C1XIMO "
						+ "PARA LA ESTACI\u00D3N DE "
						+ "TRABAJO **** LA PLANIFICACI\u00D3N "
						+ "PUEDE VERSE AFECTADA"
			},

			{
				EQQ0355,
				EQQ0355 + "W FALTA EL PREDECESOR ******** **************** "
						+ "**.** PARA ******** **************** **.**"
			},

			{
				EQQ0370,
				EQQ0370 + "W EL REGISTRO DEL POSIBLE PREDECESOR PARA LA "
						+ "APLICACI\u00D3N {0} NO SE HA PODIDO ACTUALIZAR. SE HA "
						+ "ALCANZADO EL N\u00DAMERO M\u00C1XIMO (1000) DE OPERACIONES "
						+ "DE SUCESOR POTENCIAL."
			},

			{
				EQQ0380,
				EQQ0380 + "E BUCLE DE DEPENDENCIA EN LA RED DE APLICACIONES. "
						+ "OPERACIONES AFECTADAS"
			},

			{
				EQQ0381,
				EQQ0381 + "E LA APLICACI\u00D3N **************** ******** "
						+ "**.** OPERACI\u00D3N ******** EN BUCLE DE DEPENDENCIA"
			},

			{
				EQQ0384,
				EQQ0384 + "E *************************************************************"
						+ " ****************************************"
			},

			{
				EQQ0386,
				EQQ0386 + "I FALTAR\u00C1 UN L\u00CDMITE PARA LA APLICACI\u00D3N "
						+ "**************** ******** **.** OPERACI\u00D3N ********"
			},

			{
				EQQ0387,
				EQQ0387 + "I FALTAR\u00C1 UN L\u00CDMITE PARA LA APLICACI\u00D3N "
						+ "**************** ******** **.**"
			},

			{
				EQQ0388,
				EQQ0388 + "I APLICACI\u00D3N **************** ******** **.** "
						+ "OPERACI\u00D3N ******** INICIO > EXTREMO FINAL"
			},

			{
				EQQ0389,
				EQQ0389 + "I APLICACI\u00D3N **************** ******** **.** "
						+ "OPERACI\u00D3N ******** FINAL > EXTREMO FINAL"
			},

			{
				EQQ0390,
				EQQ0390 + "E ROTACI\u00D3N YA EN PROCESO. NO SE PUEDE INICIAR EL LOTE."
			},

			{
				EQQ0393,
				EQQ0393 + "E FALTA DEPENDENCIA PARA **************** ******** "
						+ "**.** OPERACI\u00D3N ********"
			},

			{
				EQQ0394,
				EQQ0394 + "E FALTA DEPENDENCIA EN **************** ******** "
						+ "**.** OPERACI\u00D3N ********"
			},

			{
				EQQ0395,
				EQQ0395 + "W DATOS DE AUTOMATIZACI\u00D3N DEL SISTEMA PARA "
						+ "APLICACI\u00D3N ************* OP *** IGNORADO"
			},

			{
				EQQ0398, EQQ0398 + "E PUT {0} NO SATISFACTORIO"
			},

			{
				EQQ0399, EQQ0399 + "I {0}"
			},

			{
				EQQ0401,
				EQQ0401 + "E SE HAN GENERADO FECHAS NO V\u00C1LIDAS PARA "
						+ "LA APLICACI\u00D3N {0} REGLA {1}"
			},

			{
				EQQ0405,
				EQQ0405 + "E LA FECHA {0} ES ANTERIOR A LA FECHA ACTUAL"
			},

			{
				EQQ0412, EQQ0412 + "E EL ESPACIO DE TIEMPO ESPECIFICADO ES "
						+ "SUPERIOR A 4 A\u00D1OS"
			},

			{
				EQQ0420, EQQ0420 + "E NO SE HA ESPECIFICADO EL ID DE "
						+ "CALENDARIO"
			},

			{
				EQQ0421, EQQ0421 + "E NO SE HA ENCONTRADO EL CALENDARIO {0} "
						+ "EN LA BASE DE DATOS"
			},

			{
				EQQ0422, EQQ0422 + "E NO SE HA ESPECIFICADO LA FECHA FINAL "
						+ "DE IMPRESI\u00D3N"
			},

			{
				EQQ0423, EQQ0423 + "I NO SE HA ENCONTRADO NING\u00DAN "
						+ "CALENDARIO EN LA BASE DE DATOS"
			},

			{
				EQQ0430,
				EQQ0430 + "W {0} {1} {2} SE HA CAMBIADO EN L\u00CDNEA"
			},

			{
				EQQ0431,
				EQQ0431 + "W EL PROCESO DEL PLAN A LARGO PLAZO CONTIENE "
						+ "ESTACIONES DE TRABAJO NO DEFINIDAS EN LA BASE DE DATOS "
						+ "DE DESCRIPCIONES DE WS. NO SE HAN GENERADO ESTAD\u00CDSTICAS PARA "
						+ "LA ESTACI\u00D3N DE TRABAJO {0}"
			},

			{
				EQQ0451,
				EQQ0451 + "W NO HAY SUCESOR {0} {1} {2} PARA {3} {4} {5}"
			},

			{
				EQQ0452,
				EQQ0452 + "W NO HAY PREDECESOR {0} {1} {2} PARA {3} {4} {5}"
			},

			{
				EQQ0453,
				EQQ0453 + "W NO SE HAN ENCONTRADO OCURRENCIAS PARA EL PERIODO "
						+ "DE IMPRESI\u00D3N {0} - {1}"
			},

			{
				EQQ0454,
				EQQ0454 + "W NO SE HAN ENCONTRADO OCURRENCIAS PARA LA "
						+ "APLICACI\u00D3N {0}"
			},

			{
				EQQ0455,
				EQQ0455 + "I EL PERIODO DE INFORMES DEL PLAN A LARGO PLAZO SE "
						+ "ENCUENTRA PARCIALMENTE FUERA DEL PERIODO DEL PLAN A LARGO PLAZO"
			},

			{
				EQQ0457,
				EQQ0457 + "W {0} {1} NO SE HA MOVIDO AL CICLO DE EJECUCI\u00D3N DEL D\u00CDA FINAL DEL PLAN A LARGO PLAZO: {2} {3} {4}"
			},

			{
				EQQ0458,
				EQQ0458 + "I NO SE HA ENCONTRADO NING\u00DAN PREDECESOR {0} PARA {1} {2} {3}"
			},

			{
				EQQ0459,
				EQQ0459 + "I {0} {1} CANCELA: {2} {3} {4} {5} {6}"
			},

			{
				EQQ0460,
				EQQ0460 + "W SE HAN ELIMINADO TODAS LAS DEPENDENCIAS CAMBIADAS A {0} {1} {2}"
			},

			{
				EQQ0461,
				EQQ0461 + "W {0} {1} {2} SUPRIMIDAS. FALTA EL AD"
			},

			{
				EQQ0500, EQQ0500 + "E LA FECHA FINAL ES ANTERIOR A LA "
						+ "FECHA ACTUAL"
			},

			{
				EQQ0501, EQQ0501 + "E TIPO DE INFORME NO V\u00C1LIDO {0}"
			},

			{
				EQQ0502, EQQ0502 + "E LA FECHA Y LA HORA DE INICIO SON "
						+ "POSTERIORES A LA FECHA Y HORA FINALES"
			},

			{
				EQQ0503, EQQ0503 + "E EL PERIODO ESPECIFICADO EST\u00C1 "
						+ "FUERA DE LOS L\u00CDMITES DEL PLAN A LARGO PLAZO"
			},

			{
				EQQ0504, EQQ0504 + "E ORDEN DE CLASIFICACI\u00D3N NO V\u00C1LIDO "
						+ "{0}"
			},

			{
				EQQ0505,
				EQQ0505 + "E LA APLICACI\u00D3N {0} NO EXISTE EN LA "
						+ "BASE DE DATOS DE AD"
			},

			{
				EQQ0506,
				EQQ0506 + "W LA APLICACI\u00D3N {0} HACE REFERENCIA AL "
						+ "CALENDARIO NO DEFINIDO {1}, SE UTILIZAR\u00C1 EL "
						+ "CALENDARIO PREDETERMINADO {2}"
			},

			{
				EQQ0508,
				EQQ0508 + "W LA APLICACI\u00D3N {0} HACE REFERENCIA AL "
						+ "CALENDARIO NO DEFINIDO {1}, EL CALENDARIO "
						+ "PREDETERMINADO {2} NO SE HA ENCONTRADO. TODOS LOS "
						+ "D\u00CDAS SE CONSIDERAR\u00C1N D\u00CDAS LABORABLES"
			},

			{
				EQQ0509,
				EQQ0509 + "W LA APLICACI\u00D3N {0} HACE REFERENCIA AL "
						+ "CALENDARIO NO DEFINIDO {1}, TODOS LOS D\u00CDAS "
						+ "SE TRATAN COMO LABORABLES."
			},

			{
				EQQ0511,
				EQQ0511 + "W {0} {1} SE HA MOVIDO FUERA DEL RANGO DE "
						+ "AD. CICLO DE EJECUCI\u00D3N: {2} {3} {4} REGLA DE "
						+ "D\u00CDAS LIBRES: {5}"
			},

			{
				EQQ0512,
				EQQ0512 + "W NO SE PUEDE ENCONTRAR LA DEFINICI\u00D3N DE "
						+ "GRUPO {0} PARA {1} PARA EL PERIODO DE {2} A {3}"
			},

			{
				EQQ0513,
				EQQ0513 + "W LA DEFINICI\u00D3N DE GRUPO {0} PARA {1} NO "
						+ "CONTIENE CICLOS DE EJECUCI\u00D3N PARA EL PERIODO "
						+ "DE {2} A {3}"
			},

			{
				EQQ0514,
				EQQ0514 + "W LA HORA FINAL DE REPETICI\u00D3N PARA LA "
						+ "APLICACI\u00D3N {0}, CICLO DE EJECUCI\u00D3N {1} SE HA "
						+ "LIMITADO A {2} PORQUE NO ES COHERENTE CON LA "
						+ "HORA FINAL DEL D\u00CDA LABORABLE EN EL "
						+ "CALENDARIO {3}"
			},

			{
				EQQ0515,
				EQQ0515 + "E CONJUNTO DE DATOS DE PLAN A LARGO PLAZO DE ENTRADA "
						+ "NO V\u00C1LIDO. NO SE HA CREADO NING\u00DAN NUEVO PLAN A "
						+ "LARGO PLAZO. EL CONJUNTO DE DATOS DE PLAN A LARGO PLAZO "
						+ "DE COPIA DE SEGURIDAD ES V\u00C1LIDO PERO EL PLAN A LARGO PLAZO "
						+ "DE ENTRADA NO LO ES"
			},

			{
				EQQ0516,
				EQQ0516 + "E LA APLICACI\u00D3N {0}, LLEGADA DE ENTRADA = {1}, "
						+ "HACE REFERENCIA A M\u00C1S OCURRENCIAS DE LAS QUE PUEDE "
						+ "CONTENER EL REGISTRO MAYOR POSIBLE DEL ARCHIVO DE "
						+ "TRABAJO LD"
			},

			{
				EQQ0517,
				EQQ0517 + "W {0} {1} SE HA MOVIDO FUERA DEL ESPACIO DE "
						+ "GENERACI\u00D3N. REGLA GENERAL: {2} REGLA DE D\u00CDAS "
						+ "LIBRES: {3}"
			},

			{
				EQQ0519, EQQ0519 + "W LA COPIA DE SEGURIDAD DEL CONJUNTO DE DATOS DEL PLAN A LARGO PLAZO HA FALLADO"
			},

			{
				EQQ0520, EQQ0520 + "W NO SE HA GENERADO NINGUNA APARICI\u00D3N PARA EJECUTARSE"
			},

			{
				EQQ0521, EQQ0521 + "E ERROR EN LA CLASIFICACI\u00D3N DEL CONJUNTO DE DATOS DE TRABAJO: {0}"
			},

			{
				EQQ0522,
				EQQ0522 + "I EL N\u00DAMERO M\u00C1XIMO DE DEPENDENCIAS DEL PLAN A LARGO PLAZO POR OCURRENCIA ES {0}"
			},

			{
				EQQ0523,
				EQQ0523 + "W EL D\u00CDA FINAL {0} SE SUPONE LABORABLE PARA LA CREACI\u00D3N DEL PLAN A LARGO PLAZO CORRECTO"
			},

			{
				EQQ0524, EQQ0524 + "W NO SE HA ENCONTRADO EL PERIODO {0} EN LA APLICACI\u00D3N {1}"
			},

			{
				EQQ0525, EQQ0525 + "W DESPLAZAMIENTO> AD DE DURACI\u00D3N DE PERIODO: {0} CICLO DE EJECUCI\u00D3N: {1} {2} {3}"
			},

			{
				EQQ0527,
				EQQ0527 + "W {0} {1} TIENE UN DESPLAZAMIENTO > CICLO DE EJECUCI\u00D3N DE LA DURACI\u00D3N DE PERIODO NO C\u00CDCLICO: {2} {3} {4} - NO PLANIFICADO."
			},

			{
				EQQ0528,
				EQQ0528 + "W {0} {1} SE HA MOVIDO FUERA DEL CICLO DE EJECUCI\u00D3N DEL INTERVALO DE PERIODO NO C\u00CDCLICO: {2} {3} {4} REGLA DE D\u00CDAS LIBRES: {5} - PLANIFICADO."
			},

			{
				EQQ0531, EQQ0531 + "I SE HA OMITIDO DUPLICADO GENERADO: {0} {1} {2} {3} {4}"
			},

			{
				EQQ0532, EQQ0532 + "I {0} {1} {2} SE HA ELIMINADO DEBIDO A UNA SUPRESI\u00D3N EN L\u00CDNEA"
			},

			{
				EQQ0534, EQQ0534 + "W ES POSIBLE QUE FALTE EL D\u00CDA DE ORIGEN PARA EL PERIODO {0} APLICACI\u00D3N {1}"
			},

			{
				EQQ0535, EQQ0535 + "W NO SE HA PODIDO MOVER {0} {1} {2} CICLO DE EJECUCI\u00D3N: {3} {4} {5} NO PLANIFICADO"
			},

			{
				EQQ0536,
				EQQ0536 + "W NO SE PUEDE MOVER, MODIFICAR NI SUPRIMIR LA OCURRENCIA {0} {1} {2} TIENE UN SUCESOR EN EL PLAN ACTUAL."
			},

			{
				EQQ0537, EQQ0537 + "I {0} {1} {2}"
			},

			{
				EQQ0540, EQQ0540 + "E EL PERIODO DE SALIDA IMPRESA ESPECIFICADO ES SUPERIOR A 4 A\u00D1OS"
			},

			{
				EQQ0541, EQQ0541 + "E EL PLAN A LARGO PLAZO EST\u00C1 VAC\u00CDO - NO EXISTE NING\u00DAN REGISTRO DE CABECERA"
			},

			{
				EQQ0542,
				EQQ0542 + "W NO SE HA PODIDO ENCONTRAR LA OCURRENCIA PARA LA APLICACI\u00D3N {0} CON LA FECHA DE EJECUCI\u00D3N {1} Y LLEGADA DE ENTRADA {2} EN EL PLAN A LARGO PLAZO. ES POSIBLE QUE LOS PREDECESORES / SUCESORES PARA LA APLICACI\u00D3N TENGAN QUE COMPLETARSE MANUALMENTE"
			},

			{
				EQQ0543, EQQ0543 + "E FECHA FINAL DE PLAN A LARGO PLAZO - FECHA DE INICIO DE PLAN A LARGO PLAZO > 4 A\u00D1OS"
			},

			{
				EQQ0544, EQQ0544 + "E EL PLAN A LARGO PLAZO EXISTE - LAS APARICIONES SON SELECCIONADAS POR EL PLAN DIARIO"
			},

			{
				EQQ0545, EQQ0545 + "E LA FECHA DE INICIO ES POSTERIOR A LA FECHA FINAL"
			},

			{
				EQQ0546,
				EQQ0546 + "W NO SE HA PODIDO ENCONTRAR EL PREDECESOR {0} CON LA FECHA DE EJECUCI\u00D3N {1} Y LA LLEGADA DE ENTRADA {2}, PARA LA APLICACI\u00D3N {3} EN EL PLAN A LARGO PLAZO. ES POSIBLE QUE LA APLICACI\u00D3N {4} CON LA FECHA DE EJECUCI\u00D3N {5} Y LA LLEGADA DE ENTRADA {6} SE TENGA QUE COMPLETAR O SUPRIMIR MANUALMENTE"
			},

			{
				EQQ0547,
				EQQ0547 + "W NO SE HA PODIDO ENCONTRAR EL SUCESOR {0} CON LA FECHA DE EJECUCI\u00D3N {1} Y LA LLEGADA DE ENTRADA {2}, PARA LA APLICACI\u00D3N {3} EN EL PLAN A LARGO PLAZO. ES POSIBLE QUE LA APLICACI\u00D3N {4} CON LA FECHA DE EJECUCI\u00D3N {5} Y LA LLEGADA DE ENTRADA {6} SE TENGA QUE COMPLETAR O SUPRIMIR MANUALMENTE"
			},

			{
				EQQ0550, EQQ0550 + "E NO SE PERMITE EL FORMATO DE REGISTRO NO DEFINIDO, DDNAME = ADUSERDS"
			},

			{
				EQQ0551, EQQ0551 + "E EL TIPO DE REGISTRO DEBE SER DE 1 A 4"
			},

			{
				EQQ0552, EQQ0552 + "E EL TIPO DE ENTRADA DEBE SER 1, 2 \u00D3 3"
			},

			{
				EQQ0553, EQQ0553 + "E LA LONGITUD DEL REGISTRO ES INFERIOR A 16 PARA EL CONJUNTO DE DATOS DE USUARIO, DDNAME = ADUSERDS"
			},

			{
				EQQ0554, EQQ0554 + "W EL AD QUE EMPIEZA POR {0} NO ES V\u00C1LIDO, ES DEMASIADO LARGO"
			},

			{
				EQQ0555, EQQ0555 + "W NO SE HA ENCONTRADO EL ID DE ESTACI\u00D3N DE TRABAJO {0} EN NINGUNA APLICACI\u00D3N"
			},

			{
				EQQ0556, EQQ0556 + "W ID DE AD {0} < 16 CARACTERES, SE HA RELLENADO CON ESPACIOS EN BLANCO"
			},

			{
				EQQ0557, EQQ0557 + "W EL ID DE PROPIETARIO {0} NO SE HA ENCONTRADO EN NINGUNA APLICACI\u00D3N"
			},

			{
				EQQ0558, EQQ0558 + "W NO SE HA ENCONTRADO NING\u00DAN REGISTRO DE AD QUE CUMPLA LAS ESPECIFICACIONES NECESARIAS"
			},

			{
				EQQ0559, EQQ0559 + "E LA CLASIFICACI\u00D3N EST\u00C1 FUERA DE SECUENCIA"
			},

			{
				EQQ0560, EQQ0560 + "E LA CLASIFICACI\u00D3N HA FALLADO"
			},

			{
				EQQ0561, EQQ0561 + "W LA APLICACI\u00D3N {0} NO ES V\u00C1LIDA EN {1}"
			},

			{
				EQQ0562, EQQ0562 + "E COMBINACI\u00D3N NO V\u00C1LIDA DE PAR\u00C1METROS DE ENTRADA"
			},

			{
				EQQ0563, EQQ0563 + "E N\u00DAMERO DE ELEMENTOS NO V\u00C1LIDO EN LOS PAR\u00C1METROS DE ENTRADA"
			},

			{
				EQQ0564, EQQ0564 + "W EL REGISTRO EST\u00C1 EN BLANCO O BIEN EL ID DE APLICACI\u00D3N NO COMIENZA EN POSICI\u00D3N UNO"
			},

			{
				EQQ0567, EQQ0567 + "W LA APLICACI\u00D3N {0} TIENE LA REGLA NO V\u00C1LIDA {1} EN EL CICLO DE EJECUCI\u00D3N"
			},

			{
				EQQ0585, EQQ0585 + "I NO SE HA LLEVADO A CABO NINGUNA MODIFICACI\u00D3N PARA ESTA SELECCI\u00D3N"
			},

			{
				EQQ0588,
				EQQ0588 + "E LA OCURRENCIA {0} {1} {2} TIENE DEMASIADOS PREDECESORES. LA APLICACI\u00D3N DE PREDECESOR ACTUAL ES {3} {4} {5}."
			},

			{
				EQQ0589, EQQ0589 + "W SE HA DETECTADO UN ERROR AL PROCESAR UNA RED DE OPERACIONES PARA LA OCURRENCIA {0}"
			},

			{
				EQQ0590,
				EQQ0590 + "W LA OCURRENCIA {0} {1} {2} TIENE DEMASIADOS SUCESORES. LA APLICACI\u00D3N DE SUCESOR ACTUAL ES {3} {4} {5}. {6} DEPENDENCIAS DE SUCESOR NO SE HAN PODIDO CREAR."
			},

			{
				EQQ0591, EQQ0591 + "E PAR\u00C1METROS DE ENTRADA INCORRECTOS PARA EL TRABAJO POR LOTES"
			},

			{
				EQQ0592, EQQ0592 + "E EL PROGRAMA DE PROCESO POR LOTES DEL PLAN A LARGO PLAZO NO PUEDE MANEJAR EL PERIODO ESPECIFICADO"
			},

			{
				EQQ0593, EQQ0593 + "E NO EXISTE NING\u00DAN PAR\u00C1METRO DE ENTRADA PARA EL TRABAJO POR LOTES"
			},

			{
				EQQ0597, EQQ0597 + "E NO SE HA PODIDO ABRIR EL ARCHIVO SECUENCIAL {0}"
			},

			{
				EQQ0599, EQQ0599 + "E FALTA LA SENTENCIA DD PARA EL ARCHIVO {0}"
			},

			{
				EQQ0600, EQQ0600 + "E DEBE INDICARSE UNA FECHA FINAL O BIEN UNA LONGITUD DE EXTENSI\u00D3N"
			},

			{
				EQQ0601, EQQ0601 + "E LA LONGITUD DE EXTENSI\u00D3N DEBE SER UN VALOR NUM\u00C9RICO DE 0001 A 1461"
			},

			{
				EQQ0602, EQQ0602 + "E NO PUEDEN ENTRARSE AL MISMO TIEMPO UNA LONGITUD DE EXTENSI\u00D3N Y UNA FECHA DE INICIO"
			},

			{
				EQQ0603, EQQ0603 + "E LA FECHA DE INICIO REQUIERE QUE SE ESPECIFIQUE UNA FECHA FINAL"
			},

			{
				EQQ0613, EQQ0613 + "I NO EXISTE NING\u00DAN VALOR DE FILTRO DE RES. LA RAZ\u00D3N ES {0}"
			},

			{
				EQQ0614, EQQ0614 + "W RES:******************************************** , SE HA INICIALIZADO EL CONTADOR DE UTILIZACI\u00D3N"
			},

			{
				EQQ0615, EQQ0615 + "W RES:******************************************** , SE HA APLICADO EL L\u00CDMITE M\u00C1XIMO"
			},

			{
				EQQ0617, EQQ0617 + "I ********************************************************************"
			},

			{
				EQQ0618, EQQ0618 + "W RES:******************************************** \u00DALTIMO IVL UTILIZADO:****** ****"
			},

			{
				EQQ0619, EQQ0619 + "W RES:******************************************** , SE HAN RESTABLECIDO LOS VALORES PREDETERMINADOS"
			},

			{
				EQQ0820, EQQ0820 + "E LA APLICACI\u00D3N {0}, N\u00DAMERO DE OPERACI\u00D3N {1} NO EXISTE"
			},

			{
				EQQ0821, EQQ0821 + "E LA INICIALIZACI\u00D3N DE INTERFAZ DE PROGRAMA PARA EL SUBSISTEMA {0} HA FALLADO"
			},

			{
				EQQ0822, EQQ0822 + "E LA PETICI\u00D3N DE INTERFAZ DE PROGRAMA PARA EL SUBSISTEMA {0} HA FALLADO"

			},

			{
				EQQ0831, EQQ0831 + "E EL FORMATO DE REGISTRO DEBE FIJARSE EN EL CONJUNTO DE DATOS DE ENTRADA, DDNAME = EQQOPIN"
			},

			{
				EQQ0832, EQQ0832 + "E LA LONGITUD DE REGISTRO NO ES 80 EN EL CONJUNTO DE DATOS DE ENTRADA, DDNAME = EQQOPIN"
			},

			{
				EQQ0834, EQQ0834 + "E PAR\u00C1METRO DE SUSTITUCI\u00D3N NO V\u00C1LIDO: {0}"
			},

			{
				EQQ0836, EQQ0836 + "E EL TIPO DE FUNCI\u00D3N DE INSTRUCCI\u00D3N DEL OPERADOR NO ES V\u00C1LIDO"
			},

			{
				EQQ0837, EQQ0837 + "W EL PRIMER REGISTRO DE ENTRADA NO ES EL REGISTRO DE CABECERA"
			},

			{
				EQQ0838, EQQ0838 + "W LA SINTAXIS DE ENTRADA NO ES V\u00C1LIDA. NO SE HA ESPECIFICADO NING\u00DAN CAMPO CLAVE"
			},

			{
				EQQ0839, EQQ0839 + "W LONGITUD NO V\u00C1LIDA {0} DEL CAMPO DE CLAVE. CLAVE:{1} {2}"
			},

			{
				EQQ0840, EQQ0840 + "W LONGITUD NO V\u00C1LIDA {0} DEL CAMPO DE INICIO DE VALIDEZ. INSTRUCCI\u00D3N:{1} {2}"
			},

			{
				EQQ0841, EQQ0841 + "W NO SE HA ENCONTRADO NINGUNA APLICACI\u00D3N {0} PARA LA INSTRUCCI\u00D3N DEL OPERADOR"
			},

			{
				EQQ0844, EQQ0844 + "W LA INSTRUCCI\u00D3N DEL OPERADOR {0} {1} YA EXISTE"
			},

			{
				EQQ0845, EQQ0845 + "W INICIO DE VALIDEZ > FECHA + HORA DE VALIDEZ. INSTRUCCI\u00D3N: {0} {1}"
			},

			{
				EQQ0846, EQQ0846 + "W DEBE ESPECIFICARSE LA FECHA Y LA HORA. INSTRUCCI\u00D3N: {0} {1}"
			},

			{
				EQQ0847, EQQ0847 + "W LA INSTRUCCI\u00D3N DEL OPERADOR EST\u00C1 VAC\u00CDA EN EL ARCHIVO DE ENTRADA DE SECUENCIA"
			},

			{
				EQQ0848, EQQ0848 + "W SE SOLAPAN LOS PERIODOS PARA LA INSTRUCCI\u00D3N: {0} {1}"
			},

			{
				EQQ0849, EQQ0849 + "W EL AD NO ES V\u00C1LIDO AL MISMO TIEMPO QUE LA INSTRUCCI\u00D3N: {0} {1}"
			},

			{
				EQQ0936, EQQ0936 + "E ERROR DE E/S EN EL CONJUNTO DE DATOS DE MENSAJES PARA EL MENSAJE *******"
			},

			{
				EQQ0937, EQQ0937 + "W EL MENSAJE ******* ES SUPERIOR A 120 CARACTERES"
			},

			{
				EQQ0953, EQQ0953 + "E LA OCURRENCIA {0} EN {1} CLAVE VSAM: {2} TIENE UNA OPERACI\u00D3N NO V\u00C1LIDA",

			},

			{
				EQQ0954, EQQ0954 + "E {0} HA FALLADO PARA EL ARCHIVO L\u00D3GICO {1}, EL M\u00D3DULO DE LLAMADA ES {2}"
			},

			{
				EQQ0955, EQQ0955 + "E SE HA SOLICITADO {0} PARA EL ARCHIVO {1} QUE NO EST\u00C1 ABIERTO, EL M\u00D3DULO DE LLAMADA ES {2}"
			},

			{
				EQQ0957, EQQ0957 + "E FIN L\u00D3GICO DE ARCHIVO EN {0}: {1},{2}"
			},

			{
				EQQ0958, EQQ0958 + "E {0} HA FALLADO PARA {1}, EL M\u00D3DULO DE LLAMADA ES {2}"
			},

			{
				EQQ0959, EQQ0959 + "E {0} HA FALLADO PARA {1} MENSAJE: {2} EL M\u00D3DULO DE LLAMADA ES {3}"
			},

			{
				EQQ0971, EQQ0971 + "E SE HA ALCANZADO EL N\u00DAMERO M\u00C1XIMO DE OCURRENCIAS PARA LA APLICACI\u00D3N {0}"
			},

			{
				EQQ0972, EQQ0972 + "E SE HA ALCANZADO EL N\u00DAMERO M\u00C1XIMO DE APARICIONES"
			},

			{
				EQQ1457, EQQ1457 + "E NO HA PODIDO ABRIRSE NING\u00DAN ARCHIVO DE SALIDA. COMPRUEBE EL JCL"
			},

			{
				EQQ1458, EQQ1458 + "I LA SALIDA DE USUARIO DE INFORME DE PLANIFICACI\u00D3N DIARIO EST\u00C1 ACTIVA PARA ESTA SALIDA IMPRESA"
			},

			{
				EQQ1459, EQQ1459 + "I LA SALIDA DE USUARIO DE INFORME DE PLANIFICACI\u00D3N DIARIO NO EST\u00C1 ACTIVA PARA ESTA SALIDA IMPRESA"
			},

			{
				EQQ1528, EQQ1528 + "E 4: TIEMPO DE TRANSPORTE"
			},

			{
				EQQ1529, EQQ1529 + "E 5: TEXTO DE DEPENDENCIA EXTERNA"
			},

			{
				EQQ1594, EQQ1594 + "E SE HA ESPECIFICADO UN PAR\u00C1METRO NO V\u00C1LIDO EN SYSIN"
			},

			{
				EQQ1595, EQQ1595 + "I LOS CAMPOS DE SALIDA EST\u00C1N TRUNCADOS"
			},

			{
				EQQ1596, EQQ1596 + "E NO SE HA ESPECIFICADO NING\u00DAN PAR\u00C1METRO"
			},

			{
				EQQ2010, EQQ2010 + "E EL PLAN DIARIO HA FINALIZADO DEBIDO A "
						+ "ERRORES EN LOS DATOS DE ENTRADA. CONSULTE EL "
						+ "ARCHIVO DE DIAGN\u00D3STICOS PARA OBTENER M\u00C1S INFORMACI\u00D3N"
			},

			{
				EQQ2011,
				EQQ2011 + "W NO SE HA ENCONTRADO UN PREDECESOR PARA LA "
						+ "APLICACI\u00D3N {0} {1} {2}"
			},

			{
				EQQ2012,
				EQQ2012 + "W NO SE HA ENCONTRADO UN SUCESOR PARA LA "
						+ "APLICACI\u00D3N {0} {1} {2}"
			},

			{
				EQQ2013,
				EQQ2013 + "W SE HA ENCONTRADO UN REGISTRO DE NUEVA EJECUCI\u00D3N "
						+ "SIN UN REGISTRO DE APARICIONES COINCIDENTES"
			},

			{
				EQQ2014,
				EQQ2014 + "W SE HA ENCONTRADO UNA ENTRADA DE LISTA PREPARADA "
						+ "SIN UN REGISTRO DE OCURRENCIAS COINCIDENTES PARA LA "
						+ "ESTACI\u00D3N DE TRABAJO {0}"
			},

			{
				EQQ2015,
				EQQ2015 + "W NO SE HA ENCONTRADO UN PREDECESOR INTERNO EN "
						+ "LA APLICACI\u00D3N {0} {1} {2}"
			},

			{
				EQQ2016,
				EQQ2016 + "E LA OPERACI\u00D3N {0} DE LA APLICACI\u00D3N {1} "
						+ "ES DEMASIADO GRANDE PARA PODERSE GUARDAR EN EL "
						+ "CONJUNTO DE DATOS DEL NUEVO PLAN ACTUAL. LA OPERACI\u00D3N "
						+ "ERR\u00D3NEA CONTIENE {2} DEPENDENCIAS Y {3} RECURSOS "
						+ "ESPECIALES"
			},

			{
				EQQ2017,
				EQQ2017 + "W FALTA UNA OCURRENCIA CON EL NOMBRE DE TRABAJO "
						+ "{0} Y N\u00DAMERO DE TRABAJO {1} PARA LA OPERACI\u00D3N "
						+ "{2} EN EL TIPO DE REGISTRO 05 DEL PLAN ACTUAL "
						+ "CON N\u00DAMERO DE \u00CDNDICE {3}"
			},

			{
				EQQ2018,
				EQQ2018 + "W ERROR DE RECURSO ESPECIAL, RAZ\u00D3N {0}"
			},

			{
				EQQ2019,
				EQQ2019 + "E ID DE AD:{0}, ESTACI\u00D3N DE TRABAJO:{1}, "
						+ "OPERACI\u00D3N:{2}, NOMBRE DE TRABAJO:{3}, LLEGADA DE "
						+ "ENTRADA:{4} {5} TIENE UNA DEPENDENCIA NO V\u00C1LIDA "
						+ "PARA EL ID DE AD DE OPERACI\u00D3N:{6}, ESTACI\u00D3N DE "
						+ "TRABAJO:{7}, OPERACI\u00D3N:{8}, NOMBRE DE TRABAJO:{9}, LLEGADA DE "
						+ "ENTRADA:{10} {11}"
			},

			{
				EQQ9974, EQQ9974 + "E EL VALOR DE OPCI\u00D3N NO ES V\u00C1LIDO PARA EL L\u00CDMITE DE N\u00DAMEROS DE APARICIONES"

			},

			{
				EQQ9975, EQQ9975 + "E EL VALOR DE OPCI\u00D3N NO ES V\u00C1LIDO PARA EL TAMA\u00D1O DE P\u00C1GINA"

			},

			{
				EQQ9979, EQQ9979 + "E EL VALOR DE OPCI\u00D3N NO ES V\u00C1LIDO PARA EL PERIODO DE PLANIFICACI\u00D3N"

			},

			{
				EQQ9980, EQQ9980 + "E ERROR AL ABRIR EL CONJUNTO DE DATOS PARMLIB"

			},

			{
				EQQ9981, EQQ9981 + "E NO SE HA ENCONTRADO EL PAR\u00C1METRO DE OPERACI\u00D3N DE PROCESO POR LOTES"

			},

			{
				EQQ9984, EQQ9984 + "E LA PALABRA CLAVE DB2AVAIL REQUIERE QUE "
						+ "SE DETENGA EL PROCESO DE PLANIFICACI\u00D3N DIARIO"

			},

			{
				EQQ9985, EQQ9985 + "E EL VALOR DE OPCI\u00D3N NO ES V\u00C1LIDO PARA EL ALGORITMO DP"

			},

			{
				EQQ9986, EQQ9986 + "E NO SE HA ESPECIFICADO LA PALABRA CLAVE DE DB2SYSTEM"

			},

			{
				EQQ9987, EQQ9987 + "W EL HISTORIAL DE OPERACIONES ES NO "
						+ "PERO SE HAN ESPECIFICADO PAR\u00C1METROS RELACIONADOS: "
						+ "NO SE TIENE EN CUENTA"

			},

			{
				EQQ9988, EQQ9988 + "I DB2SYSTEM {0} NO EST\u00C1 DISPONIBLE"

			},

			{
				EQQ9989, EQQ9989 + "E HA FALLADO LA CARGA DEL M\u00D3DULO DB2 {0}"

			}

	};

}
