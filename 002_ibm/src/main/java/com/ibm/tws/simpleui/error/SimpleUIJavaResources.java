/*
 * Supplies the English display text for the user interface through the standard ResourceBundle
 * mechanism. Each public String constant is a lookup key, and the private CONTENTS table pairs
 * that key with the text a user sees. Callers load the bundle by its base name, CLASS_NAME, and
 * read text with getString(key). ListResourceBundle pulls the table from getContents once and
 * answers later lookups from its own map. A lookup matches a row only when the key characters are
 * identical, including any trailing space. Bundles named after this class with a locale suffix
 * fall back to these rows for keys they do not define.
 */
package com.ibm.tws.simpleui.error;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by name through the implicit public no-argument
 * constructor. The class must therefore stay public and concrete and must not declare a
 * constructor that takes arguments. CLASS_NAME must keep spelling out the package and class name
 * exactly, or a getBundle call made with it will not find the class.
 */
public class SimpleUIJavaResources extends ListResourceBundle
{
	// COPYRIGHT
	public final static String COPYRIGHT="Licensed Materials - Property of IBM(R) 5724-N93 (C) Copyright IBM Corp. 2006-2011. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. IBM is a registered trademark of International Business Machines Corporation in the United States, other countries, or both.";
	
	//--- CLASS_NAME is the name of this class.
	public final static String CLASS_NAME="com.ibm.tws.simpleui.error.SimpleUIJavaResources";
	
	// Simpleui supported resources/Error messages
	public static final String SIMPLEUI_WINDOW_TITLE = "SIMPLEUI_WINDOW_TITLE";
	/**
	 * The key strings in this block are the same characters as their constant names. Code should
	 * still look text up through the constant, because a few later keys differ from their names by
	 * a trailing space. getString(SIMPLEUI_BUTTON_OK) returns "OK". A key with no row here or in a
	 * locale bundle makes getString throw MissingResourceException rather than return null.
	 */
	public static final String SIMPLEUI_BUTTON_OK = "SIMPLEUI_BUTTON_OK";
	public static final String SIMPLEUI_BUTTON_CANCEL = "SIMPLEUI_BUTTON_CANCEL";
	/**
	 * The labels follow a pattern. Headings and buttons such as "Process Library" have no colon.
	 * Captions placed before an input, such as "Process library name:" for
	 * SIMPLEUI_PROCESS_LIBRARY_NAME, end in a colon. A translation should keep whichever
	 * punctuation the English row has, because the caller adds none.
	 */
	public static final String SIMPLEUI_PROCESS_LIBRARY = "SIMPLEUI_PROCESS_LIBRARY";
	public static final String SIMPLEUI_PROCESS_LIBRARY_NAME = "SIMPLEUI_PROCESS_LIBRARY_NAME";
	public static final String SIMPLEUI_LIBRARY_NAME = "SIMPLEUI_LIBRARY_NAME";
	public static final String SIMPLEUI_PREFERENCES = "SIMPLEUI_PREFERENCES";
	public static final String SIMPLEUI_CHANGE_PREFERENCES = "SIMPLEUI_CHANGE_PREFERENCES";
	public static final String SIMPLEUI_TUTORIAL_START = "SIMPLEUI_TUTORIAL_START";
	/**
	 * SIMPLEUI_MESSAGES is the heading "Messages". The five keys after it are its filter words:
	 * Recent, Errors, Warnings, Successes and Information. Each word is a separate row, so a
	 * locale bundle can translate some of them and fall back to English for the rest.
	 */
	public static final String SIMPLEUI_MESSAGES = "SIMPLEUI_MESSAGES";
	public static final String SIMPLEUI_MESSAGES_RECENT = "SIMPLEUI_MESSAGES_RECENT";
	public static final String SIMPLEUI_MESSAGES_ERRORS = "SIMPLEUI_MESSAGES_ERRORS";
	public static final String SIMPLEUI_MESSAGES_WARNINGS = "SIMPLEUI_MESSAGES_WARNINGS";
	public static final String SIMPLEUI_MESSAGES_SUCCESSES = "SIMPLEUI_MESSAGES_SUCCESSES";
	public static final String SIMPLEUI_MESSAGES_INFORMATION = "SIMPLEUI_MESSAGES_INFORMATION";
	/**
	 * The text "Name" is shared with COMMON_TABLE_NAME but stored under a separate key. The lookup
	 * map keeps both rows, and changing one in a translation does not change the other.
	 */
	public static final String SIMPLEUI_NAME = "SIMPLEUI_NAME";
	public static final String SIMPLEUI_STATUS = "SIMPLEUI_STATUS";
	public static final String SIMPLEUI_TRIGGERS = "SIMPLEUI_TRIGGERS";
	public static final String SIMPLEUI_LAST_RUN_RESULT = "SIMPLEUI_LAST_RUN_RESULT";
	public static final String SIMPLEUI_LAST_RUN_DATE = "SIMPLEUI_LAST_RUN_DATE";
	public static final String SIMPLEUI_CREATION_DATE = "SIMPLEUI_CREATION_DATE";
	public static final String SIMPLEUI_CREATION_ACTIONS = "SIMPLEUI_CREATION_ACTIONS";
	/**
	 * The value is "New Process". The key mentions processes in the plural, but only the text
	 * matters to users, so the wording can change without touching the code that uses the key.
	 */
	public static final String SIMPLEUI_ACTION_NEW_PROCESSES = "SIMPLEUI_ACTION_NEW_PROCESSES";      // Add new
	public static final String SIMPLEUI_ACTION_PROCESSES_STATUS_OVERVIEW = "SIMPLEUI_ACTION_PROCESSES_STATUS_OVERVIEW";
	public static final String SIMPLEUI_ACTION_ACTIVE_PROCESSES = "SIMPLEUI_ACTION_ACTIVE_PROCESSES";
	/**
	 * The value "Import..." carries an ellipsis, while SIMPLEUI_IMPORT is plain "Import". Keep
	 * them as distinct keys so a menu entry and a dialog button can word the same action
	 * differently.
	 */
	public static final String SIMPLEUI_ACTION_PROCESSES_IMPORT = "SIMPLEUI_ACTION_PROCESSES_IMPORT";
	public static final String SIMPLEUI_ACTION_PROCESSES_EXPORT_LIBRARY = "SIMPLEUI_ACTION_PROCESSES_EXPORT_LIBRARY";
	public static final String SIMPLEUI_ACTION_NEW_VARIABLE = "SIMPLEUI_ACTION_NEW_VARIABLE";
	public static final String SIMPLEUI_ACTION_EDIT = "SIMPLEUI_ACTION_EDIT";
	public static final String SIMPLEUI_PROCESS_ACTIONS = "SIMPLEUI_PROCESS_ACTIONS";
	public static final String SIMPLEUI_PROCESS_ACTIONS_RUN_NOW = "SIMPLEUI_PROCESS_ACTIONS_RUN_NOW";
	/**
	 * This key and SIMPLEUI_DELETE both map to "Delete". The key strings differ, so
	 * ListResourceBundle stores them as two entries with no conflict.
	 */
	public static final String SIMPLEUI_PROCESS_ACTIONS_DELETE = "SIMPLEUI_PROCESS_ACTIONS_DELETE";
	public static final String SIMPLEUI_PROCESS_ACTIONS_DISABLE = "SIMPLEUI_PROCESS_ACTIONS_DISABLE";
	/**
	 * The value "Publish in SSC" is short menu text.
	 * SIMPLEUI_PUBLISH_PROCESS_ON_SELF_SERVICE_CATALOG holds the longer dialog wording.
	 */
	public static final String SIMPLEUI_PROCESS_ACTIONS_PUBLISH_SSC = "SIMPLEUI_PROCESS_ACTIONS_PUBLISH_SSC";
	public static final String SIMPLEUI_PROCESS_ACTIONS_COPY = "SIMPLEUI_PROCESS_ACTIONS_COPY";
	public static final String SIMPLEUI_PROCESS_ACTIONS_PASTE = "SIMPLEUI_PROCESS_ACTIONS_PASTE";
	public static final String SIMPLEUI_PROCESS_NEW_STEP = "SIMPLEUI_PROCESS_NEW_STEP";
	public static final String SIMPLEUI_GENERAL = "SIMPLEUI_GENERAL";
	public static final String SIMPLEUI_PROCESS_DESCRIPTION = "SIMPLEUI_PROCESS_DESCRIPTION";
	/**
	 * "Valid from" and "Valid to" here have no colon. SIMPLEUI_VALID_FROM and SIMPLEUI_VALID_TO
	 * carry the same words with a colon. Choose the key by the punctuation the layout needs.
	 */
	public static final String SIMPLEUI_PROCESS_VALID_FROM = "SIMPLEUI_PROCESS_VALID_FROM";
	public static final String SIMPLEUI_PROCESS_VALID_TO = "SIMPLEUI_PROCESS_VALID_TO";

	public static final String SIMPLEUI_NEW = "SIMPLEUI_NEW";
	public static final String SIMPLEUI_DELETE = "SIMPLEUI_DELETE";
	public static final String SIMPLEUI_VIEW = "SIMPLEUI_VIEW";
	public static final String SIMPLEUI_TRIGGERS_DETAILS = "SIMPLEUI_TRIGGERS_DETAILS";
	/**
	 * The value is "Start Date". The matching time caption is SIMPLEUI_TRIGGERS_START_TIME, whose
	 * key string ends in a space.
	 */
	public static final String SIMPLEUI_TRIGGERS_START_DATE = "SIMPLEUI_TRIGGERS_START_DATE";
	public static final String SIMPLEUI_VARIABLES = "SIMPLEUI_VARIABLES";
	public static final String SIMPLEUI_TYPE = "SIMPLEUI_TYPE";
	public static final String SIMPLEUI_DEFAULT_VALUE = "SIMPLEUI_DEFAULT_VALUE";
	public static final String SIMPLEUI_ADVANCED_OPTIONS = "SIMPLEUI_ADVANCED_OPTIONS";
	public static final String SIMPLEUI_STEPS = "SIMPLEUI_STEPS";
	/**
	 * "Up" and "Down" are separate one-word rows. A translation can differ in length without
	 * affecting other labels.
	 */
	public static final String SIMPLEUI_UP = "SIMPLEUI_UP";
	public static final String SIMPLEUI_DOWN = "SIMPLEUI_DOWN";
	public static final String SIMPLEUI_TRIGGER = "SIMPLEUI_TRIGGER";
	
	public static final String SIMPLEUI_NEW_TRIGGER = "SIMPLEUI_NEW_TRIGGER";
	/**
	 * "New main library" and "New sub-library" are kept apart from SIMPLEUI_SET_AS_ROOT, whose
	 * text is "Set as main library". Changing the wording of "main library" in one place leaves
	 * the others unchanged.
	 */
	public static final String SIMPLEUI_NEW_MAIN_LIBRARY = "SIMPLEUI_NEW_MAIN_LIBRARY";
	public static final String SIMPLEUI_NEW_SUB_LIBRARY = "SIMPLEUI_NEW_SUB_LIBRARY";
	public static final String SIMPLEUI_RENAME = "SIMPLEUI_RENAME";
	public static final String SIMPLEUI_EXPORT = "SIMPLEUI_EXPORT";
	
	
	public static final String SIMPLEUI_SEQUENCE_NUMBER = "SIMPLEUI_SEQUENCE_NUMBER";
	public static final String SIMPLEUI_STEP = "SIMPLEUI_STEP";
	public static final String SIMPLEUI_AGENT = "SIMPLEUI_AGENT";

	public static final String SIMPLEUI_HISTORY = "SIMPLEUI_HISTORY";
	/**
	 * "Steps Completed" and "Total Steps" are separate headings. Any combined text such as "3 of
	 * 5" has to be built by the caller, because neither row contains a placeholder.
	 */
	public static final String SIMPLEUI_STEPS_COMPLETED = "SIMPLEUI_STEPS_COMPLETED";
	public static final String SIMPLEUI_TOTAL_STEPS = "SIMPLEUI_TOTAL_STEPS";
	public static final String SIMPLEUI_ELAPSED_TIME = "SIMPLEUI_ELAPSED_TIME";
	
	public static final String SIMPLEUI_PREFERENCES_FOR_USER = "SIMPLEUI_PREFERENCES_FOR_USER";
	/**
	 * SIMPLEUI_SELECT_TIME_ZONE is "Select time zone". SIMPLEUI_TIME_ZONE is "Timezone:", written
	 * as one word. SIMPLEUI_TIME_ZONE_LABEL is "Time zone:", written as two words. These are three
	 * distinct keys, and callers get whichever spelling belongs to the key they pass.
	 */
	public static final String SIMPLEUI_SELECT_TIME_ZONE = "SIMPLEUI_SELECT_TIME_ZONE";
	public static final String SIMPLEUI_TIME_ZONE = "SIMPLEUI_TIME_ZONE";
	public static final String SIMPLEUI_LOGOUT = "SIMPLEUI_LOGOUT";
	
	/**
	 * In CONTENTS this row sits just under the "Watch log view" comment, while here it sits above
	 * it. Row order has no effect on lookup, because ListResourceBundle indexes the rows by key.
	 */
	public static final String SIMPLEUI_SIMPLE_MENU_ITEM = "SIMPLEUI_SIMPLE_MENU_ITEM";

	
	// Watch log view
	public static final String SIMPLEUI_AGENTS = "SIMPLEUI_AGENTS";
	/**
	 * "Operating System" and "Step Status" are plain column headings with no colon or placeholder.
	 */
	public static final String SIMPLEUI_OPERATING_SYSTEM = "SIMPLEUI_OPERATING_SYSTEM";
	public static final String SIMPLEUI_STEP_STATUS = "SIMPLEUI_STEP_STATUS";
	
	// Details buttons
	public static final String SIMPLEUI_BTN_REFRESH = "SIMPLEUI_BTN_REFRESH";
	/**
	 * The button texts here run from "Refresh" through "Close". Step Type and Return Code are
	 * headings placed in the same group. Each is a single word or short phrase and has no
	 * placeholder.
	 */
	public static final String SIMPLEUI_BTN_VIEW_LOG = "SIMPLEUI_BTN_VIEW_LOG";
	public static final String SIMPLEUI_BTN_DOWNLOAD_LOG = "SIMPLEUI_BTN_DOWNLOAD_LOG";
	public static final String SIMPLEUI_BTN_RERUN = "SIMPLEUI_BTN_RERUN";
	public static final String SIMPLEUI_BTN_STOP = "SIMPLEUI_BTN_STOP";	
	public static final String SIMPLEUI_STEP_TYPE = "SIMPLEUI_STEP_TYPE";
	public static final String SIMPLEUI_RETURN_CODE = "SIMPLEUI_RETURN_CODE";
	public static final String SIMPLEUI_BTN_CLOSE = "SIMPLEUI_BTN_CLOSE";
	
	// Import
	public static final String SIMPLEUI_SELECT_APP_TO_IMPORT = "SIMPLEUI_SELECT_APP_TO_IMPORT";
	/**
	 * "Browse", "Import" and "Upload" are bare verbs. SIMPLEUI_SELECT_APP_TO_IMPORT provides the
	 * sentence that introduces them.
	 */
	public static final String SIMPLEUI_BROWSE = "SIMPLEUI_BROWSE";
	public static final String SIMPLEUI_IMPORT = "SIMPLEUI_IMPORT";
	public static final String SIMPLEUI_UPLOAD = "SIMPLEUI_UPLOAD";
   
	
	// One-liner help
	public static final String SIMPLEUI_ENABLE = "SIMPLEUI_ENABLE";
	
	/**
	 * These four captions end in a colon and precede a value. SIMPLEUI_NOT_NULL and
	 * SIMPLEUI_ALLOW_SPACES are checkbox-style phrases with no colon. This class only provides the
	 * words; it checks no limits.
	 */
	public static final String SIMPLEUI_MIN_VALUE = "SIMPLEUI_MIN_VALUE";
	public static final String SIMPLEUI_MAX_VALUE = "SIMPLEUI_MAX_VALUE";
	public static final String SIMPLEUI_MIN_NO_OF_CHAR = "SIMPLEUI_MIN_NO_OF_CHAR";
	public static final String SIMPLEUI_MAX_NO_OF_CHAR = "SIMPLEUI_MAX_NO_OF_CHAR";
	public static final String SIMPLEUI_NOT_NULL = "SIMPLEUI_NOT_NULL";
	public static final String SIMPLEUI_ALLOW_SPACES = "SIMPLEUI_ALLOW_SPACES";
	
