/*
 * Drives the local connector's Plan and ModelLocal end to end against files that PlanFixture
 * rewrites before every test, so each test starts from the same plan, security file and empty
 * audit log. One static setup deploys the application server, obtains both connectors through
 * ConnFactory with local properties and logs in two subjects. Each connector call runs inside
 * as(), which wraps WSSubject.doAs so the connector sees the chosen subject. The tests then assert
 * on returned objects, on the text of plan.txt and on lines of audit/plan.log. Tests that edit
 * plan.txt themselves also move its modification time forward so the change is seen as newer than
 * the fixture's copy.
 */
package com.ibm.tws.conn.plan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ejs.server.AppServer;
import com.ibm.tws.conn.exception.ConnInvalidParameterException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnObjectNotSupportedException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.model.ModelLocal;
import com.ibm.tws.conn.util.ConnFactory;
import com.ibm.tws.conn.util.ConnProperties;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.conn.util.GetJobOutputContext;
import com.ibm.tws.conn.util.GetJobOutputResult;
import com.ibm.tws.conn.util.ObjectCount;
import com.ibm.tws.conn.util.QueryPlanContext;
import com.ibm.tws.conn.util.QueryResult;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.plan.PlanFixture;
import com.ibm.tws.dao.plan.jni.MAETCPConnInformation;
import com.ibm.tws.dao.plan.jni.TWSPlanAPI;
import com.ibm.tws.dao.plan.utils.JobOutputManager;
import com.ibm.tws.dao.plan.utils.JobOutputReader;
import com.ibm.tws.dao.plan.utils.JobOutputWriterThread;
import com.ibm.tws.dao.plan.utils.PlanHelper;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.sorter.QuerySorter;
import com.ibm.tws.objects.model.DistJobDefinition;
import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.JobDefinitionKey;
import com.ibm.tws.objects.plan.DistJobDefinitionInPlan;
import com.ibm.tws.objects.plan.DomainInPlan;
import com.ibm.tws.objects.plan.FileInPlan;
import com.ibm.tws.objects.plan.InternalDependencyInPlan;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.plan.PlanIdentifier;
import com.ibm.tws.objects.plan.PromptInPlan;
import com.ibm.tws.objects.plan.ResourceInPlan;
import com.ibm.tws.objects.plan.SymphonyInPlan;
import com.ibm.tws.objects.plan.WindowsUserInPlan;
import com.ibm.tws.objects.plan.WorkstationInPlan;
import com.ibm.tws.objects.plan.types.FlowNodeStatusType;
import com.ibm.tws.objects.plan.types.PromptStatusType;
import com.ibm.tws.objects.plan.utils.EngineInformation;
import com.ibm.tws.objects.plan.utils.RerunDetails;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LinkStatus;
import com.ibm.tws.objects.types.RecoveryOption;
import com.ibm.websphere.security.auth.WSSubject;
import com.ibm.websphere.security.auth.callback.WSCallbackHandlerImpl;

import java.nio.file.Files;
import java.nio.file.Path;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.login.LoginContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The plan jobs through the connector start: ConnFactory (local) -> ConnPlanBean -> PlanImpl ->
 * plan DAOs and update managers -> the plan and security stand-ins, on the files PlanFixture
 * writes.
 */
class PlanJobsTest {

  /**
   * Shared by every test and fetched once in start(); the data under it is reset per test by
   * fixture(), but the connector instance is reused.
   */
  private static Plan plan;
  /**
   * The cast relies on the local properties; another implementation would fail here with a
   * ClassCastException and abort the whole class.
   */
  private static ModelLocal model;
  /**
   * Logged in as twsuser; that name is what the audit assertions expect at the start of each
   * record, for example "twsuser|OBJECT_PLJOB|AUDIT_MODIFY".
   */
  private static Subject admin;
  /**
   * Per securityFileRefusals, this subject may display jobs, sees an empty workstation list and is
   * refused a hold.
   */
  private static Subject operator;
  /**
   * Carries no plan identifier, so calls made with it address the current plan, unlike the
   * archived contexts that some tests build.
   */
  private final Context ctx = new Context();

