// Stand-in for the web console's stored engine credential (host not rebuilt).
package com.ibm.tws.webui.to;

public class CredentialTO {

	private final String user;
	private final String password;

	public CredentialTO(String user, String password) {
		this.user = user;
		this.password = password;
	}

	public String getUser() {
		return user;
	}

	public String getPassword() {
		return password;
	}
}
