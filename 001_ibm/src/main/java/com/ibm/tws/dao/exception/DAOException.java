package com.ibm.tws.dao.exception;

import com.ibm.tws.util.exception.TWSException;

/**
 * DAOException indicates that some error, exception, or abnormal condition has occurred during the execution of a DAO method.
 */
public class DAOException extends TWSException
	{
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Vendor\n5698-WSH\n(C)Copyright Acme Vendor 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.\n\n";
	/**
	 * Kept fixed so that older serialized forms still load. A field missing from older data reads
	 * as its type default, so showMessage would come back false rather than true.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * This is the catalog used by every constructor that takes a message ID but no catalog ID. The
	 * same applies to every subclass, since they forward to these constructors.
	 */
	public static final String MESSAGE_CATALOG = "com.ibm.tws.msg.DAOMsg";
	/**
	 * No constructor selects this catalog by itself. Callers must pass it through one of the
	 * catalogID overloads.
	 */
	public static final String SYM_MESSAGE_CATALOG = "com.ibm.tws.msg.DAOPlanMsg";
	/**
	 * Starts true and no constructor changes it, so only setShowMessage can turn it off.
	 */
	private boolean showMessage = true;

	/*---------------------------------------------------------------------------
    * DAOException(java.lang.Throwable)
    *---------------------------------------------------------------------------*/
	/**
	 * Constructs a DAOException with the specified root cause exception.
	 * 
	 * @param cause
	 *        The root cause exception.
	 * 
	 * @see DAOException
	 */
	public DAOException(Throwable cause)
		{
		super(cause);
		}

	/*---------------------------------------------------------------------------
    * DAOException(java.lang.String)
    *---------------------------------------------------------------------------*/
	/**
	 * Constructs a DAOException with the specified message ID key. The message catalog string is set to com.ibm.tws.msg.DAOMsg.
	 * 
	 * @param messageID
	 *        The message ID key for the Error Message.
	 * 
	 * @see DAOException
	 */
	public DAOException(String messageID)
		{
		super(MESSAGE_CATALOG, messageID);
		}

	/*---------------------------------------------------------------------------
    * DAOException(java.lang.String, java.lang.Throwable)
    *---------------------------------------------------------------------------*/
	/**
	 * Constructs a DAOException with the specified message ID key and root cause exception. The message catalog string is set to com.ibm.tws.msg.DAOMsg.
	 * 
	 * @param messageID
	 *        The message ID key for the Error Message.
	 * @param cause
	 *        The root cause exception.
	 * 
	 * @see DAOException
	 */
	public DAOException(String messageID, Throwable cause)
		{
		super(MESSAGE_CATALOG, messageID, cause);
		}

	/*---------------------------------------------------------------------------
    * DAOException(java.lang.String, java.lang.Object[])
    *---------------------------------------------------------------------------*/
	/**
	 * Constructs a DAOException with the specified message key and an arguments array used for the creation of the message. The message catalog string is set to com.ibm.tws.msg.DAOMsg.
	 * 
	 * @param messageID
	 *        The message ID key for the Error Message.
	 * @param parameters
	 *        The message arguments substituted in for the placeholder characters (curly brackets "{}") in the Message.
	 * 
	 * @see DAOException
	 */
	public DAOException(String messageID, Object[] parameters)
		{
		super(MESSAGE_CATALOG, messageID, parameters);
		}

	/*---------------------------------------------------------------------------
    * DAOException(java.lang.String, java.lang.Object[], java.lang.Throwable)
    *---------------------------------------------------------------------------*/
	/**
	 * Constructs a DAOException with the specified message key, an arguments array used for the creation of the message and a root cause exception. The message catalog string is set to com.ibm.tws.msg.DAOMsg.
	 * 
	 * @param messageID
	 *        The message ID key for the Error Message.
	 * @param parameters
	 *        The message arguments substituted in for the placeholder characters (curly brackets "{}") in the Message.
	 * 
	 * @see DAOException
	 */
	public DAOException(String messageID, Object[] parameters, Throwable cause)
		{
		super(MESSAGE_CATALOG, messageID, parameters, cause);
		}

	/*---------------------------------------------------------------------------
    * DAOException(java.lang.String, java.lang.String)
    *---------------------------------------------------------------------------*/
	/**
	 * Constructs a DAOException with the specified message key and message catalog string.
	 * 
	 * @param catalogID
	 *        The message catalog string.
	 * @param messageID
	 *        The message ID key for the Error Message.
	 * 
	 * @see DAOException
	 */
	public DAOException(String catalogID, String messageID)
		{
		super(catalogID, messageID);
		}

	/*---------------------------------------------------------------------------
    * DAOException(java.lang.String, java.lang.String, java.lang.Throwable)
    *---------------------------------------------------------------------------*/
	/**
	 * Constructs a DAOException with the specified message key, message catalog string and a root cause exception.
	 * 
	 * @param catalogID
	 *        The message catalog string.
	 * @param messageID
	 *        The message ID key for the Error Message.
	 * @param cause
	 *        The root cause exception.
	 * 
	 * @see DAOException
	 */
	public DAOException(String catalogID, String messageID, Throwable cause)
		{
		super(catalogID, messageID, cause);
		}

	/*---------------------------------------------------------------------------
    * DAOException(java.lang.String, java.lang.String, java.lang.Object[])
    *---------------------------------------------------------------------------*/
	/**
	 * Constructs a DAOException with the specified message key, message catalog string and an arguments array used for the creation of the message.
	 * 
	 * @param catalogID
	 *        The message catalog string.
	 * @param messageID
	 *        The message ID key for the Error Message.
	 * @param parameters
	 *        The message arguments substituted in for the placeholder characters (curly brackets "{}") in the Message.
	 * 
	 * @see DAOException
	 */
	public DAOException(String catalogID, String messageID, Object[] parameters)
		{
		super(catalogID, messageID, parameters);
		}

	/*---------------------------------------------------------------------------
    * DAOException(java.lang.String, java.lang.String, java.lang.Object[], java.lang.Throwable)
    *---------------------------------------------------------------------------*/
	/**
	 * Constructs a DAOException with the specified message key, message catalog string, an arguments array used for the creation of the message and a root cause exception.
	 * 
	 * @param catalogID
	 *        The message catalog string.
	 * @param messageID
	 *        The message ID key for the Error Message.
	 * @param parameters
	 *        The message arguments substituted in for the placeholder characters (curly brackets "{}") in the Message.
	 * @param cause
	 *        The root cause exception.
	 * 
	 * @see DAOException
	 */
	public DAOException(String catalogID, String messageID, Object[] parameters, Throwable cause)
		{
		super(catalogID, messageID, parameters, cause);
		}// end DAOException

	/*---------------------------------------------------------------------------
    * getShowMessage()
    *---------------------------------------------------------------------------*/
	/**
	 * Returns whether the user is supposed to see the underlying message (e.g. message + cause).
	 * 
	 * @return True if the user should see the underlying message, false otherwise.
	 */
	public boolean getShowMessage()
		{
		return showMessage;
		}

	/*---------------------------------------------------------------------------
    * setShowMessage()
    *---------------------------------------------------------------------------*/
	/**
	 * Sets whether the user is supposed to see the underlying message.
	 * 
	 * @param value
	 *        Whether the user should see the underlying message.
	 */
	public void setShowMessage(boolean value)
		{
		showMessage = value;
		}
	} // end class DAOException
