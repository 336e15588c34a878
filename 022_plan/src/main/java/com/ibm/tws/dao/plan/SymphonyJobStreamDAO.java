/*
 * Reads job stream instances from a plan through the TWSPlanAPI native calls and turns them into
 * JobStreamInPlan objects. loadJobStream fetches one instance by its identifier. queryJobStreams
 * translates a QueryFilter into an array of native filter records, runs one page of a query and
 * fills a PlanHeaderIterator. checkJobStream resolves a key to a single identifier by calling
 * queryJobStreams. loadJobStream, and queryJobStreams unless the user name is "@", wrap their
 * native calls in a service entry and a serviceExit, select the requested plan before each native
 * read and reset it afterwards, and add each result's time zone from its workstation.
 */
package com.ibm.tws.dao.plan;

import com.ibm.tws.dao.DAOHeaderIterator;
import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOSecurityException;
import com.ibm.tws.dao.exception.DAOSymphonyAccessException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.dao.plan.jni.FilterType;
import com.ibm.tws.dao.plan.jni.MAECpuInstance;
import com.ibm.tws.dao.plan.jni.MAEDepFileFilter;
import com.ibm.tws.dao.plan.jni.MAEDepJobFilter;
import com.ibm.tws.dao.plan.jni.MAEDepPromptFilter;
import com.ibm.tws.dao.plan.jni.MAEDepResourceFilter;
import com.ibm.tws.dao.plan.jni.MAEErr_type;
import com.ibm.tws.dao.plan.jni.MAEId;
import com.ibm.tws.dao.plan.jni.MAELimitFilter;
import com.ibm.tws.dao.plan.jni.MAEPriorityFilter;
import com.ibm.tws.dao.plan.jni.MAERange;
import com.ibm.tws.dao.plan.jni.MAEScheduleInstance;
import com.ibm.tws.dao.plan.jni.MAEStatusFilter;
import com.ibm.tws.dao.plan.jni.MAETimeFilter;
import com.ibm.tws.dao.plan.jni.MAETimeRange;
import com.ibm.tws.dao.plan.jni.SWIGTYPE_p_long;
import com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEScheduleInstance;
import com.ibm.tws.dao.plan.jni.SWIGTYPE_p_short;
import com.ibm.tws.dao.plan.jni.SWIGTYPE_p_unsigned_short;
import com.ibm.tws.dao.plan.jni.TWSPlanAPI;
import com.ibm.tws.dao.plan.jni.TWSPlanAPIConstants;
import com.ibm.tws.dao.plan.utils.Filter;
import com.ibm.tws.dao.plan.utils.FilterArray;
import com.ibm.tws.dao.plan.utils.FilterValidator;
import com.ibm.tws.dao.plan.utils.PlanHelper;
import com.ibm.tws.dao.plan.utils.SymphonyLockProvider;
import com.ibm.tws.dao.plan.utils.SymphonyModule;
import com.ibm.tws.objects.filter.IntegerRange;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.filter.TimeRange;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.plan.JobStreamInPlanKey;
import com.ibm.tws.objects.plan.PlanIdentifier;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.plan.types.FlowNodeStatusType;
import com.ibm.tws.objects.types.BooleanValue;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implements JobStreamInPlanDAO on the helpers inherited from SymphonyModule (service entry and
 * exit, plan selection and reset, processMAEResult, exceptionHelper), which every method below
 * relies on; the class itself declares no instance fields.
 */
public class SymphonyJobStreamDAO extends SymphonyModule implements JobStreamInPlanDAO {

    public static final String COPYRIGHT =
        "Licensed Materials - Property of Example Corp\n"
        + "5698-WSH\n"
        + "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";


    /* Attributes */
    private final static TraceLogger TRACE_LOG =
        ServiceabilityManager.getServiceabilityManager().getTraceLogger(SymphonyJobStreamDAO.class.getName());

