/*
 * Describes one task variable: its id, name, value, type, owning task, description and an object
 * type string, plus constraint settings for text (minimum and maximum characters, spaces allowed,
 * not null), for numbers (minimum and maximum value) and an options flag. Every constraint value
 * is held as a string. The no-arg constructor fills defaults, with "not_selected" in each limit
 * and "0" in each flag, while the full constructor takes every constraint value from its caller
 * unchanged.
 */
package com.ibm.tws.simpleui.bus;

public class Variable
{
    private long variableIdentifier;
    private String variableValue;
    private String variableName;
    private String type;
    private long taskId;
    private String description;
    private String objectType;

    /**
     * Because limits are strings, a numeric limit and the "not_selected" marker share one field; a
     * reader has to tell them apart before treating the value as a number.
     */
    private String textMinChars;
    private String textMaxChars;
    private String textAllowSpaces;
    private String textNotNull;

    private String numberMaxValue;
    private String numberMinValue;

    private String optionsEnabled;

    /**
     * After this runs, id and taskId are 0, name, value and description are null, type is TEXT
     * ("text"), the four limits are "not_selected" and the three flags are "0".
     */
    public Variable()
    {
        objectType = this.getClass().getName();
        textMinChars = "not_selected";
        textMaxChars = "not_selected";
        textAllowSpaces = "0";
        textNotNull = "0";

        numberMaxValue = "not_selected";
        numberMinValue = "not_selected";
        optionsEnabled = "0";
        type = VariableTypes.TEXT;

    }

    /**
     * Constraint arguments are stored as given, so a null argument leaves null rather than the
     * "not_selected" or "0" default. objectType always ends as the runtime class name, set last,
     * whatever is passed for that parameter.
     */
    public Variable(long variableIdentifier, String variableValue,
                    String variableName, String type, long taskId,
                    String description, String objectType, String textMinChars,
                    String textMaxChars, String textAllowSpaces,
                    String textNotNull, String numberMaxValue,
                    String numberMinValue, String optionsEnabled)
    {
        this.variableIdentifier = variableIdentifier;
        this.variableValue = variableValue;
        this.variableName = variableName;
        this.type = type;
        this.taskId = taskId;
        this.description = description;
        this.textMinChars = textMinChars;
        this.textMaxChars = textMaxChars;
        this.textAllowSpaces = textAllowSpaces;
        this.textNotNull = textNotNull;
        this.numberMaxValue = numberMaxValue;
        this.numberMinValue = numberMinValue;
        this.optionsEnabled = optionsEnabled;
        this.objectType = this.getClass().getName();
    }

    public long getVariableIdentifier()
    {
        return variableIdentifier;
    }

    public void setVariableIdentifier(long variableIdentifier)
    {
        this.variableIdentifier = variableIdentifier;
    }

    public String getVariableValue()
    {
        return variableValue;
    }

    public void setVariableValue(String variableValue)
    {
        this.variableValue = variableValue;
    }

    public String getVariableName()
    {
        return variableName;
    }

    public void setVariableName(String variableName)
    {
        this.variableName = variableName;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public long getTaskId()
    {
        return taskId;
    }

    public void setTaskId(long taskId)
    {
        this.taskId = taskId;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getObjectType()
    {
        return objectType;
    }

    public void setObjectType(String objectType)
    {
        this.objectType = objectType;
    }

    public String getTextMinChars()
    {
        return textMinChars;
    }

    public void setTextMinChars(String textMinChars)
    {
        this.textMinChars = textMinChars;
    }

    public String getTextMaxChars()
    {
        return textMaxChars;
    }

    public void setTextMaxChars(String textMaxChars)
    {
        this.textMaxChars = textMaxChars;
    }

    public String getTextAllowSpaces()
    {
        return textAllowSpaces;
    }

    public void setTextAllowSpaces(String textAllowSpaces)
    {
        this.textAllowSpaces = textAllowSpaces;
    }

    public String getTextNotNull()
    {
        return textNotNull;
    }

    public void setTextNotNull(String textNotNull)
    {
        this.textNotNull = textNotNull;
    }

    public String getNumberMaxValue()
    {
        return numberMaxValue;
    }

    public void setNumberMaxValue(String numberMaxValue)
    {
        this.numberMaxValue = numberMaxValue;
    }

    public String getNumberMinValue()
    {
        return numberMinValue;
    }

    public void setNumberMinValue(String numberMinValue)
    {
        this.numberMinValue = numberMinValue;
    }

    public String getOptionsEnabled()
    {
        return optionsEnabled;
    }

    public void setOptionsEnabled(String optionsEnabled)
    {
        this.optionsEnabled = optionsEnabled;
    }

}
