/*
 * Turns an exception into one localized error string for a UI response. parseException unwraps one
 * level of cause and looks the message up in the SimpleUIJavaMessages bundle for the given locale,
 * treating a '#'-separated message as a key followed by arguments. It then prefixes a catalog text
 * chosen by the exception's type. addCause stores that result in a JSON object under the member
 * "cause".
 */
package com.ibm.tws.simpleui.error;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnIntegrityException;
import com.ibm.tws.conn.exception.ConnInvalidParameterException;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.runcycles.exceptions.RunCyclesException;
import com.ibm.tws.simpleui.common.MsgHelper;
import com.ibm.tws.simpleui.common.json.JsonObject;
import com.ibm.tws.simpleui.exception.ConnectorException;
import com.ibm.tws.simpleui.exception.DaoException;
import com.ibm.tws.simpleui.exception.MapperException;
import com.ibm.tws.simpleui.exception.ServiceException;
import com.ibm.tws.simpleui.exception.TaskValidationException;
import com.ibm.tws.simpleui.exception.TenantAccessException;
import com.ibm.tws.simpleui.trace.Tracer;

import java.util.Locale;
import java.util.ResourceBundle;

public class ExceptionManager {

	private static Tracer tracer = new Tracer(ExceptionManager.class);
	
	/**
	 * The given object is changed in place and nothing is returned.
	 */
	public static void addCause(JsonObject baseObject, Exception e, Locale locale) {
		baseObject.addMember("cause", parseException(e, locale));
	}
	
