package com.ibm.tws.dao.plan.utils;

import com.ibm.tws.dao.plan.jni.LINK_NODE;
import com.ibm.tws.dao.plan.jni.MAEPromptDepInstance;
import com.ibm.tws.dao.plan.jni.TWSPlanAPI;

/**
 * This class represents a prompt dependency. It is implemented as a node in a
 * linked List.
 * 
 * 
 * 
 */
public class PromptDependency {

	// the MAEPromptDepInstance wrapped by this PromptDependency
	private MAEPromptDepInstance maeDep;

	// the next PromptDependency
	private PromptDependency nextJava;

	/**
	 * Constructor
	 * 
	 * @param maeDep
	 */
	public PromptDependency(MAEPromptDepInstance maeDep) {
		this.maeDep = maeDep;
		nextJava = null;
	}

	
	/**
	 * @return Returns the maeDep.
	 */
	public MAEPromptDepInstance getMaeDep() {
		return maeDep;
	}

	
	/**
	 * @param maeDep The maeDep to set.
	 */
	public void setMaeDep(MAEPromptDepInstance maeDep) {
		this.maeDep = maeDep;
	}

	
	/**
	 * @return Returns the nextJava.
	 */
	public PromptDependency getNextJava() {
		return nextJava;
	}

	/**
	 * Returns the next MAEPromptDepInstance from the link node
	 * 
	 * @return Returns the next.
	 */
	public MAEPromptDepInstance getNext() {
		// This reads the native link, not nextJava, so it can differ from getNextJava if the
		// native list was changed elsewhere.
		LINK_NODE next = maeDep.getNode().getNext();
		return TWSPlanAPI.MAE_ConvertPromptLinkNode(next);
	}

	/**
	 * Sets both the Java reference and the link node
	 * 
	 * @param next
	 *            The next to set.
	 */
	public void setNext(PromptDependency next) {
		// The Java reference and the native link are updated together. Null ends the chain in
		// both.
		this.nextJava = next;
		LINK_NODE node = null;
		if (next != null) {
			node = TWSPlanAPI.MAE_ConvertPromptDep(next.getMaeDep());
			// cleanOwner is called only on the forward-linked instance; setPrev never calls it.
			next.getMaeDep().cleanOwner();
		}
		maeDep.getNode().setNext(node);
	}

	/**
	 * Returns the previous MAEPromptDepInstance from the link node
	 * 
	 * @return the previous dependency
	 */
	public MAEPromptDepInstance getPrev() {
		LINK_NODE prev = maeDep.getNode().getPrev();
		return TWSPlanAPI.MAE_ConvertPromptLinkNode(prev);
	}

	/**
	 * Sets the previous node on the link node
	 * 
	 * @param prev
	 */
	public void setPrev(PromptDependency prev) {
		// This updates only the native back link and keeps no Java reference. setNext does not set
		// the reverse link, so callers must set both directions themselves. Null clears the link.
		LINK_NODE node = null;
		if (prev != null) {
			node = TWSPlanAPI.MAE_ConvertPromptDep(prev.getMaeDep());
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
