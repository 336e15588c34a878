package com.ibm.tws.objects.model;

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

/**
 * Jobs maintained in the Model.
 */
public class ZOSJobDefinition extends JobDefinition {
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n"
      + "5698-WSH\n(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
  /**
   * This is kept fixed so streams written by defaultWriteObject stay readable as long as the
   * serialized fields stay compatible.
   */
  private static final long serialVersionUID = 1L;

  private String jclName = null;
  /**
   * The default is a space character, which is char 32. printClass uses the same default.
   */
  private char jobClass = ((char)32);
  private char printClass = ((char)32);
  private String formNumber = null;
  private WorkstationReportingAttribute reportingAttribute = WorkstationReportingAttribute.NONREPORTING;
  private CatManagementOption catManagementOption = CatManagementOption.NONE;
  private CleanUpOption cleanUpOption = CleanUpOption.NONE;
  private boolean expandedJCL = false;
  private boolean userSysOut = false;
  /**
   * This flag and wlmCriticalJobType are paired, and both setters update both of them. Assign only
   * one directly and equals, which compares both, will tell apart objects that mean the same
   * thing.
   */
  private boolean wlmCriticalJob = false;
  /**
   * This starts as NO to match wlmCriticalJob being false.
   */
  private CriticalJobType wlmCriticalJobType = CriticalJobType.NO;
  private WLMPolicy wlmPolicy = WLMPolicy.DEFAULT;
  private String wlmClass = null;
  private int smoothingFactor = 0;
  /**
   * This starts at 100, while smoothingFactor starts at 0.
   */
  private int limitForFeedback = 100;
  private int highestOkReturnCode = 0;
  private boolean autoSubmit = false;
  private boolean autoRelease = false;
  private boolean cancelIfLate = false;
  private boolean autoErrorCompletion = false;
  private boolean deadlineWTO = false;
  /**
   * Both YES/NO options start at DEFAULT, not at a definite yes or no.
   */
  private YesNoDefaultOption restartableOption = YesNoDefaultOption.DEFAULT;
  private YesNoDefaultOption reroutableOption = YesNoDefaultOption.DEFAULT;
  private int owningOpNumber = 0;
  private boolean hasCentralizedScript = false;
  private boolean useExtendedTaskName = false;
  private String extendedName = null;
  private boolean useSchedulingEnvironment = false;
  private String schedulingEnvironmentName = null;
  private String commandText = null;
  private String automatedFunction = null;
  private String securityElement = null;
  private String completionInfo = null;
  /**
   * Creates a new instance of ZOSJobDefinition.
   */
  public ZOSJobDefinition() {
    super();
  }

  /**
   * Creates a new instance of ZOSJobDefinition.
   */
  public ZOSJobDefinition(JobDefinitionHeader jobDefinitionHeader) {
    // The header is handed to JobDefinition unchanged. All z/OS fields keep their declared
    // defaults.
    super(jobDefinitionHeader);
  }

  public String getJclName() {
    return this.jclName;
  }

  public char getJobClass() {
    return this.jobClass;
  }

  public char getPrintClass() {
    return this.printClass;
  }

  public String getFormNumber() {
    return formNumber;
  }

  /**
   * Gets the value of reportingAttribute
   * @return Returns a WorkstationReportingAttribute
   */
  public WorkstationReportingAttribute getReportingAttribute() {
    return reportingAttribute;
  }

  /**
   * Gets the value of catManagementOption
   * @return Returns a CatManagementOption
   */
  public CatManagementOption getCatManagementOption() {
    return catManagementOption;
  }

  /**
   * Gets the value of cleanUpOption
   * @return Returns a CleanUpOption
   */
  public CleanUpOption getCleanUpOption() {
    return cleanUpOption;
  }

  public boolean getExpandedJCL() {
    return expandedJCL;
  }

  /**
   * Gets the value of userSysOut
   * @return Returns a boolean
   */
  public boolean getUserSysOut() {
    return userSysOut;
  }

  public boolean getWLMCriticalJob() {
    return wlmCriticalJob;
  }
  
  public CriticalJobType getWLMCriticalJobType() {
    CriticalJobType result = wlmCriticalJobType;
    // The field can be null after setWLMCriticalJobType(null). In that case
    // the answer comes from the boolean: true gives WLM, false gives NO. Callers never get null
    // from this getter.
    if (result == null) {
      result = wlmCriticalJob ? CriticalJobType.WLM
                              : CriticalJobType.NO;
    }
    return result;
  }

