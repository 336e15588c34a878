/*
 * Korean message texts for run-cycle and recurrence-rule validation errors, served to Java's
 * resource bundle lookup. Each public string constant is a lookup key, and CONTENTS pairs each key
 * with a pattern that begins with a message id. The patterns use numbered placeholders that a
 * caller fills in with values such as the offending expression and the token. getContents hands
 * the table to ListResourceBundle, which resolves getString and getObject calls against it.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * The _ko suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle selects
 * this class when a Korean locale is requested for the base name.
 */
public class RunCyclesMsg_ko extends ListResourceBundle {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM(R) 5698-WSH (C) Copyright IBM Corp. 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. IBM은 미국 또는 기타 국가에서 사용되는 International Business Machines Corporation의 등록상표입니다.";

	/**
	 * CLASS_NAME equals this class's fully qualified name, including the locale suffix.
	 */
	static public final String CLASS_NAME = "com.ibm.tws.msg.RunCyclesMsg_ko";

    /**
     * Each key's string value equals its field name, and lookups match on that value, so renaming
     * a field is harmless but changing its value breaks every getString call that uses it.
     */
    static public final String ISODATE_PARSE_ERROR = "ISODATE_PARSE_ERROR";

    static public final String RECUR_ERROR = "RECUR_ERROR";

    static public final String ICALENDAR_INVALID_ARG = "ICALENDAR_INVALID_ARG";

    static public final String CALENDAR_NOT_AVAILABLE = "CALENDAR_NOT_AVAILABLE";

    static public final String RECUR_UNSUPPORTED = "RECUR_UNSUPPORTED";

    static public final String RECUR_UNSUPPORTED_TOKEN = "RECUR_UNSUPPORTED_TOKEN";

    static public final String RECUR_UNSUPPORTED_FREQ = "RECUR_UNSUPPORTED_FREQ";

    static public final String INVALID_DOUBLE_INTERVAL = "INVALID_DOUBLE_INTERVAL";

    static public final String INVALID_FREEWORK_FREQUENCY = "INVALID_FREEWORK_FREQUENCY";

    static public final String INVALID_NEG_INTERVAL = "INVALID_NEG_INTERVAL";

    static public final String RECUR_UNSUPPORTED_FREEWORK_TOKEN = "RECUR_UNSUPPORTED_FREEWORK_TOKEN";

    static public final String INVALID_FREEWORK_BOTH = "INVALID_FREEWORK_BOTH";

    static public final String ICALENDAR_ERROR = "ICALENDAR_ERROR";
    
    static public final String RECUR_INCOMPATIBLE_FREEWORK_TOKEN = "RECUR_INCOMPATIBLE_FREEWORK_TOKEN";
	
	static public final String RUNCYCLE_NO_VALIDFROM = "RUNCYCLE_NO_VALIDFROM";
	
	/**
	 * INALID_INTERVAL is matched by its exact spelling, and its pattern takes the maximum allowed
	 * interval as {1}.
	 */
	static public final String INALID_INTERVAL = "INALID_INTERVAL";
	
	static public final String MISSING_TOKEN = "MISSING_TOKEN";
	
	public static final String NON_POSITIVE_INTERVAL = "NON_POSITIVE_INTERVAL";
	
	public static final String WEEK_NUM_NOT_ALLOWED = "WEEK_NUM_NOT_ALLOWED";

	public static final String WEEK_NUM_INVALID = "WEEK_NUM_INVALID";

	/**
	 * This pattern uses four arguments: {1} and {2} are the clashing tokens and {3} is the
	 * frequency, with an embedded newline before the token list.
	 */
	public static final String EXCLUSIVE_2_TOKENS = "EXCLUSIVE_2_TOKENS";

	/**
	 * In the BELOW_MIN and ABOVE_MAX patterns, {1} is the out-of-range value, {2} the list token
	 * and {3} the limit, so callers must pass arguments in that order.
	 */
	public static final String BELOW_MIN = "BELOW_MIN";

	public static final String ABOVE_MAX = "ABOVE_MAX";
	
	public static final String ZERO_NOT_ALLOWED = "ZERO_NOT_ALLOWED";

	public static final String INTERVAL_BIGGER_ZERO = "INTERVAL_BIGGER_ZERO";

	public static final String WRONG_WEEKDAY = "WRONG_WEEKDAY";
	
	/**
	 * This pattern takes five arguments, and the frequency moves to {4} because {1}..{3} hold the
	 * three tokens.
	 */
	public static final String EXCLUSIVE_3_TOKENS = "EXCLUSIVE_3_TOKENS";

	public static final String INCOMPATIBLE_TOKEN = "INCOMPATIBLE_TOKEN";

