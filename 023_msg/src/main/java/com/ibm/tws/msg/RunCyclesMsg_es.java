/*
 * Supplies the Spanish texts of the run cycle recurrence validation errors through Java's
 * ListResourceBundle mechanism. Each public key constant holds a string equal to its own name.
 * CONTENTS pairs each key with a pattern whose numbered placeholders such as {0} and {1} are meant
 * to be filled with java.text.MessageFormat. ResourceBundle.getBundle picks this class for a
 * Spanish locale by its _es suffix and calls getContents to build its lookup table. Callers then
 * fetch a pattern by key, for example getString(RECUR_UNSUPPORTED), and supply the arguments in
 * the order the placeholders expect.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Spanish texts of the run cycle error messages, keyed by message name.
 */
public class RunCyclesMsg_es extends ListResourceBundle {

    /**
     * A notice string kept outside CONTENTS, so a bundle lookup can never return it as a message.
     */
    public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de IBM(R) 5698-WSH (C) Copyright IBM Corp. 2006. Reservados todos los derechos. Derechos restringidos para los usuarios del gobierno de los EE.UU. - Uso, duplicaci\u00f3n o divulgaci\u00f3n restringidos por el GSA ADP Schedule Contract con IBM Corp. IBM es una marca registrada de International Business Machines Corporation en Estados Unidos o en otros pa\u00edses.";

    /** Class name for this resource bundle */
    public static final String CLASS_NAME = "com.ibm.tws.msg.RunCyclesMsg_es";

/**
 * Each key's value equals its own name, so passing the constant or the same literal to getString
 * finds the same entry. This pattern takes the bad date string as {0} and the whole date list
 * expression as {1}.
 */
static public final String ISODATE_PARSE_ERROR="ISODATE_PARSE_ERROR";

/**
 * The pattern for this key is split as "{0" and "}", which the compiler joins into a single {0}
 * placeholder.
 */
static public final String RECUR_ERROR="RECUR_ERROR";

static public final String ICALENDAR_INVALID_ARG="ICALENDAR_INVALID_ARG";

/**
 * The pattern for this key takes two arguments, {0} and {1}, shown as "{0} ({1})".
 */
static public final String CALENDAR_NOT_AVAILABLE="CALENDAR_NOT_AVAILABLE";

static public final String RECUR_UNSUPPORTED="RECUR_UNSUPPORTED";

/**
 * The pattern for this key takes the recur expression as {0} and the unsupported token as {1}.
 */
static public final String RECUR_UNSUPPORTED_TOKEN="RECUR_UNSUPPORTED_TOKEN";

static public final String RECUR_UNSUPPORTED_FREQ="RECUR_UNSUPPORTED_FREQ";

static public final String INVALID_DOUBLE_INTERVAL="INVALID_DOUBLE_INTERVAL";

static public final String INVALID_FREEWORK_FREQUENCY="INVALID_FREEWORK_FREQUENCY";

static public final String INVALID_NEG_INTERVAL="INVALID_NEG_INTERVAL";

static public final String RECUR_UNSUPPORTED_FREEWORK_TOKEN="RECUR_UNSUPPORTED_FREEWORK_TOKEN";

static public final String INVALID_FREEWORK_BOTH="INVALID_FREEWORK_BOTH";

static public final String ICALENDAR_ERROR="ICALENDAR_ERROR";

static public final String RECUR_INCOMPATIBLE_FREEWORK_TOKEN="RECUR_INCOMPATIBLE_FREEWORK_TOKEN";

static public final String RUNCYCLE_NO_VALIDFROM="RUNCYCLE_NO_VALIDFROM";

/**
 * The pattern for this key takes the maximum allowed interval as {1}, after the expression in {0}.
 */
static public final String INALID_INTERVAL="INALID_INTERVAL";

static public final String MISSING_TOKEN="MISSING_TOKEN";

static public final String NON_POSITIVE_INTERVAL="NON_POSITIVE_INTERVAL";

static public final String WEEK_NUM_NOT_ALLOWED="WEEK_NUM_NOT_ALLOWED";

/**
 * The text for this key states the accepted week numbers as -5 to -1 or 1 to 5, so zero and
 * magnitudes above 5 fall under this message.
 */
static public final String WEEK_NUM_INVALID="WEEK_NUM_INVALID";

/**
 * The arguments for this key are out of textual order: {1} and {2} are the two tokens and {3} is
 * the frequency. For example, the arguments ("R", "A", "B", "MONTHLY") name the tokens A and B and
 * the frequency MONTHLY.
 */
static public final String EXCLUSIVE_2_TOKENS="EXCLUSIVE_2_TOKENS";

/**
 * The pattern for this key, like the one for ABOVE_MAX, takes the offending value as {1}, the list
 * token as {2} and the limit as {3}. For example, the arguments ("R", "0", "BYMONTH", "1") report
 * 0 for BYMONTH against a minimum of 1.
 */
static public final String BELOW_MIN="BELOW_MIN";

static public final String ABOVE_MAX="ABOVE_MAX";

static public final String ZERO_NOT_ALLOWED="ZERO_NOT_ALLOWED";

static public final String INTERVAL_BIGGER_ZERO="INTERVAL_BIGGER_ZERO";

/**
 * The pattern for this key ends in a newline, so the formatted text carries a trailing line break.
 */
static public final String WRONG_WEEKDAY="WRONG_WEEKDAY";

/**
 * The pattern for this key puts the three tokens in {1} to {3} and the frequency in {4}, so
 * callers must pass five arguments.
 */
static public final String EXCLUSIVE_3_TOKENS="EXCLUSIVE_3_TOKENS";

static public final String INCOMPATIBLE_TOKEN="INCOMPATIBLE_TOKEN";

