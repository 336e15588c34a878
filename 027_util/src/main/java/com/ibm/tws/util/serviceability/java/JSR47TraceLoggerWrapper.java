/*
 * Adapts the TraceLogger interface onto a named java.util.logging Logger. entry and exit map to
 * Logger.entering and exiting, which always log at FINER whatever the type code. exception,
 * stackTrace and trace log at the level given by the trace scale: 0 is FINE, 1 is FINER, anything
 * else is FINEST. The Object forms get their source class from getClassName, so records show names
 * such as "class a.b.C", while the String forms pass the given name through.
 */
package com.ibm.tws.util.serviceability.java;

import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

public class JSR47TraceLoggerWrapper extends JSR47Implementation implements TraceLogger {

    public static final String COPYRIGHT =
        "Licensed Materials - Property of Sample Vendor" + "\n" +
        "5698-WSH" + "\n" +
        "(C)Copyright Sample Vendor 2004, 2006. All Rights Reserved." + "\n" +
        "US Government Users Restricted Rights - Use, duplication or" + "\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

    /**
     * Created without a resource bundle, so trace text is logged as given.
     */
    private Logger traceLog;
    
    
    public JSR47TraceLoggerWrapper(String nameLogger)
    {
        traceLog = Logger.getLogger(nameLogger);
    }

    /**
     * Returns true whatever the logger's level; the level check itself is done by isLoggable.
     */
    public boolean isLogging()
    {
        return true;
    }
    
    /**
     * Uses the trace scale, so type 2 asks whether FINEST is enabled.
     */
    public boolean isLoggable(long type)
    {
        return traceLog.isLoggable(JSR47Implementation.mapTraceToJSR47Level(type));
    }
    
    /**
     * type is ignored. Logger.entering logs "ENTRY" at FINER under the class and method given.
     */
    public void entry(long type, Object obj, String methodName)
    {
        traceLog.entering(getClassName(obj), methodName);
    }
    
    /**
     * With one parameter the record's message is "ENTRY {0}".
     */
    public void entry(long type, Object obj, String methodName, Object parm1)
    {
        traceLog.entering(getClassName(obj), methodName, parm1);
    }
    
    public void entry(long type, Object obj, String methodName, Object[] parms)
    {
        traceLog.entering(getClassName(obj), methodName, parms);
    }
    
    /**
     * Both values are packed into an array, giving the message "ENTRY {0} {1}".
     */
    public void entry(long type, Object obj, String methodName, Object parm1, Object parm2)
    {
        traceLog.entering(getClassName(obj), methodName, new Object[]{parm1, parm2});
    }
        
    public void entry(long type, String className, String methodName)
    {
        traceLog.entering(className, methodName);
    }
    
    public void entry(long type, String className, String methodName, Object parm1)
    {
        traceLog.entering(className, methodName, parm1);
    }
    
    public void entry(long type, String className, String methodName, Object[] parms)
    {
        traceLog.entering(className, methodName, parms);
    }
    
    public void entry(long type, String className, String methodName, Object parm1, Object parm2)
    {
        traceLog.entering(className, methodName, new Object[]{parm1, parm2});
    }

    
    /**
     * Works like Logger.throwing but at the level the caller picks, not at FINER. It checks the
     * level first so no LogRecord is built when nothing would be written.
     */
    private void logCatching(Level level, String sourceClass, String sourceMethod, Throwable catched)
    {
        if (!(traceLog.isLoggable(level)))
        {
            return;
        }
        
        LogRecord lr = new LogRecord(level, "CATCH");
        lr.setSourceClassName(sourceClass);
        lr.setSourceMethodName(sourceMethod);
        lr.setThrown(catched);
        // Set explicitly on the new record so handlers and filters can see which logger it came
        // from.
        lr.setLoggerName(traceLog.getName());
        traceLog.log(lr);
    }
    
    /**
     * Both Exception and Throwable forms share logCatching, so each record says "CATCH" and
     * carries the exception.
     */
    public void exception(long type, Object obj, String methodName, Exception exception)
    {
        logCatching(JSR47Implementation.mapTraceToJSR47Level(type), getClassName(obj), methodName, exception);
    }
    
    public void exception(long type, Object obj, String methodName, Throwable exception)
    {
        logCatching(JSR47Implementation.mapTraceToJSR47Level(type), getClassName(obj), methodName, exception);
    }

    public void exception(long type, String className, String methodName, Exception exception)
    {
        logCatching(JSR47Implementation.mapTraceToJSR47Level(type), className, methodName, exception);
    }
    
    public void exception(long type, String className, String methodName, Throwable exception)
    {
        logCatching(JSR47Implementation.mapTraceToJSR47Level(type), className, methodName, exception);
    }
    
    /**
     * type is ignored. Logger.exiting logs "RETURN" at FINER.
     */
    public void exit(long type, Object obj, String methodName)
    {
        traceLog.exiting(getClassName(obj), methodName);
    }
    
    public void exit(long type, Object obj, String methodName, boolean retValue)
    {
        // Primitive return values are boxed so they can become the record's single parameter,
        // logged as "RETURN {0}".
        traceLog.exiting(getClassName(obj), methodName, new Boolean(retValue));
    }
    
    public void exit(long type, Object obj, String methodName, byte retValue)
    {
        traceLog.exiting(getClassName(obj), methodName, new Byte(retValue));
    }
    
    public void exit(long type, Object obj, String methodName, char retValue)
    {
        traceLog.exiting(getClassName(obj), methodName, new Character(retValue));
    }
    
    public void exit(long type, Object obj, String methodName, double retValue)
    {
        traceLog.exiting(getClassName(obj), methodName, new Double(retValue));
    }
    
    public void exit(long type, Object obj, String methodName, float retValue)
    {
        traceLog.exiting(getClassName(obj), methodName, new Float(retValue));
    }
    
