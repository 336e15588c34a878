package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.OrdinalType;

/**
 * Enumeration of status internal values which may be set in an object.
 * <br> 
 */
public class FlowNodeInternalStatusType extends OrdinalType {
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme\n5698-WSH\n(C)Copyright Acme Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

    private static final long serialVersionUID = 1L;

    /** Contains the name of this class, used as prefix in toString */
    private static final String CLASS_NAME = classForName("com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType").getName();

    /** Separates CLASS_NAME and keyName in toString */
    private static final char UNDERSCORE_CHAR = '_';
    
    public static final FlowNodeInternalStatusType FLOW_NODE_STATUS_READY = new FlowNodeInternalStatusType('A', "READY");
    
    public static final FlowNodeInternalStatusType FLOW_NODE_STATUS_HOLD = new FlowNodeInternalStatusType('B', "HOLD");
   
    public static final FlowNodeInternalStatusType FLOW_NODE_STATUS_EXEC = new FlowNodeInternalStatusType('C', "EXEC");

    public static final FlowNodeInternalStatusType FLOW_NODE_STATUS_EXEC_BM = new FlowNodeInternalStatusType('D', "EXEC_BM");
    
    public static final FlowNodeInternalStatusType FLOW_NODE_STATUS_SUSP = new FlowNodeInternalStatusType('E', "SUSP");
    
    public static final FlowNodeInternalStatusType FLOW_NODE_STATUS_ABEND = new FlowNodeInternalStatusType('F', "ABEND");
    
    public static final FlowNodeInternalStatusType FLOW_NODE_STATUS_SUCC = new FlowNodeInternalStatusType('G', "SUCC");
    
    public static final FlowNodeInternalStatusType FLOW_NODE_STATUS_CANCEL = new FlowNodeInternalStatusType('H', "CANCEL");
    
    public static final FlowNodeInternalStatusType FLOW_NODE_STATUS_UNKNOWN = new FlowNodeInternalStatusType('I', "UNKNOWN");
    
    public static final FlowNodeInternalStatusType FLOW_NODE_STATUS_USER_STREAM = new FlowNodeInternalStatusType('J', "USER_STREAM");
    
    public static final FlowNodeInternalStatusType FLOW_NODE_STATUS_CNPEND = new FlowNodeInternalStatusType('K', "CNPEND");
    
    public static final FlowNodeInternalStatusType FLOW_NODE_STATUS_ADDING = new FlowNodeInternalStatusType('L', "ADDING");
    
    public static final FlowNodeInternalStatusType FLOW_NODE_STATUS_RESTART_JOB = new FlowNodeInternalStatusType('M', "REASTART_JOB");
    
    public static final FlowNodeInternalStatusType FLOW_NODE_STATUS_CANT_STREAM = new FlowNodeInternalStatusType('N', "FAIL");
    
    public static final FlowNodeInternalStatusType FLOW_NODE_STATUS_MPE_SUSP = new FlowNodeInternalStatusType('O', "MPE_SUSP");
    
    public static final FlowNodeInternalStatusType FLOW_NODE_STATUS_MPE_WAIT = new FlowNodeInternalStatusType('P', "MPE_WAIT");
    
    public static final FlowNodeInternalStatusType FLOW_NODE_STATUS_MPE_INTRO = new FlowNodeInternalStatusType('Q', "MPE_INTRO");
    
    public static final FlowNodeInternalStatusType FLOW_NODE_STATUS_MPE_INTRO_BM = new FlowNodeInternalStatusType('R', "MPE_INTRO_BM");
    
    public static final FlowNodeInternalStatusType FLOW_NODE_STATUS_MPE_WAITD = new FlowNodeInternalStatusType('S', "MPE_WAITD");
    
    public static final FlowNodeInternalStatusType FLOW_NODE_STATUS_MPE_SCHED = new FlowNodeInternalStatusType('T', "MPE_SCHED");

    public static final FlowNodeInternalStatusType FLOW_NODE_STATUS_ABEND_P = new FlowNodeInternalStatusType('U', "ABEND_P");
   
    public static final FlowNodeInternalStatusType FLOW_NODE_STATUS_SUCC_P = new FlowNodeInternalStatusType('V', "SUCC_P");

    public static final FlowNodeInternalStatusType FLOW_NODE_STATUS_END_P = new FlowNodeInternalStatusType('W', "END_P");

