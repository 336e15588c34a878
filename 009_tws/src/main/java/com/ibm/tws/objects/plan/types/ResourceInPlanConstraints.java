package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.plan.WorkstationInPlanKey;
import com.ibm.tws.objects.types.ResourceBaseConstraints;
import com.ibm.tws.objects.types.TypeUtility;

import java.util.ArrayList;
import java.util.List;

/**
 * The constraints for ResourceInPlan.
 */

public class ResourceInPlanConstraints extends ResourceBaseConstraints {

	public static final String COPYRIGHT = 
        "Licensed Materials - Property of IBM\n" +
        "5698-WSH\n" +
        "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" + 
        "\n";
	
	private static final long serialVersionUID = 1L;
	
    // Private Members

    /**
     * z/OS Specific attributes
     */
    private ResourceInPlanZOSAttributes zosSpecificAttributes;

    /**
     * List of alternate workstation keys 
     */
    private List alternateWorkstationInPlanKeys =
        new ArrayList();

    /**
     * Constructor
     */
    public ResourceInPlanConstraints() {

        // Start with empty z/OS specific attributes
        this.zosSpecificAttributes = new ResourceInPlanZOSAttributes();

    }

    /**
	 * @return Returns the zosSpecificAttributes.
	 */
	public ResourceInPlanZOSAttributes getZosSpecificAttributes() {
		// Not null after construction unless set to null. equals and toString call methods on it.
		return zosSpecificAttributes;
	}
    
    /**
	 * @return Returns the alternateWorkstationInPlanKeys.
	 */
	public List getAlternateWorkstationInPlanKeys() {
		// Returns the live list, not a copy. There is no setter, so keys are changed only through
		// this list.
		return alternateWorkstationInPlanKeys;
	}
    
    /**
	 * @param zosSpecificAttributes The zosSpecificAttributes to set.
	 */
	public void setZosSpecificAttributes(
			ResourceInPlanZOSAttributes zosSpecificAttributes) {
		// Must not be null, or equals and toString will throw.
		this.zosSpecificAttributes = zosSpecificAttributes;
	}

    /**
     * Compute equality of Constraints objects
     */
    public boolean equals(Object compare) {

        // Default result
        boolean result = false;

        // Eligible for testing
        if (compare != null && compare instanceof ResourceInPlanConstraints) {

            // Cast for testing
            ResourceInPlanConstraints target = 
                (ResourceInPlanConstraints)compare;

            // Run the test on the superclass
            result = super.equals(compare);

            // Test the list of Workstation Keys
            result = result &&              //  I :: O  
                this.alternateWorkstationInPlanKeys.containsAll(
                target.alternateWorkstationInPlanKeys);
            // Run with the check above, this tests both lists as sets, so [A, B] equals [B, A] and
            // repeated keys count once.
            result = result &&
                target.alternateWorkstationInPlanKeys.containsAll(
                this.alternateWorkstationInPlanKeys);

            // Test the zos specific attributes
            result = result
                && target.zosSpecificAttributes.equals(
                    this.zosSpecificAttributes);

        }

        // Return what we found
        return result;
    }

    public int hashCode() {
        // Based on the superclass and the z/OS attributes. The alternate keys are left out, since
        // equals compares them regardless of order and repeats.
        return 31 * super.toString().hashCode()
            + this.zosSpecificAttributes.toString().hashCode();
    }
    
    public String toString() {
        // hashCode uses the superclass and z/OS attribute strings, not this layout.
        return new StringBuffer()
                   .append("{") 
                   .append("ResourceInPlanConstraints")
                       .append(": ")
				   .append("super=[") .append(      super.toString())
                       .append("] ")
				   .append("workstationLinks=List[")
                       .append(TypeUtility.toString(
                           this.alternateWorkstationInPlanKeys,
                           WorkstationInPlanKey.class)) 
                       .append("] ")    
					.append("zosSpecificAttributes=[") .append(    this.zosSpecificAttributes.toString()) 
                        .append("]") 
                    .append("}") 
                    .toString();
    }

}
