/*
 * Pairs a list of dataset results with the RestartStep they belong to, keeping both exactly as
 * handed in. Equality compares both fields through TypeUtility.equals, and the hash code comes
 * from the toString text.
 */
package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.TypeUtility;

import java.io.Serializable;
import java.util.List;

public class DataSetsListResult implements Serializable
{
    public static final String  COPYRIGHT =
        "Licensed Materials - Property of Acme"
            + "\n5698-WSH"
            + "\n(C)Copyright Acme Corp. 2004, 2006. All Rights Reserved."
            + "\nUS Government Users Restricted Rights - Use, duplication or"
            + "\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp."
            + "\n\n";

    private static final long serialVersionUID=1L;

    private List    dataSets=null;
    private RestartStep step=null;

    public List getDataSets()
    {
        return dataSets;
    }

    public RestartStep getStep()
    {
        return step;
    }

    public void setDataSets(List value)
    {
        // Keeps the caller's list object itself, so later changes to that list show through
        // getDataSets, equals and hashCode.
        this.dataSets=value;
    }

    public void setStep(RestartStep value)
    {
        this.step=value;
    }

    public boolean equals(Object object)
    {
        boolean result=false;

        if ((object!=null)&&(object instanceof DataSetsListResult))
        {
            DataSetsListResult compared=(DataSetsListResult)(object);
            result=TypeUtility.equals(dataSets,compared.dataSets);
            result=result&&TypeUtility.equals(step,compared.step);
        }

        return result;
    }

    public int hashCode()
    {
        return toString().hashCode();
    }

    public String toString()
    {
        // The text starts with "{: " and no class name, and embeds the list's and the step's own
        // toString output.
        return "{"+": dataSets=["+dataSets+
                       "] step=["+step+"]}";
    }
}
