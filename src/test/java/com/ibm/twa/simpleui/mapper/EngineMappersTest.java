/*
 * Runs the engine-backed mappers against a deployed application server, through a connector taken
 * from a proxy request whose session names the engine "local". The task tests turn a crontab line
 * into a Task with TaskMapper and map it to a job stream with the factory's task mapper. They then
 * read the stored job stream back through the connector's model or plan to check run cycles, draft
 * state, variables and submission. plannedDay resets the planner and confirms a fresh one-day
 * plan, so tests that need a plan call it before mapping. The history, synch-group, plugin-action
 * and schedule tests use the factory's other mappers on the same shared request.
 */
package com.ibm.twa.simpleui.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.ejs.server.AppServer;
import com.ibm.twa.simpleui.mapper.impl.HistoryQueryResult;
import com.ibm.twa.simpleui.mapper.impl.SUISynchGroupToResourcesMapper;
import com.ibm.twa.simpleui.mapper.impl.SUITWSConnector;
import com.ibm.twa.simpleui.mapper.impl.SUITask2PlanMapper;
import com.ibm.twa.simpleui.mapper.impl.SUITaskToJSMapper;
import com.ibm.twa.simpleui.mapper.impl.SUITask2Schedule;
import com.ibm.twa.simpleui.mapper.impl.SUITwsConnectorFactory;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.model.Model;
import com.ibm.tws.conn.model.ModelLocal;
import com.ibm.tws.conn.planner.Planner;
import com.ibm.tws.conn.util.ConnFactory;
import com.ibm.tws.conn.util.ConnProperties;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.dao.model.JobDefinitionDAO;
import com.ibm.tws.dao.model.rdbms.RDBMSModelDAOFactory;
import com.ibm.tws.dao.plan.PlanFixture;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.model.JobHistoryRun;
import com.ibm.tws.objects.model.JobStream;
import com.ibm.tws.objects.model.ResourceDependency;
import com.ibm.tws.objects.model.RunCycle;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.JobRunStatus;
import com.ibm.tws.objects.types.RunCycleType;
import com.ibm.tws.simpleui.bus.Jobstream;
import com.ibm.tws.simpleui.bus.SynchGroup;
import com.ibm.tws.simpleui.bus.Task;
import com.ibm.tws.simpleui.bus.Trigger;
import com.ibm.tws.simpleui.bus.Variable;
import com.ibm.tws.simpleui.bus.impl.FileCreateTriggerProperty;
import com.ibm.tws.simpleui.common.json.BeanToJson;
import com.ibm.tws.simpleui.common.json.Json2Bean;
import com.ibm.tws.simpleui.common.json.Json2String;
import com.ibm.tws.simpleui.common.json.JsonObject;
import com.ibm.tws.simpleui.common.json.String2Json;
import com.ibm.tws.simpleui.exception.MapperException;
import com.ibm.tws.simpleui.plugins.crontab.TaskMapper;
import com.ibm.tws.simpleui.plugins.crontab.parser.RulesReader;
import com.ibm.tws.webui.appservices.plugin.IPluginActionRequest;

/** The engine mappers through the connector start: REMOTE to the application-server stand-in, engine "local" of the console settings. */
class EngineMappersTest {

    /**
     * Built once in start and shared by every test; each mapper the factory hands out is chosen
     * from this request's session attributes.
     */
    private static HttpServletRequest request;
    /**
     * Taken from the same request as the mappers, so the tests can read what a mapper stored
     * through the connector's own model and plan.
     */
    private static SUITWSConnector connector;
    private final SUIMapperFactory factory = SUIMapperFactory.getInstance();

