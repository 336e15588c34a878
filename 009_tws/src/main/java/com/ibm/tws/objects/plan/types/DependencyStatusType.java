/*
 * Models a dependency's status as one of three constants with the characters 'S', 'N' and 'U',
 * each created through OrdinalType with this class's qualified name as its key. getInstance maps a
 * character back through OrdinalType.getInstance using that same name. equals compares characters
 * only, and hashCode hashes the toString result that the base builds from the name. The Class used
 * for the name is resolved on first use by class$ and cached in a static field.
 */
package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.OrdinalType;

public class DependencyStatusType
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

    public static final DependencyStatusType    DEPENDENCY_STATUS_SATISFIED=new DependencyStatusType('S');
    public static final DependencyStatusType    DEPENDENCY_STATUS_UNSATISFIED=new DependencyStatusType('N');
    public static final DependencyStatusType    DEPENDENCY_STATUS_UNDECIDED=new DependencyStatusType('U');

    /**
     * Private, so the three constants are the only instances made here.
     */
    private DependencyStatusType(char charValue)
    {
        super(((class$com$ibm$tws$objects$plan$types$DependencyStatusType!=null)?class$com$ibm$tws$objects$plan$types$DependencyStatusType:(class$com$ibm$tws$objects$plan$types$DependencyStatusType=class$("com.ibm.tws.objects.plan.types.DependencyStatusType"))).getName(),charValue);
    }

    /**
     * Left without an initializer so the Class cached while the constants are built survives class
     * initialization.
     */
    static Class class$com$ibm$tws$objects$plan$types$DependencyStatusType;

    public static DependencyStatusType getInstance(char charValue)
    {
        // Casts the base's result to DependencyStatusType. For 'U' the name and character match
        // those used to build DEPENDENCY_STATUS_UNDECIDED.
        return (DependencyStatusType)(OrdinalType.getInstance(((class$com$ibm$tws$objects$plan$types$DependencyStatusType!=null)?class$com$ibm$tws$objects$plan$types$DependencyStatusType:(class$com$ibm$tws$objects$plan$types$DependencyStatusType=class$("com.ibm.tws.objects.plan.types.DependencyStatusType"))).getName(),charValue));
    }

    public boolean equals(Object object)
    {
        // Two values are equal when their characters match, for example any instance with 'N'
        // equals DEPENDENCY_STATUS_UNSATISFIED. Null gives false through instanceof.
        return ((object instanceof DependencyStatusType)&&(((DependencyStatusType)(object)).getCharValue()==getCharValue()));
    }

    public int hashCode()
    {
        return toString().hashCode();
    }

    public String toString()
    {
        return super.toString(((class$com$ibm$tws$objects$plan$types$DependencyStatusType!=null)?class$com$ibm$tws$objects$plan$types$DependencyStatusType:(class$com$ibm$tws$objects$plan$types$DependencyStatusType=class$("com.ibm.tws.objects.plan.types.DependencyStatusType"))).getName());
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
