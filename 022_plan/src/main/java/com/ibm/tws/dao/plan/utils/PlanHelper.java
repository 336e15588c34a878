/*
 * Converts plan objects between the Java model classes and the native MAE structures of
 * TWSPlanAPI, through static methods that share constants and the trace logger. Readers like
 * getJobInPlan decode flag words and status codes, and they walk native dependency lists into Java
 * lists. Writers like getJobMae validate input, encode flags and rebuild dependency chains behind
 * an empty sentinel node. Identifiers travel as ';'-separated strings like cpu;schedule;job, which
 * the getXxxMaeID methods split into MAEId fields. Dates cross as epoch seconds or minutes, with
 * -1 meaning none, and key start times shift between local time and GMT unless the engine enables
 * time zones.
 */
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
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOSecurityException;
import com.ibm.tws.dao.exception.DAOSymphonyAccessException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.dao.plan.jni.MAEErr_type;
import com.ibm.tws.dao.plan.jni.MAEFileDepInstance;
import com.ibm.tws.dao.plan.jni.MAEJobInstance;
import com.ibm.tws.dao.plan.jni.MAEPromptDepInstance;
import com.ibm.tws.dao.plan.jni.MAEUserInstance;
import com.ibm.tws.objects.plan.DistJobDefinitionInPlan;
import com.ibm.tws.objects.plan.FileDependencyInPlan;
import com.ibm.tws.objects.plan.FileInPlanKey;
import com.ibm.tws.objects.plan.JobDefinitionInPlanKey;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.JobStreamInPlanKey;
import com.ibm.tws.objects.plan.PromptInPlanKey;
import com.ibm.tws.objects.plan.WindowsUserInPlan;
import com.ibm.tws.objects.plan.WindowsUserInPlanKey;
import com.ibm.tws.objects.types.LateAction;
import com.ibm.tws.util.Encryption;
import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.StringTokenizer;
import com.ibm.tws.dao.plan.jni.MAERerunDetails;
import com.ibm.tws.dao.plan.jni.MAESchedJobDepInstance;
import com.ibm.tws.dao.plan.jni.MAEScheduleInstance;
import com.ibm.tws.objects.plan.ExternalDependencyInPlan;
import com.ibm.tws.objects.plan.InternalDependencyInPlan;
import com.ibm.tws.objects.plan.InternetworkDependencyInPlan;
import com.ibm.tws.objects.plan.JobInPlanKey;
import com.ibm.tws.objects.plan.PromptDependencyInPlan;
import com.ibm.tws.objects.plan.types.DependencyStatusType;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.plan.types.FlowNodeStatusType;
import com.ibm.tws.objects.plan.utils.RerunDetails;
import com.ibm.tws.objects.types.RecoveryOption;
import com.ibm.tws.dao.plan.jni.MAERsrcDepInstance;
import com.ibm.tws.objects.plan.ResourceDependencyInPlan;
import com.ibm.tws.objects.plan.types.PromptType;
import java.util.Iterator;
import com.ibm.tws.dao.plan.SymphonyJobDAO;
import com.ibm.tws.dao.plan.SymphonyJobStreamDAO;
import com.ibm.tws.objects.plan.types.TimeRestrictions;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.plan.ResourceInPlanKey;
import com.ibm.tws.util.symphony.JobStreamInstanceIdentifier;
import com.ibm.tws.dao.plan.jni.MAEEngineInformation;
import com.ibm.tws.dao.plan.jni.MAEPromptInstance;
import com.ibm.tws.dao.plan.jni.MAEResourceHolder;
import com.ibm.tws.dao.plan.jni.MAEResourceInstance;
import com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEResourceHolder;
import com.ibm.tws.objects.plan.PromptInPlan;
import com.ibm.tws.objects.plan.ResourceHolderInPlan;
import com.ibm.tws.objects.plan.ResourceInPlan;
import com.ibm.tws.objects.plan.types.EngineStatusType;
import com.ibm.tws.objects.plan.types.PromptStatusType;
import com.ibm.tws.objects.plan.types.ResourceStatusType;
import com.ibm.tws.objects.plan.utils.EngineInformation;
import com.ibm.tws.objects.plan.utils.IdentifierConverter;
import java.util.ArrayList;
import java.util.TimeZone;
import com.ibm.tws.dao.plan.jni.MAEFileInstance;
import com.ibm.tws.dao.plan.jni.MAESymphonyInstance;
import com.ibm.tws.objects.plan.FileInPlan;
import com.ibm.tws.objects.plan.PlanIdentifier;
import com.ibm.tws.objects.plan.SymphonyInPlan;
import com.ibm.tws.objects.plan.SymphonyInPlanKey;
import com.ibm.tws.objects.plan.types.FileStatusType;
import com.ibm.tws.objects.plan.types.SymphonyType;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;

/**
 * All helper methods perform the conversion from TWS Object to API objects and
 * back.
 */
public class PlanHelper {

	public final static String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-WSH\n"
			+ "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * Class name passed to the trace logger in the trace and exception records written below.
	 */
	private static final String CLASS_NAME = PlanHelper.class.getName();

	/**
	 * Shared trace logger. getJobInPlan logs entry and exit, getMAEFollowDeps traces the external
	 * follows it drops, and convertDate and getEngineInfo log the exceptions they catch.
	 */
	private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

	/**
	 * User-side wildcard. canonizeFilter rewrites it as '@', which is also the object name the
	 * dependency code treats as naming no specific job.
	 */
	private static final char WILDCARD_CHAR = '*';
	public static final char PARAM_CHAR = '^';
	public static final char BACKSLASH_CHAR = '\\';

	/**
	 * Separator of the composite identifiers built and split in this class, such as
	 * cpu;schedule;job. The methods here spell it as a literal ';'.
	 */
	public static final String TOKENIZER_STRING = ";";
	public static final String EMPTY_STRING = "";

	/**
	 * Milliseconds per second. The date helpers multiply or divide by it to move between Java
	 * millisecond times and native second counts.
	 */
	public static final int MILLISECS = 1000;
	/**
	 * Seconds per minute, applied on top of MILLISECS by the minute-based date helpers.
	 */
	public static final int SECS = 60;
	/**
	 * One minute in milliseconds. getJobMae raises any positive repeat interval below this to
	 * exactly one minute.
	 */
	public static final int ONE_MINUTE_MILLISECS = 60000;

	/**
	 * Marker -1 stored in the status, quantity, prompt number or type of the empty sentinel nodes.
	 * The readers skip native list entries whose status or quantity holds it, treating them as
	 * blanks.
	 */
	private static final int DEPENDENCY_VALUE_INVALID = -1;
	/**
	 * Same regular expression that getJobMaeID and getPromptMaeID match, as a literal, before
	 * parsing a token as a number.
	 */
	private static final String DIGIT_PATTERN = "[0-9]+";
	/**
	 * Letters accepted by validateName, which repeats this text as a literal. VALID_CHARS_OTHERS
	 * lists the other characters it accepts.
	 */
	private static final String VALID_CHARS_ALPHA = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
	private static final String VALID_CHARS_OTHERS = "0123456789_-";

	public static final int JOB_ID_NAME_LENGTH = 40;
	public static final int JOB_STREAM_ID_NAME_LENGTH = 16;

	/**
	 * Upper bound for job stream and workstation limits. getJobStreamMae and validateLimit accept
	 * -1 through 1024 inclusive.
	 */
	public static final int MAX_LIMIT = 1024;
	/**
	 * validateFence accepts fences from 0 through 101 inclusive.
	 */
	private static final int MAX_FENCE = 101;

	/*
	 * Used for Priority
	 */
	public static final int PRIORITY_DEFAULT = 10;
	/**
	 * Priorities from 0 through 101 inclusive are accepted by getRerunDetails, getJobMae and
	 * getJobStreamMae.
	 */
	public static final int MAX_PRIORITY = 101;

	/*
	 * Max available rsrc is 1024
	 */
	public static final int MAX_AVAILABLE_RSRC = 1024;

	/*
	 * Max rsrc quantity per dep is 32
	 */
	public static final int MAX_RSRC_QUANTITY_PER_DEP = 32;

	/**
	 * Leading characters of plan file names that convertSymType maps to the archived, forecast and
	 * trial plan types. Both convertSymType methods repeat them as literals.
	 */
	private static final char SYMPHONY_ARCHIVED = 'M';
	private static final char SYMPHONY_FORECAST = 'F';
	private static final char SYMPHONY_TRIAL = 'T';

	/**
	 * Native codes for the action taken once the latest start time passes. They map to LateAction
	 * SUPPRESS, CONTINUE and CANCEL for both jobs and job streams.
	 */
	private static final short JOB_ONUNTIL_SUPPR = 0;
	private static final short JOB_ONUNTIL_CONT = 1;
	private static final short JOB_ONUNTIL_CANC = 2;

	/**
	 * Native recovery option codes. The convertRecoveryOption overloads map them to and from
	 * RecoveryOption, and getJobMae falls back to STOP when no option is set.
	 */
	private static final short JOB_RECOVERY_STOP = 0;
	private static final short JOB_RECOVERY_CONTINUE = 1;
	private static final short JOB_RECOVERY_RERUN = 2;

	/**
	 * validateName treats any character above 127 as non-ASCII and accepts it without further
	 * checks.
	 */
	private static final int ASCII_MAX_VALUE = 127;

	/**
	 * convertFollowDependencies returns its counts in an array of this size. JOB_INDEX holds job
	 * follows, JS_INDEX job stream follows and INET_INDEX internetwork follows.
	 */
	private static final int FOLLOWS_ARRAY_SIZE = 3;
	private static final int JOB_INDEX = 0;
	private static final int JS_INDEX = 1;
	private static final int INET_INDEX = 2;

	private static final int MILLISECS_IN_A_DAY = 86400000;

	/*
	 * Masks for the CPU class
	 */
	private static final int CPU_IS_LINKED = 0x01;
	/**
	 * Status-word masks. getWorkstationInPlan tests these, together with CPU_IS_LINKED above,
	 * against MAECpuInstance.getStatus().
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
	 * Flag-word masks, tested against MAECpuInstance.getFlags(). They reuse numeric values of the
	 * status masks, for example 0x01 both here and in CPU_IS_LINKED, so a mask only means
	 * something together with the word it is applied to.
	 */
	private static final int CPU_FULL_STATUS = 0x01;
	private static final int CPU_AUTO_LINK = 0x02;
	private static final int CPU_RESOLVE_DEPS = 0x04;
	private static final int CPU_BEHINDFIREWALL = 0x08;

	/**
	 * getSecurityFromSwig checks these flag bits in the order ENABLED (0x40), SET (0x10),
	 * FORCE_PLAN (0x20), so the first one found set decides the SecurityLevel.
	 */
	private static final int CPU_SSL_ENABLED = 0x40;
	private static final int CPU_SSL_SET = 0x10;
	private static final int CPU_SSL_FORCE_PLAN = 0x20;

	/*
	 * Masks for the job flags
	 */
	private static final long JOB_DONT_TOUCH = 1L;
	/**
	 * Masks of the native job flag word. getJobInPlan decodes them into JobInPlan booleans,
	 * convertJobStatus(MAEJobInstance) reads the canceled, external and held ones, and
	 * convertJobFlags encodes them back.
	 */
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
	/**
	 * Masks of the native job stream flag word. They are decoded by getJobStreamInPlan and the job
	 * stream status conversion, and encoded by convertJobStreamFlags.
	 */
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
	/**
	 * Native flow node status codes 0 to 27. convertJobStatus(int) maps each code to the
	 * FlowNodeInternalStatusType of the same name, and
	 * convertJobStatus(FlowNodeInternalStatusType, String) maps back.
	 */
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

	/**
	 * Local classification returned by evaluateFollowDependencyType. TYPE_JOB_STREAM_DEPENDENCY
	 * and TYPE_INTER_NETWORK_DEPENDENCY are values of the native dependency type field, but these
	 * three never reach the native side.
	 */
	private static final int EXTERNAL_DEPENDENCY = 0;
	private static final int INTERNAL_DEPENDENCY = 1;
	private static final int INTERNETWORK_DEPENDENCY = 2;
	public static final int TYPE_JOB_STREAM_DEPENDENCY = 1;
	public static final int TYPE_INTER_NETWORK_DEPENDENCY = 2;

	/**
	 * Engine status codes that getEngineInformation maps. Any other code leaves the engine status
	 * unset.
	 */
	private static final int ENGINE_STATUS_LIVES = 0;
	private static final int ENGINE_STATUS_DOWN = 1;
	private static final int ENGINE_STATUS_RULES = 2;

	/**
	 * Native prompt status codes. They are converted both ways by the convertPromptStatus
	 * overloads and read by convertPromptDependencyStatus.
	 */
	private static final int PROMPT_STATUS_NOT_ASKED = 0;
	private static final int PROMPT_STATUS_ASKED = 1;
	private static final int PROMPT_STATUS_ANSWERED_YES = 2;
	private static final int PROMPT_STATUS_ANSWERED_NO = 3;

	/**
	 * Native prompt type codes. convertPromptType(PromptType, String) produces them, and
	 * convertPromptType(int) reads them back, with LOCAL as the fallback.
	 */
	private static final int PROMPT_TYPE_LOCAL = 0;
	private static final int PROMPT_TYPE_GLOBAL = 1;
	private static final int PROMPT_TYPE_RESTART = 2;

