/*
 * Builds a RERUN_JOB_DATA audit record and places the caller's rerun details in the misc section.
 * The same details reference is kept and returned by getMaeDetails.
 */
package com.ibm.tws.dao.plan.utils;

import com.ibm.tws.dao.plan.jni.AUDIT_METHOD_DATA_TYPES;
import com.ibm.tws.dao.plan.jni.MAEId;
import com.ibm.tws.dao.plan.jni.MAERerunDetails;

public class AuditMethodRerunJobData extends AuditMethodData {

	private MAERerunDetails maeDetails;

	public AuditMethodRerunJobData( MAEId maeId, MAERerunDetails details, String user )
	{
		super( maeId, AUDIT_METHOD_DATA_TYPES.RERUN_JOB_DATA, user );
		
		data.getMisc().setRerun_details( details );
		maeDetails = details;
	}

	public MAERerunDetails getMaeDetails()
	{
		return maeDetails;
	}
}
