/*
 * Checks, before a plan query runs, that each value stored in a QueryFilter under a known string
 * key has the Java type that key expects, and that keys which exclude each other are not both set.
 * Each static validator reads keys one at a time with getFilter, treats a null result as an absent
 * criterion, and throws DAOInvalidParameterException at the first violation, so no later check
 * runs once one fails. A wrong type raises SYMPHONY_INVALID_FILTER with the filter key and the
 * caller's methodName, a conflicting pair raises SYMPHONY_INVALID_COUPLE_FILTERS with both keys,
 * and a YES-only flag given another value raises SYMPHONY_INVALID_FILTER_VALUE with the refused
 * value. Each validator reads keys of one prefix, apart from validateJobFilter, which also reads
 * three JobStreamInPlanFilters input-arrival keys. The class keeps no mutable state, so the
 * validators can be called in any order, repeatedly, or from several threads at once.
 */
package com.ibm.tws.dao.plan.utils;

import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.objects.filter.IntegerRange;
import com.ibm.tws.objects.filter.LongRange;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.filter.TimeRange;
import com.ibm.tws.objects.plan.PlanIdentifier;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.plan.types.FlowNodeStatusType;
import com.ibm.tws.objects.plan.types.PromptStatusType;
import com.ibm.tws.objects.plan.types.SymphonyType;
import com.ibm.tws.objects.types.BooleanValue;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.RecoveryOption;

import java.util.Date;

/**
 * Holds only static members, so callers invoke each validator on the class name with no instance;
 * nothing is cached between calls, and the outcome depends only on the filter passed in.
 */
public class FilterValidator {


  /**
   * Constant text joined from literal fragments when the class initialises; none of the validators
   * reads it, so editing it cannot change which filters are accepted or rejected.
   */
  public static final String COPYRIGHT =
    "Licensed Materials - Property of Example Corp\n" + "5698-WSH\n" + "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n"
    + "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

