/*
 * Produces an identifier by hashing a time-and-random string through the default GuidFactory, then
 * joining the dash-separated groups of its text form; main prints one such identifier.
 */
package com.ibm.cdb.guid;

import java.security.NoSuchAlgorithmException;
import java.util.StringTokenizer;

public class GUIDUtils
	{
	public static final String copyright = "Licensed Materials - Property of Acme Vendor\n5698-WSH\n(C)Copyright Acme Vendor 2004, 2006. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.\n\n";
	
	public static final String DASH_STR = "-";
	public static final String EMPTY_STR = "";
	
	public GUIDUtils()
		{
		}
		
	public static void main(String[] args)
		{
		String masterDomID = GUIDUtils.generateMasterdomId();
		System.out.println(masterDomID);
		}
		
	public static String removeDashesFromMasterdomID(String masterdomid)
		{
		String retStr = null;
		
		StringTokenizer strTok = new StringTokenizer(masterdomid, GUIDUtils.DASH_STR);
		while (strTok.hasMoreTokens())
			{
			// retStr is created only on the first token, so empty or dash-only input returns null;
			// for example "ab-cd" yields "abcd".
			if (retStr == null)
				retStr = new String(EMPTY_STR);
			retStr += strTok.nextToken();
			}
		return retStr;
		}
		
	/*
	 * Generate a new masterdom id: a name based guid string with its dashes removed
	 */
	public static String generateMasterdomId()
		{
		String retStr = null;
		String methName = "generateMasterdomId";
		// add some randomness to the rand string
		String randomName = System.currentTimeMillis() + Math.random() + "";
		// If no default factory or MD5 digest is available, the exception is dropped and null is
		// returned.
		try
			{
			retStr = GuidFactory.getDefaultGuidFactory().createGuid(randomName).toString();
			retStr = GUIDUtils.removeDashesFromMasterdomID(retStr);
			}
		catch (NoSuchAlgorithmException e)
			{
			}
			
		return retStr;
		}
	}
