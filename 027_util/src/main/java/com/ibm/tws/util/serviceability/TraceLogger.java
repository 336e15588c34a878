package com.ibm.tws.util.serviceability;

/**
 * <p>General interface for trace logger that can be implemented
 * by classes of various implementations.</p>
 * 
 * <p>Because the underlying implementations of the various
 * Serviceability objects handle only some of the flow control, it is not
 * possible to determine from looking at the value of the trace level alone
 * whether tracing for a given case is enabled or disabled. To avoid
 * having the Information parameters constructed twice (once for a build and
 * then again to send to the trace mechanism since there is no way
 * to get this information back from the trace mechanism).
 * 
 * <p>So there are two ways to get the information regarding whether
 * a trace level is enabled, isLogging() and isLoggable(). isLoggable()
 * tells you if a specific trace level is enabled; 
 * isLogging() tells you if any trace level is enabled. Here is an example:</p>
 * 
 * <pre>
 * public class CombineGroupBackupImpl
 * {
 * 
 *     public TraceLogger jobLogger;
 * 
 *     void combineTrace(final MultipartyTransaction tran, final String traceMsg) {
 *         // you must guard any creation of any of the parameters to log with this check
 *         if (jobLogger.isLoggable(JT_STANDARD)) {
 *          jobLogger.trace(JT_STANDARD, this, "combineTrace", 
 *                  traceMsg, toMessageString(tran));
 *          }
 *     }
 * }
 * </pre>
 * 
 */
public interface TraceLogger extends ServiceabilityConstants {
/**
 * Callers get an implementation of this interface from ServiceabilityManager. It is a
 * RASTraceLoggerWrapper, a JLogTraceLoggerWrapper or a JSR47TraceLoggerWrapper, depending on the
 * use flags and on which libraries load. Code written against this interface alone works with any
 * of them.
 */
public static final String COPYRIGHT =
                  "Licensed Materials - Property of IBM\n" +
                  "5698-WSH\n" +
                  "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
                  "US Government Users Restricted Rights - Use, duplication or\n" +
                  "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
                  "\n";


    /**
     * method entry trace.  Same as this call, but the no-args object is of
     * a specified class name.
     * See {@link #entry(long,Object,String,Object)} method for
     * details.</p>
     *
     * @param traceLevel Level of severity in the range 0 to 2^63-1
     * @param sourceClass Name of the calling class
     * @param method Name of the calling method
     * @see ServiceabilityConstants
     */
    public abstract void entry(
                      long traceLevel, String sourceClass, String method);


    /**
     * method entry trace.  Same as this call, but the no-args object is of
     * a specified class name.
     * See {@link #entry(long,Object,String,Object)} method for
     * details.</p>
     *
     * @param traceLevel Level of severity in the range 0 to 2^63-1
     * @param sourceClass Name of the calling class
     * @param method Name of the calling method
     * @param inString String input parameter
     * @see ServiceabilityConstants
     */
    public abstract void entry(
                      long traceLevel, String sourceClass, String method,
                      Object inString);


    /**
     * method entry trace.  Same as this call, but the no-args object is of
     * a specified class name.
     * See {@link #entry(long,Object,String,Object)} method for
     * details.</p>
     *
     * @param traceLevel Level of severity in the range 0 to 2^63-1
     * @param sourceClass Name of the calling class
     * @param method Name of the calling method
     * @param inStringArray an array of Object to be printed in the trace
     * @see ServiceabilityConstants
     */
    public abstract void entry(
                      long traceLevel, String sourceClass, String method,
                      Object[] inStringArray);


    /**
     * method entry trace.  Same as this call, but the no-args object is of
     * a specified class name.
     * See {@link #entry(long,Object,String,Object)} method for
     * details.</p>
     *
     * @param traceLevel Level of severity in the range 0 to 2^63-1
     * @param sourceClass Name of the calling class
     * @param method Name of the calling method
     * @param inString1 String input parameter
     * @param inString2 String input parameter
     * @see ServiceabilityConstants
     */
    public abstract void entry(
                      long traceLevel, String sourceClass, String method,
                      Object inString1, Object inString2);