    public void exit(long type, Object obj, String methodName, int retValue)
    {
        traceLog.exiting(getClassName(obj), methodName, new Integer(retValue));
    }
    
    public void exit(long type, Object obj, String methodName, long retValue)
    {
        traceLog.exiting(getClassName(obj), methodName, new Long(retValue));
    }
    
    /**
     * An object return value, even null, is passed to exiting as it is.
     */
    public void exit(long type, Object obj, String methodName, Object retValue)
    {
        traceLog.exiting(getClassName(obj), methodName, retValue);
    }
    
    public void exit(long type, Object obj, String methodName, short retValue)
    {
        traceLog.exiting(getClassName(obj), methodName, new Short(retValue));
    }
    
    /**
     * Same as the Object form, but the caller's class name is used as it is.
     */
    public void exit(long type, String className, String methodName)
    {
        traceLog.exiting(className, methodName);
    }
    
    public void exit(long type, String className, String methodName, boolean retValue)
    {
        traceLog.exiting(className, methodName, new Boolean(retValue));
    }
    
    public void exit(long type, String className, String methodName, byte retValue)
    {
        traceLog.exiting(className, methodName, new Byte(retValue));
    }
    
    public void exit(long type, String className, String methodName, char retValue)
    {
        traceLog.exiting(className, methodName, new Character(retValue));
    }
    
    public void exit(long type, String className, String methodName, double retValue)
    {
        traceLog.exiting(className, methodName, new Double(retValue));
    }
    
    public void exit(long type, String className, String methodName, float retValue)
    {
        traceLog.exiting(className, methodName, new Float(retValue));
    }
    
    public void exit(long type, String className, String methodName, int retValue)
    {
        traceLog.exiting(className, methodName, new Integer(retValue));
    }
    
    public void exit(long type, String className, String methodName, long retValue)
    {
        traceLog.exiting(className, methodName, new Long(retValue));
    }
    
    public void exit(long type, String className, String methodName, Object retValue)
    {
        traceLog.exiting(className, methodName, retValue);
    }
    
    public void exit(long type, String className, String methodName, short retValue)
    {
        traceLog.exiting(className, methodName, new Short(retValue));
    }

    /**
     * Logs a record with a null message at the mapped level. No Throwable or stack frames are
     * attached.
     */
    public void stackTrace(long type, Object obj, String methodName)
    {
        traceLog.logp(JSR47Implementation.mapTraceToJSR47Level(type), getClassName(obj), methodName, (String)null);
    }
    
    public void stackTrace(long type, Object obj, String methodName, String text)
    {
        traceLog.logp(JSR47Implementation.mapTraceToJSR47Level(type), getClassName(obj), methodName, text);
    }
    
    public void stackTrace(long type, String className, String methodName)
    {
        traceLog.logp(JSR47Implementation.mapTraceToJSR47Level(type), className, methodName, (String)null);
    }
    
    public void stackTrace(long type, String className, String methodName, String text)
    {
        traceLog.logp(JSR47Implementation.mapTraceToJSR47Level(type), className, methodName, text);
    }
    
    /**
     * Arrays.toString prints signed decimal bytes, so {1, -2} becomes "[1, -2]", and a null array
     * becomes "null".
     */
    public void trace(long type, Object obj, String methodName, byte[] data)
    {
        traceLog.logp(JSR47Implementation.mapTraceToJSR47Level(type), getClassName(obj), methodName, java.util.Arrays.toString(data));
    }
    
    public void trace(long type, Object obj, String methodName, String text)
    {
        traceLog.logp(JSR47Implementation.mapTraceToJSR47Level(type), getClassName(obj), methodName, text);
    }
    
    /**
     * parm1 fills {0} in text when a formatter formats the record.
     */
    public void trace(long type, Object obj, String methodName, String text, Object parm1)
    {
        traceLog.logp(JSR47Implementation.mapTraceToJSR47Level(type), getClassName(obj), methodName, text, parm1);
    }
    
    public void trace(long type, Object obj, String methodName, String text, Object[] parms)
    {
        traceLog.logp(JSR47Implementation.mapTraceToJSR47Level(type), getClassName(obj), methodName, text, parms);
    }
    
    /**
     * Two parameters are packed as {0} and {1} for the text.
     */
    public void trace(long type, Object obj, String methodName, String text, Object parm1, Object parm2)
    {
        traceLog.logp(JSR47Implementation.mapTraceToJSR47Level(type), getClassName(obj), methodName, text, new Object[]{parm1, parm2});
    }
        
    /**
     * Same formatting as the Object form, with the given class name used directly.
     */
    public void trace(long type, String className, String methodName, byte[] data)
    {
        traceLog.logp(JSR47Implementation.mapTraceToJSR47Level(type), className, methodName, java.util.Arrays.toString(data));
    }
    
    public void trace(long type, String className, String methodName, String text)
    {
        traceLog.logp(JSR47Implementation.mapTraceToJSR47Level(type), className, methodName, text);
    }
    
    public void trace(long type, String className, String methodName, String text, Object parm1)
    {
        traceLog.logp(JSR47Implementation.mapTraceToJSR47Level(type), className, methodName, text, parm1);
    }
    
    public void trace(long type, String className, String methodName, String text, Object[] parms)
    {
        traceLog.logp(JSR47Implementation.mapTraceToJSR47Level(type), className, methodName, text, parms);
    }
    
    public void trace(long type, String className, String methodName, String text, Object parm1, Object parm2)
    {
        // As with the other two-parameter forms, the values become {0} and {1} of text.
        traceLog.logp(JSR47Implementation.mapTraceToJSR47Level(type), className, methodName, text, new Object[]{parm1, parm2});
    }
}