  @BeforeAll
  static void start() throws Exception {
    AppServer.deploy();
    ConnProperties props = new ConnProperties();
    // TYPE_LOCAL selects the in-process connector; the same properties yield both the plan and the
    // model connector.
    props.setProperty(ConnProperties.TYPE_KEY, ConnProperties.TYPE_LOCAL);
    plan = ConnFactory.getInstance().getPlan(props);
    model = (ModelLocal) ConnFactory.getInstance().getModel(props);
    // A failed login throws from lc.login() here, so every test in the class fails before running.
    admin = login("twsuser", "twspass");
    operator = login("operator", "oppass");
  }

  /**
   * Authenticates through the DEFAULT_WSLOGIN JAAS configuration, with the callback handler
   * supplying the user and password, and returns the authenticated Subject for later doAs calls.
   */
  private static Subject login(String user, String password) throws Exception {
    LoginContext lc = new LoginContext(ConnProperties.DEFAULT_WSLOGIN, new WSCallbackHandlerImpl(user, password));
    lc.login();
    return lc.getSubject();
  }

  @BeforeEach
  void fixture() throws Exception {
    // Rewrites the plan, security and audit files so that holds, priority changes and audit lines
    // left by one test cannot leak into the next.
    PlanFixture.write();
  }

  /**
   * doAs wraps any checked exception from the action in PrivilegedActionException; rethrowing the
   * cause lets assertThrows see the connector's own exception types, such as
   * ConnNotFoundException.
   */
  private static <T> T as(Subject who, PrivilegedExceptionAction<T> call) throws Exception {
    try {
      return (T) WSSubject.doAs(who, call);
    } catch (PrivilegedActionException e) {
      throw e.getException();
    }
  }

  /**
   * Maps each object to its identifier's string value; callers compare the result with
   * List.equals, so order matters, and a non-TWSObject element throws ClassCastException.
   */
  private static List<String> ids(List list) {
    List<String> ids = new ArrayList<>();
    for (Object o : list) ids.add(((TWSObject) o).getId().getValue());
    return ids;
  }

  /**
   * Gives a new, mutable empty list for each dependency kind that a call should leave alone.
   */
  private static List none() {
    return new ArrayList();
  }

  /**
   * Always reads as admin; an unknown id surfaces as ConnNotFoundException, as
   * getReadsDependenciesAndMissingObjectIsNotFound shows.
   */
  private JobInPlan job(String id) throws Exception {
    return as(admin, () -> (JobInPlan) plan.getPlanObject(JobInPlan.class, new Identifier(id), ctx));
  }

  private WorkstationInPlan workstation(String id) throws Exception {
    return as(admin, () -> (WorkstationInPlan) plan.getPlanObject(WorkstationInPlan.class, new Identifier(id), ctx));
  }

