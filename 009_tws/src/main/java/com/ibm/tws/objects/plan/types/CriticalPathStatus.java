/*
 * Defines a closed set of three status values, each a constant that holds one character ('F', 'O'
 * or 'N') and is built through the OrdinalType base, keyed by this class's fully qualified name.
 * getInstance passes that same name and a character to OrdinalType.getInstance to get a matching
 * instance. equals compares only the character, and hashCode and toString both work from the
 * string that the base builds from the name. The Class object behind the name is loaded once
 * through class$ and then kept in a static field, so later calls reuse it.
 */
package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.OrdinalType;

public class CriticalPathStatus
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

    public static final CriticalPathStatus  STATUS_FIRST=new CriticalPathStatus('F');
    public static final CriticalPathStatus  JOB_STATUS_ON=new CriticalPathStatus('O');
    public static final CriticalPathStatus  JOB_STATUS_NOTON=new CriticalPathStatus('N');

    /**
     * Private, so the three constants below are the only instances this class constructs itself.
     */
    private CriticalPathStatus(char charValue)
    {
        super(((class$com$ibm$tws$objects$plan$types$CriticalPathStatus!=null)?class$com$ibm$tws$objects$plan$types$CriticalPathStatus:(class$com$ibm$tws$objects$plan$types$CriticalPathStatus=class$("com.ibm.tws.objects.plan.types.CriticalPathStatus"))).getName(),charValue);
    }

    /**
     * Has no initializer, so the Class stored here while the constants are first built stays
     * cached for every later call.
     */
    static Class class$com$ibm$tws$objects$plan$types$CriticalPathStatus;

    public static CriticalPathStatus getInstance(char charValue)
    {
        return (CriticalPathStatus)(OrdinalType.getInstance(((class$com$ibm$tws$objects$plan$types$CriticalPathStatus!=null)?class$com$ibm$tws$objects$plan$types$CriticalPathStatus:(class$com$ibm$tws$objects$plan$types$CriticalPathStatus=class$("com.ibm.tws.objects.plan.types.CriticalPathStatus"))).getName(),charValue));
    }

    public boolean equals(Object object)
    {
        // Matches on the character alone: STATUS_FIRST equals any CriticalPathStatus whose char is
        // 'F'. A null argument fails the instanceof test and gives false.
        return ((object instanceof CriticalPathStatus)&&(((CriticalPathStatus)(object)).getCharValue()==getCharValue()));
    }

    public int hashCode()
    {
        // Hashes the toString text rather than the character.
        return toString().hashCode();
    }

    public String toString()
    {
        return super.toString(((class$com$ibm$tws$objects$plan$types$CriticalPathStatus!=null)?class$com$ibm$tws$objects$plan$types$CriticalPathStatus:(class$com$ibm$tws$objects$plan$types$CriticalPathStatus=class$("com.ibm.tws.objects.plan.types.CriticalPathStatus"))).getName());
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
