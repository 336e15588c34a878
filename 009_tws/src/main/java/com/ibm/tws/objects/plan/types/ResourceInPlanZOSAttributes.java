/*
 * Holds the z/OS-specific state of an in-plan resource as a flat, serializable set of values:
 * default, adjusted and overridden quantity and availability, derived deviation and interval
 * number, usage amounts and user flags, usage limits, lifespan, last modify type and three RODM
 * monitoring statuses. Every field has a plain getter and setter, with no checking and no value
 * derived from another. equals compares every field, and hashCode hashes the toString text, which
 * renders every field. writeObject and readObject work as a pair: four enum-like fields left at
 * their defaults travel as null and are turned back into those defaults on reading.
 */
package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.LastModifyType;
import com.ibm.tws.objects.types.ResourceActionOnComplete;
import com.ibm.tws.objects.types.TypeUtility;
import com.ibm.tws.objects.types.YesNoDefaultOption;
import com.ibm.tws.objects.types.YesNoResetOption;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Date;

/**
 * The z/OS specific resource attributes for in-Plan resource objects
 */

public class ResourceInPlanZOSAttributes implements Serializable {

	public static final String COPYRIGHT = 
        "Licensed Materials - Property of IBM\n" +
        "5698-WSH\n" +
        "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" + 
        "\n";

    /**
     * Because writeObject relies on defaultWriteObject, the field names and types form the stream
     * layout; changing this value makes streams written before the change fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
	
    
    
    // Private members
    
    // Default Member Data
    private YesNoDefaultOption defaultAvailability =
        YesNoDefaultOption.DEFAULT;
    /**
     * The default, adjusted and overridden quantities are independent: no setter derives one from
     * another, so callers must keep them consistent.
     */
    private int defaultQuantity = 0;

    //  Adjusted Member Data
    private int adjustedQuantity = 0;
    
    // Modified Members
    private YesNoDefaultOption overriddenAvailability =
        YesNoDefaultOption.DEFAULT;
    private int overriddenQuantity = 0;
    
    // Derived Member Data 
    private int deviation = 0;
    /**
     * Deviation and the current interval number are stored as given; nothing in this class
     * computes them from the quantities.
     */
    private int currentIntervalNumber = 0;
    
    // Statistics Related to Current State
    private int amountExclusiveUsed = 0;
    /**
     * Exclusive and shared usage are separate counters, set and compared individually.
     */
    private int amountSharedUsed = 0;

    // States of Other Users
    private boolean anyAllExclusiveUser = false;
    /**
     * Plain booleans, so unlike the enum-like fields they need no null handling during
     * serialization.
     */
    private boolean anyAllSharedUser = false;
    private boolean anyWaiting = false;


    // Additional Data members
    private ResourceActionOnComplete actionOnComplete =
        ResourceActionOnComplete.DEFAULT;

    /**
     * Starts as RESET, which writeObject writes as null and readObject turns back into RESET;
     * changing this default means changing both of those methods to match.
     */
    private YesNoResetOption maxUsageLimitType =
        YesNoResetOption.RESET;
    /**
     * The limit value and the usage counter are independent ints; nothing here increments the
     * counter or checks it against the limit.
     */
    private int maxUsageLimitValue = 0;
    private int usageCounter = 0;

    /**
     * Starts as a Date one millisecond before the epoch rather than null, and is written to the
     * stream as it is, not nulled like the enum-like defaults.
     */
    private java.util.Date lifespanExpireTime = new Date(-1);
    /**
     * Has the same RESET default and the same null handling in writeObject and readObject as
     * maxUsageLimitType.
     */
    private YesNoResetOption lifespanAction =
        YesNoResetOption.RESET;

    // Last modify type
    private LastModifyType lastModifyType = LastModifyType.DEFAULT;

    // RODM flags for administering monitoring attributes
    private ZOSRODMStatus rodmAvailable = 
        ZOSRODMStatus.NOT_MONITORED;
    /**
     * The three RODM statuses start as NOT_MONITORED and are written to the stream as they are.
     */
    private ZOSRODMStatus rodmQuantity = 
        ZOSRODMStatus.NOT_MONITORED;
    private ZOSRODMStatus rodmDeviation = 
        ZOSRODMStatus.NOT_MONITORED;


    /**
     * Getters
     */

    public YesNoDefaultOption getDefaultAvailability() {
        // Getters return the stored fields with no copying or defaulting, so a null put in through
        // a setter comes back as null.
        return defaultAvailability;
    }
    public int getDefaultQuantity() {
        return defaultQuantity;
    }
    
    public int getAdjustedQuantity() {
        return adjustedQuantity;
    }
    
