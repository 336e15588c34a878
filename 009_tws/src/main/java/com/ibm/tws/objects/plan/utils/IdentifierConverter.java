/*
 * Converts plan object keys to and from Identifier values. An identifier's text is the key's
 * components joined by ";", ordered from workstation outward, for example "WS1;JS1;JOB1" for a
 * job. The get*Key methods split an identifier's value with StringTokenizer and rebuild nested
 * keys from the tokens. The get*Id methods append key names with the separator to build the value.
 * Several id builders reject a null argument with a DAOInvalidParameterException whose message
 * arguments are an object name from getResource and the calling method's name. The only shared
 * state is the resource bundle that getResource loads on first use.
 */
package com.ibm.tws.objects.plan.utils;

import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.objects.plan.DomainInPlanKey;
import com.ibm.tws.objects.plan.FileInPlanKey;
import com.ibm.tws.objects.plan.JobDefinitionInPlanKey;
import com.ibm.tws.objects.plan.JobInPlanKey;
import com.ibm.tws.objects.plan.JobStreamInPlanKey;
import com.ibm.tws.objects.plan.PromptInPlanKey;
import com.ibm.tws.objects.plan.ResourceInPlanKey;
import com.ibm.tws.objects.plan.WindowsUserInPlanKey;
import com.ibm.tws.objects.plan.WorkstationInPlanKey;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.util.TWSContext;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

/**
 * This class contains utility methods that parse an Identifier into the unique composite components 
 * of a plan object key, or plan object fields into an Identifier
 */
public class IdentifierConverter
{
    public final static String COPYRIGHT =
        "Licensed Materials - Property of IBM\n" +
        "5698-WSH\n" +
        "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /**
     * StringTokenizer treats runs of ";" as one delimiter and drops empty tokens. A component must
     * therefore be non-empty and contain no ";" for the id and key conversions to round trip.
     */
    public final static String TOKENIZER_STRING = ";";
    /**
     * Job stream name used by getJobStreamIdForJobs to build a workstation's job stream id for
     * jobs, and by isForJobs to recognise one.
     */
    public final static String JOB_WO_SCHEDULE_NAME = "JOBS";
      
