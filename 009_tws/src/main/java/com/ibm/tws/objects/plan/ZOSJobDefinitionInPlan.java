package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.types.CatManagementOption;
import com.ibm.tws.objects.types.CleanUpOption;
import com.ibm.tws.objects.types.CriticalJobType;
import com.ibm.tws.objects.types.TypeUtility;
import com.ibm.tws.objects.types.WLMPolicy;
import com.ibm.tws.objects.types.WorkstationReportingAttribute;
import com.ibm.tws.objects.types.YesNoDefaultOption;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**<P>The ZOSJobDefinitionInPlan represents the extended job definition of the job stream plan and extends
 * the abstract JobDefinitionInPlan class (which defines attributes common to all job definitions).  The
 * ZOSJobDefinitionInPlan implements and adds interfaces to support job definition specific parameters of a
 * zOS job (for example, JCL name, job class, highest acceptable return code, und so weiter).</P>
 *
 * @see com.ibm.tws.objects.plan.JobDefinitionInPlan
 */
public class ZOSJobDefinitionInPlan
extends JobDefinitionInPlan
{
   public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
   
   /**
    * Serialized forms carry this value. Changing it makes streams written with the old value fail
    * to read back into this class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * The name of the jcl file member.
    */
   private String jclName = null;
   /**
    * The JES job class.
    */
   private char jobClass = ' ';
   /**
    * The JES print class.
    */
   private char printClass = ' ';
   /**
    * The job sysout form data.
    */
   private String formNumber = null;
   /**
    * This is the reporting attribute specified for zOS job
    */
   private WorkstationReportingAttribute reportingAttribute = WorkstationReportingAttribute.NONREPORTING;
   
   /**
    * The job's catalog management option.
    */
   private CatManagementOption catManagementOption = CatManagementOption.NONE;
   /**
    * The job's cleanup option.
    */
   private CleanUpOption cleanUpOption = CleanUpOption.NONE;
   /**
    * This indicates whether this job uses expanded JCL.
    */
   private boolean expandedJCL = false;
   /**
    * This indicates whether this job uses user sysout.
    */
   private boolean userSysOut = false;
   /**
    * This indicates whether this job is WLM critical.
    */
   private boolean wlmCriticalJob = false;
   /**
    * The WLM critical job type.
    */
   private CriticalJobType wlmCriticalJobType = CriticalJobType.NO;
   /**
    * The WLM policy for this job.
    */
   private WLMPolicy wlmPolicy = WLMPolicy.DEADLINE;
   /**
    * The job's highest acceptable return code.
    */
   private int highestOkReturnCode = 0;
   /**
    * This indicates whether this job can be started automatically.
    */
   private boolean autoSubmit = false;
   /**
    * This indicates whether this job can be released automatically.
    */
   private boolean autoRelease = false;
   /**
    * This indicates whether this job can be canceled if its deadline is missed.
    */
   private boolean cancelIfLate = false;
   /**
    * This indicates whether this job is automatically error completed.
    */
   private boolean autoErrorCompletion = false;
   /**
    * This indicates whether this job's deadline is to be displayed as a WTO.
    */
   private boolean deadlineWTO = false;
   /**
    * The WLM class of this job.
    */
   private String wlmClass = null;
   /**
    * This indicates whether this job is restartable.
    */
   private YesNoDefaultOption restartableOption = YesNoDefaultOption.DEFAULT;
   /**
    * This indicates whether this job is reroutable.
    */
   private YesNoDefaultOption reroutableOption = YesNoDefaultOption.DEFAULT;
   /**
    * This is the owning operation number for non-job streams.
    */
   private int owningOpNumber = 0;
   /**
    * This indicates whether this job stream has a centralized script
    * plan copy.
    */
   private boolean hasCentralizedScript = false;

   /* These may be null. */

   /**
    * This is the jcl file's extended name.
    */
   private String extendedName = null;
   /**
    * This is the scheduling environment name.
    */
   private String schedulingEnvironmentName = null;
   /**
    * This is the command text for an OS/390 job.
    */
   private String commandText = null;
   /**
    * This is the automated function name for an OS/390 job.
    */
   private String automatedFunction = null;
   /**
    * This is the security element name for an OS/390 job.
    */
   private String securityElement = null;
   /**
    * This is the completion information for a job.
    */
   private String completionInfo = null;
   /**
    * This is the virtual destination for an OS/390 job.
    */
   private String virtDest = null;
   /**
    * This is the execution destination for an OS/390 job.
    */
   private String execDest = null;
     

   /**
    * Constructor for a ZOSJobDefinitionInPlan.
    */
   public ZOSJobDefinitionInPlan()
   {
   }
   
   /** Constructor for a ZOSJobDefinitionInPlan with an existing header.
    *  @param jobDefinitionHeader The job definition header.
    */
   public ZOSJobDefinitionInPlan(JobDefinitionInPlanHeader jobDefinitionHeader)
   {
      // The header-based setup is left to JobDefinitionInPlan. All attributes declared here keep
      // their field defaults until a setter changes them.
      super(jobDefinitionHeader);
   }

   /* Get interface */

   /** This gets the JCL name.
    *  @return The name.
    */
   public String getJclName()
   {
      return jclName;
   }

   /** This gets the jclJobClass value.
    *  @return The value.
    */
   public char getJobClass()
   {
      return jobClass;
   }

   /** This gets the jclPrintClass value.
    *  @return The value.
    */
   public char getPrintClass()
   {
      return printClass;
   }

   /** This gets the job's  form number.
    *  @return The form number value.
    */
   public String getFormNumber()
   {
      return formNumber;
   }

   /** This gets the reporting attribute.
    *  @return ReportingAttribute value.
    */
   public WorkstationReportingAttribute getReportingAttribute()
   {
      return reportingAttribute;
   }

   /** This gets the catalog management option.
    *  @return The option.
    */
   public CatManagementOption getCatManagementOption()
   {
      return catManagementOption;
   }

   /** This gets the cleanup option.
    *  @return The option.
    */
   public CleanUpOption getCleanUpOption()
   {
      return cleanUpOption;
   }

   /** This gets the expandedJCL value.
    *  @return The value.
    */
   public boolean getExpandedJCL()
   {
      return expandedJCL;
   }

   /** This gets the userSysOut value.
    *  @return The value.
    */
   public boolean getUserSysOut()
   {
      return userSysOut;
   }

   /** This gets the wlmCriticalJob value.
    *  @return The value.   Based on the wlmCriticalJobType field
    */
   public boolean getWLMCriticalJob()
   {
      // True only when the type is exactly WLM; the wlmCriticalJob field is not read here, so the
      // type field alone decides the answer. The type must not be null at this point, or the call
      // on it throws.
      return getWLMCriticalJobType().equals(CriticalJobType.WLM);
      
   }

   /** This gets the wlmCriticalJobType value.
    *  @return The value.  
    */
   public CriticalJobType getWLMCriticalJobType()
   {
      return wlmCriticalJobType;
      
   }

   /** This gets the wlmPolicy value.
    *  @return The value.
    */
   public WLMPolicy getWLMPolicy()
   {
      return wlmPolicy;
   }

   /** This gets the highest OK return code.
    *  @return The highestOkReturnCode value.
    */
   public int getHighestOkReturnCode()
   {
      return highestOkReturnCode;
   }

   /** This gets the autoSubmit value.
    *  @return The value.
    */
   public boolean getAutoSubmit()
   {
      return autoSubmit;
   }

   /** This gets the autoRelease value.
    *  @return The value.
    */
   public boolean getAutoRelease()
   {
      return autoRelease;
   }

   /** This gets the cancelIfLate value.
    *  @return The value.
    */
   public boolean getCancelIfLate()
   {
      return cancelIfLate;
   }

   /** This gets the auto error completion value.
    *  @return The auto error completion value.
    */
   public boolean getAutoErrorCompletion()
   {
      return autoErrorCompletion;
   }
   
   /** This gets the getDeadlineWTO value.
    *  @return The deadlineWTO value.
    */
   public boolean getDeadlineWTO()
   {
      return deadlineWTO;
   }
  
   /** This gets the restartableOption.
    *  @return The restartableOption value.
    */
   public YesNoDefaultOption getRestartableOption()
   {
      return restartableOption;
   }

   /** This gets the reroutableOption.
    *  @return The reroutableOption value.
    */
   public YesNoDefaultOption getReroutableOption()
   {
      return reroutableOption;
   }

   /** This gets the owning operation number for non-job streams.
    *  @return The owning operation number for non-job streams.
    */
   public long getOwningOpNumber()
   {
      // Returns the int field widened to long, so the value is always within the int range set by
      // setOwningOpNumber.
      return owningOpNumber;
   }

   /** Tells whether this job streams has a centralized script plan copy.
    *  @return Whether this job streams has a centralized script.
    */
   public boolean getHasCentralizedScript()
   {
      return hasCentralizedScript;
   }

   /** This gets the extendedName value.
    *  @return The value.
    */
   public String getExtendedName()
   {
      return extendedName;
   }

   /** This gets the schedulingEnvironmentName value.
    *  @return The value.
    */
   public String getSchedulingEnvironmentName()
   {
      return schedulingEnvironmentName;
   }

   /** This gets the job command text.
    *  @return The command text value.
    */
   public String getCommandText()
   {
      return commandText;
   }

   /** This gets the automated function.
    *  @return The automated function value.
    */
   public String getAutomatedFunction()
   {
      return automatedFunction;
   }

   /** This gets the security element name.
    *  @return The security element name.
    */
   public String getSecurityElement()
   {
      return securityElement;
   }
   
   /** This gets the completion information.
    *  @return The completion information.
    */
   public String getCompletionInfo()
   {
      return completionInfo;
   }
   
   /** This gets the VirtualDestination value.
    *  @return The value.
    */
   public String getVirtDest()
   {
      return virtDest;
   }

   /** This gets the ExecutionDestination value.
    *  @return The value.
    */
   public String getExecDest()
   {
      return execDest;
   }

   /** This gets the wlmClass value.
    *  @return The value.
    */
   public String getWLMClass()
   {
      return wlmClass;
   }

   
   /* Modify interface */

   /** This sets the jclName value.
    *  @param value The value.
    */
   public void setJclName(String value)
   {
      this.jclName = value;
   }

   /** This sets the job class.
    *  @param value The value.
    */
   public void setJobClass(char value)
   {
      this.jobClass = value;
   }

   /** This sets the jclPrintClass value.
    *  @param value The value.
    */
   public void setPrintClass(char value)
   {
      this.printClass = value;
   }

   /** This sets the form number value.
    *  @param value The value.
    */
   public void setFormNumber(String value)
   {
      this.formNumber = value;
   }

   /**
    *  This sets the reporting attribute.
    *  @param value The ReportingAttribute value.
    */
   public void setReportingAttribute(WorkstationReportingAttribute value) {
      reportingAttribute = value;
   }

   /** This sets the catalog management option.
    *  @param value The option.
    */
   public void setCatManagementOption(CatManagementOption value)
   {
      this.catManagementOption = value;
   }

   /** This sets the job cleanup option.
    *  @param value The option.
    */
   public void setCleanUpOption(CleanUpOption value)
   {
      this.cleanUpOption = value;
   }

   /** This sets the expandedJCL value.
    *  @param value The value.
    */
   public void setExpandedJCL(boolean value)
   {
      this.expandedJCL = value;
   }

   /** This sets the userSysOut value.
    *  @param value The value.
    */
   public void setUserSysOut(boolean value)
   {
      this.userSysOut = value;
   }

   /** This sets the wlmCriticalJob value.
    *  @param value The value. CriticalJobType value set accordingly
    */
   public void setWLMCriticalJob(boolean value)
   {
      // This setter stores only the type: true gives WLM and false gives NO. Any other type stored
      // before is replaced. The wlmCriticalJob field is left as it was.
      if (value) {
         setWLMCriticalJobType(CriticalJobType.WLM);
      }
      else {
         setWLMCriticalJobType(CriticalJobType.NO);
      }
      
   }
   
   /** This sets the wlmCriticalJobType value.
    *  @param value The value.
    */
   public void setWLMCriticalJobType(CriticalJobType value)
   {
      // Any value is stored as given. A null here makes getWLMCriticalJob throw and is written to
      // the stream as null, which reads back as NO.
      this.wlmCriticalJobType = value;
   }

   /** This sets the wlmPolicy value.
    *  @param value The value.
    */
   public void setWLMPolicy(WLMPolicy value)
   {
      this.wlmPolicy = value;
   }

   /** This sets the highest OK return code.
    *  @param value The value.
    */
   public void setHighestOkReturnCode(int value)
   {
      this.highestOkReturnCode = value;
   }

   /** This sets the autoSubmit value.
    *  @param value The value.
    */
   public void setAutoSubmit(boolean value)
   {
      this.autoSubmit = value;
   }

   /** This sets the autoRelease value.
    *  @param value The value.
    */
   public void setAutoRelease(boolean value)
   {
      this.autoRelease = value;
   }

   /** This sets the cancelIfLate value.
    *  @param value The value.
    */
   public void setCancelIfLate(boolean value)
   {
      this.cancelIfLate = value;
   }

   /** This sets the auto error completion value.
    *  @param value The value.
    */
   public void setAutoErrorCompletion(boolean value)
   {
      this.autoErrorCompletion = value;
   }
   
   /** This sets the deadlineWTO value.
    *  @param value The value.
    */
   public void setDeadlineWTO(boolean value)
   {
      this.deadlineWTO = value;
   }
   
   /** This sets the restartableOption.
    *  @param value The restartableOption value.
    */
   public void setRestartableOption(YesNoDefaultOption value)
   {
      this.restartableOption = value;
   }

   /** This sets the reroutableOption value.
    *  @param value The reroutableOption value.
    */
   public void setReroutableOption(YesNoDefaultOption value)
   {
      this.reroutableOption = value;
   }

   /** This sets the owning operation number for non-job streams.
    *  @param value The value.
    */
   public void setOwningOpNumber(int value)
   {
      owningOpNumber = value;
   }

   /** Sets whether this job stream has a centralized script.
    *  @param value Whether this job stream has a centralized script.
    */
   public void setHasCentralizedScript(boolean value)
   {
      hasCentralizedScript = value;
   }

   /** This sets the extendedName value.
    *  @param value The value.
    */
   public void setExtendedName(String value)
   {
      this.extendedName = value;
   }

   /** This sets the schedulingEnvironmentName value.
    *  @param value The value.
    */
   public void setSchedulingEnvironmentName(String value)
   {
      this.schedulingEnvironmentName = value;
   }

   /** This sets the job command text.
    *  @param value The command text value.
    */
   public String setCommandText(String value)
   {
      // Returns the value just stored, so a call can be used inside an expression. A null argument
      // clears the text and returns null.
      return this.commandText = value;
   }

   /** This sets the automated function.
    *  @param value The automated function value.
    */
   public String setAutomatedFunction(String value)
   {
      // Like setCommandText, this returns the stored value, null included.
      return this.automatedFunction = value;
   }

   /** This sets the security element name.
    *  @param value The security element name value.
    */
   public String setSecurityElement(String value)
   {
      // Like setCommandText, this returns the stored value, null included.
      return this.securityElement = value;
   }
   
   /** This sets the completion information.
    *  @param value The completion information value.
    */
   public String setCompletionInfo(String value)
   {
      // Like setCommandText, this returns the stored value, null included.
      return this.completionInfo = value;
   }

   /** This sets the VirtualDestination value.
    *  @param value The value.
    */
   public void setVirtDest(String value)
   {
      this.virtDest = value;
   }

   /** This sets the ExecutionDestination value.
    *  @param value The value.
    */
   public void setExecDest(String value)
   {
      this.execDest = value;
   }

   /** This sets the wlmClass value.
    *  @param value The value.
    */
   public void setWLMClass(String value)
   {
      this.wlmClass = value;
   }

  
   /**
    * Compares this object to the specified object.  The result is <code>true</code> if and only if the argument
    * is not <code>null</code> and is a ZOSJobDefinitionInPlan Object that represents the same ZOS job as this
    * object. 
    * @param object The object to compare it to.
    * @return Whether the object is equal to this one.
    * @see #hashCode()
    */
   public boolean equals(Object object)
   {
      boolean result = false;
      // An instance of a subclass also passes this check, so it is compared attribute by attribute
      // like a direct instance.
      if (object != null && object instanceof ZOSJobDefinitionInPlan)
      {
         ZOSJobDefinitionInPlan compared = (ZOSJobDefinitionInPlan)object;
         // The inherited header attributes are compared first, and each later check only runs
         // while the result is still true.
         result = super.equals(compared);
         // TypeUtility.equals is used for object-valued attributes, which may be null. Primitive
         // attributes are compared with ==.
         result = result && TypeUtility.equals(jclName, compared.jclName);
         result = result && jobClass == compared.jobClass;
         result = result && printClass  == compared.printClass;
         result = result && TypeUtility.equals(formNumber, compared.formNumber);
         
         result = result && TypeUtility.equals(reportingAttribute, compared.reportingAttribute);
         
         result = result && TypeUtility.equals(catManagementOption, compared.catManagementOption);
         result = result && TypeUtility.equals(cleanUpOption, compared.cleanUpOption);
         result = result && expandedJCL == compared.expandedJCL;
         result = result && userSysOut  == compared.userSysOut;
         // Compares the stored wlmCriticalJob field, not the value derived by getWLMCriticalJob.
         // The type is compared separately on the next line.
         result = result && wlmCriticalJob  == compared.wlmCriticalJob;
         result = result && TypeUtility.equals(wlmCriticalJobType, compared.wlmCriticalJobType);
         result = result && TypeUtility.equals(wlmPolicy, compared.wlmPolicy);
         result = result && TypeUtility.equals(wlmClass, compared.wlmClass);
         result = result && highestOkReturnCode  == compared.highestOkReturnCode;
         result = result && autoSubmit  == compared.autoSubmit;
         result = result && autoRelease  == compared.autoRelease;
         result = result && cancelIfLate  == compared.cancelIfLate;
         result = result && autoErrorCompletion  == compared.autoErrorCompletion;
         result = result && deadlineWTO  == compared.deadlineWTO;
         result = result && TypeUtility.equals(restartableOption, compared.restartableOption);
         result = result && TypeUtility.equals(reroutableOption, compared.reroutableOption);
         // Compared as int. The getter widens the same value to long, but the setter only accepts
         // the int range, for example 2147483647 at most.
         result = result && owningOpNumber == compared.owningOpNumber;
         result = result && hasCentralizedScript == compared.hasCentralizedScript;
         result = result && TypeUtility.equals(extendedName, compared.extendedName);
         result = result && TypeUtility.equals(schedulingEnvironmentName, compared.schedulingEnvironmentName);
         result = result && TypeUtility.equals(commandText, compared.commandText);
         result = result && TypeUtility.equals(automatedFunction, compared.automatedFunction);
         result = result && TypeUtility.equals(securityElement, compared.securityElement);
         result = result && TypeUtility.equals(completionInfo, compared.completionInfo);
         result = result && TypeUtility.equals(virtDest, compared.virtDest);
         result = result && TypeUtility.equals(execDest, compared.execDest);
      }
      return result;
   }

   /**
    * Returns a hash code value for the object. This method is supported for the benefit of hashtables such as those 
    * provided by Hashtable.
    * @return A hash code value for this object.
    * @see #equals(Object)
    */
   public int hashCode()
   {
      // The hash is taken from the full description string, so two equal objects must produce the
      // same string. Keep toString limited to attributes that equals also compares, including the
      // superclass part. Changing any listed attribute changes the hash, so do not mutate an
      // instance while it is a key in a hashed collection.
      return toString().hashCode();
   }

   /**
    * Returns a string describing this ZOSJobDefinitionInPlan, listing the superclass description and
    * every attribute.
    * @return A string representation of this ZOSJobDefinitionInPlan.
    */
   public String toString()
   {
      // Null string attributes print as "null" inside their brackets. The jobClass and printClass
      // defaults print as a single blank, for example "jobClass=[ ]".
      return(
         "{ZOSJobDefinitionInPlan: " +
         "super=[" + super.toString() + "] " +
         "jclName=[" + jclName + "] " +
         "jobClass=[" +jobClass + "] " +
         "printClass=[" +printClass + "] " +
         "formNumber=[" +formNumber + "] " +
         "reportingAttribute=[" +reportingAttribute + "] " +
         "catManagementOption=[" +catManagementOption + "] " +
         "cleanUpOption=[" +cleanUpOption + "] " +
         "expandedJCL=[" +expandedJCL + "] " +
         "userSysOut=[" +userSysOut + "] " +
         "wlmCriticalJob=[" +wlmCriticalJob + "] " +
         "wlmCriticalJobType=[" +wlmCriticalJobType + "] " +
         "wlmPolicy=[" +wlmPolicy + "] " +
         "wlmClass=[" +wlmClass + "] " +
         "highestOkReturnCode=[" +highestOkReturnCode + "] " +
         "autoSubmit=[" +autoSubmit + "] " +
         "autoRelease=[" +autoRelease + "] " +
         "cancelIfLate=[" +cancelIfLate + "] " +
         "autoErrorCompletion=[" +autoErrorCompletion + "] " +
         "deadlineWTO=[" +deadlineWTO + "] " +
         "restartableOption=[" +restartableOption + "] " +
         "reroutableOption=[" +reroutableOption + "] " +
         "owningOpNumber=[" + owningOpNumber + "] " +
         "hasCentralizedScript=[" + hasCentralizedScript + "] " +
         "extendedName=[" +extendedName + "] " +
         "schedulingEnvironmentName=[" +schedulingEnvironmentName + "] " +
         "commandText=[" +commandText + "] " +
         "automatedFunction=[" +automatedFunction + "] " +
         "securityElement=[" +securityElement + "] " +
         "completionInfo=[" +completionInfo + "] " +
         "virtDest=[" +virtDest + "] "+
         "execDest=[" +execDest + "]"+
         "}");
   }

   /**
    * Custom serialization hook that Java serialization finds by this exact private signature. It
    * must stay paired with readObject below, which turns the null written here back into NO.
    */
   private void writeObject( ObjectOutputStream out ) throws IOException
   {
      // a NO critical job type is written as null and restored afterwards
      CriticalJobType savedType = wlmCriticalJobType;
      // Only the NO type is swapped for null in the stream. WLM and every other type are written
      // unchanged.
      if (CriticalJobType.NO.equals(wlmCriticalJobType))
         {
         wlmCriticalJobType = null;
         } 
      // The field is restored in finally, so this live object keeps NO even when writing the
      // stream fails with an IOException.
      try
         {
         out.defaultWriteObject();
         }
      finally
         {
         wlmCriticalJobType = savedType;
         }
   }
   
   /**
    * The pairing hook for writeObject. A stream written with NO, or one with no type at all, comes
    * back as NO, so callers never see a null type after reading.
    */
   private void readObject( ObjectInputStream in )
         throws IOException, ClassNotFoundException
   {
      // read the non-transient fields first
      in.defaultReadObject();
      
      // A null read from the stream is mapped back to NO. A non-null type is kept as read.
      if (wlmCriticalJobType == null)
         {
         wlmCriticalJobType = CriticalJobType.NO;
         }
   }
   
}
