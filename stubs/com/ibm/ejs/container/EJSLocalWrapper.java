// Stand-in for the application server's base of local wrappers: holds the container and answers the EJBLocalObject calls of a stateless session object.
package com.ibm.ejs.container;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.RemoveException;

public class EJSLocalWrapper {
  public EJSContainer container;

  public EJBLocalHome getEJBLocalHome() {
    throw new EJBException("no home reference in the stand-in container");
  }

  public Object getPrimaryKey() {
    throw new EJBException("session objects have no primary key");
  }

  public void remove() throws RemoveException {
  }

  public boolean isIdentical(EJBLocalObject other) {
    return this == other;
  }
}
