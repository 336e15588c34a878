/*
 * Supplies the Korean-locale table of connector messages as a ListResourceBundle, so
 * ResourceBundle.getBundle can find it through the _ko suffix of its name. Each public String key
 * constant has its own identifier as its value, and CONTENTS pairs every such key with a message
 * text carrying a code such as AWSJZC002E. On the first lookup, ListResourceBundle calls
 * getContents and copies the pairs into its map, after which getString with one of the constants
 * returns the matching text. Many texts hold numbered placeholders like {0} that a caller fills in
 * before display, and some entries are written in Korean while the rest are in English.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * A key absent from CONTENTS is passed on to the bundle's parent, if getBundle attached one. The
 * class adds no instance state of its own, so every instance serves the same static table.
 */
public class OPC_Msgs_ko extends ListResourceBundle {

  /**
   * This constant is not a key in CONTENTS, so this bundle's own table never returns it through
   * getString. Code can still read it directly as a public constant.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM(R) 5697-WSZ (C) Copyright IBM Corp. 2000, 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. IBM\uc740 \ubbf8\uad6d \ub610\ub294 \uae30\ud0c0 \uad6d\uac00\uc5d0\uc11c \uc0ac\uc6a9\ub418\ub294 International Business Machines Corporation\uc758 \ub4f1\ub85d\uc0c1\ud45c\uc785\ub2c8\ub2e4.";
  /**
   * Holds the fully qualified name of this class, which is the name getBundle derives from the
   * base name com.ibm.tws.msg.OPC_Msgs plus the Korean locale suffix _ko.
   */
  public static final String CLASS_NAME = "com.ibm.tws.msg.OPC_Msgs_ko";
  
