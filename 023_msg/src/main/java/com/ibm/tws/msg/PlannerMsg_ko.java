/*
 * Supplies a fixed table of message templates through the standard ListResourceBundle contract,
 * keyed by the public String constants declared below. Each of the 73 key constants from
 * FAILURE_CREATION_DAO to ERROR_UPDATING_SYMPHONY_ID appears exactly once in CONTENTS, in
 * declaration order. Every text but one begins with an AWSJPL code ending in E, W or I. The _ko
 * suffix follows ResourceBundle's locale naming convention for the Korean language. Each bundle
 * instance calls getContents once, on its first lookup, and copies the pairs into its own map, so
 * later lookups read that map rather than CONTENTS. Templates use MessageFormat-style {n}
 * placeholders that callers fill by argument index.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * The Planner component resource bundle.
 */
public class PlannerMsg_ko extends ListResourceBundle {

	/**
	 * Public constant with no matching entry in CONTENTS, so calling getString with it throws
	 * MissingResourceException unless a parent bundle defines that key.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM(R) 5698-WSH (C) Copyright IBM Corp. 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. IBM\uc740 \ubbf8\uad6d \ub610\ub294 \uae30\ud0c0 \uad6d\uac00\uc5d0\uc11c \uc0ac\uc6a9\ub418\ub294 International Business Machines Corporation\uc758 \ub4f1\ub85d\uc0c1\ud45c\uc785\ub2c8\ub2e4.";
	public static final String CLASS_NAME = "com.ibm.tws.msg.PlannerMsg_ko";
	/**
	 * Key for the AWSJPL001E error. The value equals the constant name, which holds for every key
	 * here except DATE_OUT_RANGE. Its template has one placeholder, {0}, filled from argument
	 * index 0.
	 */
	public static final String FAILURE_CREATION_DAO = "FAILURE_CREATION_DAO";
	/**
	 * Key for AWSJPL002E; its template takes one argument at index 0.
	 */
	public static final String FAILURE_ADD_WK_DAO = "FAILURE_ADD_WK_DAO";
	/**
	 * Key for AWSJPL003E, one argument. The template wraps {0} in double quotes, which
	 * MessageFormat copies literally, so an argument D1 renders as "D1" with the quotes around it.
	 */
	public static final String FAILURE_ADD_DOMAIN_DAO = "FAILURE_ADD_DOMAIN_DAO";
	/**
	 * Key for AWSJPL004E, one argument; besides {0}, the text carries the literal tokens this_cpu
	 * and localopts in quotes, which formatting leaves unchanged.
	 */
	public static final String INVALID_WORKSTATION = "INVALID_WORKSTATION";
	/**
	 * Key for AWSJPL005E; the template has no placeholder, so it reads the same whatever arguments
	 * are passed, and MessageFormat ignores any extras.
	 */
	public static final String INVALID_END_TIME_CREATE = "INVALID_END_TIME_CREATE";
	/**
	 * Key for AWSJPL006E, one argument at {0}.
	 */
	public static final String FAILURE_LOADOBJECT = "FAILURE_LOADOBJECT";
	/**
	 * Key for AWSJPL008E, no arguments. The code numbering skips 007, so codes are not contiguous
	 * and cannot be derived from an entry's position.
	 */
	public static final String FAILURE_LOCKING = "FAILURE_LOCKING";
	/**
	 * Key for AWSJPL009E, the no-argument counterpart of FAILURE_LOCKING.
	 */
	public static final String FAILURE_UNLOCKING = "FAILURE_UNLOCKING";
	/**
	 * Key for AWSJPL010E; it has no placeholders, though the text quotes the literal token
	 * planman.
	 */
	public static final String PARAMETER_NULL = "PARAMETER_NULL";
	/**
	 * Key for AWSJPL011E; {0} is the template's only slot.
	 */
	public static final String UNEXPECTED_EXC = "UNEXPECTED_EXC";
	/**
	 * Key for AWSJPL012E with one {0} argument; it is separate from the FAILURE_ADD_* keys, which
	 * each have their own code.
	 */
	public static final String FAILURE_ADDOBJECT = "FAILURE_ADDOBJECT";
	/**
	 * Key for AWSJPL013E. OBJECT_NOT_FOUND further down is a separate key with a different code
	 * (AWSJPL033E) and a different text, so the underscore spelling decides which message is
	 * shown.
	 */
	public static final String OBJECT_NOTFOUND = "OBJECT_NOTFOUND";
	/**
	 * Key for AWSJPL014E, no arguments.
	 */
	public static final String FAILURE_CLOSEPLAN = "FAILURE_CLOSEPLAN";
	/**
	 * Key for AWSJPL015E, no arguments.
	 */
	public static final String PLAN_NOT_FOUND = "PLAN_NOT_FOUND";
	/**
	 * Key for AWSJPL016E, one argument at {0}; LOAD_INVALID_PROPERTY is a separate key with its
	 * own code.
	 */
	public static final String INVALID_PROPERTY = "INVALID_PROPERTY";
	/**
	 * Key for AWSJPL017E, no arguments.
	 */
	public static final String PLAN_ALREADY_EXIST = "PLAN_ALREADY_EXIST";
	/**
	 * Key for AWSJPL018E, an error with no arguments; DATABASE_LOCKED is a different key whose
	 * text is a warning (AWSJPL201W).
	 */
	public static final String DATABASE_ALREADY_LOCKED = "DATABASE_ALREADY_LOCKED";
	/**
	 * Key for AWSJPL019E, no arguments.
	 */
	public static final String FAILURE_LOADLIBRARY = "FAILURE_LOADLIBRARY";
	/**
	 * Key for AWSJPL020E, one argument at {0}.
	 */
	public static final String FAILURE_ADD_WINUSER_DAO = "FAILURE_ADD_WINUSER_DAO";
	/**
	 * Key for AWSJPL021W, the first template whose code ends in W even though it sits among the
	 * error entries; it takes one argument at {0}.
	 */
	public static final String ISODATE = "ISODATE";
	/**
	 * Key for AWSJPL022E, one argument at {0}.
	 */
	public static final String FAILURE_ADD_CALENDAR_DAO = "FAILURE_ADD_CALENDAR_DAO";
	/**
	 * Key for AWSJPL023E, one argument at {0}.
	 */
	public static final String LOAD_INVALID_PROPERTY = "LOAD_INVALID_PROPERTY";
	/**
	 * Key for AWSJPL024E, no arguments.
	 */
	public static final String LTP_ERROR = "LTP_ERROR";
	/**
	 * Key for AWSJPL026E, one argument at {0}; it is the last entry before the PLANEXT section
	 * marker in CONTENTS.
	 */
	public static final String FAILURE_ADD_JS_DAO = "FAILURE_ADD_JS_DAO";
	/**
	 * Key for AWSJPL027E, the first entry of the PLANEXT section; no arguments.
	 */
	public static final String EXTEND_FAILURE = "EXTEND_FAILURE";
	/**
	 * Key for AWSJPL029E, one argument at {0}.
	 */
	public static final String FAILURE_ADD_JOB_DAO = "FAILURE_ADD_JOB_DAO";
	/**
	 * Key for AWSJPL030E, no arguments.
	 */
	public static final String INVALID_END_TIME_EXTEND = "INVALID_END_TIME_EXTEND";
	/**
	 * Key for AWSJPL031E. The digit 0 in its text has no surrounding braces, so it is plain text
	 * rather than a placeholder and consumes no argument.
	 */
	public static final String INVALID_TIME_EXTENSION = "INVALID_TIME_EXTENSION";
	/**
	 * Key for AWSJPL032E, one argument at {0}.
	 */
	public static final String FAILURE_CREATION_PRODIGY = "FAILURE_CREATION_PRODIGY";
	/**
	 * Key for AWSJPL033E, one argument at {0}; see OBJECT_NOTFOUND for the similarly spelled key.
	 */
	public static final String OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND";
	/**
	 * Key for AWSJPL034E; {0} appears once, and the text also quotes the literal token planman.
	 */
	public static final String INVALID_KEYWORD = "INVALID_KEYWORD";
	/**
	 * Key for AWSJPL035E. Unlike most templates, {0} sits unquoted at the very end, so the
	 * argument text is appended as is after the sentence.
	 */
	public static final String ERROR_CHANGING_PLANNER_STATUS = "ERROR_CHANGING_PLANNER_STATUS";
	/**
	 * Key for AWSJPL036E, no arguments; the last entry before the Warning messages heading.
	 */
	public static final String MASTER_NOT_EXIST = "MASTER_NOT_EXIST";
	/**
	 * Key for AWSJPL200W, the first entry of the warning section, with one argument at {0};
	 * warning codes restart at 200.
	 */
	public static final String PASSWORD_NOT_VALID = "PASSWORD_NOT_VALID";
	/**
	 * Key for AWSJPL201W, no arguments.
	 */
	public static final String DATABASE_LOCKED = "DATABASE_LOCKED";
	/**
	 * Key for AWSJPL202W, no arguments.
	 */
	public static final String TIMEOUT_OUT_OF_RANGE = "TIMEOUT_OUT_OF_RANGE";
	/**
	 * Key for AWSJPL203W, one argument at {0}.
	 */
	public static final String WK_LINKED_MDM = "WK_LINKED_MDM";
	/**
	 * Key for AWSJPL204W, no arguments; J_TZ_NOT_ENABLED is the one-argument template that follows
	 * it.
	 */
	public static final String WK_TZ_NOT_ENABLED = "WK_TZ_NOT_ENABLED";
	/**
	 * Key for AWSJPL205W, one argument at {0}.
	 */
	public static final String J_TZ_NOT_ENABLED = "J_TZ_NOT_ENABLED";
	/**
	 * Key for AWSJPL206W, no arguments.
	 */
	public static final String MASTER_NO_TZ = "MASTER_NO_TZ";
	/**
	 * Key for AWSJPL207W, no arguments. CONTENTS places it under the Information messages heading,
	 * but its code ends in W, so grouping by code letter and grouping by section heading disagree
	 * here.
	 */
	public static final String CREATE_EXEC = "CREATE_EXEC";
	/**
	 * Key for AWSJPL500I, one argument at {0}; information codes start at 500.
	 */
	public static final String CREATE_SUCCESSFULL = "CREATE_SUCCESSFULL";
	/**
	 * Key for AWSJPL501I, one argument at {0}.
	 */
	public static final String EXTEND_SUCCESSFULL = "EXTEND_SUCCESSFULL";
	/**
	 * Key for AWSJPL502I, one argument at {0}.
	 */
	public static final String CREATE_FORECAST_SUCCESSFULL = "CREATE_FORECAST_SUCCESSFULL";
	/**
	 * Key for AWSJPL503I, no arguments.
	 */
	public static final String GET_LOCK = "GET_LOCK";
	/**
	 * Key for AWSJPL504I, no arguments; paired with GET_LOCK.
	 */
	public static final String GET_UNLOCK = "GET_UNLOCK";
	/**
	 * Key for AWSJPL505E, the first entry of the SUBMIT section. Error codes continue in the 500
	 * range from here, so the number alone does not show severity; the final letter does.
	 */
	public static final String SUBMIT_NO_PLAN = "SUBMIT_NO_PLAN";
	/**
	 * Key for AWSJPL506E, which takes three arguments used out of numeric order: the text shows
	 * {1}, then {2}, then {0}. Formatting with arguments a, b, c therefore prints b first, c
	 * second and a last, so callers must pass values by index, not by reading order.
	 */
	public static final String SUBMIT_INVALID_IA = "SUBMIT_INVALID_IA";
	/**
	 * Key for AWSJPL507E, no arguments.
	 */
	public static final String SUBMIT_JS_NOT_FOUND = "SUBMIT_JS_NOT_FOUND";
	/**
	 * Key for AWSJPL508E, no arguments.
	 */
	public static final String SUBMIT_JS_DRAFT = "SUBMIT_JS_DRAFT";
	/**
	 * Key for AWSJPL509E, no arguments.
	 */
	public static final String SUBMIT_WSCL_JOB = "SUBMIT_WSCL_JOB";
	/**
	 * Key for AWSJPL510E, no arguments; the last entry of the SUBMIT section.
	 */
	public static final String SUBMIT_WSCL_IGNORED = "SUBMIT_WSCL_IGNORED";
	/**
	 * Key for AWSJPL511W, the first entry of the PLANMAN section, with one argument at {0}.
	 */
	public static final String SELF_DEP_ASSUMED_PREVIOUS = "SELF_DEP_ASSUMED_PREVIOUS";
	/**
	 * Key for AWSJPL512W, one argument at {0}.
	 */
	public static final String STATISTICS_RESET = "STATISTICS_RESET";
	/**
	 * Key for AWSJPL513E, no arguments.
	 */
	public static final String SUBMIT_JOB_NOQF = "SUBMIT_JOB_NOQF";
	/**
	 * Key for AWSJPL514E, one argument at {0}; SUBMIT_INVALID_FROM has the same single-argument
	 * shape.
	 */
	public static final String SUBMIT_INVALID_RANGE = "SUBMIT_INVALID_RANGE";
	/**
	 * Key for AWSJPL515E, one argument at {0}.
	 */
	public static final String SUBMIT_INVALID_FROM = "SUBMIT_INVALID_FROM";
	/**
	 * Key for AWSJPL516E, no arguments.
	 */
	public static final String SUBMIT_WS_CLASS_FOLLOWS = "SUBMIT_WS_CLASS_FOLLOWS";
	/**
	 * Key for AWSJPL517E, no arguments.
	 */
	public static final String TIME_EXT_NOT_VALID = "TIME_EXT_NOT_VALID";
	/**
	 * Key for AWSJPL518E, no arguments.
	 */
	public static final String REMOVE_JOB_HISTORY_RUN = "REMOVE_JOB_HISTORY_RUN";
	/**
	 * Key for AWSJPL519E, no arguments.
	 */
	public static final String CREATE_JOB_HISTORY_RUN = "CREATE_JOB_HISTORY_RUN";
	/**
	 * Unlike every other entry, its text has no AWSJPL code prefix and no placeholders.
	 */
	public static final String RERUN_PROMPT = "RERUN_PROMPT";
	/**
	 * Key for AWSJPL521W, with five arguments {0} to {4}. The two literals are joined with + at
	 * compile time, and the \n between them puts the second sentence on its own line. With
	 * arguments j, s, w1, r, w2, that line shows s before j, then w1, r and w2. If a caller passes
	 * only four, MessageFormat prints {4} literally.
	 */
	public static final String RES_JOB_DIFFERENT_WK = "RES_JOB_DIFFERENT_WK";
	/**
	 * Key for AWSJPL522W, with four arguments {0} to {3} used in index order and the same \n split
	 * into two lines. Its slots {1} to {3} line up with {2} to {4} of RES_JOB_DIFFERENT_WK, so
	 * argument arrays built for one key do not fit the other.
	 */
	public static final String RES_JS_DIFFERENT_WK = "RES_JS_DIFFERENT_WK";
	/**
	 * Key for AWSJPL523W, one argument at {0}.
	 */
	public static final String PARAMETER_NOT_RESOLVED = "PARAMETER_NOT_RESOLVED";
	/**
	 * Key for AWSJPL524E, one argument at {0}.
	 */
	public static final String PARAMETER_OVERFLOW = "PARAMETER_OVERFLOW";
	/**
	 * Key for AWSJPL525W, one argument at {0}. MessageFormat renders a numeric argument with
	 * locale grouping, so a value such as 1024 would appear as 1,024 unless it is passed as a
	 * String.
	 */
	public static final String BASENAME_LONG = "BASENAME_LONG";
	/**
	 * Key for AWSJPL526W, one argument at {0}.
	 */
	public static final String DEP_NO_MATCH = "DEP_NO_MATCH";
	/**
	 * The value ends in a space, unlike its constant name and every other key. A lookup must
	 * therefore pass this constant, or the same string with the space; getString("DATE_OUT_RANGE")
	 * without the space finds no entry. Template AWSJPL527E takes one argument at {0}.
	 */
	public static final String DATE_OUT_RANGE = "DATE_OUT_RANGE ";
	/**
	 * Key for AWSJPL528E, the first entry under the limitation heading; no arguments.
	 */
	public static final String SUBMIT_JS_SAME_ALIAS = "SUBMIT_JS_SAME_ALIAS";
	/**
	 * Key for AWSJPL529E, no arguments; the quoted option names in its text are literal and are
	 * not formatted.
	 */
	public static final String EXTENSION_NOT_ALLOWED = "EXTENSION_NOT_ALLOWED";
	/**
	 * Key for AWSJPL530E, no arguments.
	 */
	public static final String PLAN_FOUND_FOR_TRIAL = "PLAN_FOUND_FOR_TRIAL";
	/**
	 * Key for AWSJPL531E, no arguments; the last entry in CONTENTS.
	 */
	public static final String ERROR_UPDATING_SYMPHONY_ID = "ERROR_UPDATING_SYMPHONY_ID";

