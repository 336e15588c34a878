/*
 * Runs a plugin action on an engine and turns the XML reply into JSON. executeAction passes the
 * request's plugin id, workstation, method name and input, along with the stored context, to the
 * engine's executor command, then parses the returned XML into an IPluginActionResponse.
 * responseToJson takes such a response and converts each of its method calls into a small JSON
 * object, keyed by the call's position. The engine and context are set once in the constructor and
 * used by every call.
 */
package com.ibm.twa.simpleui.mapper.impl;

import com.ibm.twa.simpleui.mapper.IPluginActionMapper;
import com.ibm.tws.conn.engine.Engine;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.simpleui.common.json.JsonObject;
import com.ibm.tws.simpleui.common.json.String2Json;
import com.ibm.tws.simpleui.exception.JsonException;
import com.ibm.tws.simpleui.exception.MapperException;
import com.ibm.tws.webui.appservices.plugin.IMethodCall;
import com.ibm.tws.webui.appservices.plugin.IPluginActionRequest;
import com.ibm.tws.webui.appservices.plugin.IPluginActionResponse;
import com.ibm.tws.webui.appservices.plugin.impl.ActionResponseDomParser;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SUIPluginActionMapper implements IPluginActionMapper {

	public static final String COPYRIGHT = "(C) Copyright Example Corp. 2006-2007";
	private static final boolean DEBUG = false;
	private Engine engine;
	private Context context;
	
	public SUIPluginActionMapper(Engine engine, Context context) {
		this.engine = engine;
		this.context = context;
	}

	/**
	 * @see com.ibm.twa.simpleui.mapper.IPluginActionMapper#executeAction(IPluginActionRequest)
	 */
	public IPluginActionResponse executeAction(IPluginActionRequest request) throws MapperException {
		// get xml response
		IPluginActionResponse response = null;
		try {
			// The four request values and the context go to the engine in this order, and the
			// reply comes back as a raw XML string.
			String xmlString = this.engine.runExecutorCommand(request.getPluginId(), 
					request.getWorkstation(), request.getMethodName(),
					request.getInput(),
					this.context);
			// createResponseFromXML returns null when parsing fails, so this method can return
			// null without throwing.
			response = createResponseFromXML(xmlString);
		} catch (ConnTransportException e) {
			// Every connection failure, whatever its type, is printed and then rethrown wrapped in
			// MapperException, so callers only have to handle that one exception type.
			e.printStackTrace();
			throw new MapperException(e);
		} catch (ConnNotFoundException e) {
			e.printStackTrace();
			throw new MapperException(e);
		} catch (ConnSecurityException e) {
			e.printStackTrace();
			throw new MapperException(e);
		} catch (ConnException e) {
			e.printStackTrace();
			throw new MapperException(e);
		}
		return response;
	}

	/**
	 * @see com.ibm.twa.simpleui.mapper.IPluginActionMapper#executePlanAction(IPluginActionRequest)
	 */
	public IPluginActionResponse executePlanAction(IPluginActionRequest request) throws MapperException {
		return null;
	}
	
	private IPluginActionResponse createResponseFromXML(String xmlString) {
		ActionResponseDomParser parser = new ActionResponseDomParser();
		IPluginActionResponse actionResponse = null;
		try {
			// The string is encoded as UTF-8 bytes because loadXml reads a stream. Any failure,
			// including a null xmlString (which throws NullPointerException in getBytes), is
			// caught and printed, and null is returned.
			actionResponse = parser.loadXml(new ByteArrayInputStream(xmlString.getBytes("UTF-8")));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return actionResponse;
	}	
	
	/**
	 * @see com.ibm.twa.simpleui.mapper.IPluginActionMapper#responseToJson(IPluginActionResponse)
	 */
	public JsonObject responseToJson(IPluginActionResponse response) throws MapperException {
		// A null response throws NullPointerException here, before anything can be wrapped in
		// MapperException.
		List methods = (List)response.getMethodCallList();
		List methodJson = new ArrayList(methods.size());
		JsonObject result = new JsonObject();
		// First pass: every call is converted before anything is added to the result. If one
		// conversion fails, the whole method stops with MapperException, so a partial object is
		// never returned.
		for (Iterator iterator = methods.iterator(); iterator.hasNext();) {
			IMethodCall method = (IMethodCall) iterator.next();
			try {
				JsonObject methodJsonObj = methodToJsonObject(method);
				methodJson.add(methodJsonObj);
			} catch (Exception e) {
				e.printStackTrace();
				throw new MapperException(e);
			} 
 		}
		// Second pass: each object is keyed by its list index as a string. For example, three
		// calls give members "0", "1" and "2", and an empty call list gives an empty JsonObject.
		for (int i = 0; i < methodJson.size(); i++) {
			result.addMember("" + i, (JsonObject)methodJson.get(i));
		}
		return result;
	}
	
	/**
	 * Each call becomes an object with "methodName" and "input" members. The input string is
	 * parsed as JSON by String2Json, and a JsonException propagates to responseToJson, which wraps
	 * it.
	 */
	private JsonObject methodToJsonObject(IMethodCall method) throws JsonException {
		JsonObject returnValue = new JsonObject();
		returnValue.addMember("methodName", method.getMethodName());
		returnValue.addMember("input", String2Json.getJson(method.getInput()));
		return returnValue;
	}
	
	private static String getXmlForScaffold(boolean fromFile) {
		String title = "Scaffold!";
		String result = "";
		if (fromFile) {
			try {
				FileInputStream fis = new FileInputStream( "c:\\action.xml" );
				BufferedReader buf = new BufferedReader (new InputStreamReader(fis, "UTF-8"));
				StringBuffer sbuf = new StringBuffer();
				String line = buf.readLine();
				while ( line != null) {
					sbuf.append( line );
					line = buf.readLine();
				}
				result = sbuf.toString();
				fis.close();
				buf.close();
			}
			catch (Exception ex) {
				result = "";
			}
		} else {
			result =
			"<?xml version=\"1.0\" encoding=\"UTF-8\"?> "+
			"<jmgr:executorCommandResponse "+
			"xmlns:jmgr=\"http://www.vendor.example/xmlns/prod/scheduling/1.0/JobManager\" "+
			"xmlns:jsdl=\"http://www.vendor.example/xmlns/prod/scheduling/1.0/jsdl\" "+
			"xmlns:rmt=\"http://www.vendor.example/xmlns/prod/scheduling/1.0/resource-management/types\" "+
			"xmlns:wsa=\"http://schemas.xmlsoap.org/ws/2004/08/addressing\" "+
			"xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" "+
			"xsi:schemaLocation=\"http://www.vendor.example/xmlns/prod/scheduling/1.0/JobManager JobManager.xsd \">"+
			"<jmgr:actions>"+
			"    <jmgr:logMessage message='ciccio'>"+
			"    </jmgr:logMessage>"+
			"     <jmgr:showPickList>"+
			"        <jmgr:title>" + title + "</jmgr:title>" +
			"        <jmgr:item label=\"label1\">aaa</jmgr:item>"+
			"        <jmgr:item selected=\"true\">bbb</jmgr:item>"+
			"        <jmgr:item selected=\"true\">selected</jmgr:item>"+
			"        <jmgr:item selected=\"true\">selected2</jmgr:item>"+
			"        <jmgr:item selected=\"true\">selected3</jmgr:item>"+
			"        <jmgr:item selected=\"true\">selected4</jmgr:item>"+
			"        <jmgr:item selected=\"true\">selected5</jmgr:item>"+
			"        <jmgr:item selected=\"true\">selected23</jmgr:item>"+
			"        <jmgr:item selected=\"false\">unselected17</jmgr:item>"+
			"        <jmgr:fieldName>accessMethod</jmgr:fieldName>"+
			"        <jmgr:height>100px</jmgr:height>"+
			"        <jmgr:multipleSelection>true</jmgr:multipleSelection>"+
			"    </jmgr:showPickList>"+
			"</jmgr:actions> "+
			"</jmgr:executorCommandResponse>"				
			;
		}
		return result;
	}
}
