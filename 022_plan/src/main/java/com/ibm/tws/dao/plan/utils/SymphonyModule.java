package com.ibm.tws.dao.plan.utils;

import com.ibm.tws.dao.DAOContext;
import com.ibm.tws.dao.DAOModule;
import com.ibm.tws.dao.exception.DAOException;
import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOSecurityException;
import com.ibm.tws.dao.exception.DAOSymphonyAccessException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.dao.plan.jni.FilterType;
import com.ibm.tws.dao.plan.jni.MAEErr_type;
import com.ibm.tws.dao.plan.jni.MAEId;
import com.ibm.tws.dao.plan.jni.MsgArgType;
import com.ibm.tws.dao.plan.jni.SWIGTYPE_p_short;
import com.ibm.tws.dao.plan.jni.TWSPlanAPI;
import com.ibm.tws.dao.plan.jni.exceptions.MAEException;
import com.ibm.tws.objects.plan.PlanIdentifier;
import com.ibm.tws.objects.plan.utils.EngineInformation;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.util.configuration.ConfigurationManager;
import com.ibm.tws.util.serviceability.MessageLogger;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.ArrayList;

/**
 * Superclass of all Symphony implementations of classes that implement
 * the DAO Module Interface
 */
public abstract class SymphonyModule implements DAOModule {
    
