/*
 * Supplies Brazilian Portuguese text for the run-cycle and recurrence-rule error messages through
 * the standard resource bundle mechanism. Each public key constant names one entry, and the
 * private contents table pairs that same key with a message that carries its AWSJPL code and
 * numbered placeholders. ResourceBundle calls getContents to build its key lookup. After that,
 * callers fetch text by passing one of the key constants. No state is kept beyond the static
 * table.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle whose name ends in _pt_BR, this is the class ResourceBundle.getBundle
 * picks for the Brazilian Portuguese locale when asked for the RunCyclesMsg base name. For any key
 * not found here, lookup moves on to a parent bundle if one is loaded.
 */
public class RunCyclesMsg_pt_BR extends ListResourceBundle {
	/**
	 * Plain string constant that is not a row of the contents table, so asking the bundle for it
	 * by key finds nothing.
	 */
	public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM(R) 5698-WSH (C) Copyright IBM Corp. 2006. Todos os Direitos Reservados Direitos Restritos para Usu\u00E1rios do Governo dos Estados Unidos - Uso, duplica\u00E7\u00E3o ou divulga\u00E7\u00E3o restritos pelo documento GSA ADP Schedule Contract com a IBM Corporation. IBM \u00E9 uma marca registrada da International Business Machines Corporation nos Estados Unidos e/ou em outros pa\u00EDses.";
	/**
	 * Holds this class's fully qualified name as a literal, so it must be edited by hand if the
	 * class is renamed or moved.
	 */
	public static final String CLASS_NAME = "com.ibm.tws.msg.RunCyclesMsg_pt_BR";

	/**
	 * Every key constant has its own identifier as its value. Being a compile-time constant, it is
	 * copied into any class that uses it, so changing a value means recompiling those callers and
	 * keeping the matching contents row in step.
	 */
	public static final String ISODATE_PARSE_ERROR = "ISODATE_PARSE_ERROR";

	public static final String RECUR_ERROR = "RECUR_ERROR";

	public static final String ICALENDAR_INVALID_ARG = "ICALENDAR_INVALID_ARG";

	public static final String CALENDAR_NOT_AVAILABLE = "CALENDAR_NOT_AVAILABLE";

	public static final String RECUR_UNSUPPORTED = "RECUR_UNSUPPORTED";

	public static final String RECUR_UNSUPPORTED_TOKEN = "RECUR_UNSUPPORTED_TOKEN";

	public static final String RECUR_UNSUPPORTED_FREQ = "RECUR_UNSUPPORTED_FREQ";

	/**
	 * From here down the messages deal with validating a recur expression, and most of them take
	 * that full expression as placeholder {0}.
	 */
	public static final String INVALID_DOUBLE_INTERVAL = "INVALID_DOUBLE_INTERVAL";

	public static final String INVALID_FREEWORK_FREQUENCY = "INVALID_FREEWORK_FREQUENCY";

	public static final String INVALID_NEG_INTERVAL = "INVALID_NEG_INTERVAL";

	public static final String RECUR_UNSUPPORTED_FREEWORK_TOKEN = "RECUR_UNSUPPORTED_FREEWORK_TOKEN";

	public static final String INVALID_FREEWORK_BOTH = "INVALID_FREEWORK_BOTH";

	public static final String ICALENDAR_ERROR = "ICALENDAR_ERROR";

	public static final String RECUR_INCOMPATIBLE_FREEWORK_TOKEN = "RECUR_INCOMPATIBLE_FREEWORK_TOKEN";

	public static final String RUNCYCLE_NO_VALIDFROM = "RUNCYCLE_NO_VALIDFROM";

	/**
	 * The key string is spelled exactly as the identifier, and bundle lookups match keys character
	 * for character. It must therefore stay as it is unless every use and the table row change
	 * together. Its message puts the allowed maximum interval in {1}.
	 */
	public static final String INALID_INTERVAL = "INALID_INTERVAL";

	public static final String MISSING_TOKEN = "MISSING_TOKEN";

