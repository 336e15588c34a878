package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.TypeUtility;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.NoSuchElementException;
import java.util.StringTokenizer;

/**
 * <p>The ResourceKey is the complete identification of a Resource, within the scope
 * of a Flow Target or outside Flow Target boundaries.</p>
 */
public class ResourceKey implements TWSKey {

    public static final String COPYRIGHT =
        "Licensed Materials - Property of Acme Software\n" +
        "5698-WSH\n" +
	    "(C)Copyright Acme Software 2004, 2006. All Rights Reserved.\n" +
	    "US Government Users Restricted Rights - Use, duplication or\n" +
	    "disclosure restricted by GSA ADP Schedule Contract with Acme Software\n\n";

	private static final long serialVersionUID = 1L;

	private static final String CLASS_NAME = ResourceKey.class.getName();

	private static final TraceLogger TRACE_LOG =
	    ServiceabilityManager.getServiceabilityManager().
	        getTraceLogger(CLASS_NAME);

	/** the name of the resource */
	private String name;

	/** the FlowTarget key */
	private FlowTargetKey flowTargetKey = null;

    /**
     * gets a <code>ResourceKey</code> object from its string representation
     *
     * @param key a string representing a ResourceKey
     *
     * @return a ResourceKey object according to the string representation provided
     */
    public static ResourceKey parseKey(final String key) {
        ResourceKey result = null;

        if (key != null) {
            // Both '#' and '=' separate tokens, so "res=FT#NAME" and "res#FT=NAME" parse alike,
            // and empty tokens are skipped.
            final StringTokenizer tokenizer = new StringTokenizer(key, "#=");

            try {
                // Any other first token gives null without tracing. "res" alone throws
                // NoSuchElementException, which is traced and also gives null.
                if ("res".equals(tokenizer.nextToken())) {
                    final String targetOrResourceName = tokenizer.nextToken();
                    // A third token means the second one names the flow target. "res=FT#DISK"
                    // gives flow target FT and name DISK, while "res=DISK" gives name DISK and no
                    // flow target. Tokens after the third are ignored.
                    final FlowTargetKey trgKey = tokenizer.hasMoreTokens() ?
                                                 new FlowTargetKey(targetOrResourceName) : null;
                    final String resourceName = tokenizer.hasMoreTokens() ?
                    tokenizer.nextToken() : targetOrResourceName;

                    result = new ResourceKey(resourceName, trgKey);
                }
            } catch (final NoSuchElementException e) {
                TRACE_LOG.exception(0L, CLASS_NAME, "parseKey()", e);
            }
        }

        return result;
    }

    /** creates an empty instance of ResourceKey */
    public ResourceKey() {
        super();

        this.name = null;
        this.flowTargetKey = null;
    }

    /**
     * creates an instance of ResourceKey
     *
     * @param resourceName the name of the Resource associated with the Key
     */
    public ResourceKey(final String resourceName) {
        super();

        this.name = TypeUtility.toUpperCase(resourceName);
        this.flowTargetKey = null;
    }

    /**
     * creates an instance of ResourceKey
     *
     * @param resourceName the name of the Resource associated with the Key
     * @param trgKey the FlowTarget using the Resource
     *
     * @see com.ibm.tws.objects.model.FlowTargetKey
     */
    public ResourceKey(final String resourceName,
                       final FlowTargetKey trgKey) {
        super();

        // The name is passed through TypeUtility.toUpperCase here, in the one-argument constructor
        // and in setName. The flow target key is kept as passed.
        this.name = TypeUtility.toUpperCase(resourceName);
        this.flowTargetKey = trgKey;
    }

    /**
     * gets the name of the Resource
     *
     * @return value of the Resource name
     */
    public String getName() {
        return name;
    }

    /**
     * gets the Flow Target key of the Resource
     *
     * @return value of the Flow Target key
     */
    public FlowTargetKey getFlowTargetKey() {
        return flowTargetKey;
    }

    /**
     * sets the name of the Resource
     *
     * @param value value of the Resource name
     */
    public void setName(final String value) {
        name = TypeUtility.toUpperCase(value);
    }

    /**
     * sets the FlowTarget key of the Resource
     *
     * @param trgKey the flow target key
     */
    public void setFlowTargetKey(final FlowTargetKey trgKey) {
        flowTargetKey = trgKey;
    }

    /**
     * compares this ResourceKey with the one provided: they are equal only if all their
     * attributes / properties are equal
     *
     * @param object an object to test for equality with this
     *
     * @return true only if the two objects and all their properties are equal
     */
    public boolean equals(final Object object) {
        boolean result = false;

        if ((object != null) && (object instanceof ResourceKey)) {
            final ResourceKey compared = (ResourceKey) object;

            result = TypeUtility.equals(name, compared.name);
            // Both parts must match. The same name under a different flow target, or under none,
            // is a different key.
            result = result && TypeUtility.equals(flowTargetKey, compared.flowTargetKey);
        }

        return result;
    }

    /**
     * generates a hash code for this ResourceKey
     *
     * @return a hashCode for this ResourceKey object
     */
    public int hashCode() {
        return this.toString().hashCode();
    }

    /**
     * produces a string representation of this ResourceKey
     *
     * @return a string representing this ResourceKey object and its attributes
     */
    public String toString() {
        // A flow target key whose name is null prints like no flow target at all, giving
        // "res=NAME".
        final String flowTargetName =
            (flowTargetKey == null) ? null : flowTargetKey.getName();

        // Produces "res=NAME" or "res=FT#NAME", both forms parseKey accepts. hashCode is derived
        // from this string.
        return new StringBuffer("res=").
                   append(
                       (flowTargetName == null)
                           ? name
                           : new StringBuffer(flowTargetName).append('#').
                                  append(name).
                             toString()
                   ).
               toString();
    }
}
