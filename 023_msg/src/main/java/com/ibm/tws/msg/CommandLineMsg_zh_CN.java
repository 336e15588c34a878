/*
 * Supplies the Simplified Chinese (zh_CN) command-line message texts as a ListResourceBundle. Each
 * message key is a public String constant whose value is its own name, and the CONTENTS table
 * pairs every key with a localized template. The templates carry positional placeholders such as
 * {0} that the formatting caller fills in. ResourceBundle lookup picks this class by its _zh_CN
 * suffix, calls getContents, and serves the templates by key. The list-output headers, separators
 * and line templates keep English labels. They come in an 80-column set and a 120-column set, and
 * the wider set adds columns.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Chinese Simplified message file for command line output
 */
public class CommandLineMsg_zh_CN extends ListResourceBundle
{
	/**
	 * The notice is a compile-time constant built by string concatenation. It has no row in
	 * CONTENTS, so a bundle lookup of this name finds nothing. It is only reachable as a static
	 * field.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM(R)"
			+ " 5698-WSH (C) Copyright IBM Corp. 2006. All Rights Reserved"
			+ " US Government Users Restricted Rights - Use, duplication, or"
			+ " disclosure restricted by GSA ADP Schedule Contract with IBM Corp."
			+ " IBM \u662f International Business Machines Corporation \u5728\u7f8e\u56fd\u548c\uff0f\u6216\u5176\u4ed6\u56fd\u5bb6\u6216\u5730\u533a\u7684\u6ce8\u518c\u5546\u6807\u3002";

	/**
	 * The value is a plain literal, so it does not follow the class if the package or class is
	 * renamed, and it has to be edited by hand. It includes the locale suffix, so it names this
	 * exact class and not the base bundle name shared by the other locales.
	 */
	public static final String CLASS_NAME = "com.ibm.tws.msg.CommandLineMsg_zh_CN";

	///////////////////////////////////////////////////////////////////////////
	//
	// AWSJCL001 - AWSJCL099 command messages
	//
	///////////////////////////////////////////////////////////////////////////

	public static final String UPDATE_ERROR_FOR_LOCK = "UPDATE_ERROR_FOR_LOCK";
	// Message: AWSJCL001E 无法更新对象 “{0}”，因为它已被您在另一个会话中或被另一个用户锁定了。

	public static final String CMD_NOT_FOUND = "CMD_NOT_FOUND";
	// Message: AWSJCL002E 发生了内部错误。从命令行客户机传递到服务器的命令
	// “{0}” 是不可识别的 Tivoli Workload Scheduler 命令。

	public static final String CMD_OK = "CMD_OK";
	// Message: AWSJCL003I 与对象 “{1}” 相关的命令 “{0}” 已成功完成。

	public static final String CMD_EXECUTION_ERROR_FULL = "CMD_EXECUTION_ERROR_FULL";
	// Message: AWSJCL004E 与对象 “{1}” 相关的命令 “{0}” 已完成，但发生了错误。
	// 原因是 "{2}"。

	public static final String ENCRYPTION_PWD_ERROR = "ENCRYPTION_PWD_ERROR";
	// Message: AWSJCL005E 服务器无法将用户密码加密。

	public static final String LOCK_FAILURE_OTHER_SESSION = "LOCK_FAILURE_OTHER_SESSION";
	// Message: AWSJCL006E 无法锁定对象“{0}”，因为它已被另一个会话中的用户“{1}”锁定。

	public static final String LOCK_FAILURE_OTHER_USER = "LOCK_FAILURE_OTHER_USER";
	// Message: AWSJCL007E 无法锁定对象“{0}”，因为它已被用户“{1}”锁定。

	public static final String UNEXPECTED_CONNECTION_CLOSED = "UNEXPECTED_CONNECTION_CLOSED";
	// Message: AWSJCL008E 服务器在与客户机通信时遇到意外错误。

	public static final String CONFIRM_DELETE = "CONFIRM_DELETE";
	// Message: AWSJCL009I 您确定要删除对象“{0}”吗（要删除则输入“y”，不删除则输入“n”）？

	public static final String DELETE_MDM_NOT_ALLOW = "DELETE_MDM_NOT_ALLOW";
	// Message: AWSJCL010W 您尝试删除主域（{0}），这是不允许的。

	public static final String MALFORMED_REQUEST = "MALFORMED_REQUEST";
	// Message: AWSJCL011E 发生了内部错误。命令“{1}”缺少预期的参数“{0}”。

	public static final String UNLOCK_FAILURE_OTHER_SESSION = "UNLOCK_FAILURE_OTHER_SESSION";
	// Message: AWSJCL012E 无法解锁对象“{0}”，因为它已被其他会话中的用户“{1}”锁定。

	public static final String UPDATE_ERROR_FOR_NOTLOCK = "UPDATE_ERROR_FOR_NOTLOCK";
	// Message: AWSJCL013E 无法更新对象“{0}”，因为它未被锁定。

	public static final String OBJECT_NOMORE_LOCKED = "OBJECT_NOMORE_LOCKED";
	// Message: AWSJCL014W 您正在尝试更新最初使用“lock”命令专门锁定的对象“{0}”，但现在该对象未被锁定。另一个用户可能已将它强制解锁了。如果您继续此操作，其他用户的更改可能会丢失。

	public static final String OBJECT_ALREADY_EXIST = "OBJECT_ALREADY_EXIST";
	// Message: AWSJCL015W 对象“{0}”已存在。

	public static final String CONFIRM_UPDATE_NODIFF = "CONFIRM_UPDATE_NODIFF";
	// Message: AWSJCL016I 是否要替换对象（要替换则输入“y”，不替换则输入“n”）？

	public static final String OBJECTS_NOT_FOUND = "OBJECTS_NOT_FOUND";
	// Message: AWSJCL017W 找不到与命令中的条件匹配的对象。

	public static final String DIFFERENCE = "DIFFERENCE";
	// Message: AWSJCL018I 已修改关键字“{0}”。\n旧值：“{1}”\n新值：“{2}”。

	public static final String INVALID_PARAMETER = "INVALID_PARAMETER";
	// Message: AWSJCL019E 发生了内部错误。参数“{0}”的格式不正确。

	public static final String MASTER_NOTFOUND = "MASTER_NOTFOUND";
	// Message: AWSJCL020E 还没有在数据库中定义主域管理器工作站。

	public static final String MASTER_NOTFOUND_REASON = "MASTER_NOTFOUND_REASON";
	// Message: AWSJCL021E 发生了内部错误。无法检索到主域管理器工作站的名称。原因如下：“{0}”。

	public static final String UNABLE_RETRIEVE_PROPERTY = "UNABLE_RETRIEVE_PROPERTY";
	// Message: AWSJCL022E 发生了内部错误。无法从数据库中检索到全局选项“{0}”。原因如下：“{1}”。

	public static final String UNLOCK_FAILURE_OTHER_USER = "UNLOCK_FAILURE_OTHER_USER";
	// Message: AWSJCL023E 无法解锁对象“{0}”，因为它已被用户“{1}”锁定。

	public static final String TIMEZONE_DISABLE = "TIMEZONE_DISABLE";
	// Message: AWSJCL024W 在命令中包含了一个或多个时区定义，但未启用时区支持。

