package com.ibm.tws.objects.model;

import com.ibm.tws.objects.types.TypeUtility;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;
import java.util.TimeZone;

/**
 * The JobStreamKey class is the key (object identifying information) of
 * JobStream objects.
 * <p>
 * The key consists of the name, optionally preceded by the flow target name
 * separated by the '#' sign, and optionally followed by the valid from date
 * separated by '+'. For instance, &quot;myTarget#JOB1+05062005&quot; for
 * June 5, 2005 in the default date format.
 * <p>
 * &nbsp;
 */
public class JobStreamKey extends FlowNodeKey
{
    public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM\n" +
    "5698-WSH\n" +
    "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    // version uid for serializable class
    private static final long serialVersionUID = 1L;
    
    // trace logger
    private static final String CLASS_NAME = JobStreamKey.class.getName();
    private static final TraceLogger TRACE_LOG =
    ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);
    
    // date format used explicitly if none is set.
    private static DateFormat defaultDateFormat = new SimpleDateFormat(
    "ddMMyyyy");
    /**
     * The default format is fixed to GMT, so the same Date always gives the same key string
     * whatever the JVM's zone; 5 June 2005 00:00 GMT formats as "05062005".
     */
    static
    {
        defaultDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    }
    
    private FlowTargetKey flowTargetKey; // in this implementation a JobStream
                                         // is either uniquely identified by
                                         // name, or it requires composite key
                                         // as in flow target key
    private Date validFrom;
    /**
     * The draft and group flags never appear in the string form, but equals compares them.
     */
    private boolean isDraft;
    private boolean isGroup;
    
    /**
     * The format used by toString(). Each constructor starts it as a clone of the shared GMT
     * ddMMyyyy format; setDateFormat replaces it.
     */
    private DateFormat currentDateFormat;

    /**
     * Parses a string as a JobStream key object. The format is:
     * 
     * <pre>
     * key = &quot;js=&quot; [flow-trg-key &quot;#&quot;] name [&quot;+&quot; date]
     * date = ddMMyyyy (GMT)
     * </pre>
     * 
     * &nbsp;
     * 
     * @param key the string key to parse.
     * @return Returns the parsed key if successful, else returns null.
     */
    public static JobStreamKey parseKey(String key)
    {
        // Uses the shared GMT ddMMyyyy format, so only strings written with that format parse back
        // to the same date.
        return parseKey(key, (DateFormat)defaultDateFormat.clone());
    }

    /**
     * Parses a string as a JobStream key object. The format is:
     * 
     * <pre>
     * key = &quot;js=&quot; [flow-trg-key &quot;#&quot;] name [&quot;+&quot; date]
     * date = as per the date format passed
     * </pre>
     * 
     * &nbsp;
     * 
     * @param key the string key to parse.
     * @param dateFormat the format of the date in the key
     * @return Returns the parsed key if successful, else returns null.
     */
    public static JobStreamKey parseKey(String key, DateFormat dateFormat)
    {
        JobStreamKey jobStreamKey = null;

        if (key != null)
        {
            // Splits on '+', '#' and '=' and drops the delimiters; "js=myTarget#JOB1+05062005"
            // yields js, myTarget, JOB1, 05062005.
            StringTokenizer tokenizer = new StringTokenizer(key, "+#=");

            try
            {
                // An empty string has no tokens, so this throws NoSuchElementException, which is
                // caught below and gives null.
                String token = tokenizer.nextToken();

                // Any first token other than "js" gives null without logging.
                if ("js".equals(token))
                {
                    // After "js" the first token is the flow target key only when the key has a
                    // '#' and more tokens follow; the next token is then the name. A following
                    // token is the date. Any further tokens are ignored.
                    Date jobStreamDate = null;
                    
                    // flow target key or name
                    token = tokenizer.nextToken();
                    
                    // flow target key
                    FlowTargetKey trgKey = (key.indexOf('#') >= 0 && tokenizer.hasMoreTokens()) ?
                    new FlowTargetKey(token) : null;
                    
                    // name
                    String jobStreamName = (trgKey != null) ?
                    tokenizer.nextToken() : token;
                    
                    // valid from date
                    if (tokenizer.hasMoreTokens())
                    {
                        token = tokenizer.nextToken();
                        // Text that does not match dateFormat throws ParseException, which is
                        // caught below and gives null.
                        jobStreamDate = dateFormat.parse(token);
                    }
                    
                    jobStreamKey = new JobStreamKey(jobStreamName, trgKey, jobStreamDate);
                }
            }
            catch (NoSuchElementException noSuchElementException)
            {
                // Input with too few tokens, such as "js" or "js=", is logged and gives null
                // rather than throwing.
                TRACE_LOG.exception(0L, CLASS_NAME, "parseKey()", noSuchElementException);
                jobStreamKey = null;
            }
            catch (ParseException parseException)
            {
                TRACE_LOG.exception(0L, CLASS_NAME, "parseKey()", parseException);
                jobStreamKey = null;
            }
        }

        return (jobStreamKey);
    }
    
    /**
     * Constructs a JobStream key object with no target key (simple name) or
     * valid from date. Not to be used on its own for anything fully
     * functional (method set*() can be called for the rest).
     */
    public JobStreamKey()
    {
        super();
        flowTargetKey = null;
        validFrom = null;
        isDraft = false;
        isGroup = false;
        // Each key gets its own copy of the format, not the shared static instance.
        currentDateFormat = (DateFormat)defaultDateFormat.clone();
    }
    
    /**
     * Constructs a JobStream key object.
     * 
     * @param jobStreamName the job stream name.
     * @param trgKey the flow target key.
     * @param jobStreamValidFrom the valid from date.
     */
    public JobStreamKey(String jobStreamName, FlowTargetKey trgKey, Date jobStreamValidFrom)
    {
        super(jobStreamName);
        flowTargetKey = trgKey;
        validFrom = jobStreamValidFrom;
        isDraft = false;
        isGroup = false;
        currentDateFormat = (DateFormat)defaultDateFormat.clone();
    }
    
    /**
     * Constructs a JobStream key object for a job stream definition.
     * 
     * @param jobStreamName the job stream name.
     * @param jobStreamValidFrom the valid from date.
     * @param isDraft the draft flag.
     * @param isGroup the group flag.
     */
    public JobStreamKey(String jobStreamName, Date jobStreamValidFrom, boolean isDraft, boolean isGroup)
    {
        super(jobStreamName);
        flowTargetKey = null;
        validFrom = jobStreamValidFrom;
        this.isDraft = isDraft;
        this.isGroup = isGroup;
        currentDateFormat = (DateFormat)defaultDateFormat.clone();
    }
    
    /**
     * Gets the flow target key of the job stream.
     * 
     * @return Returns the flow target key of the job stream (null if simple
     *         name).
     */
    public FlowTargetKey getFlowTargetKey()
    {
        return flowTargetKey;
    }

    /**
     * Gets the valid from date.
     * 
     * @return Returns the valid from date or null if not set.
     */
    public Date getValidFrom()
    {
        return validFrom;
    }

    /**
     * Gets the draft flag.
     * 
     * @return Returns true if this is a draft job stream, else false.
     */
    public boolean isDraft()
    {
        return isDraft;
    }

    /**
     * Gets the group flag.
     * 
     * @return Returns true if this is a group definition, else false.
     */
    public boolean isGroup()
    {
        return isGroup;
    }

    /**
     * Sets the flow target key of the job stream.
     * 
     * @param value the flow target key of the job stream (null if simple name).
     */
    public void setFlowTargetKey(FlowTargetKey value)
    {
        flowTargetKey = value;
    }

    /**
     * Sets the valid from date.
     * 
     * @param value the valid from date. May be null.
     */
    public void setValidFrom(Date value)
    {
        validFrom = value;
    }

    /**
     * Sets the draft flag.
     * 
     * @param value true if definition is of a draft job stream, else false.
     */
    public void setDraft(boolean value)
    {
        isDraft = value;
    }
    
    /**
     * Sets the group flag.
     * 
     * @param value true if definition is of a group, else false.
     */
    public void setGroup(boolean value)
    {
        isGroup = value;
    }

    /**
     * Sets the date format of this key. This format is used by the toString()
     * method.
     * 
     * @param format the date format.
     */
    public void setDateFormat(DateFormat format)
    {
        // Must not be null while validFrom is set, because toString() calls format on it.
        currentDateFormat = format;
    }
    
    /**
     * Compares the specified object with this one for equality.
     * 
     * @return Returns true if the specified object is equal to this one.
     */
    public boolean equals(Object object)
    {
        boolean returnValue = false;

        if (object != null)
        {
            if (object instanceof JobStreamKey)
            {
                JobStreamKey compare = (JobStreamKey)object;
                
                // super.equals compares the inherited name part; the target key, valid-from date
                // and both flags must also match.
                returnValue = super.equals(compare);
                returnValue = returnValue &&
                TypeUtility.equals(flowTargetKey, compare.flowTargetKey);
                returnValue = returnValue && TypeUtility.equals(validFrom, compare.validFrom);
                returnValue = returnValue && (isDraft == compare.isDraft);
                returnValue = returnValue && (isGroup == compare.isGroup);
            }
        }

        return (returnValue);
    }

    /**
     * Gets the hash code for this object.
     * 
     * @return Returns the hash code for this object.
     */
    public int hashCode()
    {
        // The hash comes from toString with a copy of the default format, and leaves out isDraft and
        // isGroup. Keys that differ only in those flags share a hash, but equals still tells them
        // apart.
        return (toString((DateFormat)defaultDateFormat.clone()).hashCode());
    }

    /**
     * Gets a string representation of this object. The format is:
     * 
     * <pre>
     * key = &quot;js=&quot; [flow-trg-key &quot;#&quot;] name [&quot;+&quot; date]
     * </pre>
     * 
     * &nbsp;
     * 
     * @return Returns the string representation of this object. Parsable by the
     *         parseKey() method.
     */
    public String toString()
    {
        return (toString(currentDateFormat));
    }

    /**
     * Gets a string representation of this object. The format is:
     * 
     * <pre>
     * key = &quot;js=&quot; [flow-trg-key &quot;#&quot;] name [&quot;+&quot; date]
     * </pre>
     * 
     * &nbsp;
     * 
     * @param dateFormat the format to use for the date.
     * @return Returns the string representation of this object. Parsable by the
     *         parseKey() method.
     */
    public String toString(DateFormat dateFormat)
    {
        // With target "myTarget", name "JOB1" and validFrom 5 June 2005 GMT, the default format
        // gives "js=myTarget#JOB1+05062005"; with no target and no date the result is "js=JOB1".
        String flowTargetName = (flowTargetKey == null) ? null : flowTargetKey.getName();
        String validFromString = (validFrom == null) ? null : dateFormat.format(validFrom);
        StringBuffer buffer = new StringBuffer();

        buffer.append("js=");

        if (flowTargetName != null)
        {
            buffer.append(flowTargetName);
            buffer.append('#');
        }

        buffer.append(getName());

        if (validFromString != null)
        {
            buffer.append('+');
            buffer.append(validFromString);
        }

        return (buffer.toString());
    }
}