	/**
	 * Native file status codes used for file dependencies and files. convertFileStatus maps them,
	 * reading unknown codes as NOT_CHECKED.
	 */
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
		// Only the domain field carries the value. The object name is set explicitly to an empty
		// string.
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
		// Only the cpu field carries the workstation name. The object name is set explicitly to an
		// empty string.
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
		// Native boolean fields are shorts: true is sent as 1 and false as 0. getBooleanFromSwig
		// reads any non-zero short as true.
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
		// -1 is the native marker for no date. Any other value counts as seconds since the epoch,
		// so 60 becomes a Date 60000 ms after the epoch.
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
		// -1 passes through unchanged so that callers keep the no-value marker.
		if (sinceEpoch == -1) {
			return sinceEpoch;
		} else {
			// The product is computed in BigInteger so that, for example, 1000000000 seconds gives
			// 1000000000000 ms instead of overflowing in int arithmetic. Any int times 1000 fits a
			// long, so longValue is exact.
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
		if (sinceEpoch == -1) {
			return sinceEpoch;
		} else {
			// Minutes reach milliseconds in two steps: getDateAsLongFromSwig scales by 1000, then
			// the result is scaled by 60. For example, 5 minutes gives 5000 and then 300000 ms.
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
		// -1 means no value and is passed through. Values at or past MAXDATE are rejected. Below
		// MAXDATE, dividing by 1000 gives at most 2145916800, which fits an int.
		if (dateAsLong == -1L) {
			return (int) dateAsLong;
		} else if (dateAsLong >= PlanHelper.MAXDATE) {
			throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg",
					"SYMPHONY_INVALID_INPUT_DATE", new Object[] {
							new Date(dateAsLong), operation });
		} else {
			// The division truncates, so 1999 ms becomes 1 second.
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
		if (dateAsLong == -1L) {
			return (int) dateAsLong;
		} else {
			// Milliseconds go through getDateForSwig to seconds, including its MAXDATE check, and
			// are then divided by 60 with truncation. For example, 90000 ms gives 90 seconds and
			// then 1 minute.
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
		// null maps to the -1 no-date marker and the epoch itself to 0. Other dates get the same
		// MAXDATE check and truncating division as the long overload.
		if (date == null) {
			return -1;
		} else if (date.equals(new Date(0))) {
			return 0;
		} else if (date.getTime() >= PlanHelper.MAXDATE) {
			throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg",
					"SYMPHONY_INVALID_INPUT_DATE", new Object[] { date, operation });
		} else {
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
		// Only codes 0 and 3 are told apart. Every other code becomes OTHER.
		OperatingSystem os = null;
		switch (osType) {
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
		// Codes 1, 2, 4 and 5 map to domain manager, manager, XA and SA. Every other code,
		// including 0 and 3, falls to FTA.
		WorkstationType result = null;
		switch (type) {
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
		// Example: flags 0x30 have the SET and FORCE_PLAN bits but not ENABLED, so the result is
		// ON. Flags 0x70 give ENABLED, and flags with none of the three bits give NONE.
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
		// The master gets NOT_APPLICABLE without calling the native converter. For other
		// workstations, MAE_ConvertCpuStatus returns 0 for linked, and every other result is
		// reported as unlinked.
		if (isMaster) {
			return LinkStatus.NOT_APPLICABLE; // for the MDM, always return not app
		} else {
			int returnStatus = -1;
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
		// Example: "JOB*" becomes "JOB@". The input must not be null.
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
		// The domain name serves as both identifier and key. The parent domain and manager
		// workstation names become keys, and the parent name also becomes an identifier.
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
		// Copies the native workstation fields one to one and decodes three packed values. The OS
		// and node type codes go through the getXxxFromSwig switches, the flag word gives security
		// and link options, and the status word gives the process and link bits.
		WorkstationInPlan result = new WorkstationInPlan(new Identifier(
				cpuInstance.getCpuName()));
		result.setKey(new WorkstationInPlanKey(cpuInstance.getCpuName()));
		result.setDomainKey(new DomainInPlanKey(cpuInstance.getDomainName()));
		result.setDomainId(new Identifier(cpuInstance.getDomainName()));
		result.setNodeName(cpuInstance.getNodeName());
		result.setTcpPort(cpuInstance.getNodeAddr());
		result.setSslPort(cpuInstance.getSsladdr());
		result.setOs(getOpSysFromSwig(cpuInstance.getOsType().swigValue()));
		result.setTimeZone(cpuInstance.getTimeZone());
		result.setType(getCpuTypeFromSwig(cpuInstance.getNodeType()));
		result.setSecurityLevel(getSecurityFromSwig(cpuInstance.getFlags()));
		// The link status needs the converted type, because a MANAGER type marks the master, whose
		// link status is NOT_APPLICABLE.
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
		// Elapsed time arrives in minutes and is stored in milliseconds.
		result.setElapsedTime(getDateAsLongFromSwigInMinutes(cpuInstance
				.getElapseTime()));
		// The server prefix is a numeric native field that is shown as a character.
		result.setServer((char) cpuInstance.getServerPfx());
		result.setUserInfo(cpuInstance.getUserInfo());
		result.setRequested(cpuInstance.getRequested());
		result.setDefuser(cpuInstance.getDefuser());
		// These booleans each read one bit of the status word. The behind-firewall, auto-link,
		// full-status and resolve-dependencies values after them read the flag word instead.
		result.setJobmanUp((cpuInstance.getStatus() & CPU_JOBMAN_UP) == CPU_JOBMAN_UP);
		result.setTcpLink((cpuInstance.getStatus() & CPU_TCP_LINK) == CPU_TCP_LINK);
		result.setWriterUp((cpuInstance.getStatus() & CPU_WRITER_UP) == CPU_WRITER_UP);
		result.setWriterDs((cpuInstance.getStatus() & CPU_WRITER_DS) == CPU_WRITER_DS);
		result.setSymDwnld((cpuInstance.getStatus() & CPU_SYM_DWNLD) == CPU_SYM_DWNLD);
		result.setInited((cpuInstance.getStatus() & CPU_IS_INITED) == CPU_IS_INITED);
		result.setInitExec((cpuInstance.getStatus() & CPU_INIT_EXEC) == CPU_INIT_EXEC);
		result.setMailReceived((cpuInstance.getStatus() & CPU_MAIL_RECEIVED) == CPU_MAIL_RECEIVED);
		result.setBehindFirewall((cpuInstance.getFlags() & CPU_BEHINDFIREWALL) == CPU_BEHINDFIREWALL);
		result.setAutoLink((cpuInstance.getFlags() & CPU_AUTO_LINK) == CPU_AUTO_LINK);
		result.setFullStatus((cpuInstance.getFlags() & CPU_FULL_STATUS) == CPU_FULL_STATUS);
		result.setResolveDependencies((cpuInstance.getFlags() & CPU_RESOLVE_DEPS) == CPU_RESOLVE_DEPS);
		return result;
	}

    /**
     * Splits a user identifier built by getWindowsUserInPlan. "CPU;USER" gives cpu CPU and object
     * name USER, while a value without ';' is a bare user name and leaves the cpu unset. A null
     * identifier is rejected.
     */
    public static MAEId getUserMaeID(Identifier uid, String operation)
	throws DAOInvalidParameterException
    {
        if (uid == null)
        {
            throw new DAOInvalidParameterException(
		"com.ibm.tws.msg.DAOPlanMsg",
		"SYMPHONY_INVALID_TWS_OBJECT", new Object[]
                {
			getResource("WindowsUserInPlan_id"),
			operation
                });
        }
        MAEId userId = new MAEId();
        if (uid.getValue().indexOf(";") != -1)
        {
            // StringTokenizer skips empty tokens, so ";USER" yields a single token, and USER ends
            // up as the cpu.
            StringTokenizer tok = new StringTokenizer(uid.getValue(), ";");
            if (tok.hasMoreTokens())
            {
                userId.setCpu(tok.nextToken());
            }
            if (tok.hasMoreTokens())
            {
                userId.setObjName(tok.nextToken());
            }
        }
        else
        {
            userId.setObjName(uid.getValue());
        }
        return userId;

    }

    /**
     * Builds the native user record for the plan, after checking that the user and its name are
     * set. With no password given, the one stored in the plan for the same user is reused. An
     * encrypted password is decrypted, and a plain one is read as UTF-8 bytes. Decryption and
     * encoding failures both surface as the same invalid-parameter error.
     */
    public static MAEUserInstance getMAEUserInstance(WindowsUserInPlan wu,
						     String operation)
	throws DAONotFoundException, DAOTransportException,
	       DAOInvalidParameterException,
	       DAOSecurityException, DAOSymphonyAccessException
    {
        if (wu == null)
        {
            throw new DAOInvalidParameterException(
		"com.ibm.tws.msg.DAOPlanMsg",
		"SYMPHONY_INVALID_TWS_OBJECT", new Object[]
                {
			getResource("WindowsUserInPlan"), operation
                });
        }

        if (wu.getName() == null)
        {
            throw new DAOInvalidParameterException(
		"com.ibm.tws.msg.DAOPlanMsg",
		"SYMPHONY_INVALID_TWS_OBJECT", new Object[]
                {
			getResource("WindowsUserInPlan"), operation
                });
        }

        MAEUserInstance maeui = new MAEUserInstance();
        try
        {
            if (wu.getPassword() == null)
            {// no password given: take the one already stored in the plan
                MAEUserInstance wudb = new MAEUserInstance();
                MAEErr_type err = new MAEErr_type();
                MAEId wudbId = getUserMaeID(wu.getId(),
					    operation);
                // The lookup uses the user's own identifier. Its return code and error go to
                // SymphonyModule.processMAEResult before the stored password is copied.
                short rc = TWSPlanAPI.MAE_GetUserInstance(wudbId, wudb, err);
                SymphonyModule.processMAEResult(rc, err);
                maeui.setPassword(wudb.getPassword());
            }
            else
            {
                if (wu.isPasswordEncrypted())
                {
                    Encryption en = new Encryption();
                    // The user name is passed to decrypt together with the stored bytes, and the
                    // result is read as UTF-8.
                    byte[] newPassword = en.decrypt(wu.getName(),
						    wu.getPassword());
                    maeui.setPassword(new String(newPassword, "UTF-8"));
                }
                else
                {
                    maeui.setPassword(new String(wu.getPassword(), "UTF-8"));
                }
            }

        }
        catch (com.ibm.tws.util.exception.SecurityException e)
        {
            throw new DAOInvalidParameterException(
		"com.ibm.tws.msg.DAOPlanMsg",
		"SYMPHONY_INVALID_TWS_OBJECT", new Object[]
                {
			getResource("WindowsUserInPlan"), operation
                });
        }
        catch (UnsupportedEncodingException e)
        {
            throw new DAOInvalidParameterException(
		"com.ibm.tws.msg.DAOPlanMsg",
		"SYMPHONY_INVALID_TWS_OBJECT", new Object[]
                {
			getResource("WindowsUserInPlan"), operation
                });
        }
        maeui.setUser(wu.getName());
        // The cpu is taken from the key's workstation, not from the identifier, so the key must be
        // set.
        maeui.setCpu(wu.getKey().getWorkstationKey().getName());
        return maeui;

    }

    /**
     * Inverse of getUserMaeID. The identifier is "CPU;USER", or just USER when the native cpu is
     * null or empty. The key and the workstation identifier always use the raw cpu value.
     */
    public static WindowsUserInPlan getWindowsUserInPlan(MAEUserInstance maeui)
    {
        Identifier id = null;
        if (maeui.getCpu() == null || maeui.getCpu().equals(""))
        {
            id = new Identifier(maeui.getUser());
        }
        else
        {
            id = new Identifier(maeui.getCpu() + ";" + maeui.getUser());
        }

        WindowsUserInPlan wuip = new WindowsUserInPlan(id);
        wuip.setKey(new WindowsUserInPlanKey(maeui.getUser(),
					     new WorkstationInPlanKey(maeui.getCpu())));
        wuip.setName(maeui.getUser());
        wuip.setWorkstationId(new Identifier(maeui.getCpu()));
        return wuip;

    }

    /**
     * Parses job identifiers of the form CPU;SCHEDULE;JOB[;NUMBER[;RERUNSEQ]], the shape
     * getJobInPlan produces. For example, "W1;JS1;J1;123;2" gives cpu W1, schedule JS1, object J1,
     * number 123 and sequence 2. With exactly three tokens the number is set to -1. A non-digit
     * number or sequence token is skipped and leaves that field untouched.
     */
    public static MAEId getJobMaeID(Identifier jobId, String operation)
	throws DAOInvalidParameterException
    {
        if (jobId == null || jobId.getValue() == null)
        {
            throw new DAOInvalidParameterException(
		"com.ibm.tws.msg.DAOPlanMsg",
		"SYMPHONY_INVALID_TWS_OBJECT", new Object[]
                {
			getResource("JobInPlan_id"), operation
                });
        }

        MAEId maeId = new MAEId();

        // StringTokenizer drops empty tokens, so consecutive separators shift the later fields
        // left.
        StringTokenizer tok = new StringTokenizer(jobId.getValue(), ";");
        if (tok.hasMoreTokens())
        {
            maeId.setCpu(tok.nextToken());
        }
        if (tok.hasMoreTokens())
        {
            maeId.setSchedule(tok.nextToken());
        }
        if (tok.hasMoreTokens())
        {
            maeId.setObjName(tok.nextToken());
            if (tok.hasMoreTokens())
            {
                String objNum = tok.nextToken();
                if (objNum.matches("[0-9]+"))
                {
                    maeId.setObjNum(Integer.parseInt(objNum));
                }
                if (tok.hasMoreTokens())
                {
                    String seqNum = tok.nextToken();
                    if (seqNum.matches("[0-9]+"))
                    {
                        // The sequence is narrowed to short, so values above 32767 wrap. An
                        // all-digit token too long for an int makes parseInt throw
                        // NumberFormatException.
                        maeId.setSeqNum((short) Integer.parseInt(seqNum));
                    }
                }
            }
            else
            {
                maeId.setObjNum(-1);
            }
        }

        return maeId;
    }

    /**
     * Reads only the first two tokens, CPU;SCHEDULE, so a full job identifier also yields its job
     * stream.
     */
    public static MAEId getJobStreamMaeID(Identifier jobStreamId,
					  String operation)
	throws DAOInvalidParameterException
    {
        if (jobStreamId == null || jobStreamId.getValue() == null)
        {
            throw new DAOInvalidParameterException(
		"com.ibm.tws.msg.DAOPlanMsg",
		"SYMPHONY_INVALID_TWS_OBJECT", new Object[]
                {
			getResource("JobStreamInPlan_id"), operation
                });
        }
        MAEId maeId = new MAEId();

        StringTokenizer tok = new StringTokenizer(jobStreamId.getValue(), ";");
        if (tok.hasMoreTokens())
        {
            maeId.setCpu(tok.nextToken());
        }
        if (tok.hasMoreTokens())
        {
            maeId.setSchedule(tok.nextToken());
        }

        return maeId;
    }

    /**
     * Full conversion: the dependency lists are filled as well as counted.
     */
    public static JobInPlan getJobInPlan(MAEJobInstance jobInstance)
    {
        return getJobInPlan(jobInstance, false);
    }

    /**
     * Query variant: the dependency counts are computed, but no dependency objects are built and
     * the lists stay empty.
     */
    public static JobInPlan getJobInPlanForQuery(MAEJobInstance jobInstance)
    {
        return getJobInPlan(jobInstance, true);
    }

    /**
     * Builds a JobInPlan and its DistJobDefinitionInPlan from one native job. The definition is
     * identified by the job's own cpu (cpuName). The job, its job stream key and its identifier
     * use the cpu of the stream it runs in (intoSchedId). Flags are decoded bit by bit and
     * statuses come from convertJobStatus. The four native dependency lists are walked, and
     * isForQuery decides whether dependency objects are kept or only counted.
     */
    public static JobInPlan getJobInPlan(MAEJobInstance jobInstance,
					 boolean isForQuery)
    {
        final String methodName = "getJobInPlan (MAEJobInstance jobInstance, boolean isForQuery)";
        final Object[] args = new Object[]
        {
		jobInstance , new Boolean(isForQuery)
        };
        TRACE_LOG.entry(2L, "com.ibm.tws.dao.plan.utils.PlanHelper", methodName, args);

        long flags = jobInstance.getFlags();
        MAEId intoSchedId = jobInstance.getIntoSchedId();
        String jobName = jobInstance.getJobName();
        String cpuName = jobInstance.getCpuName();
        String recoveryMsg = jobInstance.getRecoveryMsg();
        int startTime = jobInstance.getStartTime();
        String aliasJobName = jobInstance.getAliasJobName();
        short isLastInRerunChain = jobInstance.getIsLastInRerunChain();

        String schedule = intoSchedId.getSchedule();
        String cpu = intoSchedId.getCpu();

        JobInPlan job = new JobInPlan();
        DistJobDefinitionInPlan jobDef = new DistJobDefinitionInPlan();
        jobDef.setRecoveryOption(convertRecoveryOption(jobInstance
		.getRecoveryFlags()));
        // Whether the task is a command comes from the JOB_IS_CMD flag bit.
        jobDef.setTaskString(jobInstance.getScriptFile());
        jobDef.setCommand(((flags & JOB_IS_CMD) == JOB_IS_CMD));
        jobDef.setUserLogin(jobInstance.getUser());

        if (jobInstance.getRecoveryJob() != null)
        {
            // The recovery job identifier is RECOVERYCPU;SCHEDULE;RECOVERYJOB, using the schedule
            // of the job's own stream.
            jobDef.setRecoveryJobId(new Identifier(
		jobInstance.getRecoveryCpu() + ";" + schedule +
		";" + jobInstance.getRecoveryJob()));

            jobDef.setRecoveryJobKey(new JobDefinitionInPlanKey(
		jobInstance.getRecoveryJob(),
		new WorkstationInPlanKey(jobInstance.getRecoveryCpu())));
        }

        // The definition identifier CPU;SCHEDULE;JOB uses the job's own cpu, which can differ from
        // the stream cpu used in the job identifier.
        jobDef.setId(new Identifier(cpuName + ";" + schedule +
				    ";" + jobName));
        jobDef.setTaskType(PlanHelper.convertTaskType(jobInstance
		.getTask_type()));
        jobDef.setKey(new JobDefinitionInPlanKey(jobName,
						 new WorkstationInPlanKey(cpuName)));
        jobDef.setWorkstationId(new Identifier(cpuName));
        jobDef.setWorkstationKey(new WorkstationInPlanKey(cpuName));

        jobDef.setReturnCodeMapping(jobInstance.getRet_cod_expre());
        jobDef.setReturnCode(jobInstance.getRet_code());

        // The recovery message serves as abend prompt text, key and identifier alike, even when it
        // is null.
        jobDef.setAbendPromptText(recoveryMsg);
        jobDef.setAbendPromptKey(new PromptInPlanKey(recoveryMsg));
        jobDef.setAbendPromptId(new Identifier(recoveryMsg));

        job.setJobDefinition(jobDef);
        job.setPriority(jobInstance.getPri());
        job.setOrigPriority(jobInstance.getOrigPri());

        // An alias, when present, is the name shown for the job, while the definition keeps the
        // real job name.
        if (aliasJobName != null)
        {
            job.setName(aliasJobName);
        }
        else
        {
            job.setName(jobName);
        }

        // The job stream key uses the real schedule name and the stream start time.
        // convertStartTime shifts that time to GMT unless time zones are enabled.
        JobStreamInPlanKey jskey = new JobStreamInPlanKey(
		jobInstance.getRealSchedName(),
		new WorkstationInPlanKey(cpu),
		convertStartTime(getDateFromSwig(jobInstance.getIaTime())));
        job.setJobStreamKey(jskey);

        // The identifier has three parts for the last run in a rerun chain and five otherwise. The
        // extra parts are the job number and rerun sequence, as in W1;JS1;J1 versus
        // W1;JS1;J1;123;2. getJobMaeID reads both shapes.
        if (aliasJobName != null)
        {
            job.setId(new Identifier(cpu + ";" + schedule + ";" +
			     aliasJobName +
			     (getBooleanFromSwig(isLastInRerunChain) ? ""
			      : (";" + jobInstance.getJobNumber() +
				 ";" + jobInstance.getJobRerunSeq()))));
        }
        else
        {
            job.setId(new Identifier(cpu + ";" + schedule + ";" +
			     jobName +
			     (getBooleanFromSwig(isLastInRerunChain) ? ""
			      : (";" + jobInstance.getJobNumber() +
				 ";" + jobInstance.getJobRerunSeq()))));
        }

        job.setMonitored((flags & JOB_KEY) == JOB_KEY);
        job.setLastInRerunChain(getBooleanFromSwig(isLastInRerunChain));
        // Native durations are in minutes, and the repeat interval and CPU time are in seconds.
        // All are stored in milliseconds.
        job.setEstimatedDuration((getDateAsLongFromSwigInMinutes(jobInstance
		.getEstElapse())));
        job.setJobStreamId(new Identifier(cpu + ";" + schedule));
        job.setRepeatInterval(getDateAsLongFromSwig(jobInstance.getEveryFreq()));
        job.setJobDefinitionId(new Identifier(cpuName + ";" + schedule +
					      ";" + jobName));

        // Each flag below reads one mask of the native flag word, and convertJobFlags writes the
        // same masks back.
        job.setAliased((flags & JOB_ALIAS) == JOB_ALIAS);
        job.setBuckujob((flags & JOB_BUCKUJOB) == JOB_BUCKUJOB);
        job.setCanceled((flags & JOB_CANCELED) == JOB_CANCELED);
        job.setCentralized((flags & JOB_CENTRALIZED) == JOB_CENTRALIZED);
        job.setCentralizedSatisfied((flags & JOB_CENTR_SAT) == JOB_CENTR_SAT);
        job.setDeadlineUsed((flags & JOB_DEADLINE_USED) == JOB_DEADLINE_USED);
        job.setDontTouch((flags & JOB_DONT_TOUCH) == JOB_DONT_TOUCH);
        job.setEvery((flags & JOB_EVERY) == JOB_EVERY);
        job.setEveryRerun((flags & JOB_EVERY_RUN) == JOB_EVERY_RUN);
        job.setExternal((flags & JOB_EXTERNAL_JOB) == JOB_EXTERNAL_JOB);
        job.setHasResource((flags & JOB_HAS_RSRC) == JOB_HAS_RSRC);
        // JOB_HELD_BY_USER has every bit from 31 upward set, so this equality holds only when all
        // of those bits are set in the flag word.
        job.setHeldByUser((flags & JOB_HELD_BY_USER) == JOB_HELD_BY_USER);
        jobDef.setInteractive((flags & JOB_INTERACTIVE) == JOB_INTERACTIVE);
        job.setJobLate((flags & JOB_JOB_LATE) == JOB_JOB_LATE);
        job.setNeedMessage((flags & JOB_NEEDS_MSG) == JOB_NEEDS_MSG);
        job.setNeedResource((flags & JOB_NEEDS_RSRC) == JOB_NEEDS_RSRC);
        job.setPendingCacellation((flags & JOB_CANCEL_PEND) == JOB_CANCEL_PEND);
        job.setProgrammatic((flags & JOB_PROGRAMMATIC_JOB) == JOB_PROGRAMMATIC_JOB);
        job.setRecoveryRerunJob((flags & JOB_DO_RERUN) == JOB_DO_RERUN);
        job.setReleased((flags & JOB_RELEASED) == JOB_RELEASED);
        job.setReplicated((flags & JOB_REPLICATED) == JOB_REPLICATED);
        job.setRerunJob((flags & JOB_RERUN_JOB) == JOB_RERUN_JOB);
        job.setRerunStep((flags & JOB_RERUN_STEP) == JOB_RERUN_STEP);
        job.setRestarted((flags & JOB_RESTART_FLAG) == JOB_RESTART_FLAG);
        job.setRunning((flags & JOB_RUNNING) == JOB_RUNNING);
        job.setSuccessPending((flags & JOB_SUCC_PEND) == JOB_SUCC_PEND);
        job.setUntilGone((flags & JOB_UNTIL_GONE) == JOB_UNTIL_GONE);
        job.setUntilUsed((flags & JOB_UNTIL_USED) == JOB_UNTIL_USED);
        job.setUserJob((flags & JOB_USER_JOB) == JOB_USER_JOB);
        job.setUserRerunAgain((flags & JOB_RUN_AGAIN) == JOB_RUN_AGAIN);
        job.setWildcarded((flags & JOB_WILDCARDED) == JOB_WILDCARDED);
        job
		.setRequiresConfirmation((flags & JOB_CONFIRM) == JOB_CONFIRM);

        job.setJobRerunSequence(jobInstance.getJobRerunSeq());
        job.setTimeStarted(getDateFromSwig(jobInstance.getTimeStarted()));
        job.setCpuTime(getDateAsLongFromSwig(jobInstance.getCpuTime()));
        job.setElapsedTime(getDateAsLongFromSwigInMinutes(jobInstance
		.getElapseTime()));

        job.setJobNumber(jobInstance.getJobNumber());
        // Two statuses are kept. The raw native code becomes the internal status, and the
        // user-level status also weighs the canceled, external, held and priority information.
        job.setInternalStatus(convertJobStatus(jobInstance.getStatus()));
        job.setStatus(convertJobStatus(jobInstance));
        job.setTimeZone(null);

        // The native total dependency count is stored as given, separately from the per-type
        // counts computed below.
        job.setNumDependencies(jobInstance.getNumDepends());
        job
		.getTimeRestrictions()
		.setUntilTime(getDateFromSwig(jobInstance.getUntilTime()));
        job.getTimeRestrictions().setDeadlineTime(
		getDateFromSwig(jobInstance.getDeadline_time()));
        job.getTimeRestrictions().setStartTime(
		getDateFromSwig(startTime));
        job.getTimeRestrictions().setTimeDependent(
		getBooleanFromSwig(jobInstance.getTimeDependent()));
        // Codes other than the three known ones leave the latest start action unset.
        switch (jobInstance.getOnuntil_opt())
        {
        case JOB_ONUNTIL_CANC:
            job.getTimeRestrictions().setLatestStartAction(
		LateAction.CANCEL);
            break;
        case JOB_ONUNTIL_CONT:
            job.getTimeRestrictions().setLatestStartAction(
		LateAction.CONTINUE);
            break;
        case JOB_ONUNTIL_SUPPR:
            job.getTimeRestrictions().setLatestStartAction(
		LateAction.SUPPRESS);
            break;
        }

        // the result holds the job, job stream and internetwork dependency counts
        int addedFollows[] = convertFollowDependencies(jobInstance
		.getFollowsDeps(),
						   job.getInternalDependencies(),
						   job.getExternalDependencies(),
						   job.getInterNetworkDependencies(),
						   schedule,
						   isForQuery);// there
                                                                       // could
                                                                       // be
                                                                       // blanks
                                                                       // in
                                                                       // here
                                                                       // as
                                                                       // well
        job.setNumberOfJobDependencies(addedFollows[JOB_INDEX]);
        job
		.setNumberOfJobStreamDependencies(addedFollows[JS_INDEX]);
        job
		.setNumberOfInternetworkDependencies(addedFollows[INET_INDEX]);

        // The prompt, resource and file counts come from the same walks that fill the lists, so
        // they are computed the same way whether or not isForQuery is set.
        job
		.setNumberOfPromptDependencies(convertPromptDependencies(jobInstance
			.getPromptDeps(),
								 job.getPromptDependencies(),
								 isForQuery));
        job
		.setNumberOfResourceDependencies(convertResourceDependencies(jobInstance
			.getRsrcDeps(),
								     job.getResourceDependencies(),
								     isForQuery));
        job
		.setNumberOfFileDependencies(convertFileDependencies(jobInstance
			.getFileDeps(),
								 job.getFileDependencies(),
								 isForQuery));
        job.setRecordNumber(jobInstance.getRecord_number());

        TRACE_LOG.exit(2L, "com.ibm.tws.dao.plan.utils.PlanHelper", "getJobInPlan job", new Object[]
        {
    		job
        });
        return job;
    }

    /**
     * Normalizes the native task type, ignoring case, to OTHER, UNIX or WINDOWS, so "unix" becomes
     * UNIX. null and any other text give UNKNOWN.
     */
    public static String convertTaskType(String taskType)
    {
        if (taskType == null)
            return "UNKNOWN";
        else
            if (taskType.equalsIgnoreCase("OTHER"))
            return "OTHER";
            else
                if (taskType.equalsIgnoreCase("UNIX"))
                return "UNIX";
                else
                    if (taskType.equalsIgnoreCase("WINDOWS"))
                    return "WINDOWS";
                    else
                        return "UNKNOWN";
    }

    /**
     * Walks the native file dependency linked list from its head. Leading entries with no file
     * name are skipped. After that, each entry is counted unless its status is -1, the blank
     * marker also used by createFileEmptyNode. Converted dependencies are added to the list only
     * when isForQuery is false.
     */
    private static int convertFileDependencies(MAEFileDepInstance current,
					       List fileList,
					       boolean isForQuery)
    {
        int addedFiles = 0;
        current = retrieveFirstNotNullFileDependency(current);
        if (current != null)
        {
            if (!isForQuery)
            {
                fileList.add(getFileDep(current));
            }
            addedFiles++;
        }
        else
        {
            return addedFiles;// nothing to do ...
        }

        // MAE_ConvertFileLinkNode turns the raw next pointer into a typed instance and yields null
        // at the end of the list, which ends the loop.
        while ((current = TWSPlanAPI
		.MAE_ConvertFileLinkNode(current.getNode().getNext())) != null)
        {
            if (current.getStatus() == DEPENDENCY_VALUE_INVALID)
            {
                continue;// this is a blank
            }
            if (!isForQuery)
            {
                fileList.add(getFileDep(current));
            }
            addedFiles++;
        }
        return addedFiles;
    }

    /**
     * Returns the first entry with a non-empty name, or null if no entry has one. The head passed
     * in must not be null.
     */
    private static MAEFileDepInstance retrieveFirstNotNullFileDependency(MAEFileDepInstance current)
    {
        do
        {
            if (!isNullDependency(current))
            {
                return current;
            }
            current = TWSPlanAPI
			.MAE_ConvertFileLinkNode(current.getNode().getNext());
        }
        while (current != null);
        return null;

    }

    /**
     * A file entry counts as empty when its name is null or an empty string.
     */
    private static boolean isNullDependency(MAEFileDepInstance current)
    {
        if (current.getName() == null || current.getName().equals(""))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * The identifier is CPU;FILENAME, the form getFileMaeID parses. The dependency status combines
     * the satisfied flag with the native file status.
     */
    private static FileDependencyInPlan getFileDep(MAEFileDepInstance current)
    {
        final String idStr = new StringBuffer().append(current.getCpu())
		.append(";").append(current.getName()).toString();
        FileDependencyInPlan dep = new FileDependencyInPlan(new Identifier(
		idStr), new FileInPlanKey(current.getName(),
					  new WorkstationInPlanKey(current.getCpu())));
        dep.setWorkstationId(new Identifier(current.getCpu()));
        dep.setSatisfied(getBooleanFromSwig(current.getSatisfied()));
        dep.setQualifier(current.getQualifiers());
        dep.setStatus(convertFileDependencyStatus(dep.isSatisfied(),
						  current.getStatus()));
        dep.setFileStatus(convertFileStatus(current.getStatus()));
        dep.setWorkstationId(new Identifier(current.getCpu()));
        dep.setTimeLastChecked(getDateFromSwig(current.getTimeLastChecked()));
        return dep;
    }

    /**
     * Same walk as convertFileDependencies, over the prompt list. Leading entries with neither a
     * name nor a text are skipped, and later entries with status -1 are skipped as blanks.
     * Converted prompts are added only when isForQuery is false.
     */
    private static int convertPromptDependencies(MAEPromptDepInstance current,
						 List promptList,
						 boolean isForQuery)
    {
        int addedPrompts = 0;
        current = retrieveFirstNotNullPromptDependency(current);
        if (current != null)
        {
            if (!isForQuery)
            {
                promptList.add(getPromptDep(current));
            }
            addedPrompts++;
        }
        else
        {
            return addedPrompts;// nothing to do ...
        }
        while ((current = TWSPlanAPI
		.MAE_ConvertPromptLinkNode(current.getNode().getNext())) != null)
        {
            if (current.getStatus() == DEPENDENCY_VALUE_INVALID)
            {
                continue;// this is a blank
            }
            if (!isForQuery)
            {
                promptList.add(getPromptDep(current));
            }
            addedPrompts++;
        }
        return addedPrompts;
    }

    /**
     * Returns the first prompt entry that has a name or a text, or null when none has. The head
     * must not be null.
     */
    private static MAEPromptDepInstance retrieveFirstNotNullPromptDependency(MAEPromptDepInstance current)
    {
        do
        {
            if (!isNullDependency(current))
            {
                return current;
            }
            current = TWSPlanAPI
			.MAE_ConvertPromptLinkNode(current.getNode().getNext());
        }
        while (current != null);
        return null;
    }

	// prompt dependencies
	private static boolean isNullDependency(MAEPromptDepInstance current) {

		// An entry with an empty name still counts as present when it has a text, as the unnamed
		// local prompts built by getMAEPromptDep do.
		if (((current.getName()!=null) && (!current.getName().equals("")))
		||
		(current.getPromptText()!=null)) {
			return false;
		}
		else return true;
	}

	private static PromptDependencyInPlan getPromptDep(MAEPromptDepInstance current) {

		// The identifier is the prompt name, or the prompt number as text when the name is empty.
		// The key always holds the name.
		PromptDependencyInPlan dep = new PromptDependencyInPlan(getPromptInPlanIdentifier(current.getName(), current.getPromptNo()), new PromptInPlanKey(current.getName()));
		dep.setNumber(current.getPromptNo());
		dep.setSatisfied(getBooleanFromSwig(current.getSatisfied()));
		dep.setStatus(convertPromptDependencyStatus(dep.isSatisfied(),current.getStatus()));
		dep.setPromptStatus(convertPromptStatus(current.getStatus()));
		dep.setText(current.getPromptText());
		dep.setType(convertPromptType(current.getType()));

		// workstation of the prompt dependency, when it has one
		if ((current.getCpu()!=null) && (!current.getCpu().equals("")))
		{
			dep.setWorkstationId(new Identifier(current.getCpu()));
			dep.setWorkstationKey(new WorkstationInPlanKey(current.getCpu()));
		}

		return dep;
	}

	/**
	 * Unknown native codes give null, not a default option.
	 */
	private static RecoveryOption convertRecoveryOption(short s) {

		switch (s) {
    		case JOB_RECOVERY_STOP : return RecoveryOption.STOP;
    		case JOB_RECOVERY_CONTINUE : return RecoveryOption.CONTINUE;
    		case JOB_RECOVERY_RERUN : return RecoveryOption.RERUN;
    		default : return null;
		}
	}

	// follow dependencies
	private static int[] convertFollowDependencies(MAESchedJobDepInstance current, List internalDeps, List externalDeps, List internetDeps, String jobStreamName, boolean isForQuery) {

		// Sorts the native follow list into the three Java lists and returns the counts {job, job
		// stream, internetwork}. Only leading blank entries are skipped; every later node is
		// classified by evaluateFollowDependencyType. External follows count as job follows when
		// they name a specific job, and as job stream follows otherwise. Internal follows are
		// dropped and left uncounted when internalDeps is null.
		int[] addedFollows = new int[FOLLOWS_ARRAY_SIZE];

		current = retrieveFirstNotNullDependency(current);

		if (current != null) {
			int type = evaluateFollowDependencyType(current, jobStreamName);
			switch (type) {
				case EXTERNAL_DEPENDENCY:
				if (!isForQuery) externalDeps.add(getExternalDep(current));
				if (isJobDep(current)) addedFollows[JOB_INDEX]++;
				else addedFollows[JS_INDEX]++;
				break;
				case INTERNAL_DEPENDENCY:
				if (internalDeps != null) {
					if (!isForQuery) internalDeps.add(getInternalDep(current));
					addedFollows[JOB_INDEX]++;
				}
				break;
				case INTERNETWORK_DEPENDENCY:
					if (!isForQuery) internetDeps.add(getInternetDep(current));
					addedFollows[INET_INDEX]++;
				break;
			}
			// The first entry is handled above. This loop repeats the same switch for each later
			// node until MAE_ConvertLinkNode returns null.
			while ((current = TWSPlanAPI.MAE_ConvertLinkNode(current.getNode().getNext())) != null) {
				int intType = evaluateFollowDependencyType(current, jobStreamName);
				switch (intType) {
					case EXTERNAL_DEPENDENCY:
					if (!isForQuery) externalDeps.add(getExternalDep(current));
					if (isJobDep(current)) addedFollows[JOB_INDEX]++;
					else addedFollows[JS_INDEX]++;
					break;
					case INTERNAL_DEPENDENCY:
					if (internalDeps != null) {
						if (!isForQuery) internalDeps.add(getInternalDep(current));
						addedFollows[JOB_INDEX]++;
					}
					break;
					case INTERNETWORK_DEPENDENCY:
					if (!isForQuery) internetDeps.add(getInternetDep(current));
					addedFollows[INET_INDEX]++;
					break;
				}
			}
		}

		return addedFollows;
	}

	/**
	 * Check if this dependency names a job, that is a job name that is neither empty nor "@".
	 * @param current
	 * @return True if the dependency names a job, False otherwise*/
	private static boolean isJobDep(MAESchedJobDepInstance current) {
		String jobName = current.getInetJobDepUnion().getJobSched().getObjName();
		if ((jobName == null) || (jobName.length()==0) || (jobName.equals("@"))) {
			return false;
		}
		else return true;
	}

	/**
	 * Advances past blank follow entries and returns the first real one, or null when the list
	 * ends first. The head must not be null.
	 */
	private static MAESchedJobDepInstance retrieveFirstNotNullDependency(MAESchedJobDepInstance current) {
		do
		{
			if (isNullDependency(current)) {
				current = TWSPlanAPI.MAE_ConvertLinkNode(current.getNode().getNext());
				if (current != null) continue;
				return null;
			}
			else return current;
		}
		while(current != null);

		return null;
	}

	private static boolean isNullDependency(MAESchedJobDepInstance current) {

		// Internetwork entries are blank when they have no internetwork string, and job or job
		// stream entries (types 0 and 1) are blank when they have no cpu. Entries of other types
		// never count as blank.
		if ((current.getType() == TYPE_INTER_NETWORK_DEPENDENCY) && (current.getInetJobDepUnion().getInetStr() == null)) {
			return true;
		}
		else if (((current.getType() == 0) || (current.getType() == 1)) && (current.getInetJobDepUnion().getJobSched().getCpu() == null)) {
			return true;
		}
		else return false;

	}

	private static int evaluateFollowDependencyType(MAESchedJobDepInstance current, String jobStreamName) {

		// Example for a job in stream JS1: a follow on W1;JS1;J2 is internal, and one on W1;JS2;J3
		// is external. So is one on W1;JS1 with no job name or '@', while type 2 is internetwork.
		// The stream comparison ignores case.
		if (current.getType() == TYPE_INTER_NETWORK_DEPENDENCY) return INTERNETWORK_DEPENDENCY;
		else {
			String jobName = current.getInetJobDepUnion().getJobSched().getObjName();
			if ((jobName == null) || (jobName.length()==0) || (jobName.equals("@"))) return EXTERNAL_DEPENDENCY;
			else {
				if (!current.getInetJobDepUnion().getJobSched().getSchedule().equalsIgnoreCase(jobStreamName)) return EXTERNAL_DEPENDENCY;
				else return INTERNAL_DEPENDENCY;
			}
		}
	}

	private static FlowNodeInternalStatusType convertJobStatus(int s) {

		// Codes outside 0 to 27 give null.
		switch (s) {

    		case FLOW_NODE_STATUS_READY:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_READY;
    		case FLOW_NODE_STATUS_HOLD:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_HOLD;
    		case FLOW_NODE_STATUS_EXEC:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_EXEC;
    		case FLOW_NODE_STATUS_EXEC_BM:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_EXEC_BM;
    		case FLOW_NODE_STATUS_SUSP:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_SUSP;
    		case FLOW_NODE_STATUS_ABEND:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_ABEND;
    		case FLOW_NODE_STATUS_SUCC:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_SUCC;
    		case FLOW_NODE_STATUS_CANCEL:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_CANCEL;
    		case FLOW_NODE_STATUS_UNKNOWN:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_UNKNOWN;
    		case FLOW_NODE_STATUS_USER_STREAM:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_USER_STREAM;
    		case FLOW_NODE_STATUS_CNPEND:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_CNPEND;
    		case FLOW_NODE_STATUS_ADDING:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_ADDING;
    		case FLOW_NODE_STATUS_RESTART_JOB:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_RESTART_JOB;
    		case FLOW_NODE_STATUS_CANT_STREAM:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_CANT_STREAM;
    		case FLOW_NODE_STATUS_MPE_SUSP:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_MPE_SUSP;
    		case FLOW_NODE_STATUS_MPE_WAIT:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_MPE_WAIT;
    		case FLOW_NODE_STATUS_MPE_INTRO:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_MPE_INTRO;
    		case FLOW_NODE_STATUS_MPE_INTRO_BM:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_MPE_INTRO_BM;
    		case FLOW_NODE_STATUS_MPE_WAITD:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_MPE_WAITD;
    		case FLOW_NODE_STATUS_MPE_SCHED:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_MPE_SCHED;
    		case FLOW_NODE_STATUS_ABEND_P:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_ABEND_P;
    		case FLOW_NODE_STATUS_SUCC_P:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_SUCC_P;
    		case FLOW_NODE_STATUS_END_P:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_END_P;
    		case FLOW_NODE_STATUS_EXTRN:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_EXTRN;
    		case FLOW_NODE_STATUS_ERROR_STAT:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_ERROR_STAT;
    		case FLOW_NODE_STATUS_USER_HELD:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_USER_HELD;
    		case FLOW_NODE_STATUS_JSS_STAT:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_JSS_STAT;
    		case FLOW_NODE_STATUS_FENCE:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_FENCE;

    		default:
    			return null;
		}
	}

	/**
	 * User-level status of a job stream, decided in order. The canceled flag wins over everything.
	 * Next, an external stream is held only when its held-by-user flag is set, while any other
	 * stream is held when its priority is 0. Only then is the native code grouped. Unlike the job
	 * version, MPE_WAIT and MPE_WAITD count as waiting here, and MPE_SUSP as canceled.
	 */
	private static FlowNodeStatusType convertJobStatus(MAEScheduleInstance maesched) {

		if ((maesched.getFlags() & SCHED_CANCELLED) == SCHED_CANCELLED) return FlowNodeStatusType.FLOW_NODE_STATUS_CANCELED;

		if ((maesched.getFlags() & SCHED_EXTERNAL) ==
			SCHED_EXTERNAL) {

			if ((maesched.getFlags() & SCHED_HELD_BY_USER) == SCHED_HELD_BY_USER) {
				return FlowNodeStatusType.FLOW_NODE_STATUS_HELD;
			}
		}
		else {
			if (maesched.getPriority() == 0) return FlowNodeStatusType.FLOW_NODE_STATUS_HELD;
		}

		switch (maesched.getStatus()) {

			case FLOW_NODE_STATUS_READY:
				return FlowNodeStatusType.FLOW_NODE_STATUS_READY;
			case FLOW_NODE_STATUS_HOLD:
			case FLOW_NODE_STATUS_CNPEND:
			case FLOW_NODE_STATUS_ADDING:
			case FLOW_NODE_STATUS_MPE_WAIT:
			case FLOW_NODE_STATUS_MPE_INTRO:
			case FLOW_NODE_STATUS_MPE_INTRO_BM:
			case FLOW_NODE_STATUS_MPE_WAITD:
			case FLOW_NODE_STATUS_END_P:
				return FlowNodeStatusType.FLOW_NODE_STATUS_WAITING;
			case FLOW_NODE_STATUS_EXEC:
			case FLOW_NODE_STATUS_EXEC_BM:
			case FLOW_NODE_STATUS_ABEND_P:
			case FLOW_NODE_STATUS_SUCC_P:
				return FlowNodeStatusType.FLOW_NODE_STATUS_STARTED;
			case FLOW_NODE_STATUS_SUSP:
				return FlowNodeStatusType.FLOW_NODE_STATUS_BLOCKED;
			case FLOW_NODE_STATUS_ABEND:
			case FLOW_NODE_STATUS_CANT_STREAM:
				return FlowNodeStatusType.FLOW_NODE_STATUS_ERROR;
			case FLOW_NODE_STATUS_SUCC:
				return FlowNodeStatusType.FLOW_NODE_STATUS_COMPLETED;
			case FLOW_NODE_STATUS_CANCEL:
			case FLOW_NODE_STATUS_MPE_SUSP:
				return FlowNodeStatusType.FLOW_NODE_STATUS_CANCELED;
			default:
				return FlowNodeStatusType.FLOW_NODE_STATUS_UNDECIDED;
		}
	}

	/**
	 * Same order as the job stream version, using job flags and job priority. For jobs, MPE_SUSP,
	 * MPE_WAIT and MPE_WAITD count as started. Example: a non-external job with priority 0 is HELD
	 * whatever its status, unless it is canceled.
	 */
	private static FlowNodeStatusType convertJobStatus(MAEJobInstance maejob) {

		if ((maejob.getFlags() & JOB_CANCELED) == JOB_CANCELED) return FlowNodeStatusType.FLOW_NODE_STATUS_CANCELED;

		if ((maejob.getFlags() & JOB_EXTERNAL_JOB) ==
			JOB_EXTERNAL_JOB) {

			if ((maejob.getFlags() & JOB_HELD_BY_USER) == JOB_HELD_BY_USER) {
				return FlowNodeStatusType.FLOW_NODE_STATUS_HELD;
			}
		}
		else {
			if (maejob.getPri() == 0) return FlowNodeStatusType.FLOW_NODE_STATUS_HELD;
		}

		switch (maejob.getStatus()) {

			case FLOW_NODE_STATUS_READY:
				return FlowNodeStatusType.FLOW_NODE_STATUS_READY;
			case FLOW_NODE_STATUS_HOLD:
			case FLOW_NODE_STATUS_CNPEND:
			case FLOW_NODE_STATUS_ADDING:
			case FLOW_NODE_STATUS_MPE_INTRO:
			case FLOW_NODE_STATUS_MPE_INTRO_BM:
			case FLOW_NODE_STATUS_END_P:
				return FlowNodeStatusType.FLOW_NODE_STATUS_WAITING;
			case FLOW_NODE_STATUS_EXEC:
			case FLOW_NODE_STATUS_EXEC_BM:
			case FLOW_NODE_STATUS_MPE_SUSP:
			case FLOW_NODE_STATUS_MPE_WAIT:
			case FLOW_NODE_STATUS_MPE_WAITD:
			case FLOW_NODE_STATUS_ABEND_P:
			case FLOW_NODE_STATUS_SUCC_P:
				return FlowNodeStatusType.FLOW_NODE_STATUS_STARTED;
			case FLOW_NODE_STATUS_SUSP:
				return FlowNodeStatusType.FLOW_NODE_STATUS_BLOCKED;
			case FLOW_NODE_STATUS_ABEND:
			case FLOW_NODE_STATUS_CANT_STREAM:
				return FlowNodeStatusType.FLOW_NODE_STATUS_ERROR;
			case FLOW_NODE_STATUS_SUCC:
				return FlowNodeStatusType.FLOW_NODE_STATUS_COMPLETED;
			case FLOW_NODE_STATUS_CANCEL:
				return FlowNodeStatusType.FLOW_NODE_STATUS_CANCELED;
			default:
				return FlowNodeStatusType.FLOW_NODE_STATUS_UNDECIDED;
		}
	}

	/**
	 * The job stream key takes the real schedule name and the converted stream start time. A job
	 * key and job identifier are added only when the entry names a specific job, so a stream-level
	 * follow carries just the stream identifier CPU;SCHEDULE.
	 */
	private static ExternalDependencyInPlan getExternalDep(MAESchedJobDepInstance current) {
			WorkstationInPlanKey workstationKey = new WorkstationInPlanKey(current.getInetJobDepUnion().getJobSched().getCpu());
			JobStreamInPlanKey jsKey = new JobStreamInPlanKey( current.getRealSchedName(), workstationKey, convertStartTime(getDateFromSwig(current.getIaTime())));

    		ExternalDependencyInPlan extDep = new ExternalDependencyInPlan(getJobStreamInPlanIdentifier(current.getInetJobDepUnion().getJobSched()), jsKey);
    		extDep.setPending(getBooleanFromSwig(current.getPending()));
    		extDep.setZombie(getBooleanFromSwig(current.getZombie()));
    		extDep.setStatus(convertDependencyStatus(getBooleanFromSwig(current.getSatisfied()),current.getStatus()));
    		extDep.setSatisfied(getBooleanFromSwig(current.getSatisfied()));


	    	extDep.setInternalStatus(convertJobStatus(current.getStatus()));

	    	String jobName = current.getInetJobDepUnion().getJobSched().getObjName();
	    	if ((jobName!=null) && (jobName.length()!=0) && (!jobName.equals("@"))) {
	    		extDep.setJobKey(new JobInPlanKey(jobName,jsKey));
	    		extDep.setJobId(getJobInPlanIdentifier(current.getInetJobDepUnion().getJobSched()));
	    	}
	    	return extDep;
	}

	private static DependencyStatusType convertDependencyStatus(boolean satisfied, short status) {

		// the satisfied flag takes precedence over the status
		if (satisfied) {
			return DependencyStatusType.DEPENDENCY_STATUS_SATISFIED;
		}

		// When the flag is clear, the predecessor's status decides. ABEND gives unsatisfied, SUCC
		// or CANCEL gives satisfied, and anything else, such as EXEC, gives undecided.
		switch (status) {

			case FLOW_NODE_STATUS_ABEND:
				return DependencyStatusType.DEPENDENCY_STATUS_UNSATISFIED;
			case FLOW_NODE_STATUS_SUCC:
			case FLOW_NODE_STATUS_CANCEL:
				return DependencyStatusType.DEPENDENCY_STATUS_SATISFIED;
			default:
				return DependencyStatusType.DEPENDENCY_STATUS_UNDECIDED;
		}
	}

	private static DependencyStatusType convertPromptDependencyStatus(boolean satisfied, short status) {

		if (satisfied) {
			return DependencyStatusType.DEPENDENCY_STATUS_SATISFIED;
		}

		// An unsatisfied prompt counts as satisfied once answered yes and unsatisfied when
		// answered no. It stays undecided while not asked or asked.
		switch (status) {

			case PROMPT_STATUS_ANSWERED_YES:
				return DependencyStatusType.DEPENDENCY_STATUS_SATISFIED;
			case PROMPT_STATUS_ANSWERED_NO:
				return DependencyStatusType.DEPENDENCY_STATUS_UNSATISFIED;
			default:
				return DependencyStatusType.DEPENDENCY_STATUS_UNDECIDED;
		}
	}

	private static DependencyStatusType convertFileDependencyStatus(boolean satisfied, short status) {

		if (satisfied) {
			return DependencyStatusType.DEPENDENCY_STATUS_SATISFIED;
		}

		// With the flag clear, the file's existence decides. The not-checked and checked states
		// stay undecided.
		switch (status) {

			case FILE_STATUS_EXISTS:
				return DependencyStatusType.DEPENDENCY_STATUS_SATISFIED;
			case FILE_STATUS_NOT_EXISTS:
				return DependencyStatusType.DEPENDENCY_STATUS_UNSATISFIED;
			default:
				return DependencyStatusType.DEPENDENCY_STATUS_UNDECIDED;
		}
	}

	/**
	 * Resource dependencies have no undecided state: the satisfied flag alone makes them satisfied
	 * or unsatisfied.
	 */
	private static DependencyStatusType convertResourceDependencyStatus(boolean satisfied) {

		if (satisfied) {
			return DependencyStatusType.DEPENDENCY_STATUS_SATISFIED;
		}
		else {
			return DependencyStatusType.DEPENDENCY_STATUS_UNSATISFIED;
		}
	}

	/**
	 * Same key building as getExternalDep, except that the job name is always used, because an
	 * internal follow names a job.
	 */
	private static InternalDependencyInPlan getInternalDep(MAESchedJobDepInstance current) {

		WorkstationInPlanKey workstationKey = new WorkstationInPlanKey( current.getInetJobDepUnion().getJobSched().getCpu());
		JobStreamInPlanKey jsKey = new JobStreamInPlanKey( current.getRealSchedName(), workstationKey, convertStartTime(getDateFromSwig(current.getIaTime())));
		String jobName = current.getInetJobDepUnion().getJobSched().getObjName();
		JobInPlanKey jobKey = new JobInPlanKey(jobName,jsKey);

		InternalDependencyInPlan intDep = new InternalDependencyInPlan(getJobInPlanIdentifier(current.getInetJobDepUnion().getJobSched()), jobKey);
		intDep.setStatus(convertDependencyStatus(getBooleanFromSwig(current.getSatisfied()), current.getStatus()));
		intDep.setSatisfied(getBooleanFromSwig(current.getSatisfied()));
		intDep.setInternalStatus(convertJobStatus(current.getStatus()));

		return intDep;
	}

	private static InternetworkDependencyInPlan getInternetDep(MAESchedJobDepInstance current) {
		String dep = current.getInetJobDepUnion().getInetStr();
	    // The native text is AGENT::REST, and the agent is everything before the first "::". The
	    // dependency drops the character right after "::" and the final character, so "NET::[J1]"
	    // gives agent NET and dependency J1. Text without "::" makes substring throw
	    // StringIndexOutOfBoundsException.
	    String netid = dep.substring(0, dep.indexOf("::"));
	    String dependency = dep.substring(dep.indexOf("::") + 3, dep.length() - 1);
	    InternetworkDependencyInPlan intDep = new InternetworkDependencyInPlan(new Identifier(netid),new WorkstationInPlanKey(netid));
	    intDep.setDependency(dependency);
	    intDep.setStatus(convertDependencyStatus(getBooleanFromSwig(current.getSatisfied()), current.getStatus()));
	    intDep.setSatisfied(getBooleanFromSwig(current.getSatisfied()));
	    intDep.setInternalStatus(convertJobStatus(current.getStatus()));

	    return intDep;
	}

	/**
	 * Validates a rerun request and builds the native rerun details. The request must be present
	 * and its priority must be in 0 to 101.
	 */
	public static MAERerunDetails getRerunDetails(RerunDetails details, boolean rerunFrom, String operation) throws DAOInvalidParameterException {

		if (details == null) {
			throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_TWS_OBJECT", new Object[] { getResource("RerunDetails"), operation });
		}

		// 0 <= priority <= 101
		if ((details.getPriority() < 0) || (details.getPriority() > MAX_PRIORITY)) {
			throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_TWS_VALUE", new Object[] { new Integer(details.getPriority()), getResource("RerunDetails_priority"), operation });
		}

		// A rerun counts as a step rerun when a non-empty step name is given. rerunFrom comes from
		// the caller.
		boolean rerunStep = ((details.getStepName() != null) && (!details.getStepName().equals("")));

		// a plain rerun (neither step nor from) takes no start time
		// and only the default priority
		if (!rerunStep && !rerunFrom) {
			if (details.getStartTime()!= null) {
				throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_TWS_RERUN_VALUE", new Object[] { getResource("RerunDetails_startTime"), operation });
			}
			if (details.getPriority() != PRIORITY_DEFAULT) {
				throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_TWS_RERUN_VALUE", new Object[] { getResource("RerunDetails_priority"), operation });
			}
		}

		MAERerunDetails maeDetails = new MAERerunDetails();
		// ASAP or no start time both send -1, the no-time marker. Otherwise the start time is
		// converted to epoch seconds with the MAXDATE check.
		if ((details.isAsap()) || (details.getStartTime() == null)) {
			maeDetails.setAtTime(-1);
		}
		else {
			maeDetails.setAtTime(getDateForSwig(details.getStartTime(), operation));
		}
		maeDetails.setPriority((short)details.getPriority());
		maeDetails.setStepName(details.getStepName());

		return maeDetails;

	}

	/**
	 * Creates a tree file dependency list starting from the file dependency list that may be set to the file dependency on into a
	 * Job in plan object.
	 * 
	 * @param fileDeps
	 *			  the list of file dependencies
	 * @param oldWksKey
	 *			  the workstation key to be replaced
	 * @param newWksKey
	 *			  the workstation key that replaces the old one
	 * @param operation
	 *			  the operation name for error messages
	 * 
	 * @return the file dependency node of tree structure
	 * 
	 * @throws DAOInvalidParameterException
	 *			   when there are invalid objects
	 * 
	 * @see com.ibm.tws.objects.plan#FileDependencyInPlan
	 * @see com.ibm.tws.dao.plan.utils#FileDependency
	 */
	public static FileDependency getMAEFileDeps(List fileDeps, WorkstationInPlanKey oldWksKey, WorkstationInPlanKey newWksKey, String operation)
		throws DAOInvalidParameterException
	{
		// The returned node is always an empty sentinel. The real dependencies hang off its next
		// link in list order, each linked both ways. Example: [A, B] gives sentinel <-> A <-> B,
		// and a null or empty list gives the sentinel alone.
		FileDependency maefirst = createFileEmptyNode(operation);
		FileDependency maeprevious = null;
		FileDependency maecurrent = maefirst;
		// The list of dependencies is not null and it contains something
		if(fileDeps != null && fileDeps.size() != 0)
		{
			FileDependency maefirstfile = null;
			FileDependencyInPlan firstInt;
			FileDependencyInPlan current;
			// verify if the type of first object is correct
			if(fileDeps.get(0) instanceof FileDependencyInPlan)
			{
				firstInt = ((FileDependencyInPlan) fileDeps.get(0));
			}
			else
			{
				throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_OBJECT_IN_LIST",
					new Object[] { getResource("FileDependencyInPlan"), operation });
			}

			// convert the dependency and set properties for the first node
			// building first node
			maefirstfile = getMAEFileDep(firstInt, oldWksKey, newWksKey, operation);
			maefirstfile.setPrev(maecurrent);
			maefirstfile.setNext(null);
			maecurrent.setNext(maefirstfile);
			maeprevious = maefirstfile;
			// build the remaining dependency nodes
			int sizei = fileDeps.size();
			// The first element is linked to the sentinel above, and every later element to the
			// previous node. Any element of another type aborts the whole conversion with an
			// exception.
			for(int i = 1; i < sizei; i++)
			{
				if(fileDeps.get(i) instanceof FileDependencyInPlan)
				{
					current = (FileDependencyInPlan) fileDeps.get(i);
					// create the node and insert it in the list
					maecurrent = getMAEFileDep(current, oldWksKey, newWksKey, operation);
					maecurrent.setPrev(maeprevious);
					maecurrent.setNext(null);
					maeprevious.setNext(maecurrent);
					maeprevious = maecurrent;
				}
				else
				{
					throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_OBJECT_IN_LIST",
						new Object[] { getResource("FileDependencyInPlan"), operation });
				}
			}
		}
		return maefirst;
	}

	/**
	 * Create an empty node of tree structure , it is used for java usage. In the java memmory structure, I have to use empty
	 * object to insert at the beggining of the list.
	 * 
	 * @param operation
	 *			  the operation name for error messages
	 * 
	 * @return the empty file dependency node of a tree
	 * 
	 * @see com.ibm.tws.dao.plan.utils#FileDependency
	 */
	private static FileDependency createFileEmptyNode(String operation) throws DAOInvalidParameterException
	{
		// Sentinel contents: no cpu, name or qualifiers, not satisfied, status -1 and no
		// last-check time (-1). The -1 status is the same blank marker that
		// convertFileDependencies skips.
		FileDependency res;
		MAEFileDepInstance dep = new MAEFileDepInstance();
		dep.setCpu(null);
		dep.setName(null);
		dep.setQualifiers(null);
		dep.setSatisfied(getBooleanValue(false));
		dep.setStatus((short) DEPENDENCY_VALUE_INVALID);
		// The cast selects the Date overload, which turns null into -1 without any range check.
		dep.setTimeLastChecked(getDateForSwig((Date) null, operation));
		res = new FileDependency(dep);
		res.setNext(null);
		res.setPrev(null);
		return res;
	}

	/**
	 * Creates a single tree file dependency object starting from the file dependency on object that may be set to the file
	 * dependency on Job in plan object.
	 * 
	 * @param current
	 *			  the file dependency object that may be set to job in plan
	 * @param oldWks
	 *			  the workstation key to be replaced
	 * @param newWks
	 *			  the workstation key that replaces the old one
	 * @param operation
	 *			  the operation name for error messages
	 * 
	 * @return the file dependency object of tree structure
	 * 
	 * @throws DAOInvalidParameterException
	 *			   when there are invalid objects
	 * 
	 * @see com.ibm.tws.objects.plan#FileDependencyInPlan
	 * @see com.ibm.tws.dao.plan.utils#FileDependency
	 */
	private static FileDependency getMAEFileDep(FileDependencyInPlan current, WorkstationInPlanKey oldWks, WorkstationInPlanKey newWks, String operation)
		throws DAOInvalidParameterException
	{
		// instantiate the object into C++
		MAEFileDepInstance maedep = new MAEFileDepInstance();
		// The identifier wins over the key when it is non-empty. On both paths the cpu is replaced
		// by newWks when newWks has a non-empty name and the cpu equals oldWks, so oldWks must be
		// set whenever newWks is. Example: old W1, new W2 and identifier W1;/tmp/f give cpu W2 and
		// name /tmp/f.
		MAEId maeid;
		String cpuName;
		if(current.getId() != null && current.getId().getValue() != null && !current.getId().getValue().equals(""))
		{
			// a file dependency identifier was set for new in plan
			// getting the identifier object for C++
			maeid = getFileMaeID(current.getId(), operation);
			cpuName = maeid.getCpu();
			if(newWks != null && !newWks.getName().equals("") && cpuName.equals(oldWks.getName()))
			{
				maedep.setCpu(newWks.getName());
			}
			else
			{
				maedep.setCpu(cpuName);
			}

			maedep.setName(maeid.getObjName());
		}
		else
		{
			// the key for a file dependency was set for the in plan object
			if(current.getKey() == null || current.getKey().getName() == null)
			{
				throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_TWO_TWS_OBJECT",
					new Object[] { getResource("FileDependencyInPlan_Id"), getResource("FileDependencyInPlan_Key"), operation });
			}

			// verify for new workstations and set them properly for the found object
			cpuName = current.getKey().getWorkstationKey().getName();
			if(newWks != null && !newWks.getName().equals("") && cpuName.equals(oldWks.getName()))
			{
				maedep.setCpu(newWks.getName());
			}
			else
			{
				maedep.setCpu(cpuName);
			}

			maedep.setName(current.getKey().getName());
		}

		// copying the other members of the dependency to the C++ object
		maedep.setQualifiers(current.getQualifier());
		// The last-check time is converted with the MAXDATE check, so a date at or past it is
		// rejected.
		maedep.setTimeLastChecked(getDateForSwig(current.getTimeLastChecked(), operation));
		maedep.setSatisfied(getBooleanValue(current.isSatisfied()));
		// building and returning node
		return new FileDependency(maedep);
	}

	/**
	 * Creates a tree resource dependency list starting from the resource dependency list that may be set to the resource dependency
	 * on into a Job in plan object.
	 * 
	 * @param resourceDeps
	 *			  the list of resource dependencies
	 * @param oldWksKey
	 *			  the workstation key to be replaced
	 * @param newWksKey
	 *			  the workstation key that replaces the old one
	 * @param operation
	 *			  the operation name for error messages
	 * 
	 * @return the resource dependency node of tree structure
	 * 
	 * @throws DAOInvalidParameterException
	 *			   when there are invalid objects
	 * 
	 * @see com.ibm.tws.objects.plan#ResourceDependencyInPlan
	 * @see com.ibm.tws.dao.plan.utils#ResourceDependency
	 */
	public static ResourceDependency getMAERsrcDeps(List resourceDeps, WorkstationInPlanKey oldWksKey, WorkstationInPlanKey newWksKey,
		String operation) throws DAOInvalidParameterException
	{
		// Builds the same sentinel-headed, doubly linked chain as getMAEFileDeps, here from
		// ResourceDependencyInPlan elements, with the same workstation substitution.
		ResourceDependency maefirst = createResourceEmptyNode();
		ResourceDependency maeprevious = null;
		ResourceDependency maecurrent = maefirst;
		// the resource dependency list is not null and it contains values
		if(resourceDeps != null && resourceDeps.size() != 0)
		{
			ResourceDependency maefirstresource = null;
			ResourceDependencyInPlan firstInt;
			ResourceDependencyInPlan current;
			// check the type of first object in list
			if(resourceDeps.get(0) instanceof ResourceDependencyInPlan)
			{
				firstInt = (ResourceDependencyInPlan) resourceDeps.get(0);
			}
			else
			{
				throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_OBJECT_IN_LIST",
					new Object[] { getResource("ResourceDependencyInPlan"), operation });
			}

			// convert the list of resource dependencies
			// insert the first node proerties
			maefirstresource = getMAERsrcDep(firstInt, oldWksKey, newWksKey, operation);
			maefirstresource.setPrev(maecurrent);
			maefirstresource.setNext(null);
			maecurrent.setNext(maefirstresource);
			maeprevious = maefirstresource;
			// insert the remaing nodes
			int sizei = resourceDeps.size();
			for(int i = 1; i < sizei; i++)
			{
				// verify if object is resource dependency or not
				if(resourceDeps.get(i) instanceof ResourceDependencyInPlan)
				{
					current = (ResourceDependencyInPlan) resourceDeps.get(i);
					maecurrent = getMAERsrcDep(current, oldWksKey, newWksKey, operation);
					maecurrent.setPrev(maeprevious);
					maecurrent.setNext(null);
					maeprevious.setNext(maecurrent);
					maeprevious = maecurrent;
				}
				else
				{
					throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_OBJECT_IN_LIST",
						new Object[] { getResource("ResourceDependencyInPlan"), operation });
				}
			}
		}
		return maefirst;
	}

	/**
	 * Create an empty node of tree structure , it is used for java usage. In the java memmory structure, I have to use empty
	 * object to insert at the beggining of the list.
	 * 
	 * @return the empty resource dependency node of a tree
	 * 
	 * @see com.ibm.tws.dao.plan.utils#ResourceDependency
	 */
	private static ResourceDependency createResourceEmptyNode()
	{
		ResourceDependency res;
		MAERsrcDepInstance dep = new MAERsrcDepInstance();
		// Sentinel: available and quantity -1, an empty resource identifier and not satisfied. The
		// -1 quantity is the marker convertResourceDependencies skips.
		dep.setAvailable(DEPENDENCY_VALUE_INVALID);
		dep.setQuantity(DEPENDENCY_VALUE_INVALID);
		dep.setResource(new MAEId());
		dep.setSatisfied(getBooleanValue(false));
		res = new ResourceDependency(dep);
		res.setNext(null);
		res.setPrev(null);
		return res;
	}

	/**
	 * Creates a single tree resource dependency object starting from the resource dependency object that may be set to the
	 * resource dependency on Job in plan object.
	 * 
	 * @param current
	 *			  the resource dependency object that may be set to job in plan
	 * @param oldWksKey
	 *			  the workstation key to be replaced
	 * @param newWksKey
	 *			  the workstation key that replaces the old one
	 * @param operation
	 *			  the operation name for error messages
	 * 
	 * @return the resource dependency object of tree structure
	 * 
	 * @throws DAOInvalidParameterException
	 *			   when there are invalid objects
	 * 
	 * @see com.ibm.tws.objects.plan#ResourceDependencyInPlan
	 * @see com.ibm.tws.dao.plan.utils#ResourceDependency
	 */
	private static ResourceDependency getMAERsrcDep(ResourceDependencyInPlan current, WorkstationInPlanKey oldWksKey,
		WorkstationInPlanKey newWksKey, String operation) throws DAOInvalidParameterException
	{
		// the quantity must be between 0 and 32
		if(current.getQuantity() < 0 || current.getQuantity() > MAX_RSRC_QUANTITY_PER_DEP)
		{
			throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_TWS_VALUE",
				new Object[] { new Integer(current.getQuantity()), getResource("ResourceDependencyInPlan_Quantity"), operation });
		}

		// instantiating the new object for C++ dependency
		MAERsrcDepInstance maedep = new MAERsrcDepInstance();
		// verify if the identifier was set to the TWS object
		if(current.getId() != null && current.getId().getValue() != null && !current.getId().getValue().equals(""))
		{
			// getting theC++ resoure identifier
			// setting the resource identifier object
			MAEId maeid = getResourceMaeID(current.getId(), operation);
			// On the identifier path only the parsed cpu is substituted, under the same rule as
			// for files: newWksKey must have a non-empty name and the cpu must equal oldWksKey.
			if(newWksKey != null && !newWksKey.getName().equals("") && maeid.getCpu().equals(oldWksKey.getName()))
			{
				maeid.setCpu(newWksKey.getName());
			}

			maedep.setResource(maeid);
		}
		else
		{
			// the key of the dependency was set to TWS in plan object
			if(current.getKey() == null || current.getKey().getName() == null)
			{
				throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_TWO_TWS_OBJECT",
					new Object[] { getResource("ResourceDependencyInPlan_Id"), getResource("ResourceDependencyInPlan_Key"),
						operation });
			}

			// getting the C++ resource identifier object
			// setting the other properties of the resource identifier object
			MAEId id = new MAEId();
			if(newWksKey != null && !newWksKey.getName().equals("")
				&& current.getKey().getWorkstationKey().getName().equals(oldWksKey.getName()))
			{
				id.setCpu(newWksKey.getName());
			}
			else
			{
				id.setCpu(current.getKey().getWorkstationKey().getName());
			}

			id.setObjName(current.getKey().getName());
			maedep.setResource(id);
		}

