// Stand-in for the application server's per-call record: unchecked failures reach the caller as RemoteException (remote view) or EJBException (local view).
package com.ibm.ejs.container;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

public class EJSDeployedSupport {
  public void setCheckedException(Exception ex) {
  }

  public void setUncheckedException(Throwable ex) throws RemoteException {
    throw ex instanceof RemoteException ? (RemoteException) ex : new RemoteException("bean method raised unchecked exception", ex);
  }

  public void setUncheckedLocalException(Throwable ex) {
    throw ex instanceof EJBException ? (EJBException) ex : new EJBException(ex instanceof Exception ? (Exception) ex : new Exception(ex));
  }
}
