/*
 * Builds a job add-or-remove dependency audit record, where isDelete picks JOB_DELDEP_DATA over
 * JOB_ADDDEP_DATA. The job's native instance goes into the object section and depFlags goes into
 * misc.
 */
package com.ibm.tws.dao.plan.utils;

import com.ibm.tws.dao.plan.jni.AUDIT_METHOD_DATA_TYPES;
import com.ibm.tws.dao.plan.jni.MAEId;

public class AuditMethodJobAddDelDepData extends AuditMethodData {

	private Job job;

	/**
	 * job must be non-null, because its native instance is read through getJob.
	 */
	public AuditMethodJobAddDelDepData( MAEId maeId, boolean isDelete, Job job, long depFlags, String user )
	{
		super( maeId,
				isDelete ? AUDIT_METHOD_DATA_TYPES.JOB_DELDEP_DATA : AUDIT_METHOD_DATA_TYPES.JOB_ADDDEP_DATA,
				user );
		
		data.getData().getObj().setJob_inst( job.getJob() );
		this.job = job;
		data.getMisc().setDepflags( depFlags );
	}

	public Job getJob()
	{
		return job;
	}
	
}