	/**
	 * @see java.util.ResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself on every call. ListResourceBundle copies each
		// pair into a map on an instance's first lookup, and a null key or value makes that load
		// throw NullPointerException. CONTENTS is declared below this method but is a static
		// field, so it is set during class initialization, before any instance can call this. No
		// template contains a single quote; when texts are formatted with MessageFormat, any quote
		// added later must be doubled, or it opens a quoted literal that hides the placeholders
		// after it.
		return CONTENTS;
	}

	/**
	 * The bundle contents.
	 */
	private static final Object[][] CONTENTS = {
			{
					FAILURE_CREATION_DAO,
					"AWSJPL001E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \"{0}\" \uacc4\ud68d\uc744 \uc791\uc131\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." }
			,
			{
					FAILURE_ADD_WK_DAO,
					"AWSJPL002E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \"{0}\" \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc744 \uacc4\ud68d\uc5d0 \ucd94\uac00\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }
			,
			{
					FAILURE_ADD_DOMAIN_DAO,
					"AWSJPL003E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ub3c4\uba54\uc778 \"{0}\"\uc744(\ub97c) \uacc4\ud68d\uc5d0 \ucd94\uac00\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }
			,
			{
					INVALID_WORKSTATION,
					"AWSJPL004E \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc774 \ub9c8\uc2a4\ud130 \ub3c4\uba54\uc778 \ub9e4\ub2c8\uc800\uac00 \uc544\ub2d9\ub2c8\ub2e4. \"this_cpu\" \uc635\uc158\uc758 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uc774\ub984: localopts \ud30c\uc77c\uc758 \"{0}\"\uc774(\uac00) \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc788\ub294 \ub9c8\uc2a4\ud130 \ub3c4\uba54\uc778 \ub9e4\ub2c8\uc800\uc758 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uc774\ub984\uacfc \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uacc4\ud68d\uc740 \ub9c8\uc2a4\ud130 \ub3c4\uba54\uc778 \ub9e4\ub2c8\uc800\uc5d0\uc11c\ub9cc \uc791\uc131\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." }
			,
			{
					INVALID_END_TIME_CREATE,
					"AWSJPL005E \uc9c0\uc815\ud55c \uc885\ub8cc \uc2dc\uac04\uc774 \uc2dc\uc791 \uc2dc\uac04 \uc774\uc804\uc785\ub2c8\ub2e4." }
			,
			{
					FAILURE_LOADOBJECT,
					"AWSJPL006E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc624\ube0c\uc81d\ud2b8 \"{0}\"\uc744(\ub97c) \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }
			,
			{
					FAILURE_LOCKING,
					"AWSJPL008E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc7a0\uae00 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }
			,
			{
					FAILURE_UNLOCKING,
					"AWSJPL009E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc7a0\uae08 \ud574\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }
			,
			{
					PARAMETER_NULL,
					"AWSJPL010E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \"planman\"\uc5d0 \ub300\ud55c \ud558\ub098 \uc774\uc0c1\uc758 \ub9e4\uac1c\ubcc0\uc218\uac00 \ub110(null)\uc774\uac70\ub098 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }
			,
			{
					UNEXPECTED_EXC,
					"AWSJPL011E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \"{0}\" \ud074\ub798\uc2a4\uc5d0 \uc608\uc678\uac00 \uc81c\uacf5\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }
			,
			{
					FAILURE_ADDOBJECT,
					"AWSJPL012E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \"{0}\" \uc624\ube0c\uc81d\ud2b8\ub97c \uacc4\ud68d\uc5d0 \ucd94\uac00\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }
			,
			{
					OBJECT_NOTFOUND,
					"AWSJPL013E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \"{0}\" \uc624\ube0c\uc81d\ud2b8\uac00 \ud604\uc7ac \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4." }
			,
			{
					FAILURE_CLOSEPLAN,
					"AWSJPL014E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uacc4\ud68d\uc744 \ub2eb\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }
			,
			{
					PLAN_NOT_FOUND,
					"AWSJPL015E \ud504\ub85c\ub355\uc158 \ub610\ub294 \uc2dc\ub3c4 \uacc4\ud68d\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc73c\ubbc0\ub85c \uc774\ub97c \ud655\uc7a5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }
			,
			{
					INVALID_PROPERTY,
					"AWSJPL016E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uae00\ub85c\ubc8c \uc635\uc158 \"{0}\"\uc744(\ub97c) \uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }
			,
			{
					PLAN_ALREADY_EXIST,
					"AWSJPL017E \ud504\ub85c\ub355\uc158 \uacc4\ud68d\uc5d0 \ub300\ud55c \uc774\uc804 \uc870\uce58\uac00 \uc644\ub8cc\ub418\uc9c0 \uc54a\uc558\uc73c\ubbc0\ub85c \ud504\ub85c\ub355\uc158 \uacc4\ud68d\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc138\ubd80\uc0ac\ud56d\uc740 \uba54\uc2dc\uc9c0 \ub3c4\uc6c0\ub9d0\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624." }
			,
			{
					DATABASE_ALREADY_LOCKED,
					"AWSJPL018E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \uc774\ubbf8 \uc7a0\uaca8 \uc788\uc2b5\ub2c8\ub2e4." }
			,
			{
					FAILURE_LOADLIBRARY,
					"AWSJPL019E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc6d0\uc2dc \ub77c\uc774\ube0c\ub7ec\ub9ac\ub97c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }
			,
			{
					FAILURE_ADD_WINUSER_DAO,
					"AWSJPL020E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. Windows \uc0ac\uc6a9\uc790 \"{0}\"\uc744(\ub97c) \uacc4\ud68d\uc5d0 \ucd94\uac00\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }
			,
			{
					ISODATE,
					"AWSJPL021W \"{0}\" \uce98\ub9b0\ub354\uc758 \ub0a0\uc9dc\uac00 ISO \ud615\uc2dd\uc774 \uc544\ub2d9\ub2c8\ub2e4." }
			,
			{
					FAILURE_ADD_CALENDAR_DAO,
					"AWSJPL022E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uce98\ub9b0\ub354 \"{0}\"\uc744(\ub97c) \uacc4\ud68d\uc5d0 \ucd94\uac00\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }
			,
			{
					LOAD_INVALID_PROPERTY,
					"AWSJPL023E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ub0b4\ubd80 \uae00\ub85c\ubc8c \uc635\uc158 \"{0}\"\uc774(\uac00) \uc62c\ubc14\ub974\uc9c0 \uc54a\uac70\ub098 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }
			,
			{
					LTP_ERROR,
					"AWSJPL024E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc0ac\uc804 \ud504\ub85c\ub355\uc158 \uacc4\ud68d\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }
			,

			{
					FAILURE_ADD_JS_DAO,
					"AWSJPL026E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \"{0}\" \uc791\uc5c5 \uc2a4\ud2b8\ub9bc \uc778\uc2a4\ud134\uc2a4\ub97c \uacc4\ud68d\uc5d0 \ucd94\uac00\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }
			,
			// /////////////////////////////////////////////////////////////////////////////
			// PLANEXT
			// /////////////////////////////////////////////////////////////////////////////

			{
					EXTEND_FAILURE,
					"AWSJPL027E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ud504\ub85c\ub355\uc158 \uacc4\ud68d\uc774 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc5c6\uac70\ub098 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc73c\ubbc0\ub85c \uc2dc\ub3c4 \uacc4\ud68d\uc744 \uc5f0\uc7a5\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." }
			,
			{
					FAILURE_ADD_JOB_DAO,
					"AWSJPL029E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \"{0}\" \uc791\uc5c5\uc744 \uacc4\ud68d\uc5d0 \ucd94\uac00\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }
			,
			{
					INVALID_END_TIME_EXTEND,
					"AWSJPL030E \uacc4\ud68d \uc5f0\uc7a5\uc5d0 \ub300\ud574 \uc9c0\uc815\ud55c \uc885\ub8cc \uc2dc\uac04\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uac70\ub098 \ud604\uc7ac \uc885\ub8cc \uc2dc\uac04 \uc774\uc804\uc785\ub2c8\ub2e4." }
			,
			{
					INVALID_TIME_EXTENSION,
					"AWSJPL031E \uc9c0\uc815\ud55c \uacc4\ud68d \uc5f0\uc7a5 \uae30\uac04\uc740 0\ubcf4\ub2e4 \ucee4\uc57c \ud569\ub2c8\ub2e4." }
			,
			{
					FAILURE_CREATION_PRODIGY,
					"AWSJPL032E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ub0b4\ubd80 \ud30c\uc77c \"{0}\"\uc744(\ub97c) \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }
			,
			{
					OBJECT_NOT_FOUND,
					"AWSJPL033E \ud544\uc218 \uc624\ube0c\uc81d\ud2b8 \"{0}\"\uc744(\ub97c) \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }
			,
			{
					INVALID_KEYWORD,
					"AWSJPL034E \uc81c\uacf5\ub41c \ud30c\uc77c \uc774\ub984 \"{0}\"\uc740(\ub294) \uc608\uc57d\uc5b4\uc774\ubbc0\ub85c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc544\ub2c8\uba74, \ud30c\uc77c \uc774\ub984\uc744 \uc0dd\ub7b5\ud588\uc744 \uc218\ub3c4 \uc788\uc73c\uba70 \"planman\"\uc740(\ub294) \ub4a4\uc5d0 \uc624\ub294 \ud0a4\uc6cc\ub4dc\ub97c \ud30c\uc77c \uc774\ub984\uc73c\ub85c \ucde8\uae09\ud569\ub2c8\ub2e4." }
			,
			{
					ERROR_CHANGING_PLANNER_STATUS,
					"AWSJPL035E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \uc0c1\ud0dc\ub97c \uad00\ub9ac\ud558\uae30 \uc704\ud574 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \ud2b9\uc131\uc744 \ubcc0\uacbd\ud558\ub294 \uc911\uc5d0 \ud50c\ub798\ub108\uc5d0 \ub2e4\uc74c\uacfc \ubb38\uc81c\uc810\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {0}" }
			,
			{
					MASTER_NOT_EXIST,
					"AWSJPL036E \ud50c\ub798\ub108\uac00 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \ub9c8\uc2a4\ud130 \ub3c4\uba54\uc778 \ub9e4\ub2c8\uc800 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc758 \uc815\uc758\ub97c \uc815\uc758\ub97c \ucc3e\uc9c0 \ubabb\ud588\uac70\ub098 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc5d0 \"\ubb34\uc2dc\" \uc18d\uc131\uc774 \uc124\uc815\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4." }
			,
			/** ************************************************************************ */
			/*                      Warning messages                             */
			/** ************************************************************************ */
			{
					PASSWORD_NOT_VALID,
					"AWSJPL200W Windows \uc0ac\uc6a9\uc790 \"{0}\"\uc758 \uc554\ud638\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uacc4\ud68d\uc5d0\uc11c \ub110(null)\ub85c \uc7ac\uc124\uc815\ub429\ub2c8\ub2e4." }
			,
			{
					DATABASE_LOCKED,
					"AWSJPL201W \"\ud50c\ub798\ub108\" \ud504\ub85c\uc138\uc2a4\uac00 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc7a0\uadf8\uae30 \uc704\ud574 \ub300\uae30 \uc911\uc785\ub2c8\ub2e4." }
			,
			{
					TIMEOUT_OUT_OF_RANGE,
					"AWSJPL202W \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc7a0\uae08 \ub610\ub294 \uc7a0\uae08 \ud574\uc81c\uc5d0 \ub300\ud55c \uc2dc\uac04\ucd08\uacfc \uad6c\uc131 \uac12\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ud50c\ub798\ub108 \ud504\ub85c\uc138\uc2a4\uac00 \uae30\ubcf8\uac12\uc744 \uc0ac\uc6a9\ud569\ub2c8\ub2e4." }
			,
			{
					WK_LINKED_MDM,
					"AWSJPL203W \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \"{0}\"\uc774(\uac00) \ub9e4\ub2c8\uc800\uac00 \uc5c6\ub294 \ub3c4\uba54\uc778\uc5d0 \uc18d\ud574 \uc788\uc2b5\ub2c8\ub2e4. \ud604\uc7ac \uacc4\ud68d\uc5d0\uc11c\ub294 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc774 \ub9c8\uc2a4\ud130 \ub3c4\uba54\uc778\uc73c\ub85c \uc774\ub3d9\ud588\uc2b5\ub2c8\ub2e4." }
			,
			{
					WK_TZ_NOT_ENABLED,
					"AWSJPL204W \ud558\ub098 \uc774\uc0c1\uc758 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc5d0 \ub300\ud55c \uc2dc\uac04\ub300 \uc815\ubcf4\uac00 \uc788\uc2b5\ub2c8\ub2e4. \uadf8\ub7ec\ub098 \uae00\ub85c\ubc8c \uc635\uc158\uc5d0\ub294 \uc2dc\uac04\ub300\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc2dc\uac04\ub300 \uad00\ub828 \uc815\ubcf4\ub294 \ubb34\uc2dc\ub429\ub2c8\ub2e4." }
			,
			{
					J_TZ_NOT_ENABLED,
					"AWSJPL205W \"{0}\" \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc5d0 \ub300\ud55c \uc2dc\uac04\ub300 \uad00\ub828 \uc815\ubcf4\uac00 \uc788\uc2b5\ub2c8\ub2e4. \uadf8\ub7ec\ub098 \uae00\ub85c\ubc8c \uc635\uc158\uc5d0\ub294 \uc2dc\uac04\ub300\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc2dc\uac04\ub300 \uad00\ub828 \uc815\ubcf4\ub294 \ubb34\uc2dc\ub429\ub2c8\ub2e4." }
			,
			{
					MASTER_NO_TZ,
					"AWSJPL206W \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc2dc\uac04\ub300\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc788\uc9c0\ub9cc \ub9c8\uc2a4\ud130 \ub3c4\uba54\uc778 \ub9e4\ub2c8\uc800 \uc815\uc758\uc5d0 \uc2dc\uac04\ub300\uac00 \ud3ec\ud568\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ub9c8\uc2a4\ud130 \ub3c4\uba54\uc778 \ub9e4\ub2c8\uc800\uac00 \uc2e4\ud589\ub418\ub294 \uc2dc\uc2a4\ud15c\uc758 \uae30\ubcf8 \uc2dc\uac04\ub300\uac00 \uc0ac\uc6a9\ub429\ub2c8\ub2e4." }
			,
			/** ************************************************************************ */
			/*                      Information messages                          */
			/** ************************************************************************ */
			{
					CREATE_EXEC,
					"AWSJPL207W \ud504\ub85c\ub355\uc158 \uacc4\ud68d\uc774 \uc5c6\uc73c\uba70 \ud50c\ub798\ub108\uac00 \ud504\ub85c\ub355\uc158 \uacc4\ud68d\uc744 \uc791\uc131\ud569\ub2c8\ub2e4." }
			,
			{
					CREATE_SUCCESSFULL,
					"AWSJPL500I \"{0}\" \uacc4\ud68d\uc774 \uc791\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }
			,
			{
					EXTEND_SUCCESSFULL,
					"AWSJPL501I \"{0}\" \uacc4\ud68d\uc774 \uc5f0\uc7a5\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }
			,
			{
					CREATE_FORECAST_SUCCESSFULL,
					"AWSJPL502I \uc608\uc0c1 \uacc4\ud68d \"{0}\"\uc774(\uac00) \uc791\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }
			,
			{
					GET_LOCK,
					"AWSJPL503I \"\ud50c\ub798\ub108\" \ud504\ub85c\uc138\uc2a4\uac00 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc7a0\uac14\uc2b5\ub2c8\ub2e4." }
			,
			{
					GET_UNLOCK,
					"AWSJPL504I \"\ud50c\ub798\ub108\" \ud504\ub85c\uc138\uc2a4\uac00 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc7a0\uae08 \ud574\uc81c\ud588\uc2b5\ub2c8\ub2e4." }
			,
			/** ************************************************************************ */
			/*                             SUBMIT                                 */
			/** ************************************************************************ */
			{
					SUBMIT_NO_PLAN,
					"AWSJPL505E \uc791\uc131 \uacc4\ud68d\uc774 \uc5c6\uc73c\ubbc0\ub85c \uc784\uc2dc \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc744 \uc81c\ucd9c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }
			,
			{
					SUBMIT_INVALID_IA,
					"AWSJPL506E \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc758 \uc2a4\ucf00\uc904\ub41c \uc2dc\uac04 \"{1}\"\uc774(\uac00) \ud504\ub85c\ub355\uc158 \uacc4\ud68d\uc758 \uc885\ub8cc \uc2dc\uac04 \"{2}\" \uc774\ud6c4\uc774\ubbc0\ub85c \"{0}\" \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc744 \uc81c\ucd9c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }
			,
			{
					SUBMIT_JS_NOT_FOUND,
					"AWSJPL507E \uc81c\ucd9c\ub41c \uc784\uc2dc \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." }
			,
			{
					SUBMIT_JS_DRAFT,
					"AWSJPL508E \uc81c\ucd9c\ub41c \uc784\uc2dc \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc740 \ub4dc\ub798\ud504\ud2b8\uc774\ubbc0\ub85c \ucc98\ub9ac\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }
			,
			{
					SUBMIT_WSCL_JOB,
					"AWSJPL509E \uc81c\ucd9c\ub41c \uc784\uc2dc \uc791\uc5c5\uc774 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\ub294 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4\uc5d0 \uc815\uc758\ub418\uc5b4 \uc788\uc73c\ubbc0\ub85c \uc784\uc2dc \uc791\uc5c5\uc744 \ucc98\ub9ac\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }
			,
			{
					SUBMIT_WSCL_IGNORED,
					"AWSJPL510E \uc81c\ucd9c\ub41c \uc784\uc2dc \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc774 \"\ubb34\uc2dc\" \ud50c\ub798\uadf8 \uc138\ud2b8\uac00 \uc788\ub294 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4\uc5d0 \uc815\uc758\ub418\uc5b4 \uc788\uc73c\ubbc0\ub85c \uc784\uc2dc \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc744 \ucc98\ub9ac\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }
			,
			/** ************************************************************************ */
			/*                                PLANMAN                             */
			/** ************************************************************************ */
			{
					SELF_DEP_ASSUMED_PREVIOUS,
					"AWSJPL511W \uc791\uc5c5 \ub610\ub294 \uc791\uc5c5 \uc2a4\ud2b8\ub9bc \"{0}\"\uc5d0 \uba85\uc2dc\uc801\uc778 \uc77c\uce58 \uae30\uc900\uc778 \"\uac00\uc7a5 \uadfc\uc811\ud55c \uc120\ud589(\uc774\uc804)\" \uc5c6\uc774 \uc790\uccb4 \uc678\ubd80 \uc885\uc18d\uc131\uc774 \uc815\uc758\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4. \"\ud50c\ub798\ub108\" \ud504\ub85c\uc138\uc2a4\ub294 \uc774 \uc720\ud615\uc758 \uc885\uc18d\uc131\uc5d0 \ub300\ud574 \uc720\uc77c\ud558\uac8c \uc720\ud6a8\ud55c \uc77c\uce58 \uae30\uc900\uc778 \"\uac00\uc7a5 \uadfc\uc811\ud55c \uc120\ud589(\uc774\uc804)\"\uc744 \uc77c\uce58 \uae30\uc900\uc73c\ub85c \uac04\uc8fc\ud569\ub2c8\ub2e4." }
			,
			{
					STATISTICS_RESET,
					"AWSJPL512W \ucd5c\ub300\uac12\uc744 \ucd08\uacfc\ud588\uc73c\ubbc0\ub85c \ub2e4\uc74c \uc791\uc5c5 \"{0}\"\uc5d0 \ub300\ud55c \uc791\uc5c5 \ud1b5\uacc4\uac00 \uc7ac\uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }
			,
			{
					SUBMIT_JOB_NOQF,
					"AWSJPL513E \uc870\ud68c \ud544\ud130\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc73c\ubbc0\ub85c \uc784\uc2dc \uc791\uc5c5\uc744 \uc81c\ucd9c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }
			,
			{
					SUBMIT_INVALID_RANGE,
					"AWSJPL514E \uc2dc\uc791 \uc2dc\uac04 \"{0}\"\uc774(\uac00) \uc791\uc5c5 \uc2a4\ud2b8\ub9bc \uc815\uc758\uc758 \"\uc720\ud6a8 \uc885\ub8cc \ub0a0\uc9dc\" \uc778\uc218 \uac12 \uc774\ud6c4\uc774\ubbc0\ub85c \uc784\uc2dc \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc744 \uc81c\ucd9c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }
			,
			{
					SUBMIT_INVALID_FROM,
					"AWSJPL515E \uc2dc\uc791 \uc2dc\uac04 \"{0}\"\uc774(\uac00) \uc791\uc5c5 \uc2a4\ud2b8\ub9bc \uc815\uc758\uc758 \"\uc720\ud6a8 \uc2dc\uc791 \ub0a0\uc9dc\" \uc778\uc218 \uac12 \uc774\uc804\uc774\ubbc0\ub85c \uc784\uc2dc \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc744 \uc81c\ucd9c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }
			,
			{
					SUBMIT_WS_CLASS_FOLLOWS,
					"AWSJPL516E \uc784\uc2dc \uc791\uc5c5 \uc2a4\ud2b8\ub9bc \uc778\uc2a4\ud134\uc2a4\uac00 \uae30\ubc18\uc73c\ub85c \ud558\ub294 \uc791\uc5c5 \uc2a4\ud2b8\ub9bc \uc815\uc758\uc5d0 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4\uc5d0 \uc815\uc758\ub41c \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc758 \uc678\ubd80 \uc885\uc18d\uc131\uc774 \ud558\ub098 \uc774\uc0c1 \ub4e4\uc5b4 \uc788\uc73c\ubbc0\ub85c \uc784\uc2dc \uc791\uc5c5 \uc2a4\ud2b8\ub9bc \uc778\uc2a4\ud134\uc2a4\ub97c \uc81c\ucd9c\ud558\uae30 \uc804\uc5d0 \uc774\ub97c \ubcf4\uac70\ub098 \uc218\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }
			,
			{
					TIME_EXT_NOT_VALID,
					"AWSJPL517E \ud504\ub85c\ub355\uc158 \uacc4\ud68d\uc758 \uc791\uc131\uc5d0 \uc9c0\uc815\ub41c \uc2dc\uac04 \ud655\uc7a5\uc790\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }
			,
			{
					REMOVE_JOB_HISTORY_RUN,
					"AWSJPL518E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc774\uc804 \uc791\uc5c5 \ud788\uc2a4\ud1a0\ub9ac\ub97c \uc81c\uac70\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }
			,
			{
					CREATE_JOB_HISTORY_RUN,
					"AWSJPL519E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc791\uc5c5 \ud788\uc2a4\ud1a0\ub9ac\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }
			,
			{
					RERUN_PROMPT,
					"\ub2e4\uc2dc \uc2dc\uc791\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?" }
			,
			{
					RES_JOB_DIFFERENT_WK,
					"AWSJPL521W \uc791\uc5c5\uc758 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc774 \ud574\ub2f9 \uc790\uc6d0\uc758 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uacfc \ub2e4\ub985\ub2c8\ub2e4.\n" +
							"\uc791\uc5c5 \uc2a4\ud2b8\ub9bc \"{1}\"\uc758 \"{0}\" \uc791\uc5c5\uc740 \"{2}\" \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc6a9\uc774\uace0, \"{3}\" \uc790\uc6d0\uc740 \"{4}\" \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc6a9\uc785\ub2c8\ub2e4." }
			,
			{
					RES_JS_DIFFERENT_WK,
					"AWSJPL522W \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc758 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc774 \ud574\ub2f9 \uc790\uc6d0\uc758 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uacfc \ub2e4\ub985\ub2c8\ub2e4.\n" +
							"\uc791\uc5c5 \uc2a4\ud2b8\ub9bc \"{0}\"\uc740(\ub294) \"{1}\" \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc6a9\uc774\uace0, \"{2}\" \uc790\uc6d0\uc740 \"{3}\" \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc6a9\uc785\ub2c8\ub2e4." }
			,
			{
					PARAMETER_NOT_RESOLVED,
					"AWSJPL523W \"{0}\" \ub9e4\uac1c\ubcc0\uc218\ub97c \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \ucc3e\uc744 \uc218 \uc5c6\uc73c\ubbc0\ub85c \ubd84\uc11d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }
			,
			{
					PARAMETER_OVERFLOW,
					"AWSJPL524E \"{0}\" \ub9e4\uac1c\ubcc0\uc218\uac00 \ubd84\uc11d\ub418\uc5c8\uc9c0\ub9cc, \uc774\ud6c4 \ubd84\uc11d\uc73c\ub85c \uc778\ud574 \uba85\ub839 \ubb38\uc790\uc5f4\uc774 \ub108\ubb34 \uae38\uc5b4\uc9d1\ub2c8\ub2e4." }
			,
			{
					BASENAME_LONG,
					"AWSJPL525W \uc644\uc804\ud55c \ud30c\uc77c \uc774\ub984\uc774 \ucd5c\ub300 \uae38\uc774\uc778 \"{0}\"\ubc14\uc774\ud2b8\ubcf4\ub2e4 \uae41\ub2c8\ub2e4. \uc885\uc18d\uc131\uc774 \ubb34\uc2dc\ub418\uace0 \uc6b0\uc120\uc21c\uc704\uac00 0\uc73c\ub85c \uc124\uc815\ub429\ub2c8\ub2e4." }
			,

			{
					DEP_NO_MATCH,
					"AWSJPL526W \uc77c\uce58 \uae30\uc900\uc744 \ub9cc\uc871\ud558\uc9c0 \uc54a\uc73c\ubbc0\ub85c \uc791\uc5c5 \uc2a4\ud2b8\ub9bc \"{0}\" \ub610\ub294 \uc774\uc5d0 \uc18d\ud55c \uc791\uc5c5\uc758 \uc678\ubd80 \uc885\uc18d\uc131\uc744 \ud574\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }
			,

			{
					DATE_OUT_RANGE,
					"AWSJPL527E \uc9c0\uc815\ud55c \ub0a0\uc9dc \"{0}\"\uc774(\uac00) \"00:00:00 January 1, 2038 GMT\"\uc758 \ucd5c\ub300\uac12\uc744 \ucd08\uacfc\ud569\ub2c8\ub2e4." }
			,

			/** ************************************************************************ */
			/*                         Messages for limitation                          */
			/** ************************************************************************ */
			{
					SUBMIT_JS_SAME_ALIAS,
					"AWSJPL528E \uc774\uc804\uc5d0 \ub2e4\ub978 \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc774 \uac19\uc740 \ubcc4\uba85\uc744 \uac00\uc9c4 \uc774 \uacc4\ud68d \uc778\uc2a4\ud134\uc2a4\uc5d0 \uc81c\ucd9c\ub418\uc5c8\uac70\ub098 \uac19\uc740 \ubcc4\uba85\uc73c\ub85c \ub458 \uc774\uc0c1\uc758 \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc744 \uc81c\ucd9c \uc911\uc774\ubbc0\ub85c \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc744 \uc81c\ucd9c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }
			,
			{
					EXTENSION_NOT_ALLOWED,
					"AWSJPL529E \uae30\uc874 \ud504\ub85c\ub355\uc158 \uacc4\ud68d\uc758 \ud655\uc7a5\uc790\ub97c \uc694\uccad\ud588\uc73c\ub098 \uacc4\ud68d \uc0dd\uc131\uc5d0\ub9cc \uc0ac\uc6a9\ub41c \"-from\" \ub9e4\uac1c\ubcc0\uc218\uac00 \uc81c\uacf5\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ud504\ub85c\ub355\uc158 \uacc4\ud68d\uc744 \ud655\uc7a5\ud558\ub824\uba74 \"-for\", \"-to\" \ub610\ub294 \"-days\" \ub9e4\uac1c\ubcc0\uc218\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624." }
			,
			{
					PLAN_FOUND_FOR_TRIAL,
					"AWSJPL530E \ud504\ub85c\ub355\uc158 \uacc4\ud68d\uc774 \uc774\ubbf8 \uc874\uc7ac\ud558\ubbc0\ub85c \uc2dc\ub3c4 \uacc4\ud68d\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }
			,
			{
					ERROR_UPDATING_SYMPHONY_ID,
					"AWSJPL531E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc0ac\uc804 \ud504\ub85c\ub355\uc158 \uacc4\ud68d\uc5d0\uc11c Symphony ID\ub97c \uac31\uc2e0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }

	};
}
