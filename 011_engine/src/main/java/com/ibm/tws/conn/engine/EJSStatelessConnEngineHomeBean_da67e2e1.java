package com.ibm.tws.conn.engine;

import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * Home bean of the connector engine EJB: the home wrappers hand create to it.
 */
public class EJSStatelessConnEngineHomeBean_da67e2e1 extends EJSHome
{
   public EJSStatelessConnEngineHomeBean_da67e2e1() throws RemoteException {
      super();
   }

   public ConnEngine create() throws CreateException, RemoteException {
      return (ConnEngine) super.createWrapper(null);
   }

   public ConnEngineLocal create_Local() throws CreateException, RemoteException {
      return (ConnEngineLocal) super.createWrapper_Local(null);
   }
}
