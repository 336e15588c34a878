/*
 * Maps UI tasks onto scheduler job streams and turns both current-plan job stream instances and
 * archived job run history into TaskHistoryInstance and ActionHistoryInstance records. Each task
 * is linked to the engine through the name of its first job stream. Plan-side methods query
 * JobStreamInPlan objects and convert each one with js2History. History-side methods fetch
 * JobHistoryRun rows, group them by job stream instance id through getJobstreamsProperties and
 * getJobstreamProperties into property maps, and jhr2History turns each map into one instance.
 * Every query goes through the plan and model given to the constructor, dates are rendered in the
 * engine time zone, and statuses from both sources are reduced to byte codes by mapStatus.
 */
package com.ibm.twa.simpleui.mapper.impl;

import com.ibm.twa.simpleui.mapper.ISUITaskToHistoryMapper;
import com.ibm.tws.conn.engine.Engine;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.model.ConnModelIterator;
import com.ibm.tws.conn.model.Model;
import com.ibm.tws.conn.plan.ConnPlanIterator;
import com.ibm.tws.conn.plan.Plan;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.conn.util.QueryResult;
import com.ibm.tws.objects.filter.ComplexQueryFilter;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.filter.TimeRange;
import com.ibm.tws.objects.model.DistJobDefinition;
import com.ibm.tws.objects.model.JobHistoryRun;
import com.ibm.tws.objects.model.JobStatistics;
import com.ibm.tws.objects.plan.DistJobDefinitionInPlan;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.plan.PlanIdentifier;
import com.ibm.tws.objects.plan.SymphonyInPlan;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.plan.types.FlowNodeStatusType;
import com.ibm.tws.objects.plan.types.SymphonyType;
import com.ibm.tws.objects.plan.utils.RerunDetails;
import com.ibm.tws.objects.sorter.QuerySorter;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.JobRunStatus;
import com.ibm.tws.simpleui.bus.Action;
import com.ibm.tws.simpleui.bus.ActionHistoryInstance;
import com.ibm.tws.simpleui.bus.Task;
import com.ibm.tws.simpleui.bus.TaskHistoryInstance;
import com.ibm.tws.simpleui.bus.utils.DateManager;
import com.ibm.tws.simpleui.common.json.JsonObject;
import com.ibm.tws.simpleui.common.json.String2Json;
import com.ibm.tws.simpleui.exception.JsonException;
import com.ibm.tws.simpleui.exception.MapperException;
import com.ibm.tws.simpleui.trace.Tracer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;

/**
 * The mapper keeps no per-call state of its own. The paging position for archived history lives in
 * the HistoricalHistoryQueryResult that the caller passes back in, and every other result is
 * queried again on each call.
 */
public class SUITask2PlanMapper implements ISUITaskToHistoryMapper {
    public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2006-2007";

    /**
     * Keys of the per-instance property map built by getJobstreamProperties and read by
     * jhr2History and jhr2PartialHistory. Step counts are stored as Integer, the two elapsed marks
     * as Long, the status as FlowNodeStatusType, the id as String and the start date as Date, and
     * readers cast to exactly these types.
     */
    public static final String JOBSTREAM_COMPLETED_STEPS = "JOBSTREAM_COMPLETED_STEPS";

    public static final String JOBSTREAM_TOTAL_STEPS = "JOBSTREAM_TOTAL_STEPS";

    public static final String JOBSTREAM_STATUS = "JOBSTREAM_STATUS";

    public static final String JOBSTREAM_ELAPSED_TIME_START = "JOBSTREAM_ELAPSED_TIME_START";

    public static final String JOBSTREAM_ELAPSED_TIME_END = "JOBSTREAM_ELAPSED_TIME_END";

    public static final String JOBSTREAM_ID = "JOBSTREAM_ID";

    public static final String JOBSTREAM_START_DATE = "JOBSTREAM_START_DATE";

    /**
     * Sixty thousand milliseconds. checkHistoryValidity treats a cached archived result as expired
     * once more than this much time has passed since its last retrieval.
     */
    private static final int ONE_MINUTE_MILLIS = 1000 * 60;

    private static final int ONE_HOUR_MILLIS = 1000 * 60 * 60;

    private Plan plan;

    private Engine engine;

    private Model model;

    private Context context;

    /**
     * Row limit passed to most plan and model queries, and the cap on the loops in getHistory and
     * getHistoryActions. Some queries pass their own fixed counts instead: 250, 2, 1 and 500.
     */
    private int maxElements = 500;

    private Tracer tracer = new Tracer(SUITask2PlanMapper.class);

    /**
     * Only the entry under the engine time zone key is read, and getEngineTimeZone casts its value
     * to TimeZone, so any other type there makes every date conversion fail.
     */
    private Map engineInfo;

    /**
     * Chooses between a sorted paged query and a plain query in getLastHistory, and is the value
     * reported by supportsPaging.
     */
    private boolean pagingSupported;

    /**
     * Keeps the given collaborators as passed. Later calls use this context unless a method builds
     * its own Context for a specific query.
     */
    public SUITask2PlanMapper(Engine engine, Plan plan, Model model, Context context, Map engineInfo, boolean pagingSupported) {
        this.plan = plan;
        this.engine = engine;
        this.model = model;
        this.context = context;
        this.engineInfo = engineInfo;
        this.pagingSupported = pagingSupported;
    }

    @Override
    public List<TaskHistoryInstance> getHistory(Task task) throws MapperException {
        // Only the task's first job stream name is used. Results are restricted to the statuses
        // from getStatusesToShow, so canceled instances and any other unlisted status never appear
        // here.
        List<TaskHistoryInstance> elements = new ArrayList<TaskHistoryInstance>();
        int i = 0;
        if (task != null && task.getJobstreams() != null && task.getJobstreams().size() > 0) {
            QueryFilter qf = new QueryFilter();
            
            try {
                qf.setFilter("JobStreamInPlanFilters.JOB_STREAM_NAME", task.getJobstreams().get(0).getJobstreamName());
                qf.setFilter("JobStreamInPlanFilters.STATUS_LIST", getStatusesToShow());
                
                QueryResult qr = plan.queryPlanObject(JobStreamInPlan.class, qf, maxElements, context);
                ConnPlanIterator iterator = new ConnPlanIterator(qr, plan);
                // The counter is compared before it is incremented. With maxElements at 500, the
                // check passes for counter values 0 through 500.
                while (iterator.hasNext() && i++ <= maxElements) {
                    JobStreamInPlan js = (JobStreamInPlan)iterator.next();
                    TaskHistoryInstance instance = js2History(js, task);
                    elements.add(instance);
                }
            }
            catch (Exception e) {
                // Any failure, including one inside js2History, is printed and rethrown as
                // MapperException. Its message is the key followed directly by the task name.
                e.printStackTrace();
                String message = "AWSUI4207E";
                throw new MapperException(message + task.getName(), e);
            }
        }
        return elements;
    }

    /**
     * The body is empty, so the request passed in has no effect on any mapper.
     */
    public static void init(HttpServletRequest request) {

    }

