package com.ibm.tws.util.serviceability;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.log.mgr.LogManager;
import com.ibm.log.mgr.PropertyFileDataStore;

import java.io.File;

/**
 * This class write normal trace and message events.
 * </p>
 *
 * @see com.ibm.log.mgr.LogManager
 * @see com.ibm.log.mgr.DataStore
 * @see com.ibm.log.PDLogger
 * @see com.ibm.log.Logger
 */

public class JLogger {

	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM"
			+ "\n5698-WSH\n"
			+ "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	/** The default TMEConsole log properties file name */
	private static final String PROPERTIES_FILE_NAME = "logging.properties";

	/**
	 * The default TMEConsole log properties file name, relative to the user's home directory path.
	 */
	private static final String TMECONSOLE_DIR = ".twsconsole";

	/** The system property key for the user home environment */
	private static final String USER_HOME_PROPERTY = "user.home";

	/** The system property key for an external logging properties file */
	private static final String JLOG_PROP_FILE = "jlog.prop.file";

	/** The default root logger level of logging */
	private static final Level DEFAULT_ROOT_LEVEL = Level.OFF;

	/**
	 * Value to discriminate trace Components
	 */
	private static final String TRACE_PREFIX = "trace.";

	/**
	 * Value to discriminate Messages
	 */
	private static final String MESSAGE_PREFIX = "msg.";

	/**
	 * Contains the default properties to use for logging
	 */
	private static PropertyFileDataStore ivDs = null;

	/**
	 * Stays null until a property file loads. Loggers created while it is null fall back to a bare
	 * PDLogger.
	 */
	private static volatile LogManager ivManager = null;

	/**
	 * Read outside the lock in getLogger and getMessageLogger. setPropertyFile sets it even when
	 * loading fails, so the default file is tried at most once and never retried after an error.
	 */
	private static volatile boolean propertiesLoaded = false;

	/** PDLogger instance. */
	private PDLogger ivLogger = null;

	/**
	 * Cached copy of the level. getLevel returns it as is, while getEffectiveLevel re-reads it
	 * from the PDLogger and overwrites it. It may be null when the PDLogger has no level.
	 */
	private Level ivLevel = Level.OFF;

	/**
	 * Determine if a default set of logging properties should be used.
	 *
	 */
	private static void setDefaultProperties() {

		// A non-empty jlog.prop.file system property takes precedence over the per-user file.
		String extPropFile = System.getProperty(JLOG_PROP_FILE);

		// An empty value counts as unset. Without the property the path is built from user.home,
		// so "/home/u" gives "/home/u/.twsconsole/logging.properties" where the separator is "/".
		if (extPropFile == null || extPropFile.length() == 0) {
			// user.home is assumed set. A null value would make this constructor throw
			// NullPointerException.
			StringBuffer prop = new StringBuffer(System.getProperty(USER_HOME_PROPERTY));
			prop.append(File.separator);
			prop.append(TMECONSOLE_DIR);
			prop.append(File.separator);
			prop.append(PROPERTIES_FILE_NAME);
			setPropertyFile(prop.toString());
		} else {
			setPropertyFile(extPropFile);
		}
	}

	/**
	 * Determine if a default set of logging properties should be used.
	 *
	 * @param propFileName The name of the external properties file to use to set logger
	 * configuration properties.
	 */
	public static void setPropertyFile(String propFileName) {
		// Cleared first so a failed load leaves no stale data store. ivManager is not cleared, so
		// after a failure new loggers keep any manager from an earlier successful call.
		ivDs = null;

		try {
			// The name is used as given. Whether the file exists is left to PropertyFileDataStore.
			ivDs = new PropertyFileDataStore(propFileName);
			ivManager = LogManager.getManager(ivDs);
		} catch (Throwable e) {
			// Any failure, errors included, is reported on standard error and swallowed, so
			// obtaining a logger never throws from here.
			System.err.println(e.getLocalizedMessage());
			e.printStackTrace();
		}

		// Set whether or not loading succeeded. A call made before the first getLogger therefore
		// replaces the default lookup entirely.
		propertiesLoaded = true;
	}