  @Test
  void queryEveryKindWithFiltersPagingAndCount() throws Exception {
    Class[] kinds = {JobInPlan.class, JobStreamInPlan.class, WorkstationInPlan.class, DomainInPlan.class,
                     PromptInPlan.class, ResourceInPlan.class, FileInPlan.class, WindowsUserInPlan.class};
    // Parallel to kinds: sizes[i] is the number of objects of kinds[i] in the fixture plan; the
    // limit of 10 is above every size, so no query here pages.
    int[] sizes = {2, 2, 2, 1, 1, 1, 1, 1};
    for (int i = 0; i < kinds.length; i++) {
      // Copied into a local because the lambda cannot capture the changing loop index.
      Class kind = kinds[i];
      assertEquals(sizes[i], as(admin, () -> plan.queryPlanObject(kind, null, 10, ctx)).getList().size(), kind.getName());
    }

    QueryFilter byName = new QueryFilter();
    byName.setFilter("JobInPlanFilters.JOB_NAME", "JOB*");
    // A page size of 1 returns JOB1 alone, and queryNext with the returned context continues with
    // JOB2.
    QueryResult first = as(admin, () -> plan.queryPlanObject(JobInPlan.class, byName, 1, ctx));
    assertEquals(List.of("MASTER;DAILY;JOB1"), ids(first.getList()));
    QueryResult second = as(admin, () -> plan.queryNext((QueryPlanContext) first.getQueryContext()));
    assertEquals(List.of("MASTER;DAILY;JOB2"), ids(second.getList()));
    // A null last object on the second context shows that the two matching jobs are used up.
    assertNull(((QueryPlanContext) second.getQueryContext()).getLastObject());

    QueryFilter wildcard = new QueryFilter();
    // The pattern matches FTA1 but not MASTER, so only one of the two workstations comes back.
    wildcard.setFilter("WorkstationInPlanFilters.WORKSTATION_NAME", "F?A*");
    assertEquals(List.of("FTA1"), ids(as(admin, () -> plan.queryPlanObject(WorkstationInPlan.class, wildcard, 10, ctx)).getList()));

    QueryFilter ready = new QueryFilter();
    // The status filter takes a list of statuses; of the two jobs only JOB2 is READY in the
    // fixture.
    ready.setFilter("JobInPlanFilters.STATUS_LIST", List.of(FlowNodeStatusType.FLOW_NODE_STATUS_READY));
    assertEquals(List.of("MASTER;DAILY;JOB2"), ids(as(admin, () -> plan.queryPlanObject(JobInPlan.class, ready, 10, ctx)).getList()));

    // Grouping by job status gives one ObjectCount per distinct status, so two entries mean JOB1
    // and JOB2 differ; with no group field a single entry holds the total of 2.
    List byStatus = as(admin, () -> plan.countPlanObject(JobInPlan.class, null, "PlanGroupFields.JOB_STATUS", ctx));
    assertEquals(2, byStatus.size());
    assertEquals(2, ((ObjectCount) as(admin, () -> plan.countPlanObject(JobInPlan.class, null, null, ctx)).get(0)).getCount());
  }

  @Test
  void getReadsDependenciesAndMissingObjectIsNotFound() throws Exception {
    JobInPlan job2 = job("MASTER;DAILY;JOB2");
    // JOB2's single internal dependency points at JOB1, and it has one prompt dependency; later
    // tests rely on both facts.
    assertEquals("MASTER;DAILY;JOB1", ((InternalDependencyInPlan) job2.getInternalDependencies().get(0)).getJobId().getValue());
    assertEquals(1, job2.getPromptDependencies().size());
    assertThrows(ConnNotFoundException.class, () -> job("MASTER;DAILY;NOJOB"));
  }

  @Test
  void jobStreamGetsOnlyItsOwnJobs() throws Exception {
    // WEEKLY is the second job stream in the plan, but both jobs belong to DAILY, so its job list
    // must come back empty rather than holding every job.
    JobStreamInPlan weekly = as(admin, () -> (JobStreamInPlan) plan.getPlanObject(JobStreamInPlan.class, new Identifier("MASTER;WEEKLY"), ctx));
    assertEquals(List.of(), ids(weekly.getJobs()));
  }

  private List<String> jobs(String filter, Object value) throws Exception {
    QueryFilter f = new QueryFilter();
    f.setFilter(filter, value);
    return ids(as(admin, () -> plan.queryPlanObject(JobInPlan.class, f, 10, ctx)).getList());
  }

  @Test
  void priorityTaskAndDependencyFiltersAreApplied() throws Exception {
    // No fixture job has priority 15, so the result must be empty rather than the filter being
    // ignored.
    assertEquals(List.of(), jobs("JobInPlanFilters.PRIORITY", 15));
    assertEquals(List.of("MASTER;DAILY;JOB2"), jobs("JobInPlanFilters.TASK", "/bin/d@"));
    // JOB2 is returned because of its internal dependency on JOB1, the link read in
    // getReadsDependenciesAndMissingObjectIsNotFound.
    assertEquals(List.of("MASTER;DAILY;JOB2"), jobs("JobInPlanFilters.SUCCESSORS_JOB_NAME", "JOB1"));
    // ASK1 is the prompt behind JOB2's single prompt dependency.
    assertEquals(List.of("MASTER;DAILY;JOB2"), jobs("JobInPlanFilters.PROMPT_DEPENDENCY_NAME", "ASK1"));
  }

