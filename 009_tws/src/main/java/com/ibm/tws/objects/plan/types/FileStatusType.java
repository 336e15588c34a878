/*
 * Describes a file's check status with four constants holding the characters 'O', 'C', 'E' and
 * 'N', each built through OrdinalType with this class's qualified name. getInstance turns a
 * character back into an instance by asking OrdinalType.getInstance with that same name. equals
 * looks only at the character, and hashCode hashes the toString text that the base builds from the
 * name. class$ loads the Class once, and the static field then keeps it for every later use.
 */
package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.OrdinalType;

public class FileStatusType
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

    public static final FileStatusType  FILE_STATUS_NOT_CHECKED=new FileStatusType('O');
    public static final FileStatusType  FILE_STATUS_CHECKED=new FileStatusType('C');
    public static final FileStatusType  FILE_STATUS_EXISTS=new FileStatusType('E');
    public static final FileStatusType  FILE_STATUS_NOT_EXISTS=new FileStatusType('N');

    /**
     * Private, so the four constants are the only instances this class builds.
     */
    private FileStatusType(char charValue)
    {
        super(((class$com$ibm$tws$objects$plan$types$FileStatusType!=null)?class$com$ibm$tws$objects$plan$types$FileStatusType:(class$com$ibm$tws$objects$plan$types$FileStatusType=class$("com.ibm.tws.objects.plan.types.FileStatusType"))).getName(),charValue);
    }

    /**
     * Without an initializer, the Class cached while the constants are created is not cleared
     * afterwards.
     */
    static Class class$com$ibm$tws$objects$plan$types$FileStatusType;

    public static FileStatusType getInstance(char charValue)
    {
        return (FileStatusType)(OrdinalType.getInstance(((class$com$ibm$tws$objects$plan$types$FileStatusType!=null)?class$com$ibm$tws$objects$plan$types$FileStatusType:(class$com$ibm$tws$objects$plan$types$FileStatusType=class$("com.ibm.tws.objects.plan.types.FileStatusType"))).getName(),charValue));
    }

    public boolean equals(Object object)
    {
        // Compares characters, so FILE_STATUS_NOT_CHECKED ('O') and FILE_STATUS_NOT_EXISTS ('N')
        // are never equal. Null fails instanceof and gives false.
        return ((object instanceof FileStatusType)&&(((FileStatusType)(object)).getCharValue()==getCharValue()));
    }

    public int hashCode()
    {
        return toString().hashCode();
    }

    public String toString()
    {
        return super.toString(((class$com$ibm$tws$objects$plan$types$FileStatusType!=null)?class$com$ibm$tws$objects$plan$types$FileStatusType:(class$com$ibm$tws$objects$plan$types$FileStatusType=class$("com.ibm.tws.objects.plan.types.FileStatusType"))).getName());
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
