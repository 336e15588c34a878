package com.ibm.tws.planner.ltp.impl;

import com.ibm.tws.objects.model.ExternalDependencyView;
import com.ibm.tws.objects.model.Job;
import com.ibm.tws.objects.model.JobStream;
import com.ibm.tws.objects.model.JobStreamInstance;
import com.ibm.tws.objects.model.RunCycle;
import com.ibm.tws.objects.model.Workstation;
import com.ibm.tws.runcycles.impl.StartOfDayEvaluator;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Map;
import java.util.TimeZone;

/**
 * Turns the time offsets of job streams and jobs (milliseconds from the start of the scheduled
 * day, -1 for none) into times of an instance, in the time zones of the objects and their
 * workstations.
 */
public class TimeEvaluator
{
  public static final String COPYRIGHT =
   "Licensed Materials - Property of Example Vendor\n"
   + "5698-WSH\n" +
    "(C)Copyright Example Vendor Ltd. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n";

  private final StartOfDayEvaluator sodEvaluator;
  private final boolean timeZoneEnabled;
  /** Workstation id to its time zone name. */
  private final Map wsTimeZones;

  public TimeEvaluator(long startOfDay, boolean timeZoneEnabled, Map wsTimeZones, Workstation master,
                       boolean legacyStartOfDay)
  {
    this.timeZoneEnabled = timeZoneEnabled;
    this.wsTimeZones = wsTimeZones;
    String masterZone = (master == null) ? null : master.getTimeZone();
    sodEvaluator = new StartOfDayEvaluator(startOfDay, legacyStartOfDay,
                                           masterZone == null ? null : TimeZone.getTimeZone(masterZone), timeZoneEnabled);
  }

  private TimeZone zone(String name)
  {
    return (name == null || !timeZoneEnabled) ? null : TimeZone.getTimeZone(name);
  }

  private TimeZone wsZone(Object workstationId)
  {
    return zone((workstationId == null) ? null : (String) wsTimeZones.get(workstationId));
  }

  private GregorianCalendar at(Date schedDate, long offset, TimeZone wkZone, TimeZone zone)
  {
    return sodEvaluator.applyTimeAndTimezone(schedDate, offset, wkZone, zone);
  }

  private static GregorianCalendar calendar(Date time)
  {
    GregorianCalendar gc = new GregorianCalendar();
    gc.setTime(time);
    return gc;
  }

  /** The time of an offset of a job stream instance from a run cycle. */
  public GregorianCalendar calcJobStreamTime(JobStreamInstance jsi, JobStream js, RunCycle rc, long offset)
  {
    return at(jsi.getScheduledDate(), offset, wsZone(jsi.getWorkstationId()), zone(js.getTimeZone()));
  }

  /**
   * The time of an offset of a submitted job stream instance; without an offset, the time the
   * instance was submitted for.
   */
  public GregorianCalendar calcJobStreamTimeForSubmit(JobStreamInstance jsi, JobStream js, long offset)
  {
    if (offset == -1)
      return calendar(jsi.getStartTime());
    return calcJobStreamTime(jsi, js, null, offset);
  }

  /** The time of an offset of a job of a job stream instance. */
  public GregorianCalendar calcJobTime(JobStreamInstance jsi, JobStream js, Job job, long offset)
  {
    String jobZone = (job.getTimeZone() != null) ? job.getTimeZone() : js.getTimeZone();
    return at(jsi.getScheduledDate(), offset, wsZone(jsi.getWorkstationId()), zone(jobZone));
  }

  /** The time of an offset of a job of a submitted job stream instance. */
  public GregorianCalendar calcJobTimeForSubmit(JobStreamInstance jsi, JobStream js, Job job, long offset)
  {
    if (offset == -1)
      return calendar(jsi.getStartTime());
    return calcJobTime(jsi, js, job, offset);
  }

  /**
   * The time at which a job stream instance, or one of its jobs when jobOffset is set, needs its
   * external dependencies: the job offset on the scheduled day, else the instance start.
   */
  public GregorianCalendar calcJobTime(long jsOffset, TimeZone jsTimeZone, long rcOffset, long jobOffset,
                                       TimeZone jobTimeZone, Date startTime, Date schedDate)
  {
    if (jobOffset != -1)
      return at(schedDate, jobOffset, jobTimeZone == null ? jsTimeZone : jobTimeZone,
                jobTimeZone == null ? jsTimeZone : jobTimeZone);
    return calendar(startTime);
  }

  /** The time at which the dependent side of an external dependency needs it. */
  public GregorianCalendar calcDepStartTime(ExternalDependencyView ed)
  {
    if (ed.getJobId() != null && ed.getJobStartOffset() != -1)
    {
      String jobZone = (ed.getJobTimeZone() != null) ? ed.getJobTimeZone() : ed.getJobStreamTimeZone();
      return at(ed.getScheduledDate(), ed.getJobStartOffset(), wsZone(ed.getJobDefinitionFlowTargetId()), zone(jobZone));
    }
    return calendar(ed.getJobStreamInstanceStartTime());
  }

  /** The scheduled day (00:00 GMT) of a job stream submitted for the given time. */
  public Date calcSubmitSchedDate(Date inputArrivalTime, TimeZone jsTimeZone)
  {
    return sodEvaluator.calcSubmitDate(inputArrivalTime, jsTimeZone);
  }
}
