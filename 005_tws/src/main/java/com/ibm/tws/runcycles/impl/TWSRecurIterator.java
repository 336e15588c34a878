/*
 * Walks the occurrences of a RecurExpression as RunInstances, each built with the occurrence date
 * as both of its first two arguments. The constructor sets the boundary from the expression's
 * start and until dates, which also seeds the nextStart cursor. Each loadNext passes the previous
 * occurrence to next() and keeps the answer as the new cursor, so results depend on calling it in
 * order.
 */
package com.ibm.tws.runcycles.impl;

import com.ibm.tws.runcycles.RunInstance;
import com.syrerio.icalendar.RecurExpression;

import java.util.Date;

public class TWSRecurIterator extends AbstractIterator {
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n"
                                            + "5698-WSH\n"
                                            + "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
                                            + "US Government Users Restricted Rights - Use, duplication or\n"
                                            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    /**
     * Cursor holding the last occurrence returned, or the search start placed by setDatesBoundary.
     */
    private Date nextStart = null;
    private RecurExpression recurExpression;

    public TWSRecurIterator(RecurExpression expression) {
        this.recurExpression = expression;
        setDatesBoundary(new Validity(expression.getStartDate(), expression.getUntilDate()));
    }

    /**
     * Asks the expression for the occurrence after the previous one; null once there is none.
     */
    protected RunInstance loadNext() {
        nextStart =
            (recurExpression == null) ? null : recurExpression.next(nextStart);

        return (nextStart == null) ? null : new RunInstance(nextStart, nextStart, null);
    }

    @Override
    public void setDatesBoundary(Validity val) {
        super.setDatesBoundary(val);
        // Start searching one day before the validity begins
        Date start = RunCyclesUtils.addDays(val.getFromDate(), -1);
        // The cursor only moves forward: a later boundary raises it, an earlier one leaves it
        // alone, and a null start from addDays leaves it unchanged.
        if (start != null && (nextStart == null || nextStart.before(start))) {
            nextStart = start;
        }
    }

}