    @Override
    public List<TaskHistoryInstance> getJobsRunHistory(List<Task> tasks, Date startDate, Date endDate) throws MapperException {
        List<TaskHistoryInstance> elements = new ArrayList<TaskHistoryInstance>();
        // The list must be non-null, and an empty list yields an empty result. Only the first
        // task's first job stream name filters the runs, and every instance built gets
        // tasks.get(0) as its original task, so the other tasks in the list do not change the
        // query.
        if (!tasks.isEmpty()) {
            Map<String, Map<String, Object>> jobstreamsProperties = new HashMap<String, Map<String, Object>>();
            try {
                QueryFilter qf = getJobRunHistoryFilter(tasks, startDate, endDate);
                if (qf != null) {
                    QueryResult qr = model.queryTWSObject(JobHistoryRun.class, qf, maxElements, context);
                    ConnModelIterator iterator = new ConnModelIterator(qr, model);
                    // Every returned run is folded into its instance group. Unlike the overload
                    // that takes maxHistoricalJs, nothing limits the number of groups here.
                    while (iterator.hasNext()) {
                        JobHistoryRun jhr = (JobHistoryRun)iterator.next();
                        getJobstreamsProperties(jhr, jobstreamsProperties);
                    }
                    if (!jobstreamsProperties.isEmpty()) {
                        elements = jhr2History(jobstreamsProperties, tasks.get(0));
                    }
                    
                }
            }
            catch (Exception e) {
                e.printStackTrace();
                String message = "AWSUI4208E";
                throw new MapperException(message + tasks, e);
            }            
        }
        return elements;
    }

    @Override
    public List<TaskHistoryInstance> getJobsRunHistory(Task task, int maxHistoricalJs) throws MapperException {
        // Null dates make getJobRunHistoryFilter add no run-date range, so runs of any date are
        // considered up to the query limit.
        return getJobsRunHistory(task, null, null, maxHistoricalJs);
    }

    @Override
    public List<TaskHistoryInstance> getJobsRunHistory(Task task, Date startDate, Date endDate, int maxHistoricalJs) throws MapperException {
        List<TaskHistoryInstance> elements = new ArrayList<TaskHistoryInstance>();
        if (task != null && task.getJobstreams() != null && task.getJobstreams().size() > 0) {
            Map<String, Map<String, Object>> jobstreamsProperties = new HashMap<String, Map<String, Object>>();
            try {
                QueryFilter qf = getJobRunHistoryFilter(Collections.singletonList(task), startDate, endDate);
                if (qf != null) {
                    // This overload uses a fixed count of 250 for the history query instead of
                    // maxElements.
                    QueryResult qr = model.queryTWSObject(JobHistoryRun.class, qf, 250, context);
                    ConnModelIterator iterator = new ConnModelIterator(qr, model);
                    // The group count is checked before each run is added, and a run with a new
                    // instance id creates a group, so the loop can end with maxHistoricalJs + 1
                    // groups. For example, with maxHistoricalJs 2, runs from instances A and B
                    // pass the check, a run from C makes the size 3, and the loop stops. Groups
                    // holding only canceled runs also count toward this limit.
                    while (iterator.hasNext() && jobstreamsProperties.keySet().size() <= maxHistoricalJs) {
                        JobHistoryRun jhr = (JobHistoryRun)iterator.next();
                        getJobstreamsProperties(jhr, jobstreamsProperties);
                    }
                    if (!jobstreamsProperties.isEmpty()) {
                        elements = jhr2History(jobstreamsProperties, task);
                    }                    
                }
            }
            catch (Exception e) {
                e.printStackTrace();
                String message = "AWSUI4208E";
                throw new MapperException(message + task, e);
            }
        }
        return elements;
    }

    /**
     * Groups runs by the string form of their job stream instance id. An existing group map is
     * updated in place, and a new one is created otherwise. A canceled run still creates an entry,
     * which stays empty because getJobstreamProperties ignores canceled runs, and jhr2History
     * later skips empty maps.
     */
    private void getJobstreamsProperties(JobHistoryRun jhr, Map<String, Map<String, Object>> jobstreamsProperties) {
        String jsArchivedId = jhr.getJobStreamInstanceId().toString();
        if (jobstreamsProperties.get(jsArchivedId) != null) {
            Map<String, Object> jsProperties = jobstreamsProperties.get(jsArchivedId);
            // getJobstreamProperties mutates and returns the same map, so this put only stores the
            // same object again.
            jsProperties = getJobstreamProperties(jhr, jsProperties);
            jobstreamsProperties.put(jsArchivedId, jsProperties);
        }
        else {
            Map<String, Object> jsProperties = new HashMap<String, Object>();
            jsProperties = getJobstreamProperties(jhr, jsProperties);
            jobstreamsProperties.put(jsArchivedId, jsProperties);
        }
    }

    /**
     * Folds one run into the aggregate for its job stream instance. For example, runs SUCCESSFUL,
     * ABEND and SUCCESSFUL give total 3, completed 2 and status ERROR.
     */
    private Map<String, Object> getJobstreamProperties(JobHistoryRun jhr, Map<String, Object> jsProperties) {
        // Canceled runs contribute nothing: they are not counted and affect neither the dates nor
        // the status.
        if (!jhr.getStatus().equals(JobRunStatus.CANCELED)) {
            if (jsProperties.get(JOBSTREAM_TOTAL_STEPS) != null) {
                // Each non-canceled run counts as one step, so two runs of the same job in one
                // instance add two.
                int jobs = ((Integer)jsProperties.get(JOBSTREAM_TOTAL_STEPS)).intValue();
                jsProperties.put(JOBSTREAM_TOTAL_STEPS, jobs + 1);
            }
            else {
                jsProperties.put(JOBSTREAM_TOTAL_STEPS, 1);
            }
            
            // Completed steps count successful runs only. The key stays absent, not zero, until
            // the first success, and jhr2History reads an absent key as 0.
            if (jhr.getStatus().equals(JobRunStatus.SUCCESSFUL)) {
                if (jsProperties.get(JOBSTREAM_COMPLETED_STEPS) != null) {
                    int succJobs = ((Integer)jsProperties.get(JOBSTREAM_COMPLETED_STEPS)).intValue();
                    jsProperties.put(JOBSTREAM_COMPLETED_STEPS, succJobs + 1);
                }  
                else
                    jsProperties.put(JOBSTREAM_COMPLETED_STEPS, 1);
            }

            if (jhr.getJobStreamInstanceId() != null) {
                // The value stored here is the grouping key itself, so repeated runs only
                // overwrite it with the same string.
                jsProperties.put(JOBSTREAM_ID, jhr.getJobStreamInstanceId().toString());
            }

            if (jsProperties.get(JOBSTREAM_ELAPSED_TIME_START) != null) {// epoch of the first job in a jobstream
                long startElapsedTime = ((Long)jsProperties.get(JOBSTREAM_ELAPSED_TIME_START)).longValue();
                // Keeps the smallest run date seen, in epoch milliseconds.
                if (jhr.getRunDate().getTime() < startElapsedTime) {
                    jsProperties.put(JOBSTREAM_ELAPSED_TIME_START, jhr.getRunDate().getTime());
                }
            }
            else {
                jsProperties.put(JOBSTREAM_ELAPSED_TIME_START, jhr.getRunDate().getTime());
            }

            if (jsProperties.get(JOBSTREAM_ELAPSED_TIME_END) != null) {// epoch of the last job in a jobstream
                long endElapsedTime = ((Long)jsProperties.get(JOBSTREAM_ELAPSED_TIME_END)).longValue();
                // The end mark is the run date plus the run's total elapsed time, and the largest
                // value is kept. Runs at 1000 with elapsed 300 and at 1200 with elapsed 600 give
                // start 1000 and end 1800, which jhr2History reports as elapsed 800.
                long newEndElapsedTime = jhr.getRunDate().getTime() + jhr.getTotalElapsedTime();
                if (newEndElapsedTime > endElapsedTime) {
                    jsProperties.put(JOBSTREAM_ELAPSED_TIME_END, newEndElapsedTime);
                }
            }
            else {
                jsProperties.put(JOBSTREAM_ELAPSED_TIME_END, jhr.getRunDate().getTime() + jhr.getTotalElapsedTime());
            }
            
            if (jsProperties.get(JOBSTREAM_STATUS) != null) {
                FlowNodeStatusType status = (FlowNodeStatusType)jsProperties.get(JOBSTREAM_STATUS);
                // ERROR and UNDECIDED are sticky: once stored, later runs cannot change them,
                // while COMPLETED can still be replaced. Runs SUCCESSFUL, ABEND and SUCCESSFUL
                // therefore move the status through COMPLETED and ERROR, and it stays ERROR.
                if (!status.equals(FlowNodeStatusType.FLOW_NODE_STATUS_ERROR) && !status.equals(FlowNodeStatusType.FLOW_NODE_STATUS_UNDECIDED)) {
                    // Run statuses other than ABEND, ERROR, SUCCESSFUL and UNKNOWN leave the
                    // stored status unchanged.
                    if (jhr.getStatus().equals(JobRunStatus.ABEND) || jhr.getStatus().equals(JobRunStatus.ERROR))
                        jsProperties.put(JOBSTREAM_STATUS, FlowNodeStatusType.FLOW_NODE_STATUS_ERROR);
                    else if (jhr.getStatus().equals(JobRunStatus.SUCCESSFUL))
                        jsProperties.put(JOBSTREAM_STATUS, FlowNodeStatusType.FLOW_NODE_STATUS_COMPLETED);
                    else if (jhr.getStatus().equals(JobRunStatus.UNKNOWN))
                        jsProperties.put(JOBSTREAM_STATUS, FlowNodeStatusType.FLOW_NODE_STATUS_UNDECIDED);
                }                                  
            }
            else {
                // The first non-canceled run uses the same mapping. If its status is none of the
                // four mapped ones, no status key is stored yet.
                if (jhr.getStatus().equals(JobRunStatus.ABEND) || jhr.getStatus().equals(JobRunStatus.ERROR))
                    jsProperties.put(JOBSTREAM_STATUS, FlowNodeStatusType.FLOW_NODE_STATUS_ERROR);
                else if (jhr.getStatus().equals(JobRunStatus.SUCCESSFUL))
                    jsProperties.put(JOBSTREAM_STATUS, FlowNodeStatusType.FLOW_NODE_STATUS_COMPLETED);
                else if (jhr.getStatus().equals(JobRunStatus.UNKNOWN))
                    jsProperties.put(JOBSTREAM_STATUS, FlowNodeStatusType.FLOW_NODE_STATUS_UNDECIDED);
            }
            
            // Keeps the earliest run date as a Date. It is the same instant as the elapsed start
            // mark, and it becomes both the start and scheduled dates of the instance.
            if (jsProperties.get(JOBSTREAM_START_DATE) != null) {
                Date startDateTemp = (Date)jsProperties.get(JOBSTREAM_START_DATE);
                Date newStartDate = jhr.getRunDate();
                if (newStartDate.before(startDateTemp))
                    jsProperties.put(JOBSTREAM_START_DATE, newStartDate);
            }
            else {
                jsProperties.put(JOBSTREAM_START_DATE, jhr.getRunDate());
            }
        }
        return jsProperties;
    }