	private static final String OBJECT_FIELDS_BUNDLE = "com.ibm.tws.msg.ObjectMsg";
   /**
    * Static, lazily filled cache for getResource. It stays null if loading fails, so each later
    * call tries to load it again. Its locale is fixed by whichever call loads it first.
    */
   private static ResourceBundle bundle = null;

/**
 * Returns a DomainInPlanKey
 */
public static DomainInPlanKey getDomainKey(Identifier identifier)
{
    // Domain identifiers are not split; the whole value is the domain name.
    return new DomainInPlanKey(identifier.getValue());
}
/**
 * Returns a WorkstationInPlanKey
 */
public static WorkstationInPlanKey getWorkstationKey(Identifier identifier)
{
    return new WorkstationInPlanKey(identifier.getValue());
}
/**
 * Returns a WindowsUserInPlanKey
 */
public static WindowsUserInPlanKey getWindowsUserKey(Identifier identifier)
{
	// The whole identifier value becomes the user name, with no splitting on the separator.
	WindowsUserInPlanKey retKey = new WindowsUserInPlanKey();
    retKey.setName(identifier.getValue());
    return retKey;
}
/**
 * Returns a JobInPlanKey
 */
public static JobInPlanKey getJobKey(Identifier identifier)
{
    //get the workstation key, job name, and jobstream name
    String jobName = null;
    String jobStreamName = null;
    String workstationName = null;    
    // Reads up to three tokens in order. "WS1;JS1;JOB1" gives workstation WS1, job stream JS1 and
    // job JOB1. "WS1" alone leaves the job stream and job names null. Tokens after the third are
    // ignored.
    StringTokenizer tokenizer = new StringTokenizer(identifier.getValue(), TOKENIZER_STRING);
    if (tokenizer.hasMoreTokens())
    {
        workstationName = tokenizer.nextToken();
    }
    
    if (tokenizer.hasMoreTokens())
    {
        jobStreamName = tokenizer.nextToken();
    }
    
    if (tokenizer.hasMoreTokens())
    {
        jobName = tokenizer.nextToken();
    }
    
    //create a job in plan key from the components
    return new JobInPlanKey(jobName, new JobStreamInPlanKey(jobStreamName, new WorkstationInPlanKey(workstationName), null));
}
/**
 * Returns a JobStreamInPlanKey
 */
public static JobStreamInPlanKey getJobStreamKey(Identifier identifier)
{
    //get the workstation key and jobstream name
    String jobStreamName = null;
    String workstationName = null;    
    // Reads the first two tokens: "WS1;JS1" gives workstation WS1 and job stream JS1. Because
    // extra tokens are ignored, a job id such as "WS1;JS1;JOB1" yields the key of that job's job
    // stream.
    StringTokenizer tokenizer = new StringTokenizer(identifier.getValue(), TOKENIZER_STRING);
    if (tokenizer.hasMoreTokens())
    {
        workstationName = tokenizer.nextToken();
    }
    
    if (tokenizer.hasMoreTokens())
    {
        jobStreamName = tokenizer.nextToken();
    }
    
    //create a job stream in plan key from the components
    return new JobStreamInPlanKey(jobStreamName, new WorkstationInPlanKey(workstationName), null);
}
/**
 * Returns a PromptInPlanKey
 */
public static PromptInPlanKey getPromptKey(Identifier identifier)
{
    return new PromptInPlanKey(identifier.getValue());
}
/**
 * Returns an Identifier
 */
public static Identifier getDomainId(DomainInPlanKey key)
{
    return new Identifier(key.getName());
}
/**
 * Returns an Identifier
 */
public static Identifier getWorkstationId(WorkstationInPlanKey key)
{
    return new Identifier(key.getName());
}
/**
 * Returns an Identifier
 */
public static Identifier getWindowsUserId(
	WindowsUserInPlanKey key, 
	String calledByMethod) 
	throws DAOInvalidParameterException
{
    // A null key is reported as an invalid parameter rather than dereferenced. The message carries
    // the localized object name and the caller's method name.
    if (key == null)
    {
        throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_TWS_OBJECT", new Object[] {getResource("WindowsUserInPlan"), calledByMethod});
    }    
    return new Identifier(key.getName());
}
/**
 * Returns an Identifier
 */
public static Identifier getJobId(JobInPlanKey key, String calledByMethod) throws DAOInvalidParameterException
{
    if (key == null)
    {
        throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_TWS_OBJECT", new Object[] {getResource("JobInPlan"), calledByMethod});
    }    
    
    // Builds the inverse of getJobKey in the order workstation, job stream, job. A key for job
    // JOB1 in JS1 on WS1 becomes "WS1;JS1;JOB1".
    StringBuffer buff = new StringBuffer();
    buff.append(key.getJobStreamKey().getWorkstationKey().getName());
    buff.append(TOKENIZER_STRING);
    buff.append(key.getJobStreamKey().getName());
    buff.append(TOKENIZER_STRING);
    buff.append(key.getName());
    
    return new Identifier(buff.toString());
}
/**
 * Returns an Identifier
 */
public static Identifier getJobStreamId(JobStreamInPlanKey key, String calledByMethod) throws DAOInvalidParameterException
{
    if (key == null)
    {
        throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_TWS_OBJECT", new Object[] {getResource("JobStreamInPlan"), calledByMethod});
    }    
    
    // Uses the same two-part layout that getJobStreamKey parses, e.g. "WS1;JS1".
    StringBuffer buff = new StringBuffer();
    buff.append(key.getWorkstationKey().getName());
    buff.append(TOKENIZER_STRING);
    buff.append(key.getName());
    
    return new Identifier(buff.toString());
}
/**
 * Returns an Identifier
 */
public static Identifier getPromptId(PromptInPlanKey key)
{
    return new Identifier(key.getName());
}
/**
 * Returns an Identifier
 */
public static Identifier getResourceId(ResourceInPlanKey key)
{
    // Resource ids use the workstation;name layout, e.g. "WS1;RES1".
    StringBuffer buff = new StringBuffer();
    buff.append(key.getWorkstationKey().getName());
    buff.append(TOKENIZER_STRING);    
    buff.append(key.getName());
    
    return new Identifier(buff.toString());
}
/**
 * Returns a resource for the given key in the Application Resource bundle "com.ibm.tws.msg.ObjectMsg"
 */
public static String getResource(String key)
{
	final String methodName = "getResource";
   String objectName = null;
   
   // Loads the bundle only while none is cached. It uses the locale from TWSContext, or the JVM
   // default locale when that is null.
   if (bundle == null)
    {
        try
        {
            Locale locale = TWSContext.getLocale();
            bundle = ResourceBundle.getBundle(OBJECT_FIELDS_BUNDLE, locale != null ? locale : Locale.getDefault());
        }
        catch (MissingResourceException e)
        {
            //the resource bundle could not be loaded; the key itself is returned below
            bundle = null;
        }
    }
    
    // Falls back to the key itself when the bundle could not be loaded or lacks the entry. A
    // message argument then shows raw text such as "JobInPlan" instead of a localized name.
    try
    {
        objectName = bundle != null ? bundle.getString(key) : key;
    }
    catch (MissingResourceException e)
    {
        //the resource could not be found; fall back to the key
        objectName = key;
    }        
	
	return objectName;
}
/**
 * Returns a JobDefinitionInPlanKey
 */
public static JobDefinitionInPlanKey getJobDefinitionKey(Identifier identifier)
{
    //get the workstation key and job name
    String jobName = null;    
    String workstationName = null;    
    // Parses the two-part layout built by getJobDefinitionId: "WS1;JOB1" gives workstation WS1 and
    // job JOB1. A missing second token leaves the job name null.
    StringTokenizer tokenizer = new StringTokenizer(identifier.getValue(), TOKENIZER_STRING);
    if (tokenizer.hasMoreTokens())
    {
        workstationName = tokenizer.nextToken();
    }
    
    if (tokenizer.hasMoreTokens())
    {
        jobName = tokenizer.nextToken();
    }
    
    //create a JobDefinitionInPlanKey from the components
    return new JobDefinitionInPlanKey(jobName, new WorkstationInPlanKey(workstationName));
}
/**
 * Returns an Identifier
 */
public static Identifier getJobStreamIdForJobs(Identifier workstationId, String calledByMethod) throws DAOInvalidParameterException
{
    if (workstationId == null)
    {
        throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_TWS_OBJECT", new Object[] {getResource("WorkstationInPlan_id"), calledByMethod});
    }    
    
    // Appends the reserved name to the workstation id: "WS1" becomes "WS1;JOBS", which isForJobs
    // then reports as true.
    StringBuffer buff = new StringBuffer();
    buff.append(workstationId.getValue());
    buff.append(TOKENIZER_STRING);
    buff.append(JOB_WO_SCHEDULE_NAME);
    
    return new Identifier(buff.toString());
}

/**
 * Returns true if the given JobStreamInPlan id is for jobs
 */
public static boolean isForJobs(Identifier jobStreamId) throws DAOInvalidParameterException
{
	// The method's own name is passed as the message argument because no caller name is given.
	final String methodName = "isForJobs";
	
   if (jobStreamId == null)
   {
       throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_TWS_OBJECT", new Object[] {getResource("JobStreamInPlan_id"), methodName});
   }    
   
   boolean forJobs = false;
   
   StringTokenizer st = new StringTokenizer(jobStreamId.getValue(), TOKENIZER_STRING);

   // Only two-token ids are accepted. "WS1;JOBS" returns true and "WS1;JS1" returns false. "WS1"
   // or "WS1;JS1;J1" throws. The name comparison is case-sensitive.
   if (st.countTokens() != 2)
   {
       throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_TWS_OBJECT", new Object[] {getResource("JobStreamInPlan_id"), methodName});   	   
   }
   
   st.nextToken(); //don't need to save the workstation
   String jobStreamName = st.nextToken();
   
   if (jobStreamName.equals(JOB_WO_SCHEDULE_NAME))
   {
   	forJobs = true;
   }
   
   return forJobs;
}
	
