/*
 * Builds a DEP_DATA audit record that carries four native dependency lists: follows, needs, opens
 * and prompt. Each list head is taken from its Java wrapper and written into the record's
 * dependency section. The wrappers are kept so that callers can walk them later through
 * getNextJava.
 */
package com.ibm.tws.dao.plan.utils;

import com.ibm.tws.dao.plan.jni.AUDIT_METHOD_DATA_TYPES;
import com.ibm.tws.dao.plan.jni.MAEId;

public class AuditMethodDepData extends AuditMethodData {

	private FollowDependency followsDependency;
	private ResourceDependency resourceDependency;
	private FileDependency fileDependency;
	private PromptDependency promptDependency;
	
	/**
	 * All four dependency arguments must be non-null, since each one is dereferenced through
	 * getMaeDep. A list with no entries therefore still needs a wrapper object.
	 */
	public AuditMethodDepData( MAEId maeId, FollowDependency followsDep, ResourceDependency needsDep, FileDependency opensDep, PromptDependency promptDep, String user )
	{
		super( maeId, AUDIT_METHOD_DATA_TYPES.DEP_DATA, user );
		
		data.getData().getDep().setFollows_deps( followsDep.getMaeDep() );
		followsDependency = followsDep;
		data.getData().getDep().setNeeds_deps( needsDep.getMaeDep() );
		resourceDependency = needsDep;
		data.getData().getDep().setOpens_deps( opensDep.getMaeDep() );
		fileDependency = opensDep;
		data.getData().getDep().setPrompt_deps( promptDep.getMaeDep() );
		promptDependency = promptDep;
	}

	public FileDependency getFileDependency()
	{
		return fileDependency;
	}

	public FollowDependency getFollowsDependency()
	{
		return followsDependency;
	}

	public PromptDependency getPromptDependency()
	{
		return promptDependency;
	}

	public ResourceDependency getResourceDependency()
	{
		return resourceDependency;
	}
}
