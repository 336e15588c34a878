/*
 * Builds and prepares job and jobstream objects for a plan, and passes plan-level operations to
 * the Planner obtained from ConnFactory. The creation methods (makeJobInPlan, makeJobStreamInPlan,
 * buildJobStreamInPlan, getJobStreamIdFromAddingJob) fill in keys, identifiers, internal
 * dependency ids and recovery jobs. The resolvePromptsAndResources overloads look up each prompt
 * and resource dependency in the PlanImpl and fall back to the Planner when the plan lookup fails.
 * They also split large resource quantities and substitute caret parameters. One static flag,
 * timeZoneEnabled, is shared by all callers of the class and decides whether makeJobStreamInPlan
 * shifts arrival and restriction times between GMT and other zones. Most methods change the
 * objects passed to them in place, and several also return those same objects.
 */
package com.ibm.tws.conn.plan.utils;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnInvalidParameterException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.plan.PlanImpl;
import com.ibm.tws.conn.planner.Planner;
import com.ibm.tws.conn.util.ConnFactory;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.conn.util.QueryResult;
import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.dao.plan.utils.PlanHelper;
import com.ibm.tws.dao.plan.utils.SymphonyLockProvider;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.plan.DistJobDefinitionInPlan;
import com.ibm.tws.objects.plan.FileDependencyInPlan;
import com.ibm.tws.objects.plan.InternalDependencyInPlan;
import com.ibm.tws.objects.plan.JobDefinitionInPlan;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.JobInPlanKey;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.plan.JobStreamInPlanKey;
import com.ibm.tws.objects.plan.PlanIdentifier;
import com.ibm.tws.objects.plan.PromptDependencyInPlan;
import com.ibm.tws.objects.plan.PromptInPlan;
import com.ibm.tws.objects.plan.ResourceDependencyInPlan;
import com.ibm.tws.objects.plan.ResourceInPlan;
import com.ibm.tws.objects.plan.SymphonyInPlanKey;
import com.ibm.tws.objects.plan.WorkstationInPlan;
import com.ibm.tws.objects.plan.types.PromptType;
import com.ibm.tws.objects.plan.types.SymphonyType;
import com.ibm.tws.objects.plan.utils.IdentifierConverter;
import com.ibm.tws.objects.plan.utils.SubmitInfo;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.planner.currentplan.ResolverParameters;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;
import com.ibm.tws.util.symphony.JobStreamInstanceIdentifier;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

/**
 * Helper class for the Planner Class
 *
 */
public class PlannerHelper {
	
	/**
	 * Class name handed to the trace logger on entry, exit and most exception records.
	 */
	private static final String CLASS_NAME = PlannerHelper.class.getName();

	//reference to tracelogger
	private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

	/**
	 * Bundle for every DAOInvalidParameterException raised here; keys such as
	 * SYMPHONY_INVALID_TWS_OBJECT and SYMPHONY_INVALID_OBJECT_IN_LIST are looked up in it.
	 */
	private static final String MSG_RESOURCE_BUNDLE = "com.ibm.tws.msg.DAOPlanMsg";

	/**
	 * Bundle used only for the ConnNotFoundException that addJobStreamToCurrentPlan raises when
	 * the planner returns no jobstreams.
	 */
	private static final String MSG_BUNDLE = "com.ibm.tws.msg.ConnPlanMsg";
    
    /**
     * Static, so one value applies to every caller of this class. It starts as true, which means
     * makeJobStreamInPlan passes times through unconverted, and only setTimezoneEnabled changes
     * it.
     */
    private static boolean timeZoneEnabled = true;
   
    /**
     * Resolves Prompts and resources for the jobs.
     * Resources that have available attributes greater than 32 are split into
     * several dependencies with available attributes less than or equal to 32.
     *
     * @param plan
     * @param job
     * @param isForSymphony
     * @param ctx
     * @throws ConnException
     * @throws DAOInvalidParameterException
     */
    public static void resolvePromptsAndResources(PlanImpl plan, JobInPlan job, boolean isForSymphony, Context ctx) throws ConnException,
            DAOInvalidParameterException {
    	TRACE_LOG.entry(2L, CLASS_NAME, "resolvePromptsAndResources");
		 
    	// A null job is rejected before any list is read, since every later step dereferences it.
    	if (job == null)
            throw new DAOInvalidParameterException(
                    MSG_RESOURCE_BUNDLE,
                    "SYMPHONY_INVALID_TWS_OBJECT",
                    new Object[] { PlanHelper.getResource("JobInPlan"),
                            "resolvePromptsAndResources" });

        // The resource list obtained here is cleared and refilled only after the loop, not during
        // it, so the bound len captured below stays valid for the whole iteration.
        List prompts = job.getPromptDependencies();
        List resources = job.getResourceDependencies();
        // Collects the output of splitResource for each dependency; one input dependency can yield
        // several entries here.
        List newResourceDep = new ArrayList(resources.size());

        for (int i = 0, len = resources.size(); i < len; i++) {
            // An element of any other type aborts the whole call. Dependencies handled before it
            // keep their updated totals, but the list has not yet been rebuilt.
            if (!(resources.get(i) instanceof ResourceDependencyInPlan))
                throw new DAOInvalidParameterException(
                        MSG_RESOURCE_BUNDLE,
                        "SYMPHONY_INVALID_OBJECT_IN_LIST",
                        new Object[] {
                                PlanHelper.getResource("ResourceDependencyInPlan"),
                                "resolvePromptsAndResources" });

            ResourceDependencyInPlan resource = (ResourceDependencyInPlan) resources.get(i);

            try {
                ResourceInPlan planResource = null;
                // A plan id takes precedence over the key. The key is used only when no id is set,
                // and then it must carry a non-empty name, which IdentifierConverter.getResourceId
                // turns into an id.
                if (resource.getId() != null)
                    planResource = (ResourceInPlan) plan.getPlanObject(ResourceInPlan.class, resource.getId(), ctx);
                else {
                    if (resource.getKey() == null || resource.getKey().getName() == null || resource.getKey().getName().equals(""))
                        throw new DAOInvalidParameterException(
                                MSG_RESOURCE_BUNDLE,
                                "SYMPHONY_INVALID_TWO_TWS_OBJECT",
                                new Object[] {
                                        PlanHelper.getResource("ResourceDependencyInPlan_Id"),
                                        PlanHelper.getResource("ResourceDependencyInPlan_Key"),
                                        "resolvePromptsAndResources" });
                    planResource = (ResourceInPlan) plan.getPlanObject(ResourceInPlan.class, IdentifierConverter.getResourceId(resource.getKey()), ctx);
                }
                // The plan's available amount becomes the dependency's total quantity.
                // setLoadedFromDb(false) marks it as coming from the plan, in contrast to the
                // planner fallback in the catch block, which sets true.
                resource.setTotalQuantity(planResource.getAvailableResources());
                resource.setLoadedFromDb(false);
                // splitResource checks the requested quantity and may split it. An out-of-range
                // quantity raises DAOInvalidParameterException, which the ConnNotFoundException
                // handler below does not catch.
                newResourceDep.addAll(splitResource(resource, "resolvePromptsAndResources"));
            } catch (ConnNotFoundException notFound) {
             	// Reached when the plan lookup raises ConnNotFoundException. Outside symphony mode
             	// the failure is rethrown with the dependency's key. In symphony mode the planner
             	// is asked to build the resource, and a null reply is again a not-found error.
             	TRACE_LOG.exception(0L, CLASS_NAME, "resolvePromptsAndResources", notFound);
                if (!isForSymphony)
                    throw new ConnNotFoundException(resource.getKey());

                ResourceInPlan planRsrc = getPlannerFacadeLocal().makeResourceInPlan(resource.getKey());
                if (planRsrc == null)
                    throw new ConnNotFoundException(resource.getKey());
                resource.setTotalQuantity(planRsrc.getAvailableResources());
                resource.setLoadedFromDb(true);
                newResourceDep.addAll(splitResource(resource, "resolvePromptsAndResources"));
            }
        }
        // The original entries are replaced by the split ones. Dependencies whose quantity is
        // within the cap stay as the same objects, in the same order.
        resources.clear();
        resources.addAll(newResourceDep);

        for (int i = 0, len = prompts.size(); i < len; i++) {
            if (!(prompts.get(i) instanceof PromptDependencyInPlan))
                throw new DAOInvalidParameterException(
                        MSG_RESOURCE_BUNDLE,
                        "SYMPHONY_INVALID_OBJECT_IN_LIST",
                        new Object[] {
                                PlanHelper.getResource("PromptDependencyInPlan"),
                                "resolvePromptsAndResources" });

            PromptDependencyInPlan prompt = (PromptDependencyInPlan) prompts.get(i);
            
            // A prompt without a type is rejected because the local or global branch below depends
            // on it.
            if (prompt.getType() == null) {
				throw new DAOInvalidParameterException(MSG_RESOURCE_BUNDLE,
						"SYMPHONY_INVALID_TWS_OBJECT", new Object[] {
								PlanHelper
										.getResource("PromptDependencyInPlan_PromptType"),
								"resolvePromptsAndResources" });
			}
            // Local prompts are never looked up in the plan. Their own text is kept, caret
            // parameters in it are substituted through the planner only in symphony mode, and they
            // are marked as loaded from the db either way.
            if (prompt.getType().equals(PromptType.PROMPT_TYPE_LOCAL)) {
                if (isForSymphony && isParameter(prompt.getText()))
                    prompt.setText(getPlannerFacadeLocal().resolveParameters(prompt.getText()));
                prompt.setLoadedFromDb(true);
            } else {
                try {
                    PromptInPlan planPrompt = null;
                    // Global prompts follow the same pattern as resources: the id first, otherwise
                    // a key with a non-empty name. The plan prompt's text then overwrites the
                    // dependency's text.
                    if (prompt.getId() != null)
                        planPrompt = (PromptInPlan) plan.getPlanObject(PromptInPlan.class, prompt.getId(), ctx);
                    else {
                        if (prompt.getKey() == null || prompt.getKey().getName() == null || prompt.getKey().getName().equals(""))
                            throw new DAOInvalidParameterException(
                                    MSG_RESOURCE_BUNDLE,
                                    "SYMPHONY_INVALID_TWO_TWS_OBJECT",
                                    new Object[] {
                                            PlanHelper.getResource("PromptDependencyInPlan_Id"),
                                            PlanHelper.getResource("PromptDependencyInPlan_Key"),
                                            "resolvePromptsAndResources" });
                        planPrompt = (PromptInPlan) plan.getPlanObject(PromptInPlan.class, IdentifierConverter.getPromptId(prompt.getKey()), ctx);
                    }
                    prompt.setText(planPrompt.getText());
                    prompt.setLoadedFromDb(false);
                } catch (ConnNotFoundException notFound) {
                	// Same fallback as for resources: only in symphony mode does the planner
                	// supply the missing prompt, and a null reply raises not-found with the prompt
                	// key.
                	TRACE_LOG.exception(0L, PlannerHelper.class, "resolvePromptsAndResources", notFound);
                    if (!isForSymphony)
                        throw new ConnNotFoundException(prompt.getKey());

                    PromptInPlan planPrompt = getPlannerFacadeLocal().makePromptInPlan(prompt.getKey());
                    if (planPrompt == null)
                        throw new ConnNotFoundException(prompt.getKey());
                    prompt.setText(planPrompt.getText());
                    prompt.setLoadedFromDb(true);
                }
            }
        }
        // Parameter substitution in the job definition, its file dependencies and its recovery job
        // runs last, after resources and prompts, and does something only when isForSymphony is
        // true.
        resolveParameters(isForSymphony, job, "resolvePromptsAndResources");
        TRACE_LOG.exit(2L, CLASS_NAME, "resolvePromptsAndResources", job);
    }