	/**
	 * Retrieves a JLogger utility instance
	 * <p>
	 * The returned JLogger utility instance conforms to the configuration file.
	 * </p>
	 *
	 * @param name Name of the JLogger to retrieved.
	 * @return A JLogger instance.
	 */
	public static JLogger getLogger(String name) {

		// Double-checked so the lock is taken only until properties are loaded. The inner check
		// stops two first callers from both loading the defaults.
		if (!propertiesLoaded) {
			synchronized (JLogger.class) {
				if (!propertiesLoaded) {
					// This can only occur the first time a JLogger instance is
					// requested and no property file has been set yet
					setDefaultProperties();
				}
			}
		}

		// The "trace." prefix keeps trace loggers apart from message loggers in the configuration.
		// A name "Foo" is looked up as "trace.Foo".
		return new JLogger(new StringBuffer().append(TRACE_PREFIX).append(name).toString());
	}

	/**
	 * Retrieves a JLogger utility instance that will use the messages.log file
	 * <p>
	 * The returned JLogger utility instance conforms to the configuration file.
	 * </p>
	 *
	 * @param name Name of the JLogger to retrieved.
	 * @return A JLogger instance.
	 */
	public static JLogger getMessageLogger(String name) {
		// Same one-time default loading as getLogger.
		if (!propertiesLoaded) {
			synchronized (JLogger.class) {
				if (!propertiesLoaded) {
					// This can only occur the first time a JLogger instance is
					// requested and no property file has been set yet
					setDefaultProperties();
				}
			}
		}

		// Message loggers use the "msg." prefix, so "Foo" is looked up as "msg.Foo" and never
		// shares settings with the trace logger of the same name.
		return new JLogger(new StringBuffer().append(MESSAGE_PREFIX).append(name).toString());
	}

	/**
	 * Constructor for JLogger
	 *
	 * @param name - Name of the log component.
	 */
	private JLogger(String name) {
		// The manager is null when no property file has loaded.
		if (ivManager != null)
			ivLogger =
				(PDLogger)ivManager.getLogger(name);

		// Fallback so ivLogger is never null. Every method below dereferences it without a check.
		if (ivLogger == null)
			ivLogger = new PDLogger();

		// Snapshot only. It can be null and is refreshed by getEffectiveLevel.
		ivLevel = ivLogger.getLevel();
	}

	/**
	 * Logs a method entry event.
	 *
	 * @param level - Level to use for logging.
	 * @param sourceClass - Source class.
	 * @param sourceMethod - Source method.
	 */
	public void entry(Level level, Object sourceClass, String sourceMethod) {

		// Entry, exit, exception, msg, text and trace calls pass the level straight through, so
		// any filtering happens in the PDLogger, not here.
		ivLogger.entry(level, sourceClass, sourceMethod);
	}

	/**
	 * Logs a method entry event.
	 *
	 * <p>
	 * The value of a single parameter may be included in the logging event
	 * </p>
	 *
	 * @param level - Level to use for logging.
	 * @param sourceClass - Source class.
	 * @param sourceMethod - Source method.
	 * @param param - Value of the method parameter.
	 */
	public void entry(Level level, Object sourceClass, String sourceMethod, Object param) {

		ivLogger.entry(level, sourceClass, sourceMethod, param);
	}

	/**
	 * Logs a method entry event.
	 *
	 * <p>
	 * The values of a array of parameters may be included in the logging event.
	 * </p>
	 *
	 * @param level - Level to use for logging.
	 * @param sourceClass - Source class.
	 * @param sourceMethod - Source method.
	 * @param params - Values of the method parameter array.
	 */
	public void entry(Level level, Object sourceClass, String sourceMethod, Object[] params) {

		ivLogger.entry(level, sourceClass, sourceMethod, params);
	}

	/**
	 * Logs an event, typically used in an exception handler.
	 *
	 * @param level - Level to use for logging.
	 * @param sourceClass - Source class.
	 * @param sourceMethod - Source method.
	 * @param thrown - Object exception.
	 */
	public void exception(Level level, Object sourceClass, String sourceMethod, Throwable thrown) {

		ivLogger.exception(level, sourceClass, sourceMethod, thrown);
	}

