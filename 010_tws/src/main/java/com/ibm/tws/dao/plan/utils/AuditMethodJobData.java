/*
 * Builds a JOB_DATA audit record with the submit type opt, the job's native instance and an
 * optional original job id.
 */
package com.ibm.tws.dao.plan.utils;

import com.ibm.tws.dao.plan.jni.AUDIT_METHOD_DATA_TYPES;
import com.ibm.tws.dao.plan.jni.MAEId;

public class AuditMethodJobData extends AuditMethodData {

	private MAEId origJobId;
	private Job job;

	public AuditMethodJobData( MAEId maeId, short opt, Job job, MAEId origJobId, String user )
	{
		super( maeId, AUDIT_METHOD_DATA_TYPES.JOB_DATA, user );
		data.getMisc().getSubmit().setType( opt );
		
		// When origJobId is null the submit maeid is left untouched, but the field still records
		// the null for getOrigJobId.
		if (origJobId != null)
			data.getMisc().getSubmit().setMaeid( origJobId);
		this.origJobId = origJobId;
		
		data.getData().getObj().setJob_inst( job.getJob() );
		this.job = job;
	}

	public Job getJob()
	{
		return job;
	}

	public MAEId getOrigJobId()
	{
		return origJobId;
	}
}
