package com.ibm.tws.conn.plan;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.types.Identifier;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for ConnPlan. Each call either marshals the arguments to a remote
 * object or calls a servant in the same ORB, and both paths throw the same declared exceptions.
 */
public class _ConnPlan_Stub extends Stub implements ConnPlan {
	/**
	 * These Class fields start null and are filled on first use by the ternaries below, so each
	 * class name is resolved once and reused.
	 */
	static Class class$com$ibm$tws$objects$types$Identifier;
	static Class class$com$ibm$tws$conn$util$Context;
	static Class class$com$ibm$tws$conn$exception$ConnException;
	static Class class$com$ibm$tws$conn$exception$ConnLockingException;
	static Class class$com$ibm$tws$conn$exception$ConnNotFoundException;
	static Class class$com$ibm$tws$conn$exception$ConnSecurityException;
	static Class class$com$ibm$tws$conn$exception$ConnTransportException;
	static Class class$com$ibm$tws$conn$exception$ConnValidationException;
	static Class class$com$ibm$tws$conn$plan$ConnPlan;
	static Class class$com$ibm$tws$objects$plan$JobInPlan;
	static Class class$com$ibm$tws$objects$plan$JobStreamInPlan;


	public void setJobInstance(JobInPlan jobInPlan, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException {
			// The loop exists only for retries. A RemarshalException, or a null servant from
			// _servant_preinvoke, starts the call again, and Util.isLocal is checked afresh each
			// time.
			while(true) {
				if(!Util.isLocal(this)) {
				    	InputStream $in = null;
					try {
						try {
							// The true flag asks for a reply, so server exceptions come back as an
							// ApplicationException instead of being lost.
							OutputStream $out = (OutputStream)_request( "setJobInstance", true );
							$out.write_value( jobInPlan, class$com$ibm$tws$objects$plan$JobInPlan != null? class$com$ibm$tws$objects$plan$JobInPlan : (class$com$ibm$tws$objects$plan$JobInPlan = class$("com.ibm.tws.objects.plan.JobInPlan")) );
							$out.write_value( context, class$com$ibm$tws$conn$util$Context != null? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")) );
							// The method returns void, so no reply is read. $in stays null and the
							// finally block releases a null reply.
							_invoke( $out );
							return;
					    	} catch (ApplicationException $ex) {
							$in = (InputStream)$ex.getInputStream();
							String _id = $in.read_string();
							// The repository ID is matched by exact string. Any ID not listed here
							// becomes an UnexpectedException carrying that ID.
							if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
								throw (ConnException)$in.read_value(class$com$ibm$tws$conn$exception$ConnException != null? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
							} else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
								throw (ConnLockingException)$in.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
							} else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
								throw (ConnNotFoundException)$in.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
							} else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
								throw (ConnSecurityException)$in.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
							} else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
								throw (ConnTransportException)$in.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
							} else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
								throw (ConnValidationException)$in.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
							} else {
								throw new UnexpectedException(_id);
							}
						} catch (RemarshalException $rm) {
							// The ORB wants the request sent again. The finally block releases the
							// reply before the loop builds a fresh request.
							continue;
						}
					} catch (SystemException $sx) {
						// CORBA system exceptions surface to the caller as RemoteException
						// subclasses, as the RemoteException in the signature requires.
						throw Util.mapSystemException($sx);
					} finally {
						// This runs on every exit path: normal return, thrown application
						// exception or retry.
						_releaseReply($in);
					}
				} else {
					ServantObject $so = 
						_servant_preinvoke("setJobInstance", class$com$ibm$tws$conn$plan$ConnPlan != null? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
					// No servant was handed out, for example because the object is no longer
					// local, so the next pass takes the remote path.
					if($so == null) {
						continue;
					}
					try {
						// Both arguments are copied in one call so local calls keep pass-by-value
						// semantics. Objects shared between the two arguments stay shared in the
						// copies.
						Object[] copy$ = Util.copyObjects( new Object[] {
							jobInPlan,
							context } , _orb() );
						jobInPlan = (JobInPlan)copy$[0];
						context = (Context)copy$[1];

						((ConnPlan)($so.servant)).setJobInstance( jobInPlan, context );
						return;
					} catch( Throwable ex$ ) {
						// The thrown object is copied for the same reason, so the caller never
						// holds the servant's own instance.
						Throwable exCopy$ = (Throwable)Util.copyObject(ex$, _orb());
						// The first matching instanceof wins. If one of these types extends
						// another, reordering the checks changes which cast is thrown.
						if (exCopy$ instanceof ConnException) {
							throw (ConnException)exCopy$;
						} else if (exCopy$ instanceof ConnLockingException) {
							throw (ConnLockingException)exCopy$;
						} else if (exCopy$ instanceof ConnNotFoundException) {
							throw (ConnNotFoundException)exCopy$;
						} else if (exCopy$ instanceof ConnSecurityException) {
							throw (ConnSecurityException)exCopy$;
						} else if (exCopy$ instanceof ConnTransportException) {
							throw (ConnTransportException)exCopy$;
						} else if (exCopy$ instanceof ConnValidationException) {
							throw (ConnValidationException)exCopy$;
						}
						// Anything not declared, such as a runtime exception or error from the
						// servant, reaches the caller through Util.wrapException.
						throw Util.wrapException(exCopy$);
					} finally {
						// Every successful _servant_preinvoke must be paired with this call,
						// including when an exception is thrown.
						_servant_postinvoke($so);
					}
				}
			}

	}

	public Identifier setJobStreamInstance(JobStreamInPlan jobStreamInPlan, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException {
			while(true) {
				if(!Util.isLocal(this)) {
				    	InputStream $in = null;
					try {
						try {
							OutputStream $out = (OutputStream)_request( "setJobStreamInstance", true );
							$out.write_value( jobStreamInPlan, class$com$ibm$tws$objects$plan$JobStreamInPlan != null? class$com$ibm$tws$objects$plan$JobStreamInPlan : (class$com$ibm$tws$objects$plan$JobStreamInPlan = class$("com.ibm.tws.objects.plan.JobStreamInPlan")) );
							$out.write_value( context, class$com$ibm$tws$conn$util$Context != null? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")) );
							// The reply stream is kept in $in so the finally block can release it
							// after the Identifier is read.
							$in = (InputStream)_invoke( $out );
							return (Identifier)$in.read_value( class$com$ibm$tws$objects$types$Identifier != null? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")) );
					    	} catch (ApplicationException $ex) {
							$in = (InputStream)$ex.getInputStream();
							String _id = $in.read_string();
							if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
								throw (ConnException)$in.read_value(class$com$ibm$tws$conn$exception$ConnException != null? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
							} else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
								throw (ConnLockingException)$in.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
							} else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
								throw (ConnNotFoundException)$in.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
							} else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
								throw (ConnSecurityException)$in.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
							} else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
								throw (ConnTransportException)$in.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
							} else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
								throw (ConnValidationException)$in.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
							} else {
								throw new UnexpectedException(_id);
							}
						} catch (RemarshalException $rm) {
							continue;
						}
					} catch (SystemException $sx) {
						throw Util.mapSystemException($sx);
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject $so = 
						_servant_preinvoke("setJobStreamInstance", class$com$ibm$tws$conn$plan$ConnPlan != null? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
					if($so == null) {
						continue;
					}
					try {
						Object[] copy$ = Util.copyObjects( new Object[] {
							jobStreamInPlan,
							context } , _orb() );
						jobStreamInPlan = (JobStreamInPlan)copy$[0];
						context = (Context)copy$[1];

						// The returned Identifier is copied too, so the caller gets its own
						// instance, just as a remote call would give it.
						return (Identifier)Util.copyObject(((ConnPlan)($so.servant)).setJobStreamInstance( jobStreamInPlan, context ), _orb());
					} catch( Throwable ex$ ) {
						Throwable exCopy$ = (Throwable)Util.copyObject(ex$, _orb());
						if (exCopy$ instanceof ConnException) {
							throw (ConnException)exCopy$;
						} else if (exCopy$ instanceof ConnLockingException) {
							throw (ConnLockingException)exCopy$;
						} else if (exCopy$ instanceof ConnNotFoundException) {
							throw (ConnNotFoundException)exCopy$;
						} else if (exCopy$ instanceof ConnSecurityException) {
							throw (ConnSecurityException)exCopy$;
						} else if (exCopy$ instanceof ConnTransportException) {
							throw (ConnTransportException)exCopy$;
						} else if (exCopy$ instanceof ConnValidationException) {
							throw (ConnValidationException)exCopy$;
						}
						throw Util.wrapException(exCopy$);
					} finally {
						_servant_postinvoke($so);
					}
				}
			}

	}

}
