/*
 * Steps through a job instance's output one page at a time: the constructor takes the first page
 * and its context from a result, hasNext and next consume that page, and loadElements asks the
 * plan for the following page whenever the current one has been used up. outputBuffer holds the
 * current page text, while copyBuffer doubles as the "not yet returned" flag, so repeated hasNext
 * calls never fetch or skip a page. Each fetch replaces jobOutputContext with the context returned
 * by the server, which drives the next request and the last-page check.
 */
package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.GetJobOutputContext;
import com.ibm.tws.conn.util.GetJobOutputResult;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.io.Serializable;

/**
 * Allows an application to sequentially step through the output of a job instance.
 * Each iteration returns
 * the next page of output as a <tt>String</tt>.
 * <p>
 * The iterator performs paging of data from the server during iteration.
 * </p>
 * 
 * @see com.ibm.tws.conn.plan.Plan#getJobInstanceOutput(GetJobOutputContext)
 * @see com.ibm.tws.conn.util.GetJobOutputResult#getOutputBuffer()
 * 
 */
public class GetJobOutputIterator implements Serializable {

    public static final String COPYRIGHT =
            "Licensed Materials - Property of IBM"+'\n'+
            "5698-WSH"+'\n'+
            "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved."+'\n'+
            "US Government Users Restricted Rights - Use, duplication or"+'\n'+
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp."+'\n'+
            ""+'\n';
    private static final long serialVersionUID = 1L;
    private static final String CLASS_NAME = GetJobOutputIterator.class.getName();
    private static final TraceLogger TRACE_LOG =
        ServiceabilityManager.getServiceabilityManager()
                                    .getTraceLogger(CLASS_NAME);
    
    private com.ibm.tws.conn.util.GetJobOutputContext jobOutputContext;
    private String outputBuffer;
    /**
     * Non-null only while the current page has not been handed out by next; outputBuffer keeps the
     * text itself.
     */
    private String copyBuffer;  // copy used when hasNext is called multiple times
    private com.ibm.tws.conn.plan.Plan plan;
    
    /**
     * Creates an iterator starting at the given output page; further pages
     * are fetched from the given plan.
     * 
     */
    public GetJobOutputIterator(com.ibm.tws.conn.util.GetJobOutputResult result, Plan plan) {
	String methodName = "GetJobOutputIterator(GetJobOutputResult)";
	this.plan = plan;
	Object[] args = {jobOutputContext};
	TRACE_LOG.entry(2L,
		this, methodName, args);
	jobOutputContext = result.getJobOutputContext();
	outputBuffer = result.getOutputBuffer();
	// Marks the first page as pending, so the first hasNext returns true without contacting the
	// server when the result carried output.
	copyBuffer = outputBuffer;
	
	TRACE_LOG.exit(2L,
		this, methodName);
    }
    
    public boolean hasNext() throws ConnTransportException,
    ConnValidationException, ConnSecurityException, ConnException {
	String methodName = "hasNext()";
	TRACE_LOG.entry(2L,
		this, methodName);
	// A pending page answers true at once; only a consumed or empty page triggers a fetch, so
	// calling hasNext twice in a row fetches at most once.
	boolean b = copyBuffer != null;
	if( !b ) {
	    b = loadElements();
	}
	TRACE_LOG.exit(2L,
		this, methodName,b);
	return b;
    }
    
    private boolean loadElements() throws ConnTransportException,
	    ConnValidationException, ConnSecurityException, ConnException {
	String methodName = "loadElements()";
	TRACE_LOG.entry(2L,
		this, methodName);
	boolean b = false;
	// Requires a non-null jobOutputContext; once the context reports the last page, no further
	// request is made and false is returned.
	if( plan != null && !jobOutputContext.getIsLastPage() ) {
	    // Clearing both buffers first means that if getJobInstanceOutput throws, nothing stale
	    // stays pending and a later hasNext retries with the same context.
	    copyBuffer = null;
	    outputBuffer = null;
	    GetJobOutputResult qr =
		plan.getJobInstanceOutput(jobOutputContext);
	    GetJobOutputContext qcAfter = qr.getJobOutputContext();
	    outputBuffer = qr.getOutputBuffer();
	    copyBuffer = outputBuffer;
	    jobOutputContext = qcAfter;
	    b = copyBuffer != null;
	}
	TRACE_LOG.exit(2L,
		this, methodName,b);
	return b;
    }
    
    public Object next() throws ConnTransportException,
    ConnValidationException, ConnSecurityException, ConnException {
	String methodName = "next()";
	TRACE_LOG.entry(2L,
		this, methodName);
	Object obj = null;
	// Example: a first page A that is not the last page gives hasNext true, then next returns A
	// and clears copyBuffer, so the following hasNext or next fetches page B; after the last page,
	// next returns null.
	if(copyBuffer != null) {
	    obj = outputBuffer;
	    copyBuffer = null;
	} else {
	    boolean b = loadElements();
	    if(b){
		obj = outputBuffer;
		copyBuffer = null;
	    }

	}
	TRACE_LOG.exit(2L,
		this, methodName,obj);
	return obj;
    }
     

}
