package com.ibm.tws.dao.plan.utils;

import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.dao.plan.jni.MAEEngineInformation;
import com.ibm.tws.dao.plan.jni.MAEId;
import com.ibm.tws.dao.plan.jni.MAEPromptInstance;
import com.ibm.tws.dao.plan.jni.MAEResourceHolder;
import com.ibm.tws.dao.plan.jni.MAEResourceInstance;
import com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEResourceHolder;
import com.ibm.tws.dao.plan.jni.TWSPlanAPI;
import com.ibm.tws.objects.plan.DomainInPlanKey;
import com.ibm.tws.objects.plan.JobInPlanKey;
import com.ibm.tws.objects.plan.JobStreamInPlanKey;
import com.ibm.tws.objects.plan.PromptInPlan;
import com.ibm.tws.objects.plan.PromptInPlanKey;
import com.ibm.tws.objects.plan.ResourceHolderInPlan;
import com.ibm.tws.objects.plan.ResourceInPlan;
import com.ibm.tws.objects.plan.ResourceInPlanKey;
import com.ibm.tws.objects.plan.WorkstationInPlanKey;
import com.ibm.tws.objects.plan.types.EngineStatusType;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.plan.types.FlowNodeStatusType;
import com.ibm.tws.objects.plan.types.PromptStatusType;
import com.ibm.tws.objects.plan.types.ResourceStatusType;
import com.ibm.tws.objects.plan.utils.EngineInformation;
import com.ibm.tws.objects.plan.utils.IdentifierConverter;
import com.ibm.tws.objects.types.Identifier;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;
import java.util.TimeZone;

/*
 * Conversion helpers that build plan objects from their native counterparts,
 * and status and identifier mapping helpers.
 */
