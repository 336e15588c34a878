/*
 * Records one run of a task for history views: a status code, start and scheduled dates held as
 * strings, completed and total step counts, elapsed time, an instance type, an id and the Task it
 * came from. Every field is a plain read/write property, and toString joins the scheduled date,
 * status and completed steps.
 */
package com.ibm.tws.simpleui.bus;

public class TaskHistoryInstance 
{

    public static final String COPYRIGHT =
                "(C) Copyright Example Holdings 2006-2007";
    
    /**
     * Byte code; TaskInstanceStatus names values from -1 (UNKNOWN) to 4 (CANCELED), but the setter
     * stores any byte it is given.
     */
    private byte status;
    private String startDate;
    private String scheduledDate;
    private int completedSteps;
    private int totalSteps;
    private long elapsedTime;
    /**
     * Starts as PLAN_INSTANCE (0) until setInstanceType is called; HISTORIC_INSTANCE is 1.
     */
    private byte instanceType = TaskInstanceType.PLAN_INSTANCE;
    private String id;
    private Task originalTask;

    public Task getOriginalTask() {
        return originalTask;
    }

    public void setOriginalTask( Task originalTask ) {
        this.originalTask = originalTask;
    }

    public String getId() {
        return id;
    }

    public void setId( String id ) {
        this.id = id;
    }

    public long getElapsedTime() {
        return elapsedTime;
    }

    public void setElapsedTime( long elapsedTime ) {
        this.elapsedTime = elapsedTime;
    }

    public int getTotalSteps() {
        return totalSteps;
    }

    public void setTotalSteps( int totalSteps ) {
        this.totalSteps = totalSteps;
    }

    public byte getInstanceType() {
        return instanceType;
    }

    public void setInstanceType( byte instanceType ) {
        this.instanceType = instanceType;
    }
    
    public String getStartDate() {        
        return startDate;
    }
    
    public void setStartDate( String startDate ) {
        this.startDate = startDate;
    }
    
    public int getCompletedSteps() {
        return completedSteps;
    }
    
    public void setCompletedSteps( int completedSteps ) {
        this.completedSteps = completedSteps;
    }
    
    public byte getStatus() {
        return status;
    }
    
    public void setStatus( byte status ) {
        this.status = status;
    }
    
    public String getScheduledDate() {
        return scheduledDate;
    }
    
    public void setScheduledDate( String scheduledDate ) {
        this.scheduledDate = scheduledDate;
    }
    
    @Override
    public String toString() {
        // Status prints as its number, not a name: with scheduledDate null, status 3 and
        // completedSteps 2 this yields "null 3 2".
        return ( scheduledDate + " " + status + " " + completedSteps );
    }

}
