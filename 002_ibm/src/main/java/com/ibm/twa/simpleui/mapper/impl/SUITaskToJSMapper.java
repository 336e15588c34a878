/*
 * Turns a UI task into scheduling objects stored through the injected Model and Plan. Its actions
 * become one job stream whose jobs run in a chain, with one job definition per action; schedule
 * triggers become run cycles, file triggers become event rules, and variables become an optional
 * variable table. mapTask is the main path: it deletes rules and definitions the old task no
 * longer has, rebuilds the stream's jobs, run cycles and resource dependencies from scratch, and
 * stores the stream. It then creates or updates the event rules that submit the stream, submits
 * instances into the current plan and records the next run time on the task. Ids of created
 * objects are written back into the task's Jobstream list, actions and trigger properties, so
 * later calls update those objects instead of creating new ones. Most failures surface as a
 * MapperException carrying an error code and the cause, while the delete helpers only trace.
 */
package com.ibm.twa.simpleui.mapper.impl;

import com.ibm.twa.simpleui.mapper.ISUITaskMapper;
import com.ibm.tws.conn.engine.Engine;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnIntegrityException;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.model.Model;
import com.ibm.tws.conn.plan.ConnPlanIterator;
import com.ibm.tws.conn.plan.Plan;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.conn.util.QueryResult;
import com.ibm.tws.event.exception.EventRuleParserInvalidConditionException;
import com.ibm.tws.event.exception.EventRuleParserInvalidFilterException;
import com.ibm.tws.event.parser.AttributeFilter;
import com.ibm.tws.event.parser.EventRuleParserImpl;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.model.DistJobDefinition;
import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.InternalDependency;
import com.ibm.tws.objects.model.Job;
import com.ibm.tws.objects.model.JobDefinition;
import com.ibm.tws.objects.model.JobDefinitionHeader;
import com.ibm.tws.objects.model.JobDefinitionKey;
import com.ibm.tws.objects.model.JobKey;
import com.ibm.tws.objects.model.JobStream;
import com.ibm.tws.objects.model.JobStreamKey;
import com.ibm.tws.objects.model.Resource;
import com.ibm.tws.objects.model.ResourceDependency;
import com.ibm.tws.objects.model.RunCycle;
import com.ibm.tws.objects.model.Variable;
import com.ibm.tws.objects.model.VariableKey;
import com.ibm.tws.objects.model.VariableTable;
import com.ibm.tws.objects.model.rules.TWSRuleAction;
import com.ibm.tws.objects.model.types.TimeRestrictions;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.plan.ResourceDependencyInPlan;
import com.ibm.tws.objects.plan.SymphonyInPlan;
import com.ibm.tws.objects.plan.SymphonyInPlanKey;
import com.ibm.tws.objects.plan.types.DependencyStatusType;
import com.ibm.tws.objects.plan.types.SymphonyType;
import com.ibm.tws.objects.rules.EventRule;
import com.ibm.tws.objects.rules.EventRuleHeader;
import com.ibm.tws.objects.rules.RuleAction;
import com.ibm.tws.objects.rules.types.EventCondition;
import com.ibm.tws.objects.types.EventRuleType;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.RuleResponseType;
import com.ibm.tws.objects.types.RunCycleType;
import com.ibm.tws.objects.types.RunningRuleAction;
import com.ibm.tws.runcycles.TWSRecur;
import com.ibm.tws.runcycles.types.FrequencyType;
import com.ibm.tws.simpleui.bus.Action;
import com.ibm.tws.simpleui.bus.EnhanceAction;
import com.ibm.tws.simpleui.bus.EnhanceTask;
import com.ibm.tws.simpleui.bus.EnhanceTrigger;
import com.ibm.tws.simpleui.bus.Jobstream;
import com.ibm.tws.simpleui.bus.SynchGroup;
import com.ibm.tws.simpleui.bus.Task;
import com.ibm.tws.simpleui.bus.TaskHistoryInstance;
import com.ibm.tws.simpleui.bus.Trigger;
import com.ibm.tws.simpleui.bus.impl.DailyTriggerProperty;
import com.ibm.tws.simpleui.bus.impl.EventTriggerProperty;
import com.ibm.tws.simpleui.bus.impl.FileCreateTriggerProperty;
import com.ibm.tws.simpleui.bus.impl.FileDeleteTriggerProperty;
import com.ibm.tws.simpleui.bus.impl.FileLogTriggerProperty;
import com.ibm.tws.simpleui.bus.impl.FileModifiedTriggerProperty;
import com.ibm.tws.simpleui.bus.utils.DateManager;
import com.ibm.tws.simpleui.common.MsgHelper;
import com.ibm.tws.simpleui.common.json.BeanToJson;
import com.ibm.tws.simpleui.common.json.Json2String;
import com.ibm.tws.simpleui.common.json.JsonObject;
import com.ibm.tws.simpleui.exception.JsonException;
import com.ibm.tws.simpleui.exception.MapperException;
import com.ibm.tws.simpleui.exception.ModelException;
import com.ibm.tws.simpleui.trace.Tracer;
import com.syrerio.icalendar.WeekdayListElement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TimeZone;

/**
 * This concrete mapper implements a specific mapper between SUI Task and Action in a JobStream.
 * 
 */
public class SUITaskToJSMapper implements ISUITaskMapper{

	/**
	 * Attribute names used as keys of the filter map that getFilteringPredicate turns into an
	 * event rule's filtering predicate; setCommonEventProps sets the file name, sample interval
	 * and workstation keys for every file trigger.
	 */
	private static final String FILE_NAME_PROP = "FileName";
	private static final String SAMPLE_INTERVAL_PROP = "SampleInterval";
	private static final String WORKSTATION_PROP = "Workstation";
	private static final String MATCH_EXPRESSION_PROP = "MatchExpression";
	private static final String SIZE_PROP = "Size";
	private static final String TIME_ZONE_PROP = "TimeZone";
	/**
	 * LAST_WRITE_PROP is the key used for log-message triggers, and LAST_WRITE_PROP_FM the key
	 * used for file-modified triggers, whose values also carry a "/timezone" suffix.
	 */
	private static final String LAST_WRITE_PROP = "LastWrite";
	private static final String LAST_WRITE_PROP_FM = "LastWriteTime";
	public static final String COPYRIGHT = "(C) Copyright Acme Software 2006-2007";
	/**
	 * Added as true to every action's JSON in getJson before engine.parametersToJsdl converts that
	 * JSON into the job definition's task string.
	 */
	private static final String VARIABLE_RESOLUTION = "tws_CheckboxVariableResolution";
	/**
	 * Indexed by weekday number minus one, as getWeeklyTrigger does: day 1 gives "MO", day 3 gives
	 * "WE" and day 7 gives "SU"; numbers outside 1..7 are rejected before indexing.
	 */
	public static final String [] WEEK_DAY_TOKENS = new String [] {"MO", "TU", "WE", "TH", "FR", "SA", "SU" };
	/**
	 * Rerun options compared, trimmed and case-insensitively, against the task's rerun action in
	 * mapTask; only the not-start and queue-new values change the default PARALLEL rule, so
	 * actionRunNew, null or any other text all run in parallel.
	 */
	public static final String ACTION_NEW_RUN = "actionRunNew";
	public static final String ACTION_NOT_START = "actionNotStart";
	public static final String ACTION_QUEUE_NEW = "actionQueueNew";
	/**
	 * 86,400,000 ms. Start and repeat-until offsets are reduced modulo this value to a time of
	 * day, and evaluator moves run cycle validFrom back by this amount.
	 */
	private static long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000L;
	/**
	 * 365 days, i.e. 31,536,000,000 ms, with no leap-year adjustment; updateNextRun searches for
	 * the next run within this window from now.
	 */
	private static long ONE_YEAR_MILLIS = 365 * ONE_DAY_MILLIS;

	private Engine engine;
	private Model model;
	private Context context;
	private Plan plan;
	/**
	 * Helpers for plan history and instance cancellation, and for the resources behind synch
	 * groups; both are supplied by the caller and reached through getPlanMapper and
	 * getResourceMapper.
	 */
	private SUITask2PlanMapper task2PlanMapper = null;
	private SUISynchGroupToResourcesMapper syncGroupToResourcesMapper = null;
	/**
	 * Read under the engine time-zone key, which must map to a java.util.TimeZone; a missing entry
	 * yields a null zone id, while a value of another type raises a ClassCastException that
	 * callers wrap in a MapperException.
	 */
	private Map engineInfo;
	/**
	 * Filled lazily by getSymphonyInPlan and then reused for the lifetime of this mapper, so
	 * updateNextRun keeps seeing the plan end read the first time; needsToBeSubmitted uses its own
	 * local copy, fetched on each call.
	 */
	private SymphonyInPlan sp;
	private Locale locale;

	private Tracer t = new Tracer(SUITaskToJSMapper.class);



	/**
	 * Constructs the SUITaskToJSMapper object that handles mapping and store the Engine, Model and Context objects.
	 * 
	 * @param engine	This TWS engine object is used for calls to parametersToJsdl()
	 * @param model     This TWS model is used to perform the all operations on JobStreams, Job definitions, plans, ...
	 * @param context	This object is always passed to the Model and Plan methods
	 * @param plan		The TWS Plan object is used to submit a JobStream
	 * @param engineInfo		With this Map it is possible to get the engine time zone to calculate the valid from and valid to date of JobStream, JobDefinitions and Rules
	 * @param task2PlanMapper       This object provides utils to get information or process the plan
	 * @param syncGroupToResourcesMapper   This object provides utils to get resources
	 * @param locale	Used for retrieving error messages from properties files
	 */
    public SUITaskToJSMapper(Engine engine, Model model, Context context, Plan plan, Map engineInfo, SUITask2PlanMapper task2PlanMapper, SUISynchGroupToResourcesMapper syncGroupToResourcesMapper,Locale locale){
        // Only stores references; nothing is read from the model, plan or engine until one of the
        // mapping methods runs.
        this.engine = engine;
        this.model = model;
        this.context = context;
        this.plan = plan;
        this.engineInfo = engineInfo;
        this.task2PlanMapper = task2PlanMapper;
        this.syncGroupToResourcesMapper = syncGroupToResourcesMapper;
        this.locale = locale;   
    }

    /**
     * Internal private method for simple tracing
     * @param message	String message to trace
     */
    private void trace(String message) {
        // All tracing in this class goes through this Tracer, built for this class; enrichTask
        // calls its traceTime directly to log elapsed times.
        t.trace(message);
    }

    /* (non-Javadoc)
     * @see com.ibm.twa.simpleui.mapper.ISUITaskMapper#mapTask(com.ibm.tws.simpleui.bus.Task, com.ibm.tws.simpleui.bus.Task, java.lang.String, java.lang.String)
     */
    public JobStream mapTask(Task newTask, Task oldTask, String tenantId, String userTimezone) throws MapperException, JsonException, ModelException {
    	// Passes a null EnhanceTask, so stream, definition and rule names are generated here and
    	// the plan submission and next-run steps at the end of mapTask always run.
    	return mapTask(newTask, oldTask, tenantId, null, userTimezone);
    }

    /**
     * Sets the draft flag of the task's first job stream and of its event rules to the opposite of
     * the task status. It then submits instances when the task is active, or cancels pending ones
     * when it is not, and refreshes the next run time. A task with no job stream leaves everything
     * untouched, and a stream id that no longer resolves raises AWSUI4213E.
     */
    public void changeDraftStatus(Task newTask) throws MapperException{
    	JobStream jobstream = new JobStream();
    	if (newTask.getJobstreams().size() > 0){
    		jobstream = loadJobstream(newTask.getJobstreams().get(0));
    		if (jobstream == null) {
    			// The JS to activate doesn't exist, throw an exception.
    			String message = "AWSUI4213E";
    			throw new MapperException(message);
    		} 
    		// An active task (status true) makes the stream non-draft, and an inactive one makes
    		// it draft.
    		jobstream.setDraft(!(newTask.getTaskStatus()));

    		try {
    			@SuppressWarnings("unused")
    			Identifier id = model.setTWSObject(jobstream, false, false, context);
    		} catch (Exception e) {
    			// A ConnLockingException gets exactly one retry: the lock is released with
    			// unlockTWSObject and the stream is stored again with the third flag set to true.
    			// Any other exception, or a failing retry, ends in AWSUI4331E wrapping the first
    			// exception.
    			boolean retrySuccess=false;
    			// Exception occurred during JobStream update, retry this one time
    			try{
    				if (e instanceof ConnLockingException){
    					this.model.unlockTWSObject(JobStream.class, jobstream.getId(), true, context);
    					this.model.setTWSObject(jobstream, false, true, context);
    					retrySuccess=true;
    				}
    			} catch (Exception unlockE) {
            	}
    			if (!retrySuccess){

    				String message = "AWSUI4331E";
    				throw new MapperException(message,e);
    			}
    		}
		   // Only event triggers have rules of their own; schedule triggers exist as run cycles
		   // inside the job stream stored above. Any exception raised while loading or storing a
		   // rule is wrapped as AWSUI4222E.
		   try {
	    		// Set the draft status to event rules associated with this task
	    		Iterator iterator = newTask.getTriggers().iterator();
	    		while (iterator.hasNext()) { 
					Trigger trigger = (Trigger) iterator.next();
					if (!isScheduleBased(trigger.getTriggerType())){

						EventTriggerProperty properties = null;
						// Non-schedule triggers are expected to return an EventTriggerProperty,
						// whose event id is what loadEventRule uses to fetch the stored rule.
						properties = (EventTriggerProperty) trigger.getProperties();		

						EventRule eventRule = null;
						eventRule = loadEventRule(properties);

						eventRule.setDraft(!(newTask.getTaskStatus()));

						model.setTWSObject(eventRule, false, false, context);
					}
				}
		   } catch (Exception e) {
			   String message = "AWSUI4222E";
	    	   throw new MapperException(message,e);
		   }

			String timeZoneKey = "";
			try{
	    		// Same time-zone lookup as in mapTask and getEngineTimeZone; the id is needed by
	    		// submitIfNeeded to compare the plan end with the task's valid-from date.
	    		timeZoneKey = ((engineInfo.get("com.ibm.tws.conn.engine.timeZone") == null)? null : ((TimeZone)engineInfo.get("com.ibm.tws.conn.engine.timeZone")).getID());
	    	} catch (Exception e) {
	    		String message = "AWSUI4216E";
				throw new MapperException(message,e);
	    	}

	    	// Submission or cancellation runs only after the new draft state has been stored, so
	    	// the plan works with the updated stream.
	    	if (newTask.getTaskStatus()){
	    		submitIfNeeded(jobstream, newTask, timeZoneKey);
	    	} else {
	    		removePendingInstances(newTask);
	    	}
	    	updateNextRun(jobstream, newTask);
    	}
    }
    
