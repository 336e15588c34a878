/*
 * Resolves the security groups of the current caller to readable names through the application
 * server's user registry, which the constructor finds by a JNDI lookup. getInstance builds the
 * single instance. getCallerGroups reads the caller's credential and passes each group id through
 * getGroupName. getGroupName asks the registry and caches each answer in a map shared by every
 * instance.
 */
package com.ibm.tws.util;

import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;
import com.ibm.websphere.security.CustomRegistryException;
import com.ibm.websphere.security.EntryNotFoundException;
import com.ibm.websphere.security.UserRegistry;
import com.ibm.websphere.security.WSSecurityException;
import com.ibm.websphere.security.auth.WSSubject;
import com.ibm.websphere.security.cred.WSCredential;

import java.rmi.RemoteException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;
import javax.security.auth.Subject;

public class UserRegistries {
	/**
	 * Cache from full group id to resolved name. It is static, so it survives when getInstance
	 * replaces the instance, and the synchronized wrapper lets concurrent callers share it.
	 */
	private static Map groupNames = Collections.synchronizedMap(new HashMap());

	/** Trace log */
	private static final TraceLogger TRACE_LOG = ServiceabilityManager
			.getServiceabilityManager().getTraceLogger(
					TWSSemaphore.class.getName());

	String COPYRIGHT = "Licensed Materials - Property of Northwind Systems\n"
			+ "5698-WSH\n" + "(C)Copyright Northwind Systems 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";

	/** Singleton **/
	private static volatile UserRegistries instance = null;
	
	private UserRegistry registry;

	private String getGroupName(String groupid) throws EntryNotFoundException,
			CustomRegistryException, RemoteException {
		String methodName = "getGroupName(groupid, registry)";
		TRACE_LOG.entry(2L, this, methodName, groupid, registry);
		String ret = (String) groupNames.get(groupid);
		if (ret == null) {
			// Get the group principal

			String gid = groupid.substring(groupid.lastIndexOf('/') + 1);

			String groupname = registry.getGroupSecurityName(gid);
			TRACE_LOG.trace(2L, this, methodName, "registry.getGroupSecurityName(gid)", gid, groupname);
			ret = groupname;
			String dispname = registry.getGroupDisplayName(groupname);
			TRACE_LOG.trace(2L, this, methodName, "registry.getGroupDisplayName(groupname)", groupname, dispname);
			// The display name wins when the registry returns a non-empty one; otherwise the
			// security name is the value kept and cached.
			if (dispname != null && dispname.length() > 0) {
				ret = dispname;
			}
			groupNames.put(groupid, ret);
		}
	
		TRACE_LOG.exit(2L, this, methodName, ret);
		return ret;
	}
	
	public static UserRegistries getInstance() {
		// A new instance is also built when the previous one has a null registry, so a failed
		// lookup is tried again on the next call.
		if (instance == null || instance.registry == null) {
			synchronized (UserRegistries.class) {
				if (instance == null || instance.registry == null)
					instance = new UserRegistries();
			}
		}
		return instance;
	}


	private UserRegistries() {
		String methodName = "UserRegistries()";
		try {
			Context ic = new InitialContext();

			Object objref = ic.lookup("UserRegistry");

			registry = (UserRegistry) PortableRemoteObject.narrow(objref, UserRegistry.class);
		} catch (ClassCastException e) {
			// Lookup or cast failures are only traced and leave registry null, which getInstance
			// checks for.
			TRACE_LOG.exception(0L, this, methodName, e);
		}
		catch (NamingException e) {
			TRACE_LOG.exception(0L, this, methodName, e);
		}
		
	}

	public String getRealm() throws CustomRegistryException, RemoteException {
		return registry.getRealm();
	}

	public List getCallerGroups() {
		String methodName = "getCallerGroups()";
		TRACE_LOG.entry(2L, this, methodName);
		List grouplist = new LinkedList();
		long start_time = System.currentTimeMillis();
		Iterator i;
		try {
			Subject caller_subject = WSSubject.getCallerSubject();
			TRACE_LOG.trace(2L, this, methodName, "caller_subject", String.valueOf(caller_subject));
			// With no caller subject the method returns an empty list.
			if (caller_subject != null ) {
				// Only the first WSCredential among the public credentials is read; if there is
				// none, next throws, and the catch below returns the list as it stands, here
				// empty.
				WSCredential caller_cred = (WSCredential)caller_subject.getPublicCredentials(WSCredential.class).iterator().next();
				TRACE_LOG.trace(2L, this, methodName, "caller_cred", caller_cred.toString());
				String groupid = caller_cred.getPrimaryGroupId();
				TRACE_LOG.trace(2L, this, methodName, "caller_cred.getPrimaryGroupId", groupid);
				List groupids = caller_cred.getGroupIds();
				TRACE_LOG.trace(2L, this, methodName, "caller_cred.getGroupIds", groupids.toString());
				boolean firstgroup = true;

				for( i = groupids.iterator(); i.hasNext();) {
					String group = (String)i.next();
					// Names are added in the credential's group order; a failure partway leaves
					// the earlier names in the returned list.
					grouplist.add(getGroupName(group));
				}
				TRACE_LOG.trace(2L, this, methodName, "grouplist", grouplist.toString());
				
			}
		} catch (WSSecurityException e) {
			TRACE_LOG.exception(0L, this, methodName, e);
		}
		catch (Exception e) {
			TRACE_LOG.exception(0L, this, methodName, e);
		}
		TRACE_LOG.exit(2L, this, methodName, grouplist);
		return grouplist;
	}
}
