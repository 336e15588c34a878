/*
 * Supplies the French texts for run-cycle and iCalendar recurrence validation errors, found
 * through Java's ResourceBundle lookup by the locale suffix of the class name. The public
 * constants hold the lookup keys, and CONTENTS pairs each of those keys with a message pattern.
 * ListResourceBundle calls getContents to fill its key table on the first lookup. Each pattern
 * holds numbered placeholders that the caller fills in, so the order of the arguments passed for a
 * key must match the indices used in that key's text.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only work is supplying the key and value array. Lookup,
 * caching and the fallback to a less specific bundle for keys not listed here all come from
 * ResourceBundle.
 */
public class RunCyclesMsg_fr extends ListResourceBundle {

	public static final String COPYRIGHT = "El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'Exemplar 5698-WSH (C) Copyright Exemplar Co. 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Exemplar Co. Exemplar est une marque enregistr\u00e9e d'Exemplar Holdings aux Etats-Unis et/ou dans certains autres pays.";

	/**
	 * Holds the fully qualified name of this class as text. It is not one of the keys in CONTENTS.
	 */
	public static final String CLASS_NAME = "com.ibm.tws.msg.RunCyclesMsg_fr";
	/**
	 * Each key constant from here down holds a value equal to its own name and to one key in
	 * CONTENTS. A lookup with a constant whose value differs from its table key makes getString
	 * throw MissingResourceException.
	 */
	public static final String ISODATE_PARSE_ERROR = "ISODATE_PARSE_ERROR";
	public static final String RECUR_ERROR = "RECUR_ERROR";
	public static final String ICALENDAR_INVALID_ARG = "ICALENDAR_INVALID_ARG";
	/**
	 * The pattern shows two arguments, rendered as "{0} ({1})" inside the calendar phrase.
	 */
	public static final String CALENDAR_NOT_AVAILABLE = "CALENDAR_NOT_AVAILABLE";
	public static final String RECUR_UNSUPPORTED = "RECUR_UNSUPPORTED";
	/**
	 * Placeholder {0} is the whole recur expression and {1} is the token that is not supported;
	 * most RECUR_ keys put the expression first in the same way.
	 */
	public static final String RECUR_UNSUPPORTED_TOKEN = "RECUR_UNSUPPORTED_TOKEN";
	public static final String RECUR_UNSUPPORTED_FREQ = "RECUR_UNSUPPORTED_FREQ";
	public static final String INVALID_DOUBLE_INTERVAL = "INVALID_DOUBLE_INTERVAL";
	public static final String INVALID_FREEWORK_FREQUENCY = "INVALID_FREEWORK_FREQUENCY";
	public static final String INVALID_NEG_INTERVAL = "INVALID_NEG_INTERVAL";
	public static final String RECUR_UNSUPPORTED_FREEWORK_TOKEN = "RECUR_UNSUPPORTED_FREEWORK_TOKEN";
	/**
	 * This key covers using both the free-day and work-day tokens together, and also repeating
	 * either one.
	 */
	public static final String INVALID_FREEWORK_BOTH = "INVALID_FREEWORK_BOTH";
	public static final String ICALENDAR_ERROR = "ICALENDAR_ERROR";
	public static final String RECUR_INCOMPATIBLE_FREEWORK_TOKEN = "RECUR_INCOMPATIBLE_FREEWORK_TOKEN";
	/**
	 * Takes two arguments: {0} is the run cycle and {1} is the job stream that holds it.
	 */
	public static final String RUNCYCLE_NO_VALIDFROM = "RUNCYCLE_NO_VALIDFROM";
	/**
	 * The name is used as it stands, and the table key matches it exactly. Placeholder {1} is the
	 * maximum allowed interval.
	 */
	public static final String INALID_INTERVAL = "INALID_INTERVAL";
	public static final String MISSING_TOKEN = "MISSING_TOKEN";
	public static final String NON_POSITIVE_INTERVAL = "NON_POSITIVE_INTERVAL";
	public static final String WEEK_NUM_NOT_ALLOWED = "WEEK_NUM_NOT_ALLOWED";
	/**
	 * The text states the accepted week numbers: -5 to -1 or 1 to 5, so zero is outside both
	 * ranges.
	 */
	public static final String WEEK_NUM_INVALID = "WEEK_NUM_INVALID";
	/**
	 * Takes four arguments: {0} is the expression, {1} and {2} are the two clashing tokens, and
	 * {3} is the frequency. The frequency comes last in the argument list even though it appears
	 * first in the sentence.
	 */
	public static final String EXCLUSIVE_2_TOKENS = "EXCLUSIVE_2_TOKENS";
	/**
	 * BELOW_MIN and ABOVE_MAX share one argument order: {0} is the expression, {1} the bad value,
	 * {2} the list token and {3} the limit. For example, arguments (expr, 0, BYMONTHDAY, 1) read
	 * as value 0 of token BYMONTHDAY being below minimum 1.
	 */
	public static final String BELOW_MIN = "BELOW_MIN";
	public static final String ABOVE_MAX = "ABOVE_MAX";
	/**
	 * Only {0} and {1} are used, with {1} being the token name; the zero value itself is fixed in
	 * the text.
	 */
	public static final String ZERO_NOT_ALLOWED = "ZERO_NOT_ALLOWED";
	public static final String INTERVAL_BIGGER_ZERO = "INTERVAL_BIGGER_ZERO";
	/**
	 * This text ends with a newline character, unlike the other patterns.
	 */
	public static final String WRONG_WEEKDAY = "WRONG_WEEKDAY";
	/**
	 * Takes five arguments: {1} to {3} are the three tokens and {4} is the frequency. The
	 * frequency index moves up by one compared with EXCLUSIVE_2_TOKENS.
	 */
	public static final String EXCLUSIVE_3_TOKENS = "EXCLUSIVE_3_TOKENS";
	/**
	 * Placeholder {1} is the token and {2} is the frequency it cannot be combined with.
	 */
	public static final String INCOMPATIBLE_TOKEN = "INCOMPATIBLE_TOKEN";

