/*
 * Reports a filter entry with a wrong type or a missing value. Neither constructor takes a
 * Validator, so the filter key goes into the message as given and is not localized.
 */
package com.ibm.tws.objects.validator;

// ITWS Filter Validator Exception
// Objects Validator Package

public class FilterValidatorException extends ValidatorException {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM"
		+ "\n5698-WSH"
		+ "\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp."
		+ "\n\n";
		
	private static final long serialVersionUID = 1L;

	/**
	 * The message gets three parameters in order: the filter key, the class name that was found
	 * and the class name that is required.
	 */
	public FilterValidatorException(final String key, final String givenClassName,
		final String requiredClassName) {
		super("INVALID_FILTER_TYPE",
			new Object[]{key, givenClassName, requiredClassName});
	}

	/**
	 * This form is for a null filter value, so no given class name is passed.
	 */
	public FilterValidatorException(final String key, final String requiredClassName) {
		super("NULL_FILTER_NOT_ALLOWED",
			new Object[]{key, requiredClassName});
	}
}
