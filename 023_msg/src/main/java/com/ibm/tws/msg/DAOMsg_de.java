/*
 * Supplies the German texts for data-access error messages as a java.util.ListResourceBundle,
 * which ResourceBundle.getBundle selects for the de locale by the class-name suffix. Each public
 * key constant holds a string equal to its own name, and every one of them is the first element of
 * exactly one row in CONTENTS, so a caller that passes a constant finds its text. getContents
 * hands that table to the ListResourceBundle base class, which builds its lookup from it. Each
 * text begins with a message identifier, and many carry positional placeholders such as {0} and
 * {1} for the caller to fill.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Declares no constructor and no instance state; all texts live in static fields, so every
 * instance returns the same table.
 */
public class DAOMsg_de extends ListResourceBundle {

	  /**
	   * Kept as a public constant; it is not a row of CONTENTS, so a bundle lookup never returns
	   * it.
	   */
	  public static final String COPYRIGHT =
	    "Lizenziertes Material - Eigentum der IBM (R) 5698-WSH " +
		"(C) Copyright IBM Corporation. 2006. Alle Rechte vorbehalten. " +
	    "IBM ist in gewissen Ländern eine eingetragene Marke der International " +
	    "Business Machines Corporation.";

	/**
	 * Holds this class's own fully qualified name as a string.
	 */
	public static final String CLASS_NAME = "com.ibm.tws.msg.DAOMsg_de";