	/**
	 * Logs a method exit event.
	 *
	 * <p>
	 * The method's return type is assumed to void.
	 * </p>
	 *
	 * @param level - Level to use for logging.
	 * @param sourceClass - Source class.
	 * @param sourceMethod - Source method.
	 */
	public void exit(Level level, Object sourceClass, String sourceMethod) {

		ivLogger.exit(level, sourceClass, sourceMethod);
	}

	/**
	 * Logs a method exit event.
	 *
	 * <p>
	 * The method's return type is assumed to be a boolean.
	 * </p>
	 *
	 * @param level - Level to use for logging.
	 * @param sourceClass - Source class.
	 * @param sourceMethod - Source method.
	 * @param result - The method return value, typed as a boolean.
	 */
	public void exit(
		Level level,
		Object sourceClass,
		String sourceMethod,
		boolean result) {

		ivLogger.exit(level, sourceClass, sourceMethod, result);
	}

	/**
	 * Logs a method exit event.
	 *
	 * <p>
	 * The method's return type is assumed to be a byte.
	 * </p>
	 *
	 * @param level - Level to use for logging.
	 * @param sourceClass - Source class.
	 * @param sourceMethod - Source method.
	 * @param result - The method return value, typed as a byte.
	 */
	public void exit(Level level, Object sourceClass, String sourceMethod, byte result) {

		ivLogger.exit(level, sourceClass, sourceMethod, result);
	}

	/**
	 * Logs a method exit event.
	 *
	 * <p>
	 * The method's return type is assumed to be a char.
	 * </p>
	 *
	 * @param level - Level to use for logging.
	 * @param sourceClass - Source class.
	 * @param sourceMethod - Source method.
	 * @param result - The method return value, typed as a char.
	 */
	public void exit(Level level, Object sourceClass, String sourceMethod, char result) {

		ivLogger.exit(level, sourceClass, sourceMethod, result);
	}

	/**
	 * Logs a method exit event.
	 *
	 * <p>
	 * The method's return type is assumed to be a double.
	 * </p>
	 *
	 * @param level - Level to use for logging.
	 * @param sourceClass - Source class.
	 * @param sourceMethod - Source method.
	 * @param result - The method return value, typed as a double.
	 */
	public void exit(Level level, Object sourceClass, String sourceMethod, double result) {

		ivLogger.exit(level, sourceClass, sourceMethod, result);
	}

	/**
	 * Logs a method exit event.
	 *
	 * <p>
	 * The method's return type is assumed to be a float.
	 * </p>
	 *
	 * @param level - Level to use for logging.
	 * @param sourceClass - Source class.
	 * @param sourceMethod - Source method.
	 * @param result - The method return value, typed as a float.
	 */
	public void exit(Level level, Object sourceClass, String sourceMethod, float result) {

		ivLogger.exit(level, sourceClass, sourceMethod, result);
	}

	/**
	 * Logs a method exit event.
	 *
	 * <p>
	 * The method's return type is assumed to be an int.
	 * </p>
	 *
	 * @param level - Level to use for logging.
	 * @param sourceClass - Source class.
	 * @param sourceMethod - Source method.
	 * @param result - The method return value, typed as a int.
	 */
	public void exit(Level level, Object sourceClass, String sourceMethod, int result) {

		ivLogger.exit(level, sourceClass, sourceMethod, result);
	}

	/**
	 * Logs a method exit event.
	 *
	 * <p>
	 * The method's return type is assumed to be a long.
	 * </p>
	 *
	 * @param level - Level to use for logging.
	 * @param sourceClass - Source class.
	 * @param sourceMethod - Source method.
	 * @param result - The method return value, typed as a long.
	 */
	public void exit(Level level, Object sourceClass, String sourceMethod, long result) {

		ivLogger.exit(level, sourceClass, sourceMethod, result);
	}

