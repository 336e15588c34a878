/*
 * Supplies the Italian texts of a set of numbered catalog, configuration and property-validation
 * messages as a java.util.ListResourceBundle. Each message has a public String constant whose
 * value is its own name, and that same constant is the key of one row in the static contents
 * table, which getContents hands to the ResourceBundle machinery. Callers look a text up by key
 * and then fill its numbered placeholders, such as {0}, with their own arguments. The class name
 * ends in the _it locale suffix, so a ResourceBundle.getBundle lookup for the CommonServicesMsg
 * base name under an Italian locale can resolve to this class.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

public class CommonServicesMsg_it extends ListResourceBundle {
    /**
     * Legal notice held as a plain constant; it is not a key in contents, so a bundle lookup such
     * as getString can never return it.
     */
    public static final String COPYRIGHT =  
        "Materiale su licenza - Proprietà di Acme Software "
        + "(R) 5698-WSH (C) Copyright Acme Software "
        + "2006. Tutti i diritti riservati - "
        + "Limitazioni per gli utenti appartenenti al "
        + "Governo degli Stati Uniti - L'uso, la "
        + "duplicazione o la divulgazione sono limitati "
        + "dal GSA ADP Schedule Contract con "
        + "Acme Software. Acme Software è un "
        + "marchio registrato di "
        + "Acme Software negli Stati "
        + "Uniti e/o in altri paesi.";
    /**
     * Fully qualified name of this class as a string, matching the package and class declarations
     * above, so it has to be edited by hand if the class is moved or renamed.
     */
    public static final String CLASS_NAME=
        "com.ibm.tws.msg.CommonServicesMsg_it";
    // Messages
	public static final String CATALOG_FILE_MISSING =
		"CATALOG_FILE_MISSING";
	/**
	 * Each key constant holds exactly its own name, so passing the constant or the literal name
	 * reaches the same row; adding a message needs both a constant here and a matching row in
	 * contents, or a lookup of that key finds nothing in this bundle.
	 */
	public static final String CATALOG_PATTERN_INVALID =
		"CATALOG_PATTERN_INVALID";
	public static final String CATALOG_ID_NULL =
		"CATALOG_ID_NULL";
	public static final String CONFIG_MISSING =
		"CONFIG_MISSING";
	public static final String CONFIG_UNABLE_READ =
		"CONFIG_UNABLE_READ";
	public static final String CONFIG_PROPERTY_MISSING =
		"CONFIG_PROPERTY_MISSING";
	public static final String CONFIG_PROPERTY_WRONG =
		"CONFIG_PROPERTY_WRONG";
	public static final String CONFIG_PROPERTY_OVER_BOUNDS =
		"CONFIG_PROPERTY_OVER_BOUNDS";
	public static final String CONFIG_PROPERTY_DEFAULT_NOT_IN_SET =
		"CONFIG_PROPERTY_DEFAULT_NOT_IN_SET";
	public static final String CONFIG_PROPERTY_NOT_IN_SET =
		"CONFIG_PROPERTY_NOT_IN_SET";
	public static final String UNEXPECTED_EXC =
		"UNEXPECTED_EXC";
	/**
	 * From this key through PROPERTY_TIME_FORMAT, the texts name no configuration file and put the
	 * property name in placeholder {0}, whereas the CONFIG_ keys above use {0} for the file and
	 * {1} for the property.
	 */
	public static final String PROPERTY_NUMBER_INVALID_RANGE =
		"PROPERTY_NUMBER_INVALID_RANGE";
	public static final String PROPERTY_STRING_TOO_LONG =
		"PROPERTY_STRING_TOO_LONG";
	public static final String PROPERTY_STRING_TOO_SHORT =
		"PROPERTY_STRING_TOO_SHORT";
	public static final String PROPERTY_NUMBER_INVALID_FORMAT =
		"PROPERTY_NUMBER_INVALID_FORMAT";
	public static final String PROPERTY_STRING_NOT_IN_SET =
		"PROPERTY_STRING_NOT_IN_SET";
	public static final String PROPERTY_STRINGS_NOT_IN_SET =
		"PROPERTY_STRINGS_NOT_IN_SET";
	public static final String PROPERTY_TIME_FORMAT =
		"PROPERTY_TIME_FORMAT";
	public static final String UNEXPECTED_ERROR =
		"UNEXPECTED_ERROR";
	/**
	 * Its text uses only placeholder {1} for the property name, so the property has to be the
	 * second argument; with a single argument, MessageFormat leaves the literal {1} in the output.
	 */
	public static final String PROPERTY_REQUIRED_MISSING =
		"PROPERTY_REQUIRED_MISSING";
	
    /**
     * ListResourceBundle calls this to build its key-to-text lookup; it returns the shared static
     * array itself rather than a copy, so callers must not alter its rows.
     */
    public Object[][] getContents() { return contents; }
    /**
     * Each row is a {key, text} pair, and each text begins with an AWSJCS identifier whose number
     * and trailing letter are fixed per key; row 007 ends in W and its text says the built-in
     * default is used instead, while the rest end in E. For example, formatting the
     * PROPERTY_NUMBER_INVALID_RANGE text with "timeout", "1" and "60" gives AWSJCS012E Il valore
     * della proprietà "timeout" non è corretto. Deve essere compreso tra "1" e "60".
     */
    private static final Object[][] contents = {
        {
            CATALOG_FILE_MISSING ,
            "AWSJCS001E Il catalogo messaggi "
            + "\"{0}\" non esiste."
        }
        , {
            CATALOG_PATTERN_INVALID ,
            "AWSJCS002E Errore di formato nel catalogo "
            + "messaggi \"{0}\"."
        }
        , {
            CATALOG_ID_NULL ,
            "AWSJCS003E Si è verificato un errore "
            + "interno. Messaggio \"{1}\" non trovato nel "
            + "catalogo messaggi \"{0}\"."
        }
        , {
            CONFIG_MISSING ,
            "AWSJCS004E Si è verificato un errore "
            + "interno. Il file di configurazione \"{0}\" "
            + "non esiste."
        }
        , {
            CONFIG_UNABLE_READ ,
            "AWSJCS005E Si è verificato un errore "
            + "interno. Impossibile leggere il file di "
            + "configurazione \"{0}\"."
        }
        , {
            CONFIG_PROPERTY_MISSING ,
            "AWSJCS006E Si è verificato un errore "
            + "interno. Impossibile trovare la "
            + "proprietà necessaria \"{1}\" nel file di "
            + "configurazione \"{0}\"."
        }
        , {
            CONFIG_PROPERTY_WRONG ,
            "AWSJCS007W Si è verificato un errore "
            + "interno. Il valore della proprietà "
            + "richiesta \"{1}\" nel file di "
            + "configurazione \"{0}\" non è numerico. Viene "
            + "utilizzato il valore predefinito memorizzato "
            + "nel codice del programma."
        }
        , {
            CONFIG_PROPERTY_OVER_BOUNDS ,
            "AWSJCS008E Si è verificato un errore "
            + "interno. Il valore della proprietà "
            + "richiesta \"{1}\" nel file di "
            + "configurazione \"{0}\" non rientra "
            + "nell'intervallo consentito."
        }
        , {
            CONFIG_PROPERTY_DEFAULT_NOT_IN_SET ,
            "AWSJCS009E Si è verificato un errore "
            + "interno. Il valore predefinito "
            + "(memorizzato nel codice del programma) della "
            + "proprietà necessaria \"{1}\" nel file di "
            + "configurazione \"{0}\" deve essere uno dei "
            + "seguenti valori: \"{2}\"."
        }
        , {
            CONFIG_PROPERTY_NOT_IN_SET ,
            "AWSJCS010E Si è verificato un errore "
            + "interno. Il valore della proprietà "
            + "richiesta \"{1}\" nel file di "
            + "configurazione \"{0}\" deve essere uno dei "
            + "seguenti valori: \"{2}\"."
        }
        , {
            UNEXPECTED_EXC ,
            "AWSJCS011E Si è verificato un errore "
            + "interno. L'errore è il seguente: \"{0}\"."
        }
        , {
        	PROPERTY_NUMBER_INVALID_RANGE,
            "AWSJCS012E Il valore della proprietà "
            + "\"{0}\" non è corretto. Deve essere "
            + "compreso tra \"{1}\" e \"{2}\"."
        }
        , {
        	PROPERTY_STRING_TOO_LONG,
            "AWSJCS013E Il valore della proprietà "
            + "\"{0}\" non è corretto. "
            + "Non deve essere superiore alla seguente "
            + "lunghezza: \"{1}\"."
        }
        , {
        	PROPERTY_STRING_TOO_SHORT,
            "AWSJCS014E Il valore della proprietà "
            + "\"{0}\" non è corretto. "
            + "Non deve essere inferiore alla seguente "
            + "lunghezza: \"{1}\"."
        }
        , {
        	PROPERTY_NUMBER_INVALID_FORMAT,
            "AWSJCS015E Il valore della proprietà "
            + "\"{0}\" non è nel formato corretto."
        }
        , {
        	PROPERTY_STRING_NOT_IN_SET,
            "AWSJCS016E Il valore della proprietà "
            + "\"{0}\" non è corretto. Deve essere uno "
            + "dei seguenti valori: \"{1}\"."
        }
        , {
        	PROPERTY_STRINGS_NOT_IN_SET,
            "AWSJCS017E Il valore della proprietà "
            + "\"{0}\" non è corretto. "
            + "Deve contenere uno o più di uno dei seguenti "
            + "valori: \"{1}\". Più valori devono essere "
            + "separati dal separatore: \"{2}\"."
        }
        , {
        	PROPERTY_TIME_FORMAT,
            "AWSJCS018E Il valore della proprietà "
            + "\"{0}\" non è nel formato ora corretto "
            + "(HHMM)."
        }
        , {
            UNEXPECTED_ERROR ,
            "AWSJCS019E Errore interno nella classe "
            + "Java \"{0}\"."
        }
        , {
            PROPERTY_REQUIRED_MISSING ,
            "AWSJCS020E Si è verificato un errore "
            + "interno. Impossibile trovare la "
            + "proprietà necessaria \"{1}\"."
        }
    };

}
