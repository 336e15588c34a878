package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Italian message bundle for plan operations. ResourceBundle.getBundle chooses it by the "_it"
 * suffix for Italian locales, so the class name must keep that suffix. Each key is paired with a
 * MessageFormat pattern whose {n} slots are filled from the caller's argument array.
 */
public class DAOPlanMsg_it extends ListResourceBundle{
    /**
     * ListResourceBundle calls this when it builds its key lookup. Every key must be a non-null
     * String, and each entry must be a two-element {key, message} pair.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself, not a copy.
        return CONTENTS;
    }
    
    
    /**
     * string array which holds the resource bundle
     */
    private static final Object[][] CONTENTS = {
        
        /**
         * string1 is the operation name
         * string2 is the internal error message
         */
        {"SYMPHONY_OBJECT_NOT_FOUND","AWSJSY101E Impossibile completare l'operazione del piano Symphony \"{0}\" poich\u00e9 non \u00e8 possibile trovare l'oggetto piano Symphony richiesto. Il messaggio di errore interno \u00e8: \"{1}\"."},

        /**
         * string1 is the operation name
         * string2 is the internal error message
         */
        {"PARAMETER_NOT_FOUND","AWSJSY102E Impossibile completare l'operazione del piano Symphony \"{0}\" poich\u00e9 non \u00e8 possibile trovare il parametro locale fornito. Il messaggio di errore interno \u00e8: \"{1}\"."},

        /*
         * string1 is the dependency type (e.g. local or predecessor)
         * string2 is dependency name
         * string3 is the operation name
         */
        {"SYMPHONY_DEPENDENCY_NOT_FOUND", "AWSJSY103E Non \u00e8 stato possibile completare l'operazione del piano Symphony \"{2}\" poich\u00e9 la dipendenza \"{1}\" di tipo \"{0}\" non \u00e8 stata trovata."},
 
        /*
         * string1 is the operation name
         * string2 is the internal error message
         */
        {"SYMPHONY_TRANSPORT_PROBLEM", "AWSJSY401E Impossibile completare l'operazione del piano Symphony \"{0}\" poich\u00e9 si \u00e8 verificato un errore interno durante l'accesso al piano Symphony. Il messaggio di errore interno \u00e8: \"{1}\"."},
    
         /*
         * string1 is the DAO name
         */
         {"SYMPHONY_TRANSPORT_PROBLEM_CFG_FILE", "AWSJSY402E Si \u00e8 verificato un errore interno. Impossibile completare l'operazione del piano Symphony \"{0}\" poich\u00e9 \u00e8 stato rilevato un problema interno durante l'accesso al file di configurazione. Il file non esiste o \u00e8 danneggiato."},      

         /*
         * string1 is the operation name
         */
         {"SYMPHONY_TRANSPORT_TIMEOUT", "AWSJSY403E Impossibile completare l'operazione del piano Symphony \"{0}\" poich\u00e9 si \u00e8 verificato un timeout durante il collegamento alla workstation contenente il file di output del lavoro.\"."},

         /*
         * string1 is the DAO name
         * string2 is the internal error code
         */      
         {"SYMPHONY_TRANSPORT_PROBLEM_ERR", "AWSJSY404E Impossibile completare l'operazione del piano Symphony \"{0}\" poich\u00e9 si \u00e8 verificato un errore interno durante l'accesso al piano Symphony. Il messaggio di errore \u00e8: \"{1}\"."},
            
         /*
         * string1 is the DAO name
         * string2 is the internal error code
         */      
         {"SYMPHONY_INVALID_PARAMETER", "AWSJSY501E Sono stati rilevati dati non corretti durante l'esecuzione dell'operazione del piano Symphony \"{0}\". Il messaggio di errore interno \u00e8: \"{1}\". Identifica i dati non corretti e il problema."},

         /*
         * string1 is the filterName
         * string2 is the operation name
         */
         {"SYMPHONY_INVALID_FILTER","AWSJSY502E Impossibile eseguire l'operazione del piano Symphony \"{1}\" poich\u00e9 il filtro \"{0}\" non \u00e8 valido."},


         /*
         * string1 is the filter name 1st applied
         * string2 is the filter names 2nd to be used
         * string3 is the operation name
         */
         {"SYMPHONY_INVALID_COUPLE_FILTERS","AWSJSY503E Impossibile eseguire l'operazione Symphony \"{2}\" poich\u00e9 sono stati specificati due filtri incompatibili per la stessa operazione. I filtri incompatibili sono: \"{0}\" e \"{1}\"."},

         /*
         * string1 is the name of the parameter in Symphony/TWS terminology
         * string2 is the DAO name
         */
         {"SYMPHONY_INVALID_TWS_OBJECT","AWSJSY504E Per l'oggetto \"{0}\" \u00e8 stato specificato un valore nullo durante l'esecuzione dell'operazione \"{1}\". Il valore non pu\u00f2 essere nullo."},

         /*
         * string1 is the 1st name of the parameter in Symphony/TWS terminology
         * string2 is the 2nd name of the parameter in Symphony/TWS terminology
         * string3 is the DAO name
         */
         {"SYMPHONY_INVALID_TWO_TWS_OBJECT","AWSJSY505E Per l'oggetto \"{0}\" e l'oggetto \"{1}\" \u00e8 stato specificato un valore nullo durante l'esecuzione dell'operazione \"{2}\". I valori non possono essere entrambi nulli."},

         /*
         * string1 is the 1st name of the parameter in Symphony/TWS terminology
         * string2 is the  2nd name of the parameter in Symphony/TWS terminology
         * string3 is the 3rd name of the parameter in Symphony/TWS terminology
         * string4 is the 4th name of the parameter in Symphony/TWS terminology
         * string5 is the the DAO name 
         */
         {"SYMPHONY_INVALID_FOUR_TWS_OBJECT","AWSJSY506E Per l'oggetto \"{0}\", per l'oggetto \"{1}\", per l'oggetto \"{2}\" e per l'oggetto \"{3}\" \u00e8 stato specificato un valore nullo durante l'esecuzione dell'operazione \"{4}\". I valori non possono essere tutti nulli."},

         /*
         * string1 is the parameter name in Symphony/TWS Terminology    
         * string2 is the DAO name
         */
         {"SYMPHONY_INVALID_OBJECT_IN_LIST", "AWSJSY507E Impossibile eseguire l'operazione \"{1}\" poich\u00e9 \u00e8 stata specificata un'istanza di oggetto non valida per il campo \"{0}\"."},

         /*
         * string1 is the operation  
         * string2 is the the symphony object type
         * string3 is the object value
         */      
         {"SYMPHONY_SECURITY_CHECK_FAILED","AWSJSY508E Non si possiede l'autorizzazione all'esecuzione dell'operazione \"{0}\" sul seguente tipo di oggetto \"{1}\" con chiave oggetto: \"{2}\"."},


         {"SYMPHONY_INVALID_TWS_VALUE","AWSJSY509E \u00c8 stato il valore \"{0}\" non corretto per la variabile \"{1}\" durante l'esecuzione dell'operazione \"{2}\".\"."},

         /*
         * string1 is the the name of the criteria member with greater value
         * string2 is the the name of the criteria member with lesser value
         * string3 is the action name
         */
         {"SYMPHONY_INVALID_TIME_RESTRICTIONS","AWSJSY510E Impossibile eseguire l'operazione \"{2}\" poich\u00e9 l'intervallo data o ora non \u00e8 valido. Il valore specificato per il campo data o ora \"{0}\" \u00e8 successivo a quello specificato per il campo data o ora \"{1}\"."},


         /*
         * string1 is the filter Name 
         * string2 is the filter value
         * string3 is the operation name
         */
         {"SYMPHONY_INVALID_FILTER_VALUE","AWSJSY512E Impossibile eseguire l'operazione del piano Symphony \"{2}\" poich\u00e9 il valore \"{1}\" non \u00e8 valido per il filtro \"{0}\"."},

         /*
         * string1 is the name of the operation 
         */
         {"SYMPHONY_CONNECT_HOST_ERROR","AWSJSY513E Impossibile eseguire l'operazione del piano Symphony \"{0}\" poich\u00e9 la connessione \u00e8 scaduta."},  

         /*
         * string1 is the name of the TWS Operation being executed when SYMPHONY_CANNOT_SWITCH_SYM is triggered
         * string2 is the current symphony file
         */
         {"SYMPHONY_CANNOT_SWITCH_SYM","AWSJSY514E Impossibile eseguire l'operazione del piano Symphony \"{0}\" poich\u00e9 non \u00e8 possibile aprire il file Symphony \"{1}\"."},


         /*
         * string1 is the id of the job for which the helper operation to create a new adhoc dependency failed
         * string2 is the name of the TWS Operation executed when  SYMPHONY_ADDING_AUTO_INT_DEP is triggered 
         */
         {"SYMPHONY_ADDING_AUTO_INT_DEP","AWSJSY515E Impossibile eseguire l'operazione del piano Symphony \"{1}\" poich\u00e9 si sta aggiungendo una dipendenza a se stesso al lavoro \"{0}\", non consentita."},

         /*
         * string1 is the value of the id
         * string2 is the name of the element
         * string3 is the name of the operation
         */ 
         {"SYMPHONY_INVALID_ID","AWSJSY516E Impossibile eseguire l'operazione del piano Symphony \"{2}\" poich\u00e9 il valore \"{0}\" non \u00e8 valido per il campo \"{1}\"."},


         /*
         * string1 is the id of the job stream for which the helper operation to create a new adhoc dependency failed
         * string2 is the name of the TWS Operation executed when  SYMPHONY_ADDING_AUTO_INT_DEP_JS is triggered  
         */
         {"SYMPHONY_ADDING_AUTO_INT_DEP_JS","AWSJSY517E Impossibile eseguire l'operazione del piano Symphony \"{1}\" poich\u00e9 si sta aggiungendo una dipendenza a se stesso al flusso di lavoro \"{0}\", non consentita."},


         /*
         * string1 is the time tag
         * string2 is the operation name  
         */
         {"SYMPHONY_INVALID_INPUT_DATE","AWSJSY518E Impossibile eseguire l'operazione del piano Symphony \"{1}\" poich\u00e9 la data \"{0}\" supera il massimo di \"00:00:00 1\u00b0 gennaio, 2038 GMT\"."},

         /*
         * string1 is the name of the parameter
         * string2 is the operation name
         */
         {"SYMPHONY_INVALID_TWS_RERUN_VALUE","AWSJSY519E Impossibile specificare la variabile \"{0}\" mentre si esegue l'operazione \"{1}\".\""},

         /*
         * string1 is the dependency type (e.g. local or predecessor)
         * string2 is dependency name
         * string3 is the operation name
         */
         {"SYMPHONY_DEPENDENCY_MULTI_MATCH","AWSJSY520E Non \u00e8 stato possibile completare l'operazione del piano Symphony \"{2}\" poich\u00e9 esistono una o pi\u00f9 dipendenze \"{1}\" di tipo dipendenza \"{0}\"."}

    };  
    