    public YesNoDefaultOption getOverriddenAvailability() {
        return overriddenAvailability;
    }
    public int getOverriddenQuantity() {
        return overriddenQuantity;
    }
    
    public int getDeviation() {
        return deviation;
    }
    public int getCurrentIntervalNumber() {
        return currentIntervalNumber;
    }
    
    public int getAmountExclusiveUsed() {
        return amountExclusiveUsed;
    }
    public int getAmountSharedUsed() {
        return amountSharedUsed;
    }
    
    public boolean isAnyAllExclusiveUser() {
        return anyAllExclusiveUser;
    }
    
    public boolean isAnyAllSharedUser() {
        return anyAllSharedUser;
    }
    
    public boolean isAnyWaiting() {
        return anyWaiting;
    }

    public ResourceActionOnComplete getActionOnComplete() {
        return this.actionOnComplete;
    }

    public YesNoResetOption getMaxUsageLimitType() {
        return this.maxUsageLimitType;
    }

    public int getMaxUsageLimitValue() {
        return this.maxUsageLimitValue;
    }

    public int getUsageCounter() {
        return this.usageCounter;
    }

    public java.util.Date getLifespanExpireTime() {
        // Returns the stored Date itself, so changing that Date elsewhere changes this object's
        // equality and hash.
        return this.lifespanExpireTime;
    }

    public YesNoResetOption getLifespanAction() {
        return this.lifespanAction;
    }

    public LastModifyType getLastModifyType() {
        return this.lastModifyType;
    }

    public ZOSRODMStatus getRodmAvailable() {
        return this.rodmAvailable;
    }

    public ZOSRODMStatus getRodmQuantity() {
        return this.rodmQuantity;
    }


    public ZOSRODMStatus getRodmDeviation() {
        return this.rodmDeviation;
    }

    /**
	 * @param quantity The quantity to set.
	 */
	public void setDefaultQuantity(int quantity) {
		// Setters store values unchecked: negative numbers and null references are accepted, and a
		// null shows up in toString as the text null.
		this.defaultQuantity = quantity;
	}
	
	/**
	 * @param quantity The quantity to set.
	 */
	public void setAdjustedQuantity(int quantity) {
		this.adjustedQuantity = quantity;
	}
    
    /**
	 * @param available The isAvailable to set.
	 */
	public void setDefaultAvailability(YesNoDefaultOption available) {
		this.defaultAvailability = available;
	}
    
    /**
	 * @param quantity The quantity to set.
	 */
	public void setOverriddenQuantity(int quantity) {
		this.overriddenQuantity = quantity;
	}
	
    
    /**
	 * @param isAvailable The isAvailable to set.
	 */
	public void setOverriddenAvailability(YesNoDefaultOption isAvailable) {
		this.overriddenAvailability = isAvailable;
	}
	
	 /**
	 * @param deviation The deviation to set.
	 */
	public void setDeviation(int deviation) {
		this.deviation = deviation;
	}
    
    /**
	 * @param intervalNumber The intervalNumber to set.
	 */
	public void setCurrentIntervalNumber(int intervalNumber) {
		this.currentIntervalNumber = intervalNumber;
	}
    
    /**
	 * @param amountUsed The amountUsed to set.
	 */
	public void setAmountExclusiveUsed(int amountUsed) {
		this.amountExclusiveUsed = amountUsed;
	}
	
    /**
	 * @param amountUsed The amountUsed to set.
	 */
	public void setAmountSharedUsed(int amountUsed) {
		this.amountSharedUsed = amountUsed;
	}
    
    /**
	 * @param anyAllExclusiveUser The anyAllExclusiveUser to set.
	 */
	public void setAnyAllExclusiveUser(boolean anyAllExclusiveUser) {
		this.anyAllExclusiveUser = anyAllExclusiveUser;
	}
	
    /**
	 * @param anyAllSharedUser The anyAllSharedUser to set.
	 */
	public void setAnyAllSharedUser(boolean anyAllSharedUser) {
		this.anyAllSharedUser = anyAllSharedUser;
	}
    
    /**
	 * @param anyWaiting The anyWaiting to set.
	 */
	public void setAnyWaiting(boolean anyWaiting) {
		this.anyWaiting = anyWaiting;
	}
	
	/**
	 * @param value The actionOnComplete to set.
	 */
	public void setActionOnComplete(
			ResourceActionOnComplete value) {
		this.actionOnComplete = value;
	}

	/**
	 * @param value The maxUsageLimitType to set.
	 */
	public void setMaxUsageLimitType(
			YesNoResetOption value) {
		this.maxUsageLimitType = value;
	}
    
    
    /**
	 * @param value The maxUsageLimitValue to set.
	 */
	public void setMaxUsageLimitValue(int value) {
		this.maxUsageLimitValue = value;
	}
	
