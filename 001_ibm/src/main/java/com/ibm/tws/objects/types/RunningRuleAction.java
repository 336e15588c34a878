package com.ibm.tws.objects.types;

/**
 * What a job stream does when it is started again while an earlier instance still runs: run
 * both (PARALLEL), skip the new one (DO_NOT_START) or queue it behind the running one (ENQUEUE).
 */
public class RunningRuleAction extends OrdinalType
{

   public static final String COPYRIGHT =
            "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

   private static final long serialVersionUID = 1L;

   public static final RunningRuleAction PARALLEL = new RunningRuleAction('P');

   public static final RunningRuleAction DO_NOT_START = new RunningRuleAction('D');

   public static final RunningRuleAction ENQUEUE = new RunningRuleAction('E');


   private RunningRuleAction(char charValue)
   {
      super(RunningRuleAction.class.getName(), charValue);
   }

   public boolean equals(Object object)
   {
      return ( (object instanceof RunningRuleAction) &&
              ( ( (RunningRuleAction) object).getCharValue() == getCharValue()));
   }

   public int hashCode()
   {
      return toString().hashCode();
   }

   public String toString()
   {
      return super.toString(RunningRuleAction.class.getName());
   }
}
