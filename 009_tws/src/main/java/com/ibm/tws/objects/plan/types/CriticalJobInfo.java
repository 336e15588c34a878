package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.AlertLevelOption;
import com.ibm.tws.objects.types.CritPathRecalculationTriggerOption;
import com.ibm.tws.objects.types.TypeUtility;

import java.util.Date;

/**
 * Defines the CriticalJobInfo class which contains the variables associated with a 
 * job on the current critical path plus additional information on a critical path.
 * Can also contain most recent critical path information.
 */
public class CriticalJobInfo extends JobOnCriticalNetworkInfo
{
   /** COPYRIGHT constant. */
   public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n"
         + "5698-WSH\n"
         + "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

   /**
    * Fields default to null or zero. A fresh instance reports zero counts and no alert level,
    * recalculation time or trigger until these are set.
    */
   protected AlertLevelOption alertLevel = null;

   /* The remaining duration of the critical path. */
   protected long critPathRemainingDuration = 0;

   /* The number of not completed jobs on the critical path. */
   protected int numberOfNotCompletedJobsOnCrithPath = 0;

   /* The number of completed jobs with a critical predecessor. */
   protected int numberOfCompletedCriticalJobsPred = 0;

   /* The number of active jobs with a critical predecessor. */
   protected int numberOfActiveCriticalJobsPred = 0;

   /* The number of late jobs with critical predecessors. */
   protected int numberOfLateCriticalJobsPred = 0;

   /* The number of long duration jobs with critical predecessors. */
   protected int numberOfLongDurationCriticalJobsPred = 0;

   /* The number of jobs in error with critical predecessors. */
   protected int numberOfErrorCriticalJobsPred = 0;

   /* The number of recalculations of critical path. */
   protected int numberOfCritPathRecalculation = 0;

   /* Date and time of the last recalculation of critical path. */
   protected Date lastCritPathRecalculation = null;

   /* last recalculation trigger. */
   protected CritPathRecalculationTriggerOption critPathLastRecalcTrigger = null;

   /**
    * returns a critical path job alert level
    */
   public AlertLevelOption getAlertLevel()
   {
      return alertLevel;
   }

   /**
    * returns what triggered the last recalculation of the critical path.
    */
   public CritPathRecalculationTriggerOption getCritPathLastRecalcTrigger()
   {
      return critPathLastRecalcTrigger;
   }

   /** returns critical path remaining duration */
   public long getCritPathRemainingDuration()
   {
      return critPathRemainingDuration;
   }

   /** the date and time of the last recalculation of critical path */
   public Date getLastCritPathRecalculation()
   {
      // Returns the stored Date object itself, so changes the caller makes to it affect this
      // instance.
      return lastCritPathRecalculation;
   }

   /**
    * is the number of active jobs with critical predecessors.
    */
   public int getNumberOfActiveCriticalJobsPred()
   {
      return numberOfActiveCriticalJobsPred;
   }

   /**
    * is the number of completed jobs with critical predecessors.
    */
   public int getNumberOfCompletedCriticalJobsPred()
   {
      return numberOfCompletedCriticalJobsPred;
   }

   /** is the number of times the critical path is recalculated. */
   public int getNumberOfCritPathRecalculation()
   {
      return numberOfCritPathRecalculation;
   }

   /**
    * is the number of jobs in error with critical predecessors.
    */
   public int getNumberOfErrorCriticalJobsPred()
   {
      return numberOfErrorCriticalJobsPred;
   }

   /**
    * is the number of late jobs with critical predecessors.
    */
   public int getNumberOfLateCriticalJobsPred()
   {
      return numberOfLateCriticalJobsPred;
   }

   /**
    * is the number of long duration jobs with critical predecessors.
    */
   public int getNumberOfLongDurationCriticalJobsPred()
   {
      return numberOfLongDurationCriticalJobsPred;
   }

   /**
    * is the number of not completed jobs on critical path.
    */
   public int getNumberOfNotCompletedJobsOnCrithPath()
   {
      return this.numberOfNotCompletedJobsOnCrithPath;
   }

   /**
    * sets the number of long duration jobs with critical predecessors
    */
   public void setNumberOfLongDurationCriticalJobsPred(int numberOfLongDurationCriticalJobsPred)
   {
      this.numberOfLongDurationCriticalJobsPred = numberOfLongDurationCriticalJobsPred;
   }

   /** sets the number of late jobs with critical predecessors */
   public void setNumberOfLateCriticalJobsPred(int numberOfLateCriticalJobsPred)
   {
      this.numberOfLateCriticalJobsPred = numberOfLateCriticalJobsPred;
   }

   /** set the level of alert required for this job */
   public void setAlertLevel(AlertLevelOption alertLevel)
   {
      this.alertLevel = alertLevel;
   }

   /** sets what triggered the last recalculation of the critical path */
   public void setCritPathLastRecalcTrigger(CritPathRecalculationTriggerOption trigger)
   {
      this.critPathLastRecalcTrigger = trigger;
   }

   /** sets the critical path remaining duration */
   public void setCritPathRemainingDuration(long remainingDuration)
   {
      // Stored as given, with no range check; negative values are kept as they are.
      this.critPathRemainingDuration = remainingDuration;
   }