    /* (non-Javadoc)
     * @see com.ibm.twa.simpleui.mapper.ISUITaskMapper#mapTask(com.ibm.tws.simpleui.bus.Task, com.ibm.tws.simpleui.bus.Task, java.lang.String, com.ibm.tws.simpleui.bus.EnhanceTask, java.lang.String)
     */
    public JobStream mapTask(Task newTask, Task oldTask, String tenantId, EnhanceTask enhancedTask, String userTimezone) throws MapperException, JsonException, ModelException {
    	// Returns the stored JobStream, or null when nothing was done. That happens when old and
    	// new task serialize to the same JSON with equal status, or when a new stream would have
    	// no action. With an EnhanceTask, names for the stream, jobs, definitions, variable table
    	// and rules come from it, and plan submission and the next-run update are skipped. Ids
    	// created here are written back into newTask, so callers should persist newTask
    	// afterwards.
    	trace("mapTask entry");

    	JobStream jobstream = new JobStream();

    	// Stays true when the task has no job stream yet or the referenced one is gone; it decides
    	// between addTWSObject and setTWSObject further down.
    	boolean createNew = true;
    	
    	String timeZoneKey = "";
		Identifier idToRemove = null;
    	try{
    		// Load TimeZone
    		timeZoneKey = ((engineInfo.get("com.ibm.tws.conn.engine.timeZone") == null)? null : ((TimeZone)engineInfo.get("com.ibm.tws.conn.engine.timeZone")).getID());
    	} catch (Exception e) {
    		String message = "AWSUI4216E";
			throw new MapperException(message,e);
    	}
    	
    	// Runs before the no-change check, deleting event rules and job definitions that only
    	// oldTask references; when the task is unchanged it finds nothing to delete.
    	removeLeaks(oldTask, newTask);
    	
    	// If nothing has changed, do not do anything
    	if (oldTask!= null){
    		// Two tasks are equal only when their full JSON serializations match and their
    		// statuses match; any difference, even in fields not mapped here, forces a full remap.
    		if (oldTask.getTaskStatus() == newTask.getTaskStatus() && Json2String.getString(BeanToJson.create(oldTask)).equals(Json2String.getString(BeanToJson.create(newTask)))){
    			return null; // return null if nothing is done
    		}
    	}

    	///////////////////////////////
    	// Load existing JobStream   //
    	///////////////////////////////
    	if (newTask.getJobstreams().size() > 0){

    		// loadJobstream returns null only for ConnNotFoundException; other load failures raise
    		// AWSUI4230E.
    		jobstream = loadJobstream(newTask.getJobstreams().get(0));
    		if (jobstream == null) {
    			// The JS to update doesn't exist, create a new one
    			trace("Load Job Stream FAILED: I cannot find with id: "+ newTask.getJobstreams().get(0).getJobstreamId() + " and name: " + newTask.getJobstreams().get(0).getJobstreamName());
    			trace("A new Job Stream will be created, but the old one maybe still active.");
    			// Clearing the list makes createNew true below, so a fresh stream with a new name
    			// is added; the old stored stream is neither deleted nor deactivated here.
    			newTask.getJobstreams().clear();
    			jobstream = new JobStream();
    		}
    		
    		if (enhancedTask != null){
    			jobstream.setName(enhancedTask.getJobStreamName());
    		}

    		// An existing stream keeps its name, description and flow target; only the fields set
    		// after this block are overwritten.
    		createNew = newTask.getJobstreams().isEmpty();
    	} 
    	
    	if (createNew) {
    		// Create a jobstream with a job
    		List<Action> actions = newTask.getActions();
    		
    		// Checked only when creating. An existing stream with zero actions continues and is
    		// stored with an empty job list.
    		if (actions.size() < 1) {
    			return null; // at least one action is required to create the Task. If not nothing is done
    		}

        	jobstream.setDescription(newTask.getDescription());
        	// The JobStream is associated to the first job target
        	jobstream.setFlowTargetKey(new FlowTargetKey(actions.get(0).getTarget()));
        	if (enhancedTask != null){
    			jobstream.setName(enhancedTask.getJobStreamName());
    		} else{
    			// Generated names change on each call because generateUniqueId includes the
    			// current time, so a recreated stream never reuses the previous name.
    			jobstream.setName(generateUniqueId(Long.toString(newTask.getId()),tenantId));			
    		}
    	}
    	
    	
    	// May be null when the engine information has no time zone; the same key is passed to
    	// every date conversion below.
    	jobstream.setTimeZone(timeZoneKey);
    	jobstream.setValidFrom(newTask.getValidFromDate(timeZoneKey));
    	// Kept in validTo so run cycles and event rules share the task's end date; trigger end
    	// dates can still override it per run cycle.
    	Date validTo = newTask.getValidToDate(timeZoneKey);
    	jobstream.setValidTo(newTask.getValidToDate(timeZoneKey));
    	jobstream.setComment("Created by Application Lab - Process: " + newTask.getName());
    	jobstream.setDraft(!newTask.getTaskStatus());
    	
    	// Set rerun option
    	RunningRuleAction runningAction = RunningRuleAction.PARALLEL;
    	if (newTask.getRerunAction() != null && newTask.getRerunAction().trim().equalsIgnoreCase(SUITaskToJSMapper.ACTION_NOT_START)){
    		runningAction = RunningRuleAction.DO_NOT_START;
    	} else if (newTask.getRerunAction() != null && newTask.getRerunAction().trim().equalsIgnoreCase(SUITaskToJSMapper.ACTION_QUEUE_NEW)){
    		runningAction = RunningRuleAction.ENQUEUE;
    	}    	
    	jobstream.setRunningRuleAction(runningAction);
    	
    	// -----------------------//
    	// Map actions to jobs    //
    	// -----------------------//
    	
    	// Create a job for each action
		List<Action> actions = newTask.getActions();
		Job previousJob = null;
		// iterate over the actions and generate or update the jobs
		String jdNameSuffix = Long.toString(newTask.getId());
		int i=0;
		int actionSeq = 0;
		// If job stream already exist it is to update, so we need to remove all the previous jobs
		jobstream.getJobs().clear();
		jobstream.getRunCycles().clear();
		jobstream.getResourceDependencies().clear();
		for(Action action:actions){
			String jobName = null;
			String jobDefName = null;
			String oldActionName = action.getName();
			
			// Map enhanced job definition name and name, if it is an enhanced task
			if (enhancedTask != null){
				// Requires the EnhanceTask to list at least as many jobs as the task has actions,
				// paired by position; a shorter list throws IndexOutOfBoundsException.
				EnhanceAction eA = enhancedTask.getJobs().get(actionSeq);
				jobName = eA.getJobName();
				jobDefName = eA.getJobDefinitionName();
				actionSeq++;
			}

			// Creates or updates the definition and writes its id back into the action; i is
			// incremented here, so it already equals the 1-based step number below.
			DistJobDefinition def = mapActionToDefinition(tenantId, action,jdNameSuffix+i++,jobDefName);
			Job job = new Job();
			// -1 means the action has no start time; any other value becomes a time-dependent
			// start offset on the job.
			if(action.getStartTime()!=-1){
				TimeRestrictions tr = new TimeRestrictions();
				tr.setTimeDependent(true);
				tr.setStartOffset(action.getStartTime());
				job.setTimeRestrictions(tr);
			}
			job.setJobDefinitionId(def.getId());
			jobstream.getJobs().add(job);
			// Enhanced names win, then an enhanced task keeps the action's previous name,
			// otherwise jobs are named Step1, Step2, ... in action order.
			String actionName = "";
			if (jobName != null){
				actionName = jobName;
			} else if (newTask.getEnhancedTask()){
				actionName = oldActionName;
			} else {
				actionName = "Step"+(i);
			}
			job.setName(actionName);
			job.setDescription(def.getDescription());
			job.setJobStreamKey((JobStreamKey) jobstream.getKey());
			// Each job depends on the one before, so the actions run strictly one after another in
			// list order and only the first job has no internal dependency.
			if(previousJob!=null){
				job.getInternalDependencies().add(new InternalDependency((JobKey) previousJob.getKey()));
			}
			previousJob = job;

			// Action name and definition id are overwritten on the task, so a later
			// oldTask/newTask comparison and removeLeaks see the stored names and ids.
			action.setName(job.getName());
			action.setJobDefinitionId(def.getId().toString());
		}
			
    	// -------------------------//
    	// Map Triggers to Run Cycles //
    	// -------------------------//
    	// Create a run cycle for each time based trigger
		List<Trigger> triggers = newTask.getTriggers();
		// The counter is shared with the event loop below: run cycles are named RC1, RC2, ... in
		// the order schedule triggers appear, and event triggers continue the count.
		int j=1;
		Iterator iterator = triggers.iterator();
		while (iterator.hasNext()) {	
			Trigger trigger = (Trigger) iterator.next();
			
			// Only the four schedule trigger types become run cycles here; file triggers become
			// event rules only after the stream is stored.
			if (this.isScheduleBased(trigger.getTriggerType())){
				this.mapTrigger(trigger, jobstream, Long.toString(newTask.getId()),tenantId,j++,timeZoneKey, validTo, userTimezone);
			}
		}
		

		// Map Variables to Variable Table 
		if (newTask.getVariables() != null && newTask.getVariables().size() > 0){
			String variableTableName = null;
			if (enhancedTask != null){
				variableTableName = enhancedTask.getVariableTableName();
			}
			this.mapVariableTable(jobstream, newTask, tenantId, variableTableName);

		} else if (jobstream.getVariableTableId() != null){
			idToRemove = jobstream.getVariableTableId();
		}
		
		// Map resources
		List<Resource> resourceList = this.getResourceMapper().getResources(newTask.getId(),tenantId);
		if (resourceList != null && !resourceList.isEmpty()){
			mapResources(resourceList, jobstream);
		}

		// Add or update JobStream
    	Identifier id = null;
    	if (createNew == true){
        	// JobStream doesn't exist, create a new one
    		try{
        		// addTWSObject returns the new id, which is stored in the task's Jobstream entry
        		// together with the generated name.
        		id = this.model.addTWSObject(jobstream, context);

    			Jobstream newJs = new Jobstream();
    			newJs.setTaskId(newTask.getId());
    			newJs.setJobstreamId(id.getValue());
    			newJs.setJobstreamName(jobstream.getName());
    			// The task ends up with exactly one Jobstream entry, at index 0, which every other
    			// method of this class reads.
    			newTask.getJobstreams().clear();
    			newTask.getJobstreams().add(0,newJs);	
    			trace("Jobstream creation success! id: " + id + ", name: " + jobstream.getName());
        	} catch (Exception e) {
        		String message = "AWSUI4217E";
				throw new MapperException(message,e);
        	}
    	} else {
    		//JobStream exists, so updating it
        	try {
    			// Guards against a stream without an id; in that case the update is skipped
    			// silently and id stays null.
    			if (jobstream != null && jobstream.getId() != null){
    				id = this.model.setTWSObject(jobstream, false, false, context);
	    			Jobstream jsToUpdate = newTask.getJobstreams().get(0);
	    			jsToUpdate.setJobstreamId(id.getValue());
	    			jsToUpdate.setJobstreamName(jobstream.getName());
	    			newTask.getJobstreams().set(0, jsToUpdate);		
	    			trace("Jobstream update success! id: " + id + ", name: " + jobstream.getName());
        		}
        	} catch (Exception e) {
        		boolean retrySuccess=false;
        		// Exception occurred during JobStream update, retry this one time
        		try{
        			// Same one-shot retry as in changeDraftStatus: a locking failure unlocks with
        			// force and stores again, and anything else raises AWSUI4331E.
        			if (e instanceof ConnLockingException){
        				this.model.unlockTWSObject(JobStream.class, jobstream.getId(), true, context);
            			this.model.setTWSObject(jobstream, false, true, context);
            			retrySuccess=true;
        			}
        		} catch (Exception unlockE) {
            	}
        		if (!retrySuccess){

        		String message = "AWSUI4331E";
				throw new MapperException(message,e);
        		}
            }
    	}
    	
		// -------------------------//
    	// Map event to event rules //
    	// -------------------------//
		trace("Mapping event rules");

		// Event rules are mapped after the stream is stored, so createRuleAction sees the stored
		// stream when it builds the rule's submit action.
		iterator = triggers.iterator();
		while (iterator.hasNext()) {
			Trigger trigger = (Trigger) iterator.next();

			EnhanceTrigger triggerEnhanced = null;
			String enhancedTriggerName = "";
			// If task is enhanced, get the event name
			if (enhancedTask != null){
				// For enhanced tasks the matching EnhanceTrigger supplies the rule name; no match
				// leaves the name empty, and mapEvent then keeps its default name.
				triggerEnhanced = getEnhancedTrigger(trigger,enhancedTask.getEventRules());
				if (triggerEnhanced != null){
					enhancedTriggerName = triggerEnhanced.getEventName();
				}
			}
			
			if (!this.isScheduleBased(trigger.getTriggerType())){
				// Rules are stored as draft when the task is inactive, so inactive tasks do not
				// react to file events.
				mapEvent(trigger, jobstream, Long.toString(newTask.getId()),tenantId,j++,timeZoneKey, validTo, !newTask.getTaskStatus(), enhancedTriggerName, newTask.getEnhancedTask());
			}
		}
		
		// Enhanced tasks return without touching the plan or the next run time.
		if (enhancedTask == null){
			// Submit the jobstream, if needed and update instances in plan for the first run
			if (newTask.getTaskStatus()){
				// Active tasks get an instance for each planned date that has none yet; inactive
				// tasks have their uncompleted instances cancelled.
				submitIfNeeded(jobstream, newTask, timeZoneKey);
			} else{
				removePendingInstances(newTask);
			}
			
			updateNextRun(jobstream, newTask);
		}
		
		// If there is a variable table no longer used, delete it after the JobStream update
		if (idToRemove != null){
			removeVariableTable(idToRemove);
		}
		
    	return jobstream;
	}

