/*
 * Supplies the German texts of the EQQU messages as a java.util.ListResourceBundle, resolved by
 * ResourceBundle.getBundle for base name com.ibm.tws.msg.EQQU and a German locale; each value
 * starts with its key and a severity letter.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * German texts of the EQQU messages.
 */
public class EQQU_de extends ListResourceBundle {

    /**
     * A compile-time constant, so classes that read it must be recompiled after a change.
     */
    public static final String COPYRIGHT =
        "Lizenziertes Material - Eigentum der Acme (R)" +
        " 5697-WSZ (C) Copyright Acme Ltd. 2000, 2006." +
        " Alle Rechte vorbehalten." +
        " Acme ist in gewissen Ländern eine eingetragene Marke" +
        " der Acme Ltd.";
    public static final String CLASS_NAME = "com.ibm.tws.msg.EQQU_de";

    /**
     * Each value equals its name and is used as both row key and message prefix.
     */
    public static final String EQQU000 = "EQQU000";
    public static final String EQQU005 = "EQQU005";
    public static final String EQQU040 = "EQQU040";
    public static final String EQQU041 = "EQQU041";
    public static final String EQQU042 = "EQQU042";
    public static final String EQQU044 = "EQQU044";
    public static final String EQQU045 = "EQQU045";
    public static final String EQQU046 = "EQQU046";

    /**
     * EQQU045 takes three arguments, {0} to {2}, with N written literally as a fourth choice. The
     * comma after the last row is allowed in a Java array initializer and adds no row.
     */
    private static final Object[][] CONTENTS = {
        // --- <messages for="com.ibm.tws.msg.EQQU_de"> ---

        { EQQU000, EQQU000 +
           "E KEINE BERECHTIGUNG ZUM VERWENDEN DER FUNKTION {0}" },
                
        { EQQU005, EQQU005 +
           "I DIE ANFORDERUNG AN {0} VON {1} WIRD VERARBEITET" },

        { EQQU040, EQQU040 +
           "E Subtask wurde beendet" },

        { EQQU041, EQQU041 +
           "I Funktion ist bereits aktiv und bereit für Service" },

        { EQQU042, EQQU042 +
           "I Funktion ist bereits inaktiv und nicht bereit für Service" },

        { EQQU044, EQQU044 +
           "I Autom. Wiederherst. n. verfügbar; Init.anweis. OPCOPTS prüfen" },

        { EQQU045, EQQU045 +
           "E GÜLTIGE ANTWORT IST {0}, {1}, {2} ODER N" },

        { EQQU046, EQQU046 +
           "E JOBÜBERGABEANFORDERUNG ZURÜCKGEWIESEN, E2E-FUNKTION NICHT AKTIV"},

        // --- </messages> ---
    };

    /**
     * Returns the shared static table itself, which ListResourceBundle reads once to build its
     * lookup.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

}
