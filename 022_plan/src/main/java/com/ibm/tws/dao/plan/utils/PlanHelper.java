package com.ibm.tws.dao.plan.utils;

import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.dao.plan.jni.MAECpuInstance;
import com.ibm.tws.dao.plan.jni.MAEDomainInstance;
import com.ibm.tws.dao.plan.jni.MAEId;
import com.ibm.tws.dao.plan.jni.TWSPlanAPI;
import com.ibm.tws.objects.plan.DomainInPlan;
import com.ibm.tws.objects.plan.DomainInPlanKey;
import com.ibm.tws.objects.plan.WorkstationInPlan;
import com.ibm.tws.objects.plan.WorkstationInPlanKey;
import com.ibm.tws.objects.plan.types.WorkstationInPlanType;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LinkStatus;
import com.ibm.tws.objects.types.OperatingSystem;
import com.ibm.tws.objects.types.SecurityLevel;
import com.ibm.tws.objects.types.WorkstationType;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;
import java.math.BigInteger;
import java.util.Date;

/**
 * All helper methods perform the conversion from TWS Object to API objects and
 * back.
 */
public class PlanHelper {

	public final static String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-WSH\n"
			+ "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	private static final String CLASS_NAME = PlanHelper.class.getName();

	private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

	private static final char WILDCARD_CHAR = '*';
	public static final char PARAM_CHAR = '^';
	public static final char BACKSLASH_CHAR = '\\';

	public static final String TOKENIZER_STRING = ";";
	public static final String EMPTY_STRING = "";

	public static final int MILLISECS = 1000;
	public static final int SECS = 60;
	/**
	 * 60000 is SECS * MILLISECS, the number of milliseconds in a minute.
	 */
	public static final int ONE_MINUTE_SECS = 60000;

	private static final int DEPENDENCY_VALUE_INVALID = -1;
	private static final String DIGIT_PATTERN = "[0-9]+";
	private static final String VALID_CHARS_ALPHA = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
	private static final String VALID_CHARS_OTHERS = "0123456789_-";

	public static final int JOB_ID_NAME_LENGTH = 40;
	public static final int JOB_STREAM_ID_NAME_LENGTH = 16;

	public static final int MAX_LIMIT = 1024;
	private static final int MAX_FENCE = 101;

	/*
	 * Used for Priority
	 */
	public static final int PRIORITY_DEFAULT = 10;
	public static final int MAX_PRIORITY = 101;

	/*
	 * Max available rsrc is 1024
	 */
	public static final int MAX_AVAILABLE_RSRC = 1024;

	/*
	 * Max rsrc quantity per dep is 32
	 */
	public static final int MAX_RSRC_QUANTITY_PER_DEP = 32;

	private static final char SYMPHONY_ARCHIVED = 'M';
	private static final char SYMPHONY_FORECAST = 'F';
	private static final char SYMPHONY_TRIAL = 'T';

	private static final short JOB_ONUNTIL_SUPPR = 0;
	private static final short JOB_ONUNTIL_CONT = 1;
	private static final short JOB_ONUNTIL_CANC = 2;

	private static final short JOB_RECOVERY_STOP = 0;
	private static final short JOB_RECOVERY_CONTINUE = 1;
	private static final short JOB_RECOVERY_RERUN = 2;

	/**
	 * This is the highest 7-bit ASCII code.
	 */
	private static final int ASCII_MAX_VALUE = 127;

	/**
	 * JOB_INDEX, JS_INDEX and INET_INDEX are positions 0 to 2 in an array of FOLLOWS_ARRAY_SIZE
	 * elements, so a new index would need the size raised.
	 */
	private static final int FOLLOWS_ARRAY_SIZE = 3;
	private static final int JOB_INDEX = 0;
	private static final int JS_INDEX = 1;
	private static final int INET_INDEX = 2;

	/**
	 * 24 * 60 * 60 * 1000, the number of milliseconds in a day.
	 */
	private static final int MILLISECS_IN_A_DAY = 86400000;

