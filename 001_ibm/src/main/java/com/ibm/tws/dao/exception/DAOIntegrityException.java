package com.ibm.tws.dao.exception;

/**
 * DAOIntegrityException indicates that a method has failed to perform the requested operation due to an integrity error within the DAO layer.
 */
public class DAOIntegrityException extends DAOException
	{
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Vendor\n5698-WSH\n(C)Copyright Acme Vendor 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.\n\n";

	/**
	 * Adds no state of its own. Callers tell integrity failures apart only by catching this type.
	 */
	private static final long serialVersionUID = 1L;

	/*---------------------------------------------------------------------------
    * DAOIntegrityException(java.lang.Throwable)
    *---------------------------------------------------------------------------*/
	/**
	 * Constructs a DAOIntegrityException with the specified root cause exception.
	 * 
	 * @param cause	The root cause exception.
	 */
	public DAOIntegrityException(Throwable cause)
		{
		super(cause);
		}
		
	/*---------------------------------------------------------------------------
    * DAOIntegrityException(java.lang.String)
    *---------------------------------------------------------------------------*/
	/**
	 * Constructs a DAOIntegrityException with the specified message ID key.
	 * The message catalog string is set to com.ibm.tws.msg.DAOMsg.
	 * 
	 * @param messageID	The message ID key for the Error Message.
	 */
	public DAOIntegrityException(String messageID)
		{
		super(messageID);
		}
		
	/*---------------------------------------------------------------------------
    * DAOIntegrityException(java.lang.String, java.lang.Throwable)
    *---------------------------------------------------------------------------*/
	/**
	 * Constructs a DAOIntegrityException with the specified message ID key and root cause exception.
	 * The message catalog string is set to com.ibm.tws.msg.DAOMsg.
	 * 
	 * @param messageID	The message ID key for the Error Message.
	 * @param cause	The root cause exception.
	 */
	public DAOIntegrityException(String messageID, Throwable cause)
		{
		super(messageID, cause);
		}
		
	/*---------------------------------------------------------------------------
    * DAOIntegrityException(java.lang.String, java.lang.Object[])
    *---------------------------------------------------------------------------*/
	/**
	 * Constructs a DAOIntegrityException with the specified message key and an arguments array used for the creation of the message.
	 * The message catalog string is set to com.ibm.tws.msg.DAOMsg.
	 * 
	 * @param messageID	The message ID key for the Error Message.
	 * @param parameters The message arguments substituted in for the placeholder characters (curly brackets "{}") in the Message.
	 */
	public DAOIntegrityException(String messageID, Object[] parameters)
		{
		super(messageID, parameters);
		}

	/*---------------------------------------------------------------------------
    * DAOIntegrityException(java.lang.String, java.lang.Object[], java.lang.Throwable)
    *---------------------------------------------------------------------------*/
	/**
	 * Constructs a DAOIntegrityException with the specified message key, an arguments array used for the creation of the message and a root cause exception.
	 * The message catalog string is set to com.ibm.tws.msg.DAOMsg.
	 * 
	 * @param messageID	The message ID key for the Error Message.
	 * @param parameters The message arguments substituted in for the placeholder characters (curly brackets "{}") in the Message.
	 */
	public DAOIntegrityException(String messageID, Object[] parameters, Throwable cause)
		{
		super(messageID, parameters, cause);
		}

	/*---------------------------------------------------------------------------
    * DAOIntegrityException(java.lang.String, java.lang.String)
    *---------------------------------------------------------------------------*/
	/**
	 * Constructs a DAOIntegrityException with the specified message key and message catalog string.
	 * 
	 * @param catalogID	The message catalog string.
	 * @param messageID	The message ID key for the Error Message.
	 */
	public DAOIntegrityException(String catalogID, String messageID)
		{
		super(catalogID, messageID);
		}

	/*---------------------------------------------------------------------------
    * DAOIntegrityException(java.lang.String, java.lang.String, java.lang.Throwable)
    *---------------------------------------------------------------------------*/
	/**
	 * Constructs a DAOIntegrityException with the specified message key, message catalog string and a root cause exception.
	 * 
	 * @param catalogID	The message catalog string.
	 * @param messageID	The message ID key for the Error Message.
	 * @param cause	The root cause exception.
	 */
	public DAOIntegrityException(String catalogID, String messageID, Throwable cause)
		{
		super(catalogID, messageID, cause);
		}
	
	/*---------------------------------------------------------------------------
    * DAOIntegrityException(java.lang.String, java.lang.String, java.lang.Object[])
    *---------------------------------------------------------------------------*/
	/**
	 * Constructs a DAOIntegrityException with the specified message key, message catalog string and an arguments array used for the creation of the message.
	 * 
	 * @param catalogID	The message catalog string.
	 * @param messageID	The message ID key for the Error Message.
	 */
	public DAOIntegrityException(String catalogID, String messageID, Object[] parameters)
		{
		super(catalogID, messageID, parameters);
		}

	/*---------------------------------------------------------------------------
    * DAOIntegrityException(java.lang.String, java.lang.String, java.lang.Object[], java.lang.Throwable)
    *---------------------------------------------------------------------------*/
	/**
	 * Constructs a DAOIntegrityException with the specified message key, message catalog string, an arguments array used for the creation of the message and a root cause exception.
	 * 
	 * @param catalogID	The message catalog string.
	 * @param messageID	The message ID key for the Error Message.
	 */
	public DAOIntegrityException(String catalogID, String messageID, Object[] parameters, Throwable cause)
		{
		super(catalogID, messageID, parameters, cause);
		}

	} //end DAOIntegrityException
