package com.ibm.tws.conn.engine;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home interface for connector engine EJB.
 */
public interface ConnEngineHome extends EJBHome
{
   public ConnEngine create() throws CreateException, RemoteException;
}