	/*
	 * Masks for the CPU class
	 */
	private static final int CPU_IS_LINKED = 0x01;
	/**
	 * These bit masks are tested against the workstation status word returned by getStatus().
	 */
	private static final int CPU_IS_INITED = 0x02;
	private static final int CPU_MAIL_RECEIVED = 0x04;
	private static final int CPU_JOBMAN_UP = 0x08;
	private static final int CPU_TCP_LINK = 0x10;
	private static final int CPU_WRITER_UP = 0x20;
	private static final int CPU_WRITER_DS = 0x40;
	private static final int CPU_SYM_DWNLD = 0x80;
	private static final int CPU_INIT_EXEC = 0x4000;
	private static final int CPU_JOB_LAUNCHER_DISABLED = 0x100;
	private static final int CPU_IS_FULLY_LINKED = 0x200;

	/**
	 * These bit masks are tested against the workstation flags word returned by getFlags(). Their
	 * values overlap the status masks above.
	 */
	private static final int CPU_FULL_STATUS = 0x01;
	private static final int CPU_AUTO_LINK = 0x02;
	private static final int CPU_RESOLVE_DEPS = 0x04;
	private static final int CPU_BEHINDFIREWALL = 0x08;

	private static final int CPU_SSL_ENABLED = 0x40;
	private static final int CPU_SSL_SET = 0x10;
	private static final int CPU_SSL_FORCE_PLAN = 0x20;

	/*
	 * Masks for the job flags
	 */
	private static final long JOB_DONT_TOUCH = 1L;
	private static final long JOB_UNTIL_USED = 32L;
	private static final long JOB_USER_JOB = 64L;
	private static final long JOB_SUCC_PEND = 128L;
	private static final long JOB_NEEDS_MSG = 256L;
	private static final long JOB_NEEDS_RSRC = 512L;
	private static final long JOB_HAS_RSRC = 1024L;
	private static final long JOB_RELEASED = 2048L;
	private static final long JOB_CANCELED = 4096L;
	private static final long JOB_EVERY = 8192L;
	private static final long JOB_BUCKUJOB = 16384L;
	private static final long JOB_RERUN_JOB = 32768L;
	private static final long JOB_DO_RERUN = 65536L;
	private static final long JOB_RUN_AGAIN = 163840L;
	private static final long JOB_RUNNING = 262144L;
	private static final long JOB_WILDCARDED = 524288L;
	private static final long JOB_ALIAS = 1048576L;
	private static final long JOB_RESTART_FLAG = 2097152L;
	private static final long JOB_CONFIRM = 4194304L;
	private static final long JOB_IS_CMD = 8388608L;
	private static final long JOB_REPLICATED = 16777216L;
	private static final long JOB_CANCEL_PEND = 33554432L;
	private static final long JOB_EVERY_RUN = 67108864L;
	private static final long JOB_PROGRAMMATIC_JOB = 134217728L;
	private static final long JOB_INTERACTIVE = 268435456L;
	private static final long JOB_RERUN_STEP = 536870912L;
	private static final long JOB_EXTERNAL_JOB = 1073741824L;
	private static final long JOB_HELD_BY_USER = -2147483648L;
	private static final long JOB_KEY = 2L;
	private static final long JOB_CENTRALIZED = 4L;
	private static final long JOB_CENTR_SAT = 8L;
	private static final long JOB_UNTIL_GONE = 16L;
	private static final long JOB_DEADLINE_USED = 32L;
	private static final long JOB_JOB_LATE = 64L;

