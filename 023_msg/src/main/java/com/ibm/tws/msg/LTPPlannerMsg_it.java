/*
 * Supplies the Italian text for the planner's messages as a ListResourceBundle. The public
 * constants are the lookup keys, CONTENTS maps each key to its Italian text, and getContents gives
 * that table to ResourceBundle, which loads it on the first query and then serves every lookup by
 * key from it. Callers pass the same key constants and supply the positional arguments that the
 * {0} and {1} slots in the text expect. The key set and row order match the French bundle, so a
 * new or renamed message has to be changed in each locale file.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for an Italian locale because of the _it suffix on
 * the base name com.ibm.tws.msg.LTPPlannerMsg.
 */
public class LTPPlannerMsg_it extends ListResourceBundle {

    /**
     * A legal notice stored as a constant. It is not among the CONTENTS rows, so no key lookup
     * returns it, and nothing in this class uses it.
     */
    public static final String COPYRIGHT = "Materiale su licenza - Proprietà dell'IBM (R) 5698-WSH (C) Copyright IBM Corp. 2006. Tutti i diritti riservati - Limitazioni per gli utenti appartenenti al Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con IBM Corp. IBM è un marchio registrato di International Business Machines Corporation negli Stati Uniti e/o in altri paesi.";
    /**
     * Must equal this class's fully qualified name, the base bundle name with the _it suffix.
     * Being a literal, it is not updated automatically if the class or package is renamed.
     */
    public static final String CLASS_NAME = "com.ibm.tws.msg.LTPPlannerMsg_it";
    
    /**
     * Each key's value is identical to its constant name. CONTENTS refers to the constants, not to
     * literal strings, so editing a value here moves the lookup key too, and callers still passing
     * the former literal would miss the message.
     */
    public static final String CANNOT_CREATE_UUID = "CANNOT_CREATE_UUID";
    public static final String INVALID_PROPERTY = "INVALID_PROPERTY";
    public static final String ERROR_LOADING_PROPERTY = "ERROR_LOADING_PROPERTY";
    public static final String ERROR_EXTENDING_LTP = "ERROR_EXTENDING_LTP";
    public static final String ERROR_CREATING_LTP = "ERROR_CREATING_LTP";
    public static final String ERROR_CONFIRMING_LTP = "ERROR_CONFIRMING_LTP";
    public static final String ERROR_SAVING_PROPERTY = "ERROR_SAVING_PROPERTY";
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
    public static final String ERROR_EVAL_RUNCYCLE = "ERROR_EVAL_RUNCYCLE";
    /**
     * Only {0}, the name involved, appears in this key's text; ERROR_EVAL_RUNCYCLE just above also
     * expects {1} for the error message, so the two keys need different argument counts.
     */
    public static final String INT_ERROR_EVAL_RUNCYCLE = "INT_ERROR_EVAL_RUNCYCLE";
    /**
     * From here on the planner-control texts take the planner ID as {0}, except PLANNER_STOPPED,
     * whose text contains no placeholder and so needs no argument.
     */
    public static final String PLANNER_NOT_RESPONDING = "PLANNER_NOT_RESPONDING";
    public static final String PROD_PLANNER_ALREADY_RUNNING = "PROD_PLANNER_ALREADY_RUNNING";
    public static final String STOP_PLANNER_NOT_FOUND = "STOP_PLANNER_NOT_FOUND";
    public static final String PLANNER_STOPPED = "PLANNER_STOPPED";
    
