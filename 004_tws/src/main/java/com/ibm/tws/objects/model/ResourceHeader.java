package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.ResourceBaseConstraints;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * <p>The ResourceHeader object models all the data for the Resource
 * that makes this Resource unique.</p>
 */
public class ResourceHeader implements TWSHeader {

    public static final String COPYRIGHT =
        "Licensed Materials - Property of Acme Software\n" +
        "5698-WSH\n" +
	    "(C)Copyright Acme Software 2004, 2006. All Rights Reserved.\n" +
	    "US Government Users Restricted Rights - Use, duplication or\n" +
	    "disclosure restricted by GSA ADP Schedule Contract with Acme Software\n\n";

	private static final long serialVersionUID = 1L;

	/** Unique identifier for this Resource */
	private Identifier id;

	/** The Resource key */
	private ResourceKey key;

	/** The Resource description */
	private String description; // optional / nullable

	/** Defaults for new Resource allocation */
	private ResourceBaseConstraints defaultConstraints;

	/** The Resource modification data */
	private ModifyData modifyData;

	/** The Resource lock data */
	private LockData lockData;

	/** constructs an empty ResourceHeader */
	public ResourceHeader() {

	    super();

		id = null;
		// The key and the three data objects start non-null, so getName, setName and the
		// flow-target accessors work on an empty header. id and description start null.
		key = new ResourceKey();
		description = null;
		defaultConstraints = new ResourceBaseConstraints();
		modifyData = new ModifyData();
		lockData = new LockData();
	}

	/**
	 * constructs a ResourceHeader with the given identifier
	 *
	 * @param resourceId the unique identifier of the resource
	 *
	 * @see com.ibm.tws.objects.types.Identifier
	 */
	public ResourceHeader(final Identifier resourceId) {
		// Runs the no-arg constructor first, then overrides only the given field; the rest keep
		// their defaults.
		this();
		id = resourceId;
	}

	/**
	 * constructs a ResourceHeader with the given key
	 *
	 * @param resourceKey the key of the resource
	 *
	 * @see com.ibm.tws.objects.model.ResourceKey
	 */
	public ResourceHeader(final ResourceKey resourceKey) {
		this();
		// A null key is stored as is. getName, getFlowTargetKey, setName and setFlowTargetKey then
		// throw NullPointerException.
		key = resourceKey;
	}

	/**
	 * constructs a ResourceHeader with the given identifier and key
	 *
	 * @param resourceId the unique identifier of the resource
	 * @param resourceKey the key of the resource
	 *
	 * @see com.ibm.tws.objects.types.Identifier
	 * @see com.ibm.tws.objects.model.ResourceKey
	 */
	public ResourceHeader(final Identifier resourceId, final ResourceKey resourceKey) {
		this();
		id = resourceId;
		key = resourceKey;
	}

	/**
	 * gets the identifier of this Resource
	 *
	 * @return the value of the unique Resource identifier
	 *
	 * @see com.ibm.tws.objects.types.Identifier
	 */
	public Identifier getId() {
		return id;
	}

	/**
	 * gets the key of this object
	 *
	 * @return the value of the object key
	 *
	 * @see com.ibm.tws.objects.TWSKey
	 */
	public TWSKey getObjectKey() {
		return key;
	}

	/**
	 * gets the key of this Resource
	 *
	 * @return value expressed as a <code>ResourceKey</code> object
	 */
	public ResourceKey getKey() {
		return key;
	}

	/**
	 * gets the name of the Resource
	 *
	 * @return value of the Resource name
	 */
	public String getName() {
		// Name and flow target key are not stored here; they are read from and written to the
		// ResourceKey.
		return key.getName();
	}

	/**
	 * gets the Flow Target key of the Resource
	 *
	 * @return value of the Flow Target key
	 */
	public FlowTargetKey getFlowTargetKey() {
		return key.getFlowTargetKey();
	}

	/**
	 * gets the description of the Resource
	 *
	 * @return value of the Resource description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * gets the default constraints of the Resource
	 *
	 * @return the default constraints on the Resource
	 *
	 * @see com.ibm.tws.objects.types.ResourceBaseConstraints
	 */
	public ResourceBaseConstraints getDefaultConstraints() {
		return defaultConstraints;
	}

