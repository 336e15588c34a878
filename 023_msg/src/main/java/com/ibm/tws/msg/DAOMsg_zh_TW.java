package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * The locale suffix in the class name lets ResourceBundle.getBundle pick this class for base name
 * com.ibm.tws.msg.DAOMsg when the requested locale is zh_TW. Lookups for keys not found here go on
 * to whatever parent bundle the loader attaches.
 */
public class DAOMsg_zh_TW extends ListResourceBundle {
	
	/**
	 * Returns the same static array on every call. ListResourceBundle reads it once and copies
	 * each row into a map, taking the key from index 0 and the value from index 1. A null key or
	 * value in any row makes that load throw NullPointerException, and a row with fewer than two
	 * elements fails on the index.
	 */
	public Object[][] getContents() { return contents; }

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM(R) 5698-WSH (C) Copyright" +
			" IBM Corp. 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, " +
			"or disclosure restricted by GSA ADP Schedule Contract with IBM Corp." +
			"IBM \u662f International Business Machines Corporation \u5728\u7f8e\u570b\u53ca (\u6216) \u5176\u4ed6\u570b\u5bb6\u7684\u8a3b\u518a\u5546\u6a19\u3002";
	/**
	 * Holds this class's fully qualified name as a literal, so renaming or moving the class leaves
	 * it stale unless it is edited by hand. Nothing shown reads it.
	 */
	public final static String CLASS_NAME = "com.ibm.tws.msg.DAOMsg_zh_TW";
	
	// Database states (Start with 1).
	public static final String OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND";
	/**
	 * The value of each key equals its identifier, so the lookup string matches the constant name.
	 * For example, getString(PROPERTY_NOT_FOUND) looks up "PROPERTY_NOT_FOUND", which the table
	 * pairs with code AWSJDB102E.
	 */
	public static final String PROPERTY_NOT_FOUND = "PROPERTY_NOT_FOUND";
	
	// DAO locking messages (Start with 2).

	public static final String OBJECT_LOCKED = "OBJECT_LOCKED";
	/**
	 * Unlike OBJECT_LOCKED's text, which expects one argument {0}, this key's message has no
	 * placeholders, so any arguments passed with it are ignored.
	 */
	public static final String OBJECT_NOT_LOCKED = "OBJECT_NOT_LOCKED";
	/**
	 * The message uses both {0} and {1}, so a caller must supply two arguments, with index 0 and
	 * index 1 going into their matching slots.
	 */
	public static final String OBJECT_NOT_LOCKED_BY_USER = "OBJECT_NOT_LOCKED_BY_USER";
	/**
	 * The message has a single placeholder {0}.
	 */
	public static final String OBJECT_NOT_LOCKED_BY_USER_SESSION = "OBJECT_NOT_LOCKED_BY_USER_SESSION";
	/**
	 * This message for several objects has no placeholders, while the single-object OBJECT_LOCKED
	 * takes one.
	 */
	public static final String OBJECTS_LOCKED = "OBJECTS_LOCKED";
	/**
	 * The message has one placeholder, {0}. Its single-object counterpart,
	 * OBJECT_NOT_LOCKED_BY_USER, takes two.
	 */
	public static final String OBJECTS_NOT_LOCKED_BY_USER = "OBJECTS_NOT_LOCKED_BY_USER";
	/**
	 * The message has one placeholder, {0}, like its single-object counterpart.
	 */
	public static final String OBJECTS_NOT_LOCKED_BY_USER_SESSION = "OBJECTS_NOT_LOCKED_BY_USER_SESSION";

