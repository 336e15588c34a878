/*
 * Supplies Korean message texts for the EQQ message family through the standard ListResourceBundle
 * mechanism. Each public String constant is a lookup key whose value is the same as its own name,
 * and the private contents table pairs those keys with Korean texts that begin with the same
 * identifier plus a one-letter suffix. ResourceBundle calls getContents, receives the table and
 * builds its lookup map from it, after which callers fetch a text with getString and one of the
 * constants. Many texts carry numbered placeholders such as {0}, which a caller formatting with
 * java.text.MessageFormat replaces by argument index. Nothing here holds mutable state beyond the
 * static table, which is built once when the class is initialised.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

// This is the Korean EQQ message catalog

public class EQQ_ko extends ListResourceBundle
{

/**
 * Keys for texts about field checks on input: DBCS bracketing, entries that are too short, names
 * that do not start with a letter, and year, month, day, hour or minute values out of range. Each
 * constant's value equals its name, so getString(EQQ0016) and getString("EQQ0016") find the same
 * row. The contents rows use these constants as their keys, so changing a constant's value changes
 * the key in both places, but any caller passing the old literal string would then miss.
 */
public static final String EQQ0014="EQQ0014";
public static final String EQQ0015="EQQ0015";
public static final String EQQ0016="EQQ0016";
public static final String EQQ0017="EQQ0017";
public static final String EQQ0018="EQQ0018";
public static final String EQQ0019="EQQ0019";
public static final String EQQ0020="EQQ0020";
public static final String EQQ0021="EQQ0021";
public static final String EQQ0022="EQQ0022";
public static final String EQQ0023="EQQ0023";
public static final String EQQ0024="EQQ0024";
public static final String EQQ0025="EQQ0025";
public static final String EQQ0026="EQQ0026";
public static final String EQQ0027="EQQ0027";
/**
 * Keys for texts about application descriptions: data set in use, description not found,
 * validation failures, isolated operations and dependency loops. EQQ0170's text uses {0}, {1} and
 * {2}, so a caller formatting it with MessageFormat must pass three values; with only one value,
 * the output keeps the literal {1} and {2}.
 */
public static final String EQQ0100="EQQ0100";
public static final String EQQ0105="EQQ0105";
public static final String EQQ0170="EQQ0170";
public static final String EQQ0172="EQQ0172";
public static final String EQQ0175="EQQ0175";
public static final String EQQ0176="EQQ0176";
public static final String EQQ0183="EQQ0183";
public static final String EQQ0196="EQQ0196";
/**
 * Keys in the 0300 to 0355 range, for texts about plan data sets, plan periods, workstations and
 * report options. Some of these texts, such as EQQ0305, EQQ0309 and EQQ0332, contain runs of
 * asterisks and no numbered placeholder. Formatting leaves such a text unchanged, and any
 * arguments passed with it are ignored.
 */
public static final String EQQ0300="EQQ0300";
/**
 * EQQ0301's text takes four arguments: {0} and {1} before the >= sign, and {2} and {3} after it.
 * For example, formatting with "A", "B", "C", "D" gives "EQQ0301E 기간 시작 A B >= 기간 종료 C D".
 */
public static final String EQQ0301="EQQ0301";
public static final String EQQ0302="EQQ0302";
public static final String EQQ0303="EQQ0303";
public static final String EQQ0304="EQQ0304";
public static final String EQQ0305="EQQ0305";
public static final String EQQ0306="EQQ0306";
public static final String EQQ0307="EQQ0307";
public static final String EQQ0308="EQQ0308";
public static final String EQQ0309="EQQ0309";
public static final String EQQ0310="EQQ0310";
public static final String EQQ0311="EQQ0311";
public static final String EQQ0312="EQQ0312";
public static final String EQQ0313="EQQ0313";
public static final String EQQ0314="EQQ0314";
public static final String EQQ0315="EQQ0315";
public static final String EQQ0316="EQQ0316";
public static final String EQQ0317="EQQ0317";
public static final String EQQ0318="EQQ0318";
public static final String EQQ0319="EQQ0319";
public static final String EQQ0320="EQQ0320";
public static final String EQQ0321="EQQ0321";
/**
 * EQQ0323 to EQQ0328, EQQ0330 and EQQ0331 share one pattern: each text says that a report option
 * must be 0 or 1 and is being set to 1. None of them takes an argument, so they can be fetched and
 * shown without formatting.
 */
public static final String EQQ0322="EQQ0322";
public static final String EQQ0323="EQQ0323";
public static final String EQQ0324="EQQ0324";
public static final String EQQ0325="EQQ0325";
public static final String EQQ0326="EQQ0326";
public static final String EQQ0327="EQQ0327";
public static final String EQQ0328="EQQ0328";
public static final String EQQ0329="EQQ0329";
public static final String EQQ0330="EQQ0330";
public static final String EQQ0331="EQQ0331";
public static final String EQQ0332="EQQ0332";
public static final String EQQ0333="EQQ0333";
public static final String EQQ0334="EQQ0334";
public static final String EQQ0335="EQQ0335";
public static final String EQQ0336="EQQ0336";
public static final String EQQ0337="EQQ0337";
public static final String EQQ0338="EQQ0338";
public static final String EQQ0339="EQQ0339";
public static final String EQQ0340="EQQ0340";
public static final String EQQ0341="EQQ0341";
public static final String EQQ0342="EQQ0342";
public static final String EQQ0343="EQQ0343";
public static final String EQQ0344="EQQ0344";
public static final String EQQ0345="EQQ0345";
public static final String EQQ0346="EQQ0346";
public static final String EQQ0347="EQQ0347";
public static final String EQQ0348="EQQ0348";
public static final String EQQ0349="EQQ0349";
public static final String EQQ0350="EQQ0350";
public static final String EQQ0351="EQQ0351";
public static final String EQQ0352="EQQ0352";
public static final String EQQ0353="EQQ0353";
public static final String EQQ0354="EQQ0354";
public static final String EQQ0355="EQQ0355";
/**
 * Keys for texts about dependency networks, deadlines and batch start-up. The limit of 1000 in
 * EQQ0370 and the content of the all-asterisk EQQ0384 are fixed inside the texts themselves, not
 * passed as arguments.
 */
public static final String EQQ0370="EQQ0370";
public static final String EQQ0380="EQQ0380";
public static final String EQQ0381="EQQ0381";
public static final String EQQ0384="EQQ0384";
public static final String EQQ0386="EQQ0386";
public static final String EQQ0387="EQQ0387";
public static final String EQQ0388="EQQ0388";
public static final String EQQ0389="EQQ0389";
public static final String EQQ0390="EQQ0390";
public static final String EQQ0393="EQQ0393";
public static final String EQQ0394="EQQ0394";
public static final String EQQ0395="EQQ0395";
/**
 * EQQ0398's text puts the single argument {0} before a fixed failure phrase. A caller that passes
 * no argument gets the literal {0} in the formatted output.
 */
