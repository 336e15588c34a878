package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.TypeUtility;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.NoSuchElementException;
import java.util.StringTokenizer;

/**
 * <p>The PromptKey is the complete identification of a Prompt.</p>
 */
public class PromptKey implements TWSKey {

    public static final String COPYRIGHT =
        "Licensed Materials - Property of Acme Software\n" +
        "5698-WSH\n" +
	    "(C)Copyright Acme Software 2004, 2006. All Rights Reserved.\n" +
	    "US Government Users Restricted Rights - Use, duplication or\n" +
	    "disclosure restricted by GSA ADP Schedule Contract with Acme Software\n\n";

    private static final long serialVersionUID = 1L;

    private static final String CLASS_NAME = PromptKey.class.getName();

    /**
     * Obtained once at class load and shared by all instances; only parseKey uses it.
     */
    private static final TraceLogger TRACE_LOG =
        ServiceabilityManager.getServiceabilityManager().
            getTraceLogger(CLASS_NAME);

    /** the name of the object */
    private String name;

    /**
     * gets a <code>PromptKey</code> object from its string representation
     *
     * @param key a string representing a PromptKey
     *
     * @return a PromptKey object according to the string representation provided
     */
    public static PromptKey parseKey(final String key) {
        PromptKey result = null;

        if (key != null) {
            // Only '=' separates tokens, so "prom=payroll" yields the tokens prom and payroll.
            // StringTokenizer skips empty tokens, and tokens after the second are ignored.
            final StringTokenizer tokenizer = new StringTokenizer(key, "=");

            try {
                // Any other first token returns null without tracing. A missing name, as in "prom"
                // or "prom=", throws NoSuchElementException, which is traced and also gives null.
                if ("prom".equals(tokenizer.nextToken())) {
                    // prom=<promptname>
                    result = new PromptKey(tokenizer.nextToken());
                }
            } catch (final NoSuchElementException e) {
                TRACE_LOG.exception(0L, CLASS_NAME, "parseKey()", e);
            }
        }

        return result;
    }
    /** creates an instance of PromptKey */
    public PromptKey() {
        super();

        this.name = null;
    }

    /**
     * creates an instance of PromptKey
     *
     * @param promptName the name of the Prompt
     */
    public PromptKey(final String promptName) {
        super();

        // The constructor, the setter and parseKey all pass the name through
        // TypeUtility.toUpperCase, so keys built any of these ways compare alike.
        this.name = TypeUtility.toUpperCase(promptName);
    }
    /**
     * gets the name of the Prompt
     *
     * @return value of the PromptKey name
     */
    public String getName() {
        return name;
    }

    /**
     * sets the name of the Prompt
     *
     * @param value value of the PromptKey name
     */
    public void setName(final String value) {
        name = TypeUtility.toUpperCase(value);
    }

    /**
     * compares this PromptKey with the one provided: they are equal only if all their
     * attributes / properties are equal
     *
     * @param object an object to test for equality with this
     *
     * @return true only if the two objects and all their properties are equal
     */
    public boolean equals(final Object object) {
        boolean result = false;

        if ((object != null) && (object instanceof PromptKey)) {
            final PromptKey compared = (PromptKey) object;

            result = TypeUtility.equals(name, compared.name);
        }

        return result;
    }

    /**
     * generates a hash code for this PromptKey
     *
     * @return a hashCode for this PromptKey object
     */
    public int hashCode() {
        // toString is "prom=" plus the name, and equals compares only the name, so equal keys
        // always hash alike.
        return this.toString().hashCode();
    }

    /**
     * produces a string representation of this PromptKey
     *
     * @return a string representing this PromptKey object and its attributes
     */
    public String toString() {
        // This is the form parseKey accepts.
        return new StringBuffer("prom=").append(name).toString();
    }
}
