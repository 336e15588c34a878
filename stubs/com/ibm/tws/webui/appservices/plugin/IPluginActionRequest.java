// Stand-in for the web console's plug-in action request (host not rebuilt).
package com.ibm.tws.webui.appservices.plugin;

public interface IPluginActionRequest {

	String getPluginId();

	String getWorkstation();

	String getMethodName();

	String getInput();
}
