package com.ibm.tws.conn.util;

import com.ibm.tws.conn.exception.ConnInvalidParameterException;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Locale;

/**
 This <CODE>Context</CODE> class is used in the vector of information sent between modules and connectors.
 */

public class Context extends HashMap implements Serializable {

    public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft Ltd.\n5698-WSH\n(C)Copyright Examplesoft Ltd. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n\n";

    /**
     *
     * Generated serial version Id.
     */
    private static final long serialVersionUID = 1L;

    /**
     * For TRACING.
     */
    private final static String CLASS_NAME = Context.class.getName();

     /**
     *  For Serviceability.
     */
    private final static TraceLogger TRACE_LOG = 
        ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

    /**
     * Maximum Session Length 
     */
    private static final int MAX_SESSION_LENGTH = 36;

    /**
     * Session Key.
     */
    private static final String SESSION_KEY = "SESSION_KEY";
    /**
     * Locale Key.
     */
    private static final String LOCALE_KEY = "LOCALE_KEY";
    /**
     * PlanID Key.
     */
    private static final String PLAN_ID = "PLAN_ID";

    /**
     * JobStreamScopeKey
     */
    private static final String JOB_STREAM_SCOPE_KEY = "JOB_STREAM_SCOPE_KEY";
    /**
     * Job Stream Scope  indicates the extent for which to return other requisite Job Streams data.  ie.  what Job Streams data that does not have a direct relationship is returned.
     */

    public static final int SCOPE_PROPERTIES = 1;
    /**
     * The setters do not validate, so values outside these constants are stored unchanged.
     */
    public static final int SCOPE_PROPERTIES_AND_RUN_CYCLES = 2;
    public static final int SCOPE_WHOLE_NO_RUN_CYCLES = 3;
    public static final int SCOPE_WHOLE_NO_JOB_DEFINITIONS = 4;
    public static final int SCOPE_WHOLE = 5;
    public static final int JOB_STREAM_SCOPE_DEFAULT = SCOPE_WHOLE;

    /**
     * Job History Scope Key
     */
    private static final String JOB_HISTORY_SCOPE_KEY = "JOB_HISTORY_SCOPE_KEY";

    /**
     * Plan Dependencies Key
     */
    private static final String PLAN_DEPENDENCIES_SCOPE_KEY = "PLAN_DEPENDENCIES_SCOPE_KEY";
    /**
     * Plan Dependencies Scope
     */
    public static final int SCOPE_NO_PLAN_DEPENDENCIES = 0;
    public static final int SCOPE_YES_PLAN_DEPENDENCIES = 1;
    public static final int PLAN_DEPENDENCIES_SCOPE_DEFAULT = SCOPE_NO_PLAN_DEPENDENCIES;

    /**
     * Key for TransferMode in the Context.
     * This key-value pair is advisory, only affecting whether objects are transferred as objects
     * or as packed bytes.
     */
    private static final String TRANSFER_MODE_KEY = "TRANSFER_MODE_KEY";
    
    /** 
     *  The sender would prefer to send objects.
     */
    public static final int TRANSFER_MODE_OBJECTS = 0;
    
    /** 
     *  The sender would prefer to send data as bytes (in compact binary format).
     */
    public static final int TRANSFER_MODE_BYTES = 1;
    public static final int TRANSFER_MODE_DEFAULT = TRANSFER_MODE_OBJECTS;
    
    /**
     * Key for ObjectCount.
     * When doing queries, normally the objects are returned. However at times, the user only wishes to know the count of matching objects. This key-value pair is advisory (i.e. does not 
     * affect correctness of the desired results).
     */
    private static final String OBJECT_COUNT_KEY = "OBJECT_COUNT_KEY";
    /** 
     * The sender accepts real data (whether network objects or bytes depends upon TransferMode). This is default.
     */
    public static final int OBJECT_COUNT_NO = 0;
    
    /** 
     * The sender only asks for the count of objects.
     */
    public static final int OBJECT_COUNT_YES = 1;
    public static final int OBJECT_COUNT_DEFAULT = OBJECT_COUNT_NO;
    
    /**
     * Tells the hybrid whether to execute hybrid scaffolding code.
     */    
    private static boolean useScaffoldingCode = false;
    
    /**
     * The following are the client information. These are used to check backward compatibility.
     */
    private short clientVersion = 0;
    /**
     * These are instance fields, not map entries, so they are serialized with Context's own fields
     * rather than among the HashMap entries.
     */
    private short clientRelease = 0;
    private short clientMaintenance = 0;
    private short clientFixPack = 0;
    
