/*
 * Holds the static helpers that CommonServicesTest drives. configurationTest reads each of the
 * five TestConfigurationManager properties and reports each twice, once on standard output and
 * once through the message logger. The two throw methods build test exceptions with fixed bundle
 * and id arguments, and they close the trace before throwing so that entry and exit records stay
 * paired. msgTest resolves a message from a named catalog through MsgHelper and returns it to the
 * caller.
 */
package com.ibm.tws.util.test;

import com.ibm.tws.util.msg.MsgHelper;
import com.ibm.tws.util.serviceability.MessageLogger;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;
import com.ibm.tws.util.test.exception.FirstTestException;
import com.ibm.tws.util.test.exception.SecondTestException;

public class TestUtil
{
    public static final String COPYRIGHT=
                           "Licensed Materials - Property of IBM\n" +
                           "5698-WSH\n" +
                           "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
                           "US Government Users Restricted Rights - Use, duplication or\n" +
                           "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private TestUtil()
    {
        // Do nothing
    }

    public static void configurationTest()
    {
        String methodName = "configurationTest";

        TRACE_LOG.entry(INFO, CLASS_NAME, methodName);

        // MessageFormat-style placeholders: {0} receives the property name and {1} its value.
        String message = "The value of {0} is '{1}'.";
        // The same two-slot array is reused for all five properties, and both slots are
        // overwritten before each log call.
        Object[] args = new Object[2];

        System.out.println("The value of "
                           + TestConfigurationManager.A_BOOLEAN_VALUE_NAME
                           + " is '"
                           + TestConfigurationManager.getConfigurationManager().getBooleanProperty(TestConfigurationManager.A_BOOLEAN_VALUE_NAME)
                           + "'.");
        args[0] = TestConfigurationManager.A_BOOLEAN_VALUE_NAME;
        // The value is fetched again from the manager rather than reused from the println above;
        // the boolean is autoboxed into the Object array.
        args[1] = TestConfigurationManager.getConfigurationManager().getBooleanProperty(TestConfigurationManager.A_BOOLEAN_VALUE_NAME);
        MSG_LOG.textMessage(INFO, CLASS_NAME, methodName, message, args);

        System.out.println("The value of "
                           + TestConfigurationManager.ANOTHER_BOOLEAN_VALUE_NAME
                           + " is '"
                           + TestConfigurationManager.getConfigurationManager().getBooleanProperty(TestConfigurationManager.ANOTHER_BOOLEAN_VALUE_NAME)
                           + "'.");
        args[0] = TestConfigurationManager.ANOTHER_BOOLEAN_VALUE_NAME;
        args[1] = TestConfigurationManager.getConfigurationManager().getBooleanProperty(TestConfigurationManager.ANOTHER_BOOLEAN_VALUE_NAME);
        MSG_LOG.textMessage(INFO, CLASS_NAME, methodName, message, args);

        System.out.println("The value of "
                           + TestConfigurationManager.A_STRING_VALUE_NAME
                           + " is '"
                           + TestConfigurationManager.getConfigurationManager().getStringProperty(TestConfigurationManager.A_STRING_VALUE_NAME)
                           + "'.");
        args[0] = TestConfigurationManager.A_STRING_VALUE_NAME;
        args[1] = TestConfigurationManager.getConfigurationManager().getStringProperty(TestConfigurationManager.A_STRING_VALUE_NAME);
        MSG_LOG.textMessage(INFO, CLASS_NAME, methodName, message, args);

        System.out.println("The value of "
                           + TestConfigurationManager.ANOTHER_STRING_VALUE_NAME
                           + " is '"
                           + TestConfigurationManager.getConfigurationManager().getStringProperty(TestConfigurationManager.ANOTHER_STRING_VALUE_NAME)
                           + "'.");
        args[0] = TestConfigurationManager.ANOTHER_STRING_VALUE_NAME;
        args[1] = TestConfigurationManager.getConfigurationManager().getStringProperty(TestConfigurationManager.ANOTHER_STRING_VALUE_NAME);
        MSG_LOG.textMessage(INFO, CLASS_NAME, methodName, message, args);

        System.out.println("The value of "
                           + TestConfigurationManager.A_LONG_VALUE_NAME
                           + " is '"
                           + TestConfigurationManager.getConfigurationManager().getLongProperty(TestConfigurationManager.A_LONG_VALUE_NAME)
                           + "'.");
        args[0] = TestConfigurationManager.A_LONG_VALUE_NAME;
        // The long value is autoboxed into the array, so 12345 is logged unchanged.
        args[1] = TestConfigurationManager.getConfigurationManager().getLongProperty(TestConfigurationManager.A_LONG_VALUE_NAME);
        MSG_LOG.textMessage(INFO, CLASS_NAME, methodName, message, args);

        TRACE_LOG.exit(INFO, CLASS_NAME, methodName);
    }