	/**
	 * The key says task but the value reads "Start the process:". Users see only the value, so the
	 * key can stay fixed while the wording changes. START_THE_TASK_FLYOVER holds the longer hover
	 * text for the same choice.
	 */
	public static final String SIMPLEUI_START_THE_TASK = "SIMPLEUI_START_THE_TASK";
	/**
	 * Once, Daily, Weekly and Monthly are the four frequency words. Each has its own key, so the
	 * set can grow by adding a constant and a row.
	 */
	public static final String SIMPLEUI_ONCE = "SIMPLEUI_ONCE";
	public static final String SIMPLEUI_DAILY = "SIMPLEUI_DAILY";
	public static final String SIMPLEUI_WEEKLY = "SIMPLEUI_WEEKLY";
	public static final String SIMPLEUI_MONTHLY = "SIMPLEUI_MONTHLY";
	public static final String SIMPLEUI_START_AT = "SIMPLEUI_START_AT";
	public static final String SIMPLEUI_RUN_EVERY_SELECTED_NO_OF_DAYS = "SIMPLEUI_RUN_EVERY_SELECTED_NO_OF_DAYS";
	public static final String SIMPLEUI_ON_THE_FOLLOWING_DAY = "SIMPLEUI_ON_THE_FOLLOWING_DAY";
	/**
	 * The values are "Everyday", "Workdays" and "Non-working days". The key SIMPLEUI_WORKDAY is
	 * singular while its text is plural; only the text is displayed.
	 */
	public static final String SIMPLEUI_EVERYDAY = "SIMPLEUI_EVERYDAY";
	public static final String SIMPLEUI_WORKDAY = "SIMPLEUI_WORKDAY";
	public static final String SIMPLEUI_NON_WORKING_DAY = "SIMPLEUI_NON_WORKING_DAY";
	public static final String SIMPLEUI_RUN_EVERY_SELECTED_NO_OF_WEEKS = "SIMPLEUI_RUN_EVERY_SELECTED_NO_OF_WEEKS";
	public static final String SIMPLEUI_ON_THE_FOLLOWING_DAYS_OF_WEEK = "SIMPLEUI_ON_THE_FOLLOWING_DAYS_OF_WEEK";
	/**
	 * The day-name keys are declared from Sunday to Saturday, and the rows appear in the same
	 * order. Lookup does not depend on that order, so a caller that lists the days must set the
	 * order itself.
	 */
	public static final String SIMPLEUI_SUNDAY = "SIMPLEUI_SUNDAY";
	public static final String SIMPLEUI_MONDAY = "SIMPLEUI_MONDAY";
	public static final String SIMPLEUI_TUESDAY = "SIMPLEUI_TUESDAY";
	public static final String SIMPLEUI_WEDNESDAY = "SIMPLEUI_WEDNESDAY";
	public static final String SIMPLEUI_THURSDAY = "SIMPLEUI_THURSDAY";
	public static final String SIMPLEUI_FRIDAY = "SIMPLEUI_FRIDAY";
	public static final String SIMPLEUI_SATURDAY = "SIMPLEUI_SATURDAY";

	public static final String SIMPLEUI_RUN_EVERY_SELECTED_NO_OF_MONTHS = "SIMPLEUI_RUN_EVERY_SELECTED_NO_OF_MONTHS";
	public static final String SIMPLEUI_SELECT_DAYS = "SIMPLEUI_SELECT_DAYS";
	/**
	 * Each DAY_n value is an English ordinal followed by "day". The suffix follows the last digit:
	 * 1 gives "1st", 2 gives "2nd", 3 gives "3rd". The exceptions are covered at DAY_11 and
	 * DAY_21.
	 */
	public static final String SIMPLEUI_DAY_1 = "SIMPLEUI_DAY_1";
	public static final String SIMPLEUI_DAY_2 = "SIMPLEUI_DAY_2";
	public static final String SIMPLEUI_DAY_3 = "SIMPLEUI_DAY_3";
	/**
	 * These count backwards from the end of a month. SIMPLEUI_LAST_DAY is "Last day" with no
	 * number, SIMPLEUI_2_LAST_DAY is "2nd last day", and SIMPLEUI_3_LAST_DAY is "3rd last day".
	 * The 4 to 31 variants are declared further down.
	 */
	public static final String SIMPLEUI_3_LAST_DAY = "SIMPLEUI_3_LAST_DAY";
	public static final String SIMPLEUI_2_LAST_DAY = "SIMPLEUI_2_LAST_DAY";
	public static final String SIMPLEUI_LAST_DAY = "SIMPLEUI_LAST_DAY";
	/**
	 * "Repeat task every:" and "for a duration of:" are worded to read as one sentence around two
	 * inputs; the second starts in lower case. Stop-after text follows as its own caption.
	 */
	public static final String SIMPLEUI_REPEAT_TASK_EVERY = "SIMPLEUI_REPEAT_TASK_EVERY";
	public static final String SIMPLEUI_FOR_DURATION_OF = "SIMPLEUI_FOR_DURATION_OF";
	public static final String SIMPLEUI_STOP_TASK_IF_IT_RUN_LONGER_THAN = "SIMPLEUI_STOP_TASK_IF_IT_RUN_LONGER_THAN";
	/**
	 * "On the (ascending order):" and "On the (descending order):" are the captions whose wording
	 * matches the two ordinal lists. DAY_n counts forward from the first day and the n_LAST_DAY
	 * texts count back from the last.
	 */
	public static final String SIMPLEUI_ON_THE_ASCENDING_ORDER = "SIMPLEUI_ON_THE_ASCENDING_ORDER";
	public static final String SIMPLEUI_ON_THE_DESCENDING_ORDER = "SIMPLEUI_ON_THE_DESCENDING_ORDER";
	public static final String SIMPLEUI_DAY_4 = "SIMPLEUI_DAY_4";
	public static final String SIMPLEUI_DAY_5 = "SIMPLEUI_DAY_5";
	public static final String SIMPLEUI_DAY_6 = "SIMPLEUI_DAY_6";
	public static final String SIMPLEUI_DAY_7 = "SIMPLEUI_DAY_7";
	public static final String SIMPLEUI_DAY_8 = "SIMPLEUI_DAY_8";
	public static final String SIMPLEUI_DAY_9 = "SIMPLEUI_DAY_9";
	public static final String SIMPLEUI_DAY_10 = "SIMPLEUI_DAY_10";
	/**
	 * Values 11, 12 and 13 take "th" ("11th day", "12th day", "13th day") even though they end in
	 * 1, 2 and 3. A translation or a generated list has to keep this English exception rather than
	 * key on the last digit alone.
	 */
	public static final String SIMPLEUI_DAY_11 = "SIMPLEUI_DAY_11";
	public static final String SIMPLEUI_DAY_12 = "SIMPLEUI_DAY_12";
	public static final String SIMPLEUI_DAY_13 = "SIMPLEUI_DAY_13";
	public static final String SIMPLEUI_DAY_14 = "SIMPLEUI_DAY_14";
	public static final String SIMPLEUI_DAY_15 = "SIMPLEUI_DAY_15";
	public static final String SIMPLEUI_DAY_16 = "SIMPLEUI_DAY_16";
	public static final String SIMPLEUI_DAY_17 = "SIMPLEUI_DAY_17";
	public static final String SIMPLEUI_DAY_18 = "SIMPLEUI_DAY_18";
	public static final String SIMPLEUI_DAY_19 = "SIMPLEUI_DAY_19";
	public static final String SIMPLEUI_DAY_20 = "SIMPLEUI_DAY_20";
	/**
	 * From 21 onward the last-digit rule applies again. 21 gives "21st day", 22 gives "22nd day",
	 * 23 gives "23rd day", and the list ends with 31 as "31st day".
	 */
	public static final String SIMPLEUI_DAY_21 = "SIMPLEUI_DAY_21";
	public static final String SIMPLEUI_DAY_22 = "SIMPLEUI_DAY_22";
	public static final String SIMPLEUI_DAY_23 = "SIMPLEUI_DAY_23";
	public static final String SIMPLEUI_DAY_24 = "SIMPLEUI_DAY_24";
	public static final String SIMPLEUI_DAY_25 = "SIMPLEUI_DAY_25";
	public static final String SIMPLEUI_DAY_26 = "SIMPLEUI_DAY_26";
	public static final String SIMPLEUI_DAY_27 = "SIMPLEUI_DAY_27";
	public static final String SIMPLEUI_DAY_28 = "SIMPLEUI_DAY_28";
	public static final String SIMPLEUI_DAY_29 = "SIMPLEUI_DAY_29";
	public static final String SIMPLEUI_DAY_30 = "SIMPLEUI_DAY_30";
	public static final String SIMPLEUI_DAY_31 = "SIMPLEUI_DAY_31";
	
	
	/**
	 * The n_LAST_DAY texts reuse the ordinal suffixes of DAY_n with "last day" appended. For
	 * example, 4 gives "4th last day", 22 gives "22nd last day" and 31 gives "31st last day".
	 */
	public static final String SIMPLEUI_4_LAST_DAY = "SIMPLEUI_4_LAST_DAY";
	public static final String SIMPLEUI_5_LAST_DAY = "SIMPLEUI_5_LAST_DAY";
	public static final String SIMPLEUI_6_LAST_DAY = "SIMPLEUI_6_LAST_DAY";
	public static final String SIMPLEUI_7_LAST_DAY = "SIMPLEUI_7_LAST_DAY";
	public static final String SIMPLEUI_8_LAST_DAY = "SIMPLEUI_8_LAST_DAY";
	public static final String SIMPLEUI_9_LAST_DAY = "SIMPLEUI_9_LAST_DAY";
	public static final String SIMPLEUI_10_LAST_DAY = "SIMPLEUI_10_LAST_DAY";
	public static final String SIMPLEUI_11_LAST_DAY = "SIMPLEUI_11_LAST_DAY";
	public static final String SIMPLEUI_12_LAST_DAY = "SIMPLEUI_12_LAST_DAY";
	public static final String SIMPLEUI_13_LAST_DAY = "SIMPLEUI_13_LAST_DAY";
	public static final String SIMPLEUI_14_LAST_DAY = "SIMPLEUI_14_LAST_DAY";
	public static final String SIMPLEUI_15_LAST_DAY = "SIMPLEUI_15_LAST_DAY";
	public static final String SIMPLEUI_16_LAST_DAY = "SIMPLEUI_16_LAST_DAY";
	public static final String SIMPLEUI_17_LAST_DAY = "SIMPLEUI_17_LAST_DAY";
	public static final String SIMPLEUI_18_LAST_DAY = "SIMPLEUI_18_LAST_DAY";
	public static final String SIMPLEUI_19_LAST_DAY = "SIMPLEUI_19_LAST_DAY";
	public static final String SIMPLEUI_20_LAST_DAY = "SIMPLEUI_20_LAST_DAY";
	/**
	 * "21st last day", "22nd last day" and "23rd last day" use st, nd and rd. "11th last day"
	 * through "13th last day" above use th, matching the forward list.
	 */
	public static final String SIMPLEUI_21_LAST_DAY = "SIMPLEUI_21_LAST_DAY";
	public static final String SIMPLEUI_22_LAST_DAY = "SIMPLEUI_22_LAST_DAY";
	public static final String SIMPLEUI_23_LAST_DAY = "SIMPLEUI_23_LAST_DAY";
	public static final String SIMPLEUI_24_LAST_DAY = "SIMPLEUI_24_LAST_DAY";
	public static final String SIMPLEUI_25_LAST_DAY = "SIMPLEUI_25_LAST_DAY";
	public static final String SIMPLEUI_26_LAST_DAY = "SIMPLEUI_26_LAST_DAY";
	public static final String SIMPLEUI_27_LAST_DAY = "SIMPLEUI_27_LAST_DAY";
	public static final String SIMPLEUI_28_LAST_DAY = "SIMPLEUI_28_LAST_DAY";
	public static final String SIMPLEUI_29_LAST_DAY = "SIMPLEUI_29_LAST_DAY";
	public static final String SIMPLEUI_30_LAST_DAY = "SIMPLEUI_30_LAST_DAY";
	public static final String SIMPLEUI_31_LAST_DAY = "SIMPLEUI_31_LAST_DAY";

	
	
	
	/**
	 * Most captions in this block end in a colon and label a single input field for a step
	 * definition, such as command, user name, password, server, port and protocol.
	 */
	public static final String SIMPLEUI_COMMAND = "SIMPLEUI_COMMAND";
	public static final String SIMPLEUI_USER_NAME = "SIMPLEUI_USER_NAME";
	/**
	 * "Password:" labels an input, while SIMPLEUI_PASSWORD_TITLE reads "Select password". The
	 * SIMPLEUI_PASSWORD_WIDGET_* keys further down hold the choice words for the password type.
	 */
	public static final String SIMPLEUI_PASSWORD = "SIMPLEUI_PASSWORD";
	public static final String SIMPLEUI_PASSWORD_TITLE = "SIMPLEUI_PASSWORD_TITLE";
	public static final String SIMPLEUI_SERVER = "SIMPLEUI_SERVER";
	public static final String SIMPLEUI_PORT = "SIMPLEUI_PORT";
	public static final String SIMPLEUI_PROTOCOL = "SIMPLEUI_PROTOCOL";
	public static final String SIMPLEUI_ENABLE_AUTH_WITH_KETSTORE = "SIMPLEUI_ENABLE_AUTH_WITH_KETSTORE";
	/**
	 * "Keystore file path:" and "Keystore password:" are the two captions that go with the
	 * keystore authentication option declared just above.
	 */
	public static final String SIMPLEUI_KEYSTORE_FILE_PATH = "SIMPLEUI_KEYSTORE_FILE_PATH";
	public static final String SIMPLEUI_KEYSTORE_PASSWORD = "SIMPLEUI_KEYSTORE_PASSWORD";
	/**
	 * Standard output, standard error and, a little further down, standard input are three
	 * captions with matching wording. Keep their punctuation consistent.
	 */
	public static final String SIMPLEUI_STANDARD_OUTPUT = "SIMPLEUI_STANDARD_OUTPUT";
	public static final String SIMPLEUI_STANDARD_ERROR = "SIMPLEUI_STANDARD_ERROR";
	public static final String SIMPLEUI_EXTENSION = "SIMPLEUI_EXTENSION";
	public static final String SIMPLEUI_FILE = "SIMPLEUI_FILE";
	/**
	 * "Direction:", "Transfer type:" and "Connection mode:" caption choices whose words come from
	 * other keys: SIMPLEUI_AGENT_TO_SERVER and SIMPLEUI_SERVER_TO_AGENT, SIMPLEUI_BINARY and
	 * SIMPLEUI_TEXT, and SIMPLEUI_ACTIVE and SIMPLEUI_PASSIVE.
	 */
	public static final String SIMPLEUI_DIRECTION = "SIMPLEUI_DIRECTION";
	public static final String SIMPLEUI_TRANSFER_TYPE = "SIMPLEUI_TRANSFER_TYPE";
	public static final String SIMPLEUI_CONNECTION_MODE = "SIMPLEUI_CONNECTION_MODE";
	public static final String SIMPLEUI_TIMEOUT = "SIMPLEUI_TIMEOUT";
	public static final String SIMPLEUI_PROGRAM = "SIMPLEUI_PROGRAM";
	public static final String SIMPLEUI_USER = "SIMPLEUI_USER";
	public static final String SIMPLEUI_WORKING_DIRECTORY = "SIMPLEUI_WORKING_DIRECTORY";
	public static final String SIMPLEUI_STANDARD_INPUT = "SIMPLEUI_STANDARD_INPUT";
	/**
	 * The database captions run from type and name to host, port, driver class, connection string
	 * and jar class path. Each ends in a colon. SIMPLEUI_DATABASE_MSG_LABEL refers to the jar
	 * class path caption by its wording.
	 */
	public static final String SIMPLEUI_DATABASE_TYPE = "SIMPLEUI_DATABASE_TYPE";
	public static final String SIMPLEUI_DATABASE_NAME = "SIMPLEUI_DATABASE_NAME";
	public static final String SIMPLEUI_DATABASE_SERVER_HOST_NAME = "SIMPLEUI_DATABASE_SERVER_HOST_NAME";
	public static final String SIMPLEUI_DATABASE_PORT_NO = "SIMPLEUI_DATABASE_PORT_NO";
	public static final String SIMPLEUI_JDBC_DRIVER_CLASSNAME = "SIMPLEUI_JDBC_DRIVER_CLASSNAME";
	public static final String SIMPLEUI_JDBC_CONNECTION_STRING = "SIMPLEUI_JDBC_CONNECTION_STRING";
	public static final String SIMPLEUI_JDBC_JAR_CLASS_PATH = "SIMPLEUI_JDBC_JAR_CLASS_PATH";
	/**
	 * "Script type:" captions the choice between "SQL script:" and "Stored procedure". "Stored
	 * procedure name:" labels the input used when the second is chosen.
	 */
	public static final String SIMPLEUI_SCRIPT_TYPE = "SIMPLEUI_SCRIPT_TYPE";
	public static final String SIMPLEUI_SQL_SCRIPT = "SIMPLEUI_SQL_SCRIPT";
	public static final String SIMPLEUI_STORED_PROCEDURE = "SIMPLEUI_STORED_PROCEDURE";
	public static final String SIMPLEUI_STORED_PROCEDURE_NAME = "SIMPLEUI_STORED_PROCEDURE_NAME";
	/**
	 * The value is upper-case "GO". It is stored like any other label, so a locale bundle may
	 * translate it.
	 */
	public static final String SIMPLEUI_GO = "SIMPLEUI_GO";
	/**
	 * Run, view and edit headings for steps come in a set. Triggers and variables follow the same
	 * Create, View and Edit pattern in the next two groups.
	 */
	public static final String SIMPLEUI_RUN_PROGRAM = "SIMPLEUI_RUN_PROGRAM";
	public static final String SIMPLEUI_VIEW_STEP = "SIMPLEUI_VIEW_STEP";
	public static final String SIMPLEUI_EDIT_STEP = "SIMPLEUI_EDIT_STEP";
	
	
	public static final String SIMPLEUI_CREATE_TRIGGER = "SIMPLEUI_CREATE_TRIGGER";
	public static final String SIMPLEUI_VIEW_TRIGGER = "SIMPLEUI_VIEW_TRIGGER";
	public static final String SIMPLEUI_EDIT_TRIGGER = "SIMPLEUI_EDIT_TRIGGER";
	
	
	public static final String SIMPLEUI_CREATE_VARIABLE = "SIMPLEUI_CREATE_VARIABLE";
	public static final String SIMPLEUI_VIEW_VARIABLE = "SIMPLEUI_VIEW_VARIABLE";
	public static final String SIMPLEUI_EDIT_VARIABLE = "SIMPLEUI_EDIT_VARIABLE";
	
