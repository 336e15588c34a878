/*
 * Adapts the project's TraceLogger calls onto a RASTraceLogger taken from the WebSphere RAS
 * Manager. The constructor creates one delegate, and each method passes its long level through
 * mapToRasLevel, which this class does not declare itself, then forwards the remaining arguments
 * unchanged to the delegate method of the same name. The delegate is the only per-instance state.
 * Overloads on this class are chosen at compile time by the static types of the caller's
 * arguments, and each one then picks the matching delegate overload in the same way.
 */
package com.ibm.tws.util.serviceability;

import com.ibm.ras.RASTraceLogger;
import com.ibm.websphere.ras.Manager;

/**
 * <p>
 * This class extends <CODE>RASImplementation</CODE> and implements the
 * methods needed to support the <CODE>RASTraceLogger</CODE> for use with the
 * <CODE>ServiceabilityManager</CODE> class.</p>
 *
 */
public class RASTraceLoggerWrapper extends RASImplementation implements TraceLogger
{
    public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM\n" +
    "5698-WSH\n" +
    "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
    "\n";

    /**
     * The one delegate behind every method. Only the constructor assigns it, so each call on an
     * instance goes to the same RASTraceLogger.
     */
    private RASTraceLogger theTracer;

    public RASTraceLoggerWrapper(String organization,
                                 String product,
                                 String component,
                                 String logger)
    {
        // The superclass constructor runs before theTracer is assigned, so no superclass code run
        // from here can reach the delegate; it is still null at that point.
        super();
        // The four names are passed to the RAS Manager in the order given and unchanged; they
        // identify the logger that the delegate writes to.
        theTracer = Manager.getManager().createRASTraceLogger(
                                      organization,product,component, logger);
    }

    
    public void entry(long traceLevel,
                             Object sourceObject,
                             String method)
    {
        // Every forwarding method follows this pattern: map the level, then pass source, method
        // and any values straight on with nothing added.
        theTracer.entry(mapToRasLevel(traceLevel), sourceObject, method);
    }
    
    public void entry(long traceLevel,
                             Object sourceObject,
                             String method,
                             Object inString)
    {
        // inString is typed Object, so any value fits here. A caller whose argument has static
        // type Object[] gets the array overload below instead, because Object[] is the more
        // specific match.
        theTracer.entry(mapToRasLevel(traceLevel), sourceObject, method, inString);
    }
    
    public void entry(long traceLevel,
                             Object sourceObject,
                             String method,
                             Object[] inStringArray)
    {
        // The array goes to the delegate as a single argument, not spread out. Casting an array to
        // Object at the call site would route it to the single-value overload above.
        theTracer.entry(mapToRasLevel(traceLevel), sourceObject, method, inStringArray);
    }
    
    public void entry(long traceLevel,
                             Object sourceObject,
                             String method,
                             Object inString1,
                             Object inString2)
    {
        theTracer.entry(mapToRasLevel(traceLevel), sourceObject, method, inString1, inString2);
    }
    
    public void entry(long traceLevel,
                             String sourceClass,
                             String method)
    {
        // A source given with static type String selects this sourceClass variant and not the
        // Object sourceObject one. So entry(level, "Foo", "m") is logged as class name "Foo", not
        // as an object.
        theTracer.entry(mapToRasLevel(traceLevel), sourceClass, method);
    }
    
    public void entry(long traceLevel,
                             String sourceClass,
                             String method,
                             Object inString)
    {
        theTracer.entry(mapToRasLevel(traceLevel), sourceClass, method, inString);
    }
    
    public void entry(long traceLevel,
                             String sourceClass,
                             String method,
                             Object[] inStringArray)
    {
        theTracer.entry(mapToRasLevel(traceLevel), sourceClass, method, inStringArray);
    }
    
    public void entry(long traceLevel,
                             String sourceClass,
                             String method,
                             Object inString1,
                             Object inString2)
    {
        theTracer.entry(mapToRasLevel(traceLevel), sourceClass, method, inString1, inString2);
    }
    
    public void exception(long traceLevel,
                                 Object sourceObject,
                                 String method,
                                 Exception ex)
    {
        // The Exception and Throwable overloads forward the same way. Java picks the delegate
        // overload from the static type of ex here, so this one passes it on as an Exception.
        theTracer.exception(mapToRasLevel(traceLevel), sourceObject, method, ex);
    }
    
    public void exception(long traceLevel,
                                 Object sourceObject,
                                 String method,
                                 Throwable ex)
    {
        // A caught Throwable that is not statically an Exception, such as an Error, can only reach
        // this overload.
        theTracer.exception(mapToRasLevel(traceLevel), sourceObject, method, ex);
    }
    
    public void exception(long traceLevel,
                                 String sourceClass,
                                 String method,
                                 Exception ex)
    {
        theTracer.exception(mapToRasLevel(traceLevel), sourceClass, method, ex);
    }
    
