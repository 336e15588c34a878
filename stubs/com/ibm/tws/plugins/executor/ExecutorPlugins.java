// Stand-in for the job-executor plug-ins, which run on the agents and are not rebuilt: a step's parameters
// (the console's JSON) travel inside a JSDL document named by the executor, and a plug-in command is
// answered with a response document holding one logMessage action that echoes the command.
package com.ibm.tws.plugins.executor;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class ExecutorPlugins {

	private static final String JSDL = "http://www.vendor.example/xmlns/prod/scheduling/1.0/jsdl";
	private static final String JMGR = "http://www.vendor.example/xmlns/prod/scheduling/1.0/JobManager";

	/** The JSDL job definition that runs the step of the given executor with the given parameters. */
	public static String parametersToJsdl(String executorId, String parameters) {
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><jsdl:jobDefinition xmlns:jsdl=\"" + JSDL + "\">"
				+ "<jsdl:application name=\"" + escape(executorId) + "\"><jsdl:parameters>" + escape(parameters)
				+ "</jsdl:parameters></jsdl:application></jsdl:jobDefinition>";
	}

	/** The parameters of a JSDL job definition written by parametersToJsdl; the task type is not needed. */
	public static String jsdlToParameters(String taskType, String jsdl) throws Exception {
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		f.setNamespaceAware(true);
		Element p = (Element) f.newDocumentBuilder().parse(new InputSource(new StringReader(jsdl)))
				.getElementsByTagNameNS(JSDL, "parameters").item(0);
		if (p == null)
			throw new IllegalArgumentException("No parameters in the JSDL of task type " + taskType);
		return p.getTextContent();
	}

	/** The plug-in's answer to a command: an executor command response with one logMessage action. */
	public static String runExecutorCommand(String pluginId, String workstation, String methodName, String input) {
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><jmgr:executorCommandResponse xmlns:jmgr=\"" + JMGR + "\">"
				+ "<jmgr:actions><jmgr:logMessage message=\"" + escape(pluginId + "." + methodName + " on " + workstation)
				+ "\"><jmgr:input>" + escape(input) + "</jmgr:input></jmgr:logMessage></jmgr:actions>"
				+ "</jmgr:executorCommandResponse>";
	}

	private static String escape(String s) {
		return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
