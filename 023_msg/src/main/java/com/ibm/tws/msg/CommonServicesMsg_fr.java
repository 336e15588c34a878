/*
 * Holds the French texts for the shared message keys, loaded by ResourceBundle.getBundle when a
 * French locale is asked for and the class name ends in that locale suffix. Lookup works through
 * the inherited ListResourceBundle methods: they call getContents, copy the key and text pairs of
 * CONTENTS into a map once, and serve later getString calls from it. The caller formats each text
 * by supplying values for its numbered placeholders, whose meaning differs by key.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle keeps all texts in compiled code, so this locale needs no
 * properties file at run time, and only getContents has to be implemented.
 */
public class CommonServicesMsg_fr extends ListResourceBundle
{
	/**
	 * It is not a row of CONTENTS, so getString cannot return it; it is available only as a static
	 * field.
	 */
	public static final String	COPYRIGHT = "Eléments sous licence - Propriété d'ACME 5698-WSH (C) Copyright ACME Group. 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with ACME Group. ACME est une marque enregistrée d'Acme Systems Group aux Etats-Unis et/ou dans certains autres pays.";
	public static final String	CLASS_NAME = "com.ibm.tws.msg.CommonServicesMsg_fr";

	//---------------------------------------------------
	public static final String	CATALOG_FILE_MISSING = "CATALOG_FILE_MISSING";
	public static final String	CATALOG_PATTERN_INVALID = "CATALOG_PATTERN_INVALID";
	public static final String	CATALOG_ID_NULL = "CATALOG_ID_NULL";
	public static final String	CONFIG_MISSING = "CONFIG_MISSING";
	public static final String	CONFIG_UNABLE_READ = "CONFIG_UNABLE_READ";
	public static final String	CONFIG_PROPERTY_MISSING = "CONFIG_PROPERTY_MISSING";
	public static final String	CONFIG_PROPERTY_WRONG = "CONFIG_PROPERTY_WRONG";
	public static final String	CONFIG_PROPERTY_OVER_BOUNDS = "CONFIG_PROPERTY_OVER_BOUNDS";
	public static final String	CONFIG_PROPERTY_DEFAULT_NOT_IN_SET = "CONFIG_PROPERTY_DEFAULT_NOT_IN_SET";
	/**
	 * {2} carries the list of allowed values, while {0} and {1} keep the file and property order
	 * used by the other configuration keys.
	 */
	public static final String	CONFIG_PROPERTY_NOT_IN_SET = "CONFIG_PROPERTY_NOT_IN_SET";
	public static final String	UNEXPECTED_EXC = "UNEXPECTED_EXC";
	/**
	 * With arguments ("retries", "0", "5") the text states that retries must lie between 0 and 5;
	 * {1} is the lower bound and {2} the upper.
	 */
	public static final String	PROPERTY_NUMBER_INVALID_RANGE = "PROPERTY_NUMBER_INVALID_RANGE";
	public static final String	PROPERTY_STRING_TOO_LONG = "PROPERTY_STRING_TOO_LONG";
	public static final String	PROPERTY_STRING_TOO_SHORT = "PROPERTY_STRING_TOO_SHORT";
	public static final String	PROPERTY_NUMBER_INVALID_FORMAT = "PROPERTY_NUMBER_INVALID_FORMAT";
	public static final String	PROPERTY_STRING_NOT_IN_SET = "PROPERTY_STRING_NOT_IN_SET";
	public static final String	PROPERTY_STRINGS_NOT_IN_SET = "PROPERTY_STRINGS_NOT_IN_SET";
	public static final String	PROPERTY_TIME_FORMAT = "PROPERTY_TIME_FORMAT";
	/**
	 * {0} receives the name of the Java class where the internal error occurred.
	 */
	public static final String	UNEXPECTED_ERROR = "UNEXPECTED_ERROR";
	/**
	 * As in the other locales, only {1} appears, so the property name must be the second argument;
	 * ("file", "port") yields a text about port.
	 */
	public static final String	PROPERTY_REQUIRED_MISSING = "PROPERTY_REQUIRED_MISSING";
	//---------------------------------------------------

	/**
	 * Get the list of strings needed by this translated class
	 *
	 * @return	The array of strings for this bundle
	 */
	public Object[][] getContents( ) { return CONTENTS; }

