package com.ibm.tws.conn.plan;

import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * Home bean of the connector plan EJB: the home wrappers hand create to it.
 */
public class EJSStatelessConnPlanHomeBean_c2c449d1 extends EJSHome
{
   public EJSStatelessConnPlanHomeBean_c2c449d1() throws RemoteException {
      super();
   }

   public ConnPlan create() throws CreateException, RemoteException {
      return (ConnPlan) super.createWrapper(null);
   }

   public ConnPlanLocal create_Local() throws CreateException, RemoteException {
      return (ConnPlanLocal) super.createWrapper_Local(null);
   }
}
