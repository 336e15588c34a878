package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Legt die NLS-Schlüssel für alle Nachrichten im Property-Bundle 'EQQA' fest.
 */
public class EQQA_de extends ListResourceBundle
{
  /**
   * This text is not a row of CONTENTS, so getString cannot return it and getKeys does not list
   * it; it is reachable only as a field of this class. As a compile-time constant, it is copied
   * into classes that read it, which see an edit only after they are recompiled.
   */
  public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der Beispielfirma (R) 5697-WSZ (C) Copyright Beispielfirma. 2000, 2006. Alle Rechte vorbehalten. Beispielfirma ist in gewissen Ländern eine eingetragene Marke der Beispielfirma.";
  /**
   * Holds the fully qualified name of this class as plain text, and nothing ties it to the real
   * name, so moving or renaming the class leaves it stale. ResourceBundle.getBundle picks this
   * class for a German locale by the "_de" suffix on the base name com.ibm.tws.msg.EQQA. It reads
   * the class name itself, not this constant.
   */
  public static final String CLASS_NAME = "com.ibm.tws.msg.EQQA_de";  

  /** Keine Zugriffsberechtigung für die AB-Datenbank */
  public static final String EQQA000 = "EQQA000";
  /** Diese Version des Auftrags ist bereits vorhanden */
  public static final String EQQA002 = "EQQA002";
  /** Gewählter Vorläufer ist nicht extern */
  public static final String EQQA003 = "EQQA003";
  /** Keine zugehörige Auftragsbeschreibung gefunden */
  public static final String EQQA004 = "EQQA004";
  /** Keine zugehörige Auftragsbeschreibung gefunden */
  public static final String EQQA005 = "EQQA005";
  /** Keine Laufzyklen für diesen Auftrag gefunden */
  public static final String EQQA006 = "EQQA006";
  /** Keine Vorläufer für diese Operation gefunden */
  public static final String EQQA009 = "EQQA009";
  /** UNGÜLTIGE PARAMETEREINGABE FÜR MODUL {0} */
  public static final String EQQA010 = "EQQA010";
  /** Der Auftrag wurde erstellt */
  public static final String EQQA011 = "EQQA011";
  /** Der ausgewählte Auftrag wurde modifiziert */
  public static final String EQQA012 = "EQQA012";
  /** Der ausgewählte Auftrag wurde kopiert */
  public static final String EQQA013 = "EQQA013";
  /** Der ausgewählte Auftrag wurde gelöscht */
  public static final String EQQA014 = "EQQA014";
  /** Zu viele interne Vorläufer */
  public static final String EQQA015 = "EQQA015";
  /** Zu viele externe Vorläufer */
  public static final String EQQA016 = "EQQA016";
  /** Zu viele spezielle Ressourcen */
  public static final String EQQA017 = "EQQA017";
  /** EXTERNE VORGÄNGER-FS {1} ZU OP {0} NICHT GEFUNDEN */
  public static final String EQQA018 = "EQQA018";
  /** Keine speziellen Ressourcen für diese Operation gefunden */
  public static final String EQQA021 = "EQQA021";
  /** Der angegebene Auftragsstatus ist ungültig */
  public static final String EQQA022 = "EQQA022";
  /** PRIORITÄT muss eine Zahl von 1 - 9 sein */
  public static final String EQQA023 = "EQQA023";
  /** STATUS MUSS {0} ODER {1} SEIN */
  public static final String EQQA024 = "EQQA024";
  /** Eingabedaten im Feld erforderlich */
  public static final String EQQA025 = "EQQA025";
  /** Automatisierung muss {0}, {1} oder leer sein */
  public static final String EQQA026 = "EQQA026";
  /** Der Name der Variablentabelle enthält ein ungültiges Zeichen */
  public static final String EQQA101 = "EQQA101";
  /** Ein Auftrag mit dieser ID ist bereits vorhanden */
  public static final String EQQA102 = "EQQA102";
  /** DIE ANWENDUNG WIRD ZURZEIT VON BENUTZER {0} AKTUALISIERT, SPÄTER VERSUCHEN */
  public static final String EQQA103 = "EQQA103";
  /** Der Name des Zeitraums ist nicht im Kalender vorhanden */
  public static final String EQQA104 = "EQQA104";
  /** Keine Berechtigung zum Lesen der Datenbank der JCL-Variablentabellen */
  public static final String EQQA105 = "EQQA105";
  /** Endtermin früher als Eingangszeit */
  public static final String EQQA106 = "EQQA106";
  /** Funkt.stelle nicht in FS-Beschreibungsdatenbank vorhanden */
  public static final String EQQA107 = "EQQA107";
  /** OPR, INT und EXT sind gleichzeitig mit dem FS-Namen zu ändern */
  public static final String EQQA108 = "EQQA108";
  /** FS für Jobaufbau, Drucken und CPU erfordern Jobnamen */
  public static final String EQQA110 = "EQQA110";
  /** Ungültiger Wert in einem der WLM-Felder eingegeben */
  public static final String EQQA111 = "EQQA111";
  /** Zeitdauer wurde nicht angegeben */
  public static final String EQQA116 = "EQQA116";
  /** 24.00 ist als Eingangszeit nicht zulässig */
  public static final String EQQA117 = "EQQA117";
  /** 00.00 ist als Endterminzeit nicht zulässig */
  public static final String EQQA118 = "EQQA118";
  /** Operationsendtermin früher als Auftragseingang */
  public static final String EQQA119 = "EQQA119";
  /** Angegebener Operationseingang später als Auftragsendtermin */
  public static final String EQQA120 = "EQQA120";
  /** Angegebener Endtermin liegt vor Operationseingang */
  public static final String EQQA121 = "EQQA121";
  /** Angegebener Auftragseingang später als Operationseingang */
  public static final String EQQA122 = "EQQA122";
  /** Angegebener Operationseingang liegt vor Auftragseingang */
  public static final String EQQA123 = "EQQA123";
  /** Angegebener Operationstermin später als Auftragstermin */
  public static final String EQQA124 = "EQQA124";
  /** Keine Anwendungseingangszeit angegeben */
  public static final String EQQA125 = "EQQA125";
  /** Mindestens einen Lauftag angeben */
  public static final String EQQA126 = "EQQA126";
  /** Unwirksam-ab-Datum früher als Wirksam-ab-Datum */
  public static final String EQQA127 = "EQQA127";
  /** EZ 2400 WIRD NICHT UNTERSTÜTZT, AUF 0000 AM NÄCHSTEN TAG GEÄNDERT */
  public static final String EQQA132 = "EQQA132";
  /** TERMIN 0000 WIRD NICHT UNTERSTÜTZT, AUF 2400 AM VORTAG GEÄNDERT */
  public static final String EQQA133 = "EQQA133";
  /** Unterdr. wenn spät = JA ist nur zulässig bei Zeitabhängig = JA */
  public static final String EQQA134 = "EQQA134";
  /** Glättungsfaktor muss eine Zahl von 0 - 999 sein */
  public static final String EQQA135 = "EQQA135";
  /** Rückmeldegrenze muss eine Zahl von 100 - 999 sein */
  public static final String EQQA136 = "EQQA136";
  /** Endtermin WTO ist nicht definiert oder ungültig */
  public static final String EQQA137 = "EQQA137";
  /** OPERATIONS-EZ {0} KLEINER ALS LAUF-EZ {1} */
  public static final String EQQA138 = "EQQA138";
  /** Gültige Werte: P, W oder N */
  public static final String EQQA139 = "EQQA139";
  /** Als Wiederholungsbereich kann ein Wert zwischen 00:01 und 23:59 einschließlich angegeben werden. */
  public static final String EQQA140 = "EQQA140";
  /** Die Wiederholungsoption ist nicht mit Eingabeeingang und Arbeitstagendzeit konsistent ist. */
  public static final String EQQA141 = "EQQA141";
  /** Die Endzeit für die Wiederholungen kann ein Wert zwischen 00:00 und 23:59 einschließlich sein. */
  public static final String EQQA142 = "EQQA142";
  /** Der Wiederholungsbereich kann nicht leer sein, wenn eine Endzeit für die Wiederholungen angegeben ist. */
  public static final String EQQA143 = "EQQA143";
  /** Die Endzeit für die Wiederholungen kann nicht leer sein, wenn ein Wiederholungsbereich angegeben ist. */
  public static final String EQQA144 = "EQQA144";
  /** Der Terminglättungsfaktor muss ein Zahl von 0 - 999 sein */
  public static final String EQQA145 = "EQQA145";
  /** Die Terminrückmeldegrenze muss eine Zahl von 100 - 999 sein */
  public static final String EQQA146 = "EQQA146";
  /** Operationsnummer muss 1 - 255 sein */
  public static final String EQQA200 = "EQQA200";
  /** Die Variablentabelle ist für OPC nicht definiert */
  public static final String EQQA201 = "EQQA201";
  /** Der Laufzyklustyp ist ungültig; N, X, R oder E eingeben */
  public static final String EQQA202 = "EQQA202";
  /** Die Regel für nicht verfügbare Tage wurde falsch angegeben */
  public static final String EQQA203 = "EQQA203";
  /** Der Laufzyklustyp muss angegeben werden */
  public static final String EQQA205 = "EQQA205";
  /** Die Regel für nicht verfügbare Tage muss angegeben werden */
  public static final String EQQA206 = "EQQA206";
  /** Ein Wirksam-ab-Datum muss angegeben werden */
  public static final String EQQA207 = "EQQA207";
  /** Ein Unwirksam-ab-Datum muss angegeben werden */
  public static final String EQQA208 = "EQQA208";
  /** Lauftagangabe muss eine Zahl von -999 bis -1 o. 1 bis 999 sein */
  public static final String EQQA209 = "EQQA209";
  /** Die Druckoption muss angegeben werden */
  public static final String EQQA210 = "EQQA210";
  /** Das Druckoptionszeichen ist ungültig */
  public static final String EQQA211 = "EQQA211";
  /** Unterdr. wenn spät = JA wurde trotz Zeitabhängigkeit nicht angegeben */
  public static final String EQQA212 = "EQQA212";
  /** Anzahl angegebener FS-Ressourcen muss eine Zahl zw. 0 - 99 sein */
  public static final String EQQA213 = "EQQA213";
  /** Angegebenes Joboptionszeichen ist ungültig */
  public static final String EQQA214 = "EQQA214";
  /** Die Anzahl paralleler Server muss eine Zahl zw. 1 - 99 sein */
  public static final String EQQA215 = "EQQA215";
  /** Der Eingangstag muss angegeben werden */
  public static final String EQQA216 = "EQQA216";
  /** Angabe für Eingangstag muss eine Zahl zw. 0 - 99 sein */
  public static final String EQQA217 = "EQQA217";
  /** Eingangszeit muss angegeben werden */
  public static final String EQQA218 = "EQQA218";
  /** Die Anzahl der parallelen Server muss für CPU-Operationen 1 sein */
  public static final String EQQA219 = "EQQA219";
  /** Der Endtermintag muss angegeben werden */
  public static final String EQQA220 = "EQQA220";
  /** Angegebener Endtermintag muss eine Zahl von 0 - 99 sein */
  public static final String EQQA221 = "EQQA221";
  /** Endterminzeit muss angegeben werden */
  public static final String EQQA222 = "EQQA222";
  /** Für Funktion JCL editieren/anzeigen ist Jobname erforderlich */
  public static final String EQQA223 = "EQQA223";
  /** Operationsnummer muss angegeben werden */
  public static final String EQQA226 = "EQQA226";
  /** Die angegebene Option für Spez. Ressourcen Halt ist ungültig */
  public static final String EQQA228 = "EQQA228";
  /** OFFSET {0} IST GRÖSSER ALS ZEITRAUMINTERVALL {1} */
  public static final String EQQA229 = "EQQA229";
  /** Die gültige Antwort ist J oder N, gefolgt von ENTER */
  public static final String EQQA230 = "EQQA230";
  /** Für den Zeitraum muss ein Name angegeben werden */
  public static final String EQQA231 = "EQQA231";
  /** Bis zu 24 (12 positive und 12 negative) Lauftag-Offsets sind erlaubt */
  public static final String EQQA232 = "EQQA232";
  /** Der höchste angegebene Rückkehrcode muss eine Zahl zw. 0 und 4095 sein */
  public static final String EQQA233 = "EQQA233";
  /** Auftrags-ID wurde nicht angegeben */
  public static final String EQQA234 = "EQQA234";
  /** Das erste Zeichen in der Auftrags-ID muss alphabetisch sein */
  public static final String EQQA235 = "EQQA235";
  /** Ungültiges Zeichen in der Auftrags-ID */
  public static final String EQQA236 = "EQQA236";
  /** Besitzer-ID angeben */
  public static final String EQQA237 = "EQQA237";
  /** Die Priorität muss eine Zahl zwischen 1 und 9 sein */
  public static final String EQQA238 = "EQQA238";
  /** Status angeben, A oder P */
  public static final String EQQA239 = "EQQA239";
  /** Gültig-ab-Datum angeben */
  public static final String EQQA240 = "EQQA240";
  /** Die max. zulässigen 4 aktiven Versionen sind bereits vorhanden */
  public static final String EQQA241 = "EQQA241";
  /** Die max. zulässigen 4 anstehenden Versionen sind bereits vorhanden */
  public static final String EQQA242 = "EQQA242";
  /** Eine anstehende Version kann nicht kopiert werden */
  public static final String EQQA243 = "EQQA243";
  /** Auftrags-ID, Status oder Gültig-von muss geändert werden */
  public static final String EQQA244 = "EQQA244";
  /** Die Tabelle der Lauftagoffsets enthält Duplikate */
  public static final String EQQA245 = "EQQA245";
  /** Funktionsstellennamen angeben */
  public static final String EQQA246 = "EQQA246";
  /** Die Operationstabelle enthält doppelte Operationsnummern */
  public static final String EQQA247 = "EQQA247";
  /** Die Vorläufertabelle enthält doppelte Vorläufer */
  public static final String EQQA248 = "EQQA248";
  /** Tabelle der spez. Ressourcen enthält doppelte Ressourcen */
  public static final String EQQA249 = "EQQA249";
  /** AB in Datenbank nicht gefunden */
  public static final String EQQA250 = "EQQA250";
  /** AB in Datenbank nicht gefunden, FS-Namen angeben */
  public static final String EQQA251 = "EQQA251";
  /** Vorläuferoperation in Vorläuferauftrag nicht gefunden */
  public static final String EQQA252 = "EQQA252";
  /** Vorläuferop. in Vorläuferauftrag nicht gefunden, FS-Namen angeben */
  public static final String EQQA253 = "EQQA253";
  /** DRUCKOPERATION {0} KANN NUR EINEN CPU-VORGÄNGER HABEN */
  public static final String EQQA254 = "EQQA254";
  /** JOBAUFBAUOPERATION {0} MUSS GLEICHEN JOBNAMEN WIE CPU-NACHFOLGER HABEN */
  public static final String EQQA255 = "EQQA255";
  /** DRUCKOPERATION {0} MUSS GLEICHEN JOBNAMEN WIE CPU-NACHFOLGER HABEN */
  public static final String EQQA256 = "EQQA256";
  /** 'GÜLTIG AB'-DATUM DIESER VERSION KANN NICHT VOR {0} LIEGEN */
  public static final String EQQA257 = "EQQA257";
  /** Auftragsbeschreibung hat den Status Anstehend */
  public static final String EQQA258 = "EQQA258";
  /** Gleiches Datum für Wirksam-ab und Unwirksam-ab angegeben */
  public static final String EQQA260 = "EQQA260";
  /** Es können nicht mehr als 12 Felder angegeben werden */
  public static final String EQQA261 = "EQQA261";
  /** Es können nicht mehr als 5 Felder ausgewählt werden */
  public static final String EQQA262 = "EQQA262";
  /** Die angegebene Sortierfolge ist keine Zahl von 1 - 5 */
  public static final String EQQA263 = "EQQA263";
  /** Die angegebene Sortierfolge enthält doppelte Zahlen */
  public static final String EQQA264 = "EQQA264";
  /** Der angegebene Sortierreihenfolge ist ungültig */
  public static final String EQQA265 = "EQQA265";
  /** Keine Berechtigung zum Lesen der AA-Datenbank */
  public static final String EQQA266 = "EQQA266";
  /** Keine Berechtigung zum Aktualisieren der AA-Datenbank */
  public static final String EQQA267 = "EQQA267";
  /** Ungültiges Zeichen in Jobnamen */
  public static final String EQQA271 = "EQQA271";
  /** Erstes Zeichen der Gruppen-ID muss alphabetisch sein */
  public static final String EQQA272 = "EQQA272";
  /** Gruppen-ID enthält ein ungültiges Zeichen */
  public static final String EQQA273 = "EQQA273";
  /** Erstes Zeichen im Jobnamen muss alphabetisch sein */
  public static final String EQQA274 = "EQQA274";
  /** Die FS-Ressourcenanzahl muss angegeben werden */
  public static final String EQQA275 = "EQQA275";
  /** Die Anzahl paralleler Server muss angegeben werden */
  public static final String EQQA276 = "EQQA276";
  /** FILTERNUMMER {0} WIRD NICHT UNTERSTÜTZT */
  public static final String EQQA277 = "EQQA277";
  /** PRÜFNUMMER {0} WIRD NICHT UNTERSTÜTZT */
  public static final String EQQA278 = "EQQA278";
  /** Die Aktualisierungstabelle enthält doppelte Aktualisierungen */
  public static final String EQQA279 = "EQQA279";
  /** Die Tabelle enthält doppelte Zeilen */
  public static final String EQQA280 = "EQQA280";
  /** Max. 25 anstehende Aktualisierungen in dieser Sitzung angeben */
  public static final String EQQA281 = "EQQA281";
  /** Angegebene Option ist für Stapeljobtyp ungültig */
  public static final String EQQA282 = "EQQA282";
  /** Keine Aktualisierungsberechtigung für Auftragsdatenbank */
  public static final String EQQA283 = "EQQA283";
  /** Keine Berechtigung zum Lesen der Kalenderdatenbank */
  public static final String EQQA284 = "EQQA284";
  /** Keine Berechtigung zum Lesen der FS-Beschreibungsdatenbank */
  public static final String EQQA285 = "EQQA285";
  /** Die angegebenen Daten sind zu lang */
  public static final String EQQA286 = "EQQA286";
  /** KONVERTIERUNGSNUMMER {0} WIRD NICHT UNTERSTÜTZT */
  public static final String EQQA287 = "EQQA287";
  /** Der Skalierfaktor wurde nicht angegeben */
  public static final String EQQA288 = "EQQA288";
  /** Der Skalierfaktor muss eine Zahl von 0 - 999 sein */
  public static final String EQQA289 = "EQQA289";
  /** Gültige Daten sind Zahlen von 1 - 99 */
  public static final String EQQA290 = "EQQA290";
  /** Gültige Daten sind Zahlen von 0 - 99 */
  public static final String EQQA291 = "EQQA291";
  /** Gültige Daten sind Zahlen von 100 - 999 */
  public static final String EQQA292 = "EQQA292";
  /** Gültige Daten sind Zahlen von 0 - 999 */
  public static final String EQQA293 = "EQQA293";
  /** Namensfilter f. Zeitraum/Regel f. akt. Datenfeld nicht relevant */
  public static final String EQQA294 = "EQQA294";
  /** Jobnamenfilter für aktuelles Datenfeld nicht relevant */
  public static final String EQQA295 = "EQQA295";
  /** FS-Filter für aktuelles Datenfeld nicht relevant */
  public static final String EQQA296 = "EQQA296";
  /** Weder Job- noch FS-Namen sind für aktuelles Datenfeld relevant */
  public static final String EQQA297 = "EQQA297";
  /** Filterbedingungen sind für Besitzer-ID nicht relevant */
  public static final String EQQA298 = "EQQA298";
  /** Dateiname angegeben; Auftragsname(n) ignoriert */
  public static final String EQQA299 = "EQQA299";
  /** Gültig sind Zahlen von 1 - 255 */
  public static final String EQQA300 = "EQQA300";
  /** Mindestens eine Operation muss für einen Auftrag vorhanden sein */
  public static final String EQQA301 = "EQQA301";
  /** VORGÄNGEROPERATION {0} FÜR OPERATION {1} NICHT GEFUNDEN */
  public static final String EQQA302 = "EQQA302";
  /** OPERATION {0} HAT KEINE VERBINDUNG ZUR ANWENDUNG */
  public static final String EQQA303 = "EQQA303";
  /** OPERATION {0} GIBT WORKSTATION {1} AN, DIE NICHT GEFUNDEN WURDE */
  public static final String EQQA304 = "EQQA304";
  /** ABHÄNGIGKEITEN EINSCHLIESSLICH OPERATION {0} BILDEN EINE SCHLEIFE */
  public static final String EQQA305 = "EQQA305";
  /** Gültig ab-Datum liegt später als Gültig bis-Datum */
  public static final String EQQA306 = "EQQA306";
  /** Ein zeitabh. Job erfordert die Angabe der Operationseingangszeit */
  public static final String EQQA307 = "EQQA307";
  /** JOBAUFBAUOPERATION {0} MUSS EINEN CPU-NACHFOLGER HABEN */
  public static final String EQQA308 = "EQQA308";
  /** DRUCKOPERATION {0} MUSS EINEN CPU-VORGÄNGER HABEN */
  public static final String EQQA309 = "EQQA309";
  /** Feldformat als DBCS, Eingabe jedoch nicht DBCS in Klammern */
  public static final String EQQA310 = "EQQA310";
  /** DBCS-Teil des Feldes in Klammern ist leer */
  public static final String EQQA311 = "EQQA311";
  /** Besitzer-ID ist nicht angegeben */
  public static final String EQQA314 = "EQQA314";
  /** Format der Besitzer-ID als DBCS definiert, jedoch nicht in Klammern */
  public static final String EQQA315 = "EQQA315";
  /** DBCS-Teil d. Besitzer-Feldes in Klammern ist ungültig */
  public static final String EQQA316 = "EQQA316";
  /** DBCS-Feld enthält unpaariges Shift-out/Shift-in-Zeichen */
  public static final String EQQA317 = "EQQA317";
  /** DBCS-Teil enthält ein ungültiges DBCS-Zeichen. */
  public static final String EQQA318 = "EQQA318";
  /** DBCS-Teil enthält eine ungerade Anzahl von Bytes */
  public static final String EQQA319 = "EQQA319";
  /** Die angegebenen Daten überschreiten die zulässige Länge */
  public static final String EQQA321 = "EQQA321";
  /** Keine übereinstimmende(n) Jobbeschreibung(en) gefunden */
  public static final String EQQA400 = "EQQA400";
  /** Keine übereinstimmende Jobbeschreibung gefunden */
  public static final String EQQA401 = "EQQA401";
  /** Keine Laufzyklen für diesen Job gefunden */
  public static final String EQQA402 = "EQQA402";
  /** Der Job wurde erstellt */
  public static final String EQQA403 = "EQQA403";
  /** Der gewählte Job wurde modifiziert */
  public static final String EQQA404 = "EQQA404";
  /** Die angeg. Funkt.stelle hat nicht Typ CPU bzw. ALLGEMEIN mit WTO */
  public static final String EQQA405 = "EQQA405";
  /** Es ist bereits ein Job mit dieser Beschreibung vorhanden */
  public static final String EQQA406 = "EQQA406";
  /** Der Job wird von einem anderen Benutzer aktualisiert */
  public static final String EQQA407 = "EQQA407";
  /** Es wurde kein Jobname eingegeben */
  public static final String EQQA408 = "EQQA408";
  /** Der gewählte Job wurde gelöscht */
  public static final String EQQA409 = "EQQA409";
  /** JOB Dialog nicht benutzbar wenn DBCS für APPLID definiert ist. */
  public static final String EQQA410 = "EQQA410";
  /** Funktionsstelle muss angegeben werden */
  public static final String EQQA411 = "EQQA411";
  /** Die angegebene Funktionsstelle ist keine gültige FS für JCL-Aufbau */
  public static final String EQQA412 = "EQQA412";
  /** Die angegebene Funk.stelle ist keine gültige MANUELLE FS */
  public static final String EQQA413 = "EQQA413";
  /** 24.00 nicht als Laufzeitbeginn (VON) zulässig */
  public static final String EQQA414 = "EQQA414";
  /** Keine Vorläufer für angegebene Auswahlkriterien gefunden */
  public static final String EQQA415 = "EQQA415";
  /** 00.00 nicht als Laufzeitende (BIS) zulässig */
  public static final String EQQA416 = "EQQA416";
  /** Laufzeitbeginn (VON) muss angegeben werden */
  public static final String EQQA418 = "EQQA418";
  /** Für Jobbeschreibungen sind keine internen Vorläufer zulässig */
  public static final String EQQA419 = "EQQA419";
  /** Eine Gruppendefinition kann keine Operationen haben */
  public static final String EQQA500 = "EQQA500";
  /** GRUPPENDEFINITION {0} IN AB-DATEI NICHT GEFUNDEN */
  public static final String EQQA501 = "EQQA501";
  /** Feld Gruppendef. ID nur ausfüllen, wenn keine Laufzyklen vorh. sind */
  public static final String EQQA502 = "EQQA502";
  /** Gruppendefinition kann nicht zu einer anderen Gruppe gehören */
  public static final String EQQA503 = "EQQA503";
  /** ANWENDUNGSTYP MUSS {0}, {1} ODER LEER SEIN */
  public static final String EQQA504 = "EQQA504";
  /** TYP MUSS {0} ODER {1} SEIN */
  public static final String EQQA505 = "EQQA505";
  /** Befehl RUN n. zulässig. Auftrag i. e. Gruppe hat keinen Laufzyklus. */
  public static final String EQQA506 = "EQQA506";
  /** Befehl OPER n. zulässig. Eine Gruppendef. hat keine Operationen. */
  public static final String EQQA507 = "EQQA507";
  /** Laufzyklen sind für e. Jobbeschreibung in e. Gruppe n. zulässig. */
  public static final String EQQA508 = "EQQA508";
  /** Keine Laufzyklen für eine Jobbeschreibung in einer Gruppe */
  public static final String EQQA509 = "EQQA509";
  /** Priorität kann nicht für e. Gruppendef. angegeben werden */
  public static final String EQQA510 = "EQQA510";
  /** Kalender kann nicht für e. Auftrag in e. Gruppe verwendet werden. */
  public static final String EQQA511 = "EQQA511";
  /** Gruppendefinition kann nicht zu einer anderen Gruppe gehören */
  public static final String EQQA512 = "EQQA512";
  /** Befehl ist für eine Gruppendefinition ungültig */
  public static final String EQQA513 = "EQQA513";
  /** Gruppendefinition hat keine Laufzyklen */
  public static final String EQQA514 = "EQQA514";
  /** Kalender kann nicht für einen Job in einer Gruppe angegeben werden */
  public static final String EQQA515 = "EQQA515";
  /** Keine Laufzyklen für einen Auftrag in einer Gruppe */
  public static final String EQQA516 = "EQQA516";
  /** Als Basis f. Laufzykl. verwendete Regel muss definiert werden */
  public static final String EQQA520 = "EQQA520";
  /** Einen gültigen Regelnamen angeben */
  public static final String EQQA521 = "EQQA521";
  /** Der Regelname muss innerhalb e. AB eindeutig sein */
  public static final String EQQA522 = "EQQA522";
  /** Der Laufzyklustyp wurde fehlerhaft modifiziert */
  public static final String EQQA523 = "EQQA523";
  /** UNGÜLTIGE AUSWAHL BEI FT-WORKSTATION */
  public static final String EQQA530 = "EQQA530";
  /** INKONSISTENTE OPTION BEI FT-WORKSTATION */
  public static final String EQQA531 = "EQQA531";
  /** FTW KANN KEINEN JOBAUFBAU ALS UNMITTELBAREN VORGÄNGER HABEN */
  public static final String EQQA532 = "EQQA532";
  /** FTW KANN KEINE DRUCKOPERATION ALS UNMITTELBAREN NACHFOLGER HABEN */
  public static final String EQQA533 = "EQQA533";
  /** JOBAUFBAU IST FÜR NICHT ZENTRALISIERTE FTW-OPERATIONEN NICHT VERFÜGBAR */
  public static final String EQQA534 = "EQQA534";
  /** Automatisierungsinformationen für eine Nicht-Automatisierungsworkstation verfügbar */
  public static final String EQQA535 = "EQQA535";
  /** Automatisierungsinformationen für eine Automatisierungsworkstation nicht definiert */
  public static final String EQQA536 = "EQQA536";
  /** Automatisierungsinformationen ausgewählt für OP {0}, Workstation nicht für Automatisierung */
  public static final String EQQA537 = "EQQA537";
  /** Automatisierungsinformationen nicht verfügbar OP {0}, Workstation für Automatisierung */
  public static final String EQQA538 = "EQQA538";

