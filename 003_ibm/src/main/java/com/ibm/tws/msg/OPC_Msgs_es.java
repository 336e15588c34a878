/*
 * Supplies a fixed table of message texts for the Spanish locale through the standard
 * ResourceBundle lookup. Each public String constant names a key, and CONTENTS pairs that same
 * constant with a message text that begins with a message identifier and may hold numbered
 * placeholders such as {0}. getContents hands the table to ListResourceBundle, which builds its
 * key lookup from it on first access. Callers then read a message by passing one of the constants
 * to getString or getObject. Because the key constants and the table use the same string values,
 * each constant finds its text.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class when the requested locale resolves to the es suffix.
 * ListResourceBundle supplies handleGetObject and getKeys from the array returned by getContents,
 * so the class needs no lookup code of its own. A key missing here falls back to the parent bundle
 * that getBundle chains in, if there is one.
 */
public class OPC_Msgs_es extends ListResourceBundle {

	/**
	 * This text is kept as a class constant and is not a row in CONTENTS, so the bundle lookup
	 * cannot return it from this table.
	 */
	public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de Examplesoft(R) " + "5697-WSZ (C) Copyright Examplesoft 2000, 2006. "
			+ "Reservados todos los derechos. Derechos restringidos para los usuarios del gobierno de los EE.UU. - "
			+ "Uso, duplicación o divulgación restringidos por el GSA ADP Schedule Contract con Examplesoft. "
			+ "Examplesoft es una marca registrada de Examplesoft en Estados Unidos o en otros países.";

	/**
	 * Holds the fully qualified name of this class as a literal, so it must be edited by hand if
	 * the class or its package is renamed.
	 */
	static public final String CLASS_NAME = "com.ibm.tws.msg.OPC_Msgs_es";

	/**
	 * Each key constant's value equals its own name, and the same constant is the key in CONTENTS.
	 * Changing a value therefore changes the key that callers look up, but it keeps the pair
	 * consistent. The bundle compares keys by exact, case-sensitive string equality.
	 */
	public static final String Generic = "Generic";
	public static final String ExStopped = "ExStopped";
	public static final String ExInvalidCodePage = "ExInvalidCodePage";
	public static final String ExInvalidVersion = "ExInvalidVersion";
	public static final String ExCannotRetrieveVersion = "ExCannotRetrieveVersion";
	public static final String ExCodePageNotSet = "ExCodePageNotSet";
	public static final String ExInvalidVersionAction = "ExInvalidVersionAction";

	// Exceptions
	public static final String ExCommunicationError = "ExCommunicationError";
	/**
	 * Among the communication keys, only ExCommunicationAllocationError's text has a placeholder,
	 * filled by one argument in {0}.
	 */
	public static final String ExCommunicationAllocationError = "ExCommunicationAllocationError";
	public static final String ExCommunicationErrorSending = "ExCommunicationErrorSending";
	public static final String ExCommunicationErrorReceiving = "ExCommunicationErrorReceiving";

	/**
	 * ExSocketIO takes the error in {0} and the reason in {1}. ExSocketTimeout takes a millisecond
	 * count in {0} and its target in {1}. ExUnknownHost, ExInvalidPort and
	 * ExSocketConnectionClosed each take one argument in {0}.
	 */
	public static final String ExUnknownHost = "ExUnknownHost";
	public static final String ExInvalidPort = "ExInvalidPort";
	public static final String ExSocketIO = "ExSocketIO";
	public static final String ExSocketConnectionClosed = "ExSocketConnectionClosed";
	public static final String ExSocketTimeout = "ExSocketTimeout";

	/**
	 * ExInvalidFilterOfType, ExInvalidResourceType, ExInvalidProperty and ExInvalidStructure take
	 * one argument in {0}. The other four keys in this group have texts with no placeholders.
	 */
	public static final String ExInvalidFilterOfType = "ExInvalidFilterOfType";
	public static final String ExInvalidFilterType = "ExInvalidFilterType";
	public static final String ExInvalidResourceType = "ExInvalidResourceType";
	public static final String ExInvalidProperty = "ExInvalidProperty";
	public static final String ExPropertyNotFound = "ExPropertyNotFound";
	public static final String ExInvalidStructure = "ExInvalidStructure";
	public static final String ExNoTargetFound = "ExNoTargetFound";
	public static final String ExLastJobToBeDeleted = "ExLastJobToBeDeleted";

