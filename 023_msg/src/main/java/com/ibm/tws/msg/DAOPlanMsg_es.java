/*
 * Provides the Spanish text for the same plan-operation error keys as the German bundle, packaged
 * as a ListResourceBundle whose rows pair a key with a MessageFormat pattern. A ResourceBundle
 * lookup for base name com.ibm.tws.msg.DAOPlanMsg with a Spanish locale resolves to this class by
 * its name suffix. ResourceBundle then calls getContents, indexes the rows by key, and a caller
 * formats the chosen pattern with its own arguments. The key constants and identifiers mirror the
 * German file, so keys added or renamed in one language file must be added or renamed in the
 * other.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Stateless apart from the static table. Any key not found here is passed on to the parent bundle,
 * if one exists.
 */
public class DAOPlanMsg_es extends ListResourceBundle {

	/**
	 * Informational constant only. It is not part of contents, so it cannot be fetched through
	 * getString on this bundle.
	 */
	public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de IBM(R) 5698-WSH (C) Copyright IBM Corp. 2006. Reservados todos los derechos. Derechos restringidos para los usuarios del gobierno de los EE.UU. - Uso, duplicación o divulgación restringidos por el GSA ADP Schedule Contract con IBM Corp. IBM es una marca registrada de International Business Machines Corporation en Estados Unidos o en otros países.";

	/**
	 * Literal copy of this class's qualified name, which must be updated by hand if the class is
	 * moved or renamed.
	 */
	static public final String CLASS_NAME = "com.ibm.tws.msg.DAOPlanMsg_es";

	/**
	 * Key values equal their constant names. These strings are what getString receives, so they
	 * must stay identical to the first element of each contents row.
	 */
	public static final String SYMPHONY_OBJECT_NOT_FOUND 				= "SYMPHONY_OBJECT_NOT_FOUND";
	public static final String PARAMETER_NOT_FOUND 						= "PARAMETER_NOT_FOUND";
	public static final String SYMPHONY_DEPENDENCY_NOT_FOUND 			= "SYMPHONY_DEPENDENCY_NOT_FOUND";
	public static final String SYMPHONY_TRANSPORT_PROBLEM 				= "SYMPHONY_TRANSPORT_PROBLEM";
	/**
	 * Its pattern has a single placeholder, {0} for the operation, and states that the
	 * configuration file is absent or damaged.
	 */
	public static final String SYMPHONY_TRANSPORT_PROBLEM_CFG_FILE 		= "SYMPHONY_TRANSPORT_PROBLEM_CFG_FILE";
	public static final String SYMPHONY_TRANSPORT_TIMEOUT 				= "SYMPHONY_TRANSPORT_TIMEOUT";
	public static final String SYMPHONY_TRANSPORT_PROBLEM_ERR			= "SYMPHONY_TRANSPORT_PROBLEM_ERR";
	/**
	 * Takes the operation as {0} and the internal error text as {1}. For example, {"list", "bad
	 * id"} produces operation "list" with internal message "bad id".
	 */
	public static final String SYMPHONY_INVALID_PARAMETER 				= "SYMPHONY_INVALID_PARAMETER";
	public static final String SYMPHONY_INVALID_FILTER 					= "SYMPHONY_INVALID_FILTER";
	public static final String SYMPHONY_INVALID_COUPLE_FILTERS 			= "SYMPHONY_INVALID_COUPLE_FILTERS";
	/**
	 * Expects two arguments: the object left null at {0} and the operation at {1}.
	 */
	public static final String SYMPHONY_INVALID_TWS_OBJECT 				= "SYMPHONY_INVALID_TWS_OBJECT";
	/**
	 * Expects three arguments: the two objects at {0} and {1}, and the operation last at {2}.
	 */
	public static final String SYMPHONY_INVALID_TWO_TWS_OBJECT 			= "SYMPHONY_INVALID_TWO_TWS_OBJECT";
	public static final String SYMPHONY_INVALID_FOUR_TWS_OBJECT 		= "SYMPHONY_INVALID_FOUR_TWS_OBJECT";
	public static final String SYMPHONY_INVALID_OBJECT_IN_LIST 			= "SYMPHONY_INVALID_OBJECT_IN_LIST";
	public static final String SYMPHONY_SECURITY_CHECK_FAILED 			= "SYMPHONY_SECURITY_CHECK_FAILED";
	/**
	 * Takes the wrong value at {0}, the variable it was given for at {1}, and the operation at
	 * {2}.
	 */
	public static final String SYMPHONY_INVALID_TWS_VALUE 				= "SYMPHONY_INVALID_TWS_VALUE";
	public static final String SYMPHONY_INVALID_TIME_RESTRICTIONS 		= "SYMPHONY_INVALID_TIME_RESTRICTIONS";
	/**
	 * Puts the filter at {0} and its rejected value at {1}, the reverse of SYMPHONY_INVALID_ID,
	 * which puts the value first. Swapping the arguments between the two keys mislabels the
	 * output.
	 */
	public static final String SYMPHONY_INVALID_FILTER_VALUE 			= "SYMPHONY_INVALID_FILTER_VALUE";
	public static final String SYMPHONY_CONNECT_HOST_ERROR 				= "SYMPHONY_CONNECT_HOST_ERROR";
	public static final String SYMPHONY_CANNOT_SWITCH_SYM 				= "SYMPHONY_CANNOT_SWITCH_SYM";
	public static final String SYMPHONY_ADDING_AUTO_INT_DEP 			= "SYMPHONY_ADDING_AUTO_INT_DEP";
	/**
	 * Takes the rejected value at {0}, the field at {1} and the operation at {2}. For example,
	 * {"x7", "jobId", "cancel"} reads value "x7" for field "jobId" in operation "cancel".
	 */
	public static final String SYMPHONY_INVALID_ID 						= "SYMPHONY_INVALID_ID";
	/**
	 * The job-stream counterpart of SYMPHONY_ADDING_AUTO_INT_DEP. It takes the stream at {0} and
	 * the operation at {1}.
	 */
	public static final String SYMPHONY_ADDING_AUTO_INT_DEP_JS 			= "SYMPHONY_ADDING_AUTO_INT_DEP_JS";
	public static final String SYMPHONY_INVALID_INPUT_DATE 				= "SYMPHONY_INVALID_INPUT_DATE";
	/**
	 * Takes the variable that may not be specified at {0} and the operation at {1}.
	 */
	public static final String SYMPHONY_INVALID_TWS_RERUN_VALUE 		= "SYMPHONY_INVALID_TWS_RERUN_VALUE";
	public static final String SYMPHONY_DEPENDENCY_MULTI_MATCH 			= "SYMPHONY_DEPENDENCY_MULTI_MATCH";

