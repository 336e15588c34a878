package com.ibm.tws.dao;

import com.ibm.tws.objects.plan.utils.EngineInformation;

/**
 * Common part of every data-access module: its context, the engine it serves and the write-check switch.
 */
public interface DAOModule
{
    public DAOContext getContext();

    public void setContext(DAOContext context);

    public EngineInformation getEngineInformation();

    public boolean getIgnoreWriteCheck();

    public void setIgnoreWriteCheck(boolean value);

    public Boolean getIsMaster();
}
