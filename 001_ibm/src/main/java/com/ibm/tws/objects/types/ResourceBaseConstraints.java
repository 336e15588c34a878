/*
 * Holds a planner resource's constraints as mutable fields with defaults, plain accessors,
 * field-by-field equality and a string form that also drives hashing. Serialization is customized:
 * actionOnComplete and maxUsageLimitType are written as null when they hold their defaults and are
 * restored on read, so writeObject and readObject must always test and restore the same default
 * values.
 */
package com.ibm.tws.objects.types;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * This class defines the basic constraints that can be associated
 * with Planner Resources.
 */
public class ResourceBaseConstraints implements Serializable
{
   public static final String COPYRIGHT =
            "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

   private static final long serialVersionUID = 1L;

   /**
    * Defaults: quantity 1, available YES, no group, used for planning and control, system-default
    * error action, default completion action, limit type RESET with value 0, hiperbatch off; two
    * freshly built instances are therefore equal.
    */
   private int quantity = 1;
   private YesNoDefaultOption isAvailable = YesNoDefaultOption.YES;
   private String groupId = null;
   private ResourceUsage usedFor =
      ResourceUsage.PLANNING_AND_CONTROL;
   private ResourceActionOnError actionOnError =
      ResourceActionOnError.SYSTEM_DEFAULT;
   private ResourceActionOnComplete actionOnComplete =
      ResourceActionOnComplete.DEFAULT;
   private YesNoResetOption maxUsageLimitType =
      YesNoResetOption.RESET;
   private int maxUsageLimitValue = 0;
   private boolean zOSHiperbatch = false;

   public ResourceBaseConstraints()
   {
   }

   public int getQuantity()
   {
      return quantity;
   }

   public YesNoDefaultOption isAvailable()
   {
      return isAvailable;
   }

   public String getGroupId()
   {
      return groupId;
   }

   public ResourceUsage getUsedFor()
   {
      return usedFor;
   }

   public ResourceActionOnError getActionOnError()
   {
      return actionOnError;
   }

   public ResourceActionOnComplete getActionOnComplete()
   {
      return actionOnComplete;
   }

   public YesNoResetOption getMaxUsageLimitType()
   {
      return maxUsageLimitType;
   }

   public int getMaxUsageLimitValue()
   {
      return maxUsageLimitValue;
   }

   public boolean isZOSHiperbatch()
   {
      return zOSHiperbatch;
   }

   public void setQuantity(int value)
   {
      // Setters store the value as given with no range or null checks, so a negative quantity or a
      // null option is kept as is.
      quantity = value;
   }

   public void setAvailable(YesNoDefaultOption value)
   {
      isAvailable = value;
   }

   public void setGroupId(String value)
   {
      groupId = value;
   }

   public void setUsedFor(ResourceUsage value)
   {
      usedFor = value;
   }

   public void setActionOnError(ResourceActionOnError value)
   {
      actionOnError = value;
   }

   public void setActionOnComplete(ResourceActionOnComplete value)
   {
      actionOnComplete = value;
   }

   public void setMaxUsageLimitType(YesNoResetOption value)
   {
      maxUsageLimitType = value;
   }

   public void setMaxUsageLimitValue(int value)
   {
      maxUsageLimitValue = value;
   }

   public void setZOSHiperbatch(boolean value)
   {
      zOSHiperbatch = value;
   }

   public boolean equals(Object object)
   {
      boolean result = false;

      if ( (object != null) && (object instanceof ResourceBaseConstraints))
      {
         ResourceBaseConstraints compared = (ResourceBaseConstraints) object;

         // All nine fields must match; the && chain skips the remaining TypeUtility calls after
         // the first mismatch.
         result = quantity == compared.quantity;
         result =
                  result
                           && TypeUtility
                                    .equals(isAvailable, compared.isAvailable);
         result = result
                  && TypeUtility.equals(groupId, compared.groupId);
         result = result
                  && TypeUtility.equals(usedFor,
                           compared.usedFor);
         result = result
                  && TypeUtility.equals(actionOnError,
                           compared.actionOnError);
         result = result
                  && TypeUtility.equals(actionOnComplete,
                           compared.actionOnComplete);
         result = result
                  && TypeUtility.equals(maxUsageLimitType,
                           compared.maxUsageLimitType);
         result = result
                  && (maxUsageLimitValue == compared.maxUsageLimitValue);
         result = result
                  && (zOSHiperbatch == compared.zOSHiperbatch);
      }

      return result;
   }

   public int hashCode()
   {
      // Hashes the toString text, which lists every field equals compares, so equal instances give
      // equal hashes as long as each field's own string form agrees with its equals.
      return toString().hashCode();
   }

   public String toString()
   {
      StringBuffer buffer = new StringBuffer("{ResourceBaseConstraints: quantity=[");

      // StringBuffer appends a null field as the text null, for example groupId=[null].
      buffer.append(quantity)
            .append("] isAvailable=[").append(isAvailable)
            .append("] groupId=[").append(groupId)
            .append("] usedFor=[").append(usedFor)
            .append("] actionOnError=[").append(actionOnError)
            .append("] actionOnComplete=[").append(actionOnComplete)
            .append("] maxUsageLimitType=[").append(maxUsageLimitType)
            .append("] maxUsageLimitValue=[").append(maxUsageLimitValue)
            .append("] zOSHiperbatch=[").append(zOSHiperbatch)
            .append("]}");

      return buffer.toString();
   }

   private void writeObject(ObjectOutputStream out) throws IOException
   {
      // The originals are saved first so the finally block can put them back.
      ResourceActionOnComplete savedActionOnComplete = actionOnComplete;
      YesNoResetOption savedMaxUsageLimitType = maxUsageLimitType;

      // remove the reset ActionOnComplete and maxUsageLimitType
      // these defaults need to be added back on the read side.
      if (ResourceActionOnComplete.DEFAULT.equals(actionOnComplete))
      {
         actionOnComplete = null;
      }

      if (YesNoResetOption.RESET.equals(maxUsageLimitType))
      {
         maxUsageLimitType = null;
      }

      try
      {
         // Serializes the fields as they stand now, so the nulls set above are what goes into the
         // stream.
         out.defaultWriteObject();
      }
      finally
      {
         // keep this instance unchanged after writing
         actionOnComplete = savedActionOnComplete;
         maxUsageLimitType = savedMaxUsageLimitType;
      }
   }

   private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException
   {
      in.defaultReadObject();

      // A null read back becomes the default; a field set to null before writing therefore comes
      // back as DEFAULT or RESET rather than null.
      if (actionOnComplete == null)
      {
         actionOnComplete = ResourceActionOnComplete.DEFAULT;
      }

      if (maxUsageLimitType == null)
      {
         maxUsageLimitType = YesNoResetOption.RESET;
      }
   }
}
