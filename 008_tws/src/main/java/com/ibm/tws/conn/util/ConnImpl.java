/*
 * Static helpers for the connector layer: exceptionHelper turns any Throwable into a ConnException
 * subtype and rethrows it, and the check methods validate API arguments. Each check method throws
 * ConnInvalidParameterException built from a message key and an inserts array whose labels are
 * localized through getParameterName. Callers pass a Locale, which getLocale can derive from a
 * possibly null Context, so the error text follows the caller's language.
 */
package com.ibm.tws.conn.util;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnIntegrityException;
import com.ibm.tws.conn.exception.ConnInvalidParameterException;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.dao.exception.DAOException;
import com.ibm.tws.dao.exception.DAOIntegrityException;
import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.dao.exception.DAOLockingException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOSecurityException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.dao.exception.DAOValidationException;
import com.ibm.tws.msg.ConnectorsMsg;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.validator.ValidatorException;
import com.ibm.tws.util.TWSContext;
import com.ibm.tws.util.msg.MsgHelper;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.List;
import java.util.Locale;

public class ConnImpl  {
	
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	private static final String CLASS_NAME = ConnImpl.class.getName();

	private static final TraceLogger TRACE_LOG = ServiceabilityManager
	.getServiceabilityManager().getTraceLogger(CLASS_NAME);
	/**
	 * Constructor NOTE: This is not used internally no need to create instance
	 */
	private ConnImpl() {
		super();
	}


	/**
	 * Never returns normally: every path ends in a throw, so callers can use it as the last
	 * statement of a catch block. Tests run in order: the DAOException subtypes first, then
	 * ValidatorException, then ConnException, then a generic wrap. A DAOException that matches
	 * none of the listed subtypes falls through to those later checks and usually ends up wrapped
	 * as a plain ConnException.
	 */
	public static void exceptionHelper(Throwable e) throws ConnException {
		final String methodName = "exceptionHelper";
		TRACE_LOG.exception(0L, CLASS_NAME, methodName, e);

		/*
		 * If the exception is a DAOException then convert to the corresponding
		 * ConnException
		 */
		if (e instanceof DAOException) {
			TRACE_LOG.trace(2L, CLASS_NAME, methodName,
					"The exception is instance of DAOException");

			/*
			 * A DAOTransportException on a locked data set becomes a global
			 * ConnLockingException, otherwise a ConnTransportException.
			 */
			if (e instanceof DAOTransportException) {
				TRACE_LOG
						.trace(2L, CLASS_NAME, methodName,
								"The exception is instance of DAOTransportException");
				// Example: a DAOTransportException with isDataSetLocked() true becomes
				// ConnLockingException(true, "GLOBAL_LOCK"). Only with false is the original
				// exception wrapped in a ConnTransportException.
				if (((DAOTransportException) e).isDataSetLocked()) {
					TRACE_LOG.trace(2L, CLASS_NAME, methodName, "The whole database is locked");
					// The original DAO exception is not passed to this constructor, so only the
					// flag and the key reach the caller.
					throw new ConnLockingException(true, "GLOBAL_LOCK");
				} else {
					throw new ConnTransportException((DAOTransportException) e);
				}
			} else if (e instanceof DAONotFoundException) {
				TRACE_LOG
						.trace(2L, CLASS_NAME, methodName,
								"The exception is instance of DAONotFoundException");
				throw new ConnNotFoundException((DAONotFoundException) e);

			} else if (e instanceof DAOIntegrityException) {
				TRACE_LOG
						.trace(2L, CLASS_NAME, methodName,
								"The exception is instance of DAOIntegrityException");
				throw new ConnIntegrityException((DAOIntegrityException) e);

			} else if (e instanceof DAOLockingException) {
				TRACE_LOG
						.trace(2L, CLASS_NAME, methodName,
								"The exception is instance of DAOLockingException");
				// The false flag separates this record-level lock from the global lock thrown
				// above with true.
				throw new ConnLockingException((DAOLockingException) e, false);

			} else if (e instanceof DAOSecurityException) {
				TRACE_LOG
						.trace(2L, CLASS_NAME, methodName,
								"The exception is instance of DAOSecurityException");
				throw new ConnSecurityException((DAOSecurityException) e);

			} else if (e instanceof DAOInvalidParameterException) {
				TRACE_LOG
						.trace(2L, CLASS_NAME, methodName,
								"The exception is instance of DAOInvalidParameterException");
				throw new ConnInvalidParameterException(
						(DAOInvalidParameterException) e);

			} else if (e instanceof DAOValidationException) {
				TRACE_LOG
						.trace(2L, CLASS_NAME, methodName,
								"The exception is instance of DAOValidationException");
				throw new ConnValidationException((DAOValidationException) e);
			}
		}
		if (e instanceof ValidatorException) {
			TRACE_LOG.trace(2L, CLASS_NAME, methodName,
					"The exception is instance of ValidatorException");
			throw new ConnValidationException((ValidatorException) e);
		}
		// An existing ConnException is rethrown as is, so its subtype and data reach the caller
		// unchanged.
		if (e instanceof ConnException) {
			TRACE_LOG.trace(2L, CLASS_NAME, methodName,
					"The exception is instance of ConnException");
			throw (ConnException) e;
		}
		// Unwraps one level only. For example, a RuntimeException whose cause is an IOException
		// becomes ConnException(IOException), and the outer wrapper is not passed on. A Throwable
		// with no cause is wrapped directly.
		if (e.getCause() != null) {
			throw new ConnException(e.getCause());
		} else {
			throw new ConnException(e);
		}
	}

