package com.ibm.tws.objects.model.validator;

import com.ibm.tws.objects.model.FlowTarget;
import com.ibm.tws.objects.model.FlowTargetHeader;
import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.validator.ValidatorException;

import java.util.Locale;

/**
 * A FlowTarget-specific implementation of the model Validator.
 *
 * @see FlowTarget
 */
public class FlowTargetValidator extends ModelValidator
{
    /**
     * Copyright notice.
     */
    public final static String COPYRIGHT =
        "Licensed Materials - Property of Examplesoft\n5698-WSH\n(C)Copyright Examplesoft 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft\n\n";

    // Fields.
    private static final String OBJECT_NAME = "FlowTarget";

    private static final String KEY_FIELD = "key";

    private static final String HEADER_FIELD = "header";

    private static final String NAME_FIELD = "name";

    private static final String DESCRIPTION_FIELD = "description";

    // Field lengths and allowed characters.
    private static final int NAME_LENGTH = 16;

    private static final int DESCRIPTION_LENGTH = 120;

    private static final String NAME_ALLOWED_CHARS = "-_";
    
    private static final String NAME_NOT_ALLOWED_CHARS = " ";

    /**
     * Constructs a FlowTarget-specific implementation of the model Validator.
     *
     * @param locale The locale for internationalization.
     */
    public FlowTargetValidator(Locale locale)
    {
        super(locale);
	setObjectName(OBJECT_NAME);
    }

    /**
     * Validates the key component of the supplied FlowTarget.
     *
     * @param key Key to be validated.
     *
     * @exception ValidatorException Error describing validation error.
     */
    public void validateKey(FlowTargetKey key)
        throws ValidatorException
    {
        // A null key passes without error. validateHeader checks presence before calling this.
        if (key != null)
        {
            checkNotNull(NAME_FIELD, key.getName());

            // Flow target names are limited to 16 characters, the same as domain names.
            checkLength(NAME_FIELD, key.getName(), NAME_LENGTH);

            // Letters, digits, hyphen and underscore pass here. The name must also start with a
            // letter and contain no space.
            checkAlphaNumeric(NAME_FIELD, key.getName(), NAME_ALLOWED_CHARS);

            checkStartWithAlphabetic(NAME_FIELD, key.getName(), null);
            
            checkNotAllowedChars(NAME_FIELD, key.getName(), NAME_NOT_ALLOWED_CHARS);
        }
    }

    /**
     * Validates the header component of the supplied FlowTarget.
     *
     * @param header Header to be validated.
     *
     * @exception ValidatorException Error describing validation error.
     */
    public void validateHeader(FlowTargetHeader header)
	throws ValidatorException
    {
        if (header != null)
        {
            // Required here because validateKey accepts a null key.
            checkNotNull(KEY_FIELD, header.getKey());

            validateKey(header.getKey());

 	    // The description is limited to 120 characters. Any handling of a null description is left
 	    // to checkLength.
 	    checkLength(DESCRIPTION_FIELD, header.getDescription(), DESCRIPTION_LENGTH);
       }
    }

    /**
     * Validates the object component of the supplied FlowTarget.
     *
     * @param flowTarget FlowTarget to be validated.
     *
     * @exception ValidatorException Error describing validation error.
     */
    public void validateObject(FlowTarget flowTarget)
        throws ValidatorException
    {
        // A null flow target is accepted without error.
        if (flowTarget != null)
        {
            // Header presence is the only object-level rule for a flow target. Everything else is
            // checked inside validateHeader.
            checkNotNull(HEADER_FIELD, flowTarget.getHeader());

            validateHeader(flowTarget.getHeader());
        }
    }
    
    
}