  /**
   * Validates the single domain-name criterion: an absent key or a String passes, and anything
   * else throws with the arguments {"DomainInPlanFilters.DOMAIN_NAME", methodName}. A null filter
   * argument fails with a NullPointerException at the first getFilter call, before any parameter
   * exception is built. methodName is never checked here; it is only copied into the exception
   * arguments.
   */
  public static void validateDomainFilter(QueryFilter filter, String methodName) throws DAOInvalidParameterException
  {
    // Starts as null and is overwritten by the lookup before it is ever tested, so its initial
    // value never reaches a check.
    Object obj = null;

    //DomainInPlanFilters.DOMAIN_NAME
    obj = filter.getFilter("DomainInPlanFilters.DOMAIN_NAME");
    // The null test is what lets an unset key pass: instanceof is already false for null, so
    // without the first operand every filter that omits the domain name would be rejected. A
    // StringBuffer value, for example, fails because only java.lang.String satisfies the test.
    if(obj!=null && !(obj instanceof String))
      throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
										   new Object[]{"DomainInPlanFilters.DOMAIN_NAME", methodName});
  }

  /**
   * Checks three String criteria in a fixed order and throws at the first wrong type. No pair
   * among workstation name, domain name and access method is tested for exclusion, so all three
   * may be set together and each is judged on its own type.
   */
  public static void validateWorkstationFilter(QueryFilter filter, String methodName) throws DAOInvalidParameterException
  {
   // Reused for all three lookups; each assignment replaces the previous value before its test, so
   // a passed value never influences the next check.
   Object obj = null;

   //WorkstationInPlanFilters.WORKSTATION_NAME
   obj = filter.getFilter("WorkstationInPlanFilters.WORKSTATION_NAME");
   // The method stops at the first failure, so a filter whose workstation name and domain name are
   // both wrong reports only the workstation-name key; the caller sees the second error only after
   // fixing the first.
   if(obj!=null && !(obj instanceof String))
     throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
										   new Object[]{"WorkstationInPlanFilters.WORKSTATION_NAME", methodName});

    //WorkstationInPlanFilters.DOMAIN_NAME
   obj = filter.getFilter("WorkstationInPlanFilters.DOMAIN_NAME");
   // Same absent-or-String rule; reached only once the workstation name has passed.
   if(obj!=null && !(obj instanceof String))
     throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
										   new Object[]{"WorkstationInPlanFilters.DOMAIN_NAME", methodName});

    //WorkstationInPlanFilters.WORKSTATION_ACCESS_METHOD
   obj = filter.getFilter("WorkstationInPlanFilters.WORKSTATION_ACCESS_METHOD");
   // Last check; if it passes the method returns normally, which is the only signal callers get
   // that the filter was accepted.
   if(obj!=null && !(obj instanceof String))
     throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
										   new Object[]{"WorkstationInPlanFilters.WORKSTATION_ACCESS_METHOD", methodName});
  }

  /**
   * Validates the user-name and workstation-name criteria as Strings. They may be combined, since
   * no exclusion between them is tested, and either may be left absent.
   */
  public static void validateWindowsUserFilter(QueryFilter filter, String methodName) throws DAOInvalidParameterException
  {
    Object obj = null;

    //WindowsUserInPlanFilters.USER_NAME
    obj = filter.getFilter("WindowsUserInPlanFilters.USER_NAME");
    // Only the type is checked, never the content, so an empty or blank user name passes this
    // method.
    if(obj!=null && !(obj instanceof String))
      throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
										   new Object[]{"WindowsUserInPlanFilters.USER_NAME", methodName});

    //WindowsUserInPlanFilters.WORKSTATION_NAME
   obj = filter.getFilter("WindowsUserInPlanFilters.WORKSTATION_NAME");
   // Runs after the user-name check, so a wrong-typed user name hides any error in this value.
   if(obj!=null && !(obj instanceof String))
     throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
										   new Object[]{"WindowsUserInPlanFilters.WORKSTATION_NAME", methodName});
  }

  /**
   * Validates every JobInPlanFilters criterion plus three JobStreamInPlanFilters input-arrival
   * keys. Per-key type checks are interleaved with pairwise exclusion checks, and because each
   * throws immediately, the order of statements decides which error a caller sees when several
   * problems exist. Scalar/range pairs for times, priority and every-time accept either member but
   * not both, the three status or option lists are checked element by element, and CONFIRMED and
   * RERUN accept BooleanValue.YES alone. Moving a block changes which error wins when several are
   * present, not what is accepted.
   */
  public static void validateJobFilter(QueryFilter filter, String methodName) throws DAOInvalidParameterException
  {
	// Shared by every lookup in this long method; each block assigns it just before testing, so a
	// block can be moved without testing a stale value as long as its assignment moves with it.
	Object obj = null;

    /***** JOB FILTER *****/

    //JobInPlanFilters.JOB_NAME
	obj = filter.getFilter("JobInPlanFilters.JOB_NAME");
    // Job name must be a String; it is neither trimmed nor parsed, so any String content,
    // including an empty one, passes.
    if(obj!=null && !(obj instanceof String))
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
												    new Object[]{"JobInPlanFilters.JOB_NAME", methodName});

    //JobInPlanFilters.WORKSTATION_NAME
	obj = filter.getFilter("JobInPlanFilters.WORKSTATION_NAME");
    // Job workstation name, String-only; no exclusion ties it to the job name or the job stream
    // name, so all three may be combined.
    if(obj!=null && !(obj instanceof String))
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
						   new Object[]{"JobInPlanFilters.WORKSTATION_NAME", methodName});

    //JobInPlanFilters.JOB_STREAM_NAME
	obj = filter.getFilter("JobInPlanFilters.JOB_STREAM_NAME");
    // Job stream name, String-only; like the other two name keys it has no exclusion partner.
    if(obj!=null && !(obj instanceof String))
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
						   new Object[]{"JobInPlanFilters.JOB_STREAM_NAME", methodName});

    //JobInPlanFilters.JOB_ID
	obj = filter.getFilter("JobInPlanFilters.JOB_ID");
    // Job id must be an Identifier object, so an id given as a String fails here with
    // SYMPHONY_INVALID_FILTER rather than being converted.
    if(obj!=null && !(obj instanceof Identifier))
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
							       new Object[]{"JobInPlanFilters.JOB_ID", methodName});

    //JobInPlanFilters.SUCCESSORS_ID
    obj = filter.getFilter("JobInPlanFilters.SUCCESSORS_ID");
    // The successor id is type-checked before any exclusion rule that mentions it, so an id
    // supplied as a String reports the type error even when it also clashes with another successor
    // key.
    if(obj!=null && !(obj instanceof Identifier))
		throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
													  new Object[]{"JobInPlanFilters.SUCCESSORS_ID", methodName});

	//JobInPlanFilters.SUCCESSORS_INTERNETWORK_STRING
    obj = filter.getFilter("JobInPlanFilters.SUCCESSORS_INTERNETWORK_STRING");
    // String-only; the later checks reject this key together with any of the six other successor
    // keys, so among successor criteria it must stand alone.
    if(obj!=null && !(obj instanceof String))
		throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
													  new Object[]{"JobInPlanFilters.SUCCESSORS_INTERNETWORK_STRING", methodName});

	//JobInPlanFilters.SUCCESSORS_WORKSTATION_NAME
    obj = filter.getFilter("JobInPlanFilters.SUCCESSORS_WORKSTATION_NAME");
    // Successor workstation name, String-only; later rejected together with the successor id or
    // the internetwork string, but combinable with the successor job stream name.
    if(obj!=null && !(obj instanceof String))
		throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
													  new Object[]{"JobInPlanFilters.SUCCESSORS_WORKSTATION_NAME", methodName});

	//JobInPlanFilters.SUCCESSORS_JOB_STREAM_NAME
    obj = filter.getFilter("JobInPlanFilters.SUCCESSORS_JOB_STREAM_NAME");
    // Successor job stream name, String-only; excluded later with the successor id and the
    // internetwork string, but it may accompany the successor workstation name.
    if(obj!=null && !(obj instanceof String))
		throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
													  new Object[]{"JobInPlanFilters.SUCCESSORS_JOB_STREAM_NAME", methodName});

	//JobInPlanFilters.SUCCESSORS_INPUT_ARRIVAL_TIME
    obj = filter.getFilter("JobInPlanFilters.SUCCESSORS_INPUT_ARRIVAL_TIME");
    // Must be a java.util.Date; subclasses of Date also satisfy instanceof. A Long millisecond
    // count is rejected even though it denotes an instant.
    if(obj!=null && !(obj instanceof Date))
		throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
													  new Object[]{"JobInPlanFilters.SUCCESSORS_INPUT_ARRIVAL_TIME", methodName});

	//JobInPlanFilters.SUCCESSORS_INPUT_ARRIVAL_TIME_RANGE
    obj = filter.getFilter("JobInPlanFilters.SUCCESSORS_INPUT_ARRIVAL_TIME_RANGE");
    // Range form of the successor arrival time. Once both forms have passed their type checks, the
    // next statement rejects a filter that carries both: a Date plus a TimeRange throws
    // SYMPHONY_INVALID_COUPLE_FILTERS with both keys and methodName.
    if(obj!=null && !(obj instanceof TimeRange))
		throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
													  new Object[]{"JobInPlanFilters.SUCCESSORS_INPUT_ARRIVAL_TIME_RANGE", methodName});

	//JobInPlanFilters.SUCCESSORS_INPUT_ARRIVAL_TIME and JobInPlanFilters.SUCCESSORS_INPUT_ARRIVAL_TIME_RANGE
    if(filter.getFilter("JobInPlanFilters.SUCCESSORS_INPUT_ARRIVAL_TIME")!=null &&
	   filter.getFilter("JobInPlanFilters.SUCCESSORS_INPUT_ARRIVAL_TIME_RANGE")!=null)
		throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
											   new Object[]{"JobInPlanFilters.SUCCESSORS_INPUT_ARRIVAL_TIME",
														    "JobInPlanFilters.SUCCESSORS_INPUT_ARRIVAL_TIME_RANGE", methodName});

	//JobInPlanFilters.SUCCESSORS_JOB_NAME
    obj = filter.getFilter("JobInPlanFilters.SUCCESSORS_JOB_NAME");
    // Last successor type check; the rules that follow test only presence, not type. The successor
    // id may not accompany the successor workstation name, job stream name, arrival time, job name
    // or internetwork string, and the internetwork string may not accompany any other successor
    // key. Example: id plus workstation name throws naming those two keys, while workstation name
    // plus job stream name passes. The check right after these makes INTERNAL_STATUS_LIST and
    // STATUS_LIST mutually exclusive.
    if(obj!=null && !(obj instanceof String))
		throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
													  new Object[]{"JobInPlanFilters.SUCCESSORS_JOB_NAME", methodName});


	//JobInPlanFilters.SUCCESSORS_ID and JobInPlanFilters.SUCCESSORS_WORKSTATION_NAME
    if(filter.getFilter("JobInPlanFilters.SUCCESSORS_ID")!=null &&
	   filter.getFilter("JobInPlanFilters.SUCCESSORS_WORKSTATION_NAME")!=null)
		throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
											   new Object[]{"JobInPlanFilters.SUCCESSORS_ID",
														    "JobInPlanFilters.SUCCESSORS_WORKSTATION_NAME", methodName});

	//JobInPlanFilters.SUCCESSORS_ID and JobInPlanFilters.SUCCESSORS_JOB_STREAM_NAME
    if(filter.getFilter("JobInPlanFilters.SUCCESSORS_ID")!=null &&
	   filter.getFilter("JobInPlanFilters.SUCCESSORS_JOB_STREAM_NAME")!=null)
		throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
											   new Object[]{"JobInPlanFilters.SUCCESSORS_ID",
														    "JobInPlanFilters.SUCCESSORS_JOB_STREAM_NAME", methodName});

	//JobInPlanFilters.SUCCESSORS_ID and JobInPlanFilters.SUCCESSORS_INPUT_ARRIVAL_TIME
    if(filter.getFilter("JobInPlanFilters.SUCCESSORS_ID")!=null &&
	   filter.getFilter("JobInPlanFilters.SUCCESSORS_INPUT_ARRIVAL_TIME")!=null)
		throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
											   new Object[]{"JobInPlanFilters.SUCCESSORS_ID",
														    "JobInPlanFilters.SUCCESSORS_INPUT_ARRIVAL_TIME", methodName});

	//JobInPlanFilters.SUCCESSORS_ID and JobInPlanFilters.SUCCESSORS_JOB_NAME
     if(filter.getFilter("JobInPlanFilters.SUCCESSORS_ID")!=null &&
	   filter.getFilter("JobInPlanFilters.SUCCESSORS_JOB_NAME")!=null)
		throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
											   new Object[]{"JobInPlanFilters.SUCCESSORS_ID",
														    "JobInPlanFilters.SUCCESSORS_JOB_NAME", methodName});

	//JobInPlanFilters.SUCCESSORS_ID and JobInPlanFilters.SUCCESSORS_INTERNETWORK_STRING
     if(filter.getFilter("JobInPlanFilters.SUCCESSORS_ID")!=null &&
	   filter.getFilter("JobInPlanFilters.SUCCESSORS_INTERNETWORK_STRING")!=null)
		throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
											   new Object[]{"JobInPlanFilters.SUCCESSORS_ID",
														    "JobInPlanFilters.SUCCESSORS_INTERNETWORK_STRING", methodName});

	//JobInPlanFilters.SUCCESSORS_WORKSTATION_NAME and JobInPlanFilters.SUCCESSORS_INTERNETWORK_STRING
     if(filter.getFilter("JobInPlanFilters.SUCCESSORS_WORKSTATION_NAME")!=null &&
	   filter.getFilter("JobInPlanFilters.SUCCESSORS_INTERNETWORK_STRING")!=null)
		throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
											   new Object[]{"JobInPlanFilters.SUCCESSORS_WORKSTATION_NAME",
														    "JobInPlanFilters.SUCCESSORS_INTERNETWORK_STRING", methodName});

	//JobInPlanFilters.SUCCESSORS_JOB_STREAM_NAME and JobInPlanFilters.SUCCESSORS_INTERNETWORK_STRING
     if(filter.getFilter("JobInPlanFilters.SUCCESSORS_JOB_STREAM_NAME")!=null &&
	   filter.getFilter("JobInPlanFilters.SUCCESSORS_INTERNETWORK_STRING")!=null)
		throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
											   new Object[]{"JobInPlanFilters.SUCCESSORS_JOB_STREAM_NAME",
														    "JobInPlanFilters.SUCCESSORS_INTERNETWORK_STRING", methodName});

	//JobInPlanFilters.SUCCESSORS_INPUT_ARRIVAL_TIME and JobInPlanFilters.SUCCESSORS_INTERNETWORK_STRING
     if(filter.getFilter("JobInPlanFilters.SUCCESSORS_INPUT_ARRIVAL_TIME")!=null &&
	   filter.getFilter("JobInPlanFilters.SUCCESSORS_INTERNETWORK_STRING")!=null)
		throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
											   new Object[]{"JobInPlanFilters.SUCCESSORS_INPUT_ARRIVAL_TIME",
														    "JobInPlanFilters.SUCCESSORS_INTERNETWORK_STRING", methodName});

	//JobInPlanFilters.SUCCESSORS_INPUT_ARRIVAL_TIME_RANGE and JobInPlanFilters.SUCCESSORS_INTERNETWORK_STRING
     if(filter.getFilter("JobInPlanFilters.SUCCESSORS_INPUT_ARRIVAL_TIME_RANGE")!=null &&
	   filter.getFilter("JobInPlanFilters.SUCCESSORS_INTERNETWORK_STRING")!=null)
		throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
											   new Object[]{"JobInPlanFilters.SUCCESSORS_INPUT_ARRIVAL_TIME_RANGE",
														    "JobInPlanFilters.SUCCESSORS_INTERNETWORK_STRING", methodName});

	//JobInPlanFilters.SUCCESSORS_JOB_NAME and JobInPlanFilters.SUCCESSORS_INTERNETWORK_STRING
     if(filter.getFilter("JobInPlanFilters.SUCCESSORS_JOB_NAME")!=null &&
	   filter.getFilter("JobInPlanFilters.SUCCESSORS_INTERNETWORK_STRING")!=null)
		throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
											   new Object[]{"JobInPlanFilters.SUCCESSORS_JOB_NAME",
														    "JobInPlanFilters.SUCCESSORS_INTERNETWORK_STRING", methodName});

	//JobInPlanFilters.INTERNAL_STATUS_LIST and JobInPlanFilters.STATUS_LIST
    if(filter.getFilter("JobInPlanFilters.INTERNAL_STATUS_LIST")!=null &&
	   filter.getFilter("JobInPlanFilters.STATUS_LIST")!=null)
		throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
											   new Object[]{"JobInPlanFilters.INTERNAL_STATUS_LIST",
														    "JobInPlanFilters.STATUS_LIST", methodName});

	//JobInPlanFilters.INTERNAL_STATUS_LIST
    obj = filter.getFilter("JobInPlanFilters.INTERNAL_STATUS_LIST");
    // The exclusion between the two status lists has already run, so a filter with both set
    // reports the couple error even if one of them is not a List; this content check sees the
    // internal list only when the public one is absent.
    if(obj!=null){
		// Any java.util.List implementation is accepted; an array, a Set or a single status value
		// is rejected before any element is read.
		if(!(obj instanceof java.util.List))
			throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
							       new Object[]{"JobInPlanFilters.INTERNAL_STATUS_LIST", methodName});

	// Raw cast that cannot throw ClassCastException, because the non-List case has just thrown.
	java.util.List list = (java.util.List)obj;
	// The size is read once into sizei. An empty list runs zero iterations and is accepted, so an
	// empty status list counts as valid input.
	for(int i=0, sizei = list.size(); i<sizei; i++) {
		// Each element must be a FlowNodeInternalStatusType, and a null element fails instanceof.
		// Example: [valid status, null] passes at index 0 and throws at index 1; the exception
		// names the key but not the failing index.
		if(!(list.get(i) instanceof FlowNodeInternalStatusType))
			throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
							       new Object[]{"JobInPlanFilters.INTERNAL_STATUS_LIST", methodName});
		}
    }

	//JobInPlanFilters.STATUS_LIST
    obj = filter.getFilter("JobInPlanFilters.STATUS_LIST");
    // Given the earlier exclusion, this list reaches its content check only when no internal
    // status list is present.
    if(obj!=null){
		// A single FlowNodeStatusType not wrapped in a List is rejected here, the same as any
		// other non-List value.
		if(!(obj instanceof java.util.List))
			throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
												   new Object[]{"JobInPlanFilters.STATUS_LIST", methodName});

	// The cast follows the List test, so it cannot fail.
	java.util.List list = (java.util.List)obj;
	// Index loop over the cached size with no upper limit on the element count; a size of zero
	// passes without checking anything.
	for(int i=0, sizei = list.size(); i<sizei; i++) {
		// Elements must be FlowNodeStatusType instances; the first element that is not, null
		// included, ends the method with this key in the arguments.
		if(!(list.get(i) instanceof FlowNodeStatusType))
			throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
							       new Object[]{"JobInPlanFilters.STATUS_LIST", methodName});
		}
    }

	//JobInPlanFilters.START_TIME
    obj = filter.getFilter("JobInPlanFilters.START_TIME");
    // Exact start time as a Date; it is made exclusive with START_TIME_RANGE by the check that
    // follows the range test.
    if(obj!=null && !(obj instanceof Date))
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
							      new Object[]{"JobInPlanFilters.START_TIME", methodName});

	//JobInPlanFilters.START_TIME_RANGE
    obj = filter.getFilter("JobInPlanFilters.START_TIME_RANGE");
    // TimeRange form; when START_TIME and this range are both set with the right types, the next
    // statement throws SYMPHONY_INVALID_COUPLE_FILTERS naming both keys.
    if(obj!=null && !(obj instanceof TimeRange))
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
							      new Object[]{"JobInPlanFilters.START_TIME_RANGE", methodName});

	//JobInPlanFilters.START_TIME and JobInPlanFilters.START_TIME_RANGE
    if(filter.getFilter("JobInPlanFilters.START_TIME")!=null && filter.getFilter("JobInPlanFilters.START_TIME_RANGE")!=null)
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
											   new Object[]{"JobInPlanFilters.START_TIME", "JobInPlanFilters.START_TIME_RANGE", methodName});

	//JobStreamInPlanFilters.INPUT_ARRIVAL_TIME
    obj = filter.getFilter("JobStreamInPlanFilters.INPUT_ARRIVAL_TIME");
    // A JobStreamInPlanFilters key read inside the job validator, under the same Date rule that
    // validateJobStreamFilter applies, so a job query carrying this stream arrival time is checked
    // here too.
    if(obj!=null && !(obj instanceof Date))
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
							      new Object[]{"JobStreamInPlanFilters.INPUT_ARRIVAL_TIME", methodName});

	//JobStreamInPlanFilters.INPUT_ARRIVAL_TIME_RANGE
    obj = filter.getFilter("JobStreamInPlanFilters.INPUT_ARRIVAL_TIME_RANGE");
    // Range counterpart; together with the exclusion that follows, a job filter may hold at most
    // one of the stream arrival time and its range.
    if(obj!=null && !(obj instanceof TimeRange))
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
							      new Object[]{"JobStreamInPlanFilters.INPUT_ARRIVAL_TIME_RANGE", methodName});

	//JobStreamInPlanFilters.INPUT_ARRIVAL_TIME and JobStreamInPlanFilters.INPUT_ARRIVAL_TIME_RANGE
    if(filter.getFilter("JobStreamInPlanFilters.INPUT_ARRIVAL_TIME")!=null &&
	   filter.getFilter("JobStreamInPlanFilters.INPUT_ARRIVAL_TIME_RANGE")!=null)
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
											   new Object[]{"JobStreamInPlanFilters.INPUT_ARRIVAL_TIME",
											   "JobStreamInPlanFilters.INPUT_ARRIVAL_TIME_RANGE", methodName});

	//JobInPlanFilters.FINISH_TIME
    obj = filter.getFilter("JobInPlanFilters.FINISH_TIME");
    // Finish time must be a Date when present; its value is not compared with any other time key.
    if(obj!=null && !(obj instanceof Date))
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
							      new Object[]{"JobInPlanFilters.FINISH_TIME", methodName});

	//JobInPlanFilters.FINISH_TIME_RANGE
    obj = filter.getFilter("JobInPlanFilters.FINISH_TIME_RANGE");
    // Finish range must be a TimeRange; with the following check, finish time and finish range
    // exclude each other.
    if(obj!=null && !(obj instanceof TimeRange))
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
							      new Object[]{"JobInPlanFilters.FINISH_TIME_RANGE", methodName});

	//JobInPlanFilters.FINISH_TIME and JobInPlanFilters.FINISH_TIME_RANGE
    if(filter.getFilter("JobInPlanFilters.FINISH_TIME")!=null &&
	   filter.getFilter("JobInPlanFilters.FINISH_TIME_RANGE")!=null)
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
											   new Object[]{"JobInPlanFilters.FINISH_TIME",
											   "JobInPlanFilters.FINISH_TIME_RANGE", methodName});

	//JobInPlanFilters.TIME_STARTED
    obj = filter.getFilter("JobInPlanFilters.TIME_STARTED");
    // TIME_STARTED is a separate key from START_TIME, and no check ties the two, so a filter may
    // set both, each judged by its own Date-or-range rule.
    if(obj!=null && !(obj instanceof Date))
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
							      new Object[]{"JobInPlanFilters.TIME_STARTED", methodName});

	//JobInPlanFilters.TIME_STARTED_RANGE
    obj = filter.getFilter("JobInPlanFilters.TIME_STARTED_RANGE");
    // TimeRange form; the next check makes it exclusive with TIME_STARTED.
    if(obj!=null && !(obj instanceof TimeRange))
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
							      new Object[]{"JobInPlanFilters.TIME_STARTED_RANGE", methodName});

	//JobInPlanFilters.TIME_STARTED and JobInPlanFilters.TIME_STARTED_RANGE
    if(filter.getFilter("JobInPlanFilters.TIME_STARTED")!=null &&
	   filter.getFilter("JobInPlanFilters.TIME_STARTED_RANGE")!=null)
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
											   new Object[]{"JobInPlanFilters.TIME_STARTED",
											   "JobInPlanFilters.TIME_STARTED_RANGE", methodName});

	//JobInPlanFilters.UNTIL_TIME
    obj = filter.getFilter("JobInPlanFilters.UNTIL_TIME");
    // UNTIL_TIME uses the same Date rule as the other time keys.
    if(obj!=null && !(obj instanceof Date))
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
							      new Object[]{"JobInPlanFilters.UNTIL_TIME", methodName});

	//JobInPlanFilters.UNTIL_TIME_RANGE
    obj = filter.getFilter("JobInPlanFilters.UNTIL_TIME_RANGE");
    // Range form; the exclusion that follows is written on one line but rejects the pair just as
    // the others do.
    if(obj!=null && !(obj instanceof TimeRange))
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
							      new Object[]{"JobInPlanFilters.UNTIL_TIME_RANGE", methodName});

	//JobInPlanFilters.UNTIL_TIME and JobInPlanFilters.UNTIL_TIME_RANGE
    if(filter.getFilter("JobInPlanFilters.UNTIL_TIME")!=null && filter.getFilter("JobInPlanFilters.UNTIL_TIME_RANGE")!=null)
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
											   new Object[]{"JobInPlanFilters.UNTIL_TIME",
											   "JobInPlanFilters.UNTIL_TIME_RANGE", methodName});

	//JobInPlanFilters.EVERY_TIME
    obj = filter.getFilter("JobInPlanFilters.EVERY_TIME");
    // EVERY_TIME must be a Long, unlike PRIORITY, which needs an Integer. Example: an int literal
    // 30 autoboxes to Integer and is rejected, while 30L boxes to Long and passes. The number
    // itself is not range-checked, so zero or negative values get through.
    if(obj!=null && !(obj instanceof Long))
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
							      new Object[]{"JobInPlanFilters.EVERY_TIME", methodName});

	//JobInPlanFilters.EVERY_TIME_RANGE
    obj = filter.getFilter("JobInPlanFilters.EVERY_TIME_RANGE");
    // Must be a LongRange to match the Long scalar; an IntegerRange fails. The following check
    // rejects EVERY_TIME and EVERY_TIME_RANGE together.
    if(obj!=null && !(obj instanceof LongRange))
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
							      new Object[]{"JobInPlanFilters.EVERY_TIME_RANGE", methodName});

	//JobInPlanFilters.EVERY_TIME and JobInPlanFilters.EVERY_TIME_RANGE
    if(filter.getFilter("JobInPlanFilters.EVERY_TIME")!=null &&
	   filter.getFilter("JobInPlanFilters.EVERY_TIME_RANGE")!=null)
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
							       new Object[]{"JobInPlanFilters.EVERY_TIME",
									    "JobInPlanFilters.EVERY_TIME_RANGE", methodName});

	//JobInPlanFilters.RECOVERY_OPTION_LIST
    obj = filter.getFilter("JobInPlanFilters.RECOVERY_OPTION_LIST");
    // The recovery option list has no exclusion partner, so it may be combined with any other
    // criterion that passes its own check.
    if(obj!=null) {
		// A single RecoveryOption not wrapped in a List is rejected here.
		if(!(obj instanceof java.util.List))
			throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
							      new Object[]{"JobInPlanFilters.RECOVERY_OPTION_LIST", methodName});

		// Cast guarded by the List test just before it.
		java.util.List list = (java.util.List)obj;
		// A zero-length list passes with no iterations.
		for(int i=0, sizei = list.size(); i<sizei; i++) {
			// Each entry must be a RecoveryOption; a null entry or an option given as a String is
			// rejected, and the exception names only the key.
			if(!(list.get(i) instanceof RecoveryOption))
				throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
								   new Object[]{"JobInPlanFilters.RECOVERY_OPTION_LIST", methodName});
		}
	}

	//JobInPlanFilters.PRIORITY
    obj = filter.getFilter("JobInPlanFilters.PRIORITY");
    // Priority must be an Integer; a Long such as 10L or a Short fails even though the number
    // would fit in an int.
    if(obj!=null && !(obj instanceof Integer))
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
							      new Object[]{"JobInPlanFilters.PRIORITY", methodName});

	//JobInPlanFilters.PRIORITY_RANGE
    obj = filter.getFilter("JobInPlanFilters.PRIORITY_RANGE");
    // IntegerRange form. With the following check, PRIORITY and PRIORITY_RANGE exclude each other:
    // Integer 10 plus any IntegerRange throws naming both keys.
    if(obj!=null && !(obj instanceof IntegerRange))
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
							      new Object[]{"JobInPlanFilters.PRIORITY_RANGE", methodName});

	//JobInPlanFilters.PRIORITY and JobInPlanFilters.PRIORITY_RANGE
    if(filter.getFilter("JobInPlanFilters.PRIORITY")!=null && filter.getFilter("JobInPlanFilters.PRIORITY_RANGE")!=null)
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
											   new Object[]{"JobInPlanFilters.PRIORITY",
											   "JobInPlanFilters.PRIORITY_RANGE", methodName});

	//JobInPlanFilters.USER_LOGIN
    obj = filter.getFilter("JobInPlanFilters.USER_LOGIN");
    // Login is type-checked as a String only; no format or length rule applies.
    if(obj!=null && !(obj instanceof String))
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
							      new Object[]{"JobInPlanFilters.USER_LOGIN", methodName});

	//JobInPlanFilters.TASK
    obj = filter.getFilter("JobInPlanFilters.TASK");
    // Task criterion, String-only; it has no exclusion partner.
    if(obj!=null && !(obj instanceof String))
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
							      new Object[]{"JobInPlanFilters.TASK", methodName});

	//JobInPlanFilters.CONFIRMED
	obj = filter.getFilter("JobInPlanFilters.CONFIRMED");
	// Two-stage rule: a value that is not a BooleanValue throws SYMPHONY_INVALID_FILTER, and a
	// BooleanValue other than YES throws SYMPHONY_INVALID_FILTER_VALUE, with the refused value
	// placed between the key and methodName. Because of the else, the cast in the second test is
	// reached only for BooleanValue objects and cannot throw ClassCastException. A caller can
	// therefore ask for YES or leave the key unset, nothing else.
	if(obj!=null &&
	    !(obj instanceof BooleanValue))
	    throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
							      new Object[]{"JobInPlanFilters.CONFIRMED", methodName});
	else
	if(obj!=null && !((BooleanValue)obj).equals(BooleanValue.YES))
	    throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER_VALUE",
							      new Object[]{"JobInPlanFilters.CONFIRMED", obj, methodName});

	//JobInPlanFilters.RERUN
	obj = filter.getFilter("JobInPlanFilters.RERUN");
	// Same YES-only rule for RERUN; here too the argument array carries obj in second place for
	// the value error and omits it for the type error.
	if(obj!=null &&
	    !(obj instanceof BooleanValue))
	    throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
							      new Object[]{"JobInPlanFilters.RERUN", methodName});
	else
	if(obj!=null && !((BooleanValue)obj).equals(BooleanValue.YES))
	    throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER_VALUE",
							      new Object[]{"JobInPlanFilters.RERUN", obj, methodName});

	//JobInPlanFilters.PROMPT_DEPENDENCY_ID
    obj = filter.getFilter("JobInPlanFilters.PROMPT_DEPENDENCY_ID");
    // Prompt dependency id must be an Identifier; a String or Integer form fails.
    if(obj!=null && !(obj instanceof Identifier))
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
									   new Object[]{"JobInPlanFilters.PROMPT_DEPENDENCY_ID", methodName});

	//JobInPlanFilters.PROMPT_DEPENDENCY_NAME
    obj = filter.getFilter("JobInPlanFilters.PROMPT_DEPENDENCY_NAME");
    // Name form of the prompt dependency, String-only.
    if(obj!=null && !(obj instanceof String))
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
									new Object[]{"JobInPlanFilters.PROMPT_DEPENDENCY_NAME", methodName});

	//JobInPlanFilters.PROMPT_DEPENDENCY_NUMBER
    obj = filter.getFilter("JobInPlanFilters.PROMPT_DEPENDENCY_NUMBER");
    // Number form must be an Integer. The three pairwise checks that follow reject any two of id,
    // name and number together, so at most one prompt dependency criterion can be set; with all
    // three set, the id and name pair is reported first.
    if(obj!=null && !(obj instanceof Integer))
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
									   new Object[]{"JobInPlanFilters.PROMPT_DEPENDENCY_NUMBER", methodName});

	//JobInPlanFilters.PROMPT_DEPENDENCY_ID and JobInPlanFilters.PROMPT_DEPENDENCY_NAME
	if(filter.getFilter("JobInPlanFilters.PROMPT_DEPENDENCY_ID")!=null &&
	   filter.getFilter("JobInPlanFilters.PROMPT_DEPENDENCY_NAME")!=null)
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
								       new Object[]{"JobInPlanFilters.PROMPT_DEPENDENCY_ID",
												    "JobInPlanFilters.PROMPT_DEPENDENCY_NAME", methodName});

	//JobInPlanFilters.PROMPT_DEPENDENCY_ID and JobInPlanFilters.PROMPT_DEPENDENCY_NUMBER
	if(filter.getFilter("JobInPlanFilters.PROMPT_DEPENDENCY_ID")!=null &&
	   filter.getFilter("JobInPlanFilters.PROMPT_DEPENDENCY_NUMBER")!=null)
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
								       new Object[]{"JobInPlanFilters.PROMPT_DEPENDENCY_ID",
												    "JobInPlanFilters.PROMPT_DEPENDENCY_NUMBER", methodName});

	//JobInPlanFilters.PROMPT_DEPENDENCY_NAME and JobInPlanFilters.PROMPT_DEPENDENCY_NUMBER
	if(filter.getFilter("JobInPlanFilters.PROMPT_DEPENDENCY_NAME")!=null &&
	   filter.getFilter("JobInPlanFilters.PROMPT_DEPENDENCY_NUMBER")!=null)
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
								       new Object[]{"JobInPlanFilters.PROMPT_DEPENDENCY_NAME",
												    "JobInPlanFilters.PROMPT_DEPENDENCY_NUMBER", methodName});

	//JobInPlanFilters.RESOURCE_DEPENDENCY_ID
    obj = filter.getFilter("JobInPlanFilters.RESOURCE_DEPENDENCY_ID");
    // Resource dependency id, Identifier-only.
    if(obj!=null && !(obj instanceof Identifier))
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
									   new Object[]{"JobInPlanFilters.RESOURCE_DEPENDENCY_ID", methodName});

	//JobInPlanFilters.RESOURCE_DEPENDENCY_NAME
    obj = filter.getFilter("JobInPlanFilters.RESOURCE_DEPENDENCY_NAME");
    // Resource dependency name, String-only.
    if(obj!=null && !(obj instanceof String))
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
									new Object[]{"JobInPlanFilters.RESOURCE_DEPENDENCY_NAME", methodName});

	//JobInPlanFilters.RESOURCE_DEPENDENCY_WORKSTATION_NAME
    obj = filter.getFilter("JobInPlanFilters.RESOURCE_DEPENDENCY_WORKSTATION_NAME");
    // The checks that follow exclude the id from both the name and this workstation name, but name
    // and workstation name may be combined: name plus workstation passes, while id plus
    // workstation throws.
    if(obj!=null && !(obj instanceof String))
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
									   new Object[]{"JobInPlanFilters.RESOURCE_DEPENDENCY_WORKSTATION_NAME", methodName});

	//JobInPlanFilters.RESOURCE_DEPENDENCY_ID and JobInPlanFilters.RESOURCE_DEPENDENCY_NAME
	if(filter.getFilter("JobInPlanFilters.RESOURCE_DEPENDENCY_ID")!=null &&
	   filter.getFilter("JobInPlanFilters.RESOURCE_DEPENDENCY_NAME")!=null)
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
								       new Object[]{"JobInPlanFilters.RESOURCE_DEPENDENCY_ID",
												    "JobInPlanFilters.RESOURCE_DEPENDENCY_NAME", methodName});

	//JobInPlanFilters.RESOURCE_DEPENDENCY_ID and JobInPlanFilters.RESOURCE_DEPENDENCY_WORKSTATION_NAME
	if(filter.getFilter("JobInPlanFilters.RESOURCE_DEPENDENCY_ID")!=null &&
	   filter.getFilter("JobInPlanFilters.RESOURCE_DEPENDENCY_WORKSTATION_NAME")!=null)
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
								       new Object[]{"JobInPlanFilters.RESOURCE_DEPENDENCY_ID",
												    "JobInPlanFilters.RESOURCE_DEPENDENCY_WORKSTATION_NAME", methodName});

	//JobInPlanFilters.FILE_DEPENDENCY_ID
    obj = filter.getFilter("JobInPlanFilters.FILE_DEPENDENCY_ID");
    // File dependency id, Identifier-only; the file rules mirror the resource dependency rules.
    if(obj!=null && !(obj instanceof Identifier))
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
									   new Object[]{"JobInPlanFilters.FILE_DEPENDENCY_ID", methodName});

	//JobInPlanFilters.FILE_DEPENDENCY_NAME
    obj = filter.getFilter("JobInPlanFilters.FILE_DEPENDENCY_NAME");
    // File dependency name, String-only.
    if(obj!=null && !(obj instanceof String))
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
									new Object[]{"JobInPlanFilters.FILE_DEPENDENCY_NAME", methodName});

	//JobInPlanFilters.FILE_DEPENDENCY_WORKSTATION_NAME
    obj = filter.getFilter("JobInPlanFilters.FILE_DEPENDENCY_WORKSTATION_NAME");
    // Last type check of the method. The two closing checks exclude the file id from the name and
    // from the workstation name, while name plus workstation name passes. Reaching the end without
    // an exception means every job criterion passed.
    if(obj!=null && !(obj instanceof String))
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
									   new Object[]{"JobInPlanFilters.FILE_DEPENDENCY_WORKSTATION_NAME", methodName});

	//JobInPlanFilters.FILE_DEPENDENCY_ID and JobInPlanFilters.FILE_DEPENDENCY_NAME
	if(filter.getFilter("JobInPlanFilters.FILE_DEPENDENCY_ID")!=null &&
	   filter.getFilter("JobInPlanFilters.FILE_DEPENDENCY_NAME")!=null)
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
								       new Object[]{"JobInPlanFilters.FILE_DEPENDENCY_ID",
												    "JobInPlanFilters.FILE_DEPENDENCY_NAME", methodName});

	//JobInPlanFilters.FILE_DEPENDENCY_ID and JobInPlanFilters.FILE_DEPENDENCY_WORKSTATION_NAME
	if(filter.getFilter("JobInPlanFilters.FILE_DEPENDENCY_ID")!=null &&
	   filter.getFilter("JobInPlanFilters.FILE_DEPENDENCY_WORKSTATION_NAME")!=null)
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
								       new Object[]{"JobInPlanFilters.FILE_DEPENDENCY_ID",
												    "JobInPlanFilters.FILE_DEPENDENCY_WORKSTATION_NAME", methodName});
  }

  /**
   * Validates JobStreamInPlanFilters criteria with the same patterns as the job validator:
   * Date/TimeRange and Integer/IntegerRange pairs, status-type lists, Identifier ids and YES-only
   * flags. It adds DEADLINE_TIME and LIMIT pairs and the CARRY_FORWARD and CARRIED_FORWARD flags,
   * and has no every-time, recovery, login, task, confirmed or rerun checks. Errors are raised at
   * the first failure in statement order.
   */
  public static void validateJobStreamFilter(QueryFilter filter, String methodName) throws DAOInvalidParameterException
  {
	// Reassigned by each lookup before its test.
	Object obj = null;

	/*****JOBSTREAM FILTER *********/

	//JobStreamInPlanFilters.WORKSTATION_NAME
    obj = filter.getFilter("JobStreamInPlanFilters.WORKSTATION_NAME");
    // Workstation name of the stream, String-only.
    if(obj!=null && !(obj instanceof String))
		throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
							      new Object[]{"JobStreamInPlanFilters.WORKSTATION_NAME", methodName});

	//JobStreamInPlanFilters.JOB_STREAM_NAME
    obj = filter.getFilter("JobStreamInPlanFilters.JOB_STREAM_NAME");
    // Job stream name, String-only; it may be combined with the workstation name.
    if(obj!=null && !(obj instanceof String))
		throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
							      new Object[]{"JobStreamInPlanFilters.JOB_STREAM_NAME", methodName});

	//JobStreamInPlanFilters.JOB_STREAM_ID
    obj = filter.getFilter("JobStreamInPlanFilters.JOB_STREAM_ID");
    // Stream id must be an Identifier; no exclusion against the name keys is tested, so id and
    // names may be given together.
    if(obj!=null && !(obj instanceof Identifier))
		throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
							      new Object[]{"JobStreamInPlanFilters.JOB_STREAM_ID", methodName});

	//JobStreamInPlanFilters.SUCCESSORS_ID
    obj = filter.getFilter("JobStreamInPlanFilters.SUCCESSORS_ID");
    // Successor id, Identifier-only; type-checked before the successor exclusion rules that use
    // it.
    if(obj!=null && !(obj instanceof Identifier))
		throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
							      new Object[]{"JobStreamInPlanFilters.SUCCESSORS_ID", methodName});

	//JobStreamInPlanFilters.SUCCESSORS_INTERNETWORK_STRING
    obj = filter.getFilter("JobStreamInPlanFilters.SUCCESSORS_INTERNETWORK_STRING");
    // Internetwork string, String-only; as in the job validator, the later checks require it to
    // stand alone among the successor keys.
    if(obj!=null && !(obj instanceof String))
		throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
							      new Object[]{"JobStreamInPlanFilters.SUCCESSORS_INTERNETWORK_STRING", methodName});

	//JobStreamInPlanFilters.SUCCESSORS_WORKSTATION_NAME
    obj = filter.getFilter("JobStreamInPlanFilters.SUCCESSORS_WORKSTATION_NAME");
    // Successor workstation name, String-only.
    if(obj!=null && !(obj instanceof String))
		throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
							      new Object[]{"JobStreamInPlanFilters.SUCCESSORS_WORKSTATION_NAME", methodName});

	//JobStreamInPlanFilters.SUCCESSORS_JOB_STREAM_NAME
    obj = filter.getFilter("JobStreamInPlanFilters.SUCCESSORS_JOB_STREAM_NAME");
    // Successor job stream name, String-only.
    if(obj!=null && !(obj instanceof String))
		throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
							      new Object[]{"JobStreamInPlanFilters.SUCCESSORS_JOB_STREAM_NAME", methodName});

	//JobStreamInPlanFilters.SUCCESSORS_INPUT_ARRIVAL_TIME
    obj = filter.getFilter("JobStreamInPlanFilters.SUCCESSORS_INPUT_ARRIVAL_TIME");
    // Successor arrival time as a Date.
    if(obj!=null && !(obj instanceof Date))
		throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
							      new Object[]{"JobStreamInPlanFilters.SUCCESSORS_INPUT_ARRIVAL_TIME", methodName});

	//JobStreamInPlanFilters.SUCCESSORS_INPUT_ARRIVAL_TIME_RANGE
    obj = filter.getFilter("JobStreamInPlanFilters.SUCCESSORS_INPUT_ARRIVAL_TIME_RANGE");
    // TimeRange form; the next statement rejects the time and the range together.
    if(obj!=null && !(obj instanceof TimeRange))
		throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
							      new Object[]{"JobStreamInPlanFilters.SUCCESSORS_INPUT_ARRIVAL_TIME_RANGE", methodName});

	//JobStreamInPlanFilters.SUCCESSORS_INPUT_ARRIVAL_TIME and JobStreamInPlanFilters.SUCCESSORS_INPUT_ARRIVAL_TIME_RANGE
    if(filter.getFilter("JobStreamInPlanFilters.SUCCESSORS_INPUT_ARRIVAL_TIME")!=null &&
	   filter.getFilter("JobStreamInPlanFilters.SUCCESSORS_INPUT_ARRIVAL_TIME_RANGE")!=null)
		throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
											   new Object[]{"JobStreamInPlanFilters.SUCCESSORS_INPUT_ARRIVAL_TIME",
														    "JobStreamInPlanFilters.SUCCESSORS_INPUT_ARRIVAL_TIME_RANGE", methodName});

	//JobStreamInPlanFilters.SUCCESSORS_JOB_NAME
    obj = filter.getFilter("JobStreamInPlanFilters.SUCCESSORS_JOB_NAME");
    // Successor job name, String-only. The exclusions that follow match the job validator: the
    // successor id excludes the workstation name, stream name, arrival time, job name and
    // internetwork string, the internetwork string excludes every other successor key, and the
    // internal and public status lists exclude each other.
    if(obj!=null && !(obj instanceof String))
		throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
							      new Object[]{"JobStreamInPlanFilters.SUCCESSORS_JOB_NAME", methodName});

	//JobStreamInPlanFilters.SUCCESSORS_ID and JobStreamInPlanFilters.SUCCESSORS_WORKSTATION_NAME
    if(filter.getFilter("JobStreamInPlanFilters.SUCCESSORS_ID")!=null &&
	   filter.getFilter("JobStreamInPlanFilters.SUCCESSORS_WORKSTATION_NAME")!=null)
		throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
											   new Object[]{"JobStreamInPlanFilters.SUCCESSORS_ID",
														    "JobStreamInPlanFilters.SUCCESSORS_WORKSTATION_NAME", methodName});

	//JobStreamInPlanFilters.SUCCESSORS_ID and JobStreamInPlanFilters.SUCCESSORS_JOB_STREAM_NAME
    if(filter.getFilter("JobStreamInPlanFilters.SUCCESSORS_ID")!=null &&
	   filter.getFilter("JobStreamInPlanFilters.SUCCESSORS_JOB_STREAM_NAME")!=null)
		throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
											   new Object[]{"JobStreamInPlanFilters.SUCCESSORS_ID",
														    "JobStreamInPlanFilters.SUCCESSORS_JOB_STREAM_NAME", methodName});

	//JobStreamInPlanFilters.SUCCESSORS_ID and JobStreamInPlanFilters.SUCCESSORS_INPUT_ARRIVAL_TIME
    if(filter.getFilter("JobStreamInPlanFilters.SUCCESSORS_ID")!=null &&
	   filter.getFilter("JobStreamInPlanFilters.SUCCESSORS_INPUT_ARRIVAL_TIME")!=null)
		throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
											   new Object[]{"JobStreamInPlanFilters.SUCCESSORS_ID",
														    "JobStreamInPlanFilters.SUCCESSORS_INPUT_ARRIVAL_TIME", methodName});

	//JobStreamInPlanFilters.SUCCESSORS_ID and JobStreamInPlanFilters.SUCCESSORS_JOB_NAME
    if(filter.getFilter("JobStreamInPlanFilters.SUCCESSORS_ID")!=null &&
	   filter.getFilter("JobStreamInPlanFilters.SUCCESSORS_JOB_NAME")!=null)
		throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
											   new Object[]{"JobStreamInPlanFilters.SUCCESSORS_ID",
														    "JobStreamInPlanFilters.SUCCESSORS_JOB_NAME", methodName});

	//JobStreamInPlanFilters.SUCCESSORS_ID and JobStreamInPlanFilters.SUCCESSORS_INTERNETWORK_STRING
    if(filter.getFilter("JobStreamInPlanFilters.SUCCESSORS_ID")!=null &&
	   filter.getFilter("JobStreamInPlanFilters.SUCCESSORS_INTERNETWORK_STRING")!=null)
		throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
											   new Object[]{"JobStreamInPlanFilters.SUCCESSORS_ID",
														    "JobStreamInPlanFilters.SUCCESSORS_INTERNETWORK_STRING", methodName});

	//JobStreamInPlanFilters.SUCCESSORS_WORKSTATION_NAME and JobStreamInPlanFilters.SUCCESSORS_INTERNETWORK_STRING
    if(filter.getFilter("JobStreamInPlanFilters.SUCCESSORS_WORKSTATION_NAME")!=null &&
	   filter.getFilter("JobStreamInPlanFilters.SUCCESSORS_INTERNETWORK_STRING")!=null)
		throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
											   new Object[]{"JobStreamInPlanFilters.SUCCESSORS_WORKSTATION_NAME",
														    "JobStreamInPlanFilters.SUCCESSORS_INTERNETWORK_STRING", methodName});

	//JobStreamInPlanFilters.SUCCESSORS_JOB_STREAM_NAME and JobStreamInPlanFilters.SUCCESSORS_INTERNETWORK_STRING
    if(filter.getFilter("JobStreamInPlanFilters.SUCCESSORS_JOB_STREAM_NAME")!=null &&
	   filter.getFilter("JobStreamInPlanFilters.SUCCESSORS_INTERNETWORK_STRING")!=null)
		throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
											   new Object[]{"JobStreamInPlanFilters.SUCCESSORS_JOB_STREAM_NAME",
														    "JobStreamInPlanFilters.SUCCESSORS_INTERNETWORK_STRING", methodName});

	//JobStreamInPlanFilters.SUCCESSORS_INPUT_ARRIVAL_TIME and JobStreamInPlanFilters.SUCCESSORS_INTERNETWORK_STRING
    if(filter.getFilter("JobStreamInPlanFilters.SUCCESSORS_INPUT_ARRIVAL_TIME")!=null &&
	   filter.getFilter("JobStreamInPlanFilters.SUCCESSORS_INTERNETWORK_STRING")!=null)
		throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
											   new Object[]{"JobStreamInPlanFilters.SUCCESSORS_INPUT_ARRIVAL_TIME",
														    "JobStreamInPlanFilters.SUCCESSORS_INTERNETWORK_STRING", methodName});

	//JobStreamInPlanFilters.SUCCESSORS_INPUT_ARRIVAL_TIME_RANGE and JobStreamInPlanFilters.SUCCESSORS_INTERNETWORK_STRING
    if(filter.getFilter("JobStreamInPlanFilters.SUCCESSORS_INPUT_ARRIVAL_TIME_RANGE")!=null &&
	   filter.getFilter("JobStreamInPlanFilters.SUCCESSORS_INTERNETWORK_STRING")!=null)
		throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
											   new Object[]{"JobStreamInPlanFilters.SUCCESSORS_INPUT_ARRIVAL_TIME_RANGE",
														    "JobStreamInPlanFilters.SUCCESSORS_INTERNETWORK_STRING", methodName});

	//JobStreamInPlanFilters.SUCCESSORS_JOB_NAME and JobStreamInPlanFilters.SUCCESSORS_INTERNETWORK_STRING
    if(filter.getFilter("JobStreamInPlanFilters.SUCCESSORS_JOB_NAME")!=null &&
	   filter.getFilter("JobStreamInPlanFilters.SUCCESSORS_INTERNETWORK_STRING")!=null)
		throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
											   new Object[]{"JobStreamInPlanFilters.SUCCESSORS_JOB_NAME",
														    "JobStreamInPlanFilters.SUCCESSORS_INTERNETWORK_STRING", methodName});

	//JobStreamInPlanFilters.INTERNAL_STATUS_LIST and JobStreamInPlanFilters.STATUS_LIST
    if(filter.getFilter("JobStreamInPlanFilters.INTERNAL_STATUS_LIST")!=null &&
	   filter.getFilter("JobStreamInPlanFilters.STATUS_LIST")!=null)
		throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
											   new Object[]{"JobStreamInPlanFilters.INTERNAL_STATUS_LIST",
														    "JobStreamInPlanFilters.STATUS_LIST", methodName});

	//JobStreamInPlanFilters.INTERNAL_STATUS_LIST
    obj = filter.getFilter("JobStreamInPlanFilters.INTERNAL_STATUS_LIST");
    // Runs after the status-list exclusion, so with both lists set the couple error is raised
    // before any type error here.
    if(obj!=null) {
		// Non-List values fail before their contents are read.
		if(!(obj instanceof java.util.List))
			throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
							      new Object[]{"JobStreamInPlanFilters.INTERNAL_STATUS_LIST", methodName});

			// The cast cannot fail after the List test.
			java.util.List list = (java.util.List)obj;
			// An empty list runs no iterations and is accepted.
			for(int i=0, sizei = list.size(); i<sizei; i++) {
			// Each element must be a FlowNodeInternalStatusType; a null element fails instanceof
			// and ends the method.
			if(!(list.get(i) instanceof FlowNodeInternalStatusType))
				throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
							      new Object[]{"JobStreamInPlanFilters.INTERNAL_STATUS_LIST", methodName});
			}
    }

	//JobStreamInPlanFilters.STATUS_LIST
    obj = filter.getFilter("JobStreamInPlanFilters.STATUS_LIST");
    // Public status list of the stream; it is checked here only when the internal list is absent.
    if(obj!=null) {
		// A bare status value not wrapped in a List is rejected.
		if(!(obj instanceof java.util.List))
			throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
							      new Object[]{"JobStreamInPlanFilters.STATUS_LIST", methodName});

		// Cast guarded by the List test.
		java.util.List list = (java.util.List)obj;
		// Cached size; zero elements pass.
		for(int i=0, sizei = list.size(); i<sizei; i++) {
			// Every element must be a FlowNodeStatusType; the first that is not, null included,
			// throws with this key.
			if(!(list.get(i) instanceof FlowNodeStatusType))
				throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
								       new Object[]{"JobStreamInPlanFilters.STATUS_LIST", methodName});
		}
    }

	//JobStreamInPlanFilters.START_TIME
    obj = filter.getFilter("JobStreamInPlanFilters.START_TIME");
    // Start time must be a Date; the blank line after the condition does not detach the throw,
    // which remains the body of this if.
    if(obj!=null && !(obj instanceof Date))

	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
							       new Object[]{"JobStreamInPlanFilters.START_TIME", methodName});

	//JobStreamInPlanFilters.START_TIME_RANGE
    obj = filter.getFilter("JobStreamInPlanFilters.START_TIME_RANGE");
    // TimeRange form; as with the start time, the throw two lines down is still the if body, and
    // the pair check follows.
    if(obj!=null && !(obj instanceof TimeRange))

	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
							       new Object[]{"JobStreamInPlanFilters.START_TIME_RANGE", methodName});

	//JobStreamInPlanFilters.START_TIME and JobStreamInPlanFilters.START_TIME_RANGE
    if(filter.getFilter("JobStreamInPlanFilters.START_TIME")!=null && filter.getFilter("JobStreamInPlanFilters.START_TIME_RANGE")!=null)

	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
											   new Object[]{"JobStreamInPlanFilters.START_TIME", "JobStreamInPlanFilters.START_TIME_RANGE", methodName});

	//JobStreamInPlanFilters.INPUT_ARRIVAL_TIME
    obj = filter.getFilter("JobStreamInPlanFilters.INPUT_ARRIVAL_TIME");
    // Same key and Date rule that validateJobFilter applies, so a value valid here is valid there
    // as well.
    if(obj!=null && !(obj instanceof Date))
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
							      new Object[]{"JobStreamInPlanFilters.INPUT_ARRIVAL_TIME", methodName});

	//JobStreamInPlanFilters.INPUT_ARRIVAL_TIME_RANGE
    obj = filter.getFilter("JobStreamInPlanFilters.INPUT_ARRIVAL_TIME_RANGE");
    // Range form; the following check rejects it together with the scalar arrival time.
    if(obj!=null && !(obj instanceof TimeRange))
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
							      new Object[]{"JobStreamInPlanFilters.INPUT_ARRIVAL_TIME_RANGE", methodName});

	//JobStreamInPlanFilters.INPUT_ARRIVAL_TIME and JobStreamInPlanFilters.INPUT_ARRIVAL_TIME_RANGE
    if(filter.getFilter("JobStreamInPlanFilters.INPUT_ARRIVAL_TIME")!=null &&
	   filter.getFilter("JobStreamInPlanFilters.INPUT_ARRIVAL_TIME_RANGE")!=null)
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
											   new Object[]{"JobStreamInPlanFilters.INPUT_ARRIVAL_TIME",
														    "JobStreamInPlanFilters.INPUT_ARRIVAL_TIME_RANGE", methodName});

	//JobStreamInPlanFilters.FINISH_TIME
    obj = filter.getFilter("JobStreamInPlanFilters.FINISH_TIME");
    // Finish time, Date-only.
    if(obj!=null && !(obj instanceof Date))
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
							      new Object[]{"JobStreamInPlanFilters.FINISH_TIME", methodName});

	//JobStreamInPlanFilters.FINISH_TIME_RANGE
    obj = filter.getFilter("JobStreamInPlanFilters.FINISH_TIME_RANGE");
    // Finish range, TimeRange-only; exclusive with the finish time by the next check.
    if(obj!=null && !(obj instanceof TimeRange))
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
							      new Object[]{"JobStreamInPlanFilters.FINISH_TIME_RANGE", methodName});

	//JobStreamInPlanFilters.FINISH_TIME and JobStreamInPlanFilters.FINISH_TIME_RANGE
    if(filter.getFilter("JobStreamInPlanFilters.FINISH_TIME")!=null &&
	   filter.getFilter("JobStreamInPlanFilters.FINISH_TIME_RANGE")!=null)
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
											   new Object[]{"JobStreamInPlanFilters.FINISH_TIME",
														    "JobStreamInPlanFilters.FINISH_TIME_RANGE", methodName});

	//JobStreamInPlanFilters.TIME_STARTED
    obj = filter.getFilter("JobStreamInPlanFilters.TIME_STARTED");
    // TIME_STARTED, Date-only; independent of START_TIME, so both may be set.
    if(obj!=null && !(obj instanceof Date))
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
							      new Object[]{"JobStreamInPlanFilters.TIME_STARTED", methodName});

	//JobStreamInPlanFilters.TIME_STARTED_RANGE
    obj = filter.getFilter("JobStreamInPlanFilters.TIME_STARTED_RANGE");
    // TimeRange form; exclusive with TIME_STARTED.
    if(obj!=null && !(obj instanceof TimeRange))
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
							      new Object[]{"JobStreamInPlanFilters.TIME_STARTED_RANGE", methodName});

	//JobStreamInPlanFilters.TIME_STARTED and JobStreamInPlanFilters.TIME_STARTED_RANGE
    if(filter.getFilter("JobStreamInPlanFilters.TIME_STARTED")!=null &&
	   filter.getFilter("JobStreamInPlanFilters.TIME_STARTED_RANGE")!=null)
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
											   new Object[]{"JobStreamInPlanFilters.TIME_STARTED",
														    "JobStreamInPlanFilters.TIME_STARTED_RANGE", methodName});

	//JobStreamInPlanFilters.UNTIL_TIME
    obj = filter.getFilter("JobStreamInPlanFilters.UNTIL_TIME");
    // Until time, Date-only.
    if(obj!=null && !(obj instanceof Date))
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
							      new Object[]{"JobStreamInPlanFilters.UNTIL_TIME", methodName});

	//JobStreamInPlanFilters.UNTIL_TIME_RANGE
    obj = filter.getFilter("JobStreamInPlanFilters.UNTIL_TIME_RANGE");
    // Range form; exclusive with UNTIL_TIME.
    if(obj!=null && !(obj instanceof TimeRange))
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
							      new Object[]{"JobStreamInPlanFilters.UNTIL_TIME_RANGE", methodName});

	//JobStreamInPlanFilters.UNTIL_TIME and JobStreamInPlanFilters.UNTIL_TIME_RANGE
    if(filter.getFilter("JobStreamInPlanFilters.UNTIL_TIME")!=null && filter.getFilter("JobStreamInPlanFilters.UNTIL_TIME_RANGE")!=null)
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
											   new Object[]{"JobStreamInPlanFilters.UNTIL_TIME",
														    "JobStreamInPlanFilters.UNTIL_TIME_RANGE", methodName});

	//JobStreamInPlanFilters.PRIORITY
    obj = filter.getFilter("JobStreamInPlanFilters.PRIORITY");
    // Stream priority must be an Integer; 10L fails.
    if(obj!=null && !(obj instanceof Integer))
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
							      new Object[]{"JobStreamInPlanFilters.PRIORITY", methodName});

	//JobStreamInPlanFilters.PRIORITY_RANGE
    obj = filter.getFilter("JobStreamInPlanFilters.PRIORITY_RANGE");
    // IntegerRange form; the next check rejects priority and priority range together.
    if(obj!=null && !(obj instanceof IntegerRange))
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
							      new Object[]{"JobStreamInPlanFilters.PRIORITY_RANGE", methodName});

	//JobStreamInPlanFilters.PRIORITY and JobStreamInPlanFilters.PRIORITY_RANGE
    if(filter.getFilter("JobStreamInPlanFilters.PRIORITY")!=null && filter.getFilter("JobStreamInPlanFilters.PRIORITY_RANGE")!=null)
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
											   new Object[]{"JobStreamInPlanFilters.PRIORITY",
														    "JobStreamInPlanFilters.PRIORITY_RANGE", methodName});

	//JobStreamInPlanFilters.DEADLINE_TIME
    obj = filter.getFilter("JobStreamInPlanFilters.DEADLINE_TIME");
    // Deadline time, Date-only; this key is checked by this validator and not by
    // validateJobFilter.
    if(obj!=null && !(obj instanceof Date))
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
							      new Object[]{"JobStreamInPlanFilters.DEADLINE_TIME", methodName});

	//JobStreamInPlanFilters.DEADLINE_TIME_RANGE
    obj = filter.getFilter("JobStreamInPlanFilters.DEADLINE_TIME_RANGE");
    // Range form; the next check forbids deadline time and deadline range together.
    if(obj!=null && !(obj instanceof TimeRange))
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
							      new Object[]{"JobStreamInPlanFilters.DEADLINE_TIME_RANGE", methodName});

	//JobStreamInPlanFilters.DEADLINE_TIME and JobStreamInPlanFilters.DEADLINE_TIME_RANGE
    if(filter.getFilter("JobStreamInPlanFilters.DEADLINE_TIME")!=null &&
	   filter.getFilter("JobStreamInPlanFilters.DEADLINE_TIME_RANGE")!=null)
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
									   new Object[]{"JobStreamInPlanFilters.DEADLINE_TIME",
														    "JobStreamInPlanFilters.DEADLINE_TIME_RANGE", methodName});

	//JobStreamInPlanFilters.LIMIT
    obj = filter.getFilter("JobStreamInPlanFilters.LIMIT");
    // LIMIT must be an Integer: 5 passes and 5L fails. The value itself, zero or negative
    // included, is not checked.
    if(obj!=null && !(obj instanceof Integer))
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
							      new Object[]{"JobStreamInPlanFilters.LIMIT", methodName});

	//JobStreamInPlanFilters.LIMIT_RANGE
    obj = filter.getFilter("JobStreamInPlanFilters.LIMIT_RANGE");
    // IntegerRange form; exclusive with LIMIT by the next check.
    if(obj!=null && !(obj instanceof IntegerRange))
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
							      new Object[]{"JobStreamInPlanFilters.LIMIT_RANGE", methodName});

	//JobStreamInPlanFilters.LIMIT and JobStreamInPlanFilters.LIMIT_RANGE
    if(filter.getFilter("JobStreamInPlanFilters.LIMIT")!=null && filter.getFilter("JobStreamInPlanFilters.LIMIT_RANGE")!=null)
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
											   new Object[]{"JobStreamInPlanFilters.LIMIT",
														    "JobStreamInPlanFilters.LIMIT_RANGE", methodName});

	//JobStreamInPlanFilters.CARRY_FORWARD
	obj = filter.getFilter("JobStreamInPlanFilters.CARRY_FORWARD");
	// CARRY_FORWARD follows the YES-only rule: a non-BooleanValue raises SYMPHONY_INVALID_FILTER,
	// and any BooleanValue other than YES raises SYMPHONY_INVALID_FILTER_VALUE with the value in
	// the arguments.
	if(obj!=null &&
	   !(obj instanceof BooleanValue))
		throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
								   new Object[]{"JobStreamInPlanFilters.CARRY_FORWARD", methodName});
	else
	if(obj!=null && !((BooleanValue)obj).equals(BooleanValue.YES))
		throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER_VALUE",
								   new Object[]{"JobStreamInPlanFilters.CARRY_FORWARD", obj, methodName});

	//JobStreamInPlanFilters.CARRIED_FORWARD
	obj = filter.getFilter("JobStreamInPlanFilters.CARRIED_FORWARD");
	// CARRIED_FORWARD is a separate key under the same YES-only rule; no exclusion ties it to
	// CARRY_FORWARD, so both may be set.
	if(obj!=null &&
	   !(obj instanceof BooleanValue))
		throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
								   new Object[]{"JobStreamInPlanFilters.CARRIED_FORWARD", methodName});
	else
	if(obj!=null && !((BooleanValue)obj).equals(BooleanValue.YES))
		throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER_VALUE",
								   new Object[]{"JobStreamInPlanFilters.CARRIED_FORWARD", obj, methodName});

	//JobStreamInPlanFilters.PROMPT_DEPENDENCY_ID
    obj = filter.getFilter("JobStreamInPlanFilters.PROMPT_DEPENDENCY_ID");
    // Prompt dependency id, Identifier-only.
    if(obj!=null && !(obj instanceof Identifier))
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
									   new Object[]{"JobStreamInPlanFilters.PROMPT_DEPENDENCY_ID", methodName});

	//JobStreamInPlanFilters.PROMPT_DEPENDENCY_NAME
    obj = filter.getFilter("JobStreamInPlanFilters.PROMPT_DEPENDENCY_NAME");
    // Prompt dependency name, String-only.
    if(obj!=null && !(obj instanceof String))
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
									new Object[]{"JobStreamInPlanFilters.PROMPT_DEPENDENCY_NAME", methodName});

	//JobStreamInPlanFilters.PROMPT_DEPENDENCY_NUMBER
    obj = filter.getFilter("JobStreamInPlanFilters.PROMPT_DEPENDENCY_NUMBER");
    // Prompt dependency number, Integer-only; the three pairwise checks that follow allow at most
    // one of id, name and number.
    if(obj!=null && !(obj instanceof Integer))
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
									   new Object[]{"JobStreamInPlanFilters.PROMPT_DEPENDENCY_NUMBER", methodName});

	//JobStreamInPlanFilters.PROMPT_DEPENDENCY_ID and JobStreamInPlanFilters.PROMPT_DEPENDENCY_NAME
	if(filter.getFilter("JobStreamInPlanFilters.PROMPT_DEPENDENCY_ID")!=null &&
	   filter.getFilter("JobStreamInPlanFilters.PROMPT_DEPENDENCY_NAME")!=null)
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
								       new Object[]{"JobStreamInPlanFilters.PROMPT_DEPENDENCY_ID",
												    "JobStreamInPlanFilters.PROMPT_DEPENDENCY_NAME", methodName});

	//JobStreamInPlanFilters.PROMPT_DEPENDENCY_ID and JobStreamInPlanFilters.PROMPT_DEPENDENCY_NUMBER
	if(filter.getFilter("JobStreamInPlanFilters.PROMPT_DEPENDENCY_ID")!=null &&
	   filter.getFilter("JobStreamInPlanFilters.PROMPT_DEPENDENCY_NUMBER")!=null)
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
								       new Object[]{"JobStreamInPlanFilters.PROMPT_DEPENDENCY_ID",
												    "JobStreamInPlanFilters.PROMPT_DEPENDENCY_NUMBER", methodName});

	//JobStreamInPlanFilters.PROMPT_DEPENDENCY_NAME and JobStreamInPlanFilters.PROMPT_DEPENDENCY_NUMBER
	if(filter.getFilter("JobStreamInPlanFilters.PROMPT_DEPENDENCY_NAME")!=null &&
	   filter.getFilter("JobStreamInPlanFilters.PROMPT_DEPENDENCY_NUMBER")!=null)
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
								       new Object[]{"JobStreamInPlanFilters.PROMPT_DEPENDENCY_NAME",
												    "JobStreamInPlanFilters.PROMPT_DEPENDENCY_NUMBER", methodName});

	//JobStreamInPlanFilters.RESOURCE_DEPENDENCY_ID
    obj = filter.getFilter("JobStreamInPlanFilters.RESOURCE_DEPENDENCY_ID");
    // Resource dependency id, Identifier-only.
    if(obj!=null && !(obj instanceof Identifier))
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
									   new Object[]{"JobStreamInPlanFilters.RESOURCE_DEPENDENCY_ID", methodName});

	//JobStreamInPlanFilters.RESOURCE_DEPENDENCY_NAME
    obj = filter.getFilter("JobStreamInPlanFilters.RESOURCE_DEPENDENCY_NAME");
    // Resource dependency name, String-only.
    if(obj!=null && !(obj instanceof String))
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
									new Object[]{"JobStreamInPlanFilters.RESOURCE_DEPENDENCY_NAME", methodName});

	//JobStreamInPlanFilters.RESOURCE_DEPENDENCY_WORKSTATION_NAME
    obj = filter.getFilter("JobStreamInPlanFilters.RESOURCE_DEPENDENCY_WORKSTATION_NAME");
    // The following checks exclude the id from the name and from this workstation name; name plus
    // workstation name passes.
    if(obj!=null && !(obj instanceof String))
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
									   new Object[]{"JobStreamInPlanFilters.RESOURCE_DEPENDENCY_WORKSTATION_NAME", methodName});

	//JobStreamInPlanFilters.RESOURCE_DEPENDENCY_ID and JobStreamInPlanFilters.RESOURCE_DEPENDENCY_NAME
	if(filter.getFilter("JobStreamInPlanFilters.RESOURCE_DEPENDENCY_ID")!=null &&
	   filter.getFilter("JobStreamInPlanFilters.RESOURCE_DEPENDENCY_NAME")!=null)
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
								       new Object[]{"JobStreamInPlanFilters.RESOURCE_DEPENDENCY_ID",
												    "JobStreamInPlanFilters.RESOURCE_DEPENDENCY_NAME", methodName});

	//JobStreamInPlanFilters.RESOURCE_DEPENDENCY_ID and JobStreamInPlanFilters.RESOURCE_DEPENDENCY_WORKSTATION_NAME
	if(filter.getFilter("JobStreamInPlanFilters.RESOURCE_DEPENDENCY_ID")!=null &&
	   filter.getFilter("JobStreamInPlanFilters.RESOURCE_DEPENDENCY_WORKSTATION_NAME")!=null)
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
								       new Object[]{"JobStreamInPlanFilters.RESOURCE_DEPENDENCY_ID",
												    "JobStreamInPlanFilters.RESOURCE_DEPENDENCY_WORKSTATION_NAME", methodName});

	//JobStreamInPlanFilters.FILE_DEPENDENCY_ID
    obj = filter.getFilter("JobStreamInPlanFilters.FILE_DEPENDENCY_ID");
    // File dependency id, Identifier-only.
    if(obj!=null && !(obj instanceof Identifier))
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
									   new Object[]{"JobStreamInPlanFilters.FILE_DEPENDENCY_ID", methodName});

	//JobStreamInPlanFilters.FILE_DEPENDENCY_NAME
    obj = filter.getFilter("JobStreamInPlanFilters.FILE_DEPENDENCY_NAME");
    // File dependency name, String-only.
    if(obj!=null && !(obj instanceof String))
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
									new Object[]{"JobStreamInPlanFilters.FILE_DEPENDENCY_NAME", methodName});

	//JobStreamInPlanFilters.FILE_DEPENDENCY_WORKSTATION_NAME
    obj = filter.getFilter("JobStreamInPlanFilters.FILE_DEPENDENCY_WORKSTATION_NAME");
    // Last type check; the closing pair checks exclude the file id from the name and the
    // workstation name, and returning normally means the stream filter passed.
    if(obj!=null && !(obj instanceof String))
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
									   new Object[]{"JobStreamInPlanFilters.FILE_DEPENDENCY_WORKSTATION_NAME", methodName});

	//JobStreamInPlanFilters.FILE_DEPENDENCY_ID and JobStreamInPlanFilters.FILE_DEPENDENCY_NAME
	if(filter.getFilter("JobStreamInPlanFilters.FILE_DEPENDENCY_ID")!=null &&
	   filter.getFilter("JobStreamInPlanFilters.FILE_DEPENDENCY_NAME")!=null)
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
								       new Object[]{"JobStreamInPlanFilters.FILE_DEPENDENCY_ID",
												    "JobStreamInPlanFilters.FILE_DEPENDENCY_NAME", methodName});

	//JobStreamInPlanFilters.FILE_DEPENDENCY_ID and JobStreamInPlanFilters.FILE_DEPENDENCY_WORKSTATION_NAME
	if(filter.getFilter("JobStreamInPlanFilters.FILE_DEPENDENCY_ID")!=null &&
	   filter.getFilter("JobStreamInPlanFilters.FILE_DEPENDENCY_WORKSTATION_NAME")!=null)
	throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
								       new Object[]{"JobStreamInPlanFilters.FILE_DEPENDENCY_ID",
												    "JobStreamInPlanFilters.FILE_DEPENDENCY_WORKSTATION_NAME", methodName});

  }

  /**
   * Validates the prompt criteria: PROMPT_NAME must be a String, PROMPT_NUMBER an Integer, the two
   * may not be set together, and STATUS_LIST must be a List of PromptStatusType. The exclusion
   * runs before the status list is read, so a name and number conflict is reported even if the
   * list is also malformed.
   */
  public static void validatePromptFilter(QueryFilter filter, String methodName) throws DAOInvalidParameterException
  {
   // Reassigned before each test.
   Object obj = null;

   //PromptInPlanFilters.PROMPT_NAME
   obj = filter.getFilter("PromptInPlanFilters.PROMPT_NAME");
   // Prompt name, String-only.
   if(obj!=null && !(obj instanceof String))
     throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
										   new Object[]{"PromptInPlanFilters.PROMPT_NAME", methodName});

    //PromptInPlanFilters.PROMPT_NUMBER
   obj = filter.getFilter("PromptInPlanFilters.PROMPT_NUMBER");
   // Prompt number, Integer-only; once it passes, the next statement rejects a filter holding both
   // name and number, naming both keys.
   if(obj!=null && !(obj instanceof Integer))
     throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
										   new Object[]{"PromptInPlanFilters.PROMPT_NUMBER", methodName});

    // PromptInPlanFilters.PROMPT_NAME and PromptInPlanFilters.PROMPT_NUMBER
	if (filter.getFilter("PromptInPlanFilters.PROMPT_NAME") != null &&
	    filter.getFilter("PromptInPlanFilters.PROMPT_NUMBER") != null)
		throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
               new Object[]{"PromptInPlanFilters.PROMPT_NAME",
							"PromptInPlanFilters.PROMPT_NUMBER", methodName});

    //PromptInPlanFilters.STATUS_LIST
    obj = filter.getFilter("PromptInPlanFilters.STATUS_LIST");
    // The status list has no exclusion partner and may accompany either the name or the number.
    if(obj!=null) {
	// Non-List values are rejected before their contents are read.
	if(!(obj instanceof java.util.List))
	   throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
									new Object[]{"PromptInPlanFilters.STATUS_LIST", methodName});

		// The cast cannot fail after the List test.
		java.util.List list = (java.util.List)obj;
		// An empty list is accepted with zero iterations.
		for(int i=0, sizei = list.size(); i<sizei; i++) {
	   // Each element must be a PromptStatusType; a null element or any other type throws with
	   // this key.
	   if(!(list.get(i) instanceof PromptStatusType))
		throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
									   new Object[]{"PromptInPlanFilters.STATUS_LIST", methodName});
		}
    }
  }

  /**
   * Validates the resource name and workstation name as Strings; no exclusion between them is
   * tested, so both may be set.
   */
  public static void validateResourceFilter(QueryFilter filter, String methodName) throws DAOInvalidParameterException
  {
   // Reassigned before each test.
   Object obj = null;

    //ResourceInPlanFilters.RESOURCE_NAME
   obj = filter.getFilter("ResourceInPlanFilters.RESOURCE_NAME");
   // Resource name, String-only.
   if(obj!=null && !(obj instanceof String))
     throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
										   new Object[]{"ResourceInPlanFilters.RESOURCE_NAME", methodName});

   //ResourceInPlanFilters.WORKSTATION_NAME
   obj = filter.getFilter("ResourceInPlanFilters.WORKSTATION_NAME");
   // Workstation name, String-only; checked after the resource name, so a bad resource name is
   // reported first.
   if(obj!=null && !(obj instanceof String))
     throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
										   new Object[]{"ResourceInPlanFilters.WORKSTATION_NAME", methodName});
  }

  /**
   * Validates the file name and workstation name as Strings; the two may be combined.
   */
  public static void validateFileFilter(QueryFilter filter, String methodName) throws DAOInvalidParameterException
  {
   // Reassigned before each test.
   Object obj = null;

   //FileInPlanFilters.FILE_NAME
   obj = filter.getFilter("FileInPlanFilters.FILE_NAME");
   // File name, String-only; any String content passes.
   if(obj!=null && !(obj instanceof String))
     throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
										   new Object[]{"FileInPlanFilters.FILE_NAME", methodName});

   //FileInPlanFilters.WORKSTATION_NAME
   obj = filter.getFilter("FileInPlanFilters.WORKSTATION_NAME");
   // Workstation name, String-only; last check before a normal return.
   if(obj!=null && !(obj instanceof String))
     throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
										   new Object[]{"FileInPlanFilters.WORKSTATION_NAME", methodName});
  }

  /**
   * Validates plan selection: PLAN_NAME must be a String, PLAN_ID a PlanIdentifier, and PLAN_TYPE
   * a SymphonyType other than SYMPHONY_TYPE_UNKNOWN. PLAN_ID excludes both PLAN_NAME and
   * PLAN_TYPE, while name and type may be combined. Example: name plus type passes, and type plus
   * id throws naming PLAN_TYPE and PLAN_ID.
   */
  public static void validateSymphonyFilter(QueryFilter filter, String methodName) throws DAOInvalidParameterException
  {
		// Reassigned before each test.
		Object obj = null;

		//SymphonyInPlanFilters.PLAN_NAME
		obj = filter.getFilter("SymphonyInPlanFilters.PLAN_NAME");
		// Plan name, String-only.
		if (obj != null && !(obj instanceof String))
		   throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
											   new Object[]{"SymphonyInPlanFilters.PLAN_NAME", methodName});

		//SymphonyInPlanFilters.PLAN_ID
		obj = filter.getFilter("SymphonyInPlanFilters.PLAN_ID");
		// Plan id must be a PlanIdentifier; an Identifier of the kind used for job ids passes only
		// if it is also a PlanIdentifier. The next statement rejects name and id together.
		if (obj != null && !(obj instanceof PlanIdentifier))
		   throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
											   new Object[]{"SymphonyInPlanFilters.PLAN_ID", methodName});

	    //SymphonyInPlanFilters.PLAN_NAME and SymphonyInPlanFilters.PLAN_ID
		if (filter.getFilter("SymphonyInPlanFilters.PLAN_NAME") != null &&
			filter.getFilter("SymphonyInPlanFilters.PLAN_ID") != null)
			throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
				   new Object[]{"SymphonyInPlanFilters.PLAN_NAME",
								"SymphonyInPlanFilters.PLAN_ID", methodName});

		//SymphonyInPlanFilters.PLAN_TYPE
		obj = filter.getFilter("SymphonyInPlanFilters.PLAN_TYPE");
		// Type and value are checked inside one block, so the second test runs only for a present
		// value.
		if (obj != null) {
		   // A non-SymphonyType value throws before the cast below, which therefore cannot fail.
		   if (!(obj instanceof SymphonyType))
			   throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
											   new Object[]{"SymphonyInPlanFilters.PLAN_TYPE", methodName});
		   // Rejects SYMPHONY_TYPE_UNKNOWN with SYMPHONY_INVALID_FILTER, not the _VALUE key used
		   // for YES-only flags, and the arguments omit the value. Example: the unknown constant
		   // throws here, while any other SymphonyType moves on to the final check, which rejects
		   // a type combined with PLAN_ID.
		   if(((SymphonyType)obj).equals(SymphonyType.SYMPHONY_TYPE_UNKNOWN))
			   throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_FILTER",
											   new Object[]{"SymphonyInPlanFilters.PLAN_TYPE", methodName});
		}

		//SymphonyInPlanFilters.PLAN_TYPE and SymphonyInPlanFilters.PLAN_ID
		if (filter.getFilter("SymphonyInPlanFilters.PLAN_TYPE") != null &&
			filter.getFilter("SymphonyInPlanFilters.PLAN_ID") != null)
			throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_COUPLE_FILTERS",
				   new Object[]{"SymphonyInPlanFilters.PLAN_TYPE",
								"SymphonyInPlanFilters.PLAN_ID", methodName});
	}
}
