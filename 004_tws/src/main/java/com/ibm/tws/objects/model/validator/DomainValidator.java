package com.ibm.tws.objects.model.validator;

import com.ibm.tws.objects.model.Domain;
import com.ibm.tws.objects.model.DomainKey;
import com.ibm.tws.objects.validator.ValidatorException;

import java.util.Locale;

/**
 * A Domain-specific implementation of the model Validator.
 *
 * @see Domain
 */
public class DomainValidator extends ModelValidator
{
    /**
     * Copyright notice.
     */
    public final static String COPYRIGHT =
        "Licensed Materials - Property of Examplesoft\n5698-WSH\n(C)Copyright Examplesoft 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft\n\n";

    // Fields.
    private static final String OBJECT_NAME = "Domain";

    private static final String KEY_FIELD = "key";

    private static final String NAME_FIELD = "name";

    private static final String DESCRIPTION_FIELD = "description";

    // Field lengths and allowed characters.
    private static final int NAME_LENGTH = 16;

    private static final int DESCRIPTION_LENGTH = 120;

    private static final String NAME_ALLOWED_CHARS = "-_";
    
    private static final String NAME_NOT_ALLOWED_CHARS = " ";

    /**
     * Constructs a Domain-specific implementation of the model Validator.
     *
     * @param locale The locale for internationalization.
     */
    public DomainValidator(Locale locale)
    {
        super(locale);
	setObjectName(OBJECT_NAME);
    }

    /**
     * Validates the key component of the supplied Domain.
     *
     * @param key Key to be validated.
     *
     * @exception ValidatorException Error describing validation error.
     */
    public void validateKey(DomainKey key)
        throws ValidatorException
    {
        // A null key passes without error. validateObject checks presence before calling this.
        if (key != null)
        {
            checkNotNull(NAME_FIELD, key.getName());

            // Domain names may be up to 16 characters, twice the calendar name limit.
            checkLength(NAME_FIELD, key.getName(), NAME_LENGTH);

            checkAlphaNumeric(NAME_FIELD, key.getName(), NAME_ALLOWED_CHARS);

            checkStartWithAlphabetic(NAME_FIELD, key.getName(), null);
            
            checkNotAllowedChars(NAME_FIELD, key.getName(), NAME_NOT_ALLOWED_CHARS);
        }
    }

    /**
     * Validates the object component of the supplied Domain.
     *
     * @param domain Domain to be validated.
     *
     * @exception ValidatorException Error describing validation error.
     */
    public void validateObject(Domain domain)
        throws ValidatorException
    {
        if (domain != null)
        {
            // Must come before the equals call below, which dereferences the domain's key.
            checkNotNull(KEY_FIELD, domain.getKey());

            validateKey(domain.getKey());

	    checkLength(DESCRIPTION_FIELD, domain.getDescription(), DESCRIPTION_LENGTH);
            
            // If this is a master domain then it cannot have a parent.
            if (domain.isMaster())
            {
                // A parent id or a parent key each counts as a parent reference, so a master
                // domain must have neither.
                if ((domain.getParentId() != null) || (domain.getParentDomainKey() != null))
                {
                    throw new ValidatorException("PARENT_DOMAIN_REFERENCE_NOT_ALLOWED");
                }
            }
            
            // Check that the domain key is not the same
            // as a reference to the parent's domain key.
            DomainKey parentDomainKey = domain.getParentDomainKey();
            // This runs for master and non-master domains alike. A domain whose parent key equals
            // its own key is rejected. This catches a direct self-reference only, not a longer
            // cycle.
            if (domain.getKey().equals(parentDomainKey))
            {
                // The offending parent key becomes the message argument.
                Object[] args = { parentDomainKey };
                throw new ValidatorException("DOMAIN_SELF_REFERENCE", args);
            }
        }
    }
    
    
}
