/*
 * Wraps a native file dependency instance as one node of a doubly linked list. The forward link is
 * held twice: natively, and as the Java reference nextJava. setNext updates both copies,
 * converting the neighbour with TWSPlanAPI.MAE_ConvertFileDep and calling cleanOwner on it.
 * setPrev changes only the native prev link.
 */
package com.ibm.tws.dao.plan.utils;

import com.ibm.tws.dao.plan.jni.LINK_NODE;
import com.ibm.tws.dao.plan.jni.MAEFileDepInstance;
import com.ibm.tws.dao.plan.jni.TWSPlanAPI;

public class FileDependency {

	private MAEFileDepInstance maeDep;
	private FileDependency nextJava;

	public FileDependency( MAEFileDepInstance dep )
	{
		maeDep = dep;
		nextJava = null;
	}

	public MAEFileDepInstance getMaeDep()
	{
		return maeDep;
	}

	public void setMaeDep( MAEFileDepInstance dep )
	{
		maeDep = dep;
	}

	public FileDependency getNextJava()
	{
		return nextJava;
	}

	/**
	 * Reads the native next link and converts it back, rather than returning nextJava, so it
	 * reflects the native list.
	 */
	public MAEFileDepInstance getNext()
	{
		return TWSPlanAPI.MAE_ConvertFileLinkNode( maeDep.getNode().getNext() );
	}

	/**
	 * Passing null clears both the Java and the native next link. Otherwise the neighbour is
	 * linked natively and cleanOwner is called on its native instance.
	 */
	public void setNext( FileDependency dep )
	{
		nextJava = dep;

		LINK_NODE linkNode = null;

		if ( nextJava != null )
		{
			linkNode = TWSPlanAPI.MAE_ConvertFileDep( nextJava.getMaeDep() );
			nextJava.getMaeDep().cleanOwner();
		}

		maeDep.getNode().setNext( linkNode );
	}

	public MAEFileDepInstance getPrev()
	{
		return TWSPlanAPI.MAE_ConvertFileLinkNode( maeDep.getNode().getPrev() );
	}

	/**
	 * Unlike setNext, this keeps no Java reference and does not call cleanOwner. Null clears the
	 * native prev link.
	 */
	public void setPrev( FileDependency dep )
	{
		LINK_NODE linkNode = null;

		if ( dep != null )
		{
			linkNode = TWSPlanAPI.MAE_ConvertFileDep( dep.getMaeDep() );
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
