package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * German (de) texts for the EQQG messages. getBundle finds this class by the base name plus the
 * _de suffix, so the name and package must stay as they are.
 */
public class EQQG_de extends ListResourceBundle
{
    public static final String COPYRIGHT = "Lizenziertes " 
            + "Material - Eigentum der Acme (R) 5697-WSZ (C) Copyright Acme Inc. 2000, 2006. "
            + "Alle Rechte vorbehalten. "
            + "Acme ist in gewissen L\u00E4ndern eine eingetragene Marke der Acme Example Company.";

    /**
     * This must equal this class's fully qualified name and must be updated by hand on a rename.
     */
    public static final String CLASS_NAME = "com.ibm.tws.msg.EQQG_de";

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
     * This is called once on the first lookup; ListResourceBundle then serves keys from its own
     * cached map. The static array is returned without a copy.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    /**
     * Each row is {key constant, text}, and the text starts with the id plus a severity letter.
     * Those letters match the es and fr bundles. The {0}, {1} and {2} placeholders must keep the
     * same indices as in the key comments above. Ids are not contiguous. Asking for an id absent
     * here, such as EQQG101, falls back to the parent bundle and otherwise throws
     * MissingResourceException.
     */
    private static final Object[][] CONTENTS = {
        {
            EQQG001, "EQQG001I SUBTASK {0} WURDE GESTARTET"
        },

        {
            EQQG002,
            "EQQG002E INITIALISIERUNG DER SUBTASK {0} IST FEHLGESCHLAGEN. Ursachencode: {1}"
        },

        {
            EQQG003, "EQQG003I SUBTASK {0} WURDE BEENDET"
        },

        {
            EQQG004,
            "EQQG004E SUBTASK {0} WURDE ABNORMAL BEENDET, SIE WIRD UM {1} ERNEUT GESTARTET"
        },

        {
            EQQG005,
            "EQQG005E \u00DCBERPR\u00DCFUNG F\u00DCR DATEI {0} IST FEHLGESCHLAGEN, URSACHE: {1}, OFFSET: {2}"
        },

        {
            EQQG006, "EQQG006I DIE FUNKTION {0} IST {1} VON {2}"
        },

        {
            EQQG007,
            "EQQG007E Die EQQMINOR-Ebene entspricht nicht der Ebenen f\u00FCr den allgemeinen Service"
        },

        {
            EQQG008,
            "EQQG008W ANFORDERUNG IST FEHLGESCHLAGEN, PROBLEM MIT WARTESCHLANGE IM ALLGEMEINEN SERVICE, URSACHE: {0}"
        },

        {
            EQQG009,
            "EQQG009W VIRTUELLER SPEICHER ZU KLEIN F\u00DCR VOLLST\u00C4NDIGE LISTE, URSACHE: {0}"
        },

        {
            EQQG100, "EQQG100E GDDM konnte nicht geladen werden"
        },

        {
            EQQG104,
            "EQQG104W Cursor auf einem Element im Grafikbereich positionieren"
        },

        {
            EQQG105,
            "EQQG105E Pseudoknoten sind ung\u00FCltig; Cursor neu positionieren"
        },

        {
            EQQG106,
            "EQQG106I Angegebenes Attribut muss numerisch sein. Siehe GDDM-Handb\u00FCcher"
        },

        {
            EQQG107,
            "EQQG107E GDDM ist im geteilten Bildschirm(split screen mode) nicht erlaubt."
        },

        {
            EQQG109,
            "EQQG109E Netzlademodul konnte nicht geladen werden"
        }
    };
}
