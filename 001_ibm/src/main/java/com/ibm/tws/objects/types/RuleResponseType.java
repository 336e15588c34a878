/*
 * Enumerates when a rule responds, on detection, on the next event, on time-out or when its time
 * window completes, as constants bound to character codes through OrdinalType under this class's
 * name.
 */
package com.ibm.tws.objects.types;

public class RuleResponseType extends OrdinalType
{

   public static final String COPYRIGHT =
            "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

   private static final long serialVersionUID = 1L;

   public static final RuleResponseType ON_DETECTION = new RuleResponseType(
      'D');

   public static final RuleResponseType ON_NEXT_EVENT = new RuleResponseType(
      'N');

   public static final RuleResponseType ON_TIME_OUT = new RuleResponseType(
      'T');

   public static final RuleResponseType ON_TIME_WINDOW_COMPLETE = new RuleResponseType(
      'W');


   /**
    * Private, so the four constants are the only instances made here.
    */
   private RuleResponseType(char charValue)
   {
      super(RuleResponseType.class.getName(), charValue);
   }

   public static RuleResponseType getInstance(char charValue)
   {
      // Scopes the lookup to this class's name, keeping codes such as 'D' separate from the same
      // letter in other OrdinalType subclasses.
      return (RuleResponseType) OrdinalType.getInstance(RuleResponseType.class.getName(), charValue);
   }

   public boolean equals(Object object)
   {
      // A null argument or one of another type gives false; otherwise only the two codes are
      // compared.
      return ( (object instanceof RuleResponseType) &&
              ( ( (RuleResponseType) object).getCharValue() == getCharValue()));
   }

   public int hashCode()
   {
      return toString().hashCode();
   }

   public String toString()
   {
      return super.toString(RuleResponseType.class.getName());
   }
}
