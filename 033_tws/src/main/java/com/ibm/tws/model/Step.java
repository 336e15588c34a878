/*
 * Describes one step of a process: its identity (id, name, processId, sequenceNumber,
 * jobDefinitionId) plus one slot for each step kind, from CommandStep through CloudantStep. Every
 * field is a nullable reference, set either by a setter or by a chainable method that returns
 * this, so a step can be built as new Step().name(n).restfulStep(r). The class never checks how
 * many kind slots are filled and never chooses among them. equals, hashCode and toString all come
 * from Object.
 */
package com.ibm.tws.model;

import io.swagger.annotations.ApiModelProperty;

public class Step   {

  /**
   * Boxed numbers allow an unset state; unboxing getId(), getProcessId() or getSequenceNumber() to
   * a primitive while the value is null throws NullPointerException.
   */
  private Long id = null;
  private String name = null;
  /**
   * Stores a process id as a plain number rather than as a process object; nothing here checks it
   * against any process.
   */
  private Long processId = null;
  /**
   * No range check: zero, negative and duplicate values are all accepted, and this class never
   * sorts or compares by it.
   */
  private Integer sequenceNumber = null;
  /**
   * Held as a String rather than a number like id and processId, so any text, including an empty
   * one, is accepted.
   */
  private String jobDefinitionId = null;
  /**
   * Any number of these kind slots may be non-null at once, or none of them; setting one leaves
   * the others untouched.
   */
  private CommandStep commandStep = null;
  private DatabaseStep databaseStep = null;
  private CustomStep customStep = null;
  private FileTransferStep fileTransferStep = null;
  private JavaStep javaStep = null;
  private JSR352JavaBatchStep jsr352JavaBatchStep = null;
  private MQStep mqStep = null;
  private MQTTStep mqttStep = null;
  private OozieStep oozieStep = null;
  private RemoteCommandStep remoteCommandStep = null;
  /**
   * Holds the agent, action, authentication data and input for a REST call.
   */
  private RestfulStep restfulStep = null;
  private OpenWhiskStep openWhiskStep = null;
  /**
   * Like the other kind slots, this stays null until cloudantStep or setCloudantStep assigns it.
   */
  private CloudantStep cloudantStep = null;

  /**
   * The same pattern repeats for every field below; for example, new
   * Step().id(7L).sequenceNumber(2) leaves all other fields null.
   */
  public Step id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   */
  @ApiModelProperty
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Step name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
   */
  @ApiModelProperty
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Step processId(Long processId) {
    this.processId = processId;
    return this;
  }

  /**
   * Get processId
   * @return processId
   */
  @ApiModelProperty
  public Long getProcessId() {
    return processId;
  }

  public void setProcessId(Long processId) {
    this.processId = processId;
  }

  public Step sequenceNumber(Integer sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
    return this;
  }

  /**
   * Get sequenceNumber
   * @return sequenceNumber
   */
  @ApiModelProperty
  public Integer getSequenceNumber() {
    return sequenceNumber;
  }

  /**
   * Passing null clears the value; no default is put in its place.
   */
  public void setSequenceNumber(Integer sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
  }

  public Step jobDefinitionId(String jobDefinitionId) {
    this.jobDefinitionId = jobDefinitionId;
    return this;
  }

  /**
   * Get jobDefinitionId
   * @return jobDefinitionId
   */
  @ApiModelProperty
  public String getJobDefinitionId() {
    return jobDefinitionId;
  }

  public void setJobDefinitionId(String jobDefinitionId) {
    this.jobDefinitionId = jobDefinitionId;
  }

  /**
   * Replacing one kind slot does not clear the others, so calling commandStep(c) after
   * restfulStep(r) leaves both set.
   */
  public Step commandStep(CommandStep commandStep) {
    this.commandStep = commandStep;
    return this;
  }

  /**
   * Get commandStep
   * @return commandStep
   */
  @ApiModelProperty
  public CommandStep getCommandStep() {
    return commandStep;
  }

  public void setCommandStep(CommandStep commandStep) {
    this.commandStep = commandStep;
  }

  public Step databaseStep(DatabaseStep databaseStep) {
    this.databaseStep = databaseStep;
    return this;
  }

  /**
   * Get databaseStep
   * @return databaseStep
   */
  @ApiModelProperty
  public DatabaseStep getDatabaseStep() {
    return databaseStep;
  }

  public void setDatabaseStep(DatabaseStep databaseStep) {
    this.databaseStep = databaseStep;
  }

  public Step customStep(CustomStep customStep) {
    this.customStep = customStep;
    return this;
  }

  /**
   * Get customStep
   * @return customStep
   */
  @ApiModelProperty
  public CustomStep getCustomStep() {
    return customStep;
  }

  public void setCustomStep(CustomStep customStep) {
    this.customStep = customStep;
  }