	public static final String SIMPLEUI_PROCESS_NAME = "SIMPLEUI_PROCESS_NAME";
	public static final String SIMPLEUI_NEW_PROCESS_LIBRARY = "SIMPLEUI_NEW_PROCESS_LIBRARY";
	public static final String SIMPLEUI_EDIT_PROCESS_LIBRARY = "SIMPLEUI_EDIT_PROCESS_LIBRARY";
	public static final String SIMPLEUI_OVERVIEW_STATUS = "SIMPLEUI_OVERVIEW_STATUS";
	public static final String SIMPLEUI_NEXT_RUN_DATE = "SIMPLEUI_NEXT_RUN_DATE";
	/**
	 * These "My ... tasks" values are fixed sample category names. SIMPLEUI_MY_SHIPPING_TASK,
	 * SIMPLEUI_MY_TEST_TASK and SIMPLEUI_MY_UNSCHEDULE_TASK are declared later with trailing-space
	 * keys.
	 */
	public static final String SIMPLEUI_MY_SAP_TASK = "SIMPLEUI_MY_SAP_TASK";
	public static final String SIMPLEUI_MY_BILLING_TASK = "SIMPLEUI_MY_BILLING_TASK";
	public static final String SIMPLEUI_MY_REPORTING_TASK = "SIMPLEUI_MY_REPORTING_TASK";

	public static final String SIMPLEUI_LIBRARY = "SIMPLEUI_LIBRARY";
	public static final String SIMPLEUI_PROGRAM_NAME = "SIMPLEUI_PROGRAM_NAME";
	/**
	 * "Remote file:" and "Local file:" are paired captions for the two ends of a file transfer.
	 */
	public static final String SIMPLEUI_REMOTE_FILE = "SIMPLEUI_REMOTE_FILE";
	public static final String SIMPLEUI_LOCAL_FILE = "SIMPLEUI_LOCAL_FILE";
	
	
	
	
	
	public static final String SIMPLEUI_TASK_NAME = "SIMPLEUI_TASK_NAME"; 
	public static final String SIMPLEUI_TASK_DESCRIPTION = "SIMPLEUI_TASK_DESCRIPTION"; 
	public static final String SIMPLEUI_EVERY_DAYS = "SIMPLEUI_EVERY_DAYS"; 
	public static final String SIMPLEUI_ON_THE_FOLLOWING_DAY_TYPE = "SIMPLEUI_ON_THE_FOLLOWING_DAY_TYPE"; 
	public static final String SIMPLEUI_WEEKLY_EVERY_WEEK = "SIMPLEUI_WEEKLY_EVERY_WEEK"; 
	/**
	 * These four values are short names for step kinds, such as "Run a program" and "Transfer a
	 * file". The longer descriptions are in SIMPLEUI_START_PROGRAM, SIMPLEUI_MOVE_FILE,
	 * SIMPLEUI_RUN_DB_COMMAND and SIMPLEUI_TRANSFER_FILE.
	 */
	public static final String SIMPLEUI_RUN_A_PROGRAM = "SIMPLEUI_RUN_A_PROGRAM"; 
	public static final String SIMPLEUI_RUN_A_DATABASE_SCRIPT = "SIMPLEUI_RUN_A_DATABASE_SCRIPT"; 
	public static final String SIMPLEUI_TRANSFER_A_FILE = "SIMPLEUI_TRANSFER_A_FILE"; 
	public static final String SIMPLEUI_RUN_REMOTE_COMMAND = "SIMPLEUI_RUN_REMOTE_COMMAND"; 
	
	public static final String SIMPLEUI_A_NEW_PROCESS = "SIMPLEUI_A_NEW_PROCESS"; 
	/**
	 * This holds the full dialog wording. SIMPLEUI_PROCESS_ACTIONS_PUBLISH_SSC holds the short
	 * menu form, and SIMPLEUI_PUBLISH_TITLE holds a further sentence for the same action.
	 */
	public static final String SIMPLEUI_PUBLISH_PROCESS_ON_SELF_SERVICE_CATALOG = "SIMPLEUI_PUBLISH_PROCESS_ON_SELF_SERVICE_CATALOG"; 
	public static final String SIMPLEUI_CREATE_A_NEW_CATALOG_ON_SSC = "SIMPLEUI_CREATE_A_NEW_CATALOG_ON_SSC"; 
	public static final String SIMPLEUI_PUBLISH = "SIMPLEUI_PUBLISH"; 
	public static final String SIMPLEUI_PROBLEM_DETAILS = "SIMPLEUI_PROBLEM_DETAILS"; 
	public static final String SIMPLEUI_RESTORE = "SIMPLEUI_RESTORE"; 
	/**
	 * "Retry" is the button text. SIMPLEUI_RETRY_LABEL, with a trailing-space key, reads
	 * "Retrying..." for the in-progress state.
	 */
	public static final String SIMPLEUI_RETRY = "SIMPLEUI_RETRY"; 
	public static final String SIMPLEUI_AUTH_ERROR = "SIMPLEUI_AUTH_ERROR";
	/**
	 * The key says tutorial but the value is the application's name.
	 * SIMPLEUI_WORKLOAD_AUTOMATION_TOUR and SIMPLEUI_TUTORIAL_TITLE both hold the tour title under
	 * separate keys.
	 */
	public static final String SIMPLEUI_TUTORIAL = "SIMPLEUI_TUTORIAL";
	public static final String SIMPLEUI_WORKLOAD_AUTOMATION_TOUR = "SIMPLEUI_WORKLOAD_AUTOMATION_TOUR";


	public static final String SIMPLEUI_TASK_CATEGORIES = "SIMPLEUI_TASK_CATEGORIES";
	public static final String SIMPLEUI_BILLING_TASK = "SIMPLEUI_BILLING_TASK";
	public static final String SIMPLEUI_SHIPPING_TASK = "SIMPLEUI_SHIPPING_TASK";
	public static final String SIMPLEUI_TEST_TASK = "SIMPLEUI_TEST_TASK";
	public static final String SIMPLEUI_ACTION_LIST = "SIMPLEUI_ACTION_LIST";
	
	/**
	 * "Hide" and "Do not show again" are separate rows. SIMPLEUI_HIDE_AND_DO_NOT_SHOW joins them
	 * into one phrase, and SIMPLEUI_DO_NOT_SHOW_MESSAGE holds a similar wording under another key.
	 */
	public static final String SIMPLEUI_HIDE = "SIMPLEUI_HIDE";
	public static final String SIMPLEUI_DO_NOT_SHOW = "SIMPLEUI_DO_NOT_SHOW";
	public static final String SIMPLEUI_START_PROGRAM = "SIMPLEUI_START_PROGRAM";
	public static final String SIMPLEUI_MOVE_FILE = "SIMPLEUI_MOVE_FILE";
	public static final String SIMPLEUI_RUN_DB_COMMAND = "SIMPLEUI_RUN_DB_COMMAND";
	public static final String SIMPLEUI_CONNECTION_DATA = "SIMPLEUI_CONNECTION_DATA";
	/**
	 * These values are the database type choices. SIMPLEUI_CUSTOM, "Custom", is the catch-all.
	 * SIMPLEUI_IBM_NETEZZA, declared later, is a further choice with its own row.
	 */
	public static final String SIMPLEUI_MICROSOFT_SQL = "SIMPLEUI_MICROSOFT_SQL";
	public static final String SIMPLEUI_ORACLE_DBMS = "SIMPLEUI_ORACLE_DBMS";
	public static final String SIMPLEUI_IBM_DB2 = "SIMPLEUI_IBM_DB2";
	public static final String SIMPLEUI_CUSTOM = "SIMPLEUI_CUSTOM";
	public static final String SIMPLEUI_HIDE_AND_DO_NOT_SHOW = "SIMPLEUI_HIDE_AND_DO_NOT_SHOW";
	public static final String SIMPLEUI_SCRIPT = "SIMPLEUI_SCRIPT";
	public static final String SIMPLEUI_SQL = "SIMPLEUI_SQL";
	public static final String SIMPLEUI_TRANSFER_FILE = "SIMPLEUI_TRANSFER_FILE";
	public static final String SIMPLEUI_AGENT_DATA = "SIMPLEUI_AGENT_DATA";
	public static final String SIMPLEUI_AGENT_TO_SERVER = "SIMPLEUI_AGENT_TO_SERVER";
	public static final String SIMPLEUI_SERVER_TO_AGENT = "SIMPLEUI_SERVER_TO_AGENT";
	/**
	 * The protocol choice words are upper case, and "Auto" follows as a mixed-case choice. Each is
	 * an independent row, so changing one does not affect the others.
	 */
	public static final String SIMPLEUI_FTPS = "SIMPLEUI_FTPS";
	public static final String SIMPLEUI_FTPES = "SIMPLEUI_FTPES";
	public static final String SIMPLEUI_SSH = "SIMPLEUI_SSH";
	public static final String SIMPLEUI_WINDOWS = "SIMPLEUI_WINDOWS";
	public static final String SIMPLEUI_AUTO = "SIMPLEUI_AUTO";
	public static final String SIMPLEUI_REMOTE_SERVER_DATA = "SIMPLEUI_REMOTE_SERVER_DATA";
	public static final String SIMPLEUI_BINARY = "SIMPLEUI_BINARY";
	public static final String SIMPLEUI_TEXT = "SIMPLEUI_TEXT";
	public static final String SIMPLEUI_ACTIVE = "SIMPLEUI_ACTIVE";
	public static final String SIMPLEUI_PASSIVE = "SIMPLEUI_PASSIVE";
	/**
	 * "RSH" and "REXEC" are upper-case choice words with no colon, used as values rather than
	 * captions.
	 */
	public static final String SIMPLEUI_RSH = "SIMPLEUI_RSH";
	public static final String SIMPLEUI_REXEC = "SIMPLEUI_REXEC";
	/**
	 * The values are a full instruction sentence and two choice labels. The key
	 * SIMPLEUI_BASED_ON_TRIGGER maps to the text "Based on event", not "trigger".
	 */
	public static final String SIMPLEUI_SELECT_CONDITION = "SIMPLEUI_SELECT_CONDITION";
	public static final String SIMPLEUI_BASED_ON_SCHEDULE = "SIMPLEUI_BASED_ON_SCHEDULE";
	public static final String SIMPLEUI_BASED_ON_TRIGGER = "SIMPLEUI_BASED_ON_TRIGGER";
	/**
	 * Date, Number, Boolean and Time are type names. "Hidden" and "Description:" follow; only the
	 * description carries a colon.
	 */
	public static final String SIMPLEUI_ENABLED = "SIMPLEUI_ENABLED";
	public static final String SIMPLEUI_DATE = "SIMPLEUI_DATE";
	public static final String SIMPLEUI_NUMBER = "SIMPLEUI_NUMBER";
	public static final String SIMPLEUI_BOOLEAN = "SIMPLEUI_BOOLEAN";
	public static final String SIMPLEUI_TIME = "SIMPLEUI_TIME";
	public static final String SIMPLEUI_HIDDEN = "SIMPLEUI_HIDDEN";
	public static final String SIMPLEUI_DESCRIPTION = "SIMPLEUI_DESCRIPTION";
	/**
	 * The values are lower-case "true" and "false", the same strings Boolean.toString returns. A
	 * locale bundle that translates them changes only what is displayed through these keys.
	 */
	public static final String SIMPLEUI_TRUE = "SIMPLEUI_TRUE";
	public static final String SIMPLEUI_FALSE = "SIMPLEUI_FALSE";
	public static final String SIMPLEUI_IMPORT_PROCESS = "SIMPLEUI_IMPORT_PROCESS";
	/**
	 * SIMPLEUI_SEL_PROCESS_LIB and SIMPLEUI_APPLICATION_MESG are full sentences for the import
	 * dialog. The first ends in a colon because a library chooser follows it.
	 */
	public static final String SIMPLEUI_SEL_PROCESS_LIB = "SIMPLEUI_SEL_PROCESS_LIB";
	public static final String SIMPLEUI_APPLICATION_MESG= "SIMPLEUI_APPLICATION_MESG";
	public static final String SIMPLEUI_ERROR= "SIMPLEUI_ERROR";
	public static final String SIMPLEUI_PROCESSING= "SIMPLEUI_PROCESSING";
	public static final String SIMPLEUI_VIEW_ALL= "SIMPLEUI_VIEW_ALL";
	public static final String SIMPLEUI_IBM_DESK= "SIMPLEUI_IBM_DESK";
	public static final String SIMPLEUI_WORKLOAD_AUTOMATION= "SIMPLEUI_WORKLOAD_AUTOMATION";
	public static final String SIMPLEUI_PROCESS_SERACH= "SIMPLEUI_PROCESS_SERACH";
	public static final String SIMPLEUI_VALID_FROM= "SIMPLEUI_VALID_FROM";
	public static final String SIMPLEUI_VALID_TO= "SIMPLEUI_VALID_TO";
	/**
	 * The values are the bare digits named in each key: 1, 4, 8, 12, 18 and 24. Because they are
	 * bundle rows, a locale bundle could swap in local numerals without a code change.
	 */
	public static final String SIMPLEUI_1= "SIMPLEUI_1";
	public static final String SIMPLEUI_4= "SIMPLEUI_4";
	public static final String SIMPLEUI_8= "SIMPLEUI_8";
	public static final String SIMPLEUI_12= "SIMPLEUI_12";
	public static final String SIMPLEUI_18= "SIMPLEUI_18";
	public static final String SIMPLEUI_24= "SIMPLEUI_24";
	public static final String SIMPLEUI_CONFIRM= "SIMPLEUI_CONFIRM";
	/**
	 * The value is "Target (workstation)". SIMPLEUI_WKS, with a trailing-space key, is plain
	 * "Workstation".
	 */
	public static final String SIMPLEUI_TARGET_WKS="SIMPLEUI_TARGET_WKS";
	public static final String SIMPLEUI_SELECT_TEMPLATE="SIMPLEUI_SELECT_TEMPLATE";
	
