package com.ibm.tws.simpleui.plugins.taskScheduler.parser.model.utils;

/**
 * Model User class provides the user Id without the domain prefix. 
 */
public class User {
	
	public static final String COPYRIGHT="(C) Copyright IBM Corp. 2006-2007";
	
	public static String createUser(String userIdByXml) {
		String regex = "\\\\";
		String[] userSplit = null;
		String user = null;
			
		userSplit = userIdByXml.split(regex);
		int last = userSplit.length;
		user = userSplit[last - 1];
			
		return user;
	}
}
