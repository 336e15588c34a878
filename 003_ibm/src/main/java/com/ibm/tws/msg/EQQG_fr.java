package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * French (fr) texts for the EQQG messages. getBundle locates this class by its exact name, the
 * base name plus _fr, within this package.
 */
public class EQQG_fr extends ListResourceBundle
{
    public static final String COPYRIGHT = "El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'Acme "
            + "5697-WSZ (C) Copyright Acme Inc. 2000, 2006. All Rights "
            + "Reserved US Government Users Restricted Rights - Use, duplication, "
            + "or disclosure restricted by GSA ADP Schedule Contract with Acme Inc. "
            + "Acme est une marque enregistr\u00e9e d'Acme Example "
            + "Company aux Etats-Unis et/ou dans certains autres pays.";
    /**
     * This must equal the fully qualified name of this class. It is a literal and has to be edited
     * by hand if the class is renamed or moved.
     */
    public static final String CLASS_NAME = "com.ibm.tws.msg.EQQG_fr";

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
     * This is read once on the first lookup, after which ListResourceBundle answers from its
     * cached map. The shared static array is returned directly.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    /**
     * Each row is {key, text}, and the text begins with the id plus the same severity letter used
     * in the de and es bundles. The {0}, {1} and {2} placeholders must keep the indices of the key
     * comments above. Row order does not matter. Ids missing here, such as EQQG108, go to the
     * parent bundle and otherwise end in MissingResourceException.
     */
    private static final Object[][] CONTENTS = {
        {
            EQQG001, "EQQG001I LA SOUS-TACHE {0} A ETE LANCEE"
        },

        {
            EQQG002,
            "EQQG002E L'INITIALISATION DE LA SOUS-TACHE {0} A ECHOUE. CODE MOTIF : {1}"
        },

        {
            EQQG003, "EQQG003I LA SOUS-TACHE {0} EST TERMINEE"
        },

        {
            EQQG004,
            "EQQG004E LA SOUS-TACHE {0} A PRIS FIN DE MANIERE ANORMALE, ELLE EST RELANCEE A {1}"
        },

        {
            EQQG005,
            "EQQG005E LA VALIDATION A ECHOUE POUR LE FICHIER : {0}, MOTIF : {1}, DECALAGE : {2}"
        },

        {
            EQQG006, "EQQG006I LA FONCTION {0} EST {1} PAR {2}"
        },

        {
            EQQG007,
            "EQQG007E LE NIVEAU D'EQQMINOR EST DIFFERENT DU NIVEAU DE SERVICE GENERAL"
        },

        {
            EQQG008,
            "EQQG008W LA DEMANDE A ECHOUE SUITE A UN PROBLEME GENERAL DE MISE EN ATTENTE DU SERVICE. MOTIF : {0}"
        },

        {
            EQQG009,
            "EQQG009W MEMOIRE VIRTUELLE INSUFFISANTE POUR LA LISTE COMPLETE. MOTIF : {0}"
        },

        {
            EQQG100, "EQQG100E GDDM N'A PU ETRE CHARGE."
        },

        {
            EQQG104, "EQQG104W PLACEZ LE CURSEUR SUR UN ELEMENT DE LA ZONE GRAPHIQUE."
        },

        {
            EQQG105,
            "EQQG105E LES NOEUDS FICTIFS SONT INCORRECTS. REPOSITIONNEZ LE CURSEUR"
        },

        {
            EQQG106,
            "EQQG106I L'ATTRIBUT INDIQUE DOIT ETRE NUMERIQUE. CONSULTEZ LA DOCUMENTATION GDDM"
        },

        {
            EQQG107,
            "EQQG107E LE GDDM N'EST PAS AUTORISE EN MODE D'ECRAN PARTAGE."
        },

        {
            EQQG109,
            "EQQG109E LE MODULE DE CHARGEMENT DU RESEAU N'A PAS PU ETRE CHARGE."
        }
    };
}