    /**
     * Deletes objects that only oldTask refers to: event rules whose id no new trigger carries,
     * and job definitions whose id no new action carries. A null oldTask means a first mapping, so
     * there is nothing to compare.
     */
    private void removeLeaks(Task oldTask, Task newTask){
    	if (oldTask == null){
    		return;
    	}
    	
    	// if a Trigger was removed, remove the respective Event Rule
    	for (Trigger oldTrigger: oldTask.getTriggers()){
    		boolean toDelete = true;
    		String eventId = oldTrigger.getEventId();
    		// Schedule triggers and triggers without an event id never cause a deletion here;
    		// their run cycles are rebuilt with the stream.
    		if (eventId != null && eventId.length() > 0 && !isScheduleBased(oldTrigger.getTriggerType())){
	    		for (Trigger newTrigger: newTask.getTriggers()){
    				if (eventId.equals(newTrigger.getEventId()))
    				{
    					toDelete = false;
    					break;
    				}
	    		}
    		} else {
    			toDelete = false;
    		}
	    		
    		if (toDelete){
    			deleteEventRule(eventId);
    		}
    	}
    	
    	// if an action was removed, remove the respective job definition
    	for (Action oldAction: oldTask.getActions()){
    		boolean toDelete = true;
    		String jobId = oldAction.getJobDefinitionId();
    		if (jobId != null && jobId.length() > 0){
    			for (Action newAction:newTask.getActions()){
    				if (jobId.equals(newAction.getJobDefinitionId()))
    				{
    					toDelete = false;
    					break;
    				}
    			}
    		} else {
    			toDelete = false;
    		}
    		
    		if (toDelete){
    			String jdId = oldAction.getJobDefinitionId();
    			if (jdId != null && jdId.length() > 0){
    				try {
	    				deleteJobDefinition(jdId);
    				} catch (MapperException e){
    	    			trace("Not able to remove the job definition with id: " + jdId);
    				}
    			}
    		}
    	}

 	}
    
    /**
     * Dispatches on the trigger type string; the schedule types and any other type return null.
     */
    private EnhanceTrigger getEnhancedTrigger(Trigger trigger, List<EnhanceTrigger> enhancedEvents){
    	EnhanceTrigger enhancedTrigger = null;
    	if (trigger.getTriggerType().equals("fileCreated")){
    		FileCreateTriggerProperty property = trigger.getFileCreatedProperties();
    		enhancedTrigger = getEnhancedTriggerForFileCreated(property, enhancedEvents);
    		
    	} else if (trigger.getTriggerType().equals("fileDeleted")){
    		FileDeleteTriggerProperty property = trigger.getFileDeletedProperties();
    		enhancedTrigger = getEnhancedTriggerForFileDeleted(property, enhancedEvents);
    		
    	} else if (trigger.getTriggerType().equals("fileModified")){
    		FileModifiedTriggerProperty property = trigger.getFileModifiedProperties();
    		enhancedTrigger = getEnhancedTriggerForFileModifed(property, enhancedEvents);
    		
    	} else if (trigger.getTriggerType().equals("fileLog")){
    		FileLogTriggerProperty property = trigger.getFileLogProperties();
    		enhancedTrigger = getEnhancedTriggerForFileLog(property, enhancedEvents);
    		
    	}
    	
    	return enhancedTrigger;
    }
    
    /**
     * First tries an exact event-id match; otherwise takes the first EnhanceTrigger with the same
     * agent, file name and type fileCreated. Returns null when neither matches.
     */
    private EnhanceTrigger getEnhancedTriggerForFileCreated(FileCreateTriggerProperty property, List<EnhanceTrigger> enhancedEvents){
    	EnhanceTrigger enhancedTrigger = null;
    	enhancedTrigger = getEnhancedTriggerFromEventId(property, enhancedEvents);
    	if (enhancedTrigger == null){
    		for (EnhanceTrigger t:enhancedEvents) {
    			if (t.getAgent().equals(property.getAgent()) && t.getFilename().equals(property.getFileName()) && t.getTriggerType().equals("fileCreated")){
    				enhancedTrigger = t;
    				break;
    			}
    		}
    	}
    	return enhancedTrigger;    	
    }    
    
    /**
     * Same two-step match as for file-created triggers, with type fileDeleted.
     */
    private EnhanceTrigger getEnhancedTriggerForFileDeleted(FileDeleteTriggerProperty property, List<EnhanceTrigger> enhancedEvents){
    	EnhanceTrigger enhancedTrigger = null;
    	enhancedTrigger = getEnhancedTriggerFromEventId(property, enhancedEvents);
    	if (enhancedTrigger == null){
    		for (EnhanceTrigger t:enhancedEvents){
    			if (t.getAgent().equals(property.getAgent()) && t.getFilename().equals(property.getFileName()) && t.getTriggerType().equals("fileDeleted")){
    				enhancedTrigger = t;
    				break;
    			}
    		}
    	}
    	return enhancedTrigger;    	
    }
    
    /**
     * Same two-step match, with type fileModified.
     */
    private EnhanceTrigger getEnhancedTriggerForFileModifed(FileModifiedTriggerProperty property, List<EnhanceTrigger> enhancedEvents){
    	EnhanceTrigger enhancedTrigger = null;
    	enhancedTrigger = getEnhancedTriggerFromEventId(property, enhancedEvents);
    	if (enhancedTrigger == null){
    		for (EnhanceTrigger t:enhancedEvents){
    			if (t.getAgent().equals(property.getAgent()) && t.getFilename().equals(property.getFileName()) && t.getTriggerType().equals("fileModified")){
    				enhancedTrigger = t;
    				break;
    			}
    		}
    	}
    	return enhancedTrigger;
    }

    /**
     * Same two-step match, with type fileLog.
     */
    private EnhanceTrigger getEnhancedTriggerForFileLog(FileLogTriggerProperty property, List<EnhanceTrigger> enhancedEvents){
    	EnhanceTrigger enhancedTrigger = null;
    	enhancedTrigger = getEnhancedTriggerFromEventId(property, enhancedEvents);
    	if (enhancedTrigger == null){
    		for (EnhanceTrigger t:enhancedEvents){
    			if (t.getAgent().equals(property.getAgent()) && t.getFilename().equals(property.getFileName()) && t.getTriggerType().equals("fileLog")){
    				enhancedTrigger = t;
    				break;
    			}
    		}
    	}
    	return enhancedTrigger;
    }
    
    /**
     * A null or empty event id skips the search, so new triggers, which have no rule yet, are
     * matched by agent and file name only.
     */
    private EnhanceTrigger getEnhancedTriggerFromEventId(EventTriggerProperty property, List<EnhanceTrigger> enhancedEvents){
    	EnhanceTrigger enhancedTrigger = null;
    	if (property.getEventId() != null && !property.getEventId().equals("")){
    		for (EnhanceTrigger t:enhancedEvents){
    			if (t.getEventId().equals(property.getEventId())){
    				enhancedTrigger = t;
    				break;
    			}
    		}
    	}
    	return enhancedTrigger;
    }
    
    /**
     * Exact, case-sensitive names; every other type, including the file trigger types, is treated
     * as event based by the callers.
     */
    private boolean isScheduleBased(String triggerType){
    	return (triggerType.equals("DailyTrigger") ||
	    			triggerType.equals("MonthlyTrigger") ||
	    			triggerType.equals("OnceTrigger") ||
	    			triggerType.equals("WeeklyTrigger"));
    }
    
    /**
     * Cancellation errors are traced and printed but never stop the calling mapping.
     */
    private void removePendingInstances(Task task){
		 try {
			 getPlanMapper().cancelUncompletedInstances(task);
		 } catch (Exception e) {
			 trace("Unable to delete current instances in the plan. The error is: " + e.getClass() + " " + e.getMessage());
			 e.printStackTrace();
		 }
	}
    
    /**
     * Deletion errors are only traced, so mapTask returns normally even when the old table
     * remains.
     */
    private void removeVariableTable(Identifier id){
		 try {
			 model.removeTWSObject(VariableTable.class, id, context);
		 } catch (Exception e) {
			 trace("It was not possible to delete the variable table: " + id);
		 }
    }
    
    /**
     * Returns null when the task has no job stream or the referenced one is not found.
     */
    public JobStream getMappedJobstream(Task task) throws MapperException{
    	JobStream jobstream = null;
    	if (task.getJobstreams().size() > 0){
    		jobstream = loadJobstream(task.getJobstreams().get(0));
    	}
		return jobstream;
    }

    // Utility Methods for To JobStream Mapping
    private void mapResources(List<Resource> resources, JobStream jobstream){
        // Each resource becomes a dependency with quantity 1 keyed by its header key; callers
        // clear the list first so entries are not duplicated.
        for(Resource res : resources){
        	ResourceDependency rd = null;
    		rd = new ResourceDependency(res.getHeader().getKey());
    		rd.setQuantity(1);
       		jobstream.getResourceDependencies().add(rd);		
        }
    }

    // Utility Methods for To JobStream Mapping
    private void mapVariableTable(JobStream jobstream, Task task, String tenantId, String variableTableName) throws MapperException{
    	// A stream without a table gets a new one, whose id is attached to the stream; otherwise
    	// the existing table's variables are replaced in place.
    	if (jobstream.getVariableTableId() == null) {
        	// need to add
     		VariableTable vt = new VariableTable();
    		try {
    			this.fillVariableTable(vt, task, tenantId);
    			if (variableTableName != null){
	    			vt.setName(variableTableName);
    			}
    			Identifier vtId = model.addTWSObject(vt, context);
        		jobstream.setVariableTableId(vtId);
    		} catch (Exception e) {
    			String message = "AWSUI4218E";
				throw new MapperException(message,e);
    		}        		
		}else{
			// need to update if necessary
			try {
				VariableTable vt = (VariableTable) model.getTWSObject(VariableTable.class, jobstream.getVariableTableId(), false, context);
				// fillVariableTable always renames the table with a fresh generated name, so the
				// old name is restored for enhanced tasks unless an explicit name is given.
				String oldVtName = vt.getName();
				vt.getVariables().clear();
				this.fillVariableTable(vt, task, tenantId);
    			if (variableTableName != null){
	    			vt.setName(variableTableName);
    			} else if (task.getEnhancedTask()){
    				vt.setName(oldVtName);
    			}
	    		model.setTWSObject(vt, false, false, context);
    		} catch (Exception e) {
    			String message = "AWSUI4219E";
				throw new MapperException(message,e);
			}
		}
    }

    /* (non-Javadoc)
	 * @see com.ibm.twa.simpleui.mapper.ISUITaskMapper#getVariables(com.ibm.tws.objects.types.Identifier)
	 */
	public Map getVariables(Identifier vtId) throws MapperException{
		// Returns variable name to value for the table with this id; duplicate names keep the last
		// value, and any load failure raises AWSUI4219E.
		HashMap variables = new HashMap();
    		try {
    			VariableTable vt = (VariableTable) model.getTWSObject(VariableTable.class, vtId, false, context);
    			for (Variable v:vt.getVariables()) {
    				variables.put(v.getName(), v.getValue());
    			}
    		} catch (Exception e) {
    			String message = "AWSUI4219E";
				throw new MapperException(message,e);
    		}
		return variables;
	}
    // Utility method to submit a jobstream for each date that needs it
    private void submitIfNeeded(JobStream js, Task t, String timeZoneKey) throws MapperException{
	

  		// Check if Task Needs to be Submitted
    	List<Date> submissions = needsToBeSubmitted(js, t, timeZoneKey);  
		// Submits one instance for each date returned by needsToBeSubmitted, in iteration order;
		// the first failing submit stops the loop with AWSUI4226E.
		Iterator iterator = submissions.iterator();
		while (iterator.hasNext()){
	        Date submitDate = (Date) iterator.next();
			this.trace("Submit JS!");
			this.submit(t, submitDate);
		}
		
		if (submissions.size() == 0){
			this.trace("JS does not needs to be submitted!");
		}
    }

    
    // Utility method for conversions
    private JobStream loadJobstream(Jobstream jobstream, int scope) throws MapperException{
    	// Scope -1 uses the shared context; any other value uses a fresh Context carrying only
    	// that job-stream scope, enrichTask passing 2. Not found yields null, while other failures
    	// raise AWSUI4230E.
    	JobStream js = null;
		Context c;
    	if (scope == -1){
    		c = context;
    	}else {
	        c = new Context();
	        c.setJobStreamScope(scope);
    	}
		try {
			js = (JobStream) model.getTWSObject(JobStream.class, new Identifier(jobstream.getJobstreamId()),false,c);
		} catch (ConnNotFoundException e) {
			e.printStackTrace();
			trace(e.getClass()+" "+e.getMessage());
			return js;
		} catch (Exception e) {
			String message = "AWSUI4230E";
			throw new MapperException(message,e);
		}
		return js;
	}

    // Utility method for conversions
    private JobStream loadJobstream(Jobstream jobstream) throws MapperException{
    	return loadJobstream(jobstream,-1);
	}
    
