/*
 * Mutable holder that pairs a DAOHeaderIterator over query results with the last Symphony sequence
 * number. The constructor fills both values, and either one can later be replaced on its own
 * through its setter.
 */
package com.ibm.tws.objects.plan.utils;

import com.ibm.tws.dao.DAOHeaderIterator;

/**
 * 
 * Holds the iterator on the query and the last Symphony sequence number.
 */
public class SymphonyResult {

	public static final String COPYRIGHT =
		"Licensed Materials - Property of Example Company\n5698-WSH\n(C)Copyright Example Company 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Company.\n\n";
		
	//the result iterator
	private DAOHeaderIterator iterator;
	
	//The last Symphony sequence number
	private int lastSequenceNumber;
	
	private static final long serialVersionUID = 1L;
	
	/*
	 * constructor
	 */
	public SymphonyResult(DAOHeaderIterator iterator, int lastSequenceNumber) {
		
		this.iterator = iterator;
		this.lastSequenceNumber = lastSequenceNumber;
		
	}

	/*
	 * accessors
	 */
	public DAOHeaderIterator getIterator() {
		return iterator;
	}

	public int getLastSequenceNumber() {
		return lastSequenceNumber;
	}

	/*
	 * mutators
	 */
	public void setIterator(DAOHeaderIterator iterator) {
		this.iterator = iterator;
	}
	
	public void setLastSequenceNumber(int lastSequenceNumber) {
		this.lastSequenceNumber = lastSequenceNumber;
	}	
	
	/**
	 * Appends the iterator's own toString directly after "SymphonyResult=" with no brackets, then
	 * the sequence number inside brackets; a null iterator prints as "null".
	 */
	public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append("SymphonyResult=");str.append(iterator);
		str.append(" sequenceNumber=[");str.append(lastSequenceNumber);str.append("]");
		return str.toString();
	}

}
