package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.WorkstationType;

/**
 * Workstation types of a workstation in the plan: the model types plus the domain manager role.
 */
public class WorkstationInPlanType extends WorkstationType {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	private static final long serialVersionUID = 1L;

	public static final WorkstationType DOMAIN_MANAGER = new WorkstationInPlanType('D');

	protected WorkstationInPlanType(char value) {
		super(value);
	}
}