	public static final String NON_POSITIVE_INTERVAL = "NON_POSITIVE_INTERVAL";

	public static final String WEEK_NUM_NOT_ALLOWED = "WEEK_NUM_NOT_ALLOWED";

	/**
	 * Its text gives the valid week numbers as -5 to -1 or 1 to 5, so for example 0 and 6 both
	 * fall outside that range.
	 */
	public static final String WEEK_NUM_INVALID = "WEEK_NUM_INVALID";

	/**
	 * Placeholder order differs from reading order. {1} and {2} are the two clashing tokens and
	 * the frequency is {3}, so four arguments after the expression are expected in exactly that
	 * sequence.
	 */
	public static final String EXCLUSIVE_2_TOKENS = "EXCLUSIVE_2_TOKENS";

	/**
	 * BELOW_MIN and ABOVE_MAX share one argument layout: {1} is the offending value, {2} the
	 * list-type token name and {3} the limit. For example, arguments (expr, 0, "bymonth", 1) read
	 * as value 0 below minimum 1.
	 */
	public static final String BELOW_MIN = "BELOW_MIN";

	public static final String ABOVE_MAX = "ABOVE_MAX";

	public static final String ZERO_NOT_ALLOWED = "ZERO_NOT_ALLOWED";

	public static final String INTERVAL_BIGGER_ZERO = "INTERVAL_BIGGER_ZERO";

	public static final String WRONG_WEEKDAY = "WRONG_WEEKDAY";

	/**
	 * As with the two-token key, the frequency comes last, here as {4} after the three tokens {1}
	 * to {3}, so five arguments are expected in all.
	 */
	public static final String EXCLUSIVE_3_TOKENS = "EXCLUSIVE_3_TOKENS";

	/**
	 * Here the frequency is {2}, right after the token {1}, unlike the exclusive-token keys where
	 * it follows all the tokens.
	 */
	public static final String INCOMPATIBLE_TOKEN = "INCOMPATIBLE_TOKEN";

	/**
	 * Returns the shared static array itself rather than a copy. ListResourceBundle reads it when
	 * it first builds its lookup, so the entries the bundle serves are whatever the array holds at
	 * that moment.
	 */
	public Object[][] getContents() {
		return contents;
	}