    /**
     * 
     * Resolves Prompts and resources for jobstream and the dependent jobs within the jobstream.
     * Resources that have available attributes greater than 32 are split into
     * several dependencies with available attributes less than or equal to 32.
     *
     * @param plan
     * @param jobStream
     * @param ctx
     * @throws ConnException
     * @throws DAOInvalidParameterException
     */
    public static void resolvePromptsAndResources(PlanImpl plan, JobStreamInPlan jobStream, Context ctx)
            throws ConnException, DAOInvalidParameterException {
    	
       	TRACE_LOG.entry(2L, CLASS_NAME, "resolvePromptsAndResources");
    
       	// A null jobstream is rejected before any list is read.
       	if (jobStream == null)
            throw new DAOInvalidParameterException(
                    MSG_RESOURCE_BUNDLE,
                    "SYMPHONY_INVALID_TWS_OBJECT",
                    new Object[] { PlanHelper.getResource("JobStreamInPlan"),
                            "resolvePromptsAndResources" });

        List prompts = jobStream.getPromptDependencies();
        List resources = jobStream.getResourceDependencies();
        List newResourceDep = new ArrayList(resources.size());
        // The planner is fetched once and reused for the resource and prompt fallbacks and the
        // file dependencies; the local-prompt branch below fetches it again.
        Planner plannerFacade= getPlannerFacadeLocal();
        for (int i = 0, len = resources.size(); i < len; i++) {
            if (!(resources.get(i) instanceof ResourceDependencyInPlan))
                throw new DAOInvalidParameterException(
                        MSG_RESOURCE_BUNDLE,
                        "SYMPHONY_INVALID_OBJECT_IN_LIST",
                        new Object[] {
                                PlanHelper.getResource("ResourceDependencyInPlan"),
                                "resolvePromptsAndResources" });

            ResourceDependencyInPlan resource = (ResourceDependencyInPlan) resources.get(i);

            try {
                ResourceInPlan planResource = null;
                if (resource.getId() != null)
                    planResource = (ResourceInPlan) plan.getPlanObject(ResourceInPlan.class, resource.getId(), ctx);
                else {
                    if (resource.getKey() == null || resource.getKey().getName() == null || resource.getKey().getName().equals(""))
                        throw new DAOInvalidParameterException(
                                MSG_RESOURCE_BUNDLE,
                                "SYMPHONY_INVALID_TWO_TWS_OBJECT",
                                new Object[] {
                                        PlanHelper.getResource("ResourceDependencyInPlan_Id"),
                                        PlanHelper.getResource("ResourceDependencyInPlan_Key"),
                                        "resolvePromptsAndResources" });
                    planResource = (ResourceInPlan) plan.getPlanObject(ResourceInPlan.class, IdentifierConverter.getResourceId(resource.getKey()), ctx);
                }
                resource.setTotalQuantity(planResource.getAvailableResources());
                resource.setLoadedFromDb(false);
                newResourceDep.addAll(splitResource(resource, "resolvePromptsAndResources"));
            } catch (ConnNotFoundException notFound) {
            	// Unlike the job overload, there is no symphony flag here. A resource missing from
            	// the plan always falls back to the planner, and only a null reply from it raises
            	// not-found.
            	TRACE_LOG.exception(0L, CLASS_NAME, "resolvePromptsAndResources", notFound);

            	ResourceInPlan planRsrc = plannerFacade.makeResourceInPlan(resource.getKey());
                if (planRsrc == null)
                    throw new ConnNotFoundException(resource.getKey());
                resource.setTotalQuantity(planRsrc.getAvailableResources());
                resource.setLoadedFromDb(true);
                newResourceDep.addAll(splitResource(resource, "resolvePromptsAndResources"));
            }
        }
        // The stream's resource list is rebuilt with the split dependencies, as in the job
        // overload.
        resources.clear();
        resources.addAll(newResourceDep);

        for (int i = 0, len = prompts.size(); i < len; i++) {
            if (!(prompts.get(i) instanceof PromptDependencyInPlan))
                throw new DAOInvalidParameterException(
                        MSG_RESOURCE_BUNDLE,
                        "SYMPHONY_INVALID_OBJECT_IN_LIST",
                        new Object[] {
                                PlanHelper.getResource("PromptDependencyInPlan"),
                                "resolvePromptsAndResources" });

            PromptDependencyInPlan prompt = (PromptDependencyInPlan) prompts.get(i);
            
            if (prompt.getType() == null) {
				throw new DAOInvalidParameterException(MSG_RESOURCE_BUNDLE,
						"SYMPHONY_INVALID_TWS_OBJECT", new Object[] {
								PlanHelper
										.getResource("PromptDependencyInPlan_PromptType"),
								"resolvePromptsAndResources" });
			}
            // Caret parameters in local prompts are always substituted here, whereas the job
            // overload does so only in symphony mode.
            if (prompt.getType().equals(PromptType.PROMPT_TYPE_LOCAL)) {
                if (isParameter(prompt.getText()))
                    prompt.setText(getPlannerFacadeLocal().resolveParameters(prompt.getText()));
                prompt.setLoadedFromDb(true);
            } else {
                try {
                    PromptInPlan planPrompt = null;
                    if (prompt.getId() != null)
                        planPrompt = (PromptInPlan) plan.getPlanObject(PromptInPlan.class, prompt.getId(), ctx);
                    else {
                        if (prompt.getKey() == null || prompt.getKey().getName() == null || prompt.getKey().getName().equals(""))
                            throw new DAOInvalidParameterException(
                                    MSG_RESOURCE_BUNDLE,
                                    "SYMPHONY_INVALID_TWO_TWS_OBJECT",
                                    new Object[] {
                                            PlanHelper.getResource("PromptDependencyInPlan_Id"),
                                            PlanHelper.getResource("PromptDependencyInPlan_Key"),
                                            "resolvePromptsAndResources" });
                        planPrompt = (PromptInPlan) plan.getPlanObject(PromptInPlan.class, IdentifierConverter.getPromptId(prompt.getKey()), ctx);
                    }
                    prompt.setText(planPrompt.getText());
                    prompt.setLoadedFromDb(false);
                } catch (ConnNotFoundException notFound) {
                	// Same unconditional planner fallback for global prompts missing from the
                	// plan.
                	TRACE_LOG.exception(0L, CLASS_NAME, "resolvePromptsAndResources", notFound);

                	PromptInPlan planPrompt = plannerFacade.makePromptInPlan(prompt.getKey());
                    if (planPrompt == null)
                        throw new ConnNotFoundException(prompt.getKey());
                    prompt.setText(planPrompt.getText());
                    prompt.setLoadedFromDb(true);
                       
                }
            }
        }
        // Each job of the stream is passed to the job overload with isForSymphony set to true. As
        // a result, missing job-level prompts and resources fall back to the planner, and job
        // parameters are substituted. An element that is not a JobInPlan fails the cast.
        for (int i = 0, len = jobStream.getJobs().size(); i < len; i++)
            resolvePromptsAndResources(plan, (JobInPlan) jobStream.getJobs().get(i), true, ctx);
        
        // The stream's own file dependency names are resolved last, with the planner fetched
        // above.
        resolveFileDepParameters(plannerFacade, jobStream.getFileDependencies(), "resolvePromptsAndResources");

        TRACE_LOG.exit(2L, CLASS_NAME, "resolvePromptsAndResources", jobStream);
    }

