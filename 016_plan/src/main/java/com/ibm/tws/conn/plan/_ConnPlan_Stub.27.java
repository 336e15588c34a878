package com.ibm.tws.conn.plan;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side proxy for ConnPlan. Each method sends the call over IIOP when the target is remote,
 * or calls the servant directly on argument copies when it is in the same process.
 */
public class _ConnPlan_Stub extends Stub implements ConnPlan {


	public void releaseJobInstanceDependencies(Identifier identifier, List dependencyList1,
			List dependencyList2, List dependencyList3, List dependencyList4, List dependencyList5,
			List dependencyList6, Context context)
			throws ConnException, ConnLockingException, ConnNotFoundException,
			ConnSecurityException, ConnTransportException,
			ConnValidationException, RemoteException {
    // The loop only repeats on a RemarshalException or when no local servant is obtained. Every
    // other path returns or throws.
    while(true) {
		// Locality is checked again on every pass, so a retry may switch between the remote and
		// the local path.
		if( !Util.isLocal(this) ) {
            InputStream $in = null;
            try {
                // The second argument asks for a reply, so the call waits for the result or the
                // thrown exception.
                OutputStream $out = (OutputStream) ((ObjectImpl) this)._request( "releaseJobInstanceDependencies", true );
                // Arguments are written in parameter order, and the server reads them in that same
                // order. The static Class fields are filled on first use and reused afterwards.
                $out.write_value(identifier, (class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier"))));
                // Each list is cast to Serializable before marshalling. A list that does not
                // implement it fails here with a ClassCastException, which is not mapped to a
                // RemoteException. A null list passes the cast.
                $out.write_value((Serializable)dependencyList1, (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                $out.write_value((Serializable)dependencyList2, (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                $out.write_value((Serializable)dependencyList3, (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                $out.write_value((Serializable)dependencyList4, (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                $out.write_value((Serializable)dependencyList5, (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                $out.write_value((Serializable)dependencyList6, (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                $out.write_value(context, (class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context"))));
                ((ObjectImpl) this)._invoke( $out );
                return;
            }
            catch(ApplicationException $ex) {
                try {
                    // The reply stream is kept in $in so the finally block can release it. On a
                    // normal return $in stays null.
                    $in = (InputStream)$ex.getInputStream();
                    // The repository id comes first in the reply and selects which declared
                    // exception type to read from the rest of the stream.
                    String _id = $in.read_string();
                    // The ids are matched exactly, so the order of these tests does not matter
                    // here, unlike the instanceof chain on the local path.
                    if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
                        throw (ConnException)$in.read_value((class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))));
                    if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
                        throw (ConnLockingException)$in.read_value((class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException"))));
                    if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
                        throw (ConnNotFoundException)$in.read_value((class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException"))));
                    if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
                        throw (ConnSecurityException)$in.read_value((class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException"))));
                    if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
                        throw (ConnTransportException)$in.read_value((class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException"))));
                    if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
                        throw (ConnValidationException)$in.read_value((class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException"))));
                    // An id that matches no declared exception becomes an UnexpectedException
                    // carrying that id.
                    throw new UnexpectedException(_id);
                } catch(SystemException $sys) {
                    // A CORBA failure while reading the exception itself is turned into its RMI
                    // equivalent.
                    throw Util.mapSystemException($sys);
                }
            }
            // the request has to be sent again
            catch(RemarshalException $rm) { }
            
            catch(SystemException $ex) {
                // CORBA system exceptions never reach the caller raw. They are mapped to
                // RemoteException subclasses.
                throw Util.mapSystemException($ex);
            }
            finally {
                ((ObjectImpl) this)._releaseReply( $in );
            }
    }
    else {
        // A null result means no local servant could be used for this call, and the loop tries
        // again from the locality check.
        final ServantObject $so = ((ObjectImpl) this)._servant_preinvoke("releaseJobInstanceDependencies", (class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan"))));
        // no local servant available: try again
        if ($so == null) continue;

        try {
            // Arguments are copied in one call against this ORB. The servant then gets by-value
            // copies, as a remote call would, and its changes never reach the caller's objects.
            final Object[] args = Util.copyObjects(new Object[] { identifier, dependencyList1, dependencyList2, dependencyList3, dependencyList4, dependencyList5, dependencyList6, context }, ((ObjectImpl) this)._orb());
            Identifier identifierCopy = (Identifier) args[0];
            List dependencyList1Copy = (List) args[1];
            List dependencyList2Copy = (List) args[2];
            List dependencyList3Copy = (List) args[3];
            List dependencyList4Copy = (List) args[4];
            List dependencyList5Copy = (List) args[5];
            List dependencyList6Copy = (List) args[6];
            Context contextCopy = (Context) args[7];

            ((ConnPlan)$so.servant).releaseJobInstanceDependencies(identifierCopy,dependencyList1Copy,dependencyList2Copy,dependencyList3Copy,dependencyList4Copy,dependencyList5Copy,dependencyList6Copy,contextCopy );
            return;
        } catch(Throwable ex) {
            // The thrown exception is copied too, so the caller does not share an object with the
            // servant.
            final Throwable exCopy = (Throwable)Util.copyObject(ex, ((ObjectImpl) this)._orb() );
            // The first matching instanceof wins. If one of these types extended another placed
            // earlier, it would be thrown as the earlier type, though its runtime class stays the
            // same.
            if( exCopy instanceof com.ibm.tws.conn.exception.ConnException )
                throw (com.ibm.tws.conn.exception.ConnException)exCopy;
            if( exCopy instanceof com.ibm.tws.conn.exception.ConnLockingException )
                throw (com.ibm.tws.conn.exception.ConnLockingException)exCopy;
            if( exCopy instanceof com.ibm.tws.conn.exception.ConnNotFoundException )
                throw (com.ibm.tws.conn.exception.ConnNotFoundException)exCopy;
            if( exCopy instanceof com.ibm.tws.conn.exception.ConnSecurityException )
                throw (com.ibm.tws.conn.exception.ConnSecurityException)exCopy;
            if( exCopy instanceof com.ibm.tws.conn.exception.ConnTransportException )
                throw (com.ibm.tws.conn.exception.ConnTransportException)exCopy;
            if( exCopy instanceof com.ibm.tws.conn.exception.ConnValidationException )
                throw (com.ibm.tws.conn.exception.ConnValidationException)exCopy;
            // Anything not declared by the interface goes through Util.wrapException instead of
            // being rethrown as is.
            throw Util.wrapException(exCopy);
        } finally {
            ((ObjectImpl) this)._servant_postinvoke($so);
        }
    }
    }
	}

	/**
	 * Same remote and local dispatch as above, with only an identifier and a context to pass.
	 */
	public void releaseJobStreamInstance(Identifier identifier, Context context)
			throws ConnException, ConnLockingException, ConnNotFoundException,
			ConnSecurityException, ConnTransportException,
			ConnValidationException, RemoteException {
    while(true) {
		if( !Util.isLocal(this) ) {
            InputStream $in = null;
            try {
                // The identifier and then the context are written in this order, and the server
                // reads them in the same order.
                OutputStream $out = (OutputStream) ((ObjectImpl) this)._request( "releaseJobStreamInstance", true );
                $out.write_value(identifier, (class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier"))));
                $out.write_value(context, (class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context"))));
                ((ObjectImpl) this)._invoke( $out );
                return;
            }
            catch(ApplicationException $ex) {
                try {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    // The reply's repository id decides which declared exception is read and
                    // thrown. An unknown id ends in an UnexpectedException.
                    if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
                        throw (ConnException)$in.read_value((class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))));
                    if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
                        throw (ConnLockingException)$in.read_value((class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException"))));
                    if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
                        throw (ConnNotFoundException)$in.read_value((class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException"))));
                    if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
                        throw (ConnSecurityException)$in.read_value((class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException"))));
                    if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
                        throw (ConnTransportException)$in.read_value((class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException"))));
                    if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
                        throw (ConnValidationException)$in.read_value((class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException"))));
                    throw new UnexpectedException(_id);
                } catch(SystemException $sys) {
                    throw Util.mapSystemException($sys);
                }
            }
            // the request has to be sent again
            catch(RemarshalException $rm) { }
            
            catch(SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
            finally {
                ((ObjectImpl) this)._releaseReply( $in );
            }
    }
    else {
        final ServantObject $so = ((ObjectImpl) this)._servant_preinvoke("releaseJobStreamInstance", (class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan"))));
        // no local servant available: try again
        if ($so == null) continue;

        try {
            // Copies are made for the same reason as in the local path above: the servant never
            // receives the caller's own objects.
            final Object[] args = Util.copyObjects(new Object[] { identifier, context }, ((ObjectImpl) this)._orb());
            Identifier identifierCopy = (Identifier) args[0];
            Context contextCopy = (Context) args[1];

            ((ConnPlan)$so.servant).releaseJobStreamInstance(identifierCopy,contextCopy );
            return;
        } catch(Throwable ex) {
            // The exception is copied before the type tests, so the thrown object always belongs
            // to the caller's side.
            final Throwable exCopy = (Throwable)Util.copyObject(ex, ((ObjectImpl) this)._orb() );
            if( exCopy instanceof com.ibm.tws.conn.exception.ConnException )
                throw (com.ibm.tws.conn.exception.ConnException)exCopy;
            if( exCopy instanceof com.ibm.tws.conn.exception.ConnLockingException )
                throw (com.ibm.tws.conn.exception.ConnLockingException)exCopy;
            if( exCopy instanceof com.ibm.tws.conn.exception.ConnNotFoundException )
                throw (com.ibm.tws.conn.exception.ConnNotFoundException)exCopy;
            if( exCopy instanceof com.ibm.tws.conn.exception.ConnSecurityException )
                throw (com.ibm.tws.conn.exception.ConnSecurityException)exCopy;
            if( exCopy instanceof com.ibm.tws.conn.exception.ConnTransportException )
                throw (com.ibm.tws.conn.exception.ConnTransportException)exCopy;
            if( exCopy instanceof com.ibm.tws.conn.exception.ConnValidationException )
                throw (com.ibm.tws.conn.exception.ConnValidationException)exCopy;
            throw Util.wrapException(exCopy);
        } finally {
            ((ObjectImpl) this)._servant_postinvoke($so);
        }
    }
    }
	}
/**
 * Cached Class objects shared by all methods of this stub. Each stays null until the first call
 * that needs it.
 */
static Class class$com$ibm$tws$conn$plan$ConnPlan;
static Class class$com$ibm$tws$conn$exception$ConnException;
static Class class$com$ibm$tws$conn$exception$ConnLockingException;
static Class class$com$ibm$tws$conn$exception$ConnNotFoundException;
static Class class$com$ibm$tws$conn$exception$ConnSecurityException;
static Class class$com$ibm$tws$conn$exception$ConnTransportException;
static Class class$com$ibm$tws$conn$exception$ConnValidationException;
static Class class$com$ibm$tws$conn$util$Context;
static Class class$com$ibm$tws$objects$types$Identifier;
static Class class$java$util$List;
}
