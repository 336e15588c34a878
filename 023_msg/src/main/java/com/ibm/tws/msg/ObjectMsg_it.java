package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Italian message bundle. ResourceBundle.getBundle picks this class by its base name plus the _it
 * suffix. getObject and getString look up keys in CONTENTS only. A key missing from CONTENTS is
 * looked for in the parent bundle, if one is set, and otherwise MissingResourceException is
 * thrown. The text users see is always the value in CONTENTS. The trailing comments on the
 * constants and the commented catalogue below are never read at runtime, and in several places
 * they differ from CONTENTS.
 */
public class ObjectMsg_it extends ListResourceBundle
{

	/**
	 * A literal, not derived from the class. A rename or a package move leaves it unchanged, and
	 * other classes that read it keep a copied value until they are recompiled.
	 */
	public static final String CLASS_NAME = "com.ibm.tws.msg.ObjectMsg_it";

	
	/**
	 * This constant is not a row in CONTENTS, so no bundle lookup returns it. It is only reachable
	 * as a field.
	 */
	public static final String COPYRIGHT =
											
											"Materiale su licenza - Propriet\u00E0 di Northwind " +
											"(R) 5698-WSH " +
											"(C) Copyright Northwind Ltd. 2006. Tutti i diritti riservati - " +
											"Limitazioni per gli utenti appartenenti al Governo degli Stati Uniti - " +
											"L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract " +
											"con Northwind Ltd. Northwind \u00E8 un marchio registrato di Northwind " +
											"Systems Ltd negli Stati Uniti e/o in altri paesi.";
	

	/*
	 * Attributes
	 * --------------------------------------------------------------
	 */

	public static final String MISSING_REQUIRED_FIELD_1 = "MISSING_REQUIRED_FIELD_1";
	/**
	 * Each key constant holds a string equal to its own name, and lookups match that string
	 * exactly, case included. The constant's name can change freely; its value must not. These are
	 * compile-time String constants, so other classes copy the value in when they are compiled. If
	 * a value changes here, those classes keep the old string until they are recompiled.
	 * MISSING_REQUIRED_FIELD_1 above takes only {0}, the field name. This key takes two field
	 * names, {0} and {1}.
	 */
	public static final String MISSING_REQUIRED_FIELD_2 = "MISSING_REQUIRED_FIELD_2";
	/**
	 * Takes three field names, {0}, {1} and {2}.
	 */
	public static final String MISSING_REQUIRED_FIELD_3 = "MISSING_REQUIRED_FIELD_3";
	/**
	 * Takes four field names, {0} to {3}. The key number is the count of field names passed in.
	 */
	public static final String MISSING_REQUIRED_FIELD_4 = "MISSING_REQUIRED_FIELD_4";

	/**
	 * {0} is the field, {1} the rejected value, {2} and {3} the lower and upper bounds. For
	 * example, ("limite", "150", "0", "99") renders as: Il valore "150" specificato per il campo
	 * "limite" ... compresi tra "0" e "99".
	 */
	public static final String RANGE_NOT_VALID = "RANGE_NOT_VALID";
	/**
	 * {0} is the field, {1} the value and {2} the maximum length.
	 */
	public static final String LENGTH_NOT_VALID = "LENGTH_NOT_VALID";
	/**
	 * {0} is the field, {1} the value and {2} the single character that was rejected.
	 */
	public static final String CHARACTER_NOT_VALID = "CHARACTER_NOT_VALID";
	/**
	 * {0} is the field, {1} the value and {2} the character a value must not begin with.
	 */
	public static final String START_NOT_VALID = "START_NOT_VALID";
	/**
	 * Takes only {0}, the field, and {1}, the value.
	 */
	public static final String VALUE_NOT_VALID = "VALUE_NOT_VALID";
	/**
	 * Takes only {0}, the field, and {1}, the value.
	 */
	public static final String INTERNET_ADDRESS_NOT_VALID = "INTERNET_ADDRESS_NOT_VALID";

	/**
	 * The two field names come first and their values after: {0} and {1} are the fields, {2} and
	 * {3} their values. For example, the arguments ("fine", "inizio", "5", "10") render as: il
	 * valore "5" specificato per il campo "fine" non può essere inferiore al valore "10"
	 * specificato per il campo "inizio".
	 */
	public static final String COMPARISON_CONSTRAINT_VIOLATED = "COMPARISON_CONSTRAINT_VIOLATED";

	/**
	 * {0} is the field, {1} the class that was supplied and {2} the only class allowed.
	 */
	public static final String UNEXPECTED_CLASS_INSTANCE = "UNEXPECTED_CLASS_INSTANCE";
	/**
	 * {0} is the filter, {1} the class that was supplied and {2} the only class allowed. The order
	 * differs from UNEXPECTED_CLASS_INSTANCE only in the wording around it.
	 */
	public static final String INVALID_FILTER_TYPE = "INVALID_FILTER_TYPE";
	/**
	 * {0} is the filter and {1} the class whose instances are allowed. The null value itself is
	 * not an argument.
	 */
	public static final String NULL_FILTER_NOT_ALLOWED = "NULL_FILTER_NOT_ALLOWED";

	/*
	 * Combined attributes
	 * --------------------------------------------------------------
	 */
	public static final String FIELD_CONSTRAINT_VIOLATED_1 = "FIELD_CONSTRAINT_VIOLATED_1";
	/**
	 * FIELD_CONSTRAINT_VIOLATED_1 above takes {0} to {3}: the field, its value, then one other
	 * field and its value. This key goes up to {5}, and the text places {3}, {4} and {5} right
	 * after one another, each in its own quotes.
	 */
	public static final String FIELD_CONSTRAINT_VIOLATED_2 = "FIELD_CONSTRAINT_VIOLATED_2";
	/**
	 * Takes {0} to {7}: the field and its value, then three more field and value pairs, {2}/{3},
	 * {4}/{5} and {6}/{7}.
	 */
	public static final String FIELD_CONSTRAINT_VIOLATED_3 = "FIELD_CONSTRAINT_VIOLATED_3";

	/*
	 * Job Stream Definition Messages
	 * --------------------------------------------------------------
	 */
	public static final String MISSING_JOB_STREAM_REFERENCE = "MISSING_JOB_STREAM_REFERENCE";

	/**
	 * {0} is the job. MISSING_JOB_STREAM_REFERENCE above takes the same single argument.
	 */
	public static final String MISSING_JOB_DEFINITION_REFERENCE = "MISSING_JOB_DEFINITION_REFERENCE";

	/**
	 * {0} is the run cycle. The text names the type as calendario.
	 */
	public static final String MISSING_RUN_CYCLE_CALENDAR_REFERENCE = "MISSING_RUN_CYCLE_CALENDAR_REFERENCE";
	/**
	 * {0} is the run cycle. The text names the types as semplice or regola.
	 */
	public static final String UNEXPECTED_RUN_CYCLE_CALENDAR_REFERENCE = "UNEXPECTED_RUN_CYCLE_CALENDAR_REFERENCE";

	/**
	 * This text has no placeholders, so it names no workstation.
	 */
	public static final String MISSING_HOST_WORKSTATION_REFERENCE = "MISSING_HOST_WORKSTATION_REFERENCE";
	/**
	 * This text has no placeholders.
	 */
	public static final String UNEXPECTED_HOST_WORKSTATION_REFERENCE = "UNEXPECTED_HOST_WORKSTATION_REFERENCE";
	/**
	 * This text has no placeholders.
	 */
	public static final String HOST_WORKSTATION_REFERENCE_NOT_ALLOWED = "HOST_WORKSTATION_REFERENCE_NOT_ALLOWED";

	/**
	 * This text has no placeholders.
	 */
	public static final String UNEXPECTED_DOMAIN_REFERENCE = "UNEXPECTED_DOMAIN_REFERENCE";
	/**
	 * This text has no placeholders.
	 */
	public static final String PARENT_DOMAIN_REFERENCE_NOT_ALLOWED = "PARENT_DOMAIN_REFERENCE_NOT_ALLOWED";

	/**
	 * This text has no placeholders.
	 */
	public static final String MISSING_FLOW_TARGET_REFERENCE = "MISSING_FLOW_TARGET_REFERENCE";

	/**
	 * This text has no placeholders.
	 */
	public static final String MISSING_LINKED_WORKSTATION_REFERENCE = "MISSING_LINKED_WORKSTATION_REFERENCE";

	/**
	 * {0} is the job or job stream that holds the dependency.
	 */
	public static final String MISSING_NETWORK_AGENT_REFERENCE = "MISSING_NETWORK_AGENT_REFERENCE";
	/**
	 * {0} is the job or job stream that holds the dependency.
	 */
	public static final String MISSING_RESOURCE_REFERENCE = "MISSING_RESOURCE_REFERENCE";
	/**
	 * {0} is the job or job stream that holds the dependency.
	 */
	public static final String MISSING_PROMPT_REFERENCE = "MISSING_PROMPT_REFERENCE";
	/**
	 * {0} is the job or job stream that holds the dependency.
	 */
	public static final String MISSING_FILE_FLOW_TARGET_REFERENCE = "MISSING_FILE_FLOW_TARGET_REFERENCE";

	/**
	 * {0} is the job that holds the internal dependency.
	 */
	public static final String MISSING_TARGET_JOB_REFERENCE = "MISSING_TARGET_JOB_REFERENCE";
	/**
	 * {0} is the job or job stream that holds the external dependency.
	 */
	public static final String MISSING_TARGET_JOB_OR_JOB_STREAM_REFERENCE = "MISSING_TARGET_JOB_OR_JOB_STREAM_REFERENCE";
	/**
	 * The arguments run from outer to inner: {0} is the job stream, {1} the job that holds the
	 * dependency and {2} the target job that was not found. The text mentions them in the order
	 * {2}, {1}, {0}.
	 */
	public static final String INVALID_TARGET_JOB_REFERENCE = "INVALID_TARGET_JOB_REFERENCE";
	/**
	 * {0} is the job or job stream whose external dependency names both a job and a job stream.
	 */
	public static final String TARGET_JOB_AND_JOB_STREAM_REFERENCE_SPECIFIED = "TARGET_JOB_AND_JOB_STREAM_REFERENCE_SPECIFIED";

	/**
	 * {0} is the parent domain name.
	 */
	public static final String DOMAIN_SELF_REFERENCE = "DOMAIN_SELF_REFERENCE";

	/**
	 * This text has no placeholders.
	 */
	public static final String WORKSTATION_LIST_NOT_ALLOWED = "WORKSTATION_LIST_NOT_ALLOWED";

	/**
	 * {0} is the dependency.
	 */
	public static final String MISSING_RESOLUTION_INTERVAL = "MISSING_RESOLUTION_INTERVAL";
	/**
	 * {0} is the dependency.
	 */
	public static final String UNEXPECTED_RESOLUTION_INTERVAL = "UNEXPECTED_RESOLUTION_INTERVAL";

	/**
	 * {0} is the job stream, job or run cycle.
	 */
	public static final String MISSING_LATEST_START_ACTION = "MISSING_LATEST_START_ACTION";
	/**
	 * {0} is the job stream, job or run cycle.
	 */
	public static final String UNEXPECTED_LATEST_START_ACTION = "UNEXPECTED_LATEST_START_ACTION";

	/**
	 * {0} is the run cycle.
	 */
	public static final String MISSING_CALENDAR_OFFSET_TYPE = "MISSING_CALENDAR_OFFSET_TYPE";
	/**
	 * {0} is the run cycle.
	 */
	public static final String UNEXPECTED_CALENDAR_OFFSET_TYPE_OR_VALUE = "UNEXPECTED_CALENDAR_OFFSET_TYPE_OR_VALUE";

	/**
	 * {0} is the run cycle.
	 */
	public static final String MISSING_ICALENDAR_DEFINITION = "MISSING_ICALENDAR_DEFINITION";
	/**
	 * {0} is the run cycle.
	 */
	public static final String UNEXPECTED_ICALENDAR_DEFINITION = "UNEXPECTED_ICALENDAR_DEFINITION";

	/**
	 * This text has no placeholders.
	 */
	public static final String MISSING_ACCESS_METHOD = "MISSING_ACCESS_METHOD";
	/**
	 * This text has no placeholders.
	 */
	public static final String UNEXPECTED_ACCESS_METHOD = "UNEXPECTED_ACCESS_METHOD";
	/**
	 * This text has no placeholders.
	 */
	public static final String MISSING_SECURITY_LEVEL = "MISSING_SECURITY_LEVEL";
	/**
	 * This text has no placeholders.
	 */
	public static final String UNEXPECTED_SECURITY_LEVEL = "UNEXPECTED_SECURITY_LEVEL";
	/**
	 * {0} is the Windows user name and {1} the field that is missing.
	 */
	public static final String USER_OR_DOMAIN_NAME_EMPTY = "USER_OR_DOMAIN_NAME_EMPTY";
	/**
	 * {0} is the Windows user name, {1} the field and {2} the limit in bytes.
	 */
	public static final String USER_OR_DOMAIN_NAME_TOO_LONG = "USER_OR_DOMAIN_NAME_TOO_LONG";

	/**
	 * {0} is the job stream and {1} the chain of jobs that forms the loop, already rendered as one
	 * string.
	 */
	public static final String INTERNAL_DEPENDENCY_LOOP_DETECTED = "INTERNAL_DEPENDENCY_LOOP_DETECTED";

	/**
	 * {0} is the job or job stream and {1} the plan. The limit of 40 is written into the text and
	 * is not an argument, so a different limit means editing this text in every locale.
	 */
	public static final String TOO_MANY_DEPENDENCIES_IN_PLAN = "TOO_MANY_DEPENDENCIES_IN_PLAN";

	/**
	 * {0} is the job name. The text says the resource dependency is wrong on both the job stream
	 * and that job.
	 */
	public static final String INVALID_RESOURCE_DEPENDENCIES = "INVALID_RESOURCE_DEPENDENCIES";

	/**
	 * {0} is the job or job stream, {1} the file path, {2} the qualifier and {3} the byte limit.
	 * {3} is the only argument here shown without quotes.
	 */
	public static final String FILE_PATH_AND_QUALIFIERS_TOO_LONG = "FILE_PATH_AND_QUALIFIERS_TOO_LONG";

	/**
	 * This text has no placeholders.
	 */
	public static final String ZOS_JOB_DEFINITION_NOT_ALLOWED = "ZOS_JOB_DEFINITION_NOT_ALLOWED";

	/**
	 * {0} is the task, {1} the return code mapping and {2} the limit in bytes.
	 */
	public static final String JOB_DEFINITION_TASK_AND_RC_MAPPING_TOO_LONG = "JOB_DEFINITION_TASK_AND_RC_MAPPING_TOO_LONG";

	/**
	 * {0} is the job or job stream and {1} the maximum line length.
	 */
	public static final String COMMENT_LINE_TOO_LONG = "COMMENT_LINE_TOO_LONG";

	/*
	 * Values
	 * -------------------------------------------------------------------------------
	 */

	public static final String BooleanValue_Y = "BooleanValue_Y"; // Yes
	public static final String BooleanValue_N = "BooleanValue_N"; // No

