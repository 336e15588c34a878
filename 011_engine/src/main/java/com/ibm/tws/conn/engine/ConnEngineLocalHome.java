package com.ibm.tws.conn.engine;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home interface for connector engine EJB.
 */
public interface ConnEngineLocalHome extends EJBLocalHome
{
   public ConnEngineLocal create() throws CreateException;
}
