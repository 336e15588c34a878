package com.ibm.tws.audit;

import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;

/**
 * This interface declares methods which all AuditLog objects should implement. 
 * An <code>AuditLog</code> is a facility that defers auditing operations to a 
 * back-end file.
 * 
 * @see com.ibm.tws.objects.TWSObject
 * @see com.ibm.tws.objects.TWSKey
 *
 */
public interface AuditLog {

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
	 * These strings equal the names returned by toString of the AUDIT_FILE_TYPE constants,
	 * including the mixed case of dbAudit and planAudit.
	 */
	public static final String NO_FILE_TYPE = "NO_FILE_TYPE";
	public static final String DBAUDIT = "dbAudit";
	public static final String PLANAUDIT = "planAudit";

	/**
	 * Log type names. RELEASE has the same value as Security.RELEASE, but here it names a log
	 * type, not a permission action.
	 */
	public static final String NO_LOG_TYPE = "NO_LOG_TYPE";
	public static final String HEADER = "HEADER";
	public static final String CONMAN = "CONMAN";
	public static final String FILEAID = "FILEAID";
	public static final String PLAN = "PLAN";
	public static final String STAGEMAN = "STAGEMAN";
	public static final String RELEASE = "RELEASE";
	public static final String DATABASE = "DATABASE";
	public static final String PARMS = "PARMS";
	public static final String MAKESEC = "MAKESEC";
	public static final String DBEXPAND = "DBEXPAND";
	
	/**
	 * Each action name equals toString of the AUDIT_ACTION_TYPE constant of the same name. Keep
	 * both sets in step when adding an action.
	 */
	public static final String AUDIT_NO_ACTION = "AUDIT_NO_ACTION";
	public static final String AUDIT_ADD = "AUDIT_ADD";
	public static final String AUDIT_DELETE = "AUDIT_DELETE";
	public static final String AUDIT_MODIFY = "AUDIT_MODIFY";
	public static final String AUDIT_EXPAND = "AUDIT_EXPAND";
	public static final String AUDIT_INSTALL = "AUDIT_INSTALL";
	public static final String AUDIT_LOCK = "AUDIT_LOCK";
	public static final String AUDIT_UNLOCK = "AUDIT_UNLOCK";

	/**
	 * Adds a TWSObject to the audit log.
	 * @param fileType the audit file, one of the file type names above.
	 * @param user the logged user.
	 * @param logType the log type, one of the log type names above.
	 * @param action the action associated with the audit entry.
	 * @param object the object to audit.
	 */
	public void auditLog(
		String fileType,
		String user,
		String logType,
		String action,
		TWSObject object);
	
	/**
	 * Adds a TWSKey to the audit log.
	 * @param fileType the audit file, one of the file type names above.
	 * @param user the logged user.
	 * @param logType the log type, one of the log type names above.
	 * @param action the action associated with the audit entry.
	 * @param key the key to audit.
	 */
	public void auditLog(
		String fileType,
		String user,
		String logType,
		String action,
		TWSKey key);
}
