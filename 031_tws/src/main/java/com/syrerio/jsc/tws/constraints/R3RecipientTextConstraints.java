/*
 * Sets up constraints for recipient text. After the superclass constructor runs, both character
 * masks are zeroed, spaces are always allowed and the length limit is 12. CLASS_NAME is filled in
 * while the class initializes, through class$ and the classRef cache.
 */
package com.syrerio.jsc.tws.constraints;

public class R3RecipientTextConstraints extends R3TWSTextConstraints {
    private static final String CLASS_REVISION = "@(#)37 1.2 twsgui/src/com/syrerio/jsc/tws/constraints/R3RecipientTextConstraints.java, twsconsole_tws, jsc_840, 84FP2_20080903 3/21/06 19:23:16";

    /**
     * Static fields initialize top to bottom, so classRef is null at this point and the lookup
     * runs once, during class initialization.
     */
    public static final String CLASS_NAME= (R3RecipientTextConstraints.classRef==null?
            (R3RecipientTextConstraints.classRef=class$("com.syrerio.jsc.tws.constraints.R3RecipientTextConstraints"))
            :R3RecipientTextConstraints.classRef).getName();

    static Class classRef;
    public R3RecipientTextConstraints(boolean allowsSpaces) {
        super(allowsSpaces);
        firstCharMask = 0;
        // Overrides the superclass defaults set in super(allowsSpaces). The limit is 12, the same as
        // the password and spool request types.
        charMask = 0;
        this.allowsSpaces = true;
        max_length = MAX_LENGTH;
    }

    /**
     * A compile-time constant, so the constructor sees 12 even though it is declared below it.
     */
    private static final int MAX_LENGTH = 12;

    public static final String COPYRIGHT = "\n" + "Licensed Materials - Property of Acme" + "\n\n"
            + "5698-TKS" + "\n\n" + "Copyright Acme Corp. 1999, 2001 All Rights Reserved" + "\n\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure"
            + "\n" + "restricted by GSA ADP Schedule Contract with Acme Corp." + "\n";

    static Class class$(String s) {
        try {
            return
                    Class.forName(s);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
