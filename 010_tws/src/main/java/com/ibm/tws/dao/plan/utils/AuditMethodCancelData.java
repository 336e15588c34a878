/*
 * Builds a PENDING_DATA audit record whose cancel_pending flag is 1 when isPending is true and 0
 * otherwise, via getBooleanValue.
 */
package com.ibm.tws.dao.plan.utils;

import com.ibm.tws.dao.plan.jni.AUDIT_METHOD_DATA_TYPES;
import com.ibm.tws.dao.plan.jni.MAEId;

public class AuditMethodCancelData extends AuditMethodData {

	public AuditMethodCancelData( MAEId maeId, boolean isPending, String user )
	{
		super( maeId, AUDIT_METHOD_DATA_TYPES.PENDING_DATA, user );
		
		data.getMisc().setCancel_pending( getBooleanValue( isPending ) );
	}

}