  /**
   * Gets the value of wlmPolicy
   * @return Returns a WLMPolicy
   */
  public WLMPolicy getWLMPolicy() {
    return wlmPolicy;
  }

  /**
   * Gets the value of wlmClass
   * @return Returns a String
   */
  public String getWLMClass() {
    return wlmClass;
  }

  /**
   * Gets the value of smoothingFactor
   * @return Returns a int
   */
  public int getSmoothingFactor() {
    return smoothingFactor;
  }

  /**
   * Gets the value of limitForFeedback
   * @return Returns a int
   */
  public int getLimitForFeedback() {
    return limitForFeedback;
  }

  /**
   * Gets the value of highestOkReturnCode
   * @return Returns a int
   */
  public int getHighestOkReturnCode() {
    return highestOkReturnCode;
  }

  /**
   * Gets the value of autoSubmit
   * @return Returns a boolean
   */
  public boolean getAutoSubmit() {
    return autoSubmit;
  }

  /**
   * Gets the value of autoRelease
   * @return Returns a boolean
   */
  public boolean getAutoRelease() {
    return autoRelease;
  }

  /**
   * Gets the value of cancelIfLate
   * @return Returns a boolean
   */
  public boolean getCancelIfLate() {
    return cancelIfLate;
  }

  /**
   * Gets the value of autoErrorCompletion
   * @return Returns a boolean
   */
  public boolean getAutoErrorCompletion() {
    return autoErrorCompletion;
  }

  /**
   * Gets the value of deadlineWTO
   * @return Returns a boolean
   */
  public boolean getDeadlineWTO() {
    return deadlineWTO;
  }

  /**
   * Gets the value of restartableOption
   * @return Returns a YesNoDefaultOption
   */
  public YesNoDefaultOption getRestartableOption() {
    return restartableOption;
  }

  /**
   * Gets the value of reroutableOption
   * @return Returns a YesNoDefaultOption
   */
  public YesNoDefaultOption getReroutableOption() {
    return reroutableOption;
  }

  /**
   * Gets the value of owningOpNumber
   * @return Returns a long
   */
  public long getOwningOpNumber() {
    return owningOpNumber;
  }

  /**
   * Gets the value of hasCentralizedScript
   * @return Returns a boolean
   */
  public boolean getHasCentralizedScript() {
    return hasCentralizedScript;
  }

  /**
   * Gets the value of the useExtendedTaskName
   * @return Returns a boolean
   */
  public boolean isUseExtendedTaskName() {
    return useExtendedTaskName;
  }

  /**
   * Gets the value of the extendedName
   * @return Returns a String
   */
  public String getExtendedName() {
    return extendedName;
  }

  /**
   * Gets the value of the useSchedulingEnvironment
   * @return Returns a boolean
   */
  public boolean isUseSchedulingEnvironment() {
    return useSchedulingEnvironment;
  }

  /**
   * Gets the value of the schedulingEnvironmentName
   * @return Returns a String
   */
  public String getSchedulingEnvironmentName() {
    return schedulingEnvironmentName;
  }

  /**
   * Gets the value of the commandText
   * @return Returns a String
   */
  public String getCommandText() {
    return commandText;
  }

  /**
   * Gets the value of the automatedFunction
   * @return Returns a String
   */
  public String getAutomatedFunction() {
    return automatedFunction;
  }

  /**
   * Gets the value of the securityElement
   * @return Returns a String
   */
  public String getSecurityElement() {
    return securityElement;
  }

  /**
   * Gets the value of the completionInfo
   * @return Returns a String
   */
  public String getCompletionInfo() {
    return completionInfo;
  }

  public void setJclName(String value) {
    this.jclName = value;
  }

  public void setJobClass(char value) {
    this.jobClass = value;
  }

  public void setPrintClass(char value) {
    this.printClass = value;
  }

  public void setFormNumber(String value) {
    this.formNumber = value;
  }

  /**
   * Sets the value of reportingAttribute
   * @param value The reportingAttribute to set.
   */
  public void setReportingAttribute(WorkstationReportingAttribute value) {
    this.reportingAttribute = value;
  }

  /**
   * Sets the value of catManagementOption
   * @param value The catManagementOption to set.
   */
  public void setCatManagementOption(CatManagementOption value) {
    this.catManagementOption = value;
  }

