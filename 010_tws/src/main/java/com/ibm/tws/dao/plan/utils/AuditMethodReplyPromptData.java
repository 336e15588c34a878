/*
 * Builds a REPLY_PROMPT_DATA audit record whose prompt_reply is 1 for a positive answer and 0
 * otherwise.
 */
package com.ibm.tws.dao.plan.utils;

import com.ibm.tws.dao.plan.jni.AUDIT_METHOD_DATA_TYPES;
import com.ibm.tws.dao.plan.jni.MAEId;

public class AuditMethodReplyPromptData extends AuditMethodData {

	public AuditMethodReplyPromptData( MAEId maeId, boolean isPositive, String user )
	{
		super( maeId, AUDIT_METHOD_DATA_TYPES.REPLY_PROMPT_DATA, user );
		
		data.getMisc().setPrompt_reply( getBooleanValue( isPositive ) );
	}

}
