/*
 * Base for the logging adapters. It holds the shared mapping from the program's numeric type codes
 * to java.util.logging levels, using one scale for messages and another for trace. It also has
 * reflection helpers that report failures instead of throwing, and it leaves isLoggable to each
 * subclass.
 */
package com.ibm.tws.util.serviceability.java;

import java.util.logging.Level;

public abstract class JSR47Implementation {
    
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Sample Vendor" + "\n" +
        "5698-WSH" + "\n" +
        "(C)Copyright Sample Vendor 2004, 2006. All Rights Reserved." + "\n" +
        "US Government Users Restricted Rights - Use, duplication or" + "\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
    
    /**
     * Trace scale: 0 gives FINE, 1 gives FINER, and any other value gives FINEST, including
     * negatives such as -1 or large codes such as 5.
     */
    public static Level mapTraceToJSR47Level(long type)
    {
        Level result;
        
        if (type == 0L) {
            result = Level.FINE;
        } else if (type == 1L) {
            result = Level.FINER;
        } else {
            result = Level.FINEST;
        }
        return result;
    }
    
    /**
     * Message scale: 0 gives SEVERE, 1 gives WARNING, and every other value gives INFO. For
     * example, 2 and -7 both log as INFO.
     */
    public static Level mapToJSR47Level(long type)
    {
        Level result;
        
        if (type == 0L) {
            result = Level.SEVERE;
        } else if (type == 1L) {
            result = Level.WARNING;
        } else {
            result = Level.INFO;
        }
        return result;
    }

    /**
     * Subclasses answer using their own Logger and whichever of the two scales fits their kind of
     * output.
     */
    public abstract boolean isLoggable(long type);
    
    /**
     * Prints the lookup failure and returns null instead of throwing, so callers must check for
     * null.
     */
    protected Class getClass(String nameClass)
    {
        Class result;
        
        try {
            result = Class.forName(nameClass);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        
        return result;
    }
    
    /**
     * Class.toString puts a kind prefix before the name, so a String source yields "class
     * java.lang.String". The fallback gives the bare name.
     */
    protected String getClassName(Object sourceClass)
    {
        String result;
        
        try{
            result = sourceClass.getClass().toString();
        } catch (Exception e) {
            result = sourceClass.getClass().getName();
        }
        
        return result;
    }
}