	/**
	 * Row order matters only to readers: the ids 001 to 020 follow the key declarations and line
	 * up with the German and Spanish tables. Both entries of a row must be non-null, or the
	 * superclass throws NullPointerException while building its map. A duplicated key would
	 * silently keep only the later text.
	 */
	private static final Object[][] CONTENTS = {
		{ CATALOG_FILE_MISSING, "AWSJCS001E Le catalogue de messages \"{0}\" n'existe pas." },
		{ CATALOG_PATTERN_INVALID, "AWSJCS002E Une erreur de format a été identifiée dans le catalogue de messages \"{0}\"." },
		{ CATALOG_ID_NULL, "AWSJCS003E Une erreur interne s'est produite. Le message \"{1}\" n'a pas été trouvé dans le catalogue de messages \"{0}\"." },
		{ CONFIG_MISSING, "AWSJCS004E Une erreur interne s'est produite. Le fichier de configuration \"{0}\" n'existe pas." },
		{ CONFIG_UNABLE_READ, "AWSJCS005E Une erreur interne s'est produite. Impossible de lire le fichier de configuration \"{0}\"." },
		{ CONFIG_PROPERTY_MISSING, "AWSJCS006E Une erreur interne s'est produite. Impossible de trouver la propriété \"{1}\" requise dans le fichier de configuration \"{0}\"." },
		{ CONFIG_PROPERTY_WRONG, "AWSJCS007W Une erreur interne s'est produite. La valeur de la propriété \"{1}\" requise dans le fichier de configuration \"{0}\" n'est pas numérique, alors qu'elle le devrait. La valeur par défaut stockée dans le code du programme est utilisée." },
		{ CONFIG_PROPERTY_OVER_BOUNDS, "AWSJCS008E Une erreur interne s'est produite. La valeur de la propriété \"{1}\" requise dans le fichier de configuration \"{0}\" se trouve en dehors de la fourchette autorisée." },
		{ CONFIG_PROPERTY_DEFAULT_NOT_IN_SET, "AWSJCS009E Une erreur interne s'est produite. La valeur par défaut (stockée dans le code du programme) de la propriété \"{1}\" requise dans le fichier de configuration\"{0}\" doit être l'une des valeurs suivantes : \"{2}\"." },
		{ CONFIG_PROPERTY_NOT_IN_SET, "AWSJCS010E Une erreur interne s'est produite. La propriété \"{1}\" requise dans le fichier de configuration \"{0}\" doit prendre l'une des valeurs suivantes : \"{2}\"." },
		{ UNEXPECTED_EXC, "AWSJCS011E Une erreur interne s'est produite. L'erreur est la suivante : \"{0}\"." },
		{ PROPERTY_NUMBER_INVALID_RANGE, "AWSJCS012E La valeur de la propriété \"{0}\" est incorrecte. Elle doit être comprise entre \"{1}\" et \"{2}\"." },
		{ PROPERTY_STRING_TOO_LONG, "AWSJCS013E La valeur de la propriété \"{0}\" est incorrecte. Elle ne doit pas dépasser la longueur suivante : \"{1}\"." },
		{ PROPERTY_STRING_TOO_SHORT, "AWSJCS014E La valeur de la propriété \"{0}\" est incorrecte. Elle ne doit pas être inférieure à la longueur suivante : \"{1}\"." },
		{ PROPERTY_NUMBER_INVALID_FORMAT, "AWSJCS015E Le format de la valeur de la propriété \"{0}\" est incorrect." },
		{ PROPERTY_STRING_NOT_IN_SET, "AWSJCS016E La valeur de la propriété \"{0}\" est incorrecte. Il doit s'agir d'une des valeurs suivantes : \"{1}\"." },
		{ PROPERTY_STRINGS_NOT_IN_SET, "AWSJCS017E La valeur de la propriété \"{0}\" est incorrecte. Elle doit contenir une ou plusieurs des valeurs suivantes : \"{1}\". S'il y a plusieurs valeurs, elles doivent être séparées par le séparateur \"{2}\"." },
		{ PROPERTY_TIME_FORMAT, "AWSJCS018E La valeur de la propriété \"{0}\" ne respecte pas le bon format horaire (HHMM)." },
		{ UNEXPECTED_ERROR, "AWSJCS019E Une erreur interne s'est produite au niveau de la classe Java \"{0}\"." },
		{ PROPERTY_REQUIRED_MISSING, "AWSJCS020E Une erreur interne s'est produite. Impossible de trouver la propriété \"{1}\" requise." }
	};
}
