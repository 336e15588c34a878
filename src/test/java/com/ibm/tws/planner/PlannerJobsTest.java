package com.ibm.tws.planner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tws.conn.model.ModelImpl;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.model.Domain;
import com.ibm.tws.objects.model.DomainKey;
import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.InternalDependency;
import com.ibm.tws.objects.model.Job;
import com.ibm.tws.objects.model.JobDefinitionKey;
import com.ibm.tws.objects.model.JobKey;
import com.ibm.tws.objects.model.JobStream;
import com.ibm.tws.objects.model.JobStreamKey;
import com.ibm.tws.objects.model.RunCycle;
import com.ibm.tws.objects.model.Workstation;
import com.ibm.tws.objects.model.DistJobDefinition;
import com.ibm.tws.objects.types.FreeDaysRule;
import com.ibm.tws.objects.types.OperatingSystem;
import com.ibm.tws.objects.types.RecoveryOption;
import com.ibm.tws.objects.types.RunCycleType;
import com.ibm.tws.objects.types.SecurityLevel;
import com.ibm.tws.objects.types.WorkstationType;
import com.ibm.tws.conn.util.ConnFactory;
import com.ibm.tws.dao.model.JobDefinitionDAO;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.model.JobStreamInstance;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.plan.utils.SubmitInfo;
import com.ibm.tws.objects.types.JobRunStatus;
import com.ibm.tws.planner.currentplan.PlanManager;
import com.ibm.tws.planner.exception.PlannerCheckingException;
import com.ibm.tws.planner.exception.PlannerException;
import com.ibm.tws.planner.exception.PlannerInvalidParameterException;
import com.ibm.tws.planner.ltp.impl.PlanDAOFactory;
import com.ibm.tws.planner.dao.symphony.SymphonyCreationDAO;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The planner jobs on the model database of the engine home. */
class PlannerJobsTest {

  static final long HOUR = 3600000L;
  /** 2025-03-03 06:00 GMT, the start of day of the default START 0600. */
  static final Date DAY1 = new Date(1740981600000L);
  static final File HOME = new File("target/engine-home");

  final Context ctx = new Context();
  ModelImpl model;
  com.ibm.tws.objects.types.Identifier wsId;
  final List<com.ibm.tws.objects.types.Identifier> jdIds = new ArrayList<>();
  final List<DistJobDefinition> defs = new ArrayList<>();

  @BeforeEach
  void model() throws Exception {
    try (Connection c = DriverManager.getConnection("jdbc:h2:file:" + HOME.getAbsolutePath() + "/mdl/model;AUTO_SERVER=TRUE");
         Statement s = c.createStatement()) {
      com.ibm.tws.dao.model.rdbms.RDBMSModelDAOFactory.getInstance().createModelPropertiesDAO().getProperty("START");
      s.execute("DELETE FROM MDL_OBJECTS");
      s.execute("DELETE FROM MDL_PROPERTIES");
      s.execute("DELETE FROM MDL_JOB_STATISTICS");
      s.execute("DELETE FROM MDL_JOB_HISTORY_RUNS");
    }
    ctx.setLocale(Locale.ENGLISH);
    model = new ModelImpl("planner", new ArrayList());
    Domain dom = new Domain();
    dom.setName("MASTERDM");
    dom.setManagerWorkstationKey(new FlowTargetKey("MASTER"));
    com.ibm.tws.objects.types.Identifier domId = model.addTWSObject(dom, ctx);
    Workstation ws = new Workstation();
    ws.setName("MASTER");
    ws.setType(WorkstationType.MANAGER);
    ws.setOs(OperatingSystem.UNIX);
    ws.setNodeName("localhost");
    ws.setTcpPort(31111);
    ws.setSecurityLevel(SecurityLevel.NONE);
    ws.setServer('A');
    ws.setTimeZone("GMT");
    ws.setFullStatus(true);
    ws.setAutoLink(true);
    ws.setDomainKey(new DomainKey("MASTERDM"));
    ws.setDomainId(domId);
    wsId = model.addTWSObject(ws, ctx);
    for (String jd : new String[] { "JD1", "JD2" }) {
      DistJobDefinition def = new DistJobDefinition();
      def.setName(jd);
      def.setFlowTargetKey(new FlowTargetKey("MASTER"));
      def.setFlowTargetId(wsId);
      def.setRecoveryOption(RecoveryOption.STOP);
      def.setTaskString("/bin/true");
      def.setUserLogin("twsuser");
      jdIds.add(model.addTWSObject(def, ctx));
      defs.add(def);
    }
    model.addTWSObject(jobStream("JS1", "FREQ=DAILY;INTERVAL=1"), ctx);
  }

