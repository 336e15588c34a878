/*
 * Identifies a Windows user in the plan by user name together with the key of its workstation;
 * either part may be null.
 */
package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.TypeUtility;

public class WindowsUserInPlanKey implements TWSKey
{
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	private static final long serialVersionUID = 1L;

	private String name;
	private WorkstationInPlanKey workstationKey;

	public WindowsUserInPlanKey()
	{
		super();
		this.name = null;
		this.workstationKey = null;
	}

	public WindowsUserInPlanKey(String user, WorkstationInPlanKey _workstationKey)
	{
		super();
		this.name = user;
		this.workstationKey = _workstationKey;
	}
	public String getName()
	{
		return this.name;
	}
	public void setName(String user)
	{
		this.name = user;
	}
	public boolean equals(Object obj) 
	{
		boolean result = false;

		if(obj != null && obj instanceof WindowsUserInPlanKey) 
		{
			WindowsUserInPlanKey tmp = (WindowsUserInPlanKey)obj;
			result = TypeUtility.equals(this.name, tmp.name);
			// A match needs both the name and the workstation key to be equal, and each is
			// compared through TypeUtility.equals.
			result = result && TypeUtility.equals(this.workstationKey, tmp.workstationKey);
		}
		return result;
	}

	public int hashCode() 
	{
		// Follows toString, so the hash depends only on the user name and the workstation key's
		// name.
		return toString().hashCode();
	}

	public String toString() 
	{
		String wksName = (this.workstationKey == null) ? null : this.workstationKey.getName();
		StringBuffer buffer = new StringBuffer();
		buffer.append("user=");
		// With a workstation key named CPU1 and name admin this gives user=CPU1#admin; with no
		// workstation key, or one whose name is null, it gives user=admin.
		buffer.append((wksName == null) ? this.name : new StringBuffer().append(wksName).append('#').append(this.name).toString());
		return buffer.toString();
	}

	public WorkstationInPlanKey getWorkstationKey()
	{
		return this.workstationKey;
	}
	public void setWorkstationKey(WorkstationInPlanKey workstationKey)
	{
		this.workstationKey = workstationKey ;
	}
}