  /** The master and a job definition whose task names two variables, in the model the planner reads. */
  @Test
  void jobMadeWithParametersTakesTheCallsVariables() throws Exception {
    PlanFixture.localModelCaller();
    DistJobDefinition calc = new DistJobDefinition();
    calc.setName("CALC");
    calc.setFlowTargetKey(new FlowTargetKey("MASTER"));
    calc.setRecoveryOption(RecoveryOption.STOP);
    // The two ^NAME^ placeholders are filled from the map given to the call, so the expected task
    // becomes "/call/out/calc.sh --mode=dry".
    calc.setTaskString("^OUTDIR^/calc.sh --mode=^RUNMODE^");
    calc.setUserLogin("twsuser");
    PlanFixture.master(model, calc);
    // The definition is read back from the model to get the identifier that the plan call needs.
    Identifier id = model.getTWSObject(DistJobDefinition.class, new JobDefinitionKey("CALC", new FlowTargetKey("MASTER")), false, ctx).getId();
    JobInPlan job = as(admin, () -> plan.makeJobInPlanIntoJobStreamInstanceWithParameters(id, new Identifier("MASTER;DAILY"), null,
        Map.of("OUTDIR", "/call/out", "RUNMODE", "dry"), ctx));
    assertEquals("/call/out/calc.sh --mode=dry", ((DistJobDefinitionInPlan) job.getJobDefinition()).getTaskString());
  }

