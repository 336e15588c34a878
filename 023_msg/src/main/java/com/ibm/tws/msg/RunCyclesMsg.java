package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * The base name is CLASS_NAME. Locale variants are found by appending a locale suffix and must
 * reuse the same key constants.
 */
public class RunCyclesMsg extends ListResourceBundle {

    public static final String COPYRIGHT = "Licensed Materials - Property of Acme(R) 5698-WSH"
            + " (C) Copyright Acme Ltd. 2006. All Rights Reserved US Government Users"
            + " Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP"
            + " Schedule Contract with Acme Ltd. Acme is a registered trademark of Acme"
            + " Limited in the United States, other countries, or both.";

    /**
     * <p> "com.ibm.tws.msg.RunCyclesMsg"
     */

    public static final String CLASS_NAME = "com.ibm.tws.msg.RunCyclesMsg";

    /**
     * ISODATE_PARSE_ERROR<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The date string {0} in the date list expression {1} is not a valid date in ISO
     * format (yyyymmdd).<br>
     */

    public static final String ISODATE_PARSE_ERROR = "ISODATE_PARSE_ERROR";

    /**
     * RECUR_ERROR<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: An internal error has occurred. The recur expression {0} does not comply with
     * the iCalendar standard.<br>
     */

    public static final String RECUR_ERROR = "RECUR_ERROR";

    /**
     * ICALENDAR_INVALID_ARG<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: An internal error has occurred. A run cycle has an iCalendar parameter that is
     * not valid: {0}.<br>
     */

    public static final String ICALENDAR_INVALID_ARG = "ICALENDAR_INVALID_ARG";

    /**
     * CALENDAR_NOT_AVAILABLE<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: An internal error occurred while the run cycles were being evaluated. The
     * calendar {0} ({1}) is not available.<br>
     */

    public static final String CALENDAR_NOT_AVAILABLE = "CALENDAR_NOT_AVAILABLE";

    /**
     * RECUR_UNSUPPORTED<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The iCalendar recur expression {0} used in the run cycle is not supported.<br>
     */

    public static final String RECUR_UNSUPPORTED = "RECUR_UNSUPPORTED";

    /**
     * RECUR_UNSUPPORTED_TOKEN<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The iCalendar recur expression {0} used in the run cycle contains the
     * unsupported token {1}.<br>
     */

    public static final String RECUR_UNSUPPORTED_TOKEN = "RECUR_UNSUPPORTED_TOKEN";

    /**
     * RECUR_UNSUPPORTED_FREQ<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The iCalendar recur expression {0} used in the run cycle contains a frequency
     * value that is not supported.<br>
     */

    public static final String RECUR_UNSUPPORTED_FREQ = "RECUR_UNSUPPORTED_FREQ";

    /**
     * INVALID_DOUBLE_INTERVAL<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The iCalendar recur expression {0} used in the run cycle contains two or more
     * interval tokens. Only one token is allowed in each expression.<br>
     */

    public static final String INVALID_DOUBLE_INTERVAL = "INVALID_DOUBLE_INTERVAL";

    /**
     * INVALID_FREEWORK_FREQUENCY<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The iCalendar recur expression {0} used in the run cycle is not valid. In rules
     * that use the byfreeday or byworkday token, only the daily frequency is supported.<br>
     */

    public static final String INVALID_FREEWORK_FREQUENCY = "INVALID_FREEWORK_FREQUENCY";

    /**
     * INVALID_NEG_INTERVAL<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The iCalendar recur expression {0} used in the run cycle is not valid. An
     * interval was specified that is not a positive integer.<br>
     */

    public static final String INVALID_NEG_INTERVAL = "INVALID_NEG_INTERVAL";

    /**
     * RECUR_UNSUPPORTED_FREEWORK_TOKEN<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The iCalendar recur expression {0} used in the run cycle is not valid. The
     * following token is not valid when a byfreeday or byworkday token is used: {1}.<br>
     */

