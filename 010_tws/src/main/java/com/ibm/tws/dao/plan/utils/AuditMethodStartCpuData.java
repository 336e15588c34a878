/*
 * Builds a START_CPU_DATA audit record whose start_as_manager flag is 1 when domMngr is true and 0
 * otherwise.
 */
package com.ibm.tws.dao.plan.utils;

import com.ibm.tws.dao.plan.jni.AUDIT_METHOD_DATA_TYPES;
import com.ibm.tws.dao.plan.jni.MAEId;

public class AuditMethodStartCpuData extends AuditMethodData {

	public AuditMethodStartCpuData( MAEId maeId, boolean domMngr, String user )
	{
		super( maeId, AUDIT_METHOD_DATA_TYPES.START_CPU_DATA, user );
		
		data.getMisc().setStart_as_manager( getBooleanValue( domMngr ) );
	}
}
