/*
 * Builds a NEW_DOMAIN_MANAGER_DATA audit record for maeId. A second id, newId, is written to the
 * misc maeid and kept for getNewId.
 */
package com.ibm.tws.dao.plan.utils;

import com.ibm.tws.dao.plan.jni.AUDIT_METHOD_DATA_TYPES;
import com.ibm.tws.dao.plan.jni.MAEId;

public class AuditMethodNewDomainManagerData extends AuditMethodData {

	private MAEId newId;

	public AuditMethodNewDomainManagerData( MAEId maeId, MAEId newId, String user )
	{
		super( maeId, AUDIT_METHOD_DATA_TYPES.NEW_DOMAIN_MANAGER_DATA, user );
		
		data.getMisc().setMaeid( newId );
		this.newId = newId;
	}

	public MAEId getNewId()
	{
		return newId;
	}
}
