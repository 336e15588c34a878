/*
 * Checks the relational model DAO factory against in-memory H2 databases. It covers property
 * lookup and a compare-and-set lock, job history totals and pruning, a system update on a locked
 * definition, serialization that leaves equality intact, plan-instance and domain queries, a
 * downward job stream query, and a dependency resolved to a sibling job. Most tests first store
 * workstation CPU1, because the objects they save name it as flow target. The static counter gives
 * each test instance its own database URL, so rows from one test never show up in another.
 */
package com.ibm.tws.dao.model.rdbms;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tws.dao.DAOHeaderIterator;
import com.ibm.tws.dao.DAOObjectIterator;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.model.JobDefinitionDAO;
import com.ibm.tws.dao.model.ModelPropertiesDAO;
import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.model.DistJobDefinition;
import com.ibm.tws.objects.model.Domain;
import com.ibm.tws.objects.model.DomainKey;
import com.ibm.tws.objects.model.ExternalDependency;
import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.Job;
import com.ibm.tws.objects.model.JobHistoryRun;
import com.ibm.tws.objects.model.JobKey;
import com.ibm.tws.objects.model.JobStream;
import com.ibm.tws.objects.model.JobStreamInstance;
import com.ibm.tws.objects.model.JobStreamKey;
import com.ibm.tws.objects.model.Workstation;
import com.ibm.tws.objects.model.WorkstationHeader;
import com.ibm.tws.objects.model.ZOSJobDefinition;
import com.ibm.tws.objects.types.Identifier;

import java.util.Date;

import org.junit.jupiter.api.Test;

/** The model DAOs as the planner and the security layer use them. */
class RDBMSModelDAOFactoryTest {

  /**
   * Shared by all instances. JUnit Jupiter builds a new instance for each test method by default,
   * so each test advances this counter once.
   */
  private static int databases = 0;

  /**
   * The post-increment gives the first instance "jdbc:h2:mem:daos0", the next "jdbc:h2:mem:daos1",
   * and so on.
   */
  private final RDBMSModelDAOFactory factory = new RDBMSModelDAOFactory("jdbc:h2:mem:daos" + (databases++));

  @Test
  void configuredDatabaseGivesTheAuditLevel() throws Exception {
    // Goes through the singleton from getInstance() rather than the per-test factory, so the value
    // comes from the configured database.
    ModelPropertiesDAO properties = RDBMSModelDAOFactory.getInstance().createModelPropertiesDAO();
    assertEquals("0", properties.getProperty("DATABASE_AUDIT_LEVEL"));
    // An unknown key throws DAONotFoundException instead of returning null.
    assertThrows(DAONotFoundException.class, () -> properties.getProperty("NO_SUCH_OPTION"));
  }

  @Test
  void globalLockIsTakenOnceUntilReleased() throws Exception {
    ModelPropertiesDAO properties = factory.createModelPropertiesDAO();
    // The swap to ON happens only while the stored value equals OFF. The first call succeeds in
    // this fresh database, and the second sees ON and returns false.
    assertTrue(properties.checkAndSetProperty("GLOBAL_LOCK", "OFF", "ON"));
    assertFalse(properties.checkAndSetProperty("GLOBAL_LOCK", "OFF", "ON"));
    // A plain set puts OFF back, which lets the next compare-and-set succeed again.
    properties.setProperty("GLOBAL_LOCK", "OFF");
    assertTrue(properties.checkAndSetProperty("GLOBAL_LOCK", "OFF", "ON"));
  }

  @Test
  void historyTotalsAndSystemUpdatesOfALockedDefinition() throws Exception {
    JobDefinitionDAO dao = factory.createJobDefinitionDAO();
    DistJobDefinition jd = new DistJobDefinition();
    jd.setName("JD1");
    jd.setFlowTargetKey(new FlowTargetKey("CPU1"));
    ((RDBMSModelDAO) factory.createWorkstationDAO()).createObject(new Workstation(new WorkstationHeader(new FlowTargetKey("CPU1"))), null);
    Identifier id = dao.createJobDefinition(jd, null);
    // Before any run is recorded, there are no statistics to load.
    assertThrows(DAONotFoundException.class, () -> dao.loadJobStatistics(id));
    for (long elapsed : new long[] { 100, 200 }) {
      JobHistoryRun run = new JobHistoryRun();
      run.setJobDefinitionId(id);
      // The run date in milliseconds is the elapsed value times 1000: 100 gives 100000 and 200
      // gives 200000.
      run.setRunDate(new Date(elapsed * 1000));
      run.setTotalElapsedTime(elapsed);
      dao.createJobHistoryRun(run);
    }
    // The result is the sum of elapsed times and then the run count: 100 + 200 = 300 over 2 runs.
    assertArrayEquals(new long[] { 300, 2 }, dao.calculateTotalElapsedTime(id));
    // The 150000 ms cut-off falls between the two run dates, so only the run dated 100000 goes,
    // leaving 200 over 1 run.
    dao.removeJobHistoryRuns(id, new Date(150000));
    assertArrayEquals(new long[] { 200, 1 }, dao.calculateTotalElapsedTime(id));
    dao.lockJobDefinition(id, "alice", null);
    // Takes effect even though the definition was locked on the line before.
    dao.updateNormalElapsedTime(id, 42);
    assertEquals(42, dao.loadJobDefinition(id, false, null, null, 1).getNormalElapsedTime());
  }

