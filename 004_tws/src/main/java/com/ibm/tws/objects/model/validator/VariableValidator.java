/*
 * Checks a Variable and its key, throwing ValidatorException at the first rule broken.
 * validateObject requires a key and runs validateKey on it. The key name must be non-null, at most
 * 8 characters of letters, digits, '-' or '_', start alphabetic and contain no space. The
 * variable's value is then limited to 72 characters.
 */
package com.ibm.tws.objects.model.validator;

import com.ibm.tws.objects.model.Variable;
import com.ibm.tws.objects.model.VariableKey;
import com.ibm.tws.objects.validator.ValidatorException;

import java.util.Locale;

public class VariableValidator extends ModelValidator {

	public static final String COPYRIGHT =
		"Licensed Materials - Property of Example Corp.\n5698-WSH\n"
		+ "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
		
	private static final String OBJECT_NAME = "Variable";

	private static final String KEY_FIELD = "key";
	private static final String NAME_FIELD = "name";
	private static final String VALUE_FIELD = "value";
	
	/**
	 * The key name and the value have separate limits: 8 characters for the name and 72 for the
	 * value.
	 */
	private static final int NAME_LENGTH = 8;
	private static final int VALUE_LENGTH = 72;
	private static final String NAME_ALLOWED_CHARS = "-_";
	private static final String NAME_NOT_ALLOWED_CHARS = " ";
	
	public VariableValidator(Locale locale) {
		super(locale);
		setObjectName(OBJECT_NAME);
	}

	/**
	 * A null key passes without any check, which is why validateObject null-checks the key before
	 * calling this.
	 */
	public void validateKey(VariableKey key) throws ValidatorException {
		if (key != null) {
			checkNotNull(NAME_FIELD, key.getName());
			checkLength(NAME_FIELD, key.getName(), NAME_LENGTH);
			checkAlphaNumeric(NAME_FIELD, key.getName(), NAME_ALLOWED_CHARS);
			checkStartWithAlphabetic(NAME_FIELD, key.getName(), null); 
			checkNotAllowedChars(NAME_FIELD, key.getName(), NAME_NOT_ALLOWED_CHARS);
		}
		
	}

	public void validateObject(Variable object) throws ValidatorException {
		if (object != null) {
			
			checkNotNull(KEY_FIELD, object.getKey());
			validateKey(object.getKey());
			checkLength(VALUE_FIELD, object.getValue(), VALUE_LENGTH);
			
		}
	}

}
