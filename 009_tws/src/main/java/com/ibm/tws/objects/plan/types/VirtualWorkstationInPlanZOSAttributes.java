/*
 * Holds the plan-time state of a z/OS virtual workstation on top of the inherited
 * WorkstationZOSAttributes. That state covers status and extended status, reroute and
 * server-control flags, per-server usage counts, a reporting attribute, five job summaries split
 * by job state, and wait and virtual flags. Construction gives every object field a default value,
 * and callers then adjust values through plain setters that store exactly what they are given.
 * equals compares field by field, while hashCode is derived from toString, so both methods and the
 * text form must be kept in step whenever fields are added.
 */
package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.plan.utils.JobSummaryInfo;
import com.ibm.tws.objects.types.TypeUtility;
import com.ibm.tws.objects.types.WorkstationReportingAttribute;
import com.ibm.tws.objects.types.WorkstationZOSAttributes;

public class VirtualWorkstationInPlanZOSAttributes
    extends WorkstationZOSAttributes
{
   public final static String COPYRIGHT
            = "Licensed Materials - Property of IBM\n"
            + "5698-WSH\n"
            + "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

   private static final long serialVersionUID = 1L;

   /**
    * Starts as offline, with extended status NONE, until a caller sets them; both fields are
    * compared in equals and printed by toString.
    */
   private WorkstationStatus         status          = WorkstationStatus.WORKSTATION_STATUS_OFFLINE;
   private WorkstationInPlanExtendedStatus extendedStatus  = WorkstationInPlanExtendedStatus.NONE;
   private boolean           rerouteMode;
   /**
    * Initialised here rather than in the constructor, which never touches it, so it stays false
    * unless setControlOnServers is called.
    */
   private boolean           controlOnServers = false;
   private boolean           server1UsedforControl;
   private boolean           server2UsedforControl;
   /**
    * Both counts are stored as given; nothing here checks that they are non-negative or that they
    * agree with the server control flags.
    */
   private int               server1NumberInUse;
   private int               server2NumberInUse;
   /**
    * Defaults to MANUALSTARTSTOP in the constructor; it is neither compared in equals nor printed
    * by toString, so two objects that differ only here are equal and hash alike.
    */
   private WorkstationReportingAttribute     reportingAttribute;
   /**
    * The constructor creates each summary and toString calls toString on each one, so none may be
    * null without toString and hashCode throwing NullPointerException.
    */
   private JobSummaryInfo             completedJobSummary;
   private JobSummaryInfo             interruptedJobSummary;
   private JobSummaryInfo             startedJobSummary;
   private JobSummaryInfo             readyJobSummary;
   private JobSummaryInfo             waitingJobSummary;
   private boolean                 isWait;
   /**
    * Compared in equals but left out of toString, so two objects that differ only in this flag are
    * unequal yet share a hash code.
    */
   private boolean                 isVirtual;

   public VirtualWorkstationInPlanZOSAttributes()
   {
      // Runs the superclass setup first; the inherited state plays no part in this class's equals
      // or toString.
      super();
      this.rerouteMode = false;
      this.reportingAttribute = WorkstationReportingAttribute.MANUALSTARTSTOP;
      this.server1NumberInUse = 0;
      this.server2NumberInUse = 0;
      this.server1UsedforControl = false;
      this.server2UsedforControl = false;
      // Each summary gets its own new JobSummaryInfo, so by default the five never share one
      // instance.
      this.completedJobSummary = new JobSummaryInfo();
      this.interruptedJobSummary = new JobSummaryInfo();
      this.startedJobSummary = new JobSummaryInfo();
      this.readyJobSummary = new JobSummaryInfo();
      this.waitingJobSummary = new JobSummaryInfo();
      this.isWait = false;
      this.isVirtual = false;
   }

   /**
    * Get workstation status.
    * 
    * @return WorkstationStatus The workstation status
    */
   public WorkstationStatus getStatus()
   {
      return this.status;
   }

   /**
    * Get workstation extended status.
    * 
    * @return WorkstationInPlanExtendedStatus The workstation extended status
    */
   public WorkstationInPlanExtendedStatus getExtendedStatus()
   {
      return this.extendedStatus;
   }

   /**
    * Reroute mode
    * 
    * @return boolean Whether reroute mode is set.
    */
   public boolean isRerouteMode()
   {
      return rerouteMode;
   }

   public boolean isControlOnServers()
   {
      return this.controlOnServers;
   }

   /**
    * Whether server 1 is used for control.
    * 
    * @return boolean
    */
   public boolean isServer1UsedforControl()
   {
      return this.server1UsedforControl;
   }

   /**
    * Whether server 2 is used for control.
    * 
    * @return boolean
    */
   public boolean isServer2UsedforControl()
   {
      return this.server2UsedforControl;
   }

   /**
    * Get the number in use on server 2.
    * 
    * @return int
    */
   public int getServer2NumberInUse()
   {
      return this.server2NumberInUse;
   }

   /**
    * Get the number in use on server 1.
    * 
    * @return int
    */
   public int getServer1NumberInUse()
   {
      return this.server1NumberInUse;
   }

   /**
    * Return the reporting attribute for the workstation
    */
   public WorkstationReportingAttribute getReportingAttribute()
   {
      return this.reportingAttribute;
   }

   /**
    * @return JobSummaryInfo
    */
   public JobSummaryInfo getCompletedJobSummary()
   {
      // Returns the held object itself, so changes made through it alter this object's equals
      // result and hash code.
      return completedJobSummary;
   }

   /**
    * @return JobSummaryInfo
    */
   public JobSummaryInfo getInterruptedJobSummary()
   {
      return interruptedJobSummary;
   }

   /**
    * @return JobSummaryInfo
    */
   public JobSummaryInfo getStartedJobSummary()
   {
      return startedJobSummary;
   }

   /**
    * @return JobSummaryInfo
    */
   public JobSummaryInfo getWaitingJobSummary()
   {
      return waitingJobSummary;
   }

   /**
    * @return JobSummaryInfo
    */
   public JobSummaryInfo getReadyJobSummary()
   {
      return readyJobSummary;
   }

   public boolean isWait()
   {
      return this.isWait;
   }

   public boolean isVirtual()
   {
      return this.isVirtual;
   }

   /**
    * Set Workstation status.
    * 
    * @param status
    *          The workstation status
    */

   public void setStatus(WorkstationStatus status)
   {
      this.status = status;
   }

   /**
    * Set workstation extended status.
    * 
    * @param extStatus
    *          The workstation extended status
    */
   public void setExtendedStatus(WorkstationInPlanExtendedStatus extStatus)
   {
      this.extendedStatus = extStatus;
   }

   /**
    * Set the reroute mode.
    * 
    * @param rerouteMode
    */
   public void setRerouteMode(boolean rerouteMode)
   {
      this.rerouteMode = rerouteMode;
   }

   public void setControlOnServers(boolean controlOnServers)
   {
      this.controlOnServers = controlOnServers;
   }

   /**
    * Set whether server 1 is used for control.
    * 
    * @param server1UsedforControl 
    */
   public void setServer1UsedforControl(boolean server1UsedforControl)
   {
      this.server1UsedforControl = server1UsedforControl;
   }

   /**
    * Set whether server 2 is used for control.
    * 
    * @param server2UsedforControl 
    */
   public void setServer2UsedforControl(boolean server2UsedforControl)
   {
      this.server2UsedforControl = server2UsedforControl;
   }

   /**
    * Set the number in use on server 1.
    * 
    * @param server1NumberInUse 
    */
   public void setServer1NumberInUse(int server1NumberInUse)
   {
      this.server1NumberInUse = server1NumberInUse;
   }

   /**
    * Set the number in use on server 2.
    * 
    * @param server2NumberInUse 
    */
   public void setServer2NumberInUse(int server2NumberInUse)
   {
      this.server2NumberInUse = server2NumberInUse;
   }

   /**
    * Set the reporting attribute for the workstation
    */
   public void setReportingAttribute(WorkstationReportingAttribute reportingAttribute)
   {
      this.reportingAttribute = reportingAttribute;
   }

   /**
    * Sets the completed job summary
    * 
    * @param completedJobSummary 
    */
   public void setCompletedJobSummary(JobSummaryInfo completedJobSummary)
   {
      // Keeps the caller's reference without copying it; passing null here breaks toString and
      // hashCode.
      this.completedJobSummary = completedJobSummary;
   }

   /**
    * Sets the interrupted job summary
    * 
    * @param interruptedJobSummary 
    */
   public void setInterruptedJobSummary(JobSummaryInfo interruptedJobSummary)
   {
      this.interruptedJobSummary = interruptedJobSummary;
   }

   /**
    * Sets the started job summary
    * 
    * @param startedJobSummary 
    */
   public void setStartedJobSummary(JobSummaryInfo startedJobSummary)
   {
      this.startedJobSummary = startedJobSummary;
   }

   /**
    * Sets the waiting job summary
    * 
    * @param waitingJobSummary 
    */
   public void setWaitingJobSummary(JobSummaryInfo waitingJobSummary)
   {
      this.waitingJobSummary = waitingJobSummary;
   }

   /**
    * Sets the ready job summary
    * 
    * @param readyJobSummary 
    */
   public void setReadyJobSummary(JobSummaryInfo readyJobSummary)
   {
      this.readyJobSummary = readyJobSummary;
   }

   public void setWait(boolean value)
   {
      isWait = value;
   }

   public void setVirtual(boolean value)
   {
      isVirtual = value;
   }

   /**
    * Builds the text that hashCode hashes; reportingAttribute, isVirtual and the inherited state
    * are left out of it.
    */
   public String toString()
   {
      StringBuffer workBuf = new StringBuffer();

      workBuf.append("{VirtualWorkstationInPlanZOSAttributes: ");
      workBuf.append("status=[").append(this.status).append("] ");
      workBuf.append("extendedStatus=[").append(this.extendedStatus).append("] ");
      workBuf.append("controlOnServers=[").append(this.controlOnServers).append("] ");
      workBuf.append("rerouteMode=[").append(this.rerouteMode).append("] ");
      workBuf.append("server1NumberInUse=[").append(this.server1NumberInUse).append("] ");
      workBuf.append("server2NumberInUse=[").append(this.server2NumberInUse).append("] ");
      workBuf.append("server1UsedforControl=[").append(this.server1UsedforControl).append("] ");
      workBuf.append("server2UsedforControl=[").append(this.server2UsedforControl).append("] ");
      // The explicit toString calls on the summaries are what require them to be non-null.
      workBuf.append("completedJobSummary=[").append(this.completedJobSummary.toString()).append(
               "] ");
      workBuf.append("interruptedJobSummary=[").append(this.interruptedJobSummary.toString()).append(
               "] ");
      workBuf.append("startedJobSummary=[").append(this.startedJobSummary.toString()).append("] ");
      workBuf.append("readyJobSummary=[").append(this.readyJobSummary.toString()).append("] ");
      workBuf.append("waitingJobSummary=[").append(this.waitingJobSummary.toString()).append("] ");
      workBuf.append("isWait=[").append(this.isWait).append("]");
      workBuf.append("}");

      return workBuf.toString();
   }

   /**
    * 
    *@return int
    */
   public int hashCode()
   {
      // Each call rebuilds the full text, including all five summaries, before hashing it, so the
      // cost grows with the summaries' own text.
      return this.toString().hashCode();
   }

   /**
    * 
    *@return boolean
    */
   public boolean equals(Object compareObj)
   {
      boolean result = false;

      // instanceof already rules out null; an instance of a subclass also passes this test.
      if (compareObj != null && compareObj instanceof VirtualWorkstationInPlanZOSAttributes)
      {
         VirtualWorkstationInPlanZOSAttributes theObj = (VirtualWorkstationInPlanZOSAttributes) compareObj;

         // Starts true and each && step short-circuits, so comparison stops at the first field
         // that differs; a differing status, for example, skips every later check.
         result = true;

         // Start comparing value by value!
         result = result && TypeUtility.equals(this.status, theObj.status);
         // Object fields go through TypeUtility.equals, while primitive fields below are compared
         // with ==.
         result = result && TypeUtility.equals(this.extendedStatus, theObj.extendedStatus);
         result = result && this.controlOnServers == theObj.controlOnServers;
         result = result && this.rerouteMode == theObj.rerouteMode;
         result = result && this.server1NumberInUse == theObj.server1NumberInUse;
         result = result && this.server2NumberInUse == theObj.server2NumberInUse;
         result = result && this.server1UsedforControl == theObj.server1UsedforControl;
         result = result && this.server2UsedforControl == theObj.server2UsedforControl;
         result = result
                  && TypeUtility.equals(this.completedJobSummary, theObj.completedJobSummary);
         result = result
                  && TypeUtility.equals(this.interruptedJobSummary, theObj.interruptedJobSummary);
         result = result && TypeUtility.equals(this.startedJobSummary, theObj.startedJobSummary);
         result = result && TypeUtility.equals(this.readyJobSummary, theObj.readyJobSummary);
         result = result && TypeUtility.equals(this.waitingJobSummary, theObj.waitingJobSummary);
         result = result && this.isWait == theObj.isWait;
         // isVirtual is the last check and is compared even though toString omits it.
         result = result && this.isVirtual == theObj.isVirtual;

      }

      return result;
   }
}
