/*
 * Represents engine status as three constants with the characters 'L', 'D' and 'R', each passed
 * with this class's qualified name to the OrdinalType constructor. getInstance resolves a
 * character through OrdinalType.getInstance under that same name. equals compares characters only,
 * while hashCode hashes the base's toString output for the name. A static field caches the Class
 * from class$, so the name lookup runs once and is then shared by the constructor, getInstance and
 * toString.
 */
package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.OrdinalType;

public class EngineStatusType
    extends OrdinalType
{
    public static final String  COPYRIGHT =
        "Licensed Materials - Property of Acme"
            + "\n5698-WSH"
            + "\n(C)Copyright Acme Corp. 2004, 2006. All Rights Reserved."
            + "\nUS Government Users Restricted Rights - Use, duplication or"
            + "\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp."
            + "\n\n";

    private static final long serialVersionUID=1L;

    public static final EngineStatusType    ENGINE_STATUS_LIVES=new EngineStatusType('L');
    public static final EngineStatusType    ENGINE_STATUS_DOWN=new EngineStatusType('D');
    public static final EngineStatusType    ENGINE_STATUS_RULES=new EngineStatusType('R');

    /**
     * Private, so instances come only from the three constants above.
     */
    private EngineStatusType(char charValue)
    {
        super(((class$com$ibm$tws$objects$plan$types$EngineStatusType!=null)?class$com$ibm$tws$objects$plan$types$EngineStatusType:(class$com$ibm$tws$objects$plan$types$EngineStatusType=class$("com.ibm.tws.objects.plan.types.EngineStatusType"))).getName(),charValue);
    }

    /**
     * Has no initializer, so the value set while ENGINE_STATUS_LIVES and the other constants are
     * built is kept.
     */
    static Class class$com$ibm$tws$objects$plan$types$EngineStatusType;

    public static EngineStatusType getInstance(char charValue)
    {
        return (EngineStatusType)(OrdinalType.getInstance(((class$com$ibm$tws$objects$plan$types$EngineStatusType!=null)?class$com$ibm$tws$objects$plan$types$EngineStatusType:(class$com$ibm$tws$objects$plan$types$EngineStatusType=class$("com.ibm.tws.objects.plan.types.EngineStatusType"))).getName(),charValue));
    }

    public boolean equals(Object object)
    {
        // ENGINE_STATUS_DOWN equals any EngineStatusType holding 'D'. Other types and null give
        // false.
        return ((object instanceof EngineStatusType)&&(((EngineStatusType)(object)).getCharValue()==getCharValue()));
    }

    public int hashCode()
    {
        return toString().hashCode();
    }

    public String toString()
    {
        return super.toString(((class$com$ibm$tws$objects$plan$types$EngineStatusType!=null)?class$com$ibm$tws$objects$plan$types$EngineStatusType:(class$com$ibm$tws$objects$plan$types$EngineStatusType=class$("com.ibm.tws.objects.plan.types.EngineStatusType"))).getName());
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException exception)
        {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(exception);
        }
    }
}
