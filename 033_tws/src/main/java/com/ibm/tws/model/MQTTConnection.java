/*
 * Describes how to reach an MQTT broker: address and port, an optional TLS version, user
 * credentials, a keystore path with its password, a client ID and a timeout in seconds. It is a
 * plain mutable bean that Jackson serializes under the snake_case names given on each getter. It
 * is filled either through chaining methods that return this or through void setters. equals and
 * hashCode compare all nine fields, secrets included, while toString masks both passwords. Nothing
 * here validates values; the required flags and allowed values in the annotations only document
 * the API.
 */
package com.ibm.tws.model;

import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class MQTTConnection {
	private String server;

	/**
	 * Boxed so that an absent port stays null rather than becoming 0.
	 */
	private Integer port;

	/**
	 * Kept as text, so "1" and "1.0" remain different strings and make two connections unequal
	 * even though the annotation lists both.
	 */
	private String tlsVersion;

	private String username;

	private String password;

	private String keyStoreFilePath;

	private String keyStoreFilePassword;

	private String clientId;

	/**
	 * Also boxed; null means no timeout was supplied, and the annotation gives the unit as
	 * seconds.
	 */
	private Integer timeout;

	public MQTTConnection() {

	}

	public MQTTConnection server(String server) {
		this.server = server;
		return this;
	}

	@ApiModelProperty(example = "mqtt.broker.example", required = true, value = "The MQTT broker address.")
	@JsonProperty("server")
	public String getServer() {
		return server;
	}

	public void setServer(String server) {
		this.server = server;
	}

	public MQTTConnection port(Integer port) {
		this.port = port;
		return this;
	}

	@ApiModelProperty(example = "1883", required = true, value = "The port for the MQTT broker")
	@JsonProperty("port")
	public Integer getPort() {
		return port;
	}

	public void setPort(Integer port) {
		this.port = port;
	}

	public MQTTConnection tlsVersion(String tlsVersion) {
		this.tlsVersion = tlsVersion;
		return this;
	}

	@ApiModelProperty(example = "1.2", required = false, value = "The TLS version must be one of the following values: "
			+ "\n- 1"
			+ "\n- 1.0"
			+ "\n- 1.1"
			+ "\n- 1.2"
			+ "\n- 1.3"
			+ "\n\nIf you do not specify the TLS version, the latest version is used bu default.")
	@JsonProperty("tls_version")
	public String getTlsVersion() {
		return tlsVersion;
	}

	public void setTlsVersion(String tlsVersion) {
		this.tlsVersion = tlsVersion;
	}

	public MQTTConnection username(String username) {
		this.username = username;
		return this;
	}

	@ApiModelProperty(required = false, value = "The username to connect to the MQTT broker.")
	@JsonProperty("username")
	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public MQTTConnection password(String password) {
		this.password = password;
		return this;
	}

	/**
	 * The getter returns the real password, so Jackson output carries it as given; only toString
	 * hides it.
	 */
	@ApiModelProperty(example = "******", required = false, value = "The password to connect to the MQTT broker.")
	@JsonProperty("password")
	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public MQTTConnection keyStoreFilePath(String keyStoreFilePath) {
		this.keyStoreFilePath = keyStoreFilePath;
		return this;
	}

	/**
	 * The JSON key "key_store_path" differs from the field name keyStoreFilePath, so the wire
	 * contract depends on this annotation and not on the Java name.
	 */
	@ApiModelProperty(example = "/tmp/ml.p12", required = false, value = "The local path to an SSL certificate in p12 format.")
	@JsonProperty("key_store_path")
	public String getKeyStoreFilePath() {
		return keyStoreFilePath;
	}

	public void setKeyStoreFilePath(String keyStoreFilePath) {
		this.keyStoreFilePath = keyStoreFilePath;
	}

	public MQTTConnection keyStoreFilePassword(String keyStoreFilePassword) {
		this.keyStoreFilePassword = keyStoreFilePassword;
		return this;
	}

	@ApiModelProperty(example = "******", required = false, value = "The password for the keystore file path.")
	@JsonProperty("key_store_password")
	public String getKeyStoreFilePassword() {
		return keyStoreFilePassword;
	}

	public void setKeyStoreFilePassword(String keyStoreFilePassword) {
		this.keyStoreFilePassword = keyStoreFilePassword;
	}

	public MQTTConnection clientId(String clientId) {
		this.clientId = clientId;
		return this;
	}

	@ApiModelProperty(example = "twsclient", required = false, value = "The client ID to connect to the MQTT broker.")
	@JsonProperty("client_id")
	public String getClientId() {
		return clientId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public MQTTConnection timeout(Integer timeout) {
		this.timeout = timeout;
		return this;
	}

	@ApiModelProperty(example = "30", required = false, value = "The connection timeout in seconds for the MQTT broker.")
	@JsonProperty("timeout")
	public Integer getTimeout() {
		return timeout;
	}

	public void setTimeout(Integer timeout) {
		this.timeout = timeout;
	}


	/**
	 * The secrets are compared too, so two connections to the same server and port with different
	 * passwords are unequal.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		MQTTConnection mqttConnectionType = (MQTTConnection) o;
		return Objects.equals(this.server, mqttConnectionType.server)
				&& Objects.equals(this.port, mqttConnectionType.port)
				&& Objects.equals(this.tlsVersion, mqttConnectionType.tlsVersion)
				&& Objects.equals(this.username, mqttConnectionType.username)
				&& Objects.equals(this.password, mqttConnectionType.password)
				&& Objects.equals(this.keyStoreFilePath, mqttConnectionType.keyStoreFilePath)
				&& Objects.equals(this.keyStoreFilePassword, mqttConnectionType.keyStoreFilePassword)
				&& Objects.equals(this.clientId, mqttConnectionType.clientId)
				&& Objects.equals(this.timeout, mqttConnectionType.timeout);
	}

	@Override
	public int hashCode() {
		return Objects.hash(server, port, tlsVersion, username, password, keyStoreFilePath, keyStoreFilePassword,
				clientId, timeout);
	}


	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class MQTTConnection {\n");

		sb.append("    server: ").append(toIndentedString(server)).append("\n");
		sb.append("    port: ").append(toIndentedString(port)).append("\n");
		sb.append("    tlsVersion: ").append(toIndentedString(tlsVersion)).append("\n");
		sb.append("    username: ").append(toIndentedString(username)).append("\n");
		// secrets are masked so they never end up in logs
		sb.append("    password: ").append(toIndentedString(password == null ? null : "******")).append("\n");
		sb.append("    keyStoreFilePath: ").append(toIndentedString(keyStoreFilePath)).append("\n");
		// The ternary keeps an unset secret visible as "null", so a log reader can tell set from
		// unset without seeing the value.
		sb.append("    keyStoreFilePassword: ").append(toIndentedString(keyStoreFilePassword == null ? null : "******")).append("\n");
		sb.append("    clientId: ").append(toIndentedString(clientId)).append("\n");
		sb.append("    timeout: ").append(toIndentedString(timeout)).append("\n");


		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// For the two secret fields this only ever receives null or the fixed mask, never the
		// stored password.
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}



}
