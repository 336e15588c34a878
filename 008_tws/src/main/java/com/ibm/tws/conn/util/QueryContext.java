package com.ibm.tws.conn.util;

import com.ibm.tws.objects.filter.QueryFilter;

import java.io.Serializable;

/**
* This class contains the query context information.
*/

public class QueryContext implements Serializable {
	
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
	 * Every field is set by the constructor and can be replaced by its setter.
	 */
	private Class cl = null;
	private QueryFilter filter = null;
	private int howMany = 0;
	private Context context = null;
	private Object lastObject = null;



	/**
	 * Constructor for QueryContext.
	 */
	public QueryContext(
		Class clazz,
		QueryFilter queryFilter,
		int howM,
		Context ctx,
		Object lstObj) {
		// No argument is checked, so any may be null. Each one is stored by reference, and ctx and
		// lstObj are serialized with this object.
		super();
		cl = clazz;
		filter = queryFilter;
		howMany = howM;
		context = ctx;
		lastObject = lstObj;
	}

	/**
	 * Returns the cl.
	 * @return Class
	 */
	public Class getCl() {
		return cl;
	}

	/**
	 * Returns the context.
	 * @return Context
	 */
	public Context getContext() {
		return context;
	}

	/**
	 * Returns the filter.
	 * @return QueryFilter
	 */
	public QueryFilter getFilter() {
		return filter;
	}

	/**
	 * Returns the howMany.
	 * @return int
	 */
	public int getHowMany() {
		return howMany;
	}

	/**
	 * Returns the lastObject.
	 * @return Object
	 */
	public Object getLastObject() {
		return lastObject;
	}

	/**
	 * Sets the cl.
	 * @param cl The cl to set
	 */
	public void setCl(Class cl) {
		this.cl = cl;
	}

	/**
	 * Sets the context.
	 * @param context The context to set
	 */
	public void setContext(Context context) {
		this.context = context;
	}

	/**
	 * Sets the filter.
	 * @param filter The filter to set
	 */
	public void setFilter(QueryFilter filter) {
		this.filter = filter;
	}

	/**
	 * Sets the howMany.
	 * @param howMany The howMany to set
	 */
	public void setHowMany(int howMany) {
		this.howMany = howMany;
	}

	/**
	 * Sets the lastObject.
	 * @param lastObject The lastObject to set
	 */
	public void setLastObject(Object lastObject) {
		this.lastObject = lastObject;
	}
	
}
