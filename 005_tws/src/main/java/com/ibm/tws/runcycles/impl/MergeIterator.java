package com.ibm.tws.runcycles.impl;

import com.ibm.tws.runcycles.CalendarIterator;
import com.ibm.tws.runcycles.RunInstance;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Implementation of the CalendarIterator interface that merges
 * some inclusive iterators and removes from the result some 
 * exclusive iterators.
 *
 */
public class MergeIterator extends AbstractIterator
{
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Example Corp\n" +
        "5698-WSH\n" +
        "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    private static final String CLASS_NAME = MergeIterator.class.getName();
    private static final TraceLogger TRACE_LOG =
        ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);
	/**
	 * Lists of CalendarIterator. A null list means there are none of that kind.
	 */
	private List exclList;
	private List inclList;
	
	/**
	 * Each iterator must yield dates in ascending order. The merge only compares current heads and
	 * never moves back.
	 */
	public MergeIterator(List inclusive, List exclusive)
	{
		inclList = inclusive; 
		exclList = exclusive;
	}
    
    
	
    /**
     * Implements the abstract loadNext method of the parent class.
     * <p>The logic of this method is:
     * <ol>
     * <li>Gets the next element from the inclusive iterators that has the minimum 
     *     value of all the other next elements</li>
     * <li>Remove all the elements that has the same value of the element to be
     *     returned as result, because it has to be returned just one time</li>
     * <li>checks if such element has to be removed from the resulting list, 
     *     looking for the same element into the exclusive iterators</li>
     * <li>if the element has to be excluded, then restart from 1., otherwise
     *     return that element.</li>
     * </ol>
     */
    protected RunInstance loadNext()
    {
        final String methodName = "loadNext()";
        TRACE_LOG.entry(2L, this, methodName);
        RunInstance result = null;
        boolean finished = false;
        
        
        // Repeats past excluded dates. It stops on the first date that is not excluded, or when
        // all inclusive iterators are exhausted.
        while (!finished && result == null)
        {
            result = loadNextInclusive();
            if (result == null)
                finished = true;
            // With a null result removeExclusive returns false, so the exhausted case leaves the
            // loop with a null result.
            if (removeExclusive(result))
                result = null;
        }
                
        TRACE_LOG.exit(2L, this, methodName, result);
        return result;
    }
    
    
    
    
    /**
     * Returns "true" if the passed in result is to be excluded from the
     * resulting list of RunInstances and also advances all the exclusive 
     * iterators past the elements that precede it.
     * <p>If "result" is <code>null</code>, nothing is excluded and "false"
     * is returned.</p>
     */
    private boolean removeExclusive(RunInstance result)
    {
        final String methodName = "removeExclusive(result)";
        TRACE_LOG.entry(2L, this, methodName, result);
        boolean found = false;
        Date resultDate = null;
        
        if (result != null)
            resultDate = result.getTime();
        
        if (exclList != null)
        {
            // A null resultDate ends the loop before any exclusive iterator is touched.
            for (Iterator iter = exclList.iterator(); resultDate != null && iter.hasNext();)
            {
                CalendarIterator ri = (CalendarIterator)iter.next();
                Date d = null;
                
                // Drops exclusive dates earlier than the result. A date equal to the result stays
                // in ri and is dropped on a later call, once a greater result arrives.
                do
                {
                    RunInstance i = ri.getCurrentInstance(false);
                    
                    d = (i == null)?null:i.getTime();
                    // if someone is found
                    if (d != null)
                    {
                        // exclude the result if an equal element was found
                        if (resultDate.equals(d))
                            found = true;
                        else if (resultDate.after(d))
                        {
                            // remove the minor elements and go ahead
                            ri.remove();
                        }
                    }
                    // repeat if there are some elements minor than the current  
                    // (or until an element equals the current)
                } while (result != null && d != null && resultDate.after(d));
            }
        }
        
        TRACE_LOG.exit(2L, this, methodName, found);
        return found;
    }
    
    
    
    
    /**
     * Makes the merge minimum from all the <code>next()</code> of all the
     * elements in the "inclusive iterators list".
     * <p>The logic of this method is:
     * <ol>
     * <li>Gets the next element for each element of the list of inclusive iterators</li>
     * <li>If such element is the first one to be fetched, remembers it and the 
     *     iterator from which it comes</li>
     * <li>If such element has the same value of the one already fetched, then 
     *     consume it to avoid to return a duplicate element</li>
     * <li>If such element is minor than the previous one, change the "resulting" 
     *     element and the resulting iterator and go to the next element of the list</li>
     * </ol>
     */
    private RunInstance loadNextInclusive()
    {
        final String methodName = "loadNextInclusive()";
        TRACE_LOG.entry(2L, this, methodName);
        RunInstance result = null;
        CalendarIterator winner = null;
        
        // if there are some iterators to be done
        if (inclList != null)
        {
            // iterates over the inclusive list and gets the minimum value
            for (Iterator iter = inclList.iterator(); iter.hasNext();)
            {
                CalendarIterator ri = (CalendarIterator)iter.next();
                
                if (ri.hasNext())
                {
                    // fetch the current element but don't allow to calculate a new one
                    RunInstance i = ri.getCurrentInstance(false);
                    Date d = i.getTime();
                    
                    // if the current element had already been fetched
                    if (result != null)
                    {
                        Date resultDate = result.getTime();
                        
                        // if the current element has the same value of a previous one
                        if (resultDate.equals(d))
                            // go on, with the same result that has been fetched previously,
                            // that is to say return it only 1 time
                            ri.remove();
                        else
                        // if a new minimum result is found
                        if (resultDate.after(d))
                        {
                            // reassign the winner iterator and the resulting element
                            winner = ri;
                            result = i;
                            
                            // go ahead with the next iterator
                        }
                    }
                    else
                    {
                        // remembers the result and the iterator from which it comes
                        result = i;
                        winner = ri;
                    }
                }
            }
            
            // Only the winning head is consumed. Larger heads stay for later calls.
            if (winner != null)
            {
                // consume the winner iterator
                winner.remove();
            }
        }
                
        TRACE_LOG.exit(2L, this, methodName, result);
        return result;
    }
    
    
	
    
    /**
     * Sets the dates boundary on this iterator and on all the
     * inclusive and exclusive CalendarIterator's.
     */
    public void setDatesBoundary(Validity val)
    {
        // store the calendar boundaries into the local object
        super.setDatesBoundary(val);
        // iterates over the "inclusive iterator" list to reset them
        if (inclList != null)
            for (Iterator iter = inclList.iterator(); iter.hasNext();)
            {
                // Every child gets the same Validity, so inclusive and exclusive dates are bounded
                // alike. Null elements are skipped.
                CalendarIterator element = (CalendarIterator)iter.next();
                
                if (element != null)
                    element.setDatesBoundary(val);
            }
        // iterates over the "exclusive iterator" list to reset them
        if (exclList != null)
            for (Iterator iter = exclList.iterator(); iter.hasNext();)
            {
                CalendarIterator element = (CalendarIterator)iter.next();
                
                if (element != null)
                    element.setDatesBoundary(val);
            }
    }
}
