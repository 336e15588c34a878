/*
 * Supplies Traditional Chinese (zh_TW) texts for the planner's messages as a Java
 * ListResourceBundle. Public string constants serve as the lookup keys, and getContents hands the
 * key/text table to the ResourceBundle machinery. That machinery picks this class when the
 * requested locale matches the _zh_TW suffix. Callers then fetch a text by key and fill in any
 * numbered placeholders themselves.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * The base class builds its lookup map from getContents, so the only lookup logic here is the
 * table itself.
 */
public class LTPPlannerMsg_zh_TW extends ListResourceBundle{

    /**
     * A notice string that is not part of the message table, so it is never returned by a key
     * lookup.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM(R) " +
        "5698-WSH (C) Copyright IBM Corp. 2006. All Rights Reserved US Government Users " +
        "Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP " +
        "Schedule Contract with IBM Corp.IBM 是 International Business Machines " +
        "Corporation 在美國及 (或) 其他國家的註冊商標。";

    /**
     * Must equal this class's fully qualified name exactly; the literal is not tied to the class
     * by the compiler, so a rename or move would leave it stale.
     */
    public static final String CLASS_NAME = 
        "com.ibm.tws.msg.LTPPlannerMsg_zh_TW"; //$NON-NLS-1$

    //serviceability events 
    public static final String CANNOT_CREATE_UUID ="CANNOT_CREATE_UUID"; 
    /**
     * Each key constant's value equals its own name, so code using the constant and code using the
     * bare string reach the same entry. INVALID_PROPERTY's text needs two arguments: {0} is the
     * property and {1} is its rejected value.
     */
    public static final String INVALID_PROPERTY = "INVALID_PROPERTY"; 
    public static final String ERROR_LOADING_PROPERTY = "ERROR_LOADING_PROPERTY"; 
    public static final String ERROR_EXTENDING_LTP = "ERROR_EXTENDING_LTP"; 
    public static final String ERROR_CREATING_LTP = "ERROR_CREATING_LTP"; 
    public static final String ERROR_CONFIRMING_LTP = "ERROR_CONFIRMING_LTP"; 
    public static final String ERROR_SAVING_PROPERTY = "ERROR_SAVING_PROPERTY"; 

    
    //informational messages
    public static final String CREATE_NEEDED             = "CREATE_NEEDED"; 
    /**
     * None of these informational texts has placeholders, so they can be shown without arguments.
     * The SUCCESSFULL spelling is part of the key, so use the constants rather than retyping them.
     */
    public static final String CREATE_SUCCESSFULL        = "CREATE_SUCCESSFULL"; 
    public static final String CREATE_TEMP_NEEDED             = "CREATE_TEMP_NEEDED"; 
    public static final String CREATE_TEMP_SUCCESSFULL        = "CREATE_TEMP_SUCCESSFULL"; 
    public static final String EXTEND_NEEDED             = "EXTEND_NEEDED"; 
    public static final String EXTEND_SUCCESSFULL        = "EXTEND_SUCCESSFULL"; 
    public static final String UPDATE_NEEDED             = "UPDATE_NEEDED"; 
    public static final String UPDATE_SUCCESSFULL        = "UPDATE_SUCCESSFULL"; 
    public static final String SCRATCH_SUCCESSFULL       = "SCRATCH_SUCCESSFULL"; 
    public static final String SCRATCH_TEMP_SUCCESSFULL  = "SCRATCH_TEMP_SUCCESSFULL"; 
    
    //more serviceability events
    public static final String ERROR_SCRATCHING_LTP = "ERROR_SCRATCHING_LTP"; 
    /**
     * The texts for these four keys also take no arguments.
     */
    public static final String ERROR_UPDATING_STATS = "ERROR_UPDATING_STATS"; 
    public static final String  ERROR_CLEANING_LTP = "ERROR_CLEANING_LTP"; 
    public static final String ERROR_RESOLVING_DEP = "ERROR_RESOLVING_DEP"; 
    
    /**
     * ERROR_EVAL_RUNCYCLE needs {0} for the job stream and {1} for the error text, while
     * INT_ERROR_EVAL_RUNCYCLE uses only {0}. PLANNER_NOT_RESPONDING uses {0} for the planner ID.
     */
    public static final String ERROR_EVAL_RUNCYCLE = "ERROR_EVAL_RUNCYCLE"; 
    public static final String INT_ERROR_EVAL_RUNCYCLE = "INT_ERROR_EVAL_RUNCYCLE"; 
    public static final String PLANNER_NOT_RESPONDING = "PLANNER_NOT_RESPONDING";
    
    /**
     * The first two texts take the planner ID as {0}, and PLANNER_STOPPED takes none.
     */
    public static final String PROD_PLANNER_ALREADY_RUNNING = "PROD_PLANNER_ALREADY_RUNNING";
    public static final String STOP_PLANNER_NOT_FOUND = "STOP_PLANNER_NOT_FOUND";
    public static final String PLANNER_STOPPED = "PLANNER_STOPPED";

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
     * builds its lookup map and throws NullPointerException if any key or value is null.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
    
