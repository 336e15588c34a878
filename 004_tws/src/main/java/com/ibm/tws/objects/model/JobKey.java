package com.ibm.tws.objects.model;

import com.ibm.tws.objects.types.TypeUtility;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.NoSuchElementException;
import java.util.StringTokenizer;

/**
 * <p>JobKey</p>
 *
 * <p>This class defines the key for a Job in the model layer of the TWS Objects API.</p>
 */
public class JobKey
   extends FlowNodeKey
{
  public static final String COPYRIGHT =
      "Licensed Materials - Property of Example Vendor\n"
      + "5698-WSH" +
      "\n"
      + "(C)Copyright Example Vendor 2004, 2006. All Rights Reserved."
      + "\nUS Government Users Restricted Rights - Use, duplication or"
      + "\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n"
      + "\n";
   private static final long serialVersionUID = 1L;

   private static final String CLASS_NAME = JobKey.class.getName();
   /**
    * The logger is looked up once when the class loads and is shared by all keys.
    */
   private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

   /**
    * The Job Stream key this job belongs to.
    */
   private JobStreamKey jobStreamKey = null;

  
   /**
    * Parses a job key from the provided string.
    *
    * This parse method matches the standard toString method of a job key.
    *
    * @param key  The string version of a job key.
    * @return The corresponding job key.
    */
   public static JobKey parseKey(String key)
   {
      // Stays null for a null key, for a first token other than "jb", or when no token is present
      // at all.
      JobKey jobKey = null;
      if (key != null)
      {
         // '=', '#' and '.' all act as separators, matching toString. For example, "jb=WS1#JS1.J1"
         // yields jb, WS1, JS1 and J1. A name containing any of these characters changes the token
         // count.
         StringTokenizer tokenizer = new StringTokenizer(key , ".#=");
         try
         {
             /*
          * Make sure that this key header string contains the correct prefix.
          */
            if ("jb".equals(tokenizer.nextToken()))
            {
                jobKey = new JobKey();
                JobStreamKey jstKey = null;
                // The count is taken after "jb" has been consumed. 1 means job only, 2 adds the
                // job stream, and 3 adds its workstation as well.
                switch (tokenizer.countTokens())
                {
               case 1 :
               {
                  // do nothing
               }
               break;
               case 3 :
               {
                  jstKey = new JobStreamKey();
                  jstKey.setFlowTargetKey(new FlowTargetKey(tokenizer.nextToken()));
                  jobKey.setJobStreamKey(jstKey);
               }

               // Reached directly, or by falling through from case 3 with no break. In that case
               // the JobStreamKey already built there is reused.
               case 2 :
               {
                   jstKey = (jstKey == null)?new JobStreamKey():jstKey;
                   jstKey.setName(tokenizer.nextToken());
                   jobKey.setJobStreamKey(jstKey);
               }
               break;
               default :
                  // More than three tokens after "jb" is not a job key, so the partly built key is
                  // discarded.
                  return null;
                }
                // The job name is always the last token.
                jobKey.setName(tokenizer.nextToken());
            }
         }
         catch(NoSuchElementException e)
         {
            /*
             * If any of the tokens that need to be parsed are absent, return null.
             */
             TRACE_LOG.exception(0,CLASS_NAME, "parseKey()",e);
         }
      }
      return jobKey;
   }

   /**
    * Constructs a new job key.
    */
   public JobKey()
   {
      jobStreamKey = null;
   }

   /**
    * Constructs a new job key.
    *
    * @param name  The job name.
    * @param jstKey  The Job Stream key.
    */
   public JobKey(String name, JobStreamKey jstKey)
   {
      super(name);
      this.jobStreamKey = jstKey;
   }

    /**
     * Gets the Job Stream key that this Job will be running under.
     *
     * @return The Job Stream Key.
     * @see JobStreamKey
     */
    public JobStreamKey getJobStreamKey()
    {
       return jobStreamKey;
    }

    /**
     * Sets the new Job Stream key that this Job will be running under.
     *
     * @param key  The new Job Stream Key.
     * @see JobStreamKey
     */
    public void setJobStreamKey(JobStreamKey key)
    {
       jobStreamKey = key;
    }

    /**
     * Tests whether another job key is equivalent to this job key.
     *
     * @param object  The job key to compare with.
     * @return <CODE>true</CODE> if all the fields in both job keys are equivalent.
     */
    public boolean equals(Object object)
    {
       boolean result = false;

       if (object != null
           && object instanceof JobKey)
       {
          JobKey rhs = (JobKey) object;

          // The name check in the superclass runs first; the job stream key is compared only if it
          // passes.
          result = super.equals(rhs);

          result = result && TypeUtility.equals(jobStreamKey, rhs.jobStreamKey);
       }

       return result;
    }

   /**
    * Gets the hash code of this job key.
    *
    * @return The job key hash code.
    */
   public int hashCode()
   {
      // The hash comes from toString, so two equal keys must print the same text.
      return toString().hashCode();
   }

   /**
    * Gets the string representation of this job key.
    *
    * @return The string representation of the job key.
    */
   public String toString()
   {
      FlowTargetKey ftk = jobStreamKey == null?null:jobStreamKey.getFlowTargetKey(); 
      String ftkName = ftk == null?null:ftk.getName();
      String jstName = jobStreamKey == null?null:jobStreamKey.getName();
      StringBuffer buffer = new StringBuffer();
      buffer.append("jb=");
      // Each part appears only when set, together with its separator. Workstation "WS1", stream
      // "JS1" and job "J1" give "jb=WS1#JS1.J1"; with no job stream key the result is "jb=J1".
      buffer.append(ftkName == null?"":(new StringBuffer(ftkName).append('#').toString()));
      buffer.append(jstName == null?"":(new StringBuffer(jstName).append('.').toString()));
      buffer.append(getName());
      return new String(buffer);
   }
}