  @Test
  void jobAndJobStreamActionsChangeThePlanAndAreAudited() throws Exception {
    Identifier job2 = new Identifier("MASTER;DAILY;JOB2");
    // Void connector calls are wrapped in a block that returns null because as() needs an action
    // with a result.
    as(admin, () -> { plan.holdJobInstance(job2, ctx); return null; });
    assertEquals(FlowNodeStatusType.FLOW_NODE_STATUS_HELD, job("MASTER;DAILY;JOB2").getStatus());
    // The fixture stores JOB2 with pri=10 (see securityFileRefusals); after the hold, plan.txt
    // holds pri=0.
    assertTrue(PlanFixture.read("plan.txt").contains("pri=0"));
    assertTrue(PlanFixture.read("audit/plan.log").contains("twsuser|OBJECT_PLJOB|AUDIT_MODIFY"), PlanFixture.read("audit/plan.log"));
    as(admin, () -> { plan.releaseJobInstance(job2, ctx); return null; });
    assertEquals(FlowNodeStatusType.FLOW_NODE_STATUS_READY, job("MASTER;DAILY;JOB2").getStatus());

    // These steps run in order: the rerun follows the kill that put JOB2 in ERROR, and its rerun
    // sequence goes from 0 to 1.
    as(admin, () -> { plan.killJobInstance(job2, ctx); return null; });
    assertEquals(FlowNodeStatusType.FLOW_NODE_STATUS_ERROR, job("MASTER;DAILY;JOB2").getStatus());
    as(admin, () -> { plan.rerunJobInstance(job2, new RerunDetails(), ctx); return null; });
    assertEquals(1, job("MASTER;DAILY;JOB2").getJobRerunSequence());
    as(admin, () -> { plan.cancelJobInstance(new Identifier("MASTER;DAILY;JOB1"), false, ctx); return null; });
    assertEquals(FlowNodeStatusType.FLOW_NODE_STATUS_CANCELED, job("MASTER;DAILY;JOB1").getStatus());

    // Snapshot taken before removal, so the same internal dependency can be added back afterwards;
    // the fifth list argument is the internal-dependency one.
    JobInPlan j2 = job("MASTER;DAILY;JOB2");
    as(admin, () -> { plan.removeJobInstanceDependencies(job2, none(), none(), none(), new ArrayList(j2.getInternalDependencies()), none(), none(), ctx); return null; });
    assertEquals(0, job("MASTER;DAILY;JOB2").getInternalDependencies().size());
    as(admin, () -> { plan.addJobInstanceDependencies(job2, none(), none(), none(), new ArrayList(j2.getInternalDependencies()), none(), none(), ctx); return null; });
    assertEquals(1, job("MASTER;DAILY;JOB2").getInternalDependencies().size());
    // The re-added dependency is written to plan.txt under a followsDeps key naming JOB1.
    assertTrue(PlanFixture.read("plan.txt").contains("followsDeps.1.inetJobDepUnion.jobSched.objName=JOB1"));
    as(admin, () -> { plan.releaseAllJobInstanceDependencies(job2, ctx); return null; });
    // Releasing all dependencies also clears the prompt dependency, taking the count from 1 to 0.
    assertEquals(0, job("MASTER;DAILY;JOB2").getPromptDependencies().size());

    JobInPlan changed = job("MASTER;DAILY;JOB2");
    changed.setPriority(42);
    as(admin, () -> { plan.setJobInstance(changed, ctx); return null; });
    assertEquals(42, job("MASTER;DAILY;JOB2").getPriority());

    Identifier daily = new Identifier("MASTER;DAILY");
    as(admin, () -> { plan.holdJobStreamInstance(daily, ctx); return null; });
    JobStreamInPlan stream = as(admin, () -> (JobStreamInPlan) plan.getPlanObject(JobStreamInPlan.class, daily, ctx));
    assertEquals(FlowNodeStatusType.FLOW_NODE_STATUS_HELD, stream.getStatus());
    stream.setPriority(15);
    // setJobStreamInstance returns a value, so this lambda needs no null-returning block.
    as(admin, () -> plan.setJobStreamInstance(stream, ctx));
    assertEquals(15, ((JobStreamInPlan) as(admin, () -> plan.getPlanObject(JobStreamInPlan.class, daily, ctx))).getPriority());

    // Answering true turns the prompt into ANSWERED_YES and writes an OBJECT_PLPROMPT audit line.
    as(admin, () -> { plan.replyPrompt(new Identifier("ASK1"), true, ctx); return null; });
    assertTrue(PlanFixture.read("audit/plan.log").contains("twsuser|OBJECT_PLPROMPT|AUDIT_MODIFY"));
    assertEquals(PromptStatusType.PROMPT_STATUS_ANSWERED_YES,
        ((PromptInPlan) as(admin, () -> plan.getPlanObject(PromptInPlan.class, new Identifier("ASK1"), ctx))).getStatus());
    ResourceInPlan tapes = as(admin, () -> (ResourceInPlan) plan.getPlanObject(ResourceInPlan.class, new Identifier("MASTER;TAPES"), ctx));
    tapes.setAvailableResources(7);
    // The new availability of 7 appears in plan.txt as numAvail=7.
    as(admin, () -> { plan.setResourceInstance(tapes, ctx); return null; });
    assertTrue(PlanFixture.read("plan.txt").contains("numAvail=7"));
  }

  @Test
  void auditRecordsSayWhatWasDone() throws Exception {
    // The true argument shows up in the audit record as misc.cancel_pending=1.
    as(admin, () -> { plan.cancelJobStreamInstance(new Identifier("MASTER;DAILY"), true, ctx); return null; });
    assertTrue(PlanFixture.read("audit/plan.log").contains("misc.cancel_pending=1"), PlanFixture.read("audit/plan.log"));

    // JOB2 repeats neither in the plan (-1) nor in the change (0): no every flag is audited
    Path file = PlanFixture.HOME.resolve("plan.txt");
    // The stamp is taken before the write, and the file is then dated one second later so the
    // edited plan.txt counts as newer.
    long stamp = file.toFile().lastModified();
    Files.writeString(file, PlanFixture.read("plan.txt").replace("jobName=JOB2", "jobName=JOB2\neveryFreq=-1"));
    file.toFile().setLastModified(stamp + 1000);
    JobInPlan changed = job("MASTER;DAILY;JOB2");
    changed.setPriority(42);
    // A repeat interval of 0 is paired with the plan's everyFreq=-1 inserted above.
    changed.setRepeatInterval(0);
    as(admin, () -> { plan.setJobInstance(changed, ctx); return null; });
    for (String line : PlanFixture.read("audit/plan.log").split("\n")) {
      // The greedy regex keeps only the text after the last "depflags=", which must parse as a
      // long; the mask 8 must be clear in every such line.
      if (line.contains("depflags=")) assertEquals(0, Long.parseLong(line.replaceAll(".*depflags=", "")) & 8, line);
    }
  }