	public static final String SIMPLEUI_ADD_ACTION="SIMPLEUI_ADD_ACTION";
	public static final String SIMPLEUI_SAVE="SIMPLEUI_SAVE";
	/**
	 * From here the key strings end with one space. The padding before each literal is only
	 * layout, but the space inside the quotes is part of the key. getString(SIMPLEUI_FTP) returns
	 * "FTP", while getString("SIMPLEUI_FTP") finds no row and throws MissingResourceException.
	 * Locale bundles must define these keys with the same trailing space.
	 */
	public static final String SIMPLEUI_FTP=          "SIMPLEUI_FTP ";
	public static final String SIMPLEUI_WKS=          "SIMPLEUI_WKS ";
	public static final String SIMPLEUI_NEW_TASK=          "SIMPLEUI_NEW_TASK ";
	public static final String SIMPLEUI_TASK_STATUS=          "SIMPLEUI_TASK_STATUS ";
	public static final String SIMPLEUI_ACTIVE_TASK=          "SIMPLEUI_ACTIVE_TASK ";
	public static final String SIMPLEUI_TASK_DETAILS=          "SIMPLEUI_TASK_DETAILS ";
	public static final String SIMPLEUI_TRIGGER_SCHEDULE=          "SIMPLEUI_TRIGGER_SCHEDULE ";
	/**
	 * "Jobstream id:" is a caption whose value is appended by the caller. There is no placeholder
	 * inside the text.
	 */
	public static final String SIMPLEUI_JS_ID=          "SIMPLEUI_JS_ID ";
	/**
	 * These three rows are fixed sentences with the start and schedule written into the text and
	 * no {n} placeholders. They read the same whatever is being shown, unlike FILTER_MESSAGE,
	 * which takes arguments.
	 */
	public static final String SIMPLEUI_STARTED_06=          "SIMPLEUI_STARTED_06 ";
	public static final String SIMPLEUI_STARTED_05=          "SIMPLEUI_STARTED_05 ";
	public static final String SIMPLEUI_STARTED_04=          "SIMPLEUI_STARTED_04 ";
	public static final String SIMPLEUI_TASK_HISTORY=          "SIMPLEUI_TASK_HISTORY ";
	public static final String SIMPLEUI_UNSCHEDULE_TASK=          "SIMPLEUI_UNSCHEDULE_TASK ";
	public static final String SIMPLEUI_MY_SHIPPING_TASK=          "SIMPLEUI_MY_SHIPPING_TASK ";
	public static final String SIMPLEUI_MY_TEST_TASK=          "SIMPLEUI_MY_TEST_TASK ";
	public static final String SIMPLEUI_MY_UNSCHEDULE_TASK=          "SIMPLEUI_MY_UNSCHEDULE_TASK ";
	public static final String SIMPLEUI_ON_EVENT=          "SIMPLEUI_ON_EVENT ";
	/**
	 * "View last hours:" ends in a colon. SIMPLEUI_1 through SIMPLEUI_24 hold bare numbers under
	 * separate keys.
	 */
	public static final String SIMPLEUI_VIEW_LAST_HR=          "SIMPLEUI_VIEW_LAST_HR ";
	public static final String SIMPLEUI_CREATE_STEP=          "SIMPLEUI_CREATE_STEP ";
	public static final String SIMPLEUI_CONFIRM_ACTION=          "SIMPLEUI_CONFIRM_ACTION ";
	public static final String SIMPLEUI_SEARCH_RESULT=          "SIMPLEUI_SEARCH_RESULT ";
	/**
	 * The value is a product title that differs from SIMPLEUI_WINDOW_TITLE's text. Each title is
	 * stored under its own key.
	 */
	public static final String SIMPLEUI_TITLE=         "SIMPLEUI_TITLE ";
	public static final String SIMPLEUI_DISABLED=      "SIMPLEUI_DISABLED ";
	/**
	 * The status words run from "Successful" to "Canceled". The key SIMPLEUI_ERROR_LABEL maps to
	 * "Error", the same text as SIMPLEUI_ERROR, but the two key strings differ by suffix and
	 * trailing space.
	 */
	public static final String SIMPLEUI_SUCCESS=       "SIMPLEUI_SUCCESS ";
	public static final String SIMPLEUI_ERROR_LABEL=       "SIMPLEUI_ERROR_LABEL ";
	public static final String SIMPLEUI_WAIT=          "SIMPLEUI_WAIT ";
	/**
	 * The key is spelled SIMPLEUI_RUNNINIG, as declared, and maps to "Running". Look it up through
	 * the constant, since the spelling plus the trailing space make a hand-typed key easy to miss.
	 */
	public static final String SIMPLEUI_RUNNINIG=      "SIMPLEUI_RUNNINIG ";
	public static final String SIMPLEUI_NEVER=         "SIMPLEUI_NEVER ";
	/**
	 * "loading", "available" and "unavailable" are lower case, as are SIMPLEUI_ENABLE_LABEL and
	 * SIMPLEUI_DISABLE_LABEL. They suit text placed mid-sentence, unlike the capitalised status
	 * words around them.
	 */
	public static final String SIMPLEUI_LOADING_IMG=   "SIMPLEUI_LOADING_IMG ";
	public static final String SIMPLEUI_COMPLETED=     "SIMPLEUI_COMPLETED ";
	public static final String SIMPLEUI_QUEUED=        "SIMPLEUI_QUEUED ";
	public static final String SIMPLEUI_CANCELED=      "SIMPLEUI_CANCELED ";
	public static final String SIMPLEUI_AVAILABLE=     "SIMPLEUI_AVAILABLE ";
	public static final String SIMPLEUI_UNAVAILABLE=   "SIMPLEUI_UNAVAILABLE ";
	public static final String SIMPLEUI_TIME_ZONE_LABEL=   "SIMPLEUI_TIME_ZONE_LABEL "; 
	public static final String SIMPLEUI_STEP_LABEL=   "SIMPLEUI_STEP_LABEL "; 
	public static final String SIMPLEUI_CREDENTIAL_LABEL=   "SIMPLEUI_CREDENTIAL_LABEL ";
	/**
	 * The tutorial texts are long sentences stored whole. Some contain Java "\n" escapes that
	 * become real line breaks in the string. A display that ignores newlines, such as unconverted
	 * HTML, shows them as spaces.
	 */
	public static final String SIMPLEUI_WELCOME_TUTORIAL=   "SIMPLEUI_WELCOME_TUTORIAL ";
	/**
	 * This text and several later tutorial rows put names in single quotes, such as 'New'. Shown
	 * as is, the quotes appear. Passed through java.text.MessageFormat, paired single quotes would
	 * be read as quoting and removed.
	 */
	public static final String SIMPLEUI_NEW_PROCESS_TUTORIAL=   "SIMPLEUI_NEW_PROCESS_TUTORIAL ";
	public static final String SIMPLEUI_NEW_CATEGORY_TUTORIAL=   "SIMPLEUI_NEW_CATEGORY_TUTORIAL ";
	public static final String SIMPLEUI_GENERAL_TAB_TUTORIAL=   "SIMPLEUI_GENERAL_TAB_TUTORIAL ";
	public static final String SIMPLEUI_TRIGGER_TAB_TUTORIAL=   "SIMPLEUI_TRIGGER_TAB_TUTORIAL ";
	/**
	 * The value ends with "\n\n", so the string finishes with two line-break characters after its
	 * last sentence. The caller decides whether they produce visible space.
	 */
	public static final String SIMPLEUI_TRIGGER_TUTORIAL2=   "SIMPLEUI_TRIGGER_TUTORIAL2 ";
	public static final String SIMPLEUI_TRIGGER_TUTORIAL=   "SIMPLEUI_TRIGGER_TUTORIAL ";
	public static final String SIMPLEUI_RUN_PROCESS_TUTORIAL=   "SIMPLEUI_RUN_PROCESS_TUTORIAL ";
	public static final String SIMPLEUI_STEP_TAB_TUTORIAL=   "SIMPLEUI_STEP_TAB_TUTORIAL ";
	public static final String SIMPLEUI_STEP_TYPE_TUTORIAL=   "SIMPLEUI_STEP_TYPE_TUTORIAL ";
	
	public static final String SIMPLEUI_PROCESS_SUCCESSFUL_TUTORIAL=   "SIMPLEUI_PROCESS_SUCCESSFUL_TUTORIAL ";
	public static final String SIMPLEUI_ENABLE_PROCESS_TUTORIAL=   "SIMPLEUI_ENABLE_PROCESS_TUTORIAL ";
	public static final String SIMPLEUI_TUTORIAL_TITLE=   "SIMPLEUI_TUTORIAL_TITLE ";
	public static final String SIMPLEUI_CONFERENCE_PROCESS_LIBRARY_TUTORIAL=   "SIMPLEUI_CONFERENCE_PROCESS_LIBRARY_TUTORIAL ";
	public static final String SIMPLEUI_LOGISTIC_LIBRARY_TUTORIAL=   "SIMPLEUI_LOGISTIC_LIBRARY_TUTORIAL ";
	public static final String SIMPLEUI_UPDATE_LOGISTIC_TUTORIAL=   "SIMPLEUI_UPDATE_LOGISTIC_TUTORIAL ";
	public static final String SIMPLEUI_ROME_HEALTHCARE_TUTORIAL=   "SIMPLEUI_ROME_HEALTHCARE_TUTORIAL ";
	/**
	 * The tutorial rows from here walk through copying a sample library. Each step is a separate
	 * key, so reordering or dropping a step means changing the caller, not only this table.
	 */
	public static final String SIMPLEUI_VARIABLE_TAB_TUTORIAL=   "SIMPLEUI_VARIABLE_TAB_TUTORIAL ";
	public static final String SIMPLEUI_CONFERENCE_NAME_TUTORIAL=   "SIMPLEUI_CONFERENCE_NAME_TUTORIAL ";
	public static final String SIMPLEUI_STEP_TUTORIAL=   "SIMPLEUI_STEP_TUTORIAL ";
	public static final String SIMPLEUI_PROCESS_ENABLE_TUTORIAL=   "SIMPLEUI_PROCESS_ENABLE_TUTORIAL ";
	public static final String SIMPLEUI_LOGISTIC_SUCCESSFUL_TUTORIAL=   "SIMPLEUI_LOGISTIC_SUCCESSFUL_TUTORIAL ";
	public static final String SIMPLEUI_TRIGGERS_START_TIME=   "SIMPLEUI_TRIGGERS_START_TIME ";
	/**
	 * These rows, from EXECUTOR to DATASTAGE, are one-sentence descriptions of step types. The
	 * text is shown to users and is not matched by the code, so each sentence can be reworded
	 * freely.
	 */
	public static final String SIMPLEUI_EXECUTOR="SIMPLEUI_EXECUTOR";
	public static final String SIMPLEUI_REMOTE_COMMAND="SIMPLEUI_REMOTE_COMMAND";
	public static final String SIMPLEUI_JAVA="SIMPLEUI_JAVA";
	public static final String SIMPLEUI_J2EE="SIMPLEUI_J2EE";
	public static final String SIMPLEUI_IBMI="SIMPLEUI_IBMI";
	public static final String SIMPLEUI_MSSQLJOB="SIMPLEUI_MSSQLJOB";
	public static final String SIMPLEUI_PROVISIONING="SIMPLEUI_PROVISIONING";	
	public static final String SIMPLEUI_WS="SIMPLEUI_WS";
		
	public static final String SIMPLEUI_XAJOB="SIMPLEUI_XAJOB";
	public static final String SIMPLEUI_PICHANNEL="SIMPLEUI_PICHANNEL";
	public static final String SIMPLEUI_COGNOS="SIMPLEUI_COGNOS";
	public static final String SIMPLEUI_JCL="SIMPLEUI_JCL";
	public static final String SIMPLEUI_DATASTAGE="SIMPLEUI_DATASTAGE";
	/**
	 * "On demand" and "Scheduled" are trailing-space keys. SIMPLEUI_SCHEDULED_TABLE_LABEL is
	 * "Schedule", the shorter form for a table heading.
	 */
	public static final String SIMPLEUI_ONDEMAND="SIMPLEUI_ONDEMAND ";
	public static final String SIMPLEUI_SCHEDULED="SIMPLEUI_SCHEDULED ";
	public static final String SIMPLEUI_SCHEDULED_TABLE_LABEL="SIMPLEUI_SCHEDULED_TABLE_LABEL ";	
	/**
	 * The text tells users to write ^variable_name^ to refer to a variable. This class only
	 * displays that instruction; it does not replace caret references.
	 */
	public static final String SIMPLEUI_MSG_LABEL="SIMPLEUI_MSG_LABEL ";
	public static final String SIMPLEUI_DATABASE_MSG_LABEL="SIMPLEUI_DATABASE_MSG_LABEL ";
	public static final String SIMPLEUI_PUBLISH_TITLE="SIMPLEUI_PUBLISH_TITLE ";	
	public static final String SIMPLEUI_SELECT_CATALOG_TITLE="SIMPLEUI_SELECT_CATALOG_TITLE ";
	public static final String SIMPLEUI_HELP_TITLE="SIMPLEUI_HELP_TITLE ";
	public static final String SIMPLEUI_NO_ADVANCE_OPTION="SIMPLEUI_NO_ADVANCE_OPTION ";
	/**
	 * "Min:" and "Max:" are short captions. SIMPLEUI_MIN_VALUE and SIMPLEUI_MAX_VALUE hold the
	 * longer "Minimum value:" and "Maximum value:".
	 */
	public static final String SIMPLEUI_MIN="SIMPLEUI_MIN ";
	public static final String SIMPLEUI_MAX="SIMPLEUI_MAX ";
	
	public static final String SIMPLEUI_INVALID_MSG_FOR_NUM_VALUE="SIMPLEUI_INVALID_MSG_FOR_NUM_VALUE ";	 
	/**
	 * The text describes a naming rule: letters, digits, dashes and underscores, starting with a
	 * letter. It contains "\n", so the second sentence starts on a new line. Nothing in this class
	 * enforces the rule.
	 */
	public static final String SIMPLEUI_INVALID_MSG_FOR_VAR_NAME="SIMPLEUI_INVALID_MSG_FOR_VAR_NAME ";
	/**
	 * The Java literal contains "\\", which the compiler turns into one backslash. The list
	 * therefore reads "-,_,\,/,:,." when displayed.
	 */
	public static final String SIMPLEUI_INVALID_MSG_FOR_FILE="SIMPLEUI_INVALID_MSG_FOR_FILE ";
	public static final String SIMPLEUI_INVALID_MSG_FOR_TRIGGER_NUM="SIMPLEUI_INVALID_MSG_FOR_TRIGGER_NUM ";	 
	public static final String SIMPLEUI_INVALID_MSG_FOR_TRIGGER_TIME="SIMPLEUI_INVALID_MSG_FOR_TRIGGER_TIME ";
	public static final String SIMPLEUI_RETRY_LABEL="SIMPLEUI_RETRY_LABEL ";
	
	// Accessibility labels for tables
	public static final String ARIA_HISTORY_TABLE="ARIA_HISTORY_TABLE";
	/**
	 * The values are short names for tables and controls, such as "History Table" and "Help". The
	 * key prefix differs from SIMPLEUI_, but lookups treat these keys like any other.
	 */
	public static final String ARIA_ACTION_TABLE="ARIA_ACTION_TABLE";
	public static final String ARIA_VARIABLE_TABLE="ARIA_VARIABLE_TABLE";
	public static final String ARIA_TRIGGER_TABLE="ARIA_TRIGGER_TABLE";
	public static final String ARIA_TASK_TABLE="ARIA_TASK_TABLE";
	public static final String ARIA_HISTORY_OVERVIEW_TABLE="ARIA_HISTORY_OVERVIEW_TABLE";
	public static final String ARIA_SLIDEBAR="ARIA_SLIDEBAR";
	public static final String ARIA_AGENT_TABLE="ARIA_AGENT_TABLE";
	public static final String ARIA_HELP = "ARIA_HELP";
	
	public static final String SIMPLEUI_LOADING_TITLE="SIMPLEUI_LOADING_TITLE";	
	public static final String SIMPLEUI_SEARCH_TITLE="SIMPLEUI_SEARCH_TITLE";
	

	/**
	 * The three FILE_* event names are title case. MATCHES, DOESNOT_MATCH and the other operator
	 * words are lower case because they read mid-sentence.
	 */
	public static final String FILE_CREATED="FILE_CREATED";
	public static final String FILE_DELETED="FILE_DELETED";
	public static final String FILE_MODIFIED="FILE_MODIFIED";
	/**
	 * LAUNCH_WE is declared here, but its row in CONTENTS sits among the last-write rows. Row
	 * position does not affect lookup.
	 */
	public static final String LAUNCH_WE="LAUNCH_WE";
	public static final String FILE_LOG_MESSAGE="FILE_LOG_MESSAGE";
	
	public static final String FILE_NAME="FILE_NAME";
	/**
	 * Each *_PLACEHOLDER value is a full descriptive sentence, not a field label.
	 * SIZE_MIN_PLACEHOLDER and SIZE_MAX_PLACEHOLDER state that the unit is bytes.
	 */
	public static final String FILE_NAME_PLACEHOLDER="FILE_NAME_PLACEHOLDER";
	
