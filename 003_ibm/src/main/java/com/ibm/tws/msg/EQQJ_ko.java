/*
 * Supplies Korean text for a set of message codes through the standard ResourceBundle mechanism.
 * Each public constant holds a message key equal to its own name. The CONTENTS table pairs each
 * key with its Korean text, and getContents hands that table to ListResourceBundle, which builds
 * its lookup from it on first use. Callers fetch a message by passing one of the constants to
 * getString or getObject on the loaded bundle, then fill any numbered placeholders themselves.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what lets ResourceBundle.getBundle pick this class for a Korean locale under
 * the base name com.ibm.tws.msg.EQQJ. Renaming the class without keeping that pattern stops the
 * lookup from finding it.
 */
public class EQQJ_ko extends ListResourceBundle {

  /**
   * This notice text is kept as a public constant. It plays no part in message lookup, since it is
   * not a key in CONTENTS.
   */
  public final static String COPYRIGHT =
    "Licensed Materials - Property of Acme(R) 5697-WSZ " +
    "(C) Copyright Acme Ltd. 2000, 2006. All Rights Reserved " +
    "US Government Users Restricted Rights - Use, duplication, or " +
    "disclosure restricted by GSA ADP Schedule Contract with " +
    "Acme Ltd. " +
    "Acme은 미국 또는 기타 국가에서 사용되는 Acme Limited의 등록상표입니다.";

  /**
   * This is a plain literal equal to the class's fully qualified name. It does not follow a rename
   * or package move, so it must be edited by hand to stay in step.
   */
  public final static String CLASS_NAME = "com.ibm.tws.msg.EQQJ_ko";

// copy this section if you add any new message constants
  public final static String EQQJ001 = "EQQJ001";
  public final static String EQQJ002 = "EQQJ002";
  public final static String EQQJ003 = "EQQJ003";
  public final static String EQQJ004 = "EQQJ004";
  public final static String EQQJ005 = "EQQJ005";
  public final static String EQQJ006 = "EQQJ006";
  public final static String EQQJ007 = "EQQJ007";
  /**
   * Numbering jumps from 007 to 010 here, and later runs have similar gaps. The keys are codes
   * rather than a dense index, so nothing depends on them being consecutive.
   */
  public final static String EQQJ010 = "EQQJ010";
  public final static String EQQJ011 = "EQQJ011";
  public final static String EQQJ012 = "EQQJ012";
  public final static String EQQJ013 = "EQQJ013";
  public final static String EQQJ014 = "EQQJ014";
  public final static String EQQJ020 = "EQQJ020";
  public final static String EQQJ021 = "EQQJ021";
  public final static String EQQJ022 = "EQQJ022";
  public final static String EQQJ023 = "EQQJ023";
  public final static String EQQJ024 = "EQQJ024";
  public final static String EQQJ025 = "EQQJ025";
  public final static String EQQJ026 = "EQQJ026";
  public final static String EQQJ027 = "EQQJ027";
  public final static String EQQJ028 = "EQQJ028";
  public final static String EQQJ029 = "EQQJ029";
  /**
   * The 5xx and higher codes live in the same bundle as the low ones, so one getBundle call covers
   * every code declared in this class.
   */
  public final static String EQQJ520 = "EQQJ520";
  public final static String EQQJ521 = "EQQJ521";
  public final static String EQQJ522 = "EQQJ522";
  public final static String EQQJ523 = "EQQJ523";
  public final static String EQQJ524 = "EQQJ524";
  public final static String EQQJ525 = "EQQJ525";
  public final static String EQQJ526 = "EQQJ526";
  public final static String EQQJ527 = "EQQJ527";
  public final static String EQQJ528 = "EQQJ528";
  public final static String EQQJ529 = "EQQJ529";
  public final static String EQQJ550 = "EQQJ550";
  public final static String EQQJ551 = "EQQJ551";
  public final static String EQQJ553 = "EQQJ553";
  public final static String EQQJ590 = "EQQJ590";
  public final static String EQQJ591 = "EQQJ591";
  public final static String EQQJ592 = "EQQJ592";
  public final static String EQQJ594 = "EQQJ594";
  public final static String EQQJ597 = "EQQJ597";
  public final static String EQQJ604 = "EQQJ604";
  public final static String EQQJ606 = "EQQJ606";
  public final static String EQQJ607 = "EQQJ607";
  public final static String EQQJ609 = "EQQJ609";
  public final static String EQQJ702 = "EQQJ702";
  public final static String EQQJ703 = "EQQJ703";
  public final static String EQQJ704 = "EQQJ704";
  public final static String EQQJ705 = "EQQJ705";
  public final static String EQQJ706 = "EQQJ706";
  public final static String EQQJ707 = "EQQJ707";
  public final static String EQQJ708 = "EQQJ708";
  public final static String EQQJ712 = "EQQJ712";
  public final static String EQQJ713 = "EQQJ713";
  public final static String EQQJ714 = "EQQJ714";
  public final static String EQQJ715 = "EQQJ715";
  public final static String EQQJ716 = "EQQJ716";
  public final static String EQQJ717 = "EQQJ717";
  public final static String EQQJ800 = "EQQJ800";
  public final static String EQQJ801 = "EQQJ801";
  public final static String EQQJ802 = "EQQJ802";
  public final static String EQQJ805 = "EQQJ805";
  public final static String EQQJ806 = "EQQJ806";
  public final static String EQQJ807 = "EQQJ807";
  public final static String EQQJ808 = "EQQJ808";
  public final static String EQQJ809 = "EQQJ809";
  public final static String EQQJ810 = "EQQJ810";
  public final static String EQQJ811 = "EQQJ811";
  public final static String EQQJ812 = "EQQJ812";
  public final static String EQQJ813 = "EQQJ813";
  public final static String EQQJ814 = "EQQJ814";
  public final static String EQQJ815 = "EQQJ815";
  public final static String EQQJ816 = "EQQJ816";
  public final static String EQQJ817 = "EQQJ817";
  public final static String EQQJ818 = "EQQJ818";
  public final static String EQQJ819 = "EQQJ819";

