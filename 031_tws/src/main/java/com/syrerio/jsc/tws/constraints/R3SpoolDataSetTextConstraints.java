/*
 * Configures constraints for spool data set text, limited to 6 characters. The constructor defers
 * to the superclass, then zeroes firstCharMask and charMask and sets allowsSpaces. CLASS_NAME
 * holds the fully qualified class name, looked up once via class$ and kept in classRef.
 */
package com.syrerio.jsc.tws.constraints;

public class R3SpoolDataSetTextConstraints extends R3TWSTextConstraints {
    private static final String CLASS_REVISION = "@(#)39 1.2 twsgui/src/com/syrerio/jsc/tws/constraints/R3SpoolDataSetTextConstraints.java, twsconsole_tws, jsc_840, 84FP2_20080903 3/21/06 19:23:18";

    public static final String CLASS_NAME= (R3SpoolDataSetTextConstraints.classRef==null?
            (R3SpoolDataSetTextConstraints.classRef=class$("com.syrerio.jsc.tws.constraints.R3SpoolDataSetTextConstraints"))
            :R3SpoolDataSetTextConstraints.classRef).getName();

    static Class classRef;
    public R3SpoolDataSetTextConstraints(boolean allowsSpaces) {
        super(allowsSpaces);
        firstCharMask = 0;
        charMask = 0;
        // Set to true whatever allowsSpaces was passed; the argument only affects the superclass
        // constructor.
        this.allowsSpaces = true;
        // Runs after super(allowsSpaces), replacing any superclass defaults. The limit is 6, and
        // spaces are accepted.
        max_length = MAX_LENGTH;
    }

    private static final int MAX_LENGTH = 6;

    public static final String COPYRIGHT = "\n" + "Licensed Materials - Property of Acme" + "\n\n"
            + "5698-TKS" + "\n\n" + "Copyright Acme Corp. 1999, 2001 All Rights Reserved" + "\n\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure"
            + "\n" + "restricted by GSA ADP Schedule Contract with Acme Corp." + "\n";

    /**
     * Wraps Class.forName so a missing class surfaces as a NoClassDefFoundError, not a checked
     * exception that the field initializer could not declare.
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