	/**
	 * Lookup-failure keys with identifiers 101E and 102E; neither text takes an argument.
	 */
	public static final String OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND";
	public static final String PROPERTY_NOT_FOUND = "PROPERTY_NOT_FOUND";
	/**
	 * Lock-state keys for a single object, 201E to 204E: OBJECT_LOCKED takes the locking user as
	 * {0}, OBJECT_NOT_LOCKED takes none, OBJECT_NOT_LOCKED_BY_USER takes the caller's own user as
	 * {0} and the current lock holder as {1}, and the session variant takes only the caller's user
	 * as {0}.
	 */
	public static final String OBJECT_LOCKED = "OBJECT_LOCKED";
	public static final String OBJECT_NOT_LOCKED = "OBJECT_NOT_LOCKED";
	public static final String OBJECT_NOT_LOCKED_BY_USER = "OBJECT_NOT_LOCKED_BY_USER";
	public static final String OBJECT_NOT_LOCKED_BY_USER_SESSION = "OBJECT_NOT_LOCKED_BY_USER_SESSION";
	/**
	 * Plural counterparts, 205E to 207E, for operations that touch several objects at once, for
	 * example through a wildcard in the selection; the first takes no argument and the other two
	 * take the caller's user as {0}.
	 */
	public static final String OBJECTS_LOCKED = "OBJECTS_LOCKED";
	public static final String OBJECTS_NOT_LOCKED_BY_USER = "OBJECTS_NOT_LOCKED_BY_USER";
	public static final String OBJECTS_NOT_LOCKED_BY_USER_SESSION = "OBJECTS_NOT_LOCKED_BY_USER_SESSION";
	public static final String DATA_INTEGRITY_CONSTRAINT_VIOLATED = "DATA_INTEGRITY_CONSTRAINT_VIOLATED";
	/**
	 * Unresolved-reference keys, 302E to 311E; each text takes the referring object as {0} and the
	 * missing target as {1}, so callers pass them in that order even though the German sentence
	 * names {1} first.
	 */
	public static final String CANNOT_RESOLVE_JOB_REFERENCE = "CANNOT_RESOLVE_JOB_REFERENCE";
	public static final String CANNOT_RESOLVE_JOB_DEFINITION_REFERENCE = "CANNOT_RESOLVE_JOB_DEFINITION_REFERENCE";
	public static final String CANNOT_RESOLVE_JOB_STREAM_REFERENCE = "CANNOT_RESOLVE_JOB_STREAM_REFERENCE";
	public static final String CANNOT_RESOLVE_WORKSTATION_REFERENCE = "CANNOT_RESOLVE_WORKSTATION_REFERENCE";
	public static final String CANNOT_RESOLVE_WORKSTATION_CLASS_REFERENCE = "CANNOT_RESOLVE_WORKSTATION_CLASS_REFERENCE";
	/**
	 * Its text covers a missing workstation or workstation class, either of which can be the
	 * target.
	 */
	public static final String CANNOT_RESOLVE_FLOW_TARGET_REFERENCE = "CANNOT_RESOLVE_FLOW_TARGET_REFERENCE";
	public static final String CANNOT_RESOLVE_CALENDAR_REFERENCE = "CANNOT_RESOLVE_CALENDAR_REFERENCE";
	public static final String CANNOT_RESOLVE_DOMAIN_REFERENCE = "CANNOT_RESOLVE_DOMAIN_REFERENCE";
	public static final String CANNOT_RESOLVE_RESOURCE_REFERENCE = "CANNOT_RESOLVE_RESOURCE_REFERENCE";
	public static final String CANNOT_RESOLVE_PROMPT_REFERENCE = "CANNOT_RESOLVE_PROMPT_REFERENCE";
	/**
	 * Master-domain rule keys, 312E to 315E; none of these texts take arguments.
	 */
	public static final String CANNOT_CREATE_MASTER_DOMAIN = "CANNOT_CREATE_MASTER_DOMAIN";
	public static final String CANNOT_SET_MASTER_DOMAIN_AS_ORDINARY = "CANNOT_SET_MASTER_DOMAIN_AS_ORDINARY";
	public static final String CANNOT_SET_ORDINARY_DOMAIN_AS_MASTER = "CANNOT_SET_ORDINARY_DOMAIN_AS_MASTER";
	public static final String CANNOT_REMOVE_MASTER_DOMAIN = "CANNOT_REMOVE_MASTER_DOMAIN";
	/**
	 * Duplicate-name keys, 316E to 319E; the first three take the duplicated name as {0}, and the
	 * last also takes the owning workstation or workstation class as {1}.
	 */
	public static final String DUPLICATE_RUN_CYCLE_NAME_FOUND = "DUPLICATE_RUN_CYCLE_NAME_FOUND";
	public static final String DUPLICATE_JOB_NAME_FOUND = "DUPLICATE_JOB_NAME_FOUND";
	public static final String DUPLICATE_PROMPT_NAME_FOUND = "DUPLICATE_PROMPT_NAME_FOUND";
	public static final String DUPLICATE_RESOURCE_AND_WORKSTATION_NAME_FOUND = "DUPLICATE_RESOURCE_AND_WORKSTATION_NAME_FOUND";
	/**
	 * In the 4xx range, CONTEXT_STATE_NOT_VALID takes the operation as {0} and the current DAO
	 * context state as {1}, and CANNOT_PARSE_LONG_ID takes the underlying internal error text as
	 * {0}.
	 */
	public static final String DATA_TRANSPORT_PROBLEM = "DATA_TRANSPORT_PROBLEM";
	public static final String CANNOT_CREATE_UUID = "CANNOT_CREATE_UUID";
	public static final String CONTEXT_STATE_NOT_VALID = "CONTEXT_STATE_NOT_VALID";
	public static final String CANNOT_PARSE_LONG_ID = "CANNOT_PARSE_LONG_ID";
	public static final String DATA_INVALID_PARAMETER = "DATA_INVALID_PARAMETER";


