/*
 * Supplies the Korean texts for a fixed set of common-services messages as a ListResourceBundle.
 * Each public String constant is a lookup key whose value equals its own name. CONTENTS pairs
 * every key with a pattern that starts with an AWSJCS message id and carries numbered placeholders
 * such as {0}. getContents hands that table to the ListResourceBundle machinery.
 * ResourceBundle.getBundle picks this class for a Korean locale by its _ko suffix, so the keys
 * must stay identical to those in the other locale classes for a lookup to resolve in every
 * language.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * The _ko suffix and the implicit public no-argument constructor are what let getBundle's locale
 * search find and instantiate this class, so neither may be renamed or hidden.
 */
public class CommonServicesMsg_ko extends ListResourceBundle
{
	/**
	 * Copyright statement
	 */
	public static final String	COPYRIGHT														= "Licensed Materials - Property of IBM(R) 5698-WSH (C) Copyright IBM Corp. 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. IBM\uc740 \ubbf8\uad6d \ub610\ub294 \uae30\ud0c0 \uad6d\uac00\uc5d0\uc11c \uc0ac\uc6a9\ub418\ub294 International Business Machines Corporation\uc758 \ub4f1\ub85d\uc0c1\ud45c\uc785\ub2c8\ub2e4.";
	/**
	 * Holds this bundle's fully qualified name as plain text. Nothing derives it from the class
	 * itself, so it must be edited by hand whenever the package or class is renamed.
	 */
	public static final String CLASS_NAME = "com.ibm.tws.msg.CommonServicesMsg_ko";
	// Initialization problems
	public static final String	CATALOG_FILE_MISSING											= "CATALOG_FILE_MISSING";
	public static final String	CATALOG_PATTERN_INVALID											= "CATALOG_PATTERN_INVALID";
	/**
	 * The pattern for this key fills {0} with the catalog name and {1} with the missing message.
	 * Arguments bind by index, not by position in the sentence, so a translation may reorder them
	 * freely.
	 */
	public static final String	CATALOG_ID_NULL													= "CATALOG_ID_NULL";
	public static final String	CONFIG_MISSING													= "CONFIG_MISSING";
	public static final String	CONFIG_UNABLE_READ												= "CONFIG_UNABLE_READ";
	public static final String	CONFIG_PROPERTY_MISSING											= "CONFIG_PROPERTY_MISSING";
	/**
	 * This is the only entry in the table whose message id ends in W rather than E.
	 */
	public static final String	CONFIG_PROPERTY_WRONG											= "CONFIG_PROPERTY_WRONG";
	public static final String	CONFIG_PROPERTY_OVER_BOUNDS										= "CONFIG_PROPERTY_OVER_BOUNDS";
	/**
	 * This key and the next take three arguments. {2} is the list of allowed values, which is
	 * shown as one quoted string, so callers join the values themselves before formatting.
	 */
	public static final String	CONFIG_PROPERTY_DEFAULT_NOT_IN_SET								= "CONFIG_PROPERTY_DEFAULT_NOT_IN_SET";
	public static final String	CONFIG_PROPERTY_NOT_IN_SET										= "CONFIG_PROPERTY_NOT_IN_SET";
	public static final String	UNEXPECTED_EXC													= "UNEXPECTED_EXC";
	// Parameter validation
	public static final String	PROPERTY_NUMBER_INVALID_RANGE									= "PROPERTY_NUMBER_INVALID_RANGE";
	public static final String	PROPERTY_STRING_TOO_LONG										= "PROPERTY_STRING_TOO_LONG";
	public static final String	PROPERTY_STRING_TOO_SHORT										= "PROPERTY_STRING_TOO_SHORT";
	public static final String	PROPERTY_NUMBER_INVALID_FORMAT									= "PROPERTY_NUMBER_INVALID_FORMAT";
	public static final String	PROPERTY_STRING_NOT_IN_SET										= "PROPERTY_STRING_NOT_IN_SET";
	/**
	 * Takes three arguments: {0} is the property, {1} is the allowed values, and {2} is the
	 * separator expected between multiple values.
	 */
	public static final String	PROPERTY_STRINGS_NOT_IN_SET										= "PROPERTY_STRINGS_NOT_IN_SET";
	public static final String	PROPERTY_TIME_FORMAT											= "PROPERTY_TIME_FORMAT";
	// Common Services internal error
	public static final String	UNEXPECTED_ERROR												= "UNEXPECTED_ERROR";
	/**
	 * The pattern references only {1} and never {0}, so the property name must be supplied as the
	 * second argument. Any value passed at index 0 does not appear in the text.
	 */
	public static final String	PROPERTY_REQUIRED_MISSING										= "PROPERTY_REQUIRED_MISSING";
	/**
	 * The message catalog information. These values should be well formed
	 * messages resulting in full readable messages.
	 */
	
