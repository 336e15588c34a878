package com.ibm.tws.dao.plan.utils;

import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOSecurityException;
import com.ibm.tws.dao.exception.DAOSymphonyAccessException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.dao.plan.jni.MAEEngineInformation;
import com.ibm.tws.dao.plan.jni.MAEErr_type;
import com.ibm.tws.dao.plan.jni.MAEFileInstance;
import com.ibm.tws.dao.plan.jni.MAEId;
import com.ibm.tws.dao.plan.jni.MAEResourceInstance;
import com.ibm.tws.dao.plan.jni.MAESymphonyInstance;
import com.ibm.tws.dao.plan.jni.TWSPlanAPI;
import com.ibm.tws.objects.plan.ExternalDependencyInPlan;
import com.ibm.tws.objects.plan.FileInPlan;
import com.ibm.tws.objects.plan.FileInPlanKey;
import com.ibm.tws.objects.plan.InternalDependencyInPlan;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.plan.PlanIdentifier;
import com.ibm.tws.objects.plan.ResourceInPlan;
import com.ibm.tws.objects.plan.SymphonyInPlan;
import com.ibm.tws.objects.plan.SymphonyInPlanKey;
import com.ibm.tws.objects.plan.WorkstationInPlanKey;
import com.ibm.tws.objects.plan.types.FileStatusType;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.plan.types.SymphonyType;
import com.ibm.tws.objects.plan.utils.EngineInformation;
import com.ibm.tws.objects.plan.utils.IdentifierConverter;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

/**
 * Utility class for conversion between TWS UI objects and
 * objects used with Symphony
 */
public class PlanHelper
{
   /**
    * This is the TraceLogger used for tracing
    */
   private static final TraceLogger TRACE_LOG = ServiceabilityManager
         .getServiceabilityManager().getTraceLogger(PlanHelper.CLASS_NAME);

   /**
    * Converts a file in the TWS JNI format to the TWS Corba format
    * 
    * @param fileInstance
    * @return
    */
   public static FileInPlan getFileInPlan(MAEFileInstance fileInstance)
   {
      // The identifier joins workstation and file name with ';', so cpu "CPU1" and file "/tmp/a"
      // give "CPU1;/tmp/a".
      String idStr = new StringBuffer().append(fileInstance.getCpuName()).append(";")
            .append(fileInstance.getFileName()).toString();
      FileInPlan file = new FileInPlan(new Identifier(idStr), new FileInPlanKey(
            fileInstance.getFileName(), new WorkstationInPlanKey(fileInstance.getCpuName())));
      file.setWorkstationId(new Identifier(fileInstance.getCpuName()));
      file.setQualifier(fileInstance.getQualifiers());
      file.setStatus(convertFileStatus(fileInstance.getStatus()));
      return file;
   }

   /**
    * Converts a File status from the TWS JNI format to the TWS Corba format
    * 
    * @param s
    * @return
    */
   private static FileStatusType convertFileStatus(short s)
   {
      switch (s)
      {
         case 1:
            return FileStatusType.FILE_STATUS_CHECKED;
         case 2:
            return FileStatusType.FILE_STATUS_EXISTS;
         case 3:
            return FileStatusType.FILE_STATUS_NOT_EXISTS;
      }
      // Status codes other than 1, 2 and 3, including 0, map to NOT_CHECKED.
      return FileStatusType.FILE_STATUS_NOT_CHECKED;
   }

