package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Italian messages of the planner.
 */

public class PlannerMsg_it extends ListResourceBundle 
{
    /**
     * This is a plain constant, not a row in contents, so getString and getObject never return it
     * for any key.
     */
    public static final String COPYRIGHT = "Materiale su licenza - "+
        "Proprietà dell'Acme (R) 5698-WSH (C) Copyright Acme Corp. 2006. Tutti i diritti riservati - "+
        "Limitazioni per gli utenti appartenenti al Governo degli Stati Uniti - "+
        "L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP "+
        "Schedule Contract con Acme Corp. Acme è un marchio registrato di "+
        "Acme Corporation negli Stati Uniti e/o in altri paesi.";


    /**
     * This must stay equal to the fully qualified name of this class. ResourceBundle finds the
     * Italian bundle by the base name plus the "_it" suffix, and this string is not derived from
     * getClass(), so moving or renaming the class means editing it by hand.
     */
    public static final String CLASS_NAME = "com.ibm.tws.msg.PlannerMsg_it";
    /**
     * Each key constant below holds its own name as its value, except DATE_OUT_RANGE, and that
     * value is the lookup key used in contents. Callers should pass the constant rather than a
     * literal. A literal "DATE_OUT_RANGE" without the trailing space finds no row and ends in
     * MissingResourceException. A new message needs both a constant here and a row in contents, or
     * the lookup fails the same way.
     */
    public static final String FAILURE_CREATION_DAO = "FAILURE_CREATION_DAO";
    public static final String FAILURE_ADD_WK_DAO = "FAILURE_ADD_WK_DAO";
    public static final String FAILURE_ADD_DOMAIN_DAO = "FAILURE_ADD_DOMAIN_DAO";
    public static final String INVALID_WORKSTATION = "INVALID_WORKSTATION";
    /**
     * INVALID_END_TIME_CREATE (AWSJPL005E) is for creating a plan, and INVALID_END_TIME_EXTEND
     * (AWSJPL030E) is for extending one. They are separate keys with separate texts and should not
     * be merged.
     */
    public static final String INVALID_END_TIME_CREATE = "INVALID_END_TIME_CREATE";
    /**
     * FAILURE_LOADOBJECT takes the object name as {0}.
     */
    public static final String FAILURE_LOADOBJECT = "FAILURE_LOADOBJECT";
    public static final String FAILURE_LOCKING = "FAILURE_LOCKING";
    public static final String FAILURE_UNLOCKING = "FAILURE_UNLOCKING";
    public static final String PARAMETER_NULL = "PARAMETER_NULL";
    public static final String UNEXPECTED_EXC = "UNEXPECTED_EXC";
    public static final String FAILURE_ADDOBJECT = "FAILURE_ADDOBJECT";
    /**
     * OBJECT_NOTFOUND (AWSJPL013E, reported as an internal error) and OBJECT_NOT_FOUND
     * (AWSJPL033E) differ only by an underscore. They are distinct keys mapped to different ids,
     * so picking the wrong one silently changes the reported id.
     */
    public static final String OBJECT_NOTFOUND = "OBJECT_NOTFOUND";
    public static final String FAILURE_CLOSEPLAN = "FAILURE_CLOSEPLAN";
    public static final String PLAN_NOT_FOUND = "PLAN_NOT_FOUND";
    public static final String INVALID_PROPERTY = "INVALID_PROPERTY";
    public static final String PLAN_ALREADY_EXIST = "PLAN_ALREADY_EXIST";
    /**
     * DATABASE_ALREADY_LOCKED is the AWSJPL018E error, while DATABASE_LOCKED is the AWSJPL201W
     * warning about waiting for the lock. Their names are close, but their severities differ.
     */
    public static final String DATABASE_ALREADY_LOCKED = "DATABASE_ALREADY_LOCKED";
    public static final String FAILURE_LOADLIBRARY = "FAILURE_LOADLIBRARY";
    public static final String FAILURE_ADD_WINUSER_DAO = "FAILURE_ADD_WINUSER_DAO";
    /**
     * ISODATE is a warning (AWSJPL021W) even though it sits among the errors. Its {0} is the
     * calendar name.
     */
    public static final String ISODATE = "ISODATE";
    public static final String FAILURE_ADD_CALENDAR_DAO = "FAILURE_ADD_CALENDAR_DAO";
    public static final String LOAD_INVALID_PROPERTY = "LOAD_INVALID_PROPERTY";
    public static final String LTP_ERROR = "LTP_ERROR";
    public static final String FAILURE_ADD_JS_DAO = "FAILURE_ADD_JS_DAO";
    /**
     * EXTEND_FAILURE has no placeholder, so any argument passed with it has nowhere to appear.
     */
    public static final String EXTEND_FAILURE = "EXTEND_FAILURE";
    public static final String FAILURE_ADD_JOB_DAO = "FAILURE_ADD_JOB_DAO";
    public static final String INVALID_END_TIME_EXTEND = "INVALID_END_TIME_EXTEND";
    /**
     * INVALID_TIME_EXTENSION (AWSJPL031E, the period must be greater than zero) and
     * TIME_EXT_NOT_VALID (AWSJPL517E, used at creation) are separate keys.
     */
    public static final String INVALID_TIME_EXTENSION = "INVALID_TIME_EXTENSION";
    public static final String FAILURE_CREATION_PRODIGY = "FAILURE_CREATION_PRODIGY";
    public static final String OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND";
    public static final String INVALID_KEYWORD = "INVALID_KEYWORD";
    /**
     * Here {0} is the problem description itself. It is placed unquoted after the colon, so it
     * should be a complete readable text.
     */
    public static final String ERROR_CHANGING_PLANNER_STATUS = "ERROR_CHANGING_PLANNER_STATUS";
    /**
     * This is the last error in the AWSJPL001E to AWSJPL036E range. The constants that follow
     * begin the warnings at AWSJPL200W.
     */
    public static final String MASTER_NOT_EXIST = "MASTER_NOT_EXIST";
    /**
     * PASSWORD_NOT_VALID takes the Windows user name as {0}.
     */
    public static final String PASSWORD_NOT_VALID = "PASSWORD_NOT_VALID";
    public static final String DATABASE_LOCKED = "DATABASE_LOCKED";
    public static final String TIMEOUT_OUT_OF_RANGE = "TIMEOUT_OUT_OF_RANGE";
    /**
     * WK_LINKED_MDM takes the workstation name as {0}.
     */
    public static final String WK_LINKED_MDM = "WK_LINKED_MDM";
    public static final String WK_TZ_NOT_ENABLED = "WK_TZ_NOT_ENABLED";
    public static final String J_TZ_NOT_ENABLED = "J_TZ_NOT_ENABLED";
    public static final String MASTER_NO_TZ = "MASTER_NO_TZ";
    public static final String CREATE_EXEC = "CREATE_EXEC";
    /**
     * The misspelled key names CREATE_SUCCESSFULL, EXTEND_SUCCESSFULL and
     * CREATE_FORECAST_SUCCESSFULL are used as they stand. Renaming one constant's value without
     * its row would break the lookup.
     */
    public static final String CREATE_SUCCESSFULL = "CREATE_SUCCESSFULL";
    /**
     * The Italian texts for EXTEND_SUCCESSFULL and CREATE_FORECAST_SUCCESSFULL both expect the
     * plan name as {0}.
     */
    public static final String EXTEND_SUCCESSFULL = "EXTEND_SUCCESSFULL";
    public static final String CREATE_FORECAST_SUCCESSFULL = "CREATE_FORECAST_SUCCESSFULL";
    /**
     * GET_LOCK and GET_UNLOCK are informational (AWSJPL503I and AWSJPL504I) and take no arguments.
     */
    public static final String GET_LOCK = "GET_LOCK";
    public static final String GET_UNLOCK = "GET_UNLOCK";
    /**
     * The SUBMIT_ keys cover AWSJPL505E to AWSJPL516E for ad hoc submission. This block mixes
     * severities: SELF_DEP_ASSUMED_PREVIOUS and STATISTICS_RESET are warnings.
     */
    public static final String SUBMIT_NO_PLAN = "SUBMIT_NO_PLAN";
    /**
     * SUBMIT_INVALID_IA takes three arguments: {0} the job stream, {1} the requested time, and {2}
     * the production plan end time.
     */
    public static final String SUBMIT_INVALID_IA = "SUBMIT_INVALID_IA";
    public static final String SUBMIT_JS_NOT_FOUND = "SUBMIT_JS_NOT_FOUND";
    public static final String SUBMIT_JS_DRAFT = "SUBMIT_JS_DRAFT";
    public static final String SUBMIT_WSCL_JOB = "SUBMIT_WSCL_JOB";
    public static final String SUBMIT_WSCL_IGNORED = "SUBMIT_WSCL_IGNORED";
    /**
     * SELF_DEP_ASSUMED_PREVIOUS takes the job or job stream name as {0}.
     */
    public static final String SELF_DEP_ASSUMED_PREVIOUS = "SELF_DEP_ASSUMED_PREVIOUS";
    public static final String STATISTICS_RESET = "STATISTICS_RESET";
    public static final String SUBMIT_JOB_NOQF = "SUBMIT_JOB_NOQF";
    /**
     * SUBMIT_INVALID_RANGE and SUBMIT_INVALID_FROM each take only the start time as {0}. They
     * differ in which bound of the job stream definition was crossed: "valid to" for the first,
     * "valid from" for the second.
     */
    public static final String SUBMIT_INVALID_RANGE = "SUBMIT_INVALID_RANGE";
    public static final String SUBMIT_INVALID_FROM = "SUBMIT_INVALID_FROM";
    public static final String SUBMIT_WS_CLASS_FOLLOWS = "SUBMIT_WS_CLASS_FOLLOWS";
    public static final String TIME_EXT_NOT_VALID = "TIME_EXT_NOT_VALID";
    public static final String REMOVE_JOB_HISTORY_RUN = "REMOVE_JOB_HISTORY_RUN";
    public static final String CREATE_JOB_HISTORY_RUN = "CREATE_JOB_HISTORY_RUN";
    /**
     * RERUN_PROMPT is the only text without an AWSJPL id and severity letter. It is a bare
     * question, not a numbered message.
     */
    public static final String RERUN_PROMPT = "RERUN_PROMPT";
    /**
     * RES_JOB_DIFFERENT_WK takes five arguments, {0} through {4}: job, job stream, job
     * workstation, resource, and resource workstation. The text is built from concatenated
     * literals and contains a line break.
     */
    public static final String RES_JOB_DIFFERENT_WK = "RES_JOB_DIFFERENT_WK";
    /**
     * RES_JS_DIFFERENT_WK takes four arguments, {0} through {3}: job stream, its workstation,
     * resource, and resource workstation.
     */
    public static final String RES_JS_DIFFERENT_WK = "RES_JS_DIFFERENT_WK";
    /**
     * PARAMETER_NOT_RESOLVED is a warning (AWSJPL523W), while PARAMETER_OVERFLOW is an error
     * (AWSJPL524E). Both take the parameter name as {0}.
     */
    public static final String PARAMETER_NOT_RESOLVED = "PARAMETER_NOT_RESOLVED";
    public static final String PARAMETER_OVERFLOW = "PARAMETER_OVERFLOW";
    /**
     * In the Italian text, {0} is the maximum size in bytes, not the file name.
     */
    public static final String BASENAME_LONG = "BASENAME_LONG";
    /**
     * DEP_NO_MATCH takes the job stream name as {0}.
     */
    public static final String DEP_NO_MATCH = "DEP_NO_MATCH";
    // the key value ends with a space
    public static final String DATE_OUT_RANGE = "DATE_OUT_RANGE ";
    /**
     * SUBMIT_JS_SAME_ALIAS has no placeholder.
     */
    public static final String SUBMIT_JS_SAME_ALIAS = "SUBMIT_JS_SAME_ALIAS";
    /**
     * EXTENSION_NOT_ALLOWED names the options -from, -for, -to and -days literally in its text. If
     * those options change, the text must change with them.
     */
    public static final String EXTENSION_NOT_ALLOWED = "EXTENSION_NOT_ALLOWED";
    /**
     * PLAN_FOUND_FOR_TRIAL and ERROR_UPDATING_SYMPHONY_ID take no arguments.
     */
    public static final String PLAN_FOUND_FOR_TRIAL = "PLAN_FOUND_FOR_TRIAL";
    public static final String ERROR_UPDATING_SYMPHONY_ID = "ERROR_UPDATING_SYMPHONY_ID";

