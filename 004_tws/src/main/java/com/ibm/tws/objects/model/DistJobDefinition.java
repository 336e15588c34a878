package com.ibm.tws.objects.model;

import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.RecoveryOption;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * This is a class definition for a distributed job definition.  It extends
 * a job definition with the task string, return code mapping, interactive
 * flag, recovery data and abend prompt.
 * 
 * @see com.ibm.tws.objects.model.JobDefinition
 * @see com.ibm.tws.objects.model.JobDefinitionHeader
 * @see com.ibm.tws.objects.model.JobDefinitionKey
 *	 
 */
public class DistJobDefinition
extends JobDefinition
{	
	private static final long serialVersionUID = 1L;

	// Attributes
	private String taskString = null;
	private String returnCodeMapping = null;
	private boolean isInteractive = false;
	/** True when the task is a JSDL document rather than a command or script line. */
	private boolean isDefinedByJsdl = false;
	/**
	 * Recovery job id and key are independent; neither setter clears the other.
	 */
	private Identifier recoveryJobId = null;
    private JobDefinitionKey recoveryJobKey = null;
	/**
	 * Starts as STOP rather than null, although setRecoveryOption can still store null.
	 */
	private RecoveryOption recoveryOption = RecoveryOption.STOP;
	private Identifier abendPromptId = null;
	private Prompt abendPrompt = null;

	/**
	 * Constructor.
	 */
	public DistJobDefinition()
	{
	}

	/**
	 * Constructor.
	 * 
	 * @param jobDefinitionHeader The distributed job definition header.
	 */
	public DistJobDefinition( JobDefinitionHeader jobDefinitionHeader )
	{
		super( jobDefinitionHeader );
	}

	/**
	 * Get the task string of the distributed job.
	 * 
	 * @return The task string of the distributed job.
	 */
	public String getTaskString()
	{
		return taskString;
	}

	/**
	 * Get the return code mapping or null if not found.
	 * 
	 * @return The return code mapping or null if not found.
	 */
	public String getReturnCodeMapping()
	{
		return returnCodeMapping;
	}

	/**
	 * Get the interactive support flag for the distributed job.
	 * 
	 * @return <code>true</code> if the distributed job is interactive;
	 * <code>false</code> otherwise.
	 */
	public boolean isInteractive()
	{
		return isInteractive;
	}

	/**
	 * Get the optional id of the recovery job for the distributed job.
	 * 
	 * @return The id of the recovery job or null if not found.
	 */
	public Identifier getRecoveryJobId()
	{
		return recoveryJobId;
	}

	/**
	 * Get the optional key of the recovery job for the distributed job.
	 * 
	 * @return The key of the recovery job or null if not found.
	 */
	public JobDefinitionKey getRecoveryJobKey()
	{
		return recoveryJobKey;
	}

	/**
	 * Get the recovery option for the distributed job.
	 * 
	 * @return The recovery option for the distributed job.  The default
	 * is RecoveryOption.STOP.
	 */
	public RecoveryOption getRecoveryOption()
	{
		return recoveryOption;
	}

	/**
	 * Get the optional id of the abend prompt for the distributed job.
	 * If an abend prompt is set, its id is returned.
	 * 
	 * @return The id of the abend prompt for the distributed job or null
	 * if not found.
	 */
	public Identifier getAbendPromptId()
	{
		// The id of an attached prompt takes precedence over abendPromptId.
		return (abendPrompt == null ? abendPromptId : abendPrompt.getId());
	}

	/**
	 * Get the optional abend prompt for the distributed job.
	 * 
	 * @return The abend prompt for the distributed job or null
	 * if not found.
	 */
	public Prompt getAbendPrompt()
	{
		return abendPrompt;
	}

	/**
	 * Set the task string of the distributed job.
	 * 
	 * @param value The new task string of the distributed job.
	 */
	public void setTaskString( String value )
	{
		taskString = value;
	}

	/**
	 * Set the return code mapping for the distributed job.
	 * 
	 * @param value The new return code mapping for the distributed job.
	 */
	public void setReturnCodeMapping( String value )
	{
		returnCodeMapping = value;
	}

	/**
	 * Set whether the task string of the distributed job is a JSDL document.
	 * 
	 * @param value True when the task is defined by JSDL.
	 */
	public void setDefinedByJsdl( boolean value )
	{
		isDefinedByJsdl = value;
	}

	/**
	 * Set the interactive support flag for the distributed job.
	 * 
	 * @param value The distributed job interactive support flag.
	 */
	public void setInteractive( boolean value )
	{
		isInteractive = value;
	}

	/**
	 * Set the optional id of the recovery job for the distributed job.
	 * 
	 * @param identifier The optional id of the recovery job for the 
	 * distributed job.
	 */
	public void setRecoveryJobId( Identifier identifier )
	{
		recoveryJobId = identifier;
	}

	/**
	 * Set the optional key of the recovery job for the distributed job.
	 *
	 * @param recJobKey The optional key of the recovery job for the 
	 * distributed job.
	 * 
	 * @see com.ibm.tws.objects.model.JobDefinitionKey
	 */
	public void setRecoveryJobKey( JobDefinitionKey recJobKey )
	{
		recoveryJobKey = recJobKey;
	}

	/**
	 * Set the recovery option for the distributed job.
	 * 
	 * @param value The recovery option for the distributed job.
	 */
	public void setRecoveryOption( RecoveryOption value )
	{
		recoveryOption = value;
	}

	/**
	 * Set the optional id of the abend prompt for the distributed job.
	 * If an abend prompt is set, the id is set on that prompt.
	 * 
	 * @param identifier The optional id of the abend prompt for the 
	 * distributed job.
	 */
	public void setAbendPromptId( Identifier identifier )
	{
		// With no prompt attached, the id is kept here. With one attached, it is written to that
		// prompt and abendPromptId is left alone.
		if( abendPrompt == null )
		{
			abendPromptId = identifier;
		}
		else
		{
			abendPrompt.setId( identifier );
		}
	}

	/**
	 * Set the optional abend prompt for the distributed job.
	 * 
	 * @param prompt The optional abend prompt for the distributed job.  If 
	 * not null, an abend prompt id is set to null.
	 * 
	 * @see com.ibm.tws.objects.model.Prompt
	 */
	public void setAbendPrompt( Prompt prompt )
	{
		// Attaching a prompt clears abendPromptId so the id is held in one place only. Passing
		// null detaches the prompt but clears nothing. getAbendPromptId then falls back to
		// abendPromptId, which is null if a prompt had been attached before.
		if( prompt != null )
		{
			abendPromptId = null;
		}
		abendPrompt = prompt;
	}

	/**
	 * Compares specified object with this for equality.
	 * <p>Returns <code>true</code> if and only if the specified
	 * object is also a <code>DistJobDefinition</code> object with data 
	 * elements equal to this <code>DistJobDefinition</code> object.
	 * </p>
	 * 
	 * @return <code>true</code> if the specified object is another
	 * <code>DistJobDefinition</code> object with data elements equal to
	 * this <code>DistJobDefinition</code> object; <code>false</code> otherwise.
	 */
	public boolean equals( Object object )
	{
		boolean isEqual = false;
		
		if( (object != null) && (object instanceof DistJobDefinition) )
		{
			DistJobDefinition other = (DistJobDefinition)object;
			// Checks the inherited JobDefinition fields first, then the distributed ones.
			isEqual = super.equals( other );
			isEqual = isEqual && TypeUtility.equals( taskString, other.taskString );
			isEqual = isEqual && TypeUtility.equals( returnCodeMapping, other.returnCodeMapping );
			isEqual = isEqual && (isInteractive == other.isInteractive);
			isEqual = isEqual && (isDefinedByJsdl == other.isDefinedByJsdl);
			isEqual = isEqual && TypeUtility.equals( recoveryJobId, other.recoveryJobId );
			isEqual = isEqual && TypeUtility.equals( recoveryJobKey, other.recoveryJobKey );
			isEqual = isEqual && TypeUtility.equals( recoveryOption, other.recoveryOption );
			// Compares the stored fields, not getAbendPromptId. An id held on the prompt and the
			// same id held in abendPromptId do not count as equal.
			isEqual = isEqual && TypeUtility.equals( abendPromptId, other.abendPromptId );
			isEqual = isEqual && TypeUtility.equals( abendPrompt, other.abendPrompt );
		}

		return isEqual;
	}

	/**
	 * Override of Object.hashCode() which returns the hash code for this
	 * object.
	 * 
	 * @return The hash code for this object.
	 */
	public int hashCode()
	{
		// Hash comes from toString, which takes in the inherited text and each field compared in
		// equals.
		return toString().hashCode();
	}

	/**
	 * Override of Object.toString() which returns a string representation of
	 * this object.
	 * 
     * @return A string representation of this object.
	 */
	public String toString()
	{
		StringBuffer text = new StringBuffer();
		
		text.append( "{" + DistJobDefinition.class.getSimpleName() + ": " );
		// The inherited text is included, so the hash also changes when a JobDefinition field
		// changes.
		text.append( "super=[" + super.toString() + "] " );
		text.append( "taskString=[" + taskString + "] " );
		text.append( "returnCodeMapping=[" + returnCodeMapping + "] " );
		text.append( "isInteractive=[" + isInteractive + "] " );
		text.append( "isDefinedByJsdl=[" + isDefinedByJsdl + "] " );
		text.append( "recoveryJobId=[" + recoveryJobId + "] " );
		text.append( "recoveryJobKey=[" + recoveryJobKey + "] " );
		text.append( "recoveryOption=[" + recoveryOption + "] " );
		text.append( "abendPromptId=[" + abendPromptId + "] " );
		text.append( "abendPrompt=[" + abendPrompt + "]}" );
		return text.toString();
	}
}