   /**
    * Converts a resource in the TWS corba format to the TWS JNI format
    * 
    * @param resource
    * @param methodName
    * @return
    * @throws DAOInvalidParameterException
    */
   public static MAEResourceInstance getResourceMae(ResourceInPlan resource, String methodName)
         throws DAOInvalidParameterException
   {
      if (resource == null)
      {
         throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg",
               "SYMPHONY_INVALID_TWS_OBJECT", new Object[]
               { PlanHelper.getResource("ResourceInPlan"), methodName });
      }
      // The available count must lie between 0 and 1024 inclusive, which also keeps the short cast
      // below exact.
      if (resource.getAvailableResources() < 0
            || resource.getAvailableResources() > 1024)
      {
         throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg",
               "SYMPHONY_INVALID_TWS_VALUE", new Object[]
               { new Integer(resource.getAvailableResources()),
                     PlanHelper.getResource("ResourceInPlan_available"), methodName });
      }
      MAEResourceInstance maeres = new MAEResourceInstance();
      MAEId resId = getResourceMaeID(resource.getId(), methodName);
      maeres.setCpuName(resId.getCpu());
      maeres.setResName(resId.getObjName());
      maeres.setNumAvail((short) resource.getAvailableResources());
      maeres.setNumUsed((short) resource.getUsedResources());
      return maeres;
   }

   /**
    * Validates a limit value
    * 
    * @param limit
    * @param methodName
    * @throws DAOInvalidParameterException
    */
   public static void validateLimit(int limit, String methodName)
         throws DAOInvalidParameterException
   {
      // Accepted range is -1 through 1024 inclusive.
      if (limit < -1 || limit > 1024)
      {
         throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg",
               "SYMPHONY_INVALID_TWS_VALUE", new Object[]
               { new Integer(limit), PlanHelper.getResource("WorkstationInPlan_limit"), methodName });
      }
   }

   /**
    * Validates a fence value
    * 
    * @param fence
    * @param methodName
    * @throws DAOInvalidParameterException
    */
   public static void validateFence(int fence, String methodName)
         throws DAOInvalidParameterException
   {
      // Accepted range is 0 through 101 inclusive.
      if (fence < 0 || fence > 101)
      {
         throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg",
               "SYMPHONY_INVALID_TWS_VALUE", new Object[]
               { new Integer(fence), PlanHelper.getResource("WorkstationInPlan_fence"), methodName });
      }
   }

   /**
    * Converts a schedule in the TWS corba format to the TWS JNI format
    * 
    * @param jobStream
    * @param methodName
    * @return
    * @throws DAONotFoundException
    * @throws DAOInvalidParameterException
    * @throws DAOTransportException
    * @throws DAOSecurityException
    * @throws DAOSymphonyAccessException
    */
   public static Schedule getJobStreamMae(JobStreamInPlan jobStream, String methodName)
         throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException,
         DAOSecurityException, DAOSymphonyAccessException
   {
      // Delegates with no extra context and the flag off.
      return getJobStreamMae(jobStream, null, false, methodName);
   }

   /**
    * Converts a job in the TWS corba format to the TWS JNI format
    * 
    * @param jobinplan
    * @param methodName
    * @return
    * @throws DAONotFoundException
    * @throws DAOInvalidParameterException
    * @throws DAOTransportException
    * @throws DAOSecurityException
    * @throws DAOSymphonyAccessException
    */
   public static Job getJobMae(JobInPlan jobinplan, String methodName) throws DAONotFoundException,
         DAOInvalidParameterException, DAOTransportException, DAOSecurityException,
         DAOSymphonyAccessException
   {
      // Delegates with both optional arguments null.
      return getJobMae(jobinplan, null, null, methodName);
   }

   /**
    * Converts a plan id corba format to the TWS JNI format
    * 
    * @param lastPlanId
    * @param methodName
    * @return
    * @throws DAOInvalidParameterException
    */
   public static MAEId getPlanMaeID(Identifier lastPlanId, String methodName)
         throws DAOInvalidParameterException
   {
      // Null ids and ids with an empty value are rejected before the type check.
      if (lastPlanId == null || lastPlanId.getValue().equals(""))
      {
         throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg",
               "SYMPHONY_INVALID_TWS_OBJECT", new Object[]
               { PlanHelper.getResource("SymphonyInPlan_id"), methodName });
      }
      // Only a PlanIdentifier is accepted. Other Identifier subclasses are reported as an invalid
      // list object.
      if (!(lastPlanId instanceof PlanIdentifier))
      {
         throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg",
               "SYMPHONY_INVALID_OBJECT_IN_LIST", new Object[]
               { PlanHelper.getResource("SymphonyInPlan_id"), methodName });
      }
      MAEId id = new MAEId();
      // Only the object name is filled in, and the cpu part of the MAEId is left unset.
      id.setObjName(lastPlanId.getValue());
      return id;
   }

   /**
    * Converts a symphony file in the TWS JNI format to the TWS Corba format
    * 
    * @param maesym
    * @return
    */
   public static SymphonyInPlan getSymphonyInPlan(MAESymphonyInstance maesym)
   {
      PlanIdentifier id = new PlanIdentifier(maesym.getFile_name());
      // The symphony type comes from the first character of the file name. substring(0, 2) throws
      // for names shorter than two characters.
      SymphonyType symType = convertSymType(maesym.getFile_name().substring(0, 2).charAt(0));
      // The key name drops the type character, so "Mabc" yields type ARCHIVED and key name "abc".
      // The full name is kept in the PlanIdentifier.
      SymphonyInPlanKey key = new SymphonyInPlanKey(maesym.getFile_name().substring(1), symType);
      SymphonyInPlan sym = new SymphonyInPlan(id, key);
      sym.setLastTime(getDateFromSwig(maesym.getLast_time()));
      sym.setPlanEnd(getDateFromSwig(maesym.getPlan_end()));
      sym.setPlanStart(getDateFromSwig(maesym.getPlan_start()));
      sym.setScheduleDate(getDateFromSwig(maesym.getSchedule_date()));
      sym.setTimeStarted(getDateFromSwig(maesym.getTime_started()));
      sym.setRunNumber(maesym.getRun_number());
      sym.setSize(maesym.getSize());
      return sym;
   }

   /**
    * Converts the symphony type in the TWS JNI format to the TWS Corba format
    * 
    * @param type
    * @return
    */
   private static SymphonyType convertSymType(char type)
   {
      switch (type)
      {
         case 'F':
            return SymphonyType.SYMPHONY_TYPE_FORECAST;
         case 'T':
            return SymphonyType.SYMPHONY_TYPE_TRIAL;
         case 'M':
            return SymphonyType.SYMPHONY_TYPE_ARCHIVED;
      }
      // Any character other than F, T or M maps to UNKNOWN.
      return SymphonyType.SYMPHONY_TYPE_UNKNOWN;
   }

   /**
    * Converts a symphony type in the TWS Corba format to the TWS JNI format
    * 
    * @param fplantype
    * @return
    */
   public static char convertSymType(SymphonyType fplantype)
   {
      if (fplantype.equals(SymphonyType.SYMPHONY_TYPE_ARCHIVED))
      {
         return 'M';
      }
      if (fplantype.equals(SymphonyType.SYMPHONY_TYPE_FORECAST))
      {
         return 'F';
      }
      if (fplantype.equals(SymphonyType.SYMPHONY_TYPE_TRIAL))
      {
         return 'T';
      }
      // UNKNOWN and any other unmatched type map to '?', so only F, T and M round-trip with the
      // char overload. A null argument throws NullPointerException.
      return '?';
   }

   /**
    * Validates that a job does not depend on itself
    * 
    * @param jobId
    * @param internalDeps
    * @param methodName
    * @throws DAOInvalidParameterException
    */
   public static void validateInternalDependencies4Job(Identifier jobId, List internalDeps,
         String methodName) throws DAOInvalidParameterException
   {
      // A null list means there is nothing to check, and it returns before the job id is
      // validated, so a null id passes in that case.
      if (internalDeps == null)
      {
         return;
      }
      if (jobId == null)
      {
         throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg",
               "SYMPHONY_INVALID_TWS_OBJECT", new Object[]
               { PlanHelper.getResource("JobInPlan_id"), methodName });
      }
      Iterator iter = internalDeps.iterator();
      while (iter.hasNext())
      {
         InternalDependencyInPlan dep = (InternalDependencyInPlan) iter.next();
         // A dependency's id takes precedence over its job key. The key is resolved only when the
         // id is null, and a dependency with neither is skipped. Every element must be an
         // InternalDependencyInPlan, or the cast fails.
         if (dep.getId() != null)
         {
            if (dep.getId().equals(jobId))
            {
               throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg",
                     "SYMPHONY_ADDING_AUTO_INT_DEP", new Object[]
                     { IdentifierConverter.getJobKey(dep.getId()), methodName });
            }
         } else if (dep.getJobKey() != null
               && IdentifierConverter.getJobId(dep.getJobKey(), methodName).equals(jobId))
         {
            throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg",
                  "SYMPHONY_ADDING_AUTO_INT_DEP", new Object[]
                  { dep.getJobKey(), methodName });
         }
      }

   }

   /**
    * Adjusts the status of a job based on the fence
    * 
    * @param result
    * @param fence
    */
   public static void setFenceStatus(JobInPlan result, int fence)
   {
      // Only READY jobs are fenced, and a priority equal to the fence counts. With fence 10,
      // priority 10 becomes FENCE while priority 11 stays READY.
      if (result.getPriority() <= fence
            && result.getInternalStatus().equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_READY))
      {
         result.setInternalStatus(FlowNodeInternalStatusType.FLOW_NODE_STATUS_FENCE);
      }
   }

   /**
    * Validates a name in for various illegal characters and length. 
    * 
    * @param name
    * @param firstAlpha
    * @param maxlen
    * @param fieldName
    * @param methodName
    * @throws DAOInvalidParameterException
    */
   public static void validateName(String name, boolean firstAlpha, int maxlen, String fieldName,
         String methodName) throws DAOInvalidParameterException
   {
      boolean isNotAscii = false;
      if (name == null)
      {
         throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg",
               "SYMPHONY_INVALID_ID", new Object[]
               { name, fieldName, methodName });
      }
      // Empty names and names longer than maxlen are both rejected. A name of exactly maxlen
      // characters is allowed.
      if (name.length() > maxlen || name.length() == 0)
      {
         throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg",
               "SYMPHONY_INVALID_ID", new Object[]
               { name, fieldName, methodName });
      }

      /**
       * Check for valid chars - check each character
       */
      int sizei = name.length();
      for (int i = 0; i < sizei; i++)
      {
         /**
          * If its greater than 0x7F, its not a common MPE or Windows character,
          * assume its alpha.
          */
         if (name.charAt(i) > 0x7F)
         {
            isNotAscii = true;
         } else if (("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ".indexOf(name.charAt(i)) == -1)
               && ("0123456789_-".indexOf(name.charAt(i)) == -1))
         {
            throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg",
                  "SYMPHONY_INVALID_ID", new Object[]
                  { name, fieldName, methodName });
         }
      }

      /* Check first alpha char - only for pure ascii names */
      if ((!isNotAscii && firstAlpha)
            && ("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ".indexOf(name.charAt(0)) == -1))
      {
         throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg",
               "SYMPHONY_INVALID_ID", new Object[]
               { name, fieldName, methodName });
      }
   }

   /**
    * Verify that a job stream does not depend on itself
    * 
    * @param jobStreamId
    * @param externalDeps
    * @param methodName
    * @throws DAOInvalidParameterException
    */
   public static void validateExternalDependencies4JobStream(Identifier jobStreamId,
         List externalDeps, String methodName) throws DAOInvalidParameterException
   {
      // A null list returns before the job stream id is checked.
      if (externalDeps == null)
      {
         return;
      }
      if (jobStreamId == null)
      {
         throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg",
               "SYMPHONY_INVALID_TWS_OBJECT", new Object[]
               { PlanHelper.getResource("JobStreamInPlan_id"), methodName });
      }
      Iterator iter = externalDeps.iterator();
      while (iter.hasNext())
      {
         ExternalDependencyInPlan dep = (ExternalDependencyInPlan) iter.next();
         // Same precedence as for jobs: the id is compared first, and the job stream key is
         // converted only when the id is null.
         if (dep.getId() != null)
         {
            if (dep.getId().equals(jobStreamId))
            {
               throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg",
                     "SYMPHONY_ADDING_AUTO_INT_DEP_JS", new Object[]
                     { IdentifierConverter.getJobStreamKey(dep.getId()), methodName });
            }
         } else if (dep.getJobStreamKey() != null
               && IdentifierConverter.getJobStreamId(dep.getJobStreamKey(), methodName).equals(
                     jobStreamId))
         {
            throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg",
                  "SYMPHONY_ADDING_AUTO_INT_DEP_JS", new Object[]
                  { dep.getJobStreamKey(), methodName });
         }

      }
   }

   /**
    * Verify that a Job does not depend on itself.
    * 
    * @param jobId
    * @param externalDeps
    * @param methodName
    * @throws DAOInvalidParameterException
    */
   public static void validateExternalDependencies4Job(Identifier jobId, List externalDeps,
         String methodName) throws DAOInvalidParameterException
   {
      if (externalDeps == null)
      {
         return;
      }
      if (jobId == null)
      {
         throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg",
               "SYMPHONY_INVALID_TWS_OBJECT", new Object[]
               { PlanHelper.getResource("JobInPlan_id"), methodName });
      }
      Iterator iter = externalDeps.iterator();
      while (iter.hasNext())
      {
         ExternalDependencyInPlan dep = (ExternalDependencyInPlan) iter.next();
         // External dependencies are compared by job id or job key here, not by job stream.
         if (dep.getId() != null)
         {
            if (dep.getId().equals(jobId))
            {
               throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg",
                     "SYMPHONY_ADDING_AUTO_INT_DEP", new Object[]
                     { IdentifierConverter.getJobKey(dep.getId()), methodName });
            }
         } else if (dep.getJobKey() != null
               && IdentifierConverter.getJobId(dep.getJobKey(), methodName).equals(jobId))
         {
            throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg",
                  "SYMPHONY_ADDING_AUTO_INT_DEP", new Object[]
                  { dep.getJobKey(), methodName });
         }
      }
   }

   /**
    * Changes a date from one time zone to another timezone
    * 
    * @param argument
    * @param fromTimeZone
    * @param toTimeZone
    * @return
    */
   public static Date convertDate(Date argument, TimeZone fromTimeZone, TimeZone toTimeZone)
   {
      final String methodName = "convertDate(Date argument, TimeZone fromTimeZone, TimeZone toTimeZone)";
      final String formatString = "yyyy.MM.dd HH:mm:ss.SSS";

      Date result = argument;

      if (argument != null)
      {
         // A new pair of formatters is built on every call, because SimpleDateFormat is not
         // thread-safe and must not be shared.
         DateFormat fromDateFormat = new SimpleDateFormat(formatString);
         DateFormat toDateFormat = new SimpleDateFormat(formatString);

         fromDateFormat.setCalendar(new GregorianCalendar(fromTimeZone));
         toDateFormat.setCalendar(new GregorianCalendar(toTimeZone));

         try
         {
            // Formats the instant as wall-clock text in the source zone, then reads the same text
            // back as wall-clock time in the target zone, so the instant moves by the offset
            // difference. For example, 08:00 GMT with a GMT+2 source gives "10:00", which read in
            // GMT becomes 10:00 GMT, two hours later. Milliseconds survive because the pattern
            // includes SSS.
            result = toDateFormat.parse(fromDateFormat.format(argument));
         } catch (ParseException e)
         {
            // On a parse failure the exception is only traced, and the unconverted argument is
            // returned.
            TRACE_LOG.exception(0L, CLASS_NAME, methodName, e);
         }
      }
      return result;
   }

   /**
    * Converts the start time from the local time zone to GMT,
    * unless time zones are enabled on the engine.
    * 
    * @param argument
    * @return
    */
   private static Date convertStartTime(Date argument)
   {
      EngineInformation engineInfo = getEngineInfo();

      // A null engine info counts as time zones disabled, so the date is converted from the
      // default zone to GMT. A null argument comes back null from convertDate.
      return (engineInfo != null && engineInfo.isTimeZoneEnabled()) ? argument : convertDate(
            argument, TimeZone.getDefault(), TimeZone.getTimeZone("GMT"));
   }

   /**
    * Gets the latest engine information
    * 
    * @return
    */
   private static EngineInformation getEngineInfo()
   {
      final String methodName = "getEngineInfo";
      final String className = PlanHelper.class.getName();

      // Engine information is cached in SymphonyLockProvider, so the JNI query runs only when
      // nothing is cached yet.
      EngineInformation engineInfo = SymphonyLockProvider.getInstance().getEngineInfo();

      if (engineInfo == null)
      {
         MAEErr_type error = new MAEErr_type();
         MAEEngineInformation maeinfo = new MAEEngineInformation();
         short rc = TWSPlanAPI.getEngineInformation(maeinfo, error);

         try
         {
            SymphonyModule.processMAEResult(rc, error);
            engineInfo = PlanHelper.getEngineInformation(maeinfo);
            // The fresh value is cached only when both the result check and the conversion
            // succeed.
            SymphonyLockProvider.getInstance().setEngineInfo(engineInfo);
         } catch (Exception e)
         {
            TRACE_LOG.exception(2L, className, methodName, e);
            e.printStackTrace();
            // Any failure falls back to the previously held engine information, which may itself
            // be null, so callers must handle a null result.
            engineInfo = SymphonyLockProvider.getInstance().getOldEngineInfo();
         }
      }
      return engineInfo;
   }

   /**
    * Converts a filter start time from GMT to the local time zone,
    * unless time zones are enabled on the engine.
    * 
    * @param argument
    * @return
    */
   public static Date convertStartTimeForFilters(Date argument)
   {
      if (argument != null)
      {
         EngineInformation engineInfo = getEngineInfo();

         // This is the inverse of convertStartTime, going from GMT to the default zone. A null
         // date returns before the engine is queried.
         return (engineInfo != null && engineInfo.isTimeZoneEnabled()) ? argument : convertDate(
               argument, TimeZone.getTimeZone("GMT"), TimeZone.getDefault());
      }
      return null;
   }

}
