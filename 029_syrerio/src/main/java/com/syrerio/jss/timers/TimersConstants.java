package com.syrerio.jss.timers;

/**
 * Marker interface of the timer classes (days, periods and primitive components).
 */
public interface TimersConstants
{
}
