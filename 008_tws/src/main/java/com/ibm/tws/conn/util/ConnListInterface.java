package com.ibm.tws.conn.util;

/**
 * Interface contains the core Methods to be implemented for a ConnList 
 *
 */
public interface ConnListInterface {
	
	/**
	 * Takes the next element off the list; ConnList returns null when it is empty.
	 */
	public Object getElement();
	
	public void addElement(Object obj);
	
	public boolean isReadTimeOut();
	
}
