/*
 * Drives the planner from the connector side. Definitions go in through the local model connector,
 * plans are made, extended, confirmed and reset through the Planner, and plan objects are read and
 * submitted through Plan under a logged-in subject. Plan files are read as lists of record maps
 * through SymphonyCreationDAO.read. The connectors and subject are static, set once in deploy.
 * Before each test, the engine home is rewritten, the model tables are emptied and the master,
 * JD1, JD2, JS1 and JS2 are added again. Most tests call planned() first, because plan queries,
 * extensions and submissions work on the confirmed plan.
 */
package com.ibm.tws.planner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ejs.server.AppServer;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnInvalidParameterException;
import com.ibm.tws.conn.model.ModelLocal;
import com.ibm.tws.conn.plan.Plan;
import com.ibm.tws.conn.planner.JobInfoPlanner;
import com.ibm.tws.conn.planner.Planner;
import com.ibm.tws.conn.planner.StatsInfo;
import com.ibm.tws.conn.util.ConnFactory;
import com.ibm.tws.conn.util.ConnProperties;
import com.ibm.tws.conn.util.ConnQueue;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.dao.model.rdbms.RDBMSModelDAOFactory;
import com.ibm.tws.dao.plan.PlanFixture;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.model.DistJobDefinition;
import com.ibm.tws.objects.model.Domain;
import com.ibm.tws.objects.model.DomainKey;
import com.ibm.tws.objects.model.ExternalDependency;
import com.ibm.tws.objects.model.FileDependency;
import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.InternalDependency;
import com.ibm.tws.objects.model.Job;
import com.ibm.tws.objects.model.JobDefinitionKey;
import com.ibm.tws.objects.model.JobHistoryRun;
import com.ibm.tws.objects.model.JobKey;
import com.ibm.tws.objects.model.JobStream;
import com.ibm.tws.objects.model.JobStreamInstance;
import com.ibm.tws.objects.model.JobStreamKey;
import com.ibm.tws.objects.model.Resource;
import com.ibm.tws.objects.model.ResourceDependency;
import com.ibm.tws.objects.model.ResourceKey;
import com.ibm.tws.objects.model.RunCycle;
import com.ibm.tws.objects.model.Variable;
import com.ibm.tws.objects.model.VariableTable;
import com.ibm.tws.objects.model.Workstation;
import com.ibm.tws.objects.model.WorkstationClass;
import com.ibm.tws.objects.model.WorkstationLink;
import com.ibm.tws.objects.plan.DistJobDefinitionInPlan;
import com.ibm.tws.objects.plan.InternalDependencyInPlan;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.plan.SymphonyInPlanKey;
import com.ibm.tws.objects.plan.types.SymphonyType;
import com.ibm.tws.objects.types.FreeDaysRule;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.JobRunStatus;
import com.ibm.tws.objects.types.OperatingSystem;
import com.ibm.tws.objects.types.RecoveryOption;
import com.ibm.tws.objects.types.ResolutionData;
import com.ibm.tws.objects.types.ResolutionRule;
import com.ibm.tws.objects.types.RunCycleType;
import com.ibm.tws.objects.types.SecurityLevel;
import com.ibm.tws.objects.types.WorkstationType;
import com.ibm.tws.planner.currentplan.PlanManager;
import com.ibm.tws.planner.currentplan.ResolverParameters;
import com.ibm.tws.planner.dao.symphony.SymphonyCreationDAO;
import com.ibm.tws.planner.ltp.impl.LTPDependencyEvaluator;
import com.ibm.tws.planner.ltp.impl.PlanDAOFactory;
import com.ibm.websphere.security.auth.WSSubject;
import com.ibm.websphere.security.auth.callback.WSCallbackHandlerImpl;

import java.io.File;
import java.nio.file.Files;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;

import javax.security.auth.Subject;
import javax.security.auth.login.LoginContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The planner jobs from the connector start: definitions added through ConnModel, plans made
 * through the planner connector and ConnPlan, read back through ConnPlan from the plan file.
 */
class PlannerJobsTest {

  /**
   * One hour in milliseconds.
   */
  static final long HOUR = 3600000L;
  /** 2025-03-03 06:00 GMT, the start of day of the default START 0600. */
  static final Date DAY1 = new Date(1740981600000L);
  /**
   * The same folder PlanFixture writes, with a trailing slash so plan file names can be added
   * directly.
   */
  static final String HOME = "target/engine-home/";

