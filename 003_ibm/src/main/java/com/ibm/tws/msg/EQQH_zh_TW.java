/*
 * Supplies Traditional Chinese (Taiwan) text for a family of numbered messages through the
 * standard ResourceBundle mechanism. Each message key is published as a public constant whose
 * value is the key itself. The private CONTENTS table pairs those keys with localized text.
 * ListResourceBundle calls getContents to build its lookup, after which callers fetch a message by
 * key and supply values for its indexed placeholders. The _zh_TW suffix on the class name is what
 * lets ResourceBundle.getBundle select this class for that locale.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

public class EQQH_zh_TW extends ListResourceBundle
{
	/**
	 * This is a plain constant and is not placed in CONTENTS, so no bundle lookup by key ever
	 * returns it.
	 */
	public static final String COPYRIGHT =
		"Licensed Materials - Property of ACME(R) " +
		"5697-WSZ " +
		"(C) Copyright ACME Ltd. 2000, 2006. " +
		"All Rights Reserved " +
		"US Government Users Restricted Rights - Use, " +
		"duplication, or disclosure restricted by GSA " +
		"ADP Schedule Contract with ACME Ltd." +
		"ACME 是 ACME Limited " +
		"在美國及 (或) 其他國家的註冊商標。";


	/**
	 * Holds this class's fully qualified name as a string matching the package and class
	 * declarations; moving or renaming the class without updating it leaves the two out of step.
	 */
	public static final String CLASS_NAME = "com.ibm.tws.msg.EQQH_zh_TW";

	/**
	 * Each key constant's value equals its own name, with no severity letter, while the stored
	 * text repeats the ID and appends W, E or I, so the key EQQH201 maps to text starting
	 * "EQQH201W". Numbers skipped in this sequence, such as 212 or 307, have no row here. A lookup
	 * for one of them goes to a parent bundle if there is one; otherwise ResourceBundle.getString
	 * throws MissingResourceException.
	 */
	public static final String EQQH201 = "EQQH201";
	public static final String EQQH202 = "EQQH202";
	public static final String EQQH203 = "EQQH203";
	public static final String EQQH204 = "EQQH204";
	public static final String EQQH205 = "EQQH205";
	public static final String EQQH206 = "EQQH206";
	public static final String EQQH207 = "EQQH207";
	public static final String EQQH208 = "EQQH208";
	public static final String EQQH209 = "EQQH209";
	public static final String EQQH210 = "EQQH210";
	public static final String EQQH211 = "EQQH211";
	public static final String EQQH213 = "EQQH213";
	public static final String EQQH214 = "EQQH214";
	public static final String EQQH215 = "EQQH215";
	public static final String EQQH216 = "EQQH216";
	public static final String EQQH217 = "EQQH217";
	public static final String EQQH218 = "EQQH218";
	public static final String EQQH219 = "EQQH219";
	public static final String EQQH220 = "EQQH220";
	public static final String EQQH221 = "EQQH221";
	public static final String EQQH222 = "EQQH222";
	public static final String EQQH223 = "EQQH223";
	public static final String EQQH224 = "EQQH224";
	public static final String EQQH301 = "EQQH301";
	public static final String EQQH302 = "EQQH302";
	public static final String EQQH303 = "EQQH303";
	public static final String EQQH304 = "EQQH304";
	public static final String EQQH305 = "EQQH305";
	public static final String EQQH306 = "EQQH306";
	public static final String EQQH308 = "EQQH308";
	public static final String EQQH309 = "EQQH309";
	public static final String EQQH310 = "EQQH310";
	public static final String EQQH401 = "EQQH401";
	public static final String EQQH402 = "EQQH402";
	public static final String EQQH501 = "EQQH501";
	public static final String EQQH502 = "EQQH502";
	public static final String EQQH503 = "EQQH503";
	public static final String EQQH504 = "EQQH504";
	public static final String EQQH505 = "EQQH505";
	public static final String EQQH509 = "EQQH509";
	public static final String EQQH510 = "EQQH510";
	public static final String EQQH511 = "EQQH511";
	public static final String EQQH700 = "EQQH700";
	public static final String EQQH701 = "EQQH701";
	public static final String EQQH702 = "EQQH702";
	public static final String EQQH703 = "EQQH703";
	public static final String EQQH704 = "EQQH704";
	public static final String EQQH705 = "EQQH705";
	public static final String EQQH706 = "EQQH706";
	public static final String EQQH707 = "EQQH707";
	public static final String EQQH708 = "EQQH708";
	public static final String EQQH709 = "EQQH709";
	public static final String EQQH710 = "EQQH710";
	public static final String EQQH711 = "EQQH711";
	public static final String EQQH712 = "EQQH712";

	/**
	 * Returns the same shared array on every call. ListResourceBundle copies it into its own
	 * lookup map the first time any key is requested. Every key must therefore be a String, and a
	 * repeated key would be silently replaced by its later row.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each row is {key, text}. Placeholders such as {0} stand for positional arguments, so a
	 * caller needs at least one more value than the highest index. EQQH208 takes two values, the
	 * two conflicting keywords. EQQH221 takes three, and EQQH700 takes six, {0} through {5}.
	 */
	private static final Object[][] CONTENTS = {

		{EQQH201, "EQQH201W 系統不處理 {0} 上放錯的逗點"},
		{EQQH202, "EQQH202W 系統不處理 PARMSTRING 中放錯的逗點。"},
		{EQQH203, "EQQH203E 關鍵字 {0} 出現的次數太多"},
		{EQQH204, "EQQH204E 未定義陳述式 {0}"},
		{EQQH205, "EQQH205E 缺少指令或格式無效"},
		{EQQH206, "EQQH206W 原本假設在陳述式尾端的備註結束遺漏了"},
		{EQQH207, "EQQH207W 原本假設在陳述式尾端的結束引號遺漏了"},
		{EQQH208, "EQQH208E 關鍵字 {0} 和 {1} 互斥"},
		{EQQH209, "EQQH209E {0} 上的右括弧無效"},
		{EQQH210, "EQQH210E 關鍵字 {0} 中編寫的值太多"},
		{EQQH211, "EQQH211E 指定的值 {0} 無效或關鍵字拼錯"},
		{EQQH213, "EQQH213E {0} 後面缺少值"},
		{EQQH214, "EQQH214E {0} 上有無效值或左括弧太多"},
		{EQQH215, "EQQH215E PARMSTRING 中插入的左括弧太多"},
		{EQQH216, "EQQH216E {0} 前面缺少一個左括弧"},
		{EQQH217, "EQQH217E {0} 中插入的逗點無效"},
		{EQQH218, "EQQH218W 原本假設在陳述式尾端的一個右括弧遺漏了"},
		{EQQH219, "EQQH219E 缺少必要的關鍵字 {0}"},
		{EQQH220, "EQQH220E 缺少一個必要的關鍵字。請指定 {0} 或 {1}"},
		{EQQH221, "EQQH221E 關鍵字 {2} 中出現無效的 {0} {1}"},
		{EQQH222, "EQQH222E 陳述式 {0} 至少要指定一個關鍵字"},
		{EQQH223, "EQQH223E 加引號的空字串不適用於關鍵字 {0}"},
		{EQQH224, "EQQH224E 指令 {0} 中缺少必要的關鍵字"},
		{EQQH301, "EQQH301E 數值因數 {0} 超出週期 {1} 長度"},
		{EQQH302, "EQQH302E 數值因數 {0} 和平日大於週期 {1} 長度"},
		{EQQH303, "EQQH303E 使用者期間 {0} 不存在"},
		{EQQH304, "EQQH304E 行事曆 {0} 不存在"},
		{EQQH305, "EQQH305E 間隔 {0} 對期間 {1} 來說太大了。"},
		{EQQH306, "EQQH306W 「每」和第一/最後的選項 - 解譯為「每」"},
		{EQQH308, "EQQH308W 系統不處理重複的值 {0}。"},
		{EQQH309, "EQQH309E 儲存的規則值已摧毀，請重新輸入資訊"},
		{EQQH310, "EQQH310E 行事曆常式中出現異常錯誤。"},
		{EQQH401, "EQQH401I 此規則不產生日期"},
		{EQQH402, "EQQH402W 期間 {0} 在規則有效性中沒有原點。"},
		{EQQH501, "EQQH501W 數值因數 {0} 超出週期 {1} 長度"},
		{EQQH502, "EQQH502W 數值因數 {0} 和平日超出週期 {1} 長度"},
		{EQQH503, "EQQH503W 使用者期間 {0} 不存在"},
		{EQQH504, "EQQH504W 行事曆 {0} 不存在"},
		{EQQH505, "EQQH505W 間隔 {0} 對期間 {1} 來說太大了。"},
		{EQQH509, "EQQH509W 儲存的規則值已摧毀，請重新輸入資訊。"},
		{EQQH510, "EQQH510E 行事曆常式中出現異常錯誤。"},
		{EQQH511, "EQQH511E 無法建立行事曆資料空間。"},
		{EQQH700, "EQQH700I 剖析器的最高回覆碼是 {0} {1} {2} {3} {4} {5}"},
		{EQQH701, "EQQH701E 必須選取「僅」或「每」"},
		{EQQH702, "EQQH702E 必須從每一個規則區至少選擇/指定一項"},
		{EQQH703, "EQQH703E 項目無效，請輸入 {0} 或保留空白"},
		{EQQH704, "EQQH704E 項目無效，請輸入一日，有效範圍是 1 到 999"},
		{EQQH705, "EQQH705E 期間名稱以英文字母開頭，其他部份是英數字"},
		{EQQH706, "EQQH706E 項目無效，請輸入一個值，有效範圍是 1 到 53"},
		{EQQH707, "EQQH707E 項目無效，請輸入一個號碼，有效範圍是 0 到 999"},
		{EQQH708, "EQQH708E {0} 和特定的 {1} 選項不明確"},
		{EQQH709, "EQQH709E 不能映射規則定義，必須重新定義規則"},
		{EQQH710, "EQQH710I 間隔 {0} {1} 沒有產生日期"},
		{EQQH711, "EQQH711E 間隔開始 {0} 在間隔結束 {1} 之後"},
		{EQQH712, "EQQH712E 無法為間隔 {0} {1} 產生日期"}
	};
}
