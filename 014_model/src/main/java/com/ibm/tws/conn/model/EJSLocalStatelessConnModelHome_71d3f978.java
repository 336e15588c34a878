/*
 * Wraps the local home's create and remove calls in container bookkeeping. Each call takes an
 * EJSDeployedSupport from the container and calls preInvoke with a method index (0 for create, 1
 * for remove) to get the home bean. It invokes the bean, then calls postInvoke and hands the
 * support object back in nested finally blocks. Checked exceptions are recorded and rethrown; any
 * other failure is only recorded on the support object.
 */
package com.ibm.tws.conn.model;

/**
 * EJSLocalStatelessConnModelHome_71d3f978 EJS local home wrapper
 */
public class EJSLocalStatelessConnModelHome_71d3f978 extends com.ibm.ejs.container.EJSLocalWrapper implements ConnModelLocalHome {

/** create method
  *
  */
public ConnModelLocal create()
                 throws javax.ejb.CreateException {
    com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
    ConnModelLocal result = null;
    java.lang.Object[] ejbCreateArgs = null;
    try {

       // The argument array is built only when the container asks for it; otherwise null goes to
       // preInvoke. Create takes no arguments, so the array is empty.
       if (container.doesJaccNeedsEJBArguments(this))
           ejbCreateArgs = new java.lang.Object[] {};

       // Index 0 marks create here and is passed again to postInvoke below.
       EJSStatelessConnModelHomeBean_71d3f978 beanObject = (EJSStatelessConnModelHomeBean_71d3f978)
        container.preInvoke(this, 0, ejsDeployedSupport, ejbCreateArgs);
        result = beanObject.create_Local();
    } catch (javax.ejb.CreateException ex) {
        ejsDeployedSupport.setCheckedException(ex);
        throw ex;
    } catch (java.rmi.RemoteException ex) {
        // After an unchecked failure is recorded, result stays null, and that null is what this
        // method returns.
        ejsDeployedSupport.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
        ejsDeployedSupport.setUncheckedLocalException(ex);
    } finally {
        try {
                // Runs on every path after preInvoke; its own RemoteException is recorded, and the
                // inner finally still hands back the support object.
                container.postInvoke(this, 0, ejsDeployedSupport);
        } catch ( java.rmi.RemoteException ex ) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
        }
        finally
        {
            container.putEJSDeployedSupport(ejsDeployedSupport);
        }
    }
    return result;
}

/** remove method
  *
  */
public void remove(java.lang.Object primaryKey)
                 throws javax.ejb.RemoveException,
                               javax.ejb.EJBException {
    com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
    java.lang.Object[] ejbRemoveArgs = null;
    try {

       // Remove sends the primary key only when the container asks for arguments.
       if (container.doesJaccNeedsEJBArguments(this))
           ejbRemoveArgs = new java.lang.Object[] { primaryKey };
       ((EJSStatelessConnModelHomeBean_71d3f978) container.preInvoke(this, 1, ejsDeployedSupport, ejbRemoveArgs)).remove(primaryKey);
    } catch (javax.ejb.RemoveException ex) {
        ejsDeployedSupport.setCheckedException(ex);
        throw ex;
    } catch (javax.ejb.EJBException ex) {
        ejsDeployedSupport.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
        ejsDeployedSupport.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
        ejsDeployedSupport.setUncheckedLocalException(ex);
    } finally {
        try {
                container.postInvoke(this, 1, ejsDeployedSupport);
        } catch ( java.rmi.RemoteException ex ) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
        }
        finally
        {
            container.putEJSDeployedSupport(ejsDeployedSupport);
        }
    }
}

}
