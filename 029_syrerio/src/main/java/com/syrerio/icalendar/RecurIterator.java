package com.syrerio.icalendar;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates over the occurrences (java.util.Date) of a RecurExpression, from its start date
 * onward. The iteration ends at the UNTIL bound of the rule, or after COUNT occurrences when the
 * rule has a count.
 */
public class RecurIterator implements Iterator
{
	private RecurExpression expression;

	/** the occurrence hasNext has read and next has not yet returned */
	private java.util.Date pending = null;

	/** the last occurrence returned, the point the next search starts from */
	private java.util.Date last = null;

	private int returned = 0;

	private boolean finished = false;

	public RecurIterator(RecurExpression expression)
	{
		this.expression = expression;
	}

	public boolean hasNext()
	{
		if (pending == null && !finished)
		{
			int count = expression.getCount();
			if (count > 0 && returned >= count)
			{
				finished = true;
			}
			else
			{
				// The first search starts one millisecond before the start date, so that the
				// start itself is found when it matches the rule; next() only returns instants
				// after the one it is given.
				java.util.Date from = last;
				if (from == null)
					from = new java.util.Date(Math.max(0L, expression.getStartDate().getTime() - 1L));
				pending = expression.next(from);
				finished = (pending == null);
			}
		}
		return pending != null;
	}

	public Object next()
	{
		if (!hasNext())
			throw new NoSuchElementException();
		last = pending;
		pending = null;
		returned++;
		return last;
	}

	public void remove()
	{
		throw new UnsupportedOperationException();
	}
}
