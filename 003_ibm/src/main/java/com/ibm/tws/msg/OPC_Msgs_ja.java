package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/** This class lists properties for the OPC Connector plugin to be translated
 */
public class OPC_Msgs_ja extends ListResourceBundle 
{
	public static final String COPYRIGHT =
               "Licensed Materials - Property of IBM(R) " +
		"5697-WSZ (C) Copyright IBM Corp. 2000, 2006. " +
		"All Rights Reserved US Government Users Restricted Rights -" +
		" Use, duplication, or disclosure restricted by GSA ADP " +
		"Schedule Contract with IBM Corp. IBM \u306f\u3001IBM Corporation \u306e\u5546" +
                "\u6a19\u3067\u3059\u3002";

	/**
	 * Holds the fully qualified name of this class as a plain string. Moving or renaming the class
	 * does not update it, so it must be edited by hand to stay equal to the real name.
	 */
	public static final String CLASS_NAME = 
     		"com.ibm.tws.msg.OPC_Msgs_ja";
		
	////////////////////////////////////////////////////////////////////////
                                                                        //
        //Common/Generic                                                  //
         ////////////////////////////////////////////////////////////////////////
            
        /**
        * Generic error.
        */ 
        public static final String Generic =
	                "Generic"; 
	                                                                
	////////////////////////////////////////////////////////////////////////
	//                                                                      // 
         //General OPC Connector errors                                         //
         ////////////////////////////////////////////////////////////////////////
                                                                                
	/**
         * Exception when the OPC Connector has been stopped.
         */
        public static final String ExStopped = 
                "ExStopped";
                  
	/**
	 * Object used to specifies an invalid Code Page.
	 */
	public static final String ExInvalidCodePage = 
		"ExInvalidCodePage";

	/**
	 * Object used to reports an incompatible version.
	 */
	public static final String ExInvalidVersion = 
		"ExInvalidVersion";

	/**
	 * Object used to report a problem during the retrieval
	 * of the version and environment of th TWS for zOS engine.
	 */
	public static final String ExCannotRetrieveVersion = 
		"ExCannotRetrieveVersion";

	/**
	 * Object used to report a problem when the code page cannot be
	 * set.
	 */
	public static final String ExCodePageNotSet = 
		"ExCodePageNotSet";

	/**
	* Object used to report an incompatible version.
	*/
	public static final String ExInvalidVersionAction = 
	    "ExInvalidVersionAction";

	/**
	 * Exception when a communication error occurs.
	 */
	public static final String ExCommunicationError = 
		"ExCommunicationError";

	/**
	 * Exception when a communication allocation error occurs.
	 */
	public static final String ExCommunicationAllocationError = 
		"ExCommunicationAllocationError";

	/**
	 * Exception when a communication error occurs during send.
	 */
	public static final String ExCommunicationErrorSending = 
		"ExCommunicationErrorSending";

	/**
	 * Exception when a communication error occurs during receive.
	 */
	public static final String ExCommunicationErrorReceiving = 
		"ExCommunicationErrorReceiving";
	
	/**
	 * Exception when an IP address is not valid.
	 */
	public static final String ExUnknownHost = 
		"ExUnknownHost";
	

	/**
	 * Exception when an IP port is not valid.
	 */
	public static final String ExInvalidPort = 
		"ExInvalidPort";	

	/**
	 * Exception when a socket I/O error occurs.
	 */
	public static final String ExSocketIO = 
		"ExSocketIO";
	/**
	 * Exception when a socket connection is closed.
	 */
	public static final String ExSocketConnectionClosed =
		"ExSocketConnectionClosed";
	/**
	 * Exception when a socket connection times out.
	 */
	public static final String ExSocketTimeout = 
		"ExSocketTimeout";
	////////////////////////////////////////////////////////////////////////
	//                                                                   //
   //Manager errors                                                    //
   ////////////////////////////////////////////////////////////////////////

	/**
	 * Object used to reports that a Filter with unsupported types
	 * has been passed into one of the Managers
	 */
	public static final String ExInvalidFilterOfType =
		"ExInvalidFilterOfType";
	
