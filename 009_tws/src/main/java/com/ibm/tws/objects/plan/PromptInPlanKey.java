/*
 * Keys a plan prompt by name. Every name, from the constructor or the setter, goes through
 * TypeUtility.toUpperCase, so equals and hashCode always see the converted value.
 */
package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * Identifies a global prompt of the plan by its name.
 */
public class PromptInPlanKey implements TWSKey
{
    private static final long serialVersionUID = 1L;

    private String name;

    public PromptInPlanKey()
    {
        name = null;
    }

    public PromptInPlanKey(String name)
    {
        this.name = TypeUtility.toUpperCase(name);
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = TypeUtility.toUpperCase(name);
    }

    public boolean equals(Object obj)
    {
        return obj instanceof PromptInPlanKey && TypeUtility.equals(name, ((PromptInPlanKey) obj).name);
    }

    public int hashCode()
    {
        // Hashes the toString text, so keys with equal names give equal hashes. A null name hashes
        // as the text prompt=null.
        return toString().hashCode();
    }

    public String toString()
    {
        return "prompt=" + name;
    }
}
