package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Default message catalog for plan data access, found by ResourceBundle under this class's name.
 * By the ResourceBundle naming rule, translations are classes named with a locale suffix on this
 * name, and any key they lack falls back to this class. Each key is one of the String constants
 * below, and each text starts with its own message code. The {n} placeholders are positional, and
 * their order differs from message to message. SYMPHONY_OBJECT_NOT_FOUND puts the operation in
 * {0}, but SYMPHONY_DEPENDENCY_NOT_FOUND puts the dependency type in {0}, the dependency in {1}
 * and the operation in {2}. Callers must build the parameter array in the order of the specific
 * message. Under MessageFormat, an array shorter than the highest index leaves that placeholder
 * printed as is, for example "{2}". Also under MessageFormat, a single quote opens a quoted
 * section, so a literal apostrophe in a text must be written twice. Otherwise the placeholders
 * after it are not filled in.
 */
public class DAOPlanMsg  extends ListResourceBundle {

	/**
	 * Compile-time constant that is not part of CONTENTS, so a bundle lookup never returns it.
	 */
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM(R) " +
		"5698-WSH " +
		"(C) Copyright IBM Corp. 2006. All Rights Reserved " +
		"US Government Users Restricted Rights - Use, duplication, or disclosure " +
		"restricted by GSA ADP Schedule Contract with IBM Corp. " +
		"IBM is a registered trademark of International Business Machines " +
		"Corporation in the United States, other countries, or both.";

	/**
	 * A plain literal equal to this class's fully qualified name. It does not follow a rename or
	 * move of the class, so the two have to be changed together. Being a compile-time constant, it
	 * is copied into the classes that read it.
	 */
	public static final String CLASS_NAME = "com.ibm.tws.msg.DAOPlanMsg";
    /**
     * Identifier: SYMPHONY_OBJECT_NOT_FOUND
     */
    public static final String SYMPHONY_OBJECT_NOT_FOUND = "SYMPHONY_OBJECT_NOT_FOUND";

    /**
     * Identifier: PARAMETER_NOT_FOUND
     */
    public static final String PARAMETER_NOT_FOUND = "PARAMETER_NOT_FOUND";
    
    
    /**
     * Identifier: SYMPHONY_DEPENDENCY_NOT_FOUND
     */
    public static final String SYMPHONY_DEPENDENCY_NOT_FOUND = "SYMPHONY_DEPENDENCY_NOT_FOUND";
    /**
     * Identifier: SYMPHONY_TRANSPORT_PROBLEM
     */
    public static final String SYMPHONY_TRANSPORT_PROBLEM = "SYMPHONY_TRANSPORT_PROBLEM";

    /**
     * Identifier: SYMPHONY_TRANSPORT_PROBLEM_CFG_FILE
     */
    public static final String SYMPHONY_TRANSPORT_PROBLEM_CFG_FILE = "SYMPHONY_TRANSPORT_PROBLEM_CFG_FILE";

    /**
     * Identifier: SYMPHONY_TRANSPORT_TIMEOUT
     */
    public static final String SYMPHONY_TRANSPORT_TIMEOUT = "SYMPHONY_TRANSPORT_TIMEOUT";

    /**
     * Identifier: SYMPHONY_TRANSPORT_PROBLEM_ERR
     */
    public static final String SYMPHONY_TRANSPORT_PROBLEM_ERR = "SYMPHONY_TRANSPORT_PROBLEM_ERR";

    /**
     * Identifier: SCRIBNER_READ_FILE_ERR
     */
    public static final String SCRIBNER_READ_FILE_ERR = "SCRIBNER_READ_FILE_ERR";
             
	/**
	 * Identifier: SYMPHONY_INVALID_PARAMETER
	 */
	public static final String SYMPHONY_INVALID_PARAMETER = "SYMPHONY_INVALID_PARAMETER";

	/**
	 * Identifier: SYMPHONY_INVALID_FILTER
	 */
	public static final String SYMPHONY_INVALID_FILTER = "SYMPHONY_INVALID_FILTER";  
	
	/**
	 * Identifier: SYMPHONY_INVALID_COUPLE_FILTERS
	 */
	public static final String SYMPHONY_INVALID_COUPLE_FILTERS = "SYMPHONY_INVALID_COUPLE_FILTERS";
	
	/**
	 * Identifier: SYMPHONY_INVALID_TWS_OBJECT
	 */
	public static final String SYMPHONY_INVALID_TWS_OBJECT = "SYMPHONY_INVALID_TWS_OBJECT";
	
