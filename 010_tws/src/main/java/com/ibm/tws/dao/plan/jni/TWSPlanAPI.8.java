package com.ibm.tws.dao.plan.jni;

import com.ibm.tws.dao.plan.utils.FilterArray;
import com.ibm.tws.dao.plan.utils.Job;
import com.ibm.tws.dao.plan.utils.JobArray;
import com.ibm.tws.dao.plan.utils.Schedule;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

/**
 * Wrapper class between Java world and MAEInstance C Library<br>
 * Handles all events on instance.
 */
public class TWSPlanAPI implements TWSPlanAPIConstants {

	/**
	 * One logger shared by every method here, fetched once when the class loads; if
	 * ServiceabilityManager throws at that point, class initialization fails and no method of this
	 * class can be used.
	 */
	public static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager()
			.getTraceLogger("TWSJNI");

	/**
	 * Terminates a Job Instance
	 * @param pId - Pointer to MAEId structure
	 * @param resetDependency - pending flag passed to the native call
	 * @param err - Pointer to MAEErr_type structure
	 * 
	 * @return the native call's return code
	 */
	public static short MAE_CancelJobInstance(MAEId pId, short resetDependency, MAEErr_type err) {
		// The primitive argument is boxed only because the trace takes an Object array. The entry
		// trace is written before the native call. The exit trace is written only on a normal
		// return and carries the native return code.
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_CancelJobInstance(job_id, pending, err_handle)", new Object[] {pId, new Short(resetDependency), err});	    
		// The return code is passed back unchanged; this class does not interpret it or throw on
		// it.
		short retval = TWSPlanAPIJNI.MAE_CancelJobInstance(MAEId.getCPtr(pId),
				resetDependency,
				MAEErr_type.getCPtr(err));
		// keeps the arguments reachable until the native call has returned
		MAEId.getCPtr(pId);
		MAEErr_type.getCPtr(err);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_CancelJobInstance(job_id, pending, err_handle)", retval);    	
		return retval;
	}