    /**
     * Loads one job stream instance by its identifier and then copies the time zone of its
     * workstation onto it. A null planId takes the serviceEnter path and any other value takes
     * readConfigurationFileAndLock; both are closed by serviceExit(planId) in the finally block.
     */
    public JobStreamInPlan loadJobStream(Identifier jobId, PlanIdentifier planId, String userName) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException
    {
        final String methodName = "loadJobStream";
        final Object[] args = { jobId, planId };
        TRACE_LOG.entry(2L, this, methodName, args);

        // Engine information is read before the try block, so a failure here propagates straight
        // to the caller without passing through exceptionHelper or serviceExit.
        SymphonyEngineInformationDAO engineInformationDAO = new SymphonyEngineInformationDAO();
        engineInformationDAO.getEngineInformation(planId, userName);

        JobStreamInPlan result = null;
        
        try {
         
	        if (planId == null) {
				serviceEnter(planId, userName, methodName);
	        } else {
	        	readConfigurationFileAndLock(methodName);
	        }
            
            // The identifier is parsed before any plan is selected, so a malformed id fails while
            // there is no plan selection to undo.
            MAEId maeId = PlanHelper.getJobStreamMaeID(jobId, methodName);
            // Selects the plan for the native read that follows; the returned symId is what
            // resetSymphony needs to restore the previous selection.
            Identifier symId = manageSetSymInGet(planId, methodName);
            
            /* Call jni method */
            MAEErr_type error = new MAEErr_type();
            MAEScheduleInstance maesched = new MAEScheduleInstance();
            
            // The native call fills maesched and error in place and reports success or failure
            // only through the returned status code.
            short rc = TWSPlanAPI.MAE_GetScheduleInstance(maeId, maesched, error);
            // The reset runs before the status check, so the plan selection is undone even when
            // processMAEResult rejects the code.
            resetSymphony(symId);
            
            // check the rc and the object type
            processMAEResult(rc,error);

            // Conversion happens only after the status check has passed, so maesched is never read
            // after a failed call.
            result = PlanHelper.getJobStreamInPlan(maesched);
            
            // the time zone comes from the workstation, so it has to be loaded separately;
            // if the workstation is not found the job stream is returned without a time zone
            String timezone = null;
            // A second native read fetches the workstation instance to copy its time zone; it uses
            // its own error object and its own select and reset pair, independent of the first
            // read.
            MAEErr_type cpu_error = new MAEErr_type();
            MAEId maecpuId = PlanHelper.getWorkstationMaeID(result.getWorkstationId(), methodName);
            MAECpuInstance cpuInstance = new MAECpuInstance();
            try{
                // symId is reused here; the selection made for the job stream read has already
                // been reset above.
                symId = manageSetSymInGet(planId, methodName);
 
				short cpu_rc = TWSPlanAPI.MAE_GetCpuInstance_int(maecpuId, 
	                                                          cpuInstance, 
	                                                          PlanHelper.getBooleanValue(false), 
	                                                          cpu_error);
				
				resetSymphony(symId);
                
                // check the rc and the object type
                processMAEResult(cpu_rc,cpu_error);
                timezone = cpuInstance.getTimeZone();
                result.setTimeZone(timezone);
            }catch(DAONotFoundException e){
                // Only not-found is absorbed here, leaving the job stream without a time zone; any
                // other failure of the workstation read reaches the outer catch.
                TRACE_LOG.exception(2L, this, methodName, e);
            }
            
        } catch( Throwable e ) {
        	// Every Throwable, including the DAO exceptions this method declares, is handed to
        	// exceptionHelper rather than rethrown directly.
        	SymphonyModule.exceptionHelper(e);
        } finally {
        	// Runs on success and on failure alike, closing whichever entry path was taken above.
        	serviceExit(planId);
        }
        TRACE_LOG.exit(2L, this, methodName, result);
        return result;
    }
    
    
    /**
     * Runs one page of a filtered job stream query. resultSize is the capacity of the native
     * result buffer; id, when given, is parsed into the restartId passed to the native query
     * together with restartIndex; jsCount seeds the native object counter whose final value
     * becomes the iterator's object count; isForQuery chooses getJobStreamInPlanForQuery over
     * getJobStreamInPlan for each result.
     */
    public DAOHeaderIterator queryJobStreams(QueryFilter inputFilter, Identifier id,
    												int resultSize, PlanIdentifier pid, String userName, long restartIndex, 
    												boolean isForQuery, int jsCount) 
    												throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, 
    																DAOSecurityException, DAOSymphonyAccessException
    {
        final String methodName = "queryJobStreams";
        final Object[] args = { inputFilter, id, String.valueOf(resultSize), pid, new Long(restartIndex), new Boolean(isForQuery), String.valueOf(jsCount) };
        TRACE_LOG.entry(2L, this, methodName, args);
        
        PlanHeaderIterator result = new PlanHeaderIterator();
        
        // Also serves as the marker in finally that the plan selection may need resetting: it
        // becomes non-null only once filter building starts.
        FilterArray filterArray = null;
        
        SWIGTYPE_p_unsigned_short internalStatusArray = null;
        SWIGTYPE_p_unsigned_short statusArray = null;
       
        // Native result buffers; they stay null until just before the query runs, and finally uses
        // returnSize being non-null to decide whether the returned instances must be freed.
        SWIGTYPE_p_p_MAEScheduleInstance returnArray = null; 
        SWIGTYPE_p_short returnSize = null;
        
        // Index of the next free slot in filterArray; once building ends it equals the number of
        // filters handed to manageSetSymInQuery.
        int currentPosition = 0; //position on the filter array
        
        Identifier symId = null;
        // The native filter payloads are kept in locals for the whole call so they remain
        // referenced until the query has read them; finally clears them.
        MAEId copyJobStreamId = null;
        MAEId schedId = null;
        MAEDepJobFilter copySuccId = null;
        MAETimeFilter maeSuccIaTimeFilter = null;
        MAEDepPromptFilter copyPromptId = null;
        MAEDepResourceFilter copyResourceId = null;
        MAEDepFileFilter copyFileId = null;
        
        MAEStatusFilter maestat = null;
        MAETimeFilter maeStartTimeFilter = null;
        MAETimeFilter maeIaTimeFilter = null;
        MAETimeFilter maeFinishTimeFilter = null;
        MAETimeFilter maeAtTimeFilter = null;
        MAETimeFilter maeUntilTimeFilter = null;
        MAEPriorityFilter maePriorityFilter = null;
        MAETimeFilter maeDeadTimeFilter = null;
        MAELimitFilter maeLimitFilter = null;
        
        // Native long cell preloaded with jsCount; the query reads and updates it, and its value
        // after the query becomes the object count. checkJobStream passes -1.
        SWIGTYPE_p_long returnCount = TWSPlanAPI.new_longPointer();
        TWSPlanAPI.longPointer_assign(returnCount, jsCount);
                        
        try {         

            // The "@" user name, used by checkJobStream, skips both the service entry here and
            // serviceExit in finally.
            if ( !userName.equals("@") ){
                if (pid == null) {
                    // A first call without a restart id asks serviceEnter to refresh; a
                    // continuation call that passes an id does not.
                    boolean refresh = false;
                    if (id == null) {
                        refresh = true;
                    }
                    serviceEnter(pid, userName, methodName, refresh);
                } else {
                    readConfigurationFileAndLock(methodName);
                }
            }

            // Engine information is read only for a first call without a restart id, and here
            // inside the try block, unlike loadJobStream, so its failures also go through
            // exceptionHelper and finally.
            if (id == null){
                 SymphonyEngineInformationDAO engineInformationDAO = new SymphonyEngineInformationDAO();
                 engineInformationDAO.getEngineInformation(pid, userName, false);
            }

			// Validation runs after the service entry, so a rejected filter still passes through
			// finally and serviceExit.
			FilterValidator.validateJobStreamFilter(inputFilter, methodName);
            
            /* Call jni method */
            MAEErr_type error = new MAEErr_type();
            // Each filter group below adds at most one entry and there are twenty groups, one
            // identifier entry and nineteen optional ones, so the capacity of 20 set next is
            // exactly enough.
            Filter filter = null;
            
            /* Only one MAEId is allowed, the others will be filters */
            filterArray = new FilterArray(20);
            
            //WORKSTATION_NAME  -- JOB_STREAM_NAME -- JOB_STREAM_ID 
            Identifier fschedId = (Identifier)inputFilter.getFilter("JobStreamInPlanFilters.JOB_STREAM_ID");
            // A full job stream id wins over WORKSTATION_NAME and JOB_STREAM_NAME, which are then
            // ignored; either branch puts exactly one identifier entry at position 0, so the array
            // sent to the query is never empty.
            if (fschedId != null){
            	MAEId parsedSchedId = PlanHelper.getJobStreamMaeID(fschedId, methodName);
                copyJobStreamId = new MAEId();
                // A part missing from the parsed id is sent as "@"; a present part is canonized
                // first.
                if (parsedSchedId.getCpu() != null) {
                    copyJobStreamId.setCpu(PlanHelper.canonizeFilter(parsedSchedId.getCpu()));
                } else {
                    copyJobStreamId.setCpu("@");
                }
                if (parsedSchedId.getSchedule() != null) {
                    copyJobStreamId.setSchedule(PlanHelper.canonizeFilter(parsedSchedId.getSchedule()));
                } else {
                    copyJobStreamId.setSchedule("@");
                }
                
                filter = new Filter();
                // JOB_SCHED_ID marks an entry built from a full id, whereas the name branch below
                // uses the plain ID type.
                filter.setFilterType((short)FilterType.JOB_SCHED_ID.swigValue());
                filter.setData(copyJobStreamId);
                
                filterArray.setItem(currentPosition, filter);
                currentPosition++;                
            }
            else{
            	// Without an id the entry is built from the separate workstation and job stream
            	// names, each becoming "@" when absent.
            	schedId = new MAEId();
            	String fcpu = (String) inputFilter.getFilter("JobStreamInPlanFilters.WORKSTATION_NAME");
                if (fcpu != null) {
                	schedId.setCpu(PlanHelper.canonizeFilter(fcpu));
                } else {
                	schedId.setCpu("@");
                }
                
                String fsched = (String) inputFilter.getFilter("JobStreamInPlanFilters.JOB_STREAM_NAME");
                if (fsched != null) {
                	schedId.setSchedule(PlanHelper.canonizeFilter(fsched));
                } else {
                	schedId.setSchedule("@");
                }
                filter = new Filter();
                filter.setFilterType((short)FilterType.ID.swigValue());
                filter.setData(schedId);
                
                filterArray.setItem(currentPosition, filter);
                currentPosition++;
            }

            //SUCCESSORS_ID -- SUCCESSORS_INTERNETWORK_STRING -- SUCCESSORS_WORKSTATION_NAME -- SUCCESSORS_JOB_STREAM_NAME -- SUCCESSORS_JOB_NAME -- SUCCESSORS_INPUT_ARRIVAL_TIME
            Identifier fsucc = (Identifier)inputFilter.getFilter("JobStreamInPlanFilters.SUCCESSORS_ID");
            if (fsucc != null) {
                	// The successor id is first parsed as a job id; a null object name means it
                	// did not name a job, so it is parsed again as a job stream id and the object
                	// name is sent as null.
                	MAEId succId = PlanHelper.getJobMaeID(fsucc,methodName);
                	copySuccId = new MAEDepJobFilter();
                	if (succId.getObjName()==null){
                		succId = PlanHelper.getJobStreamMaeID(fsucc,methodName);
                	}
                	if (succId.getCpu() != null) {
                		copySuccId.getInetJobDepFilterUnion().getSchedJob().setCpu(PlanHelper.canonizeFilter(succId.getCpu())); 
                	} else {
                		copySuccId.getInetJobDepFilterUnion().getSchedJob().setCpu("@");
                	}
                	if (succId.getSchedule() != null) {
                		copySuccId.getInetJobDepFilterUnion().getSchedJob().setSchedule(PlanHelper.canonizeFilter(succId.getSchedule())); 
                	} else {
                		copySuccId.getInetJobDepFilterUnion().getSchedJob().setSchedule("@");
                	}
                	if (succId.getObjName() != null) {
                		copySuccId.getInetJobDepFilterUnion().getSchedJob().setObjName(PlanHelper.canonizeFilter(succId.getObjName()));
                	} else {
                		copySuccId.getInetJobDepFilterUnion().getSchedJob().setObjName(null);
                	}
                	// Job and job stream successors both use TYPE_JOB_STREAM_DEPENDENCY under the
                	// JOB_DEPENDENCY filter type; only the null object name tells them apart.
                	copySuccId.setType(PlanHelper.TYPE_JOB_STREAM_DEPENDENCY);
                	filter = new Filter();
                    filter.setFilterType((short)FilterType.JOB_DEPENDENCY.swigValue());
                    filter.setData(copySuccId);

                    filterArray.setItem(currentPosition, filter);
                    currentPosition++;  
                	
            }
            
            String fsuccInet = (String)inputFilter.getFilter("JobStreamInPlanFilters.SUCCESSORS_INTERNETWORK_STRING");
            // An internetwork successor string is a separate entry of the same JOB_DEPENDENCY
            // type, typed TYPE_INTER_NETWORK_DEPENDENCY and carrying only the string.
            if (fsuccInet != null) {
            	copySuccId = new MAEDepJobFilter();
                copySuccId.getInetJobDepFilterUnion().setInetStr(PlanHelper.canonizeFilter(fsuccInet));
                copySuccId.setType(PlanHelper.TYPE_INTER_NETWORK_DEPENDENCY);
                filter = new Filter();
            	filter.setFilterType((short)FilterType.JOB_DEPENDENCY.swigValue());
            	filter.setData(copySuccId);
            	filterArray.setItem(currentPosition, filter);
                currentPosition++; 
            }
            
            String fsucccpu = (String)inputFilter.getFilter("JobStreamInPlanFilters.SUCCESSORS_WORKSTATION_NAME");
            String fsuccsched = (String)inputFilter.getFilter("JobStreamInPlanFilters.SUCCESSORS_JOB_STREAM_NAME");
            String fsuccjob = (String)inputFilter.getFilter("JobStreamInPlanFilters.SUCCESSORS_JOB_NAME");
            
            // Any one of the three successor name parts creates a single entry, independent of
            // SUCCESSORS_ID above; missing workstation or stream parts become "@" and a missing
            // job name stays null. Unlike the id form it uses JOB_DEPENDENCY_SCHED_ID.
            if (fsucccpu != null || fsuccsched != null ||  fsuccjob != null){
            	copySuccId = new MAEDepJobFilter();
            	if (fsucccpu != null) {
            		copySuccId.getInetJobDepFilterUnion().getSchedJob().setCpu(PlanHelper.canonizeFilter(fsucccpu));
                } else {
                	copySuccId.getInetJobDepFilterUnion().getSchedJob().setCpu("@");
                }
                if (fsuccsched != null) {
                	copySuccId.getInetJobDepFilterUnion().getSchedJob().setSchedule(PlanHelper.canonizeFilter(fsuccsched));
                } else {
                	copySuccId.getInetJobDepFilterUnion().getSchedJob().setSchedule("@");
                }
                if (fsuccjob != null) {
                	copySuccId.getInetJobDepFilterUnion().getSchedJob().setObjName(PlanHelper.canonizeFilter(fsuccjob));
                } else {
                	copySuccId.getInetJobDepFilterUnion().getSchedJob().setObjName(null);
                }
                copySuccId.setType(PlanHelper.TYPE_JOB_STREAM_DEPENDENCY);
                filter = new Filter();
            	filter.setFilterType((short)FilterType.JOB_DEPENDENCY_SCHED_ID.swigValue());
            	filter.setData(copySuccId);
            	filterArray.setItem(currentPosition, filter);
                currentPosition++; 
            }
            
  
            Date fsuccIaTime = (Date)inputFilter.getFilter("JobStreamInPlanFilters.SUCCESSORS_INPUT_ARRIVAL_TIME");
            TimeRange fsuccIaTimeRange = (TimeRange)inputFilter.getFilter("JobStreamInPlanFilters.SUCCESSORS_INPUT_ARRIVAL_TIME_RANGE");
            // Successor arrival times go through convertStartTimeForFilters, and ranges through
            // convertStartTimeRange, before the native filter is built, as the plain
            // INPUT_ARRIVAL_TIME filter does; the start, finish, started, until and deadline times
            // are passed unconverted.
            if (fsuccIaTime != null || fsuccIaTimeRange != null) {
                fsuccIaTime = PlanHelper.convertStartTimeForFilters(fsuccIaTime);
                fsuccIaTimeRange = convertStartTimeRange(fsuccIaTimeRange);
                maeSuccIaTimeFilter = createMAETimeFilter(fsuccIaTime,fsuccIaTimeRange, methodName);
                filter = new Filter();
                filter.setFilterType((short)FilterType.JOB_DEPENDENCY_IA_TIME.swigValue());
                filter.setData(maeSuccIaTimeFilter);
                filterArray.setItem(currentPosition, filter);
                currentPosition++;
            }
            
            //PROMPT_DEPENDENCY_ID -- PROMPT_DEPENDENCY_NAME & PROMPT_DEPENDENCY_NUMBER 
            Identifier fprompt = (Identifier)inputFilter.getFilter("JobStreamInPlanFilters.PROMPT_DEPENDENCY_ID");
            String fpromptname = (String)inputFilter.getFilter("JobStreamInPlanFilters.PROMPT_DEPENDENCY_NAME");
            Integer fpromptnum = (Integer)inputFilter.getFilter("JobStreamInPlanFilters.PROMPT_DEPENDENCY_NUMBER");
            // A prompt id takes precedence; otherwise a name wins over a number, and a number
            // alone is sent both as its decimal string name and as the object number. Example:
            // number 7 with no name gives the canonized name "7" and number 7.
            if (fprompt != null) {
            	MAEId promptId = PlanHelper.getPromptMaeID(fprompt,methodName);
                copyPromptId = new MAEDepPromptFilter();
                if (promptId.getObjName() != null){
                	copyPromptId.getPrompt().setObjName(PlanHelper.canonizeFilter(promptId.getObjName()));
                } else {
                	copyPromptId.getPrompt().setObjName("@");
                }
                filter = new Filter();
                filter.setFilterType((short)FilterType.PROMPT_DEPENDENCY.swigValue());
                filter.setData(copyPromptId);
                filterArray.setItem(currentPosition, filter);
                currentPosition++;
                
            } else if (fpromptname != null || fpromptnum != null){
            	copyPromptId = new MAEDepPromptFilter();
                if (fpromptname != null) {
                	copyPromptId.getPrompt().setObjName(PlanHelper.canonizeFilter(fpromptname));
                } else {
                	copyPromptId.getPrompt().setObjName(PlanHelper.canonizeFilter(String.valueOf(fpromptnum.intValue())));
                	copyPromptId.getPrompt().setObjNum(fpromptnum);
                	
                }
                filter = new Filter();
                filter.setFilterType((short)FilterType.PROMPT_DEPENDENCY.swigValue());
                filter.setData(copyPromptId);
                filterArray.setItem(currentPosition, filter);
                currentPosition++;
            }

            
            //RESOURCE_DEPENDENCY_ID -- RESOURCE_DEPENDENCY_NAME & RESOURCE_DEPENDENCY_WORKSTATION_NAME
            Identifier fresource = (Identifier)inputFilter.getFilter("JobStreamInPlanFilters.RESOURCE_DEPENDENCY_ID");
            String fresourcename = (String)inputFilter.getFilter("JobStreamInPlanFilters.RESOURCE_DEPENDENCY_NAME");
            String fresourcewks = (String)inputFilter.getFilter("JobStreamInPlanFilters.RESOURCE_DEPENDENCY_WORKSTATION_NAME");
            
            
            // Same precedence as prompts: a resource id beats the name and workstation fields, and
            // each missing part becomes "@".
            if (fresource != null) {
            	MAEId resourceId = PlanHelper.getResourceMaeID(fresource,methodName);
                copyResourceId = new MAEDepResourceFilter();
                if (resourceId.getObjName() != null) {
                	copyResourceId.getResource().setObjName(PlanHelper.canonizeFilter(resourceId.getObjName()));
                } else {
                	copyResourceId.getResource().setObjName("@");
                }
                if (resourceId.getCpu() != null) {
                	copyResourceId.getResource().setCpu(PlanHelper.canonizeFilter(resourceId.getCpu()));
                } else {
                	copyResourceId.getResource().setCpu("@");
                }
                filter = new Filter();
                filter.setFilterType((short)FilterType.RESOURCE_DEPENDENCY.swigValue());
                filter.setData(copyResourceId);
                filterArray.setItem(currentPosition, filter);
                currentPosition++;
                
            } else if (fresourcename != null || fresourcewks != null){
            	copyResourceId = new MAEDepResourceFilter();
                if (fresourcename != null) {
                	copyResourceId.getResource().setObjName(PlanHelper.canonizeFilter(fresourcename));
                } else{
                	copyResourceId.getResource().setObjName("@");
                }
                if (fresourcewks != null) {
                	copyResourceId.getResource().setCpu(PlanHelper.canonizeFilter(fresourcewks));
                } else {
                	copyResourceId.getResource().setCpu("@");
                }
                filter = new Filter();
                filter.setFilterType((short)FilterType.RESOURCE_DEPENDENCY.swigValue());
                filter.setData(copyResourceId);
                filterArray.setItem(currentPosition, filter);
                currentPosition++;
            }
            
            
            //FILE_DEPENDENCY_ID -- FILE_DEPENDENCY_NAME & FILE_DEPENDENCY_WORKSTATION_NAME
            Identifier ffile = (Identifier)inputFilter.getFilter("JobStreamInPlanFilters.FILE_DEPENDENCY_ID");
            String ffilename = (String)inputFilter.getFilter("JobStreamInPlanFilters.FILE_DEPENDENCY_NAME");
            String ffilewks = (String)inputFilter.getFilter("JobStreamInPlanFilters.FILE_DEPENDENCY_WORKSTATION_NAME");
                        
            // File dependencies follow the resource pattern, but the name and cpu are set directly
            // on the file filter rather than on a nested object.
            if (ffile != null) {
            	MAEId fileId = PlanHelper.getFileMaeID(ffile,methodName);
                copyFileId = new MAEDepFileFilter();
                if (fileId.getObjName() != null) {
                    copyFileId.setName(PlanHelper.canonizeFilter(fileId.getObjName()));
                } else {
                	copyFileId.setName("@");
                }
                if (fileId.getCpu() != null) {
                    copyFileId.setCpu(PlanHelper.canonizeFilter(fileId.getCpu()));
                } else {
                	copyFileId.setCpu("@");
                }
                filter = new Filter();
                filter.setFilterType((short)FilterType.FILE_DEPENDENCY.swigValue());
                filter.setData(copyFileId);
                filterArray.setItem(currentPosition, filter);
                currentPosition++;
            } else if (ffilename != null || ffilewks != null){
                    	copyFileId = new MAEDepFileFilter();
                        if (ffilename != null) {
                        	copyFileId.setName(PlanHelper.canonizeFilter(ffilename));
                        } else {
                        	copyFileId.setName("@");
                        }
                        if (ffilewks != null) {
                        	copyFileId.setCpu(PlanHelper.canonizeFilter(ffilewks));
                        } else {
                        	copyFileId.setCpu("@");
                        }
                        filter = new Filter();
                        filter.setFilterType((short)FilterType.FILE_DEPENDENCY.swigValue());
                        filter.setData(copyFileId);
                        filterArray.setItem(currentPosition, filter);
                        currentPosition++;
               
            }
            
            // INTERNAL_STATUS_LIST
            List fintstat = (List)inputFilter.getFilter("JobStreamInPlanFilters.INTERNAL_STATUS_LIST");
            // An empty list counts as no list. Each internal status is converted with
            // convertJobStatus into a native unsigned short array whose length is the list size
            // narrowed to short.
            if (fintstat != null && fintstat.size() != 0){
                maestat = new MAEStatusFilter();
                maestat.setNumOfStates((short)fintstat.size());
                
                // Held in internalStatusArray so finally can delete it after the query has read it
                // through maestat.
                internalStatusArray = TWSPlanAPI.new_ushortArray((short)fintstat.size());
                int sizei = (short)fintstat.size();
				for( int i=0; i < sizei; i++ ) {
					TWSPlanAPI.ushortArray_setitem(internalStatusArray, i, PlanHelper
					.convertJobStatus((FlowNodeInternalStatusType)fintstat.get(i), methodName));
				}
				
				maestat.setStateList(internalStatusArray);
				filter = new Filter();
				filter.setFilterType((short)FilterType.STATUS.swigValue());
				filter.setData(maestat);
				filterArray.setItem(currentPosition, filter);
				currentPosition++;
            }
			//STATUS_LIST
			List fstat = (List)inputFilter.getFilter("JobStreamInPlanFilters.STATUS_LIST");
			// Public statuses are expanded to internal ones: the list starts with
			// FLOW_NODE_STATUS_JSS_STAT, then gets each status's internal statuses from
			// getInternalStatusListForJS. Example: two statuses mapping to two internal statuses
			// each give an array of five entries.
			if (fstat != null && fstat.size() != 0){
				
				// If INTERNAL_STATUS_LIST is also set, this adds a second, separate STATUS entry;
				// each has its own native array, freed separately in finally.
				maestat = new MAEStatusFilter();
				List internalStatusList = new ArrayList();
				// always include FLOW_NODE_STATUS_JSS_STAT in the filter
				internalStatusList.add(FlowNodeInternalStatusType.FLOW_NODE_STATUS_JSS_STAT);
				
				int sizei = fstat.size();
				for( int i=0; i < sizei; i++ ) {
					internalStatusList.addAll(PlanHelper.getInternalStatusListForJS((FlowNodeStatusType)fstat.get(i), methodName));
				}

				statusArray = TWSPlanAPI.new_ushortArray(internalStatusList.size());
				int sizej = internalStatusList.size();
				for( int j=0; j < sizej; j++ ) {
					TWSPlanAPI.ushortArray_setitem(statusArray, j, PlanHelper
					.convertJobStatus((FlowNodeInternalStatusType)internalStatusList.get(j), methodName));
				}
				
				maestat.setNumOfStates((short)internalStatusList.size());
				maestat.setStateList(statusArray);
				filter = new Filter();
				filter.setFilterType((short)FilterType.STATUS.swigValue());
				filter.setData(maestat);
				filterArray.setItem(currentPosition, filter);
				currentPosition++;
			}
            
            // START_TIME
            Date fstartTime = (Date)inputFilter.getFilter("JobStreamInPlanFilters.START_TIME");
            TimeRange fstartTimeRange = (TimeRange)inputFilter.getFilter("JobStreamInPlanFilters.START_TIME_RANGE");
			// START_TIME is sent as the AT_TIME filter type, while TIME_STARTED further down is
			// sent as START_TIME.
			if (fstartTime != null || fstartTimeRange != null){
                maeStartTimeFilter = createMAETimeFilter(fstartTime,fstartTimeRange, methodName);
                filter = new Filter();
                filter.setFilterType((short)FilterType.AT_TIME.swigValue());
                filter.setData(maeStartTimeFilter);
                filterArray.setItem(currentPosition, filter);
                currentPosition++;
            }

	    	// INPUT_ARRIVAL_TIME
	    	Date fiaTime = (Date)inputFilter.getFilter("JobStreamInPlanFilters.INPUT_ARRIVAL_TIME");
			TimeRange fiaTimeRange = (TimeRange)inputFilter.getFilter("JobStreamInPlanFilters.INPUT_ARRIVAL_TIME_RANGE");
			if (fiaTime != null || fiaTimeRange != null){
	    		fiaTime = PlanHelper.convertStartTimeForFilters(fiaTime);
	    		fiaTimeRange = convertStartTimeRange(fiaTimeRange);
	    		maeIaTimeFilter = createMAETimeFilter(fiaTime,fiaTimeRange, methodName);
				filter = new Filter();
				filter.setFilterType((short)FilterType.IA_TIME.swigValue());
				filter.setData(maeIaTimeFilter);
				filterArray.setItem(currentPosition, filter);
				currentPosition++;
			}
	
			// FINISH_TIME
			Date ffinishTime = (Date)inputFilter.getFilter("JobStreamInPlanFilters.FINISH_TIME");
			TimeRange ffinishTimeRange = (TimeRange)inputFilter.getFilter("JobStreamInPlanFilters.FINISH_TIME_RANGE");
			if (ffinishTime != null || ffinishTimeRange != null){
				maeFinishTimeFilter = null;
				maeFinishTimeFilter = createMAETimeFilter(ffinishTime,ffinishTimeRange, methodName);
				filter = new Filter();
				filter.setFilterType((short)FilterType.FINISH_TIME.swigValue());
				filter.setData(maeFinishTimeFilter);
				filterArray.setItem(currentPosition, filter);
				currentPosition++;
			}
	
			// TIME_STARTED
			Date fatTime = (Date)inputFilter.getFilter("JobStreamInPlanFilters.TIME_STARTED");
			TimeRange fatTimeRange = (TimeRange)inputFilter.getFilter("JobStreamInPlanFilters.TIME_STARTED_RANGE");
			if (fatTime != null || fatTimeRange != null){
				maeAtTimeFilter = null;
				maeAtTimeFilter = createMAETimeFilter(fatTime,fatTimeRange, methodName);
				filter = new Filter();
				filter.setFilterType((short)FilterType.START_TIME.swigValue());
				filter.setData(maeAtTimeFilter);
				filterArray.setItem(currentPosition, filter);
				currentPosition++;
			}
	
			// UNTIL_TIME
			Date funtilTime = (Date)inputFilter.getFilter("JobStreamInPlanFilters.UNTIL_TIME");
			TimeRange funtilTimeRange = (TimeRange)inputFilter.getFilter("JobStreamInPlanFilters.UNTIL_TIME_RANGE");
			if (funtilTime != null || funtilTimeRange != null){
				maeUntilTimeFilter = createMAETimeFilter(funtilTime,funtilTimeRange, methodName);
				filter = new Filter();
				filter.setFilterType((short)FilterType.UNTIL_TIME.swigValue());
				filter.setData(maeUntilTimeFilter);
				filterArray.setItem(currentPosition, filter);
				currentPosition++;
			}
	
			// PRIORITY
			Integer fpriority = (Integer)inputFilter.getFilter("JobStreamInPlanFilters.PRIORITY");
			IntegerRange fpriorityRange = (IntegerRange)inputFilter.getFilter("JobStreamInPlanFilters.PRIORITY_RANGE");
			// An exact priority beats a range. An open range end becomes PlanHelper.MAX_PRIORITY
			// and an open start becomes 0; example: a range from 10 with no end is sent as low 10,
			// high MAX_PRIORITY. Values are narrowed to short, so they must fit that range.
			if (fpriority != null || fpriorityRange != null){
				maePriorityFilter = new MAEPriorityFilter();
				
				if (fpriority != null)
				{
					maePriorityFilter.setPriType((short)TWSPlanAPIConstants.EXACT);
					maePriorityFilter.getPri_union().setExactPri(fpriority.shortValue());
				}
				else
				{
					maePriorityFilter.setPriType((short)TWSPlanAPIConstants.RANGE);
					MAERange maepr = new MAERange();
					   if (fpriorityRange.hasEnd()){
						   maepr.setHi((short)fpriorityRange.getRangeEnd());
					   } else {
						   maepr.setHi((short)PlanHelper.MAX_PRIORITY);
					   }
					   if (fpriorityRange.hasStart()){
					       maepr.setLow((short)fpriorityRange.getRangeStart()); 
					   } else {
					       maepr.setLow((short)0);
					   }
					
					maePriorityFilter.getPri_union().setRangePri(maepr);
				}
				filter = new Filter();
				filter.setFilterType((short)FilterType.PRIORITY.swigValue());
				filter.setData(maePriorityFilter);
				filterArray.setItem(currentPosition, filter);
				currentPosition++;
			}
	
			// DEADLINE_TIME
			Date fdeadTime = (Date)inputFilter.getFilter("JobStreamInPlanFilters.DEADLINE_TIME");
			TimeRange fdeadTimeRange = (TimeRange)inputFilter.getFilter("JobStreamInPlanFilters.DEADLINE_TIME_RANGE");
			if (fdeadTime != null || fdeadTimeRange != null){
				maeDeadTimeFilter = createMAETimeFilter(fdeadTime,fdeadTimeRange, methodName);
				filter = new Filter();
				filter.setFilterType((short)FilterType.DEADLINE_TIME.swigValue());
				filter.setData(maeDeadTimeFilter);
				filterArray.setItem(currentPosition, filter);
				currentPosition++;
			}
	
			// CARRY_FORWARD
    		BooleanValue carryForward = (BooleanValue)inputFilter.getFilter("JobStreamInPlanFilters.CARRY_FORWARD");
    		// Only YES adds an entry, which carries a type and no data; NO or an absent value adds
    		// nothing, so it does not select the opposite case.
    		if (carryForward != null && carryForward.equals(BooleanValue.YES)){
    			filter = new Filter();
	    		filter.setFilterType((short)FilterType.SCHED_CARRYFORWARD.swigValue());
	    		filterArray.setItem(currentPosition, filter);
				currentPosition++;
    		}
	
	    	// CARRIED_FORWARD
			BooleanValue carriedForward = (BooleanValue)inputFilter.getFilter("JobStreamInPlanFilters.CARRIED_FORWARD");
			if (carriedForward != null && carriedForward.equals(BooleanValue.YES)){
				
				filter = new Filter();
	    		filter.setFilterType((short)FilterType.SCHED_CARRIEDFORWARD.swigValue());
	    		filterArray.setItem(currentPosition, filter);
				currentPosition++;
			}
	
			//LIMIT
			Integer flimit = (Integer)inputFilter.getFilter("JobStreamInPlanFilters.LIMIT");
			IntegerRange flimitRange = (IntegerRange)inputFilter.getFilter("JobStreamInPlanFilters.LIMIT_RANGE");
			// An exact limit beats a range. Unlike priority, an open end is sent as 0, as the time
			// filters do, and an open start is also 0; values are narrowed to short.
			if (flimit != null || flimitRange != null){
				maeLimitFilter = new MAELimitFilter();
				if (flimit != null){
					maeLimitFilter.setLimitType((short)TWSPlanAPIConstants.EXACT);
					maeLimitFilter.getLimit_union().setExactLimit(flimit.shortValue());
				} else {
					maeLimitFilter.setLimitType((short)TWSPlanAPIConstants.RANGE);
					MAERange maelim = null;
					maelim = new MAERange();
					  if (flimitRange.hasEnd()){
						  maelim.setHi((short)flimitRange.getRangeEnd());
					  } else {
						  maelim.setHi((short)0);
					  }
					  if (flimitRange.hasStart()){
						  maelim.setLow((short)flimitRange.getRangeStart());
					  } else {
						  maelim.setLow((short)0);
					  }
					
					maeLimitFilter.getLimit_union().setRangeLimit(maelim);
				}
				filter = new Filter();
				filter.setFilterType((short)FilterType.SCHED_LIMIT.swigValue());
				filter.setData(maeLimitFilter);
				filterArray.setItem(currentPosition, filter);
				currentPosition++;
			}
            
			MAEId restartId = null;
			// The restart id is parsed only after all filters are built; null means the query
			// starts without one.
			if (id != null){
				restartId = PlanHelper.getJobStreamMaeID(id, methodName);
			}

			// The result buffer holds resultSize instances; returnSize goes in as that capacity
			// and comes back holding how many slots the query filled.
			returnArray = TWSPlanAPI.new_MAEScheduleInstanceArray(resultSize);
		    returnSize = TWSPlanAPI.new_shortPointer();
		    TWSPlanAPI.shortPointer_assign(returnSize, (short)resultSize);

			// The plan is selected only after all parsing and filter building, so earlier failures
			// leave nothing to undo; the symId returned here is what resetSetSymInQuery in finally
			// restores.
			symId = manageSetSymInQuery(filterArray, currentPosition, pid, methodName);
			
			 short rc=0;
			 rc = TWSPlanAPI.MAE_QueryScheduleInstance(filterArray, restartId, returnArray, returnSize, restartIndex, returnCount, error);
			 // The status is checked before anything is read from returnArray, returnSize or
			 // returnCount.
			 processMAEResult(rc, error);

	         /* decode results */
	            int actual = TWSPlanAPI.shortPointer_value(returnSize);

	            // Only the first "actual" slots are read, as written back into returnSize by the
	            // query.
	            for (int i=0; i<actual; i++){
	       		     MAEScheduleInstance schedInstance = TWSPlanAPI.MAEScheduleInstanceArray_getitem(returnArray, i);

	       		     JobStreamInPlan current = null;
	       		     if (isForQuery){
	       		    	 current = PlanHelper.getJobStreamInPlanForQuery(schedInstance);
	       		     } else {
	       		    	 current = PlanHelper.getJobStreamInPlan(schedInstance);
	       		     }

	                 String timezone = null;
	                 MAECpuInstance cpuInstance = null;
	                 MAEErr_type cpu_error = new MAEErr_type();
	                 // checking the lock provider first
	                 if(!SymphonyLockProvider.getInstance().containCpu(((JobStreamInPlanKey) current.getKey()).getWorkstationKey().getName())){
						 MAEId maecpuId = PlanHelper.getWorkstationMaeID(current.getWorkstationId(), methodName);
						 cpuInstance = new MAECpuInstance();
						 
						 try{
						     short cpu_rc = TWSPlanAPI.MAE_GetCpuInstance_int(maecpuId, 
						                                                           cpuInstance, 
						                        PlanHelper.getBooleanValue(false), cpu_error);
						     // check the rc and the object type
						     processMAEResult(cpu_rc,cpu_error);
	
		                     SymphonyLockProvider.getInstance().addCpu(cpuInstance); // update the cache with the new cpu info
						 }catch(DAONotFoundException e){
						 	// the workstation could not be found: return the job stream without a time zone
	                        TRACE_LOG.exception(2L, this, methodName, e);
	                        // The continue skips the cache update and the time zone lines below,
	                        // so a missing workstation is not cached.
	                        result.add(current);
	                        continue;
						 }
	                 }
	                 else{
	                 	// getting it from the cache
	                 	cpuInstance = SymphonyLockProvider.getInstance().getCpu(((JobStreamInPlanKey) current.getKey()).getWorkstationKey().getName());
	                 }
	                    timezone = cpuInstance.getTimeZone();
						current.setTimeZone(timezone);
						result.add(current);
	            }
	            // obtain the object count
	            int oc = TWSPlanAPI.longPointer_value(returnCount);
			    result.setObjectCount(oc);
         
       } catch( Throwable e ) {
       	// Every Throwable is handed to exceptionHelper; finally then releases native memory
       	// whatever happened.
       	SymphonyModule.exceptionHelper(e);
	    } finally {

	        // The reset is attempted only once filterArray exists; before that point no plan
	        // selection can have happened.
	        if(filterArray != null){
			resetSetSymInQuery(filterArray, symId);
            }
	       // free all the memory
            TWSPlanAPI.delete_ushortArray(internalStatusArray);
            TWSPlanAPI.delete_ushortArray(statusArray);

            if(returnSize!=null){
	       // free_sched_arr releases what the query stored in each filled slot, using the count
	       // written back into returnSize; it has to run before delete_shortPointer frees that
	       // count and before the array itself is deleted.
	       TWSPlanAPI.free_sched_arr(returnArray, TWSPlanAPI.shortPointer_value(returnSize));
            }
														   
	        TWSPlanAPI.delete_MAEScheduleInstanceArray(returnArray);
	        TWSPlanAPI.delete_shortPointer(returnSize);
	        TWSPlanAPI.delete_longPointer(returnCount);
		
		copyJobStreamId = null;
        schedId = null;
        copySuccId = null;
        maeSuccIaTimeFilter = null;
        copyPromptId = null;
        copyResourceId = null;
        copyFileId = null;
        
        maestat = null;
        maeStartTimeFilter = null;
        maeIaTimeFilter = null;
        maeFinishTimeFilter = null;
        maeAtTimeFilter = null;
        maeUntilTimeFilter = null;
        maePriorityFilter = null;
        maeDeadTimeFilter = null;
        maeLimitFilter = null;
			
        
        // Mirrors the entry condition at the top, so "@" callers get neither an entry nor a
        // serviceExit.
        if ( !userName.equals("@") ){
           serviceExit(pid);
        }
	}
    TRACE_LOG.exit(2L, this, methodName, result);
    return result;
   }
    
