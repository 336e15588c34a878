package com.ibm.tws.objects.model.validator;

import com.ibm.tws.objects.model.Calendar;
import com.ibm.tws.objects.model.CalendarHeader;
import com.ibm.tws.objects.model.CalendarKey;
import com.ibm.tws.objects.validator.ValidatorException;

import java.util.Locale;

/**
 * A Calendar-specific implementation of the model Validator.
 *
 * @see CalendarHeader
 */
public class CalendarValidator extends ModelValidator
{
    /**
     * Copyright notice.
     */
    public final static String COPYRIGHT =
	"Licensed Materials - Property of Examplesoft\n5698-WSH\n(C)Copyright Examplesoft 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft\n\n";

    // Fields.
    private static final String OBJECT_NAME = "Calendar";
    
    private static final String KEY_FIELD = "key";
    
    private static final String HEADER_FIELD = "header";
    
    private static final String NAME_FIELD = "name";

    private static final String DESCRIPTION_FIELD = "description";
    
    private static final String ICALENDAR_FIELD = "iCalendar";
    
    // Field lengths and allowed characters.
    private static final int NAME_LENGTH = 8;

    private static final int DESCRIPTION_LENGTH = 120;
    
    private static final String NAME_ALLOWED_CHARS = "-_";
    
    private static final String NAME_NOT_ALLOWED_CHARS = " ";
    
    /**
     * Constructs a Calendar-specific implementation of the model Validator.
     *
     * @param locale The locale for internationalization.
     */
    public CalendarValidator(Locale locale)
    {
	super(locale);
	setObjectName(OBJECT_NAME);
    }

    /**
     * Validates the key component of the supplied Calendar.
     *
     * @param key Key to be validated.
     *
     * @exception ValidatorException Error describing validation error.
     */
    public void validateKey(CalendarKey key)
	throws ValidatorException
    {
	// A null key passes without error. Callers that need a key check it with checkNotNull first,
	// as validateHeader does.
	if (key != null)
	{
	    // Presence is checked before the length and character checks, so a missing name is
	    // reported here first.
	    checkNotNull(NAME_FIELD, key.getName());
	
	    // Calendar names are limited to 8 characters, half the 16 allowed for domain and flow
	    // target names.
	    checkLength(NAME_FIELD, key.getName(), NAME_LENGTH);
	
	    // Letters and digits pass, plus the hyphen and underscore in NAME_ALLOWED_CHARS. For
	    // example, "CAL_01" passes this check.
	    checkAlphaNumeric(NAME_FIELD, key.getName(), NAME_ALLOWED_CHARS);
	
	    checkStartWithAlphabetic(NAME_FIELD, key.getName(), null);
	
	    // A space is also rejected explicitly through the not-allowed list.
	    checkNotAllowedChars(NAME_FIELD, key.getName(), NAME_NOT_ALLOWED_CHARS);
	}
    }

    /**
     * Validates the header component of the supplied Calendar.
     *
     * @param header Header to be validated.
     *
     * @exception ValidatorException Error describing validation error.
     */
    public void validateHeader(CalendarHeader header)
	throws ValidatorException
    {
	if (header != null)
	{
	    // The key is required here because validateKey alone would accept a null key.
	    checkNotNull(KEY_FIELD, header.getKey());

	    validateKey(header.getKey());

	    checkLength(DESCRIPTION_FIELD, header.getDescription(), DESCRIPTION_LENGTH);
	}
    }

    /**
     * Validates the object component of the supplied Calendar.
     *
     * @param calendar Calendar to be validated.
     *
     * @exception ValidatorException Error describing validation error.
     */
    public void validateObject(Calendar calendar)
	throws ValidatorException
    {
	if (calendar != null)
	{
	    checkNotNull(HEADER_FIELD, calendar.getHeader());

	    validateHeader(calendar.getHeader());

	    // Checked after the header, so a calendar with both faults reports the header problem
	    // first.
	    checkNotNull(ICALENDAR_FIELD, calendar.getICalendar());
	}
    }
    
}
