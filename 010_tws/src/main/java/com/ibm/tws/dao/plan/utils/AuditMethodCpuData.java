/*
 * Builds an audit record of a caller-chosen type for a workstation instance. The instance goes
 * into the record's object section, and the same Java reference is kept for getMaeCpuInst.
 */
package com.ibm.tws.dao.plan.utils;

import com.ibm.tws.dao.plan.jni.AUDIT_METHOD_DATA_TYPES;
import com.ibm.tws.dao.plan.jni.MAECpuInstance;
import com.ibm.tws.dao.plan.jni.MAEId;

public class AuditMethodCpuData extends AuditMethodData {

	private MAECpuInstance maeCpuInst;

	public AuditMethodCpuData( MAEId maeId, AUDIT_METHOD_DATA_TYPES type, MAECpuInstance maeCpu, String user )
	{
		super( maeId, type, user );
		
		data.getData().getObj().setCpu_inst( maeCpu );
		maeCpuInst = maeCpu;
	}

	public MAECpuInstance getMaeCpuInst()
	{
		return ( maeCpuInst );
	}
}