	public static final String JOB_INVALID_START_TIME = "JOB_INVALID_START_TIME";
	// Message: AWSJCL025W 在作业流“{1}”中定义的作业“{0}”的“调度”时间晚于“直到”时间。

	public static final String RC_INVALID_START_TIME = "RC_INVALID_START_TIME";
	// Message: AWSJCL026W 在作业流“{1}”中定义的运行周期“{0}”的“调度”时间晚于“直到”时间。

	public static final String JOB_INVALID_LATEST_START_TIME = "JOB_INVALID_LATEST_START_TIME";
	// Message: AWSJCL027W 在作业流“{1}”中定义的作业“{0}”的“直到”时间晚于“截止期限”时间。

	public static final String RC_INVALID_LATEST_START_TIME = "RC_INVALID_LATEST_START_TIME";
	// Message: AWSJCL028W 在作业流“{1}”中定义的运行周期“{0}”的“直到”时间晚于“截止期限”时间。

	public static final String JOB_INVALID_START_GRATHER_DEADLINE = "JOB_INVALID_START_GRATHER_DEADLINE";
	// Message: AWSJCL029W 在作业流“{1}”中定义的作业“{0}”的“调度”时间晚于“截止期限”时间。

	public static final String RC_INVALID_START_GRATHER_DEADLINE = "RC_INVALID_START_GRATHER_DEADLINE";
	// Message: AWSJCL030W 在作业流“{1}”中定义的运行周期“{0}”的“调度”时间晚于“截止期限”时间。

	public static final String JOB_DEPMATCHING_INVALID_OFFSET = "JOB_DEPMATCHING_INVALID_OFFSET";
	// Message: AWSJCL031W 在作业流“{1}”中定义的作业“{0}”具有这样的依赖关系：它的“起始”时间晚于“截止”时间。

	public static final String JS_MATCHING_INVALID_OFFSET = "JS_MATCHING_INVALID_OFFSET";
	// Message: AWSJCL032W 作业流“{0}”定义了匹配条件定义，在该定义中作业流的“自”时间晚于“至”时间。

	public static final String JS_DEPMATCHING_INVALID_OFFSET = "JS_DEPMATCHING_INVALID_OFFSET";
	// Message: AWSJCL033W 作业流“{0}”中的作业“{1}”具有这样的依赖关系：它的“自”时间晚于“至”时间。

	public static final String JS_RESDEP_EXCEED_AVAILABILITY = "JS_RESDEP_EXCEED_AVAILABILITY";
	// Message: AWSJCL034W 没有足够的资源单元可用。\n资源“{0}”具有“{1}”个可用单元，但作业流“{2}”需要“{3}”个单元。

	public static final String JB_RESDEP_EXCEED_AVAILABILITY = "JB_RESDEP_EXCEED_AVAILABILITY";
	// Message: AWSJCL035W 没有足够的资源单元可用。\n资源“{0}”具有“{1}”个可用单元，但作业流“{3}”中定义的作业“{2}”需要“{4}”个单元。

	public static final String JS_RESDEP_DIFFERENT_WS = "JS_RESDEP_DIFFERENT_WS";
	// Message: AWSJCL036W 定义资源时所针对的工作站或工作站类不是定义作业流时所针对的那个工作站或工作站类。\n作业流“{0}”是针对工作站或工作站类“{1}”定义的；资源“{2}”是针对工作站或工作站类“{3}”定义的。

	public static final String JB_RESDEP_DIFFERENT_WS = "JB_RESDEP_DIFFERENT_WS";
	// Message: AWSJCL037W 定义资源时所针对的工作站或工作站类不是定义作业时所针对的那个工作站或工作站类。\n作业“{0}”是针对工作站或工作站类“{1}”定义的；资源“{2}”是针对工作站或工作站类“{3}”定义的。

	public static final String JS_INVALID_START_TIME = "JS_INVALID_START_TIME";
	// Message: AWSJCL038W 作业流“{0}”的“调度”时间晚于其“直到”时间。

	public static final String JS_INVALID_LATEST_START_TIME = "JS_INVALID_LATEST_START_TIME";
	// Message: AWSJCL039W 作业流“{0}”的“直到”时间晚于其“截止期限”时间。

	public static final String JS_INVALID_START_GRATHER_DEADLINE = "JS_INVALID_START_GRATHER_DEADLINE";
	// Message: AWSJCL040W 作业流“{0}”的“调度”时间晚于其“截止期限”时间。

	public static final String OBJECT_NOT_EXIST = "OBJECT_NOT_EXIST";
	// Message: AWSJCL041E 对象“{0}”不存在。

	public static final String DELETE_FAILED_FOR_REFERENCE = "DELETE_FAILED_FOR_REFERENCE";
	// Message: AWSJCL042E 无法删除对象“{0}”，因为它已被以下对象引用：

	public static final String SHORT_CMD_OK = "SHORT_CMD_OK";
	// Message: AWSJCL050I 命令“{0}”成功完成。

	public static final String INVALID_PARAMETER_INPUT = "INVALID_PARAMETER_INPUT";
	// Message: AWSJCL053E 发生了内部错误。命令将一个或多个无效参数传递给此程序。

	public static final String GENERIC_CMD_EXECUTION_ERROR = "GENERIC_CMD_EXECUTION_ERROR";
	// Message: AWSJCL054E 命令“{0}”已失败，原因如下：“{1}”。

	public static final String SHOWINFOPLANNER = "SHOWINFOPLANNER";
	// Message: 计划创建开始时间：{0}\n 生产计划结束时间： {1}\n 生产计划扩展时间： {2}\n 计划上次更新时间： {3}\n 生产前计划结束时间： {4}\n 第一个未完成的生产前计划作业流实例的开始时间： {5}\n 运行号： {6}\n 确认运行号： {7}\n

	public static final String LOGMAN_STARTED = "LOGMAN_STARTED";
	// Message: AWSJCL056I 开始处理 logman 报告。

	public static final String LOGMAN_COMPLETED = "LOGMAN_COMPLETED";
	// Message: AWSJCL057I 已成功处理 logman 报告。

	public static final String PLANNER_CREATE_OK = "PLANNER_CREATE_OK";
	// Message: AWSJCL058I 已成功创建生产计划（Symnew）。

	public static final String PLANNER_CREATE_TRIAL_OK = "PLANNER_CREATE_TRIAL_OK";
	// Message: AWSJCL059I 已成功创建试用计划“{0}”（由 planner 重命名为“{1}”）。

	public static final String END_TIME_ZERO = "END_TIME_ZERO";
	// Message: （与开始时间相同 － 使用“-for 0000”创建或扩展了计划）

	public static final String PLANNER_CREATE_FORECAST_OK = "PLANNER_CREATE_FORECAST_OK";
	// Message: AWSJCL061I 已成功创建预测计划“{0}”（由 planner 重命名为“{1}”）。

	public static final String PLANNER_EXTEND_OK = "PLANNER_EXTEND_OK";
	// Message: AWSJCL062I 已成功扩展生产计划（Symnew）。

	public static final String PLANNER_EXTEND_TRIAL_OK = "PLANNER_EXTEND_TRIAL_OK";
	// Message: AWSJCL063I 已成功扩展试用计划“{0}”（由 planner 重命名为“{1}”）。

	public static final String PLANNER_RESET_OK = "PLANNER_RESET_OK";
	// Message: AWSJCL064I 已成功重新设置了与数据库中的生产计划相关的信息。