    /**
     * Standard constructor. A session is set to null because there is
	 * really no session.  A locale is set to the locale of the environment.
	 * A scope for job streams is to return all data.
     */
    public Context() {
        // Cannot throw, because only a non-null session longer than 36 characters is rejected.
        // This stores the key with a null value.
        try {
            this.setSession(null);
        } catch (ConnInvalidParameterException e) {
			// can't happen
        }
       
        // Stores the JVM default at construction time. getLocale falls back to the default at call
        // time only when the entry is missing or null.
        this.setLocale(Locale.getDefault());
        this.setJobStreamScope(JOB_STREAM_SCOPE_DEFAULT);
        this.setPlanDependenciesScope(PLAN_DEPENDENCIES_SCOPE_DEFAULT);
        this.setTransferMode(TRANSFER_MODE_DEFAULT);
        this.setObjectCount(OBJECT_COUNT_DEFAULT);
        
        // set version
        clientVersion = 8;
        clientRelease = 3;
        clientMaintenance = 0;
        clientFixPack = 2;
	}

    
    /**
	* Sets the session property for this Context.
	* <CODE>Session</CODE> is used to allow the user to have multiple
	* objects of the same time pointing to possibly different server 
	* objects.  For example, a Plan object might be either an archived
	* plan or the current plan.  Session allows the user to choose
	* between the two. A session is a string up to 36 bytes in length.
	* If the session length is longer than 36 bytes, ConnInvalidParameterException
	* is thrown.
	*
	* @param session  The session as defined by the user.
	* @throws  ConnInvalidParameterException
	*/
    public void setSession(String session)  throws ConnInvalidParameterException {
        // The limit counts characters from String.length(). 36 is accepted, 37 throws, and null is
        // stored as is.
        if (session != null && session.length() > MAX_SESSION_LENGTH) {
            String[] insr = { session };
            throw
                new ConnInvalidParameterException("SESSION_TOO_LONG", insr);
        } else {
            this.put(SESSION_KEY, session);
        }
    }


    /**
	* Retrieves the session property for this Context.
	* <CODE>Session</CODE> is used to allow the user to have multiple
	* objects of the same time pointing to possibly different server 
	* objects.  For example, a Plan object might be either an archived
	* plan or the current plan.  Session allows the user to choose
	* between the two. A session is a string up to 36 bytes in length.
	*
	*/
    public String getSession() {
        final String methodName = "getSession()";
        TRACE_LOG.entry(2L, this, methodName);
        // Returns null both when the key is missing and when the session was set to null.
        String session = (String) (this.get(SESSION_KEY) == null? null:this.get(SESSION_KEY));
        TRACE_LOG.exit(2L, this, methodName, session);
        return session;
    }
    
	
	/**
	 * Sets the locale property for the context. Locale is used to
	 * return locale specific results based upon the locale.  Locale
	 * is in turn based upon the locale property set in the 
	 * ConnectionProperties class.
	 *
	 * @param  locale    The locale as defined by the user
	 */
    public void setLocale(Locale locale) {
        this.put(LOCALE_KEY, locale);
    }

    
	/**
	 * Retrieves the locale property for the context. Locale is used to
	 * return locale specific results based upon the locale.  Locale
	 * is in turn based upon the locale property set int he 
	 * ConnectionProperties class.
	 *
	 */
    public Locale getLocale() {
        final String methodName = "getLocale()";
        TRACE_LOG.entry(2L, this, methodName);
        // A missing or null entry yields the current default locale, not the one in effect when
        // the Context was built.
        Locale locale = this.get(LOCALE_KEY) == null? Locale.getDefault() : (Locale)this.get(LOCALE_KEY);
        TRACE_LOG.exit(2L, this, methodName, locale);
        return locale;
    }

    
	/**
	 * Sets the scope for job streams return data.  The scope indicates what other
	 * job streams data (which don't have a direct relationship) should be returned
	 * with this call.
     *
	 * Because of the potential numbers, the scope allows the option to weed out the
	 * unwanted extra relational infreastructure which can be quite many.
     *
     * The following scope values are possible:
	 *  <li> SCOPE_PROPERTIES
	 *  <li> SCOPE_PROPERTIES_AND_RUN_CYCLES
	 *  <li> SCOPE_WHOLE_NO_RUN_CYCLES
	 *  <li> SCOPE_WHOLE_NO_JOB_DEFINITIONS
	 *  <li> SCOPE_WHOLE
     * @param jobStreamScope   The scope
	 */
    public void setJobStreamScope(int jobStreamScope) {
        // No range check; any int is stored and returned by the getter.
        this.put(JOB_STREAM_SCOPE_KEY, new Integer(jobStreamScope));
    }

