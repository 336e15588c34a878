package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.model.types.ResourceAvailabilityInterval;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.ResourceBaseConstraints;
import com.ibm.tws.objects.types.TypeUtility;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * <p>The Resource object models the main resource's attributes and
 * relationships to the other related objects.</p>
 */
public class Resource implements TWSObject {

    public static final String COPYRIGHT =
        "Licensed Materials - Property of Acme Software\n" +
        "5698-WSH\n" +
	    "(C)Copyright Acme Software 2004, 2006. All Rights Reserved.\n" +
	    "US Government Users Restricted Rights - Use, duplication or\n" +
	    "disclosure restricted by GSA ADP Schedule Contract with Acme Software\n\n";

	/**
	 * Scalar attributes live in the header, and the accessors below delegate to it. Only
	 * flowTargetId and the two lists are held here.
	 */
	private static final long serialVersionUID = 1L;

	/** main resource attributes */
	private ResourceHeader header;

	/** the identifier of the associated Flow Target, if any */
	private Identifier flowTargetId;

	/** the links with workstations where this Resource can be used */
	private List connectedWorkstationLinks;

	/** Resource availability intervals */
	private List resourceAvailabilityIntervals;

	/** constructs a Resource object and initializes it */
	public Resource() {
		super();
		// The no-arg form always has a header and two empty lists, so the delegating getters and
		// the size methods work on a fresh object.
		header = new ResourceHeader();
		flowTargetId = null;
		connectedWorkstationLinks = new ArrayList();
		resourceAvailabilityIntervals = new ArrayList();
	}

	/**
	 * constructs a Resource object and initializes it
	 *
	 * @param resourceHeader the resource core attributes
	 *
	 * @see com.ibm.tws.objects.model.ResourceHeader
	 */
	public Resource(final ResourceHeader resourceHeader) {
		this();
		// The header is used as passed. A null header makes every delegating accessor throw
		// NullPointerException.
		header = resourceHeader;
		connectedWorkstationLinks = new ArrayList();
		resourceAvailabilityIntervals = new ArrayList();
	}

	/**
	 * gets the identifier of this object
	 *
	 * @return the value of the unique identifier
	 *
	 * @see com.ibm.tws.objects.types.Identifier
	 */
	public Identifier getId() {
		return header.getId();
	}

	/**
	 * gets the key of this object
	 *
	 * @return the value of the object key
	 *
	 * @see com.ibm.tws.objects.TWSKey
	 */
	public TWSKey getObjectKey() {
		// Both getObjectKey and getKey return the ResourceKey held by the header, by reference.
		return header.getKey();
	}

	/**
	 * gets the header of this object
	 *
	 * @return the value of the object header
	 *
	 * @see com.ibm.tws.objects.TWSHeader
	 */
	public TWSHeader getObjectHeader() {
		return header;
	}

	/**
	 * gets the key of this object expressed as a ResourceKey
	 *
	 * @return value expressed as a <code>ResourceKey</code> object
	 */
	public ResourceKey getKey() {
		return header.getKey();
	}

	/**
	 * gets the header of this object expressed as a ResourceHeader
	 *
	 * @return value expressed as a <code>ResourceHeader</code> object
	 */
	public ResourceHeader getHeader() {
		return header;
	}

	/**
	 * gets the name of the Resource
	 *
	 * @return value of the Resource name
	 */
	public String getName() {
		return header.getName();
	}

	/**
	 * gets the FlowTarget key of the Resource
	 *
	 * @return value of the FlowTarget key
	 */
	public FlowTargetKey getFlowTargetKey() {
		// This key comes from the header's ResourceKey and is independent of flowTargetId. Setting
		// one never updates the other.
		return header.getFlowTargetKey();
	}

	/**
	 * gets the description of the Resource
	 *
	 * @return value of the Resource description
	 */
	public String getDescription() {
		return header.getDescription();
	}

