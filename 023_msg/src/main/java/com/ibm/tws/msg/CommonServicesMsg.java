package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * The base name is CLASS_NAME. Locale variants are found by appending a locale suffix and must
 * reuse the same key constants.
 */
public class CommonServicesMsg extends ListResourceBundle {

    public static final String COPYRIGHT = "Licensed Materials - Property of Acme(R) 5698-WSH"
            + " (C) Copyright Acme Ltd. 2006. All Rights Reserved US Government Users"
            + " Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP"
            + " Schedule Contract with Acme Ltd. Acme is a registered trademark of Acme"
            + " Limited in the United States, other countries, or both.";

    /**
     * <p> "com.ibm.tws.msg.CommonServicesMsg"
     */

    public static final String CLASS_NAME = "com.ibm.tws.msg.CommonServicesMsg";

    /**
     * CATALOG_FILE_MISSING<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The message catalog {0} does not exist.<br>
     */

    public static final String CATALOG_FILE_MISSING = "CATALOG_FILE_MISSING";

    /**
     * CATALOG_PATTERN_INVALID<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: A format error was found in the message catalog {0}.<br>
     */

    public static final String CATALOG_PATTERN_INVALID = "CATALOG_PATTERN_INVALID";

    /**
     * CATALOG_ID_NULL<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: An internal error has occurred. The message {1} was not found in the message
     * catalog {0}.<br>
     */

    public static final String CATALOG_ID_NULL = "CATALOG_ID_NULL";

    /**
     * CONFIG_MISSING<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: An internal error has occurred. The configuration file {0} does not exist.<br>
     */

    public static final String CONFIG_MISSING = "CONFIG_MISSING";

    /**
     * CONFIG_UNABLE_READ<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: An internal error has occurred. The configuration file {0} cannot be read.<br>
     */

    public static final String CONFIG_UNABLE_READ = "CONFIG_UNABLE_READ";

    /**
     * CONFIG_PROPERTY_MISSING<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: An internal error has occurred. The required property {1} cannot be found in
     * the configuration file {0}.<br>
     */

    public static final String CONFIG_PROPERTY_MISSING = "CONFIG_PROPERTY_MISSING";

    /**
     * CONFIG_PROPERTY_WRONG<br>
     * <P>
     * <B>Severity</B>: Warning<br>
     * <B>Cause</B>: An internal error has occurred. The value of the required property {1} in the
     * configuration file {0} is not numeric as expected. The default value stored in the program
     * code is used.<br>
     */

    public static final String CONFIG_PROPERTY_WRONG = "CONFIG_PROPERTY_WRONG";

    /**
     * CONFIG_PROPERTY_OVER_BOUNDS<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: An internal error has occurred. The value of the required property {1} in the
     * configuration file {0} is outside the permitted range.<br>
     */

    public static final String CONFIG_PROPERTY_OVER_BOUNDS = "CONFIG_PROPERTY_OVER_BOUNDS";

    /**
     * CONFIG_PROPERTY_DEFAULT_NOT_IN_SET<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: An internal error has occurred. The default value (stored in the program code)
     * of the required property {1} in the configuration file {0} must be one of the following
     * values: {2}.<br>
     */

    public static final String CONFIG_PROPERTY_DEFAULT_NOT_IN_SET = "CONFIG_PROPERTY_DEFAULT_NOT_IN_SET";

    /**
     * CONFIG_PROPERTY_NOT_IN_SET<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: An internal error has occurred. The value of the required property {1} in the
     * configuration file {0} must be one of the following values: {2}.<br>
     */

    public static final String CONFIG_PROPERTY_NOT_IN_SET = "CONFIG_PROPERTY_NOT_IN_SET";

    /**
     * UNEXPECTED_EXC<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: An internal error has occurred. The error is the following: {0}.<br>
     */

    public static final String UNEXPECTED_EXC = "UNEXPECTED_EXC";

    /**
     * PROPERTY_NUMBER_INVALID_RANGE<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The value of the property {0} is not correct. It must be in the range {1} to
     * {2}.<br>
     */

    public static final String PROPERTY_NUMBER_INVALID_RANGE = "PROPERTY_NUMBER_INVALID_RANGE";

    /**
     * PROPERTY_STRING_TOO_LONG<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The value of the property {0} is not correct. It must not be longer than the
     * following length: {1}.<br>
     */

    public static final String PROPERTY_STRING_TOO_LONG = "PROPERTY_STRING_TOO_LONG";

    /**
     * PROPERTY_STRING_TOO_SHORT<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The value of the property {0} is not correct. It must not be shorter than the
     * following length: {1}.<br>
     */

    public static final String PROPERTY_STRING_TOO_SHORT = "PROPERTY_STRING_TOO_SHORT";

    /**
     * PROPERTY_NUMBER_INVALID_FORMAT<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The value of the property {0} is not in the correct format.<br>
     */

    public static final String PROPERTY_NUMBER_INVALID_FORMAT = "PROPERTY_NUMBER_INVALID_FORMAT";

