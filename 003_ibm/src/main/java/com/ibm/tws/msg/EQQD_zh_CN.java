package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese (zh_CN) texts for the EQQD messages. ResourceBundle.getBundle finds this
 * class only by its exact name, the base name plus the _zh_CN suffix, inside this package.
 * Renaming or moving it stops the lookup.
 */
public class EQQD_zh_CN extends ListResourceBundle

{
	public static final String COPYRIGHT = "Licensed " +
		"Materials - Property of Acme(R) 5697-WSZ (C) Copyright Acme " +
		"Inc. 2000, 2006. All Rights Reserved US Government Users " +
		"Restricted Rights - Use, duplication, or disclosure " +
		"restricted by GSA ADP Schedule Contract with Acme " +
		"Inc. " + 
			"Acme \u662f Acme Example " +
			"Company " +
			"\u5728\u7f8e\u56fd\u548c\uff0f\u6216\u5176\u4ed6\u56fd\u5bb6\u6216\u5730\u533a" +
			"\u7684\u6ce8\u518c\u5546\u6807\u3002";
	
	
	/**
	 * This must equal the fully qualified name of this class. It is a plain literal, so a rename
	 * or move has to update it by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.tws.msg.EQQD_zh_CN";
	
	/**
	 * You are not authorized to access the current plan dataset
	 */
	public static final String EQQD000 = "EQQD000";
	
	/**
	 * Invalid value specified for reports option
	 */
	public static final String EQQD001 = "EQQD001";
	
	/**
	 * Starting date and ending date cannot be the same
	 */
	public static final String EQQD002 = "EQQD002";
	
	/**
	 * Reenter END to end, or ENTER to print
	 */
	public static final String EQQD003 = "EQQD003";
	
	/**
	 * Ending time must be later than starting time
	 */
	public static final String EQQD004 = "EQQD004";
	
	/**
	 * Ending date must be later than starting date
	 */
	public static final String EQQD005 = "EQQD005";
	
	/**
	 * Ending time must be a value between 00.01 and 24.00
	 */
	public static final String EQQD006 = "EQQD006";
	
	/**
	 * Specify A (every day) or W (weekdays only)
	 */
	public static final String EQQD007 = "EQQD007";
	
	/**
	 * Specified extended time cannot be greater than 21 days or 504 hours
	 */
	public static final String EQQD008 = "EQQD008";
	
	/**
	 * Minutes value cannot be greater than 60
	 */
	public static final String EQQD009 = "EQQD009";
	
	/**
	 * Format for extended time must be HHHMM
	 */
	public static final String EQQD010 = "EQQD010";
	
	/**
	 * Specify either an extended or ending date and time
	 */
	public static final String EQQD011 = "EQQD011";
	
	/**
	 * Ending date or extended length must be entered
	 */
	public static final String EQQD012 = "EQQD012";
	
	/**
	 * You must specify a starting date
	 */
	public static final String EQQD013 = "EQQD013";
	
	/**
	 * Current plan already exists for the specified period
	 */
	public static final String EQQD014 = "EQQD014";
	
	/**
	 * No current plan exists, please specify starting date and time
	 */
	public static final String EQQD015 = "EQQD015";
	
	/**
	 * No current plan exists, function cannot be used
	 */
	public static final String EQQD016 = "EQQD016";
	
	/**
	 * The specified period must be within the current plan period
	 */
	public static final String EQQD017 = "EQQD017";
	
	/**
	 * The planning start time must be equal to or greater than the current plan end time
	 */
	public static final String EQQD018 = "EQQD018";
	
	/**
	 * Invalid value specified for copy vsam option
	 */
	public static final String EQQD019 = "EQQD019";

	/**
	 * The ending date and time must be later than the current plan ending time
	 */
	public static final String EQQD020 = "EQQD020";
	
