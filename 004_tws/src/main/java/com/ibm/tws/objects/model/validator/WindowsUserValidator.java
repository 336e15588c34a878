package com.ibm.tws.objects.model.validator;

import com.ibm.tws.objects.model.WindowsUser;
import com.ibm.tws.objects.model.WindowsUserKey;
import com.ibm.tws.objects.validator.ValidatorException;

import java.util.Locale;

public class WindowsUserValidator extends ModelValidator {

	public static final String COPYRIGHT =
		"Licensed Materials - Property of Example Corp.\n5698-WSH\n"
		+ "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
		
	private static final String OBJECT_NAME = "WindowsUser";

	private static final char DOMAIN_SEPARATOR = '\\';
	private static final String KEY_FIELD = "key";
	private static final String NAME_FIELD = "name";
	private static final String USER_FIELD = "user";
	private static final String DOMAIN_FIELD = "domain";
	private static final String PASSWORD_FIELD = "password";
	
	private static final int NAME_LENGTH 	= 47; // 31 + 15 + 1
	private static final int USER_LENGTH 	= 31;
	private static final int DOMAIN_LENGTH 	= 15;
	private static final String NAME_NOT_ALLOWED_CHARS = " ";
	
	public WindowsUserValidator(Locale locale) {
		super(locale);
		setObjectName(OBJECT_NAME);
	}

	public void validateKey(WindowsUserKey key) throws ValidatorException {
		if (key != null) {
			checkNotNull(NAME_FIELD, key.getName());
			checkLength(NAME_FIELD, key.getName(), NAME_LENGTH);
			checkNotAllowedChars(NAME_FIELD, key.getName(), NAME_NOT_ALLOWED_CHARS);
			
			String name = key.getName();
			int sepIdx = name.indexOf(DOMAIN_SEPARATOR);
			
			// Check that neither the user name nor the domain name is empty
			if (sepIdx == 0 || sepIdx == getLength(name) - 1) {
				String field = (sepIdx == 0) ? getLocalizedField(DOMAIN_FIELD) : getLocalizedField(USER_FIELD);
				Object[] params = {name, field};
				throw new ValidatorException("USER_OR_DOMAIN_NAME_EMPTY", params);
			}

			String domain = null;
			// Without a separator there is no domain, and the whole name becomes the user part
			// below.
			if (sepIdx == -1) {
				domain = null;
			} else {
				domain = name.substring(0, sepIdx);
			}
			
			// Check the length of the domain part of the user name
			if (getLength(domain) > DOMAIN_LENGTH) {
				Object[] params = {name,  getLocalizedField(DOMAIN_FIELD),new Integer(DOMAIN_LENGTH)};
				throw new ValidatorException("USER_OR_DOMAIN_NAME_TOO_LONG", params);
			}

			String user = null;
			if (sepIdx == -1) {
				user = name;
			} else {
				// Only the first backslash splits the name, so any later ones stay in the user
				// part.
				user = name.substring(sepIdx + 1);
			}
			
			// Check the length of the user part of the user name
			if (getLength(user) > USER_LENGTH) {
				Object[] params = {name,  getLocalizedField(USER_FIELD), new Integer(USER_LENGTH)};
				throw new ValidatorException("USER_OR_DOMAIN_NAME_TOO_LONG", params);
			}
		}
	}

	public void validateObject(WindowsUser object) throws ValidatorException {
		if (object != null) {
			
			checkNotNull(KEY_FIELD, object.getKey());
			validateKey(object.getKey());
			checkNotNull(PASSWORD_FIELD, object.getPassword());

		}
	}
}
