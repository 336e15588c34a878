package com.ibm.tws.conn.plan;

/**
 * Plan connector operations offered to callers in the server.
 */
public interface PlanLocal extends Plan
{
}