	// NLS_ENCODING=UNICODE
	// package=com.ibm.tws.msg
	private static final Object [][]	CONTENTS	= {
		// Initialization problems
		{CATALOG_FILE_MISSING, "AWSJCS001E \uba54\uc2dc\uc9c0 \uce74\ud0c8\ub85c\uadf8 \"{0}\"\uc774(\uac00) \uc5c6\uc2b5\ub2c8\ub2e4."},
		{CATALOG_PATTERN_INVALID, "AWSJCS002E \uba54\uc2dc\uc9c0 \uce74\ud0c8\ub85c\uadf8 \"{0}\"\uc5d0\uc11c \ud615\uc2dd \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
		{CATALOG_ID_NULL, "AWSJCS003E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uba54\uc2dc\uc9c0 \uce74\ud0c8\ub85c\uadf8 \"{0}\"\uc5d0\uc11c \"{1}\" \uba54\uc2dc\uc9c0\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{CONFIG_MISSING, "AWSJCS004E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uad6c\uc131 \ud30c\uc77c \"{0}\"\uc774(\uac00) \uc5c6\uc2b5\ub2c8\ub2e4."},
		{CONFIG_UNABLE_READ, "AWSJCS005E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uad6c\uc131 \ud30c\uc77c \"{0}\"\uc744(\ub97c) \uc77d\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{CONFIG_PROPERTY_MISSING, "AWSJCS006E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uad6c\uc131 \ud30c\uc77c \"{0}\"\uc5d0\uc11c \ud544\uc218 \ud2b9\uc131 \"{1}\"\uc744(\ub97c) \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{CONFIG_PROPERTY_WRONG, "AWSJCS007W \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uad6c\uc131 \ud30c\uc77c \"{0}\"\uc758 \ud544\uc218 \ud2b9\uc131 \"{1}\"\uc758 \uac12\uc774 \uc608\uc0c1\ud55c \uc22b\uc790\uac00 \uc544\ub2d9\ub2c8\ub2e4. \ud504\ub85c\uadf8\ub7a8 \ucf54\ub4dc\uc5d0 \uc800\uc7a5\ub41c \uae30\ubcf8\uac12\uc744 \uc0ac\uc6a9\ud569\ub2c8\ub2e4."},
		{CONFIG_PROPERTY_OVER_BOUNDS, "AWSJCS008E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uad6c\uc131 \ud30c\uc77c \"{0}\"\uc758 \ud544\uc218 \ud2b9\uc131 \"{1}\"\uc758 \uac12\uc774 \ud5c8\uc6a9\ub41c \ubc94\uc704\ub97c \ubc97\uc5b4\ub0a9\ub2c8\ub2e4."},
		{CONFIG_PROPERTY_DEFAULT_NOT_IN_SET, "AWSJCS009E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uad6c\uc131 \ud30c\uc77c \"{0}\"\uc758 \ud544\uc218 \ud2b9\uc131 \"{1}\"\uc758 \uae30\ubcf8\uac12(\ud504\ub85c\uadf8\ub7a8 \ucf54\ub4dc\uc5d0 \uc800\uc7a5\ub428)\uc740 \"{2}\" \uac12 \uc911 \ud558\ub098\uc5ec\uc57c \ud569\ub2c8\ub2e4."},
		{CONFIG_PROPERTY_NOT_IN_SET, "AWSJCS010E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uad6c\uc131 \ud30c\uc77c \"{0}\"\uc758 \ud544\uc218 \ud2b9\uc131 \"{1}\"\uc758 \uac12\uc740 \"{2}\" \uac12 \uc911 \ud558\ub098\uc5ec\uc57c \ud569\ub2c8\ub2e4."},
		{UNEXPECTED_EXC, "AWSJCS011E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958: \"{0}\"."},
		// Parameter validation
		{PROPERTY_NUMBER_INVALID_RANGE, "AWSJCS012E \ud2b9\uc131 \"{0}\"\uc758 \uac12\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ud574\ub2f9 \uac12\uc740 \"{1}\" - \"{2}\"\uc5ec\uc57c \ud569\ub2c8\ub2e4."},
		{PROPERTY_STRING_TOO_LONG, "AWSJCS013E \ud2b9\uc131 \"{0}\"\uc758 \uac12\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ucd5c\ub300 \uae38\uc774\uc778 \"{1}\"\uc790 \ubbf8\ub9cc\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4."},
		{PROPERTY_STRING_TOO_SHORT, "AWSJCS014E \ud2b9\uc131 \"{0}\"\uc758 \uac12\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ucd5c\uc18c \uae38\uc774\uc778 \"{1}\"\uc790 \uc774\uc0c1\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4."},
		{PROPERTY_NUMBER_INVALID_FORMAT, "AWSJCS015E \ud2b9\uc131 \"{0}\" \uac12\uc758 \ud615\uc2dd\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
		{PROPERTY_STRING_NOT_IN_SET, "AWSJCS016E \ud2b9\uc131 \"{0}\"\uc758 \uac12\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c \uac12 \uc911 \ud558\ub098\uc5ec\uc57c \ud569\ub2c8\ub2e4. \"{1}\"."},
		{PROPERTY_STRINGS_NOT_IN_SET, "AWSJCS017E \ud2b9\uc131 \"{0}\"\uc758 \uac12\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c \uc911 \ud558\ub098 \uc774\uc0c1\uc744 \ud3ec\ud568\ud574\uc57c \ud569\ub2c8\ub2e4. \"{1}\". \ub2e4\uc911 \uac12\uc740 \ubd84\ub9ac \uae30\ud638 \"{2}\"\ub85c \uad6c\ubd84\ud574\uc57c \ud569\ub2c8\ub2e4."},
		{PROPERTY_TIME_FORMAT, "AWSJCS018E \ud2b9\uc131 \"{0}\" \uac12\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uc2dc\uac04 \ud615\uc2dd(HHMM)\uc785\ub2c8\ub2e4."},
		// Common Services internal error
		{UNEXPECTED_ERROR, "AWSJCS019E Java \ud074\ub798\uc2a4 \"{0}\"\uc5d0\uc11c \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
		{PROPERTY_REQUIRED_MISSING, "AWSJCS020E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ud544\uc218 \ud2b9\uc131 \"{1}\"\uc744(\ub97c) \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}};
	/**
	 * Returns the shared static array itself, not a copy. A caller that writes into the returned
	 * rows would therefore alter the table for every later use of this class.
	 */
	public Object[][] getContents()
	{
		return CONTENTS;
	}
}