    public static final FlowNodeInternalStatusType FLOW_NODE_STATUS_EXTRN = new FlowNodeInternalStatusType('X', "STATUS_EXTRN");

    public static final FlowNodeInternalStatusType FLOW_NODE_STATUS_ERROR_STAT = new FlowNodeInternalStatusType('Y', "ERROR_STAT");

    /** Hold by user  */
    public static final FlowNodeInternalStatusType FLOW_NODE_STATUS_USER_HELD = new FlowNodeInternalStatusType('Z', "USER_HELD");
        
    public static final FlowNodeInternalStatusType FLOW_NODE_STATUS_JSS_STAT = new FlowNodeInternalStatusType('1', "JSS_STAT");
    
    public static final FlowNodeInternalStatusType FLOW_NODE_STATUS_FENCE = new FlowNodeInternalStatusType('2', "FENCE");
    
    public static final FlowNodeInternalStatusType FLOW_NODE_ZOSSTATUS_COMPLETE = new FlowNodeInternalStatusType('\u0000', "COMPLETE");
    
    public static final FlowNodeInternalStatusType FLOW_NODE_ZOSSTATUS_DELETED = new FlowNodeInternalStatusType('\u0001', "DELETE");
    
    public static final FlowNodeInternalStatusType FLOW_NODE_ZOSSTATUS_ERROR = new FlowNodeInternalStatusType('\u0002', "ERROR");
    
    public static final FlowNodeInternalStatusType FLOW_NODE_ZOSSTATUS_WAITING = new FlowNodeInternalStatusType('\u0003', "WAITING");
    
    public static final FlowNodeInternalStatusType FLOW_NODE_ZOSSTATUS_STARTED = new FlowNodeInternalStatusType('\u0004', "STARTED");
    
    public static final FlowNodeInternalStatusType FLOW_NODE_ZOSSTATUS_UNDECIDED = new FlowNodeInternalStatusType('\u0005', "UNDECIDED");
    
    public static final FlowNodeInternalStatusType FLOW_NODE_ZOSSTATUS_PENDINGPRED = new FlowNodeInternalStatusType('\u0006', "PENDINGPRED");
    
    public static final FlowNodeInternalStatusType FLOW_NODE_ZOSSTATUS_WAITINGFORINPUT = new FlowNodeInternalStatusType('\u0007', "WAITINGFORINPUT");
    
    public static final FlowNodeInternalStatusType FLOW_NODE_ZOSSTATUS_READY = new FlowNodeInternalStatusType('\u0008', "READY");
    
    public static final FlowNodeInternalStatusType FLOW_NODE_ZOSSTATUS_INTERRUPTED = new FlowNodeInternalStatusType('\t', "INTERRUPTED");
    
    public static final FlowNodeInternalStatusType FLOW_NODE_ZOSSTATUS_NOREPORTINGPRED = new FlowNodeInternalStatusType('\n', "NOREPORTINGPRED");
    
    // The name is only used in toString
    private String keyName;

    private FlowNodeInternalStatusType(char charValue, String name) {
        super(classForName("com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType").getName(), charValue);

        keyName = name;
    }

    /**
     * Static factory method to get the single instance of this type for the given char value.
     * @param newValue The char value of the instance
     *
     * @return The OrdinalType with the given value
     */
    public static FlowNodeInternalStatusType getInstance(char newValue)
    {
        return (FlowNodeInternalStatusType)
                   OrdinalType.getInstance(classForName("com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType").getName(),
                                           newValue);
    }

    /**
     * @see com.ibm.tws.objects.types.OrdinalType#equals(java.lang.Object)
     */
    public boolean equals(Object obj) {
        return ((obj instanceof FlowNodeInternalStatusType)
                && (((FlowNodeInternalStatusType)obj).getCharValue() == this.getCharValue()));
    }

    /**
     * @see com.ibm.tws.objects.types.OrdinalType#hashCode()
     */
    public int hashCode() {
        return this.toString().hashCode();
    }

    /**
     * @see com.ibm.tws.objects.types.OrdinalType#toString()
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append(CLASS_NAME);
        buffer.append(UNDERSCORE_CHAR);
        buffer.append(keyName);
        
        return buffer.toString();
    }

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(ex)); //Add exception chaining to the error
        }
    }

}
