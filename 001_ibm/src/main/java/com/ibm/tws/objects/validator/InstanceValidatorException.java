/*
 * Reports a field that holds an object of an unexpected class. The message key
 * UNEXPECTED_CLASS_INSTANCE gets three parameters: the caller's localized field label, the class
 * name found and the class name expected.
 */
package com.ibm.tws.objects.validator;

// ITWS Instance Validator Exception
// Objects Validator Package
// Represent class instance validator exceptions

public class InstanceValidatorException extends ValidatorException {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM"
		+ "\n5698-WSH"
		+ "\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp."
		+ "\n\n";
		
	private static final long serialVersionUID = 1L;

	/**
	 * Both class names are passed as plain strings and are not localized.
	 */
	public InstanceValidatorException(final String field, final String givenClassName,
		final String requiredClassName, final Validator caller) {
		super("UNEXPECTED_CLASS_INSTANCE",
			new Object[]{caller.getLocalizedField(field), givenClassName, requiredClassName});
	}
}
