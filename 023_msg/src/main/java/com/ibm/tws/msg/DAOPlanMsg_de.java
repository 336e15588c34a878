/*
 * Supplies German message patterns for errors in plan operations as a ListResourceBundle, pairing
 * each key string with a pattern that begins with a message identifier and contains numbered
 * placeholders in MessageFormat syntax. Under the standard ResourceBundle naming convention, a
 * lookup for base name com.ibm.tws.msg.DAOPlanMsg with a German locale resolves to this class, and
 * ResourceBundle calls getContents to build its key map. The public key constants let callers name
 * a message without typing the literal, and the Spanish variant uses the same keys, so one key
 * selects the matching text in either language. Each pattern fixes its own argument order, so
 * callers must pass arguments in the positions that pattern expects.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Holds no instance state. ListResourceBundle answers getString and getObject from the table that
 * getContents returns, so a key missing here is looked up in the parent bundle chain and otherwise
 * ends in MissingResourceException.
 */
public class DAOPlanMsg_de extends ListResourceBundle {

	public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der IBM (R) 5698-WSH (C) Copyright IBM Corporation. 2006. Alle Rechte vorbehalten. IBM ist in gewissen Ländern eine eingetragene Marke der International Business Machines Corporation.";

	/**
	 * Fully qualified name of this class written as a literal. It does not follow a rename or a
	 * package move, so it must be edited together with the class declaration.
	 */
	static public final String CLASS_NAME = "com.ibm.tws.msg.DAOPlanMsg_de";

	/**
	 * Each key constant's value equals its own name, and that string is the first element of the
	 * matching contents row. Changing a value here without changing the row, or changing it in
	 * only one language file, makes lookups for that key miss.
	 */
	public static final String SYMPHONY_OBJECT_NOT_FOUND 				= "SYMPHONY_OBJECT_NOT_FOUND";
	public static final String PARAMETER_NOT_FOUND 						= "PARAMETER_NOT_FOUND";
	/**
	 * Its pattern takes the dependency type as {0}, the dependency as {1} and the operation as
	 * {2}. Arguments {"job", "J1", "submit"} therefore yield operation "submit" with dependency
	 * "J1" of type "job".
	 */
	public static final String SYMPHONY_DEPENDENCY_NOT_FOUND 			= "SYMPHONY_DEPENDENCY_NOT_FOUND";
	public static final String SYMPHONY_TRANSPORT_PROBLEM 				= "SYMPHONY_TRANSPORT_PROBLEM";
	public static final String SYMPHONY_TRANSPORT_PROBLEM_CFG_FILE 		= "SYMPHONY_TRANSPORT_PROBLEM_CFG_FILE";
	/**
	 * Its pattern reads only {0}, the operation, so MessageFormat ignores any extra arguments
	 * passed with this key.
	 */
	public static final String SYMPHONY_TRANSPORT_TIMEOUT 				= "SYMPHONY_TRANSPORT_TIMEOUT";
	public static final String SYMPHONY_TRANSPORT_PROBLEM_ERR			= "SYMPHONY_TRANSPORT_PROBLEM_ERR";
	public static final String SYMPHONY_INVALID_PARAMETER 				= "SYMPHONY_INVALID_PARAMETER";
	public static final String SYMPHONY_INVALID_FILTER 					= "SYMPHONY_INVALID_FILTER";
	/**
	 * Takes three arguments: the two incompatible filters at {0} and {1}, then the operation at
	 * {2}.
	 */
	public static final String SYMPHONY_INVALID_COUPLE_FILTERS 			= "SYMPHONY_INVALID_COUPLE_FILTERS";
	public static final String SYMPHONY_INVALID_TWS_OBJECT 				= "SYMPHONY_INVALID_TWS_OBJECT";
	public static final String SYMPHONY_INVALID_TWO_TWS_OBJECT 			= "SYMPHONY_INVALID_TWO_TWS_OBJECT";
	/**
	 * Needs five arguments: four object names at {0} through {3}, then the operation last at {4}.
	 * If only four are passed, MessageFormat leaves the literal text {4} in the output.
	 */
	public static final String SYMPHONY_INVALID_FOUR_TWS_OBJECT 		= "SYMPHONY_INVALID_FOUR_TWS_OBJECT";
	public static final String SYMPHONY_INVALID_OBJECT_IN_LIST 			= "SYMPHONY_INVALID_OBJECT_IN_LIST";
	/**
	 * Here the operation comes first at {0}, followed by the object type at {1} and the object key
	 * at {2}.
	 */
	public static final String SYMPHONY_SECURITY_CHECK_FAILED 			= "SYMPHONY_SECURITY_CHECK_FAILED";
	public static final String SYMPHONY_INVALID_TWS_VALUE 				= "SYMPHONY_INVALID_TWS_VALUE";
	/**
	 * The pattern says the value of field {0} is greater than that of field {1}, so the field
	 * expected to be earlier goes first, and the operation is {2}.
	 */
	public static final String SYMPHONY_INVALID_TIME_RESTRICTIONS 		= "SYMPHONY_INVALID_TIME_RESTRICTIONS";
	public static final String SYMPHONY_INVALID_FILTER_VALUE 			= "SYMPHONY_INVALID_FILTER_VALUE";
	public static final String SYMPHONY_CONNECT_HOST_ERROR 				= "SYMPHONY_CONNECT_HOST_ERROR";
	public static final String SYMPHONY_CANNOT_SWITCH_SYM 				= "SYMPHONY_CANNOT_SWITCH_SYM";
	public static final String SYMPHONY_ADDING_AUTO_INT_DEP 			= "SYMPHONY_ADDING_AUTO_INT_DEP";
	public static final String SYMPHONY_INVALID_ID 						= "SYMPHONY_INVALID_ID";
	public static final String SYMPHONY_ADDING_AUTO_INT_DEP_JS 			= "SYMPHONY_ADDING_AUTO_INT_DEP_JS";
	/**
	 * Takes the rejected date at {0} and the operation at {1}. The upper limit is fixed text
	 * inside the pattern, not an argument.
	 */
	public static final String SYMPHONY_INVALID_INPUT_DATE 				= "SYMPHONY_INVALID_INPUT_DATE";
	public static final String SYMPHONY_INVALID_TWS_RERUN_VALUE 		= "SYMPHONY_INVALID_TWS_RERUN_VALUE";
	/**
	 * Reports that more than one dependency matched. The type is at {0}, the dependency at {1} and
	 * the operation at {2}, the same order as SYMPHONY_DEPENDENCY_NOT_FOUND.
	 */
	public static final String SYMPHONY_DEPENDENCY_MULTI_MATCH 			= "SYMPHONY_DEPENDENCY_MULTI_MATCH";

