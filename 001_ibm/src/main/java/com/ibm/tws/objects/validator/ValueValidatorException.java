/*
 * Reports a field holding a forbidden value, under message ID VALUE_NOT_VALID. Every constructor
 * passes two parameters: the field label localized by the calling Validator, then the value. int
 * and long values are boxed as they are, while objects go through getLocalizedValue, so dates are
 * formatted and other values are looked up as resource keys.
 */
package com.ibm.tws.objects.validator;

public class ValueValidatorException extends ValidatorException {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n(C) Copyright Example Vendor. All Rights Reserved.\n\n";

    private static final long serialVersionUID = 1L;

    public ValueValidatorException(String field, int value, Validator caller) {
        super("VALUE_NOT_VALID", new Object[]{caller.getLocalizedField(field), new Integer(value)});
    }

    public ValueValidatorException(String field, long value, Validator caller) {
        super("VALUE_NOT_VALID", new Object[]{caller.getLocalizedField(field), new Long(value)});
    }

    public ValueValidatorException(String field, Object value, Validator caller) {
        super("VALUE_NOT_VALID", new Object[]{caller.getLocalizedField(field), caller.getLocalizedValue(value)});
    }
}
