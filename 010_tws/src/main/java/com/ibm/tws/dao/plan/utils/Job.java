package com.ibm.tws.dao.plan.utils;

import com.ibm.tws.dao.plan.jni.MAEId;
import com.ibm.tws.dao.plan.jni.MAEJobInstance;

/**
 * This class represents a job instance
 * 
 * 
 */
public class Job {

	// the job from MAEJobInstance
	private MAEJobInstance job;

	// schedule id for this job
	private MAEId schedId;

	// follows dependency for this job object
	private FollowDependency followDep;

	// file dependency for this job object
	private FileDependency fileDep;

	// prompt dependency for this job object
	private PromptDependency promptDep;

	// resources dependency for this job object
	private ResourceDependency resDep;

	/**
	 * Constructor for the case there is only job instance (no dependency)
	 * 
	 * @param job
	 */
	public Job(MAEJobInstance job) {
		this(job, null, null, null, null);
	}

	/**
	 * Constructor for the case there all parameters are provided
	 * 
	 * @param job
	 * @param followDep
	 * @param fileDep
	 * @param promptDep
	 * @param resDep
	 */
	public Job(MAEJobInstance job, FollowDependency followDep,
			FileDependency fileDep, PromptDependency promptDep,
			ResourceDependency resDep) {
		this.job = job;
		// The job must not be null; the first call on it is here, so a null job throws
		// NullPointerException. The schedule id is read once and kept, so later changes on the
		// instance don't show in toString.
		schedId = job.getIntoSchedId();
		this.followDep = followDep;
		// Only the head of each dependency chain is handed to the native job. A null argument
		// clears that kind of dependency on the job instance.
		this.job.setFollowsDeps((followDep == null) ? null : followDep
				.getMaeDep());
		this.fileDep = fileDep;
		this.job.setFileDeps((fileDep == null) ? null : fileDep.getMaeDep());
		this.promptDep = promptDep;
		this.job.setPromptDeps((promptDep == null) ? null : promptDep
				.getMaeDep());
		this.resDep = resDep;
		this.job.setRsrcDeps((resDep == null) ? null : resDep.getMaeDep());
	}

	/**
	 * @return Returns the job.
	 */
	public MAEJobInstance getJob() {
		return job;
	}

	/**
	 * 
	 * @return A String representing this object
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer(this.getClass().getName());
		buf.append(" job=[");
		buf.append(job.toString());
		buf.append("] schedId=[");
		buf.append(schedId.toString());
		buf.append("] followDep=[");
		// A null dependency prints as "null". Otherwise its toString walks the whole chain through
		// nextJava.
		buf.append(followDep);
		buf.append("] fileDep=[");
		buf.append(fileDep);
		buf.append("] resDep=[");
		buf.append(resDep);
		buf.append("] promptDep=[");
		buf.append(promptDep);
		buf.append(']');
		return buf.toString();
	}
}
