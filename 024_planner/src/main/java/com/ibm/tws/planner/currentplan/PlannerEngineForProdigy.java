/*
 * Builds standalone plan files for submitted job streams or ad hoc jobs, and computes in-plan
 * objects for callers that only need them in memory. makeProdigyJS loads the job streams a filter
 * selects and passes each to generateJobStreamInPlan, which yields one JobStreamInPlan per
 * included workstation of the stream's flow target. Each of those is registered through
 * addJobStreamInPlan, then written with its jobs and its internal, internetwork, prompt, resource,
 * file and external dependencies through the PlanCreationDAO that createProdigyFile opens.
 * makeProdigyJob instead writes the selected job definitions under a synthetic JOBS stream. Flow
 * targets, workstation time zones and job stream instances are cached in instance fields, and
 * initHelperFactory must run before any helper or TranslateInfo is used.
 */
package com.ibm.tws.planner.currentplan;

import com.ibm.tws.dao.DAOHeaderIterator;
import com.ibm.tws.dao.DAOObjectIterator;
import com.ibm.tws.dao.exception.DAOException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.dao.exception.rdbms.root.UniqueException;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.model.DistJobDefinition;
import com.ibm.tws.objects.model.Domain;
import com.ibm.tws.objects.model.ExternalDependency;
import com.ibm.tws.objects.model.FlowTarget;
import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.Job;
import com.ibm.tws.objects.model.JobDefinition;
import com.ibm.tws.objects.model.JobStream;
import com.ibm.tws.objects.model.JobStreamInstance;
import com.ibm.tws.objects.model.JobStreamKey;
import com.ibm.tws.objects.model.Prompt;
import com.ibm.tws.objects.model.PromptKey;
import com.ibm.tws.objects.model.Resource;
import com.ibm.tws.objects.model.ResourceKey;
import com.ibm.tws.objects.model.Workstation;
import com.ibm.tws.objects.model.WorkstationClass;
import com.ibm.tws.objects.model.WorkstationLink;
import com.ibm.tws.objects.plan.DistJobDefinitionInPlan;
import com.ibm.tws.objects.plan.ExternalDependencyInPlan;
import com.ibm.tws.objects.plan.FileDependencyInPlan;
import com.ibm.tws.objects.plan.InternalDependencyInPlan;
import com.ibm.tws.objects.plan.InternetworkDependencyInPlan;
import com.ibm.tws.objects.plan.JobDefinitionInPlan;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.plan.JobStreamInPlanKey;
import com.ibm.tws.objects.plan.PromptDependencyInPlan;
import com.ibm.tws.objects.plan.PromptInPlan;
import com.ibm.tws.objects.plan.PromptInPlanKey;
import com.ibm.tws.objects.plan.ResourceDependencyInPlan;
import com.ibm.tws.objects.plan.ResourceInPlan;
import com.ibm.tws.objects.plan.ResourceInPlanKey;
import com.ibm.tws.objects.plan.WorkstationInPlanKey;
import com.ibm.tws.objects.plan.types.PromptType;
import com.ibm.tws.objects.plan.utils.IdentifierConverter;
import com.ibm.tws.objects.plan.utils.SubmitInfo;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.RecoveryOption;
import com.ibm.tws.objects.types.ResolutionData;
import com.ibm.tws.objects.types.ResolutionRule;
import com.ibm.tws.planner.dao.PlanCreationDAO;
import com.ibm.tws.planner.dao.exception.SymphonyDAOAddObjectFailureException;
import com.ibm.tws.planner.dao.exception.SymphonyDAOException;
import com.ibm.tws.planner.dao.exception.SymphonyDAOInvalidParameterException;
import com.ibm.tws.planner.dao.symphony.SymphonyCreationDAO;
import com.ibm.tws.planner.dao.util.SymphonyManager;
import com.ibm.tws.planner.exception.PlannerAddObjectFailureException;
import com.ibm.tws.planner.exception.PlannerException;
import com.ibm.tws.planner.exception.PlannerIAValidationException;
import com.ibm.tws.planner.exception.PlannerObjectNotFoundException;
import com.ibm.tws.planner.exception.PlannerStartFailureException;
import com.ibm.tws.planner.exception.PlannerValidationException;
import com.ibm.tws.planner.helper.HelperFactory;
import com.ibm.tws.planner.helper.TranslateInfo;
import com.ibm.tws.planner.ltp.LTPPlanManager;
import com.ibm.tws.planner.ltp.exception.LTPPlannerException;
import com.ibm.tws.planner.ltp.impl.JobStreamInstanceHelper;
import com.ibm.tws.planner.ltp.impl.LTPDependencyEvaluator;
import com.ibm.tws.planner.ltp.impl.PlanDAOFactory;
import com.ibm.tws.planner.utils.PlannerConstants;
import com.ibm.tws.runcycles.impl.TimeZoneEvaluator;
import com.ibm.tws.runcycles.impl.Validity;
import com.ibm.tws.util.configuration.ConfigurationManager;
import com.ibm.tws.util.msg.MsgHelper;
import com.ibm.tws.util.serviceability.MessageLogger;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TimeZone;

/**
 * Each instance owns a PlanDAOFactory and a PlannerEngineService built on it in the constructor,
 * plus the plan-file DAO and the caches the public methods fill; values left in these fields by
 * one call are still there for the next call on the same instance.
 */
public class PlannerEngineForProdigy implements PlannerConstants {

	/**
	 * Assigned in the static initializer at the bottom of the class; both loggers are keyed by
	 * this class name.
	 */
	private static final String CLASS_NAME;
	private static final TraceLogger TRACE_LOG;
	private static final MessageLogger MESSAGE_LOG;

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" +
			"5698-WSH\n" + "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" + "\n";

	/**
	 * Joins a flow target name and a job stream name into one display name, e.g. "CPU1" and "PAY"
	 * give "CPU1#PAY", used in arrival-time validation messages.
	 */
	private static final String JS_SEPARATOR = "#";
	/**
	 * Given to ad hoc jobs and to recovery jobs loaded by filter, as both the current and the
	 * original priority.
	 */
	private static final int DEFAULT_PRIORITY = 10;
	private final boolean preventStart = false;

	/**
	 * Plan-file writer, replaced by a new SymphonyCreationDAO on every createProdigyFile call;
	 * every handle and add method writes through it, so they only work after createProdigyFile has
	 * started a plan.
	 */
	private PlanCreationDAO dao = null;
	/**
	 * Rebuilt on each makeProdigyJS and makeJobStreamInPlan call from the start of day, the legacy
	 * start-of-day flag and the master time zone; makeExternalDependenciesInPlan uses it to pick
	 * the predecessor instance of each external dependency.
	 */
	private LTPDependencyEvaluator evaluator = null;
	private PlanDAOFactory daoFactory = null;
	/**
	 * Source of the run number, the shared prompt message counter, the plan end and the
	 * start-of-day, time zone and legacy settings.
	 */
	private PlannerEngineService plannerService = null;
	/**
	 * Loaded by checkIA on first use and then kept for the life of the instance, so a later change
	 * to the plan end is not seen by this object.
	 */
	private Date planEnd = null;
	/**
	 * Flow target caches filled only by addFtToMaps, one keyed by Identifier and one by
	 * FlowTargetKey; they hold workstations and workstation classes alike, so a lookup may return
	 * either kind.
	 */
	private HashMap flowTargetsById = new HashMap();
	private HashMap flowTargetsByKey = new HashMap();
	/**
	 * Per abstract job stream id, the list of its instances read by loadInstances; a list is
	 * cached even when it is empty, so that id is never read from the DAO again on this instance.
	 */
	private HashMap jsInstancesByAbsJsId = new HashMap();
	/**
	 * Set by generateJobStreamInPlan; while true, an external dependency whose predecessor stream
	 * runs on a workstation class fails with SUBMIT_WS_CLASS_FOLLOWS.
	 */
	private boolean errorOnWsClassesFollows = false;

	/**
	 * Instance made by generateJobStreamInPlan for the current workstation; each loop iteration
	 * overwrites it.
	 */
	private JobStreamInstance jsi = null;
	private AliasGenerator aliasGenerator = null;
	/**
	 * Created once by initHelperFactory; its TranslateInfo carries the master, the workstation
	 * time zones, the current replacement flow target and workstation class between helpers.
	 */
	private HelperFactory helperFactory = null;
	/**
	 * Rebuilt per generateJobStreamInPlan call from the master time zone and the time zone flag;
	 * calcJSTimeZone and calcJobTimeZone read it.
	 */
	private TimeZoneEvaluator tzEval = null;
	/**
	 * Copied from the TranslateInfo at the start of the entry points that need the master's
	 * domain, name or time zone.
	 */
	private Workstation master = null;
	/**
	 * Legacy start-of-day flag, set by the entry points and passed to the dependency evaluator and
	 * to Validity in checkValidRange.
	 */
	private boolean enLegacyStartOfDay = false;

	/**
	 * Shared by all instances; supplies the 0 to 999 numeric suffix of local plan file names in
	 * createProdigyFile.
	 */
	private static Random rand = new Random();

