package com.ibm.twa.simpleui.mapper.impl;

import com.ibm.twa.simpleui.mapper.IPluginActionMapper;
import com.ibm.tws.simpleui.common.json.JsonObject;
import com.ibm.tws.simpleui.exception.MapperException;
import com.ibm.tws.webui.appservices.plugin.IPluginActionRequest;
import com.ibm.tws.webui.appservices.plugin.IPluginActionResponse;

/**
 * Dummy implementation of the plugin action mapper that performs no actions.
 *
 */
public class DummyPluginActionMapper implements IPluginActionMapper
{
	/**
	 * Redeclares the constant inherited from IPluginActionMapper, hiding the interface field
	 * within this class.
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
	@Override
	public IPluginActionResponse executeAction (IPluginActionRequest pluginActionRequest)
	throws MapperException
	{
		// Performs no action and returns null, so callers receive no response object.
		return null ;
	}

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
	@Override
	public IPluginActionResponse executePlanAction (IPluginActionRequest pActionRequest)
	throws MapperException
	{
		return null ;
	}
	
	@Override
	public JsonObject responseToJson (IPluginActionResponse response)
	throws MapperException
	{
		// Returns a new empty JsonObject for any response, including null; nothing from the
		// response is rendered.
		return new JsonObject ();
	}
}