    /**
     * method entry trace with two input parameters.
     * See {@link #entry(long,Object,String,Object)} method for
     * details.</p>
     *
     * @param traceLevel Level of severity in the range 0 to 2^63-1
     * @param sourceObject Calling Object
     * @param method Name of the calling method
     * @param inString1 String input parameter
     * @param inString2 String input parameter
     * @see ServiceabilityConstants
     */
    public abstract void entry(
                      long traceLevel, Object sourceObject, String method,
                      Object inString1, Object inString2);


    /**
     * method entry trace with an array of input parameters.
     * See {@link #entry(long,Object,String,Object)} method for
     * details.</p>
     *
     * @param traceLevel Level of severity in the range 0 to 2^63-1
     * @param sourceObject Calling Object
     * @param method Name of the calling method
     * @param inStringArray an array of Object to be printed in the trace
     * @see ServiceabilityConstants
     */
    public abstract void entry(
                      long traceLevel, Object sourceObject, String method,
                      Object[] inStringArray);


    /**
     * This is used to indicate that the specified method has
     * been entered. This provides a way to determine the execution
     * flow of the application.
     * 
     * <p>This method is normally used to indicate everything is
     * "setup" and ready to use whatever you're calling...</p>
     * <pre>
     *     ...
     *     logger.entry(TraceLogger.TL_NORMAL, this, "doIt", fileName);
     *     myObject.doIt(fileName);
     *     logger.exit(TraceLogger.TL_NORMAL, this, "doIt");
     *     ...
     * </pre>
     *
     * @param inString String input parameter 
     * @param traceLevel Level of severity in the range 0 to 2^63-1
     * @param sourceObject Calling Object
     * @param method Name of the calling method
     * @see ServiceabilityConstants
     */
    public abstract void entry(
                      long traceLevel, Object sourceObject, String method,
                      Object inString);


    /**
     * This is used to indicate that the specified method has
     * been entered. This provides a way to determine the execution
     * flow of the application.
     * 
     * <p>This method is normally used to indicate everything is
     * "setup" and ready to use whatever you're calling...</p>
     * <pre>
     *     ...
     *     rasTrace.entry(TraceLogger.TL_NORMAL, this, "doIt");
     *     myObject.doIt(fileName);
     *     rasTrace.exit(TraceLogger.TL_NORMAL, this, "doIt");
     *     ...
     * </pre>
     *
     * @param traceLevel Level of severity in the range 0 to 2^63-1
     * @param sourceObject Calling Object
     * @param method Name of the calling method
     * @see ServiceabilityConstants
     */
    public abstract void entry(
                      long traceLevel, Object sourceObject, String method);


    /**
     * This is used to indicate that the specified method has
     * been exited. This provides a way to determine the execution
     * flow of the application.
     * 
     * <p>This method is normally matched with a call to the entry()
     * method when there is a single point of return.</p>
     * <pre>
     *     ...
     *     entry(TL_NORMAL,this,"doIt",fileName);
     *     ...
     *     exit(TL_NORMAL,this,"doIt",answer);
     *     ...
     * </pre>
     *
     * @param outString String output of the method
     * @param traceLevel Level of severity in the range 0 to 2^63-1
     * @param sourceClass Name of the calling class
     * @param method Name of the calling method
     * @see ServiceabilityConstants
     */
    public abstract void exit(
                      long traceLevel, String sourceClass, String method,
                      Object outString);


    /**
     * This is used to indicate that the specified method has
     * been exited. This provides a way to determine the execution
     * flow of the application.
     * 
     * <p>This method is normally matched with a call to the entry()
     * method when there is a single point of return.</p>
     * <pre>
     *     ...
     *     entry(TL_NORMAL,this,"doIt");
     *     ...
     *     exit(TL_NORMAL,this,"doIt",answer);
     *     ...
     * </pre>
     *
     * @param outString String output of the method
     * @param traceLevel Level of severity in the range 0 to 2^63-1
     * @param sourceObject Calling Object
     * @param method Name of the calling method
     * @see ServiceabilityConstants
     */
    public abstract void exit(
                      long traceLevel, Object sourceObject, String method,
                      Object outString);


