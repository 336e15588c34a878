/*
 * Supplies the Traditional Chinese texts for five plan-related error messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle selects for the zh_TW locale by the
 * class-name suffix. Callers pass a key constant, and the returned pattern carries positional
 * placeholders for them to fill.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

public class ConnPlanMsg_zh_TW extends ListResourceBundle {

	  public static final String COPYRIGHT =
	    "Licensed Materials - Property of IBM(R) 5698-WSH " +
		"(C) Copyright IBM Corp. 2006. All Rights Reserved US Government Users " +
	    "Restricted Rights - Use, duplication, or disclosure restricted by GSA " +
	    "ADP Schedule Contract with IBM Corp.IBM 是 " +
	    "International Business Machines Corporation 在美國及 (或) 其他國家的註冊商標。";

	public static final String CLASS_NAME = "com.ibm.tws.msg.ConnPlanMsg_zh_TW";

	public static final String SUBMIT_FROM_FTA = "SUBMIT_FROM_FTA";
	public static final String PLANNER_ERROR = "PLANNER_ERROR";
	public static final String NO_WKS_FOUND_IN_SUB = "NO_WKS_FOUND_IN_SUB";
	public static final String SUBMIT_WORKSTATION_NOTFOUND = "SUBMIT_WORKSTATION_NOTFOUND";
	public static final String INVALID_GROUP_FIELD = "INVALID_GROUP_FIELD";

	/**
	 * Returns the shared static array itself, not a copy, and ListResourceBundle builds its key
	 * lookup from it.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Arguments are bound by index, not by position in the text: in PLANNER_ERROR the operation is
	 * {0} though {1} appears first, and NO_WKS_FOUND_IN_SUB takes the job stream as {0} and the
	 * operation as {1}.
	 */
	private static final Object[][] CONTENTS = {

		{ SUBMIT_FROM_FTA, "AWSJCO500E 作業 \"{0}\" 只可在主要網域管理站工作站上執行。"},
		{ PLANNER_ERROR, "AWSJCO501E 因為發生下列錯誤 \"{1}\"，所以無法執行作業 \"{0}\"。"},
		{ NO_WKS_FOUND_IN_SUB, "AWSJCO502E 因為找不到工作串流 \"{0}\" 的工作站，所以無法執行作業 \"{1}\"。"},
		{ SUBMIT_WORKSTATION_NOTFOUND, "AWSJCO503E 無法送出工作，因為在計畫中找不到任何具有鍵值 \"{0}\" 的工作站。"},
		{ INVALID_GROUP_FIELD, "AWSJCO504E 因為物件類型 \"{0}\" 的群組欄位 \"{1}\" 無效，所以無法計算計畫物件統計資料。"}

	};
}