	/**
	 * Database-level keys; 601E to 607E report constraint and column-bound violations, and each
	 * takes the underlying internal error text as {0}.
	 */
	public static final String RDBMS_INTEGRITY_CONSTRAINT_VIOLATED = "RDBMS_INTEGRITY_CONSTRAINT_VIOLATED";
	public static final String RDBMS_NOT_NULL_CONSTRAINT_VIOLATED = "RDBMS_NOT_NULL_CONSTRAINT_VIOLATED";
	public static final String RDBMS_CHECK_CONSTRAINT_VIOLATED = "RDBMS_CHECK_CONSTRAINT_VIOLATED";
	public static final String RDBMS_UNIQUE_CONSTRAINT_VIOLATED = "RDBMS_UNIQUE_CONSTRAINT_VIOLATED";
	public static final String RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED = "RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED";
	public static final String RDBMS_DELETE_RESTRICTED = "RDBMS_DELETE_RESTRICTED";
	public static final String RDBMS_COLUMN_BOUNDS_VIOLATED = "RDBMS_COLUMN_BOUNDS_VIOLATED";
	/**
	 * 801E to 803E likewise take the internal error text as {0}, whereas 804E and 805E take no
	 * argument.
	 */
	public static final String RDBMS_TRANSPORT_PROBLEM = "RDBMS_TRANSPORT_PROBLEM";
	public static final String RDBMS_CONNECTION_PROBLEM = "RDBMS_CONNECTION_PROBLEM";
	public static final String RDBMS_LOCK_PROBLEM = "RDBMS_LOCK_PROBLEM";
	public static final String RDBMS_CONCURRENT_UPDATE_PROBLEM = "RDBMS_CONCURRENT_UPDATE_PROBLEM";
	public static final String RDBMS_DATABASE_LOCKED = "RDBMS_DATABASE_LOCKED";
	/**
	 * Its identifier is the only one in this class that ends in W rather than E, and its text says
	 * the production plan is still generated from the current statistics, so it reports a failure
	 * that does not stop the run.
	 */
	public static final String RDBMS_RUN_STATISTICS_FAILED = "RDBMS_RUN_STATISTICS_FAILED";
	/**
	 * Takes the internal error text as {0}.
	 */
	public static final String RDBMS_RUN_PROPERTY_CHECK_FAILED = "RDBMS_RUN_PROPERTY_CHECK_FAILED";

