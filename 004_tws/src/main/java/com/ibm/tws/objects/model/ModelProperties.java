package com.ibm.tws.objects.model;

import com.ibm.tws.event.util.EventManagementProperties;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

/**
	The ModelProperties class is the primary repository for all
	properties both used internally and set by the end-user.
*/

	public abstract class ModelProperties implements EventManagementProperties {

		public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems\n"
				+ "5698-WSH\n"
				+ "(C)Copyright Acme Systems 2004, 2006. All Rights Reserved.\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

		private static final String CLASS_NAME = ModelProperties.class.getName();
		private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

// ************************************** <PROPERTY NAMES> ************************************** //

		public static final String AUTO_LOGON_AS_BATCH = "AUTO_LOGON_AS_BATCH";
		public static final String AUTO_LOGON_AS_BATCH_YES = "YES";
		public static final String AUTO_LOGON_AS_BATCH_NO = "NO";
		public static final String AUTO_LOGON_AS_BATCH_DEFAULT = AUTO_LOGON_AS_BATCH_NO;
		public static final String CARRY_FORWARD = "CARRY_FORWARD";
		public static final String CARRY_FORWARD_YES = "YES";
		public static final String CARRY_FORWARD_NO = "NO";
		public static final String CARRY_FORWARD_ALL = "ALL";
		public static final String CARRY_FORWARD_DEFAULT = CARRY_FORWARD_ALL;
		public static final String CARRY_FORWARD_INET = "CARRY_FORWARD_INET";
		public static final String CARRY_FORWARD_INET_YES = "YES";
		public static final String CARRY_FORWARD_INET_NO = "NO";
		public static final String CARRY_FORWARD_INET_DEFAULT = CARRY_FORWARD_INET_YES;
		public static final String CARRY_JOB_STATES = "CARRY_JOB_STATES";
		public static final String CARRY_JOB_STATES_DEFAULT = null;
		public static final String CENTRALIZED_SECURITY = "CENTRALIZED_SECURITY";
		public static final String CENTRALIZED_SECURITY_YES = "YES";
		public static final String CENTRALIZED_SECURITY_NO = "NO";
		public static final String CENTRALIZED_SECURITY_DEFAULT = CENTRALIZED_SECURITY_NO;

		public static final String COMPANY = "COMPANY";
		public static final String COMPANY_DEFAULT = null;

		public static final String CONFIRM_RUN_NUMBER = "CONFIRM_RUN_NUMBER";
		public static final String CONFIRM_RUN_NUMBER_DEFAULT = "0";
		public static final String CP_LAST_UPDATE = "CP_LAST_UPDATE";
		public static final String CP_LAST_UPDATE_DEFAULT = null;
		public static final String CP_PENDING = "CP_PENDING";
		public static final String CP_PENDING_DEFAULT = "false";
		public static final String CP_START_TIME_LAST_EXT = "CP_START_TIME_LAST_EXT";
		public static final String CP_START_TIME_LAST_EXT_DEFAULT = null;
		public static final String CP_TMP_END_TIME = "CP_TMP_END_TIME";
		public static final String CP_TMP_END_TIME_DEFAULT = null;
		public static final String CP_TMP_START_TIME = "CP_TMP_START_TIME";
		public static final String CP_TMP_START_TIME_DEFAULT = null;
		public static final String CP_TMP_TIME_EXTENSION = "CP_TMP_TIME_EXTENSION";
		public static final String CP_TMP_TIME_EXTENSION_DEFAULT = null;
		public static final String DATABASE_AUDIT_LEVEL = "DATABASE_AUDIT_LEVEL";
		public static final String DATABASE_AUDIT_LEVEL_0 = "0";
		public static final String DATABASE_AUDIT_LEVEL_1 = "1";
		public static final String DATABASE_AUDIT_LEVEL_DEFAULT = DATABASE_AUDIT_LEVEL_0;

		public static final String ENABLE_CF_RESOURCE_QUANTITY = "ENABLE_CF_RESOURCE_QUANTITY";
		public static final String ENABLE_CF_RESOURCE_QUANTITY_YES = "YES";
		public static final String ENABLE_CF_RESOURCE_QUANTITY_NO = "NO";
		public static final String ENABLE_CF_RESOURCE_QUANTITY_DEFAULT = ENABLE_CF_RESOURCE_QUANTITY_YES;

		public static final String ENABLE_EMPTY_SCHEDULE_SUCC = "ENABLE_EMPTY_SCHEDULE_SUCC";
		public static final String ENABLE_EMPTY_SCHEDULE_SUCC_YES = "YES";
		public static final String ENABLE_EMPTY_SCHEDULE_SUCC_NO = "NO";
		public static final String ENABLE_EMPTY_SCHEDULE_SUCC_DEFAULT = ENABLE_EMPTY_SCHEDULE_SUCC_NO;

		public static final String ENABLE_LEGACY_ID = "ENABLE_LEGACY_ID";
		public static final String ENABLE_LEGACY_ID_YES = "YES";
		public static final String ENABLE_LEGACY_ID_NO = "NO";
		public static final String ENABLE_LEGACY_ID_DEFAULT = ENABLE_LEGACY_ID_NO;

		public static final String ENABLE_LEGACY_STARTOFDAY_EVALUATION = "ENABLE_LEGACY_STARTOFDAY_EVALUATION";
		public static final String ENABLE_LEGACY_STARTOFDAY_EVALUATION_YES = "YES";
		public static final String ENABLE_LEGACY_STARTOFDAY_EVALUATION_NO = "NO";
		public static final String ENABLE_LEGACY_STARTOFDAY_EVALUATION_DEFAULT = ENABLE_LEGACY_STARTOFDAY_EVALUATION_NO;

		public static final String ENABLE_STRONG_PASSWORD_ENCRYPTION = "ENABLE_STRONG_PASSWORD_ENCRYPTION";
		public static final String ENABLE_STRONG_PASSWORD_ENCRYPTION_YES = "YES";
		public static final String ENABLE_STRONG_PASSWORD_ENCRYPTION_NO = "NO";
		public static final String ENABLE_STRONG_PASSWORD_ENCRYPTION_DEFAULT = ENABLE_STRONG_PASSWORD_ENCRYPTION_NO;
		public static final String ENABLE_SWITCH_FAULT_TOLERANCE = "ENABLE_SWITCH_FAULT_TOLERANCE";
		public static final String ENABLE_SWITCH_FAULT_TOLERANCE_YES = "YES";
		public static final String ENABLE_SWITCH_FAULT_TOLERANCE_NO = "NO";
		public static final String ENABLE_SWITCH_FAULT_TOLERANCE_DEFAULT = ENABLE_SWITCH_FAULT_TOLERANCE_NO;

		public static final String END_TIME = "END_TIME";
		public static final String END_TIME_DEFAULT = null;
		public static final String GLOBAL_LOCK = "GLOBAL_LOCK";
		/**
		 * GLOBAL_LOCK allows "ON" and "OFF" rather than "YES" and "NO", and isValid compares them
		 * exactly.
		 */
		public static final String GLOBAL_LOCK_ON = "ON";
		public static final String GLOBAL_LOCK_OFF = "OFF";
		public static final String GLOBAL_LOCK_DEFAULT = GLOBAL_LOCK_OFF;
		public static final String HISTORY = "HISTORY";
		/**
		 * Numeric properties keep their defaults as strings and are read with toInt; "10" gives
		 * 10.
		 */
		public static final String HISTORY_DEFAULT = "10";
		public static final String IGNORE_CALENDARS = "IGNORE_CALENDARS";
		public static final String IGNORE_CALENDARS_YES = "YES";
		public static final String IGNORE_CALENDARS_NO = "NO";
		public static final String IGNORE_CALENDARS_DEFAULT = IGNORE_CALENDARS_NO;
		public static final String LOGMAN_MINMAX_POLICY = "LOGMAN_MINMAX_POLICY";
		public static final String LOGMAN_MINMAX_POLICY_BOTH = "BOTH";
		public static final String LOGMAN_MINMAX_POLICY_ELAPSEDTIME = "ELAPSEDTIME";
		public static final String LOGMAN_MINMAX_POLICY_CPUTIME = "CPUTIME";
		public static final String LOGMAN_MINMAX_POLICY_DEFAULT = LOGMAN_MINMAX_POLICY_BOTH;
		public static final String LOGMAN_SMOOTH_POLICY = "LOGMAN_SMOOTH_POLICY";
		/**
		 * toInt returns -1 for this default as well as for unparseable text.
		 */
		public static final String LOGMAN_SMOOTH_POLICY_DEFAULT = "-1";
		public static final String LONG_DURATION_THRESHOLD = "LONG_DURATION_THRESHOLD";
		public static final String LONG_DURATION_THRESHOLD_DEFAULT = "150";

		public static final String LTP_END = "LTP_END";
		/**
		 * A date-time string in the "yyyy/MM/dd HH:mm" form read by toDateTime; in GMT it is
		 * Date(0). The other LTP and NO_PREVDAYS_DATE defaults use the same value.
		 */
		public static final String LTP_END_DEFAULT = "1970/01/01 00:00";
		public static final String LTP_EXIST = "LTP_EXIST";
		public static final String LTP_EXIST_YES = "YES";
		public static final String LTP_EXIST_NO = "NO";
		public static final String LTP_EXIST_DEFAULT = LTP_EXIST_NO;
		public static final String LTP_FIRST_NOT_COMPLETED_INSTANCE = "LTP_FIRST_NOT_COMPLETED_INSTANCE";
		public static final String LTP_FIRST_NOT_COMPLETED_INSTANCE_DEFAULT = "1970/01/01 00:00";
		public static final String LTP_LAST_UPDATE = "LTP_LAST_UPDATE";
		public static final String LTP_LAST_UPDATE_DEFAULT = "1970/01/01 00:00";
		public static final String LTP_MAX_LEN = "LTP_MAX_LEN";
		public static final String LTP_MAX_LEN_DEFAULT = "14";
		public static final String LTP_MIN_LEN = "LTP_MIN_LEN";
		public static final String LTP_MIN_LEN_DEFAULT = "8";
		public static final String LTP_REPLAN_NEEDED = "LTP_REPLAN_NEEDED";
		public static final String LTP_REPLAN_NEEDED_YES = "YES";
		public static final String LTP_REPLAN_NEEDED_NO = "NO";
		public static final String LTP_REPLAN_NEEDED_DEFAULT = LTP_REPLAN_NEEDED_YES;

		public static final String LTP_START = "LTP_START";
		public static final String LTP_START_DEFAULT = "1970/01/01 00:00";

		public static final String LTP_TIMEZONE_ENABLE = "LTP_TIMEZONE_ENABLE";
		public static final String LTP_TIMEZONE_ENABLE_YES = "YES";
		public static final String LTP_TIMEZONE_ENABLE_NO = "NO";
		public static final String LTP_TIMEZONE_ENABLE_DEFAULT = LTP_TIMEZONE_ENABLE_YES;
		public static final String MSG_NUMBER = "MSG_NUMBER";
		public static final String MSG_NUMBER_DEFAULT = "0";
		public static final String NO_PREVDAYS_DATE = "NO_PREVDAYS_DATE";
		public static final String NO_PREVDAYS_DATE_DEFAULT = "1970/01/01 00:00";
		public static final String PLAN_AUDIT_LEVEL = "PLAN_AUDIT_LEVEL";
		public static final String PLAN_AUDIT_LEVEL_0 = "0";
		public static final String PLAN_AUDIT_LEVEL_1 = "1";
		public static final String PLAN_AUDIT_LEVEL_DEFAULT = PLAN_AUDIT_LEVEL_0;
		public static final String PREVENT_START = "PREVENT_START";
		public static final String PREVENT_START_YES = "YES";
		public static final String PREVENT_START_NO = "NO";
		public static final String PREVENT_START_DEFAULT = PREVENT_START_YES;

		/**
		 * Any property name that starts with this prefix passes exists without being listed in any
		 * set.
		 */
		public static final String TASK_TYPE_PREFIX = "TT_";

		public static final String RECOVERY_PROMPT_BASE_NUMBER = "RECOVERY_PROMPT_BASE_NUMBER";
		public static final String RECOVERY_PROMPT_BASE_NUMBER_DEFAULT = "1000";
		public static final String RECOVERY_PROMPT_DELTA = "RECOVERY_PROMPT_DELTA";
		public static final String RECOVERY_PROMPT_DELTA_DEFAULT = "1000";

		public static final String RETAIN_RERUN_JOB_NAME = "RETAIN_RERUN_JOB_NAME";
		public static final String RETAIN_RERUN_JOB_NAME_YES = "YES";
		public static final String RETAIN_RERUN_JOB_NAME_NO = "NO";
		public static final String RETAIN_RERUN_JOB_NAME_DEFAULT = RETAIN_RERUN_JOB_NAME_NO;
		public static final String RUN_NUMBER = "RUN_NUMBER";
		public static final String RUN_NUMBER_DEFAULT = "0";
		public static final String START = "START";
		/**
		 * An HHmm string for toTime; "0600" reads as 21600000.
		 */
		public static final String START_DEFAULT = "0600";
		public static final String START_TIME = "START_TIME";
		public static final String START_TIME_DEFAULT = null;
		public static final String TIME_EXTENSION = "TIME_EXTENSION";
		public static final String TIME_EXTENSION_DEFAULT = null;

		public static final String SSL_FULL_CONNECTION = "SSL_FULL_CONNECTION";
		public static final String SSL_FULL_CONNECTION_YES = "YES";
		public static final String SSL_FULL_CONNECTION_NO = "NO";
		public static final String SSL_FULL_CONNECTION_DEFAULT = SSL_FULL_CONNECTION_NO;
		public static final String ENABLE_EXPANDED_RESOURCES = "ENABLE_EXPANDED_RESOURCES";
		public static final String ENABLE_EXPANDED_RESOURCES_YES = "YES";
		public static final String ENABLE_EXPANDED_RESOURCES_NO = "NO";
		public static final String ENABLE_EXPANDED_RESOURCES_DEFAULT = ENABLE_EXPANDED_RESOURCES_NO;

		public static final String TIMEZONE_ENABLE = "TIMEZONE_ENABLE";
		public static final String TIMEZONE_ENABLE_YES = "YES";
		public static final String TIMEZONE_ENABLE_NO = "NO";
		public static final String TIMEZONE_ENABLE_DEFAULT = TIMEZONE_ENABLE_YES;

	

// ************************************** </PROPERTY NAMES> ************************************* //
// ************************************** <MODEL PROPERTY NAME LISTS> *************************** //

		private static Map propertyDefaults = definePropertyDefaults();

		/**
		 * These sets, like propertyDefaults above, are filled during class initialization before
		 * dateFormat, timeFormat and dateTimeFormat are assigned. The define methods must
		 * therefore not call the to or from conversion methods, because those format fields are
		 * still null at that point.
		 */
		private static Set visibleProperties = defineVisibleProperties();

		private static Set hiddenProperties = defineHiddenProperties();

		private static Map ordinalProperties = defineOrdinalProperties();

		private static Set forceReplanProperties = defineForceReplanProperties();

		private static Set caseSensitiveProperties = defineCaseSensitiveProperties();

// ************************************** </MODEL PROPERTY NAME LISTS> ************************** //

		private static DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd");

		/**
		 * Parses to a time on 1970/01/01, so toTime returns milliseconds since midnight.
		 */
		private static DateFormat timeFormat = new SimpleDateFormat("HHmm");

		private static DateFormat dateTimeFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm");

		static {

			// All three formats read and write in GMT, so a stored string maps to the same instant
			// whatever the host's default zone is. Without this, toTime("0600") would give
			// 21600000 only on a GMT host and would shift by the local offset elsewhere.
			TimeZone tz = TimeZone.getTimeZone("GMT");

			dateFormat.setTimeZone(tz);
			timeFormat.setTimeZone(tz);
			dateTimeFormat.setTimeZone(tz);

		}

// ************************************** <MODEL PROPERTY NAME CHECKERS> *************************//

		/**
			Checks to see if the given name is that of a real property.  Both
			user settable and system settable properties are valid.
			
			@param name The name of the property, or <code>null</code>.  Note, if the name is <code>null</code>,
				then this method returns <code>false</code>. 
			@return <code>true</code> if <code>name</code> has a sensible value,
				and false otherwise.
		*/
		public static boolean exists(final String name) {
			// Names beginning with TASK_TYPE_PREFIX count as existing without being listed
			// anywhere. Such names have no default, are never visible and are not ordinal, so
			// isValid accepts any value for them, null included.
			return name != null
					&& (visibleProperties.contains(name) || hiddenProperties.contains(name) || name.startsWith(TASK_TYPE_PREFIX));
		}

		/**
			Checks to see if the given name is that of a real property and
			if that property is displayeble.
			
			@param name The name of the property, or <code>null</code>.  Note, if the name is <code>null</code>,
				then this method returns <code>false</code>. 
			@return <code>true</code> if <code>name</code> has a sensible value and is
				visible, otherwise <code>false</code> is returned.
		*/		
		public static boolean isVisible(final String name) {
			// Hidden properties and TT_ names return false here even though exists accepts them.
			return exists(name) && visibleProperties.contains(name);
		}

		/**
			Checks to see if the given property is case sensitive.
			
			@param name The name of the property, or <code>null</code>.  Note, if the name is <code>null</code>,
				then this method returns <code>false</code>. 
			@return <code>true</code> if <code>name</code> is case sensitive, otherwise <code>false</code> is returned.
		*/		
		public static boolean isCaseSensitive(final String name) {
			// Not gated by exists: membership in caseSensitiveProperties alone decides. A null
			// name returns false because the set never holds null.
			return caseSensitiveProperties.contains(name);
		}

		/**
			Checks to see if the given name is that of a real property and
			if that property is one which would cause a new plan schedule
			to be generated when changed.
			
			@param name The name of the property, or <code>null</code>.  Note, if the name is <code>null</code>,
				then this method returns <code>false</code>. 
			@return <code>true</code> if <code>name</code> has a sensible value and would trigger a new plan
				schedule.
		*/
		public static boolean isForceReplan(final String name) {
			// Only START and TIMEZONE_ENABLE are in the force-replan set.
			return exists(name) && forceReplanProperties.contains(name);
		}

		/**
			Checks to see if the given value is a real value for the given property
			name.  To make sense, the name must be a legal property, and if the
			property is ordinal, then the value must be one the property's allowable
			values.  Otherwise, the property name just needs to point to a real property.
			
			@param name The name of the property, or <code>null</code>.  Note, if the name is <code>null</code>,
				then this method returns <code>false</code>.
			@param value The value to be checked, or <code>null</code>.
			@return <code>true</code> if <code>value</code> is legal.
		*/
		public static boolean isValid(final String name, final String value) {
			// For ordinal names the match is exact and case sensitive: "yes" fails where "YES" is
			// allowed. A null value always fails, because no allowed set holds null. A listed
			// non-ordinal name such as HISTORY accepts any value, including null or non-numeric
			// text.
			return exists(name)
					&& (!ordinalProperties.containsKey(name) || ((Set) ordinalProperties.get(name)).contains(value));
		}

		/**
			Returns the set of allowed values for this property, or null
			if this is not an ordinal property.
			
			@param name The name of the property, or <code>null</code>.  Note, if the name is <code>null</code>,
				then this method returns <code>null</code>.
			@return The set containing all allowable values for the given property,
				if it had been an ordinal property, or <code>null</code> if this
				is not an ordinal value.
		*/
		public static Set getAllowedValues(final String name) {
			// Returns the live set held in ordinalProperties, not a copy. Adding to it or removing
			// from it changes what isValid accepts for every caller. Gives null for unknown names
			// and for non-ordinal names alike.
			return (Set) ordinalProperties.get(name);
		}
		// ************************************** </MODEL PROPERTY NAME CHECKERS> ************************** //
		// ************************************** <MODEL PROPERTY DEFAULT VALUE OPERATIONS> **************** //
		/**
			Returns the default value defined for the specified property.
		
			@param name The name of the property whose default is desired.
			@return The default value for the named property or <code>null</code>.
		*/
		public static String getDefaultValue(final String name) {
			// Gives null for unknown names, for TT_ names and for properties whose default is
			// null, such as COMPANY or END_TIME.
			return (String) propertyDefaults.get(name);
		}

		/**
			Returns the map of all property names to their default values.
			
			@return The property defaults map.
		*/
		public static Map getPropertyDefaults() {
			// Returns the live map, not a copy, so a put on it changes getDefaultValue for every
			// caller. Several entries map to null, so use containsKey to tell a null default from
			// an unknown name.
			return propertyDefaults;
		}
		// ************************************** </MODEL PROPERTY DEFAULT VALUE OPERATIONS> *************** //
		// ************************************** <MODEL PROPERTY TYPE CONVERSION OPERATIONS> ************** //
		/**
			Converts a property value to an integer.  -1 is returned if it is not a number.
			
			@param value The string version of a number.
			@return The integer value of value, or -1 if value is not a number.
		*/
		public static int toInt(final String value) {

			// Stays -1 for null, for non-numeric text and for values outside the int range such as
			// "2147483648". A stored "-1", as in LOGMAN_SMOOTH_POLICY_DEFAULT, comes back as the
			// same -1, so the result alone cannot tell it from a failure.
			int result = -1;

			if (value != null) {
				try {
					result = Integer.parseInt(value);
				} catch (NumberFormatException e) {
					// Only a failed parse is traced; a null value returns -1 silently.
					TRACE_LOG.exception(0L, CLASS_NAME, "toInt()", e);
				}
			}

			return result;
		}

		/**
			Converts a property value to a boolean, as {@link Boolean#valueOf(String)} does.
			
			@param value The string to be converted, or <code>null</code>.
			@return true if value is "true" (ignoring case), otherwise false.
		*/

		public static boolean toBoolean(final String value) {

			boolean result = false;

			if (value != null) {
				// Only "true", in any case, gives true. The "YES" and "NO" values used by most
				// ordinal properties here all read as false, so toBoolean("YES") is false.
				result = Boolean.valueOf(value).booleanValue();
			}

			return result;
		}

		/**
			Parses a date of the form "yyyy/MM/dd", interpreted in GMT.
		
			@param value A string representing a date (GMT).
			@return Null if value is not a date, otherwise the parsed date.
		*/
		public static Date toDate(final String value) {
			Date result = null;

			// A null string returns null without tracing; an unparseable one is traced and also
			// returns null.
			if (value != null) {
				try {
					// Each call parses with its own clone because SimpleDateFormat keeps mutable
					// calendar state; the shared instance is only cloned, never used directly. The
					// clone keeps the GMT zone set in the static block. parse(String) reads from
					// the start and ignores trailing text, so "1970/01/01 00:00" also parses here,
					// giving Date(0).
					result = ((DateFormat) dateFormat.clone()).parse(value);
				} catch (ParseException e) {
					TRACE_LOG.exception(0L, CLASS_NAME, "toDate()", e);
				}
			}

			return result;
		}

		/**
			Parses a date and time of the form "yyyy/MM/dd HH:mm", interpreted in GMT.
			
			@param value A string representing a date and time (GMT).
			@return Null if value is not a date, otherwise the parsed date.
		*/
		public static Date toDateTime(final String value) {
			Date result = null;

			if (value != null) {
				try {
					// Parses a clone, as toDate does. In GMT, "1970/01/01 00:00" gives Date(0) and
					// "1970/01/02 06:00" gives 86400000 + 21600000 = 108000000.
					result = ((DateFormat) dateTimeFormat.clone()).parse(value);
				} catch (ParseException e) {
					TRACE_LOG.exception(0L, CLASS_NAME, "toDateTime()", e);
				}
			}

			return result;
		}

		/**
			Converts a time parameter to a long representation.
			
			@param value The time, in format HHmm.
			@return The long representation of <code>value</code>, or -1 if the time was
				illegal.
		*/
		public static long toTime(final String value) {
			long result = -1;

			if (value != null) {
				try {
					// The parse yields a time on 1970/01/01 GMT, so the result is milliseconds
					// since midnight: "0600" gives 6 × 3600000 = 21600000. A result of -1 means
					// null or unparseable input; a time from 0000 to 2359 never parses to a
					// negative number.
					result = ((DateFormat) timeFormat.clone()).parse(value).getTime();
				} catch (ParseException e) {
					TRACE_LOG.exception(0L, CLASS_NAME, "toTime()", e);
				}
			}

			return result;
		}

		/**
			Converts an integer value to a user-readable String.
			
			@param value The integer to be converted.
			@return <code>Integer.toString(value)</code>.
		*/
		public static String fromInt(final int value) {
			return Integer.toString(value);
		}

		/**
			Converts an Boolean value to a user-readable String.
			
			@param value The boolean to be converted.
			@return <code>String.valueOf(value)</code>.
		*/
		public static String fromBoolean(final boolean value) {
			// Gives "true" or "false". These are not among the "YES"/"NO" allowed values, so
			// isValid rejects this output for any YES/NO ordinal property.
			return Boolean.toString(value);
		}

		/**
			Formats the given date in GMT with the usual
			convention of "yyyy/MM/dd".
			
			@param  date The incoming date.
			@return The date formatted according to the usual convention, or <code>null</code>
				if <code>date</code> is <code>null</code>.
		*/
		public static String fromDate(final Date date) {
			String result = null;

			// Null in gives null out. Only the date survives a round trip through toDate:
			// Date(108000000) formats as "1970/01/02" and parses back as Date(86400000).
			if (date != null) {
				result = ((DateFormat) dateFormat.clone()).format(date);
			}

			return result;
		}

		/**
			Formats the given date in GMT with the usual
			convention of "yyyy/MM/dd HH:mm".
			
			@param  date The incoming date.
			@return The date and time formatted according to the usual convention,
				or <code>null</code> if <code>date</code> is <code>null</code>.
		*/
		public static String fromDateTime(final Date date) {
			String result = null;

			// Null in gives null out. Seconds and milliseconds are dropped, so Date(59999) formats
			// as "1970/01/01 00:00".
			if (date != null) {
				result = ((DateFormat) dateTimeFormat.clone()).format(date);
			}

			return result;
		}

		/**
			Converts the specified long time value to a string representation
			of the form "HHmm" in GMT.
			
			@param  time The long time value to be converted.
			@return The time formatted according to the usual convention.
		*/
		public static String fromTime(final long time) {
			// Inverse of toTime within one day: 21600000 gives "0600". Only the time of day is
			// kept, so 108000000 also gives "0600", and seconds are dropped, so 21659000 still
			// prints "0600". There is no null case because the argument is a primitive.
			return ((DateFormat) timeFormat.clone()).format(new Date(time));
		}
		// ************************************** </MODEL PROPERTY TYPE CONVERSION OPERATIONS> ************* //
		/** ************************************** <MODEL PROPERTY NAME LIST CREATORS> ********************** */
		private static Map definePropertyDefaults() {
			// Maps property names to their default strings. Null is a legal value in this HashMap
			// and marks a property with no default. Having an entry here does not make a name
			// exist: exists checks only the visible set, the hidden set and the TT_ prefix.
			final Map map = new HashMap();
			map.put(ACTIVATE_DEPLOYMENT, "OFF");
			map.put(AUTO_LOGON_AS_BATCH, AUTO_LOGON_AS_BATCH_DEFAULT);
			map.put(CARRY_FORWARD, CARRY_FORWARD_DEFAULT);
			map.put(CARRY_FORWARD_INET, CARRY_FORWARD_INET_DEFAULT);
			map.put(CARRY_JOB_STATES, CARRY_JOB_STATES_DEFAULT);
			map.put(CENTRALIZED_SECURITY, CENTRALIZED_SECURITY_DEFAULT);
			map.put(COMPANY, COMPANY_DEFAULT);
			map.put(CONFIRM_RUN_NUMBER, CONFIRM_RUN_NUMBER_DEFAULT);
			map.put(CP_LAST_UPDATE, CP_LAST_UPDATE_DEFAULT);
			map.put(CP_PENDING, CP_PENDING_DEFAULT);
			map.put(CP_START_TIME_LAST_EXT, CP_START_TIME_LAST_EXT_DEFAULT);
			map.put(CP_TMP_END_TIME, CP_TMP_END_TIME_DEFAULT);
			map.put(CP_TMP_START_TIME, CP_TMP_START_TIME_DEFAULT);
			map.put(CP_TMP_TIME_EXTENSION, CP_TMP_TIME_EXTENSION_DEFAULT);
			map.put(DATABASE_AUDIT_LEVEL, DATABASE_AUDIT_LEVEL_DEFAULT);
			map.put(DEPLOYMENT_FREQUENCY, "5");
			map.put(ENABLE_CF_RESOURCE_QUANTITY, ENABLE_CF_RESOURCE_QUANTITY_DEFAULT);
			map.put(ENABLE_EDWA, "YES");
			map.put(ENABLE_EMPTY_SCHEDULE_SUCC, ENABLE_EMPTY_SCHEDULE_SUCC_DEFAULT);
			map.put(ENABLE_EVPROC_HTTPS_PROTOCOL, "YES");
			map.put(ENABLE_EVPROC_PERSISTENCE, "NO");

			map.put(ENABLE_LEGACY_ID, ENABLE_LEGACY_ID_DEFAULT);
			map.put(ENABLE_LEGACY_STARTOFDAY_EVALUATION, ENABLE_LEGACY_STARTOFDAY_EVALUATION_DEFAULT);
			map.put(ENABLE_LIST_SECURITY_CHECK, "NO");
			map.put(ENABLE_STRONG_PASSWORD_ENCRYPTION, ENABLE_STRONG_PASSWORD_ENCRYPTION_DEFAULT);
			map.put(ENABLE_SWITCH_FAULT_TOLERANCE, ENABLE_SWITCH_FAULT_TOLERANCE_DEFAULT);

			map.put(END_TIME, END_TIME_DEFAULT);
			map.put(EVPROC_EIF_PORT, "0");
			map.put(EVPROC_EIF_SSL_PORT, "0");
			map.put(EVPROC_ID, EVPROC_ID_DEFAULT);
			map.put(EVPROC_HTTP_PORT, "0");
			map.put(EVPROC_HTTPS_PORT, "0");
			map.put(EVPROC_STARTED, "YES");
			map.put(FORCE_EVENT_FOR_DEPLOY, "ON");
			map.put(GLOBAL_LOCK, GLOBAL_LOCK_DEFAULT);
			map.put(HISTORY, HISTORY_DEFAULT);
			map.put(IGNORE_CALENDARS, IGNORE_CALENDARS_DEFAULT);

			map.put(LOG_CLEANUP_FREQUENCY, "5");
			map.put(LOG_HISTORY, "10");
			map.put(LOGMAN_MINMAX_POLICY, LOGMAN_MINMAX_POLICY_DEFAULT);
			map.put(LOGMAN_SMOOTH_POLICY, LOGMAN_SMOOTH_POLICY_DEFAULT);
			map.put(LONG_DURATION_THRESHOLD, LONG_DURATION_THRESHOLD_DEFAULT);
			map.put(LTP_END, LTP_END_DEFAULT);
			map.put(LTP_EXIST, LTP_EXIST_DEFAULT);
			map.put(LTP_FIRST_NOT_COMPLETED_INSTANCE, LTP_FIRST_NOT_COMPLETED_INSTANCE_DEFAULT);
			map.put(LTP_LAST_UPDATE, LTP_LAST_UPDATE_DEFAULT);
			map.put(LTP_MAX_LEN, LTP_MAX_LEN_DEFAULT);
			map.put(LTP_MIN_LEN, LTP_MIN_LEN_DEFAULT);
			map.put(LTP_REPLAN_NEEDED, LTP_REPLAN_NEEDED_DEFAULT);
			map.put(LTP_START, LTP_START_DEFAULT);
			map.put(NO_PREVDAYS_DATE, NO_PREVDAYS_DATE_DEFAULT);
			map.put(LTP_TIMEZONE_ENABLE, LTP_TIMEZONE_ENABLE_DEFAULT);
			map.put(MAILPLUGIN_SENDER_NAME, "TWS");
			map.put(MAILPLUGIN_SMTP_SERVER_NAME, "localhost");
			map.put(MAILPLUGIN_SMTP_SERVER_PORT, "25");
			map.put(MAILPLUGIN_USE_AUTHENTICATION, "NO");
			map.put(MAILPLUGIN_USE_SSL, "NO");
			map.put(MAILPLUGIN_USE_TLS, "NO");
			map.put(MAILPLUGIN_USER_NAME, MAILPLUGIN_USER_NAME_DEFAULT);
			map.put(MAILPLUGIN_USER_PASSWORD, MAILPLUGIN_USER_PASSWORD_DEFAULT);
			map.put(MSG_NUMBER, MSG_NUMBER_DEFAULT);
			map.put(PLAN_AUDIT_LEVEL, PLAN_AUDIT_LEVEL_DEFAULT);
			map.put(PREVENT_START, PREVENT_START_DEFAULT);
			map.put(REBUILD_EVENT_RULES, "YES");
			map.put(RECOVERY_PROMPT_BASE_NUMBER, RECOVERY_PROMPT_BASE_NUMBER_DEFAULT);
			map.put(RECOVERY_PROMPT_DELTA, RECOVERY_PROMPT_DELTA_DEFAULT);
			map.put(RETAIN_RERUN_JOB_NAME, RETAIN_RERUN_JOB_NAME_DEFAULT);
			map.put(RUN_NUMBER, RUN_NUMBER_DEFAULT);
			map.put(SSL_FULL_CONNECTION, SSL_FULL_CONNECTION_DEFAULT);
			map.put(ENABLE_EXPANDED_RESOURCES, ENABLE_EXPANDED_RESOURCES_DEFAULT);
			map.put(START, START_DEFAULT);
			map.put(START_TIME, START_TIME_DEFAULT);
			map.put(TECFWDPLUGIN_TEC_SERVER_NAME, "localhost");
			map.put(TECFWDPLUGIN_TEC_SERVER_PORT, "5529");
			map.put(TIME_EXTENSION, TIME_EXTENSION_DEFAULT);
			map.put(TIMEZONE_ENABLE, TIMEZONE_ENABLE_DEFAULT);

			return map;
		}

		/**
		 * Properties the user may see; exists and isVisible read this set. A name added here
		 * without an entry in definePropertyDefaults gets null from getDefaultValue.
		 */
		private static Set defineVisibleProperties() {
			final Set set = new HashSet();
			set.add(AUTO_LOGON_AS_BATCH);
			set.add(CARRY_FORWARD);
			set.add(CARRY_FORWARD_INET);
			set.add(CARRY_JOB_STATES);
			set.add(CENTRALIZED_SECURITY);
			set.add(COMPANY);
			set.add(DATABASE_AUDIT_LEVEL);
			set.add(DEPLOYMENT_FREQUENCY);
			set.add(ENABLE_CF_RESOURCE_QUANTITY);
			set.add(ENABLE_EDWA);
			set.add(ENABLE_EMPTY_SCHEDULE_SUCC);
			set.add(ENABLE_EVPROC_HTTPS_PROTOCOL);
			set.add(ENABLE_LEGACY_ID);
			set.add(ENABLE_LEGACY_STARTOFDAY_EVALUATION);
			set.add(ENABLE_LIST_SECURITY_CHECK);
			set.add(ENABLE_STRONG_PASSWORD_ENCRYPTION);
			set.add(ENABLE_SWITCH_FAULT_TOLERANCE);
			set.add(EVPROC_EIF_PORT);
			set.add(HISTORY);
			set.add(IGNORE_CALENDARS);
			set.add(LOG_CLEANUP_FREQUENCY);
			set.add(LOG_HISTORY);
			set.add(LOGMAN_MINMAX_POLICY);
			set.add(LOGMAN_SMOOTH_POLICY);
			set.add(LONG_DURATION_THRESHOLD);
			set.add(LTP_MAX_LEN);
			set.add(LTP_MIN_LEN);
			set.add(MAILPLUGIN_SENDER_NAME);
			set.add(MAILPLUGIN_SMTP_SERVER_NAME);
			set.add(MAILPLUGIN_SMTP_SERVER_PORT);
			set.add(MAILPLUGIN_USE_AUTHENTICATION);
			set.add(MAILPLUGIN_USE_SSL);
			set.add(MAILPLUGIN_USE_TLS);
			set.add(MAILPLUGIN_USER_NAME);
			set.add(MAILPLUGIN_USER_PASSWORD);

			set.add(PLAN_AUDIT_LEVEL);
			set.add(PREVENT_START);
			set.add(RECOVERY_PROMPT_BASE_NUMBER);
			set.add(RECOVERY_PROMPT_DELTA);
			set.add(RETAIN_RERUN_JOB_NAME);
			set.add(SSL_FULL_CONNECTION);
			set.add(ENABLE_EXPANDED_RESOURCES);
			set.add(START);
			set.add(TECFWDPLUGIN_TEC_SERVER_NAME);
			set.add(TECFWDPLUGIN_TEC_SERVER_PORT);
			set.add(TIMEZONE_ENABLE);

			return set;
		}

		/**
		 * Names that isCaseSensitive reports as case sensitive. None of them is ordinal, so
		 * isValid applies no allowed set to them.
		 */
		private static Set defineCaseSensitiveProperties() {
			final Set set = new HashSet();
			set.add(COMPANY);
			set.add(MAILPLUGIN_SENDER_NAME);
			set.add(MAILPLUGIN_SMTP_SERVER_NAME);
			set.add(MAILPLUGIN_USER_NAME);
			set.add(MAILPLUGIN_USER_PASSWORD);
			set.add(TECFWDPLUGIN_TEC_SERVER_NAME);
			return set;
		}

		/**
		 * Properties kept by the system: exists accepts them, but isVisible does not.
		 */
		private static Set defineHiddenProperties() {
			final Set set = new HashSet();
			set.add(ACTIVATE_DEPLOYMENT);
			set.add(CONFIRM_RUN_NUMBER);
			set.add(CP_LAST_UPDATE);
			set.add(CP_PENDING);
			set.add(CP_START_TIME_LAST_EXT);
			set.add(CP_TMP_END_TIME);
			set.add(CP_TMP_START_TIME);
			set.add(CP_TMP_TIME_EXTENSION);
			set.add(ENABLE_EVPROC_PERSISTENCE);
			set.add(END_TIME);
			set.add(EVPROC_EIF_SSL_PORT);
			set.add(EVPROC_ID);
			set.add(EVPROC_HTTP_PORT);
			set.add(EVPROC_HTTPS_PORT);
			set.add(EVPROC_STARTED);
			set.add(FORCE_EVENT_FOR_DEPLOY);
			set.add(GLOBAL_LOCK);
			set.add(LTP_END);
			set.add(LTP_EXIST);
			set.add(LTP_FIRST_NOT_COMPLETED_INSTANCE);
			set.add(LTP_LAST_UPDATE);
			set.add(LTP_REPLAN_NEEDED);
			set.add(LTP_START);
			set.add(NO_PREVDAYS_DATE);
			set.add(LTP_TIMEZONE_ENABLE);
			set.add(MSG_NUMBER);
			set.add(REBUILD_EVENT_RULES);
			set.add(RUN_NUMBER);
			set.add(START_TIME);
			set.add(TIME_EXTENSION);
			return set;
		}

		/**
		 * isForceReplan reports only these names. START holds an HHmm value read with toTime.
		 */
		private static Set defineForceReplanProperties() {
			final Set set = new HashSet();
			set.add(START);
			set.add(TIMEZONE_ENABLE);
			return set;
		}

		/**
		 * Maps each ordinal property name to the set of its allowed values. A name with no entry
		 * here is not ordinal, and isValid accepts any value for it.
		 */
		private static Map defineOrdinalProperties() {
			final Map map = new HashMap();
			addAllowedValue(map, AUTO_LOGON_AS_BATCH, AUTO_LOGON_AS_BATCH_YES);
			addAllowedValue(map, AUTO_LOGON_AS_BATCH, AUTO_LOGON_AS_BATCH_NO);
			addAllowedValue(map, CARRY_FORWARD, CARRY_FORWARD_YES);
			addAllowedValue(map, CARRY_FORWARD, CARRY_FORWARD_NO);
			addAllowedValue(map, CARRY_FORWARD, CARRY_FORWARD_ALL);
			addAllowedValue(map, CARRY_FORWARD_INET, CARRY_FORWARD_INET_YES);
			addAllowedValue(map, CARRY_FORWARD_INET, CARRY_FORWARD_INET_NO);
			addAllowedValue(map, CARRY_JOB_STATES, "READY");
			addAllowedValue(map, CARRY_JOB_STATES, "HOLD");
			addAllowedValue(map, CARRY_JOB_STATES, "EXEC");
			addAllowedValue(map, CARRY_JOB_STATES, "ABEND");
			addAllowedValue(map, CARRY_JOB_STATES, "SUCC");
			addAllowedValue(map, CARRY_JOB_STATES, "DONE");
			addAllowedValue(map, CARRY_JOB_STATES, "USER");
			addAllowedValue(map, CARRY_JOB_STATES, "CANCP");
			addAllowedValue(map, CARRY_JOB_STATES, "ADD");
			addAllowedValue(map, CARRY_JOB_STATES, "RJOB");
			addAllowedValue(map, CARRY_JOB_STATES, "FAIL");
			addAllowedValue(map, CARRY_JOB_STATES, "SUSP");
			addAllowedValue(map, CARRY_JOB_STATES, "WAIT");
			addAllowedValue(map, CARRY_JOB_STATES, "INTRO");
			addAllowedValue(map, CARRY_JOB_STATES, "WAITD");
			addAllowedValue(map, CARRY_JOB_STATES, "SCHED");
			addAllowedValue(map, CARRY_JOB_STATES, "ABENP");
			addAllowedValue(map, CARRY_JOB_STATES, "SUCCP");
			addAllowedValue(map, CARRY_JOB_STATES, "PEND");
			addAllowedValue(map, CARRY_JOB_STATES, "SKEL");
			addAllowedValue(map, CENTRALIZED_SECURITY, CENTRALIZED_SECURITY_YES);
			addAllowedValue(map, CENTRALIZED_SECURITY, CENTRALIZED_SECURITY_NO);
			addAllowedValue(map, DATABASE_AUDIT_LEVEL, DATABASE_AUDIT_LEVEL_0);
			addAllowedValue(map, DATABASE_AUDIT_LEVEL, DATABASE_AUDIT_LEVEL_1);
			addAllowedValue(map, ENABLE_CF_RESOURCE_QUANTITY, ENABLE_CF_RESOURCE_QUANTITY_YES);
			addAllowedValue(map, ENABLE_CF_RESOURCE_QUANTITY, ENABLE_CF_RESOURCE_QUANTITY_NO);
			addAllowedValue(map, ENABLE_EDWA, "YES");
			addAllowedValue(map, ENABLE_EDWA, "NO");
			addAllowedValue(map, ENABLE_EMPTY_SCHEDULE_SUCC, ENABLE_EMPTY_SCHEDULE_SUCC_YES);
			addAllowedValue(map, ENABLE_EMPTY_SCHEDULE_SUCC, ENABLE_EMPTY_SCHEDULE_SUCC_NO);
			addAllowedValue(map, ENABLE_EVPROC_HTTPS_PROTOCOL, "YES");
			addAllowedValue(map, ENABLE_EVPROC_HTTPS_PROTOCOL, "NO");
			addAllowedValue(map, ENABLE_EVPROC_PERSISTENCE, "YES");
			addAllowedValue(map, ENABLE_EVPROC_PERSISTENCE, "NO");
			addAllowedValue(map, ENABLE_LEGACY_ID, ENABLE_LEGACY_ID_YES);
			addAllowedValue(map, ENABLE_LEGACY_ID, ENABLE_LEGACY_ID_NO);
			addAllowedValue(map, ENABLE_LEGACY_STARTOFDAY_EVALUATION, ENABLE_LEGACY_STARTOFDAY_EVALUATION_YES);
			addAllowedValue(map, ENABLE_LEGACY_STARTOFDAY_EVALUATION, ENABLE_LEGACY_STARTOFDAY_EVALUATION_NO);
			addAllowedValue(map, ENABLE_LIST_SECURITY_CHECK, "YES");
			addAllowedValue(map, ENABLE_LIST_SECURITY_CHECK, "NO");
			addAllowedValue(map, ENABLE_STRONG_PASSWORD_ENCRYPTION, ENABLE_STRONG_PASSWORD_ENCRYPTION_YES);
			addAllowedValue(map, ENABLE_STRONG_PASSWORD_ENCRYPTION, ENABLE_STRONG_PASSWORD_ENCRYPTION_NO);
			addAllowedValue(map, ENABLE_SWITCH_FAULT_TOLERANCE, ENABLE_SWITCH_FAULT_TOLERANCE_YES);
			addAllowedValue(map, ENABLE_SWITCH_FAULT_TOLERANCE, ENABLE_SWITCH_FAULT_TOLERANCE_NO);
			addAllowedValue(map, FORCE_EVENT_FOR_DEPLOY, "ON");
			addAllowedValue(map, FORCE_EVENT_FOR_DEPLOY, "OFF");
			addAllowedValue(map, GLOBAL_LOCK, GLOBAL_LOCK_ON);
			addAllowedValue(map, GLOBAL_LOCK, GLOBAL_LOCK_OFF);
			addAllowedValue(map, IGNORE_CALENDARS, IGNORE_CALENDARS_YES);
			addAllowedValue(map, IGNORE_CALENDARS, IGNORE_CALENDARS_NO);
			addAllowedValue(map, LOGMAN_MINMAX_POLICY, LOGMAN_MINMAX_POLICY_BOTH);
			addAllowedValue(map, LOGMAN_MINMAX_POLICY, LOGMAN_MINMAX_POLICY_ELAPSEDTIME);
			addAllowedValue(map, LOGMAN_MINMAX_POLICY, LOGMAN_MINMAX_POLICY_CPUTIME);
			addAllowedValue(map, LTP_EXIST, LTP_EXIST_YES);
			addAllowedValue(map, LTP_EXIST, LTP_EXIST_NO);
			addAllowedValue(map, LTP_REPLAN_NEEDED, LTP_REPLAN_NEEDED_YES);
			addAllowedValue(map, LTP_REPLAN_NEEDED, LTP_REPLAN_NEEDED_NO);
			addAllowedValue(map, LTP_TIMEZONE_ENABLE, LTP_TIMEZONE_ENABLE_YES);
			addAllowedValue(map, LTP_TIMEZONE_ENABLE, LTP_TIMEZONE_ENABLE_NO);

			addAllowedValue(map, MAILPLUGIN_USE_AUTHENTICATION, "YES");
			addAllowedValue(map, MAILPLUGIN_USE_AUTHENTICATION, "NO");
			addAllowedValue(map, MAILPLUGIN_USE_SSL, "YES");
			addAllowedValue(map, MAILPLUGIN_USE_SSL, "NO");
			addAllowedValue(map, MAILPLUGIN_USE_TLS, "YES");
			addAllowedValue(map, MAILPLUGIN_USE_TLS, "NO");
			addAllowedValue(map, PLAN_AUDIT_LEVEL, PLAN_AUDIT_LEVEL_0);
			addAllowedValue(map, PLAN_AUDIT_LEVEL, PLAN_AUDIT_LEVEL_1);
			addAllowedValue(map, PREVENT_START, PREVENT_START_YES);
			addAllowedValue(map, PREVENT_START, PREVENT_START_NO);
			addAllowedValue(map, REBUILD_EVENT_RULES, "YES");
			addAllowedValue(map, REBUILD_EVENT_RULES, "NO");
			addAllowedValue(map, RETAIN_RERUN_JOB_NAME, RETAIN_RERUN_JOB_NAME_YES);
			addAllowedValue(map, RETAIN_RERUN_JOB_NAME, RETAIN_RERUN_JOB_NAME_NO);
			addAllowedValue(map, SSL_FULL_CONNECTION, SSL_FULL_CONNECTION_YES);
			addAllowedValue(map, SSL_FULL_CONNECTION, SSL_FULL_CONNECTION_NO);
			addAllowedValue(map, ENABLE_EXPANDED_RESOURCES, ENABLE_EXPANDED_RESOURCES_YES);
			addAllowedValue(map, ENABLE_EXPANDED_RESOURCES, ENABLE_EXPANDED_RESOURCES_NO);
			addAllowedValue(map, TIMEZONE_ENABLE, TIMEZONE_ENABLE_YES);
			addAllowedValue(map, TIMEZONE_ENABLE, TIMEZONE_ENABLE_NO);
			return map;
		}

		private static void addAllowedValue(final Map map, final String propName, final String value) {
			// The first value for a property creates its set, and later values reuse that set. The
			// order of calls therefore does not matter, and a repeated value is stored only once.
			// Putting the same set back into the map is harmless.
			final Set set = map.containsKey(propName) ? ((Set) map.get(propName)) : new HashSet();
			set.add(value);
			map.put(propName, set);
		}

// ************************************** </MODEL PROPERTY NAME LIST CREATORS> ****************** //

}
