// Stand-in for the application server's base of generated home beans: create makes a session bean and the wrapper its caller talks to.
package com.ibm.ejs.container;

import com.ibm.websphere.security.auth.WSSubject;
import com.sun.security.auth.UserPrincipal;

import java.lang.reflect.Proxy;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.security.auth.Subject;

public class EJSHome {
  /** Answers getCallerPrincipal with the first principal of the caller subject, as the server does. */
  private static final SessionContext SESSION_CONTEXT = (SessionContext) Proxy.newProxyInstance(EJSHome.class.getClassLoader(),
      new Class[] {SessionContext.class}, (proxy, method, args) -> {
        // Any SessionContext method other than getCallerPrincipal throws IllegalStateException in
        // this stub, whereas under the javax.ejb.SessionContext contract the container answers
        // them all.
        if (!method.getName().equals("getCallerPrincipal")) {
          throw new IllegalStateException(method.getName() + " is not offered by the stand-in container");
        }
        Subject caller = WSSubject.getCallerSubject();
        return caller == null || caller.getPrincipals().isEmpty() ? new UserPrincipal("UNAUTHENTICATED") : caller.getPrincipals().iterator().next();
      });

  private Class beanClass;
  private Class remoteWrapperClass;
  private Class localWrapperClass;

  public EJSHome() throws RemoteException {
  }

  /** Called at deployment: the bean class and the wrapper classes its remote and local views use. */
  public void initialize(Class beanClass, Class remoteWrapperClass, Class localWrapperClass) {
    this.beanClass = beanClass;
    this.remoteWrapperClass = remoteWrapperClass;
    this.localWrapperClass = localWrapperClass;
  }

  protected Object createWrapper(Object primaryKey) throws CreateException, RemoteException {
    return createWrapper(remoteWrapperClass);
  }

  protected Object createWrapper_Local(Object primaryKey) throws CreateException {
    return createWrapper(localWrapperClass);
  }

  private Object createWrapper(Class wrapperClass) throws CreateException {
    try {
      SessionBean bean = (SessionBean) beanClass.getDeclaredConstructor().newInstance();
      bean.setSessionContext(SESSION_CONTEXT);
      beanClass.getMethod("ejbCreate").invoke(bean);
      Object wrapper = wrapperClass.getDeclaredConstructor().newInstance();
      wrapperClass.getField("container").set(wrapper, new EJSContainer(bean));
      return wrapper;
    } catch (ReflectiveOperationException | RuntimeException | RemoteException e) {
      throw (CreateException) new CreateException(e.toString()).initCause(e);
    }
  }

  public void remove(Object primaryKey) throws RemoteException, RemoveException {
    throw new RemoveException("session objects have no primary key");
  }

  /**
   * The empty body removes nothing, unlike EJBHome.remove(Handle), which removes the object that
   * the handle names.
   */
  public void remove(Handle handle) throws RemoteException, RemoveException {
  }

  public EJBMetaData getEJBMetaData() throws RemoteException {
    throw new RemoteException("no metadata in the stand-in container");
  }

  public HomeHandle getHomeHandle() throws RemoteException {
    throw new RemoteException("no handles in the stand-in container");
  }
}
