/*
 * Reports a string whose length is not valid. The message key LENGTH_NOT_VALID gets three
 * parameters: the caller's localized field label, the rejected value and the length limit boxed as
 * an Integer.
 */
package com.ibm.tws.objects.validator;

// ITWS Length Validator Exception
// Objects Validator Package
// String type validator exception

public class LengthValidatorException extends ValidatorException {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM"
		+ "\n5698-WSH"
		+ "\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp."
		+ "\n\n";
		
	private static final long serialVersionUID = 1L;

	/**
	 * length is whatever bound the caller checked against. This class only formats it into the
	 * message.
	 */
	public LengthValidatorException(final String field, final String val, final int length,
		final Validator caller) {
		super("LENGTH_NOT_VALID",
			new Object[]{caller.getLocalizedField(field), val, new Integer(length)});
	}
}
