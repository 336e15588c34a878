/*
 * Supplies the zh_TW locale variant of a message bundle via ListResourceBundle, which reads its
 * key/value pairs from getContents.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

public class UtilMsg_zh_TW extends ListResourceBundle
{
	public static final String COPYRIGHT =
	"Licensed Materials - Property of Examplesoft(R) 5698-WSH (C) Copyright Examplesoft Ltd. 1991, " +
	"2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Examplesoft " +
	"Ltd.Examplesoft \u662f Examplesoft Ltd. \u5728\u7f8e\u570b\u53ca (\u6216) \u5176\u4ed6\u570b\u5bb6\u7684\u8a3b\u518a\u5546\u6a19\u3002";

	public static final String CLASS_NAME = "com.ibm.tws.msg.UtilMsg_zh_TW";
	/**
	 * ListResourceBundle calls this to build its lookup map.
	 */
	public Object[][] getContents()
	{
		return CONTENTS;
	}

	/**
	 * Holds no pairs, so each lookup falls through to the parent bundle, and a key missing
	 * everywhere throws MissingResourceException.
	 */
	private static final Object[][] CONTENTS =
	{

	};
}
