/*
 * Supplies Traditional Chinese texts for a set of message keys through the standard resource
 * bundle mechanism. Public string constants name each key, and a private two-column table pairs
 * each key with its translated text. getContents hands that table to ListResourceBundle, which
 * builds its lookup map from it on first use. Callers pass a key constant to getString and get
 * back the stored text. That text starts with the key followed by one letter, and any {0}, {1} or
 * {2} slots in it are left for the caller to fill.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, the class only has to provide getContents. Key lookup, key
 * enumeration and fallback to a parent bundle all come from the superclass.
 */
public class EQQK_zh_TW extends ListResourceBundle {

  /*zh_TW begin */
  public static final String COPYRIGHT =
                   "Licensed Materials - Property of ACME(R) " +
                   "5697-WSZ (C) Copyright ACME Ltd. 2000, 2006. All Rights Reserved " +
                   "US Government Users Restricted Rights - Use, duplication, or disclosure " +
                   "restricted by GSA ADP Schedule Contract with ACME Ltd." +
                   "ACME 是 Acme Widgets Limited " +
                   "在美國及 (或) 其他國家的註冊商標。";
  /**
   * Holds this class's own fully qualified name as a plain string constant, separate from the
   * message keys.
   */
  public static final String CLASS_NAME =
			"com.ibm.tws.msg.EQQK_zh_TW";
  
  /**
   * Each key constant's value equals its own name, so getString(EQQK004) finds the row whose first
   * element is "EQQK004". These are compile-time constants that are copied into calling classes
   * when those classes compile, so changing a value means recompiling the callers.
   */
  public static final String EQQK000 = "EQQK000";
  public static final String EQQK001 = "EQQK001";
  public static final String EQQK002 = "EQQK002";
  public static final String EQQK003 = "EQQK003";
  public static final String EQQK004 = "EQQK004";
  public static final String EQQK007 = "EQQK007";
  public static final String EQQK008 = "EQQK008";
  public static final String EQQK021 = "EQQK021";
  public static final String EQQK022 = "EQQK022";
  public static final String EQQK023 = "EQQK023";
  public static final String EQQK024 = "EQQK024";
  public static final String EQQK025 = "EQQK025";
  public static final String EQQK026 = "EQQK026";
  public static final String EQQK027 = "EQQK027";
  public static final String EQQK028 = "EQQK028";
  public static final String EQQK029 = "EQQK029";
  public static final String EQQK030 = "EQQK030";
  public static final String EQQK031 = "EQQK031";
  public static final String EQQK032 = "EQQK032";
  public static final String EQQK033 = "EQQK033";
  public static final String EQQK034 = "EQQK034";
  public static final String EQQK035 = "EQQK035";
  public static final String EQQK036 = "EQQK036";
  public static final String EQQK037 = "EQQK037";
  public static final String EQQK038 = "EQQK038";
  public static final String EQQK039 = "EQQK039";
  public static final String EQQK040 = "EQQK040";
  public static final String EQQK041 = "EQQK041";
  public static final String EQQK042 = "EQQK042";
  public static final String EQQK043 = "EQQK043";
  public static final String EQQK044 = "EQQK044";
  public static final String EQQK050 = "EQQK050";
  public static final String EQQK051 = "EQQK051";
  public static final String EQQK052 = "EQQK052";
  public static final String EQQK053 = "EQQK053";
  public static final String EQQK054 = "EQQK054";
  public static final String EQQK450 = "EQQK450";
  public static final String EQQK455 = "EQQK455";
  public static final String EQQK456 = "EQQK456";
  public static final String EQQK457 = "EQQK457";

