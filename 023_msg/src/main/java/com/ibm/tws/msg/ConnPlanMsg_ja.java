/*
 * Gives the Japanese texts of five plan error messages as a ListResourceBundle, which
 * ResourceBundle lookup picks for Japanese locales from the _ja class-name suffix. Callers use the
 * public constants as keys. Each text keeps its AWSJCO code and its numbered arguments, even where
 * word order moves them.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

public class ConnPlanMsg_ja extends ListResourceBundle {
  public final static String COPYRIGHT = "Licensed Materials - Property of Acme(R) 5698-WSH (C) Copyright Acme Ltd. 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd. Acme は、Acme Limited の商標です。";
  /**
   * This class's own fully qualified name, kept outside the lookup table.
   */
  public final static String CLASS_NAME = "com.ibm.tws.msg.ConnPlanMsg_ja";


/**
 * Returns the shared static table that ListResourceBundle reads for lookups.
 */
public Object[][] getContents() {
	return CONTENTS;
}

/*
* DO NOT CHANGE THE VALUE OF THE CONSTANTS!!!!!
*/
public final static String SUBMIT_FROM_FTA = "SUBMIT_FROM_FTA";
/**
 * The Japanese text names {1}, the error, before {0}, the operation; argument numbers stay the
 * same.
 */
public final static String PLANNER_ERROR = "PLANNER_ERROR";
public final static String NO_WKS_FOUND_IN_SUB = "NO_WKS_FOUND_IN_SUB";
public final static String SUBMIT_WORKSTATION_NOTFOUND = "SUBMIT_WORKSTATION_NOTFOUND";
public final static String INVALID_GROUP_FIELD = "INVALID_GROUP_FIELD";

/**
 * The error codes and messages
 */
private static final Object[][] CONTENTS = {
				{SUBMIT_FROM_FTA,"AWSJCO500E 操作 \"{0}\" はマスター・ドメイン・マネージャー・ワークステーションでのみ実行できます。"}, 
				{PLANNER_ERROR,"AWSJCO501E エラー \"{1}\" が発生したため、 操作 \"{0}\" を実行できません。"}, 
				{NO_WKS_FOUND_IN_SUB,"AWSJCO502E ジョブ・ストリーム \"{0}\" にワークステーションが見つからないため、操作 \"{1}\" を実行できません。"}, 
		        {SUBMIT_WORKSTATION_NOTFOUND,"AWSJCO503E キーが \"{0}\" のワークステーションが計画に見つからなかったため、ジョブを実行依頼できません。"},
		        {INVALID_GROUP_FIELD,"AWSJCO504E グループ・フィールド \"{1}\" がオブジェクト・タイプ \"{0}\" に有効でないので、計画オブジェクト統計を計算できません。"}
		};

}