	//Temp file
	private static final String TEMP = "tmp";
	
//	 generate the prodigy file for the job streams selected by qfName
	public File makeProdigyJS(
			QueryFilter qfName,
			Date inputArrivalTime,
			String alias,
			boolean generateAlias,
			boolean isLocal)
			throws PlannerValidationException, PlannerException {
		// Entry trace wraps the booleans so they can sit in the Object array.
		TRACE_LOG.entry(
				2L,
				this,
				"makeProdigyJS(qf, inputArrivalTime, alias, generateAlias, isLocal)",
				new Object[] {
					qfName, inputArrivalTime, alias, new Boolean(generateAlias), new Boolean(isLocal) });
		JobStream js = null;
		DAOObjectIterator iterator = null;
		boolean failed = false;
		File prodigyFile = null;
		// Counts non-null job streams the filter returned; if it is still zero after the loop,
		// nothing matched and the run fails with SUBMIT_JS_NOT_FOUND.
		int count = 0; 
		// Must come first: the master, start of day, legacy flag and time zone flag read below all
		// come from the TranslateInfo this call creates.
		initHelperFactory();
		// master must be set before createProdigyFile, because startPlan takes the master's domain
		// and name.
		master = helperFactory.getTranslateInfo().getMaster();
		// A failure here throws PlannerStartFailureException before any DAO context is opened, so
		// nothing needs closing.
		prodigyFile = createProdigyFile(isLocal);
		// Read once, then given to every instance generated in this run as its first run number.
		int runNumber = plannerService.getRunNumber();
		enLegacyStartOfDay = helperFactory.getTranslateInfo().isLegacyStartOfDayEnabled();
		// A null master time zone is passed through as null instead of being defaulted.
		evaluator =
			new LTPDependencyEvaluator(
				helperFactory.getTranslateInfo().getStartOfDay(),
				true,
				enLegacyStartOfDay,
				master.getTimeZone() == null
					? null
					: TimeZone.getTimeZone(master.getTimeZone()),
				helperFactory.getTranslateInfo().isTimeZoneEnabled());

		try {
			//	 open context and loading jobStream
			daoFactory.openContext();
			// The context opened just above must stay open while this iterator is read; the
			// finally block closes it on every path.
			iterator =
				daoFactory.getJobStreamDAO().loadJobStreams(
					qfName,
					false,
					null,
					null,
					3);

			while (iterator.hasNext()) {
				js = (JobStream) iterator.next();
				// A null element from the iterator is treated as a load failure and ends the whole
				// run.
				if (js != null) {
					count ++;
					try {
						List JSIPs = null;
//						 generate the job stream in plan instances					
						JSIPs = generateJobStreamInPlan(js, inputArrivalTime, alias, runNumber,true);
						if (JSIPs != null){
							Iterator it = JSIPs.iterator();
							JobStreamInPlan jsIP = null;
							while (it.hasNext()){
								jsIP = (JobStreamInPlan)it.next();
								
								try {
									
									// With replaceFT false, createWorkstationList returns only
									// jsIP's own workstation, so this list holds at most one
									// SubmitInfo; it is empty when that workstation is excluded
									// from the plan.
									List submitInfoList = addJobStreamInPlan(
										jsIP,
										alias,
										generateAlias,
										false);
									Iterator iteratorSInfo = submitInfoList.iterator();
									while (iteratorSInfo.hasNext()) {
										SubmitInfo submitInfo = (SubmitInfo) iteratorSInfo.next();
										Identifier jsidP = submitInfo.getJobStreamInstanceDBIdentifier();
										Identifier jsipP = submitInfo.getJobStreamInPlanIdentifier();
										// The symphony id assigned during registration, possibly a
										// generated alias, becomes the id under which the stream's
										// prompts, resources, files and external dependencies are
										// written.
										String aliasPrefix = submitInfo.getJobStremInstanceSymphonyId();
										//	add the job stream and its objects to the prodigy plan
										addJobStreamToProdigy(jsidP, jsipP, jsIP, aliasPrefix);

									}
								} catch (LTPPlannerException err) {
									// A registration failure for one instance is only traced; the
									// loop moves on to the next JobStreamInPlan and the file is
									// kept.
									TRACE_LOG.exception(
											0L,
											this,
											"makeProdigyJS(qf, inputArrivalTime, alias, generateAlias, isLocal)",
											err);
								}
								
							}
						}
					} catch (PlannerIAValidationException ex) {
						// Unlike the validation errors below, an arrival-time failure (no plan, or
						// arrival not before plan end) marks the run failed and is rethrown, so
						// the file is deleted in the finally block.
						failed = true;
						TRACE_LOG.trace(
							1L,
							this,
							"makeProdigyJS(qf, inputArrivalTime, alias, generateAlias, isLocal)",
							ex.getMessage());
						throw ex;
					} catch (PlannerValidationException ex) {
						// Other validation failures, such as a draft stream, an arrival outside
						// the valid range or an excluded workstation class, only skip the rest of
						// this job stream; the run goes on and the file is kept.
						TRACE_LOG.trace(
							1L,
							this,
							"makeProdigyJS(qf, inputArrivalTime, alias, generateAlias, isLocal)",
							ex.getMessage());
				
					} catch (PlannerAddObjectFailureException ex) {
						// A write failure part way through a stream leaves what was already
						// written for it in the file and continues with the next stream.
						TRACE_LOG.trace(
							1L,
							this,
							"makeProdigyJS(qf, inputArrivalTime, alias, generateAlias, isLocal)",
							ex.getMessage());
				
					}

				} else {
					// Setting failed before throwing makes the finally block delete the file.
					failed = true;
					throw new PlannerException(
						"FAILURE_LOADOBJECT",
						new Object[] { "job stream" });
				}
			}
			// Closed here on the normal path; the catch block below closes it on the
			// PlannerException path.
			iterator.close();
			if (count == 0) {
				failed = true;
				throw new PlannerException("SUBMIT_JS_NOT_FOUND");
			}
		} catch (PlannerException e) {
			// Every PlannerException, including those thrown above, marks the file for deletion
			// and is rethrown after the iterator is closed.
			failed = true;
			try {
				iterator.close();
			} catch (DAOException ex) {
				TRACE_LOG.exception(
						0L,
						this,
						"makeProdigyJS(qf, inputArrivalTime, alias, generateAlias, isLocal)",
						ex);
			}
			throw e;
		} catch (DAOException e) {
			// A DAO failure while reading streams is wrapped as FAILURE_LOADOBJECT for a job
			// stream, with the original as cause.
			failed = true;
			TRACE_LOG.exception(
				0L,
				this,
				"makeProdigyJS(qf, inputArrivalTime, alias, generateAlias, isLocal)",
				e);
			throw new PlannerException(
				"FAILURE_LOADOBJECT",
				new Object[] { "job stream" },
				e);
		} finally {
			if (dao != null)
				try {
					// endPlan runs on every exit path so the file is finished even after a
					// failure; a failure of endPlan itself also marks the file for deletion.
					dao.endPlan();
				} catch (SymphonyDAOException e) {
					failed = true;
					TRACE_LOG.exception(
						0L,
						this,
						"makeProdigyJS(qf, inputArrivalTime, alias, generateAlias, isLocal)",
						e);
				}
			try {
				// The context opened before loading is closed on every path; a transport failure
				// while closing also marks the file as failed.
				daoFactory.closeContext(true);
			} catch (DAOTransportException e) {
				failed = true;
				TRACE_LOG.exception(
					0L,
					this,
					"makeProdigyJS(qf, inputArrivalTime, alias, generateAlias, isLocal)",
					e);
			}
			if (failed){
				// Failed runs remove the partial file; the return below is reached only when
				// nothing set the flag.
				prodigyFile.delete();
			}
		}
		// Only a file or context that could not be written gets here failed.
		if (failed)
			throw new PlannerStartFailureException(
				"FAILURE_CREATION_PRODIGY",
				new Object[] { prodigyFile.getName() });

		TRACE_LOG.exit(
			2L,
			this,
			"makeProdigyJS(qf, inputArrivalTime, alias, generateAlias, isLocal)");
		return prodigyFile;
	}


//	 add the jobs of the job stream in plan jsInPlan, with their recovery
	//	 prompts and dependencies, to the prodigy plan
	private void handleJobListInPlan(JobStreamInPlan jsInPlan, String symphonyId)
		throws PlannerObjectNotFoundException, PlannerException {
		// For each job, adds the job, then its restart prompt where needed, then its dependencies
		// in a fixed order, all under symphonyId.
		TRACE_LOG.entry(
			2L,
			this,
			"handleJobListInPlan(jsInPlan, symphonyId)",
			new Object[] { jsInPlan, symphonyId });

		// A stream with a null job list writes nothing here and returns.
		List jobInPlanList = jsInPlan.getJobs();
		JobInPlan jInPlan = null;
		JobInPlan recoveryInPlan = null;
		if (jobInPlanList != null) {
			Iterator iterator = jobInPlanList.iterator();
			while (iterator.hasNext()) {
				jInPlan = (JobInPlan) iterator.next();
				// May be null when the job has no recovery job; addJob receives it as is.
				recoveryInPlan = jInPlan.getJobDefinition().getRecoveryJob();
				try {
					// The job's own workstation is loaded through the cache and its time zone,
					// with the time zone flag, is set on the DAO just before the job is added.
					Workstation workstation = loadWs(helperFactory.getWorkstationHelper().makeWorkstationKeyFromPlanKey(jInPlan.getJobDefinition().getWorkstationKey()));
					dao.setWorkstationTimeZone(workstation.getTimeZone(), helperFactory.getTranslateInfo().isTimeZoneEnabled());

					// The job is written under the stream's plan id and the stream's workstation
					// name, not the job's.
					dao.addJob(jInPlan, recoveryInPlan, jsInPlan.getId(), true, jsInPlan.getWorkstationKey().getName(), false);
				} catch (SymphonyDAOAddObjectFailureException e) {
					TRACE_LOG.exception(
						0L,
						this,
						"handleJobListInPlan(jsInPlan, symphonyId)",
						e);
					throw new PlannerAddObjectFailureException(
						"FAILURE_ADDOBJECT",
						new Object[] { "job" });
				}catch(SymphonyDAOInvalidParameterException e){
					TRACE_LOG.exception(
							0L,
							this,
							"handleJobListInPlan(jsInPlan, symphonyId)",
							e);
					throw new PlannerException(
						"FAILURE_ADDOBJECT",
						new Object[] { "job" });
				}
				// Casts the definition to DistJobDefinitionInPlan, so each job reaching here must
				// carry one; a RERUN recovery option with no abend prompt gets a restart prompt
				// using the fixed RERUN_PROMPT message text.
				if (((DistJobDefinitionInPlan)jInPlan.getJobDefinition()).getRecoveryOption().equals(RecoveryOption.RERUN)){
					if (jInPlan.getJobDefinition().getAbendPromptId() == null){
						try {
							// Prompt numbers come from a shared counter: load, add one, use it for
							// the prompt, then store it back only after the add succeeds; e.g. a
							// stored 41 gives prompt number 42 and stores 42.
							int counter = plannerService.loadMsgNumber();
							counter++;
							PromptInPlan prompt = new PromptInPlan();
							// The message class is loaded once and kept in plannerMsgClass; its
							// name selects the bundle holding RERUN_PROMPT.
							String txtPrompt = MsgHelper.getMessage(this,
									(plannerMsgClass == null
										? plannerMsgClass = loadClass("com.ibm.tws.msg.PlannerMsg")
										: plannerMsgClass).getName(),
									"RERUN_PROMPT");
							prompt.setText(txtPrompt);
							prompt.setType(PromptType.PROMPT_TYPE_RESTART);
							prompt.setNumber(counter);
							dao.addPromptRecoveryInSubmit(prompt, counter, jsInPlan, jInPlan, symphonyId);
							plannerService.setMsgNumber(counter);
						} catch (SymphonyDAOAddObjectFailureException e) {
							TRACE_LOG.exception(
								0L,
								this,
								"handleJobListInPlan(jsInPlan, symphonyId)",
								e);
							throw new PlannerAddObjectFailureException(
								"FAILURE_ADDOBJECT",
								new Object[] { "prompt" });
						}
					}
				}
				// A defined abend prompt is added with its own text as a restart prompt; this and
				// the RERUN branch above never both fire, because that one needs a null prompt id.
				if (jInPlan.getJobDefinition().getAbendPromptId() != null){
					try {
						int counter = plannerService.loadMsgNumber();
						counter++;
						PromptInPlan prompt = new PromptInPlan();
						prompt.setText(jInPlan.getJobDefinition().getAbendPromptText());
						prompt.setType(PromptType.PROMPT_TYPE_RESTART);
						prompt.setNumber(counter);
						dao.addPromptRecoveryInSubmit(prompt, counter, jsInPlan, jInPlan, symphonyId);
						plannerService.setMsgNumber(counter);
					} catch (SymphonyDAOAddObjectFailureException e) {
						TRACE_LOG.exception(
							0L,
							this,
							"handleJobListInPlan(jsInPlan, symphonyId)",
							e);
						throw new PlannerAddObjectFailureException(
							"FAILURE_ADDOBJECT",
							new Object[] { "prompt" });
					}
				}
				// Internal dependencies are read without a null check on the list, unlike the
				// other dependency kinds below.
				addInternalDependencies(
					jInPlan.getInternalDependencies(),
					jsInPlan,
					jInPlan);
				handleInterNetworkDependencies(
					jInPlan.getInterNetworkDependencies(),
					jsInPlan,
					jInPlan);
				handlePromptsInPlan(
					jInPlan.getPromptDependencies(),
					jsInPlan,
					jInPlan,
					symphonyId);
				handleResourcesInPlan(
					jInPlan.getResourceDependencies(),
					jsInPlan,
					jInPlan,
					symphonyId);
				handleFilesInPlan(
					jInPlan.getFileDependencies(),
					jsInPlan,
					jInPlan,
					symphonyId);

				// handleExternalDependencies ends with dao.endJobs, so this must stay the last
				// handler called for each job.
				handleExternalDependencies(
					jInPlan.getExternalDependencies(),
					jsInPlan,
					jInPlan,
					symphonyId);

			}
		}
		TRACE_LOG.exit(
			2L,
			this,
			"handleJobListInPlan(jsInPlan, symphonyId)");
	}


//	 add the external dependencies to jsip and jip
	private void handleExternalDependencies(
		List allDeps,
		JobStreamInPlan jsip,
		JobInPlan jip,
		String symphonyId)
		throws PlannerObjectNotFoundException, PlannerException {

		// Adds each non-null external dependency of a job or, with a null job, of the stream, then
		// calls endJobs.
		TRACE_LOG.entry(
			2L,
			this,
			"handleExternalDependencies(allDeps, jsInPlan, jobInPlan, symphonyId)",
			new Object[] { allDeps, jsip, jip, symphonyId });

		ExternalDependencyInPlan extDep = null;
		// A null list skips the loop but still reaches endJobs below.
		if (allDeps != null) {
			Iterator iterator = allDeps.iterator();
			while (iterator.hasNext()) {
				extDep = (ExternalDependencyInPlan) iterator.next();
				// Null entries in the list are skipped without error.
				if (extDep != null) {

					dao.addExternalDependencyForProdigy(extDep, jsip, jip, symphonyId);
			}
			}
		}
		// Called once per invocation: after each job's dependencies in handleJobListInPlan and
		// once more after the stream-level dependencies in addJobStreamToProdigy.
		dao.endJobs();
		TRACE_LOG.exit(
			2L,
			this,
			"handleExternalDependencies(allDeps, jsInPlan, jobInPlan, symphonyId)");
	}

//	create the prodigy file and start the plan on it
	private File createProdigyFile(boolean isLocal) throws PlannerStartFailureException{

		// Names the plan file, then starts a new plan in it through a fresh DAO; any failure is
		// reported as PlannerStartFailureException.
		TRACE_LOG.entry(
				2L,
				this,
				"createProdifyFile()"
				);
		
		File prodigyFile = null;
		try{
			if(isLocal){
				// Local files go in the tmp directory under the configured engine home, named by a
				// fixed prefix plus a random number from 0 to 999.
				ConfigurationManager conf = new SymphonyManager();
				String prodigyPath = conf.getStringProperty("com.ibm.tws.conn.engine.home") + File.separator + TEMP + File.separator;
				// The local file is only named here; this line does not create it on disk.
				prodigyFile = new File(prodigyPath + "TWS" + rand.nextInt(1000));
			}else{
				// The non-local file is created empty in the default temp directory and scheduled
				// for deletion when the JVM exits.
				prodigyFile = File.createTempFile("TWSProdigy", ".tmp");
				prodigyFile.deleteOnExit();
			}			
		}catch(IOException ex){
			// If createTempFile threw, prodigyFile is still null, so the message gets a null name.
			TRACE_LOG.exception(0L, this, "createProdifyFile()", ex);
			throw new PlannerStartFailureException(
					"FAILURE_CREATION_PRODIGY",
				new Object[] { prodigyFile == null ? null : prodigyFile.getName()});
		}
		// add the dao to create the plan
		dao = new SymphonyCreationDAO();
		try {
				// Splits the path at the last separator into directory and file name; e.g. a path
				// ending in tmp/F12 gives the directory up to tmp and the name F12.
				int indexString= prodigyFile.getPath().lastIndexOf(File.separator);
				String dir= prodigyFile.getPath().substring(0,indexString);
				// The master's domain and name identify the plan, and both dates passed are the
				// current time.
				dao.startPlan(
						dir,
						prodigyFile.getName(),
						master.getDomainKey().getName(),
						master.getName(),
						new Date(),
						new Date(),
						true);
		} catch (SymphonyDAOException ex) {
			TRACE_LOG.exception(
				0L,
				this,
				"createProdifyFile()",
				ex);
			throw new PlannerStartFailureException(
					"FAILURE_CREATION_PRODIGY",
				new Object[] { prodigyFile.getName()});
		}
		TRACE_LOG.exit(
				2L,
				this,
				"createProdifyFile()");
		return prodigyFile;
	}

//	 add a job stream, its jobs and all the related dependencies
	//	 to the prodigy plan
	private void addJobStreamToProdigy(
		Identifier jsiId,
		Identifier jsipIdentifier,
		JobStreamInPlan jsip,
		String aliasName)
		throws PlannerException , PlannerAddObjectFailureException{

		// Writes one registered stream instance, then its jobs, then the stream's own
		// dependencies, all under aliasName.
		TRACE_LOG.entry(
			2L,
			this,
			"addJobStreamToProdigy(jsiId, jobStreamInPlanIdentifier, jsInPlan)",
			new Object[] { jsiId, jsipIdentifier, jsip });

		String timeZone = null;
		// The stream's workstation time zone is looked up only when time zones are enabled;
		// otherwise addJobStream receives null.
		if (helperFactory.getTranslateInfo().isTimeZoneEnabled()){
			Workstation workstation = loadWs(helperFactory.getWorkstationHelper().makeWorkstationKeyFromPlanKey(jsip.getWorkstationKey()));
			if (workstation != null)
				timeZone = workstation.getTimeZone();
		}
			
		try {
			// jsiId is the database instance id from the SubmitInfo, which ties the written stream
			// to the registered instance.
			dao.addJobStream(jsiId, jsip, timeZone, false, true, aliasName);
		} catch (SymphonyDAOException ex) {
			TRACE_LOG.exception(
				0L,
				this,
				"addJobStreamToProdigy(jsiId, jobStreamInPlanIdentifier, jsInPlan)",
				ex);
			throw new PlannerAddObjectFailureException(
				"FAILURE_ADDOBJECT",
				new Object[] { "job stream" });
		}

//			Adding the Jobs
		// Jobs and their dependencies are added before the stream-level dependencies.
		handleJobListInPlan(jsip, aliasName);
		// The handlers used for jobs are reused here with null as the job argument.
		handleInterNetworkDependencies(
			jsip.getInterNetworkDependencies(),
			jsip,
			null);
		handlePromptsInPlan(jsip.getPromptDependencies(), jsip, null, aliasName);
		handleResourcesInPlan(
			jsip.getResourceDependencies(),
			jsip,
			null,
			aliasName);
		handleFilesInPlan(jsip.getFileDependencies(), jsip, null, aliasName);
		handleExternalDependencies(
			jsip.getExternalDependencies(),
			jsip,
			null,
			aliasName);

		TRACE_LOG.exit(
			2L,
			this,
			"addJobStreamToProdigy(jsiId, jobStreamInPlanIdentifier, jsInPlan)");
	}

//	 add the internetwork dependencies to jsip and jip
	private void handleInterNetworkDependencies(
		List allInterNetworks,
		JobStreamInPlan jsip,
		JobInPlan jip)
		throws PlannerObjectNotFoundException, PlannerException {

		// Adds every internetwork dependency of a job, or of the stream when jip is null; the
		// first add failure aborts the rest.
		TRACE_LOG.entry(
			2L,
			this,
			"handleInterNetworkDependencies(allInterNetworks, jsInPlan, jInPlan)",
			new Object[] { allInterNetworks, jsip, jip });

		InternetworkDependencyInPlan interNetworkDep = null;
		// A null list adds nothing; entries are not checked for null before the add.
		if (allInterNetworks != null) {
			Iterator iterator = allInterNetworks.iterator();
			while (iterator.hasNext()) {
				interNetworkDep = (InternetworkDependencyInPlan) iterator.next();

				try {
					dao.addInterNetworkDependencyInSubmit(interNetworkDep, jsip, jip);
				} catch (SymphonyDAOAddObjectFailureException e) {
					TRACE_LOG.exception(
						0L,
						this,
						"handleInterNetworkDependencies(allInterNetworks, jsInPlan, jInPlan)",
						e);
					throw new PlannerAddObjectFailureException(
						"FAILURE_ADDOBJECT",
						new Object[] { "internetwork dependency" });
				}

			}
			TRACE_LOG.exit(
				2L,
				this,
				"handleInterNetworkDependencies(allInterNetworks, jsInPlan, jInPlan)");
		}
	}

//	 generate the prodigy file for the selected job definitions
	//   and recovery jobs
	public File makeProdigyJob(
			QueryFilter qfJobs,
			QueryFilter qfRecoveryJobs,
			boolean isLocal)
			throws PlannerException {
		// Writes the matched job definitions, or only a recovery job, as ad hoc jobs under a
		// synthetic JOBS stream in a new plan file.
		TRACE_LOG.entry(
				2L,
				this,
				"makeProdigyJob(qfJobDefinitions, qfJobDefinitions)",
				new Object[] { qfJobs, qfRecoveryJobs });
		DAOObjectIterator iterator = null;
		File prodigyFile = null;
		boolean failed = false;
		// Set to true as soon as the iterator has another element after the current one, and never
		// reset; e.g. a filter matching one job on a workstation class throws SUBMIT_WSCL_JOB,
		// while a filter matching three such jobs throws for none of them.
		boolean moreThanOne = false;
		JobInPlan recoveryInPlan = null;
		// Same order as in makeProdigyJS: helper factory, then master, then the file whose plan
		// header needs the master.
		initHelperFactory();		
		master = helperFactory.getTranslateInfo().getMaster();
		
		prodigyFile = createProdigyFile(isLocal);
				
		// At least one of the two filters is required.
		if (qfJobs == null && qfRecoveryJobs == null) {
			throw new PlannerException("SUBMIT_JOB_NOQF");
		} else {
			try {
				// The JOBS stream is written before any job; the jobs below are added with a null
				// stream id and a null workstation name.
				createJobsJobStream();
				try {
					if (qfJobs != null) {
						// Definitions come from the job definition filter; the final argument is
						// passed to the DAO unchanged.
						iterator =
							daoFactory.getJobDefinitionDAO().loadJobDefinitions(
								qfJobs,
								false,
								null,
								null,
								2);
						
						while (iterator.hasNext()) {
							JobDefinition jd = (JobDefinition) iterator.next();
							// Reset per job so one job's recovery job is never carried over to the
							// next.
							recoveryInPlan = null;
							if (iterator.hasNext())
								moreThanOne = true;
							JobDefinitionInPlan jdip = helperFactory.getJobInstanceHelper().createJobDefinitionInPlan(jd);
							// Every matched definition must be a DistJobDefinition, since it is
							// cast without a check.
							DistJobDefinition djd = 	(DistJobDefinition) jd;
							
							FlowTarget ft = loadFlowTarget(jd.getFlowTargetId());
							Workstation ws = null; 
							if (ft instanceof Workstation) {
								ws = (Workstation) ft;
							}else{
								if (!moreThanOne){
									failed = true;
									throw new PlannerValidationException("SUBMIT_WSCL_JOB");
								}
							}
							// An explicit recovery filter wins over the definition's own recovery
							// job, and its first match is loaded again for each job.
							if (qfRecoveryJobs != null) {
								recoveryInPlan = loadRecoveryJob(qfRecoveryJobs);
								if (recoveryInPlan == null) {
									failed = true;
									throw new PlannerException(
										"OBJECT_NOT_FOUND",
										new Object[] { "recoveryJob" });
								}
								jdip.setRecoveryJobKey(recoveryInPlan.getJobDefinition().getKey());
								jdip.setRecoveryJob(recoveryInPlan);	 
							}else if (djd.getRecoveryJobId() != null){
								JobDefinition recoveryJd;
								recoveryJd = daoFactory.getJobDefinitionDAO().loadJobDefinition(
								djd.getRecoveryJobId(),
									false,
									null,
									null,
									2);									
								
								recoveryInPlan = helperFactory.getJobInstanceHelper().createRecoveryJobInstanceInPlan(recoveryJd);							
	
								jdip.setRecoveryJobId(djd.getRecoveryJobId());
								jdip.setRecoveryJobKey(helperFactory.getJobInstanceHelper().createJobDefinitionInPlanKey(djd.getRecoveryJobKey()));
								jdip.setRecoveryJob(recoveryInPlan);								
							} 
	
							// The ad hoc job takes the definition's name and the default priority.
							JobInPlan jip = new JobInPlan();
							jip.setName(jdip.getName());
							jip.setJobDefinition(jdip); 
							jip.setPriority(DEFAULT_PRIORITY);
							jip.setOrigPriority(DEFAULT_PRIORITY);
	
							try {
								dao.addJob(jip, recoveryInPlan, null, true, null, false);
							} catch (SymphonyDAOException e) {
								failed = true;
								TRACE_LOG.exception(
									0L,
									this,
									"makeProdigyJob(qfJobDefinitions, qfJobDefinitions)",
									e);
								throw new PlannerAddObjectFailureException(
									"FAILURE_ADDOBJECT",
									new Object[] { "job " });
							}
	
						}
						
						iterator.close();
					}
	
				} catch (DAOException ex) {
					failed = true;
					TRACE_LOG.exception(
						0L,
						this,
						"makeProdigyJob(qfJobDefinitions, qfJobDefinitions)",
						ex);
					throw new PlannerException(
						"FAILURE_LOADOBJECT",
						new Object[] { "job definition" },
						ex);
				}
	
				// With only a recovery filter, the recovery job is attached to a placeholder job
				// on a placeholder workstation key; if the filter matches nothing, no job is
				// written and the file is still returned.
				if (qfJobs == null && qfRecoveryJobs != null){
					recoveryInPlan = loadRecoveryJob(qfRecoveryJobs);
					JobInPlan jip = new JobInPlan();
					jip.setName("DUMMY JOB");
					DistJobDefinitionInPlan jdip = new DistJobDefinitionInPlan(); 
					jdip.setName("Dummy Job");
					jdip.setWorkstationKey(new WorkstationInPlanKey("DUMMY wk"));
					if (recoveryInPlan != null){
						jdip.setRecoveryJobKey(recoveryInPlan.getJobDefinition().getKey());															
						jip.setJobDefinition(jdip);
						try {
							dao.addJob(jip, recoveryInPlan, null, true, null, false);
						} catch (SymphonyDAOException e) {
							failed = true;
							TRACE_LOG.exception(
								0L,
								this,
								"makeProdigyJob(qfJobDefinitions, qfJobDefinitions)",
								e);
							throw new PlannerAddObjectFailureException(
								"FAILURE_ADDOBJECT",
								new Object[] { "job stream" });
						}
					}
				}
			} catch (PlannerException ex) {
				// Any PlannerException marks the file for deletion and is rethrown after the
				// finally block runs.
				failed = true;
				throw ex;
			}  finally {
				if (dao != null)
					try {
						// endPlan runs on every exit path; its own failure also marks the file as
						// failed.
						dao.endPlan();
					} catch (SymphonyDAOException e) {
						failed = true;
						TRACE_LOG.exception(
							0L,
							this,
							"makeProdigyJob(qfJobDefinitions, qfJobDefinitions)",
							e);
					}
				// Only failed runs lose the file; otherwise it is returned to the caller.
				if (failed){
					prodigyFile.delete();
				}
			}
			// Only a file that could not be written gets here failed.
			if (failed)
				throw new PlannerStartFailureException(
					"FAILURE_CREATION_PRODIGY",
					new Object[] { prodigyFile.getName() });
		}
		
		TRACE_LOG.exit(
			2L,
			this,
			"makeProdigyJob(qfJobDefinitions, qfJobDefinitions)");
		return prodigyFile;
	}

