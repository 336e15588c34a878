package com.ibm.tws.conn.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.ConnQueue;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.conn.util.QueryResult;
import com.ibm.tws.dao.model.JobDefinitionDAO;
import com.ibm.tws.dao.model.rdbms.RDBMSModelDAOFactory;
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

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The model connector jobs over an in-memory model database. */
class ModelImplTest {

  private static int databases = 0;

  private RDBMSModelDAOFactory factory;
  private ModelImpl alice;
  private ModelImpl bob;
  private final Context ctx = new Context();

  @BeforeEach
  void open() {
    factory = new RDBMSModelDAOFactory("jdbc:h2:mem:model" + (databases++));
    alice = new ModelImpl("alice", new ArrayList(), factory);
    bob = new ModelImpl("bob", new ArrayList(), factory);
    ctx.setLocale(Locale.ENGLISH);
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

  static DistJobDefinition jobDefinition(String name, String workstation) {
    DistJobDefinition jd = new DistJobDefinition();
    jd.setName(name);
    jd.setFlowTargetKey(new FlowTargetKey(workstation));
    jd.setRecoveryOption(RecoveryOption.STOP);
    jd.setTaskString("/bin/true");
    jd.setUserLogin("twsuser");
    return jd;
  }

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
    job.setJobDefinitionKey(new JobDefinitionKey("JD1", new FlowTargetKey(workstation)));
    js.getJobs().add(job);
    return js;
  }

  @Test
  void addGetSetRemoveEachKind() throws Exception {
    TWSObject[] objects = { workstation("CPU1"), calendar("CAL1"), jobDefinition("JD1", "CPU1"), jobStream("JS1", "CPU1") };
    for (TWSObject obj : objects) {
      Identifier id = alice.addTWSObject(obj, ctx);
      TWSObject byId = alice.getTWSObject(obj.getClass(), id, false, ctx);
      TWSObject byKey = alice.getTWSObject(obj.getClass(), obj.getObjectKey(), true, ctx);
      assertEquals(obj.getName(), byId.getName());
      assertEquals(id, byKey.getId());
      assertEquals(id, alice.setTWSObject(byKey, true, true, ctx));
      alice.removeTWSObject(obj.getClass(), id, ctx);
      assertThrows(ConnNotFoundException.class, () -> alice.getTWSObject(obj.getClass(), id, false, ctx));
    }
  }

  @Test
  void jobStreamKeepsItsRunCyclesAndJobs() throws Exception {
    Identifier id = alice.addTWSObject(jobStream("JS2", "CPU1"), ctx);
    JobStream js = (JobStream) alice.getTWSObject(JobStream.class, id, false, ctx);
    assertEquals("DAILY", ((RunCycle) js.getRunCycles().get(0)).getName());
    Job job = (Job) js.getJobs().get(0);
    assertEquals(id, job.getJobStreamId());
    assertTrue(job.getId() != null);
  }

  @Test
  void queryFiltersAndPages() throws Exception {
    for (String ws : new String[] { "CPU1", "CPU2" }) {
      for (String name : new String[] { "JDA1", "JDA2", "JDA3", "OTHER" }) {
        alice.addTWSObject(jobDefinition(name, ws), ctx);
      }
    }
    QueryFilter filter = new QueryFilter();
    filter.setFilter("JobDefinitionFilters.JOB_DEFINITION_NAME", "JDA*");
    filter.setFilter("JobDefinitionFilters.WORKSTATION_NAME", "CPU?");
    ctx.setObjectCount(Context.OBJECT_COUNT_YES);
    QueryResult page = alice.queryTWSObject(JobDefinition.class, filter, 4, ctx);
    assertEquals(6, page.getCount());
    List names = new ArrayList();
    for (int pages = 0; !page.getList().isEmpty(); pages++) {
      for (Object h : page.getList()) {
        names.add(((TWSHeader) h).getName());
      }
      assertTrue(pages < 2);
      page = alice.queryNext(page.getQueryContext());
    }
    assertEquals(Arrays.asList("JDA1", "JDA2", "JDA3", "JDA1", "JDA2", "JDA3"), names);
    assertNull(page.getQueryContext().getLastObject());
  }