	public static final String PLANNER_CONFIRM_OK = "PLANNER_CONFIRM_OK";
	// Message: AWSJCL065I 已成功更新运行号。

	public static final String PLANNER_LOGREPORT_OK = "PLANNER_LOGREPORT_OK";
	// Message: AWSJCL066I 已成功收集作业统计信息。

	public static final String INVALID_MODEL_PROPERTY_SHORT_NAME = "INVALID_MODEL_PROPERTY_SHORT_NAME";
	// Message: AWSJCL100E 选项的短名称“{0}”无效。有效的短名称如下：“{1}”。

	public static final String INVALID_MODEL_PROPERTY_LONG_NAME = "INVALID_MODEL_PROPERTY_LONG_NAME";
	// Message: AWSJCL101E 选项的长名称“{0}”无效。有效的长名称如下：“{1}”。

	public static final String INVALID_MODEL_PROPERTY_DB_NAME = "INVALID_MODEL_PROPERTY_DB_NAME";
	// Message: AWSJCL102E 发生了内部错误。内部选项数据库名称“{0}”无效。有效的选项数据库名称为：“{1}”。

	public static final String INVALID_MODEL_PROPERTY_INPUTFORMAT = "INVALID_MODEL_PROPERTY_INPUTFORMAT";
	// Message: AWSJCL103E 选项的输入格式“{0}”无效。有效的选项输入格式如下：“{1}”。

	public static final String SHOWMODELPROPERTY = "SHOWMODELPROPERTY";
	// Message: {0} ={1}\n 描述：\n {2}

	///////////////////////////////////////////////////////////////////////////
	//
	// AWSJCL300 - AWSJCL399 Specific parser messages
	//
	///////////////////////////////////////////////////////////////////////////
	public static final String XSD_LOAD_ERROR = "XSD_LOAD_ERROR";
	// Message: AWSJCL300E 装入 XML 解析器使用的 XML 模式文件“{0}”时发生内部错误。

	public static final String PARSER_CONFIGURATION_ERROR = "PARSER_CONFIGURATION_ERROR";
	// Message: AWSJCL301E 配置 Tivoli Workload Scheduler 解析器属性和功能时发生内部错误。

	public static final String PARSER_ERROR = "PARSER_ERROR";
	// Message: AWSJCL302E 解析由 XML 格式化程序组件创建的 XML 文件时发生内部错误。

	public static final String INVALID_KEY = "INVALID_KEY";
	// Message: AWSJCL303E 已创建的 XML 文件的语法发生内部错误。具有键 {1} 的对象类型“{0}”无效。

	public static final String INVALID_DATE = "INVALID_DATE";
	// Message: AWSJCL305E 日期格式无效。

	public static final String PARSER_ERROR_EX = "PARSER_ERROR_EX";
	// Message: AWSJCL306E 已创建的 XML 文件的语法发生以下内部错误：{0}

	///////////////////////////////////////////////////////////////////////////
	//
	// Column headers, separators and lines for list output
	//
	///////////////////////////////////////////////////////////////////////////

	public static final String DOM_HEADER_80 = "DOM_HEADER_80";
	// Message: Domain Name : Parent Domain : Master : Updated On : Locked By

	public static final String DOM_SEPARATOR_80 = "DOM_SEPARATOR_80";
	// Message: ---------------- : ---------------- : ------- : ---------- : -----------------

	public static final String DOM_LINE_80 = "DOM_LINE_80";
	// Message: {0}  {1}  {2}  {3}  {4} 

	public static final String WKS_HEADER_80 = "WKS_HEADER_80";
	// Message: Workstation Name : Type : Domain : Updated On : Locked By

	public static final String WKS_SEPARATOR_80 = "WKS_SEPARATOR_80";
	// Message: ---------------- : ------- :---------------- : ---------- : ------------------

	public static final String WKS_LINE_80 = "WKS_LINE_80";
	// Message: {0}  {1}  {2}  {3}  {4} 

	public static final String WKSCL_HEADER_80 = "WKSCL_HEADER_80";
	// Message: Workstation Class Name : Ignored : Updated On : Locked By

	public static final String WKSCL_SEPARATOR_80 = "WKSCL_SEPARATOR_80";
	// Message: ---------------------- : ------- : ---------- : -------------------------------

	public static final String WKSCL_LINE_80 = "WKSCL_LINE_80";
	// Message: {0}  {1}  {2}  {3} 

	public static final String USER_HEADER_80 = "USER_HEADER_80";
	// Message: Workstation : User Name : Locked By

	public static final String USER_SEPARATOR_80 = "USER_SEPARATOR_80";
	// Message: ---------------- : ---------------------------------------------- : ----------

	public static final String USER_LINE_80 = "USER_LINE_80";
	// Message: {0}  {1}  {2} 

	public static final String CAL_HEADER_80 = "CAL_HEADER_80";
	// Message: Calendar Name : Updated By : Updated On : Locked By

	public static final String CAL_SEPARATOR_80 = "CAL_SEPARATOR_80";
	// Message: ---------------- : ------------------------ :---------- :---------------------

	public static final String CAL_LINE_80 = "CAL_LINE_80";
	// Message: {0}  {1}  {2}  {3} 

	public static final String JD_HEADER_80 = "JD_HEADER_80";
	// Message: Workstation : Job Definition Name : Locked By

	public static final String JD_SEPARATOR_80 = "JD_SEPARATOR_80";
	// Message: ---------------- : ---------------------------------------- : ------------------

	public static final String JD_LINE_80 = "JD_LINE_80";
	// Message: {0}  {1}  {2} 

	public static final String JS_HEADER_80 = "JS_HEADER_80";
	// Message: Workstation : Job Stream Name : Valid From : Updated On : Locked By

	public static final String JS_SEPARATOR_80 = "JS_SEPARATOR_80";
	// Message: ---------------- : ---------------- : ---------- : ---------- : ----------------

	public static final String JS_LINE_80 = "JS_LINE_80";
	// Message: {0}  {1}  {2}  {3}  {4} 

	public static final String RESOURCE_HEADER_80 = "RESOURCE_HEADER_80";
	// Message: Workstation : Resource Name : Quantity : Locked By

	public static final String RESOURCE_SEPARATOR_80 = "RESOURCE_SEPARATOR_80";
	// Message: ---------------- : ------------- : -------- : ----------------

	public static final String RESOURCE_LINE_80 = "RESOURCE_LINE_80";
	// Message: {0}  {1}  {2}  {3} 

	public static final String PROMPT_HEADER_80 = "PROMPT_HEADER_80";
	// Message: Prompt Name : Locked By

	public static final String PROMPT_SEPARATOR_80 = "PROMPT_SEPARATOR_80";
	// Message: ----------- : ----------------

	public static final String PROMPT_LINE_80 = "PROMPT_LINE_80";
	// Message: {0}  {1} 

	public static final String VARIABLE_HEADER_80 = "VARIABLE_HEADER_80";
	// Message: Variable Name : Locked By

	public static final String VARIABLE_SEPARATOR_80 = "VARIABLE_SEPARATOR_80";
	// Message: ------------- : ----------------

	public static final String VARIABLE_LINE_80 = "VARIABLE_LINE_80";
	// Message: {0}  {1} 