  /**
   * Each row is a key and text pair read by ListResourceBundle, which needs String keys and throws
   * NullPointerException on a null key or value. Each text begins with its own key plus a
   * one-letter suffix, so the code appears in the shown message. Placeholders come back untouched:
   * getString(EQQJ014) yields text still holding {0}, {1} and {2}, which the caller must fill with
   * three arguments in that order. Several keys share identical text, such as EQQJ526, EQQJ550 and
   * EQQJ715; only the keys must differ for lookup.
   */
  private final static Object[][] CONTENTS =
    {

      // ----------- 001 - 014 -----------
      { EQQJ001, "EQQJ001I ETT 활성화/비활성화 요청이 확인되지 않았습니다." }, // COM LOCALE=ko
      { EQQJ002, "EQQJ002W ETT가 이미 활성화되었으므로 ETT 활성화 요청이 무시됩니다." }, // COM LOCALE=ko
      { EQQJ003, "EQQJ003W ETT가 활성화되어 있지 않으므로 ETT 비활성화 요청이 무시됩니다." }, // COM LOCALE=ko
      { EQQJ004, "EQQJ004I ETT 함수가 활성화되었습니다." }, // COM LOCALE=ko
      { EQQJ005, "EQQJ005I ETT 함수가 비활성화되었습니다." }, // COM LOCALE=ko
      { EQQJ006, "EQQJ006W 적절한 권한이 없어서 ETT 요청이 무시되었습니다." }, // COM LOCALE=ko
      { EQQJ007, "EQQJ007E {0} 항목을 갱신할 수 있는 권한이 없습니다." }, // COM LOCALE=ko
      { EQQJ010, "EQQJ010I 사용자 변경사항에 따라 ETT 데이터베이스가 갱신되었습니다." }, // COM LOCALE=ko
      { EQQJ011, "EQQJ011E 오류 때문에 사용자 변경사항에 따라 ETT 데이터베이스를 갱신하지 못했습니다." }, // COM LOCALE=ko
      { EQQJ012, "EQQJ012E ETT 기준에 대한 사용자 변경사항에 구문 오류가 있습니다." }, // COM LOCALE=ko
      { EQQJ013, "EQQJ013E {0} 사용자가 ETT 기준을 갱신하고 있습니다. 나중에 시도하십시오." }, // COM LOCALE=ko
      { EQQJ014, "EQQJ014E 올바른 일치 유형은 {0}, {1} 및 {2}입니다." }, // COM LOCALE=ko

      // ----------- 020 - 029 -----------
      { EQQJ020, "EQQJ020E 자원 이벤트에 대해 가용성 상태 변경 정보를 지정해야 합니다." }, // COM LOCALE=ko
      { EQQJ021, "EQQJ021E ETT 이벤트 유형은 {0} 또는 {1}이어야 합니다." }, // COM LOCALE=ko
      { EQQJ022, "EQQJ022E 작업 이벤트에 대해 작업 이름 대체 정보를 지정해야 합니다." }, // COM LOCALE=ko
      { EQQJ023, "EQQJ023E 작업 이름 대체 정보는 {0} 또는 {1}이어야 합니다." }, // COM LOCALE=ko
      { EQQJ024, "EQQJ024E 자원 이벤트에 대한 작업 이름 대체 정보는 {0}이거나 공백이어야 합니다." }, // COM LOCALE=ko
      { EQQJ025, "EQQJ025E 관련 어플리케이션의 올바른 이름을 지정해야 합니다." }, // COM LOCALE=ko
      { EQQJ026, "EQQJ026E 올바른 값은 {0}, {1}, {2}, {3} 및 공백입니다." }, // COM LOCALE=ko
      { EQQJ027, "EQQJ027E 가용성 상태 변경 필드는 {0} 또는 공백이 아닙니다." }, // COM LOCALE=ko
      { EQQJ028, "EQQJ028E 각각의 ETT 기준 행은 유형 내에서 고유한 이벤트 이름이 있어야 합니다." }, // COM LOCALE=ko
      { EQQJ029, "EQQJ029E 가용성 상태 변경 필드는 {0} 또는 {1}이 아닙니다." }, // COM LOCALE=ko

      // ----------- 520 - 529 -----------
      { EQQJ520, "EQQJ520E 비교 연산자 지정시 값 길이는 필수입니다." }, // COM LOCALE=ko
      { EQQJ521, "EQQJ521E 길이 연산자 지정시 비교 연산자는 필수입니다." }, // COM LOCALE=ko
      { EQQJ522, "EQQJ522E 검증 유형에 대한 기본값이 올바르지 않습니다." }, // COM LOCALE=ko
      { EQQJ523, "EQQJ523E PICT 검증의 경우, 유효성 검증 패턴은 필수입니다." }, // COM LOCALE=ko
      { EQQJ524, "EQQJ524E 목록/범위에 대한 숫자 필드에 Y/N을 입력해야 합니다." }, // COM LOCALE=ko
      { EQQJ525, "EQQJ525E JCL 변수 테이블을 삭제했습니다." }, // COM LOCALE=ko
      { EQQJ526, "EQQJ526E {1} 위치의 {0} 문자가 올바르지 않습니다." }, // COM LOCALE=ko
      { EQQJ527, "EQQJ527E 값/범위에 삽입된 공백이 없을 수도 있습니다." }, // COM LOCALE=ko
      { EQQJ528, "EQQJ528E 범위 검증에 대한 값은 짝수여야 합니다." }, // COM LOCALE=ko
      { EQQJ529, "EQQJ529E 범위 정의 값은 내림차순입니다." }, // COM LOCALE=ko

      // ----------- 550 - 553 -----------
      { EQQJ550, "EQQJ550E {1} 위치의 {0} 문자가 올바르지 않습니다." }, // COM LOCALE=ko
      { EQQJ551, "EQQJ551E 독립 변수의 값이 이미 있습니다." }, // COM LOCALE=ko
      { EQQJ553, "EQQJ553E {1} 작업의 {0} 라인에서 유효성 검증 오류. {2} 변수에는 값이 필요하지만 공백으로 정의되었습니다." }, // COM LOCALE=ko

      // ----------- 590 - 599 -----------
      { EQQJ590, "EQQJ590E 변수 테이블 이름에 올바르지 않은 문자가 있습니다." }, // COM LOCALE=ko
      { EQQJ591, "EQQJ591E 변수 이름에 올바르지 않은 문자가 있습니다." }, // COM LOCALE=ko
      { EQQJ592, "EQQJ592E 값이 올바르지 않습니다. Y 또는 N이어야 합니다." }, // COM LOCALE=ko
      { EQQJ594, "EQQJ594E 기본 위치는 1 - 80 범위에 있어야 합니다." }, // COM LOCALE=ko
      { EQQJ597, "EQQJ597E 검증 기준에 의해 기본값이 무효화되었습니다." }, // COM LOCALE=ko

      // ----------- 600 - 609 -----------
      { EQQJ604, "EQQJ604I 종속성을 수정했습니다." }, // COM LOCALE=ko
      { EQQJ606, "EQQJ606I 종속성을 작성했습니다." }, // COM LOCALE=ko
      { EQQJ607, "EQQJ607I 종속성을 삭제했습니다." }, // COM LOCALE=ko
      { EQQJ609, "EQQJ609E 이 JCL 변수 테이블을 삭제할 수 있는 권한이 없습니다." }, // COM LOCALE=ko

      // ----------- 702 - 717 -----------
      { EQQJ702, "EQQJ702E JCL 변수 테이블을 삭제했습니다." }, // COM LOCALE=ko
      { EQQJ703, "EQQJ703E 다른 사용자가 JCL 변수 테이블을 갱신 중입니다." }, // COM LOCALE=ko
      { EQQJ704, "EQQJ704E {0} JCL 변수 테이블이 이미 있습니다." }, // COM LOCALE=ko
      { EQQJ705, "EQQJ705I 데이터베이스에서 JCL 변수 테이블을 대체했습니다." }, // COM LOCALE=ko
      { EQQJ706, "EQQJ706E JCL 변수 테이블 항목을 검색할 수 없습니다." }, // COM LOCALE=ko
      { EQQJ707, "EQQJ707I JCL 변수 정의를 작성했습니다." }, // COM LOCALE=ko
      { EQQJ708, "EQQJ708I 데이터베이스에서 JCL 변수 테이블을 대체했습니다." }, // COM LOCALE=ko
      { EQQJ712, "EQQJ712E 삭제할 변수에 종속성이 있습니다." }, // COM LOCALE=ko
      { EQQJ713, "EQQJ713E 범위 유형 값은 짝수여야 합니다." }, // COM LOCALE=ko
      { EQQJ714, "EQQJ714E 값 목록에 올바르지 않은 값 쌍이 있습니다." }, // COM LOCALE=ko
      { EQQJ715, "EQQJ715E {1} 위치의 {0} 문자가 올바르지 않습니다." }, // COM LOCALE=ko
      { EQQJ716, "EQQJ716E 값은 44자리를 초과할 수 없습니다." }, // COM LOCALE=ko
      { EQQJ717, "EQQJ717E 검증 유형에 대한 종속성 변수 값이 올바르지 않습니다." }, // COM LOCALE=ko

      // ----------- 800 - 819 -----------
      { EQQJ800, "EQQJ800E 값이 올바르지 않습니다. Y, N 또는 P여야 합니다." }, // COM LOCALE=ko
      { EQQJ801, "EQQJ801E 범위/목록에 대한 값/범위를 지정해야 합니다." }, // COM LOCALE=ko
      { EQQJ802, "EQQJ802E 범위/목록 검증 값에는 숫자만 지정할 수 있습니다." }, // COM LOCALE=ko
      { EQQJ805, "EQQJ805E 검증 유형이 올바르지 않습니다." }, // COM LOCALE=ko
      { EQQJ806, "EQQJ806E 값 길이가 올바르지 않습니다." }, // COM LOCALE=ko
      { EQQJ807, "EQQJ807E 비교 연산자가 올바르지 않습니다." }, // COM LOCALE=ko
      { EQQJ808, "EQQJ808I 이 변수에 정의된 종속성이 없습니다." }, // COM LOCALE=ko
      { EQQJ809, "EQQJ809E 독립 값이 이미 있습니다." }, // COM LOCALE=ko
      { EQQJ810, "EQQJ810I 이 변수에 정의된 검증 기준이 없습니다." }, // COM LOCALE=ko
      { EQQJ811, "EQQJ811E 변수가 이미 현재 변수 테이블에 있습니다." }, // COM LOCALE=ko
      { EQQJ812, "EQQJ812E 변수 이름에 올바르지 않은 문자가 있습니다." }, // COM LOCALE=ko
      { EQQJ813, "EQQJ813E 테이블 이름에 올바르지 않은 문자가 있습니다." }, // COM LOCALE=ko
      { EQQJ814, "EQQJ814E 소유자 ID가 누락되었습니다." }, // COM LOCALE=ko
      { EQQJ815, "EQQJ815E 대체 종료 이름에 올바르지 않은 문자가 있습니다." }, // COM LOCALE=ko
      { EQQJ816, "EQQJ816E 최대 종속성 수는 360입니다." }, // COM LOCALE=ko
      { EQQJ817, "EQQJ817E 독립 변수 이름이 필요합니다." }, // COM LOCALE=ko
      { EQQJ818, "EQQJ818E 검증 길이가 올바른 값의 길이와 다릅니다." }, // COM LOCALE=ko
      { EQQJ819, "EQQJ819E 종속값이 너무 깁니다." } // COM LOCALE=ko

    };

  /**
   * This returns the shared array itself, not a copy. ListResourceBundle calls it when it first
   * needs its lookup and copies the pairs into its own map, so later changes to the array would
   * not reach a bundle that is already loaded.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

}