	/**
	 * Writes a stream named JOBS, aliased under the same name, with no instance id, time zone or
	 * alias prefix, to hold the ad hoc jobs of makeProdigyJob.
	 */
	private void createJobsJobStream() throws PlannerAddObjectFailureException {
		TRACE_LOG.entry(
			2L,
			this,
			"createJobsJobStream()");

	
		JobStreamInPlan jsip = new JobStreamInPlan();
		jsip.setName("JOBS"); 
		jsip.setAliasJobStreamName("JOBS");
		
		try {
			dao.addJobStream(null, jsip, null, false, true, null);
		} catch (SymphonyDAOException e) {
			TRACE_LOG.exception(
				0L,
				this,
				"createJobsJobStream()",
				e);
			throw new PlannerAddObjectFailureException(
				"FAILURE_ADDOBJECT",
				new Object[] { "job stream" });
		}
		
			
		TRACE_LOG.exit(
			2L,
			this,
			"createJobsJobStream()");
		
	}

//	 add the internal dependencies 
	private void addInternalDependencies(
		List internalDependenciesJob,
		JobStreamInPlan jsip,
		JobInPlan jip)
		throws PlannerException {
		
		// Adds each non-null internal dependency of a job; the first add failure stops the rest
		// and is reported as a job dependency failure.
		TRACE_LOG.entry(
			2L,
			this,
			"addInternalDependencies(internalDependenciesJob)",
			new Object[] { internalDependenciesJob });

		InternalDependencyInPlan internalDep = null;
		// The list must not be null, since it is iterated without a check.
		for (Iterator listIter = internalDependenciesJob.iterator();
			listIter.hasNext();
			) {
			internalDep = (InternalDependencyInPlan) listIter.next();

			if (internalDep != null) {
				try {
					dao.addInternalDependencyInSubmit(internalDep, jsip, jip);
				} catch (SymphonyDAOAddObjectFailureException e) {
					TRACE_LOG.exception(
						0L,
						this,
						"addInternalDependencies(internalDependenciesJob)",
						e);
					throw new PlannerAddObjectFailureException(
						"FAILURE_ADDOBJECT",
						new Object[] { "job dependency" });
				}
			}
		}
		TRACE_LOG.exit(
			2L,
			this,
			"addInternalDependencies(internalDependenciesJob)");
	}

//	 build the job definition in plan, with its recovery job,
	//   for the given job definition
	public JobDefinitionInPlan makeJobDefinitionInPlan(Identifier jobDefId)
		throws PlannerException {
		
		// Builds a definition in plan with its recovery job for one definition id, without writing
		// anything to a file.
		TRACE_LOG.entry(
			2L,
			this,
			"makeJobDefinitionInPlan(jobDefId)",
			jobDefId);
		// Needed because the JobInstanceHelper used below comes from the helper factory.
		initHelperFactory();
		JobDefinition jd = null;
		JobInPlan recoveryInPlan = null;
			try {
				jd = daoFactory.getJobDefinitionDAO().loadJobDefinition(
					jobDefId,
					false,
					null,
					null,
					2);
			} catch (DAOException ex) {
				TRACE_LOG.exception(0L, this, "makeJobDefinitionInPlan(jobDefId)", ex);
				throw new PlannerException("FAILURE_LOADOBJECT", new Object[]{"job definition"} ,ex);
			}				
			JobDefinitionInPlan jdip = helperFactory.getJobInstanceHelper().createJobDefinitionInPlan(jd);
			
			// Loading the flow target also caches it and, for a workstation, records its time
			// zone.
			FlowTarget ft = loadFlowTarget(jd.getFlowTargetId());
			Workstation ws = null; 
			// Only a definition on a plain workstation is accepted; one on a workstation class
			// throws SUBMIT_WSCL_JOB before its recovery job is looked at.
			if (ft instanceof Workstation) {
				ws = (Workstation) ft;
				DistJobDefinition djd = 	(DistJobDefinition) jd;
				try {														
						// The recovery job id, its plan key and a recovery job instance are all
						// set together, so the three always agree.
						if (djd.getRecoveryJobId() != null){
							JobDefinition recoveryJd;
							recoveryJd = daoFactory.getJobDefinitionDAO().loadJobDefinition(
									djd.getRecoveryJobId(),
								false,
								null,
								null,
								2);

							recoveryInPlan  = helperFactory.getJobInstanceHelper().createRecoveryJobInstanceInPlan(recoveryJd);							

							jdip.setRecoveryJobId(djd.getRecoveryJobId());
							jdip.setRecoveryJobKey(helperFactory.getJobInstanceHelper().createJobDefinitionInPlanKey(djd.getRecoveryJobKey()));
							jdip.setRecoveryJob(recoveryInPlan);								
						}						
				} catch (DAOException ex) {
					TRACE_LOG.exception(
						0L,
						this,
						"makeJobDefinitionInPlan(jobDefId)",
						ex);
					throw new PlannerException(
						"FAILURE_LOADOBJECT",
						new Object[] { "job definition" },
						ex);
				}			
			}else{
				throw new PlannerValidationException("SUBMIT_WSCL_JOB");
			}


		TRACE_LOG.exit(
			2L,
			this,		
			"makeJobDefinitionInPlan(jobDefId)",		
			jdip);
		return jdip;
	}

//	 create the job in plan for a job of the job stream,
	//   with its recovery job
	private JobInPlan createJobInPlan(
		JobStream js,					
		JobStreamInstance jsi,
		Job job)
		throws PlannerException {
		// Turns a job of a stream into a job in plan for the given instance, with its recovery job
		// attached to the definition.
		TRACE_LOG.entry(
			2L,
			this,
			"createJobInPlan(js, jsi, job)",
			new Object[] { js, jsi, job });

		JobDefinition jd = job.getJobDefinition();
		// The result is only classified here; loading still caches the target and a workstation's
		// time zone.
		FlowTarget ft = loadFlowTarget(jd.getFlowTargetId());
		Workstation ws = null;
		if (ft instanceof Workstation) {
			ws = (Workstation) ft;
		} 
			
		JobInPlan jip = helperFactory.getJobInstanceHelper().createJobInstanceInPlan(job, jsi, js);
		DistJobDefinition djd = 	(DistJobDefinition) jd;
		try {
			// The recovery job is loaded from the database and set on the job's own definition in
			// plan.
			if (djd.getRecoveryJobId() != null){
				JobDefinition recoveryJd;
				recoveryJd = daoFactory.getJobDefinitionDAO().loadJobDefinition(
						djd.getRecoveryJobId(),
					false,
					null,
					null,
					2);				
				
				JobInPlan recoveryInPlan  = helperFactory.getJobInstanceHelper().createRecoveryJobInstanceInPlan(recoveryJd);							
				
				jip.getJobDefinition().setRecoveryJobId(djd.getRecoveryJobId());
				jip.getJobDefinition().setRecoveryJobKey(helperFactory.getJobInstanceHelper().createJobDefinitionInPlanKey(djd.getRecoveryJobKey()));
				jip.getJobDefinition().setRecoveryJob(recoveryInPlan);
			}
		} catch (DAOException ex) {
			// Recovery load failures are reported as job definition load failures.
			TRACE_LOG.exception(
				0L,
				this,
				"createJobInPlan(js, jsi, job)",
				ex);
			throw new PlannerException(
				"FAILURE_LOADOBJECT",
					new Object[] { "job definition" },
				ex);
		}
		
		TRACE_LOG.exit(
			2L,
			this,
			"createJobInPlan(js, jsi, job)",
			jip);
		return jip;

	}

//	 generate the job streams in plan, one for each workstation
	//	 of the job stream flow target, together with their jobs in plan
	private List generateJobStreamInPlan(
		JobStream js,
		Date inputArrivalTime,
		String alias,
		int runNumber,
		boolean replaceFT)
		throws PlannerValidationException, PlannerIAValidationException ,PlannerException {
		// Validates the stream and the arrival time, then builds one JobStreamInPlan per included
		// workstation of its flow target, with jobs and all internal and external dependencies
		// resolved.
		TRACE_LOG.entry(
			2L,
			this,
			"generateJobStreamInPlan(js, inputArrivalTime, alias, runNumber,resolveWsClass)",
			new Object[] { js, inputArrivalTime, alias, new Integer(runNumber), new Boolean(replaceFT) });

		JobStreamInPlan jsip = null;
		// Draft streams are rejected before any flow target or time is computed.
		if (js.isDraft()) {
			throw new PlannerValidationException("SUBMIT_JS_DRAFT");
		}

		FlowTarget jsFt = loadFlowTarget(js.getFlowTargetId());
		// False only when replaceFT is set and the stream runs on a workstation class; e.g.
		// replaceFT true with a class target allows predecessors on classes, while replaceFT false
		// always forbids them.
		errorOnWsClassesFollows = 
			!replaceFT || !(jsFt instanceof WorkstationClass);

		tzEval =
			new TimeZoneEvaluator(
				master.getTimeZone(),
				helperFactory.getTranslateInfo().isTimeZoneEnabled());
		// The stream's own zone is combined with its workstation's zone; calcJSTimeZone caches the
		// target first so that zone is available.
		TimeZone jsTimeZone = calcJSTimeZone(js, jsFt);
		// A null input arrival time means the current time, taken at this call.
		Date submitIA = calcSubmitIA(inputArrivalTime, js, jsTimeZone);
		Date submitSchedDate = calcSubmitSchedDate(submitIA, jsTimeZone);
		// The name shown in the error is workstation#stream, e.g. "CPU1#PAY".
		checkIA(
			js.getFlowTargetKey().getName()
				+ JS_SEPARATOR
				+ js.getName(),
			submitIA);
		// Checked after the arrival-time check, so a run with no plan fails before validity is
		// looked at.
		checkValidRange(js, submitIA);

		// One link for a plain workstation, or the member workstations of a class when replaceFT
		// is set.
		List wsList = createWorkstationList(jsFt, replaceFT);
		Iterator wsIterator = wsList.iterator();
		List listOfJobStreamInPlan = new LinkedList();
		while (wsIterator.hasNext()) {
			WorkstationLink wsLink = (WorkstationLink) wsIterator.next();
			FlowTarget ft = loadFlowTarget(wsLink.getId());
			
			// Workstations not included in the plan get no JobStreamInPlan.
			if (ft.getIncludeInPlan()){

				// Passed to the helpers only for class-targeted streams; null otherwise.
				WorkstationClass wsClass =
					jsFt instanceof WorkstationClass
						? (WorkstationClass) jsFt
						: null;
				// A new instance per workstation, placed on that workstation with the computed
				// arrival and scheduled date and the caller's alias.
				jsi =
					JobStreamInstanceHelper.makeJobStreamInstance(
						null,
						js,
						null,
						ft.getId(),
						submitIA,
						submitSchedDate,
						alias);
		
				jsi.setFirstRunNumber(runNumber);
				// Set on the shared TranslateInfo right before the helpers run, so each iteration
				// overwrites the previous workstation's values.
				helperFactory.getTranslateInfo().setReplaceFlowTarget(ft.getKey());
				helperFactory.getTranslateInfo().setWorkstationClass(wsClass);
				jsip =
					helperFactory.getJobStreamInstanceHelper().createJobStreamInstanceInPlan(
						jsi,
						js);
				// The plan stores the stream time zone by its id.
				jsip.setTimeZone(jsTimeZone.getID());
				// A caller alias marks the stream aliased under that name; with no alias it keeps
				// its own name.
				if (alias != null) {
					jsip.setAliased(true);
					jsip.setAliasJobStreamName(alias);
				}
				helperFactory.getJobStreamInstanceHelper().addJobStreamDeps(
					jsip,
					js);
				// Stream-level external dependencies pass -1 as the job offset and null as the job
				// time zone.
				addExternalDeps(js, jsip, jsi, jsTimeZone);
	
				
				// creates jobs.
				List jobs = js.getJobs();
				JobInPlan jip = null;
				Iterator jobIterator = jobs.iterator();
				while (jobIterator.hasNext()) {
					Job job = (Job) jobIterator.next();
					// Each job gets its own recovery job and internal dependencies, then its own
					// time zone for matching its external dependencies.
					jip = createJobInPlan(js, jsi, job);
						helperFactory.getJobInstanceHelper().addJobDeps(
							(JobStreamInPlanKey) jsip.getKey(),
							jip,
							job);
						FlowTarget jobFt = loadFlowTarget(job.getJobDefinition().getFlowTargetId());
	
						// Combines the job's own zone with its workstation's zone, caching the
						// job's flow target first.
						TimeZone jobTimeZone =
												calcJobTimeZone(job, jobFt);
						addExternalDeps(
													job,
													jip,
													jsi,
													js,
													jsTimeZone,
													jobTimeZone);
					
					jsip.getJobs().add(jip);
				}
					// Added whether or not the stream has jobs.
					listOfJobStreamInPlan.add(jsip);
			}
		}
		TRACE_LOG.exit(
			2L,
			this,
			"generateJobStreamInPlan(js, inputArrivalTime, alias, runNumber,resolveWsClass)",
			listOfJobStreamInPlan);
		return listOfJobStreamInPlan;
	}	