	public static final String DOM_HEADER_120 = "DOM_HEADER_120";
	// Message: Domain Name : Parent Domain : Master : Updated By : Updated On : Locked By

	public static final String DOM_SEPARATOR_120 = "DOM_SEPARATOR_120";
	// Message: ---------------- : ---------------- : ------- : -------------------------- : ---------- : -----------------------------

	public static final String DOM_LINE_120 = "DOM_LINE_120";
	// Message: {0}  {1}  {2}  {3}  {4}  {5} 

	public static final String WKS_HEADER_120 = "WKS_HEADER_120";
	// Message: Workstation Name : Type : Domain : OsType : Ignore : Updated By : Updated On : Locked By

	public static final String WKS_SEPARATOR_120 = "WKS_SEPARATOR_120";
	// Message: ---------------- : ------- : ---------------- : -------- : ------ : ------------------- :---------- :------------------

	public static final String WKS_LINE_120 = "WKS_LINE_120";
	// Message: {0}  {1}  {2}  {3}  {4}  {5}  {6}  {7} 

	public static final String WKSCL_HEADER_120 = "WKSCL_HEADER_120";
	// Message: Workstation Class Name : Ignored : Updated By : Updated On : Locked By

	public static final String WKSCL_SEPARATOR_120 = "WKSCL_SEPARATOR_120";
	// Message: ----------------------- : ------- : -------------------------- : ---------- : -----------------------------------------

	public static final String WKSCL_LINE_120 = "WKSCL_LINE_120";
	// Message: {0}  {1}  {2}  {3}  {4} 

	public static final String USER_HEADER_120 = "USER_HEADER_120";
	// Message: Workstation : User Name : Updated By : Updated On : Locked By

	public static final String USER_SEPARATOR_120 = "USER_SEPARATOR_120";
	// Message: ---------------- : ----------------------------------------------- : ------------------- : ---------- : ---------------

	public static final String USER_LINE_120 = "USER_LINE_120";
	// Message: {0}  {1}  {2}  {3}  {4} 

	public static final String CAL_HEADER_120 = "CAL_HEADER_120";
	// Message: Calendar Name : Updated By : Updated On : Locked By : Locked On

	public static final String CAL_SEPARATOR_120 = "CAL_SEPARATOR_120";
	// Message: ---------------- : -------------------------- : ---------- : -------------------------- : -----------------------------

	public static final String CAL_LINE_120 = "CAL_LINE_120";
	// Message: {0}  {1}  {2}  {3}  {4} 

	public static final String JD_HEADER_120 = "JD_HEADER_120";
	// Message: Workstation : Job Definition Name : TaskType : Updated By : Locked By

	public static final String JD_SEPARATOR_120 = "JD_SEPARATOR_120";
	// Message: ---------------- : ---------------------------------------- : -------- : ----------------------- : ----------------------

	public static final String JD_LINE_120 = "JD_LINE_120";
	// Message: {0}  {1}  {2}  {3}  {4} 

	public static final String JS_HEADER_120 = "JS_HEADER_120";
	// Message: Workstation : Job Stream Name : Draft : Valid From : Valid To : Updated By : Updated On : Locked By

	public static final String JS_SEPARATOR_120 = "JS_SEPARATOR_120";
	// Message: ---------------- : ---------------- : ----- : ---------- : ---------- : -------------------- : ---------- : ----------------

	public static final String JS_LINE_120 = "JS_LINE_120";
	// Message: {0}  {1}  {2}  {3}  {4}  {5}  {6}  {7} 

	public static final String RESOURCE_HEADER_120 = "RESOURCE_HEADER_120";
	// Message: Workstation : Resource Name : Quantity : Locked By : Updated On : Locked On

	public static final String RESOURCE_SEPARATOR_120 = "RESOURCE_SEPARATOR_120";
	// Message: ---------------- : ------------- : -------- : -------------------------- : ---------- : ----------

	public static final String RESOURCE_LINE_120 = "RESOURCE_LINE_120";
	// Message: {0}  {1}  {2}  {3}  {4}  {5} 

	public static final String PROMPT_HEADER_120 = "PROMPT_HEADER_120";
	// Message: Prompt Name : Locked By : Updated On : Locked On

	public static final String PROMPT_SEPARATOR_120 = "PROMPT_SEPARATOR_120";
	// Message: ----------- : -------------------------- : ---------- : ----------

	public static final String PROMPT_LINE_120 = "PROMPT_LINE_120";
	// Message: {0}  {1}  {2}  {3} 

	public static final String VARIABLE_HEADER_120 = "VARIABLE_HEADER_120";
	// Message: Variable Name : Locked By : Updated On : Locked On

	public static final String VARIABLE_SEPARATOR_120 = "VARIABLE_SEPARATOR_120";
	// Message: ------------- : -------------------------- : ---------- : ----------

	public static final String VARIABLE_LINE_120 = "VARIABLE_LINE_120";
	// Message: {0}  {1}  {2}  {3} 

	///////////////////////////////////////////////////////////////////////////
	//
	// AWSJCL500 - AWSJCL599 migration messages
	//
	///////////////////////////////////////////////////////////////////////////

	public static final String MASTER_NOT_REPLACED = "MASTER_NOT_REPLACED";
	// Message: AWSJCL500W 未迁移工作站“{1}”，因为它的名称与 V8.3 数据库中的主工作站名称相同。

	public static final String MANAGER_FULLSTATUS = "MANAGER_FULLSTATUS";
	// Message: AWSJCL501W 因为工作站“{0}”是域管理器，所以已将它创建为“完整状态”。

	public static final String DOMAIN_NOT_FOUND = "DOMAIN_NOT_FOUND";
	// Message: AWSJCL502W 工作站“{0}”引用的域“{1}”不存在。该工作站已创建为属于主域。

	public static final String HOST_NOT_FOUND = "HOST_NOT_FOUND";
	// Message: AWSJCL503W 工作站“{0}”引用的主机“{1}”不存在。该工作站已创建，它将主域管理器用作其主机。

	public static final String PARENT_DOMAIN_NOT_FOUND = "PARENT_DOMAIN_NOT_FOUND";
	// Message: AWSJCL504W 域“{0}”引用的父域“{1}”不存在。该域已创建，它将主域作为父域。

	public static final String WS_IN_CLASS_NOT_FOUND = "WS_IN_CLASS_NOT_FOUND";
	// Message: AWSJCL505W 工作站类“{0}”引用的工作站“{1}”不存在。该工作站类已创建，省略了该工作站。

	public static final String JS_WS_NOT_FOUND = "JS_WS_NOT_FOUND";
	// Message: AWSJCL506E 作业流“{0}”引用的工作站或工作站类“{1}”不存在。作业流未迁移。

	public static final String JS_FREECAL_NOT_FOUND = "JS_FREECAL_NOT_FOUND";
	// Message: AWSJCL507W 作业流“{0}”引用的日历“{1}”不存在。该日历引用不与作业流一起迁移。

	public static final String JS_RUNCYCLE_CAL_NOT_FOUND = "JS_RUNCYCLE_CAL_NOT_FOUND";
	// Message: AWSJCL508W 作业流“{0}”中的运行周期引用的日历“{1}”不存在。运行周期引用不与作业流一起迁移。