    /**
     * Each row is a {key, text} pair. When ListResourceBundle first loads the rows into its map, a
     * null key or text is rejected, and a repeated key would be replaced by its later row. Texts
     * spanning lines are joined with +; all pieces are literals, so they compile into a single
     * constant string. The space at each break must stay on one side, as in "del
     * "+"pianificatore", otherwise two words would be fused. Texts like ERROR_LOADING_PROPERTY
     * contain no placeholder and are used without arguments.
     */
    private static final Object[][] CONTENTS = {
    		// LOCALIZE THE VALUE VARIABLE
        {CANNOT_CREATE_UUID,"AWSJPL701E Errore interno nel pianificatore durante la creazione di un UUID. Il messaggio di errore è: \"{0}\"."}, 
        // LOCALIZE THE VALUE VARIABLE
        {INVALID_PROPERTY,"AWSJPL702E Si è verificato un errore interno. Il pianificatore non è in grado di caricare lo stato del piano di preproduzione dal database poiché la proprietà \"{0}\" ha il seguente valore non corretto: \"{1}\"."}, 
        {ERROR_LOADING_PROPERTY,"AWSJPL703E Si è verificato un errore interno. Il pianificatore non è in grado di caricare lo stato del piano di preproduzione a causa di un problema di accesso al database."}, 
        {ERROR_EXTENDING_LTP,"AWSJPL704E Si è verificato un errore interno. Il pianificatore non è in grado di prolungare il piano di preproduzione."}, 
        {ERROR_CREATING_LTP,"AWSJPL705E Si è verificato un errore interno. Il pianificatore non è in grado di creare il piano di preproduzione."}, 
        {ERROR_CONFIRMING_LTP,"AWSJPL706E Si è verificato un errore interno. Il pianificatore non è in grado di confermare il piano di preproduzione."}, 
        {ERROR_SAVING_PROPERTY,"AWSJPL707E Si è verificato un errore interno. Il pianificatore non è in grado di salvare lo stato del piano di preproduzione a causa di un problema di accesso al database."},
        {CREATE_NEEDED,"AWSJPL708I Durante la creazione di un piano di produzione, il pianificatore ha rilevato che non esiste alcun piano di preproduzione. Un piano di preproduzione verrà creato automaticamente."},
        {CREATE_SUCCESSFULL,"AWSJPL709I Durante la creazione di un piano di produzione, il pianificatore ha creato correttamente un nuovo piano di preproduzione."},
            
        {CREATE_TEMP_NEEDED,"AWSJPL710I Durante la creazione di un piano di previsioni, è stato creato automaticamente un piano di preproduzione temporaneo."},
        {CREATE_TEMP_SUCCESSFULL,"AWSJPL711I Durante la creazione di un piano di previsioni, il pianificatore ha creato correttamente un nuovo piano di preproduzione temporaneo."},
            
        {EXTEND_NEEDED,"AWSJPL712I Durante la creazione di un piano di produzione, il pianificatore ha rilevato che il piano di preproduzione deve essere prolungato. Il piano di preproduzione verrà prolungato automaticamente."},
        {EXTEND_SUCCESSFULL,"AWSJPL713I Durante la creazione di un piano di produzione, il pianificatore ha prolungato correttamente il piano di preproduzione."},
            
        {UPDATE_NEEDED,"AWSJPL714I Durante la creazione di un piano di produzione, il pianificatore ha rilevato che il piano di preproduzione deve essere aggiornato. Il piano di preproduzione verrà aggiornato automaticamente."},
        {UPDATE_SUCCESSFULL,"AWSJPL715I Durante la creazione di un piano di produzione, il pianificatore ha aggiornato correttamente il piano di preproduzione."},
            
        {SCRATCH_SUCCESSFULL,"AWSJPL716I Il piano di preproduzione è stato eliminato da un comando dell'utente. Verrà ricreato automaticamente la prossima volta che verrà generato un nuovo piano di produzione."},
        {SCRATCH_TEMP_SUCCESSFULL,"AWSJPL717I Dopo la creazione di un piano di previsioni, il piano di preproduzione utilizzato per crearlo è stato eliminato."},   
        {ERROR_SCRATCHING_LTP,"AWSJPL718E Si è verificato un errore interno. Il pianificatore non è in grado di eliminare il piano di preproduzione."},       
        {ERROR_UPDATING_STATS,"AWSJPL719W Si è verificato un errore durante il tentativo del pianificatore di aggiornare le statistiche del piano di preproduzione."},
        {ERROR_CLEANING_LTP,"AWSJPL720E Si è verificato un errore durante il tentativo del pianificatore di rimuovere le istanze completate e obsolete dal piano di preproduzione."},
        {ERROR_RESOLVING_DEP,"AWSJPL721E Si è verificato un errore interno. Si è verificato un errore durante il tentativo del pianificatore di risolvere la dipendenza nel piano di preproduzione."},
        
        // LOCALIZE THE OBJECT_NAME VARIABLE
        {ERROR_EVAL_RUNCYCLE,"AWSJPL722E Si è verificato un errore interno. Si è verificato un errore durante la valutazione del pianificatore dei cicli di esecuzione del flusso di lavoro \"{0}\". Il "+
        		"messaggio di errore è: \"{1}\"."},
        
        {INT_ERROR_EVAL_RUNCYCLE,"AWSJPL723E Si è verificato un errore interno. Si è verificato un errore interno durante la valutazione del "+
        		"pianificatore dei cicli di esecuzione del flusso di lavoro \"{0}\"."},
        
        // LOCALIZE THE PROD_PLANNER_ID VARIABLE
        {PLANNER_NOT_RESPONDING,"AWSJPL800W Il pianificatore (ID = {0}) che si sta tentando di arrestare è occupato e non può "+
			"rispondere. Verrà arrestato non appena sarà di nuovo attivo."},
			
		// LOCALIZE THE PROD_PLANNER_ID VARIABLE
        {PROD_PLANNER_ALREADY_RUNNING,"AWSJPL801E Non è possibile eseguire il pianificatore per aggiornare il piano di produzione, poiché un "+
        		"altro pianificatore (ID = {0}) sta aggiornando correntemente il piano di produzione."},
        		
		// LOCALIZE THE PROD_PLANNER_ID VARIABLE
        {STOP_PLANNER_NOT_FOUND,"AWSJPL802W Si sta tentando di arrestare un pianificatore (ID = {0}) che non è in esecuzione."},
        
        {PLANNER_STOPPED,"AWSJPL803I Il pianificatore è stato arrestato dall'utente."},
    };    

    /**
     * Hands back the shared table directly, not a copy. ListResourceBundle calls this once per
     * bundle instance, when the first value is needed, and answers later lookups from the map it
     * built from these rows.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}
