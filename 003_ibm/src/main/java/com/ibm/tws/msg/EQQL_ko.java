/*
 * Supplies the Korean message texts for the EQQL message set through the standard
 * java.util.ResourceBundle mechanism. Each public constant is a lookup key whose value equals its
 * own name, and CONTENTS pairs each key with a message pattern. getContents hands that array to
 * ListResourceBundle, which builds its key-to-text table from it on first lookup. The _ko suffix
 * lets ResourceBundle.getBundle pick this class for a Korean locale when asked for the EQQL base
 * name in this package. Patterns with {n} placeholders come back unformatted, so a caller must
 * fill them, for example with java.text.MessageFormat, before showing them.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

// -------------------------------------------------------------------
// Source file : EQQL_ko.java 
// -------------------------------------------------------------------
public class EQQL_ko extends ListResourceBundle
{
// -------------------------------------------------------------------
/**
The constant COPYRIGHT defines the copyright for this module
*/
// -------------------------------------------------------------------
public static final String COPYRIGHT 
    = "Licensed Materials - Property of ExampleSoft(R) " +
      "5697-WSZ (C) Copyright ExampleSoft Ltd. 2000, 2006. " +
      "All Rights Reserved " +
      "US Government Users Restricted Rights - Use, duplication, " +
      "or disclosure restricted by GSA ADP Schedule Contract with " +
      "ExampleSoft Ltd. " +
      "ExampleSoft은 미국 또는 기타 국가에서 사용되는 ExampleSoft " +
      "Limited의 등록상표입니다.";
// -------------------------------------------------------------------
/**
The constant CLASS_NAME defines the class name
*/
// -------------------------------------------------------------------
public static final String CLASS_NAME = "com.ibm.tws.msg.EQQL_ko";

// -------------------------------------------------------------------
// Msg keys start from here
// -------------------------------------------------------------------

public static final String EQQL000 = "EQQL000";
public static final String EQQL001 = "EQQL001";
public static final String EQQL002 = "EQQL002";
public static final String EQQL003 = "EQQL003";
/**
 * EQQL004 carries the same Korean sentence as EQQL003, so the two rendered messages differ only in
 * their ID prefix.
 */
public static final String EQQL004 = "EQQL004";
public static final String EQQL005 = "EQQL005";
public static final String EQQL006 = "EQQL006";
public static final String EQQL007 = "EQQL007";
public static final String EQQL008 = "EQQL008";
/**
 * There is no EQQL009 key, so the numbering jumps from 008 to 010. EQQL010 has the same wording as
 * EQQL024.
 */
public static final String EQQL010 = "EQQL010";
public static final String EQQL011 = "EQQL011";
public static final String EQQL012 = "EQQL012";
public static final String EQQL013 = "EQQL013";
public static final String EQQL014 = "EQQL014";
public static final String EQQL015 = "EQQL015";
public static final String EQQL016 = "EQQL016";
public static final String EQQL017 = "EQQL017";
public static final String EQQL018 = "EQQL018";
public static final String EQQL019 = "EQQL019";
public static final String EQQL020 = "EQQL020";
/**
 * The allowed extension length of 0001 - 1461 matches the four-year cap stated in EQQL020: 4 × 365
 * days plus one leap day gives 1461.
 */
public static final String EQQL022 = "EQQL022";
public static final String EQQL023 = "EQQL023";
public static final String EQQL024 = "EQQL024";
public static final String EQQL025 = "EQQL025";
public static final String EQQL026 = "EQQL026";
/**
 * EQQL100 reports that the dependency type must be P or S. This bundle only holds that text and
 * enforces nothing itself.
 */
public static final String EQQL100 = "EQQL100";
/**
 * EQQL101 is one of the few W (warning) entries, next to EQQL541.
 */
public static final String EQQL101 = "EQQL101";
/**
 * EQQL102 takes one argument. If the pattern is shown without formatting, the literal {0} appears
 * in the output.
 */
