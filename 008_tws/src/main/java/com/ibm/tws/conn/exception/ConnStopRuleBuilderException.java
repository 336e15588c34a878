/*
 * Connector exception for the stop rule builder. Its five constructors add no state and forward
 * unchanged to ConnException, so catalog choice and logging follow the matching parent
 * constructor.
 */
package com.ibm.tws.conn.exception;

import com.ibm.tws.util.exception.TWSException;

public class ConnStopRuleBuilderException extends ConnException {
	public static final String COPYRIGHT =
			"Licensed Materials - Property of Acme Software\n"
					+ "5698-WSH\n"
					+ "(C)Copyright Acme Software 2004, 2006. All Rights Reserved.\n"
					+ "US Government Users Restricted Rights - Use, duplication or\n"
					+ "disclosure restricted by GSA ADP Schedule Contract with Acme Software\n\n";

	private static final long serialVersionUID = 1L;

	public ConnStopRuleBuilderException(TWSException e) {
		super(e);
	}
	/**
	 * Keeps both the message inserts and the cause, unlike the (String, Object[]) form below,
	 * which has no cause.
	 */
	public ConnStopRuleBuilderException(String currentMessageID, Object[] currentArgs, Throwable e){
		super(currentMessageID,currentArgs,e);
	}

	public ConnStopRuleBuilderException(String currentMessageID, Object[] currentArgs){
		super(currentMessageID,currentArgs);
	}
	public ConnStopRuleBuilderException(String currentCatalog, String currentMessageID, Object[] currentArgs) {
		super(currentCatalog,currentMessageID,currentArgs);
	}
	public ConnStopRuleBuilderException(String currentMessageID) {
		super(currentMessageID);
	}
}
