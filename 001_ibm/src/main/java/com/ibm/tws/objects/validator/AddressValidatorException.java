/*
 * Reports an internet address that failed validation. The message key INTERNET_ADDRESS_NOT_VALID
 * gets two parameters: the field label as the caller localizes it, then the rejected value.
 */
package com.ibm.tws.objects.validator;

// ITWS Address Validator Exception

public class AddressValidatorException extends ValidatorException {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM"
			+ "\n5698-WSH"
			+ "\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp."
			+ "\n\n";
			
	private static final long serialVersionUID = 1L;
	
	/**
	 * caller must be non-null, because it is asked for the field's localized label before the
	 * superclass is built.
	 */
	public AddressValidatorException(final String field, final String val, final Validator caller) {
		super("INTERNET_ADDRESS_NOT_VALID",
			new Object[]{caller.getLocalizedField(field), val});
	}
}
