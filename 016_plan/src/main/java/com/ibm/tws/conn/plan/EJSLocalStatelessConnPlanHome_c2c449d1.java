/*
 * Local home wrapper that routes create and remove through the EJB container. Each call borrows an
 * EJSDeployedSupport, passes arguments to preInvoke only when JACC needs them, and calls the home
 * bean that preInvoke returns. It then always runs postInvoke and hands the support object back to
 * the container.
 */
package com.ibm.tws.conn.plan;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalStatelessConnPlanHome_c2c449d1 extends EJSLocalWrapper implements ConnPlanLocalHome {


	/**
	 * Wrapper for EJB method:
	 * ConnPlanLocal create()
	 * throws javax.ejb.CreateException
	 */
	public ConnPlanLocal create ()
		throws javax.ejb.CreateException {
				EJSDeployedSupport s = container.getEJSDeployedSupport(this);
				ConnPlanLocal result = null;
				Object[] parms = null;
				try {
					// Arguments are packaged for JACC only when the container asks; create has
					// none, so the array is empty.
					if (container.doesJaccNeedsEJBArguments(this))
					{
						parms = new Object[0];
					}
					// preInvoke and postInvoke must receive the same method index, 0 for create
					// and 1 for remove.
					result = ((EJSStatelessConnPlanHomeBean_c2c449d1)container.preInvoke(this, 0, s, parms)).create_Local();
				} catch (javax.ejb.CreateException ex) {
					s.setCheckedException(ex);
					// Only the declared CreateException is rethrown; other failures are recorded
					// on s, which postInvoke receives.
					throw ex;
				} catch (java.rmi.RemoteException ex) {
					s.setUncheckedLocalException(ex);
				} catch (Throwable ex) {
					s.setUncheckedLocalException(ex);
				} finally {
					try {
						container.postInvoke(this, 0, s);
					} catch (java.rmi.RemoteException ex) {
						s.setUncheckedLocalException(ex);
					} finally {
						// The nested finally returns s to the container even if postInvoke throws.
						container.putEJSDeployedSupport(s);
					}
				}
				return result;
			}


	/**
	 * Wrapper for EJB method:
	 * void remove(java.lang.Object localhandle)
	 * throws javax.ejb.RemoveException, javax.ejb.EJBException
	 */
	public void remove (java.lang.Object localhandle)
		throws javax.ejb.RemoveException, javax.ejb.EJBException {
				EJSDeployedSupport s = container.getEJSDeployedSupport(this);
				Object[] parms = null;
				try {
					if (container.doesJaccNeedsEJBArguments(this))
					{
						parms = new Object[1];
						parms[0] = localhandle;
					}
					((EJSStatelessConnPlanHomeBean_c2c449d1)container.preInvoke(this, 1, s, parms)).remove(localhandle);
				} catch (javax.ejb.RemoveException ex) {
					s.setCheckedException(ex);
					// Only RemoveException is rethrown; EJBException and all other failures are
					// recorded on s.
					throw ex;
				} catch (javax.ejb.EJBException ex) {
					s.setUncheckedLocalException(ex);
				} catch (java.rmi.RemoteException ex) {
					s.setUncheckedLocalException(ex);
				} catch (Throwable ex) {
					s.setUncheckedLocalException(ex);
				} finally {
					try {
						container.postInvoke(this, 1, s);
					} catch (java.rmi.RemoteException ex) {
						s.setUncheckedLocalException(ex);
					} finally {
						container.putEJSDeployedSupport(s);
					}
				}
			}


}
