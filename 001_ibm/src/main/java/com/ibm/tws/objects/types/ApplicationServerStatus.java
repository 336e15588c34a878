package com.ibm.tws.objects.types;

/**
 * Represents the status of an application server used in processing an
 * execute request.
 */
public class ApplicationServerStatus
	extends com.ibm.tws.objects.types.OrdinalType
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft\n5698-WSH\n(C)Copyright Examplesoft Ltd. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n\n";
	
	private static final long serialVersionUID = 1L;
	/**
	 * RUNNING represents that the server for the task or job was running.
	 */
	public static final ApplicationServerStatus RUNNING = new ApplicationServerStatus('S');
	/**
	 * NOT_RUNNING represents that the server for the task or job was not running.
	 */
	public static final ApplicationServerStatus NOT_RUNNING = new ApplicationServerStatus('N');
	/**
	 * RESTARTING represents that the server for the task or job was restarting.
	 */
	public static final ApplicationServerStatus RESTARTING = new ApplicationServerStatus('R');
	
	/**
	 * Returns the type instance for the specified character value.
	 */
	public static ApplicationServerStatus getInstance(char charValue) {
		// Letters are 'S' for RUNNING, 'N' for NOT_RUNNING and 'R' for RESTARTING. RUNNING does
		// not use 'R' because RESTARTING has it.
		return (ApplicationServerStatus)com.ibm.tws.objects.types.OrdinalType.getInstance(
			ApplicationServerStatus.class.getName(), charValue);
	}
	
	/**
	 * Private, so the three constants are the only statuses built in this class.
	 */
	private ApplicationServerStatus(char charValue) {
		super(ApplicationServerStatus.class.getName(), charValue);
	}
	
	/**
	 * Returns true if the specified object has the same value.
	 */
	@Override
	public boolean equals(Object other) {
		// Equality is by letter, not identity.
		return (other instanceof ApplicationServerStatus) &&
			((ApplicationServerStatus)other).getCharValue() == getCharValue();
	}
	
	/**
	 * Returns a hash code value for this object.
	 *
	 * @return the hash code value for this object
	 */
	@Override
	public int hashCode() {
		return toString().hashCode();
	}
	
	/**
	 * Returns a string representation of this object.
	 * 
	 * @return a string representation of this object
	 */
	@Override
	public String toString() {
		return super.toString(ApplicationServerStatus.class.getName());
	}
}