	/**
	 * Loads one job stream by id and returns its JobStreamInPlan list, one per included
	 * workstation, without registering instances or writing a file.
	 */
	public List makeJobStreamInPlan(
		Identifier jobStreamID,
		Date inputArrivalTime,
		String alias,
		boolean replaceFT)
		throws PlannerValidationException, PlannerException {
			TRACE_LOG.entry(
					2L,
					this,
					"makeJobStreamInPlan(jobStreamId, inputArrivalTime, alias, resolveWsClass)",
					new Object[] { jobStreamID, inputArrivalTime, alias, new Boolean(replaceFT) });
		JobStream js = null;

		initHelperFactory();
		int runNumber = plannerService.getRunNumber();
		// Read from the service here, while makeProdigyJS reads the same setting from the
		// TranslateInfo that initHelperFactory filled from the service.
		enLegacyStartOfDay = plannerService.loadLegacyStartOfDay();
		master = helperFactory.getTranslateInfo().getMaster();
		evaluator =
			new LTPDependencyEvaluator(
				helperFactory.getTranslateInfo().getStartOfDay(),
				true,
				enLegacyStartOfDay,
				master.getTimeZone() == null
					? null
					: TimeZone.getTimeZone(master.getTimeZone()),
				helperFactory.getTranslateInfo().isTimeZoneEnabled());
		try {

			js =
				daoFactory.getJobStreamDAO().loadJobStream(
					jobStreamID,
					false,
					null,
					null,
					3);
		} catch (DAONotFoundException ex) {
			TRACE_LOG.exception(
				0L,
				this,
				"makeJobStreamInPlan(jobStreamId, inputArrivalTime, alias, resolveWsClass)",
				ex);
			throw new PlannerException("SUBMIT_JS_NOT_FOUND", ex);
		} catch (DAOException ex) {
			TRACE_LOG.exception(
				0L,
				this,
				"makeJobStreamInPlan(jobStreamId, inputArrivalTime, alias, resolveWsClass)",
				ex);
			throw new PlannerException(
				"FAILURE_LOADOBJECT",
				new Object[] {"job stream"},
				ex);
		}

		List jsipList = null;
		jsipList = generateJobStreamInPlan(js, inputArrivalTime, alias, runNumber, replaceFT);
		TRACE_LOG.exit(
				2L,
				this,
				"makeJobStreamInPlan(jobStreamId, inputArrivalTime, alias, resolveWsClass)",
				jsipList);
		return jsipList;
	}

