package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Spanish (es) texts for the EQQG messages. ResourceBundle.getBundle selects this class only by
 * its name, the base name plus _es, so the name and package are part of the lookup.
 */
public class EQQG_es extends ListResourceBundle
{
    public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de Acme(R) 5697-WSZ (C) "
            + "Copyright Acme Inc. 2000, 2006. Reservados todos los derechos. Derechos restringidos para "
            + "los usuarios del gobierno de los EE.UU. - Uso, duplicaci\u00F3n o divulgaci\u00F3n "
            + "restringidos por el GSA ADP Schedule Contract con Acme Inc. "
            + "Acme es una marca registrada de Acme Example Company en Estados Unidos o en otros pa\u00EDses.";

    /**
     * This must stay equal to the fully qualified class name. A rename does not update it
     * automatically.
     */
    public static final String CLASS_NAME = "com.ibm.tws.msg.EQQG_es";

    /**
     * Subtask {0} has been started
     */
    public static final String EQQG001 = "EQQG001";

    /**
     * Initialization for subtask {0} has failed. Reason code: {1}
     */
    public static final String EQQG002 = "EQQG002";

    /**
     * Subtask {0} has ended
     */
    public static final String EQQG003 = "EQQG003";

    /**
     * Subtask {0} terminated abnormally, it is started again at {1}
     */
    public static final String EQQG004 = "EQQG004";

    /**
     * Validation has failed for file: {0}, reason: {1}, offset: {2}
     */
    public static final String EQQG005 = "EQQG005";

    /**
     * Function {0} is {1} by {2}
     */
    public static final String EQQG006 = "EQQG006";

    /**
     * The level of EQQMINOR does not match the level of the General Service
     */
    public static final String EQQG007 = "EQQG007";

    /**
     * Request has failed, General Service queue problem, reason: {0}
     */
    public static final String EQQG008 = "EQQG008";

    /**
     * Insufficient virtual storage for complete list, reason: {0}
     */
    public static final String EQQG009 = "EQQG009";

    /**
     * Unable to load GDDM
     */
    public static final String EQQG100 = "EQQG100";

    /**
     * Place cursor on an item in graphic area
     */
    public static final String EQQG104 = "EQQG104";

    /**
     * Dummy nodes are not valid, relocate cursor
     */
    public static final String EQQG105 = "EQQG105";

    /**
     * Specified attribute must be numeric. See GDDM manuals
     */
    public static final String EQQG106 = "EQQG106";

    /**
     * GDDM is not allowed in split screen mode.
     */
    public static final String EQQG107 = "EQQG107";

    /**
     * Unable to load network loader module
     */
    public static final String EQQG109 = "EQQG109";

    /**
     * ListResourceBundle invokes this lazily on the first getString and caches the result. The
     * returned array is the static field itself, not a copy.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    /**
     * Each row maps a key constant to its text, and the text begins with the id plus severity
     * letter. The letters are the same as in the de and fr bundles: I, E or W per id. Placeholders
     * {0} to {2} keep the indices given in the key comments; EQQG005 and EQQG006 each need all
     * three. A null entry fails the first lookup with NullPointerException, and a repeated key
     * keeps its last row.
     */
    private static final Object[][] CONTENTS = {
        {
            EQQG001, "EQQG001I SE HA INICIADO LA SUBTAREA {0}"
        },

        {
            EQQG002,
            "EQQG002E LA INICIALIZACI\u00D3N DE LA SUBTAREA {0} HA FALLADO. C\u00D3DIGO DE RAZ\u00D3N: {1}"
        },

        {
            EQQG003, "EQQG003I LA SUBTAREA {0} HA FINALIZADO"
        },

        {
            EQQG004,
            "EQQG004E LA SUBTAREA {0} HA FINALIZADO ANORMALMENTE, SE REINICIAR\u00C1 A LAS {1}"
        },

        {
            EQQG005,
            "EQQG005E HA FALLADO LA VALIDACI\u00D3N PARA EL ARCHIVO: {0}, RAZ\u00D3N: {1}, DESPLAZAMIENTO: {2}"
        },

        {
            EQQG006, "EQQG006I LA FUNCI\u00D3N {0} ES {1} POR {2}"
        },

        {
            EQQG007,
            "EQQG007E EL NIVEL DE EQQMINOR NO ES EL MISMO QUE EL NIVEL DE SERVICIO GENERAL"
        },

        {
            EQQG008,
            "EQQG008W LA PETICI\u00D3N HA FALLADO, PROBLEMA DE COLA DE SERVICIO GENERAL, RAZ\u00D3N: {0}"
        },

        {
            EQQG009,
            "EQQG009W ALMACENAMIENTO VIRTUAL INSUFICIENTE PARA LA LISTA COMPLETA, RAZ\u00D3N: {0}"
        },

        {
            EQQG100, "EQQG100E NO HA PODIDO CARGARSE GDDM"
        },

        {
            EQQG104, "EQQG104W COLOQUE EL CURSOR SOBRE UN ELEMENTO DEL \u00C1REA GR\u00C1FICA"
        },

        {
            EQQG105,
            "EQQG105E LOS NODOS FICTICIOS NO SON V\u00C1LIDOS, VUELVA A SITUAR EL CURSOR"
        },

        {
            EQQG106,
            "EQQG106I EL ATRIBUTO ESPECIFICADO DEBE SER NUM\u00C9RICO. CONSULTE LOS MANUALES DE GDDM"
        },

        {
            EQQG107,
            "EQQG107E GDDM NO SE PERMITE EN MODALIDAD DE PANTALLA DIVIDIDA."
        },

        {
            EQQG109,
            "EQQG109E EL M\u00D3DULO CARGADOR DE RED NO HA PODIDO CARGARSE"
        }
    };
}
