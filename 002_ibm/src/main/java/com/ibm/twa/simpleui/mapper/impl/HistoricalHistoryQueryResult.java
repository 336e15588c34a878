/*
 * Carries the state of a paged historical-history query between calls: the
 * getHistoricalHistoryPaged methods take an instance as a parameter and return one, so accumulated
 * instances, counts and the last retrieved time can flow into the next page request.
 */
package com.ibm.twa.simpleui.mapper.impl;

import com.ibm.tws.simpleui.bus.TaskHistoryInstance;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class HistoricalHistoryQueryResult
{
	public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2006-2007";

	/**
	 * Both lists start empty rather than null, so a fresh result can be read or appended to before
	 * any setter runs.
	 */
	private List<TaskHistoryInstance> totalInstances = new ArrayList<TaskHistoryInstance>();
	private List<TaskHistoryInstance> instancesToRetrieve = new ArrayList<TaskHistoryInstance>();
	/**
	 * Defaults to the moment of construction rather than an unset value.
	 */
	private Date lastRetrievedTime = new Date();
	private int totalCount = 0;
	private int lastQueriesCount = 0;

	public List<TaskHistoryInstance> getTotalInstances ()
	{
		return totalInstances;
	}

	public void setTotalInstances (List<TaskHistoryInstance> instances)
	{
		this.totalInstances = instances;
	}

	public int getTotalCount ()
	{
		return totalCount;
	}

	public void setTotalCount (int count)
	{
		this.totalCount = count;
	}

	public int getLastQueriesCount ()
	{
		return lastQueriesCount;
	}

	public void setLastQueriesCount (int lastQueriesCount)
	{
		this.lastQueriesCount = lastQueriesCount;
	}

	public List<TaskHistoryInstance> getInstancesToRetrieve ()
	{
		return instancesToRetrieve;
	}

	public void setInstancesToRetrieve (List<TaskHistoryInstance> instancesToRetrieve)
	{
		this.instancesToRetrieve = instancesToRetrieve;
	}

	public Date getLastRetrievedTime ()
	{
		return lastRetrievedTime;
	}

	public void setLastRetrievedTime (Date lastRetrievedTime)
	{
		this.lastRetrievedTime = lastRetrievedTime;
	}
}
