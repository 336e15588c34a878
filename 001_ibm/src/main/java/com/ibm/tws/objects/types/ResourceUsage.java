/*
 * Lists the purposes a resource can serve, planning, control, both or neither, as constants keyed
 * by a character code and registered with OrdinalType.
 */
package com.ibm.tws.objects.types;

public class ResourceUsage extends OrdinalType
{

   public static final String COPYRIGHT =
            "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

   private static final long serialVersionUID = 1L;

   public static final ResourceUsage PLANNING = new ResourceUsage('P');

   public static final ResourceUsage CONTROL = new ResourceUsage('C');

   public static final ResourceUsage PLANNING_AND_CONTROL = new ResourceUsage(
      'B');

   public static final ResourceUsage NEITHER_PLANNING_NOR_CONTROL = new ResourceUsage(
      'N');


   /**
    * Private, so the four constants are the only instances this class builds.
    */
   private ResourceUsage(char charValue)
   {
      super(ResourceUsage.class.getName(), charValue);
   }

   public static ResourceUsage getInstance(char charValue)
   {
      // Delegates the lookup keyed by this class's name; the cast throws ClassCastException if the
      // returned object is of another type.
      return (ResourceUsage) OrdinalType.getInstance(ResourceUsage.class.getName(), charValue);
   }

   public boolean equals(Object object)
   {
      // Equality uses the code alone, so PLANNING_AND_CONTROL equals any ResourceUsage holding
      // 'B'.
      return ( (object instanceof ResourceUsage)
              && ( ( (ResourceUsage) object).getCharValue() == getCharValue()));
   }

   public int hashCode()
   {
      return toString().hashCode();
   }

   public String toString()
   {
      return super.toString(ResourceUsage.class.getName());
   }
}