    public void exception(long traceLevel,
                                 String sourceClass,
                                 String method,
                                 Throwable ex)
    {
        theTracer.exception(mapToRasLevel(traceLevel), sourceClass, method, ex);
    }

    
    public void exit(long traceLevel,
                            Object sourceObject,
                            String method)
    {
        // exit without a value pairs with the entry calls. This class adds no pairing check, so
        // unmatched entry and exit calls are forwarded exactly as made.
        theTracer.exit(mapToRasLevel(traceLevel), sourceObject, method);
    }
    
    public void exit(long traceLevel,
                            Object sourceObject,
                            String method,
                            boolean outBoolean)
    {
        // The primitive exit overloads pass their value on unboxed. The overload is chosen by the
        // argument's static type: exit(level, this, "m", 5) picks int, 5L picks long and 'a' picks
        // char.
        theTracer.exit(mapToRasLevel(traceLevel), sourceObject, method, 
                         outBoolean);
    }
    
    public void exit(long traceLevel,
                            Object sourceObject,
                            String method,
                            byte outByte)
    {
        // A byte only comes here when its static type is byte. A literal such as 3 is an int and
        // selects the int overload unless it is cast with (byte)3.
        theTracer.exit(mapToRasLevel(traceLevel), sourceObject, method, outByte);
    }
    
    public void exit(long traceLevel,
                            Object sourceObject,
                            String method,
                            char outChar)
    {
        theTracer.exit(mapToRasLevel(traceLevel), sourceObject, method, outChar);
    }
    
    public void exit(long traceLevel,
                            Object sourceObject,
                            String method,
                            double outDouble)
    {
        theTracer.exit(mapToRasLevel(traceLevel), sourceObject, method, 
                         outDouble);
    }
    
    public void exit(long traceLevel,
                            Object sourceObject,
                            String method,
                            float outFloat)
    {
        theTracer.exit(mapToRasLevel(traceLevel), sourceObject, method, outFloat);
    }
    
    public void exit(long traceLevel,
                            Object sourceObject,
                            String method,
                            int outInt)
    {
        theTracer.exit(mapToRasLevel(traceLevel), sourceObject, method, outInt);
    }
    
    public void exit(long traceLevel,
                            Object sourceObject,
                            String method,
                            long outLong)
    {
        theTracer.exit(mapToRasLevel(traceLevel), sourceObject, method, outLong);
    }
    
    /**
     * A boxed value such as an Integer variable selects this Object overload, not the int one,
     * because Java prefers a method that needs no unboxing.
     */
    public void exit(long traceLevel,
                            Object sourceObject,
                            String method,
                            Object outString)
    {
        theTracer.exit(mapToRasLevel(traceLevel), sourceObject, method, 
                         outString);
    }
    
    public void exit(long traceLevel,
                            Object sourceObject,
                            String method,
                            short outShort)
    {
        // As with byte, a short literal needs an explicit (short) cast, otherwise the int overload
        // is used.
        theTracer.exit(mapToRasLevel(traceLevel), sourceObject, method, outShort);
    }
    
    public void exit(long traceLevel,
                            String sourceClass,
                            String method)
    {
        // These String sourceClass exit variants mirror the Object ones above, with the same rules
        // for choosing an overload.
        theTracer.exit(mapToRasLevel(traceLevel), sourceClass, method);
    }
    
    public void exit(long traceLevel,
                            String sourceClass,
                            String method,
                            boolean outBoolean)
    {
        theTracer.exit(mapToRasLevel(traceLevel), sourceClass, method, outBoolean);
    }
    
    public void exit(long traceLevel,
                            String sourceClass,
                            String method,
                            byte outByte)
    {
        theTracer.exit(mapToRasLevel(traceLevel), sourceClass, method, outByte);
    }
    
    public void exit(long traceLevel,
                            String sourceClass,
                            String method,
                            char outChar)
    {
        theTracer.exit(mapToRasLevel(traceLevel), sourceClass, method, outChar);
    }
    
    public void exit(long traceLevel,
                            String sourceClass,
                            String method,
                            double outDouble)
    {
        theTracer.exit(mapToRasLevel(traceLevel), sourceClass, method, outDouble);
    }
    
    public void exit(long traceLevel,
                            String sourceClass,
                            String method,
                            float outFloat)
    {
        theTracer.exit(mapToRasLevel(traceLevel), sourceClass, method, outFloat);
    }
    
    public void exit(long traceLevel,
                            String sourceClass,
                            String method,
                            int outInt)
    {
        theTracer.exit(mapToRasLevel(traceLevel), sourceClass, method, outInt);
    }
    
    public void exit(long traceLevel,
                            String sourceClass,
                            String method,
                            long outLong)
    {
        theTracer.exit(mapToRasLevel(traceLevel), sourceClass, method, outLong);
    }
    