  static ModelLocal model;
  static Plan plan;
  static Planner planner;
  static Subject admin;
  /**
   * A new context for each test instance. Model calls rely on the UNAUTHENTICATED security lines
   * rather than a subject.
   */
  final Context ctx = new Context();

  @BeforeAll
  static void deploy() throws Exception {
    AppServer.deploy();
    ConnProperties props = new ConnProperties();
    props.setProperty(ConnProperties.TYPE_KEY, ConnProperties.TYPE_LOCAL);
    model = (ModelLocal) ConnFactory.getInstance().getModel(props);
    plan = ConnFactory.getInstance().getPlan(props);
    planner = ConnFactory.getPlanner();
    // The subject logged in here is the one as() runs Plan calls under.
    LoginContext lc = new LoginContext(ConnProperties.DEFAULT_WSLOGIN, new WSCallbackHandlerImpl("twsuser", "twspass"));
    lc.login();
    admin = lc.getSubject();
    // the model database's schema is created at its first use, before the tests empty its tables
    RDBMSModelDAOFactory.getInstance().createModelPropertiesDAO().getProperty("DATABASE_AUDIT_LEVEL");
  }

  /** An empty model database with a master, two job definitions, JS1 (J2 follows J1) and JS2 (follows JS1). */
  @BeforeEach
  void definitions() throws Exception {
    PlanFixture.write();
    // Lets ModelLocal calls made without a subject pass the security file.
    PlanFixture.localModelCaller();
    // AUTO_SERVER=TRUE lets this second connection open the file database that the model factory
    // also uses. Only rows are deleted; the tables created in deploy stay.
    try (Connection c = DriverManager.getConnection("jdbc:h2:file:" + new File(HOME).getAbsolutePath() + "/mdl/model;AUTO_SERVER=TRUE");
         Statement s = c.createStatement()) {
      for (String table : new String[] { "MDL_OBJECTS", "MDL_PROPERTIES", "MDL_JOB_STATISTICS", "MDL_JOB_HISTORY_RUNS" }) {
        s.execute("DELETE FROM " + table);
      }
    }
    Domain dom = new Domain();
    dom.setName("MASTERDM");
    dom.setManagerWorkstationKey(new FlowTargetKey("MASTER"));
    // The domain goes in before the workstation that names it.
    model.addTWSObject(dom, ctx);
    Workstation ws = new Workstation();
    ws.setName("MASTER");
    ws.setType(WorkstationType.MANAGER);
    ws.setOs(OperatingSystem.UNIX);
    ws.setNodeName("localhost");
    ws.setTcpPort(31111);
    ws.setSecurityLevel(SecurityLevel.NONE);
    ws.setServer('A');
    // GMT keeps the plan day aligned with DAY1 at 06:00 GMT.
    ws.setTimeZone("GMT");
    ws.setFullStatus(true);
    ws.setDomainKey(new DomainKey("MASTERDM"));
    model.addTWSObject(ws, ctx);
    for (String name : new String[] { "JD1", "JD2" }) {
      DistJobDefinition jd = new DistJobDefinition();
      jd.setName(name);
      jd.setFlowTargetKey(new FlowTargetKey("MASTER"));
      jd.setRecoveryOption(RecoveryOption.STOP);
      // The ^DIR^ parameter is resolved only when a variable table defines DIR, as in the
      // variables test.
      jd.setTaskString("^DIR^/run.sh");
      jd.setUserLogin("twsuser");
      model.addTWSObject(jd, ctx);
    }
    model.addTWSObject(jobStream("JS1"), ctx);
    JobStream js2 = jobStream("JS2");
    // JS2 follows JS1, which is what gives JS2 one external dependency in the plan.
    js2.getExternalDependencies().add(new ExternalDependency(null, key("JS1")));
    model.addTWSObject(js2, ctx);
  }

  /**
   * Every stream in these tests runs on MASTER.
   */
  static JobStreamKey key(String name) {
    return new JobStreamKey(name, new FlowTargetKey("MASTER"), null);
  }