    /**
     * Each row is {key, text}. A duplicated key would leave only one of its texts reachable. The
     * texts contain no apostrophes, so MessageFormat-style formatting of the {n} placeholders
     * behaves as written. The table is fully initialized before getContents can run, so declaring
     * it below the method is fine.
     */
    private static final Object[][] CONTENTS = {
          { CANNOT_CREATE_UUID,
          "AWSJPL701E 建立 UUID 時，在 Planner 中發生內部錯誤。錯誤訊息為：\"{0}\"。"},
          { INVALID_PROPERTY, 
          "AWSJPL702E 發生內部錯誤。因為內容 \"{0}\" 具有不正確的值 \"{1}\"，所以 Planner 無法從資料庫中載入前置正式作業計畫的狀態。"},
          { ERROR_LOADING_PROPERTY, 
          "AWSJPL703E 發生內部錯誤。因為存取資料庫時發生問題，所以 Planner 無法載入前置正式作業計畫的狀態。"},
          { ERROR_EXTENDING_LTP, 
          "AWSJPL704E 發生內部錯誤。Planner 無法延伸前置正式作業計畫。"},
          { ERROR_CREATING_LTP, 
          "AWSJPL705E 發生內部錯誤。Planner 無法建立前置正式作業計畫。"},
          { ERROR_CONFIRMING_LTP, 
          "AWSJPL706E 發生內部錯誤。Planner 無法確認前置正式作業計畫。"},
          { ERROR_SAVING_PROPERTY, 
          "AWSJPL707E 發生內部錯誤。因為存取資料庫時發生問題，所以 Planner 無法儲存前置正式作業計畫的狀態。"},
          { CREATE_NEEDED, 
          "AWSJPL708I 在建立正式作業計畫期間，Planner 偵測不到任何前置正式作業計畫。將自動建立前置正式作業計畫。"},
          { CREATE_SUCCESSFULL, 
          "AWSJPL709I 在建立正式作業計畫期間，Planner 已順利建立新的前置正式作業計畫。"},
          { CREATE_TEMP_NEEDED, 
          "AWSJPL710I 在建立預測計畫期間，會自動建立暫時前置正式作業計畫。"},
          { CREATE_TEMP_SUCCESSFULL, 
          "AWSJPL711I 在建立預測計畫期間，Planner 已順利建立新的暫時前置正式作業計畫。"},
          { EXTEND_NEEDED, 
          "AWSJPL712I 在建立正式作業計畫期間，Planner 偵測到需要延伸前置正式作業計畫。將自動延伸前置正式作業計畫。"},
          { EXTEND_SUCCESSFULL, 
          "AWSJPL713I 在建立正式作業計畫期間，Planner 已順利延伸前置正式作業計畫。"},
          { UPDATE_NEEDED, 
          "AWSJPL714I 在建立正式作業計畫期間，Planner 偵測到需要更新前置正式作業計畫。將自動更新前置正式作業計畫。"},
          { UPDATE_SUCCESSFULL, 
          "AWSJPL715I 在建立正式作業計畫期間，Planner 已順利更新前置正式作業計畫。"},
          { SCRATCH_SUCCESSFULL, 
          "AWSJPL716I 前置正式作業計畫已由使用者指令所刪除。下次建置新的正式作業計畫時，將會自動建立它。"},
          { SCRATCH_TEMP_SUCCESSFULL, 
          "AWSJPL717I 建立預測計畫之後，已刪除用來建置它的前置正式作業。"},
          { ERROR_SCRATCHING_LTP, 
          "AWSJPL718E 發生內部錯誤。Planner 無法刪除前置正式作業計畫。"},
          { ERROR_UPDATING_STATS, 
          "AWSJPL719W Planner 嘗試更新前置正式作業計畫統計資料時發生錯誤。"},
          { ERROR_CLEANING_LTP, 
          "AWSJPL720E Planner 嘗試從前置正式作業計畫移除已完成及已作廢的實例時發生錯誤。"},
          { ERROR_RESOLVING_DEP, 
          "AWSJPL721E 發生內部錯誤。Planner 嘗試解析前置正式作業計畫中的相依關係時發生錯誤。"},
          { ERROR_EVAL_RUNCYCLE, 
          "AWSJPL722E 發生內部錯誤。Planner 評估工作串流 \"{0}\" 的執行週期時發生錯誤。錯誤訊息為：\"{1}\"。"},
          { INT_ERROR_EVAL_RUNCYCLE, 
          "AWSJPL723E 發生內部錯誤。Planner 評估工作串流 \"{0}\" 的執行週期時發生內部錯誤。"},
          { PLANNER_NOT_RESPONDING,
          "AWSJPL800W 嘗試停止的 Planner (ID = {0}) 忙碌，無法回應。會在它重新變成作用中時，立即停止它。"},
          { PROD_PLANNER_ALREADY_RUNNING,
          "AWSJPL801E 因為另一個 Planner (ID = {0}) 目前正在更新正式作業計畫，所以您不可以執行 Planner 來更新正式作業計畫。"},
          { STOP_PLANNER_NOT_FOUND,
          "AWSJPL802W 您嘗試停止的 Planner (ID = {0}) 並未執行。"},
          { PLANNER_STOPPED,
          "AWSJPL803I 使用者已停止 Planner。"},
    };

    
}