  JobStream jobStream(String name, String rule) {
    JobStream js = new JobStream();
    js.setName(name);
    js.setFlowTargetKey(new FlowTargetKey("MASTER"));
    js.setFlowTargetId(wsId);
    js.setAbstractId(new com.ibm.tws.objects.types.Identifier("A" + name));
    RunCycle rc = new RunCycle();
    rc.setName("RC");
    rc.setType(RunCycleType.RULE);
    rc.setInclusive(true);
    rc.setFreeDaysRule(FreeDaysRule.NONE);
    rc.setICalendar(rule);
    js.getRunCycles().add(rc);
    JobStreamKey jsKey = new JobStreamKey(name, new FlowTargetKey("MASTER"), null);
    for (String j : new String[] { "J1", "J2" }) {
      Job job = new Job();
      job.setName(j);
      job.setId(new com.ibm.tws.objects.types.Identifier(name + j));
      job.setAbstractId(new com.ibm.tws.objects.types.Identifier("A" + name + j));
      job.setJobStreamKey(jsKey);
      job.setJobDefinitionKey(new JobDefinitionKey("JD" + j.substring(1), new FlowTargetKey("MASTER")));
      job.setJobDefinitionId(jdIds.get(Integer.parseInt(j.substring(1)) - 1));
      job.setJobDefinition(defs.get(Integer.parseInt(j.substring(1)) - 1));
      js.getJobs().add(job);
    }
    InternalDependency dep = new InternalDependency();
    dep.setJobKey(new JobKey("J1", jsKey));
    dep.setJobId(new com.ibm.tws.objects.types.Identifier(name + "J1"));
    ((Job) js.getJobs().get(1)).getInternalDependencies().add(dep);
    return js;
  }

  static List<Map> records(String planName, String kind) {
    List<Map> result = new ArrayList<>();
    for (Iterator it = SymphonyCreationDAO.read(SymphonyCreationDAO.planFile(HOME.getPath(), planName, false)).iterator(); it.hasNext();) {
      Map r = (Map) it.next();
      if (kind.equals(r.get("#")))
        result.add(r);
    }
    return result;
  }

  static Date at(long hours) {
    return new Date(DAY1.getTime() + hours * HOUR);
  }

  /** Creates the production plan for the first day and confirms it. */
  static PlanManager planned() throws Exception {
    PlanManager pm = new PlanManager();
    pm.create(DAY1, at(24), HOME.getPath(), "Symnew", "MASTER");
    pm.confirmPlan(pm.getInfo().getRunNumber());
    return pm;
  }

  @Test
  void createPlanForOneDay() throws Exception {
    PlanManager pm = planned();
    List<Map> scheds = records("Symnew", "sched");
    assertEquals(1, scheds.size());
    assertEquals("JS1", scheds.get(0).get("realSchedName"));
    assertEquals(String.valueOf(DAY1.getTime() / 1000), scheds.get(0).get("startTime"));
    List<Map> jobs = records("Symnew", "job");
    assertEquals(2, jobs.size());
    assertEquals("J1", jobs.get(1).get("followsDeps.1.inetJobDepUnion.jobSched.objName"));
    assertEquals(scheds.get(0).get("schedName"), jobs.get(1).get("followsDeps.1.inetJobDepUnion.jobSched.schedule"));
    assertEquals(at(24), pm.getInfo().getEndTime());
  }

  @Test
  void createOverExistingPlanOrOnUnknownWorkstationFails() throws Exception {
    PlanManager pm = planned();
    assertThrows(PlannerCheckingException.class, () -> pm.create(DAY1, at(24), HOME.getPath(), "Symnew", "MASTER"));
    pm.reset(true);
    assertThrows(PlannerInvalidParameterException.class, () -> pm.create(DAY1, at(24), HOME.getPath(), "Symnew", "NOWS"));
  }