  @Test
  void workstationAndDomainActions() throws Exception {
    Identifier fta = new Identifier("FTA1");
    // Each action is followed by a fresh read of FTA1, so the assertions see the state stored in
    // the plan, not a cached object.
    as(admin, () -> { plan.unlinkWorkstation(fta, ctx); return null; });
    assertEquals(LinkStatus.UNLINKED, workstation("FTA1").getLinkStatus());
    as(admin, () -> { plan.linkWorkstation(fta, ctx); return null; });
    assertEquals(LinkStatus.LINKED, workstation("FTA1").getLinkStatus());
    as(admin, () -> { plan.stopWorkstation(fta, ctx); return null; });
    // stopWorkstation and startWorkstation show up in the jobman flag rather than in the link
    // status.
    assertEquals(false, workstation("FTA1").isJobmanUp());
    as(admin, () -> { plan.startWorkstation(fta, false, ctx); return null; });
    assertEquals(true, workstation("FTA1").isJobmanUp());
    as(admin, () -> { plan.setWorkstationLimit(fta, 5, ctx); return null; });
    as(admin, () -> { plan.setWorkstationFence(fta, 20, ctx); return null; });
    assertEquals(5, workstation("FTA1").getLimit());
    assertEquals(20, workstation("FTA1").getFence());

    Identifier dom = new Identifier("MASTERDM");
    // The domain-level unlink reaches the member workstation FTA1, whose link status is then
    // checked.
    as(admin, () -> { plan.unlinkDomainWorkstation(dom, ctx); return null; });
    assertEquals(LinkStatus.UNLINKED, workstation("FTA1").getLinkStatus());
    as(admin, () -> { plan.stopDomainWorkstation(dom, ctx); return null; });
    as(admin, () -> { plan.startDomainWorkstation(dom, ctx); return null; });
    as(admin, () -> { plan.linkDomainWorkstation(dom, ctx); return null; });
    assertEquals(LinkStatus.LINKED, workstation("FTA1").getLinkStatus());
    as(admin, () -> { plan.switchDomainManager(dom, fta, ctx); return null; });
    DomainInPlan domain = as(admin, () -> (DomainInPlan) plan.getPlanObject(DomainInPlan.class, dom, ctx));
    // After the switch, the domain names FTA1 as its manager workstation.
    assertEquals("FTA1", domain.getManagerWorkstationKey().getName());
  }

  @Test
  void jobOutputByPagesAndIterator() throws Exception {
    Identifier job1 = new Identifier("MASTER;DAILY;JOB1");
    // JOB1's output has three lines; a page size of 2 returns the first two, and the returned
    // context continues with the third.
    GetJobOutputResult first = as(admin, () -> plan.getJobInstanceOutput(job1, 2, ctx));
    assertEquals("line one\nline two\n", first.getOutputBuffer());
    GetJobOutputContext next = first.getJobOutputContext();
    GetJobOutputResult second = as(admin, () -> plan.getJobInstanceOutput(next));
    assertEquals("line three\n", second.getOutputBuffer());

    StringBuilder all = new StringBuilder();
    // With a page size of 1, the iterator fetches one line per page; hasNext and next also run
    // inside as() because they call the plan.
    GetJobOutputIterator it = as(admin, () -> new GetJobOutputIterator(plan.getJobInstanceOutput(job1, 1, ctx), plan));
    as(admin, () -> {
      while (it.hasNext()) all.append(it.next());
      return null;
    });
    assertEquals("line one\nline two\nline three\n", all.toString());
  }

