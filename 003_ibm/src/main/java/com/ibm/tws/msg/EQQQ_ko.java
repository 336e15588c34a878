/*
 * Supplies the Korean texts of the EQQQ message set to Java's ResourceBundle lookup. Each key
 * constant names one entry, and CONTENTS pairs that key with a message line that begins with the
 * same ID plus one letter. getContents hands the table to ListResourceBundle, which reads it when
 * a lookup first needs it. Texts with {0} to {3} keep those placeholders unfilled, so code that
 * shows them must supply the values in MessageFormat style.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through its _ko suffix when the requested locale is
 * Korean. A key absent here is then sought in the parent bundles, and MissingResourceException is
 * thrown if none holds it.
 */
public class EQQQ_ko extends ListResourceBundle
{
    /**
     * Equals this class's fully qualified name; it is a plain constant and not one of the bundle's
     * lookup keys.
     */
    public final static String CLASS_NAME = "com.ibm.tws.msg.EQQQ_ko";

    /**
     * Notice text kept as a constant only; it is not among the CONTENTS keys, so getString cannot
     * return it.
     */
    public static final String COPYRIGHT =    "Licensed Materials - Property of Acme(R) 5697-WSZ (C) Copyright Acme 2000, 2006. All Rights Reserved US Government Users Restricted Rights - Use, " +
                                                    "duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme. Acme은 미국 또는 기타 국가에서 사용되는 Acme의 등록상표입니다.";

    /**
     * Each key constant's value is its own name, and the same values serve as keys in the other
     * locale bundles, so one constant fetches the matching text in whichever locale was loaded.
     * The numbering skips some values, such as 018, and only the numbers listed here have an
     * entry.
     */
    public static final String EQQQ001 = "EQQQ001";
    public static final String EQQQ002 = "EQQQ002";
    public static final String EQQQ003 = "EQQQ003";
    public static final String EQQQ004 = "EQQQ004";
    public static final String EQQQ005 = "EQQQ005";
    public static final String EQQQ006 = "EQQQ006";
    public static final String EQQQ007 = "EQQQ007";
    public static final String EQQQ008 = "EQQQ008";
    public static final String EQQQ009 = "EQQQ009";
    public static final String EQQQ010 = "EQQQ010";
    public static final String EQQQ011 = "EQQQ011";
    public static final String EQQQ012 = "EQQQ012";
    public static final String EQQQ013 = "EQQQ013";
    public static final String EQQQ014 = "EQQQ014";
    public static final String EQQQ015 = "EQQQ015";
    public static final String EQQQ016 = "EQQQ016";
    public static final String EQQQ017 = "EQQQ017";
    public static final String EQQQ019 = "EQQQ019";
    public static final String EQQQ021 = "EQQQ021";
    public static final String EQQQ022 = "EQQQ022";
    public static final String EQQQ023 = "EQQQ023";
    public static final String EQQQ024 = "EQQQ024";
    public static final String EQQQ025 = "EQQQ025";
    public static final String EQQQ026 = "EQQQ026";
    public static final String EQQQ028 = "EQQQ028";
    public static final String EQQQ029 = "EQQQ029";
    public static final String EQQQ030 = "EQQQ030";
    public static final String EQQQ031 = "EQQQ031";
    public static final String EQQQ032 = "EQQQ032";
    public static final String EQQQ033 = "EQQQ033";
    public static final String EQQQ034 = "EQQQ034";
    public static final String EQQQ035 = "EQQQ035";
    public static final String EQQQ036 = "EQQQ036";
    public static final String EQQQ038 = "EQQQ038";
    public static final String EQQQ039 = "EQQQ039";
    public static final String EQQQ040 = "EQQQ040";
    public static final String EQQQ041 = "EQQQ041";
    public static final String EQQQ043 = "EQQQ043";
    public static final String EQQQ044 = "EQQQ044";
    public static final String EQQQ050 = "EQQQ050";

