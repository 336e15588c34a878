package com.syrerio.jss.timers;

/**
 * Name and parameter string of a timer primitive, as passed to TimerServices.createTimer,
 * for example ".DayOfMonth" and "15".
 */
public class PrimitiveStruct
{
	public String name;
	public String parms;
}