  /**
   * Builds a stream with a daily rule and jobs J1 and J2, which use JD1 and JD2 (the text after
   * "J" is appended to "JD"). J2 follows J1 inside the stream.
   */
  static JobStream jobStream(String name) {
    JobStream js = new JobStream();
    js.setName(name);
    js.setFlowTargetKey(new FlowTargetKey("MASTER"));
    RunCycle rc = new RunCycle();
    rc.setName("RC");
    rc.setType(RunCycleType.RULE);
    rc.setInclusive(true);
    rc.setFreeDaysRule(FreeDaysRule.NONE);
    rc.setICalendar("FREQ=DAILY;INTERVAL=1");
    js.getRunCycles().add(rc);
    for (String j : new String[] { "J1", "J2" }) {
      Job job = new Job();
      job.setName(j);
      job.setJobStreamKey(key(name));
      job.setJobDefinitionKey(new JobDefinitionKey("JD" + j.substring(1), new FlowTargetKey("MASTER")));
      js.getJobs().add(job);
    }
    ((Job) js.getJobs().get(1)).getInternalDependencies().add(new InternalDependency(new JobKey("J1", key(name))));
    return js;
  }

  static Date at(long hours) {
    // For example, at(24) is the end of the first plan day and at(-72) is three days before DAY1.
    return new Date(DAY1.getTime() + hours * HOUR);
  }

  /**
   * Runs the call as the logged-in admin subject. It unwraps PrivilegedActionException so
   * assertThrows sees the connector's own exception, as in the plan file test. The cast to T is
   * unchecked.
   */
  static <T> T as(PrivilegedExceptionAction<T> call) throws Exception {
    try {
      return (T) WSSubject.doAs(admin, call);
    } catch (PrivilegedActionException e) {
      throw e.getException();
    }
  }

  /** The ids of the plan objects of a kind, through ConnPlan. */
  List<String> query(Class kind) throws Exception {
    List<String> ids = new ArrayList<>();
    // Asks for at most 50 objects, far more than any test creates.
    for (Object o : as(() -> plan.queryPlanObject(kind, null, 50, ctx)).getList()) {
      ids.add(((TWSObject) o).getId().getValue());
    }
    return ids;
  }

  /** Creates the production plan for the first day through the planner connector and confirms it. */
  void planned() throws Exception {
    // Plans one day from DAY1 on MASTER. The plan must then be confirmed, with the run number the
    // planner reports, before Plan sees it.
    planner.createPlan(DAY1, at(24), HOME, "Symnew", "MASTER", ctx);
    planner.confirmPlan(planner.getInfo(ctx).getRunNumber(), ctx);
  }

  static int records(String file, String kind) {
    // Counts the records whose "#" entry equals the kind, such as "sched" or "file".
    return (int) SymphonyCreationDAO.read(new File(HOME, file)).stream().filter(r -> kind.equals(((Map) r).get("#"))).count();
  }

  @Test
  void createPlanHoldsTheInstancesWithTheirJobsAndDependencies() throws Exception {
    planned();
    assertEquals(at(24), planner.getInfo(ctx).getCpEndTime());
    List<String> streams = query(JobStreamInPlan.class);
    // JS1 and JS2 each run once on the single planned day, which gives two instances and four
    // jobs.
    assertEquals(2, streams.size(), streams.toString());
    assertEquals(4, query(JobInPlan.class).size());
    // A job's plan id is its stream instance id followed by ";" and the job name.
    JobInPlan j2 = as(() -> (JobInPlan) plan.getPlanObject(JobInPlan.class, new Identifier(streams.get(0) + ";J2"), ctx));
    assertEquals(streams.get(0) + ";J1", ((InternalDependencyInPlan) j2.getInternalDependencies().get(0)).getJobId().getValue());
    // Relies on the listing placing JS2, the stream with the follows, second.
    JobStreamInPlan js2 = as(() -> (JobStreamInPlan) plan.getPlanObject(JobStreamInPlan.class, new Identifier(streams.get(1)), ctx));
    assertEquals(1, js2.getExternalDependencies().size());
  }

  /** The follows entries of the record of a job stream in a plan file. */
  static Map follows(String file, String name) {
    // Optional.get throws if no record has that real stream name. The TreeMap keeps only the
    // followsDeps entries in key order, so two files can be compared entry by entry.
    Map r = (Map) SymphonyCreationDAO.read(new File(HOME, file)).stream().filter(o -> name.equals(((Map) o).get("realSchedName"))).findFirst().get();
    Map deps = new TreeMap(r);
    deps.keySet().removeIf(k -> !((String) k).startsWith("followsDeps"));
    return deps;
  }

