/*
 * Holds one MQTT publish request (type, topic, QoS and message text) as a mutable bean that
 * Jackson reads and writes under the names set on the getters, with Swagger annotations
 * documenting each property. Values can be set through the chaining methods, which return this, or
 * through the void setters. equals, hashCode and toString all cover the same four fields.
 */
package com.ibm.tws.model;

import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class MQTTAction {
	private String type;

	private String topic;

	private Integer qos;

	private String mqttMessage;


	public MQTTAction() {

	}

	public MQTTAction type(String type) {
		this.type = type;
		return this;
	}

	@ApiModelProperty(example = "mqttActionType", required = false, value = "Type")
	@JsonProperty("type")
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public MQTTAction topic(String topic) {
		this.topic = topic;
		return this;
	}

	@ApiModelProperty(example = "tws/queue", required = true, value = "An MQTT topic")
	@JsonProperty("topic")
	public String getTopic() {
		return topic;
	}

	public void setTopic(String topic) {
		this.topic = topic;
	}

	public MQTTAction qos(Integer qos) {
		this.qos = qos;
		return this;
	}

	/**
	 * qos is a boxed Integer, so it stays null when the JSON omits it, and nothing in this class
	 * limits it to the documented 0, 1 or 2.
	 */
	@ApiModelProperty(example = "0", required = false, 
			value = "The QoS or quality of service value can be one of the following integer values:"
					+ "\n- 0: At most once."
					+ "\n- 1: At least once."
					+ "\n- 2: Exactly once (only subscribers).")
	@JsonProperty("qos")
	public Integer getQos() {
		return qos;
	}

	public void setQos(Integer qos) {
		this.qos = qos;
	}

	public MQTTAction mqttMessage(String mqttMessage) {
		this.mqttMessage = mqttMessage;
		return this;
	}

	/**
	 * The Java name mqttMessage maps to the JSON key "mqtt_message", so renaming the field or
	 * getter leaves the wire name unchanged as long as this annotation stays.
	 */
	@ApiModelProperty(example = "Schedule/JobStream", required = true, value = "The message content to publish to an MQTT broker.\n"
			+ "For example: `Schedule/ITA_Agent#ITA_RulesEngine:FCT_ProjectsPartAnalysis`")
	@JsonProperty("mqtt_message")
	public String getMqttMessage() {
		return mqttMessage;
	}

	public void setMqttMessage(String mqttMessage) {
		this.mqttMessage = mqttMessage;
	}


	/**
	 * Uses getClass() rather than instanceof, so a subclass instance never equals a plain
	 * MQTTAction; Objects.equals makes two null fields count as equal.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		MQTTAction mqTTAction = (MQTTAction) o;
		return Objects.equals(this.type, mqTTAction.type)
				&& Objects.equals(this.topic, mqTTAction.topic)
				&& Objects.equals(this.qos, mqTTAction.qos)
				&& Objects.equals(this.mqttMessage, mqTTAction.mqttMessage);
	}

	/**
	 * Hashes exactly the fields that equals compares, so equal actions get equal hashes; a new
	 * field must be added to both.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(type, topic, qos, mqttMessage);
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class MQTTAction {\n");

		sb.append("    type: ").append(toIndentedString(type)).append("\n");
		sb.append("    topic: ").append(toIndentedString(topic)).append("\n");
		sb.append("    qos: ").append(toIndentedString(qos)).append("\n");
		sb.append("    mqttMessage: ").append(toIndentedString(mqttMessage)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Returns the text "null" instead of throwing, because any of the four fields may still be
		// unset when toString runs.
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}



}