    // Utility method for conversions
    private DistJobDefinition loadJobDefinition(String id, int scope) throws MapperException{
    	// Same context choice as loadJobstream, but every failure, including not found, raises
    	// AWSUI4213E; mapActionToDefinition catches that and creates a new definition.
    	DistJobDefinition job = null;
		Context c;
    	if (scope == -1){
    		c = context;
    	}else {
	        c = new Context();
	        c.setJobStreamScope(scope);
    	}
		try {
			job = (DistJobDefinition) model.getTWSObject(DistJobDefinition.class, new Identifier(id),false,c);
		} catch (Exception e) {
			String message = "AWSUI4213E";
			throw new MapperException(message,e);
		}
		return job;
	}



    private void deleteJobstream(String id) throws MapperException{
		try {
			// Removal errors are traced and swallowed, so deleteMapping keeps going with the other
			// objects.
			model.removeTWSObject(JobStream.class, new Identifier(id), context);
		} catch (Exception e) {
			trace(" It was not possible to delete the Jobstream with id: " + id);
			trace("Exception details: "+e.getClass()+" "+e.getMessage());
		}
	}
    
    private void deleteJobDefinition(String id) throws MapperException{
    	try {
    		// Removal errors are only traced, and the message asks for manual deletion.
    		model.removeTWSObject(JobDefinition.class, new Identifier(id), context);
    	} catch (Exception e) {
			trace("It was not possible to delete the Job Definition with id '" + id + "' it must be deleted manually. The method 'removeTWSObject' has returned the following exception: " + e.getClass() + " " + e.getMessage());
		}
	}
    

    /**
     * Loads the action's existing definition or builds a new one, regenerates its JSDL task
     * string, stores it, and writes the resulting id into the action. taskId here is the task id
     * plus the action counter, e.g. "420".
     */
    private DistJobDefinition mapActionToDefinition(String tenantId, Action a, String taskId, String jobDefName) throws MapperException, JsonException{
		trace("Creating a definition");
		DistJobDefinition definition = null;
		boolean update = true;
		if (a.getJobDefinitionId() != null) {
			// try to read from TWS
			try {
				// Any load failure, including a stale id, falls through to creating a new
				// definition instead of failing the mapping.
				definition = this.loadJobDefinition(a.getJobDefinitionId(), -1);
			} catch (Exception e) {
				// do nothing
			}
		}
		if (definition == null) {
			definition = new DistJobDefinition();
			update = false;
			definition.setDefinedByJsdl(true);
			// Example: suffix "420" and action identifier "A" give key name "420A" on the action's
			// target workstation.
			JobDefinitionKey jKey = new JobDefinitionKey(taskId+a.getActionIdentifier(),new FlowTargetKey(a.getTarget()));
			JobDefinitionHeader jheader = new JobDefinitionHeader(jKey);
			definition.setHeader(jheader);
			if (jobDefName != null){
				definition.setName(jobDefName);
			} else{
				definition.setName(generateUniqueId(taskId,tenantId));
			}
		}else {
			if (jobDefName != null){
				definition.setName(jobDefName);
			}
			
			// Only the target name is compared; on a change the key is replaced and the old target
			// id cleared so the new key decides the workstation.
			FlowTargetKey newKey = new FlowTargetKey(a.getTarget());
			String newName = newKey.getName();
			String oldName = definition.getFlowTargetKey().getName();
			if(!oldName.equals(newName)){
				definition.setFlowTargetKey(newKey);
				definition.setFlowTargetId(null);
			}
		}
		// The action type selects the executor that interprets the action's JSON.
		String executorId = this.getExecutorId(a);
		String json = this.getJson(a);
		String jsdl = null;
		try{
			// JSDL generation, login user and task string are set on both paths, so an update
			// always replaces the stored task string.
			jsdl = engine.parametersToJsdl(executorId, json, context);
			definition.setTaskString(jsdl);
			definition.setUserLogin(a.getUser());
		}
		catch (Exception e) {
			String message = "AWSUI4220E";
			trace("It was not possible to map the action to the job definition, the method parameters to Jsdl has returned the following exception: " + e.getClass() + " " + e.getMessage());
			throw new MapperException(message,e);
		}

		try {
			Identifier id = null;
			// update is false only when a new definition was built above.
			if (update) {
				id = model.setTWSObject(definition, false, false, context);
				trace("Job definition update success!");
			} else {
				id = model.addTWSObject(definition, context);
				trace("Job definition creation success!");
			}
			trace("id: "+ id + " name: " + definition.getName());
			definition.setId(id);
			// The returned id is written into both the definition and the action, so mapTask can
			// set the job's definition id and removeLeaks can match later.
			a.setJobDefinitionId(id.getValue());
			return definition;
		} catch (Exception e) {
			String message = "AWSUI4221E";
			trace("It was not possible to map the action to the job definition, the method 'setTWSObject' or the method 'addTWSObject' has returned the following exception: " + e.getClass() + " " + e.getMessage());
			throw new MapperException(this.getMessage(message),e);
		}
    }

    /**
     * Checks daily, weekly, monthly and one-time properties in that order and uses the first one
     * present. A trigger with none of them adds no run cycle. The run cycle is named "RC" plus
     * index, e.g. RC2.
     */
    private void mapTrigger(Trigger t, JobStream js, String taskId, String tenantId, int index, String timeZoneKey,Date validTo, String userTimezone) throws MapperException, ModelException {
    	RunCycle rc = null; 
    	try {
        if (t.getDailyProperty() != null) {
        	rc = getDailyTrigger(t, timeZoneKey, validTo, userTimezone);
        } else if (t.getWeeklyProperty() != null) {
        	rc = getWeeklyTrigger(t, timeZoneKey, validTo, userTimezone);
        } else if (t.getMonthlyProperty() != null) {
        	rc = getMonthlyTrigger(t, timeZoneKey, validTo, userTimezone);
        } else if (t.getOneTimeProperty() != null) {
    		rc = getOnceTrigger(t, timeZoneKey, validTo, userTimezone);
        }
	    if (rc != null) {
	    	rc.setName("RC"+index);
	    	js.getRunCycles().add(rc);
	    }
    	}catch(MapperException me){
    		throw me;
    	}catch(Exception e){
			String message = "AWSUI4222E";
			throw new MapperException(message,e);
		}
    }

    /**
     * Creates or updates one event rule for a file trigger, with a single FileMonitor event
     * condition and a single action that submits the job stream. On creation the new rule id is
     * stored in the trigger properties, so the next mapping updates that rule. All failures,
     * including MapperException, are wrapped as AWSUI4222E.
     */
    private void mapEvent(Trigger t, JobStream js, String taskId, String tenantId, int index, String timeZoneKey, Date validTo, boolean isDraft, String enhancedTriggerName, boolean enhanced) throws MapperException, ModelException {
    		EventRule eventRule = null;
    	try{

    		String name = this.generateUniqueId(taskId,tenantId);
    		String FileName = null;
    		String agent = null;
    		String SampleInterval = null;
    		String eventName = null;
    		EventTriggerProperty properties = null;
			boolean update = true;

    		properties = (EventTriggerProperty) t.getProperties();
    		
    		// A null event id means no rule exists yet; an id pointing to a removed rule makes
    		// getTWSObject throw, which ends in AWSUI4222E.
    		eventRule = loadEventRule(properties);
    		if (eventRule == null) {
    	    	eventRule = new EventRule();
    	    	update = false;
    		}else{
    			// An existing rule keeps its name and id, but its conditions and actions are
    			// rebuilt from the trigger.
    			eventRule.getActions().clear();
    			eventRule.getTriggerEvents().clear();
    			name = eventRule.getName();
    		}
    		
    		// Enhanced tasks keep the loaded rule's name; otherwise a non-empty EnhanceTrigger
    		// name overrides the default.
    		String enhancedName = name;
    		// Get enhanced rule name, if enhanced and not enhance event new names
    		if (enhanced) {
    			enhancedName = eventRule.getName();
    		} else if (!enhancedTriggerName.equals("")){
    			enhancedName = enhancedTriggerName;
    		}
  		
    		initRule(eventRule, timeZoneKey, validTo, enhancedName);
   		
    		// Created, deleted, log and modified properties are checked in that order, and each
    		// sets its own event name and filter builder.
    		if(t.getFileCreatedProperties() != null){
    			FileName = t.getFileCreatedProperties().getFileName();
	    		agent = t.getFileCreatedProperties().getAgent();
	    		SampleInterval = t.getFileCreatedProperties().getSampleInterval();
	    		eventName = "fileCrtEvt1";
	    		fillFileCreatedDeletedEvent(eventRule, t, FileName, agent, SampleInterval, eventName);
    		} else if (t.getFileDeletedProperties() != null){
    			FileName = t.getFileDeletedProperties().getFileName();
        		agent = t.getFileDeletedProperties().getAgent();
        		SampleInterval = t.getFileDeletedProperties().getSampleInterval();
        		eventName = "fileDetEvt2";
        		fillFileCreatedDeletedEvent(eventRule, t, FileName, agent, SampleInterval, eventName);
        		// Deleted and modified triggers write the new rule id into their specific property
        		// object; created and log triggers use the object returned by getProperties.
        		properties = t.getFileDeletedProperties();
    		} else if (t.getFileLogProperties() != null){
    			FileName = t.getFileLogProperties().getFileName();
	    		agent = t.getFileLogProperties().getAgent();
	    		SampleInterval = t.getFileLogProperties().getSampleInterval();
	    		eventName = "logMessWritEvt1";
	    		fillFileLogModifiedEvent(eventRule, t, FileName, agent, SampleInterval, eventName);
    		} else if (t.getFileModifiedProperties() != null){
    			FileName = t.getFileModifiedProperties().getFileName();
    			agent = t.getFileModifiedProperties().getAgent();
    			SampleInterval = t.getFileModifiedProperties().getSampleInterval();
    			eventName = "fileModEvt1";
    			fillFileLogModifiedEvent(eventRule, t, FileName, agent, SampleInterval, eventName);
    			properties = t.getFileModifiedProperties();
    		}
    		
    		List ruleActions = eventRule.getActions(); 
    		//create an action to be added if Trigger Rule matches
    		String adapterName = "TWSAction";
    		// Each rule gets exactly one TWSAction action, because the list was cleared above for
    		// existing rules.
    		ruleActions.add(this.createRuleAction(js, adapterName,false));

    		eventRule.setDraft(isDraft);

    		if (update) {

        		model.setTWSObject(eventRule, false, false, context);

    		}
    		else {
        		Identifier id = model.addTWSObject(eventRule, context);
        		// Setting the id here lets later calls load and update this rule; it has no effect
        		// for update, where the id is already present.
        		properties.setEventId(id.getValue());
    		}
    		
    	} catch (Exception e) {
    		String message = "AWSUI4222E";
			throw new MapperException(message,e);
		}
    }
    
	private EventRule loadEventRule(EventTriggerProperty properties) throws ConnIntegrityException, ConnNotFoundException, ConnLockingException, ConnTransportException, ConnValidationException, ConnSecurityException, ConnException{
		// Returns null only when no event id is stored; connection errors, including not found,
		// propagate to the caller.
		EventRule rule = null;
		if (properties.getEventId() != null){
			rule = (EventRule) this.model.getTWSObject(EventRule.class, new Identifier(properties.getEventId()), false, context);
		}
		return rule;
	}

    private void initRule(EventRule object, String timeZoneKey, Date validTo, String name){
    	// Resets every timing field on each call: no valid-from date, offsets and interval at -1,
    	// filter rule type, and draft false until mapEvent sets the real draft flag.
    	object.setName(name);
    	object.setDescription("");
    	object.setTimeZone(timeZoneKey); 
    	object.setValidFrom(null);
    	object.setValidTo(validTo);      
    	object.setStartOffset(-1);
    	object.setEndOffset(-1);
    	object.setDraft(false);
    	object.setTimeInterval(-1);
    	object.setRuleType(getRuleType("filter")); //filter, sequence, set
    }
	
    private void fillFileCreatedDeletedEvent(EventRule object, Trigger trigger, String FileName, String agent, String SampleInterval, String eventName) throws MapperException, ModelException{
      	List triggerEvents = object.getTriggerEvents(); //get list of firing events
    	// The scope text is the file name, " ON ", then the agent, e.g. "/tmp/a ON WS1".
    	String scope = FileName +" ON "+ agent;		
    	
    	HashMap< String, HashMap<Object, String> > map = new HashMap<String, HashMap<Object, String> >();
    	setCommonEventProps(map, FileName, agent, SampleInterval, scope);
    	
    	triggerEvents.add(this.createEventCondition(trigger, eventName, scope,map));	    	    		
    }
    
    private void setCommonEventProps(HashMap< String, HashMap<Object, String> > map, String FileName, String agent, String SampleInterval, String scope){
    	// Each inner map holds value to operator; getFilteringPredicate turns every entry into one
    	// attribute filter.
    	HashMap<Object, String> intmap = null;

    	//Set FileName filtering 
    	intmap = new HashMap<Object, String>();
		intmap.put(FileName, "eq");
    	map.put(SUITaskToJSMapper.FILE_NAME_PROP, intmap);
    	
		//Set Poll Interval filtering 
		intmap = new HashMap<Object, String>();
		// The sample interval string is parsed as a double and rounded: "29.6" gives "30" and
		// "30.0" gives "30"; non-numeric text throws NumberFormatException.
		intmap.put(""+Math.round(new Double(SampleInterval)), "eq");
    	map.put(SUITaskToJSMapper.SAMPLE_INTERVAL_PROP, intmap);
    	
		//Set Agent filtering 
		intmap = new HashMap<Object, String>();
		intmap.put(agent, "eq");
    	map.put(SUITaskToJSMapper.WORKSTATION_PROP, intmap);
    }
    
