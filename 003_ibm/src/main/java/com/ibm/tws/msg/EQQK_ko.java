/*
 * Supplies Korean message text for the EQQK message keys as a ListResourceBundle. Callers look up
 * a key with getString, and the bundle machinery answers from the key/value pairs that getContents
 * returns. Each public key constant holds exactly its own name, and each one matches an entry in
 * the first column of CONTENTS. Every message text starts with its key followed by a severity
 * letter (E, W or I). Some texts contain numbered placeholders, which callers fill through
 * MessageFormat after the lookup.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

public class EQQK_ko extends ListResourceBundle {
    /**
     * Fully qualified name of this class, kept as a constant. The _ko suffix is what lets
     * ResourceBundle.getBundle select this class as the Korean candidate for the base name.
     */
    public final static String CLASS_NAME = "com.ibm.tws.msg.EQQK_ko";
    /**
     * Notice text held only as a constant. It is not in CONTENTS, so getString can never return
     * it.
     */
    public final static String COPYRIGHT = "Licensed Materials - Property of Acme Software(R) 5697-WSZ (C) Copyright Acme Software 2000, 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Software. Acme Software은 미국 또는 기타 국가에서 사용되는 Acme Software의 등록상표입니다.";
    /**
     * Key constants whose values equal their own names, so code can write EQQK_ko.EQQK000 instead
     * of a string literal. Each one must stay spelled identically to its entry in CONTENTS, or
     * getString throws MissingResourceException for that key.
     */
    public static final String EQQK000 = "EQQK000";
    public static final String EQQK001 = "EQQK001";
    public static final String EQQK002 = "EQQK002";
    public static final String EQQK003 = "EQQK003";
    public static final String EQQK004 = "EQQK004";
    public static final String EQQK007 = "EQQK007";
    public static final String EQQK008 = "EQQK008";
    public static final String EQQK021 = "EQQK021";
    public static final String EQQK022 = "EQQK022";
    public static final String EQQK023 = "EQQK023";
    public static final String EQQK024 = "EQQK024";
    public static final String EQQK025 = "EQQK025";
    public static final String EQQK026 = "EQQK026";
    public static final String EQQK027 = "EQQK027";
    public static final String EQQK028 = "EQQK028";
    public static final String EQQK029 = "EQQK029";
    public static final String EQQK030 = "EQQK030";
    public static final String EQQK031 = "EQQK031";
    public static final String EQQK032 = "EQQK032";
    public static final String EQQK033 = "EQQK033";
    public static final String EQQK034 = "EQQK034";
    public static final String EQQK035 = "EQQK035";
    public static final String EQQK036 = "EQQK036";
    public static final String EQQK037 = "EQQK037";
    public static final String EQQK038 = "EQQK038";
    public static final String EQQK039 = "EQQK039";
    public static final String EQQK040 = "EQQK040";
    public static final String EQQK041 = "EQQK041";
    public static final String EQQK042 = "EQQK042";
    public static final String EQQK043 = "EQQK043";
    public static final String EQQK044 = "EQQK044";
    public static final String EQQK050 = "EQQK050";
    public static final String EQQK051 = "EQQK051";
    public static final String EQQK052 = "EQQK052";
    public static final String EQQK053 = "EQQK053";
    public static final String EQQK054 = "EQQK054";
    /**
     * Unlike most keys above, these four key messages that take arguments. EQQK450 takes {0},
     * EQQK455 and EQQK456 take {0} and {1}, and EQQK457 takes {0} through {2}. EQQK004 earlier
     * also takes {0}.
     */
    public static final String EQQK450 = "EQQK450";
    public static final String EQQK455 = "EQQK455";
    public static final String EQQK456 = "EQQK456";
    public static final String EQQK457 = "EQQK457";

    /**
     * ListResourceBundle calls this when it first needs a key and builds its lookup map from the
     * pairs. A null key or value in any row makes that load throw NullPointerException.
     */
    public Object[][] getContents() { return CONTENTS; }  
    /**
     * Each row pairs a key with its Korean text. When a key is also missing from a parent bundle,
     * getString fails for it. For example, a lookup of "EQQK456" with arguments "APP1" and "10"
     * yields the text with {0} replaced by APP1 and {1} replaced by 10 once MessageFormat is
     * applied.
     */
    private static final Object[][] CONTENTS = {
        {"EQQK000", "EQQK000E 유효 종료 스펙이 유효 시작 스펙 이전입니다."},
        {"EQQK001", "EQQK001E OI이 이미 OI 데이터베이스에 있습니다."},            
        {"EQQK002", "EQQK002E 임시 OIS의 유효 기간은 중복되어서는 안됩니다."},
        {"EQQK003", "EQQK003E OI 데이터베이스에서 운영자 지시를 찾을 수 없습니다. 사용자 목록을 화면 갱신하십시오."},            
        {"EQQK004", "EQQK004W {0} 사용자가 운영자 지시를 사용 중입니다. 나중에 시도하십시오."},            
        {"EQQK007", "EQQK007E OI 데이터베이스에 액세스할 수 있는 권한이 없습니다."},
        {"EQQK008", "EQQK008E OI 데이터베이스를 갱신할 수 있는 권한이 없습니다."},
        {"EQQK021", "EQQK021E 날짜와 시간을 모두 지정하거나 모두 공백으로 두어야 합니다."},            
        {"EQQK022", "EQQK022E 입력 필드는 모두 숫자이거나 공백이어야 합니다."},            
        {"EQQK023", "EQQK023W 운영자 지시에 텍스트가 없습니다."},            
        {"EQQK024", "EQQK024W 텍스트가 없는 운영자 지시를 저장할 수 없습니다."},            
        {"EQQK025", "EQQK025I OI이(가) OI 데이터베이스에서 수정되었습니다."},            
        {"EQQK026", "EQQK026E 올바르지 않은 매개변수가 모듈로 전달되었습니다."},
        {"EQQK027", "EQQK027I OI이(가) OI 데이터베이스에 추가되었습니다."},
        {"EQQK028", "EQQK028I OI이(가) OI 데이터베이스에서 수정되지 않았습니다."},
        {"EQQK029", "EQQK029E OI 데이터베이스를 갱신하지 못했습니다."},
        {"EQQK030", "EQQK030I OI이(가) OI 데이터베이스에 추가되지 않았습니다."},
        {"EQQK031", "EQQK031E 어플리케이션 ID를 지정해야 합니다."},            
        {"EQQK032", "EQQK032E 이름이 영문자로 시작하지 않습니다."},            
        {"EQQK033", "EQQK033E 조작 번호는 1 - 255의 범위에 있어야 합니다."},            
        {"EQQK034", "EQQK034E 이름에 올바르지 않은 문자가 있습니다."},            
        {"EQQK035", "EQQK035E 유효 시작 및 유효 종료 날짜는 임시 OIS의 경우에 필수입니다."},            
        {"EQQK036", "EQQK036E 조작 번호에 숫자가 아닌 문자가 있습니다."},            
        {"EQQK037", "EQQK037E 조작 번호를 지정해야 합니다."},            
        {"EQQK038", "EQQK038E 유효 시작 또는 유효 종료 스펙에서 시간이 누락되었습니다."},
        {"EQQK039", "EQQK039E 유효 시작 또는 유효 종료 스펙에서 날짜가 누락되었습니다."},           
        {"EQQK040", "EQQK040I OI이 OI 데이터베이스에서 삭제되었습니다. 요청이 확인되었습니다."},            
        {"EQQK041", "EQQK041I OI이 OI 데이터베이스에서 삭제되지 않았습니다. 요청이 확인되지 않았습니다."},            
        {"EQQK042", "EQQK042E 입/출력(I/O) 오류로 인해 OI 삭제 요청이 실패했습니다."},            
        {"EQQK043", "EQQK043E 워크스테이션 이름을 지정해야 합니다."},            
        {"EQQK044", "EQQK044I 사용자 선택사항 기준과 일치하는 운영자 지시가 없습니다."},            
        {"EQQK050", "EQQK050E 이전의 임시 OIS를 제거하기 위한 제거 날짜를 지정해야 합니다."},
        {"EQQK051", "EQQK051I ENTER를 눌러 제거 JCL을 작성하거나 종료를 눌러 취소하십시오."},
        {"EQQK052", "EQQK052E 올바른 데이터 세트 이름을 지정해야 합니다."},
        {"EQQK053", "EQQK053E 응답은 Y 또는 N이어야 합니다."},                        
        {"EQQK054", "EQQK054I ENTER를 눌러 갱신 JCL을 작성하거나 종료를 눌러 요청을 취소하십시오."},            
        {"EQQK450", "EQQK450E 어플리케이션 설명 {0}이(가) 없습니다."},           
        {"EQQK455", "EQQK455E 어플리케이션 설명 {0}에 워크스테이션 {1}이(가) 없습니다."},           
        {"EQQK456", "EQQK456E 어플리케이션 설명 {0}에 {1} 조작이 없습니다."},           
        {"EQQK457", "EQQK457E 어플리케이션 설명 {0}에 {1} {2} 조작이 없습니다."}                  	
     };
}