    /**
     * Builds a Symphony time filter from an exact time or, if that is null, from a time range.
     */
    private MAETimeFilter createMAETimeFilter(Date fTime, TimeRange fTimeRange, String operation) throws DAOInvalidParameterException{
	    
    	// Callers reach this only when at least one of fTime and fTimeRange is non-null; an exact
    	// time wins over the range.
    	MAETimeFilter maeTimeFilter = new  MAETimeFilter();
	    if (fTime != null)
		{
			maeTimeFilter.setTimeType((short)TWSPlanAPIConstants.EXACT);
			maeTimeFilter.getTime_union().setExactTime(PlanHelper.getDateForSwig(fTime, operation));
		}
		else
		{
			maeTimeFilter.setTimeType((short)TWSPlanAPIConstants.RANGE);
			MAETimeRange maetr = new MAETimeRange();
			// Open bounds are sent as 0; example: a range with only a start is sent as low = the
			// start converted by getDateForSwig, high 0.
			if (fTimeRange.hasEnd()){
				maetr.setHiTime(PlanHelper.getDateForSwig(fTimeRange.getRangeEnd(), operation));
			} else {
				maetr.setHiTime(0);
			}
			if (fTimeRange.hasStart()){
				maetr.setLowTime(PlanHelper.getDateForSwig(fTimeRange.getRangeStart(), operation));
			} else {
				maetr.setLowTime(0);
			}
			maeTimeFilter.getTime_union().setRangeTime(maetr);
		}
		return maeTimeFilter;
    }
    
