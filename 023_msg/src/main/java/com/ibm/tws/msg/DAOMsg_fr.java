/*
 * Supplies the French text for the DAO error and warning messages as a ListResourceBundle. Each
 * public String constant is a lookup key. The private CONTENTS table pairs every key with a French
 * sentence that opens with a message identifier such as AWSJDB201E and may hold {0} and {1} slots.
 * ResourceBundle.getBundle picks this class by its _fr suffix when a French locale is requested,
 * creates it through the public no-argument constructor, then reads getContents once to build its
 * own key-to-text map. Each key constant and its CONTENTS row must therefore stay in step.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * French messages for the DAO component.
 */

public class DAOMsg_fr extends ListResourceBundle {
    /**
     * Legal notice kept as a plain constant. It is not a key in CONTENTS, so getString never
     * returns it and it plays no part in lookup. Its accented letters are written as Unicode
     * escapes so the source stays ASCII whatever encoding the compiler assumes.
     */
    public static final String COPYRIGHT = "El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'IBM 5698-WSH (C) Copyright IBM Corp. 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. IBM est une marque enregistr\u00e9e d'International Business Machines Corporation aux Etats-Unis et/ou dans certains autres pays.";

    /**
     * Holds the same text as this class's fully qualified name; keep the two in step if the class
     * is moved or renamed.
     */
    public static final String CLASS_NAME = "com.ibm.tws.msg.DAOMsg_fr";

    /**
     * Each key constant's value is identical to its field name, so getString(OBJECT_NOT_FOUND)
     * searches for the literal key OBJECT_NOT_FOUND. These are compile-time constants, so their
     * values are copied into calling classes when those are compiled; changing a value here means
     * rebuilding those callers.
     */
    public static final String OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND";

    public static final String PROPERTY_NOT_FOUND = "PROPERTY_NOT_FOUND";

    /**
     * Its text has one slot, {0}, placed after "verrouillé par l'utilisateur", so the caller
     * supplies the user who holds the lock as the first argument.
     */
    public static final String OBJECT_LOCKED = "OBJECT_LOCKED";

    public static final String OBJECT_NOT_LOCKED = "OBJECT_NOT_LOCKED";

    /**
     * Two slots: {0} sits in parentheses after "vous ne l'avez pas initialement verrouillé" and
     * {1} names the user who now holds the lock. Arguments must be passed in that order.
     */
    public static final String OBJECT_NOT_LOCKED_BY_USER = "OBJECT_NOT_LOCKED_BY_USER";

    /**
     * One slot, {0}, in parentheses. The sentence covers the case where the caller did lock the
     * object, but in a different session.
     */
    public static final String OBJECT_NOT_LOCKED_BY_USER_SESSION = "OBJECT_NOT_LOCKED_BY_USER_SESSION";

    /**
     * The plural OBJECTS keys cover operations on several objects at once, for instance selected
     * by a wildcard, where at least one object could not be locked or unlocked. Only the two
     * NOT_LOCKED forms carry a {0} slot.
     */
    public static final String OBJECTS_LOCKED = "OBJECTS_LOCKED";

    public static final String OBJECTS_NOT_LOCKED_BY_USER = "OBJECTS_NOT_LOCKED_BY_USER";

    public static final String OBJECTS_NOT_LOCKED_BY_USER_SESSION = "OBJECTS_NOT_LOCKED_BY_USER_SESSION";

    public static final String DATA_INTEGRITY_CONSTRAINT_VIOLATED = "DATA_INTEGRITY_CONSTRAINT_VIOLATED";

