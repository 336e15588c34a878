// Stand-in for the web console's engine probe (host not rebuilt): it reports the realm the connection
// properties already carry instead of asking the engine.
package com.ibm.tws.webui.appservices.tws;

import com.ibm.tws.conn.util.ConnProperties;

public class ConnectorUtils {

	private final ConnProperties props;

	public ConnectorUtils(ConnProperties props) {
		this.props = props;
	}

	public String getRealmUnsecureMode() {
		return props.getProperty("tws.realm");
	}
}
