package com.ibm.tws.dao.plan.utils;

import com.ibm.tws.dao.plan.jni.AUDIT_METHOD_DATA;
import com.ibm.tws.dao.plan.jni.AUDIT_METHOD_DATA_TYPES;
import com.ibm.tws.dao.plan.jni.MAEId;
import com.ibm.tws.dao.plan.jni.TWSPlanAPI;

/**
 * The abstraction for the AUDIT_METHOD_DATA structure.
 * Calls to functions requiring the AUDIT_METHOD_DATA parameter can use this object, and then use the method
 * getMaeData() to extract the AUDIT_METHOD_DATA
 * 
 */
public abstract class AuditMethodData {

	/**
	 * Subclasses fill in the misc and object sections after the super constructor has set the type
	 * and id.
	 */
	protected AUDIT_METHOD_DATA data;

	private MAEId maeId;

	/**
	 * Every subclass constructor runs this first, so the type and id are set before any subclass
	 * field is written.
	 */
	protected AuditMethodData( MAEId maeId, AUDIT_METHOD_DATA_TYPES type, String user )
	{
		data = new AUDIT_METHOD_DATA();
		data.setType( type );
		data.setMaeid( maeId );
		
		// Kept on the Java side too, so getMaeId needs no call into the native structure.
		this.maeId = maeId;

		// The user is passed to a static TWSPlanAPI call and is not stored here, so building one
		// of these has an effect beyond this instance.
		TWSPlanAPI.setAuditUser( "", user, "" );
	}

	public AUDIT_METHOD_DATA getMaeData()
	{
		return ( data );
	}

	/**
	 * Maps a Java boolean to the short flags the native fields expect: true gives 1, false gives
	 * 0.
	 */
	protected short getBooleanValue( boolean theFlag )
	{
		return ( theFlag ? (short) 0x01 : (short) 0x00 );
	}

	public MAEId getMaeId()
	{
		return maeId;
	}

	/**
	 * Produces "<class name> [<data.toString()>]", for example "...AuditMethodMaeIdData [...]".
	 */
	public String toString()
	{
		StringBuffer buf = new StringBuffer( this.getClass().getName() );
		buf.append( " [" );
		buf.append( data.toString() );
		buf.append( "]" );
		return buf.toString();
	}
}