	/**
	 * gets the default constraints of the Resource
	 *
	 * @return the default constraints on the Resource
	 *
	 * @see com.ibm.tws.objects.types.ResourceBaseConstraints
	 */
	public ResourceBaseConstraints getDefaultConstraints() {
		return header.getDefaultConstraints();
	}

	/**
	 * gets the object modify data, i.e. user and time of last modification
	 *
	 * @return value expressed as a <code>ModifyData</code> object
	 *
	 * @see com.ibm.tws.objects.types.ModifyData
	 */
	public ModifyData getModifyData() {
		return header.getModifyData();
	}

	/**
	 * gets the object lock data, i.e. user and time of lock
	 *
	 * @return value expressed as a <code>LockData</code> object
	 *
	 * @see com.ibm.tws.objects.types.LockData
	 */
	public LockData getLockData() {
		return header.getLockData();
	}

	/**
	 * gets the identifier of the associated Flow Target, if any
	 *
	 * @return the value of the unique identifier
	 *
	 * @see com.ibm.tws.objects.types.Identifier
	 */
	public Identifier getFlowTargetId() {
		return flowTargetId;
	}

	/**
	 * gets the links with workstations where this Resource can be used
	 *
	 * @return list of the connection with the associated Workstation(s);
     * may be empty
	 *
	 * @see java.util.List
	 * @see com.ibm.tws.objects.model.WorkstationLink
	 */
	public List getConnectedWorkstationLinks() {
	    // Returns the live list. Adding or removing through it changes this Resource, its equality
	    // and its hash.
	    return connectedWorkstationLinks;
	}

	/**
	 * retrieves the number of connected workstations to this resource
	 *
	 * @return the number of connected workstations to this resource
	 *
	 * @see com.ibm.tws.objects.model.WorkstationLink
	 */
	public int getNumberOfConnectedWorkstations() {
		// Counts list entries as stored, so a duplicate link is counted twice.
		return connectedWorkstationLinks.size();
	}

	/**
	 * gets the resource availability intervals for this resource
	 *
	 * @return list of the resource availability intervals
	 *
	 * @see java.util.List
	 * @see com.ibm.tws.objects.model.types.ResourceAvailabilityInterval
	 */
	public List getResourceAvailabilityIntervals() {
	    // Returns the live list, in the same way as getConnectedWorkstationLinks.
	    return resourceAvailabilityIntervals;
	}

	/**
	 * gets the number of resource availability intervals for this
	 * resource
	 *
	 * @return the number of resource availability intervals
	 *
	 * @see com.ibm.tws.objects.model.types.ResourceAvailabilityInterval
	 */
	public int getNumberOfAvailabilityIntervals() {
		return resourceAvailabilityIntervals.size();
	}

	/**
	 * sets the identifier for this resource
	 *
	 * @param identifier the unique identifer for this resource
	 *
	 * @see com.ibm.tws.objects.types.Identifier
	 */
	public void setId(final Identifier identifier) {
		// Writes into the current header, so a header shared with another Resource changes for
		// both.
		header.setId(identifier);
	}

	/**
	 * sets the key for this resource
	 *
	 * @param resourceKey the key of this resource
	 *
	 * @see com.ibm.tws.objects.model.ResourceKey
	 */
	public void setKey(final ResourceKey resourceKey) {
		header.setKey(resourceKey);
	}

	/**
	 * sets the header for this resource
	 *
	 * @param resourceHeader the header for this resource
	 *
	 * @see com.ibm.tws.objects.model.ResourceHeader
	 */
	public void setHeader(final ResourceHeader resourceHeader) {
		// Replaces the header reference. Later setters write into this new object, not the old
		// one.
		header = resourceHeader;
	}

	/**
	 * sets the name of the Resource
	 *
	 * @param value value of the Resource name
	 */
	public void setName(final String value) {
		// Renames through the header's key in place, so a ResourceKey obtained earlier from getKey
		// sees the new name.
		header.setName(value);
	}