	public static final String MATCHED_EXP="MATCHED_EXP";
	public static final String MATCHES="MATCHES";
	public static final String DOESNOT_MATCH="DOESNOT_MATCH";
	public static final String MATCHED_EXP_PLACEHOLDER="MATCHED_EXP_PLACEHOLDER";
	
	public static final String SAMPLE_INTERVAL="SAMPLE_INTERVAL";
	/**
	 * SAMPLE_INTERVAL_PLACEHOLDER says the value is in seconds. SAMPLE_INTERVAL_FLYOVER repeats
	 * the sentence without the final full stop under its own key.
	 */
	public static final String SAMPLE_INTERVAL_PLACEHOLDER="SAMPLE_INTERVAL_PLACEHOLDER";
	
	public static final String SIZE="SIZE";
	public static final String LESS_EQUAL="LESS_EQUAL";
	/**
	 * The key is spelled GREATED_EQUAL, as declared, and maps to "greater or equal". Together with
	 * LESS_EQUAL and BETWEEN it forms the size operator choices.
	 */
	public static final String GREATED_EQUAL="GREATED_EQUAL";
	public static final String BETWEEN="BETWEEN";
	public static final String SIZE_VALUE_PLACEHOLDER="SIZE_VALUE_PLACEHOLDER";
	public static final String SIZE_MIN_PLACEHOLDER="SIZE_MIN_PLACEHOLDER";
	public static final String SIZE_MAX_PLACEHOLDER="SIZE_MAX_PLACEHOLDER";
	
	public static final String LAST_WRITE_TIME="LAST_WRITE_TIME";
	/**
	 * "on or after" and "on or before" are the inclusive comparison words for the last-write time.
	 * LAST_WRITE_TIME_FLYOVER holds the hover text.
	 */
	public static final String LAST_WRITE_AFTER="LAST_WRITE_AFTER";
	public static final String LAST_WRITE_BEFORE="LAST_WRITE_BEFORE";
	public static final String TIME="TIME";
	
	public static final String EVENT_TYPE="EVENT_TYPE";
	public static final String SIMPLEUI_ENABLE_LABEL="SIMPLEUI_ENABLE_LABEL";
	public static final String SIMPLEUI_DISABLE_LABEL="SIMPLEUI_DISABLE_LABEL";
	
	/**
	 * "Confirm delete" is separate from SIMPLEUI_CONFIRM and SIMPLEUI_CONFIRM_ACTION, so each
	 * dialog can be worded on its own.
	 */
	public static final String SIMPLEUI_CONFIRM_DELETE="SIMPLEUI_CONFIRM_DELETE";
	/**
	 * "Enhance..." with an ellipsis opens the dialog, and SIMPLEUI_ENHANCE_BUTTON_LABEL is plain
	 * "Enhance" for its confirm button. SIMPLEUI_ENHANCE_MESSAGE explains the consequence.
	 */
	public static final String SIMPLEUI_ENHANCE="SIMPLEUI_ENHANCE";
	public static final String SIMPLEUI_ENHANCE_PROCESS_LABEL="SIMPLEUI_ENHANCE_PROCESS_LABEL";
	public static final String SIMPLEUI_CONTINUE="SIMPLEUI_CONTINUE";
	
	public static final String SIMPLEUI_MORE_OPTIONS="SIMPLEUI_MORE_OPTIONS";
	public static final String SIMPLEUI_DATAIMPORT_TITLE="SIMPLEUI_DATAIMPORT_TITLE";
	public static final String SIMPLEUI_CRONTAB_PLUGIN_LABEL="SIMPLEUI_CRONTAB_PLUGIN_LABEL";
	public static final String SIMPLEUI_TASK_SCHEDULER_PLUGIN_LABEL="SIMPLEUI_TASK_SCHEDULER_PLUGIN_LABEL";
	public static final String SIMPLEUI_SETUSERNAME_LABEL="SIMPLEUI_SETUSERNAME_LABEL";
	/**
	 * The help sentence is shown as is and contains no placeholder. It goes with
	 * SIMPLEUI_SETUSERNAME_LABEL, whose checkbox text is "Set username manually".
	 */
	public static final String SIMPLEUI_SETUSERNAME_HELP="SIMPLEUI_SETUSERNAME_HELP";
	public static final String SIMPLEUI_JSON_PLUGIN_LABEL="SIMPLEUI_JSON_PLUGIN_LABEL";
	
	public static final String SIMPLEUI_WORKLOAD_EDITOR_LABEL="SIMPLEUI_WORKLOAD_EDITOR_LABEL";
	public static final String SIMPLEUI_LEARNMORE_LABEL="SIMPLEUI_LEARNMORE_LABEL";
	public static final String SIMPLEUI_BASIC_CONCEPT="SIMPLEUI_BASIC_CONCEPT";
	/**
	 * The two LEARNMORE_TUTORIAL texts are fixed prose. The second maps interface terms: it says
	 * processes are called job streams and steps are called jobs. The advantage rows after it each
	 * start with a bold-style heading word and a colon.
	 */
	public static final String SIMPLEUI_LEARNMORE_TUTORIAL_1="SIMPLEUI_LEARNMORE_TUTORIAL_1";
	public static final String SIMPLEUI_LEARNMORE_TUTORIAL_2="SIMPLEUI_LEARNMORE_TUTORIAL_2";
	public static final String SIMPLEUI_ADV_CAPABILITIES="SIMPLEUI_ADV_CAPABILITIES";
	public static final String SIMPLEUI_PARALLEL_FLOWS="SIMPLEUI_PARALLEL_FLOWS";
	public static final String SIMPLEUI_REUSE="SIMPLEUI_REUSE";
	public static final String SIMPLEUI_FLEXIBILITY="SIMPLEUI_FLEXIBILITY";
	public static final String SIMPLEUI_MORE_SCHEDULING="SIMPLEUI_MORE_SCHEDULING";
	public static final String SIMPLEUI_GRAPHICAL_VIEW="SIMPLEUI_GRAPHICAL_VIEW";
	public static final String SIMPLEUI_WATCH_VIDEO="SIMPLEUI_WATCH_VIDEO";
	public static final String SIMPLEUI_DO_NOT_SHOW_MESSAGE="SIMPLEUI_DO_NOT_SHOW_MESSAGE";
	public static final String SIMPLEUI_ASSIGN_NAME="SIMPLEUI_ASSIGN_NAME";
	public static final String SIMPLEUI_REMEMBER_LABEL="SIMPLEUI_REMEMBER_LABEL";
	
	/**
	 * The texts explain each name field in the enhance dialog. SIMPLEUI_ENHANCE_TUTORIAL states a
	 * 16-character limit for the job stream name, which this class states but does not check.
	 */
	public static final String SIMPLEUI_ENHANCE_TUTORIAL="SIMPLEUI_ENHANCE_TUTORIAL";
	public static final String SIMPLEUI_ENHANCE_TUTORIAL_1="SIMPLEUI_ENHANCE_TUTORIAL_1";
	public static final String SIMPLEUI_ENHANCE_TUTORIAL_2="SIMPLEUI_ENHANCE_TUTORIAL_2";
	public static final String SIMPLEUI_ENHANCE_TUTORIAL_3="SIMPLEUI_ENHANCE_TUTORIAL_3";
	
	public static final String SIMPLEUI_JOBSTREAM_NAME="SIMPLEUI_JOBSTREAM_NAME";
	public static final String SIMPLEUI_VARIABLE_TABLE_NAME="SIMPLEUI_VARIABLE_TABLE_NAME";
	public static final String SIMPLEUI_JOBDEFINATION_NAME="SIMPLEUI_JOBDEFINATION_NAME";
	public static final String SIMPLEUI_JOB_NAME="SIMPLEUI_JOB_NAME";
	public static final String SIMPLEUI_ENHANCE_BUTTON_LABEL="SIMPLEUI_ENHANCE_BUTTON_LABEL";	
	public static final String SIMPLEUI_CREATE_COPY_BUTTON_LABEL="SIMPLEUI_CREATE_COPY_BUTTON_LABEL";
	public static final String SIMPLEUI_ENHANCE_MESSAGE="SIMPLEUI_ENHANCE_MESSAGE";
	/**
	 * This text refers to the first input field for the variable table prefix.
	 * SIMPLEUI_ER_PREFIX_MESSAGE refers to the second field for the event rule prefix. Each
	 * sentence depends on the field order in the form that shows it.
	 */
	public static final String SIMPLEUI_VT_PREFIX_MESSAGE="SIMPLEUI_VT_PREFIX_MESSAGE";
	public static final String SIMPLEUI_CREATE_COPY_MESSAGE="SIMPLEUI_CREATE_COPY_MESSAGE";
	public static final String SIMPLEUI_EVENT_NAME="SIMPLEUI_EVENT_NAME";
	public static final String SIMPLEUI_PLUGIN_MORE_DETAILS="SIMPLEUI_PLUGIN_MORE_DETAILS";
		
	/**
	 * Password, User, Agent user and Variable are the choice words for a password type.
	 * SIMPLEUI_PASSWORD_WIDGET_TITLE, "Password type", heads the choice.
	 */
	public static final String SIMPLEUI_PASSWORD_WIDGET_PASSWORD="SIMPLEUI_PASSWORD_WIDGET_PASSWORD";	
	public static final String SIMPLEUI_PASSWORD_WIDGET_USER="SIMPLEUI_PASSWORD_WIDGET_USER";
	public static final String SIMPLEUI_PASSWORD_WIDGET_AGENT_USER="SIMPLEUI_PASSWORD_WIDGET_AGENT_USER";
	public static final String SIMPLEUI_PASSWORD_WIDGET_VARIABLE="SIMPLEUI_PASSWORD_WIDGET_VARIABLE";
	public static final String SIMPLEUI_PASSWORD_WIDGET_TITLE="SIMPLEUI_PASSWORD_WIDGET_TITLE";
	
	public static final String SIMPLEUI_ENHANCE_WIDGET_EVENT_RULE_NAME="SIMPLEUI_ENHANCE_WIDGET_EVENT_RULE_NAME";
	public static final String SIMPLEUI_DATAIMPORT_USERNAME_LABEL="SIMPLEUI_DATAIMPORT_USERNAME_LABEL";
	
	/**
	 * The three COMMON_TABLE_* words are generic table labels. COMMON_TABLE_NAME shares the text
	 * "Name" with SIMPLEUI_NAME.
	 */
	public static final String COMMON_TABLE_FILTER="COMMON_TABLE_FILTER";
	public static final String COMMON_TABLE_VALUE="COMMON_TABLE_VALUE";
	public static final String COMMON_TABLE_NAME="COMMON_TABLE_NAME";
	
	/**
	 * The *_FLYOVER texts are longer hover explanations for controls whose short captions are held
	 * under the matching key without the suffix.
	 */
	public static final String START_THE_TASK_FLYOVER="START_THE_TASK_FLYOVER";
	public static final String EVENT_TYPE_FLYOVER="EVENT_TYPE_FLYOVER";
	public static final String SAMPLE_INTERVAL_FLYOVER="SAMPLE_INTERVAL_FLYOVER";
	public static final String LAST_WRITE_TIME_FLYOVER="LAST_WRITE_TIME_FLYOVER";
	
	public static final String SIMPLEUI_ENHANCE_TUTORIAL_4="SIMPLEUI_ENHANCE_TUTORIAL_4";
	public static final String SIMPLEUI_ER_PREFIX_MESSAGE="SIMPLEUI_ER_PREFIX_MESSAGE";
	
	/**
	 * "{0}" and "{1}" are MessageFormat-style slots, filled in order. For example,
	 * MessageFormat.format(text, 3, 10) gives "Filtered 3 out of 10". Passing one argument would
	 * leave "{1}" in the output.
	 */
	public static final String FILTER_MESSAGE="FILTER_MESSAGE";
	public static final String SIMPLEUI_SET_AS_ROOT="SIMPLEUI_SET_AS_ROOT";
	/**
	 * "Repeat every" and "Repeat process every" differ by one word under separate keys. "Repeat
	 * until" completes the range and carries no colon.
	 */
	public static final String SIMPLEUI_REPEAT_EVERY="SIMPLEUI_REPEAT_EVERY";
	public static final String SIMPLEUI_REPEAT_PROCESS_EVERY="SIMPLEUI_REPEAT_PROCESS_EVERY";
	public static final String SIMPLEUI_REPEAT_UNTIL="SIMPLEUI_REPEAT_UNTIL";
	public static final String SIMPLEUI_CLICK_VIEW_LOG="SIMPLEUI_CLICK_VIEW_LOG";
	public static final String SIMPLEUI_CERTIFICATES="SIMPLEUI_CERTIFICATES";
	public static final String SIMPLEUI_ACTION="SIMPLEUI_ACTION";
	/**
	 * The three rerun choices, do not start, run in parallel and queue, go with
	 * SIMPLEUI_RERUN_OPTION_HELP. That help text ends in a colon because the choices follow it.
	 */
	public static final String SIMPLEUI_ACTION_DO_NOT_START="SIMPLEUI_ACTION_DO_NOT_START";
	public static final String SIMPLEUI_ACTION_RUN_NEW="SIMPLEUI_ACTION_RUN_NEW";
	public static final String SIMPLEUI_ACTION_QUEUE="SIMPLEUI_ACTION_QUEUE";
	public static final String SIMPLEUI_RERUN_OPTION="SIMPLEUI_RERUN_OPTION";
	public static final String SIMPLEUI_RERUN_OPTION_HELP="SIMPLEUI_RERUN_OPTION_HELP";
	public static final String SIMPLEUI_IBM_NETEZZA="SIMPLEUI_IBM_NETEZZA";
	
	/**
	 * ADD and REMOVE have no prefix. Keys must be unique within this bundle, and if two rows share
	 * a key, ListResourceBundle keeps the later row's text and drops the earlier one.
	 */
	public static final String ADD="ADD";
	public static final String REMOVE="REMOVE";
	public static final String SIMPLEUI_PROCESS_CHAIN="SIMPLEUI_PROCESS_CHAIN";
	/**
	 * These values name step kinds for an enterprise application integration. SIMPLEUI_SAP_JOB is
	 * the sentence-style description.
	 */
	public static final String SIMPLEUI_R3="SIMPLEUI_R3";
	public static final String SIMPLEUI_INFOPACKAGE="SIMPLEUI_INFOPACKAGE";
	public static final String SIMPLEUI_SAP_JOB="SIMPLEUI_SAP_JOB";
	public static final String SIMPLEUI_OPTSTARGET="SIMPLEUI_OPTSTARGET";
	public static final String SIMPLEUI_MAPPING_EXPRESSION="SIMPLEUI_MAPPING_EXPRESSION";
	public static final String SIMPLEUI_TASK_STRING="SIMPLEUI_TASK_STRING";
	/**
	 * The full sentence is shown when the selected time frame has no runs. It contains no
	 * placeholder for the time frame itself.
	 */
	public static final String SIMPLEUI_NO_HISTORY_OVERVIEW_DATA="SIMPLEUI_NO_HISTORY_OVERVIEW_DATA";
	public static final String SIMPLEUI_IMPORT_SHORT_DESC="SIMPLEUI_IMPORT_SHORT_DESC";
	public static final String SIMPLEUI_CREATE_NEW="SIMPLEUI_CREATE_NEW";
	public static final String SIMPLEUI_TYPE_OF_CRON_FILE="SIMPLEUI_TYPE_OF_CRON_FILE";
	/**
	 * "Specified in the file" and "Specify" are the two answers to "Import for user:".
	 * SIMPLEUI_DATAIMPORT_DO_NOT_IMPORT adds a per-entry skip choice.
	 */
	public static final String SIMPLEUI_USER_CRON_ADMIN="SIMPLEUI_USER_CRON_ADMIN";
	public static final String SIMPLEUI_USER_CRON_INDIVIDUAL="SIMPLEUI_USER_CRON_INDIVIDUAL";
	public static final String SIMPLEUI_USER_CRON_PROCESS_NAME="SIMPLEUI_USER_CRON_PROCESS_NAME";
	public static final String SIMPLEUI_DATAIMPORT_DO_NOT_IMPORT="SIMPLEUI_DATAIMPORT_DO_NOT_IMPORT";
	public static final String SIMPLEUI_EXIT_TUTORIAL="SIMPLEUI_EXIT_TUTORIAL";
	
