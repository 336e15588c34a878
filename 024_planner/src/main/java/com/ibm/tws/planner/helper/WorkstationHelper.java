/*
 * Converts model workstations into plan workstations and converts workstation keys in both
 * directions, reading its settings from the shared TranslateInfo. createWorkstationInPlan copies
 * the workstation's fields and fills defaults for an empty XA node name and a missing time zone.
 * It builds the host key through createWorkstationInPlanKey, so that key gets the same
 * workstation-class substitution as any other key. makeWorkstationKeyFromPlanKey goes back by name
 * only.
 */
package com.ibm.tws.planner.helper;

import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.Workstation;
import com.ibm.tws.objects.model.WorkstationClass;
import com.ibm.tws.objects.plan.WorkstationInPlan;
import com.ibm.tws.objects.plan.WorkstationInPlanKey;
import com.ibm.tws.objects.types.WorkstationType;
import com.ibm.tws.planner.exception.PlannerObjectNotFoundException;
import com.ibm.tws.util.serviceability.MessageLogger;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.TimeZone;

public class WorkstationHelper extends Helper {
	
	
	public static final String COPYRIGHT = "Licensed Materials - Property of Exemplar Systems\n5698-WSH\n(C)Copyright Exemplar Systems 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Exemplar Systems.\n\n";
	/**
	 * loadClass on the class's own name runs during class initialization, and a failure there
	 * surfaces as a NoClassDefFoundError, not a checked exception.
	 */
	private static final String CLASS_NAME = WorkstationHelper.loadClass("com.ibm.tws.planner.helper.WorkstationHelper").getName();
	private static final MessageLogger MESSAGE_LOG = ServiceabilityManager.getServiceabilityManager().getMessageLogger (CLASS_NAME,"com.ibm.tws.msg.PlannerMsg");
	private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);
	
	
	/**
	 * This method transforms the given model workstation {@link Workstation} into a workstation in plan instance
	 * {@link WorkstationInPlan}. 
	 * 
	 * @param workstation - the model workstation instance which has to be transformed.
	 * @param isMaster - whether the given workstation is the master. Needed in order to set its timezone.
	 * @param theMaster - the master, whose timezone is used when the workstation has none.
     *
     * @return the created {@link WorkstationInPlan} instance.
	 */
	public WorkstationInPlan createWorkstationInPlan(Workstation workstation, boolean isMaster, Workstation theMaster) throws PlannerObjectNotFoundException {
		//Since the return value here helps to keep the correct indentation 
		//and braces the definition is located here  
		WorkstationInPlan result = null; 

		WorkstationInPlanKey HRef = null;

		TRACE_LOG.entry(2L, CLASS_NAME, "createWorkstationInPlan()");
		if (workstation != null) {
			result = new WorkstationInPlan();
			result.setName(workstation.getName());
			if(workstation.getType().equals(WorkstationType.MANAGER)){
				result.setType(WorkstationType.MANAGER);
			}
			// An XA workstation's host key points at its host workstation; every other type gets a
			// host key naming itself.
			if (workstation.getType().equals(WorkstationType.XA)) {
				HRef = createWorkstationInPlanKey(workstation.getHostWorkstationKey());
			}else{		
				//					need to point at itself.
				HRef = createWorkstationInPlanKey(workstation.getKey());
			}
			result.setHostWorkstationKey(HRef);
			result.setAccessMethod(workstation.getAccessMethod());
			result.setAutoLink(workstation.getAutoLink());
			// These flags are only set when true; a false value leaves whatever the new
			// WorkstationInPlan already holds.
			if (workstation.isFullStatus()==true) {
          		result.setFullStatus(true);
			}
			if (workstation.isBehindFirewall()==true) {
          		result.setBehindFirewall(true);        
			}
			result.setSecurityLevel(workstation.getSecurityLevel());
			result.setOs(workstation.getOs());
			result.setTcpPort(workstation.getTcpPort());
			result.setSslPort(workstation.getSslPort());
			result.setNodeName(workstation.getNodeName());
			// Must follow the node name copy above: an XA workstation whose node name is null or
			// empty gets "localhost" instead.
			if ((workstation.getType().equals(WorkstationType.XA)) && ((workstation.getNodeName() == null) || (workstation.getNodeName().length() <= 0))) {
				result.setNodeName("localhost");
			}
			result.setServer(workstation.getServer());
			result.setType(workstation.getType());
			// Time zones are filled only when TranslateInfo enables them. The master falls back to
			// the JVM default zone, while any other workstation falls back first to theMaster's
			// zone and then to the default, so theMaster must be non-null here. Example: a
			// non-master with no zone and a master in Europe/Rome gets Europe/Rome.
			if(getTranslateInfo().isTimeZoneEnabled()){
				if(isMaster){
					if(workstation.getTimeZone() == null){
//						If the master has no timezone, use the default timezone.
						MESSAGE_LOG.message(1L,CLASS_NAME,"createWorkstationInPlan()","MASTER_NO_TZ");
						result.setTimeZone(TimeZone.getDefault().getID());
					}
					else result.setTimeZone(workstation.getTimeZone());
				}
				else{
					if(workstation.getTimeZone() == null){
//						Use master timezone
						if(theMaster.getTimeZone() != null) result.setTimeZone(theMaster.getTimeZone());
						else result.setTimeZone(TimeZone.getDefault().getID());
					}
					else result.setTimeZone(workstation.getTimeZone());
				}
			}
			else if(workstation.getTimeZone() != null) {
				// With time zones disabled the workstation's own zone is not copied; this message
				// only records that it was ignored.
				MESSAGE_LOG.message(1L,CLASS_NAME,"createWorkstationInPlan()","WK_TZ_NOT_ENABLED");
			}

			result.setDomainKey(getFactory().getDomainHelper().createDomainInPlanKey(workstation.getDomainKey()));
		} else {
			PlannerObjectNotFoundException error = new PlannerObjectNotFoundException("OBJECT_NOTFOUND", new Object[] { "wk" });
			TRACE_LOG.exception(0L, CLASS_NAME, "createWorkstationInPlan()",	error);
			throw error;
		}
		TRACE_LOG.exit(2L, CLASS_NAME, "createWorkstationInPlan()");
		return result;
	}

	
	
	
	
	public WorkstationInPlanKey createWorkstationInPlanKey(FlowTargetKey ftk) {
		TRACE_LOG.entry(2L,this,"createWorkstationInPlanKey(ftk)",ftk);
		WorkstationClass wkc = getTranslateInfo().getWorkstationClass();
		// When TranslateInfo has a workstation class and ftk equals its key, ftk is swapped for
		// the replacement flow target before the name is taken; with class key K and replacement
		// R, an ftk equal to K yields a plan key named R.
		if (wkc!=null && wkc.getKey().equals(ftk)) {
			ftk = getTranslateInfo().getReplaceFlowTarget();
		}
		WorkstationInPlanKey result = new WorkstationInPlanKey();
		// A null ftk, including a null replacement, still yields a plan key, just with no name
		// set.
		if (ftk!=null) {
			result.setName(ftk.getName());
		}
		TRACE_LOG.exit(2L,this,"createWorkstationInPlanKey(ftk)",result);

		return result;

	}
	
	public FlowTargetKey makeWorkstationKeyFromPlanKey(WorkstationInPlanKey workstationInPlanKey) {
		// Rebuilds the model key from the plan key's name alone, so it does not undo the class
		// substitution done by createWorkstationInPlanKey; the argument must be non-null.
		return (new FlowTargetKey(workstationInPlanKey.getName()));
	}
	
	
	static Class loadClass(String class_name)
	{
	  try
	  {
	    return Class.forName(class_name);
	  }
	  catch (ClassNotFoundException e)
	  {
	    throw new NoClassDefFoundError(e.getMessage());
	  }
	}
}