	/**
	 * sets the FlowTarget key of the Resource
	 *
	 * @param trgKey value of the FlowTarget key
	 */
	public void setFlowTargetKey(final FlowTargetKey trgKey) {
		header.setFlowTargetKey(trgKey);
	}

	/**
	 * sets the description of the Resource
	 *
	 * @param value value of the Resource description
	 */
	public void setDescription(final String value) {
		header.setDescription(value);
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
		header.setDefaultConstraints(constraints);
	}

	/**
	 * sets the object modify data, i.e. user and time of last modification
	 *
	 * @param data value expressed as a <code>ModifyData</code> object
	 *
	 * @see com.ibm.tws.objects.types.ModifyData
	 */
	public void setModifyData(final ModifyData data) {
		header.setModifyData(data);
	}

	/**
	 * sets the object lock data, i.e. user and time of lock
	 *
	 * @param data value expressed as a <code>LockData</code> object
	 *
	 * @see com.ibm.tws.objects.types.LockData
	 */
	public void setLockData(final LockData data) {
		header.setLockData(data);
	}

	/**
	 * sets the identifier of the associated FlowTarget, if any
	 *
	 * @param identifier the unique identifer of the associated FlowTarget
	 *
	 * @see com.ibm.tws.objects.types.Identifier
	 */
	public void setFlowTargetId(final Identifier identifier) {
		flowTargetId = identifier;
	}

	/**
	 * compares this Resource with the one provided: they are equal only if all their
	 * attributes / properties are equal, and their collections contain the same elements
	 *
	 * @param object an object to test for equality with this
	 *
	 * @return true only if the two objects and all their properties are equal
     *
     * @see com.ibm.tws.objects.TWSObject
	 */
	public boolean equals(final Object object) {
		boolean result = false;

		if ((object != null) && (object instanceof Resource)) {
			final Resource compared = (Resource) object;

			result = TypeUtility.equals(header, compared.header);
			result = result && TypeUtility.equals(flowTargetId, compared.flowTargetId);
			// Each list must contain every element of the other, so order and duplicates are
			// ignored: [A, A, B] equals [B, A].
			result = result && connectedWorkstationLinks.containsAll(compared.connectedWorkstationLinks);
			result = result && compared.connectedWorkstationLinks.containsAll(connectedWorkstationLinks);
			result = result && resourceAvailabilityIntervals.containsAll(compared.resourceAvailabilityIntervals);
			result = result && compared.resourceAvailabilityIntervals.containsAll(resourceAvailabilityIntervals);
		}

		return result;
	}

	/**
	 * generates a hash code for this Resource
	 *
	 * @return a hashCode for this Resource object
	 */
	public int hashCode() {
		// Derived from the header and flowTargetId text and from the distinct elements of each list,
		// so list order and duplicates do not change it, matching equals.
		int result = String.valueOf(header).hashCode();
		result = 31 * result + String.valueOf(flowTargetId).hashCode();
		result = 31 * result + new HashSet(connectedWorkstationLinks).hashCode();
		result = 31 * result + new HashSet(resourceAvailabilityIntervals).hashCode();
		return result;
	}

	/**
     * prints a representation of this object to a string
	 *
     * @return a string representation of the object
	 */
	public String toString() {
		return new StringBuffer("{Resource: header=[").append(header).
                   append("] flowTargetId=[").append(flowTargetId).
                   append("] connectedWorkstationLinks=List[").append(
                       TypeUtility.toString(
                           connectedWorkstationLinks,
                           WorkstationLink.class
                       )
                   ).
                   append("] resourceAvailabilityIntervals=List[").append(
                       TypeUtility.toString(
                           resourceAvailabilityIntervals,
                           ResourceAvailabilityInterval.class
                       )
                   ).
                   append("]}").
               toString();
	}
}
