/*
 * Supplies the French texts of the planner's messages as a java.util.ListResourceBundle. Each
 * public String constant is a lookup key, and the private CONTENTS table pairs each key with its
 * French text. ResourceBundle calls getContents to get that table and then serves lookups by key
 * from it. The {n} markers in the texts are argument positions in java.text.MessageFormat style.
 * Most texts begin with an AWSJPL identifier whose last letter (E, W or I) marks an error, a
 * warning or information.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * <p>
 * French translation of the localized planner messages.
 */

public class PlannerMsg_fr extends ListResourceBundle 
{
   /**
    * Legal notice joined from string literals at compile time. It has no entry in CONTENTS, so no
    * bundle lookup can return it.
    */
   public static final String COPYRIGHT =
   "Eléments sous licence - Propriété d'IBM 5698-WSH " + 
   "(C) Copyright IBM Corp. 2006." +
   " All Rights Reserved " +
   "US Government Users Restricted Rights - Use, duplication, or " + 
   "disclosure restricted by GSA ADP Schedule Contract with IBM Corp. " +
   "IBM est une marque enregistrée d'International Business Machines Corporation " +
   "aux Etats-Unis et/ou dans certains autres pays.";

   /**
    * Holds the fully qualified name of this class, written out as a literal. It is not a key in
    * CONTENTS either.
    */
   public static final String CLASS_NAME =
   "com.ibm.tws.msg.PlannerMsg_fr";
   
   /**
    * Except for one key further down, each key's value is its own constant name, so callers can
    * pass either the constant or the same literal. This key maps to AWSJPL001E, whose {0} takes
    * the name of the plan that could not be created.
    */
   public static final String FAILURE_CREATION_DAO =
   "FAILURE_CREATION_DAO";
  
   /**
    * Maps to AWSJPL002E; {0} takes the name of the workstation that could not be added to the
    * plan.
    */
   public static final String FAILURE_ADD_WK_DAO =
   "FAILURE_ADD_WK_DAO";
    
   /**
    * Maps to AWSJPL003E; {0} takes the domain name.
    */
   public static final String FAILURE_ADD_DOMAIN_DAO =
   "FAILURE_ADD_DOMAIN_DAO";
  
   /**
    * Maps to AWSJPL004E; {0} takes the workstation name set by the this_cpu option in localopts.
    * The text states that the plan can be created only on the master domain manager.
    */
   public static final String INVALID_WORKSTATION =
   "INVALID_WORKSTATION";
    
   /**
    * Maps to AWSJPL005E, which has no placeholder, so any argument supplied with it does not
    * appear in the text.
    */
   public static final String INVALID_END_TIME_CREATE =
   "INVALID_END_TIME_CREATE";
  
   /**
    * Maps to AWSJPL006E; {0} takes the database object that could not be loaded.
    */
   public static final String FAILURE_LOADOBJECT =
   "FAILURE_LOADOBJECT";
  
   /**
    * This key and the next map to AWSJPL008E and AWSJPL009E, the failures to lock and to unlock
    * the database. Neither text has a placeholder.
    */
   public static final String FAILURE_LOCKING =
   "FAILURE_LOCKING";
    
   public static final String FAILURE_UNLOCKING =
   "FAILURE_UNLOCKING";
  
   /**
    * Maps to AWSJPL010E, which reports null or missing planman parameters without naming them,
    * since the text has no placeholder.
    */
   public static final String PARAMETER_NULL =
   "PARAMETER_NULL";
    
   /**
    * Maps to AWSJPL011E; {0} takes the name of the class that raised the exception.
    */
   public static final String UNEXPECTED_EXC =
   "UNEXPECTED_EXC";
  
   /**
    * Maps to AWSJPL012E; {0} takes the object that could not be added to the plan.
    */
   public static final String FAILURE_ADDOBJECT =
   "FAILURE_ADDOBJECT";
    
   /**
    * Differs from OBJECT_NOT_FOUND further down only by an underscore, yet it is a separate key
    * with a separate text. This one is internal error AWSJPL013E; the other is AWSJPL033E.
    */
   public static final String OBJECT_NOTFOUND =
   "OBJECT_NOTFOUND";
  
   /**
    * Maps to AWSJPL014E, the failure to close the plan.
    */
   public static final String FAILURE_CLOSEPLAN =
   "FAILURE_CLOSEPLAN";
    
