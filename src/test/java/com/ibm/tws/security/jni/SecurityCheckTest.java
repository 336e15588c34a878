package com.ibm.tws.security.jni;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tws.audit.AuditLogManager;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.dao.model.ModelPropertiesDAO;
import com.ibm.tws.dao.model.rdbms.RDBMSModelDAOFactory;
import com.ibm.tws.dao.plan.PlanFixture;
import com.ibm.tws.dao.plan.jni.test.NativeApiTest;
import com.ibm.tws.objects.model.DistJobDefinition;
import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.Job;
import com.ibm.tws.security.Security;
import com.ibm.tws.security.SecurityManager;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.LinkedList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The security check and the audit write as SecurityTest drives them, and the NativeApiTest
 * harness, on the engine home PlanFixture writes.
 */
class SecurityCheckTest {

  @BeforeEach
  void fixture() throws Exception {
    PlanFixture.write();
  }

  private static Job job() {
    DistJobDefinition definition = new DistJobDefinition();
    definition.setName("JOB1");
    definition.setFlowTargetKey(new FlowTargetKey("MASTER"));
    definition.setUserLogin("root");
    definition.setTaskString("/bin/true");
    Job job = new Job();
    job.setJobDefinition(definition);
    return job;
  }

  @Test
  void securityCheckAndAuditRecord() throws Exception {
    Security security = SecurityManager.getSecurityManager().getSecurityImpl();
    Job job = job();
    security.securityOK("DISPLAY", job, "operator", "", new LinkedList());
    assertThrows(ConnSecurityException.class, () -> security.securityOK("ADD", job, "operator", "", new LinkedList()));
    // a group of the caller that the security file names grants what the group may do
    security.securityOK("ADD", job, "someone", "", List.of("twsuser"));
    assertThrows(ConnSecurityException.class, () -> security.setUserCpuGroups("nobody", "", new LinkedList()));

    // database audit records are kept at a database audit level of the model other than 0
    ModelPropertiesDAO properties = RDBMSModelDAOFactory.getInstance().createModelPropertiesDAO();
    properties.setProperty("DATABASE_AUDIT_LEVEL", "1");
    AuditLogManager.getAuditLogManager().getAuditLogImpl().auditLog("dbAudit", "DummyUSer", "DATABASE", "AUDIT_ADD", job);
    properties.setProperty("DATABASE_AUDIT_LEVEL", "0");
    String audit = PlanFixture.read("audit/database.log");
    assertTrue(audit.contains("|DummyUSer|"), audit);
  }

  @Test
  void nativeApiHarnessReadsThePlanOfThisFolder() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream saved = System.out;
    System.setOut(new PrintStream(out, true));
    try {
      NativeApiTest.main(new String[] {PlanFixture.HOME.toAbsolutePath().toString()});
    } finally {
      System.setOut(saved);
    }
    // the harness asks for its own workstation name, which this plan does not hold, then lists the domains
    assertTrue(out.toString().contains("TWSMASTERADMIN is not in the plan") && out.toString().contains("Name: MASTERDM"), out.toString());
  }
}