public class PlanHelper {
	/**
	 * Creates EngineInformation object from the MAEEngineInformation structure.
	 * @param maeinfo
	 * @return <code>EngineInformation</code> object containing the engine information
	 *          
	 */
	public static EngineInformation getEngineInformation(MAEEngineInformation maeinfo) { 
	    EngineInformation result = new EngineInformation();     
	    // The schedule date is narrowed to int before conversion, because getDateFromSwig takes an
	    // int here.
	    result.setCurrentJobStreamDate(getDateFromSwig((int)maeinfo.getCurrentSchedDate()));    
	    // Only engine codes 0, 1 and 2 are mapped. Any other code leaves the engine status unset,
	    // because there is no default branch.
	    switch (maeinfo.getEngineStatus()) {        
	        case 0:            
	        	result.setEngineStatus(EngineStatusType.ENGINE_STATUS_LIVES);            
	        	break;        
	        case 1:            
	        	result.setEngineStatus(EngineStatusType.ENGINE_STATUS_DOWN);            
	        	break;        
	        case 2:            
	        	result.setEngineStatus(EngineStatusType.ENGINE_STATUS_RULES);            
	        	break;  
	    } 
	    //If master DB timezone is not set send null.
	    if( maeinfo.getMasterDBTimeZone()!=null && !maeinfo.getMasterDBTimeZone().equals("")){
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
	 * Maps one public flow node status to the internal statuses it covers, so callers can filter
	 * on all of them. A null type throws. A type with no branch returns an empty list, not an
	 * error. Every call builds a new list.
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
	    return IdentifierConverter.getResource(name);
	}


	/**
	 * The name is always set to the whole identifier value. An all-digit value also sets the
	 * number, so "42" gives name "42" and number 42. This matches getPromptInPlamIdentifier, which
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
	        // Only a value made entirely of digits is parsed. A value such as "P1" keeps only the
	        // name.
	        if(id.getValue().matches("[0-9]+"))
	        	promptId.setObjNum(Integer.parseInt(id.getValue()));
	        return promptId;
	}
	
	/*
	 * Builds the prompt identifier.
	 */
	public static Identifier getPromptInPlamIdentifier(String promptName,int promptNumber){
		// A null or empty name falls back to the number, so name "" with number 7 gives id "7".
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
		// The key always takes the prompt name, even when the id has fallen back to the number.
		PromptInPlan prompt = new PromptInPlan(
			 /*
			  * Only the prompt name is used as prompt key.
			  */
			getPromptInPlamIdentifier(promptInstance.getPromptName(),promptInstance.getPromptNumber()),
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
			// The job stream key uses getRealSchedName, not the schedule held in the job MAEId.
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
	 * Codes 0 to 3 are the inverse of the public convertPromptStatus. Any other code is read as
	 * NOT_ASKED.
	 */
	private static PromptStatusType convertPromptStatus(short s) {
		switch(s){ 
			case 0:
				return PromptStatusType.PROMPT_STATUS_NOT_ASKED;                
			case 1:
				return PromptStatusType.PROMPT_STATUS_ASKED;                
			case 2:
				return PromptStatusType.PROMPT_STATUS_ANSWERED_YES;
			case 3: 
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
	    // The id is "cpu;schedule;job", for example "CPU1;JS1;JOB1". StringBuffer writes a null
	    // part as "null".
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
	    // NOT_ASKED and any type not matched below both map to 0, so a round trip through the
	    // short-based converter keeps all four statuses.
	    if(type == null){
	        throw new DAOInvalidParameterException(
	        		"com.ibm.tws.msg.DAOPlanMsg",
		            "SYMPHONY_INVALID_TWS_OBJECT",
		            new Object[]{
		            getResource("PromptStatusType"),
		            methodName});                    
	    }
	    else if(type.equals(PromptStatusType.PROMPT_STATUS_ANSWERED_NO)){
	        return 3;
	    }
	    else if(type.equals(PromptStatusType.PROMPT_STATUS_ANSWERED_YES)){
	        return 2;
	    }
	    else if(type.equals(PromptStatusType.PROMPT_STATUS_ASKED)){
	        return 1;
	    }
	        
	    else {
	        return 0;
	    }
	}
	/**
	 * Parses the "cpu;name" form built by getResourceInPlan, so "CPU1;R1" gives cpu CPU1 and name
	 * R1. Tokens after the second are ignored.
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

		// StringTokenizer skips empty tokens, so ";R1" sets cpu to "R1" and leaves the name unset.
		tok = new StringTokenizer(id.getValue(), ";");

		if(tok.hasMoreTokens()) resourceId.setCpu(tok.nextToken());
		if(tok.hasMoreTokens()) resourceId.setObjName(tok.nextToken());

		return resourceId;
	}

	public static ResourceInPlan getResourceInPlan(MAEResourceInstance resourceInstance) {
		// identifier is built as cpu;resourceName
		String idStr = new StringBuffer ().append(resourceInstance.getCpuName ()).append (';').append(resourceInstance.getResName ()).toString ();
		ResourceInPlan res = new ResourceInPlan(
				new Identifier(idStr),
				new ResourceInPlanKey(resourceInstance.getResName(), new WorkstationInPlanKey(resourceInstance.getCpuName()))
		);
		res.setWorkstationId(new Identifier(resourceInstance.getCpuName()));
		res.setAvailableResources(resourceInstance.getNumAvail());
		// Status depends only on the available count, so zero or a negative count means
		// NOT_AVAILABLE, whatever the used count is.
		if (res.getAvailableResources() > 0)
			res.setStatus(ResourceStatusType.RESOURCE_STATUS_AVAILABLE);
		else res.setStatus(ResourceStatusType.RESOURCE_STATUS_NOT_AVAILABLE);
		res.setUsedResources(resourceInstance.getNumUsed());

		int size = resourceInstance.getNumHolders();
		// Holder indexes run from 0 to getNumHolders() - 1 and are read through the SWIG array
		// accessor.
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

				// The internal schedule name is kept only when it differs from the real job stream
				// name in the key.
				if(!currentId.getSchedule().equals(key.getJobStreamKey().getName())) {
					holder.setJobStreamInternalName (currentId.getSchedule());
				} 

				// The held quantity travels in the holder id's object number.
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

				// Same rule as for job holders: the internal name is stored only when it differs
				// from the key's name.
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
	 * The id is "cpu;schedule", for example "CPU1;JS1", which is the job id form without the job
	 * part.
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
	 * Parses "cpu;name;number", so "CPU1;F1;3" gives cpu CPU1, name F1 and number 3. Tokens after
	 * the third are ignored, and missing trailing tokens leave their fields unset.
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
		// A third token that is not an int is reported as an invalid identifier, with the same
		// message as a null one.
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
}
