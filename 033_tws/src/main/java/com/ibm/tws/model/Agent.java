package com.ibm.tws.model;

import java.util.Objects;

import io.swagger.annotations.ApiModelProperty;

/*
 * This data model will be used to contain information about the agents available to
 * the user. This will include the agent id, its operating system, the status,
 * and the agent name
 */
public class Agent {
	
	private String id;
	private String name;
	private String status;
	private String os;
	
	public Agent() {
	}
	
	/**
	 * Fluent setter: assigns the field and returns this so calls chain, e.g. new
	 * Agent().id(a).name(b).
	 */
	public Agent id(String id){
		this.id = id;
		return this;
	}

	@ApiModelProperty
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
	
	public Agent name(String name){
		this.name = name;
		return this;
	}

	@ApiModelProperty
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
	
	public Agent status(String status){
		this.status = status;
		return this;
	}

	@ApiModelProperty
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	
	public Agent os(String os){
		this.os = os;
		return this;
	}

	@ApiModelProperty
	public String getOs() {
		return os;
	}

	public void setOs(String os) {
		this.os = os;
	}


	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Compares getClass rather than using instanceof, so a subclass instance never equals an
		// Agent even with matching fields.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		Agent agent = (Agent) o;
		return Objects.equals(this.id, agent.id)
				&& Objects.equals(this.name, agent.name)
				&& Objects.equals(this.status, agent.status)
				&& Objects.equals(this.os, agent.os);
	}

	@Override
	public int hashCode() {
		// Hashes the same four fields that equals compares, so equal agents get equal hash codes;
		// change both together.
		return Objects.hash(id, name, status, os);
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class Agent {\n");
		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    name: ").append(toIndentedString(name)).append("\n");
		sb.append("    status: ").append(toIndentedString(status)).append("\n");
		sb.append("    os: ").append(toIndentedString(os)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces.
	 */
	private String toIndentedString(Object o) {
		// A null field prints as the text "null" instead of failing.
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
  
}
