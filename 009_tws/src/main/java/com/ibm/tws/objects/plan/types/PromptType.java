/*
 * Defines a closed set of prompt kinds as OrdinalType constants, each wrapping one char. The
 * private constructor passes this class's name and the char to OrdinalType, and getInstance asks
 * OrdinalType for a value under that same name. Equality compares only the chars, while hashing
 * and printing use OrdinalType's name-qualified string form.
 */
package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.OrdinalType;

/**
 * Enumeration of Prompt Types
 */
public class PromptType extends OrdinalType {

	public static final String COPYRIGHT = 
        "Licensed Materials - Property of IBM\n" +
        "5698-WSH\n" +
        "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" + 
        "\n";
	
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
    
    public static final PromptType PROMPT_TYPE_LOCAL =
        new PromptType('L');

    public static final PromptType PROMPT_TYPE_GLOBAL =
        new PromptType('G');

    public static final PromptType PROMPT_TYPE_RESTART =
        new PromptType('R');

    private PromptType(char aValue) {
        super(PromptType.class.getName(), aValue);
    }

    /**
     * Uses the same class name as the constructor and casts the result back to PromptType.
     */
    public static PromptType getInstance(char aValue) {
        return (PromptType)OrdinalType.getInstance(
            PromptType.class.getName(), aValue);
    }

    public boolean equals(Object aObject) {
        return (aObject instanceof PromptType) &&
            (((PromptType)aObject).getCharValue() == this.getCharValue());
    }
    
    /**
     * Built from toString, so editing the string form changes every hash value.
     */
    public int hashCode() {
        return this.toString().hashCode();
    }
    
    public String toString() {
        return super.toString(PromptType.class.getName());
    }
}
