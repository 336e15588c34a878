package com.ibm.tws.simpleui.trace;

import java.text.DecimalFormat;
import java.util.Date;
import java.util.logging.Logger;

/**
 * A class used for showing tracing.
*/
public class Tracer {

    public static final String COPYRIGHT =
            "(C) Copyright Example Vendor 2006-2007";
    private Logger logger;
    private Class c;
    private boolean traceToSysout = false;

    /**
     * Constructs the tracing object with specified class
     *
     * @param c type of Class with traces.
     */
    public Tracer(Class c) {
        this.c = c;

        // Uses the canonical name, which is null for anonymous and local classes, so
        // those fall back to the binary name.
        logger = Logger.getLogger(c.getCanonicalName() != null ? c.getCanonicalName() : c.getName());
    }

    /**
     * Generates a log record with FINE level for specified message
     *
     * @param msg String argument
     */
    public void trace(String msg) {

        // Records are tagged with the simple class name, while entry and exit pass the full class
        // name as the source class.
        logger.fine("[" + c.getSimpleName() + "] " + msg);
        // The console copy does not depend on the logger's level.
        if (traceToSysout)
            System.out.println("[" + c.getSimpleName() + "] " + msg);
    }

    /**
     * Generates a log record with FINER level for entering a method section.
     *
     * @param method argument type of String.
     */
    public void entry(String method) {

        logger.entering(c.getName(), method);

        if (traceToSysout)
            System.out.println("[" + c.getSimpleName() + "] entry: " + method);

    }
    /**
     * Generates a log record with FINER level for exiting a method section.
     *
     * @param method argument type of String.
     */
    public void exit(String method) {

        logger.exiting(c.getName(), method);

        if (traceToSysout)
            System.out.println("[" + c.getSimpleName() + "] exit: " + method);
    }

    /**
     * this method sets the send trace to standard system output.
     *
     * @param traceToSysout
     */
    public void setTraceToSysout(boolean traceToSysout) {
        this.traceToSysout = traceToSysout;

    }

    /**
     * Displays a string resulting of concatenation start time who made call to
     * this method, and its appropriated message
     *
     * @param msg argunment type of string
     * @param start start date.
     */
    public void traceTime(String msg, Date start) {
        // Produces e.g. "load:1.234 secs" at FINE level.
        trace(msg + ":" + getTime(start));
    }

    /**
     * obtains difference time between actual time and specified date.
     *
     * @param start start date
     * @see Date
     * @return String time difference.
     */
    private String getTime(Date start) {

        // Dividing the elapsed milliseconds by 1000.0 keeps the fraction, so 1234 ms gives 1.234.
        // The decimal separator follows the default locale.
        return new DecimalFormat("0.000").format((new Date().getTime() - start
                .getTime()) / 1000.0)
                + " secs";
    }

    /**
     * Generates a log record with INFO level for trace specified message 
     *
     * @param msg argument type of String. 
     */
    public void info(String msg) {
        logger.info("[" + c.getSimpleName() + "] " + msg);
    }

    /**
     * Generates a log record with WARNING level for trace specified message 
     * 
     * @param msg argument type of String. 
     */
    public void warn(String msg) {
        logger.warning("[" + c.getSimpleName() + "] " + msg);
    }

}