    private void fillFileLogModifiedEvent(EventRule object, Trigger trigger, String FileName, String agent, String SampleInterval, String eventName) throws MapperException, ModelException{
    	// Builds the common file filters, adds the log or modified filters, and appends one
    	// condition; a trigger with neither property gets only the common filters.
    	HashMap<Object, String> intmap = null;
    	List triggerEvents = object.getTriggerEvents(); //get list of firing events
    	String scope = FileName +" ON "+ agent;		
  	
    	HashMap< String, HashMap<Object, String> > map = new HashMap< String, HashMap<Object, String> >();
    	setCommonEventProps(map, FileName, agent, SampleInterval, scope);
    	
    	//Set File Log Trigger Propertie(s)
		if (trigger.getFileLogProperties() != null){
			
			//log message
			intmap = new HashMap<Object, String>();
	    	// A match expression uses "eq"; without one, the does-not-match text is used with
	    	// "ne".
	    	if(trigger.getFileLogProperties().getMatches() != null){
				intmap.put(trigger.getFileLogProperties().getMatches(),"eq");
		    	map.put(SUITaskToJSMapper.MATCH_EXPRESSION_PROP, intmap);
	    	} else {//Case Not
				intmap.put(trigger.getFileLogProperties().getDoesnotmatch(),"ne");
		    	map.put(SUITaskToJSMapper.MATCH_EXPRESSION_PROP, intmap);
	    	}		
 
	    	//Log message size
	    	if (trigger.getFileLogProperties().getSize() != null){
	    		intmap = new HashMap<Object, String>();
	    		// Size bounds become "le" for less-than or "ge" for greater-than; with neither
	    		// set, both range ends go into one map under the "range" operator.
	    		if(trigger.getFileLogProperties().getSize().getLt() != null){
	    			intmap.put(trigger.getFileLogProperties().getSize().getLt(), "le");
	    	    	map.put(SUITaskToJSMapper.SIZE_PROP, intmap);
	    		} else if (trigger.getFileLogProperties().getSize().getGt() != null){
	    			intmap.put(trigger.getFileLogProperties().getSize().getGt(), "ge");
	    	    	map.put(SUITaskToJSMapper.SIZE_PROP, intmap);
	    		} else {
	    			intmap.put(trigger.getFileLogProperties().getSize().getSizeFrom(),"range");
		        	map.put(SUITaskToJSMapper.SIZE_PROP, intmap);
		        	intmap.put(trigger.getFileLogProperties().getSize().getSizeTo(), "range");
		        	map.put(SUITaskToJSMapper.SIZE_PROP, intmap);  
	    		}

	    	}
	    	
	    	//LastWrite from and to
	    	if(trigger.getFileLogProperties().getLastWrite() != null){	    		
				intmap = new HashMap<Object, String>();
				// Log triggers pass the last-write time zone as its own TimeZone attribute with
				// "eq", separate from the dates.
				intmap.put(trigger.getFileLogProperties().getLastWrite().getTimeZone(), "eq");
		    	map.put(SUITaskToJSMapper.TIME_ZONE_PROP, intmap);
		    	
	    		intmap = new HashMap<Object, String>();
	    		// After-date gives "ge", before-date gives "le"; otherwise from and to dates are
	    		// added as a "range".
	    		if (trigger.getFileLogProperties().getLastWrite().getOnAfterDate() != null){
		    		intmap.put(trigger.getFileLogProperties().getLastWrite().getOnAfterDate(),"ge"); //From
			    	map.put(SUITaskToJSMapper.LAST_WRITE_PROP, intmap);
	    		} else if (trigger.getFileLogProperties().getLastWrite().getOnBeforeDate() != null){
		    		intmap.put(trigger.getFileLogProperties().getLastWrite().getOnBeforeDate(),"le"); //To
			    	map.put(SUITaskToJSMapper.LAST_WRITE_PROP, intmap);
	    		}else {
		    		intmap.put(trigger.getFileLogProperties().getLastWrite().getFromDate(),"range"); //From
			    	map.put(SUITaskToJSMapper.LAST_WRITE_PROP, intmap);	    			
			    	intmap.put(trigger.getFileLogProperties().getLastWrite().getToDate(), "range"); //To
			    	map.put(SUITaskToJSMapper.LAST_WRITE_PROP, intmap);	
	    		}	    		
	    	}     
		 } else if (trigger.getFileModifiedProperties() != null){

				//Set Time Stamp Trigger properties
		    	if(trigger.getFileModifiedProperties().getLastWrite() != null){
		    		intmap = new HashMap<Object, String>();
		    		// keep only the first token of the time zone value, appended to the dates as date/timezone
		    		String timezone = trigger.getFileModifiedProperties().getLastWrite().getTimeZone().split(" ")[0];
		    		if (trigger.getFileModifiedProperties().getLastWrite().getOnAfterDate() != null){
		    			// Example: on-after date D with time zone text "ZONE extra" gives the
		    			// value "D/ZONE" with "ge".
		    			intmap.put(trigger.getFileModifiedProperties().getLastWrite().getOnAfterDate()+"/"+timezone,"ge"); //From
				    	map.put(SUITaskToJSMapper.LAST_WRITE_PROP_FM, intmap);
		    		} else if (trigger.getFileModifiedProperties().getLastWrite().getOnBeforeDate() != null){
		    			intmap.put(trigger.getFileModifiedProperties().getLastWrite().getOnBeforeDate()+"/"+timezone,"le"); //To
				    	map.put(SUITaskToJSMapper.LAST_WRITE_PROP_FM, intmap);
		    		} else {
		    			intmap.put(trigger.getFileModifiedProperties().getLastWrite().getFromDate()+"/"+timezone,"range"); //From
				    	map.put(SUITaskToJSMapper.LAST_WRITE_PROP_FM, intmap);
				    	intmap.put(trigger.getFileModifiedProperties().getLastWrite().getToDate()+"/"+timezone, "range"); //To
				    	map.put(SUITaskToJSMapper.LAST_WRITE_PROP_FM, intmap);	
		    		}
		    	}
		 } 
      	// The condition uses the scope and event name chosen by mapEvent, e.g. "fileModEvt1" for
      	// modified files.
      	triggerEvents.add(this.createEventCondition(trigger, eventName, scope,map));
    }
    
    private RuleAction createRuleAction(JobStream js, String adapterName, boolean isTimeoutAction){

		// The abstract stream id is attached only when the stream already has one; the scope text
		// is always taken from its name and workstation.
		TWSRuleAction ruleAction = new TWSRuleAction(); 

    	this.updateCommonParameters(ruleAction, js, adapterName, isTimeoutAction);

    	if(js.getId()!=null){
    		ruleAction.setAbstractJobStreamId(js.getId());
    	}
		return ruleAction;
    }
    
    private void updateCommonParameters(RuleAction ruleAction, JobStream js, String adapterName, boolean isTimeoutAction){
    	// Description, scope and parameters all come from the current stream, so renaming the
    	// stream changes them on the next mapping.
    	ruleAction.setDescription(js.getDescription()); 
    	ruleAction.setActionType("sbs");  //Same for all TWSActions
    	ruleAction.setPluginName(adapterName);
    	ruleAction.setPosition(0); //Position for ordering them in GUI
    	// The workstation is the text after the first "=" in the part of the header key text
    	// before the first "#": a key text "w=WS1#js=X" with stream JS1 gives scope "SBS WS1#JS1".
    	ruleAction.setScope("SBS "+ js.getHeader().getKey().toString().split("#")[0].split("=")[1] +"#"+js.getName());
    	ruleAction.setResponseType(isTimeoutAction?RuleResponseType.ON_TIME_OUT:RuleResponseType.ON_DETECTION);
    	// Adds the parameters built by getActionProperties to the action's existing parameter map.
    	ruleAction.getParameterMap().putAll(this.getActionProperties(js));
    }
   
    private Map getActionProperties(JobStream js){
    	Map actionProperties = new HashMap();
    	// Same workstation extraction as the scope; Parm_1 is a fixed parameter string added for
    	// every trigger type.
    	actionProperties.put("JobStreamWorkstationName",js.getHeader().getKey().toString().split("#")[0].split("=")[1]);
    	actionProperties.put("JobStreamName",js.getName());
    	actionProperties.put("Parm_1","fileName=%{fileCrtEvt1.FileName}");
    	return actionProperties;
    }
    
    /**
     * Check whether the object names provided in the EnhanceTask already exist in the model
     * @param enhanceTask	EnhanceTask to be checked  
     * @return	The first name found among JobStream, variable table, job definitions and event rules that already exists, else an empty string.
     * @throws MapperException
     */
    public String checkObjectNames(EnhanceTask enhanceTask) throws MapperException{
    	// Checks in order the stream name, the variable table (skipped when its name is empty),
    	// each job definition name and each event rule name, and returns the first one already
    	// present. Any query error raises AWSUI4327E.
    	String jobstreamName = enhanceTask.getJobStreamName();
    	try{
    		QueryFilter qf = new QueryFilter();
    		qf.setFilter("JobStreamFilters.JOB_STREAM_NAME", jobstreamName);
    		// A limit of 1 is enough, because only the presence of a match is tested.
    		QueryResult qr = model.queryTWSObject(JobStream.class, qf, 1, context);
    		List results = qr.getList();
    		if(!results.isEmpty()){
    			return jobstreamName;
    		} else {
	    		// Check variable tables
    			String variableTableName = enhanceTask.getVariableTableName();
    			if ( !variableTableName.equals("")){
		    		qf = new QueryFilter();
		    		qf.setFilter("VariableTableFilters.VARIABLE_TABLE_NAME", variableTableName);
		    		qr = model.queryTWSObject(VariableTable.class, qf, 1, context);
		    		results = qr.getList();
		    		if (!results.isEmpty()){
		    			return variableTableName;
		    		}
    			}
    			
	    		// Check for jobs definitions name
    			for (EnhanceAction enhanceAction: enhanceTask.getJobs()){
		    		qf = new QueryFilter();
		    		qf.setFilter("JobDefinitionFilters.JOB_DEFINITION_NAME", enhanceAction.getJobDefinitionName());
		    		qr = model.queryTWSObject(JobDefinition.class, qf, 1, context);
		    		results = qr.getList();
		    		if (!results.isEmpty()){
		    			// Returns the stored definition's name from the header, which is then
		    			// shown as the conflicting name.
		    			JobDefinitionHeader jdh = (JobDefinitionHeader) results.get(0);
		    			return jdh.getName();
		    		}
    			}
    			
    			// Check for event rules
    			for (EnhanceTrigger enhanceTrigger: enhanceTask.getEventRules()){
		    		qf = new QueryFilter();
		    		qf.setFilter("EventRuleFilters.RULE_NAME", enhanceTrigger.getEventName());
		    		qr = model.queryTWSObject(EventRule.class, qf, 1, context);
		    		results = qr.getList();
		    		if (!results.isEmpty()){
		    			EventRuleHeader er = (EventRuleHeader) results.get(0);
		    			return er.getName();
		    		}
    			}

    		}
    	} catch (Exception e){
    		String message = "AWSUI4327E";
    		e.printStackTrace();
    		throw new MapperException(message,e);
    	}
    	return "";
    }

    //Utils 
    private static EventRuleType getRuleType(String type){
    	// Unknown type strings fall back to FILTER, the only type initRule asks for.
    	if(type.equals("filter")) return com.ibm.tws.objects.types.EventRuleType.FILTER;
    	else if(type.equals("set")) return com.ibm.tws.objects.types.EventRuleType.SET;
    	else if(type.equals("sequence")) return com.ibm.tws.objects.types.EventRuleType.SEQUENCE;
    	else return com.ibm.tws.objects.types.EventRuleType.FILTER;
    }

    private EventCondition createEventCondition(Trigger trigger, String eventName, String scope, HashMap<String, HashMap<Object, String>> map){
    	// Every condition uses the FileMonitor plugin at position 0; the trigger type picks the
    	// event type and the map becomes the filtering predicate.
    	EventCondition eventCondition = new EventCondition();
    	eventCondition.setEventName(eventName); //name of the event
    	eventCondition.setEventType(this.getEventType(trigger)); //Translated Event type of firing condition
    	eventCondition.setPluginName("FileMonitor");
    	eventCondition.setPosition(0);
    	eventCondition.setScope(scope);
    	eventCondition.setFilteringPredicate(this.getFilteringPredicate(map));
    	return eventCondition;
    }   

   
    private String getEventType(Trigger trigger){
    	// Unknown trigger types are traced and return an empty event type instead of throwing.
    	if ("fileCreated".equals(trigger.getTriggerType())){
    		return "FileCreated";
    	}
    	if ("fileDeleted".equals(trigger.getTriggerType())){
    		return "FileDeleted";
    	}
    	if ("fileLog".equals(trigger.getTriggerType())){
    		return "LogMessageWritten";
    	}
    	if ("fileModified".equals(trigger.getTriggerType())){
    		return "ModificationCompleted";
    	}
    	trace("Unexpected event type: "+ trigger.getTriggerType());
    	return "";
    }
    
    private static String getFilteringPredicate(HashMap<String, HashMap<Object, String>> map){
    	// Builds one AttributeFilter per map key, with all inner keys as conditions and the
    	// operator taken from the last inner entry visited. Returns null when the parser reports
    	// an invalid filter or condition.
    	String filteringPredicate = null;  	
    	ArrayList attributeFilters = new ArrayList();    	
    	AttributeFilter attributeFilter;
       	List value = null; 
       	EventRuleParserImpl parser;
    	String name = "";
    	String operator="";
    	Object obj;
    	HashMap<Object, String> keyvalue;
		try {
	    	Iterator iter = map.keySet().iterator();
	    	while(iter.hasNext()){
	    		attributeFilter = new AttributeFilter();
	    		operator="";
	    		
	    		name = (String) iter.next();
	    		keyvalue = map.get(name);
	        	
		        value = new ArrayList();
		    	Iterator iterpop = keyvalue.keySet().iterator();
		    	while(iterpop.hasNext()){	    	//store value and operator in attributeFilter
		    		obj = iterpop.next();
		    		value.add(obj);
		    		// Inner maps holding two values ("range") use the same operator for both
		    		// entries, so which one is read last does not change the result.
		    		operator = keyvalue.get(obj);	    		
		    	}
	    		
	    		attributeFilter.setAttributeName(name);
	    		attributeFilter.setOperator(operator);
	    		attributeFilter.setConditions(value);
	    		attributeFilters.add(attributeFilter);
	    	}
	      	
	    	parser = new EventRuleParserImpl();
	    	// Exceptions are printed and swallowed, leaving filteringPredicate null for the
	    	// condition.
	    	filteringPredicate=parser.createFilteringPredicate(attributeFilters);
		} catch (EventRuleParserInvalidFilterException e) {
			e.printStackTrace();
		} catch (EventRuleParserInvalidConditionException e) {
			e.printStackTrace();
		}
		
    	return filteringPredicate;
    }
    
