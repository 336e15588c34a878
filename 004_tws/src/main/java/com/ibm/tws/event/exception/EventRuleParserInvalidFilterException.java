package com.ibm.tws.event.exception;

/**
 * Raised when an event rule's filtering predicate cannot be built: one attribute filter has no
 * name, an unknown operator or the wrong number of values.
 */
public class EventRuleParserInvalidFilterException extends Exception
{
    private static final long serialVersionUID = 1L;

    public EventRuleParserInvalidFilterException(String message)
    {
        super(message);
    }
}
