package com.ibm.tws.dao.exception;

/**
 * Data-access exception for failures reported by the Symphony connector. Besides the message data
 * kept by DAOException, it carries the connector's error type, message number and message set.
 * Only the three constructors that take those three ints set them; every other constructor leaves
 * all three at 0.
 */
public class DAOSymphonyAccessException extends DAOException
{
        /**
         * Compile-time constant, so any class that reads it gets the text copied in when that
         * class is compiled; editing it means recompiling those classes before they see the
         * change.
         */
        public static final String COPYRIGHT = 
        "Licensed Materials - Property of IBM\n" +
        "5698-WSH\n" +
        "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";


    /** Serial version UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Type of the error message coming from the connector.
     */
    private int errorType;

    /**
     * Number of the error message coming from the connector.
     */
    private int msgNumber;

    /**
     * Message set of the error message coming from the connector.
     */
    private int setNumber;

    /**
     * Constructor with a cause only.
     * 
     * @param cause Throwable that caused this exception.
     */
    public DAOSymphonyAccessException(final Throwable cause)
    {
        // The connector fields stay 0 here, so a handler cannot tell this case apart from a
        // connector that really reported 0.
        super(cause);
    }

    /**
     * Constructor with a message identifier only.
     *
     * @param messageID Message identifier.
     */
    public DAOSymphonyAccessException(final String messageID)
    {
        super(messageID);
    }

    /**
     * Constructor with a message identifier and a cause.
     * 
     * @param messageID Message identifier.
     * @param cause Throwable that caused this exception. This can be null if:
     *  1) the method is not throw inside a catch statement,
     *  2) no cause exception can be given.
     */
    public DAOSymphonyAccessException(final String messageID,
                             final Throwable cause)
    {
        super(messageID, cause);
    }

    /**
     * Constructor with a message identifier and parameters.
     *
     * @param messageID Message identifier.
     * @param parameters Parameters to be included into the message.
     */
    public DAOSymphonyAccessException(final String messageID,
                             final Object[] parameters)
    {
        super(messageID, parameters);
    }

    /**
     * Constructor with a message identifier, parameters and a cause.
     *
     * @param messageID Message identifier.
     * @param parameters Parameters to be included into the message.
     * @param cause Throwable that caused this exception. This can be null if:
     *  1) the method is not throw inside a catch statement,
     *  2) no cause exception can be given.
     */
    public DAOSymphonyAccessException(final String messageID,
                             final Object[] parameters,
                             final Throwable cause)
    {
        super(messageID, parameters, cause);
    }

    /**
     * Constructor with a catalog identifier and a message identifier.
     *
     * @param catalogID Catalog identifier.
     * @param messageID Message identifier.
     */
    public DAOSymphonyAccessException(final String catalogID,
                             final String messageID)
    {
        // In this two-String form the first String is the catalog, not the message. A call with a
        // literal null as the second argument does not compile, because the String, Object[] and
        // Throwable overloads all match and none is more specific. Cast the null to pick one.
        super(catalogID, messageID);
    }

    /**
     * Constructor with a catalog identifier, a message identifier and a cause.
     * 
     * @param catalogID Catalog identifier.
     * @param messageID Message identifier.
     * @param cause Throwable that caused this exception. This can be null if:
     *  1) the method is not throw inside a catch statement,
     *  2) no cause exception can be given.
     */
    public DAOSymphonyAccessException(final String catalogID,
                             final String messageID,
                             final Throwable cause)
    {
        super(catalogID, messageID, cause);
    }

    /**
     * Constructor with a catalog identifier, a message identifier and parameters.
     * 
     * @param catalogID Catalog identifier.
     * @param messageID Message identifier.
     * @param parameters Parameters to be included into the message.
     */
    public DAOSymphonyAccessException(final String catalogID,
                             final String messageID,
                             final Object[] parameters)
    {
        super(catalogID, messageID, parameters);
    }

