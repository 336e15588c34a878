/*
 * Wraps a FileInPlan to express a dependency on a file, and adds a dependency status, a satisfied
 * flag and the time the file was last checked. Id, key, qualifier, workstation id and file status
 * are not stored here; they are read from and written to the wrapped file and change with it. The
 * dependency status and the file's own status are separate values with separate accessors.
 * Equality and hashing cover the wrapped file and the three local fields.
 */
package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSLink;
import com.ibm.tws.objects.plan.types.DependencyStatusType;
import com.ibm.tws.objects.plan.types.FileStatusType;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.TypeUtility;

import java.util.Date;

public class FileDependencyInPlan
    implements TWSLink
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";


    private FileInPlan file;
    private boolean satisfied;
    private DependencyStatusType status;
    private Date timeLastChecked;

    private static final long serialVersionUID = 1L;

    // Constructors
    public FileDependencyInPlan()
    {
        // Every constructor builds its own FileInPlan and sets the same defaults: not satisfied,
        // undecided status and no check time.
        super();
        file = new FileInPlan();
        satisfied = false;
        status = DependencyStatusType.DEPENDENCY_STATUS_UNDECIDED;
        timeLastChecked = null;
    }

    /**
     * Builds the wrapped file from the id alone, so its key is the empty default key that
     * FileInPlan creates.
     */
    public FileDependencyInPlan(Identifier id)
    {
        file = new FileInPlan(id);
        satisfied = false;
        status = DependencyStatusType.DEPENDENCY_STATUS_UNDECIDED;
        timeLastChecked = null;
    }

    public FileDependencyInPlan(FileInPlanKey key)
    {
        file = new FileInPlan(key);
        satisfied = false;
        status = DependencyStatusType.DEPENDENCY_STATUS_UNDECIDED;
        timeLastChecked = null;
    }

    public FileDependencyInPlan(Identifier id, FileInPlanKey key)
    {
        file = new FileInPlan(id, key);
        satisfied = false;
        status = DependencyStatusType.DEPENDENCY_STATUS_UNDECIDED;
        timeLastChecked = null;
    }

    // Overriding
    public boolean equals(Object object)
    {
        boolean result = false;
        if ((object != null) && (object instanceof FileDependencyInPlan))
        {
            FileDependencyInPlan compared = (FileDependencyInPlan)object;
            result = true;
            // Compares the wrapped files through their own equals, which covers their id, key,
            // workstation id, qualifier and status.
            result = result && TypeUtility.equals(file, compared.file);
            result = result && (satisfied == compared.satisfied);
            result = result && TypeUtility.equals(status, compared.status);
            result = result && TypeUtility.equals(timeLastChecked, compared.timeLastChecked);
        }
        return result;
    }

    public int hashCode()
    {
        return toString().hashCode();
    }

    public String toString()
    {
        return "{FileDependencyInPlan: file=["
            + file 
            + "] satisfied=["
            + satisfied
            + "] status=["
            + status
            + "] timeLastChecked=["
            + timeLastChecked + "]}";
    }

    public boolean isSatisfied()
    {
        return satisfied;
    }

    public void setSatisfied(boolean b)
    {
        satisfied = b;
    }

    public FileInPlan getFile()
    {
        return file;
    }

    /**
     * Replaces the wrapped file. Passing null makes every delegating accessor, such as getId or
     * getKey, throw NullPointerException.
     */
    public void setFile(FileInPlan fileInPlan)
    {
        file = fileInPlan;
    }

    public Identifier getId()
    {
        return file.getId();
    }

    public String getQualifier()
    {
        return file.getQualifier();
    }

    public DependencyStatusType getStatus()
    {
        // Returns the dependency's status, which is distinct from getFileStatus; that method reads
        // the file's FileStatusType.
        return status;
    }

    public Identifier getWorkstationId()
    {
        return file.getWorkstationId();
    }

    public void setQualifier(String string)
    {
        file.setQualifier(string);
    }

    public void setStatus(DependencyStatusType status)
    {
        this.status = status;
    }

    public void setWorkstationId(Identifier identifier)
    {
        file.setWorkstationId(identifier);
    }

    public FileInPlanKey getKey()
    {
        return file.getKey();
    }

    public void setId(Identifier identifier)
    {
        file.setId(identifier);
    }

    public void setKey(FileInPlanKey key)
    {
        // Swaps the key object inside the wrapped file, and that file object may be shared through
        // getFile or setFile.
        file.setKey(key);
    }

    public Date getTimeLastChecked()
    {
        return timeLastChecked;
    }

    public void setTimeLastChecked(Date date)
    {
        // Stores the Date reference as given, so later changes the caller makes to that Date
        // object show up here and in equals.
        timeLastChecked = date;
    }

    public FileStatusType getFileStatus()
    {
        return file.getStatus();
    }

    public void setFileStatus(FileStatusType status)
    {
        file.setStatus(status);
    }
}
