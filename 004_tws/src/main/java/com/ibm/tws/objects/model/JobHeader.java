package com.ibm.tws.objects.model;

import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;

/**
 * Job Header object
 *
 */
public class JobHeader extends FlowNodeHeader {

    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM\n" + "5698-WSH\n"
            + "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private static final long serialVersionUID = 1L;

    public JobHeader() {
        // A fresh JobKey is supplied, so the JobKey casts in the stream-key accessors succeed.
        super(new JobKey());
    }

    public JobHeader(Identifier jobId) {
        // The id is kept and a fresh JobKey is supplied, so the JobKey cast still holds.
        super(jobId, new JobKey());
    }

    public JobHeader(JobKey jobKey) {
        super(jobKey);
    }

    public JobHeader(Identifier jobId, JobKey jobKey) {
        super(jobId, jobKey);
    }

    public JobStreamKey getJobStreamKey() {
        // The cast holds for keys set through these constructors, which always supply a JobKey.
        return ((JobKey)getKey()).getJobStreamKey();
    }

            /**
             * A job header exposes no modify data; this always returns null.
             */
            public ModifyData getModifyData() {
                return null;
    }

                /**
                 * A job header exposes no lock data; this always returns null.
                 */
                public LockData getLockData() {
                    return null;
                }

    public void setJobStreamKey(JobStreamKey jstKey) {
        ((JobKey)getKey()).setJobStreamKey(jstKey);
    }

    /**
    * Returns true if this JobHeader is equivalent to another specified JobHeader.
    *
    * @param object A reference to the JobHeader to be tested for equivalence.
    * @return       <code> true</code> if the JobHeader is equivalent to 'this', <code>false</code> otherwise.
    */
    public boolean equals(Object object) {
        boolean result = false;
        if (object != null && object instanceof JobHeader) {
            JobHeader compared = (JobHeader)object;
                // JobHeader adds no fields, so equality rests entirely on the superclass
                // comparison.
                result = super.equals(compared);
        }
        return result;
    }

    /**
    * Returns the hash code of this JobHeader.
        *
        * @return The hash code of the JobHeader.
        */
    public int hashCode() {
        // Derived from toString, which wraps the superclass string.
        return toString().hashCode();
    }

    /**
     * Returns a string representation of this JobHeader.
     *
     * @return A string representation of the JobHeader.
     */
    public String toString() {
        return new StringBuffer().append("{JobHeader: ").
            append("super=[").append(super.toString()).
            append("]}").toString();
    }
}
