/*
 * Reports a value that contains a character outside the allowed set. The message key
 * CHARACTER_NOT_VALID gets three parameters: the caller's localized field label, the rejected
 * value and the allowed characters, in that order.
 */
package com.ibm.tws.objects.validator;

// ITWS Character Exception
// Objects Validator Package
// Character type validator exception

public class CharValidatorException extends ValidatorException {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM"
		+ "\n5698-WSH"
		+ "\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp."
		+ "\n\n";
			
	private static final long serialVersionUID = 1L;

	/**
	 * chars is passed into the message unchanged; only field goes through the caller's
	 * localization.
	 */
	public CharValidatorException(final String field, final String val,
		final String chars, final Validator caller) {
		super("CHARACTER_NOT_VALID",
			new Object[]{caller.getLocalizedField(field), val, chars});
	}
}