	/**
	 * Logs a method exit event.
	 *
	 * <p>
	 * The method's return type is assumed to be an Object.
	 * </p>
	 *
	 * @param level - Level to use for logging.
	 * @param sourceClass - Source class.
	 * @param sourceMethod - Source method.
	 * @param result - The method return value, typed as a Object.
	 */
	public void exit(Level level, Object sourceClass, String sourceMethod, Object result) {

		ivLogger.exit(level, sourceClass, sourceMethod, result);
	}

	/**
	 * Logs a method exit event.
	 *
	 * <p>
	 * The method's return type is assumed to be a short.
	 * </p>
	 *
	 * @param level - Level to use for logging.
	 * @param sourceClass - Source class.
	 * @param sourceMethod - Source method.
	 * @param result - The method return value, typed as a short.
	 */
	public void exit(Level level, Object sourceClass, String sourceMethod, short result) {

		ivLogger.exit(level, sourceClass, sourceMethod, result);
	}

	/**
	 * Retrieves the effective logging level of this <code>JLogger</code>.
	 * <p>
	 * The level is re-read from the underlying logger; when that logger has no level,
	 * <code>Level.OFF</code> is returned.
	 * </p>
	 * 
	 * @return The effective <code>Level</code> for this <code>JLogger</code>.
	 */
	public Level getEffectiveLevel() {
		// Refreshed from the PDLogger, which setLevel also updates.
		ivLevel = ivLogger.getLevel();
		if (ivLevel != null) {
			return ivLevel;
		}
		// A logger with no level of its own reports OFF.
		return DEFAULT_ROOT_LEVEL;
	}

	/**
	 * Retrieves the <code>Level</code> for this <code>JLogger</code>.
	 * <p>
	 * The level is taken from the underlying logger.  It's possible to change the setting
	 * via the <code>setLevel</code> method.
	 * </p>
	 * 
	 * @return A <code>Level</code> instance representing the assigned level for this
	 *         <code>Logger</code>.
	 */
	public Level getLevel() {
		// Not refreshed here, so it may be null or differ from the PDLogger's current level.
		return ivLevel;
	}

	/**
	 * Retrieves a value indication whether this logger is enabled for the specified <code>Level</code>
	 * 
	 * @param level A <code>Level</code> instance to test
	 * @return <code>True</code> when logging at the specified level is enabled, otherwise
	 *         <code>false</code>.
	 */
	public boolean isLoggable(Level level) {
		// Enabled when the requested level's value is at least the effective level's value. The
		// level argument must be non-null.
		return level.getValue() >= getEffectiveLevel().getValue();
	}

	/**
	 * Indicates if logging has been enabled for this computer.
	 *
	 *
	 * @return TRUE if PDL logging is enabled,
	 *         FALSE otherwise.
	 */
	public final boolean isLogging() {
		return (ivLogger.isLogging());
	}

	/**
	 * Logs a message from a resource bundle when the level is loggable.
	 * 
	 * @param level
	 * @param sourceClass
	 * @param sourceMethod
	 * @param bundleName
	 * @param msg
	 * @param params
	 */
	public void logrb(
		Level level,
		String sourceClass,
		String sourceMethod,
		String bundleName,
		String msg,
		Object[] params) {

		// Unlike the other logging methods, this one filters before delegating.
		if (!isLoggable(level)) {
			return;
		}

		// The PDLogger takes the message key before the bundle name, the reverse of this method's
		// parameter order.
		ivLogger.msg(level, sourceClass, sourceMethod, msg, bundleName, params);
	}

	/**
	 * Logs a text message containing a resource bundle reference and associated reference identifier.
	 *
	 * @param level - Level of the log event.
	 * @param sourceClass - Class that is the source of the log event.
	 * @param sourceMethod - Method that is the source of the log event.
	 * @param msg - Identifies the message in the resource bundle to be used to generate
	 *              the log event.
	 * @param bundleName - Identifies the resource bundle that contains the logging
	 *                     messages
	 */
	public void msg(
		Level level,
		Object sourceClass,
		String sourceMethod,
		String msg,
		String bundleName) {

		ivLogger.msg(level, sourceClass, sourceMethod, msg, bundleName);
	}