  @Test
  void extendLinksAPredecessorKeptFromTheEarlierPlanAsTheTrialPlanDoes() throws Exception {
    // FIRST runs on the 3rd and NEXT on the 4th. The first plan day holds only FIRST, and the
    // extension to at(48) adds NEXT.
    JobStream first = jobStream("FIRST");
    ((RunCycle) first.getRunCycles().get(0)).setICalendar("FREQ=MONTHLY;BYMONTHDAY=3");
    JobStream next = jobStream("NEXT");
    ((RunCycle) next.getRunCycles().get(0)).setICalendar("FREQ=MONTHLY;BYMONTHDAY=4");
    ExternalDependency ed = new ExternalDependency(null, key("FIRST"));
    // NEAREST_BEFORE lets NEXT find the FIRST instance kept from the first plan.
    ed.getResolutionData().setResolutionRule(ResolutionRule.NEAREST_BEFORE);
    next.getExternalDependencies().add(ed);
    model.addTWSObject(first, ctx);
    model.addTWSObject(next, ctx);
    planned();
    planner.extendPlan(DAY1, true, at(48), HOME, "Symnew", "MASTER", 0, ctx);
    planner.confirmPlan(planner.getInfo(ctx).getRunNumber(), ctx);
    as(() -> plan.createPlanExtension(new SymphonyInPlanKey("trial", SymphonyType.SYMPHONY_TYPE_TRIAL), 24 * 60, ctx));
    assertEquals("FIRST", follows("plan.txt", "NEXT").get("followsDeps.1.realSchedName"));
    // A one-day trial extension must write the same follows entries for NEXT as the extended plan.
    assertEquals(follows("Ttrial.txt", "NEXT"), follows("plan.txt", "NEXT"));
  }

  @Test
  void aStreamThatFollowsItselfKeepsItsDefaultRuleForItsOtherFollows() throws Exception {
    JobStream late = jobStream("LATE");
    // LATE starts 12 hours into its day.
    late.getTimeRestrictions().setStartOffset(12 * HOUR);
    model.addTWSObject(late, ctx);
    JobStream self = jobStream("SELF");
    self.getExternalDependencies().add(new ExternalDependency(null, key("SELF")));
    self.getExternalDependencies().add(new ExternalDependency(null, key("LATE")));
    model.addTWSObject(self, ctx);
    planned();
    Identifier id = model.getTWSObject(JobStream.class, key("SELF"), false, ctx).getId();
    JobStreamInPlan made = as(() -> plan.makeJobStreamInPlan(id, at(2), "SUB1", ctx));
    // the default rule of SELF, the same day, finds LATE later that day
    assertEquals(2, made.getExternalDependencies().size());
  }

  @Test
  void aJobKeepsItsRecoveryJobInThePlan() throws Exception {
    // JD0 is a copy of JD1 under a new name, with JD2 as its recovery job.
    DistJobDefinition jd0 = (DistJobDefinition) model.getTWSObject(DistJobDefinition.class, new JobDefinitionKey("JD1", new FlowTargetKey("MASTER")), false, ctx);
    jd0.setId(null);
    jd0.setName("JD0");
    jd0.setRecoveryJobKey(new JobDefinitionKey("JD2", new FlowTargetKey("MASTER")));
    model.addTWSObject(jd0, ctx);
    JobStream rec = jobStream("REC");
    ((Job) rec.getJobs().get(0)).setJobDefinitionKey(new JobDefinitionKey("JD0", new FlowTargetKey("MASTER")));
    model.addTWSObject(rec, ctx);
    planned();
    // The plan's schedName of REC is used to build the job id.
    String js = (String) ((Map) SymphonyCreationDAO.read(new File(HOME, "plan.txt")).stream().filter(r -> "REC".equals(((Map) r).get("realSchedName"))).findFirst().get()).get("schedName");
    JobInPlan j1 = as(() -> (JobInPlan) plan.getPlanObject(JobInPlan.class, new Identifier("MASTER;" + js + ";J1"), ctx));
    assertEquals("JD2", j1.getJobDefinition().getRecoveryJobKey().getName());
  }

