package com.ibm.tws.conn.util;

import java.util.LinkedList;

/**
 * FIFO queue: addElement appends at the end and getElement removes from the front.
 */
public class ConnList implements ConnListInterface {

	private LinkedList list = new LinkedList();
	
	public ConnList(){
		// no arg constructor
	}

	/**
	 * This list never times out.
	 */
	public boolean isReadTimeOut(){
		return false;
	}
	/**
	 * Method to get the first object and delete the object from the list
	 * 
	 * @return the first object, or null if the list is empty
	 */
	public Object getElement() {
		// null means empty, so a stored null cannot be told apart from an empty list.
		Object obj = null;
		if (!list.isEmpty()) {
			obj = list.removeFirst(); // remove the first element and return the same
		}
		return obj;
	}

	/**
	 * Method to add an Element to the list
	 * 
	 * @param obj
	 */
	public void addElement(Object obj) {
		list.addLast(obj);

	}

	/**
	 * Method to track the current size of the LinkedList
	 * 
	 * @return the number of elements in the list
	 */
	public int size() {
		return list.size();
	}
}
