/*
 * Supplies a French-locale table of connector error and information messages through the standard
 * ListResourceBundle mechanism. Public String constants serve as lookup keys, and the private
 * CONTENTS table pairs each key with its message text. When a caller asks ResourceBundle for this
 * locale, the framework calls getContents, loads the pairs into its own lookup map and answers
 * later getString(key) calls from that map. Message texts carry numbered placeholders such as {0},
 * in java.text.MessageFormat syntax, which callers fill with arguments when they format a message.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * OPC connector messages
 *
 */
public class OPC_Msgs_fr extends ListResourceBundle {
    /**
     * Plain constant outside the message table: CONTENTS has no row for it, so it can be read only
     * as a field and cannot be fetched from this bundle's table by key.
     */
    public static final java.lang.String COPYRIGHT = "Eléments sous licence - Propriété d'IBM " +
            "5697-WSZ (C) Copyright IBM Corp. 2000, 2006. All Rights Reserved US " +
            "Government Users Restricted Rights - Use, duplication, or disclosure " +
            "restricted by GSA ADP Schedule Contract with IBM Corp. " +
            "IBM est une marque enregistrée d'International Business Machines " +
            "Corporation aux Etats-Unis et/ou dans certains autres pays.";
    /**
     * Holds this class's fully qualified name as literal text, so it must be edited by hand if the
     * class is renamed or moved to another package.
     */
    public static final String CLASS_NAME
            = "com.ibm.tws.msg.OPC_Msgs_fr";

    // Message keys
    public static final String Generic = "Generic";
    /**
     * Each key constant's value is spelled exactly like its field name. Lookups match the string
     * value, not the field, so changing a value also changes the key that callers and the CONTENTS
     * row use; any caller that passes the literal text instead of the constant would then miss the
     * entry.
     */
    public static final String ExStopped = "ExStopped";
    public static final String ExInvalidCodePage = "ExInvalidCodePage";
    /**
     * ExInvalidVersion expects four arguments, three version parts and a level. For example,
     * arguments 1, 2, 3 and 4 render as version 1.2.3 with PIF Level 4.
     */
    public static final String ExInvalidVersion = "ExInvalidVersion";
    public static final String ExCannotRetrieveVersion = "ExCannotRetrieveVersion";
    public static final String ExCodePageNotSet = "ExCodePageNotSet";
    /**
     * ExInvalidVersionAction shifts the version arguments by one: {0} names the functionality, and
     * {1} through {4} carry the version and level.
     */
    public static final String ExInvalidVersionAction = "ExInvalidVersionAction";

    /**
     * Keys for connector-to-server communication failures; only ExCommunicationAllocationError
     * takes an argument, the others are fixed texts.
     */
    public static final String ExCommunicationError = "ExCommunicationError";
    public static final String ExCommunicationAllocationError = "ExCommunicationAllocationError";
    public static final String ExCommunicationErrorSending = "ExCommunicationErrorSending";
    public static final String ExCommunicationErrorReceiving = "ExCommunicationErrorReceiving";

    /**
     * Socket-level keys. Their texts take the offending address, port, I/O error or close reason
     * as {0}, and ExSocketIO adds a cause as {1}.
     */
    public static final String ExUnknownHost = "ExUnknownHost";
    public static final String ExInvalidPort = "ExInvalidPort";
    public static final String ExSocketIO = "ExSocketIO";
    public static final String ExSocketConnectionClosed = "ExSocketConnectionClosed";
    /**
     * The ExSocketTimeout text prints {1} before {0}, and {0} is the value described as
     * milliseconds. Callers therefore pass the millisecond count first even though it appears
     * second in the sentence.
     */
    public static final String ExSocketTimeout = "ExSocketTimeout";

    /**
     * Filter keys: ExInvalidFilterOfType takes the filter type as {0}, and ExInvalidFilterType
     * takes no argument.
     */
    public static final String ExInvalidFilterOfType = "ExInvalidFilterOfType";
    public static final String ExInvalidFilterType = "ExInvalidFilterType";