    /**
     * The CANNOT_RESOLVE keys below share one pattern in CONTENTS: {0} is the object that holds
     * the reference and {1} is the missing target. The French sentence names {1} first, but an
     * argument array must still list the referring object first and the missing item second.
     */
    public static final String CANNOT_RESOLVE_JOB_REFERENCE = "CANNOT_RESOLVE_JOB_REFERENCE";
    public static final String CANNOT_RESOLVE_JOB_DEFINITION_REFERENCE = "CANNOT_RESOLVE_JOB_DEFINITION_REFERENCE";
    public static final String CANNOT_RESOLVE_JOB_STREAM_REFERENCE = "CANNOT_RESOLVE_JOB_STREAM_REFERENCE";
    public static final String CANNOT_RESOLVE_WORKSTATION_REFERENCE = "CANNOT_RESOLVE_WORKSTATION_REFERENCE";
    public static final String CANNOT_RESOLVE_WORKSTATION_CLASS_REFERENCE = "CANNOT_RESOLVE_WORKSTATION_CLASS_REFERENCE";
    /**
     * The flow-target text is worded with "(e)" so that {1} can be either a workstation or a
     * workstation class.
     */
    public static final String CANNOT_RESOLVE_FLOW_TARGET_REFERENCE = "CANNOT_RESOLVE_FLOW_TARGET_REFERENCE";
    public static final String CANNOT_RESOLVE_CALENDAR_REFERENCE = "CANNOT_RESOLVE_CALENDAR_REFERENCE";
    public static final String CANNOT_RESOLVE_DOMAIN_REFERENCE = "CANNOT_RESOLVE_DOMAIN_REFERENCE";
    public static final String CANNOT_RESOLVE_RESOURCE_REFERENCE = "CANNOT_RESOLVE_RESOURCE_REFERENCE";
    public static final String CANNOT_RESOLVE_PROMPT_REFERENCE = "CANNOT_RESOLVE_PROMPT_REFERENCE";

    /**
     * The four master-domain messages have no slots and need no arguments.
     */
    public static final String CANNOT_CREATE_MASTER_DOMAIN = "CANNOT_CREATE_MASTER_DOMAIN";
    public static final String CANNOT_SET_MASTER_DOMAIN_AS_ORDINARY = "CANNOT_SET_MASTER_DOMAIN_AS_ORDINARY";
    public static final String CANNOT_SET_ORDINARY_DOMAIN_AS_MASTER = "CANNOT_SET_ORDINARY_DOMAIN_AS_MASTER";
    public static final String CANNOT_REMOVE_MASTER_DOMAIN = "CANNOT_REMOVE_MASTER_DOMAIN";

    /**
     * The duplicate-name messages take the repeated name as {0}. The resource variant also takes
     * {1}, the workstation or workstation class the resource is defined for.
     */
    public static final String DUPLICATE_RUN_CYCLE_NAME_FOUND = "DUPLICATE_RUN_CYCLE_NAME_FOUND";
    public static final String DUPLICATE_JOB_NAME_FOUND = "DUPLICATE_JOB_NAME_FOUND";
    public static final String DUPLICATE_PROMPT_NAME_FOUND = "DUPLICATE_PROMPT_NAME_FOUND";
    public static final String DUPLICATE_RESOURCE_AND_WORKSTATION_NAME_FOUND = "DUPLICATE_RESOURCE_AND_WORKSTATION_NAME_FOUND";

    public static final String DATA_TRANSPORT_PROBLEM = "DATA_TRANSPORT_PROBLEM";

    /**
     * Its text has no slots. It is built from two literals joined at compile time, and the first
     * ends with a comma and a space so the joined sentence keeps its spacing.
     */
    public static final String CANNOT_CREATE_UUID = "CANNOT_CREATE_UUID";

    /**
     * {0} receives the operation that was refused and {1} the DAO context state that was judged
     * incorrect.
     */
    public static final String CONTEXT_STATE_NOT_VALID = "CONTEXT_STATE_NOT_VALID";

    /**
     * One slot, {0}, which carries the internal error text produced while parsing the identifier.
     */
    public static final String CANNOT_PARSE_LONG_ID = "CANNOT_PARSE_LONG_ID";

    public static final String DATA_INVALID_PARAMETER = "DATA_INVALID_PARAMETER";

