// Stand-in for the web application's DAO layer (host not rebuilt): the synch group store, which here holds
// no synch groups.
package com.ibm.tws.simpleui.dao;

import com.ibm.tws.simpleui.bus.SynchGroup;

import java.util.ArrayList;
import java.util.List;

public class DaoFactory {

	private static final DaoFactory INSTANCE = new DaoFactory();

	public static DaoFactory getInstance() {
		return INSTANCE;
	}

	public SynchGroupDao getSynchGroupDao() {
		return new SynchGroupDao();
	}

	public static class SynchGroupDao {
		public List<SynchGroup> getSynchGroupsByTaskId(long taskId, String tenantId) {
			return new ArrayList<SynchGroup>();
		}
	}
}
