package com.ibm.tws.dao.exception;

/**
 * DAOTransportException indicates that some error, exception, or abnormal condition has occurred during the execution of a DAO method.
 */
public class DAOTransportException extends DAOException
	{
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Vendor\n5698-WSH\n(C)Copyright Acme Vendor 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.\n\n";

	/**
	 * Kept fixed so that older serialized forms still load. isDataSetLocked is serialized with the
	 * exception, and a value missing from older data reads as false.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Starts false and no constructor sets it. The thrower must call setDataSetLocked after
	 * construction and before throwing.
	 */
	private boolean isDataSetLocked = false;

	/*---------------------------------------------------------------------------
    * DAOTransportException(java.lang.Throwable)
    *---------------------------------------------------------------------------*/
	/**
	 * Constructs a DAOTransportException with the specified root cause exception.
	 * 
	 * @param cause	The root cause exception.
	 */
	public DAOTransportException(Throwable cause)
		{
		super(cause);
		}
		
	/*---------------------------------------------------------------------------
    * DAOTransportException(java.lang.String)
    *---------------------------------------------------------------------------*/
	/**
	 * Constructs a DAOTransportException with the specified message ID key.
	 * The message catalog string is set to com.ibm.tws.msg.DAOMsg.
	 * 
	 * @param messageID	The message ID key for the Error Message.
	 */
	public DAOTransportException(String messageID)
		{
		super(messageID);
		}
		
	/*---------------------------------------------------------------------------
    * DAOTransportException(java.lang.String, java.lang.Throwable)
    *---------------------------------------------------------------------------*/
	/**
	 * Constructs a DAOTransportException with the specified message ID key and root cause exception.
	 * The message catalog string is set to com.ibm.tws.msg.DAOMsg.
	 * 
	 * @param messageID	The message ID key for the Error Message.
	 * @param cause	The root cause exception.
	 */
	public DAOTransportException(String messageID, Throwable cause)
		{
		super(messageID, cause);
		}
		
	/*---------------------------------------------------------------------------
    * DAOTransportException(java.lang.String, java.lang.Object[])
    *---------------------------------------------------------------------------*/
	/**
	 * Constructs a DAOTransportException with the specified message key and an arguments array used for the creation of the message.
	 * The message catalog string is set to com.ibm.tws.msg.DAOMsg.
	 * 
	 * @param messageID	The message ID key for the Error Message.
	 * @param parameters The message arguments substituted in for the placeholder characters (curly brackets "{}") in the Message.
	 */
	public DAOTransportException(String messageID, Object[] parameters)
		{
		super(messageID, parameters);
		}

	/*---------------------------------------------------------------------------
    * DAOTransportException(java.lang.String, java.lang.Object[], java.lang.Throwable)
    *---------------------------------------------------------------------------*/
	/**
	 * Constructs a DAOTransportException with the specified message key, an arguments array used for the creation of the message and a root cause exception.
	 * The message catalog string is set to com.ibm.tws.msg.DAOMsg.
	 * 
	 * @param messageID	The message ID key for the Error Message.
	 * @param parameters The message arguments substituted in for the placeholder characters (curly brackets "{}") in the Message.
	 */
	public DAOTransportException(String messageID, Object[] parameters, Throwable cause)
		{
		super(messageID, parameters, cause);
		}

	/*---------------------------------------------------------------------------
    * DAOTransportException(java.lang.String, java.lang.String)
    *---------------------------------------------------------------------------*/
	/**
	 * Constructs a DAOTransportException with the specified message key and message catalog string.
	 * 
	 * @param catalogID	The message catalog string.
	 * @param messageID	The message ID key for the Error Message.
	 */
	public DAOTransportException(String catalogID, String messageID)
		{
		super(catalogID, messageID);
		}

	/*---------------------------------------------------------------------------
    * DAOTransportException(java.lang.String, java.lang.String, java.lang.Throwable)
    *---------------------------------------------------------------------------*/
	/**
	 * Constructs a DAOTransportException with the specified message key, message catalog string and a root cause exception.
	 * 
	 * @param catalogID	The message catalog string.
	 * @param messageID	The message ID key for the Error Message.
	 * @param cause	The root cause exception.
	 */
	public DAOTransportException(String catalogID, String messageID, Throwable cause)
		{
		super(catalogID, messageID, cause);
		}
	
	/*---------------------------------------------------------------------------
    * DAOTransportException(java.lang.String, java.lang.String, java.lang.Object[])
    *---------------------------------------------------------------------------*/
	/**
	 * Constructs a DAOTransportException with the specified message key, message catalog string and an arguments array used for the creation of the message.
	 * 
	 * @param catalogID	The message catalog string.
	 * @param messageID	The message ID key for the Error Message.
	 */
	public DAOTransportException(String catalogID, String messageID, Object[] parameters)
		{
		super(catalogID, messageID, parameters);
		}

	/*---------------------------------------------------------------------------
    * DAOTransportException(java.lang.String, java.lang.String, java.lang.Object[], java.lang.Throwable)
    *---------------------------------------------------------------------------*/
	/**
	 * Constructs a DAOTransportException with the specified message key, message catalog string, an arguments array used for the creation of the message and a root cause exception.
	 * 
	 * @param catalogID	The message catalog string.
	 * @param messageID	The message ID key for the Error Message.
	 */
	public DAOTransportException(String catalogID, String messageID, Object[] parameters, Throwable cause)
		{
		super(catalogID, messageID, parameters, cause);
		}

	/*---------------------------------------------------------------------------
    * setDataSetLocked()
    *---------------------------------------------------------------------------*/
	/**
	 * Sets whether the actual data set is locked.
	 * 
	 * @param value Whether the data set is locked.
	 */
	public void setDataSetLocked(boolean value)
		{
		isDataSetLocked = value;
		}
		
	/*---------------------------------------------------------------------------
    * isDataSetLocked()
    *---------------------------------------------------------------------------*/
	/**
	 * Returns whether the actual data set is locked.
	 * 
	 * @return True if the data set is locked, false otherwise.
	 */
	public boolean isDataSetLocked()
		{
		return isDataSetLocked;
		}
		
	} //end DAOTransportException
