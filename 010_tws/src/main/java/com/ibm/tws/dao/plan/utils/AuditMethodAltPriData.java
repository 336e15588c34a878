/*
 * Builds an ALTPRI_DATA audit record for a plan object and stores the requested new priority in
 * the record's misc section.
 */
package com.ibm.tws.dao.plan.utils;

import com.ibm.tws.dao.plan.jni.AUDIT_METHOD_DATA_TYPES;
import com.ibm.tws.dao.plan.jni.MAEId;

public class AuditMethodAltPriData extends AuditMethodData {

	public AuditMethodAltPriData( MAEId maeId, short newPri, String user )
	{
		super( maeId, AUDIT_METHOD_DATA_TYPES.ALTPRI_DATA, user );
		
		data.getMisc().setPri( newPri );
	}
}