	// DAO external data problems (Start with 3).
	public static final String DATA_INTEGRITY_CONSTRAINT_VIOLATED = "DATA_INTEGRITY_CONSTRAINT_VIOLATED";
	/**
	 * Each CANNOT_RESOLVE_*_REFERENCE message, codes AWSJDB302E through AWSJDB311E, takes exactly
	 * two arguments, with {0} before {1} in the text. Callers can therefore build one two-element
	 * argument array and format any of them the same way.
	 */
	public static final String CANNOT_RESOLVE_JOB_REFERENCE = "CANNOT_RESOLVE_JOB_REFERENCE";
	public static final String CANNOT_RESOLVE_JOB_DEFINITION_REFERENCE = "CANNOT_RESOLVE_JOB_DEFINITION_REFERENCE";
	public static final String CANNOT_RESOLVE_JOB_STREAM_REFERENCE = "CANNOT_RESOLVE_JOB_STREAM_REFERENCE";
	public static final String CANNOT_RESOLVE_WORKSTATION_REFERENCE = "CANNOT_RESOLVE_WORKSTATION_REFERENCE";
	public static final String CANNOT_RESOLVE_WORKSTATION_CLASS_REFERENCE = "CANNOT_RESOLVE_WORKSTATION_CLASS_REFERENCE";
	public static final String CANNOT_RESOLVE_FLOW_TARGET_REFERENCE = "CANNOT_RESOLVE_FLOW_TARGET_REFERENCE";
	public static final String CANNOT_RESOLVE_CALENDAR_REFERENCE = "CANNOT_RESOLVE_CALENDAR_REFERENCE";
	public static final String CANNOT_RESOLVE_DOMAIN_REFERENCE = "CANNOT_RESOLVE_DOMAIN_REFERENCE";
	public static final String CANNOT_RESOLVE_RESOURCE_REFERENCE = "CANNOT_RESOLVE_RESOURCE_REFERENCE";
	public static final String CANNOT_RESOLVE_PROMPT_REFERENCE = "CANNOT_RESOLVE_PROMPT_REFERENCE";
	/**
	 * The four master-domain messages, codes AWSJDB312E through AWSJDB315E, have no placeholders.
	 */
	public static final String CANNOT_CREATE_MASTER_DOMAIN = "CANNOT_CREATE_MASTER_DOMAIN";
	public static final String CANNOT_SET_MASTER_DOMAIN_AS_ORDINARY = "CANNOT_SET_MASTER_DOMAIN_AS_ORDINARY";
	public static final String CANNOT_SET_ORDINARY_DOMAIN_AS_MASTER = "CANNOT_SET_ORDINARY_DOMAIN_AS_MASTER";
	public static final String CANNOT_REMOVE_MASTER_DOMAIN = "CANNOT_REMOVE_MASTER_DOMAIN";
	/**
	 * The duplicate-name messages for codes AWSJDB316E to AWSJDB318E each take one argument {0}.
	 */
	public static final String DUPLICATE_RUN_CYCLE_NAME_FOUND = "DUPLICATE_RUN_CYCLE_NAME_FOUND";
	public static final String DUPLICATE_JOB_NAME_FOUND = "DUPLICATE_JOB_NAME_FOUND";
	public static final String DUPLICATE_PROMPT_NAME_FOUND = "DUPLICATE_PROMPT_NAME_FOUND";
	/**
	 * Unlike the three duplicate-name keys before it, this message needs two arguments, {0} and
	 * {1}.
	 */
	public static final String DUPLICATE_RESOURCE_AND_WORKSTATION_NAME_FOUND = "DUPLICATE_RESOURCE_AND_WORKSTATION_NAME_FOUND";
	
	// Transport table problems (Start with 4).
	public static final String DATA_TRANSPORT_PROBLEM = "DATA_TRANSPORT_PROBLEM";
	/**
	 * The message has no placeholder. The two later keys in this group, CONTEXT_STATE_NOT_VALID
	 * and CANNOT_PARSE_LONG_ID, each carry at least one.
	 */
	public static final String CANNOT_CREATE_UUID = "CANNOT_CREATE_UUID";
	/**
	 * In this translation {1} appears in the text before {0}, so the argument index, not the order
	 * of the text, decides where each value goes. Formatting with arguments ("a", "b") puts "b"
	 * first and "a" second.
	 */
	public static final String CONTEXT_STATE_NOT_VALID = "CONTEXT_STATE_NOT_VALID";
	/**
	 * Takes one argument {0}, placed inside quotation marks in the message.
	 */
	public static final String CANNOT_PARSE_LONG_ID = "CANNOT_PARSE_LONG_ID";
	
