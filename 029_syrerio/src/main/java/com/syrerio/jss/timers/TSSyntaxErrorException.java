package com.syrerio.jss.timers;

/**
 * Raised when a timer expression, a rule or the parameters of a primitive are not valid.
 */
public class TSSyntaxErrorException extends TimerServicesException
{
	public TSSyntaxErrorException()
	{
		super();
	}

	public TSSyntaxErrorException(String message)
	{
		super(message);
	}
}
