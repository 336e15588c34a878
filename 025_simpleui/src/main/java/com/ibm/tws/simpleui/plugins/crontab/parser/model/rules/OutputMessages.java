/*
 * Turns the small integer codes used by the rule classes into localized message text. A static
 * map, built once and wrapped as unmodifiable, links codes 1 to 4 to message keys.
 * setOutputMessages looks up the key for a code, and message resolves that key through MsgHelper
 * against the SimpleUIJavaMessages bundle for the given locale.
 */
package com.ibm.tws.simpleui.plugins.crontab.parser.model.rules;

import com.ibm.tws.simpleui.common.MsgHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

/**
 * OutputMessages is a class in which you can put a String message and display at TWS
 * 
 */
public class OutputMessages {
	
	public static final String COPYRIGHT = "(C) Copyright Sample Vendor 2006-2007";

	private static final String SYNTAX_ERROR = "AWSUI4366I";
	private static final String GENERIC_ERROR = "AWSUI4367I";
	private static final String MAPPING_ERROR = "AWSUI4368I";
	private static final String HOURS_ERROR = "AWSUI4369I";

	private static Map<Integer,String> messagesMap = new HashMap<Integer,String>();
	
	 static{
		 Map<Integer,String> aMap = new HashMap<Integer,String>();
		  aMap.put(1, SYNTAX_ERROR);
		  aMap.put(2, GENERIC_ERROR);
		  aMap.put(3, MAPPING_ERROR);
		  aMap.put(4, HOURS_ERROR);
		  messagesMap = Collections.unmodifiableMap(aMap);
		 }
	
	/**
	 * The rule classes pass 3 here to get the mapping-error template, which they then format with
	 * a field name and the row.
	 */
	public static String setOutputMessages(int errorStatus,Locale locale){
			String keyOfMessage = messagesMap.get(errorStatus);
			
			if (keyOfMessage.equals(SYNTAX_ERROR)){
				return message(SYNTAX_ERROR, locale);
			} else if (keyOfMessage.equals(GENERIC_ERROR)){
				return message(GENERIC_ERROR, locale);
			} else if (keyOfMessage.equals(MAPPING_ERROR)){
				return message(MAPPING_ERROR, locale);
			} else if (keyOfMessage.equals(HOURS_ERROR)){
				return message(HOURS_ERROR, locale);
			}
			
			return null;
		}
	public static String message(String msg,Locale locale){
		// ResourceBundle.getBundle throws MissingResourceException when no bundle of that name can
		// be found.
		return MsgHelper.getMessage(msg,ResourceBundle.getBundle("com.ibm.tws.simpleui.error.SimpleUIJavaMessages", locale), null);
	}
}
