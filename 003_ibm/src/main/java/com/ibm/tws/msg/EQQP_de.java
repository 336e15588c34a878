/*
 * German texts for the EQQP messages, served through java.util.ListResourceBundle. getContents
 * returns the CONTENTS table, whose keys are the ID constants and whose values are error patterns
 * with numbered placeholders.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

public class EQQP_de extends ListResourceBundle {

        public static final String COPYRIGHT =
            "Lizenziertes Material - Eigentum der Exampleco (R) " +
            "5697-WSZ (C) Copyright Exampleco Inc. " +
            "2000, 2006. Alle Rechte vorbehalten. " +
            "Exampleco ist in gewissen Ländern eine eingetragene " +
            "Marke der Exampleco Inc.";

        public static final String CLASS_NAME = "com.ibm.tws.msg.EQQP_de";

        public Object[][] getContents() {
                return CONTENTS;
        }

    public static final String EQQP010 = "EQQP010";
    public static final String EQQP011 = "EQQP011";
    public static final String EQQP012 = "EQQP012";
    public static final String EQQP014 = "EQQP014";
    public static final String EQQP015 = "EQQP015";

        /**
         * The trailing comma after the last row is legal Java and adds no empty row, so the table
         * holds exactly five pairs. EQQP010 takes five arguments, {0} to {4}, and the numbering
         * skips EQQP013.
         */
        private static final Object[][] CONTENTS = {
            {EQQP010, "EQQP010E {0} IN STATUS {1} IST FEHLGESCHLAGEN MIT RC {2}, SR {3}, DR {4}"},
            {EQQP011, "EQQP011E NICHT AUSREICHEND VIRTUELLER SPEICHER, DIAGNOSEINFO {0}"},
            {EQQP012, "EQQP012E APPC/MVS-VERB {0} FEHLGESCHLAGEN MIT RC {1}, SR {2}, DR {3}"},
            {EQQP014, "EQQP014E ANFORDERUNG FEHLGESCHLAGEN, SCHWER WIEGENDER FEHLER AM SERVER, {0}"},
            {EQQP015, "EQQP015E KOMMUNIKATION MIT SERVER {0} KONNTE NICHT EINGERICHTET WERDEN, RC {1}."},
         };
}
