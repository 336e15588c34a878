/*
 * Defines a closed set of three resource availability states as OrdinalType constants, each
 * wrapping a single char. The private constructor passes this class's name and the char to
 * OrdinalType, so new states can only be added as constants here, and getInstance asks OrdinalType
 * for a value under that same name. Equality compares only the char values, while hashing and
 * printing use OrdinalType's name-qualified string.
 */
package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.OrdinalType;

/**
 * Type enumeration to indicate availability states to a resource
 */
public class ResourceStatusType extends OrdinalType {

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
	
	// Attribute Value constants
    public static final ResourceStatusType RESOURCE_STATUS_AVAILABLE = 
        new ResourceStatusType('A');

    public static final ResourceStatusType RESOURCE_STATUS_NOT_AVAILABLE =
        new ResourceStatusType('N');

    public static final ResourceStatusType RESOURCE_STATUS_UNDECIDED =
        new ResourceStatusType('U');

    /**
     * Private constructor to disallow outside instantiation
     */ 
    private ResourceStatusType(char aValue) { 
        super(ResourceStatusType.class.getName(), aValue);
    }

    public static ResourceStatusType getInstance(char aValue) {
        // Casts whatever OrdinalType returns for this class name and char.
        return (ResourceStatusType)OrdinalType.getInstance(
            ResourceStatusType.class.getName(), aValue);
    }

    public boolean equals(Object aObject) {
        return (aObject instanceof ResourceStatusType) &&
            (((ResourceStatusType)aObject).getCharValue() == this.getCharValue());
    }

    public int hashCode() {
        // Built from toString, so editing the string form changes every hash value.
        return this.toString().hashCode();
    }

    /**
     * Accessor as String
     */
    public String toString() {
        return super.toString(ResourceStatusType.class.getName());
    }        
}