    /**
     * Every RDBMS key from here through RDBMS_TRANSPORT_PROBLEM, RDBMS_CONNECTION_PROBLEM and
     * RDBMS_LOCK_PROBLEM takes exactly one slot, {0}, for the internal database error text. The
     * concurrent-update and database-locked messages take none.
     */
    public static final String RDBMS_INTEGRITY_CONSTRAINT_VIOLATED = "RDBMS_INTEGRITY_CONSTRAINT_VIOLATED";

    public static final String RDBMS_NOT_NULL_CONSTRAINT_VIOLATED = "RDBMS_NOT_NULL_CONSTRAINT_VIOLATED";

    public static final String RDBMS_CHECK_CONSTRAINT_VIOLATED = "RDBMS_CHECK_CONSTRAINT_VIOLATED";

    public static final String RDBMS_UNIQUE_CONSTRAINT_VIOLATED = "RDBMS_UNIQUE_CONSTRAINT_VIOLATED";

    public static final String RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED = "RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED";

    public static final String RDBMS_DELETE_RESTRICTED = "RDBMS_DELETE_RESTRICTED";

    /**
     * The column-bounds text is split over two literals, and the first ends with a space before
     * "Le message" so the sentences do not run together.
     */
    public static final String RDBMS_COLUMN_BOUNDS_VIOLATED = "RDBMS_COLUMN_BOUNDS_VIOLATED";

    public static final String RDBMS_TRANSPORT_PROBLEM = "RDBMS_TRANSPORT_PROBLEM";

    public static final String RDBMS_CONNECTION_PROBLEM = "RDBMS_CONNECTION_PROBLEM";

    public static final String RDBMS_LOCK_PROBLEM = "RDBMS_LOCK_PROBLEM";

    /**
     * This message has no slot. It reports that the operation stopped because a concurrent update
     * was detected.
     */
    public static final String RDBMS_CONCURRENT_UPDATE_PROBLEM = "RDBMS_CONCURRENT_UPDATE_PROBLEM";

    /**
     * No slot. The word "planificateur" is quoted inside the sentence with escaped double quotes,
     * so the returned text contains literal quote marks.
     */
    public static final String RDBMS_DATABASE_LOCKED = "RDBMS_DATABASE_LOCKED";

    /**
     * This is the only identifier in CONTENTS ending in W rather than E. Its text says the
     * production plan will still be generated using the current database statistics.
     */
    public static final String RDBMS_RUN_STATISTICS_FAILED = "RDBMS_RUN_STATISTICS_FAILED";

    /**
     * Its text is joined from two literals with a trailing space on the first. Like the other
     * split entries, it becomes one string at compile time, so lookup sees a single value.
     */
    public static final String RDBMS_RUN_PROPERTY_CHECK_FAILED = "RDBMS_RUN_PROPERTY_CHECK_FAILED";

    /**
     * An array containing all the Message associations for this
     * component or application.
     */

