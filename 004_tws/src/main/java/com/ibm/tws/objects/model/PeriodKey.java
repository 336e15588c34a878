package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.TypeUtility;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.NoSuchElementException;
import java.util.StringTokenizer;

/**
 * The PeriodKey class is the key (object identifying information) of Period
 * objects.
 * <p>
 * The name is stored in upper case.
 * <p>
 * &nbsp;
 */
public class PeriodKey implements TWSKey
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
    private static final String CLASS_NAME = PeriodKey.class.getName();
    private static final TraceLogger TRACE_LOG =
    ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);
    
    /**
     * Parses a string as a period key object. The format is:
     * 
     * <pre>
     * key = &quot;period=&quot; name
     * </pre>
     * 
     * &nbsp;
     * 
     * @param key the string key to parse.
     * @return Returns the parsed key if successful, else returns null.
     */
    public static PeriodKey parseKey(String key)
    {
        PeriodKey periodKey = null;

        if (key != null)
        {
            // Splits only on '=' and reads at most two tokens. "period=P1" yields period and P1;
            // in "period=A=B" the name is A and B is ignored.
            StringTokenizer tokenizer = new StringTokenizer(key, "=");

            try
            {
                String token = tokenizer.nextToken();

                // Any first token other than "period" gives null without logging.
                if ("period".equals(token))
                {
                    token = tokenizer.nextToken();

                    // The constructor passes the name through TypeUtility.toUpperCase, so the
                    // stored name can differ in case from the parsed text.
                    periodKey = new PeriodKey(token);
                }
            }
            catch (NoSuchElementException noSuchElementException)
            {
                // Input with no name, such as "period" or "period=", is logged and gives null
                // rather than throwing.
                TRACE_LOG.exception(0L, CLASS_NAME, "parseKey()", noSuchElementException);
                periodKey = null;
            }
        }

        return (periodKey);
    }
   
    private String name;

    /**
     * Constructs a period key object. Not to be used on its own for anything
     * fully functional (method setName() can be called for the rest).
     */
    public PeriodKey()
    {
        super();
        name = null;
    }

    /**
     * Constructs a period key object.
     * 
     * @param periodName the period name.
     */
    public PeriodKey(String periodName)
    {
        // Both this constructor and setName store the name only after TypeUtility.toUpperCase, so
        // equals and toString always see the converted form.
        name = TypeUtility.toUpperCase(periodName);
    }

    /**
     * Gets the name of the period.
     *  
     * @return Returns the period name.
     */
    public String getName()
    {
        return (name);
    }
    
    /**
     * Sets the name of the period.
     *  
     * @param value the period name or null.
     */
    public void setName(String value)
    {
        name = TypeUtility.toUpperCase(value);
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
            if (object instanceof PeriodKey)
            {
                PeriodKey compare = (PeriodKey)object;

                // Compares the stored names, which were already converted on the way in.
                returnValue = TypeUtility.equals(name, compare.name);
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
        return (toString().hashCode());
    }
    
    /**
     * Gets a string representation of this object. The format is:
     * 
     * <pre>
     * key = &quot;period=&quot; name
     * </pre>
     * 
     * &nbsp;
     * 
     * @return Returns the string representation of this object. Parsable by the
     *         parseKey() method.
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();

        // A key with no name prints as "period=null".
        buffer.append("period=");
        buffer.append(name);

        return (buffer.toString());
    }
}