	/**
	 * ListResourceBundle calls this lazily on the first lookup and copies the rows into its own
	 * map. The static array itself is returned, not a copy, and later changes to it are not seen
	 * by a bundle that has already loaded.
	 */
	public Object[][] getContents()
	{
		return CONTENTS;
	}
	
	
	/**
	 * Each row is {key, text}, and the key is the matching constant above. A null key or text
	 * makes the first lookup throw NullPointerException. If a key appears twice, the later row
	 * wins. Row order has no effect on lookup. Each text starts with its key plus a severity
	 * letter: E for every row except EQQD003, which uses I. The zh_TW bundle uses the same
	 * letters. Tokens the user types or reads literally, such as A, W, ENTER, HHHMM and VSAM, stay
	 * in ASCII inside the translated text. A key missing here goes to the parent bundle and
	 * otherwise ends in MissingResourceException.
	 */
	private static final Object[][] CONTENTS =
	{
		{
			EQQD000,
			"EQQD000E " +
				"\u60a8\u65e0\u6743\u8bbf\u95ee\u5f53\u524d\u8ba1\u5212\u6570\u636e\u96c6" 
		},
		
		{
			EQQD001,
			"EQQD001E " +
			"\u4e3a\u62a5\u544a\u9009\u62e9\u6307\u5b9a\u7684\u503c\u65e0\u6548" 
		},
		
		{
			EQQD002,
			"EQQD002E " +
			"\u5f00\u59cb\u65e5\u671f\u548c\u7ed3\u675f\u65e5\u671f\u4e0d\u80fd\u76f8\u540c" 
		},
		
		{
			EQQD003,
			"EQQD003I " +
			"\u518d\u6b21\u8f93\u5165\u7ed3\u675f\u65e5\u671f\u9000\u51fa\uff0c\u6216\u6309 " +
				"ENTER " +
			"\u952e\u6253\u5370\u3002" 
		},

		{
			EQQD004,
			"EQQD004E "+
			"\u7ed3\u675f\u65f6\u95f4\u5fc5\u987b\u665a\u4e8e\u5f00\u59cb\u65f6\u95f4" 
		},

		{
			EQQD005,
			"EQQD005E "+
			"\u7ed3\u675f\u65e5\u671f\u5fc5\u987b\u665a\u4e8e\u5f00\u59cb\u65e5\u671f" 
		},

		{
			EQQD006,
			"EQQD006E "+
			"\u7ed3\u675f\u65f6\u95f4\u5fc5\u987b\u662f " +
				"00:01 " +
			"\u5230 " +
				"24:00 " +
			"\u4e4b\u95f4\u7684\u503c" 
		},

		{
			EQQD007,
			"EQQD007E "+
			"\u6307\u5b9a " +
				"A" +
			"\uff08\u6240\u6709\u65e5\uff09\u6216 " +
				"W" +
			"\uff08\u4ec5\u5de5\u4f5c\u65e5\uff09" 
		},

		{
			EQQD008,
			"EQQD008E "+
			"\u6307\u5b9a\u7684\u5ef6\u957f\u65f6\u95f4\u4e0d\u80fd\u591a\u4e8e " +
				"21 " +
			"\u5929\u6216 " +
				"504 " +
			"\u5c0f\u65f6" 
		},

		{
			EQQD009,
			"EQQD009E "+
			"\u4e0d\u5141\u8bb8\u5206\u949f\u503c\u5927\u4e8e " +
				"60" 
		},

		{
			EQQD010,
			"EQQD010E "+
			"\u5ef6\u957f\u65f6\u95f4\u7684\u683c\u5f0f\u5fc5\u987b\u662f " +
				"HHHMM" 
		},
		
		{
			EQQD011,
			"EQQD011E "+
			"\u6307\u5b9a\u5ef6\u957f\u6216\u7ed3\u675f\u65e5\u671f\u548c\u65f6\u95f4" 
		},
		
		{
			EQQD012,
			"EQQD012E "+
			"\u5fc5\u987b\u586b\u5165\u7ed3\u675f\u65e5\u671f\u6216\u5ef6\u957f\u957f\u5ea6" 
		},

		{
			EQQD013,
			"EQQD013E "+
			"\u5fc5\u987b\u6307\u5b9a\u5f00\u59cb\u65e5\u671f" 
		},

		{
			EQQD014,
			"EQQD014E "+
			"\u5bf9\u4e8e\u6307\u5b9a\u7684\u65f6\u95f4\u6bb5\uff0c\u5f53\u524d\u8ba1\u5212\u5df2\u5b58\u5728" 
		},

		{
			EQQD015,
			"EQQD015E "+
			"\u4e0d\u5b58\u5728\u5f53\u524d\u8ba1\u5212\uff0c\u6307\u5b9a\u5f00\u59cb\u65e5\u671f\u548c\u65f6\u95f4\u3002" 
		},

		{
			EQQD016,
			"EQQD016E "+
			"\u4e0d\u5b58\u5728\u5f53\u524d\u8ba1\u5212\uff0c\u529f\u80fd\u4e0d\u80fd\u4f7f\u7528" 
		},

		{
			EQQD017,
			"EQQD017E "+
			"\u6307\u5b9a\u7684\u65f6\u95f4\u6bb5\u5fc5\u987b\u5728\u5f53\u524d\u8ba1\u5212\u65f6\u95f4\u6bb5\u4e2d" 
		},

		{
			EQQD018,
			"EQQD018E "+
			"\u8ba1\u5212\u5f00\u59cb\u65f6\u95f4\u5fc5\u987b\u7b49\u4e8e\u6216\u5927\u4e8e\u5f53\u524d\u8ba1\u5212\u7ed3\u675f\u65f6\u95f4" 
		},

				{
			EQQD019,
			"EQQD019E "+
			"\u4e3a\u526f\u672c " +
				"VSAM " +
			"\u7528\u6cd5\u9009\u62e9\u6307\u5b9a\u7684\u503c\u65e0\u6548" 
		},
		
		{
			EQQD020,
			"EQQD020E "+
			"\u7ed3\u675f\u65e5\u671f\u548c\u65f6\u95f4\u5fc5\u987b\u665a\u4e8e\u5f53\u524d\u8ba1\u5212\u7ed3\u675f\u65f6\u95f4" 
		}
	};
}