  public Step fileTransferStep(FileTransferStep fileTransferStep) {
    this.fileTransferStep = fileTransferStep;
    return this;
  }

  /**
   * Get fileTransferStep
   * @return fileTransferStep
   */
  @ApiModelProperty
  public FileTransferStep getFileTransferStep() {
    return fileTransferStep;
  }

  public void setFileTransferStep(FileTransferStep fileTransferStep) {
    this.fileTransferStep = fileTransferStep;
  }

  public Step javaStep(JavaStep javaStep) {
    this.javaStep = javaStep;
    return this;
  }

  /**
   * Get javaStep
   * @return javaStep
   */
  @ApiModelProperty
  public JavaStep getJavaStep() {
    return javaStep;
  }

  public void setJavaStep(JavaStep javaStep) {
    this.javaStep = javaStep;
  }

  public Step jsr352JavaBatchStep(JSR352JavaBatchStep jsr352JavaBatchStep) {
    this.jsr352JavaBatchStep = jsr352JavaBatchStep;
    return this;
  }

  /**
   * Get jsr352JavaBatchStep
   * @return jsr352JavaBatchStep
   */
  @ApiModelProperty
  public JSR352JavaBatchStep getJsr352JavaBatchStep() {
    return jsr352JavaBatchStep;
  }

  public void setJsr352JavaBatchStep(JSR352JavaBatchStep jsr352JavaBatchStep) {
    this.jsr352JavaBatchStep = jsr352JavaBatchStep;
  }

  public Step mqStep(MQStep mqStep) {
    this.mqStep = mqStep;
    return this;
  }

  /**
   * Get mqStep
   * @return mqStep
   */
  @ApiModelProperty
  public MQStep getMqStep() {
    return mqStep;
  }

  public void setMqStep(MQStep mqStep) {
    this.mqStep = mqStep;
  }

  public Step mqttStep(MQTTStep mqttStep) {
    this.mqttStep = mqttStep;
    return this;
  }

  /**
   * Get mqttStep
   * @return mqttStep
   */
  @ApiModelProperty
  public MQTTStep getMqttStep() {
    return mqttStep;
  }

  public void setMqttStep(MQTTStep mqttStep) {
    this.mqttStep = mqttStep;
  }

  public Step oozieStep(OozieStep oozieStep) {
    this.oozieStep = oozieStep;
    return this;
  }

  /**
   * Get oozieStep
   * @return oozieStep
   */
  @ApiModelProperty
  public OozieStep getOozieStep() {
    return oozieStep;
  }

  public void setOozieStep(OozieStep oozieStep) {
    this.oozieStep = oozieStep;
  }

  public Step remoteCommandStep(RemoteCommandStep remoteCommandStep) {
    this.remoteCommandStep = remoteCommandStep;
    return this;
  }

  /**
   * Get remoteCommandStep
   * @return remoteCommandStep
   */
  @ApiModelProperty
  public RemoteCommandStep getRemoteCommandStep() {
    return remoteCommandStep;
  }

  public void setRemoteCommandStep(RemoteCommandStep remoteCommandStep) {
    this.remoteCommandStep = remoteCommandStep;
  }

  /**
   * Stores the RestfulStep reference as given, so later changes made through the caller's
   * reference show up here too.
   */
  public Step restfulStep(RestfulStep restfulStep) {
    this.restfulStep = restfulStep;
    return this;
  }

  /**
   * Get restfulStep
   * @return restfulStep
   */
  @ApiModelProperty
  public RestfulStep getRestfulStep() {
    return restfulStep;
  }

  public void setRestfulStep(RestfulStep restfulStep) {
    this.restfulStep = restfulStep;
  }

  public Step openWhiskStep(OpenWhiskStep openWhiskStep) {
    this.openWhiskStep = openWhiskStep;
    return this;
  }

  /**
   * Get openWhiskStep
   * @return openWhiskStep
   */
  @ApiModelProperty
  public OpenWhiskStep getOpenWhiskStep() {
    return openWhiskStep;
  }

  public void setOpenWhiskStep(OpenWhiskStep openWhiskStep) {
    this.openWhiskStep = openWhiskStep;
  }

  public Step cloudantStep(CloudantStep cloudantStep) {
    this.cloudantStep = cloudantStep;
    return this;
  }

  /**
   * Get cloudantStep
   * @return cloudantStep
   */
  @ApiModelProperty
  public CloudantStep getCloudantStep() {
    return cloudantStep;
  }

  public void setCloudantStep(CloudantStep cloudantStep) {
    this.cloudantStep = cloudantStep;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    return super.equals(o);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }

  @Override
  public String toString() {
    return super.toString();
  }

  /**
   * Convert the given object to string ("null" for null).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return String.valueOf(o);
  }

}
