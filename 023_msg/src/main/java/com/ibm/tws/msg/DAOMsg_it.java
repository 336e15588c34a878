/*
 * Supplies Italian text for data-access error messages as a java.util.ListResourceBundle. Each
 * public String constant is a lookup key whose value equals its own name, and CONTENTS pairs every
 * key with one Italian message that starts with an AWSJDB code. A caller passes a key to getString
 * or getObject on the bundle, and ListResourceBundle finds the text through getContents. Texts
 * containing {0} or {1} expect the caller to fill those positional slots, because the bundle
 * returns them unchanged.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * The _it suffix follows the ResourceBundle naming convention for the Italian locale. Lookups
 * under an Italian locale for the base name without the suffix can therefore resolve to this
 * class, and keys missing here fall back to the parent bundle in the family.
 */
public class DAOMsg_it extends ListResourceBundle {

	/**
	 * Legal notice kept as a plain constant, not a CONTENTS row, so getString cannot return it by
	 * key; it is reachable only as the static field.
	 */
	public static final String COPYRIGHT = "Materiale su licenza - Proprietà dell'Examplecorp (R) 5698-WSH (C) Copyright Examplecorp 2006. Tutti i diritti riservati - Limitazioni per gli utenti appartenenti al Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con Examplecorp. Examplecorp è un marchio registrato di Examplecorp negli Stati Uniti e/o in altri paesi.";

	/**
	 * Literal copy of this class's fully qualified name; renaming or moving the class will not
	 * update it, so it must be edited by hand to stay equal.
	 */
	public static final String CLASS_NAME = "com.ibm.tws.msg.DAOMsg_it";