	/**
	 * Parses an exception and returns its error text
	 */
	public static String parseException(Throwable e, Locale locale) {
		String errorCause = "";
		String serverMessage = "";
		String messageKey = "";
		
		Throwable cause = e.getCause();				
		// This is the fallback text for an exception without a message, so managedMessage is never
		// null after the next lines.
		String defaultMessage = MsgHelper.getMessage("AWSUI4342E",  ResourceBundle.getBundle("com.ibm.tws.simpleui.error.SimpleUIJavaMessages", locale),null);
		// Only the immediate cause is examined: if e has a cause, e's own message is ignored, and
		// deeper causes are reached only through the MapperException branch below.
		Throwable managedError = cause == null ? e : cause;
		String managedMessage = managedError.getMessage() != null 
			? managedError.getMessage() : defaultMessage;
		// Writes the stack trace of the unwrapped exception to standard error on every call,
		// before any lookup.
		managedError.printStackTrace();
		// a message of the form "KEY#arg1#arg2..." is a catalog key followed by its arguments
		if (managedMessage.contains("#"))
		{
			// Example: "KEY_A#Alpha#7" splits into the key KEY_A and the arguments Alpha and 7.
			// String.split drops trailing empty parts, so "KEY_A#" yields the key with no
			// arguments.
			String[] array = managedMessage.split("#");
			messageKey = array[0];
			// Holds up to ten arguments; unused slots stay null and are passed as they are to
			// MsgHelper.
			String[] messageArgs = new String[10];
			int j = 0;
			for(int i=1; i<array.length; i++)
			{
				messageArgs[j] = array[i];
				j++;
			}
			serverMessage = MsgHelper.getMessage(messageKey,  ResourceBundle.getBundle("com.ibm.tws.simpleui.error.SimpleUIJavaMessages", locale),messageArgs);
		}
		else
		{
			// A message without '#' is itself tried as a bundle key with no arguments.
			serverMessage = MsgHelper.getMessage(managedMessage,  ResourceBundle.getBundle("com.ibm.tws.simpleui.error.SimpleUIJavaMessages", locale),null);
		}
		// A lookup result containing NOT FOUND is taken as a miss, and the unlocalized message is
		// kept; otherwise the localized text replaces it for every branch below.
		if (!serverMessage.contains("NOT FOUND"))
		{
			managedMessage = serverMessage;
		}
		// The branches are tested in order and the first matching type wins, so the ConnException
		// branch is reached only by exceptions not matched by the Conn types above it. Most
		// branches prepend a catalog text to managedMessage.
		if (managedError instanceof MapperException) {
			// A MapperException with a cause is set aside and its cause parsed afresh, which can
			// unwrap one more level; one without a cause gets the same prefix as
			// ConnIntegrityException.
			if (managedError.getCause() != null) {
				return parseException(managedError.getCause(), locale);
			} else {
				String message = MsgHelper.getMessage("AWSUI4299E",  ResourceBundle.getBundle("com.ibm.tws.simpleui.error.SimpleUIJavaMessages", locale),null);
				errorCause = 
					message+managedMessage;
			}
		} else if (managedError instanceof ConnIntegrityException) {
			String message = MsgHelper.getMessage("AWSUI4299E",  ResourceBundle.getBundle("com.ibm.tws.simpleui.error.SimpleUIJavaMessages", locale),null);
			errorCause = 
				message+managedMessage;
		} else if (managedError instanceof ConnNotFoundException) {
			String message = MsgHelper.getMessage("AWSUI4335E",  ResourceBundle.getBundle("com.ibm.tws.simpleui.error.SimpleUIJavaMessages", locale),null);
			errorCause = 
				message+managedMessage;
		} else if (managedError instanceof ConnLockingException) {
			String message = MsgHelper.getMessage("AWSUI4301E",  ResourceBundle.getBundle("com.ibm.tws.simpleui.error.SimpleUIJavaMessages", locale),null);
			errorCause = 
				message+managedMessage;
		} else if (managedError instanceof ConnTransportException) {
			String message = MsgHelper.getMessage("AWSUI4302E",  ResourceBundle.getBundle("com.ibm.tws.simpleui.error.SimpleUIJavaMessages", locale),null);
			errorCause = 
				message+managedMessage; 
		} else if (managedError instanceof ConnInvalidParameterException) {
			String message = MsgHelper.getMessage("AWSUI4303E",  ResourceBundle.getBundle("com.ibm.tws.simpleui.error.SimpleUIJavaMessages", locale),null);
			errorCause = 
				message+managedMessage;
		} else if (managedError instanceof ConnValidationException) {
			String message = MsgHelper.getMessage("AWSUI4299E",  ResourceBundle.getBundle("com.ibm.tws.simpleui.error.SimpleUIJavaMessages", locale),null);
			errorCause = 
				message+managedMessage;
		} else if (managedError instanceof ConnSecurityException) {
			String message = MsgHelper.getMessage("AWSUI4304E",  ResourceBundle.getBundle("com.ibm.tws.simpleui.error.SimpleUIJavaMessages", locale),null);
			errorCause =
				message+managedMessage;
		} else if (managedError instanceof ConnException) {
			String message = MsgHelper.getMessage("AWSUI4305E",  ResourceBundle.getBundle("com.ibm.tws.simpleui.error.SimpleUIJavaMessages", locale),null);
			errorCause = 
				message+managedMessage;
		} else if (managedError instanceof RunCyclesException) {
			String message = MsgHelper.getMessage("AWSUI4306E",  ResourceBundle.getBundle("com.ibm.tws.simpleui.error.SimpleUIJavaMessages", locale),null);
			errorCause = message;
		} else if (managedError instanceof ConnectorException) {
			String message = MsgHelper.getMessage("AWSUI4308E",  ResourceBundle.getBundle("com.ibm.tws.simpleui.error.SimpleUIJavaMessages", locale),null);
			errorCause = message+managedMessage;
		} else if (managedError instanceof DaoException) {
			// Uses the same key as the ConnInvalidParameterException branch.
			String message = MsgHelper.getMessage("AWSUI4303E",  ResourceBundle.getBundle("com.ibm.tws.simpleui.error.SimpleUIJavaMessages", locale),null);
			errorCause = message+managedMessage;
		} else if (managedError instanceof ServiceException) {
			String message = MsgHelper.getMessage("AWSUI4309E",  ResourceBundle.getBundle("com.ibm.tws.simpleui.error.SimpleUIJavaMessages", locale),null);
			errorCause = message+managedMessage;
		} else if (managedError instanceof TenantAccessException) {
			String message = MsgHelper.getMessage("AWSUI4310E",  ResourceBundle.getBundle("com.ibm.tws.simpleui.error.SimpleUIJavaMessages", locale),null);
			errorCause = message+managedMessage;
		} else if (managedError instanceof TaskValidationException) {
			// Returned without a prefix; when the exception is built from an ErrorCatalog array,
			// its message already starts with the code.
			errorCause = managedMessage;
		} else {
			// This is the fallback for every type not listed above.
			String[] pattern = new String[1];
			pattern[0] = managedMessage;
			// Uses the bundle for the caller's locale, with the message as the only
			// argument.
			String exMessage = MsgHelper.getMessage("AWSUI4101E",  ResourceBundle.getBundle("com.ibm.tws.simpleui.error.SimpleUIJavaMessages", locale),pattern);
			errorCause = exMessage;
		}
		return errorCause;
	}	
}
