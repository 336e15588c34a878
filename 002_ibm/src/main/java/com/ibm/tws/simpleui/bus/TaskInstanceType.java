/*
 * Byte codes for a task instance type: plan 0, historic 1.
 */
package com.ibm.tws.simpleui.bus;

public interface TaskInstanceType {
	public final byte PLAN_INSTANCE = 0, HISTORIC_INSTANCE = 1;
}