public static final String EQQL102 = "EQQL102";
public static final String EQQL310 = "EQQL310";
public static final String EQQL311 = "EQQL311";
public static final String EQQL312 = "EQQL312";
public static final String EQQL313 = "EQQL313";
public static final String EQQL314 = "EQQL314";
public static final String EQQL315 = "EQQL315";
public static final String EQQL316 = "EQQL316";
public static final String EQQL317 = "EQQL317";
public static final String EQQL318 = "EQQL318";
public static final String EQQL319 = "EQQL319";
public static final String EQQL464 = "EQQL464";
public static final String EQQL465 = "EQQL465";
public static final String EQQL466 = "EQQL466";
public static final String EQQL467 = "EQQL467";
public static final String EQQL468 = "EQQL468";
public static final String EQQL469 = "EQQL469";
public static final String EQQL471 = "EQQL471";
public static final String EQQL472 = "EQQL472";
public static final String EQQL473 = "EQQL473";
public static final String EQQL474 = "EQQL474";
/**
 * EQQL480 takes two arguments: {0} follows the arrival-time label and {1} names what must be
 * re-entered for the next day. For example, MessageFormat.format(pattern, "0800", "X") places 0800
 * first and X second.
 */
public static final String EQQL480 = "EQQL480";
public static final String EQQL481 = "EQQL481";
public static final String EQQL482 = "EQQL482";
public static final String EQQL487 = "EQQL487";
public static final String EQQL489 = "EQQL489";
/**
 * EQQL498 joins its two arguments with the literal text ._ so arguments A and 10 give A._10 at the
 * start of the sentence. No pattern here contains an apostrophe. One added later would need
 * doubling, since MessageFormat treats a single quote as the start of quoted text.
 */
public static final String EQQL498 = "EQQL498";
public static final String EQQL499 = "EQQL499";
/**
 * EQQL504 and EQQL505 have identical text apart from their ID, each with one application argument.
 */
public static final String EQQL504 = "EQQL504";
public static final String EQQL505 = "EQQL505";
public static final String EQQL506 = "EQQL506";
public static final String EQQL507 = "EQQL507";
public static final String EQQL509 = "EQQL509";
public static final String EQQL510 = "EQQL510";
public static final String EQQL512 = "EQQL512";
public static final String EQQL513 = "EQQL513";
public static final String EQQL514 = "EQQL514";
/**
 * EQQL530 has no placeholders; its text states that default date status is used after the calendar
 * read error.
 */
public static final String EQQL530 = "EQQL530";
public static final String EQQL540 = "EQQL540";
public static final String EQQL541 = "EQQL541";
public static final String EQQL542 = "EQQL542";
/**
 * EQQL566 through EQQL568 each take two arguments, written as {0}, {1} with a comma between them
 * in the rendered text.
 */
public static final String EQQL566 = "EQQL566";
public static final String EQQL567 = "EQQL567";
public static final String EQQL568 = "EQQL568";
public static final String EQQL570 = "EQQL570";
public static final String EQQL572 = "EQQL572";
public static final String EQQL573 = "EQQL573";
/**
 * EQQL701 appends its single argument after the sentence, separated only by a space.
 */
public static final String EQQL701 = "EQQL701";
/**
 * EQQL705 puts {1} before {0} because of Korean word order, so argument positions, not their order
 * in the text, decide placement. Arguments (app, occ) render occ first and app second.
 */
public static final String EQQL705 = "EQQL705";
/**
 * EQQL706 takes four arguments, with {3} appearing first in the sentence. A new key needs both a
 * constant and a row in CONTENTS. Without the row, getString throws MissingResourceException
 * unless a parent bundle in the lookup chain has that key. A null key or value in a row makes
 * ListResourceBundle throw NullPointerException when it loads the table.
 */
public static final String EQQL706 = "EQQL706"; 

// -------------------------------------------------------------------
/**
Returns the message strings.
@return  message strings.
*/
// -------------------------------------------------------------------
   @Override
public Object[][] getContents()
{
   // Returns the shared static array itself rather than a copy, so every instance reads the same
   // rows. CONTENTS being declared below this method does no harm, because static fields are
   // initialized before any instance method can run.
   return CONTENTS;
}

