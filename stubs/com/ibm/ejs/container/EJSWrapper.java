// Stand-in for the application server's base of remote wrappers: holds the container and answers the EJBObject calls of a stateless session object.
package com.ibm.ejs.container;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

public class EJSWrapper {
  public EJSContainer container;

  public EJSWrapper() throws RemoteException {
  }

  public EJBHome getEJBHome() throws RemoteException {
    throw new RemoteException("no home reference in the stand-in container");
  }

  public Object getPrimaryKey() throws RemoteException {
    throw new RemoteException("session objects have no primary key");
  }

  public void remove() throws RemoteException, RemoveException {
  }

  public Handle getHandle() throws RemoteException {
    throw new RemoteException("no handles in the stand-in container");
  }

  public boolean isIdentical(EJBObject other) throws RemoteException {
    return this == other;
  }
}
