package com.ibm.tws.planner.currentplan;

import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.plan.JobDefinitionInPlan;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.plan.PromptInPlan;
import com.ibm.tws.objects.plan.PromptInPlanKey;
import com.ibm.tws.objects.plan.ResourceInPlan;
import com.ibm.tws.objects.plan.ResourceInPlanKey;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.JobRunStatus;
import com.ibm.tws.planner.exception.PlannerException;
import com.ibm.tws.planner.exception.PlannerInvalidParameterException;
import com.ibm.tws.planner.exception.PlannerLockingException;
import com.ibm.tws.planner.exception.PlannerStartFailureException;
import com.ibm.tws.planner.exception.PlannerValidationException;
import com.ibm.tws.planner.ltp.exception.LTPPlannerException;
import com.ibm.tws.util.serviceability.MessageLogger;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.io.File;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedList;
import java.util.List;

/**
 * Each public method builds its own PlannerEngine, PlannerEngineForProdigy, History or Statistics
 * for that one call. No engine state is kept on this object between calls; the only instance field
 * is globalLock.
 */
public class PlanManager implements CPPlanner {


  /**
   * Constant that represent the copyright notice
   */

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n" +
                                 "5698-WSH\n" +
                                 "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n" +
                                 "US Government Users Restricted Rights - Use, duplication or\n" +
                                 "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

  /**
   * Name of the class
   */
  private final static String CLASS_NAME = PlanManager.class.getName();

