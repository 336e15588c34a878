/*
 * Models the two ways a resource can be allocated, shared or exclusive, as constants keyed by a
 * character code and registered with OrdinalType under this class's name.
 */
package com.ibm.tws.objects.types;

public class ResourceAllocationType extends OrdinalType
{

   public static final String COPYRIGHT =
      "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

   private static final long serialVersionUID = 1L;

   public static final ResourceAllocationType SHARED = new ResourceAllocationType(
      'S');

   public static final ResourceAllocationType EXCLUSIVE = new ResourceAllocationType(
      'E');


   /**
    * Private, so SHARED and EXCLUSIVE are the only instances made here.
    */
   private ResourceAllocationType(char charValue)
   {
      super(ResourceAllocationType.class.getName(), charValue);
   }

   public static ResourceAllocationType getInstance(char charValue)
   {
      // The class name scopes the lookup so the same code in another OrdinalType subclass is not
      // returned; the cast fails if it were.
      return (ResourceAllocationType) OrdinalType.getInstance(ResourceAllocationType.class.getName(),
         charValue);
   }

   public boolean equals(Object object)
   {
      // Compares codes only, so two distinct objects with code 'S' are equal.
      return ( (object instanceof ResourceAllocationType)
              && ( ( (ResourceAllocationType) object).getCharValue() == getCharValue()));
   }

   public int hashCode()
   {
      return toString().hashCode();
   }

   public String toString()
   {
      return super.toString(ResourceAllocationType.class.getName());
   }
}
