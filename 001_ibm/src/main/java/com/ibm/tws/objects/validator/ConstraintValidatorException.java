/*
 * Reports a slave field whose value is not allowed given the values of one or more master fields.
 * The number of master fields picks the message key, and getMessageParameters flattens the names
 * and values into one array. That array holds the slave label and value, then every master label,
 * then every master value. Values that are OrdinalType go through the caller's localization; other
 * values use toString.
 */
package com.ibm.tws.objects.validator;

import com.ibm.tws.objects.types.OrdinalType;

import java.util.List;

// ITWS Constraint Validator Exception
// Objects Validator Package

public class ConstraintValidatorException extends ValidatorException {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM"
			+ "\n5698-WSH"
			+ "\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp."
			+ "\n\n";
			
	private static final long serialVersionUID = 1L;
	
	public ConstraintValidatorException(final List masterFields,
		final List masterVals, final String slaveField, final Object slaveVal,
		final Validator caller) {
		super(getMessageKey(masterFields.size()),
			getMessageParameters(masterFields, masterVals, slaveField, slaveVal, caller));
	}

	/**
	 * Sizes 1 and 2 get their own key. Size 3 and every other size, including 0 and anything above
	 * 3, fall through to FIELD_CONSTRAINT_VIOLATED_3.
	 */
	private static String getMessageKey(final int masterFieldsSize) {
		String result;
		switch (masterFieldsSize) {
			case 1:
				result = "FIELD_CONSTRAINT_VIOLATED_1";
				break;
			case 2:
				result = "FIELD_CONSTRAINT_VIOLATED_2";
				break;
			case 3:
			default:			
				result = "FIELD_CONSTRAINT_VIOLATED_3";
				break;
		}
		return result;
	}

	/**
	 * masterVals must have at least as many entries as masterFields, and entries are read by
	 * index. With two masters the array holds 6 slots: 0 slave label, 1 slave value, 2-3 master
	 * labels, 4-5 master values.
	 */
	private static Object[] getMessageParameters(final List masterFields,
		final List masterVals, final String slaveField, final Object slaveVal,
		final Validator caller) {
		final int masterFieldsSize = masterFields.size();
		final Object[] result = new Object[2 * (masterFieldsSize + 1)];

		// Add the localized values for the slave field
		result[0] = caller.getLocalizedField(slaveField);
		// A null slave value stays null in the array.
		result[1] = getLocalizedValue(slaveVal, caller);

		// Add the localized values for the master fields
		for (int k = 0; k < masterFieldsSize; k++) {
			result[k + 2] = caller.getLocalizedField((String) masterFields.get(k));
			// Value slots start after all n label slots, at index n+2. With n=2, value k=0 goes to
			// slot 4.
			result[k + masterFieldsSize + 2] = getLocalizedValue(masterVals.get(k), caller);
		}
		return result;
	}

	/**
	 * OrdinalType values are localized by the caller. Any other non-null value uses toString().
	 * Null gives null.
	 */
	private static String getLocalizedValue(final Object value, final Validator caller) {
		String result = null;

		// Get the localized version of the object value, if necessary
		if (value instanceof OrdinalType) {
			result = caller.getLocalizedValue(value);
		} else if (value != null) {
			result = value.toString();
		}
		return result;
	}
}