	/**
	 * Retrieves the Locale from the Context. If Context is null a Context will
	 * be initialized with a default Locale.
	 * 
	 * @param ctx
	 *            the Context object.
	 * 
	 * @return the Locale in the Context
	 */
	public static Locale getLocale(Context ctx) {
		// The parameter is reassigned, so a null argument never reaches ctx.getLocale().
		ctx = (ctx == null) ? new Context() : ctx;
		return ctx.getLocale();
	}

	


	/**
	 * Shared pattern for the null checks: the inserts for the NULL_PARAMETER key are, in order,
	 * the localized parameter label, the caller's API name and this class's name. The exception is
	 * traced before it is thrown.
	 */
	public static void checkTwsObjectNotNull(String apiName, TWSObject twsObject,
			Locale locale) throws ConnInvalidParameterException {

		final String methodName = "checkTwsObjectNotNull(String apiName, TWSObject twsObject, Locale locale)";
		TRACE_LOG.entry(2L, CLASS_NAME, methodName);
		if (twsObject == null) {
			String[] inserts = new String[] {
					getParameterName("TWSOBJ_LABEL", locale), apiName,
					CLASS_NAME };
			ConnInvalidParameterException e = new ConnInvalidParameterException(
					"NULL_PARAMETER", inserts);
			TRACE_LOG.exception(0L, CLASS_NAME, methodName, e);
			throw e;
		}
		TRACE_LOG.exit(2L, CLASS_NAME, methodName);
	}

	/**
	 * Looks up the label key in the ConnectorsMsg message bundle for the given locale. The text it
	 * returns is what appears in the error message, not the key itself.
	 */
	private static String getParameterName(String label, Locale locale) {
		return MsgHelper.getMessage(ConnImpl.class,
				ConnectorsMsg.class.getName(), label, locale);
	}

	public static void checkClassNotNull(String apiName, Class cl, Locale loc)
			throws ConnInvalidParameterException {
		
		final String methodName = "checkClassNotNull(String apiName, Class cl, Locale loc)";
		TRACE_LOG.entry(2L, CLASS_NAME, methodName, cl);
		if (cl == null) {
			String[] inserts = new String[] {
					getParameterName("CLASS_LABEL", loc), apiName, CLASS_NAME };
			ConnInvalidParameterException e = new ConnInvalidParameterException(
					"NULL_PARAMETER", inserts);
			TRACE_LOG.exception(0L, CLASS_NAME, methodName, e);
			throw e;
		}
		TRACE_LOG.exit(2L, CLASS_NAME, methodName);
	}

	public static void checkTwsKeyNotNull(String apiName, TWSKey twsKey,
			Locale locale) throws ConnInvalidParameterException {

		final String methodName = "checkTwsKeyNotNull(String apiName, TWSKey twsKey, Locale locale)";
		TRACE_LOG.entry(2L, CLASS_NAME, methodName, new Object[] { twsKey, locale });
		if (twsKey == null) {
			String[] inserts = new String[] {
					getParameterName("KEY_LABEL", locale), apiName, CLASS_NAME };
			ConnInvalidParameterException e = new ConnInvalidParameterException(
					"NULL_PARAMETER", inserts);
			TRACE_LOG.exception(0L, CLASS_NAME, methodName, e);
			throw e;
		}
		TRACE_LOG.exit(2L, CLASS_NAME, methodName);
	}

