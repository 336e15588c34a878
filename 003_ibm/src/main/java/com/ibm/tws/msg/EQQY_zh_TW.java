package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (zh_TW) message bundle. ResourceBundle.getBundle picks it by its locale
 * suffix, and any key missing here falls back to a parent bundle, if one exists. Each key maps to
 * one display string.
 */
public class EQQY_zh_TW extends ListResourceBundle {

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it to build its
   * lookup table. A caller that changes the array would change it for every later reader in the
   * JVM.
   */
  public Object[][] getContents() {
    // Keys in the returned rows must be unique. ListResourceBundle keeps only one value per key,
    // so a repeated key would hide one of the texts.
    return CONTENTS;
  }

  /**
   * Not a row in CONTENTS, so getString can never return it. The NON-NLS marker tells Eclipse
   * string-externalization tooling to leave this literal out of translation.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of Northwind(R) 5697-WSZ (C) Copyright Northwind Ltd. 2000, 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Northwind Ltd.Northwind 是 Northwind Trading Company 在美國及 (或) 其他國家的註冊商標。"; //$NON-NLS-1$

  /**
   * Holds this class's fully qualified name, including the _zh_TW suffix, so it names this locale
   * variant rather than a base bundle. A plain literal does not follow a rename or move of the
   * class, so it must be edited by hand.
   */
  public static final String CLASS_NAME = "com.ibm.tws.msg.EQQY_zh_TW";

  /**
   * Each key constant's value equals its own name, and only CONTENTS uses these keys. The key is
   * the bare ID. The text adds a severity letter after the ID, e.g. key EQQY001 yields text
   * starting "EQQY001I". The letter I, W or E can differ from message to message, so it lives only
   * in the text. These are compile-time constants, so classes that use them copy the value when
   * they are compiled. Changing a value therefore has no effect on them until they are recompiled.
   */
  public static final String EQQY001 = "EQQY001";

  public static final String EQQY002 = "EQQY002";

  public static final String EQQY003 = "EQQY003";

  public static final String EQQY004 = "EQQY004";

  public static final String EQQY005 = "EQQY005";

  public static final String EQQY007 = "EQQY007";

  public static final String EQQY008 = "EQQY008";

  public static final String EQQY009 = "EQQY009";

  public static final String EQQY011 = "EQQY011";

  public static final String EQQY014 = "EQQY014";

  public static final String EQQY015 = "EQQY015";

  public static final String EQQY020 = "EQQY020";

  public static final String EQQY021 = "EQQY021";

  public static final String EQQY031 = "EQQY031";

  public static final String EQQY032 = "EQQY032";

  public static final String EQQY033 = "EQQY033";

  /**
   * In the text for this key, {1} appears before {0}. Arguments are matched by index, not by where
   * they sit in the sentence. So the caller's argument order must follow the index, even though
   * translated word order differs.
   */
  public static final String EQQY034 = "EQQY034";

  public static final String EQQY035 = "EQQY035";

  public static final String EQQY050 = "EQQY050";

  /**
   * Like EQQY034, the text for this key places {1} before {0}.
   */
  public static final String EQQY105 = "EQQY105";

  public static final String EQQY106 = "EQQY106";

  public static final String EQQY107 = "EQQY107";

  public static final String EQQY108 = "EQQY108";

  public static final String EQQY109 = "EQQY109";

  public static final String EQQY121 = "EQQY121";

  public static final String EQQY122 = "EQQY122";

  public static final String EQQY132 = "EQQY132";

  /**
   * The text for this key takes five arguments, {0} through {4}, the most of any entry. {2} to {4}
   * list the accepted values.
   */
  public static final String EQQY133 = "EQQY133";

  public static final String EQQY201 = "EQQY201";

  public static final String EQQY202 = "EQQY202";

  public static final String EQQY203 = "EQQY203";

  public static final String EQQY204 = "EQQY204";

  public static final String EQQY205 = "EQQY205";

  public static final String EQQY206 = "EQQY206";

  public static final String EQQY207 = "EQQY207";

  public static final String EQQY208 = "EQQY208";

  public static final String EQQY209 = "EQQY209";

  public static final String EQQY211 = "EQQY211";

  public static final String EQQY212 = "EQQY212";

  public static final String EQQY213 = "EQQY213";

  public static final String EQQY221 = "EQQY221";

  public static final String EQQY222 = "EQQY222";

  public static final String EQQY223 = "EQQY223";

  public static final String EQQY224 = "EQQY224";

  public static final String EQQY225 = "EQQY225";

  public static final String EQQY226 = "EQQY226";

  public static final String EQQY227 = "EQQY227";

  public static final String EQQY228 = "EQQY228";

  public static final String EQQY229 = "EQQY229";

  public static final String EQQY233 = "EQQY233";

  public static final String EQQY234 = "EQQY234";

  public static final String EQQY235 = "EQQY235";

  public static final String EQQY236 = "EQQY236";

  public static final String EQQY237 = "EQQY237";