	public static final String OperatingSystem_W = "OperatingSystem_W"; // Windows
	public static final String OperatingSystem_U = "OperatingSystem_U"; // UNIX
	public static final String OperatingSystem_O = "OperatingSystem_O"; // Other

	public static final String SecurityLevel_O = "SecurityLevel_O"; // Attivo
	public static final String SecurityLevel_N = "SecurityLevel_N"; // None
	public static final String SecurityLevel_E = "SecurityLevel_E"; // Abilitato
	public static final String SecurityLevel_F = "SecurityLevel_F"; // Forza

	public static final String WorkstationType_M = "WorkstationType_M"; // Gestore dominio
	public static final String WorkstationType_F = "WorkstationType_F"; // Agent tollerante l'errore
	// (FTA)
	public static final String WorkstationType_X = "WorkstationType_X"; // Agent esteso
	/**
	 * Displayed text comes from CONTENTS and is Agent standard, not the trailing comment.
	 */
	public static final String WorkstationType_S = "WorkstationType_S"; // Standard agent
	public static final String WorkstationType_G = "WorkstationType_G"; // General
	public static final String WorkstationType_C = "WorkstationType_C"; // Computer
	public static final String WorkstationType_P = "WorkstationType_P"; // Printer

	public static final String RecoveryOption_S = "RecoveryOption_S"; // Arresta
	public static final String RecoveryOption_C = "RecoveryOption_C"; // Continua
	public static final String RecoveryOption_R = "RecoveryOption_R"; // Riesegui

	/**
	 * Displayed text comes from CONTENTS and is Precedenza più vicina. The accented letter is
	 * built as a char code so the source stays ASCII. The same is done for the other accented
	 * labels in CONTENTS.
	 */
	public static final String ResolutionRule_B = "ResolutionRule_B"; // Precedente pi\u00F9 vicina
	public static final String ResolutionRule_D = "ResolutionRule_D"; // Stesso giorno
	/**
	 * Displayed text comes from CONTENTS and is All'interno di un intervallo assoluto.
	 */
	public static final String ResolutionRule_A = "ResolutionRule_A"; // All'interno di un assoluto
	// range
	public static final String ResolutionRule_R = "ResolutionRule_R"; // All'interno di un
	// range relative

	public static final String LateAction_S = "LateAction_S"; // Arresta
	public static final String LateAction_C = "LateAction_C"; // Continua
	public static final String LateAction_X = "LateAction_X"; // Cancel

	public static final String RunCycleType_S = "RunCycleType_S"; // Simple
	public static final String RunCycleType_C = "RunCycleType_C"; // Calendar
	public static final String RunCycleType_R = "RunCycleType_R"; // Regola

	public static final String FreeDaysRule_N = "FreeDaysRule_N"; // None
	/**
	 * Has no trailing comment. CONTENTS maps it to Primo giorno lavorativo dopo il giorno libero.
	 */
	public static final String FreeDaysRule_B = "FreeDaysRule_B";
	/**
	 * Displayed text comes from CONTENTS and is Primo giorno lavorativo prima del giorno libero.
	 */
	public static final String FreeDaysRule_A = "FreeDaysRule_A"; // Primo lavoro giorno prima di
	// libero
	// giorno
	public static final String FreeDaysRule_X = "FreeDaysRule_X"; // Non selezionare
	public static final String FreeDaysRule_C = "FreeDaysRule_C"; // Non contare

	public static final String OffsetType_D = "OffsetType_D"; // Days
	/**
	 * Has no trailing comment. CONTENTS maps it to Giorni lavorativi.
	 */
	public static final String OffsetType_W = "OffsetType_W";
	public static final String OffsetType_A = "OffsetType_A"; // Giorni della settimana

	/*
	 * Domain Key Labels
	 * -------------------------------------------------------------------------------
	 */

	public static final String Domain = "Domain"; // dominio
	public static final String Domain_key = "Domain_key"; // chiave dominio
	public static final String Domain_name = "Domain_name"; // nome dominio
	public static final String Domain_description = "Domain_description"; // descrizione dominio

	/*
	 * Nomi etichette workstation
	 * -------------------------------------------------------------------------------
	 */

	public static final String Workstation = "Workstation"; // workstation
	public static final String Workstation_key = "Workstation_key"; // chiave workstation
	public static final String Workstation_header = "Workstation_header"; // intestazione workstation
	public static final String Workstation_name = "Workstation_name"; // nome workstation
	public static final String Workstation_description = "Workstation_description"; // descrizione
	// workstation
	public static final String Workstation_type = "Workstation_type"; // tipo workstation
	public static final String Workstation_os = "Workstation_os"; // sistema operativo workstation
	public static final String Workstation_timeZone = "Workstation_timeZone"; // fuso orario
	// workstation
	public static final String Workstation_nodeName = "Workstation_nodeName"; // nome nodo
	// workstation
	public static final String Workstation_sslPort = "Workstation_sslPort"; // porta SSL workstation
	public static final String Workstation_tcpPort = "Workstation_tcpPort"; // porta TCP workstation
	public static final String Workstation_fullStatus = "Workstation_fullStatus"; // indicatore di
	// stato completo della
	// workstation
	public static final String Workstation_server = "Workstation_server"; // server workstation
	public static final String Workstation_accessMethod = "Workstation_accessMethod"; // metodo di
	// accesso workstation

	/*
	 * Etichette per le chiavi di classe di workstation
	 * -------------------------------------------------------------------------------
	 */

	public static final String WorkstationClass = "WorkstationClass"; // classe workstation
	public static final String WorkstationClass_key = "WorkstationClass_key"; // chiave classe
	// workstation
	public static final String WorkstationClass_header = "WorkstationClass_header"; // intestazione
	// classe
	// workstation
	public static final String WorkstationClass_name = "WorkstationClass_name"; // nome classe
	// workstation
	public static final String WorkstationClass_description = "WorkstationClass_description"; // descrizione
	// classe
	// workstation
	public static final String WorkstationClass_workstationLink = "WorkstationClass_workstationLink"; // collegamento
	// a
	// workstation

	/*
	 * Nomi delle chiavi nelle definizioni dei lavori
	 * -------------------------------------------------------------------------------
	 */

	public static final String JobDefinition = "JobDefinition"; // definizione lavoro
	public static final String JobDefinition_key = "JobDefinition_key"; // chiave definizione lavoro
	public static final String JobDefinition_header = "JobDefinition_header"; // intestazione
	// definizione lavoro
	public static final String JobDefinition_name = "JobDefinition_name"; // nome definizione lavoro
	public static final String JobDefinition_description = "JobDefinition_description"; // descrizione
	// definizione
	// lavoro
	public static final String JobDefinition_taskType = "JobDefinition_taskType"; // tipo attivit\u00E0
	// definizione
	// lavoro
	public static final String JobDefinition_recoveryOption = "JobDefinition_recoveryOption"; // opzione
	// di
	// ripristino
	// definizione
	// lavoro
	public static final String JobDefinition_returnCodeMapping = "JobDefinition_returnCodeMapping"; // associazione
	// codice
	// di
	// ritorno
	// definizione
	// lavoro
	public static final String JobDefinition_taskString = "JobDefinition_taskString"; // stringa
	// dell'attivit\u00E0
	// definizione
	// lavoro
	public static final String JobDefinition_userLogin = "JobDefinition_userLogin"; // login utente
	// definizione
	// lavoro
	public static final String JobDefinition_abendPromptText = "JobDefinition_abendPromptText"; // messaggio
	// di
	// ripristino
	// definizione
	// lavoro
	public static final String JobDefinition_jclName = "JobDefinition_jclName"; // nome JCL
	// definizione
	// lavoro
	public static final String JobDefinition_formNumber = "JobDefinition_formNumber"; // numero
	// formato
	// definizione
	// lavoro
	public static final String JobDefinition_catManagementOption = "JobDefinition_catManagementOption"; // opzione
	// di
	// gestione
	// catalogo
	// definizione
	// lavoro
	public static final String JobDefinition_cleanupOption = "JobDefinition_cleanupOption"; // opzione
	// di
	// ripulitura
	// definizione
	// lavoro
	public static final String JobDefinition_wlmPolicy = "JobDefinition_wlmPolicy"; // politica WLM
	// definizione
	// lavoro
	public static final String JobDefinition_restartableOption = "JobDefinition_restartableOption"; // opzione
	// riavviabile
	// definizione
	// lavoro
	public static final String JobDefinition_reroutableOption = "JobDefinition_reroutableOption"; // opzione
	// reindirizzabile
	// definizione
	// lavoro
	public static final String JobDefinition_flowTarget = "JobDefinition_flowTarget"; // workstation
	// definizione
	// lavoro

	/*
	 * Nomi delle etichette nella definizione dell'utente Windows
	 * -------------------------------------------------------------------------------
	 */

	public static final String WindowsUser = "WindowsUser"; // utente Windows
	public static final String WindowsUser_key = "WindowsUser_key"; // chiave utente Windows
	public static final String WindowsUser_name = "WindowsUser_name"; // nome utente Windows
	public static final String WindowsUser_password = "WindowsUser_password"; // password utente
	// Windows
	public static final String WindowsUser_user = "WindowsUser_user"; // nome utente
	public static final String WindowsUser_domain = "WindowsUser_domain"; // nome dominio

	/*
	 * Nomi delle etichette nella definizione del calendario
	 * -------------------------------------------------------------------------------
	 */

	public static final String Calendar = "Calendar"; // calendario
	public static final String Calendar_key = "Calendar_key"; // chiave calendario
	public static final String Calendar_header = "Calendar_header"; // intestazione calendario
	public static final String Calendar_name = "Calendar_name"; // nome calendario
	public static final String Calendar_description = "Calendar_description"; // descrizione
	// calendario
	public static final String Calendar_iCalendar = "Calendar_iCalendar"; // definizione icalendar

	/*
	 * Nomi delle etichette nella definizione del flusso di lavoro
	 * -------------------------------------------------------------------------------
	 */

	public static final String JobStream = "JobStream"; // Flusso di lavoro
	public static final String JobStream_key = "JobStream_key"; // chiave flusso di lavoro
	public static final String JobStream_header = "JobStream_header"; // intestazione del flusso di
	// lavoro
	public static final String JobStream_name = "JobStream_name"; // nome flusso di lavoro
	/**
	 * The stored text has an accented letter, written as a char code in CONTENTS so the source
	 * stays ASCII.
	 */
	public static final String JobStream_priority = "JobStream_priority"; // priorit\u00E0 flusso di
	// lavoro
	public static final String JobStream_timeZone = "JobStream_timeZone"; // fuso orario flusso di
	// lavoro
	public static final String JobStream_description = "JobStream_description"; // descrizione del
	// flusso di lavoro
	public static final String JobStream_validFrom = "JobStream_validFrom"; // data di inizio
	// validit\u00E0 flusso di lavoro
	public static final String JobStream_nextTimeZone = "JobStream_nextTimeZone"; // fuso orario del
	// flusso di lavoro
	// successivo
	public static final String JobStream_limit = "JobStream_limit"; // limite flusso di lavoro
	public static final String JobStream_resolutionData = "JobStream_resolutionData"; // data di
	// risoluzione
	// flusso di
	// lavoro
	public static final String JobStream_resolutionRule = "JobStream_resolutionRule"; // regola di
	// risoluzione
	// flusso di
	// lavoro
	public static final String JobStream_resolutionStartOffset = "JobStream_resolutionStartOffset"; // ora
	// di
	// avvio
	// della
	// risoluzione
	// flusso
	// di lavoro
	public static final String JobStream_resolutionEndOffset = "JobStream_resolutionEndOffset"; // ora
	// di
	// fine
	// della
	// risoluzione
	// flusso
	// di lavoro
	public static final String JobStream_timeRestrictions = "JobStream_timeRestrictions"; // restrizioni
	// di
	// orario
	// flusso
	// di lavoro
	public static final String JobStream_startOffset = "JobStream_startOffset"; // ora di inizio
	// flusso di
	// lavoro

	public static final String JobStream_deadlineOffset = "JobStream_deadlineOffset"; // ora di
	// blocco flusso di
	// lavoro
	public static final String JobStream_latestStartOffset = "JobStream_latestStartOffset"; // ora
	// di
	// ultimo
	// avvio
	// flusso
	// di lavoro
	public static final String JobStream_job = "JobStream_job"; // lavoro
	public static final String JobStream_runCycle = "JobStream_runCycle"; // ciclo di esecuzione
	public static final String JobStream_interNetworkDependency = "JobStream_interNetworkDependency"; // dipendenza
	// tra
	// reti
	public static final String JobStream_interNetworkDependencyString = "JobStream_interNetworkDependencyString"; // stringa
	// dipendenza
	// tra
	// reti
	public static final String JobStream_externalDependency = "JobStream_externalDependency"; // dipendenza
	// esterna
	public static final String JobStream_externalDependencyResolutionData = "JobStream_externalDependencyResolutionData"; // dati
	// di
	// risoluzione
	// di
	// dipendenza
	// esterna
	public static final String JobStream_externalDependencyResolutionRule = "JobStream_externalDependencyResolutionRule"; // regola
	// di
	// risoluzione
	// di
	// dipendenza
	// esterna
	public static final String JobStream_externalDependencyResolutionStartOffset = "JobStream_externalDependencyResolutionStartOffset"; // ora
	// di
	// avvio
	// risoluzione
	// dipendenza
	// esterna
	public static final String JobStream_externalDependencyResolutionEndOffset = "JobStream_externalDependencyResolutionEndOffset"; // ora
	// di
	// fine
	// risoluzione
	// dipendenza
	// esterna
	public static final String JobStream_resourceDependency = "JobStream_resourceDependency"; // dipendenza
	// risorsa
	public static final String JobStream_resourceQuantity = "JobStream_resourceQuantity"; // quantit\u00E0
	// dipendenza
	// risorsa
	public static final String JobStream_promptDependency = "JobStream_promptDependency"; // dipendenza
	// prompt
	public static final String JobStream_adHocPrompt = "JobStream_adHocPrompt"; // prompt ad-hoc di
	// dipendenza
	// prompt
	public static final String JobStream_adHocPromptText = "JobStream_adHocPromptText";
	/**
	 * JobStream_ and Job_ keys that share a label text are still separate rows. Editing one label
	 * leaves the other unchanged.
	 */
	public static final String JobStream_fileDependency = "JobStream_fileDependency"; // dipendenza
	// file
	public static final String JobStream_fileName = "JobStream_fileName"; // nome dipendenza file
	public static final String JobStream_fileBaseName = "JobStream_fileBaseName"; // nome base
	// dipendenza file
	public static final String JobStream_fileQualifiers = "JobStream_fileQualifiers"; // qualificatori
	// dipendenza file

	/*
	 * Nomi delle etichette nella definizione del lavoro
	 * -------------------------------------------------------------------------------
	 */

