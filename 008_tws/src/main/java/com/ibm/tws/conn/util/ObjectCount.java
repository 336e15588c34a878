package com.ibm.tws.conn.util;

import java.io.Serializable;

/**
 * This class is used as part of counters.
*/
public class ObjectCount implements Serializable {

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
     * fieldValue is fixed at construction. count changes only through incrementCount.
     */
    private Object fieldValue;
    private int count;

    /**
	* Constructor with specific values.
	* @param field	 This is the field which the count is associated with.
	* @param cnt  The initial count.
	*/
    public ObjectCount(Object field, int cnt) {
        fieldValue = field;
        count = cnt;
    }

    public int getCount() {
        return count;
    }

    public Object getFieldValue() {
        return fieldValue;
    }

	/**
	* Increments count.
	*/
	public void incrementCount() {
		// Not synchronized. Past Integer.MAX_VALUE the count wraps to Integer.MIN_VALUE.
		count++;
	}

	/**
	* String representing a count.
	* @return String	  A concatenation of these values suitable for human reading.
	*/
    public String toString() {
        return "{ObjectCount: fieldValue=[" + fieldValue + "] count=[" + count + "]}";
    }

    
}
