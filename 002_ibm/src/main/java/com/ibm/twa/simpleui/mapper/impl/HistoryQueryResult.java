package com.ibm.twa.simpleui.mapper.impl;

import com.ibm.tws.simpleui.bus.TaskHistoryInstance;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of task history: the instances of the page and the total count of the query.
 */
public class HistoryQueryResult
{
	public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2006-2007";

	private List<TaskHistoryInstance> instances = new ArrayList<TaskHistoryInstance>();
	private int count = 0;

	public List<TaskHistoryInstance> getInstances ()
	{
		return instances;
	}

	public void setInstances (List<TaskHistoryInstance> instances)
	{
		this.instances = instances;
	}

	public int getCount ()
	{
		return count;
	}

	public void setCount (int count)
	{
		this.count = count;
	}
}