    //Copyright field
    public static final String COPYRIGHT =
        "Materiale su licenza - Propriet\u00e0 dell'IBM (R) "
        + "5698-WSH (C) Copyright IBM Corp. 2006. Tutti i diritti riservati - Limitazioni per gli utenti appartenenti al Governo degli Stati Uniti "
        + "- L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con IBM Corp. IBM "
        + "\u00e8 un marchio registrato di International Business Machines Corporation negli Stati Uniti e/o in altri paesi.";
        
    
    /**
     * Must equal this class's fully qualified name. If the class is renamed or moved, this string
     * must change with it.
     */
    public static final String CLASS_NAME = "com.ibm.tws.msg.DAOPlanMsg_it";

    //error codes 1xx General errors
    public static final String SYMPHONY_OBJECT_NOT_FOUND = "SYMPHONY_OBJECT_NOT_FOUND";
    /**
     * Each constant below equals its key in CONTENTS. Renaming one side without the other makes
     * the bundle lookup fail for that message.
     */
    public static final String PARAMETER_NOT_FOUND= "PARAMETER_NOT_FOUND";
    /**
     * In this message the slots appear in the text as {2}, {1}, {0}. Callers still pass arguments
     * as (type, name, operation), following the comment on the entry, not the order they appear in
     * the text.
     */
    public static final String SYMPHONY_DEPENDENCY_NOT_FOUND = "SYMPHONY_DEPENDENCY_NOT_FOUND";

