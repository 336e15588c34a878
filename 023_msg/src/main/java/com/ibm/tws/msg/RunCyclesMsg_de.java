/*
 * Supplies German texts for run cycle and iCalendar recurrence errors as a Java resource bundle.
 * Public string constants act as lookup keys, and the private CONTENTS table pairs each key with
 * its German message. getContents hands that table to ListResourceBundle, which turns it into a
 * key lookup on first use. Each message starts with its own identifier and carries numbered
 * placeholders such as {0}, which the caller fills with the recur expression and other details.
 * ResourceBundle.getBundle picks a class with this _de suffix for German locales.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; key lookup, caching and
 * fallback to a parent bundle come from the library.
 */
public class RunCyclesMsg_de extends ListResourceBundle{
	/**
	 * Kept outside CONTENTS, so it is not a bundle key and getString never returns it.
	 */
	public static final String COPYRIGHT =
		"Lizenziertes Material - Eigentum der Exemplar (R) 5698-WSH (C) Copyright Exemplar Holding. 2006. Alle Rechte vorbehalten. Exemplar ist in gewissen L\u00e4ndern eine eingetragene Marke der Exemplar Holding.";
		
	/**
	 * Holds this class's fully qualified name as text, so renaming the class or package leaves it
	 * stale unless it is edited too.
	 */
	public static final String CLASS_NAME = "com.ibm.tws.msg.RunCyclesMsg_de";
	
	/**
	 * Each key constant's value equals its own name, so the constant and the literal string find
	 * the same entry; changing a value changes the key that every lookup must use.
	 */
	public static final String ISODATE_PARSE_ERROR= "ISODATE_PARSE_ERROR";
	public static final String RECUR_ERROR="RECUR_ERROR";
	/**
	 * The message takes the bad parameter as {0}.
	 */
	public static final String ICALENDAR_INVALID_ARG="ICALENDAR_INVALID_ARG";
	/**
	 * The message takes two arguments, shown together as "{0} ({1})"; most other messages take the
	 * recur expression as {0}.
	 */
	public static final String CALENDAR_NOT_AVAILABLE="CALENDAR_NOT_AVAILABLE";
	public static final String RECUR_UNSUPPORTED="RECUR_UNSUPPORTED";
	/**
	 * {0} is the expression and {1} the unsupported token; RECUR_UNSUPPORTED_FREEWORK_TOKEN uses
	 * the same order.
	 */
	public static final String RECUR_UNSUPPORTED_TOKEN="RECUR_UNSUPPORTED_TOKEN";
	public static final String RECUR_UNSUPPORTED_FREQ="RECUR_UNSUPPORTED_FREQ";
	public static final String INVALID_DOUBLE_INTERVAL="INVALID_DOUBLE_INTERVAL";
	public static final String INVALID_FREEWORK_FREQUENCY="INVALID_FREEWORK_FREQUENCY";
	/**
	 * This key, NON_POSITIVE_INTERVAL and INTERVAL_BIGGER_ZERO all report a non-positive interval;
	 * only INTERVAL_BIGGER_ZERO's message also shows the value, as {1}.
	 */
	public static final String INVALID_NEG_INTERVAL="INVALID_NEG_INTERVAL";
	public static final String RECUR_UNSUPPORTED_FREEWORK_TOKEN="RECUR_UNSUPPORTED_FREEWORK_TOKEN";
	public static final String INVALID_FREEWORK_BOTH="INVALID_FREEWORK_BOTH";
	/**
	 * {0} carries the error text returned by the iCalendar library call.
	 */
	public static final String ICALENDAR_ERROR="ICALENDAR_ERROR";
	/**
	 * Unlike its neighbours, this message takes only the token as {0}, not the recur expression.
	 */
	public static final String RECUR_INCOMPATIBLE_FREEWORK_TOKEN="RECUR_INCOMPATIBLE_FREEWORK_TOKEN";
	/**
	 * {0} is the run cycle and {1} the job stream, not a recur expression.
	 */
	public static final String RUNCYCLE_NO_VALIDFROM="RUNCYCLE_NO_VALIDFROM";
	
