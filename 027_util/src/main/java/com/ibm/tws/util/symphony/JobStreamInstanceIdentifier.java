/*
 * Converts one job stream instance number among three forms: a Symphony string ('0' followed by
 * Base32 text), a 30-digit zero-padded decimal database string, and a high/low pair split at bit
 * 31. Both constructors fill the single long numId, and every getter derives its form from that
 * one value. The flag valid is cleared only when a Symphony string lacks the leading '0'.
 */
package com.ibm.tws.util.symphony;

import com.ibm.tws.util.Base32;

import java.io.Serializable;
import java.text.DecimalFormat;

/** This is a helper class for mapping Symphony JobStreamInstance ids to TWS JobStreamInstance ids.
  * A Symphony id is a base-32 encoded long prefixed with '0'; on the TWS side the same
  * value is split into a "high:low" pair, the low part holding the lowest 31 bits.
  */
public class JobStreamInstanceIdentifier implements Serializable
{
    public static final String COPYRIGHT=
                           "Licensed Materials - Property of IBM\n" +
                           "5698-WSH\n" +
                           "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
                           "US Government Users Restricted Rights - Use, duplication or\n" +
                           "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    public JobStreamInstanceIdentifier(String id, boolean symphonyFlag)
    {
        // A null id skips parsing entirely, leaving numId 0 and valid true.
        numId = 0;
        valid = true;
        if (id != null)
        {
            if (symphonyFlag)
            {
                parseSymphonyId(id);
            }
            else
            {
                parseDBId(id);
            }
        }
    }
    
    public JobStreamInstanceIdentifier(long highId, long lowId)
    {
        // Example: high 2, low 5 gives (2 << 31) + 5 = 4294967301, which getHighId and getLowId
        // split back into 2 and 5.
        numId = highId << LOW_SHIFT;
        numId += lowId;
        valid = true;
    }
    
    private void parseDBId(String id)
    {
        if (id != null)
        {
            // Long.parseLong throws NumberFormatException on non-numeric text, so a bad database
            // id fails the constructor rather than clearing valid.
            numId = Long.parseLong(id);
        }
    }

    private void parseSymphonyId(String id)
    {
        if (id != null && id.length() > 0 && id.charAt(0) == ID_PREFIX)
        {
            // Only the text after the '0' prefix is decoded; numId stays 0 when the prefix check
            // fails.
            numId = Base32.decodeToLong(id.substring(1, id.length()));
        }
        else
        {
            valid = false;
        }
    }

    public String getSymphonyId()
    {
        return new StringBuffer().append(ID_PREFIX).append(Base32.base32Encode(numId)).toString();
    }

    public String getDbId()
    {
        String result = null;
        // DecimalFormat is not thread-safe, so the shared static formatter is locked for each
        // call.
        synchronized (INT_ID_FORMAT)
        {
            // The 30-zero pattern pads to 30 digits, so numId 42 becomes 28 zeros followed by
            // "42".
            result = INT_ID_FORMAT.format(numId);
        }
        return result;
    }

    public boolean isValid()
    {
        return valid;
    }

    public int getLowId()
    {
        long result = numId;
        // Keeps bits 0 to 30, so the result is never negative.
        result &= LOW_31_BIT;
        return (int)result;
    }
    
    public int getHighId()
    {
        long result = numId;
        result >>= LOW_SHIFT;
        return (int)result;
    }

    public String toString()
    {
        return new StringBuffer().append("{JobStreamInstanceIdentifier: numId=[").append(numId)
               .append("] valid=[").append(valid).append("]}").toString();
    }   

    private boolean valid;
    private long numId;
    
    private static final long serialVersionUID = 1L;
    private static final char ID_PREFIX = '0';
    private static final DecimalFormat INT_ID_FORMAT = new DecimalFormat("000000000000000000000000000000");
    private static final long LOW_31_BIT = 0x7FFFFFFF;
    /**
     * LOW_31_BIT plus one is 2^31, so shifting by 31 drops exactly the low part.
     */
    private static final int LOW_SHIFT = 31; // log2( LOW_31_BIT + 1 )

}
