package com.ibm.tws.conn.model;

import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * Home bean of the connector model EJB: the home wrappers hand create to it.
 */
public class EJSStatelessConnModelHomeBean_71d3f978 extends EJSHome
{
   public EJSStatelessConnModelHomeBean_71d3f978() throws RemoteException {
      super();
   }

   public ConnModel create() throws CreateException, RemoteException {
      return (ConnModel) super.createWrapper(null);
   }

   public ConnModelLocal create_Local() throws CreateException, RemoteException {
      return (ConnModelLocal) super.createWrapper_Local(null);
   }
}
