package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSLink;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.OnErrorOption;
import com.ibm.tws.objects.types.ResourceActionOnComplete;
import com.ibm.tws.objects.types.ResourceAllocationType;
import com.ibm.tws.objects.types.TypeUtility;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <p>The ResourceDependency is the object used to model the connection
 * between a Job and a Resource.</p>
 */
public class ResourceDependency implements TWSLink {

    public static final String COPYRIGHT =
        "Licensed Materials - Property of Acme Software\n" +
        "5698-WSH\n" +
	    "(C)Copyright Acme Software 2004, 2006. All Rights Reserved.\n" +
	    "US Government Users Restricted Rights - Use, duplication or\n" +
	    "disclosure restricted by GSA ADP Schedule Contract with Acme Software\n\n";

	private static final long serialVersionUID = 1L;

	/** the Resource id */
	private Identifier resourceId;

	/** the Resource key */
	private ResourceKey resourceKey;

	/** the required quantity of resource units */
	private int quantity;

	/** the type of allocation: can be exclusive use or shared */
	private ResourceAllocationType allocationType;

	/** the 'on error' action */
	private OnErrorOption onError;

	/** the action-on-complete for resources */
	private ResourceActionOnComplete actionOnComplete;

	/** constructs a Resource to Job relationship */
	public ResourceDependency() {
		// Defaults are one unit, exclusive allocation, and the default on-error and
		// action-on-complete. The three other constructors repeat these assignments instead of
		// calling this(), so a changed default has to be made in all four.
		super();
		resourceId = null;
		resourceKey = null;
		quantity = 1;
		allocationType = ResourceAllocationType.EXCLUSIVE;
		onError = OnErrorOption.DEFAULT;
		actionOnComplete = ResourceActionOnComplete.DEFAULT;
	}

	/**
	 * constructs a Resource to Job relationship
	 *
	 * @param id the resource identifier
	 *
	 * @see com.ibm.tws.objects.types.Identifier
	 */
	public ResourceDependency(final Identifier id) {
		resourceId = id;
		resourceKey = null;
		quantity = 1;
		allocationType = ResourceAllocationType.EXCLUSIVE;
		onError = OnErrorOption.DEFAULT;
		actionOnComplete = ResourceActionOnComplete.DEFAULT;
	}

	/**
	 * constructs a Resource to Job relationship
	 *
	 * @param key the key of the resource
	 *
	 * @see com.ibm.tws.objects.model.ResourceKey
	 */
	public ResourceDependency(final ResourceKey key) {
		resourceId = null;
		resourceKey = key;
		quantity = 1;
		allocationType = ResourceAllocationType.EXCLUSIVE;
		onError = OnErrorOption.DEFAULT;
		actionOnComplete = ResourceActionOnComplete.DEFAULT;
	}

	/**
	 * constructs a Resource to Job relationship
	 *
	 * @param id the resource identifier
	 * @param key the key of the resource
	 *
	 * @see com.ibm.tws.objects.types.Identifier
	 * @see com.ibm.tws.objects.model.ResourceKey
	 */
	public ResourceDependency(final Identifier id, final ResourceKey key) {
		resourceId = id;
		resourceKey = key;
		quantity = 1;
		allocationType = ResourceAllocationType.EXCLUSIVE;
		onError = OnErrorOption.DEFAULT;
		actionOnComplete = ResourceActionOnComplete.DEFAULT;
	}

	/**
	 * retrieves the identifier of this Link
	 *
	 * @return the identifier value expressed as a <code>Identifier</code> object
	 *
	 * @see com.ibm.tws.objects.types.Identifier
	 */
	public Identifier getId() {
	    // The link identity is resourceId only and is never derived from resourceKey. A dependency
	    // built from a key alone returns null here.
	    return resourceId;
	}

	/**
	 * retrieves the resource identifier from this Link
	 *
	 * @return the resource identifier value expressed as an <code>Identifier</code> object
	 *
	 * @see com.ibm.tws.objects.types.Identifier
	 */
	public Identifier getResourceId() {
		return resourceId;
	}

	/**
	 * retrieves the resource key from this Link
	 *
	 * @return the resource key value expressed as an <code>ResourceKey</code> object
	 *
	 * @see com.ibm.tws.objects.model.ResourceKey
	 */
	public ResourceKey getResourceKey() {
		return resourceKey;
	}

	/**
	 * retrieves the quantity of this Link
	 *
	 * @return the quantity expressed as an int value
	 */
	public int getQuantity() {
		return quantity;
	}

	/**
	 * retrieves the allocation type of this relationship,
	 * which can be exclusive-use or shared
	 *
	 * @return the allocation type expressed as an <code>ResourceAllocationType</code> object
	 *
	 * @see com.ibm.tws.objects.types.ResourceAllocationType
	 */
	public ResourceAllocationType getAllocationType() {
		return allocationType;
	}

	/**
	 * retrieves the 'on error' option for this relationship'
	 *
	 * @return the 'on error' option expressed as an <code>OnErrorOption</code> object
	 *
	 * @see com.ibm.tws.objects.types.OnErrorOption
	 */
	public OnErrorOption getOnError() {
		return onError;
	}