	/**
	 * Identifier: SYMPHONY_INVALID_TWO_TWS_OBJECT
	 */
	public static final String SYMPHONY_INVALID_TWO_TWS_OBJECT = "SYMPHONY_INVALID_TWO_TWS_OBJECT";
	
	/**
	 * Identifier: SYMPHONY_INVALID_FOUR_TWS_OBJECT
	 */
	public static final String SYMPHONY_INVALID_FOUR_TWS_OBJECT = "SYMPHONY_INVALID_FOUR_TWS_OBJECT";	

	/**
	 * Identifier: SYMPHONY_INVALID_OBJECT_IN_LIST
	 */
	public static final String SYMPHONY_INVALID_OBJECT_IN_LIST = "SYMPHONY_INVALID_OBJECT_IN_LIST";
	/**
	 * Identifier: SYMPHONY_SECURITY_CHECK_FAILED
	 */
	public static final String SYMPHONY_SECURITY_CHECK_FAILED = "SYMPHONY_SECURITY_CHECK_FAILED";
	
	/**
	 * Identifier: SYMPHONY_INVALID_TWS_VALUE
	 */
	public static final String SYMPHONY_INVALID_TWS_VALUE = "SYMPHONY_INVALID_TWS_VALUE";
	
	/**
	 * Identifier: SYMPHONY_INVALID_TIME_RESTRICTIONS
	 */
	public static final String SYMPHONY_INVALID_TIME_RESTRICTIONS = "SYMPHONY_INVALID_TIME_RESTRICTIONS";
	
	/**
	 * Identifier: SYMPHONY_INVALID_FILTER_VALUE
	 */
	public static final String SYMPHONY_INVALID_FILTER_VALUE = "SYMPHONY_INVALID_FILTER_VALUE";	
	
	/**
	 * Identifier: SYMPHONY_CONNECT_HOST_ERROR
	 */
	public static final String SYMPHONY_CONNECT_HOST_ERROR = "SYMPHONY_CONNECT_HOST_ERROR";	

	/**
	 * Identifier: SYMPHONY_CANNOT_SWITCH_SYM
	 */
	public static final String SYMPHONY_CANNOT_SWITCH_SYM= "SYMPHONY_CANNOT_SWITCH_SYM";
	
    /**
	 * Identifier: SYMPHONY_ADDING_AUTO_INT_DEP
	 */
	public static final String SYMPHONY_ADDING_AUTO_INT_DEP = "SYMPHONY_ADDING_AUTO_INT_DEP";
	
    /**
	 * Identifier: SYMPHONY_INVALID_ID
	 */
	public static final String SYMPHONY_INVALID_ID = "SYMPHONY_INVALID_ID";
	
    /**
	 * Identifier: SYMPHONY_ADDING_AUTO_INT_DEP_JS
	 */
	public static final String SYMPHONY_ADDING_AUTO_INT_DEP_JS = "SYMPHONY_ADDING_AUTO_INT_DEP_JS";
	
    /**
	 * Identifier: SYMPHONY_INVALID_INPUT_DATE
	 */
	public static final String SYMPHONY_INVALID_INPUT_DATE = "SYMPHONY_INVALID_INPUT_DATE";
	
    /**
	 * Identifier: SYMPHONY_INVALID_TWS_RERUN_VALUE
	 */
	public static final String SYMPHONY_INVALID_TWS_RERUN_VALUE = "SYMPHONY_INVALID_TWS_RERUN_VALUE";
	

	/**
	 * Identifier: SYMPHONY_DEPENDENCY_MULTI_MATCH
	 */
	public static final String SYMPHONY_DEPENDENCY_MULTI_MATCH = "SYMPHONY_DEPENDENCY_MULTI_MATCH";
	/**
	 * Identifier: LABEL_FOR_PREFORMATTED_MESSAGE
	 */
	public static final String LABEL_FOR_PREFORMATTED_MESSAGE = "LABEL_FOR_PREFORMATTED_MESSAGE";

	


	/**
	 * This method allows the message source to retrieve the contents
	 * of the resource bundle as an array of message identifier and
	 * the associated text.
	 * 
	 * @return Contents of the object.
	 */
	public Object[][] getContents() 
	{
		// Returns the one shared static array, not a copy, so changing an element changes it for
		// every instance. ListResourceBundle reads this array into its own map once, on the first
		// lookup, and later edits to the array are not seen by that instance. Every row must be a
		// pair of a String key and a non-null value. A null key or value makes that load throw
		// NullPointerException, and a repeated key keeps only the later row. Keep the constants
		// and the rows in step: if a constant has no row and no parent bundle has the key,
		// getString throws MissingResourceException for it. CONTENTS can be declared below this
		// method because class initialization finishes before any instance exists to call it.
		return CONTENTS;
	}