    public static final String RECUR_UNSUPPORTED_FREEWORK_TOKEN = "RECUR_UNSUPPORTED_FREEWORK_TOKEN";

    /**
     * INVALID_FREEWORK_BOTH<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The iCalendar recur expression {0} used in the run cycle is not valid. You can
     * use only one byfreeday token or one byworkday token. You cannot use both, or use either of
     * them more than once.<br>
     */

    public static final String INVALID_FREEWORK_BOTH = "INVALID_FREEWORK_BOTH";

    /**
     * ICALENDAR_ERROR<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: An internal error has occurred. The call to the iCalendar library returned the
     * following error message: {0}.<br>
     */

    public static final String ICALENDAR_ERROR = "ICALENDAR_ERROR";

    /**
     * RECUR_INCOMPATIBLE_FREEWORK_TOKEN<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: An internal error occurred while the following iCalendar token was being
     * created: {0}. This token cannot be added to a recur expression with a byfreeday or byworkday
     * token, because an expression of this type that contains this token is not supported.<br>
     */

    public static final String RECUR_INCOMPATIBLE_FREEWORK_TOKEN = "RECUR_INCOMPATIBLE_FREEWORK_TOKEN";

    /**
     * RUNCYCLE_NO_VALIDFROM<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The run cycle {0} in the job stream {1} is not valid because the valid from
     * date and time were not specified.<br>
     */

    public static final String RUNCYCLE_NO_VALIDFROM = "RUNCYCLE_NO_VALIDFROM";

    /**
     * INALID_INTERVAL<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The iCalendar recur expression {0} used in the run cycle contains an interval
     * value that exceeds the maximum allowed: {1}.<br>
     */

    public static final String INALID_INTERVAL = "INALID_INTERVAL";

    /**
     * MISSING_TOKEN<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The iCalendar recur expression {0} used in the run cycle is missing the
     * following token or tokens: {1}.<br>
     */

    public static final String MISSING_TOKEN = "MISSING_TOKEN";

    /**
     * NON_POSITIVE_INTERVAL<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The iCalendar recur expression {0} used in the run cycle contains an interval
     * value that is not valid. The value must not be less than 1.<br>
     */

    public static final String NON_POSITIVE_INTERVAL = "NON_POSITIVE_INTERVAL";

    /**
     * WEEK_NUM_NOT_ALLOWED<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The iCalendar recur expression {0} used in the run cycle specifies a week
     * number in the byday token. This is not allowed in a weekly rule.<br>
     */

    public static final String WEEK_NUM_NOT_ALLOWED = "WEEK_NUM_NOT_ALLOWED";

    /**
     * WEEK_NUM_INVALID<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The iCalendar recur expression {0} used in the run cycle contains a week number
     * value in the byday token that is not valid. The week number can be from -5 to -1 or from 1 to
     * 5.<br>
     */

    public static final String WEEK_NUM_INVALID = "WEEK_NUM_INVALID";

    /**
     * EXCLUSIVE_2_TOKENS<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The iCalendar recur expression {0} used in the run cycle was specified with two
     * mutually exclusive tokens for the frequency {3}. The tokens are {1} and {2}.<br>
     */

    public static final String EXCLUSIVE_2_TOKENS = "EXCLUSIVE_2_TOKENS";

    /**
     * BELOW_MIN<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The iCalendar recur expression {0} used in the run cycle was defined with a
     * value {1} for the list type token {2} that is less than the minimum allowed value {3}.<br>
     */

    public static final String BELOW_MIN = "BELOW_MIN";

    /**
     * ABOVE_MAX<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The iCalendar recur expression {0} used in the run cycle was defined with a
     * value {1} for the list type token {2} that is greater than the maximum allowed value {3}.<br>
     */

    public static final String ABOVE_MAX = "ABOVE_MAX";

    /**
     * ZERO_NOT_ALLOWED<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The iCalendar recur expression {0} used in the run cycle was defined with a
     * value of zero for the list type token {1}, which is not allowed for this token.<br>
     */

