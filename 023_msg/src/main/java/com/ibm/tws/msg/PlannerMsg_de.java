/*
 * Supplies German message texts for the planner through Java's ListResourceBundle mechanism. The
 * public string constants serve as the lookup keys, and the static CONTENTS table pairs each key
 * with a text that starts with a message identifier, then German wording with numbered {n}
 * placeholders. ListResourceBundle calls getContents to get that table and answers getString and
 * getObject from it. A caller passes one of these constants as the key and fills the placeholders
 * with its own values. All fields are static final, so nothing here changes after class
 * initialization.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * The _de suffix follows ResourceBundle naming rules, so getBundle picks this class for German
 * locales when asked for the base name com.ibm.tws.msg.PlannerMsg. A key missing here is looked up
 * in whatever parent bundle getBundle has linked. getBundle creates the class reflectively, which
 * works because the implicit public no-argument constructor exists.
 */
public class PlannerMsg_de extends ListResourceBundle 
{
	/**
	 * Legal notice kept as a plain constant. It is not a row of CONTENTS, so no bundle lookup ever
	 * returns it.
	 */
	public static final String COPYRIGHT =
    "Lizenziertes Material - Eigentum der Musterfirma (R) "
    +"5698-WSH (C) Copyright Musterfirma. 2006. "
    +"Alle Rechte vorbehalten. "
    +"Musterfirma ist in gewissen Ländern eine "
    +"eingetragene Marke der "
    +"Musterfirma.";

