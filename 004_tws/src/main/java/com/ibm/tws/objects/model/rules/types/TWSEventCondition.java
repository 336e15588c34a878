/*
 * Subtypes the base event condition without adding any fields. A copy constructor converts a plain
 * EventCondition by copying its six properties. Equality, hash and text form all defer to the base
 * class inside a type check.
 */
package com.ibm.tws.objects.model.rules.types;

import com.ibm.tws.objects.rules.types.EventCondition;

/* TWS class definition */
public class TWSEventCondition extends EventCondition
{

	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Holdings\n5698-WSH\n(C)Copyright Acme Holdings 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Holdings.\n\n";
	private static final long serialVersionUID = 1L;


	/* constructors */
	public TWSEventCondition()
	{
		super();
	} // TWSEventCondition

	public TWSEventCondition(EventCondition _super)
	{
		this();
		// These six copied properties make up all the state this class relies on, since it
		// declares no fields of its own.
		this.setPluginName(_super.getPluginName());
		this.setEventName(_super.getEventName());
		this.setEventType(_super.getEventType());
		this.setFilteringPredicate(_super.getFilteringPredicate());
		this.setPosition(_super.getPosition());
		this.setScope(_super.getScope());
	} // TWSEventCondition


	/* equality */
	public boolean equals(Object _other)
	{
		boolean rc = false;

		// A plain EventCondition is never equal to this subtype, even with identical properties.
		if ( _other != null && _other instanceof TWSEventCondition )
		{
			TWSEventCondition temp = (TWSEventCondition) _other;

			rc = super.equals(temp);
		} // if

		return rc;
	} // equals


	public int hashCode()
	{
		// The hash comes from the wrapped toString text, which is derived from the base toString.
		return toString().hashCode();
	} // hashCode

	/* string representation */
	public String toString()
	{
		return   "{TWSEventCondition: super=[" + super.toString() + "]}";
	} // toString

} // TWSEventCondition
