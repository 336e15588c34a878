/*
 * A mutable bean that describes one run of a task step; its fields are only stored and returned,
 * with no checks. instanceType starts as TaskInstanceType.PLAN_INSTANCE, so a run taken from job
 * history needs an explicit setInstanceType call. originalAction links back to the Action the run
 * came from.
 */
package com.ibm.tws.simpleui.bus;

/**
 * One run of a task step, from the plan or from the job history.
 */
public class ActionHistoryInstance
{
    /**
     * Holds a TaskInstanceStatus code.
     */
    private byte status;
    /**
     * This default applies while setInstanceType is never called; status, by contrast, starts at
     * byte 0 with no constant assigned.
     */
    private byte instanceType = TaskInstanceType.PLAN_INSTANCE;
    private String id;
    private String startDate;
    private long elapsedTime;
    /**
     * This is a primitive, so a run without a job number reads as 0.
     */
    private int jobNumber;
    private String target;
    private String type;
    private String details;
    private String returnCode;
    /**
     * The Action is held by reference, and getOriginalAction returns that same object, so edits
     * made through either side change the other.
     */
    private Action originalAction;

    public byte getStatus() {
        return status;
    }

    public void setStatus( byte status ) {
        this.status = status;
    }

    public byte getInstanceType() {
        return instanceType;
    }

    public void setInstanceType( byte instanceType ) {
        this.instanceType = instanceType;
    }

    public String getId() {
        return id;
    }

    public void setId( String id ) {
        this.id = id;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate( String startDate ) {
        this.startDate = startDate;
    }

    public long getElapsedTime() {
        return elapsedTime;
    }

    public void setElapsedTime( long elapsedTime ) {
        this.elapsedTime = elapsedTime;
    }

    public int getJobNumber() {
        return jobNumber;
    }

    public void setJobNumber( int jobNumber ) {
        this.jobNumber = jobNumber;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget( String target ) {
        this.target = target;
    }

    public String getType() {
        return type;
    }

    public void setType( String type ) {
        this.type = type;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails( String details ) {
        this.details = details;
    }

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode( String returnCode ) {
        this.returnCode = returnCode;
    }

    public Action getOriginalAction() {
        return originalAction;
    }

    public void setOriginalAction( Action originalAction ) {
        this.originalAction = originalAction;
    }
}
