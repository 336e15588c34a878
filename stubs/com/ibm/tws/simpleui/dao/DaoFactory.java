// Stand-in for the web application's DAO layer (host not rebuilt): the synch group store, read from a
// properties file named by the system property tws.simpleui.synchgroups, else synchgroups.properties
// beside this class. Keys: <tenant>.task.<task id>=<synch group id>,... and, for each group,
// <tenant>.group.<id>.name, .concurrencyLevel, .resourceDefinitionId.
package com.ibm.tws.simpleui.dao;

import com.ibm.tws.simpleui.bus.SynchGroup;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class DaoFactory {

	private static final DaoFactory INSTANCE = new DaoFactory();

	public static DaoFactory getInstance() {
		return INSTANCE;
	}

	public SynchGroupDao getSynchGroupDao() {
		return new SynchGroupDao();
	}

	public static class SynchGroupDao {
		/** The tenant's task's synch groups in the order the settings list them; none when the settings do not name the task. */
		public List<SynchGroup> getSynchGroupsByTaskId(long taskId, String tenantId) {
			Properties p = new Properties();
			String path = System.getProperty("tws.simpleui.synchgroups");
			try (InputStream in = path != null ? new FileInputStream(path)
					: DaoFactory.class.getResourceAsStream("synchgroups.properties")) {
				if (in != null)
					p.load(in);
			} catch (IOException e) {
				throw new UncheckedIOException(path, e);
			}
			List<SynchGroup> groups = new ArrayList<SynchGroup>();
			String ids = p.getProperty(tenantId + ".task." + taskId, "").trim();
			for (String id : ids.isEmpty() ? new String[0] : ids.split("\\s*,\\s*")) {
				String group = tenantId + ".group." + id;
				groups.add(new SynchGroup(Long.parseLong(id), tenantId, p.getProperty(group + ".name"),
						Integer.parseInt(p.getProperty(group + ".concurrencyLevel")), p.getProperty(group + ".resourceDefinitionId")));
			}
			return groups;
		}
	}
}
