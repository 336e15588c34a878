package com.ibm.tws.dao.plan.utils;

import com.ibm.tws.dao.plan.jni.LINK_NODE;
import com.ibm.tws.dao.plan.jni.MAERsrcDepInstance;
import com.ibm.tws.dao.plan.jni.TWSPlanAPI;

/**
 * This class represents a resource dependency. It is implemented as a node in a
 * linked List.
 * 
 * 
 */
public class ResourceDependency {

	// the MAERsrcDepInstance wrapped by this ResourceDependency
	private MAERsrcDepInstance maeDep;

	// the next ResourceDependency
	private ResourceDependency nextJava;

	/**
	 * Constructor
	 * 
	 * @param maeDep
	 */
	public ResourceDependency(MAERsrcDepInstance maeDep) {
		this.maeDep = maeDep;
		nextJava = null;
	}

	/**
	 * @return Returns the maeDep.
	 */
	public MAERsrcDepInstance getMaeDep() {
		return maeDep;
	}

	/**
	 * @param maeDep
	 *            The maeDep to set.
	 */
	public void setMaeDep(MAERsrcDepInstance maeDep) {
		this.maeDep = maeDep;
	}

	/**
	 * @return Returns the nextJava.
	 */
	public ResourceDependency getNextJava() {
		return nextJava;
	}

	/**
	 * Returns the next MAERsrcDepInstance from the link node
	 * 
	 * @return Returns the next.
	 */
	public MAERsrcDepInstance getNext() {
		// This reads the native link, not nextJava, so it can differ from getNextJava if the
		// native list was changed elsewhere.
		LINK_NODE next = maeDep.getNode().getNext();
		return TWSPlanAPI.MAE_ConvertRsrcLinkNode(next);
	}

	/**
	 * Sets both the Java reference and the link node
	 * 
	 * @param next
	 *            The next to set.
	 */
	public void setNext(ResourceDependency next) {
		// The Java reference and the native link are updated together. Null ends the chain in
		// both.
		this.nextJava = next;
		LINK_NODE node = null;
		if (next != null) {
			node = TWSPlanAPI.MAE_ConvertRsrcDep(next.getMaeDep());
			// cleanOwner is called only on the forward-linked instance; setPrev never calls it.
			next.getMaeDep().cleanOwner();
		}
		maeDep.getNode().setNext(node);
	}

	/**
	 * Returns the previous MAERsrcDepInstance from the link node
	 * 
	 * @return the previous dependency
	 */
	public MAERsrcDepInstance getPrev() {
		LINK_NODE prev = maeDep.getNode().getPrev();
		return TWSPlanAPI.MAE_ConvertRsrcLinkNode(prev);
	}

	/**
	 * Sets the previous node on the link node
	 * 
	 * @param prev
	 */
	public void setPrev(ResourceDependency prev) {
		// This updates only the native back link and keeps no Java reference. setNext does not set
		// the reverse link, so callers must set both directions themselves. Null clears the link.
		LINK_NODE node = null;
		if (prev != null) {
			node = TWSPlanAPI.MAE_ConvertRsrcDep(prev.getMaeDep());
		}
		maeDep.getNode().setPrev(node);
	}
	
	
	/**
	 * 
	 * @return A String representing this object
	 */
	public String toString(){
		StringBuffer buf = new StringBuffer(this.getClass().getName());
		buf.append(" maeDep=["); buf.append(maeDep.toString()); buf.append("] nextJava=["); buf.append(nextJava); buf.append(']');
		return buf.toString();
	}
}
