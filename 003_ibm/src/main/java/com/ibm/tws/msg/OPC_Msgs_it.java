/*
 * Supplies Italian-locale message texts for connector errors through the standard ResourceBundle
 * mechanism. Each key is a public String constant whose value equals its own name, and CONTENTS
 * pairs those same strings with a message that begins with an AWSJZC identifier. ResourceBundle
 * calls getContents, which hands over that static table and turns it into a key lookup. Messages
 * carry numbered placeholders such as {0}, so whoever formats a message must pass its arguments in
 * index order.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle subclass whose only data source is the static CONTENTS table; the _it suffix
 * is what standard ResourceBundle lookup uses to pick this class for the Italian locale of the
 * base name OPC_Msgs.
 */
public class OPC_Msgs_it extends ListResourceBundle 
{
	/**
	 * Matches this class's own fully qualified name, so moving or renaming the class leaves this
	 * string stale unless it is edited too.
	 */
	public static final String CLASS_NAME = "com.ibm.tws.msg.OPC_Msgs_it";

	// Message keys
	public static final String Generic = "Generic";
	/**
	 * Each constant's value is exactly its identifier, and every one appears as a first-column key
	 * in CONTENTS. A new constant with no matching row makes ResourceBundle.getString throw
	 * MissingResourceException for it, unless a parent bundle defines that key.
	 */
	public static final String ExStopped = "ExStopped";
	public static final String ExInvalidCodePage = "ExInvalidCodePage";
	/**
	 * Its message takes four arguments: {0}.{1}.{2} form the dotted version and {3} the PIF level.
	 * For example, 3, 1, 0 and 7 would read "3.1.0 with PIF Level 7".
	 */
	public static final String ExInvalidVersion = "ExInvalidVersion";
	public static final String ExCannotRetrieveVersion = "ExCannotRetrieveVersion";
	public static final String ExCodePageNotSet = "ExCodePageNotSet";
	/**
	 * Like ExInvalidVersion, but every index is shifted by one because {0} names the
	 * functionality. The version is {1}.{2}.{3} and the PIF level is {4}.
	 */
	public static final String ExInvalidVersionAction = "ExInvalidVersionAction";
	public static final String ExCommunicationError = "ExCommunicationError";
	public static final String ExCommunicationAllocationError = "ExCommunicationAllocationError";
	public static final String ExCommunicationErrorSending = "ExCommunicationErrorSending";
	public static final String ExCommunicationErrorReceiving = "ExCommunicationErrorReceiving";
	public static final String ExUnknownHost = "ExUnknownHost";
	public static final String ExInvalidPort = "ExInvalidPort";
	public static final String ExSocketIO = "ExSocketIO";
	public static final String ExSocketConnectionClosed = "ExSocketConnectionClosed";
	/**
	 * Two arguments: {0} is the timeout quoted in milliseconds, and {1} follows the word "per" at
	 * the end of the sentence.
	 */
	public static final String ExSocketTimeout = "ExSocketTimeout";
	public static final String ExInvalidFilterOfType = "ExInvalidFilterOfType";
	public static final String ExInvalidFilterType = "ExInvalidFilterType";
	public static final String ExInvalidResourceType = "ExInvalidResourceType";
	public static final String ExInvalidProperty = "ExInvalidProperty";
	public static final String ExPropertyNotFound = "ExPropertyNotFound";
	public static final String ExInvalidStructure = "ExInvalidStructure";
	public static final String ExNoTargetFound = "ExNoTargetFound";
	public static final String ExLastJobToBeDeleted = "ExLastJobToBeDeleted";
	public static final String ExInvalidField = "ExInvalidField";
	/**
	 * The message uses five arguments although the value occurs twice. {0} is the value, {1} the
	 * field, and {2} <= {3} <= {4} shows lower bound, value and upper bound. For value 15 and
	 * range 1 to 12, a caller passes 15, the field name, 1, 15 and 12.
	 */
	public static final String ExFieldOutOfBound = "ExFieldOutOfBound";
	public static final String ExInvalidStringField = "ExInvalidStringField";
	public static final String ExInvalidLongField = "ExInvalidLongField";
	public static final String ExInvalidId = "ExInvalidId";
	public static final String ExInvalidLockId = "ExInvalidLockId";
	public static final String ExInvalidTimeRestriction = "ExInvalidTimeRestriction";
	public static final String ExInvalidSequence = "ExInvalidSequence";
	public static final String ExTransactionRequired = "ExTransactionRequired";
	/**
	 * The message needs eleven arguments, {0} the id and {1} through {10} the variables. Any index
	 * with no matching argument is left unfilled in the output.
	 */
	public static final String ExPIFError = "ExPIFError";
	public static final String ExWaitingInfo = "ExWaitingInfo";
	public static final String ExUnexpectedValue = "ExUnexpectedValue";
	/**
	 * The four ExUnexpected keys share the pattern field, file, line. The typed variants prepend
	 * the value as {0}, so their field, file and line sit at {1}, {2} and {3} instead of {0}, {1}
	 * and {2}.
	 */
	public static final String ExUnexpectedStrValue = "ExUnexpectedStrValue";
	public static final String ExUnexpectedNumericValue = "ExUnexpectedNumericValue";
	public static final String ExUnexpectedCharValue = "ExUnexpectedCharValue";
	public static final String ExTimersValueSyntaxError = "ExTimersValueSyntaxError";
	public static final String ExTimersValueUnexpectedEnd = "ExTimersValueUnexpectedEnd";
	public static final String ExTimersValueIntegerExpected = "ExTimersValueIntegerExpected";
	public static final String ExTimersValueUnknownPrimitive = "ExTimersValueUnknownPrimitive";
	/**
	 * The placeholders are out of order in the text: {2} (what was expected) appears before {1}
	 * (what was found). Arguments are still bound by index, not by position in the sentence.
	 */
	public static final String ExTimersValueExpected = "ExTimersValueExpected";
	public static final String ExTimersNoMatchingWithOPC = "ExTimersNoMatchingWithOPC";
	public static final String ExTimersCantConvertToOPC = "ExTimersCantConvertToOPC";
	public static final String ExTimersOnlyAndEvery = "ExTimersOnlyAndEvery";
	/**
	 * Four arguments, where {0} is the whole timer value and {1} <= {2} <= {3} gives lower bound,
	 * offending number and upper bound.
	 */
	public static final String ExTimersInvalidNumber = "ExTimersInvalidNumber";
	public static final String ExTimersTwoOriginShift = "ExTimersTwoOriginShift";
	public static final String ExInvalidQueryNext = "ExInvalidQueryNext";
	public static final String ExUserId = "ExUserId";
	public static final String ExUnsupportedField = "ExUnsupportedField";
	public static final String ExNoCompatibility = "ExNoCompatibility";
	public static final String ExResourceAdapterFailure = "ExResourceAdapterFailure";
	public static final String ExUnknownEngine = "ExUnknownEngine";
	public static final String ExLocked = "ExLocked";
	public static final String ExInvalidJobLogRequest = "ExInvalidJobLogRequest";
	public static final String ExRemoveLastJobInPlan = "ExRemoveLastJobInPlan";