	/**
	 * The key is used with this exact spelling, and the table row below uses the same constant, so
	 * both stay in step.
	 */
	public static final String INALID_INTERVAL="INALID_INTERVAL";
	/**
	 * {1} holds the missing token or tokens as one string.
	 */
	public static final String MISSING_TOKEN="MISSING_TOKEN";
	public static final String NON_POSITIVE_INTERVAL="NON_POSITIVE_INTERVAL";
	public static final String WEEK_NUM_NOT_ALLOWED="WEEK_NUM_NOT_ALLOWED";
	/**
	 * The message text gives the allowed week numbers as -5 to -1 or 1 to 5; the bundle only
	 * stores that text and checks nothing.
	 */
	public static final String WEEK_NUM_INVALID="WEEK_NUM_INVALID";
	
	/**
	 * Argument order is {0} expression, {1} and {2} the two tokens, {3} the frequency; for
	 * example, arguments (expr, bymonthday, byday, monthly) put monthly in the frequency slot.
	 */
	public static final String EXCLUSIVE_2_TOKENS="EXCLUSIVE_2_TOKENS";
	/**
	 * {1} is the value, {2} the list token and {3} the minimum; ABOVE_MAX uses the same order with
	 * {3} as the maximum.
	 */
	public static final String BELOW_MIN="BELOW_MIN";
	public static final String ABOVE_MAX="ABOVE_MAX";
	/**
	 * Only the token name is passed, as {1}; the zero itself has no placeholder.
	 */
	public static final String ZERO_NOT_ALLOWED="ZERO_NOT_ALLOWED";
	public static final String INTERVAL_BIGGER_ZERO="INTERVAL_BIGGER_ZERO";
	public static final String WRONG_WEEKDAY="WRONG_WEEKDAY";
	/**
	 * Like EXCLUSIVE_2_TOKENS shifted by one: tokens in {1} to {3}, frequency in {4}, so callers
	 * need five arguments.
	 */
	public static final String EXCLUSIVE_3_TOKENS="EXCLUSIVE_3_TOKENS";
	/**
	 * {1} is the token and {2} the frequency it cannot be combined with.
	 */
	public static final String INCOMPATIBLE_TOKEN="INCOMPATIBLE_TOKEN";

	

	/**
	 * Returns the CONTENTS array itself. ListResourceBundle reads it once to build its lookup map,
	 * so edits to the array after the first lookup do not reach getString.
	 */
	public Object[][] getContents(){
		return CONTENTS;
	}
	
