/*
 * Holds the Simplified Chinese texts of five plan error messages as a ListResourceBundle, which
 * ResourceBundle lookup picks for the zh_CN locale from the class-name suffix. Callers pass the
 * public constants as keys. Each text keeps its AWSJCO code and numbered placeholders.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

public class ConnPlanMsg_zh_CN extends ListResourceBundle {
  public final static String COPYRIGHT = "Licensed Materials - Property of Acme(R) 5698-WSH (C) Copyright Acme Ltd. 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd. Acme 是 Acme Limited 在美国和／或其他国家或地区的注册商标。";
  /**
   * This class's own fully qualified name, not a lookup key.
   */
  public final static String CLASS_NAME = "com.ibm.tws.msg.ConnPlanMsg_zh_CN";


/**
 * Returns the static table, shared by all calls.
 */
public Object[][] getContents() {
	return CONTENTS;
}

/*
* DO NOT CHANGE THE VALUE OF THE CONSTANTS!!!!!
*/
public final static String SUBMIT_FROM_FTA = "SUBMIT_FROM_FTA";
public final static String PLANNER_ERROR = "PLANNER_ERROR";
public final static String NO_WKS_FOUND_IN_SUB = "NO_WKS_FOUND_IN_SUB";
public final static String SUBMIT_WORKSTATION_NOTFOUND = "SUBMIT_WORKSTATION_NOTFOUND";
/**
 * The text names {1}, the group field, before {0}, the object type.
 */
public final static String INVALID_GROUP_FIELD = "INVALID_GROUP_FIELD";

/**
 * The error codes and messages
 */
private static final Object[][] CONTENTS = {
				{SUBMIT_FROM_FTA,"AWSJCO500E 操作“{0}”仅可在主域管理器工作站上执行。"}, 
				{PLANNER_ERROR,"AWSJCO501E 无法执行操作“{0}”，因为发生了以下错误：“{1}”。"}, 
				{NO_WKS_FOUND_IN_SUB,"AWSJCO502E 无法执行操作“{1}”，因为找不到作业流“{0}”的工作站。"}, 
		        {SUBMIT_WORKSTATION_NOTFOUND,"AWSJCO503E 无法提交作业，因为在计划中找不到键为“{0}”的工作站。"},
		        {INVALID_GROUP_FIELD,"AWSJCO504E 因为组字段“{1}”对于对象类型“{0}”无效，无法计算计划对象统计信息。"}
		};

}
