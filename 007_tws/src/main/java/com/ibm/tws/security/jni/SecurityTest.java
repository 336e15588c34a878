/*
 * Runs one security check for an ADD action on a new Job with a fixed node and user, then writes
 * one audit log entry for that job. Any exception from either call is printed and the program
 * ends.
 */
package com.ibm.tws.security.jni;

import com.ibm.tws.audit.AuditLogManager;
import com.ibm.tws.objects.model.Job;

import java.util.LinkedList;

public class SecurityTest
{
  /**
   * Fetched once, when the class is initialized, and reused by main.
   */
  private final static com.ibm.tws.security.SecurityManager SECURITY_MANAGER =
    com.ibm.tws.security.SecurityManager.getSecurityManager();

	public static void main(String[] argv) {
		long nextFunctId;
		long userId;
		String userName;
		MAEErr_type err_type = new MAEErr_type();

		nextFunctId = 0;
		userId = 0;
		userName = null;
		try {
			Job job = new Job();
			LinkedList accList = new LinkedList();

			SECURITY_MANAGER.getSecurityImpl().securityOK("ADD", job, "testnode.example",
					"TESTUSER1", accList);
			AuditLogManager.getAuditLogManager().getAuditLogImpl().auditLog(
					"dbAudit", "DummyUSer", "DATABASE", "AUDIT_ADD", job);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

}