    @BeforeAll
    static void start() throws Exception {
        PlanFixture.write();
        AppServer.deploy();
        Map<String, Object> session = new HashMap<String, Object>();
        // MapperFactoryTest shows that without SUI_EngineName the factory returns a dummy task
        // mapper, so both attributes are needed for the engine-backed mappers.
        session.put("SmartUI_Session", "yes");
        session.put("SUI_EngineName", "local");
        // The proxy request answers getSession, getAttribute and getLocale (English) and returns
        // null from every other method.
        request = MapperFactoryTest.request(session);
        connector = SUITwsConnectorFactory.getConnectorFromRequest(request);
    }

    /**
     * A task that carries only one job stream name, with no triggers and no id; the history mapper
     * matches plan instances against this name.
     */
    private static Task task(String jobStreamName) {
        Task task = new Task();
        Jobstream js = new Jobstream();
        js.setJobstreamName(jobStreamName);
        task.getJobstreams().add(js);
        return task;
    }

    /** The master in the model and a production plan from this hour for a day, made by the planner. */
    private static void plannedDay() throws Exception {
        // Adds the local caller's lines to the security file before the local model is opened, as
        // ModelImplTest also does.
        PlanFixture.localModelCaller();
        ConnProperties local = new ConnProperties();
        local.setProperty(ConnProperties.TYPE_KEY, ConnProperties.TYPE_LOCAL);
        ModelLocal model = (ModelLocal) ConnFactory.getInstance().getModel(local);
        PlanFixture.master(model);
        Planner planner = ConnFactory.getPlanner();
        // Runs on every call, including the second call in the middle of the first test, so each
        // plan is created right after a reset.
        planner.reset(true, new Context());
        // Integer division drops the part of the current time past the last whole hour since the
        // epoch, e.g. 10:47:12.345 becomes 10:00:00.000.
        Date hour = new Date(System.currentTimeMillis() / 3600000 * 3600000);
        // The plan ends 86400000 ms (one day) after its start.
        planner.createPlan(hour, new Date(hour.getTime() + 86400000L), PlanFixture.HOME.toString(), "Symnew", "MASTER", new Context());
        // Confirms the plan just created, using the run number the planner reports once createPlan
        // has finished.
        planner.confirmPlan(planner.getInfo(new Context()).getRunNumber(), new Context());
    }

