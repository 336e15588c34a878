package com.ibm.twa.simpleui.mapper.impl;

import com.ibm.tws.simpleui.common.MsgHelper;
import com.ibm.tws.simpleui.exception.SessionExpiredException;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

/**
 * Factory class that implements the methods required to create connectors objects 
 * based on data from the http request object.
 *
 */
public class SUITwsConnectorFactory {

	public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2006-2007";
	private static String ENGINE_ATTRIBUTE = "SUI_EngineName";
	private static String ENGINE_OWNER_ATTRIBUTE = "SUI_EngineOwner";
	
	/**
	 * Function that creates a connector to the engine
	 * @param request http request with the information needed to get the connector
	 * @return connector to the engine
	 * @throws Exception if engine is unavailable or the request is malformed
	 */
	public static SUITWSConnector getConnectorFromRequest(HttpServletRequest request) throws Exception{
		// Without an authenticated principal the user is "test", and that name also becomes the
		// engine owner when the session holds none.
		String user = "test";
		if (request.getUserPrincipal()!=null){
			user=request.getUserPrincipal().getName();
		}
		String sessionValid = (String)request.getSession().getAttribute("SmartUI_Session");
		String engineName = (String)request.getSession().getAttribute(ENGINE_ATTRIBUTE);
		String engineOwner = (String)request.getSession().getAttribute(ENGINE_OWNER_ATTRIBUTE);
		if (engineOwner==null)engineOwner=user;
		// A connector already in the session is reused. One built here is not put back in the
		// session, so later calls without one connect again.
		SUITWSConnector connector = (SUITWSConnector) request.getSession().getAttribute("SUI_connector");
		// The session marker missing always throws. With the marker but no engine name, the
		// session connector is returned as is, which may be null.
		if (engineName != null && sessionValid!=null){
			if (connector==null){
				connector =  new SUITWSConnector();
				connector.connect(engineName, engineOwner, user);
			}
		}else{
			if (sessionValid==null){
				String message = MsgHelper.getMessage("AWSUI4235E",
						ResourceBundle.getBundle("com.ibm.tws.simpleui.error.SimpleUIJavaMessages", request.getLocale()), null);
				throw new SessionExpiredException(message);
			}
		}
		return connector;
	}
}