   /**
    * Maps to AWSJPL015E, the refusal to extend a production or trial plan that does not exist. The
    * text has no placeholder.
    */
   public static final String PLAN_NOT_FOUND =
   "PLAN_NOT_FOUND";
   
   /**
    * Maps to AWSJPL016E; {0} takes the global option that could not be set. Compare
    * LOAD_INVALID_PROPERTY, which covers reading an option rather than setting it.
    */
   public static final String INVALID_PROPERTY =
   "INVALID_PROPERTY";
  
   /**
    * Maps to AWSJPL017E, which refers the user to the message help because the previous action on
    * the production plan has not finished.
    */
   public static final String PLAN_ALREADY_EXIST =
   "PLAN_ALREADY_EXIST";
  
   /**
    * An error, AWSJPL018E, for a database that is already locked. It is distinct from
    * DATABASE_LOCKED, a warning that the planner is waiting for the lock.
    */
   public static final String DATABASE_ALREADY_LOCKED =
   "DATABASE_ALREADY_LOCKED";
  
   /**
    * Maps to AWSJPL019E, the failure to load the native libraries.
    */
   public static final String FAILURE_LOADLIBRARY =
   "FAILURE_LOADLIBRARY";
   
   /**
    * Maps to AWSJPL020E; {0} takes the Windows user that could not be added to the plan.
    */
   public static final String FAILURE_ADD_WINUSER_DAO =
   "FAILURE_ADD_WINUSER_DAO";
  
   /**
    * Although it sits among the error keys, its text AWSJPL021W is a warning. {0} takes the
    * calendar whose date is not in ISO format.
    */
   public static final String ISODATE =
   "ISODATE";
    
   /**
    * Maps to AWSJPL022E; {0} takes the calendar that could not be added to the plan.
    */
   public static final String FAILURE_ADD_CALENDAR_DAO =
   "FAILURE_ADD_CALENDAR_DAO";
  
   /**
    * Maps to AWSJPL023E; {0} takes an internal global option that could not be read from the
    * database or is invalid.
    */
   public static final String LOAD_INVALID_PROPERTY =
   "LOAD_INVALID_PROPERTY";
   
   /**
    * Maps to AWSJPL024E, which reports the preproduction plan as invalid.
    */
   public static final String LTP_ERROR =
   "LTP_ERROR";
   
   /**
    * Maps to AWSJPL026E; {0} takes the job stream instance that could not be added to the plan.
    */
   public static final String FAILURE_ADD_JS_DAO =
   "FAILURE_ADD_JS_DAO";
   
   /**
    * Maps to AWSJPL027E. The trial plan cannot be extended because the production plan is invalid
    * or absent from the database.
    */
   public static final String EXTEND_FAILURE =
   "EXTEND_FAILURE";
  
   /**
    * Maps to AWSJPL029E; {0} takes the job that could not be added.
    */
   public static final String FAILURE_ADD_JOB_DAO =
   "FAILURE_ADD_JOB_DAO";
  
   /**
    * Maps to AWSJPL030E, an extension end time that is invalid or earlier than the current end
    * time. INVALID_END_TIME_CREATE covers the same check at creation.
    */
   public static final String INVALID_END_TIME_EXTEND =
   "INVALID_END_TIME_EXTEND";
    
   /**
    * Maps to AWSJPL031E, which requires the extension period to be greater than zero.
    */
   public static final String INVALID_TIME_EXTENSION =
   "INVALID_TIME_EXTENSION";
  
   /**
    * Maps to AWSJPL032E; {0} takes the internal file that could not be created.
    */
   public static final String FAILURE_CREATION_PRODIGY =
   "FAILURE_CREATION_PRODIGY";

   /**
    * Maps to AWSJPL033E; {0} takes the required object missing from the database.
    */
   public static final String OBJECT_NOT_FOUND =
   "OBJECT_NOT_FOUND";
   
   /**
    * Maps to AWSJPL034E; {0} takes the supplied file name that is a reserved word, possibly the
    * next keyword read as the file name.
    */
   public static final String INVALID_KEYWORD =
   "INVALID_KEYWORD";
    
   /**
    * Maps to AWSJPL035E, whose {0} receives the text of the underlying error itself rather than an
    * object name.
    */
   public static final String ERROR_CHANGING_PLANNER_STATUS =
   "ERROR_CHANGING_PLANNER_STATUS";
   