	// DAO external parameter problems (Start with 5).
	public static final String DATA_INVALID_PARAMETER = "DATA_INVALID_PARAMETER";
	// Database integrity constraints (referential integrity, delete rules) (Start with 6).
	public static final String RDBMS_INTEGRITY_CONSTRAINT_VIOLATED = "RDBMS_INTEGRITY_CONSTRAINT_VIOLATED";
	/**
	 * The RDBMS constraint messages, codes AWSJDB601E through AWSJDB607E, share one pattern: a
	 * fixed sentence followed by one quoted placeholder {0}. Each therefore needs exactly one
	 * argument.
	 */
	public static final String RDBMS_NOT_NULL_CONSTRAINT_VIOLATED = "RDBMS_NOT_NULL_CONSTRAINT_VIOLATED";
	public static final String RDBMS_CHECK_CONSTRAINT_VIOLATED = "RDBMS_CHECK_CONSTRAINT_VIOLATED";
	public static final String RDBMS_UNIQUE_CONSTRAINT_VIOLATED = "RDBMS_UNIQUE_CONSTRAINT_VIOLATED";
	public static final String RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED = "RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED";
	public static final String RDBMS_DELETE_RESTRICTED = "RDBMS_DELETE_RESTRICTED";
	/**
	 * Last key of the group whose codes begin with 6. The table gives it AWSJDB607E.
	 */
	public static final String RDBMS_COLUMN_BOUNDS_VIOLATED = "RDBMS_COLUMN_BOUNDS_VIOLATED";
	// Database runtime errors (Start with 8).
	public static final String RDBMS_TRANSPORT_PROBLEM = "RDBMS_TRANSPORT_PROBLEM";
	/**
	 * The connection and transport messages, AWSJDB801E and AWSJDB802E, each take one argument
	 * {0}.
	 */
	public static final String RDBMS_CONNECTION_PROBLEM = "RDBMS_CONNECTION_PROBLEM";
	/**
	 * The message takes one argument {0}, like the two keys before it.
	 */
	public static final String RDBMS_LOCK_PROBLEM = "RDBMS_LOCK_PROBLEM";
	/**
	 * The message has no placeholder, so formatting it with arguments changes nothing.
	 */
	public static final String RDBMS_CONCURRENT_UPDATE_PROBLEM = "RDBMS_CONCURRENT_UPDATE_PROBLEM";
	/**
	 * The message has no numbered placeholder. The quoted word in its text is fixed text, not an
	 * argument slot.
	 */
	public static final String RDBMS_DATABASE_LOCKED = "RDBMS_DATABASE_LOCKED";
	/**
	 * This is the only row whose code ends in W rather than E. Code that branches on the code's
	 * last letter would treat it differently from every other row. The message takes no arguments.
	 */
	public static final String RDBMS_RUN_STATISTICS_FAILED = "RDBMS_RUN_STATISTICS_FAILED";
    /**
     * The message takes one argument {0}. It is the last key and pairs with the last row of the
     * contents table.
     */
    public static final String RDBMS_RUN_PROPERTY_CHECK_FAILED = "RDBMS_RUN_PROPERTY_CHECK_FAILED";

