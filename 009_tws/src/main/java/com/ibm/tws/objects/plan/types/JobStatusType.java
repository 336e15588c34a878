package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.OrdinalType;

/**
 * This class represents a value from the set of values of the enumerated type
 * {@link JobStatusType}. Every object has one of the values defined by the
 * {@link JobStatusType} fields. An {@link JobStatusType} object is immutable.
 */
public class JobStatusType extends OrdinalType {
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM\n" +
		"5698-WSH\n" +
		"(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" + 
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
		"\n";

	/**
	 * The char given to each constant is the key getInstance looks it up by. Completed uses 'O'
	 * because 'C' is already cancelled.
	 */
	public static final JobStatusType JOB_STATUS_CANCELLED = new JobStatusType(
			'C');
	public static final JobStatusType JOB_STATUS_HELD = new JobStatusType('H');
	public static final JobStatusType JOB_STATUS_WAITING = new JobStatusType(
			'W');
	public static final JobStatusType JOB_STATUS_BLOCKED = new JobStatusType(
			'B');
	public static final JobStatusType JOB_STATUS_READY = new JobStatusType('R');
	public static final JobStatusType JOB_STATUS_STARTED = new JobStatusType(
			'S');
	public static final JobStatusType JOB_STATUS_COMPLETED = new JobStatusType(
			'O');
	public static final JobStatusType JOB_STATUS_ERROR = new JobStatusType('E');
	public static final JobStatusType JOB_STATUS_UNDECIDED = new JobStatusType(
			'U');

	/**
	 * Private, so no code outside this class can create new values; the nine constants above are
	 * the full set. The class name passed to the superclass keeps these chars apart from other
	 * OrdinalType subclasses.
	 */
	private JobStatusType(char charValue) {
		super(com.ibm.tws.objects.plan.types.JobStatusType.class.getName(),
				charValue);
	}

	/**
	 * Gets the corresponding instance for the specified character value.
	 * 
	 * @param charValue
	 *            the character value whose instance is to be returned.
	 * 
	 * @return The corresponding instance for the specified character value.
	 */
	public static JobStatusType getInstance(char charValue) {
		// The lookup is keyed by this class name plus the char, and the result is cast back to
		// JobStatusType.
		return (JobStatusType) OrdinalType.getInstance(
				com.ibm.tws.objects.plan.types.JobStatusType.class.getName(),
				charValue);
	}

	/**
	 * Compares this instance and the specified one.
	 * 
	 * @param obj
	 *            the object to compare this instance with.
	 * 
	 * @return true if the specified object is instance of {@code JobStatusType}
	 *         class and its character value equal to the character value of
	 *         this instance; or false otherwise.
	 */
	public boolean equals(Object obj) {
		// Compares by char value, not identity, so two instances with the same char are equal. The
		// instanceof test also yields false for null.
		return obj instanceof JobStatusType
				&& ((JobStatusType) obj).getCharValue() == this.getCharValue();
	}

	/**
	 * Returns a hash code for this instance.
	 * 
	 * @return The hash code of this instance.
	 */
	public int hashCode() {
		// Derived from toString, which is built from this class name, so equal values give equal
		// hashes.
		return this.toString().hashCode();
	}

	/**
	 * Returns a character description of this {@link JobStatusType}.
	 * 
	 * @return The character representation of this instance.
	 */
	public String toString() {
		return super
				.toString(com.ibm.tws.objects.plan.types.JobStatusType.class
						.getName());
	}

	/**
	 * Kept at 1; changing it stops previously serialized values from being read back.
	 */
	private static final long serialVersionUID = 1L;

}
