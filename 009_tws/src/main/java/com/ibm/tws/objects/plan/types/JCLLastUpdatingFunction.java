package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.OrdinalType;

/**
 * Enumeration of the functions that last updated a JCL.
 * 
 */
public class JCLLastUpdatingFunction extends OrdinalType {
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme\n5698-WSH\n(C)Copyright Acme Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

	private static final long serialVersionUID = 1L;

    /** JCL_UPDATE_LTP - L */
    public static final JCLLastUpdatingFunction JCL_UPDATE_LTP = new JCLLastUpdatingFunction('L');
    /** JCL_UPDATE_SUBMITTED - S */
    public static final JCLLastUpdatingFunction JCL_UPDATE_SUBMITTED = new JCLLastUpdatingFunction('S');
    /** JCL_UPDATE_WORKSTATION - W */
    public static final JCLLastUpdatingFunction JCL_UPDATE_WORKSTATION = new JCLLastUpdatingFunction('W');
    /** JCL_UPDATE_SUBMITJOB - J */
    public static final JCLLastUpdatingFunction JCL_UPDATE_SUBMITJOB = new JCLLastUpdatingFunction('J');
    /** JCL_UPDATE_MODIFYCP - M */
    public static final JCLLastUpdatingFunction JCL_UPDATE_MODIFYCP = new JCLLastUpdatingFunction('M');
    /** JCL_UPDATE_PIFFUNCTION - P */
    public static final JCLLastUpdatingFunction JCL_UPDATE_PIFFUNCTION = new JCLLastUpdatingFunction('P');
    /** JCL_UPDATE_NOTUPDATED - N */
    public static final JCLLastUpdatingFunction JCL_UPDATE_NOTUPDATED = new JCLLastUpdatingFunction('N');
    /** JCL_UPDATE_READYLIST - R */    
    public static final JCLLastUpdatingFunction JCL_UPDATE_READYLIST = new JCLLastUpdatingFunction('R');
        
    /**
     * The string below must track the real class name. A mismatch throws NoClassDefFoundError
     * while the constants are being initialized, which makes the whole class unusable.
     */
    private JCLLastUpdatingFunction(char charValue) {
        super(classForName("com.ibm.tws.objects.plan.types.JCLLastUpdatingFunction").getName(), charValue);
    }

    /**
     * Static factory method to get the single instance of this class for the given char value.
     * @param newValue the char value to be used for the instance
     * @return The OrdinalType with the given value
     */
    public static JCLLastUpdatingFunction getInstance(char newValue)
    {
        // Looks up the instance stored for this class name and char. The cast is sound because
        // only the private constructor adds instances under this name.
        return (JCLLastUpdatingFunction) OrdinalType.getInstance(classForName("com.ibm.tws.objects.plan.types.JCLLastUpdatingFunction").getName(), newValue);
    }

    /**
     * @see com.ibm.tws.objects.types.OrdinalType#equals(java.lang.Object)
     */
    public boolean equals(Object obj) {
        // Two instances with the same char are equal even if they are different objects, for
        // example after deserialization.
        return ((obj instanceof JCLLastUpdatingFunction) && (((JCLLastUpdatingFunction)obj).getCharValue() == this.getCharValue()));
    }

    /**
     * @see com.ibm.tws.objects.types.OrdinalType#hashCode()
     */
    public int hashCode() {
        // The hash is taken from toString. Keep toString a function of the char value so that
        // equal objects hash alike.
        return this.toString().hashCode();
    }

    /**
     * @see com.ibm.tws.objects.types.OrdinalType#toString()
     */
    public String toString()
    {
        return super.toString(classForName("com.ibm.tws.objects.plan.types.JCLLastUpdatingFunction").getName());
    }

    static Class classForName(String className)
    {
        try
        {
            // Class.forName throws a checked exception. It is converted below so that field
            // initializers and the constructor can call this helper.
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            //Add exception chaining
            throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(ex));
        }
    }

}