    /** Copyright. */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM\n" +
        "5698-WSH\n" +
        "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    
    /** The trace recorder */
    private static final String CLASS_NAME = SymphonyModule.class.getName();
    private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);
    
    // MAE return codes
    
    /** Represents MAE return code */
    public static final short MAESUCC = 0;
    
    /** Represents MAE return code */
    public static final short MAEERROR = 1;
    
    /** Represents MAE return code */
    public static final short MAETRUE = 2;
    
    /** Represents MAE return code */
    public static final short MAEFALSE = 3;
    
    /** Represents MAE return code */
    public static final short MAEWARN = -1;
    
    // MAE error types, set numbers and message numbers
    
    private static final int ERROR_TYPE_NOT_FOUND = 18;
    private static final int ERROR_TYPE_RECORD_NOT_FOUND = 4;
    private static final int ERROR_TYPE_INVALID_PARAMETER = 16;
    private static final int ERROR_TYPE_SECURITY_CHECK = 14;
    
    private static final int SET_NUMBER_NOT_FOUND = 222;
    private static final int SET_NUMBER_RECORD_NOT_FOUND = 72;
    private static final int SET_NUMBER_INVALID_PARAMETER = 222;
    private static final int SET_NUMBER_SECURITY_CHECK = 113;
    
    /**
     * Used only together with error type 18 and set 222, to tell a missing parameter apart from a
     * missing object.
     */
    private static final int ERROR_MSG_PARM_NOT_FOUND = 39;
    
    
    /** Default value for REVISION */
    private static final String REVISION_DEFAULT_VALUE = "0.0";
    
    /** convert seconds to milliseconds */
    private static final int MILLI_SEC = 1000;
    
    /** The default MAE Wildcard (for normal wildcard scenarios) */
    protected static final String MAE_WILDCARD = "@";
    /** The MAE single-character wildcard */
    protected static final String MAE_SINGLE_WILDCARD = "?";
    
    /** The actual character for the MAE single-character wildcard */
    protected static final char MAE_SINGLE_WILDCARD_CHAR = '?';
    /** The generic wildcard */
    protected static final String WILDCARD = "*";
    
    /** The actual character for the MAE wildcard */
    protected static final char MAE_WILDCARD_CHAR = '@';
    
    /** Equals character reference */
    protected static final char EQUALS_CHAR = '=';
    
    /** The Symphony Module Message Logger */
    private static final MessageLogger MSG_LOG = ServiceabilityManager.getServiceabilityManager().getMessageLogger(CLASS_NAME, "com.ibm.tws.msg.DAOPlanMsg");
    
    private static final String MAE_RC_WAS = "Invocation Return Code: {0}";
    
    /** Process a MAE invocation return code and error */
    public static void processMAEResult(short rc, MAEErr_type err) throws DAONotFoundException, DAOTransportException, DAOInvalidParameterException, DAOSecurityException, DAOSymphonyAccessException {
        String methodName = "processMAEResult";

        TRACE_LOG.trace(2L, CLASS_NAME, methodName, MAE_RC_WAS, Short.toString(rc));
        
        // If the return code indicates failure, then perform processing.
        if (rc != MAESUCC) {
            // Any code other than MAESUCC, including MAEWARN, MAETRUE and MAEFALSE, is treated as
            // failure. processMAEError always throws, so callers that expect a TRUE or FALSE
            // answer must not pass it through here.
            processMAEError(err);
        }
    }
    
    /** Process MAE Errors as thrown by the DAO layer */
    protected static void processMAEError(MAEErr_type err) throws DAONotFoundException, DAOTransportException, DAOInvalidParameterException, DAOSecurityException, DAOSymphonyAccessException {
        String methodName = "processMAEError";
        String maeMsgWas = "Native Invocation Error: {0}";
        
        // get out the stuff we might want to log
        String errMsg = err.getDefaultMsg();
        int errorType = err.getErrType();
        int msgNumber = err.getMsgNumber();
        int setNumber = err.getSetNumber();
        Object args[] = parseParameters(err);
        // Names the operation recorded on entry by serviceEnter or readConfigurationFileAndLock;
        // it is the first insert of each message built below.
        String planOperation = SymphonyLockProvider.getInstance().getPlanOperation();
        
        // get an error string
        String errorMessage = new StringBuffer().append("Message=[").
            append(errMsg).append("] errorType =[").append(errorType).
            append("] msgNumber =[").append(msgNumber).append("] setNumber =[").
            append(setNumber).append("]").toString();
        
        TRACE_LOG.trace(0L, CLASS_NAME, methodName, maeMsgWas, errorMessage);
        
        // Null when MAEException.parseNumber finds no number for this message and set; each branch
        // then puts the native text errMsg into the message arguments instead of chaining an
        // MAEException.
        MAEException mae = buildMAEException(msgNumber, setNumber, args, errMsg);
        
        // The specific PARAMETER_NOT_FOUND case must be tested before the general not-found branch
        // below, because error type 18 alone already matches that branch and would be reported as
        // SYMPHONY_OBJECT_NOT_FOUND.
        if ((errorType == ERROR_TYPE_NOT_FOUND) &&
            (setNumber == SET_NUMBER_NOT_FOUND) &&
            (msgNumber == ERROR_MSG_PARM_NOT_FOUND))
        {
            DAONotFoundException e;
            if (mae != null) {
                e = new DAONotFoundException("com.ibm.tws.msg.DAOPlanMsg",
                                             "PARAMETER_NOT_FOUND",
                                             new Object[]{planOperation},
                                             mae);
            } else {
                e = new DAONotFoundException("com.ibm.tws.msg.DAOPlanMsg",
                                             "PARAMETER_NOT_FOUND",
                                             new Object[]{planOperation, errMsg});
            }
            MSG_LOG.exception(0L, CLASS_NAME, methodName, e);
            throw e;
            
        } else if ((errorType == ERROR_TYPE_NOT_FOUND) ||
                   ((errorType == ERROR_TYPE_RECORD_NOT_FOUND) && (setNumber == SET_NUMBER_RECORD_NOT_FOUND))) {
            DAONotFoundException e;
            if (mae != null) {
                e = new DAONotFoundException("com.ibm.tws.msg.DAOPlanMsg",
                                                     "SYMPHONY_OBJECT_NOT_FOUND",
                                                     new Object[]{planOperation},
                                                     mae);
            } else {
                e = new DAONotFoundException("com.ibm.tws.msg.DAOPlanMsg",
                                                     "SYMPHONY_OBJECT_NOT_FOUND",
                                                     new Object[]{planOperation, errMsg});
            }
            MSG_LOG.exception(0L, CLASS_NAME, methodName, e);
            throw e;
            
        } else if (errorType == ERROR_TYPE_INVALID_PARAMETER) {
            DAOInvalidParameterException e;
            if (mae != null) {
                e = new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg",
                                                     "SYMPHONY_INVALID_PARAMETER",
                                                     new Object[]{planOperation},
                                                     mae);
            } else {
                e = new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg",
                                                     "SYMPHONY_INVALID_PARAMETER",
                                                     new Object[]{planOperation, errMsg});
            }
            MSG_LOG.exception(0L, CLASS_NAME, methodName, e);
            throw e;
            
        } else if (errorType == ERROR_TYPE_SECURITY_CHECK) {
            // Unlike the other branches, the native message arguments are used as the message
            // inserts and no MAEException is chained.
            DAOSecurityException e = new DAOSecurityException("com.ibm.tws.msg.DAOPlanMsg",
                                                              "SYMPHONY_SECURITY_CHECK_FAILED",
                                                              args);
            MSG_LOG.exception(0L, CLASS_NAME, methodName, e);
            throw e;
            
        } else {
            // Any remaining type, including unknown ones, ends here and keeps the raw type,
            // message and set numbers for the caller.
            DAOSymphonyAccessException e;
            if (mae != null) {
                e = new DAOSymphonyAccessException("com.ibm.tws.msg.DAOPlanMsg",
                                                           "SYMPHONY_TRANSPORT_PROBLEM_ERR",
                                                           new Object[]{planOperation},
                                                           mae,
                                                           errorType, msgNumber, setNumber);
            } else {
                e = new DAOSymphonyAccessException("com.ibm.tws.msg.DAOPlanMsg",
                                                           "SYMPHONY_TRANSPORT_PROBLEM_ERR",
                                                           new Object[]{planOperation, errMsg},
                                                           errorType, msgNumber, setNumber);
                
            }
            MSG_LOG.exception(0L, CLASS_NAME, methodName, e);
            throw e;
        }
    }
    
    /** parseParameters -- parse all parameters to MAE error messages */
    private static Object[] parseParameters(MAEErr_type err) {
        // build an array of strings
        ArrayList args = new ArrayList(1);
        // here's our replaceable attributes
        MsgArgType arg = null;
        
        // take all the parameters
        for (int i = 0; (arg = TWSPlanAPI.MAE_GetMsgArgType(err, i)) != null; i++) {
            // if this one is null, then we're done
            if (arg.getBuffer() == null) {
                // A null buffer ends the list just like a null argument, and later arguments are
                // not read. With no arguments the result is an empty array.
                break;
            }
            // send the object to the array
            args.add(arg.getBuffer());
        }
        // now turn the array into an object array and go back!
        return args.toArray();
    }
    
    /**
     * Prepares to enter the DAO Plan Layer
     */
    private static void serviceEnter(PlanIdentifier pi, String methodName, boolean doRefresh) throws DAOException {
        
        // lock the Server so we don't have two Symphony threads accessing the non-reentrant Server!
        
        SymphonyLockProvider.getInstance().getLockProvider().claimExclusiveAccessWait();
        
        // keep the start event in a member variable
        SymphonyLockProvider.getInstance().setPlanOperation(methodName);
        
        // if we've already initialized the server, then don't do it again!
        if (!SymphonyLockProvider.getInstance().isServerInitialized()) {
            // The lock claimed above stays held from here on, also when initialization throws;
            // only serviceExit releases it, so every entry must be paired with serviceExit.
            TRACE_LOG.trace(2L, CLASS_NAME, methodName, "Initializing Server");
            // The initialized flag is set only after initializeServer returns normally, so a
            // failed start is tried again on the next entry.
            initializeServer();
            
            // remember that the server is initialized
            SymphonyLockProvider.getInstance().setServerInitialized(true);
        } else if (doRefresh) {
            // A refresh happens only on later entries; the entry that initializes never refreshes,
            // since the plan was just loaded.
            TRACE_LOG.trace(2L, CLASS_NAME, methodName, "Refreshing Server");
            // we've already done this, if we've started again we'll need to refresh!
            refreshServer();
        } else {
            TRACE_LOG.trace(2L, CLASS_NAME, methodName, "No action on Server");
        }
    }
    
    
    /**
     * Prepares to enter the DAO Plan Layer
     */
    protected static void serviceEnter(PlanIdentifier pi, String methodName) throws DAOException {
        // The two-argument form always refreshes the server on entries after the first.
        serviceEnter(pi, methodName, true);
    }
    
    /**
     * Prepares to enter the DAO Plan Layer
     */
    protected static void serviceEnter(PlanIdentifier pi, String userName, String methodName, boolean doRefresh) throws DAOException {
        // Security is set after the server is ready and on every entry that has a user, whether or
        // not a refresh was done.
        serviceEnter(pi, methodName, doRefresh);
        // this is the part that we have to do when we get a username -- set security
        initializeSecurity(userName);
    }
    
    /**
     * Prepares to enter the DAO Plan Layer
     */
    protected static void serviceEnter(PlanIdentifier pi, String userName, String methodName) throws DAOException {
        serviceEnter(pi, userName, methodName, true);
    }
    
    /**
     * Sets the security profile of the given user on the server
     */
    private static void initializeSecurity(String userName) throws DAONotFoundException, DAOTransportException, DAOInvalidParameterException, DAOSecurityException, DAOSymphonyAccessException {
        // make an error to be passed in
        MAEErr_type error = new MAEErr_type();
        
        // set the security profile for the user
        short rc = TWSPlanAPI.set_security_profile(userName, userName, "", error);
        
        // check the result
        processMAEResult(rc, error);
    }
    
    /**
     * Because Symphony caches stuff and we're NOT reentrant we need to do the following things
     * every time we access it for reading.  This allows us to avoid running twice on over our data
     * structures and behaving unexpectedly because we've changed stuff in one but not the other
     */
    private static void refreshServer() throws DAONotFoundException, DAOTransportException, DAOInvalidParameterException, DAOSecurityException, DAOSymphonyAccessException {
        MAEErr_type error = new MAEErr_type();
        // The flag starts at 0 (false) so only the native call can mark the plan as changed.
        short changedValue = 0;
        
        SWIGTYPE_p_short changed = TWSPlanAPI.new_shortPointer();
        try {
        TWSPlanAPI.shortPointer_assign(changed, changedValue);
        
        // The result is checked before the changed flag is read, so a failed reinit throws and
        // leaves the cache and audit level untouched.
        short rc = TWSPlanAPI.MAEplan_reinit(changed, error);
        processMAEResult(rc, error);
        
        // If the plan changed then we'll need to throw out all our cached objects.
        if (PlanHelper.getBooleanFromSwig(TWSPlanAPI.shortPointer_value(changed))) {
            // So we empty our cache manager and reset the audit level
            SymphonyLockProvider.getInstance().emptyCache();
            // reset our audit level
            SymphonyLockProvider.getInstance().setAuditEnabled(TWSPlanAPI.getPlanAuditLevel() != 0);
        }
        } finally {
            TWSPlanAPI.delete_shortPointer(changed);
        }
    }
    
    /**
     * Called when leaving the Plan Providers
     */
    public static void serviceExit(PlanIdentifier pi) {
        SymphonyLockProvider.getInstance().getLockProvider().releaseExclusiveAccess();
    }
    
    
    /**
     * Grabs the lock on the lock provider and, if the server is not yet initialized,
     * reads the configuration file and returns the revision.
     */
    protected static String readConfigurationFileAndLock(String operation) throws DAOTransportException {
        
        // lock the Server so we don't have two Symphony threads accessing the non-reentrant Server!
        
        SymphonyLockProvider.getInstance().getLockProvider().claimExclusiveAccessWait();
        
        // Stays null when the server is already initialized, so callers must treat null as
        // configuration already loaded. The lock stays held on return and on exception; release it
        // with serviceExit.
        String revision = null;
        
        SymphonyLockProvider.getInstance().setPlanOperation(operation);
        
        if (!SymphonyLockProvider.getInstance().isServerInitialized()) {
            revision = readConfigurationFile();
        }
        return revision;
    }
    
    /**
     * Read and parse the configuration file for this engine type and return the revision
     */
    private static String readConfigurationFile() throws DAOTransportException {
        
        final String methodName = "readConfigurationFile";
        
        TRACE_LOG.entry(2L, CLASS_NAME, methodName);
        
        String engineHome = null;
        String revision = null;
        String engineType = null;
        int maxLines = 0;
        int timeout = 0;
        int timeout4TCPIP = 0;
        // Every failure here, including a missing maxlines or timeout property that makes
        // Integer.parseInt throw, is reported as the same configuration-file error.
        try {
            ConfigurationManager cm = new SymphonyConfigurationManager();
            engineHome = cm.getStringProperty("com.ibm.tws.conn.engine.home");
            revision = cm.getStringProperty("com.ibm.tws.conn.engine.revision");
            engineType = cm.getStringProperty("com.ibm.tws.conn.engine.engineType");

            maxLines = Integer.parseInt(cm.getStringProperty("com.ibm.tws.conn.plan.output.maxlines"));
            timeout = Integer.parseInt(cm.getStringProperty("com.ibm.tws.conn.plan.output.timeout"));
            timeout4TCPIP = Integer.parseInt(cm.getStringProperty("com.ibm.tws.conn.plan.output.timeout4TCPIP"));
            
            // Only a missing revision gets the default "0.0"; an empty one is kept as it is.
            if (revision == null) {
                revision = REVISION_DEFAULT_VALUE;
            }
            
        } catch (Throwable e) {
            TRACE_LOG.exception(0L, CLASS_NAME, methodName, e);
            throw new DAOTransportException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_TRANSPORT_PROBLEM_CFG_FILE");
        }
        
        TRACE_LOG.trace(2L, CLASS_NAME, "UNISONHOME=", engineHome);
        TRACE_LOG.trace(2L, CLASS_NAME, "REVISION = ", revision);
        
        // A missing home, or one set to the literal text UNISONHOME, is rejected as a
        // configuration error, and none of the settings below are applied.
        if (engineHome != null && !engineHome.equals("UNISONHOME")) {
            // set UNISONHOME in the native environment
            TWSPlanAPI.setEnvVariable("UNISONHOME=" + engineHome.trim());
            // The stored home is the untrimmed value; only the environment variable gets the
            // trimmed one.
            SymphonyLockProvider.getInstance().setEngineHome(engineHome);
            // Master only for engine type MDM or BKM, in any letter case; any other or missing
            // type sets it to false.
            if (engineType != null && (engineType.equalsIgnoreCase("MDM") || engineType.equalsIgnoreCase("BKM"))) {
                SymphonyLockProvider.getInstance().setIsMaster(new Boolean(true));
            } else {
                SymphonyLockProvider.getInstance().setIsMaster(new Boolean(false));
            }
            JobOutputManager.getInstance().setMaxLines(maxLines);
            // The configured timeout is in seconds, so 30 becomes 30000 milliseconds; the TCP/IP
            // timeout is passed on unconverted.
            JobOutputManager.getInstance().setTimeout(timeout * MILLI_SEC);
            JobOutputManager.getInstance().setTimeoutTCPIP(timeout4TCPIP);
        } else {
            DAOTransportException e = new DAOTransportException("com.ibm.tws.msg.DAOPlanMsg",
                                                                      "SYMPHONY_TRANSPORT_PROBLEM_CFG_FILE");
            TRACE_LOG.exception(0L, CLASS_NAME, methodName, e);
            MSG_LOG.exception(0L, CLASS_NAME, methodName, e);
            throw e;
        }
        TRACE_LOG.exit(2L, CLASS_NAME, methodName);
        return revision;
    }
    
    /**
     * Configure all the settings for this Symphony engine
     */
    private static void initializeServer() throws DAONotFoundException, DAOTransportException, DAOInvalidParameterException, DAOSecurityException, DAOSymphonyAccessException {
        
        final String methodName = "initializeServer";
        
        // log the entry
        TRACE_LOG.entry(2L, CLASS_NAME, methodName);
        
        // get the configuration file
        String revision = readConfigurationFile();
        MAEErr_type error = new MAEErr_type();
        short rc;
        
        // let's start this objectplan component
        rc = TWSPlanAPI.MAEplan_init(revision, error);
        
        // check the result
        processMAEResult(rc, error);
        
        // set our audit level
        SymphonyLockProvider.getInstance().setAuditEnabled(TWSPlanAPI.getPlanAuditLevel() != 0);
        
        // log the exit
        TRACE_LOG.exit(2L, CLASS_NAME, methodName);
        
    }
    
    /**
     * Performs the exception wrapping in a standard manner for all helper methods
     * @param e th exeption to wrap
     */
    public static void exceptionHelper(Throwable e) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException {
        // do some tracing with the exception handling method
        String methodName = "exceptionHelper";
        TRACE_LOG.exception(0L, CLASS_NAME, methodName, e);
        // get the operation (how we can tell what we were doing when it happened!
        String operation = SymphonyLockProvider.getInstance().getPlanOperation();
        
        // DAO exceptions already built from an MAE error are rethrown as they are
        
        if (e instanceof DAONotFoundException) {
            throw (DAONotFoundException) e;
            
        } else if (e instanceof DAOInvalidParameterException) {
            throw (DAOInvalidParameterException) e;
            
        } else if (e instanceof DAOSecurityException) {
            throw (DAOSecurityException) e;
        } else if (e instanceof DAOSymphonyAccessException) {
            throw (DAOSymphonyAccessException) e;
        } else if (e.getCause() != null) {
            throw new DAOTransportException("com.ibm.tws.msg.DAOPlanMsg",
                                                    "SYMPHONY_TRANSPORT_PROBLEM", new Object[]{operation}, e.getCause());
        } else {
            throw new DAOTransportException("com.ibm.tws.msg.DAOPlanMsg",
                                                    "SYMPHONY_TRANSPORT_PROBLEM", new Object[]{operation}, e);
        }
    }
    
    /*
     * @see com.ibm.tws.dao.DAOModule#getIgnoreWriteCheck()
     */
    public boolean getIgnoreWriteCheck() {
        // The write-check flag and the context are not supported here; these accessors always
        // throw.
        throw new UnsupportedOperationException();
    }

    /*
     * @see com.ibm.tws.dao.DAOModule#setIgnoreWriteCheck(boolean)
     */
    public void setIgnoreWriteCheck(boolean value) {
        throw new UnsupportedOperationException();
    }

    /*
     * @see com.ibm.tws.dao.DAOModule#getContext()
     */
    public DAOContext getContext() {
        throw new UnsupportedOperationException();
    }

    /**
     * Setter method for the context - not supported.
     */
    public void setContext(DAOContext context) {
        throw new UnsupportedOperationException();
    }
    /*
     * @see com.ibm.tws.dao.DAOModule#getEngineInformation()
     */
    public EngineInformation getEngineInformation() {
        // Engine information lives in the SymphonyLockProvider singleton, so all module instances
        // share it and a value set through one is seen by all.
        return SymphonyLockProvider.getInstance().getEngineInfo();
    }
    
    /**
     * Setter method for all the information about the engine
     */
    public void setEngineInformation(EngineInformation engineInfo) {
        SymphonyLockProvider.getInstance().setEngineInfo(engineInfo);
    }
    
    /*
     * @see com.ibm.tws.dao.DAOModule#getIsMaster()
     */
    public Boolean getIsMaster() {
        return SymphonyLockProvider.getInstance().isMaster();
    }
    
    /**
     * Manages the set symphony environment when doing a GET command.
     * Always use  resetSymphony between this and the method call (guaranteed)
     * @param id The Plan Identifier containing the designated symphony (if any)
     * @param methodName The name of the method calling this code (for exceptions)
     * @return the symphony that is now switched (or null if there wasn't one)
     */
    protected static Identifier manageSetSymInGet(PlanIdentifier id, String methodName) throws DAOTransportException {
        short rc = 0;
        
        // Without an id value no switch happens and null is returned, which makes the following
        // resetSymphony do nothing.
        if (id != null && id.getValue() != null) {
            SWIGTYPE_p_short pshort = TWSPlanAPI.new_shortPointer();
            TWSPlanAPI.shortPointer_assign(pshort, rc);
            String returnStr = TWSPlanAPI.MAEsetsym_manageSetsymInGet(id.getValue(), pshort);
            rc = TWSPlanAPI.shortPointer_value(pshort);
            // The native pointer is freed before the code is checked, so it is released also when
            // the switch fails.
            TWSPlanAPI.delete_shortPointer(pshort);
            
            if (rc != MAESUCC) {
                throw new DAOTransportException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_CANNOT_SWITCH_SYM", new Object[]{methodName, id.getValue()});
            }
            return new Identifier(returnStr);
        }
        return null;
    }
    
    /**
     * Resets the symphony environment to the main symphony file
     * Should always follow manageSetSymInGet
     * @param symphonyId The id returned by manageSetSymInGet
     */
    protected static void resetSymphony(Identifier symphonyId) {
        // only do it when we have stuff to reset
        if (symphonyId != null) {
            TWSPlanAPI.MAEsetsym_resetSymphony();
        }
    }
    
    /**
     * Manages the set symphony environment when doing a QUERY command.
     * Always use  resetSetSymInQuery between this and the method call (guaranteed)
     * @param filters The array of filters of the query (not used)
     * @param currentPosition The current array position (not used)
     * @param id The Plan Identifier containing the designated symphony (if any)
     * @param methodName The name of the method calling this code (for exceptions)
     * @return the symphony that is now switched (or null if there wasn't one)
     */
    protected Identifier manageSetSymInQuery(FilterArray filters,
                                             int currentPosition,
                                             PlanIdentifier id,
                                             String methodName)
        throws DAOTransportException, DAOInvalidParameterException
    {
        short rc = 0;
        
        if (id != null && id.getValue() != null) {
            
            // setup a filter
            Filter filter = new Filter();
            filter.setFilterType((short)FilterType.SET_SYMPHONY.swigValue());
            MAEId maeid = PlanHelper.getPlanMaeID(id, methodName);
            filter.setData(maeid);
            
            // Only slot 0 is filled; the caller's own filters are not passed to the switch.
            FilterArray tmpFarray = new FilterArray(2);
            // put the filter in the first slot of a temporary array
            tmpFarray.setItem(0, filter);
            
            SWIGTYPE_p_short pshort = TWSPlanAPI.new_shortPointer();
            TWSPlanAPI.shortPointer_assign(pshort, rc);
            String returnStr = TWSPlanAPI.MAEsetsym_manageSetsymInQuery(tmpFarray, pshort);
            rc = TWSPlanAPI.shortPointer_value(pshort);
            TWSPlanAPI.delete_shortPointer(pshort);
            
            // now can deal with any errors?
            if (rc != MAESUCC) {
                throw new DAOTransportException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_CANNOT_SWITCH_SYM", new Object[]{methodName, id.getValue()});
            }
            return new Identifier(returnStr);
        }
        return null;
    }
    
    /**
     * Resets the symphony environment to the main symphony file when an QUERY command is processed
     * Should always follow manageSetSymInQuery
     * @param symphonyId The id returned by manageSetSymInQuery
     */
    protected void resetSetSymInQuery(FilterArray filterArray, Identifier symphonyId) {
        // only send if an id was passed (if one was used in the query)
        if (symphonyId != null && filterArray != null) {
            // The reset works on the caller's filter array, not on the temporary one built in
            // manageSetSymInQuery, and is skipped when either argument is null.
            TWSPlanAPI.MAEsetsym_resetSetsymInQuery(filterArray, symphonyId.getValue());
        }
    }
    
    /** Build MAE Exception */
    private static MAEException buildMAEException(int msgNumber, int setNumber, Object[] args, String errMsg) {
        // first get the string number from the int and set number
        String number = null;
        
        // call the parser
        if ((number = MAEException.parseNumber(msgNumber, setNumber)) != null) {
            // A null return makes processMAEError fall back to the default message text.
            return new MAEException(setNumber, number, args);
        }
        return null;
    }
  
}
