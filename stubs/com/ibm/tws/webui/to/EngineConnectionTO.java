// Stand-in for the web console's engine connection record (host not rebuilt): the fields the mappers read.
package com.ibm.tws.webui.to;

public class EngineConnectionTO {

	private final String hostName;
	private final Integer portNumber;
	private final String realm;
	private final boolean sharedCredentials;

	public EngineConnectionTO(String hostName, Integer portNumber, String realm, boolean sharedCredentials) {
		this.hostName = hostName;
		this.portNumber = portNumber;
		this.realm = realm;
		this.sharedCredentials = sharedCredentials;
	}

	public String getHostName() {
		return hostName;
	}

	public Integer getPortNumber() {
		return portNumber;
	}

	public String getRealm() {
		return realm;
	}

	public boolean getSharedCredentials() {
		return sharedCredentials;
	}
}