    /**
     * Gets value of timezone.
     * 
     * @return timezone
     */
    public static boolean getTimeZoneEnabled() {
        return timeZoneEnabled;
    }

    /**
     * Sets the timezone.
     * 
     * @param timezoneEnabled 
     *           a boolean indicating if times are displayed in gmt or workstation timezone.
     *           If true, time is displayed in workstation timezone.
     *           If false, time is displayed in GMT.
     */
    public static void setTimezoneEnabled(boolean timezoneEnabled) {
        // Changes the shared flag for all later calls of makeJobStreamInPlan in this class, not
        // just the caller's.
        timeZoneEnabled = timezoneEnabled;
    }

    /**
     * This method will convert time restrictions of jobstream to workstation timezone.
     * 
     * @param JobStreamInPlan
     * @return JobStreamInPlan
     */
    private static JobStreamInPlan adjustTimeRestrictions(JobStreamInPlan jobstream) {
    	TRACE_LOG.entry(2L, CLASS_NAME, "adjustTimeRestrictions JobStreamInPlan:", jobstream);
    	
        // Stored times are treated as GMT and shifted into the stream's own zone. When the stream
        // has no zone, nothing is changed, even though the start time is read first.
        Date startTime = jobstream.getTimeRestrictions().getStartTime();
        
        //by default time zone is gmt
        TimeZone zoneDefault = null;
        TimeZone gmtZone = TimeZone.getTimeZone("GMT");
        zoneDefault = gmtZone;

        if(jobstream.getTimeZone() != null) {
            // TimeZone.getTimeZone returns GMT for an ID it does not recognise. In that case
            // convertDate sees equal IDs and leaves all three dates unchanged.
            TimeZone timeZone = TimeZone.getTimeZone(jobstream.getTimeZone());

            //convert start time
            jobstream.getTimeRestrictions().setStartTime(convertDate(startTime, zoneDefault, timeZone));

            //  convert until time
            Date untilTime = jobstream.getTimeRestrictions().getUntilTime();
           
            // convertDate changes the Date object itself and returns it, so each setter receives
            // the same instance that its getter returned.
            jobstream.getTimeRestrictions().setUntilTime(convertDate(untilTime, zoneDefault, timeZone));
                
            //convert deadline time            
            Date deadlineTime = jobstream.getTimeRestrictions().getDeadlineTime();       
                    
            jobstream.getTimeRestrictions().setDeadlineTime(convertDate(deadlineTime, zoneDefault, timeZone));           
        }
             
        // Returns the object that was passed in, now modified.
        return jobstream;
    }

    /**
     * This method will convert time restrictions of jobs to workstation timezone.
     * 
     * @param JobInPlan
     * @return JobInPlan
     */
    private static JobInPlan adjustTimeRestrictions(JobInPlan job) {
    	TRACE_LOG.entry(2L, CLASS_NAME, "adjustTimeRestrictions JobInPlan:", job);

        // A reference time is chosen as the first of start, until and deadline that is set and not
        // negative; negative milliseconds count as unset here and in convertDate. Example: with
        // start null and until set, until becomes the reference.
        Date startTime = job.getTimeRestrictions().getStartTime();
        
        if(startTime == null || startTime.getTime() < 0 )
        {
            startTime = job.getTimeRestrictions().getUntilTime();
            if(startTime == null || startTime.getTime() < 0 )
            {
                startTime = job.getTimeRestrictions().getDeadlineTime();
            }
        }
        
        //by default time zone is gmt
        TimeZone zoneDefault = null;
        TimeZone gmtZone = TimeZone.getTimeZone("GMT");
        zoneDefault = gmtZone;

        //if workstation has time zone set the conversion is required.
        if(job.getTimeZone() != null) {
            // A zone on the job always wins as the destination, whatever the reference time is.
            TimeZone timeZone = TimeZone.getTimeZone(job.getTimeZone());
            zoneDefault = timeZone;
        } else if (startTime != null && startTime.getTime() >= 0){
                // With no job zone but a usable reference time, the destination becomes the zone
                // of a fresh GregorianCalendar, which is the JVM default zone. setTime does not
                // change a calendar's zone, so the reference time only decides whether this branch
                // runs. With neither, the destination stays GMT and the conversions below change
                // nothing.
                GregorianCalendar cal = new GregorianCalendar();
                cal.clear();
                cal.setTime(startTime);
                zoneDefault = cal.getTimeZone();
        } 

        // The start time is read again because startTime may now hold the until or deadline date
        // picked above.
        startTime = job.getTimeRestrictions().getStartTime();
        // Each restriction is converted from GMT to the chosen zone on its own; null or negative
        // values pass through unchanged.
        job.getTimeRestrictions().setStartTime(convertDate(startTime, gmtZone, zoneDefault));
                
        Date untilTime = job.getTimeRestrictions().getUntilTime();
        job.getTimeRestrictions().setUntilTime(convertDate(untilTime, gmtZone, zoneDefault));

        Date deadlineTime = job.getTimeRestrictions().getDeadlineTime();
        job.getTimeRestrictions().setDeadlineTime(convertDate(deadlineTime, gmtZone, zoneDefault));
                    
        return job;
    }