  @Test
  void engineInformationAndArchivedPlan() throws Exception {
    EngineInformation info = as(admin, () -> plan.getEngineInformation(ctx));
    assertEquals("MASTERDM", info.getMasterDomainId().getValue());
    // The run number of 12 matches the run number of the current plan entry checked below.
    assertEquals(12, info.getPlanRunNumber());
    assertTrue(info.getCurrentSymphonyInPlan().getPlanEnd().after(new java.util.Date()));

    // The current plan, NSymphony, is listed before the archived M20240101; a null context is
    // accepted for this kind.
    List plans = as(admin, () -> plan.queryPlanObject(SymphonyInPlan.class, null, 10, null)).getList();
    assertEquals(List.of("NSymphony", "M20240101"), ids(plans));
    assertEquals(12, ((SymphonyInPlan) plans.get(0)).getRunNumber());
    QueryResult first = as(admin, () -> plan.queryPlanObject(SymphonyInPlan.class, null, 1, null));
    // Paging with a size of 1 leaves the archived plan for the second page.
    assertEquals(List.of("M20240101"), ids(as(admin, () -> plan.queryNext((QueryPlanContext) first.getQueryContext())).getList()));
    Context archived = new Context();
    archived.setPlanIdentifier(new PlanIdentifier("M20240101"));
    // The archived plan holds only OLD, while ctx still sees both current workstations.
    assertEquals(List.of("OLD"), ids(as(admin, () -> plan.queryPlanObject(WorkstationInPlan.class, null, 10, archived)).getList()));
    assertEquals(2, as(admin, () -> plan.queryPlanObject(WorkstationInPlan.class, null, 10, ctx)).getList().size());
  }

  @Test
  void aRefusedIdForAnArchivedPlanLeavesTheCurrentPlanSelected() throws Exception {
    Context archived = new Context();
    archived.setPlanIdentifier(new PlanIdentifier("M20240101"));
    Class[] kinds = {DomainInPlan.class, WorkstationInPlan.class, WindowsUserInPlan.class, JobInPlan.class,
                     JobStreamInPlan.class, PromptInPlan.class, ResourceInPlan.class, FileInPlan.class};
    // the first call after the fixture reads the plan file anew
    as(admin, () -> plan.queryPlanObject(WorkstationInPlan.class, null, 10, ctx));
    for (Class kind : kinds) {
      // Each kind is asked for a null id in the archived plan, and every call must be refused with
      // ConnInvalidParameterException.
      assertThrows(ConnInvalidParameterException.class, () -> as(admin, () -> plan.getPlanObject(kind, null, archived)));
      // After each refusal, a query with ctx must still return the current plan's MASTER and FTA1,
      // showing that the archived plan stayed unselected.
      assertEquals(List.of("MASTER", "FTA1"), ids(as(admin, () -> plan.queryPlanObject(WorkstationInPlan.class, null, 10, ctx)).getList()), kind.getName());
    }
  }

  @Test
  void windowsUsersAreReadFromTheArchivedPlan() throws Exception {
    Context archived = new Context();
    archived.setPlanIdentifier(new PlanIdentifier("M20240101"));
    // The archived plan has no Windows users, so the result is empty, not the current plan's
    // single user.
    assertEquals(List.of(), ids(as(admin, () -> plan.queryPlanObject(WindowsUserInPlan.class, null, 10, archived)).getList()));
  }

