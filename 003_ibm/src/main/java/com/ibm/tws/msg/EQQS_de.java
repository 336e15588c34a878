/*
 * Supplies the message texts for the EQQS keys in the de locale as a java.util.ListResourceBundle,
 * which ResourceBundle.getBundle selects for base name com.ibm.tws.msg.EQQS. Each key is a public
 * String constant equal to its own name and is also the first column of one CONTENTS row, whose
 * second column is the text. getContents hands the rows to ListResourceBundle, which answers
 * getString lookups from them.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

public class EQQS_de extends ListResourceBundle {

   /**
    * Unlike the message rows, this constant writes its one accented letter as a Unicode escape. It
    * is inlined into reading classes at compile time and cannot be reached through getString.
    */
   public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der Acme (R) 5697-WSZ (C) Copyright Acme Company. 2000, 2006. Alle Rechte vorbehalten. Acme ist in gewissen L\u00E4ndern eine eingetragene Marke der Acme Company.";

   /**
    * A literal copy of this class's fully qualified name that does not follow a rename.
    */
   public static final String CLASS_NAME = "com.ibm.tws.msg.EQQS_de";

   /**
    * Each constant is the key of one CONTENTS row, so a new message needs both a constant and a
    * row. Callers inline these values at compile time.
    */
   public static final String EQQS000 = "EQQS000";

   public static final String EQQS001 = "EQQS001";

   public static final String EQQS003 = "EQQS003";

   public static final String EQQS004 = "EQQS004";

   public static final String EQQS005 = "EQQS005";

   /**
    * EQQS100, EQQS301, EQQS302 and EQQS404 take two arguments, and EQQS103, EQQS305 and EQQS307
    * take four. EQQS303, EQQS304 and EQQS402 take one, and the rest take none. Formatted by
    * java.text.MessageFormat with arguments Y and N, EQQS100 reads EQQS100E ALS WERTE SIND NUR Y
    * UND N GÜLTIG.
    */
   public static final String EQQS100 = "EQQS100";

   public static final String EQQS101 = "EQQS101";

   public static final String EQQS102 = "EQQS102";

   public static final String EQQS103 = "EQQS103";

   public static final String EQQS104 = "EQQS104";

   public static final String EQQS105 = "EQQS105";

   public static final String EQQS106 = "EQQS106";

   public static final String EQQS107 = "EQQS107";

   public static final String EQQS300 = "EQQS300";

   public static final String EQQS301 = "EQQS301";

   public static final String EQQS302 = "EQQS302";

   public static final String EQQS303 = "EQQS303";

   public static final String EQQS304 = "EQQS304";

   public static final String EQQS305 = "EQQS305";

   public static final String EQQS306 = "EQQS306";

   public static final String EQQS307 = "EQQS307";

   public static final String EQQS308 = "EQQS308";

   public static final String EQQS309 = "EQQS309";

   public static final String EQQS400 = "EQQS400";

   public static final String EQQS401 = "EQQS401";

   public static final String EQQS402 = "EQQS402";

   public static final String EQQS403 = "EQQS403";

   public static final String EQQS404 = "EQQS404";

   public static final String EQQS405 = "EQQS405";

   /**
    * ListResourceBundle calls this when it first needs a lookup table, and a null key or value in
    * any row makes that load fail with NullPointerException. The same static array is returned on
    * every call.
    */
   public Object[][] getContents() {
      return CONTENTS;
   }

   /**
    * Each row is a key followed by a text that begins with that key plus E or I. These texts
    * contain characters such as ü, Ä and ö written directly rather than as Unicode escapes. The
    * compiler must therefore read this file in the encoding it was saved in, or those characters
    * change. Row order has no effect on lookup.
    */
   private static final Object[][] CONTENTS = {
         {
               EQQS000,
               "EQQS000E Keine Berechtigung f. Zugriff auf Dialog Fahrplan abfragen"
         }, {
               EQQS001,
               "EQQS001E Es wurde ein ungültiger Modulparameter festgestellt"
         }, {
               EQQS003,
               "EQQS003I Das Überwachungsprogramm hat keine Systeminform. ausgegeben"
         }, {
               EQQS004,
               "EQQS004E Probleme b. Versuch, Systeminformationen abzurufen"
         }, {
               EQQS005,
               "EQQS005E Systeminform. nur möglich für Computer-Funkt.stellen"
         }, {
               EQQS100,
               "EQQS100E ALS WERTE SIND NUR {0} UND {1} GÜLTIG"
         }, {
               EQQS101,
               "EQQS101E Es besteht keine Berechtigung, spezielle Ressourcen zu modifizieren"
         }, {
               EQQS102,
               "EQQS102E Spezielle Ressourcen werden aktualisiert. Anforderung später wiederholen"
         }, {
               EQQS103,
               "EQQS103E LEER LASSEN ODER {0}, {1}, {2} ODER {3} ANGEBEN"
         }, {
               EQQS104,
               "EQQS104E Es besteht keine Berechtigung, spezielle Ressourcen anzuzeigen"
         }, {
               EQQS105,
               "EQQS105E Die Definition einer spez. Ress. darf nur eine Zeile lang sein"
         }, {
               EQQS106,
               "EQQS106E Es wurden Fehler beim Aktualisieren von spez. Ressourcen gefunden"
         }, {
               EQQS107,
               "EQQS107E DLF-Anzeiger kann mit zugeordneter Ressource nicht aktualisiert werden"
         }, {
               EQQS300,
               "EQQS300E PRIORITÄT muss eine Zahl von 1 - 9 sein"
         }, {
               EQQS301,
               "EQQS301E FÜR MCP HINZUGEFÜGTE ANGABE MUSS {0} ODER {1} SEIN"
         }, {
               EQQS302,
               "EQQS302E ANGABE FÜR WIEDERHOLUNG MUSS {0} ODER {1} SEIN"
         }, {
               EQQS303,
               "EQQS303E UNGÜLTIGER STATUSCODE {0} IN DER CODEZEICHENFOLGE GEFUNDEN"
         }, {
               EQQS304,
               "EQQS304E LISTE DER KRITISCHSTEN LÄUFE, BEI STATUS {0} NICHT AUSWÄHLEN"
         }, {
               EQQS305,
               "EQQS305E Der Code muss einer der folgenden sein: {0}, {1}, {2} oder {3}"
         }, {
               EQQS306,
               "EQQS306E Ein Auswahltyp muss angegeben werden"
         }, {
               EQQS307,
               "EQQS307E AUSWAHLTYP MUSS {0}, {1}, {2} ODER {3} SEIN"
         }, {
               EQQS308,
               "EQQS308E Die Verschachtelungsebene muss angegeben werden"
         }, {
               EQQS309,
               "EQQS309E Die Verschachtelungsebene muss ein Wert zwischen 1-999 sein"
         }, {
               EQQS400,
               "EQQS400I Es wurden keine Einträge für die Liste ausgewählt"
         }, {
               EQQS401,
               "EQQS401I Kein Öffnungsintervall in Funkt.stellendefinition angegeben"
         }, {
               EQQS402,
               "EQQS402E {0} DATEN KÖNNEN NICHT ABGERUFEN WERDEN, KEINE DATENSÄTZE GEFUNDEN"
         }, {
               EQQS403,
               "EQQS403E VERSCHACHTELUNGSDETAIL MUSS ANGEGEBEN WERDEN"
         }, {
               EQQS404,
               "EQQS404E VERSCHACHTELUNGSDETAIL MUSS {0} ODER {1} SEIN"
         }, {
               EQQS405,
               "EQQS405E Automatisierungsinformationen für Nicht-Automatisierungsworkstations nicht verfügbar"
         }
   };
}