    @Override
    public List<TaskHistoryInstance> getHistory(List<Task> tasks, Date startDate, Date endDate) throws MapperException {
        List<TaskHistoryInstance> elements = new ArrayList<TaskHistoryInstance>();
        if (!tasks.isEmpty()) {
            // Tasks without job streams are left out of the map, and getFilter skips them the same
            // way.
            Map<String, Task> taskMap = createJsTaskMap(tasks);
            try {
                QueryFilter qf = getFilter(tasks, startDate, endDate);
                // getFilter returns null when no task has a job stream. In that case no query is
                // run and the empty list is returned.
                if (qf != null) {
                    QueryResult qr = plan.queryPlanObject(JobStreamInPlan.class, qf, maxElements, context);
                    ConnPlanIterator iterator = new ConnPlanIterator(qr, plan);
                    while (iterator.hasNext()) {
                        JobStreamInPlan js = (JobStreamInPlan)iterator.next();
                        // Instances whose name is not a key in the map are dropped rather than
                        // converted without a task.
                        if (taskMap.get(js.getName()) != null) {
                            TaskHistoryInstance instance = js2History(js, taskMap.get(js.getName()));
                            elements.add(instance);
                        }
                    }
                }
            }
            catch (Exception e) {
                e.printStackTrace();
                String message = "AWSUI4207E";
                throw new MapperException(message + tasks, e);
            }
        }
        return elements;
    }

    @Override
    public HistoryQueryResult getHistoryPaged(List<Task> tasks, Date startDate, Date endDate, int pageSize, int pageOffset) throws MapperException {
        Date start = new Date();
        tracer.traceTime("Get history start", start);
        List<TaskHistoryInstance> elements = new ArrayList<TaskHistoryInstance>();
        HistoryQueryResult result = new HistoryQueryResult();
        if (!tasks.isEmpty()) {
            Map<String, Task> taskMap = createJsTaskMap(tasks);

            // Sort by the jobstream start time
            QuerySorter qs = new QuerySorter();
            // The start-time sorter with flag true gives the results a fixed order, so successive
            // offsets walk the same sequence of instances.
            qs.setSorter("JobStreamInPlanSorters.START_TIME", true);

            try {
                QueryFilter qf = getFilter(tasks, startDate, endDate);
                if (qf != null) {
                    // A fresh Context with object count 1 is used instead of the shared one, and
                    // qr.getCount() from this query becomes the total count of the result.
                    Context c = new Context();
                    c.setObjectCount(1);
                    QueryResult qr = plan.queryPlanObjectPage(JobStreamInPlan.class, qf, pageSize, pageOffset, qs, c);
                    tracer.traceTime("To Query", start);
                    ConnPlanIterator iterator = new ConnPlanIterator(qr, plan);
                    while (iterator.hasNext()) {
                        JobStreamInPlan js = (JobStreamInPlan)iterator.next();
                        TaskHistoryInstance instance = js2History(js, taskMap.get(js.getName()));
                        elements.add(instance);
                    }
                    tracer.traceTime("To convert", start);
                    result.setInstances(elements);
                    // Instances and count are only set when a filter was built. With no usable
                    // task, the result is returned as constructed.
                    result.setCount(qr.getCount());
                }
            }
            catch (Exception e) {
                e.printStackTrace();
                String message = "AWSUI4207E";
                throw new MapperException(message + tasks, e);
            }
        }
        return result;
    }

    /**
     * Keys are each task's first job stream name. When two tasks share a name, the later one in
     * the list wins. Every task must return a non-null job stream list.
     */
    private Map<String, Task> createJsTaskMap(List<Task> tasks) {
        Map<String, Task> map = new HashMap<String, Task>();
        for (Task task : tasks) {
            if (task.getJobstreams().size() > 0) {
                map.put(task.getJobstreams().get(0).getJobstreamName(), task);
            }
        }
        return map;
    }

    /**
     * Creates one AND group per task and joins the groups with OR. Tasks T1 with job stream A and
     * T2 with B, given both dates, give (name A and started in range) or (name B and started in
     * range).
     */
    private QueryFilter getFilter(List<Task> tasks, Date startDate, Date endDate) throws ConnException {
        QueryFilter returnValue = new QueryFilter();
        boolean oneFilter = false;

        ComplexQueryFilter main = new ComplexQueryFilter();
        main.setOperator("OR");
        returnValue.setComplexFilter(main);

        for (Task task : tasks) {
            if (task.getJobstreams().size() > 0) {
                ComplexQueryFilter cqf = new ComplexQueryFilter();
                cqf.setFilter("JobStreamInPlanFilters.JOB_STREAM_NAME", task.getJobstreams().get(0).getJobstreamName());
                // Both dates must be non-null to get a time range. With only one of them, the
                // range is left out entirely.
                if (startDate != null && endDate != null) {
                    cqf.setFilter("JobStreamInPlanFilters.TIME_STARTED_RANGE", new TimeRange(startDate, endDate));
                }
                cqf.setOperator("AND");
                main.setFilter(cqf);
                oneFilter = true;
            }
        }
        // Null tells callers that no task had a job stream, so no query should be issued.
        if (!oneFilter) {
            returnValue = null;
        }
        return returnValue;
    }