    /**
     * This method will convert the date passed in the workstation timezone.
     * @param source date
     * @param sourceTimeZone source timezone
     * @param destinationTimeZone destination timezone
     * @return returns source date with time in destination timezone
     */
    private static Date convertDate(Date source, TimeZone sourceTimeZone, TimeZone destinationTimeZone)
    {
        // Null and negative (pre-epoch) dates are returned as given, with no conversion.
        if(source == null || source.getTime() < 0)
            return source;
        // Zones are compared by ID only, so two different IDs with identical offsets still take
        // the shifting path.
        if(!sourceTimeZone.getID().equals(destinationTimeZone.getID()))
        {
            GregorianCalendar cal = new GregorianCalendar(); 
            cal.clear();
            cal.setTimeZone(sourceTimeZone);
            cal.setTime(source);

            //calendar.get method takes into account ZONE_OFFSET thats why we have to clear it
            cal.clear(Calendar.ZONE_OFFSET);
        
            //calendar.get method takes into account DST offset thats why we have to clear it
            cal.clear(Calendar.DST_OFFSET);
        
            //keep the source time, and set the time zone to the destination
            long date = source.getTime();
            // After the switch, the get calls below report the destination zone's standard and DST
            // offsets.
            cal.setTimeZone(destinationTimeZone);
        
            //shift the date by the offsets of the destination timezone
            date += cal.get(Calendar.ZONE_OFFSET) + cal.get(Calendar.DST_OFFSET);
        
            // Only the destination offsets are added; the source offset is never subtracted, so
            // with a GMT source the result, read as GMT, shows the destination's local clock time.
            // Example: for a destination at UTC+2 with no DST in effect, 1,000,000,000,000 ms
            // becomes 1,000,007,200,000 ms. The passed Date itself is modified.
            source.setTime(date);

            return source;
        }
        return source;
    }

    /**
     * Creates a new job from a job definition. The job is not saved in the
     * database.
     *
     * @param plan
     * @param jobDefDbId
     * @param jobStreamId
     * @param alias
     * @param ctx
     * @return the new job
     * @throws ConnException
     * @throws DAOInvalidParameterException
     */
    public static JobInPlan makeJobInPlan(PlanImpl plan, Identifier jobDefDbId, Identifier jobStreamId, String alias, Context ctx)
            throws ConnException, DAOInvalidParameterException {
    	TRACE_LOG.entry(2L, CLASS_NAME, "makeJobInPlan");

    	JobInPlan newJob = null;

        // Both ids are required. The jobstream id later decides whether buildJobFromJobDefinition
        // looks up a stream or only a workstation.
        if (jobStreamId == null)
            throw new DAOInvalidParameterException(
                    MSG_RESOURCE_BUNDLE,
                    "SYMPHONY_INVALID_TWS_OBJECT",
                    new Object[] { PlanHelper.getResource("JobStreamInPlan_id"),
                            "makeJobInPlan" });

        if (jobDefDbId == null)
            throw new DAOInvalidParameterException(
                    MSG_RESOURCE_BUNDLE,
                    "SYMPHONY_INVALID_TWS_OBJECT",
                    new Object[] { PlanHelper.getResource("JobInPlan_id"),
                            "makeJobInPlan" });

        // validate the alias name
        if (alias != null && !alias.trim().equals("")) {
            // A null or blank alias skips validation, and the job then takes the definition's
            // name.
            PlanHelper.validateName(
                        alias,
                        true,
                        PlanHelper.JOB_ID_NAME_LENGTH,
                        PlanHelper.getResource("JobInPlan_alias"),
                        "makeJobInPlan");
        }

        Identifier jdId = jobDefDbId;
        // The definition comes from the planner, not from the plan. Null means it does not exist
        // and is reported with the key derived from the id.
        JobDefinitionInPlan jobDef = getPlannerFacadeLocal().makeJobDefinitionInPlan(jdId);
        if (jobDef == null)
            throw new ConnNotFoundException(IdentifierConverter.getJobDefinitionKey(jdId));

        // The recovery job is built first. It receives its definition key from getRecoveryJobKey
        // and never an alias, and it replaces the definition's recovery entry with a JobInPlan in
        // the same stream.
        if (jobDef.getRecoveryJob() != null && jobDef.getRecoveryJob().getJobDefinition() != null) {
            jobDef.getRecoveryJob().getJobDefinition().setKey(jobDef.getRecoveryJobKey());
            JobInPlan recoveryJob = buildJobFromJobDefinition(jobDef.getRecoveryJob().getJobDefinition(), plan, jobStreamId, null, ctx, "makeJobInPlan");
            jobDef.setRecoveryJob(recoveryJob);
        }
        // The resulting job carries the stream id but no job id; getJobStreamIdFromAddingJob is
        // the method here that assigns one.
        newJob = buildJobFromJobDefinition(jobDef, plan, jobStreamId, alias, ctx, "makeJobInPlan");

        TRACE_LOG.exit(2L, CLASS_NAME, "makeJobInPlan", newJob);

        return newJob;
    }

    /**
     * Creates new jobstreams from a jobstream definition.
     * When timezones are disabled, the arrival time and the time
     * restrictions are converted.
     *
     * @param jobStreamId
     * @param inputArrivalTime
     * @param alias
     * @param redoDefaultPrompt
     * @param ctx
     * @return List of JobStreams
     * @throws ConnException
     * @throws DAOInvalidParameterException
     */
    public static List makeJobStreamInPlan(Identifier jobStreamId, Date inputArrivalTime, String alias, boolean redoDefaultPrompt, Context ctx)
            throws ConnException, DAOInvalidParameterException{
    	TRACE_LOG.entry(2L, CLASS_NAME, "makeJobStreamInPlan");

        if (jobStreamId == null)
            throw new DAOInvalidParameterException(
                    MSG_RESOURCE_BUNDLE,
                    "SYMPHONY_INVALID_TWS_OBJECT",
                    new Object[] { PlanHelper.getResource("JobStreamInPlan_id"),
                            "makeJobStreamInPlan" });

        if (inputArrivalTime == null)
            throw new DAOInvalidParameterException(
                    MSG_RESOURCE_BUNDLE,
                    "SYMPHONY_INVALID_TWS_OBJECT",
                    new Object[] { PlanHelper
                            .getResource("JobStreamInPlan_inputArrivalTime"),
                            "makeJobStreamInPlan" });

        // A blank alias is turned into null, so it is neither validated nor applied to the
        // returned streams.
        if (alias != null && alias.trim().equals(""))
            alias = null;
        if (alias != null)
        {
            PlanHelper.validateName(
                        alias,
                        true,
                        PlanHelper.JOB_STREAM_ID_NAME_LENGTH,
                        PlanHelper.getResource("JobStreamInPlan_alias"),
                        "makeJobStreamInPlan");
        }
        Date inputArrTimeInGMT = inputArrivalTime;
        
        // With timezones disabled, the arrival time is passed to PlanHelper.convertDate with GMT
        // as source and the JVM default zone as destination before it reaches the planner.
        // Otherwise it goes through as given.
        if(!getTimeZoneEnabled()){
        inputArrTimeInGMT = PlanHelper.convertDate(inputArrivalTime, TimeZone.getTimeZone("GMT"), TimeZone.getDefault());
        }
        
  
        // The planner may return several jobstream instances for one definition; null means the
        // definition was not found.
        List jobstreams = getPlannerFacadeLocal().makeJobStreamInPlan(jobStreamId, inputArrTimeInGMT, alias, redoDefaultPrompt);
         
        if (jobstreams == null)
            throw new ConnNotFoundException(IdentifierConverter.getJobStreamKey(jobStreamId));
         
        for (Iterator iter = jobstreams.iterator(); iter.hasNext();) {              
            JobStreamInPlan jstempl = (JobStreamInPlan) iter.next();
                
            // The stream's restriction times, and each job's below, are adjusted only when
            // timezones are disabled.
            if (!getTimeZoneEnabled()) {
                jstempl = adjustTimeRestrictions(jstempl);
            }
    
            if(alias != null && !alias.trim().equals(""))
            {
                // Every returned instance gets the same trimmed alias.
                jstempl.setAliasJobStreamName(alias.trim());
            }
            
            for (int k = 0, len_k = jstempl.getJobs().size(); k < len_k; k++) {
                JobInPlan jp =(JobInPlan) jstempl.getJobs().get(k);
                // Each job takes the key of the instance that holds it.
                jp.setJobStreamKey((JobStreamInPlanKey) jstempl.getKey());

                if(!getTimeZoneEnabled()) {
                    jp = adjustTimeRestrictions(jp);
                }
                
                // Set the recovery job definition key and the recovery job's jobstream key.
                JobInPlan recoveryJobInPlan = jp.getJobDefinition().getRecoveryJob();
                // Recovery jobs take their definition key from getRecoveryJobKey and share the
                // parent job's stream key, as in makeJobInPlan. Each job must have a non-null job
                // definition here.
                if(recoveryJobInPlan != null && recoveryJobInPlan.getJobDefinition() != null) {
                    recoveryJobInPlan.getJobDefinition().setKey(jp.getJobDefinition().getRecoveryJobKey());
                    recoveryJobInPlan.setJobStreamKey((JobStreamInPlanKey) jstempl.getKey());
                }
            }       
        }
    
        TRACE_LOG.exit(2L, CLASS_NAME, "makeJobStreamInPlan", jobstreams);
        
        return jobstreams;
    }

