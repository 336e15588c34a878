/*
 * Builds the current plan file from the scheduling database and keeps the stored plan-window
 * properties that describe it. The create, extend, trial-extend and forecast entry points check
 * the request, resolve the master, take or release the global lock, run the long-term plan
 * pre-check and then call makePlan. makePlan opens a SymphonyCreationDAO and hands control to
 * handlePlan, which writes domains, workstations, job stream instances with their jobs and
 * dependencies, external dependencies, Windows users and calendars in that order. The id maps
 * filled while instances are added are read by every later dependency step, so instances must be
 * written before anything that refers to them. resetPlan, resetPending and confirmPlan work only
 * on stored properties and the long-term plan.
 */
package com.ibm.tws.planner.currentplan;

import com.ibm.tws.dao.DAOObjectIterator;
import com.ibm.tws.dao.exception.DAOException;
import com.ibm.tws.dao.model.JobStreamInstanceDependencyDAO;
import com.ibm.tws.dao.model.ModelPropertiesDAO;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.model.Calendar;
import com.ibm.tws.objects.model.DistJobDefinition;
import com.ibm.tws.objects.model.Domain;
import com.ibm.tws.objects.model.ExternalDependencyView;
import com.ibm.tws.objects.model.FileDependency;
import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.InterNetworkDependency;
import com.ibm.tws.objects.model.InternalDependency;
import com.ibm.tws.objects.model.Job;
import com.ibm.tws.objects.model.JobDefinition;
import com.ibm.tws.objects.model.JobStream;
import com.ibm.tws.objects.model.JobStreamInstance;
import com.ibm.tws.objects.model.JobStreamInstanceDependency;
import com.ibm.tws.objects.model.JobStreamKey;
import com.ibm.tws.objects.model.ModelProperties;
import com.ibm.tws.objects.model.PromptDependency;
import com.ibm.tws.objects.model.Resource;
import com.ibm.tws.objects.model.ResourceDependency;
import com.ibm.tws.objects.model.WindowsUser;
import com.ibm.tws.objects.model.Workstation;
import com.ibm.tws.objects.model.WorkstationClass;
import com.ibm.tws.objects.plan.DomainInPlan;
import com.ibm.tws.objects.plan.DomainInPlanKey;
import com.ibm.tws.objects.plan.FileDependencyInPlan;
import com.ibm.tws.objects.plan.FileInPlan;
import com.ibm.tws.objects.plan.InternalDependencyInPlan;
import com.ibm.tws.objects.plan.InternetworkDependencyInPlan;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.plan.PromptInPlan;
import com.ibm.tws.objects.plan.ResourceDependencyInPlan;
import com.ibm.tws.objects.plan.ResourceInPlan;
import com.ibm.tws.objects.plan.WindowsUserInPlan;
import com.ibm.tws.objects.plan.WorkstationInPlan;
import com.ibm.tws.objects.plan.WorkstationInPlanKey;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.InstanceStatus;
import com.ibm.tws.objects.types.RecoveryOption;
import com.ibm.tws.objects.types.ResolutionRule;
import com.ibm.tws.objects.types.WorkstationType;
import com.ibm.tws.planner.dao.PlanCreationDAO;
import com.ibm.tws.planner.dao.exception.SymphonyDAOAddObjectFailureException;
import com.ibm.tws.planner.dao.exception.SymphonyDAOCreationFailureException;
import com.ibm.tws.planner.dao.exception.SymphonyDAOInvalidParameterException;
import com.ibm.tws.planner.dao.symphony.SymphonyCreationDAO;
import com.ibm.tws.planner.exception.PlannerAddObjectFailureException;
import com.ibm.tws.planner.exception.PlannerCheckingException;
import com.ibm.tws.planner.exception.PlannerException;
import com.ibm.tws.planner.exception.PlannerInvalidParameterException;
import com.ibm.tws.planner.exception.PlannerLockingException;
import com.ibm.tws.planner.exception.PlannerObjectNotFoundException;
import com.ibm.tws.planner.exception.PlannerStartFailureException;
import com.ibm.tws.planner.exception.PlannerValidationException;
import com.ibm.tws.planner.helper.HelperFactory;
import com.ibm.tws.planner.helper.TranslateInfo;
import com.ibm.tws.planner.ltp.LTPPlanManager;
import com.ibm.tws.planner.ltp.exception.LTPPlannerException;
import com.ibm.tws.planner.ltp.impl.JobStreamComparatorByKey;
import com.ibm.tws.planner.ltp.impl.PlanDAOFactory;
import com.ibm.tws.planner.util.AbstractJobKey;
import com.ibm.tws.planner.util.FileDepKey;
import com.ibm.tws.planner.util.JobModelKey;
import com.ibm.tws.planner.util.JobStreamInstanceDependencyKey;
import com.ibm.tws.planner.utils.PlannerConstants;
import com.ibm.tws.runcycles.DateListExpression;
import com.ibm.tws.runcycles.exceptions.ISODateParseException;
import com.ibm.tws.util.serviceability.MessageLogger;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps per-run state in fields. The flags and id maps are set while a plan is built, and no
 * method here clears them, so their values carry over to later calls on the same instance.
 */
