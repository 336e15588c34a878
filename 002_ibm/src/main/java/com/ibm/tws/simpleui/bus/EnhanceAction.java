package com.ibm.tws.simpleui.bus;

/**
 * The job name and job definition name an enhanced task gives to one of its actions.
 */
public class EnhanceAction {

	private String jobName;
	private String jobDefinitionName;

	public String getJobName() {
		return jobName;
	}

	public void setJobName(String jobName) {
		this.jobName = jobName;
	}

	public String getJobDefinitionName() {
		return jobDefinitionName;
	}

	public void setJobDefinitionName(String jobDefinitionName) {
		this.jobDefinitionName = jobDefinitionName;
	}
}