	public static Identifier getJobStreamIdFromPlannerIds(String workstationPlannerName, 
														  String jobStreamPlannerId)
	{
		// Only the job stream planner id is trimmed; the workstation name is used as given. For
		// example, "WS1" and " JS1 " produce "WS1;JS1".
		StringBuffer buff = new StringBuffer();
		buff.append(workstationPlannerName);
		buff.append(TOKENIZER_STRING);
		buff.append(jobStreamPlannerId.trim());  //remove leading and trailing spaces from the id		
		
		return new Identifier(buff.toString());
	}
	
	public static Identifier getJobIdFromPlannerIds(String workstationPlannerName, 
													String jobStreamPlannerId,
													String jobName)
	{
		// Both the job stream planner id and the job name are trimmed. For example, "WS1", " JS1 "
		// and "JOB1 " produce "WS1;JS1;JOB1", the layout getJobKey parses.
		StringBuffer buff = new StringBuffer();
		buff.append(workstationPlannerName);
		buff.append(TOKENIZER_STRING);
		buff.append(jobStreamPlannerId.trim());  //remove leading and trailing spaces               	
		buff.append(TOKENIZER_STRING);
		buff.append(jobName.trim());
		
		return new Identifier(buff.toString());
	}
	
   public static Identifier getFileId(FileInPlanKey key,
									   String calledByMethod) 
									   throws DAOInvalidParameterException
	{
		if (key == null)
		{
		   throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_TWS_OBJECT", new Object[] {getResource("FileInPlan_key"), calledByMethod});
	   }    
	   
	   // File ids use the workstation;name layout, e.g. "WS1;FILE1".
	   StringBuffer buff = new StringBuffer();
	   buff.append(key.getWorkstationKey().getName());
	   buff.append(TOKENIZER_STRING);    
	   buff.append(key.getName());
	   
	   return new Identifier(buff.toString());
	}
	
	public static Identifier getJobDefinitionId(JobDefinitionInPlanKey key, String calledByMethod) throws DAOInvalidParameterException
	{
		if (key == null)
		{
			throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_TWS_OBJECT", new Object[] {getResource("JobDefinitionInPlan_key"), calledByMethod});
		}    
    
		// Produces "workstation;job", which getJobDefinitionKey splits back into the same two
		// names.
		StringBuffer buff = new StringBuffer();
		buff.append(key.getWorkstationKey().getName());
		buff.append(TOKENIZER_STRING);
		buff.append(key.getName());
    
		return new Identifier(buff.toString());
	}	
}