	/**
	 * Returns the shared static array itself, not a copy. ResourceBundle reads it when it builds
	 * its lookup table.
	 */
	public Object[][] getContents() { return CONTENTS; }

	/**
	 * Each inner array must hold exactly a String key and its value. Because this field is a
	 * static initializer, it is set when the class loads, so its place below getContents in the
	 * file does not matter.
	 */
	private static final Object[][] CONTENTS = {

			{ "ISODATE_PARSE_ERROR", "AWSJPL601E La cha\u00eene de la date \"{0}\" dans l'expression de la liste des dates \"{1}\" n'est pas une date valide au format ISO (aaaammjj)." },
			{ "RECUR_ERROR", "AWSJPL602E Une erreur interne s'est produite. L'expression \"recur\"  \"{0}\" n'est pas conforme \u00e0 la norme iCalendar." },
			{ "ICALENDAR_INVALID_ARG", "AWSJPL603E Une erreur interne s'est produite. Un cycle d'ex\u00e9cution poss\u00e8de un param\u00e8tre iCalendar non valide : \"{0}\"." },
			{ "CALENDAR_NOT_AVAILABLE", "AWSJPL604E Une erreur interne s'est produite pendant l'\u00e9valuation des cycles d'ex\u00e9cution. L'agenda \"{0} ({1}) \" n'est pas disponible." },
			{ "RECUR_UNSUPPORTED", "AWSJPL605E L'expression iCalendar \"recur\"  \"{0}\" utilis\u00e9e dans le cycle d'ex\u00e9cution n'est pas prise en charge." },
			{ "RECUR_UNSUPPORTED_TOKEN", "AWSJPL606E L'expression iCalendar \"recur\"  \"{0}\" utilis\u00e9e dans le cycle d'ex\u00e9cution contient le jeton non pris en charge \"{1}\"." },
			{ "RECUR_UNSUPPORTED_FREQ", "AWSJPL607E L'expression iCalendar \"recur\"  \"{0}\" utilis\u00e9e dans le cycle d'ex\u00e9cution contient une valeur de \"fr\u00e9quence\" non prise en charge par Tivoli Workload Scheduler." },
			{ "INVALID_DOUBLE_INTERVAL", "AWSJPL608E L'expression iCalendar \"recur\"  \"{0}\" utilis\u00e9e dans le cycle d'ex\u00e9cution contient deux ou plusieurs jetons \"interval\". Un seul jeton est autoris\u00e9 par expression." },
			{ "INVALID_FREEWORK_FREQUENCY", "AWSJPL609E L'expression iCalendar \"recur\"  \"{0}\" utilis\u00e9e dans le cycle d'ex\u00e9cution est incorrecte. Dans les r\u00e8gles utilisant les jetons \"byfreeday\" ou \"byworkday\", seule la fr\u00e9quence \"quotidienne\" est prise en charge." },
			{ "INVALID_NEG_INTERVAL", "AWSJPL610E L'expression iCalendar \"recur\"  \"{0}\" utilis\u00e9e dans le cycle d'ex\u00e9cution n'est pas valide. L'un des \"intervalles\" indiqu\u00e9s n'est pas un entier positif." },
			{ "RECUR_UNSUPPORTED_FREEWORK_TOKEN", "AWSJPL611E L'expression iCalendar \"recur\"  \"{0}\" utilis\u00e9e dans le cycle d'ex\u00e9cution n'est pas valide. Le jeton \"{1}\" n'est pas valide lors de l'utilisation d'un jeton \"byfreeday\" ou \"byworkday\"." },
			{ "INVALID_FREEWORK_BOTH", "AWSJPL612E L'expression iCalendar \"recur\"  \"{0}\" utilis\u00e9e dans le cycle d'ex\u00e9cution n'est pas valide. Vous ne pouvez utiliser qu'un seul jeton \"byfreeday\" ou \"byworkday\". Vous ne pouvez pas utiliser les deux, ni plusieurs jetons de chaque type." },
			{ "ICALENDAR_ERROR", "AWSJPL613E Une erreur interne s'est produite. Le message d'erreur suivant a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9 lors de l'appel \u00e0 la biblioth\u00e8que iCalendar : \"{0}\"." },
			{ "RECUR_INCOMPATIBLE_FREEWORK_TOKEN", "AWSJPL614E Une erreur interne s'est produite lors de la tentative de cr\u00e9ation du jeton iCalendar suivant : \"{0}\". Ce jeton ne peut pas \u00eatre ajout\u00e9 \u00e0 une expression \"recur\" au moyen d'un jeton \"byfreeday\" ou \"byworkday\", car Tivoli Workload Scheduler ne prend pas en charge une expression de ce type avec ce jeton." },
			{ "RUNCYCLE_NO_VALIDFROM", "AWSJPL615E Le cycle d'ex\u00e9cution \"{0}\" du flot de travaux \"{1}\" n'est pas valide car les date et heure de \"d\u00e9but\" n'ont pas \u00e9t\u00e9 sp\u00e9cifi\u00e9es." },
			{ "INALID_INTERVAL", "AWSJPL616E L'expression iCalendar \"recur\"  \"{0}\" utilis\u00e9e dans le cycle d'ex\u00e9cution contient une valeur d'\"intervalle\" sup\u00e9rieure au maximum autoris\u00e9 : \"{1}\"." },
			{ "MISSING_TOKEN", "AWSJPL617E Dans l'expression iCalendar \"recur\"  \"{0}\" utilis\u00e9e dans le cycle d'ex\u00e9cution, le ou les jetons suivants sont manquants : \"{1}\"." },
			{ "NON_POSITIVE_INTERVAL", "AWSJPL618E L'expression iCalendar \"recur\"  \"{0}\" utilis\u00e9e dans le cycle d'ex\u00e9cution contient une valeur d'\"intervalle\" non valide. La valeur ne doit pas \u00eatre inf\u00e9rieure \u00e0 1." },
			{ "WEEK_NUM_NOT_ALLOWED", "AWSJPL619E L'expression iCalendar \"recur\"  \"{0}\" utilis\u00e9e dans le cycle d'ex\u00e9cution sp\u00e9cifie un num\u00e9ro de semaine dans le jeton \"byday\". Ce n'est pas autoris\u00e9 dans une r\u00e8gle \"weekly\"." },
			{ "WEEK_NUM_INVALID", "AWSJPL620E L'expression iCalendar \"recur\"  \"{0}\" utilis\u00e9e dans le cycle d'ex\u00e9cution poss\u00e8de, dans le jeton \"byday\", un num\u00e9ro de semaine dont la valeur n'est pas valide. Le num\u00e9ro de semaine peut aller de -5 \u00e0 -1 ou de 1 \u00e0 5." },
			{ "EXCLUSIVE_2_TOKENS", "AWSJPL621E L'expression ICalendar \"recur\"  \"{0}\" utilis\u00e9e dans le cycle d'ex\u00e9cution contient deux jetons mutuellement exclusifs affect\u00e9s \u00e0 la fr\u00e9quence \"{3}\".\nLes jetons sont \"{1}\" et \"{2}\"." },
			{ "BELOW_MIN", "AWSJPL622E L'expression ICalendar \"recur\"  \"{0}\" utilis\u00e9e dans le cycle d'ex\u00e9cution contient un jeton de type liste \"{2}\" d\u00e9fini sur la valeur \"{1}\", qui est inf\u00e9rieure \u00e0 la valeur minimale autoris\u00e9e \"{3}\"." },
			{ "ABOVE_MAX", "AWSJPL623E L'expression ICalendar \"recur\"  \"{0}\" utilis\u00e9e dans le cycle d'ex\u00e9cution contient un jeton de type liste \"{2}\" d\u00e9fini sur la valeur \"{1}\", qui est sup\u00e9rieure \u00e0 la valeur maximale autoris\u00e9e \"{3}\"." },
			{ "ZERO_NOT_ALLOWED", "AWSJPL624E L'expression ICalendar \"recur\"  \"{0}\" utilis\u00e9e dans le cycle d'ex\u00e9cution contient un jeton de type liste \"{1}\" d\u00e9fini sur la valeur z\u00e9ro, qui n'est pas une valeur autoris\u00e9e pour le jeton." },
			{ "INTERVAL_BIGGER_ZERO", "AWSJPL625E L'expression ICalendar \"recur\"  \"{0}\" utilis\u00e9e dans le cycle d'ex\u00e9cution contient une valeur d'intervalle \"{1}\", qui n'est pas sup\u00e9rieure \u00e0 z\u00e9ro." },
			{ "WRONG_WEEKDAY", "AWSJPL626E L'expression ICalendar \"recur\"  \"{0}\" utilis\u00e9e dans le cycle d'ex\u00e9cution contient un jour \"{1}\" incorrect dans la liste des jours.\n" },
			{ "EXCLUSIVE_3_TOKENS", "AWSJPL627E L'expression ICalendar \"recur\"  \"{0}\" utilis\u00e9e dans le cycle d'ex\u00e9cution contient trois jetons mutuellement exclusifs affect\u00e9s \u00e0 la fr\u00e9quence \"{4}\".\nLes jetons sont \"{1}\", \"{2}\" et \"{3}\"." },
			{ "INCOMPATIBLE_TOKEN", "AWSJPL628E L'expression ICalendar \"recur\"  \"{0}\" utilis\u00e9e dans le cycle d'ex\u00e9cution contient un jeton \"{1}\", qui ne peut pas \u00eatre utilis\u00e9 dans une r\u00e8gle avec la fr\u00e9quence \"{2}\"." },

	};


}
