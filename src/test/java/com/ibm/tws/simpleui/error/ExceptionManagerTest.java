/*
 * Checks that ExceptionManager.parseException turns an exception and its chain of causes into one
 * English message. Catalog keys are expanded along the way, and a plain runtime exception is
 * wrapped in a generic internal-error text that ends with its own message.
 */
package com.ibm.tws.simpleui.error;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;

import org.junit.jupiter.api.Test;

import com.ibm.tws.simpleui.exception.ConnectorException;
import com.ibm.tws.simpleui.exception.MapperException;
import com.ibm.tws.simpleui.exception.ServiceException;

/** An exception and its causes become one localized message. */
class ExceptionManagerTest {

    @Test
    void causesAreFollowedAndCatalogKeysLocalized() {
        Exception e = new MapperException("AWSUI4217E", new MapperException("AWSUI4331E",
                new ConnectorException("AWSUI4235E")));
        // The innermost connector exception decides the text: its key is expanded after a
        // connection message, and neither of the two mapper keys above it appears.
        assertEquals("AWSUI4308E It was not possible to connect to the TWS Engine:"
                + "AWSUI4235E Unable to connect to engine, session expired",
                ExceptionManager.parseException(e, Locale.ENGLISH));
        // Only the first ten characters are compared, so the wording for the nested key with its
        // #P1 part is not checked.
        assertEquals("AWSUI4309E", ExceptionManager.parseException(
                new ServiceException("x", new ServiceException("AWSUI4139I#P1")), Locale.ENGLISH).substring(0, 10));
        assertEquals("AWSUI4101E The operation could not be completed because an internal error occurred.\n"
                + "The internal error is: boom", ExceptionManager.parseException(new IllegalStateException("boom"), Locale.ENGLISH));
    }
}