	/**
	 * Contents array for the DAO plan messages.
	 */
	private static final Object[][] CONTENTS = 
		{

           /**
            * Identifier: SYMPHONY_OBJECT_NOT_FOUND
            * Label     : <pre>The Symphony plan operation "{0}" could not be completed because the requested Symphony plan object was not found. The internal error message is: "{1}".</pre>
            */
            {SYMPHONY_OBJECT_NOT_FOUND,
		  	"AWSJSY101E The Symphony plan operation \"{0}\" could not be completed " + 
		  	"because the requested Symphony plan object was not found. The internal error "+
		  	"message is: \"{1}\"."},   

            /**
             * Identifier: PARAMETER_NOT_FOUND
             * Label     : <pre>The Symphony plan operation "{0}" could not be completed because the supplied local parameter was not found. The internal error message is: "{1}".</pre>
             */
             {PARAMETER_NOT_FOUND,
 		  	"AWSJSY102E The Symphony plan operation \"{0}\" could not be completed " + 
 		  	"because the supplied local parameter was not found. The internal error "+
 		  	"message is: \"{1}\"."},  	
 		  	
            /**
             * Identifier: SYMPHONY_DEPENDENCY_NOT_FOUND
             * Label     : <pre>The Symphony plan operation "{2}" could not be completed because the dependency "{1}" of type "{0}" was not found.</pre>
             */
             {SYMPHONY_DEPENDENCY_NOT_FOUND,
 		  	"AWSJSY103E The Symphony plan operation \"{2}\" could not be completed "+
 		  	"because the dependency \"{1}\" of type \"{0}\" was not found."},		  	
			
            /**
            * Identifier: SYMPHONY_TRANSPORT_PROBLEM
            * Label     : <pre>The Symphony plan operation "{0}" could not be completed because an internal error has occurred while accessing the Symphony plan. The internal error message is: "{1}".</pre>
            */
           {SYMPHONY_TRANSPORT_PROBLEM,
  		  	"AWSJSY401E The Symphony plan operation \"{0}\" could not be completed " + 
  		  	"because an internal error has occurred while accessing the Symphony plan. The internal error "+
  		  	"message is: \"{1}\"."}, 
  		  	
			/**
			* Identifier: SYMPHONY_TRANSPORT_PROBLEM_CFG_FILE
			* Label     : <pre>An internal error has occurred. The Symphony plan operation "{0}" could not be completed because an internal problem was found while accessing the configuration file. Either the file does not exist or it is corrupted.</pre>
			*/
 			{SYMPHONY_TRANSPORT_PROBLEM_CFG_FILE,
  		  	"AWSJSY402E An internal error has occurred. The Symphony plan operation \"{0}\" could not be "+
  		  	"completed because an internal problem was found while accessing the configuration file. Either "+
  		  	"the file does not exist or it is corrupted."},	
  		  	
			/**
			* Identifier: SYMPHONY_TRANSPORT_TIMEOUT
			* Label     : <pre>The Symphony plan operation "{0}" could not be completed because a timeout occurred while connecting to the workstation containing the job output file.".</pre>
			*/

  			{SYMPHONY_TRANSPORT_TIMEOUT,
 		  	"AWSJSY403E The Symphony plan operation \"{0}\" could not be completed because a timeout occurred while connecting " +
 		  	"to the workstation containing the job output file.\"."},
 		  	
			/**
			* Identifier: SYMPHONY_TRANSPORT_PROBLEM_ERR
			* Label     : <pre>The Symphony plan operation "{0}" could not be completed because an error has occurred while accessing the Symphony plan. The error message is: "{1}".</pre>
			*/

  			{SYMPHONY_TRANSPORT_PROBLEM_ERR,
  		  	"AWSJSY404E The Symphony plan operation \"{0}\" could not "+
  		  	"be completed because an error has occurred while accessing the Symphony plan. The error message is: \"{1}\"."},
 		  	
 		  	
 		  	/**
 			* Identifier: SCRIBNER_READ_FILE_ERR
 			* Label     : <pre>The Symphony plan operation "{0}" could not be completed because an error has occurred while accessing the requested file. The error message is: "{1}".</pre>
 			*/

   			{SCRIBNER_READ_FILE_ERR,
   		  	"AWSJSY405E The Symphony plan operation \"{0}\" could " +
			"not be completed because an error has occurred " + 
			"while accessing the requested file. The error message is: \"{1}\"."},	 					
			
  		  	
   		    /**
            * Identifier: SYMPHONY_INVALID_PARAMETER
            * Label     : <pre> Incorrect data was detected while performing the Symphony plan operation "{0}". The internal error message is: "{1}". It identifies the incorrect data and the problem.</pre>
            */
           {SYMPHONY_INVALID_PARAMETER,
  		  	"AWSJSY501E Incorrect data was detected while performing the Symphony plan operation \"{0}\". " + 
  		  	"The internal error message is: \"{1}\". It identifies the incorrect data and the problem."},
			
            /**
             * Identifier: SYMPHONY_INVALID_FILTER
             * Label     : <pre>The Symphony plan operation "{1}" cannot be performed because the filter "{0}" is not valid.</pre>
             */
            {SYMPHONY_INVALID_FILTER,
 		  	"AWSJSY502E The Symphony plan operation \"{1}\" cannot be performed because the filter \"{0}\" is " +
 		  	"not valid."},

            /**
             * Identifier: SYMPHONY_INVALID_COUPLE_FILTERS
             * Label     : <pre>The Symphony operation "{2}" cannot be performed because two incompatible filters have been specified for the same operation. The incompatible filters are: "{0}" and "{1}".</pre>
             */
             {SYMPHONY_INVALID_COUPLE_FILTERS,
 		  	"AWSJSY503E The Symphony operation \"{2}\" cannot be performed because two incompatible filters " +
 		  	"have been specified for the same operation. The incompatible filters are: \"{0}\" and \"{1}\"."}, 		  	

            /**
             * Identifier: SYMPHONY_INVALID_TWS_OBJECT
             * Label     : <pre>A null value was specified for object "{0}" while performing the operation "{1}". The value cannot be null.</pre>
             */
             {SYMPHONY_INVALID_TWS_OBJECT,
              "AWSJSY504E A null value was specified for object \"{0}\" while performing " +
		      "the operation \"{1}\". The value cannot be null."},
		      
             /**
             * Identifier: SYMPHONY_INVALID_TWO_TWS_OBJECT
             * Label     : <pre>A null value was specified for object "{0}" and object "{1}" while performing the "{2}" operation. They cannot both be null.</pre>
             */
             {SYMPHONY_INVALID_TWO_TWS_OBJECT,
              "AWSJSY505E A null value was specified for object \"{0}\" and object \"{1}\"" +
		      " while performing the \"{2}\" operation. They cannot both be null."},		      
		      
             /**
             * Identifier: SYMPHONY_INVALID_FOUR_TWS_OBJECT
             * Label     : <pre>A null value was specified for object "{0}", object "{1}", object "{2}" and object "{3}" while performing the "{4}" operation. They cannot all be null.</pre>
             */
             {SYMPHONY_INVALID_FOUR_TWS_OBJECT,
              "AWSJSY506E A null value was specified for object \"{0}\", object \"{1}\", object \"{2}\" and object \"{3}\"" +
		      " while performing the \"{4}\" operation. They cannot all be null."},		      

              /**
             * Identifier: SYMPHONY_INVALID_OBJECT_IN_LIST
             * Label     : <pre>The "{1}" operation cannot be performed because a non-valid object instance has been specified for field "{0}".</pre>
             */
             {SYMPHONY_INVALID_OBJECT_IN_LIST,
              "AWSJSY507E The \"{1}\" operation cannot be performed because " +
		      "a non-valid object instance has been specified for field \"{0}\"."},

             /**
             * Identifier: SYMPHONY_SECURITY_CHECK_FAILED
             * Label     : <pre>You do not have permission to perform the operation "{0}" on the following object type "{1}" with object key: "{2}".</pre>
             */
             {SYMPHONY_SECURITY_CHECK_FAILED,
                           "AWSJSY508E You do not have permission to perform the operation \"{0}\" " +
               "on the following object type \"{1}\" with object key: \"{2}\"."},           
		      
             /**
             * Identifier: SYMPHONY_INVALID_TWS_VALUE
             * Label     : <pre>An incorrect value "{0}" was specified for the variable "{1}" while performing the "{2}" operation.".</pre>
             */
             {SYMPHONY_INVALID_TWS_VALUE,
              "AWSJSY509E An incorrect value \"{0}\" was specified for " +
		      "the variable \"{1}\" while performing the \"{2}\" operation.\"."},


            /**
             * Identifier: SYMPHONY_INVALID_TIME_RESTRICTIONS
             * Label     : <pre>The "{2}" operation cannot be performed because a date or time range is not valid. The value specified for date or time field "{0}" is later than the value specified for date or time field "{1}".</pre>
             */
            {SYMPHONY_INVALID_TIME_RESTRICTIONS,
 		  	"AWSJSY510E The \"{2}\" operation cannot be performed because a date" +
 		    " or time range is not valid. The value specified for date or time field " +
 		    "\"{0}\" is later than the value specified for date or time field \"{1}\"."},
 		    
             /**
             * Identifier: SYMPHONY_INVALID_FILTER_VALUE
             * Label     : <pre>The Symphony plan operation "{2}" cannot be performed because the value "{1}" is not valid for the filter "{0}".</pre>
             */
             {SYMPHONY_INVALID_FILTER_VALUE,
 		      "AWSJSY512E The Symphony plan operation \"{2}\" cannot be performed because the " +
 		      "value \"{1}\" is not valid for the filter \"{0}\"."},

 		    /**
			* Identifier: SYMPHONY_CONNECT_HOST_ERROR
			* Label     : <pre>The Symphony plan operation "{0}" cannot be performed because the connection timed out.</pre>
			*/
             {SYMPHONY_CONNECT_HOST_ERROR,
          	"AWSJSY513E The Symphony plan operation \"{0}\" cannot be " +
          	"performed because the connection timed out."},

          	/**
			* Identifier: SYMPHONY_CANNOT_SWITCH_SYM
            * Label     : <pre>The Symphony plan operation "{0}" cannot be performed because the Symphony file "{1}" cannot be opened.</pre>
            */
             {SYMPHONY_CANNOT_SWITCH_SYM,
            "AWSJSY514E The Symphony plan operation \"{0}\" cannot " +
            "be performed because the Symphony file \"{1}\" cannot be opened."},

            /**
			* Identifier: SYMPHONY_ADDING_AUTO_INT_DEP
           * Label: <pre>The Symphony plan operation "{1}" cannot be performed because you are adding a self-dependency to the job "{0}", which is not allowed.</pre>
           */
            {SYMPHONY_ADDING_AUTO_INT_DEP,
        "AWSJSY515E The Symphony plan operation \"{1}\" cannot " +
        "be performed because you are adding a self-dependency to the job \"{0}\", which is not allowed."},

         /**
		 * Identifier: SYMPHONY_INVALID_ID
		 * Label: <pre>The Symphony plan operation "{2}" cannot be performed because the value "{0}" is not valid for the field "{1}".</pre>
		 */
            {SYMPHONY_INVALID_ID,
        "AWSJSY516E The Symphony plan operation \"{2}\" cannot " +
        "be performed because the value \"{0}\" is not valid for the field \"{1}\"."},

         /**
		 * Identifier: SYMPHONY_ADDING_AUTO_INT_DEP_JS
		 * Label: <pre>The Symphony plan operation "{1}" cannot be performed because you are adding a self-dependency to the job stream "{0}", which is not allowed.</pre>
		 */
            {SYMPHONY_ADDING_AUTO_INT_DEP_JS,
        "AWSJSY517E The Symphony plan operation \"{1}\" cannot " +
        "be performed because you are adding a self-dependency to the "+
        "job stream \"{0}\", which is not allowed."},

		/**
		 * Identifier: SYMPHONY_INVALID_INPUT_DATE
		 * Label: <pre> The Symphony plan operation "{1}" cannot be performed because the date "{0}" exceeds the maximum of "00:00:00 January 1, 2038 GMT".</pre>
		 */
            {SYMPHONY_INVALID_INPUT_DATE,
        "AWSJSY518E The Symphony plan operation \"{1}\" cannot " +
        "be performed because the date \"{0}\" exceeds the " +
        "maximum of \"00:00:00 January 1, 2038 GMT\"."},

        /**
		 * Identifier: SYMPHONY_INVALID_TWS_RERUN_VALUE
		 * Label: <pre>The variable "{0}"cannot be specified while performing the operation "{1}".</pre>
		 */
        {SYMPHONY_INVALID_TWS_RERUN_VALUE,
        "AWSJSY519E The variable \"{0}\"cannot be specified while performing the operation \"{1}\"."},
        
        /**
		 * Identifier: SYMPHONY_DEPENDENCY_MULTI_MATCH
		 * Label     : <pre>The Symphony plan operation "{2}" could not be completed because more than one dependency "{1}" of dependency type "{0}" exists.</pre>
		 */
     {SYMPHONY_DEPENDENCY_MULTI_MATCH,
       "AWSJSY520E The Symphony plan operation \"{2}\" could not be completed "+
       "because more than one dependency \"{1}\" of dependency type \"{0}\" exists."},

		/**
		 * Identifier: LABEL_FOR_PREFORMATTED_MESSAGE
		 * Label: <pre>"{0}"</pre>
		 */
			{LABEL_FOR_PREFORMATTED_MESSAGE,
				"\"{0}\""}
		};
}
