package com.ibm.tws.objects.filter;

/**
 * The query filter optionally specifies a filter written in a name-value style language.
 * The contents of the filter depend on the query or subscribe function being issued.
 * For example, when querying job information, the filter may contain a name-value pair
 * to indicate to return only the jobs with a particular status.
 */
public class QueryFilter
	implements java.io.Serializable
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft\n5698-WSH\n(C)Copyright Examplesoft Ltd. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n\n";
	
	private static final long serialVersionUID = 1L;
	private static final int BUFFER_INITIAL_CAPACITY = 128;
	/**
	 * Names map to filter values as given. The map accepts null names and values, and a value is
	 * stored by reference, so later changes to it show in this filter.
	 */
	private java.util.HashMap parameterMap;
	/** An and/or tree of filters sent with this one; null when there is none. */
	private ComplexQueryFilter complexFilter;
	
	/**
	 * Creates a new empty query filter.
	 */
	public QueryFilter() {
		parameterMap = new java.util.HashMap();
	}
	
	/**
	 * Returns the filter value for the specified string provided by the user for this query criteria.
	 * 
	 * @param name - the name of the query filter
	 */
	public Object getFilter(String name) {
		// Returns null both for an unknown name and for a name set to null; use containsFilter to
		// tell them apart.
		return parameterMap.get(name);
	}
	
	/**
	 * Sets the filter for the specified name and value.
	 * 
	 * @param name the name of the query filter
	 * @param value the value used to filter
	 */
	public void setFilter(String name, Object value) {
		// Setting an existing name replaces its value.
		parameterMap.put(name, value);
	}
	
	/**
	 * Sets the and/or tree of filters sent with this query filter.
	 * 
	 * @param value the complex filter, or null for none
	 */
	public void setComplexFilter(ComplexQueryFilter value) {
		complexFilter = value;
	}
	
	/**
	 * Returns the and/or tree of filters sent with this query filter, or null for none.
	 */
	public ComplexQueryFilter getComplexFilter() {
		return complexFilter;
	}
	
	/**
	 * Resets the name and value for this query criteria.
	 * 
	 * @param name the name of the query filter
	 */
	public void resetFilter(String name) {
		// Removing a name that is not present does nothing.
		parameterMap.remove(name);
	}
	
	/**
	 * Checks to see if the filter contains the specified name.
	 * 
	 * @param name the name to look for
	 */
	public boolean containsFilter(String name) {
		return parameterMap.containsKey(name);
	}
	
	/**
	 * Returns the names for this query criteria.
	 */
	public java.util.Iterator getNames() {
		// The iterator walks the live key set in no fixed order. Its remove drops that filter, and
		// other changes to the filter are not supported while iterating.
		return parameterMap.keySet().iterator();
	}
	
	/**
	 * Returns true if specified object contains the same parameters.
	 * 
	 * @return true if the specified object equals this one
	 */
	@Override
	public boolean equals(Object other) {
		boolean result = false;
		if (other != null && other instanceof QueryFilter) {
			QueryFilter that = (QueryFilter)other;
			result =
				com.ibm.tws.objects.types.TypeUtility.equals(this.parameterMap, that.parameterMap)
				&& com.ibm.tws.objects.types.TypeUtility.equals(this.complexFilter, that.complexFilter);
		}
		return result;
	}
	
	/**
	 * Returns a hash code value for this object.
	 *
	 * @return the hash code value for this object
	 */
	@Override
	public int hashCode() {
		return parameterMap.hashCode() * 31 + (complexFilter == null ? 0 : complexFilter.hashCode());
	}
	
	/**
	 * Returns a string representation of this object.
	 * 
	 * @return a string representation of this object
	 */
	@Override
	public String toString() {
		// The capacity only sizes the first allocation; the buffer grows as needed. One name "a"
		// set to 1 gives "{QueryFilter: filter=[a,1]}", and an empty filter gives
		// "{QueryFilter:}".
		StringBuffer result = new StringBuffer(BUFFER_INITIAL_CAPACITY);
		result.append("{QueryFilter:");
		java.util.Iterator iter = parameterMap.keySet().iterator();
		while (iter.hasNext()) {
			Object key = iter.next();
			result.append(" filter=[").append(key).append(',').append(parameterMap.get(key)).append(']');
		}
		if (complexFilter != null) {
			result.append(" complex=[").append(complexFilter).append(']');
		}
		result.append('}');
		return result.toString();
	}
}
