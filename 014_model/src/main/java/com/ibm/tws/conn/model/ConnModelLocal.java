package com.ibm.tws.conn.model;

import javax.ejb.EJBLocalObject;

/**
 * Local interface for connector model EJB.
 */
public interface ConnModelLocal extends EJBLocalObject, ModelLocal
{
}