	/**
	 * Written as a literal rather than derived from the class itself, so it matches the package
	 * and class declarations only while both are kept in step by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.tws.msg.PlannerMsg_de";
	
	// Constants for msgIDs
	public final static String FAILURE_CREATION_DAO = "FAILURE_CREATION_DAO"; 
	/**
	 * Passing these constants rather than typed literals keeps callers matched to the exact key
	 * strings in CONTENTS, because the bundle compares keys character for character. Each
	 * FAILURE_ADD_..._DAO key maps to a text with one {0} slot naming the object that could not be
	 * added to the plan. That object is a workstation here, a domain on the next line, and a
	 * Windows user, calendar, job stream instance or job further down.
	 */
	public final static String FAILURE_ADD_WK_DAO = "FAILURE_ADD_WK_DAO"; 
	public final static String FAILURE_ADD_DOMAIN_DAO = "FAILURE_ADD_DOMAIN_DAO"; 
	/**
	 * Per its text, {0} receives the workstation name from the this_cpu option in localopts, which
	 * differed from the master domain manager's name stored in the database.
	 */
	public final static String INVALID_WORKSTATION = "INVALID_WORKSTATION"; 
	/**
	 * This key covers an end time at or before the start time when a plan is created.
	 * INVALID_END_TIME_EXTEND further down covers an end time before the current end during
	 * extension. Neither text takes an argument.
	 */
	public final static String INVALID_END_TIME_CREATE = "INVALID_END_TIME_CREATE"; 
	public final static String FAILURE_LOADOBJECT = "FAILURE_LOADOBJECT"; 
	public final static String FAILURE_LOCKING = "FAILURE_LOCKING"; 
	public final static String FAILURE_UNLOCKING = "FAILURE_UNLOCKING"; 
	public final static String PARAMETER_NULL = "PARAMETER_NULL"; 
	/**
	 * Per its text, {0} takes the name of the class that raised the exception.
	 */
	public final static String UNEXPECTED_EXC = "UNEXPECTED_EXC"; 
	public final static String FAILURE_ADDOBJECT = "FAILURE_ADDOBJECT"; 
	/**
	 * OBJECT_NOTFOUND and OBJECT_NOT_FOUND further down differ only by an underscore but select
	 * different texts with different message identifiers. This one reports an internal error about
	 * an object currently absent from the database; the other reports a required object not found.
	 * Choosing the wrong constant changes the identifier the user sees.
	 */
	public final static String OBJECT_NOTFOUND = "OBJECT_NOTFOUND";
	public final static String FAILURE_CLOSEPLAN = "FAILURE_CLOSEPLAN";
	/**
	 * Despite the key's wording, its text concerns extending a production or trial plan that does
	 * not exist, not creating one.
	 */
	public final static String PLAN_NOT_FOUND = "PLAN_NOT_FOUND";
	public final static String INVALID_PROPERTY = "INVALID_PROPERTY";
	public final static String PLAN_ALREADY_EXIST = "PLAN_ALREADY_EXIST";
	/**
	 * DATABASE_ALREADY_LOCKED is an error. DATABASE_LOCKED further down is a warning that the
	 * planner is waiting to lock. GET_LOCK is the informational message that the lock was
	 * obtained. The three are distinct keys.
	 */
	public final static String DATABASE_ALREADY_LOCKED ="DATABASE_ALREADY_LOCKED";
	public final static String FAILURE_LOADLIBRARY = "FAILURE_LOADLIBRARY";
	public final static String FAILURE_ADD_WINUSER_DAO = "FAILURE_ADD_WINUSER_DAO"; 
	/**
	 * The text is a warning that a date in calendar {0} is not in ISO format, so {0} takes a
	 * calendar name.
	 */
	public final static String ISODATE = "ISODATE"; 
	public final static String FAILURE_ADD_CALENDAR_DAO = "FAILURE_ADD_CALENDAR_DAO"; 
	public final static String LOAD_INVALID_PROPERTY = "LOAD_INVALID_PROPERTY";
	public final static String LTP_ERROR = "LTP_ERROR";
	public final static String FAILURE_ADD_JS_DAO = "FAILURE_ADD_JS_DAO";
	public final static String EXTEND_FAILURE = "EXTEND_FAILURE";
	public final static String FAILURE_ADD_JOB_DAO = "FAILURE_ADD_JOB_DAO";
	/**
	 * Its text takes no argument and reports an extension end time that is invalid or earlier than
	 * the plan's current end time.
	 */
	public final static String INVALID_END_TIME_EXTEND = "INVALID_END_TIME_EXTEND"; 
	public final static String INVALID_TIME_EXTENSION = "INVALID_TIME_EXTENSION"; 
	/**
	 * Per its text, {0} takes the name of the internal file that could not be created.
	 */
	public final static String FAILURE_CREATION_PRODIGY= "FAILURE_CREATION_PRODIGY";
	public final static String OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND";
	public final static String INVALID_KEYWORD = "INVALID_KEYWORD";
	/**
	 * The text ends with a colon followed by {0}, so the caller supplies the error description
	 * itself as the only argument.
	 */
	public final static String ERROR_CHANGING_PLANNER_STATUS = "ERROR_CHANGING_PLANNER_STATUS";
	public final static String MASTER_NOT_EXIST="MASTER_NOT_EXIST";
	/**
	 * A warning with {0} as the Windows user name. Its text states that the password is reset to
	 * null in the plan, so processing continues.
	 */
	public final static String PASSWORD_NOT_VALID="PASSWORD_NOT_VALID";
	public final static String DATABASE_LOCKED="DATABASE_LOCKED";
	/**
	 * No argument. The text tells the user the planner falls back to its default lock or unlock
	 * timeout.
	 */
	public final static String TIMEOUT_OUT_OF_RANGE = "TIMEOUT_OUT_OF_RANGE";
	public final static String WK_LINKED_MDM = "WK_LINKED_MDM";
	public final static String WK_TZ_NOT_ENABLED= "WK_TZ_NOT_ENABLED";
	public final static String J_TZ_NOT_ENABLED= "J_TZ_NOT_ENABLED";
	/**
	 * No argument. The text says the system default time zone of the master domain manager's host
	 * is used instead.
	 */
	public final static String MASTER_NO_TZ= "MASTER_NO_TZ";
	/**
	 * A warning that the production plan is missing and the planner will create it. It takes no
	 * argument.
	 */
	public final static String CREATE_EXEC="CREATE_EXEC";
	/**
	 * {0} takes the plan name in this and the next two success messages. The key spelling with a
	 * double L is the lookup string and must be kept exactly.
	 */
	public final static String CREATE_SUCCESSFULL="CREATE_SUCCESSFULL";
    public final static String EXTEND_SUCCESSFULL="EXTEND_SUCCESSFULL";
	public final static String CREATE_FORECAST_SUCCESSFULL="CREATE_FORECAST_SUCCESSFULL";
	public final static String GET_LOCK="GET_LOCK";
	public final static String GET_UNLOCK="GET_UNLOCK";
	/**
	 * The SUBMIT_ keys cover refusals of ad hoc job or job stream submission. This one applies
	 * when no production plan exists, and its text has no placeholder.
	 */
	public final static String SUBMIT_NO_PLAN="SUBMIT_NO_PLAN";
	/**
	 * Three ordered arguments: job stream, its scheduled time and the plan end time. For example,
	 * filling {0}, {1} and {2} with JS1, 10:00 and 08:00 yields a text saying job stream "JS1"
	 * cannot be submitted because "10:00" lies after the plan end "08:00".
	 */
	public final static String SUBMIT_INVALID_IA="SUBMIT_INVALID_IA";
	public final static String SUBMIT_JS_NOT_FOUND="SUBMIT_JS_NOT_FOUND";
	public final static String SUBMIT_JS_DRAFT="SUBMIT_JS_DRAFT";
	public final static String SUBMIT_WSCL_JOB="SUBMIT_WSCL_JOB";
	public final static String SUBMIT_WSCL_IGNORED="SUBMIT_WSCL_IGNORED";
	public final static String SELF_DEP_ASSUMED_PREVIOUS="SELF_DEP_ASSUMED_PREVIOUS";
	public final static String STATISTICS_RESET="STATISTICS_RESET";
	public final static String SUBMIT_JOB_NOQF="SUBMIT_JOB_NOQF";
	/**
	 * {0} takes the start time that falls after the job stream definition's valid-to value.
	 * SUBMIT_INVALID_FROM on the next line takes a start time before the valid-from value.
	 */
	public final static String SUBMIT_INVALID_RANGE="SUBMIT_INVALID_RANGE";
	public final static String SUBMIT_INVALID_FROM="SUBMIT_INVALID_FROM";
	public final static String SUBMIT_WS_CLASS_FOLLOWS="SUBMIT_WS_CLASS_FOLLOWS";
	public final static String TIME_EXT_NOT_VALID = "TIME_EXT_NOT_VALID"; 
	public final static String REMOVE_JOB_HISTORY_RUN="REMOVE_JOB_HISTORY_RUN";
	public final static String CREATE_JOB_HISTORY_RUN="CREATE_JOB_HISTORY_RUN";
	/**
	 * The only row whose text has no message identifier prefix. It holds just a short rerun
	 * question.
	 */
	public final static String RERUN_PROMPT="RERUN_PROMPT";
	/**
	 * Five ordered arguments: job, job stream, job workstation, resource, resource workstation.
	 * The embedded \n splits the summary sentence from the detail sentence.
	 */
	public final static String RES_JOB_DIFFERENT_WK="RES_JOB_DIFFERENT_WK";
	/**
	 * Four ordered arguments, the same as the job variant minus the job: job stream, its
	 * workstation, resource, resource workstation.
	 */
	public final static String RES_JS_DIFFERENT_WK="RES_JS_DIFFERENT_WK";
	public final static String PARAMETER_NOT_RESOLVED="PARAMETER_NOT_RESOLVED";
	/**
	 * {0} takes the parameter whose resolved value made the command string too long. This is an
	 * error, unlike the unresolved-parameter warning above.
	 */
	public final static String PARAMETER_OVERFLOW="PARAMETER_OVERFLOW";
	/**
	 * {0} takes the maximum byte length. The text says the dependency is ignored and the priority
	 * is set to 0.
	 */
	public final static String BASENAME_LONG="BASENAME_LONG"; 
	public final static String DEP_NO_MATCH="DEP_NO_MATCH"; 
	public final static String DATE_OUT_RANGE="DATE_OUT_RANGE ";
	public final static String SUBMIT_JS_SAME_ALIAS="SUBMIT_JS_SAME_ALIAS";
	/**
	 * No argument. The text names -from as valid only for creation and -for, -to or -days as the
	 * extension options.
	 */
	public final static String EXTENSION_NOT_ALLOWED="EXTENSION_NOT_ALLOWED";
	/**
	 * No argument. The trial plan is refused because a production plan already exists.
	 */
	public final static String PLAN_FOUND_FOR_TRIAL="PLAN_FOUND_FOR_TRIAL";
	public final static String ERROR_UPDATING_SYMPHONY_ID="ERROR_UPDATING_SYMPHONY_ID";
	
