/*
 * Supplies the Spanish text of the EQQX message catalogue as a java.util.ListResourceBundle: a
 * caller asks ResourceBundle for a key such as EQQX007 and gets back a Spanish pattern string.
 * Each key is declared as a public String constant whose value equals its own name. The private
 * CONTENTS table pairs those constants with their texts, and getContents hands that table to the
 * base class, which builds its lookup map from it on first use. Each text starts with its key plus
 * a severity letter and carries positional placeholders in java.text.MessageFormat syntax, such as
 * {0} and {1}, which a caller fills in. All members are static and final, so the class holds no
 * changing state.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * The _es suffix lets ResourceBundle.getBundle resolve to this class when given the base name
 * com.ibm.tws.msg.EQQX and a Spanish locale. If a bundle for the same base name with no suffix is
 * on the class path, it becomes the parent and answers keys this table does not hold. A key found
 * nowhere in the chain makes getString throw MissingResourceException. Keys are case-sensitive, so
 * eqqx000 does not match EQQX000.
 */
public class EQQX_es extends ListResourceBundle {

	/**
	 * Public constant built by concatenating literals at compile time, so it is itself a constant
	 * variable and is inlined into any class that reads it. It is not a row of CONTENTS, so no
	 * ResourceBundle lookup returns it; only direct field access reaches it.
	 */
	public static final String COPYRIGHT =
    "Materiales bajo licencia - Propiedad de Acme(R) "+
    "5697-WSZ "+
    "(C) Copyright Acme 2002, 2006. Reservados todos los "+
    "derechos. Derechos restringidos para los usuarios del gobierno de los EE.UU."+
    " - Uso, duplicación o divulgación restringidos por el GSA ADP "+
    "Schedule Contract con Acme "+
    "Acme es una marca registrada de Acme Holding "+
    "en Estados Unidos o en otros países.";

  /**
   * Holds the fully qualified name of this class, matching both the package declaration and the
   * class name. Nothing derives this value from the class itself, so renaming either one means
   * editing this literal by hand. A string of this form is what Class.forName accepts.
   */
  public static final String CLASS_NAME = "com.ibm.tws.msg.EQQX_es";

	/**
	 * Called by the ListResourceBundle base class, which walks the returned pairs once per bundle
	 * instance and copies them into its own hash table. After that, lookups go through the table
	 * and this method is not consulted again for that instance. Each pair must hold a String key
	 * at index 0 and a value at index 1, and the base class rejects a null in either slot. If two
	 * rows shared a key, only one value would survive in that table.
	 */
	public Object[][] getContents() {
		// Returns the static array itself, not a copy, so every call and every bundle instance
		// sees the same rows; the base class only reads them. getString later casts each value to
		// String, and that cast holds for every row because every value is a string literal.
		return CONTENTS;
	}

