package com.ibm.tws.objects.sorter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The query sorter names the fields a paged query sorts its results by, each ascending or
 * descending. The names depend on the object queried, for example
 * "JobStreamInPlanSorters.START_TIME". Fields sort in the order they were first set.
 */
public class QuerySorter
	implements java.io.Serializable
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft\n5698-WSH\n(C)Copyright Examplesoft Ltd. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n\n";

	private static final long serialVersionUID = 1L;

	/** Sort field names mapped to Boolean.TRUE for ascending, Boolean.FALSE for descending. */
	private Map sorterMap = new LinkedHashMap();

	/**
	 * Sets the sort direction of a field; setting a field again changes its direction only.
	 * 
	 * @param name the name of the sort field
	 * @param ascending true to sort ascending, false to sort descending
	 */
	public void setSorter(String name, boolean ascending) {
		sorterMap.put(name, Boolean.valueOf(ascending));
	}

	/** The sort field names mapped to true for ascending, in the order they were first set. */
	public Map getSorters() {
		return sorterMap;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof QuerySorter
			&& new ArrayList(sorterMap.entrySet()).equals(new ArrayList(((QuerySorter) other).sorterMap.entrySet()));
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return "{QuerySorter: sorters=" + sorterMap + "}";
	}
}