    /**
     * Keys raised while reading structures and properties; {0} names the type, extension or
     * structure that was expected.
     */
    public static final String ExInvalidResourceType = "ExInvalidResourceType";
    public static final String ExInvalidProperty = "ExInvalidProperty";
    public static final String ExPropertyNotFound = "ExPropertyNotFound";
    public static final String ExInvalidStructure = "ExInvalidStructure";

    public static final String ExNoTargetFound = "ExNoTargetFound";
    public static final String ExLastJobToBeDeleted = "ExLastJobToBeDeleted";
    public static final String ExInvalidField = "ExInvalidField";
    /**
     * ExFieldOutOfBound needs five arguments, and {3} sits in the middle of the range test. For
     * example, arguments 15, hour, 0, 15, 23 render as "Invalid value 15 for field hour : must be
     * 0 <= 15 <= 23", so the value is passed twice, as {0} and as {3}.
     */
    public static final String ExFieldOutOfBound = "ExFieldOutOfBound";
    public static final String ExInvalidStringField = "ExInvalidStringField";
    public static final String ExInvalidLongField = "ExInvalidLongField";
    public static final String ExInvalidId = "ExInvalidId";
    /**
     * ExInvalidLockId takes no argument; its text lists three possible causes on separate lines
     * through embedded newline characters.
     */
    public static final String ExInvalidLockId = "ExInvalidLockId";
    public static final String ExInvalidTimeRestriction = "ExInvalidTimeRestriction";
    /**
     * ExInvalidSequence takes two method names, {0} the one being called and {1} the one that must
     * have run in the same transaction.
     */
    public static final String ExInvalidSequence = "ExInvalidSequence";
    public static final String ExTransactionRequired = "ExTransactionRequired";
    /**
     * ExPIFError uses eleven arguments, {0} to {10}. MessageFormat prints any placeholder whose
     * argument is missing literally, such as {10}, so callers must pass all eleven to get a fully
     * filled text.
     */
    public static final String ExPIFError = "ExPIFError";
    public static final String ExWaitingInfo = "ExWaitingInfo";

    /**
     * Unexpected-value keys share a layout: the value (except in ExUnexpectedValue), then the
     * field name, then a file name and line number as the last two arguments.
     */
    public static final String ExUnexpectedValue = "ExUnexpectedValue";
    public static final String ExUnexpectedStrValue = "ExUnexpectedStrValue";
    public static final String ExUnexpectedNumericValue = "ExUnexpectedNumericValue";
    public static final String ExUnexpectedCharValue = "ExUnexpectedCharValue";

    /**
     * Timer-parsing keys all take the whole timer string as {0}; the token found or the value
     * expected follows as {1} and later arguments.
     */
    public static final String ExTimersValueSyntaxError = "ExTimersValueSyntaxError";
    public static final String ExTimersValueUnexpectedEnd = "ExTimersValueUnexpectedEnd";
    public static final String ExTimersValueIntegerExpected = "ExTimersValueIntegerExpected";
    public static final String ExTimersValueUnknownPrimitive = "ExTimersValueUnknownPrimitive";
    /**
     * ExTimersValueExpected prints {2}, the expected token, before {1}, the token found, so
     * argument order differs from reading order.
     */
    public static final String ExTimersValueExpected = "ExTimersValueExpected";
    public static final String ExTimersNoMatchingWithOPC = "ExTimersNoMatchingWithOPC";
    public static final String ExTimersCantConvertToOPC = "ExTimersCantConvertToOPC";
    public static final String ExTimersOnlyAndEvery = "ExTimersOnlyAndEvery";
    /**
     * ExTimersInvalidNumber renders a range check as {1} <= {2} <= {3}. For example, a timer
     * string followed by 1, 40, 31 shows the bad value 40 between the bounds 1 and 31.
     */
    public static final String ExTimersInvalidNumber = "ExTimersInvalidNumber";
    /**
     * ExTimersTwoOriginShift takes only the timer string; the conflicting originshift values are
     * not passed as arguments.
     */
    public static final String ExTimersTwoOriginShift = "ExTimersTwoOriginShift";

