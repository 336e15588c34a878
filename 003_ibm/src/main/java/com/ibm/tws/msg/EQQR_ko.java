package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * This is 'Korean' version of resource bundle
 * with all translatable messages.  
 * 
 * Using 'CONTENTS' array format.
 * 
 */
 public class EQQR_ko extends ListResourceBundle {

  // Copyright message

  public final static String COPYRIGHT =
    "Licensed Materials - Property of Acme(R) " +
    "5697-WSZ " +
    "(C) Copyright Acme Ltd. 2000, 2006. All Rights Reserved " +
    "US Government Users Restricted Rights - Use, duplication, or disclosure " +
    "restricted by GSA ADP Schedule Contract with Acme Ltd. " +
    "Acme은 미국 또는 기타 국가에서 사용되는 Acme Systems Limited의 등록상표입니다.";

  // Fully qualified name of this bundle class

  public final static String CLASS_NAME = "com.ibm.tws.msg.EQQR_ko";

  // Resource message IDs

  public final static String EQQR000 = "EQQR000";
  /**
   * IDs are grouped by the hundreds digit of their number. A gap in the numbering means that no
   * key exists, so getString for an absent ID such as EQQR001 throws MissingResourceException
   * unless a parent bundle supplies that key.
   */
  public final static String EQQR008 = "EQQR008";
  /**
   * IDs EQQR101 through EQQR121 are layout-table messages. Several of them, like EQQR101, take the
   * layout name as {0}.
   */
  public final static String EQQR101 = "EQQR101";
  public final static String EQQR102 = "EQQR102";
  public final static String EQQR103 = "EQQR103";
  public final static String EQQR104 = "EQQR104";
  public final static String EQQR105 = "EQQR105";
  public final static String EQQR106 = "EQQR106";
  public final static String EQQR107 = "EQQR107";
  public final static String EQQR108 = "EQQR108";
  public final static String EQQR109 = "EQQR109";
  public final static String EQQR110 = "EQQR110";
  public final static String EQQR111 = "EQQR111";
  public final static String EQQR112 = "EQQR112";
  public final static String EQQR120 = "EQQR120";
  public final static String EQQR121 = "EQQR121";
  /**
   * The 2xx IDs report wrong module parameters and results from the ready-list user exit. EQQR201
   * carries the exit's return code as {0}.
   */
  public final static String EQQR200 = "EQQR200";
  public final static String EQQR201 = "EQQR201";
  public final static String EQQR202 = "EQQR202";
  public final static String EQQR300 = "EQQR300";
  public final static String EQQR302 = "EQQR302";
  public final static String EQQR303 = "EQQR303";
  /**
   * The 4xx IDs cover operator instructions and JCL lookup. EQQR403 takes four placeholders, {0}
   * to {3}, for the parts of the JCL record key.
   */
  public final static String EQQR400 = "EQQR400";
  public final static String EQQR401 = "EQQR401";
  public final static String EQQR402 = "EQQR402";
  public final static String EQQR403 = "EQQR403";
  public final static String EQQR404 = "EQQR404";
  /**
   * The 6xx IDs check status changes and JCL variables. EQQR600 names five allowed status values
   * in {0} through {4}, so with java.text.MessageFormat a caller passing fewer arguments leaves
   * the unfilled placeholders in the text, such as a literal {4}.
   */
  public final static String EQQR600 = "EQQR600";
  public final static String EQQR601 = "EQQR601";
  public final static String EQQR602 = "EQQR602";
  public final static String EQQR603 = "EQQR603";
  public final static String EQQR604 = "EQQR604";
  public final static String EQQR615 = "EQQR615";
  public final static String EQQR616 = "EQQR616";
  public final static String EQQR617 = "EQQR617";
  public final static String EQQR618 = "EQQR618";
  public final static String EQQR619 = "EQQR619";
  public final static String EQQR620 = "EQQR620";
  public final static String EQQR621 = "EQQR621";
  public final static String EQQR622 = "EQQR622";
  public final static String EQQR623 = "EQQR623";
  public final static String EQQR624 = "EQQR624";
  public final static String EQQR626 = "EQQR626";
  public final static String EQQR627 = "EQQR627";
  public final static String EQQR629 = "EQQR629";
  public final static String EQQR638 = "EQQR638";
  public final static String EQQR639 = "EQQR639";
  public final static String EQQR640 = "EQQR640";
  public final static String EQQR656 = "EQQR656";
  public final static String EQQR657 = "EQQR657";
  public final static String EQQR658 = "EQQR658";
  public final static String EQQR662 = "EQQR662";
  public final static String EQQR674 = "EQQR674";
  public final static String EQQR675 = "EQQR675";

  // Translatable messages

  private final static Object[][] CONTENTS = {
    {EQQR000, "EQQR000E 준비 목록에 액세스할 수 있는 권한이 없습니다."},
    {EQQR008, "EQQR008E JS 데이터 세트에 액세스할 수 있는 권한이 없습니다."},
    {EQQR101, "EQQR101E 레이아웃 {0}을(를) 레이아웃 테이블에 추가할 수 없습니다."},
    {EQQR102, "EQQR102I 레이아웃 {0}을(를) 레이아웃 테이블에 추가했습니다."},
    {EQQR103, "EQQR103I 레이아웃 {0}을(를) 레이아웃 테이블에서 삭제했습니다."},
    {EQQR104, "EQQR104I 레이아웃 {0}을(를) 레이아웃 테이블에서 갱신했습니다."},
    {EQQR105, "EQQR105E 이 패널에서 나가려면, 레이아웃을 선택하거나 요청을 취소하십시오."},
    {EQQR106, "EQQR106E 레이아웃 테이블 열기 실패"},
    {EQQR107, "EQQR107W 기본 레이아웃을 삭제할 수 없습니다."},
    {EQQR108, "EQQR108W 레이아웃 {0}을(를) 레이아웃 테이블에서 찾을 수 없습니다."},
    {EQQR109, "EQQR109E 레이아웃 {0}을(를) 레이아웃 테이블에서 찾을 수 없습니다."},
    {EQQR110, "EQQR110E 레이아웃 ID를 지정해야 합니다."},
    {EQQR111, "EQQR111E {0} 또는 01-99 숫자를 지정하여 항목을 선택하십시오."},
    {EQQR112, "EQQR112E 공백으로 두거나 {0} 또는 {1}을(를) 지정하십시오."},
    {EQQR120, "EQQR120E 레이아웃을 선택하지 않았으므로 {0}이(가) 사용됩니다."},
    {EQQR121, "EQQR121E 오류 목록을 표시하려면 레이아웃을 선택해야 합니다."},
    {EQQR200, "EQQR200E {0} 모듈 호출시 올바르지 않은 매개변수가 사용되었습니다."},
    {EQQR201, "EQQR201I 리턴 코드 {0}이(가) 준비 목록 사용자 종료 시 리턴되었습니다."},
    {EQQR202, "EQQR202I 설정 상태 요청이 사용자 종료로 취소되었습니다."},
    {EQQR300, "EQQR300E 우선순위는 1 - 9의 숫자여야 합니다."},
    {EQQR302, "EQQR302E 준비 목록을 표시하려면 워크스테이션을 선택하십시오."},
    {EQQR303, "EQQR303E 상태 코드가 아닌 문자가 코드 문자열에 있습니다."},
    {EQQR400, "EQQR400W 이 조작에 대한 운영자 지시가 없습니다."},
    {EQQR401, "EQQR401W JS 및 JOBLIB 데이터 세트에 이 조작에 대한 JCL이 없습니다."},
    {EQQR402, "EQQR402W JS 데이터 세트에 JCL 레코드가 있으나, 그 레코드에는 JCL이 없습니다."},
    {EQQR403, "EQQR403E JCL 레코드 키({0} {1} {2} {3})를 확인하십시오."},
    {EQQR404, "EQQR404E 저장영역 오류입니다."},
    {EQQR600, "EQQR600E 종료에 의해 입력 또는 제공된 상태는 {0},{1},{2},{3} 또는 {4}이어야합니다."},
    {EQQR601, "EQQR601E FTW 조작: 종료에 의해 입력 또는 제공된 상태는 {0} 또는 {1}이어야 합니다."},
    {EQQR602, "EQQR602E {0}, {1}, {2} 또는 {3}을(를) 입력하십시오."},
    {EQQR603, "EQQR603E {0}, {1} 또는 {2}을(를) 입력하십시오."},
    {EQQR604, "EQQR604E {0}, {1} 또는 {2}을(를) 입력하십시오."},
    {EQQR615, "EQQR615E 상태가 '도달 중'인 조작만 '준비'로 설정할 수 있습니다."},
    {EQQR616, "EQQR616W 상태를 '시작됨'으로 설정하려는 요청이 무시되었습니다."},
    {EQQR617, "EQQR617E 상태가 '시작됨'인 조작만 인터럽트할 수 있습니다."},
    {EQQR618, "EQQR618W 상태를 '오류'로 설정하려는 요청이 무시되었습니다."},
    {EQQR619, "EQQR619W 상태를 '완료'로 설정하려는 요청이 무시되었습니다."},
    {EQQR620, "EQQR620W 인터럽트 요청이 무시되었습니다."},
    {EQQR621, "EQQR621E 시작되지 않은 조작에 대한 지속 기간이 필요합니다."},
    {EQQR622, "EQQR622E 도달을 기다리고 있는 조작을 재설정할 수 없습니다."},
    {EQQR623, "EQQR623E 상태가 '준비'인 조작을 재설정할 수 없습니다."},
    {EQQR624, "EQQR624E OP를 다른 사용자가 갱신 중입니다. 요청이 거부됩니다. RSNC: {0}"},
    {EQQR626, "EQQR626E 재설정 요청을 통해 요청한 상태 변경을 수행해야 합니다."},
    {EQQR627, "EQQR627E 현재 계획 수정을 통해 재설정 또는 OSEQ 조작을 수행해야 합니다."},
    {EQQR629, "EQQR629E JCL을 다른 사용자가 갱신 중입니다. 요청이 거부됩니다."},
    {EQQR638, "EQQR638E {0}(으)로 상태 설정 시 조작의 지속 기간을 지정하십시오."},
    {EQQR639, "EQQR639E {0}(으)로 상태 설정 시 오류 유형을 지정해야 합니다."},
    {EQQR640, "EQQR640I 이 조작에 대한 JCL에 분석되지 않은 설정 변수가 있습니다."},
    {EQQR656, "EQQR656E 입력한 값이 변수의 검증 룰과 일치하지 않습니다."},
    {EQQR657, "EQQR657E 이 변수에 대한 값을 입력해야 합니다."},
    {EQQR658, "EQQR658E 편집 옵션 문자는 Y 또는 N이어야 합니다."},
    {EQQR662, "EQQR662E VAL REQ=Y인 변수에는 공백 값이 포함될 수 없습니다."},
    {EQQR674, "EQQR674E 삽입 처리 중에 오류가 발생했습니다."},
    {EQQR675, "EQQR675E JCL 변수 대체 중에 오류가 발생했습니다."}
  };

  // Implement abstract method

  public Object[][] getContents() {
    // Hands back the static array itself. ListResourceBundle reads it when the bundle first builds
    // its lookup map. In that map a later pair with a repeated key replaces an earlier one, and a
    // null key or value raises NullPointerException, so every ID here must stay unique and
    // non-null.
    return CONTENTS;
  }
}
