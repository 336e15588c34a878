package com.ibm.tws.objects.filter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.ibm.tws.objects.types.TypeUtility;

/**
 * A node of an and/or tree of filters: its name-value filters and its child nodes are joined by
 * the node's operator ("AND" or "OR"). The tree is sent with a QueryFilter through
 * QueryFilter.setComplexFilter.
 */
public class ComplexQueryFilter
	implements java.io.Serializable
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft\n5698-WSH\n(C)Copyright Examplesoft Ltd. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n\n";

	private static final long serialVersionUID = 1L;

	private String operator = null;
	private Map parameterMap = new LinkedHashMap();
	private List children = new ArrayList();

	/**
	 * Sets the operator that joins the filters and the children of this node.
	 * 
	 * @param value "AND" or "OR"
	 */
	public void setOperator(String value) {
		operator = value;
	}

	/**
	 * Sets the filter for the specified name and value; an existing name gets the new value.
	 * 
	 * @param name the name of the query filter
	 * @param value the value used to filter
	 */
	public void setFilter(String name, Object value) {
		parameterMap.put(name, value);
	}

	/**
	 * Adds a child node to this node.
	 * 
	 * @param child the child filter
	 */
	public void setFilter(ComplexQueryFilter child) {
		children.add(child);
	}

	/**
	 * Returns the tree as alternatives, any of which may hold: each a map of filter names to values
	 * that must all hold (an OR node gives its filters one by one and its children's alternatives,
	 * an AND node every joining of its filters with one alternative of each child).
	 */
	public List getAlternatives() {
		boolean or = "OR".equalsIgnoreCase(operator);
		List result = new ArrayList();
		if (!or) {
			result.add(new LinkedHashMap(parameterMap));
		} else {
			for (Object e : parameterMap.entrySet()) {
				result.add(Collections.singletonMap(((Map.Entry) e).getKey(), ((Map.Entry) e).getValue()));
			}
		}
		for (Object child : children) {
			List alternatives = ((ComplexQueryFilter) child).getAlternatives();
			if (or) {
				result.addAll(alternatives);
				continue;
			}
			List joined = new ArrayList();
			for (Object a : result) {
				for (Object b : alternatives) {
					Map both = new LinkedHashMap((Map) a);
					both.putAll((Map) b);
					joined.add(both);
				}
			}
			result = joined;
		}
		return result;
	}

	@Override
	public boolean equals(Object other) {
		boolean result = false;
		if (other instanceof ComplexQueryFilter) {
			ComplexQueryFilter that = (ComplexQueryFilter) other;
			result = TypeUtility.equals(operator, that.operator)
				&& parameterMap.equals(that.parameterMap)
				&& children.equals(that.children);
		}
		return result;
	}

	@Override
	public int hashCode() {
		int result = (operator == null) ? 0 : operator.hashCode();
		result = 31 * result + parameterMap.hashCode();
		return 31 * result + children.hashCode();
	}

	@Override
	public String toString() {
		return "{ComplexQueryFilter: operator=[" + operator + "] filters=" + parameterMap + " children=" + children + "}";
	}
}