	public static final String Job = "Job"; // lavoro
	public static final String Job_key = "Job_key"; // chiave lavoro
	public static final String Job_header = "Job_header"; // intestazione lavoro
	public static final String Job_name = "Job_name"; // nome lavoro
	public static final String Job_priority = "Job_priority"; // priorit\u00E0 lavoro
	public static final String Job_timeZone = "Job_timeZone"; // fuso orario lavoro
	public static final String Job_description = "Job_description"; // descrizione lavoro
	public static final String Job_repeatInterval = "Job_repeatInterval"; // intervallo di
	// ripetizione lavoro
	public static final String Job_timeRestrictions = "Job_timeRestrictions"; // restrizioni temporali
	// lavoro
	public static final String Job_startOffset = "Job_startOffset"; // ora di inizio lavoro
	public static final String Job_deadlineOffset = "Job_deadlineOffset"; // ora di blocco lavoro
	public static final String Job_latestStartOffset = "Job_latestStartOffset"; // ora di ultimo
	// avvio lavoro
	public static final String Job_internalDependency = "Job_internalDependency"; // dipendenza
	// interna
	public static final String Job_interNetworkDependency = "Job_interNetworkDependency"; // dipendenza
	// tra reti
	public static final String Job_interNetworkDependencyString = "Job_interNetworkDependencyString"; // stringa
	// dipendenza
	// tra
	// reti
	public static final String Job_externalDependency = "Job_externalDependency"; // dipendenza
	// esterna
	public static final String Job_externalDependencyResolutionData = "Job_externalDependencyResolutionData"; // dati
	// di
	// risoluzione
	// di
	// dipendenza
	// esterna
	public static final String Job_externalDependencyResolutionRule = "Job_externalDependencyResolutionRule"; // regola
	// di
	// risoluzione
	// di
	// dipendenza
	// esterna
	public static final String Job_externalDependencyResolutionStartOffset = "Job_externalDependencyResolutionStartOffset"; // ora
	// di
	// avvio
	// risoluzione
	// dipendenza
	// esterna
	public static final String Job_externalDependencyResolutionEndOffset = "Job_externalDependencyResolutionEndOffset"; // ora
	// di
	// fine
	// risoluzione
	// dipendenza
	// esterna
	public static final String Job_resourceDependency = "Job_resourceDependency"; // dipendenza
	// risorsa
	public static final String Job_resourceQuantity = "Job_resourceQuantity"; // quantit\u00E0 dipendenza
	// risorsa
	public static final String Job_promptDependency = "Job_promptDependency"; // dipendenza prompt
	public static final String Job_adHocPrompt = "Job_adHocPrompt"; // prompt ad-hoc dipendenza
	// prompt
	public static final String Job_adHocPromptText = "Job_adHocPromptText";
	/**
	 * Same text as JobStream_fileDependency, but a separate key, edited separately.
	 */
	public static final String Job_fileDependency = "Job_fileDependency"; // dipendenza file

	public static final String Job_fileName = "Job_fileName"; // nome dipendenza file
	public static final String Job_fileBaseName = "Job_fileBaseName"; // nome base dipendenza file
	public static final String Job_fileQualifiers = "Job_fileQualifiers"; // qualificatori dipendenza
	// file

	public static final String Job_jobDefinition = "Job_jobDefinition"; // definizione lavoro
	public static final String Job_jobKey = "Job_jobKey"; // chiave lavoro di dipendenza

	public static final String Job_jobStreamKey = "Job_jobStreamKey"; // chiave flusso di lavoro di
	// dipendenza
	public static final String Job_reportPrintOption = "Job_reportPrintOption"; // opzione di stampa
	// report
	// dipendenza
	public static final String Job_resourceKey = "Job_resourceKey"; // chiave risorsa nella
	// dipendenza risorsa
	public static final String Job_allocationType = "Job_allocationType"; // tipo di allocazione nella
	// dipendenza risorsa
	public static final String Job_onError = "Job_onError"; // qualificatori onerror nella dipendenza
	// risorsa

	/*
	 * Nomi delle etichette nella definizione del ciclo di esecuzione
	 * -------------------------------------------------------------------------------
	 */
	public static final String RunCycle = "RunCycle"; // ciclo di esecuzione

	public static final String RunCycle_name = "RunCycle_name"; // nome ciclo di esecuzione
	public static final String RunCycle_description = "RunCycle_description"; // descrizione ciclo di
	// esecuzione
	public static final String RunCycle_type = "RunCycle_type"; // tipo di ciclo di esecuzione
	/**
	 * Has no trailing comment and no catalogue entry. CONTENTS maps it to regola giorni liberi
	 * ciclo di esecuzione.
	 */
	public static final String RunCycle_freeDaysRule = "RunCycle_freeDaysRule";
	public static final String RunCycle_validFrom = "RunCycle_validFrom"; // data di inizio validit\u00E0
	// ciclo di esecuzione
	public static final String RunCycle_validTo = "RunCycle_validTo"; // data di fine validit\u00E0 ciclo
	// di esecuzione
	public static final String RunCycle_timeRestrictions = "RunCycle_timeRestrictions"; // restrizioni
	// temporali ciclo
	// di esecuzione
	public static final String RunCycle_startOffset = "RunCycle_startOffset"; // ora di inizio ciclo di
	// esecuzione
	public static final String RunCycle_deadlineOffset = "RunCycle_deadlineOffset"; // ora di blocco
	// ciclo di
	// esecuzione
	public static final String RunCycle_latestStartOffset = "RunCycle_latestStartOffset"; // ora
	// dell'ultimo
	// avvio ciclo
	// di
	// esecuzione

	/*
	 * Nomi delle etichette nella definizione del prompt
	 * -------------------------------------------------------------------------------
	 */

	public static final String Prompt = "Prompt"; // prompt
	public static final String Prompt_key = "Prompt_key"; // chiave prompt
	public static final String Prompt_name = "Prompt_name"; // nome prompt
	public static final String Prompt_text = "Prompt_text"; // testo prompt

	/*
	 * Nomi delle etichette nella definizione della risorsa
	 * -------------------------------------------------------------------------------
	 */

	public static final String Resource = "Resource"; // risorsa
	public static final String Resource_key = "Resource_key"; // chiave risorsa
	public static final String Resource_header = "Resource_header"; // intestazione risorsa
	public static final String Resource_name = "Resource_name"; // nome risorsa
	public static final String Resource_description = "Resource_description"; // descrizione risorsa
	public static final String Resource_defaultConstraints = "Resource_defaultConstraints"; // vincoli
	// predefiniti
	// di
	// risorsa
	public static final String Resource_quantity = "Resource_quantity"; // quantit\u00E0 risorsa

	/*
	 * Nomi delle etichette nelle variabili
	 * -------------------------------------------------------------------------------
	 */

	public static final String Variable = "Variable"; // variable
	/**
	 * The Variable labels in CONTENTS say parametro, not variabile.
	 */
	public static final String Variable_key = "Variable_key"; // chiave variabile
	/**
	 * Displayed text comes from CONTENTS and is nome parametro.
	 */
	public static final String Variable_name = "Variable_name"; // nome variabile
	/**
	 * Displayed text comes from CONTENTS and is valore parametro.
	 */
	public static final String Variable_value = "Variable_value"; // valore variabile

	/*
	 * Nomi delle etichette per i dettagli rerun
	 */

	public static final String RerunDetails = "RerunDetails"; // dettagli rerun

	/**
	 * Displayed text comes from CONTENTS and says riesecuzione, not rerun.
	 */
	public static final String RerunDetails_priority = "RerunDetails_priority"; // priorit\u00E0 dettagli
	// rerun

	public static final String RerunDetails_startTime = "RerunDetails_startTime"; // ora di inizio dei
	// dettagli rerun

	/*
	 * Etichette per i valori dello stato interno del flusso dei nodi
	 */

	public static final String FlowNodeInternalStatusType = "FlowNodeInternalStatusType"; // stato
	// interno

	/*
	 * Etichette per i valori di opzione di ripristino
	 */

	public static final String RecoveryOption = "RecoveryOption"; // opzione di ripristino

	/*
	 * Etichette per i valori degli stati dei nodi
	 */

	public static final String FlowNodeStatusType = "FlowNodeStatusType"; // stato

	/*
	 * Etichette per le classi 'plan'
	 * -------------------------------------------------------------------------------
	 */

	public static final String DomainInPlan_id = "DomainInPlan_id"; // identificativo dominio

	/**
	 * Displayed text comes from CONTENTS and is identificativo workstation.
	 */
	public static final String WorkstationInPlan_id = "WorkstationInPlan_id"; // workstation id
	public static final String WorkstationInPlan_limit = "WorkstationInPlan_limit"; // limite
	// workstation
	public static final String WorkstationInPlan_fence = "WorkstationInPlan_fence"; // delimitatore
	// workstation
	public static final String InternetworkDependencyInPlan = "InternetworkDependencyInPlan"; // dipendenza
	// tra
	// reti
	public static final String InternetworkDependencyInPlan_NetworkAgentId = "InternetworkDependencyInPlan_NetworkAgentId"; // id
	// agent
	// di
	// rete
	// della
	// dipendenza
	// tra
	// reti
	public static final String InternetworkDependencyInPlan_NetworkAgentKey = "InternetworkDependencyInPlan_NetworkAgentKey"; // chiave
	// agent
	// di
	// rete
	// della
	// dipendenza
	// tra
	// reti
	public static final String ExternalDependencyInPlan = "ExternalDependencyInPlan"; // dipendenza
	// esterna
	public static final String ExternalDependencyInPlan_JobStreamId = "ExternalDependencyInPlan_JobStreamId"; // id
	// flusso
	// di
	// lavoro
	// della
	// dipendenza
	// esterna
	public static final String ExternalDependencyInPlan_JobStreamKey = "ExternalDependencyInPlan_JobStreamKey"; // chiave
	// flusso
	// di
	// lavoro
	// della
	// dipendenza
	// esterna
	public static final String ExternalDependencyInPlan_JobId = "ExternalDependencyInPlan_JobId"; // id
	// lavoro
	// della
	// dipendenza
	// esterna
	public static final String ExternalDependencyInPlan_JobKey = "ExternalDependencyInPlan_JobKey"; // chiave
	// lavoro
	// della
	// dipendenza
	// esterna
	public static final String InternalDependencyInPlan = "InternalDependencyInPlan"; // dipendenza
	// interna
	public static final String InternalDependencyInPlan_JobId = "InternalDependencyInPlan_JobId"; // id
	// lavoro
	// della
	// dipendenza
	// interna
	public static final String InternalDependencyInPlan_JobKey = "InternalDependencyInPlan_JobKey"; // chiave
	// lavoro
	// della
	// dipendenza
	// interna
	public static final String PromptDependencyInPlan = "PromptDependencyInPlan"; // dipendenza
	// prompt
	public static final String PromptDependencyInPlan_Id = "PromptDependencyInPlan_Id"; // id
	// prompt
	// della
	// dipendenza
	// prompt
	public static final String PromptDependencyInPlan_Key = "PromptDependencyInPlan_Key"; // chiave
	// prompt
	// della
	// dipendenza
	// prompt
	public static final String PromptDependencyInPlan_WorkstationId = "PromptDependencyInPlan_WorkstationId"; // id
	// workstation
	// della
	// dipendenza
	// prompt
	public static final String PromptDependencyInPlan_WorkstationKey = "PromptDependencyInPlan_WorkstationKey"; // chiave
	// workstation
	// della
	// dipendenza
	// prompt
	public static final String PromptDependencyInPlan_PromptType = "PromptDependencyInPlan_PromptType"; // tipo
	// prompt
	// della
	// dipendenza
	// prompt

	public static final String ResourceDependencyInPlan = "ResourceDependencyInPlan"; // dipendenza
	// risorsa
	public static final String ResourceDependencyInPlan_Id = "ResourceDependencyInPlan_Id"; // id
	// risorsa
	// della
	// dipendenza
	// risorsa
	public static final String ResourceDependencyInPlan_Key = "ResourceDependencyInPlan_Key"; // chiave
	// risorsa
	// della
	// dipendenza
	// risorsa
	public static final String ResourceDependencyInPlan_Quantity = "ResourceDependencyInPlan_Quantity"; // quantit\u00E0
	// della
	// dipendenza
	// risorsa

	public static final String FileDependencyInPlan = "FileDependencyInPlan"; // dipendenza file
	public static final String FileDependencyInPlan_Id = "FileDependencyInPlan_Id"; // id della
	// dipendenza file
	public static final String FileDependencyInPlan_Key = "FileDependencyInPlan_Key"; // chiave della
	// dipendenza file

	public static final String JobInPlan = "JobInPlan"; // lavoro
	public static final String JobInPlan_id = "JobInPlan_id"; // id lavoro
	public static final String JobInPlan_key = "JobInPlan_key"; // chiave lavoro
	public static final String JobInPlan_name = "JobInPlan_name"; // nome lavoro
	public static final String JobInPlan_priority = "JobInPlan_priority"; // priorit\u00E0 lavoro
	public static final String JobInPlan_startTime = "JobInPlan_startTime"; // ora di inizio lavoro
	public static final String JobInPlan_untilTime = "JobInPlan_untilTime"; // durata lavoro
	public static final String JobInPlan_deadlineTime = "JobInPlan_deadlineTime"; // ora di blocco
	// lavoro
	public static final String JobInPlan_alias = "JobInPlan_alias"; // alias lavoro

	public static final String JobDefinitionInPlan_key = "JobDefinitionInPlan_key"; // chiave di
	// definizione lavoro
	public static final String JobDefinitionInPlan_taskString = "JobDefinitionInPlan_taskString"; // stringa
	// attivit\u00E0 di
	// definizione del
	// lavoro

	public static final String WindowsUserInPlan = "WindowsUserInPlan"; // utente Windows
	public static final String WindowsUserInPlan_id = "WindowsUserInPlan_id"; // id utente Windows

	public static final String JobStreamInPlan = "JobStreamInPlan"; // flusso di lavoro
	public static final String JobStreamInPlan_id = "JobStreamInPlan_id"; // id flusso di lavoro
	public static final String JobStreamInPlan_priority = "JobStreamInPlan_priority"; // priorit\u00E0
	// flusso di
	// lavoro
	public static final String JobStreamInPlan_limit = "JobStreamInPlan_limit"; // limite flusso di
	// lavoro
	public static final String JobStreamInPlan_inputArrivalTime = "JobStreamInPlan_inputArrivalTime"; // ora
	// arrivo
	// input
	// flusso
	// di
	// lavoro
	public static final String JobStreamInPlan_startTime = "JobStreamInPlan_startTime"; // ora di
	// avvio del
	// flusso di
	// lavoro
	public static final String JobStreamInPlan_untilTime = "JobStreamInPlan_untilTime"; // durata
	// flusso di
	// lavoro
	public static final String JobStreamInPlan_deadlineTime = "JobStreamInPlan_deadlineTime"; // ora
	// di
	// blocco
	// flusso di
	// lavoro
	public static final String JobStreamInPlan_dbIdentifier = "JobStreamInPlan_dbIdentifier"; // id
	// database flusso di lavoro
	public static final String JobStreamInPlan_alias = "JobStreamInPlan_alias"; // alias flusso di
	// lavoro

	public static final String PromptInPlan = "PromptInPlan"; // prompt
	public static final String PromptInPlan_id = "PromptInPlan_id"; // id prompt

	/**
	 * Displayed text comes from CONTENTS and is stato prompt, not just stato.
	 */
	public static final String PromptStatusType = "PromptStatusType"; // stato

