/*
 * Supplies the French texts of the error messages raised by plan operations, as a list resource
 * bundle. Each public string constant is a lookup key whose value is its own name, and getContents
 * passes the key/text pairs to the ListResourceBundle machinery, which builds its key map from
 * them. The "_fr" suffix lets ResourceBundle.getBundle pick this class for French locales when the
 * unsuffixed base name is requested. The numbered placeholders such as {0} stay in the text for
 * whatever code formats it, because the bundle itself does no formatting.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be supplied, since handleGetObject
 * and getKeys come from the parent class, and a key missing here is looked up in the parent bundle
 * if one is set.
 */
public class DAOPlanMsg_fr extends ListResourceBundle
{
	/**
	 * Holds a legal notice only; it is not one of the keys in CONTENTS, so no bundle lookup
	 * returns it.
	 */
	public static final String COPYRIGHT = "Eléments sous licence - Propriété d'Acme 5698-WSH (C) Copyright Acme Corp. 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Corp. Acme est une marque enregistrée d'Acme Corporation aux Etats-Unis et/ou dans certains autres pays.";
	/**
	 * Holds this class's fully qualified name as a string; nothing in this class reads it.
	 */
	public static final String CLASS_NAME = "com.ibm.tws.msg.DAOPlanMsg_fr";
	/**
	 * Every key constant equals its own identifier. The table rows reference the constants, so
	 * changing a value changes the table key too. Callers that pass the literal string would then
	 * get a MissingResourceException.
	 */
	public static final String SYMPHONY_OBJECT_NOT_FOUND = "SYMPHONY_OBJECT_NOT_FOUND";
	public static final String PARAMETER_NOT_FOUND = "PARAMETER_NOT_FOUND";
	/**
	 * Takes the dependency type as {0}, the dependency name as {1} and the operation as {2}, the
	 * reverse of the operation-first order used by most other texts.
	 */
	public static final String SYMPHONY_DEPENDENCY_NOT_FOUND = "SYMPHONY_DEPENDENCY_NOT_FOUND";