    /**
     * Converts "H:MM" text to milliseconds: "01:30" gives 3,600,000 plus 1,800,000, i.e.
     * 5,400,000. Null or blank gives 0. Non-blank text must contain ":", otherwise substring
     * throws.
     */
    private long timeToMills(String time) {
    	String hour = null;
    	String min = null;
    	long hourInMills = -1;
    	long minInMills = -1;
    	long timeInMills = -1;
    	if (time != null && time.trim().length() > 0) {
    	  hour = time.substring(0,time.indexOf(":"));
    	  min = time.substring(time.indexOf(":") + 1);
    	}
    	if (hour != null && hour.length() > 0) {
    	  hourInMills = Integer.parseInt(hour) * 60 * 60 * 1000;
    	} else {
    	  hourInMills = 0;
    	}
    	if (min != null && min.length() > 0) {
    	  minInMills = Integer.parseInt(min) * 60 * 1000;
    	} else {
    	  minInMills = 0;
    	}	
    	timeInMills = hourInMills + minInMills;
    	return timeInMills;
    }
    
    	// HELPER METHODS FOR TRIGGERS MAPPINGS
    	private RunCycle getDailyTrigger(Trigger trigger, String timeZoneKey, Date validTo, String userTimezone) throws MapperException, ModelException{
	    	// Builds a RULE run cycle from a daily trigger's schedule, dates and repeat settings.
	    	RunCycle object = new RunCycle();
	    	object.setType(RunCycleType.RULE); 
	    	
	    		TWSRecur twsRecur = null;
	    		
				String repeatEvery = null;
				long repeatEveryInMills = -1;
				long repeatUntilInMills = -1;

				
				// Parse the schedule
				FrequencyType freqType = null;
				// A daily schedule other than every day, working days or non-working days sets no
				// recurrence, so the run cycle has no iCalendar.
				if(DailyTriggerProperty.EVERY_DAY == trigger.getDailyProperty().getDailySchedule()){
					freqType = FrequencyType.DAILY;
				} else if(DailyTriggerProperty.NON_WORKING_DAYS == trigger.getDailyProperty().getDailySchedule()){
					freqType = FrequencyType.BYFREEDAY;
				} else if (DailyTriggerProperty.WORKING_DAYS == trigger.getDailyProperty().getDailySchedule()){
					freqType = FrequencyType.BYWORKDAY;
				}

				
				if (freqType != null){
					try {
						// Factory errors raise AWSUI4223E, and interval errors AWSUI4222E.
						twsRecur = TWSRecur.newForType(freqType);
					} catch (Exception e) {
						String message = "AWSUI4223E";
						throw new MapperException(message,e);
					} 
					try{
						twsRecur.setInterval(trigger.getDailyProperty().getFrequency());
					} catch (Exception e) {
						String message = "AWSUI4222E";
						throw new MapperException(message,e);
					}
					object.setICalendar(twsRecur.toICal());
				}
			
				TimeRestrictions tr = new TimeRestrictions();
				if(trigger.getDailyProperty().getStartDate() != null){
					// With a start date the run cycle starts on that date, inherits the task end
					// date, and runs at the start time of day.
					object.setValidFrom(trigger.getDailyProperty().getStartDateDate(timeZoneKey));
					if (validTo != null){
						object.setValidTo(validTo);
					}
					
					tr.setTimeDependent(true);
					// Only the time of day is kept: an offset of 93,600,000 ms (26 h) becomes
					// 7,200,000 (02:00).
					long offset = trigger.getDailyProperty().getStartDateOffset(timeZoneKey, userTimezone) % ONE_DAY_MILLIS;// Startdate offset from midnight
					tr.setStartOffset(offset);
				}
				
				// A trigger end date replaces the task end date set above; an unparsable end date
				// (null) keeps the previous one.
				if (trigger.getDailyProperty().getEndDate() != null && !trigger.getDailyProperty().getEndDate().equals("")){
					Date date = trigger.getDailyProperty().getEndDateDate(timeZoneKey);
					if (date != null){
						object.setValidTo(date);
					}
				}
				
				if (trigger.getDailyProperty() != null && trigger.getDailyProperty().getRepeatEvery() != null && trigger.getDailyProperty().getRepeatEvery().trim().length() > 0){
					repeatEvery = trigger.getDailyProperty().getRepeatEvery();
					// Repeat intervals of zero or less are ignored, e.g. "0:00".
					repeatEveryInMills = timeToMills(repeatEvery);
					if (repeatEveryInMills > 0) {
						tr.setRepeatInterval(repeatEveryInMills);
					}
				}
				if (trigger.getDailyProperty() != null && trigger.getDailyProperty().getRepeatUntil() != null && trigger.getDailyProperty().getRepeatUntil().length() > 0){
					// A repeat end at or before the start time is moved to the next day: start
					// 22:00 (79,200,000) and until 02:00 (7,200,000) give 93,600,000 (26 h).
					// Negative offsets skip the repeat end.
					repeatUntilInMills = DateManager.getOffsetFromDateString(trigger.getDailyProperty().getRepeatUntil(),timeZoneKey, userTimezone) % ONE_DAY_MILLIS;
					if (repeatUntilInMills >= 0) {
						long offset = 0;
						if(trigger.getDailyProperty().getStartDate() != null){
							offset = trigger.getDailyProperty().getStartDateOffset(timeZoneKey, userTimezone) % ONE_DAY_MILLIS;// Startdate offset from midnight
						}
						if (repeatUntilInMills <= offset) {
							repeatUntilInMills += ONE_DAY_MILLIS;
							
						}
						tr.setRepeatEndTime(repeatUntilInMills);
					}
				}
				
    			// Time restrictions are set even when empty, e.g. without a start date.
    			object.setTimeRestrictions(tr);
				
	    	return object;
	    }

	    private RunCycle getWeeklyTrigger(Trigger trigger, String timeZoneKey, Date validTo, String userTimezone) throws MapperException, ModelException{
	    	// Builds a WEEKLY RULE run cycle whose weekdays come from the trigger; dates and
	    	// repeat handling match getDailyTrigger.
	    	RunCycle object = new RunCycle();
	    	object.setType(RunCycleType.RULE);
	    	
	    		TWSRecur twsRecur = null;
	
				String repeatEvery = null;
				long repeatEveryInMills = -1;
				long repeatUntilInMills = -1;
				// Parse the schedule
				
				FrequencyType freqType = FrequencyType.WEEKLY;
				try {
					twsRecur = TWSRecur.newForType(freqType);
					List<Double> days = trigger.getWeeklyProperty().getDays();
					Iterator iterator = days.iterator();
					while(iterator.hasNext()){
						 // Days arrive as Doubles and are rounded, so 3.0 gives "WE"; 0 or 8 raise
						 // AWSUI4306E with the day appended.
						 int day = (int) Math.round(((Double)iterator.next()).doubleValue());
						 if (day < 1 || day > 7){
							 // week days out of range are passed in by the caller, treat this case
							 
		    				String message = this.getMessage("AWSUI4306E");
		    				throw new MapperException(message + " ( Invalid week day specified : "+ day+")");
						 }
						 twsRecur.addDay(new WeekdayListElement(WEEK_DAY_TOKENS[day - 1],0));
					}
				} catch (Exception e) {
					// The range error keeps its own message; other failures are wrapped with the
					// AWSUI4306E message.
					if(e instanceof MapperException){
						throw (MapperException)e;
					}
    				String message = this.getMessage("AWSUI4306E");
    				throw new MapperException(message,e);
				} 
				try{
					twsRecur.setInterval(trigger.getWeeklyProperty().getFrequency());
				} catch (Exception e) {
					String message = "AWSUI4222E";
					throw new MapperException(message,e);
				}
				object.setICalendar(twsRecur.toICal());
			
				TimeRestrictions tr = new TimeRestrictions();
				if(trigger.getWeeklyProperty().getStartDate() != null){
					object.setValidFrom(trigger.getWeeklyProperty().getStartDateDate(timeZoneKey));
					if (validTo != null){
						object.setValidTo(validTo);
					}
					
					tr.setTimeDependent(true);
					long offset = trigger.getWeeklyProperty().getStartDateOffset(timeZoneKey, userTimezone) % ONE_DAY_MILLIS;// Startdate offset from midnight
					tr.setStartOffset(offset);
				}
				
				if (trigger.getWeeklyProperty().getEndDate() != null && !trigger.getWeeklyProperty().getEndDate().equals("")){
					Date date = trigger.getWeeklyProperty().getEndDateDate(timeZoneKey);
					if (date != null){
						object.setValidTo(date);
					}
				}
				
				if (trigger.getWeeklyProperty() != null && trigger.getWeeklyProperty().getRepeatEvery() != null && trigger.getWeeklyProperty().getRepeatEvery().trim().length() > 0){
					repeatEvery = trigger.getWeeklyProperty().getRepeatEvery();
					repeatEveryInMills = timeToMills(repeatEvery);
					if (repeatEveryInMills > 0) {
						tr.setRepeatInterval(repeatEveryInMills);
					}
				}
				if (trigger.getWeeklyProperty() != null && trigger.getWeeklyProperty().getRepeatUntil() != null && trigger.getWeeklyProperty().getRepeatUntil().length() > 0){
					repeatUntilInMills = DateManager.getOffsetFromDateString(trigger.getWeeklyProperty().getRepeatUntil(),timeZoneKey, userTimezone) % ONE_DAY_MILLIS;
					if (repeatUntilInMills >= 0) {
						long offset = 0;
						if(trigger.getWeeklyProperty().getStartDate() != null){
							offset = trigger.getWeeklyProperty().getStartDateOffset(timeZoneKey, userTimezone) % ONE_DAY_MILLIS; // Startdate offset from midnight
						}
						if (repeatUntilInMills <= offset) {
							repeatUntilInMills += ONE_DAY_MILLIS;
							
						}
						tr.setRepeatEndTime(repeatUntilInMills);
					}
				}
				
    			object.setTimeRestrictions(tr);
			
			return object;
		}

	    
	    private RunCycle getMonthlyTrigger(Trigger trigger, String timeZoneKey, Date validTo, String userTimezone) throws MapperException, ModelException{
    			// Builds a MONTHLY RULE run cycle from day-of-month lists; any failure, including
    			// MapperExceptions, is wrapped as AWSUI4224E.
    			RunCycle object = new RunCycle();
    			object.setType(RunCycleType.RULE);
    				String repeatEvery = null;
    				long repeatEveryInMills = -1;
    				long repeatUntilInMills = -1;

    				try{
	    				TWSRecur ivTWSRecur = TWSRecur.newForType(FrequencyType.MONTHLY);
	    				ivTWSRecur.setInterval(trigger.getMonthlyProperty().getFrequency());
	
						// Ascending days count from the month start and descending days from the
						// month end: ascending 2.0 adds 2, descending 1.0 adds -1.
						populateDateOrderAsc(ivTWSRecur, trigger.getMonthlyProperty().getAscendingDays());
						populateDateOrderDesc(ivTWSRecur, trigger.getMonthlyProperty().getDescendingDays());
						
						object.setICalendar(ivTWSRecur.toICal());
						TimeRestrictions tr = new TimeRestrictions();
						// Unlike daily and weekly, an empty start date string also means no start
						// date.
						if (trigger.getMonthlyProperty().getStartDate() != null && trigger.getMonthlyProperty().getStartDate().length() > 0){
							object.setValidFrom(trigger.getMonthlyProperty().getStartDateDate(timeZoneKey));
							if (validTo != null){
								object.setValidTo(validTo);
							}
							
							tr.setTimeDependent(true);
							long offset = trigger.getMonthlyProperty().getStartDateOffset(timeZoneKey, userTimezone) % ONE_DAY_MILLIS;// Startdate offset from midnight
							tr.setStartOffset(offset);
						}
						
						if (trigger.getMonthlyProperty().getEndDate() != null && !trigger.getMonthlyProperty().getEndDate().equals("")){
							Date date = trigger.getMonthlyProperty().getEndDateDate(timeZoneKey);
							if (date != null){
								object.setValidTo(date);
							}
						}
						
						if (trigger.getMonthlyProperty() != null && trigger.getMonthlyProperty().getRepeatEvery() != null && trigger.getMonthlyProperty().getRepeatEvery().trim().length() > 0){
							repeatEvery = trigger.getMonthlyProperty().getRepeatEvery();
							repeatEveryInMills = timeToMills(repeatEvery);
							if (repeatEveryInMills > 0) {
								tr.setRepeatInterval(repeatEveryInMills);
							}
						}
						if (trigger.getMonthlyProperty() != null && trigger.getMonthlyProperty().getRepeatUntil() != null && trigger.getMonthlyProperty().getRepeatUntil().length() > 0){
							repeatUntilInMills = DateManager.getOffsetFromDateString(trigger.getMonthlyProperty().getRepeatUntil(),timeZoneKey, userTimezone) % ONE_DAY_MILLIS;
							if (repeatUntilInMills >= 0) {
								long offset = 0;
								if(trigger.getMonthlyProperty().getStartDate() != null){
									offset = trigger.getMonthlyProperty().getStartDateOffset(timeZoneKey, userTimezone) % ONE_DAY_MILLIS;// Startdate offset from midnight
								}
								if (repeatUntilInMills <= offset) {
									repeatUntilInMills += ONE_DAY_MILLIS;
									
								}
								tr.setRepeatEndTime(repeatUntilInMills);
							}
						}
						object.setTimeRestrictions(tr);

    				} catch(Exception e) {
    					e.printStackTrace();
    					String message = "AWSUI4224E";
    					throw new MapperException(message,e);
    				}
    			return object;
	    }

