package com.ibm.tws.simpleui.plugins.taskScheduler.parser.model.utils;

/**
 * DateIsoStandard class removes the fractional seconds from
 * an ISO 8601 date, keeping the trailing "Z" if present.
 */
public class DateIsoStandard {

	public static final String COPYRIGHT="(C) Copyright IBM Corp. 2006-2007";
	
	public static String createDate(String startEvent) {
		
		String regex = "\\.";
		String[] date = null;
		
		// Without "Z", everything from the first dot is dropped: "10:00:00.123" becomes
		// "10:00:00". With "Z", "10:00:00.5Z" becomes "10:00:00Z", and no dot leaves the input
		// unchanged.
		if(startEvent.indexOf("Z") == -1){
			date = startEvent.split(regex);
			startEvent = date[0];
			
		}else if(startEvent.indexOf(".") != -1){
			date = startEvent.split(regex);
			startEvent = date[0];
			startEvent = startEvent.concat("Z");
		}
		
		return startEvent;
	}
}
