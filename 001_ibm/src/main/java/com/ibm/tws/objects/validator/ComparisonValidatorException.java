/*
 * Reports a broken ordering between two related fields, a master and a slave. All three
 * constructors use the key COMPARISON_CONSTRAINT_VIOLATED with four parameters in one fixed order:
 * master label, slave label, master value, slave value. The constructors differ only in how the
 * values are turned into message parameters.
 */
package com.ibm.tws.objects.validator;

import java.util.Date;

// ITWS Comparison Validator Exception
// Objects Validator Package

public class ComparisonValidatorException extends ValidatorException {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM"
		+ "\n5698-WSH"
		+ "\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp."
		+ "\n\n";
		
	private static final long serialVersionUID = 1L;

	/**
	 * int values are boxed as Integer so the message formatter can render them as numbers. The two
	 * field labels come first and the values last, so for master=5 and slave=3 the parameters are
	 * [masterLabel, slaveLabel, 5, 3].
	 */
	public ComparisonValidatorException(final String masterField, final int masterVal,
		final String slaveField, final int slaveVal, final Validator caller) {
		super("COMPARISON_CONSTRAINT_VIOLATED",
			new Object[]{caller.getLocalizedField(masterField),
				caller.getLocalizedField(slaveField),
				new Integer(masterVal),
				new Integer(slaveVal)});
	}

	/**
	 * Same layout as the int form, with the values boxed as Long.
	 */
	public ComparisonValidatorException(final String masterField, final long masterVal,
		final String slaveField, final long slaveVal, final Validator caller) {
		super("COMPARISON_CONSTRAINT_VIOLATED",
			new Object[]{caller.getLocalizedField(masterField),
				caller.getLocalizedField(slaveField),
				new Long(masterVal),
				new Long(slaveVal)});
	}

	/**
	 * Dates are not boxed. The caller turns them into localized strings, so the date format
	 * follows the caller's locale and not the message formatter's.
	 */
	public ComparisonValidatorException(final String masterField, final Date masterVal,
		final String slaveField, final Date slaveVal, final Validator caller) {
		super("COMPARISON_CONSTRAINT_VIOLATED",
			new Object[]{caller.getLocalizedField(masterField),
				caller.getLocalizedField(slaveField),
				caller.getLocalizedValue(masterVal),
				caller.getLocalizedValue(slaveVal)});
	}
}