	/**
	 * "{0}" is a MessageFormat slot. Formatting with 5 gives "Your file contains 5 errors". With
	 * 1234, MessageFormat applies locale grouping, so the English locale gives "Your file contains
	 * 1,234 errors".
	 */
	public static final String SIMPLEUI_FILE_CONTAINS_ERRORS="SIMPLEUI_FILE_CONTAINS_ERRORS";
	
	/**
	 * The LIC_* values are column headings for job stream details, from workstation through
	 * deadline. None has a colon or placeholder.
	 */
	public static final String SIMPLEUI_LIC_WORKSTATION="SIMPLEUI_LIC_WORKSTATION";
	public static final String SIMPLEUI_LIC_INTERNAL_STATUS="SIMPLEUI_LIC_INTERNAL_STATUS";
	public static final String SIMPLEUI_LIC_JOBSTREAM="SIMPLEUI_LIC_JOBSTREAM";
	public static final String SIMPLEUI_LIC_SCHED_TIME="SIMPLEUI_LIC_SCHED_TIME";
	public static final String SIMPLEUI_LIC_NOT_SAT_DEP="SIMPLEUI_LIC_NOT_SAT_DEP";
	public static final String SIMPLEUI_LIC_TOT_JOBS="SIMPLEUI_LIC_TOT_JOBS";
	public static final String SIMPLEUI_LIC_SUCC_JOBS="SIMPLEUI_LIC_SUCC_JOBS";
	public static final String SIMPLEUI_LIC_JOB_LIMIT="SIMPLEUI_LIC_JOB_LIMIT";
	public static final String SIMPLEUI_LIC_PRIORITY="SIMPLEUI_LIC_PRIORITY";
	public static final String SIMPLEUI_LIC_EARLIEST_START="SIMPLEUI_LIC_EARLIEST_START";
	public static final String SIMPLEUI_LIC_ACTUAL_START="SIMPLEUI_LIC_ACTUAL_START";
	public static final String SIMPLEUI_LIC_DEADLINE="SIMPLEUI_LIC_DEADLINE";
	
	// End date label
	public static final String SIMPLEUI_END_AT="SIMPLEUI_END_AT";
	
	//--- End of Message Names ---
	
	//--- Contents Table ---
	