    public static final String ZERO_NOT_ALLOWED = "ZERO_NOT_ALLOWED";

    /**
     * INTERVAL_BIGGER_ZERO<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The iCalendar recur expression {0} used in the run cycle was specified with an
     * interval value {1} that is not greater than zero.<br>
     */

    public static final String INTERVAL_BIGGER_ZERO = "INTERVAL_BIGGER_ZERO";

    /**
     * WRONG_WEEKDAY<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The iCalendar recur expression {0} used in the run cycle was specified with an
     * incorrect weekday {1} in the day list.<br>
     */

    public static final String WRONG_WEEKDAY = "WRONG_WEEKDAY";

    /**
     * EXCLUSIVE_3_TOKENS<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The iCalendar recur expression {0} used in the run cycle was specified with
     * three mutually exclusive tokens for the frequency {4}. The tokens are {1}, {2} and {3}.<br>
     */

    public static final String EXCLUSIVE_3_TOKENS = "EXCLUSIVE_3_TOKENS";

    /**
     * INCOMPATIBLE_TOKEN<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The iCalendar recur expression {0} used in the run cycle was defined with a
     * token {1} that cannot be used in a rule with the frequency {2}.<br>
     */

    public static final String INCOMPATIBLE_TOKEN = "INCOMPATIBLE_TOKEN";