    /**
     * This is used to indicate that the specified method has
     * been exited. This provides a way to determine the execution
     * flow of the application.
     * 
     * <p>This method is normally matched with a call to the entry()
     * method when there is a single point of return.</p>
     * <pre>
     *     ...
     *     entry(TL_NORMAL,this,"doIt");
     *     ...
     *     exit(TL_NORMAL,this,"doIt",answer);
     *     ...
     * </pre>
     *
     * @param outBoolean boolean output of the method
     * @param traceLevel Level of severity in the range 0 to 2^63-1
     * @param sourceClass Name of the calling class
     * @param method Name of the calling method
     * @see ServiceabilityConstants
     */
    public abstract void exit(
                      long traceLevel, String sourceClass, String method,
                      boolean outBoolean);


    /**
     * This is used to indicate that the specified method has
     * been exited. This provides a way to determine the execution
     * flow of the application.
     * 
     * <p>This method is normally matched with a call to the entry()
     * method when there is a single point of return.</p>
     * <pre>
     *     ...
     *     entry(TL_NORMAL,this,"doIt");
     *     ...
     *     exit(TL_NORMAL,this,"doIt",answer);
     *     ...
     * </pre>
     *
     * @param outBoolean boolean output of the method
     * @param traceLevel Level of severity in the range 0 to 2^63-1
     * @param sourceObject Calling Object
     * @param method Name of the calling method
     * @see ServiceabilityConstants
     */
    public abstract void exit(
                      long traceLevel, Object sourceObject, String method,
                      boolean outBoolean);


    /**
     * This is used to indicate that the specified method has
     * been exited. This provides a way to determine the execution
     * flow of the application.
     * 
     * <p>This method is normally matched with a call to the entry()
     * method when there is a single point of return.</p>
     * <pre>
     *     ...
     *     entry(TL_NORMAL,this,"doIt");
     *     ...
     *     exit(TL_NORMAL,this,"doIt",answer);
     *     ...
     * </pre>
     *
     * @param outShort short output of the method
     * @param traceLevel Level of severity in the range 0 to 2^63-1
     * @param sourceClass Name of the calling class
     * @param method Name of the calling method
     * @see ServiceabilityConstants
     */
    public abstract void exit(
                      long traceLevel, String sourceClass, String method,
                      short outShort);


    /**
     * This is used to indicate that the specified method has
     * been exited. This provides a way to determine the execution
     * flow of the application.
     * 
     * <p>This method is normally matched with a call to the entry()
     * method when there is a single point of return.</p>
     * <pre>
     *     ...
     *     entry(TL_NORMAL,this,"doIt");
     *     ...
     *     exit(TL_NORMAL,this,"doIt",answer);
     *     ...
     * </pre>
     *
     * @param outShort short output of the method
     * @param traceLevel Level of severity in the range 0 to 2^63-1
     * @param sourceObject Calling Object
     * @param method Name of the calling method
     * @see ServiceabilityConstants
     */
    public abstract void exit(
                      long traceLevel, Object sourceObject, String method,
                      short outShort);


    /**
     * This is used to indicate that the specified method has
     * been exited. This provides a way to determine the execution
     * flow of the application.
     * 
     * <p>This method is normally matched with a call to the entry()
     * method when there is a single point of return.</p>
     * <pre>
     *     ...
     *     entry(TL_NORMAL,this,"doIt");
     *     ...
     *     exit(TL_NORMAL,this,"doIt",answer);
     *     ...
     * </pre>
     *
     * @param outLong long output of the method
     * @param traceLevel Level of severity in the range 0 to 2^63-1
     * @param sourceClass Name of the calling class
     * @param method Name of the calling method
     * @see ServiceabilityConstants
     */
    public abstract void exit(
                      long traceLevel, String sourceClass, String method,
                      long outLong);


