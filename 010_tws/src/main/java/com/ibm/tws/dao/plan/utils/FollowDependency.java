/*
 * Wraps a native scheduled job dependency instance as one node of a doubly linked list. The
 * forward link is held twice: natively, and as the Java reference nextJava. setNext updates both
 * copies, converting the neighbour with TWSPlanAPI.MAE_ConvertSchedJobDep and calling cleanOwner
 * on it. setPrev changes only the native prev link.
 */
package com.ibm.tws.dao.plan.utils;

import com.ibm.tws.dao.plan.jni.LINK_NODE;
import com.ibm.tws.dao.plan.jni.MAESchedJobDepInstance;
import com.ibm.tws.dao.plan.jni.TWSPlanAPI;

public class FollowDependency {

	private MAESchedJobDepInstance maeDep;

	private FollowDependency nextJava;
	
	public FollowDependency( MAESchedJobDepInstance dep )
	{
		maeDep = dep;
		nextJava = null;
	}
	
	public MAESchedJobDepInstance getMaeDep()
	{
		return maeDep;
	}

	public void setMaeDep( MAESchedJobDepInstance dep )
	{
		maeDep = dep;
	}

	public FollowDependency getNextJava()
	{
		return nextJava;
	}

	/**
	 * Reads the native next link through MAE_ConvertLinkNode, rather than returning nextJava, so
	 * it reflects the native list.
	 */
	public MAESchedJobDepInstance getNext()
	{
		return TWSPlanAPI.MAE_ConvertLinkNode( maeDep.getNode().getNext() );
	}

	/**
	 * Passing null clears both the Java and the native next link. Otherwise the neighbour is
	 * linked natively and cleanOwner is called on its native instance.
	 */
	public void setNext( FollowDependency dep )
	{
		nextJava = dep;

		LINK_NODE linkNode = null;

		if ( nextJava != null )
		{
			linkNode = TWSPlanAPI.MAE_ConvertSchedJobDep( nextJava.getMaeDep() );
			nextJava.getMaeDep().cleanOwner();
		}

		maeDep.getNode().setNext( linkNode );
	}
	
	public MAESchedJobDepInstance getPrev()
	{
		return TWSPlanAPI.MAE_ConvertLinkNode( maeDep.getNode().getPrev() );
	}

	/**
	 * Unlike setNext, this keeps no Java reference and does not call cleanOwner. Null clears the
	 * native prev link.
	 */
	public void setPrev( FollowDependency dep )
	{
		LINK_NODE linkNode = null;

		if ( dep != null )
		{
			linkNode = TWSPlanAPI.MAE_ConvertSchedJobDep( dep.getMaeDep() );
		}

		maeDep.getNode().setPrev( linkNode );
	}

    public String toString()
    {
        StringBuffer buf = new StringBuffer( this.getClass().getName() );
        buf.append( " maeDep=[" );
        buf.append( maeDep.toString() );
        buf.append( "] nextJava=[" );
        buf.append( String.valueOf( nextJava ) );
        buf.append( ']' );
        return buf.toString();
    }
}
