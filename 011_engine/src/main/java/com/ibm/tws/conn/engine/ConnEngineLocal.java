package com.ibm.tws.conn.engine;

import javax.ejb.EJBLocalObject;

/**
 * Local interface for connector engine EJB.
 */
public interface ConnEngineLocal extends EJBLocalObject, Engine
{
}
