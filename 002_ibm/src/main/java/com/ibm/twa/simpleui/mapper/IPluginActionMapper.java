package com.ibm.twa.simpleui.mapper;

import com.ibm.tws.simpleui.common.json.JsonObject;
import com.ibm.tws.simpleui.exception.MapperException;
import com.ibm.tws.webui.appservices.plugin.IPluginActionRequest;
import com.ibm.tws.webui.appservices.plugin.IPluginActionResponse;

/**
 * Interface used to execute custom actions (such as a restart) in an external system using the WebUI plugin interface.
 *
 */
public interface IPluginActionMapper
{
	/**
	 * Interface fields are implicitly public, static and final, so every implementing class
	 * inherits this constant unless it declares its own.
	 */
	public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2006-2007";

	/**
	 * Performs a custom action in an external system.
	 *
	 * @param pluginActionRequest 
	 * the context, task, and parameters for the action to perform.
	 *
	 * @return the response that resides after the attempt has been made to 
	 * rerun the action.
	 * @throws MapperException 
	 *
	 */
	IPluginActionResponse executeAction (IPluginActionRequest pluginActionRequest)
	throws MapperException;


	/**
	 * Performs a custom action in an external system.
	 *
	 * @param pActionRequest 
	 * the context, plan, and parameters for the action to perform.
	 *
	 * @return the response that resides after the attempt has been made to 
	 * rerun the action.
	 * @throws MapperException 
	 *
	 */
	IPluginActionResponse executePlanAction (IPluginActionRequest pActionRequest)
	throws MapperException;
	
	/**
	 * Returns a JSON-friendly representation of the {@link IPluginActionResponse} response as well as any instances of
	 * result objects returned by the action.  The mapper implementation is responsible for populating the current
	 * set of attributes for the result.
	 * 
	 * @param response the response returned from the action; may be null.
	 * @return a JSON-friendly representation of the IPluginActionResponse response as well as any instances of result
	 * objects.
	 * @throws MapperException for any errors rendering the response in JSON format.
	 */
	public JsonObject responseToJson (IPluginActionResponse response)
	throws MapperException;
}
