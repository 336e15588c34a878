/*
 * Bundles one MQTT step: an agent name plus a nested MQTTConnection and MQTTAction, which Jackson
 * nests under "mqtt_connection" and "mqtt_action". equals and hashCode delegate to the nested
 * objects, so two steps match only when every broker and action field matches too. toString embeds
 * the nested objects' multi-line text and uses toIndentedString to keep it indented under its
 * label.
 */
package com.ibm.tws.model;

import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class MQTTStep {
	private String agent;

	private MQTTConnection mqttConnection;

	private MQTTAction mqttAction;

	public MQTTStep() {

	}

	public MQTTStep agent(String agent) {
		this.agent = agent;
		return this;
	}

	@ApiModelProperty(required = true, value = "The Workload Automation TCP/IPv4 agent or workstation.")
	@JsonProperty("agent")
	public String getAgent() {
		return agent;
	}

	public void setAgent(String agent) {
		this.agent = agent;
	}

	/**
	 * Stores the given object by reference, so later changes made through that reference show up
	 * in this step and change its hashCode.
	 */
	public MQTTStep mqttConnection(MQTTConnection mqttConnection) {
		this.mqttConnection = mqttConnection;
		return this;
	}

	@ApiModelProperty(required = true, value = "A container to specify information about the MQTT broker.")
	@JsonProperty("mqtt_connection")
	public MQTTConnection getMqttConnection() {
		return mqttConnection;
	}

	public void setMqttConnection(MQTTConnection mqttConnection) {
		this.mqttConnection = mqttConnection;
	}

	public MQTTStep mqttAction(MQTTAction mqttAction) {
		this.mqttAction = mqttAction;
		return this;
	}

	@ApiModelProperty(required = true, value = "A container to specify information about the MQTT action.")
	@JsonProperty("mqtt_action")
	public MQTTAction getMqttAction() {
		return mqttAction;
	}

	public void setMqttAction(MQTTAction mqttAction) {
		this.mqttAction = mqttAction;
	}


	/**
	 * Objects.equals handles null nested objects, so a step with no connection equals another step
	 * with no connection if the other fields match.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		MQTTStep mqTTStep = (MQTTStep) o;
		return Objects.equals(this.agent, mqTTStep.agent)
				&& Objects.equals(this.mqttConnection, mqTTStep.mqttConnection)
				&& Objects.equals(this.mqttAction, mqTTStep.mqttAction);
	}

	@Override
	public int hashCode() {
		return Objects.hash(agent, mqttConnection, mqttAction);
	}


	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class MQTTStep {\n");

		sb.append("    agent: ").append(toIndentedString(agent)).append("\n");
		sb.append("    mqttConnection: ").append(toIndentedString(mqttConnection)).append("\n");
		sb.append("    mqttAction: ").append(toIndentedString(mqttAction)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		// Shifts each nested line four spaces right, so "class MQTTAction {\n    type: a\n}"
		// becomes "class MQTTAction {\n        type: a\n    }" and the inner closing brace lines
		// up with the "mqttAction:" label.
		return o.toString().replace("\n", "\n    ");
	}



}
