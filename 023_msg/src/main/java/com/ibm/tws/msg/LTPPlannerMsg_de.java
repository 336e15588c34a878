/*
 * Supplies the German texts of the long term planner messages as a java.util.ListResourceBundle,
 * whose table pairs each key string with a message text that starts with an identifier such as
 * AWSJPL701E. Callers name a message through one of the public key constants, and ResourceBundle
 * lookup reads the table through getContents, matching keys exactly and case-sensitively. Some
 * texts hold positional placeholders like {0} and {1}, which the bundle returns unfilled. The same
 * keys and identifiers appear in LTPPlannerMsg_es, so each key must stay identical across locale
 * bundles.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Under the standard ResourceBundle naming rule, the _de suffix makes this class the candidate for
 * German locales when a bundle is requested by the base name com.ibm.tws.msg.LTPPlannerMsg. A key
 * missing from contents is looked up in the parent bundle if one is set; otherwise getString
 * throws MissingResourceException.
 */
public class LTPPlannerMsg_de extends ListResourceBundle {

    /**
     * Returns the private contents array itself, not a copy, and ListResourceBundle reads it to
     * build its key-to-text lookup. Lookup goes by key, so entry order does not matter. Each key
     * must appear once, and no key or text may be null.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Constant common to all Long Term Planner messages representing the complete class Name
     * string.
     */
    public static final String CLASS_NAME = 
        "com.ibm.tws.msg.LTPPlannerMsg_de";

    /**
     * Constants used for keys which map to the corresponding message strings in the following
     * array.
     */
    public static final String CANNOT_CREATE_UUID = "CANNOT_CREATE_UUID";
    /**
     * Maps to AWSJPL702E, which takes two arguments: {0} is the property name and {1} its rejected
     * value. Formatted with java.text.MessageFormat and the arguments "a" and "b", it reads ...
     * weil das Merkmal "a" folgenden falschen Wert aufweist: "b".
     */
    public static final String INVALID_PROPERTY = "INVALID_PROPERTY";
    /**
     * Each key constant is a compile-time constant whose value equals its own name, so the
     * compiler copies the literal into classes that use it. A changed value reaches those classes
     * only after they are recompiled, and it must match in every locale bundle.
     */
    public static final String ERROR_LOADING_PROPERTY = "ERROR_LOADING_PROPERTY";
    public static final String ERROR_EXTENDING_LTP = "ERROR_EXTENDING_LTP";
    public static final String ERROR_CREATING_LTP = "ERROR_CREATING_LTP";
    public static final String ERROR_CONFIRMING_LTP = "ERROR_CONFIRMING_LTP";
    public static final String ERROR_SAVING_PROPERTY = "ERROR_SAVING_PROPERTY";
    /**
     * The keys from CREATE_NEEDED through SCRATCH_TEMP_SUCCESSFULL map to texts with no
     * placeholders, so MessageFormat ignores any arguments passed with them.
     */
    public static final String CREATE_NEEDED = "CREATE_NEEDED";
    public static final String CREATE_SUCCESSFULL = "CREATE_SUCCESSFULL";
    public static final String CREATE_TEMP_NEEDED = "CREATE_TEMP_NEEDED";
    public static final String CREATE_TEMP_SUCCESSFULL = "CREATE_TEMP_SUCCESSFULL";
    public static final String EXTEND_NEEDED = "EXTEND_NEEDED";
    public static final String EXTEND_SUCCESSFULL = "EXTEND_SUCCESSFULL";
    public static final String UPDATE_NEEDED = "UPDATE_NEEDED";
    public static final String UPDATE_SUCCESSFULL = "UPDATE_SUCCESSFULL";
    public static final String SCRATCH_SUCCESSFULL = "SCRATCH_SUCCESSFULL";
    public static final String SCRATCH_TEMP_SUCCESSFULL = "SCRATCH_TEMP_SUCCESSFULL";
    public static final String ERROR_SCRATCHING_LTP = "ERROR_SCRATCHING_LTP";
    public static final String ERROR_UPDATING_STATS = "ERROR_UPDATING_STATS";
    public static final String ERROR_CLEANING_LTP = "ERROR_CLEANING_LTP";   
    public static final String ERROR_RESOLVING_DEP = "ERROR_RESOLVING_DEP";
    /**
     * ERROR_EVAL_RUNCYCLE (AWSJPL722E) takes the job stream name as {0} and an error message as
     * {1}. INT_ERROR_EVAL_RUNCYCLE (AWSJPL723E) takes only the job stream name. Formatting the
     * first with a single argument leaves the literal {1} in the output.
     */
    public static final String ERROR_EVAL_RUNCYCLE = "ERROR_EVAL_RUNCYCLE";
    public static final String INT_ERROR_EVAL_RUNCYCLE = "INT_ERROR_EVAL_RUNCYCLE";
	/**
	 * This key and the three after it map to identifiers in the AWSJPL8xx range. The texts for the
	 * first three take a planner ID as {0}.
	 */
	public static final String PLANNER_NOT_RESPONDING = "PLANNER_NOT_RESPONDING";
	public static final String PROD_PLANNER_ALREADY_RUNNING = "PROD_PLANNER_ALREADY_RUNNING";
	public static final String STOP_PLANNER_NOT_FOUND = "STOP_PLANNER_NOT_FOUND";
	/**
	 * Maps to AWSJPL803I, the last entry in contents, which takes no arguments.
	 */
	public static final String PLANNER_STOPPED = "PLANNER_STOPPED";
	
