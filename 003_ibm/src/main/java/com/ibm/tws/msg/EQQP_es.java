/*
 * Spanish counterpart of the EQQP bundle, chosen by the _es suffix. The same five keys map to
 * translated patterns, and getContents exposes the table so ResourceBundle lookups can resolve
 * them.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

public class EQQP_es extends ListResourceBundle {

        public static final String COPYRIGHT =
            "Materiales bajo licencia - Propiedad de Exampleco(R) " +
            "5697-WSZ (C) Copyright Exampleco Inc. " +
            "2000, 2006. Reservados todos los derechos. " +
            "Derechos restringidos para los usuarios del gobierno de los EE.UU. - " +
            "Uso, duplicación o divulgación restringidos " +
            "por el GSA ADP Schedule Contract con Exampleco Inc. " +
            "Exampleco es una marca registrada de " +
            "Exampleco Inc. en Estados Unidos " +
            "o en otros países.";

        /**
         * Literal copy of the class's own qualified name. It is not derived, so a rename must
         * update it by hand.
         */
        public static final String CLASS_NAME = "com.ibm.tws.msg.EQQP_es";

        public Object[][] getContents() {
                return CONTENTS;
        }

    public static final String EQQP010 = "EQQP010";
    public static final String EQQP011 = "EQQP011";
    public static final String EQQP012 = "EQQP012";
    public static final String EQQP014 = "EQQP014";
    public static final String EQQP015 = "EQQP015";

        /**
         * Each key keeps the same placeholder indices as the German, French and Italian tables in
         * this package. EQQP012 reads {0} to {3}, four values, and EQQP015 reads two, so one
         * argument list fits every language.
         */
        private static final Object[][] CONTENTS = {
            {EQQP010, "EQQP010E {0} EN ESTADO {1} HA FALLADO CON RC {2}, SR {3}, DR {4}"},
            {EQQP011, "EQQP011E INSUFICIENTE ALMACENAMIENTO VIRTUAL, INFORMACIÓN DE DIAGNÓSTICO {0}"},
            {EQQP012, "EQQP012E EL VERBO APPC/MVS {0} HA FALLADO CON RC {1}, SR {2}, DR {3}"},
            {EQQP014, "EQQP014E LA PETICIÓN HA FALLADO, ERROR GRAVE EN EL SERVIDOR, {0}"},
            {EQQP015, "EQQP015E NO SE HA PODIDO CONFIGURAR LA COMUNICACIÓN CON EL SERVIDOR {0}, RC {1}."},
         };
}