// -------------------------------------------------------------------
/**
CONTENTS contains the message keys and strings.
*/
// -------------------------------------------------------------------
private static final Object[][] CONTENTS =
{
                     { EQQL000, "EQQL000E LTP 데이터 세트에 액세스할 수 있는 권한이 없습니다."},
                     { EQQL001, "EQQL001E LTP 데이터 세트를 갱신할 수 있는 권한이 없습니다."},
                     { EQQL002, "EQQL002I 발생이 갱신되었습니다."},
                     { EQQL003, "EQQL003I 발생이 갱신되지 않았습니다."},
                     { EQQL004, "EQQL004I 발생이 갱신되지 않았습니다."},
                     { EQQL005, "EQQL005E {0} 사용자가 장기 계획을 갱신 중입니다. 나중에 시도하십시오."},
                     { EQQL006, "EQQL006I 발생을 삭제했습니다."},
                     { EQQL007, "EQQL007I 발생을 작성했습니다."},
                     { EQQL008, "EQQL008E 종속성을 이미 삭제했습니다."},
                     { EQQL010, "EQQL010E 종료 날짜 또는 확장 길이를 지정해야 합니다."},
                     { EQQL011, "EQQL011E 종료 날짜는 현재 종료 날짜 이후여야 합니다."},
                     { EQQL012, "EQQL012E 어플리케이션 ID를 지정해야 합니다."},
                     { EQQL013, "EQQL013E 인쇄 시작 및 종료를 지정해야 합니다."},
                     { EQQL014, "EQQL014E 보고서 유형을 지정해야 합니다."},
                     { EQQL015, "EQQL015E 정렬 순서를 지정해야 합니다."},
                     { EQQL016, "EQQL016E 지정한 보고서 유형이 올바르지 않습니다."},
                     { EQQL017, "EQQL017E 지정한 정렬 순서가 올바르지 않습니다."},
                     { EQQL018, "EQQL018E 인쇄 종료 날짜는 인쇄 시작 날짜 이후여야 합니다."},
                     { EQQL019, "EQQL019E 인쇄 간격은 LTP 범위에 있어야 합니다."},
                     { EQQL020, "EQQL020E LTP는 4년을 넘을 수 없습니다."},
                     { EQQL022, "EQQL022E 확장 길이는 0001 - 1461의 숫자값이어야 합니다."},
                     { EQQL023, "EQQL023E 확장 길이와 시작 날짜는 함께 입력할 수 없습니다."},
                     { EQQL024, "EQQL024E 종료 날짜 또는 확장 길이를 지정해야 합니다."},
                     { EQQL025, "EQQL025E 시작 날짜를 지정하는 경우, 종료 날짜도 지정해야 합니다."},
                     { EQQL026, "EQQL026E 종료 날짜는 현재 날짜 이후여야 합니다."},
                     { EQQL100, "EQQL100E 지정한 종속성 유형은 P 또는 S여야 합니다."},
                     { EQQL101, "EQQL101W LTP 데이터 세트가 비어 있습니다. LTP 작성만 허용됩니다."},
                     { EQQL102, "EQQL102I 이 발생에 대해 정의한 {0}이(가) 없습니다."},
                     { EQQL310, "EQQL310E LTP 데이터 세트가 비어 있습니다. 헤더가 없습니다."},
                     { EQQL311, "EQQL311E 어플리케이션 ID가 필요합니다."},
                     { EQQL312, "EQQL312E 입력 도달 날짜가 필요합니다."},
                     { EQQL313, "EQQL313E 입력 도달 시간이 필요합니다."},
                     { EQQL314, "EQQL314E 최종 기한 날짜가 필요합니다."},
                     { EQQL315, "EQQL315E 최종 기한 시간이 필요합니다."},
                     { EQQL316, "EQQL316E 현재 계획이 있습니다."},
                     { EQQL317, "EQQL317E 시작 날짜를 지정해야 합니다."},
                     { EQQL318, "EQQL318E 종료 날짜는 시작 날짜 이후여야 합니다."},
                     { EQQL319, "EQQL319E 올바른 응답은 Y, N 또는 공백입니다."},
                     { EQQL464, "EQQL464E 어플리케이션에서 발견된 컴퓨터 조작이 없습니다."},
                     { EQQL465, "EQQL465E {0} 종속성이 없습니다."},
                     { EQQL466, "EQQL466E 발생에 현재 계획에 대한 후속 작업이 있으므로 이동할 수 없습니다."},
                     { EQQL467, "EQQL467E {0}이(가) 이미 현재 계획에 있습니다."},
                     { EQQL468, "EQQL468E {0} 자체에 대한 종속성이 있을 수 없습니다."},
                     { EQQL469, "EQQL469E {0}에 대한 종속성을 이미 지정했습니다."},
                     { EQQL471, "EQQL471E {0}에는 추가 후속 작업이 있을 수 없습니다."},
                     { EQQL472, "EQQL472E {0}에는 추가 선행 작업이 있을 수 없습니다."},
                     { EQQL473, "EQQL473E {0}에 대해 정의된 추가 종속성이 하나의 레코드에 적합합니다."},
                     { EQQL474, "EQQL474E {0}에 대해 변경된 추가 조작이 하나의 LTP 레코드에 적합합니다."},
                     { EQQL480, "EQQL480E 입력 도달 시간: {0}. 다음 날에 {1}을(를) 다시 지정하십시오."},
                     { EQQL481, "EQQL481E 최종 기한 시간: {0}. 이전 날에 {1}을(를) 다시 지정하십시오."},
                     { EQQL482, "EQQL482E 우선순위는 1 - 9의 숫자여야 합니다."},
                     { EQQL487, "EQQL487E 실행 날짜가 LTP 시작 날짜 {0} 이전입니다."},
                     { EQQL489, "EQQL489E 탐색 기준과 일치하는 발생이 없습니다."},
                     { EQQL498, "EQQL498E {0}._{1}은(는) 첫 번째 조작이며, 입력 도달을 지정해야 합니다."},
                     { EQQL499, "EQQL499E {0}._{1}은(는) 마지막 조작이며, 최종 기한을 지정해야 합니다."},
                     { EQQL504, "EQQL504E 어플리케이션 {0}이(가) 없습니다."},
                     { EQQL505, "EQQL505E 어플리케이션 {0}이(가) 없습니다."},
                     { EQQL506, "EQQL506E AD 데이터 세트에서 종속성 어플리케이션을 사용할 수 없습니다."},
                     { EQQL507, "EQQL507E 지정한 실행 날짜가 LTP 종료 {0} 이후입니다."},
                     { EQQL509, "EQQL509E 지정한 발생이 이미 있습니다."},
                     { EQQL510, "EQQL510E 최종 기한이 입력 도달 이전입니다(또는 같습니다)."},
                     { EQQL512, "EQQL512E 변수 테이블을 OPC로 정의하지 않았습니다."},
                     { EQQL513, "EQQL513E 변수 테이블 이름에 올바르지 않은 문자가 있습니다."},
                     { EQQL514, "EQQL514E JCL 변수 테이블 데이터베이스를 읽을 수 있는 권한이 없습니다."},
                     { EQQL530, "EQQL530E 캘린더를 읽는 중에 입/출력(I/O) 오류가 발생했습니다. 기본 날짜 상태를 사용합니다."},
                     { EQQL540, "EQQL540E 그룹을 삭제하려면 먼저 그룹내 발생을 제거해야 합니다."},
                     { EQQL541, "EQQL541W 어플리케이션은 그룹의 구성원입니다. 다른 구성원 추가를 고려하십시오."},
                     { EQQL542, "EQQL542I 발생이 발생 그룹의 구성원이 아닙니다."},
                     { EQQL566, "EQQL566E 지정한 입력 도달 시간이 CP 종료 {0}, {1} 이전입니다."},
                     { EQQL567, "EQQL567I {0}, {1} 입력 도달이 발생 시간 한계를 벗어납니다."},
                     { EQQL568, "EQQL568I {0}, {1} 최종 기한이 발생 시간 한계를 벗어납니다."},
                     { EQQL570, "EQQL570I 지정한 입력 도달이 최종 기한 이후입니다."},
                     { EQQL572, "EQQL572E 날짜 또는 시간이 입력 도달에서 누락되었습니다."},
                     { EQQL573, "EQQL573E 날짜 또는 시간이 최종 기한에서 누락되었습니다."},
                     { EQQL701, "EQQL701E 장기 계획 요청의 데이터 길이가 올바르지 않습니다. {0}"},
                     { EQQL705, "EQQL705E LTP 발생 {1}에 대한 선행 작업으로 요청된 어플리케이션 설명 {0}을(를) 찾을 수 없습니다."},
                     { EQQL706, "EQQL706E LTP 발생 {3}의 선행 작업으로 요청된 선행 작업 조작 {0} {1}이(가) {2} AD에 없습니다."}
};
}