    /**
     * This is used to indicate that the specified method has
     * been exited. This provides a way to determine the execution
     * flow of the application.
     * 
     * <p>This method is normally matched with a call to the entry()
     * method when there is a single point of return.</p>
     * <pre>
     *     ...
     *     entry(TL_NORMAL,this,"doIt");
     *     ...
     *     exit(TL_NORMAL,this,"doIt",answer);
     *     ...
     * </pre>
     *
     * @param outLong long output of the method
     * @param traceLevel Level of severity in the range 0 to 2^63-1
     * @param sourceObject Calling Object
     * @param method Name of the calling method
     * @see ServiceabilityConstants
     */
    public abstract void exit(
                      long traceLevel, Object sourceObject, String method,
                      long outLong);


    /**
     * This is used to indicate that the specified method has
     * been exited. This provides a way to determine the execution
     * flow of the application.
     * 
     * <p>This method is normally matched with a call to the entry()
     * method when there is a single point of return.</p>
     * <pre>
     *     ...
     *     entry(TL_NORMAL,this,"doIt");
     *     ...
     *     exit(TL_NORMAL,this,"doIt",answer);
     *     ...
     * </pre>
     *
     * @param outInt int output of the method
     * @param traceLevel Level of severity in the range 0 to 2^63-1
     * @param sourceClass Name of the calling class
     * @param method Name of the calling method
     * @see ServiceabilityConstants
     */
    public abstract void exit(
                      long traceLevel, String sourceClass, String method,
                      int outInt);


    /**
     * This is used to indicate that the specified method has
     * been exited. This provides a way to determine the execution
     * flow of the application.
     * 
     * <p>This method is normally matched with a call to the entry()
     * method when there is a single point of return.</p>
     * <pre>
     *     ...
     *     entry(TL_NORMAL,this,"doIt");
     *     ...
     *     exit(TL_NORMAL,this,"doIt",answer);
     *     ...
     * </pre>
     *
     * @param outInt int output of the method
     * @param traceLevel Level of severity in the range 0 to 2^63-1
     * @param sourceObject Calling Object
     * @param method Name of the calling method
     * @see ServiceabilityConstants
     */
    public abstract void exit(
                      long traceLevel, Object sourceObject, String method,
                      int outInt);


    /**
     * This is used to indicate that the specified method has
     * been exited. This provides a way to determine the execution
     * flow of the application.
     * 
     * <p>This method is normally matched with a call to the entry()
     * method when there is a single point of return.</p>
     * <pre>
     *     ...
     *     entry(TL_NORMAL,this,"doIt");
     *     ...
     *     exit(TL_NORMAL,this,"doIt",answer);
     *     ...
     * </pre>
     *
     * @param outFloat float output of the method
     * @param traceLevel Level of severity in the range 0 to 2^63-1
     * @param sourceClass Name of the calling class
     * @param method Name of the calling method
     * @see ServiceabilityConstants
     */
    public abstract void exit(
                      long traceLevel, String sourceClass, String method,
                      float outFloat);


    /**
     * This is used to indicate that the specified method has
     * been exited. This provides a way to determine the execution
     * flow of the application.
     * 
     * <p>This method is normally matched with a call to the entry()
     * method when there is a single point of return.</p>
     * <pre>
     *     ...
     *     entry(TL_NORMAL,this,"doIt");
     *     ...
     *     exit(TL_NORMAL,this,"doIt",answer);
     *     ...
     * </pre>
     *
     * @param outFloat float output of the method
     * @param traceLevel Level of severity in the range 0 to 2^63-1
     * @param sourceObject Calling Object
     * @param method Name of the calling method
     * @see ServiceabilityConstants
     */
    public abstract void exit(
                      long traceLevel, Object sourceObject, String method,
                      float outFloat);


    /**
     * This is used to indicate that the specified method has
     * been exited. This provides a way to determine the execution
     * flow of the application.
     * 
     * <p>This method is normally matched with a call to the entry()
     * method when there is a single point of return.</p>
     * <pre>
     *     ...
     *     entry(TL_NORMAL,this,"doIt");
     *     ...
     *     exit(TL_NORMAL,this,"doIt",answer);
     *     ...
     * </pre>
     *
     * @param outDouble double output of the method
     * @param traceLevel Level of severity in the range 0 to 2^63-1
     * @param sourceClass Name of the calling class
     * @param method Name of the calling method
     * @see ServiceabilityConstants
     */
    public abstract void exit(
                      long traceLevel, String sourceClass, String method,
                      double outDouble);