    /**
     * Constructor with a catalog identifier, a message identifier, parameters and a cause.
     * 
     * @param catalogID Catalog identifier.
     * @param messageID Message identifier.
     * @param parameters Parameters to be included into the message.
     * @param cause Throwable that caused this exception. This can be null if:
     *  1) the method is not throw inside a catch statement,
     *  2) no cause exception can be given.
     */
    public DAOSymphonyAccessException(final String catalogID,
                             final String messageID,
                             final Object[] parameters,
                             final Throwable cause)
    {
        super(catalogID, messageID, parameters, cause);
    }


    /**
     * Constructor with a catalog identifier, a message identifier, a cause
     * and the error information coming from the connector.
     * 
     * @param catalogID Catalog identifier.
     * @param messageID Message identifier.
     * @param cause Throwable that caused this exception. This can be null if:
     *  1) the method is not throw inside a catch statement,
     *  2) no cause exception can be given.
     * @param errorType Value for the type of the error message coming from connector 
     * @param msgNumber Value for the specific number of the error message coming from connector
     * @param setNumber Value for the message set, similar to the set of a message file
     */
    public DAOSymphonyAccessException(final String catalogID,
            final String messageID,
            final Throwable cause,
            final int errorType,
            final int msgNumber,
            final int setNumber)
   {
      // The super call must come first, so the connector values are assigned only after the base
      // exception is built. They are stored as given, with no range check, and they are serialized
      // with the exception because none of them is transient.
      super(catalogID, messageID, cause);
      this.errorType = errorType;
      this.msgNumber = msgNumber;
      this.setNumber = setNumber;
   }    
    
    /**
     * Constructor with a catalog identifier, a message identifier, parameters
     * and the error information coming from the connector.
     * 
     * @param catalogID Catalog identifier.
     * @param messageID Message identifier.
     * @param parameters Parameters to be included into the message.
     * @param errorType Value for the type of the error message coming from connector 
     * @param msgNumber Value for the specific number of the error message coming from connector
     * @param setNumber Value for the message set, similar to the set of a message file
     */
    public DAOSymphonyAccessException(final String catalogID,
            final String messageID,
            final Object[] parameters,
            final int errorType,
            final int msgNumber,
            final int setNumber)
   {
      super(catalogID, messageID, parameters);
      this.errorType = errorType;
      this.msgNumber = msgNumber;
      this.setNumber = setNumber;
   } 
    
    /**
     * Constructor with a catalog identifier, a message identifier, parameters, a cause
     * and the error information coming from the connector.
     * 
     * @param catalogID Catalog identifier.
     * @param messageID Message identifier.
     * @param parameters Parameters to be included into the message.
     * @param cause Throwable that caused this exception. This can be null if:
     *  1) the method is not throw inside a catch statement,
     *  2) no cause exception can be given.
     * @param errorType Value for the type of the error message coming from connector 
     * @param msgNumber Value for the specific number of the error message coming from connector
     * @param setNumber Value for the message set, similar to the set of a message file
     */
    public DAOSymphonyAccessException(final String catalogID,
            final String messageID,
            final Object[] parameters,
            final Throwable cause,
            final int errorType,
            final int msgNumber,
            final int setNumber)
   {
      super(catalogID, messageID, parameters,cause);
      // Keep these three assignments the same in every connector constructor; a constructor that
      // skips one leaves that getter returning 0.
      this.errorType = errorType;
      this.msgNumber = msgNumber;
      this.setNumber = setNumber;
   } 
       
    /**
     * This method returns the error type as defined by the
     * connector OperationOutcome. 
     *
     * @return the errorType
     */
    public int getErrorType()
    {
        // Returns 0 when the exception was built by a constructor without connector information.
        return errorType;
    }

 
    /**
     * This method returns the message number as defined by 
     * the connector OperationOutcome.
     * 
     * @return the msgNumber
     */
    public int getMsgNumber()
    {
        return msgNumber;
    }

    
    /**
     * This method returns the message set as defined by 
     * the connector OperationOutcome. 
     *
     * @return the setNumber
     */
    public int getSetNumber()
    {
        return setNumber;
    }
}
