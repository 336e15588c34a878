/*
 * Holds the data of an operator instruction in the plan as a mutable bean: constructors and
 * setters fill the fields, getters hand them back unchanged, and the header methods let the object
 * serve as its own header. equals and hashCode use only the id, job name, workstation, JCL name,
 * text lines (treated as a set) and modify data. The job stream name and the two validity dates
 * therefore affect neither, although toString prints every field. No setter or getter copies a
 * list or date, so callers share those objects with the instance.
 */
package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * Represents all the object information defined
 * for an Operator Instruction in the production plan
 */
public class OperatorInstructionInPlan implements TWSObject, TWSHeader
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private static final long serialVersionUID = 1L;

    /**
     * Identifier of the instruction; like every field here it stays null when only the no-argument
     * constructor is used.
     */
    private Identifier id = null;
    private String jobStreamName = null;
    private String jobName = null;
    private String workstation = null;
    private String jclName = null;
    /**
     * Instruction lines, stored as given. toString formats them through TypeUtility.toString with
     * String.class as the element type.
     */
    private java.util.List textLines = null;
    private ModifyData modifyData = null;
    /**
     * Start and end of the validity window. Neither date is part of equals or hashCode, so two
     * instructions that differ only in their dates are equal and hash alike.
     */
    private java.util.Date validFromDateTime = null;
    private java.util.Date validToDateTime = null;

    /**
     * Creates a new default instance of the OperatorInstructionInPlan
     */
    public OperatorInstructionInPlan()
    {
    }

    /**
     * Sets only the identifier; every other field keeps its null default.
     */
    public OperatorInstructionInPlan(Identifier id)
    {
        this();

        this.id = id;
    }

    /**
     * modifyData is the only header data this class carries; lock data and object key always come
     * back null.
     */
    public ModifyData getModifyData()
    {
        return this.modifyData;
    }
    /**
     * Always null: the class keeps no lock information.
     */
    public LockData getLockData()
    {
        return null;
    }
    /**
     * Always null; the class exposes no key object, only the values of getId and getName.
     */
    public TWSKey getObjectKey()
    {
        return null;
    }
    /**
     * The instance is its own header, so getModifyData and getLockData on the returned header are
     * the methods in this class.
     */
    public TWSHeader getObjectHeader()
    {
        return this;
    }

    /***********************************************************************
     ***********************************************************************
     ***** IMPLEMENTATION SPECIFIC PUBLIC METHODS
     ***********************************************************************
     ***********************************************************************/
    public Identifier getId()
    {
        return id;
    }
    /**
     * Returns the job name, the same field as getJobName, so setJobName changes both results.
     */
    public String getName()
    {
        return jobName;
    }
    public String getJclName()
    {
        return jclName;
    }
    public String getJobName()
    {
        return jobName;
    }
    public String getJobStreamName()
    {
        return jobStreamName;
    }
    /**
     * Returns the stored list itself, so changes made through it also change this object's equals
     * and hashCode results.
     */
    public java.util.List getTextLines()
    {
        return this.textLines;
    }
    public String getWorkstation()
    {
        return workstation;
    }
    public java.util.Date getValidFromDateTime()
    {
        return this.validFromDateTime;
    }
    public java.util.Date getValidToDateTime()
    {
        return this.validToDateTime;
    }
    public void setId(Identifier id)
    {
        this.id = id;
    }
    public void setJclName(String jclName)
    {
        this.jclName = jclName;
    }
    public void setJobName(String jobName)
    {
        this.jobName = jobName;
    }
    public void setJobStreamName(String jobStreamName)
    {
        this.jobStreamName = jobStreamName;
    }
    public void setModifyData(ModifyData modifyData)
    {
        this.modifyData = modifyData;
    }
    /**
     * Stores the reference as given; a null list compares equal only to another null list.
     */
    public void setTextLines(java.util.List textLines)
    {
        this.textLines = textLines;
    }
    public void setWorkstation(String workstation)
    {
        this.workstation = workstation;
    }
    public void setValidFromDateTime(java.util.Date validFromDateTime)
    {
        this.validFromDateTime = validFromDateTime;
    }
    public void setValidToDateTime(java.util.Date validToDateTime)
    {
        this.validToDateTime = validToDateTime;
    }

    /**
     * Returns false for null or for an object that is not an OperatorInstructionInPlan; each &&
     * stops the comparison at the first mismatch.
     */
    public boolean equals(Object obj)
    {
        boolean ret = false;
        if (obj != null && obj instanceof OperatorInstructionInPlan)
        {
            OperatorInstructionInPlan rhs = (OperatorInstructionInPlan) obj;
            ret =
            TypeUtility.equals(this.id, rhs.id);
            ret = ret &&
            TypeUtility.equals(this.jobName, rhs.jobName);
            ret = ret &&
            TypeUtility.equals(this.workstation, rhs.workstation);
            ret = ret &&
            TypeUtility.equals(this.jclName, rhs.jclName);
            // Text lines match when both are null, or when every line of each list is also in
            // the other list; order and repeats are not compared.
            ret = ret &&
            (this.textLines == null ? rhs.textLines == null
            : rhs.textLines != null && this.textLines.containsAll(rhs.textLines)
            && rhs.textLines.containsAll(this.textLines));
            ret = ret &&
            TypeUtility.equals(this.modifyData, rhs.modifyData);
        }
        return ret;
    }
    public int hashCode()
    {
        // The hash is taken from the fields compared by equals, so it changes whenever any of them
        // changes; do not mutate an instance while it sits in a hash-based collection.
        int h = 17;
        // Each step multiplies by 31 and adds the next field's hash, wrapping on int overflow.
        // With every field null the result is 17 times 31 to the sixth power, which wraps to
        // -2092306607.
        h = 31 * h + hash(this.id);
        h = 31 * h + hash(this.jobName);
        h = 31 * h + hash(this.workstation);
        h = 31 * h + hash(this.jclName);
        // The list is copied into a HashSet so that order and repeats do not change the hash,
        // matching the set-style comparison in equals; [a, b, a] and [b, a] give the same value.
        h = 31 * h + (this.textLines == null ? 0 : new java.util.HashSet(this.textLines).hashCode());
        h = 31 * h + hash(this.modifyData);
        return h;
    }
    /**
     * Null-safe helper: a null field adds 0.
     */
    private static int hash(Object o)
    {
        return o == null ? 0 : o.hashCode();
    }
    /**
     * Null fields print as "null" through StringBuffer.append.
     */
    public String toString()
    {
        return new StringBuffer()
        .append("{").append("OperatorInstructionInPlan: ")
        .append("id=[").append(id).append("] ")
        .append("jobStreamName=[").append(jobStreamName).append("] ")
        .append("jobName=[").append(jobName).append("] ")
        .append("workstation=[").append(workstation).append("] ")
        .append("jclName=[").append(jclName).append("] ")
        .append("validFromDateTime=[").append(validFromDateTime).append("] ")
        .append("validToDateTime=[").append(validToDateTime).append("] ")
        .append("modifyData=[").append(modifyData).append("] ")
        .append("textLines=[").append(TypeUtility.toString(this.textLines,
        		String.class)).append("]")
        .append("}")
        .toString();
    }

}
