/*
 * Supplies the Korean text for the EQQH message family as a Java resource bundle, pairing each
 * message key with a localized sentence. The public key constants are the names callers pass to
 * getString, and getContents hands the key-to-text table to ListResourceBundle, which builds its
 * lookup map from it. Returned text is raw: numbered placeholders such as {0} stay in the string
 * until the caller substitutes arguments.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * By the ResourceBundle naming convention, the _ko suffix makes this the Korean variant of the
 * com.ibm.tws.msg.EQQH base bundle, chosen when the requested locale's language is Korean.
 */
public class EQQH_ko extends ListResourceBundle {
   /**
    * This notice is not a row of contents, so no getString lookup can return it.
    */
   public static final String COPYRIGHT
   = "Licensed Materials - Property of IBM"
   + "(R) 5697-WSZ (C) Copyright IBM Corp. 2000, 2006. All Rights Reserved "
   + "US Government Users Restricted Rights - "
   + "Use, duplication, or disclosure restricted by "
   + "GSA ADP Schedule Contract with IBM Corp. "
   + "IBM은 미국 또는 기타 국가에서 사용되는 International Business Machines Corporation의 등록상표입니다.";
   /**
    * Holds this class's fully qualified name as a literal, so it must be edited by hand if the
    * class is renamed or moved.
    */
   public static final String CLASS_NAME = "com.ibm.tws.msg.EQQH_ko";

   /**
   * 메시지 키 문자열입니다.
   */
   public static final String EQQH201 = "EQQH201";
   /**
    * Each key constant's value is identical to its identifier, so passing the constant or the
    * literal string gives the same lookup; a key changed here but not in contents makes that
    * lookup fail.
    */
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


   
   /**
    * Keys in this group are errors about rule periods, calendars and origins; number 307 is
    * absent, so getString("EQQH307") throws MissingResourceException.
    */
   public static final String EQQH301= "EQQH301";
   public static final String EQQH302= "EQQH302";
   public static final String EQQH303= "EQQH303";
   public static final String EQQH304= "EQQH304";
   public static final String EQQH305= "EQQH305";
   public static final String EQQH306= "EQQH306";
   public static final String EQQH308= "EQQH308";
   public static final String EQQH309= "EQQH309";
   public static final String EQQH310= "EQQH310";

   
   /**
    * These two keys report rule outcomes, one informational and one warning, rather than input
    * errors.
    */
   public static final String EQQH401= "EQQH401";
   public static final String EQQH402= "EQQH402";

   
   /**
    * 501 to 505 and 509 carry the same sentences as 301 to 305 and 309 but with a W (warning)
    * severity suffix; 506 to 508 are absent and would throw MissingResourceException if requested.
    */
   public static final String EQQH501= "EQQH501";
   public static final String EQQH502= "EQQH502";
   public static final String EQQH503= "EQQH503";
   public static final String EQQH504= "EQQH504";
   public static final String EQQH505= "EQQH505";
   public static final String EQQH509= "EQQH509";
   public static final String EQQH510= "EQQH510";
   public static final String EQQH511= "EQQH511";

    
   /**
    * EQQH700 takes six arguments, {0} to {5}, for the parser's return codes; the rest of this
    * group checks entered rule values, for example EQQH704 and EQQH706 state the ranges 1 to 999
    * and 1 to 53.
    */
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
    * Returns the static array itself; ListResourceBundle reads it on first lookup to fill its key
    * map. Each row is a key followed by text that begins with the message number plus a severity
    * letter (I, W or E). For example, the caller formats EQQH208 with two keyword names to fill
    * {0} and {1}.
    */
   public Object[][] getContents() { 
     return contents; 
   }