	   private RunCycle getOnceTrigger(Trigger trigger, String timeZoneKey, Date validTo, String userTimezone) throws MapperException{
    			// Builds a SIMPLE run cycle for one date; the date and offset are required here,
    			// and any failure raises AWSUI4225E.
    			RunCycle object = new RunCycle();
    			object.setType(RunCycleType.SIMPLE);
    				String repeatEvery = null;
    				long repeatEveryInMills = -1;
    				long repeatUntilInMills = -1;
					String iCalendar = "";
    				try{
    					
    					// The start date is formatted as yyyyMMdd in UTC and used as the run
    					// cycle's iCalendar value; no valid-from date is set.
    					SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
    					sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
    					iCalendar = sdf.format(trigger.getOneTimeProperty().getStartDateDate(timeZoneKey));
    					object.setICalendar(iCalendar);

    					if (validTo != null){
							object.setValidTo(validTo);
						}
    					
    					TimeRestrictions tr = new TimeRestrictions();
    					tr.setTimeDependent(true);
    					// The offset is always applied, since a one-time trigger always runs at a
    					// time of day.
    					long offset = trigger.getOneTimeProperty().getStartDateOffset(timeZoneKey, userTimezone) % ONE_DAY_MILLIS;// Startdate offset from midnight

    					
    					if (trigger.getOneTimeProperty().getEndDate() != null && !trigger.getOneTimeProperty().getEndDate().equals("")){
    						Date date = trigger.getOneTimeProperty().getEndDateDate(timeZoneKey);
    						if (date != null){
    							object.setValidTo(date);
    						}
    					}
    					
    					if (trigger.getOneTimeProperty() != null && trigger.getOneTimeProperty().getRepeatEvery() != null && trigger.getOneTimeProperty().getRepeatEvery().trim().length() > 0){
    						repeatEvery = trigger.getOneTimeProperty().getRepeatEvery();
    						repeatEveryInMills = timeToMills(repeatEvery);
    						if (repeatEveryInMills > 0) {
    							tr.setRepeatInterval(repeatEveryInMills);
    						}
    					}
    					if (trigger.getOneTimeProperty() != null && trigger.getOneTimeProperty().getRepeatUntil() != null && trigger.getOneTimeProperty().getRepeatUntil().length() > 0){
    						repeatUntilInMills = DateManager.getOffsetFromDateString(trigger.getOneTimeProperty().getRepeatUntil(),timeZoneKey, userTimezone) % ONE_DAY_MILLIS;
    						if (repeatUntilInMills >= 0) {
    							// Same next-day shift as the other triggers, comparing with this
    							// trigger's start offset.
    							if (repeatUntilInMills <= offset) {
    								repeatUntilInMills += ONE_DAY_MILLIS;
    								
    							}
    							tr.setRepeatEndTime(repeatUntilInMills);
    						}
    					}

    					tr.setStartOffset(offset);
    					object.setTimeRestrictions(tr);

    				} catch(Exception e) {
    					e.printStackTrace();
    					String message = "AWSUI4225E";
    					throw new MapperException(message,e);
    				}

    			return object;
	    }

	    private static void populateDateOrderDesc(TWSRecur ivTWSRecur,
				List list) throws Exception {
			// A null list adds nothing; fractional days are floored, e.g. 2.7 becomes -2.
			if(list!=null){
				Iterator iter = list.iterator();
				while(iter.hasNext())
				{
					Double element = (Double) iter.next();
					int i = (int)Math.floor(element.doubleValue());
					ivTWSRecur.addMonthDay(i * -1);
				}
			}
		}

		private static void populateDateOrderAsc(TWSRecur ivTWSRecur,
				List list) throws Exception {
			// A null list adds nothing; fractional days are floored, e.g. 2.7 becomes 2.
			if(list!=null){
				Iterator iter = list.iterator();
				while(iter.hasNext())
				{
					Double element = (Double) iter.next();
					int i = (int)Math.floor(element.doubleValue());
					ivTWSRecur.addMonthDay(i);
				}
			}
		} 
		// END OF HELPER METHODS FOR TRIGGERS
	    
	     
		// BEGIN OF HELPER for CONVERSION
	    private String getJson(Action a) throws JsonException{
	    	// Adds the variable-resolution flag set to true, then serializes the action's
	    	// properties into the JSON string given to the engine.
	    	String actionJson = "";
	    	
	    	JsonObject jsonProperties = a.getProperties();
	    	jsonProperties.addMember(SUITaskToJSMapper.VARIABLE_RESOLUTION, true);
	    	actionJson = Json2String.getString(a.getProperties());

	    	return actionJson;
	    }
	    
	    private String getExecutorId(Action a){
	    	// The action type string is used directly as the executor id.
	    	return a.getType();    	
	    }
	     
	    private JobStreamInPlan submit( Task task, Date date) throws MapperException{
	    	// Submits the task's first stream into the plan for the given date, passing every task
	    	// variable as a parameter. The instance start time is the same date.
	    	JobStreamInPlan jsInPlan = null;
	 		try {
	    		Identifier id = new Identifier(task.getJobstreams().get(0).getJobstreamId());

	    		// Map variables to submit the JobStream
	    		Map variables = new HashMap();
	    		// Duplicate variable names keep the last value.
	    		for(com.ibm.tws.simpleui.bus.Variable var: task.getVariables()) 
				{
	    			variables.put(var.getVariableName(), var.getVariableValue());
				} 
	    		jsInPlan = this.plan.makeJobStreamInPlanWithParameters(id, date, null, variables, this.context);
	    		// Plan-side TimeRestrictions type, distinct from the model type used for jobs and
	    		// run cycles.
	    		com.ibm.tws.objects.plan.types.TimeRestrictions tr = new com.ibm.tws.objects.plan.types.TimeRestrictions();
	    		tr.setStartTime(date);
	    		tr.setTimeDependent(true);
	    		jsInPlan.setTimeRestrictions(tr);
	    		plan.addJobStreamInstance(jsInPlan, context);
				return jsInPlan;
			} catch (Exception e) {
        		String message = "AWSUI4226E";
        		throw new MapperException(message,e);
			}
	     }
	    
	    
	     private void extendLTP() throws MapperException{
	    	// Requests a plan extension for a trial-type plan key named "LTP" with 0 as the second
	    	// argument; any failure raises AWSUI4227E.
	    	this.trace("Extending the LTP");
	    	SymphonyInPlanKey planKey = new SymphonyInPlanKey();
	    	planKey.setName("LTP");
			planKey.setType(SymphonyType.SYMPHONY_TYPE_TRIAL);
			try {
				this.plan.createPlanExtension(planKey, 0, this.context);
			} catch (Exception e) {
				String message = "AWSUI4227E";
        		throw new MapperException(message, e);
			}
			this.trace("LTP extended successfully");
	     }
	     
	     private List<Date> needsToBeSubmitted(JobStream js, Task task, String timeZoneKey) throws MapperException{
	     
	    	this.trace("Calculating runcycles to understand if JS must be submitted");
	    	Date planStart = new Date();
	    	Date planEnd = new Date();
	    	Date nextDate = null;
	    	List<Date> result = new ArrayList<Date>();
	    	
	    	this.trace("Getting plan start/end date");
			try {
				SymphonyInPlan sp = plan.getEngineInformation(context).getCurrentSymphonyInPlan();
				planStart = sp.getPlanStart();
				planEnd = sp.getPlanEnd();
		    	this.trace("Plan start/end date: "+ planStart + "/" + planEnd);
			} catch (Exception e) {
				planEnd.setTime(((new Date()).getTime() + SUITaskToJSMapper.ONE_DAY_MILLIS));
				String message = "AWSUI4228E";
	    		throw new MapperException(message, e);
			}
			
			try {
				// A valid-from date that cannot be computed is printed and ignored, and evaluation
				// continues.
				if (task.getValidFromDate(timeZoneKey) != null && planEnd.before(task.getValidFromDate(timeZoneKey))){
					trace("The plan ends before the valid from date, so no need to submit!");
					return result;
				}
			} catch (ModelException e) {
				e.printStackTrace();
			}
			
			// Minutes and seconds are reset but the hour is kept, so evaluation starts at the
			// current hour in the engine time zone.
			Calendar today = Calendar.getInstance(TimeZone.getTimeZone(getEngineTimeZone()));
			today.set(Calendar.MINUTE, 0); // reset minutes
			today.set(Calendar.SECOND, 0); // reset seconds

			SUITask2Schedule schedule = new SUITask2Schedule(engine, model, context, plan, engineInfo);
			// Run cycles pass through evaluator first, which moves eligible RULE run cycles one
			// day earlier.
			Iterator it = schedule.evalSchedules(js, evaluator(js, planEnd), today.getTime(), planEnd);
	    	nextDate  = (Date)it.next();
			// Iterate over the evaluated dates up to the end of the plan
			while (nextDate != null) {
				this.trace("Seems that the JS needs to be submitted!");
				this.trace("Date:" + nextDate );
				this.trace("Looking into the plan to see if there is already an instance with same sched date");
				boolean skipDate = false;
				// History is read again for every candidate date; an instance with the same ISO
				// scheduled date and a status other than 4 blocks that date.
				List<TaskHistoryInstance> history = this.getPlanMapper().getHistory(task);
				Iterator iterator = history.iterator();
				while (iterator.hasNext()) {
					TaskHistoryInstance taskHistoryInstance = (TaskHistoryInstance) iterator.next();
					if (DateManager.getIsoStringFromDate(nextDate, TimeZone.getTimeZone(getEngineTimeZone())).equals(taskHistoryInstance.getScheduledDate()) && taskHistoryInstance.getStatus() != 4){
						// There is already an instance with same schedule date. Do not submit!
						this.trace("An instance in the current plan has been found with same scheduled date. Do not submit with this date!");
						skipDate = true;
					}
				}
				
				if (!skipDate){
					this.trace("Adding date:" + nextDate );
					result.add(nextDate);
				}	
		    	nextDate  = (Date)it.next();
			}
			
			return result;
	     }
	     
	     private void updateNextRun(JobStream js, Task t) throws MapperException{
	    	SUITask2Schedule schedule = new SUITask2Schedule(engine, model, context, plan, engineInfo);
	    	// Looks for the first scheduled date from now up to one year ahead and stores it on
	    	// the task as an ISO string in the engine time zone.
	    	Date startDate = new Date();
	    	Date endDate = new Date(startDate.getTime() + SUITaskToJSMapper.ONE_YEAR_MILLIS);
	    	SymphonyInPlan sp = getSymphonyInPlan();
	    	// The plan end comes from the cached value, so it only decides which run cycles
	    	// evaluator shifts.
	    	Date planEnd = sp.getPlanEnd();
	    	Iterator it =  schedule.evalSchedules(js, evaluator(js, planEnd), startDate, endDate);
	    	TimeZone tz = TimeZone.getTimeZone(getEngineTimeZone());
			t.setNextRunTime(DateManager.getIsoStringFromDate((Date)it.next(),tz));
	     }
	     
	     private SymphonyInPlan getSymphonyInPlan() throws MapperException{
	    	 // The first call fetches and caches the plan information; a failure raises AWSUI4229E
	    	 // and nothing is cached.
	    	 if (this.sp == null){
		 		try {
		 			this.sp = plan.getEngineInformation(context).getCurrentSymphonyInPlan();
				} catch (Exception e) {
					String message = "AWSUI4229E";
	        		throw new MapperException(message, e);
				}
	    	 }
	    	 
	    	 return this.sp;
	     }
	     
	     private List<RunCycle> evaluator(JobStream js, Date endDate){
	    	// Returns a new list. Non-RULE run cycles, or those with no valid-from date or one not
	    	// before endDate, pass through as they are. Others are copied with valid-from one day
	    	// earlier, e.g. valid-from D becomes D minus 86,400,000 ms.
	    	List<RunCycle> runcycles = new LinkedList<RunCycle>();
    		for(Object obj : js.getRunCycles()) {
      		    RunCycle runcycle = (RunCycle) obj;
      		    if (!runcycle.getType().equals(RunCycleType.RULE) ||
      		    		runcycle.getValidFrom() == null ||
      		    		!runcycle.getValidFrom().before(endDate)){
      		    	runcycles.add(runcycle);	
      		    	continue;
      		    }
      		    
      		    RunCycle newRunCycle = new RunCycle(); 
      		    newRunCycle.setType(RunCycleType.RULE);
      		    newRunCycle.setICalendar(runcycle.getICalendar());
      		    newRunCycle.setTimeRestrictions(runcycle.getTimeRestrictions());
      		    if (runcycle.getValidTo() != null){
      		    	newRunCycle.setValidTo(runcycle.getValidTo());
      		    }
      		    
      		    if (runcycle.getValidFrom() != null){
      		    	newRunCycle.setValidFrom(new Date(runcycle.getValidFrom().getTime() - ONE_DAY_MILLIS));
      		    }
    			runcycles.add(newRunCycle);
    		}
    		return runcycles;
	    }
	    
	     
	     
