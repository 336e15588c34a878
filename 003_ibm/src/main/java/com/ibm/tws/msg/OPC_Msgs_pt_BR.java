/*
 * Supplies Brazilian Portuguese message templates as a ListResourceBundle, which
 * ResourceBundle.getBundle picks up through the _pt_BR suffix on the class name. Each message key
 * is a public String constant whose value equals its own identifier. getContents hands the
 * framework a static two-column table that pairs those keys with templates. Callers look up a
 * template by key and fill its {0}, {1}, … placeholders, which use MessageFormat syntax. A key
 * missing from this table is resolved through the bundle's parent chain, following the normal
 * ResourceBundle rules.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents when it first needs a lookup and builds a key-to-template
 * map from the rows, so lookups never scan the array; a row with a null key or value makes that
 * build throw a NullPointerException.
 */
public class OPC_Msgs_pt_BR extends ListResourceBundle 
{

    //----------------------------------------------------------------------
    //  message IDs
    //
    public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM(R) 5697-WSZ (C) Copyright IBM Corp. 2000, 2006. Todos os Direitos Reservados Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a IBM Corporation. IBM \u00e9 uma marca registrada da International Business Machines Corporation nos Estados Unidos e/ou em outros pa\u00edses.";

	/**
	 * Holds the fully qualified name of this class as a plain string; the trailing marker comment
	 * tells string-externalization tools that this literal is not to be translated.
	 */
	public static final String CLASS_NAME = "com.ibm.tws.msg.OPC_Msgs_pt_BR";//$NON-NLS-1$

	/**
	 * Lookups match on the string value, not the field name, so changing a value breaks any lookup
	 * by the old literal and stops it from lining up with the same key in related bundles during
	 * fallback.
	 */
	public static final String Generic = "Generic";

	public static final String ExStopped = "ExStopped";

	/**
	 * Its template takes one argument, the name of the codepage that could not be found.
	 */
	public static final String ExInvalidCodePage = "ExInvalidCodePage";

	/**
	 * Takes four arguments: three version parts joined by dots, then the PIF level; for example,
	 * arguments 3, 1, 0 and 5 render as "version is 3.1.0 with PIF Level 5".
	 */
	public static final String ExInvalidVersion = "ExInvalidVersion";

	/**
	 * The template for this key has no placeholders, so MessageFormat ignores any arguments passed
	 * with it, and the text ends with "The reason is:." as written.
	 */
	public static final String ExCannotRetrieveVersion = "ExCannotRetrieveVersion";

	/**
	 * Two arguments: {0} is the codepage that was requested and {1} is the codepage still in
	 * effect.
	 */
	public static final String ExCodePageNotSet = "ExCodePageNotSet";

	/**
	 * Uses five arguments, shifted by one from the plain version message: {0} names the
	 * functionality, {1} to {3} are the version parts and {4} is the PIF level.
	 */
	public static final String ExInvalidVersionAction = "ExInvalidVersionAction";

	public static final String ExCommunicationError = "ExCommunicationError";

	/**
	 * One argument carrying the detail of why the connection could not be allocated.
	 */
	public static final String ExCommunicationAllocationError = "ExCommunicationAllocationError";

	public static final String ExCommunicationErrorSending = "ExCommunicationErrorSending";

	public static final String ExCommunicationErrorReceiving = "ExCommunicationErrorReceiving";

	public static final String ExUnknownHost = "ExUnknownHost";

	public static final String ExInvalidPort = "ExInvalidPort";

	/**
	 * Two arguments: {0} is the socket I/O error and {1} is its reason, each shown inside double
	 * quotes.
	 */
	public static final String ExSocketIO = "ExSocketIO";

	public static final String ExSocketConnectionClosed = "ExSocketConnectionClosed";

	/**
	 * {0} is the timeout in milliseconds and {1} names what the wait was for.
	 */
	public static final String ExSocketTimeout = "ExSocketTimeout";