	/**
	 * Each row is {key, message}. A null key or value makes ListResourceBundle throw
	 * NullPointerException when it builds its map, and a repeated key lets the later row replace
	 * the earlier one. Texts joined with + across lines need any separating space written inside a
	 * literal. Java allows the trailing comma after the last row.
	 */
	private static final Object[][] CONTENTS = {
		{ISODATE_PARSE_ERROR, "AWSJPL601E Die Datumszeichenfolge \"{0}\" im Datumslistenausdruck \"{1}\" ist kein g\u00fcltiges Datum im ISO-Format (jjjjmmtt)."},
		{RECUR_ERROR, "AWSJPL602E Es ist ein interner Fehler aufgetreten."
		+ "Der \"recur\"-Ausdruck \"{0}\" entspricht nicht dem iCalendar-Standard."},
		{ICALENDAR_INVALID_ARG, "AWSJPL603E Es ist ein interner Fehler aufgetreten. "
		+ "Ein Laufzyklus verf\u00fcgt \u00fcber einen ung\u00fcltigen iCalendar-Parameter: \"{0}\"."},
		{CALENDAR_NOT_AVAILABLE, "AWSJPL604E W\u00e4hrend der Auswertung der Laufzyklen ist ein interner Fehler aufgetreten."
		+ " Der Kalender \"{0} ({1})\" ist nicht verf\u00fcgbar."},
		{RECUR_UNSUPPORTED,"AWSJPL605E Der im Laufzyklus verwendete \"recur\"-Ausdruck \"{0}\" f\u00fcr iCalendar wird nicht unterst\u00fctzt."},
		{RECUR_UNSUPPORTED_TOKEN,"AWSJPL606E Der im Laufzyklus verwendete \"recur\"-Ausdruck \"{0}\" f\u00fcr iCalendar enth\u00e4lt das nicht unterst\u00fctzte Token \"{1}\"."},
		{RECUR_UNSUPPORTED_FREQ,"AWSJPL607E Der im Laufzyklus verwendete \"recur\"-Ausdruck \"{0}\" f\u00fcr iCalendar enth\u00e4lt einen Wert f\u00fcr die Frequenz, "+
			"den Tivoli Workload Scheduler nicht unterst\u00fctzt."},
		{INVALID_DOUBLE_INTERVAL,"AWSJPL608E Der im Laufzyklus verwendete \"recur\"-Ausdruck \"{0}\" f\u00fcr iCalendar enth\u00e4lt mindestens zwei Token \"interval\"."
			+ " Zul\u00e4ssig ist nur ein Token pro Ausdruck."},
		{INVALID_FREEWORK_FREQUENCY,"AWSJPL609E Der im Laufzyklus verwendete \"recur\"-Ausdruck \"{0}\" f\u00fcr iCalendar ist nicht g\u00fcltig."+
			" In Regeln, die das Token \"byfreeday\" oder \"byworkday\" verwenden, wird nur die Frequenz \"daily\" unterst\u00fctzt."},
		{INVALID_NEG_INTERVAL,"AWSJPL610E Der im Laufzyklus verwendete \"recur\"-Ausdruck \"{0}\" f\u00fcr iCalendar ist nicht g\u00fcltig."+
			" Es wurde ein Intervall (\"interval\") angegeben, das keine positive ganze Zahl ist."},
		{RECUR_UNSUPPORTED_FREEWORK_TOKEN,"AWSJPL611E Der im Laufzyklus verwendete \"recur\"-Ausdruck \"{0}\" f\u00fcr iCalendar ist nicht g\u00fcltig."+
			" Das folgende Token ist bei Verwendung eines Tokens \"byfreeday\" oder \"byworkday\" nicht g\u00fcltig: \"{1}\"."},
		{INVALID_FREEWORK_BOTH,"AWSJPL612E Der im Laufzyklus verwendete \"recur\"-Ausdruck \"{0}\" f\u00fcr iCalendar ist nicht g\u00fcltig."+
			" Sie k\u00f6nnen nur ein Token \"byfreeday\" oder ein Token \"byworkday\" verwenden. Sie k\u00f6nnen nicht beide oder eines der beiden"+
			" mehrmals verwenden."},
		{ICALENDAR_ERROR,"AWSJPL613E Es ist ein interner Fehler aufgetreten. Die folgende Fehlernachricht wurde vom Aufruf an die iCalendar-Bibliothek ausgegeben: \"{0}\"."},
		{RECUR_INCOMPATIBLE_FREEWORK_TOKEN,"AWSJPL614E W\u00e4hrend der Erstellung des folgenden iCalendar-Tokens ist ein interner Fehler aufgetreten:"+
			" \"{0}\". Dieses Token kann einem \"recur\"-Ausdruck mit einem Token \"byfreeday\" oder \"byworkday\" nicht hinzugef\u00fcgt werden, weil ein Ausdruck"+
			" dieses Typs, der dieses Token enth\u00e4lt, von Tivoli Workload Scheduler nicht unterst\u00fctzt wird."},
		{RUNCYCLE_NO_VALIDFROM,"AWSJPL615E Der Laufzyklus \"{0}\" in Jobstrom \"{1}\" ist ung\u00fcltig, weil das Datum und die Uhrzeit f\u00fcr \"Von\" nicht angegeben wurden."},
		
		{INALID_INTERVAL,"AWSJPL616E Der im Laufzyklus verwendete \"recur\"-Ausdruck \"{0}\" f\u00fcr iCalendar enth\u00e4lt einen \"interval\"-Wert, der das zul\u00e4ssige Maximum \u00fcberschreitet: \"{1}\"."},
		{MISSING_TOKEN,"AWSJPL617E In dem im Laufzyklus verwendeten \"recur\"-Ausdruck \"{0}\" f\u00fcr iCalendar fehlt mindestens ein Token: \"{1}\"."},
		{NON_POSITIVE_INTERVAL,"AWSJPL618E Der im Laufzyklus verwendete \"recur\"-Ausdruck \"{0}\" f\u00fcr iCalendar enth\u00e4lt einen ung\u00fcltigen \"interval\"-Wert. Der Wert darf nicht kleiner als 1 sein."},
		{WEEK_NUM_NOT_ALLOWED,"AWSJPL619E Der im Laufzyklus verwendete \"recur\"-Ausdruck \"{0}\" f\u00fcr iCalendar gibt eine Wochenzahl im Token \"byday\" an."+
			" Das ist in einer Regel \"weekly\" nicht zul\u00e4ssig."},
		{WEEK_NUM_INVALID,"AWSJPL620E Der im Laufzyklus verwendete \"recur\"-Ausdruck \"{0}\" f\u00fcr iCalendar enth\u00e4lt einen ung\u00fcltigen Wert f\u00fcr die Wochenzahl im Token \"byday\"."+
			" Die Wochenzahl kann -5 bis -1 oder 1 bis 5 sein."},
		{EXCLUSIVE_2_TOKENS,"AWSJPL621E Der im Laufzyklus verwendete \"recur\"-Ausdruck \"{0}\" f\u00fcr iCalendar wurde mit zwei sich gegenseitig ausschlie\u00dfenden Token f\u00fcr die Frequenz \"{3}\" angegeben.\n"+
			"Die Token sind \"{1}\" und \"{2}\"."},
		{BELOW_MIN,"AWSJPL622E Der im Laufzyklus verwendete \"recur\"-Ausdruck \"{0}\" f\u00fcr iCalendar wurde mit einem Wert \"{1}\" f\u00fcr das Listentyptoken \"{2}\" definiert,"+
			" der kleiner als der zul\u00e4ssige Mindestwert \"{3}\" ist."},
		{ABOVE_MAX,"AWSJPL623E Der im Laufzyklus verwendete \"recur\"-Ausdruck \"{0}\" f\u00fcr iCalendar wurde mit einem Wert \"{1}\" f\u00fcr das Listentyptoken \"{2}\" definiert,"+
			" der gr\u00f6\u00dfer als der zul\u00e4ssige Maximalwert \"{3}\" ist."},
		{ZERO_NOT_ALLOWED,"AWSJPL624E Der im Laufzyklus verwendete \"recur\"-Ausdruck \"{0}\" f\u00fcr iCalendar wurde mit einem Wert Null f\u00fcr das Listentyptoken \"{1}\" definiert,"+
			" der f\u00fcr dieses Token nicht zul\u00e4ssig ist."},
		{INTERVAL_BIGGER_ZERO,"AWSJPL625E Der im Laufzyklus verwendete \"recur\"-Ausdruck \"{0}\" f\u00fcr iCalendar wurde mit einem Intervallwert \"{1}\" angegeben,"+
			" der nicht gr\u00f6\u00dfer als Null ist."},
		{WRONG_WEEKDAY,"AWSJPL626E Der im Laufzyklus verwendete \"recur\"-Ausdruck \"{0}\" f\u00fcr iCalendar wurde mit einem falschen Wochentag \"{1}\" in der Tagesliste angegeben.\n"},
		{EXCLUSIVE_3_TOKENS,"AWSJPL627E Der im Laufzyklus verwendete \"recur\"-Ausdruck \"{0}\" f\u00fcr iCalendar wurde mit drei sich gegenseitig ausschlie\u00dfenden Token f\u00fcr die Frequenz \"{4}\" angegeben.\n"+
			"Die Token sind \"{1}\", \"{2}\" und \"{3}\"."},
		{INCOMPATIBLE_TOKEN, "AWSJPL628E Der im Laufzyklus verwendete \"recur\"-Ausdruck \"{0}\" f\u00fcr iCalendar wurde mit mit einem Token \"{1}\" definiert,"+
			" das nicht in einer Regel mit der Frequenz \"{2}\" verwendet werden kann."},		
	};
}