	/*
	 * Masks for the job stream flags
	 */
	private static final long SCHED_IN_ORDER = 1L;
	private static final long SCHED_REPLICATED = 2L;
	private static final long SCHED_CARRIED_FWD = 4L;
	private static final long SCHED_CARRY_FWD = 8L;
	private static final long SCHED_DONT_TOUCH = 16L;
	private static final long SCHED_UNTIL_USED = 32L;
	private static final long SCHED_USER_JOBS = 64L;
	private static final long SCHED_THIS_CPU = 128L;
	private static final long SCHED_EXTERNAL = 256L;
	private static final long SCHED_NEEDS_RSRC = 1024L;
	private static final long SCHED_HAS_RSRC = 2048L;
	private static final long SCHED_RELEASED = 4096L;
	private static final long SCHED_CANCELLED = 8192L;
	private static final long SCHED_CANCEL_PEND = 16384L;
	private static final long SCHED_EVERY = 32768L;
	private static final long SCHED_ALIAS = 65536L;
	private static final long SCHED_HAS_INETDEP = 131072L;
	private static final long SCHED_HELD_BY_USER = 262144L;
	private static final long SCHED_KEY = 524288L;
	private static final long SCHED_UNTIL_GONE = 1048576L;
	private static final long SCHED_DEADLINE_USED = 2097152L;
	private static final long SCHED_LATE = 4194304L;

	/*
	 * Flow node status values
	 */
	private static final int FLOW_NODE_STATUS_READY = 0;
	private static final int FLOW_NODE_STATUS_HOLD = 1;
	private static final int FLOW_NODE_STATUS_EXEC = 2;
	private static final int FLOW_NODE_STATUS_EXEC_BM = 3;
	private static final int FLOW_NODE_STATUS_SUSP = 4;
	private static final int FLOW_NODE_STATUS_ABEND = 5;
	private static final int FLOW_NODE_STATUS_SUCC = 6;
	private static final int FLOW_NODE_STATUS_CANCEL = 7;
	private static final int FLOW_NODE_STATUS_UNKNOWN = 8;
	private static final int FLOW_NODE_STATUS_USER_STREAM = 9;
	private static final int FLOW_NODE_STATUS_CNPEND = 10;
	private static final int FLOW_NODE_STATUS_ADDING = 11;
	private static final int FLOW_NODE_STATUS_RESTART_JOB = 12;
	private static final int FLOW_NODE_STATUS_CANT_STREAM = 13;
	private static final int FLOW_NODE_STATUS_MPE_SUSP = 14;
	private static final int FLOW_NODE_STATUS_MPE_WAIT = 15;
	private static final int FLOW_NODE_STATUS_MPE_INTRO = 16;
	private static final int FLOW_NODE_STATUS_MPE_INTRO_BM = 17;
	private static final int FLOW_NODE_STATUS_MPE_WAITD = 18;
	private static final int FLOW_NODE_STATUS_MPE_SCHED = 19;
	private static final int FLOW_NODE_STATUS_ABEND_P = 20;
	private static final int FLOW_NODE_STATUS_SUCC_P = 21;
	private static final int FLOW_NODE_STATUS_END_P = 22;
	private static final int FLOW_NODE_STATUS_EXTRN = 23;
	private static final int FLOW_NODE_STATUS_ERROR_STAT = 24;
	private static final int FLOW_NODE_STATUS_USER_HELD = 25;
	private static final int FLOW_NODE_STATUS_JSS_STAT = 26;
	private static final int FLOW_NODE_STATUS_FENCE = 27;

	private static final int EXTERNAL_DEPENDENCY = 0;
	private static final int INTERNAL_DEPENDENCY = 1;
	private static final int INTERNETWORK_DEPENDENCY = 2;
	public static final int TYPE_JOB_STREAM_DEPENDENCY = 1;
	public static final int TYPE_INTER_NETWORK_DEPENDENCY = 2;

	private static final int ENGINE_STATUS_LIVES = 0;
	private static final int ENGINE_STATUS_DOWN = 1;
	private static final int ENGINE_STATUS_RULES = 2;

	private static final int PROMPT_STATUS_NOT_ASKED = 0;
	private static final int PROMPT_STATUS_ASKED = 1;
	private static final int PROMPT_STATUS_ANSWERED_YES = 2;
	private static final int PROMPT_STATUS_ANSWERED_NO = 3;