    /**
     * Returns the message table of this bundle.
     */

    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Each row pairs a key constant with a MessageFormat pattern, where {n} is the nth argument. As
     * in every translation, 621E and 627E show the frequency as {3}. A null key or pattern makes
     * the bundle's lookup throw NullPointerException, and a repeated key keeps only its later row.
     */
    private static final Object[][] CONTENTS = {
            {ISODATE_PARSE_ERROR, "AWSJPL601E The date string \"{0}\" in the date list expression \"{1}\" is not a valid date in ISO format (yyyymmdd)."},
            {RECUR_ERROR, "AWSJPL602E An internal error has occurred. The \"recur\" expression \"{0}\" does not comply with the iCalendar standard."},
            {ICALENDAR_INVALID_ARG, "AWSJPL603E An internal error has occurred. A run cycle has an iCalendar parameter that is not valid: \"{0}\"."},
            {CALENDAR_NOT_AVAILABLE, "AWSJPL604E An internal error occurred while the run cycles were being evaluated. The calendar \"{0} ({1})\" is not available."},
            {RECUR_UNSUPPORTED, "AWSJPL605E The iCalendar \"recur\" expression \"{0}\" used in the run cycle is not supported."},
            {RECUR_UNSUPPORTED_TOKEN, "AWSJPL606E The iCalendar \"recur\" expression \"{0}\" used in the run cycle contains the unsupported token \"{1}\"."},
            {RECUR_UNSUPPORTED_FREQ, "AWSJPL607E The iCalendar \"recur\" expression \"{0}\" used in the run cycle contains a \"frequency\" value that is not supported."},
            {INVALID_DOUBLE_INTERVAL, "AWSJPL608E The iCalendar \"recur\" expression \"{0}\" used in the run cycle contains two or more \"interval\" tokens. Only one token is allowed in each expression."},
            {INVALID_FREEWORK_FREQUENCY, "AWSJPL609E The iCalendar \"recur\" expression \"{0}\" used in the run cycle is not valid. In rules that use the \"byfreeday\" or \"byworkday\" token, only the \"daily\" frequency is supported."},
            {INVALID_NEG_INTERVAL, "AWSJPL610E The iCalendar \"recur\" expression \"{0}\" used in the run cycle is not valid. An \"interval\" was specified that is not a positive integer."},
            {RECUR_UNSUPPORTED_FREEWORK_TOKEN, "AWSJPL611E The iCalendar \"recur\" expression \"{0}\" used in the run cycle is not valid. The following token is not valid when a \"byfreeday\" or \"byworkday\" token is used: \"{1}\"."},
            {INVALID_FREEWORK_BOTH, "AWSJPL612E The iCalendar \"recur\" expression \"{0}\" used in the run cycle is not valid. You can use only one \"byfreeday\" token or one \"byworkday\" token. You cannot use both, or use either of them more than once."},
            {ICALENDAR_ERROR, "AWSJPL613E An internal error has occurred. The call to the iCalendar library returned the following error message: \"{0}\"."},
            {RECUR_INCOMPATIBLE_FREEWORK_TOKEN, "AWSJPL614E An internal error occurred while the following iCalendar token was being created: \"{0}\". This token cannot be added to a \"recur\" expression with a \"byfreeday\" or \"byworkday\" token, because an expression of this type that contains this token is not supported."},
            {RUNCYCLE_NO_VALIDFROM, "AWSJPL615E The run cycle \"{0}\" in the job stream \"{1}\" is not valid because the \"valid from\" date and time were not specified."},
            {INALID_INTERVAL, "AWSJPL616E The iCalendar \"recur\" expression \"{0}\" used in the run cycle contains an \"interval\" value that exceeds the maximum allowed: \"{1}\"."},
            {MISSING_TOKEN, "AWSJPL617E The iCalendar \"recur\" expression \"{0}\" used in the run cycle is missing the following token or tokens: \"{1}\"."},
            {NON_POSITIVE_INTERVAL, "AWSJPL618E The iCalendar \"recur\" expression \"{0}\" used in the run cycle contains an \"interval\" value that is not valid. The value must not be less than 1."},
            {WEEK_NUM_NOT_ALLOWED, "AWSJPL619E The iCalendar \"recur\" expression \"{0}\" used in the run cycle specifies a week number in the \"byday\" token. This is not allowed in a \"weekly\" rule."},
            {WEEK_NUM_INVALID, "AWSJPL620E The iCalendar \"recur\" expression \"{0}\" used in the run cycle contains a week number value in the \"byday\" token that is not valid. The week number can be from -5 to -1 or from 1 to 5."},
            {EXCLUSIVE_2_TOKENS, "AWSJPL621E The iCalendar \"recur\" expression \"{0}\" used in the run cycle was specified with two mutually exclusive tokens for the frequency \"{3}\".\nThe tokens are \"{1}\" and \"{2}\"."},
            {BELOW_MIN, "AWSJPL622E The iCalendar \"recur\" expression \"{0}\" used in the run cycle was defined with a value \"{1}\" for the list type token \"{2}\" that is less than the minimum allowed value \"{3}\"."},
            {ABOVE_MAX, "AWSJPL623E The iCalendar \"recur\" expression \"{0}\" used in the run cycle was defined with a value \"{1}\" for the list type token \"{2}\" that is greater than the maximum allowed value \"{3}\"."},
            {ZERO_NOT_ALLOWED, "AWSJPL624E The iCalendar \"recur\" expression \"{0}\" used in the run cycle was defined with a value of zero for the list type token \"{1}\", which is not allowed for this token."},
            {INTERVAL_BIGGER_ZERO, "AWSJPL625E The iCalendar \"recur\" expression \"{0}\" used in the run cycle was specified with an interval value \"{1}\" that is not greater than zero."},
            {WRONG_WEEKDAY, "AWSJPL626E The iCalendar \"recur\" expression \"{0}\" used in the run cycle was specified with an incorrect weekday \"{1}\" in the day list.\n"},
            {EXCLUSIVE_3_TOKENS, "AWSJPL627E The iCalendar \"recur\" expression \"{0}\" used in the run cycle was specified with three mutually exclusive tokens for the frequency \"{4}\".\nThe tokens are \"{1}\", \"{2}\" and \"{3}\"."},
            {INCOMPATIBLE_TOKEN, "AWSJPL628E The iCalendar \"recur\" expression \"{0}\" used in the run cycle was defined with a token \"{1}\" that cannot be used in a rule with the frequency \"{2}\"."},
    };
}
