/*
 * Reports a string that begins with a character that is not allowed. The message key
 * START_NOT_VALID gets three parameters: the caller's localized field label, the rejected value
 * and the allowed starting characters.
 */
package com.ibm.tws.objects.validator;

// ITWS Start Validator Exception
// Objects Validator Package
// Represent string type validator exceptions

public class StartValidatorException extends ValidatorException {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM"
		+ "\n5698-WSH"
		+ "\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp."
		+ "\n\n";
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Only field is localized. val and chars go into the message as given.
	 */
	public StartValidatorException(final String field, final String val, final String chars,
		final Validator caller) {
		super("START_NOT_VALID",
			new Object[]{caller.getLocalizedField(field), val, chars});
	}
}