    @Test
    void taskAsJobStreamDefinitionsRunCycleAndEventRule() throws Exception {
        plannedDay();
        ISUITaskMapper mapper = factory.getSUITaskMapper(request);
        // The crontab line "0 5 * * *" runs daily at 05:00; map returns a list and the test keeps
        // the first task from it.
        Task task = TaskMapper.map(new RulesReader().parse("0 5 * * * root /bin/backup.sh\n", Locale.ENGLISH),
                false, true, "MASTER", "u", Locale.ENGLISH).get(0);
        task.setId(1234);
        Trigger event = new Trigger();
        event.setTriggerType("fileCreated");
        event.setFileCreatedProperties(new FileCreateTriggerProperty(null, "/tmp/in*", "60", "MASTER"));
        task.getTriggers().add(event);

        // With no previous version (null), the mapper creates a job stream; the task is not active
        // yet, so it comes out as a draft. Mapping also writes back into its inputs: the file
        // trigger receives an event id, the task gets a next run time at the cron hour in the
        // "UTC" zone, and the task's Jobstream gets the new id.
        JobStream created = mapper.mapTask(task, null, "T", "UTC");
        assertTrue(created.isDraft());
        assertEquals(1, created.getJobs().size());
        assertEquals(RunCycleType.RULE, ((RunCycle) created.getRunCycles().get(0)).getType());
        assertNotNull(event.getEventId());
        assertTrue(task.getNextRunTime().endsWith("T05:00:00"), task.getNextRunTime());
        Identifier id = new Identifier(task.getJobstreams().get(0).getJobstreamId());

        // The weekly trigger is borrowed from a second parsed task. The triggers now sit at index
        // 0 (daily cron), 1 (file event) and 2 (weekly), which is why remove(2) below drops the
        // weekly one.
        task.getTriggers().add(TaskMapper.map(new RulesReader().parse("30 6 * * 1 root /bin/backup.sh\n", Locale.ENGLISH),
                false, true, "MASTER", "u", Locale.ENGLISH).get(0).getTriggers().get(0));
        // Same task and id again: the mapper updates the existing job stream instead of creating a
        // second one, so the id stays the same.
        mapper.mapTask(task, null, "T", "UTC");
        assertEquals(id.getValue(), task.getJobstreams().get(0).getJobstreamId());
        // Two run cycles, daily and weekly; the file-created trigger does not become a run cycle.
        assertEquals(2, ((JobStream) connector.getModel().getTWSObject(JobStream.class, id, false, new Context())).getRunCycles().size());

        // Activation toggles the stored draft flag both ways, read back from the model each time.
        mapper.activateTask(task, true);
        assertFalse(((JobStream) connector.getModel().getTWSObject(JobStream.class, id, false, new Context())).isDraft());
        mapper.activateTask(task, false);
        assertTrue(((JobStream) connector.getModel().getTWSObject(JobStream.class, id, false, new Context())).isDraft());

        // with a variable (the job stream's variable table), without the weekly trigger, activated:
        // submitted to the plan for its one run in the plan's day
        task.getTriggers().remove(2);
        Variable dir = new Variable();
        dir.setVariableName("DIR");
        dir.setVariableValue("/srv");
        task.getVariables().add(dir);
        // A fresh plan from this hour spans 24 hours, so the daily 05:00 run falls in it exactly
        // once.
        plannedDay();
        // Only an active task is submitted to the plan when it is mapped.
        task.setTaskStatus(true);
        mapper.mapTask(task, null, "T", "UTC");
        JobStream active = (JobStream) connector.getModel().getTWSObject(JobStream.class, id, false, new Context());
        // The variable is not on the job stream itself; it is read back through the variable table
        // the job stream references.
        assertEquals("/srv", mapper.getVariables(active.getVariableTableId()).get("DIR"));
        // the submitted instance keeps the start time the mapper set and carries its job
        QueryFilter byName = new QueryFilter();
        byName.setFilter("JobStreamInPlanFilters.JOB_STREAM_NAME", active.getName());
        // Page size 1: the first instance with this job stream name is the one the mapper
        // submitted.
        JobStreamInPlan submitted = (JobStreamInPlan) connector.getPlan().queryPlanObject(JobStreamInPlan.class, byName, 1, new Context()).getList().get(0);
        assertTrue(submitted.getTimeRestrictions().isTimeDependent());
        assertEquals(1, submitted.getNumberOfJob());
        // Page size 10, offset 0. The history mapper finds the submitted instance and links it to
        // the very Task object passed in, not to a copy.
        HistoryQueryResult page = factory.getSUITask2History(request).getHistoryPaged(List.of(task), 10, 0);
        assertEquals(1, page.getCount());
        assertSame(task, page.getInstances().get(0).getOriginalTask());

        mapper.deleteMapping(task);
        // After deleteMapping the job stream is gone, so loading it by its old id throws.
        assertThrows(Exception.class, () -> connector.getModel().getTWSObject(JobStream.class, id, false, new Context()));
    }

