/*
 * Sets up constraints for spool-request type text: 12 characters at most, spaces allowed, and
 * firstCharMask and charMask set to 0 after the superclass constructor has applied its own values
 * for the given flag. The class resolves its own name during static initialization through class$
 * and classRef.
 */
package com.syrerio.jsc.tws.constraints;

public class R3TypeSpoolRequestTextConstraints extends R3TWSTextConstraints {
    private static final String CLASS_REVISION = "@(#)41 1.2 twsgui/src/com/syrerio/jsc/tws/constraints/R3TypeSpoolRequestTextConstraints.java, twsconsole_tws, jsc_840, 84FP2_20080903 3/21/06 19:23:21";

    /**
     * Resolves and caches this class through classRef, giving
     * "com.syrerio.jsc.tws.constraints.R3TypeSpoolRequestTextConstraints".
     */
    public static final String CLASS_NAME= (R3TypeSpoolRequestTextConstraints.classRef==null?
            (R3TypeSpoolRequestTextConstraints.classRef=class$("com.syrerio.jsc.tws.constraints.R3TypeSpoolRequestTextConstraints"))
            :R3TypeSpoolRequestTextConstraints.classRef).getName();

    static Class classRef;
    public R3TypeSpoolRequestTextConstraints(boolean allowsSpaces) {
        super(allowsSpaces);
        firstCharMask = 0;
        charMask = 0;
        // Ends up true even when false was passed; only the superclass constructor sees the
        // argument.
        this.allowsSpaces = true;
        // Must follow super(allowsSpaces) to override its defaults. A reader of MAX_LENGTH sees 12
        // even though it is declared below, because it is a constant.
        max_length = MAX_LENGTH;
    }

    private static final int MAX_LENGTH = 12;

    public static final String COPYRIGHT = "\n" + "Licensed Materials - Property of Acme" + "\n\n"
            + "5698-TKS" + "\n\n" + "Copyright Acme Corp. 1999, 2001 All Rights Reserved" + "\n\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure"
            + "\n" + "restricted by GSA ADP Schedule Contract with Acme Corp." + "\n";

    /**
     * A Class.forName failure is rethrown as a NoClassDefFoundError with the original message.
     * Because that error is unchecked, a static initializer can call this without a try block.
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