    private static final Object[][] CONTENTS = {
            { OBJECT_NOT_FOUND, "AWSJDB101E L'objet n'a pas \u00E9t\u00E9 trouv\u00E9." },
            { PROPERTY_NOT_FOUND, "AWSJDB102E L'option globale est introuvable." },
            { OBJECT_LOCKED,
                    "AWSJDB201E L'objet ne peut pas \u00EAtre verrouill\u00E9, mis \u00E0 jour ou supprim\u00E9 car il est verrouill\u00E9 par l'utilisateur \"{0}\"." },
            { OBJECT_NOT_LOCKED, "AWSJDB202E L'objet ne peut pas \u00EAtre d\u00E9verrouill\u00E9 ou mis \u00E0 jour car il n'est pas verrouill\u00E9." },
            { OBJECT_NOT_LOCKED_BY_USER,
                    "AWSJDB203E L'objet ne peut pas \u00EAtre d\u00E9verrouill\u00E9 ou mis \u00E0 jour car vous ne l'avez pas initialement verrouill\u00E9 ({0}) et il est actuellement verrouill\u00E9 par l'utilisateur \"{1}\"." },
            { OBJECT_NOT_LOCKED_BY_USER_SESSION,
                    "AWSJDB204E L'objet ne peut pas \u00EAtre d\u00E9verrouill\u00E9 ou mis \u00E0 jour car vous l'avez verrouill\u00E9 ({0}), mais dans une autre session." },
            { OBJECTS_LOCKED,
                    "AWSJDB205E Plusieurs objets devaient \u00EAtre verrouill\u00E9s (par exemple, suite \u00E0 l'utilisation d'un caract\u00E8re g\u00E9n\u00E9rique dans les crit\u00E8res de s\u00E9lection) mais au moins l'un d'entre eux n'a pas pu l'\u00EAtre, car il \u00E9tait d\u00E9j\u00E0 verrouill\u00E9." },
            { OBJECTS_NOT_LOCKED_BY_USER,
                    "AWSJDB206E Plusieurs objets devaient \u00EAtre d\u00E9verrouill\u00E9s (par exemple, suite \u00E0 l'utilisation d'un caract\u00E8re g\u00E9n\u00E9rique dans les crit\u00E8res de s\u00E9lection) mais au moins l'un d'entre eux n'a pas pu l'\u00EAtre, car vous ne l'avez pas initialement verrouill\u00E9 ({0})." },
            { OBJECTS_NOT_LOCKED_BY_USER_SESSION,
                    "AWSJDB207E Plusieurs objets devaient \u00EAtre d\u00E9verrouill\u00E9s (par exemple, suite \u00E0 l'utilisation d'un caract\u00E8re g\u00E9n\u00E9rique dans les crit\u00E8res de s\u00E9lection) mais au moins l'un d'entre eux n'a pas pu l'\u00EAtre, car vous l'avez initialement verrouill\u00E9 ({0}), mais dans une autre session." },
            { DATA_INTEGRITY_CONSTRAINT_VIOLATED, "AWSJDB301E Message inutilis\u00E9." },
            { CANNOT_RESOLVE_JOB_REFERENCE, "AWSJDB302E Le travail \"{1}\" r\u00E9f\u00E9renc\u00E9e par l'objet \"{0}\" n'existe pas." },
            { CANNOT_RESOLVE_JOB_DEFINITION_REFERENCE, "AWSJDB303E La d\u00E9finition de travail \"{1}\" r\u00E9f\u00E9renc\u00E9e par l'objet \"{0}\" n'existe pas." },
            { CANNOT_RESOLVE_JOB_STREAM_REFERENCE, "AWSJDB304E Le flot de travaux \"{1}\" r\u00E9f\u00E9renc\u00E9 par l'objet \"{0}\" n'existe pas." },
            { CANNOT_RESOLVE_WORKSTATION_REFERENCE, "AWSJDB305E Le poste de travail \"{1}\" r\u00E9f\u00E9renc\u00E9 par l'objet \"{0}\" n'existe pas." },
            { CANNOT_RESOLVE_WORKSTATION_CLASS_REFERENCE, "AWSJDB306E La classe de postes de travail \"{1}\" r\u00E9f\u00E9renc\u00E9e par l'objet \"{0}\" n'existe pas." },
            { CANNOT_RESOLVE_FLOW_TARGET_REFERENCE, "AWSJDB307E Le poste de travail ou la classe de postes de travail \"{1}\" r\u00E9f\u00E9renc\u00E9(e) par l'objet \"{0}\" n'existe pas." },
            { CANNOT_RESOLVE_CALENDAR_REFERENCE, "AWSJDB308E L'agenda \"{1}\" r\u00E9f\u00E9renc\u00E9 par l'objet \"{0}\" n'existe pas." },
            { CANNOT_RESOLVE_DOMAIN_REFERENCE, "AWSJDB309E Le domaine \"{1}\" r\u00E9f\u00E9renc\u00E9 par l'objet \"{0}\" n'existe pas." },
            { CANNOT_RESOLVE_RESOURCE_REFERENCE, "AWSJDB310E La ressource \"{1}\" r\u00E9f\u00E9renc\u00E9e par l'objet \"{0}\" n'existe pas." },
            { CANNOT_RESOLVE_PROMPT_REFERENCE, "AWSJDB311E L'invite \"{1}\" r\u00E9f\u00E9renc\u00E9e par l'objet \"{0}\" n'existe pas." },
            { CANNOT_CREATE_MASTER_DOMAIN, "AWSJDB312E Impossible de cr\u00E9er un gestionnaire de domaine ma\u00EEtre ; il doit \u00EAtre install\u00E9 en tant que tel." },
            { CANNOT_SET_MASTER_DOMAIN_AS_ORDINARY, "AWSJDB313E Impossible de modifier un domaine ma\u00EEtre pour qu'il devienne un domaine de niveau inf\u00E9rieur." },
            { CANNOT_SET_ORDINARY_DOMAIN_AS_MASTER, "AWSJDB314E Impossible de modifier un domaine de niveau inf\u00E9rieur pour qu'il devienne un domaine ma\u00EEtre." },
            { CANNOT_REMOVE_MASTER_DOMAIN, "AWSJDB315E Le domaine ma\u00EEtre ne peut pas \u00EAtre supprim\u00E9." },
            { DUPLICATE_RUN_CYCLE_NAME_FOUND, "AWSJDB316E La d\u00E9finition du flot de travaux indiqu\u00E9e contient un nom de cycle d'ex\u00E9cution en double : \"{0}\"." },
            { DUPLICATE_JOB_NAME_FOUND, "AWSJDB317E La d\u00E9finition du flot de travaux indiqu\u00E9e contient un nom de travail en double : \"{0}\"." },
            { DUPLICATE_PROMPT_NAME_FOUND, "AWSJDB318E Une invite appel\u00E9e \"{0}\" existe d\u00E9j\u00E0." },
            { DUPLICATE_RESOURCE_AND_WORKSTATION_NAME_FOUND, "AWSJDB319E Une ressource appel\u00E9e \"{0}\" d\u00E9finie pour le poste de travail ou la classe de postes de travail \"{1}\" existe d\u00E9j\u00E0." },
            { DATA_TRANSPORT_PROBLEM, "AWSJDB401E Message inutilis\u00E9." },
            { CANNOT_CREATE_UUID, "AWSJDB402E Une erreur interne s'est produite lors de la lecture ou de l'\u00E9criture d'un identificateur unique universel dans la base de donn\u00E9es, "
                    + "ou pendant la g\u00E9n\u00E9ration d'un identificateur unique universel pour un nouvel objet." },
            { CONTEXT_STATE_NOT_VALID, "AWSJDB403E Une erreur interne s'est produite. L'op\u00E9ration \"{0}\" ne peut pas \u00EAtre effectu\u00E9e car l'\u00E9tat du contexte DAO \"{1}\" est incorrect." },
            { CANNOT_PARSE_LONG_ID, "AWSJDB404E Une erreur interne s'est produite pendant l'analyse syntaxique de l'identifiant. Le message d'erreur interne est le suivant : \"{0}\"." },
            { DATA_INVALID_PARAMETER, "AWSJDB501E Message inutilis\u00E9." },
            { RDBMS_INTEGRITY_CONSTRAINT_VIOLATED, "AWSJDB601E Une erreur interne s'est produite. Une contrainte d'int\u00E9grit\u00E9 de la base de donn\u00E9es a \u00E9t\u00E9 enfreinte. Le message d'erreur interne est le suivant : \"{0}\"." },
            { RDBMS_NOT_NULL_CONSTRAINT_VIOLATED, "AWSJDB602E Une erreur interne s'est produite. Une contrainte de base de donn\u00E9es \"not null\" a \u00E9t\u00E9 enfreinte. Le message d'erreur interne est le suivant : \"{0}\"." },
            { RDBMS_CHECK_CONSTRAINT_VIOLATED, "AWSJDB603E Une erreur interne s'est produite. Une contrainte de base de donn\u00E9es \"check\" a \u00E9t\u00E9 enfreinte. Le message d'erreur interne est le suivant : \"{0}\"." },
            { RDBMS_UNIQUE_CONSTRAINT_VIOLATED, "AWSJDB604E Une erreur interne s'est produite. Une contrainte de base de donn\u00E9es \"unique\" a \u00E9t\u00E9 enfreinte. Le message d'erreur interne est le suivant : \"{0}\"." },
            { RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED, "AWSJDB605E Une erreur interne s'est produite. Une contrainte de base de donn\u00E9es \"foreign key\" a \u00E9t\u00E9 enfreinte. Le message d'erreur interne est le suivant : \"{0}\"." },
            { RDBMS_DELETE_RESTRICTED, "AWSJDB606E Une erreur interne s'est produite. Une contrainte \"foreign key\" emp\u00EAche l'op\u00E9ration de suppression. Le message d'erreur interne est le suivant : \"{0}\"." },
            { RDBMS_COLUMN_BOUNDS_VIOLATED, "AWSJDB607E Une erreur interne s'est produite. La valeur d\u00E9finie pour une zone de la base de donn\u00E9es d\u00E9passe les limites fix\u00E9es pour les colonnes. "
                    + "Le message d'erreur interne est le suivant : \"{0}\"." },
            { RDBMS_TRANSPORT_PROBLEM, "AWSJDB801E Une erreur interne s'est produite pendant l'acc\u00E8s \u00E0 la base de donn\u00E9es. Le message d'erreur interne est le suivant : \"{0}\"." },
            { RDBMS_CONNECTION_PROBLEM, "AWSJDB802E Une erreur interne s'est produite au niveau de la connexion \u00E0 la base de donn\u00E9es. Le message d'erreur interne est le suivant : \"{0}\"." },
            { RDBMS_LOCK_PROBLEM, "AWSJDB803E Une erreur interne de d\u00E9lai d'attente ou de blocage s'est produite pendant le traitement d'une transaction de la base de donn\u00E9es. "
                    + "Le message d'erreur interne est le suivant : \"{0}\"." },
            { RDBMS_CONCURRENT_UPDATE_PROBLEM, "AWSJDB804E Impossible d'achever l'op\u00E9ration car une mise \u00E0 jour concurrente a \u00E9t\u00E9 d\u00E9tect\u00E9e ; "
                    + "elle aboutirait \u00E0 une incoh\u00E9rence dans la base de donn\u00E9es." },
            { RDBMS_DATABASE_LOCKED, "AWSJDB805E L'op\u00E9ration requise ne peut pas \u00EAtre effectu\u00E9e car la base de donn\u00E9es est verrouill\u00E9e par le processus du \"planificateur\"." },
            { RDBMS_RUN_STATISTICS_FAILED, "AWSJDB806W La collecte des statistiques de base de donn\u00E9es des tables du plan de pr\u00E9production a \u00E9chou\u00E9."
                    + " Le plan de production sera g\u00E9n\u00E9r\u00E9 via les statistiques de base de donn\u00E9es en cours." },
            { RDBMS_RUN_PROPERTY_CHECK_FAILED, "AWSJDB807E Une erreur interne s'est produite alors que le syst\u00E8me v\u00E9rifiait que tous les param\u00E8tres globaux "
                    + "internes et toutes les options globales \u00E9taient bien stock\u00E9s dans la base de donn\u00E9es. Le message d'erreur interne est le suivant : \"{0}\"." } };

    /**
     * Kept public and argument-free because ResourceBundle.getBundle instantiates class-based
     * bundles reflectively. Without such a constructor the lookup could not load this class.
     */
    public DAOMsg_fr() {
        super();
    }

    /**
     * Returns the static CONTENTS array itself, not a copy. ListResourceBundle calls this when a
     * value is first needed and copies the pairs into its own map. A null key or value would then
     * fail with NullPointerException, and if a key appeared twice the later pair would silently
     * replace the earlier one.
     */
    public Object[][] getContents() {
        // Once the bundle has built its map from this array, later edits to the array do not
        // change what getString returns for that bundle instance.
        return CONTENTS;
    }

}
