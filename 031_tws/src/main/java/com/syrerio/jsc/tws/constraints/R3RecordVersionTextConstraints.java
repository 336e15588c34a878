/*
 * Holds the limits for record-version text: a 4-character maximum, with spaces accepted and both
 * masks zeroed once the superclass constructor has run. Its name string is resolved when the class
 * initializes.
 */
package com.syrerio.jsc.tws.constraints;

public class R3RecordVersionTextConstraints extends R3TWSTextConstraints {
    private static final String CLASS_REVISION = "@(#)38 1.2 twsgui/src/com/syrerio/jsc/tws/constraints/R3RecordVersionTextConstraints.java, twsconsole_tws, jsc_840, 84FP2_20080903 3/21/06 19:23:17";

    public static final String CLASS_NAME= (R3RecordVersionTextConstraints.classRef==null?
            (R3RecordVersionTextConstraints.classRef=class$("com.syrerio.jsc.tws.constraints.R3RecordVersionTextConstraints"))
            :R3RecordVersionTextConstraints.classRef).getName();

    static Class classRef;
    public R3RecordVersionTextConstraints(boolean allowsSpaces) {
        // A Java constructor must call super first, so the four assignments below replace what it
        // set rather than the other way round.
        super(allowsSpaces);
        firstCharMask = 0;
        charMask = 0;
        this.allowsSpaces = true;
        max_length = MAX_LENGTH;
    }

    private static final int MAX_LENGTH = 4;

    public static final String COPYRIGHT = "\n" + "Licensed Materials - Property of Acme" + "\n\n"
            + "5698-TKS" + "\n\n" + "Copyright Acme Corp. 1999, 2001 All Rights Reserved" + "\n\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure"
            + "\n" + "restricted by GSA ADP Schedule Contract with Acme Corp." + "\n";

    /**
     * Any ClassNotFoundException becomes a NoClassDefFoundError with the same message.
     */
    static Class class$(String s) {
        try {
            return
                    Class.forName(s);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