   /**
   * 메시지 키와 한국어 메시지 텍스트의 쌍입니다.
   */
   private static final Object[][] contents = {

    {EQQH201,"EQQH201W {0}의 잘못 지정된 쉼표가 무시됩니다."},
    {EQQH202,"EQQH202W 매개변수 문자열의 잘못 지정된 쉼표는 무시됩니다."},
    {EQQH203,"EQQH203E {0} 키워드가 너무 많이 나타납니다."},
    {EQQH204,"EQQH204E {0} 명령문을 정의하지 않았습니다."},
    {EQQH205,"EQQH205E 명령이 누락되었거나 형식이 올바르지 않습니다."},
    {EQQH206,"EQQH206W 명령문의 끝에 주석의 끝이 누락되었습니다."},
    {EQQH207,"EQQH207W 명령문의 끝에 닫는 따옴표가 누락되었습니다."},
    {EQQH208,"EQQH208E {0} 키워드와 {1} 키워드는 함께 사용할 수 없습니다."},
    {EQQH209,"EQQH209E {0}에 올바르지 않은 오른쪽 괄호가 있습니다."},
    {EQQH210,"EQQH210E {0} 키워드에 너무 많은 값이 코드화되었습니다."},
    {EQQH211,"EQQH211E 올바르지 않은 {0} 값이 지정되었거나 키워드 철자가 틀렸습니다."},
    {EQQH213,"EQQH213E {0} 다음에 값이 누락되었습니다."},
    {EQQH214,"EQQH214E 왼쪽 괄호가 너무 많거나 {0}에 올바르지 않은 값이 있습니다."},
    {EQQH215,"EQQH215E 너무 많은 왼쪽 괄호가 매개변수 문자열에 삽입되었습니다."},
    {EQQH216,"EQQH216E {0} 앞에서 왼쪽 괄호가 누락되었습니다."},
    {EQQH217,"EQQH217E 올바르지 않은 쉼표가 {0}에 삽입되었습니다."},
    {EQQH218,"EQQH218W 명령문의 끝에 오른쪽 괄호가 누락되었습니다."},
    {EQQH219,"EQQH219E 필수 키워드 {0}이(가) 누락되었습니다."},
    {EQQH220,"EQQH220E 필수 키워드가 누락되었습니다. {0} 또는 {1}을(를) 지정하십시오."},
    {EQQH221,"EQQH221E 올바르지 않은 {0} {1}이(가) {2} 키워드에 있습니다."},
    {EQQH222,"EQQH222E {0} 명령문에 적어도 하나의 키워드를 지정해야 합니다."},
    {EQQH223,"EQQH223E {0} 키워드에서 따옴표로 묶은 비어 있는 문자열이 올바르지 않습니다."},
    {EQQH224,"EQQH224E {0} 명령에서 필수 키워드가 누락되었습니다."},
    
    {EQQH301,"EQQH301E 숫자 요인 {0}이(가) 주기 {1} 길이를 초과합니다."},
    {EQQH302,"EQQH302E 숫자 요인 {0} 및 평일 > 주기 {1} 길이"},
    {EQQH303,"EQQH303E 사용자 기간 {0}이(가) 없습니다."},
    {EQQH304,"EQQH304E {0} 캘린더가 없습니다."},
    {EQQH305,"EQQH305E 오리진 변경 {0}이(가) {1} 기간에 비해 너무 큽니다."},
    {EQQH306,"EQQH306W 모두 및 첫 번째/마지막 선택사항 - 모두로 간주됩니다."},
    {EQQH308,"EQQH308W 중복되는 {0} 값은 무시됩니다."},
    {EQQH309,"EQQH309E 저장된 룰 값이 손상되었습니다. 정보를 다시 입력하십시오."},
    {EQQH310,"EQQH310E 캘린더 루틴에 예상치 못한 오류가 있습니다."},
    
    {EQQH401,"EQQH401I 이 룰로 생성된 날짜가 없습니다."},
    {EQQH402,"EQQH402W {0} 기간의 룰 유효성 범위에 오리진이 없습니다."},

    {EQQH501,"EQQH501W 숫자 요인 {0}이(가) 주기 {1} 길이를 초과합니다."},
    {EQQH502,"EQQH502W 숫자 요인 {0} 및 평일이 주기 {1} 길이를 초과합니다."},
    {EQQH503,"EQQH503W 사용자 기간 {0}이(가) 없습니다."},
    {EQQH504,"EQQH504W {0} 캘린더가 없습니다."},
    {EQQH505,"EQQH505W 오리진 변경 {0}이(가) {1} 기간에 비해 너무 큽니다."},
    {EQQH509,"EQQH509W 저장된 룰 값이 손상되었습니다. 정보를 다시 입력하십시오."},
    {EQQH510,"EQQH510E 캘린더 루틴에 예상치 못한 오류가 있습니다."},
    {EQQH511,"EQQH511E 캘린더 데이터 공간 작성에 실패했습니다."},

    {EQQH700,"EQQH700I 구문 분석기의 최고 리턴 코드는 {0} {1} {2} {3} {4} {5}입니다."},
    {EQQH701,"EQQH701E 1회 또는 매회를 선택해야 합니다."},
    {EQQH702,"EQQH702E 각각의 룰 섹션에서 적어도 하나의 선택사항/스펙을 작성하십시오."},
    {EQQH703,"EQQH703E 항목이 올바르지 않습니다. {0}을(를) 입력하거나 공백으로 두십시오."},
    {EQQH704,"EQQH704E 항목이 올바르지 않습니다. 1 - 999 범위의 날짜를 입력하십시오."},
    {EQQH705,"EQQH705E 기간 이름은 영문자로 시작하고, 나머지는 영숫자입니다."},
    {EQQH706,"EQQH706E 항목이 올바르지 않습니다. 1 - 53 범위의 값을 입력하십시오."},
    {EQQH707,"EQQH707E 항목이 올바르지 않습니다. 0 - 999 범위의 숫자를 입력하십시오."},
    {EQQH708,"EQQH708E {0} 및 특정 {1} 선택사항이 확실하지 않습니다."},
    {EQQH709,"EQQH709E 룰 정의를 맵핑할 수 없습니다. 룰을 재정의해야 합니다."},
    {EQQH710,"EQQH710I {0} {1} 간격에 대해 생성된 날짜가 없습니다."},
    {EQQH711,"EQQH711E 간격 시작 {0}이(가) 간격 종료 {1} 이후입니다."},
    {EQQH712,"EQQH712E {0} {1} 간격에 대해 날짜를 생성할 수 없습니다."}
   };
}