	/**
	 * Each row is a two-element {key, pattern} pair, and the placeholders follow
	 * java.text.MessageFormat numbering. For example, formatting the ISODATE_PARSE_ERROR pattern
	 * with the arguments "abc" and "L1" places abc as the bad date string {0} and L1 as the list
	 * expression {1}. ListResourceBundle rejects null keys or values with a NullPointerException
	 * when it loads the table. If a key appears twice, the later row overwrites the earlier one.
	 */
	private static final Object[][] CONTENTS = {

			{
					ISODATE_PARSE_ERROR ,
					"AWSJPL601E 날짜 목록 표현식 \"{1}\"의 \"{0}\" 날짜 문자열이 ISO 형식(yyyymmdd)의 올바른 날짜가 아닙니다."
			},
			{
					RECUR_ERROR ,
					"AWSJPL602E 내부 오류가 발생했습니다. \"반복\" 표현식 \"{0}\"이(가) ICalendar 표준을 준수하지 않습니다."
			},
			{
					ICALENDAR_INVALID_ARG ,
					"AWSJPL603E 내부 오류가 발생했습니다. 실행 주기에 올바르지 않은 ICalendar 매개변수 \"{0}\"이(가) 있습니다."
			},
			{
					CALENDAR_NOT_AVAILABLE ,
					"AWSJPL604E 실행 주기를 평가하는 중에 내부 오류가 발생했습니다. \"{0}({1})\" 캘린더를 사용할 수 없습니다."
			},
			{
					RECUR_UNSUPPORTED ,
					"AWSJPL605E 실행 주기에 사용된 ICalendar \"반복\" 표현식 \"{0}\"은(는) 지원되지 않습니다."
			},
			{
					RECUR_UNSUPPORTED_TOKEN ,
					"AWSJPL606E 실행 주기에 사용된 ICalendar \"반복\" 표현식 \"{0}\"에 지원되지 않는 \"{1}\" 토큰이 포함되어 있습니다."
			},
			{
					RECUR_UNSUPPORTED_FREQ ,
					"AWSJPL607E 실행 주기에 사용된 ICalendar \"반복\" 표현식 \"{0}\"에 Tivoli Workload Scheduler에서 지원하지 않는 \"빈도\" 값이 포함되어 있습니다."
			},
			{
					INVALID_DOUBLE_INTERVAL ,
					"AWSJPL608E 실행 주기에 사용된 ICalendar \"반복\" 표현식 \"{0}\"에 둘 이상의 \"간격\" 토큰이 포함되어 있습니다. 표현식별로 하나의 토큰만 사용할 수 있습니다."
			},
			{
					INVALID_FREEWORK_FREQUENCY ,
					"AWSJPL609E 실행 주기에 사용된 ICalendar \"반복\" 표현식 \"{0}\"이(가) 올바르지 않습니다. \"휴일별\" 또는 \"근무일별\" 토큰을 사용하는 룰에서는 \"일별\" 빈도만 지원됩니다."
			},
			{
					INVALID_NEG_INTERVAL ,
					"AWSJPL610E 실행 주기에 사용된 ICalendar \"반복\" 표현식 \"{0}\"이(가) 올바르지 않습니다. 양의 정수가 아닌 \"간격\"을 제공했습니다."
			},
			{
					RECUR_UNSUPPORTED_FREEWORK_TOKEN ,
					"AWSJPL611E 실행 주기에 사용된 ICalendar \"반복\" 표현식 \"{0}\"이(가) 올바르지 않습니다. \"휴일별\" 또는 \"근무일별\" 토큰을 사용하는 경우 \"{1}\" 토큰이 올바르지 않습니다."
			},
			{
					INVALID_FREEWORK_BOTH ,
					"AWSJPL612E 실행 주기에 사용된 ICalendar \"반복\" 표현식 \"{0}\"이(가) 올바르지 않습니다. 하나의 \"휴일별\" 토큰이나 하나의 \"근무일별\" 토큰만 사용할 수 있습니다. 두 가지 토큰 모두를 사용하거나 한 가지 토큰의 둘 이상을 사용할 수 없습니다."
			},
			{
					ICALENDAR_ERROR ,
					"AWSJPL613E 내부 오류가 발생했습니다. ICalendar 라이브러리에 대한 호출에서 다음 오류 메시지를 제공했습니다. \"{0}\"."
			},
			{
					RECUR_INCOMPATIBLE_FREEWORK_TOKEN ,
					"AWSJPL614E ICalendar \"{0}\" 토큰을 작성하려는 중에 내부 오류가 발생했습니다. 이 토큰이 포함된 이 표현식 유형을 Tivoli Workload Scheduler에서 지원하지 않으므로 \"휴일별\" 토큰 또는 \"근무일별\" 토큰을 사용하는 \"반복\" 표현식에 이 토큰을 추가할 수 없습니다."
			},
			{
					RUNCYCLE_NO_VALIDFROM ,
					"AWSJPL615E \"시작\" 날짜 및 시간을 지정하지 않았으므로 \"{1}\" 작업 스트림의 \"{0}\" 실행 주기가 올바르지 않습니다."
			},
			{
					INALID_INTERVAL ,
					"AWSJPL616E 실행 주기에 사용된 ICalendar \"반복\" 표현식 \"{0}\"에 허용된 최대값 \"{1}\"보다 큰 \"간격\" 값이 포함되어 있습니다."
			},
			{
					MISSING_TOKEN ,
					"AWSJPL617E 실행 주기에 사용된 ICalendar \"반복\" 표현식 \"{0}\"에 누락된 \"{1}\" 토큰이 있습니다."
			},
			{
					NON_POSITIVE_INTERVAL ,
					"AWSJPL618E 실행 주기에 사용된 ICalendar \"반복\" 표현식 \"{0}\"에 올바르지 않은 \"간격\" 값이 포함되어 있습니다. 이 값은 1이상이어야 합니다."
			},
			{
					WEEK_NUM_NOT_ALLOWED ,
					"AWSJPL619E 실행 주기에 사용된 ICalendar \"반복\" 표현식 \"{0}\"이(가) \"일별\" 토큰에서 주간 수를 지정합니다. 이는 \"주별\" 룰에서 사용할 수 없습니다."
			},
			{
					WEEK_NUM_INVALID ,
					"AWSJPL620E 실행 주기에 사용된 ICalendar \"반복\" 표현식 \"{0}\"에 \"일별\" 토큰에 대한 주간 수의 올바르지 않은 값이 있습니다. 주간 수는 -5 - -1 또는 1 - 5 범위의 값입니다."
			},
			{
					EXCLUSIVE_2_TOKENS ,
					"AWSJPL621E 실행 주기에 사용된 ICalendar \"반복\" 표현식 \"{0}\"에 \"{3}\" 빈도의 상호 배타적 토큰 두 개가 지정되었습니다.\n토큰은 \"{1}\" 및 \"{2}\"입니다."
			},
			{
					BELOW_MIN ,
					"AWSJPL622E 실행 주기에 사용된 ICalendar \"반복\" 표현식 \"{0}\"의 목록 유형 토큰 \"{2}\"이(가) 최소 허용 값(\"{3}\")보다 작은 \"{1}\" 값으로 정의되었습니다."
			},
			{
					ABOVE_MAX ,
					"AWSJPL623E 실행 주기에 사용된 ICalendar \"반복\" 표현식 \"{0}\"이(가) 최대 허용 값(\"{3}\")을 초과하는 목록 유형 토큰 \"{2}\"에 대해 \"{1}\" 값과 함께 정의되었습니다."
			},
			{
					ZERO_NOT_ALLOWED ,
					"AWSJPL624E 실행 주기에 사용된 ICalendar \"반복\" 표현식 \"{0}\"의 목록 유형 토큰 \"{1}\"이(가) 허용되지 않는 값인 0으로 정의되었습니다."
			},
			{
					INTERVAL_BIGGER_ZERO ,
					"AWSJPL625E 실행 주기에 사용된 ICalendar \"반복\" 표현식 \"{0}\"에 0 이하인 \"{1}\" 간격 값이 지정되었습니다."
			},
			{
					WRONG_WEEKDAY ,
					"AWSJPL626E 실행 주기에 사용된 ICalendar \"반복\" 표현식 \"{0}\"에 요일 목록에서 올바르지 않은 요일인 \"{1}\"이(가) 지정되었습니다.\n"
			},
			{
					EXCLUSIVE_3_TOKENS ,
					"AWSJPL627E 실행 주기에 사용된 ICalendar \"반복\" 표현식 \"{0}\"에 \"{4}\" 빈도의 상호 배타적 토큰 세 개가 지정되었습니다.\n토큰은 \"{1}\", \"{2}\" 및 \"{3}\"입니다."
			},
			{
					INCOMPATIBLE_TOKEN ,
					"AWSJPL628E 실행 주기에 사용된 ICalendar \"반복\" 표현식 \"{0}\"이(가) \"{1}\" 토큰으로 정의되었으나, 이 토큰은 룰에서 \"{2}\" 빈도와 함께 사용할 수 없습니다."
			} };

	/**
	 * The same static array is returned on every call. ListResourceBundle reads it once, on first
	 * lookup, to build its key map.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

}
