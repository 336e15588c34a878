package com.ibm.twa.simpleui.mapper.impl;

import com.ibm.twa.simpleui.mapper.IPluginActionMapper;
import com.ibm.twa.simpleui.mapper.ISUISynchGroupToResourcesMapper;
import com.ibm.twa.simpleui.mapper.ISUITaskMapper;
import com.ibm.twa.simpleui.mapper.ISUITaskToHistoryMapper;
import com.ibm.twa.simpleui.mapper.SUIMapperFactory;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.simpleui.trace.Tracer;

import javax.servlet.http.HttpServletRequest;

/**
 * Factory class that implements the methods required to create mapper objects 
 * based on data from the http request object.
 *
 */
public class SUITwsMapperFactory extends SUIMapperFactory {
	
	public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2006-2007";
	private Tracer t = new Tracer(SUITwsMapperFactory.class);
	
	/**
	 * Function that creates the mapper object between Task and JobStream
	 * @param request http request with the information needed to create the mapper
	 * @return mapper object
	 * @throws Exception if engine is unavailable or the request is malformed
	 */
	@Override
	public ISUITaskMapper getSUITaskMapper(HttpServletRequest request) throws Exception{
		t.entry("getSUITaskMapper");
		// A null connector means no engine is in use, and each method of this class then falls
		// back to the superclass mapper.
		SUITWSConnector connector = SUITwsConnectorFactory.getConnectorFromRequest(request);
		ISUITaskMapper mapper;
		if (connector!=null ){
			Context c = new Context();
			// Without a principal the session name is empty here, not "test" as in the connector
			// factory.
			String user = "";
			if (request.getUserPrincipal()!=null){
				user=request.getUserPrincipal().getName();
			}
			// The session name is capped at 36 characters. For example, a 40 character name keeps
			// only its first 36.
			if (user!=null && user.length()>36){
				user=user.substring(0,36);
			}
			c.setSession(user);
			// Both helpers look up the connector again. The casts hold only while those calls also
			// get a non-null connector and so build the concrete mappers of this class.
			mapper = new SUITaskToJSMapper(connector.getEngine(), connector.getModel(),
					c, connector.getPlan(), connector.getEngineInfo(), (SUITask2PlanMapper)getSUITask2History(request),
					(SUISynchGroupToResourcesMapper)getSUISynchGroupMapper(request),request.getLocale());
		}else{
			mapper = super.getSUITaskMapper(request);
		}
		return mapper;
	}
	/**
	 * Function that creates the mapper object between Task and Plan (History)
	 * @param request http request with the information needed to create the mapper
	 * @return mapper object
	 * @throws Exception if engine is unavailable or the request is malformed
	 */
	@Override
	public ISUITaskToHistoryMapper getSUITask2History(HttpServletRequest request) throws Exception{
		SUITWSConnector connector = SUITwsConnectorFactory.getConnectorFromRequest(request);
		ISUITaskToHistoryMapper mapper;
		if (connector!=null ){
			// This mapper gets the inverse of the mirroring-disabled flag, while the
			// synchronization group mapper gets the flag unchanged.
			mapper = new SUITask2PlanMapper(
				connector.getEngine(), connector.getPlan(), connector.getModel(), new Context(),
				connector.getEngineInfo(), !connector.isMirroringDisabled());
		}else{
			mapper = super.getSUITask2History(request);
		}
		return mapper;
	}
	/**
	 * Function that creates the mapper object between Plugin Action and Link/Variables objects
	 * @param request http request with the information needed to create the mapper
	 * @return mapper object
	 * @throws Exception if engine is unavailable or the request is malformed
	 */
	@Override
	public IPluginActionMapper getPluginActionMapper(HttpServletRequest request)
			throws Exception {
		SUITWSConnector connector = SUITwsConnectorFactory.getConnectorFromRequest(request);
		IPluginActionMapper mapper;
		if (connector!=null ){
			Context context = new Context();
			// Only this mapper's context carries the request locale.
			context.setLocale(request.getLocale());
			mapper = new SUIPluginActionMapper(connector.getEngine(),context);
		}else{
			mapper =  super.getPluginActionMapper(request);
		}
		return mapper;
	}
	
	/**
	 * Function that creates the mapper object between Synchronization Group and Resources
	 * @param request http request with the information needed to create the mapper
	 * @return mapper object
	 * @throws Exception if engine is unavailable or the request is malformed
	 */
	@Override
	public ISUISynchGroupToResourcesMapper getSUISynchGroupMapper(
			HttpServletRequest request) throws Exception {
		SUITWSConnector connector = SUITwsConnectorFactory.getConnectorFromRequest(request);
		ISUISynchGroupToResourcesMapper mapper;
		if (connector!=null ){
			mapper = new SUISynchGroupToResourcesMapper(
				connector.getPlan(), connector.getModel(), new Context(),
				connector.isMirroringDisabled());
		}else{
			mapper =  super.getSUISynchGroupMapper(request);
		}
		return mapper;
	}
}