  /**
   * Trace Logger and Message Logger
   */
  private final static TraceLogger TRACE_LOG =
    ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);
  private final static MessageLogger MESSAGE_LOG =
    ServiceabilityManager.getServiceabilityManager().getMessageLogger(CLASS_NAME ,
                                                                      "com.ibm.tws.msg.PlannerMsg");

  /**
   *	A global lock to manage the plan
   */
  private GlobalLock globalLock = null;

  /**
   *  PlanManager constructor
   */
  public PlanManager() {
    // The lock instance is obtained once per PlanManager and reused by every later unlockDB call
    // on it.
    globalLock = GlobalLock.getInstance();
  }

  /**
   * <p> Creates a plan between planStartTime and planEndTime.</p>
   *
   * <p>The time extension passed to the engine is the distance between
   * planStartTime and planEndTime.</p>
   *
   * @param planStartTime  Date that represent the start time of the plan
   * @param planEndTime  Date that represent the end time of the plan
   * @param pathName   Full pathname of the database
   * @param planName   Name of the plan that is given to the CP
   * @param workstationName  Name of the workstation for which the plan is created
   * @exception PlannerInvalidParameterException  If a date is null or if the planEndTime is not later than the planStartTime.
   * @exception PlannerStartFailureException  If the call is made by an unauthorized TWS user
   * @exception PlannerLockingException  If the call tries to access the plan when it is already locked by another process
   * @exception PlannerException  For exceptions other than those listed
   * @exception LTPPlannerException  For errors on policies during the created
   */
  public void create(Date planStartTime, Date planEndTime, String pathName, String planName,
                     String workstationName)
               throws PlannerInvalidParameterException, PlannerStartFailureException,
                PlannerLockingException, PlannerException, LTPPlannerException {

    TRACE_LOG.entry(2L, this, "create(startTime, endTime, pathName, planName,workstation)",
                    new Object[] {planStartTime, planEndTime, pathName, planName, workstationName});

    // checkDate below guarantees that both dates are set and that the end is strictly later. The
    // extension passed to the engine, end minus start, is therefore always positive; 36 hours
    // gives 129,600,000 ms. The run number passed is 0.
    PlannerEngine pe = new PlannerEngine();


    //Check on parameters
    checkDate(planStartTime, planEndTime);
    //End of check on parameters

    TRACE_LOG.trace(2L, CLASS_NAME, "create(startTime, endTime, pathName, planName,workstation)", "Creating the plan from {0} to {1}", planStartTime, planEndTime);
    //Creation of plan
    pe.createPlan(planStartTime,planEndTime, planEndTime.getTime() - planStartTime.getTime(), pathName, planName, workstationName, 0);
    //End creation of plan

    TRACE_LOG.trace(2L, CLASS_NAME, "create(startTime, endTime, pathName, planName,workstation)", "Created with success the plan from {0} to {1}", planStartTime, planEndTime);

    TRACE_LOG.exit(2L, this, "create(startTime, endTime, pathName, planName,workstation)");
  }

  /**
   * <p> Creates a plan starting at planStartTime.</p>
   *
   * <p>The planEndTime is calculated as follows:</p>
   *
   * <p>planEndTime = planStartTime + daysInLocalTime + timeExtension</p>
   *
   * @param planStartTime  Date that represent the start time for the plan
   * @param timeExtension  Represent the number of milliseconds to add to the resultant date
   * @param daysInLocalTime  Represent the number of days for the plan
   * @param pathName  Full pathname of the database.
   * @param planName   Name  of the plan that is given to the CP.
   * @param workstationName  Name of the workstation for which the plan is created.
   * @exception PlannerInvalidParameterException  If the planStartTime is null or the timeExtension is negative
   * @exception PlannerStartFailureException  If the call is made by an unauthorized TWS user
   * @exception PlannerLockingException  If the call tries to access the plan when it is already locked by another process
   * @exception PlannerException  For exceptions other than those listed
   * @exception LTPPlannerException  For errors on policies during the created
   */
  public void create(Date planStartTime, long timeExtension, int daysInLocalTime,
                     String pathName, String planName, String workstationName)
               throws PlannerInvalidParameterException, PlannerStartFailureException,
                PlannerLockingException, PlannerException, LTPPlannerException {
    TRACE_LOG.entry(2L, this, "create(startTime, timeext, days, pathName, planName, workstation)",
                    new Object[] {planStartTime, new Long(timeExtension), new Integer(daysInLocalTime), pathName, planName, workstationName});

    PlannerEngine pe = new PlannerEngine();
    Date planEndTime = null;
    GregorianCalendar tmp;

    //Check on parameters
      if (planStartTime == null)   {
        PlannerInvalidParameterException e = new PlannerInvalidParameterException("PARAMETER_NULL");
       MESSAGE_LOG.message(0L, this, "create(startTime, timeext, days, pathName, planName, workstation)", "PARAMETER_NULL");
        TRACE_LOG.exception(0L, this, "create(startTime, timeext, days, pathName, planName, workstation)", e);
        throw e;
      }
      // Only the start time and timeExtension are checked. daysInLocalTime goes to the calendar as
      // given, and the resulting end is not compared with the start.
      if (timeExtension < 0) {
        PlannerInvalidParameterException e = new PlannerInvalidParameterException("TIME_EXT_NOT_VALID");
       MESSAGE_LOG.message(0L, this, "create(startTime, timeext, days, pathName, planName, workstation)", "TIME_EXT_NOT_VALID");
        TRACE_LOG.exception(0L, this, "create(startTime, timeext, days, pathName, planName, workstation)", e);
        throw e;
      }
    //End check on parameters
    tmp = null;
    tmp = new GregorianCalendar();
    tmp.setTime(planStartTime);
    // Calendar.DATE adds calendar days in the default time zone, so a day is not always 86,400,000
    // ms. With days = 2 and timeExtension = 3,600,000, the end is two calendar days plus one hour
    // after the start: 47, 48 or 49 hours, depending on whether a daylight-saving change falls in
    // between.
    tmp.add(Calendar.DATE, daysInLocalTime);
    planEndTime = tmp.getTime();
    if (timeExtension != 0) {
      planEndTime = new Date(planEndTime.getTime() + timeExtension);
    }

    TRACE_LOG.trace(2L, CLASS_NAME, "create(startTime, timeext, days, pathName, planName, workstation)", "Creating the plan from {0} to {1}", planStartTime, planEndTime);
    //Creation of plan
    pe.createPlan(planStartTime, planEndTime, timeExtension, pathName, planName, workstationName, 0);
    //End creation of plan
    TRACE_LOG.trace(2L, CLASS_NAME, "create(startTime, timeext, days, pathName, planName, workstation)", "Created with success the plan from {0} to {1}", planStartTime, planEndTime);

    TRACE_LOG.exit(2L, this, "create(startTime, timeext, days, pathName, planName, workstation)");
  }

  /**
   * <p> Extends the plan to the specified date and time.</p>
   *
   * <p> If no plan exists yet, a new plan is created instead.</p>
   *
   * @param planStartTime  Date that represent the start time of the plan
   * @param defaultDate  Must be true to allow the extension of an existing plan
   * @param planEndTime  Date that represent the new planEndTime of the plan
   * @param pathName  Full pathname of the database.
   * @param workstationName  Name of the workstation for which the plan is created.
   * @param oldRunNumber  Previous value taken by the run number
   * @exception PlannerInvalidParameterException  If the new endTime is earlier than the previous endTime
   * @exception PlannerStartFailureException  If the call is made by an unauthorized TWS user
   * @exception PlannerLockingException  If the call tries to access the plan when it is already locked by another process
   * @exception PlannerException  For exceptions other than those listed
   * @exception LTPPlannerException  For errors on policies during the created
   */
  public void  extend(Date planStartTime, boolean defaultDate, Date planEndTime, String pathName,
                     String workstationName, int oldRunNumber)
               throws PlannerInvalidParameterException, PlannerStartFailureException,
                      PlannerLockingException, PlannerException, LTPPlannerException {


    TRACE_LOG.entry(2L, this, "extend(startTime, defaultDate, endTime, pathName, workstation, oldRunNumber )",
                    new Object[] {planStartTime, new Boolean(defaultDate), planEndTime, pathName, workstationName, new Integer(oldRunNumber)});

    PlannerEngine pe = new PlannerEngine();
    Date previousEndTime;
    long timeExtension = 0;

    TRACE_LOG.trace(2L, CLASS_NAME, "extend(startTime, defaultDate, endTime, pathName, workstation, oldRunNumber )", "Extending the plan to {0}", planEndTime);

    // The PlanEndtime of the new CP must be >= the PlanEndTime
    //  of the current one.
    previousEndTime = getInfo().getEndTime();

    // A null end time from getInfo means no plan exists. That result, not defaultDate, decides
    // between extending and creating.
    if (previousEndTime != null) {
      // The end-time check runs before the defaultDate check, so an earlier end is reported as
      // INVALID_END_TIME_EXTEND even when defaultDate is false. Equal end times are accepted here,
      // while extendTrial requires a strictly later one.
      if (planEndTime.compareTo(previousEndTime) < 0)  {
        PlannerInvalidParameterException e = new PlannerInvalidParameterException("INVALID_END_TIME_EXTEND");
       MESSAGE_LOG.message(0L, this, "extend(startTime, defaultDate, endTime, pathName, workstation, oldRunNumber )", "INVALID_END_TIME_EXTEND");
        TRACE_LOG.exception(0L, this, "extend(startTime, defaultDate, endTime, pathName, workstation, oldRunNumber )", e);
        throw e;
      }
      // Reached only when a plan exists; with no plan, defaultDate is ignored and a plan is
      // created. This rejection is thrown without a message log entry or trace.
      if(defaultDate == false)
           throw new PlannerException("EXTENSION_NOT_ALLOWED");

      // Here the extension is the distance from the previous end to the new end. Moving the end
      // from 24 to 36 hours after the same origin passes 43,200,000 ms. An equal end time passes
      // the check above and gives an extension of 0.
      pe.extendPlan(planStartTime, planEndTime, planEndTime.getTime() - previousEndTime.getTime(), pathName, workstationName);
      TRACE_LOG.trace(2L, CLASS_NAME, "extend(startTime, defaultDate, endTime, pathName, workstation, oldRunNumber )", "The plan is extended to {0}", planEndTime);

    } else {
       MESSAGE_LOG.message(1L, this, "extend(startTime, defaultDate, endTime, pathName, workstation, oldRunNumber )", "CREATE_EXEC", new Object[] {"Symnew"});
       // No plan exists yet, so a plan named "Symnew" is created from planStartTime to
       // planEndTime, carrying oldRunNumber. The extension is the whole span, so 48 hours gives
       // 172,800,000 ms.
       pe.createPlan(planStartTime, planEndTime, planEndTime.getTime() - planStartTime.getTime(), pathName, "Symnew", workstationName, oldRunNumber);

    }

    TRACE_LOG.exit(2L, this, "extend(startTime, defaultDate, endTime, pathName, workstation, oldRunNumber )");
  }

  /**
   * <p> Extends the plan to the specified date and time.</p>
   *
   * <p> The planEndTime is calculated as follows:</p>
   *
   * <p> planEndTime = previousEndTime + daysInLocalTime + timeExtension</p>
   *
   * <p> If no plan exists yet, a new plan is created instead.</p>
   *
   * @param planStartTime  Date that represent the start time of the plan
   * @param defaultDate  Must be true to allow the extension of an existing plan
   * @param timeExtension  Represent the number of milliseconds to add to the resultant date
   * @param daysInLocalTime  Represent the number of days for the extension
   * @param pathName  Full pathname of the database.
   * @param workstationName  Name of the workstation for which the plan is created.
   * @param oldRunNumber  Previous Run Number saw in the console
   * @exception PlannerValidationException  If the timeExtension is negative
   * @exception PlannerStartFailureException  If the call is made by an unauthorized TWS user
   * @exception PlannerLockingException  If the call tries to access the plan when it is already locked by another process
   * @exception PlannerException  For generic exceptions other than those listed
   * @exception LTPPlannerException  For errors on policies during the created
   */
  public void  extend(Date planStartTime, boolean defaultDate, long timeExtension, int daysInLocalTime,
                     String pathName, String workstationName, int oldRunNumber)
              throws PlannerValidationException, PlannerStartFailureException,
                     PlannerLockingException, PlannerException, LTPPlannerException {
    TRACE_LOG.entry(2L, this, "extend(startTime, defaultDate, timeext, days, pathName, workstation)",
                    new Object[] {planStartTime, new Boolean(defaultDate), new Long(timeExtension), new Integer(daysInLocalTime), pathName, workstationName, new Integer(oldRunNumber)});

    // Only a negative timeExtension is rejected before the engine is queried. Whether a plan
    // exists is decided by whether the engine reports an end time.
    if (timeExtension < 0) {
      PlannerInvalidParameterException e = new PlannerInvalidParameterException("INVALID_TIME_EXTENSION");
      MESSAGE_LOG.message(0L, this, "extend(startTime, defaultDate, timeext, days, pathName, workstation)", "INVALID_TIME_EXTENSION",
            new Object[] {new Long(timeExtension)});
      TRACE_LOG.exception(0L, this, "extend(startTime, defaultDate, timeext, days, pathName, workstation)", e);
      throw e;
    }
    PlannerEngine pe = new PlannerEngine();
    Date endTime = pe.getInfo().getEndTime();
    Date planEndTime = null;
    GregorianCalendar tmp;

    // First check if plan exists
    if (endTime != null) {

      planEndTime = pe.getInfo().getEndTime();
      tmp = null;
      tmp = new GregorianCalendar();
      tmp.setTime(planEndTime);
      tmp.add(Calendar.DATE, daysInLocalTime);
      planEndTime = tmp.getTime();
      if (timeExtension != 0) {
        planEndTime = new Date(planEndTime.getTime() + timeExtension);
      }

      TRACE_LOG.trace(2L, CLASS_NAME, "extend(startTime, defaultDate, timeext, days, pathName, workstation)", "Extending the plan to {0}", planEndTime);

      // defaultDate is checked only when a plan exists and only after the new end is computed.
      // This rejection goes to neither log.
      if(defaultDate == false) {
        throw new PlannerException("EXTENSION_NOT_ALLOWED");
       }
      // The extension handed to the engine is timeExtension alone, not the full distance from the
      // previous end. With days = 1 and timeExtension = 3,600,000, the end moves one calendar day
      // and one hour, but the engine receives 3,600,000.
      pe.extendPlan(planStartTime, planEndTime, timeExtension, pathName, workstationName);
      TRACE_LOG.trace(2L, CLASS_NAME, "extend(startTime, defaultDate, timeext, days, pathName, workstation)", "The plan is extended to {0}", planEndTime);

    } else {
       MESSAGE_LOG.message(1L, this, "extend(startTime, defaultDate, timeext, days, pathName, workstation)", "CREATE_EXEC", new Object[] {"Symnew"});
       // With no current plan, this branch creates "Symnew" ending at planStartTime plus
       // timeExtension. daysInLocalTime is not used in this branch.
       pe.createPlan(planStartTime, new Date(planStartTime.getTime() + timeExtension), timeExtension, pathName, "Symnew", workstationName, oldRunNumber);

    }
    TRACE_LOG.exit(2L, this, "extend(startTime, defaultDate, timeext, days, pathName, workstation)");
  }

  /**
   * <p> Extends the plan to the specified date and time in trial mode.</p>
   *
   * <p> The new planEndTime must be later than the end time of the
   * existing plan, and a plan with start and end time must exist.</p>
   * @param planEndTime
   * @param pathName
   * @param planName
   * @param workstationName
   * @exception PlannerValidationException  If the new endTime is not later than the previous endTime
   * @exception PlannerStartFailureException  If the call is made by an unauthorized TWS user
   * @exception PlannerException  For generic exceptions other than those listed
   * @exception LTPPlannerException  For errors on policies during the created
   */
  public void  extendTrial(Date planEndTime, String pathName,
                             String planName, String workstationName)
             throws PlannerValidationException, PlannerStartFailureException,
                     PlannerException, LTPPlannerException {

    TRACE_LOG.entry(2L, this, "extendTrial(endTime,pathName,planName,workstation)",
                    new Object[] {planEndTime, pathName, planName, workstationName});

    PlannerEngine pe = new PlannerEngine();

    // getInfo builds a new engine on every call, so the start and end times come from two separate
    // engine calls.
    Date previousEndTime = getInfo().getEndTime();
    Date planStartTime = getInfo().getStartTime();

    //Check on parameters
    if ((previousEndTime != null) && (planEndTime.compareTo(previousEndTime) <= 0))  {
      PlannerInvalidParameterException e = new PlannerInvalidParameterException("INVALID_END_TIME_EXTEND");
      MESSAGE_LOG.message(0L, this, "extendTrial(endTime,pathName,planName,workstation)", "INVALID_END_TIME_EXTEND");
      TRACE_LOG.exception(0L, this, "extendTrial(endTime,pathName,planName,workstation)", e);
      throw e;
    }

  //End check on parameters

    //The trial extension needs an existing plan
    if (planStartTime != null && previousEndTime != null) {
      // Unlike extend, the trial extension is measured from the plan start, not from the previous
      // end. A plan that starts at 0 h and ends at 24 h, extended to 36 h, passes 129,600,000 ms.
      pe.extendTrialPlan(planEndTime, (planEndTime.getTime() - planStartTime.getTime()), pathName, planName, workstationName, true);

      TRACE_LOG.exit(2L, this, "extendTrial(endTime,pathName,planName,workstation)");
      return;
    }

    // Reached when the plan has no start time or no end time. The failure is traced but not
    // written to the message log.
    PlannerException e = new PlannerException("EXTEND_FAILURE");
    TRACE_LOG.exception(0L, this, "extendTrial(endTime,pathName,planName,workstation)", e);
    throw e;
  }

  /**
   * <p> Extends the plan to the specified date and time in trial mode.</p>
   *
   * <p> The planEndTime is calculated as follows:</p>
   *
   * <p> planEndTime = previousEndTime + daysInLocalTime + timeExtension</p>
   * @param timeExtension
   * @param daysInLocalTime
   * @param pathName
   * @param planName
   * @param workstationName
   * @exception PlannerValidationException  If the timeExtension is negative
   * @exception PlannerStartFailureException  If the call is made by an unauthorized TWS user
   * @exception PlannerException  For generic exceptions other than those listed
   * @exception LTPPlannerException  For errors on policies during the created
   */
  public void extendTrial(long timeExtension, int daysInLocalTime, String pathName, String planName, String workstationName)
        throws PlannerValidationException, PlannerStartFailureException, PlannerException, LTPPlannerException {

        TRACE_LOG.entry(2L, this, "extendTrial(timeext,days, pathName,planName, workstation)",
                        new Object[] {new Long(timeExtension), new Integer(daysInLocalTime), pathName, planName, workstationName});

        GregorianCalendar tmp;
        Date planEndTime = null;

        if (timeExtension < 0) {
          PlannerInvalidParameterException e = new PlannerInvalidParameterException("INVALID_TIME_EXTENSION");
          MESSAGE_LOG.message(0L, this, "extendTrial(timeext,days, pathName,planName, workstation)", "INVALID_TIME_EXTENSION", new Object[] {new Long(timeExtension)});
          TRACE_LOG.exception(0L, this, "extendTrial(timeext,days, pathName,planName, workstation)", e);
          throw e;
        }

        PlannerEngine pe = new PlannerEngine();
        Date endTime = pe.getInfo().getEndTime();

        // First check if plan exists
        if (endTime != null) {
          // The end time is read from the engine a second time rather than reusing endTime.
          planEndTime = pe.getInfo().getEndTime();
          tmp = null;
          tmp = new GregorianCalendar();
          tmp.setTime(planEndTime);
          tmp.add(Calendar.DATE, daysInLocalTime);
          planEndTime = tmp.getTime();
          if (timeExtension != 0) {
            planEndTime = new Date(planEndTime.getTime() + timeExtension);
          }

          TRACE_LOG.trace(2L, CLASS_NAME, "extendTrial(timeext,days, pathName,planName, workstation)", "Extending the plan to {0}", planEndTime);
          // As in extend, only timeExtension is passed to the engine; the day count only shifts
          // planEndTime.
          pe.extendTrialPlan(planEndTime, timeExtension, pathName, planName, workstationName, true);

          TRACE_LOG.exit(2L, this, "extendTrial(timeext,days, pathName,planName, workstation)");
       } else {
          // With no existing plan, a trial extension never creates one, unlike extend. This
          // failure is only traced.
          PlannerException e = new PlannerException("EXTEND_FAILURE");
          TRACE_LOG.exception(0L, this, "extendTrial(timeext,days, pathName,planName, workstation)", e);
          throw e;
       }
     }

  /**
   * <p> Gets the general information about the CP related to the date of the
   * plan and the last date of job execution.</p>
   *
   *@return cpinfo  General information about the CP related to the date of the plan and the last date of job execution
   */
  public CPlanInfo getInfo() throws PlannerException {
    TRACE_LOG.entry(2L, this, "getInfo()");
    // Nothing is cached here; every call asks a new engine for the plan information.
    PlannerEngine pe = new PlannerEngine();
    CPlanInfo cpInfo = null;

    cpInfo = pe.getInfo();

    TRACE_LOG.exit(2L, this, "getInfo()");
    return cpInfo;
  }


  /**
   * <p>Resets the plan; the flag selects the kind of reset performed
   * by the engine.</p>
   */

  public void reset(boolean physical) throws PlannerException, LTPPlannerException {
    TRACE_LOG.entry(2L, this, "reset(scratch)", new Object[] {new Boolean(physical)});

    PlannerEngine pe = new PlannerEngine();

    // The flag is handed to the engine unchanged; the trace records it under the name scratch.
    pe.resetPlan(physical);

    TRACE_LOG.exit(2L, this, "reset(scratch)");
  }

  /**
   * <p>unlocks the DB when the current process owns the lock</p>
   */
  public void unlockDB() throws PlannerException, LTPPlannerException {

    TRACE_LOG.entry(2L, this, "unlockDB()");

    // The lock is released before the pending state is reset. If unlock throws, resetPending does
    // not run.
    globalLock.unlock();

    PlannerEngine pe = new PlannerEngine();

    pe.resetPending();

    TRACE_LOG.exit(2L, this, "unlockDB()");
  }

  /**
   * Creates a forecast plan between planStartTime and planEndTime.
   *
   * @param planStartTime    Date that represent the start time for the plan
   * @param planEndTime    Date that represent the end time for the plan
   * @param pathName    Full pathname of the database
   * @param planName Name of the forecast plan; it must not be null or one of the keywords from, to, for
   * @param workstationName Name of the workstation for which the plan is created
   * @exception PlannerInvalidParameterException  If at least one not acceptable parameter exists
   * @exception PlannerStartFailureException  If the call is made by an unauthorized TWS user
   * @exception PlannerException  For exceptions other than those listed
   * @exception LTPPlannerException  For errors on policies during the created
   */
  public void createForecast(Date planStartTime, Date planEndTime, String pathName,
                             String planName, String workstationName)
                             throws PlannerInvalidParameterException,
                                    PlannerStartFailureException, PlannerLockingException,
                                    PlannerException, LTPPlannerException
           {

   TRACE_LOG.entry(2L, this, "createForecast()");

   PlannerEngine pe = new PlannerEngine();

   checkDate(planStartTime, planEndTime);

   // A name is rejected when its text after the first character equals -from, -to or -for in any
   // case, such as "--FROM". The first character itself is never compared.
   if(planName == null || (planName.substring(1).equalsIgnoreCase("-from")
      ||      planName.substring(1).equalsIgnoreCase("-to")
      ||      planName.substring(1).equalsIgnoreCase("-for"))) {

            PlannerInvalidParameterException e = new PlannerInvalidParameterException("INVALID_KEYWORD", new Object[] {planName == null ? null : planName.substring(1)});
            MESSAGE_LOG.message(0L, this, "createForecast()", "INVALID_KEYWORD", new Object[] {planName == null ? null : planName.substring(1)});
            TRACE_LOG.exception(0L, this, "createForecast()",e);
            throw e;
   }

   pe.createForecastPlan(planStartTime, planEndTime, pathName, planName, workstationName);

   TRACE_LOG.exit(2L, this, "createForecast()");
  }

 /**
   * Creates a forecast plan starting at planStartTime.
   * The end time is planStartTime + daysInLocalTime + timeExtension.
   *
   * @param planStartTime    Date that represent the start time for the plan
   * @param timeExtension  Represent the number of milliseconds to add to the resultant date
   * @param daysInLocalTime    Represent the number of days for the plan
   * @param pathName    Full pathname of the database
   * @param planName Name of the forecast plan; it must not be null or one of the keywords from, to, for
   * @param workstationName Name of the workstation for which the plan is created
   * @exception PlannerInvalidParameterException  If the planStartTime is null, the timeExtension is negative
   *                                               or the plan name is not acceptable
   * @exception PlannerStartFailureException  If the call is made by an unauthorized TWS user
   * @exception PlannerException  For exceptions other than those listed
   * @exception LTPPlannerException  For errors on policies during the created
   */
  public void createForecast(Date planStartTime, long timeExtension,
                                              int daysInLocalTime, String pathName,
                              String planName, String workstationName)
           throws PlannerInvalidParameterException, PlannerStartFailureException,
                  PlannerLockingException, PlannerException, LTPPlannerException {

     TRACE_LOG.entry(2L, this, "createForecast()");

     PlannerEngine pe = new PlannerEngine();

     GregorianCalendar tmp;
     Date planEndTime = null;

     // A negative timeExtension is reported with the same PARAMETER_NULL key as a missing start
     // time.
     if ((planStartTime == null) || (timeExtension < 0))   {
        PlannerInvalidParameterException e = new PlannerInvalidParameterException("PARAMETER_NULL");
        MESSAGE_LOG.message(0L, this, "createForecast()", "PARAMETER_NULL");
        TRACE_LOG.exception(0L, this, "createForecast()", e);
        throw e;
     }

     // This overload does not call checkDate, so the computed end is not compared with the start
     // before the forecast is created.
     tmp = null;
     tmp = new GregorianCalendar();
     tmp.setTime(planStartTime);
     tmp.add(Calendar.DATE, daysInLocalTime);

     planEndTime = tmp.getTime();
     if(timeExtension != 0) {
        planEndTime = new Date(planEndTime.getTime() + timeExtension);
     }

     // Same keyword rule as the other createForecast, applied after the end time has been
     // computed.
     if(planName == null || (planName.substring(1).equalsIgnoreCase("-from")
            ||      planName.substring(1).equalsIgnoreCase("-to")
            ||      planName.substring(1).equalsIgnoreCase("-for"))) {

            PlannerInvalidParameterException e = new PlannerInvalidParameterException("INVALID_KEYWORD", new Object[] {planName == null ? null : planName.substring(1)});
            MESSAGE_LOG.message(0L, this, "createForecast()", "INVALID_KEYWORD", new Object[] {planName == null ? null : planName.substring(1)});
            TRACE_LOG.exception(0L, this, "createForecast()", e);
            throw e;
      }

      pe.createForecastPlan(planStartTime, planEndTime, pathName, planName, workstationName);

      TRACE_LOG.exit(2L, this, "createForecast()");
  }

  /**
   * Confirms the Forecast Plan.
   * @param runNumber the run number recorded as confirmed
   */
  public void confirmPlan(int runNumber)
          throws PlannerException{

   TRACE_LOG.entry(2L, this, "confirmPlan()");

   PlannerEngine pe = new PlannerEngine();
   pe.confirmPlan(runNumber);

   TRACE_LOG.exit(2L, this, "confirmPlan()");

  }



  /**
   * <p> Checks if the conditions between 2 dates are respected:
   * <ul>
   * <li> Both dates must be set.
   * <li> The date for endTime must be later than the date for startTime.
   *</ul>
   *</p>
   *@param planStartTime
   *@param planEndTime
   *@exception PlannerInvalidParameterException
   */
  private void checkDate(Date planStartTime, Date planEndTime)
              throws PlannerInvalidParameterException {

    // Null dates are rejected first, so the comparison below never sees a null.
    if ((planStartTime == null) || (planEndTime == null))   {
      PlannerInvalidParameterException e = new PlannerInvalidParameterException("PARAMETER_NULL");
      MESSAGE_LOG.message(0L, this, "checkParameter()", "PARAMETER_NULL");
      TRACE_LOG.exception(0L, this, "checkParameter()",e);
      throw e;
    }
    // Equal dates are rejected too, so the end must be at least one millisecond after the start.
    if (planEndTime.compareTo(planStartTime) <= 0)  {
      PlannerInvalidParameterException e = new PlannerInvalidParameterException("INVALID_END_TIME_CREATE");
      MESSAGE_LOG.message(0L, this, "checkParameter()", "INVALID_END_TIME_CREATE");
      TRACE_LOG.exception(0L, this, "checkParameter()",e);
      throw e;
    }
  }

  /**
   * Add and check invalid Policies to plan data
   */
  public void checkPolicies(Date planStartTime)
        throws LTPPlannerException, PlannerException {

     PlannerEngine pe = new PlannerEngine();

     pe.checkPolicies(planStartTime);
  }

  // Method for Prodigy
  /**
   *  It creates a Prodigy XML file for deployment.
   *  Contains: the jobstream, its dependencies and the jobs that in it they are contained.
   *
   * @param qfSymAjf        -   The query filter for getting the jobstream details
   * @param inputArrivalTime - The input arrival time for the jobs.
   * @param alias          -  The Alias name to be submitted in the PL.
   * @param generatedAlias -  It is <code>true</code> if the Alias is automatically generated, <code>false</code> otherwise.
   * @return                -  File: the Prodigy XML file
   * @exception PlannerException     - If error occurred during the export to Prodigy
   *
   */
  public File createProdigyForJobStream(QueryFilter qfSymAjf, Date inputArrivalTime,
                                        String alias, boolean generatedAlias, boolean verifyTW)
                throws PlannerException{

    // verifyTW is passed to the engine but is not recorded in the entry trace.
    TRACE_LOG.entry(2L, this,
                    "createProdigyForJobStream(qf, ia, alias , generatedAlias)",
                    new Object[] {qfSymAjf, inputArrivalTime, alias, new Boolean(generatedAlias)});

    PlannerEngineForProdigy pe = null;
    File resultFile = null;
    pe = new PlannerEngineForProdigy();
    // creation of the xml file
    resultFile = pe.makeProdigyJS(qfSymAjf, inputArrivalTime, alias, generatedAlias, verifyTW);
                // end creation of the  xml file
    TRACE_LOG.exit(2L, this,
                    "createProdigyForJobStream(qf, ia, alias , generatedAlias)");
      return resultFile;
  }

  /**
   *  It creates a Prodigy XML file for deployment.
   *  Contains: a single job and the jobstream for which it should be submitted.
   *
   * @param qfJobDefinitions        -  The query filter for getting the job definitions
   * @param qfRecoveryJobDefinitions -  The query filter for getting the recovery job definitions
   * @return                -  File: the Prodigy XML file
   * @exception PlannerException     - If error occurred during the export to Prodigy
   *
   */
  public File createProdigyForJob(QueryFilter qfJobDefinitions, QueryFilter qfRecoveryJobDefinitions, boolean resolveWsClass)
         throws PlannerException{

    TRACE_LOG.entry(2L, this,
                    "createProdigyForJob(qfJobDefinitions, qfRecoveryJobDefinitions)",
                    new Object[]{qfJobDefinitions, qfRecoveryJobDefinitions});
    PlannerEngineForProdigy pe = null;
    File resultFile = null;
    pe = new PlannerEngineForProdigy();
        //Creation of the xml file
    resultFile = pe.makeProdigyJob(qfJobDefinitions, qfRecoveryJobDefinitions, resolveWsClass);
                // end creation of the xml file
    TRACE_LOG.exit(2L, this,
                    "createProdigyForJob(qfJobDefinitions, qfRecoveryJobDefinitions)");
    return resultFile;
  }


  /**
   * Creates an in memory representation for a ResourceInPlan Object
   * @param key - The key of the ResourceInPlan to retrieve
   * @return the ResourceInPlan Object retrieved
   * @exception PlannerException     - If error occurred during retrieving
   */

  public ResourceInPlan makeResourceInPlan(ResourceInPlanKey key)
                                       throws PlannerException{

    TRACE_LOG.entry(2L, this,
                    "makeResourceInPlan(key)",
                    key);
    PlannerEngineForProdigy pe = null;
    pe = new PlannerEngineForProdigy();
    ResourceInPlan result = null;
    result = pe.makeResourceInPlan(key);

    TRACE_LOG.exit(2L, this, "makeResourceInPlan(key)", result);
    return result;
  }

  /**
   * Creates an in memory representation for a PromptInPlan Object
   * @param key - The key of the PromptInPlan to retrieve
   * @return the PromptInPlan Object retrieved
   * @exception PlannerException     - If error occurred during retrieving
   */
  public PromptInPlan makePromptInPlan(PromptInPlanKey key)
                                       throws PlannerException{

    TRACE_LOG.entry(2L, this,
                    "makePromptInPlan(key)",
                    key);
    PlannerEngineForProdigy pe = null;
    pe = new PlannerEngineForProdigy();
    PromptInPlan result = null;
    result = pe.makePromptInPlan(key);

    TRACE_LOG.exit(2L, this, "makePromptInPlan(key)", result);
    return result;
  }

  /**
   * Creates an in memory representation for a JobStreamInPlan Object
   * @param jobStreamId - The id of the JobStream to retrieve
   * @param inputArrivalTime -
   *
   * @return the JobStreamInPlan Object retrieved
   * @exception PlannerException     - If error occurred during retrieving
   */
  public List makeJobStreamInPlan(Identifier jobStreamId, Date inputArrivalTime,
                                  String alias, boolean resolveWsClass)
         throws PlannerValidationException, PlannerException {

    TRACE_LOG.entry(2L, this,
                    "makeJobStreamInPlan(jobStreamId, inputArrivalTime, alias, resolveWsClass)",
                    new Object[] {jobStreamId, inputArrivalTime, alias, new Boolean(resolveWsClass)});
    PlannerEngineForProdigy pe = null;
    pe = new PlannerEngineForProdigy();
    List result = null;

    result = pe.makeJobStreamInPlan(jobStreamId, inputArrivalTime, alias, resolveWsClass);

    TRACE_LOG.exit(2L, this,
                    "makeJobStreamInPlan(jobStreamId, inputArrivalTime, alias, resolveWsClass)", result);
    return result;
  }

  /**
   * Creates an in memory representation for a JobDefinitionInPlan Object
   * @param jobDefinitionId - The id of JobDefinitionInPlan to retrieve
   * @return the JobDefinitionInPlan retrieved
   * @exception PlannerException     - If error occurred during retrieveing
   */
  public JobDefinitionInPlan makeJobDefinitionInPlan (Identifier jobDefinitionId) throws PlannerException{
    TRACE_LOG.entry(2L, this, "makeJobInPlan(jobId)", jobDefinitionId);
    PlannerEngineForProdigy pe = null;
    pe = new PlannerEngineForProdigy();
    JobDefinitionInPlan result = null;
    result = pe.makeJobDefinitionInPlan(jobDefinitionId);

    TRACE_LOG.exit(2L, this, "makeJobInPlan(jobId)", result);
    return result;
  }

  /**
   * Reverts a failed deploy
   * @param submitInfoList
   * @exception PlannerException
   */
  public void removeJobStreamInPlan(List submitInfoList)
          throws PlannerException{
    TRACE_LOG.entry(2L, this, "removeJobStreamInPlan(submitInfos)", submitInfoList);

    PlannerEngineForProdigy pe = null;
    pe = new PlannerEngineForProdigy();
    pe.removeJobStreamInPlan(submitInfoList);
    TRACE_LOG.exit(2L, this, "removeJobStreamInPlan(submitInfos)");
  }

  /**
   * Adds a jobstream at running time in the Current Plan,
   * using the object JobStreamInPlan to pass data.
   * The alias of the jobstream is taken from the JobStreamInPlan object.
   *
   * @param jobStreamsInPlan      jobstreamInPlan object to add
   * @param resolveWsClass
   * @return                               a List of JobStreamSubmission object
   * @exception PlannerException       generic error
   *
   */
  public List addJobStreamInPlan(JobStreamInPlan jobStreamsInPlan, boolean resolveWsClass)
         throws PlannerValidationException, PlannerException, LTPPlannerException  {

    TRACE_LOG.entry(2L, this,
                    "addJobStreamInPlan(jobStreamsInPlan, resolveWsClass)",
                    jobStreamsInPlan, new Boolean(resolveWsClass));
    // The engine's results are copied into a new LinkedList, so the list returned is not the one
    // the engine returned.
    List methodSubmissionResultList = new LinkedList();
    PlannerEngineForProdigy pe = null;

    pe = new PlannerEngineForProdigy();

    // The alias comes from the object itself. The generated-alias flag passed is true exactly when
    // that alias is non-null.
    List tmp = pe.addJobStreamInPlan(jobStreamsInPlan, jobStreamsInPlan.getAliasJobStreamName(),
                                    (jobStreamsInPlan.getAliasJobStreamName() != null), resolveWsClass);
    methodSubmissionResultList.addAll(tmp);

    TRACE_LOG.exit(2L, this,
                    "addJobStreamInPlan(jobStreamsInPlan, resolveWsClass)",
                    methodSubmissionResultList);
    return methodSubmissionResultList;
  }


  public void updateJobInfo(Identifier jsId, String jobWsName, String jobName, String jsWsName, String jsName, Date jsStartTime, Date startedDate,
                            Date startedTime, long elapsedTime, long cpuTime, JobRunStatus status,
                            String minMaxPolicy, int smoothPolicy, int history) throws PlannerException {

     TRACE_LOG.entry(2L, this,
                     "updateJobInfo(jsId, jobWsName, jobName, jsWsName, jsName, jsStartTime, startedDate, startedTime, elapsedTime, cpuTime, status, minMaxPolicy, smoothPolicy, history )",
                    new Object[] {jsId, jobWsName, jobName, jsWsName, jsName, jsStartTime, startedDate, startedTime, new Long(elapsedTime), new Long(cpuTime), status, minMaxPolicy, new Integer(smoothPolicy), new Integer(history)});

    // History runs first because statistics are keyed by the id it returns. When that id is null,
    // the statistics are left untouched, and jsName and jsStartTime go only to the history.
    History statsJobHistory = new History();

    //Record the run in the job history
    Identifier jobDefinitionId = statsJobHistory.handleJobHistoryRun( jsId, jobWsName, jobName, jsWsName, jsName, jsStartTime, startedDate, startedTime, elapsedTime, cpuTime, status, history);

    //Update of the job statistics
    if(jobDefinitionId != null) {
         Statistics statsJob = new Statistics();
         statsJob.updateJobInfo(jobDefinitionId, jsId, jobWsName, jobName, startedDate, startedTime, elapsedTime, cpuTime, status, minMaxPolicy, smoothPolicy);
    }

    TRACE_LOG.exit(2L, this,
                  "updateJobInfo(jsId, jobWsName, jobName, jsWsName, jsName, jsStartTime, startedDate, startedTime, elapsedTime, cpuTime, status, minMaxPolicy, smoothPolicy, history )");

  }

  /**
   * Method to resolve the parameters passed to Prodigy for TWS to be a valid syntax string
   *
   * @param str            -   The string to be validated.
   * @return               -  String: the validated String
   * @exception PlannerException     - If error occurred during the resolution
   *
   */

  public String resolveParameters (String str) throws PlannerException {

        TRACE_LOG.entry(2L, this, "resolveParameters(s)", str);
    PlannerEngineForProdigy pe = null;
    pe = new PlannerEngineForProdigy();
        String ret = pe.resolveParameters(str);
        TRACE_LOG.exit(2L, this, "resolveParameters(s)", ret);
        return ret;
  }

/**
   * Method that loads the statistics information
   * and returns an array containing the result.
   *
   * @return vector - Array of objects containing the result;
   */

  public Object[] initializeLogmanReport() throws PlannerValidationException {

      TRACE_LOG.entry(2L, this, "initialiazeLogmanReport()");
          Object vector[] = null;
      Statistics jstatsLogMan = new Statistics();
          vector = jstatsLogMan.loadStatsInfo();
      TRACE_LOG.exit(2L, this, "initialiazeLogmanReport()", vector);
      return vector;
  }

}
