/*
 * Turns a Properties set into static text with setProperties, then loads that text into the global
 * LogManager each time an instance is built. setProperties must therefore run first.
 */
package com.ibm.tws.util.serviceability.java;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Properties;
import java.util.logging.LogManager;

public class JSR47Configuration {
    /**
     * Holds the properties in Properties.store format. All instances share it, and each
     * setProperties call replaces it.
     */
    private static byte[] bytes;
    
    
    public JSR47Configuration()
        throws java.lang.SecurityException,
               java.io.IOException
    {
        LogManager.getLogManager().readConfiguration(new ByteArrayInputStream(bytes));
    }
    
    public static void setProperties(Properties props)
    {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        
        try {
            props.store(baos, "JSR47 Configuration");
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }
        bytes = baos.toByteArray();
    }
}