  @Test
  void createOverAnExistingPlanOrOnAnUnknownWorkstationFails() throws Exception {
    planned();
    // A second create over a confirmed plan fails.
    assertThrows(ConnException.class, () -> planner.createPlan(DAY1, at(24), HOME, "Symnew", "MASTER", ctx));
    planner.reset(true, ctx);
    // After reset(true), the plan has no start time.
    assertNull(planner.getInfo(ctx).getCpStartTime());
    // With no plan left, the create fails only because workstation NOWS does not exist.
    assertThrows(ConnInvalidParameterException.class, () -> planner.createPlan(DAY1, at(24), HOME, "Symnew", "NOWS", ctx));
  }

  @Test
  void extendThenTrialAndForecastPlansThroughThePlanConnector() throws Exception {
    planned();
    planner.extendPlan(DAY1, true, at(48), HOME, "Symnew", "MASTER", 0, ctx);
    planner.confirmPlan(planner.getInfo(ctx).getRunNumber(), ctx);
    // Two streams on each of two days give 4 instances.
    assertEquals(4, query(JobStreamInPlan.class).size());
    as(() -> plan.createPlanExtension(new SymphonyInPlanKey("trial", SymphonyType.SYMPHONY_TYPE_TRIAL), 2 * 24 * 60, ctx));
    // Matches two streams per day: 4 for the two planned days plus 4 for two more days in the
    // trial.
    assertEquals(8, records("Ttrial.txt", "sched"));
    planner.reset(true, ctx);
    as(() -> plan.createPlan(new SymphonyInPlanKey("fcst", SymphonyType.SYMPHONY_TYPE_FORECAST), at(96), 2 * 24 * 60, ctx));
    // A forecast of two days from at(96), after the reset, gives two streams on each day: 4
    // records.
    assertEquals(4, records("Ffcst.txt", "sched"));
  }

  @Test
  void aPlanFileThatCannotBeWrittenFailsThePlan() throws Exception {
    // A directory sits where the forecast file Fnowrite.txt would be written. It is removed in
    // finally so later tests can write there; File.delete removes only an empty directory.
    File inTheWay = new File(HOME, "Fnowrite.txt");
    inTheWay.mkdirs();
    try {
      assertThrows(ConnException.class, () -> as(() -> plan.createPlan(new SymphonyInPlanKey("nowrite", SymphonyType.SYMPHONY_TYPE_FORECAST), at(96), 24 * 60, ctx)));
    } finally {
      inTheWay.delete();
    }
  }

  @Test
  void submitJobStreamAndJobThroughThePlanConnector() throws Exception {
    planned();
    Identifier js1 = model.getTWSObject(JobStream.class, key("JS1"), false, ctx).getId();
    // SUB1 is the alias of the submitted instance.
    JobStreamInPlan made = as(() -> plan.makeJobStreamInPlan(js1, at(2), "SUB1", ctx));
    // Returns the ids of the instances added; a single stream on MASTER gives one.
    List added = as(() -> plan.addJobStreamInstance(made, ctx));
    assertTrue(query(JobStreamInPlan.class).contains(((Identifier) added.get(0)).getValue()));
    Identifier jd1 = model.getTWSObject(DistJobDefinition.class, new JobDefinitionKey("JD1", new FlowTargetKey("MASTER")), false, ctx).getId();
    // Adds an ad hoc job named ADHOC from JD1 into the submitted instance.
    JobInPlan job = as(() -> plan.makeJobInPlanIntoJobStreamInstance(jd1, (Identifier) added.get(0), "ADHOC", ctx));
    Identifier jobId = as(() -> plan.addJobInstance(job, ctx));
    assertTrue(query(JobInPlan.class).contains(jobId.getValue()));
  }

  @Test
  void submitOnAClassWithMembersByNameAddsAnInstancePerMember() throws Exception {
    Workstation agent = (Workstation) model.getTWSObject(Workstation.class, new FlowTargetKey("MASTER"), false, ctx);
    // The MASTER workstation is copied as the agent AGENT.
    agent.setId(null);
    agent.setName("AGENT");
    agent.setType(WorkstationType.FTA);
    model.addTWSObject(agent, ctx);
    WorkstationClass members = new WorkstationClass();
    members.setName("MEMBERS");
    members.setIncludeInPlan(true);
    members.getWorkstationLinks().add(new WorkstationLink(new FlowTargetKey("MASTER")));
    members.getWorkstationLinks().add(new WorkstationLink(new FlowTargetKey("AGENT")));
    model.addTWSObject(members, ctx);
    JobStream js = jobStream("JSC");
    js.setFlowTargetKey(new FlowTargetKey("MEMBERS"));
    model.addTWSObject(js, ctx);
    planned();
    Identifier jsc = model.getTWSObject(JobStream.class, new JobStreamKey("JSC", new FlowTargetKey("MEMBERS"), null), false, ctx).getId();
    // A null alias is passed, so the two added instances cannot both take one name.
    JobStreamInPlan made = as(() -> plan.makeJobStreamInPlan(jsc, at(2), null, ctx));
    // One instance for each member of MEMBERS: MASTER and AGENT.
    assertEquals(2, as(() -> plan.addJobStreamInstance(made, ctx)).size());
  }