   /**
    * Maps to AWSJPL036E, which covers two cases in one text: no master domain manager definition
    * is found, or the definition has the ignore attribute set.
    */
   public static final String MASTER_NOT_EXIST =
   "MASTER_NOT_EXIST";
    
   /**
    * First of the warnings numbered from AWSJPL200W. {0} takes the Windows user whose password is
    * reset to NULL in the plan.
    */
   public static final String PASSWORD_NOT_VALID =
   "PASSWORD_NOT_VALID";
   
   /**
    * Maps to AWSJPL201W, shown while the planner waits to lock the database.
    */
   public static final String DATABASE_LOCKED =
   "DATABASE_LOCKED";
    
   /**
    * Maps to AWSJPL202W. An invalid lock or unlock timeout makes the planner fall back to the
    * default value.
    */
   public static final String TIMEOUT_OUT_OF_RANGE =
   "TIMEOUT_OUT_OF_RANGE";
   
   /**
    * Maps to AWSJPL203W; {0} takes a workstation in a domain without a manager, which is moved to
    * the master domain for the current plan only.
    */
   public static final String WK_LINKED_MDM =
   "WK_LINKED_MDM";
    
   /**
    * Maps to AWSJPL204W, which names no workstation. The next key, J_TZ_NOT_ENABLED, reports the
    * same condition for a single job stream passed as {0}.
    */
   public static final String WK_TZ_NOT_ENABLED =
   "WK_TZ_NOT_ENABLED";
   
   public static final String J_TZ_NOT_ENABLED =
   "J_TZ_NOT_ENABLED";
   
   /**
    * Maps to AWSJPL206W. With time zones enabled but none set on the master, the system's default
    * time zone is used.
    */
   public static final String MASTER_NO_TZ =
   "MASTER_NO_TZ";
   
   /**
    * Last of the 200-range warnings. AWSJPL207W reports that the missing production plan is being
    * created.
    */
   public static final String CREATE_EXEC =
   "CREATE_EXEC";
   
   /**
    * The keys from here on form the special group numbered from AWSJPL500. Here {0} takes the name
    * of the plan created.
    */
   public static final String CREATE_SUCCESSFULL =
   "CREATE_SUCCESSFULL";
   
   /**
    * Maps to AWSJPL501I; {0} takes the name of the extended plan.
    */
   public static final String EXTEND_SUCCESSFULL =
   "EXTEND_SUCCESSFULL";
   
   /**
    * Maps to AWSJPL502I; {0} takes the name of the forecast plan.
    */
   public static final String CREATE_FORECAST_SUCCESSFULL =
   "CREATE_FORECAST_SUCCESSFULL";
    
   /**
    * This key and the next are information messages AWSJPL503I and AWSJPL504I, which confirm the
    * lock and unlock and take no argument.
    */
   public static final String GET_LOCK =
   "GET_LOCK";
    
   public static final String GET_UNLOCK =
   "GET_UNLOCK";
    
   /**
    * Despite the information-style numbering of its group, AWSJPL505E is an error, so severity
    * must be read from the identifier's last letter, not its number.
    */
   public static final String SUBMIT_NO_PLAN =
   "SUBMIT_NO_PLAN";
    
   /**
    * Maps to AWSJPL506E with three arguments: {0} the job stream, {1} its scheduled time and {2}
    * the production plan end time. They must be passed in that order.
    */
   public static final String SUBMIT_INVALID_IA =
   "SUBMIT_INVALID_IA";
    
   /**
    * Maps to AWSJPL507E, an ad hoc job stream that does not exist.
    */
   public static final String SUBMIT_JS_NOT_FOUND =
   "SUBMIT_JS_NOT_FOUND";
    
   /**
    * Maps to AWSJPL508E, a draft job stream that cannot be submitted.
    */
   public static final String SUBMIT_JS_DRAFT =
   "SUBMIT_JS_DRAFT";
    
   /**
    * AWSJPL509E rejects a job stream defined for a workstation class. SUBMIT_WSCL_IGNORED rejects
    * one whose class carries the ignore flag.
    */
   public static final String SUBMIT_WSCL_JOB =
   "SUBMIT_WSCL_JOB";

   public static final String SUBMIT_WSCL_IGNORED =
   "SUBMIT_WSCL_IGNORED";