    @Test
    void taskEditedWithItsPreviousVersionKeepsItsStatusAndGetsTheChange() throws Exception {
        plannedDay();
        ISUITaskMapper mapper = factory.getSUITaskMapper(request);
        Task task = TaskMapper.map(new RulesReader().parse("0 5 * * * root /bin/backup.sh\n", Locale.ENGLISH),
                false, true, "MASTER", "u", Locale.ENGLISH).get(0);
        task.setId(1235);
        mapper.mapTask(task, null, "T", "UTC");
        Task old = new Task();
        // The JSON round trip (bean to JSON to string and back into a new Task) gives a separate
        // copy, so the trigger added to task below leaves old unchanged.
        Json2Bean.wrap(old, String2Json.getJson(Json2String.getString(BeanToJson.create(task))));
        // The task is identical to its copy, so mapTask returns null.
        assertNull(mapper.mapTask(task, old, "T", "UTC"));

        // a weekly trigger added, the task still inactive
        task.getTriggers().add(TaskMapper.map(new RulesReader().parse("30 6 * * 1 root /bin/backup.sh\n", Locale.ENGLISH),
                false, true, "MASTER", "u", Locale.ENGLISH).get(0).getTriggers().get(0));
        // The added trigger is a change, so mapTask returns a non-null result and writes both run
        // cycles to the stored job stream.
        assertNotNull(mapper.mapTask(task, old, "T", "UTC"));
        Identifier id = new Identifier(task.getJobstreams().get(0).getJobstreamId());
        assertEquals(2, ((JobStream) connector.getModel().getTWSObject(JobStream.class, id, false, new Context())).getRunCycles().size());
        mapper.deleteMapping(task);
    }

    @Test
    void jobStreamThatCannotBeLoadedIsAnErrorNotANewJobStream() throws Exception {
        plannedDay();
        Task task = TaskMapper.map(new RulesReader().parse("0 5 * * * root /bin/backup.sh\n", Locale.ENGLISH),
                false, true, "MASTER", "u", Locale.ENGLISH).get(0);
        task.setId(1236);
        factory.getSUITaskMapper(request).mapTask(task, null, "T", "UTC");
        // Recorded so the test can check that the failed mapping below leaves this id in the task
        // untouched.
        String id = task.getJobstreams().get(0).getJobstreamId();
        // the engine cannot be reached while the job stream is read
        Model model = connector.getModel();
        // The proxy fails only getTWSObject calls for JobStream, raising a transport error. Every
        // other call goes to the real model, and InvocationTargetException is unwrapped so callers
        // see the real model's own exception type.
        Model unreachable = (Model) Proxy.newProxyInstance(Model.class.getClassLoader(), new Class[] {Model.class}, (p, m, a) -> {
            if (m.getName().equals("getTWSObject") && a[0] == JobStream.class) throw new ConnTransportException("AWSJCO005E", new Object[0]);
            try { return m.invoke(model, a); } catch (InvocationTargetException e) { throw e.getCause(); }
        });
        // Built by hand so it can take the failing model; the casts rely on the factory returning
        // these implementation classes, as MapperFactoryTest checks for SUITask2PlanMapper.
        ISUITaskMapper mapper = new SUITaskToJSMapper(connector.getEngine(), unreachable, new Context(), connector.getPlan(),
                connector.getEngineInfo(), (SUITask2PlanMapper) factory.getSUITask2History(request),
                (SUISynchGroupToResourcesMapper) factory.getSUISynchGroupMapper(request), Locale.ENGLISH);
        // A read failure must surface as MapperException; the next line shows the mapper did not
        // treat the job stream as missing and record a new one.
        assertThrows(MapperException.class, () -> mapper.mapTask(task, null, "T", "UTC"));
        assertEquals(id, task.getJobstreams().get(0).getJobstreamId());
        // Cleanup goes through the factory's mapper, which uses the working model.
        factory.getSUITaskMapper(request).deleteMapping(task);
    }

