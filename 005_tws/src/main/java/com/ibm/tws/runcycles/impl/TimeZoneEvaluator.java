/*
 * Picks the time zone for a job stream or workstation by falling back from the most specific zone
 * given to the master workstation zone, either by ID string or by TimeZone object. When zones are
 * disabled, every calcTimeZone yields the JVM default zone; the string overloads reach it through
 * getTimeZone(null).
 */
package com.ibm.tws.runcycles.impl;

import java.util.TimeZone;

public class TimeZoneEvaluator {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n"
			+ "5698-WSH\n"
			+ "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * Held as an ID; with the String constructor it stays null when zones are disabled or no name
	 * is given.
	 */
	private String masterWkTz = null;
	private boolean tzEnabled = true;

	public TimeZoneEvaluator(String mWkTimeZone, boolean timeZoneEnabled) {
		tzEnabled = timeZoneEnabled;
		if (tzEnabled) {
			masterWkTz = mWkTimeZone;
		}
	}

	public TimeZoneEvaluator(java.util.TimeZone mWkTimeZone, boolean timeZoneEnabled) {
		tzEnabled = timeZoneEnabled;
		if (tzEnabled) {
			// A null master zone falls back to the ID of the default zone.
			if (mWkTimeZone != null) {
				masterWkTz = mWkTimeZone.getID();
			} else {
				masterWkTz = java.util.TimeZone.getDefault().getID();
			}
		} else {
			masterWkTz = java.util.TimeZone.getDefault().getID();
		}
	}

	public java.util.TimeZone calcTimeZone(String jsTz, String wksTz) {
		String tzName = null;
		if (tzEnabled) {
			// Fallback order is job stream zone, then workstation zone, then master zone.
			tzName = jsTz;
			if (tzName == null) {
				tzName = wksTz;
			}
			if (tzName == null) {
				tzName = masterWkTz;
			}
		}
		return getTimeZone(tzName);
	}

	public java.util.TimeZone calcTimeZone(java.util.TimeZone jsTz, java.util.TimeZone wksTz) {
		java.util.TimeZone tz = null;
		if (tzEnabled) {
			tz = jsTz;
			if (tz == null) {
				tz = wksTz;
			}
			if (tz == null) {
				tz = getTimeZone(masterWkTz);
			}
		} else {
			tz = java.util.TimeZone.getDefault();
		}
		return tz;
	}

	public java.util.TimeZone getTimeZone(String timeZoneName) {
		// An unrecognised name yields GMT, as TimeZone.getTimeZone does, rather than an error.
		return (timeZoneName == null) ? java.util.TimeZone.getDefault()
				: java.util.TimeZone.getTimeZone(timeZoneName);
	}

	public java.util.TimeZone getTimeZone(java.util.TimeZone zone) {
		return (zone == null) ? java.util.TimeZone.getDefault() : zone;
	}

	public java.util.TimeZone calcTimeZone(String wksTz) {
		String tzName = null;
		if (tzEnabled) {
			tzName = wksTz;
			if (tzName == null) {
				tzName = masterWkTz;
			}
		}
		return getTimeZone(tzName);
	}

	public java.util.TimeZone calcTimeZone(java.util.TimeZone wksTz) {
		java.util.TimeZone tz = null;

		if (tzEnabled) {
			tz = wksTz;
			if (tz == null) {
				tz = getTimeZone(masterWkTz);
			}
		} else {
			tz = java.util.TimeZone.getDefault();
		}
		return tz;
	}
}