	/**
	 * Sets the variable table of the plan operation served on this thread (null when it ends): the
	 * planner resolves ^NAME^ with it first, then with its own variables.
	 */
	public static void setVariables(Map varTable) {
		ResolverParameters.setCallVariables(varTable);
	}

	/**
	 * Gets the planner session bean
	 * 
	 * @return
	 * @throws ConnException
	 */
    private static Planner getPlannerFacadeLocal() throws ConnException {
        
    	TRACE_LOG.entry(2L, CLASS_NAME, "getPlannerFacadeLocal()");

    	// Each call asks ConnFactory again; the jobstream overload and resolveParameters keep the
    	// result in a local to avoid repeating the call.
    	Planner planner = ConnFactory.getPlanner();
    	TRACE_LOG.exit(2L, CLASS_NAME, "getPlannerFacadeLocal()");
    	return planner;
    }

    /**
     * Creates JobInPlan class. The input is a jobdefinition class. The method
     * fills out all the base attributes of JobInPlan using job definition
     * class.
     *
     */
    private static final JobInPlan buildJobFromJobDefinition(JobDefinitionInPlan jobDef, PlanImpl plan, Identifier jobStreamId, String alias, Context ctx, String methodName)
        throws ConnNotFoundException, ConnException, DAOInvalidParameterException {
        
    	String jobName = jobDef.getName();
        // A non-blank alias, trimmed, replaces the definition name as the job name; recovery jobs
        // are always built with a null alias.
        if(alias != null && !alias.trim().equals(""))
        {
            jobName = alias.trim();
        }
        
        // get jobstream key
        JobStreamInPlan jobStream = null;
        JobStreamInPlanKey jobStreamKey = null;
        
        // For an ordinary stream id, the stream must exist in the plan, since a lookup failure
        // propagates, and its key is reused. For a JOBS id, the key is derived from the id itself,
        // and the workstation is fetched only so that the lookup can fail; its result is
        // discarded.
        if(!IdentifierConverter.isForJobs(jobStreamId))
        {
            // get jobstream from plan
            jobStream = (JobStreamInPlan) plan.getPlanObject(JobStreamInPlan.class, jobStreamId, ctx);
            jobStreamKey = (JobStreamInPlanKey) jobStream.getObjectKey();
        }else {
            // JOBS jobstream: only the workstation is looked up in the plan
            jobStreamKey = IdentifierConverter.getJobStreamKey(jobStreamId);
            plan.getPlanObject(
                WorkstationInPlan.class,
                IdentifierConverter.getWorkstationId(jobStreamKey.getWorkstationKey()),
                ctx);
        }
        
        // The job key combines the chosen name with the stream key, so the same definition added
        // with two aliases yields two distinct keys.
        JobInPlanKey jpKey = new JobInPlanKey(jobName, jobStreamKey);     
        JobInPlan jobInPlan = new JobInPlan(jpKey);

        jobInPlan.setJobDefinition(jobDef);
        jobInPlan.setJobStreamId(jobStreamId);
        // Only the key, definition, stream id and default priority are set here; the id and
        // dependencies are left as the JobInPlan constructor sets them.
        jobInPlan.setPriority(PlanHelper.PRIORITY_DEFAULT);

        return jobInPlan;
    }

    /**
     * Prepares a job to be added to a jobstream. The jobstream id is resolved
     * from the job's jobstream key when it is not set, and the job id, the
     * internal dependencies and the recovery job are set.
     *
     * @param plan
     * @param job
     * @param ctx
     * @param methodName
     * @return id of the job
     * @throws DAOInvalidParameterException
     * @throws ConnNotFoundException
     * @throws ConnException
     */
	public static Identifier getJobStreamIdFromAddingJob(PlanImpl plan, JobInPlan job, Context ctx, String methodName) 
		throws DAOInvalidParameterException, ConnNotFoundException, ConnException {
		
		// When the job already has a stream id, no lookup happens and that id is used as given.
		Identifier jobStreamId = job.getJobStreamId();

        Identifier jobInPlanId = null;

        // The key is required because its name becomes part of the job id below.
        if(job.getKey() == null)
            throw new DAOInvalidParameterException(
                MSG_RESOURCE_BUNDLE,
                    "SYMPHONY_INVALID_TWS_OBJECT",
                        new Object[] { PlanHelper.getResource("JobInPlan_key"),
                            methodName });
        // An empty job name is filled from the definition name. The job definition must be
        // non-null here.
        if(job.getJobDefinition().getName() != null  && (job.getName()==null || job.getName().equals("")))
            job.setName(job.getJobDefinition().getName());
        
        if (jobStreamId == null) {
        	// Without a stream id, the job's stream key is the only way to find one, so it is
        	// required.
        	if(job.getJobStreamKey() == null) {
        		throw new DAOInvalidParameterException(
        				MSG_RESOURCE_BUNDLE,
        				"SYMPHONY_INVALID_TWS_OBJECT",
        				new Object[] { PlanHelper.getResource("JobStreamInPlan_id"),
        				methodName });
        	}
        	
	        // A named stream other than JOBS is searched in the plan by name, workstation and the
	        // key's start time used as the input arrival time, and the first match is taken. A
	        // blank name or JOBS maps instead to the workstation's JOBS stream id, using the
	        // workstation of the job key's stream key.
	        if(job.getJobStreamKey().getName() != null && !job.getJobStreamKey().getName().trim().equals("") && !job.getJobStreamKey().getName().equals("JOBS"))
	        {
	          	QueryFilter filters = new QueryFilter();
	          	filters.setFilter("JobStreamInPlanFilters.JOB_STREAM_NAME",job.getJobStreamKey().getName());
	          	filters.setFilter("JobStreamInPlanFilters.WORKSTATION_NAME",job.getJobStreamKey().getWorkstationKey().getName());
	          	filters.setFilter("JobStreamInPlanFilters.INPUT_ARRIVAL_TIME",job.getJobStreamKey().getStartTime());
	          	// The query runs with a new Context rather than the caller's ctx.
	          	QueryResult result = plan.queryPlanObject(JobStreamInPlan.class, filters, 2, new Context());
	          	if(result.getList().size()==0)
	          		throw new ConnNotFoundException(job.getJobStreamKey());
	          	JobStreamInPlan template = (JobStreamInPlan) result.getList().get(0);
	            jobStreamId = template.getId();
	        }
	        else
	            jobStreamId = IdentifierConverter
	                    .getJobStreamIdForJobs(IdentifierConverter
	                            .getWorkstationId(((JobInPlanKey) job.getKey())
	                                    .getJobStreamKey().getWorkstationKey()), methodName);

        }
        // The job id is the string form of the stream id, a semicolon, then the key name. For job
        // key name J1 this gives "<stream id>;J1".
        jobInPlanId = new Identifier(jobStreamId + ";" + job.getKey().getName());
        job.setJobStreamId(jobStreamId);
        // A stream key without a name receives the name parsed from the resolved stream id.
        if(job.getJobStreamKey().getName() == null || job.getJobStreamKey().getName().equals(""))
            job.getJobStreamKey().setName(IdentifierConverter.getJobStreamKey(jobStreamId).getName());
       
        // Internal dependencies without an id are pointed into the resolved stream; a null stream
        // id would raise an error there.
        setJobStreamIdInInternalDep(jobStreamId, job.getInternalDependencies(),methodName);
        job.setId(jobInPlanId);
        JobInPlan recoveryJobInPlan = job.getJobDefinition().getRecoveryJob();
        // The recovery job is rebuilt only when it has a definition but lacks a name or a stream
        // id. Rebuilding uses the resolved stream id, so the recovery job lands in the same stream
        // as the job.
        if(recoveryJobInPlan != null && recoveryJobInPlan.getJobDefinition() != null)
            if(recoveryJobInPlan.getName() == null || recoveryJobInPlan.getJobStreamId() == null || recoveryJobInPlan.getJobStreamId().equals(""))
            {
                if(job.getJobDefinition().getRecoveryJobKey() != null)
                    recoveryJobInPlan.getJobDefinition().setKey(job.getJobDefinition().getRecoveryJobKey());
                recoveryJobInPlan = buildJobFromJobDefinition(job.getJobDefinition().getRecoveryJob().getJobDefinition(), plan, jobStreamId, null, ctx, methodName);
                job.getJobDefinition().setRecoveryJob(recoveryJobInPlan);
            }
		// The value returned is the job's id; the resolved stream id is stored on the job itself.
		return jobInPlanId;
	}
	
