package com.ibm.tws.conn.plan;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home interface for connector plan EJB.
 */
public interface ConnPlanHome extends EJBHome
{
   public ConnPlan create() throws CreateException, RemoteException;
}