	private static final Object[][] contents = {

			{
					ISODATE_PARSE_ERROR,
					"AWSJPL601E A cadeia de data \"{0}\" na express\u00E3o da lista de datas \"{1}\" n\u00E3o \u00E9 uma data v\u00E1lida em formato ISO (aaaammdd)." },
			{
					RECUR_ERROR,
					"AWSJPL602E Ocorreu um erro interno. A express\u00E3o \"recur\"  \"{0}\" n\u00E3o \u00E9 compat\u00EDvel com o padr\u00E3o ICalendar." },
			{
					ICALENDAR_INVALID_ARG,
					"AWSJPL603E Ocorreu um erro interno. Um ciclo de execu\u00E7\u00E3o possui um par\u00E2metro ICalendar inv\u00E1lido: \"{0}\"." },
			{
					CALENDAR_NOT_AVAILABLE,
					"AWSJPL604E Ocorreu um erro interno ao avaliar os ciclos de execu\u00E7\u00E3o. O calend\u00E1rio \"{0} ({1}) \" n\u00E3o est\u00E1 dispon\u00EDvel." },
			{
					RECUR_UNSUPPORTED,
					"AWSJPL605E A express\u00E3o \"recur\" ICalendar\"{0}\" utilizada no ciclo de execu\u00E7\u00E3o n\u00E3o \u00E9 suportada." },
			{
					RECUR_UNSUPPORTED_TOKEN,
					"AWSJPL606E A express\u00E3o \"recur\" ICalendar \"{0}\" utilizada no ciclo de execu\u00E7\u00E3o cont\u00E9m o token \"{1}\" n\u00E3o suportado." },

			{
					RECUR_UNSUPPORTED_FREQ,
					"AWSJPL607E A express\u00E3o \"recur\" de ICalendar \"{0}\" utilizada no ciclo de execu\u00E7\u00E3o cont\u00E9m um valor para a \"freq\u00FC\u00EAncia\" que n\u00E3o \u00E9 suportado pelo Tivoli Workload Scheduler." },
			{
					INVALID_DOUBLE_INTERVAL,
					"AWSJPL608E A express\u00E3o \"recur\" de ICalendar \"{0}\" utilizada no ciclo de execu\u00E7\u00E3o cont\u00E9m dois ou mais tokens \"interval\". \u00C9 permitido apenas um token por express\u00E3o." },
			{
					INVALID_FREEWORK_FREQUENCY,
					"AWSJPL609E A express\u00E3o \"recur\" de ICalendar \"{0}\" utilizada no ciclo de execu\u00E7\u00E3o n\u00E3o \u00E9 v\u00E1lida. Nas regras que utilizam os tokens \"byfreeday\" ou \"byworkday\" apenas a freq\u00FC\u00EAncia \"di\u00E1ria\" \u00E9 suportada." },
			{
					INVALID_NEG_INTERVAL,
					"AWSJPL610E A express\u00E3o \"recur\" de ICalendar \"{0}\" utilizada no ciclo de execu\u00E7\u00E3o n\u00E3o \u00E9 v\u00E1lida. Foi fornecido um \"intervalo\" que n\u00E3o \u00E9 um inteiro positivo." },
			{
					RECUR_UNSUPPORTED_FREEWORK_TOKEN,
					"AWSJPL611E A express\u00E3o \"recur\" de ICalendar \"{0}\" utilizada no ciclo de execu\u00E7\u00E3o n\u00E3o \u00E9 v\u00E1lida. O token a seguir n\u00E3o \u00E9 v\u00E1lido ao utilizar um token \"byfreeday\" ou \"byworkday\": \"{1}\"." },

			{
					INVALID_FREEWORK_BOTH,
					"AWSJPL612E A express\u00E3o \"recur\" de ICalendar \"{0}\" utilizada no ciclo de execu\u00E7\u00E3o n\u00E3o \u00E9 v\u00E1lida. \u00C9 poss\u00EDvel utilizar apenas um token \"byfreeday\" ou um token \"byworkday\". N\u00E3o \u00E9 poss\u00EDvel utilizar os dois ou mais de um de cada." },
			{
					ICALENDAR_ERROR,
					"AWSJPL613E Ocorreu um erro interno. A mensagem de erro a seguir foi gerada pela chamada para a biblioteca de ICalendar: \"{0}\"." },
			{
					RECUR_INCOMPATIBLE_FREEWORK_TOKEN,
					"AWSJPL614E Ocorreu um erro interno ao tentar criar o seguinte token de ICalendar \"{0}\". Este token n\u00E3o pode ser inclu\u00EDdo em uma express\u00E3o \"recur\" utilizando um token \"byfreeday\" ou um token \"byworkday\", porque uma express\u00E3o deste tipo, incluindo este token, n\u00E3o \u00E9 suportada pelo Tivoli Workload Scheduler." },
			{
					RUNCYCLE_NO_VALIDFROM,
					"AWSJPL615E O ciclo de execu\u00E7\u00E3o a seguir \"{0}\" no seguinte fluxo de tarefas \"{1}\" n\u00E3o \u00E9 v\u00E1lido, porque a data e hora \"iniciais\" n\u00E3o foram especificadas." },

			{
					INALID_INTERVAL,
					"AWSJPL616E A express\u00E3o \"recur\" de ICalendar \"{0}\" utilizada no ciclo de execu\u00E7\u00E3o cont\u00E9m um valor de \"intervalo\" maior que o m\u00E1ximo permitido: \"{1}\"." },

			{
					MISSING_TOKEN,
					"AWSJPL617E A express\u00E3o \"recur\" de ICalendar \"{0}\" utilizada no ciclo de execu\u00E7\u00E3o possui o seguinte token ou tokens ausentes: \"{1}\"." },

			{
					NON_POSITIVE_INTERVAL,
					"AWSJPL618E A express\u00E3o \"recur\" de ICalendar \"{0}\" utilizada no ciclo de execu\u00E7\u00E3o cont\u00E9m um valor de \"intervalo\" inv\u00E1lido. O valor n\u00E3o deve ser menor que 1." },

			{
					WEEK_NUM_NOT_ALLOWED,
					"AWSJPL619E A express\u00E3o \"recur\" de ICalendar \"{0}\" utilizada no ciclo de execu\u00E7\u00E3o especifica um n\u00FAmero de semana no token \"byday\". Isto n\u00E3o \u00E9 permitido em uma regra \"semanal\"." },
			{
					WEEK_NUM_INVALID,
					"AWSJPL620E A express\u00E3o \"recur\" de ICalendar \"{0}\" utilizada no ciclo de execu\u00E7\u00E3o tem um valor inv\u00E1lido para o n\u00FAmero de semana no token \"byday\". O n\u00FAmero de semana pode ser de -5 a -1 ou de 1 a 5." },
			{
					EXCLUSIVE_2_TOKENS,
					"AWSJPL621E A express\u00E3o \"recur\" de ICalendar \"{0}\" utilizada no ciclo de execu\u00E7\u00E3o foi especificada com dois tokens mutuamente exclusivos para a freq\u00FC\u00EAncia \"{3}\".\nOs tokens s\u00E3o\"{1}\" e \"{2}\"." },
			{
					BELOW_MIN,
					"AWSJPL622E A express\u00E3o \"recur\" de ICalendar \"{0}\" utilizada no ciclo de execu\u00E7\u00E3o foi definida com um valor \"{1}\" para o token do tipo de lista \"{2}\" que \u00E9 menor do que o valor m\u00EDnimo permitido: \"{3}\"." },
			{
					ABOVE_MAX,
					"AWSJPL623E A express\u00E3o \"recur\" de ICalendar \"{0}\" usada no ciclo de execu\u00E7\u00E3o foi definida com um valor \"{1}\" para um token de tipo de lista \"{2}\" que \u00E9 maior do que o valor m\u00E1ximo permitido: \"{3}\"." },
			{
					ZERO_NOT_ALLOWED,
					"AWSJPL624E A express\u00E3o \"recur\" de ICalendar \"{0}\" utilizada no ciclo de execu\u00E7\u00E3o foi definida com um valor de zero para o token do tipo de lista \"{1}\" que n\u00E3o \u00E9 permitido para aquele token." },
			{
					INTERVAL_BIGGER_ZERO,
					"AWSJPL625E A express\u00E3o \"recur\" de ICalendar \"{0}\" utilizada no ciclo de execu\u00E7\u00E3o foi especificada com um valor do intervalo \"{1}\" que n\u00E3o \u00E9 maior do que zero." },
			{
					WRONG_WEEKDAY,
					"AWSJPL626E A express\u00E3o \"recur\" de ICalendar \"{0}\" usada no ciclo de execu\u00E7\u00E3o foi especificada com um dia da semana incorreto \"{1}\" na lista de dias.\n" },
			{
					EXCLUSIVE_3_TOKENS,
					"AWSJPL627E A express\u00E3o \"recur\" de ICalendar \"{0}\" utilizada no ciclo de execu\u00E7\u00E3o foi especificada com tr\u00EAs tokens mutuamente exclusivos para a freq\u00FC\u00EAncia \"{4}\".\nOs tokens s\u00E3o\"{1}\", \"{2}\" e \"{3}\"." },
			{
					INCOMPATIBLE_TOKEN,
					"AWSJPL628E A express\u00E3o \"recur\" de ICalendar \"{0}\" utilizada no ciclo de execu\u00E7\u00E3o est\u00E1 definida com um token \"{1}\" que n\u00E3o pode ser usado em uma regra com a freq\u00FC\u00EAncia \"{2}\"." }

	};
}
