/*
 * Supplies Simplified Chinese message templates for Symphony plan operation errors as a
 * java.util.ListResourceBundle. Each public key constant holds its own name as its value, and
 * CONTENTS pairs every one of those keys with a template that starts with an AWSJSY message code.
 * getContents hands that table to the ListResourceBundle machinery, which answers getString and
 * getObject lookups by key. The templates use numbered {n} placeholders, so callers must pass
 * arguments in each template's index order, which is often not the order the placeholders appear
 * in the text.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix is what ResourceBundle.getBundle matches against a zh_CN locale, so renaming
 * the class changes which locale can find it.
 */
public class DAOPlanMsg_zh_CN extends ListResourceBundle
{

	public static final java.lang.String COPYRIGHT = "Licensed Materials - Property of Example(R) 5698-WSH" 
	                                                + " (C) Copyright Example Corp. 2006. All Rights Reserved"
													+ " US Government Users Restricted Rights - Use, duplication, or disclosure restricted"
													+ " by GSA ADP Schedule Contract with Example Corp."
													+ " Example \u662f Example Corporation \u5728\u7f8e\u56fd\u548c \uff0f\u6216\u5176\u4ed6\u56fd\u5bb6\u6216\u5730\u533a\u7684\u6ce8\u518c\u5546\u6807\u3002";

	public static final java.lang.String CLASS_NAME        = "com.ibm.tws.msg.DAOPlanMsg_zh_CN";
	/**
	 * Every key constant's value equals its own identifier, so looking up by the constant or by
	 * the literal string gives the same template. As compile-time constants, they are copied into
	 * the callers that use them.
	 */
	public static final java.lang.String SYMPHONY_OBJECT_NOT_FOUND        = "SYMPHONY_OBJECT_NOT_FOUND";
	public static final java.lang.String PARAMETER_NOT_FOUND        = "PARAMETER_NOT_FOUND";
	/**
	 * This template places {2} before {0} and {1}, so it needs three arguments. With arguments a,
	 * b and c, c appears first in the text.
	 */
	public static final java.lang.String SYMPHONY_DEPENDENCY_NOT_FOUND  = "SYMPHONY_DEPENDENCY_NOT_FOUND";
    /**
     * The transport keys map to codes 401E through 404E. The CFG_FILE and TIMEOUT templates use
     * only {0}, so any extra argument is ignored when formatted.
     */
    public static final java.lang.String SYMPHONY_TRANSPORT_PROBLEM     = "SYMPHONY_TRANSPORT_PROBLEM";
	public static final java.lang.String SYMPHONY_TRANSPORT_PROBLEM_CFG_FILE = "SYMPHONY_TRANSPORT_PROBLEM_CFG_FILE";
    public static final java.lang.String SYMPHONY_TRANSPORT_TIMEOUT      = "SYMPHONY_TRANSPORT_TIMEOUT";
    public static final java.lang.String SYMPHONY_TRANSPORT_PROBLEM_ERR = "SYMPHONY_TRANSPORT_PROBLEM_ERR";
    /**
     * From here the codes run from 501E upward. Each template expects at least as many arguments
     * as its highest placeholder index plus one.
     */
    public static final java.lang.String SYMPHONY_INVALID_PARAMETER     = "SYMPHONY_INVALID_PARAMETER";
    /**
     * The INVALID_FILTER template shows {1} before {0}, so the argument order differs from the
     * reading order.
     */
    public static final java.lang.String SYMPHONY_INVALID_FILTER        = "SYMPHONY_INVALID_FILTER";
	/**
	 * COUPLE_FILTERS puts {2} first, then {0} and {1}, and needs three arguments.
	 */
	public static final java.lang.String SYMPHONY_INVALID_COUPLE_FILTERS   = "SYMPHONY_INVALID_COUPLE_FILTERS";
	public static final java.lang.String SYMPHONY_INVALID_TWS_OBJECT       = "SYMPHONY_INVALID_TWS_OBJECT";
    public static final java.lang.String SYMPHONY_INVALID_TWO_TWS_OBJECT       = "SYMPHONY_INVALID_TWO_TWS_OBJECT";
	/**
	 * This is the widest template, with placeholders {0} through {4}. If it is formatted by
	 * java.text.MessageFormat with only four arguments, {4} is left in the output as the literal
	 * text {4}.
	 */
	public static final java.lang.String SYMPHONY_INVALID_FOUR_TWS_OBJECT      = "SYMPHONY_INVALID_FOUR_TWS_OBJECT";
    public static final java.lang.String SYMPHONY_INVALID_OBJECT_IN_LIST       = "SYMPHONY_INVALID_OBJECT_IN_LIST";
    /**
     * The SECURITY_CHECK_FAILED template reads {2}, {1}, {0} in reverse index order. TWS_VALUE on
     * the next line does the same.
     */
    public static final java.lang.String SYMPHONY_SECURITY_CHECK_FAILED = "SYMPHONY_SECURITY_CHECK_FAILED";
    public static final java.lang.String SYMPHONY_INVALID_TWS_VALUE = "SYMPHONY_INVALID_TWS_VALUE";
    /**
     * TIME_RESTRICTIONS reads {2}, {0}, {1}. FILTER_VALUE, the 512E entry below, reads {2}, {1},
     * {0}.
     */
    public static final java.lang.String SYMPHONY_INVALID_TIME_RESTRICTIONS = "SYMPHONY_INVALID_TIME_RESTRICTIONS";
    public static final java.lang.String SYMPHONY_INVALID_FILTER_VALUE = "SYMPHONY_INVALID_FILTER_VALUE";
    public static final java.lang.String SYMPHONY_CONNECT_HOST_ERROR = "SYMPHONY_CONNECT_HOST_ERROR";
    /**
     * CANNOT_SWITCH_SYM uses {0} and then {1} in order. CONNECT_HOST_ERROR above uses only {0}.
     */
    public static final java.lang.String SYMPHONY_CANNOT_SWITCH_SYM  = "SYMPHONY_CANNOT_SWITCH_SYM";
    /**
     * Both ADDING_AUTO_INT_DEP keys, 515E and 517E, place {1} before {0} and take two arguments.
     */
    public static final java.lang.String SYMPHONY_ADDING_AUTO_INT_DEP = "SYMPHONY_ADDING_AUTO_INT_DEP";
    /**
     * INVALID_ID reads {2}, {0}, {1} and needs three arguments.
     */
    public static final java.lang.String SYMPHONY_INVALID_ID           = "SYMPHONY_INVALID_ID";
    public static final java.lang.String SYMPHONY_ADDING_AUTO_INT_DEP_JS = "SYMPHONY_ADDING_AUTO_INT_DEP_JS";