	public static final String ResourceInPlan = "ResourceInPlan"; // risorsa
	public static final String ResourceInPlan_id = "ResourceInPlan_id"; // id risorsa
	/**
	 * Displayed text comes from CONTENTS and is numero disponibile risorsa.
	 */
	public static final String ResourceInPlan_available = "ResourceInPlan_available"; // disponibilit\u00E0
	// risorsa

	public static final String FileInPlan_id = "FileInPlan_id"; // id file
	public static final String FileInPlan_key = "FileInPlan_key"; // chiave file

	/**
	 * Displayed text comes from CONTENTS and is ID symphony, in lower case.
	 */
	public static final String SymphonyInPlan_id = "SymphonyInPlan_id"; // ID del Symphony
	public static final String SymphonyInPlan_key = "SymphonyInPlan_key"; // chiave Symphony
	public static final String SymphonyInPlan_type = "SymphonyInPlan_type"; // tipo Symphony
	/**
	 * The three _type_ keys label values of the type field, not the field itself. The field label
	 * is SymphonyInPlan_type.
	 */
	public static final String SymphonyInPlan_type_archived = "SymphonyInPlan_type_archived"; // archiviato
	public static final String SymphonyInPlan_type_forecast = "SymphonyInPlan_type_forecast"; // piano di
	// previsioni
	public static final String SymphonyInPlan_type_trial = "SymphonyInPlan_type_trial"; // prova
	public static final String SymphonyInPlan_startTime = "SymphonyInPlan_startTime"; // ora di avvio
	// Symphony

	/*
	 * Stringhe generiche
	 * -------------------------------------------------------------------------------
	 */

	/*
	 * AWSJOM001 'Per il campo \"{0}\" \u00E8 stato specificato un valore nullo. Sono consentiti solo
	 * valori non nulli.'
	 */

	/*
	 * AWSJOM002 'Sono stati specificati valori nulli per i seguenti campi: \"{0}\" e \"{1}\". Almeno
	 * uno di questi valori deve essere non nullo.'
	 */

	/*
	 * AWSJOM004 'Sono stati specificati valori nulli per i seguenti campi: \"{0}\", \"{1}\", \"{2}\" e
	 * \"{3}\". Almeno uno di questi valori deve essere non nullo.'
	 */

	/*
	 * AWSJOM011 'Il valore \"{1}\" specificato per il campo \"{0}\" non rientra nell''intervallo
	 * consentito. I valori devono essere compresi tra \"{2}\" e \"{3}\".'
	 */

	/*
	 * AWSJOM012 'Il valore \"{1}\" specificato per il campo \"{0}\" supera la lunghezza massima, che
	 * \u00E8 \"{2}\".'
	 */

	/*
	 * AWSJOM013 'Il valore \"{1}\" specificato per il campo \"{0}\" contiene il carattere \"{2}\"
	 * non consentito.'
	 */

	/*
	 * AWSJOM014 'Il valore \"{1}\" specificato per il campo \"{0}\" non inizia correttamente. I
	 * valori non possono iniziare con il seguente carattere: \"{2}\".'
	 */

	/*
	 * AWSJOM015 'Il valore \"{1}\" specificato per il campo \"{0}\" non \u00E8 consentito.'
	 */

	/*
	 * AWSJOM016 'Il valore \"{1}\" specificato per il campo \"{0}\" non contiene un indirizzo
	 * Internet valido.'
	 */

	/*
	 * AWSJOM017 'Il valore \"{2}\" specificato per il campo \"{0}\" non pu\u00F2 essere inferiore al
	 * valore \"{3}\" specificato per il campo \"{1}\".'
	 */

	/*
	 * AWSJOM018 'L''oggetto specificato per il campo \"{0}\" \u00E8 un''istanza della classe di
	 * oggetti \"{1}\". Sono consentite solo istanze della classe di oggetti \"{2}\".'
	 */

	/*
	 * AWSJOM019 'L''istanza della classe di oggetti \"{1}\" non \u00E8 consentita per il filtro
	 * \"{0}\". Sono consentite solo istanze della classe di oggetti \"{2}\".'
	 */

	/*
	 * AWSJOM020 'Non \u00E8 consentito un valore nullo per il filtro \"{0}\". Sono consentite solo
	 * istanze della classe di oggetti \"{1}\".'
	 */

	/*
	 * AWSJOM051 'Il valore \"{1}\" specificato per il campo \"{0}\" non \u00E8 consentito, poich\u00E9
	 * il campo \"{2}\" ha il valore \"{3}\" e questi valori per tali campi non sono compatibili.'
	 */

	/*
	 * AWSJOM052 'Il valore \"{1}\" specificato per il campo \"{0}\" non \u00E8 consentito, poich\u00E9
	 * il campo \"{2}\" ha il valore \"{3}\"\"{4}\" \"{5}\" e questi valori per tali campi non sono
	 * compatibili.'
	 */

	/*
	 * AWSJOM053 'Il valore \"{1}\" specificato per il campo \"{0}\" non \u00E8 consentito, poich\u00E9
	 * il campo \"{2}\" ha il valore \"{3}\", il campo \"{4}\" ha il valore \"{5}\" e il campo \"{6}\"
	 * ha il valore \"{7}\". Questi valori per tali campi non sono compatibili.'
	 */

	/*
	 * AWSJOM101 'Non \u00E8 stato fornito il flusso di lavoro richiesto per il lavoro \"{0}\"'
	 */

	/*
	 * AWSJOM102 'Non \u00E8 stata fornita la definizione lavoro richiesta per il lavoro \"{0}\"'
	 */

	/*
	 * AWSJOM103 'Non \u00E8 stato fornito il calendario richiesto per il ciclo di esecuzione \"{0}\"
	 * di tipo \"calendario\"'
	 */

	/*
	 * AWSJOM104 '\u00C8 stato fornito un calendario non corretto per il ciclo di esecuzione \"{0}\" di
	 * tipo \"semplice\" o \"regola\"'
	 */

	/*
	 * AWSJOM105 'Non \u00E8 stato fornito la workstation host richiesta per una workstation che ha un
	 * workstation di tipo \"agent esteso\"'
	 */

	/*
	 * AWSJOM106 '\u00C8 stata fornita una workstation host non corretta nella definizione di una
	 * workstation di tipo \"agent tollerante l''errore\" o \"gestore dominio\"'
	 */

	/*
	 * AWSJOM107 '\u00C8 stata fornita una workstation host non corretta per una definizione di
	 * workstation in cui la workstation \u00E8 gestita dal gestore dominio master'
	 */

	/*
	 * AWSJOM108 '\u00C8 stato fornito un dominio non corretto per la definizione di una workstation
	 * di tipo \"agent esteso\"'
	 */

	/*
	 * AWSJOM109 '\u00C8 stato fornito un dominio parent non corretto per la definizione di un
	 * dominio, poich\u00E9 il dominio \u00E8 un dominio master, per cui non pu\u00F2 avere un parent'
	 */

	/*
	 * AWSJOM110 'Non \u00E8 stata fornita una workstation o una classe di workstation in questa
	 * definizione oggetto'
	 */

	/*
	 * AWSJOM111 'Non \u00E8 stata fornita una workstation richiesta per una definizione di
	 * collegamento a una workstation'
	 */

	/*
	 * AWSJOM112 'Non \u00E8 stato fornito un agent di rete valido per la dipendenza tra reti definita
	 * per il lavoro o il flusso di lavoro \"{0}\"'
	 */

	/*
	 * AWSJOM113 'Non \u00E8 stata fornita la risorsa richiesta per la dipendenza risorsa definita per
	 * il lavoro o il flusso di lavoro \"{0}\"'
	 */

	/*
	 * AWSJOM114 'Non \u00E8 stato fornito un prompt richiesto per la dipendenza prompt definita per
	 * il lavoro o il flusso di lavoro \"{0}\"'
	 */

	/*
	 * AWSJOM115 'Non \u00E8 stata fornita la workstation o la classe di workstation richiesta per la
	 * dipendenza file definita per il lavoro o il flusso di lavoro \"{0}\"'
	 */

	/*
	 * AWSJOM116 'Non \u00E8 stato fornito il lavoro richiesto per la dipendenza interna per il lavoro
	 * \"{0}\"'
	 */

	/*
	 * AWSJOM117 'Non \u00E8 stato fornito il lavoro o il flusso di lavoro richiesto per la dipendenza
	 * esterna definita per il lavoro o il flusso di lavoro \"{0}\"'
	 */

	/*
	 * AWSJOM118 'Il lavoro \"{2}\" fornito come una dipendenza interna per il lavoro \"{1}\" non
	 * esiste nel flusso di lavoro \"{0}\"'
	 */

	/*
	 * AWSJOM119 'La dipendenza esterna definita per il lavoro o il flusso di lavoro \"{0}\" non pu\u00F2
	 * essere sia su un lavoro che su un flusso di lavoro'
	 */

	/*
	 * AWSJOM120 'Il valore specificato per il dominio parent \"{0}\" non \u00E8 consentito. Un
	 * dominio e il relativo parent non possono avere lo stesso nome.'
	 */

	/*
	 * AWSJOM121 'Per una classe di workstation non pu\u00F2 essere specificato un elenco di
	 * workstation se la classe gi\u00E0 include \"tutte\" le workstation'
	 */

	/*
	 * AWSJOM122 'Non \u00E8 stato fornito un intervallo di tempo valido nella definizione della
	 * risoluzione della dipendenza \"{0}\"'
	 */

	/*
	 * AWSJOM123 '\u00C8 stato fornito un intervallo di tempo non corretto nella definizione della
	 * risoluzione della dipendenza \"{0}\"'
	 */

	/*
	 * AWSJOM125 'Non \u00E8 stata fornita un''azione assieme alla definizione dell''ora di ultimo
	 * avvio per il seguente flusso di lavoro, lavoro o ciclo di esecuzione: \"{0}\".'
	 */

	/*
	 * AWSJOM126 'Non \u00E8 stata fornita l''ora di ultimo avvio assieme alla definizione
	 * dell''azione per il seguente flusso di lavoro, lavoro o ciclo di esecuzione: \"{0}\".'
	 */

	/*
	 * AWSJOM127 'Non \u00E8 stato fornito il tipo di scostamento del calendario richiesto nella
	 * definizione del ciclo di esecuzione \"{0}\" di tipo \"calendario\".'
	 */

	/*
	 * AWSJOM128 '\u00C8 stato fornito uno scostamento del calendario non corretto nella definizione
	 * del ciclo di esecuzione \"{0}\" di tipo \"semplice\" o \"regola\".'
	 */

	/*
	 * AWSJOM129 'Non \u00E8 stata fornita la definizione iCalendar richiesta nella definizione del
	 * ciclo di esecuzione \"{0}\" di tipo \"semplice\" o \"regola\".'
	 */

	/*
	 * AWSJOM130 '\u00C8 stata fornita una definizione iCalendar non corretta nella definizione del
	 * ciclo di esecuzione \"{0}\" di tipo \"calendario\".'
	 */

	/*
	 * AWSJOM131 'Non \u00E8 stato fornito il metodo di accesso richiesto nella definizione di una
	 * workstation di tipo \"agent esteso\".'
	 */

	/*
	 * AWSJOM132 'Non \u00E8 stato fornito un metodo di accesso corretto nella definizione di una
	 * workstation di tipo \"gestore dominio\", \"agent tollerante l''errore\" o \"agent standard\".'
	 */

	/*
	 * AWSJOM133 'Non \u00E8 stato fornito il livello di sicurezza richiesto nella definizione di una
	 * workstation di tipo \"gestore dominio\", \"agent tollerante l''errore\" o \"agent standard\".'
	 */

	/*
	 * AWSJOM134 'Non \u00E8 stato fornito un livello di sicurezza corretto nella definizione di una
	 * workstation di tipo \"agent esteso\".'
	 */

	/*
	 * AWSJOM135 'Non \u00E8 stato fornito il campo richiesto \"{1}\" con la definizione del nome
	 * utente Windows \"{0}\".'
	 */

	/*
	 * AWSJOM136 'Il campo \"{1}\" nella definizione del nome utente Windows \"{0}\" supera il numero
	 * massimo di \"{2}\" byte.'
	 */

	/*
	 * AWSJOM137 'Impossibile creare o modificare il flusso di lavoro \"{0}\" poich\u00E9 la
	 * definizione contiene un lavoro con una dipendenza che crea la seguente catena di dipendenze in
	 * loop dei lavori: \"{1}\".'
	 */

	/*
	 * AWSJOM138 'Le dipendenze definite per il lavoro o il flusso di lavoro \"{0}\" non sono
	 * corrette, poich\u00E9 il numero totale di dipendenze generate nel piano \"{1}\" \u00E8 superiore
	 * a 40, il massimo consentito.'
	 */

	/*
	 * AWSJOM139 '\u00C8 stata definita una dipendenza risorsa non corretta sia per il flusso di
	 * lavoro che per il lavoro \"{0}\"'
	 */

	/*
	 * AWSJOM140 'La dipendenza file definita per il lavoro o il flusso di lavoro \"{0}\" non \u00E8
	 * corretta, poich\u00E9 la concatenazione del percorso file \"{1}\" e il qualificatore file
	 * \"{2}\" \u00E8 pi\u00F9 lungo della lunghezza massima di {3} byte.'
	 */

	/*
	 * AWSJOM141 'La definizione del lavoro identificato non \u00E8 corretta poich\u00E9 \u00E8
	 * un''istanza di una definizione lavoro z/OS (ZOSJobDefinition). Sono consentite solo istanze di
	 * definizioni lavoro distribuite (DistJobDefinition).'
	 */

	/*
	 * AWSJOM142 'La definizione lavoro identificata non \u00E8 corretta, poich\u00E9 la \"{0}\" e la
	 * mappatura del codice di ritorno \"{1}\" \u00E8 maggiore della lunghezza massima di {2} byte.'
	 */

	/*
	 * AWSJOM143 'Una o pi\u00F9 righe nel commento immesso per il lavoro o flusso di lavoro \"{0}\"
	 * superano la lunghezza massima di \"{1}\".'
	 */

	/*
	 * Valori
	 * -------------------------------------------------------------------------------
	 */

	/*
	 * BooleanValue_Y 'Yes'
	 */

	/*
	 * BooleanValue_N 'No'
	 */

	/*
	 * OperatingSystem_W 'Windows'
	 */

	/*
	 * OperatingSystem_U 'UNIX'
	 */

	/*
	 * OperatingSystem_O 'Altro'
	 */

	/*
	 * SecurityLevel_O 'Attivo'
	 */

	/*
	 * SecurityLevel_N 'None'
	 */

	/*
	 * SecurityLevel_E 'Abilitato'
	 */

	/*
	 * SecurityLevel_F 'Force'
	 */

	/*
	 * WorkstationType_M 'Gestore dominio'
	 */

	/*
	 * WorkstationType_F 'Agent tollerante l''errore (FTA)'
	 */

	/*
	 * WorkstationType_X 'Agent esteso'
	 */

	/*
	 * WorkstationType_S 'Agent standard'
	 */

	/*
	 * WorkstationType_G 'Generale'
	 */

