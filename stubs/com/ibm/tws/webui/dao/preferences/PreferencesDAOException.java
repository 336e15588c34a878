// Stand-in for the web console's preferences store failure (host not rebuilt).
package com.ibm.tws.webui.dao.preferences;

public class PreferencesDAOException extends Exception {

	private static final long serialVersionUID = 1L;

	public PreferencesDAOException(String message, Throwable cause) {
		super(message, cause);
	}
}