  @Test
  void securityFileRefusals() throws Exception {
    // no subject: the caller is not in the security file
    assertThrows(ConnSecurityException.class, () -> plan.queryPlanObject(JobInPlan.class, null, 10, ctx));
    // operator may display jobs only
    assertEquals(2, as(operator, () -> plan.queryPlanObject(JobInPlan.class, null, 10, ctx)).getList().size());
    // A refused display filters the result down to an empty list instead of throwing.
    assertEquals(Collections.emptyList(), as(operator, () -> plan.queryPlanObject(WorkstationInPlan.class, null, 10, ctx)).getList());
    assertThrows(ConnSecurityException.class,
        () -> as(operator, () -> { plan.holdJobInstance(new Identifier("MASTER;DAILY;JOB2"), ctx); return null; }));
    // The refused hold leaves pri=10, unlike the permitted hold in
    // jobAndJobStreamActionsChangeThePlanAndAreAudited, which wrote pri=0.
    assertTrue(PlanFixture.read("plan.txt").contains("pri=10"));
    // an operation nothing carries out
    assertThrows(ConnObjectNotSupportedException.class,
        () -> as(admin, () -> plan.queryCriticalJobs(null, 10, ctx)));
  }

  @Test
  void pageSortedDescendingKeepsAMissingStartTimeLast() throws Exception {
    Path file = PlanFixture.HOME.resolve("plan.txt");
    long stamp = file.toFile().lastModified();
    // DAILY gets timeStarted=-1, meaning no start time, and WEEKLY a positive start time; the file
    // is then dated one second later so the edit is seen.
    Files.writeString(file, PlanFixture.read("plan.txt").replace("schedName=DAILY", "schedName=DAILY\ntimeStarted=-1")
        .replace("schedName=WEEKLY", "schedName=WEEKLY\ntimeStarted=1735689600"));
    file.toFile().setLastModified(stamp + 1000);
    QuerySorter latestFirst = new QuerySorter();
    // The false argument, together with the expected order, puts WEEKLY first and keeps DAILY,
    // with no start time, last.
    latestFirst.setSorter("JobStreamInPlanSorters.ACTUAL_START_TIME", false);
    QueryResult page = as(admin, () -> plan.queryPlanObjectPage(JobStreamInPlan.class, null, 10, 0, latestFirst, ctx));
    assertEquals(List.of("MASTER;WEEKLY", "MASTER;DAILY"), ids(page.getList()));
  }

  @Test
  void jobReadTwiceIsEqual() throws Exception {
    // The two reads return separate objects, so this holds only if equals compares values.
    assertEquals(job("MASTER;DAILY;JOB2"), job("MASTER;DAILY;JOB2"));
  }

  @Test
  void aReaderWaitingForAPageIsReleasedAndToldWhenTheOutputWriterFails() throws Exception {
    // JOB2 has no output: the writer's read of it fails
    Identifier job2 = new Identifier("MASTER;DAILY;JOB2");
    // Removing JOB2's stdlist file makes the writer's read fail.
    Files.deleteIfExists(PlanFixture.HOME.resolve("stdlist/MASTER_DAILY_JOB2.txt"));
    JobOutputWriterThread writer = JobOutputManager.createWriterThread(1, job2, null, "twsuser");
    // All three setters run before writeInFile, which this test calls directly on its own thread
    // instead of starting the writer.
    writer.setMaeID(PlanHelper.getJobMaeID(job2, "test"));
    writer.setMaeTcpInfo(new MAETCPConnInformation());
    writer.setMaeEof(TWSPlanAPI.new_shortPointer());
    // Any exception is swallowed because the test checks only that the thread gets released; it is
    // a daemon so a stuck reader cannot keep the JVM alive.
    Thread reader = new Thread(() -> {
      try {
        writer.isAvailable(0);
      } catch (Exception e) {
      }
    });
    reader.setDaemon(true);
    reader.start();
    while (reader.getState() != Thread.State.WAITING) Thread.sleep(10);
    writer.writeInFile();
    // Waits at most five seconds before checking whether the reader was released.
    reader.join(5000);
    assertFalse(reader.isAlive(), "the reader still waits for a page the failed writer will never write");
    // A later read of the page reports the failure as DAONotFoundException.
    assertThrows(DAONotFoundException.class, () -> new JobOutputReader(job2, writer.getFileId(), 0, 1, null, "twsuser").read());
    // Removes the entry from the shared JobOutputManager singleton so it cannot affect later
    // tests.
    JobOutputManager.getInstance().clear(writer.getFileId());
  }
}
