// Stand-in for the application server's EJB container: a wrapper's container hands each call to the one bean or home bean it was made for.
package com.ibm.ejs.container;

import java.rmi.RemoteException;

public class EJSContainer {
  private final Object target;

  public EJSContainer(Object target) {
    this.target = target;
  }

  public EJSDeployedSupport getEJSDeployedSupport(Object wrapper) {
    return new EJSDeployedSupport();
  }

  public void putEJSDeployedSupport(EJSDeployedSupport s) {
  }

  public boolean doesJaccNeedsEJBArguments(Object wrapper) {
    return false;
  }

  public Object preInvoke(Object wrapper, int methodId, EJSDeployedSupport s, Object[] args) throws RemoteException {
    return target;
  }

  public void postInvoke(Object wrapper, int methodId, EJSDeployedSupport s) throws RemoteException {
  }
}