  /**
   * Sets the value of cleanUpOption
   * @param value The cleanUpOption to set.
   */
  public void setCleanUpOption(CleanUpOption value) {
    this.cleanUpOption = value;
  }

  public void setExpandedJCL(boolean value) {
    this.expandedJCL = value;
  }

  /**
   * Sets the value of userSysOut
   * @param value The userSysOut to set.
   */
  public void setUserSysOut(boolean value) {
    this.userSysOut = value;
  }

  /**
   * This is the boolean view of the critical-job setting.
   */
  public void setWLMCriticalJob(boolean value) {
    this.wlmCriticalJob = value;
    // This keeps the type field in step with the boolean. Setting false always resets the type to
    // NO, even if it held some other non-WLM type.
    this.wlmCriticalJobType = value ? CriticalJobType.WLM 
                                    : CriticalJobType.NO;
  }

  /**
   * This accepts any CriticalJobType. Null is stored as is, and the getter then reports NO.
   */
  public void setWLMCriticalJobType(CriticalJobType value) {
    // The boolean is true only for WLM. Any other type, including null, clears it, so the two
    // fields never disagree about WLM.
    this.wlmCriticalJob = CriticalJobType.WLM.equals(value);
    this.wlmCriticalJobType = value;
  }

  /**
   * Sets the value of wlmPolicy
   * @param value The wlmPolicy to set.
   */
  public void setWLMPolicy(WLMPolicy value) {
    this.wlmPolicy = value;
  }

  /**
   * Sets the value of wlmClass
   * @param value The wlmClass to set.
   */
  public void setWLMClass(String value) {
    this.wlmClass = value;
  }

  /**
   * Sets the value of smoothingFactor
   * @param value The smoothingFactor to set.
   */
  public void setSmoothingFactor(int value) {
    this.smoothingFactor = value;
  }

  /**
   * Sets the value of limitForFeedback
   * @param value The limitForFeedback to set.
   */
  public void setLimitForFeedback(int value) {
    this.limitForFeedback = value;
  }

  /**
   * Sets the value of highestOkReturnCode
   * @param value The highestOkReturnCode to set.
   */
  public void setHighestOkReturnCode(int value) {
    this.highestOkReturnCode = value;
  }

  /**
   * Sets the value of autoSubmit
   * @param value The autoSubmit to set.
   */
  public void setAutoSubmit(boolean value) {
    this.autoSubmit = value;
  }

  /**
   * Sets the value of autoRelease
   * @param value The autoRelease to set.
   */
  public void setAutoRelease(boolean value) {
    this.autoRelease = value;
  }

  /**
   * Sets the value of cancelIfLate
   * @param value The cancelIfLate to set.
   */
  public void setCancelIfLate(boolean value) {
    this.cancelIfLate = value;
  }

  /**
   * Sets the value of autoErrorCompletion
   * @param value The autoErrorCompletion to set.
   */
  public void setAutoErrorCompletion(boolean value) {
    this.autoErrorCompletion = value;
  }

  /**
   * Sets the value of deadlineWTO
   * @param value The deadlineWTO to set.
   */
  public void setDeadlineWTO(boolean value) {
    this.deadlineWTO = value;
  }

  /**
   * Sets the value of restartableOption
   * @param value The restartableOption to set.
   */
  public void setRestartableOption(YesNoDefaultOption value) {
    this.restartableOption = value;
  }

  /**
   * Sets the value of reroutableOption
   * @param value The reroutableOption to set.
   */
  public void setReroutableOption(YesNoDefaultOption value) {
    this.reroutableOption = value;
  }

  /**
   * Sets the value of owningOpNumber
   * @param value The owningOpNumber to set.
   */
  public void setOwningOpNumber(int value) {
    this.owningOpNumber = value;
  }

  /**
   * Sets the value of hasCentralizedScript
   * @param value The hasCentralizedScript to set.
   */
  public void setHasCentralizedScript(boolean value) {
    this.hasCentralizedScript = value;
  }

  /**
   * Sets the value of useExtendedTaskName
   * @param value The useExtendedTaskName to set.
   */
  public void setUseExtendedTaskName(boolean value) {
    this.useExtendedTaskName = value;
  }

  /**
   * Sets the value of extendedName
   * @param value The extendedName to set.
   */
  public void setExtendedName(String value) {
    this.extendedName = value;
  }