	private static final int PROMPT_TYPE_LOCAL = 0;
	private static final int PROMPT_TYPE_GLOBAL = 1;
	private static final int PROMPT_TYPE_RESTART = 2;

	private static final int FILE_STATUS_NOT_CHECKED = 0;
	private static final int FILE_STATUS_CHECKED = 1;
	private static final int FILE_STATUS_EXISTS = 2;
	private static final int FILE_STATUS_NOT_EXISTS = 3;

	/*
	 * Upper bound (exclusive) for dates accepted by the plan
	 */
	private static final long MAXDATE = 2145916800000L;

	/**
	 * This method returns the MAE Domain ID for the Identifier object passed
	 * as input.
	 * 
	 * @param id
	 *            the input Identifier object containing the MAE Domain Id value
	 * 
	 * @return the MAEId corresponding to the input Identifier object
	 * 
	 * @throws DAOInvalidParameterException
	 *             if the id input is null or if it contains a null value
	 */
	public static MAEId getDomainMaeID(Identifier id, String operation)
			throws DAOInvalidParameterException {
		/*
		 * Check parameters
		 */
		if (id == null || id.getValue() == null) {
			// This is thrown before any MAEId is built, so a null Identifier or null value never
			// reaches the native id. The message arguments are the object type name and the
			// caller's operation.
			throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg",
					"SYMPHONY_INVALID_TWS_OBJECT", new Object[] {
							getResource("DomainInPlan_id"), // Object name
							operation // Operation
					});
		}

		/*
		 * Generate the Id
		 */
		MAEId domainId = new MAEId();
		// Only the domain field carries the id, and the object name is set explicitly.
		domainId.setDomain(id.getValue());
		domainId.setObjName("");

