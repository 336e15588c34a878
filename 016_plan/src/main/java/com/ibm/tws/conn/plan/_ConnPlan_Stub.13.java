package com.ibm.tws.conn.plan;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.types.Identifier;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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
 * RMI-IIOP client stub for {@link ConnPlan}.
 */
public class _ConnPlan_Stub extends Stub implements ConnPlan {

	/**
	 * Retrieves a monitoring configuration string, either through a remote
	 * request or through a local servant.
	 * 
	 * @param monitoringConfiguration
	 *            The identifier of the monitoring configuration to retrieve.
	 * @param context
	 *            The Context for the operation.
	 * @return The monitoring configuration string returned.
	 */
	public String getMonitoringConfiguration(Identifier monitoringConfiguration, Context context) throws ConnException, ConnLockingException,
			ConnNotFoundException, ConnSecurityException,
			ConnTransportException, ConnValidationException, RemoteException {
		try {
			// This loop ends only by return or throw. A RemarshalException or a null servant from
			// _servant_preinvoke sends it round again.
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream in = null;
					try {
						try {
							// The true flag asks for a reply, which _invoke then returns as the
							// input stream.
							OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("getMonitoringConfiguration", true);
							// Values are written in parameter order, monitoringConfiguration then
							// context. The receiving side must read them in this same order.
							_out.write_value(monitoringConfiguration, class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier
									: (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
							_out.write_value(context, class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
							in = (InputStream) ((ObjectImpl) this)._invoke(_out);
							return (String) in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						} catch (ApplicationException _ex) {
							in = (InputStream) _ex.getInputStream();
							// A user exception reply carries the repository ID string first and
							// the exception value after it. The ID chooses the type to read; an ID
							// not listed here becomes an UnexpectedException holding that ID.
							String _id = in.read_string();
							if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
								throw (ConnException) in.read_value(class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
							else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
								throw (ConnLockingException) in.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException
										: (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
							else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
								throw (ConnNotFoundException) in.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException
										: (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
							else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
								throw (ConnSecurityException) in.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException
										: (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
							else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
								throw (ConnTransportException) in.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException
										: (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
							else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
								throw (ConnValidationException) in.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException
										: (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
							else
								throw new UnexpectedException(_id);
						} catch (RemarshalException _ex) {
							// retry the request
						}
					} catch (SystemException _ex) {
						// CORBA system exceptions are turned into RemoteException subclasses by
						// Util.mapSystemException, so callers only see the declared checked types.
						throw Util.mapSystemException(_ex);
					} finally {
						((ObjectImpl) this)._releaseReply(in);
					}
				} else {
					ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("getMonitoringConfiguration", class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
					// A null ServantObject means the local servant cannot be used for this call,
					// so the loop goes round again and Util.isLocal is asked afresh, which may
					// send the call down the remote path.
					if (_so == null)
						continue;
					// _servant_postinvoke in the finally block must run after every successful
					// _servant_preinvoke. This holds whether the servant returns, throws, or the
					// copy fails.
					try {
						// Arguments are copied through the ORB so a local call keeps the by-value
						// semantics of a remote one. The servant then cannot change objects the
						// caller still holds. The copies replace the parameters so only they reach
						// the servant.
						Object[] _args = Util.copyObjects(new Object[] { monitoringConfiguration, context }, ((ObjectImpl) this)._orb());
						monitoringConfiguration = (Identifier) _args[0];
						context = (Context) _args[1];
						// The String result is returned without a copy. Strings are immutable, so
						// sharing it with the servant cannot leak changes.
						return ((ConnPlan) _so.servant).getMonitoringConfiguration(monitoringConfiguration, context);
					} catch (Throwable _ex) {
						// The exception is copied for the same reason as the arguments. Any copy
						// that is not one of the declared Conn exceptions is wrapped by
						// Util.wrapException rather than thrown as is.
						Throwable _exCopy = (Throwable) Util.copyObject(_ex, ((ObjectImpl) this)._orb());
						if (_exCopy instanceof ConnException)
							throw (ConnException) _exCopy;
						else if (_exCopy instanceof ConnLockingException)
							throw (ConnLockingException) _exCopy;
						else if (_exCopy instanceof ConnNotFoundException)
							throw (ConnNotFoundException) _exCopy;
						else if (_exCopy instanceof ConnSecurityException)
							throw (ConnSecurityException) _exCopy;
						else if (_exCopy instanceof ConnTransportException)
							throw (ConnTransportException) _exCopy;
						else if (_exCopy instanceof ConnValidationException)
							throw (ConnValidationException) _exCopy;
						else
							throw Util.wrapException(_exCopy);
					} finally {
						((ObjectImpl) this)._servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable thrown) {
			// Every throwable leaving the loop, declared or not, passes through rethrow$ before
			// reaching the caller.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Retrieves the specified TWSObject instance, either through a remote
	 * request or through a local servant.
	 * 
	 * @param twsObjectClass
	 *            The class of the object that must be retrieved.
	 * @param id
	 *            The ID of the object to be retrieved.
	 * @param context
	 *            The Context for this operation.
	 * @return The object that is returned, of the specified TWSObject.
	 */
	public TWSObject getPlanObject(Class twsObjectClass, Identifier id, Context context) throws ConnException, ConnLockingException,
			ConnNotFoundException, ConnSecurityException,
			ConnTransportException, ConnValidationException, RemoteException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream in = null;
					try {
						try {
							OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("getPlanObject", true);
							// The order is twsObjectClass, id, then context. The receiving side
							// must read them in this same order.
							_out.write_value(twsObjectClass, class$java$lang$Class != null ? class$java$lang$Class : (class$java$lang$Class = class$("java.lang.Class")));
							_out.write_value(id, class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
							_out.write_value(context, class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
							in = (InputStream) ((ObjectImpl) this)._invoke(_out);
							// The reply value is read as a TWSObject and cast. The concrete
							// subclass comes from the stream, not from twsObjectClass.
							return (TWSObject) in.read_value(class$com$ibm$tws$objects$TWSObject != null ? class$com$ibm$tws$objects$TWSObject : (class$com$ibm$tws$objects$TWSObject = class$("com.ibm.tws.objects.TWSObject")));
						} catch (ApplicationException _ex) {
							in = (InputStream) _ex.getInputStream();
							String _id = in.read_string();
							if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
								throw (ConnException) in.read_value(class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
							else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
								throw (ConnLockingException) in.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException
										: (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
							else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
								throw (ConnNotFoundException) in.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException
										: (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
							else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
								throw (ConnSecurityException) in.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException
										: (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
							else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
								throw (ConnTransportException) in.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException
										: (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
							else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
								throw (ConnValidationException) in.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException
										: (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
							else
								throw new UnexpectedException(_id);
						} catch (RemarshalException _ex) {
							// retry the request
						}
					} catch (SystemException _ex) {
						throw Util.mapSystemException(_ex);
					} finally {
						((ObjectImpl) this)._releaseReply(in);
					}
				} else {
					// The same lookup by operation name and ConnPlan type as in
					// getMonitoringConfiguration. A null result retries through the loop.
					ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("getPlanObject", class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
					if (_so == null)
						continue;
					try {
						Object[] _args = Util.copyObjects(new Object[] { twsObjectClass, id, context }, ((ObjectImpl) this)._orb());
						twsObjectClass = (Class) _args[0];
						id = (Identifier) _args[1];
						context = (Context) _args[2];
						TWSObject _result = ((ConnPlan) _so.servant).getPlanObject(twsObjectClass, id, context);
						// Unlike the String in getMonitoringConfiguration, the returned TWSObject
						// is copied, so the caller and the servant never share the same result
						// object.
						return (TWSObject) Util.copyObject(_result, ((ObjectImpl) this)._orb());
					} catch (Throwable _ex) {
						Throwable _exCopy = (Throwable) Util.copyObject(_ex, ((ObjectImpl) this)._orb());
						if (_exCopy instanceof ConnException)
							throw (ConnException) _exCopy;
						else if (_exCopy instanceof ConnLockingException)
							throw (ConnLockingException) _exCopy;
						else if (_exCopy instanceof ConnNotFoundException)
							throw (ConnNotFoundException) _exCopy;
						else if (_exCopy instanceof ConnSecurityException)
							throw (ConnSecurityException) _exCopy;
						else if (_exCopy instanceof ConnTransportException)
							throw (ConnTransportException) _exCopy;
						else if (_exCopy instanceof ConnValidationException)
							throw (ConnValidationException) _exCopy;
						else
							throw Util.wrapException(_exCopy);
					} finally {
						((ObjectImpl) this)._servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * These Class references are shared by both methods. Each stays null until a method first
	 * needs it, is filled on that use, and is reused on later calls.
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
	static Class class$java$lang$Class;
	static Class class$com$ibm$tws$objects$TWSObject;
	static Class class$java$lang$String;
}
