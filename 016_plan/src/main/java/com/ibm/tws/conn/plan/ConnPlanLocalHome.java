package com.ibm.tws.conn.plan;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home interface for connector plan EJB.
 */
public interface ConnPlanLocalHome extends EJBLocalHome
{
   public ConnPlanLocal create() throws CreateException;
}