  public static final String EQQY238 = "EQQY238";

  public static final String EQQY239 = "EQQY239";

  public static final String EQQY240 = "EQQY240";

  /**
   * The text for this key uses indexes {0} to {3}, with {1} placed before {0}.
   */
  public static final String EQQY241 = "EQQY241";

  public static final String EQQY242 = "EQQY242";

  public static final String EQQY243 = "EQQY243";

  public static final String EQQY244 = "EQQY244";

  public static final String EQQY245 = "EQQY245";

  public static final String EQQY246 = "EQQY246";

  /**
   * The text for this key places its indexes in reverse order, {2}, {1}, {0}.
   */
  public static final String EQQY247 = "EQQY247";

  public static final String EQQY248 = "EQQY248";

  /**
   * The text for this key uses {0}, {1}, {3}, {2} in that order. Four arguments are needed even
   * though {3} appears before {2}.
   */
  public static final String EQQY249 = "EQQY249";

  /**
   * The numbering gap from 249 to 301 has no constant and no row. A lookup of an ID that has
   * neither throws MissingResourceException, unless a parent bundle supplies that ID.
   */
  public static final String EQQY301 = "EQQY301";

  public static final String EQQY302 = "EQQY302";

  public static final String EQQY303 = "EQQY303";

  public static final String EQQY304 = "EQQY304";

  public static final String EQQY306 = "EQQY306";

  public static final String EQQY700 = "EQQY700";

  public static final String EQQY701 = "EQQY701";

  /**
   * The texts for EQQY702, EQQY711, EQQY716, EQQY717 and EQQY718 place {1} before {0}.
   */
  public static final String EQQY702 = "EQQY702";

  public static final String EQQY703 = "EQQY703";

  /**
   * The text for this key places its indexes in reverse order, {2}, {1}, {0}.
   */
  public static final String EQQY704 = "EQQY704";

  public static final String EQQY705 = "EQQY705";

  public static final String EQQY706 = "EQQY706";

  public static final String EQQY707 = "EQQY707";

  public static final String EQQY708 = "EQQY708";

  public static final String EQQY709 = "EQQY709";

  public static final String EQQY711 = "EQQY711";

  public static final String EQQY712 = "EQQY712";

  public static final String EQQY713 = "EQQY713";

  public static final String EQQY714 = "EQQY714";

  public static final String EQQY715 = "EQQY715";

  public static final String EQQY716 = "EQQY716";

  public static final String EQQY717 = "EQQY717";

  public static final String EQQY718 = "EQQY718";

  public static final String EQQY719 = "EQQY719";

  /**
   * The texts for EQQY721 and EQQY729 place {1} before {0}.
   */
  public static final String EQQY721 = "EQQY721";

  public static final String EQQY722 = "EQQY722";

  /**
   * The text for this key places {2} before {1}.
   */
  public static final String EQQY723 = "EQQY723";

  /**
   * The texts for EQQY726, EQQY727 and EQQY728 place {1} and {2} before {0}. EQQY727 and EQQY728
   * also take a fourth argument, {3}.
   */
  public static final String EQQY724 = "EQQY724";

  public static final String EQQY725 = "EQQY725";

  public static final String EQQY726 = "EQQY726";

  public static final String EQQY727 = "EQQY727";

  public static final String EQQY728 = "EQQY728";

  public static final String EQQY729 = "EQQY729";

  public static final String EQQY730 = "EQQY730";

  public static final String EQQY731 = "EQQY731";

  public static final String EQQY732 = "EQQY732";

  public static final String EQQY733 = "EQQY733";

  /**
   * The texts for EQQY734 and EQQY735 write the version limit of 4 as literal text, not as a
   * placeholder. A different limit means editing the text in every locale bundle.
   */
  public static final String EQQY734 = "EQQY734";

  public static final String EQQY735 = "EQQY735";

  public static final String EQQY736 = "EQQY736";

  public static final String EQQY738 = "EQQY738";

  public static final String EQQY739 = "EQQY739";

  public static final String EQQY801 = "EQQY801";

  public static final String EQQY802 = "EQQY802";

  public static final String EQQY803 = "EQQY803";

  /**
   * The text for this key holds a fixed cut-off date as literal text with no placeholder.
   */
  public static final String EQQY804 = "EQQY804";

  public static final String EQQY805 = "EQQY805";

  public static final String EQQY807 = "EQQY807";

  public static final String EQQY811 = "EQQY811";

  public static final String EQQY812 = "EQQY812";

  public static final String EQQY813 = "EQQY813";

  public static final String EQQY821 = "EQQY821";

  public static final String EQQY822 = "EQQY822";

  public static final String EQQY823 = "EQQY823";

  public static final String EQQY824 = "EQQY824";

  public static final String EQQY825 = "EQQY825";

  public static final String EQQY826 = "EQQY826";

  public static final String EQQY827 = "EQQY827";

  public static final String EQQY830 = "EQQY830";

