package com.syrerio.jss.timers;

/**
 * Base class of the errors raised by the timer services, for example when a timer
 * primitive cannot be created.
 */
public class TimerServicesException extends Exception
{
	public TimerServicesException()
	{
		super();
	}

	public TimerServicesException(String message)
	{
		super(message);
	}
}