	/**
	 * Retrieves the scope for job streams.  The scope indicates what other
	 * job streams data (which don't have a direct relationship) should be returned
	 * with this call.
     *
	 * Because of the potential numbers, the scope allows the option to weed out the
	 * unwanted extra relational infreastructure which can be quite many.
     *
     * The following scope values are possible:
	 *  <li> SCOPE_PROPERTIES
	 *  <li> SCOPE_PROPERTIES_AND_RUN_CYCLES
	 *  <li> SCOPE_WHOLE_NO_RUN_CYCLES
	 *  <li> SCOPE_WHOLE_NO_JOB_DEFINITIONS
	 *  <li> SCOPE_WHOLE
	 *
	 */
    public int getJobStreamScope() {
        final String methodName = "getJobStreamScope()";
        TRACE_LOG.entry(2L, this, methodName);
        // A missing entry reads as SCOPE_WHOLE (5). Since Context is a public HashMap, any
        // non-Integer put under this key makes the cast throw ClassCastException.
        int jobStreamScope = (this.get(JOB_STREAM_SCOPE_KEY) == null? new Integer(JOB_STREAM_SCOPE_DEFAULT):(Integer) this.get(JOB_STREAM_SCOPE_KEY)).intValue();
        TRACE_LOG.exit(2L, this, methodName, jobStreamScope);
        return jobStreamScope;
    }

    
	/**
	 * Sets the scope of job history queries: which job runs a query returns. 1 asks for the runs
	 * of the last job stream instance only.
     * @param jobHistoryScope   The scope
	 */
    public void setJobHistoryScope(int jobHistoryScope) {
        this.put(JOB_HISTORY_SCOPE_KEY, new Integer(jobHistoryScope));
    }

	/**
	 * Returns the scope of job history queries, 0 when none was set.
	 */
    public int getJobHistoryScope() {
        Integer jobHistoryScope = (Integer) this.get(JOB_HISTORY_SCOPE_KEY);
        return jobHistoryScope == null ? 0 : jobHistoryScope.intValue();
    }

	/**
	* Sets the plan dependencies scope for this Context.
	* Plan dependencies are dependent upon whether this auto-generated data is returned.
	* If this data is not, then the plan may have these dependencies as <CODE>null</CODE> which
	* could be misinterpreted as no dependencies.  Interfaces which are concerned with
	* plan dependencies will set this scope appropriately.
     *
	* Because of the potential numbers, the scope allows the option to weed out 
	* these unwanted extra relational infreastructure which can be quite many.
     *
     * The following scope values are possible:
	 *  <li> SCOPE_NO_PLAN_DEPENDENCIES
	 *  <li> SCOPE_YES_PLAN_DEPENDENCIES 
     * @param planDependenciesScope	Plan scope to include plan dependencies
	*/
    public void setPlanDependenciesScope(int planDependenciesScope) {
        this.put(PLAN_DEPENDENCIES_SCOPE_KEY, new Integer(planDependenciesScope));
    }

	/**
	* Retrieves the plan dependencies scope for the context.
	* Plan dependencies are dependent upon whether this auto-generated data is returned.
	* If this data is not, then the plan may have these dependencies as <CODE>null</CODE> which
	* could be misinterpreted as no dependencies.  Interfaces which are concerned with
	* plan dependencies will set this scope appropriately.
     *
	* Because of the potential numbers, the scope allows the option to weed out  
	* these unwanted extra relational infreastructure which can be quite many.
     *
     * The following scope values are possible:
	 *  <li> SCOPE_NO_PLAN_DEPENDENCIES
	 *  <li> SCOPE_YES_PLAN_DEPENDENCIES  
     * @return int
	*/
                    
    public int getPlanDependenciesScope() {
        final String methodName = "getPlanDependenciesScope()";
        TRACE_LOG.entry(2L, this, methodName);
        // A missing entry reads as SCOPE_NO_PLAN_DEPENDENCIES (0).
        int planDependenciesScope = (this.get(PLAN_DEPENDENCIES_SCOPE_KEY) == null? new Integer(PLAN_DEPENDENCIES_SCOPE_DEFAULT):(Integer) this.get(PLAN_DEPENDENCIES_SCOPE_KEY)).intValue();
        TRACE_LOG.exit(2L, this, methodName, planDependenciesScope);
        return planDependenciesScope;
    }