	/**
	 * Only the "of type" variant takes an argument, the unsupported type; its sibling key below
	 * renders without one.
	 */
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
	 * Takes five arguments: {0} the value, {1} the field, then a range shown as {2} <= {3} <= {4},
	 * with the middle term passed separately from {0}.
	 */
	public static final String ExFieldOutOfBound = "ExFieldOutOfBound";

	/**
	 * The template puts a space on each side of {0} inside the quotes, so the value prints with
	 * padding, e.g. " abc ".
	 */
	public static final String ExInvalidStringField = "ExInvalidStringField";

	public static final String ExInvalidLongField = "ExInvalidLongField";

	public static final String ExInvalidId = "ExInvalidId";

	public static final String ExInvalidLockId = "ExInvalidLockId";

	public static final String ExInvalidTimeRestriction = "ExInvalidTimeRestriction";

	/**
	 * Both arguments are method names: {0} is the method being called and {1} the method whose
	 * transaction it must share.
	 */
	public static final String ExInvalidSequence = "ExInvalidSequence";

	public static final String ExTransactionRequired = "ExTransactionRequired";

	/**
	 * The template has eleven placeholders, {0} to {10}; MessageFormat prints any placeholder with
	 * no matching argument as its literal text, so callers pass all eleven to get a clean message.
	 */
	public static final String ExPIFError = "ExPIFError";

	public static final String ExWaitingInfo = "ExWaitingInfo";

	/**
	 * These four keys share one layout that ends with a source file and line: the plain form uses
	 * three arguments and the string, numeric and char forms add the value first, for four.
	 */
	public static final String ExUnexpectedValue = "ExUnexpectedValue";

	public static final String ExUnexpectedStrValue = "ExUnexpectedStrValue";

	public static final String ExUnexpectedNumericValue = "ExUnexpectedNumericValue";

	public static final String ExUnexpectedCharValue = "ExUnexpectedCharValue";

	/**
	 * In every timer message that takes arguments, {0} is the full timer value being parsed and
	 * {1} is the token or result that failed.
	 */
	public static final String ExTimersValueSyntaxError = "ExTimersValueSyntaxError";

	public static final String ExTimersValueUnexpectedEnd = "ExTimersValueUnexpectedEnd";

	public static final String ExTimersValueIntegerExpected = "ExTimersValueIntegerExpected";

	public static final String ExTimersValueUnknownPrimitive = "ExTimersValueUnknownPrimitive";

	/**
	 * The argument order differs from the display order here: {2} is printed as the expected text
	 * before {1}, the text actually found.
	 */
	public static final String ExTimersValueExpected = "ExTimersValueExpected";

	public static final String ExTimersNoMatchingWithOPC = "ExTimersNoMatchingWithOPC";

	/**
	 * This timer message has no placeholder, so the failing timer value does not appear in it.
	 */
	public static final String ExTimersCantConvertToOPC = "ExTimersCantConvertToOPC";

	public static final String ExTimersOnlyAndEvery = "ExTimersOnlyAndEvery";

	/**
	 * Apart from {0}, it takes three arguments shown as a range check {1} <= {2} <= {3}, the
	 * middle one being the number found.
	 */
	public static final String ExTimersInvalidNumber = "ExTimersInvalidNumber";

	public static final String ExTimersTwoOriginShift = "ExTimersTwoOriginShift";

	/**
	 * The pt_BR template for this key has no placeholders.
	 */
	public static final String ExInvalidQueryNext = "ExInvalidQueryNext";

	public static final String ExUserId = "ExUserId";

	public static final String ExUnsupportedField = "ExUnsupportedField";

	public static final String ExNoCompatibility = "ExNoCompatibility";

	public static final String ExResourceAdapterFailure = "ExResourceAdapterFailure";

	/**
	 * One argument, {0}, naming the engine that was requested.
	 */
	public static final String ExUnknownEngine = "ExUnknownEngine";

	public static final String ExLocked = "ExLocked";

	public static final String ExInvalidJobLogRequest = "ExInvalidJobLogRequest";

	public static final String ExRemoveLastJobInPlan = "ExRemoveLastJobInPlan";