    /**
     * ExInvalidQueryNext has no placeholder, so any arguments passed when formatting it are
     * ignored.
     */
    public static final String ExInvalidQueryNext = "ExInvalidQueryNext";
    /**
     * ExUserId takes the unrecognized user name as {0}.
     */
    public static final String ExUserId = "ExUserId";


    /**
     * Keys for feature and compatibility failures; ExResourceAdapterFailure and ExUnknownEngine
     * take one argument each, the rest take none.
     */
    public static final String ExUnsupportedField = "ExUnsupportedField";
    public static final String ExNoCompatibility = "ExNoCompatibility";
    public static final String ExResourceAdapterFailure = "ExResourceAdapterFailure";
    public static final String ExUnknownEngine = "ExUnknownEngine";
    public static final String ExLocked = "ExLocked";
    public static final String ExInvalidJobLogRequest = "ExInvalidJobLogRequest";
    /**
     * Last key; every key constant declared here must also have a row in CONTENTS, or a lookup of
     * it misses this bundle.
     */
    public static final String ExRemoveLastJobInPlan = "ExRemoveLastJobInPlan";
    // Object array
    public Object[][] getContents() {
        // Returns the single static table itself rather than a new array; ListResourceBundle reads
        // the pairs from it into its own map the first time a key is looked up.
        return CONTENTS;
    }

