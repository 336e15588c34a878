package com.ibm.tws.security;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSObject;

import java.util.List;

/**
 * This interface declares all the methods that a Security class should expose.
 * An <code>Security</code> is a facility that checks if a user has the 
 * permissions to request a particular action on a particular object.
 * 
 * @see SecurityManager
 * @see SecurityImpl
 * @see com.ibm.tws.objects.TWSHeader
 * @see com.ibm.tws.objects.TWSObject
 */
public interface Security {

	/**
	 * Copyright Notice
	 */
	public static final String COPYRIGHT =
		"Licensed Materials - Property of Example Vendor\n5698-WSH\n"
			+ "(C)Copyright Example Vendor Ltd. 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd."
			+ "\n\n";

	/**
	 * Action names for the action argument of securityOK. A check passes only by returning
	 * normally. A denied permission is reported by throwing ConnSecurityException, and an unusable
	 * object by throwing ConnException. Callers must therefore treat any exception as a refusal
	 * and never as a partial grant. The values are upper case.
	 */
	public static final String ADD = "ADD";
	public static final String ADDDEP = "ADDDEP";
	public static final String ALTPRI = "ALTPRI";
	public static final String CLEAN = "CLEAN";
	public static final String BUILD = "BUILD";
	public static final String CANCEL = "CANCEL";
	public static final String CONFIRM = "CONFIRM";
	public static final String CONSOLE = "CONSOLE";
	public static final String DELDEP = "DELDEP";
	public static final String DELETE = "DELETE";
	public static final String DISPLAY = "DISPLAY";
	public static final String FENCE = "FENCE";
	public static final String KILL = "KILL";
	public static final String LIMIT = "LIMIT";
	public static final String LINK = "LINK";
	public static final String MODIFY = "MODIFY";
	/**
	 * Same value as AuditLog.RELEASE, which names a log type. Do not pass one where the other is
	 * meant just because the strings compare equal.
	 */
	public static final String RELEASE = "RELEASE";
	public static final String REPLY = "REPLY";
	public static final String RERUN = "RERUN";
	public static final String RESOURCE = "RESOURCE";
	public static final String SHUTDOWN = "SHUTDOWN";
	public static final String START = "START";
	public static final String STOP = "STOP";
	public static final String SUBMIT = "SUBMIT";
	public static final String UNLINK = "UNLINK";
	public static final String USE = "USE";
	public static final String ALTPASS = "ALTPASS";
	public static final String LIST = "LIST";
	public static final String UNLOCK = "UNLOCK";
	
	/**
	 * Holds all 29 action constants above, in declaration order. A new action constant must be
	 * added here as well, or code that walks this array will not see it.
	 */
	public static final String ALL_ACTIONS [] = {
		ADD, ADDDEP, ALTPRI, CLEAN, BUILD, CANCEL, CONFIRM, CONSOLE, DELDEP,
		DELETE, DISPLAY, FENCE, KILL, LIMIT, LINK, MODIFY, RELEASE, REPLY,
		RERUN, RESOURCE, SHUTDOWN, START, STOP, SUBMIT, UNLINK, USE, ALTPASS,
		LIST, UNLOCK
	};

	/**
	 * File names. GLOBALOPTS and SECURITY are upper case while the two schedule names are lower
	 * case. The values are kept exactly as written.
	 */
	public static final String FILE_GLOBALOPTS = "GLOBALOPTS";
	public static final String FILE_SECURITY = "SECURITY";
	public static final String FILE_PRODSKED = "prodsked";
	public static final String FILE_TRIALSKED = "trialsked";

	/**
	 * Initializes the underlying implementation of security.
	 * 
	 * @throws <code>ConnSecurityException</code> if there is an error
	 * initializing the underlying implementation of security.
	 */
	public void init() throws ConnSecurityException;

	/**
	 * Closes the underlying implementation of security and releases any
	 * system resources associated with it.
	 * 
	 * @throws <code>ConnSecurityException</code> if there is an error
	 * closing the underlying implementation of security and releasing system
	 * resources.
	 */
	public void closeSecurity() throws ConnSecurityException;

