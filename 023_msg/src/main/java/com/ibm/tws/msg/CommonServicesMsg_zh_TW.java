/*
 * Supplies the Traditional Chinese text for the common services messages as a ListResourceBundle,
 * so the standard ResourceBundle lookup picks it for a locale with language zh and country TW. The
 * key constants and the rows of CONTENTS follow the same names and order as the Simplified Chinese
 * bundle, and each message keeps its code and placeholder numbers. getContents passes the table to
 * the base class, which turns it into the key lookup used by every later request.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * This class holds the Traditional Chinese message translations
 *
 */
public class CommonServicesMsg_zh_TW extends ListResourceBundle {

	/** The Java fully qualified class name of this resource bundle */
	public static final String CLASS_NAME = "com.ibm.tws.msg.CommonServicesMsg_zh_TW";
	/** Copyright statement */
	public static final String COPYRIGHT = 
        "Licensed Materials - Property of IBM(R) " +
        "5698-WSH (C) Copyright IBM Corp. 2006. All Rights Reserved US Government " +
        "Users Restricted Rights - Use, duplication, or disclosure restricted by GSA " +
        "ADP Schedule Contract with IBM Corp." +
		"IBM 是 International Business Machines Corporation " +
		"在美國及 (或) 其他國家的註冊商標。";

	/**
	 * Keys are plain strings equal to their constant names; keeping them identical to the other
	 * locale bundles is what lets a single key resolve in whichever locale is chosen.
	 */
	public static final String CATALOG_FILE_MISSING = "CATALOG_FILE_MISSING";	
	public static final String CATALOG_PATTERN_INVALID = "CATALOG_PATTERN_INVALID";	
	public static final String CATALOG_ID_NULL = "CATALOG_ID_NULL";	
	public static final String CONFIG_MISSING = "CONFIG_MISSING";
	public static final String CONFIG_UNABLE_READ = "CONFIG_UNABLE_READ";
	public static final String CONFIG_PROPERTY_MISSING = "CONFIG_PROPERTY_MISSING";
	public static final String CONFIG_PROPERTY_WRONG = "CONFIG_PROPERTY_WRONG";
	public static final String CONFIG_PROPERTY_OVER_BOUNDS = "CONFIG_PROPERTY_OVER_BOUNDS";
	public static final String CONFIG_PROPERTY_DEFAULT_NOT_IN_SET = "CONFIG_PROPERTY_DEFAULT_NOT_IN_SET";
	public static final String CONFIG_PROPERTY_NOT_IN_SET = "CONFIG_PROPERTY_NOT_IN_SET";
	public static final String UNEXPECTED_EXC = "UNEXPECTED_EXC";

	/**
	 * These keys describe property validation failures, such as a number outside a range, a string
	 * too long or too short, or a value outside an allowed set.
	 */
	public static final String PROPERTY_NUMBER_INVALID_RANGE = "PROPERTY_NUMBER_INVALID_RANGE";
	public static final String PROPERTY_STRING_TOO_LONG = "PROPERTY_STRING_TOO_LONG";
	public static final String PROPERTY_STRING_TOO_SHORT = "PROPERTY_STRING_TOO_SHORT";
	public static final String PROPERTY_NUMBER_INVALID_FORMAT = "PROPERTY_NUMBER_INVALID_FORMAT";
	public static final String PROPERTY_STRING_NOT_IN_SET = "PROPERTY_STRING_NOT_IN_SET";
	public static final String PROPERTY_STRINGS_NOT_IN_SET = "PROPERTY_STRINGS_NOT_IN_SET";
	public static final String PROPERTY_TIME_FORMAT = "PROPERTY_TIME_FORMAT";
	public static final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";
	public static final String PROPERTY_REQUIRED_MISSING = "PROPERTY_REQUIRED_MISSING";

