/*
 * Supplies localized planner message templates to Java's resource bundle lookup, keyed by the
 * public String constants declared below. When a caller asks ResourceBundle.getBundle for the base
 * name com.ibm.tws.msg.LTPPlannerMsg with a zh_CN locale, the lookup finds this class by its
 * suffix and instantiates it. Lookups then go through getContents, which returns a static
 * key/template table. Each template starts with a message code and may hold positional
 * placeholders such as {0} and {1}; nothing here fills them in, so the caller must format them
 * after retrieval.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection through its implicit public
 * no-argument constructor, so the class must stay public and keep a usable no-argument
 * constructor.
 */
public class LTPPlannerMsg_zh_CN extends ListResourceBundle {
	
	/**
	 * Plain constant that is not in CONTENTS, so getString and getObject can never return it.
	 */
	public static final String COPYRIGHT = 
		 "Licensed Materials - Property of IBM(R) 5698-WSH (C) Copyright IBM Corp. 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. IBM \u662f International Business Machines Corporation \u5728\u7f8e\u56fd\u548c\uff0f\u6216\u5176\u4ed6\u56fd\u5bb6\u6216\u5730\u533a\u7684\u6ce8\u518c\u5546\u6807\u3002";

	/**
	 * Fully qualified name of this class, kept as a constant; nothing in this class reads it.
	 */
	public static final String CLASS_NAME = "com.ibm.tws.msg.LTPPlannerMsg_zh_CN";
	
	/**
	 * Each key's value equals its constant's name, so code that passes the constant and code that
	 * passes the literal string find the same entry. Several templates in this group need
	 * arguments: CANNOT_CREATE_UUID uses {0}, INVALID_PROPERTY and ERROR_EVAL_RUNCYCLE use {0} and
	 * {1}, and INT_ERROR_EVAL_RUNCYCLE uses {0}. For example, formatting the ERROR_EVAL_RUNCYCLE
	 * template with the arguments "JS1" and "timeout" puts "JS1" at {0} and "timeout" at {1}.
	 */
	public static final String CANNOT_CREATE_UUID="CANNOT_CREATE_UUID";
	public static final String INVALID_PROPERTY="INVALID_PROPERTY";
	public static final String ERROR_LOADING_PROPERTY="ERROR_LOADING_PROPERTY";
	public static final String ERROR_EXTENDING_LTP="ERROR_EXTENDING_LTP";
	public static final String ERROR_CREATING_LTP="ERROR_CREATING_LTP";
	public static final String ERROR_CONFIRMING_LTP="ERROR_CONFIRMING_LTP";
	public static final String ERROR_SAVING_PROPERTY="ERROR_SAVING_PROPERTY";
	/**
	 * The NEEDED and SUCCESSFULL keys from here through SCRATCH_TEMP_SUCCESSFULL map to templates
	 * with no placeholders, so they can be shown exactly as retrieved. The spelling SUCCESSFULL is
	 * part of both the key and the constant name, and a caller looking up a differently spelled
	 * key would miss.
	 */
	public static final String CREATE_NEEDED="CREATE_NEEDED";
	public static final String CREATE_SUCCESSFULL="CREATE_SUCCESSFULL";
	public static final String CREATE_TEMP_NEEDED="CREATE_TEMP_NEEDED";
	public static final String CREATE_TEMP_SUCCESSFULL="CREATE_TEMP_SUCCESSFULL";
	public static final String EXTEND_NEEDED="EXTEND_NEEDED";
	public static final String EXTEND_SUCCESSFULL="EXTEND_SUCCESSFULL";
	public static final String UPDATE_NEEDED="UPDATE_NEEDED";
	public static final String UPDATE_SUCCESSFULL="UPDATE_SUCCESSFULL";
	public static final String SCRATCH_SUCCESSFULL="SCRATCH_SUCCESSFULL";
	public static final String SCRATCH_TEMP_SUCCESSFULL="SCRATCH_TEMP_SUCCESSFULL";
	public static final String ERROR_SCRATCHING_LTP="ERROR_SCRATCHING_LTP";
	public static final String ERROR_UPDATING_STATS="ERROR_UPDATING_STATS";
	public static final String ERROR_CLEANING_LTP="ERROR_CLEANING_LTP";
	public static final String ERROR_RESOLVING_DEP="ERROR_RESOLVING_DEP";
	public static final String ERROR_EVAL_RUNCYCLE="ERROR_EVAL_RUNCYCLE";
	public static final String INT_ERROR_EVAL_RUNCYCLE="INT_ERROR_EVAL_RUNCYCLE";
	