	/**
	 * Builds the factory only once per instance; later calls do nothing, so the start of day, time
	 * zone flag, legacy flag and master loaded here are never refreshed.
	 */
	private void initHelperFactory()
		throws PlannerException {
		if (helperFactory == null) {
			TranslateInfo translateInfo = new TranslateInfo();

			// load start of day
			translateInfo.setStartOfDay(plannerService.loadStartOfDay());
			translateInfo.setTimeZoneEnabled(plannerService.loadTimeZoneEnabled());
			// The parameter resolver shares this class's DAO factory.
			ResolverParameters parameterResolver = new ResolverParameters(daoFactory);
			translateInfo.setParameterResolver(parameterResolver);
			translateInfo.setLegacyStartOfDayEnabled(plannerService.loadLegacyStartOfDay());
			helperFactory = new HelperFactory(translateInfo);
			// getMaster runs after helperFactory is assigned, because loadWs records the master's
			// time zone through addFtToMaps, which skips that record while the factory is null.
			helperFactory.getTranslateInfo().setMaster(getMaster());
		}

	}

	/**
	 * Fails with PlannerIAValidationException when no plan exists or when the arrival time is not
	 * strictly before the plan end; e.g. with the plan ending at 06:00, 05:59 passes and 06:00
	 * fails.
	 */
	private void checkIA(String name, Date inputArrivalTime)
		throws PlannerValidationException {
		// Loaded once; a null result is asked for again on the next call.
		if (planEnd == null)
			planEnd = plannerService.loadPlanEnd();
		if (planEnd == null)
			throw new PlannerIAValidationException("SUBMIT_NO_PLAN");
		if (!inputArrivalTime.before(planEnd))
			throw new PlannerIAValidationException(
				"SUBMIT_INVALID_IA",
				new Object[] { name, inputArrivalTime, planEnd });
	}

	/**
	 * Resolves each external dependency to a predecessor instance and appends the matches to
	 * depsInPlan; dependencies with no match are dropped.
	 */
	private void makeExternalDependenciesInPlan(
		List deps,
		List depsInPlan,
		JobStreamInstance jsi,
		Identifier jsId,
		JobStreamKey jsKey,
		TimeZone jsTimeZone,
		ResolutionData jsDefaultResolutionData,
		Identifier jobStreamFlowTargetId,
		long jsSchedTimeOffset,
		long jobSchedTimeOffset,
		TimeZone jobTimeZone) throws PlannerException {
		TRACE_LOG.entry(
			2L,
			this,
			"makeExternalDependenciesInPlan(deps, depsInPlan, jsi, jsTimeZone, jsDefaultResolutionData, jobStreamFlowTargetId)",
			new Object[] { deps, depsInPlan, jsi, jsTimeZone, jsDefaultResolutionData, jobStreamFlowTargetId });
		// deps must not be null, since it is iterated without a check.
		Iterator iterator = deps.iterator();
		while (iterator.hasNext()) {
			ExternalDependency extDep = (ExternalDependency) iterator.next();
			// The matching time combines the stream and job start offsets in their zones, anchored
			// on the instance's start time and scheduled date; for stream-level calls the job
			// offset is -1 and the job zone null.
			GregorianCalendar dependencySchedTime =
				helperFactory.getTimeEvaluator().calcJobTime(
					jsSchedTimeOffset,
					jsTimeZone,
					-1,
					jobSchedTimeOffset,
					jobTimeZone,
					jsi.getStartTime(),
					jsi.getScheduledDate());
			
//			 	 Resolve abstract target
			FlowTargetKey absJsFlowTargetKey = null;
			// A dependency names either an abstract job stream or an abstract job; for a job, its
			// owning stream id is looked up and the flow target comes from the job key's stream
			// key.
			Identifier depJsId = extDep.getAbstractJobStreamId();
			if (depJsId == null) {
				depJsId = getAbstractJobStreamId(extDep.getAbstractJobId());
				absJsFlowTargetKey = extDep.getAbstractJobKey().getJobStreamKey().getFlowTargetKey();
			} else {
				absJsFlowTargetKey = extDep.getAbstractJobStreamKey().getFlowTargetKey();
			}
			FlowTarget ft = loadFlowTarget(absJsFlowTargetKey);
			// Predecessors on workstation classes are allowed only when the depending stream was
			// itself expanded from a class.
			if (ft instanceof WorkstationClass && errorOnWsClassesFollows) {
				throw new PlannerValidationException("SUBMIT_WS_CLASS_FOLLOWS");
			}
			Identifier absJsFlowTargetId = ft.getId();

			// Cached per abstract stream id, so several dependencies on the same predecessor read
			// its instances once.
			List jsis = loadInstances(depJsId);

			// A dependency without its own resolution rule uses the stream's default.
			ResolutionData resolutionData = extDep.getResolutionData();
			if (resolutionData == null || resolutionData.getResolutionRule() == null) {
				resolutionData = jsDefaultResolutionData;
			}

			// A dependency on the stream's own abstract id is forced to NEAREST_BEFORE and logged
			// as SELF_DEP_ASSUMED_PREVIOUS; when the data came from the dependency itself, that
			// object is changed in place.
			if (depJsId != null
				&& depJsId.equals(jsId)
				&& !ResolutionRule.NEAREST_BEFORE.equals(resolutionData.getResolutionRule())) {
				// The stream default is shared by its other dependencies, so it is not changed.
				if (resolutionData == jsDefaultResolutionData)
					resolutionData = new ResolutionData();
				resolutionData.setResolutionRule(ResolutionRule.NEAREST_BEFORE);
				MESSAGE_LOG.message(
					1L,
					this,
					"makeExternalDependenciesInPlan(deps, depsInPlan, jsi, jsTimeZone, jsDefaultResolutionData, jobStreamFlowTargetId)",
					"SELF_DEP_ASSUMED_PREVIOUS",
					jsKey);
			}

			// The target time zone comes from the cached workstation zones and is null when the
			// target id has no entry there.
			String wsTimeZone = (String) helperFactory.getTranslateInfo().getWsTimeZones().get(absJsFlowTargetId);
			TimeZone targetTimeZone = wsTimeZone == null ? null : TimeZone.getTimeZone(wsTimeZone); 
			JobStreamInstance jsiInPlan =
				evaluator.matchDependency(
					resolutionData, 
					absJsFlowTargetId,
					jobStreamFlowTargetId, 
					jsi.getWorkstationId(), 
					jsi.getId(), 
					jsi.getScheduledDate(), 
					dependencySchedTime, 
					jsis, 
					targetTimeZone);

			// A dependency that matches no instance adds nothing and raises no error.
			if (jsiInPlan != null) {
					depsInPlan.add(helperFactory.getJobStreamInstanceHelper().makeExternalDep(extDep, jsiInPlan));
			}
		}

		TRACE_LOG.exit(
			2L,
			this,
			"makeExternalDependenciesInPlan(deps, depsInPlan, jsi, jsTimeZone, jsDefaultResolutionData, jobStreamFlowTargetId)",
			depsInPlan);
	}

