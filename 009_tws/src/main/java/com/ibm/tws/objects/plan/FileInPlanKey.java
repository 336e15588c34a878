/*
 * Key that identifies a file in the plan by its file name together with the key of its
 * workstation. Both parts decide equality, hashing and the printed form.
 */
package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.TypeUtility;

public class FileInPlanKey
    implements TWSKey
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";


    private String name;
    private WorkstationInPlanKey workstationKey;

    private static final long serialVersionUID = 1L;

    // Constructors
    public FileInPlanKey()
    {
        super();
        name = null;
        // The no-argument constructor supplies an empty workstation key instead of null, while the
        // two-argument constructor stores whatever key it is given, null included.
        workstationKey = new WorkstationInPlanKey();
    }

    public FileInPlanKey(String name, WorkstationInPlanKey key)
    {
        this.name = name;
        workstationKey = key;
    }

    // Gets
    public String getName()
    {
        return name;
    }

    // Sets
    public void setName(String string)
    {
        // Unlike the domain key, the name is stored unchanged, so names that differ only in case
        // make different keys.
        name = string;
    }

    // Overriding
    public boolean equals(Object object)
    {
        boolean result = false;
        if ((object != null) && (object instanceof FileInPlanKey))
        {
            FileInPlanKey compared = (FileInPlanKey)object;
            result = TypeUtility.equals(name, compared.name);
            result = result && TypeUtility.equals(workstationKey, compared.workstationKey);
        }
        return result;
    }

    public int hashCode()
    {
        return toString().hashCode();
    }

    public String toString()
    {
        // Prints the workstation key, a # sign and then the name; the name part reads null when it
        // is unset.
        return "file=" + workstationKey + "#" + name;
    }

    public WorkstationInPlanKey getWorkstationKey()
    {
        return workstationKey;
    }

    public void setWorkstationKey(WorkstationInPlanKey key)
    {
        workstationKey = key;
    }
}
