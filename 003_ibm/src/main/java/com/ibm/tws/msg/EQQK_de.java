/*
 * Supplies the German texts for the EQQK message set through the standard ResourceBundle
 * mechanism. Key constants name each message, and getContents hands the key/text table to
 * ListResourceBundle, which builds its lookup from it. Callers pass one of the key constants to
 * getString on the bundle to get a text. Any {n} placeholders in the returned text are left for
 * the caller to fill. Each text starts with its own key plus a severity letter (E, W or I), so the
 * returned string already carries the message identifier.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * German NLS message file.
 */
public class EQQK_de extends ListResourceBundle
{
    /**
     * Notice text kept as a public compile-time constant; the compiler joins the + pieces into one
     * string, and nothing in this class places it in the lookup table.
     */
    public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der Contoso Systems (R)"
                                           + " 5697-WSZ (C) Copyright Contoso Systems. 2000, 2006. Alle Rechte vorbehalten."
                                           + " Contoso Systems ist in gewissen L\u00e4ndern eine eingetragene Marke der"
                                           + " Contoso Systems.";

    /**
     * Literal copy of this class's fully qualified name, not derived from the class itself, so it
     * must be edited by hand if the class is renamed or moved. The _de suffix is what lets
     * ResourceBundle.getBundle pick this class for German locales under the base name
     * com.ibm.tws.msg.EQQK.
     */
    public static final String CLASS_NAME = "com.ibm.tws.msg.EQQK_de";

    /**
     * Each key constant holds exactly its own name, so EQQK000 finds the row keyed "EQQK000". A
     * value must stay equal to the first element of its CONTENTS row. Otherwise a lookup through
     * the constant misses, ResourceBundle falls back to parent bundles, and it throws
     * MissingResourceException if none has the key.
     */
    public static final String EQQK000 = "EQQK000";
    public static final String EQQK001 = "EQQK001";
    public static final String EQQK002 = "EQQK002";
    public static final String EQQK003 = "EQQK003";
    public static final String EQQK004 = "EQQK004";
    public static final String EQQK007 = "EQQK007";
    public static final String EQQK008 = "EQQK008";
    public static final String EQQK021 = "EQQK021";
    public static final String EQQK022 = "EQQK022";
    public static final String EQQK023 = "EQQK023";
    public static final String EQQK024 = "EQQK024";
    public static final String EQQK025 = "EQQK025";
    public static final String EQQK026 = "EQQK026";
    public static final String EQQK027 = "EQQK027";
    public static final String EQQK028 = "EQQK028";
    public static final String EQQK029 = "EQQK029";
    public static final String EQQK030 = "EQQK030";
    public static final String EQQK031 = "EQQK031";
    public static final String EQQK032 = "EQQK032";
    public static final String EQQK033 = "EQQK033";
    public static final String EQQK034 = "EQQK034";
    public static final String EQQK035 = "EQQK035";
    public static final String EQQK036 = "EQQK036";
    public static final String EQQK037 = "EQQK037";
    public static final String EQQK038 = "EQQK038";
    public static final String EQQK039 = "EQQK039";
    public static final String EQQK040 = "EQQK040";
    public static final String EQQK041 = "EQQK041";
    public static final String EQQK042 = "EQQK042";
    public static final String EQQK043 = "EQQK043";
    public static final String EQQK044 = "EQQK044";
    public static final String EQQK050 = "EQQK050";
    public static final String EQQK051 = "EQQK051";
    public static final String EQQK052 = "EQQK052";
    public static final String EQQK053 = "EQQK053";
    public static final String EQQK054 = "EQQK054";
    /**
     * Keys from EQQK450 on form a separate group whose texts take positional arguments, from {0}
     * alone up to {0} {1} {2} for EQQK457.
     */
    public static final String EQQK450 = "EQQK450";
    public static final String EQQK455 = "EQQK455";
    public static final String EQQK456 = "EQQK456";
    public static final String EQQK457 = "EQQK457";