		// setting the other properties of the resource dependency
		maedep.setAvailable(current.getAvailable());
		// Available units, quantity, total quantity and the loaded-from-database flag are copied
		// as given. Only the quantity is range checked.
		maedep.setQuantity(current.getQuantity());
		maedep.setSatisfied(getBooleanValue(current.isSatisfied()));
		maedep.setTotalQuantity(current.getTotalQuantity());
		maedep.setFromDb(getBooleanValue(current.isLoadedFromDb()));
		return new ResourceDependency(maedep);
	}

	/**
	 * Creates a tree prompt dependency list starting from the prompt dependency list that may be set to the prompt dependency on
	 * into a Job in plan object.
	 * 
	 * @param promptDeps
	 *			  the list of prompt dependencies
	 * @param operation
	 *			  the operation name.
	 * 
	 * @return the prompt dependency node of tree structure
	 * 
	 * @throws DAOInvalidParameterException
	 *			   when there are invalid objects
	 * 
	 * @see com.ibm.tws.objects.plan#PromptDependencyInPlan
	 * @see com.ibm.tws.dao.plan.utils#PromptDependency
	 */
	public static PromptDependency getMAEPromptDeps(List promptDeps, String operation) throws DAOInvalidParameterException
	{
		// Builds the sentinel-headed prompt chain with the same linking as getMAEFileDeps. Prompts
		// have no workstation substitution.
		PromptDependency maefirst = createPromptEmptyNode();
		PromptDependency maeprevious = null;
		PromptDependency maecurrent = maefirst;
		// The list of dependencies is not null and it contains something
		if(promptDeps != null && promptDeps.size() != 0)
		{
			PromptDependency maefirstprompt = null;
			PromptDependencyInPlan firstInt;
			PromptDependencyInPlan current;
			// verify if the type of first object is correct
			if(promptDeps.get(0) instanceof PromptDependencyInPlan)
			{
				firstInt = ((PromptDependencyInPlan) promptDeps.get(0));
			}
			else
			{
				throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_OBJECT_IN_LIST",
					new Object[] { getResource("PromptDependencyInPlan"), operation });
			}

			// convert the dependency and set properties for the first node
			// building first node
			maefirstprompt = getMAEPromptDep(firstInt, operation);
			maefirstprompt.setPrev(maecurrent);
			maefirstprompt.setNext(null);
			maecurrent.setNext(maefirstprompt);
			maeprevious = maefirstprompt;
			// build the remaining dependency nodes
			int sizei = promptDeps.size();
			for(int i = 1; i < sizei; i++)
			{
				if(promptDeps.get(i) instanceof PromptDependencyInPlan)
				{
					current = (PromptDependencyInPlan) promptDeps.get(i);
					// create the node and insert it in the list
					maecurrent = getMAEPromptDep(current, operation);
					maecurrent.setPrev(maeprevious);
					maecurrent.setNext(null);
					maeprevious.setNext(maecurrent);
					maeprevious = maecurrent;
				}
				else
				{
					throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_OBJECT_IN_LIST",
						new Object[] { getResource("PromptDependencyInPlan"), operation });
				}
			}
		}
		return maefirst;
	}

	/**
	 * Create an empty node of tree structure , it is used for java usage. In the java memmory structure, I have to use empty
	 * object to insert at the beggining of the list.
	 * 
	 * @return the empty file prompt node of a tree
	 * 
	 * @see com.ibm.tws.dao.plan.utils#PromptDependency
	 */
	private static PromptDependency createPromptEmptyNode()
	{
		// Sentinel: no name, cpu or text; prompt number, type and status all -1; not satisfied.
		// convertPromptType(int) reads the -1 type as local.
		PromptDependency res;
		MAEPromptDepInstance dep = new MAEPromptDepInstance();
		dep.setName(null);
		dep.setCpu(null);
		dep.setPromptText(null);
		dep.setPromptNo(DEPENDENCY_VALUE_INVALID);
		dep.setSatisfied(getBooleanValue(false));
		dep.setType((short) DEPENDENCY_VALUE_INVALID);
		dep.setStatus((short) DEPENDENCY_VALUE_INVALID);
		res = new PromptDependency(dep);
		res.setNext(null);
		res.setPrev(null);
		return res;
	}

	/**
	 * Creates a single tree prompt dependency object starting from the prompt dependency object that may be set to the prompt
	 * dependency on Job in plan object.
	 * 
	 * @param current
	 *			  the prompt dependency object that may be set to job in plan
	 * @param operation
	 *			  the operation name.
	 * 
	 * @return the prompt dependency object of tree structure
	 * 
	 * @throws DAOInvalidParameterException
	 *			   when there are invalid objects
	 * 
	 * @see com.ibm.tws.objects.plan#PromptDependencyInPlan
	 * @see com.ibm.tws.dao.plan.utils#PromptDependency
	 */
	private static PromptDependency getMAEPromptDep(PromptDependencyInPlan current, String operation) throws DAOInvalidParameterException
	{
		// the prompt type is required
		if(current.getType() == null)
		{
			throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_TWS_OBJECT",
				new Object[] { getResource("PromptDependencyInPlan_PromptType"), operation });
		}

		// create the C++ object of prompt dependency
		MAEPromptDepInstance maeprompt = new MAEPromptDepInstance();
		// copy the fields
		if(current.getType().equals(PromptType.PROMPT_TYPE_GLOBAL))
		{
			// setting the global prompt
			if(current.getId() != null && current.getId().getValue() != null && !current.getId().getValue().equals(""))
			{
				// Only global prompts carry a name, taken from the identifier if it is non-empty
				// and otherwise from the key. Local and restart prompts are sent without a name.
				maeprompt.setName(current.getId().getValue());
			}
			else
			{
				if(current.getKey() == null || current.getKey().getName() == null)
				{
					// neither identifier nor key was set for the global prompt
					throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_TWO_TWS_OBJECT",
						new Object[] { getResource("PromptDependencyInPlan_Id"), getResource("PromptDependencyInPlan_Key"),
							operation });
				}

				maeprompt.setName(current.getKey().getName());
			}
		}

		if(current.getWorkstationId() != null && current.getWorkstationId().getValue() != null
			&& !current.getWorkstationId().getValue().equals(""))
		{
			// the workstation identifier was set
			maeprompt.setCpu(current.getWorkstationId().getValue());
		}
		else if(current.getWorkstationKey() != null)
		{
			// otherwise the workstation is taken from its key
			maeprompt.setCpu(current.getWorkstationKey().getName());
		}

		// The prompt number is narrowed to short, and a null text is sent as an empty string.
		maeprompt.setPromptNo((short) current.getNumber());
		maeprompt.setPromptText(current.getText() == null ? "" : current.getText());
		maeprompt.setSatisfied(getBooleanValue(current.isSatisfied()));
		// The type was checked above, so this conversion fails only for a type other than global,
		// restart or local.
		maeprompt.setType(convertPromptType(current.getType(), operation));
		maeprompt.setFromDb(getBooleanValue(current.isLoadedFromDb()));
		return new PromptDependency(maeprompt);
	}

	/**
	 * Returns 1 for global, 2 for restart and 0 for local. null or any other type throws the
	 * invalid-parameter error.
	 */
	private static short convertPromptType(PromptType type, String operation) throws DAOInvalidParameterException
	{
		// the prompt type is required
		if(type == null)
		{
			throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_TWS_OBJECT",
				new Object[] { getResource("PromptDependencyInPlan_PromptType"), operation });
		}

		// map the prompt type to its C++ code
		if(type.equals(PromptType.PROMPT_TYPE_GLOBAL))
		{
			// global prompt
			return PROMPT_TYPE_GLOBAL;
		}
		else if(type.equals(PromptType.PROMPT_TYPE_RESTART))
		{
			// restart prompt
			return PROMPT_TYPE_RESTART;
		}
		else if(type.equals(PromptType.PROMPT_TYPE_LOCAL))
		{
			// local prompt
			return PROMPT_TYPE_LOCAL;
		}
		throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_TWS_OBJECT",
			new Object[] { getResource("PromptDependencyInPlan_PromptType"), operation });
	}

	/**
	 * Inverse mapping. Unknown codes, including the -1 of sentinel nodes, give LOCAL.
	 */
	private static PromptType convertPromptType(int type)
	{
		switch(type)
		{
			case PROMPT_TYPE_GLOBAL:
				return PromptType.PROMPT_TYPE_GLOBAL;
			case PROMPT_TYPE_RESTART:
				return PromptType.PROMPT_TYPE_RESTART;
			default:
				return PromptType.PROMPT_TYPE_LOCAL;
		}
	}

	/**
	 * Creates a tree follow dependency list starting from the internal/external/internetwork dependency lists that may be set to
	 * the dependency on into a Job in plan object.
	 * 
	 * @param internalDeps
	 *			  the list of internal dependencies
	 * @param externalDeps
	 *			  the list of external dependencies
	 * @param internetworkDeps
	 *			  the list of internetwork dependencies
	 * @param oldWksKey
	 *			  the workstation key to be replaced
	 * @param newWksKey
	 *			  the workstation key that replaces the old one
	 * @param removeSatisfiedDeps
	 *			  it is true when the external dependencies that are satisfied has to be removed
	 * @param operation
	 *			  the operation name.
	 * 
	 * @return the follow dependency node of tree structure
	 * 
	 * @throws DAOInvalidParameterException
	 *			   when there are invalid objects
	 * @throws DAONotFoundException
	 *			   when you have duplicate objects with same key
	 * 
	 * @see com.ibm.tws.objects.plan#InternalDependencyInPlan
	 * @see com.ibm.tws.objects.plan#ExternalDependencyInPlan
	 * @see com.ibm.tws.objects.plan#InternetworkDependencyInPlan
	 * @see com.ibm.tws.dao.plan.utils#FollowDependency
	 */
	public static FollowDependency getMAEFollowDeps(List internalDeps, List externalDeps, List internetworkDeps, WorkstationInPlanKey oldWksKey, WorkstationInPlanKey newWksKey,
		boolean removeSatisfiedDeps, String operation) throws DAONotFoundException, DAOInvalidParameterException,
		DAOTransportException, DAOSecurityException, DAOSymphonyAccessException
	{
		// Builds one chain for all follows: sentinel, then internal, then external, then
		// internetwork dependencies, in list order within each group. maecurrent must point at the
		// chain's tail before each group is appended. removeSatisfiedDeps drops satisfied external
		// follows only.
		String methodName = "getMAEFollowDeps(internalDeps, externalDeps, internetworkDeps, oldWksKey, newWksKey, removeSatisfiedDeps, operation)";
		// create the first node
		FollowDependency maefirst = createEmptyNode();
		FollowDependency maeprevious = null;
		FollowDependency maecurrent = maefirst;
		// in case of internal deps, insert them firstly into tree
		// need to verify if the dependency from the list is not null.
		if(internalDeps != null && internalDeps.size() != 0)
		{
			FollowDependency maefirstInt = null;
			InternalDependencyInPlan firstInt;
			InternalDependencyInPlan current;
			// verify if the type of first object is correct
			if(internalDeps.get(0) instanceof InternalDependencyInPlan)
			{
				firstInt = (InternalDependencyInPlan) internalDeps.get(0);
			}
			else
			{
				throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_OBJECT_IN_LIST",
					new Object[] { getResource("InternalDependencyInPlan"), operation });
			}

			// insert first node properties
			maefirstInt = getMAEInternalDep(firstInt, oldWksKey, newWksKey, operation);
			maefirstInt.setPrev(maecurrent);
			maefirstInt.setNext(null);
			maecurrent.setNext(maefirstInt);
			maeprevious = maefirstInt;
			// building the remaining nodes
			int sizei = internalDeps.size();
			for(int i = 1; i < sizei; i++)
			{
				if(internalDeps.get(i) instanceof InternalDependencyInPlan)
				{
					// create the node and initialize it with properties
					current = (InternalDependencyInPlan) internalDeps.get(i);
					maecurrent = getMAEInternalDep(current, oldWksKey, newWksKey, operation);
					maecurrent.setPrev(maeprevious);
					maecurrent.setNext(null);
					maeprevious.setNext(maecurrent);
					maeprevious = maecurrent;
				}
				else
				{
					throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_OBJECT_IN_LIST",
						new Object[] { getResource("InternalDependencyInPlan"), operation });
				}
			}

			// After the loop maecurrent is the tail, except for a one-element list, where it is
			// still the sentinel; this step then moves it to that single node. Example: one
			// internal follow X leaves maecurrent on the sentinel, whose next is X, so maecurrent
			// becomes X.
			if(maecurrent.getNext() != null)
			{
				maecurrent = maecurrent.getNextJava();
			}
		}

		// in case of external deps, insert them after the internal deps from
		// tree
		// need to verify if the dependency from the list is not null.
		if(externalDeps != null && !externalDeps.isEmpty())
		{
			// External nodes attach to the current tail, which is the sentinel when there were no
			// internal follows. If every external follow is dropped, maecurrent keeps that tail
			// for the internetwork group.
			maeprevious = maecurrent;
			Iterator iter;
			Object element;
			for(iter = externalDeps.iterator(); iter.hasNext();)
			{
				element = iter.next();
				// verify if the type of current object is correct
				if(element instanceof ExternalDependencyInPlan)
				{
					ExternalDependencyInPlan current = (ExternalDependencyInPlan) element;
					// When removeSatisfiedDeps is false every external follow is kept. When it is
					// true, a satisfied follow is only traced and left out of the chain.
					if(!removeSatisfiedDeps || !current.isSatisfied())
					{
						// getMAEExternalDep may look the job or job stream up in the plan, so this
						// step can fail with not-found, transport or security errors.
						maecurrent = getMAEExternalDep(current, operation);
						maecurrent.setPrev(maeprevious);
						maecurrent.setNext(null);
						maeprevious.setNext(maecurrent);
						maeprevious = maecurrent;
					}
					else
					{
						TRACE_LOG.trace(2L, CLASS_NAME, methodName,
							(new StringBuffer()).append("The following dependency is removed beacuse is already satisfied: ").append(current)
								.toString());
					}
				}
				else
				{
					throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_OBJECT_IN_LIST",
						new Object[] { getResource("ExternalDependencyInPlan"), operation });
				}
			}
		}

		// in case of internetwork deps, insert them in the tree list
		if(internetworkDeps != null && internetworkDeps.size() != 0)
		{
			FollowDependency maefirstInw = null;
			InternetworkDependencyInPlan firstInw;
			InternetworkDependencyInPlan current;
			if(internetworkDeps.get(0) instanceof InternetworkDependencyInPlan)
			{
				firstInw = (InternetworkDependencyInPlan) internetworkDeps.get(0);
			}
			else
			{
				throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_OBJECT_IN_LIST",
					new Object[] { getResource("InternetworkDependencyInPlan"), operation });
			}

			// insert first node properties
			maefirstInw = getMAEInternetworkDep(firstInw, oldWksKey, newWksKey, operation);
			// The first internetwork node attaches to maecurrent, the tail left by the earlier
			// groups.
			maefirstInw.setPrev(maecurrent);
			maefirstInw.setNext(null);
			maecurrent.setNext(maefirstInw);
			maeprevious = maefirstInw;
			// building the remaining nodes
			int sizei = internetworkDeps.size();
			for(int i = 1; i < sizei; i++)
			{
				if(internetworkDeps.get(i) instanceof InternetworkDependencyInPlan)
				{
					current = (InternetworkDependencyInPlan) internetworkDeps.get(i);
					maecurrent = getMAEInternetworkDep(current, oldWksKey, newWksKey, operation);
					maecurrent.setPrev(maeprevious);
					maecurrent.setNext(null);
					maeprevious.setNext(maecurrent);
					maeprevious = maecurrent;
				}
				else
				{
					throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_OBJECT_IN_LIST",
						new Object[] { getResource("InternetworkDependencyInPlan"), operation });
				}
			}

			// Moves maecurrent onto the tail, by the same rule as for internal follows.
			if(maecurrent.getNext() != null)
			{
				maecurrent = maecurrent.getNextJava();
			}
		}

		return maefirst;
	}
	private static FollowDependency createEmptyNode()
	{
		// Sentinel for follow chains: type 1, status -1, not pending and not satisfied.
		MAESchedJobDepInstance dep = new MAESchedJobDepInstance();
		dep.setPending(getBooleanValue(false));
		dep.setSatisfied(getBooleanValue(false));
		dep.setStatus((short) DEPENDENCY_VALUE_INVALID);
		dep.setType(TYPE_JOB_STREAM_DEPENDENCY);
		FollowDependency res = new FollowDependency(dep);
		res.setNext(null);
		res.setPrev(null);
		return res;
	}

	/**
	 * Encodes an internetwork follow as AGENT::DEPENDENCY in the native string. The agent comes
	 * from the identifier if it is non-empty and otherwise from the key, with the old-to-new
	 * workstation substitution. Without either, it throws.
	 */
	private static FollowDependency getMAEInternetworkDep(InternetworkDependencyInPlan firstInw, WorkstationInPlanKey oldWksKey, WorkstationInPlanKey newWksKey, String operation) throws
																																													 DAOInvalidParameterException
	{
		MAESchedJobDepInstance maeres = new MAESchedJobDepInstance();
		maeres.setType(TYPE_INTER_NETWORK_DEPENDENCY);
		String dependency = null;
		if (firstInw.getNetworkAgentId() != null && firstInw.getNetworkAgentId().getValue() != null && !firstInw.getNetworkAgentId().getValue().equals(""))
		{
			if (newWksKey != null && !newWksKey.getName().equals("") && firstInw.getNetworkAgentId().getValue().equals(oldWksKey.getName()))
				dependency = new StringBuffer().append(newWksKey.getName()).append("::").append(firstInw.getDependency()).toString();
			else
				dependency = new StringBuffer().append(firstInw.getNetworkAgentId().getValue()).append("::").append(firstInw.getDependency()).toString();
		}
		else if (firstInw.getNetworkAgentKey() != null && firstInw.getNetworkAgentKey().getName() != null)
		{
			if (newWksKey != null && !newWksKey.getName().equals("") && firstInw.getNetworkAgentKey().getName().equals(oldWksKey.getName()))
				dependency = new StringBuffer().append(newWksKey.getName()).append("::").append(firstInw.getDependency()).toString();
			else
				dependency = new StringBuffer().append(firstInw.getNetworkAgentKey().getName()).append("::").append(firstInw.getDependency()).toString();
		}
		else
		{
			throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_TWO_TWS_OBJECT", new Object[]{getResource("InternetworkDependencyInPlan_NetworkAgentId"), getResource("InternetworkDependencyInPlan_NetworkAgentKey"), operation});
		}

		maeres.getInetJobDepUnion().setInetStr(dependency);

		return new FollowDependency(maeres);
	}

	private static FollowDependency getMAEExternalDep(ExternalDependencyInPlan firstExt, String operation) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException
	{
		// The first of these that is set decides: job identifier, job stream identifier, job key,
		// job stream key. Keys are first resolved to identifiers in the plan through
		// SymphonyJobDAO.checkJob or SymphonyJobStreamDAO.checkJobStream. External follows get no
		// workstation substitution.
		MAESchedJobDepInstance maeres = new MAESchedJobDepInstance();
		maeres.setPending(getBooleanValue(firstExt.isPending()));
		maeres.setType(TYPE_JOB_STREAM_DEPENDENCY);
		if (firstExt.getJobId() != null && firstExt.getJobId().getValue() != null && !firstExt.getJobId().getValue().equals(""))
		{
			MAEId id = getJobMaeID(firstExt.getJobId(), operation);
			maeres.getInetJobDepUnion().getJobSched().setCpu(id.getCpu());
			maeres.getInetJobDepUnion().getJobSched().setSchedule(id.getSchedule());
			maeres.getInetJobDepUnion().getJobSched().setObjName(id.getObjName());
		}
		else if (firstExt.getJobStreamId() != null && firstExt.getJobStreamId().getValue() != null && !firstExt.getJobStreamId().getValue().equals(""))
		{
			// A job stream identifier CPU;SCHEDULE parsed by getJobMaeID fills only cpu and
			// schedule. No object name is set, which marks a stream-level follow.
			MAEId id = getJobMaeID(firstExt.getJobStreamId(), operation);
			maeres.getInetJobDepUnion().getJobSched().setCpu(id.getCpu());
			maeres.getInetJobDepUnion().getJobSched().setSchedule(id.getSchedule());
		}
		else if (firstExt.getJobKey() != null && firstExt.getJobKey().getName() != null)
		{
			Identifier planid = SymphonyJobDAO.checkJob(firstExt.getJobKey(), null, null, false, operation);
			MAEId id = getJobMaeID(planid, operation);
			maeres.getInetJobDepUnion().getJobSched().setCpu(id.getCpu());
			maeres.getInetJobDepUnion().getJobSched().setSchedule(id.getSchedule());
			maeres.getInetJobDepUnion().getJobSched().setObjName(id.getObjName());
		}
		else if (firstExt.getJobStreamKey() != null && firstExt.getJobStreamKey().getName() != null)
		{
			Identifier planid = SymphonyJobStreamDAO.checkJobStream(firstExt.getJobStreamKey(), operation);
			MAEId id = getJobStreamMaeID(planid, operation);
			maeres.getInetJobDepUnion().getJobSched().setCpu(id.getCpu());
			maeres.getInetJobDepUnion().getJobSched().setSchedule(id.getSchedule());
		}
		else
		{
			throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_FOUR_TWS_OBJECT", new Object[]{getResource("ExternalDependencyInPlan_JobStreamId"), getResource("ExternalDependencyInPlan_JobId"), getResource("ExternalDependencyInPlan_JobStreamKey"), getResource("ExternalDependencyInPlan_JobKey"), operation});
		}

		return new FollowDependency(maeres);
	}

	private static FollowDependency getMAEInternalDep(InternalDependencyInPlan firstInt, WorkstationInPlanKey oldWksKey, WorkstationInPlanKey newWksKey, String operation) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException
	{
		// Internal follows come from a job identifier, with workstation substitution, or else from
		// a job key resolved by checkJob, which also receives both workstation keys. Without
		// either, it throws.
		MAESchedJobDepInstance maeres = new MAESchedJobDepInstance();
		maeres.setType(TYPE_JOB_STREAM_DEPENDENCY);
		if (firstInt.getJobId() != null && firstInt.getJobId().getValue() != null && !firstInt.getJobId().getValue().equals(""))
		{
			MAEId id = getJobMaeID(firstInt.getJobId(), operation);
			if (newWksKey != null && !newWksKey.getName().equals("") && oldWksKey.getName().equals(id.getCpu()))
				maeres.getInetJobDepUnion().getJobSched().setCpu(newWksKey.getName());
			else
				maeres.getInetJobDepUnion().getJobSched().setCpu(id.getCpu());
			maeres.getInetJobDepUnion().getJobSched().setSchedule(id.getSchedule());
			maeres.getInetJobDepUnion().getJobSched().setObjName(id.getObjName());
		}
		else if (firstInt.getJobKey() != null && firstInt.getJobKey().getName() != null)
		{
			Identifier planid = SymphonyJobDAO.checkJob(firstInt.getJobKey(), oldWksKey, newWksKey, true, operation);
			MAEId id = getJobMaeID(planid, operation);
			maeres.getInetJobDepUnion().getJobSched().setCpu(id.getCpu());
			maeres.getInetJobDepUnion().getJobSched().setSchedule(id.getSchedule());
			maeres.getInetJobDepUnion().getJobSched().setObjName(id.getObjName());
		}
		else
		{
			throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_TWO_TWS_OBJECT", new Object[]{getResource("InternalDependencyInPlan_JobId"), getResource("InternalDependencyInPlan_JobKey"), operation});
		}

		return new FollowDependency(maeres);
	}

	public static int convertJobStatus(FlowNodeInternalStatusType status, String operation) throws DAOInvalidParameterException
	{
		// Inverse of convertJobStatus(int). A null status throws, and any value not matched below,
		// FENCE included, returns FENCE (27).
		if (status == null)
			throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_TWS_OBJECT", new Object[]{getResource("FlowNodeInternalStatusType"), operation});
		if (status.equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_READY))
		{
			return FLOW_NODE_STATUS_READY;
		}
		else if (status.equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_HOLD))
		{
			return FLOW_NODE_STATUS_HOLD;
		}
		else if (status.equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_EXEC))
		{
			return FLOW_NODE_STATUS_EXEC;
		}
		else if (status.equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_EXEC_BM))
		{
			return FLOW_NODE_STATUS_EXEC_BM;
		}
		else if (status.equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_SUSP))
		{
			return FLOW_NODE_STATUS_SUSP;
		}
		else if (status.equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_ABEND))
		{
			return FLOW_NODE_STATUS_ABEND;
		}
		else if (status.equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_SUCC))
		{
			return FLOW_NODE_STATUS_SUCC;
		}
		else if (status.equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_CANCEL))
		{
			return FLOW_NODE_STATUS_CANCEL;
		}
		else if (status.equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_UNKNOWN))
		{
			return FLOW_NODE_STATUS_UNKNOWN;
		}
		else if (status.equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_USER_STREAM))
		{
			return FLOW_NODE_STATUS_USER_STREAM;
		}
		else if (status.equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_CNPEND))
		{
			return FLOW_NODE_STATUS_CNPEND;
		}
		else if (status.equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_ADDING))
		{
			return FLOW_NODE_STATUS_ADDING;
		}
		else if (status.equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_RESTART_JOB))
		{
			return FLOW_NODE_STATUS_RESTART_JOB;
		}
		else if (status.equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_CANT_STREAM))
		{
			return FLOW_NODE_STATUS_CANT_STREAM;
		}
		else if (status.equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_MPE_SUSP))
		{
			return FLOW_NODE_STATUS_MPE_SUSP;
		}
		else if (status.equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_MPE_WAIT))
		{
			return FLOW_NODE_STATUS_MPE_WAIT;
		}
		else if (status.equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_MPE_INTRO))
		{
			return FLOW_NODE_STATUS_MPE_INTRO;
		}
		else if (status.equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_MPE_INTRO_BM))
		{
			return FLOW_NODE_STATUS_MPE_INTRO_BM;
		}
		else if (status.equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_MPE_WAITD))
		{
			return FLOW_NODE_STATUS_MPE_WAITD;
		}
		else if (status.equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_MPE_SCHED))
		{
			return FLOW_NODE_STATUS_MPE_SCHED;
		}
		else if (status.equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_ABEND_P))
		{
			return FLOW_NODE_STATUS_ABEND_P;
		}
		else if (status.equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_SUCC_P))
		{
			return FLOW_NODE_STATUS_SUCC_P;
		}
		else if (status.equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_END_P))
		{
			return FLOW_NODE_STATUS_END_P;
		}
		else if (status.equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_EXTRN))
		{
			return FLOW_NODE_STATUS_EXTRN;
		}
		else if (status.equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_ERROR_STAT))
		{
			return FLOW_NODE_STATUS_ERROR_STAT;
		}
		else if (status.equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_USER_HELD))
		{
			return FLOW_NODE_STATUS_USER_HELD;
		}
		else if (status.equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_JSS_STAT))
		{
			return FLOW_NODE_STATUS_JSS_STAT;
		}
		else
		{
			return FLOW_NODE_STATUS_FENCE;
		}
	}

	/**
	 * Builds the native job with its four dependency chains. It first requires a job, time
	 * restrictions, a key, a priority in 0 to 101, a DistJobDefinitionInPlan definition and a task
	 * string. When newWks has a non-empty name and the definition's workstation equals oldWks,
	 * both the job cpu and the stream cpu switch to newWks, so oldWks must be set whenever newWks
	 * is.
	 */
	public static Job getJobMae(JobInPlan job, WorkstationInPlanKey oldWks, WorkstationInPlanKey newWks, String operation) throws DAONotFoundException,
		DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException
	{
		if (job == null)
			throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_TWS_OBJECT", new Object[]{getResource("JobInPlan"), operation});
		if (job.getTimeRestrictions() == null)
			throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_TWS_OBJECT", new Object[]{getResource("Job_timeRestrictions"), operation});
		if (job.getKey() == null)
			throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_TWS_OBJECT", new Object[]{getResource("JobInPlan_key"), operation});
		if (job.getPriority() < 0 || job.getPriority() > MAX_PRIORITY)
			throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_TWS_VALUE", new Object[]{new Integer(job.getPriority()), getResource("JobInPlan_priority"), operation});

		if (!(job.getJobDefinition() instanceof DistJobDefinitionInPlan))
			throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_TWS_OBJECT", new Object[]{getResource("JobInPlan"), operation});
		DistJobDefinitionInPlan jobDef = (DistJobDefinitionInPlan) job.getJobDefinition();

		if (jobDef.getTaskString() == null)
			throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_TWS_OBJECT", new Object[]{getResource("JobDefinitionInPlan_taskString"), operation});

		MAEJobInstance maejob = new MAEJobInstance();
		TimeRestrictions tr = job.getTimeRestrictions();
		maejob.setIntoSchedId(new MAEId());

		// the cpu name
		if (newWks != null && !newWks.getName().equals("") && jobDef.getWorkstationKey().getName().equals(oldWks.getName()))
			maejob.setCpuName(newWks.getName());
		else
			maejob.setCpuName(jobDef.getWorkstationKey().getName());
		// the job name
		maejob.setJobName(jobDef.getName());
		// the alias name
		if (job.getKey().getName() != null && !job.getKey().getName().equals("") && !job.getKey().getName().equals(jobDef.getName()))
		{
			// The alias is the job name, set only when the key names the job differently from its
			// definition.
			maejob.setAliasJobName(job.getName());
		}
		// the stream id
		MAEId idstream = getJobStreamMaeID(job.getJobStreamId(), operation);
		// The stream comes from the job stream identifier. Its schedule is kept, while its cpu may
		// be substituted by the rule above.
		maejob.getIntoSchedId().setSchedule(idstream.getSchedule());
		if (newWks != null && !newWks.getName().equals("") && jobDef.getWorkstationKey().getName().equals(oldWks.getName()))
			maejob.getIntoSchedId().setCpu(newWks.getName());
		else
			maejob.getIntoSchedId().setCpu(idstream.getCpu());
		maejob.getIntoSchedId().setObjName(jobDef.getName());
		// setting the priority
		maejob.setPri((short) job.getPriority());
		// setting the orig_priority
		maejob.setOrigPri((short) job.getOrigPriority());
		// set the path
		maejob.setScriptFile(jobDef.getTaskString());
		// set the user
		maejob.setUser(jobDef.getUserLogin());
		// set the repeat frequency, at least one minute
		if (job.getRepeatInterval() > 0L && job.getRepeatInterval() < ONE_MINUTE_MILLISECS)
		{
			// Example: a repeat interval of 30000 ms becomes 60 seconds, 90000 ms becomes 90, and
			// 0 and -1 pass through as 0 and -1.
			maejob.setEveryFreq(getDateForSwig(ONE_MINUTE_MILLISECS, operation));
		}
		else
		{
			maejob.setEveryFreq(getDateForSwig(job.getRepeatInterval(), operation));
		}
		// set the end time
		maejob.setUntilTime(getDateForSwig(tr.getUntilTime(), operation));
		// set the status
		if (job.getInternalStatus() != null)
		{
			// Without an internal status the native status keeps its default.
			maejob.setStatus((short) convertJobStatus(job.getInternalStatus(), operation));
		}
		// set flags
		maejob.setFlags(convertJobFlags(job));
		// setting real sched name
		maejob.setRealSchedName(job.getJobStreamKey().getName());
		// set the ia time
		maejob.setIaTime(getDateForSwig(job.getJobStreamKey().getStartTime(), operation));
		// set the latest start time action
		if (tr.getLatestStartAction() != null)
		{
			// A LateAction other than the three known ones leaves the option at its default.
			if (tr.getLatestStartAction().equals(LateAction.CANCEL))
				maejob.setOnuntil_opt(JOB_ONUNTIL_CANC);
			else if (tr.getLatestStartAction().equals(LateAction.CONTINUE))
				maejob.setOnuntil_opt(JOB_ONUNTIL_CONT);
			else if (tr.getLatestStartAction().equals(LateAction.SUPPRESS))
				maejob.setOnuntil_opt(JOB_ONUNTIL_SUPPR);
		}

		// set jobNumber and jobRerunSeq
		if (job.getId() != null && !job.getId().getValue().equals(""))
		{
			// The job number and rerun sequence come from the identifier's fourth and fifth parts,
			// and a three-part identifier gives number -1. Without an identifier, the number is -1
			// and the sequence 0.
			MAEId maeid = getJobMaeID(job.getId(), operation);
			maejob.setJobNumber(maeid.getObjNum());
			maejob.setJobRerunSeq(maeid.getSeqNum());
		}
		else
		{
			maejob.setJobNumber(-1);
			maejob.setJobRerunSeq((short) 0);
		}

		// setting recovery options
		if (jobDef.getRecoveryOption() != null)
			maejob.setRecoveryFlags(convertRecoveryOption(jobDef.getRecoveryOption(), operation));
		else
			maejob.setRecoveryFlags(JOB_RECOVERY_STOP);
		// setting recovery job dependencies
		if (jobDef.getRecoveryJobKey() != null)
		{
			// The recovery job and its cpu come from the recovery job key. That cpu is not
			// substituted.
			maejob.setRecoveryJob(jobDef.getRecoveryJobKey().getName());
			maejob.setRecoveryCpu(jobDef.getRecoveryJobKey().getWorkstationKey().getName());
		}
		// setting recovery message
		maejob.setRecoveryMsg(jobDef.getAbendPromptText());
		// setting estart time
		maejob.setStartTime(getDateForSwig(tr.getStartTime(), operation));
		// setting tstart
		maejob.setTimeStarted(getDateForSwig(job.getTimeStarted(), operation));
		// setting tcpu
		maejob.setCpuTime(getDateForSwig(job.getCpuTime(), operation));
		// setting telapse
		maejob.setElapseTime(getDateForSwigInMinute(job.getElapsedTime(), operation));
		// setting t_elapse_est
		maejob.setEstElapse(getDateForSwigInMinute(job.getEstimatedDuration(), operation));
		// setting num deps
		maejob.setNumDepends((short) job.getNumDependencies());
		// setting task type
		maejob.setTask_type(jobDef.getTaskType());

		// The dependency chains are built last. The follow chain may query the plan for key-based
		// follows, and satisfied external follows are kept here.
		FollowDependency followDep = getMAEFollowDeps(job.getInternalDependencies(), job.getExternalDependencies(), job.getInterNetworkDependencies(), oldWks, newWks, false, operation);
		PromptDependency promptDep = getMAEPromptDeps(job.getPromptDependencies(), operation);
		ResourceDependency resDep = getMAERsrcDeps(job.getResourceDependencies(), oldWks, newWks, operation);
		FileDependency fileDep = getMAEFileDeps(job.getFileDependencies(), oldWks, newWks, operation);

		//setting the deadline_time
		if (tr.getDeadlineTime() == null)
			maejob.setDeadline_time(-1);
		else
			maejob.setDeadline_time(getDateForSwig(tr.getDeadlineTime(), operation));
		//setting the ret_code
		maejob.setRet_code(jobDef.getReturnCode());
		//setting the ret_cod_expre
		maejob.setRet_cod_expre(jobDef.getReturnCodeMapping());

		// The Job bundles the native job with the sentinel heads of its follow, file, prompt and
		// resource chains.
		return new Job(maejob, followDep, fileDep, promptDep, resDep);
	}

	public static short convertRecoveryOption(RecoveryOption option, String operation) throws DAOInvalidParameterException
	{
		// null is rejected. RERUN and CONTINUE map to their codes, and every other option maps to
		// STOP.
		if (option == null)
			throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_TWS_OBJECT", new Object[]{getResource("RecoveryOption"), operation});

		if (option.equals(RecoveryOption.RERUN))
		{
			return JOB_RECOVERY_RERUN;
		}
		else if (option.equals(RecoveryOption.CONTINUE))
		{
			return JOB_RECOVERY_CONTINUE;
		}
		else
		{
			return JOB_RECOVERY_STOP;
		}
	}

    // Builds the native flag word of a job from its boolean properties.
    private static long convertJobFlags(JobInPlan job) {
         // Starts from an empty word and sets one mask per true property. Some masks are also set
         // from data: alias when the key name differs from the definition name, deadline-used when
         // a deadline exists, every when the repeat interval is not -1, and until-used when an
         // until time exists.
         long result = 0;

         if (job.getJobDefinition().isCommand()) {
             result |= JOB_IS_CMD;
         }

         if (job.isMonitored()) {
            result |= JOB_KEY;
         }

         if (job.isAliased() || (job.getKey().getName() != null && job.getJobDefinition().getName() != null &&  !job.getKey().getName().equals(job.getJobDefinition().getName()))) {
            result |= JOB_ALIAS;
         }

         if (job.isBuckujob()) {
             result |= JOB_BUCKUJOB;
         }

         if (job.isCanceled()) {
             result |= JOB_CANCELED;
         }

         if (job.isCentralized()) {
             result |= JOB_CENTRALIZED;
         }

         if (job.isCentralizedSatisfied()) {
             result |= JOB_CENTR_SAT;
         }

         if (job.isDeadlineUsed() || job.getTimeRestrictions().getDeadlineTime() != null) {
            result |= JOB_DEADLINE_USED;
         }

         if (job.isDontTouch()) {
             result |= JOB_DONT_TOUCH;
         }

         // A repeat interval of 0 also sets JOB_EVERY; only -1 leaves it clear.
         if (job.isEvery() || job.getRepeatInterval() != -1) {
             result |= JOB_EVERY;
         }

         if (job.isEveryRerun()) {
            result |= JOB_EVERY_RUN;
         }

         if (job.isExternal()) {
             result |= JOB_EXTERNAL_JOB;
         }

         if (job.isHasResource()) {
             result |= JOB_HAS_RSRC;
         }

         if (job.isHeldByUser()) {
             // JOB_HELD_BY_USER is sign-extended. It sets bit 31 and all higher bits, so the resulting
             // word is negative.
             result |= JOB_HELD_BY_USER;
         }

         // The cast needs a DistJobDefinitionInPlan definition, which getJobMae checks before
         // calling.
         if (((DistJobDefinitionInPlan) job.getJobDefinition()).isInteractive()) {
             result |= JOB_INTERACTIVE;
         }

         if (job.isJobLate()) {
            result |= JOB_JOB_LATE;
         }

         if (job.isNeedMessage()) {
            result |= JOB_NEEDS_MSG;
         }

         if (job.isNeedResource()) {
            result |= JOB_NEEDS_RSRC;
         }

         if (job.isPendingCacellation()) {
             result |= JOB_CANCEL_PEND;
         }

         if (job.isProgrammatic()) {
            result |= JOB_PROGRAMMATIC_JOB;
         }

         if (job.isRecoveryRerunJob()) {
            result |= JOB_DO_RERUN;
         }

         if (job.isReleased()) {
            result |= JOB_RELEASED;
         }

         if (job.isReplicated()) {
            result |= JOB_REPLICATED;
         }

         if (job.isRerunJob()) {
            result |= JOB_RERUN_JOB;
         }

         if (job.isRerunStep()) {
            result |= JOB_RERUN_STEP;
         }

         if (job.isRestarted()) {
            result |= JOB_RESTART_FLAG;
         }

         if (job.isRunning()) {
            result |= JOB_RUNNING;
         }

         if (job.isSuccessPending()) {
            result |= JOB_SUCC_PEND;
         }

         if (job.isUntilGone()) {
            result |= JOB_UNTIL_GONE;
         }

         if (job.isUntilUsed() || job.getTimeRestrictions().getUntilTime() != null) {
            result |= JOB_UNTIL_USED;
         }

         if (job.isUserJob()) {
            result |= JOB_USER_JOB;
         }

         if (job.isUserRerunAgain()) {
            result |= JOB_RUN_AGAIN;
         }

         if (job.isWildcarded()) {
             result |= JOB_WILDCARDED;
         }

         if (job.isRequiresConfirmation()) {
             result |= JOB_CONFIRM;
         }

         return result;
     }

    /**
     * Full and query variants, as for jobs: only the full one fills the dependency lists.
     */
    public static JobStreamInPlan getJobStreamInPlan(MAEScheduleInstance maesched) {
        return getJobStreamInPlan(maesched,false);
    }

    public static JobStreamInPlan getJobStreamInPlanForQuery(MAEScheduleInstance maesched) {
        return getJobStreamInPlan(maesched,true);
    }

    /**
     * Builds a JobStreamInPlan from the native schedule. The identifier is CPU;INTERNALNAME, while
     * the name is the real schedule name. Flags are decoded bit by bit and the status comes from
     * convertJobStatus(MAEScheduleInstance). Dependencies are walked as for jobs, except that the
     * follow walk gets no internal list and an empty stream name.
     */
    private static JobStreamInPlan getJobStreamInPlan(MAEScheduleInstance maesched, boolean isForQuery) {

        long flags = maesched.getFlags();
        String schedName = maesched.getSchedName();
        String cpuName = maesched.getCpuName();

        JobStreamInPlan js = new JobStreamInPlan();

        js.setLimit(maesched.getLimit());

        js.setCarryForward((flags & SCHED_CARRY_FWD) == SCHED_CARRY_FWD);

        // The long-term plan identifier is rebuilt from its high and low halves.
        js.setLtpId(new JobStreamInstanceIdentifier(maesched.getLtpIdHigh(), maesched.getLtpIdLow()));

        js.setName(maesched.getRealSchedName());

        // The start time goes through convertStartTime, as in the keys built for jobs and
        // dependencies.
        js.setStartTime(convertStartTime(PlanHelper.getDateFromSwig(maesched.getIaTime())));

        js.setId(new Identifier(new StringBuffer().append(cpuName).append(";").append(schedName).toString()));

        js.setInternalIdentifier(new Identifier(schedName));

        js.setOrigPriority(maesched.getOrigPriority());
        js.setPriority(maesched.getPriority());

        js.setWorkstationId(new Identifier(cpuName));

        js.setWorkstationKey(new WorkstationInPlanKey(cpuName));

        js.setMonitored((flags & SCHED_KEY) == SCHED_KEY);

        js.setAliasJobStreamName(maesched.getAliasSchedName());

        js.setOriginalJobStreamName(maesched.getOrigSchedName());

        // Elapsed and estimated durations arrive in minutes and CPU time in seconds; all become
        // milliseconds.
        js.setElapsedTime(PlanHelper.getDateAsLongFromSwigInMinutes(maesched.getElapseTime()));

        js.setEstimatedDuration(PlanHelper.getDateAsLongFromSwigInMinutes(maesched.getEstElapse()));

        js.setTimeStarted(PlanHelper.getDateFromSwig(maesched.getTimeStarted()));

        js.setCpuTime(PlanHelper.getDateAsLongFromSwig(maesched.getCpuTime()));

        js.setAliased((flags & SCHED_ALIAS) == SCHED_ALIAS);

        js.setCanceled((flags & SCHED_CANCELLED) == SCHED_CANCELLED);

        js.setCarriedForward((flags & SCHED_CARRIED_FWD) == SCHED_CARRIED_FWD);

        js.setDeadlineUsed((flags & SCHED_DEADLINE_USED) == SCHED_DEADLINE_USED);

        js.setDontTouch((flags & SCHED_DONT_TOUCH) == SCHED_DONT_TOUCH);

        js.setEvery((flags & SCHED_EVERY) == SCHED_EVERY);

        js.setExternal((flags & SCHED_EXTERNAL) == SCHED_EXTERNAL);

        js.setHasInternetworkDependencies((flags & SCHED_HAS_INETDEP) == SCHED_HAS_INETDEP);

        js.setHasResources((flags & SCHED_HAS_RSRC) == SCHED_HAS_RSRC);

        js.setHeldByUser((flags & SCHED_HELD_BY_USER) == SCHED_HELD_BY_USER);

        js.setInOrder((flags & SCHED_IN_ORDER) == SCHED_IN_ORDER);

        js.setLateJobStream((flags & SCHED_LATE) == SCHED_LATE);

        js.setNeedResources((flags & SCHED_NEEDS_RSRC) == SCHED_NEEDS_RSRC);

        js.setPendingCancellation((flags & SCHED_CANCEL_PEND) == SCHED_CANCEL_PEND);

        js.setReleased((flags & SCHED_RELEASED) == SCHED_RELEASED);

        js.setReplicated((flags & SCHED_REPLICATED) == SCHED_REPLICATED);

        js.setThisCpu((flags & SCHED_THIS_CPU) == SCHED_THIS_CPU);

        js.setUntilGone((flags & SCHED_UNTIL_GONE) == SCHED_UNTIL_GONE);

        js.setUntilUsed((flags & SCHED_UNTIL_USED) == SCHED_UNTIL_USED);

        js.setUserJobs((flags & SCHED_USER_JOBS) == SCHED_USER_JOBS);

        js.setNumberOfAbendedJob(maesched.getNumJobAbend());

        js.setNumberOfExecutingJob(maesched.getNumJobExec());

        js.setNumberOfFailedJob(maesched.getNumJobFailed());

        js.setNumberOfNotRunningJob(maesched.getNumJobNotrun());

        js.setNumberOfSkelJob(maesched.getNumJobSkel());

        js.setNumberOfSuccessfullJob(maesched.getNumOfSuccJob());

        js.setNumberOfJob(maesched.getNumOfJob());

        js.setInternalStatus(convertJobStatus(maesched.getStatus()));

        js.setStatus(convertJobStatus(maesched));

        js.setProductionDate(PlanHelper.getDateFromSwig(maesched.getProductionDate()));

        js.setWorkstationClass(maesched.getCpuclass());

        js.setNumDependencies(maesched.getNumDepends());

        js.setTimeZone(null);

        js.getTimeRestrictions().setUntilTime(PlanHelper.getDateFromSwig(maesched.getUntilTime()));

        js.getTimeRestrictions().setDeadlineTime(PlanHelper.getDateFromSwig(maesched.getDeadline_time()));

        js.getTimeRestrictions().setStartTime(PlanHelper.getDateFromSwig(maesched.getStartTime()));

        js.getTimeRestrictions().setTimeDependent(PlanHelper.getBooleanFromSwig(maesched.getTimeDependent()));

        // Unknown late-action codes leave the action unset.
        switch (maesched.getOnuntil_opt()) {

            case JOB_ONUNTIL_SUPPR: js.getTimeRestrictions().setLatestStartAction(LateAction.SUPPRESS);
                    break;

            case JOB_ONUNTIL_CONT: js.getTimeRestrictions().setLatestStartAction(LateAction.CONTINUE);
                    break;

            case JOB_ONUNTIL_CANC: js.getTimeRestrictions().setLatestStartAction(LateAction.CANCEL);
                    break;

            default: break;
        }

        // With an empty stream name, every job follow whose schedule is non-empty classifies as
        // external. A follow that still classified as internal would be dropped, since no internal
        // list is passed.
        int[] addedFollows = convertFollowDependencies(maesched.getFollowsDeps(),null,js.getExternalDependencies(),js.getInterNetworkDependencies(),"",isForQuery);

        js.setNumberOfJobDependencies(addedFollows[JOB_INDEX]);

        js.setNumberOfJobStreamDependencies(addedFollows[JS_INDEX]);

        js.setNumberOfInternetworkDependencies(addedFollows[INET_INDEX]);

        js.setNumberOfPromptDependencies(convertPromptDependencies(maesched.getPromptDeps(), js.getPromptDependencies(),isForQuery));

        js.setNumberOfResourceDependencies(convertResourceDependencies(maesched.getRsrcDeps(), js.getResourceDependencies(),isForQuery));

        js.setNumberOfFileDependencies(convertFileDependencies(maesched.getFileDeps(), js.getFileDependencies(), isForQuery));

        js.setRecordNumber(maesched.getRecord_number());

        return js;
    }

    /**
     * Walks the native resource dependency list. Leading entries with no resource name are
     * skipped, and later entries count unless their quantity is -1, the sentinel marker. Converted
     * dependencies are added only when isForQuery is false.
     */
    private static int convertResourceDependencies(MAERsrcDepInstance current, List resourceList,boolean isForQuery) {
        int addedResources=0;
        current = retrieveFirstNotNullResourceDependency(current);
        if (current!=null) {
            if (!isForQuery) resourceList.add(getRsrcDep(current));
            addedResources++;

            while ((current = TWSPlanAPI.MAE_ConvertRsrcLinkNode(current.getNode().getNext())) != null) {
                if (current.getQuantity() != DEPENDENCY_VALUE_INVALID) {
                    if (!isForQuery) resourceList.add(getRsrcDep(current));
                    addedResources++;
                }
            }
        }

        return addedResources;
    }

    // Skips the leading entries of the linked list that have no resource name.
    private static MAERsrcDepInstance retrieveFirstNotNullResourceDependency(MAERsrcDepInstance current) {

        do {
            if (!isNullDependency(current)) return current;
            else current = TWSPlanAPI.MAE_ConvertRsrcLinkNode(current.getNode().getNext());
        } while (current!=null);

        return null;
    }

    private static boolean isNullDependency(MAERsrcDepInstance current) {
        if (current.getResource().getObjName()==null || current.getResource().getObjName().equals("")) return true;
        return false;
    }

    /**
     * The identifier is CPU;RESOURCE, the form getResourceMaeID parses. The status follows the
     * satisfied flag alone.
     */
    private static ResourceDependencyInPlan getRsrcDep(MAERsrcDepInstance current) {
        String idStr = new StringBuffer().append(current.getResource().getCpu()).append(";").append(current.getResource().getObjName()).toString();
        ResourceDependencyInPlan dep = new ResourceDependencyInPlan(new Identifier(idStr),new ResourceInPlanKey(current.getResource().getObjName(),new WorkstationInPlanKey(current.getResource().getCpu())));
        dep.setWorkstationId(new Identifier(current.getResource().getCpu()));
        dep.setAvailable(current.getAvailable());
        dep.setQuantity(current.getQuantity());
        dep.setSatisfied(getBooleanFromSwig(current.getSatisfied()));
        dep.setStatus(convertResourceDependencyStatus(dep.isSatisfied()));
        return dep;
    }

    /**
     * Builds the native schedule with its dependency chains. It requires the job stream, its
     * identifier, a priority in 0 to 101 and a limit in -1 to 1024. The old workstation is the
     * stream's own key. Any non-empty newWksKey replaces the cpu from the identifier without
     * comparing names. removeSatisfiedDeps is passed on so that satisfied external follows are
     * dropped.
     */
    public static Schedule getJobStreamMae(JobStreamInPlan js, WorkstationInPlanKey newWksKey, boolean removeSatisfiedDeps, String operation) throws DAONotFoundException,DAOInvalidParameterException,DAOTransportException,DAOSecurityException,DAOSymphonyAccessException {

        if (js == null) throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_TWS_OBJECT",new Object[]{getResource("JobStreamInPlan"),operation});

        WorkstationInPlanKey oldWksKey = js.getWorkstationKey();

        if (js.getId() == null) throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_TWS_OBJECT",new Object[]{getResource("JobStreamInPlan_id"),operation});

        if (js.getPriority() < 0 || js.getPriority() > MAX_PRIORITY) {
            throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_TWS_VALUE",new Object[]{new Integer(js.getPriority()),getResource("JobStreamInPlan_priority"),operation});
        }

        if (js.getLimit() < -1 || js.getLimit() > MAX_LIMIT) {
            throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_TWS_VALUE",new Object[]{new Integer(js.getLimit()),getResource("JobStreamInPlan_limit"),operation});
        }

        MAEScheduleInstance maesched = new MAEScheduleInstance();

        maesched.setLimit((short) js.getLimit());

        // The identifier is CPU;INTERNALNAME, the form getJobStreamInPlan builds.
        StringTokenizer tok = new StringTokenizer(js.getId().getValue(), ";");

        if (tok.hasMoreTokens()) {
            String cpuName = tok.nextToken();

            if (newWksKey != null && !newWksKey.getName().equals("")) {
                maesched.setCpuName(newWksKey.getName());
            }
            else {
                maesched.setCpuName(cpuName);
            }
        }

        if (tok.hasMoreTokens()) {
            maesched.setSchedName(tok.nextToken());
        }

        maesched.setRealSchedName(js.getName());

        maesched.setOrigPriority((short) js.getOrigPriority());

        maesched.setPriority((short) js.getPriority());

        // A missing long-term plan identifier is sent as 0 for both halves.
        maesched.setLtpIdHigh(js.getLtpId() != null ? js.getLtpId().getHighId() : 0);

        maesched.setLtpIdLow(js.getLtpId() != null ? js.getLtpId().getLowId() : 0);

        maesched.setAliasSchedName(js.getAliasJobStreamName());

        maesched.setOrigSchedName(js.getOriginalJobStreamName());

        maesched.setElapseTime(PlanHelper.getDateForSwigInMinute(js.getElapsedTime(),operation));

        maesched.setEstElapse(PlanHelper.getDateForSwigInMinute(js.getEstimatedDuration(),operation));

        maesched.setTimeStarted(PlanHelper.getDateForSwig(js.getTimeStarted(),operation));

        maesched.setCpuTime(PlanHelper.getDateForSwig(js.getCpuTime(),operation));

        // The job counters are narrowed to short.
        maesched.setNumJobAbend((short) js.getNumberOfAbendedJob());

        maesched.setNumJobExec((short) js.getNumberOfExecutingJob());

        maesched.setNumJobFailed((short) js.getNumberOfFailedJob());

        maesched.setNumJobNotrun((short) js.getNumberOfNotRunningJob());

        maesched.setNumJobSkel((short) js.getNumberOfSkelJob());

        maesched.setNumOfSuccJob((short) js.getNumberOfSuccessfullJob());

        maesched.setNumOfJob((short) js.getNumberOfJob());

        if (js.getInternalStatus() != null) {
            maesched.setStatus((short) convertJobStatus(js.getInternalStatus(),operation));
        }

        maesched.setProductionDate(PlanHelper.getDateForSwig(js.getProductionDate(),operation));

        maesched.setCpuclass(js.getWorkstationClass());

        maesched.setNumDepends((short) js.getNumDependencies());

        maesched.setUntilTime(PlanHelper.getDateForSwig(js.getTimeRestrictions().getUntilTime(),operation));

        if (js.getTimeRestrictions().getDeadlineTime()==null) {
            maesched.setDeadline_time(-1);
        }
        else {
            maesched.setDeadline_time(PlanHelper.getDateForSwig(js.getTimeRestrictions().getDeadlineTime(),operation));
        }

        // The stream is flagged time dependent exactly when a start time restriction is set.
        if (js.getTimeRestrictions().getStartTime()==null) {
            maesched.setTimeDependent(PlanHelper.getBooleanValue(false));
        }
        else {
            maesched.setTimeDependent(PlanHelper.getBooleanValue(true));
        }

        maesched.setStartTime(PlanHelper.getDateForSwig(js.getTimeRestrictions().getStartTime(),operation));

        // The stream start time is sent in epoch seconds as given, with the MAXDATE check.
        maesched.setIaTime(PlanHelper.getDateForSwig(js.getStartTime(),operation));

        maesched.setFlags(convertJobStreamFlags(js));

        if (js.getTimeRestrictions().getLatestStartAction() != null) {

            if (js.getTimeRestrictions().getLatestStartAction().equals(LateAction.CANCEL)) {
                maesched.setOnuntil_opt(JOB_ONUNTIL_CANC);
            }
            else {
                if (js.getTimeRestrictions().getLatestStartAction().equals(LateAction.CONTINUE)) {
                    maesched.setOnuntil_opt(JOB_ONUNTIL_CONT);
                }
                else {
                    if (js.getTimeRestrictions().getLatestStartAction().equals(LateAction.SUPPRESS)) {
                        maesched.setOnuntil_opt(JOB_ONUNTIL_SUPPR);
                    }
                }
            }
        }

        // Job streams have no internal follows, so null is passed for that group.
        FollowDependency followDep = PlanHelper.getMAEFollowDeps(null, js.getExternalDependencies(), js.getInterNetworkDependencies(), oldWksKey, newWksKey, removeSatisfiedDeps, operation);

        PromptDependency promptDep = PlanHelper.getMAEPromptDeps(js.getPromptDependencies(), operation);

        ResourceDependency resDep = PlanHelper.getMAERsrcDeps(js.getResourceDependencies(), oldWksKey, newWksKey, operation);

        FileDependency fileDep = PlanHelper.getMAEFileDeps(js.getFileDependencies(), oldWksKey, newWksKey, operation);

        return new Schedule(maesched,followDep,fileDep,promptDep,resDep);
    }

    /**
     * Converts a file dependency list to a MAE file dependency.
     * @param list The file dependency list.
     * @param operation The operation name reported in exceptions.
     * @return The MAE file dependency.
     * @throws DAOInvalidParameterException if a dependency is invalid.
     */
    public static FileDependency getMAEFileDeps(List list, String operation) throws DAOInvalidParameterException {
        // Both workstation keys are null, so no substitution happens.
        return getMAEFileDeps(list,null,null,operation);
    }

    /**
     * Converts a resource dependency list to a MAE resource dependency.
     * @param list The resource dependency list.
     * @param operation The operation name reported in exceptions.
     * @return The MAE resource dependency.
     * @throws DAOInvalidParameterException if a dependency is invalid.
     */
    public static ResourceDependency getMAERsrcDeps(List list, String operation) throws DAOInvalidParameterException {
        return getMAERsrcDeps(list,null,null,operation);
    }

    /**
     * Converts follow dependency lists to a MAE follow dependency.
     * @param internalDep The internal follow dependencies.
     * @param externalDep The external follow dependencies.
     * @param internetDep The internetwork follow dependencies.
     * @param operation The operation name reported in exceptions.
     * @return The MAE follow dependency.
     * @throws DAONotFoundException
     * @throws DAOInvalidParameterException
     * @throws DAOTransportException
     * @throws DAOSecurityException
     * @throws DAOSymphonyAccessException
     */
    public static FollowDependency getMAEFollowDeps(List internalDep, List externalDep, List internetDep, String operation) throws DAONotFoundException,DAOInvalidParameterException,DAOTransportException,DAOSecurityException,DAOSymphonyAccessException {
        // Both workstation keys are null and satisfied external follows are kept.
        return getMAEFollowDeps(internalDep,externalDep,internetDep,null,null,false,operation);
    }

    // Builds the native flag word of a job stream from its boolean properties.
    private static long convertJobStreamFlags(JobStreamInPlan js) {
        // Sets one mask per true property. Alias is also set when an alias name is given,
        // deadline-used when a deadline exists, and until-used when an until time exists.
        long result = 0;

        if (js.isMonitored()) {
            result |= SCHED_KEY;
        }

        if (js.isCarryForward()) {
            result |= SCHED_CARRY_FWD;
        }

        if (js.isAliased() || (js.getAliasJobStreamName() != null && !js.getAliasJobStreamName().equals(""))) {
            result |= SCHED_ALIAS;
        }

        if (js.isCanceled()) {
            result |= SCHED_CANCELLED;
        }

        if (js.isCarriedForward()) {
            result |= SCHED_CARRIED_FWD;
        }

        if (js.isDeadlineUsed() || js.getTimeRestrictions().getDeadlineTime() != null) {
            result |= SCHED_DEADLINE_USED;
        }

        if (js.isDontTouch()) {
            result |= SCHED_DONT_TOUCH;
        }

        if (js.isEvery()) {
            result |= SCHED_EVERY;
        }

        if (js.isExternal()) {
            result |= SCHED_EXTERNAL;
        }

        if (js.isHasInternetworkDependencies()) {
            result |= SCHED_HAS_INETDEP;
        }

        if (js.isHasResources()) {
            result |= SCHED_HAS_RSRC;
        }

        if (js.isHeldByUser()) {
            result |= SCHED_HELD_BY_USER;
        }

        if (js.isInOrder()) {
            result |= SCHED_IN_ORDER;
        }

        if (js.isLateJobStream()) {
            result |= SCHED_LATE;
        }

        if (js.isNeedResources()) {
            result |= SCHED_NEEDS_RSRC;
        }

        if (js.isPendingCancellation()) {
            result |= SCHED_CANCEL_PEND;
        }

        if (js.isReleased()) {
            result |= SCHED_RELEASED;
        }

        if (js.isReplicated()) {
            result |= SCHED_REPLICATED;
        }

        if (js.isThisCpu()) {
            result |= SCHED_THIS_CPU;
        }

        if (js.isUntilGone()) {
            result |= SCHED_UNTIL_GONE;
        }

        if (js.isUntilUsed() || js.getTimeRestrictions().getUntilTime() != null) {
            result |= SCHED_UNTIL_USED;
        }

        if (js.isUserJobs()) {
            result |= SCHED_USER_JOBS;
        }

        return result;
    }
	/**
	 * Creates EngineInformation object from the MAEEngineInformation structure.
	 * @param maeinfo
	 * @return <code>EngineInformation</code> object containing the engine information
	 *          
	 */
	public static EngineInformation getEngineInformation(MAEEngineInformation maeinfo) { 
	    // Copies the engine data. The current schedule date is narrowed to int before the usual
	    // seconds-to-Date conversion.
	    EngineInformation result = new EngineInformation();     
	    result.setCurrentJobStreamDate(getDateFromSwig((int)maeinfo.getCurrentSchedDate()));    
	    // An engine status other than the three known codes leaves the status unset.
	    switch (maeinfo.getEngineStatus()) {        
	        case ENGINE_STATUS_LIVES:            
	        	result.setEngineStatus(EngineStatusType.ENGINE_STATUS_LIVES);            
	        	break;        
	        case ENGINE_STATUS_DOWN:            
	        	result.setEngineStatus(EngineStatusType.ENGINE_STATUS_DOWN);            
	        	break;        
	        case ENGINE_STATUS_RULES:            
	        	result.setEngineStatus(EngineStatusType.ENGINE_STATUS_RULES);            
	        	break;  
	    } 
	    //If master DB timezone is not set send null.
	    if( maeinfo.getMasterDBTimeZone()!=null && !maeinfo.getMasterDBTimeZone().equals("")){
	    	// TimeZone.getTimeZone returns GMT for an id it does not recognize.
	    	result.setMasterDatabaseTimeZone(TimeZone.getTimeZone(maeinfo.getMasterDBTimeZone()));        
	    }
	    result.setMasterDomainId(new Identifier(maeinfo.getMasterDomain()));    
	    result.setMasterDomainKey(new DomainInPlanKey(maeinfo.getMasterDomain()));    
	    //If master plan timezone is not set send null.
	    if( maeinfo.getMasterPlanTimeZone()!=null && !maeinfo.getMasterPlanTimeZone().equals("")){
	    	result.setMasterPlanTimeZone(TimeZone.getTimeZone(maeinfo.getMasterPlanTimeZone()));        
	    }
	    result.setMasterWorkstationId(new Identifier(maeinfo.getMasterCpu()));    
	    result.setMasterWorkstationKey(new WorkstationInPlanKey(maeinfo.getMasterCpu()));    
	    result.setPlanRunNumber(maeinfo.getPlanRunNumber());    
	    result.setStartOfDay(maeinfo.getStartOfDay());    
	    result.setThisWorkstationId(new Identifier(maeinfo.getThisCpu()));    
	    result.setThisWorkstationKey(new WorkstationInPlanKey(maeinfo.getThisCpu())); 
	    result.setVersion(maeinfo.getVersion());   
	    result.setDatabaseAuditLevel(maeinfo.getDbAuditLevel());    
	    result.setPlanAuditLevel(maeinfo.getPlanAuditLevel());    
	    result.setTimeZoneEnabled(getBooleanFromSwig(maeinfo.getTimeZoneEnabled()));    
	    result.setDbExpanded(getBooleanFromSwig(maeinfo.getDbExpanded()));    
	    result.setPlanExpanded(getBooleanFromSwig(maeinfo.getPlanExpanded()));    
	    return result;
	}
	
	/**
	 * Expands a user-level status into the native internal statuses a query must match. The
	 * waiting, started and canceled groups match convertJobStatus(MAEScheduleInstance): WAITING
	 * lists eight codes, including MPE_WAIT and MPE_WAITD, and CANCELED includes MPE_SUSP. A type
	 * matching no branch yields an empty list, and null throws.
	 */
	public static List getInternalStatusList(FlowNodeStatusType type, String operation) throws DAOInvalidParameterException{
	    List list = new ArrayList();
	    if (type == null){
	        throw new DAOInvalidParameterException(
	        		"com.ibm.tws.msg.DAOPlanMsg",
		            "SYMPHONY_INVALID_TWS_OBJECT",
		            new Object[]{
		            getResource("FlowNodeStatusType"),
		            operation});                    
	    }
	    else if (type.equals(FlowNodeStatusType.FLOW_NODE_STATUS_WAITING)){
	        list.add(FlowNodeInternalStatusType.FLOW_NODE_STATUS_ADDING);
	        list.add(FlowNodeInternalStatusType.FLOW_NODE_STATUS_CNPEND);
	        list.add(FlowNodeInternalStatusType.FLOW_NODE_STATUS_END_P);
	        list.add(FlowNodeInternalStatusType.FLOW_NODE_STATUS_MPE_WAIT);
	        list.add(FlowNodeInternalStatusType.FLOW_NODE_STATUS_MPE_WAITD);
	        list.add(FlowNodeInternalStatusType.FLOW_NODE_STATUS_MPE_INTRO);
	        list.add(FlowNodeInternalStatusType.FLOW_NODE_STATUS_MPE_INTRO_BM);
	        list.add(FlowNodeInternalStatusType.FLOW_NODE_STATUS_HOLD);
	    }
	    else if (type.equals(FlowNodeStatusType.FLOW_NODE_STATUS_BLOCKED)) {
	        list.add(FlowNodeInternalStatusType.FLOW_NODE_STATUS_SUSP);
	    }
	    else if (type.equals(FlowNodeStatusType.FLOW_NODE_STATUS_READY)) {
	        list.add(FlowNodeInternalStatusType.FLOW_NODE_STATUS_READY);
	    }
	    else if (type.equals(FlowNodeStatusType.FLOW_NODE_STATUS_STARTED)) {
	        list.add(FlowNodeInternalStatusType.FLOW_NODE_STATUS_EXEC);
	        list.add(FlowNodeInternalStatusType.FLOW_NODE_STATUS_EXEC_BM);
	        list.add(FlowNodeInternalStatusType.FLOW_NODE_STATUS_SUCC_P);
	        list.add(FlowNodeInternalStatusType.FLOW_NODE_STATUS_ABEND_P);
	    }
	    else if (type.equals(FlowNodeStatusType.FLOW_NODE_STATUS_COMPLETED)){
	        list.add(FlowNodeInternalStatusType.FLOW_NODE_STATUS_SUCC);
	    }
	    else if (type.equals(FlowNodeStatusType.FLOW_NODE_STATUS_ERROR)){
	        list.add(FlowNodeInternalStatusType.FLOW_NODE_STATUS_ABEND);
	        list.add(FlowNodeInternalStatusType.FLOW_NODE_STATUS_CANT_STREAM);
	    }
	    else if (type.equals(FlowNodeStatusType.FLOW_NODE_STATUS_CANCELED)){
	        list.add(FlowNodeInternalStatusType.FLOW_NODE_STATUS_CANCEL);
	        list.add(FlowNodeInternalStatusType.FLOW_NODE_STATUS_MPE_SUSP);
	    }
	    else if (type.equals(FlowNodeStatusType.FLOW_NODE_STATUS_UNDECIDED)){
	        list.add(FlowNodeInternalStatusType.FLOW_NODE_STATUS_UNKNOWN);
	        list.add(FlowNodeInternalStatusType.FLOW_NODE_STATUS_EXTRN);
	        list.add(FlowNodeInternalStatusType.FLOW_NODE_STATUS_ERROR_STAT);
	    }
	    else if (type.equals(FlowNodeStatusType.FLOW_NODE_STATUS_HELD)){
	        list.add(FlowNodeInternalStatusType.FLOW_NODE_STATUS_USER_HELD);
	    }
	 
	    return list;     
	}
	
	/*
	 * Job stream variant of getInternalStatusList: the lists hold no
	 * MPE_INTRO_BM and no EXEC_BM status.
	 */
	public static List getInternalStatusListForJS(FlowNodeStatusType type, String operation) throws DAOInvalidParameterException{
	    List list = new ArrayList();
	    if (type == null){
	        throw new DAOInvalidParameterException(
	        		"com.ibm.tws.msg.DAOPlanMsg",
		            "SYMPHONY_INVALID_TWS_OBJECT",
		            new Object[]{
		            getResource("FlowNodeStatusType"),
		            operation});                    
	    }
	    else if (type.equals(FlowNodeStatusType.FLOW_NODE_STATUS_WAITING)){
	        list.add(FlowNodeInternalStatusType.FLOW_NODE_STATUS_ADDING);
	        list.add(FlowNodeInternalStatusType.FLOW_NODE_STATUS_CNPEND);
	        list.add(FlowNodeInternalStatusType.FLOW_NODE_STATUS_END_P);
	        list.add(FlowNodeInternalStatusType.FLOW_NODE_STATUS_MPE_WAIT);
	        list.add(FlowNodeInternalStatusType.FLOW_NODE_STATUS_MPE_WAITD);
	        list.add(FlowNodeInternalStatusType.FLOW_NODE_STATUS_MPE_INTRO);
	        list.add(FlowNodeInternalStatusType.FLOW_NODE_STATUS_HOLD);
	    }
	    else if (type.equals(FlowNodeStatusType.FLOW_NODE_STATUS_BLOCKED)) {
	        list.add(FlowNodeInternalStatusType.FLOW_NODE_STATUS_SUSP);
	    }
	    else if (type.equals(FlowNodeStatusType.FLOW_NODE_STATUS_READY)) {
	        list.add(FlowNodeInternalStatusType.FLOW_NODE_STATUS_READY);
	    }
	    else if (type.equals(FlowNodeStatusType.FLOW_NODE_STATUS_STARTED)) {
	        list.add(FlowNodeInternalStatusType.FLOW_NODE_STATUS_EXEC);
	        list.add(FlowNodeInternalStatusType.FLOW_NODE_STATUS_SUCC_P);
	        list.add(FlowNodeInternalStatusType.FLOW_NODE_STATUS_ABEND_P);
	    }
	    else if (type.equals(FlowNodeStatusType.FLOW_NODE_STATUS_COMPLETED)){
	        list.add(FlowNodeInternalStatusType.FLOW_NODE_STATUS_SUCC);
	    }
	    else if (type.equals(FlowNodeStatusType.FLOW_NODE_STATUS_ERROR)){
	        list.add(FlowNodeInternalStatusType.FLOW_NODE_STATUS_ABEND);
	        list.add(FlowNodeInternalStatusType.FLOW_NODE_STATUS_CANT_STREAM);
	    }
	    else if (type.equals(FlowNodeStatusType.FLOW_NODE_STATUS_CANCELED)){
	        list.add(FlowNodeInternalStatusType.FLOW_NODE_STATUS_CANCEL);
	        list.add(FlowNodeInternalStatusType.FLOW_NODE_STATUS_MPE_SUSP);
	    }
	    else if (type.equals(FlowNodeStatusType.FLOW_NODE_STATUS_UNDECIDED)){
	        list.add(FlowNodeInternalStatusType.FLOW_NODE_STATUS_UNKNOWN);
	        list.add(FlowNodeInternalStatusType.FLOW_NODE_STATUS_EXTRN);
	        list.add(FlowNodeInternalStatusType.FLOW_NODE_STATUS_ERROR_STAT);
	    }
	    else if (type.equals(FlowNodeStatusType.FLOW_NODE_STATUS_HELD)){
	        list.add(FlowNodeInternalStatusType.FLOW_NODE_STATUS_USER_HELD);
	    }
	 
	    return list;     
	}
	


	/**
	 * Returns the resource string.
	 * @param name Resource name
	 * @return the resource string
	 */
	public static String getResource(String name) { 
	    // Looks the name up through IdentifierConverter.getResource. The results label objects in
	    // the exception messages of this class.
	    return IdentifierConverter.getResource(name);
	}


	/**
	 * The name is always set to the whole identifier value. An all-digit value also sets the
	 * number, so "42" gives name "42" and number 42. This matches getPromptInPlanIdentifier, which
	 * uses the number as the id when a prompt has no name.
	 */
	public static MAEId getPromptMaeID(Identifier id, String operation) throws DAOInvalidParameterException {
	    if(id == null || id.getValue() == null){
	        throw new DAOInvalidParameterException(
	        		"com.ibm.tws.msg.DAOPlanMsg",
		            "SYMPHONY_INVALID_TWS_OBJECT",
		            new Object[]{
		            getResource("PromptInPlan_id"),
		            operation});
	    }
	        
	        MAEId promptId = new MAEId();
	        promptId.setObjName(id.getValue());
	        if(id.getValue().matches("[0-9]+"))
	        	promptId.setObjNum(Integer.parseInt(id.getValue()));
	        return promptId;
	}
	
	/*
	 * Builds the prompt identifier.
	 */
	public static Identifier getPromptInPlanIdentifier(String promptName,int promptNumber){
		// Example: name "P1" gives "P1", while a null or empty name with number 7 gives "7".
		String idString=null;
		//if name is not null in prompt then set name as id.
		if(promptName!=null && !promptName.equals(""))
			idString=promptName;
		else//else set prompt number 
			idString=String.valueOf(promptNumber);
		return new Identifier(idString);
	}

	/**
	 * Returns prompt instance object based on MAE prompt object.
	 * @param promptInstance
	 * @return 
	 */
	public static PromptInPlan getPromptInPlan(MAEPromptInstance promptInstance) {
		// A prompt tied to a job gets a job identifier and key. One tied only to a job stream gets
		// a stream identifier and key, and a prompt with neither keeps none. The keys carry the
		// real schedule name and the shifted stream start time.
		PromptInPlan prompt = new PromptInPlan(
			 /*
			  * Only the prompt name is used as prompt key.
			  */
			getPromptInPlanIdentifier(promptInstance.getPromptName(),promptInstance.getPromptNumber()),
			new PromptInPlanKey(
					promptInstance.getPromptName()        
			)
		);
		if(promptInstance.getPromptCpu()!=null && !promptInstance.getPromptCpu().equals("")){
			prompt.setWorkstationId(new Identifier(promptInstance.getPromptCpu()));
			prompt.setWorkstationKey(new WorkstationInPlanKey(promptInstance.getPromptCpu()));
		}
		/*
		 * In case of prompt defined in a job in Ad-Hoc scheduled job,
		 * we get job name & and schedule name from prompt.
		 * If schedule name is blank then get job and schedule name from getJob method of prompt.
		 */
		if(promptInstance.getJob().getObjName()!=null && !promptInstance.getJob().getObjName().equals("")){
			prompt.setJobId(getJobInPlanIdentifier(promptInstance.getJob()));
			prompt.setJobKey(new JobInPlanKey(
	        	promptInstance.getJob().getObjName(),
	        	new JobStreamInPlanKey(
    	            promptInstance.getRealSchedName(),
    	            new WorkstationInPlanKey(promptInstance.getJob().getCpu()),
    	            convertStartTime(getDateFromSwig(promptInstance.getIaTime()))
	        		)
	        	)
			);
		}
		else if(promptInstance.getJob().getSchedule()!=null && !promptInstance.getJob().getSchedule().equals("")){
			prompt.setJobStreamId(getJobStreamInPlanIdentifier(promptInstance.getJob()));
			prompt.setJobStreamKey(new JobStreamInPlanKey(
		            promptInstance.getRealSchedName(),
		            new WorkstationInPlanKey(promptInstance.getJob().getCpu()),
		            convertStartTime(getDateFromSwig(promptInstance.getIaTime()))
	        		)
			);
		}
		prompt.setNumber(promptInstance.getPromptNumber());
		prompt.setStatus(convertPromptStatus(promptInstance.getPromptStatus()));
		prompt.setText(promptInstance.getText());
		prompt.setTimeAsked(getDateFromSwig(promptInstance.getTimeAsked()));
		prompt.setTimeRespond(getDateFromSwig(promptInstance.getTimeRespond()));
		prompt.setType(convertPromptType(promptInstance.getType()));
		return prompt;
	}

	/**
	 * Unknown native codes read as NOT_ASKED.
	 */
	private static PromptStatusType convertPromptStatus(short s) {
		switch(s){ 
			case PROMPT_STATUS_NOT_ASKED:
				return PromptStatusType.PROMPT_STATUS_NOT_ASKED;                
			case PROMPT_STATUS_ASKED:
				return PromptStatusType.PROMPT_STATUS_ASKED;                
			case PROMPT_STATUS_ANSWERED_YES:
				return PromptStatusType.PROMPT_STATUS_ANSWERED_YES;
			case PROMPT_STATUS_ANSWERED_NO: 
				return PromptStatusType.PROMPT_STATUS_ANSWERED_NO;
			default:
				return PromptStatusType.PROMPT_STATUS_NOT_ASKED;
		}
	}

	/**
	 * Returns Identifier for the JobInPlan object based on MAEId structure.
	 * @param id
	 * @return
	 */
	public static Identifier getJobInPlanIdentifier(MAEId id) {
	    // Always three parts, CPU;SCHEDULE;OBJECT, which getJobMaeID reads back with job number
	    // -1.
	    return new Identifier(new StringBuffer()
		    .append(id.getCpu())
	        .append(';')
	        .append(id.getSchedule())
	        .append(';')
	        .append(id.getObjName())
	        .toString()
		);
	}

	/**
	 * Converts from PromptStatusType constant to the constant used in TWSPlanAPI class.
	 * @param type
	 * @param methodName String for the exception message.
	 * @return
	 * @throws DAOInvalidParameterException
	 */
	public static int convertPromptStatus(PromptStatusType type, String methodName) throws DAOInvalidParameterException {
	    // null throws. Anything other than the three named statuses maps to NOT_ASKED (0).
	    if(type == null){
	        throw new DAOInvalidParameterException(
	        		"com.ibm.tws.msg.DAOPlanMsg",
		            "SYMPHONY_INVALID_TWS_OBJECT",
		            new Object[]{
		            getResource("PromptStatusType"),
		            methodName});                    
	    }
	    else if(type.equals(PromptStatusType.PROMPT_STATUS_ANSWERED_NO)){
	        return PROMPT_STATUS_ANSWERED_NO;
	    }
	    else if(type.equals(PromptStatusType.PROMPT_STATUS_ANSWERED_YES)){
	        return PROMPT_STATUS_ANSWERED_YES;
	    }
	    else if(type.equals(PromptStatusType.PROMPT_STATUS_ASKED)){
	        return PROMPT_STATUS_ASKED;
	    }
	        
	    else {
	        return PROMPT_STATUS_NOT_ASKED;
	    }
	}
	/**
	 * Parses CPU;RESOURCE. A single token sets only the cpu, and further tokens are ignored.
	 */
	public static MAEId getResourceMaeID(Identifier id, String operation) throws DAOInvalidParameterException {
		MAEId resourceId;
		StringTokenizer tok;

		if(id == null || id.getValue() == null){
			throw new DAOInvalidParameterException(
					"com.ibm.tws.msg.DAOPlanMsg",
					"SYMPHONY_INVALID_TWS_OBJECT",
					new Object[]{
				getResource("ResourceInPlan_id"),
				operation});
		}

		resourceId = new MAEId();

		tok = new StringTokenizer(id.getValue(), ";");

		if(tok.hasMoreTokens()) resourceId.setCpu(tok.nextToken());
		if(tok.hasMoreTokens()) resourceId.setObjName(tok.nextToken());

		return resourceId;
	}

	/**
	 * Builds the resource and its holders. The status is available exactly when more than 0 units
	 * are free.
	 */
	public static ResourceInPlan getResourceInPlan(MAEResourceInstance resourceInstance) {
		// identifier is built as cpu;resourceName
		String idStr = new StringBuffer ().append(resourceInstance.getCpuName ()).append (';').append(resourceInstance.getResName ()).toString ();
		ResourceInPlan res = new ResourceInPlan(
				new Identifier(idStr),
				new ResourceInPlanKey(resourceInstance.getResName(), new WorkstationInPlanKey(resourceInstance.getCpuName()))
		);
		res.setWorkstationId(new Identifier(resourceInstance.getCpuName()));
		res.setAvailableResources(resourceInstance.getNumAvail());
		if (res.getAvailableResources() > 0)
			res.setStatus(ResourceStatusType.RESOURCE_STATUS_AVAILABLE);
		else res.setStatus(ResourceStatusType.RESOURCE_STATUS_NOT_AVAILABLE);
		res.setUsedResources(resourceInstance.getNumUsed());

		int size = resourceInstance.getNumHolders();
		// Each holder is read from the native holder array by index. A holder whose identifier
		// names a real job, not empty or '@', becomes a job holder with a job key, and the rest
		// become job stream holders. The quantity held is carried in the identifier's object
		// number.
		for(int i=0;i<size;i++){
			SWIGTYPE_p_p_MAEResourceHolder holders = resourceInstance.getHolders();
			MAEResourceHolder currentHolder = TWSPlanAPI.MAEResourceHolderArray_getitem(holders,i);
			MAEId currentId = currentHolder.getHolder();

			// a holder with a real job name is a job, otherwise it is a job stream
			if (currentId.getObjName() != null && !currentId.getObjName().equals("") && !currentId.getObjName().equals("@"))   {
				Identifier id = getJobInPlanIdentifier(currentId);
				JobInPlanKey key = new JobInPlanKey(
						currentId.getObjName() ,
						new JobStreamInPlanKey(
								currentHolder.getRealSchedName(),
								new WorkstationInPlanKey(currentId.getCpu()),
								convertStartTime(getDateFromSwig(currentHolder.getIaTime()))
						)
				);
				ResourceHolderInPlan holder = new ResourceHolderInPlan(id, key);

				// The internal schedule name is kept only when it differs from the real name, for
				// example internal JS1_2 against real JS1.
				if(!currentId.getSchedule().equals(key.getJobStreamKey().getName())) {
					holder.setJobStreamInternalName (currentId.getSchedule());
				} 

				holder.setQuantity(currentId.getObjNum());
				res.getHolders().add(holder);
			}else{
				Identifier id = getJobStreamInPlanIdentifier(currentId);
				JobStreamInPlanKey key = new JobStreamInPlanKey(
						currentHolder.getRealSchedName(),
						new WorkstationInPlanKey(currentId.getCpu()),
						convertStartTime(getDateFromSwig(currentHolder.getIaTime()))
				);
				ResourceHolderInPlan holder = new ResourceHolderInPlan(id, key);

				if(!currentId.getSchedule().equals(key.getName())) {
					holder.setJobStreamInternalName (currentId.getSchedule());
				} 

				holder.setQuantity(currentId.getObjNum());
				res.getHolders().add(holder);
			}
		}
		return res;
	}
	/**
	 * Builds CPU;SCHEDULE, the form getJobStreamMaeID reads.
	 */
	private static Identifier getJobStreamInPlanIdentifier(MAEId id) {
		return new Identifier(new StringBuffer()
		.append(id.getCpu())
		.append(';')
		.append(id.getSchedule())
		.toString()
		);
	}

	/**
	 * Parses CPU;NAME[;NUMBER]. A non-numeric third token throws the invalid-parameter error, and
	 * further tokens are ignored.
	 */
	public static MAEId getFileMaeID(Identifier id, String operation) throws DAOInvalidParameterException {
		MAEId fileId;
		StringTokenizer tok;

		if(id == null || id.getValue() == null){
			throw new DAOInvalidParameterException(
					"com.ibm.tws.msg.DAOPlanMsg",
					"SYMPHONY_INVALID_TWS_OBJECT",
					new Object[]{
				getResource("FileInPlan_id"),
				operation});
		}

		fileId = new MAEId();

		tok = new StringTokenizer(id.getValue(), ";");

		if(tok.hasMoreTokens()) fileId.setCpu(tok.nextToken());
		if(tok.hasMoreTokens()) fileId.setObjName(tok.nextToken());
		try {
			if(tok.hasMoreTokens()) fileId.setObjNum(Integer.parseInt(tok.nextToken()));
		} catch (NumberFormatException e){
			throw new DAOInvalidParameterException(
					"com.ibm.tws.msg.DAOPlanMsg",
					"SYMPHONY_INVALID_TWS_OBJECT",
					new Object[]{
				getResource("FileInPlan_id"),
				operation });
		}

		return fileId;
	}

   /**
    * Converts a file in the TWS JNI format to the TWS Corba format
    * 
    * @param fileInstance
    * @return
    */
   public static FileInPlan getFileInPlan(MAEFileInstance fileInstance)
   {
      // The identifier is CPU;FILENAME, as for file dependencies.
      String idStr = new StringBuffer().append(fileInstance.getCpuName()).append(";")
            .append(fileInstance.getFileName()).toString();
      FileInPlan file = new FileInPlan(new Identifier(idStr), new FileInPlanKey(
            fileInstance.getFileName(), new WorkstationInPlanKey(fileInstance.getCpuName())));
      file.setWorkstationId(new Identifier(fileInstance.getCpuName()));
      file.setQualifier(fileInstance.getQualifiers());
      file.setStatus(convertFileStatus(fileInstance.getStatus()));
      return file;
   }

   /**
    * Converts a File status from the TWS JNI format to the TWS Corba format
    * 
    * @param s
    * @return
    */
   private static FileStatusType convertFileStatus(short s)
   {
      // Unknown codes, like code 0, read as NOT_CHECKED.
      switch (s)
      {
         case FILE_STATUS_CHECKED:
            return FileStatusType.FILE_STATUS_CHECKED;
         case FILE_STATUS_EXISTS:
            return FileStatusType.FILE_STATUS_EXISTS;
         case FILE_STATUS_NOT_EXISTS:
            return FileStatusType.FILE_STATUS_NOT_EXISTS;
      }
      return FileStatusType.FILE_STATUS_NOT_CHECKED;
   }

   /**
    * Converts a resource in the TWS corba format to the TWS JNI format
    * 
    * @param resource
    * @param methodName
    * @return
    * @throws DAOInvalidParameterException
    */
   public static MAEResourceInstance getResourceMae(ResourceInPlan resource, String methodName)
         throws DAOInvalidParameterException
   {
      // Available units must be 0 to 1024. Used units are sent without a range check, narrowed to
      // short. Cpu and name come from the identifier, which must be set.
      if (resource == null)
      {
         throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg",
               "SYMPHONY_INVALID_TWS_OBJECT", new Object[]
               { PlanHelper.getResource("ResourceInPlan"), methodName });
      }
      if (resource.getAvailableResources() < 0
            || resource.getAvailableResources() > MAX_AVAILABLE_RSRC)
      {
         throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg",
               "SYMPHONY_INVALID_TWS_VALUE", new Object[]
               { new Integer(resource.getAvailableResources()),
                     PlanHelper.getResource("ResourceInPlan_available"), methodName });
      }
      MAEResourceInstance maeres = new MAEResourceInstance();
      MAEId resId = getResourceMaeID(resource.getId(), methodName);
      maeres.setCpuName(resId.getCpu());
      maeres.setResName(resId.getObjName());
      maeres.setNumAvail((short) resource.getAvailableResources());
      maeres.setNumUsed((short) resource.getUsedResources());
      return maeres;
   }

   /**
    * Validates a limit value
    * 
    * @param limit
    * @param methodName
    * @throws DAOInvalidParameterException
    */
   public static void validateLimit(int limit, String methodName)
         throws DAOInvalidParameterException
   {
      // Example: -1 and 1024 pass, while -2 and 1025 throw.
      if (limit < -1 || limit > MAX_LIMIT)
      {
         throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg",
               "SYMPHONY_INVALID_TWS_VALUE", new Object[]
               { new Integer(limit), PlanHelper.getResource("WorkstationInPlan_limit"), methodName });
      }
   }

   /**
    * Validates a fence value
    * 
    * @param fence
    * @param methodName
    * @throws DAOInvalidParameterException
    */
   public static void validateFence(int fence, String methodName)
         throws DAOInvalidParameterException
   {
      // Example: 0 and 101 pass, while -1 and 102 throw.
      if (fence < 0 || fence > MAX_FENCE)
      {
         throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg",
               "SYMPHONY_INVALID_TWS_VALUE", new Object[]
               { new Integer(fence), PlanHelper.getResource("WorkstationInPlan_fence"), methodName });
      }
   }

   /**
    * Converts a schedule in the TWS corba format to the TWS JNI format
    * 
    * @param jobStream
    * @param methodName
    * @return
    * @throws DAONotFoundException
    * @throws DAOInvalidParameterException
    * @throws DAOTransportException
    * @throws DAOSecurityException
    * @throws DAOSymphonyAccessException
    */
   public static Schedule getJobStreamMae(JobStreamInPlan jobStream, String methodName)
         throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException,
         DAOSecurityException, DAOSymphonyAccessException
   {
      // No workstation change and no removal of satisfied follows.
      return getJobStreamMae(jobStream, null, false, methodName);
   }

   /**
    * Converts a job in the TWS corba format to the TWS JNI format
    * 
    * @param jobinplan
    * @param methodName
    * @return
    * @throws DAONotFoundException
    * @throws DAOInvalidParameterException
    * @throws DAOTransportException
    * @throws DAOSecurityException
    * @throws DAOSymphonyAccessException
    */
   public static Job getJobMae(JobInPlan jobinplan, String methodName) throws DAONotFoundException,
         DAOInvalidParameterException, DAOTransportException, DAOSecurityException,
         DAOSymphonyAccessException
   {
      // Both workstation keys are null, so no substitution happens.
      return getJobMae(jobinplan, null, null, methodName);
   }

   /**
    * Converts a plan id corba format to the TWS JNI format
    * 
    * @param lastPlanId
    * @param methodName
    * @return
    * @throws DAOInvalidParameterException
    */
   public static MAEId getPlanMaeID(Identifier lastPlanId, String methodName)
         throws DAOInvalidParameterException
   {
      // The identifier must be non-empty and a PlanIdentifier, and its whole value becomes the
      // object name.
      if (lastPlanId == null || lastPlanId.getValue().equals(""))
      {
         throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg",
               "SYMPHONY_INVALID_TWS_OBJECT", new Object[]
               { PlanHelper.getResource("SymphonyInPlan_id"), methodName });
      }
      if (!(lastPlanId instanceof PlanIdentifier))
      {
         throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg",
               "SYMPHONY_INVALID_OBJECT_IN_LIST", new Object[]
               { PlanHelper.getResource("SymphonyInPlan_id"), methodName });
      }
      MAEId id = new MAEId();
      id.setObjName(lastPlanId.getValue());
      return id;
   }

   /**
    * Converts a symphony file in the TWS JNI format to the TWS Corba format
    * 
    * @param maesym
    * @return
    */
   public static SymphonyInPlan getSymphonyInPlan(MAESymphonyInstance maesym)
   {
      // The first character of the file name selects the plan type and the rest of the name forms
      // the key, so "Fabc" gives forecast and key "abc". Names shorter than two characters make
      // substring(0, 2) throw.
      PlanIdentifier id = new PlanIdentifier(maesym.getFile_name());
      SymphonyType symType = convertSymType(maesym.getFile_name().substring(0, 2).charAt(0));
      SymphonyInPlanKey key = new SymphonyInPlanKey(maesym.getFile_name().substring(1), symType);
      SymphonyInPlan sym = new SymphonyInPlan(id, key);
      sym.setLastTime(getDateFromSwig(maesym.getLast_time()));
      sym.setPlanEnd(getDateFromSwig(maesym.getPlan_end()));
      sym.setPlanStart(getDateFromSwig(maesym.getPlan_start()));
      sym.setScheduleDate(getDateFromSwig(maesym.getSchedule_date()));
      sym.setTimeStarted(getDateFromSwig(maesym.getTime_started()));
      sym.setRunNumber(maesym.getRun_number());
      sym.setSize(maesym.getSize());
      return sym;
   }

   /**
    * Converts the symphony type in the TWS JNI format to the TWS Corba format
    * 
    * @param type
    * @return
    */
   private static SymphonyType convertSymType(char type)
   {
      // 'F', 'T' and 'M' map to forecast, trial and archived, and any other character to UNKNOWN.
      switch (type)
      {
         case 'F':
            return SymphonyType.SYMPHONY_TYPE_FORECAST;
         case 'T':
            return SymphonyType.SYMPHONY_TYPE_TRIAL;
         case 'M':
            return SymphonyType.SYMPHONY_TYPE_ARCHIVED;
      }
      return SymphonyType.SYMPHONY_TYPE_UNKNOWN;
   }

   /**
    * Converts a symphony type in the TWS Corba format to the TWS JNI format
    * 
    * @param fplantype
    * @return
    */
   public static char convertSymType(SymphonyType fplantype)
   {
      // Reverse of the character mapping. Other types, including UNKNOWN, give '?'.
      if (fplantype.equals(SymphonyType.SYMPHONY_TYPE_ARCHIVED))
      {
         return 'M';
      }
      if (fplantype.equals(SymphonyType.SYMPHONY_TYPE_FORECAST))
      {
         return 'F';
      }
      if (fplantype.equals(SymphonyType.SYMPHONY_TYPE_TRIAL))
      {
         return 'T';
      }
      return '?';
   }

   /**
    * Validates that a job does not depend on itself
    * 
    * @param jobId
    * @param internalDeps
    * @param methodName
    * @throws DAOInvalidParameterException
    */
   public static void validateInternalDependencies4Job(Identifier jobId, List internalDeps,
         String methodName) throws DAOInvalidParameterException
   {
      // Rejects a job that lists itself as an internal predecessor. A null list passes; otherwise
      // the job identifier is required. Each dependency is compared by identifier when it has one.
      // Otherwise its key is turned into an identifier through IdentifierConverter.getJobId. Every
      // element is cast to InternalDependencyInPlan.
      if (internalDeps == null)
      {
         return;
      }
      if (jobId == null)
      {
         throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg",
               "SYMPHONY_INVALID_TWS_OBJECT", new Object[]
               { PlanHelper.getResource("JobInPlan_id"), methodName });
      }
      Iterator iter = internalDeps.iterator();
      while (iter.hasNext())
      {
         InternalDependencyInPlan dep = (InternalDependencyInPlan) iter.next();
         if (dep.getId() != null)
         {
            if (dep.getId().equals(jobId))
            {
               throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg",
                     "SYMPHONY_ADDING_AUTO_INT_DEP", new Object[]
                     { IdentifierConverter.getJobKey(dep.getId()), methodName });
            }
         } else if (dep.getJobKey() != null
               && IdentifierConverter.getJobId(dep.getJobKey(), methodName).equals(jobId))
         {
            throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg",
                  "SYMPHONY_ADDING_AUTO_INT_DEP", new Object[]
                  { dep.getJobKey(), methodName });
         }
      }

   }

   /**
    * Adjusts the status of a job based on the fence
    * 
    * @param result
    * @param fence
    */
   public static void setFenceStatus(JobInPlan result, int fence)
   {
      // A ready job whose priority does not exceed the fence is shown as fenced. Example: fence 10
      // fences priorities 0 to 10 and leaves 11 ready. The internal status must be non-null.
      if (result.getPriority() <= fence
            && result.getInternalStatus().equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_READY))
      {
         result.setInternalStatus(FlowNodeInternalStatusType.FLOW_NODE_STATUS_FENCE);
      }
   }

   /**
    * Validates a name in for various illegal characters and length. 
    * 
    * @param name
    * @param firstAlpha
    * @param maxlen
    * @param fieldName
    * @param methodName
    * @throws DAOInvalidParameterException
    */
   public static void validateName(String name, boolean firstAlpha, int maxlen, String fieldName,
         String methodName) throws DAOInvalidParameterException
   {
      // Rules: the name is non-null, has 1 to maxlen characters, and every ASCII character is a
      // letter, digit, '_' or '-'. Characters above 127 are accepted and mark the name non-ASCII,
      // which turns off the first-letter rule. With firstAlpha, "A_1" passes and "1A" and "A.B"
      // fail, while a name containing a non-ASCII character passes even when it starts with a
      // digit.
      boolean isNotAscii = false;
      if (name == null)
      {
         throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg",
               "SYMPHONY_INVALID_ID", new Object[]
               { name, fieldName, methodName });
      }
      if (name.length() > maxlen || name.length() == 0)
      {
         throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg",
               "SYMPHONY_INVALID_ID", new Object[]
               { name, fieldName, methodName });
      }

      /**
       * Check for valid chars - check each character
       */
      int sizei = name.length();
      for (int i = 0; i < sizei; i++)
      {
         /**
          * If its greater than 0x7F, its not a common MPE or Windows character,
          * assume its alpha.
          */
         if (name.charAt(i) > ASCII_MAX_VALUE)
         {
            isNotAscii = true;
         } else if (("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ".indexOf(name.charAt(i)) == -1)
               && ("0123456789_-".indexOf(name.charAt(i)) == -1))
         {
            throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg",
                  "SYMPHONY_INVALID_ID", new Object[]
                  { name, fieldName, methodName });
         }
      }

      /* Check first alpha char - only for pure ascii names */
      if ((!isNotAscii && firstAlpha)
            && ("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ".indexOf(name.charAt(0)) == -1))
      {
         throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg",
               "SYMPHONY_INVALID_ID", new Object[]
               { name, fieldName, methodName });
      }
   }

   /**
    * Verify that a job stream does not depend on itself
    * 
    * @param jobStreamId
    * @param externalDeps
    * @param methodName
    * @throws DAOInvalidParameterException
    */
   public static void validateExternalDependencies4JobStream(Identifier jobStreamId,
         List externalDeps, String methodName) throws DAOInvalidParameterException
   {
      // Rejects a job stream that lists itself as an external predecessor. Identifiers are
      // compared directly, or derived from the job stream key through
      // IdentifierConverter.getJobStreamId. A null list passes, and a null stream identifier
      // throws.
      if (externalDeps == null)
      {
         return;
      }
      if (jobStreamId == null)
      {
         throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg",
               "SYMPHONY_INVALID_TWS_OBJECT", new Object[]
               { PlanHelper.getResource("JobStreamInPlan_id"), methodName });
      }
      Iterator iter = externalDeps.iterator();
      while (iter.hasNext())
      {
         ExternalDependencyInPlan dep = (ExternalDependencyInPlan) iter.next();
         if (dep.getId() != null)
         {
            if (dep.getId().equals(jobStreamId))
            {
               throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg",
                     "SYMPHONY_ADDING_AUTO_INT_DEP_JS", new Object[]
                     { IdentifierConverter.getJobStreamKey(dep.getId()), methodName });
            }
         } else if (dep.getJobStreamKey() != null
               && IdentifierConverter.getJobStreamId(dep.getJobStreamKey(), methodName).equals(
                     jobStreamId))
         {
            throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg",
                  "SYMPHONY_ADDING_AUTO_INT_DEP_JS", new Object[]
                  { dep.getJobStreamKey(), methodName });
         }

      }
   }

   /**
    * Verify that a Job does not depend on itself.
    * 
    * @param jobId
    * @param externalDeps
    * @param methodName
    * @throws DAOInvalidParameterException
    */
   public static void validateExternalDependencies4Job(Identifier jobId, List externalDeps,
         String methodName) throws DAOInvalidParameterException
   {
      // Rejects a job that lists itself as an external predecessor. Identifiers are compared
      // directly, or derived from the job key through IdentifierConverter.getJobId. A null list
      // passes, and a null job identifier throws.
      if (externalDeps == null)
      {
         return;
      }
      if (jobId == null)
      {
         throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg",
               "SYMPHONY_INVALID_TWS_OBJECT", new Object[]
               { PlanHelper.getResource("JobInPlan_id"), methodName });
      }
      Iterator iter = externalDeps.iterator();
      while (iter.hasNext())
      {
         ExternalDependencyInPlan dep = (ExternalDependencyInPlan) iter.next();
         if (dep.getId() != null)
         {
            if (dep.getId().equals(jobId))
            {
               throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg",
                     "SYMPHONY_ADDING_AUTO_INT_DEP", new Object[]
                     { IdentifierConverter.getJobKey(dep.getId()), methodName });
            }
         } else if (dep.getJobKey() != null
               && IdentifierConverter.getJobId(dep.getJobKey(), methodName).equals(jobId))
         {
            throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg",
                  "SYMPHONY_ADDING_AUTO_INT_DEP", new Object[]
                  { dep.getJobKey(), methodName });
         }
      }
   }

   /**
    * Changes a date from one time zone to another timezone
    * 
    * @param argument
    * @param fromTimeZone
    * @param toTimeZone
    * @return
    */
   public static Date convertDate(Date argument, TimeZone fromTimeZone, TimeZone toTimeZone)
   {
      // Keeps the wall-clock reading and changes the zone: the date is printed in fromTimeZone and
      // parsed back as if in toTimeZone. Example: 11:00 GMT from a GMT+1 zone prints as 12:00 and
      // parses in GMT as 12:00 GMT, one hour later. null passes through, and a parse failure is
      // logged and returns the argument unchanged.
      final String methodName = "convertDate(Date argument, TimeZone fromTimeZone, TimeZone toTimeZone)";
      final String formatString = "yyyy.MM.dd HH:mm:ss.SSS";

      Date result = argument;

      if (argument != null)
      {
         DateFormat fromDateFormat = new SimpleDateFormat(formatString);
         DateFormat toDateFormat = new SimpleDateFormat(formatString);

         // Each format carries its own calendar, so each zone applies only to its own format.
         fromDateFormat.setCalendar(new GregorianCalendar(fromTimeZone));
         toDateFormat.setCalendar(new GregorianCalendar(toTimeZone));

         try
         {
            result = toDateFormat.parse(fromDateFormat.format(argument));
         } catch (ParseException e)
         {
            TRACE_LOG.exception(0L, CLASS_NAME, methodName, e);
         }
      }
      return result;
   }

   /**
    * Converts the start time from the local time zone to GMT,
    * unless time zones are enabled on the engine.
    * 
    * @param argument
    * @return
    */
   private static Date convertStartTime(Date argument)
   {
      // When no engine information is available, time zones count as disabled and the shift is
      // applied.
      EngineInformation engineInfo = getEngineInfo();

      return (engineInfo != null && engineInfo.isTimeZoneEnabled()) ? argument : convertDate(
            argument, TimeZone.getDefault(), TimeZone.getTimeZone("GMT"));
   }

   /**
    * Gets the latest engine information
    * 
    * @return
    */
   private static EngineInformation getEngineInfo()
   {
      final String methodName = "getEngineInfo";
      final String className = PlanHelper.class.getName();

      // Returns the engine information cached in SymphonyLockProvider, reading it from the engine
      // and caching it when the cache is empty. If processing the result or converting it fails,
      // the previous information from getOldEngineInfo is returned instead, and that may be null.
      EngineInformation engineInfo = SymphonyLockProvider.getInstance().getEngineInfo();

      if (engineInfo == null)
      {
         MAEErr_type error = new MAEErr_type();
         MAEEngineInformation maeinfo = new MAEEngineInformation();
         short rc = TWSPlanAPI.getEngineInformation(maeinfo, error);

         try
         {
            SymphonyModule.processMAEResult(rc, error);
            engineInfo = PlanHelper.getEngineInformation(maeinfo);
            SymphonyLockProvider.getInstance().setEngineInfo(engineInfo);
         } catch (Exception e)
         {
            TRACE_LOG.exception(2L, className, methodName, e);
            e.printStackTrace();
            engineInfo = SymphonyLockProvider.getInstance().getOldEngineInfo();
         }
      }
      return engineInfo;
   }

   /**
    * Converts a filter start time from GMT to the local time zone,
    * unless time zones are enabled on the engine.
    * 
    * @param argument
    * @return
    */
   public static Date convertStartTimeForFilters(Date argument)
   {
      if (argument != null)
      {
         // Opposite direction to convertStartTime: from GMT to the JVM default zone, unless time
         // zones are enabled. null gives null.
         EngineInformation engineInfo = getEngineInfo();

         return (engineInfo != null && engineInfo.isTimeZoneEnabled()) ? argument : convertDate(
               argument, TimeZone.getTimeZone("GMT"), TimeZone.getDefault());
      }
      return null;
   }
}
