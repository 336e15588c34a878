/*
 * A one-time trigger that keeps only the base TriggerInterval fields.
 */
package com.ibm.tws.simpleui.plugins.taskScheduler.parser.model;

public class OnceTrigger extends TriggerInterval {
    public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2006-2007";
}
