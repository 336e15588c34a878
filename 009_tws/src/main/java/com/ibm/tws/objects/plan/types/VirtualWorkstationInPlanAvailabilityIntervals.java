package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.TypeUtility;

import java.util.Date;

/**
 * Availability interval of a virtual workstation in the plan,
 * with its planned and modified settings.
 */
public class VirtualWorkstationInPlanAvailabilityIntervals
    implements java.io.Serializable
{
   public final static String COPYRIGHT
            = "Licensed Materials - Property of IBM\n"
            + "5698-WSH\n"
            + "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

   private static final long serialVersionUID = 1L;

   private Date                             intervalStartDateTime = null;
   private Date                             intervalEndDateTime = null;
   private String                         description = null;
   private WorkstationInPlanAvailabilitySettings plannedSettings = null;
   private WorkstationInPlanAvailabilitySettings modifiedSettings = null;

   /**
    * The dates and the description stay null. Both settings objects are created, so toString never
    * meets a null there.
    */
   public VirtualWorkstationInPlanAvailabilityIntervals() {
      plannedSettings = new WorkstationInPlanAvailabilitySettings();
      modifiedSettings = new WorkstationInPlanAvailabilitySettings();
   }   
   
   /**
    * Start and end are stored as given. Nothing checks that start comes before end or that either
    * is non-null.
    */
   public VirtualWorkstationInPlanAvailabilityIntervals(Date intervalStartTime,
                                                 Date intervalEndTime) {
      plannedSettings = new WorkstationInPlanAvailabilitySettings();
      modifiedSettings = new WorkstationInPlanAvailabilitySettings();
      intervalStartDateTime = intervalStartTime;
      intervalEndDateTime = intervalEndTime;
   }

   /**
    * This method returns the Interval start time.
    * 
    * @return Date The start of the interval
    */
   public Date getIntervalStartDateTime() {
      // Returns the stored Date itself, not a copy.
      return intervalStartDateTime;
   }

   /**
    * This method returns the Interval end time.
    * 
    * @return Date The end of the interval
    */
   public Date getIntervalEndDateTime() {
      return intervalEndDateTime;
   }

   /**
    * Read the description of this interval 
    * 
    * @return String 
    */
   public String getDescription() {
      return description;
   }

   /**
    * Read the planned settings of this interval 
    * 
    * @return WorkstationInPlanAvailabilitySettings 
    */
   public WorkstationInPlanAvailabilitySettings getPlannedSettings() {
      // Returns the live settings object, so callers change the planned settings through it.
      return plannedSettings;
   }

   /**
    * Read the modified settings of this interval 
    * 
    * @return WorkstationInPlanAvailabilitySettings 
    */
   public WorkstationInPlanAvailabilitySettings getModifiedSettings() {
      // Returns the live settings object, so callers change the modified settings through it.
      return modifiedSettings;
   }

   /**
    * This method sets the Interval start time.
    * 
    * @param intervalStartDateTime Date The start of the interval
    */
   public void setIntervalStartDateTime(Date intervalStartDateTime) {
      this.intervalStartDateTime = intervalStartDateTime;
   }

   /**
    * This method sets the Interval end time.
    * 
    * @param intervalEndDateTime Date The end of the interval
    */
   public void setIntervalEndDateTime(Date intervalEndDateTime) {
      this.intervalEndDateTime = intervalEndDateTime;
   }

   /**
    * Sets the description of this interval 
    * 
    * @param description String 
    */
   public void setDescription(String description) {
      this.description = description;
   }

   /**
    * Equal only when the description, both interval times and both settings objects all match;
    * null or another type gives false.
    */
   public boolean equals(Object compareObj) {
      boolean result = false;

      if (compareObj != null
               && compareObj instanceof VirtualWorkstationInPlanAvailabilityIntervals) {
         VirtualWorkstationInPlanAvailabilityIntervals theObj = (VirtualWorkstationInPlanAvailabilityIntervals) compareObj;

         result = true;

         result = result && TypeUtility.equals(this.description, theObj.description);
         result = result
                  && TypeUtility.equals(this.intervalStartDateTime, theObj.intervalStartDateTime);
         result = result
                  && TypeUtility.equals(this.intervalEndDateTime, theObj.intervalEndDateTime);
         result = result && TypeUtility.equals(this.plannedSettings, theObj.plannedSettings);
         result = result && TypeUtility.equals(this.modifiedSettings, theObj.modifiedSettings);

      }
      return result;
   }

   /**
    * Built from toString, which prints the same five fields that equals compares, so equal
    * intervals always give the same hash.
    */
   public int hashCode() {
      return this.toString().hashCode();
   }

   public String toString() {
      StringBuffer workBuf = new StringBuffer();

      workBuf.append("{WorkstationAvailabilityInterval: ");
      workBuf.append("description=[").append(this.description).append("] ");
      workBuf.append(" intervalStartDateTime=[").append(this.intervalStartDateTime).append("] ");
      workBuf.append(" intervalEndDateTime=[").append(this.intervalEndDateTime).append("] ");
      // Calls toString on the settings directly and relies on the constructors having created
      // them.
      workBuf.append(" plannedSettings=[").append(this.plannedSettings.toString()).append("] ");
      workBuf.append(" modifiedSettings=[").append(this.modifiedSettings.toString()).append("]");
      workBuf.append("}");

      return workBuf.toString();
   }
}