    /**
     * Sets the job id of the internal dependencies that have no id yet,
     * using the given jobstream.
     * @param jobStreamId
     * @param internalDeps
     * @param methodName
     * @throws DAOInvalidParameterException
     */
    private static void setJobStreamIdInInternalDep(Identifier jobStreamId,List internalDeps, String methodName) 
        throws DAOInvalidParameterException {
        
        // A null stream id is rejected even when the dependency list is empty.
        if (jobStreamId == null)
            throw new DAOInvalidParameterException(
                MSG_RESOURCE_BUNDLE,
                "SYMPHONY_INVALID_TWS_OBJECT",
                new Object[] { PlanHelper.getResource("JobStreamInPlan_id"), methodName });        

        // Only the stream's name is taken from this key; the workstation part of each generated id
        // comes from the dependency itself.
        JobStreamInPlanKey jobStreamKey = IdentifierConverter.getJobStreamKey(jobStreamId);

        InternalDependencyInPlan iDep = null; 
        
        // A null or empty list leaves nothing to do.
        if (internalDeps != null && !internalDeps.isEmpty()) {

            for (final Iterator iter = internalDeps.iterator();iter.hasNext();) {
              
                final Object next = iter.next();

                if (!(next instanceof InternalDependencyInPlan))
                    throw new DAOInvalidParameterException(
                            MSG_RESOURCE_BUNDLE,
                            "SYMPHONY_INVALID_OBJECT_IN_LIST",
                            new Object[] { IdentifierConverter
                                    .getResource("InternalDependencyInPlan"),
                                    methodName });

                iDep = (InternalDependencyInPlan) next;
                // Dependencies with a non-empty id are left alone. For the others, only the job id
                // is set, and the dependency's own id stays unset.
                if(iDep.getId() == null || iDep.getId().getValue().equals(""))
                {
                    // if the given invalid tws object of job key, throw error
                    if(iDep.getJobKey() == null || iDep.getJobKey().getName() == null) {
                        throw new DAOInvalidParameterException(
                            MSG_RESOURCE_BUNDLE,
                            "SYMPHONY_INVALID_TWS_OBJECT",
                            new Object[] { IdentifierConverter.getResource("InternalDependencyInPlan"),
                                methodName });
                    }
                    // The dependency's job key must reach a workstation name through its stream
                    // key; a missing name is reported as an invalid object.
                    if(iDep.getJobKey().getJobStreamKey().getWorkstationKey().getName() == null) {
                        throw new DAOInvalidParameterException(
                            MSG_RESOURCE_BUNDLE,
                            "SYMPHONY_INVALID_TWS_OBJECT",
                            new Object[] { IdentifierConverter.getResource("InternalDependencyInPlan"),
                                methodName });
                    }
                    
                    // Example: dependency workstation WS1, job J2, target stream named S1 gives
                    // job id "WS1;S1;J2". The dependency's own stream key name is not used, so the
                    // id always points into the given stream.
                    iDep.setJobId(new Identifier(iDep.getJobKey().getJobStreamKey().getWorkstationKey().getName() + ";" + jobStreamKey.getName() +";" + iDep.getJobKey().getName()));

                }
            }
        }
    }
    
    /**
     * Adds the JobStreamInPlan to the current plan through the planner.
     *
     *
     * @param jobStream
     * @param isForSymphony
     * @throws DAOInvalidParameterException
     * @throws ConnException
     */
    public static List addJobStreamToCurrentPlan(JobStreamInPlan jobStream, boolean isForSymphony)
            throws DAOInvalidParameterException, ConnException {
    	TRACE_LOG.entry(2L, CLASS_NAME, "addJobStreamToCurrentPlan");
        if (jobStream == null)
            throw new DAOInvalidParameterException(
                    MSG_RESOURCE_BUNDLE,
                    "SYMPHONY_INVALID_TWS_OBJECT",
                    new Object[] { PlanHelper.getResource("JobStreamInPlan"),
                            "addJobStreamToCurrentPlan" });

        // A database identifier with a non-empty value is required before the planner is
        // contacted.
        if (jobStream.getJobStreamDbIdentifier() == null || jobStream.getJobStreamDbIdentifier().getValue().equals(""))
            throw new DAOInvalidParameterException(
                    MSG_RESOURCE_BUNDLE,
                    "SYMPHONY_INVALID_TWS_OBJECT",
                    new Object[] {
                            PlanHelper.getResource("JobStreamInPlan_dbIdentifier"),
                            "addJobStreamToCurrentPlan" });    		
    	
        // The planner performs the insert; isForSymphony is passed through unchanged.
        List resultJobStream = getPlannerFacadeLocal().addJobStreamInPlan(jobStream, isForSymphony);

        // A null or empty result is reported as not found, with the NO_WKS_FOUND_IN_SUB message
        // from MSG_BUNDLE and the stream key.
        if (resultJobStream == null || resultJobStream.isEmpty())
            throw new ConnNotFoundException(MSG_BUNDLE, "NO_WKS_FOUND_IN_SUB", new Object[] {
                    jobStream.getKey(), "addJobStreamToCurrentPlan" });
        TRACE_LOG.exit(2L, CLASS_NAME, "addJobStreamToCurrentPlan");

        return resultJobStream;
    }
    