public static final String EQQ0398="EQQ0398";
/**
 * EQQ0399's text is only its identifier followed by {0}, so the whole message body comes from one
 * argument. For example, formatting it with "abc" gives "EQQ0399I abc", and formatting with no
 * argument leaves "EQQ0399I {0}".
 */
public static final String EQQ0399="EQQ0399";
/**
 * Keys for texts about generated dates, dates earlier than the current date, and time spans longer
 * than a fixed number of years.
 */
public static final String EQQ0401="EQQ0401";
public static final String EQQ0405="EQQ0405";
public static final String EQQ0412="EQQ0412";
/**
 * Keys for texts about calendar identifiers and print end dates. EQQ0421 takes the calendar name
 * as {0}, while EQQ0420, EQQ0422 and EQQ0423 take no argument.
 */
public static final String EQQ0420="EQQ0420";
public static final String EQQ0421="EQQ0421";
public static final String EQQ0422="EQQ0422";
public static final String EQQ0423="EQQ0423";
/**
 * Keys for texts about online changes and workstations not defined in the description database.
 * EQQ0430 takes three arguments and EQQ0431 takes one.
 */
public static final String EQQ0430="EQQ0430";
public static final String EQQ0431="EQQ0431";
/**
 * Keys for texts about occurrences missing predecessors or successors, empty print periods, and
 * moved, cancelled or deleted items. EQQ0451 and EQQ0452 each use {0} through {5} around a literal
 * TO, so six arguments are needed.
 */
public static final String EQQ0451="EQQ0451";
public static final String EQQ0452="EQQ0452";
public static final String EQQ0453="EQQ0453";
public static final String EQQ0454="EQQ0454";
public static final String EQQ0455="EQQ0455";
public static final String EQQ0457="EQQ0457";
public static final String EQQ0458="EQQ0458";
/**
 * EQQ0458 places {1}, {2} and {3} before {0} in its sentence. MessageFormat picks arguments by
 * number, not by position, so the values "P", "A", "B", "C" give "EQQ0458I A B C에 대한 선행 작업 P이(가)
 * 없습니다.", and callers must keep that index order.
 */
public static final String EQQ0459="EQQ0459";
/**
 * EQQ0459's text uses {0} through {6}, so it needs seven arguments, the most of any text in this
 * range.
 */
public static final String EQQ0460="EQQ0460";
public static final String EQQ0461="EQQ0461";
/**
 * Keys in the 0500 to 0599 range, for texts about long-term plan creation, report types, sort
 * order, calendars, run cycles, AD record selection and batch input parameters.
 */
public static final String EQQ0500="EQQ0500";
public static final String EQQ0501="EQQ0501";
public static final String EQQ0502="EQQ0502";
public static final String EQQ0503="EQQ0503";
/**
 * EQQ0504's text reports an invalid sort order given as {0}, and EQQ0505's text reports an
 * application missing from the AD database, also given as {0}.
 */
public static final String EQQ0504="EQQ0504";
/**
 * EQQ0506, EQQ0508 and EQQ0509 describe what happens when a calendar is undefined: the text says
 * that either the default calendar is used or every day is treated as a working day. The wording
 * is fixed, so changing that behaviour elsewhere would leave these texts describing the old
 * behaviour.
 */
public static final String EQQ0505="EQQ0505";
public static final String EQQ0506="EQQ0506";
public static final String EQQ0508="EQQ0508";
public static final String EQQ0509="EQQ0509";
public static final String EQQ0511="EQQ0511";
/**
 * EQQ0512's text shows the period {2} - {3} before the group {0} and owner {1}. A caller therefore
 * passes the group first and the period last, whatever order the words appear in.
 */
public static final String EQQ0512="EQQ0512";
public static final String EQQ0513="EQQ0513";
public static final String EQQ0514="EQQ0514";
public static final String EQQ0515="EQQ0515";
public static final String EQQ0516="EQQ0516";
public static final String EQQ0517="EQQ0517";
public static final String EQQ0519="EQQ0519";
public static final String EQQ0520="EQQ0520";
public static final String EQQ0521="EQQ0521";
public static final String EQQ0522="EQQ0522";
public static final String EQQ0523="EQQ0523";
public static final String EQQ0524="EQQ0524";
public static final String EQQ0525="EQQ0525";
public static final String EQQ0527="EQQ0527";
public static final String EQQ0528="EQQ0528";
public static final String EQQ0531="EQQ0531";
public static final String EQQ0532="EQQ0532";
public static final String EQQ0534="EQQ0534";
public static final String EQQ0535="EQQ0535";
public static final String EQQ0536="EQQ0536";
public static final String EQQ0537="EQQ0537";
public static final String EQQ0540="EQQ0540";
public static final String EQQ0541="EQQ0541";
public static final String EQQ0542="EQQ0542";
public static final String EQQ0543="EQQ0543";
public static final String EQQ0544="EQQ0544";
public static final String EQQ0545="EQQ0545";
/**
 * EQQ0546 and EQQ0547 each use {0} through {6}, so each needs seven arguments. Arguments {1}, {2},
 * {5} and {6} appear in run-date and input-arrival phrases, and the application identifiers are
 * {3} and {4}.
 */
public static final String EQQ0546="EQQ0546";
public static final String EQQ0547="EQQ0547";
public static final String EQQ0550="EQQ0550";
/**
 * EQQ0550 to EQQ0553 name the DDNAME ADUSERDS literally in their texts. EQQ0551 and EQQ0552 also
 * hold their allowed value ranges as fixed text.
 */
public static final String EQQ0551="EQQ0551";
public static final String EQQ0552="EQQ0552";
public static final String EQQ0553="EQQ0553";
public static final String EQQ0554="EQQ0554";
public static final String EQQ0555="EQQ0555";
public static final String EQQ0556="EQQ0556";
public static final String EQQ0557="EQQ0557";
public static final String EQQ0558="EQQ0558";
public static final String EQQ0559="EQQ0559";
public static final String EQQ0560="EQQ0560";
public static final String EQQ0561="EQQ0561";
public static final String EQQ0562="EQQ0562";
public static final String EQQ0563="EQQ0563";
public static final String EQQ0564="EQQ0564";
public static final String EQQ0567="EQQ0567";
public static final String EQQ0585="EQQ0585";
/**
 * EQQ0588's text needs six arguments: {0} to {2} identify the occurrence, and {3} to {5} identify
 * the current predecessor application.
 */
