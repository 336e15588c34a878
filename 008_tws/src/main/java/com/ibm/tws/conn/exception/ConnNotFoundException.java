package com.ibm.tws.conn.exception;

import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.util.exception.TWSException;

/**
 *    This exception signal the absence of the object.
 * 
 */
public class ConnNotFoundException extends ConnException {
	public static final String COPYRIGHT =
			"Licensed Materials - Property of Acme Software\n"
					+ "5698-WSH\n"
					+ "(C)Copyright Acme Software 2004, 2006. All Rights Reserved.\n"
					+ "US Government Users Restricted Rights - Use, duplication or\n"
					+ "disclosure restricted by GSA ADP Schedule Contract with Acme Software\n\n";

	private static final long serialVersionUID = 1L;

	/**
	 * @param e the exception to be wrapped inside this ConnNotFoundException.
	 * {@link com.ibm.tws.util.exception.TWSException TWSException}
	 */
	public ConnNotFoundException(TWSException e) {
	    super(e);
	}
	
	public ConnNotFoundException(TWSKey tk) {
	    // Inserts the key's string form, unlike ConnDuplicationException, which passes the key. A
	    // null key throws NullPointerException before anything is logged.
	    super("OBJECT_NOT_FOUND", new Object[]{tk.toString()});
	}
	
	/**
	 * The caller picks the catalog, and this form is not logged.
	 */
	public ConnNotFoundException(String messageCatalog, String messageId, Object[] parameters){
		super(messageCatalog, messageId, parameters);
	}
	
}