    /*
     * Adds the planner attributes of JobStreamInPlan - id, ltpIdentifier,
     * identifier for jobs and internal dependencies.
     * 
     * @param jobStream
     * @param submitInfo
     * @return 
     */
    public static JobStreamInPlan buildJobStreamInPlan(JobStreamInPlan jobStream, SubmitInfo submitInfo, String methodName) 
        throws DAOInvalidParameterException
    {
    	TRACE_LOG.entry(2L, CLASS_NAME, "buildJobStreamInPlan");

    	// submitInfo must be non-null and carry both identifiers; they are dereferenced without
    	// checks.
    	Identifier jobStreamId = submitInfo.getJobStreamInPlanIdentifier();
        // Set the id for jobstream
        jobStream.setId(jobStreamId);
        
        // Set the ltp id for jobstream
        jobStream.setLtpId(new JobStreamInstanceIdentifier(submitInfo.getJobStreamInstanceDBIdentifier().getValue(),false));

        // set the planner id for job also     
        for (Iterator iJobTemplate = jobStream.getJobs().iterator(); iJobTemplate.hasNext();) {
            JobInPlan jobTemplate = (JobInPlan) iJobTemplate.next();
            // Example: a stream id whose value is V and a job named J1 give "V;J1"; the job's
            // stream id is set to the same identifier.
            jobTemplate.setId( new Identifier( jobStreamId.getValue() + ";" + jobTemplate.getName() ) );
            jobTemplate.setJobStreamId(jobStreamId);
       
            JobInPlan recoveryJobTemplate = jobTemplate.getJobDefinition().getRecoveryJob();
            if (recoveryJobTemplate != null && recoveryJobTemplate.getJobDefinition() != null) {
                
                // A recovery job id is built from the recovery definition's workstation, the
                // stream name parsed from the id and the recovery definition's name, for example
                // "WS2;S1;R1". The key is then parsed back from that id so that key and id agree.
                JobStreamInPlanKey jobStreamKey = (JobStreamInPlanKey) IdentifierConverter.getJobStreamKey(jobStreamId);
                recoveryJobTemplate.setId(new Identifier(recoveryJobTemplate.getJobDefinition().getWorkstationKey().getName() + ";" + jobStreamKey.getName() + ";" + recoveryJobTemplate.getJobDefinition().getName()));
                recoveryJobTemplate.setKey((JobInPlanKey) IdentifierConverter.getJobKey(recoveryJobTemplate.getId()));
                recoveryJobTemplate.setJobStreamId(jobStreamId);
            }
            // Internal dependencies of each job are pointed into this stream, as in
            // getJobStreamIdFromAddingJob.
            setJobStreamIdInInternalDep(jobStreamId, jobTemplate.getInternalDependencies(), methodName); 
        }
        TRACE_LOG.exit(2L, CLASS_NAME, "buildJobStreamInPlan", jobStream);
        return jobStream;
    }    
    
    /**
     * Removes the given jobstreams from the current plan.
     *
     * @param idsList
     * @throws ConnException
     *
     */
    public static void removeJobStreamFromCurrentPlan(List idsList) throws ConnException {
    	TRACE_LOG.entry(2L, CLASS_NAME, "removeJobStreamFromCurrentPlan", idsList == null ? null : idsList.toArray());
        // A null or empty list returns before the planner is contacted, without the exit trace.
        if (idsList == null || idsList.isEmpty())
            return;
        getPlannerFacadeLocal().removeJobStreamInPlan(idsList);
        TRACE_LOG.exit(2L, CLASS_NAME, "removeJobStreamFromCurrentPlan");
    }
    
    
    /**
     * creates a plan with the given symphony name, startTime and duration.
     * Replies with error if the symphony is not of type trial or forecast.
     *
     * @param pKey
     * @param startTime
     * @param duration
     * @param ctx
     * @param methodName
     * @return id of the plan object
     * @throws ConnInvalidParameterException
     * @throws ConnException
     * @throws DAOInvalidParameterException
     */
    public static Identifier createPlan(SymphonyInPlanKey pKey, Date startTime, long duration, Context ctx, String methodName)
        throws ConnInvalidParameterException, ConnException, DAOInvalidParameterException{

        TRACE_LOG.entry(2L, CLASS_NAME, methodName);

        // The key and start time are required; the duration is passed on unchecked.
        if(pKey == null)
            throw new DAOInvalidParameterException(
                MSG_RESOURCE_BUNDLE,
                "SYMPHONY_INVALID_TWS_OBJECT",
                new Object[] { PlanHelper.getResource("SymphonyInPlan_key"),
                    methodName });
        
        if(startTime == null)
            throw new DAOInvalidParameterException(
                MSG_RESOURCE_BUNDLE,
                "SYMPHONY_INVALID_TWS_OBJECT",
                new Object[] { PlanHelper.getResource("SymphonyInPlan_startTime"),
                    methodName });
        
        // The engine home, with a trailing file separator, is the directory handed to the planner.
        // The separator is appended only when it is missing, so "home" becomes "home/" and "home/"
        // is left as it is.
        String brokeredEngineBkupLoc = SymphonyLockProvider.getInstance().getEngineHome();
        
        if (!brokeredEngineBkupLoc.endsWith(System.getProperty("file.separator"))) 
            brokeredEngineBkupLoc += System.getProperty("file.separator"); 

        // The plan name is the type's char value followed by the key name, so one name used with
        // two types gives two plans. The same string is returned as the PlanIdentifier.
        String symphonyName = pKey.getType().getCharValue() + pKey.getName();
        
        // Only trial and forecast types create plans, through different planner calls. Any other
        // type is rejected with the archived-type message, after the engine home has already been
        // read.
        if(pKey.getType().equals(SymphonyType.SYMPHONY_TYPE_TRIAL)) {
            getPlannerFacadeLocal().createPlan(startTime, duration, 0,brokeredEngineBkupLoc,symphonyName, null, ctx);
        }else if(pKey.getType().equals(SymphonyType.SYMPHONY_TYPE_FORECAST)) {
            getPlannerFacadeLocal().createForecastPlan(startTime, duration, 0,brokeredEngineBkupLoc,symphonyName, null, ctx);
        }else {
            throw new DAOInvalidParameterException(
                    MSG_RESOURCE_BUNDLE,
                    "SYMPHONY_INVALID_TWS_VALUE",
                    new Object[] {
                            PlanHelper.getResource("SymphonyInPlan_type_archived"),
                            PlanHelper.getResource("SymphonyInPlan_type"), methodName });
        }
        TRACE_LOG.exit(2L, CLASS_NAME, methodName);
        return new PlanIdentifier(symphonyName);
    }
    
    /**
     * Create a plan extension with the given plan object.
     *  
     * @param pKey - symphonyInPlan key
     * @param duration - duration of the plan extension
     * @param ctx
     * @param methodName
     * @return id of the symphony
     * 
     * @throws DAOInvalidParameterException
     * @throws ConnInvalidParameterException
     * @throws ConnException
     */
    public static Identifier createPlanExtension(SymphonyInPlanKey pKey, long duration, Context ctx, String methodName) 
        throws DAOInvalidParameterException, ConnInvalidParameterException, ConnException 
    {
        TRACE_LOG.entry(2L, CLASS_NAME, methodName);

        if(pKey == null)
            throw new DAOInvalidParameterException(
                MSG_RESOURCE_BUNDLE,
                "SYMPHONY_INVALID_TWS_OBJECT",
                new Object[] { PlanHelper.getResource("SymphonyInPlan_key"),
                    methodName });
        
        // Same naming rule as createPlan; no start time is needed here.
        String symphonyName = pKey.getType().getCharValue() + pKey.getName();   
        // Only trial plans are extended. Forecast plans are refused with a forecast-type message,
        // and any other type with the archived-type message.
        if(pKey.getType().equals(SymphonyType.SYMPHONY_TYPE_TRIAL)) {

            // The engine home is read only in the trial branch, the one branch that calls the
            // planner.
            String brokeredEngineBkupLoc = SymphonyLockProvider.getInstance().getEngineHome();
            if (!brokeredEngineBkupLoc.endsWith(System.getProperty("file.separator"))) 
                brokeredEngineBkupLoc += System.getProperty("file.separator"); 
        
            getPlannerFacadeLocal().extendPlan(null,false,duration, 0, brokeredEngineBkupLoc,symphonyName,null,0,ctx);

            TRACE_LOG.exit(2L, CLASS_NAME, methodName);    
            return new PlanIdentifier(symphonyName);
        }else if(pKey.getType().equals(SymphonyType.SYMPHONY_TYPE_FORECAST)) {
            throw new DAOInvalidParameterException(
                MSG_RESOURCE_BUNDLE,
                "SYMPHONY_INVALID_TWS_VALUE",
                new Object[] {PlanHelper.getResource("SymphonyInPlan_type_forecast"),
                    PlanHelper.getResource("SymphonyInPlan_type"), methodName });
        }else{
            throw new DAOInvalidParameterException(
                MSG_RESOURCE_BUNDLE,
                "SYMPHONY_INVALID_TWS_VALUE",
                new Object[] { PlanHelper.getResource("SymphonyInPlan_type_archived"),
                    PlanHelper.getResource("SymphonyInPlan_type"), methodName });
        }
    }
   
