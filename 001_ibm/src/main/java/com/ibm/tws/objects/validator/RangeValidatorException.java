/*
 * Reports a value that falls outside an allowed range. Every constructor uses RANGE_NOT_VALID with
 * four parameters in one fixed order: localized field label, value, start, end. Numbers are boxed,
 * and dates are localized by the caller.
 */
package com.ibm.tws.objects.validator;

import java.util.Date;

// ITWS Range Validator Exception
// Objects Validator Package

public class RangeValidatorException extends ValidatorException {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM"
			+ "\n5698-WSH"
			+ "\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp."
			+ "\n\n";
	
	private static final long serialVersionUID = 1L;

	/**
	 * For val=12, start=1, end=10 the parameters are [label, 12, 1, 10].
	 */
	public RangeValidatorException(final String field, final int val,
		final int start, final int end, final Validator caller) {
		super("RANGE_NOT_VALID",
			new Object[]{caller.getLocalizedField(field),
				new Integer(val),
				new Integer(start),
				new Integer(end)});
	}

	/**
	 * Same as the int form, with the numbers boxed as Long.
	 */
	public RangeValidatorException(final String field, final long val,
		final long start, final long end, final Validator caller) {
		super("RANGE_NOT_VALID",
			new Object[]{caller.getLocalizedField(field),
				new Long(val),
				new Long(start),
				new Long(end)});
	}

	/**
	 * All three dates are converted by the caller into localized strings, not passed as Date
	 * objects.
	 */
	public RangeValidatorException(final String field, final Date val,
		final Date start, final Date end, final Validator caller) {
		super("RANGE_NOT_VALID",
			new Object[]{caller.getLocalizedField(field),
				caller.getLocalizedValue(val),
				caller.getLocalizedValue(start),
				caller.getLocalizedValue(end)});
	}
}
