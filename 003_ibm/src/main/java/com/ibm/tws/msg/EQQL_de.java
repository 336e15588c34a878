/*
 * Supplies German texts for a set of message keys through the standard resource bundle mechanism.
 * Public string constants name the keys, and a private table pairs each key with its text.
 * getContents passes that table to ListResourceBundle, which turns it into a key lookup on first
 * use. A caller asks for a text with getString and one of the constants. The returned string
 * starts with the key and a one-letter suffix and may carry numbered slots from {0} up to {3},
 * which this class leaves unfilled.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Only getContents is defined here; getString, getKeys and the fallback to a parent bundle chosen
 * by ResourceBundle.getBundle come from the superclass. The class keeps no per-instance state, so
 * every instance serves the same static table.
 */
public class EQQL_de extends ListResourceBundle {
/** This class perfoms languages based functionality to support German. */

  /*de begin */
      public static final String COPYRIGHT =
                       "Lizenziertes Material - Eigentum der ACME (R) " +
                       "5697-WSZ (C) Copyright ACME Ltd. 2000, 2006. " +
                       "Alle Rechte vorbehalten. ACME ist in gewissen " +
                       "Ländern eine eingetragene Marke der Acme Widgets " +
                       "Limited." ;

  /**
   * Holds this class's own fully qualified name as a plain string constant, kept apart from the
   * key constants.
   */
  public static final String CLASS_NAME =
			"com.ibm.tws.msg.EQQL_de";

  /**
   * Each constant's value matches its identifier, so the constant and the literal key string work
   * the same in getString calls. The values are compile-time constants that the compiler copies
   * into calling classes, so changing a value without recompiling those callers leaves them asking
   * for the old key.
   */
  public static final String EQQL000 = "EQQL000";
  public static final String EQQL001 = "EQQL001";
  public static final String EQQL002 = "EQQL002";
  public static final String EQQL003 = "EQQL003";
  public static final String EQQL004 = "EQQL004";
  public static final String EQQL005 = "EQQL005";
  public static final String EQQL006 = "EQQL006";
  public static final String EQQL007 = "EQQL007";
  public static final String EQQL008 = "EQQL008";
  /**
   * The numbering skips codes such as EQQL009 and EQQL021. A request for a key that has no row in
   * the table is not answered by this bundle, and getString then throws MissingResourceException
   * unless a parent bundle supplies it.
   */
  public static final String EQQL010 = "EQQL010";
  public static final String EQQL011 = "EQQL011";
  public static final String EQQL012 = "EQQL012";
  public static final String EQQL013 = "EQQL013";
  public static final String EQQL014 = "EQQL014";
  public static final String EQQL015 = "EQQL015";
  public static final String EQQL016 = "EQQL016";
  public static final String EQQL017 = "EQQL017";
  public static final String EQQL018 = "EQQL018";
  public static final String EQQL019 = "EQQL019";
  public static final String EQQL020 = "EQQL020";
  public static final String EQQL022 = "EQQL022";
  public static final String EQQL023 = "EQQL023";
  public static final String EQQL024 = "EQQL024";
  public static final String EQQL025 = "EQQL025";
  public static final String EQQL026 = "EQQL026";
  /**
   * Constants are declared in ascending key order, matching the order of rows in the table below.
   * This makes each constant easy to pair with its row, although lookup itself does not depend on
   * order.
   */
  public static final String EQQL100 = "EQQL100";
  public static final String EQQL101 = "EQQL101";
  public static final String EQQL102 = "EQQL102";
  public static final String EQQL310 = "EQQL310";
  public static final String EQQL311 = "EQQL311";
  public static final String EQQL312 = "EQQL312";
  public static final String EQQL313 = "EQQL313";
  public static final String EQQL314 = "EQQL314";
  public static final String EQQL315 = "EQQL315";
  public static final String EQQL316 = "EQQL316";
  public static final String EQQL317 = "EQQL317";
  public static final String EQQL318 = "EQQL318";
  public static final String EQQL319 = "EQQL319";
  /**
   * Declaring a constant does not register a message on its own. A new key needs both a constant
   * and a matching row in the contents table, or lookups by that constant find nothing here.
   */
  public static final String EQQL464 = "EQQL464";
  public static final String EQQL465 = "EQQL465";
  public static final String EQQL466 = "EQQL466";
  public static final String EQQL467 = "EQQL467";
  public static final String EQQL468 = "EQQL468";
  public static final String EQQL469 = "EQQL469";
  public static final String EQQL471 = "EQQL471";
  public static final String EQQL472 = "EQQL472";
  public static final String EQQL473 = "EQQL473";
  public static final String EQQL474 = "EQQL474";
  public static final String EQQL480 = "EQQL480";
  public static final String EQQL481 = "EQQL481";
  public static final String EQQL482 = "EQQL482";
  public static final String EQQL487 = "EQQL487";
  public static final String EQQL489 = "EQQL489";
  public static final String EQQL498 = "EQQL498";
  public static final String EQQL499 = "EQQL499";
  /**
   * EQQL504 and EQQL505, like EQQL003 and EQQL004, have the same wording after the code, but each
   * key still has its own row. Every text begins with its own key's code, so the code at the front
   * of a returned text shows which key was looked up.
   */
  public static final String EQQL504 = "EQQL504";
  public static final String EQQL505 = "EQQL505";
  public static final String EQQL506 = "EQQL506";
  public static final String EQQL507 = "EQQL507";
  public static final String EQQL509 = "EQQL509";
  public static final String EQQL510 = "EQQL510";
  public static final String EQQL512 = "EQQL512";
  public static final String EQQL513 = "EQQL513";
  public static final String EQQL514 = "EQQL514";
  public static final String EQQL530 = "EQQL530";
  public static final String EQQL540 = "EQQL540";
  public static final String EQQL541 = "EQQL541";
  public static final String EQQL542 = "EQQL542";
  public static final String EQQL566 = "EQQL566";
  public static final String EQQL567 = "EQQL567";
  public static final String EQQL568 = "EQQL568";
  public static final String EQQL570 = "EQQL570";
  public static final String EQQL572 = "EQQL572";
  public static final String EQQL573 = "EQQL573";
  public static final String EQQL701 = "EQQL701";
  public static final String EQQL705 = "EQQL705";
  public static final String EQQL706 = "EQQL706";

