/*
 * Lists eight workstation kinds as OrdinalType constants keyed by one char each: 'M', 'F', 'X',
 * 'S', 'G', 'C', 'P' and 'B'. Each constant passes this class's name and its char to OrdinalType;
 * getInstance maps a char back through the inherited lookup under that name, and equals and
 * hashCode rest on the char and the toString text.
 */
package com.ibm.tws.objects.types;

public class WorkstationType extends OrdinalType {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	private static final long serialVersionUID = 1L;
			
	public static final WorkstationType MANAGER = new WorkstationType('M');
	public static final WorkstationType FTA = new WorkstationType('F');
    public static final WorkstationType XA = new WorkstationType('X');
    public static final WorkstationType SA = new WorkstationType('S');
	public static final WorkstationType GENERAL = new WorkstationType('G');
	public static final WorkstationType COMPUTER = new WorkstationType('C');
	public static final WorkstationType PRINTER = new WorkstationType('P');
	public static final WorkstationType BROKER = new WorkstationType('B');
	/**
	 * Protected rather than private, so subclasses can add kinds; since equals tests instanceof
	 * and compares chars, a subclass instance equals a constant here with the same char, and it
	 * still passes this class's name.
	 */
	protected WorkstationType (char value) {
		super(WorkstationType.class.getName(), value);
	}
	
	/**
     * Returns a WorkstationType value based on value
	*/
	public static WorkstationType getInstance (char value) {
		return (WorkstationType) getInstance (WorkstationType.class.getName(), value);
	}

	 public boolean equals(Object obj) {
		return(obj instanceof WorkstationType && ((WorkstationType) obj).getCharValue() == this.getCharValue());
	 }

	public int hashCode() {
		return toString().hashCode();
	}
	
	/**
	 * Returns a string representation of this object.
	 */
	public String toString () {
		return super.toString(WorkstationType.class.getName());
	}

	
}
