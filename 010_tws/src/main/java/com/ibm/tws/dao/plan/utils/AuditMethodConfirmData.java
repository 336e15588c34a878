/*
 * Builds a CONFIRM_DATA audit record for a plan object and copies the caller's confirm state
 * unchanged into the misc section.
 */
package com.ibm.tws.dao.plan.utils;

import com.ibm.tws.dao.plan.jni.AUDIT_METHOD_DATA_TYPES;
import com.ibm.tws.dao.plan.jni.MAEId;

public class AuditMethodConfirmData extends AuditMethodData {

	public AuditMethodConfirmData( MAEId maeId, short confirmState, String user )
	{
		super( maeId, AUDIT_METHOD_DATA_TYPES.CONFIRM_DATA, user );
		
		data.getMisc().setConfirm_state( confirmState );
	}
	
}
