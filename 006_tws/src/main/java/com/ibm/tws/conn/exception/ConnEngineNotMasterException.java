package com.ibm.tws.conn.exception;

/**
 * A plan operation that only the master domain manager can perform was asked of another engine.
 */
public class ConnEngineNotMasterException extends ConnException {

	private static final long serialVersionUID = 1L;

	public ConnEngineNotMasterException(Object[] currentArgs) {
		super("com.ibm.tws.msg.ConnPlanMsg", "SUBMIT_FROM_FTA", currentArgs);
	}
}
