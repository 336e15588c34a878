// Stand-in for the web console's engine registry (host not rebuilt): engines and their credentials come
// from a properties file, named by the system property tws.webui.engines, else engines.properties beside
// this class. Keys: <engine>.host, .port, .realm, .sharedCredentials, .user, .password.
package com.ibm.tws.webui.appservices;

import com.ibm.tws.webui.dao.preferences.PreferencesDAOException;
import com.ibm.tws.webui.to.CredentialTO;
import com.ibm.tws.webui.to.EngineConnectionTO;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class EngineAppService {

	private Properties settings() throws PreferencesDAOException {
		Properties p = new Properties();
		String path = System.getProperty("tws.webui.engines");
		try (InputStream in = path != null ? new FileInputStream(path)
				: EngineAppService.class.getResourceAsStream("engines.properties")) {
			if (in != null)
				p.load(in);
		} catch (IOException e) {
			throw new PreferencesDAOException(path, e);
		}
		return p;
	}

	/** The engine's connection, or null when the settings do not name it; the owner is not used. */
	public EngineConnectionTO findEngine(String engineName, String engineOwner) throws PreferencesDAOException {
		Properties p = settings();
		String host = p.getProperty(engineName + ".host");
		if (host == null)
			return null;
		return new EngineConnectionTO(host, Integer.valueOf(p.getProperty(engineName + ".port")),
				p.getProperty(engineName + ".realm"), Boolean.parseBoolean(p.getProperty(engineName + ".sharedCredentials")));
	}

	/** The engine's stored user and password, or null when there is no user. */
	public CredentialTO getCredentials(String engineName, String engineOwner) throws PreferencesDAOException {
		Properties p = settings();
		String user = p.getProperty(engineName + ".user");
		return user == null ? null : new CredentialTO(user, p.getProperty(engineName + ".password"));
	}
}