	/**
	 * Keys for messages about starting and stopping a planner. The PLANNER_NOT_RESPONDING,
	 * PROD_PLANNER_ALREADY_RUNNING and STOP_PLANNER_NOT_FOUND templates each take one argument at
	 * {0}; the PLANNER_STOPPED template takes none.
	 */
	public static final String PLANNER_NOT_RESPONDING = "PLANNER_NOT_RESPONDING";
	public static final String PROD_PLANNER_ALREADY_RUNNING = "PROD_PLANNER_ALREADY_RUNNING";
	public static final String STOP_PLANNER_NOT_FOUND = "STOP_PLANNER_NOT_FOUND";
	public static final String PLANNER_STOPPED = "PLANNER_STOPPED";
	
	/**
	 * ListResourceBundle calls this when it first needs a value and loads the rows into a map. A
	 * null key or value in any row makes that load throw NullPointerException. If two rows share a
	 * key, the later row replaces the earlier one.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each row is a two-element pair: a String key taken from the constants above, then its
	 * template. The static initializer fills this array when the class is initialized, which
	 * happens before any instance exists, so getContents never sees it unset even though it is
	 * declared below that method. If a key is added to this table but not to the other locale
	 * bundles for the same base name, getBundle's parent-chain fallback decides which text callers
	 * get in those locales.
	 */
	private static final Object[][] CONTENTS = {
		{CANNOT_CREATE_UUID,"AWSJPL701E \u521b\u5efa UUID \u65f6\uff0c\u5728 planner \u4e2d\u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u9519\u8bef\u6d88\u606f\u4e3a\uff1a\u201c{0}\u201d\u3002"},
		{INVALID_PROPERTY, "AWSJPL702E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002Planner \u65e0\u6cd5\u4ece\u6570\u636e\u5e93\u8f7d\u5165\u751f\u4ea7\u524d\u8ba1\u5212\u7684\u72b6\u6001\uff0c\u56e0\u4e3a\u5c5e\u6027\u201c{0}\u201d\u5177\u6709\u4ee5\u4e0b\u9519\u8bef\u503c\uff1a\u201c{1}\u201d\u3002"},
		{ERROR_LOADING_PROPERTY, "AWSJPL703E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u7531\u4e8e\u8bbf\u95ee\u6570\u636e\u5e93\u65f6\u53d1\u751f\u95ee\u9898\uff0cplanner \u65e0\u6cd5\u8f7d\u5165\u751f\u4ea7\u524d\u8ba1\u5212\u7684\u72b6\u6001\u3002"},
		{ERROR_EXTENDING_LTP, "AWSJPL704E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002Planner \u65e0\u6cd5\u6269\u5c55\u751f\u4ea7\u524d\u8ba1\u5212\u3002"},
		{ERROR_CREATING_LTP, "AWSJPL705E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002Planner \u65e0\u6cd5\u521b\u5efa\u751f\u4ea7\u524d\u8ba1\u5212\u3002"},
		{ERROR_CONFIRMING_LTP, "AWSJPL706E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002Planner \u65e0\u6cd5\u786e\u8ba4\u751f\u4ea7\u524d\u8ba1\u5212\u3002"},
		{ERROR_SAVING_PROPERTY, "AWSJPL707E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u7531\u4e8e\u8bbf\u95ee\u6570\u636e\u5e93\u65f6\u53d1\u751f\u95ee\u9898\uff0cPlanner \u65e0\u6cd5\u4fdd\u5b58\u751f\u4ea7\u524d\u8ba1\u5212\u7684\u72b6\u6001\u3002"},
		{CREATE_NEEDED, "AWSJPL708I \u5728\u521b\u5efa\u751f\u4ea7\u8ba1\u5212\u7684\u8fc7\u7a0b\u4e2d\uff0cPlanner \u68c0\u6d4b\u5230\u4e0d\u5b58\u5728\u751f\u4ea7\u524d\u8ba1\u5212\u3002\u5c06\u81ea\u52a8\u521b\u5efa\u4e00\u4e2a\u751f\u4ea7\u524d\u8ba1\u5212\u3002"},
		{CREATE_SUCCESSFULL, "AWSJPL709I \u5728\u521b\u5efa\u751f\u4ea7\u8ba1\u5212\u7684\u8fc7\u7a0b\u4e2d\uff0cPlanner \u5df2\u6210\u529f\u521b\u5efa\u4e86\u4e00\u4e2a\u65b0\u7684\u751f\u4ea7\u524d\u8ba1\u5212\u3002"},
		{CREATE_TEMP_NEEDED, "AWSJPL710I \u5728\u521b\u5efa\u9884\u6d4b\u8ba1\u5212\u7684\u8fc7\u7a0b\u4e2d\uff0c\u81ea\u52a8\u521b\u5efa\u4e86\u4e34\u65f6\u751f\u4ea7\u524d\u8ba1\u5212\u3002"},
		{CREATE_TEMP_SUCCESSFULL, "AWSJPL711I \u5728\u521b\u5efa\u9884\u6d4b\u8ba1\u5212\u7684\u8fc7\u7a0b\u4e2d\uff0cPlanner \u5df2\u6210\u529f\u521b\u5efa\u4e86\u4e00\u4e2a\u65b0\u7684\u4e34\u65f6\u751f\u4ea7\u524d\u8ba1\u5212\u3002"},
		{EXTEND_NEEDED, "AWSJPL712I \u5728\u521b\u5efa\u751f\u4ea7\u8ba1\u5212\u7684\u8fc7\u7a0b\u4e2d\uff0cPlanner \u68c0\u6d4b\u5230\u9700\u8981\u6269\u5c55\u751f\u4ea7\u524d\u8ba1\u5212\u3002\u751f\u4ea7\u524d\u8ba1\u5212\u5c06\u81ea\u52a8\u6269\u5c55\u3002"},
		{EXTEND_SUCCESSFULL, "AWSJPL713I \u5728\u521b\u5efa\u751f\u4ea7\u8ba1\u5212\u7684\u8fc7\u7a0b\u4e2d\uff0cPlanner \u5df2\u6210\u529f\u6269\u5c55\u4e86\u751f\u4ea7\u524d\u8ba1\u5212\u3002"},
		{UPDATE_NEEDED, "AWSJPL714I \u5728\u521b\u5efa\u751f\u4ea7\u8ba1\u5212\u7684\u8fc7\u7a0b\u4e2d\uff0cPlanner \u68c0\u6d4b\u5230\u9700\u8981\u66f4\u65b0\u751f\u4ea7\u524d\u8ba1\u5212\u3002\u751f\u4ea7\u524d\u8ba1\u5212\u5c06\u81ea\u52a8\u66f4\u65b0\u3002"},
		{UPDATE_SUCCESSFULL, "AWSJPL715I \u5728\u521b\u5efa\u751f\u4ea7\u8ba1\u5212\u7684\u8fc7\u7a0b\u4e2d\uff0cPlanner \u5df2\u6210\u529f\u66f4\u65b0\u4e86\u751f\u4ea7\u524d\u8ba1\u5212\u3002"},
		{SCRATCH_SUCCESSFULL, "AWSJPL716I \u751f\u4ea7\u524d\u8ba1\u5212\u5df2\u88ab\u67d0\u4e2a\u7528\u6237\u547d\u4ee4\u5220\u9664\u3002\u5b83\u5c06\u5728\u4e0b\u6b21\u6784\u5efa\u65b0\u751f\u4ea7\u8ba1\u5212\u65f6\u81ea\u52a8\u91cd\u65b0\u521b\u5efa\u3002"},
		{SCRATCH_TEMP_SUCCESSFULL, "AWSJPL717I \u521b\u5efa\u9884\u6d4b\u8ba1\u5212\u540e\uff0c\u7528\u6765\u6784\u5efa\u9884\u6d4b\u8ba1\u5212\u7684\u751f\u4ea7\u524d\u8ba1\u5212\u5df2\u5220\u9664\u3002"},
		{ERROR_SCRATCHING_LTP, "AWSJPL718E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002Planner \u65e0\u6cd5\u5220\u9664\u751f\u4ea7\u524d\u8ba1\u5212\u3002"},
		{ERROR_UPDATING_STATS, "AWSJPL719W \u5f53 Planner \u5c1d\u8bd5\u66f4\u65b0\u751f\u4ea7\u524d\u8ba1\u5212\u7edf\u8ba1\u4fe1\u606f\u65f6\u53d1\u751f\u9519\u8bef\u3002"},
		{ERROR_CLEANING_LTP, "AWSJPL720E \u5f53 Planner \u5c1d\u8bd5\u4ece\u751f\u4ea7\u524d\u8ba1\u5212\u4e2d\u9664\u53bb\u5df2\u5b8c\u6210\u7684\u5b9e\u4f8b\u548c\u65e7\u5b9e\u4f8b\u65f6\u53d1\u751f\u4e86\u9519\u8bef\u3002"},
		{ERROR_RESOLVING_DEP, "AWSJPL721E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u5f53 Planner \u5c1d\u8bd5\u89e3\u6790\u751f\u4ea7\u524d\u8ba1\u5212\u4e2d\u7684\u76f8\u5173\u6027\u65f6\u53d1\u751f\u9519\u8bef\u3002"},
		{ERROR_EVAL_RUNCYCLE, "AWSJPL722E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u5f53 Planner \u4f30\u8ba1\u4f5c\u4e1a\u6d41\u201c{0}\u201d\u7684\u8fd0\u884c\u5468\u671f\u65f6\u53d1\u751f\u4e86\u9519\u8bef\u3002\u9519\u8bef\u6d88\u606f\u4e3a\uff1a\u201c{1}\u201d\u3002"},
		{INT_ERROR_EVAL_RUNCYCLE, "AWSJPL723E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u5f53 Planner \u4f30\u8ba1\u4f5c\u4e1a\u6d41\u201c{0}\u201d\u7684\u8fd0\u884c\u5468\u671f\u65f6\u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002"},
		
		
		{ PLANNER_NOT_RESPONDING, "AWSJPL800W \u60a8\u6b63\u5c1d\u8bd5\u505c\u6b62\u7684 Planner\uff08\u6807\u8bc6 = {0}\uff09\u5904\u4e8e\u5fd9\u788c\u72b6\u6001\uff0c\u65e0\u6cd5\u54cd\u5e94\u3002\u5b83\u518d\u6b21\u53d8\u4e3a\u6d3b\u52a8\u72b6\u6001\u65f6\u5c31\u4f1a\u5c06\u5b83\u505c\u6b62\u3002"},
		{ PROD_PLANNER_ALREADY_RUNNING, "AWSJPL801E \u56e0\u4e3a\u53e6\u4e00\u4e2a Planner\uff08\u6807\u8bc6 = {0}\uff09\u5f53\u524d\u6b63\u5728\u66f4\u65b0\u751f\u4ea7\u8ba1\u5212\uff0c\u6240\u4ee5\u65e0\u6cd5\u8fd0\u884c\u8be5 Planner \u6765\u66f4\u65b0\u751f\u4ea7\u8ba1\u5212\u3002"},
		{ STOP_PLANNER_NOT_FOUND, "AWSJPL802W \u60a8\u6b63\u5c1d\u8bd5\u505c\u6b62\u672a\u8fd0\u884c\u7684 Planner\uff08\u6807\u8bc6 = {0}\uff09\u3002"},
		{ PLANNER_STOPPED, "AWSJPL803I \u7528\u6237\u5df2\u505c\u6b62 Planner\u3002"}		
	};
	
	

}
