// Stand-in for the web console's plug-in action response (host not rebuilt): the calls the plug-in asks
// the console to make.
package com.ibm.tws.webui.appservices.plugin;

import java.util.List;

public interface IPluginActionResponse {

	List<IMethodCall> getMethodCallList();
}