	public static final String JS_JOBDEF_NOT_FOUND = "JS_JOBDEF_NOT_FOUND";
	// Message: AWSJCL509W 作业流“{0}”中的作业“{1}”引用的作业定义“{2}”不存在。已创建伪作业定义，并已将该作业修改为引用它。

	public static final String JS_PROMPT_DEP_NOT_FOUND = "JS_PROMPT_DEP_NOT_FOUND";
	// Message: AWSJCL510W 被作业流“{0}”引用为依赖关系的提示“{1}”不存在。已添加伪提示，并已将已迁移的作业流修改为引用它。

	public static final String JS_RESOURCE_DEP_NOT_FOUND = "JS_RESOURCE_DEP_NOT_FOUND";
	// Message: AWSJCL511W 被作业流“{0}”引用为依赖关系的资源“{1}”不存在。已创建了资源并迁移了作业流。

	public static final String JS_FILE_DEP_NOT_FOUND = "JS_FILE_DEP_NOT_FOUND";
	// Message: AWSJCL512W 被作业流“{0}”在文件依赖关系中引用的工作站“{1}”不存在。已创建伪文件依赖关系，并已将已迁移作业流修改为引用它。

	public static final String JS_JSDEP_NOT_FOUND = "JS_JSDEP_NOT_FOUND";
	// Message: AWSJCL513W 被作业流“{0}”在外部依赖关系中引用的作业流“{1}”不存在。在已迁移的作业流中已除去此依赖关系。

	public static final String JS_JBDEP_NOT_FOUND = "JS_JBDEP_NOT_FOUND";
	// Message: AWSJCL514W 被作业流“{0}”在外部依赖关系中引用的作业“{1}”不存在。在已迁移的作业流中已除去此依赖关系。

	public static final String JS_NETAGENT_NOT_XA = "JS_NETAGENT_NOT_XA";
	// Message: AWSJCL515W 被作业流“{0}”在网络依赖关系中引用的工作站“{1}”不是扩展代理程序。已创建伪扩展代理程序，并已将已迁移的作业流修改为引用它。

	public static final String JS_NETAGENT_NOT_FOUND = "JS_NETAGENT_NOT_FOUND";
	// Message: AWSJCL516W 被作业流“{0}”在网络依赖关系中引用的工作站“{1}”不存在。在已迁移的作业流中已除去此依赖关系。

	public static final String JD_WS_NOT_FOUND = "JD_WS_NOT_FOUND";
	// Message: AWSJCL517E 作业定义“{0}”引用的工作站或工作站类“{1}”不存在。作业定义尚未迁移。

	public static final String JD_RECJOB_NOT_FOUND = "JD_RECJOB_NOT_FOUND";
	// Message: AWSJCL518W 作业“{0}”引用的恢复作业“{1}”不存在。作业已迁移，但没有恢复作业。

	public static final String RES_WS_NOT_FOUND = "RES_WS_NOT_FOUND";
	// Message: AWSJCL519E 资源“{0}”引用的工作站或工作站类“{1}”不存在。资源未迁移。

	public static final String USER_WS_NOT_FOUND = "USER_WS_NOT_FOUND";
	// Message: AWSJCL520E Windows 用户“{0}”引用的工作站“{1}”不存在。用户未迁移。

	public static final String USER_PWD_INVALID = "USER_PWD_INVALID";
	// Message: AWSJCL521E 为 Windows 用户“{1}”指定的密码不符合计算机的密码规则。

	public static final String FILE_DEP_LENGTH_ERROR = "FILE_DEP_LENGTH_ERROR";
	// Message: AWSJCL522W 作业流 "{1}" 中引用的文件依赖关系不正确。文件名 "{0}" 超过了 {2} 个字节的最大长度。此依赖关系已从迁移的作业流中除去且优先级设置为 0。

	public static final String FILE_DEP_PATH_AND_QUALIFIERS_TOO_LONG = "FILE_DEP_PATH_AND_QUALIFIERS_TOO_LONG";
	// Message: AWSJCL523W 作业流 "{0}" 中引用的文件依赖关系不正确。文件路径 "{1}" 和文件限定符 "{2}" 的总字符数超过了 "{3}" 个字节的最大长度。此依赖关系已从迁移的作业流中除去且优先级设置为 0。

	public static final String JD_VALIDATION_ERROR = "JD_VALIDATION_ERROR";
	// Message: AWSJCL524E 作业定义“{0}”包含一个或多个以下关键字的空值："  docommand ", "  scriptname " 或 "  streamlogon ". 作业定义尚未迁移。

	public static final String CONN_TIMEOUT = "CONN_TIMEOUT";
	// Message: AWSJCL525E 服务器无法在 {0} 秒的超时期间内装入请求的对象

	public static final String MANAGER_IMPORTED_AS_FTA = "MANAGER_IMPORTED_AS_FTA";
	// Message: AWSJCL526W 因为域管理器已存在，所以已将工作站 {0} 导入为容错代理程序。

	public Object[][] getContents()
	{
		// The method returns the shared static table itself rather than a copy. ListResourceBundle
		// reads this array once, on the first lookup, into its own key-to-value map. After that,
		// lookups do not call this method again. A row whose key or value is null makes that load
		// fail with a NullPointerException. A key with no row here falls through to the parent
		// bundles, and ends in MissingResourceException if none of them has it.
		return CONTENTS;
	}

