/*
 * Extends an availability interval with a quantity, a three-way availability option and a list of
 * connected workstation links. The three value constructors pick the base form: a standard flag, a
 * weekday number or a specific date, each with start and end times. Equality treats the link list
 * as a set, and the hash leaves the links out so that equal objects still hash alike. toString
 * resolves the link class by name on first use and caches it in a static field.
 */
package com.ibm.tws.objects.model.types;

import com.ibm.tws.objects.types.AvailabilityInterval;
import com.ibm.tws.objects.types.TypeUtility;
import com.ibm.tws.objects.types.YesNoDefaultOption;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/* TWS class definition */
public class ResourceAvailabilityInterval extends AvailabilityInterval
{

	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Holdings\n5698-WSH\n(C)Copyright Acme Holdings 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Holdings.\n\n";
	private static final long serialVersionUID = 1L;



    /* member fields */
    private int                  quantity           = 0;
    /**
     * A fresh instance reports quantity 0 and keeps the DEFAULT option until setAvailable is
     * called.
     */
    private YesNoDefaultOption   isAvailable        = YesNoDefaultOption.DEFAULT;


    /* links */
    private List                    connectedWorkstationLinks = new ArrayList();

    /* constructors */
    public ResourceAvailabilityInterval()
    {
        super();
    } // ResourceAvailabilityInterval

    public ResourceAvailabilityInterval( boolean _isStandard,
                                         long    _startTime,
                                    long    _endTime)
    {
        super(_isStandard, _startTime, _endTime);
    } // ResourceAvailabilityInterval

    public ResourceAvailabilityInterval( int  _validOnWeekDay,
                                         long _startTime,
                                    long _endTime)
    {
        super(_validOnWeekDay, _startTime, _endTime);
    } // ResourceAvailabilityInterval

    public ResourceAvailabilityInterval( Date   _validOnDate,
                                         long _startTime,
                                    long _endTime)
    {
        super(_validOnDate, _startTime, _endTime);
    } // ResourceAvailabilityInterval

    /* getters */

    public int getQuantity()
    {
        return quantity;
    } // getQuantity

    public YesNoDefaultOption isAvailable()
    {
        return isAvailable;
    } // isAvailable

    /**
     * The list itself is returned, not a copy, so adding or removing links through it changes this
     * interval's equality and text form.
     */
    public List getConnectedWorkstationLinks()
    {
        return connectedWorkstationLinks;
    } // getConnectedWorkstationLinks

    /* setters */

    public void setQuantity(int               _val)
    {
        quantity = _val;
    } // setQuantity

    public void setAvailable(YesNoDefaultOption _val)
    {
        isAvailable = _val;
    } // setAvailable


    /**
     * The hash is taken from the base fields, quantity and availability; links are left out
     * because equals ignores their order and repeats.
     */
    public int hashCode()
    {
        return ("super=[" + super.toString() + "] quantity=[" + quantity + "] isAvailable=[" + isAvailable + "]").hashCode();
    }



    /* equals */
    public boolean equals(Object _obj)
    {
        boolean rc = false;

        if (   _obj != null
            && _obj instanceof ResourceAvailabilityInterval)
        {
            ResourceAvailabilityInterval other = (ResourceAvailabilityInterval) _obj;

            rc = super.equals(other);

            rc = rc && (quantity == other.quantity);
			rc = rc && TypeUtility.equals(isAvailable, other.isAvailable);         

			// Checking containsAll in both directions compares the lists as sets: [a, b, a] equals
			// [b, a], but [a, b] does not equal [a, c].
			rc = rc && (connectedWorkstationLinks.containsAll(other.connectedWorkstationLinks));
			rc = rc && (other.connectedWorkstationLinks.containsAll(connectedWorkstationLinks));

        } // if

        return rc;
    } // equals

    /* string representation */
    public String toString()
    {
        // The link class is looked up only while the cached static field is still null; later
        // calls reuse the stored Class.
        return   "{ResourceAvailabilityInterval: super=[" + super.toString() + "] "                                                    
				+ "quantity=[" + quantity + "] "        
				+ "isAvailable=[" + isAvailable + "] "            
                +	"connectedWorkstationLinks=List[" + TypeUtility.toString(connectedWorkstationLinks, workstationLinkClass == null ? (workstationLinkClass = classForName("com.ibm.tws.objects.model.WorkstationLink")) : workstationLinkClass) + "]}"; 
     
    } // toString

    /* lazily resolved WorkstationLink class */
    static Class workstationLinkClass;
		


	/**
	 * Loads a class by name and turns a missing class into a NoClassDefFoundError that carries the
	 * ClassNotFoundException as its cause, so callers such as toString need no checked-exception
	 * handling.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
} // ResourceAvailabilityInterval