    /**
     * Always returns a filter and uses only the first task's first job stream name. That task must
     * have a job stream, otherwise get(0) throws, and callers wrap the error as MapperException.
     */
    private QueryFilter getJobRunHistoryFilter(List<Task> tasks, Date startDate, Date endDate) throws ConnException {
        QueryFilter returnValue = new QueryFilter();
        returnValue.setFilter("JobHistoryRunFilters.JOB_STREAM_NAME", tasks.get(0).getJobstreams().get(0).getJobstreamName());
        if (startDate != null && endDate != null) {
            returnValue.setFilter("JobHistoryRunFilters.RUN_DATE_RANGE", new TimeRange(startDate, endDate));
        }
        return returnValue;
    }

    /**
     * Instance type 0 marks a plan instance, as opposed to 1 for archived runs in jhr2History. The
     * start date is the actual start time, falling back to the planned start. The scheduled date
     * is always the planned start, and both are rendered in the engine time zone.
     */
    private TaskHistoryInstance js2History(JobStreamInPlan js, Task task) throws MapperException {
        TimeZone tz = TimeZone.getTimeZone(getEngineTimeZone());
        TaskHistoryInstance instance = new TaskHistoryInstance();
        instance.setCompletedSteps(js.getNumberOfSuccessfullJob());
        instance.setTotalSteps(js.getNumberOfJob());
        instance.setInstanceType((byte) 0);
        FlowNodeInternalStatusType internalStatus = js.getInternalStatus();
        // The internal status is passed so that an MPE wait maps to the waiting code 2 whatever
        // the main status says.
        instance.setStatus(mapStatus(js.getStatus(), internalStatus));
        if (js.getTimeStarted() != null) {
            instance.setStartDate(DateManager.getIsoStringFromDate(js.getTimeStarted(), tz));
        }
        else {
            instance.setStartDate(DateManager.getIsoStringFromDate(js.getStartTime(), tz));
        }
        instance.setScheduledDate(DateManager.getIsoStringFromDate(js.getStartTime(), tz));
        instance.setElapsedTime(js.getElapsedTime());
        instance.setId(js.getId().toString());
        instance.setOriginalTask(task);
        return instance;
    }

    /**
     * Builds one instance per non-empty group, in HashMap key order, so the output is not ordered
     * by date. Any non-empty map came from at least one non-canceled run, which always sets total
     * steps, both elapsed marks and the start date, so those casts find values.
     */
    private List<TaskHistoryInstance> jhr2History(Map<String, Map<String, Object>> jobstreamsProperties, Task task) throws MapperException {
        List<TaskHistoryInstance> elements = new ArrayList<TaskHistoryInstance>();
        TimeZone tz = TimeZone.getTimeZone(getEngineTimeZone());
        for (String jsId : jobstreamsProperties.keySet()) {
            Map<String, Object> properties = jobstreamsProperties.get(jsId);
            if (!properties.isEmpty()) {
                TaskHistoryInstance instance = new TaskHistoryInstance();
                if (properties.get(JOBSTREAM_COMPLETED_STEPS) != null)
                    instance.setCompletedSteps(((Integer)properties.get(JOBSTREAM_COMPLETED_STEPS)).intValue());
                else
                    instance.setCompletedSteps(0);
                instance.setTotalSteps(((Integer)properties.get(JOBSTREAM_TOTAL_STEPS)).intValue());
                instance.setInstanceType((byte) 1);
                instance.setStatus(mapStatus((FlowNodeStatusType)properties.get(JOBSTREAM_STATUS), null));
                long startElapsedTime = ((Long)properties.get(JOBSTREAM_ELAPSED_TIME_START)).longValue();
                long endElapsedTime = ((Long)properties.get(JOBSTREAM_ELAPSED_TIME_END)).longValue();
                long totalElapsed = 0L;
                // Elapsed time is end minus start, floored at zero. A single run at 1000 with
                // total elapsed 0 gives start 1000, end 1000 and elapsed 0.
                if (endElapsedTime > startElapsedTime) {
                    totalElapsed = endElapsedTime - startElapsedTime;
                }
                instance.setElapsedTime(totalElapsed);
                instance.setId((String)properties.get(JOBSTREAM_ID));
                instance.setStartDate(DateManager.getIsoStringFromDate((Date)properties.get(JOBSTREAM_START_DATE), tz));
                instance.setScheduledDate(DateManager.getIsoStringFromDate((Date)properties.get(JOBSTREAM_START_DATE), tz));
                instance.setOriginalTask(task);
                elements.add(instance);
            }
        }
        return elements;
    }

    @Override
    public TaskHistoryInstance getLastHistory(Task task) throws MapperException {
        TaskHistoryInstance instance = null;
        if (task != null && task.getJobstreams() != null && task.getJobstreams().size() > 0) {
            QueryFilter qf = new QueryFilter();
            QuerySorter qs = new QuerySorter();
            try {
                qf.setFilter("JobStreamInPlanFilters.JOB_STREAM_NAME", task.getJobstreams().get(0).getJobstreamName());

                qs.setSorter("JobStreamInPlanSorters.ACTUAL_START_TIME", true);
                qf.setFilter("JobStreamInPlanFilters.STATUS_LIST", getStatusesToShow());

                QueryResult qr = null;

                // With paging, the ACTUAL_START_TIME sorter applies. Without paging, the plain
                // query with count 1 carries no sorter, so which instance comes back depends on
                // the engine's own order.
                if (pagingSupported)
                    qr = plan.queryPlanObjectPage(JobStreamInPlan.class, qf, 1, 0, qs, context);
                else
                    qr = plan.queryPlanObject(JobStreamInPlan.class, qf, 1, context);
                
                ConnPlanIterator iterator = new ConnPlanIterator(qr, plan);
                TimeZone tz = TimeZone.getTimeZone(getEngineTimeZone());
                // If the query yields nothing, the method returns null.
                while (iterator.hasNext()) {
                    JobStreamInPlan js = (JobStreamInPlan)iterator.next();
                    instance = new TaskHistoryInstance();
                    instance.setCompletedSteps(js.getNumberOfSuccessfullJob());
                    instance.setTotalSteps(js.getNumberOfJob());
                    instance.setInstanceType((byte) 0);
                    FlowNodeInternalStatusType internalStatus = js.getInternalStatus();
                    instance.setStatus(mapStatus(js.getStatus(), internalStatus));
                    if (js.getTimeStarted() != null) {
                        instance.setStartDate(DateManager.getIsoStringFromDate(js.getTimeStarted(), tz));
                    }
                    else {
                        instance.setStartDate(DateManager.getIsoStringFromDate(js.getStartTime(), tz));
                    }
                    instance.setScheduledDate(DateManager.getIsoStringFromDate(js.getStartTime(), tz));
                    instance.setElapsedTime(js.getElapsedTime());
                    instance.setId(js.getId().toString());
                }
            }
            catch (Exception e) {
                e.printStackTrace();
                String message = "AWSUI4207E";
                throw new MapperException(message + task.getName(), e);
            }
        }
        return instance;
    }

