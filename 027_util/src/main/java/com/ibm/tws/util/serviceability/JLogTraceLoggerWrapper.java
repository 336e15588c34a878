/*
 * Adapts the TraceLogger calls onto one JLogger looked up by name at construction. Each method
 * converts its long trace type into a JLog Level through mapTraceToJLogLevel and hands its other
 * arguments to the matching JLogger call, so that mapping is the only logic all methods share. The
 * class keeps no state besides the logger reference, adds no checks of its own and needs no call
 * order: entry, trace, exception and exit records go straight through as they arrive. Object forms
 * pass the caller instance and String forms a class name, in the same position.
 */
package com.ibm.tws.util.serviceability;

import com.ibm.log.Level;

import java.util.Arrays;

/**
 * Trace logger on a JLogger trace logger ("trace." prefix), at FINE, FINER or FINEST chosen by
 * type, entry and exit records included.
 */
public class JLogTraceLoggerWrapper implements TraceLogger {

    public static final String COPYRIGHT =
        "Licensed Materials - Property of Sample Vendor" + "\n" +
        "5698-WSH" + "\n" +
        "(C)Copyright Sample Vendor 2004, 2006. All Rights Reserved." + "\n" +
        "US Government Users Restricted Rights - Use, duplication or" + "\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

    /**
     * Set once by the constructor and not reassigned by any shown method; every record of this
     * wrapper goes to this one logger.
     */
    private JLogger traceLog;

    public JLogTraceLoggerWrapper(String nameLogger)
    {
        // The logger is resolved by name only here, so the name given at construction fixes the
        // destination for the wrapper's whole life.
        traceLog = JLogger.getLogger(nameLogger);
    }

    /**
     * Trace levels: 0 -> FINE, 1 -> FINER, any other value, negatives included, -> FINEST.
     */
    public static Level mapTraceToJLogLevel(long type)
    {
        Level result;

        // Only 0 and 1 get their own levels; for example type 2, 7 or -3 all reach the else branch
        // and become FINEST, so this wrapper cannot tell those types apart.
        if (type == 0L) {
            result = Level.FINE;
        } else if (type == 1L) {
            result = Level.FINER;
        } else {
            result = Level.FINEST;
        }
        return result;
    }

    public boolean isLogging()
    {
        // Takes no type, so it reports the logger's overall state rather than any one level;
        // isLoggable gives the per-type answer.
        return traceLog.isLogging();
    }

    public boolean isLoggable(long type)
    {
        // The type goes through the same mapping as the record methods, so isLoggable(2) and
        // isLoggable(9) always agree, both asking about FINEST.
        return traceLog.isLoggable(mapTraceToJLogLevel(type));
    }

    public void entry(long type, Object obj, String methodName)
    {
        traceLog.entry(mapTraceToJLogLevel(type), obj, methodName);
    }

    public void entry(long type, Object obj, String methodName, Object parm1)
    {
        traceLog.entry(mapTraceToJLogLevel(type), obj, methodName, parm1);
    }

    public void entry(long type, Object obj, String methodName, Object[] parms)
    {
        traceLog.entry(mapTraceToJLogLevel(type), obj, methodName, parms);
    }

    public void entry(long type, Object obj, String methodName, Object parm1, Object parm2)
    {
        // The two parameters are packed into a new two-element array and sent through the array
        // form, so entry(t, o, m, a, b) records the same as entry(t, o, m, new Object[]{a, b}).
        traceLog.entry(mapTraceToJLogLevel(type), obj, methodName, new Object[]{parm1, parm2});
    }

    public void entry(long type, String className, String methodName)
    {
        traceLog.entry(mapTraceToJLogLevel(type), className, methodName);
    }

    public void entry(long type, String className, String methodName, Object parm1)
    {
        traceLog.entry(mapTraceToJLogLevel(type), className, methodName, parm1);
    }

    public void entry(long type, String className, String methodName, Object[] parms)
    {
        traceLog.entry(mapTraceToJLogLevel(type), className, methodName, parms);
    }

    public void entry(long type, String className, String methodName, Object parm1, Object parm2)
    {
        traceLog.entry(mapTraceToJLogLevel(type), className, methodName, new Object[]{parm1, parm2});
    }

    public void exception(long type, Object obj, String methodName, Exception exception)
    {
        // The Exception and Throwable forms forward identical arguments; Java picks between them
        // at compile time from the static type of the caller's argument.
        traceLog.exception(mapTraceToJLogLevel(type), obj, methodName, exception);
    }

    public void exception(long type, Object obj, String methodName, Throwable exception)
    {
        traceLog.exception(mapTraceToJLogLevel(type), obj, methodName, exception);
    }

    public void exception(long type, String className, String methodName, Exception exception)
    {
        traceLog.exception(mapTraceToJLogLevel(type), className, methodName, exception);
    }

    public void exception(long type, String className, String methodName, Throwable exception)
    {
        traceLog.exception(mapTraceToJLogLevel(type), className, methodName, exception);
    }

    public void exit(long type, Object obj, String methodName)
    {
        // The exit forms differ only in the static type of the return value, which is passed on
        // unchanged, so the matching JLogger exit overload is bound at compile time.
        traceLog.exit(mapTraceToJLogLevel(type), obj, methodName);
    }

    public void exit(long type, Object obj, String methodName, boolean retValue)
    {
        traceLog.exit(mapTraceToJLogLevel(type), obj, methodName, retValue);
    }

    public void exit(long type, Object obj, String methodName, byte retValue)
    {
        traceLog.exit(mapTraceToJLogLevel(type), obj, methodName, retValue);
    }

