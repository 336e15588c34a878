/*
 * Builds a RESOURCE_DATA audit record for a resource instance. The instance goes into the record's
 * object section, and the same Java reference is kept for getMaeResource.
 */
package com.ibm.tws.dao.plan.utils;

import com.ibm.tws.dao.plan.jni.AUDIT_METHOD_DATA_TYPES;
import com.ibm.tws.dao.plan.jni.MAEId;
import com.ibm.tws.dao.plan.jni.MAEResourceInstance;

public class AuditMethodResourceData extends AuditMethodData {

	private MAEResourceInstance maeResource;

	public AuditMethodResourceData( MAEId maeId, MAEResourceInstance maeResource, String user )
	{
		super( maeId, AUDIT_METHOD_DATA_TYPES.RESOURCE_DATA, user );
		
		data.getData().getObj().setRes_inst( maeResource );
		this.maeResource = maeResource;
	}

	public MAEResourceInstance getMaeResource()
	{
		return maeResource;
	}
}