public class PlannerEngine {

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n" +
            "5698-WSH\n" +
            "(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    private static final String CLASS_NAME = PlannerEngine.class.getName();
    private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);
    /**
     * The keys passed to MESSAGE_LOG below, such as PLAN_NOT_FOUND or WK_LINKED_MDM, name entries
     * of the planner message bundle given here.
     */
    private static final MessageLogger MESSAGE_LOG = ServiceabilityManager.getServiceabilityManager().getMessageLogger(CLASS_NAME, "com.ibm.tws.msg.PlannerMsg");

    /**
     * Source of every model DAO used below. handlePlan also opens a context on it around the job
     * stream load and closes it with closeContext(false).
     */
    private PlanDAOFactory daoFactory = null;
    /**
     * Property store holding the plan window (START_TIME, END_TIME, TIME_EXTENSION), its CP_TMP_
     * staging copies, the run numbers and the CP_PENDING flag.
     */
    private ModelPropertiesDAO daoModelProperties = null;
    /**
     * Plan writer. It stays null until makePlan constructs it, and the entry points call endPlan
     * in their finally blocks only when it is non-null, so a run that fails before makePlan ends
     * no plan file.
     */
    private PlanCreationDAO dao = null;
    private PlannerEngineService plannerService = null;
    /**
     * Single object reused by getInfo. Each call overwrites its fields, so a reference returned by
     * an earlier call changes too.
     */
    private CPlanInfo planInfo;
    /**
     * A new LTPPlanManager is assigned by each entry point before it is used.
     */
    private LTPPlanManager ltp = null;

    /**
     * Domains in the plan, keyed by DomainInPlanKey. handleDomains replaces the map,
     * convertWorkstationsInPlan sets manager workstation keys on its entries, and fixWorkstations
     * reads them to decide where each workstation is linked.
     */
    private HashMap dInPlan = new HashMap();
    /**
     * Maps a job stream instance id to the id of its entry in the plan. It is filled by
     * addJobStreamInstanceToPlan and createPendingPredecessors and read by every stream-level and
     * external dependency step.
     */
    private HashMap jsiIdToJsInPlanId = new HashMap();
    /**
     * Maps JobModelKey(instance id, job id) to the plan id of that job. createPendingPredecessors
     * also stores pending jobs here under the target's abstract job id, which is the key the
     * external dependency lookups fall back to.
     */
    private HashMap jobIdToJobInPlanId = new HashMap();
    /**
     * Maps AbstractJobKey(instance id, abstract job id) to the concrete job id. External
     * dependency views name jobs by abstract id, while jobIdToJobInPlanId is keyed by concrete id.
     */
    private HashMap abstractJobIdToJobId = new HashMap();
    /**
     * Instance id to job stream key, used only to name the job stream in warning messages.
     */
    private HashMap jsiIdToJobStreamKey = new HashMap();

    /**
     * Read from the options in handlePlan and passed with every job stream, job and inter-network
     * dependency written.
     */
    private boolean preventStart = false;
    /**
     * When true, addJobStreamInstanceToPlan refreshes each instance's symphony id through
     * aliasGenerator before writing it. The flag is also passed on with cross-planner
     * dependencies.
     */
    private boolean legacyId = false;
    /**
     * Loaded just before Windows users are written and passed to the helper that converts each
     * user.
     */
    private boolean strongPswEncryption = false;

    /**
     * Every workstation by id, including those not included in the plan. It is filled by
     * convertWorkstationsInPlan and used to find instance workstations, file targets and the names
     * of external dependency targets.
     */
    private HashMap workstations = null;
    /**
     * Workstation classes by id, used when a job stream's flow target differs from its instance's
     * workstation.
     */
    private HashMap workstationClasses = null;
    /**
     * Resources by id, read when resource dependencies are converted; handleResources must run
     * before job streams.
     */
    private HashMap resources = null;
    /**
     * Keyed by FileDepKey(id, qualifier), so a file used by several dependencies is added once. A
     * file the writer did not keep is tried again at its next use.
     */
    private HashMap files = new HashMap(); //only the file being successfully added into symphony are in this map

    /**
     * Set true by createPlan for any plan name other than "Symnew". It skips the pending check and
     * the run number, selects the lock mode, and together with isExtendedTrial skips writing the
     * run number.
     */
    private boolean isTrial = false;
    private boolean isForecast = false;

    /**
     * Run number written to the plan. It is set by createPlan for a production plan and by
     * extendPlan, and stays 0 otherwise on a new instance.
     */
    private int runNumber = 0;
    /**
     * Counter of messages numbered in this run. It is incremented once per prompt, per abend
     * prompt of a job or its recovery job, and per rerun recovery without an abend prompt. Each
     * increment is pushed to plannerService, and makePlan writes the final value for "Symnew".
     */
    private int msgNumber = 0;

    /**
     * Shared lock obtained from GlobalLock.getInstance(). lock(...) is called with isTrial in
     * createPlan, true in extendTrialPlan and resetPlan, and false in extendPlan.
     */
    private GlobalLock globalLock = null;

    /**
     * Replaced by makePlan on each run with a factory around a new TranslateInfo. The helpers read
     * shared settings, such as time zone, workstation class and flow target, from that
     * TranslateInfo.
     */
    private HelperFactory helperFactory = null;
    /**
     * Created once by loadAliasGenerator in the constructor and used only when legacyId is set.
     */
    private AliasGenerator aliasGenerator = null;

    /**
     * Wires the DAO factory, the properties DAO and the service, and takes the shared GlobalLock.
     * Locking happens only inside the entry points.
     */
    public PlannerEngine() {
        daoFactory = new PlanDAOFactory();
        daoModelProperties = daoFactory.getModelPropertiesDAO();
        plannerService = new PlannerEngineService(daoFactory);
        planInfo = new CPlanInfo();
        globalLock = GlobalLock.getInstance();
        loadAliasGenerator();
    }

    /**
     * Creates a new production plan when planName is "Symnew" and a trial plan otherwise. It
     * checks the name, the pending state and whether a plan exists, assigns the run number,
     * resolves the master, takes the lock and runs the long-term plan pre-check before makePlan. A
     * non-zero time forbids building over an existing plan; with time 0 that check is skipped.
     */
    public void createPlan(Date newStartTime, Date newEndTime, long time, String pathName,
                           String planName, String workstation, int runNumberParam) throws
            PlannerValidationException, PlannerStartFailureException, PlannerLockingException, PlannerCheckingException,
            PlannerException, LTPPlannerException {

        TRACE_LOG.entry(2L, this, "createPlan(startTime, endTime, time, pathName, planName, workstation)",
                        new Object[]{ newStartTime, newEndTime, new Long(time), pathName, planName, workstation });

        // A null planName fails here. For example, "Symnew" keeps a production run, while "trial1"
        // sets isTrial for this call and for later calls on the same instance.
        if (!planName.equals("Symnew"))
            isTrial = true;

        // substring(1) drops the first character, so a trial name whose remainder is -from, -to or
        // -for in any case, such as "x-to" or "Y-FROM", is rejected as a command keyword.
        if (isTrial && (planName.substring(1).equalsIgnoreCase("-from") ||
                planName.substring(1).equalsIgnoreCase("-to") ||
                planName.substring(1).equalsIgnoreCase("-for")))
        {
            Object[] args = new Object[] { planName.substring(1) };
            PlannerInvalidParameterException ex =
                    new PlannerInvalidParameterException( "INVALID_KEYWORD", args );
            MESSAGE_LOG.message(0L, this, "createPlan(startTime, endTime, time, pathName, planName, workstation)",
                            "INVALID_KEYWORD", args);
            TRACE_LOG.exception(0L, this, "createPlan(startTime, endTime, time, pathName, planName, workstation)", ex);
            throw ex;
        }

        // Only a production run consults the pending state, so a trial may be built while a plan
        // awaits confirmation.
        if (!isTrial) plannerService.checkIsPending();
        // Both kinds of run fail when a plan exists and time is non-zero, each with its own
        // message key. With time 0 an existing plan does not block creation.
        if (plannerService.checkPlan() && time != 0)
        {
            if (!isTrial)
            {
                PlannerCheckingException ex = new PlannerCheckingException("PLAN_ALREADY_EXIST");
                MESSAGE_LOG.message(0L, this, "createPlan(startTime, endTime, time, pathName, planName, workstation)",
                                    "PLAN_ALREADY_EXIST");
                TRACE_LOG.exception(0L, this, "createPlan(startTime, endTime, time, pathName, planName, workstation)", ex);
                throw ex;
            }
            PlannerCheckingException ex = new PlannerCheckingException("PLAN_FOUND_FOR_TRIAL");
            MESSAGE_LOG.message(0L, this, "createPlan(startTime, endTime, time, pathName, planName, workstation)",
                                "PLAN_FOUND_FOR_TRIAL");
            TRACE_LOG.exception(0L, this, "createPlan(startTime, endTime, time, pathName, planName, workstation)", ex);
            throw ex;
        }

        // A trial keeps runNumber unchanged, which is 0 on a new instance.
        if (!isTrial) runNumber = plannerService.setRunNumber(runNumberParam);

        if (workstation == null)
            workstation = plannerService.getMaster().getName();

        // The master domain is resolved before the lock is taken, so an exception from this call
        // leaves the lock untouched.
        Domain masterDomainManager = plannerService.checkAndSetMaster(workstation);

        // From here the finally block is responsible for releasing the lock, and lockToRelease
        // tracks whether the lock is still held.
        globalLock.lock(isTrial);
        boolean lockToRelease = true;

        try {
            Workstation masterWorkstation = plannerService.getMasterWorkstation();
            // With no master workstation nothing is built: dao stays null and the method only
            // unlocks.
            if (masterWorkstation != null) {
                ltp = new LTPPlanManager();
                ltp.checkPre(newStartTime, null, newEndTime, masterWorkstation);

                // A trial frees the lock right after the pre-check, so its plan is generated
                // without holding the lock. Setting lockToRelease to false keeps the finally block
                // from unlocking a second time.
                if (isTrial) {
                    globalLock.unlock();
                    lockToRelease = false;
                }

                // previousEndTime is null, so startPlan receives newStartTime as the plan start
                // and handleJobStreams loads the whole window.
                makePlan(null, newStartTime, null, newEndTime, time, pathName, planName, masterWorkstation,
                         masterDomainManager, runNumber, false, false);
            }
        } finally {
            if (lockToRelease) {
                globalLock.unlock();
                TRACE_LOG.trace(2L, CLASS_NAME, "createPlan(startTime, endTime, time, pathName, planName, workstation)",
                                "The Planner process has unlocked the db");
            }

            // endPlan runs after unlocking whenever a writer exists, including when makePlan
            // threw, so the file started so far is ended.
            if (dao != null)
                endPlan(planName);
        }

        TRACE_LOG.exit(2L, this, "createPlan(startTime, endTime, time, pathName, planName, workstation)");
    }

    /**
     * Extends the production plan to timeext. It requires an existing plan and no pending one,
     * calls setRunNumber(0), reads the current window, and under lock(false) runs the long-term
     * pre-check and makePlan with the name "Symnew", so the new window is saved. newEndTime is
     * used only when no start time is stored.
     */
    public void extendPlan(Date newEndTime, Date timeext, long time, String pathName, String workstation)
            throws PlannerValidationException, PlannerObjectNotFoundException, PlannerException, PlannerCheckingException,
                   LTPPlannerException {

        TRACE_LOG.entry(2L, this, "extendPlan(endTime, timeext, pathName, workstation)",
                        new Object[]{ timeext, new Long(time), pathName, workstation });

        plannerService.checkIsPending();
        if (!plannerService.checkPlan()) {
            PlannerCheckingException ex = new PlannerCheckingException("PLAN_NOT_FOUND");
            MESSAGE_LOG.message(0L, this, "extendPlan(endTime, timeext, pathName, workstation)", "PLAN_NOT_FOUND");
            TRACE_LOG.exception(0L, this, "extendPlan(endTime, timeext, pathName, workstation)", ex);
            throw ex;
        }

        boolean isExtend = true;
        // Unlike createPlan, no run number is supplied by the caller; 0 is passed to setRunNumber.
        runNumber = plannerService.setRunNumber(0);
        Domain masterDomainManager = plannerService.checkAndSetMaster(workstation);

        Date oldStartTime = getInfo().getStartTime();
        Date oldEndTime = getInfo().getEndTime();

        // With no stored start time there is no window to extend. The run becomes a build from
        // newEndTime to timeext with isExtend false, so every instance from newEndTime onward is
        // loaded. Example: a null stored start, newEndTime 06:00 and timeext next 06:00 give the
        // window 06:00 to next 06:00.
        if (oldStartTime == null) {
            oldStartTime = newEndTime;
            isExtend = false;
        }

        globalLock.lock(false);
        try {
            Workstation masterWorkstation = plannerService.getMasterWorkstation();
            if (masterWorkstation != null) {
                ltp = new LTPPlanManager();
                // The pre-check receives the old window and the new end.
                ltp.checkPre(oldStartTime, oldEndTime, timeext, masterWorkstation);
                // Resets the stored message counter before the run; the msgNumber field of this
                // instance is not changed here.
                plannerService.setMsgNumber(0);

                // oldEndTime is passed as previousEndTime. With isExtend true, startPlan and
                // handleJobStreams start at the old end, so only instances in the added slice are
                // loaded.
                makePlan(null, oldStartTime, oldEndTime, timeext, time, pathName, "Symnew",
                         masterWorkstation, masterDomainManager, runNumber, isExtend, false);
            }
        } finally {
            // Unlike the trial paths, the lock is held through makePlan and always released here.
            globalLock.unlock();
            TRACE_LOG.trace(2L, CLASS_NAME, "extendPlan(endTime, timeext, pathName, workstation)",
                            "The Planner process has unlocked the db");

            if (dao != null)
                endPlan("Symnew");
        }

        TRACE_LOG.exit(2L, this, "extendPlan(endTime, timeext, pathName, workstation)");
    }

    /**
     * Extends a trial plan to newEndTime without the pending check or a new run number. The lock
     * is taken with true only for the pre-check and released before makePlan. isExtend is true, so
     * startPlan starts at the stored end, and when isExtendedTrial is set handleJobStreams loads
     * from the stored start and also accepts instances without a run cycle.
     */
    public void extendTrialPlan(Date newEndTime, long time, String pathName, String planName,
                                String workstation, boolean isExtendedTrial) throws PlannerValidationException,
            PlannerObjectNotFoundException, PlannerException, PlannerCheckingException, LTPPlannerException {

        TRACE_LOG.entry(2L, this,
                        "extendTrialPlan(endTime, timeext, pathName, planName, workstation, isExtendedTrial)",
                        new Object[]{ newEndTime, new Long(time), pathName, planName, workstation,
                                new Boolean(isExtendedTrial)});

        // Here the first two characters are dropped. Example: "ab-for" or "xy-TO" is rejected,
        // while "a-for" passes, because its remainder is "for".
        if (planName.substring(2).equalsIgnoreCase("-from") ||
                planName.substring(2).equalsIgnoreCase("-to") ||
                planName.substring(2).equalsIgnoreCase("-for"))
        {
            PlannerInvalidParameterException ex = new PlannerInvalidParameterException("INVALID_KEYWORD",
                                                                                new Object[] { planName.substring(2) });
            MESSAGE_LOG.message(0L, this,
                                "extendTrialPlan(endTime, timeext, pathName, planName, workstation, isExtendedTrial)",
                                "INVALID_KEYWORD", new Object[] { planName.substring(2) });
            TRACE_LOG.exception(0L, this,
                                "extendTrialPlan(endTime, timeext, pathName, planName, workstation, isExtendedTrial)", ex);
            throw ex;
        }

        if (!plannerService.checkPlan()) {
            PlannerCheckingException ex = new PlannerCheckingException("PLAN_NOT_FOUND");
            MESSAGE_LOG.message(0L, this,
                                "extendTrialPlan(endTime, timeext, pathName, planName, workstation, isExtendedTrial)",
                                "PLAN_NOT_FOUND");
            TRACE_LOG.exception(0L, this,
                                "extendTrialPlan(endTime, timeext, pathName, planName, workstation, isExtendedTrial)", ex);
            throw ex;
        }

        // A null workstation defaults to the master's name.
        if (workstation == null)
            workstation = plannerService.getMaster().getName();

        Domain masterDomainManager = plannerService.checkAndSetMaster(workstation);

        Date oldStartTime = getInfo().getStartTime();
        Date oldEndTime = getInfo().getEndTime();

        // The lock covers only the pre-check. lockToRelease lets the finally block unlock when the
        // pre-check fails or no master workstation is found.
        globalLock.lock(true);
        boolean lockToRelease = true;

        try {
            Workstation masterWorkstation = plannerService.getMasterWorkstation();
            if (masterWorkstation != null) {
                ltp = new LTPPlanManager();
                ltp.checkPre(oldStartTime, oldEndTime, newEndTime, masterWorkstation);

                globalLock.unlock();
                lockToRelease = false;

                // runNumber is the field, which is 0 on a new instance unless createPlan set it
                // earlier on the same object.
                makePlan(null, oldStartTime, oldEndTime, newEndTime, time, pathName, planName,
                        masterWorkstation, masterDomainManager, runNumber, true, isExtendedTrial);
            }
        } finally {
            if (lockToRelease) {
                globalLock.unlock();
                TRACE_LOG.trace(2L, CLASS_NAME,
                                "extendTrialPlan(endTime, timeext, pathName, planName, workstation, isExtendedTrial)",
                                "The Planner process has unlocked the db");
            }

            if (dao != null)
                endPlan(planName);
        }

        TRACE_LOG.exit(2L, this,
                       "extendTrialPlan(endTime, timeext, pathName, planName, workstation, isExtendedTrial)");
    }

    /**
     * Clears the plan window, its staging copies, the time extension, the message counter and the
     * pending flag. It then either scratches the long-term plan or removes its submitted
     * instances, and clears the symphony id cache, all under lock(true). A property failure is
     * wrapped as INVALID_PROPERTY, and the lock is released either way.
     */
    public void resetPlan(boolean scratch) throws PlannerException, LTPPlannerException {
        final String NOT_DEFINED_START_TIME = "";
        final String NOT_DEFINED_END_TIME = "";

        TRACE_LOG.entry(2L, this, "resetPlan(scratch)", new Object[]{ new Boolean(scratch) });
        globalLock.lock(true);
        try {
            daoModelProperties.setProperty("START_TIME", NOT_DEFINED_START_TIME);
            daoModelProperties.setProperty("END_TIME", NOT_DEFINED_END_TIME);
            daoModelProperties.setProperty("TIME_EXTENSION", ModelProperties.fromTime(0L));
            daoModelProperties.setProperty("MSG_NUMBER", Integer.toString(0));
            daoModelProperties.setProperty("CP_TMP_START_TIME", NOT_DEFINED_START_TIME);
            daoModelProperties.setProperty("CP_TMP_END_TIME", NOT_DEFINED_END_TIME);
            daoModelProperties.setProperty("CP_TMP_TIME_EXTENSION", ModelProperties.fromTime(0L));
            daoModelProperties.setProperty("CP_PENDING", ModelProperties.fromBoolean(false));

            ltp = new LTPPlanManager();
            if (scratch) ltp.scratch();
            else ltp.removeSubmitted();
            plannerService.clearSymphonyIDCache();
        } catch (DAOException e) {
            TRACE_LOG.exception(0L, this, "resetPlan(scratch)", e);
            throw new PlannerException("INVALID_PROPERTY", e);
        } finally {
            globalLock.unlock();
        }

        TRACE_LOG.exit(2L, this, "resetPlan(scratch)");
    }

    /**
     * Clears only CP_PENDING, leaving the staged CP_TMP_ values in place, and takes no lock.
     */
    public void resetPending() throws PlannerException, LTPPlannerException {
        TRACE_LOG.entry(2L, this, "resetPending()");
        try {
            daoModelProperties.setProperty("CP_PENDING", ModelProperties.fromBoolean(false));
        } catch (DAOException e) {
            TRACE_LOG.exception(0L, this, "resetPending()", e);
            throw new PlannerException("INVALID_PROPERTY", e);
        }

        TRACE_LOG.exit(2L, this, "resetPending()");
    }

    /**
     * Reloads the plan window, time extension, last update and both run numbers from properties
     * into planInfo. RUN_NUMBER and CONFIRM_RUN_NUMBER must parse as integers; otherwise the
     * NumberFormatException from Integer.parseInt escapes unwrapped. Only a DAOException is turned
     * into LOAD_INVALID_PROPERTY.
     */
    public CPlanInfo getInfo() throws PlannerException {
        TRACE_LOG.entry(2L, this, "getInfo()");
        try {
            String startTimeAsString = daoModelProperties.getProperty("START_TIME");
            String endTimeAsString = daoModelProperties.getProperty("END_TIME");
            String timeExtensionAsString = daoModelProperties.getProperty("TIME_EXTENSION");
            String lastUpdateAsString = daoModelProperties.getProperty("CP_LAST_UPDATE");
            String runNumberAsString = daoModelProperties.getProperty("RUN_NUMBER");
            String confirmRunNumberAsString = daoModelProperties.getProperty("CONFIRM_RUN_NUMBER");

            planInfo.setStartTime(ModelProperties.toDateTime(startTimeAsString));
            planInfo.setEndTime(ModelProperties.toDateTime(endTimeAsString));
            // When TIME_EXTENSION is absent, planInfo keeps the extension from its previous load.
            if (timeExtensionAsString != null) {
                planInfo.setTimeExtension(Long.parseLong(timeExtensionAsString));
            }
            planInfo.setLastUpdate(ModelProperties.toDateTime(lastUpdateAsString));
            planInfo.setRunNumber(Integer.parseInt(runNumberAsString));
            planInfo.setConfirmRunNumber(Integer.parseInt(confirmRunNumberAsString));
        } catch (DAOException e) {
            TRACE_LOG.exception(0L, this, "getInfo()", e);
            throw new PlannerException("LOAD_INVALID_PROPERTY", e);
        }

        TRACE_LOG.exit(2L, this, "getInfo()");
        return planInfo;
    }

    /**
     * Builds a forecast plan with no lock, run number 0 and time 0. A temporary long-term plan is
     * created for the window, and its id is passed to makePlan, so instances are loaded from it.
     * The finally block scratches the temporary plan and ends the file whether makePlan succeeded
     * or not. With no master workstation nothing is built.
     */
    public void createForecastPlan(Date newStartTime, Date newEndTime, String pathName,
                                   String planName, String workstation) throws
            PlannerValidationException, PlannerStartFailureException, PlannerLockingException, PlannerException,
            LTPPlannerException {

        TRACE_LOG.entry(2L, this, "createForecastPlan(starTime, endTime, pathName, planName, workstation)",
                        new Object[]{ newStartTime, newEndTime, pathName, planName, workstation });

        isForecast = true;

        if (workstation == null)
            workstation = plannerService.getMaster().getName();

        Domain masterDomainManager = plannerService.checkAndSetMaster(workstation);

        Workstation masterWorkstation = plannerService.getMasterWorkstation();

        if (workstation == null)
            plannerService.getMasterWorkstation();

        if (masterWorkstation != null) {
            ltp = new LTPPlanManager();
            Identifier tempPlanId = ltp.createTemp(newStartTime, newEndTime, masterWorkstation);

            try {
                makePlan(tempPlanId, newStartTime, null, newEndTime, 0L, pathName, planName,
                        masterWorkstation, masterDomainManager, 0, false, false);
            } finally {
                ltp.scratchTemp(tempPlanId);
                if (dao != null)
                    endPlan(planName);
            }
        }

        TRACE_LOG.exit(2L, this, "createForecastPlan(starTime, endTime, pathName, planName, workstation)");
    }

    /**
     * Commits a staged plan. It records runNum as CONFIRM_RUN_NUMBER, copies each CP_TMP_ value to
     * its live key and clears CP_PENDING, in that order. The writes are separate, so a
     * DAOException part way leaves the earlier ones stored; the failure is reported as
     * PlannerValidationException with INVALID_PROPERTY.
     */
    public void confirmPlan(int runNum) throws PlannerValidationException {
        TRACE_LOG.entry(2L, this, "confirmPlan(runNum)", new Object[]{ new Integer(runNum) });
        try {
            daoModelProperties.setProperty("CONFIRM_RUN_NUMBER", Integer.toString(runNum));
            daoModelProperties.setProperty("START_TIME", daoModelProperties.getProperty("CP_TMP_START_TIME"));
            daoModelProperties.setProperty("END_TIME", daoModelProperties.getProperty("CP_TMP_END_TIME"));
            daoModelProperties.setProperty("TIME_EXTENSION", daoModelProperties.getProperty("CP_TMP_TIME_EXTENSION"));
            daoModelProperties.setProperty("CP_PENDING", ModelProperties.fromBoolean(false));
        } catch (DAOException daoe) {
            TRACE_LOG.exception(0L, CLASS_NAME, "confirmPlan(runNum)", daoe);
            PlannerValidationException ex = new PlannerValidationException("INVALID_PROPERTY", new Object[]{ "confirm run number" });
            MESSAGE_LOG.message(0L, this, "confirmPlan(runNum)", "INVALID_PROPERTY");
            throw ex;
        }

        TRACE_LOG.exit(2L, this, "confirmPlan(runNum)");
    }

    /**
     * Writes the plan file; a file that cannot be written fails the plan.
     */
    private void endPlan(String planName) throws PlannerStartFailureException {
        try {
            dao.endPlan();
        } catch (SymphonyDAOCreationFailureException e) {
            TRACE_LOG.exception(0L, this, "endPlan(planName)", e);
            // The DAO exception is only traced; the thrown exception carries the plan name and no
            // cause.
            throw new PlannerStartFailureException("FAILURE_CREATION_DAO", new Object[] { planName });
        }
    }

    /**
     * Opens the plan writer and fills it. pathName and workstation must be non-null; otherwise
     * PARAMETER_NULL is thrown before any writer exists. Writer creation failures become
     * FAILURE_CREATION_DAO and parameter failures become PARAMETER_NULL, while planner exceptions
     * are traced and rethrown unchanged.
     */
    private void makePlan(Identifier ltpPlanId, Date newStartTime, Date previousEndTime, Date newEndTime, long time,
                          String pathName, String planName, Workstation workstation, Domain masterDomainManager,
                          int runNumber, boolean isExtend, boolean isExtendedTrial) throws
            PlannerInvalidParameterException, PlannerStartFailureException, PlannerLockingException, PlannerException,
            LTPPlannerException {

        TRACE_LOG.entry(2L, this,
                        "makePlan(ltpPlanId, startTime, endTime, time, pathName, workstation, masterDomainManager, runNumber, isExtend, isExtendedTrial )",
                        new Object[]{ ltpPlanId, newStartTime, newEndTime, new Long(time), pathName, planName,
                                workstation, masterDomainManager.getName(), new Object[] { new Integer(runNumber) },
                                Boolean.toString(isExtend), Boolean.toString(isExtendedTrial) });

        if (pathName != null && workstation != null) {
            try {
                dao = new SymphonyCreationDAO();
                // Names are passed upper-cased. The start is previousEndTime when given and
                // newStartTime otherwise. Example: extending a plan stored as 06:00 to next 06:00
                // gives previousEndTime next 06:00, which becomes the start written here.
                dao.startPlan(pathName, planName,
                        masterDomainManager.getName().toUpperCase(),
                        workstation.getName().toUpperCase(),
                        (previousEndTime == null) ? newStartTime : previousEndTime, newEndTime, false);
                // The run number is written except when both isExtendedTrial and isTrial hold.
                // Only createPlan sets isTrial, so an extendTrialPlan call on a new instance still
                // writes it.
                if (!(isExtendedTrial && isTrial))
                    dao.addRunNumber(runNumber);

                // A new TranslateInfo for each run carries the master and the settings that
                // handlePlan loads, and every helper from helperFactory reads it.
                TranslateInfo ti = new TranslateInfo();
                ti.setMaster(workstation);

                helperFactory = new HelperFactory(ti);
                handlePlan(ltpPlanId, newStartTime, previousEndTime, newEndTime, workstation, masterDomainManager, isExtend, isExtendedTrial);
                // Only a "Symnew" run stores the new window and time extension through
                // plannerService and writes the final message count; any other name leaves the
                // stored window alone.
                if (planName.equals("Symnew")) {
                    plannerService.saveProperty(newStartTime, newEndTime, time);
                    dao.setMsgNumber(msgNumber);
                }
            } catch (SymphonyDAOCreationFailureException scfe) {
                TRACE_LOG.exception(0L, this,
                                    "makePlan(ltpPlanId, startTime, endTime, time, pathName, workstation, masterDomainManager, runNumber, isExtend, isExtendedTrial )",
                                    scfe);
                PlannerStartFailureException ex =
                        new PlannerStartFailureException("FAILURE_CREATION_DAO", new Object[] { planName });
                MESSAGE_LOG.message(0L, this,
                                    "makePlan(ltpPlanId, startTime, endTime, time, pathName, workstation, masterDomainManager, runNumber, isExtend, isExtendedTrial )",
                                    "FAILURE_CREATION_DAO", new Object[] { planName });
                throw ex;
            } catch (SymphonyDAOInvalidParameterException sipe) {
                TRACE_LOG.exception(0L, this,
                                    "makePlan(ltpPlanId, startTime, endTime, time, pathName, workstation, masterDomainManager, runNumber, isExtend, isExtendedTrial )",
                                    sipe);
                PlannerInvalidParameterException ex =
                        new PlannerInvalidParameterException("PARAMETER_NULL");
                MESSAGE_LOG.message(0L, this,
                                    "makePlan(ltpPlanId, startTime, endTime, time, pathName, workstation, masterDomainManager, runNumber, isExtend, isExtendedTrial )",
                                    "PARAMETER_NULL");
                throw ex;
            } catch (PlannerLockingException e) {
                TRACE_LOG.exception(0L, this,
                                    "makePlan(ltpPlanId, startTime, endTime, time, pathName, workstation, masterDomainManager, runNumber, isExtend, isExtendedTrial )",
                                    e);
                throw e;
            } catch (PlannerException e) {
                TRACE_LOG.exception(0L, this,
                                    "makePlan(ltpPlanId, startTime, endTime, time, pathName, workstation, masterDomainManager, runNumber, isExtend, isExtendedTrial )",
                                    e);
                throw e;
            }
        }
        else {
            PlannerInvalidParameterException ex =
                    new PlannerInvalidParameterException("PARAMETER_NULL");
            TRACE_LOG.exception(0L, this,
                                "makePlan(ltpPlanId, startTime, endTime, time, pathName, workstation, masterDomainManager, runNumber, isExtend, isExtendedTrial )",
                                ex);
            throw ex;
        }

        TRACE_LOG.exit(2L, this,
                       "makePlan(ltpPlanId, startTime, endTime, time, pathName, workstation, masterDomainManager, runNumber, isExtend, isExtendedTrial )");
    }

    /**
     * Fills the writer in a fixed order that later steps depend on: options first, domains before
     * workstations because workstation conversion sets domain managers, the workstation, class and
     * resource maps before job streams, and the parameter resolver before inter-network
     * dependencies are resolved. Job streams and external dependencies run inside a DAO context
     * that is closed even on failure, and a close failure is only traced. Windows users and
     * calendars come last.
     */
    private void handlePlan(Identifier ltpPlanId, Date timeStampBegin,
                            Date previousEndTime, Date timeStampEnd, Workstation masterWk,
                            Domain masterDomain, boolean isExtended, boolean isExtendedTrial)
            throws PlannerException {

        TRACE_LOG.entry(2L, this,
                "handlePlan(ltpPlanId, sTime, eTime, wk, masterDomain, isExtend, isExtendedTrial )",
                new Object[]{ ltpPlanId, timeStampBegin, timeStampEnd, masterWk, masterDomain,
                    Boolean.toString(isExtended)  });

        // The time zone and legacy start-of-day settings go into TranslateInfo so that every
        // helper below sees them.
        helperFactory.getTranslateInfo().setTimeZoneEnabled(plannerService.loadTimeZoneEnabled());
        helperFactory.getTranslateInfo().setLegacyStartOfDayEnabled(plannerService.loadLegacyStartOfDay());

        preventStart = plannerService.loadPreventStart();
        legacyId = plannerService.loadLegacyId();

        // Global options are written before any object.
        plannerService.handleGlobalOptions(dao);

        // Converted once and passed to both domain and workstation handling as the fallback parent
        // and link target.
        DomainInPlanKey dmKey = helperFactory.getDomainHelper().createDomainInPlanKey(masterDomain.getKey());
        handleDomains(dmKey);
        handleWorkstations(dmKey);
        handleWorkstationClasses();
        handleResources();
        helperFactory.getTranslateInfo().setParameterResolver(new ResolverParameters(daoFactory));
        try {
            daoFactory.openContext();
            handleJobStreams(ltpPlanId, timeStampBegin, previousEndTime, timeStampEnd, masterWk, isExtended, isExtendedTrial);
        } finally {
            try {
                daoFactory.closeContext(false);
            } catch (DAOException daoe) {
                TRACE_LOG.exception(0L, this,
                        "handlePlan(ltpPlanId, sTime, eTime, wk, masterDomain, isExtend, isExtendedTrial )", daoe);
            }
        }
        handleWindowsUsers();
        handleCalendars();

        TRACE_LOG.exit(2L, this,
                "handlePlan(ltpPlanId, sTime, eTime, wk, masterDomain, isExtend, isExtendedTrial )");
    }

    /**
     * Loads every workstation class, using an empty QueryFilter, into workstationClasses by id;
     * nothing is written to the plan here. A load failure is reported with the object name
     * "workstation".
     */
    private void handleWorkstationClasses() throws PlannerException {
        TRACE_LOG.entry(2L, this, "handleWorkstationClasses()");
        workstationClasses = new HashMap();
        QueryFilter filter = new QueryFilter();

        try {
            DAOObjectIterator iterator =
                    daoFactory.getWorkstationClassDAO().loadWorkstationClasses(filter, false, null, null);

            while (iterator.hasNext()) {
                WorkstationClass wc = (WorkstationClass)iterator.next();
                workstationClasses.put(wc.getId(), wc);
            }
            iterator.close();
        } catch (DAOException daoe) {
            TRACE_LOG.exception(0L, this, "handleWorkstationClasses()", daoe);
            throw new PlannerException("FAILURE_LOADOBJECT", new Object[] { "workstation" }, daoe);
        }

        TRACE_LOG.exit(2L, this, "handleWorkstationClasses()");
    }

    /**
     * Converts the domains, gives orphans the master domain as parent and writes them, and only
     * then publishes the map as dInPlan. convertWorkstationsInPlan later sets manager workstation
     * keys on these same objects.
     */
    private void handleDomains(DomainInPlanKey key) throws PlannerException {
        TRACE_LOG.entry(2L, this, "handleDomains(masterDomainKey)", new Object[]{ key });
        HashMap domInPlan = convertDomainsInPlan();
        fixDomains(domInPlan, key);
        addDomains(domInPlan);
        dInPlan = domInPlan;
        TRACE_LOG.exit(2L, this, "handleDomains(masterDomainKey)");
    }

    /**
     * Loads all domains and keeps only those whose manager workstation key is set, keyed by their
     * plan key, so a domain without a manager key is left out of the plan. An empty database gives
     * an empty map.
     */
    private HashMap convertDomainsInPlan() throws PlannerException {
        TRACE_LOG.entry(2L, this, "convertDomainsInPlan()");
        Domain dom = null;
        DomainInPlan domiPlan = null;

        HashMap domInPlan = new HashMap();
        QueryFilter filter = new QueryFilter();
        try {
            DAOObjectIterator iterator = daoFactory.getDomainDAO().loadDomains(filter, false, null, null);
            while (iterator.hasNext()) {
                dom = (Domain)iterator.next();
                if (dom.getManagerWorkstationKey() != null) {
                    domiPlan = helperFactory.getDomainHelper().createDomainInPlan(dom);
                    domInPlan.put(domiPlan.getKey(), domiPlan);
                }
            }
            iterator.close();
        } catch (DAOException daoe) {
            TRACE_LOG.exception(0L, this, "convertDomainsInPlan()", daoe);
            throw new PlannerException("FAILURE_LOADOBJECT", new Object[] { "domain" }, daoe);
        } catch (PlannerObjectNotFoundException pe) {
            TRACE_LOG.exception(0L, this, "convertDomainsInPlan()", pe);
            throw pe;
        }

        TRACE_LOG.exit(2L, this, "convertDomainsInPlan()");
        return domInPlan;
    }

    /**
     * Gives every domain whose parent is not among the converted domains the master domain as
     * parent, unless it is the master domain itself, compared by name. Example: domain D2 with
     * parent D1, where D1 was dropped for lacking a manager, becomes a child of the master domain.
     * Only values are changed, so the key set being iterated is not altered.
     */
    private void fixDomains(HashMap domInPlan, DomainInPlanKey masterDomainKey) {
        TRACE_LOG.entry(2L, this, "fixDomains(domInPlan, masterDomainKey )",
                        new Object[]{ domInPlan, masterDomainKey });
        Set keys = domInPlan.keySet();
        Iterator it = keys.iterator();
        DomainInPlanKey key = null;
        DomainInPlan d = null;
        DomainInPlan dp = null;
        while (it.hasNext()) {
            key = (DomainInPlanKey)it.next();
            d = (DomainInPlan)domInPlan.get(key);
            dp = (DomainInPlan)domInPlan.get(d.getParentDomainKey());
            if (dp == null) {
                if (!d.getKey().getName().equals(masterDomainKey.getName())) {
                    d.setParentDomainKey(masterDomainKey);
                }
            }
        }

        TRACE_LOG.exit(2L, this, "fixDomains(domInPlan, masterDomainKey )");
        return;
    }

    /**
     * Writes each converted domain and then calls endDomains once. HashMap iteration has no
     * defined order, so the writer receives the domains in arbitrary order. A write failure
     * becomes FAILURE_ADDOBJECT for "domain", without its cause.
     */
    private void addDomains(HashMap ds) throws PlannerAddObjectFailureException {
        Set keys = null;
        Iterator it = null;
        DomainInPlan d = null;
        DomainInPlanKey key = null;
        TRACE_LOG.entry(2L, this, "addDomains(ds)", new Object[]{ ds });
        try {
            keys = ds.keySet();
            it = keys.iterator();
            while (it.hasNext()) {
                key = (DomainInPlanKey)it.next();
                d = (DomainInPlan)ds.get(key);
                dao.addDomain(d);
            }
            dao.endDomains();
        } catch (SymphonyDAOAddObjectFailureException e) {
            TRACE_LOG.exception(0L, this, "addDomains(ds)", e);
            throw new PlannerAddObjectFailureException("FAILURE_ADDOBJECT", new Object[] { "domain" });
        }

        TRACE_LOG.exit(2L, this, "addDomains(ds)");
        return;
    }

    /**
     * Converts the workstations, relinks them to valid domains and hosts, then writes them;
     * handleDomains must already have set dInPlan.
     */
    private void handleWorkstations(DomainInPlanKey masterDomainKey) throws PlannerException {
        TRACE_LOG.entry(2L, this, "handleWorkstations(masterDomainKey)",
                        new Object[]{ masterDomainKey });
        HashMap hWks = convertWorkstationsInPlan();
        fixWorkstations(hWks, masterDomainKey);
        addWorkstations(hWks);

        TRACE_LOG.exit(2L, this, "handleWorkstations(masterDomainKey)");
        return;
    }

    /**
     * Fills workstations and the TranslateInfo time zone map for every workstation, then converts
     * only those included in the plan. An XA workstation hosted by the master gets the $MASTER
     * host key before conversion, and a converted MANAGER sets itself as manager of its domain in
     * dInPlan. The result is keyed by workstation name, so a later duplicate name replaces an
     * earlier one.
     */
    private HashMap convertWorkstationsInPlan() throws PlannerException {
        TRACE_LOG.entry(2L, this, "convertWorkstationsInPlan()");
        WorkstationInPlan w = null;
        Workstation wk = null;
        HashMap hashWks = new HashMap();
        QueryFilter filter = new QueryFilter();
        workstations = new HashMap();
        try {
            DAOObjectIterator iterator = daoFactory.getWorkstationDAO().loadWorkstations(filter, false, null, null);
            Map timezones = helperFactory.getTranslateInfo().getWsTimeZones();
            while (iterator.hasNext()) {
                wk = (Workstation)iterator.next();
                workstations.put(wk.getId(), wk);
                timezones.put(wk.getId(), wk.getTimeZone());
                if (wk.getIncludeInPlan()) {
                    if (wk.getType().equals(WorkstationType.XA)) {
                        if (wk.isHostedByMaster()) {
                            // $MASTER is the host name that checkDomainForXA later maps to the
                            // master domain.
                            wk.setHostWorkstationKey(new FlowTargetKey("$MASTER"));
                        }
                    }
                    boolean master = false;
                    Workstation mWorkstation =
                            plannerService.getMasterWorkstation();
                    // The master flag depends on Workstation.equals against the master from
                    // plannerService.
                    if (wk.equals(mWorkstation))
                        master = true;
                    w = helperFactory.getWorkstationHelper().createWorkstationInPlan(wk, master, mWorkstation);
                    if (w.getType().equals(WorkstationType.MANAGER)) {
                        DomainInPlanKey dmKey = w.getDomainKey();
                        // dm is used without a null check, so a MANAGER's domain must be one of
                        // the converted domains.
                        DomainInPlan dm = (DomainInPlan)dInPlan.get(dmKey);
                        dm.setManagerWorkstationKey(w.getKey());
                        dInPlan.remove(dmKey);
                        dInPlan.put(dmKey, dm);
                    }
                    hashWks.put(w.getName(), w);
                }
            }
            iterator.close();
        } catch (DAOException daoe) {
            TRACE_LOG.exception(0L, this, "convertWorkstationsInPlan()", daoe);
            throw new PlannerException("FAILURE_LOADOBJECT", new Object[] { "workstation" }, daoe);
        } catch (PlannerObjectNotFoundException pe) {
            TRACE_LOG.exception(0L, this, "convertWorkstationsInPlan()", pe);
            throw pe;
        }

        TRACE_LOG.exit(2L, this, "convertWorkstationsInPlan()");
        return hashWks;
    }

    /**
     * Relinks each converted workstation. XA workstations take their host's domain and SA
     * workstations take the host of their domain's manager. Any workstation whose domain is not in
     * the plan, or has no manager, is linked to the master domain with a WK_LINKED_MDM warning,
     * and a MANAGER whose parent domain has no manager gets the parent MASTERDM.
     */
    private void fixWorkstations(HashMap hWks, DomainInPlanKey masterDomainKey)
            throws PlannerObjectNotFoundException {

        TRACE_LOG.entry(2L, this, "fixWorkstations(hWks, masterDomainKey)",
                        new Object[]{ hWks, masterDomainKey });
        Set keys = null;
        Iterator it = null;
        WorkstationInPlan w = null;
        String key = null;

        keys = hWks.keySet();
        it = keys.iterator();
        while (it.hasNext()) {
            key = (String)it.next();
            w = (WorkstationInPlan) hWks.get(key);
            if (w.getType().equals(WorkstationType.XA))
                checkDomainForXA(w, hWks, masterDomainKey);
            if (w.getType().equals(WorkstationType.SA))
                checkHostWkForSA(w, hWks, masterDomainKey);

            DomainInPlan dmMan = (DomainInPlan)dInPlan.get(w.getDomainKey());
            if (dmMan == null) {
                MESSAGE_LOG.message(1L, this,
                                    "fixWorkstations(hWks, masterDomainKey)", "WK_LINKED_MDM", w.getName());
                w.setDomainKey(masterDomainKey);
            }

            // A workstation already relinked to the master domain skips the manager checks; dmMan
            // is null only in that case.
            if (dmMan == null)
                continue;

            // A domain without a manager workstation key cannot serve as the workstation's domain,
            // so the workstation is linked to the master domain instead.
            if (dmMan.getManagerWorkstationKey() == null) {
               MESSAGE_LOG.message(1L, this,
                                   "fixWorkstations(hWks, masterDomainKey)", "WK_LINKED_MDM", w.getName());
               w.setDomainKey(masterDomainKey);
            } else {
                if (w.getType().equals(WorkstationType.MANAGER)) {
                    DomainInPlanKey parentKey = dmMan.getParentDomainKey();
                    DomainInPlan dmParent = (DomainInPlan) dInPlan.get(parentKey);
                    // The replacement parent is the literal key MASTERDM, not masterDomainKey.
                    if (dmParent != null && dmParent.getManagerWorkstationKey() == null)
                        dmMan.setParentDomainKey(new DomainInPlanKey("MASTERDM"));
                }
            }
        }

        TRACE_LOG.exit(2L, this, "fixWorkstations(hWks, masterDomainKey)");
        return;
    }

    /**
     * Adds the job stream instances of the window by walking two sorted lists as a merge: the
     * instances in the window and all job streams. An instance is added only when its job stream
     * is found under the cursor. External dependencies are handled once every instance has been
     * added.
     */
    private void handleJobStreams(Identifier ltpPlanId, Date start, Date previousEndTime, Date end,
                                  Workstation mWk, boolean isExtended, boolean isTrialExtend)
            throws PlannerException {
        TRACE_LOG.entry(2L, this,
                        "handleJobStreams(ltpPlanId, start, end, mWk, isExtend, isTrialExtend)",
                        new Object[]{ ltpPlanId, start, end, mWk, Boolean.toString(isExtended),
                                      Boolean.toString(isTrialExtend) });

        JobStreamInstance jsi = null;
        WorkstationClass wc = null;
        Workstation wk = null;
        DAOObjectIterator jsiIter = null;
        DAOObjectIterator jsIter = null;

        QueryFilter filter = new QueryFilter();

        helperFactory.getTranslateInfo().setStartOfDay(plannerService.loadStartOfDay());

        try {
            // With isExtended set and isTrialExtend clear, only instances from previousEndTime
            // onward are loaded; otherwise the whole window from start is loaded. Example: for a
            // stored window of 06:00 to next 06:00, the first case loads from next 06:00 and the
            // second from 06:00.
            Date cycleTimeStampBegin = ((isExtended && !isTrialExtend) ? previousEndTime : start);
            Date cycleTimeStampEnd = end;
            jsiIter = daoFactory.getJobStreamInstanceDAO().loadJobStreamInstances(ltpPlanId, cycleTimeStampBegin, cycleTimeStampEnd, false);
            // Job streams come in the order used by JobStreamComparatorByKey. The loop below walks
            // both lists once, which requires the instances to arrive in the same order.
            jsIter = daoFactory.getJobStreamDAO().loadJobStreams(filter, false, null, null, 5);

            JobStream jsTmp = null;
            // jsTmp is the job stream cursor, and it only moves forward.
            if (jsIter.hasNext()) jsTmp = (JobStream)jsIter.next();
            while (jsiIter.hasNext()) {
                jsi = (JobStreamInstance)jsiIter.next();
                TRACE_LOG.trace(2L, this,
                                "handleJobStreams(ltpPlanId, start, end, mWk, isExtend, isTrialExtend)",
                                "Considering instance {0} of js {1}",
                                jsi.getId(), jsi.getJobStreamId());
                JobStreamComparatorByKey comparator = new JobStreamComparatorByKey();
                // Only NOT_COMPLETED instances are added, and outside a trial extension only those
                // with a run cycle id.
                if (InstanceStatus.NOT_COMPLETED.equals(jsi.getStatus()) && (isTrialExtend || (jsi.getRunCycleId() != null)))
                {
                    if (testTimeInterval(jsi, cycleTimeStampBegin, cycleTimeStampEnd)) {
                        Identifier id = jsi.getJobStreamId();
                        TRACE_LOG.trace(2L, this, "handleJobStreams(ltpPlanId, start, end, mWk, isExtend, isTrialExtend)",
                                "Instance to be added");
                        // Skips job streams that sort before the instance. Example: with the order
                        // A, B, C, the cursor on A and an instance of C, A and B are skipped and C
                        // matches. If the cursor has passed the instance's job stream, the
                        // instance is not added and the cursor stays where it is.
                        while (jsTmp != null && comparator.compare(jsTmp, jsi) < 0) {
                            TRACE_LOG.trace(2L, this, "handleJobStreams(ltpPlanId, start, end, mWk, isExtend, isTrialExtend)",
                                    "Skipping JS {0}", jsTmp);
                            jsTmp = jsIter.hasNext() ? (JobStream)jsIter.next() : null;
                        }
                        // Added only when the cursor's id equals the instance's job stream id.
                        if (jsTmp != null && jsTmp.getId().equals(id)) {
                            TRACE_LOG.trace( 2L, this, "handleJobStreams(ltpPlanId, start, end, mWk, isExtend, isTrialExtend)",
                                    "Adding Jsi: {0}", jsi.getId() );
                            wk = (Workstation)workstations.get(jsi.getWorkstationId());
                            // A job stream whose flow target is the instance's own workstation
                            // needs no class. Otherwise its flow target is looked up as a
                            // workstation class, which gives null when it is not a class id.
                            if (jsTmp.getFlowTargetId().equals(jsi.getWorkstationId())) {
                                wc = null;
                            } else {
                                wc = (WorkstationClass)workstationClasses.get(jsTmp.getFlowTargetId());
                            }
                            addJobStreamInstanceToPlan(jsi, jsTmp, wk, mWk, wc);
                        }
                    }
                }
            }
            jsIter.close();
            jsiIter.close();
        } catch (DAOException daoe) {
            TRACE_LOG.exception(0L, this,
                                "handleJobStreams(ltpPlanId, start, end, mWk, isExtend, isTrialExtend)", daoe);
            throw new PlannerException("FAILURE_LOADOBJECT", new Object[] { "job stream" }, daoe);
        }

        // The external dependency query uses start and end, not the slice start used for loading
        // instances above.
        handleExternalDependencies(ltpPlanId, start, end, mWk);

        TRACE_LOG.exit(2L, this,
                       "handleJobStreams(ltpPlanId, start, end, mWk, isExtend, isTrialExtend)");
        return;
    }

    private void handleWindowsUsers() throws PlannerException {
        TRACE_LOG.entry(2L, this, "handleWindowsUsers()");
        // The encryption option is read here rather than with the other options in handlePlan,
        // just before addWindowsUsers uses it.
        strongPswEncryption = plannerService.loadStrongPswEncryption();
        addWindowsUsers();
        TRACE_LOG.exit(2L, this, "handleWindowsUsers()");
    }

    /**
     * Loads every Windows user, converts it with the encryption option and writes it, then calls
     * endWindowsUsers. A load failure becomes FAILURE_LOADOBJECT and a write failure becomes
     * FAILURE_ADDOBJECT, both for "windowsUser".
     */
    private void addWindowsUsers() throws PlannerException {
        TRACE_LOG.entry(2L, this, "addWindowsUsers()");
        WindowsUser wu = null;
        WindowsUserInPlan wuip = null;

        QueryFilter filter = new QueryFilter();

        try {
            DAOObjectIterator iterator = daoFactory.getWindowsUserDAO().loadWindowsUsers(filter, false, null, null);
            while (iterator.hasNext()) {
                wu = (WindowsUser)iterator.next();
                wuip = helperFactory.getWindowsUserHelper().createWindowsUserInPlan(wu, strongPswEncryption);
                dao.addWindowsUser(wuip);
            }
            dao.endWindowsUsers();
            iterator.close();
        } catch (DAOException daoe) {
            TRACE_LOG.exception(0L, this, "addWindowsUsers()", daoe);
            throw new PlannerException("FAILURE_LOADOBJECT", new Object[] { "windowsUser" }, daoe);
        } catch (PlannerObjectNotFoundException pe) {
            TRACE_LOG.exception(0L, this, "addWindowsUsers()", pe);
            throw pe;
        } catch (SymphonyDAOAddObjectFailureException e) {
            TRACE_LOG.exception(0L, this, "addWindowsUsers()", e);
            throw new PlannerAddObjectFailureException("FAILURE_ADDOBJECT", new Object[] { "windowsUser" });
        }

        TRACE_LOG.exit(2L, this, "addWindowsUsers()");
        return;
    }

    /**
     * Writes calendars only when the IGNORE_CALENDARS property equals NO exactly, matched
     * case-sensitively. Each calendar's iCalendar text is expanded into dates in GMT and written
     * under its name. A parse or write failure for one calendar is traced and logged and the loop
     * goes on to the next; only a load failure ends the method with an exception.
     */
    private void handleCalendars() throws PlannerAddObjectFailureException, PlannerException {
        TRACE_LOG.entry(2L, this, "handleCalendars()");
        Calendar calendar = null;
        String name = null;
        String dates = null;

        DAOObjectIterator calendarIterator = null;
        QueryFilter filter = new QueryFilter();
        List resultSymDates = new ArrayList();
        Iterator iterSymDates = null;

        ModelPropertiesDAO modelPropDao = daoFactory.getModelPropertiesDAO();
        String ignoreCal;
        try {
            ignoreCal = modelPropDao.getProperty("IGNORE_CALENDARS");
        } catch (DAOException daoe) {
            TRACE_LOG.exception(0L, CLASS_NAME, "handleCalendars()", daoe);
            PlannerValidationException ex = new PlannerValidationException("LOAD_INVALID_PROPERTY", new Object[]{ "Time Zone Enabled" });
            MESSAGE_LOG.message(0L, this, "handleCalendars()", "LOAD_INVALID_PROPERTY", new Object[]{ "Ignore Calendar" });
            throw ex;
        }

        if (ignoreCal.equals("NO")) {
            try {
                calendarIterator = daoFactory.getCalendarDAO().loadCalendars(filter, false, null, null);
                while (calendarIterator.hasNext()) {
                    calendar = (Calendar)calendarIterator.next();
                    name = calendar.getName();

                    dates = calendar.getICalendar();
                    // One list serves every calendar, so it is cleared before each expansion.
                    resultSymDates.clear();
                    try {
                        DateListExpression expr = new DateListExpression(dates, PlannerConstants.GMT_TZ);
                        iterSymDates = expr.iterator();
                        while (iterSymDates.hasNext()) {
                            resultSymDates.add( (Date)iterSymDates.next());
                        }
                        dao.addCalendar(name, resultSymDates);
                        resultSymDates.clear();
                    } catch (ISODateParseException e) {
                        MESSAGE_LOG.message(1L, this, "handleCalendars()", "ISODATE", resultSymDates);
                        TRACE_LOG.exception(0L, this, "handleCalendars()", e);
                        new PlannerException("ISODATE", e);
                    } catch (SymphonyDAOAddObjectFailureException e) {
                        TRACE_LOG.exception(0L, this, "handleCalendars()", e);
                        new PlannerAddObjectFailureException("FAILURE_ADDOBJECT", new Object[] { "calendar" });
                    }
                }
                calendarIterator.close();
            } catch (DAOException daoe) {
                TRACE_LOG.exception(0L, this, "handleCalendars()", daoe);
                throw new PlannerException("FAILURE_LOADOBJECT", new Object[] { "calendar" }, daoe);
            }
        }

        TRACE_LOG.exit(2L, this, "handleCalendars()");
    }

    /**
     * Writes each converted workstation in HashMap order and then calls endWorkstations once. A
     * write failure becomes FAILURE_ADDOBJECT for "workstation".
     */
    private void addWorkstations(HashMap hWks) throws PlannerAddObjectFailureException {
        TRACE_LOG.entry(2L, this, "addWorkstations(hashWks)", new Object[]{ hWks });

        Set keys;
        Iterator it;
        WorkstationInPlan w;
        String key;

        try {
            keys = hWks.keySet();
            it = keys.iterator();
            while (it.hasNext()) {
                key = (String)it.next();
                w = (WorkstationInPlan)hWks.get(key);
                dao.addWorkstation(w);
            }
            dao.endWorkstations();
        } catch (SymphonyDAOAddObjectFailureException ex) {
            TRACE_LOG.exception(0L, this, "addWorkstations(hashWks)", ex);
            throw new PlannerAddObjectFailureException("FAILURE_ADDOBJECT", new Object[]{ "workstation" });
        }
        TRACE_LOG.exit(2L, this, "addWorkstations(hashWks)");
        return;
    }

    /**
     * Sets the domain of an XA workstation from its host. $MASTER means the master domain, and a
     * host among the converted workstations passes on its domain. An unknown host is replaced by a
     * $MASTER host key while the domain is left unchanged. Without a host key nothing changes.
     */
    private void checkDomainForXA(WorkstationInPlan w, HashMap hWks, DomainInPlanKey masterDomainKey) {
        WorkstationInPlan hostw = null;

        TRACE_LOG.entry(2L, this, "checkDomainForXA(w, hWks, masterDomainKey)",
                        new Object[]{ w, hWks, masterDomainKey });
        WorkstationInPlanKey hostKey = w.getHostWorkstationKey();
        if (hostKey != null) {
            if (hostKey.getName().equals("$MASTER"))
                w.setDomainKey(masterDomainKey);
            else {
                hostw = (WorkstationInPlan)hWks.get(hostKey.getName());
                if (hostw == null)
                    w.setHostWorkstationKey( helperFactory.getWorkstationHelper().createWorkstationInPlanKey(new FlowTargetKey("$MASTER")) );
                else if (hostw.getDomainKey() != null)
                    w.setDomainKey(hostw.getDomainKey());
            }
        }

        TRACE_LOG.exit(2L, this, "checkDomainForXA(w, hWks, masterDomainKey)");
        return;
    }

    /**
     * Sets the host of an SA workstation to the host of a MANAGER in the same domain; with several
     * managers the last one met in HashMap order wins. If the host still equals the workstation's
     * own key, the master's host key is used instead. If the master is missing from the converted
     * workstations, MASTER_NOT_EXIST is thrown.
     */
    private void checkHostWkForSA(WorkstationInPlan w, HashMap hWks, DomainInPlanKey masterDomainKey)
            throws PlannerObjectNotFoundException {

        TRACE_LOG.entry(2L, this, "checkHostWkForSA(w,hWks)", new Object[]{ w, hWks });

        DomainInPlanKey dmKey = null;
        String wkName = null;
        WorkstationInPlan wsup = null;
        Workstation master = null;
        WorkstationInPlan m = null;

        dmKey = w.getDomainKey();
        for (Iterator it = hWks.keySet().iterator(); it.hasNext();) {
            wkName = (String)it.next();
            wsup = (WorkstationInPlan)hWks.get(wkName);
            if (wsup.getDomainKey().equals(dmKey)) {
                if ((wsup.getType().equals(WorkstationType.MANAGER))) {
                    w.setHostWorkstationKey(wsup.getHostWorkstationKey());
                }
            }
        }

        // Example: if no MANAGER shares W's domain and W's host key equals W's own key, W gets the
        // master's host key.
        if (w.getHostWorkstationKey().equals(w.getKey())) {
            master = plannerService.getMasterWorkstation();
            m = (WorkstationInPlan)hWks.get(master.getName());
            if (m == null) {
                MESSAGE_LOG.message(0L, this, "checkHostWkForSA(w,hWks)", "MASTER_NOT_EXIST");
                throw new PlannerObjectNotFoundException("MASTER_NOT_EXIST");
            }
            w.setHostWorkstationKey(m.getHostWorkstationKey());
        }

        TRACE_LOG.exit(2L, this, "checkHostWkForSA(w,hWks)");
        return;
    }

    /**
     * Writes one job stream instance and everything attached to it: its jobs, then the
     * stream-level inter-network, prompt, resource and file dependencies. A write failure becomes
     * FAILURE_ADDOBJECT for "job stream".
     */
    private void addJobStreamInstanceToPlan(JobStreamInstance jsi, JobStream js, Workstation wk,
                                            Workstation mWk, WorkstationClass wc) throws PlannerException {
        TRACE_LOG.entry(2L, this, "addJobStreamToPlan(jsi, js, wk, mWk, wc )",
                        new Object[]{ jsi, js, wk, wc });
        // These TranslateInfo settings must be set before the helper call, because the helper
        // reads them while building the plan entry for this instance.
        helperFactory.getTranslateInfo().setWorkstationClass(wc);
        helperFactory.getTranslateInfo().setReplaceFlowTarget(wk.getKey());
        JobStreamInPlan jsInPlan = helperFactory.getJobStreamInstanceHelper().createJobStreamInstanceInPlan( jsi, js );
        String timeZoneId = null;
        // With time zones enabled, the zone of the instance's workstation is used, or the master's
        // when it has none. With time zones disabled the zone stays null, and a zone set on the
        // workstation only raises J_TZ_NOT_ENABLED.
        if ( helperFactory.getTranslateInfo().isTimeZoneEnabled() ) {
            timeZoneId = wk.getTimeZone();
            if (timeZoneId == null)
                timeZoneId = mWk.getTimeZone();
        }
        else if (wk.getTimeZone() != null)
            MESSAGE_LOG.message(1L, CLASS_NAME,
                                "addJobStreamToPlan(jsi, js, wk, mWk, wc )", "J_TZ_NOT_ENABLED", js.getKey());

        // Runs before cmd is read from jsi, so the write below uses the id as updated here.
        if (legacyId)
            plannerService.updateJobStreamInstanceSymphonyId(js.getName(),
                                                             js.getFlowTargetKey().getName(), jsi, aliasGenerator);

        String cmd = jsi.getSymphonyId();

        try {
            dao.addJobStream(jsi.getId(), jsInPlan, timeZoneId, preventStart, false, cmd);
        } catch (SymphonyDAOAddObjectFailureException e) {
            TRACE_LOG.exception(0L, this, "addJobStreamToPlan(jsi, js, wk, mWk, wc )", e);
            throw new PlannerAddObjectFailureException("FAILURE_ADDOBJECT", new Object[] { "job stream" });
        } catch (SymphonyDAOInvalidParameterException e) {
            TRACE_LOG.exception(0L, this, "addJobStreamToPlan(jsi, js, wk, mWk, wc )", e);
            throw new PlannerException("FAILURE_ADDOBJECT", new Object[] { "job stream" });
        }

        // Both maps are filled before the job list and the stream dependencies are handled,
        // because those steps look up this instance's plan id through jsiIdToJsInPlanId.
        jsiIdToJsInPlanId.put(jsi.getId(), jsInPlan.getId());
        jsiIdToJobStreamKey.put(jsi.getId(), js.getKey());
        handleJobListInPlan(jsi, js, jsInPlan, js.getJobs(), preventStart);
        handleInterNetworkDependencies(js, jsi.getId(), jsi.getScheduledDate(), preventStart);
        handlePrompts(js, jsi.getId());
        handleResourceDependencies(js, jsi.getId());
        handleFileDependencies(js, jsi.getId());

        // endJobStreams is called once for each instance, after all of its jobs and dependencies.
        dao.endJobStreams();

        TRACE_LOG.exit(2L, this, "addJobStreamToPlan(jsi, js, wk, mWk, wc )");
    }

    /**
     * Writes every job of the instance and its recovery job, counts messages, sums the estimated
     * durations, and then closes the job stream entry with that total.
     */
    private void handleJobListInPlan(JobStreamInstance jsi, JobStream js, JobStreamInPlan jsInPlan, List jobsList,
            boolean preventStart) throws PlannerObjectNotFoundException, PlannerException {
        TRACE_LOG.entry( 2L, this,
                "handleJobListInPlan(jsi, js, jsInPlan, jobsList, preventStart)",
                new Object[]{
                    jsi, js, jsInPlan, jobsList, new Boolean(preventStart) } );
        DistJobDefinition jobDef = null;
        JobInPlan jip = null;
        Identifier jobInPlanId = null;
        JobModelKey key = null;
        AbstractJobKey absKey = null;
        Job job = null;
        JobInPlan recovery = null;
        JobDefinition recoveryJobDef = null;

        // Jobs are collected so that their dependencies are added in a second pass. An internal
        // dependency on a job later in the list needs that job's plan id to be registered already.
        List addedJobsList = new LinkedList();
        int jsInPlanDuration = 0;
        if ( jobsList != null ) {
            for ( Iterator jobsIter = jobsList.iterator(); jobsIter.hasNext(); ) {

                job = (Job)jobsIter.next();
                jip = helperFactory.getJobInstanceHelper().createJobInstanceInPlan( job, jsi, js );
                recovery = null;
                jobDef = (DistJobDefinition)job.getJobDefinition();
                try {
                    // A recovery job definition is loaded only when one is set; a load failure
                    // becomes FAILURE_LOADOBJECT for "job definition".
                    if (jobDef.getRecoveryJobId() != null) {
                        recoveryJobDef = daoFactory.getJobDefinitionDAO().loadJobDefinition(jobDef.getRecoveryJobId(),
                                false, null, null, 2);
                        recovery = helperFactory.getJobInstanceHelper().createRecoveryJobInstanceInPlan(recoveryJobDef);
                        if (((DistJobDefinition)recoveryJobDef).getAbendPromptId() != null) {
                            msgNumber++;
                            plannerService.setMsgNumber(msgNumber);
                        }
                    }
                } catch (DAOException daoe) {
                    TRACE_LOG.exception(0L, this,
                            "handleJobListInPlan(jsi, js, jsInPlan, jobsList, preventStart)", daoe);
                    throw new PlannerException("FAILURE_LOADOBJECT", new Object[] { "job definition" }, daoe);
                }
                // Message count for each job: +1 for the recovery job's abend prompt, +1 for the
                // job's own abend prompt, and +1 for RERUN recovery without an abend prompt.
                // Example: an abend prompt on both the job and its recovery job gives +2, and
                // RERUN with neither gives +1.
                if (jobDef.getAbendPromptId() != null) {
                    msgNumber++;
                    plannerService.setMsgNumber(msgNumber);
                }

                if (jobDef.getRecoveryOption().equals(RecoveryOption.RERUN) &&
                        jobDef.getAbendPromptId() == null)
                {
                    msgNumber++;
                    plannerService.setMsgNumber(msgNumber);
                }

                try {
                    // Written against the job stream's plan id and workstation name; the recovery
                    // entry may be null.
                    dao.addJob(jip, recovery, jsInPlan.getId(), false, jsInPlan.getWorkstationKey().getName(), preventStart);
                } catch (SymphonyDAOAddObjectFailureException e) {
                    TRACE_LOG.exception(0L, this,
                            "handleJobListInPlan(jsi, js, jsInPlan, jobsList, preventStart)", e);
                    throw new PlannerAddObjectFailureException("FAILURE_ADDOBJECT", new Object[] { "job" });
                } catch (SymphonyDAOInvalidParameterException e) {
                    TRACE_LOG.exception(0L, this,
                            "handleJobListInPlan(jsi, js, jsInPlan, jobsList, preventStart)", e);
                    throw new PlannerException("FAILURE_ADDOBJECT", new Object[] { "job" });
                }
                // The stream duration is the sum of the job estimates, each cast to int; estimates
                // of 90 and 45 give 135.
                jsInPlanDuration += (int)jip.getEstimatedDuration();
                addedJobsList.add(job);

                // Registration happens only after a successful write.
                key = new JobModelKey(jsi.getId(), job.getId());
                jobInPlanId = jip.getId();
                jobIdToJobInPlanId.put(key, jobInPlanId);
                absKey = new AbstractJobKey();
                absKey.setJobStreamInstanceId(jsi.getId());
                absKey.setAbstractJobId(job.getAbstractId());
                abstractJobIdToJobId.put(absKey, job.getId());
            }

            for ( Iterator iter= addedJobsList.iterator(); iter.hasNext(); ) {
                job = (Job)iter.next();
                addInternalDependencies( job, jsi.getId(), jsInPlan.getId() );
                addInterNetworkDependencies( job, jsi.getId(), jsi.getScheduledDate() );
                addPrompts( job, jsi.getId() );
                addResources( job, jsi.getId() );
                addFileDependencies( job, jsi.getId() );
            }
            addedJobsList.clear();
        }

        // Called even when jobsList is null, closing the stream with duration 0.
        dao.endJobStream(jsInPlan.getId(), jsInPlanDuration);
        dao.endJobs();

        TRACE_LOG.exit(2L, this,
                "handleJobListInPlan(jsi, js, jsInPlan, jobsList, preventStart)");
    }

    /**
     * Adds one internal dependency for each non-null entry in j's list. Both jobs are looked up in
     * the same instance through jobIdToJobInPlanId, and the dependency, built from the stream's
     * plan id and the other job's plan id, is written on j's plan entry. A job not added for this
     * instance gives a null id from the map.
     */
    private void addInternalDependencies(Job j, Identifier jsiId, Identifier jsInPlanId) {
        TRACE_LOG.entry(2L, this, "addInternalDependencies(j, jsiId, jsInPlanId)",
                        new Object[]{ j, jsiId, jsInPlanId });
        List deps = j.getInternalDependencies();
        InternalDependency dep = null;
        InternalDependencyInPlan idip = null;
        JobModelKey key = null;
        Identifier jobInPlanId = null;
        Identifier successorJobInPlanId = null;
        for (int i = 0; i < deps.size(); i++) {
            dep = (InternalDependency)deps.get(i);
            if (dep != null) {
                key = new JobModelKey(jsiId, dep.getJobId());
                successorJobInPlanId = (Identifier)jobIdToJobInPlanId.get(key);
                key = new JobModelKey(jsiId, j.getId());
                jobInPlanId = (Identifier)jobIdToJobInPlanId.get(key);
                idip = helperFactory.getJobInstanceHelper().createInternalDependencyInPlan(jsInPlanId, successorJobInPlanId);
                dao.addInternalDependency(jobInPlanId, idip);
            }
        }
        TRACE_LOG.exit(2L, this, "addInternalDependencies(j, jsiId, jsInPlanId)");
        return;
    }

    /**
     * Writes each job-level inter-network dependency with the instance id, the job's plan id and
     * the scheduled date. The dependency text is used as the helper built it, whereas
     * handleInterNetworkDependencies resolves schedule-date parameters first.
     */
    private void addInterNetworkDependencies(Job j, Identifier jsiId, Date jsiSchedDate) {
        TRACE_LOG.entry(2L, this, "addInterNetworkDependencies(j, jsiId, jsiSchedDate)",
                        new Object[]{ j, jsiId, jsiSchedDate });
        List deps = j.getInterNetworkDependencies();
        InterNetworkDependency dep = null;
        InternetworkDependencyInPlan idip = null;
        JobModelKey key = null;
        Identifier jobInPlanId = null;
        for ( Iterator iter= deps.iterator(); iter.hasNext(); ) {
            dep = (InterNetworkDependency)iter.next();
            idip = helperFactory.getJobInstanceHelper().createInterNetworkDependencyInPlan(dep);
            key = new JobModelKey(jsiId, j.getId());
            jobInPlanId = (Identifier)jobIdToJobInPlanId.get(key);
            dao.addInterNetworkDependency(jsiId, jobInPlanId, idip, jsiSchedDate, preventStart);
        }
        TRACE_LOG.exit(2L, this, "addInterNetworkDependencies(j, jsiId, jsiSchedDate)");
        return;
    }

    /**
     * Numbers each job prompt with the next message number and writes it on the job's plan entry,
     * with no stream id. Example: with the counter at 4, two prompts get 5 and 6. The stored count
     * is updated after each write.
     */
    private void addPrompts(Job j, Identifier jsiId) throws PlannerException {
        TRACE_LOG.entry(2L, this, "addPrompts(j, jsiId)", j, jsiId);
        List promptDeps = j.getPromptDependencies();
        PromptInPlan pInPlan = null;
        PromptDependency promptDep = null;
        JobModelKey key = new JobModelKey(jsiId, j.getId());
        Identifier jobInPlanId = (Identifier)jobIdToJobInPlanId.get(key);
        for (Iterator promptIter = promptDeps.iterator(); promptIter.hasNext();) {
            try {
                promptDep = (PromptDependency) promptIter.next();
                msgNumber++;
                pInPlan = helperFactory.getPromptHelper().createPromptInPlanFromDep( promptDep, msgNumber );
                dao.addPrompt(pInPlan, null, jobInPlanId);
                plannerService.setMsgNumber(msgNumber);
            } catch (SymphonyDAOAddObjectFailureException e) {
                TRACE_LOG.exception(0L, this, "addPrompts(j, jsiId)", e);
                throw new PlannerException("FAILURE_ADDOBJECT", new Object[] { "prompt" }, e);
            }
        }
        TRACE_LOG.exit(2L, this, "addPrompts(j, jsiId)");
        return;
    }

    /**
     * Writes each job resource dependency on the job's plan entry with the quantity from the
     * dependency; the resource comes from the resources map. A resource whose workstation name
     * differs from the job definition's only raises RES_JOB_DIFFERENT_WK.
     */
    private void addResources(Job j, Identifier jsiId) throws PlannerException {
        TRACE_LOG.entry(2L, this, "addResources(j, jsiId)", j, jsiId);
        Identifier jobInPlanId = null;
        Identifier resourceId = null;
        List resourceDeps = j.getResourceDependencies();
        ResourceInPlan ripResource = null;
        ResourceDependency rd = null;
        Resource r = null;
        int quantity = 0;
        JobModelKey key = new JobModelKey(jsiId, j.getId());
        jobInPlanId = (Identifier)jobIdToJobInPlanId.get(key);
        for (Iterator resIter = resourceDeps.iterator(); resIter.hasNext();) {
            rd = (ResourceDependency) resIter.next();
            resourceId = rd.getResourceId();
            helperFactory.getResourceHelper().createDepResourceInPlan(rd);
            r = (Resource) resources.get(resourceId);
            ripResource = helperFactory.getResourceHelper().createResourceInPlan(r);
            try {
                quantity = helperFactory.getResourceHelper().createDepResourceInPlan(rd).getQuantity();
                if (!j.getJobDefinitionKey().getFlowTargetKey().getName()
                        .equals(r.getFlowTargetKey().getName() ))
                    MESSAGE_LOG.message(1L, this, "addResources(j, jsiId)", "RES_JOB_DIFFERENT_WK", new Object[]{
                                                                                            j.getName(),
                                                                                            j.getJobStreamKey().getName(),
                                                                                            j.getJobDefinitionKey().getFlowTargetKey().getName(),
                                                                                            r.getName(),
                                                                                            r.getFlowTargetKey().getName() });
                dao.addResource(ripResource, null, jobInPlanId, quantity);
            } catch (SymphonyDAOAddObjectFailureException e) {
                TRACE_LOG.exception(0L, this, "addResources(j, jsiId)", e);
                throw new PlannerException("FAILURE_ADDOBJECT", new Object[] { "resource" }, e);
            }
        }
        TRACE_LOG.exit(2L, this, "addResources(j, jsiId)");
        return;
    }

    /**
     * Writes stream-level inter-network dependencies with no job id. Each dependency text first
     * has its schedule-date parameters resolved against the instance date by the resolver that
     * handlePlan installed.
     */
    private void handleInterNetworkDependencies(JobStream js, Identifier jsiId, Date jsiSchedDate,
                                                boolean preventStart) {
        TRACE_LOG.entry(2L, this, "handleInterNetworkDependencies(js, jsiId, jsiSchedDate)",
                        new Object[]{ js, jsiId, jsiSchedDate });
        List deps = null;
        InterNetworkDependency dep = null;
        InternetworkDependencyInPlan idip = null;

        deps = js.getInterNetworkDependencies();
        if (deps != null) {
            for (Iterator iter = deps.iterator(); iter.hasNext();) {
                dep = (InterNetworkDependency) iter.next();
                idip = helperFactory.getJobInstanceHelper().createInterNetworkDependencyInPlan(dep);
                idip.setDependency( helperFactory.getTranslateInfo().getParameterResolver().resolveSchedDateParameter(dep.getDependency(), jsiSchedDate) );
                dao.addInterNetworkDependency(jsiId, null, idip, jsiSchedDate, preventStart);
            }
        }

        TRACE_LOG.exit(2L, this, "handleInterNetworkDependencies(js, jsiId, jsiSchedDate)");
        return;
    }

    /**
     * Resolves dependencies between instances by pairing each external dependency view with the
     * stored instance dependency rows of the same (target job stream, dependent instance) group. A
     * matched row gives the target instance, which is linked in this plan, made pending when it
     * starts at or after the plan end, or written as a cross-planner dependency.
     */
    private void handleExternalDependencies(Identifier ltpPlanId, Date timeStampBegin, Date timeStampEnd, Workstation mWk)
            throws PlannerValidationException, PlannerException {

        TRACE_LOG.entry(2L, this,
                "handleExternalDependencies(ltpPlanId, start, end, mwk)",
                new Object[]{ ltpPlanId, timeStampBegin, timeStampEnd, mWk });
        Identifier dependentJsiId = null;
        Identifier abstractJobId = null;
        Identifier predecessorJsInPlanId = null;
        String ws = "";
        // Holds the instance dependency rows of one (target job stream, dependent instance) group
        // at a time.
        Map jsiInstanceDepMap=new HashMap();

        ExternalDependencyView ed = null;
        DAOObjectIterator iter = null;
        DAOObjectIterator iiter = null;
        JobStreamInstanceDependency jsid = null;
        JobStreamInstanceDependencyDAO jsiDao = daoFactory.getJobStreamInstanceDependencyDAO();
        JobStreamKey jsKey=null;

        //both queries must have the same order
        try {
            iiter = jsiDao.loadJobStreamInstanceDependencies(ltpPlanId, timeStampBegin, timeStampEnd);
            iter = jsiDao.loadExternalDependencies(ltpPlanId, timeStampBegin, timeStampEnd);
            // jsid is the cursor on the instance dependency rows, and it only moves forward.
            jsid = (iiter.hasNext() ? (JobStreamInstanceDependency)iiter.next() : null);
            // The last group loaded into jsiInstanceDepMap; both ids are null until a group with
            // rows is loaded.
            Identifier lastQueriedPredJSId=null;
            Identifier lastQueriedJSIId=null;
            while (iter.hasNext()) {

                ed = (ExternalDependencyView)iter.next();
                dependentJsiId = ed.getJobStreamInstanceId();
                abstractJobId = ed.getAbstractJobId();
                Identifier predAbstractJobStreamId = ed.getTargetAbstractJobStreamId();
                Identifier predAbstractJobId = ed.getTargetAbstractJobId();
                TRACE_LOG.trace(2L, this,
                        "handleExternalDependencies(ltpPlanId, start, end, mwk)","Handling dependency: "+ed);

                // a dependency of a job stream on itself is always resolved to the previous instance
                if (ed.getAbstractJobStreamId()!=null && ed.getAbstractJobStreamId().equals( ed.getTargetAbstractJobStreamId() )
                        && !ResolutionRule.NEAREST_BEFORE.equals(ed.getResolutionData().getResolutionRule()) )
                {
                    // The view's resolution data is changed in place, so key2 below is built with
                    // NEAREST_BEFORE and matches stored rows that carry that rule.
                    ed.getResolutionData().setResolutionRule(ResolutionRule.NEAREST_BEFORE);
                    jsKey=(JobStreamKey)jsiIdToJobStreamKey.get(ed.getJobStreamInstanceId());
                    if (jsKey!=null) {
                        MESSAGE_LOG.message(1L, this,
                                "handleExternalDependencies(ltpPlanId, start, end, mwk)", "SELF_DEP_ASSUMED_PREVIOUS", jsKey);
                    }
                }


                // A view without a dependent instance is traced and skipped.
                if (dependentJsiId == null) {
                    TRACE_LOG.trace(2L, this,
                            "handleExternalDependencies(ltpPlanId, start, end, mwk)","extJsiId is null");
                } else {

                    // Reloads when the view's (target job stream, dependent instance) pair sorts
                    // after the last loaded group. Example: with last group (P1, I5), the view
                    // (P1, I7) reloads, and a further view (P1, I7) reuses the map.
                    if ((lastQueriedPredJSId==null || lastQueriedJSIId==null)
                            || lastQueriedPredJSId.before(predAbstractJobStreamId)
                            || lastQueriedPredJSId.equals(predAbstractJobStreamId) &&
                                lastQueriedJSIId.before(dependentJsiId))
                    {
                        TRACE_LOG.trace( 2L, this,
                                "handleExternalDependencies(ltpPlanId, start, end, mwk)",
                                "loading jsiInstanceDepMap" );
                        jsiInstanceDepMap.clear();
                        // Skips rows whose group sorts before the view's group.
                        while(jsid!=null &&
                                (jsid.getTargetAbstractJobStreamId().before(predAbstractJobStreamId) ||
                                 jsid.getTargetAbstractJobStreamId().equals(predAbstractJobStreamId) &&
                                 jsid.getJobStreamInstanceId().before(dependentJsiId)
                                ) ) {
                            jsid = (iiter.hasNext() ? (JobStreamInstanceDependency)iiter.next() : null);
                        }
                        // Collects the rows of exactly this group. The last-group ids change only
                        // when a row matches, so a view without rows leaves them as they were.
                        while(jsid!=null &&
                                               jsid.getTargetAbstractJobStreamId().equals(predAbstractJobStreamId) &&
                                               jsid.getJobStreamInstanceId().equals(dependentJsiId)) {
                            // The key carries instance, target job stream, resolution data and
                            // start time, so one group can hold several rows that differ by rule
                            // or start time.
                            JobStreamInstanceDependencyKey key2 = new JobStreamInstanceDependencyKey();
                            key2.setJobStreamInstanceId(jsid.getJobStreamInstanceId());
                            key2.setTargetAbstractJobStreamId(jsid.getTargetAbstractJobStreamId());
                            key2.setResolutionData(jsid.getResolutionData());
                            key2.setStartTime(jsid.getStartTime());

                            jsiInstanceDepMap.put(key2, jsid);
                            TRACE_LOG.trace( 2L, this,
                                    "handleExternalDependencies(ltpPlanId, start, end, mwk)",
                                    "loaded dep in jsiInstanceDepMap, key:"+key2);
                            lastQueriedJSIId=jsid.getJobStreamInstanceId();
                            lastQueriedPredJSId=jsid.getTargetAbstractJobStreamId();
                            jsid = (iiter.hasNext() ? (JobStreamInstanceDependency)iiter.next() : null);
                        }
                        TRACE_LOG.trace( 2L, this,
                                "handleExternalDependencies(ltpPlanId, start, end, mwk)",
                                "loaded jsiInstanceDepMap, num of loaded elements: "+jsiInstanceDepMap.size());
                    }

                    JobStreamInstanceDependencyKey key2 = new JobStreamInstanceDependencyKey();
                    key2.setJobStreamInstanceId(dependentJsiId);
                    key2.setTargetAbstractJobStreamId(ed.getTargetAbstractJobStreamId());
                    key2.setResolutionData(ed.getResolutionData());
                    // The start time is computed from the view by the time evaluator so that it
                    // equals the start time stored on a matching row.
                    key2.setStartTime(helperFactory.getTimeEvaluator().calcDepStartTime(ed).getTime());
                    JobStreamInstanceDependency foundDep=null;
                    if ((foundDep=(JobStreamInstanceDependency)jsiInstanceDepMap.get(key2))!=null)
                    {
                        // A matched row without a target instance id is traced and skipped.
                        Identifier targetDepId = foundDep.getTargetJobStreamInstanceId();
                        if (targetDepId == null) {
                            TRACE_LOG.trace(2L, this,
                                    "handleExternalDependencies(ltpPlanId, start, end, mwk)",
                                    "targetDepId is null");
                        } else {
                            Date time = foundDep.getTargetStartTime();
                            // Null when the target instance was not added in this run.
                            predecessorJsInPlanId = (Identifier)jsiIdToJsInPlanId.get(targetDepId);
                            if ( time != null ) {
                                Workstation wkTemp = (Workstation)workstations.get(ed.getTargetJobStreamFlowTargetId());

                                ws = (wkTemp == null) ? "" : wkTemp.getName();

                                // A target starting at or after the plan end is outside this plan,
                                // so a pending predecessor entry is created for it. Example: with
                                // the plan end at next 06:00, a target at next 08:00 gets a
                                // pending entry, while one at next 05:00 keeps the id from
                                // jsiIdToJsInPlanId.
                                if (!time.before(timeStampEnd)) {
                                    TRACE_LOG.trace(2L, CLASS_NAME, "handleExternalDependencies(ltpPlanId, start, end, mwk)", "Creating pending predecessors");
                                    predecessorJsInPlanId =
                                            createPendingPredecessors(dependentJsiId, targetDepId,  time, predAbstractJobId, ed.getTargetJobName(), ws, ed.getTargetJobStreamName());
                                }

                                // A null id here means the target instance was never added to this
                                // run and is not pending. The link is then written as a
                                // cross-planner dependency by instance id and workstation name; the
                                // plan writer links one kept from the plan this one extends by its id.
                                if (predecessorJsInPlanId != null) {
                                    // A target abstract job id makes the link point at a job;
                                    // otherwise it points at the target job stream.
                                    if (predAbstractJobId != null) {
                                        addExternalDependencyVsTargetJob(dependentJsiId, targetDepId, abstractJobId, predAbstractJobId);
                                    } else {
                                        addExternalDependencyVsTargetJS(dependentJsiId, targetDepId, abstractJobId);
                                    }
                                } else {
                                    Identifier flowTargetId = ed.getTargetJobStreamFlowTargetId();
                                    Workstation wks = (Workstation)workstations.get(flowTargetId);
                                    ws = "";
                                    if (wks != null)
                                        ws = wks.getName();

                                    addCrossPlannerDependencies(dependentJsiId, targetDepId, abstractJobId, predAbstractJobId, ed.getTargetJobName(), ws);
                                }

                            } else {
                                TRACE_LOG.trace(2L, this,
                                        "handleExternalDependencies(ltpPlanId, start, end, mwk)",
                                        "targetStartTime is null");
                            }
                        }
                    } else {
                        // No stored row matches the view's key. The miss is traced and, when the
                        // instance's job stream is known, reported as DEP_NO_MATCH.
                        TRACE_LOG.trace( 2L, this,
                                "handleExternalDependencies(ltpPlanId, start, end, mwk)",
                                "JobStreamInstanceDependency not found for key: "+key2);
                        jsKey=(JobStreamKey)jsiIdToJobStreamKey.get(ed.getJobStreamInstanceId());
                        if (jsKey!=null) {
                            MESSAGE_LOG.message(1L, this,
                                    "handleExternalDependencies(ltpPlanId, start, end, mwk)",
                                    "DEP_NO_MATCH", new Object[]{jsKey});
                        }
                    }
                }
                TRACE_LOG.trace(2L, this,
                        "handleExternalDependencies(ltpPlanId, start, end, mwk)","Handling completed for dependency: "+ed);
            }
            iiter.close();
            iter.close();
        } catch (DAOException daoe) {
            TRACE_LOG.exception(0L, this, "handleExternalDependencies(ltpPlanId, start, end, mwk)", daoe);
            throw new PlannerException("FAILURE_LOADOBJECT", new Object[] { "external dependencies" }, daoe);
        }

        TRACE_LOG.exit(2L, this,
                "handleExternalDependencies(ltpPlanId, start, end, mwk)");
    }

    /**
     * Links a job or job stream of the source instance to a job of the target instance. Abstract
     * job ids are turned into concrete ids through abstractJobIdToJobId; when there is no entry
     * the abstract id itself is used, which matches the key under which createPendingPredecessors
     * stores pending jobs. With a source abstract job id the link is job-to-job; otherwise it
     * starts from the source stream.
     */
    private void addExternalDependencyVsTargetJob(Identifier srcJobStreamInstanceId,
                                                  Identifier targetJobStreamInstanceId,
                                                  Identifier abstractJobId,
                                                  Identifier abstractTargetJobId)
    {
        TRACE_LOG.entry(2L, this, "addExternalDependencyVsTargetJob(srcJobStreamInstanceId, targetJobStreamInstanceId, abstractJobId, abstractTargetJobId)",
                        new Object[]{srcJobStreamInstanceId,
                                     targetJobStreamInstanceId,
                                     abstractJobId,
                                     abstractTargetJobId});

        Identifier jobId = null;
        Identifier jobInPlanId = null;
        Identifier targetJobId = null;
        Identifier targetJobInPlanId = null;
        Identifier jsInPlanId = null;
        AbstractJobKey key = new AbstractJobKey();

        targetJobId = null;
        targetJobInPlanId = null;
        key.setJobStreamInstanceId(targetJobStreamInstanceId);
        key.setAbstractJobId(abstractTargetJobId);
        targetJobId = (Identifier)abstractJobIdToJobId.get(key);
        if (targetJobId == null)
            targetJobId = abstractTargetJobId;
        targetJobInPlanId = (Identifier)jobIdToJobInPlanId.get(new JobModelKey(targetJobStreamInstanceId, targetJobId));

        if (abstractJobId != null)
        {
            key = new AbstractJobKey();
            key.setJobStreamInstanceId(srcJobStreamInstanceId);
            key.setAbstractJobId(abstractJobId);
            jobId = (Identifier)abstractJobIdToJobId.get(key);
            if (jobId == null)
                jobId = abstractJobId;
            jobInPlanId = (Identifier)jobIdToJobInPlanId.get(new JobModelKey(srcJobStreamInstanceId, jobId));

            dao.addExternalDependencyJobtoJob(jobInPlanId, targetJobInPlanId);
        }
        else
        {
            jsInPlanId = (Identifier)jsiIdToJsInPlanId.get(srcJobStreamInstanceId);
            dao.addExternalDependencyJStoJob(jsInPlanId, targetJobInPlanId);
        }

        TRACE_LOG.exit(2L, this,
                       "addExternalDependencyVsTargetJob(srcJobStreamInstanceId, targetJobStreamInstanceId, abstractJobId, abstractTargetJobId)");

    }

    /**
     * Links a job or job stream of the source instance to the target instance's job stream. The
     * job-to-stream link is written only when the source stream is in the plan, while the
     * stream-to-stream link is written with whatever ids the map returns.
     */
    private void addExternalDependencyVsTargetJS(Identifier srcJobStreamInstanceId,
                                                 Identifier targetJobStreamInstanceId,
                                                 Identifier abstractJobId)
    {
		TRACE_LOG.entry(2L, this, "addExternalDependencyVsTargetJS(srcJobStreamInstanceId, targetJobStreamInstanceId, abstractJobId)",
						new Object[]{srcJobStreamInstanceId,
									 targetJobStreamInstanceId,
									 abstractJobId});

        Identifier jobId = null;
        Identifier jobInPlanId = null;
		Identifier jsInPlanId = null;
		Identifier targetJsInPlanId = null;
		jsInPlanId = (Identifier)jsiIdToJsInPlanId.get(srcJobStreamInstanceId);

        if (abstractJobId != null)
        {
			AbstractJobKey key = new AbstractJobKey();
            key.setJobStreamInstanceId(srcJobStreamInstanceId);
            key.setAbstractJobId(abstractJobId);
            jobId = (Identifier)abstractJobIdToJobId.get(key);
            // Falls back to the abstract id, as addExternalDependencyVsTargetJob does.
            if (jobId == null)
                jobId = abstractJobId;
			
            if (jsInPlanId != null) {
				jobInPlanId = (Identifier)jobIdToJobInPlanId.get(new JobModelKey(srcJobStreamInstanceId, jobId));
				targetJsInPlanId = (Identifier)jsiIdToJsInPlanId.get(targetJobStreamInstanceId);
		        dao.addExternalDependencyJobtoJS(jobInPlanId, targetJsInPlanId);
			}
        }
        else
        {
            targetJsInPlanId = (Identifier)jsiIdToJsInPlanId.get(targetJobStreamInstanceId);
            dao.addExternalDependencyJStoJS(jsInPlanId, targetJsInPlanId);
        }

        TRACE_LOG.exit(2L, this, "addExternalDependencyVsTargetJS(srcJobStreamInstanceId, targetJobStreamInstanceId, abstractJobId)");
    }

    /**
     * Adds a placeholder for a target instance outside the plan window: a job stream entry
     * carrying the target instance id, start time, name and workstation name. When
     * addPendingPredecessor returns true the new entry's id is registered; otherwise the id
     * registered earlier for the same target is reused. A pending job named jobName is then added
     * and registered under the target's abstract job id, so the external dependency lookups can
     * find it.
     */
    private Identifier createPendingPredecessors(Identifier srcJsInPlanId,
                                                                   Identifier targetJsi, Date time, Identifier abstractTargetJobId,
                                                                   String jobName, String wk, String jsRealName)
    {

        Identifier jobInPlanId = null;
        Identifier predecessorJsInPlanId = null;
        TRACE_LOG.entry (2L, this,
                "createPendingPredecessors(srcJsInPlanId, targetJsi, targetStartTime, abstractTargetJobId, jobName, wk, jsrealName)",
                new Object[] {srcJsInPlanId, targetJsi, time, abstractTargetJobId, jobName, wk, jsRealName});

        JobStreamInPlan jsInPlan = new JobStreamInPlan();
        if (targetJsi != null)
            jsInPlan.setId(targetJsi);
        jsInPlan.setStartTime(time);
        jsInPlan.setName(jsRealName);
        jsInPlan.getWorkstationKey().setName(wk);

        if ( dao.addPendingPredecessor(targetJsi, jsInPlan) ) {
            predecessorJsInPlanId = jsInPlan.getId();
            jsiIdToJsInPlanId.put(targetJsi, predecessorJsInPlanId);
        }
        else predecessorJsInPlanId = (Identifier)jsiIdToJsInPlanId.get(targetJsi);

        jobInPlanId = dao.addPendingJobPredecessor(targetJsi, jsInPlan, jobName);

        if (abstractTargetJobId != null && targetJsi != null)
            jobIdToJobInPlanId.put(new JobModelKey(targetJsi, abstractTargetJobId), jobInPlanId);

        TRACE_LOG.exit (2L, this,
                "createPendingPredecessors(srcJsInPlanId, targetJsi, targetStartTime, abstractTargetJobId, jobName, wk, jsrealName)", predecessorJsInPlanId);
        return predecessorJsInPlanId;
    }

    /**
     * Writes a dependency on an instance outside this plan, by instance id and workstation name.
     * The source stream comes from jsiIdToJsInPlanId, and the source job only when its abstract id
     * resolves through abstractJobIdToJobId, with no fallback to the abstract id. When neither is
     * found, only a trace is written.
     */
    private void addCrossPlannerDependencies(Identifier srcJobStreamInstanceId,
                                             Identifier targetJobStreamInstanceId,
                                             Identifier abstractJobId, Identifier abstractTargetJobId,
                                             String jobName, String wk) {
        TRACE_LOG.entry(2L, this,
                        "addCrossPlannerDependencies(srcJsInPlanId, abstractJobId)",
                        new Object[]{ srcJobStreamInstanceId, targetJobStreamInstanceId, abstractJobId, abstractTargetJobId });
        Identifier srcJsInPlanId = null;
        Identifier srcJobId = null;
        Identifier srcJobInPlanId = null;
        AbstractJobKey key = null;

        srcJsInPlanId = (Identifier)jsiIdToJsInPlanId.get(srcJobStreamInstanceId);
        if (abstractJobId != null) {
            key = new AbstractJobKey();
            key.setJobStreamInstanceId(srcJobStreamInstanceId);
            key.setAbstractJobId(abstractJobId);
            srcJobId = (Identifier)abstractJobIdToJobId.get(key);
            if (srcJobId != null)
                srcJobInPlanId = (Identifier)jobIdToJobInPlanId.get(new JobModelKey(srcJobStreamInstanceId, srcJobId));
        }

        if (srcJobId == null && srcJsInPlanId == null) {
            TRACE_LOG.trace(2L, this, "addCrossPlannerDependencies(srcJsInPlanId, abstractJobId)", "Source not found");
        } else {
            dao.addCrossDependency(srcJsInPlanId, srcJobInPlanId, targetJobStreamInstanceId, wk, jobName, legacyId);
        }

        TRACE_LOG.exit(2L, this, "addCrossPlannerDependencies(srcJsInPlanId, abstractJobId)");
    }

    /**
     * True for start times in the half-open window [begin, end). Example: with begin 06:00 and end
     * next 06:00, 06:00 is accepted and next 06:00 is rejected.
     */
    private boolean testTimeInterval(JobStreamInstance jsi, Date cycleTimeStampBegin, Date cycleTimeStampEnd) {
        boolean result = false;
        if (jsi.getStartTime().before(cycleTimeStampEnd)
                && (jsi.getStartTime().after(cycleTimeStampBegin) || jsi.getStartTime().equals(cycleTimeStampBegin)))
        {
            result = true;
        }
        return result;
    }

    /**
     * Loads every resource into resources by id before job streams are handled; nothing is written
     * to the plan here.
     */
    private void handleResources() throws PlannerException {
        TRACE_LOG.entry(2L, this, "handleResources()");
        resources = new HashMap();
        Resource r = null;
        QueryFilter filter = new QueryFilter();

        try {
            DAOObjectIterator iterator = daoFactory.getResourceDAO().loadResources(filter, false, null, null);

            while (iterator.hasNext()) {
                r = (Resource)iterator.next();
                resources.put(r.getId(), r);
            }
            iterator.close();
        } catch (DAOException daoe) {
            TRACE_LOG.exception(0L, this, "handleResources()", daoe);
            throw new PlannerException("FAILURE_LOADOBJECT", new Object[] { "resource" }, daoe);
        }

        TRACE_LOG.exit(2L, this, "handleResources()");
    }

    /**
     * Runs the long-term plan post-check for endTime against the master workstation; no lock is
     * taken and no plan is written.
     */
    public void checkPolicies(Date endTime) throws LTPPlannerException, PlannerException {
        TRACE_LOG.entry(2L, this, "checkPolicies(endTime)", new Object[]{ endTime });

        Workstation mWk = plannerService.getMaster();
        ltp = new LTPPlanManager();
        ltp.checkPost(endTime, mWk);

        TRACE_LOG.exit(2L, this, "checkPolicies(endTime)");
    }

    /**
     * Numbers each job stream prompt with the next message number and writes it on the stream's
     * plan entry, with no job id, updating the stored count after each write.
     */
    private void handlePrompts(JobStream js, Identifier jsiId) throws PlannerException {
        TRACE_LOG.entry(2L, this, "handlePrompts(js)", new Object[]{ js });
        List prompts;
        Iterator it;
        PromptInPlan promp;
        PromptDependency prod;
        Identifier jsInPlanId;

        prompts = js.getPromptDependencies();

        if (prompts != null) {
            it = prompts.iterator();
            jsInPlanId = (Identifier)jsiIdToJsInPlanId.get(jsiId);
            while (it.hasNext()) {
                try {
                    msgNumber++;
                    prod = (PromptDependency)it.next();
                    promp = helperFactory.getPromptHelper().createPromptInPlanFromDep(prod, msgNumber);
                    dao.addPrompt(promp, jsInPlanId, null);
                    plannerService.setMsgNumber(msgNumber);
                } catch (SymphonyDAOAddObjectFailureException e) {
                    TRACE_LOG.exception(0L, this, "handlePrompts(js)", e);
                    throw new PlannerException("FAILURE_ADDOBJECT", new Object[] { "prompt" }, e);
                }
            }
        }
    }

    /**
     * Writes each job stream resource dependency on the stream's plan entry with the dependency's
     * quantity. A resource whose workstation name differs from the job stream's only raises
     * RES_JS_DIFFERENT_WK.
     */
    private void handleResourceDependencies(JobStream js, Identifier jsiId)
            throws PlannerException {

        TRACE_LOG.entry(2L, this, "handleResourceDependencies(js, jsiId)", js, jsiId);

        Identifier resourceId = null;
        Identifier jsInPlanId = null;
        List resourceDeps = null;

        ResourceInPlan ripResource = null;
        ResourceDependency rd = null;
        ResourceDependencyInPlan rip = null;
        Resource r;

        resourceDeps = js.getResourceDependencies();
        int quantity;

        if (resourceDeps != null) {
            Iterator resIter = resourceDeps.iterator();
            jsInPlanId = (Identifier)jsiIdToJsInPlanId.get(jsiId);
            while (resIter.hasNext()) {
                rd = (ResourceDependency)resIter.next();
                resourceId = rd.getResourceId();
                rip = helperFactory.getResourceHelper().createDepResourceInPlan(rd);
                r = (Resource)resources.get(resourceId);
                ripResource = helperFactory.getResourceHelper().createResourceInPlan(r);
                quantity = rip.getQuantity();
                try {
                    if (!js.getFlowTargetKey().getName()
                            .equals(r.getFlowTargetKey().getName() ))
                        MESSAGE_LOG.message( 1L, this, "handleResourceDependencies(js, jsiId)",
                                             "RES_JS_DIFFERENT_WK", new Object[]{
                                                                      js.getName(), js.getFlowTargetKey().getName(),
                                                                      r.getName(), r.getFlowTargetKey().getName() });
                    dao.addResource(ripResource, jsInPlanId, null, quantity);
                } catch (SymphonyDAOAddObjectFailureException e) {
                    TRACE_LOG.exception(0L, this, "handleResourceDependencies(js, jsiId)", e);
                    throw new PlannerException("FAILURE_ADDOBJECT", new Object[] { "resource" }, e);
                }
            }
        }
    }

    /**
     * For each stream file dependency, the file is written once per FileDepKey and only when its
     * workstation is known. It is remembered in files only if the writer reports it as kept;
     * otherwise BASENAME_LONG is logged and the next use tries again. The dependency is written
     * whenever the file's workstation is known, even when the file was not kept.
     */
    private void handleFileDependencies(JobStream js, Identifier jsiId) throws PlannerException {
        TRACE_LOG.entry(2L, this, "handleFileDependencies(js, jsiId)", new Object[]{ js, jsiId });
        FileDependencyInPlan fdInPlan = null;
        FileInPlan fip = null;
        FileDepKey fdKey = null;

        List fileDeps = js.getFileDependencies();
        if (fileDeps != null) {
            Identifier jsInPlanId = (Identifier)jsiIdToJsInPlanId.get(jsiId);
            for (Iterator depIter = fileDeps.iterator(); depIter.hasNext();) {
                FileDependency file = (FileDependency)depIter.next();
                fip = helperFactory.getFileHelper().createFileInPlan(file);
                fdKey = new FileDepKey(fip.getId(), fip.getQualifier());
                if ( (FileInPlan)files.get(fdKey) == null) {
                    try
                    {
                        Workstation work = (Workstation)workstations.get(file.getFlowTargetId());
                        if (work != null) {
                            dao.addFile(fip, jsInPlanId, work.getType());
                            if (dao.isFileDependencyInSymphony(fip))
                                files.put(fdKey, fip);
                            else
                                MESSAGE_LOG.message(1L, this,
                                                    "handleFileDependencies(js, jsiId)", "BASENAME_LONG", new Object[]{file.getFileName()});
                        }
                    } catch (SymphonyDAOAddObjectFailureException e) {
                        TRACE_LOG.exception(0L, this,
                                            "handleFileDependencies(js, jsiId)", e);
                        throw new PlannerException("FAILURE_ADDOBJECT", new Object[] { "file" }, e);
                    }
                }
                fdInPlan = helperFactory.getFileHelper().createFileDependencyInPlan(file, fip);
                Workstation workstation = (Workstation)workstations.get(file.getFlowTargetId());
                if (workstation != null)
                    dao.addFileDependency(fdInPlan, fip, jsInPlanId, null, workstation.getType());
            }
        }
    }

    /**
     * Works like handleFileDependencies for one job's files, except that each dependency is
     * written on the job's plan entry instead of the stream's.
     */
    private void addFileDependencies(Job j, Identifier jsiId) throws PlannerException {
        TRACE_LOG.entry(2L, this, "addFileDependencies(j, jsiId)", j, jsiId);

        FileDependencyInPlan fdInPlan = null;
        FileInPlan fip = null;
        FileDepKey fdKey = null;

        List fileDeps = j.getFileDependencies();
        if (fileDeps != null) {
            JobModelKey jobModelKey = new JobModelKey(jsiId, j.getId());
            Identifier jobInPlanId = (Identifier)jobIdToJobInPlanId.get(jobModelKey);
            for (Iterator depIter = fileDeps.iterator(); depIter.hasNext();) {
                FileDependency file = (FileDependency)depIter.next();
                fip = helperFactory.getFileHelper().createFileInPlan(file);
                fdKey = new FileDepKey(fip.getId(), fip.getQualifier());
                if ( files.get(fdKey) == null) {
                    try {
                        Workstation work = (Workstation)workstations.get(file.getFlowTargetId());
                        if (work != null) {
                            dao.addFile(fip, jsiId, work.getType());
                            if (dao.isFileDependencyInSymphony(fip))
                                files.put(fdKey, fip);
                            else
                                MESSAGE_LOG.message(1L, this,
                                                    "addFileDependencies(j, jsiId)", "BASENAME_LONG",
                                                    new Object[]{ file.getFileName() });
                        }
                    } catch (SymphonyDAOAddObjectFailureException e) {
                        TRACE_LOG.exception(0L, this,
                                            "addFileDependencies(j, jsiId)", e);
                        throw new PlannerException("FAILURE_ADDOBJECT", new Object[] { "file" }, e);
                    }
                }
                fdInPlan = helperFactory.getFileHelper().createFileDependencyInPlan(file, fip);
                Workstation workstation = (Workstation)workstations.get(file.getFlowTargetId());
                if (workstation != null)
                    dao.addFileDependency(fdInPlan, fip, null, jobInPlanId, workstation.getType());
            }
        }

        TRACE_LOG.exit(2L, this, "addFileDependencies(j, jsiId)");
        return;
    }

    /**
     * Creates the generator once; later calls keep the existing one.
     */
    private void loadAliasGenerator() {
        if (aliasGenerator == null)
            aliasGenerator = new AliasGenerator();
    }

}