   /**
    * Maps to AWSJPL511W; {0} takes the job or job stream with an external dependency on itself,
    * for which closest preceding is assumed as the only valid matching criterion.
    */
   public static final String SELF_DEP_ASSUMED_PREVIOUS = 
   "SELF_DEP_ASSUMED_PREVIOUS";
    
   /**
    * Maps to AWSJPL512W; {0} takes the job whose statistics were reset after exceeding the maximum
    * values.
    */
   public static final String STATISTICS_RESET = 
   "STATISTICS_RESET";
    
   /**
    * Maps to AWSJPL513E, rejecting an ad hoc job because of invalid query filters.
    */
   public static final String SUBMIT_JOB_NOQF = 
   "SUBMIT_JOB_NOQF";
   
   /**
    * AWSJPL514E is used when the start time {0} falls after the definition's valid-to date. The
    * next key, AWSJPL515E, is used when it falls before the valid-from date.
    */
   public static final String SUBMIT_INVALID_RANGE =
   "SUBMIT_INVALID_RANGE";
   
   public static final String SUBMIT_INVALID_FROM =
   "SUBMIT_INVALID_FROM";
   
   /**
    * Maps to AWSJPL516E. The instance cannot be shown or changed until submission ends when its
    * definition depends on a job stream for a workstation class.
    */
   public static final String SUBMIT_WS_CLASS_FOLLOWS =
   "SUBMIT_WS_CLASS_FOLLOWS";

   /**
    * Maps to AWSJPL517E, an invalid time extension given at production plan creation.
    */
   public static final String TIME_EXT_NOT_VALID =
   "TIME_EXT_NOT_VALID";
   
   /**
    * This key and the next are internal errors AWSJPL518E and AWSJPL519E, for removing old job
    * history and for creating job history in the database.
    */
   public static final String REMOVE_JOB_HISTORY_RUN =
    "REMOVE_JOB_HISTORY_RUN";
    
   public static final String CREATE_JOB_HISTORY_RUN =
    "CREATE_JOB_HISTORY_RUN";
    
   /**
    * Its text is a bare French question with no AWSJPL identifier and no placeholder, unlike every
    * other entry.
    */
   public static final String RERUN_PROMPT =
    "RERUN_PROMPT";
    
   /**
    * Maps to AWSJPL521W with five arguments: {0} the job, {1} its job stream, {2} the job's
    * workstation, {3} the resource and {4} the resource's workstation. The embedded \n splits the
    * text onto two lines.
    */
   public static final String RES_JOB_DIFFERENT_WK =
   "RES_JOB_DIFFERENT_WK";
   
   /**
    * Same idea at job stream level with four arguments: {0} the job stream, {1} its workstation,
    * {2} the resource and {3} the resource's workstation.
    */
   public static final String RES_JS_DIFFERENT_WK =
   "RES_JS_DIFFERENT_WK";
   
   /**
    * AWSJPL523W warns that parameter {0} was not found in the database. PARAMETER_OVERFLOW is the
    * error for a resolved parameter that made the command string too long.
    */
   public static final String PARAMETER_NOT_RESOLVED =
   "PARAMETER_NOT_RESOLVED";

   public static final String PARAMETER_OVERFLOW =
   "PARAMETER_OVERFLOW";
   
   /**
    * Maps to AWSJPL525W; {0} takes the allowed byte count. The text says the dependency is ignored
    * and the priority set to 0.
    */
   public static final String BASENAME_LONG =
   "BASENAME_LONG";
   
   /**
    * Maps to AWSJPL526W; {0} takes the job stream whose external dependency matched no criteria.
    */
   public static final String DEP_NO_MATCH =
   "DEP_NO_MATCH";
   
   /**
    * This key string ends with a space, so a lookup matches it only through this constant or a
    * literal that keeps the space. It maps to AWSJPL527E, which takes the rejected date as {0}.
    */
   public static final String DATE_OUT_RANGE =
   "DATE_OUT_RANGE ";
   
   /**
    * Maps to AWSJPL528E, covering an alias already submitted to the plan or two job streams
    * submitted with one alias.
    */
   public static final String SUBMIT_JS_SAME_ALIAS =
   "SUBMIT_JS_SAME_ALIAS";
  
