/*
 * Checks a Resource in three nested steps. validateObject requires a header and passes it to
 * validateHeader, which requires a key and passes it to validateKey. The header carries a
 * description of up to 120 characters and default constraints whose quantity must fall in 0..1024.
 * The resource must also name a flow target by id or by key. Any failing rule throws
 * ValidatorException, and the remaining checks do not run.
 */
package com.ibm.tws.objects.model.validator;

import com.ibm.tws.objects.model.Resource;
import com.ibm.tws.objects.model.ResourceHeader;
import com.ibm.tws.objects.model.ResourceKey;
import com.ibm.tws.objects.validator.ValidatorException;

import java.util.Locale;

public class ResourceValidator extends ModelValidator {

	public static final String COPYRIGHT =
		"Licensed Materials - Property of Example Corp.\n5698-WSH\n"
		+ "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
		
	private static final String OBJECT_NAME = "Resource";

	private static final String KEY_FIELD = "key";
	private static final String HEADER_FIELD = "header";
	private static final String NAME_FIELD = "name";
	private static final String DESCRIPTION_FIELD = "description";
	private static final String DEFAULT_CONSTRAINTS_FIELD = "defaultConstraints";
	private static final String QUANTITY_FIELD = "quantity";
	
	private static final int NAME_LENGTH = 8;
	private static final int DESCRIPTION_LENGTH = 120;
	private static final String NAME_ALLOWED_CHARS = "-_";
	private static final String NAME_NOT_ALLOWED_CHARS = " ";

	/**
	 * This is the upper bound for the default-constraints quantity, and the lower bound passed
	 * with it is 0.
	 */
	private static final long MAX_QUANTITY = 1024;
		
	public ResourceValidator(Locale locale) {
		super(locale);
		setObjectName(OBJECT_NAME);
	}

	public void validateKey(ResourceKey key) throws ValidatorException {
		if (key != null) {
			checkNotNull(NAME_FIELD, key.getName());
			checkLength(NAME_FIELD, key.getName(), NAME_LENGTH);
			checkAlphaNumeric(NAME_FIELD, key.getName(), NAME_ALLOWED_CHARS);
			// A name starting with '-' or '_' is refused by passing those characters as the
			// forbidden first characters, instead of requiring an alphabetic start.
			checkNotAllowedStart(NAME_FIELD, key.getName(), NAME_ALLOWED_CHARS); 
			checkNotAllowedChars(NAME_FIELD, key.getName(), NAME_NOT_ALLOWED_CHARS);
		}
	}

	public void validateHeader(ResourceHeader header) throws ValidatorException {
		if (header != null) {
			checkNotNull(KEY_FIELD, header.getKey());
			validateKey(header.getKey());
			checkLength(DESCRIPTION_FIELD, header.getDescription(), DESCRIPTION_LENGTH);
			// The constraints are null-checked before getQuantity is called on them in the next
			// step.
			checkNotNull(DEFAULT_CONSTRAINTS_FIELD, header.getDefaultConstraints());
			checkRange(QUANTITY_FIELD, header.getDefaultConstraints().getQuantity(), 0L, MAX_QUANTITY);
		}
	}

	public void validateObject(Resource object) throws ValidatorException {
		if (object != null) {
			
			checkNotNull(HEADER_FIELD, object.getHeader());
			validateHeader(object.getHeader());
			
			// Validate flow target reference
			if (object.getFlowTargetId() == null && object.getFlowTargetKey() == null) {
				// Either the flow target id or its key is enough, and the resource is rejected
				// only when both are null.
				throw new ValidatorException("MISSING_FLOW_TARGET_REFERENCE");
			}
			
		}
	}

}
