/*
 * Hands out the mapper implementations the Simple UI uses, through one factory held in a static
 * field: callers fetch it with getInstance, then ask it for a task, history, plugin-action or
 * synch-group mapper.
 */
package com.ibm.twa.simpleui.mapper;

import com.ibm.twa.simpleui.mapper.impl.DummyPluginActionMapper;
import com.ibm.twa.simpleui.mapper.impl.DummySUISynchGroupToResourcesMapper;
import com.ibm.twa.simpleui.mapper.impl.DummySUITask2History;
import com.ibm.twa.simpleui.mapper.impl.DummySUITaskMapper;
import com.ibm.twa.simpleui.mapper.impl.SUITwsMapperFactory;

import javax.servlet.http.HttpServletRequest;

/**
 * Factory used to get Simple UI Task objects.
 *
 */
public class SUIMapperFactory
{
	/**
	 * Starts as a SUITwsMapperFactory, so getInstance returns that subclass until setInstance
	 * replaces it for every later caller.
	 */
	static SUIMapperFactory instance = new SUITwsMapperFactory ();

	public static void setInstance (SUIMapperFactory inst)
	{
		instance = inst;
	}


	/**
	 * Ignores req and builds a new stub on each call; the other three getters below follow the
	 * same pattern.
	 */
	public ISUITaskMapper getSUITaskMapper (HttpServletRequest req)
	throws Exception
	{
		return new DummySUITaskMapper ();
	}

	public ISUITaskToHistoryMapper getSUITask2History (HttpServletRequest req)
	throws Exception
	{
		return new DummySUITask2History ();
	}

	public IPluginActionMapper getPluginActionMapper (HttpServletRequest req)
	throws Exception
	{
		return new DummyPluginActionMapper ();
	}

	public ISUISynchGroupToResourcesMapper getSUISynchGroupMapper (HttpServletRequest req)
	throws Exception

	{
		return new DummySUISynchGroupToResourcesMapper ();
	}

	public static SUIMapperFactory getInstance ()
	{
		return instance;
	}

}
