/*
 * Builds unsaved JobStreamInstance objects for the long term plan. Both public overloads lead to
 * one private builder that sets every field and the status NOT_COMPLETED; the definition overload
 * takes id, abstract id and key from a JobStream and passes a run cycle, while the other passes
 * none, which is what removeSubmitted later selects on.
 */
package com.ibm.tws.planner.ltp.impl;

import com.ibm.tws.objects.model.JobStream;
import com.ibm.tws.objects.model.JobStreamInstance;
import com.ibm.tws.objects.model.JobStreamKey;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.InstanceStatus;

import java.util.Date;

/**
 * Builds the job stream instances of the long term plan.
 */
public class JobStreamInstanceHelper
{
  public static final String COPYRIGHT =
   "Licensed Materials - Property of Example Vendor\n"
   + "5698-WSH\n" +
    "(C)Copyright Example Vendor Ltd. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n";

  /**
   * An instance of a job stream definition on a workstation, not completed.
   */
  public static JobStreamInstance makeJobStreamInstance(Identifier planId, JobStream js, Identifier runCycleId,
                                                        Identifier workstationId, Date startTime, Date schedDate,
                                                        String symphonyId)
  {
    // The definition's key is cast to JobStreamKey, so a key of another type throws
    // ClassCastException; generate calls this with a null symphony id.
    return makeJobStreamInstance(planId, js.getId(), js.getAbstractId(), (JobStreamKey) js.getKey(), workstationId,
                                 startTime, schedDate, symphonyId, runCycleId);
  }

  /**
   * An instance of the job stream with the given id, not completed and without run cycle.
   */
  public static JobStreamInstance makeJobStreamInstance(Identifier planId, Identifier jobStreamId,
                                                        Identifier abstractJobStreamId, JobStreamKey jobStreamKey,
                                                        Identifier workstationId, Date startTime, Date schedDate,
                                                        String symphonyId)
  {
    // Key and ids are taken as given; nothing checks that they belong to the same definition.
    return makeJobStreamInstance(planId, jobStreamId, abstractJobStreamId, jobStreamKey, workstationId, startTime,
                                 schedDate, symphonyId, null);
  }

  private static JobStreamInstance makeJobStreamInstance(Identifier planId, Identifier jobStreamId,
                                                         Identifier abstractJobStreamId, JobStreamKey jobStreamKey,
                                                         Identifier workstationId, Date startTime, Date schedDate,
                                                         String symphonyId, Identifier runCycleId)
  {
    // Nothing is stored here; the caller persists the instance, as generate does through
    // createJobStreamInstance.
    JobStreamInstance jsi = new JobStreamInstance();
    jsi.setPlanId(planId);
    jsi.setJobStreamId(jobStreamId);
    jsi.setAbstractJobStreamId(abstractJobStreamId);
    jsi.setJobStreamKey(jobStreamKey);
    jsi.setRunCycleId(runCycleId);
    jsi.setWorkstationId(workstationId);
    jsi.setStartTime(startTime);
    jsi.setScheduledDate(schedDate);
    jsi.setSymphonyId(symphonyId);
    // Every new instance starts NOT_COMPLETED, the status addSubmittedInstance tests when looking
    // for symphony id clashes.
    jsi.setStatus(InstanceStatus.NOT_COMPLETED);
    return jsi;
  }
}
