/*
 * Carries the identifiers of a job stream plan object: the owning task id, a string id, a name, a
 * numeric internal identifier and an object type string, all set through the full constructor or
 * the setters with no checks.
 */
package com.ibm.tws.simpleui.bus;

/**
 * This class contains information about a 
 * newly created plan object of a job stream
 */
public class Jobstream {

	private long taskId;
	private String jobstreamId;
	private String jobstreamName;
	private long jsInternalIdentifier;
	private String objectType;
	
	/**
	 * Stores objectType exactly as passed, which may be null, instead of deriving it as the no-arg
	 * constructor does.
	 */
	public Jobstream(long taskId, String jobstreamId,
			String jobstreamName, long jsInternalIdentifier, String objectType){
		this.taskId = taskId;
		this.jobstreamId = jobstreamId;
		this.jobstreamName = jobstreamName;
		this.jsInternalIdentifier = jsInternalIdentifier;
		this.objectType = objectType;
	}
	
	/**
	 * Fills objectType with the runtime class name (a subclass reports its own name); the other
	 * fields keep the defaults of null and 0.
	 */
	public Jobstream(){
		this.objectType = this.getClass().getName();
	}

	public long getTaskId() {
		return taskId;
	}

	public void setTaskId(long taskId) {
		this.taskId = taskId;
	}

	public String getJobstreamId() {
		return jobstreamId;
	}

	public void setJobstreamId(String jobstreamId) {
		this.jobstreamId = jobstreamId;
	}

	public String getJobstreamName() {
		return jobstreamName;
	}

	public void setJobstreamName(String jobstreamName) {
		this.jobstreamName = jobstreamName;
	}

	public long getJsInternalIdentifier() {
		return jsInternalIdentifier;
	}

	public void setJsInternalIdentifier(long jsInternalIdentifier) {
		this.jsInternalIdentifier = jsInternalIdentifier;
	}

	public String getObjectType() {
		return objectType;
	}

	public void setObjectType(String objectType){
		this.objectType = objectType;
	}

}
