// Stand-in for one console call in a plug-in action response (host not rebuilt): its name and JSON input.
package com.ibm.tws.webui.appservices.plugin;

public interface IMethodCall {

	String getMethodName();

	String getInput();
}
