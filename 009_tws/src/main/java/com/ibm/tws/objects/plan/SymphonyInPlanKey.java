package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.plan.types.SymphonyType;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * Identifies a plan by name and type.
 */
public class SymphonyInPlanKey implements TWSKey
{
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n" + "5698-WSH\n"
            + "(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    private static final long serialVersionUID = 1L;
    private String name;
	private SymphonyType type;

    public SymphonyInPlanKey()
    {
        this.name = null;
		this.type = null;        
    }

    public SymphonyInPlanKey(String name, SymphonyType type)
    {
        // Unlike the resource key, the name is stored as given, so names differing only in case
        // make different keys.
        this.name = name;
		this.type = type;        
    }

    /**
     * Returns the name.
     * @return String
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the name.
     * @param name The name to set
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @see java.lang.Object#equals(Object)
     */
    public boolean equals(Object obj)
    {
        boolean areEquals = false;
        if (obj != null && obj instanceof SymphonyInPlanKey)
        {
            SymphonyInPlanKey anObj = (SymphonyInPlanKey) obj;
            areEquals = TypeUtility.equals(name, anObj.name);
            areEquals = areEquals && TypeUtility.equals(type, anObj.type);
        }
        return areEquals;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        return toString().hashCode();
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        // A null type contributes no type character. The type character comes
        // first with no separator: type character c and name N give "sym=cN". hashCode depends on
        // this text.
        return "sym=" + (type == null ? "" : String.valueOf(type.getCharValue())) + name;
    }
    
	
	public SymphonyType getType()
	{
		return type;
	}
	
	public void setType(SymphonyType type)
	{
		this.type = type;
	}

}
