package com.ibm.tws.conn.model;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home interface for connector model EJB.
 */
public interface ConnModelHome extends EJBHome
{
   public ConnModel create() throws CreateException, RemoteException;
}
