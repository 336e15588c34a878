/*
 * Supplies the zh_TW message table for the connector's error and info messages as a
 * ListResourceBundle. Each key is a public String constant whose value equals its own name, and
 * the private CONTENTS table pairs those same constants with message templates, so callers look
 * messages up by constant rather than by literal. By ResourceBundle naming rules, getBundle picks
 * this class for the base name com.ibm.tws.msg.OPC_Msgs and a zh_TW locale. The base class calls
 * getContents on the first lookup and serves every key from that table. Templates hold numbered
 * placeholders such as {0} that callers fill in, and many values stay in English while others are
 * written as Unicode escapes.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * NLS constants for the OPC_Msgs.java
 */
public class OPC_Msgs_zh_TW extends ListResourceBundle {

  public static final String COPYRIGHT = "Licensed Materials - Property of Acme(R) 5697-WSZ (C) Copyright Acme 2000, 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme.Acme \u662f Acme Holdings \u5728\u7f8e\u570b\u53ca (\u6216) \u5176\u4ed6\u570b\u5bb6\u7684\u8a3b\u518a\u5546\u6a19\u3002";

  public static final String  CLASS_NAME = "com.ibm.tws.msg.OPC_Msgs_zh_TW";  
  
  /**
   * Each key constant holds a string equal to its own identifier, so Generic is "Generic": the
   * constant, the key stored in CONTENTS and any literal a caller passes to getString all
   * coincide. These are compile-time constants, so classes that use them get the text inlined and
   * must be recompiled if a value changes. Generic pairs with 001E, which has no placeholders.
   */
  public static final String  Generic                               = "Generic";
  public static final String  ExStopped                             = "ExStopped";
  /**
   * Pairs with 003E, whose single {0} takes the code page. ExCodePageNotSet below takes two
   * arguments: {0} is the page that was requested and {1} is the one still in effect.
   */
  public static final String  ExInvalidCodePage                     = "ExInvalidCodePage";
  /**
   * The template spans two lines joined by \n and takes four arguments, so passing 1, 2, 3 and 4
   * yields "1.2.3 with PIF Level 4". ExInvalidVersionAction moves the same four values to {1}
   * through {4} and puts the functionality name in {0}.
   */
  public static final String  ExInvalidVersion                      = "ExInvalidVersion";
  /**
   * The value is built from several concatenated literals holding a numbered checklist. The
   * compiler folds them into a single String with \n breaks, so it is still one table entry with
   * no placeholders.
   */
  public static final String  ExCannotRetrieveVersion               = "ExCannotRetrieveVersion";
  public static final String  ExCodePageNotSet                      = "ExCodePageNotSet";
  public static final String  ExInvalidVersionAction                = "ExInvalidVersionAction";
  /**
   * The four communication keys map to 010E through 013E. Only ExCommunicationAllocationError
   * takes an argument, {0}; the send and receive variants differ from the plain one only in their
   * trailing wording.
   */
  public static final String  ExCommunicationError                  = "ExCommunicationError";
  public static final String  ExCommunicationAllocationError        = "ExCommunicationAllocationError";
  public static final String  ExCommunicationErrorSending           = "ExCommunicationErrorSending";
  public static final String  ExCommunicationErrorReceiving         = "ExCommunicationErrorReceiving";
  public static final String  ExUnknownHost                         = "ExUnknownHost";
  public static final String  ExInvalidPort                         = "ExInvalidPort";
  /**
   * The escaped template takes two arguments, {0} and {1}, each wrapped in escaped double quotes.
   */
  public static final String  ExSocketIO                            = "ExSocketIO";
  public static final String  ExSocketConnectionClosed              = "ExSocketConnectionClosed";
  /**
   * This template places {1} before {0} in its text. Callers still pass arguments by index, not by
   * reading order, so argument 0 appears at the second placeholder position.
   */
  public static final String  ExSocketTimeout                       = "ExSocketTimeout";
  /**
   * The two filter keys differ only in arguments: ExInvalidFilterOfType takes {0}, while
   * ExInvalidFilterType takes none.
   */
  public static final String  ExInvalidFilterOfType                 = "ExInvalidFilterOfType";
  public static final String  ExInvalidFilterType                   = "ExInvalidFilterType";
  public static final String  ExInvalidResourceType                 = "ExInvalidResourceType";
  public static final String  ExInvalidProperty                     = "ExInvalidProperty";
  public static final String  ExPropertyNotFound                    = "ExPropertyNotFound";
  public static final String  ExInvalidStructure                    = "ExInvalidStructure";
  public static final String  ExNoTargetFound                       = "ExNoTargetFound";
  /**
   * Pairs with 027E and has no placeholders. ExRemoveLastJobInPlan at the end of the list is a
   * separate key with its own ID, 096E, and escaped text.
   */
  public static final String  ExLastJobToBeDeleted                  = "ExLastJobToBeDeleted";
  public static final String  ExInvalidField                        = "ExInvalidField";
  /**
   * Takes five arguments: {0} the value, {1} the field, then {2}, {3} and {4} for the bound
   * expression. For example, passing (25, "hour", 0, 25, 23) renders "Invalid value 25 for field
   * hour : must be 0 <= 25 <= 23 .", so the value has to be passed twice to appear in both spots.
   */
  public static final String  ExFieldOutOfBound                     = "ExFieldOutOfBound";
  /**
   * The template wraps {0} in escaped double quotes with a space on each side, so the value abc
   * for field name renders as " abc " followed by "for field name".
   */
  public static final String  ExInvalidStringField                  = "ExInvalidStringField";
  public static final String  ExInvalidLongField                    = "ExInvalidLongField";
  public static final String  ExInvalidId                           = "ExInvalidId";
  /**
   * The value is one template whose continuation literal lists three possible reasons, separated
   * by \n breaks; it has no placeholders.
   */
  public static final String  ExInvalidLockId                       = "ExInvalidLockId";
  public static final String  ExInvalidTimeRestriction              = "ExInvalidTimeRestriction";
  /**
   * Takes two method names: {0} is the method being called and {1} is the one that must share its
   * transaction. ExTransactionRequired below takes only {0}.
   */
  public static final String  ExInvalidSequence                     = "ExInvalidSequence";
  public static final String  ExTransactionRequired                 = "ExTransactionRequired";
  /**
   * Uses more placeholders than any other entry, eleven in all: {0} for the id and {1} through
   * {10} for ten variables. A caller therefore needs eleven arguments to fill every slot.
   */
  public static final String  ExPIFError                            = "ExPIFError";
  public static final String  ExWaitingInfo                         = "ExWaitingInfo";
  /**
   * Entries 050E through 053E end with the same file and line pair. ExUnexpectedValue uses {0}
   * through {2} for field, file and line. The next three put the value in {0} and shift the rest
   * to {1} through {3}, differing only in whether {0} is bare, double-quoted or single-quoted.
   */
  public static final String  ExUnexpectedValue                     = "ExUnexpectedValue";
  public static final String  ExUnexpectedStrValue                  = "ExUnexpectedStrValue";
  public static final String  ExUnexpectedNumericValue              = "ExUnexpectedNumericValue";
  public static final String  ExUnexpectedCharValue                 = "ExUnexpectedCharValue";
  /**
   * Each timer message from 060E to 069E takes the full timer text as {0}, except
   * ExTimersCantConvertToOPC, which has no placeholders. Most of them add a {1} for the offending
   * piece of text.
   */
  public static final String  ExTimersValueSyntaxError              = "ExTimersValueSyntaxError";
  public static final String  ExTimersValueUnexpectedEnd            = "ExTimersValueUnexpectedEnd";
  public static final String  ExTimersValueIntegerExpected          = "ExTimersValueIntegerExpected";
  public static final String  ExTimersValueUnknownPrimitive         = "ExTimersValueUnknownPrimitive";
  /**
   * The text shows {2} before {1}. For arguments ("x", "y", "z") it reads expected "z", found "y",
   * so the expected token goes in position 2 even though it is printed first.
   */
  public static final String  ExTimersValueExpected                 = "ExTimersValueExpected";
  /**
   * Joins two literals into one sentence pair. {1} carries the rule the input generated, and {0}
   * carries the original timer text.
   */
  public static final String  ExTimersNoMatchingWithOPC             = "ExTimersNoMatchingWithOPC";
  public static final String  ExTimersCantConvertToOPC              = "ExTimersCantConvertToOPC";
  public static final String  ExTimersOnlyAndEvery                  = "ExTimersOnlyAndEvery";
  /**
   * After the timer text in {0}, three arguments form a range check: {1} lower bound, {2} found
   * value, {3} upper bound, for example "1 <= 40 <= 31".
   */
  public static final String  ExTimersInvalidNumber                 = "ExTimersInvalidNumber";
  public static final String  ExTimersTwoOriginShift                = "ExTimersTwoOriginShift";
  public static final String  ExInvalidQueryNext                    = "ExInvalidQueryNext";
  public static final String  ExUserId                              = "ExUserId";
  public static final String  ExUnsupportedField                    = "ExUnsupportedField";
  public static final String  ExNoCompatibility                     = "ExNoCompatibility";
  /**
   * ExResourceAdapterFailure and ExUnknownEngine each take one argument, {0}, inside their escaped
   * text.
   */
  public static final String  ExResourceAdapterFailure              = "ExResourceAdapterFailure";
  public static final String  ExUnknownEngine                       = "ExUnknownEngine";
  public static final String  ExLocked                              = "ExLocked";
  public static final String  ExInvalidJobLogRequest                = "ExInvalidJobLogRequest";
  /**
   * The last key; its pair closes the CONTENTS array. A new message needs both a constant here and
   * a matching pair in CONTENTS. If no bundle in the parent chain holds the key, getString throws
   * MissingResourceException.
   */
  public static final String  ExRemoveLastJobInPlan                 = "ExRemoveLastJobInPlan";