  public static final String EQQY832 = "EQQY832";

  public static final String EQQY833 = "EQQY833";

  public static final String EQQY834 = "EQQY834";

  public static final String EQQY835 = "EQQY835";

  public static final String EQQY900 = "EQQY900";

  /**
   * The texts for EQQY901, EQQY902 and EQQY903 place the table, {1}, before the field or variable,
   * {0}.
   */
  public static final String EQQY901 = "EQQY901";

  public static final String EQQY902 = "EQQY902";

  /**
   * The text for this key writes the count of 360 as literal text. Any change to that count must
   * be made in the text of every locale bundle.
   */
  public static final String EQQY903 = "EQQY903";

  public static final String EQQY904 = "EQQY904";

  public static final String EQQY905 = "EQQY905";

  public static final String EQQY906 = "EQQY906";

  public static final String EQQY907 = "EQQY907";

  public static final String EQQY908 = "EQQY908";

  public static final String EQQY909 = "EQQY909";

  /**
   * The text for this key uses {0}, {1} and {2}, with {2} appearing first.
   */
  public static final String EQQY910 = "EQQY910";

  public static final String EQQY913 = "EQQY913";

  /**
   * Last key constant. A new message needs both a constant here and a matching row in CONTENTS. A
   * constant without a row makes getString throw MissingResourceException, unless a parent bundle
   * supplies that key.
   */
  public static final String EQQY914 = "EQQY914";

