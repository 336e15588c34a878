/*
 * Supplies the zh_CN locale's message table for a resource bundle. Each entry pairs a string key
 * with a message text that starts with a message ID and may hold numbered placeholders such as
 * {0}. The key constants give callers a checked name for each entry, and the same constants build
 * the rows of CONTENTS, so the key used for a lookup and the key stored in the table are one
 * value. The standard bundle machinery calls getContents and serves lookups from the returned
 * rows. Some texts are localized with Unicode escapes while others remain in English.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * The class name ends in _zh_CN so that ResourceBundle.getBundle can pick it by naming convention
 * when a lookup asks for that locale; renaming or moving the class breaks that selection.
 */
public class OPC_Msgs_zh_CN extends ListResourceBundle {

    /**
     * Built only from string literals joined with +, so it is a compile-time constant; it is not a
     * row of CONTENTS, so no bundle lookup returns it.
     */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM(R) "
        + "5697-WSZ "
        + "(C) Copyright IBM Corp. 2000, 2006. "
        + "All Rights Reserved "
        + "US Government Users Restricted Rights - Use, duplication, or "
        + "disclosure restricted by GSA ADP Schedule Contract with "
        + "IBM Corp. "
        + "IBM \u662f International Business Machines Corporation \u5728\u7f8e\u56fd"
        + "\u548c\uff0f\u6216\u5176\u4ed6\u56fd\u5bb6\u6216\u5730\u533a\u7684\u6ce8\u518c\u5546\u6807\u3002";
        
    /**
     * Holds the fully qualified name of this class as a plain literal, so it does not follow the
     * class if it is renamed or moved and must be edited by hand.
     */
    public static final String CLASS_NAME = "com.ibm.tws.msg.OPC_Msgs_zh_CN";
        
	/**
	 * Every key constant from here down holds a string equal to its own field name, e.g. ExStopped
	 * is "ExStopped"; keep that match when adding a key so the constant and its literal text stay
	 * interchangeable. The Generic message itself has no placeholders.
	 */
	public static final String Generic = "Generic";
	public static final String ExStopped = "ExStopped";
	public static final String ExInvalidCodePage = "ExInvalidCodePage";
	/**
	 * Its message takes four arguments laid out as {0}.{1}.{2} and then {3}; for arguments 2, 1, 0
	 * and 5 the text ends "version is 2.1.0 with PIF Level 5."
	 */
	public static final String ExInvalidVersion = "ExInvalidVersion";
	/**
	 * Its message ends with "The reason is:." and holds no placeholder, so no reason argument is
	 * substituted into this text.
	 */
	public static final String ExCannotRetrieveVersion = "ExCannotRetrieveVersion";
	public static final String ExCodePageNotSet = "ExCodePageNotSet";
	/**
	 * Needs five arguments: {0} names the functionality, and {1} to {4} repeat the version layout
	 * of ExInvalidVersion shifted up by one index.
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
	 * In this pattern {1} appears before {0}; arguments are still matched by index, not by where
	 * they appear in the text.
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
	 * Needs five arguments; the text reads "must be {2} <= {3} <= {4}", so {2} and {4} are the
	 * bounds placed around {3}, while {0} and {1} name the rejected value and the field.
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
	 * The widest pattern in the table, with eleven arguments: {0} for the id and {1} through {10}
	 * for the variables, so eleven values are needed to fill every slot.
	 */
	public static final String ExPIFError = "ExPIFError";
	public static final String ExWaitingInfo = "ExWaitingInfo";
	/**
	 * This message takes three arguments ({0} field, {1} file, {2} line), while the Str, Numeric
	 * and Char variants below take four, with the value as {0} and the rest shifted up by one.
	 */
	public static final String ExUnexpectedValue = "ExUnexpectedValue";
	public static final String ExUnexpectedStrValue = "ExUnexpectedStrValue";
	public static final String ExUnexpectedNumericValue = "ExUnexpectedNumericValue";
	public static final String ExUnexpectedCharValue = "ExUnexpectedCharValue";
	public static final String ExTimersValueSyntaxError = "ExTimersValueSyntaxError";
	public static final String ExTimersValueUnexpectedEnd = "ExTimersValueUnexpectedEnd";
	public static final String ExTimersValueIntegerExpected = "ExTimersValueIntegerExpected";
	public static final String ExTimersValueUnknownPrimitive = "ExTimersValueUnknownPrimitive";
	/**
	 * Here {2} is placed before {1} in the text, so the expected token is argument 2 even though
	 * it is read first.
	 */
	public static final String ExTimersValueExpected = "ExTimersValueExpected";
	public static final String ExTimersNoMatchingWithOPC = "ExTimersNoMatchingWithOPC";
	/**
	 * Takes no arguments, unlike the neighbouring timer messages, which all begin with the timer
	 * value as {0}.
	 */
	public static final String ExTimersCantConvertToOPC = "ExTimersCantConvertToOPC";
	public static final String ExTimersOnlyAndEvery = "ExTimersOnlyAndEvery";
	/**
	 * Four arguments: {0} is the timer value, and the text places {2} between the bounds {1} and
	 * {3}.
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
	/**
	 * The last key; a new key needs both a constant here and a matching row in CONTENTS, or
	 * getString with it throws MissingResourceException unless a parent bundle supplies it.
	 */
	public static final String ExRemoveLastJobInPlan = "ExRemoveLastJobInPlan";

