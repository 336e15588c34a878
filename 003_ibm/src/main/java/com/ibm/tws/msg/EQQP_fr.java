/*
 * French patterns for the five EQQP message keys, exposed through java.util.ListResourceBundle and
 * chosen by the _fr suffix. CONTENTS maps each ID constant to its text, and getContents returns
 * that table for getString lookups.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

public class EQQP_fr extends ListResourceBundle {

        public static final String COPYRIGHT =
            "Eléments sous licence - Propriété d'Exampleco " +
            "5697-WSZ (C) Copyright Exampleco Inc. " +
            "2000, 2006. All Rights Reserved " +
            "US Government Users Restricted Rights - " +
            "Use, duplication, or disclosure restricted " +
            "by GSA ADP Schedule Contract with Exampleco Inc. " +
            "Exampleco est une marque enregistrée " +
            "d'Exampleco Inc. " +
            "aux Etats-Unis et/ou dans certains autres pays.";

        public static final String CLASS_NAME = "com.ibm.tws.msg.EQQP_fr";

        /**
         * Returns the shared static table unchanged. The key strings it contains are the constants
         * declared just below.
         */
        public Object[][] getContents() {
                return CONTENTS;
        }

    public static final String EQQP010 = "EQQP010";
    public static final String EQQP011 = "EQQP011";
    public static final String EQQP012 = "EQQP012";
    public static final String EQQP014 = "EQQP014";
    public static final String EQQP015 = "EQQP015";

        /**
         * EQQP014 separates its clauses with " ; " where the other language tables use commas, but
         * it still reads only {0}. EQQP015 here has no closing period, unlike the German, Spanish
         * and Italian versions, yet it keeps the same two placeholders.
         */
        private static final Object[][] CONTENTS = {
            {EQQP010, "EQQP010E {0} DANS L'ETAT {1} A ECHOUE AVEC RC {2}, SR {3}, DR {4}"},
            {EQQP011, "EQQP011E MEMOIRE VIRTUELLE INSUFFISANTE, INFOS DE DIAGNOSTIC {0}"},
            {EQQP012, "EQQP012E L'INSTRUCTION APPC/MVS {0} A ECHOUE AVEC RC {1}, SR {2}, DR {3}"},
            {EQQP014, "EQQP014E LA DEMANDE A ECHOUE ; ERREUR GRAVE SUR LE SERVEUR ; {0}"},
            {EQQP015, "EQQP015E ECHEC DE L'ETABLISSEMENT DE LA COMMUNICATION AVEC LE SERVEUR {0}, RC {1}"},
         };
}
