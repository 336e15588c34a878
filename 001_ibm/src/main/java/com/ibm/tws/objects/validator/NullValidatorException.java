/*
 * Reports one or more required fields that are missing. The list size picks one of four message
 * keys, and each field name is passed through the caller's localization to become a message
 * parameter in list order.
 */
package com.ibm.tws.objects.validator;

import java.util.List;

// ITWS Null Validator Exception
// Objects Validator Package
// Represent null object validator exceptions

public class NullValidatorException extends ValidatorException {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM"
			+ "\n5698-WSH"
			+ "\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp."
			+ "\n\n";

	private static final long serialVersionUID = 1L;

	public NullValidatorException(final List fields, final Validator caller) {
		super(getMessageKey(fields.size()), getMessageParameters(fields, caller));
	}

	/**
	 * Sizes 1 to 3 get matching keys. Size 4 and every other size, including 0 and more than 4,
	 * use MISSING_REQUIRED_FIELD_4.
	 */
	private static String getMessageKey(int fieldsSize) {
		String result;

		switch (fieldsSize) {

		case 1:
			result = "MISSING_REQUIRED_FIELD_1";
			break;
		case 2:
			result = "MISSING_REQUIRED_FIELD_2";
			break;
		case 3:
			result = "MISSING_REQUIRED_FIELD_3";
			break;
		case 4:
		default:
			result = "MISSING_REQUIRED_FIELD_4";
			break;
		}

		return result;
	}

	/**
	 * The array has one slot per field, so five fields give five labels even though the key is the
	 * one for four fields. Each list entry must be a String, otherwise the cast throws.
	 */
	private static Object[] getMessageParameters(final List fields, final Validator caller) {
		Object[] result = new Object[fields.size()];
		
		// Localize each field name for the exception message
		for (int k = 0; k < fields.size(); k++) {
			result[k] = caller.getLocalizedField((String) fields.get(k));
		}

		return result;
	}
}