    @Test
    void historyFromThePlanPagedThenRerunAndKill() throws Exception {
        // Rewrites the fixture plan, because other tests create plans through the planner and
        // JUnit fixes no order between tests.
        PlanFixture.write();
        ISUITaskToHistoryMapper history = factory.getSUITask2History(request);
        List<Task> tasks = List.of(task("DAILY"));
        // the plan holds DAILY and WEEKLY: the task's filter keeps DAILY
        HistoryQueryResult page = history.getHistoryPaged(tasks, 10, 0);
        assertEquals(1, page.getCount());
        // History instance ids are the workstation and job stream names joined by ";".
        assertEquals("MASTER;DAILY", page.getInstances().get(0).getId());
        // Offset 1 skips the only instance, leaving an empty page.
        assertEquals(0, history.getHistoryPaged(tasks, 10, 1).getInstances().size());
        assertEquals(2, history.getLastHistory(tasks.get(0)).getTotalSteps());

        // Job ids add the job name as a third ";"-separated part; kill is checked in plan.txt and
        // rerun in the plan audit log, which is shown in full if the assertion fails.
        history.kill("MASTER;DAILY;JOB2");
        assertTrue(PlanFixture.read("plan.txt").contains("jobName=JOB2"));
        history.rerun("MASTER;DAILY;JOB2");
        assertTrue(PlanFixture.read("audit/plan.log").contains("twsuser|OBJECT_PLJOB"), PlanFixture.read("audit/plan.log"));
    }

    @Test
    void synchGroupAsResourceCreatedReadUpdatedDeleted() throws Exception {
        ISUISynchGroupToResourcesMapper mapper = factory.getSUISynchGroupMapper(request);
        SynchGroup group = new SynchGroup();
        // Varies from run to run and stays within 0 to 899999.
        group.setId(System.currentTimeMillis() % 900000);
        group.setConcurrencyLevel(3);
        // Mapping writes the new resource definition id back into the group; the resource's
        // default quantity is the group's concurrency level, here 3.
        mapper.mapSyncGroup(group, "T");
        String id = group.getResourceDefinitionId();
        assertEquals(3, mapper.getResource(id).getDefaultConstraints().getQuantity());

        group.setConcurrencyLevel(5);
        // The edit updates the existing resource in place, so the same id now reads 5.
        mapper.editResource(group);
        assertEquals(5, mapper.getResource(id).getDefaultConstraints().getQuantity());

        mapper.deleteResource(id);
        // Once deleted, the resource cannot be read and the mapper reports this as
        // MapperException.
        assertThrows(MapperException.class, () -> mapper.getResource(id));
    }

    @Test
    void taskInASynchGroupGetsItsResourceDependency() throws Exception {
        plannedDay();
        SynchGroup group = new SynchGroup();
        group.setId(77);
        group.setConcurrencyLevel(2);
        // The group is mapped first so that its resource definition id exists to be written into
        // the store file below.
        factory.getSUISynchGroupMapper(request).mapSyncGroup(group, "T");
        // the synch group store's settings: task 77 of tenant T is bound to group 77
        String g = "T.group.77.";
        // Files.writeString returns the written path, and its string becomes the property value.
        // The key T.task.77=77 binds task 77 of tenant T to group 77, and the T.group.77 keys
        // describe that group.
        System.setProperty("tws.simpleui.synchgroups", Files.writeString(PlanFixture.HOME.resolve("synchgroups.properties"),
                "T.task.77=77\n" + g + "name=G\n" + g + "concurrencyLevel=2\n" + g + "resourceDefinitionId=" + group.getResourceDefinitionId()).toString());
        Task task = TaskMapper.map(new RulesReader().parse("0 5 * * * root /bin/backup.sh\n", Locale.ENGLISH),
                false, true, "MASTER", "u", Locale.ENGLISH).get(0);
        task.setId(77);
        // Clearing the property in finally keeps the store file away from later tests even when
        // mapTask throws.
        try {
            factory.getSUITaskMapper(request).mapTask(task, null, "T", "UTC");
        } finally {
            System.clearProperty("tws.simpleui.synchgroups");
        }
        JobStream js = (JobStream) connector.getModel().getTWSObject(JobStream.class,
                new Identifier(task.getJobstreams().get(0).getJobstreamId()), false, new Context());
        // The job stream's first resource dependency must point at the key of the resource the
        // group was mapped to.
        assertEquals(factory.getSUISynchGroupMapper(request).getResource(group.getResourceDefinitionId()).getKey(),
                ((ResourceDependency) js.getResourceDependencies().get(0)).getResourceKey());
    }