	/**
	 * Object used to reports that a Filter with unsupported types
	 * has been passed into one of the Managers
	 */
	public static final String ExInvalidFilterType =
		"ExInvalidFilterType";

	/**
	 * Object used to reports that a Resource with unsupported types
	 * has been passed into one of the Managers
	 */
	public static final String ExInvalidResourceType =
		"ExInvalidResourceType";

	/**
	 * Exception when a handle to an invalid property has been found
	 */
	public static final String ExInvalidProperty =
		"ExInvalidProperty";

	/**
	 * Exception when a property is expected and not found
	 */
	public static final String ExPropertyNotFound =
		"ExPropertyNotFound";

	/**
	 * Exception when non valid data structure are found
	 */
	public static final String ExInvalidStructure =
		"ExInvalidStructure";

	/**
	 * Exception when no target workstation is found
	 */
	public static final String ExNoTargetFound =
		"ExNoTargetFound";

	/**
	 * Exception when a job is going to be deleted but it is the
	 * last job in the job stream 
	 */
	public static final String ExLastJobToBeDeleted =
	    "ExLastJobToBeDeleted";

	////////////////////////////////////////////////////////////////////////
	//                                                                   //
   //Fields errors                                                     //
   ////////////////////////////////////////////////////////////////////////

	/**
	 * Exception when a field value is not valid
	 */
	public static final String ExInvalidField =
		"ExInvalidField";

	/**
	 * Exception when a field is out of bound valid
	 */
	public static final String ExFieldOutOfBound =
		"ExFieldOutOfBound";

	/**
	 * Exception when a string field value is not valid
	 */
	public static final String ExInvalidStringField =
		"ExInvalidStringField";

	/**
	 * Exception when a long field value is not valid
	 */
	public static final String ExInvalidLongField =
		"ExInvalidLongField";

	/**
	 * Exception when a id is not valid
	 */
	public static final String ExInvalidId =
		"ExInvalidId";

	
	/**
	 * Exception when an invalid lock id is provided.
	 */
	public static final String ExInvalidLockId = 
		"ExInvalidLockId";
	
	
	////////////////////////////////////////////////////////////////////////
	//                                                                   //
   //Other Advanced Collection/Transaction errors                               //
   ////////////////////////////////////////////////////////////////////////

	/**
	 * Exception when the end time is earlier than the start time
	 */
	public static final String ExInvalidTimeRestriction =
		"ExInvalidTimeRestriction";

	/**
	 * Exception when an invoked method is not executed in the same
	 * transaction as a related method
	 */
	public static final String ExInvalidSequence =
		"ExInvalidSequence";
	
	/**
	 * Ecxeption when an inovked method is not executed with a transaction	 */
	public static final String ExTransactionRequired =
		"ExTransactionRequired";
				
	////////////////////////////////////////////////////////////////////////
	//                                                                   //
	//PIF erros 	                                                      //
	////////////////////////////////////////////////////////////////////////
	
	/**
	 * Object used to report a PIF error.
	 */
	public static final String ExPIFError = 
		"ExPIFError";
		
	////////////////////////////////////////////////////////////////////////
	//                                                                   //
    //joblog info errors                                                           //
    ////////////////////////////////////////////////////////////////////////
                                                                                
	
	/**
	 * Waiting for joblog info.
	 */
	public static final String ExWaitingInfo = 
		"ExWaitingInfo";	
	////////////////////////////////////////////////////////////////////////
	//                                                                   //
    //Unexpected values errors, in attribute filling                             //
    ////////////////////////////////////////////////////////////////////////
/**
     * An unexpected value has been found in a field for which no value is allowed
     */
	public static final String ExUnexpectedValue =
		"ExUnexpectedValue";
/**
	 * An unexpected value has been found in a string field
	 */
public static final String ExUnexpectedStrValue =
		"ExUnexpectedStrValue";

	/**
	 * An unexpected value has been found in a numeric field
	 */
	public static final String ExUnexpectedNumericValue =
		"ExUnexpectedNumericValue";
	
