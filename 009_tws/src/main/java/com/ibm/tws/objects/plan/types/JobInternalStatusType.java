package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.OrdinalType;

/**
 * This class represents the codes returned from jobs currently running in the
 * plan.
 */
public class JobInternalStatusType extends OrdinalType {

	/** IBM Copyright Notice. */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n"
			+ "5698-WSH\n"
			+ "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n"
			+ "\n";

	/** The version number for JobInternalStatusType object. */
	private static final long serialVersionUID = 1L;

	/**
	 * Codes run 'A' to 'Z', then '1' and '2'. Each code must stay unique, because equals and
	 * getInstance tell statuses apart only by their char.
	 */
	public static final JobInternalStatusType JOB_STATUS_READY = new JobInternalStatusType('A');
	public static final JobInternalStatusType JOB_STATUS_HOLD = new JobInternalStatusType('B');
	public static final JobInternalStatusType JOB_STATUS_EXEC = new JobInternalStatusType('C');
	public static final JobInternalStatusType JOB_STATUS_EXEC_BM = new JobInternalStatusType('D');
	public static final JobInternalStatusType JOB_STATUS_SUSP = new JobInternalStatusType('E');
	public static final JobInternalStatusType JOB_STATUS_ABEND = new JobInternalStatusType('F');
	public static final JobInternalStatusType JOB_STATUS_SUCC = new JobInternalStatusType('G');
	public static final JobInternalStatusType JOB_STATUS_CANCEL = new JobInternalStatusType('H');
	public static final JobInternalStatusType JOB_STATUS_UNKNOWN = new JobInternalStatusType('I');
	public static final JobInternalStatusType JOB_STATUS_USER_STREAM = new JobInternalStatusType('J');
	public static final JobInternalStatusType JOB_STATUS_CNPEND = new JobInternalStatusType('K');
	public static final JobInternalStatusType JOB_STATUS_ADDING = new JobInternalStatusType('L');
	public static final JobInternalStatusType JOB_STATUS_RESTART_JOB = new JobInternalStatusType('M');
	public static final JobInternalStatusType JOB_STATUS_CANT_STREAM = new JobInternalStatusType('N');
	public static final JobInternalStatusType JOB_STATUS_MPE_SUSP = new JobInternalStatusType('O');
	public static final JobInternalStatusType JOB_STATUS_MPE_WAIT = new JobInternalStatusType('P');
	public static final JobInternalStatusType JOB_STATUS_MPE_INTRO = new JobInternalStatusType('Q');
	public static final JobInternalStatusType JOB_STATUS_MPE_INTRO_BM = new JobInternalStatusType('R');
	public static final JobInternalStatusType JOB_STATUS_MPE_WAITD = new JobInternalStatusType('S');
	public static final JobInternalStatusType JOB_STATUS_MPE_SCHED = new JobInternalStatusType('T');
	public static final JobInternalStatusType JOB_STATUS_ABEND_P = new JobInternalStatusType('U');
	public static final JobInternalStatusType JOB_STATUS_SUCC_P = new JobInternalStatusType('V');
	public static final JobInternalStatusType JOB_STATUS_END_P = new JobInternalStatusType('W');
	public static final JobInternalStatusType JOB_STATUS_EXTRN = new JobInternalStatusType('X');
	public static final JobInternalStatusType JOB_STATUS_ERROR_STAT = new JobInternalStatusType('Y');
	public static final JobInternalStatusType JOB_STATUS_USER_HELD = new JobInternalStatusType('Z');
	public static final JobInternalStatusType JOB_STATUS_JSS_STAT = new JobInternalStatusType('1');
	public static final JobInternalStatusType JOB_STATUS_FENCE = new JobInternalStatusType('2');

	/**
	 * Private constructor.
	 */
	private JobInternalStatusType(char charValue) {
		// Private, so the constants above are the only instances this class creates. The class
		// name passed here is the same key getInstance uses for lookup, so the two must stay in
		// step.
		super(JobInternalStatusType.class.getName(), charValue);
	}

	/**
	 * Retrieves an instance of JobInternalStatusType for the value.
	 * 
	 * @param charValue
	 *            the character code of the status.
	 * @return the instance of JobInternalStatusType for the value passed.
	 */
	public static JobInternalStatusType getInstance(char charValue) {
		// The cast holds because only this class passes its own name to OrdinalType. The result
		// for a code not listed above is whatever OrdinalType.getInstance returns.
		return (JobInternalStatusType) OrdinalType.getInstance(JobInternalStatusType.class.getName(), charValue);
	}

	/**
	 * Determines if the <code>Object</code> passed is equal to this
	 * <code>JobInternalStatusType</code> object.<br>
	 * 
	 * @param object
	 *            <code>Object</code> to compare with.
	 * 
	 * @return True if the <code>Object</code> passed is equal to this
	 *         <code>JobInternalStatusType</code>. False otherwise.
	 */
	public boolean equals(Object object) {
		// instanceof is false for null, so null yields false without a separate check. Two
		// instances with the same char code are equal even if they are distinct objects.
		if ((object instanceof JobInternalStatusType)
				&& (((JobInternalStatusType) object).getCharValue() == getCharValue())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns the hash code for this <code>JobInternalStatusType</code>.
	 * 
	 * @return a hash code for this <code>JobInternalStatusType</code>.
	 */
	public int hashCode() {
		// Derived from the string form rather than the char. The hash stays consistent with equals
		// only while toString depends on nothing but the code.
		return toString().hashCode();
	}

	/**
	 * Returns a string representation of this <code>JobInternalStatusType</code>.
	 * 
	 * @return a string representation of this <code>JobInternalStatusType</code>.
	 */
	public String toString() {
		return super.toString(JobInternalStatusType.class.getName());
	}

}