    /**
     * Each row is a two-element pair of key and pattern, the shape ListResourceBundle expects. A
     * null key or value in a row makes loading the bundle throw NullPointerException. None of the
     * patterns contains a single quote, which MessageFormat would treat as the start of quoted
     * text. The comma after the last row is legal in an array initializer.
     */
    private static final Object[][] CONTENTS = {

        //Invalid ISO date in a date list expression
        {ISODATE_PARSE_ERROR, "AWSJPL601E La cadena de fecha \"{0}\" de la expresi\u00f3n de lista de fechas \"{1}\" no es una fecha v\u00e1lida en formato ISO (aaaammdd)."},

        //Error regarding the value of the 'recur' arg
        { RECUR_ERROR
            ,"AWSJPL602E Se ha producido un error interno. La expresi\u00f3n \"recur\"  \"{0"
            +"}\" no cumple con el est\u00e1ndar de ICalendar."
        },

        //Invalid ICalendar parameter in a run cycle
        {ICALENDAR_INVALID_ARG, "AWSJPL603E Se ha producido un error interno. Un ciclo de ejecuci\u00f3n tiene un par\u00e1metro de ICalendar no v\u00e1lido: \"{0}\"."
        },

        //Calendar not available
        {CALENDAR_NOT_AVAILABLE, "AWSJPL604E Se ha producido un error interno al evaluar los ciclos de ejecuci\u00f3n. El calendario \"{0} ({1}) \" no est\u00e1 disponible."
        },

        //Recur expression not supported
        {RECUR_UNSUPPORTED, "AWSJPL605E La expresi\u00f3n \"recur\" de ICalendar \"{0}\" utilizada en el ciclo de ejecuci\u00f3n no est\u00e1 soportada."
        },

        //Token not supported
        {RECUR_UNSUPPORTED_TOKEN, "AWSJPL606E La expresi\u00f3n \"recur\" de ICalendar \"{0}\" utilizada en el ciclo de ejecuci\u00f3n, contiene la se\u00f1al no soportada \"{1}\"."
            },

        //Frequency type is invalid
        {RECUR_UNSUPPORTED_FREQ, "AWSJPL607E La expresi\u00f3n \"recur\" de ICalendar \"{0}\" utilizada en el ciclo de ejecuci\u00f3n, contiene un valor para la \"frecuencia\" que Tivoli Workload Scheduler no soporta."
            },

        //Interval token specified more than once
        {INVALID_DOUBLE_INTERVAL, "AWSJPL608E La expresi\u00f3n \"recur\" de ICalendar \"{0}\" del ciclo de ejecuci\u00f3n, contiene dos o m\u00e1s se\u00f1ales de \"intervalo\". S\u00f3lo se permite una se\u00f1al por expresi\u00f3n."
        },

        //FREEWORK-token is not allowed with other frequencies than WEEKLY
        {INVALID_FREEWORK_FREQUENCY, "AWSJPL609E La expresi\u00f3n \"recur\" de ICalendar \"{0}\" del ciclo de ejecuci\u00f3n no es v\u00e1lida. En las reglas que utilizan las se\u00f1ales \"byfreeday\" o \"byworkday\", s\u00f3lo est\u00e1 soportada la frecuencia \"semanalmente\"."
        },

        {INVALID_NEG_INTERVAL, "AWSJPL610E La expresi\u00f3n \"recur\" de ICalendar \"{0}\" del ciclo de ejecuci\u00f3n, no es v\u00e1lida. Se ha proporcionado un \"intervalo\" que no es un entero positivo."
        },

        //Token not allowed when FREEDAY OR WORKDAY is used
        {RECUR_UNSUPPORTED_FREEWORK_TOKEN, "AWSJPL611E La expresi\u00f3n \"recur\" de ICalendar \"{0}\" del ciclo de ejecuci\u00f3n, no es v\u00e1lida. La se\u00f1al siguiente no es v\u00e1lida cuando se utiliza una se\u00f1al \"byfreeday\" o \"byworkday\": \"{1}\"."
        },


        //Both FREEDAY and WORKDAY are specified
        {INVALID_FREEWORK_BOTH, "AWSJPL612E La expresi\u00f3n \"recur\" de ICalendar \"{0}\" del ciclo de ejecuci\u00f3n, no es v\u00e1lida. S\u00f3lo puede utilizar una se\u00f1al \"byfreeday\" o una se\u00f1al \"byworkday\". No puede utilizar ambas ni m\u00e1s de una de las dos."
        },

        //ICalendar library is reporting an error
        {ICALENDAR_ERROR, "AWSJPL613E Se ha producido un error interno. La llamada a la biblioteca de ICalendar ha generado el siguiente mensaje de error: \"{0}\"."
            },

        //Token that cannot be added when FREEDAY OR WORKDAY is used
        {RECUR_INCOMPATIBLE_FREEWORK_TOKEN, "AWSJPL614E Se ha producido un error interno al intentar crear la siguiente se\u00f1al de ICalendar \"{0}\". Esta se\u00f1al no se puede agregar a una expresi\u00f3n \"recur\" utilizando una se\u00f1al \"byfreeday\" o \"byworkday\" porque Tivoli Workload Scheduler no soporta una expresi\u00f3n de este tipo que incluya esta se\u00f1al."
            },

        {RUNCYCLE_NO_VALIDFROM, "AWSJPL615E El siguiente ciclo de ejecuci\u00f3n \"{0}\" de la siguiente secuencia de trabajos \"{1}\" no es v\u00e1lido porque no se han especificado la fecha y la hora de \"inicio\"."
        },
        {
            INALID_INTERVAL,
            "AWSJPL616E La expresi\u00f3n \"recur\" de ICalendar \"{0}\" utilizada en el ciclo de ejecuci\u00f3n, contiene un valor de \"intervalo\" mayor que el m\u00e1ximo permitido: \"{1}\"."
        },
        {
            MISSING_TOKEN,
            "AWSJPL617E A la expresi\u00f3n \"recur\" de ICalendar \"{0}\" utilizada en el ciclo de ejecuci\u00f3n, le falta la se\u00f1al o se\u00f1ales siguientes: \"{1}\"."
        },
        {
            NON_POSITIVE_INTERVAL,
            "AWSJPL618E La expresi\u00f3n \"recur\" de ICalendar \"{0}\" utilizada en el ciclo de ejecuci\u00f3n, contiene un valor de \"intervalo\" no v\u00e1lido. El valor no debe ser menor que 1."
        },
        {
            WEEK_NUM_NOT_ALLOWED,
            "AWSJPL619E La expresi\u00f3n \"recur\" de ICalendar \"{0}\" utilizada en el ciclo de ejecuci\u00f3n, especifica un n\u00famero de semana en la se\u00f1al \"byday\". No est\u00e1 permitido en una regla \"semanalmente\"."
        },
        {
            WEEK_NUM_INVALID,
            "AWSJPL620E La expresi\u00f3n \"recur\" de ICalendar \"{0}\" utilizada en el ciclo de ejecuci\u00f3n, tiene un valor no v\u00e1lido para el n\u00famero de semana en la se\u00f1al \"byday\". El n\u00famero de semana puede ser de -5 a -1 o de 1 a 5."
        },
        {
            EXCLUSIVE_2_TOKENS,
            "AWSJPL621E La expresi\u00f3n \"recur\" de ICalendar \"{0}\" utilizada en el ciclo de ejecuci\u00f3n, se ha especificado con dos se\u00f1ales que se excluyen mutuamente para la frecuencia \"{3}\".\nLas se\u00f1ales son\"{1}\" y \"{2}\"."
        },
        {
            BELOW_MIN,
            "AWSJPL622E La expresi\u00f3n \"recur\" de ICalendar \"{0}\" utilizada en el ciclo de ejecuci\u00f3n, se ha definido con un valor \"{1}\" para la se\u00f1al de tipo de lista \"{2}\" que tiene un valor inferior al valor m\u00ednimo admisible: \"{3}\"."
        },
        {
            ABOVE_MAX,
            "AWSJPL623E La expresi\u00f3n \"recur\" de ICalendar \"{0}\" utilizada en el ciclo de ejecuci\u00f3n, se ha definido con un valor \"{1}\" para la se\u00f1al de tipo de lista \"{2}\" que tiene un valor superior al valor m\u00e1ximo admisible: \"{3}\"."
        },
        {
            ZERO_NOT_ALLOWED,
            "AWSJPL624E La expresi\u00f3n \"recur\" de ICalendar \"{0}\" utilizada en el ciclo de ejecuci\u00f3n, se ha definido con un valor de cero para la se\u00f1al de tipo de lista \"{1}\" que no se admite para dicha se\u00f1al."
        },
        {
            INTERVAL_BIGGER_ZERO,
            "AWSJPL625E La expresi\u00f3n \"recur\" de ICalendar \"{0}\" utilizada en el ciclo de ejecuci\u00f3n, se ha definido con un valor de intervalo \"{1}\" que no es superior a cero."
        },
        {
            WRONG_WEEKDAY,
            "AWSJPL626E La expresi\u00f3n \"recur\" de ICalendar \"{0}\" utilizada en el ciclo de ejecuci\u00f3n, se ha definido con un d\u00eda laborable \"{1}\" incorrecto en la lista de dias.\n"
        },        
        {
            EXCLUSIVE_3_TOKENS,
            "AWSJPL627E La expresi\u00f3n \"recur\" de ICalendar \"{0}\" utilizada en el ciclo de ejecuci\u00f3n, se ha definido con tres se\u00f1ales que se excluyen mutuamente para la frecuencia \"{4}\".\nLas se\u00f1ales son \"{1}\", \"{2}\" y \"{3}\"."
        },        
        {
            INCOMPATIBLE_TOKEN,
            "AWSJPL628E La expresi\u00f3n \"recur\" de ICalendar \"{0}\" utilizada en el ciclo de ejecuci\u00f3n, se ha definido con una se\u00f1al \"{1}\" que no puede utilizarse en una regla con la frecuencia \"{2}\"."
        },
    };

    /**
     * Returns the static array itself rather than a copy, so changes a caller makes to its rows
     * would be seen by every later load of this bundle.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}