    /**
     * This is used to indicate that the specified method has
     * been exited. This provides a way to determine the execution
     * flow of the application.
     * 
     * <p>This method is normally matched with a call to the entry()
     * method when there is a single point of return.</p>
     * <pre>
     *     ...
     *     entry(TL_NORMAL,this,"doIt");
     *     ...
     *     exit(TL_NORMAL,this,"doIt",answer);
     *     ...
     * </pre>
     *
     * @param outDouble double output of the method
     * @param traceLevel Level of severity in the range 0 to 2^63-1
     * @param sourceObject Calling Object
     * @param method Name of the calling method
     * @see ServiceabilityConstants
     */
    public abstract void exit(
                      long traceLevel, Object sourceObject, String method,
                      double outDouble);


    /**
     * This is used to indicate that the specified method has
     * been exited. This provides a way to determine the execution
     * flow of the application.
     * 
     * <p>This method is normally matched with a call to the entry()
     * method when there is a single point of return.</p>
     * <pre>
     *     ...
     *     entry(TL_NORMAL,this,"doIt");
     *     ...
     *     exit(TL_NORMAL,this,"doIt",answer);
     *     ...
     * </pre>
     *
     * @param outChar char output of the method
     * @param traceLevel Level of severity in the range 0 to 2^63-1
     * @param sourceClass Name of the calling class
     * @param method Name of the calling method
     * @see ServiceabilityConstants
     */
    public abstract void exit(
                      long traceLevel, String sourceClass, String method,
                      char outChar);


    /**
     * This is used to indicate that the specified method has
     * been exited. This provides a way to determine the execution
     * flow of the application.
     * 
     * <p>This method is normally matched with a call to the entry()
     * method when there is a single point of return.</p>
     * <pre>
     *     ...
     *     entry(TL_NORMAL,this,"doIt");
     *     ...
     *     exit(TL_NORMAL,this,"doIt",answer);
     *     ...
     * </pre>
     *
     * @param outChar char output of the method
     * @param traceLevel Level of severity in the range 0 to 2^63-1
     * @param sourceObject Calling Object
     * @param method Name of the calling method
     * @see ServiceabilityConstants
     */
    public abstract void exit(
                      long traceLevel, Object sourceObject, String method,
                      char outChar);


    /**
     * This is used to indicate that the specified method has
     * been exited. This provides a way to determine the execution
     * flow of the application.
     * 
     * <p>This method is normally matched with a call to the entry()
     * method when there is a single point of return.</p>
     * <pre>
     *     ...
     *     entry(TL_NORMAL,this,"doIt");
     *     ...
     *     exit(TL_NORMAL,this,"doIt",answer);
     *     ...
     * </pre>
     *
     * @param outByte byte output of the method
     * @param traceLevel Level of severity in the range 0 to 2^63-1
     * @param sourceClass Name of the calling class
     * @param method Name of the calling method
     * @see ServiceabilityConstants
     */
    public abstract void exit(
                      long traceLevel, String sourceClass, String method,
                      byte outByte);


    /**
     * This is used to indicate that the specified method has
     * been exited. This provides a way to determine the execution
     * flow of the application.
     * 
     * <p>This method is normally matched with a call to the entry()
     * method when there is a single point of return.</p>
     * <pre>
     *     ...
     *     entry(TL_NORMAL,this,"doIt");
     *     ...
     *     exit(TL_NORMAL,this,"doIt",answer);
     *     ...
     * </pre>
     *
     * @param outByte byte output of the method
     * @param traceLevel Level of severity in the range 0 to 2^63-1
     * @param sourceObject Calling Object
     * @param method Name of the calling method
     * @see ServiceabilityConstants
     */
    public abstract void exit(
                      long traceLevel, Object sourceObject, String method,
                      byte outByte);