	/**
	 * Same check as the others, but this method traces no exit on success.
	 */
	public static void checkIdNotNull(String apiName, Identifier id,
			Locale locale) throws ConnInvalidParameterException {

		final String methodName = "checkIdNotNull(String apiName, Identifier id, Locale locale)";
		TRACE_LOG.entry(2L, CLASS_NAME, methodName);
		if (id == null) {
			String[] inserts = new String[] {
					getParameterName("ID_LABEL", locale), apiName,
					CLASS_NAME };
			ConnInvalidParameterException e = new ConnInvalidParameterException(
					"NULL_PARAMETER", inserts);
			TRACE_LOG.exception(0L, CLASS_NAME, methodName, e);
			throw e;
		}
	}

	/**
	 * Rejects only the pair isLocked false with unlock true, since unlocking an object that was
	 * not locked is invalid. The pairs (true,true), (true,false) and (false,false) pass. The
	 * INVALID_LOCK_PARAMETERS inserts hold four entries: the labels for both flags, then the API
	 * name and the class name.
	 */
	public static void checkLockFlags(String apiName, boolean isLocked,
			boolean unlock, Locale locale) throws ConnInvalidParameterException {

		final String methodName = "checkLockFlags(String methodName, boolean isLocked, boolean unlock, Locale locale)";
		TRACE_LOG.entry(2L, CLASS_NAME, methodName);
		if (!isLocked && unlock) {
			String[] inserts = new String[] {
					getParameterName("IS_LOCKED_LABEL", locale),
					getParameterName("UNLOCK_LABEL", locale), apiName,
					CLASS_NAME };
			ConnInvalidParameterException e = new ConnInvalidParameterException(
					"INVALID_LOCK_PARAMETERS", inserts);
			TRACE_LOG.exception(0L, CLASS_NAME, methodName, e);
			throw e;
		}
	}

	/**
	 * Takes no API name, so the insert uses this method's own name. The Context is read only when
	 * session is null, and it must then be non-null, because context.getLocale() is called on it
	 * directly.
	 */
	public static void checkSessionNotNull(String session, Context context)
			throws ConnInvalidParameterException {
		final String methodName = "checkSessionNotNull(String session, Context context)";
		TRACE_LOG.entry(2L, CLASS_NAME, methodName);
		if (session == null) {
			String[] inserts = new String[] {
					getParameterName("SESSION_LABEL", context.getLocale()),
					methodName, CLASS_NAME };
			ConnInvalidParameterException e = new ConnInvalidParameterException(
					"NULL_PARAMETER", inserts);
			TRACE_LOG.exception(0L, CLASS_NAME, methodName, e);
			throw e;
		}
		TRACE_LOG.exit(2L, CLASS_NAME, methodName);
	}

	/**
	 * The label is a message key supplied by the caller, so one method can report any named output
	 * list. The key must exist in ConnectorsMsg for the lookup to give readable text.
	 */
	public static void checkOutputListNotNull(String apiName, List list,
			Locale locale, String label) throws ConnInvalidParameterException {

		final String methodName = "checkOutputListNull(String apiName, List paramList, Locale locale, String listLabel)";
		TRACE_LOG.entry(2L, CLASS_NAME, methodName);
		if (list == null) {
			String[] inserts = new String[] { getParameterName(label, locale),
					apiName, CLASS_NAME };
			ConnInvalidParameterException e = new ConnInvalidParameterException(
					"NULL_PARAMETER", inserts);
			TRACE_LOG.exception(0L, CLASS_NAME, methodName, e);
			throw e;
		}
		TRACE_LOG.exit(2L, CLASS_NAME, methodName);
	}

	/**
	 * With no context to take a locale from, getLocale(null) supplies the default Context's
	 * locale. That locale is used for both TWSContext and the label lookup.
	 */
	public static void checkContextNotNull(Context context)
			throws ConnInvalidParameterException {

		final String methodName = "checkContextNotNull(Context context)";
		TRACE_LOG.entry(2L, CLASS_NAME, methodName);
		if (context == null) {
			// Sets the locale on TWSContext before the message is built, so anything that later
			// reads TWSContext sees the same default locale used for this error.
			TWSContext.setLocale(getLocale(context));

			String[] inserts = new String[] {
					getParameterName("CONTEXT_LABEL", getLocale(context)), methodName,
					CLASS_NAME };

			ConnInvalidParameterException e = new ConnInvalidParameterException(
					"NULL_PARAMETER", inserts);
			TRACE_LOG.exception(0L, CLASS_NAME, methodName, e);
			throw e;
		}
		TRACE_LOG.exit(2L, CLASS_NAME, methodName);
	}
}