  /**
   * Returns the lookup table.
   */
  public Object[][] getContents() {
    // Returns the same static table on every call, with no copy. ListResourceBundle reads it when
    // the first key is requested and builds its own key-to-value map. A null key or value there
    // raises NullPointerException, and a repeated key keeps the later value; here each key appears
    // once, in the same order as the constants.
    return CONTENTS;
  }

  /**
   * The contents of the strings file.
   */
  private static final Object[][] CONTENTS = { { Generic, "AWSJZC001E A generic error has occurred. Contact the Customer Support for assistance." },
                                               { ExStopped, "AWSJZC002E The OPC Connector has been stopped." },
                                               { ExInvalidCodePage, "AWSJZC003E The codepage {0} cannot be found." },
                                               { ExInvalidVersion, "AWSJZC004E This version of OPC Connector is not compatible with the connected OPC.\n" +
                                                                   "The connected OPC version is {0}.{1}.{2} with PIF Level {3}." },
                                               { ExCannotRetrieveVersion, "AWSJZC005E The OPC Connector cannot communicate with the OPC Server " +
                                                                          "and retrieve version information.\n" +
                                                                          "User Response: To fix the problem, do the following:\n\n" +
                                                                          "1. Check configuration of:\n" +
                                                                          "* The OPC Connector (codepage, address and portnumber)\n" +   
                                                                          "* The Network\n" + 
                                                                          "* The OPC Server\n\n" + 
                                                                          "2. Check that the OPC Server is running.\n\n" + 
                                                                          "3. Restart the OPC Connector.\n\n" + 
                                                                          "The reason is:." },
                                               { ExCodePageNotSet, "AWSJZC006E The codepage {0} cannot be set. The codepage is still {1}.." },
                                               { ExInvalidVersionAction, "AWSJZC007E An internal application error has occurred.\n" + 
                                                                         "This version of OPC is not compatible with the {0} functionality.\n" +
                                                                         "The connected OPC version is {1}.{2}.{3} with PIF Level {4}." },
                                               { ExCommunicationError, "AWSJZC010E Communication error between OPC Connector and Server." },
                                               { ExCommunicationAllocationError, "AWSJZC011E Cannot allocate connection: {0}." },
                                               { ExCommunicationErrorSending, "AWSJZC012E Communication error between OPC Connector and Server during send." },
                                               { ExCommunicationErrorReceiving, "AWSJZC013E Communication error between OPC Connector and Server during receive." },
                                               { ExUnknownHost, "AWSJZC015E \u8207 Tivoli Workload Scheduler for z/OS \u767c\u751f\u901a\u8a0a\u932f\u8aa4\u3002IP \u4f4d\u5740\uff1a\"{0}\" \u7121\u6548\u3002" },
                                               { ExInvalidPort, "AWSJZC016E Invalid IP portnumber: {0}." },
                                               { ExSocketIO, "AWSJZC017E \u8207 Tivoli Workload Scheduler for z/OS \u767c\u751f\u901a\u8a0a\u932f\u8aa4\u3002\u767c\u751f\u4e0b\u5217 TCP/IP \u901a\u8a0a\u7aef I/O \u932f\u8aa4\uff1a\"{0}\"\uff0c\u539f\u56e0\u662f \"{1}\"\u3002" },
                                               { ExSocketConnectionClosed, "AWSJZC018E \u8207 Tivoli Workload Scheduler for z/OS \u767c\u751f\u901a\u8a0a\u932f\u8aa4\u3002\u5df2\u95dc\u9589\u9060\u7aef\u9023\u7dda\uff1a\"{0}\"\u3002" },
                                               { ExSocketTimeout, "AWSJZC019E \u8207 Tivoli Workload Scheduler for z/OS \u767c\u751f\u901a\u8a0a\u932f\u8aa4\u3002{1} \u7684\u9023\u7dda\u7b49\u5f85\u5df2\u8d85\u51fa \"{0}\" \u6beb\u79d2\u7684\u903e\u6642\u503c\u3002" },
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
                                               { ExInvalidLockId, "AWSJZC035E The Connector can't provide the required action on the specified Lock Transaction.\n" +
                                                 "Possible reasons are:\n1) Maintenance of the OPC Connector\n2) Persistence of lock too long\n3) Internal application error." },                                               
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
                                               { ExTimersNoMatchingWithOPC, "AWSJZC065E An internal application error has occurred. Invalid timer value (\"{0}\"): mismatch with OPC rules - the input rule generates \"{1}\" OPC rule that is not equivalent. " +
                                                 "The timer values do not have all the combinations that are equivalent to the OPC rule." },                                                 
                                               { ExTimersCantConvertToOPC, "AWSJZC066E An internal application error has occurred. Invalid timer value: cannot convert to an OPC rule." },                                                 
                                               { ExTimersOnlyAndEvery, "AWSJZC067E An internal application error has occurred. Invalid timer value (\"{0}\"): cannot use Only and Every rules mixed in the same timer value." },                                                 
                                               { ExTimersInvalidNumber, "AWSJZC068E An internal application error has occurred. Invalid timer value (\"{0}\"): invalid numeric value found : {1} <= {2} <= {3}." },                                                 
                                               { ExTimersTwoOriginShift, "AWSJZC069E An internal application error has occurred. Invalid timer value (\"{0}\"): cannot use two different values for originshift in the same timer value." },                                                 
                                               { ExInvalidQueryNext, "AWSJZC080E \u9023\u63a5\u5668\u7121\u6cd5\u63d0\u4f9b\u4e0b\u4e00\u500b\u67e5\u8a62\u7d50\u679c\u5340\u584a\u3002" },
                                               { ExUserId, "AWSJZC081E OPC does not recognize user {0}." },                       
                                               { ExUnsupportedField, "AWSJZC090E An internal application error has occurred. Unsupported value for field {0} ." },                                                 
                                               { ExNoCompatibility, "AWSJZC091E An internal application error has occurred. You are using a down-level version of the Job Scheduling Console, which supports only default values for settings implemented with the latest version of the Job Scheduling Console." },                                                 
                                               { ExResourceAdapterFailure, "AWSJZC092E \u767c\u751f\u5167\u90e8\u8cc7\u6e90\u914d\u63a5\u5668\u932f\u8aa4\uff1a\"{0}\"\u3002" },
                                               { ExUnknownEngine, "AWSJZC093E \u672a\u5b9a\u7fa9\u6240\u8981\u6c42\u7684\u5f15\u64ce {0}\u3002" },
                                               { ExLocked, "AWSJZC094E \u53e6\u4e00\u500b\u4f7f\u7528\u8005\u5df2\u9396\u5b9a\u60a8\u5617\u8a66\u5728 Tivoli Workload Scheduler for z/OS \u8cc7\u6599\u5eab\u6216\u8a08\u756b\u4e2d\u5b58\u53d6\u7684\u7269\u4ef6\u3002" },
                                               { ExInvalidJobLogRequest, "AWSJZC095E \u60a8\u7121\u6cd5\u5728 8.1 \u7248\u4e4b\u524d\u7684 z/OS \u5f15\u64ce\u7248\u672c\u4e2d\u5b58\u53d6 JCL \u65e5\u8a8c\u3002" },
                                               { ExRemoveLastJobInPlan, "AWSJZC096E \u60a8\u7121\u6cd5\u5f9e\u8a08\u756b\u7684\u5de5\u4f5c\u4e32\u6d41\u4e2d\u79fb\u9664\u6700\u5f8c\u4e00\u500b\u5de5\u4f5c\u3002" } };

}
