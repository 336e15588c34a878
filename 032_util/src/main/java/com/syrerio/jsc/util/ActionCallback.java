/*
 * Holds an array of arguments as an action listener and returns its elements by index, while its
 * own actionPerformed ignores the event. The constructor wraps the assignment in trace entry and
 * exit calls when tracing is on.
 */
package com.syrerio.jsc.util;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class ActionCallback implements ActionListener {

	public static final String COPYRIGHT =
		"\nLicensed Materials - Property of Example Corp\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
	private static final String CLASS_REVISION =
		"@(#)74 1.1 jscgui/src/com/syrerio/jsc/util/ActionCallback.java, twsconsole_jsc, jsc_830, 83FP6_20081117 10/10/02 09:59:11";
	private static final String CLASS_NAME = "ActionCallback";
	/**
	 * Set once by the constructor to the caller's own array, so later changes to that array show
	 * through getArgument.
	 */
	private Object[] args;
	private static final String ACTION_CALLBACK =
		"::ActionCallBack(Object[])";

	public ActionCallback(Object[] objs) {
		if (JSCUtilLogger.TraceLog.isLogging()) {
			JSCUtilLogger.TraceLog.entering(
				CLASS_NAME,
				ACTION_CALLBACK);
		}
		args = objs;
		if (JSCUtilLogger.TraceLog.isLogging()) {
			JSCUtilLogger.TraceLog.exiting(CLASS_NAME, ACTION_CALLBACK);
		}
	}

	/**
	 * An index outside the array, such as 2 for a two-element array, throws
	 * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException.
	 */
	public Object getArgument(int i) {
		return args[i];
	}

	/**
	 * Empty body, so events have no effect here.
	 */
	public void actionPerformed(ActionEvent evt) {}
}