	/**
	 * Returns the owning stream id of an abstract job, or null when the DAO returns no job.
	 */
	private Identifier getAbstractJobStreamId(Identifier depJobId) throws PlannerException {
		TRACE_LOG.entry(
			2L,
			this,
			"getAbstractJobStreamId(abstractJobId)",
			depJobId);

		Identifier abstractJobStreamId = null;
		try {
			Job abstractJob = daoFactory.getJobStreamDAO().loadAbstractJob(depJobId);
			if (abstractJob != null) 
				abstractJobStreamId = abstractJob.getAbstractJobStreamId();
		} catch (DAOException ex) {
			TRACE_LOG.exception(
				0L,
				this,
				"getAbstractJobStreamId(abstractJobId)",
				ex);
			throw new PlannerException("FAILURE_LOADOBJECT", new Object[] {"abstract job"}, ex);
		}
		TRACE_LOG.exit(2L, this, "getAbstractJobStreamId(abstractJobId)", abstractJobStreamId);
		return abstractJobStreamId;
	}

	/**
	 * Returns the instances of an abstract job stream, reading them from the DAO only on the first
	 * request for that id.
	 */
	private List loadInstances(Identifier absJsId) throws PlannerException {
		TRACE_LOG.entry(
			2L,
			this,
			"loadInstances(abstractJobStreamId)",
			new Object[] { absJsId });

		List jsis = (List) jsInstancesByAbsJsId.get(absJsId);
		if (jsis == null) {
			try {
				DAOObjectIterator iterator = daoFactory.getJobStreamInstanceDAO().loadJobStreamInstances(null, absJsId);
				// The iterator is closed in the finally block even if reading an element fails.
				try {
					jsis = new ArrayList();
					while (iterator.hasNext()) {
						jsis.add((JobStreamInstance) iterator.next());
					}
				} finally {
					iterator.close();
				}
				// Cached only after a complete read, so a failed read leaves no partial list
				// behind.
				jsInstancesByAbsJsId.put(absJsId, jsis);
			} catch (DAOException ex) {
				TRACE_LOG.exception(0L, this, "loadInstances(abstractJobStreamId)", ex);
				throw new PlannerException("FAILURE_LOADOBJECT", new Object[] {"job stream instance"}, ex);
			}
		}
		TRACE_LOG.exit(2L, this, "loadInstances(abstractJobStreamId)", jsis);
		return jsis;
	}

	/**
	 * Empties the instance cache so the next loadInstances call reads from the DAO again.
	 */
	private void clearInstances() {
		jsInstancesByAbsJsId.clear();
	}

	/**
	 * Stream-level form: the stream's dependencies go into the stream in plan's list, with no job
	 * offset or job zone.
	 */
	private void addExternalDeps(
		JobStream js,
		JobStreamInPlan jsip,
		JobStreamInstance jsi,
		TimeZone jsTimeZone) throws PlannerException {
		makeExternalDependenciesInPlan(
			js.getExternalDependencies(),
			jsip.getExternalDependencies(),
			jsi,
			js.getAbstractId(),
			(JobStreamKey) js.getKey(),
			jsTimeZone,
			js.getResolutionData(),
			js.getFlowTargetId(),
			js.getTimeRestrictions().getStartOffset(),
			-1,
			null);
	}

	/**
	 * Job-level form: the job's dependencies go into the job in plan's list, with the job's start
	 * offset and time zone as well as the stream's.
	 */
	private void addExternalDeps(
		Job job,
		JobInPlan jip,
		JobStreamInstance jsi,
		JobStream js,
		TimeZone jsTimeZone,
		TimeZone jobTimeZone) throws PlannerException {
		makeExternalDependenciesInPlan(
			job.getExternalDependencies(),
			jip.getExternalDependencies(),
			jsi,
			js.getAbstractId(),
			(JobStreamKey) js.getKey(),
			jsTimeZone,
			js.getResolutionData(),
			js.getFlowTargetId(),
			js.getTimeRestrictions().getStartOffset(),
			job.getTimeRestrictions().getStartOffset(),
			jobTimeZone);
	}

	/**
	 * addFtToMaps runs first so a workstation's zone is in the TranslateInfo map before it is
	 * read; a workstation class gets no entry from this call.
	 */
	private TimeZone calcJSTimeZone(JobStream js, FlowTarget ft) {
		addFtToMaps(ft);
		return tzEval.calcTimeZone(js.getTimeZone(), (String) helperFactory.getTranslateInfo().getWsTimeZones().get(ft.getId()));
	}

	/**
	 * Same as calcJSTimeZone but with the job's own time zone.
	 */
	private TimeZone calcJobTimeZone(Job job, FlowTarget ft) {
		addFtToMaps(ft);
		return tzEval.calcTimeZone(job.getTimeZone(), (String) helperFactory.getTranslateInfo().getWsTimeZones().get(ft.getId()));
	}

	/**
	 * Returns the given arrival time, or the current time when it is null.
	 */
	private Date calcSubmitIA(Date inputArrivalTime, JobStream js, TimeZone jsTimeZone) {
		TRACE_LOG.entry(2L, this, "calcSubmitIA(inputArrivalTime, js, jsTimeZone)", new Object[] { inputArrivalTime, js, jsTimeZone });

		Date ia = null;
		if (inputArrivalTime != null) {
			ia = inputArrivalTime;
		} else {
			ia = new Date(); 
		}
		TRACE_LOG.exit(2L, this, "calcSubmitIA(inputArrivalTime, js, jsTimeZone)", ia);
		return ia;
	}

	/**
	 * Fails with SUBMIT_INVALID_FROM when the arrival time is outside the stream's valid-from and
	 * valid-to range, evaluated with the stream, workstation and master zones and the start of
	 * day.
	 */
	private void checkValidRange(JobStream js, Date ia) throws PlannerValidationException, PlannerException {
		TRACE_LOG.entry(2L, this, "checkValidRange(js, ia)", js, ia);
		
		Validity validity = null;
		// Loading the flow target first makes sure its time zone, if it is a workstation, is in
		// the map read on the next line.
		FlowTarget ft = loadFlowTarget(js.getFlowTargetId());
		String ftTimeZone = (String) helperFactory.getTranslateInfo().getWsTimeZones().get(ft.getId());
		Workstation master = helperFactory.getTranslateInfo().getMaster();
		validity =
			new Validity(
				js.getValidFrom(),		
				js.getValidTo(),
				js.getTimeZone(),
				js.getNextTimeZone(),
				ftTimeZone, 
				master.getTimeZone(),
				helperFactory.getTranslateInfo().getStartOfDay(),
				enLegacyStartOfDay,
				helperFactory.getTranslateInfo().isTimeZoneEnabled());
		if (validity == null || (validity != null && !validity.isValidAt(ia))) {
			throw new PlannerValidationException("SUBMIT_INVALID_FROM",
			new Object[] { ia, js.getValidFrom() });
		}
		
		TRACE_LOG.exit(2L, this, "checkValidRange(js, ia)");
	}

	/**
	 * Delegates to the helper factory's time evaluator; the result is the scheduled date for the
	 * arrival time in the stream's zone.
	 */
	private Date calcSubmitSchedDate(Date ia, TimeZone jsTimeZone) {
		TRACE_LOG.entry(2L, this, "calcSubmitSchedDate(submitIA, jsTimeZone)", new Object[] { ia, jsTimeZone });
		Date date = helperFactory.getTimeEvaluator().calcSubmitSchedDate(ia, jsTimeZone);
		TRACE_LOG.exit(2L, this, "calcSubmitSchedDate(submitIA, jsTimeZone)", date);
		return date;
	}

	/**
	 * Loads the database prompt for a plan key and builds its plan form with number 0; a prompt
	 * that does not exist returns null instead of throwing.
	 */
	public PromptInPlan makePromptInPlan(PromptInPlanKey descr) throws PlannerException  {
		TRACE_LOG.entry(2L, this, "makePromptInPlan(key)", descr);

		Prompt prt = null;
		PromptInPlan promptInPlan = null;

		initHelperFactory();
		try {
			PromptKey promptKey = helperFactory.getPromptHelper().makePromptKeyFromPlanKey(descr);
			prt = daoFactory.getPromptDAO().loadPrompt(promptKey, false, null, null);
			promptInPlan = helperFactory.getPromptHelper().createPromptInPlan(prt, 0);
		} catch (DAONotFoundException ex) {
			// The null result lets handlePromptsInPlan build a local prompt from the dependency
			// text instead.
			promptInPlan = null;
			TRACE_LOG.exception(0L, this, "makePromptInPlan(key)", ex);
		} catch (DAOException ex) {
			TRACE_LOG.exception(0L, this, "makePromptInPlan(key)", ex);
			throw new PlannerException("FAILURE_LOADOBJECT", new Object[] { "prompt" }, ex);
		}

		TRACE_LOG.exit(2L, this, "makePromptInPlan(key)", promptInPlan);
		return promptInPlan;
	}

	/**
	 * Loads the database resource for a plan key; a missing resource returns null, which
	 * handleResourcesInPlan passes on unchanged.
	 */
	public ResourceInPlan makeResourceInPlan(ResourceInPlanKey descr) throws PlannerException  {
		TRACE_LOG.entry(2L, this, "makeResourceInPlan(key)", descr);

		Resource res = null;
		ResourceInPlan resInPlan = null;

		initHelperFactory();
		try {
			ResourceKey resKey = helperFactory.getResourceHelper().makeResourceKeyFromPlanKey(descr);
			res = daoFactory.getResourceDAO().loadResource(resKey, false, null, null);
			resInPlan = helperFactory.getResourceHelper().createResourceInPlan(res);
		} catch (DAONotFoundException ex) {
			resInPlan = null;
			TRACE_LOG.exception(0L, this, "makeResourceInPlan(key)", ex);
		} catch (DAOException ex) {
			TRACE_LOG.exception(0L, this, "makeResourceInPlan(key)", ex);
			throw new PlannerException("FAILURE_LOADOBJECT", new Object[] { "resource" }, ex);
		}
		return resInPlan;
	}

	/**
	 * Caches a flow target under both its id and its key; for a workstation it also records its
	 * time zone, but only once the helper factory exists.
	 */
	private void addFtToMaps(FlowTarget ft) {
		flowTargetsById.put(ft.getId(), ft);
		flowTargetsByKey.put(ft.getKey(), ft);
		if (ft instanceof Workstation) {
			Map wsTimeZones = helperFactory == null ? null : helperFactory.getTranslateInfo().getWsTimeZones();
			if (wsTimeZones != null) {
				wsTimeZones.put(ft.getId(), ((Workstation) ft).getTimeZone());
			}
		}
	}

	/**
	 * Returns the workstation for a key from the cache or, on a miss, from the workstation DAO,
	 * caching the result.
	 */
	private Workstation loadWs(FlowTargetKey wsKey) throws PlannerException {
		TRACE_LOG.entry(2L, this, "loadWs(key)", wsKey);

		FlowTarget ft = (FlowTarget) flowTargetsByKey.get(wsKey);
		if (ft == null) {
			try {
				ft = daoFactory.getWorkstationDAO().loadWorkstation(wsKey, false, null, null);
			} catch (DAOException ex) {
				TRACE_LOG.exception(0L, this, "loadWs(key)", ex);
				throw new PlannerException("FAILURE_LOADOBJECT", new Object[] { "workstation" }, ex);
			}
			addFtToMaps(ft);
		} else if (!(ft instanceof Workstation)) {
			throw new PlannerException("OBJECT_NOT_FOUND", new Object[] { "workstation" });
		}
		TRACE_LOG.exit(2L, this, "loadWs(key)", (Workstation) ft);
		return (Workstation) ft;
	}