    /**
     * PROPERTY_STRING_NOT_IN_SET<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The value of the property {0} is not correct. It must be one of the following
     * values: {1}.<br>
     */

    public static final String PROPERTY_STRING_NOT_IN_SET = "PROPERTY_STRING_NOT_IN_SET";

    /**
     * PROPERTY_STRINGS_NOT_IN_SET<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The value of the property {0} is not correct. It must contain one or more of
     * the following values: {1}. Multiple values must be separated by the following separator:
     * {2}.<br>
     */

    public static final String PROPERTY_STRINGS_NOT_IN_SET = "PROPERTY_STRINGS_NOT_IN_SET";

    /**
     * PROPERTY_TIME_FORMAT<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: The value of the property {0} is not in the correct time format (HHMM).<br>
     */

    public static final String PROPERTY_TIME_FORMAT = "PROPERTY_TIME_FORMAT";

    /**
     * UNEXPECTED_ERROR<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: An internal error has occurred in the Java class {0}.<br>
     */

    public static final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";

    /**
     * PROPERTY_REQUIRED_MISSING<br>
     * <P>
     * <B>Severity</B>: Error<br>
     * <B>Cause</B>: An internal error has occurred. The required property {1} cannot be found.<br>
     */

    public static final String PROPERTY_REQUIRED_MISSING = "PROPERTY_REQUIRED_MISSING";

    /**
     * Returns the message table of this bundle.
     */

    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Each row pairs a key constant with a MessageFormat pattern, where {n} is the nth argument. A
     * null key or pattern makes the bundle's lookup throw NullPointerException, and a repeated key
     * keeps only its later row.
     */
    private static final Object[][] CONTENTS = {
            {CATALOG_FILE_MISSING, "AWSJCS001E The message catalog \"{0}\" does not exist."},
            {CATALOG_PATTERN_INVALID, "AWSJCS002E A format error was found in the message catalog \"{0}\"."},
            {CATALOG_ID_NULL, "AWSJCS003E An internal error has occurred. The message \"{1}\" was not found in the message catalog \"{0}\"."},
            {CONFIG_MISSING, "AWSJCS004E An internal error has occurred. The configuration file \"{0}\" does not exist."},
            {CONFIG_UNABLE_READ, "AWSJCS005E An internal error has occurred. The configuration file \"{0}\" cannot be read."},
            {CONFIG_PROPERTY_MISSING, "AWSJCS006E An internal error has occurred. The required property \"{1}\" cannot be found in the configuration file \"{0}\"."},
            {CONFIG_PROPERTY_WRONG, "AWSJCS007W An internal error has occurred. The value of the required property \"{1}\" in the configuration file \"{0}\" is not numeric as expected. The default value stored in the program code is used."},
            {CONFIG_PROPERTY_OVER_BOUNDS, "AWSJCS008E An internal error has occurred. The value of the required property \"{1}\" in the configuration file \"{0}\" is outside the permitted range."},
            {CONFIG_PROPERTY_DEFAULT_NOT_IN_SET, "AWSJCS009E An internal error has occurred. The default value (stored in the program code) of the required property \"{1}\" in the configuration file \"{0}\" must be one of the following values: \"{2}\"."},
            {CONFIG_PROPERTY_NOT_IN_SET, "AWSJCS010E An internal error has occurred. The value of the required property \"{1}\" in the configuration file \"{0}\" must be one of the following values: \"{2}\"."},
            {UNEXPECTED_EXC, "AWSJCS011E An internal error has occurred. The error is the following: \"{0}\"."},
            {PROPERTY_NUMBER_INVALID_RANGE, "AWSJCS012E The value of the property \"{0}\" is not correct. It must be in the range \"{1}\" to \"{2}\"."},
            {PROPERTY_STRING_TOO_LONG, "AWSJCS013E The value of the property \"{0}\" is not correct. It must not be longer than the following length: \"{1}\"."},
            {PROPERTY_STRING_TOO_SHORT, "AWSJCS014E The value of the property \"{0}\" is not correct. It must not be shorter than the following length: \"{1}\"."},
            {PROPERTY_NUMBER_INVALID_FORMAT, "AWSJCS015E The value of the property \"{0}\" is not in the correct format."},
            {PROPERTY_STRING_NOT_IN_SET, "AWSJCS016E The value of the property \"{0}\" is not correct. It must be one of the following values: \"{1}\"."},
            {PROPERTY_STRINGS_NOT_IN_SET, "AWSJCS017E The value of the property \"{0}\" is not correct. It must contain one or more of the following values: \"{1}\". Multiple values must be separated by the following separator: \"{2}\"."},
            {PROPERTY_TIME_FORMAT, "AWSJCS018E The value of the property \"{0}\" is not in the correct time format (HHMM)."},
            {UNEXPECTED_ERROR, "AWSJCS019E An internal error has occurred in the Java class \"{0}\"."},
            {PROPERTY_REQUIRED_MISSING, "AWSJCS020E An internal error has occurred. The required property \"{1}\" cannot be found."},
    };
}