    public void exit(long type, Object obj, String methodName, char retValue)
    {
        traceLog.exit(mapTraceToJLogLevel(type), obj, methodName, retValue);
    }

    public void exit(long type, Object obj, String methodName, double retValue)
    {
        traceLog.exit(mapTraceToJLogLevel(type), obj, methodName, retValue);
    }

    public void exit(long type, Object obj, String methodName, float retValue)
    {
        traceLog.exit(mapTraceToJLogLevel(type), obj, methodName, retValue);
    }

    public void exit(long type, Object obj, String methodName, int retValue)
    {
        traceLog.exit(mapTraceToJLogLevel(type), obj, methodName, retValue);
    }

    public void exit(long type, Object obj, String methodName, long retValue)
    {
        traceLog.exit(mapTraceToJLogLevel(type), obj, methodName, retValue);
    }

    public void exit(long type, Object obj, String methodName, Object retValue)
    {
        traceLog.exit(mapTraceToJLogLevel(type), obj, methodName, retValue);
    }

    public void exit(long type, Object obj, String methodName, short retValue)
    {
        traceLog.exit(mapTraceToJLogLevel(type), obj, methodName, retValue);
    }

    public void exit(long type, String className, String methodName)
    {
        traceLog.exit(mapTraceToJLogLevel(type), className, methodName);
    }

    public void exit(long type, String className, String methodName, boolean retValue)
    {
        traceLog.exit(mapTraceToJLogLevel(type), className, methodName, retValue);
    }

    public void exit(long type, String className, String methodName, byte retValue)
    {
        traceLog.exit(mapTraceToJLogLevel(type), className, methodName, retValue);
    }

    public void exit(long type, String className, String methodName, char retValue)
    {
        traceLog.exit(mapTraceToJLogLevel(type), className, methodName, retValue);
    }

    public void exit(long type, String className, String methodName, double retValue)
    {
        traceLog.exit(mapTraceToJLogLevel(type), className, methodName, retValue);
    }

    public void exit(long type, String className, String methodName, float retValue)
    {
        traceLog.exit(mapTraceToJLogLevel(type), className, methodName, retValue);
    }

    public void exit(long type, String className, String methodName, int retValue)
    {
        traceLog.exit(mapTraceToJLogLevel(type), className, methodName, retValue);
    }

    public void exit(long type, String className, String methodName, long retValue)
    {
        traceLog.exit(mapTraceToJLogLevel(type), className, methodName, retValue);
    }

    public void exit(long type, String className, String methodName, Object retValue)
    {
        traceLog.exit(mapTraceToJLogLevel(type), className, methodName, retValue);
    }

    public void exit(long type, String className, String methodName, short retValue)
    {
        traceLog.exit(mapTraceToJLogLevel(type), className, methodName, retValue);
    }

    public void stackTrace(long type, Object obj, String methodName)
    {
        // The cast on null makes the compiler bind to the stackTrace overload whose fourth
        // argument is a String, so the no-text forms behave like the text forms given a null text.
        traceLog.stackTrace(mapTraceToJLogLevel(type), obj, methodName, (String)null);
    }

    public void stackTrace(long type, Object obj, String methodName, String text)
    {
        traceLog.stackTrace(mapTraceToJLogLevel(type), obj, methodName, text);
    }

    public void stackTrace(long type, String className, String methodName)
    {
        traceLog.stackTrace(mapTraceToJLogLevel(type), className, methodName, (String)null);
    }

    public void stackTrace(long type, String className, String methodName, String text)
    {
        traceLog.stackTrace(mapTraceToJLogLevel(type), className, methodName, text);
    }

    public void trace(long type, Object obj, String methodName, byte[] data)
    {
        // Arrays.toString renders the bytes as signed decimals, for example {1, -2} becomes "[1,
        // -2]", and a null array becomes "null"; the result goes through the plain text overload.
        traceLog.trace(mapTraceToJLogLevel(type), obj, methodName, Arrays.toString(data));
    }

    public void trace(long type, Object obj, String methodName, String text)
    {
        traceLog.trace(mapTraceToJLogLevel(type), obj, methodName, text);
    }

    public void trace(long type, Object obj, String methodName, String text, Object parm1)
    {
        traceLog.trace(mapTraceToJLogLevel(type), obj, methodName, text, parm1);
    }

    public void trace(long type, Object obj, String methodName, String text, Object[] parms)
    {
        traceLog.trace(mapTraceToJLogLevel(type), obj, methodName, text, parms);
    }

    public void trace(long type, Object obj, String methodName, String text, Object parm1, Object parm2)
    {
        // Unlike the two-parameter entry forms, the two parameters are passed separately here
        // rather than packed into an array.
        traceLog.trace(mapTraceToJLogLevel(type), obj, methodName, text, parm1, parm2);
    }

    public void trace(long type, String className, String methodName, byte[] data)
    {
        traceLog.trace(mapTraceToJLogLevel(type), className, methodName, Arrays.toString(data));
    }

    public void trace(long type, String className, String methodName, String text)
    {
        traceLog.trace(mapTraceToJLogLevel(type), className, methodName, text);
    }

    public void trace(long type, String className, String methodName, String text, Object parm1)
    {
        traceLog.trace(mapTraceToJLogLevel(type), className, methodName, text, parm1);
    }

    public void trace(long type, String className, String methodName, String text, Object[] parms)
    {
        traceLog.trace(mapTraceToJLogLevel(type), className, methodName, text, parms);
    }

    public void trace(long type, String className, String methodName, String text, Object parm1, Object parm2)
    {
        traceLog.trace(mapTraceToJLogLevel(type), className, methodName, text, parm1, parm2);
    }
}