  /**
   * Returns the shared static table itself, not a copy, each time it is called. The superclass
   * reads it once when building its lookup, and later lookups use that built map.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a two-element array {key, text}, and the superclass loads the rows into a hash
   * map. A null key or text throws NullPointerException when the map is built, and if a key
   * appeared twice the later row would win. Texts keep their placeholders raw: getString(EQQL706)
   * returns the row's text with {0}, {1}, {2} and {3} untouched, so any filling of those four
   * slots happens outside this class.
   */
  private static final Object[][] contents = {

     {EQQL000,
     "EQQL000E Keine Zugriffsberechtigung auf LZP-Datei"}, 
     {EQQL001,
     "EQQL001E Keine Berechtigung zum Aktualisieren der LZP-Datei"}, 
     {EQQL002,
     "EQQL002I Der Lauf wurde aktualisiert"},
     {EQQL003,
     "EQQL003I Der Lauf wurde nicht aktualisiert"},
     {EQQL004,
     "EQQL004I Der Lauf wurde nicht aktualisiert"},
     {EQQL005,
     "EQQL005E LANGZEITPLAN WIRD ZURZEIT VON BENUTZER {0} AKTUALISIERT, SPÄTER VERSUCHEN"},
     {EQQL006,
     "EQQL006I Der Lauf wurde gelöscht"},
     {EQQL007,
     "EQQL007I Der Lauf wurde erstellt"},
     {EQQL008,
     "EQQL008E Die Abhängigkeit ist bereits gelöscht"},
     {EQQL010,
     "EQQL010E Enddatum oder Erweiterungsdauer muss angegeben werden"},
     {EQQL011,
     "EQQL011E Das Enddatum muss später als das aktuelle Enddatum liegen"},
     {EQQL012,
     "EQQL012E Eine Auftrags-ID muss angegeben werden"},
     {EQQL013,
     "EQQL013E Start und Ende des Drucks müssen angegeben werden"},
     {EQQL014,
     "EQQL014E Berichtstyp muss angegeben werden"},
     {EQQL015,
     "EQQL015E Sortierfolge muss angegeben werden"},
     {EQQL016,
     "EQQL016E Angegebener Berichtstyp ist ungültig"},
     {EQQL017,
     "EQQL017E Angegebene Sortierfolge ist ungültig"},
     {EQQL018,
     "EQQL018E Druckende kann nicht vor Druckstart liegen"},
     {EQQL019,
     "EQQL019E Das Druckintervall muss innerhalb des Bereichs des LZP liegen"},
     {EQQL020,
     "EQQL020E Der Langzeitplan darf 4 Jahre nicht überschreiten"},
     {EQQL022,
     "EQQL022E ERWEITERUNGSDAUER MUSS EIN NUMERISCHER WERT ZW. 0001 UND 1461 SEIN"},
     {EQQL023,
     "EQQL023E Erweiterungsdauer u. Startdatum können nicht zus. angeg. werden"},
     {EQQL024,
     "EQQL024E Enddatum oder Erweiterungsdauer muss angegeben werden"},
     {EQQL025,
     "EQQL025E Bei Eingabe e. Startdatums muss auch ein Enddatum angegeben werden"},
     {EQQL026,
     "EQQL026E Das Enddatum muss später sein als das aktuelle Datum"},
     {EQQL100,
     "EQQL100E Der angegebene Abhängigkeitstyp muss P oder S sein"},
     {EQQL101,
     "EQQL101W Der Langzeitplan ist leer"},
     {EQQL102,
     "EQQL102I KEINE {0} FÜR DIESEN LAUF DEFINIERT"},
     {EQQL310,
     "EQQL310E Die Langzeitplan-Datei ist leer - kein Vorsatz gefunden"},
     {EQQL311,
     "EQQL311E Ein Auftragsname ist erforderlich"},
     {EQQL312,
     "EQQL312E Ein Eingangsdatum ist erforderlich"},
     {EQQL313,
     "EQQL313E Eingangszeit ist erforderlich"},
     {EQQL314,
     "EQQL314E Endtermindatum ist erforderlich"},
     {EQQL315,
     "EQQL315E Endterminzeit ist erforderlich"},
     {EQQL316,
     "EQQL316E Ein Fahrplan existiert"},
     {EQQL317,
     "EQQL317E Ein Startdatum muss angegeben werden"},
     {EQQL318,
     "EQQL318E Das Enddatum muss hinter dem Startdatum liegen"},
     {EQQL319,
     "EQQL319E Gültige Antworten sind J, N oder leer"},
     {EQQL464,
     "EQQL464E Es wurde(n) keine Computeroperation(en) im Auftrag gefunden"},
     {EQQL465,
     "EQQL465E ABHÄNGIGKEIT {0} NICHT GEFUNDEN"},
     {EQQL466,
     "EQQL466E Ereignis hat Nachfolger im Fahrplan, nicht verschiebbar"},
     {EQQL467,
     "EQQL467E {0} IST BEREITS IM AKTUELLEN PLAN"},
     {EQQL468,
     "EQQL468E {0} KANN NICHT VON SICH SELBST ABHÄNGIG SEIN"},
     {EQQL469,
     "EQQL469E ABHÄNGIGKEIT VON {0} BEREITS ANGEGEBEN"},
     {EQQL471,
     "EQQL471E {0} KANN KEINE WEITEREN NACHFOLGER HABEN"},
     {EQQL472,
     "EQQL472E {0} KANN KEINE WEITEREN VORGÄNGER HABEN"},
     {EQQL473,
     "EQQL473E FÜR {0} SIND MEHR ABHÄNGIGKEITEN DEFINIERT ALS IN EINEN DATENSATZ PASSEN"},
     {EQQL474,
     "EQQL474E FÜR {0} WURDEN MEHR OPERATIONEN GEÄNDERT ALS IN EINEN LZP-DATENSATZ PASSEN"},
     {EQQL480,
     "EQQL480E EINGANGSZEIT: {0}. {1} AM NÄCHSTEN TAG ERNEUT ANGEBEN"},
     {EQQL481,
     "EQQL481E ENDTERMINZEIT: {0}. {1} AM VORTAG ERNEUT ANGEBEN"},
     {EQQL482,
     "EQQL482E PRIORITÄT muss eine Zahl von 1 - 9 sein"},
     {EQQL487,
     "EQQL487E LAUFDATUM LIEGT VOR LZP-STARTDATUM {0}"},
     {EQQL489,
     "EQQL489E Kein Lauf entspricht den Suchkriterien"},
     {EQQL498,
     "EQQL498E {0}._{1} IST ERSTE OPERATION, EINGANG MUSS ANGEGEBEN WERDEN"},
     {EQQL499,
     "EQQL499E {0}._{1} IST DIE LETZTE OPERATION, TERMIN MUSS ANGEGEBEN WERDEN"},
     {EQQL504,
     "EQQL504E ANWENDUNG {0} NICHT GEFUNDEN"}, 
    {EQQL505,
    "EQQL505E ANWENDUNG {0} NICHT GEFUNDEN"}, 
    {EQQL506,
    "EQQL506E Abhängige Auftrag nicht in Auftragsbeschreibungsdatei verfügbar"},
    {EQQL507,
    "EQQL507E ANGEGEBENES LAUFDATUM LIEGT NACH LZP-ENDE {0}"},
    {EQQL509,
    "EQQL509E Angegebener Lauf bereits vorhanden"},
    {EQQL510,
    "EQQL510E Endtermin früher als (oder gleich) Eingangstermin."},
    {EQQL512,
    "EQQL512E Die Variablentabelle ist für OPC nicht definiert"},
    {EQQL513,
    "EQQL513E Der Name der Variablentabelle enthält ein ungültiges Zeichen"},
    {EQQL514,
    "EQQL514E Keine Berechtigung zum Lesen der Datenbank der JCL-Variablentabellen"},
    {EQQL530,
    "EQQL530E E/A-Fehler beim Lesen des Kalenders. Standard-Tagesstatus verwendet"},
    {EQQL540,
    "EQQL540E Ein Lauf in einer Gruppe muss vor dem Löschen entfernt werden"},
    {EQQL541,
    "EQQL541W Der Auftrag gehört zu einer Gruppe. Evtl. and. Auftr. hinzuf."},
    {EQQL542,
    "EQQL542I Lauf gehört nicht zu einer Gruppe von Läufen"},
    {EQQL566,
    "EQQL566E ANGEGEBENE EINGANGSZEIT LIEGT VOR AP-ENDE {0}, {1}"},
    {EQQL567,
    "EQQL567I {0}, {1} EINGANG AUSSERHALB ZEITGRENZE FÜR LAUF"},
    {EQQL568,
    "EQQL568I {0}, {1} TERMIN LIEGT NACH ZEITLIMIT FÜR LAUF"},
    {EQQL570,
    "EQQL570I Angegebenes Eingangsdatum liegt später als Endtermin"},
    {EQQL572,
    "EQQL572E Datum oder Zeit des Eingangs fehlt"},
    {EQQL573,
    "EQQL573E Datum oder Zeit des Endtermins fehlt"},
    {EQQL701,
    "EQQL701E UNGÜLTIGE DATENLÄNGE IN LANGZEITPLANANFORDERUNG: {0}"},
    {EQQL705,
    "EQQL705E ANWENDUNGSBESCHREIBUNG {0} NICHT GEFUNDEN, ANGEFORDERT ALS VORGÄNGER DES LZP-LAUFS {1}"},
    {EQQL706,
    "EQQL706E VORGÄNGEROPERATION {0} {1} NICHT VORHANDEN IN AB {2}, ANGEFORDERT ALS VORGÄNGER FÜR LZP-LAUF {3}"}  };
  /*de end */
}
