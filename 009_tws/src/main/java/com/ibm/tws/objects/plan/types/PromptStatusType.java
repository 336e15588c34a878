package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.OrdinalType;

/**
 * This class represents a value from the set of values of the enumerated type
 * {@link PromptStatusType}. Every object has one of the values defined by the
 * {@link PromptStatusType} fields. An {@link PromptStatusType} object is immutable.
 */
public class PromptStatusType extends OrdinalType {
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM\n" +
		"5698-WSH\n" +
		"(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" + 
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
		"\n";
	
    /**
     * The char of each constant is the key getInstance looks it up by; not asked uses 'T'.
     */
    public static final PromptStatusType PROMPT_STATUS_NOT_ASKED  = new PromptStatusType('T');
    public static final PromptStatusType PROMPT_STATUS_ASKED  = new PromptStatusType('A');
    public static final PromptStatusType PROMPT_STATUS_ANSWERED_YES  = new PromptStatusType('Y');
    public static final PromptStatusType PROMPT_STATUS_ANSWERED_NO  = new PromptStatusType('N');   
    
    /**
     * Private, so only the four constants above exist. The class name keeps these chars apart from
     * those of other OrdinalType subclasses, such as the 'A' or 'N' used elsewhere.
     */
    private PromptStatusType(char charValue) {
        super(com.ibm.tws.objects.plan.types.PromptStatusType.class.getName(), charValue);
    }
            
    /**
     * Gets the corresponding instance for the specified character value.
     *
     * @param charValue the character value whose instance is to be returned.
     *
     * @return The corresponding instance for the specified character value.
     */
    public static PromptStatusType getInstance(char charValue) {
        // The lookup is keyed by this class name plus the char, and the result is cast to
        // PromptStatusType.
        return (PromptStatusType) OrdinalType.getInstance(com.ibm.tws.objects.plan.types.PromptStatusType.class.getName(), charValue);
    }
    
    /**
     * Compares this instance and the specified one.
     *
     * @param obj the object to compare this instance with.
     *
     * @return true if the specified object is instance of {@code PromptStatusType} class and its
     *         character value equal to the character value of this instance; or false otherwise.
     */
    public boolean equals(Object obj) {
        // Equality is by char value, not identity. The instanceof test also yields false for null.
        return obj instanceof PromptStatusType && ((PromptStatusType) obj).getCharValue() == this.getCharValue();
    }
    
    /**
     * Returns a hash code for this instance.
     *
     * @return The hash code of this instance.
     */
    public int hashCode() {
        // Derived from toString, which is built from this class name, so equal values give equal
        // hashes.
        return this.toString().hashCode();
    }
    
    /**
     * Returns a character description of this {@link PromptStatusType}.
     *
     * @return The character representation of this instance.
     */
    public String toString() {
    	return super.toString(com.ibm.tws.objects.plan.types.PromptStatusType.class.getName()) ;
    }
    
    /**
     * Kept at 1; changing it stops previously serialized values from being read back.
     */
    private static final long serialVersionUID = 1L;
    
}