  /**
   * ListResourceBundle reads this array once per instance, when it first needs a value, and copies
   * the pairs into a map. The same CONTENTS array is returned on every call without a copy. Each
   * row must hold a String key and a non-null value, or loading throws ClassCastException or
   * NullPointerException. A key listed twice keeps its later value.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * Each key's value equals its own identifier, so a caller passes the constant to getString and
   * gets the text paired with it in CONTENTS. Because the CONTENTS rows reuse these constants
   * rather than repeating the strings, editing a key string changes the table row with it.
   */
  public static final String Generic = "Generic";
  public static final String ExStopped = "ExStopped";
  public static final String ExInvalidCodePage = "ExInvalidCodePage";
  /**
   * The message takes four arguments: three version parts joined by dots, then the PIF level.
   * Arguments 2, 1, 0 and 7 render as "version is 2.1.0 with PIF Level 7".
   */
  public static final String ExInvalidVersion = "ExInvalidVersion";
  public static final String ExCannotRetrieveVersion = "ExCannotRetrieveVersion";
  public static final String ExCodePageNotSet = "ExCodePageNotSet";
  /**
   * Unlike ExInvalidVersion, {0} here is the functionality name, so the version parts shift to {1}
   * through {3} and the PIF level moves to {4}.
   */
  public static final String ExInvalidVersionAction = "ExInvalidVersionAction";
  public static final String ExCommunicationError = "ExCommunicationError";
  public static final String ExCommunicationAllocationError = "ExCommunicationAllocationError";
  public static final String ExCommunicationErrorSending = "ExCommunicationErrorSending";
  public static final String ExCommunicationErrorReceiving = "ExCommunicationErrorReceiving";
  /**
   * This key and the SocketIO, SocketConnectionClosed and SocketTimeout keys below are paired with
   * Korean texts. The timeout text takes the millisecond limit as {0} and a further value as {1}.
   */
  public static final String ExUnknownHost = "ExUnknownHost";
  public static final String ExInvalidPort = "ExInvalidPort";
  public static final String ExSocketIO = "ExSocketIO";
  public static final String ExSocketConnectionClosed = "ExSocketConnectionClosed";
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
   * The message takes five arguments, with {2} <= {3} <= {4} printed as a range after the value
   * and field. Arguments 15, priority, 1, 15 and 9 give "Invalid value 15 for field priority :
   * must be 1 <= 15 <= 9 ."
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
   * The message takes eleven arguments: {0} is the id and {1} through {10} are the variables in
   * order. With java.text.MessageFormat, any placeholder left without an argument prints literally
   * as {n}.
   */
  public static final String ExPIFError = "ExPIFError";
  public static final String ExWaitingInfo = "ExWaitingInfo";
  /**
   * This key and the three after it share a pattern that closes with a file name and line number.
   * In the Str, Numeric and Char variants, the field moves to {1} and the position to {2} and {3},
   * because {0} carries the unexpected value.
   */
  public static final String ExUnexpectedValue = "ExUnexpectedValue";
  public static final String ExUnexpectedStrValue = "ExUnexpectedStrValue";
  public static final String ExUnexpectedNumericValue = "ExUnexpectedNumericValue";
  public static final String ExUnexpectedCharValue = "ExUnexpectedCharValue";
  /**
   * The timer keys from here to ExTimersTwoOriginShift put the rejected timer value in {0} and the
   * offending token or detail after it.
   */
  public static final String ExTimersValueSyntaxError = "ExTimersValueSyntaxError";
  public static final String ExTimersValueUnexpectedEnd = "ExTimersValueUnexpectedEnd";
  public static final String ExTimersValueIntegerExpected = "ExTimersValueIntegerExpected";
  public static final String ExTimersValueUnknownPrimitive = "ExTimersValueUnknownPrimitive";
  /**
   * In this text {2} appears before {1}, so arguments are given as input, found, expected, yet the
   * text reads as expected then found.
   */
  public static final String ExTimersValueExpected = "ExTimersValueExpected";
  public static final String ExTimersNoMatchingWithOPC = "ExTimersNoMatchingWithOPC";
  public static final String ExTimersCantConvertToOPC = "ExTimersCantConvertToOPC";
  public static final String ExTimersOnlyAndEvery = "ExTimersOnlyAndEvery";
  /**
   * The bound check prints as {1} <= {2} <= {3}, with {2} as the value tested, for example 1 <= 40
   * <= 31.
   */
  public static final String ExTimersInvalidNumber = "ExTimersInvalidNumber";
  public static final String ExTimersTwoOriginShift = "ExTimersTwoOriginShift";
  /**
   * From here the texts switch between English and Korean per entry. The Korean ones keep the same
   * AWSJZC code prefix so the code stays searchable across locales.
   */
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
   * Long texts are built with + across lines, which Java treats as one constant string, and
   * embedded \n breaks split them into lines for display. Codes are grouped by tens with blank
   * lines and are not consecutive; for example, 013 is followed by 015.
   */
  static final private Object[][] CONTENTS =
  { { Generic, "AWSJZC001E A generic error has occurred. Contact the Customer Support for assistance." },
    { ExStopped, "AWSJZC002E The OPC Connector has been stopped." },
    { ExInvalidCodePage, "AWSJZC003E The codepage {0} cannot be found." },
    { ExInvalidVersion, "AWSJZC004E This version of OPC Connector is not compatible with the connected OPC.\n"
                        + "The connected OPC version is {0}.{1}.{2} with PIF Level {3}." },
    { ExCannotRetrieveVersion, "AWSJZC005E The OPC Connector cannot communicate with the OPC Server and retrieve version information.\n"
                               + "User Response: To fix the problem, do the following:\n\n"
                               + "1. Check configuration of:\n"
                               + "* The OPC Connector (codepage, address and portnumber)\n"
                               + "* The Network\n"
                               + "* The OPC Server\n\n"
                               + "2. Check that the OPC Server is running.\n\n"
                               + "3. Restart the OPC Connector.\n\n"
                               + "The reason is:."},
   { ExCodePageNotSet, "AWSJZC006E The codepage {0} cannot be set. The codepage is still {1}.."},
   { ExInvalidVersionAction, "AWSJZC007E An internal application error has occurred.\n"
                             + "This version of OPC is not compatible with the {0} functionality.\n"
                             + "The connected OPC version is {1}.{2}.{3} with PIF Level {4}."},

   { ExCommunicationError, "AWSJZC010E Communication error between OPC Connector and Server." },
   { ExCommunicationAllocationError, "AWSJZC011E Cannot allocate connection: {0}." },
   { ExCommunicationErrorSending, "AWSJZC012E Communication error between OPC Connector and Server during send." },
   { ExCommunicationErrorReceiving, "AWSJZC013E Communication error between OPC Connector and Server during receive." },
   { ExUnknownHost, "AWSJZC015E z/OS용 Tivoli Workload Scheduler에 통신 오류가 발생했습니다. IP 주소 \"{0}\"이(가) 올바르지 않습니다." },
   { ExInvalidPort, "AWSJZC016E Invalid IP portnumber: {0}." },
   { ExSocketIO, "AWSJZC017E z/OS용 Tivoli Workload Scheduler에 통신 오류가 발생했습니다. 다음 TCP/IP 소켓 I/O 오류가 발생했습니다. \"{0}\", 이유: \"{1}\"" },
   { ExSocketConnectionClosed, "AWSJZC018E z/OS용 Tivoli Workload Scheduler에 통신 오류가 발생했습니다. 원격 연결이 닫혔습니다. \"{0}\"." },
   { ExSocketTimeout, "AWSJZC019E z/OS용 Tivoli Workload Scheduler에 통신 오류가 발생했습니다. 연결 대기 시간가 시간초과인 \"{0}\"밀리초를 {1} 동안 초과했습니다." },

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
                      + "Possible reasons are:\n"
                      + "1) Maintenance of the OPC Connector\n"
                      + "2) Persistence of lock too long\n"
                      + "3) Internal application error." },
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
   { ExTimersNoMatchingWithOPC, "AWSJZC065E An internal application error has occurred. Invalid timer value (\"{0}\"): mismatch with OPC rules - "
                                      + "the input rule generates \"{1}\" OPC rule that is not equivalent. The timer values do not have all the combinations that are equivalent to the OPC rule." },
   { ExTimersCantConvertToOPC, "AWSJZC066E An internal application error has occurred. Invalid timer value: cannot convert to an OPC rule." },
   { ExTimersOnlyAndEvery, "AWSJZC067E An internal application error has occurred. Invalid timer value (\"{0}\"): cannot use Only and Every rules mixed in the same timer value." },
   { ExTimersInvalidNumber, "AWSJZC068E An internal application error has occurred. Invalid timer value (\"{0}\"): invalid numeric value found : {1} <= {2} <= {3}." },
   { ExTimersTwoOriginShift, "AWSJZC069E An internal application error has occurred. Invalid timer value (\"{0}\"): cannot use two different values for originshift in the same timer value." },
   { ExInvalidQueryNext, "AWSJZC080E 커넥터가 조회 결과의 다음 블록을 제공할 수 없습니다."},
   { ExUserId, "AWSJZC081E OPC does not recognize user {0}." },
   { ExUnsupportedField, "AWSJZC090E An internal application error has occurred. Unsupported value for field {0} ." },
   { ExNoCompatibility, "AWSJZC091E An internal application error has occurred. You are using a down-level version of the Job Scheduling Console, which supports only default values for settings implemented with the latest version of the Job Scheduling Console." },
   { ExResourceAdapterFailure, "AWSJZC092E 내부 자원 어댑터 오류가 발생했습니다. \"{0}\"" },
   { ExUnknownEngine, "AWSJZC093E 요청된 엔진 {0}이(가) 정의되지 않았습니다." },
   { ExLocked, "AWSJZC094E z/OS용 Tivoli Workload Scheduler 데이터베이스 또는 계획에서 액세스하려는 오브젝트가 다른 사용자에 의해 이미 잠겨 있습니다." },
   { ExInvalidJobLogRequest, "AWSJZC095E 버전 8.1 이전의 z/OS 엔진 버전에 있는 JCL 로그에 액세스할 수 없습니다."},
   { ExRemoveLastJobInPlan, "AWSJZC096E 계획의 작업 스트림에서 마지막 작업을 제거할 수 없습니다." }};
  
}
