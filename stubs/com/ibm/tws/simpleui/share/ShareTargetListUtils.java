// Stand-in for the web application's sharing lists (host not rebuilt): no engine is shared with other
// users, so only the engine's owner connects.
package com.ibm.tws.simpleui.share;

import com.ibm.tws.webui.to.EngineConnectionTO;

public class ShareTargetListUtils {

	public static boolean isEngineSharedToUser(EngineConnectionTO engine, String user) {
		return false;
	}
}
