package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.plan.WorkstationInPlanKey;
import com.ibm.tws.objects.types.AvailabilityInterval;
import com.ibm.tws.objects.types.TypeUtility;
import com.ibm.tws.objects.types.YesNoDefaultOption;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The availability interval tweaked for Plan's workstation links. 
 */

public class ResourceInPlanAvailabilityInterval extends
        AvailabilityInterval {
	
	public static final String COPYRIGHT = 
        "Licensed Materials - Property of IBM\n" +
        "5698-WSH\n" +
        "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" + 
        "\n";
	
	private static final long serialVersionUID = 1L;
	

    /**
     * The capacity of the resource within the interval
     */
    private int quantity = 0;

    /**
     * Flag indicating whether or not the resource is available
     */
    private YesNoDefaultOption isAvailable = 
        YesNoDefaultOption.DEFAULT;

    /**
     * List of connected Workstation LINKS.
     */ 
    private List connectedWorkstationInPlanKeys =
        new ArrayList();

    /**
     * Standard No-Arg Constructor
     */
    public ResourceInPlanAvailabilityInterval() {}

    /**
     * Standard Constructor
     */
    public ResourceInPlanAvailabilityInterval(boolean isStartOrWorkstationOpen,
                                              long startDayOffset,long startTimeOfDay) {
        // The new interval starts with quantity 0, DEFAULT availability and no connected keys;
        // only the superclass fields are set here.
        super(isStartOrWorkstationOpen, startDayOffset, startTimeOfDay);
    }

    public ResourceInPlanAvailabilityInterval(int repeatDay, long startTimeOfDay, long endTimeOfDay) {
        super(repeatDay, startTimeOfDay, endTimeOfDay);       
    }
    
    public ResourceInPlanAvailabilityInterval(
        Date repeatDate, long startTimeOfDay, long endTimeOfDay) {
        super(repeatDate, startTimeOfDay, endTimeOfDay);       
    }
    
    
    /**
	 * @return Returns the quantity.
	 */
	public int getQuantity() {
		return quantity;
	}
    
    /**
	 * @return Returns the isAvailable.
	 */
	public YesNoDefaultOption isAvailable() {
		return isAvailable;
	}
    /**
	 * @return Returns the connectedWorkstationInPlanKeys.
	 */
	public List getConnectedWorkstationInPlanKeys() {
		// Returns the live list, not a copy. The class has no setter for it, so callers add or
		// remove keys through this list.
		return connectedWorkstationInPlanKeys;
	}
    
    /**
	 * @param quantity The quantity to set.
	 */
	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

    /**
	 * @param isAvailable The isAvailable to set.
	 */
	public void setAvailable(YesNoDefaultOption isAvailable) {
		this.isAvailable = isAvailable;
	}

    
    /**
     * Compatibility with equals()
     */
    public int hashCode() {
        // The hash is built from the fields that equals compares, except the connected keys,
        // whose order and repeats equals ignores.
        return (super.toString() + " quantity=[" + this.quantity + "] isAvailable=["
                + this.isAvailable + "]").hashCode();
    }

    /**
     * Compute equality of availability intervals
     */
    public boolean equals(Object compare) {

        // Failed by default
        boolean result = false;

        // Qualifies for testing
        if (compare != null && compare instanceof ResourceInPlanAvailabilityInterval) {

            // Cast for testing against
            ResourceInPlanAvailabilityInterval target =
                (ResourceInPlanAvailabilityInterval)compare;

            // Check superclass
            result = super.equals(compare);

            // Test the quantity
            result = result && (this.quantity == target.quantity);

            // Test the isAvailable
            result = result && (
                TypeUtility.equals(this.isAvailable,target.isAvailable) );

            // Check Link Keys List            
            result = result &&                         //  I :: O
            this.connectedWorkstationInPlanKeys.        containsAll(
                target.connectedWorkstationInPlanKeys);
            // Run with the check above, this makes a two-way containsAll, so order and duplicates
            // are ignored. For example, [A, B] equals [B, A, A].
            result = result &&
            target.connectedWorkstationInPlanKeys.      containsAll(
              this.connectedWorkstationInPlanKeys);

                
        }

        // Return what we found
        return result;
    }

    /**
     * Accessor for our data as a String
     */
    public String toString() {
        // The superclass string also feeds hashCode, so any change to its layout changes every hash value.
        return new StringBuffer()
                   .append("{")
                   .append("ResourceInPlanAvailabilityInterval")
                       .append(": ")
                   .append("super=[") .append(      super.toString())
                       .append("] ")
                   .append("quantity=[") .append(   this.quantity)
                       .append("] ")
				   .append("isAvailable=[") .append(   this.isAvailable)
                       .append("] ")                       
				   .append("connectedWorkstationLinks=List[")
                       .append(TypeUtility.toString(
                               this.connectedWorkstationInPlanKeys,
                               WorkstationInPlanKey.class))  
                       .append("]")
                   .append("}")  
                   .toString();
    }
}