	/**
	 * Returns the shared static CONTENTS array itself, not a copy; the ListResourceBundle base
	 * class builds its key-to-text lookup from these rows.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Rows are {key, pattern} pairs ordered by identifier, and each key string must stay unique
	 * within the table. The static initializer runs when the class is initialized, before any
	 * instance exists, so getContents never sees the field null although it is declared below the
	 * method. If a pattern goes through java.text.MessageFormat, a single quote added to a text
	 * would open a quoted section and hide the placeholders after it.
	 */
	private static final Object[][] CONTENTS = {

		{ OBJECT_NOT_FOUND, "AWSJDB101E Das Objekt wurde nicht gefunden." },
		{ PROPERTY_NOT_FOUND, "AWSJDB102E Die globale Option wurde nicht gefunden." },
		{ OBJECT_LOCKED, "AWSJDB201E Das Objekt kann nicht gesperrt, aktualisiert oder gelöscht werden, weil es von Benutzer \"{0}\" gesperrt ist." },
		{ OBJECT_NOT_LOCKED, "AWSJDB202E Das Objekt kann nicht entsperrt oder aktualisiert werden, weil es nicht gesperrt ist." },
		{ OBJECT_NOT_LOCKED_BY_USER, "AWSJDB203E Das Objekt kann nicht entsperrt oder aktualisiert werden, weil es ursprünglich nicht von Ihnen ({0}) gesperrt wurde und momentan von Benutzer \"{1}\" gesperrt ist." },
		{ OBJECT_NOT_LOCKED_BY_USER_SESSION, "AWSJDB204E Das Objekt kann nicht entsperrt oder aktualisiert werden, weil es von Ihnen ({0}) gesperrt wurde, jedoch in einer anderen Sitzung." },
		{ OBJECTS_LOCKED, "AWSJDB205E Mindestens eines von mehreren Objekten, die gesperrt werden sollten (z. B. bei Verwendung eines Platzhalterzeichens in den Auswahlkriterien), konnte nicht gesperrt werden, weil es bereits gesperrt war." },
		{ OBJECTS_NOT_LOCKED_BY_USER, "AWSJDB206E Mindestens eines von mehreren Objekten, die entsperrt werden sollten (z. B. bei Verwendung eines Platzhalterzeichens in den Auswahlkriterien), konnte nicht entsperrt werden, weil es ursprünglich nicht von Ihnen ({0}) gesperrt wurde." },
		{ OBJECTS_NOT_LOCKED_BY_USER_SESSION, "AWSJDB207E Mindestens eines von mehreren Objekten, die entsperrt werden sollten (z. B. bei Verwendung eines Platzhalterzeichens in den Auswahlkriterien), konnte nicht entsperrt werden, weil es von Ihnen ({0}) gesperrt wurde, jedoch in einer anderen Sitzung." },
		{ DATA_INTEGRITY_CONSTRAINT_VIOLATED, "AWSJDB301E Nicht verwendete Nachricht." },
		{ CANNOT_RESOLVE_JOB_REFERENCE, "AWSJDB302E Der Job \"{1}\", auf den das Objekt \"{0}\" verweist, ist nicht vorhanden." },
		{ CANNOT_RESOLVE_JOB_DEFINITION_REFERENCE, "AWSJDB303E Die Jobdefinition \"{1}\", auf die Objekt \"{0}\" verweist, ist nicht vorhanden." },
		{ CANNOT_RESOLVE_JOB_STREAM_REFERENCE, "AWSJDB304E Der Jobstrom \"{1}\", auf den Objekt \"{0}\" verweist, ist nicht vorhanden." },
		{ CANNOT_RESOLVE_WORKSTATION_REFERENCE, "AWSJDB305E Die Workstation \"{1}\", auf die Objekt \"{0}\" verweist, ist nicht vorhanden." },
		{ CANNOT_RESOLVE_WORKSTATION_CLASS_REFERENCE, "AWSJDB306E Die Workstationklasse \"{1}\", auf die Objekt \"{0}\" verweist, ist nicht vorhanden." },
		{ CANNOT_RESOLVE_FLOW_TARGET_REFERENCE, "AWSJDB307E Die Workstation oder Workstationklasse \"{1}\", auf die Objekt \"{0}\" verweist, ist nicht vorhanden." },
		{ CANNOT_RESOLVE_CALENDAR_REFERENCE, "AWSJDB308E Der Kalender \"{1}\", auf den Objekt \"{0}\" verweist, ist nicht vorhanden." },
		{ CANNOT_RESOLVE_DOMAIN_REFERENCE, "AWSJDB309E Die Domäne \"{1}\", auf die Objekt \"{0}\" verweist, ist nicht vorhanden." },
		{ CANNOT_RESOLVE_RESOURCE_REFERENCE, "AWSJDB310E Die Ressource \"{1}\", auf die Objekt \"{0}\" verweist, ist nicht vorhanden." },
		{ CANNOT_RESOLVE_PROMPT_REFERENCE, "AWSJDB311E Die Eingabeaufforderung \"{1}\", auf die Objekt \"{0}\" verweist, ist nicht vorhanden." },
		{ CANNOT_CREATE_MASTER_DOMAIN, "AWSJDB312E Ein Masterdomänenmanager kann nicht erstellt werden, sondern muss als solcher installiert werden." },
		{ CANNOT_SET_MASTER_DOMAIN_AS_ORDINARY, "AWSJDB313E Eine Masterdomäne kann nicht in eine untergeordnete Domäne modifiziert werden." },
		{ CANNOT_SET_ORDINARY_DOMAIN_AS_MASTER, "AWSJDB314E Eine untergeordnete Domäne kann nicht in eine Masterdomäne modifiziert werden." },
		{ CANNOT_REMOVE_MASTER_DOMAIN, "AWSJDB315E Die Masterdomäne kann nicht gelöscht werden." },
		{ DUPLICATE_RUN_CYCLE_NAME_FOUND, "AWSJDB316E Die angegebene Jobstromdefinition enthält einen doppelten Laufzyklusnamen: \"{0}\"." },
		{ DUPLICATE_JOB_NAME_FOUND, "AWSJDB317E Die angegebene Jobstromdefinition enthält einen doppelten Jobnamen: \"{0}\"." },
		{ DUPLICATE_PROMPT_NAME_FOUND, "AWSJDB318E Eine Eingabeaufforderung mit dem Namen \"{0}\" ist bereits vorhanden." },
		{ DUPLICATE_RESOURCE_AND_WORKSTATION_NAME_FOUND, "AWSJDB319E Eine Ressource mit dem Namen \"{0}\", die für die Workstation oder Workstationklasse \"{1}\" definiert ist, ist bereits vorhanden." },
		{ DATA_TRANSPORT_PROBLEM, "AWSJDB401E Nicht verwendete Nachricht." },
		{ CANNOT_CREATE_UUID, "AWSJDB402E Beim Lesen oder Schreiben einer UUID in der Datenbank oder beim Generieren einer UUID für ein neues Objekt ist ein interner Fehler aufgetreten." },
		{ CONTEXT_STATE_NOT_VALID, "AWSJDB403E Es ist ein interner Fehler aufgetreten. Die Operation \"{0}\" kann nicht ausgeführt werden, weil der DAO-Kontextstatus \"{1}\" nicht korrekt ist." },
		{ CANNOT_PARSE_LONG_ID, "AWSJDB404E Während der Syntaxanalyse der Kennung ist ein interner Fehler aufgetreten. Die interne Fehlernachricht ist: \"{0}\"." },
		{ DATA_INVALID_PARAMETER, "AWSJDB501E Nicht verwendete Nachricht." },
		{ RDBMS_INTEGRITY_CONSTRAINT_VIOLATED, "AWSJDB601E Es ist ein interner Fehler aufgetreten. Eine Datenbankintegritätsbedingung wurde verletzt. Die interne Fehlernachricht ist: \"{0}\"." },
		{ RDBMS_NOT_NULL_CONSTRAINT_VIOLATED, "AWSJDB602E Es ist ein interner Fehler aufgetreten. Eine Datenbankintegritätsbedingung \"not null\" wurde verletzt. Die interne Fehlernachricht ist: \"{0}\"." },
		{ RDBMS_CHECK_CONSTRAINT_VIOLATED, "AWSJDB603E Es ist ein interner Fehler aufgetreten. Eine Datenbankintegritätsbedingung \"check\" wurde verletzt. Die interne Fehlernachricht ist: \"{0}\"." },
		{ RDBMS_UNIQUE_CONSTRAINT_VIOLATED, "AWSJDB604E Es ist ein interner Fehler aufgetreten. Eine eindeutige Integritätsbedingung (\"unique\") der Datenbank wurde verletzt. Die interne Fehlernachricht ist: \"{0}\"." },
		{ RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED, "AWSJDB605E Es ist ein interner Fehler aufgetreten. Eine Integritätsbedingung über Fremdschlüssel (\"foreign key\") der Datenbank wurde verletzt. Die interne Fehlernachricht ist: \"{0}\"." },
		{ RDBMS_DELETE_RESTRICTED, "AWSJDB606E Es ist ein interner Fehler aufgetreten. Die Operation zum Entfernen wird durch eine Integritätsbedingung über Fremdschlüssel (\"foreign key\") verhindert. Die interne Fehlernachricht ist: \"{0}\"." },
		{ RDBMS_COLUMN_BOUNDS_VIOLATED, "AWSJDB607E Es ist ein interner Fehler aufgetreten. Der für ein Datenbankfeld definierte Wert überschreitet seine Spaltenbegrenzung. Die interne Fehlernachricht ist: \"{0}\"." },
		{ RDBMS_TRANSPORT_PROBLEM, "AWSJDB801E Während des Zugriffs auf die Datenbank wurde ein interner Fehler festgestellt. Die interne Fehlernachricht ist: \"{0}\"." },
		{ RDBMS_CONNECTION_PROBLEM, "AWSJDB802E In der Datenbankverbindung ist ein interner Fehler aufgetreten. Die interne Fehlernachricht ist: \"{0}\"." },
		{ RDBMS_LOCK_PROBLEM, "AWSJDB803E Während der Verarbeitung einer Datenbanktransaktion ist ein interner Deadlock oder eine interne Zeitlimitüberschreitung aufgetreten. Die interne Fehlernachricht ist: \"{0}\"." },
		{ RDBMS_CONCURRENT_UPDATE_PROBLEM, "AWSJDB804E Die Operation kann nicht abgeschlossen werden, weil eine gleichzeitig ablaufende Aktualisierung festgestellt wurde, die zu einer Datenbankinkonsistenz führen würde." },
		{ RDBMS_DATABASE_LOCKED, "AWSJDB805E Die angeforderte Operation kann nicht ausgeführt werden, weil die Datenbank durch den Prozess des Planungsprogramms gesperrt ist." },
		{ RDBMS_RUN_STATISTICS_FAILED, "AWSJDB806W Das Erfassen von Datenbankstatistikdaten für die Vorbereitungsplantabellen ist fehlgeschlagen. Der Produktionsplan wird anhand der aktuellen Datenbankstatistik generiert." },
		{ RDBMS_RUN_PROPERTY_CHECK_FAILED, "AWSJDB807E Während der Prüfung, ob alle globalen Optionen und internen globalen Einstellungen in der Datenbank gespeichert sind, ist ein Fehler aufgetreten. Die interne Fehlernachricht ist: \"{0}\"." }
	};
}