	/**
	 * Takes a user, a cpu and a raw List of groups, the same kind of List that securityOK takes as
	 * groups. Any failure is reported as ConnSecurityException, like the other methods here.
	 */
	public void setUserCpuGroups(String user, String cpu, List groups)
		throws ConnSecurityException;
	
	/**
	 * Checks if the given user has permission to do the given actions on the
	 * given TWSObject.
	 * 
	 * @param user The user name to be used in security checking.
	 * @param object The TWSObject on which the user would perform the actions.
	 * @param action The action the user wants to perform over the TWSObject.
	 * @param groups <code>List</code> of groups
	 * 
	 * @throws ConnException The supplied TWSObject is invalid for this method,
	 * 		either for access purposes or for type null value purposes. 
	 * @throws ConnSecurityException The user does not have permission to do the
	 * 		 given actions on the given TWSObject
	 * 
	 * @return void if the user has all the necessary permission set on
	 * the object, otherwise an exception is thrown.
	 * 		 		  
	 */
	public void securityOK(
		String user,
		TWSObject object,
		String action,
		List groups) throws ConnException, ConnSecurityException;
	
	/**
	 * Checks if the given user has permission to do the given actions on the
	 * given TWSHeader.
	 * 
	 * @param user The user name to be used in security checking.
	 * @param object The TWSHeader on which the user would perform the actions.
	 * @param action The action the user wants to perform over the TWSHeader.
	 * @param groups <code>List</code> of groups
	 * 
	 * @throws ConnException The supplied TWSObject is invalid for this method,
	 * 		either for access purposes or for type null value purposes. 
	 * @throws ConnSecurityException The user does not have permission to do the
	 * 		 given actions on the given TWSObject
	 * 
	 * @return void if the user has all the necessary permission set on
	 * the object, otherwise an exception is thrown.
	 * 		 		  
	 */
		
	
	public void securityOK(
		String user,
		TWSHeader object,
		String action,
		List groups) throws ConnException, ConnSecurityException;

	/**
	 * Checks if the given user has permission to do the given actions on the
	 * given TWSObject.
	 * 
	 * @param user The user name to be used in security checking.
	 * @param object The TWSObject on which the user would perform the actions.
	 * @param action
	 *            Makes it possible to use objects to detail a global action
	 *            like ADD. e.g. add cpu with resources
	 * @param detail More detail to be verified.
	 * @param groups <code>List</code> of groups
	 * 
	 * @throws ConnException The supplied TWSObject is invalid for this method,
	 * 		either for access purposes or for type null value purposes. 
	 * @throws ConnSecurityException The user does not have permission to do the
	 * 		 given actions on the given TWSObject
	 * 
	 * @return void if the user has all the necessary permission set on
	 * the object, otherwise an exception is thrown.		 		  
	 */		
	public void securityOK(
		String user,
		TWSObject object,
		String action,
		String detail,
		List groups) throws ConnException, ConnSecurityException;

	
	/**
	 * Checks if the given user has permission to do the given actions on the
	 * given TWSHeader.
	 * 
	 * @param userName The user name to be used in security checking.
	 * @param twsHeader The TWSHeader on which the user would perform the actions.
	 * @param action
	 *            Makes it possible to use objects to detail a global action
	 *            like ADD. e.g. add cpu with resources
	 * @param detail More detail to be verified.
	 * @param groups <code>List</code> of groups
	 * 
	 * @throws ConnException The supplied TWSHeader is invalid for this method,
	 * 		either for access purposes or for type null value purposes. 
	 * @throws ConnSecurityException The user does not have permission to do the
	 * 		 given actions on the given TWSHeader
	 * 
	 * @return void if the user has all the necessary permission set on
	 * the object, otherwise an exception is thrown.		 		  
	 */
	public void securityOK(
		String userName,
		TWSHeader twsHeader,
		String action,
		String detail, 
		List groups)throws ConnException, ConnSecurityException;
}
