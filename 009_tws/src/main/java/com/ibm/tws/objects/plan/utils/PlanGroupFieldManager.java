package com.ibm.tws.objects.plan.utils;

/**
 * Display (group) field validation class.<p>
 * 
 * Checks whether the used display field is
 * valid for the plan object.
 */
public class PlanGroupFieldManager {

	public static final String COPYRIGHT =
		"Licensed Materials - Property of Example Company\n5698-WSH\n(C)Copyright Example Company 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Company.\n\n";
	
	// validation code
	private boolean validationCode = false;

	/**
	 * Constructor
	 * 
	 * @param objectsToGroupClass	plan object class which is grouped
	 * @param fieldsGroupValue		value of the group by field
	 * 
	 * @see PlanGroupFields
	 */
	public PlanGroupFieldManager(Class objectsToGroupClass, 
			String fieldsGroupValue) {
		
		// in case the group by field is null -> no group field
		if(fieldsGroupValue == null)
			fieldsGroupValue = "PlanGroupFields.NO_GROUP";

		// validates the values
		validate(objectsToGroupClass, fieldsGroupValue);
		
	}
	
	/**
	 * Returns if the parameter objectsToGroupClass and 
	 * fieldsGroupValue in the constructor are valid
	 * 
	 * @return the validation result
	 */
	public boolean isValid() {
			
		// Set once, during construction. A null class passed to the constructor fails with
		// NullPointerException before this is set.
		return validationCode;
		
	}
	
	/*
	 * helper methods
	 */
	private void validate(Class objectsToGroupClass, String fieldsGroupValue) {
		
		// jobs
		if(objectsToGroupClass.equals(jobInPlanClass == null 
				? jobInPlanClass = classForName("com.ibm.tws.objects.plan.JobInPlan")
				: jobInPlanClass))
			validationCode = isValidJobsFieldGroup(fieldsGroupValue);
		
		// workstations
		else if(objectsToGroupClass.equals(workstationInPlanClass == null 
				? workstationInPlanClass = classForName("com.ibm.tws.objects.plan.WorkstationInPlan")
				: workstationInPlanClass))
			validationCode = isValidWorkstationsFieldGroup(fieldsGroupValue);
		
		// something else
		else
			validationCode = isValidGenericPlanObjectFieldGroup(fieldsGroupValue);
		
	}

	/**
	 * Job objects accept no grouping or grouping by job status. Matching is exact and
	 * case-sensitive against these literal strings.
	 */
	private boolean isValidJobsFieldGroup(String fieldsGroupValue) {
		
		return fieldsGroupValue.equals("PlanGroupFields.NO_GROUP") ||
				fieldsGroupValue.equals("PlanGroupFields.JOB_STATUS");
		
	}
	
	private boolean isValidWorkstationsFieldGroup(String fieldsGroupValue) {
		
		return fieldsGroupValue.equals("PlanGroupFields.NO_GROUP") ||
			fieldsGroupValue.equals("PlanGroupFields.WORKSTATION_STATUS");
	
	}
	
	/**
	 * Any class other than the job and workstation plan classes accepts only the no-group value.
	 */
	private boolean isValidGenericPlanObjectFieldGroup(String fieldsGroupValue) {
		
		return fieldsGroupValue.equals("PlanGroupFields.NO_GROUP");
		
	}
	
	/**
	 * Both classes are looked up by name on first use and then reused. Without synchronization,
	 * concurrent first calls may each repeat the lookup.
	 */
	static Class jobInPlanClass;
	static Class workstationInPlanClass;
	
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch(ClassNotFoundException e) {
			// Wraps the checked exception in an unchecked error that keeps the cause, so the
			// conditional expressions in validate can call this without a try block.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	
}