    @Override
    public TaskHistoryInstance getLastHistoricalHistory(Task task) throws MapperException {
        TaskHistoryInstance instance = null;
        if (task != null && task.getJobstreams() != null && task.getJobstreams().size() > 0) {
            boolean found = false;
            int searchRange = 1;
            int searched = 0;
            String lastJob = "";
            try {
                // Widen the query until a non-canceled run is found; stop when the same canceled job shows up twice
                // or a query returns fewer runs than asked (the history is used up)
                do {
                    // The do-while condition is checked only after a pass. So after a pass that
                    // found a run but left searched non-zero, the next pass stops here before
                    // querying again.
                    if (found) break;
                    int returned = 0;
                    QueryFilter qf = new QueryFilter();
                    qf.setFilter("JobHistoryRunFilters.JOB_STREAM_NAME", task.getJobstreams().get(0).getJobstreamName());

                    QueryResult qr = model.queryTWSObject(JobHistoryRun.class, qf, searchRange, context);
                    ConnModelIterator iterator = new ConnModelIterator(qr, model);

                    while (iterator.hasNext()) {
                        // searched is not reset at the start of a pass. It keeps counting runs
                        // across passes until one of the resets below sets it to zero.
                        searched++;
                        returned++;
                        JobHistoryRun jhr = (JobHistoryRun)iterator.next();
                        // Each non-canceled run triggers a second query for all runs of its
                        // instance, aggregated as in getJobsRunHistory. A later non-canceled run
                        // in the same pass repeats this and overwrites the instance.
                        if (!jhr.getStatus().equals(JobRunStatus.CANCELED)) {
                            found = true;
                            Map<String, Map<String, Object>> jobstreamsProperties = new HashMap<String, Map<String, Object>>();
                            String jsId = jhr.getJobStreamInstanceId().toString();
                            QueryFilter queryFilter = new QueryFilter();
                            queryFilter.setFilter("JobHistoryRunFilters.JOB_STREAM_INSTANCE_ID", new Identifier(jsId));
                            QueryResult queryresult = model.queryTWSObject(JobHistoryRun.class, queryFilter, maxElements, context);
                            ConnModelIterator secondIterator = new ConnModelIterator(queryresult, model);
                            while (secondIterator.hasNext()) {
                                JobHistoryRun jhrTemp = (JobHistoryRun)secondIterator.next();
                                getJobstreamsProperties(jhrTemp, jobstreamsProperties);
                            }
                            // The second query is filtered by a single instance id, so the grouped
                            // map holds that one instance, and get(0) takes its entry.
                            instance = jhr2History(jobstreamsProperties, task).get(0);
                        }
                        else {
                            // The run is compared with the canceled run examined just before it,
                            // including the last one of the previous pass. If pass 1 (range 1)
                            // returns canceled job X, then searched is 1 and lastJob is X. If pass
                            // 2 returns X then Y, X resets searched to 0, Y raises it to 1 and
                            // becomes lastJob, and the loop goes on with range 3.
                            if (lastJob.equals(jhr.getJobId().toString())) {
                                searched = 0;
                            }
                            else {
                                lastJob = jhr.getJobId().toString();
                            }
                        }
                    }
                    // A pass that returns fewer runs than asked means there are no more runs to
                    // reach, so searched is zeroed and the loop ends.
                    if (returned < searchRange) {
                        searched = 0;
                    }
                    if (!found) {
                        // Without a find, the range grows by one per pass, so N passes issue
                        // queries of sizes 1, 2 and so on up to N.
                        searchRange++;
                    }
                }
                while (searched != 0);
            }
            catch (Exception e) {
                String message = "AWSUI4208E";
                e.printStackTrace();
                throw new MapperException(message + task.getName(), e);
            }
        }
        return instance;
    }

    @Override
    public TaskHistoryInstance getLastHistoricalHistoryOptimizedQuery(Task task) throws MapperException {
        Date startTime = new Date();
        tracer.traceTime("getLastHistoricalHistoryOptimizedQuery", startTime);
        TaskHistoryInstance instance = null;
        if (task != null && task.getJobstreams() != null && task.getJobstreams().size() > 0) {
            try {
                QueryFilter qf = new QueryFilter();
                Context c = new Context();
                c.setJobHistoryScope(1);
                qf.setFilter("JobHistoryRunFilters.JOB_STREAM_NAME", task.getJobstreams().get(0).getJobstreamName());
                QueryResult qr = model.queryTWSObject(JobHistoryRun.class, qf, 1, c);
                tracer.traceTime("getLastHistoricalHistoryOptimizedQuery, after query", startTime);
                ConnModelIterator iterator = new ConnModelIterator(qr, model);
                Map<String, Object> jsProperties = null;
                while (iterator.hasNext()) {
                    JobHistoryRun jhr = (JobHistoryRun)iterator.next();
                    // The first run supplies the status and start date through
                    // getJobstreamProperty. Later runs can only escalate the status to ERROR, and
                    // their dates are ignored.
                    if (jsProperties == null) {
                        jsProperties = getJobstreamProperty(jhr);
                    }
                    else {
                        if (jhr.getStatus().equals(JobRunStatus.ABEND) || jhr.getStatus().equals(JobRunStatus.ERROR))
                            jsProperties.put(JOBSTREAM_STATUS, FlowNodeStatusType.FLOW_NODE_STATUS_ERROR);
                    }
                }
                tracer.traceTime("getLastHistoricalHistoryOptimizedQuery, after while", startTime);
                // Returns null when the query yielded no run, because jsProperties then stays
                // null.
                instance = jhr2PartialHistory(jsProperties, task);
                tracer.traceTime("getLastHistoricalHistoryOptimizedQuery, after jhr2history", startTime);
            }
            catch (Exception e) {
                e.printStackTrace();
                tracer.trace("Unable to retrieve Historical Jobstreams for task: " + task.getName() + ", cause: " + e.getLocalizedMessage());
            }
        }
        tracer.traceTime("getLastHistoricalHistoryOptimizedQuery EXIT", startTime);
        return instance;
    }

    /**
     * Instance type 1 marks an archived run. Steps, elapsed time and id are left unset, and the
     * start and scheduled dates are both the run date.
     */
    private TaskHistoryInstance jhr2PartialHistory(Map<String, Object> jobstreamProperty, Task task) throws MapperException {
        TaskHistoryInstance partialJhr = null;
        if (jobstreamProperty != null && !jobstreamProperty.isEmpty()) {
            TimeZone tz = TimeZone.getTimeZone(getEngineTimeZone());
            partialJhr = new TaskHistoryInstance();
            partialJhr.setInstanceType((byte) 1);
            partialJhr.setStatus(mapStatus((FlowNodeStatusType)jobstreamProperty.get(JOBSTREAM_STATUS), null));
            partialJhr.setStartDate(DateManager.getIsoStringFromDate((Date)jobstreamProperty.get(JOBSTREAM_START_DATE), tz));
            partialJhr.setScheduledDate(DateManager.getIsoStringFromDate((Date)jobstreamProperty.get(JOBSTREAM_START_DATE), tz));
            partialJhr.setOriginalTask(task);
        }
        return partialJhr;
    }

    /**
     * Uses the same status mapping as getJobstreamProperties but does not skip canceled runs. A
     * canceled run stores only its start date.
     */
    private Map<String, Object> getJobstreamProperty(JobHistoryRun jhr) {
        Map<String, Object> jsProperties = null;
        if (jhr != null) {
            jsProperties = new HashMap<String, Object>();
            if (jhr.getStatus().equals(JobRunStatus.ABEND) || jhr.getStatus().equals(JobRunStatus.ERROR))
                jsProperties.put(JOBSTREAM_STATUS, FlowNodeStatusType.FLOW_NODE_STATUS_ERROR);
            else if (jhr.getStatus().equals(JobRunStatus.SUCCESSFUL))
                jsProperties.put(JOBSTREAM_STATUS, FlowNodeStatusType.FLOW_NODE_STATUS_COMPLETED);
            else if (jhr.getStatus().equals(JobRunStatus.UNKNOWN))
                jsProperties.put(JOBSTREAM_STATUS, FlowNodeStatusType.FLOW_NODE_STATUS_UNDECIDED);
            jsProperties.put(JOBSTREAM_START_DATE, jhr.getRunDate());
        }
        return jsProperties;
    }