  @Test
  void variablesOfAVariableTableResolveInTheJobTasks() throws Exception {
    VariableTable table = new VariableTable();
    table.setName("MAIN_TABLE");
    Variable dir = new Variable();
    dir.setName("DIR");
    dir.setValue("/opt/app");
    table.getVariables().add(dir);
    model.addTWSObject(table, ctx);
    planned();
    String js = query(JobStreamInPlan.class).get(0);
    JobInPlan j1 = as(() -> (JobInPlan) plan.getPlanObject(JobInPlan.class, new Identifier(js + ";J1"), ctx));
    // ^DIR^/run.sh resolves with DIR from MAIN_TABLE.
    assertEquals("/opt/app/run.sh", ((DistJobDefinitionInPlan) j1.getJobDefinition()).getTaskString());
  }

  @Test
  void policiesParametersUnlockAndReset() throws Exception {
    planned();
    // LTP_END becomes DAY1 plus 72 hours, three days after 2025/03/03 06:00.
    new PlanManager().checkPolicies(at(72));
    assertEquals("2025/03/06 06:00", model.getModelProperty("LTP_END", ctx));
    // Text without carets comes back unchanged.
    assertEquals("no parameter", planner.resolveParameters("no parameter"));
    planner.unlockDB(ctx);
    planner.reset(true, ctx);
    assertNull(planner.getInfo(ctx).getCpEndTime());
    // Planning again succeeds after the unlock and reset.
    planned();
  }

  @Test
  void historyRunsHoldTheJobAndDefinitionIdsAndOlderRunsArePruned() throws Exception {
    planned();
    Map sched = (Map) SymphonyCreationDAO.read(new File(HOME, "plan.txt")).stream().filter(r -> "JS1".equals(((Map) r).get("realSchedName"))).findFirst().get();
    // Records runs started three days before DAY1 and on DAY1, each one hour into its day.
    for (int day = -3; day <= 0; day += 3) {
      JobInfoPlanner info = new JobInfoPlanner();
      info.setWsName("MASTER");
      info.setJobName("J1");
      info.setStartedDate(at(24 * day));
      info.setStartedTime(at(24 * day + 1));
      info.setStatus(JobRunStatus.SUCCESSFUL);
      planner.updateJobStatus(new Identifier((String) sched.get("jsiId")), "MASTER", "JS1", DAY1, info,
          new StatsInfo(new Object[] { "ELAPSEDTIME", 10, 1 }), ctx);
    }
    ConnQueue runs = new ConnQueue();
    model.loadJobHistoryRuns(new QueryFilter(), ctx, runs);
    JobHistoryRun run = (JobHistoryRun) runs.getElement();
    // Only the run at at(1) is left, so the run from three days earlier has been pruned.
    assertEquals(at(1), run.getRunDate());
    // The history run holds the stored JD1 id and the id of job J1 of JS1 in the model.
    assertEquals(model.getTWSObject(DistJobDefinition.class, new JobDefinitionKey("JD1", new FlowTargetKey("MASTER")), false, ctx).getId(), run.getJobDefinitionId());
    assertEquals(((Job) ((JobStream) model.getTWSObject(JobStream.class, key("JS1"), false, ctx)).getJobs().get(0)).getId(), run.getJobId());
    // No second history run is queued.
    assertNull(runs.getElement());
  }

