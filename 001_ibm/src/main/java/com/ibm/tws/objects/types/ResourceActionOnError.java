/*
 * Defines a fixed set of error actions for resources, each a shared constant bound to one
 * character code through OrdinalType under this class's name. Callers turn a stored code back into
 * a constant with getInstance, and equality rests on the code alone.
 */
package com.ibm.tws.objects.types;

public class ResourceActionOnError extends OrdinalType
{

   public static final String COPYRIGHT =
      "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

   private static final long serialVersionUID = 1L;

   public static final ResourceActionOnError FREE =
      new ResourceActionOnError('F');

   public static final ResourceActionOnError KEEP =
      new ResourceActionOnError('K');

   public static final ResourceActionOnError FREE_IF_EXCLUSIVE =
      new ResourceActionOnError('E');

   public static final ResourceActionOnError FREE_IF_SHARED =
      new ResourceActionOnError('S');

   public static final ResourceActionOnError SYSTEM_DEFAULT =
      new ResourceActionOnError('D');


   /**
    * Private, so the five constants below are the only instances this class creates; each passes
    * the class name and its code to OrdinalType.
    */
   private ResourceActionOnError(char charValue)
   {
      super(ResourceActionOnError.class.getName(), charValue);
   }

   public static ResourceActionOnError getInstance(char charValue)
   {
      // Looks up by this class's name plus the code; the cast throws ClassCastException if the
      // returned object is not a ResourceActionOnError.
      return (ResourceActionOnError) OrdinalType.getInstance(
         ResourceActionOnError.class.getName(), charValue);
   }

   public boolean equals(Object object)
   {
      // A null or foreign-typed argument fails instanceof and yields false.
      return ( (object instanceof ResourceActionOnError) &&
               ( ( (ResourceActionOnError) object).getCharValue() ==
                getCharValue()));
   }

   public int hashCode()
   {
      return toString().hashCode();
   }

   public String toString()
   {
      return super.toString(ResourceActionOnError.class.getName());
   }
}
