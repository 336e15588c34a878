/*
 * Reports that a job definition names a recovery job that does not exist, under message
 * REC_JOB_NOT_EXIST.
 */
package com.ibm.tws.conn.exception;

import com.ibm.tws.objects.model.JobDefinitionKey;

public class ConnRecJobNotExistException extends ConnIntegrityException {

	public final static String COPYRIGHT = "Licensed Materials - Property of Example\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	
    private static final long serialVersionUID = 1L;
	
	private JobDefinitionKey jobDefinitioKey = null;
	private JobDefinitionKey recoveryJobKey = null;
	
	/**
	 * The message arguments are the job definition key first and the recovery job key second. Both
	 * are also kept for getJobDefinitionKey and getRecoverJobKey.
	 */
	public ConnRecJobNotExistException (JobDefinitionKey key, JobDefinitionKey recJobKey) {
		super("REC_JOB_NOT_EXIST", new Object[]{key, recJobKey});
		jobDefinitioKey = key;
		recoveryJobKey = recJobKey;
	}

	public JobDefinitionKey getJobDefinitionKey() {
		return jobDefinitioKey;
	}

	public JobDefinitionKey getRecoverJobKey() {
		return recoveryJobKey;
	}
}