  @Test
  void jobRunsGoToStatisticsAndHistoryAndProdigyFilesAreWritten() throws Exception {
    planned();
    Map sched = (Map) SymphonyCreationDAO.read(new File(HOME, "plan.txt")).stream().filter(r -> "JS1".equals(((Map) r).get("realSchedName"))).findFirst().get();
    JobInfoPlanner info = new JobInfoPlanner();
    info.setWsName("MASTER");
    info.setJobName("J1");
    info.setStartedDate(DAY1);
    info.setStartedTime(at(1));
    info.setElapsedTime(60000L);
    info.setStatus(JobRunStatus.SUCCESSFUL);
    planner.updateJobStatus(new Identifier((String) sched.get("jsiId")), "MASTER", "JS1", DAY1, info,
        new StatsInfo(new Object[] { "ELAPSEDTIME", 10, 10 }), ctx);
    ConnQueue runs = new ConnQueue();
    model.loadJobHistoryRuns(new QueryFilter(), ctx, runs);
    assertEquals("J1", ((JobHistoryRun) runs.getElement()).getJobName());
    // One successful run, from the single update above.
    assertEquals(1, model.loadJobStatistics(new JobDefinitionKey("JD1", new FlowTargetKey("MASTER")), ctx).getSuccessfulRuns());
    QueryFilter js1 = new QueryFilter();
    js1.setFilter("JobStreamFilters.JOB_STREAM_NAME", "JS1");
    // A prodigy plan for JS1 at at(2) must hold at least one sched record.
    File forJs = planner.createProdigyPlanForJS(js1, at(2), "PRD", false, false, ctx);
    assertTrue(SymphonyCreationDAO.read(forJs).stream().anyMatch(r -> "sched".equals(((Map) r).get("#"))));
    File forJob = planner.createProdigyPlanForJob(new QueryFilter(), null, false, ctx);
    assertTrue(SymphonyCreationDAO.read(forJob).stream().anyMatch(r -> "JD1".equals(((Map) r).get("jobDefinition"))));
  }

  @Test
  void aProdigyJobWithoutARecoveryJobTakesNoneFromTheJobBeforeIt() throws Exception {
    DistJobDefinition jd0 = (DistJobDefinition) model.getTWSObject(DistJobDefinition.class, new JobDefinitionKey("JD1", new FlowTargetKey("MASTER")), false, ctx);
    jd0.setId(null);
    jd0.setName("JD0");
    jd0.setRecoveryJobKey(new JobDefinitionKey("JD2", new FlowTargetKey("MASTER")));
    model.addTWSObject(jd0, ctx);
    planned();
    List jobs = SymphonyCreationDAO.read(planner.createProdigyPlanForJob(new QueryFilter(), null, false, ctx));
    // JD0 has a recovery job, so its record carries a recovery workstation.
    assertEquals("MASTER", ((Map) jobs.stream().filter(r -> "JD0".equals(((Map) r).get("jobDefinition"))).findFirst().get()).get("recoveryCpu"));
    // JD1 has no recovery job, so its record has no recoveryCpu, even though JD0's record has one.
    assertNull(((Map) jobs.stream().filter(r -> "JD1".equals(((Map) r).get("jobDefinition"))).findFirst().get()).get("recoveryCpu"));
  }

  @Test
  void aSubmittedJobStreamNeedsItsResourceOutOfTheTotalInThePlan() throws Exception {
    File security = new File(HOME, "security.txt");
    long read = security.lastModified();
    Files.writeString(security.toPath(), PlanFixture.read("security.txt") + "UNAUTHENTICATED RESOURCE @ @\n");
    // The new modification time, a second later, makes the security file be read again with the
    // resource permission.
    security.setLastModified(read + 1000);
    Resource tapes = new Resource();
    tapes.setName("TAPES");
    tapes.setFlowTargetKey(new FlowTargetKey("MASTER"));
    // The plan's total for TAPES is 5, while the stream below needs only 1.
    tapes.getDefaultConstraints().setQuantity(5);
    model.addTWSObject(tapes, ctx);
    JobStream js = jobStream("JSR");
    ResourceKey tapesKey = new ResourceKey("TAPES", new FlowTargetKey("MASTER"));
    ResourceDependency dep = new ResourceDependency(model.getTWSObject(Resource.class, tapesKey, false, ctx).getId(), tapesKey);
    dep.setQuantity(1);
    js.getResourceDependencies().add(dep);
    model.addTWSObject(js, ctx);
    planned();
    Identifier jsr = model.getTWSObject(JobStream.class, key("JSR"), false, ctx).getId();
    JobStreamInPlan made = as(() -> plan.makeJobStreamInPlan(jsr, at(2), "SUB1", ctx));
    as(() -> plan.addJobStreamInstance(made, ctx));
    Map sub = (Map) SymphonyCreationDAO.read(new File(HOME, "plan.txt")).stream().filter(r -> "SUB1".equals(((Map) r).get("schedName"))).findFirst().get();
    // the total is what the plan has of the resource, as for a submitted job, not the quantity needed
    assertEquals("5", sub.get("rsrcDeps.1.totalQuantity"));
  }

