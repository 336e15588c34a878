/*
 * Defines four dependency resolution options as constants with the characters 'N', 'P', 'S' and
 * 'A', each registered through the OrdinalType base under this class's fully qualified name.
 * Callers that hold only the character turn it back into an option with getInstance, which hands
 * the class name and the character to OrdinalType.getInstance and casts the result. equals depends
 * only on the character, and hashCode and toString both go through the base's name-based string
 * form. class$ resolves the Class once and caches it in a static field that the constructor,
 * getInstance and toString all share.
 */
package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.OrdinalType;

public class DependenciesResolutionOption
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

    public static final DependenciesResolutionOption    RESOLUTION_NONE=new DependenciesResolutionOption('N');
    public static final DependenciesResolutionOption    RESOLUTION_PREDECESSORS=new DependenciesResolutionOption('P');
    public static final DependenciesResolutionOption    RESOLUTION_SUCCESSORS=new DependenciesResolutionOption('S');
    public static final DependenciesResolutionOption    RESOLUTION_ALL=new DependenciesResolutionOption('A');

    /**
     * Private, so no option can be created outside the four constants declared here.
     */
    private DependenciesResolutionOption(char charValue)
    {
        super(((class$com$ibm$tws$objects$plan$types$DependenciesResolutionOption!=null)?class$com$ibm$tws$objects$plan$types$DependenciesResolutionOption:(class$com$ibm$tws$objects$plan$types$DependenciesResolutionOption=class$("com.ibm.tws.objects.plan.types.DependenciesResolutionOption"))).getName(),charValue);
    }

    /**
     * Declared without an initializer, so the Class cached while the constants are built is not
     * reset when class initialization reaches this field.
     */
    static Class class$com$ibm$tws$objects$plan$types$DependenciesResolutionOption;

    public static DependenciesResolutionOption getInstance(char charValue)
    {
        // Uses the same class name the constructor registered with, so the name and character pair
        // here matches the one the base received, for example 'P' for RESOLUTION_PREDECESSORS.
        return (DependenciesResolutionOption)(OrdinalType.getInstance(((class$com$ibm$tws$objects$plan$types$DependenciesResolutionOption!=null)?class$com$ibm$tws$objects$plan$types$DependenciesResolutionOption:(class$com$ibm$tws$objects$plan$types$DependenciesResolutionOption=class$("com.ibm.tws.objects.plan.types.DependenciesResolutionOption"))).getName(),charValue));
    }

    public boolean equals(Object object)
    {
        // RESOLUTION_ALL equals another option only if that option's char is also 'A'. Any other
        // class, or null, returns false.
        return ((object instanceof DependenciesResolutionOption)&&(((DependenciesResolutionOption)(object)).getCharValue()==getCharValue()));
    }

    public int hashCode()
    {
        // Hashes the toString text rather than the character.
        return toString().hashCode();
    }

    public String toString()
    {
        return super.toString(((class$com$ibm$tws$objects$plan$types$DependenciesResolutionOption!=null)?class$com$ibm$tws$objects$plan$types$DependenciesResolutionOption:(class$com$ibm$tws$objects$plan$types$DependenciesResolutionOption=class$("com.ibm.tws.objects.plan.types.DependenciesResolutionOption"))).getName());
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