  // Inhalt dieses Property-Bundles.
  private static final Object[][] CONTENTS =
  {
    {EQQA000, "EQQA000E Keine Zugriffsberechtigung für die AB-Datenbank"},
    {EQQA002, "EQQA002E Diese Version des Auftrags ist bereits vorhanden"},
    {EQQA003, "EQQA003E Gewählter Vorläufer ist nicht extern"},
    {EQQA004, "EQQA004E Keine zugehörige Auftragsbeschreibung gefunden"},
    {EQQA005, "EQQA005E Keine zugehörige Auftragsbeschreibung gefunden"},
    {EQQA006, "EQQA006I Keine Laufzyklen für diesen Auftrag gefunden"},
    {EQQA009, "EQQA009I Keine Vorläufer für diese Operation gefunden"},
    {EQQA010, "EQQA010E UNGÜLTIGE PARAMETEREINGABE FÜR MODUL {0}"},
    {EQQA011, "EQQA011I Der Auftrag wurde erstellt"},
    {EQQA012, "EQQA012I Der ausgewählte Auftrag wurde modifiziert"},
    {EQQA013, "EQQA013I Der ausgewählte Auftrag wurde kopiert"},
    {EQQA014, "EQQA014I Der ausgewählte Auftrag wurde gelöscht"},
    {EQQA015, "EQQA015E Zu viele interne Vorläufer"},
    {EQQA016, "EQQA016E Zu viele externe Vorläufer"},
    {EQQA017, "EQQA017E Zu viele spezielle Ressourcen"},
    {EQQA018, "EQQA018E EXTERNE VORGÄNGER-FS {1} ZU OP {0} NICHT GEFUNDEN"},
    {EQQA021, "EQQA021I Keine speziellen Ressourcen für diese Operation gefunden"},
    {EQQA022, "EQQA022E Der angegebene Auftragsstatus ist ungültig"},
    {EQQA023, "EQQA023E PRIORITÄT muss eine Zahl von 1 - 9 sein"},
    {EQQA024, "EQQA024E STATUS MUSS {0} ODER {1} SEIN"},
    {EQQA025, "EQQA025E Eingabedaten im Feld erforderlich"},
    {EQQA026, "EQQA026E Automatisierung muss {0}, {1} oder leer sein"},
    {EQQA101, "EQQA101E Der Name der Variablentabelle enthält ein ungültiges Zeichen"},
    {EQQA102, "EQQA102E Ein Auftrag mit dieser ID ist bereits vorhanden"},
    {EQQA103, "EQQA103E DIE ANWENDUNG WIRD ZURZEIT VON BENUTZER {0} AKTUALISIERT, SPÄTER VERSUCHEN"},
    {EQQA104, "EQQA104E Der Name des Zeitraums ist nicht im Kalender vorhanden"},
    {EQQA105, "EQQA105E Keine Berechtigung zum Lesen der Datenbank der JCL-Variablentabellen"},
    {EQQA106, "EQQA106E Endtermin früher als Eingangszeit"},
    {EQQA107, "EQQA107E Funkt.stelle nicht in FS-Beschreibungsdatenbank vorhanden"},
    {EQQA108, "EQQA108W OPR, INT und EXT sind gleichzeitig mit dem FS-Namen zu ändern"},
    {EQQA110, "EQQA110E FS für Jobaufbau, Drucken und CPU erfordern Jobnamen"},
    {EQQA111, "EQQA111E Ungültiger Wert in einem der WLM-Felder eingegeben"},
    {EQQA116, "EQQA116E Zeitdauer wurde nicht angegeben"},
    {EQQA117, "EQQA117E 24.00 ist als Eingangszeit nicht zulässig"},
    {EQQA118, "EQQA118E 00.00 ist als Endterminzeit nicht zulässig"},
    {EQQA119, "EQQA119W Operationsendtermin früher als Auftragseingang"},
    {EQQA120, "EQQA120I Angegebener Operationseingang später als Auftragsendtermin"},
    {EQQA121, "EQQA121E Angegebener Endtermin liegt vor Operationseingang"},
    {EQQA122, "EQQA122I Angegebener Auftragseingang später als Operationseingang"},
    {EQQA123, "EQQA123I Angegebener Operationseingang liegt vor Auftragseingang"},
    {EQQA124, "EQQA124I Angegebener Operationstermin später als Auftragstermin"},
    {EQQA125, "EQQA125I Keine Anwendungseingangszeit angegeben"},
    {EQQA126, "EQQA126E Mindestens einen Lauftag angeben"},
    {EQQA127, "EQQA127E Unwirksam-ab-Datum früher als Wirksam-ab-Datum"},
    {EQQA132, "EQQA132I EZ 2400 WIRD NICHT UNTERSTÜTZT, AUF 0000 AM NÄCHSTEN TAG GEÄNDERT"},
    {EQQA133, "EQQA133I TERMIN 0000 WIRD NICHT UNTERSTÜTZT, AUF 2400 AM VORTAG GEÄNDERT"},
    {EQQA134, "EQQA134E Unterdr. wenn spät = JA ist nur zulässig bei Zeitabhängig = JA"},
    {EQQA135, "EQQA135E Glättungsfaktor muss eine Zahl von 0 - 999 sein"},
    {EQQA136, "EQQA136E Rückmeldegrenze muss eine Zahl von 100 - 999 sein"},
    {EQQA137, "EQQA137E Endtermin WTO ist nicht definiert oder ungültig"},
    {EQQA138, "EQQA138W OPERATIONS-EZ {0} KLEINER ALS LAUF-EZ {1}"},
    {EQQA139, "EQQA139E Gültige Werte: P, W oder N"},
    {EQQA140, "EQQA140E Als Wiederholungsbereich kann ein Wert zwischen 00:01 und 23:59 einschließlich angegeben werden."},
    {EQQA141, "EQQA141E Die Wiederholungsoption ist nicht mit Eingabeeingang und Arbeitstagendzeit konsistent ist."},
    {EQQA142, "EQQA142E Die Endzeit für die Wiederholungen kann ein Wert zwischen 00:00 und 23:59 einschließlich sein."},
    {EQQA143, "EQQA143E Der Wiederholungsbereich kann nicht leer sein, wenn eine Endzeit für die Wiederholungen angegeben ist."},
    {EQQA144, "EQQA144E Die Endzeit für die Wiederholungen kann nicht leer sein, wenn ein Wiederholungsbereich angegeben ist."},
    {EQQA145, "EQQA145E Der Terminglättungsfaktor muss ein Zahl von 0 - 999 sein"},
    {EQQA146, "EQQA146E Die Terminrückmeldegrenze muss eine Zahl von 100 - 999 sein"},
    {EQQA200, "EQQA200E Operationsnummer muss 1 - 255 sein"},
    {EQQA201, "EQQA201E Die Variablentabelle ist für OPC nicht definiert"},
    {EQQA202, "EQQA202E Der Laufzyklustyp ist ungültig; N, X, R oder E eingeben"},
    {EQQA203, "EQQA203E Die Regel für nicht verfügbare Tage wurde falsch angegeben"},
    {EQQA205, "EQQA205E Der Laufzyklustyp muss angegeben werden"},
    {EQQA206, "EQQA206E Die Regel für nicht verfügbare Tage muss angegeben werden"},
    {EQQA207, "EQQA207E Ein Wirksam-ab-Datum muss angegeben werden"},
    {EQQA208, "EQQA208E Ein Unwirksam-ab-Datum muss angegeben werden"},
    {EQQA209, "EQQA209E Lauftagangabe muss eine Zahl von -999 bis -1 o. 1 bis 999 sein"},
    {EQQA210, "EQQA210E Die Druckoption muss angegeben werden"},
    {EQQA211, "EQQA211E Das Druckoptionszeichen ist ungültig"},
    {EQQA212, "EQQA212E Unterdr. wenn spät = JA wurde trotz Zeitabhängigkeit nicht angegeben"},
    {EQQA213, "EQQA213E Anzahl angegebener FS-Ressourcen muss eine Zahl zw. 0 - 99 sein"},
    {EQQA214, "EQQA214E Angegebenes Joboptionszeichen ist ungültig"},
    {EQQA215, "EQQA215E Die Anzahl paralleler Server muss eine Zahl zw. 1 - 99 sein"},
    {EQQA216, "EQQA216E Der Eingangstag muss angegeben werden"},
    {EQQA217, "EQQA217E Angabe für Eingangstag muss eine Zahl zw. 0 - 99 sein"},
    {EQQA218, "EQQA218E Eingangszeit muss angegeben werden"},
    {EQQA219, "EQQA219E Die Anzahl der parallelen Server muss für CPU-Operationen 1 sein"},
    {EQQA220, "EQQA220E Der Endtermintag muss angegeben werden"},
    {EQQA221, "EQQA221E Angegebener Endtermintag muss eine Zahl von 0 - 99 sein"},
    {EQQA222, "EQQA222E Endterminzeit muss angegeben werden"},
    {EQQA223, "EQQA223E Für Funktion JCL editieren/anzeigen ist Jobname erforderlich"},
    {EQQA226, "EQQA226E Operationsnummer muss angegeben werden"},
    {EQQA228, "EQQA228E Die angegebene Option für Spez. Ressourcen Halt ist ungültig"},
    {EQQA229, "EQQA229W OFFSET {0} IST GRÖSSER ALS ZEITRAUMINTERVALL {1}"},
    {EQQA230, "EQQA230E Die gültige Antwort ist J oder N, gefolgt von ENTER"},
    {EQQA231, "EQQA231E Für den Zeitraum muss ein Name angegeben werden"},
    {EQQA232, "EQQA232E Bis zu 24 (12 positive und 12 negative) Lauftag-Offsets sind erlaubt"},
    {EQQA233, "EQQA233E Der höchste angegebene Rückkehrcode muss eine Zahl zw. 0 und 4095 sein"},
    {EQQA234, "EQQA234E Auftrags-ID wurde nicht angegeben"},
    {EQQA235, "EQQA235E Das erste Zeichen in der Auftrags-ID muss alphabetisch sein"},
    {EQQA236, "EQQA236E Ungültiges Zeichen in der Auftrags-ID"},
    {EQQA237, "EQQA237E Besitzer-ID angeben"},
    {EQQA238, "EQQA238E Die Priorität muss eine Zahl zwischen 1 und 9 sein"},
    {EQQA239, "EQQA239E Status angeben, A oder P"},
    {EQQA240, "EQQA240E Gültig-ab-Datum angeben"},
    {EQQA241, "EQQA241E Die max. zulässigen 4 aktiven Versionen sind bereits vorhanden"},
    {EQQA242, "EQQA242E Die max. zulässigen 4 anstehenden Versionen sind bereits vorhanden"},
    {EQQA243, "EQQA243E Eine anstehende Version kann nicht kopiert werden"},
    {EQQA244, "EQQA244E Auftrags-ID, Status oder Gültig-von muss geändert werden"},
    {EQQA245, "EQQA245E Die Tabelle der Lauftagoffsets enthält Duplikate"},
    {EQQA246, "EQQA246E Funktionsstellennamen angeben"},
    {EQQA247, "EQQA247E Die Operationstabelle enthält doppelte Operationsnummern"},
    {EQQA248, "EQQA248E Die Vorläufertabelle enthält doppelte Vorläufer"},
    {EQQA249, "EQQA249E Tabelle der spez. Ressourcen enthält doppelte Ressourcen"},
    {EQQA250, "EQQA250I AB in Datenbank nicht gefunden"},
    {EQQA251, "EQQA251E AB in Datenbank nicht gefunden, FS-Namen angeben"},
    {EQQA252, "EQQA252I Vorläuferoperation in Vorläuferauftrag nicht gefunden"},
    {EQQA253, "EQQA253E Vorläuferop. in Vorläuferauftrag nicht gefunden, FS-Namen angeben"},
    {EQQA254, "EQQA254E DRUCKOPERATION {0} KANN NUR EINEN CPU-VORGÄNGER HABEN"},
    {EQQA255, "EQQA255E JOBAUFBAUOPERATION {0} MUSS GLEICHEN JOBNAMEN WIE CPU-NACHFOLGER HABEN"},
    {EQQA256, "EQQA256E DRUCKOPERATION {0} MUSS GLEICHEN JOBNAMEN WIE CPU-NACHFOLGER HABEN"},
    {EQQA257, "EQQA257E 'GÜLTIG AB'-DATUM DIESER VERSION KANN NICHT VOR {0} LIEGEN"},
    {EQQA258, "EQQA258I Auftragsbeschreibung hat den Status Anstehend"},
    {EQQA260, "EQQA260E Gleiches Datum für Wirksam-ab und Unwirksam-ab angegeben"},
    {EQQA261, "EQQA261E Es können nicht mehr als 12 Felder angegeben werden"},
    {EQQA262, "EQQA262E Es können nicht mehr als 5 Felder ausgewählt werden"},
    {EQQA263, "EQQA263E Die angegebene Sortierfolge ist keine Zahl von 1 - 5"},
    {EQQA264, "EQQA264E Die angegebene Sortierfolge enthält doppelte Zahlen"},
    {EQQA265, "EQQA265E Der angegebene Sortierreihenfolge ist ungültig"},
    {EQQA266, "EQQA266E Keine Berechtigung zum Lesen der AA-Datenbank"},
    {EQQA267, "EQQA267E Keine Berechtigung zum Aktualisieren der AA-Datenbank"},
    {EQQA271, "EQQA271E Ungültiges Zeichen in Jobnamen"},
    {EQQA272, "EQQA272E Erstes Zeichen der Gruppen-ID muss alphabetisch sein"},
    {EQQA273, "EQQA273E Gruppen-ID enthält ein ungültiges Zeichen"},
    {EQQA274, "EQQA274E Erstes Zeichen im Jobnamen muss alphabetisch sein"},
    {EQQA275, "EQQA275E Die FS-Ressourcenanzahl muss angegeben werden"},
    {EQQA276, "EQQA276E Die Anzahl paralleler Server muss angegeben werden"},
    {EQQA277, "EQQA277E FILTERNUMMER {0} WIRD NICHT UNTERSTÜTZT"},
    {EQQA278, "EQQA278E PRÜFNUMMER {0} WIRD NICHT UNTERSTÜTZT"},
    {EQQA279, "EQQA279E Die Aktualisierungstabelle enthält doppelte Aktualisierungen"},
    {EQQA280, "EQQA280E Die Tabelle enthält doppelte Zeilen"},
    {EQQA281, "EQQA281E Max. 25 anstehende Aktualisierungen in dieser Sitzung angeben"},
    {EQQA282, "EQQA282E Angegebene Option ist für Stapeljobtyp ungültig"},
    {EQQA283, "EQQA283E Keine Aktualisierungsberechtigung für Auftragsdatenbank"},
    {EQQA284, "EQQA284E Keine Berechtigung zum Lesen der Kalenderdatenbank"},
    {EQQA285, "EQQA285E Keine Berechtigung zum Lesen der FS-Beschreibungsdatenbank"},
    {EQQA286, "EQQA286E Die angegebenen Daten sind zu lang"},
    {EQQA287, "EQQA287E KONVERTIERUNGSNUMMER {0} WIRD NICHT UNTERSTÜTZT"},
    {EQQA288, "EQQA288E Der Skalierfaktor wurde nicht angegeben"},
    {EQQA289, "EQQA289E Der Skalierfaktor muss eine Zahl von 0 - 999 sein"},
    {EQQA290, "EQQA290E Gültige Daten sind Zahlen von 1 - 99"},
    {EQQA291, "EQQA291E Gültige Daten sind Zahlen von 0 - 99"},
    {EQQA292, "EQQA292E Gültige Daten sind Zahlen von 100 - 999"},
    {EQQA293, "EQQA293E Gültige Daten sind Zahlen von 0 - 999"},
    {EQQA294, "EQQA294E Namensfilter f. Zeitraum/Regel f. akt. Datenfeld nicht relevant"},
    {EQQA295, "EQQA295E Jobnamenfilter für aktuelles Datenfeld nicht relevant"},
    {EQQA296, "EQQA296E FS-Filter für aktuelles Datenfeld nicht relevant"},
    {EQQA297, "EQQA297E Weder Job- noch FS-Namen sind für aktuelles Datenfeld relevant"},
    {EQQA298, "EQQA298E Filterbedingungen sind für Besitzer-ID nicht relevant"},
    {EQQA299, "EQQA299I Dateiname angegeben; Auftragsname(n) ignoriert"},
    {EQQA300, "EQQA300E Gültig sind Zahlen von 1 - 255"},
    {EQQA301, "EQQA301E Mindestens eine Operation muss für einen Auftrag vorhanden sein"},
    {EQQA302, "EQQA302E VORGÄNGEROPERATION {0} FÜR OPERATION {1} NICHT GEFUNDEN"},
    {EQQA303, "EQQA303E OPERATION {0} HAT KEINE VERBINDUNG ZUR ANWENDUNG"},
    {EQQA304, "EQQA304E OPERATION {0} GIBT WORKSTATION {1} AN, DIE NICHT GEFUNDEN WURDE"},
    {EQQA305, "EQQA305E ABHÄNGIGKEITEN EINSCHLIESSLICH OPERATION {0} BILDEN EINE SCHLEIFE"},
    {EQQA306, "EQQA306E Gültig ab-Datum liegt später als Gültig bis-Datum"},
    {EQQA307, "EQQA307E Ein zeitabh. Job erfordert die Angabe der Operationseingangszeit"},
    {EQQA308, "EQQA308E JOBAUFBAUOPERATION {0} MUSS EINEN CPU-NACHFOLGER HABEN"},
    {EQQA309, "EQQA309E DRUCKOPERATION {0} MUSS EINEN CPU-VORGÄNGER HABEN"},
    {EQQA310, "EQQA310E Feldformat als DBCS, Eingabe jedoch nicht DBCS in Klammern"},
    {EQQA311, "EQQA311E DBCS-Teil des Feldes in Klammern ist leer"},
    {EQQA314, "EQQA314E Besitzer-ID ist nicht angegeben"},
    {EQQA315, "EQQA315E Format der Besitzer-ID als DBCS definiert, jedoch nicht in Klammern"},
    {EQQA316, "EQQA316E DBCS-Teil d. Besitzer-Feldes in Klammern ist ungültig"},
    {EQQA317, "EQQA317E DBCS-Feld enthält unpaariges Shift-out/Shift-in-Zeichen"},
    {EQQA318, "EQQA318E DBCS-Teil enthält ein ungültiges DBCS-Zeichen."},
    {EQQA319, "EQQA319E DBCS-Teil enthält eine ungerade Anzahl von Bytes"},
    {EQQA321, "EQQA321E Die angegebenen Daten überschreiten die zulässige Länge"},
    {EQQA400, "EQQA400E Keine übereinstimmende(n) Jobbeschreibung(en) gefunden"},
    {EQQA401, "EQQA401E Keine übereinstimmende Jobbeschreibung gefunden"},
    {EQQA402, "EQQA402I Keine Laufzyklen für diesen Job gefunden"},
    {EQQA403, "EQQA403I Der Job wurde erstellt"},
    {EQQA404, "EQQA404I Der gewählte Job wurde modifiziert"},
    {EQQA405, "EQQA405E Die angeg. Funkt.stelle hat nicht Typ CPU bzw. ALLGEMEIN mit WTO"},
    {EQQA406, "EQQA406E Es ist bereits ein Job mit dieser Beschreibung vorhanden"},
    {EQQA407, "EQQA407E Der Job wird von einem anderen Benutzer aktualisiert"},
    {EQQA408, "EQQA408E Es wurde kein Jobname eingegeben"},
    {EQQA409, "EQQA409I Der gewählte Job wurde gelöscht"},
    {EQQA410, "EQQA410E JOB Dialog nicht benutzbar wenn DBCS für APPLID definiert ist."},
    {EQQA411, "EQQA411E Funktionsstelle muss angegeben werden"},
    {EQQA412, "EQQA412E Die angegebene Funkt.stelle ist keine gültige FS für JCL-Aufbau"},
    {EQQA413, "EQQA413E Die angegebene Funk.stelle ist keine gültige MANUELLE FS"},
    {EQQA414, "EQQA414E 24.00 nicht als Laufzeitbeginn (VON) zulässig"},
    {EQQA415, "EQQA415E Keine Vorläufer für angegebene Auswahlkriterien gefunden"},
    {EQQA416, "EQQA416E 00.00 nicht als Laufzeitende (BIS) zulässig"},
    {EQQA418, "EQQA418E Laufzeitbeginn (VON) muss angegeben werden"},
    {EQQA419, "EQQA419E Für Jobbeschreibungen sind keine internen Vorläufer zulässig"},
    {EQQA500, "EQQA500E Eine Gruppendefinition kann keine Operationen haben"},
    {EQQA501, "EQQA501W GRUPPENDEFINITION {0} IN AB-DATEI NICHT GEFUNDEN"},
    {EQQA502, "EQQA502E Feld Gruppendef. ID nur ausfüllen, wenn keine Laufzyklen vorh. sind"},
    {EQQA503, "EQQA503E Gruppendefinition kann nicht zu einer anderen Gruppe gehören"},
    {EQQA504, "EQQA504E ANWENDUNGSTYP MUSS {0}, {1} ODER LEER SEIN"},
    {EQQA505, "EQQA505E TYP MUSS {0} ODER {1} SEIN"},
    {EQQA506, "EQQA506I Befehl RUN n. zulässig. Auftrag i. e. Gruppe hat keinen Laufzyklus"},
    {EQQA507, "EQQA507I Befehl OPER n. zulässig. Eine Gruppendef. hat keine Operationen"},
    {EQQA508, "EQQA508E Laufzyklen sind für e. Jobbeschreibung in e. Gruppe n. zulässig"},
    {EQQA509, "EQQA509I Keine Laufzyklen für eine Jobbeschreibung in einer Gruppe"},
    {EQQA510, "EQQA510E Priorität kann nicht für eine Gruppendef. angegeben werden"},
    {EQQA511, "EQQA511E Kalender kann nicht für e. Auftrag in e. Gruppe verwendet werden"},
    {EQQA512, "EQQA512E Gruppendefinition kann nicht zu einer anderen Gruppe gehören"},
    {EQQA513, "EQQA513I Befehl ist für eine Gruppendefinition ungültig"},
    {EQQA514, "EQQA514W Gruppendefinition hat keine Laufzyklen"},
    {EQQA515, "EQQA515E Kalender kann nicht für einen Job in einer Gruppe angegeben werden"},
    {EQQA516, "EQQA516E Keine Laufzyklen für einen Auftrag in einer Gruppe"},
    {EQQA520, "EQQA520E Als Basis f. Laufzykl. verwendete Regel muss definiert werden"},
    {EQQA521, "EQQA521E Einen gültigen Regelnamen angeben"},
    {EQQA522, "EQQA522E Der Regelname muss innerhalb e. AB eindeutig sein"},
    {EQQA523, "EQQA523E Der Laufzyklustyp wurde fehlerhaft modifiziert"},
    {EQQA530, "EQQA530E UNGÜLTIGE AUSWAHL BEI FT-WORKSTATION"},
    {EQQA531, "EQQA531E INKONSISTENTE OPTION BEI FT-WORKSTATION"},
    {EQQA532, "EQQA532E FTW KANN KEINEN JOBAUFBAU ALS UNMITTELBAREN VORGÄNGER HABEN"},
    {EQQA533, "EQQA533E FTW KANN KEINE DRUCKOPERATION ALS UNMITTELBAREN NACHFOLGER HABEN"},
    {EQQA534, "EQQA534E JOBAUFBAU IST FÜR NICHT ZENTRALISIERTE FTW-OPERATIONEN NICHT VERFÜGBAR"},
    {EQQA535, "EQQA535E Automatisierungsinformationen für eine Nicht-Automatisierungsworkstation verfügbar"},
    {EQQA536, "EQQA536E Automatisierungsinformationen für eine Automatisierungsworkstation nicht definiert"},
    {EQQA537, "EQQA537E Automatisierungsinformationen ausgewählt für OP {0}, Workstation nicht für Automatisierung"},
    {EQQA538, "EQQA538E Automatisierungsinformationen nicht verfügbar OP {0}, Workstation für Automatisierung"}
  };

  /**
   * ListResourceBundle calls this lazily, on the first key lookup or key listing of a bundle
   * instance, and copies every pair into its own hash map. Each inner array must be {String key,
   * value}. A null key or a null value in any row makes that first lookup throw
   * NullPointerException, for every key and not just the faulty one.
   */
  public Object[][] getContents()
  {
    // The shared static array is returned itself, not a copy. ListResourceBundle reads it only to
    // fill its map, so a bundle instance that has already loaded keeps answering from that map and
    // ignores later changes to the array.
    return CONTENTS;
  }
}
