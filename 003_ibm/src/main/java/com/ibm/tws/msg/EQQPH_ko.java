/*
 * Supplies the Korean text for the EQQPH message set as a ListResourceBundle, so a lookup by key
 * through java.util.ResourceBundle returns the localized sentence. Each public key constant names
 * one row of the CONTENTS table, and getContents hands that table to the ResourceBundle machinery,
 * which builds its key lookup from it. Because the class name ends in _ko,
 * ResourceBundle.getBundle selects this class for Korean locales when the base name is
 * com.ibm.tws.msg.EQQPH. The only shared state is the static table, which this class reads but
 * never changes.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * This class contains the translatable strings
 * for EQQPH messages.
 */
public class EQQPH_ko extends ListResourceBundle {

	/**
	 * Legal notice kept as a constant; it is not a row of CONTENTS, so a bundle lookup by key
	 * cannot return it.
	 */
	public final static String COPYRIGHT = "Licensed Materials - Property of Acme(R) 5697-WSZ (C) Copyright Acme Co. 2000, 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Co. Acme은 미국 또는 기타 국가에서 사용되는 Acme Holdings의 등록상표입니다.";
	/**
	 * Fully qualified name of this class as a string, matching the package and class declaration;
	 * nothing inside this class reads it.
	 */
	public final static String CLASS_NAME = "com.ibm.tws.msg.EQQPH_ko";
	public final static String EQQPH00 = "EQQPH00";
	public final static String EQQPH01 = "EQQPH01";
	public final static String EQQPH02 = "EQQPH02";
	public final static String EQQPH03 = "EQQPH03";
	public final static String EQQPH05 = "EQQPH05";
	public final static String EQQPH06 = "EQQPH06";
	public final static String EQQPH07 = "EQQPH07";
	public final static String EQQPH08 = "EQQPH08";
	public final static String EQQPH09 = "EQQPH09";
	public final static String EQQPH10 = "EQQPH10";
	public final static String EQQPH11 = "EQQPH11";
	public final static String EQQPH12 = "EQQPH12";
	public final static String EQQPH13 = "EQQPH13";
	public final static String EQQPH15 = "EQQPH15";
	public final static String EQQPH16 = "EQQPH16";
	public final static String EQQPH17 = "EQQPH17";
	public final static String EQQPH18 = "EQQPH18";
	public final static String EQQPH19 = "EQQPH19";
	public final static String EQQPH20 = "EQQPH20";
	public final static String EQQPH21 = "EQQPH21";
	public final static String EQQPH22 = "EQQPH22";
	public final static String EQQPH23 = "EQQPH23";
	public final static String EQQPH24 = "EQQPH24";
	public final static String EQQPH25 = "EQQPH25";
	public final static String EQQPH26 = "EQQPH26";
	public final static String EQQPH27 = "EQQPH27";
	public final static String EQQPH28 = "EQQPH28";
	public final static String EQQPH29 = "EQQPH29";
	public final static String EQQPH30 = "EQQPH30";
	public final static String EQQPH31 = "EQQPH31";
	public final static String EQQPH32 = "EQQPH32";
	public final static String EQQPH33 = "EQQPH33";

	/**
	 * The keys continue in the same pattern. A new message needs both a constant here and a row in
	 * CONTENTS, because the bundle lookup only sees the table.
	 */
	public final static String EQQPH34 = "EQQPH34";
	public final static String EQQPH35 = "EQQPH35";
	public final static String EQQPH36 = "EQQPH36";
	public final static String EQQPH37 = "EQQPH37";
	public final static String EQQPH38 = "EQQPH38";
	public final static String EQQPH39 = "EQQPH39";
	public final static String EQQPH40 = "EQQPH40";
	public final static String EQQPH41 = "EQQPH41";
	public final static String EQQPH42 = "EQQPH42";