  /**
   * Sets the value of useSchedulingEnvironment
   * @param value The useSchedulingEnvironment to set.
   */
  public void setUseSchedulingEnvironment(boolean value) {
    this.useSchedulingEnvironment = value;
  }

  /**
   * Sets the value of schedulingEnvironmentName
   * @param value The schedulingEnvironmentName to set.
   */
  public void setSchedulingEnvironmentName(String value) {
    this.schedulingEnvironmentName = value;
  }

  /**
   * Sets the value of commandText
   * @param value The commandText to set.
   */
  public void setCommandText(String value) {
    this.commandText = value;
  }

  /**
   * Sets the value of automatedFunction
   * @param value The automatedFunction to set.
   */
  public void setAutomatedFunction(String value) {
    this.automatedFunction = value;
  }

  /**
   * Sets the value of securityElement
   * @param value The securityElement to set.
   */
  public void setSecurityElement(String value) {
    this.securityElement = value;
  }

  /**
   * Sets the value of the completionInfo
   * @param value The completionInfo to set.
   */
  public void setCompletionInfo(String value) {
    this.completionInfo = value;
  }
  
  /** 
   * Compares this ZOSJobDefinition to the specified object.
   * Returns true if the objects are the same, false otherwise.
   */
  public boolean equals(Object object) {
    boolean result = false;

    // Because of instanceof, an instance of a subclass can be passed in and compared on these
    // fields alone.
    if (object != null && object instanceof ZOSJobDefinition) {
      ZOSJobDefinition compared = (ZOSJobDefinition) object;
      
      // The superclass fields are compared first. Each later step is skipped once result is false.
      result = super.equals(compared);
      result = result && TypeUtility.equals(this.jclName, compared.jclName);
      // Char, int and boolean fields are compared by value with ==. Object fields go through
      // TypeUtility.equals.
      result = result && this.jobClass == compared.jobClass;
      result = result && this.printClass == compared.printClass;
      result = result && TypeUtility.equals(this.formNumber, compared.formNumber);
      result = result && TypeUtility.equals(this.reportingAttribute, compared.reportingAttribute);
      result = result && TypeUtility.equals(this.catManagementOption, compared.catManagementOption);
      result = result && TypeUtility.equals(this.cleanUpOption, compared.cleanUpOption);
      result = result && this.expandedJCL == compared.expandedJCL;
      result = result && this.userSysOut == compared.userSysOut;
      result = result && this.wlmCriticalJob == compared.wlmCriticalJob;
      // Both the boolean and the type are compared. An instance whose type was cleared by
      // writeObject holds null here and does not match one that still holds NO.
      result = result && TypeUtility.equals(this.wlmCriticalJobType, compared.wlmCriticalJobType);
      result = result && TypeUtility.equals(this.wlmPolicy, compared.wlmPolicy);
      result = result && TypeUtility.equals(this.wlmClass, compared.wlmClass);
      result = result && this.smoothingFactor == compared.smoothingFactor;
      result = result && this.limitForFeedback == compared.limitForFeedback;
      result = result && this.highestOkReturnCode == compared.highestOkReturnCode;
      result = result && this.autoSubmit == compared.autoSubmit;
      result = result && this.autoRelease == compared.autoRelease;
      result = result && this.cancelIfLate == compared.cancelIfLate;
      result = result && this.autoErrorCompletion == compared.autoErrorCompletion;
      result = result && this.deadlineWTO == compared.deadlineWTO;
      result = result && TypeUtility.equals(this.restartableOption, compared.restartableOption);
      result = result && TypeUtility.equals(this.reroutableOption, compared.reroutableOption);
      // The comparison uses the int field, although the getter widens it to long.
      result = result && this.owningOpNumber == compared.owningOpNumber;
      result = result && this.hasCentralizedScript == compared.hasCentralizedScript;
      result = result && this.useExtendedTaskName == compared.useExtendedTaskName;
      result = result && TypeUtility.equals(this.extendedName, compared.extendedName);
      result = result && this.useSchedulingEnvironment == compared.useSchedulingEnvironment;
      result = result && TypeUtility.equals(this.schedulingEnvironmentName, compared.schedulingEnvironmentName);
      result = result && TypeUtility.equals(this.commandText, compared.commandText);
      result = result && TypeUtility.equals(this.automatedFunction, compared.automatedFunction);
      result = result && TypeUtility.equals(this.securityElement, compared.securityElement);
      result = result && TypeUtility.equals(this.completionInfo, compared.completionInfo);
    }

    return result;
  }