  @Test
  void aJobKeepsItsFollowsOnAStreamAndAnExtensionWritesAKeptFileOnce() throws Exception {
    JobStream js3 = jobStream("JS3");
    Job j1 = (Job) js3.getJobs().get(0);
    // J1 of JS3 follows the whole stream JS1.
    j1.getExternalDependencies().add(new ExternalDependency(null, key("JS1")));
    // J1 also waits on file /tmp/ready on MASTER.
    FileDependency ready = new FileDependency("/tmp/ready", new FlowTargetKey("MASTER"));
    ready.setFlowTargetId(model.getTWSObject(Workstation.class, new FlowTargetKey("MASTER"), false, ctx).getId());
    j1.getFileDependencies().add(ready);
    model.addTWSObject(js3, ctx);
    planned();
    // The extension is not confirmed; the checks below read plan.txt as the extension left it.
    planner.extendPlan(DAY1, true, at(48), HOME, "Symnew", "MASTER", 0, ctx);
    Map job = (Map) SymphonyCreationDAO.read(new File(HOME, "plan.txt")).stream()
        .filter(r -> "JS3".equals(((Map) r).get("realSchedName")) && "J1".equals(((Map) r).get("jobName"))).findFirst().get();
    // J1 keeps its follows on JS1 after the extension.
    assertEquals("JS1", job.get("followsDeps.1.realSchedName"));
    // J1 needs the file on both planned days, yet the plan holds exactly one file record for it.
    assertEquals(1, records("plan.txt", "file"));
  }

  @Test
  void parametersKeepTheTextAfterTwoCaretsAndSchedDateOptionsEndingInTheParenthesisGiveADate() throws Exception {
    ResolverParameters resolver = new ResolverParameters(new PlanDAOFactory());
    // Two carets with nothing between them are not a parameter, so the text comes back unchanged.
    assertEquals("a^^b", resolver.resolveParameters("a^^b"));
    // A name without carets comes back unchanged.
    assertEquals("SCHED_DATES.txt", resolver.resolveSchedDateParameter("SCHED_DATES.txt", DAY1));
    for (String option : new String[] { "-1", "+1", "2" }) {
      // Each day offset must give a date in the form yyyy/MM/dd.
      assertTrue(resolver.resolveSchedDateParameter("^SCHED_DATE(" + option + ")^", DAY1).matches("\\d{4}/\\d\\d/\\d\\d"), option);
    }
  }

  @Test
  void theSameDayOfAPredecessorLastsTwentyFiveHoursWhenTheClocksGoBack() {
    TimeZone rome = TimeZone.getTimeZone("Europe/Rome");
    // 2025-10-25 00:00 GMT; that day in Rome runs from 06:00 CEST (04:00 GMT) to 06:00 CET on the 26th (05:00 GMT)
    Date oct25 = new Date(1761350400000L);
    JobStreamInstance predecessor = new JobStreamInstance(new Identifier("1"));
    // The predecessor starts 28.5 hours after midnight GMT on the 25th: 04:30 GMT on the 26th,
    // which is 05:30 CET.
    predecessor.setStartTime(new Date(oct25.getTime() + 28 * HOUR + HOUR / 2));
    GregorianCalendar need = new GregorianCalendar();
    // The need is a quarter hour later, at 04:45 GMT. Both fall before the day ends at 05:00 GMT,
    // so they share the 25-hour day.
    need.setTimeInMillis(oct25.getTime() + 28 * HOUR + 3 * HOUR / 4);
    ResolutionData sameDay = new ResolutionData();
    sameDay.setResolutionRule(ResolutionRule.IN_SAME_DAY);
    // The evaluator's day starts 6 hours after midnight Rome time, so the IN_SAME_DAY rule must
    // pick the predecessor.
    assertEquals(predecessor, new LTPDependencyEvaluator(6 * HOUR, false, false, rome, true)
        .matchDependency(sameDay, null, null, null, new Identifier("2"), oct25, need, List.of(predecessor), rome));
  }
}
