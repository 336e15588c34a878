package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.ConnIterator;
import com.ibm.tws.conn.util.QueryContext;
import com.ibm.tws.conn.util.QueryPlanContext;
import com.ibm.tws.conn.util.QueryResult;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.List;

/**
 * Iterator over the plan instances matching a query context.
 * <p>
 * The iterator performs paging of data from the server during iteration, fetching
 * each further page through
 * {@link com.ibm.tws.conn.plan.Plan#queryNext(QueryPlanContext) queryNext(QueryPlanContext)}.
 * </p>
 */

public class ConnPlanIterator extends ConnIterator {

    public static final String COPYRIGHT =
            "Licensed Materials - Property of IBM"+'\n'+
            "5698-WSH"+'\n'+
            "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved."+'\n'+
            "US Government Users Restricted Rights - Use, duplication or"+'\n'+
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp."+'\n'+
            ""+'\n';
    private static final long serialVersionUID = 1L;
    private static final TraceLogger TRACE_LOG =
            ServiceabilityManager.getServiceabilityManager()
                                        .getTraceLogger(ConnPlanIterator.class.getName());
    private Plan plan;
    /**
     * Creates an iterator over the given query result; further pages
     * are fetched from the given plan.
     * 
     * @param result
     * @param plan
     */
    public ConnPlanIterator(QueryResult result, Plan plan) {
	super(result);
	this.plan = plan;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.tws.conn.util.ConnIterator#loadElements()
     */
    public boolean loadElements() throws ConnTransportException,
	    ConnValidationException, ConnSecurityException, ConnException {
	String methodName = "loadElements()";
	TRACE_LOG.entry
	    (2L,
	     this, methodName);
	boolean b = false;
	// Paging stops without a server call when there is no plan, no query context, or the context
	// has no last object. False is then returned and the current list is left as it is.
	if( plan != null
		&& getQueryContext() != null
		&& getQueryContext().getLastObject() != null ) {
	            // If queryNext throws, the previously fetched page has already been removed by
	            // this clear.
	            getList().clear(); // clear list to remove previously fetched 
	             // unused objects before querying page from server
	    QueryResult qr =
		plan.queryNext((QueryPlanContext)getQueryContext());
	    // The returned context replaces the stored one, so the next call continues after this
	    // page. The cast above requires the stored context to be a QueryPlanContext.
	    QueryContext qcAfter = qr.getQueryContext();
	    List l = qr.getList();
	    setList(l);
	    setQueryContext(qcAfter);
	    // An empty page counts as the end. True is returned only when the server sent at least one
	    // element.
	    b = l.size() > 0;
	}
	TRACE_LOG.exit
	    (2L,
	     this, methodName,b);
	return b;
    }

}