  /** Returns the hashcode for this ZOSJobDefinition */
  public int hashCode() {
    // The hash is built from the full toString text. It holds with equals only while toString
    // prints every field that equals compares, including the super part. Changing any field
    // changes the hash, so don't mutate an instance while it is a key in a hash-based collection.
    return this.toString().hashCode();
  }

  /**
   * Returns a string representation of this ZOSJobDefinition.
   */
  public String toString() {
    // The order and format here decide hashCode values. Any field added to equals must also be
    // appended here, or equal objects could get different hashes only if their texts differ in an
    // unlisted field.
    StringBuffer buffer = new StringBuffer();

    buffer.append("{ZOSJobDefinition");
    buffer.append(": ");
    buffer.append("super=[" + super.toString() + "] ");
    buffer.append("jclName=[" + jclName + "] ");
    buffer.append("jobClass=[" + jobClass + "] ");
    buffer.append("printClass=[" + printClass + "] ");
    buffer.append("formNumber=[" + formNumber + "] ");
    buffer.append("reportingAttribute=[" + reportingAttribute + "] ");
    buffer.append("catManagementOption=[" + catManagementOption + "] ");
    buffer.append("cleanUpOption=[" + cleanUpOption + "] ");
    buffer.append("expandedJCL=[" + expandedJCL + "] ");
    buffer.append("userSysOut=[" + userSysOut + "] ");
    buffer.append("wlmCriticalJob=[" + wlmCriticalJob + "] ");
    buffer.append("wlmCriticalJobType=[" + wlmCriticalJobType + "] ");
    buffer.append("wlmPolicy=[" + wlmPolicy + "] ");
    buffer.append("wlmClass=[" + wlmClass + "] ");
    buffer.append("smoothingFactor=[" + smoothingFactor + "] ");
    buffer.append("limitForFeedback=[" + limitForFeedback + "] ");
    buffer.append("highestOkReturnCode=[" + highestOkReturnCode + "] ");
    buffer.append("autoSubmit=[" + autoSubmit + "] ");
    buffer.append("autoRelease=[" + autoRelease + "] ");
    buffer.append("cancelIfLate=[" + cancelIfLate + "] ");
    buffer.append("autoErrorCompletion=[" + autoErrorCompletion + "] ");
    buffer.append("deadlineWTO=[" + deadlineWTO + "] ");
    buffer.append("restartableOption=[" + restartableOption + "] ");
    buffer.append("reroutableOption=[" + reroutableOption + "] ");
    buffer.append("owningOpNumber=[" + owningOpNumber + "] ");
    buffer.append("hasCentralizedScript=[" + hasCentralizedScript + "] ");
    buffer.append("useExtendedTaskName=[" + useExtendedTaskName + "] ");
    buffer.append("extendedName=[" + extendedName + "] ");
    buffer.append("useSchedulingEnvironment=[" + useSchedulingEnvironment + "] ");
    buffer.append("schedulingEnvironmentName=[" + schedulingEnvironmentName + "] ");
    buffer.append("commandText=[" + commandText + "] ");
    buffer.append("automatedFunction=[" + automatedFunction + "] ");
    buffer.append("securityElement=[" + securityElement + "] ");
    buffer.append("completionInfo=[" + completionInfo + "]");
    buffer.append("}");

    return buffer.toString();
  }

  /**
   * Writes a NO critical job type as null.
   */
  private void writeObject(ObjectOutputStream out) 
                                                  throws IOException {
    // The live field is cleared only while the stream is written and restored in finally, so
    // this object keeps NO, and its equals and hashCode, after it is serialized.
    CriticalJobType savedType = wlmCriticalJobType;
    if (CriticalJobType.NO.equals(wlmCriticalJobType)) {
      wlmCriticalJobType = null;                                  
    }
    try {
      out.defaultWriteObject();      
    } finally {
      wlmCriticalJobType = savedType;
    }
  }

  /**
   * Restores a null critical job type as NO.
   */
  private void readObject(ObjectInputStream in) 
                                                throws IOException, 
                                                       ClassNotFoundException {
    // Any null read from the stream is restored as NO. Objects read back always hold a non-null
    // type, whatever writeObject stored.
    in.defaultReadObject();
    if (wlmCriticalJobType == null) {
      wlmCriticalJobType = CriticalJobType.NO;
    }                           
  }
  
}