	/**
	 * Each row is a {key, text} pair, and the key constants above are compile-time constants, so
	 * they are already set when this table is built. Placeholder numbers are argument positions
	 * and need not start at zero or appear in order. For example, MASTER_NOT_REPLACED shows only
	 * {1}, and JB_RESDEP_EXCEED_AVAILABILITY needs five arguments, {0} through {4}. The escaped \n
	 * breaks a message across lines: DIFFERENCE with arguments "k", "a", "b" prints the keyword
	 * line, then the old value "a", then the new value "b". Each _LINE_ template has one
	 * placeholder per column of its matching header, with two spaces between fields and a trailing
	 * space.
	 */
	private static final Object[][] CONTENTS =
	{
		{ UPDATE_ERROR_FOR_LOCK, "AWSJCL001E 无法更新对象“{0}”，因为它已被您在另一个会话中或被另一个用户锁定了。" },
		{ CMD_NOT_FOUND, "AWSJCL002E 发生了内部错误。从命令行客户机传递到服务器的命令“{0}”是不可识别的 Tivoli Workload Scheduler 命令。" },
		{ CMD_OK, "AWSJCL003I 与对象“{1}”相关的命令“{0}”已成功完成。" },
		{ CMD_EXECUTION_ERROR_FULL, "AWSJCL004E 与对象“{1}”相关的命令“{0}”已完成，但发生了错误。原因是 \"{2}\"。" },
		{ ENCRYPTION_PWD_ERROR, "AWSJCL005E 服务器无法将用户密码加密。" },
		{ LOCK_FAILURE_OTHER_SESSION, "AWSJCL006E 无法锁定对象“{0}”，因为它已被另一个会话中的用户“{1}”锁定。" },
		{ LOCK_FAILURE_OTHER_USER, "AWSJCL007E 无法锁定对象“{0}”，因为它已被用户“{1}”锁定。" },
		{ UNEXPECTED_CONNECTION_CLOSED, "AWSJCL008E 服务器在与客户机通信时遇到意外错误。" },
		{ CONFIRM_DELETE, "AWSJCL009I 您确定要删除对象“{0}”吗（要删除则输入“y”，不删除则输入“n”）？" },
		{ DELETE_MDM_NOT_ALLOW, "AWSJCL010W 您尝试删除主域（{0}），这是不允许的。" },
		{ MALFORMED_REQUEST, "AWSJCL011E 发生了内部错误。命令“{1}”缺少预期的参数“{0}”。" },
		{ UNLOCK_FAILURE_OTHER_SESSION, "AWSJCL012E 无法解锁对象“{0}”，因为它已被其他会话中的用户“{1}”锁定。" },
		{ UPDATE_ERROR_FOR_NOTLOCK, "AWSJCL013E 无法更新对象“{0}”，因为它未被锁定。" },
		{ OBJECT_NOMORE_LOCKED, "AWSJCL014W 您正在尝试更新最初使用“lock”命令专门锁定的对象“{0}”，但现在该对象未被锁定。另一个用户可能已将它强制解锁了。如果您继续此操作，其他用户的更改可能会丢失。" },

		{ OBJECT_ALREADY_EXIST, "AWSJCL015W 对象“{0}”已存在。" },
		{ CONFIRM_UPDATE_NODIFF, "AWSJCL016I 是否要替换对象（要替换则输入“y”，不替换则输入“n”）？" },
		{ OBJECTS_NOT_FOUND, "AWSJCL017W 找不到与命令中的条件匹配的对象。" },
		{ DIFFERENCE, "AWSJCL018I 已修改关键字“{0}”。\n旧值：“{1}”\n新值：“{2}”。" },
		{ INVALID_PARAMETER, "AWSJCL019E 发生了内部错误。参数“{0}”的格式不正确。" },
		{ MASTER_NOTFOUND, "AWSJCL020E 还没有在数据库中定义主域管理器工作站。" },
		{ MASTER_NOTFOUND_REASON, "AWSJCL021E 发生了内部错误。无法检索到主域管理器工作站的名称。原因如下：“{0}”。" },
		{ UNABLE_RETRIEVE_PROPERTY, "AWSJCL022E 发生了内部错误。无法从数据库中检索到全局选项“{0}”。原因如下：“{1}”。" },
		{ UNLOCK_FAILURE_OTHER_USER, "AWSJCL023E 无法解锁对象“{0}”，因为它已被用户“{1}”锁定。" },
		{ TIMEZONE_DISABLE, "AWSJCL024W 在命令中包含了一个或多个时区定义，但未启用时区支持。" },
		{ JOB_INVALID_START_TIME, "AWSJCL025W 在作业流“{1}”中定义的作业“{0}”的“调度”时间晚于“直到”时间。" },
		{ RC_INVALID_START_TIME, "AWSJCL026W 在作业流“{1}”中定义的运行周期“{0}”的“调度”时间晚于“直到”时间。" },
		{ JOB_INVALID_LATEST_START_TIME, "AWSJCL027W 在作业流“{1}”中定义的作业“{0}”的“直到”时间晚于“截止期限”时间。" },
		{ RC_INVALID_LATEST_START_TIME, "AWSJCL028W 在作业流“{1}”中定义的运行周期“{0}”的“直到”时间晚于“截止期限”时间。" },
		{ JOB_INVALID_START_GRATHER_DEADLINE, "AWSJCL029W 在作业流“{1}”中定义的作业“{0}”的“调度”时间晚于“截止期限”时间。" },
		{ RC_INVALID_START_GRATHER_DEADLINE, "AWSJCL030W 在作业流“{1}”中定义的运行周期“{0}”的“调度”时间晚于“截止期限”时间。" },
		{ JOB_DEPMATCHING_INVALID_OFFSET, "AWSJCL031W 在作业流“{1}”中定义的作业“{0}”具有这样的依赖关系：它的“起始”时间晚于“截止”时间。" },
		{ JS_MATCHING_INVALID_OFFSET, "AWSJCL032W 作业流“{0}”定义了匹配条件定义，在该定义中作业流的“自”时间晚于“至”时间。" },
		{ JS_DEPMATCHING_INVALID_OFFSET, "AWSJCL033W 作业流“{0}”中的作业“{1}”具有这样的依赖关系：它的“自”时间晚于“至”时间。" },
		{ JS_RESDEP_EXCEED_AVAILABILITY, "AWSJCL034W 没有足够的资源单元可用。\n资源“{0}”具有“{1}”个可用单元，但作业流“{2}”需要“{3}”个单元。" },
		{ JB_RESDEP_EXCEED_AVAILABILITY, "AWSJCL035W 没有足够的资源单元可用。\n资源“{0}”具有“{1}”个可用单元，但作业流“{3}”中定义的作业“{2}”需要“{4}”个单元。" },
		{ JS_RESDEP_DIFFERENT_WS, "AWSJCL036W 定义资源时所针对的工作站或工作站类不是定义作业流时所针对的那个工作站或工作站类。\n作业流“{0}”是针对工作站或工作站类“{1}”定义的；资源“{2}”是针对工作站或工作站类“{3}”定义的。" },
		{ JB_RESDEP_DIFFERENT_WS, "AWSJCL037W 定义资源时所针对的工作站或工作站类不是定义作业时所针对的那个工作站或工作站类。\n作业“{0}”是针对工作站或工作站类“{1}”定义的；资源“{2}”是针对工作站或工作站类“{3}”定义的。" },
		{ JS_INVALID_START_TIME, "AWSJCL038W 作业流“{0}”的“调度”时间晚于其“直到”时间。" },
		{ JS_INVALID_LATEST_START_TIME, "AWSJCL039W 作业流“{0}”的“直到”时间晚于其“截止期限”时间。" },
		{ JS_INVALID_START_GRATHER_DEADLINE, "AWSJCL040W 作业流“{0}”的“调度”时间晚于其“截止期限”时间。" },
		{ OBJECT_NOT_EXIST, "AWSJCL041E 对象“{0}”不存在。" },
		{ DELETE_FAILED_FOR_REFERENCE, "AWSJCL042E 无法删除对象“{0}”，因为它已被以下对象引用：" },

		{ SHORT_CMD_OK, "AWSJCL050I 命令“{0}”成功完成。" },
		{ INVALID_PARAMETER_INPUT, "AWSJCL053E 发生了内部错误。命令将一个或多个无效参数传递给此程序。" },
		{ GENERIC_CMD_EXECUTION_ERROR, "AWSJCL054E 命令“{0}”已失败，原因如下：“{1}”。" },
		{ SHOWINFOPLANNER,
				"计划创建开始时间：{0}\n 生产计划结束时间： {1}\n 生产计划扩展时间： {2}\n 计划上次更新时间： {3}\n 生产前计划结束时间： {4}\n 第一个未完成的生产前计划作业流实例的开始时间： {5}\n 运行号： {6}\n 确认运行号： {7}\n" },
		{ LOGMAN_STARTED, "AWSJCL056I 开始处理 logman 报告。" },
		{ LOGMAN_COMPLETED, "AWSJCL057I 已成功处理 logman 报告。" },
		{ PLANNER_CREATE_OK, "AWSJCL058I 已成功创建生产计划（Symnew）。" },
		{ PLANNER_CREATE_TRIAL_OK, "AWSJCL059I 已成功创建试用计划“{0}”（由 planner 重命名为“{1}”）。" },
		{ END_TIME_ZERO, "（与开始时间相同 － 使用“-for 0000”创建或扩展了计划）" },
		{ PLANNER_CREATE_FORECAST_OK, "AWSJCL061I 已成功创建预测计划“{0}”（由 planner 重命名为“{1}”）。" },
		{ PLANNER_EXTEND_OK, "AWSJCL062I 已成功扩展生产计划（Symnew）。" },
		{ PLANNER_EXTEND_TRIAL_OK, "AWSJCL063I 已成功扩展试用计划“{0}”（由 planner 重命名为“{1}”）。" },
		{ PLANNER_RESET_OK, "AWSJCL064I 已成功重新设置了与数据库中的生产计划相关的信息。" },
		{ PLANNER_CONFIRM_OK, "AWSJCL065I 已成功更新运行号。" },
		{ PLANNER_LOGREPORT_OK, "AWSJCL066I 已成功收集作业统计信息。" },

		{ INVALID_MODEL_PROPERTY_SHORT_NAME, "AWSJCL100E 选项的短名称“{0}”无效。有效的短名称如下：“{1}”。" },
		{ INVALID_MODEL_PROPERTY_LONG_NAME, "AWSJCL101E 选项的长名称“{0}”无效。有效的长名称如下：“{1}”。" },
		{ INVALID_MODEL_PROPERTY_DB_NAME, "AWSJCL102E 发生了内部错误。内部选项数据库名称“{0}”无效。有效的选项数据库名称为：“{1}”。" },
		{ INVALID_MODEL_PROPERTY_INPUTFORMAT, "AWSJCL103E 选项的输入格式“{0}”无效。有效的选项输入格式如下：“{1}”。" },
		{ SHOWMODELPROPERTY, "{0} ={1}\n 描述：\n {2}" },

		//XML Parser Exception message

		{ XSD_LOAD_ERROR, "AWSJCL300E 装入 XML 解析器使用的 XML 模式文件“{0}”时发生内部错误。" },
		{ PARSER_CONFIGURATION_ERROR, "AWSJCL301E 配置 Tivoli Workload Scheduler 解析器属性和功能时发生内部错误。" },
		{ PARSER_ERROR, "AWSJCL302E 解析由 XML 格式化程序组件创建的 XML 文件时发生内部错误。" },
		{ INVALID_KEY, "AWSJCL303E 已创建的 XML 文件的语法发生内部错误。具有键 {1} 的对象类型“{0}”无效。" },
		{ INVALID_DATE, "AWSJCL305E 日期格式无效。" },
		{ PARSER_ERROR_EX, "AWSJCL306E 已创建的 XML 文件的语法发生以下内部错误：{0}" },

		//Header message for 80 columns

		{ DOM_HEADER_80, "Domain Name : Parent Domain : Master : Updated On : Locked By" },
		{ DOM_SEPARATOR_80, "---------------- : ---------------- : ------- : ---------- : -----------------" },
		{ DOM_LINE_80, "{0}  {1}  {2}  {3}  {4} " },
		{ WKS_HEADER_80, "Workstation Name : Type : Domain : Updated On : Locked By" },
		{ WKS_SEPARATOR_80, "---------------- : ------- :---------------- : ---------- : ------------------" },
		{ WKS_LINE_80, "{0}  {1}  {2}  {3}  {4} " },
		{ WKSCL_HEADER_80, "Workstation Class Name : Ignored : Updated On : Locked By" },
		{ WKSCL_SEPARATOR_80, "---------------------- : ------- : ---------- : -------------------------------" },
		{ WKSCL_LINE_80, "{0}  {1}  {2}  {3} " },
		{ USER_HEADER_80, "Workstation : User Name : Locked By" },
		{ USER_SEPARATOR_80, "---------------- : ---------------------------------------------- : ----------" },
		{ USER_LINE_80, "{0}  {1}  {2} " },
		{ CAL_HEADER_80, "Calendar Name : Updated By : Updated On : Locked By" },
		{ CAL_SEPARATOR_80, "---------------- : ------------------------ :---------- :---------------------" },
		{ CAL_LINE_80, "{0}  {1}  {2}  {3} " },
		{ JD_HEADER_80, "Workstation : Job Definition Name : Locked By" },
		{ JD_SEPARATOR_80, "---------------- : ---------------------------------------- : ------------------" },
		{ JD_LINE_80, "{0}  {1}  {2} " },
		{ JS_HEADER_80, "Workstation : Job Stream Name : Valid From : Updated On : Locked By" },
		{ JS_SEPARATOR_80, "---------------- : ---------------- : ---------- : ---------- : ----------------" },
		{ JS_LINE_80, "{0}  {1}  {2}  {3}  {4} " },
		{ RESOURCE_HEADER_80, "Workstation : Resource Name : Quantity : Locked By" },
		{ RESOURCE_SEPARATOR_80, "---------------- : ------------- : -------- : ----------------" },
		{ RESOURCE_LINE_80, "{0}  {1}  {2}  {3} " },
		{ PROMPT_HEADER_80, "Prompt Name : Locked By" },
		{ PROMPT_SEPARATOR_80, "----------- : ----------------" },
		{ PROMPT_LINE_80, "{0}  {1} " },
		{ VARIABLE_HEADER_80, "Variable Name : Locked By" },
		{ VARIABLE_SEPARATOR_80, "------------- : ----------------" },
		{ VARIABLE_LINE_80, "{0}  {1} " },

		//Header message for 120 columns

		{ DOM_HEADER_120, "Domain Name : Parent Domain : Master : Updated By : Updated On : Locked By" },
		{ DOM_SEPARATOR_120, "---------------- : ---------------- : ------- : -------------------------- : ---------- : -----------------------------" },
		{ DOM_LINE_120, "{0}  {1}  {2}  {3}  {4}  {5} " },
		{ WKS_HEADER_120, "Workstation Name : Type : Domain : OsType : Ignore : Updated By : Updated On : Locked By" },
		{ WKS_SEPARATOR_120, "---------------- : ------- : ---------------- : -------- : ------ : ------------------- :---------- :------------------" },
		{ WKS_LINE_120, "{0}  {1}  {2}  {3}  {4}  {5}  {6}  {7} " },
		{ WKSCL_HEADER_120, "Workstation Class Name : Ignored : Updated By : Updated On : Locked By" },
		{ WKSCL_SEPARATOR_120, "----------------------- : ------- : -------------------------- : ---------- : -----------------------------------------" },
		{ WKSCL_LINE_120, "{0}  {1}  {2}  {3}  {4} " },
		{ USER_HEADER_120, "Workstation : User Name : Updated By : Updated On : Locked By" },
		{ USER_SEPARATOR_120, "---------------- : ----------------------------------------------- : ------------------- : ---------- : ---------------" },
		{ USER_LINE_120, "{0}  {1}  {2}  {3}  {4} " },
		{ CAL_HEADER_120, "Calendar Name : Updated By : Updated On : Locked By : Locked On" },
		{ CAL_SEPARATOR_120, "---------------- : -------------------------- : ---------- : -------------------------- : -----------------------------" },
		{ CAL_LINE_120, "{0}  {1}  {2}  {3}  {4} " },
		{ JD_HEADER_120, "Workstation : Job Definition Name : TaskType : Updated By : Locked By" },
		{ JD_SEPARATOR_120, "---------------- : ---------------------------------------- : -------- : ----------------------- : ----------------------" },
		{ JD_LINE_120, "{0}  {1}  {2}  {3}  {4} " },
		{ JS_HEADER_120, "Workstation : Job Stream Name : Draft : Valid From : Valid To : Updated By : Updated On : Locked By" },
		{ JS_SEPARATOR_120, "---------------- : ---------------- : ----- : ---------- : ---------- : -------------------- : ---------- : ----------------" },
		{ JS_LINE_120, "{0}  {1}  {2}  {3}  {4}  {5}  {6}  {7} " },
		{ RESOURCE_HEADER_120, "Workstation : Resource Name : Quantity : Locked By : Updated On : Locked On" },
		{ RESOURCE_SEPARATOR_120, "---------------- : ------------- : -------- : -------------------------- : ---------- : ----------" },
		{ RESOURCE_LINE_120, "{0}  {1}  {2}  {3}  {4}  {5} " },
		{ PROMPT_HEADER_120, "Prompt Name : Locked By : Updated On : Locked On" },
		{ PROMPT_SEPARATOR_120, "----------- : -------------------------- : ---------- : ----------" },
		{ PROMPT_LINE_120, "{0}  {1}  {2}  {3} " },
		{ VARIABLE_HEADER_120, "Variable Name : Locked By : Updated On : Locked On" },
		{ VARIABLE_SEPARATOR_120, "------------- : -------------------------- : ---------- : ----------" },
		{ VARIABLE_LINE_120, "{0}  {1}  {2}  {3} " },

		///////////////////////////////////////////////////////////////////////////
		//
		// AWSJCL500 - AWSJCL599 migration messages
		//
		///////////////////////////////////////////////////////////////////////////

		{ MASTER_NOT_REPLACED, "AWSJCL500W 未迁移工作站“{1}”，因为它的名称与 V8.3 数据库中的主工作站名称相同。" },
		{ MANAGER_FULLSTATUS, "AWSJCL501W 因为工作站“{0}”是域管理器，所以已将它创建为“完整状态”。" },
		{ DOMAIN_NOT_FOUND, "AWSJCL502W 工作站“{0}”引用的域“{1}”不存在。该工作站已创建为属于主域。" },
		{ HOST_NOT_FOUND, "AWSJCL503W 工作站“{0}”引用的主机“{1}”不存在。该工作站已创建，它将主域管理器用作其主机。" },
		{ PARENT_DOMAIN_NOT_FOUND, "AWSJCL504W 域“{0}”引用的父域“{1}”不存在。该域已创建，它将主域作为父域。" },
		{ WS_IN_CLASS_NOT_FOUND, "AWSJCL505W 工作站类“{0}”引用的工作站“{1}”不存在。该工作站类已创建，省略了该工作站。" },
		{ JS_WS_NOT_FOUND, "AWSJCL506E 作业流“{0}”引用的工作站或工作站类“{1}”不存在。作业流未迁移。" },
		{ JS_FREECAL_NOT_FOUND, "AWSJCL507W 作业流“{0}”引用的日历“{1}”不存在。该日历引用不与作业流一起迁移。" },
		{ JS_RUNCYCLE_CAL_NOT_FOUND, "AWSJCL508W 作业流“{0}”中的运行周期引用的日历“{1}”不存在。运行周期引用不与作业流一起迁移。" },
		{ JS_JOBDEF_NOT_FOUND, "AWSJCL509W 作业流“{0}”中的作业“{1}”引用的作业定义“{2}”不存在。已创建伪作业定义，并已将该作业修改为引用它。" },
		{ JS_PROMPT_DEP_NOT_FOUND, "AWSJCL510W 被作业流“{0}”引用为依赖关系的提示“{1}”不存在。已添加伪提示，并已将已迁移的作业流修改为引用它。" },
		{ JS_RESOURCE_DEP_NOT_FOUND, "AWSJCL511W 被作业流“{0}”引用为依赖关系的资源“{1}”不存在。已创建了资源并迁移了作业流。" },
		{ JS_FILE_DEP_NOT_FOUND, "AWSJCL512W 被作业流“{0}”在文件依赖关系中引用的工作站“{1}”不存在。已创建伪文件依赖关系，并已将已迁移作业流修改为引用它。" },
		{ JS_JSDEP_NOT_FOUND, "AWSJCL513W 被作业流“{0}”在外部依赖关系中引用的作业流“{1}”不存在。在已迁移的作业流中已除去此依赖关系。" },
		{ JS_JBDEP_NOT_FOUND, "AWSJCL514W 被作业流“{0}”在外部依赖关系中引用的作业“{1}”不存在。在已迁移的作业流中已除去此依赖关系。" },
		{ JS_NETAGENT_NOT_XA, "AWSJCL515W 被作业流“{0}”在网络依赖关系中引用的工作站“{1}”不是扩展代理程序。已创建伪扩展代理程序，并已将已迁移的作业流修改为引用它。" },
		{ JS_NETAGENT_NOT_FOUND, "AWSJCL516W 被作业流“{0}”在网络依赖关系中引用的工作站“{1}”不存在。在已迁移的作业流中已除去此依赖关系。" },
		{ JD_WS_NOT_FOUND, "AWSJCL517E 作业定义“{0}”引用的工作站或工作站类“{1}”不存在。作业定义尚未迁移。" },
		{ JD_RECJOB_NOT_FOUND, "AWSJCL518W 作业“{0}”引用的恢复作业“{1}”不存在。作业已迁移，但没有恢复作业。" },
		{ RES_WS_NOT_FOUND, "AWSJCL519E 资源“{0}”引用的工作站或工作站类“{1}”不存在。资源未迁移。" },
		{ USER_WS_NOT_FOUND, "AWSJCL520E Windows 用户“{0}”引用的工作站“{1}”不存在。用户未迁移。" },
		{ USER_PWD_INVALID, "AWSJCL521E 为 Windows 用户“{1}”指定的密码不符合计算机的密码规则。" },
		{ FILE_DEP_LENGTH_ERROR, "AWSJCL522W 作业流 \"{1}\" 中引用的文件依赖关系不正确。文件名 \"{0}\" 超过了 {2} 个字节的最大长度。此依赖关系已从迁移的作业流中除去且优先级设置为 0。" },
		{ FILE_DEP_PATH_AND_QUALIFIERS_TOO_LONG, "AWSJCL523W 作业流 \"{0}\" 中引用的文件依赖关系不正确。文件路径 \"{1}\" 和文件限定符 \"{2}\" 的总字符数超过了 \"{3}\" 个字节的最大长度。此依赖关系已从迁移的作业流中除去且优先级设置为 0。" },
		{ JD_VALIDATION_ERROR, "AWSJCL524E 作业定义“{0}”包含一个或多个以下关键字的空值：\"  docommand \", \"  scriptname \" 或 \"  streamlogon \". 作业定义尚未迁移。" },
		{ CONN_TIMEOUT, "AWSJCL525E 服务器无法在 {0} 秒的超时期间内装入请求的对象" },
		{ MANAGER_IMPORTED_AS_FTA, "AWSJCL526W 因为域管理器已存在，所以已将工作站 {0} 导入为容错代理程序。" }
	};

} // end class