	/**
	 * ExFieldOutOfBound needs five arguments: the value in {0}, the field in {1}, and {2}, {3} and
	 * {4} for the bound expression. For example, arguments 25, hour, 0, 25, 23 format to "Invalid
	 * value 25 for field hour : must be 0 <= 25 <= 23 .". ExInvalidSequence takes two method
	 * names, and ExTransactionRequired takes one.
	 */
	public static final String ExInvalidField = "ExInvalidField";
	public static final String ExFieldOutOfBound = "ExFieldOutOfBound";
	public static final String ExInvalidStringField = "ExInvalidStringField";
	public static final String ExInvalidLongField = "ExInvalidLongField";
	public static final String ExInvalidId = "ExInvalidId";
	public static final String ExInvalidLockId = "ExInvalidLockId";
	public static final String ExInvalidTimeRestriction = "ExInvalidTimeRestriction";
	public static final String ExInvalidSequence = "ExInvalidSequence";
	public static final String ExTransactionRequired = "ExTransactionRequired";

	/**
	 * The PIF error text takes eleven arguments: {0} for the id and {1} through {10} for the
	 * variables. With java.text.MessageFormat, passing fewer arguments leaves each unmatched
	 * placeholder in the output as literal text such as {10}.
	 */
	public static final String ExPIFError = "ExPIFError";

	/**
	 * Its text's identifier ends in I, where every other identifier in CONTENTS ends in E, and it
	 * has no placeholders.
	 */
	public static final String ExWaitingInfo = "ExWaitingInfo";

	// Unexpected (internal errors)
	public static final String ExUnexpectedValue = "ExUnexpectedValue";
	/**
	 * Each unexpected-value text takes the field, a file name and a line number as its last three
	 * arguments. The StrValue, NumericValue and CharValue variants put the offending value first
	 * in {0} and shift the rest to {1} through {3}. ExUnexpectedValue starts with the field in
	 * {0}.
	 */
	public static final String ExUnexpectedStrValue = "ExUnexpectedStrValue";
	public static final String ExUnexpectedNumericValue = "ExUnexpectedNumericValue";
	public static final String ExUnexpectedCharValue = "ExUnexpectedCharValue";

	/**
	 * Every timer text except ExTimersCantConvertToOPC's puts the whole timer value in {0}.
	 * ExTimersValueExpected references {2} before {1}, so arguments are matched by index, not by
	 * where they appear in the sentence: the expected token goes third and the found token second.
	 * ExTimersInvalidNumber takes the low bound, the value and the high bound in {1}, {2} and {3}.
	 */
	public static final String ExTimersValueSyntaxError = "ExTimersValueSyntaxError";
	public static final String ExTimersValueUnexpectedEnd = "ExTimersValueUnexpectedEnd";
	public static final String ExTimersValueIntegerExpected = "ExTimersValueIntegerExpected";
	public static final String ExTimersValueUnknownPrimitive = "ExTimersValueUnknownPrimitive";
	public static final String ExTimersValueExpected = "ExTimersValueExpected";
	public static final String ExTimersNoMatchingWithOPC = "ExTimersNoMatchingWithOPC";
	public static final String ExTimersCantConvertToOPC = "ExTimersCantConvertToOPC";
	public static final String ExTimersOnlyAndEvery = "ExTimersOnlyAndEvery";
	public static final String ExTimersInvalidNumber = "ExTimersInvalidNumber";
	public static final String ExTimersTwoOriginShift = "ExTimersTwoOriginShift";

	/**
	 * Its text has no placeholder, so any arguments supplied with this key would not appear in the
	 * message.
	 */
	public static final String ExInvalidQueryNext = "ExInvalidQueryNext";

	/**
	 * Takes the user name in {0}.
	 */
	public static final String ExUserId = "ExUserId";

	/**
	 * ExUnsupportedField takes the field in {0}. ExNoCompatibility's text has no placeholders, and
	 * ExResourceAdapterFailure takes the adapter's error text in {0}.
	 */
	public static final String ExUnsupportedField = "ExUnsupportedField";

	public static final String ExNoCompatibility = "ExNoCompatibility";
	public static final String ExResourceAdapterFailure = "ExResourceAdapterFailure";

	/**
	 * Takes the engine name in {0}.
	 */
	public static final String ExUnknownEngine = "ExUnknownEngine";

	/**
	 * The texts for these three keys have no placeholders.
	 */
	public static final String ExLocked = "ExLocked";
	public static final String ExInvalidJobLogRequest = "ExInvalidJobLogRequest";
	public static final String ExRemoveLastJobInPlan = "ExRemoveLastJobInPlan";