    /**
     * Returns the shared static table itself rather than a copy. ListResourceBundle calls this
     * once when it lazily builds its lookup map for the bundle instance.
     */
    public Object[][] getContents() {
        return contents;
    }

	/**
	 * Each row is {key, pattern} with the key first. Row order does not affect lookup, and
	 * ListResourceBundle rejects a null key or value with NullPointerException. The leading
	 * identifiers, such as AWSJSY101E, match the Spanish file row for row, so a logged message can
	 * be traced across languages by its prefix.
	 */
	private static final Object[][] contents = {
	{ SYMPHONY_OBJECT_NOT_FOUND,
		"AWSJSY101E Die Symphony-Planoperation \"{0}\" konnte nicht abgeschlossen werden, weil das angeforderte Symphony-Planobjekt nicht gefunden wurde. Die interne Fehlernachricht ist: \"{1}\"."
	},
	{ PARAMETER_NOT_FOUND,
		"AWSJSY102E Die Symphony-Planoperation \"{0}\" konnte nicht abgeschlossen werden, weil der angegebene lokale Parameter nicht gefunden wurde. Die interne Fehlernachricht ist: \"{1}\"."
	},
	{ SYMPHONY_DEPENDENCY_NOT_FOUND,
		"AWSJSY103E Die Symphony-Planoperation \"{2}\" konnte nicht abgeschlossen werden, weil die Abhängigkeit \"{1}\" des Typs \"{0}\" nicht gefunden wurde."
	},
	{ SYMPHONY_TRANSPORT_PROBLEM,
		"AWSJSY401E Die Symphony-Planoperation \"{0}\" konnte nicht abgeschlossen werden, weil während des Zugriffs auf den Symphony-Plan ein interner Fehler aufgetreten ist. Die interne Fehlernachricht ist: \"{1}\"."
	},
	{ SYMPHONY_TRANSPORT_PROBLEM_CFG_FILE,
		"AWSJSY402E Es ist ein interner Fehler aufgetreten. Die Symphony-Planoperation \"{0}\" konnte nicht abgeschlossen werden, weil während des Zugriffs auf die Konfigurationsdatei ein interner Fehler festgestellt wurde. Die Datei ist nicht vorhanden oder beschädigt."
	},
	{ SYMPHONY_TRANSPORT_TIMEOUT,
		"AWSJSY403E Die Symphony-Planoperation \"{0}\" konnte nicht abgeschlossen werden, weil beim Herstellen der Verbindung zur Workstation mit der Jobausgabedatei eine Zeitlimitüberschreitung aufgetreten ist. \""
	},
	{ SYMPHONY_TRANSPORT_PROBLEM_ERR,
		"AWSJSY404E Die Symphony-Planoperation \"{0}\" konnte nicht abgeschlossen werden, weil während des Zugriffs auf den Symphony-Plan ein Fehler aufgetreten ist. Die Fehlernachricht lautet: \"{1}\"."
	},
	{ SYMPHONY_INVALID_PARAMETER,
		"AWSJSY501E Während der Ausführung der Symphony-Planoperation \"{0}\" wurden falsche Daten festgestellt. Die interne Fehlernachricht ist: \"{1}\". Sie gibt die falschen Daten und den Fehler an."
	},
	{ SYMPHONY_INVALID_FILTER,
		"AWSJSY502E Die Symphony-Planoperation \"{1}\" kann nicht ausgeführt werden, weil der Filter \"{0}\" ungültig ist."
	},
	{ SYMPHONY_INVALID_COUPLE_FILTERS,
		"AWSJSY503E Die Symphony-Operation \"{2}\" kann nicht ausgeführt werden, weil zwei nicht kompatible Filter für dieselbe Operation angegeben wurden. Die nicht kompatiblen Filter sind: \"{0}\" und \"{1}\"."
	},
	{ SYMPHONY_INVALID_TWS_OBJECT,
		"AWSJSY504E Während der Ausführung der Operation \"{1}\" wurde ein Nullwert für Objekt \"{0}\" angegeben. Der Wert darf nicht Null sein."
	},
	{ SYMPHONY_INVALID_TWO_TWS_OBJECT,
		"AWSJSY505E Während der Ausführung der Operation \"{2}\" wurde ein Nullwert für Objekt \"{0}\" und Objekt \"{1}\" angegeben. Sie dürfen nicht beide null sein."
	},
	{ SYMPHONY_INVALID_FOUR_TWS_OBJECT,
		"AWSJSY506E Während der Ausführung der Operation \"{4}\" wurde ein Nullwert für Objekt \"{0}\", Objekt \"{1}\", Objekt \"{2}\" und Objekt \"{3}\" angegeben. Sie dürfen nicht alle null sein."
	},
	{ SYMPHONY_INVALID_OBJECT_IN_LIST,
		"AWSJSY507E Die Operation \"{1}\" kann nicht ausgeführt werden, weil eine ungültige Objektinstanz für das Feld \"{0}\" angegeben wurde."
	},
	{ SYMPHONY_SECURITY_CHECK_FAILED,
		"AWSJSY508E Sie verfügen nicht über die Berechtigung, die Operation \"{0}\" für den Objekttyp \"{1}\" mit dem Objektschlüssel \"{2}\" auszuführen."
	},
	{ SYMPHONY_INVALID_TWS_VALUE,
		"AWSJSY509E Während der Ausführung der Operation \"{2}\" wurde ein falscher Wert \"{0}\" für die Variable \"{1}\" angegeben."
	},
	{ SYMPHONY_INVALID_TIME_RESTRICTIONS,
		"AWSJSY510E Die Operation \"{2}\" kann nicht ausgeführt werden, weil ein Datums- oder Zeitbereich ungültig ist. Der für das Datums- oder Zeitfeld \"{0}\" angegebene Wert ist größer als der für das Datums- oder Zeitfeld \"{1}\" angegebene Wert."
	},
	{ SYMPHONY_INVALID_FILTER_VALUE,
		"AWSJSY512E Die Symphony-Planoperation \"{2}\" kann nicht ausgeführt werden, weil der Wert \"{1}\" für den Filter \"{0}\" nicht gültig ist."
	},
	{ SYMPHONY_CONNECT_HOST_ERROR,
		"AWSJSY513E Die Symphony-Planoperation \"{0}\" kann nicht ausgeführt werden, weil eine Zeitlimitüberschreitung der Verbindung aufgetreten ist."
	},
	{ SYMPHONY_CANNOT_SWITCH_SYM,
		"AWSJSY514E Die Symphony-Planoperation \"{0}\" kann nicht ausgeführt werden, weil die Symphony-Datei \"{1}\" nicht geöffnet werden kann."
	},
	{ SYMPHONY_ADDING_AUTO_INT_DEP,
		"AWSJSY515E Die Symphony-Planoperation \"{1}\" kann nicht ausgeführt werden, weil Sie dem Job \"{0}\" eine Selbstabhängigkeit hinzufügen. Dies ist nicht zulässig."
	},
	{ SYMPHONY_INVALID_ID,
		"AWSJSY516E Die Symphony-Planoperation \"{2}\" kann nicht ausgeführt werden, weil der Wert \"{0}\" für das Feld \"{1}\" nicht gültig ist."
	},
	{ SYMPHONY_ADDING_AUTO_INT_DEP_JS,
		"AWSJSY517E Die Symphony-Planoperation \"{1}\" kann nicht ausgeführt werden, weil Sie dem Jobstrom \"{0}\" eine Selbstabhängigkeit hinzufügen. Dies ist nicht zulässig."
	},
	{ SYMPHONY_INVALID_INPUT_DATE,
		"AWSJSY518E Die Symphony-Planoperation \"{1}\" kann nicht ausgeführt werden, weil das Datum \"{0}\" das Maximum von \"00:00:00 1. Januar 2038 WEZ\" überschreitet."
	},
	{ SYMPHONY_INVALID_TWS_RERUN_VALUE,
		"AWSJSY519E Während der Ausführung der Operation \"{1}\" kann die Variable \"{0}\" nicht angegeben werden."
	},
	{ SYMPHONY_DEPENDENCY_MULTI_MATCH,
		"AWSJSY520E Die Symphony-Planoperation \"{2}\" konnte nicht abgeschlossen werden, weil mehrere Abhängigkeiten \"{1}\" des Abhängigkeitstyps \"{0}\" vorhanden sind."
	}
	};

}
