/*
 * Supplies the Italian text for the run-cycle and recurrence-rule error messages as a
 * ListResourceBundle. Each row of the contents table pairs a key constant with a template that
 * starts with its message identifier and has numbered placeholders such as {0} for the caller to
 * fill in. The base class calls getContents to build its key lookup, and callers read messages
 * through the public key constants. The _it suffix on the class name is what lets
 * ResourceBundle.getBundle choose this bundle for Italian locales.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance returns the same shared table.
 */
public class RunCyclesMsg_it extends ListResourceBundle {

	/**
	 * Matches the fully qualified name of this class, so keep it in step if the class is renamed
	 * or moved.
	 */
	public static final String CLASS_NAME = "com.ibm.tws.msg.RunCyclesMsg_it";
	public static final String COPYRIGHT = "Materiale su licenza - Proprietà dell'Acme (R) 5698-WSH (C) Copyright Acme 2006. Tutti i diritti riservati - Limitazioni per gli utenti appartenenti al Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con Acme. Acme è un marchio registrato di Acme Systems negli Stati Uniti e/o in altri paesi.";

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the static array itself rather than a copy, so each call and every instance
		// share one table.
		return contents;
	}

	/**
	 * Each key constant's value equals its own field name, and lookups match on that string value,
	 * so changing a value without changing its row in contents makes getString fail for that key.
	 * ISODATE_PARSE_ERROR takes the bad date string as {0} and the whole date-list expression as
	 * {1}.
	 */
	public static final String ISODATE_PARSE_ERROR = "ISODATE_PARSE_ERROR";
	public static final String RECUR_ERROR = "RECUR_ERROR";
	public static final String ICALENDAR_INVALID_ARG = "ICALENDAR_INVALID_ARG";
	/**
	 * Takes two arguments, printed as "{0} ({1})" inside one pair of quotes.
	 */
	public static final String CALENDAR_NOT_AVAILABLE = "CALENDAR_NOT_AVAILABLE";
	public static final String RECUR_UNSUPPORTED = "RECUR_UNSUPPORTED";
	/**
	 * Takes the expression as {0} and the rejected token as {1}.
	 */
	public static final String RECUR_UNSUPPORTED_TOKEN = "RECUR_UNSUPPORTED_TOKEN";
	public static final String RECUR_UNSUPPORTED_FREQ = "RECUR_UNSUPPORTED_FREQ";
	public static final String INVALID_DOUBLE_INTERVAL = "INVALID_DOUBLE_INTERVAL";
	/**
	 * Used when a rule with a byfreeday or byworkday token has a frequency other than daily.
	 */
	public static final String INVALID_FREEWORK_FREQUENCY = "INVALID_FREEWORK_FREQUENCY";

	/**
	 * This group follows the same convention as the first: the recur expression is always {0}, and
	 * any further arguments start at {1}.
	 */
	public static final String INVALID_NEG_INTERVAL = "INVALID_NEG_INTERVAL";
	/**
	 * Takes the expression as {0} and, as {1}, the token that is not allowed alongside byfreeday
	 * or byworkday.
	 */
	public static final String RECUR_UNSUPPORTED_FREEWORK_TOKEN = "RECUR_UNSUPPORTED_FREEWORK_TOKEN";
	public static final String INVALID_FREEWORK_BOTH = "INVALID_FREEWORK_BOTH";
	public static final String ICALENDAR_ERROR = "ICALENDAR_ERROR";
	/**
	 * Unlike most keys here, {0} is the token being built, not a full expression.
	 */
	public static final String RECUR_INCOMPATIBLE_FREEWORK_TOKEN = "RECUR_INCOMPATIBLE_FREEWORK_TOKEN";
	/**
	 * Takes the run cycle as {0} and its stream as {1}.
	 */
	public static final String RUNCYCLE_NO_VALIDFROM = "RUNCYCLE_NO_VALIDFROM";
	/**
	 * The key string keeps this spelling, and {1} is the maximum allowed interval, not the value
	 * that was given.
	 */
	public static final String INALID_INTERVAL = "INALID_INTERVAL";
	/**
	 * Takes the expression as {0} and the missing tokens as {1}.
	 */
	public static final String MISSING_TOKEN = "MISSING_TOKEN";
	public static final String NON_POSITIVE_INTERVAL = "NON_POSITIVE_INTERVAL";
	public static final String WEEK_NUM_NOT_ALLOWED = "WEEK_NUM_NOT_ALLOWED";
	/**
	 * The template states the accepted week numbers: -5 to -1 or 1 to 5, which excludes zero.
	 */
	public static final String WEEK_NUM_INVALID = "WEEK_NUM_INVALID";
	/**
	 * Argument order matters here: {1} and {2} are the two conflicting tokens, and the frequency
	 * comes last as {3}. The template contains a newline between the two sentences.
	 */
	public static final String EXCLUSIVE_2_TOKENS = "EXCLUSIVE_2_TOKENS";
	/**
	 * Takes {1} as the offending value, {2} as the list token and {3} as the lower limit. For
	 * example, the arguments (expr, "-40", "bymonthday", "-31") report -40 as below -31.
	 */
	public static final String BELOW_MIN = "BELOW_MIN";
	/**
	 * Uses the same argument layout as BELOW_MIN, except that {3} is the upper limit.
	 */
	public static final String ABOVE_MAX = "ABOVE_MAX";
	/**
	 * Takes only the expression and the list token, as {0} and {1}.
	 */
	public static final String ZERO_NOT_ALLOWED = "ZERO_NOT_ALLOWED";
	public static final String INTERVAL_BIGGER_ZERO = "INTERVAL_BIGGER_ZERO";
	/**
	 * Takes the bad weekday as {1}, and its template ends with a newline.
	 */
	public static final String WRONG_WEEKDAY = "WRONG_WEEKDAY";
	/**
	 * Extends EXCLUSIVE_2_TOKENS to three tokens, {1} to {3}, which pushes the frequency to {4}.
	 */
	public static final String EXCLUSIVE_3_TOKENS = "EXCLUSIVE_3_TOKENS";
	/**
	 * Takes the token as {1} and the frequency that rejects it as {2}.
	 */
	public static final String INCOMPATIBLE_TOKEN = "INCOMPATIBLE_TOKEN";

	/**
	 * Each row is a key and its template, in the same order as the constants. The templates are
	 * built by joining literals at compile time, so the runtime strings are single constants.
	 */
	private static final Object[][] contents = {

		{
			ISODATE_PARSE_ERROR,
			"AWSJPL601E La stringa data \"{0}\" nell'espressione elenco date \"{1}\" non è una data valida in formato ISO (aaaammgg)."
		},

		{
			RECUR_ERROR,
			"AWSJPL602E Si è verificato un errore interno. L'espressione \"recur\"" + "\"{0}\"" + " non è conforme all'ICalendar standard."
		},

		{
			ICALENDAR_INVALID_ARG,
			"AWSJPL603E Si è verificato un errore interno. Un ciclo di esecuzione ha un parametro ICalendar non valido: \"{0}\"."
		},

		{
			CALENDAR_NOT_AVAILABLE,
			"AWSJPL604E Si è verificato un errore interno durante la valutazione dei cicli di esecuzione. Il calendario \"" + "{0} ({1}) \"" + " non è disponibile."
		},

		{
			RECUR_UNSUPPORTED,
			"AWSJPL605E L'espressione \"recur\" ICalendar \"{0}\" utilizzata nel ciclo di esecuzione non è supportata."
		},

		{
			RECUR_UNSUPPORTED_TOKEN,
			"AWSJPL606E L'espressione \"recur\" ICalendar \"{0}\" utilizzata nel ciclo di esecuzione contiene il token \"{1}\" non supportato."
		},

		{
			RECUR_UNSUPPORTED_FREQ,
			"AWSJPL607E L'espressione \"recur\" ICalendar \"{0}\" utilizzata nel ciclo di esecuzione contiene un valore per la \"frequenza\" non supportato da Tivoli Workload Scheduler."
		},

		{
			INVALID_DOUBLE_INTERVAL,
			"AWSJPL608E L'espressione \"recur\" ICalendar \"{0}\" utilizzata nel ciclo di esecuzione contiene due o più token \"intervallo\". È consentito solo un token per espressione."
		},

		{
			INVALID_FREEWORK_FREQUENCY,
			"AWSJPL609E L'espressione \"recur\" ICalendar \"{0}\" utilizzata nel ciclo di esecuzione non è valida. In regole che utilizzano i token \"byfreeday\" o \"byworkday\" è supportata solo la frequenza \"giornaliera\"."
		},

		{
			INVALID_NEG_INTERVAL,
			"AWSJPL610E L'espressione \"recur\" ICalendar \"{0}\" utilizzata nel ciclo di esecuzione non è valida. È stato fornito un \"intervallo\" che non è un numero intero positivo."
		},

		{
			RECUR_UNSUPPORTED_FREEWORK_TOKEN,
			"AWSJPL611E L'espressione \"recur\" ICalendar \"{0}\" utilizzata nel ciclo di esecuzione non è valida. Il seguente token non è valido utilizzando un token \"byfreeday\" o \"byworkday\": \"{1}\"."
		},

		{
			INVALID_FREEWORK_BOTH,
			"AWSJPL612E L'espressione \"recur\" ICalendar \"{0}\" utilizzata nel ciclo di esecuzione non è valida. È possibile utilizzare solo un token \"byfreeday\" o un token \"byworkday\". Non è possibile utilizzarli entrambi né più di uno di essi."
		},

		{
			ICALENDAR_ERROR,
			"AWSJPL613E Si è verificato un errore interno. È stato restituito il seguente messaggio di errore per la libreria ICalendar: \"{0}\"."
		},

		{
			RECUR_INCOMPATIBLE_FREEWORK_TOKEN,
			"AWSJPL614E Si è verificato un errore interno durante il tentativo di creare il seguente token ICalendar: \"{0}\". Questo token non può essere aggiunto a un'espressione \" recur\" utilizzando un token \"byfreeday\" o \"byworkday\" poiché un'espressione di questo tipo che include questo token non è supportata da Tivoli Workload Scheduler."
		},

		{
			RUNCYCLE_NO_VALIDFROM,
			"AWSJPL615E Il seguente ciclo di esecuzione \"{0}\" nel flusso di lavoro \"{1}\" non è valido perché non sono state specificate data e ora \"iniziali\"."
		},

		{
			INALID_INTERVAL,
			"AWSJPL616E L'espressione \"recur\" ICalendar \"{0}\" utilizzata nel ciclo di esecuzione contiene un valore \"intervallo\" superiore al massimo consentito: \"{1}\"."
		},

		{
			MISSING_TOKEN,
			"AWSJPL617E L'espressione \"recur\" ICalendar \"{0}\" utilizzata nel ciclo di esecuzione ha i seguenti token mancanti: \"{1}\"."
		},

		{
			NON_POSITIVE_INTERVAL,
			"AWSJPL618E L'espressione \"recur\" ICalendar \"{0}\" utilizzata nel ciclo di esecuzione contiene un valore \"intervallo\" non valido. Il valore deve essere maggiore di 0."
		},

		{
			WEEK_NUM_NOT_ALLOWED,
			"AWSJPL619E L'espressione \"recur\" ICalendar \"{0}\" utilizzata nel ciclo di esecuzione specifica un numero settimane nel token \"byday\". Ciò non è consentito in una regola \"settimanale\"."
		},

		{
			WEEK_NUM_INVALID,
			"AWSJPL620E L'espressione \"recur\" ICalendar \"{0}\" utilizzata nel ciclo di esecuzione ha un valore non valido per il numero di settimane nel token \"byday\". Il numero di settimane può essere compreso tra -5 e -1 o tra 1 e 5."
		},

		{
			EXCLUSIVE_2_TOKENS,
			"AWSJPL621E L'espressione \"recur\" ICalendar \"{0}\" utilizzata nel ciclo di esecuzione contiene due token reciprocamente esclusivi per la frequenza \"{3}\".\n" +
			"I token sono \"{1}\" e \"{2}\"."
		},

		{
			BELOW_MIN,
			"AWSJPL622E L'espressione \"recur\" ICalendar \"{0}\" utilizzata nel ciclo di esecuzione è stata definita con un valore \"{1}\" per il token di tipo elenco" + "\"{2}\"" + " che è minore del valore minimo consentito: \"{3}\"."
		},

		{
			ABOVE_MAX,
			"AWSJPL623E L'espressione \"recur\" ICalendar \"{0}\" utilizzata nel ciclo di esecuzione è stata definita con un valore \"{1}\" per il token di tipo elenco \"{2}\" che è maggiore del valore massimo consentito: \"{3}\"."
		},

		{
			ZERO_NOT_ALLOWED,
			"AWSJPL624E L'espressione \"recur\" ICalendar \"{0}\" utilizzata nel ciclo di esecuzione è stata definita con un valore pari a zero per il token di tipo elenco \"{1}\" non consentito per quel token."
		},

		{
			INTERVAL_BIGGER_ZERO,
			"AWSJPL625E L'espressione \"recur\" ICalendar \"{0}\" utilizzata nel ciclo di esecuzione è stata definita con un valore interno \"{1}\" che non è maggiore di zero."
		},

		{
			WRONG_WEEKDAY,
			"AWSJPL626E L'espressione \"recur\" ICalendar \"{0}\" utilizzata nel ciclo di esecuzione è stata definita con un giorno della settimana non corretto \"{1}\" nell'elenco dei giorni.\n"
		},

		{
			EXCLUSIVE_3_TOKENS,
			"AWSJPL627E L'espressione \"recur\" ICalendar \"{0}\" utilizzata nel ciclo di esecuzione contiene tre token reciprocamente esclusivi per la frequenza \"{4}\".\n" +
			"I token sono \"{1}\", \"{2}\" e \"{3}\"."
		},

		{
			INCOMPATIBLE_TOKEN,
			"AWSJPL628E L'espressione \"recur\" ICalendar \"{0}\" utilizzata nel ciclo di esecuzione viene definita con un token \"{1}\" che non può essere utilizzato in una regola con la frequenza \"{2}\"."
		}
	};
}
