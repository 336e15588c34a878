/*
 * Supplies the Simplified Chinese text for the common services messages as a ListResourceBundle,
 * so the standard ResourceBundle lookup picks it for a locale with language zh and country CN.
 * Each row of CONTENTS pairs one of the public key constants with a message that starts with a
 * message code and carries numbered placeholders such as {0} for caller arguments. getContents
 * hands that table to the ListResourceBundle base class, which builds its key lookup from it, and
 * callers then fetch a message by passing one of the key constants.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/** 
 * This class holds the Simplified Chinese message translations
 * 
 */
public class CommonServicesMsg_zh_CN extends ListResourceBundle {
	
	/** The Java fully qualified class name of this resource bundle */
	public static final String CLASS_NAME = "com.ibm.tws.msg.CommonServicesMsg_zh_CN";
	
	/** Copyright statement */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM(R) " +
		"5698-WSH (C) Copyright IBM Corp. 2006. All Rights Reserved US Government " +
		"Users Restricted Rights - Use, duplication, or disclosure restricted by GSA " +
		"ADP Schedule Contract with IBM Corp. IBM 是 " +
		"International Business Machines Corporation 在美国和／或其他国家或地区的注册商标。";

	/**
	 * Each key constant holds its own name as its value, so passing the constant or the same
	 * literal string reaches the same row; the Traditional Chinese bundle declares the same names
	 * with the same values, which keeps keys matching across locales.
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
	 * Keys from here on report a bad property value; placeholders are positional, so for
	 * PROPERTY_NUMBER_INVALID_RANGE argument 0 is the property name and arguments 1 and 2 are the
	 * lower and upper limits of the allowed range.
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
	 * Each inner array holds the String key at index 0 and its message at index 1; the trailing
	 * commas inside the rows add no element. The letter after the code number marks severity:
	 * every message here ends its code in E except AWSJCS007W, whose text says the default value
	 * stored in the program code is used instead.
	 */
	private static final Object[][] CONTENTS = {
		{ 	CATALOG_FILE_MISSING,
			"AWSJCS001E 消息目录“{0}”不存在。",
		},
		{ 	CATALOG_PATTERN_INVALID,
			"AWSJCS002E 在消息目录“{0}”中发现了格式错误。",
		},
		{ 	CATALOG_ID_NULL,
			"AWSJCS003E An internal error has occurred.在消息目录“{0}”中找不到消息“{1}”。",
		},
		{ 	CONFIG_MISSING,
			"AWSJCS004E An internal error has occurred.配置文件“{0}”不存在。",
		},		
		{ 	CONFIG_UNABLE_READ,
			"AWSJCS005E An internal error has occurred.无法读取配置文件“{0}”。",
		},
		{ 	CONFIG_PROPERTY_MISSING,
			"AWSJCS006E An internal error has occurred.在配置文件“{0}”中找不到必需的属性“{1}”。",
		},
		{ 	CONFIG_PROPERTY_WRONG,
			"AWSJCS007W An internal error has occurred.配置文件“{0}”中必需的属性“{1}”的值不是数字，它应该是数字。将使用程序代码中存储的缺省值。",
		},	
		{ 	CONFIG_PROPERTY_OVER_BOUNDS,
			"AWSJCS008E An internal error has occurred.配置文件“{0}”中必需的属性“{1}”的值超出了允许的范围。",
		},
		{ 	CONFIG_PROPERTY_DEFAULT_NOT_IN_SET,
			"AWSJCS009E An internal error has occurred.配置文件“{0}”中必需属性“{1}”的缺省值（存储在程序代码中）必须为以下值中的一个：“{2}”。",
		},
		{ 	CONFIG_PROPERTY_NOT_IN_SET,
			"AWSJCS010E An internal error has occurred.配置文件“{0}”中必需属性“{1}”的值必须为以下值中的一个：“{2}”。",
		},
		{ 	UNEXPECTED_EXC,
			"AWSJCS011E An internal error has occurred.错误如下：“{0}”。",
		},	
		{	PROPERTY_NUMBER_INVALID_RANGE,
			"AWSJCS012E 属性“{0}”的值不正确。它必须在“{1}”到“{2}”之间。",
		},
		{	PROPERTY_STRING_TOO_LONG,
			"AWSJCS013E 属性“{0}”的值不正确。它不能超过以下长度：“{1}”。",
		},
		{	PROPERTY_STRING_TOO_SHORT,
			"AWSJCS014E 属性“{0}”的值不正确。它不能小于以下长度：“{1}”。",
		},
		{	PROPERTY_NUMBER_INVALID_FORMAT,
			"AWSJCS015E 属性“{0}”的值的格式不正确。",
		},
		{	PROPERTY_STRING_NOT_IN_SET,
			"AWSJCS016E 属性“{0}”的值不正确。它必须为以下值中的一个：“{1}”。",
		},
		{	PROPERTY_STRINGS_NOT_IN_SET,
			"AWSJCS017E 属性“{0}”的值不正确。它必须包含以下一个或多个值：“{1}”。多个值必须以分隔符“{2}”隔开。",
		},
		{	PROPERTY_TIME_FORMAT,
			"AWSJCS018E 属性“{0}”的值未使用正确的时间格式（HHMM）。",
		},
		{ 	UNEXPECTED_ERROR,
			"AWSJCS019E Java 类“{0}”中发生了内部错误。",
		},	
		{ 	PROPERTY_REQUIRED_MISSING,
			"AWSJCS020E An internal error has occurred.找不到必需的属性“{1}”。",
		},
	};
	
	/**
	 * Returns the static table; the ListResourceBundle base class reads it when it first builds
	 * its key lookup, and later lookups go through that lookup instead of calling this method
	 * again.
	 */
	public Object[][] getContents()
	{
		return CONTENTS;
	}
}