    /**
     * An unexpected value has been found in a char field
     */
	public static final String ExUnexpectedCharValue =
		"ExUnexpectedCharValue";
	 
		
	////////////////////////////////////////////////////////////////////////
    //                                                                   //
    //Errors encountered parsing the timers representation              //
    ////////////////////////////////////////////////////////////////////////
    /**
     * The syntax is wrong
     */
public static final String ExTimersValueSyntaxError =
		"ExTimersValueSyntaxError";
/**
     * Unexpected end of the string
     */
public static final String ExTimersValueUnexpectedEnd =
		"ExTimersValueUnexpectedEnd";
/**
     * An integer is expected
     */
public static final String ExTimersValueIntegerExpected =
		"ExTimersValueIntegerExpected";
/**
     * A primitive is not known
     */
public static final String ExTimersValueUnknownPrimitive =
		"ExTimersValueUnknownPrimitive";
/**
     * An expected item has not been found
     */
public static final String ExTimersValueExpected =
		"ExTimersValueExpected";
    /**
     * The timer value cannot be converted to one or more matching rules of types supported by OPC
     */
	public static final String ExTimersNoMatchingWithOPC = 
		"ExTimersNoMatchingWithOPC";
	/**
	 * The timer value cannot be converted to one rule of type supported by OPC
     */
	public static final String ExTimersCantConvertToOPC = 
		"ExTimersCantConvertToOPC";
	/**
	 * The timer value is invalid: you cannot use the And Only syntax together with the And Every syntax.
	 */
public static final String ExTimersOnlyAndEvery =
		"ExTimersOnlyAndEvery";
/**
     * Invalid numeric value, not within the allowed range
     */
public static final String ExTimersInvalidNumber=
		"ExTimersInvalidNumber";
/**
     * The timer value has different origin shift values
     */
public static final String ExTimersTwoOriginShift=
		"ExTimersTwoOriginShift";
/**
     * The connector can't provide the next block.
     */
	public static final String ExInvalidQueryNext =
		"ExInvalidQueryNext";
	/**
	* Tivoli Workload Scheduler for z/OS does not have an external name for this user id.
	*/
	public static final String ExUserId =
		"ExUserId";
	/**
     * Unsupported value for a field
     */
	public static final String ExUnsupportedField =
		"ExUnsupportedField";	
	
	/**
     * A down-level Job Scheduling Console is in use
     */
	public static final String ExNoCompatibility =
		"ExNoCompatibility";	
    /**
     * Internal resource adapter failure
     */
	public static final String ExResourceAdapterFailure =
		"ExResourceAdapterFailure";	
    /**
     * Unknown Engine
     */
	public static final String ExUnknownEngine =
		"ExUnknownEngine";	
	
	/**
	 * Exception when an object to be accessed is already locked by a 
	 * different user.
	 */
	public static final String ExLocked =
		"ExLocked";	

	/**
	 * Exception when the JCL log is requested from an engine version
	 * that does not support it.
	 */
	public static final String ExInvalidJobLogRequest =
		"ExInvalidJobLogRequest";	
	
	/**
	 * Exception when the last job of a job stream in the plan is
	 * going to be removed.
	 */
	public static final String ExRemoveLastJobInPlan = 
		"ExRemoveLastJobInPlan";
	
	 /**
     * This string array defines all translated messages
     * in this file.
     * Clients should use the static class fields
     * rather than the array index to retrieve 
     * the associated string message.
     */
    public Object[][] getContents()
    {
       // Returns the one static table itself, not a copy, so every call hands out the same shared
       // arrays. ListResourceBundle calls this when it builds its lookup table, and later changes
       // to these arrays do not change what getString returns for an already loaded bundle.
       return contents;
    }

