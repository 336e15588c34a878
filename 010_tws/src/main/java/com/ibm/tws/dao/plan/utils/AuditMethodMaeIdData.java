/*
 * Builds an audit record that carries only the plan object id. The two-argument form fixes the
 * type to MAEID_DATA, while the other form takes the type from the caller.
 */
package com.ibm.tws.dao.plan.utils;

import com.ibm.tws.dao.plan.jni.AUDIT_METHOD_DATA_TYPES;
import com.ibm.tws.dao.plan.jni.MAEId;

public class AuditMethodMaeIdData extends AuditMethodData {

	public AuditMethodMaeIdData( MAEId maeId, String user )
	{
		super( maeId, AUDIT_METHOD_DATA_TYPES.MAEID_DATA, user );
	}
	
	public AuditMethodMaeIdData( MAEId maeId, AUDIT_METHOD_DATA_TYPES type, String user )
	{
		super( maeId, type, user );
	}	
}