    /**
     * ListResourceBundle calls this on the first lookup and copies the rows into its own map. The
     * returned array is the shared static field, and changes made to it after that first lookup
     * are not seen by this bundle.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row pairs a key constant with its Italian text, in which {n} marks an argument
     * position. Row order does not affect lookup. If two rows share a key, the later one wins
     * without any error. A null key or null text makes the first lookup throw
     * NullPointerException.
     */
    private static final Object[][] contents = 
       {
            /* AWSJPL001E: Unable to create plan "{0}" due to an internal error. */
            { FAILURE_CREATION_DAO, "AWSJPL001E Si è verificato un errore interno. Creazione del piano \"{0}\" non riuscita." },

            /* AWSJPL002E: Unable to add workstation "{0}" plan due to an internal error. */
            { FAILURE_ADD_WK_DAO, "AWSJPL002E Si è verificato un errore interno. La workstation \"{0}\" non può essere aggiunta al piano." },

            /* AWSJPL003E: Unable to add domain "{0}" plan due to an internal error. */
            { FAILURE_ADD_DOMAIN_DAO, "AWSJPL003E Si è verificato un errore interno. Il dominio \"{0}\" non può essere aggiunto al piano." },

            /* AWSJPL004E: The workstation is not a master domain manager, the workstation "this_cpu" option in file localopts is "{0}", but the master domain manager workstation name in the database is different. The plan can be created only on the master domain manager. */
            { INVALID_WORKSTATION, "AWSJPL004E La workstation non è un gestore dominio master. Il nome della workstation nell'opzione \"this_cpu\": \"{0}\" nel file localopts non corrisponde al nome della workstation del gestore dominio master nel database. Il piano può essere creato solo sul gestore dominio master." },

            /* AWSJPL005E: The end time specified is invalid (earlier than or identical to the start time). */
            { INVALID_END_TIME_CREATE, "AWSJPL005E L'ora finale specificata non è valida oppure è successiva all'ora di avvio." },

            /* AWSJPL006E: Unable to load object "{0}" from the database. */
            { FAILURE_LOADOBJECT, "AWSJPL006E Si è verificato un errore interno. L'oggetto database \"{0}\" non può essere caricato dal database." },

            /* AWSJPL008E: Unable to lock the database. */
            { FAILURE_LOCKING, "AWSJPL008E Si è verificato un errore interno. Il database non può essere bloccato." },

            /* AWSJPL009E: Unable to unlock the database. */
            { FAILURE_UNLOCKING, "AWSJPL009E Si è verificato un errore interno. Il database non può essere sbloccato." },

            /* AWSJPL010E: Internal error. One or more parameters to "planman" are null or missing. */
            { PARAMETER_NULL, "AWSJPL010E Si è verificato un errore interno. Uno o più parametri per \"planman\" sono nulli o mancanti." },

            /* AWSJPL011E: Unexpected exception thrown in class "{0}". */
            { UNEXPECTED_EXC, "AWSJPL011E Si è verificato un errore interno. La classe \"{0}\" ha restituito un'eccezione." },

            /* AWSJPL012E: Unable to add object "{0}" to the plan due to an internal error. */
            { FAILURE_ADDOBJECT, "AWSJPL012E Si è verificato un errore interno. L'oggetto \"{0}\" non può essere aggiunto al piano." },

            /* AWSJPL013E: Object "{0}" is not in the database. */
            { OBJECT_NOTFOUND, "AWSJPL013E Si è verificato un errore interno. L'oggetto \"{0}\" non è nel database attualmente." },

            /* AWSJPL014E: Unable to close the plan due to an internal error. */
            { FAILURE_CLOSEPLAN, "AWSJPL014E Si è verificato un errore interno. Impossibile chiudere il piano." },

            /* AWSJPL015E: Unable to extend a production or trial plan. The plan does not exist. */
            { PLAN_NOT_FOUND, "AWSJPL015E Il piano di produzione o di prova non può essere esteso perché non esiste." },

            /* AWSJPL016E: Unable to set global option "{0}" due to an internal error. */
            { INVALID_PROPERTY, "AWSJPL016E Si è verificato un errore interno. Non può essere impostata l'opzione globale \"{0}\"." },

            /* AWSJPL017E: Unable to create a production plan because a previous operation was not completed. Please consult the message guide for further instructions. */
            { PLAN_ALREADY_EXIST, "AWSJPL017E Il piano di produzione non può essere creato perché non si è completata correttamente un'azione precedente. Per ulteriori dettagli, vedere la guida dei messaggi." },

            /* AWSJPL018E: The database is already locked. */
            { DATABASE_ALREADY_LOCKED, "AWSJPL018E Il database è già bloccato." },

            /* AWSJPL019E: Unable to load native libraries due to an internal error. */
            { FAILURE_LOADLIBRARY, "AWSJPL019E Si è verificato un errore interno. Impossibile caricare le librerie originarie." },

            /* AWSJPL020E: Unable to add Windows user "{0}" to the plan due to an internal error. */
            { FAILURE_ADD_WINUSER_DAO, "AWSJPL020E Si è verificato un errore interno. L'utente di Windows \"{0}\" non può essere aggiunto al piano." },

            /* AWSJPL021W: A date in calendar "{0}" is not in the ISO format. */
            { ISODATE, "AWSJPL021W Una data nel calendario \"{0}\" non è in formato ISO." },

            /* AWSJPL022E: Unable to add calendar "{0}" to the plan due to an internal error. */
            { FAILURE_ADD_CALENDAR_DAO, "AWSJPL022E Si è verificato un errore interno. Il calendario \"{0}\" non può essere aggiunto al piano." },

            /* AWSJPL023E: Unable to get option "{0}" from the database. Internal error. */
            { LOAD_INVALID_PROPERTY, "AWSJPL023E Si è verificato un errore interno. L'opzione globale interna \"{0}\" non può essere ottenuta dal database, o non è corretta." },

            /* AWSJPL024E: Internal error. Invalid preproduction plan. */
            { LTP_ERROR, "AWSJPL024E Si è verificato un errore interno. Piano di preproduzione non valido." },

            /* AWSJPL026E: Unable to add job stream instance "{0}" in the plan due to an internal error. */
            { FAILURE_ADD_JS_DAO, "AWSJPL026E Si è verificato un errore interno. L'istanza del flusso di lavoro \"{0}\" non può essere aggiunta al piano." },

            /* AWSJPL027E: Unable to extend the trial plan. The production plan does not exist or is not valid in the database. */
            { EXTEND_FAILURE, "AWSJPL027E Si è verificato un errore interno. Il prolungamento del piano di prova non è riuscito perché il piano di produzione non esiste nel database o non è valido." },

            /* AWSJPL029E: Unable to add job "{0}" to the plan due to an internal error. */
            { FAILURE_ADD_JOB_DAO, "AWSJPL029E Si è verificato un errore interno. Il lavoro \"{0}\" non può essere aggiunto al piano." },

            /* AWSJPL030E: The end time specified for the plan extension is invalid (earlier than or identical to the current end time). */
            { INVALID_END_TIME_EXTEND, "AWSJPL030E L'ora finale specificata per l'estensione del piano non è valida oppure è successiva all'ora finale corrente." },

            /* AWSJPL031E: The period specified for the plan extension must be greater than 0. */
            { INVALID_TIME_EXTENSION, "AWSJPL031E Il periodo di prolungamento del piano specificato deve essere maggiore di zero." },

            /* AWSJPL032E: Unable to create internal file "{0}" due to an internal error. */
            { FAILURE_CREATION_PRODIGY, "AWSJPL032E Si è verificato un errore interno. Impossibile creare il file interno \"{0}\"." },

            /* AWSJPL033E: Unable to find object "{0}" in the database. */
            { OBJECT_NOT_FOUND, "AWSJPL033E Impossibile trovare l'oggetto \"{0}\" nel database." },

            /* AWSJPL034E: The filename provided "{0}" is a reserved word and cannot be used. Otherwise, you can omit the filename and have "planman" consider the filename as a proper keyword. */
            { INVALID_KEYWORD, "AWSJPL034E Il nome file fornito \"{0}\" è una parola riservata e non può essere utilizzata. In alternativa, si potrebbe omettere il nome file e \"planman\" considera il nome file come parola chiave corretta." },

            /* AWSJPL035E: While changing the database properties that handle the database state, the planner detects the following problem: {0} */
            { ERROR_CHANGING_PLANNER_STATUS, "AWSJPL035E Durante la modifica delle proprietà del database per gestirne lo stato, il pianificatore ha rilevato il seguente problema: {0}" },
           
            /* AWSJPL036E: The planner cannot find the definition for the master domain manager workstation in the database or the workstation has the "ignore" attribute. */
            { MASTER_NOT_EXIST, "AWSJPL036E Il pianificatore non ha trovato la definizione per la workstation gestore dominio master nel database oppure la workstation ha l'attributo \"ignora\" impostato." },


            // warnings

            /* AWSJPL200W: The password for Windows User "{0}" is invalid. It will be set to null value within the plan. */
            { PASSWORD_NOT_VALID, "AWSJPL200W La password per l'utente di Windows \"{0}\" non è valida. Nel piano si reimposta il valore su nullo." },

            /* AWSJPL201W: The "planman" process is waiting to lock the database. */
            { DATABASE_LOCKED, "AWSJPL201W Il processo del \"pianificatore\" è in attesa di bloccare il database." },

            /* AWSJPL202W: Invalid configuration value for the timeout to lock and unlock the database. The planner will use the default value. */
            { TIMEOUT_OUT_OF_RANGE, "AWSJPL202W Il valore di configurazione del timeout per il blocco e lo sblocco del database non è valido. Il pianificatore sta utilizzando il valore predefinito." },

            /* AWSJPL203W: The workstation "{0}" belongs to a domain without a domain manager. It will be moved to the domain of the master domain manager only for the current plan. */
            { WK_LINKED_MDM, "AWSJPL203W La workstation \"{0}\" appartiene a un dominio senza gestore. Solo per il piano corrente è stato spostato al dominio del gestore dominio master." },

            /* AWSJPL204W: Time zone related information was found on one or more workstations, which is ignored because time zones are not enabled in global options. */
            { WK_TZ_NOT_ENABLED, "AWSJPL204W Le informazioni correlate al fuso orario sono state trovate su una o più workstation. I fusi orari non sono abilitati nelle opzioni globali. Le informazioni correlate al fuso orario vengono ignorate." },

            /* AWSJPL205W: Time zone related information was found for job stream "{0}", which is ignored because time zones are not enabled in global options. */
            { J_TZ_NOT_ENABLED, "AWSJPL205W Le informazioni correlate al fuso orario sono state rilevate per il flusso di lavoro \"{0}\". I fusi orari non sono abilitati nelle opzioni globali. Le informazioni correlate al fuso orario vengono ignorate." },
            
            /* AWSJPL206W: Time zones are enabled in the database but not on the master domain manager where the planner is running. The system default time zone will be used. */
            { MASTER_NO_TZ, "AWSJPL206W I fusi orari sono abilitati nel database ma il gestore dominio master non ne include nessuno. Si utilizza il fuso orario predefinito del sistema in cui si esegue il gestore dominio master." },

            /* AWSJPL207W: The production plan does not exist. It will be created within this planner run. */
            { CREATE_EXEC, "AWSJPL207W Il piano di produzione non esiste e viene creato dal pianificatore." },

        // Informational messages, followed by further errors and warnings.

            /* AWSJPL500I: The plan "{0}" was successfully created. */
            { CREATE_SUCCESSFULL, "AWSJPL500I Il piano \"{0}\" è stato creato correttamente." },

            /* AWSJPL501I: The "planman" process successfully extends the plan. */
            { EXTEND_SUCCESSFULL, "AWSJPL501I Il piano \"{0}\" è stato prolungato correttamente." },

            /* AWSJPL502I: The "planman" process successfully created the forecast plan. */
            { CREATE_FORECAST_SUCCESSFULL, "AWSJPL502I Il piano di previsioni \"{0}\" è stato creato correttamente." },

            /* AWSJPL503I: The "planman" process locks the database. */
            { GET_LOCK, "AWSJPL503I Il processo del \"pianificatore\" ha bloccato il database." },

            /* AWSJPL504I: The "planman" process unlocks the database. */
            { GET_UNLOCK, "AWSJPL504I Il processo del \"pianificatore\" ha sbloccato il database." },

            /* AWSJPL505E: Unable to submit the ad hoc job stream because the production plan does not exist. */
            { SUBMIT_NO_PLAN, "AWSJPL505E Impossibile inoltrare il flusso di lavoro ad hoc poiché il piano di produzione non esiste." },

            /* AWSJPL506E: Unable to submit job stream "{0}" because the earliest start date (or start time of the day) "{1}" is later than the end time of the production plan "{2}". */
            { SUBMIT_INVALID_IA, "AWSJPL506E Impossibile inoltrare il flusso di lavoro \"{0}\" poiché l'ora pianificata \"{1}\" è successiva all'ora finale del piano di produzione \"{2}\"." },

            /* AWSJPL507E: The ad hoc job stream does not exist. */
            { SUBMIT_JS_NOT_FOUND, "AWSJPL507E Il flusso di lavoro ad hoc non esiste." },

            /* AWSJPL508E: The ad hoc job stream submitted cannot be processed because it is a draft. */
            { SUBMIT_JS_DRAFT, "AWSJPL508E Il flusso di lavoro ad hoc inoltrato non può essere elaborato perché è una bozza." },

            /* AWSJPL509E: The ad hoc job stream submitted cannot be processed because it is defined to a non-allowed workstation class. */
            { SUBMIT_WSCL_JOB, "AWSJPL509E Il flusso di lavoro ad hoc inoltrato non può essere elaborato poiché è definito per una classe di workstation non consentita." },

            /* AWSJPL510E: The ad hoc job stream submitted cannot be processed because it is defined to a workstation class with top ignore set to "yes". */
            { SUBMIT_WSCL_IGNORED, "AWSJPL510E Il flusso di lavoro ad hoc inoltrato non può essere elaborato poiché è definito per una classe di workstation con l'indicatore impostato su \"ignora\"." },

            /* AWSJPL511W: The job or job stream "{0}" has an external dependency in itself without an appropriate "closest preceding (previous)" matching criterion. The "planman" process assumes the matching criterion is "immediate preceding (previous)," which are the only valid matching criteria for that kind of dependency. */
            { SELF_DEP_ASSUMED_PREVIOUS, "AWSJPL511W Il lavoro o flusso di lavoro \"{0}\" ha una dipendenza esterna su se stesso senza espliciti criteri corrispondenti \"Precedenza più vicina (precedente)\". Il processo del \"pianificatore\" presume che i criteri corrispondenti siano \"immediatamente precedenti (precedenti)\", che sono gli unici criteri corrispondenti validi per questo tipo di dipendenza." },

            /* AWSJPL512W: The following job "{0}" has reached its maximum value for Estimated Average Run Time, Estimated Average Deviation from the Mean, Standard Deviation, or Estimated Average Error, so its Job Statistics are reset. */
            { STATISTICS_RESET, "AWSJPL512W Le statistiche del lavoro sono state reimpostate per il seguente lavoro \"{0}\", perché i valore massimi sono stati superati." },

            /* AWSJPL513E: The ad-hoc job cannot be submitted because the query filters are invalid */
            { SUBMIT_JOB_NOQF, "AWSJPL513E Il lavoro ad hoc non può essere inoltrato perché i filtri della query non sono validi." },

            /* AWSJPL514E: Unable to submit the ad hoc job stream because the earliest start date (or start time of the day) "{0}" is later than the value of "valid to" argument in the definition of the job stream. */
            { SUBMIT_INVALID_RANGE, "AWSJPL514E Impossibile inoltrare il flusso di lavoro ad hoc poiché l'ora di avvio \"{0}\" è successiva al valore dell'argomento \"valido fino a\" nella definizione del flusso di lavoro." },

            /* AWSJPL515E: Unable to submit the ad hoc job stream because the earliest start date (or start time of the day) "{0}" is earlier than the value of "valid from" argument in the definition of the job stream. */
            { SUBMIT_INVALID_FROM, "AWSJPL515E Impossibile inoltrare il flusso di lavoro ad hoc poiché l'ora di avvio \"{0}\" è precedente al valore dell'argomento \"valido da\" nella definizione del flusso di lavoro." },

            /* AWSJPL516E: The ad-hoc job stream instance cannot be viewed/modified until it is submitted, because the job stream definition on which it is based contains one or more external dependencies on a flow defined for a work station class */
            { SUBMIT_WS_CLASS_FOLLOWS, "AWSJPL516E L'istanza del flusso di lavoro ad-hoc non può essere visualizzata o modificata prima dell'inoltro, perché la definizione del flusso di lavoro su cui si basa contiene una o più dipendenze esterne su un flusso di definito per una classe di workstation." },

            /* AWSJPL517E: The Time extension specified for production plan creation is not valid */
            { TIME_EXT_NOT_VALID, "AWSJPL517E L'estensione temporale specificata per la creazione della piano di produzione non è valida." },

            /* AWSJPL518E: Internal error occurs. Unable to remove job history run from the database. */
            { REMOVE_JOB_HISTORY_RUN, "AWSJPL518E Si è verificato un errore interno. Impossibile rimuovere la cronologia del lavoro precedente dal database." },

            /* AWSJPL519E: Internal error occurs. Unable to create job history run from the database. */
            { CREATE_JOB_HISTORY_RUN, "AWSJPL519E Si è verificato un errore interno. Impossibile creare la cronologia del lavoro dal database." },
           
            /* Prompt asking whether to restart. */
            { RERUN_PROMPT, "Riavviare?" },

            /* AWSJPL521W: The workstation of a job differs from the workstation of the resource. */
            { RES_JOB_DIFFERENT_WK, "AWSJPL521W La workstation di un lavoro è differente dalla workstation della risorsa.\n" +
                                    "Il lavoro \"{0}\" nel flusso di lavoro \"{1}\" per valido per la workstation \"{2}\"; " +
                                            "la risorsa \"{3}\" è valida per la workstation \"{4}\"" },
           
            /* AWSJPL522W: Resource 'X' can't be linked to 'Y','x' is valid for workstation 'Y' but resource is valid for workstation 'Z'" */
            { RES_JS_DIFFERENT_WK, "AWSJPL522W La workstation di un flusso di lavoro è differente dalla workstation della risorsa.\n" +
                                   "Il flusso di lavoro \"{0}\" è valido per la workstation \"{1}\"; " +
                                            "la risorsa \"{2}\" è valida per la workstation \"{3}\"" },

            /* AWSJPL523W: Parameter 'X' can't be resolved, because it is not found in database" */
            { PARAMETER_NOT_RESOLVED, "AWSJPL523W Il parametro \"{0}\" non è stato trovato nel database ed è stato impossibile risolverlo." },

            /* AWSJPL524E: Parameter 'X' is resolved, but after substitution, command line is longer than allowed value */
            { PARAMETER_OVERFLOW, "AWSJPL524E Il parametro \"{0}\" è stato risolto, ma la risoluzione successiva rende la stringa comandi troppo lunga." },

            /* AWSJPL525W : File name is longer than allowed value. This dependency will be ignored and its priority set to 0" */
            { BASENAME_LONG, "AWSJPL525W Il nome file completo supera il numero massimo di \"{0}\" byte. La dipendenza viene eliminata e la priorità impostata su 0." },

            /* AWSJPL526W : External dependency in job stream 'X', or in one of its jobs, has no matches. */
            { DEP_NO_MATCH, "AWSJPL526W Una dipendenza esterna nel flusso di lavoro \"{0}\", oppure un lavoro che le appartiene, non possono essere risolti poiché i criteri corrispondenti non possono essere soddisfatti." },

            /* AWSJPL527E : According with the model of the TWS dates, the maximum value is represented by 00:00:00 Jan 1 2038 GMT  */
            { DATE_OUT_RANGE , "AWSJPL527E La data \"{0}\" specificata supera il valore massimo di \"00:00:00 1° gennaio, 2038 GMT\"." },

            /* AWSJPL528E= You cannot run a job stream to this plan instance because a job stream with the same alias name is already running or you are trying to run two or more job streams with the same alias */
            { SUBMIT_JS_SAME_ALIAS , "AWSJPL528E Impossibile eseguire il flusso di lavoro poiché è stato già eseguito un altro flusso di lavoro a questa istanza del piano con lo stesso alias oppure si sta cercando di eseguire due o più flussi di lavoro con lo stesso alias." },

            /* AWSJPL529E: Production plan extension requested, but 'from' arguments provided */ 
            { EXTENSION_NOT_ALLOWED, "AWSJPL529E È stata richiesta un'estensione del piano di produzione esistente, ma è stato fornito il parametro \"-from\", che è stato utilizzato per la creazione del piano. Utilizzare i parametri \"-for\" o \"-to\" o \"-days\" per estendere il piano di produzione." },

            /* AWSJPL530E: cannot create trial plan: production plan already exist */
                    { PLAN_FOUND_FOR_TRIAL , "AWSJPL530E Non è stato possibile creare il piano di prova poiché esiste già il piano di produzione." },

            /* AWSJPL531E: Internal error occurs. Unable to update symphony id in preproduction plan". */
                    { ERROR_UPDATING_SYMPHONY_ID , "AWSJPL531E Si è verificato un errore interno. Impossibile aggiornare l'ID symphony nel piano di preproduzione." }
        };

}
