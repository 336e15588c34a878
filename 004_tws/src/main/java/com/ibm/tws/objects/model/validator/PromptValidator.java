/*
 * Checks a Prompt and its key, throwing ValidatorException at the first rule broken.
 * validateObject requires a key, runs validateKey on its name, then limits the prompt text to 200
 * characters. Every check reports under the object name "Prompt", which the constructor sets.
 */
package com.ibm.tws.objects.model.validator;

import com.ibm.tws.objects.model.Prompt;
import com.ibm.tws.objects.model.PromptKey;
import com.ibm.tws.objects.validator.ValidatorException;

import java.util.Locale;

public class PromptValidator extends ModelValidator {

	public static final String COPYRIGHT =
		"Licensed Materials - Property of Example Corp.\n5698-WSH\n"
		+ "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
		
	private static final String OBJECT_NAME = "Prompt";

	private static final String KEY_FIELD = "key";
	private static final String NAME_FIELD = "name";
	private static final String TEXT_FIELD = "text";
	
	private static final int NAME_LENGTH = 8;
	private static final int TEXT_LENGTH = 200;
	private static final String NAME_ALLOWED_CHARS = "-_";
	private static final String NAME_NOT_ALLOWED_CHARS = " ";
		
	public PromptValidator(Locale locale) {
		super(locale);
		setObjectName(OBJECT_NAME);
	}

	/**
	 * A null key passes without any check, so callers that need a key must null-check it first, as
	 * validateObject does.
	 */
	public void validateKey(PromptKey key) throws ValidatorException {
		if (key != null) {
			checkNotNull(NAME_FIELD, key.getName());
			checkLength(NAME_FIELD, key.getName(), NAME_LENGTH);
			// The name may hold letters, digits, '-' and '_', and the next two checks add an
			// alphabetic first character and no space.
			checkAlphaNumeric(NAME_FIELD, key.getName(), NAME_ALLOWED_CHARS);
			checkStartWithAlphabetic(NAME_FIELD, key.getName(), null); 
			checkNotAllowedChars(NAME_FIELD, key.getName(), NAME_NOT_ALLOWED_CHARS); 
		}
	}

	public void validateObject(Prompt object) throws ValidatorException {
		if (object != null) {
			checkNotNull(KEY_FIELD, object.getKey());
			validateKey(object.getKey());
			checkLength(TEXT_FIELD, object.getText(), TEXT_LENGTH);
		}
	}

}