	/**
	 * Logs a single-parameter event message.
	 *
	 * <p>
	 * The log level is specified as an input parameter.
	 * </p>
	 *
	 * @param level - Level of the log event.
	 * @param sourceClass - Class that is the source of the log event.
	 * @param sourceMethod - Method that is the source of the log event.
	 * @param msg - Identifies the message to be used to generate the log event.
	 * @param bundleName - Identifies the resource bundle that contains the logging
	 *                     messages
	 * @param parm1 - The parameter to be substituted into the message text.
	 */
	public void msg(
		Level level,
		Object sourceClass,
		String sourceMethod,
		String msg,
		String bundleName,
		Object parm1) {

		ivLogger.msg(level, sourceClass, sourceMethod, msg, bundleName, parm1);
	}

	/**
	 * Logs a two-parameter event message.
	 *
	 * <p>
	 * The log level is specified as an input parameter.
	 * </p>
	 *
	 * @param level - Level of the log event.
	 * @param sourceClass - Class that is the source of the log event.
	 * @param sourceMethod - Method that is the source of the log event.
	 * @param msg - Identifies the message to be used to generate the log event.
	 * @param bundleName - Identifies the resource bundle that contains the logging
	 *                     messages
	 * @param parm1 - The first parameter to be substituted into the message text.
	 * @param parm2 - The second parameter to be substituted into the message text.
	 */
	public void msg(
		Level level,
		Object sourceClass,
		String sourceMethod,
		String msg,
		String bundleName,
		Object parm1,
		Object parm2) {

		ivLogger.msg(level, sourceClass, sourceMethod, msg, bundleName, parm1, parm2);
	}

	/**
	 * Logs an array-parameter event message.
	 *
	 * <p>
	 * The log level is specified as an input parameter.
	 * </p>
	 *
	 * @param level - Level of the log event.
	 * @param sourceClass - Class that is the source of the log event.
	 * @param sourceMethod - Method that is the source of the log event.
	 * @param msg - Identifies the message to be used to generate the log event.
	 * @param bundleName - Identifies the resource bundle that contains the logging
	 *                     messages
	 * @param params - An array of parameters to be substituted into the message text.
	 */
	public void msg(
		Level level,
		Object sourceClass,
		String sourceMethod,
		String msg,
		String bundleName,
		Object[] params) {

		ivLogger.msg(level, sourceClass, sourceMethod, msg, bundleName, params);
	}

	/**
	 * Sets the value of a component for this logger
	 *
	 * @param component
	 */
	public void setComponent(String component) {
		ivLogger.setComponent(component);
	}

	/**
	 * Sets the logging <code>Level</code> of this <code>JLogger</code>
	 *
	 * @param newLevel The <code>Level</code> to set for this <code>JLogger</code>
	 */
	public void setLevel(Level newLevel) {
		// The PDLogger's own level decides what is written, so it is set along with the cached copy.
		ivLogger.setLevel(newLevel);
		ivLevel = newLevel;
	}

	/**
	 * Logs an event reflecting a call stack.
	 *
	 * @param level - Level to use for logging.
	 * @param sourceClass - Source class.
	 * @param sourceMethod - Source method.
	 * @param text - A descriptive text string for the log event.
	 */
	public void stackTrace(
		Level level,
		Object sourceClass,
		String sourceMethod,
		String text) {

		// Written as an ordinary text event, the same as text with the same arguments.
		ivLogger.text(level, sourceClass, sourceMethod, text);
	}

	/**
	 * Logs a free-form text message event.
	 *
	 * @param level - Level to use for logging.
	 * @param sourceClass - Source class.
	 * @param sourceMethod - Source method.
	 * @param text - A descriptive text string for the log event.
	 */
	public void text(Level level, Object sourceClass, String sourceMethod, String text) {

		ivLogger.text(level, sourceClass, sourceMethod, text);
	}