    /**
     * If a resource is valid with quantity from 0-32 then it is added to a list and returned
     * if greater than 32 the resource is split into as many resources with quantity 32 are possible.
     * Eg 66 is split into resource with qty 32, qty 32 and qty 2.
     *
     * @param resource
     * @param methodName
     * @return List of resourceDependencies.
     * @throws DAOInvalidParameterException
     * @throws ConnException
     */
    private static List splitResource(ResourceDependencyInPlan resource, final String methodName)
            throws ConnException, DAOInvalidParameterException {
        List resourceList = new ArrayList();
        // The requested quantity must lie between 0 and PlanHelper.MAX_AVAILABLE_RSRC inclusive;
        // the total quantity set just before the call is not checked.
        if (resource.getQuantity() < 0 || resource.getQuantity() > PlanHelper.MAX_AVAILABLE_RSRC)
            throw new DAOInvalidParameterException(
                    MSG_RESOURCE_BUNDLE,
                    "SYMPHONY_INVALID_TWS_VALUE",
                    new Object[] {
                            new Integer(resource.getQuantity()),
                            IdentifierConverter.getResource("ResourceInPlan_available"),
                            methodName });

        // At or below the per-dependency cap, the same object is returned alone in the list.
        if (resource.getQuantity() <= PlanHelper.MAX_RSRC_QUANTITY_PER_DEP) {
            resourceList.add(resource);
        } else {
            try {
                // Example with a cap of 32 and quantity 66: splitCount is 2, giving two clones set
                // to 32. The remainder 2 is above 0, so the original is set to 2 and appended,
                // giving 32, 32, 2. With 64 there is no remainder and the original is dropped.
                int splitCount = resource.getQuantity() / PlanHelper.MAX_RSRC_QUANTITY_PER_DEP;
                for (int i = 0; i < splitCount; i++) {
                    // Clones are taken before the original's quantity is changed, and each clone
                    // is then set to the cap.
                    ResourceDependencyInPlan newResource = (ResourceDependencyInPlan) resource.clone();
                    newResource.setQuantity(PlanHelper.MAX_RSRC_QUANTITY_PER_DEP);
                    resourceList.add(newResource);
                }
                if ((splitCount = resource.getQuantity() % PlanHelper.MAX_RSRC_QUANTITY_PER_DEP) > 0) {
                    resource.setQuantity(splitCount);
                    resourceList.add(resource);
                }
            } catch (CloneNotSupportedException ex) {
                // A clone failure is reported as a ConnException wrapping the cause.
                throw new ConnException(ex);
            }
        }
        return resourceList;
    }
  
    /**
	 * resolve parameters in the task string, user login and abend prompt text
	 * of the job definition, in the file dependencies of the job and in the
	 * task string and user login of the recovery job definition.
	 */
    private static JobInPlan resolveParameters(final boolean isForSymphony, final JobInPlan job, final String methodName) throws DAOInvalidParameterException, ConnException {

        // Outside symphony mode the job is returned unchanged and the planner is never fetched.
        if (isForSymphony) {
            final Planner planFacade = getPlannerFacadeLocal();

            // The job definition must be a DistJobDefinitionInPlan, since the fields resolved
            // below exist only on that type.
            if (!(job.getJobDefinition() instanceof DistJobDefinitionInPlan)) {
                throw new DAOInvalidParameterException(
                        MSG_RESOURCE_BUNDLE,
                        "SYMPHONY_INVALID_TWS_OBJECT",
                        new Object[] { PlanHelper.getResource("JobInPlan"), methodName });
            }

            final DistJobDefinitionInPlan jobdef = (DistJobDefinitionInPlan) job
                    .getJobDefinition();

            String name = jobdef.getTaskString();

            // Each field is replaced only when isParameter finds a caret that is not escaped; a
            // field without one is left as it is.
            if (isParameter(name))
                jobdef.setTaskString(planFacade.resolveParameters(name));

            name = jobdef.getUserLogin();
            if (isParameter(name))
                jobdef.setUserLogin(planFacade.resolveParameters(name));

            name = jobdef.getAbendPromptText();
            if (isParameter(name))
                jobdef.setAbendPromptText(planFacade.resolveParameters(name));

            // File dependency names of the job are resolved with the same planner.
            resolveFileDepParameters(planFacade, job.getFileDependencies(), methodName);

            // For the recovery job only the task string and user login are resolved; its abend
            // prompt text is not touched.
            if (jobdef.getRecoveryJob() != null) {
                if (!(jobdef.getRecoveryJob().getJobDefinition() instanceof DistJobDefinitionInPlan)) {
                    throw new DAOInvalidParameterException(
                            MSG_RESOURCE_BUNDLE,
                            "SYMPHONY_INVALID_TWS_OBJECT",
                            new Object[] { PlanHelper.getResource("JobInPlan"), methodName });
                }

                final DistJobDefinitionInPlan recoveryJobdef = (DistJobDefinitionInPlan) jobdef
                        .getRecoveryJob().getJobDefinition();

                name = recoveryJobdef.getTaskString();

                if (isParameter(name))
                    recoveryJobdef.setTaskString(planFacade.resolveParameters(name));

                name = recoveryJobdef.getUserLogin();
                if (isParameter(name))
                    recoveryJobdef.setUserLogin(planFacade.resolveParameters(name));
            }
        }

        // Returns the same job that was passed in, modified in place.
        return job;
    }
    
    /**
     * Replaces caret parameters in the name held by each file dependency's key. A null or empty
     * list does nothing, and an element of another type aborts the loop, leaving earlier names
     * already changed.
     */
    private static void resolveFileDepParameters(Planner planFacade, List dependencies, String methodName)
        throws ConnException, DAOInvalidParameterException {
        if (dependencies == null || dependencies.isEmpty())
            return;
        FileDependencyInPlan dep = null;
        for (Iterator iter = dependencies.iterator(); iter.hasNext();) {
            Object next = iter.next();
    
            if (!(next instanceof FileDependencyInPlan))
                throw new DAOInvalidParameterException(
                        MSG_RESOURCE_BUNDLE,
                        "SYMPHONY_INVALID_OBJECT_IN_LIST",
                        new Object[] {PlanHelper.getResource("FileDependencyInPlan"),
                            methodName});
    
            dep = (FileDependencyInPlan) next;
    
            // Each dependency's key must be non-null; the resolved name is written back into that
            // same key.
            String name = dep.getKey().getName();
            if (isParameter(name))
                dep.getKey().setName(planFacade.resolveParameters(name));
        }
    }	

    /**
     * Tells whether the string contains a '^' parameter marker that is not
     * directly preceded by the first '\' found from the current position.
     */
    private static boolean isParameter(String cmdString) {
        // Null means no parameter.
        if (cmdString == null)
            return false;
    
        // Each pass checks the next caret from start against the first backslash from start.
        // Example: "a^b" has no backslash, so true; "x\\y^" has the backslash at 1 and the caret
        // at 3, so true.
        for (int start = 0, caretIndex, escape; start < cmdString.length();) {
            caretIndex = cmdString.indexOf('^', start);
            if (caretIndex == -1)
                return false;
           
            // The backslash is searched from start, not just before the caret, so only the first
            // backslash after start can escape a caret.
            escape = cmdString.indexOf('\\', start);
            if (escape == -1)
                return true;
    
            // Example: for "\\^a^", the first pass finds caret 1 right after backslash 0, so it is
            // escaped and start moves to 2. The second pass finds caret 3 and no backslash from 2,
            // so the result is true.
            if (caretIndex != escape + 1)
                return true;
            start = caretIndex + 1;
        }
    
        // Reached when the last caret found was escaped and ended the string, as in "\\^", where
        // start becomes 2, equal to the length.
        return false;
    }
}
