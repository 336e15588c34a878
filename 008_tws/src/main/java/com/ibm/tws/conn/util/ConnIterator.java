package com.ibm.tws.conn.util;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Title: Wrapper iterator class For Query Objects
 * <li> Iterator interface is not used in the conn layer.Has its own implementation.
 *      Subclasses load further pages of elements through loadElements().
 */
public abstract class ConnIterator implements java.io.Serializable{
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	private final static long serialVersionUID = 1L;
	
	private final static  String CLASS_NAME = ConnIterator.class.getName();

	/**
	 * Trace log
	 */	
	private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);
	
	/**
	 * The current list of elements
	 */
	private List list = new ArrayList();
	
	/**
	 * Points into the current page. setList replaces it whenever a new page is installed.
	 */
	private transient Iterator iterator = null;
	
	/**
	 * The queryContext Object
	 */
	private QueryContext queryContext;

	/**
	 * Constructor
	 * @param result
	 */
	public ConnIterator(QueryResult result){
		final String methodName = "ConnIterator(QueryResult)";
		TRACE_LOG.entry(2L, this, methodName,new Object[]{queryContext});
		
		// A null result gives an empty list with no query context, so the first hasNext goes
		// straight to loadElements.
		if(result != null) {
			this.queryContext = result.getQueryContext();
			setList(result.getList());
		}
        else
            setList(new ArrayList());
		TRACE_LOG.exit(2L, this, methodName);
	}
	
	/**
	 * Checks if there are more elements to iterate.
	 * In  this method list.listIterator() is used to keep a pointer and return
     * the next element. When the current list is exhausted the
     * loadElements() method is used to load the next page of records.
	 * @throws ConnTransportException
	 * @throws ConnValidationException
	 * @throws ConnSecurityException
	 * @throws ConnException
	 */

	public boolean hasNext() throws ConnTransportException, ConnValidationException, 
	        ConnSecurityException, ConnException {
		
		final String methodName = "hasNext()";
		TRACE_LOG.entry(2L, this, methodName);
		/* Set the iTerator appropriately call the loadelements after the list of elements are off*/
		if (iterator == null){
		    iterator = list.listIterator();
		}
				
		boolean b =  iterator.hasNext();
		if (!b){
			// loadElements must install the next page through setList. Its return value is passed
			// back as is, without checking the new iterator.
			b = loadElements(); // changes the list object
		}
		
		TRACE_LOG.exit(2L, this, methodName, b);
		return b;
	}
	
	/**
	 * Loads the next Array element from the Server and sets the iterator object
	 * @throws ConnTransportException
	 * @throws ConnValidationException
	 * @throws ConnSecurityException
	 * @throws ConnException
	 * @return indicator (true/false based on whether next records exists from server)
	 */
	protected abstract boolean loadElements() throws ConnTransportException, ConnValidationException, 
	       ConnSecurityException, ConnException;


	/**
	 * Returns the next element in the iteration.
	 * If the list of elements are off then call the loadElements()
	 * In any case return the next object
	 * @throws ConnTransportException
	 * @throws ConnValidationException
	 * @throws ConnSecurityException
	 * @throws ConnException
	 */

	public Object next() throws ConnTransportException, ConnValidationException, 
	        ConnSecurityException, ConnException{
		final String methodName = "next()";
		TRACE_LOG.entry(2L, this, methodName);
		
		Object obj = null;
		
		if (iterator == null){ // if iterator not set
			iterator = list.listIterator();
		}
		try{
			// NoSuchElementException marks the end of the current page. When no further page
			// loads, null is returned instead of an exception.
			obj = iterator.next();  // return the next object
		}
		catch (NoSuchElementException e) {
			TRACE_LOG.exception(2L, this, methodName, e);	
			boolean b = loadElements();   // next set of data from server changes iterator value
			if (b){
				// This relies on loadElements having replaced the iterator. A true return with an
				// empty page would throw here.
				obj = iterator.next();
			}
		}
		TRACE_LOG.exit(2L, this, methodName, obj);	
		return obj;
	}

	
	/*--------------------------------------------------------------------*/
	/* Protected accessors for subclasses                                 */
	/*--------------------------------------------------------------------*/
	protected QueryContext getQueryContext(){
		return this.queryContext;
	}
	
	protected void setList(List lst){
		this.list = lst;
		// The new iterator starts at the first element of the new page.
		iterator = lst.listIterator();
	}
	
	protected List getList(){
		return this.list;
	}
	
	protected void setQueryContext(QueryContext qc){
		this.queryContext = qc;
	}
	
}