    /**
	 * @param value The usageCounter to set.
	 */
	public void setUsageCounter(int value) {
		this.usageCounter = value;
	}


    /**
	 * @param value The lifespanExpireTime to set.
	 */
	public void setLifespanExpireTime(
            java.util.Date value) {
		// Keeps the caller's Date reference rather than a copy.
		this.lifespanExpireTime = value;
	}


    /**
	 * @param value The lifespanAction to set.
	 */
	public void setLifespanAction(
            YesNoResetOption value) {
		this.lifespanAction = value;
	}


    /**
	 * @param value The lastModifyType to set.
	 */
	public void setLastModifyType( LastModifyType value ) {
		this.lastModifyType = value;
	}

    public void setRodmAvailable(ZOSRODMStatus available) {
        this.rodmAvailable = available;
    }

    public void setRodmQuantity(ZOSRODMStatus quantity) {
        this.rodmQuantity = quantity;
    }

    public void setRodmDeviation(ZOSRODMStatus deviation) {
        this.rodmDeviation = deviation;
    }    

    /**
     * Compute equality of z/OS attributes
     */
    public boolean equals(Object object) {
        
        // Default Result
        boolean result = false;
        
        // Only if not null and the right type
        if (object != null && object instanceof ResourceInPlanZOSAttributes) {
           
            // Cast for comparing
            ResourceInPlanZOSAttributes compare =
                (ResourceInPlanZOSAttributes)object;
           
            // Default Data
            result =
                this.defaultAvailability == compare.defaultAvailability;
            // Each step ANDs onto result, so after the first mismatch the remaining comparisons
            // are skipped and false is returned.
            result = result &&
                this.defaultQuantity == compare.defaultQuantity;
                
            // Adjusted Data
            result = result &&
                this.adjustedQuantity == compare.adjustedQuantity;
            
            
            // Modified Data
            result = result &&
                this.overriddenAvailability == compare.overriddenAvailability;
            // The YesNoDefaultOption fields are compared with ==, so they match only when both
            // objects hold the same instance.
            result = result &&
                this.overriddenQuantity == compare.overriddenQuantity;
                
            // Derived Data
            result = result &&
                this.deviation == compare.deviation;
            // Derived values are compared as stored; equals does not recompute them.
            result = result &&
                this.currentIntervalNumber == compare.currentIntervalNumber;

            // Usage statistics
            result = result &&
                this.amountExclusiveUsed == compare.amountExclusiveUsed;
            result = result &&
                this.amountSharedUsed == compare.amountSharedUsed;

            // States of Other Users
            result = result &&
                this.anyAllExclusiveUser == compare.anyAllExclusiveUser;
            result = result &&
                this.anyAllSharedUser == compare.anyAllSharedUser;
            result = result &&
                this.anyWaiting == compare.anyWaiting;

            // Other resource information
            result = result &&
                TypeUtility.equals(
                    this.actionOnComplete,                    
                    compare.actionOnComplete);

            // Usage limit
            result = result &&
                TypeUtility.equals(
                    this.maxUsageLimitType,                    
                    compare.maxUsageLimitType);

            // Enum-like fields outside the availability and RODM groups go through
            // TypeUtility.equals, while ints and booleans use plain value comparison.
            result = result &&
                this.maxUsageLimitValue ==
                    compare.maxUsageLimitValue;

            result = result &&
                this.usageCounter ==
                    compare.usageCounter;

            // Lifespan
            result = result &&
                TypeUtility.equals(
                    this.lifespanExpireTime,                    
                    compare.lifespanExpireTime);

            result = result &&
                TypeUtility.equals(
                    this.lifespanAction,                    
                    compare.lifespanAction);

            // Last modify type
            result = result &&
                TypeUtility.equals(
                    this.lastModifyType,                    
                    compare.lastModifyType);

            // RODM flags
            result = result &&
                (this.rodmAvailable == compare.rodmAvailable
                 && this.rodmQuantity == compare.rodmQuantity
                 && this.rodmDeviation == compare.rodmDeviation);
            
        }

        // Return what we found
        return result;
    }

    /**
     * Hashes the full toString text, which covers every field equals compares, so equal objects
     * hash alike as long as each field's string form agrees with how equals compares it.
     */
    public int hashCode() {
        return (this.toString()).hashCode();
    }