	/**
	 * Rows are key and message pairs read by position; placeholder numbers map to argument
	 * positions, so for PROPERTY_STRINGS_NOT_IN_SET argument 0 is the property name, argument 1
	 * the allowed values and argument 2 the separator that must split several values.
	 */
	private static final Object[][] CONTENTS = {
		{	CATALOG_FILE_MISSING,
			"AWSJCS001E 訊息目錄 \"{0}\" 不存在。", 
		},
		{	CATALOG_PATTERN_INVALID,
			"AWSJCS002E 在訊息目錄 \"{0}\" 中發現格式錯誤。",
		},
		{	CATALOG_ID_NULL,
			"AWSJCS003E 發生內部錯誤。在訊息目錄 \"{0}\" 中找不到訊息 \"{1}\"。",
		},
		{	CONFIG_MISSING,
			"AWSJCS004E 發生內部錯誤。配置檔 \"{0}\" 不存在。",
		},
		{	CONFIG_UNABLE_READ,
			"AWSJCS005E 發生內部錯誤。無法讀取配置檔 \"{0}\"。",
		},
		{	CONFIG_PROPERTY_MISSING,
			"AWSJCS006E 發生內部錯誤。在配置檔 \"{0}\" 中找不到必要內容 \"{1}\"。",
		},
		{	CONFIG_PROPERTY_WRONG,
			"AWSJCS007W 發生內部錯誤。配置檔 \"{0}\" 中的必要內容 \"{1}\" 值不是預期的數值。會使用程式碼中儲存的預設值。",
		},
		{	CONFIG_PROPERTY_OVER_BOUNDS,
			"AWSJCS008E 發生內部錯誤。配置檔 \"{0}\" 中的必要內容 \"{1}\" 值超出允許的範圍。",
		},
		{	CONFIG_PROPERTY_DEFAULT_NOT_IN_SET,
			"AWSJCS009E 發生內部錯誤。配置檔 \"{0}\" 中之必要內容 \"{1}\" 的預設值 (儲存在程式碼中) 必須是下列其中一個值：\"{2}\"。",
		},
		{	CONFIG_PROPERTY_NOT_IN_SET,
			"AWSJCS010E 發生內部錯誤。配置檔 \"{0}\" 中的必要內容 \"{1}\" 值必須是下列其中一個值：\"{2}\"。",
		},
		{	UNEXPECTED_EXC,
			"AWSJCS011E 發生內部錯誤。錯誤如下：\"{0}\"。",
		},
		{	PROPERTY_NUMBER_INVALID_RANGE,
			"AWSJCS012E \"{0}\" 內容的值不正確。它必須介於 \"{1}\" 與 \"{2}\" 之間。",
		},
		{	PROPERTY_STRING_TOO_LONG,
			"AWSJCS013E \"{0}\" 內容的值不正確。它不得超過下列長度：\"{1}\"。",
		},			
		{	PROPERTY_STRING_TOO_SHORT,
			"AWSJCS014E \"{0}\" 內容的值不正確。它不得小於下列長度：\"{1}\"。",
		},
		{	PROPERTY_NUMBER_INVALID_FORMAT,
			"AWSJCS015E 內容 \"{0}\" 的值格式不正確。",
		},
		{	PROPERTY_STRING_NOT_IN_SET,
			"AWSJCS016E \"{0}\" 內容的值不正確。它必須是下列其中一個值：\"{1}\"。",
		},
		{	PROPERTY_STRINGS_NOT_IN_SET,
			"AWSJCS017E \"{0}\" 內容的值不正確。它必須包含下列其中一或多項：\"{1}\"。必須使用分隔字元 \"{2}\" 隔開多個值。",
		},
		{	PROPERTY_TIME_FORMAT,
			"AWSJCS018E 內容 \"{0}\" 值的時間格式 (HHMM) 不正確。",
		},
		{	UNEXPECTED_ERROR,
			"AWSJCS019E 在 Java 類別 \"{0}\" 中發生內部錯誤。",
		},
		{	PROPERTY_REQUIRED_MISSING,
			"AWSJCS020E 發生內部錯誤。找不到必要內容 \"{1}\"。",
		},
	};

	/**
	 * Gives the base class the static table from which it builds its lookup on first use.
	 */
	public Object[][] getContents()
	{
		return CONTENTS;
	}

}
