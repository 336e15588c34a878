/*
 * Iterator over query results that fetches further pages from a Model on demand. It starts from
 * the QueryResult given to ConnIterator. loadElements replaces the current page and QueryContext
 * with those returned by Model.queryNext for the current context. add appends headers to the
 * current page list.
 */
package com.ibm.tws.conn.model;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.ConnIterator;
import com.ibm.tws.conn.util.QueryContext;
import com.ibm.tws.conn.util.QueryResult;
import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.List;

public class ConnModelIterator extends ConnIterator
{
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    private static final long serialVersionUID = 1L;

    private static final String CLASS_NAME = "com.ibm.tws.conn.model.ConnModelIterator";
    
    private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

    /**
     * Source of later pages; when null, loadElements loads nothing and returns false.
     */
    private Model model;

    public ConnModelIterator(QueryResult qResult, Model mdl)
    {
        super(qResult);
        this.model = mdl;
    }

    public boolean loadElements()
            throws ConnTransportException, ConnValidationException,
            ConnSecurityException, ConnException
    {
        final String m = "loadElements()";
        TRACE_LOG.entry(2L, this, m);
        boolean hasMore = false;

        // Paging proceeds only with a model, a context and a last object in that context;
        // otherwise hasMore stays false and the current list is left untouched.
        if (model != null && getQueryContext() != null
                && getQueryContext().getLastObject() != null)
        {
            // The old page is emptied before the new list replaces it, so anything still holding
            // the previous list sees it empty.
            this.getList().clear();

            QueryContext qcBefore = this.getQueryContext();
            QueryResult qr = model.queryNext(qcBefore);
            QueryContext qcAfter = qr.getQueryContext();
            List page = qr.getList();

            this.setList(page);
            this.setQueryContext(qcAfter);
            // A page of zero elements yields false, ending iteration.
            hasMore = (page.size() > 0);
        }

        TRACE_LOG.exit(2L, this, m, new Boolean(hasMore));
        return hasMore;
    }

    public void add(TWSHeader header)
    {
        final String m = "add(TWSHeader header)";
        TRACE_LOG.entry(2L, this, m, header);
        this.getList().add(header);
        TRACE_LOG.exit(2L, this, m);
    }

}