    /**
     * ListResourceBundle calls this when it first needs its lookup table; it returns the same
     * static array on every call, so the table is built once at class initialization rather than
     * per call.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    private static final Object[][] CONTENTS =
                                       {

    {EQQK000, "EQQK000E Angabe f\u00fcr G\u00fcltig-bis liegt vor Angabe G\u00fcltig-von"},
    {EQQK001, "EQQK001E AA existiert bereits in der AA-Datenbank"},
    {EQQK002, "EQQK002E G\u00fcltigkeitszeitr\u00e4ume tempor\u00e4rer AA d\u00fcrfen sich nicht \u00fcberlappen"},
    {EQQK003, "EQQK003E Arbeitsanweisung nicht in AA-Datenbank gefunden. Liste neu anzeigen."},
    {EQQK004, "EQQK004W ARBEITSANWEISUNG VON BENUTZER {0} BELEGT, SP\u00c4TER VERSUCHEN"},
   /* No message number 005, 006  */
    {EQQK007, "EQQK007E Keine Zugriffsberechtigung auf die AA-Datenbank"},
    {EQQK008, "EQQK008E Keine Berechtigung zum Aktualisieren der AA-Datenbank"},
     /* No message number 009  */
     /* No message number 010  */
     /* No message number 011  */
     /* No message number 012  */
     /* No message number 013  */
     /* No message number 014  */
     /* No message number 015  */
     /* No message number 016  */
     /* No message number 017  */
     /* No message number 018  */
     /* No message number 019  */
     /* No message number 020  */
    {EQQK021, "EQQK021E Datum und Zeit m\u00fcssen beide angegeben werden oder beide nicht"},
    {EQQK022, "EQQK022E Das Eingabefeld muss ganz numerisch oder leer sein"},
    {EQQK023, "EQQK023W Die Arbeitsanweisung enth\u00e4lt keinen Text"},
    {EQQK024, "EQQK024W Nicht m\u00f6glich, eine Arbeitsanweisung ohne Text zu speichern"},
    {EQQK025, "EQQK025I AA wurde in der AA-Datenbank modifiziert"},
    {EQQK026, "EQQK026E An das Modul wurden ung\u00fcltige Parameter \u00fcbergeben"},
    {EQQK027, "EQQK027I AA wurde zur AA-Datenbank hinzugef\u00fcgt"},
    {EQQK028, "EQQK028I AA wurde in der AA-Datenbank nicht modifiziert"},
    {EQQK029, "EQQK029E Aktualisierung der AA-Datenbank konnte nicht ausgef\u00fchrt werden"},
    {EQQK030, "EQQK030I AA wurde nicht zur AA-Datenbank hinzugef\u00fcgt"},
    {EQQK031, "EQQK031E Der Auftragsname muss angegeben werden"},
    {EQQK032, "EQQK032E Der Name beginnt nicht mit einem alphabetischen Zeichen"},
    {EQQK033, "EQQK033E Die Operationsnummer muss im Bereich 1 - 255 sein"},
    {EQQK034, "EQQK034E Name enth\u00e4lt ung\u00fcltige(s) Zeichen"},
    {EQQK035, "EQQK035E Gültig-von und Gültig-bis sind beide erford. f. temporäre AA"},
    {EQQK036, "EQQK036E Die Operationsnummer enth\u00e4lt ein nichtnum. Zeichen"},
    {EQQK037, "EQQK037E Operationsnummer muss angegeben werden"},
    {EQQK038, "EQQK038E Zeit fehlt in der Angabe für Gültig-von oder Gültig-bis"},
    {EQQK039, "EQQK039E Datum fehlt in der Angabe für Gültig-von oder Gültig-bis"},
    {EQQK040, "EQQK040I AA wurde von der AA-Datenbank gelöscht - Forderung bestätigt"},
    {EQQK041, "EQQK041I AA nicht von AA-Datenbank gelöscht - Forderung bestätigt"},
    {EQQK042, "EQQK042E AA-Löschungsanforderung auf Grund von E/A Fehler misslungen"},
    {EQQK043, "EQQK043E Der Funktionsstellenname muss angegeben werden"},
    {EQQK044, "EQQK044I Keine Arbeitsanweisung entsprach den Auswahlkriterien"},

    {EQQK050, "EQQK050E Löschdatum zum Auslagern alter temporärer AA muss angegeben werden"},
    {EQQK051, "EQQK051I Lösch-JCL erstellen mit ENTER, annullieren mit END"},
    {EQQK052, "EQQK052E Ein gültiger Dateiname muss angegeben werden"},
    {EQQK053, "EQQK053E Die Antwort muss J (Ja) oder N (Nein) sein"},
    {EQQK054, "EQQK054I Aktualisierungs-JCL erstellen mit ENTER, Anforderung löschen mit END"},


    {EQQK450,"EQQK450E Die Anwendungsbeschreibung {0} ist nicht vorhanden."},
    {EQQK455,"EQQK455E ANWENDUNGSBESCHREIBUNG {0} HAT KEINE WORKSTATION {1}"},
    {EQQK456,"EQQK456E Anwendungsbeschreibung {0} hat keine Operation {1}"},
    {EQQK457,"EQQK457E ANWENDUNGSBESCHREIBUNG {0} HAT KEINE OPERATION {1} {2}"},
   };

}
