package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.OrdinalType;

/**
 * Enumeration of status values which may be set in an object.
 * <br> 
 */
public class FlowNodeStatusType extends OrdinalType {
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme\n5698-WSH\n(C)Copyright Acme Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

    private static final long serialVersionUID = 1L;

    /** CANCELED - C */
    public static final FlowNodeStatusType FLOW_NODE_STATUS_CANCELED = new FlowNodeStatusType('C');
    
    /** HELD - H */
    public static final FlowNodeStatusType FLOW_NODE_STATUS_HELD = new FlowNodeStatusType('H');
   
    /** WAITING - W */
    public static final FlowNodeStatusType FLOW_NODE_STATUS_WAITING = new FlowNodeStatusType('W');
    
    /** BLOCKED - B */
    public static final FlowNodeStatusType FLOW_NODE_STATUS_BLOCKED = new FlowNodeStatusType('B');
    
    /** READY - R */
    public static final FlowNodeStatusType FLOW_NODE_STATUS_READY = new FlowNodeStatusType('R');
    
    /** STARTED - S */
    public static final FlowNodeStatusType FLOW_NODE_STATUS_STARTED = new FlowNodeStatusType('S');
    
    /** COMPLETED - O */
    public static final FlowNodeStatusType FLOW_NODE_STATUS_COMPLETED = new FlowNodeStatusType('O');
    
    /** ERROR - E */
    public static final FlowNodeStatusType FLOW_NODE_STATUS_ERROR = new FlowNodeStatusType('E');
    
    /** UNDECIDED - U */
    public static final FlowNodeStatusType FLOW_NODE_STATUS_UNDECIDED = new FlowNodeStatusType('U');
    
    /**
     * Private, so the constants above are the only instances this class builds. Each passes its
     * char to OrdinalType under this class's name.
     */
    private FlowNodeStatusType(char charValue) {
        // The class name comes from a string literal. Moving or renaming the class without
        // updating it makes class initialization fail with NoClassDefFoundError.
        super(classForName("com.ibm.tws.objects.plan.types.FlowNodeStatusType").getName(), charValue);
    }

    /**
     * Static factory method to get the single instance of this type for the given char value.
     * @param newValue The char value of the instance
     *
     * @return The OrdinalType with the given value
     */
    public static FlowNodeStatusType getInstance(char newValue)
    {
        return (FlowNodeStatusType)
                   OrdinalType.getInstance(classForName("com.ibm.tws.objects.plan.types.FlowNodeStatusType").getName(),
                                           newValue);
    }

    /**
     * @see com.ibm.tws.objects.types.OrdinalType#equals(java.lang.Object)
     */
    public boolean equals(Object obj) {
        // Compares char values only, so a distinct object with the same char, such as a
        // deserialized copy, counts as equal.
        return ((obj instanceof FlowNodeStatusType)
                && (((FlowNodeStatusType)obj).getCharValue() == this.getCharValue()));
    }

    /**
     * @see com.ibm.tws.objects.types.OrdinalType#hashCode()
     */
    public int hashCode() {
        // Derived from toString, so toString must depend only on the char value for equal objects
        // to share a hash.
        return this.toString().hashCode();
    }

    /**
     * @see com.ibm.tws.objects.types.OrdinalType#toString()
     */
    public String toString()
    {
        return super.toString(classForName("com.ibm.tws.objects.plan.types.FlowNodeStatusType").getName());
    }

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            // Rethrown unchecked with the cause attached, so constant initializers can call this
            // without handling ClassNotFoundException.
            throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(ex)); //Add exception chaining to the error
        }
    }

}