	/**
	 * Returns the shared static array itself, not a copy, so every instance and any caller of this
	 * method see the same rows; CONTENTS is assigned during class initialization, before any
	 * instance can call this.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}
	private static final Object[][] CONTENTS = new Object[][] {

		{Generic, "AWSJZC001E A generic error has occurred. Contact the Customer Support for assistance."}, //$NON-NLS-1$

		{ExStopped, "AWSJZC002E The OPC Connector has been stopped."}, //$NON-NLS-1$

		{ExInvalidCodePage, "AWSJZC003E The codepage {0} cannot be found."}, //$NON-NLS-1$

		{ExInvalidVersion, "AWSJZC004E This version of OPC Connector is not compatible with the connected OPC.\nThe connected OPC version is {0}.{1}.{2} with PIF Level {3}." }, //$NON-NLS-1$

		{ExCannotRetrieveVersion, 
			"AWSJZC005E The OPC Connector cannot communicate with the OPC Server " +  //$NON-NLS-1$
			"and retrieve version information.\n" +  //$NON-NLS-1$
		 	"User Response: To fix the problem, do the following:\n\n" +  //$NON-NLS-1$
		 	"1. Check configuration of:\n" +  //$NON-NLS-1$
		 	"* The OPC Connector (codepage, address and portnumber)\n" +  //$NON-NLS-1$
		 	"* The Network\n" +  //$NON-NLS-1$
		 	"* The OPC Server\n\n" +  //$NON-NLS-1$
		 	"2. Check that the OPC Server is running.\n\n" +  //$NON-NLS-1$
		 	"3. Restart the OPC Connector.\n\n" +  //$NON-NLS-1$
		 	"The reason is:.", //$NON-NLS-1$
		},

		{ExCodePageNotSet, "AWSJZC006E The codepage {0} cannot be set. The codepage is still {1}.."}, //$NON-NLS-1$

		{ExInvalidVersionAction, "AWSJZC007E " + //$NON-NLS-1$
				"An internal application error has occurred.\n" + //$NON-NLS-1$
				"This version of OPC is not compatible " + //$NON-NLS-1$
				"with the {0} functionality.\n" + //$NON-NLS-1$
				"The connected OPC version is {1}.{2}.{3} " + //$NON-NLS-1$
				"with PIF Level {4}." }, //$NON-NLS-1$

		{ExCommunicationError, "AWSJZC010E Communication error between OPC Connector and Server."}, //$NON-NLS-1$

		{ExCommunicationAllocationError, "AWSJZC011E Cannot allocate connection: {0}."}, //$NON-NLS-1$

		{ExCommunicationErrorSending, "AWSJZC012E Communication error between OPC Connector and Server during send."}, //$NON-NLS-1$

		{ExCommunicationErrorReceiving, "AWSJZC013E Communication error between OPC Connector and Server during receive."}, //$NON-NLS-1$

		{ExUnknownHost, "AWSJZC015E Ocorreu um erro de comunica\u00E7\u00E3o com Tivoli Workload Scheduler para z/OS. O endere\u00E7o IP: \"{0}\" n\u00E3o \u00E9 v\u00E1lido."}, //$NON-NLS-1$

		{ExInvalidPort, "AWSJZC016E Invalid IP portnumber: {0}."}, //$NON-NLS-1$

		{ExSocketIO, "AWSJZC017E Ocorreu um erro de comunica\u00E7\u00E3o com Tivoli Workload Scheduler para z/OS. O erro de E/S do soquete de TCP/IP foi fornecido: \"{0}\" com a raz\u00E3o \"{1}\"."}, //$NON-NLS-1$

		{ExSocketConnectionClosed, "AWSJZC018E Ocorreu um erro de comunica\u00E7\u00E3o com Tivoli Workload Scheduler para z/OS. A conex\u00E3o remota foi fechada: \"{0}\"."}, //$NON-NLS-1$

		{ExSocketTimeout, "AWSJZC019E Ocorreu um erro de comunica\u00E7\u00E3o com Tivoli Workload Scheduler para z/OS. A espera da conex\u00E3o excedeu o tempo limite de \"{0}\" milissegundos, para {1}."}, //$NON-NLS-1$

		{ExInvalidFilterOfType, "AWSJZC020E An internal application error has occurred. Unsupported Filter of type {0}."}, //$NON-NLS-1$

		{ExInvalidFilterType, "AWSJZC021E An internal application error has occurred. Unsupported Filter type."}, //$NON-NLS-1$

		{ExInvalidResourceType, "AWSJZC022E An internal application error has occurred. The type {0} for the resource is invalid."}, //$NON-NLS-1$

		{ExInvalidProperty, "AWSJZC023E An internal application error has occurred. Invalid extension found when {0} was expected."}, //$NON-NLS-1$

		{ExPropertyNotFound, "AWSJZC024E An internal application error has occurred. Expected property not found ."}, //$NON-NLS-1$

		{ExInvalidStructure, "AWSJZC025E An internal application error has occurred. Invalid structure found when {0} was expected."}, //$NON-NLS-1$

		{ExNoTargetFound, "AWSJZC026E An internal application error has occurred. No target workstation found."}, //$NON-NLS-1$

		{ExLastJobToBeDeleted, "AWSJZC027E The selected job is the last one of the job stream.."}, //$NON-NLS-1$

		{ExInvalidField, "AWSJZC030E An internal application error has occurred. Invalid value for field {0}."}, //$NON-NLS-1$

		{ExFieldOutOfBound, "AWSJZC031E An internal application error has occurred. Invalid value {0} for field {1} : must be {2} <= {3} <= {4} ."}, //$NON-NLS-1$

		{ExInvalidStringField, "AWSJZC032E An internal application error has occurred. Invalid value \" {0} \" for field {1}."}, //$NON-NLS-1$

		{ExInvalidLongField, "AWSJZC033E An internal application error has occurred. Invalid value {0} for field {1}."}, //$NON-NLS-1$

		{ExInvalidId, "AWSJZC034E An internal application error has occurred. Invalid id value {0}."}, //$NON-NLS-1$

		{ExInvalidLockId, "AWSJZC035E The Connector can't provide the required action " + //$NON-NLS-1$
				"on the specified Lock Transaction.\n" + //$NON-NLS-1$
				"Possible reasons are:\n" + //$NON-NLS-1$
				"1) Maintenance of the OPC Connector\n" + //$NON-NLS-1$
				"2) Persistence of lock too long\n" + //$NON-NLS-1$
				"3) Internal application error." }, //$NON-NLS-1$

		{ExInvalidTimeRestriction, "AWSJZC036E The End Time must be bigger or equal than the Start Time."}, //$NON-NLS-1$

		{ExInvalidSequence, "AWSJZC037E The {0} method must be called in the same transaction in which {1} has been called.."}, //$NON-NLS-1$

		{ExTransactionRequired, "AWSJZC038E The {0} method must be called in a transaction.."}, //$NON-NLS-1$

		{ExPIFError, "AWSJZC040E PIF Error : id={0}, variables={1},{2},{3},{4},{5},{6},{7},{8},{9},{10}."}, //$NON-NLS-1$

		{ExWaitingInfo, "AWSJZC041I The engine has requested to the remote agent " + //$NON-NLS-1$
				"the joblog info needed to process the command. " + //$NON-NLS-1$
				"Please, retry later.." }, //$NON-NLS-1$

		{ExUnexpectedValue, "AWSJZC050E An internal application error has occurred. Unexpected value in field {0} (in file {1} at line {2})."}, //$NON-NLS-1$

		{ExUnexpectedStrValue, "AWSJZC051E An internal application error has occurred. Unexpected value \"{0}\" in field {1} (in file {2} at line {3})."}, //$NON-NLS-1$

		{ExUnexpectedNumericValue, "AWSJZC052E An internal application error has occurred. Unexpected value {0} in field {1} (in file {2} at line {3})."}, //$NON-NLS-1$

		{ExUnexpectedCharValue, "AWSJZC053E An internal application error has occurred. Unexpected value '{0}' in field {1} (in file {2} at line {3})."}, //$NON-NLS-1$

		{ExTimersValueSyntaxError, "AWSJZC060E An internal application error has occurred. Invalid timer value (\"{0}\"): found \"{1}\"."}, //$NON-NLS-1$

		{ExTimersValueUnexpectedEnd, "AWSJZC061E An internal application error has occurred. Invalid timer value (\"{0}\"): unexpected end of string."}, //$NON-NLS-1$

		{ExTimersValueIntegerExpected, "AWSJZC062E An internal application error has occurred. Invalid timer value (\"{0}\"): expected an integer value, found \"{1}\"."}, //$NON-NLS-1$

		{ExTimersValueUnknownPrimitive, "AWSJZC063E An internal application error has occurred. Invalid timer value (\"{0}\"): unknown primitive found \"{1}\"."}, //$NON-NLS-1$

		{ExTimersValueExpected, "AWSJZC064E An internal application error has occurred. Invalid timer value (\"{0}\"): expected \"{2}\", found \"{1}\"."}, //$NON-NLS-1$

		{ExTimersNoMatchingWithOPC, "AWSJZC065E An internal application error has occurred. Invalid timer value (\"{0}\"): mismatch with OPC rules - the input rule generates \"{1}\" OPC rule that is not equivalent. The timer values do not have all the combinations that are equivalent to the OPC rule."}, //$NON-NLS-1$

		{ExTimersCantConvertToOPC, "AWSJZC066E An internal application error has occurred. Invalid timer value: cannot convert to an OPC rule."}, //$NON-NLS-1$

		{ExTimersOnlyAndEvery, "AWSJZC067E An internal application error has occurred. Invalid timer value (\"{0}\"): cannot use Only and Every rules mixed in the same timer value."}, //$NON-NLS-1$

		{ExTimersInvalidNumber, "AWSJZC068E An internal application error has occurred. Invalid timer value (\"{0}\"): invalid numeric value found : {1} <= {2} <= {3}."}, //$NON-NLS-1$

		{ExTimersTwoOriginShift, "AWSJZC069E An internal application error has occurred. Invalid timer value (\"{0}\"): cannot use two different values for originshift in the same timer value."}, //$NON-NLS-1$

		{ExInvalidQueryNext, "AWSJZC080E O conector n\u00E3o pode fornecer o pr\u00F3ximo bloco dos resultados da consulta."}, //$NON-NLS-1$

		{ExUserId, "AWSJZC081E OPC does not recognize user {0}."}, //$NON-NLS-1$

		{ExUnsupportedField, "AWSJZC090E An internal application error has occurred. Unsupported value for field {0} ."}, //$NON-NLS-1$

		{ExNoCompatibility, "AWSJZC091E An internal application error has occurred. You are using a down-level version of the Job Scheduling Console, which supports only default values for settings implemented with the latest version of the Job Scheduling Console."}, //$NON-NLS-1$

		{ExResourceAdapterFailure, "AWSJZC092E Ocorreu um erro do adaptador de recursos internos: \"{0}\"."}, //$NON-NLS-1$

		{ExUnknownEngine, "AWSJZC093E O mecanismo solicitado {0} n\u00E3o est\u00E1 definido."}, //$NON-NLS-1$

		{ExLocked, "AWSJZC094E O objeto que voc\u00EA est\u00E1 tentando acessar no banco de dados do Tivoli Workload Scheduler para z/OS ou planeja, j\u00E1 est\u00E1 bloqueado por outro usu\u00E1rio."}, //$NON-NLS-1$

		{ExInvalidJobLogRequest, "AWSJZC095E N\u00E3o \u00E9 poss\u00EDvel acessar o registro do JCL em uma vers\u00E3o de mecanismo do z/OS anterior \u00E0 vers\u00E3o 8.1."}, //$NON-NLS-1$

		{ExRemoveLastJobInPlan, "AWSJZC096E N\u00E3o \u00E9 poss\u00EDvel remover a \u00FAltima tarefa de um fluxo de tarefas no plano."}, //$NON-NLS-1$

	};

}
