package com.ibm.tws.conn.exception;

import com.ibm.tws.objects.TWSKey;

/**
 *   This indicates that duplicated object. ({@link com.ibm.tws.objects.TWSKey twsKey})  
 * 
 */
public class ConnDuplicationException extends ConnIntegrityException{
	public static final String COPYRIGHT =
			"Licensed Materials - Property of Acme Software\n"
					+ "5698-WSH\n"
					+ "(C)Copyright Acme Software 2004, 2006. All Rights Reserved.\n"
					+ "US Government Users Restricted Rights - Use, duplication or\n"
					+ "disclosure restricted by GSA ADP Schedule Contract with Acme Software\n\n";

	private static final long serialVersionUID = 1L;
	/** the duplicated object key */
    private TWSKey twsKey;
   /**
	 * @param tk the duplicated object key
	 */
    public ConnDuplicationException(TWSKey tk){
    	// The key object itself, not its string form, is the only DUPLIC_EXC insert. It is never
    	// dereferenced here, so a null key is accepted.
    	super("DUPLIC_EXC",new Object[]{tk});
    	twsKey = tk;
    }

	/**
	 * @return the key of the duplicated object
	 */
	public TWSKey getTwsKey() {
		return twsKey;
	}
	
}
