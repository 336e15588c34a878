package com.ibm.tws.dao.exception;

/**
 * DAONotFoundException indicates that a method has failed to find the requested item.
 */
public class DAONotFoundException extends DAOException
	{
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Vendor\n5698-WSH\n(C)Copyright Acme Vendor 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.\n\n";

	/**
	 * Adds no state of its own. The type alone signals that the requested item was not found.
	 */
	private static final long serialVersionUID = 1L;

	/*---------------------------------------------------------------------------
    * DAONotFoundException(java.lang.Throwable)
    *---------------------------------------------------------------------------*/
	/**
	 * Constructs a DAONotFoundException with the specified root cause exception.
	 * 
	 * @param cause	The root cause exception.
	 */
	public DAONotFoundException(Throwable cause)
		{
		super(cause);
		}
		
	/*---------------------------------------------------------------------------
    * DAONotFoundException(java.lang.String)
    *---------------------------------------------------------------------------*/
	/**
	 * Constructs a DAONotFoundException with the specified message ID key.
	 * The message catalog string is set to com.ibm.tws.msg.DAOMsg.
	 * 
	 * @param messageID	The message ID key for the Error Message.
	 */
	public DAONotFoundException(String messageID)
		{
		super(messageID);
		}
		
	/*---------------------------------------------------------------------------
    * DAONotFoundException(java.lang.String, java.lang.Throwable)
    *---------------------------------------------------------------------------*/
	/**
	 * Constructs a DAONotFoundException with the specified message ID key and root cause exception.
	 * The message catalog string is set to com.ibm.tws.msg.DAOMsg.
	 * 
	 * @param messageID	The message ID key for the Error Message.
	 * @param cause	The root cause exception.
	 */
	public DAONotFoundException(String messageID, Throwable cause)
		{
		super(messageID, cause);
		}
		
	/*---------------------------------------------------------------------------
    * DAONotFoundException(java.lang.String, java.lang.Object[])
    *---------------------------------------------------------------------------*/
	/**
	 * Constructs a DAONotFoundException with the specified message key and an arguments array used for the creation of the message.
	 * The message catalog string is set to com.ibm.tws.msg.DAOMsg.
	 * 
	 * @param messageID	The message ID key for the Error Message.
	 * @param parameters The message arguments substituted in for the placeholder characters (curly brackets "{}") in the Message.
	 */
	public DAONotFoundException(String messageID, Object[] parameters)
		{
		super(messageID, parameters);
		}

	/*---------------------------------------------------------------------------
    * DAONotFoundException(java.lang.String, java.lang.Object[], java.lang.Throwable)
    *---------------------------------------------------------------------------*/
	/**
	 * Constructs a DAONotFoundException with the specified message key, an arguments array used for the creation of the message and a root cause exception.
	 * The message catalog string is set to com.ibm.tws.msg.DAOMsg.
	 * 
	 * @param messageID	The message ID key for the Error Message.
	 * @param parameters The message arguments substituted in for the placeholder characters (curly brackets "{}") in the Message.
	 */
	public DAONotFoundException(String messageID, Object[] parameters, Throwable cause)
		{
		super(messageID, parameters, cause);
		}

	/*---------------------------------------------------------------------------
    * DAONotFoundException(java.lang.String, java.lang.String)
    *---------------------------------------------------------------------------*/
	/**
	 * Constructs a DAONotFoundException with the specified message key and message catalog string.
	 * 
	 * @param catalogID	The message catalog string.
	 * @param messageID	The message ID key for the Error Message.
	 */
	public DAONotFoundException(String catalogID, String messageID)
		{
		super(catalogID, messageID);
		}

	/*---------------------------------------------------------------------------
    * DAONotFoundException(java.lang.String, java.lang.String, java.lang.Throwable)
    *---------------------------------------------------------------------------*/
	/**
	 * Constructs a DAONotFoundException with the specified message key, message catalog string and a root cause exception.
	 * 
	 * @param catalogID	The message catalog string.
	 * @param messageID	The message ID key for the Error Message.
	 * @param cause	The root cause exception.
	 */
	public DAONotFoundException(String catalogID, String messageID, Throwable cause)
		{
		super(catalogID, messageID, cause);
		}
	
	/*---------------------------------------------------------------------------
    * DAONotFoundException(java.lang.String, java.lang.String, java.lang.Object[])
    *---------------------------------------------------------------------------*/
	/**
	 * Constructs a DAONotFoundException with the specified message key, message catalog string and an arguments array used for the creation of the message.
	 * 
	 * @param catalogID	The message catalog string.
	 * @param messageID	The message ID key for the Error Message.
	 */
	public DAONotFoundException(String catalogID, String messageID, Object[] parameters)
		{
		super(catalogID, messageID, parameters);
		}

	/*---------------------------------------------------------------------------
    * DAONotFoundException(java.lang.String, java.lang.String, java.lang.Object[], java.lang.Throwable)
    *---------------------------------------------------------------------------*/
	/**
	 * Constructs a DAONotFoundException with the specified message key, message catalog string, an arguments array used for the creation of the message and a root cause exception.
	 * 
	 * @param catalogID	The message catalog string.
	 * @param messageID	The message ID key for the Error Message.
	 */
	public DAONotFoundException(String catalogID, String messageID, Object[] parameters, Throwable cause)
		{
		super(catalogID, messageID, parameters, cause);
		}

	} //end DAONotFoundException