    /**
     * Hands back the static array directly. ListResourceBundle reads it once to fill its key map.
     */
    public Object[][] getContents() {
        return contents;
    }

	/**
	 * Rows are {key, pattern} pairs, and their order does not matter for lookup.
	 * ListResourceBundle throws NullPointerException if a key or pattern is null. Keep each row's
	 * leading identifier equal to the German row for the same key so that messages correspond
	 * across languages.
	 */
	private static final Object[][] contents = {
	{ SYMPHONY_OBJECT_NOT_FOUND,
		"AWSJSY101E La operación del plan Symphony \"{0}\" no se ha podido completar porque no se ha encontrado el objeto del plan Symphony solicitado. El mensaje de error interno es: \"{1}\"."
	},
	{ PARAMETER_NOT_FOUND,
		"AWSJSY102E La operación del plan Symphony \"{0}\" no se ha podido completar porque no se ha encontrado el parámetro local proporcionado. El mensaje de error interno es: \"{1}\"."
	},
	{ SYMPHONY_DEPENDENCY_NOT_FOUND,
		"AWSJSY103E No se pudo completar la operación \"{2}\" del plan Symphony debido a que no se encontró la dependencia \"{1}\" de tipo \"{0}\"."
	},
	{ SYMPHONY_TRANSPORT_PROBLEM,
		"AWSJSY401E La operación del plan Symphony \"{0}\" no se ha podido completar debido a que se ha producido un error interno al acceder al plan Symphony. El mensaje de error interno es: \"{1}\"."
	},
	{ SYMPHONY_TRANSPORT_PROBLEM_CFG_FILE,
		"AWSJSY402E Se ha producido un error interno. La operación del plan Symphony \"{0}\" no se ha podido completar porque se ha encontrado un problema al acceder al archivo de configuración. El archivo no existe o está dañado."
	},
	{ SYMPHONY_TRANSPORT_TIMEOUT,
		"AWSJSY403E La operación del plan Symphony \"{0}\" no se ha podido completar porque se ha excedido el tiempo de espera al conectar con la estación de trabajo que contiene el archivo de salida del trabajo\"."
	},
	{ SYMPHONY_TRANSPORT_PROBLEM_ERR,
		"AWSJSY404E La operación del plan Symphony \"{0}\" no se ha podido completar porque se ha producido un error al acceder al plan Symphony. El mensaje de error es: \"{1}\"."
	},
	{ SYMPHONY_INVALID_PARAMETER,
		"AWSJSY501E Se han detectado datos incorrectos al realizar la operación del plan Symphony \"{0}\". El mensaje de error interno es: \"{1}\". Identifica los datos incorrectos y el problema."
	},
	{ SYMPHONY_INVALID_FILTER,
		"AWSJSY502E La operación del plan Symphony \"{1}\" no se ha podido realizar porque el filtro \"{0}\" no es válido."
	},
	{ SYMPHONY_INVALID_COUPLE_FILTERS,
		"AWSJSY503E La operación Symphony \"{2}\" no se ha podido realizar porque se han especificado dos filtros incompatibles para la misma operación. Los filtros incompatibles son: \"{0}\" y \"{1}\"."
	},
	{ SYMPHONY_INVALID_TWS_OBJECT,
		"AWSJSY504E Se ha especificado un valor nulo para el objeto \"{0}\" al realizar la operación \"{1}\". El valor no puede ser nulo."
	},
	{ SYMPHONY_INVALID_TWO_TWS_OBJECT,
		"AWSJSY505E Se ha especificado un valor nulo para el objeto \"{0}\" y el objeto \"{1}\" al realizar la operación \"{2}\". Los dos no pueden ser nulos."
	},
	{ SYMPHONY_INVALID_FOUR_TWS_OBJECT,
		"AWSJSY506E Se ha especificado un valor nulo para el objeto \"{0}\", el objeto \"{1}\", el objeto \"{2}\" y el objeto \"{3}\" al realizar la operación \"{4}\". Todos ellos no pueden ser nulos."
	},
	{ SYMPHONY_INVALID_OBJECT_IN_LIST,
		"AWSJSY507E La operación \"{1}\" no se ha podido realizar porque se ha especificado una instancia de objeto no válida para el campo \"{0}\"."
	},
	{ SYMPHONY_SECURITY_CHECK_FAILED,
		"AWSJSY508E No tiene permiso para realizar la operación \"{0}\" en el tipo de objeto siguiente \"{1}\" con la clave de objeto: \"{2}\"."
	},
	{ SYMPHONY_INVALID_TWS_VALUE,
		"AWSJSY509E Se ha especificado un valor incorrecto \"{0}\" para la variable \"{1}\" al realizar la operación \"{2}\".\""
	},
	{ SYMPHONY_INVALID_TIME_RESTRICTIONS,
		"AWSJSY510E La operación \"{2}\" no se puede realizar porque un rango de fecha u hora no es válido. El valor especificado para el campo de fecha u hora \"{0}\" es posterior al valor especificado para el campo de fecha u hora \"{1}\"."
	},
	{ SYMPHONY_INVALID_FILTER_VALUE,
		"AWSJSY512E La operación del plan Symphony \"{2}\" no se puede realizar porque el valor \"{1}\" no es válido para el filtro \"{0}\"."
	},
	{ SYMPHONY_CONNECT_HOST_ERROR,
		"AWSJSY513E La operación del plan Symphony \"{0}\" no se puede realizar porque la conexión ha excedido el tiempo de espera."
	},
	{ SYMPHONY_CANNOT_SWITCH_SYM,
		"AWSJSY514E La operación del plan Symphony \"{0}\" no se puede realizar porque el archivo Symphony \"{1}\" no se puede abrir."
	},
	{ SYMPHONY_ADDING_AUTO_INT_DEP,
		"AWSJSY515E La operación del plan Symphony \"{1}\" no se puede realizar porque está agregando una dependencia consigo misma al trabajo \"{0}\", que no se permite."
	},
	{ SYMPHONY_INVALID_ID,
		"AWSJSY516E La operación del plan Symphony \"{2}\" no se puede realizar porque el valor \"{0}\" no es válido para el campo \"{1}\"."
	},
	{ SYMPHONY_ADDING_AUTO_INT_DEP_JS,
		"AWSJSY517E La operación del plan Symphony \"{1}\" no se puede realizar porque está agregando una dependencia consigo misma a la secuencia de trabajos \"{0}\", que no se permite."
	},
	{ SYMPHONY_INVALID_INPUT_DATE,
		"AWSJSY518E La operación del plan Symphony \"{1}\" no se puede realizar porque la fecha \"{0}\" supera el valor máximo de \"00:00:00 1 Enero, 2038 GMT\"."
	},
	{ SYMPHONY_INVALID_TWS_RERUN_VALUE,
		"AWSJSY519E No se puede especificar la variable \"{0}\"mientras se realiza la operación \"{1}\".\""
	},
	{ SYMPHONY_DEPENDENCY_MULTI_MATCH,
		"AWSJSY520E No se pudo completar la operación \"{2}\" del plan Symphony debido a que existe más de una dependencia \"{1}\" de tipo \"{0}\"."
	}
	};

}