    /**
     * Rows are key and text pairs whose order does not matter, because ListResourceBundle loads
     * them into a hash map. A key listed twice keeps the later text, and a null key or text makes
     * that loading throw NullPointerException. For a key with no row, ResourceBundle tries the
     * parent bundle if one is set and otherwise throws MissingResourceException.
     * ExCannotRetrieveVersion is a multi-line text joined from several literals and holds no
     * placeholder.
     */
    private static final Object[][] CONTENTS = {
            { Generic, "AWSJZC001E A generic error has occurred. Contact the Customer Support for assistance." },
            { ExStopped, "AWSJZC002E The OPC Connector has been stopped." },
            { ExInvalidCodePage, "AWSJZC003E The codepage {0} cannot be found." },
            { ExInvalidVersion, "AWSJZC004E This version of OPC Connector is not compatible with the connected OPC.\n"
                    +"The connected OPC version is {0}.{1}.{2} with PIF Level {3}." },
            { ExCannotRetrieveVersion, "AWSJZC005E The OPC Connector cannot communicate with the OPC Server and retrieve version information.\n"
                    +"User Response: To fix the problem, do the following:\n\n"
                    +"1. Check configuration of:\n* The OPC Connector (codepage, address and portnumber)\n* The Network\n* The OPC Server\n\n"
                    +"2. Check that the OPC Server is running.\n\n"
                    +"3. Restart the OPC Connector.\n\n"
                    +"The reason is:."},
            { ExCodePageNotSet, "AWSJZC006E The codepage {0} cannot be set. The codepage is still {1}.." },

            { ExInvalidVersionAction, "AWSJZC007E An internal application error has occurred.\nThis version of OPC is not compatible with the {0} functionality.\n"
                    +"The connected OPC version is {1}.{2}.{3} with PIF Level {4}." },

            { ExCommunicationError, "AWSJZC010E Communication error between OPC Connector and Server." },
            { ExCommunicationAllocationError, "AWSJZC011E Cannot allocate connection: {0}." },
            { ExCommunicationErrorSending, "AWSJZC012E Communication error between OPC Connector and Server during send." },
            { ExCommunicationErrorReceiving, "AWSJZC013E Communication error between OPC Connector and Server during receive." },

            { ExUnknownHost, "AWSJZC015E Tivoli Workload Scheduler pour z/OS a rencontré une erreur de transmission. L'adresse IP \"{0}\" est incorrecte." },
            { ExInvalidPort, "AWSJZC016E Invalid IP portnumber: {0}." },
            { ExSocketIO, "AWSJZC017E Tivoli Workload Scheduler pour z/OS a rencontré une erreur de transmission. Le programme a renvoyé l'erreur E-S suivante sur le port TCP/IP : \"{0}\" (cause \"{1}\")." },
            { ExSocketConnectionClosed, "AWSJZC018E Tivoli Workload Scheduler pour z/OS a rencontré une erreur de transmission. Le programme a mis fin à la connexion distante en renvoyant l'erreur \"{0}\"." },
            { ExSocketTimeout, "AWSJZC019E Tivoli Workload Scheduler pour z/OS a rencontré une erreur de transmission. La connexion a dépassé le délai d'attente de {1} (soit \"{0}\" millisecondes)." },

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
            { ExInvalidLockId, "AWSJZC035E The Connector can't provide the required action on the specified Lock Transaction.\n"
                    +"Possible reasons are:\n"
                    +"1) Maintenance of the OPC Connector\n"
                    +"2) Persistence of lock too long\n"
                    +"3) Internal application error."},

            { ExInvalidTimeRestriction, "AWSJZC036E The End Time must be bigger or equal than the Start Time." },
            { ExInvalidSequence, "AWSJZC037E The {0} method must be called in the same transaction in which {1} has been called.." },
            { ExTransactionRequired, "AWSJZC038E The {0} method must be called in a transaction.." },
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
            { ExTimersNoMatchingWithOPC, "AWSJZC065E An internal application error has occurred. Invalid timer value (\"{0}\"): mismatch with OPC rules - the input rule generates \"{1}\" OPC rule that is not equivalent. The timer values do not have all the combinations that are equivalent to the OPC rule."},
            { ExTimersCantConvertToOPC, "AWSJZC066E An internal application error has occurred. Invalid timer value: cannot convert to an OPC rule." },
            { ExTimersOnlyAndEvery, "AWSJZC067E An internal application error has occurred. Invalid timer value (\"{0}\"): cannot use Only and Every rules mixed in the same timer value." },
            { ExTimersInvalidNumber, "AWSJZC068E An internal application error has occurred. Invalid timer value (\"{0}\"): invalid numeric value found : {1} <= {2} <= {3}." },
            { ExTimersTwoOriginShift, "AWSJZC069E An internal application error has occurred. Invalid timer value (\"{0}\"): cannot use two different values for originshift in the same timer value." },
            { ExInvalidQueryNext, "AWSJZC080E Le connecteur ne peut pas communiquer le prochain bloc des résultats de la requête." },
            { ExUserId, "AWSJZC081E OPC does not recognize user {0}." },



            { ExUnsupportedField, "AWSJZC090E An internal application error has occurred. Unsupported value for field {0} ." },
            { ExNoCompatibility, "AWSJZC091E An internal application error has occurred. You are using a down-level version of the Job Scheduling Console, which supports only default values for settings implemented with the latest version of the Job Scheduling Console." },
            { ExResourceAdapterFailure, "AWSJZC092E L'adaptateur de ressource interne a rencontré l'erreur \"{0}\"." },
            { ExUnknownEngine, "AWSJZC093E Le moteur interrogé {0} n'est pas défini." },
            { ExLocked, "AWSJZC094E L'objet auquel vous tentez d'accéder dans la base de données ou le plan Tivoli Workload Scheduler pour z/OS est déjà verrouillé par un autre utilisateur." },
            { ExInvalidJobLogRequest, "AWSJZC095E Vous ne pouvez pas accéder au journal JCL d'un moteur z/OS antérieur à la version 8.1." },
            { ExRemoveLastJobInPlan, "AWSJZC096E Vous ne pouvez pas supprimer le dernier travail d'un flot de travaux du plan." }
    };
}
