package com.ibm.tws.util.workmanager;

import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;
import com.ibm.websphere.asynchbeans.WorkManager;

import java.util.HashMap;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
* Looks up work managers through JNDI and caches them by name.
*/
public class WorkManagerHelper {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure" +
        " restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private static final String CLASS_NAME = WorkManagerHelper.class.getName();
    
    private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

    private static HashMap instantiateWMs = new HashMap();

    /**
     * Lookup the workManager given the name.
     *
     * @param wmName name of the work manager below java:comp/env/
     *
     * @return the work manager, or null if the lookup failed
     */
    public static WorkManager getWorkManager(String wmName) {

        final String methodName = "getWorkManager()";

	TRACE_LOG.entry(2L, CLASS_NAME, methodName, wmName);

	// Each name is looked up through JNDI at most once per success; later calls return the cached
	// instance.
	WorkManager wm;
	synchronized (instantiateWMs) {
	    wm = (WorkManager) instantiateWMs.get(wmName);
	}

	if (wm == null) {
	    
	    try {

		InitialContext ic = new InitialContext();
		// The name is relative to the component environment, so "wm/default" resolves
		// "java:comp/env/wm/default".
		wm = (WorkManager)ic.lookup("java:comp/env/" +wmName);
		synchronized (instantiateWMs) {
		    instantiateWMs.put(wmName, wm);
		}
		
	    } catch (NamingException exc) {
		// A failed lookup is only traced: wm stays null, nothing is cached, and the next call for
		// that name tries again.
		TRACE_LOG.exception(0L, CLASS_NAME, methodName, exc);
	    } 
	}

	TRACE_LOG.exit(2L, CLASS_NAME, methodName, wm);

	return wm;

    }
 }
