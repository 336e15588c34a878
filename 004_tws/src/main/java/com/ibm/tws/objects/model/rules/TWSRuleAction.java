/*
 * Extends the base rule action with two identifier/key pairs, one for a job definition and one for
 * an abstract job stream, all null until set. A copy constructor lifts a plain RuleAction into
 * this type by copying its base properties, and the four added fields stay null. Equality adds the
 * four fields to the base comparison. The hash is built from the toString text, which prints the
 * same fields.
 */
package com.ibm.tws.objects.model.rules;

import com.ibm.tws.objects.model.JobDefinitionKey;
import com.ibm.tws.objects.model.JobStreamKey;
import com.ibm.tws.objects.rules.RuleAction;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.TypeUtility;

/* TWS class definition */
public class TWSRuleAction extends RuleAction
{

	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Holdings\n5698-WSH\n(C)Copyright Acme Holdings 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Holdings.\n\n";
	private static final long serialVersionUID = 1L;


	/* member fields */
	private Identifier jobDefinitionId = null;
	private JobDefinitionKey jobDefinitionKey = null;
	private Identifier abstractJobStreamId = null;
	private JobStreamKey abstractJobStreamKey = null;

	
	/* Constructors */
	public TWSRuleAction()
	{
		super();
	} // TWSRuleAction

	public TWSRuleAction(Identifier _ruleActionId)
	{
		// Chaining to the no-argument constructor runs the base initialisation before the id is
		// set.
		this();
		this.setId(_ruleActionId);
	} // TWSRuleAction

	public TWSRuleAction(RuleAction _super)
	{
		this();
		// Copies each base property through its getter and setter; a RuleAction has none of the
		// four fields declared here, so they remain null.
		this.setId(_super.getId());
		this.setEventRuleId(_super.getEventRuleId());
		this.setDescription(_super.getDescription());
		this.setActionType(_super.getActionType());
		this.setResponseType(_super.getResponseType());
		this.setPluginName(_super.getPluginName());
		this.setPosition(_super.getPosition());
		this.setScope(_super.getScope());
		// Entries are copied with putAll into the map this instance already holds, instead of
		// replacing that map with the source's map.
		this.getParameterMap().putAll(_super.getParameterMap());
		
	} // TWSRuleAction

	/* getters */

	public Identifier getJobDefinitionId()
	{
		return jobDefinitionId;
	} // getJobDefinitionId

	public JobDefinitionKey getJobDefinitionKey()
	{
		return jobDefinitionKey;
	} // getJobDefinitionKey

	public Identifier getAbstractJobStreamId()
	{
		return abstractJobStreamId;
	} // getAbstractJobStreamId

	public JobStreamKey getAbstractJobStreamKey()
	{
		return abstractJobStreamKey;
	} // getAbstractJobStreamKey

	/* setters */

	public void setJobDefinitionId(Identifier _val)
	{
		jobDefinitionId = _val;
	} // setJobDefinitionId

	public void setJobDefinitionKey(JobDefinitionKey _val)
	{
		jobDefinitionKey = _val;
	} // setJobDefinitionKey

	public void setAbstractJobStreamId(Identifier _val)
	{
		abstractJobStreamId = _val;
	} // setAbstractJobStreamId

	public void setAbstractJobStreamKey(JobStreamKey _val)
	{
		abstractJobStreamKey = _val;
	} // setAbstractJobStreamKey

	/* equality */
	public boolean equals(Object _other)
	{
		boolean rc = false;

		// A plain RuleAction or any other type is never equal here, even when its base fields
		// match, because the instanceof test fails first.
		if ( _other != null && _other instanceof TWSRuleAction )
		{
			TWSRuleAction temp = (TWSRuleAction) _other;

			// The base comparison runs first and && stops at the first mismatch; the four added
			// fields, each null until set, go through TypeUtility.equals.
			rc =      super.equals(temp)
					&& TypeUtility.equals(this.jobDefinitionId, temp.jobDefinitionId)
					&& TypeUtility.equals(this.jobDefinitionKey, temp.jobDefinitionKey)
					&& TypeUtility.equals(this.abstractJobStreamId, temp.abstractJobStreamId)
					&& TypeUtility.equals(this.abstractJobStreamKey, temp.abstractJobStreamKey);
		} // if

		return rc;
	} // equals


	public int hashCode()
	{
		// The hash is taken from the toString text, so any change to the toString format also
		// changes hash values.
		return toString().hashCode();
	} // hashCode

	/* string representation */
	public String toString()
	{
		return   "{TWSRuleAction: super=[" + super.toString() + "] "
				+ "jobDefinitionId=[" + jobDefinitionId + "] "
				+ "jobDefinitionKey=[" + jobDefinitionKey + "] "
				+ "abstractJobStreamId=[" + abstractJobStreamId + "] "
				+ "abstractJobStreamKey=[" + abstractJobStreamKey + "]}";
	} // toString

} // TWSRuleAction
