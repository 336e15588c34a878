/*
 * Builds a KEY_DATA audit record for a job stream instance, placing the instance in the object
 * section.
 */
package com.ibm.tws.dao.plan.utils;

import com.ibm.tws.dao.plan.jni.AUDIT_METHOD_DATA_TYPES;
import com.ibm.tws.dao.plan.jni.MAEId;
import com.ibm.tws.dao.plan.jni.MAEScheduleInstance;

public class AuditMethodKeyData extends AuditMethodData {

	private MAEScheduleInstance sched_inst;

	public AuditMethodKeyData( MAEId maeId, MAEScheduleInstance sched_inst, boolean isApplied, String user )
	{
		super( maeId, AUDIT_METHOD_DATA_TYPES.KEY_DATA, user );

		data.getData().getObj().setSched_inst( sched_inst );
		this.sched_inst = sched_inst;

		// The applied flag is stored as 1 when true and 0 when false.
		data.getMisc().setKey( getBooleanValue( isApplied ) );
	}

	public MAEScheduleInstance getSched_inst()
	{
		return sched_inst;
	}
}
