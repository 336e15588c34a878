/*
 * Supplies the French text for the planner's messages as a ListResourceBundle. Each public key
 * constant names one message. The private CONTENTS table pairs each key with its localized text,
 * and getContents hands that table to the ResourceBundle machinery, which reads it when the bundle
 * is first queried and then answers lookups by key. Callers look a message up with the same key
 * constant and fill the positional {0} and {1} slots the text carries. The keys and their order
 * are the same as in the Italian bundle, so adding a message means editing each locale file alike.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * The _fr suffix on the class name is what lets ResourceBundle.getBundle pick this class for a
 * French locale when asked for the base name com.ibm.tws.msg.LTPPlannerMsg.
 */
public class LTPPlannerMsg_fr extends ListResourceBundle {

    /**
     * A legal notice held as a constant. Nothing in this class reads it, and it is not a row of
     * CONTENTS, so it is never returned by a key lookup.
     */
    public static final String COPYRIGHT = "Éléments sous licence - Propriété d'IBM 5698-WSH (C) Copyright IBM Corp. 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. IBM est une marque enregistrée d'International Business Machines Corporation aux Etats-Unis et/ou dans certains autres pays.";
    /**
     * Spelled exactly as this class's fully qualified name, which is the base bundle name plus the
     * _fr locale suffix. It is a literal, so it goes stale if the package or class is renamed
     * without updating it.
     */
    public static final String CLASS_NAME = "com.ibm.tws.msg.LTPPlannerMsg_fr";
    
    /**
     * Every key constant holds its own name as its value. The CONTENTS rows use these constants
     * rather than literals, so changing a value here changes the lookup key as well, and any
     * caller that passes the old literal text would then find no message.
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
     * This key's text takes only {0}, the name the error concerns, while ERROR_EVAL_RUNCYCLE above
     * also has {1} for the underlying error message; a second argument passed here is not shown.
     */
    public static final String INT_ERROR_EVAL_RUNCYCLE = "INT_ERROR_EVAL_RUNCYCLE";
    /**
     * The planner-control keys from here on take at most the planner ID as {0}. PLANNER_STOPPED's
     * text has no placeholder at all, so no argument is needed for it.
     */
    public static final String PLANNER_NOT_RESPONDING = "PLANNER_NOT_RESPONDING";
    public static final String PROD_PLANNER_ALREADY_RUNNING = "PROD_PLANNER_ALREADY_RUNNING";
    public static final String STOP_PLANNER_NOT_FOUND = "STOP_PLANNER_NOT_FOUND";
    public static final String PLANNER_STOPPED = "PLANNER_STOPPED";
    