		return domainId;
	}

	/**
	 * This method returns the MAE Workstation ID for the Identifier object
	 * passed as input.
	 * 
	 * @param id
	 *            the input Identifier object containing the MAE Workstation Id
	 *            value
	 * 
	 * @return the MAEId corresponding to the input Identifier object
	 * 
	 * @throws DAOInvalidParameterException
	 *             if the id input is null or if it contains a null value
	 */
	public static MAEId getWorkstationMaeID(Identifier id, String operation)
			throws DAOInvalidParameterException {
		/*
		 * Check parameters
		 */
		if (id == null || id.getValue() == null) {
			throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg",
					"SYMPHONY_INVALID_TWS_OBJECT", new Object[] {
							getResource("WorkstationInPlan_id"), // Object name
							operation // Operation
					});
		}

		/*
		 * Generate the Id
		 */
		MAEId workstationId = new MAEId();
		// Only the cpu field carries the id here, unlike getDomainMaeID, which fills the domain
		// field.
		workstationId.setCpu(id.getValue());
		workstationId.setObjName("");

		return workstationId;
	}


	/**
	 * This method returns an short for a boolean that should be passed into
	 * the SWIG api call.
	 * 
	 * @param booleanValue
	 *            whether the value is true
	 * 
	 */
	public static short getBooleanValue(boolean booleanValue) {
		// Only 0 and 1 are ever produced.
		return booleanValue ? (short) 1 : (short) 0;
	}

	/**
	 * This method returns a boolean for a short that is returned from the SWIG
	 * api call.
	 * 
	 * @param swigBoolean
	 *            the value returned from SWIG, non-zero meaning true
	 * 
	 */
	public static boolean getBooleanFromSwig(short swigBoolean) {
		// Any non-zero value counts as true, not only 1, so -1 or 2 from the native side both read
		// as true.
		return swigBoolean != 0;
	}


	/**
	 * Gets the date as a java date. The SWIG Int is a number representing the
	 * date. (Same number you would get from:
	 * System.currentTimeMillis()/1000)
	 * 
	 * @param sinceEpoch
	 *            date as a since epoch value
	 * @return Date the date as a java Date value or null if sinceEpoch
	 *         is -1
	 *         
	 */
	public static Date getDateFromSwig(int sinceEpoch) {
		// -1 from the native layer means no date. It yields null here rather than a Date one
		// millisecond before the epoch, which getDateAsLongFromSwig(-1) would produce.
		if (sinceEpoch == -1) {
			return null;
		} else {
			long toDate = getDateAsLongFromSwig(sinceEpoch);
			return new Date(toDate);
		}
	}

	/**
	 * Gets the date as a java date long. The SWIG Int is a number representing
	 * the date.
	 * 
	 * @param sinceEpoch
	 *            date as a since epoch value
	 * @return long the date as a long
	 */
	public static long getDateAsLongFromSwig(int sinceEpoch) {
		// -1 is kept as -1 rather than scaled to -1000, so callers can still detect it. Other
		// values are seconds times 1000, which always fits in a long for any int input; for
		// example, 90 gives 90000 ms.
		if (sinceEpoch == -1) {
			return sinceEpoch;
		} else {
			BigInteger accuracy = BigInteger.valueOf(sinceEpoch);
			BigInteger bigDifference = BigInteger.valueOf(MILLISECS);
			BigInteger product = accuracy.multiply(bigDifference);
			return product.longValue();
		}
	}

	/**
	 * Gets the date as a java date long. The SWIG Int is a number representing
	 * the date in minutes.
	 * 
	 * @param sinceEpoch
	 *            date as a since epoch value in minutes
	 * @return long the date as a long in millis
	 */
	public static long getDateAsLongFromSwigInMinutes(int sinceEpoch) {
		// The -1 check comes first so the sentinel is not scaled to -60000. Other values are
		// minutes times 1000 (in getDateAsLongFromSwig) and then times 60, so 2 minutes gives
		// 120000 ms.
		if (sinceEpoch == -1) {
			return sinceEpoch;
		} else {
			long dateInMillis = getDateAsLongFromSwig(sinceEpoch);
			BigInteger bigDateMillis = BigInteger.valueOf(dateInMillis);
			BigInteger bigDifference = BigInteger.valueOf(SECS);
			BigInteger product = bigDateMillis.multiply(bigDifference);
			return product.longValue();
		}
	}

	/**
	 * Converts an long to an int for the plan.
	 * 
	 * @param dateAsLong
	 *            the date as a java date long
	 * @param operation
	 *            the name of the operation being acted on for the error message
	 * @return int the value that Symphony is expecting
	 * @throws DAOInvalidParameterException
	 *             if the passed in value cannot be converted
	 */
	public static int getDateForSwig(long dateAsLong, String operation)
			throws DAOInvalidParameterException {
		// -1 is a sentinel passed through unchanged. It is checked before the range test and the
		// division, so it never becomes 0 (-1 / 1000 would truncate to 0).
		if (dateAsLong == -1L) {
			return (int) dateAsLong;
		} else if (dateAsLong >= PlanHelper.MAXDATE) {
			throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg",
					"SYMPHONY_INVALID_INPUT_DATE", new Object[] {
							new Date(dateAsLong), operation });
		} else {
			// Values below MAXDATE divide to at most 2145916799 seconds, which is below
			// Integer.MAX_VALUE (2147483647), so intValue does not wrap for them. The division
			// drops the remainder, so 1999 ms gives 1 s.
			BigInteger accuracy = BigInteger.valueOf(dateAsLong);
			BigInteger bigDifference = BigInteger.valueOf(MILLISECS);
			BigInteger value = accuracy.divide(bigDifference);
			return value.intValue();
		}
	}

	/**
	 * Converts a date given in millis to minutes and returns an int.
	 * 
	 * @param dateAsLong
	 *            Date As Long
	 * @param operation
	 *            operation
	 * @return int
	 * @throws DAOInvalidParameterException
	 *             if the date cannot be converted
	 */
	public static int getDateForSwigInMinute(long dateAsLong, String operation)
			throws DAOInvalidParameterException {
		// The -1 sentinel is returned before dividing because getDateForSwig would give -1
		// seconds, and -1 / 60 truncates to 0, which would lose the sentinel.
		if (dateAsLong == -1L) {
			return (int) dateAsLong;
		} else {
			// Milliseconds go to seconds first, then seconds to whole minutes, and both steps
			// truncate toward zero. For example, 150000 ms gives 150 s and then 2 minutes.
			int dateValue = getDateForSwig(dateAsLong, operation);
			BigInteger accuracy = BigInteger.valueOf(dateValue);
			BigInteger bigDifference = BigInteger.valueOf(SECS);
			BigInteger value = accuracy.divide(bigDifference);
			return value.intValue();
		}
	}
	
	/**
	 * Converts a date to an int for the plan. The parameter date can either be
	 * a java date or null. The operation is for the exception.
	 * 
	 * @param date
	 *            the date to convert
	 * @param operation
	 *            the name of the operation being acted on for the error message
	 * @return int the value that Symphony is expecting
	 * @throws DAOInvalidParameterException
	 *             if the passed in value cannot be converted
	 */
	public static int getDateForSwig(Date date, String operation)
			throws DAOInvalidParameterException {
		// null maps to the -1 sentinel. The epoch date maps to 0 before the range check is
		// reached.
		if (date == null) {
			return -1;
		} else if (date.equals(new Date(0))) {
			return 0;
		} else if (date.getTime() >= PlanHelper.MAXDATE) {
			throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg",
					"SYMPHONY_INVALID_INPUT_DATE", new Object[] { date, operation });
		} else {
			// As with the long overload, dates at or past MAXDATE are rejected above, so the
			// seconds value fits in an int. Sub-second parts are dropped.
			BigInteger accuracy = BigInteger.valueOf(date.getTime());
			BigInteger bigDifference = BigInteger.valueOf(MILLISECS);
			BigInteger value = accuracy.divide(bigDifference);
			return value.intValue();
		}
	}

	/**
	 * Creates the OperatingSystem from a swig short.
	 * 
	 * @param osType
	 *            The Operating System that is returned from swig.
	 * @return OperatingSystem the Operating System to return to the user
	 */
	public static OperatingSystem getOpSysFromSwig(int osType) {
		OperatingSystem os = null;
		switch (osType) {
		// Only codes 0 and 3 have a named system. Every other code becomes OTHER, so the result is
		// never null.
		case 0:
			os = OperatingSystem.UNIX;
			break;
		case 3:
			os = OperatingSystem.WINDOWS;
			break;
		default:
			os = OperatingSystem.OTHER;
			break;
		}
		return os;
	}

	/**
	 * Creates the Type from a swig int.
	 * 
	 * @param type
	 *            The WorkstationType that is returned from swig.
	 * @return WorkstationType the WorkstationType to return to the user
	 */
	public static WorkstationType getCpuTypeFromSwig(int type) {
		WorkstationType result = null;
		switch (type) {
		// Codes 1, 2, 4 and 5 are mapped. Any other code, including 0 and 3, falls back to FTA, so
		// the result is never null.
		case 5:
			result = WorkstationInPlanType.SA;
			break;
		case 2:
			result = WorkstationInPlanType.MANAGER;
			break;
		case 1:
			result = WorkstationInPlanType.DOMAIN_MANAGER;
			break;
		case 4:
			result = WorkstationInPlanType.XA;
			break;
		default:
			result = WorkstationInPlanType.FTA;
		}

		return result;
	}
		
	/**
	 * Creates the Security from a swig int.
	 * 
	 * @param flags
	 *            the flags being returned from swig
	 * @return SecurityLevel the SecurityLevel to return
	 */
	public static SecurityLevel getSecurityFromSwig(int flags) {
		SecurityLevel result = null;
		// The checks run in this order, so when several SSL bits are set, ENABLED wins over ON and
		// ON wins over FORCE. With no SSL bit set the result is NONE.
		if ((flags & CPU_SSL_ENABLED) == CPU_SSL_ENABLED) {
			result = SecurityLevel.ENABLED;
		} else if ((flags & CPU_SSL_SET) == CPU_SSL_SET) {
			result = SecurityLevel.ON;
		} else if ((flags & CPU_SSL_FORCE_PLAN) == CPU_SSL_FORCE_PLAN) {
			result = SecurityLevel.FORCE;
		} else {
			result = SecurityLevel.NONE;
		}
		return result;
	}

	/**
	 * Gets the LinkStatus for the Workstation, LinkStatus is NOT_APPLICABLE if
	 * the Workstation is the master.
	 * @param status
	 *            the status that is returned from swig
	 * @param cpuName
	 *            the cpu name to query
	 * @param isMaster
	 *            whether the workstation is the master domain manager
	 * @return LinkStatus the LinkStatus to return for the workstation
	 */
	private static LinkStatus getCpuLinkStatusFromSwig(int status,
			String cpuName, boolean isMaster) {
		if (isMaster) {
			return LinkStatus.NOT_APPLICABLE; // for the MDM, always return not app
		} else {
			int returnStatus = -1;
			// The int status is narrowed to short, which keeps only its low 16 bits. The native
			// call returns 0 for linked; 1 and any unexpected value both map to UNLINKED.
			returnStatus = TWSPlanAPI.MAE_ConvertCpuStatus(cpuName, (short) status);
			switch (returnStatus) {
			case 0:	return LinkStatus.LINKED;
			case 1:	return LinkStatus.UNLINKED;
			default: return LinkStatus.UNLINKED;
			}
		}
	}

	/**
	 * Changes every '*' wildcard to '@'.
	 * 
	 * @param id
	 *            the string with the wildcard to change
	 * @return String the id with the '@' wildcard
	 */
	public static String canonizeFilter(String id) {
		// Every occurrence is replaced, not only the first. A null id throws NullPointerException.
		return id.replace('*', '@');
	}


	/**
	 * Converts an MAEDomainInstance object obtained from TWS API into a
	 * DomainInPlan object.
	 * 
	 * @param domainInstance
	 *            data object from TWS API - MAEDomainInstance object
	 * 
	 * @return DomainInPlan data object
	 */
	public static DomainInPlan getDomainInPlan(MAEDomainInstance domainInstance) {
		// The Identifier and the key are built from the same domain name, as are the parent key
		// and parent id below, so each pair always agrees.
		DomainInPlan result = new DomainInPlan(new Identifier(
				domainInstance.getDomainName()));
		result.setKey(new DomainInPlanKey(domainInstance.getDomainName()));
		result.setParentDomainKey(new DomainInPlanKey(domainInstance
				.getDomainParent()));
		result.setManagerWorkstationKey(new WorkstationInPlanKey(
				domainInstance.getDomainManager()));

		result.setParentDomainId(new Identifier(domainInstance.getDomainParent()));

		return result;
	}


	/**
	 * Converts an MAECpuInstance object obtained from TWS API into a
	 * WorkstationInPlan object.
	 * 
	 * @param cpuInstance
	 *            data object from TWS API - MAECpuInstance object
	 * 
	 * @return WorkstationInPlan data object
	 */
	public static WorkstationInPlan getWorkstationInPlan(
			MAECpuInstance cpuInstance) {
		// The Identifier and the key share the cpu name. The domain key and id share the domain
		// name, and the host key and id share the host cpu name.
		WorkstationInPlan result = new WorkstationInPlan(new Identifier(
				cpuInstance.getCpuName()));
		result.setKey(new WorkstationInPlanKey(cpuInstance.getCpuName()));
		result.setDomainKey(new DomainInPlanKey(cpuInstance.getDomainName()));
		result.setDomainId(new Identifier(cpuInstance.getDomainName()));
		result.setNodeName(cpuInstance.getNodeName());
		result.setTcpPort(cpuInstance.getNodeAddr());
		result.setSslPort(cpuInstance.getSsladdr());
		// The native OS enum is reduced to its swig int before mapping, so codes without a named
		// system become OTHER.
		result.setOs(getOpSysFromSwig(cpuInstance.getOsType().swigValue()));
		result.setTimeZone(cpuInstance.getTimeZone());
		result.setType(getCpuTypeFromSwig(cpuInstance.getNodeType()));
		result.setSecurityLevel(getSecurityFromSwig(cpuInstance.getFlags()));
		// The master check reads result.getType(), so setType must run before this line. A master
		// workstation always gets NOT_APPLICABLE and the native status conversion is skipped for
		// it.
		result.setLinkStatus(getCpuLinkStatusFromSwig(cpuInstance.getStatus(),
				cpuInstance.getCpuName(), result.getType().equals(
						WorkstationType.MANAGER)));
		result.setHostWorkstationKey(new WorkstationInPlanKey(cpuInstance
				.getHostCpu()));
		result.setHostWorkstationId(new Identifier(cpuInstance.getHostCpu()));
		result.setLimit(cpuInstance.getCpuLimit());
		result.setFence(cpuInstance.getFence());
		result.setAccessMethod(cpuInstance.getAccessMethod());
		result.setVersion(cpuInstance.getMaeVersion());
		result.setRunNumber(cpuInstance.getSymRunNumber());
		result.setTimeStarted(getDateFromSwig(cpuInstance.getTimeStarted()));
		// The native elapsed time is in minutes and is stored here as milliseconds.
		result.setElapsedTime(getDateAsLongFromSwigInMinutes(cpuInstance
				.getElapseTime()));
		result.setServer((char) cpuInstance.getServerPfx());
		result.setUserInfo(cpuInstance.getUserInfo());
		result.setRequested(cpuInstance.getRequested());
		result.setDefuser(cpuInstance.getDefuser());
		// These booleans test bits of getStatus() with the status masks, while the last four test
		// getFlags() with the flag masks. The two sets share bit values (0x08 is CPU_JOBMAN_UP for
		// status but CPU_BEHINDFIREWALL for flags), so a mask must never be applied to the other
		// word.
		result.setJobmanUp((cpuInstance.getStatus() & CPU_JOBMAN_UP) == CPU_JOBMAN_UP);
		result.setTcpLink((cpuInstance.getStatus() & CPU_TCP_LINK) == CPU_TCP_LINK);
		result.setWriterUp((cpuInstance.getStatus() & CPU_WRITER_UP) == CPU_WRITER_UP);
		result.setWriterDs((cpuInstance.getStatus() & CPU_WRITER_DS) == CPU_WRITER_DS);
		result.setSymDwnld((cpuInstance.getStatus() & CPU_SYM_DWNLD) == CPU_SYM_DWNLD);
		result.setInited((cpuInstance.getStatus() & CPU_IS_INITED) == CPU_IS_INITED);
		result.setInitExec((cpuInstance.getStatus() & CPU_INIT_EXEC) == CPU_INIT_EXEC);
		result.setMailReceived((cpuInstance.getStatus() & 0x200) != 0);
		result.setBehindFirewall((cpuInstance.getFlags() & CPU_BEHINDFIREWALL) == CPU_BEHINDFIREWALL);
		result.setAutoLink((cpuInstance.getFlags() & CPU_AUTO_LINK) == CPU_AUTO_LINK);
		result.setFullStatus((cpuInstance.getFlags() & CPU_FULL_STATUS) == CPU_FULL_STATUS);
		result.setResolveDependencies((cpuInstance.getFlags() & CPU_RESOLVE_DEPS) == CPU_RESOLVE_DEPS);
		return result;
	}

}