  /**
   * Each key constant is a compile-time constant whose value is its own name. The compiler
   * therefore inlines the literal into the CONTENTS rows below and into every caller that names
   * the constant. Changing a literal without recompiling those callers leaves them asking for the
   * old key. Because of this inlining, CONTENTS can be declared after these constants without any
   * initialisation-order effect. The EQQX000 text reports an invalid row command: with argument
   * "X" it reads EQQX000E X NO ES UN MANDATO DE FILA VÁLIDO.
   */
  public static final String EQQX000  = "EQQX000";
  /**
   * The EQQX001 and EQQX008 texts use the same Spanish wording after their prefixes, so the two
   * keys differ in output only by the leading message number. Callers choose between them by key,
   * not by text.
   */
  public static final String EQQX001  = "EQQX001";
  /**
   * Keys EQQX002 to EQQX006 hold texts about row blocks: a row selected inside a block marked for
   * deletion, a delete block entered inside a repeat block, a row command found inside a delete
   * block, and block start and end commands that do not pair up. None of these five texts has a
   * placeholder, so formatting them with any argument array returns the text unchanged.
   */
  public static final String EQQX002  = "EQQX002";
  public static final String EQQX003  = "EQQX003";
  public static final String EQQX004  = "EQQX004";
  public static final String EQQX005  = "EQQX005";
  /**
   * The EQQX007 text takes two arguments: the panel in {0} and the return code in {1}. Formatting
   * it with the Strings "PNL1" and "8" yields ...PARA EL PANEL PNL1 HA DADO EL CÓDIGO DE RETORNO
   * 8. If the code is passed as an Integer instead, MessageFormat formats it with the formatter
   * locale's NumberFormat, which can put grouping separators into larger codes such as 12345.
   */
  public static final String EQQX006  = "EQQX006";
  public static final String EQQX007  = "EQQX007";
  public static final String EQQX008  = "EQQX008";
  /**
   * The EQQX009 text is only its prefix followed by {0}, so it wraps a caller-supplied message
   * unchanged: with "HECHO" the result is EQQX009I HECHO. The letter after the number is the
   * severity carried by each text. The rows for 009, 040 and 101 end their prefix in I, the rows
   * for 045, 102, 267 and 268 end in W, and the others end in E.
   */
  public static final String EQQX009  = "EQQX009";
  /**
   * Keys EQQX010 to EQQX017 and EQQX019 hold texts about a date format pattern. The pattern must
   * be given, the year written AA, the month MM and the day DD or DDD, with each letter used once
   * in one run. The month may not be combined with a Julian day, and the century must be two
   * adjacent characters. For example, a pattern using A in two separate places fits the EQQX012
   * text.
   */
  public static final String EQQX010  = "EQQX010";
  public static final String EQQX011  = "EQQX011";
  public static final String EQQX012  = "EQQX012";
  public static final String EQQX013  = "EQQX013";
  public static final String EQQX014  = "EQQX014";
  public static final String EQQX015  = "EQQX015";
  public static final String EQQX016  = "EQQX016";
  public static final String EQQX017  = "EQQX017";
  /**
   * EQQX018 sits inside the date-format range, but its text is about a name that breaks subsystem
   * naming rules. Key numbers are not grouped strictly by topic, so read a key's own row rather
   * than judging it by its neighbours.
   */
  public static final String EQQX018  = "EQQX018";
  public static final String EQQX019  = "EQQX019";
  /**
   * The EQQX020 and EQQX021 texts report a VER statement with invalid syntax and an invalid
   * delimiter; neither takes an argument.
   */
  public static final String EQQX020  = "EQQX020";
  /**
   * The EQQX022, EQQX029 and EQQX047 texts state the same accepted year range: 00 to 99 alone, or
   * 1972 to 2071 with the century. That is a span of exactly 100 years (2071 - 1972 + 1), so 1971
   * and 2072 fall outside and 2000 falls inside. With two digits only, every value from 00 to 99
   * qualifies.
   */
  public static final String EQQX021  = "EQQX021";
  /**
   * The EQQX023 to EQQX025 texts cover date parts that conflict: a Julian day number that does not
   * fit the year, a month outside 01 to 12, and a day that fits neither the month nor the year.
   * Month 13 fits EQQX024, and day 31 in month 04 fits EQQX025.
   */
  public static final String EQQX022  = "EQQX022";
  public static final String EQQX023  = "EQQX023";
  public static final String EQQX024  = "EQQX024";
  /**
   * The EQQX026 to EQQX028 texts together describe the accepted time values: hour 00 to 24,
   * minutes 00 to 59, and minutes forced to 00 when the hour is 24. So 24.00 and 23.59 pass, 24.30
   * fits EQQX028 and 25.00 fits EQQX026.
   */
  public static final String EQQX025  = "EQQX025";
  public static final String EQQX026  = "EQQX026";
  public static final String EQQX027  = "EQQX027";
  public static final String EQQX028  = "EQQX028";
  public static final String EQQX029  = "EQQX029";
  /**
   * The EQQX031 and EQQX032 texts cover sort settings: the order must be numeric, and the
   * direction must be A for ascending or D for descending. The numbering jumps from 029 to 031, so
   * a lookup for EQQX030 finds no row in this table.
   */
  public static final String EQQX031  = "EQQX031";
  public static final String EQQX032  = "EQQX032";
  /**
   * The EQQX033 to EQQX037 texts mirror the date-format group for a time pattern: it must be
   * given, hours written HH and minutes MM, each letter used once in one run. EQQX037 and EQQX014
   * share their wording about M, but one belongs to the time pattern and the other to the date
   * pattern, so a caller picks the key by context.
   */
  public static final String EQQX033  = "EQQX033";
  public static final String EQQX034  = "EQQX034";
  public static final String EQQX035  = "EQQX035";
  public static final String EQQX036  = "EQQX036";
  public static final String EQQX037  = "EQQX037";
  /**
   * The EQQX038 and EQQX039 texts require a colour and a highlight attribute taken from the values
   * listed on the panel. Neither has a placeholder.
   */
  public static final String EQQX038  = "EQQX038";
  public static final String EQQX039  = "EQQX039";
  /**
   * EQQX040 is an informational text reporting a job submitted for the value in {0}. The EQQX041
   * to EQQX044 texts cover an invalid SYSOUT data set name, the first job statement being
   * required, an edit option of S or E, and a yes/no answer of "S" or "N". The escaped double
   * quotes in the source become plain quote characters in the text, and MessageFormat treats
   * double quotes as ordinary characters.
   */
  public static final String EQQX040  = "EQQX040";
  public static final String EQQX041  = "EQQX041";
  public static final String EQQX042  = "EQQX042";
  public static final String EQQX043  = "EQQX043";
  public static final String EQQX044  = "EQQX044";
  /**
   * EQQX045 is a warning asking the user to press INTRO to generate JCL or FIN to cancel. EQQX046
   * reports a new start date earlier than the current end date. Its < sign is literal text; only
   * braces and single quotes have meaning to MessageFormat.
   */
  public static final String EQQX045  = "EQQX045";
  public static final String EQQX046  = "EQQX046";
  public static final String EQQX047  = "EQQX047";
  /**
   * EQQX048 restates the S/N rule in different words. EQQX049 ties two settings together,
   * requiring the confirmation panel to be N whenever the consistency check is N.
   */
  public static final String EQQX048  = "EQQX048";
  public static final String EQQX049  = "EQQX049";
  /**
   * The EQQX051 to EQQX054 texts cover duration formats: a format must be given, some formats are
   * not allowed, seconds run from 00 to 59, and minutes run from 0000 to 5999 as four digits. A
   * duration can therefore be expressed entirely in minutes, up to 5999.
   */
  public static final String EQQX051  = "EQQX051";
  public static final String EQQX052  = "EQQX052";
  public static final String EQQX053  = "EQQX053";
  public static final String EQQX054  = "EQQX054";
  /**
   * The EQQX055 to EQQX058 texts set the duration bounds: greater than zero, and at most 5999
   * minutes 1 second or 99 hours 59 minutes 1 second. The two upper bounds agree, because 99 × 60
   * + 59 = 5999 minutes; the same maximum is simply given in different units.
   */
  public static final String EQQX055  = "EQQX055";
  public static final String EQQX056  = "EQQX056";
  public static final String EQQX057  = "EQQX057";
  public static final String EQQX058  = "EQQX058";
  /**
   * EQQX059 reports the expected duration format, which the caller passes in {0}: with "HH.MM" it
   * reads EQQX059E EL FORMATO DE DURACIÓN ES HH.MM.
   */
  public static final String EQQX059  = "EQQX059";
  /**
   * The EQQX060 to EQQX064 texts pair a use flag with a name field, once for extended information
   * and once for the SE name. Each flag accepts only "S" or "N". Conflicting values between a flag
   * and its field are reported apart from the case where no extended information is available,
   * which has its own text, EQQX061.
   */
  public static final String EQQX060  = "EQQX060";
  public static final String EQQX061  = "EQQX061";
  public static final String EQQX062  = "EQQX062";
  public static final String EQQX063  = "EQQX063";
  public static final String EQQX064  = "EQQX064";
  /**
   * The EQQX065 to EQQX071 texts concern automation information. The flag may not be blank or
   * empty and accepts S or N, the automated function name must be upper-case alphanumeric, and the
   * command text may not be empty. The numbering skips 066 and 068, so a lookup for those keys
   * passes to a parent bundle and ends in MissingResourceException if none holds them.
   */
  public static final String EQQX065  = "EQQX065";
  public static final String EQQX067  = "EQQX067";
  public static final String EQQX069  = "EQQX069";
  public static final String EQQX070  = "EQQX070";
  /**
   * No text here contains a single quote. MessageFormat treats a single quote as the start of a
   * quoted run, so an apostrophe added to a text with placeholders would stop those placeholders
   * being filled unless the apostrophe is doubled.
   */
  public static final String EQQX071  = "EQQX071";
  /**
   * EQQX100 to EQQX102 open a new range after 071. Their texts say that only one row command is
   * allowed on the panel, note that pending application descriptions have no occurrences, and warn
   * that no duration alert will be issued for the value in {0}.
   */
  public static final String EQQX100  = "EQQX100";
  public static final String EQQX101  = "EQQX101";
  public static final String EQQX102  = "EQQX102";
  /**
   * The EQQX110 to EQQX125 texts cover connecting to the subsystem: invalid or inactive subsystem
   * names in {0}, storage shortage, bad sign-on parameters, the TSO/E R2 requirement, failing
   * interfaces and routines with their codes, and duplicate connection. EQQX115 takes a return
   * code, a reason code and an abnormal-end value in {0}, {1} and {2}. A call that passes only two
   * arguments leaves {2} printed literally, because MessageFormat writes an unfilled placeholder
   * back in its brace form.
   */
  public static final String EQQX110  = "EQQX110";
  public static final String EQQX111  = "EQQX111";
  public static final String EQQX112  = "EQQX112";
  public static final String EQQX113  = "EQQX113";
  public static final String EQQX114  = "EQQX114";
  public static final String EQQX115  = "EQQX115";
  public static final String EQQX116  = "EQQX116";
  public static final String EQQX117  = "EQQX117";
  public static final String EQQX118  = "EQQX118";
  public static final String EQQX119  = "EQQX119";
  public static final String EQQX120  = "EQQX120";
  /**
   * EQQX121 and EQQX128 report a lack of authority for the two values in {0} and {1}. EQQX127 adds
   * a return code and a reason code in {2} and {3}, so it needs four arguments in that order.
   */
  public static final String EQQX121  = "EQQX121";
  public static final String EQQX122  = "EQQX122";
  public static final String EQQX123  = "EQQX123";
  public static final String EQQX124  = "EQQX124";
  public static final String EQQX125  = "EQQX125";
  public static final String EQQX127  = "EQQX127";
  public static final String EQQX128  = "EQQX128";
  public static final String EQQX129  = "EQQX129";
  /**
   * The EQQX131 to EQQX146 texts cover subsystem state and file access. They include a terminating
   * subsystem named in {0}, an unavailable service, update errors, VSAM files that are undefined,
   * unopened or opened twice, a key size too large, and release or level mismatches. EQQX144 takes
   * a record in {0}, an offset in {1} and a reason code in {2}.
   */
  public static final String EQQX131  = "EQQX131";
  public static final String EQQX133  = "EQQX133";
  public static final String EQQX134  = "EQQX134";
  public static final String EQQX135  = "EQQX135";
  public static final String EQQX137  = "EQQX137";
  public static final String EQQX138  = "EQQX138";
  public static final String EQQX139  = "EQQX139";
  public static final String EQQX140  = "EQQX140";
  public static final String EQQX142  = "EQQX142";
  public static final String EQQX143  = "EQQX143";
  public static final String EQQX144  = "EQQX144";
  public static final String EQQX145  = "EQQX145";
  public static final String EQQX146  = "EQQX146";
  /**
   * The EQQX150 to EQQX153 texts report failures of the work file used for PDF browse and edit.
   * EQQX152 and EQQX153 carry identical text with a return code in {0} and a reason code in {1},
   * so only the key tells them apart in output.
   */
  public static final String EQQX150  = "EQQX150";
  public static final String EQQX152  = "EQQX152";
  public static final String EQQX153  = "EQQX153";
  /**
   * The EQQX161 to EQQX164 texts cover an internal control block with errors, an authorisation
   * check that did not recognise the resource in {0}, a bad parameter in a general service
   * request, and an error while updating the resource data space.
   */
  public static final String EQQX161  = "EQQX161";
  public static final String EQQX162  = "EQQX162";
  public static final String EQQX163  = "EQQX163";
  public static final String EQQX164  = "EQQX164";
  /**
   * EQQX198 carries two return/reason code pairs: the first pair in {0} and {1}, and the
   * subsystem's pair in {2} and {3}. With "8", "4", "12" and "0" it reads ...CÓDIGO DE RETORNO: 8,
   * CÓDIGO DE RAZÓN: 4, DEL SUBSISTEMA CÓDIGO DE RETORNO: 12, CÓDIGO DE RAZÓN: 0.
   */
  public static final String EQQX198  = "EQQX198";
  /**
   * The EQQX220 to EQQX229 texts cover input that is too long, an hour part from 0 to 99, a
   * duration that must exceed 00.00 (so 00.00 itself is rejected), and an operation in {0} whose
   * deadline comes before its input arrival.
   */
  public static final String EQQX220  = "EQQX220";
  /**
   * Accented capitals such as Ó and Í are stored as literal characters in the source. The file
   * must therefore be compiled with the same encoding it is saved in; a mismatch changes the
   * strings stored in the compiled class.
   */
  public static final String EQQX226  = "EQQX226";
  public static final String EQQX227  = "EQQX227";
  public static final String EQQX229  = "EQQX229";
  /**
   * The EQQX258 to EQQX274 texts cover service conditions. They include a required handler or
   * manager task that is not active, and internal control block errors or storage shortage with a
   * reason code in {0}. Others cover a time limit exceeded during a transfer, failed operation
   * changes and record reads, data sets in use by another function or a batch function, and record
   * sizes too large.
   */
  public static final String EQQX258  = "EQQX258";
  public static final String EQQX259  = "EQQX259";
  public static final String EQQX260  = "EQQX260";
  public static final String EQQX261  = "EQQX261";
  public static final String EQQX262  = "EQQX262";
  public static final String EQQX264  = "EQQX264";
  public static final String EQQX265  = "EQQX265";
  public static final String EQQX266  = "EQQX266";
  public static final String EQQX267  = "EQQX267";
  public static final String EQQX268  = "EQQX268";
  public static final String EQQX269  = "EQQX269";
  public static final String EQQX270  = "EQQX270";
  public static final String EQQX271  = "EQQX271";
  public static final String EQQX274  = "EQQX274";
  /**
   * The EQQX300 to EQQX329 texts check application description records: size, version, application
   * ID and status, validity dates and times, and pointers and offsets to run cycles and
   * operations. Others cover owner, priority, calendar and run cycle period. EQQX319 gives the
   * operation count range as 1 to 255, so 0 and 256 fall outside it.
   */
  public static final String EQQX300  = "EQQX300";
  public static final String EQQX301  = "EQQX301";
  public static final String EQQX302  = "EQQX302";
  public static final String EQQX303  = "EQQX303";
  public static final String EQQX304  = "EQQX304";
  public static final String EQQX305  = "EQQX305";
  public static final String EQQX306  = "EQQX306";
  public static final String EQQX307  = "EQQX307";
  public static final String EQQX308  = "EQQX308";
  public static final String EQQX309  = "EQQX309";
  public static final String EQQX310  = "EQQX310";
  public static final String EQQX311  = "EQQX311";
  public static final String EQQX312  = "EQQX312";
  /**
   * EQQX313 takes the validity start date in {0} and the end date in {1}. It is the text for a
   * start date that lies after the end date.
   */
  public static final String EQQX313  = "EQQX313";
  public static final String EQQX314  = "EQQX314";
  public static final String EQQX315  = "EQQX315";
  public static final String EQQX316  = "EQQX316";
  public static final String EQQX317  = "EQQX317";
  public static final String EQQX318  = "EQQX318";
  public static final String EQQX319  = "EQQX319";
  public static final String EQQX320  = "EQQX320";
  /**
   * In EQQX321 the placeholders appear as {1} before {0}. MessageFormat binds arguments by index,
   * not by position, so the caller passes the record as argument 0 and the identifier as argument
   * 1, and the text prints the identifier first. With "R1" and "ID9" it reads EL IDENTIFICADOR ID9
   * DEL REGISTRO R1 NO ES VÁLIDO.
   */
  public static final String EQQX321  = "EQQX321";
  public static final String EQQX322  = "EQQX322";
  public static final String EQQX323  = "EQQX323";
  public static final String EQQX324  = "EQQX324";
  public static final String EQQX325  = "EQQX325";
  public static final String EQQX326  = "EQQX326";
  public static final String EQQX327  = "EQQX327";
  public static final String EQQX328  = "EQQX328";
  public static final String EQQX329  = "EQQX329";
  /**
   * The EQQX330 to EQQX349 texts give ranges for run cycle and operation fields. Run-day offsets
   * are 1 to 999 or blank, run cycle type is N, X, R or E, and relative deadline day is 0 to 99.
   * Start day, workstation resource use and parallel count also have stated ranges. From EQQX340
   * onward, most operation texts identify the operation in {0} and {1} and put the rejected value
   * in {2}.
   */
  public static final String EQQX330  = "EQQX330";
  public static final String EQQX331  = "EQQX331";
  public static final String EQQX332  = "EQQX332";
  public static final String EQQX333  = "EQQX333";
  public static final String EQQX334  = "EQQX334";
  public static final String EQQX335  = "EQQX335";
  public static final String EQQX336  = "EQQX336";
  public static final String EQQX337  = "EQQX337";
  public static final String EQQX338  = "EQQX338";
  public static final String EQQX339  = "EQQX339";
  /**
   * EQQX340 gives the adjustment factor as 0 to 999, and EQQX341 gives the return limit as 100 to
   * 999. A factor of 1000 fits the first text, and a limit of 99 or 1000 fits the second.
   */
  public static final String EQQX340  = "EQQX340";
  public static final String EQQX341  = "EQQX341";
  public static final String EQQX342  = "EQQX342";
  public static final String EQQX343  = "EQQX343";
  public static final String EQQX344  = "EQQX344";
  public static final String EQQX345  = "EQQX345";
  public static final String EQQX346  = "EQQX346";
  public static final String EQQX347  = "EQQX347";
  public static final String EQQX348  = "EQQX348";
  public static final String EQQX349  = "EQQX349";
  /**
   * The EQQX350 to EQQX374 texts cover dependencies, special resources and network shape. They
   * include counts of internal and external predecessors and special resources, and a
   * predecessor's workstation, operation, transport time and application. Others cover duplicates,
   * loops, and print or job setup operations that lack a required predecessor or successor.
   * EQQX355 and EQQX360 share their wording, so only the key shows which one was used.
   */
  public static final String EQQX350  = "EQQX350";
  public static final String EQQX351  = "EQQX351";
  public static final String EQQX352  = "EQQX352";
  public static final String EQQX353  = "EQQX353";
  public static final String EQQX354  = "EQQX354";
  public static final String EQQX355  = "EQQX355";
  public static final String EQQX356  = "EQQX356";
  public static final String EQQX357  = "EQQX357";
  public static final String EQQX358  = "EQQX358";
  public static final String EQQX359  = "EQQX359";
  public static final String EQQX360  = "EQQX360";
  public static final String EQQX361  = "EQQX361";
  public static final String EQQX362  = "EQQX362";
  public static final String EQQX363  = "EQQX363";
  public static final String EQQX364  = "EQQX364";
  /**
   * EQQX365 takes the duplicated operation in {0} and the application description in {1}. EQQX367
   * has no placeholder and EQQX368 has one; both describe the network as a whole.
   */
  public static final String EQQX365  = "EQQX365";
  public static final String EQQX366  = "EQQX366";
  public static final String EQQX367  = "EQQX367";
  public static final String EQQX368  = "EQQX368";
  public static final String EQQX369  = "EQQX369";
  public static final String EQQX370  = "EQQX370";
  public static final String EQQX371  = "EQQX371";
  public static final String EQQX372  = "EQQX372";
  public static final String EQQX373  = "EQQX373";
  public static final String EQQX374  = "EQQX374";
  /**
   * The EQQX375 to EQQX393 texts cover run-cycle validity and negative offsets. They also cover
   * references to descriptions, workstations and operations that do not exist, and checks on
   * application and owner IDs. Those ID checks cover DBCS bracketing, unpaired shift characters,
   * invalid DBCS characters, blanks, odd byte counts and lower case, with the ID passed in {0}.
   */
  public static final String EQQX375  = "EQQX375";
  public static final String EQQX376  = "EQQX376";
  public static final String EQQX377  = "EQQX377";
  public static final String EQQX378  = "EQQX378";
  public static final String EQQX379  = "EQQX379";
  public static final String EQQX380  = "EQQX380";
  public static final String EQQX381  = "EQQX381";
  public static final String EQQX382  = "EQQX382";
  public static final String EQQX383  = "EQQX383";
  public static final String EQQX384  = "EQQX384";
  public static final String EQQX385  = "EQQX385";
  public static final String EQQX386  = "EQQX386";
  public static final String EQQX387  = "EQQX387";
  public static final String EQQX388  = "EQQX388";
  public static final String EQQX389  = "EQQX389";
  public static final String EQQX390  = "EQQX390";
  public static final String EQQX391  = "EQQX391";
  public static final String EQQX392  = "EQQX392";
  public static final String EQQX393  = "EQQX393";
  /**
   * The EQQX394 to EQQX396 texts require the special resources, internal predecessors and external
   * predecessors of one operation to be unique. EQQX398 and EQQX399 report duplicated positive and
   * negative run-day offsets within one run cycle.
   */
  public static final String EQQX394  = "EQQX394";
  public static final String EQQX395  = "EQQX395";
  public static final String EQQX396  = "EQQX396";
  public static final String EQQX397  = "EQQX397";
  public static final String EQQX398  = "EQQX398";
  public static final String EQQX399  = "EQQX399";
  /**
   * The EQQX400 to EQQX411 texts cover calendar records: record size, calendar ID, the
   * end-of-working-day time, weekday and specific-date counts, their order and status (working or
   * free), and invalid characters. EQQX407 and EQQX410 require ascending order, so a list given as
   * 3, 1 fits them while 1, 3 does not.
   */
  public static final String EQQX400  = "EQQX400";
  public static final String EQQX401  = "EQQX401";
  public static final String EQQX402  = "EQQX402";
  public static final String EQQX403  = "EQQX403";
  public static final String EQQX404  = "EQQX404";
  public static final String EQQX405  = "EQQX405";
  public static final String EQQX406  = "EQQX406";
  public static final String EQQX407  = "EQQX407";
  public static final String EQQX408  = "EQQX408";
  public static final String EQQX409  = "EQQX409";
  public static final String EQQX410  = "EQQX410";
  public static final String EQQX411  = "EQQX411";
  /**
   * The EQQX412 to EQQX439 texts cover operation and request validation: cancel-if-late only for
   * time jobs, relative start day and start time, job names, and job setup successors. They also
   * cover variable tables, parallel servers, request types, control block length, input arrival
   * and deadline values, status and add codes, and resource quantities. EQQX433 caps external
   * predecessors at 100. EQQX438 writes its upper bound as 999.999, with a dot for thousands,
   * which is 999999.
   */
  public static final String EQQX412  = "EQQX412";
  public static final String EQQX413  = "EQQX413";
  public static final String EQQX414  = "EQQX414";
  public static final String EQQX415  = "EQQX415";
  public static final String EQQX416  = "EQQX416";
  public static final String EQQX417  = "EQQX417";
  public static final String EQQX418  = "EQQX418";
  public static final String EQQX419  = "EQQX419";
  public static final String EQQX420  = "EQQX420";
  public static final String EQQX421  = "EQQX421";
  public static final String EQQX422  = "EQQX422";
  public static final String EQQX423  = "EQQX423";
  public static final String EQQX424  = "EQQX424";
  public static final String EQQX425  = "EQQX425";
  /**
   * EQQX426 requires the deadline date and time to be given together or both left out. A date
   * without a time, or a time without a date, fits this text.
   */
  public static final String EQQX426  = "EQQX426";
  public static final String EQQX427  = "EQQX427";
  public static final String EQQX428  = "EQQX428";
  public static final String EQQX429  = "EQQX429";
  public static final String EQQX430  = "EQQX430";
  public static final String EQQX431  = "EQQX431";
  public static final String EQQX432  = "EQQX432";
  public static final String EQQX433  = "EQQX433";
  /**
   * EQQX434 takes three placeholders naming the operation that depends on itself. EQQX436 takes
   * the run cycle period in {0}.
   */
  public static final String EQQX434  = "EQQX434";
  public static final String EQQX435  = "EQQX435";
  public static final String EQQX436  = "EQQX436";
  public static final String EQQX437  = "EQQX437";
  public static final String EQQX438  = "EQQX438";
  public static final String EQQX439  = "EQQX439";
  /**
   * The EQQX440 to EQQX448 texts cover ETT, all-closed-workstation and period records: record
   * sizes, a blank trigger name, reserved fields that must be null or blank, and interval start
   * and end dates. EQQX448 requires the period type to be one of three values, which the caller
   * passes in {0}, {1} and {2}.
   */
  public static final String EQQX440  = "EQQX440";
  public static final String EQQX441  = "EQQX441";
  public static final String EQQX442  = "EQQX442";
  public static final String EQQX443  = "EQQX443";
  public static final String EQQX444  = "EQQX444";
  public static final String EQQX445  = "EQQX445";
  public static final String EQQX446  = "EQQX446";
  public static final String EQQX447  = "EQQX447";
  public static final String EQQX448  = "EQQX448";
  /**
   * The EQQX450 to EQQX459 texts cover workstation records and a deadline earlier than input
   * arrival, with the deadline in {0} and the arrival in {1}. Others cover weekday names,
   * ascending order of weekdays and dates, dates for run-day generation, and a rule that produces
   * no run day. EQQX458 and EQQX459 quote the option "CADA" and take a value in {0} and the run
   * cycle in {1}.
   */
  public static final String EQQX450  = "EQQX450";
  public static final String EQQX451  = "EQQX451";
  public static final String EQQX452  = "EQQX452";
  public static final String EQQX453  = "EQQX453";
  public static final String EQQX454  = "EQQX454";
  public static final String EQQX455  = "EQQX455";
  public static final String EQQX456  = "EQQX456";
  public static final String EQQX457  = "EQQX457";
  public static final String EQQX458  = "EQQX458";
  public static final String EQQX459  = "EQQX459";
  /**
   * The EQQX461 to EQQX482 texts cover interval and resource fields: hiperbatch and used flags,
   * weekday 0 to 8, dates as AAMMDD, and start and end times as HHMM. Others cover overlapping
   * intervals, deviation from -999999 to 999999, and quantities up to 999999. The numbering skips
   * 449 and 460 on the way.
   */
  public static final String EQQX461  = "EQQX461";
  public static final String EQQX462  = "EQQX462";
  public static final String EQQX463  = "EQQX463";
  public static final String EQQX464  = "EQQX464";
  public static final String EQQX465  = "EQQX465";
  /**
   * EQQX464 and EQQX466 form a pair. In the first interval, the weekday must be zero or the date
   * blank, while a later interval with weekday zero and a blank date fits EQQX466. EQQX471 applies
   * when the weekday and the date both carry a value.
   */
  public static final String EQQX466  = "EQQX466";
  public static final String EQQX467  = "EQQX467";
  public static final String EQQX468  = "EQQX468";
  public static final String EQQX469  = "EQQX469";
  public static final String EQQX470  = "EQQX470";
  public static final String EQQX471  = "EQQX471";
  /**
   * EQQX472 to EQQX475 expect the date as AAMMDD and times as HHMM, with the start earlier than
   * the end. An interval from 1400 to 1300 fits EQQX475. Each of these texts takes the interval
   * number in {0}.
   */
  public static final String EQQX472  = "EQQX472";
  public static final String EQQX473  = "EQQX473";
  public static final String EQQX474  = "EQQX474";
  public static final String EQQX475  = "EQQX475";
  public static final String EQQX476  = "EQQX476";
  public static final String EQQX477  = "EQQX477";
  public static final String EQQX478  = "EQQX478";
  public static final String EQQX479  = "EQQX479";
  public static final String EQQX480  = "EQQX480";
  public static final String EQQX481  = "EQQX481";
  public static final String EQQX482  = "EQQX482";
  /**
   * The EQQX483 to EQQX493 texts cover workstation names in connection lists (unknown or repeated,
   * with the name in {0}), blank resource names, and the critical job attribute P, W or N. Others
   * cover the late job policy, JCL larger than 256 KB retrieved through EXIT2, and resource
   * completion and usage limit fields. EQQX489 takes four arguments.
   */
  public static final String EQQX483  = "EQQX483";
  public static final String EQQX484  = "EQQX484";
  public static final String EQQX485  = "EQQX485";
  public static final String EQQX486  = "EQQX486";
  public static final String EQQX487  = "EQQX487";
  public static final String EQQX488  = "EQQX488";
  public static final String EQQX489  = "EQQX489";
  /**
   * EQQX491 gives MAXUSAGELIMIT as 0 to 999999, so 1000000 falls outside it. EQQX490 and EQQX492
   * list the letters their fields accept.
   */
  public static final String EQQX490  = "EQQX490";
  public static final String EQQX491  = "EQQX491";
  public static final String EQQX492  = "EQQX492";
  public static final String EQQX493  = "EQQX493";
  /**
   * The EQQX500 to EQQX506 texts apply ID checks like those of EQQX382 to EQQX392 to group
   * definition IDs, with the ID in {0}. EQQX507 covers extended information tied to an invalid
   * operation number. EQQX508 covers an operation, named in {0}, with more than 40 dependencies,
   * so 41 is the first count that fits it.
   */
  public static final String EQQX500  = "EQQX500";
  public static final String EQQX501  = "EQQX501";
  public static final String EQQX502  = "EQQX502";
  public static final String EQQX503  = "EQQX503";
  public static final String EQQX504  = "EQQX504";
  public static final String EQQX505  = "EQQX505";
  public static final String EQQX506  = "EQQX506";
  public static final String EQQX507  = "EQQX507";
  public static final String EQQX508  = "EQQX508";
  /**
   * The EQQX604 to EQQX606 texts concern choosing LU name lines: at least one line, at most one
   * line, and a distinct subsystem/LU name combination on each row.
   */
  public static final String EQQX604  = "EQQX604";
  public static final String EQQX605  = "EQQX605";
  public static final String EQQX606  = "EQQX606";
  /**
   * EQQX610 takes five arguments: a name and a state, then RC, SR and DR values. EQQX611 takes
   * four: the verb, then RC, SR and DR. With "X", "1", "2" and "3", EQQX611 ends EL VERBO APPC/MVS
   * X HA FALLADO, RC 1, SR 2, DR 3.
   */
  public static final String EQQX610  = "EQQX610";
  public static final String EQQX611  = "EQQX611";
  /**
   * EQQX612 puts diagnostic information in {0}. EQQX614 and EQQX615 name the server in {0}, and
   * EQQX615 adds a return code in {1}.
   */
  public static final String EQQX612  = "EQQX612";
  public static final String EQQX614  = "EQQX614";
  public static final String EQQX615  = "EQQX615";
  public static final String EQQX616  = "EQQX616";
  /**
   * EQQX617 is the last key, and its row is the last in CONTENTS, ending without a trailing comma.
   * EQQX617 takes the SAF RC, RACF RC and RS values in {0}, {1} and {2}. A new message needs both
   * a key constant here and a row in CONTENTS. The base class sees only rows present in the array,
   * so a constant without a row cannot be resolved through getString.
   */
  public static final String EQQX617  = "EQQX617";
    ////////////////////////////////////////////////////////////////////
    // Beginning of contents
    ////////////////////////////////////////////////////////////////////
	static private final Object[][] CONTENTS = {
		{ EQQX000, "EQQX000E {0} NO ES UN MANDATO DE FILA VÁLIDO" },
		{ EQQX001, "EQQX001E {0} NO ES UN MANDATO PRIMARIO VÁLIDO" },
		{ EQQX002, "EQQX002E NO PUEDE SELECCIONARSE UNA FILA DENTRO DE UN BLOQUE QUE DEBE SUPRIMIRSE" },
		{ EQQX003, "EQQX003E LOS MANDATOS DEL INICIO Y DEL FINAL DEL BLOQUE DE REPETICIÓN NO COINCIDEN" },
		{ EQQX004, "EQQX004E NO PUEDE ENTRARSE UN BLOQUE DE SUPRESIÓN DENTRO DE UN BLOQUE DE REPETICIÓN" },
		{ EQQX005, "EQQX005E SE HA ENCONTRADO UN MANDATO DE FILA DENTRO DE UN BLOQUE QUE DEBE SUPRIMIRSE" },
		{ EQQX006, "EQQX006E EL FINAL DE UN MANDATO DE BLOQUE NO COINCIDE" },
		{ EQQX007, "EQQX007E EL SERVICIO DE VISUALIZACIÓN DE ISPF PARA EL PANEL {0} HA DADO EL CÓDIGO DE RETORNO {1}" },
		{ EQQX008, "EQQX008E {0} NO ES UN MANDATO PRIMARIO VÁLIDO" },
		{ EQQX009, "EQQX009I {0}" },
		{ EQQX010, "EQQX010E ESPECIFIQUE EL FORMATO PARA LA FECHA" },
		{ EQQX011, "EQQX011E EL AÑO DEBE ESPECIFICARSE COMO AA EN EL FORMATO DE FECHA" },
		{ EQQX012, "EQQX012E A SÓLO PUEDE ESTABLECERSE UNA VEZ Y SOLAMENTE EN AA" },
		{ EQQX013, "EQQX013E EL MES DEBE ESPECIFICARSE COMO MM EN EL FORMATO DE FECHA" },
		{ EQQX014, "EQQX014E M SÓLO PUEDE ESTABLECERSE UNA VEZ Y SOLAMENTE EN MM" },
		{ EQQX015, "EQQX015E EL DÍA DEBE ESPECIFICARSE COMO DD O DDD EN EL FORMATO DE FECHA" },
		{ EQQX016, "EQQX016E D SÓLO PUEDE ESTABLECERSE UNA VEZ Y SOLAMENTE EN DD O DDD" },
		{ EQQX017, "EQQX017E EL MES NO PUEDE ESPECIFICARSE JUNTO CON LA FECHA JULIA" },
		{ EQQX018, "EQQX018E EL NOMBRE NO CUMPLE LAS REGLAS DE NOMBRES DE SUBSISTEMAS" },
		{ EQQX019, "EQQX019E EL SIGLO DEBE ESPECIFICARSE COMO DOS CARACTERES ADYACENTES" },
		{ EQQX020, "EQQX020E LA SENTENCIA VER TIENE UNA SINTAXIS NO VÁLIDA" },
		{ EQQX021, "EQQX021E SE HA ENCONTRADO UN DELIMITADOR NO VÁLIDO" },
		{ EQQX022, "EQQX022E EL AÑO DEBE SER 00 - 99 O BIEN EL SIGLO CON EL AÑO DEBE SER 1972 - 2071" },
		{ EQQX023, "EQQX023E EL NÚMERO DE DÍA JULIO NO ES COMPATIBLE CON EL AÑO" },
		{ EQQX024, "EQQX024E EL MES DEBE SER 01 - 12" },
		{ EQQX025, "EQQX025E EL DÍA NO ES COMPATIBLE CON EL MES NI CON EL AÑO" },
		{ EQQX026, "EQQX026E LA HORA DEBE SER 00 - 24" },
		{ EQQX027, "EQQX027E LOS MINUTOS DEBEN SER 00 - 59" },
		{ EQQX028, "EQQX028E LOS MINUTOS DEBEN SER 00 CUANDO LA HORA SEA 24" },
		{ EQQX029, "EQQX029E EL AÑO DEBE SER 00 - 99 O BIEN EL SIGLO CON EL AÑO DEBE SER 1972 - 2071" },
		{ EQQX031, "EQQX031E EL ORDEN DE CLASIFICACIÓN DEBE SER UN VALOR NUMÉRICO" },
		{ EQQX032, "EQQX032E LA DIRECCIÓN DEBE SER A - ASCENDENTE O BIEN D - DESCENDENTE" },
		{ EQQX033, "EQQX033E ESPECIFIQUE EL FORMATO PARA LA HORA" },
		{ EQQX034, "EQQX034E LAS HORAS DEBEN ESPECIFICARSE COMO HH EN EL FORMATO DE LA HORA" },
		{ EQQX035, "EQQX035E H SÓLO PUEDE ESTABLECERSE UNA VEZ Y SOLAMENTE EN HH" },
		{ EQQX036, "EQQX036E LOS MINUTOS DEBEN ESPECIFICARSE COMO MM EN EL FORMATO DE LA HORA" },
		{ EQQX037, "EQQX037E M SÓLO PUEDE ESTABLECERSE UNA VEZ Y SOLAMENTE EN MM" },
		{ EQQX038, "EQQX038E EL COLOR DEBE SER UNO DE LOS LISTADOS EN EL PANEL" },
		{ EQQX039, "EQQX039E EL ATRIBUTO DE RESALTADO DEBE SER UNO DE LOS LISTADOS EN EL PANEL" },
		{ EQQX040, "EQQX040I SE HA SOMETIDO EL TRABAJO PARA {0}" },
		{ EQQX041, "EQQX041E EL NOMBRE ESPECIFICADO PARA EL CONJUNTO DE DATOS SYSOUT NO ES VÁLIDO" },
		{ EQQX042, "EQQX042E DEBE ESPECIFICARSE AL MENOS LA PRIMERA SENTENCIA DE TRABAJO" },
		{ EQQX043, "EQQX043E LA OPCIÓN DE EDITAR DEBE SER S O BIEN E" },
		{ EQQX044, "EQQX044E LA RESPUESTA VÁLIDA ES \"S\" O \"N\"" },
		{ EQQX045, "EQQX045W PULSE INTRO PARA GENERAR JCL O FIN PARA CANCELAR" },
		{ EQQX046, "EQQX046E NUEVA FECHA DE INICIO < FECHA FINAL ACTUAL" },
		{ EQQX047, "EQQX047E EL AÑO DEBE SER 00 - 99 O BIEN EL SIGLO CON EL AÑO DEBE SER 1972 - 2071" },
		{ EQQX048, "EQQX048E LOS VALORES CORRECTOS SON \"S\" O \"N\"" },
		{ EQQX049, "EQQX049E EL PANEL DE CONFIRMACIÓN DEBE SER N CUANDO LA COMPROBACIÓN DE CONSISTENCIA SEA N." },
		{ EQQX051, "EQQX051E ESPECIFIQUE UN FORMATO PARA LA DURACIÓN" },
		{ EQQX052, "EQQX052E FORMATO DE DURACIÓN NO PERMITIDO" },
		{ EQQX053, "EQQX053E EL SEGUNDO DEBE SER 00 - 59" },
		{ EQQX054, "EQQX054E EL MINUTO DEBE SER 0000 - 5999" },
     { EQQX055, "EQQX055E LA DURACIÓN DE LA OPERACIÓN DEBE SER MAYOR QUE CERO" },
     { EQQX056, "EQQX056E LA DURACIÓN DE LA OPERACIÓN NO DEBE SER MAYOR QUE 5999 M, 1 S." },
     { EQQX057, "EQQX057E LA DURACIÓN DE LA OPERACIÓN NO DEBE SER MAYOR QUE 99 H, 59 M, 1 S." },
     { EQQX058, "EQQX058E LA DURACIÓN DE LA OPERACIÓN DEBE SER MAYOR QUE CERO Y NO MAYOR QUE 99H, 59M, 1S." },
     { EQQX059, "EQQX059E EL FORMATO DE DURACIÓN ES {0}" },
     { EQQX060, "EQQX060E VALORES CONFLICTIVOS PARA LOS CAMPOS DE USO DE INFORMACIÓN AMPLIADA Y DE NOMBRE AMPLIADO." },
     { EQQX061, "EQQX061E NO HAY INFORMACIÓN AMPLIADA DISPONIBLE." },
     { EQQX062, "EQQX062E LOS VALORES ACEPTADOS PARA LA INFORMACIÓN AMPLIADA DE USO SON \"S\" O \"N\"" },
     { EQQX063, "EQQX063E VALORES INCOMPATIBLES EN EL CAMPO UTILIZAR NOMBRE DE SE Y EN EL CAMPO NOMBRE DE SE" },
     { EQQX064, "EQQX064E LOS VALORES ACEPTADOS PARA UTILIZAR NOMBRE DE SE SON \"S\" O \"N\"" },
     { EQQX065, "EQQX065E LA INFORMACIÓN DE AUTOMATIZACIÓN NO PUEDE ESTAR EN BLANCO NI VACÍA. LOS VALORES VÁLIDOS SON \"S\" O \"N\"" },
     { EQQX067, "EQQX067E EL NOMBRE DE LA FUNCIÓN AUTOMATIZADA DEBE ESTAR FORMADO POR CARACTERES ALFANUMÉRICOS EN MAYÚSCULAS" },
     { EQQX069, "EQQX069E NO HAY INFORMACIÓN DE AUTOMATIZACIÓN DEL SISTEMA DISPONIBLE." },
     { EQQX070, "EQQX070E SE HAN ESPECIFICADO VALORES EXCLUYENTES PARA UTILIZAR INFORMACIÓN DE AUTOMATIZACIÓN E INFORMACIÓN DE SA" },
     { EQQX071, "EQQX071E EL TEXTO DEL MANDATO DE AUTOMATIZACIÓN DEL SISTEMA NO PUEDE ESTAR VACÍO" },
		{ EQQX100, "EQQX100E SÓLO PUEDE ESPECIFICARSE UN MANDATO DE FILA EN ESTE PANEL" },
		{ EQQX101, "EQQX101I LAS DESCRIPCIONES DE APLICACIONES PENDIENTES NO PRESENTAN APARICIONES" },
		{ EQQX102, "EQQX102W NO SE EMITIRÁ NINGUNA ALERTA DE DURACIÓN PARA EL VALOR {0}" },
		{ EQQX110, "EQQX110E {0} NO ES UN NOMBRE DE SUBSISTEMA VÁLIDO" },
		{ EQQX111, "EQQX111E {0} NO ES UN SUBSISTEMA OPC ACTIVO" },
		{ EQQX112, "EQQX112E NO HAY ALMACENAMIENTO DISPONIBLE SUFICIENTE" },
		{ EQQX113, "EQQX113E PARÁMETROS INCORRECTOS PARA LA RUTINA DE INICIO DE SESIÓN" },
		{ EQQX114, "EQQX114E LOS SERVICIOS OPC REQUIEREN TSO/E R2" },
		{ EQQX115, "EQQX115E RECURSO DE SERVICIO CÓDIGO DE RETORNO: {0}, CÓDIGO DE RAZÓN: {1}, FINALIZACIÓN ANÓMALA: {2}" },
		{ EQQX116, "EQQX116E ERROR EN INTERFAZ DE SUBSISTEMA, CÓDIGO DE RETORNO: {0}" },
		{ EQQX117, "EQQX117E ERROR EN LA RUTINA EQQMINOR, CÓDIGO DE RETORNO: {0}" },
		{ EQQX118, "EQQX118E ERROR EN LA RUTINA DE INICIO DE SESIÓN. CÓDIGO DE RETORNO: {0}. CÓDIGO DE RAZÓN {1}" },
		{ EQQX119, "EQQX119E PETICIÓN DE DESCONEXIÓN RECHAZADA. EL USUARIO NO ESTÁ CONECTADO" },
		{ EQQX120, "EQQX120E SÓLO UNA TAREA CON AUTORIZACIÓN APF PUEDE LLAMAR EL PROGRAMA EQQMINOR"  },
		{ EQQX121, "EQQX121E NO ESTÁ AUTORIZADO PARA {0} {1}" },
		{ EQQX122, "EQQX122E LA PETICIÓN DE SUBSISTEMA ACTUAL NO SE HA RECONOCIDO"  },
    { EQQX123, "EQQX123E {0} NO ES UN NOMBRE DE SUBSISTEMA OPC" },
    { EQQX124, "EQQX124E NO ESTÁ CONECTADO A {0}. REINICIE DESDE EL PANEL PRIMARIO" },
		{ EQQX125, "EQQX125E YA ESTÁ CONECTADO A OPC" },
		{ EQQX127, "EQQX127E USUARIO NO AUTORIZADO PARA {0} {1}, CÓDIGO DE RETORNO:{2}, CÓDIGO DE RAZÓN:{3}" },
		{ EQQX128, "EQQX128E NO ESTÁ AUTORIZADO PARA MIEMBRO {0} {1}" },
		{ EQQX129, "EQQX129E NO PUEDE SUPRIMIR UN RECURSO ESPECIAL ASIGNADO" },
		{ EQQX131, "EQQX131E NO HAY SUFICIENTE ALMACENAMIENTO DISPONIBLE PARA OPC" },
		{ EQQX133, "EQQX133E EL SUBSISTEMA ESPECIFICADO, {0}, ESTÁ FINALIZANDO" },
		{ EQQX134, "EQQX134E EL SERVICIO SOLICITADO NO ESTÁ DISPONIBLE ACTUALMENTE" },
		{ EQQX135, "EQQX135E SE HA PRODUCIDO UN ERROR AL ACTUALIZAR EL SUBSISTEMA" },
		{ EQQX137, "EQQX137E EL ARCHIVO LÓGICO VSAM NO SE HA DEFINIDO" },
		{ EQQX138, "EQQX138E UNA PETICIÓN DE E/S ESPECIFICA UN TAMAÑO DE CLAVE DE VSAM DEMASIADO GRANDE" },
		{ EQQX139, "EQQX139E LA PETICIÓN DE E/S DE VSAM HA FALLADO. CÓDIGO DE RETORNO: {0}, CÓDIGO DE RAZÓN: {1}" },
		{ EQQX140, "EQQX140E EL ALMACENAMIENTO DISPONIBLE NO ES SUFICIENTE PARA ABRIR EL ARCHIVO LÓGICO VSAM" },
		{ EQQX142, "EQQX142E LA E/S DE VSAM SE HA INTENTADO EN UN ARCHIVO LÓGICO VSAM NO ABIERTO" },
		{ EQQX143, "EQQX143E ABRIR SE HA SOLICITADO PARA UN ARCHIVO LÓGICO VSAM YA ABIERTO" },
		{ EQQX144, "EQQX144E ERROR EN REGISTRO {0} EN DESPLAZAMIENTO {1}, CÓDIGO DE RAZÓN: {2}" },
		{ EQQX145, "EQQX145E EL PROGRAMA DEL SUBSISTEMA NO ES DE UN RELEASE CORRECTO" },
		{ EQQX146, "EQQX146E EL NIVEL EQQMINOR NO COINCIDE CON EL NIVEL DE SUBSISTEMA" },
		{ EQQX150, "EQQX150E ERROR DE CONEXIÓN DEL ARCHIVO DE TRABAJO PARA EXAMINAR/EDITAR PDF - CÓDIGO DE RETORNO = {0}" },
		{ EQQX152, "EQQX152E ARCHIVO DE TRABAJO PARA EXAMINAR/EDITAR PDF - CÓDIGO DE RETORNO = {0}, CÓDIGO DE RAZÓN = {1}" },
		{ EQQX153, "EQQX153E ARCHIVO DE TRABAJO PARA EXAMINAR/EDITAR PDF - CÓDIGO DE RETORNO = {0}, CÓDIGO DE RAZÓN = {1}" },
		{ EQQX161, "EQQX161E UN BLOQUE DE CONTROL OPC INTERNO CONTIENE ERRORES" },
		{ EQQX162, "EQQX162E HA FALLADO UNA COMPROBACIÓN DE AUTORIZACIÓN, NO SE HA RECONOCIDO EL RECURSO {0}" },
		{ EQQX163, "EQQX163E PARÁMETRO INCORRECTO EN LA PETICIÓN DE SERVICIO GENERAL" },
		{ EQQX164, "EQQX164E SE HA PRODUCIDO UN ERROR AL ACTUALIZAR EL ESPACIO DE DATOS DEL RECURSO." },
		{ EQQX198, "EQQX198E ERROR, CÓDIGO DE RETORNO: {0}, CÓDIGO DE RAZÓN: {1}, DEL SUBSISTEMA CÓDIGO DE RETORNO: {2}, CÓDIGO DE RAZÓN: {3}" },
		{ EQQX220, "EQQX220E LA ENTRADA REALIZADA ES DEMASIADO LARGA" },
		{ EQQX226, "EQQX226E LA PARTE DE LA HORA DEBE SER UN NÚMERO DE 0 A 99" },
		{ EQQX227, "EQQX227E LA DURACIÓN DE LA OPERACIÓN DEBE SER MAYOR QUE 00.00" },
		{ EQQX229, "EQQX229E EL PLAZO LÍMITE DE LA OPERACIÓN {0} ES ANTERIOR A LA LLEGADA DE ENTRADA DE LA OPERACIÓN" },
		{ EQQX258, "EQQX258E ES NECESARIO EL SOPORTE DEL MANEJADOR DE ARCHIVOS LÓGICOS; LA TAREA NO ESTÁ ACTIVA" },
		{ EQQX259, "EQQX259E ES NECESARIO EL SOPORTE DEL GESTOR DE MODALIDAD NORMAL; LA TAREA NO ESTÁ ACTIVA" },
		{ EQQX260, "EQQX260E UN BLOQUE DE CONTROL INTERNO CONTIENE ERRORES: CÓDIGO DE RAZÓN {0}" },
		{ EQQX261, "EQQX261E NO HAY SUFICIENTE ALMACENAMIENTO DISPONIBLE: CÓDIGO DE RAZÓN {0}" },
		{ EQQX262, "EQQX262E SE HA SUPERADO EL LÍMITE DE TIEMPO AL TRANSFERIR LOS DATOS DEL O AL SUBSISTEMA" },
		{ EQQX264, "EQQX264E LA PETICIÓN DE CAMBIAR LA OPERACIÓN HA FALLADO, CÓDIGO DE RAZÓN {0}" },
		{ EQQX265, "EQQX265E EL INTENTO DE LEER UN REGISTRO HA FALLADO, CÓDIGO DE RAZÓN {0}" },
		{ EQQX266, "EQQX266E HA FALLADO LA LECTURA DE UN REGISTRO JOBLIB O PROCLIB, CÓDIGO DE RAZÓN {0}" },
		{ EQQX267, "EQQX267W ACCESO RECHAZADO; EL CONJUNTO DE DATOS ESTÁ SIENDO UTILIZADO POR OTRA FUNCIÓN OPC" },
		{ EQQX268, "EQQX268W ACTUALIZACIÓN RECHAZADA; EL CONJUNTO DE DATOS ESTÁ SIENDO UTILIZADO POR OTRA FUNCIÓN OPC" },
		{ EQQX269, "EQQX269E EL CONJUNTO DE DATOS DE LTP ESTÁ SIENDO UTILIZADO POR UNA FUNCIÓN POR LOTES. INTÉNTELO MÁS TARDE" },
		{ EQQX270, "EQQX270E EL CONJUNTO DE DATOS DE JS SE ESTÁ UTILIZANDO. INTÉNTELO MÁS TARDE" },
		{ EQQX271, "EQQX271E SE HA PRODUCIDO UN ERROR GRAVE EN LA TAREA DE SERVICIO GENERAL" },
		{ EQQX274, "EQQX274E UNA PETICIÓN E/S ESPECIFICA UN TAMAÑO DE REGISTRO DEMASIADO GRANDE" },
		{ EQQX300, "EQQX300E UN REGISTRO DE DESCRIPCIONES DE APLICACIONES ES DEMASIADO GRANDE PARA PODERSE GUARDAR" },
		{ EQQX301, "EQQX301E EL REGISTRO {0} VERSIÓN {1} NO ES VÁLIDO" },
		{ EQQX302, "EQQX302E EL ID DE APLICACIÓN {0} NO ES VÁLIDO" },
		{ EQQX303, "EQQX303E EL ESTADO {0} PARA EL AD {1} NO ES VÁLIDO" },
		{ EQQX304, "EQQX304E LA {0} FECHA DE FIN DE VALIDEZ {1} NO ES VÁLIDA" },	
		{ EQQX305, "EQQX305E EL PUNTERO DEL CICLO DE EJECUCIÓN NO ES VÁLIDO" },
		{ EQQX306, "EQQX306E EL TAMAÑO DEL REGISTRO NO INCLUYE EL CICLO DE EJECUCIÓN" },
		{ EQQX307, "EQQX307E EL DESPLAZAMIENTO HASTA EL SIGUIENTE CICLO DE EJECUCIÓN NO ES VÁLIDO" },
		{ EQQX308, "EQQX308E EL PUNTERO DE LA OPERACIÓN NO ES VÁLIDO" },
		{ EQQX309, "EQQX309E EL TAMAÑO DEL REGISTRO NO INCLUYE LOS DATOS DE OPERACIONES" },
		{ EQQX310, "EQQX310E EL DESPLAZAMIENTO HASTA LA SIGUIENTE OPERACIÓN DEL REGISTRO NO ES VÁLIDO" },
		{ EQQX311, "EQQX311E EL TAMAÑO DEL REGISTRO NO INCLUYE DEPENDENCIAS NI RECURSOS ESPECIALES" },
		{ EQQX312, "EQQX312E LA {0} FECHA DE INICIO DE VALIDEZ {1} NO ES VÁLIDA" },
		{ EQQX313, "EQQX313E LA FECHA DE INICIO DE VALIDEZ {0} ES POSTERIOR A LA FECHA DE FIN DE VALIDEZ {1}" },
		{ EQQX314, "EQQX314E EL GRUPO DE AUTORIZACIÓN {0} NO ES VÁLIDO" },
		{ EQQX315, "EQQX315E FALTA EL ID DE PROPIETARIO EN {0} {1}" },
		{ EQQX316, "EQQX316E FALTA LA FECHA DE LA ÚLTIMA ACTUALIZACIÓN {0} O NO ES VÁLIDA" },
		{ EQQX317, "EQQX317E FALTA LA HORA DE LA ÚLTIMA ACTUALIZACIÓN {0} O NO ES VÁLIDA" },
		{ EQQX318, "EQQX318E FALTA LA PRIORIDAD DE APLICACIÓN {0} O NO ES VÁLIDA" },
		{ EQQX319, "EQQX319E EL NÚMERO DE OPERACIONES NO SE ENCUENTRA EN EL RANGO DE 1 A 255" },
		{ EQQX320, "EQQX320E EL NÚMERO DE CICLOS DE EJECUCIÓN {0} NO ES VÁLIDO" },
		{ EQQX321, "EQQX321E EL IDENTIFICADOR {1} DEL REGISTRO {0} NO ES VÁLIDO" },
		{ EQQX322, "EQQX322E EL DESPLAZAMIENTO PARA EL PRIMER CICLO DE EJECUCIÓN NO ES VÁLIDO EN AD {0}" },
		{ EQQX323, "EQQX323E EL DESPLAZAMIENTO PARA LA PRIMERA OPERACIÓN NO ES VÁLIDO EN AD {0}" },
		{ EQQX324, "EQQX324E CARACTERES NO VÁLIDOS EN LA PARTE COMÚN DEL AD {0}" },
		{ EQQX325, "EQQX325E ID DE CALENDARIO NO VÁLIDO {0} EN AD {1}" },
		{ EQQX326, "EQQX326E EL CALENDARIO {0} NO EXISTE" },	
		{ EQQX327, "EQQX327E LA {0} HORA DE INICIO DE VALIDEZ {1} NO ES VÁLIDA" },
		{ EQQX328, "EQQX328E LA {0} HORA DE FIN DE VALIDEZ {1} NO ES VÁLIDA" },
		{ EQQX329, "EQQX329E EL PERIODO DE CICLO DE EJECUCIÓN {0} NO SE PUEDE ENCONTRAR" },
    { EQQX330, "EQQX330E UN DESPLAZAMIENTO DE DÍA DE EJECUCIÓN POSITIVO NO ESTÁ EN BLANCO NI ES NUMÉRICO DE 1 A 999" },
		{ EQQX331, "EQQX331E LA ESPECIFICACIÓN DE DÍA LIBRE {0} NO ES VÁLIDA" },
		{ EQQX332, "EQQX332E EL TIPO DE CICLO DE EJECUCIÓN {0} NO ES VÁLIDO. ÉSTE DEBE SER N, X, R O BIEN E" }, 
		{ EQQX333, "EQQX333E LA HORA DE LLEGADA DE ENTRADA {0} NO ES VÁLIDA" },
		{ EQQX334, "EQQX334E EL DÍA DE PLAZO LÍMITE RELATIVO {0} NO ES VÁLIDO, DEBE SER NUMÉRICO DE 0 A 99" },
		{ EQQX335, "EQQX335E LA HORA DE PLAZO LÍMITE {0} NO ES VÁLIDA" },
		{ EQQX336, "EQQX336E CARACTERES NO VÁLIDOS EN UNA SECCIÓN DE CICLO DE EJECUCIÓN DE AD {0}" },
		{ EQQX337, "EQQX337E LA DESCRIPCIÓN DE ESTACIÓN DE TRABAJO {0} NO EXISTE" },
		{ EQQX338, "EQQX338E NÚMERO DE OPERACIÓN NO VÁLIDO {0} EN AD {1}" },
		{ EQQX339, "EQQX339E LA DURACIÓN DE LA OPERACIÓN {0} {1} NO ES VÁLIDA, {2}" },
    { EQQX340, "EQQX340E EL FACTOR DE AJUSTE DE {0} {1} NO ES VÁLIDO, {2}, DEBE ESTAR ENTRE 0 A 999" },
    { EQQX341, "EQQX341E EL LÍMITE DE RETORNO DE {0} {1} NO ES VÁLIDO, {2}, DEBE ESTAR ENTRE 100 Y 999" },
    { EQQX342, "EQQX342E EL INDICADOR DE SEGUIMIENTO DE ERRORES DE {0} {1} NO ES VÁLIDO, {2}, DEBE SER Y O N" },
		{ EQQX343, "EQQX343E EL NOMBRE DE TRABAJO {0} NO ES VÁLIDO EN LA OPERACIÓN {1} {2}" },
		{ EQQX344, "EQQX344E EL DÍA DE INICIO DE {0} {1} NO ES VÁLIDO, {2}, DEBE ESTAR ENTRE 0 Y 99" },
		{ EQQX345, "EQQX345E LA HORA DE LLEGADA DE ENTRADA DE LA OPERACIÓN {0} {1} NO ES VÁLIDA" },
    { EQQX346, "EQQX346E EL DÍA DE PLAZO LÍMITE DE {0} {1} NO ES VÁLIDO, {2}, DEBE ESTAR ENTRE 0 Y 99" },
    { EQQX347, "EQQX347E LA HORA DE PLAZO LÍMITE DE LA OPERACIÓN {0} {1} NO ES VÁLIDA" },
    { EQQX348, "EQQX348E EL USO DE RECURSO DE ESTACIÓN DE TRABAJO DE {0} {1} NO ES VÁLIDO, {2}, DEBE ESTAR ENTRE 0 Y 99" },
    { EQQX349, "EQQX349E EL NÚMERO DE PS NECESARIOS PARA {0} {1} NO ES VÁLIDO, {2}, DEBE ESTAR ENTRE 1 Y 99" },
		{ EQQX350, "EQQX350E EL NÚMERO DE PREDECESORES INTERNOS {0} NO ES VÁLIDO EN {1} {2}" },
		{ EQQX351, "EQQX351E EL NÚMERO DE PREDECESORES EXTERNOS {0} NO ES VÁLIDO EN {1} {2}" },
		{ EQQX352, "EQQX352E EL NÚMERO DE RECURSOS ESPECIALES {0} NO ES VÁLIDO EN {1} {2}" },
		{ EQQX353, "EQQX353E CARACTERES NO VÁLIDOS EN PARTE DE LA OPERACIÓN EN AD {0}" },
		{ EQQX354, "EQQX354E LA ESTACIÓN DE TRABAJO {0} NO ES VÁLIDA COMO PREDECESOR PARA {1} {2}" },
		{ EQQX355, "EQQX355E NÚMERO DE OPERACIÓN NO VÁLIDO {0} EN PREDECESOR PARA {1} {2}" },
		{ EQQX356, "EQQX356E HORA DE TRANSPORTE NO VÁLIDA {0} PARA PREDECESOR {1} {2}" },
		{ EQQX357, "EQQX357E CARACTERES NO VÁLIDOS EN BLOQUE DE PREDECESOR PARA {0} {1}" },
		{ EQQX358, "EQQX358E AD NO VÁLIDO {0} EN EL PREDECESOR PARA {1} {2}" },
		{ EQQX359, "EQQX359E ESTACIÓN DE TRABAJO NO VÁLIDA {0} EN EL PREDECESOR PARA {1} {2}" },
		{ EQQX360, "EQQX360E NÚMERO DE OPERACIÓN NO VÁLIDO {0} EN PREDECESOR PARA {1} {2}" },
		{ EQQX361, "EQQX361E OPCIÓN DE IMPRESIÓN LTP NO VÁLIDA {0} EN PREDECESOR {1} {2}" },
		{ EQQX362, "EQQX362E EL NOMBRE DE RECURSO ESPECIAL ESTÁ EN BLANCO EN LA OPERACIÓN {0} {1}" },
		{ EQQX363, "EQQX363E EL TIPO DE OPCIÓN RETENIDA DE RECURSO ESPECIAL {0} NO ES VÁLIDO" },
		{ EQQX364, "EQQX364E EL BLOQUE DE RECURSO ESPECIAL CONTIENE CARACTERES NO VÁLIDOS" },
		{ EQQX365, "EQQX365E EXISTEN OPERACIONES DUPLICADAS {0} EN AD {1}" },
		{ EQQX366, "EQQX366E NO EXISTE UN PREDECESOR PARA LA OPERACIÓN {0} {1}" },
		{ EQQX367, "EQQX367E EXISTE UN BUCLE EN LA RED DE APLICACIONES" },
		{ EQQX368, "EQQX368E TODAS LAS OPERACIONES QUE NO ESTÁN EN LA RED EN AD {0}" },
		{ EQQX369, "EQQX369E FALTA NOMBRE DE TRABAJO PARA LA OPERACIÓN {0} {1}" },
		{ EQQX370, "EQQX370E LA OPERACIÓN DE CONFIGURACIÓN DE TRABAJO {0} {1} NO TIENE UN SUCESOR DE PROCESADOR" },
		{ EQQX371, "EQQX371E LA OPERACIÓN DE IMPRESIÓN {0} {1} NO TIENE NINGÚN PREDECESOR" },
		{ EQQX372, "EQQX372E LA OPERACIÓN DE IMPRESIÓN {0} {1} TIENE MÁS DE UN PREDECESOR" },
		{ EQQX373, "EQQX373E LA OPERACIÓN DE IMPRESIÓN {0} {1} NO TIENE UN PREDECESOR DE PROCESADOR" },
		{ EQQX374, "EQQX374E {0} {1} TIENE UN PREDECESOR CON UN NOMBRE DE TRABAJO DIFERENTE" },
      { EQQX375, "EQQX375E EL FIN DE VALIDEZ DE CICLO DE EJECUCIÓN {0} NO ES VÁLIDO O ESTÁ ANTES/EN EL INICIO" },
      { EQQX376, "EQQX376E UN DESPLAZAMIENTO DE DÍA DE EJECUCIÓN NEGATIVO NO ESTÁ EN BLANCO NI ES NUMÉRICO DE 1 A 999" },
      { EQQX377, "EQQX377E LA DESCRIPCIÓN DE APLICACIÓN {0} NO EXISTE" },
      { EQQX378, "EQQX378E LA DESCRIPCIÓN DE APLICACIÓN {0} NO TIENE NINGUNA ESTACIÓN DE TRABAJO {1}" },
      { EQQX379, "EQQX379E LA DESCRIPCIÓN DE APLICACIÓN {0} NO TIENE NINGUNA OPERACIÓN {1}" },
      { EQQX380, "EQQX380E LA DESCRIPCIÓN DE LA APLICACIÓN {0} NO TIENE NINGUNA OPERACIÓN {1} {2}" },
      { EQQX381, "EQQX381E FALTA LA FECHA DE INICIO DE VALIDEZ DEL CICLO DE EJECUCIÓN {0} O NO ES VÁLIDA" }, 	
      { EQQX382, "EQQX382E EL ID DE APLICACIÓN {0} NO ES DBCS ENTRE CORCHETES" },
      { EQQX383, "EQQX383E EL ID DE PROPIETARIO {0} NO ES DBCS ENTRE CORCHETES" },
      { EQQX384, "EQQX384E EL CAMPO DBCS DE ID DE APLICACIÓN {0} ESTÁ EN BLANCO" },
      { EQQX385, "EQQX385E EL ID DE APLICACIÓN {0} CONTIENE CARACTERES DE DESPLAZAMIENTO A TECLADO IDEOGRÁFICO/ESTÁNDAR SIN EMPAREJAR" },
      { EQQX386, "EQQX386E EL ID DE PROPIETARIO {0} CONTIENE CARACTERES DE DESPLAZAMIENTO IDEOGRÁFICO/ESTÁNDAR SIN EMPAREJAR" },
      { EQQX387, "EQQX387E EL ID DE APLICACIÓN {0} CONTIENE CARACTERES DBCS NO VÁLIDOS" },
      { EQQX388, "EQQX388E EL ID DE PROPIETARIO {0} CONTIENE CARACTERES DBCS NO VÁLIDOS" },
      { EQQX389, "EQQX389E EL ID DE PROPIETARIO {0} ESTÁ EN BLANCO" },
      { EQQX390, "EQQX390E NO SE HA ESPECIFICADO EL ID DE LA APLICACIÓN" },
      { EQQX391, "EQQX391E NO SE HA ESPECIFICADO EL ID DEL PROPIETARIO" },
      { EQQX392, "EQQX392E EL ID DE APLICACIÓN {0} CONTIENE UN NÚMERO IMPAR DE BYTES" },
      { EQQX393, "EQQX393E EL ID DE PROPIETARIO {0} CONTIENE UN NÚMERO IMPAR DE BYTES" },    
      { EQQX394, "EQQX394E TODOS LOS RECURSOS ESPECIALES DE UNA OPERACIÓN DEBEN SER EXCLUSIVOS" },    
      { EQQX395, "EQQX395E TODOS LOS PREDECESORES INTERNOS DE UNA OPERACIÓN DEBEN SER EXCLUSIVOS" },
      { EQQX396, "EQQX396E TODOS LOS PREDECESORES EXTERNOS DE UNA OPERACIÓN DEBEN SER EXCLUSIVOS" },
      { EQQX397, "EQQX397E EL ID DE PROPIETARIO {0} CONTIENE CARACTERES EN MINÚSCULAS" },   
      { EQQX398, "EQQX398E SE HAN ENCONTRADO DESPLAZAMIENTOS POSITIVOS DEL DÍA DE EJECUCIÓN DUPLICADOS EN UN CICLO DE EJECUCIÓN" },   
      { EQQX399, "EQQX399E SE HAN ENCONTRADO DESPLAZAMIENTOS NEGATIVOS DEL DÍA DE EJECUCIÓN DUPLICADOS EN UN CICLO DE EJECUCIÓN" },
      { EQQX400, "EQQX400E EL TAMAÑO DEL REGISTRO DE LA BASE DE DATOS DE CALENDARIOS NO ES VÁLIDO" },
		{ EQQX401, "EQQX401E EL ID DE CALENDARIO {0} NO ES VÁLIDO" },
		{ EQQX402, "EQQX402E LA HORA FINAL DE DÍA LABORABLE NO ES VÁLIDA O FALTA" },
      { EQQX403, "EQQX403E EL NÚMERO DE DÍAS DE LA SEMANA / FECHAS ESPECÍFICAS NO ES VÁLIDO" },
      { EQQX404, "EQQX404E EXISTEN CARACTERES NO VÁLIDOS EN LA SECCIÓN COMÚN DEL CALENDARIO" },
      { EQQX405, "EQQX405E EL TAMAÑO DEL REGISTRO NO INCLUYE DÍAS DE LA SEMANA/FECHAS ESPECÍFICAS" },      
		{ EQQX406, "EQQX406E UN DÍA DE LA SEMANA DEL CALENDARIO NO ES VÁLIDO" },
		{ EQQX407, "EQQX407E LOS DÍAS DE LA SEMANA DEL CALENDARIO NO ESTÁN EN ORDEN ASCENDENTE" },
		{ EQQX408, "EQQX408E EL ESTADO DEL DÍA DE LA SEMANA / FECHA ESPECÍFICA NO ES NI LABORAL NI LIBRE" },
		{ EQQX409, "EQQX409E UNA FECHA ESPECÍFICA DEL CALENDARIO NO ES VÁLIDA" },
		{ EQQX410, "EQQX410E LAS FECHAS ESPECÍFICAS DEL CALENDARIO NO ESTÁN EN ORDEN ASCENDENTE" },
      { EQQX411, "EQQX411E LA SECCIÓN DE VARIABLE DEL CALENDARIO CONTIENE CARACTERES NO VÁLIDOS" },      
      { EQQX412, "EQQX412E CANCELAR EN CASO DE RETRASO SÓLO SE PERMITE PARA TRABAJOS DE TIEMPO" },
      { EQQX413, "EQQX413E FALTA EL DÍA DE INICIO RELATIVO PARA {0} {1}" }, 	
		{ EQQX414, "EQQX414E FALTA LA HORA DE INICIO PARA {0} {1}" }, 	
		{ EQQX415, "EQQX415E FALTA EL NOMBRE DE TRABAJO EN LA OPERACIÓN {0} {1}" }, 
		{ EQQX416, "EQQX416E LA OPERACIÓN DE CONFIGURACIÓN DE TRABAJO {0} {1} NO TIENE NINGÚN SUCESOR CON EL MISMO NOMBRE DE TRABAJO" }, 
      { EQQX417, "EQQX417E EL NOMBRE DE TABLA DE VARIABLES CONTIENE UN CARÁCTER NO VÁLIDO" },
		{ EQQX418, "EQQX418E LA TABLA DE VARIABLES NO SE HA DEFINIDO PARA OPC" }, 	
      { EQQX419, "EQQX419E EL NÚMERO DE SERVIDORES PARALELOS DEBE SER 1 PARA LA OPERACIÓN {0} {1}" },
      { EQQX420, "EQQX420E EL TIPO DE PETICIÓN {0} NO ESTÁ SOPORTADO" },
      { EQQX421, "EQQX421E LA LONGITUD DE BLOQUE DE CONTROL ESPECIFICADA {0} NO ES VÁLIDA" },
      { EQQX422, "EQQX422E LA FECHA DE LLEGADA DE ENTRADA ES OBLIGATORIA PERO NO ESTÁ DISPONIBLE" },
      { EQQX423, "EQQX423E LA FECHA DE LLEGADA DE ENTRADA {0} NO ES VÁLIDA" },
      { EQQX424, "EQQX424E LA HORA DE LLEGADA DE ENTRADA ES OBLIGATORIA PERO NO ESTÁ DISPONIBLE" },
      { EQQX425, "EQQX425E LA PETICIÓN CONTIENE ID DE APLICACIÓN INCOHERENTES, {0} Y {1}" },
      { EQQX426, "EQQX426E DEBE INDICARSE LA FECHA Y LA HORA DEL PLAZO LÍMITE O BIEN NO INDICARSE NINGUNA DE LAS DOS" },
      { EQQX427, "EQQX427E LA FECHA DE PLAZO LÍMITE {0} NO ES VÁLIDA" },
      { EQQX428, "EQQX428E LA FECHA DE LLEGADA DE ENTRADA DEL PREDECESOR ES OBLIGATORIA PERO NO ESTÁ DISPONIBLE" },
      { EQQX429, "EQQX429E LA HORA DE LLEGADA DE ENTRADA DEL PREDECESOR ES OBLIGATORIA PERO NO ESTÁ DISPONIBLE" },
      { EQQX430, "EQQX430E EL ID DE APLICACIÓN DEL PREDECESOR ES OBLIGATORIO PERO NO ESTÁ DISPONIBLE" },
      { EQQX431, "EQQX431E {0} NO ES UN CÓDIGO DE ESTADO VÁLIDO" },
      { EQQX432, "EQQX432E {0} NO ES UN CÓDIGO VÁLIDO PARA AGREGAR LA FUNCIÓN" },
      { EQQX433, "EQQX433E SE PERMITE UN MÁXIMO DE 100 PREDECESORES EXTERNOS" },
      { EQQX434, "EQQX434E {0} {1} {2} NO PUEDE TENER UNA DEPENDENCIA DE SI MISMO" },
      { EQQX435, "EQQX435E EL MANDATO DE FILA NO ES VÁLIDO PARA UNA APLICACIÓN PENDIENTE" },
      { EQQX436, "EQQX436E NO SE HA DEFINIDO NINGÚN DESPLAZAMIENTO DE CICLO DE EJECUCIÓN PARA EL PERIODO DE CICLO DE EJECUCIÓN = {0}" },
      { EQQX437, "EQQX437E LA ESPECIFICACIÓN DE DÍA DE EJECUCIÓN NEGATIVO CONTIENE ERRORES" },
      { EQQX438, "EQQX438E LA CANTIDAD DE RECURSOS NO ESTÁ DENTRO DEL RANGO DE 1 A 999.999" },
      { EQQX439, "EQQX439E EL CAMPO EN ERROR DE UN RECURSO CONTIENE UN VALOR NO VÁLIDO." },
      { EQQX440, "EQQX440E EL TAMAÑO DEL REGISTRO DE LA BASE DE DATOS ETT NO ES VÁLIDO" },      
      { EQQX441, "EQQX441E EL NOMBRE DEL DESENCADENANTE DE ETT ESTÁ EN BLANCO" },     
      { EQQX442, "EQQX442E LOS CAMPOS RESERVADOS EN EL REGISTRO ETT DEBEN SER NULOS" },      
      { EQQX443, "EQQX443E EL TAMAÑO DEL REGISTRO DE LA BASE DE DATOS DE TODAS LAS ESTACIONES DE TRABAJO CERRADAS NO ES VÁLIDO" },      
      { EQQX444, "EQQX444E LOS CAMPOS RESERVADOS EN EL REGISTRO DE TODAS LAS ESTACIONES DE TRABAJO CERRADAS DEBEN DEJARSE EN BLANCO" },      
      { EQQX445, "EQQX445E EL TAMAÑO DEL REGISTRO DE LA BASE DE DATOS DE PERIODOS NO ES VÁLIDO" }, 
      { EQQX446, "EQQX446E LA FECHA DE INICIO O LA FECHA FINAL DEL INTERVALO DE PERIODOS NO ES VÁLIDA" },      
      { EQQX447, "EQQX447E LOS CAMPOS RESERVADOS EN EL REGISTRO DE PERIODOS DEBEN DEJARSE EN BLANCO" }, 
      { EQQX448, "EQQX448E EL TIPO DE PERIODO DEBE SER {0}, {1} O {2}" }, 
      { EQQX450, "EQQX450E EL TAMAÑO DEL REGISTRO DE LA BASE DE DATOS DE ESTACIONES DE TRABAJO NO ES VÁLIDO" },
      { EQQX451, "EQQX451E LOS CAMPOS RESERVADOS EN EL REGISTRO DE ESTACIONES DE TRABAJO DEBEN DEJARSE EN BLANCO" },
      { EQQX452, "EQQX452E SE HA ESPECIFICADO UNA HORA LÍMITE {0} ANTERIOR A LA HORA DE LLEGADA DE ENTRADA {1}" },
      { EQQX453, "EQQX453E SE HA ESPECIFICADO UN NOMBRE DE DÍA DE LA SEMANA NO VÁLIDO" },      
      { EQQX454, "EQQX454E LOS DÍAS DE LA SEMANA/FECHAS ESPECÍFICAS NO SE HAN ENTRADO EN ORDEN ASCENDENTE" }, 
      { EQQX455, "EQQX455E SE HA ESPECIFICADO UNA FECHA ESPECÍFICA NO VÁLIDA" },      
      { EQQX456, "EQQX456E SE HAN ESPECIFICADO FECHAS NO VÁLIDAS PARA LA GENERACIÓN DE DÍAS DE EJECUCIÓN" },   
      { EQQX457, "EQQX457E NO SE HA GENERADO NINGÚN DÍA DE EJECUCIÓN PARA ESTA REGLA" },    
      { EQQX458, "EQQX458E EL RANGO DE REPETICIÓN {0} DE LA OPCIÓN \"CADA\" ES INCORRECTO PARA EL CICLO DE EJECUCIÓN {1}" }, 
      { EQQX459, "EQQX459E LA HORA FINAL {0} DE LA OPCIÓN \"CADA\" ES INCORRECTA PARA EL CICLO DE EJECUCIÓN {1}" },
      { EQQX461, "EQQX461E EL LÍMITE DE RETORNO DE {0} {1} NO ES VÁLIDO, {1}, DEBE ESTAR ENTRE 100 Y 999" },
	  { EQQX462, "EQQX462E EL CAMPO HIPERLOTE NO ES VÁLIDO; DEBE SER \"S\" O \"N\"" }, 
	  { EQQX463, "EQQX463E EL CAMPO UTILIZADO NO ES VÁLIDO; DEBE SER N,P,C O B" },
      { EQQX464, "EQQX464E EL DÍA DE LA SEMANA DEBE SER CERO O LA FECHA DEBE ESTAR EN BLANCO EN EL PRIMER INTERVALO" },
      { EQQX465, "EQQX465E LA CANTIDAD PREDETERMINADA NO ES VÁLIDA; DEBE ENCONTRARSE EN EL INTERVALO DE 1 A 999999" },
      { EQQX466, "EQQX466E EL DÍA DE LA SEMANA ES CERO Y LA FECHA ESTÁ EN BLANCO EN UN INTERVALO QUE NO ES EL PRIMERO" },
		{ EQQX467, "EQQX467E LA DISPONIBILIDAD PREDETERMINADA NO ES VÁLIDA; DEBE SER \"S\" O \"N\"" }, 
      { EQQX468, "EQQX468E EL CAMPO DISPONIBLE NO ES VÁLIDO EN EL INTERVALO {0}, DEBE SER Y, N O DEJARSE EN BLANCO" },
      { EQQX469, "EQQX469E EL FACTOR DE AJUSTE {0} DEL PLAZO LÍMITE ES INCORRECTO PARA {1}. DEBE ESTAR COMPRENDIDO ENTRE 0 Y 999" },
	  { EQQX470, "EQQX470E EL CAMPO DÍA DE LA SEMANA NO ES VÁLIDO EN EL INTERVALO {0}, DEBE ESTAR EN EL RANGO DE 0 A 8" }, 
	  { EQQX471, "EQQX471E LOS CAMPOS DÍA DE LA SEMANA Y FECHA DEL INTERVALO {0} TIENEN UN VALOR" },
      { EQQX472, "EQQX472E EL CAMPO FECHA NO ES VÁLIDO EN EL INTERVALO {0}, DEBE ESTAR EN EL FORMATO AAMMDD" },
      { EQQX473, "EQQX473E EL CAMPO HORA DE INICIO NO ES VÁLIDO EN EL INTERVALO {0}, DEBE ESTAR EN EL FORMATO HHMM" },
      { EQQX474, "EQQX474E EL CAMPO DE HORA FINAL NO ES VÁLIDO EN EL INTERVALO {0}, DEBE ESTAR EN EL FORMATO HHMM" },
	  { EQQX475, "EQQX475E EL CAMPO HORA DE INICIO NO ES ANTERIOR A LA HORA EN EL INTERVALO {0}" }, 
	  { EQQX476, "EQQX476E OTRO INTERVALO SOLAPA EL INTERVALO {0}" },
      { EQQX477, "EQQX477E EL CAMPO EN ERROR NO ES VÁLIDO; DEBE SER F, FX, FS, K O EN BLANCO" },
      { EQQX478, "EQQX478E EL CAMPO DESVIACIÓN NO ES VÁLIDO; DEBE ESTAR EN EL INTERVALO DE -999999 A 999999" },
	  { EQQX479, "EQQX479E EL CAMPO DISPONIBILIDAD GLOBAL NO ES VÁLIDO; DEBE SER S, N O EN BLANCO" }, 
      { EQQX480, "EQQX480E EL CAMPO CANTIDAD GLOBAL NO ES VÁLIDO; DEBE ESTAR EN EL INTERVALO DE 0 A 999999" },
	  { EQQX481, "EQQX481E EL CAMPO FECHA DE INTERVALO SE HA OMITIDO; DEBE HABER UNA FECHA VÁLIDA" },
      { EQQX482, "EQQX482E EL CAMPO CANTIDAD DE INTERVALO ES NEGATIVO; DEBE ESTAR EN EL INTERVALO DE 0 A 999999" },
      { EQQX483, "EQQX483E EL NOMBRE DE ESTACIÓN DE TRABAJO {0} NO COINCIDE CON NINGUNA ESTACIÓN DE TRABAJO EXISTENTE" },  
      { EQQX484, "EQQX484E EL NOMBRE DE ESTACIÓN DE TRABAJO {0} SE REPITE EN LA LISTA DE CONEXIONES DE ESTACIÓN DE TRABAJO" }, 
      { EQQX485, "EQQX485E EL NOMBRE DE RECURSO NO PUEDE ESTAR EN BLANCO" },
      { EQQX486, "EQQX486E EL ATRIBUTO DE TRABAJO CRÍTICO DEBE SER P, W o N" }, 
      { EQQX487, "EQQX487E LA POLÍTICA DE TRABAJO RETRASADO DEBE SER D, S, L, C, O EN BLANCO." },
      { EQQX488, "EQQX488E EL TAMAÑO DEL JCL QUE DEBE RECUPERARSE A TRAVÉS DE EXIT2 ES MAYOR QUE 256 KB" },
      { EQQX489, "EQQX489E LA DURACIÓN DE LA OPERACIÓN {0} {1} NO ES VÁLIDA, {2} {3}" },
      { EQQX490, "EQQX490E EL CAMPO ONCOMPLETE NO ES VÁLIDO. DEBE SER S, N, R o EN BLANCO" },
      { EQQX491, "EQQX491E EL CAMPO MAXUSAGELIMIT NO ES VÁLIDO. DEBE ESTAR COMPRENDIDO ENTRE 0 Y 999999" },
      { EQQX492, "EQQX492E EL CAMPO MAXUSAGETYPE NO ES VÁLIDO. DEBE SER S, N o R" },
      { EQQX493, "EQQX493E EL CAMPO ONCOMPLETE DE UN RECURSO CONTIENE UN VALOR NO VÁLIDO." },    
      { EQQX500, "EQQX500E EL ID DE DEFINICIÓN DE GRUPO {0} NO ES VÁLIDO" },
      { EQQX501, "EQQX501E EL ID DE DEFINICIÓN DE GRUPO {0} NO ESTÁ EN FORMATO DBCS ENTRE CORCHETES" },
      { EQQX502, "EQQX502E CARACTERES DE DESPLAZAMIENTO A TECLADO IDEOGRÁFICO O ESTÁNDAR NO EMPAREJADOS EN {0}" },
      { EQQX503, "EQQX503E CARACTERES DBCS NO VÁLIDOS EN {0}" },
      { EQQX504, "EQQX504E NÚMERO IMPAR DE BYTES EN {0}" },
      { EQQX505, "EQQX505E NO SE HA ESPECIFICADO NINGÚN ID PARA LA DEFINICIÓN DE GRUPO DBCS" },      
      { EQQX506, "EQQX506E LA DESCRIPCIÓN DE APLICACIÓN (DEFINICIÓN DE GRUPO) {0} NO EXISTE" },      
      { EQQX507, "EQQX507E LA INFORMACIÓN AMPLIADA ESTÁ ASOCIADA A UN NÚMERO DE OPERACIÓN NO VÁLIDO" },
      { EQQX508, "EQQX508E LA OPERACIÓN {0} TIENE MÁS DE 40 DEPENDENCIAS." },
		{ EQQX604, "EQQX604E SELECCIONE UNA DE LAS LÍNEAS DE NOMBRE LU" }, 
		{ EQQX605, "EQQX605E SELECCIONE SOLAMENTE UNA DE LAS LÍNEAS DE NOMBRE LU" }, 
		{ EQQX606, "EQQX606E CADA FILA DEBE TENER UNA COMBINACIÓN DE NOMBRE DE SUBSISTEMA/NOMBRE LU DISTINTA" }, 
		{ EQQX610, "EQQX610E {0} EN ESTADO {1} HA FALLADO, RC {2}, SR {3}, DR {4}" }, 
		{ EQQX611, "EQQX611E EL VERBO APPC/MVS {0} HA FALLADO, RC {1}, SR {2}, DR {3}" }, 
		{ EQQX612, "EQQX612E INSUFICIENTE ALMACENAMIENTO VIRTUAL, INFORMACIÓN DE DIAGNÓSTICO {0}" }, 
    { EQQX614, "EQQX614E LA PETICIÓN HA FALLADO, ERROR GRAVE EN EL SERVIDOR {0}" }, 
		{ EQQX615, "EQQX615E NO SE HA PODIDO CONFIGURAR LA COMUNICACIÓN CON EL SERVIDOR {0}, RC {1}" }, 
		{ EQQX616, "EQQX616E ERROR AL CREAR EL ENTORNO DE SEGURIDAD; EL SERVIDOR NO HA RECIBIDO NINGÚN ID DE USUARIO" }, 
		{ EQQX617, "EQQX617E LA CREACIÓN DE ENTORNO DE SEGURIDAD HA FALLADO, SAF RC {0} RACF RC {1}, RS {2}" }
	};
}
