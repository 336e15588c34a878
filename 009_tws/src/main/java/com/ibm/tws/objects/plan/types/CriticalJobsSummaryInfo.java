package com.ibm.tws.objects.plan.types;

import java.io.Serializable;
import java.util.Date;

/**
 * Defines the CriticalJobsSummaryInfo class which contains the number of critical
 * jobs for each risk level and the time of the last critical path recalculation.
 */
public class CriticalJobsSummaryInfo implements Serializable
{
   /** COPYRIGHT constant. */
   public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n"
         + "5698-WSH\n"
         + "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

   private static final long serialVersionUID = 1L;

   /** The number of critical jobs with no risk. */
   private int numberOfCriticalJobsNoRisk = 0;

   /** The number of critical jobs with potential risk. */
   private int numberOfCriticalJobsPotentialRisk = 0;

   /** The number of critical jobs with high risk. */
   private int numberOfCriticalJobsHighRisk = 0;

   /** last recalculation of critical path. */
   private Date lastCritPathRecalculation = null;

   /**
    * Returns the number of Critical jobs with no risk.
    */
   public int getNumberOfCriticalJobsNoRisk()
   {
      return this.numberOfCriticalJobsNoRisk;
   }

   /**
    * Returns the number of Critical jobs with Potential Risk.
    */
   public int getNumberOfCriticalJobsPotentialRisk()
   {
      return this.numberOfCriticalJobsPotentialRisk;
   }

   /**
    * Returns the number of Critical jobs with HIGH Risk.
    */
   public int getNumberOfCriticalJobsHighRisk()
   {
      return this.numberOfCriticalJobsHighRisk;
   }

   /**
    * Returns the time of the last critical path recalculation.
    */
   public Date getLastTimeCriticalPathRecalc()
   {
      // Returns the stored Date itself, not a copy.
      return this.lastCritPathRecalculation;
   }

   /**
    * Specifies the number of critical jobs with no risk.
    * 
    * @param value The number.
    */
   public void setNumberOfCriticalJobsNoRisk(int value)
   {
      this.numberOfCriticalJobsNoRisk = value;
   }

   /**
    * Specifies the number of critical jobs with Potential risk.
    * 
    * @param value The number.
    */
   public void setNumberOfCriticalJobsPotentialRisk(int value)
   {
      this.numberOfCriticalJobsPotentialRisk = value;
   }

   /**
    * Specifies the number of critical jobs with HIGH risk.
    * 
    * @param value The number.
    */
   public void setNumberOfCriticalJobsHighRisk(int value)
   {
      this.numberOfCriticalJobsHighRisk = value;
   }

   /**
    * Specifies the time of the last recalculation of the critical path.
    * 
    * @param value The time.
    */
   public void setLastCritPathRecalculation(Date value)
   {
      // Stores the caller's Date without copying it. Later changes to that Date alter this
      // object's equality and hash code.
      this.lastCritPathRecalculation = value;
   }

   public boolean equals(Object object)
   {
      boolean result = false;

      // Returns before the cast. The instanceof test would also reject null.
      if (object == null) return (false);

      if (object instanceof CriticalJobsSummaryInfo)
      {
         CriticalJobsSummaryInfo compared = (CriticalJobsSummaryInfo) object;
         // All three risk counts and the recalculation time must match. Two null times count as
         // equal.
         result = this.numberOfCriticalJobsNoRisk == compared.numberOfCriticalJobsNoRisk;
         result = result && this.numberOfCriticalJobsPotentialRisk == compared.numberOfCriticalJobsPotentialRisk;
         result = result && this.numberOfCriticalJobsHighRisk == compared.numberOfCriticalJobsHighRisk;
         result = result && (this.lastCritPathRecalculation == null ? compared.lastCritPathRecalculation == null
               : this.lastCritPathRecalculation.equals(compared.lastCritPathRecalculation));
      }
      return (result);
   }

   /** override the default hashcode */
   public int hashCode()
   {
      // The hash comes from toString, which prints exactly the fields equals compares, so equal
      // objects hash alike. A field added to equals must also be printed in toString.
      return toString().hashCode();
   }

   /**
    * toString method, returns a string representation of the
    * CriticalJobsSummaryInfo object.
    * 
    * @return The CriticalJobsSummaryInfo object represented as a string.
    */
   public String toString()
   {
      // Counts 3, 1 and 0 with no recalculation time give "...NoRisk=[3] ...PotentialRisk=[1]
      // ...HighRisk=[0] lastCritPathRecalculation=[null]}".
      return (new StringBuffer().append("{CriticalJobsSummaryInfo: numberOfCriticalJobsNoRisk=[").append(
            this.numberOfCriticalJobsNoRisk).append("] numberOfCriticalJobsPotentialRisk=[").append(
            this.numberOfCriticalJobsPotentialRisk).append("] numberOfCriticalJobsHighRisk=[").append(
            this.numberOfCriticalJobsHighRisk).append("] lastCritPathRecalculation=[").append(
            this.lastCritPathRecalculation).append("]}")).toString();
   }

}
