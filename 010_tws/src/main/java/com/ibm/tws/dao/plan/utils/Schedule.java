package com.ibm.tws.dao.plan.utils;

import com.ibm.tws.dao.plan.jni.MAEScheduleInstance;

/**
 * This class represents a schedule instance
 * 
 * 
 */
public class Schedule {

	// the schedule from MAEScheduleInstance
	private MAEScheduleInstance sched;

	// follows dependency for this schedule object
	private FollowDependency followDep;

	// file dependency for this schedule object
	private FileDependency fileDep;

	// prompt dependency for this schedule object
	private PromptDependency promptDep;

	// resources dependency for this schedule object
	private ResourceDependency resDep;

	/**
	 * Constructor for the case there is only schedule instance (no dependency)
	 * 
	 * @param sched
	 */
	public Schedule(MAEScheduleInstance sched) {
		this(sched, null, null, null, null);
	}

	/**
	 * Constructor for the case there all parameters are provided
	 * 
	 * @param sched
	 * @param followDep
	 * @param fileDep
	 * @param promptDep
	 * @param resDep
	 */
	public Schedule(MAEScheduleInstance sched, FollowDependency followDep,
			FileDependency fileDep, PromptDependency promptDep,
			ResourceDependency resDep) {
		// The schedule must not be null; the next call on it throws NullPointerException
		// otherwise.
		this.sched = sched;
		this.followDep = followDep;
		// Only the head of each dependency chain is passed to the native schedule. A null argument
		// clears that kind of dependency, replacing any earlier value.
		this.sched.setFollowsDeps((followDep == null) ? null : followDep
				.getMaeDep());
		this.fileDep = fileDep;
		this.sched.setFileDeps((fileDep == null) ? null : fileDep.getMaeDep());
		this.promptDep = promptDep;
		this.sched.setPromptDeps((promptDep == null) ? null : promptDep
				.getMaeDep());
		this.resDep = resDep;
		this.sched.setRsrcDeps((resDep == null) ? null : resDep.getMaeDep());
	}

	/**
	 * @return Returns the sched.
	 */
	public MAEScheduleInstance getSched() {
		return sched;
	}

	/**
	 * 
	 * @return A String representing this object
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer(this.getClass().getName());
		buf.append(" sched=[");
		buf.append(sched.toString());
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
