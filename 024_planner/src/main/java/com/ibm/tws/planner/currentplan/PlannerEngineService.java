package com.ibm.tws.planner.currentplan;

import com.ibm.tws.dao.DAOHeaderIterator;
import com.ibm.tws.dao.exception.DAOException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.dao.exception.rdbms.root.UniqueException;
import com.ibm.tws.dao.model.ModelPropertiesDAO;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.model.Domain;
import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.JobStreamInstance;
import com.ibm.tws.objects.model.ModelProperties;
import com.ibm.tws.objects.model.Workstation;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.JobRunStatus;
import com.ibm.tws.objects.types.WorkstationType;
import com.ibm.tws.planner.dao.PlanCreationDAO;
import com.ibm.tws.planner.exception.PlannerCheckingException;
import com.ibm.tws.planner.exception.PlannerException;
import com.ibm.tws.planner.exception.PlannerInvalidParameterException;
import com.ibm.tws.planner.exception.PlannerObjectNotFoundException;
import com.ibm.tws.planner.exception.PlannerValidationException;
import com.ibm.tws.planner.ltp.impl.PlanDAOFactory;
import com.ibm.tws.util.properties.MultipleValueStringProperty;
import com.ibm.tws.util.serviceability.MessageLogger;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Service class used by the planner engine to read and update the plan
 * model properties, to check the master workstation and to assign the
 * symphony IDs of job stream instances.
 */
