package com.ibm.tws.conn.plan;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side stub for ConnPlan: each call either marshals a request to a remote object or, when
 * the target is colocated, calls the servant directly with copied arguments.
 */
public class _ConnPlan_Stub extends javax.rmi.CORBA.Stub implements com.ibm.tws.conn.plan.ConnPlan {

    public void startWorkstation(com.ibm.tws.objects.types.Identifier workstationName, boolean all, com.ibm.tws.conn.util.Context context) throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException, com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, java.rmi.RemoteException {
      try {
        // Retried until the request is not remarshalled and a servant (if local) is available
        while (true) {
          // Checked on every pass of the loop, so a retry after remarshalling can switch between
          // the remote and the local path.
          if (!javax.rmi.CORBA.Util.isLocal(this)) {
	// Declared outside the try so the finally block can release the reply; it stays null unless an
	// application exception stream was read.
	org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                // The true flag requests a reply, so application exceptions can come back.
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request( "startWorkstation", true);
                // The write order (name, flag, context) must match the order in which the server
                // side reads the arguments; reordering corrupts the request.
                _os.write_value(workstationName, (class$com$ibm$tws$objects$types$Identifier!=null) ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
		_os.write_boolean(all);
                _os.write_value(context, (class$com$ibm$tws$conn$util$Context!=null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
		_invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
              try {
		_is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
		// The repository id is read first and selects which exception type to unmarshal; an id
		// matching none of the checks below falls through to UnexpectedException.
		String _id = _is.read_string();
		if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
		    throw (com.ibm.tws.conn.exception.ConnException)_is.read_value((class$com$ibm$tws$conn$exception$ConnException!=null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
		}
		if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
		    throw (com.ibm.tws.conn.exception.ConnLockingException)_is.read_value((class$com$ibm$tws$conn$exception$ConnLockingException!=null) ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
		}
		if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
		    throw (com.ibm.tws.conn.exception.ConnNotFoundException)_is.read_value((class$com$ibm$tws$conn$exception$ConnNotFoundException!=null) ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
		}
		if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
		    throw (com.ibm.tws.conn.exception.ConnSecurityException)_is.read_value((class$com$ibm$tws$conn$exception$ConnSecurityException!=null) ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
		}
		if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
		    throw (com.ibm.tws.conn.exception.ConnTransportException)_is.read_value((class$com$ibm$tws$conn$exception$ConnTransportException!=null) ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
		}
		if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
		    throw (com.ibm.tws.conn.exception.ConnValidationException)_is.read_value((class$com$ibm$tws$conn$exception$ConnValidationException!=null) ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
		}
                // The unknown id becomes the exception message, so the caller can see what the
                // server sent.
                throw new java.rmi.UnexpectedException(_id);
              } catch(org.omg.CORBA.SystemException ex) {
                // A CORBA system failure while reading the exception body is mapped to a
                // RemoteException rather than escaping as a CORBA type.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
              }
            } catch(org.omg.CORBA.portable.RemarshalException _rx ) {
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
	    } finally {
                // Runs before every retry and return, so each reply stream is released exactly
                // once.
                _releaseReply(_is);
            }
          } else {
            // A null result means local dispatch is not available now; the loop then re-checks
            // locality and may take the remote path.
            ServantObject _so = _servant_preinvoke( "startWorkstation", (class$com$ibm$tws$conn$plan$ConnPlan!=null) ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
            if( _so == null)   continue;
            try {
                // Copying keeps pass-by-value semantics: the servant gets its own copies, so its
                // changes never reach the caller's objects. The boolean is a primitive and needs
                // no copy.
                Object _params[] = Util.copyObjects(new Object[]{workstationName,context}, _orb());
                ((com.ibm.tws.conn.plan.ConnPlan)_so.servant).startWorkstation((com.ibm.tws.objects.types.Identifier)_params[0],all,(com.ibm.tws.conn.util.Context)_params[1]);
                return;
            } catch( Throwable ex ) {
                // The exception is copied too, so the caller shares no state with the servant.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if(exCopy instanceof com.ibm.tws.conn.exception.ConnException) {
                    throw (com.ibm.tws.conn.exception.ConnException)exCopy;
                }
                if(exCopy instanceof com.ibm.tws.conn.exception.ConnLockingException) {
                    throw (com.ibm.tws.conn.exception.ConnLockingException)exCopy;
                }
                if(exCopy instanceof com.ibm.tws.conn.exception.ConnNotFoundException) {
                    throw (com.ibm.tws.conn.exception.ConnNotFoundException)exCopy;
                }
                if(exCopy instanceof com.ibm.tws.conn.exception.ConnSecurityException) {
                    throw (com.ibm.tws.conn.exception.ConnSecurityException)exCopy;
                }
                if(exCopy instanceof com.ibm.tws.conn.exception.ConnTransportException) {
                    throw (com.ibm.tws.conn.exception.ConnTransportException)exCopy;
                }
                if(exCopy instanceof com.ibm.tws.conn.exception.ConnValidationException) {
                    throw (com.ibm.tws.conn.exception.ConnValidationException)exCopy;
                }
                // Any other throwable is passed to Util.wrapException, which returns the
                // client-side exception that is thrown here.
                throw Util.wrapException(exCopy);
            } finally {
                // Pairs with the successful preinvoke; it is skipped when preinvoke returned null,
                // because continue leaves before this try.
                _servant_postinvoke(_so);
            }
          }
        }
      } catch (Throwable undeclared$) {
        // Every throwable, declared ones included, passes through rethrow$ before leaving the
        // method.
        throw rethrow$(undeclared$);
      }
    }


    /**
     * Same remote-or-local pattern as startWorkstation, with two arguments and no primitive.
     */
    public void stopApplicationServer(com.ibm.tws.objects.types.Identifier applicationServer, com.ibm.tws.conn.util.Context context) throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException, com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, java.rmi.RemoteException {
      try {
        // Retried until the request is not remarshalled and a servant (if local) is available
        while (true) {
          if (!javax.rmi.CORBA.Util.isLocal(this)) {
	org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request( "stopApplicationServer", true);
                // The server expects the application server id first, then the context.
                _os.write_value(applicationServer, (class$com$ibm$tws$objects$types$Identifier!=null) ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
                _os.write_value(context, (class$com$ibm$tws$conn$util$Context!=null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
		_invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
              try {
		_is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
		String _id = _is.read_string();
		if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
		    throw (com.ibm.tws.conn.exception.ConnException)_is.read_value((class$com$ibm$tws$conn$exception$ConnException!=null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
		}
		if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
		    throw (com.ibm.tws.conn.exception.ConnLockingException)_is.read_value((class$com$ibm$tws$conn$exception$ConnLockingException!=null) ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
		}
		if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
		    throw (com.ibm.tws.conn.exception.ConnNotFoundException)_is.read_value((class$com$ibm$tws$conn$exception$ConnNotFoundException!=null) ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
		}
		if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
		    throw (com.ibm.tws.conn.exception.ConnSecurityException)_is.read_value((class$com$ibm$tws$conn$exception$ConnSecurityException!=null) ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
		}
		if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
		    throw (com.ibm.tws.conn.exception.ConnTransportException)_is.read_value((class$com$ibm$tws$conn$exception$ConnTransportException!=null) ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
		}
		if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
		    throw (com.ibm.tws.conn.exception.ConnValidationException)_is.read_value((class$com$ibm$tws$conn$exception$ConnValidationException!=null) ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
		}
                throw new java.rmi.UnexpectedException(_id);
              } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
              }
            } catch(org.omg.CORBA.portable.RemarshalException _rx ) {
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
	    } finally {
                _releaseReply(_is);
            }
          } else {
            ServantObject _so = _servant_preinvoke( "stopApplicationServer", (class$com$ibm$tws$conn$plan$ConnPlan!=null) ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
            // Null means no servant is available; the loop retries and may go remote instead.
            if( _so == null)   continue;
            try {
                // Both arguments are copied so the servant cannot change the caller's objects.
                Object _params[] = Util.copyObjects(new Object[]{applicationServer,context}, _orb());
                ((com.ibm.tws.conn.plan.ConnPlan)_so.servant).stopApplicationServer((com.ibm.tws.objects.types.Identifier)_params[0],(com.ibm.tws.conn.util.Context)_params[1]);
                return;
            } catch( Throwable ex ) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if(exCopy instanceof com.ibm.tws.conn.exception.ConnException) {
                    throw (com.ibm.tws.conn.exception.ConnException)exCopy;
                }
                if(exCopy instanceof com.ibm.tws.conn.exception.ConnLockingException) {
                    throw (com.ibm.tws.conn.exception.ConnLockingException)exCopy;
                }
                if(exCopy instanceof com.ibm.tws.conn.exception.ConnNotFoundException) {
                    throw (com.ibm.tws.conn.exception.ConnNotFoundException)exCopy;
                }
                if(exCopy instanceof com.ibm.tws.conn.exception.ConnSecurityException) {
                    throw (com.ibm.tws.conn.exception.ConnSecurityException)exCopy;
                }
                if(exCopy instanceof com.ibm.tws.conn.exception.ConnTransportException) {
                    throw (com.ibm.tws.conn.exception.ConnTransportException)exCopy;
                }
                if(exCopy instanceof com.ibm.tws.conn.exception.ConnValidationException) {
                    throw (com.ibm.tws.conn.exception.ConnValidationException)exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
          }
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Class references start as null, and each use site fills them lazily through class$ the first
     * time they are needed and reuses them after that.
     */
    static Class class$com$ibm$tws$objects$types$Identifier;
    static Class class$com$ibm$tws$conn$util$Context;
    static Class class$com$ibm$tws$conn$exception$ConnException;
    static Class class$com$ibm$tws$conn$exception$ConnLockingException;
    static Class class$com$ibm$tws$conn$exception$ConnNotFoundException;
    static Class class$com$ibm$tws$conn$exception$ConnSecurityException;
    static Class class$com$ibm$tws$conn$exception$ConnTransportException;
    static Class class$com$ibm$tws$conn$exception$ConnValidationException;
    /**
     * Used only to tell _servant_preinvoke which interface the local servant must implement.
     */
    static Class class$com$ibm$tws$conn$plan$ConnPlan;

}
