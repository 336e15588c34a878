/*
 * Represents a security level, on, none, enabled or force, as constants keyed by a character code
 * and registered with OrdinalType under this class's name.
 */
package com.ibm.tws.objects.types;

public class SecurityLevel extends OrdinalType
{

   public static final String COPYRIGHT =
      "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

   private static final long serialVersionUID = 1L;

   public static final SecurityLevel ON = new SecurityLevel('O');

   public static final SecurityLevel NONE = new SecurityLevel('N');

   public static final SecurityLevel ENABLED = new SecurityLevel('E');

   public static final SecurityLevel FORCE = new SecurityLevel('F');


   /**
    * Private, so the four constants are the only instances this class creates.
    */
   private SecurityLevel(char charValue)
   {
      super(SecurityLevel.class.getName(), charValue);
   }

   public static SecurityLevel getInstance(char charValue)
   {
      // The class name scopes the lookup; the cast throws ClassCastException if the object found
      // is not a SecurityLevel.
      return (SecurityLevel) OrdinalType.getInstance(SecurityLevel.class.getName(), charValue);
   }

   public boolean equals(Object object)
   {
      // Two levels are equal when their codes match, even if they are distinct objects.
      return ( (object instanceof SecurityLevel)
              && ( ( (SecurityLevel) object).getCharValue() == getCharValue()));
   }

   public int hashCode()
   {
      return toString().hashCode();
   }

   public String toString()
   {
      return super.toString(SecurityLevel.class.getName());
   }
}
