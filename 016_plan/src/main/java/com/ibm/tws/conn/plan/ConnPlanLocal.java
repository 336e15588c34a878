package com.ibm.tws.conn.plan;

import javax.ejb.EJBLocalObject;

/**
 * Local interface for connector plan EJB.
 */
public interface ConnPlanLocal extends EJBLocalObject, PlanLocal
{
}
