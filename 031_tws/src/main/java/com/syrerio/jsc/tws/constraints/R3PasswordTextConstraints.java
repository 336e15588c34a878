package com.syrerio.jsc.tws.constraints;

public class R3PasswordTextConstraints extends R3TWSTextConstraints {
    private static final String CLASS_REVISION = "@(#)35 1.2 twsgui/src/com/syrerio/jsc/tws/constraints/R3PasswordTextConstraints.java, twsconsole_tws, jsc_840, 84FP2_20080903 3/21/06 19:23:13";

    /**
     * classRef is still null on first use, so this looks the class up once and yields
     * "com.syrerio.jsc.tws.constraints.R3PasswordTextConstraints".
     */
    public static final String CLASS_NAME=(R3PasswordTextConstraints.classRef==null?
            (R3PasswordTextConstraints.classRef=class$("com.syrerio.jsc.tws.constraints.R3PasswordTextConstraints"))
            :R3PasswordTextConstraints.classRef).getName();

    static Class classRef;

    public R3PasswordTextConstraints(boolean allowsSpaces) {
        super(allowsSpaces);
        // Set after super(allowsSpaces), so these values override whatever the superclass constructor
        // set. Spaces are allowed and the limit is 12.
        firstCharMask = 0;
        charMask = 0;
        this.allowsSpaces = true;
        max_length = MAX_LENGTH;
    }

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
            // Turned into an Error so the static initializer needs no checked catch. A missing
            // class fails loading.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
