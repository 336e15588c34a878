package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.WorkstationType;

/**
 * Workstation types of the plan: those of the model (MANAGER, FTA, SA, XA ...) plus the
 * domain manager of a domain other than the master domain. Values compare equal to the
 * WorkstationType with the same char.
 */
public class WorkstationInPlanType extends WorkstationType {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	private static final long serialVersionUID = 1L;

	public static final WorkstationInPlanType DOMAIN_MANAGER = new WorkstationInPlanType('D');

	private WorkstationInPlanType(char value) {
		super(value);
	}
}