	/**
	 * sets transfer mode
     *
     * The following transfer mode values are possible:
	 *  <li> TRANSFER_MODE_OBJECTS
	 *  <li> TRANSFER_MODE_BYTES
     *
	 * @param transferMode the transfer mode
	 */
    public void setTransferMode(int transferMode) {
        this.put(TRANSFER_MODE_KEY, new Integer(transferMode));
    }

    /**
	 * retrieves the transfer mode
     *
     * The following transfer mode values are possible:
	 *  <li> TRANSFER_MODE_OBJECTS
	 *  <li> TRANSFER_MODE_BYTES
     *
	 */
    public int getTransferMode() {
        final String methodName = "getTransferMode()";
        TRACE_LOG.entry(2L, this, methodName);
        // A missing entry reads as TRANSFER_MODE_OBJECTS (0).
        int transferMode = (this.get(TRANSFER_MODE_KEY) == null? new Integer(TRANSFER_MODE_DEFAULT):(Integer) this.get(TRANSFER_MODE_KEY)).intValue();
        TRACE_LOG.exit(2L, this, methodName, transferMode);
        return transferMode;
    }
    
    
    /**
	 * sets object count field
     * 
     * The following count values are possible:
	 *  <li> OBJECT_COUNT_NO
	 *  <li> OBJECT_COUNT_YES
     *
	 * @param objectCount return actual objects vs. only total count
	 */
    public void setObjectCount(int objectCount) {
        this.put(OBJECT_COUNT_KEY, new Integer(objectCount));
    }

    /**
	 * retrieves object count field
     *
     * The following count values are possible:
	 *  <li> OBJECT_COUNT_NO
	 *  <li> OBJECT_COUNT_YES
     *
	 */
    public int getObjectCount() {
        final String methodName = "getObjectCount()";
        TRACE_LOG.entry(2L, this, methodName);
        // A missing entry reads as OBJECT_COUNT_NO (0).
        int objectCount = (this.get(OBJECT_COUNT_KEY) == null? new Integer(OBJECT_COUNT_DEFAULT):(Integer) this.get(OBJECT_COUNT_KEY)).intValue();
        TRACE_LOG.exit(2L, this, methodName, objectCount);
        return objectCount;
    }
    
    
	 /**
	 * This method will set the planIdentifier in the context. 
	 * @param pid 	This parameter will take the plan identifier.
	*/

    
    public void setPlanIdentifier(Identifier pid){
        this.put(PLAN_ID, pid);
    }
    
    public Identifier getPlanIdentifier() {
        // Returns null when no identifier was set; there is no default.
        return (Identifier)this.get(PLAN_ID);
    }
    
    /**
	 * Sets boolean to indicate whether the hybrid code should execute scaffolding code.
	 *
	 * @param useScaffCode	   Boolean to indicate whether or not to use scaffolding.
	 */
    public void setUseScaffoldingCode(boolean useScaffCode) {
        // The field is static, so this changes the setting for every Context in the JVM. Being
        // static, it is not serialized.
        useScaffoldingCode = useScaffCode;
    }
    
    /**
	 * Returns a boolean to indicate whether the hybrid code should execute scaffolding code.
	 */
    public boolean isUseScaffoldingCode() {
        return useScaffoldingCode;
    }
    
    /**
     * This method will check if the client that was connected to was from
     * build level defined by the method's parameters. If so, <code>true</code>
     * will be returned.
     *
     * @param version Connector/Gateway version to check against
     * @param release Connector/Gateway release to check against
     * @param maintenance Connector/Gateway maintenance to check against
     * @param fixPack Connector/Gateway fixPack to check against
     * @return <code>True</code> if the client is the specified build level or
     * higher, <code>False</code> otherwise.
     */
    public boolean checkClientVersionCompatibility(int version, int release, int maintenance, int fixPack) {
        return ((clientVersion > version) ||
            (clientVersion == version && clientRelease > release) ||
            (clientVersion == version && clientRelease == release && 
                clientMaintenance > maintenance) ||
            (clientVersion == version && clientRelease == release && 
                clientMaintenance == maintenance && clientFixPack >= fixPack));
    }
    
    /**
     * Defaults the client info to 8.3.0.0 before reading, so streams that
     * do not carry it keep that level.
     */
    private void readObject(ObjectInputStream inStream) throws IOException, ClassNotFoundException {
        // The defaults must be set before defaultReadObject, so that values present in the stream
        // overwrite them. Note these defaults (fix pack 0) differ from the constructor's fix pack
        // 2.
        clientVersion = 8;
        clientRelease = 3; 
        clientMaintenance = 0;
        clientFixPack = 0;
        inStream.defaultReadObject();
    }
}