    /**
     * Rows are {key, text} pairs. ListResourceBundle copies them into its lookup map on first use,
     * so neither element may be null, and if a key appeared twice the later row would replace the
     * earlier one. Long texts are split with + across lines; every piece is a literal, so the
     * compiler joins them into one constant string. Each break must keep its own space, as in "Le
     * "+"message", or the words would run together. Texts such as ERROR_LOADING_PROPERTY have no
     * placeholder and need no arguments.
     */
    private static final Object[][] CONTENTS = {
    		// LOCALIZE THE VALUE VARIABLE
        {CANNOT_CREATE_UUID,"AWSJPL701E Une erreur interne s'est produite dans le planificateur lors de la création d'un ID unique universel. Le message d'erreur est le suivant : \"{0}\"."}, 
        // LOCALIZE THE VALUE VARIABLE
        {INVALID_PROPERTY,"AWSJPL702E Une erreur interne s'est produite. Le planificateur ne peut pas charger l'état du plan de préproduction depuis la base de données car la propriété \"{0}\" a la valeur incorrecte suivante : \"{1}\"."}, 
        {ERROR_LOADING_PROPERTY,"AWSJPL703E Une erreur interne s'est produite. Le planificateur ne peut pas charger l'état du plan de préproduction à cause d'un problème d'accès à la base de données."}, 
        {ERROR_EXTENDING_LTP,"AWSJPL704E Une erreur interne s'est produite. Le planificateur ne peut pas prolonger le plan de préproduction."}, 
        {ERROR_CREATING_LTP,"AWSJPL705E Une erreur interne s'est produite. Le planificateur ne peut pas créer le plan de préproduction."}, 
        {ERROR_CONFIRMING_LTP,"AWSJPL706E Une erreur interne s'est produite. Le planificateur ne peut pas confirmer le plan de préproduction."}, 
        {ERROR_SAVING_PROPERTY,"AWSJPL707E Une erreur interne s'est produite. Le planificateur ne peut pas sauvegarder l'état du plan de préproduction à cause d'un problème d'accès à la base de données."},
        {CREATE_NEEDED,"AWSJPL708I Pendant la création d'un plan de production, le planificateur a déterminé l'absence totale de plans de préproduction. Un plan de préproduction sera créé automatiquement."},
        {CREATE_SUCCESSFULL,"AWSJPL709I Pendant la création d'un plan de production, le planificateur a correctement créé un nouveau plan de préproduction."},
            
        {CREATE_TEMP_NEEDED,"AWSJPL710I Pendant la création d'un plan prévisionnel, le programme crée automatiquement un plan de préproduction temporaire."},
        {CREATE_TEMP_SUCCESSFULL,"AWSJPL711I Pendant la création d'un plan prévisionnel, le planificateur a correctement créé un nouveau plan de préproduction temporaire."},
            
        {EXTEND_NEEDED,"AWSJPL712I Pendant la création d'un plan de production, le planificateur a détecté que le plan de préproduction devait être étendu. Le plan de préproduction sera étendu automatiquement."},
        {EXTEND_SUCCESSFULL,"AWSJPL713I Pendant la création d'un plan de production, le planificateur a correctement étendu le plan de préproduction."},
            
        {UPDATE_NEEDED,"AWSJPL714I Pendant la création d'un plan de production, le planificateur a détecté que le plan de préproduction devait être mis à jour. Le plan de préproduction sera automatiquement mis à jour."},
        {UPDATE_SUCCESSFULL,"AWSJPL715I Pendant la création d'un plan de production, le planificateur a correctement mis à jour le plan de préproduction."},
            
        {SCRATCH_SUCCESSFULL,"AWSJPL716I Le plan de préproduction a été supprimé par une commande utilisateur. Il sera recréé automatiquement la prochaine fois qu'un nouveau plan de production sera construit."},
        {SCRATCH_TEMP_SUCCESSFULL,"AWSJPL717I Après la création d'un plan prévisionnel, le plan de préproduction utilisé pour sa création a été supprimé."},   
        {ERROR_SCRATCHING_LTP,"AWSJPL718E Une erreur interne s'est produite. Le planificateur ne peut pas supprimer le plan de préproduction."},       
        {ERROR_UPDATING_STATS,"AWSJPL719W Une erreur s'est produite lorsque le planificateur a tenté de mettre à jour les statistiques du plan de préproduction."},
        {ERROR_CLEANING_LTP,"AWSJPL720E Une erreur s'est produite lorsque le planificateur a tenté de supprimer les instances achevées et obsolètes du plan de préproduction."},
        {ERROR_RESOLVING_DEP,"AWSJPL721E Une erreur interne s'est produite. Une erreur s'est produite lorsque le planificateur a tenté de résoudre la dépendance du plan de préproduction."},
        
        // LOCALIZE THE OBJECT_NAME VARIABLE
        {ERROR_EVAL_RUNCYCLE,"AWSJPL722E Une erreur interne s'est produite. Une erreur s'est produite pendant que le planificateur évaluait les cycles d'exécution du flot de travaux \"{0}\". Le "+
        		"message d'erreur est le suivant : \"{1}\"."},
        
        {INT_ERROR_EVAL_RUNCYCLE,"AWSJPL723E Une erreur interne s'est produite. Une erreur interne s'est produite pendant que le planificateur "+
        		"évaluait les cycles d'exécution du flot de travaux \"{0}\"."},
        
        // LOCALIZE THE PROD_PLANNER_ID VARIABLE
        {PLANNER_NOT_RESPONDING,"AWSJPL800W Le planificateur que vous essayez d'arrêter (ID = {0}) est occupé et ne peut pas "+
			"répondre. Il sera arrêté dès son retour au mode actif."},
			
		// LOCALIZE THE PROD_PLANNER_ID VARIABLE
        {PROD_PLANNER_ALREADY_RUNNING,"AWSJPL801E Vous ne pouvez pas exécuter le planificateur pour qu'il effectue la mise à jour du plan "+
        		"de production car un autre planificateur (ID = {0}) est déjà en train de procéder à cette opération."},
        		
		// LOCALIZE THE PROD_PLANNER_ID VARIABLE
        {STOP_PLANNER_NOT_FOUND,"AWSJPL802W Le planificateur que vous tentez d'arrêter (ID = {0}) n'est pas en cours d'exécution."},
        
        {PLANNER_STOPPED,"AWSJPL803I Le planificateur a été arrêté par l'utilisateur."},
    };    

    /**
     * Returns the shared table itself, not a copy. ListResourceBundle calls this when it first
     * needs a value and keeps the map it builds from the rows, so later lookups on the same bundle
     * instance do not call it again.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}
