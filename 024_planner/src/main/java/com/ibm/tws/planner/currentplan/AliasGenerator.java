package com.ibm.tws.planner.currentplan;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

/**
 * AliasGenerator is used to generate aliases for names.
 * Logic: Name(first 6 char) + HHmmss + rand.nextInt(10000)
 */


public class AliasGenerator {
	
	/**
	 * Keep this text byte-for-byte as it stands; it is a licence notice, not logic.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme\n" + "5698-WSH\n"
		+ "(C)Copyright Acme Inc. 2004, 2006. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Acme Inc.\n" + "\n";

	
	private static final int NAME_LEN = 6;   // define string length for the name
	private static final int RAND_LEN = 10000; // exclusive upper bound for the random number
		
	private static Random rand = new Random();
	/**
	 * HH is the 24-hour clock, so this part is always six digits, e.g. 14:05:09 gives 140509.
	 */
	private final SimpleDateFormat dateFormat = new SimpleDateFormat("HHmmss");
	
	// create  a hashMap for incidentname->alias pairs
	private HashMap lastAliases = new HashMap();
	
	/**
	 * return alias for input name for this incident. 
	 * @param incidentName 
	 * @return
	 */
	public String getLast(final String incidentName) {
		
		// look up hashMap
		String currentAlias = (String) lastAliases.get(incidentName);
		// A name seen for the first time gets a fresh alias, which getNew also records, so later
		// calls return that same alias.
		if (currentAlias == null) {
			currentAlias = getNew(incidentName);
		}
		return currentAlias;
	}
	
	/**
	 * create new alias for this request
	 * @param incidentName
	 * @return
	 */
	public String getNew(String incidentName) {
		//create aliasName
		StringBuffer result = new StringBuffer();
		
		//add original name first
		if (incidentName.length() > NAME_LEN) {
			// Names longer than six characters keep only the first six; a null name fails at
			// length() with a NullPointerException.
			result.append(incidentName.substring(0, NAME_LEN));
		} else {
			result.append(incidentName);
		}
	
		// append with HHmmss
		Date currentTime = new Date();
		String strDate = dateFormat.format(currentTime);
		result.append(strDate);
		
		// append with random number
		int x = rand.nextInt(RAND_LEN);
		// The number is not zero-padded, so it adds 1 to 4 digits: "backupjob" at 14:05:09 with 42
		// gives "backup14050942".
		result.append(x);
			
		// add incidentName and alias to hashMap
		String currentAlias = result.toString();
		// Replaces any earlier alias for this name, so getLast returns the newest one.
		lastAliases.put(incidentName, currentAlias);
		  
		return currentAlias;
	}
	
}