	/**
	 * Logs a single-parameter free-form text message event.
	 *
	 * <p>
	 * An optional parameter is included in the logging event.
	 * </p>
	 *
	 * @param level - Level to use for logging.
	 * @param sourceClass - Source class.
	 * @param sourceMethod - Source method.
	 * @param text - A descriptive text string for the log event.
	 * @param parm1 - The parameter to be substituted into the message text.
	 */
	public void text(
		Level level,
		Object sourceClass,
		String sourceMethod,
		String text,
		Object parm1) {

		ivLogger.text(level, sourceClass, sourceMethod, text, parm1);
	}

	/**
	 * Logs a double-parameter free-form text message event.
	 *
	 * <p>
	 * Two optional parameters are included in the logging event.
	 * </p>
	 *
	 * @param level - Level to use for logging.
	 * @param sourceClass - Source class.
	 * @param sourceMethod - Source method.
	 * @param text - A descriptive text string for the log event.
	 * @param parm1 - The first parameter to be substituted into the message text.
	 * @param parm2 - The second parameter to be substituted into the message text.
	 */
	public void text(
		Level level,
		Object sourceClass,
		String sourceMethod,
		String text,
		Object parm1,
		Object parm2) {

		ivLogger.text(level, sourceClass, sourceMethod, text, parm1, parm2);
	}

	/**
	 * Logs an array-parameter free-form text message event.
	 *
	 * <p>
	 * A references to an array of optional parameters is included in the logging event.
	 * </p>
	 *
	 * @param level - Level to use for logging.
	 * @param sourceClass - Source class.
	 * @param sourceMethod - Source method.
	 * @param text - A descriptive text string for the log event.
	 * @param parms - The array of parameters to be substituted into the message text.
	 */
	public void text(
		Level level,
		Object sourceClass,
		String sourceMethod,
		String text,
		Object[] parms) {

		ivLogger.text(level, sourceClass, sourceMethod, text, parms);
	}

	/**
	 * Logs a free-form text message event.
	 *
	 * @param level - Level to use for logging.
	 * @param sourceClass - Source class.
	 * @param sourceMethod - Source method.
	 * @param text - A descriptive text string for the log event.
	 */
	public void trace(Level level, Object sourceClass, String sourceMethod, String text) {

		// The trace methods write text events exactly as the text methods do.
		ivLogger.text(level, sourceClass, sourceMethod, text);
	}

	/**
	 * Logs a single-parameter free-form text message event.
	 *
	 * <p>
	 * An optional parameter is included in the logging event.
	 * </p>
	 *
	 * @param level - Level to use for logging.
	 * @param sourceClass - Source class.
	 * @param sourceMethod - Source method.
	 * @param text - A descriptive text string for the log event.
	 * @param parm1 - The parameter to be substituted into the message text.
	 */
	public void trace(
		Level level,
		Object sourceClass,
		String sourceMethod,
		String text,
		Object parm1) {

		ivLogger.text(level, sourceClass, sourceMethod, text, parm1);
	}

	/**
	 * Logs a double-parameter free-form text message event.
	 *
	 * <p>
	 * Two optional parameters are included in the logging event.
	 * </p>
	 *
	 * @param level - Level to use for logging.
	 * @param sourceClass - Source class.
	 * @param sourceMethod - Source method.
	 * @param text - A descriptive text string for the log event.
	 * @param parm1 - The first parameter to be substituted into the message text.
	 * @param parm2 - The second parameter to be substituted into the message text.
	 */
	public void trace(
		Level level,
		Object sourceClass,
		String sourceMethod,
		String text,
		Object parm1,
		Object parm2) {

		ivLogger.text(level, sourceClass, sourceMethod, text, parm1, parm2);
	}

	/**
	 * Logs an array-parameter free-form text message event.
	 *
	 * <p>
	 * A references to an array of optional parameters is included in the logging event.
	 * </p>
	 *
	 * @param level - Level to use for logging.
	 * @param sourceClass - Source class.
	 * @param sourceMethod - Source method.
	 * @param text - A descriptive text string for the log event.
	 * @param parms - The array of parameters to be substituted into the message text.
	 */
	public void trace(
		Level level,
		Object sourceClass,
		String sourceMethod,
		String text,
		Object[] parms) {

		ivLogger.text(level, sourceClass, sourceMethod, text, parms);
	}

}
