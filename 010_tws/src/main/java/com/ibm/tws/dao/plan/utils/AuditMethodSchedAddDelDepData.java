/*
 * Builds a job stream add-or-remove dependency audit record, where isDelete picks
 * SCHED_DELDEP_DATA over SCHED_ADDDEP_DATA. The stream's native instance goes into the object
 * section and depFlags into misc.
 */
package com.ibm.tws.dao.plan.utils;

import com.ibm.tws.dao.plan.jni.AUDIT_METHOD_DATA_TYPES;
import com.ibm.tws.dao.plan.jni.MAEId;

public class AuditMethodSchedAddDelDepData extends AuditMethodData {

	private Schedule sched;

	/**
	 * sched must be non-null, because getSched is called on it.
	 */
	public AuditMethodSchedAddDelDepData( MAEId maeId, boolean isDelete, Schedule sched, long depFlags, String user )
	{
		super( maeId,
				isDelete ? AUDIT_METHOD_DATA_TYPES.SCHED_DELDEP_DATA : AUDIT_METHOD_DATA_TYPES.SCHED_ADDDEP_DATA,
				user );
		
		data.getData().getObj().setSched_inst( sched.getSched() );
		this.sched = sched;
		data.getMisc().setDepflags( depFlags );
	}

	public Schedule getSched()
	{
		return sched;
	}
	
}