public static final String EQQ0588="EQQ0588";
public static final String EQQ0589="EQQ0589";
/**
 * EQQ0590's text adds {6}, the successor dependency that could not be created, to the six
 * arguments of the same shape as EQQ0588, making seven in all.
 */
public static final String EQQ0590="EQQ0590";
public static final String EQQ0591="EQQ0591";
public static final String EQQ0592="EQQ0592";
public static final String EQQ0593="EQQ0593";
public static final String EQQ0597="EQQ0597";
public static final String EQQ0599="EQQ0599";
/**
 * Keys for texts about how an end date, an extension length and a start date may be combined. The
 * numeric range in EQQ0601 is written as fixed text and is not taken from code.
 */
public static final String EQQ0600="EQQ0600";
public static final String EQQ0601="EQQ0601";
public static final String EQQ0602="EQQ0602";
public static final String EQQ0603="EQQ0603";
/**
 * Keys for texts about resource filtering and resource counters. Except for EQQ0613, which takes a
 * reason as {0}, these texts hold asterisk runs and no placeholders, so formatting leaves them
 * unchanged.
 */
public static final String EQQ0613="EQQ0613";
public static final String EQQ0614="EQQ0614";
public static final String EQQ0615="EQQ0615";
public static final String EQQ0617="EQQ0617";
public static final String EQQ0618="EQQ0618";
public static final String EQQ0619="EQQ0619";
/**
 * Keys for texts about application operations, the program interface to a subsystem, and reading
 * operator instruction input. EQQ0831 and EQQ0832 name the DDNAME EQQOPIN literally, and EQQ0832
 * states a record length of 80 as fixed text.
 */
public static final String EQQ0820="EQQ0820";
public static final String EQQ0821="EQQ0821";
public static final String EQQ0822="EQQ0822";
public static final String EQQ0831="EQQ0831";
public static final String EQQ0832="EQQ0832";
public static final String EQQ0834="EQQ0834";
public static final String EQQ0836="EQQ0836";
public static final String EQQ0837="EQQ0837";
public static final String EQQ0838="EQQ0838";
/**
 * EQQ0839 needs three arguments: {0} is the field, and {1} and {2} follow the key label. EQQ0840
 * has the same shape with an instruction label.
 */
public static final String EQQ0839="EQQ0839";
public static final String EQQ0840="EQQ0840";
public static final String EQQ0841="EQQ0841";
public static final String EQQ0844="EQQ0844";
public static final String EQQ0845="EQQ0845";
public static final String EQQ0846="EQQ0846";
public static final String EQQ0847="EQQ0847";
public static final String EQQ0848="EQQ0848";
public static final String EQQ0849="EQQ0849";
/**
 * Keys for texts about message data set I/O and file operations. EQQ0936 and EQQ0937 hold asterisk
 * runs instead of placeholders, while EQQ0953 to EQQ0959 take between two and four arguments that
 * name the failing operation, the file and the calling module.
 */
public static final String EQQ0936="EQQ0936";
public static final String EQQ0937="EQQ0937";
public static final String EQQ0953="EQQ0953";
public static final String EQQ0954="EQQ0954";
public static final String EQQ0955="EQQ0955";
public static final String EQQ0957="EQQ0957";
public static final String EQQ0958="EQQ0958";
/**
 * EQQ0959 is the only text in this group that uses {3}. Its calling-module argument is the fourth
 * value, while in EQQ0954, EQQ0955 and EQQ0958 that argument is {2}.
 */
public static final String EQQ0959="EQQ0959";
/**
 * Keys for texts about the maximum number of occurrences. EQQ0971 names the application as {0},
 * and EQQ0972 takes no argument.
 */
public static final String EQQ0971="EQQ0971";
public static final String EQQ0972="EQQ0972";
/**
 * Keys for texts about opening the output file and whether a daily plan report user exit is
 * active. EQQ1458 and EQQ1459 differ only in that final phrase.
 */
public static final String EQQ1457="EQQ1457";
public static final String EQQ1458="EQQ1458";
public static final String EQQ1459="EQQ1459";
/**
 * EQQ1528 and EQQ1529 texts put a dash, a digit and a colon after the identifier, so they read as
 * numbered items rather than full sentences.
 */
public static final String EQQ1528="EQQ1528";
public static final String EQQ1529="EQQ1529";
/**
 * Keys for texts about SYSIN parameters and truncated output fields. None of these texts takes an
 * argument.
 */
public static final String EQQ1594="EQQ1594";
public static final String EQQ1595="EQQ1595";
public static final String EQQ1596="EQQ1596";
/**
 * Keys in the 2010 to 2019 range, for texts about daily plan processing. These cover missing
 * predecessors and successors, unmatched records, operations too large for the plan data set, and
 * invalid dependencies.
 */
public static final String EQQ2010="EQQ2010";
public static final String EQQ2011="EQQ2011";
public static final String EQQ2012="EQQ2012";
public static final String EQQ2013="EQQ2013";
public static final String EQQ2014="EQQ2014";
public static final String EQQ2015="EQQ2015";
public static final String EQQ2016="EQQ2016";
/**
 * EQQ2017 uses {0} to {3}, but its sentence shows {2}, the operation, before {0} and {1}, so the
 * argument order follows the index numbers.
 */
public static final String EQQ2017="EQQ2017";
public static final String EQQ2018="EQQ2018";
/**
 * EQQ2019's text uses {0} through {11}, so it needs twelve arguments, six for each of the two
 * operations it names. Because MessageFormat indexes from zero, the last one is the twelfth value
 * passed.
 */
public static final String EQQ2019="EQQ2019";
/**
 * Keys for texts about option and parameter values read for batch processing: occurrence limits,
 * page size, plan period, the parameter library, and database availability keywords. EQQ9988 and
 * EQQ9989 are the only ones here that take an argument.
 */
public static final String EQQ9974="EQQ9974";
public static final String EQQ9975="EQQ9975";
public static final String EQQ9979="EQQ9979";
public static final String EQQ9980="EQQ9980";
public static final String EQQ9981="EQQ9981";
public static final String EQQ9984="EQQ9984";
public static final String EQQ9985="EQQ9985";
public static final String EQQ9986="EQQ9986";
public static final String EQQ9987="EQQ9987";
public static final String EQQ9988="EQQ9988";
public static final String EQQ9989="EQQ9989";

/**
 * ListResourceBundle calls this to get its key and text pairs, and fills its lookup table from
 * them the first time a key is requested. Each row must hold a String key and then its value, and
 * a null key or value in any row makes that fill throw NullPointerException. If a key appears in
 * two rows, the later row's text replaces the earlier one.
 */
public Object[][] getContents()
{
	// Returns the same static array on every call, so the table is shared by all instances of this
	// bundle.
	return contents;
}