	/**
	 * Holds 47 rows, one for each key constant, with each key appearing exactly once.
	 * ListResourceBundle stores the rows in a hash map, so row order has no effect on lookup, and
	 * a second row with the same key would silently replace the earlier one. The rows follow the
	 * key groups, so the first digit of each AWSJDB code matches its group; for example,
	 * CANNOT_CREATE_UUID in group 4 gets AWSJDB402E. The rows for 301, 401 and 501 have the same
	 * text after their codes and take no arguments. The keys are compile-time constants, so
	 * referring to them here does not depend on the order of field initialization.
	 */
	private static final Object[][] contents = {
		{DAOMsg_zh_TW.OBJECT_NOT_FOUND, "AWSJDB101E \u627e\u4e0d\u5230\u7269\u4ef6\u3002"},
		{DAOMsg_zh_TW.PROPERTY_NOT_FOUND, "AWSJDB102E \u627e\u4e0d\u5230\u6574\u9ad4\u9078\u9805\u3002"},
		{DAOMsg_zh_TW.OBJECT_LOCKED, "AWSJDB201E \u56e0\u70ba\u4f7f\u7528\u8005 \"{0}\" \u5df2\u9396\u5b9a\u7269\u4ef6\uff0c\u6240\u4ee5\u7121\u6cd5\u9396\u5b9a\u3001\u66f4\u65b0\u6216\u522a\u9664\u7269\u4ef6\u3002"},
		{DAOMsg_zh_TW.OBJECT_NOT_LOCKED, "AWSJDB202E \u56e0\u70ba\u4e26\u672a\u9396\u5b9a\u7269\u4ef6\uff0c\u6240\u4ee5\u7121\u6cd5\u89e3\u9664\u9396\u5b9a\u6216\u66f4\u65b0\u7269\u4ef6\u3002"},
		{DAOMsg_zh_TW.OBJECT_NOT_LOCKED_BY_USER, "AWSJDB203E \u56e0\u70ba\u7269\u4ef6\u4e00\u958b\u59cb\u4e0d\u662f\u7531\u60a8 ({0}) \u6240\u9396\u5b9a\uff0c\u4e14\u76ee\u524d\u6b63\u7531\u4f7f\u7528\u8005 \"{1}\" \u9396\u5b9a\uff0c\u6240\u4ee5\u7121\u6cd5\u89e3\u9664\u9396\u5b9a\u6216\u66f4\u65b0\u7269\u4ef6\u3002"},
		{DAOMsg_zh_TW.OBJECT_NOT_LOCKED_BY_USER_SESSION, "AWSJDB204E \u56e0\u70ba\u60a8 ({0}) \u5df2\u5728\u5176\u4ed6\u968e\u6bb5\u4f5c\u696d\u4e2d\u9396\u5b9a\u7269\u4ef6\uff0c\u6240\u4ee5\u7121\u6cd5\u89e3\u9664\u9396\u5b9a\u6216\u66f4\u65b0\u7269\u4ef6\u3002"},
		{DAOMsg_zh_TW.OBJECTS_LOCKED, "AWSJDB205E \u5617\u8a66\u9396\u5b9a\u591a\u500b\u7269\u4ef6 (\u4f8b\u5982\uff0c\u5728\u9078\u64c7\u6e96\u5247\u4e2d\u4f7f\u7528\u842c\u7528\u5b57\u5143) \u6642\uff0c\u56e0\u70ba\u5df2\u9396\u5b9a\u5176\u4e2d\u4e00\u500b\u7269\u4ef6\uff0c\u6240\u4ee5\u60a8\u81f3\u5c11\u7121\u6cd5\u9396\u5b9a\u4e00\u500b\u7269\u4ef6\u3002"},
		{DAOMsg_zh_TW.OBJECTS_NOT_LOCKED_BY_USER, "AWSJDB206E \u5617\u8a66\u89e3\u9664\u9396\u5b9a\u591a\u500b\u7269\u4ef6 (\u4f8b\u5982\uff0c\u5728\u9078\u64c7\u6e96\u5247\u4e2d\u4f7f\u7528\u842c\u7528\u5b57\u5143) \u6642\uff0c\u56e0\u70ba\u5176\u4e2d\u4e00\u500b\u7269\u4ef6\u4e00\u958b\u59cb\u4e0d\u662f\u7531\u60a8 ({0}) \u6240\u9396\u5b9a\uff0c\u6240\u4ee5\u60a8\u81f3\u5c11\u6703\u7121\u6cd5\u89e3\u9664\u9396\u5b9a\u4e00\u500b\u7269\u4ef6\u3002"},
		{DAOMsg_zh_TW.OBJECTS_NOT_LOCKED_BY_USER_SESSION, "AWSJDB207E \u5617\u8a66\u89e3\u9664\u9396\u5b9a\u591a\u500b\u7269\u4ef6 (\u4f8b\u5982\uff0c\u9078\u64c7\u6e96\u5247\u4e2d\u4f7f\u7528\u842c\u7528\u5b57\u5143) \u6642\uff0c\u56e0\u70ba\u60a8 ({0}) \u5df2\u5728\u5176\u4ed6\u968e\u6bb5\u4f5c\u696d\u4e2d\u9396\u5b9a\u5176\u4e2d\u4e00\u500b\u7269\u4ef6\uff0c\u6240\u4ee5\u60a8\u81f3\u5c11\u6703\u7121\u6cd5\u89e3\u9664\u9396\u5b9a\u4e00\u500b\u7269\u4ef6\u3002"},
		{DAOMsg_zh_TW.DATA_INTEGRITY_CONSTRAINT_VIOLATED, "AWSJDB301E \u672a\u4f7f\u7528\u8a0a\u606f\u3002"},
		{DAOMsg_zh_TW.CANNOT_RESOLVE_JOB_REFERENCE, "AWSJDB302E \u7269\u4ef6 \"{0}\" \u6240\u53c3\u7167\u7684\u5de5\u4f5c \"{1}\" \u4e0d\u5b58\u5728\u3002"},
		{DAOMsg_zh_TW.CANNOT_RESOLVE_JOB_DEFINITION_REFERENCE, "AWSJDB303E \u7269\u4ef6 \"{0}\" \u6240\u53c3\u7167\u7684\u5de5\u4f5c\u5b9a\u7fa9 \"{1}\" \u4e0d\u5b58\u5728\u3002"},
		{DAOMsg_zh_TW.CANNOT_RESOLVE_JOB_STREAM_REFERENCE, "AWSJDB304E \u7269\u4ef6 \"{0}\" \u6240\u53c3\u7167\u7684\u5de5\u4f5c\u4e32\u6d41 \"{1}\" \u4e0d\u5b58\u5728\u3002"},
		{DAOMsg_zh_TW.CANNOT_RESOLVE_WORKSTATION_REFERENCE, "AWSJDB305E \u7269\u4ef6 \"{0}\" \u6240\u53c3\u7167\u7684\u5de5\u4f5c\u7ad9 \"{1}\" \u4e0d\u5b58\u5728\u3002"},
		{DAOMsg_zh_TW.CANNOT_RESOLVE_WORKSTATION_CLASS_REFERENCE, "AWSJDB306E \u7269\u4ef6 \"{0}\" \u6240\u53c3\u7167\u7684\u5de5\u4f5c\u7ad9\u985e\u5225 \"{1}\" \u4e0d\u5b58\u5728\u3002"},
		{DAOMsg_zh_TW.CANNOT_RESOLVE_FLOW_TARGET_REFERENCE, "AWSJDB307E \u7269\u4ef6 \"{0}\" \u6240\u53c3\u7167\u7684\u5de5\u4f5c\u7ad9\u6216\u5de5\u4f5c\u7ad9\u985e\u5225 \"{1}\" \u4e0d\u5b58\u5728\u3002"},
		{DAOMsg_zh_TW.CANNOT_RESOLVE_CALENDAR_REFERENCE, "AWSJDB308E \u7269\u4ef6 \"{0}\" \u6240\u53c3\u7167\u7684\u884c\u4e8b\u66c6 \"{1}\" \u4e0d\u5b58\u5728\u3002"},
		{DAOMsg_zh_TW.CANNOT_RESOLVE_DOMAIN_REFERENCE, "AWSJDB309E \u7269\u4ef6 \"{0}\" \u6240\u53c3\u7167\u7684\u7db2\u57df \"{1}\" \u4e0d\u5b58\u5728\u3002"},
		{DAOMsg_zh_TW.CANNOT_RESOLVE_RESOURCE_REFERENCE, "AWSJDB310E \u7269\u4ef6 \"{0}\" \u6240\u53c3\u7167\u7684\u8cc7\u6e90 \"{1}\" \u4e0d\u5b58\u5728\u3002"},
		{DAOMsg_zh_TW.CANNOT_RESOLVE_PROMPT_REFERENCE, "AWSJDB311E \u7269\u4ef6 \"{0}\" \u6240\u53c3\u7167\u7684\u63d0\u793a \"{1}\" \u4e0d\u5b58\u5728\u3002"},
		{DAOMsg_zh_TW.CANNOT_CREATE_MASTER_DOMAIN, "AWSJDB312E \u7121\u6cd5\u5efa\u7acb\u4e3b\u8981\u7db2\u57df\u7ba1\u7406\u7ad9\uff0c\u56e0\u6b64\u5fc5\u9808\u5b89\u88dd\u5b83\u3002"},
		{DAOMsg_zh_TW.CANNOT_SET_MASTER_DOMAIN_AS_ORDINARY, "AWSJDB313E \u7121\u6cd5\u5c07\u4e3b\u8981\u7db2\u57df\u4fee\u6539\u70ba\u8f03\u4f4e\u5c64\u6b21\u7684\u7db2\u57df\u3002"},
		{DAOMsg_zh_TW.CANNOT_SET_ORDINARY_DOMAIN_AS_MASTER, "AWSJDB314E \u7121\u6cd5\u5c07\u8f03\u4f4e\u5c64\u6b21\u7684\u7db2\u57df\u4fee\u6539\u70ba\u4e3b\u8981\u7db2\u57df\u3002"},
		{DAOMsg_zh_TW.CANNOT_REMOVE_MASTER_DOMAIN, "AWSJDB315E \u7121\u6cd5\u522a\u9664\u4e3b\u8981\u7db2\u57df\u3002"},
		{DAOMsg_zh_TW.DUPLICATE_RUN_CYCLE_NAME_FOUND, "AWSJDB316E \u63d0\u4f9b\u7684\u5de5\u4f5c\u4e32\u6d41\u5b9a\u7fa9\u5305\u542b\u91cd\u8907\u7684\u57f7\u884c\u9031\u671f\u540d\u7a31\uff1a\"{0}\"\u3002"},
		{DAOMsg_zh_TW.DUPLICATE_JOB_NAME_FOUND, "AWSJDB317E \u63d0\u4f9b\u7684\u5de5\u4f5c\u4e32\u6d41\u5b9a\u7fa9\u5305\u542b\u91cd\u8907\u7684\u5de5\u4f5c\u540d\u7a31\uff1a\"{0}\"\u3002"},
		{DAOMsg_zh_TW.DUPLICATE_PROMPT_NAME_FOUND, "AWSJDB318E \u5df2\u6709\u540d\u70ba \"{0}\" \u7684\u63d0\u793a\u3002"},
		{DAOMsg_zh_TW.DUPLICATE_RESOURCE_AND_WORKSTATION_NAME_FOUND, "AWSJDB319E \u540d\u7a31\u70ba \"{0}\" \u4e14\u5df2\u5b9a\u7fa9\u7d66\u5de5\u4f5c\u7ad9\u6216\u5de5\u4f5c\u7ad9\u985e\u5225 \"{1}\" \u7684\u8cc7\u6e90\u5df2\u5b58\u5728\u3002"},
		{DAOMsg_zh_TW.DATA_TRANSPORT_PROBLEM, "AWSJDB401E \u672a\u4f7f\u7528\u8a0a\u606f\u3002"},
		{DAOMsg_zh_TW.CANNOT_CREATE_UUID, "AWSJDB402E \u5728\u8cc7\u6599\u5eab\u4e2d\u8b80\u53d6\u6216\u5beb\u5165 UUID\uff0c\u6216\u7522\u751f\u65b0\u7269\u4ef6\u7684 UUID \u6642\uff0c\u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002"},
		{DAOMsg_zh_TW.CONTEXT_STATE_NOT_VALID, "AWSJDB403E \u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002\u56e0\u70ba DAO \u74b0\u5883\u5b9a\u7fa9\u72c0\u614b \"{1}\" \u4e0d\u6b63\u78ba\uff0c\u6240\u4ee5\u7121\u6cd5\u57f7\u884c\u4f5c\u696d \"{0}\"\u3002"},
		{DAOMsg_zh_TW.CANNOT_PARSE_LONG_ID, "AWSJDB404E \u5256\u6790 ID \u6642\u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002\u5167\u90e8\u932f\u8aa4\u8a0a\u606f\u70ba\uff1a\"{0}\"\u3002"},
		{DAOMsg_zh_TW.DATA_INVALID_PARAMETER, "AWSJDB501E \u672a\u4f7f\u7528\u8a0a\u606f\u3002"},
		{DAOMsg_zh_TW.RDBMS_INTEGRITY_CONSTRAINT_VIOLATED, "AWSJDB601E \u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002\u5df2\u9055\u53cd\u8cc7\u6599\u5eab\u5b8c\u6574\u6027\u9650\u5236\u3002\u5167\u90e8\u932f\u8aa4\u8a0a\u606f\u70ba\uff1a\"{0}\"\u3002"},
		{DAOMsg_zh_TW.RDBMS_NOT_NULL_CONSTRAINT_VIOLATED, "AWSJDB602E \u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002\u5df2\u9055\u53cd\u8cc7\u6599\u5eab\u300c\u975e\u7a7a\u503c\u300d\u9650\u5236\u3002\u5167\u90e8\u932f\u8aa4\u8a0a\u606f\u70ba\uff1a\"{0}\"\u3002"},
		{DAOMsg_zh_TW.RDBMS_CHECK_CONSTRAINT_VIOLATED, "AWSJDB603E \u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002\u5df2\u9055\u53cd\u8cc7\u6599\u5eab\u300c\u6aa2\u67e5\u300d\u9650\u5236\u3002\u5167\u90e8\u932f\u8aa4\u8a0a\u606f\u70ba\uff1a\"{0}\"\u3002"},
		{DAOMsg_zh_TW.RDBMS_UNIQUE_CONSTRAINT_VIOLATED, "AWSJDB604E \u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002\u5df2\u9055\u53cd\u8cc7\u6599\u5eab\u300c\u552f\u4e00\u300d\u9650\u5236\u3002\u5167\u90e8\u932f\u8aa4\u8a0a\u606f\u70ba\uff1a\"{0}\"\u3002"},
		{DAOMsg_zh_TW.RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED, "AWSJDB605E \u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002\u5df2\u9055\u53cd\u8cc7\u6599\u5eab\u300c\u5916\u90e8\u7d22\u5f15\u9375\u300d\u9650\u5236\u3002\u5167\u90e8\u932f\u8aa4\u8a0a\u606f\u70ba\uff1a\"{0}\"\u3002"},
		{DAOMsg_zh_TW.RDBMS_DELETE_RESTRICTED, "AWSJDB606E \u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002\u300c\u5916\u90e8\u7d22\u5f15\u9375\u300d\u9650\u5236\u6703\u963b\u6b62\u79fb\u9664\u4f5c\u696d\u3002\u5167\u90e8\u932f\u8aa4\u8a0a\u606f\u70ba\uff1a\"{0}\"\u3002"},
		{DAOMsg_zh_TW.RDBMS_COLUMN_BOUNDS_VIOLATED, "AWSJDB607E \u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002\u6240\u5b9a\u7fa9\u7684\u8cc7\u6599\u5eab\u6b04\u4f4d\u503c\u8d85\u51fa\u5b83\u7684\u76f4\u6b04\u754c\u9650\u3002\u5167\u90e8\u932f\u8aa4\u8a0a\u606f\u70ba\uff1a\"{0}\"\u3002"},		
		{DAOMsg_zh_TW.RDBMS_TRANSPORT_PROBLEM, "AWSJDB801E \u5b58\u53d6\u8cc7\u6599\u5eab\u6642\u767c\u73fe\u5167\u90e8\u932f\u8aa4\u3002\u5167\u90e8\u932f\u8aa4\u8a0a\u606f\u70ba\uff1a\"{0}\"\u3002"},
		{DAOMsg_zh_TW.RDBMS_CONNECTION_PROBLEM, "AWSJDB802E \u8cc7\u6599\u5eab\u9023\u7dda\u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002\u5167\u90e8\u932f\u8aa4\u8a0a\u606f\u70ba\uff1a\"{0}\"\u3002"},
		{DAOMsg_zh_TW.RDBMS_LOCK_PROBLEM, "AWSJDB803E \u8655\u7406\u8cc7\u6599\u5eab\u4ea4\u6613\u6642\uff0c\u767c\u751f\u5167\u90e8\u6b7b\u7d50\u6216\u903e\u6642\u932f\u8aa4\u3002\u5167\u90e8\u932f\u8aa4\u8a0a\u606f\u70ba\uff1a\"{0}\"\u3002"},
		{DAOMsg_zh_TW.RDBMS_CONCURRENT_UPDATE_PROBLEM, "AWSJDB804E \u56e0\u70ba\u5075\u6e2c\u5230\u6703\u5c0e\u81f4\u8cc7\u6599\u5eab\u4e0d\u4e00\u81f4\u7684\u4e26\u884c\u66f4\u65b0\uff0c\u6240\u4ee5\u4f5c\u696d\u7121\u6cd5\u5b8c\u6210\u3002"},
		{DAOMsg_zh_TW.RDBMS_DATABASE_LOCKED, "AWSJDB805E \u56e0\u70ba \"Planner\" \u8655\u7406\u7a0b\u5e8f\u5df2\u9396\u5b9a\u8cc7\u6599\u5eab\uff0c\u6240\u4ee5\u7121\u6cd5\u57f7\u884c\u6240\u8981\u6c42\u7684\u4f5c\u696d\u3002"},
		{DAOMsg_zh_TW.RDBMS_RUN_STATISTICS_FAILED, "AWSJDB806W \u6536\u96c6\u524d\u7f6e\u6b63\u5f0f\u4f5c\u696d\u8a08\u756b\u8868\u683c\u7684\u8cc7\u6599\u5eab\u7d71\u8a08\u8cc7\u6599\u5931\u6557\u3002\u5c07\u4f7f\u7528\u73fe\u884c\u8cc7\u6599\u5eab\u7d71\u8a08\u8cc7\u6599\u4f86\u7522\u751f\u6b63\u5f0f\u4f5c\u696d\u8a08\u756b\u3002"},
		{DAOMsg_zh_TW.RDBMS_RUN_PROPERTY_CHECK_FAILED, "AWSJDB807E \u6aa2\u67e5\u6240\u6709\u6574\u9ad4\u9078\u9805\u53ca\u5167\u90e8\u5ee3\u57df\u8a2d\u5b9a\u662f\u5426\u5132\u5b58\u65bc\u8cc7\u6599\u5eab\u6642\uff0c\u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002\u5167\u90e8\u932f\u8aa4\u8a0a\u606f\u70ba\uff1a\"{0}\"\u3002"},
	};
}