    /**
     * Each row pairs a key with its message. ListResourceBundle reads the whole table the first
     * time any key is asked of this bundle, and a null key or null value stops that load with an
     * exception, so every row needs both parts.
     */
    private static final Object[][] contents = {
                      {Generic,
                       "AWSJZC001E A generic error has occurred. Contact the Customer Support for assistance."
                      },                                   
            
        {ExStopped,
         "AWSJZC002E The OPC Connector has been stopped."},                          

        {ExInvalidCodePage,
         "AWSJZC003E The codepage {0} cannot be found."},                          
        {ExInvalidVersion,
         "AWSJZC004E This version of OPC Connector is not compatible with the connected OPC.\n"+
         "The connected OPC version is {0}.{1}.{2} with PIF Level {3}."
        },
	    {ExCannotRetrieveVersion,
         "AWSJZC005E The OPC Connector cannot communicate with the OPC Server and retrieve version information.\n"+
	     "User Response: To fix the problem, do the following:\n\n"+
         "1. Check configuration of:\n"+
         "* The OPC Connector (codepage, address and portnumber)\n"+
         "* The Network\n" +
         "* The OPC Server\n\n" +
         "2. Check that the OPC Server is running.\n\n" +
         "3. Restart the OPC Connector.\n\n" +
         "The reason is:."
        },
        {ExCodePageNotSet, 
         "AWSJZC006E The codepage {0} cannot be set. The codepage is still {1}.."
        },
        {ExInvalidVersionAction, 
         "AWSJZC007E An internal application error has occurred.\n"+
         "This version of OPC is not compatible with the {0} functionality.\n" +
         "The connected OPC version is {1}.{2}.{3} with PIF Level {4}."
        },
	    {ExCommunicationError,
         "AWSJZC010E Communication error between OPC Connector and Server."},       
	                           
	    {ExCommunicationAllocationError,
         "AWSJZC011E Cannot allocate connection: {0}."},        
	                           
	    {ExCommunicationErrorSending,
         "AWSJZC012E Communication error between OPC Connector and Server during send."},
	                           
	    {ExCommunicationErrorReceiving,
         "AWSJZC013E Communication error between OPC Connector and Server during receive."},
		
		{ExUnknownHost,
		"AWSJZC015E Tivoli Workload Scheduler for z/OS \u3067\u901a\u4fe1\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002IP \u30a2\u30c9\u30ec\u30b9 \"{0}\" \u306f\u7121\u52b9\u3067\u3059\u3002"
		},
		
		{ExInvalidPort,
		"AWSJZC016E Invalid IP portnumber: {0}."
		},
			
		{ExSocketIO,
		"AWSJZC017E Tivoli Workload Scheduler for z/OS \u3067\u901a\u4fe1\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u4ee5\u4e0b\u306e TCP/IP \u30bd\u30b1\u30c3\u30c8\u5165\u51fa\u529b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f: \"{0}\"\u3002\u7406\u7531: \"{1}\"\u3002"
		},
		
		{ExSocketConnectionClosed,
			"AWSJZC018E Tivoli Workload Scheduler for z/OS \u3067\u901a\u4fe1\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u30ea\u30e2\u30fc\u30c8\u63a5\u7d9a\u306f\u30af\u30ed\u30fc\u30ba\u3055\u308c\u3066\u3044\u307e\u3059: \"{0}\"\u3002"
		},

		{ExSocketTimeout,
			"AWSJZC019E Tivoli Workload Scheduler for z/OS \u3067\u901a\u4fe1\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002{1} \u306e\u63a5\u7d9a\u5f85\u3061\u6642\u9593\u304c\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8 \"{0}\" \u30df\u30ea\u79d2\u3092\u8d85\u3048\u307e\u3057\u305f\u3002"
		},
		
        ////////////////////////////////////////////////////////////////////////
        //                                                                   //
        //Manager Error																					  //
        ////////////////////////////////////////////////////////////////////////                
		{ExInvalidFilterOfType,
		"AWSJZC020E An internal application error has occurred. Unsupported Filter of type {0}."
		},

		{ExInvalidFilterType,
		"AWSJZC021E An internal application error has occurred. Unsupported Filter type."
		},

		{ExInvalidResourceType,
		"AWSJZC022E An internal application error has occurred. The type {0} for the resource is invalid."
		},

		{ExInvalidProperty,
		"AWSJZC023E An internal application error has occurred. Invalid extension found when {0} was expected."
		},

		{ExPropertyNotFound,
		"AWSJZC024E An internal application error has occurred. Expected property not found ."
		},

		{ExInvalidStructure,
		"AWSJZC025E An internal application error has occurred. Invalid structure found when {0} was expected."
		},

		{ExNoTargetFound,
		"AWSJZC026E An internal application error has occurred. No target workstation found."
		},
		
		{ExLastJobToBeDeleted,
			"AWSJZC027E The selected job is the last one of the job stream.."
		},
		
		////////////////////////////////////////////////////////////////////////
        //                                                                   //
        //Field Error																							  //
        ////////////////////////////////////////////////////////////////////////
		{ExInvalidField,
		"AWSJZC030E An internal application error has occurred. Invalid value for field {0}."
		},
			
		{ExFieldOutOfBound,
		"AWSJZC031E An internal application error has occurred. Invalid value {0} for field {1} : must be {2} <= {3} <= {4} ."
		},
			
		{ExInvalidStringField,
		"AWSJZC032E An internal application error has occurred. Invalid value \" {0} \" for field {1}."
		},
			
		{ExInvalidLongField,
		"AWSJZC033E An internal application error has occurred. Invalid value {0} for field {1}."
		},
			
		{ExInvalidId,
		"AWSJZC034E An internal application error has occurred. Invalid id value {0}."
		},
			
		{ExInvalidLockId, "AWSJZC035E The Connector can't provide the required action on the specified Lock Transaction.\n" +
		"Possible reasons are:\n" +
		"1) Maintenance of the OPC Connector\n" +
		"2) Persistence of lock too long\n" +
		"3) Internal application error."},
		
		{ExInvalidTimeRestriction, "AWSJZC036E The End Time must be bigger or equal than the Start Time."},
		
        ////////////////////////////////////////////////////////////////////////
        //                                                                   //
        //Transaction related Error																	  //
        ////////////////////////////////////////////////////////////////////////            
		{ExInvalidSequence, "AWSJZC037E The {0} method must be called in the same transaction in which {1} has been called.."},
			
		{ExTransactionRequired,
		"AWSJZC038E The {0} method must be called in a transaction.."},

		/////////////////////////////////////////////////////////////////////////
        //                                                                   //
        //PIF																												   //
        ////////////////////////////////////////////////////////////////////////
		{ExPIFError,
		"AWSJZC040E PIF Error : id={0}, variables={1},{2},{3},{4},{5},{6},{7},{8},{9},{10}."
		},

		/////////////////////////////////////////////////////////////////////////
        //                                                                   //
        //joblog info																										   //
        ////////////////////////////////////////////////////////////////////////
		{ExWaitingInfo,
		"AWSJZC041I The engine has requested to the remote agent the joblog info needed to process the command. Please, retry later.."
		},
		////////////////////////////////////////////////////////////////////////
                
                //Unexpected Values Error
		////////////////////////////////////////////////////////////////////////
         {ExUnexpectedValue, 
		"AWSJZC050E An internal application error has occurred. Unexpected value in field {0} (in file {1} at line {2})."
		},

		{ExUnexpectedStrValue,
		"AWSJZC051E An internal application error has occurred. Unexpected value \"{0}\" in field {1} (in file {2} at line {3})."},

	     {ExUnexpectedNumericValue, 
		"AWSJZC052E An internal application error has occurred. Unexpected value {0} in field {1} (in file {2} at line {3})."
		},
	    
		{ExUnexpectedCharValue,
		"AWSJZC053E An internal application error has occurred. Unexpected value \'{0}\' in field {1} (in file {2} at line {3})."
		},
			
		////////////////////////////////////////////////////////////////////////
        //                                                                   //
        //                            Timers value messages                  //
         ////////////////////////////////////////////////////////////////////////
		{ExTimersValueSyntaxError,
		"AWSJZC060E An internal application error has occurred. Invalid timer value (\"{0}\"): found \"{1}\"."
		},	
			
		{ExTimersValueUnexpectedEnd,
		"AWSJZC061E An internal application error has occurred. Invalid timer value (\"{0}\"): unexpected end of string."
		},
	    
		{ExTimersValueIntegerExpected,
		"AWSJZC062E An internal application error has occurred. Invalid timer value (\"{0}\"): expected an integer value, found \"{1}\"."
		},
		
        {ExTimersValueUnknownPrimitive,
		"AWSJZC063E An internal application error has occurred. Invalid timer value (\"{0}\"): unknown primitive found \"{1}\"."
		},
			
		{ExTimersValueExpected,
		"AWSJZC064E An internal application error has occurred. Invalid timer value (\"{0}\"): expected \"{2}\", found \"{1}\"."
		},

		{ExTimersNoMatchingWithOPC,
		"AWSJZC065E An internal application error has occurred. Invalid timer value (\"{0}\"): mismatch with OPC rules - the input rule generates \"{1}\" OPC rule that is not equivalent. The timer values do not have all the combinations that are equivalent to the OPC rule."
		},

		{ExTimersCantConvertToOPC,
		"AWSJZC066E An internal application error has occurred. Invalid timer value: cannot convert to an OPC rule."
		},

		{ExTimersOnlyAndEvery,
		"AWSJZC067E An internal application error has occurred. Invalid timer value (\"{0}\"): cannot use Only and Every rules mixed in the same timer value."
		},

		{ExTimersInvalidNumber, 
		"AWSJZC068E An internal application error has occurred. Invalid timer value (\"{0}\"): invalid numeric value found : {1} <= {2} <= {3}."
		},

		{ExTimersTwoOriginShift,
		"AWSJZC069E An internal application error has occurred. Invalid timer value (\"{0}\"): cannot use two different values for originshift in the same timer value."
		},
		
		{ExInvalidQueryNext,
			"AWSJZC080E \u30b3\u30cd\u30af\u30bf\u30fc\u306f\u7167\u4f1a\u7d50\u679c\u306e\u6b21\u306e\u30d6\u30ed\u30c3\u30af\u3092\u63d0\u4f9b\u3067\u304d\u307e\u305b\u3093\u3002"},

		{ExUserId,
			"AWSJZC081E OPC does not recognize user {0}."},
		
		////////////////////////////////////////////////////////////////////////
        //                                                                   //
        //                            other Errors                  //
         ////////////////////////////////////////////////////////////////////////
	    {ExUnsupportedField, 
		"AWSJZC090E An internal application error has occurred. Unsupported value for field {0} ."
		},
			
		///////////////////////////////////////////////////////////////
		//                                                                   //
	    //                            Compatibility                  //
		////////////////////////////////////////////////////////////////////////
		{ExNoCompatibility,
	 		"AWSJZC091E An internal application error has occurred. You are using a down-level version of the Job Scheduling Console, which supports only default values for settings implemented with the latest version of the Job Scheduling Console."
	 	},
			
		{ExResourceAdapterFailure,
			"AWSJZC092E \u5185\u90e8\u30ea\u30bd\u30fc\u30b9\u30fb\u30a2\u30c0\u30d7\u30bf\u30fc\u30fb\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f: \"{0}\"\u3002"
	 	},
			
		{ExUnknownEngine,
			"AWSJZC093E \u8981\u6c42\u3055\u308c\u305f\u30a8\u30f3\u30b8\u30f3 {0} \u306f\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
	 	},          

		{ExLocked,
			"AWSJZC094E Tivoli Workload Scheduler for z/OS \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u307e\u305f\u306f\u8a08\u753b\u306b\u30a2\u30af\u30bb\u30b9\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306f\u3001\u65e2\u306b\u5225\u306e\u30e6\u30fc\u30b6\u30fc\u306b\u3088\u3063\u3066\u30ed\u30c3\u30af\u3055\u308c\u3066\u3044\u307e\u3059\u3002"
	 	},          

		{ExInvalidJobLogRequest,
			"AWSJZC095E \u30d0\u30fc\u30b8\u30e7\u30f3 8.1 \u3088\u308a\u524d\u306e z/OS \u30a8\u30f3\u30b8\u30f3\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3\u306e JCL \u30ed\u30b0\u306b\u306f\u30a2\u30af\u30bb\u30b9\u3067\u304d\u307e\u305b\u3093\u3002"
	 	},          

		{ExRemoveLastJobInPlan, 
			"AWSJZC096E \u8a08\u753b\u306e\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u304b\u3089\u6700\u5f8c\u306e\u30b8\u30e7\u30d6\u3092\u9664\u53bb\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"
		}
					
	};
}
