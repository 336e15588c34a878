/*
 * Carries the Korean texts of five plan error messages as a ListResourceBundle, which
 * ResourceBundle lookup uses for Korean locales from the _ko class-name suffix. Each public
 * constant is the key for one message. The texts keep each AWSJCO code and the numbered arguments
 * of the other locales.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

public class ConnPlanMsg_ko extends ListResourceBundle {
  public final static String COPYRIGHT = "Licensed Materials - Property of Acme(R) 5698-WSH (C) Copyright Acme Ltd. 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd. Acme은 미국 또는 기타 국가에서 사용되는 Acme Limited의 상표 또는 등록상표입니다.";
  /**
   * Fully qualified name of this class; it is not itself a message key.
   */
  public final static String CLASS_NAME = "com.ibm.tws.msg.ConnPlanMsg_ko";


/**
 * Returns the static table; every call yields the same array.
 */
public Object[][] getContents() {
	return CONTENTS;
}

/*
* DO NOT CHANGE THE VALUE OF THE CONSTANTS!!!!!
*/
public final static String SUBMIT_FROM_FTA = "SUBMIT_FROM_FTA";
/**
 * Korean word order places {1}, the error, before {0}, the operation, but argument numbering does
 * not change.
 */
public final static String PLANNER_ERROR = "PLANNER_ERROR";
public final static String NO_WKS_FOUND_IN_SUB = "NO_WKS_FOUND_IN_SUB";
public final static String SUBMIT_WORKSTATION_NOTFOUND = "SUBMIT_WORKSTATION_NOTFOUND";
public final static String INVALID_GROUP_FIELD = "INVALID_GROUP_FIELD";

/**
 * The error codes and messages
 */
private static final Object[][] CONTENTS = {
				{SUBMIT_FROM_FTA,"AWSJCO500E \"{0}\" 조작은 마스터 도메인 매니터 워크스테이션에서만 수행될 수 있습니다."}, 
				{PLANNER_ERROR,"AWSJCO501E \"{1}\" 오류가 발생했으므로 \"{0}\" 조작을 수행할 수 없습니다."}, 
				{NO_WKS_FOUND_IN_SUB,"AWSJCO502E \"{0}\" 작업 스트림에 대한 워크스테이션을 찾을 수 없으므로 \"{1}\" 조작을 수행할 수 없습니다."}, 
		        {SUBMIT_WORKSTATION_NOTFOUND,"AWSJCO503E \"{0}\" 키를 가진 워크스테이션이 계획에 없으므로 작업을 제출할 수 없습니다."},
		        {INVALID_GROUP_FIELD,"AWSJCO504E 오브젝트 유형 \"{0}\"에 대한 그룹 필드 \"{1}\"이(가) 올바르지 않으므로 계획 오브젝트 통계를 계산할 수 없습니다."}
		};

}
