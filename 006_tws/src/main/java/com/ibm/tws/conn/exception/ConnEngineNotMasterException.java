package com.ibm.tws.conn.exception;

import com.ibm.tws.util.exception.TWSException;

/**
 * A plan operation that only the master domain manager can perform was asked of another engine.
 * Not a ConnException: the plan wrappers, stub and tie catch it after ConnException.
 */
public class ConnEngineNotMasterException extends TWSException {

	private static final long serialVersionUID = 1L;

	public ConnEngineNotMasterException(Object[] currentArgs) {
		super("com.ibm.tws.msg.ConnPlanMsg", "SUBMIT_FROM_FTA", currentArgs);
	}
}
