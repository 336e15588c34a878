package com.ibm.tws.conn.util;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.List;

/**
 * This class contains the result information from a query on the server. 
*/
public class QueryResult implements Serializable {
	
	public static final String COPYRIGHT =
   "Licensed Materials - Property of Examplesoft Ltd.\n5698-WSH\n(C)Copyright Examplesoft Ltd. 2004, 2006. All Rights " +
   "Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure " +
   "restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n\n";

    /**
     *
     * Generated serial version Id.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * count is -1 unless setCount is called. Both constructors and readObject use -1, which tells
	 * an unset count apart from a count of 0.
	 */
	private QueryContext queryContext = null;
	private List list = null;
	private byte[] listAsByteArray;
	private int count;
	
   


	/**
	 * Constructor for QueryResult.
	 * @param queryCtx
	 * @param lst
	 */
	public QueryResult(QueryContext queryCtx, List lst) {
		super();
		this.queryContext = queryCtx;
		this.list = lst;
		this.listAsByteArray = null;
        // Each constructor fills only one of list and listAsByteArray and leaves the other null.
        // The setters can later fill both.
        count = -1;
	}

	public QueryResult(QueryContext queryCtx, byte[] lst) {
		super();
		this.queryContext = queryCtx;
		this.list = null;
		this.listAsByteArray = lst;
        count = -1;
	}


	/**
	 * Returns the queryContext.
	 * @return QueryContext
	 */
	public QueryContext getQueryContext() {
		return queryContext;
	}

	/**
	 * Returns the list.
	 * @return List
	 */
	public List getList() {
		return list;
	}

	/**
	 * Sets the list.
	 * @param list The list to set
	 */
	public void setList(List list) {
		this.list = list;
	}

	/**
	 * Returns the listAsByteArray.
	 * @return byte[]
	 */
	public byte[] getListAsByteArray() {
		return listAsByteArray;
	}

	public void setListAsByteArray(byte[] lst) {
		this.listAsByteArray = lst;
         
	}

    /**
     * Sets the count
     * @param value 
     *
     */
    public void setCount(int value){
        
        this.count = value;
    }
    
    /**
     * Returns the count
     * @return integer
     */
    public int getCount(){
        
        return this.count;
    }

    /**
     * Defaults count to -1 before reading, for streams that do not carry it.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Set before defaultReadObject, so a stream that carries count overwrites it. A stream
        // without count gives -1, matching the constructors, instead of the field default 0.
        int defaultValue = -1;
        this.count = defaultValue;
        in.defaultReadObject();
    }

}