  @Test
  void storedZosDefinitionKeepsItsHashAndEquality() throws Exception {
    ZOSJobDefinition jd = new ZOSJobDefinition();
    int hash = jd.hashCode();
    // Serializing must not change the object's hash code or its equality with a freshly built
    // definition.
    RDBMSModelDAO.toBytes(jd);
    assertEquals(hash, jd.hashCode());
    assertEquals(new ZOSJobDefinition(), jd);
  }

  @Test
  void planInstancesJobsAndMasterDomain() throws Exception {
    JobStream js = new JobStream();
    js.setName("JS1");
    js.setFlowTargetKey(new FlowTargetKey("CPU1"));
    ((RDBMSModelDAO) factory.createWorkstationDAO()).createObject(new Workstation(new WorkstationHeader(new FlowTargetKey("CPU1"))), null);
    Job job = new Job();
    job.setName("J1");
    job.setJobDefinitionId(new Identifier("JD-ID"));
    js.getJobs().add(job);
    // J1 refers to its definition by the identifier "JD-ID" alone, and no such definition is
    // stored.
    Identifier jsId = factory.createJobStreamDAO().createJobStream(js, null);
    JobStreamInstance jsi = new JobStreamInstance();
    jsi.setPlanId(new Identifier("PLAN"));
    jsi.setJobStreamId(jsId);
    jsi.setStartTime(new Date(1000));
    Identifier jsiId = ((RDBMSModelDAO) factory.createJobStreamInstanceDAO()).createObject(jsi, null);

    // The first identifier returned is the job definition id of job J1 in that instance.
    Identifier[] ids = factory.createJobDefinitionDAO().retrieveJob(jsiId, "J1");
    assertEquals(new Identifier("JD-ID"), ids[0]);
    DAOObjectIterator instances = factory.createJobStreamInstanceDAO()
        .loadJobStreamInstances(new Identifier("PLAN"), new Date(0), new Date(2000), false);
    assertEquals(jsiId, instances.next().getId());
    assertFalse(factory.createJobStreamInstanceDAO()
        .loadJobStreamInstances(new Identifier("PLAN"), new Date(1001), null, false).hasNext());

    RDBMSModelDAO domains = (RDBMSModelDAO) factory.createDomainDAO();
    Domain child = new Domain();
    child.setName("CHILD");
    child.setParentDomainKey(new DomainKey("MASTERDM"));
    // The child is stored before the parent it names exists.
    domains.createObject(child, null);
    Domain master = new Domain();
    master.setName("MASTERDM");
    domains.createObject(master, null);
    QueryFilter top = new QueryFilter();
    // A null value for the parent name asks for domains without a parent, so CHILD is left out.
    top.setFilter("DomainFilters.PARENT_DOMAIN_NAME", null);
    DAOHeaderIterator found = factory.createDomainDAO().queryDomains(top, null, 0);
    assertEquals("MASTERDM", ((Domain) found.next()).getName());
    assertFalse(found.hasNext());
  }

  @Test
  void descendingQueryRunsDownFromTheStartKey() throws Exception {
    ((RDBMSModelDAO) factory.createWorkstationDAO()).createObject(new Workstation(new WorkstationHeader(new FlowTargetKey("CPU1"))), null);
    for (String name : new String[] { "JSA", "JSB", "JSC" }) {
      JobStream js = new JobStream();
      js.setName(name);
      js.setFlowTargetKey(new FlowTargetKey("CPU1"));
      factory.createJobStreamDAO().createJobStream(js, null);
    }
    DAOHeaderIterator found = factory.createJobStreamDAO()
        .queryJobStreams(null, new JobStreamKey("JSB", new FlowTargetKey("CPU1"), null), 0, false);
    assertEquals("JSB", ((TWSHeader) found.next()).getName());
    assertEquals("JSA", ((TWSHeader) found.next()).getName());
    assertFalse(found.hasNext());
  }

  @Test
  void externalDependencyOnALaterJobOfTheSameStreamIsSaved() throws Exception {
    ((RDBMSModelDAO) factory.createWorkstationDAO()).createObject(new Workstation(new WorkstationHeader(new FlowTargetKey("CPU1"))), null);
    JobStream js = new JobStream();
    js.setName("JS2");
    js.setFlowTargetKey(new FlowTargetKey("CPU1"));
    for (String name : new String[] { "J1", "J2" }) {
      Job job = new Job();
      job.setName(name);
      job.setJobDefinitionId(new Identifier("JD-ID"));
      js.getJobs().add(job);
    }
    ((Job) js.getJobs().get(0)).getExternalDependencies().add(
        new ExternalDependency(null, new JobKey("J2", new JobStreamKey("JS2", new FlowTargetKey("CPU1"), null))));
    // J1 depends on J2 of its own stream, which is saved in the same call.
    Identifier id = factory.createJobStreamDAO().createJobStream(js, null);
    JobStream saved = factory.createJobStreamDAO().loadJobStream(id, false, null, null, 0);
    // After loading, the dependency's abstract job id must equal the abstract id of the saved J2.
    assertEquals(((Job) saved.getJobs().get(1)).getAbstractId(),
        ((ExternalDependency) ((Job) saved.getJobs().get(0)).getExternalDependencies().get(0)).getAbstractJobId());
  }
}
