package com.ibm.tws.event.exception;

/**
 * Raised when an event rule's filtering predicate cannot be built: the condition has no attribute filters or holds
 * something other than attribute filters.
 */
public class EventRuleParserInvalidConditionException extends Exception
{
    private static final long serialVersionUID = 1L;

    public EventRuleParserInvalidConditionException(String message)
    {
        super(message);
    }
}
