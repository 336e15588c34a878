/*
 * Builds a SCHED_DATA audit record from a job stream and the id of the stream it originates from.
 * The stream's native instance goes into the object section and origJsId into the submit part of
 * misc.
 */
package com.ibm.tws.dao.plan.utils;

import com.ibm.tws.dao.plan.jni.AUDIT_METHOD_DATA_TYPES;
import com.ibm.tws.dao.plan.jni.MAEId;

public class AuditMethodSchedData extends AuditMethodData {

	private Schedule jobstream;
	private MAEId origJsId;

	/**
	 * jobstream must be non-null. Unlike the job variant, origJsId is passed to setMaeid without a
	 * null check.
	 */
	public AuditMethodSchedData( MAEId maeId, Schedule jobstream, MAEId origJsId, String user )
	{
		super( maeId, AUDIT_METHOD_DATA_TYPES.SCHED_DATA, user );
		
		data.getData().getObj().setSched_inst( jobstream.getSched() );
		this.jobstream = jobstream;
		data.getMisc().getSubmit().setMaeid( origJsId );
		this.origJsId = origJsId;
	}

	public Schedule getJobstream()
	{
		return jobstream;
	}

	public MAEId getOrigJsId()
	{
		return origJsId;
	}
	
}