  @Test
  void lockOfOneUserStopsTheOthersUntilForced() throws Exception {
    Identifier id = alice.addTWSObject(calendar("CAL2"), ctx);
    alice.lockTWSObject(Calendar.class, id, ctx);
    Calendar cal = (Calendar) bob.getTWSObject(Calendar.class, new CalendarKey("CAL2"), false, ctx);
    assertEquals("alice", cal.getLockData().getLockedBy());
    assertThrows(ConnLockingException.class, () -> bob.lockTWSObject(Calendar.class, id, ctx));
    assertThrows(ConnLockingException.class, () -> bob.setTWSObject(cal, false, false, ctx));
    assertThrows(ConnLockingException.class, () -> bob.removeTWSObject(Calendar.class, id, ctx));
    assertThrows(ConnLockingException.class, () -> bob.unlockTWSObject(Calendar.class, id, false, ctx));
    bob.unlockTWSObject(Calendar.class, id, true, ctx);
    assertThrows(ConnLockingException.class, () -> alice.setTWSObject(cal, true, true, ctx));
    bob.setTWSObject(cal, false, false, ctx);
    List notLocked = new ArrayList();
    int[] locked = new int[1];
    alice.lockTWSObject(Calendar.class, id, ctx);
    bob.lockTWSObjects(Calendar.class, new QueryFilter(), notLocked, locked, ctx);
    assertEquals(0, locked[0]);
    assertEquals(1, notLocked.size());
  }

  @Test
  void invalidObjectsAreRefusedWithTheirMessage() throws Exception {
    ConnValidationException e = assertThrows(ConnValidationException.class,
        () -> alice.addTWSObject(calendar("1CAL"), ctx));
    assertTrue(e.getMessage().startsWith("AWSJOM014E"), e.getMessage());
    int[] last = new int[1];
    List objects = Arrays.asList(calendar("CAL3"), workstation("CPU3"), jobDefinition("9JD", "CPU3"), calendar("CAL4"));
    assertThrows(ConnValidationException.class, () -> alice.validateTWSObjects(objects, ctx, last));
    assertEquals(1, last[0]);
    assertThrows(ConnNotFoundException.class, () -> alice.getTWSObject(Calendar.class, new CalendarKey("1CAL"), false, ctx));
  }

  @Test
  void propertiesStatisticsHistoryAndFlowTargets() throws Exception {
    assertEquals("0", alice.getModelProperty("DATABASE_AUDIT_LEVEL", ctx));
    alice.setModelProperty("DATABASE_AUDIT_LEVEL", "auditLevel", "1", ctx);
    assertEquals("1", alice.getAllModelProperties(ctx).get("DATABASE_AUDIT_LEVEL"));
    assertThrows(ConnNotFoundException.class, () -> alice.setModelProperty("NO_SUCH", "noSuch", "1", ctx));

    Identifier jdId = alice.addTWSObject(jobDefinition("JD5", "CPU1"), ctx);
    JobDefinitionDAO dao = factory.createJobDefinitionDAO();
    dao.updateJobDefinitionStatistics(jdId, 60, new Date());
    JobStatistics stats = alice.loadJobStatistics(new JobDefinitionKey("JD5", new FlowTargetKey("CPU1")), ctx);
    assertEquals(60, stats.getLastElapsedTime());
    JobHistoryRun run = new JobHistoryRun();
    run.setJobDefinitionId(jdId);
    run.setJobName("JD5");
    run.setWorkstationName("CPU1");
    run.setRunDate(new Date());
    run.setTotalElapsedTime(30);
    dao.createJobHistoryRun(run);
    QueryFilter filter = new QueryFilter();
    filter.setFilter("JobHistoryRunFilters.JOB_NAME", "JD*");
    ConnQueue queue = new ConnQueue();
    alice.loadJobHistoryRuns(filter, ctx, queue);
    assertEquals("JD5", ((JobHistoryRun) queue.getElement()).getJobName());
    assertNull(queue.getElement());

    Identifier wsId = alice.addTWSObject(workstation("CPU1"), ctx);
    FlowTargetKey[] key = new FlowTargetKey[1];
    assertEquals(Boolean.TRUE, alice.isWorkstation(new Identifier[] { wsId }, key, ctx));
    assertEquals("CPU1", key[0].getName());
    assertThrows(ConnNotFoundException.class,
        () -> alice.isWorkstation(new Identifier[1], new FlowTargetKey[] { new FlowTargetKey("NONE") }, ctx));
  }
}