    public void exit(long traceLevel,
                            String sourceClass,
                            String method,
                            Object outString)
    {
        theTracer.exit(mapToRasLevel(traceLevel), sourceClass, method, outString);
    }
    
    public void exit(long traceLevel,
                            String sourceClass,
                            String method,
                            short outShort)
    {
        theTracer.exit(mapToRasLevel(traceLevel), sourceClass, method, outShort);
    }
    
    public void stackTrace(long traceLevel,
                                  Object sourceObject,
                                  String method)
    {
        // Only the level, source and method name are passed on; whatever stack gets printed is up
        // to the delegate, not this class.
        theTracer.stackTrace(mapToRasLevel(traceLevel), sourceObject, method);
    }
    
    public void stackTrace(long traceLevel,
                                  Object sourceObject,
                                  String method,
                                  String label)
    {
        // label is forwarded as the text that goes with the stack trace.
        theTracer.stackTrace(mapToRasLevel(traceLevel), sourceObject, method, label);
    }
    
    public void stackTrace(long traceLevel,
                                  String sourceClass,
                                  String method)
    {
        theTracer.stackTrace(mapToRasLevel(traceLevel), sourceClass, method);
    }
    
    public void stackTrace(long traceLevel,
                                  String sourceClass,
                                  String method,
                                  String label)
    {
        theTracer.stackTrace(mapToRasLevel(traceLevel), sourceClass, method, label);
    }
    
    public void trace(long traceLevel,
                             Object sourceObject,
                             String method,
                             byte[] inBuffer)
    {
        // The buffer reference is passed on as is; this class neither copies nor formats it. A
        // call such as trace(level, this, "m", null) will not compile, because null fits both
        // byte[] and String and neither overload is more specific.
        theTracer.trace(mapToRasLevel(traceLevel), sourceObject, method, inBuffer);
    }
    
    public void trace(long traceLevel,
                             Object sourceObject,
                             String method,
                             String inString)
    {
        theTracer.trace(mapToRasLevel(traceLevel), sourceObject, method, inString);
    }
    
    public void trace(long traceLevel,
                             Object sourceObject,
                             String method,
                             String inText,
                             Object inString)
    {
        // inText is the message and inString the single value that goes with it.
        theTracer.trace(mapToRasLevel(traceLevel), sourceObject, method, inText, inString);
    }
    
    public void trace(long traceLevel,
                             Object sourceObject,
                             String method,
                             String inText,
                             Object[] inStringArray)
    {
        // With a null fifth argument, Java picks this Object[] overload over the Object one,
        // because Object[] is the more specific type.
        theTracer.trace(mapToRasLevel(traceLevel), sourceObject, method, 
                          inText, inStringArray);
    }
    
    public void trace(long traceLevel,
                             Object sourceObject,
                             String method,
                             String inText,
                             Object inString1,
                             Object inString2)
    {
        // The two values are forwarded in the order given after inText.
        theTracer.trace(mapToRasLevel(traceLevel), sourceObject, method, inText, 
                          inString1, inString2);
    }
    
    public void trace(long traceLevel,
                             String sourceClass,
                             String method,
                             byte[] inBuffer)
    {
        // The String sourceClass trace variants follow the same forwarding and overload rules as
        // the Object ones above.
        theTracer.trace(mapToRasLevel(traceLevel), sourceClass, method, inBuffer);
    }
    
    public void trace(long traceLevel,
                             String sourceClass,
                             String method,
                             String inString)
    {
        theTracer.trace(mapToRasLevel(traceLevel), sourceClass, method, inString);
    }
    
    public void trace(long traceLevel,
                             String sourceClass,
                             String method,
                             String inText,
                             Object inString)
    {
        theTracer.trace(mapToRasLevel(traceLevel), sourceClass, method, inText, inString);
    }
    
    public void trace(long traceLevel,
                             String sourceClass,
                             String method,
                             String inText,
                             Object[] inStringArray)
    {
        theTracer.trace(mapToRasLevel(traceLevel), sourceClass, method, inText, 
                          inStringArray);
    }
    
    public void trace(long traceLevel,
                             String sourceClass,
                             String method,
                             String inText,
                             Object inString1,
                             Object inString2)
    {
        theTracer.trace(mapToRasLevel(traceLevel), sourceClass, method, inText, 
                          inString1,inString2);
    }
    
    public boolean isLogging()
    {
        // No level is involved, so the answer comes straight from the delegate without mapping.
        return(theTracer.isLogging());
    }

    public boolean isLoggable(long logLevel)
    {
        // The level goes through the same mapToRasLevel step as in the trace methods. So a guard
        // written as isLoggable(L) tests the same mapped level that a later trace call with L
        // passes to the delegate.
        return(theTracer.isLoggable(mapToRasLevel(logLevel)));
    }
}