    /**
     * This is used to indicate that the specified method has
     * been exited. This provides a way to determine the execution
     * flow of the application.
     * 
     * <p>This method is normally matched with a call to the entry()
     * method when there is a single point of return.</p>
     * <pre>
     *     ...
     *     entry(TL_NORMAL,this,"doIt");
     *     ...
     *     exit(TL_NORMAL,this,"doIt");
     *     ...
     * </pre>
     *
     * @param traceLevel Level of severity in the range 0 to 2^63-1
     * @param sourceClass Name of the calling class
     * @param method Name of the calling method
     * @see ServiceabilityConstants
     */
    public abstract void exit(
                      long traceLevel, String sourceClass, String method);


    /**
     * This is used to indicate that the specified method has
     * been exited. This provides a way to determine the execution
     * flow of the application.
     * 
     * <p>This method is normally matched with a call to the entry()
     * method when there is a single point of return.</p>
     * <pre>
     *     ...
     *     entry(TL_NORMAL,this,"doIt");
     *     ...
     *     exit(TL_NORMAL,this,"doIt");
     *     ...
     * </pre>
     *
     * @param traceLevel Level of severity in the range 0 to 2^63-1
     * @param sourceObject Calling Object
     * @param method Name of the calling method
     * @see ServiceabilityConstants
     */
    public abstract void exit(
                      long traceLevel, Object sourceObject, String method);


    /**
     * This is used to display a message and the
     * associated stack trace.
     * 
     * <pre>
     * example:
     *      stackTrace(TL_ERROR, this, "someMethod", "Reached here from:");
     * </pre>
     *
     * @param inString Text to be output
     * @param traceLevel Level of severity in the range 0 to 2^63-1
     * @param sourceClass Name of the calling class
     * @param method Name of the calling method
     * @see ServiceabilityConstants
     */
    public abstract void stackTrace(
                      long traceLevel, String sourceClass, String method,
                      String inString);


    /**
     * This is used to display a message and the
     * associated stack trace.
     * 
     * <pre>
     * example:
     *      stackTrace(TL_ERROR, this, "someMethod", "Reached here from:");
     * </pre>
     *
     * @param inString Text to be output
     * @param traceLevel Level of severity in the range 0 to 2^63-1
     * @param sourceObject Calling Object
     * @param method Name of the calling method
     * @see ServiceabilityConstants
     */
    public abstract void stackTrace(
                      long traceLevel, Object sourceObject, String method,
                      String inString);


    /**
     * This is used to display the current stack trace.
     * 
     * <pre>
     * example:
     *      stackTrace(TL_ERROR, this, "someMethod");
     * </pre>
     *
     * @param traceLevel Level of severity in the range 0 to 2^63-1
     * @param sourceClass Name of the calling class
     * @param method Name of the calling method
     * @see ServiceabilityConstants
     */
    public abstract void stackTrace(
                      long traceLevel, String sourceClass, String method);


    /**
     * This is used to display the current stack trace.
     * 
     * <pre>
     * example:
     *      stackTrace(TL_ERROR, this, "someMethod");
     * </pre>
     *
     * @param traceLevel Level of severity in the range 0 to 2^63-1
     * @param sourceObject Calling Object
     * @param method Name of the calling method
     * @see ServiceabilityConstants
     */
    public abstract void stackTrace(
                      long traceLevel, Object sourceObject, String method);


    /**
     * This is used to display an error message and 
     * associated stack trace.
     * 
     * <pre>
     * example:
     * try
     * {
     *     ...
     * }
     * catch (Throwable treatedOnly)
     * {
     *      exception(TL_ERROR, this, "someMethod", treatedOnly);
     * }
     * ...
     * </pre>
     *
     * @param thisError Error to be traced
     * @param traceLevel Level of severity in the range 0 to 2^63-1
     * @param sourceClass Name of the calling class
     * @param method Name of the calling method
     * @see ServiceabilityConstants
     */
    public abstract void exception(
                      long traceLevel, String sourceClass, String method,
                      Throwable thisError);


    /**
     * This is used to display an error message and 
     * associated stack trace.
     * 
     * <pre>
     * example:
     * try
     * {
     *     ...
     * }
     * catch (Exception treatedOnly)
     * {
     *      exception(TL_ERROR, this, "someMethod", treatedOnly);
     * }
     * ...
     * </pre>
     *
     * @param thisException Exception to be traced
     * @param traceLevel Level of severity in the range 0 to 2^63-1
     * @param sourceClass Name of the calling class
     * @param method Name of the calling method
     * @see ServiceabilityConstants
     */
    public abstract void exception(
                      long traceLevel, String sourceClass, String method,
                      Exception thisException);