	/**
	 * Keys are their own names, so a key typed as a literal string and one taken from the constant
	 * find the same entry; changing a value here without changing the CONTENTS row changes
	 * nothing, because rows refer to the constants.
	 */
	public static final String OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND";
	public static final String PROPERTY_NOT_FOUND = "PROPERTY_NOT_FOUND";
	/**
	 * Locking keys map to codes 201 to 209. The single-object texts take the current or locking
	 * user as {0}, and OBJECT_NOT_LOCKED_BY_USER takes the current user as {0} and the holder as
	 * {1}.
	 */
	public static final String OBJECT_LOCKED = "OBJECT_LOCKED";
	public static final String OBJECT_NOT_LOCKED = "OBJECT_NOT_LOCKED";
	public static final String OBJECT_NOT_LOCKED_BY_USER = "OBJECT_NOT_LOCKED_BY_USER";
	public static final String OBJECT_NOT_LOCKED_BY_USER_SESSION = "OBJECT_NOT_LOCKED_BY_USER_SESSION";
	/**
	 * The plural OBJECTS_ keys cover multi-object requests, such as wildcard selections, where at
	 * least one object fails; their texts do not name which object failed.
	 */
	public static final String OBJECTS_LOCKED = "OBJECTS_LOCKED";
	public static final String OBJECTS_NOT_LOCKED_BY_USER = "OBJECTS_NOT_LOCKED_BY_USER";
	public static final String OBJECTS_NOT_LOCKED_BY_USER_SESSION = "OBJECTS_NOT_LOCKED_BY_USER_SESSION";
	/**
	 * Messages in the 3xx group are about content that refers to other objects or breaks a naming
	 * or domain rule.
	 */
	public static final String DATA_INTEGRITY_CONSTRAINT_VIOLATED = "DATA_INTEGRITY_CONSTRAINT_VIOLATED";
	/**
	 * Each CANNOT_RESOLVE_ text puts the referring object in {0} and the missing target in {1}.
	 * For example, arguments ("JS1", "WS9") for CANNOT_RESOLVE_WORKSTATION_REFERENCE read as
	 * workstation WS9 referenced by object JS1 does not exist.
	 */
	public static final String CANNOT_RESOLVE_JOB_REFERENCE = "CANNOT_RESOLVE_JOB_REFERENCE";
	public static final String CANNOT_RESOLVE_JOB_DEFINITION_REFERENCE = "CANNOT_RESOLVE_JOB_DEFINITION_REFERENCE";
	public static final String CANNOT_RESOLVE_JOB_STREAM_REFERENCE = "CANNOT_RESOLVE_JOB_STREAM_REFERENCE";
	public static final String CANNOT_RESOLVE_WORKSTATION_REFERENCE = "CANNOT_RESOLVE_WORKSTATION_REFERENCE";
	public static final String CANNOT_RESOLVE_WORKSTATION_CLASS_REFERENCE = "CANNOT_RESOLVE_WORKSTATION_CLASS_REFERENCE";
	/**
	 * Unlike the workstation and workstation-class keys before it, this text accepts either kind
	 * of target in {1}.
	 */
	public static final String CANNOT_RESOLVE_FLOW_TARGET_REFERENCE = "CANNOT_RESOLVE_FLOW_TARGET_REFERENCE";
	public static final String CANNOT_RESOLVE_CALENDAR_REFERENCE = "CANNOT_RESOLVE_CALENDAR_REFERENCE";
	public static final String CANNOT_RESOLVE_DOMAIN_REFERENCE = "CANNOT_RESOLVE_DOMAIN_REFERENCE";
	public static final String CANNOT_RESOLVE_RESOURCE_REFERENCE = "CANNOT_RESOLVE_RESOURCE_REFERENCE";
	public static final String CANNOT_RESOLVE_PROMPT_REFERENCE = "CANNOT_RESOLVE_PROMPT_REFERENCE";
	/**
	 * Master-domain keys 312 to 315 take no arguments; their texts forbid creating, demoting,
	 * promoting into, or deleting a master domain.
	 */
	public static final String CANNOT_CREATE_MASTER_DOMAIN = "CANNOT_CREATE_MASTER_DOMAIN";
	public static final String CANNOT_SET_MASTER_DOMAIN_AS_ORDINARY = "CANNOT_SET_MASTER_DOMAIN_AS_ORDINARY";
	public static final String CANNOT_SET_ORDINARY_DOMAIN_AS_MASTER = "CANNOT_SET_ORDINARY_DOMAIN_AS_MASTER";
	public static final String CANNOT_REMOVE_MASTER_DOMAIN = "CANNOT_REMOVE_MASTER_DOMAIN";
	/**
	 * Duplicate-name keys take the clashing name as {0}; only the resource/workstation key also
	 * uses {1}, which is the workstation or class the resource belongs to.
	 */
	public static final String DUPLICATE_RUN_CYCLE_NAME_FOUND = "DUPLICATE_RUN_CYCLE_NAME_FOUND";
	public static final String DUPLICATE_JOB_NAME_FOUND = "DUPLICATE_JOB_NAME_FOUND";
	public static final String DUPLICATE_PROMPT_NAME_FOUND = "DUPLICATE_PROMPT_NAME_FOUND";
	public static final String DUPLICATE_RESOURCE_AND_WORKSTATION_NAME_FOUND = "DUPLICATE_RESOURCE_AND_WORKSTATION_NAME_FOUND";
	public static final String DATA_TRANSPORT_PROBLEM = "DATA_TRANSPORT_PROBLEM";
	/**
	 * Codes 402 to 404 are internal errors. CONTEXT_STATE_NOT_VALID takes the operation as {0} and
	 * the context state as {1}, and CANNOT_PARSE_LONG_ID passes a lower-level error text through
	 * {0}.
	 */
	public static final String CANNOT_CREATE_UUID = "CANNOT_CREATE_UUID";
	public static final String CONTEXT_STATE_NOT_VALID = "CONTEXT_STATE_NOT_VALID";
	public static final String CANNOT_PARSE_LONG_ID = "CANNOT_PARSE_LONG_ID";
	public static final String DATA_INVALID_PARAMETER = "DATA_INVALID_PARAMETER";
	/**
	 * RDBMS_ constraint keys, codes 601 to 607, each wrap the database's own error text in {0}.
	 * The key picks the wording for the kind of constraint: integrity, not-null, check, unique,
	 * foreign key, restricted delete or column bounds.
	 */
	public static final String RDBMS_INTEGRITY_CONSTRAINT_VIOLATED = "RDBMS_INTEGRITY_CONSTRAINT_VIOLATED";
	public static final String RDBMS_NOT_NULL_CONSTRAINT_VIOLATED = "RDBMS_NOT_NULL_CONSTRAINT_VIOLATED";
	public static final String RDBMS_CHECK_CONSTRAINT_VIOLATED = "RDBMS_CHECK_CONSTRAINT_VIOLATED";
	public static final String RDBMS_UNIQUE_CONSTRAINT_VIOLATED = "RDBMS_UNIQUE_CONSTRAINT_VIOLATED";
	public static final String RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED = "RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED";
	public static final String RDBMS_DELETE_RESTRICTED = "RDBMS_DELETE_RESTRICTED";
	public static final String RDBMS_COLUMN_BOUNDS_VIOLATED = "RDBMS_COLUMN_BOUNDS_VIOLATED";
	/**
	 * Database access keys use codes 801 to 807. The transport, connection, lock and
	 * property-check texts relay the underlying message as {0}, while the concurrent-update and
	 * database-locked texts take no argument.
	 */
	public static final String RDBMS_TRANSPORT_PROBLEM = "RDBMS_TRANSPORT_PROBLEM";
	public static final String RDBMS_CONNECTION_PROBLEM = "RDBMS_CONNECTION_PROBLEM";
	public static final String RDBMS_LOCK_PROBLEM = "RDBMS_LOCK_PROBLEM";
	public static final String RDBMS_CONCURRENT_UPDATE_PROBLEM = "RDBMS_CONCURRENT_UPDATE_PROBLEM";
	public static final String RDBMS_DATABASE_LOCKED = "RDBMS_DATABASE_LOCKED";
	/**
	 * RDBMS_RUN_STATISTICS_FAILED is the only entry whose code ends in W instead of E, and its
	 * text says production will go on with the current statistics rather than stop.
	 */
	public static final String RDBMS_RUN_STATISTICS_FAILED = "RDBMS_RUN_STATISTICS_FAILED";
	public static final String RDBMS_RUN_PROPERTY_CHECK_FAILED = "RDBMS_RUN_PROPERTY_CHECK_FAILED";
	

