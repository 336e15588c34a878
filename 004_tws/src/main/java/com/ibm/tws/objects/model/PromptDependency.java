package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSLink;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * <p>The PromptDependency object is used to model the connection between a Job
 * and a Prompt.</p>
 */
public class PromptDependency implements TWSLink {

    public static final String COPYRIGHT =
        "Licensed Materials - Property of Acme Software\n" +
        "5698-WSH\n" +
	    "(C)Copyright Acme Software 2004, 2006. All Rights Reserved.\n" +
	    "US Government Users Restricted Rights - Use, duplication or\n" +
	    "disclosure restricted by GSA ADP Schedule Contract with Acme Software\n\n";

    private static final long serialVersionUID = 1L;

    /**
     * The target is held either as an identifier or as a Prompt object. When prompt is set, its
     * own id takes precedence over promptId.
     */
    private Identifier promptId;
    private Prompt prompt;
    private boolean adHoc;

    /** constructs a connection between a Job and a Prompt */
    public PromptDependency() {
        super();
        promptId = null;
        prompt = null;
        adHoc = false;
    }

    /**
     * constructs a connection between a Job and a Prompt
     *
     * @param id the identifier of the Prompt
     *
     * @see com.ibm.tws.objects.types.Identifier
     */
    public PromptDependency(final Identifier id) {
        // Runs the no-arg constructor first, so the other fields get their defaults before the
        // target is assigned.
        this();
        promptId = id;
    }

    /**
     * constructs a connection between a Job and a Prompt
     *
     * @param target the Prompt object
     *
     * @see com.ibm.tws.objects.model.Prompt
     */
    public PromptDependency(final Prompt target) {
        this();
        prompt = target;
    }

    /**
     * retrieves the identifier of this Link
     *
     * @return the identifier value expressed as a <code>Identifier</code> object
     *
     * @see com.ibm.tws.objects.types.Identifier
     */
    public Identifier getId() {
        return getPromptId();
    }

    /**
     * gets the identifier of the Prompt
     *
     * @return value expressed as an <code>Identifier</code> object
     *
     * @see com.ibm.tws.objects.types.Identifier
     */
    public Identifier getPromptId() {
        // A linked Prompt wins. promptId is read only when prompt is null, so an id left beside a
        // Prompt is never returned.
        return (prompt == null) ? promptId : prompt.getId();
    }

    /**
     * gets the <code>Prompt</code> object which is the target of this dependency.
     *
     * @return value expressed as an <code>Prompt</code> object
     *
     * @see com.ibm.tws.objects.model.Prompt
     */
    public Prompt getPrompt() {
        return prompt;
    }

    /**
     * gets the ad hoc condition indicator for the prompt dependency
     *
     * @return the ad hoc condition indicator
     */
    public boolean isAdHoc() {
        return adHoc;
    }

    /**
     * sets the identifier of the Prompt
     *
     * @param id value expressed as an <code>Identifier</code> object
     *
     * @see com.ibm.tws.objects.types.Identifier
     */
    public void setPromptId(final Identifier id) {
        // With a Prompt linked, the new id is written into that Prompt object itself, so every
        // holder of the same Prompt sees the change.
        if (prompt == null) {
            promptId = id;
        } else {
            prompt.setId(id);
        }
    }

    /**
     * sets the link object to the Prompt
     *
     * @param target the Prompt object
     *
     * @see com.ibm.tws.objects.model.Prompt
     */
    public void setPrompt(final Prompt target) {
        // Linking a Prompt discards any stored id so the two cannot disagree. Passing null unlinks
        // the Prompt but keeps promptId, which is null if a Prompt was linked before.
        if (target != null) {
            promptId = null;
        }
        prompt = target;
    }

    /**
     * sets the ad hoc indicator for the prompt dependency
     *
     * @param value the adHoc condition indicator
     */
    public void setAdHoc(final boolean value) {
        adHoc = value;
    }

    /**
     * compares this PromptDependency with the one provided: they are equal only if all their
     * attributes / properties are equal
     *
     * @param object an object to test for equality with this
     *
     * @return true only if the two objects and all their properties are equal
     */
    public boolean equals(final Object object) {
        boolean result = false;

        if ((object != null) && (object instanceof PromptDependency)) {
            final PromptDependency compared = (PromptDependency) object;

            // Raw fields are compared, not getPromptId(). A dependency holding id X and one
            // holding a Prompt whose id is X are not equal.
            result = TypeUtility.equals(promptId, compared.promptId);
            result = result && TypeUtility.equals(prompt, compared.prompt);
            result = result && (adHoc == compared.adHoc);
        }

        return result;
    }

    /**
     * generates a hash code for this PromptDependency
     *
     * @return a hashCode for this PromptDependency object
     */
    public int hashCode() {
        // Derived from toString, so the hash covers promptId, the Prompt's own string form and
        // adHoc, and changes whenever any of them changes.
        return this.toString().hashCode();
    }

    /**
     * produces a string representation of this PromptDependency
     *
     * @return a string representing this PromptDependency object and its attributes
     */
    public String toString() {
        return
            new StringBuffer("{PromptDependency: promptId=[").append(promptId).
            append("] prompt=[").append(prompt).
            append("] adHoc=[").append(adHoc).append("]}").toString();
    }
}
