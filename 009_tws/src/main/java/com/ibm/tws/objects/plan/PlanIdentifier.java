package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.types.Identifier;

/**
 * Identifies a plan (the current plan, or an archived one) by its file name.
 */
public class PlanIdentifier extends Identifier
{
    private static final long serialVersionUID = 1L;

    public PlanIdentifier(String id)
    {
        super(id);
    }
}
