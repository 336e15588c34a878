package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.OrdinalType;

/**
 * Enumeration of the state Object may have.
 * 
 */
public class HostJobStatus extends OrdinalType {
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme\n5698-WSH\n(C)Copyright Acme Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

    private static final long serialVersionUID = 1L;

    /** JOBAAA - A */
    public static final HostJobStatus STATUS_JOBAAA = new HostJobStatus('A');
    
    /** JOBBBB - B */
    public static final HostJobStatus STATUS_JOBBBB = new HostJobStatus('B');
    
    /** JOBCCC - C */
    public static final HostJobStatus STATUS_JOBCCC = new HostJobStatus('C');
    
    /**
     * Only the three constants above are built here. The class name passed up must match this
     * class exactly.
     */
    private HostJobStatus(char charValue) {
        super(classForName("com.ibm.tws.objects.plan.types.HostJobStatus").getName(), charValue);
    }

    /**
     * Static factory method to get the single instance of this class for the given char value.
     * @param newValue the char value to be used for the instance
     * @return The OrdinalType with the given value
     */
    public static HostJobStatus getInstance(char newValue)
    {
        // The cast relies on every instance stored under this name being built by the private
        // constructor.
        return (HostJobStatus) OrdinalType.getInstance(classForName("com.ibm.tws.objects.plan.types.HostJobStatus").getName(), newValue);
    }

    /**
     * @see com.ibm.tws.objects.types.OrdinalType#equals(java.lang.Object)
     */
    public boolean equals(Object obj) {
        // Equality is by char value alone, not identity.
        return ((obj instanceof HostJobStatus) && (((HostJobStatus)obj).getCharValue() == this.getCharValue()));
    }

    /**
     * @see com.ibm.tws.objects.types.OrdinalType#hashCode()
     */
    public int hashCode() {
        // The hash follows toString, so it stays consistent with equals only while toString is
        // fixed by the char value.
        return this.toString().hashCode();
    }

    /**
     * @see com.ibm.tws.objects.types.OrdinalType#toString()
     */
    public String toString()
    {
        return super.toString(classForName("com.ibm.tws.objects.plan.types.HostJobStatus").getName());
    }

    static Class classForName(String className)
    {
        try
        {
            // A stale literal fails here at class load.
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            //Add exception chaining
            throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(ex));
        }
    }

}