    public static void throwFirstTestException(long type)
    throws FirstTestException
    {
        String methodName = "throwFirstException";

        TRACE_LOG.entry(INFO, CLASS_NAME, methodName);

        String message_pattern_invalid = "CATALOG_PATTERN_INVALID";
        String message_id_null = "CATALOG_ID_NULL";
        Object[] args = new Object[2];

        args[0] = "test_first_bundle";
        args[1] = "test_first_id";

        // Only 1L (WARN) selects the pattern-invalid key; every other level, including 2L (INFO),
        // gives "CATALOG_ID_NULL".
        String message = (type == 1L ? message_pattern_invalid : message_id_null);
        MSG_LOG.textMessage(INFO, CLASS_NAME, methodName, message);

        // The catalog key becomes the exception message, and the bundle and id names go in as
        // arguments.
        FirstTestException ex = new FirstTestException(message, args);

        // The exit trace is written before the throw, because code after the throw could never
        // run.
        TRACE_LOG.exit(INFO, CLASS_NAME, methodName);

        throw ex;
    }

    public static void throwSecondTestException()
    throws SecondTestException
    {
        String methodName = "throwSecondException";

        TRACE_LOG.entry(INFO, CLASS_NAME, methodName);

        Object[] args = new Object[2];

        args[0] = "test_second_bundle";
        args[1] = "test_second_id";

        // Unlike the first exception, this one is built without a message string, from the
        // argument array alone.
        SecondTestException ex = new SecondTestException(args);

        TRACE_LOG.exit(INFO, CLASS_NAME, methodName);

        throw ex;
    }

    public static String msgTest()
    {
        String methodName = "msgTest";

        TRACE_LOG.entry(INFO, CLASS_NAME, methodName);

        // currentObj is the Class object for TestUtil, not an instance of it.
        Object currentObj = TestUtil.class;
        // Because currentObj is a Class, getClass().getName() logs "java.lang.Class", not the
        // TestUtil name.
        MSG_LOG.textMessage(INFO, CLASS_NAME, methodName, currentObj.getClass().getName());

        String catalog = "com.ibm.tws.msg.CommonServicesMsg";
        MSG_LOG.textMessage(INFO, CLASS_NAME, methodName, catalog);

        String messageID = "test_msg_bundle";
        MSG_LOG.textMessage(INFO, CLASS_NAME, methodName, messageID);

        // The Class object, catalog name and message id go to MsgHelper, and the text it returns
        // is logged, printed and returned.
        String result = MsgHelper.getMessage(currentObj, catalog, messageID);
        MSG_LOG.textMessage(INFO, CLASS_NAME, methodName, result);

        System.out.println("The message is: '" + result + "'.");

        TRACE_LOG.exit(INFO, CLASS_NAME, methodName);

        return result;
    }

    /**
     * CLASS_NAME is declared first so that it is already set when the loggers below are created
     * with it.
     */
    private static final String CLASS_NAME = TestUtil.class.getName();
    private static final MessageLogger MSG_LOG = ServiceabilityManager.getServiceabilityManager().getMessageLogger(CLASS_NAME);
    private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

    // Constant for use with trace and log calls
    private static final long INFO = 2L;

} // TestUtil