	/**
	 * retrieves the 'Action-on-Complete' option for this relationship'
	 *
	 * @return the 'Action-on-Complete' option expressed as an <code>ResourceActionOnComplete</code> object
	 *
	 * @see com.ibm.tws.objects.types.ResourceActionOnComplete
	 */
	public ResourceActionOnComplete getActionOnComplete() {
		return actionOnComplete;
	}

	/**
	 * sets the resource identifier of this Link
	 *
	 * @param id the identifier value expressed as a <code>Identifier</code> object
	 *
	 * @see com.ibm.tws.objects.types.Identifier
	 */
	public void setResourceId(final Identifier id) {
		resourceId = id;
	}

	/**
	 * sets the resource key of this Link
	 *
	 * @param key the key value expressed as a <code>ResourceKey</code> object
	 *
	 * @see com.ibm.tws.objects.model.ResourceKey
	 */
	public void setResourceKey(final ResourceKey key) {
		resourceKey = key;
	}

	/**
	 * sets the quantity of this Link
	 *
	 * @param value the quantity expressed as an int value
	 */
	public void setQuantity(final int value) {
		// Stored as given, with no bounds applied here, so zero or negative values are kept.
		quantity = value;
	}

	/**
	 * sets the allocation type of this relationship,
	 * which can be exclusive-use or shared
	 *
	 * @param value allocation type expressed as an <code>ResourceAllocationType</code> object
	 *
	 * @see com.ibm.tws.objects.types.ResourceAllocationType
	 */
	public void setAllocationType(final ResourceAllocationType value) {
		allocationType = value;
	}

	/**
	 * sets the on error option for this relationship'
	 *
	 * @param value the on error option expressed as an <code>OnErrorOption</code> object
	 *
	 * @see com.ibm.tws.objects.types.OnErrorOption
	 */
	public void setOnError(final OnErrorOption value) {
		onError = value;
	}

	/**
	 * sets the 'Action-on-Complete' option for this relationship'
	 *
	 * @param value the 'Action-on-Complete' expressed as an <code>ResourceActionOnComplete</code> object
	 *
	 * @see com.ibm.tws.objects.types.ResourceActionOnComplete
	 */
	public void setActionOnComplete(final ResourceActionOnComplete value) {
		actionOnComplete = value;
	}

	/**
	 * compares this ResourceDependency with the one provided: they are equal only if all their
	 * attributes / properties are equal
	 *
	 * @param object an object to test for equality with this
	 *
	 * @return true only if the two objects and all their properties are equal
	 */
	public boolean equals(final Object object) {
		boolean result = false;

		if ((object != null) && (object instanceof ResourceDependency)) {
			final ResourceDependency compared = (ResourceDependency) object;

			// resourceId and resourceKey are compared separately. Two links to the same resource,
			// one made by id and one by key, are not equal.
			result = TypeUtility.equals(resourceId, compared.resourceId);
			result = result && TypeUtility.equals(resourceKey, compared.resourceKey);
			result = result && (quantity == compared.quantity);
			result = result && TypeUtility.equals(allocationType, compared.allocationType);
			result = result && TypeUtility.equals(onError, compared.onError);
			result = result && TypeUtility.equals(actionOnComplete, compared.actionOnComplete);
		}

	    return result;
	}

	/**
	 * generates a hash code for this ResourceDependency
	 *
	 * @return a hashCode for this ResourceDependency object
	 */
	public int hashCode() {
	    // Derived from toString, which prints every compared field, so equal dependencies hash
	    // alike.
	    return this.toString().hashCode();
	}

	/**
	 * produces a string representation of this ResourceDependency
	 *
	 * @return a string representing this ResourceDependency object and its attributes
	 */
	public String toString() {
		return new StringBuffer("{ResourceDependency: resourceId=[").append(resourceId).
                   append("] resourceKey=[").append(resourceKey).
                   append("] quantity=[").append(quantity).
                   append("] allocationType=[").append(allocationType).
                   append("] onError=[").append(onError).
                   append("] actionOnComplete=[").append(actionOnComplete).
                   append("]}").
               toString();
	}

    /**
     * writes an instance of this class to an output stream;
     * the default action-on-complete is written as null
     *
     * @param out the stream to write the instance to
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        // DEFAULT is serialized as null, so the stream carries a value only when another action
        // was chosen.
        final ResourceActionOnComplete current = actionOnComplete;
        if (ResourceActionOnComplete.DEFAULT.equals(actionOnComplete)) {
            actionOnComplete = null;
        }
        // The field is restored in finally, so the object keeps its action even if the write
        // throws.
        try {
            out.defaultWriteObject();
        } finally {
            actionOnComplete = current;
        }
    }

    /**
     * reads an instance of this class from an input stream;
     * a null action-on-complete is read back as the default
     *
     * @param in the stream to read this object from
     */
    private void readObject(final ObjectInputStream in)
    throws IOException, ClassNotFoundException {
        // Reads all fields first; the null check must follow so that it sees the value just read.
        in.defaultReadObject();
        // Maps null back to DEFAULT. As a result, an action explicitly set to null also comes back
        // as DEFAULT after a round trip.
        if (actionOnComplete == null) {
            actionOnComplete = ResourceActionOnComplete.DEFAULT;
        }
    }

}