  /**
   * Returns the same static array on every call rather than a copy; the superclass reads it when
   * it builds its key table.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {key, text}, and rows are hashed by key, so their order does not affect lookup. A
   * null key or text makes the table build throw NullPointerException. A key with no row here is
   * not found by this bundle, so getString throws MissingResourceException unless a parent bundle
   * has it. For example, getString(EQQK450) returns the row's text starting with EQQK450E, with
   * {0} still literal.
   */
  private static final Object[][] contents = {

    {EQQK000,
    "EQQK000E 指定到期日在指定生效日之前"},           
    {EQQK001,
    "EQQK001E OI 資料庫中已有 OI"},              
    {EQQK002,
    "EQQK002E 暫存 OIS 的有效期間不能重疊"},           
    {EQQK003,
    "EQQK003E OI 資料庫中找不到操作員指示。請重新整理清單"}, 
    {EQQK004,
    "EQQK004W 使用者 {0} 正在使用操作員指示，請稍後再試"},   
    {EQQK007,
    "EQQK007E 您未獲授權，無法存取 OI 資料庫"},                                      
    {EQQK008,
    "EQQK008E 您未獲授權，無法更新 OI 資料庫"},                                      
    {EQQK021,
    "EQQK021E 必須同時指定日期和時間，或是兩者皆空白"},                                     
    {EQQK022,
    "EQQK022E 輸入欄位必須都是數值或空白"},                              
    {EQQK023,
    "EQQK023W 操作員指示中未含文字"},                                  
    {EQQK024,
    "EQQK024W 儲存操作員指示時必須要有文字"},                               
    {EQQK025,
    "EQQK025I OI 資料庫中的 OI 已修改"},           
    {EQQK026,
    "EQQK026E 傳給模組的參數無效"},                           
    {EQQK027,
    "EQQK027I OI 資料庫中已經新增 OI"},           
    {EQQK028,
    "EQQK028I OI 資料庫中的 OI 未修改"},             
    {EQQK029,
    "EQQK029E 無法更新 OI 資料庫"},          
    {EQQK030,
    "EQQK030I OI 資料庫中未新增 OI"},             
    {EQQK031,
    "EQQK031E 必須指定應用程式識別"},                                
    {EQQK032,
    "EQQK032E 名稱不是以英文字母開頭"},                                
    {EQQK033,
    "EQQK033E 作業號碼的有效範圍是 1 - 255"},                                
    {EQQK034,
    "EQQK034E 名稱中有無效字元"},                                
    {EQQK035,
    "EQQK035E 暫存的 OIS 需要生效日和到期日"},       
    {EQQK036,
    "EQQK036E 作業號碼中有非數值的字元"},                               
    {EQQK037,
    "EQQK037E 必須指定作業號碼"},                         
    {EQQK038,
    "EQQK038E 生效日或到期日指定中缺少時間"},                            
    {EQQK039,
    "EQQK039E 生效日或到期日指定中缺少日期"},                            
    {EQQK040,
    "EQQK040I 已從資料庫刪除 OI - 要求已確認"},                           
    {EQQK041,
    "EQQK041I 未從資料庫刪除 OI - 要求未確認"},                    
    {EQQK042,
    "EQQK042E I/O 錯誤，OI 刪除要求失敗"},   
    {EQQK043,
    "EQQK043E 必須指定工作站名稱"},                                
    {EQQK044,
    "EQQK044I 沒有操作員指示符合您的選取準則"},  
    {EQQK050,
    "EQQK050E 必須指定移除舊暫存 OIS 的日期"},      
    {EQQK051,
    "EQQK051I 按 ENTER 以建立移除 JCL，或按 END 取消作業"},  
    {EQQK052,
    "EQQK052E 必須指定有效的資料集名稱"},   
    {EQQK053,
    "EQQK053E 必須回覆 Y 或 N"},  
    {EQQK054,
    "EQQK054I 按 ENTER 來建立更新 JCL，或按 END 取消要求"},   
    {EQQK450,
    "EQQK450E 應用程式說明 {0} 不存在"},   
    {EQQK455,
    "EQQK455E 應用程式說明 {0} 沒有工作站 {1}"},   
    {EQQK456,
    "EQQK456E 應用程式說明 {0} 沒有作業 {1}"},   
    {EQQK457,
    "EQQK457E 應用程式說明 {0} 沒有作業 {1} {2}"}   
  };
  /*zh_TW end */
}