	/**
	 * Returns the same static array on every call rather than a copy. ListResourceBundle reads it
	 * to build its lookup map, so each inner pair must hold a String key first and a non-null
	 * value second, or building the lookup fails.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each row is a two-element key and value pair. The field is declared after getContents, but
	 * as a static field it is initialized when the class loads, before any instance can call
	 * getContents. If two rows used the same key, the later row's text would replace the earlier
	 * one, because ListResourceBundle loads the rows into a HashMap in order.
	 */
	private static final Object[][] CONTENTS = { { Generic, "AWSJZC001E A generic error has occurred. "
			+ "Contact the Customer Support for assistance." }, { ExStopped, "AWSJZC002E The OPC Connector has been stopped." },

	{ ExInvalidCodePage, "AWSJZC003E The codepage {0} cannot be found." },

	{ ExInvalidVersion, "AWSJZC004E This version of OPC Connector is not compatible with the connected OPC.\nThe connected OPC "
			+ "version is {0}.{1}.{2} with PIF Level {3}." },

	{ ExCannotRetrieveVersion, "AWSJZC005E The OPC Connector cannot communicate with the OPC Server and retrieve version information.\n"
			+ "User Response: To fix the problem, do the following:\n" + "\n" + "1. Check configuration of:\n" + "* The OPC Connector (codepage, address and portnumber)\n"
			+ "* The Network\n" + "* The OPC Server\n" + "\n" + "2. Check that the OPC Server is running.\n" + "\n" + "3. Restart the OPC Connector.\n" + "\n"
			+ "The reason is:." },

	{ ExCodePageNotSet, "AWSJZC006E The codepage {0} cannot be set. The codepage is still {1}.." },

	{ ExInvalidVersionAction, "AWSJZC007E An internal application error has occurred.\n"
			+ "This version of OPC is not compatible with the {0} functionality.\n"
			+ "The connected OPC version is {1}.{2}.{3} with PIF Level {4}." },

	{ ExCommunicationError, "AWSJZC010E Communication error between OPC Connector and Server." },

	{ ExCommunicationAllocationError, "AWSJZC011E Cannot allocate connection: {0}." },

	{ ExCommunicationErrorSending, "AWSJZC012E Communication error between OPC Connector and Server during send." },

	{ ExCommunicationErrorReceiving, "AWSJZC013E Communication error between OPC Connector and Server during receive." },

	{ ExUnknownHost, "AWSJZC015E Se ha producido un error de comunicaciones con Tivoli Workload Scheduler "
			+ "para z/OS. La dirección de IP: \"{0}\" no es válida." },

	{ ExInvalidPort, "AWSJZC016E Invalid IP portnumber: {0}." },

	{ ExSocketIO, "AWSJZC017E Se ha producido un error de comunicaciones con Tivoli Workload Scheduler "
			+ "para z/OS. Se ha proporcionado el siguiente error de E/S de socket de TCP/IP: \"{0}\" por la razón \"{1}\"." },

	{ ExSocketConnectionClosed, "AWSJZC018E Se ha producido un error de comunicaciones con Tivoli Workload Scheduler "
			+ "para z/OS. La conexión remota se ha cerrado: \"{0}\"." },

	{ ExSocketTimeout, "AWSJZC019E Se ha producido un error de comunicaciones con Tivoli Workload Scheduler "
			+ "para z/OS. La espera de conexión ha superado el tiempo de espera excedido de \"{0}\" milisegundos, para {1}." },

	{ ExInvalidFilterOfType, "AWSJZC020E An internal application error has occurred. Unsupported Filter of type {0}." },

	{ ExInvalidFilterType, "AWSJZC021E An internal application error has occurred. Unsupported Filter type." },

	{ ExInvalidResourceType, "AWSJZC022E An internal application error has occurred. The type {0} for the resource is invalid." },

	{ ExInvalidProperty, "AWSJZC023E An internal application error has occurred. Invalid extension found when {0} was expected." },

	{ ExPropertyNotFound, "AWSJZC024E An internal application error has occurred. Expected property not found ." },

	{ ExInvalidStructure, "AWSJZC025E An internal application error has occurred. Invalid structure found when {0} was expected." },

	{ ExNoTargetFound, "AWSJZC026E An internal application error has occurred. No target workstation found." },

	{ ExLastJobToBeDeleted, "AWSJZC027E The selected job is the last one of the job stream.." },

	{ ExInvalidField, "AWSJZC030E An internal application error has occurred. Invalid value for field {0}." },

	{ ExFieldOutOfBound, "AWSJZC031E An internal application error has occurred. Invalid value {0} for field {1} : "
			+ "must be {2} <= {3} <= {4} ." },

	{ ExInvalidStringField, "AWSJZC032E An internal application error has occurred. Invalid value \" {0} \" for field {1}." },

	{ ExInvalidLongField, "AWSJZC033E An internal application error has occurred. Invalid value {0} for field {1}." },

	{ ExInvalidId, "AWSJZC034E An internal application error has occurred. Invalid id value {0}." },

	{ ExInvalidLockId, "AWSJZC035E The Connector can't provide the required action on the specified Lock Transaction.\n"
			+ "Possible reasons are:\n" + "1) Maintenance of the OPC Connector\n" + "2) Persistence of lock too long\n"
			+ "3) Internal application error." },

	{ ExInvalidTimeRestriction, "AWSJZC036E The End Time must be bigger or equal than the Start Time." },

	{ ExInvalidSequence, "AWSJZC037E The {0} method must be called in the same transaction in which {1} has been called.." },

	{ ExTransactionRequired, "AWSJZC038E The {0} method must be called in a transaction.." },

	{ ExPIFError, "AWSJZC040E PIF Error : id={0}, variables={1},{2},{3},{4},{5},{6},{7},{8},{9},{10}." },

	{ ExWaitingInfo, "AWSJZC041I The engine has requested to the remote agent the joblog info needed to "
			+ "process the command. Please, retry later.." },

	{ ExUnexpectedValue, "AWSJZC050E An internal application error has occurred. Unexpected value in field {0} (in file {1} at line {2})." },

	{ ExUnexpectedStrValue, "AWSJZC051E An internal application error has occurred. Unexpected value \"{0}\" in field {1} (in file {2} at line {3})." },

	{ ExUnexpectedNumericValue, "AWSJZC052E An internal application error has occurred. Unexpected value {0} in field {1} (in file {2} at line {3})." },

	{ ExUnexpectedCharValue, "AWSJZC053E An internal application error has occurred. Unexpected value '{0}' in field {1} (in file {2} at line {3})." },

	{ ExTimersValueSyntaxError, "AWSJZC060E An internal application error has occurred. Invalid timer value (\"{0}\"): " + "found \"{1}\"." },

	{ ExTimersValueUnexpectedEnd, "AWSJZC061E An internal application error has occurred. Invalid timer value (\"{0}\"): "
			+ "unexpected end of string." },

	{ ExTimersValueIntegerExpected, "AWSJZC062E An internal application error has occurred. Invalid timer value (\"{0}\"): "
			+ "expected an integer value, found \"{1}\"." },

	{ ExTimersValueUnknownPrimitive, "AWSJZC063E An internal application error has occurred. Invalid timer value (\"{0}\"): "
			+ "unknown primitive found \"{1}\"." },

	{ ExTimersValueExpected, "AWSJZC064E An internal application error has occurred. Invalid timer value (\"{0}\"): "
			+ "expected \"{2}\", found \"{1}\"." },

	{ ExTimersNoMatchingWithOPC,
			"AWSJZC065E An internal application error has occurred. Invalid timer value (\"{0}\"): "
					+ "mismatch with OPC rules - the input rule generates \"{1}\" OPC rule "
					+ "that is not equivalent. The timer values do not have all the combinations "
					+ "that are equivalent to the OPC rule." },

	{ ExTimersCantConvertToOPC, "AWSJZC066E An internal application error has occurred. " + "Invalid timer value: cannot convert to an OPC rule." },

	{ ExTimersOnlyAndEvery,
			"AWSJZC067E An internal application error has occurred. " + "Invalid timer value (\"{0}\"): cannot use Only and Every rules mixed "
					+ "in the same timer value." },

	{ ExTimersInvalidNumber, "AWSJZC068E An internal application error has occurred. Invalid timer value (\"{0}\"): "
			+ "invalid numeric value found : {1} <= {2} <= {3}." },

	{ ExTimersTwoOriginShift,
			"AWSJZC069E An internal application error has occurred. " + "Invalid timer value (\"{0}\"): cannot use two different values " + "for originshift in the same timer value." },

	{ ExInvalidQueryNext, "AWSJZC080E El Conector no puede proporcionar el siguiente bloque de resultados de la consulta" },

	{ ExUserId, "AWSJZC081E OPC does not recognize user {0}." },

	{ ExUnsupportedField, "AWSJZC090E An internal application error has occurred. Unsupported value for field {0} ." },

	{ ExNoCompatibility, "AWSJZC091E An internal application error has occurred. You are using a down-level version "
			+ "of the Job Scheduling Console, which supports only default values "
			+ "for settings implemented with the latest version of the Job Scheduling Console." },

	{ ExResourceAdapterFailure, "AWSJZC092E Se ha producido un error de adaptador de recurso interno : \"{0}\"." },

	{ ExUnknownEngine, "AWSJZC093E El motor solicitado {0} no está definido." },

	{ ExLocked, "AWSJZC094E El objeto al que está intentando acceder en el plan o base de datos de Tivoli Workload Scheduler "
			+ "para z/OS ya está bloqueado por otro usuario." },

	{ ExInvalidJobLogRequest, "AWSJZC095E No puede acceder al registro de JCL en una versión de motor de z/OS "
			+ "anterior a la versión 8.1." },

	{ ExRemoveLastJobInPlan, "AWSJZC096E No puede eliminar el último trabajo desde una secuencia de trabajos del plan." }

	};
}