    /**
     * Lists the eight plan statuses shown by getHistory and getLastHistory. Canceled is not among
     * them.
     */
    private List getStatusesToShow() {
        ArrayList statusArray = new ArrayList();
        statusArray.add(FlowNodeStatusType.FLOW_NODE_STATUS_BLOCKED);
        statusArray.add(FlowNodeStatusType.FLOW_NODE_STATUS_HELD);
        statusArray.add(FlowNodeStatusType.FLOW_NODE_STATUS_READY);
        statusArray.add(FlowNodeStatusType.FLOW_NODE_STATUS_WAITING);
        statusArray.add(FlowNodeStatusType.FLOW_NODE_STATUS_COMPLETED);
        statusArray.add(FlowNodeStatusType.FLOW_NODE_STATUS_ERROR);        
        statusArray.add(FlowNodeStatusType.FLOW_NODE_STATUS_STARTED);
        statusArray.add(FlowNodeStatusType.FLOW_NODE_STATUS_UNDECIDED); 
        return statusArray;
    }

    /**
     * Returns null when the task has no job streams. Otherwise it returns an unconsumed iterator
     * over instances of the first job stream that are held, ready or waiting.
     */
    ConnPlanIterator getUncompleted(Task task) throws MapperException {
        ConnPlanIterator iterator = null;
        if (task.getJobstreams().size() > 0) {
            QueryFilter qf = new QueryFilter();
            try {
                // Create a list with all the statuses that are not completed.
                ArrayList statusArray = new ArrayList();
                statusArray.add(FlowNodeStatusType.FLOW_NODE_STATUS_HELD);
                statusArray.add(FlowNodeStatusType.FLOW_NODE_STATUS_READY);
                statusArray.add(FlowNodeStatusType.FLOW_NODE_STATUS_WAITING);
                qf.setFilter("JobStreamInPlanFilters.JOB_STREAM_NAME", task.getJobstreams().get(0).getJobstreamName());
                qf.setFilter("JobStreamInPlanFilters.STATUS_LIST", statusArray);
                QueryResult qr = plan.queryPlanObject(JobStreamInPlan.class, qf, maxElements, context);
                iterator = new ConnPlanIterator(qr, plan);
            }
            catch (Exception e) {
                String message = "AWSUI4211E";
                e.printStackTrace();
                throw new MapperException(message + task.getName(), e);
            }
        }
        return iterator;
    }

    /**
     * Cancels the matching instances one at a time. A failure partway through propagates, and the
     * cancellations already made stay in effect.
     */
    void cancelUncompletedInstances(Task task) throws MapperException, ConnTransportException, ConnValidationException, ConnSecurityException,
            ConnException {
        ConnPlanIterator it = getUncompleted(task);
        if (it != null) {
            List jsIds = new ArrayList();
            while (it.hasNext()) {
                JobStreamInPlan js = (JobStreamInPlan)it.next();
                plan.cancelJobStreamInstance(js.getId(), false, context);
            }
        }
    }

    @Override
    public List<ActionHistoryInstance> getJobRunHistoryActions(String taskHistoryId, Task task) throws MapperException {
        List<ActionHistoryInstance> elements = new ArrayList<ActionHistoryInstance>();
        try {
            QueryFilter qf = new QueryFilter();
            qf.setFilter("JobHistoryRunFilters.JOB_STREAM_INSTANCE_ID", new Identifier(taskHistoryId));
            QueryResult qr = model.queryTWSObject(JobHistoryRun.class, qf, maxElements, context);
            ConnModelIterator iterator = new ConnModelIterator(qr, model);
            TimeZone tz = TimeZone.getTimeZone(getEngineTimeZone());

            while (iterator.hasNext()) {
                JobHistoryRun jhr = (JobHistoryRun)iterator.next();
                if (!jhr.getStatus().equals(JobRunStatus.CANCELED)) {
                    ActionHistoryInstance instance = new ActionHistoryInstance();
                    instance.setInstanceType((byte) 1);
                    // getActionStatus yields error, completed or undecided, which mapStatus turns
                    // into 1, 0 and -1.
                    instance.setStatus(mapStatus(getActionStatus(jhr), null));
                    instance.setStartDate(DateManager.getIsoStringFromDate(jhr.getRunDate(), tz));
                    instance.setElapsedTime(jhr.getTotalElapsedTime());
                    instance.setJobNumber(jhr.getJobNumber());
                    // The id set here is the run's job definition id, not an id of the run itself.
                    instance.setId(jhr.getJobDefinitionId().toString());
                    instance.setTarget(jhr.getWorkstationName());
                    JobStatistics jobstats = jhr.getJobStatistics();
                    if (jobstats != null) {
                        // The cast assumes the statistics carry a DistJobDefinition, and a
                        // definition of any other type fails the whole call.
                        DistJobDefinition jd = (DistJobDefinition)jobstats.getJobDefinition();

                        if (jd != null) {
                            // The engine turns the definition's task type and task string into a
                            // parameter string. That string is parsed as JSON so getDetails can
                            // pick summary fields by task type.
                            String jsdl = engine.jsdlToParameters(jd.getTaskType(), jd.getTaskString(), context);
                            JsonObject parameters = String2Json.getJson(jsdl);
                            instance.setDetails(getDetails(jd.getTaskType(), parameters));
                            instance.setType(jd.getTaskType());
                        }
                    }

                    // findAction loads each action's definition from the model, so each run costs
                    // one lookup per task action until a match is found.
                    Action action = findAction(jhr, task);
                    instance.setOriginalAction(action);

                    instance.setReturnCode(String.valueOf(jhr.getReturnCode()));
                    elements.add(instance);
                }
            }
            return elements;
        }
        catch (Exception e) {
            e.printStackTrace();
            String message = "AWSUI4208E";
            throw new MapperException(message + task, e);
        }
    }

    private Action findAction(JobHistoryRun jhr, Task task) throws MapperException {
        // Returns the first action, in task order, whose loaded definition name equals the run's
        // name, and null when none matches.
        List<Action> actions = task.getActions();
        Iterator iterator = actions.iterator();
        while (iterator.hasNext()) {
            Action action = (Action)iterator.next();
            String defName = getDefinitionName(action);
            if (defName.equals(jhr.getName()))
                return action;
        }
        return null;
    }

    /**
     * Statuses other than ABEND, ERROR and SUCCESSFUL, UNKNOWN included, become UNDECIDED.
     */
    private FlowNodeStatusType getActionStatus(JobHistoryRun jhr) {
        if (jhr.getStatus().equals(JobRunStatus.ABEND) || jhr.getStatus().equals(JobRunStatus.ERROR))
            return FlowNodeStatusType.FLOW_NODE_STATUS_ERROR;
        else if (jhr.getStatus().equals(JobRunStatus.SUCCESSFUL))
            return FlowNodeStatusType.FLOW_NODE_STATUS_COMPLETED;
        return FlowNodeStatusType.FLOW_NODE_STATUS_UNDECIDED;

    }