    public String toString() {
        // Builds one name=[value] entry per field; this exact text is the hash input, so editing a
        // label, a bracket or a space changes every hashCode value.
        return new StringBuffer()
            .append("{")
                .append("ResourceInPlanZOSAttributes")
                .append(": ")
                .append("+ defaultAvailability=[")
                    .append(  this.defaultAvailability)
                    .append("] ")

                .append(" defaultQuantity=[")
                    .append( this.defaultQuantity)
                    .append("] ")
                    
                .append(" adjustedQuantity=[")
                    .append( this.adjustedQuantity)
                    .append("] ")                    

                .append("overriddenAvailability=[")
                    .append( this.overriddenAvailability)
                    .append("] ")
                    
                .append(" overriddenQuantity=[")
                    .append( this.overriddenQuantity)
                    .append("] ")
                    
                .append(" deviation=[") .append( this.deviation) .append("] ")
                .append(" currentIntervalNumber=[")  .append(this.currentIntervalNumber) .append("] ")
                .append(" amountExclusiveUsed=[")  .append(this.amountExclusiveUsed) .append("] ")
                .append(" amountSharedUsed=[")  .append(this.amountSharedUsed) .append("] ")
                .append(" anyAllExclusiveUser=[")  .append(this.anyAllExclusiveUser) .append("] ")
                .append(" anyAllSharedUser=[")  .append(this.anyAllSharedUser) .append("] ")
                .append(" anyWaiting=[")  .append(this.anyWaiting) .append("] ")
                .append(" actionOnComplete=[") .append(this.actionOnComplete) .append("] ")
                .append(" maxUsageLimitType=[") .append(this.maxUsageLimitType) .append("] ")                    
                .append(" maxUsageLimitValue=[") .append(this.maxUsageLimitValue) .append("] ")                    
                .append(" usageCounter=[") .append(this.usageCounter) .append("] ")                    
                .append(" lifespanExpireTime=[") .append(this.lifespanExpireTime) .append("] ")                    
                .append(" lifespanAction=[") .append(this.lifespanAction) .append("] ")                    
                .append(" lastModifyType=[") .append(this.lastModifyType) .append("] ")
                .append(" rodmAvailable=[") .append(this.rodmAvailable) .append("] ")
                .append(" rodmQuantity=[") .append(this.rodmQuantity) .append("] ")
                .append(" rodmDeviation=[") .append(this.rodmDeviation) .append("]")
            .append("}") 
            .toString();
    }

    /**
     * Serialization hook that ObjectOutputStream calls; it is found only while it stays private
     * with exactly this signature.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException {
        
        // The live values are saved so they can be put back once the stream has been written.
        ResourceActionOnComplete savedActionOnComplete = this.actionOnComplete;
        YesNoResetOption savedMaxUsageLimitType = this.maxUsageLimitType;
        YesNoResetOption savedLifespanAction = this.lifespanAction;
        LastModifyType savedLastModifyType = this.lastModifyType;

        // A field equal to its default is nulled before writing; for example, an object whose
        // actionOnComplete is still DEFAULT writes null there, and readObject turns that null back
        // into DEFAULT.
        if (ResourceActionOnComplete.DEFAULT.equals(this.actionOnComplete)) {
            this.actionOnComplete = null;
        }
        // RESET is the default checked for both YesNoResetOption fields, matching their
        // initializers.
        if (YesNoResetOption.RESET.equals(this.maxUsageLimitType)) {
            this.maxUsageLimitType = null;
        }
        if (YesNoResetOption.RESET.equals(this.lifespanAction)) {
            this.lifespanAction = null;
        }
        if (LastModifyType.DEFAULT.equals(this.lastModifyType)) {
            this.lastModifyType = null;
        }
        
        // Writes every field, with the nulled defaults as null, before the saved values are
        // restored below.
        out.defaultWriteObject();

        // Default values are left out of the stream only, not out of this object
        this.actionOnComplete = savedActionOnComplete;
        this.maxUsageLimitType = savedMaxUsageLimitType;
        this.lifespanAction = savedLifespanAction;
        this.lastModifyType = savedLastModifyType;
    }    

    /**
     * Counterpart of writeObject, called by ObjectInputStream; it too must stay private with
     * exactly this signature.
     */
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException {
        
        // Reads the fields in their default form, leaving null wherever writeObject dropped a
        // default.
        in.defaultReadObject();
        
        // Field initializers do not run during deserialization, so without these checks the four
        // fields would stay null. A field that really was null when written is also null in the
        // stream, so it comes back as the default rather than null.
        if (this.actionOnComplete == null) {
            this.actionOnComplete = ResourceActionOnComplete.DEFAULT;
        }
        if (this.maxUsageLimitType == null) {
            this.maxUsageLimitType = YesNoResetOption.RESET;
        }
        if (lifespanAction == null) {
            lifespanAction = YesNoResetOption.RESET;
        }        
        // The defaults restored here must match both the field initializers and the checks in
        // writeObject, or values will change across a write and read.
        if (lastModifyType == null) {
            lastModifyType = LastModifyType.DEFAULT;
        }        
    }
    
}