	/*
	 * WorkstationType_C 'Computer'
	 */

	/*
	 * WorkstationType_P 'Stampante'
	 */

	/*
	 * RecoveryOption_S 'Arresta'
	 */

	/*
	 * RecoveryOption_C 'Continua'
	 */

	/*
	 * RecoveryOption_R 'Riesegui'
	 */

	/*
	 * ResolutionRule_B 'Precedente pi\u00F9 vicina'
	 */

	/*
	 * ResolutionRule_D 'Stesso giorno'
	 */

	/*
	 * ResolutionRule_A 'All''interno di un assoluto range'
	 */

	/*
	 * ResolutionRule_R 'All''interno di un range relativo'
	 */

	/*
	 * LateAction_S 'Arresta'
	 */

	/*
	 * LateAction_C 'Continua'
	 */

	/*
	 * LateAction_X 'Cancella'
	 */

	/*
	 * RunCycleType_S 'Semplice'
	 */

	/*
	 * RunCycleType_C 'Calendario'
	 */

	/*
	 * RunCycleType_R 'Regola'
	 */

	/*
	 * FreeDaysRule_N 'None'
	 */

	/*
	 * FreeDaysRule_B 'Primo giorno lavorativo dopo il giorno libero'
	 */

	/*
	 * FreeDaysRule_A 'Primo giorno lavorativo prima del giorno libero'
	 */

	/*
	 * FreeDaysRule_X 'Non selezionare'
	 */

	/*
	 * FreeDaysRule_C 'Non contare'
	 */

	/*
	 * OffsetType_D 'Giorni'
	 */

	/*
	 * OffsetType_W 'Giorni lavorativi'
	 */

	/*
	 * OffsetType_A 'Giorni della settimana'
	 */

	/*
	 * Nomi delle etichette chiave del dominio
	 * -------------------------------------------------------------------------------
	 */

	/*
	 * Domain 'dominio'
	 */

	/*
	 * Domain_key 'chiave dominio'
	 */

	/*
	 * Domain_name 'nome dominio'
	 */

	/*
	 * Domain_description 'descrizione dominio'
	 */

	/*
	 * Nomi delle etichette chiave di workstation
	 * -------------------------------------------------------------------------------
	 */

	/*
	 * Workstation 'workstation'
	 */

	/*
	 * Workstation_key 'chiave workstation'
	 */

	/*
	 * Workstation_header 'intestazione di workstation'
	 */

	/*
	 * Workstation_name 'nome workstation'
	 */

	/*
	 * Workstation_description 'descrizione workstation'
	 */

	/*
	 * Workstation_type 'tipo di workstation'
	 */

	/*
	 * Workstation_os 'sistema operativo workstation'
	 */

	/*
	 * Workstation_timeZone 'fuso orario workstation'
	 */

	/*
	 * Workstation_nodeName 'nome nodo workstation'
	 */

	/*
	 * Workstation_sslPort 'workstation porta ssl'
	 */

	/*
	 * Workstation_tcpPort 'workstation porta tcp'
	 */

	/*
	 * Workstation_fullStatus 'indicatore di stato completo workstation'
	 */

	/*
	 * Workstation_server 'workstation server'
	 */

	/*
	 * Workstation_accessMethod 'metodo di accesso alla workstation'
	 */

	/*
	 * Etichette per le chiavi di classe di workstation
	 * -------------------------------------------------------------------------------
	 */

	/*
	 * WorkstationClass 'classe di workstation'
	 */

	/*
	 * WorkstationClass_key 'chiave classe di workstation'
	 */

	/*
	 * WorkstationClass_header 'intestazione classe di workstation'
	 */

	/*
	 * WorkstationClass_name 'nome classe di workstation'
	 */

	/*
	 * WorkstationClass_description 'descrizione classe di workstation'
	 */

	/*
	 * WorkstationClass_workstationLink 'link workstation'
	 */

	/*
	 * Etichette chiave nella definizione del lavoro
	 * -------------------------------------------------------------------------------
	 */

	/*
	 * JobDefinition 'definizione lavoro'
	 */

	/*
	 * JobDefinition_key 'chiave definizione lavoro'
	 */

	/*
	 * JobDefinition_header 'intestazione definizione lavoro'
	 */

	/*
	 * JobDefinition_name 'nome definizione lavoro'
	 */

	/*
	 * JobDefinition_description 'descrizione definizione lavoro'
	 */

	/*
	 * JobDefinition_taskType 'tipo attivit\u00E0 definizione lavoro'
	 */

	/*
	 * JobDefinition_recoveryOption 'opzione di ripristino definizione lavoro'
	 */

	/*
	 * JobDefinition_returnCodeMapping 'associazione codice di ritorno definizione lavoro'
	 */

	/*
	 * JobDefinition_userLogin 'login utente definizione lavoro'
	 */

	/*
	 * JobDefinition_abendPromptText 'messaggio restart definizione lavoro'
	 */

	/*
	 * JobDefinition_jclName 'nome JCL definizione lavoro'
	 */

	/*
	 * JobDefinition_formNumber 'numero formato definizione lavoro'
	 */

	/*
	 * JobDefinition_catManagementOption 'opzione di gestione del catalogo definizione lavoro'
	 */

	/*
	 * JobDefinition_cleanupOption 'opzione di pulizia definizione lavoro'
	 */

	/*
	 * JobDefinition_wlmPolicy 'politica WLM definizione lavoro'
	 */

	/*
	 * JobDefinition_restartableOption 'opzione riavviabile definizione lavoro'
	 */

	/*
	 * JobDefinition_reroutableOption 'opzione reindirizzabile definizione lavoro'
	 */

	/*
	 * JobDefinition_flowTarget 'workstation definizione lavoro'
	 */

	/*
	 * WindowsUser 'utente Windows'
	 */

	/*
	 * WindowsUser_key 'chiave utente Windows'
	 */

	/*
	 * WindowsUser_name 'nome utente Windows'
	 */

	/*
	 * WindowsUser_password 'password utente Windows'
	 */

	/*
	 * WindowsUser_user 'nome utente'
	 */

	/*
	 * WindowsUser_domain 'nome dominio'
	 */

	/*
	 * Nomi etichette nella definizione del calendario
	 * -------------------------------------------------------------------------------
	 */

	/*
	 * Calendar 'calendario'
	 */

	/*
	 * Calendar_key 'chiave calendario'
	 */

	/*
	 * Calendar_header 'intestazione calendario'
	 */

	/*
	 * Calendar_name 'nome calendario'
	 */

	/*
	 * Calendar_description 'descrizione calendario'
	 */

	/*
	 * Calendar_iCalendar 'definizione iCalendar'
	 */

	/*
	 * Nomi etichette nella definizione del flusso di lavoro
	 * -------------------------------------------------------------------------------
	 */

	/*
	 * JobStream 'flusso di lavoro'
	 */

	/*
	 * JobStream_key 'chiave flusso di lavoro'
	 */

	/*
	 * JobStream_header 'intestazione flusso di lavoro'
	 */

	/*
	 * JobStream_name 'nome flusso di lavoro'
	 */

	/*
	 * JobStream_priority 'priorit\u00E0 flusso di lavoro'
	 */

	/*
	 * JobStream_timeZone 'fuso orario flusso di lavoro'
	 */

	/*
	 * JobStream_description 'descrizione flusso di lavoro'
	 */

	/*
	 * JobStream_validFrom 'data inizio validit\u00E0 flusso di lavoro'
	 */

	/*
	 * JobStream_nextTimeZone 'fuso orario flusso di lavoro successivo'
	 */

	/*
	 * JobStream_limit 'limite flusso di lavoro'
	 */

	/*
	 * JobStream_resolutionData 'data risoluzione flusso di lavoro'
	 */

	/*
	 * JobStream_resolutionRule 'regola di risoluzione flusso di lavoro'
	 */

	/*
	 * JobStream_resolutionStartOffset 'ora di avvio della risoluzione flusso di lavoro'
	 */

	/*
	 * JobStream_resolutionEndOffset 'ora di fine della risoluzione flusso di lavoro'
	 */

	/*
	 * JobStream_timeRestrictions 'restrizioni temporali flusso di lavoro'
	 */

	/*
	 * JobStream_startOffset 'ora di avvio flusso di lavoro'
	 */

	/*
	 * JobStream_deadlineOffset 'ora di blocco flusso di lavoro'
	 */

	/*
	 * JobStream_latestStartOffset 'ora dell''ultimo avvio flusso di lavoro'
	 */

	/*
	 * JobStream_job 'lavoro'
	 */

	/*
	 * JobStream_runCycle 'ciclo di esecuzione'
	 */

	/*
	 * JobStream_interNetworkDependency 'dipendenza tra reti'
	 */

	/*
	 * JobStream_interNetworkDependencyString 'stringa dipendenza tra reti'
	 */

	/*
	 * JobStream_externalDependency 'dipendenza esterna'
	 */

	/*
	 * JobStream_externalDependencyResolutionData 'dati di risoluzione di dipendenza esterna'
	 */

	/*
	 * JobStream_externalDependencyResolutionRule 'regola di risoluzione di dipendenza esterna'
	 */

	/*
	 * JobStream_externalDependencyResolutionStartOffset 'ora di avvio della risoluzione di
	 * dipendenza esterna'
	 */

	/*
	 * JobStream_externalDependencyResolutionEndOffset 'ora di fine della risoluzione di dipendenza
	 * esterna'
	 */

	/*
	 * JobStream_resourceDependency 'dipendenza risorsa'
	 */

	/*
	 * JobStream_resourceQuantity 'quantit\u00E0 di dipendenza risorsa'
	 */

	/*
	 * JobStream_promptDependency 'dipendenza prompt'
	 */

	/*
	 * JobStream_adHocPrompt 'prompt ad-hoc di dipendenza prompt'
	 */

	/*
	 * JobStream_adHocPromptText 'testo prompt ad-hoc di dipendenza prompt'
	 */

	/*
	 * JobStream_fileDependency 'dipendenza file'
	 */

	/*
	 * JobStream_fileName 'nome di dipendenza file'
	 */

	/*
	 * JobStream_fileBaseName 'nome base di dipendenza file'
	 */

	/*
	 * JobStream_fileQualifiers 'qualificatori di dipendenza file'
	 */

	/*
	 * Nomi etichette nella definizione del lavoro
	 * -------------------------------------------------------------------------------
	 */

	/*
	 * Job 'lavoro'
	 */

	/*
	 * Job_key 'chiave lavoro'
	 */

	/*
	 * Job_header 'intestazione lavoro'
	 */

	/*
	 * Job_name 'nome lavoro'
	 */

	/*
	 * Job_priority 'priorit\u00E0 lavoro'
	 */

	/*
	 * Job_timeZone 'fuso orario lavoro'
	 */

	/*
	 * Job_description 'descrizione lavoro'
	 */

	/*
	 * Job_repeatInterval 'intervallo di ripetizione lavoro'
	 */

	/*
	 * Job_timeRestrictions 'restrizioni di orario lavoro'
	 */

	/*
	 * Job_startOffset 'ora di avvio lavoro'
	 */

	/*
	 * Job_deadlineOffset 'ora di blocco lavoro'
	 */

	/*
	 * Job_latestStartOffset 'ora dell''ultimo avvio lavoro'
	 */

	/*
	 * Job_internalDependency 'dipendenza interna'
	 */

	/*
	 * Job_interNetworkDependency 'dipendenza tra reti'
	 */

	/*
	 * Job_interNetworkDependencyString 'stringa dipendenza tra reti'
	 */

	/*
	 * Job_externalDependency 'dipendenza esterna'
	 */

	/*
	 * Job_externalDependencyResolutionData 'dati di risoluzione dipendenza esterna'
	 */

	/*
	 * Job_externalDependencyResolutionRule 'regola di risoluzione dipendenza esterna'
	 */

	/*
	 * Job_externalDependencyResolutionStartOffset 'ora di avvio di risoluzione dipendenza esterna'
	 */

	/*
	 * Job_externalDependencyResolutionEndOffset 'ora di fine di risoluzione dipendenza esterna'
	 */

	/*
	 * Job_resourceDependency 'dipendenza risorsa'
	 */

	/*
	 * Job_resourceQuantity 'quantit\u00E0 di dipendenza risorsa'
	 */

	/*
	 * Job_promptDependency 'dipendenza prompt'
	 */

	/*
	 * Job_adHocPrompt 'prompt ad-hoc di dipendenza prompt'
	 */

	/*
	 * Job_fileDependency 'dipendenza file'
	 */

	/*
	 * Job_fileName 'nome di dipendenza file'
	 */

	/*
	 * Job_fileBaseName 'nome base di dipendenza file'
	 */

	/*
	 * Job_fileQualifiers 'qualificatori di dipendenza file'
	 */

	/*
	 * Job_jobDefinition 'definizione lavoro'
	 */

	/*
	 * Job_jobKey 'chiave lavoro di dipendenza'
	 */

	/*
	 * Job_jobStreamKey 'chiave flusso di lavoro di dipendenza'
	 */

	/*
	 * Job_reportPrintOption 'opzione di stampa report di dipendenza'
	 */

	/*
	 * Job_resourceKey 'chiave risorsa di dipendenza risorsa'
	 */

	/*
	 * Job_allocationType 'tipo di allocazione di dipendenza risorsa'
	 */

	/*
	 * Job_onError 'qualificatori onerror di dipendenza risorsa'
	 */

	/*
	 * Nomi etichette nella definizione del ciclo di esecuzione
	 * -------------------------------------------------------------------------------
	 */

	/*
	 * RunCycle 'ciclo di esecuzione'
	 */

	/*
	 * RunCycle_name 'nome ciclo di esecuzione'
	 */

	/*
	 * RunCycle_description 'descrizione ciclo di esecuzione'
	 */

	/*
	 * RunCycle_type 'tipo ciclo di esecuzione'
	 */

	/*
	 * RunCycle_validFrom 'data di inizio validit\u00E0 ciclo di esecuzione'
	 */

	/*
	 * RunCycle_validTo 'data di fine validit\u00E0 ciclo di esecuzione'
	 */

	/*
	 * RunCycle_timeRestrictions 'restrizioni temporali ciclo di esecuzione'
	 */

	/*
	 * RunCycle_startOffset 'ora di inizio ciclo di esecuzione'
	 */

	/*
	 * RunCycle_deadlineOffset 'ora di blocco ciclo di esecuzione'
	 */

	/*
	 * RunCycle_latestStartOffset 'ora dell''ultimo avvio ciclo di esecuzione'
	 */

	/*
	 * Nomi etichette nella definizione del prompt
	 * -------------------------------------------------------------------------------
	 */

	/*
	 * Prompt 'prompt'
	 */

	/*
	 * Prompt_key 'chiave prompt'
	 */

	/*
	 * Prompt_name 'nome prompt'
	 */

	/*
	 * Prompt_text 'testo prompt'
	 */

	/*
	 * Nomi etichette nella definizione della risorsa
	 * -------------------------------------------------------------------------------
	 */

	/*
	 * Resource 'risorsa'
	 */

	/*
	 * Resource_key 'chiave risorsa'
	 */

	/*
	 * Resource_header 'intestazione risorsa'
	 */