	/**
	 * ListResourceBundle calls this to build its key-to-text lookup, then answers getString and
	 * getObject from that lookup. Every row's key must be a non-null String and every text
	 * non-null, or loading the bundle fails.
	 */
	public Object[][] getContents()
	{
		// Hands back the shared static table itself rather than building a new array on each call.
		return CONTENTS;
	}
	/**
	 * Each row is {key, text}, and the comment above a row repeats the identifier its text begins
	 * with. Row order does not affect lookup because the bundle indexes rows by key, but a
	 * repeated key would leave only one of its texts reachable. The {n} markers follow
	 * java.text.MessageFormat pattern syntax, where a single quote starts a quoted section. A
	 * quote added to a text with placeholders must therefore be doubled.
	 */
	private static final Object[][] CONTENTS = {
	
	//AWSJPL001E
	{FAILURE_CREATION_DAO,"AWSJPL001E Es ist ein interner Fehler aufgetreten. Die Erstellung des Plans \"{0}\" ist fehlgeschlagen." 
		},
		
	//AWSJPL002E
	{FAILURE_ADD_WK_DAO,"AWSJPL002E Es ist ein interner Fehler aufgetreten. Die Workstation \"{0}\" kann dem Plan nicht hinzugefügt werden." 
		},
		
	//AWSJPL003E
	{FAILURE_ADD_DOMAIN_DAO,  "AWSJPL003E Es ist ein interner Fehler aufgetreten. Die Domäne \"{0}\" kann dem Plan nicht hinzugefügt werden." 
		},
	
	//AWSJPL004E
	{INVALID_WORKSTATION,  "AWSJPL004E Die Workstation ist nicht der Masterdomänenmanager. Der Workstationname (\"{0}\") in der Option \"this_cpu\" in der Datei \"localopts\" weicht vom Workstationnamen des Masterdomänenmanagers in der Datenbank ab. Der Plan kann nur auf dem Masterdomänenmanager erstellt werden." 
	    },
	
	//AWSJPL005E
	{INVALID_END_TIME_CREATE,  "AWSJPL005E Die angegebene Endzeit ist ungültig oder liegt vor der Startzeit." 
		},
		
	//AWSJPL006E
	{FAILURE_LOADOBJECT,  "AWSJPL006E Es ist ein interner Fehler aufgetreten. Ein Datenbankobjekt \"{0}\" kann nicht aus der Datenbank geladen werden." 
		},
		
	//AWSJPL008E
	{FAILURE_LOCKING,  "AWSJPL008E Es ist ein interner Fehler aufgetreten. Die Datenbank kann nicht gesperrt werden."
		},
		
	//AWSJPL009E
	{FAILURE_UNLOCKING,  "AWSJPL009E Es ist ein interner Fehler aufgetreten. Die Datenbank kann nicht entsperrt werden."
		},
		
	//AWSJPL010E
	{PARAMETER_NULL,  "AWSJPL010E Es ist ein interner Fehler aufgetreten. Mindestens einer der Parameter für \"Planman\" ist Null oder fehlt."
		},
		
	//AWSJPL011E
	{UNEXPECTED_EXC,  "AWSJPL011E Es ist ein interner Fehler aufgetreten. Die Klasse \"{0}\" verursachte eine Ausnahmebedingung." 
		},
		
	//AWSJPL012E
	{FAILURE_ADDOBJECT,  "AWSJPL012E Es ist ein interner Fehler aufgetreten. Das Objekt \"{0}\" kann dem Plan nicht hinzugefügt werden."
		},

	//AWSJPL013E
	{OBJECT_NOTFOUND,  "AWSJPL013E Es ist ein interner Fehler aufgetreten. Das Objekt \"{0}\" ist zurzeit nicht in der Datenbank."
		},
		
	//AWSJPL014E
	{FAILURE_CLOSEPLAN,"AWSJPL014E Es ist ein interner Fehler aufgetreten. Der Plan kann nicht geschlossen werden."
		},
    
    //AWSJPL015E   	
    {PLAN_NOT_FOUND, "AWSJPL015E Der Produktions- oder Testplan kann nicht erweitert werden, weil er nicht vorhanden ist."
        },

	//AWSJPL016E
	{INVALID_PROPERTY,  "AWSJPL016E Es ist ein interner Fehler aufgetreten. Eine globale Option \"{0}\" kann nicht festgelegt werden."
		},
	
	//AWSJPL017E		
	{PLAN_ALREADY_EXIST,  "AWSJPL017E Der Produktionsplan kann nicht erstellt werden, weil eine vorherige Aktion für den Produktionsplan nicht erfolgreich beendet wurde. Weitere Details finden Sie in der Nachrichtenhilfe."
		},	
		
	//AWSJPL018E		
	{DATABASE_ALREADY_LOCKED,  "AWSJPL018E Die Datenbank ist bereits gesperrt."
		},
		
	//AWSJPL019E
	{FAILURE_LOADLIBRARY, "AWSJPL019E Es ist ein interner Fehler aufgetreten. Die nativen Bibliotheken können nicht geladen werden."
		},
		
	//AWSJPL020E
	{FAILURE_ADD_WINUSER_DAO,  "AWSJPL020E Es ist ein interner Fehler aufgetreten. Der Windows-Benutzer \"{0}\" kann dem Plan nicht hinzugefügt werden." 
		},
		
	//AWSJPL021W
	{ISODATE,"AWSJPL021W Ein Datum im Kalender \"{0}\" befindet sich nicht im ISO-Format." 
		},
		
	//AWSJPL022E
	{FAILURE_ADD_CALENDAR_DAO,  "AWSJPL022E Es ist ein interner Fehler aufgetreten. Der Kalender \"{0}\" kann dem Plan nicht hinzugefügt werden." 
		},
		
	//AWSJPL023E
	{LOAD_INVALID_PROPERTY,  "AWSJPL023E Es ist ein interner Fehler aufgetreten. Die interne globale Option \"{0}\" kann nicht aus der Datenbank abgerufen werden oder ist nicht korrekt."
		},
		
	//AWSJPL024E
	{LTP_ERROR,  "AWSJPL024E Es ist ein interner Fehler aufgetreten. Der Vorbereitungsplan ist ungültig."
		},
	
	//AWSJPL026E
	{FAILURE_ADD_JS_DAO,  "AWSJPL026E Es ist ein interner Fehler aufgetreten. Die Jobstrominstanz \"{0}\" kann dem Plan nicht hinzugefügt werden." 
		},	
			  	
	//AWSJPL027E
	{EXTEND_FAILURE,  "AWSJPL027E Es ist ein interner Fehler aufgetreten. Die Erweiterung des Testplans ist fehlgeschlagen, weil der Produktionsplan in der Datenbank nicht vorhanden oder ungültig ist."
		},	
		
	//AWSJPL029E
	{FAILURE_ADD_JOB_DAO,  "AWSJPL029E Es ist ein interner Fehler aufgetreten. Der Job \"{0}\" kann dem Plan nicht hinzugefügt werden." 
		},
		
	//AWSJPL030E
	{INVALID_END_TIME_EXTEND,  "AWSJPL030E Die angegebene Endzeit für die Planerweiterung ist ungültig oder liegt vor der aktuellen Endzeit." 
		},
		
	//AWSJPL031E
	{INVALID_TIME_EXTENSION,  "AWSJPL031E Der angegebene Planerweiterungszeitraum muss größer als Null sein." 
		},
			
	//AWSJPL032E
	{FAILURE_CREATION_PRODIGY, "AWSJPL032E Es ist ein interner Fehler aufgetreten. Die interne Datei \"{0}\" konnte nicht erstellt werden."
		},
		
	//AWSJPL033E
	{OBJECT_NOT_FOUND,  "AWSJPL033E Das erforderliche Objekt \"{0}\" wurde in der Datenbank nicht gefunden."
		},
	
	//AWSJPL034E
	{INVALID_KEYWORD,  "AWSJPL034E Der angegebene Dateiname \"{0}\" ist ein reserviertes Wort und kann nicht verwendet werden. Es kann auch sein, dass Sie den Dateinamen übergangen haben und \"planman\" das nachstehende Schlüsselwort als den Dateinamen betrachtet."
		},
		
	//AWSJPL035E
	{ERROR_CHANGING_PLANNER_STATUS,  "AWSJPL035E Während des Änderns der Datenbankmerkmale mit dem Ziel, den Datenbankstatus zu verwalten, ist bei dem Planungsprogramm der folgende Fehler aufgetreten: {0}"
		},
		
	//AWSJPL036E
	{MASTER_NOT_EXIST,  "AWSJPL036E Das Planungsprogramm konnte die Definition für die Workstation des Masterdomänenmanagers nicht in der Datenbank finden, oder für die Workstation ist das Attribut \"ignore\" festgelegt."
		},
		
	//AWSJPL200W
	{PASSWORD_NOT_VALID,  "AWSJPL200W Das Kennwort für den Windows-Benutzer \"{0}\" ist ungültig. Es wird im Plan auf null zurückgesetzt."
		},
		
	//AWSJPL201W
	{DATABASE_LOCKED,  "AWSJPL201W Der Prozess des Planungsprogramms wartet darauf, die Datenbank zu sperren."
		},
		
	//AWSJPL202W
	{TIMEOUT_OUT_OF_RANGE,  "AWSJPL202W Der konfigurierte Zeitlimitwert für das Sperren oder Entsperren der Datenbank ist ungültig. Der Planungsprozess verwendet den Standardwert."
		},
		
	//AWSJPL203W
	{WK_LINKED_MDM,  "AWSJPL203W Die Workstation \"{0}\" gehört zu einer Domäne, die keinen Manager hat. Sie wurde in die Masterdomäne versetzt. Dies gilt nur für den aktuellen Plan."
		},
		
	//AWSJPL204W
	{WK_TZ_NOT_ENABLED,  "AWSJPL204W Es wurden zeitzonenbezogene Informationen für mindestens eine Workstation gefunden. Zeitzonen sind in den globalen Optionen allerdings nicht aktiviert. Die zeitzonenbezogenen Informationen werden ignoriert."
		},
	
	//AWSJPL205W
	{J_TZ_NOT_ENABLED,  "AWSJPL205W Es wurden zeitzonenbezogene Informationen für Jobstrom \"{0}\" gefunden. Zeitzonen sind in den globalen Optionen allerdings nicht aktiviert. Die zeitzonenbezogenen Informationen werden ignoriert."
		},
		
	//AWSJPL206W
	{MASTER_NO_TZ,  "AWSJPL206W In der Datenbank sind Zeitzonen aktiviert, die Definition des Masterdomänenmanagers enthält jedoch keine Zeitzone. Es wird die Standardzeitzone des Systems verwendet, auf dem der Masterdomänenmanager ausgeführt wird."
		},
		
	//AWSJPL207W
	{CREATE_EXEC,  "AWSJPL207W Der Produktionsplan ist nicht vorhanden und wird vom Planungsprogramm erstellt."
		},
	
	//AWSJPL500I
	{CREATE_SUCCESSFULL,  "AWSJPL500I Der Plan \"{0}\" wurde erfolgreich erstellt."
		},
    
	//AWSJPL501I
	{EXTEND_SUCCESSFULL,  "AWSJPL501I Der Plan \"{0}\" wurde erfolgreich erweitert."
		},
		
	//AWSJPL502I
	{CREATE_FORECAST_SUCCESSFULL,  "AWSJPL502I Der Vorhersageplan \"{0}\" wurde erfolgreich erstellt." 
		},
		
	//AWSJPL503I
	{GET_LOCK,  "AWSJPL503I Der Prozess des Planungsprogramms hat die Datenbank gesperrt."
		},
		
	//AWSJPL504I
	{GET_UNLOCK,  "AWSJPL504I Der Prozess des Planungsprogramms hat die Datenbank entsperrt."
		},
		
	//AWSJPL505E
	{SUBMIT_NO_PLAN,  "AWSJPL505E Der Ad-hoc-Jobstrom kann nicht übergeben werden, weil der Produktionsplan nicht vorhanden ist."
		},
		
	//AWSJPL506E
	{SUBMIT_INVALID_IA,  "AWSJPL506E Der Jobstrom \"{0}\" kann nicht übergeben werden, weil der für ihn terminierte Zeitpunkt \"{1}\" nach der Endzeit des Produktionsplans \"{2}\" liegt."
		},
		
	//AWSJPL507E
	{SUBMIT_JS_NOT_FOUND,  "AWSJPL507E Der übergebene Ad-hoc-Jobstrom ist nicht vorhanden."
		},
		
	//AWSJPL508E
	{SUBMIT_JS_DRAFT,  "AWSJPL508E Der übergebene Ad-hoc-Jobstrom kann nicht verarbeitet werden, weil er ein Entwurf ist."
		},
	
	//AWSJPL509E
	{SUBMIT_WSCL_JOB,  "AWSJPL509E Der übergebene Ad-hoc-Job kann nicht verarbeitet werden, weil er für eine Workstationklasse definiert ist. Das ist nicht zulässig."
		},
		
	//AWSJPL510E
	{SUBMIT_WSCL_IGNORED,  "AWSJPL510E Der übergebene Ad-hoc-Jobstrom kann nicht verarbeitet werden, weil er für eine Workstationklasse definiert ist, für die die Markierung \"ignore\" definiert ist."
		},
		
	//AWSJPL511W
	{SELF_DEP_ASSUMED_PREVIOUS,  "AWSJPL511W Der Job oder Jobstrom \"{0}\" verfügt über eine externe Abhängigkeit von sich selbst ohne das explizite Übereinstimmungskriterium \"Nächster vorhergehender (vorheriger)\". Der Prozess des Planungsprogramms nimmt \"Nächster vorhergehender (vorheriger)\" als Übereinstimmungskriterium an. Hierbei handelt es sich um das einzige gültige Übereinstimmungskriterium für diesen Abhängigkeitstyp."
		},
		
	//AWSJPL512W
	{STATISTICS_RESET,  "AWSJPL512W Die Jobstatistikdaten wurden für den folgenden Job \"{0}\" zurückgesetzt, weil die Maximalwerte überschritten wurden."
		},
		
	//AWSJPL513E
	{SUBMIT_JOB_NOQF,  "AWSJPL513E Der Ad-hoc-Job kann nicht übergeben werden, weil die Abfragefilter ungültig sind."
		},
		
	//AWSJPL514E
	{SUBMIT_INVALID_RANGE,  "AWSJPL514E Der Ad-hoc-Jobstrom kann nicht übergeben werden, weil seine Startzeit \"{0}\" nach dem Wert des Arguments \"Gültig bis\" in der Jobstromdefinition liegt."
		},
		
	//AWSJPL515E
	{SUBMIT_INVALID_FROM,  "AWSJPL515E Der Ad-hoc-Jobstrom kann nicht übergeben werden, weil seine Startzeit \"{0}\" vor dem Wert des Arguments \"Gültig ab\" in der Jobstromdefinition liegt."
		},
		
	//AWSJPL516E
	{SUBMIT_WS_CLASS_FOLLOWS,  "AWSJPL516E Die Ad-hoc-Jobstrominstanz kann vor der Übergabe nicht angezeigt oder modifiziert werden, weil die Jobstromdefinition, auf der sie basiert, mindestens eine externe Abhängigkeit von einem für eine Workstationklasse definierten Jobstrom enthält."
		},
	
	//AWSJPL517E
	{TIME_EXT_NOT_VALID,  "AWSJPL517E Die für die Erstellung des Produktionsplans angegebene Zeiterweiterung ist ungültig."
		},
	
	//AWSJPL518E
	{REMOVE_JOB_HISTORY_RUN,  "AWSJPL518E Es ist ein interner Fehler aufgetreten. Ein vorheriges Jobprotokoll kann nicht aus der Datenbank entfernt werden."
		},
		
	//AWSJPL519E
	{CREATE_JOB_HISTORY_RUN,  "AWSJPL519E Es ist ein interner Fehler aufgetreten. In der Datenbank kann ein Jobprotokoll nicht erstellt werden."
		},
		
	{RERUN_PROMPT,  "Erneut starten?"
		},
		
	//AWSJPL521W
	{RES_JOB_DIFFERENT_WK,  "AWSJPL521W Die Workstation eines Jobs weicht von der Workstation seiner Ressource ab.\nDer Job \"{0}\" im Jobstrom \"{1}\" gehört zur Workstation \"{2}\". Die Ressource \"{3}\" gehört zur Workstation \"{4}\"." 
		},
	
	//AWSJPL522W
	{RES_JS_DIFFERENT_WK,  "AWSJPL522W Die Workstation eines Jobstroms weicht von der Workstation seiner Ressource ab.\nDer Jobstrom \"{0}\" gehört zur Workstation \"{1}\". Die Ressource \"{2}\" gehört zur Workstation \"{3}\"."
		},
	
	//AWSJPL523W
	{PARAMETER_NOT_RESOLVED,  "AWSJPL523W Der Parameter \"{0}\" wurde in der Datenbank nicht gefunden und daher nicht aufgelöst."
		},
	
	//AWSJPL524E
	{PARAMETER_OVERFLOW,  "AWSJPL524E Der Parameter \"{0}\" wurde aufgelöst. Hierdurch wird die Befehlszeichenfolge jedoch zu lang."
		},
		
	//AWSJPL525W
	{BASENAME_LONG,  "AWSJPL525W Der vollständig qualifizierte Dateiname ist länger als die maximale Anzahl \"{0}\" Byte. Die Abhängigkeit wird ignoriert, und die Priorität wird auf 0 gesetzt." 
		},
		
	//AWSJPL526W
	{DEP_NO_MATCH,  "AWSJPL526W Eine externe Abhängigkeit im Jobstrom \"{0}\" oder ein zugehöriger Job kann nicht aufgelöst werden, da die Übereinstimmungskriterien nicht erfüllt werden konnten."
		},
		
	//AWSJPL527E
	{DATE_OUT_RANGE,  "AWSJPL527E Das angegebene Datum \"{0}\" überschreitet den Maximalwert \"00:00:00 1. Januar 2038 WEZ\"." 
		},
	
	//AWSJPL528E
	{SUBMIT_JS_SAME_ALIAS,  "AWSJPL528E Der Jobstrom kann nicht übergeben werden, weil zuvor bereits ein anderer Jobstrom mit demselben Aliasnamen an diese Planinstanz übergeben wurde oder weil Sie versuchen, mindestens zwei Jobströme mit demselben Aliasnamen zu übergeben."
		},
	
	//AWSJPL529E
	{EXTENSION_NOT_ALLOWED,  "AWSJPL529E Sie haben eine Erweiterung des vorhandenen Produktionsplans angefordert, aber den Parameter \"-from\" angegeben, der nur für die Erstellung eines Plans verwendet wird. Verwenden Sie die Parameter \"-for\", \"-to\" oder \"-days\", um den Produktionsplan zu erweitern."
		},
	
	//AWSJPL530E
	{PLAN_FOUND_FOR_TRIAL,  "AWSJPL530E Der Testplan kann nicht erstellt werden, weil der Produktionsplan bereits vorhanden ist."
		},
		
	//AWSJPL531E
	{ERROR_UPDATING_SYMPHONY_ID,  "AWSJPL531E Es ist ein interner Fehler aufgetreten. Die Symphony-ID kann nicht im Vorbereitungsplan aktualisiert werden."
		}
	};
}
