/*
 * Groups one Cloudant step: the agent as a plain string, plus the connection, action and body
 * objects defined alongside it. The step keeps references to those objects rather than copies, so
 * changes made to a connection or action after it is attached show through the step. equals,
 * hashCode and toString delegate to the nested objects' own methods. As a result, two steps match
 * only when every nested property matches, and printing a step prints each nested object in full,
 * with the connection's password masked.
 */
package com.ibm.tws.model;

import java.util.Objects;

import io.swagger.annotations.ApiModelProperty;

/**
 * A step that performs an operation on an IBM Cloudant account, 
 * described by its agent, connection, action and body.
 */

public class CloudantStep {

	/**
	 * The agent is held only as a string, not as an Agent object, so nothing in this class checks
	 * it against a known agent.
	 */
	private String agent;
	private CloudantConnection cloudantConnection;
	private CloudantAction cloudantAction;
	private CloudantBody cloudantBody;
	
  public CloudantStep() {
  }

	public CloudantStep agent(String agent) {
		this.agent = agent;
		return this;
	}
	@ApiModelProperty
	public String getAgent() {
		return agent;
	}

	public void setAgent(String agent) {
		this.agent = agent;
	}

	public CloudantStep cloudantConnection(CloudantConnection cloudantConnection) {
		this.cloudantConnection = cloudantConnection;
		return this;
	}
	@ApiModelProperty
	public CloudantConnection getCloudantConnection() {
		return cloudantConnection;
	}

	public void setCloudantConnection(CloudantConnection cloudantConnection) {
		this.cloudantConnection = cloudantConnection;
	}

	public CloudantStep cloudantAction(CloudantAction cloudantAction) {
		this.cloudantAction = cloudantAction;
		return this;
	}
	@ApiModelProperty
	public CloudantAction getCloudantAction() {
		return cloudantAction;
	}

	public void setCloudantAction(CloudantAction cloudantAction) {
		this.cloudantAction = cloudantAction;
	}

	public CloudantStep cloudantBody(CloudantBody cloudantBody) {
		this.cloudantBody = cloudantBody;
		return this;
	}
	@ApiModelProperty
	public CloudantBody getCloudantBody() {
		return cloudantBody;
	}

	public void setCloudantBody(CloudantBody cloudantBody) {
		this.cloudantBody = cloudantBody;
	}
    
	@Override
  public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		CloudantStep step = (CloudantStep) o;
		// Each nested comparison calls that class's equals, which compares all of its fields, so
		// two steps are equal only if the agents match and every nested field matches; a null part
		// matches only another null part.
		return Objects.equals(this.agent, step.agent)
				&& Objects.equals(this.cloudantConnection, step.cloudantConnection)
				&& Objects.equals(this.cloudantAction, step.cloudantAction)
				&& Objects.equals(this.cloudantBody, step.cloudantBody);
  }

	@Override
  public int hashCode() {
		return Objects.hash(agent, cloudantConnection, cloudantAction, cloudantBody);
  }

	@Override
  public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class CloudantStep {\n");
		sb.append("    agent: ").append(toIndentedString(agent)).append("\n");
		// The nested object's multi-line toString gets four extra spaces on each continuation
		// line, so its fields print at eight spaces, one level below the step's labels, and its
		// closing brace at four.
		sb.append("    cloudantConnection: ").append(toIndentedString(cloudantConnection)).append("\n");
		sb.append("    cloudantAction: ").append(toIndentedString(cloudantAction)).append("\n");
		sb.append("    cloudantBody: ").append(toIndentedString(cloudantBody)).append("\n");
		sb.append("}");
		return sb.toString();
  }
  
	/**
	 * Convert the given object to string with each line indented by 4 spaces.
	 */
	private String toIndentedString(Object o) {
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}