	/**
	 * Key/text table with exactly one two-element row for each key constant above, in the same
	 * order. Lookup goes by key, not position, so row order only matters for reading. Keys must be
	 * unique and neither key nor text may be null, since ListResourceBundle rejects null entries
	 * when it builds its map. Every {n} in a text must match an argument the caller supplies, or
	 * the slot is left as written.
	 */
	private static final Object[][] CONTENTS = {
			
			{OBJECT_NOT_FOUND,
				"AWSJDB101E Oggetto non trovato."},
				
			{PROPERTY_NOT_FOUND,
				"AWSJDB102E L'opzione globale non è stata trovata."},
			
			{OBJECT_LOCKED,
				"AWSJDB201E L'oggetto non può essere bloccato, aggiornato o eliminato poiché è bloccato dall'utente \"{0}\"."},
			
			{OBJECT_NOT_LOCKED,
				"AWSJDB202E L'oggetto non può essere sbloccato o aggiornato perché non è bloccato."},
			
			{OBJECT_NOT_LOCKED_BY_USER,
				"AWSJDB203E L'oggetto non può essere sbloccato o aggiornato perché originariamente non è stato bloccato dall'utente attuale ({0}), ed è attualmente bloccato dall'utente \"{1}\""},
			
			{OBJECT_NOT_LOCKED_BY_USER_SESSION,
				"AWSJDB204E L'oggetto non può essere sbloccato o aggiornato poiché è bloccato dall'utente attuale ({0}), ma in un'altra sessione."},
			
			{OBJECTS_LOCKED,
				"AWSJDB205E Si sta tentando di bloccare più oggetti (ad esempio utilizzando caratteri jolly nei criteri di selezione), ma almeno un oggetto non può essere bloccato, poiché risulta già bloccato."},
			
			{OBJECTS_NOT_LOCKED_BY_USER,
				"AWSJDB206E Si sta tentando di sbloccare più oggetti (ad esempio, utilizzando caratteri jolly nei criteri di selezione), ma almeno un oggetto non può essere sbloccato poiché non è stato originariamente bloccato dall'utente attuale ({0})."},
			
			{OBJECTS_NOT_LOCKED_BY_USER_SESSION,
				"AWSJDB207E Si sta tentando di sbloccare più oggetti (ad esempio, utilizzando caratteri jolly nei criteri di selezione), ma almeno un oggetto non può essere sbloccato poiché risulta bloccato dall'utente attuale ({0}), ma in un'altra sessione."},
			
			{DATA_INTEGRITY_CONSTRAINT_VIOLATED,
				"AWSJDB301E Messaggio non utilizzato."},
			
			{CANNOT_RESOLVE_JOB_REFERENCE,
				"AWSJDB302E Il lavoro \"{1}\" a cui si riferisce l'oggetto \"{0}\" non esiste."},
			
			{CANNOT_RESOLVE_JOB_DEFINITION_REFERENCE,
				"AWSJDB303E La definizione del lavoro \"{1}\" a cui si riferisce l'oggetto \"{0}\" non esiste."},
			
			{CANNOT_RESOLVE_JOB_STREAM_REFERENCE,
				"AWSJDB304E Il flusso di lavoro \"{1}\" a cui si riferisce l'oggetto \"{0}\" non esiste."},
			
			{CANNOT_RESOLVE_WORKSTATION_REFERENCE,
				"AWSJDB305E La workstation \"{1}\" a cui si riferisce l'oggetto \"{0}\" non esiste."},
			
			{CANNOT_RESOLVE_WORKSTATION_CLASS_REFERENCE,
				"AWSJDB306E La classe di workstation \"{1}\" a cui si riferisce l'oggetto \"{0}\" non esiste."},
			
			{CANNOT_RESOLVE_FLOW_TARGET_REFERENCE,
				"AWSJDB307E La workstation o la classe di workstation \"{1}\" a cui si riferisce l'oggetto \"{0}\" non esiste."},
			
			{CANNOT_RESOLVE_CALENDAR_REFERENCE,
				"AWSJDB308E Il calendario \"{1}\" a cui si riferisce l'oggetto \"{0}\" non esiste."},
			
			{CANNOT_RESOLVE_DOMAIN_REFERENCE,
				"AWSJDB309E Il dominio \"{1}\" a cui si riferisce l'oggetto \"{0}\" non esiste."},
			
			{CANNOT_RESOLVE_RESOURCE_REFERENCE,
				"AWSJDB310E La risorsa \"{1}\" a cui si riferisce l'oggetto \"{0}\" non esiste."},
			
			{CANNOT_RESOLVE_PROMPT_REFERENCE,
				"AWSJDB311E Il prompt \"{1}\" a cui si riferisce l'oggetto \"{0}\" non esiste."},
			
			{CANNOT_CREATE_MASTER_DOMAIN,
				"AWSJDB312E Impossibile creare un gestore dominio master: deve essere installato."},
			
			{CANNOT_SET_MASTER_DOMAIN_AS_ORDINARY,
				"AWSJDB313E Impossibile modificare un dominio master in un dominio di livello inferiore."},
			
			{CANNOT_SET_ORDINARY_DOMAIN_AS_MASTER,
				"AWSJDB314E Impossibile modificare un dominio di livello inferiore in un dominio master."},
			
			{CANNOT_REMOVE_MASTER_DOMAIN,
				"AWSJDB315E Impossibile eliminare il dominio master."},
			
			{DUPLICATE_RUN_CYCLE_NAME_FOUND,
				"AWSJDB316E La definizione del flusso di lavoro fornita contiene un nome ciclo di esecuzione duplicato: \"{0}\"."},
			
			{DUPLICATE_JOB_NAME_FOUND,
				"AWSJDB317E La definizione del flusso di lavoro fornita contiene un nome lavoro duplicato: \"{0}\"."},
			
			{DUPLICATE_PROMPT_NAME_FOUND,
				"AWSJDB318E Un prompt di nome \"{0}\" esiste già."},
			
			{DUPLICATE_RESOURCE_AND_WORKSTATION_NAME_FOUND,
				"AWSJDB319E Una risorsa con nome \"{0}\" definita per la workstation o classe di workstation \"{1}\" esiste già."},
			
			{DATA_TRANSPORT_PROBLEM,
				"AWSJDB401E Messaggio non utilizzato."},
			
			{CANNOT_CREATE_UUID,
				"AWSJDB402E Si è verificato un errore interno durante la lettura o la scrittura di un UUID nel database, o durante la generazione di un UUID per un nuovo oggetto."},
			
			{CONTEXT_STATE_NOT_VALID,
				"AWSJDB403E Si è verificato un errore interno. Impossibile eseguire l'operazione \"{0}\" poiché lo stato del contesto DAO \"{1}\" non è corretto."},
			
			{CANNOT_PARSE_LONG_ID,
				"AWSJDB404E Si è verificato un errore durante il parsing dell'identificativo. Il messaggio di errore interno è: \"{0}\"."},
			
			{DATA_INVALID_PARAMETER,
				"AWSJDB501E Messaggio non utilizzato."},
			
			{RDBMS_INTEGRITY_CONSTRAINT_VIOLATED,
				"AWSJDB601E Si è verificato un errore interno. Violazione di un vincolo di integrità del database. Il messaggio di errore interno è: \"{0}\"."},
			
			{RDBMS_NOT_NULL_CONSTRAINT_VIOLATED,
				"AWSJDB602E Si è verificato un errore interno. Violazione di un vincolo \"non nullo\" del database. Il messaggio di errore interno è: \"{0}\"."},
			
			{RDBMS_CHECK_CONSTRAINT_VIOLATED,
				"AWSJDB603E Si è verificato un errore interno. Violazione di un vincolo di \"verifica\" del database. Il messaggio di errore interno è: \"{0}\"."},
			
			{RDBMS_UNIQUE_CONSTRAINT_VIOLATED,
				"AWSJDB604E Si è verificato un errore interno. Violazione di un vincolo di \"univocità\" del database. Il messaggio di errore interno è: \"{0}\"."},
			
			{RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED,
				"AWSJDB605E Si è verificato un errore interno. Violazione di un vincolo di \"chiave esterna\" del database. Il messaggio di errore interno è: \"{0}\"."},
			
			{RDBMS_DELETE_RESTRICTED,
				"AWSJDB606E Si è verificato un errore interno. Un vincolo di \"chiave esterna\" impedisce l'operazione di rimozione. Il messaggio di errore interno è: \"{0}\"."},
			
			{RDBMS_COLUMN_BOUNDS_VIOLATED,
				"AWSJDB607E Si è verificato un errore interno. Il valore definito per un campo del database supera i limiti della colonna. Il messaggio di errore interno è: \"{0}\"."},
			
			{RDBMS_TRANSPORT_PROBLEM,
				"AWSJDB801E Errore interno durante l'accesso al database. Il messaggio di errore interno è: \"{0}\"."},
			
			{RDBMS_CONNECTION_PROBLEM,
				"AWSJDB802E Errore interno durante la connessione al database. Il messaggio di errore interno è: \"{0}\"."},
			
			{RDBMS_LOCK_PROBLEM,
				"AWSJDB803E Errore di timeout o di blocco durante l'elaborazione di una transazione del database. Il messaggio di errore interno è: \"{0}\"."},
			
			{RDBMS_CONCURRENT_UPDATE_PROBLEM,
				"AWSJDB804E Impossibile completare l'operazione poiché è stato rilevato un aggiornamento simultaneo che potrebbe causare un'incoerenza del database."},
			
			{RDBMS_DATABASE_LOCKED,
				"AWSJDB805E Impossibile eseguire l'operazione richiesta poiché il database risulta bloccato dal processo del \"programma di pianificazione\"."},
			
			{RDBMS_RUN_STATISTICS_FAILED,
				"AWSJDB806W La raccolta delle statistiche database nelle tabelle del piano di preproduzione non è riuscita. La produzione verrà generata utilizzando le statistiche database correnti."},
			
			{RDBMS_RUN_PROPERTY_CHECK_FAILED,
				"AWSJDB807E Si è verificato un errore interno durante il controllo dell'avvenuta memorizzazione di tutte le impostazioni globali e le opzioni globali interne nel database. Il messaggio di errore interno è: \"{0}\"."},
	};

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. ListResourceBundle calls this when
		// it first needs a lookup and then answers later requests from its own map, so changing
		// CONTENTS afterwards does not change texts an existing bundle instance already returns.
		return CONTENTS;
	}

}
