/*
 * Holds one Windows user entry of the plan: a key with the user name and workstation key, an
 * identifier, a workstation identifier, and password bytes with a flag saying whether they are
 * encrypted. The name and workstation key are not stored here. They are read and written through
 * the key object, so replacing it with setKey changes what getName and getWorkstationKey return.
 * Equality compares all five fields, and the hash is taken from the text form.
 */
package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;

import java.util.Arrays;

public class WindowsUserInPlan implements TWSObject, TWSHeader
{

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	private static final long serialVersionUID = 1L;

	private Identifier id = null;
	/**
	 * Created up front so that setName and setWorkstationKey have a key to write into on a new
	 * object; the constructors that take a key replace it.
	 */
	private WindowsUserInPlanKey key = new WindowsUserInPlanKey();
	private byte[] password = null;
	private boolean isPasswordEncrypted = false;
	private Identifier workstationId = null;

	public WindowsUserInPlan()
	{
		super();
	}
	public WindowsUserInPlan(Identifier id)
	{
		this();
		this.id = id;
	}
	public WindowsUserInPlan(WindowsUserInPlanKey key)
	{
		this();
		this.key = key;
	}

	public WindowsUserInPlan(Identifier id, WindowsUserInPlanKey key)
	{
		this();
		this.id = id;
		this.key = key;
	}
	public Identifier getId() 
	{
		return this.id;
	}

	public TWSKey getObjectKey() 
	{
		return this.key;
	}
	public WindowsUserInPlanKey getKey()
	{
		return this.key;
	}
	public String getName()
	{
		return this.key.getName();
	}

	public byte[] getPassword()
	{
		return this.password;
	}

	public boolean isPasswordEncrypted() 
	{
		return this.isPasswordEncrypted;		
	}

	public Identifier getWorkstationId()
	{
		return this.workstationId;
	}
	public void setId(Identifier id)
	{
		this.id = id;
	}

	public void setKey(WindowsUserInPlanKey key)
	{
		this.key  = key ;
	}
	public void setName(String name)
	{
		this.key.setName(name);
	}

	/**
	 * Resets the encryption flag to false, so encrypted bytes must be passed through the
	 * two-argument form.
	 */
	public void setPassword(byte[] password)
	{
		setPassword(password, false);
	}

	public void setPassword(byte[] password, boolean isEncrypted)
	{
		this.password = password;
		this.isPasswordEncrypted = isEncrypted;
	}
	public void setWorkstationId(Identifier workstationId)
	{
		this.workstationId = workstationId;
	}

	public boolean equals(Object obj) 
	{
		boolean result = false;

		if(obj != null && obj instanceof WindowsUserInPlan) 
		{
			WindowsUserInPlan tmp = (WindowsUserInPlan)obj;
			result = TypeUtility.equals(this.id, tmp.id);
			result = result && TypeUtility.equals(this.key, tmp.key);
			// Compares contents, so distinct arrays holding the same bytes match, as do two null
			// passwords.
			result = result && Arrays.equals(this.password, tmp.password);
			result = result && this.isPasswordEncrypted  == tmp.isPasswordEncrypted;
			result = result && TypeUtility.equals(this.workstationId, tmp.workstationId);
		}
		return result;
	}

	public int hashCode() 
	{
		// Taken from toString, so equal users give equal text and hash; unencrypted passwords are
		// masked there and do not affect it.
		return toString().hashCode();
	}

	public String toString() 
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append("{");
		buffer.append("WindowsUser: id=[");
		buffer.append(this.id);
		buffer.append("] key=[");
		buffer.append(this.key);
		buffer.append("] isPasswordEncrypted=[");
		buffer.append(this.isPasswordEncrypted);
		buffer.append("] password=[");
		// Prints the bytes as text, using the platform charset, only when they are flagged
		// encrypted; otherwise ten asterisks are printed.
		buffer.append((this.isPasswordEncrypted) ? ((this.password == null) ? null : new String(this.password)): "**********");
		buffer.append("] workstationId=[");
		buffer.append(this.workstationId);
		buffer.append("]}");
		return buffer.toString();
	}
	public TWSHeader getObjectHeader()
	{
		return this;
	}

	public ModifyData getModifyData() 
	{
		return null;
	}

	public LockData getLockData() 
	{
		return null;
	}
	public WorkstationInPlanKey getWorkstationKey()
	{
		return this.key.getWorkstationKey(); 
	}
	public void setWorkstationKey(WorkstationInPlanKey workstationKey)
	{
		this.key.setWorkstationKey(workstationKey );
	}
}
