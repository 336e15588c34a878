package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.OrdinalType;

/**
 * Enumeration of JCL status values.
 * 
 */
public class JCLStatus extends OrdinalType {
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme\n5698-WSH\n(C)Copyright Acme Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

	private static final long serialVersionUID = 1L;

    /** JCL_SUBMITTED - S */
    public static final JCLStatus JCL_SUBMITTED = new JCLStatus('S');
    /** JCL_TEMPSAVED - T */
    public static final JCLStatus JCL_TEMPSAVED = new JCLStatus('T');
    /** JCL_SAVED - D */
    public static final JCLStatus JCL_SAVED = new JCLStatus('D');
    /** JCL_COMPLETED - C */
    public static final JCLStatus JCL_COMPLETED = new JCLStatus('C');
    /** JCL_NOTFROMJS - N */
    public static final JCLStatus JCL_NOTFROMJS = new JCLStatus('N');
    
    /**
     * Private: the five constants above are the complete set built here, each keyed by this
     * class's name.
     */
    private JCLStatus(char charValue) {
        // If the literal no longer matches the class name, NoClassDefFoundError is raised during
        // static initialization.
        super(classForName("com.ibm.tws.objects.plan.types.JCLStatus").getName(), charValue);
    }

    /**
     * Static factory method to get the single instance of this class for the given char value.
     * @param newValue the char value to be used for the instance
     * @return The OrdinalType with the given value
     */
    public static JCLStatus getInstance(char newValue)
    {
        // The cast holds because instances under this class name come only from the private
        // constructor.
        return (JCLStatus) OrdinalType.getInstance(classForName("com.ibm.tws.objects.plan.types.JCLStatus").getName(), newValue);
    }

    /**
     * @see com.ibm.tws.objects.types.OrdinalType#equals(java.lang.Object)
     */
    public boolean equals(Object obj) {
        // Matches on char value, so identity is not required.
        return ((obj instanceof JCLStatus) && (((JCLStatus)obj).getCharValue() == this.getCharValue()));
    }

    /**
     * @see com.ibm.tws.objects.types.OrdinalType#hashCode()
     */
    public int hashCode() {
        // The hash is based on toString, which must vary only with the char value to agree with
        // equals.
        return this.toString().hashCode();
    }

    /**
     * @see com.ibm.tws.objects.types.OrdinalType#toString()
     */
    public String toString()
    {
        return super.toString(classForName("com.ibm.tws.objects.plan.types.JCLStatus").getName());
    }

    static Class classForName(String className)
    {
        try
        {
            // A checked ClassNotFoundException is rewrapped below as an unchecked error with its
            // cause, usable from initializers.
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            //Add exception chaining
            throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(ex));
        }
    }

}