	/*
	 * Resource_name 'nome risorsa'
	 */

	/*
	 * Resource_description 'descrizione risorsa'
	 */

	/*
	 * Resource_defaultConstraints 'vincoli predefiniti di risorsa'
	 */

	/*
	 * Resource_quantity 'quantit\u00E0 di risorsa'
	 */

	/*
	 * Nomi etichette nella definizione della variabile
	 * -------------------------------------------------------------------------------
	 */

	/*
	 * Variable 'variabile'
	 */

	/*
	 * Variable_key 'chiave variabile'
	 */

	/*
	 * Variable_name 'nome variabile'
	 */

	/*
	 * Variable_value 'valore variabile'
	 */

	/*
	 * Nomi etichette nella definizione del rerun
	 * -------------------------------------------------------------------------------
	 */

	/*
	 * RerunDetails 'dettagli rerun'
	 */

	/*
	 * RerunDetails_priority 'priorit\u00E0 di dettagli rerun'
	 */

	/*
	 * RerunDetails_startTime 'ora di avvio di dettagli rerun'
	 */

	/*
	 * Nomi delle etichette nella definizione dello stato del nodo
	 * -------------------------------------------------------------------------------
	 */

	/*
	 * FlowNodeInternalStatusType
	 *
	 * 'stato interno'
	 */

	/*
	 * Nomi delle etichette nella definizione dell'azione di recupero
	 * -------------------------------------------------------------------------------
	 */

	/*
	 * RecoveryOption
	 *
	 * 'opzione di ripristino'
	 */

	/*
	 * Nomi delle etichette nella definizione dello stato del nodo
	 * -------------------------------------------------------------------------------
	 */

	/*
	 * FlowNodeStatusType 'stato'
	 */

	/*
	 * Etichette per le classi di piano
	 */

	/*
	 * DomainInPlan_id 'id dominio'
	 */

	/*
	 * WorkstationInPlan_id 'id workstation'
	 */

	/*
	 * WorkstationInPlan_limit 'limite workstation'
	 */

	/*
	 * WorkstationInPlan_fence 'delimitatore workstation'
	 */

	/*
	 * InternetworkDependencyInPlan 'dipendenza tra reti'
	 */

	/*
	 * InternetworkDependencyInPlan_NetworkAgentId 'id agent di rete di dipendenza tra reti'
	 */

	/*
	 * InternetworkDependencyInPlan_NetworkAgentKey 'chiave agent di rete di dipendenza tra reti'
	 */

	/*
	 * ExternalDependencyInPlan 'dipendenza esterna'
	 */

	/*
	 * ExternalDependencyInPlan_JobStreamId 'id flusso di lavoro di dipendenza esterna'
	 */

	/*
	 * ExternalDependencyInPlan_JobStreamKey 'chiave flusso di lavoro di dipendenza esterna'
	 */

	/*
	 * ExternalDependencyInPlan_JobId 'id lavoro di dipendenza esterna'
	 */

	/*
	 * ExternalDependencyInPlan_JobKey 'chiave lavoro di dipendenza esterna'
	 */

	/*
	 * InternalDependencyInPlan 'dipendenza interna'
	 */

	/*
	 * InternalDependencyInPlan_JobId 'id lavoro di dipendenza interna'
	 */

	/*
	 * InternalDependencyInPlan_JobKey 'chiave lavoro di dipendenza interna'
	 */

	/*
	 * PromptDependencyInPlan 'dipendenza prompt'
	 */

	/*
	 * PromptDependencyInPlan_Id 'id prompt di dipendenza prompt'
	 */

	/*
	 * PromptDependencyInPlan_Key 'chiave prompt di dipendenza prompt'
	 */

	/*
	 * PromptDependencyInPlan_WorkstationId 'id workstation di dipendenza prompt'
	 */

	/*
	 * PromptDependencyInPlan_WorkstationKey 'chiave workstation di dipendenza prompt'
	 */

	/*
	 * PromptDependencyInPlan_PromptType 'tipo prompt di dipendenza prompt'
	 */

	/*
	 * ResourceDependencyInPlan 'dipendenza risorsa'
	 */

	/*
	 * ResourceDependencyInPlan_Id 'id risorsa di dipendenza risorsa'
	 */

	/*
	 * ResourceDependencyInPlan_Key 'chiave risorsa di dipendenza risorsa'
	 */

	/*
	 * ResourceDependencyInPlan_Quantity 'quantit\u00E0 di dipendenza risorsa'
	 */

	/*
	 * FileDependencyInPlan 'dipendenza file'
	 */

	/*
	 * FileDependencyInPlan_Id 'id file di dipendenza file'
	 */

	/*
	 * FileDependencyInPlan_Key 'chiave file di dipendenza file'
	 */

	/*
	 * JobInPlan 'lavoro'
	 */

	/*
	 * JobInPlan_id 'id lavoro'
	 */

	/*
	 * JobInPlan_key 'chiave lavoro'
	 */

	/*
	 * JobInPlan_name 'nome lavoro'
	 */

	/*
	 * JobInPlan_priority 'priorit\u00E0 lavoro'
	 */

	/*
	 * JobInPlan_startTime 'ora di inizio lavoro'
	 */

	/*
	 * JobInPlan_untilTime 'durata lavoro'
	 */

	/*
	 * JobInPlan_deadlineTime 'ora di blocco lavoro'
	 */

	/*
	 * JobInPlan_alias 'alias lavoro'
	 */

	/*
	 * JobDefinitionInPlan_key 'chiave definizione lavoro'
	 */

	/*
	 * JobDefinitionInPlan_taskString 'stringa attivit\u00E0 definizione lavoro'
	 */

	/*
	 * WindowsUserInPlan 'utente Windows'
	 */

	/*
	 * WindowsUserInPlan_id 'utente Windows id'
	 */

	/*
	 * JobStreamInPlan 'flusso di lavoro'
	 */

	/*
	 * JobStreamInPlan_id 'id flusso di lavoro'
	 */

	/*
	 * JobStreamInPlan_priority 'priorit\u00E0 flusso di lavoro'
	 */

	/*
	 * JobStreamInPlan_limit 'limite flusso di lavoro'
	 */

	/*
	 * JobStreamInPlan_inputArrivalTime 'ora di arrivo input flusso di lavoro'
	 */

	/*
	 * JobStreamInPlan_startTime 'ora di avvio flusso di lavoro'
	 */

	/*
	 * JobStreamInPlan_untilTime 'durata flusso di lavoro'
	 */

	/*
	 * JobStreamInPlan_deadlineTime 'ora di blocco flusso di lavoro'
	 */

	/*
	 * JobStreamInPlan_dbIdentifier 'flusso di lavoro id database'
	 */

	/*
	 * JobStreamInPlan_alias 'alias flusso di lavoro'
	 */

	/*
	 * PromptInPlan 'prompt'
	 */

	/*
	 * PromptInPlan_id 'prompt id'
	 */

	/*
	 * PromptStatusType 'stato'
	 */

	/*
	 * ResourceInPlan 'risorsa'
	 */

	/*
	 * ResourceInPlan_id 'risorsa id'
	 */

	/*
	 * ResourceInPlan_available 'disponibilit\u00E0 risorsa'
	 */

	/*
	 * FileInPlan_id 'id file'
	 */

	/*
	 * FileInPlan_key 'chiave file'
	 */

	/*
	 * SymphonyInPlan_id 'ID del Symphony'
	 */

	/*
	 * SymphonyInPlan_key 'chiave Symphony'
	 */

	/*
	 * SymphonyInPlan_type 'tipo Symphony'
	 */

	/*
	 * SymphonyInPlan_type_archived 'archiviato'
	 */

	/*
	 * SymphonyInPlan_type_forecast 'piano di previsioni'
	 */

	/*
	 * SymphonyInPlan_type_trial 'prova'
	 */

	/*
	 * SymphonyInPlan_startTime 'ora di avvio Symphony'
	 */

	// ******************************************************************************************
	// *
	// *
	// * Contenuto della risorsa
	// *
	// *
	// ******************************************************************************************