	/**
	 * Transport keys cover failures while reaching the plan: an internal error, configuration file
	 * access, a connection timeout and a plain error. All four put the operation at {0}, and only
	 * the first and fourth also take a detail message as {1}.
	 */
	public static final String SYMPHONY_TRANSPORT_PROBLEM = "SYMPHONY_TRANSPORT_PROBLEM";
	public static final String SYMPHONY_TRANSPORT_PROBLEM_CFG_FILE = "SYMPHONY_TRANSPORT_PROBLEM_CFG_FILE";
	public static final String SYMPHONY_TRANSPORT_TIMEOUT = "SYMPHONY_TRANSPORT_TIMEOUT";
	public static final String SYMPHONY_TRANSPORT_PROBLEM_ERR = "SYMPHONY_TRANSPORT_PROBLEM_ERR";
	/**
	 * Validation keys cover bad input such as parameters, filters, null objects, values, time
	 * ranges, IDs and dates. The operation sits at a different index in each text, for example {1}
	 * for SYMPHONY_INVALID_FILTER but {2} for SYMPHONY_INVALID_COUPLE_FILTERS, where {0} and {1}
	 * name the two filters.
	 */
	public static final String SYMPHONY_INVALID_PARAMETER = "SYMPHONY_INVALID_PARAMETER";
	public static final String SYMPHONY_INVALID_FILTER = "SYMPHONY_INVALID_FILTER";
	public static final String SYMPHONY_INVALID_COUPLE_FILTERS = "SYMPHONY_INVALID_COUPLE_FILTERS";
	public static final String SYMPHONY_INVALID_TWS_OBJECT = "SYMPHONY_INVALID_TWS_OBJECT";
	public static final String SYMPHONY_INVALID_TWO_TWS_OBJECT = "SYMPHONY_INVALID_TWO_TWS_OBJECT";
	/**
	 * Expects five arguments, with four object names as {0} to {3} and the operation as {4}.
	 */
	public static final String SYMPHONY_INVALID_FOUR_TWS_OBJECT = "SYMPHONY_INVALID_FOUR_TWS_OBJECT";
	public static final String SYMPHONY_INVALID_OBJECT_IN_LIST = "SYMPHONY_INVALID_OBJECT_IN_LIST";
	/**
	 * Takes the operation as {0}, the object type as {1} and the object key as {2}.
	 */
	public static final String SYMPHONY_SECURITY_CHECK_FAILED = "SYMPHONY_SECURITY_CHECK_FAILED";
	public static final String SYMPHONY_INVALID_TWS_VALUE = "SYMPHONY_INVALID_TWS_VALUE";
	/**
	 * Takes the two field names as {0} and {1} and the operation as {2}; the text says the first
	 * field's value is later than the second's.
	 */
	public static final String SYMPHONY_INVALID_TIME_RESTRICTIONS = "SYMPHONY_INVALID_TIME_RESTRICTIONS";
	public static final String SYMPHONY_INVALID_FILTER_VALUE = "SYMPHONY_INVALID_FILTER_VALUE";
	public static final String SYMPHONY_CONNECT_HOST_ERROR = "SYMPHONY_CONNECT_HOST_ERROR";
	public static final String SYMPHONY_CANNOT_SWITCH_SYM = "SYMPHONY_CANNOT_SWITCH_SYM";
	/**
	 * Takes the job as {0} and the operation as {1}, the same layout as the job stream variant
	 * below.
	 */
	public static final String SYMPHONY_ADDING_AUTO_INT_DEP = "SYMPHONY_ADDING_AUTO_INT_DEP";
	public static final String SYMPHONY_INVALID_ID = "SYMPHONY_INVALID_ID";
	public static final String SYMPHONY_ADDING_AUTO_INT_DEP_JS = "SYMPHONY_ADDING_AUTO_INT_DEP_JS";
	public static final String SYMPHONY_INVALID_INPUT_DATE = "SYMPHONY_INVALID_INPUT_DATE";
	public static final String SYMPHONY_INVALID_TWS_RERUN_VALUE = "SYMPHONY_INVALID_TWS_RERUN_VALUE";
	/**
	 * Uses the same argument layout as SYMPHONY_DEPENDENCY_NOT_FOUND (type, name, operation), so
	 * one argument array can feed either message.
	 */
	public static final String SYMPHONY_DEPENDENCY_MULTI_MATCH = "SYMPHONY_DEPENDENCY_MULTI_MATCH";
	/**
	 * ListResourceBundle calls this to build its lookup map, so each row must be a two-element
	 * array holding a String key and its text.
	 */
	public Object[][] getContents() {return CONTENTS;}
	/**
	 * Each row pairs one key with its text, and each key appears once. Each text starts with a
	 * message identifier followed by the French wording. The adjacent literals joined with + are
	 * compile-time constants. For example, arguments ("T", "D", "op") given to the
	 * SYMPHONY_DEPENDENCY_NOT_FOUND text yield operation "op" and dependency "D" of type "T".
	 */
	private static final Object[][] CONTENTS = {
		{SYMPHONY_OBJECT_NOT_FOUND, "AWSJSY101E L'opération \"{0}\" "
				+ "du plan Symphony n'a pas pu être achevée, car l'objet de plan Symphony requis est introuvable. "
				+ "Le message d'erreur interne est le suivant : \"{1}\"."}, 

		{PARAMETER_NOT_FOUND, "AWSJSY102E L'opération \"{0}\" du plan Symphony n'a pas pu être achevée, "
				+ "car le paramètre local fourni est introuvable. Le message d'erreur interne est le suivant : \"{1}\"."}, 

		{SYMPHONY_DEPENDENCY_NOT_FOUND, "AWSJSY103E L'opération \"{2}\" du plan Symphony n'a pas pu "
				+ "être effectuée car la dépendance \"{1}\" de type \"{0}\" est introuvable."}, 
		{SYMPHONY_TRANSPORT_PROBLEM, "AWSJSY401E L'opération \"{0}\" du plan Symphony n'a pas pu "
				+ "être achevée car une erreur interne s'est produite pendant l'accès au plan Symphony. "
				+ "Le message d'erreur interne est le suivant : \"{1}\"."}, 
		{SYMPHONY_TRANSPORT_PROBLEM_CFG_FILE, "AWSJSY402E Une erreur interne s'est produite. "
				+ "L'opération \"{0}\" du plan Symphony n'a pas pu être achevée "
				+ "car un problème interne a été identifié pendant l'accès au fichier de configuration. Ou le fichier "
				+ "n'existe pas, ou il est corrompu."}, 
		{SYMPHONY_TRANSPORT_TIMEOUT, "AWSJSY403E L'opération \"{0}\" du plan Symphony n'a pas pu être achevée "
				+ "car le délai d'attente a expiré pendant la connexion au poste de travail contenant le fichier de "
				+ "sortie de travail\"."}, 
		{SYMPHONY_TRANSPORT_PROBLEM_ERR, "AWSJSY404E L'opération \"{0}\" du plan Symphony "
				+ "n'a pas pu être achevée, car une erreur s'est produite pendant l'accès au plan Symphony. "
				+ "Le message d'erreur est le suivant : \"{1}\"."}, 
		{SYMPHONY_INVALID_PARAMETER, "AWSJSY501E Le programme a détecté des données incorrectes "
				+ "alors qu'il exécutait l'opération \"{0}\" du plan Symphony. Le message d'erreur interne est le "
				+ "suivant : \"{1}\". Il identifie les données incorrectes et décrit le problème."}, 
		{SYMPHONY_INVALID_FILTER, "AWSJSY502E L'opération \"{1}\" du plan Symphony ne peut pas avoir lieu "
				+ "car le filtre \"{0}\" n'est pas valide."}, 
		{SYMPHONY_INVALID_COUPLE_FILTERS, "AWSJSY503E L'opération \"{2}\" du plan Symphony ne peut pas "
				+ "avoir lieu, car deux filtres incompatibles ont été spécifiés pour la même opération. Filtres "
				+ "incompatibles : \"{0}\" et \"{1}\"."}, 
		{SYMPHONY_INVALID_TWS_OBJECT, "AWSJSY504E Une valeur NULL a été indiquée pour l'objet \"{0}\" "
				+ "pendant l'exécution de l'opération \"{1}\". La valeur ne peut pas être NULL."}, 
		{SYMPHONY_INVALID_TWO_TWS_OBJECT, "AWSJSY505E Une valeur NULL a été indiquée pour l'objet \"{0}\" "
				+ "et l'objet \"{1}\" pendant l'exécution de l'opération \"{2}\". "
				+ "Ils ne peuvent pas tous les deux avoir la valeur NULL."}, 
		{SYMPHONY_INVALID_FOUR_TWS_OBJECT, "AWSJSY506E Une valeur NULL a été indiquée pour les objets "
				+ "\"{0}\", \"{1}\", \"{2}\" et \"{3}\" pendant l'exécution de l'opération \"{4}\". Ils ne "
				+ "peuvent pas tous avoir la valeur NULL."}, 
		{SYMPHONY_INVALID_OBJECT_IN_LIST, "AWSJSY507E L'opération \"{1}\" ne peut pas avoir lieu "
				+ "car une instance d'objet non valide a été spécifiée pour la zone \"{0}\"."}, 
		{SYMPHONY_SECURITY_CHECK_FAILED, "AWSJSY508E Vous ne disposez pas des droits d'accès nécessaires "
				+ "pour pouvoir exécuter l'opération \"{0}\" sur le type d'objet \"{1}\" avec une clé d'objet "
				+ "\"{2}\"."}, 
		{SYMPHONY_INVALID_TWS_VALUE, "AWSJSY509E Une valeur \"{0}\" incorrecte a été spécifiée pour la variable "
				+ "\"{1}\" pendant l'exécution de l'opération \"{2}\".\"."}, 
		{SYMPHONY_INVALID_TIME_RESTRICTIONS, "AWSJSY510E L'opération \"{2}\" ne peut pas avoir lieu, "
				+ "car la plage de dates et d'heures est incorrecte. La date/heure que vous avez indiquée "
				+ "dans la zone \"{0}\" est postérieure à celle de la \"{1}\"."}, 
		{SYMPHONY_INVALID_FILTER_VALUE, "AWSJSY512E L'opération \"{2}\" du plan Symphony "
				+ "ne peut pas avoir lieu car la valeur \"{1}\" n'est pas valide "
				+ "pour le filtre \"{0}\"."}, 
		{SYMPHONY_CONNECT_HOST_ERROR, "AWSJSY513E L'opération \"{0}\" du plan Symphony ne peut pas "
				+ "avoir lieu car le délai d'attente de la connexion est dépassé."}, 
		{SYMPHONY_CANNOT_SWITCH_SYM, "AWSJSY514E L'opération \"{0}\" du plan Symphony "
				+ "ne peut pas avoir lieu, car le fichier Symphony \"{1}\" ne peut pas être ouvert."}, 
		{SYMPHONY_ADDING_AUTO_INT_DEP, "AWSJSY515E L'opération \"{1}\" du plan Symphony ne peut pas "
				+ "avoir lieu, car vous ajoutez une autodépendance au travail \"{0}\". Cette tâche n'est pas "
				+ "autorisée."}, 
		{SYMPHONY_INVALID_ID, "AWSJSY516E L'opération \"{2}\" du plan Symphony ne peut pas avoir lieu "
				+ "car la valeur \"{0}\" n'est pas compatible avec la zone \"{1}\"."}, 
		{SYMPHONY_ADDING_AUTO_INT_DEP_JS, "AWSJSY517E L'opération \"{1}\" du plan Symphony ne peut "
				+ "pas avoir lieu, car vous ajoutez une autodépendance au flot de travaux \"{0}\". Cette tâche "
				+ "n'est pas autorisée."}, 
		{SYMPHONY_INVALID_INPUT_DATE, "AWSJSY518E L'opération \"{1}\" du plan Symphony ne peut pas avoir "
				+ "lieu, car la date \"{0}\" dépasse la date maximale autorisée \"00:00:00 Janvier 1, 2038 GMT\"."}, 
		{SYMPHONY_INVALID_TWS_RERUN_VALUE, "AWSJSY519E La variable \"{0}\" ne peut pas être spécifiée "
				+ "lors de l'exécution de l'opération \"{1}\".\""}, 
		{SYMPHONY_DEPENDENCY_MULTI_MATCH, "AWSJSY520E L'opération \"{2}\" du plan Symphony n'a pas pu "
				+ "être effectuée car il existe plus d'une dépendance \"{1}\" de type \"{0}\"."}, 
	};
}