   /**
    * sets the date and time of the last recalculation of critical path
    */
   public void setLastCritPathRecalculation(Date lastRecalculation)
   {
      // Stores the caller's Date without copying it. Later changes to that Date show through here
      // and in equals.
      this.lastCritPathRecalculation = lastRecalculation;
   }

   /** sets the number of active jobs with critical predecessors */
   public void setNumberOfActiveCriticalJobsPred(int numberOfActiveCriticalJobsPred)
   {
      this.numberOfActiveCriticalJobsPred = numberOfActiveCriticalJobsPred;
   }

   /** sets the number of completed jobs with critical predecessors */
   public void setNumberOfCompletedCriticalJobsPred(int numberOfCompletedCriticalJobsPred)
   {
      this.numberOfCompletedCriticalJobsPred = numberOfCompletedCriticalJobsPred;
   }

   /**
    * sets the number of times the critical path is recalculated
    */
   public void setNumberOfCritPathRecalculation(int numberOfCritPathRecalculation)
   {
      this.numberOfCritPathRecalculation = numberOfCritPathRecalculation;
   }

   /** sets the number of jobs in error with critical predecessors */
   public void setNumberOfErrorCriticalJobsPred(int numberOfErrorCriticalJobsPred)
   {
      this.numberOfErrorCriticalJobsPred = numberOfErrorCriticalJobsPred;
   }

   /**
    * sets the number of not completed jobs on critical path
    */
   public void setNumberOfNotCompletedJobsOnCrithPath(int numberOfNotCompletedJobsOnCrithPath)
   {
      this.numberOfNotCompletedJobsOnCrithPath = numberOfNotCompletedJobsOnCrithPath;
   }

   /**
    * Check for object equality, compares the property values of each instance
    * to determine equality.
    * 
    * @param object The Object instance to compare.
    * @return true if the object instances are equal, false otherwise.
    */
   public boolean equals(Object object)
   {
      boolean result = false;

      // Returns before the cast. The instanceof test below would also give false for null.
      if (object == null)
      {
         return (false);
      }

      // Objects that are not CriticalJobInfo, including plain parent-class instances, are never
      // equal here.
      if (object instanceof CriticalJobInfo)
      {
         CriticalJobInfo compared = (CriticalJobInfo) object;
         // Parent fields are compared first through super.equals. Each later check runs only while
         // the result is still true.
         result = super.equals(compared);
         // Alert level and trigger go through TypeUtility.equals, while the Date below is
         // null-checked by hand.
         result = result && TypeUtility.equals(alertLevel, compared.alertLevel);
         result = result && (critPathRemainingDuration == compared.critPathRemainingDuration);
         result = result && (numberOfNotCompletedJobsOnCrithPath == compared.numberOfNotCompletedJobsOnCrithPath);
         result = result && (numberOfCompletedCriticalJobsPred == compared.numberOfCompletedCriticalJobsPred);
         result = result && (numberOfActiveCriticalJobsPred == compared.numberOfActiveCriticalJobsPred);
         result = result && (numberOfLateCriticalJobsPred == compared.numberOfLateCriticalJobsPred);
         result = result && (numberOfLongDurationCriticalJobsPred == compared.numberOfLongDurationCriticalJobsPred);
         result = result && (numberOfErrorCriticalJobsPred == compared.numberOfErrorCriticalJobsPred);
         result = result && (numberOfCritPathRecalculation == compared.numberOfCritPathRecalculation);
         // Two null dates are equal, and a null date never equals a set one. Set dates compare by
         // their time value.
         result = result && (lastCritPathRecalculation == null ? compared.lastCritPathRecalculation == null
               : lastCritPathRecalculation.equals(compared.lastCritPathRecalculation));
         // A field added to this class needs a check here and an entry in toString.
         result = result && TypeUtility.equals(critPathLastRecalcTrigger, compared.critPathLastRecalcTrigger);
      }
      return (result);
   }

   /**
    * toString method, returns a string representation of the CriticalJobInfo
    * object.
    * 
    * @return The CriticalJobInfo object represented as a string.
    */
   public String toString()
   {
      // Lists the parent's string first, then every field compared in equals. Null fields print as
      // "null".
      return (new StringBuffer().append("{CriticalJobInfo: super=[")
            .append(super.toString()).append("] alertLevel=[").append(this.alertLevel)
            .append("] critPathRemainingDuration=[").append(
                  this.critPathRemainingDuration).append("] numberOfNotCompletedJobsOnCrithPath=[")
            .append(this.numberOfNotCompletedJobsOnCrithPath).append(
                  "] numberOfCompletedCriticalJobsPred=[").append(
                  this.numberOfCompletedCriticalJobsPred).append(
                  "] numberOfActiveCriticalJobsPred=[").append(
                  this.numberOfActiveCriticalJobsPred).append(
                  "] numberOfLateCriticalJobsPred=[").append(
                  this.numberOfLateCriticalJobsPred).append(
                  "] numberOfLongDurationCriticalJobsPred=[").append(
                  this.numberOfLongDurationCriticalJobsPred).append(
                  "] numberOfErrorCriticalJobsPred=[").append(
                  this.numberOfErrorCriticalJobsPred).append("] numberOfCritPathRecalculation=[")
            .append(this.numberOfCritPathRecalculation).append(
                  "] lastCritPathRecalculation=[").append(
                  this.lastCritPathRecalculation).append("] critPathLastRecalcTrigger=[").append(
                  this.critPathLastRecalcTrigger).append("]}")).toString();
   }

}
