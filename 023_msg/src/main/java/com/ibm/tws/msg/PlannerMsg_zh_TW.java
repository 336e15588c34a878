/*
 * Supplies Traditional Chinese (Taiwan) texts for planner status, warning and error messages
 * through the standard ResourceBundle mechanism. Each public String constant is a lookup key, and
 * the private CONTENTS table pairs each key with a localized text. Apart from RERUN_PROMPT, each
 * text begins with an identifier code, and many hold numbered placeholders such as {0}.
 * ResourceBundle.getBundle can pick this class for the zh_TW locale because of the class name
 * suffix, and the inherited lookup methods read the pairs that getContents hands back. Callers
 * pass a constant as the key and supply the values for that text's placeholders themselves.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * This class contains the instantiation of ResourceBundle corresponding to Planner Messages.
 */
public class PlannerMsg_zh_TW extends ListResourceBundle
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme(R) 5698-WSH (C) Copyright Acme Ltd. 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.Acme 是 Acme Widgets Limited 在美國及 (或) 其他國家的註冊商標。";

	/**
	* Fully-qualified class name
	*/
	public final static String CLASS_NAME = "com.ibm.tws.msg.PlannerMsg_zh_TW";
	
	/**
	 * CONTENTS refers to these constants instead of repeating their strings, so changing a value
	 * moves the bundle key with it, but any lookup written with the old literal would then find
	 * nothing. This text takes the plan name as {0}.
	 */
	public static final String FAILURE_CREATION_DAO = "FAILURE_CREATION_DAO";
	public static final String FAILURE_ADD_WK_DAO = "FAILURE_ADD_WK_DAO";
	public static final String FAILURE_ADD_DOMAIN_DAO = "FAILURE_ADD_DOMAIN_DAO";
	public static final String INVALID_WORKSTATION = "INVALID_WORKSTATION";
	public static final String INVALID_END_TIME_CREATE = "INVALID_END_TIME_CREATE";
	public static final String FAILURE_LOADOBJECT = "FAILURE_LOADOBJECT";
	public static final String FAILURE_LOCKING = "FAILURE_LOCKING";
	public static final String FAILURE_UNLOCKING = "FAILURE_UNLOCKING";
	/**
	 * The PARAMETER_NULL text has no placeholder, so no caller argument appears in the resulting
	 * message.
	 */
	public static final String PARAMETER_NULL = "PARAMETER_NULL";
	public static final String UNEXPECTED_EXC = "UNEXPECTED_EXC";
	public static final String FAILURE_ADDOBJECT = "FAILURE_ADDOBJECT";
	public static final String OBJECT_NOTFOUND = "OBJECT_NOTFOUND";
	public static final String FAILURE_CLOSEPLAN = "FAILURE_CLOSEPLAN";
	public static final String PLAN_NOT_FOUND = "PLAN_NOT_FOUND";
	public static final String INVALID_PROPERTY = "INVALID_PROPERTY";
	public static final String PLAN_ALREADY_EXIST = "PLAN_ALREADY_EXIST";
	public static final String DATABASE_ALREADY_LOCKED = "DATABASE_ALREADY_LOCKED";
	public static final String FAILURE_LOADLIBRARY = "FAILURE_LOADLIBRARY";
	public static final String FAILURE_ADD_WINUSER_DAO = "FAILURE_ADD_WINUSER_DAO";
	/**
	 * ISODATE maps to a warning whose {0} is the calendar name.
	 */
	public static final String ISODATE = "ISODATE";
	public static final String FAILURE_ADD_CALENDAR_DAO = "FAILURE_ADD_CALENDAR_DAO";
	public static final String LOAD_INVALID_PROPERTY = "LOAD_INVALID_PROPERTY";
	public static final String LTP_ERROR = "LTP_ERROR";
	public static final String FAILURE_ADD_JS_DAO = "FAILURE_ADD_JS_DAO";
	public static final String EXTEND_FAILURE = "EXTEND_FAILURE";
	public static final String FAILURE_ADD_JOB_DAO = "FAILURE_ADD_JOB_DAO";
	public static final String INVALID_END_TIME_EXTEND = "INVALID_END_TIME_EXTEND";
	public static final String INVALID_TIME_EXTENSION = "INVALID_TIME_EXTENSION";
	public static final String FAILURE_CREATION_PRODIGY = "FAILURE_CREATION_PRODIGY";
	/**
	 * OBJECT_NOT_FOUND and OBJECT_NOTFOUND differ only by an underscore yet are separate keys with
	 * different texts, so picking the wrong one yields a different message.
	 */
	public static final String OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND";
	public static final String INVALID_KEYWORD = "INVALID_KEYWORD";
	/**
	 * The {0} here sits at the very end after a colon, so the caller's argument is shown as the
	 * trailing detail of the message.
	 */
	public static final String ERROR_CHANGING_PLANNER_STATUS = "ERROR_CHANGING_PLANNER_STATUS";
	public static final String MASTER_NOT_EXIST = "MASTER_NOT_EXIST";
	public static final String PASSWORD_NOT_VALID = "PASSWORD_NOT_VALID";
	public static final String DATABASE_LOCKED = "DATABASE_LOCKED";
	/**
	 * This text names no value, so the rejected timeout is not shown to the user; it only says the
	 * default is used.
	 */
	public static final String TIMEOUT_OUT_OF_RANGE = "TIMEOUT_OUT_OF_RANGE";
	public static final String WK_LINKED_MDM = "WK_LINKED_MDM";
	public static final String WK_TZ_NOT_ENABLED = "WK_TZ_NOT_ENABLED";
	public static final String J_TZ_NOT_ENABLED = "J_TZ_NOT_ENABLED";
	public static final String MASTER_NO_TZ = "MASTER_NO_TZ";
	public static final String CREATE_EXEC = "CREATE_EXEC";
	/**
	 * The create, extend and forecast success texts each take the plan name as {0}.
	 */
	public static final String CREATE_SUCCESSFULL = "CREATE_SUCCESSFULL";
	
	public static final String EXTEND_SUCCESSFULL = "EXTEND_SUCCESSFULL";
	
	public static final String CREATE_FORECAST_SUCCESSFULL = "CREATE_FORECAST_SUCCESSFULL";
	/**
	 * GET_LOCK and GET_UNLOCK texts have no placeholders.
	 */
	public static final String GET_LOCK = "GET_LOCK";
	public static final String GET_UNLOCK = "GET_UNLOCK";

   /**
    * SUBMIT_NO_PLAN, SUBMIT_JS_NOT_FOUND, SUBMIT_JS_DRAFT and SUBMIT_WSCL_JOB texts take no
    * arguments.
    */
   public static final String SUBMIT_NO_PLAN = "SUBMIT_NO_PLAN";
   /**
    * SUBMIT_INVALID_IA needs three arguments in this order: the job stream as {0}, its scheduled
    * time as {1} and the plan end time as {2}.
    */
   public static final String SUBMIT_INVALID_IA = "SUBMIT_INVALID_IA";
   public static final String SUBMIT_JS_NOT_FOUND = "SUBMIT_JS_NOT_FOUND";
   public static final String SUBMIT_JS_DRAFT = "SUBMIT_JS_DRAFT";
   public static final String SUBMIT_WSCL_JOB = "SUBMIT_WSCL_JOB";
   public static final String SUBMIT_WSCL_IGNORED = "SUBMIT_WSCL_IGNORED";
   /**
    * The {0} in this text is the job or job stream that depends on itself.
    */
   public static final String SELF_DEP_ASSUMED_PREVIOUS = "SELF_DEP_ASSUMED_PREVIOUS";
   public static final String STATISTICS_RESET = "STATISTICS_RESET";
   public static final String SUBMIT_JOB_NOQF = "SUBMIT_JOB_NOQF";
   
   /**
    * SUBMIT_INVALID_RANGE and SUBMIT_INVALID_FROM each take the start time as {0}; the first
    * covers a start later than "valid to", the second a start earlier than "valid from".
    */
   public static final String SUBMIT_INVALID_RANGE = "SUBMIT_INVALID_RANGE";
   public static final String SUBMIT_INVALID_FROM = "SUBMIT_INVALID_FROM";

   public static final String SUBMIT_WS_CLASS_FOLLOWS = "SUBMIT_WS_CLASS_FOLLOWS";
   
   public static final String TIME_EXT_NOT_VALID = "TIME_EXT_NOT_VALID";
	public static final String REMOVE_JOB_HISTORY_RUN = "REMOVE_JOB_HISTORY_RUN";
	public static final String CREATE_JOB_HISTORY_RUN = "CREATE_JOB_HISTORY_RUN";
	/**
	 * RERUN_PROMPT is a question with no leading identifier code and no placeholders.
	 */
	public static final String RERUN_PROMPT = "RERUN_PROMPT";

   /**
    * RES_JOB_DIFFERENT_WK takes five arguments: job {0}, job stream {1}, the job's workstation
    * {2}, resource {3} and the resource's workstation {4}; its text holds a newline, so the
    * message spans two lines.
    */
   public static final String RES_JOB_DIFFERENT_WK = "RES_JOB_DIFFERENT_WK";
   /**
    * RES_JS_DIFFERENT_WK takes four arguments: job stream {0}, its workstation {1}, resource {2}
    * and the resource's workstation {3}, again split by a newline.
    */
   public static final String RES_JS_DIFFERENT_WK = "RES_JS_DIFFERENT_WK";
   
   public static final String PARAMETER_NOT_RESOLVED = "PARAMETER_NOT_RESOLVED";
   /**
    * PARAMETER_OVERFLOW takes the resolved parameter name as {0}.
    */
   public static final String PARAMETER_OVERFLOW = "PARAMETER_OVERFLOW";
   /**
    * In BASENAME_LONG the {0} is the maximum length in bytes, not a file name.
    */
   public static final String BASENAME_LONG = "BASENAME_LONG";
   public static final String DEP_NO_MATCH = "DEP_NO_MATCH";
   /**
    * The key string ends with a space, so the bundle key is "DATE_OUT_RANGE " including it;
    * lookups must use this constant, since the name typed without the space matches nothing. The
    * limit date is fixed text in the message, and only the given date arrives as {0}.
    */
   public static final String DATE_OUT_RANGE = "DATE_OUT_RANGE ";
   /**
    * SUBMIT_JS_SAME_ALIAS has no placeholder, so the conflicting alias is not named in the
    * message.
    */
   public static final String SUBMIT_JS_SAME_ALIAS = "SUBMIT_JS_SAME_ALIAS";
   
   /**
    * This text names the "-from", "-for", "-to" and "-days" options literally, so renaming those
    * options means editing the text too.
    */
   public static final String EXTENSION_NOT_ALLOWED = "EXTENSION_NOT_ALLOWED";
   public static final String PLAN_FOUND_FOR_TRIAL = "PLAN_FOUND_FOR_TRIAL";
   public static final String ERROR_UPDATING_SYMPHONY_ID = "ERROR_UPDATING_SYMPHONY_ID";

	/**
	 * Returns the CONTENTS array itself; ListResourceBundle calls this to build its key table, so
	 * rows edited below are what getString and getObject return.
	 */
	public Object[][] getContents() { return CONTENTS; }
	
	/**
	 * Each row is a two-element {key, text} pair as ListResourceBundle expects, with a String key;
	 * row order does not affect lookup. A new message needs a constant above and a row here,
	 * otherwise looking it up throws MissingResourceException unless a parent bundle supplies the
	 * key.
	 */
	private static final Object[][] CONTENTS=
	      {
	        {FAILURE_CREATION_DAO, "AWSJPL001E 發生內部錯誤。建立計劃 \"{0}\" 失敗。"},
	        {FAILURE_ADD_WK_DAO, "AWSJPL002E 發生內部錯誤。無法將工作站 \"{0}\" 新增至計劃。"},
	        {FAILURE_ADD_DOMAIN_DAO, "AWSJPL003E 發生內部錯誤。無法將網域 \"{0}\" 新增至計劃。"},
	        {INVALID_WORKSTATION, "AWSJPL004E 工作站不是主要網域管理站。\"this_cpu\" 選項中的工作站名稱：localopts 檔案中的 \"{0}\" 不符合資料庫中主要網域管理站的工作站名稱。計劃僅可在主要網域管理站上建立。"},
	        {INVALID_END_TIME_CREATE, "AWSJPL005E 指定的結束時間無效或比開始時間早。"},
	        {FAILURE_LOADOBJECT, "AWSJPL006E 發生內部錯誤。無法從資料庫中載入資料庫物件 \"{0}\"。"},
	        {FAILURE_LOCKING, "AWSJPL008E 發生內部錯誤。無法鎖定資料庫。"},
	        {FAILURE_UNLOCKING, "AWSJPL009E 發生內部錯誤。無法解除鎖定資料庫。"},
	        {PARAMETER_NULL, "AWSJPL010E 發生內部錯誤。\"planman\" 的一或多個參數是空值或遺失。"},
	        {UNEXPECTED_EXC, "AWSJPL011E 發生內部錯誤。類別 \"{0}\" 發生異常。"},
	        {FAILURE_ADDOBJECT, "AWSJPL012E 發生內部錯誤。無法將物件 \"{0}\" 新增至計劃。"},
	        {OBJECT_NOTFOUND, "AWSJPL013E 發生內部錯誤。物件 \"{0}\" 現在不在資料庫中。"},
	        {FAILURE_CLOSEPLAN, "AWSJPL014E 發生內部錯誤。無法結束計劃。"},
	        {PLAN_NOT_FOUND,
	          "AWSJPL015E 因為正式作業或試用計劃不存在，所以無法予以延伸。"},
	        {INVALID_PROPERTY, "AWSJPL016E 發生內部錯誤。無法設定整體選項 \"{0}\"。"},
	        {PLAN_ALREADY_EXIST,
	          "AWSJPL017E 無法建立正式作業計劃，因為正式作業計劃上的前一個動作未順利完成。請參閱訊息說明，以取得詳細資訊。"},
	        {DATABASE_ALREADY_LOCKED, "AWSJPL018E 已鎖定資料庫。"},
	        {FAILURE_LOADLIBRARY, "AWSJPL019E 發生內部錯誤。無法載入原生程式庫。"},
	        {FAILURE_ADD_WINUSER_DAO,
	          "AWSJPL020E 發生內部錯誤。無法將 Windows 使用者 \"{0}\" 新增至計劃。"},
	        {ISODATE,
	          "AWSJPL021W 行事曆 \"{0}\" 中的日期不是採用 ISO 格式。"},
	        {FAILURE_ADD_CALENDAR_DAO,
	          "AWSJPL022E 發生內部錯誤。無法將行事曆 \"{0}\" 新增至計劃。"},
	        {LOAD_INVALID_PROPERTY,
	          "AWSJPL023E 發生內部錯誤。無法從資料庫中取得內部整體選項 \"{0}\"，或不正確。"},
	        {LTP_ERROR, "AWSJPL024E 發生內部錯誤。前置正式作業計劃無效。"},
	        {FAILURE_ADD_JS_DAO,
	          "AWSJPL026E 發生內部錯誤。無法將工作串流實例 \"{0}\" 新增至計劃。"},
	        {EXTEND_FAILURE,
	          "AWSJPL027E 發生內部錯誤。試用計劃延伸失敗，因為正式作業計劃不存在資料庫中，或是無效。"},
	        {FAILURE_ADD_JOB_DAO,
	          "AWSJPL029E 發生內部錯誤。無法將工作 \"{0}\" 新增至計劃。"},
	        {INVALID_END_TIME_EXTEND,
	          "AWSJPL030E 針對計劃延伸所指定的結束時間無效或比現行結束時間早。"},
	        {INVALID_TIME_EXTENSION,
	          "AWSJPL031E 指定的計劃延伸期間必須大於零。"},
	        {FAILURE_CREATION_PRODIGY,
	          "AWSJPL032E 發生內部錯誤。無法建立內部檔案 \"{0}\"。"},
	        {OBJECT_NOT_FOUND, "AWSJPL033E 在資料庫中找不到所需的物件 \"{0}\"。"},
	        {INVALID_KEYWORD, "AWSJPL034E 提供的檔名 \"{0}\" 是保留字，因此無法使用。或者，您可能已省略檔名，使得 \"planman\" 將後續的關鍵字視為檔名。"},
	        {ERROR_CHANGING_PLANNER_STATUS,
	          "AWSJPL035E 將資料庫的內容變更成管理它的狀態時，Planner 發生下列問題：{0}"},
	        {MASTER_NOT_EXIST, "AWSJPL036E Planner 在資料庫中找不到主要網域管理站工作站的定義，或此工作站已設定 \"ignore\" 屬性。"},
	        {PASSWORD_NOT_VALID, "AWSJPL200W Windows 使用者 \"{0}\" 的密碼無效。它在計劃中重設為空值。"},
	        {DATABASE_LOCKED, "AWSJPL201W \"Planner\" 處理程序正在等待鎖定資料庫。"},
	        {TIMEOUT_OUT_OF_RANGE, "AWSJPL202W 鎖定或解除鎖定資料庫的逾時配置值無效。Planner 處理程序正在使用預設值。"},
	        {WK_LINKED_MDM, "AWSJPL203W 工作站 \"{0}\" 所屬的網域沒有管理站。只有針對目前計劃，才會將它移至主要網域。"},
	        {WK_TZ_NOT_ENABLED, "AWSJPL204W 找到一或多個工作站的時區相關資訊。然而，整體選項中未啟用時區。會忽略時區相關資訊。"},
	        {J_TZ_NOT_ENABLED, "AWSJPL205W 找到工作串流 \"{0}\" 的時區相關資訊。然而，整體選項中未啟用時區。會忽略時區相關資訊。"},
	        {MASTER_NO_TZ, "AWSJPL206W 已在資料庫中啟用時區，但是主要網域管理站沒有包括時區。將使用執行主要網域管理站之系統的預設時區。"},
	        {CREATE_EXEC, "AWSJPL207W 正式作業計劃不存在，且 Planner 會建立它。"},
        {CREATE_SUCCESSFULL, "AWSJPL500I 已順利建立計劃 \"{0}\"。"},
        {EXTEND_SUCCESSFULL, "AWSJPL501I 已順利延伸計劃 \"{0}\"。"},
        {CREATE_FORECAST_SUCCESSFULL, "AWSJPL502I 已順利建立預測計劃 \"{0}\"。"},
        {GET_LOCK, "AWSJPL503I \"Planner\" 處理程序已鎖定資料庫。"},
        {GET_UNLOCK, "AWSJPL504I \"Planner\" 處理程序已解除鎖定資料庫。"},
        {SUBMIT_NO_PLAN, "AWSJPL505E 因為正式作業計劃不存在，所以無法送出特定工作串流。"},
        {SUBMIT_INVALID_IA,
          "AWSJPL506E 無法送出工作串流 \"{0}\"，原因是該工作串流的排定時間 \"{1}\" 晚於正式作業計劃的結束時間 \"{2}\"。"},
        {SUBMIT_JS_NOT_FOUND, "AWSJPL507E 送出的特定工作串流不存在。"},
        {SUBMIT_JS_DRAFT,
          "AWSJPL508E 因為送出的特定工作串流是初稿，所以無法處理。"},
        {SUBMIT_WSCL_JOB,
          "AWSJPL509E 因為送出的特定工作是針對工作站類別所定義 (這是不允許的)，所以無法處理。"},
        {SUBMIT_WSCL_IGNORED,
          "AWSJPL510E 因為送出的特定工作串流是針對設定了 \"ignore\" 旗號的工作站類別所定義，所以無法處理它。"},
        {SELF_DEP_ASSUMED_PREVIOUS,
          "AWSJPL511W 工作或工作串流 \"{0}\" 具有本身的外部相依關係，但沒有明確比對條件「最近的前一選擇」。\"Planner\" 處理程序假設該比對條件為「最近的前一選擇」，而這是此類型相依關係的唯一有效比對條件。"},
        {STATISTICS_RESET,
          "AWSJPL512W 已重設下列工作 \"{0}\" 的工作統計資料，因為已超出最大值。"},
        {SUBMIT_JOB_NOQF, "AWSJPL513E 無法送出特定工作，因為查詢過濾器無效。"},

        {SUBMIT_INVALID_RANGE, "AWSJPL514E 無法送出特定工作串流，因為其開始時間 \"{0}\" 比工作串流定義中的 \"valid to\" 引數值晚。"},

        {SUBMIT_INVALID_FROM,
          "AWSJPL515E 無法送出特定工作串流，因為其開始時間 \"{0}\" 比工作串流定義中的 \"valid from\" 引數值早。"},

        {SUBMIT_WS_CLASS_FOLLOWS,
           "AWSJPL516E 在送出之前，無法檢視或修改特定工作串流實例，因為它所依據的工作串流定義對於定義給工作站類別的工作串流具有一或多個外部相依關係。"},
        {TIME_EXT_NOT_VALID,
           "AWSJPL517E 為了建立正式作業計劃所指定的時間延伸無效。"},
        {REMOVE_JOB_HISTORY_RUN,
          "AWSJPL518E 發生內部錯誤。無法從資料庫移除前一個工作歷程。"},
        {CREATE_JOB_HISTORY_RUN,
          "AWSJPL519E 發生內部錯誤。無法在資料庫中建立工作歷程。"},
        {RERUN_PROMPT, "要重新啟動嗎？"},
        {RES_JOB_DIFFERENT_WK,
          "AWSJPL521W 工作的工作站與其資源的工作站不同。\n工作串流 \"{1}\" 中的工作 \"{0}\" 適用於工作站 \"{2}\"；資源 \"{3}\" 則適用於工作站 \"{4}\""},
        {RES_JS_DIFFERENT_WK,
          "AWSJPL522W 工作串流的工作站與其資源的工作站不同。\n工作串流 \"{0}\" 適用於工作站 \"{1}\"；資源 \"{2}\" 則適用於工作站 \"{3}\""},
        {PARAMETER_NOT_RESOLVED,
          "AWSJPL523W 在資料庫中找不到參數 \"{0}\"，因此無法解析此參數。"},
        {PARAMETER_OVERFLOW,
          "AWSJPL524E 已解析參數 \"{0}\"，但是後續的解析讓指令字串變得太長。"},
        {BASENAME_LONG,
         "AWSJPL525W 完整的檔名超出最大值 (\"{0}\" 個位元組)。已忽略相依關係，而且將優先順序設為 0。"},
        {DEP_NO_MATCH,
          "AWSJPL526W 無法解析工作串流 \"{0}\" (或屬於它的工作) 中的外部相依關係，因為無法滿足比對條件。"},
        {DATE_OUT_RANGE ,
          "AWSJPL527E 指定的日期 \"{0}\" 超出最大值 \"00:00:00 January 1, 2038 GMT\"。"},
        {SUBMIT_JS_SAME_ALIAS,
          "AWSJPL528E 因為另一個工作串流已送出到這個具有相同別名的計劃實例中，或正在嘗試送出兩個或兩個以上具有相同別名的工作串流，所以無法送出工作串流。"},
        {EXTENSION_NOT_ALLOWED,
          "AWSJPL529E 您已要求延伸現有的正式作業計劃，但卻提供 \"-from\" 參數，只有在建立計劃時才可使用此參數。請使用 \"-for\"、\"-to\" 或 \"-days\" 參數，以延伸正式作業計劃。"},
        {PLAN_FOUND_FOR_TRIAL,
          "AWSJPL530E 因為已有正式作業計劃，所以無法建立試用計劃。"},
        {ERROR_UPDATING_SYMPHONY_ID,
          "AWSJPL531E 發生內部錯誤。無法更新前置正式作業計劃中的 Symphony ID。"}
	      };
}
