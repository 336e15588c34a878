/*
 * Provides the Spanish texts for the same message keys as the other locale bundles, and
 * ResourceBundle.getBundle picks it when a Spanish locale is requested. The public String
 * constants name the keys, and CONTENTS maps each one to a Spanish text. The inherited
 * ListResourceBundle logic reads that table through getContents the first time a lookup runs, then
 * answers getString calls from its own map. Placeholders {0} to {2} in the texts are filled from
 * the arguments the caller passes for that message.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

public class CommonServicesMsg_es extends ListResourceBundle
{
	public static final String	COPYRIGHT = "Materiales bajo licencia - Propiedad de ACME(R) 5698-WSH (C) Copyright ACME Group. 2006. Reservados todos los derechos. Derechos restringidos para los usuarios del gobierno de los EE.UU. - Uso, duplicación o divulgación restringidos por el GSA ADP Schedule Contract con ACME Group. ACME es una marca registrada de Acme Systems Group en Estados Unidos o en otros países.";
	/**
	 * Names this class with its full package path; it is a literal, so moving or renaming the
	 * class leaves it stale.
	 */
	public static final String	CLASS_NAME = "com.ibm.tws.msg.CommonServicesMsg_es";

	//---------------------------------------------------
	public static final String	CATALOG_FILE_MISSING = "CATALOG_FILE_MISSING";
	/**
	 * Every key's value equals its own name and is identical in the German and French bundles, so
	 * any of these constants selects the same entry whichever locale was loaded.
	 */
	public static final String	CATALOG_PATTERN_INVALID = "CATALOG_PATTERN_INVALID";
	public static final String	CATALOG_ID_NULL = "CATALOG_ID_NULL";
	public static final String	CONFIG_MISSING = "CONFIG_MISSING";
	public static final String	CONFIG_UNABLE_READ = "CONFIG_UNABLE_READ";
	public static final String	CONFIG_PROPERTY_MISSING = "CONFIG_PROPERTY_MISSING";
	/**
	 * Unlike the other texts, its id ends in W, and the text says that the default stored in the
	 * program code replaces the non-numeric value.
	 */
	public static final String	CONFIG_PROPERTY_WRONG = "CONFIG_PROPERTY_WRONG";
	/**
	 * For this key and the next two, {0} is the configuration file and {1} the property; the two
	 * set-membership texts add {2} for the allowed values.
	 */
	public static final String	CONFIG_PROPERTY_OVER_BOUNDS = "CONFIG_PROPERTY_OVER_BOUNDS";
	public static final String	CONFIG_PROPERTY_DEFAULT_NOT_IN_SET = "CONFIG_PROPERTY_DEFAULT_NOT_IN_SET";
	public static final String	CONFIG_PROPERTY_NOT_IN_SET = "CONFIG_PROPERTY_NOT_IN_SET";
	public static final String	UNEXPECTED_EXC = "UNEXPECTED_EXC";
	public static final String	PROPERTY_NUMBER_INVALID_RANGE = "PROPERTY_NUMBER_INVALID_RANGE";
	public static final String	PROPERTY_STRING_TOO_LONG = "PROPERTY_STRING_TOO_LONG";
	public static final String	PROPERTY_STRING_TOO_SHORT = "PROPERTY_STRING_TOO_SHORT";
	public static final String	PROPERTY_NUMBER_INVALID_FORMAT = "PROPERTY_NUMBER_INVALID_FORMAT";
	public static final String	PROPERTY_STRING_NOT_IN_SET = "PROPERTY_STRING_NOT_IN_SET";
	/**
	 * {1} lists the accepted values, and {2} is the separator that the text says must sit between
	 * several of them.
	 */
	public static final String	PROPERTY_STRINGS_NOT_IN_SET = "PROPERTY_STRINGS_NOT_IN_SET";
	/**
	 * Only {0} is used, because the expected HHMM pattern is written into the text itself, so
	 * callers pass just the property name.
	 */
	public static final String	PROPERTY_TIME_FORMAT = "PROPERTY_TIME_FORMAT";
	public static final String	UNEXPECTED_ERROR = "UNEXPECTED_ERROR";
	public static final String	PROPERTY_REQUIRED_MISSING = "PROPERTY_REQUIRED_MISSING";
	//---------------------------------------------------

	/**
	 * Get the list of strings needed by this translated class
	 *
	 * @return	The array of strings for this bundle
	 */
	public Object[][] getContents( ) { return CONTENTS; }

	/**
	 * getContents returns this array itself rather than a copy, and the superclass only reads it.
	 * Each row is a key followed by its text, and both entries must be non-null.
	 */
	private static final Object[][] CONTENTS = {
		{ CATALOG_FILE_MISSING, "AWSJCS001E El catálogo de mensajes \"{0}\" no existe." },
		{ CATALOG_PATTERN_INVALID, "AWSJCS002E Se ha encontrado un error de formato en el catálogo de mensajes \"{0}\"." },
		{ CATALOG_ID_NULL, "AWSJCS003E Se ha producido un error interno. No se ha encontrado el mensaje \"{1}\" en el catálogo de mensajes \"{0}\"." },
		{ CONFIG_MISSING, "AWSJCS004E Se ha producido un error interno. El archivo de configuración \"{0}\" no existe." },
		{ CONFIG_UNABLE_READ, "AWSJCS005E Se ha producido un error interno. El archivo de configuración \"{0}\" no se puede leer." },
		{ CONFIG_PROPERTY_MISSING, "AWSJCS006E Se ha producido un error interno. No se puede encontrar la propiedad necesaria \"{1}\" en el archivo de configuración: \"{0}\"." },
		{ CONFIG_PROPERTY_WRONG, "AWSJCS007W Se ha producido un error interno. El valor de la propiedad necesaria \"{1}\" del archivo de configuración: \"{0}\" no es numérico, tal como se esperaba. Se utiliza el valor predeterminado almacenado en el código de programa." },
		{ CONFIG_PROPERTY_OVER_BOUNDS, "AWSJCS008E Se ha producido un error interno. El valor de la propiedad necesaria \"{1}\" del archivo de configuración \"{0}\" está fuera del rango permitido." },
		{ CONFIG_PROPERTY_DEFAULT_NOT_IN_SET, "AWSJCS009E Se ha producido un error interno. El valor predeterminado (almacenado en el código de programa) de la propiedad necesaria \"{1}\" del archivo de configuración \"{0}\" debe ser uno de los valores siguientes: \"{2}\"." },
		{ CONFIG_PROPERTY_NOT_IN_SET, "AWSJCS010E Se ha producido un error interno. El valor de la propiedad necesaria \"{1}\" del archivo de configuración \"{0}\" debe ser uno de los siguientes valores: \"{2}\"." },
		{ UNEXPECTED_EXC, "AWSJCS011E Se ha producido un error interno. El error es el siguiente: \"{0}\"." },
		{ PROPERTY_NUMBER_INVALID_RANGE, "AWSJCS012E El valor de la propiedad \"{0}\" no es correcto. Debe estar entre \"{1}\" y \"{2}\"." },
		{ PROPERTY_STRING_TOO_LONG, "AWSJCS013E El valor de la propiedad \"{0}\" no es correcto. No debe exceder de la siguiente longitud: \"{1}\"." },
		{ PROPERTY_STRING_TOO_SHORT, "AWSJCS014E El valor de la propiedad \"{0}\" no es correcto. No debe ser inferior a la siguiente longitud: \"{1}\"." },
		{ PROPERTY_NUMBER_INVALID_FORMAT, "AWSJCS015E El valor de la propiedad \"{0}\" no tiene el formato correcto." },
		{ PROPERTY_STRING_NOT_IN_SET, "AWSJCS016E El valor de la propiedad \"{0}\" no es correcto. Debe ser uno de los valores siguientes: \"{1}\"." },
		{ PROPERTY_STRINGS_NOT_IN_SET, "AWSJCS017E El valor de la propiedad \"{0}\" no es correcto. Debe contener uno o varios de los siguientes valores: \"{1}\". Los distintos valores se deben separar mediante el separador: \"{2}\"." },
		{ PROPERTY_TIME_FORMAT, "AWSJCS018E El valor de la propiedad \"{0}\" no tiene el formato de tiempo correcto (HHMM)." },
		{ UNEXPECTED_ERROR, "AWSJCS019E Se ha producido un error interno en la clase Java \"{0}\"." },
		{ PROPERTY_REQUIRED_MISSING, "AWSJCS020E Se ha producido un error interno. No se puede encontrar la propiedad necesaria \"{1}\"." }
	};
}