public static final String COPYRIGHT = "Licensed Materials - Property of Exemplar Soft(R) 5697-WSZ (C) Copyright Exemplar Soft 2000, 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Exemplar Soft. Exemplar Soft은 미국 또는 기타 국가에서 사용되는 Exemplar Soft의 등록상표입니다.";
/**
 * A string literal that must be kept equal to this class's fully qualified name by hand, because
 * renaming or moving the class does not update it. ResourceBundle.getBundle finds this class for a
 * Korean locale when asked for the base name without the _ko suffix.
 */
public static final String CLASS_NAME = "com.ibm.tws.msg.EQQ_ko";

/**
 * Rows are {key, text} pairs listed in ascending key order, with blank lines between number
 * ranges. The order does not affect lookup, because ListResourceBundle hashes the keys. Each key
 * is one of the constants above, and each text begins with that same identifier followed by E, W
 * or I, so the identifier a user sees matches the key used to fetch it. None of the texts contains
 * an apostrophe, which MessageFormat would otherwise treat as a quoting character.
 */
private static final Object[][] contents=
{

{EQQ0014,"EQQ0014E DBCS 형식을 지정했으나 ADID가 대괄호로 묶인 올바른 DBCS가 아닙니다. {0}"},
{EQQ0015,"EQQ0015W DBCS 형식을 지정했으나 입력이 대괄호로 묶인 올바른 DBCS가 아닙니다. {0}"},
{EQQ0016,"EQQ0016E {0} 항목이 너무 짧습니다."},
{EQQ0017,"EQQ0017E {0} 이름의 첫 번째 문자가 영문자가 아닙니다."},
{EQQ0018,"EQQ0018E {0}이(가) 올바르지 않은 영문자입니다."},
{EQQ0019,"EQQ0019W SEQ 파일에서 숫자가 올바르지 않습니다."},
{EQQ0020,"EQQ0020E 날짜 {0}에서 연도가 올바르지 않습니다."},
{EQQ0021,"EQQ0021E 날짜 {0}에서 월이 올바르지 않습니다."},
{EQQ0022,"EQQ0022E 날짜 {0}에서 일이 올바르지 않습니다."},
{EQQ0023,"EQQ0023E 시간 {0}에서 시가 올바르지 않습니다."},
{EQQ0024,"EQQ0024E 시간 {0}에서 분이 올바르지 않습니다."},
{EQQ0025,"EQQ0025E 올바른 시간 범위는 00.00 - 24.00입니다. {0}"},
{EQQ0026,"EQQ0026E 올바른 지속 기간 범위는 00.00 - 99.59입니다. {0}"},
{EQQ0027,"EQQ0027I PIF 요청의 올바르지 않은 인수 값: {0}" },

{EQQ0100,"EQQ0100E 어플리케이션 설명 데이터 세트가 사용되고 있습니다. 나중에 시도하십시오."},
{EQQ0105,"EQQ0105W 어플리케이션 설명 {0}을(를) 찾을 수 없습니다."},
{EQQ0170,"EQQ0170W 어플리케이션: {0} - 유효성 검증이 실패했습니다. 이유 {1}, 위치 {2}"},
{EQQ0172,"EQQ0172W 어플리케이션: {0} - 선행 작업 {1}을(를) 찾을 수 없습니다."},
{EQQ0175,"EQQ0175W 어플리케이션: {0} - {1} 조작이 네트워크의 다른 OPS에서 분리되었습니다."},
{EQQ0176,"EQQ0176W 어플리케이션: {0} - {1} 조작이 종속성 루프에 포함되어 있습니다."},
{EQQ0183,"EQQ0183W 어플리케이션: {0} - {1} PREP OP에 후속되는 CPU OP가 없습니다."},
{EQQ0196,"EQQ0196E 정렬하는 동안 오류가 발생했습니다."},

{EQQ0300,"EQQ0300E LTP 데이터 세트가 사용되고 있습니다. 나중에 시도하십시오."},
{EQQ0301,"EQQ0301E 기간 시작 {0} {1} >= 기간 종료 {2} {3}"},
{EQQ0302,"EQQ0302E 기간 {0} {1} - {2} {3}이(가) 장기 계획을 벗어납니다."},
{EQQ0303,"EQQ0303E 지정한 매개변수 필드가 너무 짧습니다."},
{EQQ0304,"EQQ0304E 이전 CP가 틀려서 CP 백업을 정상적으로 완료하지 못했습니다."},
{EQQ0305,"EQQ0305W **************** ******** **.** 어플리케이션에 ********에 대한 PRE OP가 없습니다."},
{EQQ0306,"EQQ0306W **************** *** 조작에 있는 **** 워크스테이션이 정의되어 있지 않습니다."},
{EQQ0307,"EQQ0307W **************** ******** **.** 어플리케이션이 너무 오래되었습니다. 현재 계획에 없습니다."},
{EQQ0308,"EQQ0308E 어플리케이션 네트워크에 첫 번째 및/또는 마지막 조작이 없습니다."},
{EQQ0309,"EQQ0309E **************** ******** **.** 어플리케이션이 종속성 루프에 포함됩니다."},
{EQQ0310,"EQQ0310E 서브시스템 {0}이(가) 활성화되지 않았거나 도달되지 않았습니다."},
{EQQ0311,"EQQ0311E 일별 계획 기간 시작 일 및 시간을 지정해야 합니다."},
{EQQ0312,"EQQ0312E 기간 길이가 21일보다 큽니다."},
{EQQ0313,"EQQ0313E 현재 계획이 없습니다."},
{EQQ0314,"EQQ0314E 올바르지 않은 이전 현재 계획을 입력으로 선택했습니다."},
{EQQ0315,"EQQ0315E 워크스테이션 {0}이(가) 없습니다."},
{EQQ0316,"EQQ0316E 워크스테이션 유형 {0}이(가) 변경되었습니다."},
{EQQ0317,"EQQ0317W **************** ******** 어플리케이션이 없습니다."},
{EQQ0318,"EQQ0318E 기간 시작 {0} {1}을(를) 변경할 수 없습니다."},
{EQQ0319,"EQQ0319E 올바르지 않은 LTP 데이터 세트를 입력으로 선택했습니다."},
{EQQ0320,"EQQ0320E OPC 상태 레코드에 올바르지 않은 값이 있습니다."},
{EQQ0321,"EQQ0321W 입력한 시작 일/시간을 무시합니다. 현재 계획 종료 날짜/시간을 사용합니다."},
{EQQ0322,"EQQ0322E ******** **.** - ******** **.** 기간에 WS 개방 횟수가 없습니다."},
{EQQ0323,"EQQ0323W WS 활동 보고서 옵션은 0 또는 1이어야 합니다. 1로 설정합니다."},
{EQQ0324,"EQQ0324W 일별 OP 계획 보고서 옵션은 0 또는 1이어야 합니다. 1로 설정합니다."},
{EQQ0325,"EQQ0325W 모든 WS 계획 보고서 옵션은 0 또는 1이어야 합니다. 1로 설정합니다."},
{EQQ0326,"EQQ0326W 입력 ARR 목록 보고서 옵션은 0 또는 1이어야 합니다. 1로 설정합니다."},
{EQQ0327,"EQQ0327W REP 이외의 WS 계획 보고서 옵션은 0 또는 1이어야 합니다. 1로 설정합니다."},
{EQQ0328,"EQQ0328W 현재 계획 보고서 옵션은 0 또는 1이어야 합니다. 1로 설정합니다."},
{EQQ0329,"EQQ0329E 새로운 현재 계획이 이미 있습니다."},
{EQQ0330,"EQQ0330W 계획한 자원 활용화 보고서 옵션은 0 또는 1이어야 합니다. 1로 설정합니다."},
{EQQ0331,"EQQ0331W 실제 자원 활용화 보고서 옵션은 0 또는 1이어야 합니다. 1로 설정합니다."},
{EQQ0332,"EQQ0332W **************** ******** **.**, **************** ******** **.**에 DEP가 없습니다."},
{EQQ0333,"EQQ0333W **************** ******** **.** 어플리케이션에 기본 후속 OP가 없습니다."},
{EQQ0334,"EQQ0334W **************** ******** **.** 어플리케이션에 기본 선행 OP가 없습니다."},
{EQQ0335,"EQQ0335W **************** ******** **.** 어플리케이션에 대한 자동 WS 검증이 실패했습니다."},
{EQQ0336,"EQQ0336W **************** ****** ****에서 *** OP가 올바르지 않은 WS 이름을 사용하여 선행 작업으로서 **************** ****** ****에서 ** OP를 정의합니다."},
{EQQ0337,"EQQ0337W ******** 및 ******** OP에 같은 작업 이름이 없습니다."},
{EQQ0338,"EQQ0338W ******** 인쇄 OP의 ******** 선행 OP가 CPU WS에 없습니다."},
{EQQ0339,"EQQ0339W ******** OP가 ******** 인쇄 OP의 INT 선행 작업이 아닙니다."},
{EQQ0340,"EQQ0340W ******** 인쇄 OP에 선행 작업이 없습니다."},
{EQQ0341,"EQQ0341W ******** 인쇄 OP에 둘 이상의 선행 작업이 있습니다."},
{EQQ0342,"EQQ0342W ******** 준비 OP에 대한 작업 이름을 지정해야 합니다."},
{EQQ0343,"EQQ0343W ******** 준비 OP에 ******** 작업 이름이 있습니다. 후속 CPU OP가 없습니다."},
{EQQ0344,"EQQ0344E 시도 유형이 올바르지 않습니다."},
{EQQ0345,"EQQ0345W **************** ******** **.** 어플리케이션에 대한 준비 검증 실패입니다."},
{EQQ0346,"EQQ0346W **************** *** 종속성이 **************** ****** **** ***에서 계획 시작전의 분석되지 않은 상태로 있습니다."},
{EQQ0347,"EQQ0347E 기간 시작 {0} {1}이(가) 현재의 계획 종료 시간보다 빠릅니다."},
{EQQ0348,"EQQ0348I **************** ******** **.** 어플리케이션이 다음 PRED가 완료된 것으로 가정합니다."},
{EQQ0349,"EQQ0349I **************** ******** **.** 어플리케이션이 완료되었습니다."},
{EQQ0350,"EQQ0350E 기간 시작 시간이 마지막 백업 시간보다 늦습니다."},
{EQQ0351,"EQQ0351W 기간 종료 시간이 ******** **.** 마지막 백업 시간보다 늦습니다."},
{EQQ0352,"EQQ0352W ******** **************** **.**에 ******** **************** **.**에 대한 DEP이 없습니다."},
{EQQ0353,"EQQ0353I 완료된 어플리케이션 요약에 **************** ******** **.** 어플리케이션이 없습니다."},
{EQQ0354,"EQQ0354W 개방 간격 수가 **** 워크스테이션에 대한 최대값을 초과합니다. 계획에 영향을 미칠 수 있습니다."},
{EQQ0355,"EQQ0355W ******** **************** **.** 선행 작업이 ******** **************** **.**에 대해 누락되었습니다."},

{EQQ0370,"EQQ0370W 어플리케이션 {0}에 대한 잠재적인 선행 작업 레코드를 갱신할 수 없습니다. 최대 후속 작업 조작 수(1000)에 도달했습니다."},
{EQQ0380,"EQQ0380E 어플리케이션 네트워크에 종속성 루프가 있습니다. 조작이 영향을 받습니다."},
{EQQ0381,"EQQ0381E **************** ******** **.** 어플리케이션 ******** OP가 종속성 루프에 있습니다."},
{EQQ0384,"EQQ0384E ************************************************************* ****************************************"},
{EQQ0386,"EQQ0386I 어플리케이션 **************** ******** **.** OP ********의 최종 기한이 누락되었습니다."},
{EQQ0387,"EQQ0387I 어플리케이션 **************** ******** **.**의 최종 기한이 누락되었습니다."},
{EQQ0388,"EQQ0388I 어플리케이션 **************** ******** **.** OP ******** 시작 > 종료"},
{EQQ0389,"EQQ0389I 어플리케이션 **************** ******** **.** OP ******** 종료 > 종료"},
{EQQ0390,"EQQ0390E 전환이 이미 진행 중입니다. 배치가 시작되지 않았습니다."},
{EQQ0393,"EQQ0393E **************** ******** **.** OP ********의 종속성이 없습니다."},
{EQQ0394,"EQQ0394E **************** ******** **.** OP ********에 종속성이 없습니다."},
{EQQ0395,"EQQ0395W 어플리케이션 **************** OP ***에 대한 시스템 자동화 데이터가 무시되었습니다."},
{EQQ0398,"EQQ0398E {0} 넣기 실패"},
{EQQ0399,"EQQ0399I {0}"},

{EQQ0401,"EQQ0401E 어플리케이션 {0}의 룰 {1}에 올바르지 않은 날짜가 생성되었습니다."},
{EQQ0405,"EQQ0405E 날짜 {0}이(가) 현재 날짜보다 빠릅니다."},
{EQQ0412,"EQQ0412E 지정된 시간 범위가 4년보다 큽니다."},

{EQQ0420,"EQQ0420E 캘린더 ID를 지정하지 않았습니다."},
{EQQ0421,"EQQ0421E 캘린더 {0}이(가) 데이터베이스에 없습니다."},
{EQQ0422,"EQQ0422E 인쇄 종료 날짜를 지정하지 않았습니다."},
{EQQ0423,"EQQ0423I 캘린더가 데이터베이스에 없습니다."},

{EQQ0430,"EQQ0430W {0} {1} {2}을(를) 온라인으로 변경했습니다."},
{EQQ0431,"EQQ0431W LTP 실행이 WS 설명 데이터베이스에 정의되지 않은 워크스테이션을 포함하고 있습니다. 워크스테이션 {0}에 대해 통계가 생성되지 않았습니다."},

{EQQ0451,"EQQ0451W {0} {1} {2} TO {3} {4} {5} 후속 작업이 없습니다."},
{EQQ0452,"EQQ0452W {0} {1} {2} TO {3} {4} {5} 선행 작업이 없습니다."},
{EQQ0453,"EQQ0453W {0} - {1}의 인쇄 기간 중에 어떤한 것도 발생하지 않았습니다."},
{EQQ0454,"EQQ0454W 어플리케이션 {0}에 어떠한 것도 발생하지 않았습니다."},
{EQQ0455,"EQQ0455I LTP 보고서 기간이 부분적으로 LTP 기간을 벗어납니다."},
{EQQ0457,"EQQ0457W {0} {1}이(가) 이전 LTP 종료일 실행 주기로 이동하지 않습니다. {2} {3} {4}"},
{EQQ0458,"EQQ0458I {1} {2} {3}에 대한 선행 작업 {0}이(가) 없습니다."},
{EQQ0459,"EQQ0459I {0} {1}이(가) {2} {3} {4} {5} {6}을(를) 취소합니다."},
{EQQ0460,"EQQ0460W {0} {1} {2}(으)로 변경된 모든 종속성이 제거되었습니다."},
{EQQ0461,"EQQ0461W {0} {1} {2}이(가) 삭제되었습니다. AD가 없습니다."},

{EQQ0500,"EQQ0500E 종료 날짜가 현재 날짜 이전입니다."},
{EQQ0501,"EQQ0501E 보고서 유형 {0}이(가) 올바르지 않습니다."},
{EQQ0502,"EQQ0502E 시작 날짜/시간이 종료 날짜/시간 이후로 지정되었습니다."},
{EQQ0503,"EQQ0503E 지정한 기간이 장기 계획 한계를 벗어납니다."},
{EQQ0504,"EQQ0504E 정렬 순서 {0}이(가) 올바르지 않습니다."},
{EQQ0505,"EQQ0505E 어플리케이션 {0}이(가) AD 데이터베이스에 없습니다."},
{EQQ0506,"EQQ0506W 어플리케이션 {0}이(가) 정의되지 않은 캘린더 {1}을(를) 참조합니다. 기본 캘린더 {2}이(가) 사용될 것입니다."},
{EQQ0508,"EQQ0508W 어플리케이션 {0}이(가) 정의되지 않은 캘린더 {1}을(를) 참조합니다. 기본 캘린더 {2}이(가) 없습니다. 모든 날짜가 근무일로 처리됩니다."},
{EQQ0509,"EQQ0509W 어플리케이션 {0}이(가) 정의되지 않은 기본 캘린더 {1}을(를) 참조합니다. 모든 날짜가 근무일로 처리됩니다."},
{EQQ0511,"EQQ0511W {0} {1}이(가) AD 범위를 벗어납니다. 실행 주기: {2} {3} {4} 휴일 룰: {5}"},
{EQQ0512,"EQQ0512W {2} - {3} 기간에 대한 {1}의 {0} 그룹 정의를 찾을 수 없습니다."},
{EQQ0513,"EQQ0513W {1}의 {0} 그룹 정의에 {2} - {3} 기간에 대한 실행 주기가 없습니다."},
{EQQ0514,"EQQ0514W {3} 캘린더의 근무일 종료 시간과 일치하지 않으므로 어플리케이션 {0}, 실행 주기 {1}에 대한 반복 종료 시간이 {2}(으)로 제한되었습니다."},
{EQQ0515,"EQQ0515E 입력한 장기 계획 데이터 세트가 올바르지 않습니다. 새 LTP가 작성되지 않았습니다. 백업 LTP 데이터 세트는 올바르지만 입력 LTP가 올바르지 않습니다."},
{EQQ0516,"EQQ0516E 어플리케이션 {0}, IA = {1}이(가) LD 작업 파일에서 가장 큰 레코드에 포함될 수 있는 한 개 이상의 발생을 참조합니다."},
{EQQ0517,"EQQ0517W {0} {1}이(가) 생성 범위에서 벗어납니다. 일반 룰: {2} 휴일 룰: {3}"},
{EQQ0519,"EQQ0519W 장기 계획 데이터 세트의 백업이 실패했습니다."},
{EQQ0520,"EQQ0520W 실행할 발생이 생성되지 않았습니다."},
{EQQ0521,"EQQ0521E 작업 데이터 세트에 대한 정렬 실패: {0}"},
{EQQ0522,"EQQ0522I 발생당 최대 LTP 종속성 수는 {0}입니다."},
{EQQ0523,"EQQ0523W 종료 날짜 {0}은(는) 올바른 LTP 작성을 위해 근무일을 사용합니다."},
{EQQ0524,"EQQ0524W 어플리케이션 {1}에서 기간 {0}을(를) 찾을 수 없습니다."},
{EQQ0525,"EQQ0525W 오프셋 > 기간 길이 AD: {0} 실행 주기: {1} {2} {3}"},
{EQQ0527,"EQQ0527W {0} {1}에 주기 이외의 기간 길이 실행 주기 {2} {3} {4} 보다 큰 오프셋이 있습니다. - 계획되지 않습니다."},
{EQQ0528,"EQQ0528W {0} {1}이(가) 주기 이외의 기간 간격 실행 주기 {2} {3} {4} 휴일 룰: {5}을(를) 벗어납니다. - 계획되었습니다."},
{EQQ0531,"EQQ0531I 생성된 DUP이 생략되었습니다. {0} {1} {2} {3} {4}"},
{EQQ0532,"EQQ0532I 온라인 삭제로 인해 {0} {1} {2}이(가) 차단되었습니다."},
{EQQ0534,"EQQ0534W 기간 {0}, 어플리케이션 {1}에 대한 오리진 날짜가 누락될 수 있습니다."},
{EQQ0535,"EQQ0535W {0} {1} {2}을(를) 이동할 수 없습니다. 실행 주기 {3} {4} {5}이(가) 계획되지 않았습니다."},
{EQQ0536,"EQQ0536W {0} {1} {2}을(를) 이동, 수정 또는 삭제할 수 없습니다. 현재 계획에서 발생에 후속 작업이 있습니다."},
{EQQ0537,"EQQ0537I {0} {1} {2}"},
{EQQ0540,"EQQ0540E 지정한 인쇄 출력 기간이 4년보다 큽니다."},
{EQQ0541,"EQQ0541E 장기 계획 공백 - 헤더 레코드가 없습니다."},
{EQQ0542,"EQQ0542W 실행 날짜가 {1}이고 입력 도달은 {2}인 어플리케이션 {0}에 대한 발생을 장기 계획에서 찾을 수 없습니다. 어플리케이션에 대한 선행/후속 작업을 수동으로 완료해야 하는 경우도 있습니다."},
{EQQ0543,"EQQ0543E LTP 종료 날짜 - LTP 시작 날짜 > 4년"},
{EQQ0544,"EQQ0544E LTP가 존재합니다. 일별 계획을 선택했습니다."},
{EQQ0545,"EQQ0545E 시작 날짜가 종료 날짜 이후입니다."},
{EQQ0546,"EQQ0546W 실행 날짜가 {1}이고 입력 도달은 {2}인 어플리케이션 {3}에 대한 선행 작업 {0}을(를) 장기 계획에서 찾을 수 없습니다. 실행 날짜가 {5}이고 입력 도달은 {6}인 어플리케이션 {4}을(를) 수동으로 완료하거나 삭제해야 할 수도 있습니다."},
{EQQ0547,"EQQ0547W 실행 날짜가 {1}이고 입력 도달은 {2}인 어플리케이션 {3}에 대한 후속 작업 {0}을(를) 장기 계획에서 찾을 수 없습니다. 실행 날짜가 {5}이고 입력 도달은 {6}인 어플리케이션 {4}을(를) 수동으로 완료하거나 삭제해야 할 수도 있습니다."},
{EQQ0550,"EQQ0550E 정의되지 않은 레코드 형식은 허용하지 않습니다. DDNAME = ADUSERDS."},
{EQQ0551,"EQQ0551E 보고서 유형은 1 - 4여야 합니다."},
{EQQ0552,"EQQ0552E 입력 유형은 1, 2 또는 3이어야 합니다."},
{EQQ0553,"EQQ0553E 사용자 데이터세트에 대한 레코드 길이가 16보다 작습니다. DDNAME = ADUSERDS."},
{EQQ0554,"EQQ0554W {0}(으)로 시작하는 AD가 올바르지 않습니다. 너무 깁니다."},
{EQQ0555,"EQQ0555W WS ID {0}을(를) 어플리케이션에서 찾을 수 없습니다."},
{EQQ0556,"EQQ0556W ADID {0}이(가) 16자 보다 작아서 공백으로 채워졌습니다."},
{EQQ0557,"EQQ0557W 소유자 ID {0}을(를) 어플리케이션에서 찾을 수 없습니다."},
{EQQ0558,"EQQ0558W 필수 스펙에 맞는 AD 레코드가 없습니다."},
{EQQ0559,"EQQ0559E 정렬 오류"},
{EQQ0560,"EQQ0560E 정렬 실패"},
{EQQ0561,"EQQ0561W 어플리케이션 {0}이(가) {1}에서 올바르지 않습니다."},
{EQQ0562,"EQQ0562E 입력 매개변수 조합이 올바르지 않습니다."},
{EQQ0563,"EQQ0563E 입력 매개변수의 항목 수가 올바르지 않습니다."},
{EQQ0564,"EQQ0564W 레코드가 공백이거나 어플리케이션 ID가 위치 1에서 시작되지 않습니다."},
{EQQ0567,"EQQ0567W 어플리케이션 {0}의 룰 {1}이(가) 실행 주기에 올바르지 않습니다."},
{EQQ0585,"EQQ0585I 이 선택사항에 대해 변경을 수행하지 않았습니다."},
{EQQ0588,"EQQ0588E 발생 {0} {1} {2}이(가) 너무 많은 선행 작업을 가지고 있습니다. 현재 선행 어플리케이션은 {3} {4} {5}입니다."},
{EQQ0589,"EQQ0589W 발생 {0}에 대한 조작 네트워크 처리 중에 오류가 감지되었습니다."},
{EQQ0590,"EQQ0590W 발생 {0} {1} {2}이(가) 너무 많은 후속 작업을 가지고 있습니다. 현재 후속 어플리케이션은 {3} {4} {5}입니다. 후속 종속성 {6}을(를) 작성할 수 없습니다."},
{EQQ0591,"EQQ0591E 배치 작업에 대한 입력 매개변수가 틀립니다."},
{EQQ0592,"EQQ0592E 지정한 기간을 LTP 배치 프로그램으로 처리할 수 없습니다."},
{EQQ0593,"EQQ0593E 배치 작업에 대한 입력 매개변수가 없습니다."},
{EQQ0597,"EQQ0597E {0} 순차 파일을 열 수 없습니다."},
{EQQ0599,"EQQ0599E {0} 파일에 대한 DD 문이 누락되었습니다."},

{EQQ0600,"EQQ0600E 종료 날짜 또는 확장 길이를 제공해야 합니다."},
{EQQ0601,"EQQ0601E 확장 길이는 0001 - 1461의 숫자값이어야 합니다."},
{EQQ0602,"EQQ0602E 확장 길이 및 시작 날짜는 함께 입력할 수 없습니다."},
{EQQ0603,"EQQ0603E 시작 날짜와 종료 날짜를 함께 지정해야 합니다."},

{EQQ0613,"EQQ0613I RESFILTER 값이 없습니다. 이유는 {0}입니다."},
{EQQ0614,"EQQ0614W RES:******************************************** , 사용량 카운터가 재설정됩니다."},
{EQQ0615,"EQQ0615W RES:******************************************** , 최대 한계가 적용됩니다."},
{EQQ0617,"EQQ0617I ********************************************************************"},
{EQQ0618,"EQQ0618W RES:******************************************** 사용된 최종 IVL:****** ****"},
{EQQ0619,"EQQ0619W RES:******************************************** , 기본값이 재설정됩니다."},

{EQQ0820,"EQQ0820E 어플리케이션 {0}, OPNUMBER {1}이(가) 없습니다."},
{EQQ0821,"EQQ0821E 서브시스템 {0}에 대한 프로그램 인터페이스를 초기화할 수 없습니다."},
{EQQ0822,"EQQ0822E 서브시스템 {0}에 대한 프로그램 인터페이스 요청에 실패했습니다."},
{EQQ0831,"EQQ0831E 입력 데이터 세트의 레코드 형식을 수정해야 합니다. DDNAME = EQQOPIN"},
{EQQ0832,"EQQ0832E 입력 데이터 세트에서 레코드 길이가 80이 아닙니다. DDNAME = EQQOPIN"},
{EQQ0834,"EQQ0834E 올바르지 않은 대체 매개변수: {0}"},
{EQQ0836,"EQQ0836E 운영자 지시 함수 유형이 올바르지 않습니다."},
{EQQ0837,"EQQ0837W 첫 번째 입력 레코드가 헤더 레코드가 아닙니다."},
{EQQ0838,"EQQ0838W 올바르지 않은 입력 구문. 키 필드를 지정하지 않았습니다."},
{EQQ0839,"EQQ0839W 키 필드의 {0} 길이가 올바르지 않습니다. 키:{1} {2}"},
{EQQ0840,"EQQ0840W VALFROM 필드의 {0} 길이가 올바르지 않습니다. INSTR.:{1} {2}"},
{EQQ0841,"EQQ0841W 운영자 지시에 대한 어플리케이션 {0}이(가) 없습니다."},
{EQQ0844,"EQQ0844W 운영자 지시 {0} {1}이(가) 이미 있습니다."},
{EQQ0845,"EQQ0845W 유효 시작 날짜가 유효 종료 날짜 및 시간보다 나중입니다. INSTR.: {0} {1}"},
{EQQ0846,"EQQ0846W 날짜와 시간을 모두 지정해야 합니다. INSTR.: {0} {1}"},
{EQQ0847,"EQQ0847W 순차 입력 파일의 운영자 지시가 비어 있습니다."},
{EQQ0848,"EQQ0848W 지시 기간 {0} {1}이(가) 중복됩니다."},
{EQQ0849,"EQQ0849W AD가 지시 {0} {1}과(와) 동일한 시간에 올바르지 않습니다."},

{EQQ0936,"EQQ0936E ******* 메시지의 메시지 데이터 세트에 입/출력(I/O) 오류가 있습니다."},
{EQQ0937,"EQQ0937W ******* 메시지가 120자 보다 깁니다."},
{EQQ0953,"EQQ0953E {1} VSAM 키에서 {0} 발생. {2}에 올바르지 않은 조작이 있습니다."},
{EQQ0954,"EQQ0954E {1} 논리 파일에 대한 {0} 실패. 호출 모듈은 {2}입니다."},
{EQQ0955,"EQQ0955E {0}이(가) 열리지 않은 {1} 파일을 요청했습니다. 호출 모듈은 {2}입니다."},
{EQQ0957,"EQQ0957E {0}에서 파일의 논리 끝: {1},{2}"},
{EQQ0958,"EQQ0958E {1}에 대한 {0} 실패. 호출 모듈은 {2}입니다."},
{EQQ0959,"EQQ0959E {1}에 대한 {0} 실패. 메시지: {2}, 호출 모듈은 {3}입니다."},

{EQQ0971,"EQQ0971E 어플리케이션 {0}의 최대 발생 수에 도달했습니다."},
{EQQ0972,"EQQ0972E 최대 발생 수에 도달했습니다."},

{EQQ1457,"EQQ1457E 출력 파일을 열 수 없습니다. JCL을 확인하십시오."},
{EQQ1458,"EQQ1458I 이 인쇄 출력에 대해 일별 계획 보고서 사용자 종료가 활성화되었습니다."},
{EQQ1459,"EQQ1459I 이 인쇄 출력에 대해 일별 계획 보고서 사용자 종료가 활성화되지 않았습니다."},

{EQQ1528,"EQQ1528E - 4: 전송 시간"},
{EQQ1529,"EQQ1529E - 5: 외부 종속성 텍스트"},

{EQQ1594,"EQQ1594E SYSIN에 올바르지 않은 매개변수를 지정했습니다."},
{EQQ1595,"EQQ1595I 출력 필드가 절단되었습니다."},
{EQQ1596,"EQQ1596E 매개변수를 지정하지 않았습니다."},

{EQQ2010,"EQQ2010E 입력 데이터 오류로 인해 일별 계획을 종료합니다. 추가 정보에 대해서는 진단 파일 EQQDUMP를 참조하십시오."},
{EQQ2011,"EQQ2011W 어플리케이션 {0} {1} {2}에 대한 선행 작업이 없습니다."},
{EQQ2012,"EQQ2012W 어플리케이션 {0} {1} {2}에 대한 후속 작업이 없습니다."},
{EQQ2013,"EQQ2013W 일치하는 발생 레코드가 없는 재실행 레코드를 발견했습니다."},
{EQQ2014,"EQQ2014W 워크스테이션 {0}에 대해 일치하는 발생 레코드가 없는 준비 목록 항목을 발견했습니다."},
{EQQ2015,"EQQ2015W 어플리케이션 {0} {1} {2}의 내부 선행 작업이 없습니다."},
{EQQ2016,"EQQ2016E 어플리케이션 {1}의 {0} 조작이 너무 커서 새로운 현재 계획 데이터 세트에 저장할 수 없습니다. 실패 조작에 종속성 {2} 및 특수 자원 {3}이(가) 포함됩니다."},
{EQQ2017,"EQQ2017W {2} 조작에 대해 작업 이름이 {0}이고 작업 번호가 {1}인 발생이 색인 번호가 {3}인 현재 계획 레코드 유형 05에서 누락되었습니다."},
{EQQ2018,"EQQ2018W 특수 자원 오류. 이유 {0}"},
{EQQ2019,"EQQ2019E ADID:{0}, WS:{1}, OP:{2}, 작업 이름:{3}, IA:{4} {5}에 조작 ADID:{6}, WS:{7}, OP:{8}, 작업 이름:{9}, IA:{10} {11}에 대해 올바르지 않은 종속성이 있습니다."},

{EQQ9974,"EQQ9974E 발생 번호 한계에 대한 옵션 값이 올바르지 않습니다."},
{EQQ9975,"EQQ9975E 페이지 크기에 대한 옵션 값이 올바르지 않습니다."},
{EQQ9979,"EQQ9979E 계획 기간에 대한 옵션 값이 올바르지 않습니다."},
{EQQ9980,"EQQ9980E PARMLIB 데이터 세트 열기에 실패했습니다."},
{EQQ9981,"EQQ9981E BATCHOPT 매개변수가 없습니다."},
{EQQ9984,"EQQ9984E DB2AVAIL 키워드에서는 일별 계획 프로세스를 중지해야 합니다."},
{EQQ9985,"EQQ9985E DP 알고리즘에 대한 옵션 값이 올바르지 않습니다."},
{EQQ9986,"EQQ9986E DB2SYSTEM 키워드를 지정하지 않았습니다."},
{EQQ9987,"EQQ9987W OPERHISTORY가 NO인데 관련 매개변수를 지정했습니다. 무시됩니다."},
{EQQ9988,"EQQ9988I {0} DB2 시스템을 사용할 수 없습니다."},
{EQQ9989,"EQQ9989E {0} DB2 모듈 로드 실패"}

};

}