	/**
	 * Each row is {key, message}, and the key must equal one of the constants above for lookups
	 * through them to succeed. ListResourceBundle copies these rows into a map the first time a
	 * key is requested. A null key or message makes that step throw NullPointerException, and a
	 * key repeated in a later row replaces the earlier message.
	 */
	private static final Object[][] CONTENTS = {
		{"Generic", "AWSJZC001E A generic error has occurred. Contact the Customer Support for assistance."},
		{"ExStopped", "AWSJZC002E The OPC Connector has been stopped."},
		{"ExInvalidCodePage", "AWSJZC003E The codepage {0} cannot be found."},
		{"ExInvalidVersion", "AWSJZC004E This version of OPC Connector is not compatible with the connected OPC.\nThe connected OPC version is {0}.{1}.{2} with PIF Level {3}."},
		{"ExCannotRetrieveVersion", "AWSJZC005E The OPC Connector cannot communicate with the OPC Server and retrieve version information.\nUser Response: To fix the problem, do the following:\n\n1. Check configuration of:\n* The OPC Connector (codepage, address and portnumber)\n* The Network\n* The OPC Server\n\n2. Check that the OPC Server is running.\n\n3. Restart the OPC Connector.\n\nThe reason is:."},
		{"ExCodePageNotSet", "AWSJZC006E The codepage {0} cannot be set. The codepage is still {1}.."},
		{"ExInvalidVersionAction", "AWSJZC007E An internal application error has occurred.\nThis version of OPC is not compatible with the {0} functionality.\nThe connected OPC version is {1}.{2}.{3} with PIF Level {4}."},
		{"ExCommunicationError", "AWSJZC010E Communication error between OPC Connector and Server."},
		{"ExCommunicationAllocationError", "AWSJZC011E Cannot allocate connection: {0}."},
		{"ExCommunicationErrorSending", "AWSJZC012E Communication error between OPC Connector and Server during send."},
		{"ExCommunicationErrorReceiving", "AWSJZC013E Communication error between OPC Connector and Server during receive."},
		{"ExUnknownHost", "AWSJZC015E Si \u00e8 verificato un errore di comunicazione con Tivoli Workload Scheduler per z/OS. L'indirizzo IP: \"{0}\" non \u00e8 valido."},
		{"ExInvalidPort", "AWSJZC016E Invalid IP portnumber: {0}."},
		{"ExSocketIO", "AWSJZC017E Si \u00e8 verificato un errore di comunicazione con Tivoli Workload Scheduler per z/OS. Si \u00e8 fornito il seguente errore I/O del socket TCP/IP: \"{0}\" con la causa \"{1}\"."},
		{"ExSocketConnectionClosed", "AWSJZC018E Si \u00e8 verificato un errore di comunicazione con Tivoli Workload Scheduler per z/OS. La connessione remota \u00e8 stata chiusa: \"{0}\"."},
		{"ExSocketTimeout", "AWSJZC019E Si \u00e8 verificato un errore di comunicazione con Tivoli Workload Scheduler per z/OS. Il tempo di attesa della connessione ha superato il timeout di \"{0}\" millisecondi, per {1}."},
		{"ExInvalidFilterOfType", "AWSJZC020E An internal application error has occurred. Unsupported Filter of type {0}."},
		{"ExInvalidFilterType", "AWSJZC021E An internal application error has occurred. Unsupported Filter type."},
		{"ExInvalidResourceType", "AWSJZC022E An internal application error has occurred. The type {0} for the resource is invalid."},
		{"ExInvalidProperty", "AWSJZC023E An internal application error has occurred. Invalid extension found when {0} was expected."},
		{"ExPropertyNotFound", "AWSJZC024E An internal application error has occurred. Expected property not found ."},
		{"ExInvalidStructure", "AWSJZC025E An internal application error has occurred. Invalid structure found when {0} was expected."},
		{"ExNoTargetFound", "AWSJZC026E An internal application error has occurred. No target workstation found."},
		{"ExLastJobToBeDeleted", "AWSJZC027E The selected job is the last one of the job stream.."},
		{"ExInvalidField", "AWSJZC030E An internal application error has occurred. Invalid value for field {0}."},
		{"ExFieldOutOfBound", "AWSJZC031E An internal application error has occurred. Invalid value {0} for field {1} : must be {2} <= {3} <= {4} ."},
		{"ExInvalidStringField", "AWSJZC032E An internal application error has occurred. Invalid value \" {0} \" for field {1}."},
		{"ExInvalidLongField", "AWSJZC033E An internal application error has occurred. Invalid value {0} for field {1}."},
		{"ExInvalidId", "AWSJZC034E An internal application error has occurred. Invalid id value {0}."},
		{"ExInvalidLockId", "AWSJZC035E The Connector can't provide the required action on the specified Lock Transaction.\nPossible reasons are:\n1) Maintenance of the OPC Connector\n2) Persistence of lock too long\n3) Internal application error."},
		{"ExInvalidTimeRestriction", "AWSJZC036E The End Time must be bigger or equal than the Start Time."},
		{"ExInvalidSequence", "AWSJZC037E The {0} method must be called in the same transaction in which {1} has been called.."},
		{"ExTransactionRequired", "AWSJZC038E The {0} method must be called in a transaction.."},
		{"ExPIFError", "AWSJZC040E PIF Error : id={0}, variables={1},{2},{3},{4},{5},{6},{7},{8},{9},{10}."},
		{"ExWaitingInfo", "AWSJZC041I The engine has requested to the remote agent the joblog info needed to process the command. Please, retry later.."},
		{"ExUnexpectedValue", "AWSJZC050E An internal application error has occurred. Unexpected value in field {0} (in file {1} at line {2})."},
		{"ExUnexpectedStrValue", "AWSJZC051E An internal application error has occurred. Unexpected value \"{0}\" in field {1} (in file {2} at line {3})."},
		{"ExUnexpectedNumericValue", "AWSJZC052E An internal application error has occurred. Unexpected value {0} in field {1} (in file {2} at line {3})."},
		{"ExUnexpectedCharValue", "AWSJZC053E An internal application error has occurred. Unexpected value '{0}' in field {1} (in file {2} at line {3})."},
		{"ExTimersValueSyntaxError", "AWSJZC060E An internal application error has occurred. Invalid timer value (\"{0}\"): found \"{1}\"."},
		{"ExTimersValueUnexpectedEnd", "AWSJZC061E An internal application error has occurred. Invalid timer value (\"{0}\"): unexpected end of string."},
		{"ExTimersValueIntegerExpected", "AWSJZC062E An internal application error has occurred. Invalid timer value (\"{0}\"): expected an integer value, found \"{1}\"."},
		{"ExTimersValueUnknownPrimitive", "AWSJZC063E An internal application error has occurred. Invalid timer value (\"{0}\"): unknown primitive found \"{1}\"."},
		{"ExTimersValueExpected", "AWSJZC064E An internal application error has occurred. Invalid timer value (\"{0}\"): expected \"{2}\", found \"{1}\"."},
		{"ExTimersNoMatchingWithOPC", "AWSJZC065E An internal application error has occurred. Invalid timer value (\"{0}\"): mismatch with OPC rules - the input rule generates \"{1}\" OPC rule that is not equivalent. The timer values do not have all the combinations that are equivalent to the OPC rule."},
		{"ExTimersCantConvertToOPC", "AWSJZC066E An internal application error has occurred. Invalid timer value: cannot convert to an OPC rule."},
		{"ExTimersOnlyAndEvery", "AWSJZC067E An internal application error has occurred. Invalid timer value (\"{0}\"): cannot use Only and Every rules mixed in the same timer value."},
		{"ExTimersInvalidNumber", "AWSJZC068E An internal application error has occurred. Invalid timer value (\"{0}\"): invalid numeric value found : {1} <= {2} <= {3}."},
		{"ExTimersTwoOriginShift", "AWSJZC069E An internal application error has occurred. Invalid timer value (\"{0}\"): cannot use two different values for originshift in the same timer value."},
		{"ExInvalidQueryNext", "AWSJZC080E Il connettore non pu\u00f2 fornire il blocco successivo di risultati della query."},
                {"ExUserId", "AWSJZC081E OPC does not recognize user {0}."},
		{"ExUnsupportedField", "AWSJZC090E An internal application error has occurred. Unsupported value for field {0} ."},
		{"ExNoCompatibility", "AWSJZC091E An internal application error has occurred. You are using a down-level version of the Job Scheduling Console, which supports only default values for settings implemented with the latest version of the Job Scheduling Console."},
		{"ExResourceAdapterFailure", "AWSJZC092E Si \u00e8 verificato un errore dell'adattatore interno: \"{0}\"."},
		{"ExUnknownEngine", "AWSJZC093E Il motore richiesto {0} non viene definito."},
		{"ExLocked", "AWSJZC094E L'oggetto cui si sta tentando di accedere in Tivoli Workload Scheduler per il database o il piano z/OS \u00e8 gi\u00e0 bloccato da un altro utente."},
		{"ExInvalidJobLogRequest", "AWSJZC095E Non \u00e8 possibile accedere al log JCL con una versione del motore z/OS precedente alla versione 8.1."},
		{"ExRemoveLastJobInPlan", "AWSJZC096E Non \u00e8 possibile rimuovere l'ultimo lavoro da un flusso di lavoro nel piano."}
	};
        
	/**
	 * Lives only as a field and has no row in CONTENTS, so bundle lookups by key never return it.
	 */
	public static final String COPYRIGHT = "Materiale su licenza - Propriet\u00e0 dell'IBM (R) 5697-WSZ (C) Copyright IBM Corp. 2000, 2006. Tutti i diritti riservati - Limitazioni per gli utenti appartenenti al Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con IBM Corp. IBM \u00e8 un marchio registrato di International Business Machines Corporation negli Stati Uniti e/o in altri paesi.";

	/** empty constructor */
	public OPC_Msgs_it ()
	{
	}

	// Implementation of ListResourceBundle methods
	// Contents are already stored as Object
	public Object[][] getContents ()
	{
		// Returns the static array itself rather than a copy, so each instance of this bundle
		// reads the same rows when it builds its lookup.
		return CONTENTS;
	}
}