	/**
	 * Tries the workstation DAO first and the workstation class DAO only on DAONotFoundException,
	 * caching whichever succeeds.
	 */
	private FlowTarget loadFlowTarget(Identifier ftId) throws PlannerException {
		TRACE_LOG.entry(2L, this, "loadFlowTarget(id)", ftId);

		FlowTarget ft = (FlowTarget) flowTargetsById.get(ftId);
		if (ft == null) {
			try {
				ft = daoFactory.getWorkstationDAO().loadWorkstation(ftId, false, null, null);
			} catch (DAONotFoundException ex) {
				try {
					ft = daoFactory.getWorkstationClassDAO().loadWorkstationClass(ftId, false, null, null);
				} catch (DAOException ex1) {
					// When both lookups fail, both exceptions are traced and the workstation
					// failure becomes the cause.
					TRACE_LOG.exception(0L, this, "loadFlowTarget(id)", ex);
					TRACE_LOG.exception(0L, this, "loadFlowTarget(id)", ex1);
					throw new PlannerException("FAILURE_LOADOBJECT", new Object[] { "workstation" }, ex);
				}
			} catch (DAOException ex) {
				TRACE_LOG.exception(0L, this, "loadFlowTarget(id)", ex);
				throw new PlannerException("FAILURE_LOADOBJECT", new Object[] { "workstation" }, ex);
			}
			addFtToMaps(ft);
		}
		TRACE_LOG.exit(2L, this, "loadFlowTarget(id)", ft);
		return ft;
	}

	/**
	 * Key-based twin of the id lookup; the error messages carry the key itself.
	 */
	private FlowTarget loadFlowTarget(FlowTargetKey wsKey) throws PlannerException {
		TRACE_LOG.entry(2L, this, "loadFlowTarget(key)", wsKey);

		FlowTarget ft = (FlowTarget) flowTargetsByKey.get(wsKey);
		if (ft == null) {
			try {
				ft = daoFactory.getWorkstationDAO().loadWorkstation(wsKey, false, null, null);
			} catch (DAONotFoundException ex) {
				try {
					ft = daoFactory.getWorkstationClassDAO().loadWorkstationClass(wsKey, false, null, null);
				} catch (DAOException ex1) {
					TRACE_LOG.exception(0L, this, "loadFlowTarget(key)", ex);
					TRACE_LOG.exception(0L, this, "loadFlowTarget(key)", ex1);
					throw new PlannerException("FAILURE_LOADOBJECT", new Object[] {wsKey}, ex);
				}
			} catch (DAOException ex) {
				TRACE_LOG.exception(0L, this, "loadFlowTarget(key)", ex);
				throw new PlannerException("FAILURE_LOADOBJECT", new Object[] {wsKey}, ex);
			}
			addFtToMaps(ft);
		}
		TRACE_LOG.exit(2L, this, "loadFlowTarget(key)", ft);
		return ft;
	}

	/**
	 * Queries domains filtered by a null parent domain name, takes only the first returned, and
	 * loads its manager workstation as the master.
	 */
	private Workstation getMaster() throws PlannerException {
		TRACE_LOG.entry(2L, this, "getMaster()");

		Workstation master = null;
		QueryFilter filter = new QueryFilter();
		filter.setFilter("DomainFilters.PARENT_DOMAIN_NAME", null);
		DAOHeaderIterator iterator = null;
		try {
			iterator = daoFactory.getDomainDAO().queryDomains(filter, null, 0);
			if (iterator.hasNext()) {
				Domain domain = (Domain) iterator.next();
				// A domain without a manager workstation fails with OBJECT_NOT_FOUND for the
				// master.
				if (domain.getManagerWorkstationKey() == null){
					throw new PlannerException("OBJECT_NOT_FOUND" , new Object[] {"Master"});
				}
				master = loadWs(domain.getManagerWorkstationKey());
			}else{
				throw new PlannerException("OBJECT_NOT_FOUND", new Object[] {"Master Domain"});
			}
		} catch (DAOTransportException ex) {
			TRACE_LOG.exception(0L, this, "getMaster()", ex);
			throw new PlannerObjectNotFoundException("FAILURE_LOADOBJECT", new Object[] { "Master Domain" });
		} finally {
			// The iterator is closed on every path; a close failure is only traced.
			if (iterator != null) {
				try {
					iterator.close();
				} catch (DAOTransportException ex) {
					TRACE_LOG.exception(0L, this, "getMaster()", ex);
				}
			}
		}
		TRACE_LOG.exit(2L, this, "getMaster()", master);
		return master;
	}

	/**
	 * Removes from the plan the job stream instances of the given submit infos.
	 *@param submitInfos list of SubmitInfo objects
	 */
	public void removeJobStreamInPlan(List submitInfos) throws PlannerException {
		// Entries that are not SubmitInfo are skipped; an LTP or DAO failure is logged, stops
		// removal of the remaining entries, and does not reach the caller.
		TRACE_LOG.entry(2L, this, "removeJobStreamInPlan(submitInfos)", submitInfos);
		
		try {
			LTPPlanManager ltp = new LTPPlanManager();
			Object txInfoObj;
			if (submitInfos != null) {
				Iterator submitInfosIter = submitInfos.iterator();
				while (submitInfosIter.hasNext()) {
					txInfoObj = submitInfosIter.next();
					if (txInfoObj instanceof SubmitInfo) {
						SubmitInfo txInfo = (SubmitInfo) txInfoObj;
						ltp.removeInstance( txInfo.getJobStreamInstanceDBIdentifier());
					} 
				}
			}
		}  catch (LTPPlannerException ex) {
				MESSAGE_LOG.exception( 0L, this, "removeJobStreamInPlan(submitInfos)", ex);
				TRACE_LOG.exception(0L, this, "removeJobStreamInPlan(submitInfos)", ex);
		} catch (DAOException ex) {
				MESSAGE_LOG.exception( 0L, this, "removeJobStreamInPlan(submitInfos)", ex);
				TRACE_LOG.exception(0L, this, "removeJobStreamInPlan(submitInfos)", ex);
		}
		
		TRACE_LOG.exit(2L, this, "removeJobStreamInPlan(submitInfos)");
	}

	/**
	 * Registers one submitted instance per included workstation of the stream's target and returns
	 * a SubmitInfo for each, holding the plan id, database id, workstation key and assigned
	 * symphony id.
	 */
	public List addJobStreamInPlan(JobStreamInPlan jsIP, String alias, boolean generateAlias, boolean replaceFT)
			throws PlannerIAValidationException, PlannerException, LTPPlannerException{
				
				TRACE_LOG.entry(
						2L,
						this,
						"addJobStreamInPlan(jobStreamInPlan, aliasPrefix, generateAlias, resolveWsClass )",
						new Object[] {jsIP, alias, new Boolean(generateAlias), new Boolean(replaceFT)});

				initHelperFactory();
				
				String jsFullName = jsIP.getWorkstationKey().getName() + JS_SEPARATOR + jsIP.getName();
				// The arrival time checked is the stream's own start time, so registration fails
				// when no plan exists or the start is not before the plan end.
				checkIA(jsFullName,
						jsIP.getStartTime());
						
				// TimeZone.getTimeZone gives GMT for an unrecognised zone id.
				TimeZone tmZone = TimeZone.getTimeZone(jsIP.getTimeZone());
				Date schedDate = calcSubmitSchedDate(
					jsIP.getStartTime(),
					tmZone);

				int runNumber = plannerService.getRunNumber();
				boolean fromLegacyId = plannerService.loadLegacyId();

				LTPPlanManager ltp = new LTPPlanManager();
				// The flow target is found from the name in the stream's workstation key, through
				// the key cache.
				FlowTarget jsFt = loadFlowTarget(new FlowTargetKey(jsIP.getWorkstationKey().getName()));
				List wsList = createWorkstationList(jsFt, replaceFT);
				Iterator wsIterator = wsList.iterator();
				List listOfStartedJS = new LinkedList();
		
				while (wsIterator.hasNext()){
					WorkstationLink wsLink = (WorkstationLink) wsIterator.next();
					
					FlowTarget ft = loadFlowTarget(wsLink.getId());
					
					// Workstations excluded from the plan get no instance and no SubmitInfo.
					if (ft.getIncludeInPlan()){
						try {							
							JobStreamInstance jsi =
										JobStreamInstanceHelper.makeJobStreamInstance(
					                	null,
					                	jsIP.getJobStreamDbIdentifier(),
					                	null,
					                	null,
					                	wsLink.getId(),
					                	jsIP.getStartTime(),
										schedDate,
										jsIP.getAliasJobStreamName());  
								
							jsi.setFirstRunNumber(runNumber);
							
							// Loaded before the branch because the legacy path below also passes
							// the generator on.
							loadAliasGenerator();
												
							// With a caller alias, a clash on the unique id fails with
							// SUBMIT_JS_SAME_ALIAS; without one, the generator's last name for
							// this stream is tried first and a new one is drawn after each
							// UniqueException until the insert succeeds.
							if (generateAlias) {
								String prefix = null;
								if (alias != null) {
									prefix = alias;
								} else {
									prefix =
										aliasGenerator.getLast(jsIP.getName());
								}
								boolean errorSaved = true;
								while (errorSaved) {
									try {
										jsi.setSymphonyId(prefix);
										ltp.addSubmittedInstance(jsi);
										errorSaved = false;
									} catch (UniqueException ex) {
										if (alias == null) {
											prefix =
												aliasGenerator.getNew(jsIP.getName());
										} else {
											throw new PlannerException("SUBMIT_JS_SAME_ALIAS");
										}
									}
								}
								// If getLast gave null and that first insert succeeded, the stream
								// stays unaliased.
								if (prefix != null) {
									jsIP.setAliased(true);
									jsIP.setAliasJobStreamName(prefix);
								}
							} else {
								// Without alias generation the instance is inserted first; with
								// legacy ids its symphony id is then set to the stream name and
								// updated through the service.
								ltp.addSubmittedInstance(jsi);
								if (fromLegacyId) {
									jsi.setSymphonyId(jsIP.getName());
									plannerService.updateJobStreamInstanceSymphonyId(
										jsIP.getName(),
										jsIP.getWorkstationKey().getName(),
										jsi,
										aliasGenerator);
								}
							}
							
							SubmitInfo submitInfo = new SubmitInfo();
							// The plan identifier is derived from the workstation name and the
							// symphony id just assigned, so it must be built after registration.
							submitInfo.setJobStreamInPlanIdentifier(IdentifierConverter.getJobStreamIdFromPlannerIds(
								wsLink.getWorkstationKey().getName(), jsi.getSymphonyId()));
							submitInfo.setJobStreamInstanceDBIdentifier(jsi.getId());
							submitInfo.setWorkstationKey( helperFactory.getWorkstationHelper().createWorkstationInPlanKey(wsLink.getWorkstationKey()));
							submitInfo.setJobStremInstanceSymphonyId(jsi.getSymphonyId());
							listOfStartedJS.add(submitInfo);

						} catch (DAOException ex) {
							// Any other DAO failure during registration is reported as
							// SUBMIT_JS_SAME_ALIAS.
							TRACE_LOG.exception(0L, this, "addJobStreamInPlan(jobStreamInPlan, aliasPrefix, generateAlias, resolveWsClass )", ex);
							throw new PlannerException("SUBMIT_JS_SAME_ALIAS");
						}
					} 
				}

				TRACE_LOG.exit(
					2L,
					this,
					"addJobStreamInPlan(jobStreamInPlan, aliasPrefix, generateAlias, resolveWsClass )",
					listOfStartedJS);
					
				return listOfStartedJS;				
	}

