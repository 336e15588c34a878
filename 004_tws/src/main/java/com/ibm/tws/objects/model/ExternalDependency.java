package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSLink;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.PrintOption;
import com.ibm.tws.objects.types.ResolutionData;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * This class represents dependency on an external job or job stream.
 *
 */
public class ExternalDependency
   implements TWSLink
{
   public static final String COPYRIGHT =
      "Licensed Materials - Property of Example Corp\n" +
      "5698-WSH\n" +
      "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

   private static final long serialVersionUID = 1L;

   /**
    * Each two-argument constructor fills one pair, either job stream ID and key or job ID and key.
    * Nothing stops both pairs or neither from being set, and getId decides which ID is reported.
    */
   private Identifier abstractJobStreamId = null;   // may be referenced or embedded object
   private JobStreamKey abstractJobStreamKey = null;// may be referenced or embedded object
   private Identifier abstractJobId = null;         // may be referenced or embedded object
   private JobKey abstractJobKey = null;            // may be referenced or embedded object
   /**
    * This starts as a fresh instance, unlike the other references, so getResolutionData returns
    * non-null until setResolutionData is given null.
    */
   private ResolutionData resolutionData = new ResolutionData();
   private String taskData = null;
   private String description = null;
   private long transportTime = 0L;
   /**
    * Defaults to ALWAYS. Because equals and toString include it, a default instance differs from
    * one holding any other option.
    */
   private PrintOption reportPrintOption = PrintOption.ALWAYS;

   /**
    * Constructs an ExternalDependency object with all fields initialized
    * to defaults. 
    */
   public ExternalDependency() { }

   /**
    * Constructs an ExternalDependency object with all fields initialized
    * to defaults.  The abstract job stream ID and key are set to the
    * specified values.
    */
   public ExternalDependency(Identifier id, JobStreamKey key)
   {
      // Chains to the no-argument constructor so any setup added there also applies here. The job
      // ID and key stay null.
      this();
      abstractJobStreamId = id;
      abstractJobStreamKey = key;
   }

   /**
    * Constructs an ExternalDependency object with all fields initialized
    * to defaults.  The abstract job ID and key are set to the specified
    * values.
    */
   public ExternalDependency(Identifier id, JobKey key)
   {
      // The job stream ID and key stay null, so getId returns the ID passed here.
      this();
      abstractJobId = id;
      abstractJobKey = key;
   }

   /**
    * Get object identifier.
    * If abstractJobId is not null, returns it by default; otherwise
    * returns abstractJobStreamId.
    *
    * @return            object identifier
    */
   public Identifier getId()
   {
      // The job ID wins whenever it is non-null, even if a job stream ID is also set. With both
      // null the result is null.
      return (abstractJobId != null ? abstractJobId : abstractJobStreamId);
   }

   /**
    * Get the abstract job stream identifier.
    *
    * @return            abstract job stream identifier
    */
   public Identifier getAbstractJobStreamId()
   {
      return abstractJobStreamId;
   }

   /**
    * Get the abstract job stream key.
    *
    * @return            abstract job stream key
    */
   public JobStreamKey getAbstractJobStreamKey()
   {
      return abstractJobStreamKey;
   }

   /**
    * Get the abstract job identifier.
    *
    * @return           abstract job identifier
    */
   public Identifier getAbstractJobId()
   {
      return abstractJobId;
   }

   /**
    * Get the abstract job key.
    *
    * @return           abstract job key
    */
   public JobKey getAbstractJobKey()
   {
      return abstractJobKey;
   }

   /**
    * Get the resolution data.
    *
    * @return           resolution data
    */
   public ResolutionData getResolutionData()
   {
      return resolutionData;
   }

   /**
    * Get the task data.
    *
    * @return           task data
    */
   public String getTaskData()
   {
      return taskData;
   }

   /**
    * Get the description.
    *
    * @return           description
    */
   public String getDescription()
   {
      return description;
   }

   /**
    * Get the transport time.
    *
    * @return           transport time
    */
   public long getTransportTime()
   {
      return transportTime;
   }

   /**
    * Get the report print option.
    *
    * @return           report print option
    */
   public PrintOption getReportPrintOption()
   {
      return reportPrintOption;
   }

   /**
    * Set the abstract job stream identifier.
    *
    * @param id         abstract job stream identifier
    */
   public void setAbstractJobStreamId(Identifier id)
   {
      abstractJobStreamId = id;
   }

   /**
    * Set the abstract job stream key.
    *
    * @param key        abstract job stream key
    */
   public void setAbstractJobStreamKey(JobStreamKey key)
   {
      abstractJobStreamKey = key;
   }

   /**
    * Set the abstract job identifier.
    *
    * @param id         abstract job identifier
    */
   public void setAbstractJobId(Identifier id)
   {
      abstractJobId = id;
   }

   /**
    * Set the abstract job key.
    *
    * @param key        abstract job key
    */
   public void setAbstractJobKey(JobKey key)
   {
      abstractJobKey = key;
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
    * Set the task data.
    *
    * @param value      task data
    */
   public void setTaskData(String value)
   {
      taskData = value;
   }

   /**
    * Set the description.
    *
    * @param value      description
    */
   public void setDescription(String value)
   {
      description = value;
   }

   /**
    * Set the transport time.
    *
    * @param value      transport time
    */
   public void setTransportTime(long value)
   {
      transportTime = value;
   }

   /**
    * Set the report print option.
    *
    * @param value      report print option
    */
   public void setReportPrintOption(PrintOption value)
   {
      reportPrintOption = value;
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
          (object instanceof ExternalDependency))
      {
         ExternalDependency compared = (ExternalDependency) object;
         // Every field takes part, so two dependencies on the same job or job stream differ if
         // only their description or task data differ.
         result = TypeUtility.equals(abstractJobStreamId, compared.abstractJobStreamId);
         result = result && TypeUtility.equals(abstractJobStreamKey, compared.abstractJobStreamKey);
         result = result && TypeUtility.equals(abstractJobId, compared.abstractJobId);
         result = result && TypeUtility.equals(abstractJobKey, compared.abstractJobKey);
         result = result && TypeUtility.equals(resolutionData, compared.resolutionData);
         result = result && TypeUtility.equals(taskData, compared.taskData);
         result = result && TypeUtility.equals(description, compared.description);
         // The transport time is a primitive, so it is compared directly rather than through
         // TypeUtility.
         result = result && (transportTime == compared.transportTime);
         result = result && TypeUtility.equals(reportPrintOption, compared.reportPrintOption);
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
      // there, or equal objects could hash differently. The value changes whenever a setter runs,
      // so an instance must not be changed while it is a hash key.
      return toString().hashCode();
   }

   /**
    * Return the String representation of this object.
    *
    * @return              String representation of this object
    */
   public String toString()
   {
      return new StringBuffer()
         .append("{ExternalDependency: ")
         .append("abstractJobStreamId=[").append(abstractJobStreamId).append("] ")
         .append("abstractJobStreamKey=[").append(abstractJobStreamKey).append("] ")
         .append("abstractJobId=[").append(abstractJobId).append("] ")
         .append("abstractJobKey=[").append(abstractJobKey).append("] ")
         .append("resolutionData=[").append(resolutionData).append("] ")
         .append("taskData=[").append(taskData).append("] ")
         .append("description=[").append(description).append("] ")
         .append("transportTime=[").append(transportTime).append("] ")
         .append("reportPrintOption=[").append(reportPrintOption).append("]}")
         .toString();
   }
}