    public static final String COPYRIGHT =
        "Lizenziertes Material - Eigentum der IBM (R) 5698-WSH " + 
        "(C) Copyright IBM Corporation. 2006. Alle Rechte vorbehalten. IBM ist in gewissen " +
        "L\u00E4ndern eine eingetragene Marke der International Business " + 
        "Machines Corporation.";

    /**
     * Array of key/message pairs. This catalog is used to look up the String message text
     * given in the same array.
     */
    static private final Object[][] contents = {
        {
            CANNOT_CREATE_UUID, "AWSJPL701E W\u00E4hrend der Erstellung einer UUID ist ein " +
            "interner Fehler im Planungsprogramm aufgetreten. Die Fehlernachricht lautet: " +
            "\"{0}\"." 
        },
        {
            INVALID_PROPERTY, "AWSJPL702E Es ist ein interner Fehler aufgetreten. Das " +
            "Planungsprogramm kann den Status des Vorbereitungsplans nicht aus der Datenbank " +
            "laden, weil das Merkmal \"{0}\" folgenden falschen Wert aufweist: \"{1}\"."
        },
        {
            ERROR_LOADING_PROPERTY, "AWSJPL703E Es ist ein interner Fehler aufgetreten. Das " +
            "Planungsprogramm kann den Status des Vorbereitungsplans wegen eines Fehlers " + 
            "beim Zugriff auf die Datenbank nicht laden."
        },
        {
            ERROR_EXTENDING_LTP, "AWSJPL704E Es ist ein interner Fehler aufgetreten. Das " +
            "Planungsprogramm kann den Vorbereitungsplan nicht erweitern."
        },
        {
            ERROR_CREATING_LTP, "AWSJPL705E Es ist ein interner Fehler aufgetreten. Das " +
            "Planungsprogramm kann den Vorbereitungsplan nicht erstellen."
        },
        {
            ERROR_CONFIRMING_LTP, "AWSJPL706E Es ist ein interner Fehler aufgetreten. Das " +
            "Planungsprogramm kann den Vorbereitungsplan nicht best\u00E4tigen."
        },
        {
            ERROR_SAVING_PROPERTY, "AWSJPL707E Es ist ein interner Fehler aufgetreten. Das " +
            "Planungsprogramm kann den Status des Vorbereitungsplans wegen eines Fehlers beim " + 
            "Zugriff auf die Datenbank nicht sichern."
        },
        {
            CREATE_NEEDED, "AWSJPL708I W\u00E4hrend der Erstellung eines Produktionsplans " +
            "stellte das Planungsprogramm fest, dass kein Vorbereitungsplan vorhanden ist. Ein " + 
            "Vorbereitungsplan wird automatisch erstellt."
        },
        {
            CREATE_SUCCESSFULL, "AWSJPL709I W\u00E4hrend der Erstellung eines Produktionsplans " +
            "hat das Planungsprogramm einen neuen Vorbereitungsplan erfolgreich erstellt."
        },
        {
            CREATE_TEMP_NEEDED, "AWSJPL710I W\u00E4hrend der Erstellung eines Vorhersageplans " +
            "wird automatisch ein tempor\u00E4rer Vorbereitungsplan erstellt."
        },
        {
            CREATE_TEMP_SUCCESSFULL, "AWSJPL711I W\u00E4hrend der Erstellung eines " + 
            "Vorhersageplans hat das Planungsprogramm erfolgreich einen neuen tempor\u00E4ren Vorbereitungsplan erstellt."
        },
        {
            EXTEND_NEEDED, "AWSJPL712I W\u00E4hrend der Erstellung eines Produktionsplans " +
            "stellte das Planungsprogramm fest, dass der Vorbereitungsplan erweitert werden " +
            "muss. Der Vorbereitungsplan wird automatisch erweitert."
        },
        {
            EXTEND_SUCCESSFULL, "AWSJPL713I W\u00E4hrend der Erstellung eines Produktionsplans " +
            "hat das Planungsprogramm den Vorbereitungsplan erfolgreich erweitert."
        },
        {
            UPDATE_NEEDED, "AWSJPL714I W\u00E4hrend der Erstellung eines Produktionsplans " +
            "stellte das Planungsprogramm fest, dass der Vorbereitungsplan aktualisiert werden " + 
            "muss. Der Vorbereitungsplan wird automatisch aktualisiert."
        },
        {
            UPDATE_SUCCESSFULL, "AWSJPL715I W\u00E4hrend der Erstellung eines Produktionsplans " + 
            "hat das Planungsprogramm den Vorbereitungsplan erfolgreich aktualisiert."
        },
        {
            SCRATCH_SUCCESSFULL, "AWSJPL716I Der Vorbereitungsplan wurde durch einen " +
            "Benutzerbefehl gel\u00F6scht. Er wird bei der n\u00E4chsten Erstellung eines neuen " + 
            "Produktionsplans automatisch erneut erstellt."
        },
        {
            SCRATCH_TEMP_SUCCESSFULL, "AWSJPL717I Nach Erstellung eines Vorhersageplans " +
            "wurde der f\u00FCr die Erstellung verwendete Vorbereitungsplan gel\u00F6scht."
        },
        {
            ERROR_SCRATCHING_LTP, "AWSJPL718E Es ist ein interner Fehler aufgetreten. Das " +
            "Planungsprogramm kann den Vorbereitungsplan nicht l\u00F6schen."
        },
        {
            ERROR_UPDATING_STATS, "AWSJPL719W W\u00E4hrend der Aktualisierung der Statistikdaten " +
            "des Vorbereitungsplans durch das Planungsprogramm ist ein Fehler aufgetreten."
        },
        {
            ERROR_CLEANING_LTP, "AWSJPL720E W\u00E4hrend des Entfernens abgeschlossener und " +
            "veralteter Instanzen des Vorbereitungsplans durch das Planungsprogramm ist ein Fehler aufgetreten."
        },
		{
			ERROR_RESOLVING_DEP, "AWSJPL721E Es ist ein interner Fehler aufgetreten. W\u00E4hrend der Aufl\u00F6sung der Abh\u00E4ngigkeit im Vorbereitungsplan durch das Planungsprogramm ist ein Fehler aufgetreten."
		},	
		{
			ERROR_EVAL_RUNCYCLE, "AWSJPL722E Es ist ein interner Fehler aufgetreten. W\u00E4hrend der Auswertung der Laufzyklen des Jobstroms \"{0}\" durch das Planungsprogramm ist ein Fehler aufgetreten. Die Fehlernachricht lautet: \"{1}\"."
		},
		{
			INT_ERROR_EVAL_RUNCYCLE, "AWSJPL723E Es ist ein interner Fehler aufgetreten. W\u00E4hrend der Auswertung der Laufzyklen des Jobstroms \"{0}\" durch das Planungsprogramm ist ein interner Fehler aufgetreten."
		},
		{
			PLANNER_NOT_RESPONDING, "AWSJPL800W Das Planungsprogramm (ID = {0}), das Sie zu stoppen versuchen, ist ausgelastet und kann nicht antworten. Es wird gestoppt, sobald es wieder aktiv ist."
		},
		{
			PROD_PLANNER_ALREADY_RUNNING, "AWSJPL801E Sie k\u00F6nnen das Planungsprogramm nicht zum Aktualisieren des Produktionsplans ausf\u00FChren, weil der Produktionsplan gerade von einem anderen Planungsprogramm (ID = {0}) aktualisiert wird."
		},
		{
			STOP_PLANNER_NOT_FOUND, "AWSJPL802W Sie versuchen ein Planungsprogramm (ID = {0}) zu stoppen, das gerade nicht ausgef\u00FChrt wird."
		},
		{
			PLANNER_STOPPED, "AWSJPL803I Das Planungsprogramm wurde vom Benutzer gestoppt."
		}
    }; // End contents
}