    @Override
    public List<ActionHistoryInstance> getHistoryActions(String taskHistoryId, Task task) throws MapperException {
        List<ActionHistoryInstance> elements = new ArrayList<ActionHistoryInstance>();
        try {
            JobStreamInPlan js = (JobStreamInPlan)plan.getPlanObject(JobStreamInPlan.class, new Identifier(taskHistoryId), context);
            List jobs = js.getJobs();
            Iterator iterator = jobs.iterator();
            int i = 0;
            TimeZone tz = TimeZone.getTimeZone(getEngineTimeZone());
            while (iterator.hasNext() && i++ < maxElements) {
                JobInPlan job = (JobInPlan)iterator.next();
                ActionHistoryInstance instance = new ActionHistoryInstance();
                instance.setInstanceType((byte) 0);
                instance.setJobNumber(job.getJobNumber());
                FlowNodeInternalStatusType internalStatus = job.getInternalStatus();
                // Uses the same mapping as for job streams, so an MPE wait internal status gives
                // code 2.
                instance.setStatus(mapStatus(job.getStatus(), internalStatus));
                instance.setStartDate(DateManager.getIsoStringFromDate(job.getTimeStarted(), tz));
                instance.setElapsedTime(job.getElapsedTime());
                instance.setId(job.getId().toString());
                // An action matches when either its loaded definition name or its own name equals
                // the job's definition name.
                instance.setOriginalAction(findAction(job, task));
                // Details, return code, type and target are set only when the job has a
                // definition. Otherwise they stay unset on the record.
                if (job.getJobDefinition() != null) {
                    DistJobDefinitionInPlan jdp = (DistJobDefinitionInPlan)job.getJobDefinition();
                    String jsdl = engine.jsdlToParameters(jdp.getTaskType(), jdp.getTaskString(), context);
                    JsonObject parameters = String2Json.getJson(jsdl);
                    instance.setDetails(getDetails(jdp.getTaskType(), parameters));
                    instance.setReturnCode(String.valueOf(jdp.getReturnCode()));
                    instance.setType(jdp.getTaskType());
                    instance.setTarget(jdp.getWorkstationKey().getName());
                }
                elements.add(instance);
            }
            return elements;
        }
        catch (Exception e) {
            e.printStackTrace();
            String message = "AWSUI4212E";
            throw new MapperException(message + taskHistoryId, e);
        }
    }

    /**
     * Returns a one-line summary picked from the parameter JSON by task type. A filetransfer task
     * yields the local file, operation and server joined by a comma and a space. Unknown types
     * return the empty string, and a JsonException is printed and also leaves the empty string.
     */
    private String getDetails(String taskType, JsonObject parameters) {
        String details = "";
        try {
            if (taskType.equals("executable")) {
                details = parameters.getMemberAsString("nativeScript");
            }
            else if (taskType.equals("database")) {
                // For database tasks, the boolean member chooses between the SQL statements and
                // the procedure name.
                if (parameters.getMemberAsBoolean("SQLRadioButton"))
                    details = parameters.getMemberAsString("SQLStatements");
                else
                    details = parameters.getMemberAsString("ProcedureName");
            }
            else if (taskType.equals("filetransfer")) {
                details = parameters.getMemberAsString("LocalFile") + ", " + parameters.getMemberAsString("Operation") + ", "
                        + parameters.getMemberAsString("Server");
            }
            else if (taskType.equals("remotecommand")) {
                details = parameters.getMemberAsString("command");
            }
            
        }
        catch (JsonException e) {
            e.printStackTrace();
        }
        return details;
    }

    @Override
    public ActionHistoryInstance getHistoryAction(String taskHistoryId, Task task, String actionId) throws MapperException {
        // Converts every job of the instance, then searches the list for the id. actionId must be
        // non-null, and the method returns null when nothing matches.
        List<ActionHistoryInstance> instances = getHistoryActions(taskHistoryId, task);
        for (ActionHistoryInstance actionHistoryInstance : instances) {
            if (actionId.equals(actionHistoryInstance.getId())) {
                return actionHistoryInstance;
            }
        }
        return null;
    }

    private Action findAction(JobInPlan job, Task t) throws ConnLockingException, ConnNotFoundException, ConnSecurityException,
            ConnTransportException, ConnValidationException, ConnException, MapperException {
        List<Action> actions = t.getActions();
        Iterator iterator = actions.iterator();
        while (iterator.hasNext()) {
            Action action = (Action)iterator.next();
            String defName = getDefinitionName(action);
            if (defName.equals(job.getJobDefinition().getName()) || action.getName().equals(job.getJobDefinition().getName()))
                return action;
        }
        return null;
    }