	     public void activateTask(Task t, boolean active) throws MapperException{
	    	 // Loads the task's first stream with the third flag set to true, sets its draft flag
	    	 // to the opposite of active, and stores it with both flags set to true. The returned
	    	 // id and name are written back to the task.
	    	 JobStream js = null;
	    	 try {
		    	 js = (JobStream) this.model.getTWSObject(JobStream.class,new Identifier(t.getJobstreams().get(0).getJobstreamId()),true,context);
				 js.setDraft(!active);
	    	 } catch (Exception e){
	    		String message = "AWSUI4230E";
				throw new MapperException(message,e);
	    	 }

 			try {
 				Identifier id = this.model.setTWSObject(js, true, true, context);
 				Jobstream jsToUpdate = t.getJobstreams().get(0);
 				jsToUpdate.setJobstreamId(id.getValue());
 				jsToUpdate.setJobstreamName(js.getName());
 				t.getJobstreams().set(0, jsToUpdate);
 			} catch (Exception e) {
 				String message = "AWSUI4230E";
 				throw new MapperException(message,e);
 			}
	     }
	     
	    // END. HELPER for CONVERSION
	     
	     public boolean enrichTask(Task t) throws MapperException{
	    	 // Refreshes read-only details of an active task that has a job stream: next run time,
	    	 // variable table name, status for enhanced tasks, and last run result and date. It
	    	 // does not store anything. needToUpdate is never set in this method, so it returns
	    	 // false.
	    	 Date startTime = new Date();
	    	 this.t.traceTime("Enrich_start ", startTime);   

	    	 boolean needNextRunTime = false;

	    	 boolean needToUpdate = false;
	    	 
	    	 try{
	    		 // The stream is reloaded only when the next run time is missing, empty or not in
	    		 // the future; if parsing throws ModelException, the flag stays false and no
	    		 // reload happens.
	    		 needNextRunTime = (t.getNextRunTime()!= null && t.getNextRunTime().length() > 0 && DateManager.getDateFromString(t.getNextRunTime(), getEngineTimeZone()).getTime() > (new Date()).getTime() )? false : true;
			 }catch(ModelException e){}    
	    	 
		    	if (t.getJobstreams().size() > 0 && t.getTaskStatus()){
		    		JobStream js = null;
		    		if (!needNextRunTime){
		    			// avoid to load jobstream if is not needed
		    		} else {
		    			// Scope 2 is passed to loadJobstream, which builds a separate Context for
		    			// this read.
		    			js = loadJobstream(t.getJobstreams().get(0), 2);
		    		}
		    		// If it is an enhanced task need to refresh task status based on JS status
		    		if (t.getEnhancedTask() && js != null){
		    			// For enhanced tasks, a draft stream marks the task inactive, because the
		    			// stream can be changed outside this mapper.
		    			if (js.isDraft() && t.getTaskStatus()){
		    				t.setTaskStatus(false);
			    		} else if(!js.isDraft() && !t.getTaskStatus()){
			    			t.setTaskStatus(true);
		    			} 
		    		}
		    		
		    		this.t.traceTime("After_load_JS ", startTime); 
	    			if (js != null){
			    		
			    		updateNextRun(js, t);
			    		this.t.traceTime("After_update_next_run ", startTime); 
			    		
			    		// Enrich variable table
		    			if( js.getVariableTableKey() != null){
		    				t.setVariableTable(js.getVariableTableKey().getName());
		    			}
	    			}
	    			    			
		    		TaskHistoryInstance th = getPlanMapper().getLastHistory(t);
		    		this.t.traceTime("After_get_last_history_1", startTime); 
		    		// A last instance with any status other than 2 is reported directly;
		    		// otherwise, or when there is no instance, the historical query is tried.
		    		if (th != null && th.getStatus() != 2 ){
		    			t.setLastRunResult(th.getStatus());
		    			t.setLastRunDate(th.getStartDate());
		    		} else{
		        		th = getPlanMapper().getLastHistoricalHistoryOptimizedQuery(t);
		        		if (th != null){
		        			t.setLastRunResult(th.getStatus());
		        			t.setLastRunDate(th.getStartDate());
		        		}
		    		}
		    	}
		    this.t.traceTime("exit ", startTime);
	    	return needToUpdate;
		}
	    
	    public String getEngineTimeZone() throws MapperException{
	    	// Returns null when the engine information has no time zone; other lookup errors raise
	    	// a MapperException built from the cause only.
	    	String timeZoneKey = "";
	    	try{
	    		// Load TimeZone
	    		timeZoneKey = ((engineInfo.get("com.ibm.tws.conn.engine.timeZone") == null)? null : ((TimeZone)engineInfo.get("com.ibm.tws.conn.engine.timeZone")).getID());
	    	} catch (Exception e) {
	    		throw new MapperException(e);
	    	}

	    	return timeZoneKey;
	    }
	    
	    public void releaseResources(SynchGroup resource, List<Task> jobstreams) throws MapperException{
	    	// Releases the synch group's resource: for each task stream, every matching plan
	    	// instance gets its dependency on that resource satisfied and released. The model
	    	// stream then has its first dependency on that resource removed and is stored again.
	    	// Any failure raises AWSUI4395E.
	    	try{
	    		Resource resToRemove = getResourceMapper().getResource(resource.getResourceDefinitionId());
		    	for(Task task:jobstreams){
		    		if (task.getJobstreams() != null && task.getJobstreams().size() != 0){
		    			Jobstream js = task.getJobstreams().get(0);
		    			QueryFilter qf = new QueryFilter();
		    			qf.setFilter("JobStreamInPlanFilters.JOB_STREAM_NAME",js.getJobstreamName());
		    			// The query uses a page size of 100, and ConnPlanIterator walks all
		    			// results through the plan.
		    			QueryResult qr = plan.queryPlanObject(JobStreamInPlan.class, qf, 100, context);
		    			ConnPlanIterator iterator = new ConnPlanIterator(qr, plan);
		    			while(iterator.hasNext()){
		    				JobStreamInPlan jsInPlan = (JobStreamInPlan) iterator.next();
		            		// Scope 1 is set only for the getPlanObject call that needs
		            		// dependencies and reset to 0 right after, because the Context is
		            		// shared with every other call of this mapper.
		            		context.setPlanDependenciesScope(1);
		    				JobStreamInPlan jsInPlanWithDeps = (JobStreamInPlan)plan.getPlanObject(JobStreamInPlan.class, jsInPlan.getId(), context);
		    				context.setPlanDependenciesScope(0);
		    				List<ResourceDependencyInPlan> resourceDeps = jsInPlanWithDeps.getResourceDependencies();
		    				List<ResourceDependencyInPlan> resTorelease = new LinkedList<ResourceDependencyInPlan>();
		    				for(ResourceDependencyInPlan resInPlan:resourceDeps){
		    					// Dependencies are matched by resource name, and each match is
		    					// marked satisfied before being passed on.
		    					if (resInPlan.getName().equals(resToRemove.getName())){
		    						resInPlan.setStatus(DependencyStatusType.DEPENDENCY_STATUS_SATISFIED);
		    						resTorelease.add(resInPlan);
		    					}
		    				}
		    				if (!resTorelease.isEmpty()){
	    					plan.releaseJobStreamInstanceDependencies(jsInPlanWithDeps.getId(),
	    							new ArrayList<>(),
	    		   	                resTorelease,
	    		   	                new ArrayList<>(),
	    		   	                new ArrayList<>(), 
	    		   	                new ArrayList<>(), context);
		    				}
		    			}
		    			// The stream is stored even when no dependency matched.
		    			JobStream jobstream = loadJobstream(js);
		    			List<ResourceDependency> resDeps = jobstream.getResourceDependencies();
		    			int index = -1;
		    			for(int i=0; i<resDeps.size(); i++){
		    				ResourceDependency res = resDeps.get(i);
		    				if (res.getResourceKey().equals(resToRemove.getKey())){
		    					index = i;
		    					break;
		    				}
		    			}
		    			if (index != -1){
		    				jobstream.getResourceDependencies().remove(index);
		    			}
		    			this.model.setTWSObject(jobstream, false, false, context);


		    		} 
		    	}
	    	} catch (Exception e){
	    		String message = "AWSUI4395E";
				throw new MapperException(message,e);
	    	}
	    }
	    
	    public void releaseAndRemoveResources(SynchGroup resource, List<Task> jobstreams) throws MapperException{
	    	try{
	    		// Release runs first, so a failure leaves the resource definition in place; any
	    		// error, including AWSUI4395E, is wrapped again as AWSUI4394E.
	    		releaseResources(resource,jobstreams);
	    		getResourceMapper().deleteResource(resource.getResourceDefinitionId());
	    	} catch (Exception e){
	    		String message = "AWSUI4394E";
				throw new MapperException(message,e);
	    	}
	    }
	    
   	 /* (non-Javadoc)
   	 * @see com.ibm.twa.simpleui.mapper.ISUITaskMapper#deleteMapping(com.ibm.tws.simpleui.bus.Task)
   	 */
   	public void deleteMapping(Task t) throws MapperException{
   		// Deletes the task's job streams, then its job definitions, then its event rules. The
   		// helpers only trace their failures, so the method normally completes even when some
   		// objects remain.
   		List<Jobstream> jobstreams = t.getJobstreams();
   		for (Jobstream js: jobstreams){
	   		try {
	   			trace("Deleting jobstream: " + js.getJobstreamId());
	   			deleteJobstream(js.getJobstreamId());
	   			trace("Jobstream deleted");
	   		} catch (MapperException e) {
	   			trace("Could not delete jobstream: " + js.getJobstreamId());
				trace(e.getClass() + " " + e.getMessage());
				throw e;
			}
   		}

   		List<Action> actions = t.getActions();
   		for (Action action:actions){
   			// Actions without a definition id are traced with their identifier and sequence number
   			// and skipped.
   			if (action.getJobDefinitionId()!=null){
	   			trace("Deleting action: " + action.getJobDefinitionId());
	   			deleteJobDefinition(action.getJobDefinitionId());
	   			trace("Action deleted");
   			} else {
   				trace("Warning, no mapping found for action: "+action.getActionIdentifier()+" number: "+action.getSequenceNumber());
   			}
   		}
   		
   		for(Trigger trigger: t.getTriggers()){
   			// Schedule triggers normally have no event id and are skipped; their run cycles
   			// disappear with the stream.
   			if (trigger.getEventId() != null){
   				trace("Deleting event rule: " + trigger.getEventId());
   				deleteEventRule(trigger.getEventId());
   				trace("Event rule deleted");
   			}
   		}
   	}

   	
	   private void deleteEventRule(String eventId){
	   		try {
	   			// Removal errors are traced with the rule id and swallowed.
	   			model.removeTWSObject(EventRule.class, new Identifier(eventId), context);
	   		} catch (Exception e) {
				trace("It was not possible to delete the Event rule with id '" + eventId + "' it must be deleted manually. The method 'removeTWSObject' has returned the following exception: " + e.getClass() + " " + e.getMessage());
			}
		}
	   
	private void fillVariableTable(VariableTable object, Task task, String tenantId) throws JsonException, Exception {
	        // Replaces the table's description and name, and appends one Variable per task
	        // variable with the value converted by type; the caller clears existing variables
	        // first when updating.
	        object.setDescription("VT for Process: "+ task.getName());
	        // Nested generation keeps the same shape: inner "T"+digits+"3456" for task 123456 ends
	        // with "3456", so the outer call gives "T"+new digits+"3456".
	        object.setName(this.generateUniqueId(this.generateUniqueId(Long.toString(task.getId()), tenantId), tenantId));
	        List<Variable> variableValueList = object.getVariables();
	        for(com.ibm.tws.simpleui.bus.Variable v: task.getVariables()){
	        	String varName = v.getVariableName();
	        	String varValue = v.getVariableValue();
	        	VariableKey varKey = new VariableKey(varName);
				
				// Non-empty time values keep characters 1 to 5, e.g. "T10:30:00" gives "10:30".
				if ( v.getType().equals("time")){
					if(!varValue.equals(""))
							varValue = varValue.substring(1,6);
				} else if(v.getType().equals("number")){
						// Only a trailing ".0" is removed: "5.0" gives "5", while "5.05" stays
						// unchanged.
						varValue = varValue.replaceAll("\\.0$","");
				} else if(v.getType().equals("date")){
						if (varValue != null && !varValue.equals("")){
							// Dates in yyyy-MM-dd order are rewritten in MM/dd/yyyy order; an
							// unparsable value throws ParseException, which callers wrap.
							Date date = new SimpleDateFormat("yyyy-MM-dd").parse(varValue);
							varValue= new SimpleDateFormat("MM/dd/yyyy").format(date);
						}
				}
							
				Variable var = new Variable(varKey);
				var.setValue(varValue);
				variableValueList.add(var);
	        }
	 }

	private SUITask2PlanMapper getPlanMapper(){
		// Plain accessors for the helpers given to the constructor; they stay null if the caller
		// passed null.
		return this.task2PlanMapper;
	}
	
	private SUISynchGroupToResourcesMapper getResourceMapper(){
		return this.syncGroupToResourcesMapper;
	}   
	

	private String generateUniqueId(String taskId, String tenantId){
		// Id built from the tenant id, the current time in millis without its first three digits
		// and the last four chars of the task id.

		if (taskId.length() > 4){
			// Only the last four characters are kept: "123456" gives "3456", while shorter ids
			// such as "42" are used whole.
			taskId = taskId.substring(taskId.length() - 4, taskId.length());
		}
		
		// With a 13-digit millisecond value, substring(3) leaves 10 digits, so tenant "T" and task
		// "42" give "T", ten digits, then "42".
		return tenantId + Long.toString(System.currentTimeMillis()).substring(3) + taskId;
	}

	// Get locale message by code and including parameters in string
	private String getMessage(String code){
		   // Resolves a code into the text of the SimpleUIJavaMessages bundle for this mapper's
		   // locale; only the AWSUI4221E and AWSUI4306E paths use it, and the other codes are
		   // passed on unresolved.
		   return MsgHelper.getMessage(code, ResourceBundle.getBundle("com.ibm.tws.simpleui.error.SimpleUIJavaMessages", this.locale), null);
	}
	
	
}
