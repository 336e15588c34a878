package com.ibm.tws.objects.types;

import com.ibm.icu.lang.UCharacter;

import java.util.Collection;
import java.util.Iterator;

public class TypeUtility {
	
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	public static final long NULL_OFFSET = -1;
	private static final String EMPTY_STRING = "";
	
	/**
	 * Compares two objects for equality; null and the empty string are
	 * treated as equal.
	 *
	 * @param source the reference object with which to compare.
	 * @param target the object to compare against
	 * @return boolean the result
	 */
	public static boolean equals(Object source, Object target) {
		// Null and "" match in either order: equals(null, "") and equals("", null) are true, but
		// equals(null, "x") is false.
		return ((source == null && target == null) || 
				(source != null && source.equals(target)) ||
				(source == null && EMPTY_STRING.equals(target)) ||
				(target == null && EMPTY_STRING.equals(source)));
				
	}

	/**
	 * Compares two objects for order
	 *
	 * @param source the reference object with which to compare.
	 * @param target the object to compare against.
	 * @return int the result
	 */
	public static int compareTo(Comparable source, Comparable target) {
		// Null sorts before any non-null value and two nulls compare as 0. compareTo(null, "a") is
		// -1 and compareTo("a", null) is 1.
		int value = 0;
		if ((source != null) && (target != null)) {
			
			value = source.compareTo(target);
		} else if (source != null) {
			value = 1;
		} else if (target != null) {
			value = -1;
		}
		
		return value;
	}

	/**
	 * Utility method to upper case a String IAW with the national language.
	 *
	 * @param currentString the string value
	 * @return String the value after upper casing
	 */
	public static String toUpperCase (String currentString) {
        // Null passes through unchanged. The result may differ in length from the input, for
        // example "ß" becomes "SS".
        return ((currentString == null) ? null : 
    		UCharacter.toUpperCase (currentString));
	}

	/**
	 * Utility method that returns a formatted string from a collection for
	 * a given generic type.
	 *
	 *@param collection the collection of type clazz
	 *@param clazz the expected type
	 *
	 *@return the formatted string or null if the input collection is null
	 */
	public static String toString (Collection collection, Class clazz)
	{
		String result = null;

		// An empty collection yields "" and a null one yields null. With 150 elements, the first
		// 100 are printed, then " ... (150 total)".
		if (collection != null) {
			
			final int maxSize = 100;
			result = "";

			int i = 0;
			
			Iterator it = collection.iterator();
			// clazz must be non-null once a non-null element is reached, because isInstance is
			// called on it.
			for (; (it.hasNext() && i < maxSize); i++) {
				Object obj = it.next();
				String text = "";
				
				if (obj != null && clazz.isInstance(obj)) {					
					text = obj + "";
				} else {
					// Elements of another type print only their class name, and nulls print as
					// "null".
					text = (obj != null) ? obj.getClass().getName() : obj + "";
				}
				result = (i == 0) ? text : result + ", " + text;
			}
					
			// elements beyond maxSize are only summarized by the total count
			if (it.hasNext()) {
				result += " ... (" + collection.size() + " total)";
			}
        }

		return result;
	}
	
	private TypeUtility () {}

}