	/**
	 * gets the Resource modify data, i.e. user and time of last modification
	 *
	 * @return value expressed as a <code>ModifyData</code> object
	 *
	 * @see com.ibm.tws.objects.types.ModifyData
	 */
	public ModifyData getModifyData() {
		return modifyData;
	}

	/**
	 * gets the Resource lock data, i.e. user and time of lock
	 *
	 * @return value expressed as a <code>LockData</code> object
	 *
	 * @see com.ibm.tws.objects.types.LockData
	 */
	public LockData getLockData() {
		return lockData;
	}

	/**
	 * sets the identifier for this resource
	 *
	 * @param identifier the unique identifer for this resource
	 *
	 * @see com.ibm.tws.objects.types.Identifier
	 */
	public void setId(final Identifier identifier) {
		id = identifier;
	}

	/**
	 * sets the key for this resource
	 *
	 * @param resourceKey the key of this resource
	 *
	 * @see com.ibm.tws.objects.model.ResourceKey
	 */
	public void setKey(final ResourceKey resourceKey) {
		// The key is kept by reference, not copied.
		key = resourceKey;
	}

	/**
	 * sets the name of the Resource
	 *
	 * @param value value of the Resource name
	 */
	public void setName(final String value) {
		// Changes the key object in place, so anyone holding this ResourceKey, such as the caller
		// of setKey, sees the new name.
		key.setName(value);
	}

	/**
	 * sets the FlowTarget key of the Resource
	 *
	 * @param trgKey value of the FlowTarget key
	 */
	public void setFlowTargetKey(final FlowTargetKey trgKey) {
		key.setFlowTargetKey(trgKey);
	}

	/**
	 * sets the description of the Resource
	 *
	 * @param value value of the Resource description
	 */
	public void setDescription(final String value) {
		description = value;
	}

	/**
	 * sets the default constraints of the Resource
	 *
	 * @param constraints the default constraints on the Resource
	 *
	 * @see com.ibm.tws.objects.types.ResourceBaseConstraints
	 */
	public void setDefaultConstraints(
        final ResourceBaseConstraints constraints
    ) {
		// Stored as given. Null replaces the default object created by the constructor.
		defaultConstraints = constraints;
	}

	/**
	 * sets the Resource modify data, i.e. user and time of last modification
	 *
	 * @param data value expressed as a <code>ModifyData</code> object
	 *
	 * @see com.ibm.tws.objects.types.ModifyData
	 */
	public void setModifyData(final ModifyData data) {
		modifyData = data;
	}

	/**
	 * sets the Resource lock data, i.e. user and time of lock
	 *
	 * @param data value expressed as a <code>LockData</code> object
	 *
	 * @see com.ibm.tws.objects.types.LockData
	 */
	public void setLockData(final LockData data) {
		lockData = data;
	}

	/**
	 * compares this ResourceHeader with the one provided: they are equal only if all their
	 * attributes / properties are equal
	 *
	 * @param object an object to test for equality with this
	 *
	 * @return true only if the two objects and all their properties are equal
	 */
	public boolean equals(final Object object) {
		boolean result = false;

		if ((object != null) && (object instanceof ResourceHeader)) {
			final ResourceHeader compared = (ResourceHeader) object;

			// All six fields take part, so two headers for the same resource with different lock
			// or modify data are not equal.
			result = TypeUtility.equals(id, compared.id);
			result = result && TypeUtility.equals(key, compared.key);
			result = result && TypeUtility.equals(description, compared.description);
			result = result && TypeUtility.equals(defaultConstraints, compared.defaultConstraints);
			result = result && TypeUtility.equals(modifyData, compared.modifyData);
			result = result && TypeUtility.equals(lockData, compared.lockData);
		}

		return result;
	}

	/**
	 * generates a hash code for this ResourceHeader
	 *
	 * @return a hashCode for this ResourceHeader object
	 */
	public int hashCode() {
		// Derived from toString, which prints the same six fields that equals compares.
		return this.toString().hashCode();
	}

	/**
	 * produces a string representation of this ResourceHeader
	 *
	 * @return a string representing this ResourceHeader object and its attributes
	 */
	public String toString() {
		return new StringBuffer("{ResourceHeader: id=[").append(id).
                   append("] key=[").append(key).
                   append("] description=[").append(description).
                   append("] defaultConstraints=[").append(defaultConstraints).
                   append("] modifyData=[").append(modifyData).
                   append("] lockData=[").append(lockData).
                   append("]}").
               toString();
	}
}