    /**
     * Result codes: 0 for completed; 2 for waiting, ready or MPE wait; 3 for started; 4 for
     * canceled; -1 for undecided; and 1 for anything else, such as error, held or blocked. The
     * internal status is checked first and may be null. status must be non-null.
     */
    private byte mapStatus(FlowNodeStatusType status, FlowNodeInternalStatusType internalStatus) {
        if (internalStatus != null && internalStatus.equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_MPE_WAIT))
            return 2;
        if (status.equals(FlowNodeStatusType.FLOW_NODE_STATUS_COMPLETED))
            return 0;
        if (status.equals(FlowNodeStatusType.FLOW_NODE_STATUS_WAITING) || status.equals(FlowNodeStatusType.FLOW_NODE_STATUS_READY))
            return 2;
        if (status.equals(FlowNodeStatusType.FLOW_NODE_STATUS_STARTED))
            return 3;
        if (status.equals(FlowNodeStatusType.FLOW_NODE_STATUS_CANCELED))
            return 4;
        if (status.equals(FlowNodeStatusType.FLOW_NODE_STATUS_UNDECIDED))
            return -1;
        return 1;
    }

    private String getDefinitionName(Action a) throws MapperException {
        // Returns the empty string when the model finds no definition for the action.
        DistJobDefinition jd = loadJobDefinition(a.getJobDefinitionId());
        if (jd != null) {
            return jd.getName();
        }
        return "";
    }

    /**
     * Any lookup failure is wrapped with a message key that does not include the id.
     */
    private DistJobDefinition loadJobDefinition(String id) throws MapperException {
        DistJobDefinition job = null;
        try {
            job = (DistJobDefinition)model.getTWSObject(DistJobDefinition.class, new Identifier(id), false, context);
            return job;
        }
        catch (Exception e) {
            String message = "AWSUI4213E";
            throw new MapperException(message, e);
        }
    }

    @Override
    public void kill(String actionHistoryId) throws MapperException {
        try {
            plan.killJobInstance(new Identifier(actionHistoryId), context);
        }
        catch (Exception e) {
            throw new MapperException(e);
        }
    }

    @Override
    public void rerun(String actionHistoryId) throws MapperException {
        try {
            RerunDetails r = new RerunDetails();
            plan.rerunJobInstance(new Identifier(actionHistoryId), r, context);
        }
        catch (Exception e) {
            throw new MapperException(e);
        }
    }

    @Override
    public void rerunFromDefinition(String actionHistoryId, Action action) throws MapperException {
        try {
            DistJobDefinition d = loadJobDefinition(action.getJobDefinitionId());
            RerunDetails r = new RerunDetails();
            r.setJobDefinitionDbIdentifier(d.getId());
            plan.rerunJobInstance(new Identifier(actionHistoryId), r, context);
        }
        catch (Exception e) {
            throw new MapperException(e);
        }
    }

    @Override
    public String getEngineTimeZone() throws MapperException {
        return engineInfo.get("com.ibm.tws.conn.engine.timeZone") == null ? null : ((TimeZone)engineInfo.get("com.ibm.tws.conn.engine.timeZone")).getID();
    }

    @Override
    public HistoricalHistoryQueryResult getHistoricalHistoryPaged(List<Task> tasks, Date startDate, Date endDate, int pageSize, int pageOffset,
            HistoricalHistoryQueryResult hhqr, int maxHistoricalJs) throws MapperException {

        if (pageOffset == 0 || hhqr == null || checkHistoryValidity(hhqr)) {
            hhqr = new HistoricalHistoryQueryResult();
            if (!tasks.isEmpty()) {
                try {
                    Map<String, Map<String, Object>> jobstreamsProperties = new HashMap<String, Map<String, Object>>();
                    QueryFilter qf = getJobRunHistoryFilter(tasks, startDate, endDate);
                    if (qf != null) {
                        // History runs are fetched with a count of 2. Grouping is capped by
                        // maxHistoricalJs as in getJobsRunHistory, so up to maxHistoricalJs + 1
                        // groups can be built.
                        QueryResult qr = model.queryTWSObject(JobHistoryRun.class, qf, 2, context);
                        ConnModelIterator iterator = new ConnModelIterator(qr, model);
                        while (iterator.hasNext() && jobstreamsProperties.keySet().size() <= maxHistoricalJs) {
                            JobHistoryRun jhr = (JobHistoryRun)iterator.next();
                            getJobstreamsProperties(jhr, jobstreamsProperties);
                        }
                        if (!jobstreamsProperties.isEmpty()) {
                            List<TaskHistoryInstance> elements = new ArrayList<TaskHistoryInstance>();
                            elements = jhr2History(jobstreamsProperties, tasks.get(0));
                            // The total count is the number of grouped job stream instances, not
                            // the number of runs.
                            hhqr.setTotalInstances(elements);
                            hhqr.setTotalCount(elements.size());
                        }
                    }
                }
                catch (Exception e) {
                    e.printStackTrace();
                    String message = "AWSUI4208E";
                    throw new MapperException(message + tasks, e);
                }
            }
        }
        // Slicing runs on either the rebuilt object or the reused one, and advances the position
        // stored in it.
        hhqr = getInstancesToRetrieve(hhqr, pageSize);
        return hhqr;
    }

    /**
     * Returns true when the cache has expired, not when it is valid. A result last retrieved at
     * time t is expired for a call at t + 60001 ms but not at t + 60000. It requires a non-null
     * last retrieved time.
     */
    private boolean checkHistoryValidity(HistoricalHistoryQueryResult hhqr) {
        boolean expired = false;
        Date now = new Date();
        if (hhqr != null) {
            if (now.getTime() > hhqr.getLastRetrievedTime().getTime() + ONE_MINUTE_MILLIS) {
                expired = true;
            }
        }
        return expired;
    }

    /**
     * Copies the next page from the cached totals, starting at the last query count. With a count
     * of 0, page size 10 and 25 totals, successive calls return items 0–9, 10–19 and 20–24,
     * leaving the count at 10, 20 and then 25.
     */
    private HistoricalHistoryQueryResult getInstancesToRetrieve(HistoricalHistoryQueryResult hhqr, int pageSize) {
        List<TaskHistoryInstance> instancesToReturn = new LinkedList<TaskHistoryInstance>();

        for (int i = hhqr.getLastQueriesCount(); (i < hhqr.getLastQueriesCount() + pageSize) && i < hhqr.getTotalInstances().size(); i++)
            instancesToReturn.add(hhqr.getTotalInstances().get(i));
        hhqr.setInstancesToRetrieve(instancesToReturn);
        hhqr.setLastQueriesCount(hhqr.getLastQueriesCount() + hhqr.getInstancesToRetrieve().size());
        return hhqr;
    }

    @Override
    public HistoryQueryResult getHistoryPaged(List<Task> tasks, int pageSize, int pageOffset) throws MapperException {
        return getHistoryPaged(tasks, null, null, pageSize, pageOffset);
    }

    @Override
    public HistoricalHistoryQueryResult getHistoricalHistoryPaged(List<Task> tasks, int pageSize, int pageOffset, HistoricalHistoryQueryResult hhqr, int maxHistoricalJs)
            throws MapperException {
        return getHistoricalHistoryPaged(tasks, null, null, pageSize, pageOffset, hhqr, maxHistoricalJs);
    }

    /**
     * Scans archived plans, up to 500, and returns the id of the first whose start-to-end window
     * contains the date, both ends included. A date equal to a plan's end still matches that plan.
     * Returns the empty string when no plan covers the date.
     */
    private String getHistoricalPlanId(Date jobStartDate) throws MapperException {
        String planId = "";
        try {
            QueryFilter qf = new QueryFilter();
            qf.setFilter("SymphonyInPlanFilters.PLAN_TYPE", SymphonyType.SYMPHONY_TYPE_ARCHIVED);
            QueryResult qr = plan.queryPlanObject(SymphonyInPlan.class, qf, 500, context);
            ConnPlanIterator iterator = new ConnPlanIterator(qr, plan);
            while (iterator.hasNext()) {
                SymphonyInPlan symph = (SymphonyInPlan)iterator.next();
                if ((symph.getPlanStart().before(jobStartDate) || symph.getPlanStart().equals(jobStartDate))
                        && (symph.getPlanEnd().after(jobStartDate) || symph.getPlanEnd().equals(jobStartDate))) {
                    planId = symph.getId().toString();
                    break;
                }
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            String message = "AWSUI4214E";
            throw new MapperException(message, e);
        }
        return planId;
    }

    @Override
    public Map<String, String> getHistoricalPlanAndJobId(Date jobStartTime, String jobNumber) throws MapperException {
        String jobId = "";
        String planId = "";
        Date jobStartTimeTemp = new Date(jobStartTime.getTime());
        Map<String, String> historicalPlanAndJobId = new HashMap<String, String>();

        try {
            planId = getHistoricalPlanId(jobStartTime);

            jobId = getHistoricalJobIdInner(planId, jobStartTime, jobNumber);
            // When no job is found, the probe date moves forward 24 hours per step and the plan
            // covering it is searched, still for the original start time. For a job at T missing
            // from plan P1, the probe T + 24h finds plan P2, or P1 again if P1 spans that long.
            // The loop ends when a job is found or no archived plan covers the probe date.
            while (jobId.equals("")) {
                jobStartTimeTemp = new Date(jobStartTimeTemp.getTime() + 86400000L); // 24 *60 * 60 * 1000
                planId = getHistoricalPlanId(jobStartTimeTemp);
                if (planId.equals("")) {
                    break;
                }
                jobId = getHistoricalJobIdInner(planId, jobStartTime, jobNumber);
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            String message = "AWSUI4215E";
            throw new MapperException(message, e);
        }

        // Either value may be the empty string when nothing was found. The job instance id is
        // stored under the JOB_DEFINITION_ID key.
        historicalPlanAndJobId.put("PLAN_ID", planId);
        historicalPlanAndJobId.put("JOB_DEFINITION_ID", jobId);
        return historicalPlanAndJobId;
    }

    /**
     * Uses a local Context that shadows the field, scoped to the given plan. The query passes a
     * count of 1 and filters by exact start time, and the job number from each result is compared
     * with jobNumber parsed as an int. A non-numeric jobNumber throws NumberFormatException, which
     * is wrapped as MapperException.
     */
    private String getHistoricalJobIdInner(String planId, Date jobStartTime, String jobNumber) throws MapperException {
        String jobId = "";
        try {
            QueryFilter qf = new QueryFilter();
            qf.setFilter("JobInPlanFilters.TIME_STARTED", jobStartTime);
            Context context = new Context();
            context.setPlanIdentifier(new PlanIdentifier(planId));
            QueryResult qr = plan.queryPlanObject(JobInPlan.class, qf, 1, context);
            ConnPlanIterator iterator = new ConnPlanIterator(qr, plan);
            while (iterator.hasNext()) {
                JobInPlan job = (JobInPlan)iterator.next();
                if (job.getJobNumber() == Integer.parseInt(jobNumber)) {
                    jobId = job.getId().toString();
                    break;
                }
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            String message = "AWSUI4215E";
            throw new MapperException(message, e);
        }
        return jobId;
    }

    @Override
    public boolean supportsPaging() {
        return pagingSupported;
    }
}