    /**
     * ListResourceBundle calls this to build its key map and then answers lookups from that map,
     * so the same static array is returned on each call rather than rebuilt.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }  // getContents()

    /**
     * Each row is a {key, text} pair, and ListResourceBundle requires the keys to be non-null
     * Strings. EQQQ003, for example, lists three choices as {0}, {1} and {2}, so a caller must
     * pass three arguments; with only two, MessageFormat leaves {2} in the output as written.
     */
    private static final Object[][] CONTENTS =
    {
        {EQQQ001, "EQQQ001E 항목이 올바르지 않습니다. 0 - 999999 범위의 값을 입력하십시오."},
        {EQQQ002, "EQQQ002E 특수 자원 그룹이 올바르지 않습니다."},
        {EQQQ003, "EQQQ003E {0}, {1}, {2} 또는 공백이어야 합니다."},
        {EQQQ004, "EQQQ004E 항목이 올바르지 않습니다. {0} 또는 {1}을(를) 입력하십시오."},
        {EQQQ005, "EQQQ005E 항목은 공백이어서는 안됩니다."},
        {EQQQ006, "EQQQ006E 항목이 올바르지 않습니다. 1 - 999999 범위의 값을 입력하십시오."},
        {EQQQ007, "EQQQ007E 올바르지 않습니다. {0}, {1} ,{2}, {3} 또는 공백을 입력하십시오."},
        {EQQQ008, "EQQQ008E 구성원 이름이 올바른 ISPF 형식이 아닙니다."},
        {EQQQ009, "EQQQ009E 입력한 날짜가 올바르지 않습니다."},
        {EQQQ010, "EQQQ010E 간격이 이전 간격과 중복됩니다."},
        {EQQQ011, "EQQQ011E 종료 시간은 시작 시간보다 커야 합니다."},
        {EQQQ012, "EQQQ012E 24.00은 종료 시간으로 허용되지 않습니다."},
        {EQQQ013, "EQQQ013W 선택한 조작이 현재 계획에 없습니다."},
        {EQQQ014, "EQQQ014W 선택한 조작이 더 이상 큐 또는 목록에 없습니다."},
        {EQQQ015, "EQQQ015E 항목이 올바르지 않습니다. S를 입력하거나 공백으로 두십시오."},
        {EQQQ016, "EQQQ016E {0}, {1} 또는 {2}이어야 합니다."},
        {EQQQ017, "EQQQ017E 항목이 올바르지 않습니다. 1 - 366 범위의 날짜를 입력하십시오."},
        {EQQQ019, "EQQQ019E 항목이 올바르지 않습니다. -999999 - 999999 범위의 값을 입력하십시오."},
        {EQQQ021, "EQQQ021E 00.00은 유효 시작 시간이 아닙니다."},
        {EQQQ022, "EQQQ022W 워크스테이션이 없습니다."},
        {EQQQ023, "EQQQ023E 워크스테이션이 이미 포함되었습니다."},
        {EQQQ024, "EQQQ024I 특수 자원에 사용자가 조사할 수 있는 조작이 없습니다."},
        {EQQQ025, "EQQQ025E 항목이 올바르지 않습니다. {0}, {1} 또는 공백으로 두어야 합니다."},
        {EQQQ026, "EQQQ026E 워크스테이션에 올바르지 않은 문자가 있습니다."},
        {EQQQ028, "EQQQ028I 기본 WS 연결 목록을 정의하지 않았습니다."},
        {EQQQ029, "EQQQ029I 이 간격에 대한 WS 연결 목록을 정의하지 않아서, 기본값을 사용합니다."},
        {EQQQ030, "EQQQ030I 특수 자원에 사용자가 찾아볼 수 있는 간격이 없습니다."},
        {EQQQ031, "EQQQ031E 다른 사용자가 특수 자원을 갱신 중입니다."},
        {EQQQ032, "EQQQ032I 특수 자원이 작성되었습니다."},
        {EQQQ033, "EQQQ033I 특수 자원이 수정되었습니다."},
        {EQQQ034, "EQQQ034I 특수 자원이 삭제되었습니다."},
        {EQQQ035, "EQQQ035E 올바르지 않은 항목입니다. {0}, {1} ,{2}, {3} 또는 공백을 입력하십시오."},
        {EQQQ036, "EQQQ036E SR에 액세스할 수 있는 권한이 없습니다."},
        {EQQQ038, "EQQQ038E 같은 이름의 특수 자원이 이미 있습니다."},
        {EQQQ039, "EQQQ039E RD에 액세스할 수 있는 권한이 없습니다."},
        {EQQQ040, "EQQQ040I 특수 자원을 현재 어떤 조작에도 할당하지 않았습니다."},
        {EQQQ041, "EQQQ041I 특수 자원의 할당을 기다리고 있는 조작이 없습니다."},
        {EQQQ043, "EQQQ043I 일치하는 특수 자원이 없습니다."},
        {EQQQ044, "EQQQ044W 특수 자원이 없습니다."},
        {EQQQ050, "EQQQ050W 이 종속성은 무시됩니다."}
    };
}