    //error codes 4xx Transport layer errors
    public static final String SYMPHONY_TRANSPORT_PROBLEM = "SYMPHONY_TRANSPORT_PROBLEM";
    /**
     * The message text names its {0} argument as the operation, while the entry comment calls it
     * the DAO name. The same value fills the slot either way.
     */
    public static final String SYMPHONY_TRANSPORT_PROBLEM_CFG_FILE = "SYMPHONY_TRANSPORT_PROBLEM_CFG_FILE";
    /**
     * Takes one argument only, the operation name. A second argument would be ignored.
     */
    public static final String SYMPHONY_TRANSPORT_TIMEOUT = "SYMPHONY_TRANSPORT_TIMEOUT";
    /**
     * Group 4xx maps to the AWSJSY4nnE message IDs in CONTENTS. Keep the constant groups and the
     * ID ranges aligned when adding entries.
     */
    public static final String SYMPHONY_TRANSPORT_PROBLEM_ERR = "SYMPHONY_TRANSPORT_PROBLEM_ERR";

    //error codes 5xx Plan DAO errors
    public static final String SYMPHONY_INVALID_PARAMETER = "SYMPHONY_INVALID_PARAMETER";
    /**
     * In this message the filter name is {0} and the operation is {1}. This order is the reverse
     * of most other 5xx messages.
     */
    public static final String SYMPHONY_INVALID_FILTER = "SYMPHONY_INVALID_FILTER";
    /**
     * Takes three arguments. The two incompatible filter names come first, then the operation as
     * {2}.
     */
    public static final String SYMPHONY_INVALID_COUPLE_FILTERS = "SYMPHONY_INVALID_COUPLE_FILTERS";
    /**
     * The TWO and FOUR variants below take two and four object names, followed by the DAO name as
     * the last argument ({2} and {4}).
     */
    public static final String SYMPHONY_INVALID_TWS_OBJECT = "SYMPHONY_INVALID_TWS_OBJECT";
    public static final String SYMPHONY_INVALID_TWO_TWS_OBJECT = "SYMPHONY_INVALID_TWO_TWS_OBJECT";
    public static final String SYMPHONY_INVALID_FOUR_TWS_OBJECT = "SYMPHONY_INVALID_FOUR_TWS_OBJECT";
    /**
     * Takes the field name as {0} and the operation as {1}.
     */
    public static final String SYMPHONY_INVALID_OBJECT_IN_LIST = "SYMPHONY_INVALID_OBJECT_IN_LIST";
    /**
     * Takes three arguments in this order: operation, object type, object key.
     */
    public static final String SYMPHONY_SECURITY_CHECK_FAILED = "SYMPHONY_SECURITY_CHECK_FAILED";
    /**
     * This entry has no argument comment. From its text, {0} is the rejected value, {1} the
     * variable name and {2} the operation.
     */
    public static final String SYMPHONY_INVALID_TWS_VALUE = "SYMPHONY_INVALID_TWS_VALUE";
    /**
     * {0} names the field whose value is later in time and {1} the field expected to be later. The
     * operation name is passed last.
     */
    public static final String SYMPHONY_INVALID_TIME_RESTRICTIONS = "SYMPHONY_INVALID_TIME_RESTRICTIONS";
    /**
     * Takes three arguments in this order: filter name, rejected value, operation.
     */
    public static final String SYMPHONY_INVALID_FILTER_VALUE = "SYMPHONY_INVALID_FILTER_VALUE";
    public static final String SYMPHONY_CONNECT_HOST_ERROR   = "SYMPHONY_CONNECT_HOST_ERROR";
    /**
     * Takes the operation as {0} and the Symphony file that could not be opened as {1}.
     */
    public static final String SYMPHONY_CANNOT_SWITCH_SYM = "SYMPHONY_CANNOT_SWITCH_SYM";
    /**
     * The job ID is {0} and the operation is {1}. The job-stream variant uses the same order.
     */
    public static final String SYMPHONY_ADDING_AUTO_INT_DEP = "SYMPHONY_ADDING_AUTO_INT_DEP";
    /**
     * Takes three arguments in this order: ID value, field name, operation.
     */
    public static final String SYMPHONY_INVALID_ID = "SYMPHONY_INVALID_ID";
    public static final String SYMPHONY_ADDING_AUTO_INT_DEP_JS = "SYMPHONY_ADDING_AUTO_INT_DEP_JS";
    /**
     * The message text itself states the latest accepted date, 00:00:00 on 1 January 2038 GMT.
     * Changing that limit means editing this text.
     */
    public static final String SYMPHONY_INVALID_INPUT_DATE = "SYMPHONY_INVALID_INPUT_DATE";
    /**
     * Takes the variable name as {0} and the operation as {1}.
     */
    public static final String SYMPHONY_INVALID_TWS_RERUN_VALUE = "SYMPHONY_INVALID_TWS_RERUN_VALUE";
    /**
     * Shares its argument order with SYMPHONY_DEPENDENCY_NOT_FOUND: type, name, operation.
     */
    public static final String SYMPHONY_DEPENDENCY_MULTI_MATCH = "SYMPHONY_DEPENDENCY_MULTI_MATCH";

}
