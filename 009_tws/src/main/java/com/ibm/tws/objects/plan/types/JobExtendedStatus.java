package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.OrdinalType;

/**
 * The JobExtendedStatus is a type-safe enumeration of the
 * possible extended statuses of a job.
 */
public class JobExtendedStatus extends OrdinalType {
public static final String COPYRIGHT =
 "Licensed Materials - Property of IBM\n" +
 "5698-WSH\n" +
 "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
 "US Government Users Restricted Rights - Use, duplication or\n" +
 "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	private static final long serialVersionUID = 1L;

	public static final JobExtendedStatus STATUS_WAITINGFORRESOURCE =
		new JobExtendedStatus('\u0000');

	public static final JobExtendedStatus STATUS_HELD =
		new JobExtendedStatus('\u0001');

	public static final JobExtendedStatus STATUS_NOPED =
		new JobExtendedStatus('\u0002');

	public static final JobExtendedStatus STATUS_MANUALLYSET =
		new JobExtendedStatus('\u0003');

	public static final JobExtendedStatus STATUS_WAITINGPARTICULARTIME =
		new JobExtendedStatus('\u0004');

	public static final JobExtendedStatus STATUS_LATETHENSUPPRESSED =
		new JobExtendedStatus('\u0005');

	public static final JobExtendedStatus STATUS_AUTOMATICALLYRESET =
		new JobExtendedStatus('\u0006');

	public static final JobExtendedStatus STATUS_ERRORDURINGJOBSUBMISSIONORRELEASE =
		new JobExtendedStatus('\u0007');

	public static final JobExtendedStatus STATUS_CLOSEDOWNINPROGRESS =
		new JobExtendedStatus('\u0008');

	public static final JobExtendedStatus STATUS_SUBMITTED =
		new JobExtendedStatus('\u0009');

	public static final JobExtendedStatus STATUS_ADDEDTOJESQUEUE =
		new JobExtendedStatus('\n');

	public static final JobExtendedStatus STATUS_EXECUTING =
		new JobExtendedStatus('\u000b');

	public static final JobExtendedStatus STATUS_SUBMITINPROGRESS =
		new JobExtendedStatus('\u000c');

	public static final JobExtendedStatus STATUS_WAITINGFORDEFERREDCATMANACTION =
		new JobExtendedStatus('\r');

	public static final JobExtendedStatus STATUS_WAITINGFORCATMANACTIONCOMPLETITION =
		new JobExtendedStatus('\u000e');

	public static final JobExtendedStatus STATUS_NONE =
		new JobExtendedStatus('\u000f');

	public static final JobExtendedStatus STATUS_WORKSTATIONCLOSED =
		new JobExtendedStatus('\u0010');

	public static final JobExtendedStatus STATUS_WAITINGFORSCHEDULINGENVIRONMENT =
		new JobExtendedStatus('\u0011');

	public static final JobExtendedStatus STATUS_WAITINGFORWORKSTATIONDELAY =
		new JobExtendedStatus('\u0012');

	public static final JobExtendedStatus STATUS_NOERROR =
		new JobExtendedStatus('\u0013');

	/**
	 * Private constructor to support the type-safe enumeration pattern.
     * @param charValue the character representation of the enumeration
     * value.
	 */
	private JobExtendedStatus(char charValue) {
		super(JobExtendedStatus.class.getName(), charValue);
	}

	/**
     * Gets the instance of the JobExtendedStatus
     * associated with the given tag.
     * @param charValue a tag representing a JobExtendedStatus.
     * @return the identified JobExtendedStatus.
	 */
	public static JobExtendedStatus getInstance(char charValue) {
		return (JobExtendedStatus) getInstance(
			JobExtendedStatus.class.getName(), charValue);
	}

    /**
     * Compares two objects for equality.
     * @param object The object to compare to this object.
     * @return True if the two objects are equal, otherwise false
     */
    public boolean equals(Object object) {
        return (object instanceof JobExtendedStatus &&
                ((JobExtendedStatus)object).getCharValue() == getCharValue());
    }

    /**
     * Returns the hash code of the object. The hash code is the hash code of
     * the string representation of the object.
     * @return The hash code value as specified by Object.hashCode().
     */
    public int hashCode() {
        return this.toString().hashCode();
    }

    /**
     * Returns a string representation of the object.
     * @return a string representation of the object.
     */
    public String toString() {
        return super.toString(JobExtendedStatus.class.getName());
    }
}
