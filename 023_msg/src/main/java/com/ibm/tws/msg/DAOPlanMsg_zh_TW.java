/*
 * Supplies the zh_TW locale's texts for a set of error messages as a ListResourceBundle. Public
 * String constants act as lookup keys, and each one's value is its own name. The private contents
 * table pairs every key with a message string. Each string starts with an ASCII message ID and
 * holds numbered placeholders for values the caller supplies. The resource-bundle machinery reads
 * the table through getContents, and lookups by key then return the matching string; the two
 * constants after the table are not in it, so key lookup never returns them.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep its implicit no-argument constructor, because
 * ResourceBundle.getBundle creates bundle classes by reflection; the _zh_TW suffix on the name is
 * the form it searches for when the requested locale is zh_TW.
 */
public class DAOPlanMsg_zh_TW extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this to build its key-to-value lookup, reading each inner array as
	 * one pair whose first element must be a String key. It hands back the static contents array
	 * itself, so every instance works from one shared table.
	 */
	public Object[][] getContents() {
		return contents;
	}
	/**
	 * Because each key constant holds exactly its own name, passing the constant or the same
	 * literal text to getString finds the same entry. These are compile-time constants, so code
	 * that uses them gets the value copied in when it is compiled. If a value changes here and the
	 * callers are not recompiled, their lookups miss, and getString throws
	 * MissingResourceException when no parent bundle has the key.
	 */
	public static final String SYMPHONY_OBJECT_NOT_FOUND = "SYMPHONY_OBJECT_NOT_FOUND";
	public static final String PARAMETER_NOT_FOUND = "PARAMETER_NOT_FOUND";
	public static final String SYMPHONY_DEPENDENCY_NOT_FOUND = "SYMPHONY_DEPENDENCY_NOT_FOUND";
	public static final String SYMPHONY_TRANSPORT_PROBLEM = "SYMPHONY_TRANSPORT_PROBLEM";
	public static final String SYMPHONY_TRANSPORT_PROBLEM_CFG_FILE = "SYMPHONY_TRANSPORT_PROBLEM_CFG_FILE";
	public static final String SYMPHONY_TRANSPORT_TIMEOUT = "SYMPHONY_TRANSPORT_TIMEOUT";
	public static final String SYMPHONY_TRANSPORT_PROBLEM_ERR = "SYMPHONY_TRANSPORT_PROBLEM_ERR";
	public static final String SYMPHONY_INVALID_PARAMETER = "SYMPHONY_INVALID_PARAMETER";
	public static final String SYMPHONY_INVALID_FILTER = "SYMPHONY_INVALID_FILTER";
	/**
	 * The row for this key places {2} in its text before {0} and {1}; the index, not the position
	 * in the sentence, decides which caller argument fills each slot, so translated texts may
	 * reorder them freely.
	 */
	public static final String SYMPHONY_INVALID_COUPLE_FILTERS = "SYMPHONY_INVALID_COUPLE_FILTERS";
	public static final String SYMPHONY_INVALID_TWS_OBJECT = "SYMPHONY_INVALID_TWS_OBJECT";
	public static final String SYMPHONY_INVALID_TWO_TWS_OBJECT = "SYMPHONY_INVALID_TWO_TWS_OBJECT";
	/**
	 * The row for this key refers to {0} through {4}, with {4} first, so a caller formatting it
	 * must pass five arguments; if fewer are passed, the unfilled slots stay unreplaced rather
	 * than failing the lookup itself.
	 */
	public static final String SYMPHONY_INVALID_FOUR_TWS_OBJECT = "SYMPHONY_INVALID_FOUR_TWS_OBJECT";
	public static final String SYMPHONY_INVALID_OBJECT_IN_LIST = "SYMPHONY_INVALID_OBJECT_IN_LIST";
	/**
	 * This key's text uses {2}, {1} and {0} in that order, another case where the sentence order
	 * differs from argument order.
	 */
	public static final String SYMPHONY_SECURITY_CHECK_FAILED = "SYMPHONY_SECURITY_CHECK_FAILED";
	public static final String SYMPHONY_INVALID_TWS_VALUE = "SYMPHONY_INVALID_TWS_VALUE";
	public static final String SYMPHONY_INVALID_TIME_RESTRICTIONS = "SYMPHONY_INVALID_TIME_RESTRICTIONS";
	public static final String SYMPHONY_INVALID_FILTER_VALUE = "SYMPHONY_INVALID_FILTER_VALUE"; 
	public static final String SYMPHONY_CONNECT_HOST_ERROR = "SYMPHONY_CONNECT_HOST_ERROR";
	public static final String SYMPHONY_CANNOT_SWITCH_SYM = "SYMPHONY_CANNOT_SWITCH_SYM";
	public static final String SYMPHONY_ADDING_AUTO_INT_DEP = "SYMPHONY_ADDING_AUTO_INT_DEP";
	public static final String SYMPHONY_INVALID_ID = "SYMPHONY_INVALID_ID";
	public static final String SYMPHONY_ADDING_AUTO_INT_DEP_JS = "SYMPHONY_ADDING_AUTO_INT_DEP_JS";
	public static final String SYMPHONY_INVALID_INPUT_DATE = "SYMPHONY_INVALID_INPUT_DATE";
	public static final String SYMPHONY_INVALID_TWS_RERUN_VALUE = "SYMPHONY_INVALID_TWS_RERUN_VALUE";
	public static final String SYMPHONY_DEPENDENCY_MULTI_MATCH = "SYMPHONY_DEPENDENCY_MULTI_MATCH";
	/**
	 * Each row is one key and its text. The text opens with a message ID such as AWSJSY101E, then
	 * a space and the translated sentence. Long texts are split over lines with +, and the
	 * compiler joins them into one constant string. There is exactly one row for each of the 26
	 * key constants above. Adding a message therefore needs both a new constant and a new row; a
	 * constant without a row makes its lookup fail at run time. A row whose text refers to {2}
	 * needs at least three arguments from its caller, for example the object, the dependency type
	 * and the operation name in that index order.
	 */
	private static final Object[][] contents = { 

	{SYMPHONY_OBJECT_NOT_FOUND, "AWSJSY101E \u56e0\u70ba\u627e\u4e0d\u5230\u6240\u8981\u6c42\u7684 Symphony \u8a08\u756b\u7269\u4ef6\uff0c\u6240\u4ee5\u7121\u6cd5\u5b8c\u6210 Symphony \u8a08\u756b\u4f5c\u696d \"{0}\"\u3002" +
	  "\u5167\u90e8\u932f\u8aa4\u8a0a\u606f\u70ba\uff1a\"{1}\"\u3002"} , 
	{PARAMETER_NOT_FOUND, "AWSJSY102E \u56e0\u70ba\u627e\u4e0d\u5230\u63d0\u4f9b\u7684\u672c\u7aef\u53c3\u6578\uff0c\u6240\u4ee5\u7121\u6cd5\u5b8c\u6210 Symphony \u8a08\u756b\u4f5c\u696d \"{0}\"\u3002" +
      "\u5167\u90e8\u932f\u8aa4\u8a0a\u606f\u70ba\uff1a\"{1}\"\u3002"}, 
	{SYMPHONY_DEPENDENCY_NOT_FOUND, "AWSJSY103E \u56e0\u70ba\u627e\u4e0d\u5230\u985e\u578b\u70ba \"{0}\" \u7684\u76f8\u4f9d\u95dc\u4fc2 \"{1}\"\uff0c " +
	  "\u6240\u4ee5\u7121\u6cd5\u5b8c\u6210 Symphony \u8a08\u756b\u4f5c\u696d \"{2}\"\u3002"},  
	{SYMPHONY_TRANSPORT_PROBLEM, "AWSJSY401E \u56e0\u70ba\u5b58\u53d6 Symphony \u8a08\u756b\u6642\u767c\u751f\u5167\u90e8\u932f\u8aa4\uff0c\u6240\u4ee5\u7121\u6cd5\u5b8c\u6210 Symphony \u8a08\u756b"
	+ "\u4f5c\u696d \"{0}\"\u3002\u5167\u90e8\u932f\u8aa4\u8a0a\u606f\u70ba\uff1a\"{1}\"\u3002"}, 
	{SYMPHONY_TRANSPORT_PROBLEM_CFG_FILE, "AWSJSY402E \u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002\u56e0\u70ba\u5b58\u53d6\u914d\u7f6e\u6a94\u6642\u767c\u73fe\u5167\u90e8\u554f\u984c\uff0c" +
	"\u6240\u4ee5\u7121\u6cd5\u5b8c\u6210 Symphony \u8a08\u756b\u4f5c\u696d \"{0}\"\u3002\u6a94\u6848\u4e0d\u5b58\u5728\u6216\u5df2\u6bc0\u640d\u3002"},
	{SYMPHONY_TRANSPORT_TIMEOUT, "AWSJSY403E \u56e0\u70ba\u9023\u63a5\u81f3\u5305\u542b\u5de5\u4f5c\u8f38\u51fa\u6a94\u7684\u5de5\u4f5c\u7ad9\u6642\u767c\u751f\u903e\u6642\uff0c" +
		"\u6240\u4ee5\u7121\u6cd5\u5b8c\u6210 Symphony \u8a08\u756b\u4f5c\u696d \"{0}\"\u3002\"" },
		{SYMPHONY_TRANSPORT_PROBLEM_ERR, "AWSJSY404E \u56e0\u70ba\u5b58\u53d6 Symphony \u8a08\u756b\u6642\u767c\u751f\u932f\u8aa4\uff0c\u6240\u4ee5\u7121\u6cd5\u5b8c\u6210 Symphony \u8a08\u756b"
		+ "\u4f5c\u696d \"{0}\"\u3002\u932f\u8aa4\u8a0a\u606f\u70ba\uff1a\"{1}\"\u3002"}, 
		{SYMPHONY_INVALID_PARAMETER, "AWSJSY501E \u57f7\u884c Symphony \u8a08\u756b\u4f5c\u696d \"{0}\" \u6642\uff0c "
		+ "\u5075\u6e2c\u5230\u4e0d\u6b63\u78ba\u7684\u8cc7\u6599\u3002\u5167\u90e8\u932f\u8aa4\u8a0a\u606f\u70ba\uff1a\"{1}\"\u3002\u5b83\u8b58\u5225\u51fa\u4e0d\u6b63\u78ba\u7684\u8cc7\u6599\u53ca\u554f\u984c\u3002"},
		{SYMPHONY_INVALID_FILTER, "AWSJSY502E \u56e0\u70ba\u904e\u6ffe\u5668 \"{0}\" \u7121\u6548\uff0c\u6240\u4ee5\u7121\u6cd5\u57f7\u884c Symphony \u8a08\u756b\u4f5c\u696d \"{1}\"\u3002"},
		{SYMPHONY_INVALID_COUPLE_FILTERS, "AWSJSY503E \u56e0\u70ba\u5df2\u5c0d\u76f8\u540c\u4f5c\u696d\u6307\u5b9a\u5169\u500b\u4e0d\u76f8\u5bb9\u7684\u904e\u6ffe\u5668\uff0c" +
   "\u6240\u4ee5\u7121\u6cd5\u57f7\u884c Symphony \u4f5c\u696d \"{2}\"\u3002\u4e0d\u76f8\u5bb9\u7684\u904e\u6ffe\u5668\u70ba\uff1a\"{0}\" \u53ca \"{1}\"\u3002"},
		{SYMPHONY_INVALID_TWS_OBJECT, "AWSJSY504E \u57f7\u884c\u4f5c\u696d \"{1}\" \u6642\uff0c\u5c07\u7269\u4ef6 \"{0}\" \u6307\u5b9a\u70ba\u7a7a\u503c\u3002" +
   "\u8a72\u503c\u4e0d\u53ef\u70ba\u7a7a\u503c\u3002"},
		{SYMPHONY_INVALID_TWO_TWS_OBJECT, "AWSJSY505E \u57f7\u884c \"{2}\" \u4f5c\u696d\u6642\uff0c\u5c07\u7269\u4ef6 \"{0}\" \u53ca\u7269\u4ef6 \"{1}\" " +  
   "\u6307\u5b9a\u70ba\u7a7a\u503c\u3002\u5b83\u5011\u4e0d\u80fd\u5168\u70ba\u7a7a\u503c\u3002"},
		{SYMPHONY_INVALID_FOUR_TWS_OBJECT, "AWSJSY506E \u57f7\u884c \"{4}\" \u4f5c\u696d\u6642\uff0c\u5c07\u7269\u4ef6 \"{0}\"\u3001\u7269\u4ef6 \"{1}\"\u3001\u7269\u4ef6 \"{2}\" " +   
   "\u53ca\u7269\u4ef6 \"{3}\" \u6307\u5b9a\u70ba\u7a7a\u503c\u3002\u5b83\u5011\u4e0d\u80fd\u5168\u70ba\u7a7a\u503c\u3002"},
		{SYMPHONY_INVALID_OBJECT_IN_LIST, "AWSJSY507E \u56e0\u70ba\u5df2\u5c0d\u6b04\u4f4d \"{0}\" \u6307\u5b9a\u7121\u6548\u7684\u7269\u4ef6\u5be6\u4f8b\uff0c" +
		"\u6240\u4ee5\u7121\u6cd5\u57f7\u884c \"{1}\" \u4f5c\u696d\u3002" },
		{SYMPHONY_SECURITY_CHECK_FAILED, "AWSJSY508E \u60a8\u6c92\u6709\u8a31\u53ef\u6b0a\uff0c\u7121\u6cd5\u5728\u7269\u4ef6\u7d22\u5f15\u9375\u70ba \"{2}\" \u7684\u7269\u4ef6\u985e\u578b \"{1}\" \u4e0a\u57f7\u884c\u4f5c\u696d \"{0}\"\u3002" },
		{SYMPHONY_INVALID_TWS_VALUE, "AWSJSY509E \u57f7\u884c \"{2}\" \u4f5c\u696d\u6642\uff0c\u5c0d\u8b8a\u6578 \"{1}\" \u6307\u5b9a\u7684\u503c \"{0}\" \u4e0d\u6b63\u78ba\u3002\"" },
        {SYMPHONY_INVALID_TIME_RESTRICTIONS, "AWSJSY510E \u56e0\u70ba\u65e5\u671f\u6216\u6642\u9593\u7bc4\u570d\u7121\u6548\uff0c\u6240\u4ee5\u7121\u6cd5\u57f7\u884c \"{2}\" \u4f5c\u696d\u3002\u5c0d\u65e5\u671f\u6216\u6642\u9593\u6b04\u4f4d \"{0}\" " +
        "\u6240\u6307\u5b9a\u7684\u503c\u6bd4\u5c0d\u65e5\u671f\u6216\u6642\u9593\u6b04\u4f4d \"{1}\" \u6240\u6307\u5b9a\u7684\u503c\u665a\u3002" },
		{SYMPHONY_INVALID_FILTER_VALUE, "AWSJSY512E \u56e0\u70ba\u503c \"{1}\" \u5c0d\u904e\u6ffe\u5668 \"{0}\" \u7121\u6548\uff0c" +
		"\u6240\u4ee5\u7121\u6cd5\u57f7\u884c Symphony \u8a08\u756b\u4f5c\u696d \"{2}\"\u3002" },
		{SYMPHONY_CONNECT_HOST_ERROR, "AWSJSY513E \u56e0\u70ba\u9023\u7dda\u903e\u6642\uff0c\u6240\u4ee5\u7121\u6cd5\u57f7\u884c Symphony \u8a08\u756b\u4f5c\u696d \"{0}\"\u3002"},
		{SYMPHONY_CANNOT_SWITCH_SYM, "AWSJSY514E \u56e0\u70ba\u7121\u6cd5\u958b\u555f Symphony \u6a94\u6848 \"{1}\"\uff0c\u6240\u4ee5\u7121\u6cd5\u57f7\u884c Symphony \u8a08\u756b\u4f5c\u696d \"{0}\"\u3002" },
		{SYMPHONY_ADDING_AUTO_INT_DEP, "AWSJSY515E \u56e0\u70ba\u60a8\u6b63\u5728\u5c07\u81ea\u6211\u76f8\u4f9d\u95dc\u4fc2\u65b0\u589e\u81f3\u5de5\u4f5c \"{0}\" (\u9019\u662f\u4e0d\u5bb9\u8a31\u7684)\uff0c\u6240\u4ee5\u7121\u6cd5\u57f7\u884c Symphony \u8a08\u756b\u4f5c\u696d \"{1}\"\u3002"},
		{SYMPHONY_INVALID_ID, "AWSJSY516E \u56e0\u70ba\u503c \"{0}\" \u5c0d\u6b04\u4f4d \"{1}\" \u7121\u6548\uff0c\u6240\u4ee5\u7121\u6cd5\u57f7\u884c Symphony \u8a08\u756b\u4f5c\u696d \"{2}\"\u3002"},
		{SYMPHONY_ADDING_AUTO_INT_DEP_JS, "AWSJSY517E \u56e0\u70ba\u60a8\u6b63\u5728\u5c07\u81ea\u6211\u76f8\u4f9d\u95dc\u4fc2\u65b0\u589e\u81f3\u5de5\u4f5c\u4e32\u6d41 \"{0}\" (\u9019\u662f\u4e0d\u5bb9\u8a31\u7684)\uff0c\u6240\u4ee5\u7121\u6cd5\u57f7\u884c Symphony \u8a08\u756b\u4f5c\u696d \"{1}\"\u3002"},
		{SYMPHONY_INVALID_INPUT_DATE, "AWSJSY518E \u56e0\u70ba\u65e5\u671f \"{0}\" \u8d85\u51fa\u6700\u5927\u503c \"00:00:00 January 1, 2038 GMT\"\uff0c\u6240\u4ee5\u7121\u6cd5\u57f7\u884c Symphony \u8a08\u756b\u4f5c\u696d \"{1}\"\u3002"},
		{ SYMPHONY_INVALID_TWS_RERUN_VALUE, "AWSJSY519E \u57f7\u884c\u4f5c\u696d \"{1}\" \u6642\u7121\u6cd5\u6307\u5b9a\u8b8a\u6578 \"{0}\"\u3002\""},
		{ SYMPHONY_DEPENDENCY_MULTI_MATCH, "AWSJSY520E \u56e0\u70ba\u6709\u591a\u500b\u76f8\u4f9d\u95dc\u4fc2\u985e\u578b\u70ba \"{0}\" \u7684\u76f8\u4f9d\u95dc\u4fc2 \"{1}\"\uff0c " +
		  "\u6240\u4ee5\u7121\u6cd5\u5b8c\u6210 Symphony \u8a08\u756b\u4f5c\u696d \"{2}\"\u3002"}
		};


	/**
	 * This notice text is a public constant but has no row in contents, so getString or getObject
	 * on this bundle cannot return it; it is reachable only through the field itself.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM(R) 5698-WSH "+
      "(C) Copyright IBM Corp. 2006. All Rights Reserved US "+
	  "Government Users Restricted Rights - Use, duplication, or "+
	  "disclosure restricted by GSA ADP Schedule Contract with IBM Corp."+"IBM \u662f International Business Machines Corporation \u5728\u7f8e\u570b\u53ca (\u6216) \u5176\u4ed6\u570b\u5bb6\u7684\u8a3b\u518a\u5546\u6a19\u3002"; // do not translate
	/**
	 * Holds this class's fully qualified name as a literal; nothing derives it from the class, so
	 * renaming the class or moving it to another package leaves this value stale unless it is
	 * edited too.
	 */
	public static final String CLASS_NAME = "com.ibm.tws.msg.DAOPlanMsg_zh_TW";  // do not translate
	
}