    /**
     * Returns the same static array on every call, without copying it; the ListResourceBundle
     * superclass reads the rows to build its lookup table, a row with a null key or value makes
     * that load throw NullPointerException, and a later row with a repeated key replaces the
     * earlier one. Referring to CONTENTS before its declaration is allowed because this is a
     * method body, not a field initializer.
     */
    public Object[][] getContents() {
	    return CONTENTS;
	}
	    
	/**
	 * Each row is a two-element array of key then message text; row order does not change lookups.
	 * Message IDs ascend with gaps, e.g. 007 to 010 and 013 to 015, so a new message's ID cannot
	 * be inferred from its row position. The key constants above are compile-time constants, so
	 * their values are already fixed when this array is built.
	 */
	private static final Object[][] CONTENTS = {
		{ Generic, "AWSJZC001E A generic error has occurred. Contact the Customer Support for assistance." },
		{ ExStopped, "AWSJZC002E The OPC Connector has been stopped." },
		{ ExInvalidCodePage, "AWSJZC003E The codepage {0} cannot be found." },
		{ ExInvalidVersion, "AWSJZC004E This version of OPC Connector is not compatible with the connected OPC.\nThe connected OPC version is {0}.{1}.{2} with PIF Level {3}." },
		{ ExCannotRetrieveVersion, "AWSJZC005E The OPC Connector cannot communicate with the OPC Server and retrieve version information.\nUser Response: To fix the problem, do the following:\n\n1. Check configuration of:\n* The OPC Connector (codepage, address and portnumber)\n* The Network\n* The OPC Server\n\n2. Check that the OPC Server is running.\n\n3. Restart the OPC Connector.\n\nThe reason is:." },
		{ ExCodePageNotSet, "AWSJZC006E The codepage {0} cannot be set. The codepage is still {1}.." },
		{ ExInvalidVersionAction, "AWSJZC007E An internal application error has occurred.\nThis version of OPC is not compatible with the {0} functionality.\nThe connected OPC version is {1}.{2}.{3} with PIF Level {4}." },
		{ ExCommunicationError, "AWSJZC010E Communication error between OPC Connector and Server." },
		{ ExCommunicationAllocationError, "AWSJZC011E Cannot allocate connection: {0}." },
		{ ExCommunicationErrorSending, "AWSJZC012E Communication error between OPC Connector and Server during send." },
		{ ExCommunicationErrorReceiving, "AWSJZC013E Communication error between OPC Connector and Server during receive." },
		{ ExUnknownHost, "AWSJZC015E Tivoli Workload Scheduler for z/OS \u53d1\u751f\u4e86\u901a\u4fe1\u9519\u8bef\u3002IP \u5730\u5740\u201c{0}\u201d\u65e0\u6548\u3002" },
		{ ExInvalidPort, "AWSJZC016E Invalid IP portnumber: {0}." },
		{ ExSocketIO, "AWSJZC017E Tivoli Workload Scheduler for z/OS \u53d1\u751f\u4e86\u901a\u4fe1\u9519\u8bef\u3002\u51fa\u73b0\u4ee5\u4e0b TCP/IP \u5957\u63a5\u5b57 I/O \u9519\u8bef\uff1a\u201c{0}\u201d\uff0c\u539f\u56e0\u4e3a\u201c{1}\u201d\u3002" },
		{ ExSocketConnectionClosed, "AWSJZC018E Tivoli Workload Scheduler for z/OS \u53d1\u751f\u4e86\u901a\u4fe1\u9519\u8bef\u3002\u8fdc\u7a0b\u8fde\u63a5\u5df2\u5173\u95ed\uff1a\u201c{0}\u201d\u3002" },
		{ ExSocketTimeout, "AWSJZC019E Tivoli Workload Scheduler for z/OS \u53d1\u751f\u4e86\u901a\u4fe1\u9519\u8bef\u3002\u5bf9\u4e8e {1}\uff0c\u8fde\u63a5\u7b49\u5f85\u65f6\u95f4\u8d85\u8fc7\u4e86\u201c{0}\u201d\u6beb\u79d2\u7684\u8d85\u65f6\u65f6\u95f4\u3002" },
		{ ExInvalidFilterOfType, "AWSJZC020E An internal application error has occurred. Unsupported Filter of type {0}." },
		{ ExInvalidFilterType, "AWSJZC021E An internal application error has occurred. Unsupported Filter type." },
		{ ExInvalidResourceType, "AWSJZC022E An internal application error has occurred. The type {0} for the resource is invalid." },
		{ ExInvalidProperty, "AWSJZC023E An internal application error has occurred. Invalid extension found when {0} was expected." },
		{ ExPropertyNotFound, "AWSJZC024E An internal application error has occurred. Expected property not found ." },
		{ ExInvalidStructure, "AWSJZC025E An internal application error has occurred. Invalid structure found when {0} was expected." },
		{ ExNoTargetFound, "AWSJZC026E An internal application error has occurred. No target workstation found." },
		{ ExLastJobToBeDeleted, "AWSJZC027E The selected job is the last one of the job stream.." },
		{ ExInvalidField, "AWSJZC030E An internal application error has occurred. Invalid value for field {0}." },
		{ ExFieldOutOfBound, "AWSJZC031E An internal application error has occurred. Invalid value {0} for field {1} : must be {2} <= {3} <= {4} ." },
		{ ExInvalidStringField, "AWSJZC032E An internal application error has occurred. Invalid value \" {0} \" for field {1}." },
		{ ExInvalidLongField, "AWSJZC033E An internal application error has occurred. Invalid value {0} for field {1}." },
		{ ExInvalidId, "AWSJZC034E An internal application error has occurred. Invalid id value {0}." },
		{ ExInvalidLockId, "AWSJZC035E The Connector can't provide the required action on the specified Lock Transaction.\nPossible reasons are:\n1) Maintenance of the OPC Connector\n2) Persistence of lock too long\n3) Internal application error." },
		{ ExInvalidTimeRestriction, "AWSJZC036E The End Time must be bigger or equal than the Start Time." },
		{ ExInvalidSequence, "AWSJZC037E The {0} method must be called in the same transaction in which {1} has been called.." },
		{ ExTransactionRequired , "AWSJZC038E The {0} method must be called in a transaction.." },
		{ ExPIFError, "AWSJZC040E PIF Error : id={0}, variables={1},{2},{3},{4},{5},{6},{7},{8},{9},{10}." },
		{ ExWaitingInfo, "AWSJZC041I The engine has requested to the remote agent the joblog info needed to process the command. Please, retry later.." },
		{ ExUnexpectedValue, "AWSJZC050E An internal application error has occurred. Unexpected value in field {0} (in file {1} at line {2})." },
		{ ExUnexpectedStrValue, "AWSJZC051E An internal application error has occurred. Unexpected value \"{0}\" in field {1} (in file {2} at line {3})." },
		{ ExUnexpectedNumericValue, "AWSJZC052E An internal application error has occurred. Unexpected value {0} in field {1} (in file {2} at line {3})." },
		{ ExUnexpectedCharValue, "AWSJZC053E An internal application error has occurred. Unexpected value '{0}' in field {1} (in file {2} at line {3})." },
		{ ExTimersValueSyntaxError, "AWSJZC060E An internal application error has occurred. Invalid timer value (\"{0}\"): found \"{1}\"." },
		{ ExTimersValueUnexpectedEnd, "AWSJZC061E An internal application error has occurred. Invalid timer value (\"{0}\"): unexpected end of string." },
		{ ExTimersValueIntegerExpected, "AWSJZC062E An internal application error has occurred. Invalid timer value (\"{0}\"): expected an integer value, found \"{1}\"." },
		{ ExTimersValueUnknownPrimitive, "AWSJZC063E An internal application error has occurred. Invalid timer value (\"{0}\"): unknown primitive found \"{1}\"." },
		{ ExTimersValueExpected, "AWSJZC064E An internal application error has occurred. Invalid timer value (\"{0}\"): expected \"{2}\", found \"{1}\"." },
		{ ExTimersNoMatchingWithOPC, "AWSJZC065E An internal application error has occurred. Invalid timer value (\"{0}\"): mismatch with OPC rules - the input rule generates \"{1}\" OPC rule that is not equivalent. The timer values do not have all the combinations that are equivalent to the OPC rule." },
		{ ExTimersCantConvertToOPC, "AWSJZC066E An internal application error has occurred. Invalid timer value: cannot convert to an OPC rule." },
		{ ExTimersOnlyAndEvery, "AWSJZC067E An internal application error has occurred. Invalid timer value (\"{0}\"): cannot use Only and Every rules mixed in the same timer value." },
		{ ExTimersInvalidNumber, "AWSJZC068E An internal application error has occurred. Invalid timer value (\"{0}\"): invalid numeric value found : {1} <= {2} <= {3}." },
		{ ExTimersTwoOriginShift, "AWSJZC069E An internal application error has occurred. Invalid timer value (\"{0}\"): cannot use two different values for originshift in the same timer value." },
		{ ExInvalidQueryNext, "AWSJZC080E \u8fde\u63a5\u5668\u65e0\u6cd5\u63d0\u4f9b\u4e0b\u4e00\u5757\u67e5\u8be2\u7ed3\u679c\u3002" },
		{ ExUserId, "AWSJZC081E OPC does not recognize user {0}." },
		{ ExUnsupportedField, "AWSJZC090E An internal application error has occurred. Unsupported value for field {0} ." },
		{ ExNoCompatibility, "AWSJZC091E An internal application error has occurred. You are using a down-level version of the Job Scheduling Console, which supports only default values for settings implemented with the latest version of the Job Scheduling Console." },
		{ ExResourceAdapterFailure, "AWSJZC092E \u53d1\u751f\u4e86\u5185\u90e8\u8d44\u6e90\u9002\u914d\u5668\u9519\u8bef\uff1a\u201c{0}\u201d\u3002" },
		{ ExUnknownEngine, "AWSJZC093E \u672a\u5b9a\u4e49\u6240\u8bf7\u6c42\u7684\u5f15\u64ce {0}\u3002" },
		{ ExLocked, "AWSJZC094E Tivoli Workload Scheduler for z/OS \u6570\u636e\u5e93\u6216\u8ba1\u5212\u4e2d\u60a8\u6b63\u5728\u5c1d\u8bd5\u8bbf\u95ee\u7684\u5bf9\u8c61\u5df2\u88ab\u53e6\u4e00\u4e2a\u7528\u6237\u9501\u5b9a\u3002" },
		{ ExInvalidJobLogRequest, "AWSJZC095E \u60a8\u65e0\u6cd5\u8bbf\u95ee\u7248\u672c\u65e9\u4e8e V8.1 \u7684 z/OS \u5f15\u64ce\u4e2d\u7684 JCL \u65e5\u5fd7\u3002" },
		{ ExRemoveLastJobInPlan, "AWSJZC096E \u60a8\u65e0\u6cd5\u4ece\u8ba1\u5212\u4e2d\u7684\u4f5c\u4e1a\u6d41\u9664\u53bb\u6700\u540e\u4e00\u4e2a\u4f5c\u4e1a\u3002" },
	};
}