	/**
	 * Rerun a Job Instance of id pId
	 * @param pId - Pointer to MAEId structure
	 * @param rerunDetails - Pointer to MAERerunDetails which contains the rerun options
	 * @param pEntity - Job object which specifies the job instance to rerun from, may be null
	 * @param err - Pointer to MAEErr_Type structure
	 * 
	 * @return the native call's return code
	 */
	public static short MAE_RerunJobInstance(MAEId pId, MAERerunDetails rerunDetails, Job pEntity, MAEErr_type err) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_RerunJobInstance(job_id, rr_dtls, fromjob, err_handle)", new Object[] {pId, rerunDetails, pEntity, err});	    	
		MAEJobInstance pJob = null;
		// A null pEntity leaves pJob null, which getCPtr turns into a zero pointer, so the native
		// call receives no job to rerun from.
		if (pEntity != null) {
			pJob = pEntity.getJob();
		}
		short rc = TWSPlanAPIJNI.MAE_RerunJobInstance(MAEId.getCPtr(pId),
				MAERerunDetails.getCPtr(rerunDetails),
				MAEJobInstance.getCPtr(pJob),
				MAEErr_type.getCPtr(err)); 
		//don't delete these!
		MAEId.getCPtr(pId);
		// These calls do nothing with their results. They exist so the proxies stay reachable
		// until the native call has returned.
		MAERerunDetails.getCPtr(rerunDetails);
		// The Job wrapper is held here rather than the pJob taken from it, and it may be null.
		reference(pEntity);
		MAEErr_type.getCPtr(err);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_RerunJobInstance(job_id, rr_dtls, fromjob, err_handle)", rc);    	
		return rc;
	}

	/**
	 * Kills a Job Instance
	 * @param pId - Pointer to MAEId structure 
	 * @param err - Pointer to MAEErr_Type structure
	 * 
	 * @return the native call's return code
	 */
	public static short MAE_KillJobInstance(MAEId pId, MAEErr_type err) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_KillJobInstance(job_id, err_handle)", pId, err);	    	
		short rc =  TWSPlanAPIJNI.MAE_KillJobInstance(MAEId.getCPtr(pId),
				MAEErr_type.getCPtr(err));
		MAEId.getCPtr(pId);
		MAEErr_type.getCPtr(err);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_KillJobInstance(job_id, err_handle)", rc);    	
		return rc;

	}

	/**
	 * Changes state of a JobInstance
	 * @param pId - Pointer to a MAEId Structure
	 * @param state - the state which the job must be changed to
	 * @param err - Pointer to MAEErr_Type structure
	 * 
	 * @return the native call's return code
	 */
	public static short MAE_ConfirmJobInstance(MAEId pId, short state, MAEErr_type err) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_ConfirmJobInstance(job_id, status, err_handle)", new Object[] {pId, new Short(state), err});    
		// state is passed through unchanged, with no range check on this side.
		short rc =  TWSPlanAPIJNI.MAE_ConfirmJobInstance(MAEId.getCPtr(pId),
				state,
				MAEErr_type.getCPtr(err));
		MAEId.getCPtr(pId);
		MAEErr_type.getCPtr(err);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_ConfirmJobInstance(job_id, status, err_handle)", rc);    	
		return rc;		
	}

	/**
	 * Sets a job instance to Hold state
	 * @param pId - Pointer to MAEId structure
	 * @param err - Pointer to MAEErr_type structure
	 * 
	 * @return the native call's return code
	 */
	public static short MAE_HoldJobInstance(MAEId pId, MAEErr_type err) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_HoldJobInstance(job_id, err_handle)", pId, err);	    	
		short rc = TWSPlanAPIJNI.MAE_HoldJobInstance(MAEId.getCPtr(pId),
				MAEErr_type.getCPtr(err));
		MAEId.getCPtr(pId);
		MAEErr_type.getCPtr(err);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_HoldJobInstance(job_id, err_handle)", rc);    	
		return rc;
	}

	/**
	 * Releases a Job Instance from HELD state
	 * @param pId - Pointer to MAEId structure
	 * @param err - Pointer to MAEErr_Type structure
	 * 
	 * @return the native call's return code
	 */
	public static short MAE_ReleaseJobInstance(MAEId pId, MAEErr_type err) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_ReleaseJobInstance(job_id, err_handle)", pId, err);	    	
		short rc = TWSPlanAPIJNI.MAE_ReleaseJobInstance(MAEId.getCPtr(pId),
				MAEErr_type.getCPtr(err));
		MAEId.getCPtr(pId);
		MAEErr_type.getCPtr(err);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_ReleaseJobInstance(job_id, err_handle)", rc);    		
		return rc;
	}

	/**
	 * Retrieves a single schedule instance for a MAEId
	 * 
	 * @param pId Pointer to MAEId structure
	 * @param pReturnSched MAEScheduleInstance which receives the returned schedule instance
	 * @param err Pointer to MAEErr_Type structure
	 * 
	 * @return the native call's return code
	 */
	public static short MAE_GetScheduleInstance(MAEId pId, MAEScheduleInstance pReturnSched, MAEErr_type err) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_GetScheduleInstance(sched_id, sched_inst, err_handle)", new Object[]{pId, pReturnSched, err});	    	
		// pReturnSched is passed as a pointer and kept referenced past the call. The caller reads
		// the schedule instance from this same object; the short returned is only the native
		// return code.
		short rc =  TWSPlanAPIJNI.MAE_GetScheduleInstance(MAEId.getCPtr(pId),
				MAEScheduleInstance.getCPtr(pReturnSched),
				MAEErr_type.getCPtr(err));
		//Don't delete assoc class!!
		MAEId.getCPtr(pId);
		MAEScheduleInstance.getCPtr(pReturnSched);
		MAEErr_type.getCPtr(err);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_GetScheduleInstance(sched_id, sched_inst, err_handle)", rc);    		
		return rc;
	}

	/**
	 * Queries for a Schedule Instance
	 * @param filter 
	 * @param pContext
	 * @param pArray
	 * @param size
	 * @param restart_point
	 * @param jsCount
	 * @param err
	 * 
	 * @return the native call's return code
	 */
	public static short MAE_QueryScheduleInstance(FilterArray filter, MAEId pContext, SWIGTYPE_p_p_MAEScheduleInstance pArray, SWIGTYPE_p_short size, long restart_point, SWIGTYPE_p_long jsCount, MAEErr_type err) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_QueryScheduleInstance(filter, sched_context, sched_array, array_size, restart_point, jsCount, err_handle)", 
				new Object[]{filter, pContext, pArray, size, new Long(restart_point),  jsCount, err});	    	
		// filter must not be null: getSwig_filters() is called on it before the native call. A
		// null filter throws NullPointerException after the entry trace has been written, and no
		// exit trace follows.
		short rc = TWSPlanAPIJNI.MAE_QueryScheduleInstance(SWIGTYPE_p_p_MAEFilter.getCPtr(filter.getSwig_filters()),
				MAEId.getCPtr(pContext),
				SWIGTYPE_p_p_MAEScheduleInstance.getCPtr(pArray),
				SWIGTYPE_p_short.getCPtr(size),
				restart_point,
				SWIGTYPE_p_long.getCPtr(jsCount),
				MAEErr_type.getCPtr(err));
		//Don't delete assoc class!
		reference(filter);
		MAEId.getCPtr(pContext);
		SWIGTYPE_p_p_MAEScheduleInstance.getCPtr(pArray);
		SWIGTYPE_p_short.getCPtr(size);
		SWIGTYPE_p_long.getCPtr(jsCount);
		MAEErr_type.getCPtr(err);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_QueryScheduleInstance(filter, sched_context, sched_array, array_size, restart_point, jsCount, err_handle)", rc);    	
		return rc;
	}

	/**
	 * Cancels a Schedule Instance 
	 * @param pId - Pointer to MAEId Structure
	 * @param pendInReady
	 * @param err
	 * 
	 * @return the native call's return code
	 */
	public static short MAE_CancelScheduleInstance(MAEId pId, short pendInReady, MAEErr_type err) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_CancelScheduleInstance(sched_id, pending, err_handle)", new Object[]{pId, new Short(pendInReady), err});	    	
		// pendInReady is passed through unchanged.
		short retval = TWSPlanAPIJNI.MAE_CancelScheduleInstance(MAEId.getCPtr(pId),
				pendInReady,
				MAEErr_type.getCPtr(err));
		MAEId.getCPtr(pId);
		MAEErr_type.getCPtr(err);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_CancelScheduleInstance(sched_id, pending, err_handle)", retval);    	
		return retval;
	}

	/**
	 * Holds a JobStream
	 * @param pId - Pointer to MAEId structure
	 * @param err - Pointer to MAEErr_type structure
	 * 
	 * @return the native call's return code
	 */
	public static short MAE_HoldScheduleInstance(MAEId pId, MAEErr_type err) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_HoldScheduleInstance(sched_id, err_handle)", pId, err);	    	
		short rc =  TWSPlanAPIJNI.MAE_HoldScheduleInstance(MAEId.getCPtr(pId),
				MAEErr_type.getCPtr(err));
		MAEId.getCPtr(pId);
		MAEErr_type.getCPtr(err);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_HoldScheduleInstance(sched_id, err_handle)", rc);    	
		return rc;
	}

	/**
	 * Releases a JobStream
	 * @param pId - Pointer to MAEId structure
	 * @param err - Pointer to MAEErr_type structure
	 * 
	 * @return the native call's return code
	 */
	public static short MAE_ReleaseScheduleInstance(MAEId pId, MAEErr_type err) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_ReleaseScheduleInstance(sched_id, err_handle)", pId, err);	    	
		short rc = TWSPlanAPIJNI.MAE_ReleaseScheduleInstance(MAEId.getCPtr(pId),
				MAEErr_type.getCPtr(err));
		MAEId.getCPtr(pId);
		MAEErr_type.getCPtr(err);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_ReleaseScheduleInstance(sched_id, err_handle)", rc);    	
		return rc;
	}

	/**
	 * Sets a schedule instance
	 * @param sched_inst - Schedule holding the schedule instance to set
	 * @param err - Pointer to MAEErr_Type Structure
	 * @return the native call's return code
	 */
	public static short MAE_SetScheduleInstance(Schedule sched_inst, MAEErr_type err) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_SetScheduleInstance(sched_inst, err_handle)", sched_inst, err);	    	
		// sched_inst must not be null: getSched() is called on it before the native call.
		short rc = TWSPlanAPIJNI.MAE_SetScheduleInstance(MAEScheduleInstance.getCPtr(sched_inst.getSched()),
				MAEErr_type.getCPtr(err));
		// The Schedule wrapper is held here, rather than the MAEScheduleInstance taken from it.
		reference(sched_inst);
		MAEErr_type.getCPtr(err);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_SetScheduleInstance(sched_inst, err_handle)", rc);    	
		return rc;
	}

	/**
	 * Sets the key value of all jobs in a job stream instance.
	 * @param pContext Pointer to MAEScheduleInstance structure
	 * @param key value to set the key as
	 * @param err Pointer to MAEErr_Type Structure
	 * 
	 * @return the native call's return code
	 */
	public static short MAE_SetKeyAllJobsInInstance(MAEScheduleInstance pContext, int key, MAEErr_type err) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_SetKeyAllJobsInInstance(sched_inst, keyValue, err_handle)", new Object[]{pContext, new Integer(key), err});
		// key is passed through unchanged for all jobs of the instance.
		short rc = TWSPlanAPIJNI.MAE_SetKeyAllJobsInInstance(MAEScheduleInstance.getCPtr(pContext),
				key,
			    MAEErr_type.getCPtr(err));
		MAEScheduleInstance.getCPtr(pContext);
		MAEErr_type.getCPtr(err);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_SetKeyAllJobsInInstance(sched_inst, keyValue, err_handle)", rc);    			
		return rc;
	}

	/**
	 * Adds a schedule instance
	 * @param sched - Schedule Instance Object
	 * @param jobInstanceArray - JobArray Instance Object containing Instances of jobs
	 * @param recJobInstanceArray - JobArray Instance Object containing Instances of 
	 * 								 recovery jobs, of the same size as jobInstanceArray
	 * @param err - Pointer to MAEErr_Type Structure
	 * 
	 * @return the native call's return code
	 */

	public static short MAE_AddScheduleInstance(Schedule sched,
			JobArray jobInstanceArray,
			JobArray recJobInstanceArray,
			MAEErr_type err) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_AddScheduleInstance(jobstream, jobInstance_array, recJobInstance_array, err_handle)", new Object[]{sched, jobInstanceArray, recJobInstanceArray, err});
		final int size1;
		final int size2;
		int size;
		SWIGTYPE_p_p_MAEJobInstance jobInstances;
		SWIGTYPE_p_p_MAEJobInstance recoverykInstances;
		if (jobInstanceArray == null) {
			size1 = 0;
			jobInstances = null;
		}
		else {
			size1 = jobInstanceArray.getSize();
			jobInstances = jobInstanceArray.getSwig_jobs();
		}
		
		if (recJobInstanceArray == null) {
			size2 = 0;
			recoverykInstances = null;
		}
		else {
			size2 = recJobInstanceArray.getSize();
			recoverykInstances = recJobInstanceArray.getSwig_jobs();
		}
		
		// Both arrays reach the native call with a single count, so their sizes must match. A null
		// array counts as size 0, so null next to an empty array passes, but null next to a
		// non-empty one fails. The AssertionError is thrown explicitly, so it fires whether or not
		// assertions are enabled. It is raised before anything reaches native code, and no exit
		// trace is written.
		if(size1 != size2) {
			throw new AssertionError("jobInstance_array and recJobInstance_array must have the same size");
		}
		else {
			size = size1;
		}
		
			
		// A null array reaches the native call as a zero pointer with a count of 0, since SWIG's
		// getCPtr maps null to 0. sched must not be null: getSched() is called on it before the
		// call.
		short rc = TWSPlanAPIJNI.MAE_AddScheduleInstance(MAEScheduleInstance.getCPtr(sched.getSched()),
				SWIGTYPE_p_p_MAEJobInstance.getCPtr(jobInstances),
				SWIGTYPE_p_p_MAEJobInstance.getCPtr(recoverykInstances),
				size,
				MAEErr_type.getCPtr(err));
		// The wrappers themselves are kept referenced until after the native call returns, not
		// only the SWIG objects taken out of them. This covers an array argument that was null as
		// well.
		reference(sched);
		reference(jobInstanceArray);
		reference(recJobInstanceArray);
		MAEErr_type.getCPtr(err);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_AddScheduleInstance(jobstream, jobInstance_array, recJobInstance_array, err_handle)", rc);    			
		return rc;
	}

	/**
	 * Retrieves a prompt instance list for the filters specified
	 * 
	 * @param filter
	 * @param pContext
	 * @param pArray
	 * @param size
	 * @param promptCount
	 * @param err
	 * 
	 * @return the native call's return code
	 */
	public static short MAE_QueryPromptInstance(FilterArray filter, MAEId pContext, SWIGTYPE_p_p_MAEPromptInstance pArray, SWIGTYPE_p_short size, SWIGTYPE_p_long promptCount, MAEErr_type err) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_QueryPromptInstance(filter, context, prompt_array, array_size, promptCount, err_handle)", new Object[]{filter, pContext, pArray, size, promptCount, err});
		// filter must not be null: getSwig_filters() is called on it before the native call.
		short rc = TWSPlanAPIJNI.MAE_QueryPromptInstance(SWIGTYPE_p_p_MAEFilter.getCPtr(filter.getSwig_filters()),
												  		 MAEId.getCPtr(pContext),
												  		 SWIGTYPE_p_p_MAEPromptInstance.getCPtr(pArray),
												         SWIGTYPE_p_short.getCPtr(size),
												         SWIGTYPE_p_long.getCPtr(promptCount),
												         MAEErr_type.getCPtr(err));
		reference(filter);
		MAEId.getCPtr(pContext);
		SWIGTYPE_p_p_MAEPromptInstance.getCPtr(pArray);
		SWIGTYPE_p_short.getCPtr(size);
		SWIGTYPE_p_long.getCPtr(promptCount);
		MAEErr_type.getCPtr(err);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_QueryPromptInstance(filter, context, prompt_array, array_size, promptCount, err_handle)", rc);    					
		return rc;
	}

	/**
	 * Retrieves a single Prompt Instance
	 * @param pId - Pointer to MAEId Structure
	 * @param pReturnPrompt - Pointer to MAEPromptInstance Structure
	 * @param err - Pointer to MAEErr_Type Structure
	 * 
	 * @return the native call's return code
	 */
	public static short MAE_GetPromptInstance(MAEId pId, MAEPromptInstance pReturnPrompt, MAEErr_type err) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_GetPromptInstance(prompt_id, prompt_inst, err_handle)", new Object[]{pId, pReturnPrompt, err});
		// As with the schedule lookup, the prompt instance is read from pReturnPrompt after the
		// call; the short returned is only the native return code.
		short rc =  TWSPlanAPIJNI.MAE_GetPromptInstance(MAEId.getCPtr(pId),
				MAEPromptInstance.getCPtr(pReturnPrompt),
				MAEErr_type.getCPtr(err));
		MAEId.getCPtr(pId);
		MAEPromptInstance.getCPtr(pReturnPrompt);
		MAEErr_type.getCPtr(err);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_GetPromptInstance(prompt_id, prompt_inst, err_handle)", rc);    	
		return rc;
	}

	/**
	 * Reply a prompt instance
	 * @param pId - Pointer to MAEId structure
	 * @param answer - the answer to the prompt
	 * @param err - Pointer to MAEErr_Type structure
	 *
	 * @return the native call's return code
	 */
	public static short MAE_ReplyPromptInstance(MAEId pId, short answer, MAEErr_type err) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_ReplyPromptInstance(prompt_id, answer, err_handle)", new Object[]{pId, new Short(answer), err});
		// answer is passed through unchanged, with no check on this side.
		short rc =  TWSPlanAPIJNI.MAE_ReplyPromptInstance(MAEId.getCPtr(pId),
				answer,
				MAEErr_type.getCPtr(err));
		MAEId.getCPtr(pId);
		MAEErr_type.getCPtr(err);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_ReplyPromptInstance(prompt_id, answer, err_handle)", rc);    	
		return rc;
	}

	/**
	 * Queries for a Resource
	 * @param filter
	 * @param pContext 
	 * @param pArray
	 * @param size
	 * @param resCount
	 * @param err
	 * 
	 * @return the native call's return code
	 */
	public static short MAE_QueryResourceInstance(FilterArray filter, MAEId pContext, SWIGTYPE_p_p_MAEResourceInstance pArray, SWIGTYPE_p_short size, SWIGTYPE_p_long resCount, MAEErr_type err) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_QueryResourceInstance(filter, context, resource_array, array_size, resCount, err_handle)", new Object[]{filter, pContext, pArray, size, resCount, err});
		// filter must not be null: getSwig_filters() is called on it before the native call.
		short rc = TWSPlanAPIJNI.MAE_QueryResourceInstance(SWIGTYPE_p_p_MAEFilter.getCPtr(filter.getSwig_filters()),
														   MAEId.getCPtr(pContext),
														   SWIGTYPE_p_p_MAEResourceInstance.getCPtr(pArray),
				                                           SWIGTYPE_p_short.getCPtr(size),
				                                           SWIGTYPE_p_long.getCPtr(resCount),
				MAEErr_type.getCPtr(err));
		//Big issue if one of these is deleted!
		reference(filter);
		MAEId.getCPtr(pContext);
		SWIGTYPE_p_p_MAEResourceInstance.getCPtr(pArray);
		SWIGTYPE_p_short.getCPtr(size);
		SWIGTYPE_p_long.getCPtr(resCount);
		MAEErr_type.getCPtr(err);
		
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_QueryResourceInstance(filter, context, resource_array, array_size, resCount, err_handle)", rc);    	
		return rc;
	}

	/**
	 * Retrieves a single Resource Instance
	 * 
	 * @param pId - Pointer to MAEId structure
	 * @param pReturnResource - MAEResourceInstance which receives the returned resource instance
	 * @param err - Pointer to MAEErr_Type Structure
	 * 
	 * @return the native call's return code
	 */
	public static short MAE_GetResourceInstance(MAEId pId, MAEResourceInstance pReturnResource, MAEErr_type err) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_GetResourceInstance(resource_id, resource_inst, err_handle)", new Object[]{pId, pReturnResource, err});
		// The resource instance is read from pReturnResource after the call; the short returned is
		// only the native return code.
		short rc = TWSPlanAPIJNI.MAE_GetResourceInstance(MAEId.getCPtr(pId),
				MAEResourceInstance.getCPtr(pReturnResource),
				MAEErr_type.getCPtr(err));
		MAEId.getCPtr(pId);
		MAEResourceInstance.getCPtr(pReturnResource);
		MAEErr_type.getCPtr(err);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_GetResourceInstance(resource_id, resource_inst, err_handle)", rc);    	
		return rc;
	}

	/**
	 * Sets a Resource Instance
	 * @param pReturnResource - Pointer to Resource Instance structure
	 * @param mailedFlag - Pointer to the mailed flag
	 * @param err - Pointer to MAEErr_Type Structure
	 * 
	 * @return the native call's return code
	 */
	public static short MAE_SetResourceInstance(MAEResourceInstance pReturnResource, SWIGTYPE_p_unsigned_short mailedFlag, MAEErr_type err) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_SetResourceInstance(res_inst, mailed_flag, err_handle)", new Object[]{pReturnResource, mailedFlag, err});
		// mailedFlag is passed as a pointer to native storage, not as a value, and is kept
		// referenced until the call returns.
		short rc = TWSPlanAPIJNI.MAE_SetResourceInstance(MAEResourceInstance.getCPtr(pReturnResource),
				SWIGTYPE_p_unsigned_short.getCPtr(mailedFlag),
				MAEErr_type.getCPtr(err) );
		MAEResourceInstance.getCPtr(pReturnResource);
		SWIGTYPE_p_unsigned_short.getCPtr(mailedFlag);
		MAEErr_type.getCPtr(err);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_SetResourceInstance(res_inst, mailed_flag, err_handle)", rc);    	
		return rc;
	}

	/**
	 * To Query for a File Instance
	 * @param filter
	 * @param pContext
	 * @param pArray
	 * @param size
	 * @param fileCount
	 * @param err
	 * @param previousStart
	 * 
	 * @return the native call's return code
	 */
	public static short MAE_QueryFileInstance(FilterArray filter, MAEId pContext, SWIGTYPE_p_p_MAEFileInstance pArray, SWIGTYPE_p_short size, SWIGTYPE_p_long fileCount, MAEErr_type err, SWIGTYPE_p_long previousStart) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_QueryFileInstance(file_filter, file_context, file_array, array_size, fileCount, err_handle, previousStart)", new Object[]{filter, pContext, pArray, size, fileCount, err, previousStart});
		// filter must not be null. previousStart comes after err here, matching the argument order
		// of the native entry point. Keep the Java and native orders in step if either changes.
		short rc = TWSPlanAPIJNI.MAE_QueryFileInstance(SWIGTYPE_p_p_MAEFilter.getCPtr(filter.getSwig_filters()),
				MAEId.getCPtr(pContext),
				SWIGTYPE_p_p_MAEFileInstance.getCPtr(pArray),
				SWIGTYPE_p_short.getCPtr(size),
				SWIGTYPE_p_long.getCPtr(fileCount),
				MAEErr_type.getCPtr(err),
				SWIGTYPE_p_long.getCPtr(previousStart));
		reference(filter);
		MAEId.getCPtr(pContext);
		SWIGTYPE_p_p_MAEFileInstance.getCPtr(pArray);
		SWIGTYPE_p_short.getCPtr(size);
		SWIGTYPE_p_long.getCPtr(fileCount);
		MAEErr_type.getCPtr(err);
		SWIGTYPE_p_long.getCPtr(previousStart);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_QueryFileInstance(file_filter, file_context, file_array, array_size, fileCount, err_handle, previousStart)", rc);    	
		return rc;
	}
}
