package com.syrerio.jss.timers;

/**
 * Raised when a timer is evaluated with an invalid argument, such as a null time context or a
 * negative time.
 */
public class TSIllegalArgumentException extends TimerServicesException
{
	public TSIllegalArgumentException()
	{
		super();
	}
}