    /**
     * INPUT_DATE places {1} before {0}. The rest of its text is fixed, not a placeholder.
     */
    public static final java.lang.String SYMPHONY_INVALID_INPUT_DATE   = "SYMPHONY_INVALID_INPUT_DATE";

    public static final java.lang.String SYMPHONY_INVALID_TWS_RERUN_VALUE = "SYMPHONY_INVALID_TWS_RERUN_VALUE";
    /**
     * MULTI_MATCH uses the same {2}, {0}, {1} order as SYMPHONY_DEPENDENCY_NOT_FOUND, so the same
     * three arguments fit both.
     */
    public static final java.lang.String SYMPHONY_DEPENDENCY_MULTI_MATCH = "SYMPHONY_DEPENDENCY_MULTI_MATCH";

    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle reads it to build its
     * key-to-template map.
     */
    public java.lang.Object[][] getContents()
{
			return CONTENTS;
}

    /**
     * Each row is a {key, template} pair, and row order does not affect lookup. The table may be
     * declared after getContents because getContents only runs on an instance, after static
     * initialization has filled it. None of the templates contains a single quote. MessageFormat
     * treats a single quote as the start of quoted text, which would stop later placeholders from
     * being filled, so an added apostrophe must be written as two quotes.
     */
    static private final java.lang.Object[][] CONTENTS = {
		{SYMPHONY_OBJECT_NOT_FOUND, "AWSJSY101E \u65e0\u6cd5\u5b8c\u6210 Symphony \u8ba1\u5212\u64cd\u4f5c\u201c{0}\u201d\uff0c\u56e0\u4e3a\u627e\u4e0d\u5230\u8bf7\u6c42\u7684 Symphony \u8ba1\u5212\u5bf9\u8c61\u3002\u5185\u90e8\u9519\u8bef\u6d88\u606f\u4e3a\uff1a\u201c{1}\u201d\u3002"}
		,{PARAMETER_NOT_FOUND, "AWSJSY102E \u65e0\u6cd5\u5b8c\u6210 Symphony \u8ba1\u5212\u64cd\u4f5c\u201c{0}\u201d\uff0c\u56e0\u4e3a\u627e\u4e0d\u5230\u63d0\u4f9b\u7684\u672c\u5730\u53c2\u6570\u3002\u5185\u90e8\u9519\u8bef\u6d88\u606f\u4e3a\uff1a\u201c{1}\u201d\u3002"}
		,{SYMPHONY_DEPENDENCY_NOT_FOUND, "AWSJSY103E \u65e0\u6cd5\u5b8c\u6210 Symphony \u8ba1\u5212\u64cd\u4f5c\u201c{2}\u201d\uff0c\u56e0\u4e3a\u627e\u4e0d\u5230\u7c7b\u578b\u4e3a\u201c{0}\u201d\u7684\u76f8\u5173\u6027\u201c{1}\u201d\u3002"}
		,{DAOPlanMsg_zh_CN.SYMPHONY_TRANSPORT_PROBLEM, "AWSJSY401E \u65e0\u6cd5\u5b8c\u6210 Symphony \u8ba1\u5212\u64cd\u4f5c\u201c{0}\u201d\uff0c\u56e0\u4e3a\u5728\u8bbf\u95ee Symphony \u8ba1\u5212\u65f6\u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u5185\u90e8\u9519\u8bef\u6d88\u606f\u4e3a\uff1a\u201c{1}\u201d\u3002"}
		,{SYMPHONY_TRANSPORT_PROBLEM_CFG_FILE, "AWSJSY402E An internal error has occurred.\u65e0\u6cd5\u5b8c\u6210 Symphony \u8ba1\u5212\u64cd\u4f5c\u201c{0}\u201d\uff0c\u56e0\u4e3a\u5728\u8bbf\u95ee\u914d\u7f6e\u6587\u4ef6\u65f6\u53d1\u73b0\u4e86\u5185\u90e8\u95ee\u9898\u3002\u6587\u4ef6\u4e0d\u5b58\u5728\uff0c\u6216\u5df2\u7ecf\u635f\u574f\u3002"}
		,{SYMPHONY_TRANSPORT_TIMEOUT, "AWSJSY403E \u65e0\u6cd5\u5b8c\u6210 Symphony \u8ba1\u5212\u64cd\u4f5c\u201c{0}\u201d\uff0c\u56e0\u4e3a\u5728\u8fde\u63a5\u5230\u5305\u542b\u4f5c\u4e1a\u8f93\u51fa\u6587\u4ef6\u7684\u5de5\u4f5c\u7ad9\u65f6\u53d1\u751f\u4e86\u8d85\u65f6\u3002"}
		,{SYMPHONY_TRANSPORT_PROBLEM_ERR, "AWSJSY404E \u65e0\u6cd5\u5b8c\u6210 Symphony \u8ba1\u5212\u64cd\u4f5c\u201c{0}\u201d\uff0c\u56e0\u4e3a\u5728\u8bbf\u95ee Symphony \u8ba1\u5212\u65f6\u53d1\u751f\u4e86\u9519\u8bef\u3002\u9519\u8bef\u6d88\u606f\u4e3a\uff1a\u201c{1}\u201d\u3002"}
		,{SYMPHONY_INVALID_PARAMETER, "AWSJSY501E \u5728\u6267\u884c Symphony \u8ba1\u5212\u64cd\u4f5c\u201c{0}\u201d\u65f6\u68c0\u6d4b\u5230\u4e86\u9519\u8bef\u7684\u6570\u636e\u3002\u5185\u90e8\u9519\u8bef\u6d88\u606f\u4e3a\uff1a\u201c{1}\u201d\u3002\u5b83\u6807\u8bc6\u51fa\u4e86\u9519\u8bef\u6570\u636e\u53ca\u95ee\u9898\u3002"}
		,{SYMPHONY_INVALID_FILTER, "AWSJSY502E \u65e0\u6cd5\u6267\u884c Symphony \u8ba1\u5212\u64cd\u4f5c\u201c{1}\u201d\uff0c\u56e0\u4e3a\u8fc7\u6ee4\u5668\u201c{0}\u201d\u65e0\u6548\u3002"}
		,{SYMPHONY_INVALID_COUPLE_FILTERS, "AWSJSY503E \u65e0\u6cd5\u6267\u884c Symphony \u64cd\u4f5c\u201c{2}\u201d\uff0c\u56e0\u4e3a\u5df2\u4e3a\u540c\u4e00\u4e2a\u64cd\u4f5c\u6307\u5b9a\u4e86\u4e24\u4e2a\u4e0d\u517c\u5bb9\u7684\u8fc7\u6ee4\u5668\u3002\u4e0d\u517c\u5bb9\u7684\u8fc7\u6ee4\u5668\u4e3a\uff1a\"{0}\" \u548c \"{1}\"\u3002"}
		,{SYMPHONY_INVALID_TWS_OBJECT, "AWSJSY504E \u5728\u6267\u884c\u64cd\u4f5c\u201c{1}\u201d\u65f6\uff0c\u4e3a\u5bf9\u8c61\u201c{0}\u201d\u6307\u5b9a\u4e86\u4e00\u4e2a\u7a7a\u503c\u3002\u8be5\u503c\u4e0d\u80fd\u4e3a\u7a7a\u3002"}
		,{SYMPHONY_INVALID_TWO_TWS_OBJECT, "AWSJSY505E \u5728\u6267\u884c\u64cd\u4f5c\u201c{2}\u201d\u65f6\uff0c\u4e3a\u5bf9\u8c61\u201c{0}\u201d\u548c\u5bf9\u8c61\u201c{1}\u201d\u6307\u5b9a\u4e86\u7a7a\u503c\u3002\u5b83\u4eec\u4e0d\u80fd\u540c\u65f6\u4e3a\u7a7a\u3002"}
		,{SYMPHONY_INVALID_FOUR_TWS_OBJECT, "AWSJSY506E \u5728\u6267\u884c\u64cd\u4f5c\u201c{4}\u201d\u65f6\uff0c\u4e3a\u5bf9\u8c61\u201c{0}\u201d\u3001\u5bf9\u8c61\u201c{1}\u201d\u3001\u5bf9\u8c61\u201c{2}\u201d\u548c\u5bf9\u8c61\u201c{3}\u201d\u6307\u5b9a\u4e86\u7a7a\u503c\u3002\u5b83\u4eec\u4e0d\u80fd\u540c\u65f6\u4e3a\u7a7a\u3002"}
		,{SYMPHONY_INVALID_OBJECT_IN_LIST, "AWSJSY507E \u65e0\u6cd5\u6267\u884c\u64cd\u4f5c\u201c{1}\u201d\uff0c\u56e0\u4e3a\u4e3a\u5b57\u6bb5\u201c{0}\u201d\u6307\u5b9a\u4e86\u65e0\u6548\u7684\u5bf9\u8c61\u5b9e\u4f8b\u3002"}
		,{SYMPHONY_SECURITY_CHECK_FAILED, "AWSJSY508E \u60a8\u6ca1\u6709\u5bf9\u5bf9\u8c61\u952e\u4e3a\u201c{2}\u201d\u7684\u5bf9\u8c61\u7c7b\u578b\u201c{1}\u201d\u6267\u884c\u64cd\u4f5c\u201c{0}\u201d\u7684\u8bb8\u53ef\u6743\u3002"}
		,{SYMPHONY_INVALID_TWS_VALUE, "AWSJSY509E \u5728\u6267\u884c\u201c{2}\u201d\u64cd\u4f5c\u65f6\uff0c\u4e3a\u53d8\u91cf\u201c{1}\u201d\u6307\u5b9a\u4e86\u4e0d\u6b63\u786e\u7684\u503c\u201c{0}\u201d\u3002"}
		,{SYMPHONY_INVALID_TIME_RESTRICTIONS, "AWSJSY510E \u65e0\u6cd5\u6267\u884c\u201c{2}\u201d\u64cd\u4f5c\uff0c\u56e0\u4e3a\u65e5\u671f\u6216\u65f6\u95f4\u8303\u56f4\u65e0\u6548\u3002\u4e3a\u65e5\u671f\u6216\u65f6\u95f4\u5b57\u6bb5\u201c{0}\u201d\u6307\u5b9a\u7684\u503c\u665a\u4e8e\u4e3a\u65e5\u671f\u6216\u65f6\u95f4\u5b57\u6bb5\u201c{1}\u201d\u6307\u5b9a\u7684\u503c\u3002"}
		,{SYMPHONY_INVALID_FILTER_VALUE, "AWSJSY512E \u65e0\u6cd5\u6267\u884c Symphony \u8ba1\u5212\u64cd\u4f5c\u201c{2}\u201d\uff0c\u56e0\u4e3a\u503c\u201c{1}\u201d\u5bf9\u8fc7\u6ee4\u5668\u201c{0}\u201d\u65e0\u6548\u3002"}
		,{SYMPHONY_CONNECT_HOST_ERROR, "AWSJSY513E \u65e0\u6cd5\u6267\u884c Symphony \u8ba1\u5212\u64cd\u4f5c\u201c{0}\u201d\uff0c\u56e0\u4e3a\u8fde\u63a5\u5df2\u8d85\u65f6\u3002"}
		,{SYMPHONY_CANNOT_SWITCH_SYM, "AWSJSY514E \u65e0\u6cd5\u6267\u884c Symphony \u8ba1\u5212\u64cd\u4f5c\u201c{0}\u201d\uff0c\u56e0\u4e3a\u65e0\u6cd5\u6253\u5f00 Symphony \u6587\u4ef6\u201c{1}\u201d\u3002"}
		,{SYMPHONY_ADDING_AUTO_INT_DEP, "AWSJSY515E \u65e0\u6cd5\u6267\u884c Symphony \u8ba1\u5212\u64cd\u4f5c\u201c{1}\u201d\uff0c\u56e0\u4e3a\u60a8\u6b63\u5728\u5411\u4f5c\u4e1a\u201c{0}\u201d\u6dfb\u52a0\u81ea\u76f8\u5173\u6027\uff0c\u8fd9\u662f\u4e0d\u5141\u8bb8\u7684\u3002"}
		,{SYMPHONY_INVALID_ID, "AWSJSY516E \u65e0\u6cd5\u6267\u884c Symphony \u8ba1\u5212\u64cd\u4f5c\u201c{2}\u201d\uff0c\u56e0\u4e3a\u503c\u201c{0}\u201d\u5bf9\u5b57\u6bb5\u201c{1}\u201d\u65e0\u6548\u3002"}
		,{SYMPHONY_ADDING_AUTO_INT_DEP_JS, "AWSJSY517E \u65e0\u6cd5\u6267\u884c Symphony \u8ba1\u5212\u64cd\u4f5c\u201c{1}\u201d\uff0c\u56e0\u4e3a\u60a8\u6b63\u5728\u5411\u4f5c\u4e1a\u6d41\u201c{0}\u201d\u6dfb\u52a0\u81ea\u76f8\u5173\u6027\uff0c\u8fd9\u662f\u4e0d\u5141\u8bb8\u7684\u3002"}
		,{SYMPHONY_INVALID_INPUT_DATE, "AWSJSY518E \u65e0\u6cd5\u6267\u884c Symphony \u8ba1\u5212\u64cd\u4f5c\u201c{1}\u201d\uff0c\u56e0\u4e3a\u65e5\u671f\u201c{0}\u201d\u8d85\u8fc7\u4e86\u6700\u5927\u503c\u201c00:00:00 January 1, 2038 GMT\u201d\u3002"}
		,{SYMPHONY_INVALID_TWS_RERUN_VALUE, "AWSJSY519E 在执行操作 \"{1}\" 时，无法指定变量 \"{0}\"。\""}
		,{SYMPHONY_DEPENDENCY_MULTI_MATCH, "AWSJSY520E 无法完成 Symphony 计划操作“{2}”，因为有多个相关性类型为“{0}”的相关性“{1}”存在。"}
	};
	
}