	/**
	 * This getContents() function contains the message string bundle
	 */
	@Override
	public Object[][] getContents() { return CONTENTS; }
	/**
	 * getContents returns this array, and ListResourceBundle reads it on the first lookup to build
	 * its key map. Each row must hold exactly a String key and a non-null value; a null in either
	 * throws NullPointerException on that first lookup. The last row has no trailing comma, so a
	 * new row added after it needs one. The values are all Strings, which is what getString casts
	 * to. A non-String value would make getString throw ClassCastException.
	 */
	private static final Object[][] CONTENTS=	
		{
			{SIMPLEUI_WINDOW_TITLE,"IBM SmartCloud Workload Automation"},
			{SIMPLEUI_BUTTON_OK,"OK"},
			{SIMPLEUI_BUTTON_CANCEL,"Cancel"},
			{SIMPLEUI_PROCESS_LIBRARY,"Process Library"},
			{SIMPLEUI_PROCESS_LIBRARY_NAME,"Process library name:"},
			{SIMPLEUI_LIBRARY_NAME,"Library name:"},
			{SIMPLEUI_PREFERENCES,"Preferences"},
			{SIMPLEUI_CHANGE_PREFERENCES,"Change Preferences"},
			{SIMPLEUI_TUTORIAL_START,"Start The Tutorial"},
			{SIMPLEUI_MESSAGES,"Messages"},
			{SIMPLEUI_MESSAGES_RECENT,"Recent"},
			{SIMPLEUI_MESSAGES_ERRORS,"Errors"},
			{SIMPLEUI_MESSAGES_WARNINGS,"Warnings"},
			{SIMPLEUI_MESSAGES_SUCCESSES,"Successes"},
			{SIMPLEUI_MESSAGES_INFORMATION,"Information"},
			{SIMPLEUI_NAME,"Name"},
			{SIMPLEUI_STATUS,"Status"},
			{SIMPLEUI_TRIGGERS,"Triggers"},
			{SIMPLEUI_LAST_RUN_RESULT,"Last Run Result"},
		    {SIMPLEUI_LAST_RUN_DATE,"Last Run Date"},
		    {SIMPLEUI_CREATION_DATE,"Creation Date"},
		    {SIMPLEUI_CREATION_ACTIONS,"Actions"},
		    {SIMPLEUI_ACTION_NEW_PROCESSES,"New Process"},
		    {SIMPLEUI_ACTION_PROCESSES_STATUS_OVERVIEW,"Processes status overview"},
		    {SIMPLEUI_ACTION_ACTIVE_PROCESSES,"Active processes"},
		    {SIMPLEUI_ACTION_PROCESSES_IMPORT,"Import..."},
		    {SIMPLEUI_ACTION_PROCESSES_EXPORT_LIBRARY,"Export library"},
		    {SIMPLEUI_ACTION_NEW_VARIABLE,"New variable"},
		    {SIMPLEUI_ACTION_EDIT,"Edit"},
		    {SIMPLEUI_PROCESS_ACTIONS,"Process actions"},
		    {SIMPLEUI_PROCESS_ACTIONS_RUN_NOW,"Run now"},
		    {SIMPLEUI_PROCESS_ACTIONS_DELETE,"Delete"},
		    {SIMPLEUI_PROCESS_ACTIONS_DISABLE,"Disable"},
		    {SIMPLEUI_PROCESS_ACTIONS_PUBLISH_SSC,"Publish in SSC"},
		    {SIMPLEUI_PROCESS_ACTIONS_COPY,"Copy"},
		    {SIMPLEUI_PROCESS_ACTIONS_PASTE,"Paste"},
		    {SIMPLEUI_PROCESS_NEW_STEP, "New step"},
		    {SIMPLEUI_GENERAL, "General"},
		    {SIMPLEUI_PROCESS_DESCRIPTION,"Description"},
		    {SIMPLEUI_PROCESS_VALID_FROM,"Valid from"},
		    {SIMPLEUI_PROCESS_VALID_TO,"Valid to"},
		    {SIMPLEUI_NEW,"New"},
			{SIMPLEUI_DELETE,"Delete"},
			{SIMPLEUI_VIEW,"View"},
			{SIMPLEUI_TRIGGERS_DETAILS,"Details"},
			{SIMPLEUI_TRIGGERS_START_DATE,"Start Date"},
			{SIMPLEUI_VARIABLES,"Variables"},
			{SIMPLEUI_TYPE,"Type"},
			{SIMPLEUI_DEFAULT_VALUE,"Default Value"},
			{SIMPLEUI_ADVANCED_OPTIONS,"Advanced Options"},
			{SIMPLEUI_STEPS,"Steps"},
			{SIMPLEUI_UP,"Up"},
			{SIMPLEUI_DOWN,"Down"},
			{SIMPLEUI_TRIGGER,"Trigger"},
			{SIMPLEUI_NEW_TRIGGER,"New Trigger"},
			{SIMPLEUI_NEW_MAIN_LIBRARY,"New main library"},
			{SIMPLEUI_NEW_SUB_LIBRARY,"New sub-library"},
			{SIMPLEUI_RENAME,"Rename"},
			{SIMPLEUI_EXPORT,"Export"},
			{SIMPLEUI_SEQUENCE_NUMBER,"Sequence Number"},
			{SIMPLEUI_STEP,"Step"},
			{SIMPLEUI_AGENT,"Agent"},
			{SIMPLEUI_HISTORY,"History"},
			{SIMPLEUI_STEPS_COMPLETED,"Steps Completed"},
			{SIMPLEUI_TOTAL_STEPS,"Total Steps"},
			{SIMPLEUI_ELAPSED_TIME,"Elapsed Time"},
			{SIMPLEUI_PREFERENCES_FOR_USER,"Preferences for user:"},
			{SIMPLEUI_SELECT_TIME_ZONE,"Select time zone"},
			{SIMPLEUI_TIME_ZONE,"Timezone:"},
			{SIMPLEUI_LOGOUT,"Logout"},
			
			// Watch log view
			{SIMPLEUI_SIMPLE_MENU_ITEM,"Simple menu item"},
			{SIMPLEUI_AGENTS,"Agents"},
			{SIMPLEUI_OPERATING_SYSTEM,"Operating System"},
			{SIMPLEUI_STEP_STATUS,"Step Status"},
			
			// Details buttons
			{SIMPLEUI_BTN_REFRESH,"Refresh"},
			{SIMPLEUI_BTN_VIEW_LOG,"View Log"},
			{SIMPLEUI_BTN_DOWNLOAD_LOG,"Download Log"},
			{SIMPLEUI_BTN_RERUN,"Rerun"},
			{SIMPLEUI_BTN_STOP,"Stop"},
			{SIMPLEUI_STEP_TYPE,"Step Type"},
			{SIMPLEUI_RETURN_CODE,"Return Code"},
			{SIMPLEUI_BTN_CLOSE,"Close"},
			
			{SIMPLEUI_SELECT_APP_TO_IMPORT,"Select an application to import:"},
			{SIMPLEUI_BROWSE,"Browse"},
			{SIMPLEUI_IMPORT,"Import"},
			{SIMPLEUI_UPLOAD,"Upload"},
			{SIMPLEUI_ENABLE,"Enable"},
			
			{SIMPLEUI_MIN_VALUE,"Minimum value:"},
			{SIMPLEUI_MAX_VALUE,"Maximum value:"},
			{SIMPLEUI_MIN_NO_OF_CHAR,"Minimum number of characters:"},
		    {SIMPLEUI_MAX_NO_OF_CHAR,"Maximum number of characters:"},
		    {SIMPLEUI_NOT_NULL,"Not null"},
		    {SIMPLEUI_ALLOW_SPACES,"Allow spaces"},
		    
		    {SIMPLEUI_START_THE_TASK,"Start the process:"},
		    {SIMPLEUI_ONCE,"Once"},
		    {SIMPLEUI_DAILY,"Daily"},
		    {SIMPLEUI_WEEKLY,"Weekly"},
		    {SIMPLEUI_MONTHLY,"Monthly"},
		    {SIMPLEUI_START_AT,"Start at :"},
		    {SIMPLEUI_RUN_EVERY_SELECTED_NO_OF_DAYS,"Run every selected number of days:"},
			{SIMPLEUI_ON_THE_FOLLOWING_DAY,"On the following day:"},
			{SIMPLEUI_EVERYDAY,"Everyday"},
			{SIMPLEUI_WORKDAY,"Workdays"},
			{SIMPLEUI_NON_WORKING_DAY,"Non-working days"},
			{SIMPLEUI_RUN_EVERY_SELECTED_NO_OF_WEEKS,"Run every selected number of weeks:"},
			{SIMPLEUI_ON_THE_FOLLOWING_DAYS_OF_WEEK,"On the following days of the week:"},
			{SIMPLEUI_SUNDAY,"Sunday"},
			{SIMPLEUI_MONDAY,"Monday"},
			{SIMPLEUI_TUESDAY,"Tuesday"},
			{SIMPLEUI_WEDNESDAY,"Wednesday"},
			{SIMPLEUI_THURSDAY,"Thursday"},
			{SIMPLEUI_FRIDAY,"Friday"},
			{SIMPLEUI_SATURDAY,"Saturday"},
			{SIMPLEUI_RUN_EVERY_SELECTED_NO_OF_MONTHS,"Run every selected number of months:"},
			{SIMPLEUI_SELECT_DAYS,"Select days:"},
			{SIMPLEUI_DAY_1,"1st day"},
			{SIMPLEUI_DAY_2,"2nd day"},
			{SIMPLEUI_DAY_3,"3rd day"},
			{SIMPLEUI_3_LAST_DAY,"3rd last day"},
			{SIMPLEUI_2_LAST_DAY,"2nd last day"},
			{SIMPLEUI_LAST_DAY,"Last day"},
			{SIMPLEUI_REPEAT_TASK_EVERY,"Repeat task every:"},
			{SIMPLEUI_FOR_DURATION_OF,"for a duration of:"},
			{SIMPLEUI_STOP_TASK_IF_IT_RUN_LONGER_THAN,"Stop task if it runs longer than:"},
			{SIMPLEUI_ON_THE_ASCENDING_ORDER,"On the (ascending order):"},
			{SIMPLEUI_ON_THE_DESCENDING_ORDER,"On the (descending order):"},
			
			{SIMPLEUI_DAY_4,"4th day"},
			{SIMPLEUI_DAY_5,"5th day"},
			{SIMPLEUI_DAY_6,"6th day"},
			{SIMPLEUI_DAY_7,"7th day"},
			{SIMPLEUI_DAY_8,"8th day"},
			{SIMPLEUI_DAY_9,"9th day"},
			{SIMPLEUI_DAY_10,"10th day"},
			{SIMPLEUI_DAY_11,"11th day"},
			{SIMPLEUI_DAY_12,"12th day"},
			{SIMPLEUI_DAY_13,"13th day"},
			{SIMPLEUI_DAY_14,"14th day"},
			{SIMPLEUI_DAY_15,"15th day"},
			{SIMPLEUI_DAY_16,"16th day"},
			{SIMPLEUI_DAY_17,"17th day"},
			{SIMPLEUI_DAY_18,"18th day"},
			{SIMPLEUI_DAY_19,"19th day"},
			{SIMPLEUI_DAY_20,"20th day"},
			{SIMPLEUI_DAY_21,"21st day"},
			{SIMPLEUI_DAY_22,"22nd day"},
			{SIMPLEUI_DAY_23,"23rd day"},
			{SIMPLEUI_DAY_24,"24th day"},
			{SIMPLEUI_DAY_25,"25th day"},
			{SIMPLEUI_DAY_26,"26th day"},
			{SIMPLEUI_DAY_27,"27th day"},
			{SIMPLEUI_DAY_28,"28th day"},
			{SIMPLEUI_DAY_29,"29th day"},
			{SIMPLEUI_DAY_30,"30th day"},
			{SIMPLEUI_DAY_31,"31st day"},

			{SIMPLEUI_4_LAST_DAY,"4th last day"},
			{SIMPLEUI_5_LAST_DAY,"5th last day"},
			{SIMPLEUI_6_LAST_DAY,"6th last day"},
			{SIMPLEUI_7_LAST_DAY,"7th last day"},
			{SIMPLEUI_8_LAST_DAY,"8th last day"},
			{SIMPLEUI_9_LAST_DAY,"9th last day"},
			{SIMPLEUI_10_LAST_DAY,"10th last day"},
			{SIMPLEUI_11_LAST_DAY,"11th last day"},
			{SIMPLEUI_12_LAST_DAY,"12th last day"},
			{SIMPLEUI_13_LAST_DAY,"13th last day"},
			{SIMPLEUI_14_LAST_DAY,"14th last day"},
			{SIMPLEUI_15_LAST_DAY,"15th last day"},
			{SIMPLEUI_16_LAST_DAY,"16th last day"},
			{SIMPLEUI_17_LAST_DAY,"17th last day"},
			{SIMPLEUI_18_LAST_DAY,"18th last day"},
			{SIMPLEUI_19_LAST_DAY,"19th last day"},
			{SIMPLEUI_20_LAST_DAY,"20th last day"},
			{SIMPLEUI_21_LAST_DAY,"21st last day"},
			{SIMPLEUI_22_LAST_DAY,"22nd last day"},
			{SIMPLEUI_23_LAST_DAY,"23rd last day"},
			{SIMPLEUI_24_LAST_DAY,"24th last day"},
			{SIMPLEUI_25_LAST_DAY,"25th last day"},
			{SIMPLEUI_26_LAST_DAY,"26th last day"},
			{SIMPLEUI_27_LAST_DAY,"27th last day"},
			{SIMPLEUI_28_LAST_DAY,"28th last day"},
			{SIMPLEUI_29_LAST_DAY,"29th last day"},
			{SIMPLEUI_30_LAST_DAY,"30th last day"},
			{SIMPLEUI_31_LAST_DAY,"31st last day"},
			
			{SIMPLEUI_COMMAND,"Command:"},
			{SIMPLEUI_USER_NAME,"User name:"},
			{SIMPLEUI_PASSWORD,"Password:"},
			{SIMPLEUI_PASSWORD_TITLE,"Select password"},
			{SIMPLEUI_SERVER,"Server:"},
			{SIMPLEUI_PORT,"Port:"},
			{SIMPLEUI_PROTOCOL,"Protocol:"},
			{SIMPLEUI_ENABLE_AUTH_WITH_KETSTORE,"Enable authenticaton with keystore"},
			{SIMPLEUI_KEYSTORE_FILE_PATH,"Keystore file path:"},
			{SIMPLEUI_KEYSTORE_PASSWORD,"Keystore password:"},
			{SIMPLEUI_STANDARD_OUTPUT,"Standard output:"},
			{SIMPLEUI_STANDARD_ERROR,"Standard error:"},
			{SIMPLEUI_EXTENSION,"File extension:"},
			{SIMPLEUI_FILE,"File:"},
			{SIMPLEUI_DIRECTION,"Direction:"},
			{SIMPLEUI_TRANSFER_TYPE,"Transfer type:"},
			{SIMPLEUI_CONNECTION_MODE,"Connection mode:"},
			{SIMPLEUI_TIMEOUT,"Timeout:"},
			{SIMPLEUI_PROGRAM,"Program:"},
			{SIMPLEUI_USER,"User:"},
			{SIMPLEUI_WORKING_DIRECTORY,"Working directory:"},
			{SIMPLEUI_STANDARD_INPUT,"Standard input:"},
			{SIMPLEUI_DATABASE_TYPE,"Database type:"},
			{SIMPLEUI_DATABASE_NAME,"Database name:"},
			{SIMPLEUI_DATABASE_SERVER_HOST_NAME,"Database server host name:"},
			{SIMPLEUI_DATABASE_PORT_NO,"Database port number:"},
			{SIMPLEUI_JDBC_DRIVER_CLASSNAME,"JDBC driver class name:"},
			{SIMPLEUI_JDBC_CONNECTION_STRING,"JDBC connection string:"},
			{SIMPLEUI_JDBC_JAR_CLASS_PATH,"JDBC jar class path:"},
			{SIMPLEUI_SCRIPT_TYPE,"Script type:"},
			{SIMPLEUI_SQL_SCRIPT,"SQL script:"},
			{SIMPLEUI_STORED_PROCEDURE,"Stored procedure"},
			{SIMPLEUI_STORED_PROCEDURE_NAME,"Stored procedure name:"},
			{SIMPLEUI_GO,"GO"},
						
			{SIMPLEUI_RUN_PROGRAM,"Run program"},
			{SIMPLEUI_VIEW_STEP,"View Step"},
			{SIMPLEUI_EDIT_STEP,"Edit Step"},
			
			{SIMPLEUI_CREATE_TRIGGER,"Create Trigger"},
			{SIMPLEUI_VIEW_TRIGGER,"View Trigger"},
			{SIMPLEUI_EDIT_TRIGGER,"Edit Trigger"},
			
			{SIMPLEUI_CREATE_VARIABLE,"Create Variable"},
			{SIMPLEUI_VIEW_VARIABLE,"View Variable"},
			{SIMPLEUI_EDIT_VARIABLE,"Edit Variable"},
			
			{SIMPLEUI_PROCESS_NAME,"Process Name"},
			{SIMPLEUI_NEW_PROCESS_LIBRARY,"New Process Library"},
			{SIMPLEUI_EDIT_PROCESS_LIBRARY,"Edit Process Library"},
			{SIMPLEUI_OVERVIEW_STATUS,"Overview status"},
			{SIMPLEUI_NEXT_RUN_DATE,"Next Run Date"},
			{SIMPLEUI_MY_SAP_TASK,"My SAP tasks"},
			{SIMPLEUI_MY_BILLING_TASK,"My billing tasks"},
			{SIMPLEUI_MY_REPORTING_TASK,"My reporting tasks"},
			{SIMPLEUI_LIBRARY,"Library"},
		    {SIMPLEUI_PROGRAM_NAME,"Program name"},
		    {SIMPLEUI_REMOTE_FILE,"Remote file:"},
		    {SIMPLEUI_LOCAL_FILE,"Local file:"},
		    
		    {SIMPLEUI_TASK_NAME,"Task name:"},
		    {SIMPLEUI_TASK_DESCRIPTION,"Task description:"},
		    {SIMPLEUI_EVERY_DAYS,"Every days:"},
		    {SIMPLEUI_ON_THE_FOLLOWING_DAY_TYPE,"On the following day type:"},
		    {SIMPLEUI_WEEKLY_EVERY_WEEK,"Weekly, every week:"},
		    {SIMPLEUI_RUN_A_PROGRAM,"Run a program"},
		    {SIMPLEUI_RUN_A_DATABASE_SCRIPT,"Run a database script"},
		    {SIMPLEUI_TRANSFER_A_FILE,"Transfer a file"},
		    {SIMPLEUI_RUN_REMOTE_COMMAND,"Run remote command"},
		    {SIMPLEUI_A_NEW_PROCESS, "A new Process"},
		    {SIMPLEUI_PUBLISH_PROCESS_ON_SELF_SERVICE_CATALOG,"Publish Process on Self Service Catalog"},
		    {SIMPLEUI_CREATE_A_NEW_CATALOG_ON_SSC,"Create a new Catalog on SSC"},
		    {SIMPLEUI_PUBLISH,"Publish"},
		    {SIMPLEUI_PROBLEM_DETAILS,"Problem details"},
		    {SIMPLEUI_RESTORE,"Restore"},
		    {SIMPLEUI_RETRY,"Retry"},
		    {SIMPLEUI_AUTH_ERROR,"Authentication Error"},
		    {SIMPLEUI_TUTORIAL,"Application Lab"},
		    {SIMPLEUI_WORKLOAD_AUTOMATION_TOUR,"Workload Automation Tour"},
		    {SIMPLEUI_TASK_CATEGORIES,"Task categories"},
		    {SIMPLEUI_BILLING_TASK, "Billing tasks"},
		    {SIMPLEUI_SHIPPING_TASK, "Shipping task"},
		    {SIMPLEUI_TEST_TASK, "Test task"},
		    {SIMPLEUI_ACTION_LIST, "Action list"},
		    {SIMPLEUI_HIDE, "Hide"},
		    {SIMPLEUI_DO_NOT_SHOW, "Do not show again"},
		    {SIMPLEUI_START_PROGRAM, "Start a program"},
		    {SIMPLEUI_MOVE_FILE, "Move a file"},
		    {SIMPLEUI_RUN_DB_COMMAND, "Run a database command on the target agent"},
		    {SIMPLEUI_CONNECTION_DATA, "Connection data:"},
		    {SIMPLEUI_MICROSOFT_SQL, "Microsoft SQL Server"},
		    {SIMPLEUI_ORACLE_DBMS, "Oracle DBMS"},
		    {SIMPLEUI_IBM_DB2, "IBM DB2"},
		    {SIMPLEUI_CUSTOM, "Custom"},
		    {SIMPLEUI_HIDE_AND_DO_NOT_SHOW, "Hide and do not show again"},
		    {SIMPLEUI_SCRIPT, "Script:"},
		    {SIMPLEUI_SQL, "SQL"},
		    {SIMPLEUI_TRANSFER_FILE, "Transfer a file from a target agent to a destination server or viceversa"},
		    {SIMPLEUI_AGENT_DATA, "Agent data:"},
		    {SIMPLEUI_AGENT_TO_SERVER, "Agent to server"},
		    {SIMPLEUI_SERVER_TO_AGENT, "Server to agent"},
		    {SIMPLEUI_FTPS, "FTPS"},
		    {SIMPLEUI_FTPES, "FTPES"},
		    {SIMPLEUI_SSH, "SSH"},
		    {SIMPLEUI_WINDOWS, "WINDOWS"},
		    {SIMPLEUI_AUTO, "Auto"},
		    {SIMPLEUI_REMOTE_SERVER_DATA, "Remote server data:"},
		    {SIMPLEUI_BINARY, "Binary"},
		    {SIMPLEUI_TEXT, "Text"},
		    {SIMPLEUI_ACTIVE, "Active"},
		    {SIMPLEUI_PASSIVE, "Passive"},
		    {SIMPLEUI_RSH, "RSH"},
		    {SIMPLEUI_REXEC, "REXEC"},
		    {SIMPLEUI_SELECT_CONDITION, "Specify when, how frequently, and after which condition you want to run your process"},
		    {SIMPLEUI_BASED_ON_SCHEDULE, "Based on schedule"},
		    {SIMPLEUI_BASED_ON_TRIGGER, "Based on event"},
		    {SIMPLEUI_ENABLED, "Enabled"},
		    {SIMPLEUI_DATE, "Date"},
			{SIMPLEUI_NUMBER, "Number"},
		    {SIMPLEUI_BOOLEAN, "Boolean"},
		    {SIMPLEUI_TIME, "Time"},
		    {SIMPLEUI_HIDDEN, "Hidden"},
		    {SIMPLEUI_DESCRIPTION, "Description:"},
		    {SIMPLEUI_TRUE, "true"},
			{SIMPLEUI_FALSE, "false"},
			{SIMPLEUI_IMPORT_PROCESS, "Import processes"},
			
			{SIMPLEUI_SEL_PROCESS_LIB,"Select the Process Library where to Import the data:"},
			{SIMPLEUI_APPLICATION_MESG,"The application will be displayed in the selected task library"},
			{SIMPLEUI_ERROR,"Error"},
			{SIMPLEUI_PROCESSING,"Processing..."},
			{SIMPLEUI_VIEW_ALL,"View all"},
			{SIMPLEUI_IBM_DESK,"About IBM Application Desk"},
			{SIMPLEUI_WORKLOAD_AUTOMATION,"Workload Automation - Application Lab"},			
			{SIMPLEUI_PROCESS_SERACH,"Process Search"},
			{SIMPLEUI_VALID_FROM,"Valid from:"},
			{SIMPLEUI_VALID_TO,"Valid to:"},
			{SIMPLEUI_1,"1"},
			{SIMPLEUI_4,"4"},
			{SIMPLEUI_8,"8"},
			{SIMPLEUI_12,"12"},
			{SIMPLEUI_18,"18"},
			{SIMPLEUI_24,"24"},
			{SIMPLEUI_CONFIRM,"Confirm"},
			{SIMPLEUI_TARGET_WKS, "Target (workstation)"},
			{SIMPLEUI_SELECT_TEMPLATE, "Select a template (advanced)"},
			{SIMPLEUI_ADD_ACTION, "Add Action"},	
			{SIMPLEUI_SAVE,"Save"},
			
			{SIMPLEUI_FTP,"FTP"},
			{SIMPLEUI_WKS,"Workstation"},
			{SIMPLEUI_NEW_TASK,"New task"},
			{SIMPLEUI_TASK_STATUS,"Tasks status overview"},
			{SIMPLEUI_ACTIVE_TASK,"Active tasks"},
			{SIMPLEUI_TASK_DETAILS,"Task Details"},
			{SIMPLEUI_TRIGGER_SCHEDULE,"Trigger (schedule)"},
			{SIMPLEUI_JS_ID,"Jobstream id:"},
			{SIMPLEUI_STARTED_06,"started 06/06/2013 12.30, scheduled at 12.30 every day"},
			{SIMPLEUI_STARTED_05,"started 05/06/2013 12.30, scheduled at 12.30 every day"},
			{SIMPLEUI_STARTED_04,"started 04/06/2013 12.30, scheduled at 12.30 every day"},
			{SIMPLEUI_TASK_HISTORY,"Task history"},
			{SIMPLEUI_UNSCHEDULE_TASK,"Unscheduled task"},
			{SIMPLEUI_MY_SHIPPING_TASK,"My shipping task"},
			{SIMPLEUI_MY_TEST_TASK,"My test task"},
			{SIMPLEUI_MY_UNSCHEDULE_TASK,"My unscheduled task"},
			{SIMPLEUI_ON_EVENT,"On Event"},
			{SIMPLEUI_VIEW_LAST_HR,"View last hours:"},	
			{SIMPLEUI_CREATE_STEP,"Create step"},	
			{SIMPLEUI_CONFIRM_ACTION,"Confirm action"},
			{SIMPLEUI_SEARCH_RESULT,"Search Result:"},
			{SIMPLEUI_TITLE,"IBM Workload Automation"},
			{SIMPLEUI_DISABLED,"Disabled"},
			{SIMPLEUI_SUCCESS,"Successful"},
			{SIMPLEUI_ERROR_LABEL,"Error"},
			{SIMPLEUI_WAIT,"Waiting"},
			{SIMPLEUI_RUNNINIG,"Running"},
			{SIMPLEUI_NEVER,"Never"},
			{SIMPLEUI_LOADING_IMG,"loading"},
			{SIMPLEUI_COMPLETED,"Completed"},
			{SIMPLEUI_QUEUED,"Queued"},
			{SIMPLEUI_CANCELED,"Canceled"},
			{SIMPLEUI_AVAILABLE,"available"},
			{SIMPLEUI_UNAVAILABLE,"unavailable"},
			{SIMPLEUI_TIME_ZONE_LABEL,"Time zone:"},
			{SIMPLEUI_STEP_LABEL,"Step:"},
			{SIMPLEUI_CREDENTIAL_LABEL,"Credentials:"},
			{SIMPLEUI_WELCOME_TUTORIAL,"The Workload Application Lab makes automating your environment, applications, and business simple. Let's take a look at how you can automate a process quickly in just a few short steps..."},
			{SIMPLEUI_NEW_PROCESS_TUTORIAL,"Adding a new process is simple: just click on the 'New' icon."},
			{SIMPLEUI_NEW_CATEGORY_TUTORIAL,"The process library keeps your automation processes organized. Select one of the categories to get started."},
			{SIMPLEUI_GENERAL_TAB_TUTORIAL,"Your process has been added. You can give it a name, description and start and end date below."},
			{SIMPLEUI_TRIGGER_TAB_TUTORIAL,"Next, define when your process should run. Click on the Triggers tab and select the New button to continue."},
			{SIMPLEUI_TRIGGER_TUTORIAL2,"For this trigger, based on event - File creation - , select an agent of your choice and insertnew_registrants.csvfor the file name.\n\n"},
			{SIMPLEUI_TRIGGER_TUTORIAL,"You have now added the process template to your conference and you can start customizing it. Add a trigger so the logistics process will start at each new participant registration.\nClick onNewto create a trigger and selectbased on event."},
			{SIMPLEUI_RUN_PROCESS_TUTORIAL,"Select the conditions to run your process automatically.\nFor example, you can choose the frequency, start date and time, and the time period."},
			{SIMPLEUI_STEP_TAB_TUTORIAL,"Now you're ready to specify exactly what your new process will do as a simple series of steps. Click on the Steps tab and select new."},
			{SIMPLEUI_STEP_TYPE_TUTORIAL,"Select the type of step you want to add, and the system (agent) you want to run it on. Then fill in the required details and you you're good to go."},
			{SIMPLEUI_PROCESS_SUCCESSFUL_TUTORIAL,"Success! Your process is ready to go. Just click on 'Enable' and you're done - your process will run as and when you specified."},		
			{SIMPLEUI_ENABLE_PROCESS_TUTORIAL,"Enable your process here. To continue, select another guided tour."},
			{SIMPLEUI_TUTORIAL_TITLE,"Workload Automation Tour"},
			{SIMPLEUI_CONFERENCE_PROCESS_LIBRARY_TUTORIAL,"In this tutorial, you use the existing Conferences process library as a template for your new event, the Rome HealthCare Summit.The process synchronizes data from the conference registration application system with the catering, transportation and logistics application systems to keep all players involved in the conference up-to-date on the latest dietary, transport, and conference room requirements."},
			{SIMPLEUI_LOGISTIC_LIBRARY_TUTORIAL,"Select'Logistics'library from the Process Library"},
			{SIMPLEUI_UPDATE_LOGISTIC_TUTORIAL,"Right-click on 'Update Logistics' process and select 'Copy'"},
			{SIMPLEUI_ROME_HEALTHCARE_TUTORIAL,"Right-click on 'Rome HealthCare Summit 2015' library and select 'Paste'"},
			{SIMPLEUI_VARIABLE_TAB_TUTORIAL,"Customize your process with the name of the event. Add a newvariable."},
			{SIMPLEUI_CONFERENCE_NAME_TUTORIAL,"Define a variable that represents the conference name.\nType'CONFERENCE_NAME'in the'Name'field, and type a name of your choice in the'Default value'field."},
			{SIMPLEUI_STEP_TUTORIAL,"Now select theStepstab and take some time to explore the various steps defined in the process.\nSome of the steps update information in the various database systems by running a script, others run a remote or local program and another performs a file transfer operation."},
			{SIMPLEUI_PROCESS_ENABLE_TUTORIAL,"When you are done,enablethe process so that it is ready to be run."},
			{SIMPLEUI_LOGISTIC_SUCCESSFUL_TUTORIAL,"Congratulations! You successfully created your process for managing your conference logistics.\nNow proceed to step 3 and see how a process published to theSelf-Service Catalogcan produce on demand conference metrics reports through a simple service request."},
			{SIMPLEUI_TRIGGERS_START_TIME,"Start time"},
			{SIMPLEUI_EXECUTOR,"Run a command or a script. For example,to ping www.mysite.com type ping www.mysite.com in the Program field"},
			{SIMPLEUI_REMOTE_COMMAND,"Run a command from the target agent to a remote system."},
			{SIMPLEUI_JAVA,"Run a Java class."},
			{SIMPLEUI_J2EE,"Run Java applications to send and receive messages from and to a JMS destination."},
			{SIMPLEUI_IBMI,"Run a command on IBM i systems (formerly known as AS/400 and i5 OS)."},
			{SIMPLEUI_MSSQLJOB,"Run a Microsoft SQL Server job."},
			{SIMPLEUI_PROVISIONING,"Start, stop, delete or deploy virtual resources on-demand in an IBM SmartCloud Provisioning environment."},
			{SIMPLEUI_WS,"Run a web service."},
			{SIMPLEUI_XAJOB,"Launch a command from TWS to other systems and applications, such as SAP, Oracle E-Business Suite, People Soft, MVS, and custom methods."},
			{SIMPLEUI_PICHANNEL,"Steps that run SAP Process Integration (PI) Channel step to control communication channels between the Process Integrator and a backend SAP R/3 system."},
			{SIMPLEUI_COGNOS,"Steps that run IBM Cognos reports, interactive reports, query, and report views."},
			{SIMPLEUI_JCL,"Run a z/OS JCL which exists in the z/OS system or provide a new JCL definition."},
			{SIMPLEUI_DATASTAGE,"Steps that run IBM InfoSphere DataStage jobs"},
			{SIMPLEUI_ONDEMAND,"On demand"},
			{SIMPLEUI_SCHEDULED,"Scheduled"},
			{SIMPLEUI_SCHEDULED_TABLE_LABEL,"Schedule"},			
			{SIMPLEUI_MSG_LABEL,"Select the step that must be performed with its properties and the system where it runs. Use ^variable_name^ to reference anyvariableyou have defined for the process."},
			{SIMPLEUI_DATABASE_MSG_LABEL,"Before running a database step, download and install the JDBC database client driver on the agent where you want to run the step. Specify the client jar file path in theJDBC jar class path"},
			{SIMPLEUI_PUBLISH_TITLE,"Publish the select Process as a Service on Self Service Catalog."},	
			{SIMPLEUI_SELECT_CATALOG_TITLE,"Select the Catalog on which to publish the Process:"},
			{SIMPLEUI_HELP_TITLE,"A previously exported library file"},
			{SIMPLEUI_NO_ADVANCE_OPTION,"No advanced options"},
			{SIMPLEUI_MIN,"Min:"},
			{SIMPLEUI_MAX,"Max:"},
			{SIMPLEUI_INVALID_MSG_FOR_NUM_VALUE,"Only numeric value allowed."},
			{SIMPLEUI_INVALID_MSG_FOR_VAR_NAME,"The name can contain alphanumeric characters, dashes (-) and underscores (_).\nMust start with a letter."},
			{SIMPLEUI_INVALID_MSG_FOR_FILE,"The permitted characters are mixed alphanumeric excluding (), wildcards and -,_,\\,/,:,."},
			{SIMPLEUI_INVALID_MSG_FOR_TRIGGER_NUM,"Number out of range"},
			{SIMPLEUI_INVALID_MSG_FOR_TRIGGER_TIME,"Please put a correct format."},
			{SIMPLEUI_RETRY_LABEL,"Retrying..."},
			
			// Accessibility labels for tables
			{ARIA_HISTORY_TABLE,"History Table"},
			{ARIA_ACTION_TABLE,"Action Table"},
			{ARIA_VARIABLE_TABLE,"Variable Table"},
			{ARIA_TRIGGER_TABLE,"Trigger Table"},
			{ARIA_TASK_TABLE,"Task Table"},
			{ARIA_HISTORY_OVERVIEW_TABLE,"History Overview Table"},
			{ARIA_SLIDEBAR,"Slidebar"},	
			{ARIA_AGENT_TABLE,"Agent Table"},
			{ARIA_HELP,"Help"},
			
			{SIMPLEUI_LOADING_TITLE,"Loading... please wait"},
			{SIMPLEUI_SEARCH_TITLE,"Search"},
			
			{FILE_CREATED,"File Created"},			
			{FILE_DELETED,"File Deleted"},		
			{FILE_MODIFIED,"File Modified"},	
			{FILE_LOG_MESSAGE,"File log message"},
			{FILE_NAME,"File Name"},
			{FILE_NAME_PLACEHOLDER,"The fully qualified path and filename of the monitored file."},		
			{MATCHED_EXP,"Match expression"},	
			{MATCHES,"matches"},			
			{DOESNOT_MATCH,"does not match"},		
			{MATCHED_EXP_PLACEHOLDER,"The information to be searched for in the log file being monitored."},   
			{SAMPLE_INTERVAL,"Sample interval"},		
			{SAMPLE_INTERVAL_PLACEHOLDER,"The interval (in seconds) with which the specified file is monitored."},			
			{SIZE,"Size"},
			{LESS_EQUAL,"less or equal"},
			{GREATED_EQUAL,"greater or equal"},
			{BETWEEN,"between"},
			{SIZE_VALUE_PLACEHOLDER,"The most recent matching size of the log file (in bytes)."},
			{SIZE_MIN_PLACEHOLDER,"The minimum matching log file entry size (in bytes)."},
			{SIZE_MAX_PLACEHOLDER,"The maximum matching log file entry size (in bytes)."},
			{LAST_WRITE_TIME,"Last write time"},			
			{LAST_WRITE_AFTER,"on or after"},			
		    {LAST_WRITE_BEFORE,"on or before"},
		    {LAUNCH_WE,"Launch Workload Designer"},
		    {TIME,"Time"},			
		    {EVENT_TYPE,"Event type"},
		    {SIMPLEUI_ENABLE_LABEL,"enabled"},
			{SIMPLEUI_DISABLE_LABEL,"disabled"},	
			{SIMPLEUI_CONFIRM_DELETE,"Confirm delete"},
			{SIMPLEUI_ENHANCE,"Enhance..."},
			{SIMPLEUI_ENHANCE_PROCESS_LABEL,"Enhance your process:"},
			{SIMPLEUI_CONTINUE,"Continue"},
			{SIMPLEUI_MORE_OPTIONS,"More options..."},
			{SIMPLEUI_DATAIMPORT_TITLE,"Fill the agent values with the actual value:"},
			{SIMPLEUI_CRONTAB_PLUGIN_LABEL,"Where to schedule this Crontab Rule:"},
			{SIMPLEUI_TASK_SCHEDULER_PLUGIN_LABEL,"Where to schedule this Task Scheduler Rule: Task"},
			{SIMPLEUI_SETUSERNAME_LABEL,"Set username manually"},
			{SIMPLEUI_SETUSERNAME_HELP,"Check this if the crontab file you are importing does not contains the username value, eg. contains schedule for a certain user"},
			{SIMPLEUI_JSON_PLUGIN_LABEL,"Value for agent"},
			
			
			{SIMPLEUI_WORKLOAD_EDITOR_LABEL,"Workload Designer"},
			{SIMPLEUI_LEARNMORE_LABEL,"- Learn more!"},
			{SIMPLEUI_BASIC_CONCEPT,"Basic concepts:"},
			{SIMPLEUI_LEARNMORE_TUTORIAL_1,
				"Dynamic Workload Console is a fast, powerful, and user-friendly interface of operational control for your entire Workload Automation scheduling environment. With Dynamic Workload Console you can define, edit, and monitor your automated workflow."},
			{SIMPLEUI_LEARNMORE_TUTORIAL_2,"The Dynamic Workload Console processes are named job streams and the steps are named jobs."},
			{SIMPLEUI_ADV_CAPABILITIES,"Advantages of using Dynamic Workload Console:"},
			{SIMPLEUI_PARALLEL_FLOWS,"Parallel flows:Jobs belonging to a job stream can run in parallel mode. You can use conditions or dependencies between jobs to build your workflow."},
			{SIMPLEUI_REUSE,"Reuse:When a job is defined, its options are saved in a job definition that can be re-used across different flows."},
			{SIMPLEUI_FLEXIBILITY,"Flexibility:For each job in a job stream, you can set serveral dependencies and conditions. For example, you can set complex conditions such as triggering jobs to run when others have completed successfully, or when a specific file is created."},
			{SIMPLEUI_MORE_SCHEDULING,"More scheduling options:Plan when to run your jobs by setting a run cycle that specifies on which days to run the job stream. For example, tomorrow, next week, next year, weekends, the second Friday in every month."},
			{SIMPLEUI_GRAPHICAL_VIEW,"Graphical view:Use the graphical view to show your workflow in a graph. This view shows the selected job stream with all the jobs it contains and their associated dependencies."},
			{SIMPLEUI_WATCH_VIDEO,"- Watch a video tutorial"},
			{SIMPLEUI_DO_NOT_SHOW_MESSAGE,"Do not show this again"},
			{SIMPLEUI_ASSIGN_NAME,"Specify the name of Dynamic Workload Console objects"},
			{SIMPLEUI_REMEMBER_LABEL,"Note:"},
			
			{SIMPLEUI_ENHANCE_TUTORIAL,"Job stream name is equivalent to your process name, but with a maximum length of 16 characters"},
			{SIMPLEUI_ENHANCE_TUTORIAL_1,"The job definition contains all the information of your job that can be re-used across different flows"},
			{SIMPLEUI_ENHANCE_TUTORIAL_2,"The job name is the name that identifies the step within the job stream"},
			{SIMPLEUI_ENHANCE_TUTORIAL_3,"The variable table is the table associated to the job stream containing variables and their values that can be re-used across different flows"},
			
			{SIMPLEUI_JOBSTREAM_NAME,"Job stream name:"},
			{SIMPLEUI_VARIABLE_TABLE_NAME,"Variable table name:"},
			{SIMPLEUI_JOBDEFINATION_NAME,"Job definition name"},
			{SIMPLEUI_JOB_NAME,"Job name"},
			
			{SIMPLEUI_ENHANCE_BUTTON_LABEL,"Enhance"},
			{SIMPLEUI_CREATE_COPY_BUTTON_LABEL,"Create a copy"},
			{SIMPLEUI_ENHANCE_MESSAGE,"After being enhanced, the process can be edited only from the Dynamic Workload Console; you can still perform limited actions from the Application Lab, such as run, enable, disable, or monitor the process."},
			{SIMPLEUI_VT_PREFIX_MESSAGE,"The first field represents the two-letter environment ID assigned to your subscription. The variable table will be automatically created adding this prefix to the variable table name."},			
			{SIMPLEUI_CREATE_COPY_MESSAGE,"A copy of the current process is created as a job stream as a new object in the Dynamic Workload Console. In this case you have two different objects: the original process, that can be managed from the Application Lab, and the new object that is only visible from the Dynamic Workload Console."},			
			{SIMPLEUI_EVENT_NAME,"Event"},
			{SIMPLEUI_PLUGIN_MORE_DETAILS,"More details"},
			
			{SIMPLEUI_PASSWORD_WIDGET_PASSWORD,"Password"},
			{SIMPLEUI_PASSWORD_WIDGET_USER,"User"},
			{SIMPLEUI_PASSWORD_WIDGET_AGENT_USER,"Agent user"},
			{SIMPLEUI_PASSWORD_WIDGET_VARIABLE,"Variable"},			
			{SIMPLEUI_PASSWORD_WIDGET_TITLE,"Password type"},
						
			{SIMPLEUI_ENHANCE_WIDGET_EVENT_RULE_NAME,"Event rule name"},
			{SIMPLEUI_DATAIMPORT_USERNAME_LABEL,"Username"},
			
			{COMMON_TABLE_FILTER,"Filter"},
			{COMMON_TABLE_VALUE,"Value"},
			{COMMON_TABLE_NAME,"Name"},
			
			{START_THE_TASK_FLYOVER,"Plan when your process should run, based on scheduled time or on trigger, such as when a specific file is created or deleted"},
			{EVENT_TYPE_FLYOVER,"File Modified: The process starts when a specified file is modified. File deleted: The process starts when a specified file is deleted. File created: The process starts when a specified file is created."},
			{SAMPLE_INTERVAL_FLYOVER,"The interval (in seconds) with which the specified file is monitored"},
			{LAST_WRITE_TIME_FLYOVER,"The time at which the specified file was last modified"},
			
			{SIMPLEUI_ENHANCE_TUTORIAL_4,"For event-based triggers, an event rule is created to submit the job stream when a condition is satisfied"},
			{SIMPLEUI_ER_PREFIX_MESSAGE,"The second field represents the two-letter environment ID assigned to your subscription. The event rule will be automatically created adding this prefix to the event rule name."},
			
			{FILTER_MESSAGE,"Filtered {0} out of {1}"},
			{SIMPLEUI_SET_AS_ROOT, "Set as main library"},
			{SIMPLEUI_REPEAT_EVERY, "Repeat every"},
			{SIMPLEUI_REPEAT_PROCESS_EVERY, "Repeat process every"},
			{SIMPLEUI_REPEAT_UNTIL, "Repeat until"},
			{SIMPLEUI_CLICK_VIEW_LOG, "Click on View Log for more information."},
			
			{SIMPLEUI_CERTIFICATES, "Certificates:"},
			{SIMPLEUI_ACTION, "Actions:"},
			{SIMPLEUI_ACTION_DO_NOT_START, "Do not start the new instance"},
			{SIMPLEUI_ACTION_RUN_NEW, "Run the new instance in parallel"},
			{SIMPLEUI_ACTION_QUEUE, "Queue the new instance"},
			{SIMPLEUI_RERUN_OPTION, "Rerun Option"},
			{SIMPLEUI_RERUN_OPTION_HELP, "If an instance is still running, apply the following rule:"},
			{SIMPLEUI_IBM_NETEZZA, "IBM Netezza"},
			
			{ADD,"Add"},
			{REMOVE,"Remove"},
			{SIMPLEUI_PROCESS_CHAIN, "BW Process Chain"},
			{SIMPLEUI_R3,"Standard R/3 job"},
			{SIMPLEUI_INFOPACKAGE,"BW InfoPackage"},
			{SIMPLEUI_SAP_JOB,"Run a SAP job"},
			{SIMPLEUI_OPTSTARGET,"Options file:"},
			{SIMPLEUI_MAPPING_EXPRESSION, "Return code mapping expression:"},
			{SIMPLEUI_TASK_STRING, "Task string:"},
			{SIMPLEUI_NO_HISTORY_OVERVIEW_DATA, "You do not have any processes running or previously run in the selected time frame."},
			
			{SIMPLEUI_IMPORT_SHORT_DESC,"You can import files from Cron, Windows Task Scheduler, and Application Lab."},
			{SIMPLEUI_CREATE_NEW,"Create New..."},
			{SIMPLEUI_TYPE_OF_CRON_FILE,"Import for user:"},
			{SIMPLEUI_USER_CRON_ADMIN,"Specified in the file"},
			{SIMPLEUI_USER_CRON_INDIVIDUAL,"Specify"},
			{SIMPLEUI_USER_CRON_PROCESS_NAME,"Process"},
			{SIMPLEUI_DATAIMPORT_DO_NOT_IMPORT,"Do not import"},
			{SIMPLEUI_EXIT_TUTORIAL,"Exit tutorial"},
			{SIMPLEUI_FILE_CONTAINS_ERRORS,"Your file contains {0} errors"},
			
			{SIMPLEUI_LIC_WORKSTATION,"Workstation"},
			{SIMPLEUI_LIC_INTERNAL_STATUS,"Internal Status"},
			{SIMPLEUI_LIC_JOBSTREAM,"Job Stream"},
			{SIMPLEUI_LIC_SCHED_TIME,"Scheduled Time"},
			{SIMPLEUI_LIC_NOT_SAT_DEP,"Not Satisfied Dependencies"},
			{SIMPLEUI_LIC_TOT_JOBS,"Total Jobs"},
			{SIMPLEUI_LIC_SUCC_JOBS,"Successful Jobs"},
			{SIMPLEUI_LIC_JOB_LIMIT,"Jobs Limit"},
			{SIMPLEUI_LIC_PRIORITY,"Priority"},
			{SIMPLEUI_LIC_EARLIEST_START,"Earliest Start"},
			{SIMPLEUI_LIC_ACTUAL_START,"Actual Start"},
			{SIMPLEUI_LIC_DEADLINE,"Deadline"},
			{SIMPLEUI_END_AT, "Valid to:"}
		};
}