public class PlannerEngineService {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /**
     * Both loggers are keyed by the PlannerEngine class name rather than this class, so trace and
     * messages from this service appear under the engine's name. The class is resolved once and
     * kept in plannerEngineClass. If it cannot be loaded, class initialization fails with
     * NoClassDefFoundError.
     */
    private static final String CLASS_NAME = (PlannerEngineService.plannerEngineClass == null ? PlannerEngineService.plannerEngineClass = classForName("com.ibm.tws.planner.currentplan.PlannerEngine") : PlannerEngineService.plannerEngineClass).getName();
    private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);
    private static final MessageLogger MESSAGE_LOG = ServiceabilityManager.getServiceabilityManager().getMessageLogger(CLASS_NAME, "com.ibm.tws.msg.PlannerMsg");  
    private static final String SEPARATOR = ";";

    private PlanDAOFactory daoFactory = null;
    /**
     * Holds the last run number read or written by this instance and is returned when the model
     * has none.
     */
    private int runNumber = 0; // cache
    /**
     * Holds the last message number loaded by loadMsgNumber.
     */
    private int msgNumber = 0; // cache
    private Workstation masterWk = null; // cache
    /**
     * Static, so every instance in the JVM shares the same set. Entries stay until
     * clearSymphonyIDCache is called, so IDs from an earlier run still count as taken until then.
     */
    private static Set symphonyIdForJS = new HashSet();  // "workstation;job stream" keys already used as symphony IDs
    static Class plannerEngineClass;

    /**
     * Constructor
     * 
     * @param daoFactory PlanDAOFactory
     */
    public PlannerEngineService(PlanDAOFactory daoFactory) {
        super();
        // Every method goes through this factory, so it must not be null.
        this.daoFactory = daoFactory;
    }


    /**
    * Check if workstation is master workstation; if yes return Master Domain
    * Object.
    * 
    * @param wkName the workstation name
    * @return Domain
    * 
    * @throws PlannerInvalidParameterException
    * 						Planner Parameter validation exceptions for Workstation/Domains
    * @throws PlannerException 				
    * 						Planner hierarchical checked wrapper for lower
    *                      order exceptions
    */
    public Domain checkAndSetMaster(String wkName) throws PlannerInvalidParameterException, PlannerException {
        Domain mDomain = null;
        Workstation mWk = null;
        
        TRACE_LOG.entry(2L, CLASS_NAME, "checkIsMaster()", new Object[] { wkName });
        try  {
            // The name is upper-cased before the lookup, so "master" and "MASTER" find the same
            // workstation. A null name throws NullPointerException here, before any DAO call.
            FlowTargetKey wsKey = new FlowTargetKey(wkName.toUpperCase());
            // get workstation using workstation key
            mWk = this.daoFactory.getWorkstationDAO().loadWorkstation(wsKey, false, null, null);
            // Only a MANAGER workstation can be the master; any other type is reported as an
            // invalid workstation.
            if (!mWk.getType().equals(WorkstationType.MANAGER)) {
                PlannerInvalidParameterException e = new PlannerInvalidParameterException("INVALID_WORKSTATION", new Object[] { wkName });
                MESSAGE_LOG.message(0L, this, "checkIsMaster()", "INVALID_WORKSTATION", new Object[] { wkName });
                TRACE_LOG.exception(0L, this, "checkIsMaster()", (Throwable) e);
                throw e;
            }
            Identifier domainId = mWk.getDomainId();
            Domain domain = this.daoFactory.getDomainDAO().loadDomain(domainId, false, null, null);
            // The master must sit in the top domain, which has no parent. A manager of a child
            // domain is rejected.
            if (domain.getParentId() != null) {
                PlannerInvalidParameterException e = new PlannerInvalidParameterException("INVALID_WORKSTATION", new Object[] { wkName });
                MESSAGE_LOG.message(0L, this, "checkIsMaster()", "INVALID_WORKSTATION", new Object[] { wkName });
                TRACE_LOG.exception(0L, this, "checkIsMaster()", (Throwable) e);
                throw e;
            }
            TRACE_LOG.trace(2L, CLASS_NAME, "checkIsMaster()", "The workstation {0} is Master.", wkName);
            mDomain = domain;
            // masterWk is set only when every check passes. A failed check leaves any earlier
            // cached master in place.
            masterWk = mWk;
        } catch (DAONotFoundException e2) {
            TRACE_LOG.exception(0L, this, "checkIsMaster()", (Throwable) e2);
            PlannerInvalidParameterException e = new PlannerInvalidParameterException("INVALID_WORKSTATION", new Object[] { wkName });
            MESSAGE_LOG.message(0L, this, "checkIsMaster()", "INVALID_WORKSTATION", new Object[] { wkName });
            throw e;
        } catch (DAOException dae) {
            TRACE_LOG.exception(0L, this, "checkIsMaster()", (Throwable) dae);
            throw new PlannerException("FAILURE_LOADOBJECT", new Object[] { "workstation" });
        }
        // On the normal path mDomain is either set or an exception has already been thrown; this
        // is a last guard before returning.
        if (mDomain == null) {
            PlannerInvalidParameterException e = new PlannerInvalidParameterException("INVALID_WORKSTATION", new Object[] { wkName });
            MESSAGE_LOG.message(0L, this, "checkIsMaster()", "INVALID_WORKSTATION", new Object[] { wkName });
            TRACE_LOG.exception(0L, this, "checkIsMaster()", (Throwable) e);
            throw e;
        }
        TRACE_LOG.exit(2L, CLASS_NAME, "checkIsMaster()");
        return mDomain;
    }
    
    /**
     * Return the master store in the object variable 
     * @return The master workstation
     */
    public Workstation getMasterWorkstation(){
    	// Null until checkAndSetMaster has succeeded on this instance; getMaster does not fill it.
    	return masterWk;
    }

    /**
     * Check if production plan exists in the database.
     * 
     * @return true if production plan is found
     * @throws PlannerValidationException 
     * 				Planner Validation exceptions for any failure during
     *                object load/save/delete
     */
    public boolean checkPlan() throws PlannerValidationException {
        TRACE_LOG.entry(2L, CLASS_NAME, "checkPlan()");
        ModelPropertiesDAO modelPropsDAO = null;
        boolean b = false;
        String modelProp = null;
        // Get the start time from ModelProperties. if not found database problem, throws loading exception. 
        modelPropsDAO = this.daoFactory.getModelPropertiesDAO();
        try {
            // A plan is considered to exist only when START_TIME has a value. A missing property
            // returns false; a DAO failure is raised as PlannerValidationException instead.
            modelProp = modelPropsDAO.getProperty("START_TIME");
        } catch (DAOException e1) {
            TRACE_LOG.exception(0L, CLASS_NAME, "checkPlan()", (Throwable) e1);
            PlannerValidationException e = new PlannerValidationException("LOAD_INVALID_PROPERTY", new Object[] { "Start time" });
            MESSAGE_LOG.message(0L, this, "checkPlan()", "LOAD_INVALID_PROPERTY", new Object[] { "Start time" });
            throw e;
        }
        // resetPlan clears START_TIME to the empty string: no plan then either.
        if (modelProp != null && modelProp.length() > 0) {
            b = true;
        }
        TRACE_LOG.exit(2L, CLASS_NAME, "checkPlan()");
        return b;
    }

    /**
     * This method checks if the plan is in pending state while creating a plan.
     * 
     * @throws PlannerCheckingException 
     * 				Exception thrown when Planner checking process fails 
     * @throws PlannerValidationException 
     * 				Any Planner validation failure, once a loading failure
     *                during get property
     */
    public void checkIsPending() throws PlannerCheckingException, PlannerValidationException {
        TRACE_LOG.entry(2L, CLASS_NAME, "checkIsPending()");
        boolean b = false;
        // Get the pending flag from ModelProperties. if not found database problem, throws loading exception. 
        ModelPropertiesDAO modelPropsDAO = this.daoFactory.getModelPropertiesDAO();
        try {
            // saveProperty sets this flag to true. A plan left pending therefore blocks a new one
            // until the flag is changed elsewhere.
            b = ModelProperties.toBoolean(modelPropsDAO.getProperty("CP_PENDING"));
            if (b) {
                // if B is true, it implies production plan already exists or exist in Pending state.
                PlannerCheckingException e = new PlannerCheckingException("PLAN_ALREADY_EXIST");
                MESSAGE_LOG.message(0L, this, "checkIsPending()", "PLAN_ALREADY_EXIST");
                TRACE_LOG.exception(0L, this, "checkIsPending()", (Throwable) e);
                throw e;
            }
        } catch (DAOException e1) {
            TRACE_LOG.exception(0L, CLASS_NAME, "checkIsPending()", (Throwable) e1);
            PlannerValidationException e2 = new PlannerValidationException("LOAD_INVALID_PROPERTY", new Object[] { "Production Plan Pending" });
            MESSAGE_LOG.message(0L, this, "checkIsPending()", "LOAD_INVALID_PROPERTY", new Object[] { "Production Plan Pending" });
            throw e2;
        }
        TRACE_LOG.exit(2L, CLASS_NAME, "checkIsPending()");
    }

    /**
     * Save model properties.
     * 
     * @param startTime 
     * 				Start time
     * @param endTime 
     * 				End time
     * @param forward  
     * 				Forward
     *            
     * @throws PlannerValidationException 
     * 						Any Planner validation failure, once a loading
     *                        failure occurs during save property
     */
    public void saveProperty(Date startTime, Date endTime, long forward) throws PlannerValidationException {
        TRACE_LOG.entry(2L, CLASS_NAME, "saveProperty()", new Object[] { startTime, endTime, new Long(forward) });
        ModelPropertiesDAO modelPropsDAO = this.daoFactory.getModelPropertiesDAO();
        String startTimeStr = ModelProperties.fromDateTime(startTime);
        String endTimeStr = ModelProperties.fromDateTime(endTime);
        String forwardStr = Long.toString(forward);
        try {
            // without a start time, the one stored in the model is used
        	if (startTime == null){
        		startTimeStr=modelPropsDAO.getProperty("START_TIME");
        	}
            // CP_PENDING is written last. A failure on any earlier write throws before it, so this
            // call never marks a plan pending without all three temporary values having been
            // attempted. Once it is set, checkIsPending rejects the next plan creation.
            modelPropsDAO.setProperty("CP_TMP_START_TIME", startTimeStr);
            modelPropsDAO.setProperty("CP_TMP_END_TIME", endTimeStr);
            modelPropsDAO.setProperty("CP_TMP_TIME_EXTENSION", forwardStr);
            modelPropsDAO.setProperty("CP_PENDING", ModelProperties.fromBoolean(true));
        } catch (DAOException e) {
            TRACE_LOG.exception(0L, CLASS_NAME, "saveProperty()", (Throwable) e);
            PlannerValidationException e1 = new PlannerValidationException("INVALID_PROPERTY");
            MESSAGE_LOG.message(0L, this, "saveProperty()", "INVALID_PROPERTY");
            throw e1;
        }
        TRACE_LOG.exit(2L, CLASS_NAME, "saveProperty()");
    }

    /**
     * This method loads a given property from database. 
     * @param key 		key
     * @return String 	value
     * @throws PlannerValidationException
     * 			Any Planner validation failure, once a loading failure occurs during
     *          get property 
     */
    public String loadProperty(String key) throws PlannerValidationException {
        TRACE_LOG.entry(2L, CLASS_NAME, "loadProperty()", new Object[] { key });
        ModelPropertiesDAO modelPropsDAO = this.daoFactory.getModelPropertiesDAO();
        String value = null;
        try {
            // A null key returns null without reaching the DAO.
            if (key != null) {
                value = modelPropsDAO.getProperty(key);
            }
        } catch (DAOException e) {
            TRACE_LOG.exception(0L, CLASS_NAME, "loadProperty()", (Throwable) e);
            PlannerValidationException e1 = new PlannerValidationException("LOAD_INVALID_PROPERTY", new Object[] { key });
            MESSAGE_LOG.message(0L, this, "loadProperty()", "LOAD_INVALID_PROPERTY", new Object[] { key });
            throw e1;
        }
        TRACE_LOG.exit(2L, CLASS_NAME, "loadProperty()");
        return value;
    }

    /**
     * Load start of day.
     * 
     * @return long
     * 
     * @throws PlannerValidationException
     * 			Any Planner validation failure, once a loading failure occurs during
     *          get property 
     */
    public long loadStartOfDay() throws PlannerValidationException {
        long startTime = 0;
        String startValue = null;
        TRACE_LOG.entry(2L, CLASS_NAME, "loadStartOfDay()");
        ModelPropertiesDAO modelPropsDAO = this.daoFactory.getModelPropertiesDAO();
        try {
            startValue = modelPropsDAO.getProperty("START");
        } catch (DAOException e) {
            TRACE_LOG.exception(0L, CLASS_NAME, "loadStartOfDay()", (Throwable) e);
            PlannerValidationException e2 = new PlannerValidationException("LOAD_INVALID_PROPERTY", new Object[] { "Start" });
            MESSAGE_LOG.message(0L, this, "loadStartOfDay()", "LOAD_INVALID_PROPERTY", new Object[] { "Start" });
            throw e2;
        }
        // toTime returning -1 marks an unusable START value, which is reported as an invalid time
        // property.
        startTime = ModelProperties.toTime(startValue);
        if (startTime == -1) {
            throw new PlannerValidationException("INVALID_PROPERTY", new Object[] { "time" });
        }
        TRACE_LOG.exit(2L, CLASS_NAME, "loadStartOfDay()");
        return startTime;
    }

    /**
     * Load end time.
     * 
     * @return date
     * 
     * @throws PlannerValidationException
     * 				Any Planner validation failure, once a loading failure occurs during
     *              get property 
     */
    public Date loadPlanEnd() throws PlannerValidationException {
        String endTime = null;
        Date date = null;
        TRACE_LOG.entry(2L, CLASS_NAME, "loadPlanEnd()");
        ModelPropertiesDAO modelPropsDAO = this.daoFactory.getModelPropertiesDAO();
        try {
            endTime = modelPropsDAO.getProperty("END_TIME");
        } catch (DAOException e) {
            TRACE_LOG.exception(0L, CLASS_NAME, "loadPlanEnd()", (Throwable) e);
            PlannerValidationException e2 = new PlannerValidationException("LOAD_INVALID_PROPERTY", new Object[] { "Plan End" });
            MESSAGE_LOG.message(0L, this, "loadPlanEnd()", "LOAD_INVALID_PROPERTY", new Object[] { "Plan End" });
            throw e2;
        }
        // The stored END_TIME string is converted as it is read; whatever toDateTime returns for
        // it, including for an absent value, is passed on unchanged.
        date = ModelProperties.toDateTime(endTime);
        TRACE_LOG.exit(2L, CLASS_NAME, "loadPlanEnd()");
        return date;
    }

    /**
     * Load time zone setting status.
     * 
     * @return true if timezone is set otherwise false
     * 
     * @throws PlannerValidationException
     * 			Any Planner validation failure, once a loading failure occurs during
     *          get property 
     */
    public boolean loadTimeZoneEnabled() throws PlannerValidationException {
        TRACE_LOG.entry(2L, CLASS_NAME, "loadTimeZoneEnabled()");
        String enable = null;
        boolean b = true;
        ModelPropertiesDAO modelPropsDAO = this.daoFactory.getModelPropertiesDAO();
        try {
            enable = modelPropsDAO.getProperty("TIMEZONE_ENABLE");
        } catch (DAOException e) {
            TRACE_LOG.exception(0L, CLASS_NAME, "loadTimeZoneEnabled()", (Throwable) e);
            PlannerValidationException e2 = new PlannerValidationException("LOAD_INVALID_PROPERTY", new Object[] { "Time Zone Enabled" });
            MESSAGE_LOG.message(0L, this, "loadTimeZoneEnabled()", "LOAD_INVALID_PROPERTY", new Object[] { "Time Zone Enabled" });
            throw e2;
        }
        // Only the exact string "NO" disables; any other value, such as "no" or "Y", leaves the
        // default true. setTimeZoneEnabled instead requires exactly "YES", so for the same
        // TIMEZONE_ENABLE value "Y" this returns true while the plan DAO flag is not set. The
        // property must be present, since a null value throws NullPointerException here.
        if (enable.equals("NO")) {
            b = false;
        }
        TRACE_LOG.exit(2L, CLASS_NAME, "loadTimeZoneEnabled()", b);
        return b;
    }

    /**
     * Load prevent start property.
     * 
     * @return true For preventing start otherwise False 
     * @throws PlannerValidationException
     * 			Any Planner validation failure, once a loading failure occurs during
     *          get property 
     */
    public boolean loadPreventStart() throws PlannerValidationException {
        TRACE_LOG.entry(2L, CLASS_NAME, "loadPreventStart()");
        String enable = null;
        boolean b = true;
        ModelPropertiesDAO modelPropsDAO = this.daoFactory.getModelPropertiesDAO();
        try {
            enable = modelPropsDAO.getProperty("PREVENT_START");
        } catch (DAOException e) {
            TRACE_LOG.exception(0L, CLASS_NAME, "loadPreventStart()", (Throwable) e);
            PlannerValidationException e2 = new PlannerValidationException("LOAD_INVALID_PROPERTY", new Object[] { "Prevent Start" });
            MESSAGE_LOG.message(0L, this, "loadPreventStart()", "LOAD_INVALID_PROPERTY", new Object[] { "Prevent Start" });
            throw e2;
        }
        // Same rule as loadTimeZoneEnabled: anything but exactly "NO" counts as true, and the
        // property must be present.
        if (enable.equals("NO")) {
            b = false;
        }
        TRACE_LOG.exit(2L, CLASS_NAME, "loadPreventStart()", b);
        return b;
    }

    /**
     * @param createDAO
     * @throws PlannerException
     * 		         Planner hierarchical checked wrapper for lower order
     *                 exceptions
     */
    public void handleGlobalOptions(PlanCreationDAO createDAO) throws PlannerException {
        // Each setter reads one model property and pushes it into createDAO. The first failing
        // load throws and the remaining options are not applied. START and CARRY_FORWARD must be
        // present: a null START fails in Integer.parseInt and a null CARRY_FORWARD fails on
        // equals.
        TRACE_LOG.entry(2L, this, "handleGlobalOptions()");
        // get the auto logon propery from model properties and call the set method
        // 'setAutoLogonAsBatch(dao)'
        setAutoLogonAsBatch(createDAO);
        // ignore calendars property.
        setIgnoreCalendar(createDAO);
        // strong password crypt
        setStrongPswCrypt(createDAO);
        // carry forward inet
        setCarryForwardInet(createDAO);
        // carry forward resource quantity
        setResourceQuantity(createDAO);
        // retain rerun job name
        setRetainRerunJobName(createDAO);
        // centralized security
        setCentralizedSecurity(createDAO);
        // enable security check list
        setEnableSecurityCheckList(createDAO);
        // enable switch fault tolerance
        setEnableSwitchFaultTolerance(createDAO);
        // plan audit level.
        setPlanAuditLevel(createDAO);
        // start of day.
        setStartOfDay(createDAO);
        // recovery prompt base
        setRecoveryPromptBase(createDAO);
        // recovery prompt delta
        setRecoveryPromptDelta(createDAO);
        // company
        setCompany(createDAO);
        // history
        setHistory(createDAO);
        // database audit level.
        setDatabaseAuditLevel(createDAO);
        // carry forward.
        setCarryForward(createDAO);
        // add carry job states
        setCarryJobStates(createDAO);

        setEmptySchedsAreSucc(createDAO);

        setTimeZoneEnabled(createDAO);

        TRACE_LOG.exit(2L, this, "handleGlobalOptions()");
    }

    private void setEmptySchedsAreSucc(PlanCreationDAO createDAO) throws PlannerValidationException {
        // get the empty schedules succ property from model properties
        String strEnableEmptySchedsSucc = loadProperty("ENABLE_EMPTY_SCHEDULE_SUCC");

        // Like the other YES/NO options applied to the plan DAO, only the exact "YES" enables it.
        // An absent or any other value leaves the DAO untouched.
        if ((strEnableEmptySchedsSucc != null) && (strEnableEmptySchedsSucc.equals("YES"))){
            createDAO.setEnableEmptySchedsAreSucc();
        }
    }

    /**
     * @param runNumber
     *                The last run number, or 0 to increment the one stored
     *                in the model properties.
     * @return The run number saved in the model properties.
     */
    public int setRunNumber(int runNumber) throws PlannerValidationException {
        TRACE_LOG.entry(2L, CLASS_NAME, "setRunNumber()");
        String strRunNumber = null;

        ModelPropertiesDAO modelPropsDAO = this.daoFactory.getModelPropertiesDAO();

        try {
            if (runNumber != 0) {
                // An explicit run number is taken as the last one used, so 5 stores and returns 6.
                // With 0, the stored value is incremented, so a stored "41" gives 42. With 0 and
                // no stored value, the cached this.runNumber is written back unchanged, which is 0
                // on a fresh instance. A stored value that is not a number throws
                // NumberFormatException, which is not wrapped.
                this.runNumber = runNumber + 1;
            } else {
                strRunNumber = modelPropsDAO.getProperty("RUN_NUMBER");
                if (strRunNumber != null) {
                    this.runNumber = Integer.parseInt(strRunNumber);
                    this.runNumber++;
                }
            }
            modelPropsDAO.setProperty("RUN_NUMBER", Integer.toString(this.runNumber));
        } catch (DAOException e) {
            TRACE_LOG.exception(0L, CLASS_NAME, "setRunNumber()", (Throwable) e);
            PlannerValidationException e1 = new PlannerValidationException("LOAD_INVALID_PROPERTY", new Object[] { "run number" });
            MESSAGE_LOG.message(0L, this, "setRunNumber()", "LOAD_INVALID_PROPERTY", new Object[] { "run number" });
            throw e1;
        }

        TRACE_LOG.exit(2L, CLASS_NAME, "setRunNumber()");
        return this.runNumber;
    }

    /**
     * @return The run number retrieve from the model properties.
     * @throws PlannerValidationException if we fail to load the run number.
     */
    public int getRunNumber() throws PlannerValidationException {
        TRACE_LOG.entry(2L, CLASS_NAME, "setRunNumber()");
        String strRunNumber = null;

        ModelPropertiesDAO modelPropsDAO = this.daoFactory.getModelPropertiesDAO();
        try {
            strRunNumber = modelPropsDAO.getProperty("RUN_NUMBER");
            // If RUN_NUMBER is absent, the cached value from earlier setRunNumber or getRunNumber
            // calls is returned, or 0 on a fresh instance.
            if (strRunNumber != null) 
                this.runNumber = Integer.parseInt(strRunNumber);
        } catch (DAOException e) {
            TRACE_LOG.exception(0L, CLASS_NAME, "setRunNumber()", (Throwable) e);
            PlannerValidationException pve = new PlannerValidationException("LOAD_INVALID_PROPERTY", new Object[] { "run number" });
            MESSAGE_LOG.message(0L, this, "setRunNumber()", "LOAD_INVALID_PROPERTY", new Object[] { "run number" });
            throw pve;
        }
        TRACE_LOG.exit(2L, CLASS_NAME, "setRunNumber()");
        return this.runNumber;
    }

    /**
     * Handle auto logon property.
     * 
     * @param dao
     * 		the database access object 
     * @throws PlannerValidationException 
     */
    private void setAutoLogonAsBatch(PlanCreationDAO dao) throws PlannerValidationException {
        // get the auto logon propery from model properties
        String sAutoLogonAsBatch = loadProperty("AUTO_LOGON_AS_BATCH");
        if ((sAutoLogonAsBatch != null) && (sAutoLogonAsBatch.equals("YES"))) {
            dao.setAutoLogonAsBatch();
        }
    }

    /**
     * Handle ignore calendar property.
     * 
     * @param dao
     * 		the database access object 
     * @throws PlannerValidationException
     */
    private void setIgnoreCalendar(PlanCreationDAO dao) throws PlannerValidationException {
        // get the ignore calendars property from model properties
        String sIgnoreCalendar = loadProperty("IGNORE_CALENDARS");
        if ((sIgnoreCalendar != null) && (sIgnoreCalendar.equals("YES"))) {
            dao.setIgnoreCalendar();
        }
    }

    /**
     * Handle time zone enabled property.
     * 
     * @param dao
     * 		the database access object 
     * @throws PlannerValidationException
     */
    private void setTimeZoneEnabled(PlanCreationDAO dao) throws PlannerValidationException {
        // get the time zone enabled property from model properties
        String sTwsZenabled = loadProperty("TIMEZONE_ENABLE");
        if ((sTwsZenabled != null) && (sTwsZenabled.equals("YES"))) {
            dao.setTimeZoneEnabled();
        }
    }

    /**
     * This method handles strong password encryption.
     * 
     * @param dao
     * 		the database access object  
     * @throws PlannerValidationException
     */
    private void setStrongPswCrypt(PlanCreationDAO dao) throws PlannerValidationException {
        // get the strong password encryption property from model properties
        String str = loadProperty("ENABLE_STRONG_PASSWORD_ENCRYPTION");
        // Set the password encryption to true only there is setting as yes
        // Default it will be false.
        if ((str != null) && (str.equals("YES"))) {
            dao.setStrongPswCrypt();
        }
    }

    /**
     * This method handles carry forward INET status.
     * 
     * @param dao
     * 		the database access object 
     * @throws PlannerValidationException
     */
    private void setCarryForwardInet(PlanCreationDAO dao) throws PlannerValidationException {
        // get the carry forward inet property from model properties
        String str = loadProperty("CARRY_FORWARD_INET");
        if ((str != null) && (str.equals("YES"))) {
            dao.setCarryForwardInet();
        }
    }

    /**
     * This method handles enable Carry Forward Resource Quantity status.
     * 
     * @param dao
     * 		the database access object
     * @throws PlannerValidationException
     */
    private void setResourceQuantity(PlanCreationDAO dao) throws PlannerValidationException {
        // get the carry forward resource quantity property from model properties
        String str = loadProperty("ENABLE_CF_RESOURCE_QUANTITY");
        if ((str != null) && (str.equals("YES"))) {
            dao.setResourceQuantity();
        }
    }

    /**
     * This method handles retain rerun job name status.
     * 
     * @param dao
     * 		the database access object 
     * @throws PlannerValidationException
     */
    private void setRetainRerunJobName(PlanCreationDAO dao) throws PlannerValidationException {
        // get the retain rerun job name property from model properties
        String str = loadProperty("RETAIN_RERUN_JOB_NAME");
        if ((str != null) && (str.equals("YES"))) {
            dao.setRetainRerunJobName();
        }
    }

    /**
     * This method handles Centralized Security.
     * 
     * @param dao
     * 		the database access object 
     * @throws PlannerValidationException
     */
    private void setCentralizedSecurity(PlanCreationDAO dao) throws PlannerValidationException {
        // get the centralized security property from model properties
        String str = loadProperty("CENTRALIZED_SECURITY");
        if ((str != null) && (str.equals("YES"))) {
            dao.setCentralizedSecurity();
        }
    }

    /**
     * This method handles enable Security Check List.
     * 
     * @param dao
     * 		the database access object 
     * @throws PlannerValidationException
     */
    private void setEnableSecurityCheckList(PlanCreationDAO dao) throws PlannerValidationException {
        // get the list security check property from model properties
        String str = loadProperty("ENABLE_LIST_SECURITY_CHECK");
        if ((str != null) && (str.equals("YES"))) {
            dao.setEnableSecurityCheckList();
        }
    }

    /**
     * This method handles enable Switch Fault Tolerance.
     * 
     * @param dao
     * 		the database access object
     * @throws PlannerValidationException
     */
    private void setEnableSwitchFaultTolerance(PlanCreationDAO dao) throws PlannerValidationException {
        // get the switch fault tolerance property from model properties
        String str = loadProperty("ENABLE_SWITCH_FAULT_TOLERANCE");
        if ((str != null) && (str.equals("YES"))) {
            dao.setEnableSwitchFaultTolerance();
        }
    }

    /**
     * Handle plan auditlevel property.
     *
     * @param dao
     * 		the database access object 
     * @throws PlannerValidationException
     */
    private void setPlanAuditLevel(PlanCreationDAO dao) throws PlannerValidationException {
        // get the plan audit level property from model properties
        String str = loadProperty("PLAN_AUDIT_LEVEL");
        if (str != null) {
            // Only "0" and "1" are applied. Any other value, or none, leaves the DAO's audit level
            // as it was, without an error.
            if (str.equals("1")) {
                dao.setPlanAuditLevel(1);
            } else if (str.equals("0")) {
                dao.setPlanAuditLevel(0);
            }
        }
    }

    /**
     * Handle start property.
     *
     * @param dao  
     * 		the database access object
     * @throws PlannerValidationException
     */
    private void setStartOfDay(PlanCreationDAO dao) throws PlannerValidationException {
        // get the start property from model properties
        dao.addStartOfDay(Integer.parseInt(loadProperty("START")));
    }

    /**
     * Handle recovery prompt base number property.
     * 
     * @param dao  
     * 		the database access object 
     * @throws PlannerValidationException
     */
    private void setRecoveryPromptBase(PlanCreationDAO dao) throws PlannerValidationException {
        // get the recovery prompt base number from model properties
        String str = loadProperty("RECOVERY_PROMPT_BASE_NUMBER");
        if (str != null) {
            // A non-numeric value throws NumberFormatException, which is unchecked and is not
            // wrapped as a PlannerValidationException.
            dao.setRecoveryPromptBase(Integer.parseInt(str));
        }
    }

    /**
     * Handle recovery prompt delta property.
     * 
     * @param dao
     * 		the database access object
     * @throws PlannerValidationException
     */
    private void setRecoveryPromptDelta(PlanCreationDAO dao) throws PlannerValidationException {
        // get the recovery prompt delta from model properties
        String str = loadProperty("RECOVERY_PROMPT_DELTA");
        if (str != null) {
            dao.setRecoveryPromptDelta(Integer.parseInt(str));
        }
    }

    /**
     * Handle company property.
     * 
     * @param dao
     * 		the database access object 
     * @throws PlannerValidationException
     */
    private void setCompany(PlanCreationDAO dao) throws PlannerValidationException {
        // get the company property from model properties
        String str = loadProperty("COMPANY");
        // The company value is passed as it is stored, with no check of its content.
        if (str != null) {
            dao.setCompany(str);
        }
    }

    /**
     * Handle history property.
     * 
     * @param dao 
     * 		the database access object 
     * @throws PlannerValidationException
     */
    private void setHistory(PlanCreationDAO dao) throws PlannerValidationException {
        // get the history property from model properties
        String str = loadProperty("HISTORY");
        if (str != null) {
            dao.setHistory(Integer.parseInt(str));
        }
    }

    /**
     * Handle auditlevel property.
     * 
     * @param dao 
     * 		the database access object 
     * @throws PlannerValidationException
     */
    private void setDatabaseAuditLevel(PlanCreationDAO dao) throws PlannerValidationException {
        // get the auditlevel property from model properties
        String str = loadProperty("DATABASE_AUDIT_LEVEL");
        if (str != null) {
            // Same rule as the plan audit level: values other than "0" or "1" are ignored.
            if (str.equals("1")) {
                dao.setDatabaseAuditLevel(1);
            } else if (str.equals("0")) {
                dao.setDatabaseAuditLevel(0);
            }
        }
    }

    /**
     * Handle carry forward property.
     * 
     * @param dao
     * 		the database access object 
     * @throws PlannerValidationException
     */
    private void setCarryForward(PlanCreationDAO dao) throws PlannerValidationException {
        // get the carry forward from model properties
        String str = loadProperty("CARRY_FORWARD");
        // "YES" and "ALL" select the two carry forward modes. Any other value leaves the DAO as it
        // is.
        if (str.equals("YES")) // Carry forward yes
        {
            dao.setCarryForwardYes();
        } else if (str.equals("ALL")) {
            dao.setCarryForwardAll();
        }
    }

    /**
     * Handle carry job states property.
     * 
     * @param dao  
     * 		the database access object
     */
    private void setCarryJobStates(PlanCreationDAO dao) throws PlannerValidationException {
        TRACE_LOG.entry(2L, this, "handleCarryJobStates()");
        // get the carry job states property from model properties
        String str = loadProperty("CARRY_JOB_STATES");
        // The stored string is checked against the allowed CARRY_JOB_STATES values, and the
        // resulting values are handed to the DAO.
        Set set = ModelProperties.getAllowedValues("CARRY_JOB_STATES");
        MultipleValueStringProperty arrProp = new MultipleValueStringProperty("CARRY_JOB_STATES", null, str, set);
        dao.addCarryJobStates(arrProp.getValues());
        TRACE_LOG.exit(2L, this, "handleCarryJobStates()");
    }

    public void setMsgNumber(int msgNo) throws PlannerValidationException {
        TRACE_LOG.entry(2L, CLASS_NAME, "setMsgNumber(msgNumber)");
        // store the message number in the model properties
        ModelPropertiesDAO modelPropsDAO = this.daoFactory.getModelPropertiesDAO();
        try {
            // Only the model property is written; the cached msgNumber keeps its previous value.
            modelPropsDAO.setProperty("MSG_NUMBER", Integer.toString(msgNo));
        } catch (DAOException e1) {
            TRACE_LOG.exception(0L, CLASS_NAME, "setMsgNumber(msgNumber)", (Throwable) e1);
            PlannerValidationException e = new PlannerValidationException("LOAD_INVALID_PROPERTY", new Object[] { "msg number" });
            MESSAGE_LOG.message(0L, this, "setMsgNumber(msgNumber)", "LOAD_INVALID_PROPERTY", new Object[] { "msg number" });
            throw e;
        }
        TRACE_LOG.exit(2L, CLASS_NAME, "setMsgNumber(msgNumber)", msgNo);
    }

    public int loadMsgNumber() throws PlannerValidationException {
        TRACE_LOG.entry(2L, CLASS_NAME, "loadMsgNumber(msgNumber)");
        String str = null;
        // get the message number from model properties
        ModelPropertiesDAO modelPropsDAO = this.daoFactory.getModelPropertiesDAO();
        try {
            str = modelPropsDAO.getProperty("MSG_NUMBER");
            // If MSG_NUMBER is absent, the cached value is returned. setMsgNumber does not update
            // that cache, so it only changes after a load that finds a value.
            if (str != null) {
                this.msgNumber = Integer.parseInt(str);
            }
        } catch (DAOException e1) {
            TRACE_LOG.exception(0L, CLASS_NAME, "loadMsgNumber(msgNumber)", (Throwable) e1);
            PlannerValidationException e = new PlannerValidationException("LOAD_INVALID_PROPERTY", new Object[] { "msg number" });
            MESSAGE_LOG.message(0L, this, "loadMsgNumber(msgNumber)", "LOAD_INVALID_PROPERTY", new Object[] { "msg number" });
            throw e;
        }
        TRACE_LOG.exit(2L, CLASS_NAME, "loadMsgNumber(msgNumber)", this.msgNumber);
        return this.msgNumber;
    }

    public boolean loadStrongPswEncryption() throws PlannerValidationException {
        TRACE_LOG.entry(2L, CLASS_NAME, "loadStrongPswEncryption()");
        String strPV = null;
        boolean b = true;
        ModelPropertiesDAO modelPropsDAO = this.daoFactory.getModelPropertiesDAO();
        try {
            strPV = modelPropsDAO.getProperty("ENABLE_STRONG_PASSWORD_ENCRYPTION");
        } catch (DAOException e) {
            TRACE_LOG.exception(0L, CLASS_NAME, "loadStrongPswEncryption()", (Throwable) e);
            PlannerValidationException e2 = new PlannerValidationException("LOAD_INVALID_PROPERTY", new Object[] { "Strong Password Encryption" });
            MESSAGE_LOG.message(0L, this, "loadStrongPswEncryption()", "LOAD_INVALID_PROPERTY", new Object[] { "Strong Password Encryption" });
            throw e2;
        }
        // Anything but exactly "NO" counts as enabled. setStrongPswCrypt reads the same property
        // but needs exactly "YES".
        if (strPV.equals("NO")) {
            b = false;
        }
        TRACE_LOG.exit(2L, CLASS_NAME, "loadStrongPswEncryption()", b);
        return b;
    }
    
    /**
     *  Load the logman policy MinMax from model
     *  
     *  @return The string with the property mode
     *  
     *  @throws PlannerValidationException
     *  			Any Planner validation failure, once a loading failure occurs during
     * 		        get property 
     */    
    public String loadLogmanMinMaxPolicy() throws PlannerValidationException{
        String logPolicy = null;
        
        TRACE_LOG.entry(2L, CLASS_NAME, "loadLogmanMinMaxPolicy()");
        
        ModelPropertiesDAO modelPropsDAO = this.daoFactory.getModelPropertiesDAO();
        try {
            logPolicy = modelPropsDAO.getProperty("LOGMAN_MINMAX_POLICY");
        } catch (DAOException e) {
            TRACE_LOG.exception(0L, CLASS_NAME, "loadLogmanMinMaxPolicy()", (Throwable) e);
            PlannerValidationException e2 = new PlannerValidationException("LOAD_INVALID_PROPERTY", new Object[] { "Logman minMax policy" });
            MESSAGE_LOG.message(0L, this, "loadLogmanMinMaxPolicy()", "LOAD_INVALID_PROPERTY", new Object[] { "Logman minMax policy" });
            throw e2;
        }
        TRACE_LOG.exit(2L, CLASS_NAME, "loadLogmanMinMaxPolicy()");
        return logPolicy;
    }
    
    /**
     * Load the logman policy Smoothes from model
     * 
     * @return 	The integer representing the logman policy
     * 
     * @throws PlannerValidationException
     * 			Any Planner validation failure, once a loading failure occurs during
     * 		        get property
     */
    public int loadLogmanSmoothPolicy() throws PlannerValidationException{
        String logPolicy = null;
        
        TRACE_LOG.entry(2L, CLASS_NAME, "loadLogmanSmoothPolicy()");
        
        ModelPropertiesDAO modelPropsDAO = this.daoFactory.getModelPropertiesDAO();
        try {
            logPolicy = modelPropsDAO.getProperty("LOGMAN_SMOOTH_POLICY");
        } catch (DAOException e) {
            TRACE_LOG.exception(0L, CLASS_NAME, "loadLogmanSmoothPolicy()", (Throwable) e);
            PlannerValidationException e2 = new PlannerValidationException("LOAD_INVALID_PROPERTY", new Object[] { "Logman smooth policy" });
            MESSAGE_LOG.message(0L, this, "loadLogmanSmoothPolicy()", "LOAD_INVALID_PROPERTY", new Object[] { "Logman smooth policy" });
            throw e2;
        }
        // The property must be present and numeric. A null or non-numeric value throws
        // NumberFormatException instead of PlannerValidationException.
        int smoothpolicy = Integer.parseInt(logPolicy);
        TRACE_LOG.exit(2L, CLASS_NAME, "loadLogmanSmoothPolicy()");
        return smoothpolicy;     
    }

    public int loadHistory() throws PlannerValidationException
    {
    	String propertyValueS = null;
    	TRACE_LOG.entry(2L, CLASS_NAME, "loadHistory()");
    	ModelPropertiesDAO modelPropsDAO = this.daoFactory.getModelPropertiesDAO();
    	try 
    	{
    		propertyValueS = modelPropsDAO.getProperty("HISTORY");
    	} 
    	catch (DAOException e) 
    	{
    		TRACE_LOG.exception(0L, CLASS_NAME, "loadHistory()", (Throwable) e);
    		PlannerValidationException e2 = new PlannerValidationException("LOAD_INVALID_PROPERTY", new Object[] { "history" });
    		MESSAGE_LOG.message(0L, this, "loadHistory()", "LOAD_INVALID_PROPERTY", new Object[] { "history" });
    		throw e2;
    	}
    	// As for the smooth policy, a missing or non-numeric HISTORY throws NumberFormatException.
    	int propertyValue = Integer.parseInt(propertyValueS);
    	
    	TRACE_LOG.exit(2L, CLASS_NAME, "loadHistory()");
    	return propertyValue;
    }
    
    public JobRunStatus resolveStatus(String status) {
        JobRunStatus s = null;
        TRACE_LOG.entry(2L, CLASS_NAME, "resolveStatus()");
        // no status is resolved yet: the result is always null
        if (status.equals("ABEND")) {
        } else if (status.equals("ABENP")) {
        }
        TRACE_LOG.exit(2L, CLASS_NAME, "resolveStatus()");
        return s;
    }

    public Workstation getMaster()throws PlannerException{
        TRACE_LOG.entry(2L, this, "getMaster()");
        // Iterator over the domains found.
        DAOHeaderIterator dhIter = null;
        // Build Filter
        QueryFilter qf = new QueryFilter();
        // Domains are filtered on PARENT_DOMAIN_NAME with a null value, and only the first domain
        // returned is used as the master domain.
        qf.setFilter("DomainFilters.PARENT_DOMAIN_NAME", null);
        Workstation mWorkstation = null;
        
        try {
            dhIter = this.daoFactory.getDomainDAO().queryDomains(qf, null, 0);
            if (dhIter.hasNext()){
                Domain domain = (Domain) dhIter.next();
                // A domain without a manager key is reported as "Master" not found. An empty
                // result is reported as "Master Domain" not found.
                if (domain.getManagerWorkstationKey() != null){
                    try {
                        mWorkstation = this.daoFactory.getWorkstationDAO().loadWorkstation(domain.getManagerWorkstationKey(), false, null, null);
                    } catch (DAOException e) {
                        TRACE_LOG.exception(0L, this, "getMaster()", (Throwable) e);
                        throw new PlannerException("FAILURE_LOADOBJECT", new Object[] { "workstation" }, e);
                    }
                } else {
                    throw new PlannerException("OBJECT_NOT_FOUND", new Object[] { "Master" });
                }
            } else {
                throw new PlannerException("OBJECT_NOT_FOUND", new Object[] { "Master Domain" });
            }
        } catch (DAOTransportException e) {
            TRACE_LOG.exception(0L, this, "getMaster()", (Throwable) e);
            throw new PlannerObjectNotFoundException("FAILURE_LOADOBJECT", new Object[] { "Master Domain" });
        } finally {
            // The iterator is always closed. A close failure is only traced, so it does not
            // replace the returned workstation or an exception already thrown.
            if (dhIter != null) {
                try {
                    dhIter.close();
                } catch (DAOTransportException e) {
                    TRACE_LOG.exception(0L, this, "getMaster()", (Throwable) e);
                }
            }
        }
        TRACE_LOG.exit(2L, this, "getMaster()", mWorkstation);
        return mWorkstation;
    }
    
    /**
     * This method is used to fetching the plan property ENABLE_LEGACY_ID
     * 
     * @return
     *         returns the property value is its enables
     * @throws PlannerValidationException 
     * 			Any Planner validation failure, once a loading failure occurs during
     * 		        get property
     */
    public boolean loadLegacyId() throws PlannerValidationException {
        TRACE_LOG.entry(2L, CLASS_NAME, "loadLegacyId()");
        String strPV = null;
        
        boolean b = true;
        ModelPropertiesDAO modelPropsDAO = this.daoFactory.getModelPropertiesDAO();
        try {
            strPV = modelPropsDAO.getProperty("ENABLE_LEGACY_ID");
        } catch (DAOException e) {
            TRACE_LOG.exception(0L, CLASS_NAME, "loadLegacyId()", (Throwable) e);
            PlannerValidationException e2 = new PlannerValidationException("LOAD_INVALID_PROPERTY", new Object[] { "Enable Legacy Id" });
            MESSAGE_LOG.message(0L, this, "loadLegacyId()", "LOAD_INVALID_PROPERTY", new Object[] { "Enable Legacy Id" });
            throw e2;
        }
        // Defaults to true unless the value is exactly "NO", while loadLegacyStartOfDay below
        // defaults to false unless it is exactly "YES". The property must be present in both.
        if (strPV.equals("NO")) {
            b = false;
        }
        TRACE_LOG.exit(2L, CLASS_NAME, "loadLegacyId()", b);
        return b;    
    }
    
    /**
     * This method is used to fetching the plan property ENABLE_LEGACY_STARTOFDAY_EVALUATION
     * 
     * @return
     *         returns the property value is its enables
     * @throws PlannerValidationException 
     * 			Any Planner validation failure, once a loading failure occurs during
     * 		        get property
     */
    public boolean loadLegacyStartOfDay() throws PlannerValidationException {
        TRACE_LOG.entry(2L, CLASS_NAME, "loadLegacyStartOfDay()");
        String strPV = null;
        
        boolean b = false;
        ModelPropertiesDAO modelPropsDAO = this.daoFactory.getModelPropertiesDAO();
        try {
            strPV = modelPropsDAO.getProperty("ENABLE_LEGACY_STARTOFDAY_EVALUATION");
        } catch (DAOException e) {
            TRACE_LOG.exception(0L, CLASS_NAME, "loadLegacyStartOfDay()", (Throwable) e);
            PlannerValidationException e2 = new PlannerValidationException("LOAD_INVALID_PROPERTY", new Object[] { "Enable Legacy Start of Day Evaluation" });
            MESSAGE_LOG.message(0L, this, "loadLegacyStartOfDay()", "LOAD_INVALID_PROPERTY", new Object[] { "Enable Legacy Start of Day Evaluation" });
            throw e2;
        }
        // Only the exact string "YES" enables; any other non-null value returns false.
        if (strPV.equals("YES")) {
            b = true;
        }
        TRACE_LOG.exit(2L, CLASS_NAME, "loadLegacyStartOfDay()", b);
        return b;    
    }
    
    /**
     * This method sets the symphony id of a JobStreamInstance by generating a new JobStreamName
     * if needed.
     * 
     * @param jobStreamName
     * 			Job stream name
     * @param workstationName 
     * 			Workstation name
     * @param instance
     * 			Instance
     * @param gen
     * 			Alias generator
     * @throws PlannerException
     */
    public void updateJobStreamInstanceSymphonyId(String jobStreamName,
            String workstationName, JobStreamInstance instance, AliasGenerator gen) throws PlannerException{
        TRACE_LOG.entry(2L, this, "updateJobStreamInstanceSymphonyId(jsName, wkJobStream, jsi, aliasGenerator )",new Object[]{jobStreamName,workstationName,instance,gen});
        try {
                String newSymphonyID = workstationName+SEPARATOR+jobStreamName;
                
                // The key combines workstation and job stream name, for example "WK1;PAYROLL". If
                // that key was already used, gen.getNew is applied to the last candidate each time
                // until a key not in the set comes up. The loop ends only when the generator
                // returns an unused name. Only the job stream part is stored as the symphony ID;
                // the full key goes into the set.
                if (symphonyIdForJS.contains(newSymphonyID)){
                    boolean generated = false;
                    
                    while (generated != true){
                        jobStreamName = gen.getNew(jobStreamName);
                        newSymphonyID = workstationName+SEPARATOR+jobStreamName;
                        if (!(symphonyIdForJS.contains(newSymphonyID))){
                            generated = true;
                        }
                    }
                }

                // The database is updated first, then the instance, then the set. If the DAO call
                // throws, neither the instance nor the set changes, so the same name can be tried
                // again.
                this.daoFactory.getJobStreamInstanceDAO().updateJobStreamInstanceSymphonyId(instance.getId(), jobStreamName);
                instance.setSymphonyId(jobStreamName);
                symphonyIdForJS.add(newSymphonyID);
        } catch (UniqueException e) {
            TRACE_LOG.exception(0L, this, "updateJobStreamInstanceSymphonyId(jsName, wkJobStream, jsi, aliasGenerator )", (Throwable) e);
            MESSAGE_LOG.message(0L, this, "updateJobStreamInstanceSymphonyId(jsName, wkJobStream, jsi, aliasGenerator )", "SUBMIT_JS_SAME_ALIAS");
            throw new PlannerException("SUBMIT_JS_SAME_ALIAS",e);
        } catch (DAOException e) {
            TRACE_LOG.exception(0L, this, "updateJobStreamInstanceSymphonyId(jsName, wkJobStream, jsi, aliasGenerator )", (Throwable) e);
            MESSAGE_LOG.message(0L, this, "updateJobStreamInstanceSymphonyId(jsName, wkJobStream, jsi, aliasGenerator )", "ERROR_UPDATING_SYMPHONY_ID");
            throw new PlannerException("ERROR_UPDATING_SYMPHONY_ID",e);
        }
        TRACE_LOG.exit(2L, this, "updateJobStreamInstanceSymphonyId(jsName, wkJobStream, jsi, aliasGenerator )");
    }
    
    public void clearSymphonyIDCache(){
        TRACE_LOG.entry(2L, this, "clearSymphonyIDCache()");
        // The set is static, so this clears the IDs recorded by every instance, not just this one.
        symphonyIdForJS.clear();
        TRACE_LOG.exit(2L, this, "clearSymphonyIDCache()");
    }
    
    /**
     * Turns the checked ClassNotFoundException into an Error so the call can be used in a static
     * field initializer, which cannot throw checked exceptions.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