   /**
    * Maps to AWSJPL529E, which tells the user that -from applies only to creation and that -for,
    * -to or -days extend a plan.
    */
   public static final String EXTENSION_NOT_ALLOWED =
   "EXTENSION_NOT_ALLOWED";
   
   /**
    * Maps to AWSJPL530E; a trial plan is refused while a production plan exists.
    */
   public static final String PLAN_FOUND_FOR_TRIAL =
   "PLAN_FOUND_FOR_TRIAL";
   
   /**
    * Last key, mapping to internal error AWSJPL531E about updating the Symphony ID in the
    * preproduction plan.
    */
   public static final String ERROR_UPDATING_SYMPHONY_ID =
   "ERROR_UPDATING_SYMPHONY_ID";

   
   /**
    * Returns the message table.
    *
    * @return The key/message pairs
    */
   public Object[][] getContents() 
   {
      // CONTENTS is assigned during class initialization, before any instance can exist, so this
      // never returns null. ListResourceBundle reads the pairs to build its lookup and throws
      // NullPointerException if any key or text in them is null.
      return CONTENTS;
   }

   /**
    * The lookup table variable
    */
   private static final Object[][] CONTENTS = 
   {

      { FAILURE_CREATION_DAO,
        "AWSJPL001E Une erreur interne s'est produite. " +
        "La création du plan \"{0}\" a échoué."                  },

      { FAILURE_ADD_WK_DAO,
        "AWSJPL002E Une erreur interne s'est produite. " +
        "Le poste de travail \"{0}\" ne peut pas être ajouté au plan." },

      { FAILURE_ADD_DOMAIN_DAO,
        "AWSJPL003E Une erreur interne s'est produite. " +
        "Le domaine \"{0}\" ne peut pas être ajouté au plan." },

      { INVALID_WORKSTATION,
        "AWSJPL004E Le poste de travail n'est pas le gestionnaire de domaine maître. " +
        "En effet, le nom de poste de travail \"{0}\" affecté à l'option \"this_cpu\" " +
        "dans le fichier localopts ne correspond pas au nom de poste de travail du " +
        "gestionnaire de domaine maître dans la base de données. Le plan ne peut être " +
        "créé que sur le gestionnaire de domaine maître." },
        
      { INVALID_END_TIME_CREATE,
        "AWSJPL005E L'heure de fin spécifiée est incorrecte ou est antérieure " +
        "à l'heure de début." },

      { FAILURE_LOADOBJECT,
        "AWSJPL006E Une erreur interne s'est produite. " +
        "Un objet de base de données \"{0}\" ne peut pas être chargé à partir de la base de données." },


      { FAILURE_LOCKING,
        "AWSJPL008E Une erreur interne s'est produite. " +
        "Impossible de verrouiller la base de données."        },

      { FAILURE_UNLOCKING,
        "AWSJPL009E Une erreur interne s'est produite. " +
        "Impossible de déverrouiller la base de données."        },

      { PARAMETER_NULL,
        "AWSJPL010E Une erreur interne s'est produite. " +
        "Un ou plusieurs des paramètres de \"planman\" ont la valeur NULL ou sont manquants." },

      { UNEXPECTED_EXC,
        "AWSJPL011E Une erreur interne s'est produite. " +
        "La classe \"{0}\" a généré une exception." },

      { FAILURE_ADDOBJECT,
        "AWSJPL012E Une erreur interne s'est produite. " +
        "Impossible d'ajouter l'objet \"{0}\" au plan." },

      { OBJECT_NOTFOUND,
        "AWSJPL013E Une erreur interne s'est produite. " +
        "L'objet \"{0}\" ne figure pas dans la base de données." },

      { FAILURE_CLOSEPLAN,
        "AWSJPL014E Une erreur interne s'est produite. " +
        "Impossible de fermer le plan." },
   
      { PLAN_NOT_FOUND,
        "AWSJPL015E Le programme ne peut pas étendre le plan de production ou d'essai, car il n'existe pas." },

      { INVALID_PROPERTY,
        "AWSJPL016E Une erreur interne s'est produite. " +
        "Le programme ne parvient pas à définir une option globale \"{0}\"." },
   
      { PLAN_ALREADY_EXIST,
        "AWSJPL017E Le programme ne peut pas créer le plan de production, car il n'a pas " +
        "fini d'exécuter l'action précédente sur le plan de production. Pour plus d'informations, " +
        "voir aide-message." },

      { DATABASE_ALREADY_LOCKED,
        "AWSJPL018E La base de données est déjà verrouillée." },

      { FAILURE_LOADLIBRARY,
        "AWSJPL019E Une erreur interne s'est produite. " +
        "Impossible de charger les bibliothèques natives."        },

      { FAILURE_ADD_WINUSER_DAO,
        "AWSJPL020E Une erreur interne s'est produite. " +
        "Impossible d'ajouter l'utilisateur Windows \"{0}\" au plan."    },
   
      { ISODATE,
        "AWSJPL021W Une date de l'agenda \"{0}\" ne respecte pas le format ISO." },

      { FAILURE_ADD_CALENDAR_DAO,
        "AWSJPL022E Une erreur interne s'est produite. " +
        "Impossible d'ajouter l'agenda \"{0}\" au plan." },
   
      { LOAD_INVALID_PROPERTY,
        "AWSJPL023E Une erreur interne s'est produite. " +
        "L'option globale interne \"{0}\" ne peut pas être obtenue de la base de données, ou bien elle est incorrecte." },
   
      { LTP_ERROR,
        "AWSJPL024E Une erreur interne s'est produite. " +
        "Le plan de préproduction n'est pas valide." },
   
      { FAILURE_ADD_JS_DAO,
        "AWSJPL026E Une erreur interne s'est produite. " +
        "Le programme ne peut pas ajouter l'instance de flot de travaux \"{0}\" au plan."        },
   
      { EXTEND_FAILURE,
        "AWSJPL027E Une erreur interne s'est produite. " +
        "Le programme ne peut pas étendre le plan d'essai, car le plan " +
        "de production est incorrect ou n'existe pas dans la base de données." },

      { FAILURE_ADD_JOB_DAO,
        "AWSJPL029E Une erreur interne s'est produite. " +
        "Le programme ne peut pas ajouter le travail \"{0}\" au plan."    },
   
      { INVALID_END_TIME_EXTEND,
        "AWSJPL030E L'heure de fin spécifiée pour l'extension de plan est incorrecte " +
        "ou est antérieure à l'heure de fin courante." },
   
      { INVALID_TIME_EXTENSION,
        "AWSJPL031E La période de prolongation du plan spécifiée doit être supérieure à zéro." },
   
      { FAILURE_CREATION_PRODIGY,
        "AWSJPL032E Une erreur interne s'est produite. " +
        "Impossible de créer le fichier interne \"{0}\"." },

      { OBJECT_NOT_FOUND,
        "AWSJPL033E Le programme ne trouve pas l'objet requis \"{0}\" dans la base de données." },       
       
      { INVALID_KEYWORD, 
        "AWSJPL034E Le nom de fichier fourni \"{0}\" est un mot réservé et " +
        "ne peut pas être utilisé. Ou, il se peut que vous ayez oublié de mentionner " +
        "le nom de fichier et le processus \"planman\" traite le mot clé suivant comme " +
        "le nom de fichier." },
 
      { ERROR_CHANGING_PLANNER_STATUS,
        "AWSJPL035E Alors qu'il modifiait les propriétés de la base de données dans le cadre de la gestion de son état, " +
        "le planificateur a rencontré l'erreur suivante : {0}" },

      { MASTER_NOT_EXIST,
        "AWSJPL036E Le planificateur n'a pas pu localiser la définition du poste de travail " +
        "du gestionnaire de domaine maître dans la base de données ou bien " +
        "l'attribut \"ignore\" est défini pour ce poste de travail." },
         
      /* Warning */
    
      { PASSWORD_NOT_VALID,
        "AWSJPL200W Le mot de passe de l'utilisateur Windows \"{0}\" " +
        "n'est pas valide. Il est réinitialisé sur la valeur NULL dans le plan." },
   
      { DATABASE_LOCKED,
        "AWSJPL201W Le processus du \"planificateur\" attend de verrouiller la base de données." },
   
      { TIMEOUT_OUT_OF_RANGE,
        "AWSJPL202W La valeur de la configuration du délai d'attente pour le verrouillage " +
        "ou le déverrouillage de la base de données n'est pas valide. " +
        "Le processus du planificateur utilise la valeur par défaut." },
   
      { WK_LINKED_MDM,
        "AWSJPL203W Le poste de travail \"{0}\" appartient à un domaine qui n'a pas de gestionnaire. " +
        "Pour le plan courant uniquement, il a été déplacé sur le domaine maître." },
   
      { WK_TZ_NOT_ENABLED,
        "AWSJPL204W Le programme a trouvé des informations sur les fuseaux horaires correspondant à un ou plusieurs postes de travail. Toutefois, les fuseaux horaires n'ont pas été activés dans les options globales. Les informations relatives aux fuseaux horaires sont ignorées." },
   
      { J_TZ_NOT_ENABLED,
        "AWSJPL205W Le programme a trouvé des informations sur les fuseaux horaires correspondant au flot de travaux \"{0}\". Toutefois, les fuseaux horaires n'ont pas été activés dans les options globales. Les informations relatives aux fuseaux horaires sont ignorées." },
   
      { MASTER_NO_TZ,
        "AWSJPL206W Les fuseaux horaires sont activés dans la base de données, mais la définition du gestionnaire de domaine maître n'inclut aucun fuseau horaire. Le programme va donc utiliser le fuseau horaire par défaut du système sur lequel le gestionnaire de domaine maître est exécuté." },
   
      { CREATE_EXEC,
        "AWSJPL207W Le plan de production n'existe pas et le planificateur le crée." },

      /* Special   */
      /* Messages  */

      { CREATE_SUCCESSFULL,
        "AWSJPL500I Le plan \"{0}\" a été créé avec succès." },
   
      { EXTEND_SUCCESSFULL,
        "AWSJPL501I Le plan \"{0}\" a été étendu avec succès." },
   
      { CREATE_FORECAST_SUCCESSFULL,
        "AWSJPL502I Le plan prévisionnel \"{0}\" a été créé avec succès." },
   
      { GET_LOCK,
        "AWSJPL503I Le processus du \"planificateur\" a verrouillé la base de données." },
   
      { GET_UNLOCK,
        "AWSJPL504I Le processus du \"planificateur\" a déverrouillé la base de données." },

      { SUBMIT_NO_PLAN,
        "AWSJPL505E Le flot de travaux ad hoc ne peut pas être soumis " +
        "car le plan de production n'existe pas." },

      { SUBMIT_INVALID_IA,
        "AWSJPL506E Le flot de travaux \"{0}\" ne peut pas être soumis car son heure planifiée \"{1}\" " +
        "est postérieure à l'heure de fin \"{2}\" du plan de production." },

      { SUBMIT_JS_NOT_FOUND,
        "AWSJPL507E Le flot de travaux ad hoc soumis n'existe pas." },

      { SUBMIT_JS_DRAFT,
        "AWSJPL508E Le flot de travaux ad hoc soumis ne peut pas être traité car il s'agit d'une version préliminaire." },

      { SUBMIT_WSCL_JOB,
        "AWSJPL509E Le flot de travaux ad hoc soumis ne peut pas être traité car il est " +
        "défini pour une classe de postes de travail, ce qui n'est pas autorisé." },

      { SUBMIT_WSCL_IGNORED,
        "AWSJPL510E Le flot de travaux ad hoc soumis ne peut pas être traité, car il est " +
        "défini pour une classe de postes de travail dont l'indicateur est défini sur \"ignorer\"." },

      { SELF_DEP_ASSUMED_PREVIOUS,
        "AWSJPL511W Le travail ou le flot de travaux \"{0}\" possède une dépendance externe " +
        "sur lui-même, sans le critère de correspondance explicite \"Valeur précédente la plus proche\". Le processus du " +
        "\"planificateur\" suppose que le critère de correspondance est \"valeur précédente " +
        "la plus proche\", seul critère de correspondance valide pour ce type de dépendance." },

      { STATISTICS_RESET,
        "AWSJPL512W Le programme a réinitialisé les statistiques du travail \"{0}\", " +
        "car le travail a dépassé les valeurs maximales autorisées." },

      { SUBMIT_JOB_NOQF,
        "AWSJPL513E Le programme ne peut pas soumettre le travail ad hoc, car les filtres " +
        "de la requête sont incorrects." },

      { SUBMIT_INVALID_RANGE,
        "AWSJPL514E Le programme ne peut pas soumettre le flot de travaux ad hoc, car son " +
        "heure de début \"{0}\" est postérieure à l'argument \"Fin de validité\" " +
        "de la définition du flot de travaux." },

      { SUBMIT_INVALID_FROM,
        "AWSJPL515E Le programme ne peut pas soumettre le flot de travaux ad hoc, " +
        "car son heure de début \"{0}\" est antérieure à l'argument \"Début de " +
        "validité\" de la définition du flot de travaux." },
   
      { SUBMIT_WS_CLASS_FOLLOWS,
        "AWSJPL516E L'instance de flot de travaux ad hoc ne peut pas être affichée ou modifiée " +
        "tant que la soumission n'est pas terminée, car la définition de flot de " +
        "travaux qu'elle utilise contient une ou plusieurs dépendances externes sur " +
        "un flot de travaux correspondant à une classe de postes de travail." },
   
      { TIME_EXT_NOT_VALID,
        "AWSJPL517E L'extension horaire spécifiée lors de la création du plan de production est incorrecte." },

      { REMOVE_JOB_HISTORY_RUN,
        "AWSJPL518E Une erreur interne s'est produite. " +
        "Le programme ne parvient pas à supprimer un ancien historique de travaux " +
        "de la base de données." },

      { CREATE_JOB_HISTORY_RUN,
        "AWSJPL519E Une erreur interne s'est produite. " +
        "Le programme ne parvient pas à créer un historique de travaux " +
        "dans la base de données." },

      { RERUN_PROMPT,"Voulez-vous redémarrer ?"},

      { RES_JOB_DIFFERENT_WK, 
        "AWSJPL521W Le travail et sa ressource ne possèdent pas le même poste de travail.\n" +
        "Le travail \"{0}\" du flot de travaux \"{1}\" correspond au poste de travail \"{2}\", mais " +
        "la ressource \"{3}\" correspond au poste de travail \"{4}\"" },  

      { RES_JS_DIFFERENT_WK, 
        "AWSJPL522W Le flot de travaux et sa ressource ne possèdent pas le même poste de travail.\n" +
        "Le flot de travaux \"{0}\" correspond au poste de travail \"{1}\", mais " +
        "la ressource \"{2}\" correspond au poste de travail \"{3}\"" },  
  
      { PARAMETER_NOT_RESOLVED,
        "AWSJPL523W Le programme n'a pas résolu le paramètre \"{0}\", car il ne l'a " +
        "pas trouvé dans la base de données." },
    
      { PARAMETER_OVERFLOW,
        "AWSJPL524E Le programme a résolu le paramètre \"{0}\", mais la résolution a rendu " +
        "la chaîne de commande trop longue." },

      { BASENAME_LONG,
        "AWSJPL525W La longueur du nom de fichier complet dépasse le nombre d'octets \"{0}\" autorisé. " +
        "Par conséquent, le programme va ignorer la dépendance et définir la priorité " +
        "sur la valeur 0." },
      
      { DEP_NO_MATCH,
        "AWSJPL526W Une dépendance externe d'un flot de travaux \"{0}\", ou un travail lui " +
        "appartenant, ne peut pas être résolue car les critères correspondants n'ont pas été satisfaits." },

      { DATE_OUT_RANGE,
        "AWSJPL527E La date spécifiée \"{0}\" dépasse la date maximale autorisée \"00:00:00 Janvier 1, 2038 GMT\"." }, 

      { SUBMIT_JS_SAME_ALIAS,
        "AWSJPL528E Le flot de travaux ne peut pas être soumis : soit un autre flot de travaux a déjà été soumis " +
        "à cette instance du plan, sous le même alias, soit vous tentez de soumettre deux flots de travaux (ou plus) dotés du même alias." }, 

      { EXTENSION_NOT_ALLOWED,
        "AWSJPL529E Vous avez demandé une extension du plan de production existant, mais le " +
        "paramètre \"-from\" que vous avez fourni ne peut être utilisé que pour la création d'un plan. " + 
        "Utilisez le paramètre \"-for\", \"-to\" ou \"-days\" pour étendre le plan de production." }, 
        
      { PLAN_FOUND_FOR_TRIAL,
        "AWSJPL530E Impossible de créer le plan provisoire car le plan de production existe déjà." }, 
   
      { ERROR_UPDATING_SYMPHONY_ID,
        "AWSJPL531E Une erreur interne s'est produite. " +
        "L'ID Symphony ne peut pas être mis à jour dans le plan de préproduction." }     
  
   };

}
