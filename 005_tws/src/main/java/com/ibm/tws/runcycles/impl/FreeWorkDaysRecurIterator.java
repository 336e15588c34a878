package com.ibm.tws.runcycles.impl;

import com.ibm.tws.runcycles.RunInstance;

/**
 * Implementation of the CalendarIterator interface that iterates over
 * the occurrences of a FreeWorkDaysRecurExpression.
 *
 */
public class FreeWorkDaysRecurIterator extends AbstractIterator
{
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Example Corp\n" +
        "5698-WSH\n" +
        "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    /**
     * The expression holds the position, not this iterator; see
     * FreeWorkDaysRecurExpression.iterator().
     */
    private FreeWorkDaysRecurExpression recurExpression;
    
    public FreeWorkDaysRecurIterator(FreeWorkDaysRecurExpression expression)
    {
        recurExpression = expression;
    }
    
    
    
    
    /**
	 * Implements the abstract loadNext method of the parent class.
	 * This method delegates the occurrence date generation to the FreeWorkDaysRecurExpression
	 * used in the constructor.
	 */
	protected RunInstance loadNext()
    {
        // A null from next() means the expression has no further occurrence.
        return recurExpression.next();
    }
}