	static private final Object[][] CONTENTS =
											{

							/*
							 * Attributes
							 * ----------------------------------------------------------------
							 * ----------------------------
							 */

							{ MISSING_REQUIRED_FIELD_1,
							  "AWSJOM001E Per il campo \"{0}\" \u00E8 stato specificato un valore nullo. " +
							          "Sono consentiti solo valori non " +
							          "nulli." },

							{ MISSING_REQUIRED_FIELD_2,
							  "AWSJOM002E Per il campo \"{0}\" e per il campo \"{1}\" sono stati specificati valori nulli. Almeno " +
								"uno di questi valori deve essere non " +
								"nullo." },

							{ MISSING_REQUIRED_FIELD_3,
							  "AWSJOM003E Sono stati specificati valori nulli per i seguenti campi: \"{0}\", \"{1}\" e " +
							          "\"{2}\". Almeno uno di questi " +
							          "valori deve essere non nullo." },

							{ MISSING_REQUIRED_FIELD_4,
							  "AWSJOM004E Sono stati specificati valori nulli per i seguenti campi: \"{0}\", \"{1}\", \"{2}\" e " +
							          "\"{3}\". Almeno uno di questi " +
							          "valori deve essere non nullo." },

							{ RANGE_NOT_VALID,
							  "AWSJOM011E Il valore \"{1}\" specificato per il campo \"{0}\" " +
							          "non rientra nell'intervallo consentito. I " +
							          "valori devono essere compresi tra \"{2}\" e \"{3}\"." },

							{ LENGTH_NOT_VALID,
							  "AWSJOM012E Il valore \"{1}\" specificato per il campo \"{0}\" " +
							          "supera la lunghezza massima, che \u00E8 \"{2}\"." },

							{ CHARACTER_NOT_VALID,
							  "AWSJOM013E Il valore \"{1}\" specificato per il campo \"{0}\" " +
							          "contiene il carattere \"{2}\" non " +
							          "consentito." },

							{ START_NOT_VALID,
							  "AWSJOM014E Il valore \"{1}\" specificato per il campo \"{0}\" " +
							          "non inizia correttamente. I valori non possono " +
							          "iniziare con il seguente carattere: \"{2}\"." },

							{ VALUE_NOT_VALID,
							  "AWSJOM015E Il valore \"{1}\" specificato per il campo \"{0}\" non \u00E8 consentito." },

							{ INTERNET_ADDRESS_NOT_VALID,
							  "AWSJOM016E Il valore \"{1}\" specificato per il campo \"{0}\" " +
							          "non contiene un indirizzo Internet valido." },

							{ COMPARISON_CONSTRAINT_VIOLATED,
							  "AWSJOM017E Il valore \"{2}\" specificato per il campo \"{0}\" non " +
							          "pu\u00F2 essere inferiore al valore \"{3}\" " +
							          "specificato per il campo \"{1}\"." },

							{ UNEXPECTED_CLASS_INSTANCE,
							  "AWSJOM018E L'oggetto specificato per il campo \"{0}\" " +
							          "\u00E8 un'istanza della classe di oggetti " +
							          "\"{1}\". Sono consentite solo istanze della classe di oggetti " +
							          "\"{2}\"." },

							{ INVALID_FILTER_TYPE,
							  "AWSJOM019E L'istanza della classe di oggetti \"{1}\" non \u00E8 " +
							          "consentita per il filtro " +
							          "\"{0}\". Sono consentite solo istanze della classe di oggetti " +
							          "\"{2}\"." },

							{ NULL_FILTER_NOT_ALLOWED,
							  "AWSJOM020E Non \u00E8 consentito un valore nullo " +
							          "per il filtro \"{0}\". Sono consentite solo " +
							          "istanze della classe di oggetti \"{1}\"." },

							/*
							 * Combined attributes
							 * ----------------------------------------------
							 * ---------------------------------------------
							 */

							{ FIELD_CONSTRAINT_VIOLATED_1,
							  "AWSJOM051E Il valore \"{1}\" specificato per il campo \"{0}\" " +
							          "non \u00E8 consentito, poich\u00E9 " +
							          "il campo \"{2}\" ha il valore \"{3}\" e questi valori per tali campi non sono " +
							          "compatibili." },
							{ FIELD_CONSTRAINT_VIOLATED_2,
							  "AWSJOM052E Il valore \"{1}\" specificato per il campo \"{0}\" " +
							          "non \u00E8 consentito, poich\u00E9 " +
							          "il campo \"{2}\" ha il valore \"{3}\"\"{4}\"\"{5}\", e questi valori per " +
							          "tali campi non sono compatibili." },

							{ FIELD_CONSTRAINT_VIOLATED_3,
							  "AWSJOM053E Il valore \"{1}\" specificato per il campo \"{0}\" " +
							          "non \u00E8 consentito, poich\u00E9 " +
							          "il campo \"{2}\" ha il valore \"{3}\", il campo \"{4}\" ha il valore \"{5}\" e il campo \"{6}\" " +
							          "ha il valore \"{7}\". Questi valori per tali campi " +
							          "non sono compatibili." },

							/*
							 * *************************************************************
							 * Job Stream Definitions
							 * **********************************************
							 */

							{ MISSING_JOB_STREAM_REFERENCE,
							  "AWSJOM101E Non \u00E8 stato fornito il flusso di lavoro richiesto per il lavoro \"{0}\"." },
							{ MISSING_JOB_DEFINITION_REFERENCE,
							  "AWSJOM102E Non \u00E8 stata fornita la definizione lavoro richiesta per il lavoro \"{0}\"." },
							{ MISSING_RUN_CYCLE_CALENDAR_REFERENCE,
							  "AWSJOM103E Non \u00E8 stato fornito il calendario richiesto per il ciclo di esecuzione " +
							          "\"{0}\" di tipo \"calendario\"." },
							{ UNEXPECTED_RUN_CYCLE_CALENDAR_REFERENCE,
							  "AWSJOM104E \u00C8 stato fornito un calendario non corretto per il ciclo di esecuzione " +
							          "\"{0}\" di tipo \"semplice\" o \"regola\"." },
							{ MISSING_HOST_WORKSTATION_REFERENCE,
							  "AWSJOM105E Non \u00E8 stato fornita la workstation host richiesta per una workstation " +
							          "che ha un workstation di tipo \"agent esteso\"." },
							{ UNEXPECTED_HOST_WORKSTATION_REFERENCE,
							  "AWSJOM106E \u00C8 stata fornita una workstation host non corretta nella definizione di una " +
							          "workstation di tipo \"agent tollerante l'errore\" o \"gestore dominio\"." },
							{ HOST_WORKSTATION_REFERENCE_NOT_ALLOWED,
							  "AWSJOM107E \u00C8 stata fornita una workstation host non corretta per una definizione di " +
							          "workstation in cui la workstation \u00E8 gestita dal " +
							          "gestore dominio master." },
							{ UNEXPECTED_DOMAIN_REFERENCE,
							  "AWSJOM108E \u00C8 stato fornito un dominio non corretto per la definizione di una " +
							          "workstation di tipo \"agent esteso\"." },
							{ PARENT_DOMAIN_REFERENCE_NOT_ALLOWED,
							  "AWSJOM109E \u00C8 stato fornito un dominio parent non corretto per la definizione di " +
							          "un dominio, poich\u00E9 il dominio \u00E8 un dominio " +
							          "master, per cui non pu\u00F2 avere un parent." },
							{ MISSING_FLOW_TARGET_REFERENCE,
							  "AWSJOM110E Non \u00E8 stata fornita una workstation o una classe di workstation " +
							          "in questa definizione oggetto." },
							{ MISSING_LINKED_WORKSTATION_REFERENCE,
							  "AWSJOM111E Non \u00E8 stata fornita una workstation richiesta per una definizione di " +
							          "collegamento a una workstation." },
							{ MISSING_NETWORK_AGENT_REFERENCE,
							  "AWSJOM112E Non \u00E8 stato fornito un agent di rete valido per la dipendenza tra reti " +
							          "definita per il lavoro o il flusso di lavoro " +
							          "\"{0}\"." },
							{ MISSING_RESOURCE_REFERENCE,
							  "AWSJOM113E Non \u00E8 stata fornita la risorsa richiesta per la dipendenza risorsa " +
							          "definita per il lavoro o il flusso di lavoro " +
							          "\"{0}\"." },
							{ MISSING_PROMPT_REFERENCE,
							  "AWSJOM114E Non \u00E8 stato fornito un prompt richiesto per la dipendenza prompt " +
							          "definita per il lavoro o il flusso di lavoro " +
							          "\"{0}\"." },
							{ MISSING_FILE_FLOW_TARGET_REFERENCE,
							  "AWSJOM115E Non \u00E8 stata fornita la workstation o la classe di workstation " +
							          "richiesta per la dipendenza file definita per il lavoro o il flusso di lavoro \"{0}\"." },
							{ MISSING_TARGET_JOB_REFERENCE,
							  "AWSJOM116E Non \u00E8 stato fornito il lavoro richiesto per la dipendenza interna per il lavoro " +
							          "\"{0}\"." },
							{ MISSING_TARGET_JOB_OR_JOB_STREAM_REFERENCE,
							  "AWSJOM117E Non \u00E8 stato fornito il lavoro o il flusso di lavoro richiesto per la dipendenza " +
							          "esterna definita per il lavoro o il flusso di lavoro \"{0}\"." },
							{ INVALID_TARGET_JOB_REFERENCE,
							  "AWSJOM118E Il lavoro \"{2}\" fornito come una dipendenza interna per il lavoro \"{1}\" non esiste " +
							          "nel flusso di lavoro \"{0}\"." },
							{ TARGET_JOB_AND_JOB_STREAM_REFERENCE_SPECIFIED,
							  "AWSJOM119E La dipendenza esterna definita per il lavoro o il flusso di lavoro \"{0}\" non pu\u00F2 " +
							          "essere sia su un lavoro che su un flusso di lavoro." },
							{ DOMAIN_SELF_REFERENCE,
							  "AWSJOM120E Il valore specificato per il dominio parent \"{0}\" non \u00E8 consentito. Un dominio " +
							          "e il relativo parent non possono avere lo stesso nome." },
							{ WORKSTATION_LIST_NOT_ALLOWED,
							  "AWSJOM121E Per una classe di workstation non pu\u00F2 essere specificato un elenco di workstation " +
							          "se la classe gi\u00E0 include \"tutte\" le workstation." },
							{ MISSING_RESOLUTION_INTERVAL,
							  "AWSJOM122E Non \u00E8 stato fornito un intervallo di tempo valido nella definizione della risoluzione " +
							          "della dipendenza \"{0}\"." },
							{ UNEXPECTED_RESOLUTION_INTERVAL,
							  "AWSJOM123E \u00C8 stato fornito un intervallo di tempo non corretto nella definizione della risoluzione " +
							          "della dipendenza \"{0}\"." },
							{ MISSING_LATEST_START_ACTION,
							  "AWSJOM125E Non \u00E8 stata fornita un'azione con la definizione " +
							          "dell'ultima ora di avvio per il seguente flusso " +
							          "di lavoro, lavoro o ciclo di esecuzione: \"{0}\"." },
							{ UNEXPECTED_LATEST_START_ACTION,
							  "AWSJOM126E Non \u00E8 stata fornita l'ultima ora di avvio " +
							          "con la definizione dell'azione " +
							          "per il seguente flusso di lavoro, lavoro o ciclo di " +
							          "esecuzione: \"{0}\"." },
							{ MISSING_CALENDAR_OFFSET_TYPE,
							  "AWSJOM127E Non \u00E8 stato fornito il tipo di scostamento del calendario richiesto " +
							          "nella definizione del ciclo di esecuzione " +
							          "\"{0}\" di tipo \"calendario\"." },
							{ UNEXPECTED_CALENDAR_OFFSET_TYPE_OR_VALUE,
							  "AWSJOM128E \u00C8 stato fornito uno scostamento del calendario non corretto nella " +
							          "definizione del ciclo di esecuzione \"{0}\" di tipo " +
							          "\"semplice\" o \"regola\"." },
							{ MISSING_ICALENDAR_DEFINITION,
							  "AWSJOM129E Non \u00E8 stata fornita la definizione iCalendar richiesta nella " +
							          "definizione del ciclo di esecuzione \"{0}\" di tipo \"semplice\" o \"regola\"." },
							{ UNEXPECTED_ICALENDAR_DEFINITION,
							  "AWSJOM130E \u00C8 stata fornita una definizione iCalendar non corretta nella " +
							          "definizione del ciclo di esecuzione \"{0}\" di tipo " +
							          "\"calendario\"." },
							{ MISSING_ACCESS_METHOD,
							  "AWSJOM131E Non \u00E8 stato fornito il metodo di accesso richiesto " +
							          "nella definizione di una workstation di tipo " +
							          "\"agent esteso\"." },
							{ UNEXPECTED_ACCESS_METHOD,
							  "AWSJOM132E Non \u00E8 stato fornito un metodo di accesso corretto nella definizione di una workstation di " +
							          "tipo \"gestore dominio\", \"agent tollerante l'errore\" o " +
							          "\"agent standard\"." },
							{ MISSING_SECURITY_LEVEL,
							  "AWSJOM133E Non \u00E8 stato fornito il livello di sicurezza richiesto nella definizione " +
							          "di una workstation di tipo \"gestore dominio\", \"agent " +
							          "tollerante l'errore\" o \"agent standard\"." },
							{ UNEXPECTED_SECURITY_LEVEL,
							  "AWSJOM134E Non \u00E8 stato fornito un livello di sicurezza corretto nella definizione " +
							          "di una workstation di tipo \"agent esteso\"." },
							{ USER_OR_DOMAIN_NAME_EMPTY,
							  "AWSJOM135E Non \u00E8 stato fornito il campo " +
							          "richiesto \"{1}\" con la definizione del nome utente Windows \"{0}\"." },
							{ USER_OR_DOMAIN_NAME_TOO_LONG,
							  "AWSJOM136E Il campo \"{1}\" nella definizione del nome utente Windows \"{0}\" " +
							          "supera il numero massimo di \"{2}\" byte." },
							{ INTERNAL_DEPENDENCY_LOOP_DETECTED,
							  "AWSJOM137E Impossibile creare o modificare il flusso di lavoro \"{0}\" poich\u00E9 " +
							          "la definizione contiene un lavoro con una dipendenza che crea la seguente catena di dipendenze in loop dei lavori: \"{1}\"." },
							{ TOO_MANY_DEPENDENCIES_IN_PLAN,
							  "AWSJOM138E Le dipendenze definite per il lavoro o il flusso di lavoro \"{0}\" non sono corrette, poich\u00E9 il numero totale di " +
							          "dipendenze generate nel piano \"{1}\" \u00E8 superiore a 40, il massimo consentito." },
							{ INVALID_RESOURCE_DEPENDENCIES,
							  "AWSJOM139E \u00C8 stata definita una dipendenza risorsa non corretta sia per il flusso di lavoro che per il lavoro " +
							          "\"{0}\"." },
							{ FILE_PATH_AND_QUALIFIERS_TOO_LONG,
							  "AWSJOM140E La dipendenza file definita per il lavoro o il flusso di lavoro \"{0}\" non \u00E8 corretta, poich\u00E9 la concatenazione del percorso file \"{1}\" e il " +
							          "qualificatore file \"{2}\" \u00E8 pi\u00F9 lungo della lunghezza massima di {3} byte." },
							{ ZOS_JOB_DEFINITION_NOT_ALLOWED,
							  "AWSJOM141E La definizione del lavoro identificato non \u00E8 corretta poich\u00E9 \u00E8 un'istanza di una definizione lavoro z/OS (ZOSJobDefinition). Sono consentite solo istanze di definizioni lavoro distribuite (DistJobDefinition)." },
							{ JOB_DEFINITION_TASK_AND_RC_MAPPING_TOO_LONG,
							  "AWSJOM142E La definizione lavoro identificata non \u00E8 corretta, poich\u00E9 la \"{0}\" e " +
							          "la mappatura del codice di ritorno \"{1}\" \u00E8 maggiore della lunghezza " +
							          "massima di {2} byte." },
							{ COMMENT_LINE_TOO_LONG,
							  "AWSJOM143E Una o pi\u00F9 righe nel commento immesso per il lavoro o flusso di lavoro \"{0}\" superano la lunghezza massima di \"{1}\"." },

							/*
							 * Values
							 * -------------------------------------------------------
							 * ----------------------------------
							 */

							{ BooleanValue_Y, "Yes" }, { BooleanValue_N, "No" }, { OperatingSystem_W, "Windows" },
							{ OperatingSystem_U, "UNIX" }, { OperatingSystem_O, "Other" }, { SecurityLevel_O, "Attivo" },
							{ SecurityLevel_N, "None" }, { SecurityLevel_E, "Abilitato" },
							{ SecurityLevel_F, "Forza" }, { WorkstationType_M, "Gestore dominio" },
							{ WorkstationType_F, "Agent tollerante l'errore (FTA)" },
							{ WorkstationType_X, "Agent esteso" }, { WorkstationType_S, "Agent standard" },
							{ WorkstationType_G, "General" }, { WorkstationType_C, "Computer" },
							{ WorkstationType_P, "Printer" }, { RecoveryOption_S, "Arresta" },
							{ RecoveryOption_C, "Continua" }, { RecoveryOption_R, "Riesegui" },
							{ ResolutionRule_B, "Precedenza pi"
									+ (char) 0x00F9
									+ " vicina" },
							{ ResolutionRule_D, "Stesso giorno" },
							{ ResolutionRule_A, "All'interno di un intervallo assoluto" },
							{ ResolutionRule_R, "All'interno di un intervallo relativo" }, { LateAction_S, "Arresta" },
							{ LateAction_C, "Continua" }, { LateAction_X, "Cancel" },
							{ RunCycleType_S, "Simple" }, { RunCycleType_C, "Calendar" },
							{ RunCycleType_R, "Regola" }, { FreeDaysRule_N, "None" },
							{ FreeDaysRule_B,
								"Primo giorno lavorativo dopo il giorno libero" },
							{ FreeDaysRule_A,
								"Primo giorno lavorativo prima del giorno libero" },
							{ FreeDaysRule_X, "Non selezionare" }, { FreeDaysRule_C, "Non contare" },
							{ OffsetType_D, "Days" }, { OffsetType_W, "Giorni lavorativi" },
							{ OffsetType_A, "Giorni della settimana" },

							/*
							 * Nomi delle etichette chiave del dominio
							 * -----------------------------------------------------
							 * --------------------------------------
							 */

							{ Domain, "dominio" }, { Domain_key, "chiave dominio" }, { Domain_name, "nome dominio" },
							{ Domain_description, "descrizione dominio" },

							/*
							 * Nomi delle etichette chiave di workstation
							 * ---------------------------------------------------
							 * ------------------------------------
							 */

							{ Workstation, "workstation" }, { Workstation_key, "chiave workstation" },
							{ Workstation_header, "intestazione workstation" },
							{ Workstation_name, "nome workstation" },
							{ Workstation_description, "descrizione workstation" },
							{ Workstation_type, "tipo workstation" },
							{ Workstation_os, "sistema operativo workstation" },
							{ Workstation_timeZone, "fuso orario workstation" },
							{ Workstation_nodeName, "nome nodo workstation" },
							{ Workstation_sslPort, "porta SSL workstation" },
							{ Workstation_tcpPort, "porta TCP workstation" },
							{ Workstation_fullStatus, "indicatore stato completo workstation" },
							{ Workstation_server, "server workstation" },
							{ Workstation_accessMethod, "metodo di accesso workstation" },

							/*
							 * Etichette per le chiavi di classe di workstation
							 * -----------------------------------------------------
							 * --------------------------------------
							 */

							{ WorkstationClass, "classe workstation" },
							{ WorkstationClass_key, "chiave classe workstation" },
							{ WorkstationClass_header,
							  "intestazione classe workstation" },
							{ WorkstationClass_name,
							  "nome classe workstation" },
							{ WorkstationClass_description,
							  "descrizione classe workstation" },
							{ WorkstationClass_workstationLink,
							  "collegamento workstation" },

							/*
							 * Nomi delle chiavi nelle definizioni dei lavori
							 * -------------------------------------------------
							 * ----------------------------------------
							 */

							{ JobDefinition, "definizione lavoro" },
							{ JobDefinition_key, "chiave definizione lavoro" },
							{ JobDefinition_header, "intestazione definizione lavoro" },
							{ JobDefinition_name, "nome definizione lavoro" },
							{ JobDefinition_description, "descrizione definizione lavoro" },
							{ JobDefinition_taskType, "tipo attivit"
									+ (char) 0x00E0
									+ " definizione lavoro" },
							{ JobDefinition_recoveryOption,
							  "opzione ripristino definizione lavoro" },
							{ JobDefinition_returnCodeMapping,
							  "associazione codice di ritorno definizione lavoro" },
							{ JobDefinition_taskString, "stringa attivit"
									+ (char) 0x00E0
									+ " definizione lavoro" },
							{ JobDefinition_userLogin, "login utente definizione lavoro" },
							{ JobDefinition_abendPromptText,
							  "messaggio ripristino definizione lavoro" },
							{ JobDefinition_jclName, "nome JCL definizione lavoro" },
							{ JobDefinition_formNumber, "numero formato definizione lavoro" },
							{ JobDefinition_catManagementOption,
							  "opzione gestione catalogo definizione lavoro" },
							{ JobDefinition_cleanupOption, "opzione ripulitura definizione lavoro" },
							{ JobDefinition_wlmPolicy, "politica WLM definizione lavoro" },
							{ JobDefinition_restartableOption,
							  "opzione riavviabile definizione lavoro" },
							{ JobDefinition_reroutableOption,
							  "opzione reindirizzabile definizione lavoro" },
							{ JobDefinition_flowTarget, "workstation definizione lavoro" },

							/*
							 * Nomi delle etichette nella definizione dell'utente
							 * Windows
							 * ---------------------------------------------------
							 * ------------------------------------
							 */

							{ WindowsUser, "utente Windows" }, { WindowsUser_key, "chiave utente Windows" },
							{ WindowsUser_name, "nome utente Windows" },
							{ WindowsUser_password, "password utente Windows" },
							{ WindowsUser_user, "nome utente" }, { WindowsUser_domain, "nome dominio" },

							/*
							 * Nomi delle etichette nella definizione del calendario
							 * ------------------------------------------------------
							 * -------------------------------------
							 */

							{ Calendar, "calendario" }, { Calendar_key, "chiave calendario" },
							{ Calendar_header, "intestazione calendario" },
							{ Calendar_name, "nome calendario" },
							{ Calendar_description, "descrizione calendario" },
							{ Calendar_iCalendar, "definizione iCalendar" },

							/*
							 * Nomi delle etichette nella definizione del flusso di
							 * lavoro
							 * -------------------------------------------------------
							 * ----------------------------------
							 */

							{ JobStream, "flusso di lavoro" }, { JobStream_key, "chiave flusso di lavoro" },
							{ JobStream_header, "intestazione flusso di lavoro" },
							{ JobStream_name, "nome flusso di lavoro" },
							{ JobStream_priority, "priorit"
									+ (char) 0x00E0
									+ " flusso di lavoro" },
							{ JobStream_timeZone, "fuso orario flusso di lavoro" },
							{ JobStream_description, "descrizione flusso di lavoro" },
							{ JobStream_validFrom, "data di inizio validit"
									+ (char) 0x00E0
									+ " flusso di lavoro" },
							{ JobStream_nextTimeZone, "fuso orario flusso di lavoro successivo" },
							{ JobStream_limit, "limite flusso di lavoro" },
							{ JobStream_resolutionData, "data risoluzione flusso di lavoro" },
							{ JobStream_resolutionRule, "regola risoluzione flusso di lavoro" },
							{ JobStream_resolutionStartOffset,
							  "ora avvio risoluzione flusso di lavoro" },
							{ JobStream_resolutionEndOffset,
							  "ora fine risoluzione flusso di lavoro" },
							{ JobStream_timeRestrictions, "restrizioni temporali flusso di lavoro" },
							{ JobStream_startOffset, "ora avvio flusso di lavoro" },
							{ JobStream_deadlineOffset, "ora blocco flusso di lavoro" },
							{ JobStream_latestStartOffset, "ultima ora avvio flusso di lavoro" },
							{ JobStream_job, "lavoro" }, { JobStream_runCycle, "ciclo di esecuzione" },
							{ JobStream_interNetworkDependency, "dipendenza tra reti" },
							{ JobStream_interNetworkDependencyString, "stringa dipendenza tra reti" },
							{ JobStream_externalDependency, "dipendenza esterna" },
							{ JobStream_externalDependencyResolutionData,
							  "dati risoluzione dipendenza esterna" },
							{ JobStream_externalDependencyResolutionRule,
							  "regola risoluzione dipendenza esterna" },
							{ JobStream_externalDependencyResolutionStartOffset,
							  "ora avvio risoluzione dipendenza esterna" },
							{ JobStream_externalDependencyResolutionEndOffset,
							  "ora fine risoluzione dipendenza esterna" },
							{ JobStream_resourceDependency, "dipendenza risorsa" },
							{ JobStream_resourceQuantity, "quantit"
									+ (char) 0x00E0
									+ " dipendenza risorsa" },
							{ JobStream_promptDependency, "dipendenza prompt" },
							{ JobStream_adHocPrompt,
							  "prompt ad-hoc dipendenza prompt" },
							{ JobStream_adHocPromptText,
							  "testo prompt ad-hoc dipendenza prompt" },
							{ JobStream_fileDependency, "dipendenza file" },
							{ JobStream_fileName, "nome dipendenza file" },
							{ JobStream_fileBaseName, "nome base dipendenza file" },
							{ JobStream_fileQualifiers, "qualificatori dipendenza file" },

							/*
							 * Nomi delle etichette nella definizione del lavoro
							 * -------------------------------------------------------
							 * ----------------------------------
							 */

							{ Job, "lavoro" }, { Job_key, "chiave lavoro" }, { Job_header, "intestazione lavoro" },
							{ Job_name, "nome lavoro" }, { Job_priority, "priorit"
									+ (char) 0x00E0
									+ " lavoro" },
							{ Job_timeZone, "fuso orario lavoro" }, { Job_description, "descrizione lavoro" },
							{ Job_repeatInterval, "intervallo ripetizione lavoro" },
							{ Job_timeRestrictions, "restrizioni tempo lavoro" },
							{ Job_startOffset, "ora di avvio lavoro" },
							{ Job_deadlineOffset, "ora blocco lavoro" },
							{ Job_latestStartOffset, "ultima ora avvio lavoro" },
							{ Job_internalDependency, "dipendenza interna" },
							{ Job_interNetworkDependency, "dipendenza tra reti" },
							{ Job_interNetworkDependencyString, "stringa dipendenza tra reti" },
							{ Job_externalDependency, "dipendenza esterna" },
							{ Job_externalDependencyResolutionData,
							  "dati risoluzione dipendenza esterna" },
							{ Job_externalDependencyResolutionRule,
							  "regola risoluzione dipendenza esterna" },
							{ Job_externalDependencyResolutionStartOffset,
							  "ora avvio risoluzione dipendenza esterna" },
							{ Job_externalDependencyResolutionEndOffset,
							  "ora fine risoluzione dipendenza esterna" },
							{ Job_resourceDependency, "dipendenza risorsa" },
							{ Job_resourceQuantity, "quantit"
									+ (char) 0x00E0
									+ " dipendenza risorsa" },
							{ Job_promptDependency, "dipendenza prompt" },
							{ Job_adHocPrompt, "prompt ad-hoc dipendenza prompt" },
							{ Job_adHocPromptText, "testo prompt ad-hoc dipendenza prompt" },
							{ Job_fileDependency, "dipendenza file" }, { Job_fileName, "nome dipendenza file" },
							{ Job_fileBaseName, "nome base dipendenza file" },
							{ Job_fileQualifiers, "qualificatori dipendenza file" },
							{ Job_jobDefinition, "definizione lavoro" },
							{ Job_jobKey, "chiave lavoro dipendenza" },
							{ Job_jobStreamKey, "chiave flusso di lavoro dipendenza" },
							{ Job_reportPrintOption, "opzione stampa report dipendenza" },
							{ Job_resourceKey, "chiave risorsa dipendenza risorsa" },
							{ Job_allocationType, "tipo assegnazione dipendenza risorsa" },
							{ Job_onError, "qualificatori dipendenza dipendenza risorsa" },

							/*
							 * Nomi delle etichette nella definizione del ciclo di
							 * esecuzione
							 * -------------------------------------------------------
							 * ----------------------------------
							 */

							{ RunCycle, "ciclo di esecuzione" }, { RunCycle_name, "nome ciclo di esecuzione" },
							{ RunCycle_description, "descrizione ciclo di esecuzione" },
							{ RunCycle_type, "tipo ciclo di esecuzione" },
							{ RunCycle_freeDaysRule, "regola giorni liberi ciclo di esecuzione" },
							{ RunCycle_validFrom, "data inizio validit"
									+ (char) 0x00E0
									+ " ciclo di esecuzione" },
							{ RunCycle_validTo, "data fine validit"
									+ (char) 0x00E0
									+ " ciclo di esecuzione" },
							{ RunCycle_timeRestrictions, "restrizioni tempo ciclo di esecuzione" },
							{ RunCycle_startOffset, "ora avvio ciclo di esecuzione" },
							{ RunCycle_deadlineOffset, "ora blocco ciclo di esecuzione" },
							{ RunCycle_latestStartOffset, "ultima ora avvio ciclo di esecuzione" },

							/*
							 * Nomi delle etichette nella definizione del prompt
							 * -------------------------------------------------------
							 * ----------------------------------
							 */

							{ Prompt, "prompt" }, { Prompt_key, "chiave prompt" }, { Prompt_name, "nome prompt" },
							{ Prompt_text, "testo prompt" },

							/*
							 * Nomi delle etichette nella definizione della risorsa
							 * -------------------------------------------------------
							 * ----------------------------------
							 */

							{ Resource, "risorsa" }, { Resource_key, "chiave risorsa" },
							{ Resource_header, "intestazione risorsa" }, { Resource_name, "nome risorsa" },
							{ Resource_description, "descrizione risorsa" },
							{ Resource_defaultConstraints, "vincoli risorsa predefiniti" },
							{ Resource_quantity, "quantit"
									+ (char) 0x00E0
									+ " risorsa" },

							/*
							 * Nomi delle etichette nella definizione del parametro
							 * -------------------------------------------------------
							 * -------------------------------------
							 */

							{ Variable, "parametro" }, { Variable_key, "chiave parametro" },
							{ Variable_name, "nome parametro" }, { Variable_value, "valore parametro" },

							/*
							 * Nomi delle etichette per i dettagli rerun
							 */
							{ RerunDetails, "dettagli riesecuzione" },

							{ RerunDetails_priority, "priorit" + (char) 0x00E0 + " dettagli di riesecuzione" },

							{ RerunDetails_startTime, "ora avvio dettagli di riesecuzione" },

							/*
							 * Etichette per i valori dello stato interno del flusso
							 * dei nodi
							 */
							{ FlowNodeInternalStatusType, "stato interno" },

							/*
							 * Etichette per i valori di opzione di ripristino
							 */
							{ RecoveryOption, "opzione di ripristino" },

							/*
							 * Etichette per i valori degli stati dei nodi
							 */
							{ FlowNodeStatusType, "stato" },

							/*
							 * Etichette per le classi 'plan'
							 * -------------------------------------------------------
							 * ----------------------------------
							 */

							{ DomainInPlan_id, "identificativo dominio" },

							{ WorkstationInPlan_id, "identificativo workstation" },
							{ WorkstationInPlan_limit, "limite workstation" },
							{ WorkstationInPlan_fence, "delimitatore workstation" },

							{ InternetworkDependencyInPlan, "dipendenza tra reti" },
							{ InternetworkDependencyInPlan_NetworkAgentId,
							  "identificativo agent di rete dipendenza tra reti" },
							{ InternetworkDependencyInPlan_NetworkAgentKey,
							  "chiave agente di rete dipendenza tra reti" },

							{ ExternalDependencyInPlan, "dipendenza esterna" },
							{ ExternalDependencyInPlan_JobStreamId,
							  "identificativo flusso di lavoro dipendenza esterna" },
							{ ExternalDependencyInPlan_JobStreamKey,
							  "chiave flusso di lavoro dipendenza esterna" },
							{ ExternalDependencyInPlan_JobId, "identificativo lavoro dipendenza esterna" },
							{ ExternalDependencyInPlan_JobKey, "chiave lavoro dipendenza esterna" },

							{ InternalDependencyInPlan, "dipendenza interna" },
							{ InternalDependencyInPlan_JobId, "identificativo lavoro dipendenza interna" },
							{ InternalDependencyInPlan_JobKey, "chiave lavoro dipendenza interna" },

							{ PromptDependencyInPlan, "dipendenza prompt" },
							{ PromptDependencyInPlan_Id, "identificativo dipendenza prompt" },
							{ PromptDependencyInPlan_Key, "chiave dipendenza prompt" },
							{ PromptDependencyInPlan_WorkstationId,
							  "identificativo workstation dipendenza prompt" },
							{ PromptDependencyInPlan_WorkstationKey,
							  "chiave workstation dipendenza prompt" },
							{ PromptDependencyInPlan_PromptType, "tipo prompt" },

							{ ResourceDependencyInPlan, "dipendenza risorsa" },
							{ ResourceDependencyInPlan_Id, "identificativo dipendenza risorsa" },
							{ ResourceDependencyInPlan_Key, "chiave dipendenza risorsa" },
							{ ResourceDependencyInPlan_Quantity, "quantit"
									+ (char) 0x00E0
									+ " dipendenza risorsa" },

							{ FileDependencyInPlan, "dipendenza file" },
							{ FileDependencyInPlan_Id, "identificativo dipendenza file" },
							{ FileDependencyInPlan_Key, "chiave dipendenza file" },

							{ JobInPlan, "lavoro" }, { JobInPlan_id, "identificativo lavoro" },
							{ JobInPlan_key, "chiave lavoro" }, { JobInPlan_name, "nome lavoro" },
							{ JobInPlan_priority, "priorit"
									+ (char) 0x00E0
									+ " lavoro" },
							{ JobInPlan_startTime, "ora di avvio lavoro" },
							{ JobInPlan_untilTime, "durata lavoro" },
							{ JobInPlan_deadlineTime, "ora blocco lavoro" },
							{ JobInPlan_alias, "alias lavoro" },

							{ JobDefinitionInPlan_key, "chiave definizione lavoro" },
							{ JobDefinitionInPlan_taskString,
							  "stringa attivit"
									  + (char) 0x00E0
									  + " definizione lavoro" },

							{ WindowsUserInPlan, "utente Windows" },
							{ WindowsUserInPlan_id, "identificativo utente Windows" },

							{ JobStreamInPlan, "flusso di lavoro" },
							{ JobStreamInPlan_id, "identificativo flusso di lavoro" },
							{ JobStreamInPlan_priority, "priorit"
									+ (char) 0x00E0
									+ " flusso di lavoro" },
							{ JobStreamInPlan_limit, "limite flusso di lavoro" },
							{ JobStreamInPlan_inputArrivalTime, "ora arrivo input flusso di lavoro" },
							{ JobStreamInPlan_startTime, "ora avvio flusso di lavoro" },
							{ JobStreamInPlan_untilTime, "durata flusso di lavoro" },
							{ JobStreamInPlan_deadlineTime, "ora blocco flusso di lavoro" },
							{ JobStreamInPlan_dbIdentifier, "identificativo database flusso di lavoro" },
							{ JobStreamInPlan_alias, "alias flusso di lavoro" },

							{ PromptInPlan, "prompt" }, { PromptInPlan_id, "identificativo prompt" },

							{ PromptStatusType, "stato prompt" },

							{ ResourceInPlan, "risorsa" }, { ResourceInPlan_id, "identificativo risorsa" },
							{ ResourceInPlan_available, "numero disponibile risorsa" },

							{ FileInPlan_id, "identificativo file" }, { FileInPlan_key, "chiave file" },

							{ SymphonyInPlan_id, "ID symphony" }, { SymphonyInPlan_key, "chiave symphony" },

							{ SymphonyInPlan_type, "tipo symphony" }, { SymphonyInPlan_type_archived, "archiviato" },
							{ SymphonyInPlan_type_forecast, "piano di previsioni" },
							{ SymphonyInPlan_type_trial, "prova" }, { SymphonyInPlan_startTime, "ora avvio symphony" },

					};

	/**
	 * Returns the shared CONTENTS array itself, not a copy. ListResourceBundle reads it the first
	 * time a key is looked up and builds its own map from it. Each row must be a String key
	 * followed by a non-null value: a null key or value throws NullPointerException when the map
	 * is built, and a non-String key throws ClassCastException. When a key occurs twice, the later
	 * row wins. Row order has no effect on lookups, and getKeys does not return keys in array
	 * order.
	 */
	public Object[][] getContents()
	{
		// Every caller gets the same array object, so a change to a row through this reference is
		// seen by every later caller of getContents. Lookups that run after the map has been built
		// do not see it.
		return CONTENTS;
	}

}
