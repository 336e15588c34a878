/*
 * Runs the model API end to end: create, read, lock, update, remove, query, validate, audit,
 * properties, statistics and history. It uses a local model and remote models that log in as given
 * users. Every object name ends in RUN, so objects from earlier runs in the lasting database do
 * not collide with this run's. The static helpers build workstations, calendars, job definitions
 * and job streams that refer to each other by name, so a test must add what an object names before
 * adding the object. deploy writes the fixture, adds the local caller and deploys the server once,
 * before any test runs.
 */
package com.ibm.tws.conn.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ejs.server.AppServer;
import com.ibm.tws.conn.exception.ConnIntegrityException;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.ConnFactory;
import com.ibm.tws.conn.util.ConnProperties;
import com.ibm.tws.conn.util.ConnQueue;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.conn.util.QueryResult;
import com.ibm.tws.dao.model.JobDefinitionDAO;
import com.ibm.tws.dao.model.rdbms.RDBMSModelDAOFactory;
import com.ibm.tws.dao.plan.PlanFixture;
import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.model.Calendar;
import com.ibm.tws.objects.model.CalendarKey;
import com.ibm.tws.objects.model.DistJobDefinition;
import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.Job;
import com.ibm.tws.objects.model.JobDefinition;
import com.ibm.tws.objects.model.JobDefinitionKey;
import com.ibm.tws.objects.model.JobHistoryRun;
import com.ibm.tws.objects.model.JobStatistics;
import com.ibm.tws.objects.model.JobStream;
import com.ibm.tws.objects.model.JobStreamKey;
import com.ibm.tws.objects.model.RunCycle;
import com.ibm.tws.objects.model.Workstation;
import com.ibm.tws.objects.types.FreeDaysRule;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.OperatingSystem;
import com.ibm.tws.objects.types.RecoveryOption;
import com.ibm.tws.objects.types.RunCycleType;
import com.ibm.tws.objects.types.SecurityLevel;
import com.ibm.tws.objects.types.WorkstationType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The model jobs from the connector start through ConnFactory, over the configured model database,
 * with the security file PlanFixture writes (the local caller's lines added).
 */
class ModelImplTest {

  /** Ends the names of this run's objects: the model database file outlives the run. */
  private static final String RUN = Long.toString(System.currentTimeMillis() % 60466176L, 36).toUpperCase();

  /**
   * The local model, opened once in deploy; the tests use it both on its own and as the second
   * user against a remote one.
   */
  private static ModelLocal local;
  private final Context ctx = new Context();

  @BeforeAll
  static void deploy() throws Exception {
    PlanFixture.write();
    PlanFixture.localModelCaller();
    AppServer.deploy();
    local = (ModelLocal) ConnFactory.getInstance().getModel(props(ConnProperties.TYPE_KEY, ConnProperties.TYPE_LOCAL));
  }

  /**
   * Takes alternating keys and values; an odd count throws ArrayIndexOutOfBoundsException at
   * keysAndValues[i + 1].
   */
  private static ConnProperties props(String... keysAndValues) {
    ConnProperties props = new ConnProperties();
    for (int i = 0; i < keysAndValues.length; i += 2) {
      props.setProperty(keysAndValues[i], keysAndValues[i + 1]);
    }
    return props;
  }

  /**
   * Every call opens a new remote model logged in as the given user, so two calls give two
   * separate callers.
   */
  private static Model remote(String user, String password) throws Exception {
    return ConnFactory.getInstance().getModel(props(ConnProperties.TYPE_KEY, ConnProperties.TYPE_REMOTE, ConnProperties.HOST_KEY,
        "localhost", ConnProperties.PORT_KEY, "2809", ConnProperties.USER_KEY, user, ConnProperties.PASSWORD_KEY, password));
  }

  static Workstation workstation(String name) {
    Workstation ws = new Workstation();
    ws.setName(name);
    ws.setType(WorkstationType.FTA);
    ws.setOs(OperatingSystem.UNIX);
    ws.setNodeName("localhost");
    ws.setTcpPort(31111);
    ws.setSecurityLevel(SecurityLevel.NONE);
    ws.setServer('A');
    return ws;
  }

  static Calendar calendar(String name) {
    Calendar cal = new Calendar();
    cal.setName(name);
    cal.setICalendar("BEGIN:VCALENDAR\nEND:VCALENDAR");
    return cal;
  }

  /**
   * Refers to its workstation by name only, so that workstation must already be in the model when
   * this definition is added.
   */
  static DistJobDefinition jobDefinition(String name, String workstation) {
    DistJobDefinition jd = new DistJobDefinition();
    jd.setName(name);
    jd.setFlowTargetKey(new FlowTargetKey(workstation));
    jd.setRecoveryOption(RecoveryOption.STOP);
    jd.setTaskString("/bin/true");
    jd.setUserLogin("twsuser");
    return jd;
  }

  /**
   * Its one job always uses definition "D" + RUN on the same workstation, so adding the stream
   * needs that definition there. addGetSetRemoveEachKind and objectsInUseAreNotRemoved add it
   * first; keysNamingNothingAreRefused does not, and is refused.
   */
  static JobStream jobStream(String name, String workstation) {
    JobStream js = new JobStream();
    js.setName(name);
    js.setFlowTargetKey(new FlowTargetKey(workstation));
    RunCycle rc = new RunCycle();
    rc.setName("DAILY");
    rc.setType(RunCycleType.RULE);
    rc.setFreeDaysRule(FreeDaysRule.NONE);
    rc.setICalendar("FREQ=DAILY;INTERVAL=1");
    js.getRunCycles().add(rc);
    Job job = new Job();
    job.setName("J1");
    job.setJobStreamKey(new JobStreamKey(name, new FlowTargetKey(workstation), null));
    job.setJobDefinitionKey(new JobDefinitionKey("D" + RUN, new FlowTargetKey(workstation)));
    js.getJobs().add(job);
    return js;
  }

  @Test
  void addGetSetRemoveEachKind() throws Exception {
    // Listed so each object follows what it names: the job definition needs the workstation, and
    // the job stream needs both.
    TWSObject[] objects = { workstation("W" + RUN), calendar("C" + RUN), jobDefinition("D" + RUN, "W" + RUN), jobStream("S" + RUN, "W" + RUN) };
    Identifier[] ids = new Identifier[objects.length];
    for (int i = 0; i < objects.length; i++) {
      TWSObject obj = objects[i];
      Identifier id = ids[i] = local.addTWSObject(obj, ctx);
      assertEquals(obj.getName(), local.getTWSObject(obj.getClass(), id, false, ctx).getName());
      // Read again by key with the lock taken, because setTWSObject is then called with its lock
      // flags set.
      TWSObject locked = local.getTWSObject(obj.getClass(), obj.getObjectKey(), true, ctx);
      // Reflection is used because the loop holds all four kinds as TWSObject.
      locked.getClass().getMethod("setDescription", String.class).invoke(locked, "changed");
      // Saving returns the same id, so the object was updated in place rather than added again.
      assertEquals(id, local.setTWSObject(locked, true, true, ctx));
      TWSObject saved = local.getTWSObject(obj.getClass(), id, false, ctx);
      assertEquals("changed", saved.getClass().getMethod("getDescription").invoke(saved));
      if (saved instanceof JobStream) {
        assertEquals("DAILY", ((RunCycle) ((JobStream) saved).getRunCycles().get(0)).getName());
        // After saving, the job inside the stream points back at its stream's id.
        assertEquals(id, ((Job) ((JobStream) saved).getJobs().get(0)).getJobStreamId());
      }
    }
    // Removed in reverse order so each object goes before the objects it names;
    // objectsInUseAreNotRemoved shows that removing a named object first fails.
    for (int i = objects.length - 1; i >= 0; i--) {
      Class cl = objects[i].getClass();
      Identifier id = ids[i];
      local.removeTWSObject(cl, id, ctx);
      assertThrows(ConnNotFoundException.class, () -> local.getTWSObject(cl, id, false, ctx));
    }
  }

  @Test
  void queryFiltersAndPages() throws Exception {
    // Two workstations with four job definitions each: eight in all.
    for (String ws : new String[] { "Q" + RUN, "R" + RUN }) {
      local.addTWSObject(workstation(ws), ctx);
      for (String name : new String[] { "A1", "A2", "A3", "B1" }) {
        local.addTWSObject(jobDefinition(name + RUN, ws), ctx);
      }
    }
    QueryFilter filter = new QueryFilter();
    // "A?" matches A1, A2 and A3 but not B1, and "*" + RUN matches both workstations, so 3 × 2 = 6
    // definitions qualify; OBJECT_COUNT_YES makes the result report that total.
    filter.setFilter("JobDefinitionFilters.JOB_DEFINITION_NAME", "A?" + RUN);
    filter.setFilter("JobDefinitionFilters.WORKSTATION_NAME", "*" + RUN);
    ctx.setObjectCount(Context.OBJECT_COUNT_YES);
    // With page size 4, the first page holds 4, the next 2, and the third is empty, so the loop
    // body runs at most twice.
    QueryResult page = local.queryTWSObject(JobDefinition.class, filter, 4, ctx);
    assertEquals(6, page.getCount());
    List names = new ArrayList();
    for (int pages = 0; !page.getList().isEmpty(); pages++) {
      for (Object h : page.getList()) {
        names.add(((TWSHeader) h).getName().substring(0, 2));
      }
      assertTrue(pages < 2);
      page = local.queryNext(page.getQueryContext());
    }
    // The results come grouped per workstation, each group in name order.
    assertEquals(Arrays.asList("A1", "A2", "A3", "A1", "A2", "A3"), names);
    // After the last page the query context has no last object left.
    assertNull(page.getQueryContext().getLastObject());
  }

  @Test
  void lockOfOneUserStopsTheOtherUntilForcedRemote() throws Exception {
    // The remote caller logs in as twsuser and the local model is the other caller.
    Model alice = remote("twsuser", "twspass");
    Model bob = local;
    Identifier id = alice.addTWSObject(calendar("L" + RUN), ctx);
    alice.lockTWSObject(Calendar.class, id, ctx);
    // Read without a lock, this copy still shows who holds the lock.
    Calendar cal = (Calendar) bob.getTWSObject(Calendar.class, new CalendarKey("L" + RUN), false, ctx);
    assertEquals("twsuser", cal.getLockData().getLockedBy());
    assertThrows(ConnLockingException.class, () -> bob.lockTWSObject(Calendar.class, id, ctx));
    assertThrows(ConnLockingException.class, () -> bob.setTWSObject(cal, false, false, ctx));
    assertThrows(ConnLockingException.class, () -> bob.removeTWSObject(Calendar.class, id, ctx));
    assertThrows(ConnLockingException.class, () -> bob.unlockTWSObject(Calendar.class, id, false, ctx));
    // true forces the unlock that failed without it on the line above.
    bob.unlockTWSObject(Calendar.class, id, true, ctx);
    // The forced unlock removed the remote user's lock, so its save that keeps the lock (true,
    // true) is refused.
    assertThrows(ConnLockingException.class, () -> alice.setTWSObject(cal, true, true, ctx));
    bob.setTWSObject(cal, false, false, ctx);
    List notLocked = new ArrayList();
    // One-element array used as an out parameter for the count of objects locked.
    int[] locked = new int[1];
    alice.lockTWSObject(Calendar.class, id, ctx);
    QueryFilter filter = new QueryFilter();
    filter.setFilter("CalendarFilters.CALENDAR_NAME", "L" + RUN);
    // The remote user holds the lock again, so the bulk lock locks none and lists the one matching
    // calendar as not locked.
    local.lockTWSObjects(Calendar.class, filter, notLocked, locked, ctx);
    assertEquals(0, locked[0]);
    assertEquals(1, notLocked.size());
  }

  @Test
  void invalidObjectsAreRefusedWithTheirLocalizedMessage() throws Exception {
    ctx.setLocale(Locale.GERMAN);
    // A calendar name starting with a digit is refused; the message is checked in the context's
    // locale, German.
    ConnValidationException e = assertThrows(ConnValidationException.class, () -> local.addTWSObject(calendar("1" + RUN), ctx));
    assertTrue(e.getLocalizedMessage(Locale.GERMAN).startsWith("AWSJOM014E Der für Feld \"Kalendername\""), e.getLocalizedMessage(Locale.GERMAN));
    int[] last = new int[1];
    // Indices 0 and 1 are valid and index 2, the job definition named "9" + RUN, is not.
    List objects = Arrays.asList(calendar("V" + RUN), workstation("V" + RUN), jobDefinition("9" + RUN, "V" + RUN), calendar("X" + RUN));
    assertThrows(ConnValidationException.class, () -> local.validateTWSObjects(objects, ctx, last));
    // last[0] holds 1, the index of the last object that passed before validation stopped.
    assertEquals(1, last[0]);
    // The refused calendar was never stored.
    assertThrows(ConnNotFoundException.class, () -> local.getTWSObject(Calendar.class, new CalendarKey("1" + RUN), false, ctx));
  }

  @Test
  void propertiesStatisticsHistoryAndFlowTargets() throws Exception {
    local.setModelProperty("DATABASE_AUDIT_LEVEL", "auditLevel", "1", ctx);
    assertEquals("1", local.getAllModelProperties(ctx).get("DATABASE_AUDIT_LEVEL"));
    local.setModelProperty("DATABASE_AUDIT_LEVEL", "auditLevel", "0", ctx);
    assertEquals("0", local.getModelProperty("DATABASE_AUDIT_LEVEL", ctx));
    // An unknown property name is refused, not created.
    assertThrows(ConnNotFoundException.class, () -> local.setModelProperty("NO_SUCH", "noSuch", "1", ctx));

    Identifier wsId = local.addTWSObject(workstation("H" + RUN), ctx);
    Identifier jdId = local.addTWSObject(jobDefinition("H" + RUN, "H" + RUN), ctx);
    JobDefinitionDAO dao = RDBMSModelDAOFactory.getInstance().createJobDefinitionDAO();
    // Statistics are written through the DAO, bypassing the model, and loadJobStatistics reads
    // them back by key.
    dao.updateJobDefinitionStatistics(jdId, 60, new Date());
    JobStatistics stats = local.loadJobStatistics(new JobDefinitionKey("H" + RUN, new FlowTargetKey("H" + RUN)), ctx);
    assertEquals(60, stats.getLastElapsedTime());
    JobHistoryRun run = new JobHistoryRun();
    run.setJobDefinitionId(jdId);
    run.setJobName("H" + RUN);
    run.setWorkstationName("H" + RUN);
    run.setRunDate(new Date());
    run.setTotalElapsedTime(30);
    dao.createJobHistoryRun(run);
    QueryFilter filter = new QueryFilter();
    filter.setFilter("JobHistoryRunFilters.JOB_NAME", "H" + RUN);
    ConnQueue queue = new ConnQueue();
    local.loadJobHistoryRuns(filter, ctx, queue);
    // The queue yields the one stored run and then null once it is empty.
    assertEquals(30, ((JobHistoryRun) queue.getElement()).getTotalElapsedTime());
    assertNull(queue.getElement());
    // the model query pages the runs in run date order; history scope 1 keeps the latest instance's
    run.setRunDate(new Date(run.getRunDate().getTime() + 1000));
    run.setJobStreamInstanceId(new Identifier("I" + RUN));
    run.setTotalElapsedTime(40);
    dao.createJobHistoryRun(run);
    // Page size 1: the older run (30) comes first and queryNext brings the newer one (40).
    QueryResult page = local.queryTWSObject(JobHistoryRun.class, filter, 1, ctx);
    assertEquals(30, ((JobHistoryRun) page.getList().get(0)).getTotalElapsedTime());
    assertEquals(40, ((JobHistoryRun) local.queryNext(page.getQueryContext()).getList().get(0)).getTotalElapsedTime());
    Context latest = new Context();
    latest.setJobHistoryScope(1);
    // Scope 1 returns only one run instead of the two stored.
    assertEquals(1, local.queryTWSObject(JobHistoryRun.class, filter, 0, latest).getList().size());

    FlowTargetKey[] key = new FlowTargetKey[1];
    // The id names the workstation, so the call returns TRUE and fills key[0] with that
    // workstation's key.
    assertEquals(Boolean.TRUE, local.isWorkstation(new Identifier[] { wsId }, key, ctx));
    assertEquals("H" + RUN, key[0].getName());
    // A null id with a key naming no workstation is refused as not found.
    assertThrows(ConnNotFoundException.class,
        () -> local.isWorkstation(new Identifier[1], new FlowTargetKey[] { new FlowTargetKey("N" + RUN) }, ctx));
  }

  @Test
  void operatorMayOnlyDisplayJobs() throws Exception {
    Model operator = remote("operator", "oppass");
    Identifier id = local.addTWSObject(calendar("P" + RUN), ctx);
    // The operator may neither add nor remove a calendar.
    assertThrows(ConnSecurityException.class, () -> operator.addTWSObject(calendar("O" + RUN), ctx));
    assertThrows(ConnSecurityException.class, () -> operator.removeTWSObject(Calendar.class, id, ctx));
    QueryFilter filter = new QueryFilter();
    filter.setFilter("CalendarFilters.CALENDAR_NAME", "P" + RUN);
    // The same filter finds the calendar for the local caller but nothing for the operator, so the
    // operator's results leave calendars out.
    assertTrue(operator.queryTWSObject(Calendar.class, filter, 0, ctx).getList().isEmpty());
    assertEquals(1, local.queryTWSObject(Calendar.class, filter, 0, ctx).getList().size());
  }

  @Test
  void changesWriteTheirAuditRecordAtTheModelAuditLevel() throws Exception {
    // The level is 1 while the calendar is added and 0 while it is removed.
    local.setModelProperty("DATABASE_AUDIT_LEVEL", "auditLevel", "1", ctx);
    Identifier id = local.addTWSObject(calendar("A" + RUN), ctx);
    local.setModelProperty("DATABASE_AUDIT_LEVEL", "auditLevel", "0", ctx);
    local.removeTWSObject(Calendar.class, id, ctx);
    String log = PlanFixture.read("audit/database.log");
    // The record written at level 1 is present; the log is shown in full if the assertion fails.
    assertTrue(log.contains("|UNAUTHENTICATED|actionDependentContents=|actionType=1|fileType=1|logType=7|objectName=cal=A" + RUN + "|"), log);
    // No actionType=2 record exists for this calendar, since the removal happened at level 0.
    assertFalse(log.contains("actionType=2|fileType=1|logType=7|objectName=cal=A" + RUN + "|"), log);
  }

  @Test
  void keysNamingNothingAreRefused() throws Exception {
    local.addTWSObject(workstation("K" + RUN), ctx);
    DistJobDefinition jd = jobDefinition("K" + RUN, "K" + RUN);
    // The recovery job key names a job definition that does not exist.
    jd.setRecoveryJobKey(new JobDefinitionKey("NOPE", new FlowTargetKey("K" + RUN)));
    ConnIntegrityException e = assertThrows(ConnIntegrityException.class, () -> local.addTWSObject(jd, ctx));
    assertTrue(e.getMessage().startsWith("AWSJDB605E"), e.getMessage());
    // No "D" + RUN definition exists on workstation K (the definition above was refused), so this
    // stream is refused.
    assertThrows(ConnIntegrityException.class, () -> local.addTWSObject(jobStream("G" + RUN, "K" + RUN), ctx));
    // Workstation "N" + RUN was never added.
    assertThrows(ConnIntegrityException.class, () -> local.addTWSObject(jobStream("G" + RUN, "N" + RUN), ctx));
  }

  @Test
  void objectsInUseAreNotRemoved() throws Exception {
    Identifier ws = local.addTWSObject(workstation("U" + RUN), ctx);
    Identifier jd = local.addTWSObject(jobDefinition("D" + RUN, "U" + RUN), ctx);
    Identifier js = local.addTWSObject(jobStream("U" + RUN, "U" + RUN), ctx);
    // The job definition and the job stream still name this workstation, so it cannot be removed.
    ConnIntegrityException e = assertThrows(ConnIntegrityException.class, () -> local.removeTWSObject(Workstation.class, ws, ctx));
    assertTrue(e.getMessage().startsWith("AWSJDB606E"), e.getMessage());
    // The job stream's job still names this definition.
    assertThrows(ConnIntegrityException.class, () -> local.removeTWSObject(DistJobDefinition.class, jd, ctx));
    // Removing the stream first frees the definition, and removing the definition then frees the
    // workstation.
    local.removeTWSObject(JobStream.class, js, ctx);
    local.removeTWSObject(DistJobDefinition.class, jd, ctx);
    local.removeTWSObject(Workstation.class, ws, ctx);
  }
}
