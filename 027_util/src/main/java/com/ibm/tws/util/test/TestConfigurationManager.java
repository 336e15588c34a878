/*
 * Builds a ConfigurationManager subclass that declares five test properties for
 * TestUtil.configurationTest to read back. getConfigurationManager creates the single instance
 * lazily, with no locking, the first time it is called. defineProperties registers two boolean
 * properties, two string properties and one long property, each with a name, a default and a
 * boolean flag whose meaning belongs to ConfigurationManager. The property names are public so
 * that callers can look values up.
 */
package com.ibm.tws.util.test;

import com.ibm.tws.util.configuration.ConfigurationManager;

public class TestConfigurationManager
extends ConfigurationManager
{
    public static final String COPYRIGHT=
                           "Licensed Materials - Property of IBM\n" +
                           "5698-WSH\n" +
                           "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
                           "US Government Users Restricted Rights - Use, duplication or\n" +
                           "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    public static ConfigurationManager getConfigurationManager()
    {
        // The check is unsynchronized, so two threads calling this at the same moment could each
        // build an instance.
        if (theSingletonInstance == null)
        {
            theSingletonInstance = new TestConfigurationManager();
        }

        return theSingletonInstance;
    }

    // Property Definition Methods

    protected void defineProperties()
    {
        // The last argument is true for aBooleanValue, aoStringValue and aLongValue and false for
        // the other two.
        defineBooleanProperty(A_BOOLEAN_VALUE_NAME, A_BOOLEAN_VALUE_DEFAULT, true);
        defineBooleanProperty(ANOTHER_BOOLEAN_VALUE_NAME, ANOTHER_BOOLEAN_VALUE_DEFAULT, false);

        defineStringProperty(A_STRING_VALUE_NAME, A_STRING_VALUE_DEFAULT, false);
        // Both string properties share the default "This is a string".
        defineStringProperty(ANOTHER_STRING_VALUE_NAME, A_STRING_VALUE_DEFAULT, true);

        // The long property defaults to 12345 and is bounded from 0 to Long.MAX_VALUE.
        defineLongProperty(A_LONG_VALUE_NAME,
                           A_LONG_VALUE_DEFAULT,
                           A_LONG_VALUE_LOWER_BOUND,
                           A_LONG_VALUE_UPPER_BOUND,
                           true);
    }

    // Data Members

    private static TestConfigurationManager theSingletonInstance = null;

    public static final String A_BOOLEAN_VALUE_NAME = "com.ibm.tws.util.aBooleanValue";
    private static final boolean A_BOOLEAN_VALUE_DEFAULT = true;

    public static final String ANOTHER_BOOLEAN_VALUE_NAME = "com.ibm.tws.util.anotherBooleanValue";
    private static final boolean ANOTHER_BOOLEAN_VALUE_DEFAULT = false;

    public static final String ANOTHER_STRING_VALUE_NAME = "com.ibm.tws.util.aoStringValue";
    public static final String A_STRING_VALUE_NAME = "com.ibm.tws.util.aStringValue";
    private static final String A_STRING_VALUE_DEFAULT = "This is a string";

    public static final String A_LONG_VALUE_NAME = "com.ibm.tws.util.aLongValue";
    private static final long A_LONG_VALUE_DEFAULT = 12345L;
    private static final long A_LONG_VALUE_LOWER_BOUND = 0L;
    private static final long A_LONG_VALUE_UPPER_BOUND = Long.MAX_VALUE;

    private TestConfigurationManager()
    {
        // Do nothing
    }


} // TestConfigurationManager