    @Test
    void pluginActionRunsOnTheEngine() throws Exception {
        IPluginActionMapper mapper = factory.getPluginActionMapper(request);
        // The request names plugin "restart", method "list" and workstation MASTER, with an empty
        // JSON object as input.
        JsonObject json = mapper.responseToJson(mapper.executeAction(new IPluginActionRequest() {
            public String getPluginId() { return "restart"; }
            public String getWorkstation() { return "MASTER"; }
            public String getMethodName() { return "list"; }
            public String getInput() { return "{}"; }
        }));
        // Member "0" of the response is the first call's result; its input message echoes plugin,
        // method and workstation.
        JsonObject call = (JsonObject) json.getMember("0");
        assertEquals("restart.list on MASTER", ((JsonObject) call.getMember("input")).getMemberAsString("message"));
    }

    @Test
    void schedulePreviewGivesTheNextRunDates() throws Exception {
        // Built directly from the connector's parts rather than obtained through the factory.
        SUITask2Schedule schedule = new SUITask2Schedule(connector.getEngine(), connector.getModel(), new Context(),
                connector.getPlan(), connector.getEngineInfo());
        JobStream js = new JobStream();
        RunCycle rc = new RunCycle();
        rc.setType(RunCycleType.RULE);
        rc.setICalendar("FREQ=DAILY;INTERVAL=2");
        Date from = new Date(1740981600000L);
        rc.setValidFrom(from);
        // The window runs from the start date for five days (5 * 86400000 ms).
        Iterator dates = schedule.evalSchedules(js, List.of(rc), from, new Date(from.getTime() + 5 * 86400000L));
        // 2025-03-03 06:00 UTC: every other day from the 3rd, the 3rd itself began before the window
        assertEquals(new Date(1741132800000L), dates.next());
        // The second date is two days after the first, as INTERVAL=2 requires; a third would come
        // four days after the first and so fall past the window's end.
        assertEquals(new Date(1741132800000L + 2 * 86400000L), dates.next());
        // The iterator signals its end by returning null from next.
        assertNull(dates.next());
    }

    @Test
    void jobRunHistoryOfCanceledRunsEndsAndBelongsToTheQueriedTask() throws Exception {
        // Writes history rows straight through the DAO, without going through the model.
        JobDefinitionDAO dao = RDBMSModelDAOFactory.getInstance().createJobDefinitionDAO();
        // The current time keeps the job stream name unique across runs.
        String name = "C" + System.currentTimeMillis();
        JobHistoryRun run = new JobHistoryRun();
        run.setJobStreamName(name);
        run.setJobStreamInstanceId(new Identifier("I" + name));
        run.setStatus(JobRunStatus.CANCELED);
        // One run object is reused: the job id (J1, J2) and run date (1 and 2 minutes after the
        // epoch) are changed before each create.
        for (int i = 1; i <= 2; i++) {
            run.setJobId(new Identifier("J" + i));
            run.setRunDate(new Date(i * 60000L));
            dao.createJobHistoryRun(run);
        }
        ISUITaskToHistoryMapper history = factory.getSUITask2History(request);
        // only canceled runs of two jobs: the search for the last run ends, finding none
        assertNull(assertTimeoutPreemptively(Duration.ofSeconds(20), () -> history.getLastHistoricalHistory(task(name))));

        run.setStatus(JobRunStatus.SUCCESSFUL);
        // The successful run still carries J2 and the two-minute run date from the last pass of
        // the loop.
        dao.createJobHistoryRun(run);
        // the runs of the first task's job stream are given to the first task
        Task first = task(name);
        // With two tasks passed, the runs of the first task's job stream come back linked to that
        // same Task object.
        assertSame(first, history.getJobsRunHistory(List.of(first, task("DAILY")), null, null).get(0).getOriginalTask());
    }
}
