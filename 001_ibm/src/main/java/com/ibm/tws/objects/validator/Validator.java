/*
 * Provides shared field checks that subclasses call to validate object fields and query filters.
 * Each check throws a specific ValidatorException subclass and passes `this`, so the exception can
 * localize the field name through getLocalizedField and getLocalizedValue. Those two methods read
 * the resource bundle and the date format that the constructor loads, and they prefix keys with
 * objectName when setObjectName has set it. Unset values are marked by sentinels: null or "" for
 * strings and -1 for int and long. Character checks walk the string by code point with ICU's
 * UTF16, so a surrogate pair is tested as one character.
 */
package com.ibm.tws.objects.validator;

import com.ibm.icu.lang.UCharacter;
import com.ibm.icu.text.UTF16;
import com.ibm.icu.util.StringTokenizer;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.types.TypeUtility;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.io.UnsupportedEncodingException;
import java.text.DateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Validator {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n(C) Copyright Example Vendor. All Rights Reserved.\n\n";

    /**
     * Records exceptions the class handles itself (missing bundle, missing resource key,
     * unsupported encoding) instead of rethrowing them.
     */
    private static final TraceLogger TRACE_LOG;

    private static final String CLASS_NAME;

    private static final String CONSTRUCTOR;

    private static final String GET_RESOURCE_METHOD;

    private static final String GET_LENGTH_METHOD;

    /**
     * -1 is the sentinel for an unset int or long, so isNull, checkNotNull and checkComparison
     * treat a genuine -1 the same as no value.
     */
    private static final int NULL_AS_INTEGER;

    private static final int NULL_AS_LONG;

    private static final String UTF8;

    private static final String EMPTY_STRING;

    private static final char DOT_CHAR;

    private static final char UNDERSCORE_CHAR;

    /**
     * The same set of characters that checkInternetAddress accepts inside a host name label.
     */
    private static final String HOST_NAME_ALLOWED_CHARS;

    /**
     * Base name of the bundle used both for field labels here and for ValidatorException message
     * text.
     */
    private static final String OBJECT_FIELDS_BUNDLE;

    /**
     * Null when loading failed; getResource then returns keys unchanged, and getLocale falls back
     * to the default locale.
     */
    private ResourceBundle bundle;

    /**
     * Short date style in the requested locale, used only to render Date values in messages.
     */
    private DateFormat dateFormat;

    /**
     * When set, field labels are looked up under the key objectName_field; when null, the raw
     * field name is shown.
     */
    private String objectName;

    static  {
        // Resolves this class by name once and caches it in validatorClass, so the trace logger is
        // keyed by the fully qualified class name.
        CLASS_NAME = (Validator.validatorClass == null ? (Validator.validatorClass =
                loadClass("com.ibm.tws.objects.validator.Validator")) : Validator.validatorClass).getName();
        TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);
        CONSTRUCTOR = "constructor";
        GET_RESOURCE_METHOD = "getResource()";
        GET_LENGTH_METHOD = "getLength()";
        NULL_AS_INTEGER = -1;
        NULL_AS_LONG = -1;
        UTF8 = "UTF8";
        EMPTY_STRING = "";
        DOT_CHAR = 46;
        UNDERSCORE_CHAR = 95;
        HOST_NAME_ALLOWED_CHARS = "-_$";
        OBJECT_FIELDS_BUNDLE = "com.ibm.tws.msg.ObjectMsg";
    }

    /**
     * Both null and the empty string count as unset.
     */
    private static boolean isNull(String value) {
        return (value == null) || "".equals(value);
    }

    private static boolean isNull(int value) {
        return value == NULL_AS_INTEGER;
    }

    private static boolean isNull(long value) {
        return value == NULL_AS_LONG;
    }

    /**
     * The bundle falls back to the default locale when none is given.
     */
    protected Validator(Locale locale) {
        try {
            bundle = ResourceBundle.getBundle(OBJECT_FIELDS_BUNDLE, locale == null ? Locale
                    .getDefault() : locale);
        } catch (MissingResourceException missing) {
            // A missing bundle is logged rather than thrown, so the validator still works and
            // shows untranslated keys.
            TRACE_LOG.exception(0L, CLASS_NAME, CONSTRUCTOR, missing);
            bundle = null;
        }
        // Uses the requested locale directly, which can differ from bundle.getLocale() when the
        // bundle resolved to a fallback.
        dateFormat = DateFormat.getDateInstance(DateFormat.SHORT, locale == null ? Locale.getDefault() : locale);
        objectName = null;
    }

    public String getObjectName() {
        return this.objectName;
    }

    public void setObjectName(String value) {
        this.objectName = value;
    }

    /**
     * Only Java null fails here. A String whose static type is Object resolves to this overload,
     * so "" passes.
     */
    protected void checkNotNull(String field, Object value) throws NullValidatorException {
        if (value == null) {
            throw new NullValidatorException(Collections.singletonList(field), this);
        }
    }

    /**
     * Fails for both null and "", so checkNotNull("name", "") throws.
     */
    protected void checkNotNull(String field, String value) throws NullValidatorException {
        if (isNull(value)) {
            throw new NullValidatorException(Collections.singletonList(field), this);
        }
    }

    /**
     * Fails only for -1; 0 and other negative values pass.
     */
    protected void checkNotNull(String field, int value) throws NullValidatorException {
        if (isNull(value)) {
            throw new NullValidatorException(Collections.singletonList(field), this);
        }
    }

    protected void checkNotNull(String field, long value) throws NullValidatorException {
        if (isNull(value)) {
            throw new NullValidatorException(Collections.singletonList(field), this);
        }
    }

    // Fails only when every value in the list is null.
    protected void checkNotNull(List fields, List values) throws NullValidatorException {
        // The exception is thrown only when no value is set. Integer -1, Long -1 and "" count as
        // unset. values must hold at least fields.size() entries.
        boolean anyValueSet = false;
        boolean isNull = false;
        // Example: values ["", Integer 5] give isNull true and then false, so nothing is thrown;
        // values ["", Long -1] leave anyValueSet false and the exception lists both fields.
        for (int k = 0; k < fields.size(); ++k) {
            if ((values.get(k) instanceof String)) {
                isNull = isNull((String) values.get(k));
            } else if ((values.get(k) instanceof Integer)) {
                isNull = isNull(((Integer) values.get(k)).intValue());
            } else if ((values.get(k) instanceof Long)) {
                isNull = isNull(((Long) values.get(k)).longValue());
            } else {
                isNull = values.get(k) == null;
            }
            anyValueSet |= !isNull;
        }
        if (!anyValueSet) {
            throw new NullValidatorException(fields, this);
        }
    }

    /**
     * isInstance is false for null, so a null value always fails and is reported as "null".
     */
    protected void checkInstanceOf(String field, Object value, Class type) throws InstanceValidatorException {
        if (!type.isInstance(value)) {
            throw new InstanceValidatorException(field, value == null ? "null" : value.getClass().getName(), type.getName(), this);
        }
    }

    protected void checkFilter(QueryFilter filter, String name, Class type, boolean nullable) throws FilterValidatorException {
        // A filter that is absent always passes. A present value must be of the given type, and it
        // may be null only when nullable is true.
        if (filter.containsFilter(name)) {
            Object value = filter.getFilter(name);
            if ((value != null) && (!type.isInstance(value))) {
                throw new FilterValidatorException(name, value.getClass().getName(), type.getName());
            }
            if ((value == null) && (!nullable)) {
                throw new FilterValidatorException(name, type.getName());
            }
        }
    }

    protected void checkListFilter(QueryFilter filter, String name, Class type, boolean nullable) throws FilterValidatorException {
        if (filter.containsFilter(name)) {
            Object value = filter.getFilter(name);
            // The value itself must be a List. Each non-null element must then match type, and
            // null elements are accepted whatever nullable says.
            if ((value != null) && (!(listClass == null ? (listClass =
                    loadClass("java.util.List")) : listClass).isInstance(value))) {
                throw new FilterValidatorException(name, value.getClass().getName(), (listClass == null ? (listClass =
                        loadClass("java.util.List")) : listClass).getName());
            }
            if ((value == null) && (!nullable)) {
                throw new FilterValidatorException(name, (listClass == null ? (listClass =
                        loadClass("java.util.List")) : listClass).getName());
            }
            if (value != null) {
                for (int k = 0; k < ((List) value).size(); ++k) {
                    Object element = ((List) value).get(k);
                    if ((element != null) && (!type.isInstance(element))) {
                        throw new FilterValidatorException(name, element.getClass().getName(), type.getName());
                    }
                }

            }

        }

    }

    /**
     * Returns the UTF-8 byte count, not the char count, and -1 for null or "". Example: "é" is 1
     * char but 2 bytes.
     */
    protected int getLength(String value) {
        int result = -1;
        if (!isNull(value)) {
            byte[] bytes;
            try {
                bytes = value.getBytes("UTF8");
            } catch (UnsupportedEncodingException unexpected) {
                // If the UTF8 encoding were unavailable, the length falls back to the platform
                // default encoding after logging.
                TRACE_LOG.exception(0L, CLASS_NAME, GET_LENGTH_METHOD, unexpected);

                bytes = value.getBytes();
            }

            result = bytes.length;
        }

        return result;
    }

    /**
     * The limit is in bytes, so checkLength("f", "é", 1) throws. null and "" measure -1 and always
     * pass.
     */
    protected void checkLength(String field, String value, int length) throws LengthValidatorException {
        if (getLength(value) > length) {
            throw new LengthValidatorException(field, value, length, this);
        }
    }

    /**
     * chars is an extra allow-list, and null means letters only. Example: "ab-c" passes with chars
     * "-" but fails on '-' when chars is null.
     */
    protected void checkAlphabetic(String field, String value, String chars) throws CharValidatorException {
        if (!isNull(value)) {
            int charIndex = 0;
            while (charIndex < value.length()) {
                int c = UTF16.charAt(value, charIndex);
                if ((!UCharacter.isLetter(c)) && ((chars == null) || (UTF16.indexOf(chars, c) == -1))) {
                    throw new CharValidatorException(field, value, UTF16.valueOf(c), this);
                }
                // Advances by 1 or 2 chars so that a supplementary character is never split.
                charIndex += UTF16.getCharCount(c);
            }
        }
    }

    /**
     * UCharacter.isDigit accepts Unicode decimal digits, not only ASCII 0-9; chars adds allowed
     * characters, and null allows digits only.
     */
    protected void checkNumeric(String field, String value, String chars) throws CharValidatorException {
        if (!isNull(value)) {
            int charIndex = 0;
            while (charIndex < value.length()) {
                int c = UTF16.charAt(value, charIndex);
                if ((!UCharacter.isDigit(c)) && ((chars == null) || (UTF16.indexOf(chars, c) == -1))) {
                    throw new CharValidatorException(field, value, UTF16.valueOf(c), this);
                }
                charIndex += UTF16.getCharCount(c);
            }
        }
    }

    /**
     * Accepts letters or digits plus any character in chars; the first code point outside that set
     * is reported.
     */
    protected void checkAlphaNumeric(String field, String value, String chars) throws CharValidatorException {
        if (!isNull(value)) {
            int charIndex = 0;
            while (charIndex < value.length()) {
                int c = UTF16.charAt(value, charIndex);
                if ((!UCharacter.isLetterOrDigit(c)) && ((chars == null) || (UTF16.indexOf(chars, c) == -1))) {
                    throw new CharValidatorException(field, value, UTF16.valueOf(c), this);
                }
                charIndex += UTF16.getCharCount(c);
            }
        }
    }

    // Accepts either an IP address or a host name whose dot-separated labels each contain a letter.
    protected void checkInternetAddress(String field, String value) throws AddressValidatorException {
        if (!isNull(value)) {
            boolean isHostName = true;
            boolean isIPAddress = false;
            // The IP result is computed first. The loop below decides only the host name form, and
            // the value is rejected only when both tests fail.
            Ipv6Parser iParser = new Ipv6Parser(value);
            isIPAddress = (iParser.isIpv4()) || (iParser.isIpv6());
            StringTokenizer tokenizer = new StringTokenizer(value, UTF16.valueOf('.'));
            int tokenCount = 0;
            while (tokenizer.hasMoreTokens()) {
                String token = tokenizer.nextToken();
                ++tokenCount;
                // Once one label fails, later labels are skipped and isHostName stays false.
                if (isHostName) {
                    boolean hasLetter = false;
                    int charIndex = 0;
                    while (charIndex < token.length()) {
                        int c = UTF16.charAt(token, charIndex);
                        // '-', '_' or '$' is allowed only when it is not the last char of the
                        // label, so "a-b" passes and "ab-" fails.
                        boolean isSeparator = (charIndex != token.length() - 1) && (UTF16.indexOf("-_$", c) != -1);
                        isHostName &= (UCharacter.isLetterOrDigit(c)) || (isSeparator);
                        hasLetter |= UCharacter.isLetter(c);
                        charIndex += UTF16.getCharCount(c);
                    }
                    isHostName &= hasLetter;
                }
            }

            if ((!isHostName) && (!isIPAddress)) {
                throw new AddressValidatorException(field, value, this);
            }
        }
    }

    /**
     * Inverse of the allow-list checks: it fails on the first code point found in chars, and a
     * null chars allows everything.
     */
    protected void checkNotAllowedChars(String field, String value, String chars) throws CharValidatorException {
        if (!isNull(value)) {
            int charIndex = 0;
            while (charIndex < value.length()) {
                int c = UTF16.charAt(value, charIndex);
                if ((chars != null) && (UTF16.indexOf(chars, c) != -1)) {
                    throw new CharValidatorException(field, value, UTF16.valueOf(c), this);
                }
                charIndex += UTF16.getCharCount(c);
            }
        }
    }

    /**
     * Only the first code point is tested; null and "" pass without any check.
     */
    protected void checkStartWithAlphabetic(String field, String value, String chars) throws StartValidatorException {
        if (!isNull(value)) {
            int c = UTF16.charAt(value, 0);
            if ((!UCharacter.isLetter(c)) && ((chars == null) || (UTF16.indexOf(chars, c) == -1))) {
                throw new StartValidatorException(field, value, UTF16.valueOf(c), this);
            }
        }
    }

    protected void checkStartWithNumeric(String field, String value, String chars) throws StartValidatorException {
        if (!isNull(value)) {
            int c = UTF16.charAt(value, 0);
            if ((!UCharacter.isDigit(c)) && ((chars == null) || (UTF16.indexOf(chars, c) == -1))) {
                throw new StartValidatorException(field, value, UTF16.valueOf(c), this);
            }
        }
    }

    protected void checkStartWithAlphaNumeric(String field, String value, String chars) throws StartValidatorException {
        if (!isNull(value)) {
            int c = UTF16.charAt(value, 0);
            if ((!UCharacter.isLetterOrDigit(c)) && ((chars == null) || (UTF16.indexOf(chars, c) == -1))) {
                throw new StartValidatorException(field, value, UTF16.valueOf(c), this);
            }
        }
    }

    /**
     * Fails when the first code point is in chars; a null chars allows any start.
     */
    protected void checkNotAllowedStart(String field, String value, String chars) throws StartValidatorException {
        if (!isNull(value)) {
            int c = UTF16.charAt(value, 0);
            if ((chars != null) && (UTF16.indexOf(chars, c) != -1)) {
                throw new StartValidatorException(field, value, UTF16.valueOf(c), this);
            }
        }
    }

    /**
     * Both bounds are inclusive: for 1..10, the values 1 and 10 pass while 0 and 11 fail. Unlike
     * checkComparison, -1 gets no special treatment here.
     */
    protected void checkRange(String field, int value, int start, int end) throws RangeValidatorException {
        if ((value < start) || (value > end)) {
            throw new RangeValidatorException(field, value, start, end, this);
        }
    }

    protected void checkRange(String field, long value, long start, long end) throws RangeValidatorException {
        if ((value < start) || (value > end)) {
            throw new RangeValidatorException(field, value, start, end, this);
        }
    }

    /**
     * A null value passes. Only dates strictly before start or after end fail, so the bounds are
     * inclusive.
     */
    protected void checkRange(String field, Date value, Date start, Date end) throws RangeValidatorException {
        if ((value != null) && ((value.before(start)) || (value.after(end)))) {
            throw new RangeValidatorException(field, value, start, end, this);
        }
    }

    /**
     * Fails only on an exact match with the single forbidden value.
     */
    protected void checkValue(String field, int value, int invalid) throws ValueValidatorException {
        if (value == invalid) {
            throw new ValueValidatorException(field, value, this);
        }
    }

    protected void checkValue(String field, long value, long invalid) throws ValueValidatorException {
        if (value == invalid) {
            throw new ValueValidatorException(field, value, this);
        }
    }

    /**
     * Equality is decided by TypeUtility.equals.
     */
    protected void checkValue(String field, Object value, Object invalid) throws ValueValidatorException {
        if (TypeUtility.equals(value, invalid)) {
            throw new ValueValidatorException(field, value, this);
        }
    }

    /**
     * Requires value1 >= value2, and the check is skipped if either value is -1. Example: ("end",
     * 3, "start", 5) throws, while ("end", 3, "start", -1) passes.
     */
    protected void checkComparison(String field1, int value1, String field2, int value2) throws ComparisonValidatorException {
        if ((!isNull(value1)) && (!isNull(value2)) && (value1 < value2)) {
            throw new ComparisonValidatorException(field1, value1, field2, value2, this);
        }
    }

    protected void checkComparison(String field1, long value1, String field2, long value2) throws ComparisonValidatorException {
        if ((!isNull(value1)) && (!isNull(value2)) && (value1 < value2)) {
            throw new ComparisonValidatorException(field1, value1, field2, value2, this);
        }
    }

    /**
     * Null on either side skips the check, and equal dates pass.
     */
    protected void checkComparison(String field1, Date value1, String field2, Date value2) throws ComparisonValidatorException {
        if ((value1 != null) && (value2 != null) && (value1.before(value2))) {
            throw new ComparisonValidatorException(field1, value1, field2, value2, this);
        }
    }

    protected void checkConstraint(String masterField, Object masterValue, Object masterCheck, boolean masterEquals, String slaveField, Object slaveValue, Object slaveCheck, boolean slaveEquals)
            throws ConstraintValidatorException {
        // Wraps the single master condition in one-element lists for the general form.
        checkConstraint(Collections.singletonList(masterField), Collections.singletonList(masterValue),
                Collections.singletonList(masterCheck), Collections.singletonList(new Boolean(masterEquals)), slaveField,
                slaveValue, slaveCheck, slaveEquals);
    }

    protected void checkConstraint(List masterFields, List masterValues, List masterChecks, List masterEquals, String slaveField, Object slaveValue, Object slaveCheck, boolean slaveEquals) throws ConstraintValidatorException {

        // Trigger stays true only if every master value matches its check in the way its Boolean
        // asks (equal for true, different for false). The slave must then equal slaveCheck when
        // slaveEquals is true, or differ from it when false. With empty master lists, the slave
        // rule always applies.
        boolean trigger = true;
        for (int k = 0; k < masterFields.size(); ++k) {
            boolean masterRule = ((Boolean) masterEquals.get(k)).booleanValue();
            trigger &= TypeUtility.equals(masterValues.get(k), masterChecks.get(k)) == masterRule;
        }
        if ((trigger) && (TypeUtility.equals(slaveValue, slaveCheck) != slaveEquals)) {
            throw new ConstraintValidatorException(masterFields, masterValues, slaveField, slaveValue, this);
        }
    }

    protected Locale getLocale() {
        // Reports the locale the bundle actually resolved to, not necessarily the one passed to
        // the constructor.
        return bundle == null ? Locale.getDefault() : bundle.getLocale();
    }

    protected String getLocalizedField(String field) {
        // Example: objectName "Job" and field "name" give the key "Job_name"; if that key is
        // missing, the label shown is "Job_name", not "name".
        return objectName == null ? field : getResource(new StringBuffer().append(objectName).append('_').append(field).toString());
    }

    protected String getLocalizedValue(Object value) {
        // Dates are formatted with dateFormat. Anything else is looked up by its toString() as a
        // resource key, falling back to that text.
        return (value instanceof Date) ? dateFormat.format((Date) value) : getResource(value.toString());
    }

    private String getResource(String name) {
        String result = null;
        try {
            // A missing key is logged and yields the key itself, so this method does not return
            // null for a missing entry.
            result = bundle == null ? name : bundle.getString(name);
        } catch (MissingResourceException missing) {
            TRACE_LOG.exception(0L, this, GET_RESOURCE_METHOD, missing);

            result = name;
        }

        return result;
    }

    /**
     * Filled on first use by loadClass; listClass serves checkListFilter's List type test.
     */
    static Class validatorClass;

    static Class listClass;

    // Loads a class by name, turning a missing class into NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause of the error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