	/**
	 * Pairs of key and localized text, where the first element of each pair is the String key and
	 * the second is the message. Numbered placeholders such as {0} mark where caller arguments go,
	 * so callers must supply values in that order and in that number. For example, EQQPH21 uses
	 * four values, {0} through {3}, while EQQPH10 through EQQPH11 use seven, {0} through {6}.
	 */
	private static final Object[][] CONTENTS = {
	{ EQQPH00, "EQQPH00I 서버 태스크가 시작되었습니다." },
	{ EQQPH01, "EQQPH01I 서버 태스크가 종료되었습니다." },
	{ EQQPH02, "EQQPH02E {0} 서버가 이미 활성화되었으므로, 다시 시작할 수 없습니다." },
	{ EQQPH03, "EQQPH03I APPC/MVS 큐의 요소는 인식되지 않는 유형입니다. {0}" },
	{ EQQPH05, "EQQPH05E 버퍼에 올바르지 않은 양의 입력 데이터 또는 올바르지 않은 값이 있습니다." },
	{ EQQPH06, "EQQPH06E 서버 서브태스크가 이상 종료되었습니다. APPC/MVS 할당 데이터 처리를 위해 서브태스크가 작성되었습니다. {0} {1}" },
	{ EQQPH07, "EQQPH07E {0} 서버가 이상 종료되었습니다. {2} 요청을 처리하도록 {1}이(가) 작성되었습니다." }, 
	{ EQQPH08, "EQQPH08I TCP/IP가 비활성화되었거나 TCP/IP의 사용 가능 여부를 점검할 준비가 되지 않았습니다." }, 
	{ EQQPH09, "EQQPH09I 서버가 {0} 프로토콜을 사용 중입니다." }, 
	{ EQQPH10, "EQQPH10E LU {1}에서 {0} 사용자와의 통신 실패가 발생합니다. APPC/MVS 서비스: {2}, 요청 상태: {3}, 리턴 코드: {4}, 수신 상태: {5}, 수신 데이터: {6}" },
	{ EQQPH11, "EQQPH11E LU {1}에서 {0} 사용자와의 통신 실패가 발생합니다. 예상치 못한 리턴 값 조합입니다. APPC/MVS 서비스: {2}, 요청 상태: {3}, 리턴 코드: {4}, 수신 상태: {5}, 수신 데이터: {6}" },
	{ EQQPH12, "EQQPH12E LU {1}에서 {0} 사용자와의 통신 실패가 발생합니다. 사용 가능한 가상 저장영역 부족. 진단 정보: {2}" },
	{ EQQPH13, "EQQPH13E {0} 서비스 모듈을 로드하는 데 실패했습니다." },
	{ EQQPH15, "EQQPH15E 통신 실패. {1} 상태에서 {0} TCPIP SOCKET_CALL을 호출했습니다. 소켓 호출 또는 상태 소켓 호출이 올바르지 않습니다. 리턴 코드: {2}, 이유 코드: {3}" },
	{ EQQPH16, "EQQPH16E 통신 실패. {1} 상태에서 {0} TCPIP SOCKET_CALL 실패. 리턴 코드: {2}, 이유 코드(오류 번호): {3}" },
	{ EQQPH17, "EQQPH17E 통신 실패. 사용 가능한 가상 저장영역 부족. 진단 정보: {0}" },
	{ EQQPH18, "EQQPH18E 통신 실패. {0} 소켓 호출 실패. 오류 코드: {1}" },
	{ EQQPH19, "EQQPH19E 통신 실패. 통신이 시간초과되었습니다. 통신이 단절됩니다." },
	{ EQQPH20, "EQQPH20E 통신 실패. 닫힌 OPC 서버 통신에 프로토콜 오류가 있습니다." },
	{ EQQPH21, "EQQPH21E {0}이(가)올바르지 않습니다. {1}은(는) 0 - 65535여야 합니다. 기본값인 {2} {3}이(가) 현재 사용됩니다." },
	{ EQQPH22, "EQQPH22E 통신 실패. {1} 상태에서 TCPIP 소켓 호출 {0}을(를) 호출했습니다. 예상치 못한 조합 소켓이 호출되었습니다. 리턴 코드: {2}, 이유 코드: {3}" },
	{ EQQPH23, "EQQPH23E 기본 캘린더를 지정하지 않았습니다. 프로토콜이 JSC인 경우 필요합니다." },
	{ EQQPH24, "EQQPH24E 필수 매개변수 {0}이(가) {1} 명령문에서 누락되었습니다." },
	{ EQQPH25, "EQQPH25E 사용자 ID가 RACF 클래스 TMEADMIN에서 누락되었습니다. {0}" },
	{ EQQPH26, "EQQPH26E TME 사용자 ID가 TME 사용자 대 RACF 사용자 ID 맵핑 테이블에서 누락되었습니다. {0}" },
	{ EQQPH27, "EQQPH27I {0}이(가) 지정되지 않았습니다. 기본값인 {1} {2}이(가) 현재 사용됩니다." },
	{ EQQPH28, "EQQPH28I TCP/IP 스택이 사용 가능합니다." },
	{ EQQPH29, "EQQPH29I 올바르지 않은 {0}이(가) 지정되었습니다. 기본값인 {1} {2}이(가) 현재 사용됩니다." },
	{ EQQPH30, "EQQPH30E FT 워크스테이션으로의 통신에 실패했습니다. OPC에서 {0}을(를) 엔드-투-엔드 서버로 인식하려고 합니다. FTWS와의 통신을 시작할 수 없습니다." },
	{ EQQPH31, "EQQPH31E FT 워크스테이션으로의 통신에 실패했습니다. 서버가 {0} 컨트롤러를 찾을 수 없습니다. FTWS와의 통신을 시작할 수 없습니다." },
	{ EQQPH32, "EQQPH32E FT 워크스테이션으로의 통신에 실패했습니다. {0} 컨트롤러가 있는 서버가 엔드-투-엔드 서버여야 합니다. 서버는 엔드-투-엔드 서버로 시작되지 않았습니다." },
	{ EQQPH33, "EQQPH33I 엔드-투-엔드 프로세스가 시작되었습니다." },
	{ EQQPH34, "EQQPH34I 엔드-투-엔드 프로세스가 종료되었습니다." },
	{ EQQPH35, "EQQPH35E STARTER 프로세스를 시작할 수 없습니다. BPX1ATX 실패. RC={0}, RSN={1}" },
	{ EQQPH36, "EQQPH36E FT 워크스테이션으로의 통신에 실패했습니다. 토폴로지 매개변수가 컨트롤러에 정의되어 있지 않습니다. FTWS와의 통신을 시작할 수 없습니다." },
	{ EQQPH37, "EQQPH37I 서버가 JSC 요청을 수신할 수 있습니다." },
	{ EQQPH38, "EQQPH38I 서버가 APPC 인터페이스 요청을 수신할 수 있습니다." },
	{ EQQPH39, "EQQPH39E 올바르지 않은 프로토콜 값" },
	{ EQQPH40, "EQQPH40I JSC 호스트 이름을 지정하지 않았으므로 TCP/IP 구성에 정의된 IP 주소 값을 사용합니다." },
	{ EQQPH41, "EQQPH41E APPC가 비활성화되었거나 APPC의 사용 가능 여부를 점검할 준비가 되지 않았습니다." },
	{ EQQPH42, "EQQPH42E TPLGYPRM을 지정하지 않았습니다. 프로토콜이 E2E인 경우 필요합니다." }
	
	};


	/**
	 * ResourceBundle calls this when it loads the bundle. It returns the static array itself
	 * rather than a copy, so any write into the returned array changes the shared table.
	 */
	public Object[][] getContents()
	{
		return CONTENTS;
	}
}
