/*
 * Exercises the configuration, message and trace services through TestUtil. main runs the
 * configuration check, then raises the test exceptions several times and reports each in a
 * different way: stack trace, trace logger or message logger. It catches them as their own class,
 * as TestException and as TWSException, so it compiles only if those are superclasses of the
 * thrown types. It ends by logging the catalog message returned by TestUtil.msgTest.
 */
package com.ibm.tws.util.test;

import com.ibm.tws.util.exception.TWSException;
import com.ibm.tws.util.serviceability.MessageLogger;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;
import com.ibm.tws.util.test.exception.FirstTestException;
import com.ibm.tws.util.test.exception.SecondTestException;
import com.ibm.tws.util.test.exception.TestException;

/** A test class for CommonServices. */
public class CommonServicesTest
{
    public static final String COPYRIGHT=
                           "Licensed Materials - Property of IBM\n" +
                           "5698-WSH\n" +
                           "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
                           "US Government Users Restricted Rights - Use, duplication or\n" +
                           "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private CommonServicesTest()
    {
        // Don't instantiate this class.
    }

    public static void main(String[] args)
    {
        String methodName = "main";

        TRACE_LOG.entry(INFO, CLASS_NAME, methodName);

        TRACE_LOG.trace(INFO, CLASS_NAME, methodName, "call: configurationTest");
        TestUtil.configurationTest();

        TRACE_LOG.trace(INFO, CLASS_NAME, methodName, "call: TestException");
        try
        {
            // With WARN (1) TestUtil picks "CATALOG_PATTERN_INVALID" as the exception message; any
            // other level, such as INFO below, picks "CATALOG_ID_NULL".
            TestUtil.throwFirstTestException(WARN);
        }
        catch (FirstTestException e)
        {
            e.printStackTrace();
        }

        try
        {
            TestUtil.throwFirstTestException(INFO);
        }
        catch (FirstTestException e)
        {
            TRACE_LOG.exception(WARN, CLASS_NAME, methodName, e);
        }

        try
        {
            TestUtil.throwSecondTestException();
        }
        catch (SecondTestException e)
        {
            MSG_LOG.textMessage(WARN, CLASS_NAME, methodName, e.getMessage());
        }

        try
        {
            // Caught through the TestException superclass rather than SecondTestException itself.
            TestUtil.throwSecondTestException();
        }
        catch (TestException e)
        {
            e.printStackTrace();
            TRACE_LOG.exception(ERROR, CLASS_NAME, methodName, e);
            MSG_LOG.textMessage(ERROR, CLASS_NAME, methodName, e.getMessage());
        }

        try
        {
            // Caught through TWSException, so FirstTestException has to extend it.
            TestUtil.throwFirstTestException(WARN);
        }
        catch (TWSException e)
        {
            e.printStackTrace();
            TRACE_LOG.exception(WARN, CLASS_NAME, methodName, e);
            MSG_LOG.textMessage(WARN, CLASS_NAME, methodName, e.getMessage());
        }

        TRACE_LOG.trace(INFO, CLASS_NAME, methodName, "call: msgTest");
        String message = TestUtil.msgTest();
        // The message returned by msgTest was already logged at INFO inside TestUtil; here it is
        // logged again at WARN.
        MSG_LOG.textMessage(WARN, CLASS_NAME, methodName, message);

        TRACE_LOG.exit(INFO, CLASS_NAME, methodName);
    } // main()

    /**
     * CLASS_NAME is declared before both loggers, so it is already set when their static
     * initializers run.
     */
    private static final String CLASS_NAME = CommonServicesTest.class.getName();
    private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);
    private static final MessageLogger MSG_LOG = ServiceabilityManager.getServiceabilityManager().getMessageLogger(CLASS_NAME);

    // Constants for use with trace and log calls
    private static final long INFO  = 2L;
    private static final long WARN  = 1L;
    private static final long ERROR = 0L;

} // CommonServicesTest
