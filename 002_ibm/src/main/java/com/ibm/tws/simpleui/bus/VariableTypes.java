/*
 * Type names for Variable; its no-arg constructor picks TEXT ("text").
 */
package com.ibm.tws.simpleui.bus;

public interface VariableTypes
{
    final String TEXT = "text";
    final String DATE = "date";
    final String NUMBER = "number";
    final String BOOLEAN = "boolean";
    final String TIME = "time";
    final String HIDDEN = "hidden";

}