  // AD {0} 的陳述式已順利處理
  private static final Object[][] CONTENTS = {

  { EQQY001, "EQQY001I AD {0} 的陳述式已順利處理" }, // OI 至 {0} 的陳述式已順利處理
      { EQQY002, "EQQY002I OI 至 {0} 的陳述式已順利處理" }, // 選項陳述式錯放在輸入檔中。在掃描模式中完成處理
      { EQQY003, "EQQY003E 選項陳述式錯放在輸入檔中。在掃描模式中完成處理" }, // 處理結束。最高回覆碼 {0}
      { EQQY004, "EQQY004I 處理結束。最高回覆碼 {0}" }, // 無法開啟 {0} 檔案，未完成 {1} 驗證
      { EQQY005, "EQQY005W 無法開啟 {0} 檔案，未完成 {1} 驗證" },
  // 此 {0} 陳述式的前面不是有效的 {1} 陳述式，在掃描模式中處理此陳述式
      { EQQY007, "EQQY007W 此 {0} 陳述式的前面不是有效的 {1} 陳述式，在掃描模式中處理此陳述式" },
  // 因剖析器偵測到錯誤，已略過陳述式 {0}
      { EQQY008, "EQQY008W 因剖析器偵測到錯誤，已略過陳述式 {0}" },
  // 因前面的陳述式有錯誤，在掃描模式中處理陳述式 {0}
      { EQQY009, "EQQY009W 因前面的陳述式有錯誤，在掃描模式中處理陳述式 {0}" },
  // 無法插入應用程式 {0}
      { EQQY011, "EQQY011E 無法插入應用程式 {0}" },
  // SUBSYS(NAME) 和 CHECK(N) 規格互斥，系統不處理檢查要求
      { EQQY014, "EQQY014W SUBSYS(NAME) 和 CHECK(N) 規格互斥，系統不處理檢查要求" },
  // ACTION(SCAN) 和 CHECK(Y) 規格互斥，系統不處理檢查要求
      { EQQY015, "EQQY015W ACTION(SCAN) 和 CHECK(Y) 規格互斥，系統不處理檢查要求" },
  // {0} 和 {1} 之間的格式規格發生衝突，使用了關鍵字格式 {2}
      { EQQY020, "EQQY020W {0} 和 {1} 之間的格式規格發生衝突，使用了關鍵字格式 {2}" },
  // OPTIONS 陳述式中指定了 SUBSYS {0}，它在 EQQYPARM 檔的 INIT 陳述式中設為 {1}
      { EQQY021, "EQQY021E OPTIONS 陳述式中指定了 SUBSYS {0}，它在 EQQYPARM 檔的 INIT 陳述式中設為 {1}" },
  // ADRULE 只適用於 R 或 E 類型的執行週期
      { EQQY031, "EQQY031E ADRULE 只適用於 R 或 E 類型的執行週期" }, // ADRULE 控制陳述式重複。
      { EQQY032, "EQQY032E ADRULE 控制陳述式重複。" }, // R 或 E 類型的執行週期沒有指定 ADRULE
  { EQQY033, "EQQY033E R 或 E 類型的執行週期沒有指定 ADRULE" },
  // 應用程式 {1} 中執行週期 {0} 的 ADRULE 控制陳述式錯誤
      { EQQY034, "EQQY034E 應用程式 {1} 中執行週期 {0} 的 ADRULE 控制陳述式錯誤" },
  // 執行週期 {0} 中 ADRULE 的長度欄位錯誤
      { EQQY035, "EQQY035E 執行週期 {0} 中 ADRULE 的長度欄位錯誤" },
  // 驗證失敗：{0}，原因：{1}，偏移：{2}
      { EQQY050, "EQQY050E 驗證失敗：{0}，原因：{1}，偏移：{2}" },
  // 系統不處理陳述式 {1} 中的關鍵字 {0}
      { EQQY105, "EQQY105I 系統不處理陳述式 {1} 中的關鍵字 {0}" },
  // 不能給定關鍵字 {0} 的預設值
      { EQQY106, "EQQY106E 不能給定關鍵字 {0} 的預設值" }, // 需要關鍵字 {0}
  { EQQY107, "EQQY107E 需要關鍵字 {0}" }, // 關鍵字 {0} 有不受支援的值 {1}
      { EQQY108, "EQQY108E 關鍵字 {0} 有不受支援的值 {1}" }, // 關鍵字 {0} 有不明確的值 {1}
  { EQQY109, "EQQY109E 關鍵字 {0} 有不明確的值 {1}" }, // {0} 值的長度是 {1}，長度最大值是 {2}
  { EQQY121, "EQQY121E {0} 值的長度是 {1}，長度最大值是 {2}" }, // {0} 值 {1} 超出了最大值 {2}，採用最大值
  { EQQY122, "EQQY122I {0} 值 {1} 超出了最大值 {2}，採用最大值" }, // {0} 值 {1} 在支援的範圍 {2} - {3} 之外
  { EQQY132, "EQQY132E {0} 值 {1} 在支援的範圍 {2} - {3} 之外" }, // {0} 值 {1} 不是其中一個支援的值：{2} {3} {4}
  { EQQY133, "EQQY133E {0} 值 {1} 不是其中一個支援的值：{2} {3} {4}" },
  // 新增的 {0} 記錄會取代現有的記錄，未更新，記錄鍵是：{1}。未指定取代選項
  { EQQY201, "EQQY201E 新增的 {0} 記錄會取代現有的記錄，未更新，記錄鍵是：{1}。未指定取代選項" },
  // 版本太多，未新增含鍵值 {0} 的 AD
  { EQQY202, "EQQY202E 版本太多，未新增含鍵值 {0} 的 AD" },
  // 群組定義不能有記錄為：{0} 的延伸工作名稱鍵
  { EQQY203, "EQQY203E 群組定義不能有記錄為：{0} 的延伸工作名稱鍵" }, // 一旦指定 {0}，就必須指定時間
  { EQQY204, "EQQY204E 一旦指定 {0}，就必須指定時間" },
  // 未指定前置作業，請指定 PREWSID、PREOPNO 和/或 PREJOBN
  { EQQY205, "EQQY205E 未指定前置作業，請指定 PREWSID、PREOPNO 和/或 PREJOBN" },
  // 無法更新 AD {0} 作業 {1} 的前置工作資訊，前置工作是 AD {2} 作業 {3}
  { EQQY206, "EQQY206E 無法更新 AD {0} 作業 {1} 的前置工作資訊，前置工作是 AD {2} 作業 {3}" },
  // 應用程式群組中的應用程式不能有記錄鍵為：{0} 的執行週期鍵
  { EQQY207, "EQQY207E 應用程式群組中的應用程式不能有記錄鍵為：{0} 的執行週期鍵" },
  // 群組定義不能有記錄為：{0} 的作業鍵
  { EQQY208, "EQQY208E 群組定義不能有記錄為：{0} 的作業鍵" },
  // 群組定義不能有記錄為：{0} 的前置作業鍵
  { EQQY209, "EQQY209E 群組定義不能有記錄為：{0} 的前置作業鍵" }, // 輸入太多的 {0} 開始日，最多只接受 {1}
  { EQQY211, "EQQY211E 輸入太多的 {0} 開始日，最多只接受 {1}" },
  // EQQUXPIF 跳出程式拒絕 {0} {1} 要求。原因是：{2}
  { EQQY212, "EQQY212E EQQUXPIF 跳出程式拒絕 {0} {1} 要求。原因是：{2}" },
  // 群組定義不能有記錄為 {0} 的 SA 資訊鍵
  { EQQY213, "EQQY213E 群組定義不能有記錄為 {0} 的 SA 資訊鍵" },
  // {0} 中的作業不符合前置工作指定，後續工作鍵：{1}，後續作業：{2} 前置工作指定工作名稱：{3}，工作站：{4}
  { EQQY221, "EQQY221E {0} 中的作業不符合前置工作指定，後續工作鍵：{1}，後續作業：{2} 前置工作指定工作名稱：{3}，工作站：{4}" },
  // {0} 中的多個作業符合前置工作指定，後續工作鍵：{1}，後續作業：{2} 前置工作指定：工作名稱：{3}，工作站：{4}
  { EQQY222, "EQQY222E {0} 中的多個作業符合前置工作指定，後續工作鍵：{1}，後續作業：{2} 前置工作指定：工作名稱：{3}，工作站：{4}" },
  // 無法更新 {0}，作業 {1} 含前置工作資訊，前置工作：{2}，作業：{3}。原因碼 {4}
  { EQQY223, "EQQY223E 無法更新 {0}，作業 {1} 含前置工作資訊，前置工作：{2}，作業：{3}。原因碼 {4}" },
  // 無法更新 {0} 至 {1} 的有效性。原因碼 {2}
  { EQQY224, "EQQY224E 無法更新 {0} 至 {1} 的有效性。原因碼 {2}" }, // 無法刪除 {0}。原因碼 {1}
  { EQQY225, "EQQY225E 無法刪除 {0}。原因碼 {1}" },
  // 無法更新 VALIDFROM 等於 {1} 的應用程式 {0}、需要變更狀態，而且作用中及擱置版本具有相同的生效日期。
  { EQQY226, "EQQY226E 無法更新 VALIDFROM 等於 {1} 的應用程式 {0}、需要變更狀態，而且作用中及擱置版本具有相同的生效日期。" },
  // {0} 中的作業不符合規格操作員指示鍵：{1}。擁有工作名稱：{2}，工作站：{3} 所指定的作業
  { EQQY227, "EQQY227E {0} 中的作業不符合規格操作員指示鍵：{1}。擁有工作名稱：{2}，工作站：{3} 所指定的作業" },
  // {0} 中有多個作業符合規格操作員指示鍵：{1}。擁有工作名稱：{2}，工作站：{3} 所指定的作業
  { EQQY228, "EQQY228E {0} 中有多個作業符合規格操作員指示鍵：{1}。擁有工作名稱：{2}，工作站：{3} 所指定的作業" },
  // 在應用程式 {1} 中的作業 {0} 未完成設定
  { EQQY229, "EQQY229E 在應用程式 {1} 中的作業 {0} 未完成設定" },
  // 無法新增 AD 的操作員指示：{0}，作業：{1} 原因碼 {2}
  { EQQY233, "EQQY233E 無法新增 AD 的操作員指示：{0}，作業：{1} 原因碼 {2}" },
  // 無法刪除操作員指示：{0}。原因碼：{1}
  { EQQY234, "EQQY234E 無法刪除操作員指示：{0}。原因碼：{1}" },
  // 未指定作業，請指定 WSID、OPNO 和/或 JOBN
  { EQQY235, "EQQY235E 未指定作業，請指定 WSID、OPNO 和/或 JOBN" },
  // 目前的作業尚未建立設定階段作業
  { EQQY236, "EQQY236E 目前的作業尚未建立設定階段作業" }, // 未設定提示 (PROMPT) 變數
  { EQQY237, "EQQY237E 未設定提示 (PROMPT) 變數" },
  // 群組定義不能有記錄為：{0} 的特殊資源鍵。
  { EQQY238, "EQQY238E 群組定義不能有記錄為：{0} 的特殊資源鍵。" }, // SIMTIME 引數的引數值 {0} 無效
  { EQQY239, "EQQY239E SIMTIME 引數的引數值 {0} 無效" }, // SIMTYPE 引數的引數值 {0} 無效
  { EQQY240, "EQQY240E SIMTYPE 引數的引數值 {0} 無效" }, // 引數 {1} 的引數值 {0} 無效。要求是 {2} {3}。
  { EQQY241, "EQQY241E 引數 {1} 的引數值 {0} 無效。要求是 {2} {3}。" }, // {1} 的 {0} 要求中有多個 MATCHTYP 引數
  { EQQY242, "EQQY242E {1} 的 {0} 要求中有多個 MATCHTYP 引數" },
  // 循序擷取的清單要求之後，選取要求中的引數 {0} 無效
  { EQQY243, "EQQY243E 循序擷取的清單要求之後，選取要求中的引數 {0} 無效" },
  // 引數 {0} 的值是 {1}，必須是零。要求是 {2} {3}。
  { EQQY244, "EQQY244E 引數 {0} 的值是 {1}，必須是零。要求是 {2} {3}。" },
  // 無法使用所需的預設行事曆名稱，要求是 {0} {1}。
  { EQQY245, "EQQY245E 無法使用所需的預設行事曆名稱，要求是 {0} {1}。" },
  // 關鍵字 WSNAME 用作 OI 或 OICOM 引數不被接受。結束處理
  { EQQY246, "EQQY246E 關鍵字 WSNAME 用作 OI 或 OICOM 引數不被接受。結束處理" },
  // {2} 的 {1} 要求中有多個 {0} 引數
  { EQQY247, "EQQY247E {2} 的 {1} 要求中有多個 {0} 引數" }, // 無其他工作日誌行
  { EQQY248, "EQQY248E 無其他工作日誌行" },
  // 引數 {0} 需要同時也已指定引數 {1}。資源 {3} 的要求是 {2}。
  { EQQY249, "EQQY249E 引數 {0} 需要同時也已指定引數 {1}。資源 {3} 的要求是 {2}。" },
  // 無法開啟 DDNAME {0} 的資料集
  { EQQY301, "EQQY301E 無法開啟 DDNAME {0} 的資料集" },
  // OI 成員資料集，DDNAME EQQOIPDS 的邏輯記錄大小無效
  { EQQY302, "EQQY302E OI 成員資料集，DDNAME EQQOIPDS 的邏輯記錄大小無效" }, // EQQOIPDS 資料集中沒有成員 {0}
  { EQQY303, "EQQY303E EQQOIPDS 資料集中沒有成員 {0}" },
  // 從 EQQOIPDS 資料集讀取成員 {0} 時發生錯誤
  { EQQY304, "EQQY304E 從 EQQOIPDS 資料集讀取成員 {0} 時發生錯誤" },
  // 您輸入的 OI 列太長，從 {0} 開始。已截斷。
  { EQQY306, "EQQY306W 您輸入的 OI 列太長，從 {0} 開始。已截斷。" }, // 通訊區塊參數不指向通訊區塊
  { EQQY700, "EQQY700E 通訊區塊參數不指向通訊區塊" },
  // 對 EQQYCOM 呼叫的參數值無效，參數：{0}，值：{1}
  { EQQY701, "EQQY701E 對 EQQYCOM 呼叫的參數值無效，參數：{0}，值：{1}" },
  // {1} 陳述式中不支援的引數名稱：{0}，資源是 {2}
  { EQQY702, "EQQY702E {1} 陳述式中不支援的引數名稱：{0}，資源是 {2}" },
  // 只接受 FIRST、NEXT、PREV 和 LAST 引數的其中一個
  { EQQY703, "EQQY703E 只接受 FIRST、NEXT、PREV 和 LAST 引數的其中一個" },
  // 資源 {2} 的 {1} 要求中，ARGN 值 {0} 的 ARGV 項目是零
  { EQQY704, "EQQY704E 資源 {2} 的 {1} 要求中，ARGN 值 {0} 的 ARGV 項目是零" },
  // 清單選取要求的前面沒有清單要求，資源是 {0}
  { EQQY705, "EQQY705E 清單選取要求的前面沒有清單要求，資源是 {0}" }, // 選取要求沒有 ARGN/ARGV 規格，資源是 {0}
  { EQQY706, "EQQY706E 選取要求沒有 ARGN/ARGV 規格，資源是 {0}" },
  // 選取要求有不一致的 ARGN/ARGV 規格，資源是 {0}
  { EQQY707, "EQQY707E 選取要求有不一致的 ARGN/ARGV 規格，資源是 {0}" },
  // 選取要求選取了多個記錄，資源是 {0}
  { EQQY708, "EQQY708E 選取要求選取了多個記錄，資源是 {0}" },
  // 程式介面函數中發生異常終止，重新啟動
  { EQQY709, "EQQY709E 程式介面函數中發生異常終止，重新啟動" },
  // 要求 {1} 不支援資源 {0}
  { EQQY711, "EQQY711E 要求 {1} 不支援資源 {0}" },
  // 從清單中選取時，不支援資源 {0}
  { EQQY712, "EQQY712E 從清單中選取時，不支援資源 {0}" }, // 資源 {2} 的 {1} 要求中缺少所需引數 {0}
  { EQQY713, "EQQY713E 資源 {2} 的 {1} 要求中缺少所需引數 {0}" },
  // {0} 要求中的資料位址參數 DATAP 是零
  { EQQY714, "EQQY714E {0} 要求中的資料位址參數 DATAP 是零" },
  // 插入 LTOC 要求中的資料位址參數 DATAP 必須是零
  { EQQY715, "EQQY715E 插入 LTOC 要求中的資料位址參數 DATAP 必須是零" },
  // {1} 陳述式中不支援的標頭資源：{0}，資源是 {2}
  { EQQY716, "EQQY716E {1} 陳述式中不支援的標頭資源：{0}，資源是 {2}" },
  // {1} 陳述式中沒有共同區段標頭資源 {0}
  { EQQY717, "EQQY717E {1} 陳述式中沒有共同區段標頭資源 {0}" },
  // {1} 陳述式中有兩個共同區段標頭資源 {0}
  { EQQY718, "EQQY718E {1} 陳述式中有兩個共同區段標頭資源 {0}" }, // {0} 要求中的資料位址參數 DATAP 不是零
  { EQQY719, "EQQY719E {0} 要求中的資料位址參數 DATAP 不是零" },
  // 記錄 (含鍵值 {1}) 並行更新 ({0})，已更新
  { EQQY721, "EQQY721W 記錄 (含鍵值 {1}) 並行更新 ({0})，已更新" },
  // 未刪除記錄 (含鍵值 {0})，更新中。資源是 {1}
  { EQQY722, "EQQY722W 未刪除記錄 (含鍵值 {0})，更新中。資源是 {1}" },
  // 並行更新記錄 (含鍵值 {0}) 有危險，已更新。{2} 已在 {1} 更新資料庫記錄
  { EQQY723, "EQQY723W 並行更新記錄 (含鍵值 {0}) 有危險，已更新。{2} 已在 {1} 更新資料庫記錄" },
  // 未插入記錄 (含鍵值 {0})，記錄已存在。資源是 {1}。
  { EQQY724, "EQQY724E 未插入記錄 (含鍵值 {0})，記錄已存在。資源是 {1}。" },
  // 未取代記錄 (含鍵值 {0})，找不到記錄。資源是 {1}。
  { EQQY725, "EQQY725E 未取代記錄 (含鍵值 {0})，找不到記錄。資源是 {1}。" },
  // 無法向資源 {1} (含鍵值 {2}) 要求 {0}。有人保留此記錄執行更新
  { EQQY726, "EQQY726E 無法向資源 {1} (含鍵值 {2}) 要求 {0}。有人保留此記錄執行更新" },
  // 無法向資源 {1} (含鍵值 {2}) 要求 {0}。關鍵值上的 ENQ 失敗，回覆碼 {3}
  { EQQY727, "EQQY727E 無法向資源 {1} (含鍵值 {2}) 要求 {0}。關鍵值上的 ENQ 失敗，回覆碼 {3}" },
  // 無法向資源 {1} (含鍵值 {2}) 要求 {0}。關鍵值上的 DEQ 失敗，回覆碼 {3}
  { EQQY728, "EQQY728E 無法向資源 {1} (含鍵值 {2}) 要求 {0}。關鍵值上的 DEQ 失敗，回覆碼 {3}" },
  // 記錄 (含鍵值 {1}) 並行更新 ({0})，要求已被拒絕
  { EQQY729, "EQQY729E 記錄 (含鍵值 {1}) 並行更新 ({0})，要求已被拒絕" },
  // 選取 {0} 需要完整按鍵、欄位 ADID、IA 和 OPNO
  { EQQY730, "EQQY730E 選取 {0} 需要完整按鍵、欄位 ADID、IA 和 OPNO" },
  // 已接收 {0} {1} 要求，未識別發生事項
  { EQQY731, "EQQY731E 已接收 {0} {1} 要求，未識別發生事項" },
  // 已接收 {0} {1} 要求，未識別作業
  { EQQY732, "EQQY732E 已接收 {0} {1} 要求，未識別作業" },
  // 新增發生事項時輸入的資料必須是 AD，不支援 {0}
  { EQQY733, "EQQY733E 新增發生事項時輸入的資料必須是 AD，不支援 {0}" },
  // 作用中版本已達最大值 4 個
  { EQQY734, "EQQY734E 作用中版本已達最大值 4 個" },
  // 擱置版本已達最大值 4 個
  { EQQY735, "EQQY735E 擱置版本已達最大值 4 個" },
  // 引數中只有一個 EDUR 與 DURATION 可加以使用
  { EQQY736, "EQQY736E 引數中只有一個 EDUR 與 DURATION 可加以使用" },
  // 已接收 {0} {1} 要求，未識別工作站。
  { EQQY738, "EQQY738E 已接收 {0} {1} 要求，未識別工作站。" },
  // 此版本的生效日期不能超過 {0}
  { EQQY739, "EQQY739E 此版本的生效日期不能超過 {0}" },
  // 無法寫入 {0} 記錄，鍵值：{1}
  { EQQY801, "EQQY801E 無法寫入 {0} 記錄，鍵值：{1}" },
  // 無法讀取記錄，鍵值：{0}
  { EQQY802, "EQQY802E 無法讀取記錄，鍵值：{0}" },
  // 清單要求的結果是傳回一個空的清單，採用選項值：{0}
  { EQQY803, "EQQY803E 清單要求的結果是傳回一個空的清單，採用選項值：{0}" },
  // 您未獲授權，無法讀取 OI 資料庫，未檢查 AD 和 OI 的一致性
  { EQQY804, "EQQY804W 您未獲授權，無法讀取 OI 資料庫，未檢查 AD 和 OI 的一致性" },
  // 您未獲授權，無法更新 OI 資料庫，未檢查 AD 和 OI 的一致性
  { EQQY805, "EQQY805W 您未獲授權，無法更新 OI 資料庫，未檢查 AD 和 OI 的一致性" },
  // IAD 不能在 1984/01/01 之前
  { EQQY807, "EQQY807E IAD 不能在 1984/01/01 之前" }, // 無法讀取記錄：{0}
  { EQQY811, "EQQY811E 無法讀取記錄：{0}" },
  // 重新啟動並清除要求的順序無效：{0} {1} 無法接在順利完成的 {2} {3} 之後
  { EQQY812, "EQQY812E 重新啟動並清除要求的順序無效：{0} {1} 無法接在順利完成的 {2} {3} 之後" },
  // 重新啟動並清除要求的順序無效：{0} {1} 必須在順利完成的 {2} {3} 之前
  { EQQY813, "EQQY813E 重新啟動並清除要求的順序無效：{0} {1} 必須在順利完成的 {2} {3} 之前" },
  // 您要修改的現行計畫工作站 {0} 不存在
  { EQQY821, "EQQY821E 您要修改的現行計畫工作站 {0} 不存在" },
  // 您要修改的現行計畫發生事項不存在，應用程式 ID：{0}，輸入到達時間：{1}
  { EQQY822, "EQQY822E 您要修改的現行計畫發生事項不存在，應用程式 ID：{0}，輸入到達時間：{1}" },
  // 您要修改的現行計畫作業 {0} 不存在，應用程式 ID：{1}，輸入到達時間：{2}
  { EQQY823, "EQQY823E 您要修改的現行計畫作業 {0} 不存在，應用程式 ID：{1}，輸入到達時間：{2}" },
  // 您要新增的現行計畫作業 {0} 已存在，應用程式 ID：{1}，輸入到達時間：{2}
  { EQQY824, "EQQY824E 您要新增的現行計畫作業 {0} 已存在，應用程式 ID：{1}，輸入到達時間：{2}" },
  // 不支援將發生事項狀態變更為 {0}
  { EQQY825, "EQQY825E 不支援將發生事項狀態變更為 {0}" },
  // 您要修改的現行計畫發生事項已修改。應用程式 ID：{0}，輸入到達時間：{1}。
  { EQQY826, "EQQY826E 您要修改的現行計畫發生事項已修改。應用程式 ID：{0}，輸入到達時間：{1}。" },
  // 您要修改的現行計畫工作站 {0} 已修改。
  { EQQY827, "EQQY827E 您要修改的現行計畫工作站 {0} 已修改。" },
  // 要求是 {0} {1}，發生事項 {2}
  { EQQY830, "EQQY830I 要求是 {0} {1}，發生事項 {2}" }, // 無法解析的相依關係
  { EQQY832, "EQQY832W 無法解析的相依關係" },
  // 無法刪除前置工作指定，無法配置儲存體
  { EQQY833, "EQQY833E 無法刪除前置工作指定，無法配置儲存體" }, // 無法新增前置工作 {0}
  { EQQY834, "EQQY834E 無法新增前置工作 {0}" }, // 無法刪除相依關係 {0}
  { EQQY835, "EQQY835E 無法刪除相依關係 {0}" },
  // 變數表格名稱 {0} 無效
  { EQQY900, "EQQY900E 變數表格名稱 {0} 無效" }, // 表格 {1} 中的欄位 {0} 無效
  { EQQY901, "EQQY901E 表格 {1} 中的欄位 {0} 無效" },
  // 表格 {1} 的欄位 {0} 中的變數 {2} 無效
  { EQQY902, "EQQY902E 表格 {1} 的欄位 {0} 中的變數 {2} 無效" },
  // 表格 {1} 中的變數 {0} 擁有超過 360 個相依關係
  { EQQY903, "EQQY903E 表格 {1} 中的變數 {0} 擁有超過 360 個相依關係" }, // 子系統參數中未定義 PIFHD 關鍵字。
  { EQQY904, "EQQY904E 子系統參數中未定義 PIFHD 關鍵字。" },
  // JS 記錄 JSLINES 中的文字列數不能為 0
  { EQQY905, "EQQY905E JS 記錄 JSLINES 中的文字列數不能為 0" },
  // 無法讀取要更新的記錄，類型：{0}，鍵值：{1}
  { EQQY906, "EQQY906E 無法讀取要更新的記錄，類型：{0}，鍵值：{1}" },
  // 若使用延伸資訊是 Y，延伸名稱中至少必須有一個字元不是空白或底線
  { EQQY907, "EQQY907E 若使用延伸資訊是 Y，延伸名稱中至少必須有一個字元不是空白或底線" },
  // 在資源 {1} 的 {0} 要求中至少需要一個引數
  { EQQY908, "EQQY908E 在資源 {1} 的 {0} 要求中至少需要一個引數" },
  // 如果使用排程環境是 Y，則排程環境名稱至少必須要有一個字元，但不可以是空白或底線
  { EQQY909, "EQQY909E 如果使用排程環境是 Y，則排程環境名稱至少必須要有一個字元，但不可以是空白或底線" },
  // 因為欄位 {2} 設為 Y，所以表格 {1} 中之變數 {0} 的預設值不可以空白。
  { EQQY910, "EQQY910E 因為欄位 {2} 設為 Y，所以表格 {1} 中之變數 {0} 的預設值不可以空白。" },
  // 如果插入在自動化工作站上執行的作業，則需要相關的 CPSAI 區段。
  { EQQY913, "EQQY913E 如果插入在自動化工作站上執行的作業，則需要相關的 CPSAI 區段。" },
  // 不可以插入非自動化工作站的系統自動化資訊
  { EQQY914, "EQQY914E 不可以插入非自動化工作站的系統自動化資訊" } };
}
