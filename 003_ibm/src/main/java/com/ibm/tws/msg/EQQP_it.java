/*
 * Italian patterns for the EQQP messages, picked by the _it suffix through
 * java.util.ListResourceBundle. The five ID constants are the keys, CONTENTS holds the translated
 * texts, and getContents hands that table to the bundle lookup.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

public class EQQP_it extends ListResourceBundle {

        public static final String COPYRIGHT =
            "Materiale su licenza - Proprietà dell'Exampleco (R) " +
            "5697-WSZ (C) Copyright Exampleco Inc. " +
            "2000, 2006. Tutti i diritti riservati - " +
            "Limitazioni per gli utenti appartenenti " +
            "al Governo degli Stati Uniti - " +
            "L'uso, la duplicazione o la divulgazione " +
            "sono limitati dal GSA ADP Schedule Contract " +
            "con Exampleco Inc. Exampleco è un marchio registrato " +
            "di Exampleco Inc. " +
            "negli Stati Uniti e/o in altri paesi.";

        /**
         * Unchecked copy of the fully qualified class name. It must be changed together with the
         * class if the class moves or is renamed.
         */
        public static final String CLASS_NAME = "com.ibm.tws.msg.EQQP_it";

        public Object[][] getContents() {
                return CONTENTS;
        }

    public static final String EQQP010 = "EQQP010";
    public static final String EQQP011 = "EQQP011";
    public static final String EQQP012 = "EQQP012";
    public static final String EQQP014 = "EQQP014";
    public static final String EQQP015 = "EQQP015";

        /**
         * Placeholder numbering per key matches the other EQQP tables: EQQP010 uses five values,
         * EQQP012 four, EQQP015 two, and EQQP011 and EQQP014 one each. As in the other EQQP
         * tables, the trailing comma creates no extra row.
         */
        private static final Object[][] CONTENTS = {
            {EQQP010, "EQQP010E {0} NELLO STATO {1} NON RIUSCITO CON RC {2}, SR {3}, DR {4}"},
            {EQQP011, "EQQP011E MEMORIA VIRTUALE INSUFFICIENTE, INFORMAZIONI DI DIAGNOSTICA {0}"},
            {EQQP012, "EQQP012E PARAMETRO APPC/MVS {0} NON RIUSCITO CON RC {1}, SR {2}, DR {3}"},
            {EQQP014, "EQQP014E RICHIESTA NON RIUSCITA, ERRORE GRAVE SUL SERVER, {0}"},
            {EQQP015, "EQQP015E IMPOSSIBILE STABILIRE LA COMUNICAZIONE CON IL SERVER {0}, RC {1}."},
         };
}