  @Test
  void extendTrialAndForecast() throws Exception {
    PlanManager pm = planned();
    pm.extend(DAY1, true, at(48), HOME.getPath(), "MASTER", 0);
    pm.confirmPlan(pm.getInfo().getRunNumber());
    assertEquals(2, records("Symnew", "sched").size());
    assertEquals(at(48), pm.getInfo().getEndTime());
    pm.extendTrial(at(72), HOME.getPath(), "Ttrial", "MASTER");
    assertEquals(3, records("Ttrial", "sched").size());
    pm.createForecast(at(96), at(120), HOME.getPath(), "Ffcst", "MASTER");
    assertEquals(1, records("Ffcst", "sched").size());
    assertEquals(at(48), pm.getInfo().getEndTime());
  }

  @Test
  void submitJobStreamAndJob() throws Exception {
    PlanManager pm = planned();
    JobStream js = (JobStream) model.getTWSObject(JobStream.class, new JobStreamKey("JS1", new FlowTargetKey("MASTER"), null), false, ctx);
    List made = pm.makeJobStreamInPlan(js.getId(), at(2), "SUB1", false);
    JobStreamInPlan jsip = (JobStreamInPlan) made.get(0);
    assertEquals(2, jsip.getJobs().size());
    List infos = pm.addJobStreamInPlan(jsip, false);
    assertEquals("MASTER;SUB1", ((SubmitInfo) infos.get(0)).getJobStreamInPlanIdentifier().getValue());
    assertThrows(PlannerException.class, () -> pm.addJobStreamInPlan(jsip, false));
    assertEquals("JD1", pm.makeJobDefinitionInPlan(jdIds.get(0)).getName());
  }

  @Test
  void infoResetUnlockPoliciesAndParameters() throws Exception {
    PlanManager pm = planned();
    pm.checkPolicies(at(72));
    assertEquals("2025/03/06 06:00", new PlanDAOFactory().getModelPropertiesDAO().getProperty("LTP_END"));
    assertEquals("no parameter", pm.resolveParameters("no parameter"));
    pm.unlockDB();
    pm.reset(true);
    assertNull(pm.getInfo().getStartTime());
    pm.create(DAY1, at(24), HOME.getPath(), "Symnew", "MASTER");
  }

  @Test
  void updateJobInfoRecordsHistoryAndStatistics() throws Exception {
    PlanManager pm = planned();
    JobStreamInstance jsi = (JobStreamInstance) new PlanDAOFactory().getJobStreamInstanceDAO()
      .loadJobStreamInstances(null, DAY1, at(24), false).next();
    pm.updateJobInfo(jsi.getId(), "MASTER", "J1", "MASTER", "JS1", DAY1, DAY1, at(1), 60000L, 1000L,
                     JobRunStatus.SUCCESSFUL, "ELAPSEDTIME", 10, 10);
    JobDefinitionDAO jdDao = new PlanDAOFactory().getJobDefinitionDAO();
    assertTrue(jdDao.loadJobHistoryRuns(new QueryFilter()).hasNext());
    assertEquals(1, jdDao.loadJobStatistics(jdIds.get(0)).getSuccessfulRuns());
  }

  @Test
  void prodigyFilesForJobStreamAndJob() throws Exception {
    PlanManager pm = planned();
    File forJs = pm.createProdigyForJobStream(new QueryFilter(), at(2), "PRD", false, false);
    assertTrue(SymphonyCreationDAO.read(forJs).stream().anyMatch(r -> "sched".equals(((Map) r).get("#"))));
    File forJob = pm.createProdigyForJob(new QueryFilter(), null, false);
    assertTrue(SymphonyCreationDAO.read(forJob).stream().anyMatch(r -> "JD1".equals(((Map) r).get("jobDefinition"))));
  }

  @Test
  void connectorPlannerAnswersFromThePlanner() throws Exception {
    planned();
    assertEquals(at(24), ConnFactory.getPlanner().getInfo(ctx).getCpEndTime());
  }
}