    /**
     * This is used to display an error message and 
     * associated stack trace.
     * 
     * <pre>
     * example:
     * try
     * {
     *     ...
     * }
     * catch (Throwable treatedOnly)
     * {
     *      exception(TL_ERROR, this, "someMethod", treatedOnly);
     * }
     * ...
     * </pre>
     *
     * @param thisError Error to be traced
     * @param traceLevel Level of severity in the range 0 to 2^63-1
     * @param sourceObject Calling Object
     * @param method Name of the calling method
     * @see ServiceabilityConstants
     */
    public abstract void exception(
                      long traceLevel, Object sourceObject, String method,
                      Throwable thisError);


    /**
     * This is used to display an error message and 
     * associated stack trace.
     * 
     * <pre>
     * example:
     * try
     * {
     *     ...
     * }
     * catch (Exception treatedOnly)
     * {
     *      exception(TL_ERROR, this, "someMethod", treatedOnly);
     * }
     * ...
     * </pre>
     *
     * @param thisException Exception to be traced
     * @param traceLevel Level of severity in the range 0 to 2^63-1
     * @param sourceObject Calling Object
     * @param method Name of the calling method
     * @see ServiceabilityConstants
     */
    public abstract void exception(
                      long traceLevel, Object sourceObject, String method,
                      Exception thisException);


    /**
     * This is used to indicate that an error has occurred.
     * 
     * <p>It is necessary to generate a message when a recovery
     * occurs so that you can tell later what happened.</p>
     * <pre>
     * example:
     * try
     * {
     *     ...
     * }
     * catch (Throwable treatedOnly)
     * {
     *      trace(TL_ERROR, this, "someMethod", "Recovered from:",
     *            stackTrace(treatedOnly));
     * }
     * ...
     * </pre>
     *
     * @param inString1 String to be output
     * @param inString2 Stack trace of the error
     * @param traceLevel Level of severity in the range 0 to 2^63-1
     * @param sourceClass Name of the calling class
     * @param method Name of the calling method
     * @see ServiceabilityConstants
     */
    public abstract void trace(
                      long traceLevel, String sourceClass, String method,
                      String inString1, Object inString2);


    /**
     * This is used to indicate that an error has occurred.
     * 
     * <p>It is necessary to generate a message when a recovery
     * occurs so that you can tell later what happened.</p>
     * <pre>
     * example:
     * try
     * {
     *     ...
     * }
     * catch (Throwable treatedOnly)
     * {
     *      trace(TL_ERROR, this, "someMethod", "Recovered from:",
     *            stackTrace(treatedOnly));
     * }
     * ...
     * </pre>
     *
     * @param inString1 String to be output
     * @param inString2 Stack trace of the error
     * @param traceLevel Level of severity in the range 0 to 2^63-1
     * @param sourceObject Calling Object
     * @param method Name of the calling method
     * @see ServiceabilityConstants
     */
    public abstract void trace(
                      long traceLevel, Object sourceObject, String method,
                      String inString1, Object inString2);


    /**
     * This is used to trace a buffer of raw data.
     *
     * @param inData Data to be traced
     * @param traceLevel Level of severity in the range 0 to 2^63-1
     * @param sourceClass Name of the calling class
     * @param method Name of the calling method
     * @see ServiceabilityConstants
     */
    public abstract void trace(
                      long traceLevel, String sourceClass, String method,
                      byte[] inData);


    /**
     * This is used to indicate that an error has occurred.
     * 
     * <p>It is necessary to generate a message when a recovery
     * occurs so that you can tell later what happened.</p>
     * <pre>
     * example:
     * try
     * {
     *     ...
     * }
     * catch (Throwable treatedOnly)
     * {
     *      trace(TL_ERROR, this, "someMethod", "Recovered from:",
     *            stackTrace(treatedOnly));
     * }
     * ...
     * </pre>
     *
     * @param inString String to be output
     * @param traceLevel Level of severity in the range 0 to 2^63-1
     * @param sourceClass Name of the calling class
     * @param method Name of the calling method
     * @see ServiceabilityConstants
     */
    public abstract void trace(
                      long traceLevel, String sourceClass, String method,
                      String inString);

