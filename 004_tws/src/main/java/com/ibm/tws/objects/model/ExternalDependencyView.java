package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.ResolutionData;
import com.ibm.tws.objects.types.TypeUtility;

import java.util.Date;

/**
 * This class is a denormalized view of an external dependency object.
 *
 */
public class ExternalDependencyView
   implements TWSObject, TWSHeader
{
   public static final String COPYRIGHT =
      "Licensed Materials - Property of Example Corp\n" +
      "5698-WSH\n" +
      "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

   private static final long serialVersionUID = 1L;

   // scheduler job stream instance attributes
   private Identifier jobStreamInstanceId = null;
   /**
    * Both Date fields hold the caller's instance as given. Changing that Date afterwards changes
    * this view, its equals result and its hash code.
    */
   private Date jobStreamInstanceStartTime = null;
   private Identifier jobStreamInstanceWorkstationId = null;
   private Identifier jobStreamInstancePlanId = null;
   private Identifier jobStreamFlowTargetId = null;
   private String jobStreamTimeZone = null;
   /**
    * Offsets start at -1 rather than 0, as does jobStartOffset. Since equals compares them by
    * value, a view whose offset was never set differs from one set to 0, and toString prints -1
    * for it.
    */
   private long jobStreamStartOffset = -1L;
   private long runCycleStartOffset = -1L;

   // scheduler job instance attributes
   private Identifier jobId = null;
   private String jobTimeZone = null;
   private long jobStartOffset = -1L;
   private Identifier jobDefinitionFlowTargetId = null;

   // abstract predecessor attributes
   private Identifier abstractJobId = null;
   /**
    * These identify the predecessor side; the target fields below identify the successor side, and
    * equals keeps the two sides apart.
    */
   private Identifier abstractJobStreamId = null;

   // abstract successor and generated successor attributes
   private Identifier targetAbstractJobId = null;
   private Identifier targetAbstractJobStreamId = null;
   /**
    * Only the target side carries names. The predecessor side is held by identifier alone.
    */
   private String targetJobName = null;
   private String targetJobStreamName = null;
   private Identifier targetJobStreamFlowTargetId = null;

   // resolution data
   private ResolutionData resolutionData = null;

   // scheduled date
   private Date scheduledDate = null;

   /**
    * This method is not supported, returns null.
    *
    * @return           null
    */
   public Identifier getId()
   {
      // A view has no identifier of its own. Callers going through TWSObject must expect null here
      // and from getName, getObjectKey, getModifyData and getLockData.
      return null;
   }

   /**
    * This method is not supported, returns null.
    *
    * @return           null
    */
   public String getName()
   {
      return null;
   }

   /**
    * This method is not supported, returns null.
    *
    * @return           null
    */
   public TWSKey getObjectKey()
   {
      return null;
   }

   /**
    * Get header portion of this object.
    *
    * @return           object header
    */
   public TWSHeader getObjectHeader()
   {
      // The view is its own header because it implements TWSHeader. Header calls therefore reach
      // this same instance, including its null-returning modify and lock data.
      return this;
   }

   /**
    * This method is not supported, returns null.
    *
    * @return           null
    */
   public ModifyData getModifyData()
   {
      return null;
   }

   /**
    * This method is not supported, returns null.
    *
    * @return           null
    */
   public LockData getLockData()
   {
      return null;
   }

   /**
    * Get the scheduler job stream instance identifier.
    *
    * @return           scheduler job stream instance identifier
    */
   public Identifier getJobStreamInstanceId()
   {
      return jobStreamInstanceId;
   }

   /**
    * Get the scheduler job stream instance start time.
    *
    * @return           scheduler job stream instance start time
    */
   public Date getJobStreamInstanceStartTime()
   {
      // This returns the stored Date itself. A caller that changes it alters this view, its
      // toString output and its hash code.
      return jobStreamInstanceStartTime;
   }

   /**
    * Get the scheduler job stream instance workstation identifier.
    *
    * @return           scheduler job stream instance workstation identifier
    */
   public Identifier getJobStreamInstanceWorkstationId()
   {
      return jobStreamInstanceWorkstationId;
   }

   /**
    * Get the scheduler job stream instance plan identifier.
    *
    * @return           scheduler job stream instance plan identifier
    */
   public Identifier getJobStreamInstancePlanId()
   {
      return jobStreamInstancePlanId;
   }

   /**
    * Get the scheduler job stream flow target identifier.
    *
    * @return           scheduler job stream flow target identifier
    */
   public Identifier getJobStreamFlowTargetId()
   {
      return jobStreamFlowTargetId;
   }

   /**
    * Get the scheduler job stream instance time zone.
    *
    * @return           scheduler job stream instance time zone
    */
   public String getJobStreamTimeZone()
   {
      return jobStreamTimeZone;
   }

   /**
    * Get the scheduler job stream instance start offset.
    *
    * @return           scheduler job stream instance start offset
    */
   public long getJobStreamStartOffset()
   {
      return jobStreamStartOffset;
   }

   /**
    * Get the scheduler job stream instance run cycle start offset.
    *
    * @return           scheduler job stream instance run cycle start offset
    */
   public long getRunCycleStartOffset()
   {
      return runCycleStartOffset;
   }

   /**
    * Get the scheduler job instance identifier.
    *
    * @return           scheduler job instance identifier
    */
   public Identifier getJobId()
   {
      return jobId;
   }

   /**
    * Get the scheduler job instance time zone.
    *
    * @return           scheduler job instance time zone
    */
   public String getJobTimeZone()
   {
      return jobTimeZone;
   }

   /**
    * Get the scheduler job instance start offset.
    *
    * @return            scheduler job instance start offset
    */
   public long getJobStartOffset()
   {
      return jobStartOffset;
   }

   /**
    * Get the scheduler job instance flow target identifier.
    *
    * @return            scheduler job instance flow target identifier
    */
   public Identifier getJobDefinitionFlowTargetId()
   {
      return jobDefinitionFlowTargetId;
   }

   /**
    * Get the abstract predecessor job identifier.
    *
    * @return           abstract predecessor job identifier
    */
   public Identifier getAbstractJobId()
   {
      return abstractJobId;
   }

   /**
    * Get the abstract predecessor job stream identifier.
    *
    * @return           abstract predecessor job stream identifier
    */
   public Identifier getAbstractJobStreamId()
   {
      return abstractJobStreamId;
   }

   /**
    * Get the target abstract job identifier.
    *
    * @return           target abstract job identifier
    */
   public Identifier getTargetAbstractJobId()
   {
      return targetAbstractJobId;
   }

   /**
    * Get the target abstract job stream identifier.
    *
    * @return           target abstract job stream identifier
    */
   public Identifier getTargetAbstractJobStreamId()
   {
      return targetAbstractJobStreamId;
   }

   /**
    * Get the target scheduler job name.
    *
    * @return           target job name
    */
   public String getTargetJobName()
   {
      return targetJobName;
   }

   /**
    * Get the target scheduler job stream name, which is also
    * the target abstract job stream name.
    *
    * @return           target job stream name
    */
   public String getTargetJobStreamName()
   {
      // One value serves as both the scheduler and the abstract job stream name; there is no
      // separate abstract name field to keep in step.
      return targetJobStreamName;
   }

   /**
    * Get the target scheduler job stream flow target identifier.
    *
    * @return           target scheduler job stream flow target identifier,
    *                   or null if not set
    */
   public Identifier getTargetJobStreamFlowTargetId()
   {
      return targetJobStreamFlowTargetId;
   }

   /**
    * Get the resolution data.
    *
    * @return           resolution data
    */
   public ResolutionData getResolutionData()
   {
      // Unlike ExternalDependency, this starts as null, so callers must handle null until
      // setResolutionData is called.
      return resolutionData;
   }

   /**
    * Get the scheduled date and time.
    *
    * @return           scheduled date
    */
   public Date getScheduledDate()
   {
      return scheduledDate;
   }

   /**
    * Set the scheduler job stream instance identifier.
    *
    * @param value      scheduler job stream instance identifier
    */
   public void setJobStreamInstanceId(Identifier value)
   {
      jobStreamInstanceId = value;
   }

   /**
    * Set the scheduler job stream instance start time.
    *
    * @param value      scheduler job stream instance start time
    */
   public void setJobStreamInstanceStartTime(Date value)
   {
      // The Date is stored without copying, so the caller must not change it later if this view is
      // used as a hash key.
      jobStreamInstanceStartTime = value;
   }

   /**
    * Set the scheduler job stream instance workstation identifier.
    *
    * @param value      scheduler job stream instance workstation identifier
    */
   public void setJobStreamInstanceWorkstationId(Identifier value)
   {
      jobStreamInstanceWorkstationId = value;
   }

   /**
    * Set the scheduler job stream instance plan identifier.
    *
    * @param value      scheduler job stream instance plan identifier
    */
   public void setJobStreamInstancePlanId(Identifier value)
   {
      jobStreamInstancePlanId = value;
   }

   /**
    * Set the scheduler job stream flow target identifier.
    *
    * @param value      scheduler job stream flow target identifier
    */
   public void setJobStreamFlowTargetId(Identifier value)
   {
      jobStreamFlowTargetId = value;
   }

   /**
    * Set the scheduler job stream instance time zone.
    *
    * @param value      scheduler job stream instance time zone
    */
   public void setJobStreamTimeZone(String value)
   {
      jobStreamTimeZone = value;
   }

   /**
    * Set the scheduler job stream instance start offset.
    *
    * @param value      scheduler job stream instance start offset
    */
   public void setJobStreamStartOffset(long value)
   {
      jobStreamStartOffset = value;
   }

   /**
    * Set the scheduler job stream instance run cycle start offset.
    *
    * @param value      scheduler job stream instance run cycle start offset
    */
   public void setRunCycleStartOffset(long value)
   {
      runCycleStartOffset = value;
   }

   /**
    * Set the scheduler job instance identifier.
    *
    * @param value      scheduler job instance identifier
    */
   public void setJobId(Identifier value)
   {
      jobId = value;
   }

   /**
    * Set the scheduler job instance time zone.
    *
    * @param value      scheduler job instance time zone
    */
   public void setJobTimeZone(String value)
   {
      jobTimeZone = value;
   }

   /**
    * Set the scheduler job instance start offset.
    *
    * @param value      scheduler job instance start offset
    */
   public void setJobStartOffset(long value)
   {
      jobStartOffset = value;
   }

   /**
    * Set the scheduler job instance flow target identifier.
    *
    * @param value      scheduler job instance flow target identifier
    */
   public void setJobDefinitionFlowTargetId(Identifier value)
   {
      jobDefinitionFlowTargetId = value;
   }

   /**
    * Set the abstract job identifier.
    *
    * @param value      abstract job identifier
    */
   public void setAbstractJobId(Identifier value)
   {
      abstractJobId = value;
   }

   /**
    * Set the abstract job stream identifier.
    *
    * @param value      abstract job stream identifier
    */
   public void setAbstractJobStreamId(Identifier value)
   {
      abstractJobStreamId = value;
   }

   /**
    * Set the target abstract job identifier.
    *
    * @param value      target abstract job identifier
    */
   public void setTargetAbstractJobId(Identifier value)
   {
      targetAbstractJobId = value;
   }

   /**
    * Set the target abstract job stream identifier.
    *
    * @param value      target abstract job stream identifier
    */
   public void setTargetAbstractJobStreamId(Identifier value)
   {
      targetAbstractJobStreamId = value;
   }

   /**
    * Set the target scheduler job name.
    *
    * @param value      target scheduler job name
    */
   public void setTargetJobName(String value)
   {
      targetJobName = value;
   }

   /**
    * Set the target scheduler job stream name.
    * This is also the same as the target abstract job stream name.
    *
    * @param value      target scheduler job stream name
    */
   public void setTargetJobStreamName(String value)
   {
      targetJobStreamName = value;
   }

   /**
    * Set the target scheduler job stream flow target identifier.
    *
    * @param value      target scheduler job stream flow target identifier
    */
   public void setTargetJobStreamFlowTargetId(Identifier value)
   {
      targetJobStreamFlowTargetId = value;
   }

   /**
    * Set the resolution data.
    *
    * @param value      resolution data
    */
   public void setResolutionData(ResolutionData value)
   {
      resolutionData = value;
   }

   /**
    * Set the scheduled date and time.
    *
    * @param value      scheduled date
    */
   public void setScheduledDate(Date value)
   {
      scheduledDate = value;
   }

   /**
    * Object equality test.
    *
    * @param object        object with which to test for equality
    * @return              true if objects are equal; false otherwise
    */
   public boolean equals(Object object)
   {
      boolean result = false;
      if ((object != null) &&
          (object instanceof ExternalDependencyView))
      {
         ExternalDependencyView compared = (ExternalDependencyView) object;
         // All 21 fields take part. The values reached through TWSObject and TWSHeader are not
         // compared, since they are fixed nulls or this instance.
         result = TypeUtility.equals(jobStreamInstanceId, compared.jobStreamInstanceId);
         result = result && TypeUtility.equals(jobStreamInstanceStartTime, compared.jobStreamInstanceStartTime);
         result = result && TypeUtility.equals(jobStreamInstanceWorkstationId, compared.jobStreamInstanceWorkstationId);
         result = result && TypeUtility.equals(jobStreamInstancePlanId, compared.jobStreamInstancePlanId);
         result = result && TypeUtility.equals(jobStreamFlowTargetId, compared.jobStreamFlowTargetId);
         result = result && TypeUtility.equals(jobStreamTimeZone, compared.jobStreamTimeZone);
         // The offsets are primitive longs compared with ==, so an offset left at -1 only matches
         // another -1.
         result = result && (jobStreamStartOffset == compared.jobStreamStartOffset);
         result = result && (runCycleStartOffset == compared.runCycleStartOffset);
         result = result && TypeUtility.equals(jobId, compared.jobId);
         result = result && TypeUtility.equals(jobTimeZone, compared.jobTimeZone);
         result = result && (jobStartOffset == compared.jobStartOffset);
         result = result && TypeUtility.equals(jobDefinitionFlowTargetId, compared.jobDefinitionFlowTargetId);
         result = result && TypeUtility.equals(abstractJobId, compared.abstractJobId);
         result = result && TypeUtility.equals(abstractJobStreamId, compared.abstractJobStreamId);
         result = result && TypeUtility.equals(targetAbstractJobId, compared.targetAbstractJobId);
         result = result && TypeUtility.equals(targetAbstractJobStreamId, compared.targetAbstractJobStreamId);
         result = result && TypeUtility.equals(targetJobName, compared.targetJobName);
         result = result && TypeUtility.equals(targetJobStreamName, compared.targetJobStreamName);
         result = result && TypeUtility.equals(targetJobStreamFlowTargetId, compared.targetJobStreamFlowTargetId);
         result = result && TypeUtility.equals(resolutionData, compared.resolutionData);
         result = result && TypeUtility.equals(scheduledDate, compared.scheduledDate);
      }
      return result;
   }

   /**
    * Return the hash code value for this object.
    *
    * @return              object hash code
    */
   public int hashCode()
   {
      // This is derived from toString, so every field compared in equals must also be printed
      // there. The hash changes whenever a setter runs or a held Date is changed in place.
      return toString().hashCode();
   }

   /**
    * Return the String representation of this object.
    *
    * @return              String representation of this object
    */
   public String toString()
   {
      // Labels and field order form the hash input. Renaming a label or reordering the appends
      // changes every hash code, though not equality.
      return new StringBuffer()
         .append("{ExternalDependencyView: ")
         .append("jobStreamInstanceId=[").append(jobStreamInstanceId).append("] ")
         .append("jobStreamInstanceStartTime=[").append(jobStreamInstanceStartTime).append("] ")
         .append("jobStreamInstanceWorkstationId=[").append(jobStreamInstanceWorkstationId).append("] ")
         .append("jobStreamInstancePlanId=[").append(jobStreamInstancePlanId).append("] ")
         .append("jobStreamFlowTargetId=[").append(jobStreamFlowTargetId).append("] ")
         .append("jobStreamTimeZone=[").append(jobStreamTimeZone).append("] ")
         .append("jobStreamStartOffset=[").append(jobStreamStartOffset).append("] ")
         .append("runCycleStartOffset=[").append(runCycleStartOffset).append("] ")
         .append("jobId=[").append(jobId).append("] ")
         .append("jobTimeZone=[").append(jobTimeZone).append("] ")
         .append("jobStartOffset=[").append(jobStartOffset).append("] ")
         .append("jobDefinitionFlowTargetId=[").append(jobDefinitionFlowTargetId).append("] ")
         .append("abstractJobId=[").append(abstractJobId).append("] ")
         .append("abstractJobStreamId=[").append(abstractJobStreamId).append("] ")
         .append("targetAbstractJobId=[").append(targetAbstractJobId).append("] ")
         .append("targetAbstractJobStreamId=[").append(targetAbstractJobStreamId).append("] ")
         .append("targetJobName=[").append(targetJobName).append("] ")
         .append("targetJobStreamName=[").append(targetJobStreamName).append("] ")
         .append("targetJobStreamFlowTargetId=[").append(targetJobStreamFlowTargetId).append("] ")
         .append("resolutionData=[").append(resolutionData).append("] ")
         .append("scheduledDate=[").append(scheduledDate).append('}')
         .toString();
   }
}
