package com.ibm.tws.conn.model;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home interface for connector model EJB.
 */
public interface ConnModelLocalHome extends EJBLocalHome
{
   public ConnModelLocal create() throws CreateException;
}
