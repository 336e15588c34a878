/*
 * Validates a WorkstationClass by combining a shared FlowTargetValidator with rules for
 * workstation links. Key and header checks go to that helper, which is given this class's object
 * name. validateObject requires a header, validates it, runs the helper's object checks and then
 * checks the links. A class marked as including all workstations must have an empty link list.
 * Otherwise each link must be a non-null WorkstationLink that names a workstation by id or by key.
 */
package com.ibm.tws.objects.model.validator;

import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.WorkstationClass;
import com.ibm.tws.objects.model.WorkstationClassHeader;
import com.ibm.tws.objects.model.WorkstationLink;
import com.ibm.tws.objects.validator.ValidatorException;

import java.util.Locale;

public class WorkstationClassValidator extends ModelValidator {

	public static final String COPYRIGHT =
		"Licensed Materials - Property of Example Corp.\n5698-WSH\n"
		+ "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	private static final String OBJECT_NAME = "WorkstationClass";

	private static final String HEADER_FIELD = "header";
	private static final String WORKSTATION_LINK_FIELD = "workstationLink";
	
	private FlowTargetValidator flowTargetValidator = null;
		
	public WorkstationClassValidator(Locale locale) {
		super(locale);
		setObjectName(OBJECT_NAME);
		flowTargetValidator = new FlowTargetValidator(locale);
		flowTargetValidator.setObjectName(OBJECT_NAME);
	}

	public void validateKey(FlowTargetKey key) throws ValidatorException {
		flowTargetValidator.validateKey(key);
	}

	public void validateHeader(WorkstationClassHeader header) throws ValidatorException {
		if (header != null) {
			flowTargetValidator.validateHeader(header);
		}
	}

	public void validateObject(WorkstationClass object) throws ValidatorException {
		if (object != null) {
			
			checkNotNull(HEADER_FIELD, object.getHeader());
			// The header has already been null-checked before this cast to WorkstationClassHeader.
			validateHeader((WorkstationClassHeader)object.getHeader());
			flowTargetValidator.validateObject(object);
			
			// Validate workstation links
			if (object.getAllWorkstationsIncluded() && object.getWorkstationLinks().size() > 0) {

				throw new ValidatorException("WORKSTATION_LIST_NOT_ALLOWED");

			} else {
	
				// This loop also runs, with zero iterations, when all workstations are included
				// and the list is empty.
				for (int i = 0; i < object.getWorkstationLinks().size(); i++) {
					
					Object link = object.getWorkstationLinks().get(i);
					
					checkNotNull(WORKSTATION_LINK_FIELD, link);
					// List elements are read as Object, so their type is checked before the cast
					// in the next call.
					checkInstanceOf(WORKSTATION_LINK_FIELD, link, WorkstationLink.class);
					checkWorkstationLink((WorkstationLink)link);
				}
				
			}
		}
	}

	private void checkWorkstationLink(WorkstationLink link) throws ValidatorException  {
		if (link.getWorkstationId() == null && link.getWorkstationKey() == null) {
			throw new ValidatorException("MISSING_LINKED_WORKSTATION_REFERENCE");
		}
	}

}
