/*
 * Configures a text-constraint object for print-formatting input. The constructor hands
 * allowsSpaces to the superclass, then clears both masks, forces spaces on and caps the length at
 * 16. CLASS_NAME resolves this class by name during static initialization and caches it in
 * classRef.
 */
package com.syrerio.jsc.tws.constraints;

public class R3PrintFormattingTextConstraints extends R3TWSTextConstraints {
    private static final String CLASS_REVISION = "@(#)36 1.2 twsgui/src/com/syrerio/jsc/tws/constraints/R3PrintFormattingTextConstraints.java, twsconsole_tws, jsc_840, 84FP2_20080903 3/21/06 19:23:14";

    /**
     * Static fields initialize in textual order, so classRef is still null here; class$ looks the
     * class up and CLASS_NAME becomes its fully qualified name.
     */
    public static final String CLASS_NAME= (R3PrintFormattingTextConstraints.classRef==null?
            (R3PrintFormattingTextConstraints.classRef=class$("com.syrerio.jsc.tws.constraints.R3PrintFormattingTextConstraints"))
            :R3PrintFormattingTextConstraints.classRef).getName();

    static Class classRef;
    public R3PrintFormattingTextConstraints(boolean allowsSpaces) {
        super(allowsSpaces);
        // These assignments must stay after super(allowsSpaces), or the superclass constructor could
        // overwrite them.
        firstCharMask = 0;
        charMask = 0;
        this.allowsSpaces = true;
        max_length = MAX_LENGTH;
    }

    private static final int MAX_LENGTH = 16;

    public static final String COPYRIGHT = "\n" + "Licensed Materials - Property of Acme" + "\n\n"
            + "5698-TKS" + "\n\n" + "Copyright Acme Corp. 1999, 2001 All Rights Reserved" + "\n\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure"
            + "\n" + "restricted by GSA ADP Schedule Contract with Acme Corp." + "\n";

    /**
     * Turns a ClassNotFoundException into a NoClassDefFoundError with the same message, so a field
     * initializer can call it without handling a checked exception.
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