	/**
	 * Creates the alias generator on first use and keeps it, so its last and new names carry over
	 * between calls on this instance.
	 */
	private void loadAliasGenerator(){
		if (aliasGenerator == null)
			aliasGenerator = new AliasGenerator();
	}

	/**
	 * Returns the workstation links a stream expands to: the class members when replaceFT is set
	 * and the target is a class, otherwise the target alone.
	 */
	private List createWorkstationList(FlowTarget jsFt, boolean replaceFT)
		throws PlannerValidationException, PlannerException {
		TRACE_LOG.entry(2L, this, "createWorkstationList(jsFt)", jsFt);

		List wsList = null;
		QueryFilter filter = new QueryFilter();
		if (replaceFT && jsFt instanceof WorkstationClass) {
			
			// An excluded class fails with SUBMIT_WSCL_IGNORED instead of yielding an empty list.
			if (!((WorkstationClass) jsFt).getIncludeInPlan()) {
				throw new PlannerValidationException("SUBMIT_WSCL_IGNORED");
			} else if (!((WorkstationClass) jsFt).getAllWorkstationsIncluded()) {
				wsList = ((WorkstationClass) jsFt).getWorkstationLinks();
			} else{
				// A class that includes all workstations expands to every workstation the empty
				// filter returns, each cached with its time zone.
				try {
					DAOObjectIterator iterator = daoFactory.getWorkstationDAO().loadWorkstations(filter, false, null, null);
					Workstation ws = null;
					wsList = new ArrayList();
					while (iterator.hasNext()) {
						ws = (Workstation) iterator.next();
						wsList.add(new WorkstationLink(ws.getId(), ws.getKey()));
						addFtToMaps(ws);						
					}
					iterator.close();
				} catch (DAOException ex) {
					TRACE_LOG.exception(0L, this, "createWorkstationList(jsFt)", ex);
					throw new PlannerException("FAILURE_LOADOBJECT", new Object[] { "workstation" }, ex);
				}
			}					
		} else {
			// replaceFT false, or a plain workstation target, gives a one-entry list holding the
			// target itself.
			wsList = new ArrayList(1);
			wsList.add(new WorkstationLink(jsFt.getId(), jsFt.getKey()));
		}
		TRACE_LOG.exit(2L, this, "createWorkstationList(jsFt)", wsList);
		return wsList;
	}

	/**
	 * Adds each prompt dependency of a job or, with a null job, of the stream, numbering them from
	 * the shared message counter.
	 */
	private void handlePromptsInPlan(
		List allPrompts,
		JobStreamInPlan jsip,
		JobInPlan jip,
		String symphonyId)
		throws PlannerAddObjectFailureException, PlannerException {
		TRACE_LOG.entry(
			2L,
			this,
			"handlePromptsInPlan(allPrompts, jsInPlan, jobInPlan, symphonyId)",
			new Object[] { allPrompts, jsip, jip, symphonyId });

		PromptInPlan prInPlan = null;
		if (allPrompts != null) {
			for (Iterator listIter = allPrompts.iterator();
				listIter.hasNext();
				) {
				PromptDependencyInPlan promptDep =
					(PromptDependencyInPlan) listIter.next();
				// Texts longer than 200 characters are rejected with PARAMETER_OVERFLOW; e.g. 200
				// characters pass and 201 fail.
				if (promptDep.getText().length() > 200)
					throw new PlannerAddObjectFailureException("PARAMETER_OVERFLOW", new Object[] {promptDep.getText()});

				PromptInPlanKey promptKey = promptDep.getKey();
				try {
					// The counter is read and advanced per prompt, and stored back only after the
					// add succeeds.
					int counter = plannerService.loadMsgNumber();
					counter++;

					prInPlan = makePromptInPlan(promptKey);
					// A local prompt missing from the database becomes an inline prompt with the
					// dependency text and the new number; a missing prompt of any other type is
					// passed on as null.
					if (prInPlan == null
						&& promptDep.getType().equals(PromptType.PROMPT_TYPE_LOCAL)) {
						prInPlan = new PromptInPlan();
						prInPlan.setText(promptDep.getText());
						prInPlan.setType(PromptType.PROMPT_TYPE_LOCAL);
						prInPlan.setNumber(counter);
					}
					if (jip != null) {
						dao.addPromptInSubmit(
							prInPlan,
							counter,
							jsip,
							jip,
							symphonyId);
					} else {
						dao.addPromptInSubmit(
							prInPlan,
							counter,
							jsip,
							null,
							symphonyId);
					}
					// Stored after each successful add, so the next prompt, here or in
					// handleJobListInPlan, gets the following number.
					plannerService.setMsgNumber(counter);

				} catch (SymphonyDAOAddObjectFailureException e) {
					TRACE_LOG.exception(
						0L,
						this,
						"handlePromptsInPlan(allPrompts, jsInPlan, jobInPlan, symphonyId)",
						e);
					throw new PlannerAddObjectFailureException(
						"FAILURE_ADDOBJECT",
						new Object[] { "prompt" });
				}
			}
			TRACE_LOG.exit(
				2L,
				this,
				"handlePromptsInPlan(allPrompts, jsInPlan, jobInPlan, symphonyId)");
		}
	}

	/**
	 * Adds each resource dependency of a job or, with a null job, of the stream, with the quantity
	 * it asks for.
	 */
	private void handleResourcesInPlan(
		List allResources,
		JobStreamInPlan jsip,
		JobInPlan jip,
		String symphonyId)
		throws PlannerObjectNotFoundException, PlannerException {
		TRACE_LOG.entry(
			2L,
			this,
			"handleResourcesInPlan(allResources, jobStreamInPlan, jInPlan, symphonyId)",
			new Object[] { allResources, jsip, jip, symphonyId });

		ResourceDependencyInPlan resDep = null;
		ResourceInPlan resInPlan = null;
		if (allResources != null) {
			for (Iterator listIter = allResources.iterator();
				listIter.hasNext();
				) {
				resDep = (ResourceDependencyInPlan) listIter.next();
				ResourceInPlanKey resKey = resDep.getKey();
				try {
					// Built from the database resource for the dependency key, or null when that
					// resource does not exist.
					resInPlan = makeResourceInPlan(resKey);
					int quantity = resDep.getQuantity();
					dao.addResourceInSubmit(
						resInPlan,
						jsip,
						jip,
						quantity,
						symphonyId);
				} catch (SymphonyDAOAddObjectFailureException e) {
					TRACE_LOG.exception(
						0L,
						this,
						"handleResourcesInPlan(allResources, jobStreamInPlan, jInPlan, symphonyId)",
						e);
					throw new PlannerAddObjectFailureException(
						"FAILURE_ADDOBJECT",
						new Object[] { "resource" });
				}

			}
			TRACE_LOG.exit(
				2L,
				this,
				"handleResourcesInPlan(allResources, jobStreamInPlan, jInPlan, symphonyId)");
		}
	}

	/**
	 * Adds each file dependency, passing the type of the workstation that holds the file.
	 */
	private void handleFilesInPlan(
		List allFiles,
		JobStreamInPlan jsip,
		JobInPlan jip,
		String symphonyId)
		throws PlannerObjectNotFoundException, PlannerException {
		TRACE_LOG.entry(
			2L,
			this,
			"handleFilesInPlan(allFiles, jsInPlan, jInPlan, symphonyId)",
			new Object[] { allFiles, jsip, jip, symphonyId });

		FileDependencyInPlan fileDep = null;
		if (allFiles != null) {
			for (Iterator listIter = allFiles.iterator(); listIter.hasNext();) {
				fileDep = (FileDependencyInPlan) listIter.next();
				try {					
					// The file's workstation must resolve to a workstation, not a class, or loadWs
					// throws.
					Workstation wsFt = loadWs(helperFactory.getWorkstationHelper().makeWorkstationKeyFromPlanKey(fileDep.getKey().getWorkstationKey()));
					dao.addFileDependencyInSubmit(fileDep, jsip, jip, wsFt.getType(), symphonyId);
				} catch (SymphonyDAOAddObjectFailureException e) {
					TRACE_LOG.exception(
						0L,
						this,
						"handleFilesInPlan(allFiles, jsInPlan, jInPlan, symphonyId)",
						e);
					throw new PlannerAddObjectFailureException(
						"FAILURE_ADDOBJECT",
						new Object[] { "file dependency" });
				}
			}
			TRACE_LOG.exit(
				2L,
				this,
				"handleFilesInPlan(allFiles, jsInPlan, jInPlan, symphonyId)");
		}
	}

	
	/**
	 * Returns the first recovery job the filter matches, with the default priority, or null when
	 * nothing matches; further matches are only traced.
	 */
	private JobInPlan loadRecoveryJob(QueryFilter qf)
		throws PlannerException {
		TRACE_LOG.entry(
			2L,
			this,
			"loadRecoveryJob(qfRecoveryJobDefinitions)",
			new Object[] {qf});
		DAOObjectIterator iterator = null;
		JobInPlan recoveryInPlan = null;
		
		JobDefinition recoveryJd = null;
		try {
				
				iterator =

					daoFactory.getJobDefinitionDAO().loadJobDefinitions(
					qf,
					false,
					null,
					null,
					2);
					
				if (iterator.hasNext()) {
					recoveryJd = (JobDefinition) iterator.next();
					recoveryInPlan =
						helperFactory.getJobInstanceHelper().createRecoveryJobInstanceInPlan(recoveryJd);
					recoveryInPlan.setPriority(DEFAULT_PRIORITY);
					recoveryInPlan.setOrigPriority(DEFAULT_PRIORITY);
				}
				// Extra matches are ignored; only the first definition is used.
				if (iterator.hasNext()) {
					TRACE_LOG.trace(
						0L,
						this,
						"loadRecoveryJob(qfRecoveryJobDefinitions)",
						"More recovery jobs not allowed");
				}
				iterator.close();
			
		} catch (DAOException ex) {
			TRACE_LOG.exception(
				0L,
				this,
				"loadRecoveryJob(qfRecoveryJobDefinitions)",
				ex);
			throw new PlannerException(
				"FAILURE_LOADOBJECT",
				new Object[] { "job recovery" },
				ex);
		}
		TRACE_LOG.exit(
				2L,
				this,
				"loadRecoveryJob(qfRecoveryJobDefinitions)");
		return recoveryInPlan;
	}

	/**
	 * Needs no prior initHelperFactory call; a new ResolverParameters over this DAO factory does
	 * the work.
	 */
	public String resolveParameters(String value) throws PlannerException{
		String resolvedValue = null;
		TRACE_LOG.entry(
				2L,
				this,
				"resolveParameters(s)",
				value);
	
		ResolverParameters resParam = new ResolverParameters(daoFactory);
		resolvedValue = resParam.resolveParameters(value);

		TRACE_LOG.exit(
				2L,
				this,
				"resolveParameters(s)");
		return resolvedValue;
	}

	/**
	 * Class objects filled on first use through loadClass; ownClass names the loggers, and
	 * plannerMsgClass supplies the bundle name for the rerun prompt text.
	 */
	static Class ownClass, plannerMsgClass;

	static {
		// Runs once when the class initialises; the loggers must exist before any method traces.
		CLASS_NAME = (ownClass == null
                ? ownClass = loadClass("com.ibm.tws.planner.currentplan.PlannerEngineForProdigy")
                : ownClass).getName();
		TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);
		MESSAGE_LOG = ServiceabilityManager.getServiceabilityManager().getMessageLogger(CLASS_NAME, "com.ibm.tws.msg.PlannerMsg");
	}
	
	/**
	 * The PlannerEngineService is built on the same PlanDAOFactory this class uses for its own
	 * loads.
	 */
	public PlannerEngineForProdigy() {
		this.daoFactory = new PlanDAOFactory();
		this.plannerService = new PlannerEngineService(daoFactory);
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an Error, so callers such as the static
	 * initializer need no checked exception handling.
	 */
	static Class loadClass(String var) {
	    try {
	        return Class.forName(var);
	    } catch (ClassNotFoundException e) {
	        throw new NoClassDefFoundError(e.getMessage());
	    }
	}
}