    public abstract void trace(
                      long traceLevel, Object sourceObject, String method,
                      byte[] inData);


    public abstract void trace(
                      long traceLevel, Object sourceObject, String method,
                      String inString);


    /**
     * This is used to indicate that an error has occurred.
     * 
     * <p>It is necessary to generate a message when a recovery
     * occurs so that you can tell later what happened.</p>
     * <pre>
     * example:
     * try
     * {
     *     ...
     * }
     * catch (Throwable treatedOnly)
     * {
     *      trace(TL_ERROR, this, "someMethod", "Recovered from:",
     *            stackTrace(treatedOnly));
     * }
     * ...
     * </pre>
     *
     * @param inString1 String to be output
     * @param inString2 Stack trace of the error
     * @param traceLevel Level of severity in the range 0 to 2^63-1
     * @param sourceClass Name of the calling class
     * @param method Name of the calling method
     * @see ServiceabilityConstants
     */
    public abstract void trace(
                      long traceLevel, String sourceClass, String method,
                      String inString1, Object[] inString2);


    /**
     * This is used to indicate that an error has occurred.
     * 
     * <p>It is necessary to generate a message when a recovery
     * occurs so that you can tell later what happened.</p>
     * <pre>
     * example:
     * try
     * {
     *     ...
     * }
     * catch (Throwable treatedOnly)
     * {
     *      trace(TL_ERROR, this, "someMethod", "Recovered from:",
     *            stackTrace(treatedOnly));
     * }
     * ...
     * </pre>
     *
     * @param inString1 String to be output
     * @param inString2 Stack trace of the error
     * @param traceLevel Level of severity in the range 0 to 2^63-1
     * @param sourceObject Calling Object
     * @param method Name of the calling method
     * @see ServiceabilityConstants
     */
    public abstract void trace(
                      long traceLevel, Object sourceObject, String method,
                      String inString1, Object[] inString2);


    /**
     * This is used to indicate that an error has occurred.
     * 
     * <p>It is necessary to generate a message when a recovery
     * occurs so that you can tell later what happened.</p>
     * <pre>
     * example:
     * try
     * {
     *     ...
     * }
     * catch (Throwable treatedOnly)
     * {
     *      trace(TL_ERROR, this, "someMethod", "Recovered from:",
     *            stackTrace(treatedOnly));
     * }
     * ...
     * </pre>
     *
     * @param inString1 String to be output
     * @param inString2 Stack trace of the error
     * @param traceLevel Level of severity in the range 0 to 2^63-1
     * @param sourceClass Name of the calling class
     * @param method Name of the calling method
     * @see ServiceabilityConstants
     */
    public abstract void trace(
                      long traceLevel, String sourceClass, String method,
                      String inString1, Object inString2, Object inString3);


    /**
     * This is used to indicate that an error has occurred.
     * 
     * <p>It is necessary to generate a message when a recovery
     * occurs so that you can tell later what happened.</p>
     * <pre>
     * example:
     * try
     * {
     *     ...
     * }
     * catch (Throwable treatedOnly)
     * {
     *      trace(TL_ERROR, this, "someMethod", "Recovered from:",
     *            stackTrace(treatedOnly));
     * }
     * ...
     * </pre>
     *
     * @param inString1 String to be output
     * @param inString2 Stack trace of the error
     * @param traceLevel Level of severity in the range 0 to 2^63-1
     * @param sourceObject Calling Object
     * @param method Name of the calling method
     * @see ServiceabilityConstants
     */
    public abstract void trace(
                      long traceLevel, Object sourceObject, String method,
                      String inString1, Object inString2, Object inString3);


    /** @return boolean value indicating whether any trace level is enabled */
    public abstract boolean isLogging();


    /** @return boolean value indicating if you should trace */
    public abstract boolean isLoggable(long traceEventId);


}