    /**
     * Looks up the job stream with the given key in Symphony and returns its identifier.
     * 
     * @throws DAONotFoundException if no job stream matches the key.
     * @throws DAOInvalidParameterException if more than one job stream matches the key.
     * @return The identifier of the matching job stream.
     */
    public static Identifier checkJobStream(JobStreamInPlanKey jskey, String methodName)
        throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException {
		// The key's start time is matched as INPUT_ARRIVAL_TIME, together with its workstation
		// name and job stream name.
		Identifier result = null;
		QueryFilter qf = new QueryFilter();
		qf.setFilter("JobStreamInPlanFilters.INPUT_ARRIVAL_TIME", jskey.getStartTime());
		qf.setFilter("JobStreamInPlanFilters.WORKSTATION_NAME", jskey.getWorkstationKey().getName());
		qf.setFilter("JobStreamInPlanFilters.JOB_STREAM_NAME", jskey.getName());
		JobStreamInPlanDAO jsdao = SymphonyDAOFactory.getInstance().createJobStreamInPlanDAO();
		// A page size of 2 is enough to tell one match from several. The "@" user makes
		// queryJobStreams skip service entry and exit; pid and id are null, so no restart id is
		// passed, with isForQuery true and jsCount -1.
		DAOHeaderIterator iter = jsdao.queryJobStreams(qf, null, 2, null, "@", 0L, true, -1);
		while(iter.hasNext()) {
			// A second item means the key is ambiguous; the check comes before that item's id is
			// read, so the first match is never overwritten.
			if (result != null)
			{
				throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_DEPENDENCY_MULTI_MATCH",
					new Object[] { PlanHelper.getResource("ExternalDependencyInPlan"), jskey, methodName });
			}
			result = iter.next().getId();
		}
		if (result == null)
		{
			throw new DAONotFoundException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_DEPENDENCY_NOT_FOUND",
				new Object[] { PlanHelper.getResource("ExternalDependencyInPlan"), jskey, methodName });
		}
		return result;
	}
    
    /**
     * Returns a new range with each present bound passed through convertStartTimeForFilters; a
     * null range, or one with neither bound, gives null.
     */
    private TimeRange convertStartTimeRange(TimeRange iaTimeRange)
	{
		final String methodName = "covertStartTimeRange";
		TRACE_LOG.entry(2L, this, methodName, iaTimeRange);
		
		TimeRange result = null;
		if (iaTimeRange != null)
		{
			Date start = null;
			Date end = null;
			if (iaTimeRange.hasStart())
			{
				start = PlanHelper.convertStartTimeForFilters(iaTimeRange.getRangeStart());
			}
			if (iaTimeRange.hasEnd())
			{
				end = PlanHelper.convertStartTimeForFilters(iaTimeRange.getRangeEnd());
			}
			// Start-only and end-only ranges are rebuilt with the single-date constructor, passing
			// true with a start and false with an end, so the open side stays open.
			if (iaTimeRange.hasStart())
			{
				if (iaTimeRange.hasEnd())
				{
					result = new TimeRange(start, end);
				}
				else
				{
					result = new TimeRange(start, true);
				}
			}
			else if (iaTimeRange.hasEnd())
			{
				result = new TimeRange(end, false);
			}
		}
		
		TRACE_LOG.exit(2L, this, methodName, result);
		return result;
	}

}
