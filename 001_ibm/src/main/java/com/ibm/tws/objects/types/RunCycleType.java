/*
 * Distinguishes simple, calendar-based and rule-based run cycles as constants keyed by a character
 * code and registered with OrdinalType.
 */
package com.ibm.tws.objects.types;

public class RunCycleType extends OrdinalType
{

   public static final String COPYRIGHT =
      "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

   private static final long serialVersionUID = 1L;

   public static final RunCycleType SIMPLE = new RunCycleType('S');

   public static final RunCycleType CALENDAR = new RunCycleType('C');

   public static final RunCycleType RULE = new RunCycleType('R');


   /**
    * Private, so SIMPLE, CALENDAR and RULE are the only instances built here.
    */
   private RunCycleType(char charValue)
   {
      super(RunCycleType.class.getName(), charValue);
   }

   public static RunCycleType getInstance(char charValue)
   {
      // Delegates to the shared lookup keyed by this class's name, then casts the result.
      return (RunCycleType) OrdinalType.getInstance(RunCycleType.class.getName(), charValue);
   }

   public boolean equals(Object object)
   {
      // Compares codes only; null or foreign types yield false.
      return ( (object instanceof RunCycleType) &&
              ( ( (RunCycleType) object).getCharValue() == getCharValue()));
   }

   public int hashCode()
   {
      return toString().hashCode();
   }

   public String toString()
   {
      return super.toString(RunCycleType.class.getName());
   }
}
