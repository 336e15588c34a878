/*
 * Defines constraints for cover-page text, which may run to 68 characters with spaces allowed and
 * both masks cleared to 0. The constructor first runs the superclass setup with the given flag and
 * then overwrites its fields. CLASS_NAME is computed at class initialization from a cached Class
 * lookup.
 */
package com.syrerio.jsc.tws.constraints;

public class R3TextCoverPageTextConstraints extends R3TWSTextConstraints {
    private static final String CLASS_REVISION = "@(#)40 1.2 twsgui/src/com/syrerio/jsc/tws/constraints/R3TextCoverPageTextConstraints.java, twsconsole_tws, jsc_840, 84FP2_20080903 3/21/06 19:23:20";

    /**
     * classRef is declared below and is still null, so class$ runs and its result is stored before
     * getName is called.
     */
    public static final String CLASS_NAME= (R3TextCoverPageTextConstraints.classRef==null?
            (R3TextCoverPageTextConstraints.classRef=class$("com.syrerio.jsc.tws.constraints.R3TextCoverPageTextConstraints"))
            :R3TextCoverPageTextConstraints.classRef).getName();

    static Class classRef;
    public R3TextCoverPageTextConstraints(boolean allowsSpaces) {
        super(allowsSpaces);
        firstCharMask = 0;
        charMask = 0;
        this.allowsSpaces = true;
        // The limit is 68, far above every other type shown. The masks are zeroed and spaces
        // allowed after super(allowsSpaces) runs.
        max_length = MAX_LENGTH;
    }

    private static final int MAX_LENGTH = 68;

    public static final String COPYRIGHT = "\n" + "Licensed Materials - Property of Acme" + "\n\n"
            + "5698-TKS" + "\n\n" + "Copyright Acme Corp. 1999, 2001 All Rights Reserved" + "\n\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure"
            + "\n" + "restricted by GSA ADP Schedule Contract with Acme Corp." + "\n";

    /**
     * A ClassNotFoundException is rethrown as a NoClassDefFoundError.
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
