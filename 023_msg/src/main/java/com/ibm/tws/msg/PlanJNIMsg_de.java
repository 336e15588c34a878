/*
 * Supplies German texts for a message catalogue, keyed by message identifiers, through the
 * standard ResourceBundle lookup. ResourceBundle.getBundle selects this class for German locales
 * by its _de suffix. getString then resolves a key against the pairs that getContents hands over,
 * and a key not found here is looked up in the parent bundle that getBundle links in. The public
 * String constants let callers name keys without typing literals; each constant's value equals its
 * own name and matches the key of one row in the contents table. Most texts carry positional
 * placeholders that the caller fills after lookup, so the order of the arguments a caller passes
 * is part of each message's contract.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, which builds its key-to-text map from getContents on first lookup,
 * so this class only has to provide the pair table. Because the class name ends in _de, it serves
 * requests for German locales such as de_DE or de_AT when no more specific bundle exists. A lookup
 * for a key absent from the table continues in the parent bundle, and if no bundle in the chain
 * has the key, getString throws MissingResourceException.
 */
public class PlanJNIMsg_de extends ListResourceBundle
{
  /**
   * This notice text exists only as a field; it is not a row of the contents table, so getString
   * cannot return it and it can be read only by direct field access. As a compile-time constant
   * its value is copied into every class that references it, so a change takes effect there only
   * after that class is recompiled.
   */
  public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der Beispielfirma (R) 5698-WSH (C) Copyright Beispielfirma AG 1991, 2006. Alle Rechte vorbehalten. Beispielfirma ist in gewissen L\u00e4ndern eine eingetragene Marke der Beispielfirma AG.";
  /**
   * Must equal the fully qualified name of this class, because it is written out as a literal
   * rather than derived; if the class is renamed or moved to another package, this value goes
   * stale without any compiler error.
   */
  public static final String CLASS_NAME = "com.ibm.tws.msg.PlanJNIMsg_de";

  // Message keys
  public static final String AWSBCU001E = "AWSBCU001E";
  /**
   * Each key constant is a compile-time constant, so callers embed the literal text when they are
   * compiled. Changing a value here without recompiling the callers leaves them looking up the old
   * key, which then fails with MissingResourceException unless a parent bundle still has it. Keys
   * are matched exactly and case-sensitively, so each value must stay identical to the first
   * element of its row in contents.
   */
  public static final String AWSBCU002E = "AWSBCU002E";
  public static final String AWSBCU003E = "AWSBCU003E";
  public static final String AWSBCU004E = "AWSBCU004E";
  public static final String AWSBCU005E = "AWSBCU005E";
  public static final String AWSBCU006E = "AWSBCU006E";
  public static final String AWSBCU007E = "AWSBCU007E";
  /**
   * The matching text places {3} before {2} and puts {1} last, so placeholders follow argument
   * index, not position. With MessageFormat and the arguments {"a", "b", "c", "d"}, the result
   * reads 'Suchen von a, Satz d (c), Fehler: b'. The same index layout recurs in several
   * neighbouring read, write and lock messages.
   */
  public static final String AWSBCU008E = "AWSBCU008E";
  public static final String AWSBCU009E = "AWSBCU009E";
  public static final String AWSBCU010E = "AWSBCU010E";
  public static final String AWSBCU011E = "AWSBCU011E";
  public static final String AWSBCU012E = "AWSBCU012E";
  public static final String AWSBCU013E = "AWSBCU013E";
  public static final String AWSBCU014E = "AWSBCU014E";
  public static final String AWSBCU015E = "AWSBCU015E";
  public static final String AWSBCU016E = "AWSBCU016E";
  public static final String AWSBCU017E = "AWSBCU017E";
  public static final String AWSBCU018E = "AWSBCU018E";
  /**
   * Its text uses indices 0, 2, 3 and 4 but not 1, so a caller must still pass an array of at
   * least five elements. MessageFormat prints a placeholder such as {4} literally when the array
   * is too short, and it silently ignores the unused element at index 1.
   */
  public static final String AWSBCU019I = "AWSBCU019I";
  public static final String AWSBCU020I = "AWSBCU020I";
  public static final String AWSBCU021E = "AWSBCU021E";
  /**
   * The text refers only to {2} and {0}, so the argument array needs at least three elements even
   * though index 1 is never shown; a two-element array would leave the literal {2} in the output.
   */
  public static final String AWSBCU022E = "AWSBCU022E";
  public static final String AWSBCU023W = "AWSBCU023W";
  public static final String AWSBCU024E = "AWSBCU024E";
  public static final String AWSBCU025E = "AWSBCU025E";
  public static final String AWSBCU026E = "AWSBCU026E";
  public static final String AWSBCU027W = "AWSBCU027W";
  public static final String AWSBCU028E = "AWSBCU028E";
  public static final String AWSBCU029E = "AWSBCU029E";
  public static final String AWSBCU030E = "AWSBCU030E";
  public static final String AWSBCU031E = "AWSBCU031E";
  public static final String AWSBCU032E = "AWSBCU032E";
  /**
   * The text for this key is identical to that of AWSBCU001E, but the two remain separate entries,
   * so callers get the same German wording with a different identifier at the start of the
   * message.
   */
  public static final String AWSBCU035E = "AWSBCU035E";
  public static final String AWSBCU036E = "AWSBCU036E";
  public static final String AWSBCU037W = "AWSBCU037W";
  public static final String AWSBCU038E = "AWSBCU038E";
  public static final String AWSBCU039I = "AWSBCU039I";
  /**
   * The texts for this key and for AWSBCU041E use printf-style conversions (%s, %d, and %o
   * preceded by a literal 0) rather than braced indices. MessageFormat leaves these percent
   * sequences untouched, so only a printf-style formatter fills them.
   */
  public static final String AWSBCU040E = "AWSBCU040E";
  public static final String AWSBCU041E = "AWSBCU041E";
  public static final String AWSBCU042W = "AWSBCU042W";
  /**
   * Unlike most rows, the text for this key does not begin with the key itself and ends with a '#'
   * character; AWSBIN012I has the same shape. Code that strips or expects a leading identifier
   * therefore cannot assume one for these two keys.
   */
  public static final String AWSBCU100I = "AWSBCU100I";
  /**
   * Its text marks the inserted value as !1 instead of a braced index, as do AWSBIO008E and
   * AWSBIO009E. MessageFormat does not substitute !1, so it appears in the output exactly as typed
   * unless another step replaces it.
   */
  public static final String AWSBCU150W = "AWSBCU150W";
  public static final String AWSBIG001W = "AWSBIG001W";
  public static final String AWSBIN001E = "AWSBIN001E";
  public static final String AWSBIN002E = "AWSBIN002E";
  public static final String AWSBIN003E = "AWSBIN003E";
  public static final String AWSBIN004E = "AWSBIN004E";
  public static final String AWSBIN005E = "AWSBIN005E";
  public static final String AWSBIN006E = "AWSBIN006E";
  public static final String AWSBIN007W = "AWSBIN007W";
  public static final String AWSBIN008E = "AWSBIN008E";
  /**
   * The text for this key is word for word the same as the text for AWSBIN006E; only the leading
   * identifier tells the two apart in the output.
   */
  public static final String AWSBIN009E = "AWSBIN009E";
  public static final String AWSBIN010I = "AWSBIN010I";
  public static final String AWSBIN011W = "AWSBIN011W";
  /**
   * Its text refers to {1} but not {0}, so the value to display must be passed second and the
   * first element is ignored. For example, the arguments {"a", "b"} give 'Der Befehl wurde an
   * Batchman für die Workstation b weitergeleitet#'.
   */
  public static final String AWSBIN012I = "AWSBIN012I";
  public static final String AWSBIN013I = "AWSBIN013I";
  public static final String AWSBIN014E = "AWSBIN014E";
  public static final String AWSBIN015E = "AWSBIN015E";
  public static final String AWSBIN030E = "AWSBIN030E";
  public static final String AWSBIN031E = "AWSBIN031E";
  public static final String AWSBIN032W = "AWSBIN032W";
  public static final String AWSBIN050E = "AWSBIN050E";
  public static final String AWSBIN051E = "AWSBIN051E";
  /**
   * The text writes '{0}#{1}', joining two arguments with a literal '#'. For example, the
   * arguments {"a", "b"} give 'Jobstrom "a#b"'. Outside a choice subformat, MessageFormat gives
   * '#' no special meaning; AWSBIN055E uses the same pattern.
   */
  public static final String AWSBIN052E = "AWSBIN052E";
  public static final String AWSBIN053E = "AWSBIN053E";
  public static final String AWSBIN054E = "AWSBIN054E";
  public static final String AWSBIN055E = "AWSBIN055E";
  public static final String AWSBIN070E = "AWSBIN070E";
  public static final String AWSBIN071E = "AWSBIN071E";
  public static final String AWSBIN072E = "AWSBIN072E";
  public static final String AWSBIN073E = "AWSBIN073E";
  public static final String AWSBIN074E = "AWSBIN074E";
  public static final String AWSBIN075E = "AWSBIN075E";
  public static final String AWSBIN076E = "AWSBIN076E";
  public static final String AWSBIN077E = "AWSBIN077E";
  public static final String AWSBIN078E = "AWSBIN078E";
  /**
   * The text contains 'stdlist' in single quotes, and MessageFormat treats a single-quoted span as
   * literal and drops the quotes, so a placeholder placed inside such quotes would be printed as
   * written instead of substituted. The three placeholders here sit outside the quotes: the
   * arguments {"a", "b", "c"} give 'Job a.b: c'.
   */
  public static final String AWSBIN079E = "AWSBIN079E";
  public static final String AWSBIN080E = "AWSBIN080E";
  public static final String AWSBIN100E = "AWSBIN100E";
  public static final String AWSBIN101E = "AWSBIN101E";
  public static final String AWSBIN102W = "AWSBIN102W";
  public static final String AWSBIN103E = "AWSBIN103E";
  public static final String AWSBIN104E = "AWSBIN104E";
  public static final String AWSBIN105E = "AWSBIN105E";
  public static final String AWSBIN106E = "AWSBIN106E";
  public static final String AWSBIN107E = "AWSBIN107E";
  public static final String AWSBIN108E = "AWSBIN108E";
  public static final String AWSBIN200E = "AWSBIN200E";
  public static final String AWSBIO001E = "AWSBIO001E";
  public static final String AWSBIO002E = "AWSBIO002E";
  public static final String AWSBIO003E = "AWSBIO003E";
  public static final String AWSBIO004E = "AWSBIO004E";
  public static final String AWSBIO005E = "AWSBIO005E";
  public static final String AWSBIO006E = "AWSBIO006E";
  public static final String AWSBIO007E = "AWSBIO007E";
  public static final String AWSBIO008E = "AWSBIO008E";
  public static final String AWSBIO009E = "AWSBIO009E";
  public static final String AWSBIO010E = "AWSBIO010E";
  public static final String AWSBIO011E = "AWSBIO011E";
  public static final String AWSBIO012E = "AWSBIO012E";
  public static final String AWSBIO013E = "AWSBIO013E";
  /**
   * The text names {1} before {0}, so the filter goes in the second slot. For example, the
   * arguments {"v", "f"} give 'Im Filter "f" wurde ein falscher Zeitwert "v" angegeben.'
   * AWSBIO015E and AWSBIO034E follow the same reversed order.
   */
  public static final String AWSBIO014E = "AWSBIO014E";
  public static final String AWSBIO015E = "AWSBIO015E";
  public static final String AWSBIO016E = "AWSBIO016E";
  public static final String AWSBIO017E = "AWSBIO017E";
  public static final String AWSBIO018E = "AWSBIO018E";
  public static final String AWSBIO019E = "AWSBIO019E";
  public static final String AWSBIO020E = "AWSBIO020E";
  public static final String AWSBIO021E = "AWSBIO021E";
  public static final String AWSBIO022E = "AWSBIO022E";
  public static final String AWSBIO023E = "AWSBIO023E";
  public static final String AWSBIO024E = "AWSBIO024E";
  public static final String AWSBIO025E = "AWSBIO025E";
  public static final String AWSBIO026E = "AWSBIO026E";
  public static final String AWSBIO027E = "AWSBIO027E";
  public static final String AWSBIO028E = "AWSBIO028E";
  public static final String AWSBIO029E = "AWSBIO029E";
  public static final String AWSBIO030E = "AWSBIO030E";
  public static final String AWSBIO031E = "AWSBIO031E";
  public static final String AWSBIO032E = "AWSBIO032E";
  public static final String AWSBIO033E = "AWSBIO033E";
  public static final String AWSBIO034E = "AWSBIO034E";
  public static final String AWSBIO035E = "AWSBIO035E";
  public static final String AWSBIO036E = "AWSBIO036E";
  public static final String AWSBIO037E = "AWSBIO037E";
  public static final String AWSBIO038E = "AWSBIO038E";
  public static final String AWSBIO039E = "AWSBIO039E";
  public static final String AWSBIO040E = "AWSBIO040E";
  public static final String AWSBIO041E = "AWSBIO041E";

  /**
   * ListResourceBundle calls this method the first time it needs a lookup and reads every row into
   * its own map. Each row's first element must be a String key, and a null key or null value makes
   * that load fail with a NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every caller receives the same
    // rows, and writing into an element of the returned array changes that shared table.
    return contents;
  }

  private static final Object[][] contents = {

    // LOCALIZE THE FOLLOWING
    { "AWSBCU001E", "AWSBCU001E \u00d6ffnen von {0}, Fehler: {1}" },
    { "AWSBCU002E", "AWSBCU002E Sperren von {0}, Fehler: {1}" },
    { "AWSBCU003E", "AWSBCU003E Der Speicher f\u00fcr interne Datenstrukturen {0} kann nicht zugeordnet werden." },
    { "AWSBCU004E", "AWSBCU004E Dateioptionen konnten nicht gesetzt werden f\u00fcr {0}, Fehler {1}" },
    { "AWSBCU005E", "AWSBCU005E Schlie\u00dfen von {0}, Fehler: {1}" },
    { "AWSBCU006E", "AWSBCU006E L\u00f6schen von {0}, Fehler: {1}" },
    { "AWSBCU007E", "AWSBCU007E In dem gemeinsamen Bereich, der f\u00fcr den Zugriff auf die Symphony-Datei verwendet wird, ist ein Fehler aufgetreten." },
    { "AWSBCU008E", "AWSBCU008E Suchen von {0}, Satz {3} ({2}), Fehler: {1}" },
    { "AWSBCU009E", "AWSBCU009E Lesen von {0}, Satz {3} ({2}), Fehler: {1}" },
    { "AWSBCU010E", "AWSBCU010E Schreiben von {0}, Satz {3} ({2}), Fehler: {1}" },
    { "AWSBCU011E", "AWSBCU011E Es wird versucht, einen nicht vorhandenen Satz aus {0}, Satz {3} ({2}) zu lesen." },
    { "AWSBCU012E", "AWSBCU012E Schreibvorgang wurde ohne Aktualisierungszugriff auf {0} aufgerufen." },
    { "AWSBCU013E", "AWSBCU013E Abrufen von Statistik f\u00fcr {0}, Fehler: {1}" },
    { "AWSBCU014E", "AWSBCU014E Dateiende von {0}, Satz {3} ({2})." },
    { "AWSBCU015E", "AWSBCU015E Fehler: Speicher f\u00fcr interne Datenstrukturen (comarea) kein 'symaccs'-Speicher" },
    { "AWSBCU016E", "AWSBCU016E Kein Schreibzugriff auf {0}, Satz {3} ({2})." },
    { "AWSBCU017E", "AWSBCU017E Es wird versucht, einen NULL-Satz ({2}) in {0} zu schreiben." },
    { "AWSBCU018E", "AWSBCU018E Satznummernabweichung beim Schreiben in {0}, Satznummer {3} ({2})." },
    { "AWSBCU019I", "AWSBCU019I Lesen von {0}, Satz {3} ({2}). Typ {4} wurde gefunden." },
    { "AWSBCU020I", "AWSBCU020I Schreiben von {0}, Satz {3} ({2}). Typ {4} wurde gefunden." },
    { "AWSBCU021E", "AWSBCU021E Es wird versucht, \u00fcber die absolute Begrenzung von {0}, Satz {3} ({2}) hinaus zu schreiben." },
    { "AWSBCU022E", "AWSBCU022E F\u00fcr {2} auf {0} ist keine Statistik f\u00fcr Satztyp verf\u00fcgbar." },
    { "AWSBCU023W", "AWSBCU023W Statistikdaten werden nur f\u00fcr Produktionstransaktionen aufbewahrt, nicht f\u00fcr {0}" },
    { "AWSBCU024E", "AWSBCU024E Prozedur ist nicht implementiert." },
    { "AWSBCU025E", "AWSBCU025E Sperre aufgerufen und {0} bereits gesperrt, Satz {3} ({2}), Fehler: {1}" },
    { "AWSBCU026E", "AWSBCU026E Unbekannte Sperrenmarkierung f\u00fcr Sperre von {0}, Satz {3} ({2}), Fehler: {1}" },
    { "AWSBCU027W", "AWSBCU027W Entsperrung aufgerufen f\u00fcr {0}, Satz {3} ({2}). Datei nicht gesperrt." },
    { "AWSBCU028E", "AWSBCU028E Aufruf von LOCK fehlgeschlagen f\u00fcr {0}, Satz {3} ({2}), Fehler: {1}" },
    { "AWSBCU029E", "AWSBCU029E Aufruf von GETLOCK fehlgeschlagen f\u00fcr {0}, Satz {3} ({2}), Fehler: {1}" },
    { "AWSBCU030E", "AWSBCU030E Aufruf von RENAME fehlgeschlagen f\u00fcr {0}, Fehler: {1}" },
    { "AWSBCU031E", "AWSBCU031E Es ist exklusiver Zugriff f\u00fcr die Installation von {0} als Symphony erforderlich." },
    { "AWSBCU032E", "AWSBCU032E Datei {0} wurde bereits durch einen anderen Prozess gesperrt, Fehler: {1}" },
    { "AWSBCU035E", "AWSBCU035E \u00d6ffnen von {0}, Fehler: {1}" },
    { "AWSBCU036E", "AWSBCU036E Suchen von {0}, Satztyp {2}, Fehler: Satz nicht gefunden" },
    { "AWSBCU037W", "AWSBCU037W Dateiname {0} \u00fcberschreitet die Begrenzung von {1} Byte. Achtung: Dateiname ist abgeschnitten." },
    { "AWSBCU038E", "AWSBCU038E Dateipfad {0} \u00fcberschreitet die Begrenzung von {1} Byte. Dateipfad kann nicht verwendet werden." },
    { "AWSBCU039I", "AWSBCU039I Warten auf exklusiven Zugriff auf Symphony-Datei." },
    { "AWSBCU040E", "AWSBCU040E %s:%d sym_e_2_i() unerwartete Symphony-Satztyp: 0%o" },
    { "AWSBCU041E", "AWSBCU041E %s:%d sym_i_2_e() unerwartete Symphony-Satzyp: 0%o" },
    { "AWSBCU042W", "AWSBCU042W Eine OPENS-Abh\u00e4ngigkeitsaufl\u00f6sung k\u00f6nnte zur Laufzeit auf Grund verwendeter Syntax fehlschlagen. Aktion muss ausgef\u00fchrt werden." },

    { "AWSBCU100I", "Erneut starten? (Geben Sie \"y\" f\u00fcr 'Ja' oder \"n\" f\u00fcr 'Nein' ein.)?#"},
    { "AWSBCU150W", "AWSBCU150W SSL-Berechtigung f\u00fcr Verbindung zur folgenden Workstation erforderlich: !1" },

    { "AWSBIG001W", "AWSBIG001W Keine Nachricht" },
    { "AWSBIN001E", "AWSBIN001E Die Workstation \"{0}\" ist noch nicht initialisiert." },
    { "AWSBIN002E", "AWSBIN002E Die Workstation \"{0}\" ist bereits aktiv." },
    { "AWSBIN003E", "AWSBIN003E Die als Ziel f\u00fcr eine Operation zum Wechseln des Managers angegebene Workstation \"{0}\" ist kein fehlertoleranter Agent." },
    { "AWSBIN004E", "AWSBIN004E F\u00fcr den Dom\u00e4nenmanager ist das Feld \"fullstatus\" nicht auf \"on\" gesetzt." },
    { "AWSBIN005E", "AWSBIN005E Der Dom\u00e4nenmanager \"{0}\" befindet sich nicht in derselben Dom\u00e4ne wie die lokale Workstation \"{1}\"." },
    { "AWSBIN006E", "AWSBIN006E Beim Starten der Workstation \"{0}\" ist ein Fehler aufgetreten." },
    { "AWSBIN007W", "AWSBIN007W Die Option \"manager\" ist nur auf der lokalen Workstation g\u00fcltig. Sie wurde ignoriert." },
    { "AWSBIN008E", "AWSBIN008E Der Startbefehl kann nicht f\u00fcr Workstation \"{0}\" abgesetzt werden, weil \"{1}\" nicht ihr Host ist." },
    { "AWSBIN009E", "AWSBIN009E Beim Starten der Workstation \"{0}\" ist ein Fehler aufgetreten." },
    { "AWSBIN010I", "AWSBIN010I Ein Startbefehl wurde f\u00fcr Workstation \"{0}\" abgesetzt." },
    { "AWSBIN011W", "AWSBIN011W Workstation \"{0}\" wurde bereits gestoppt." },
    { "AWSBIN012I", "Der Befehl wurde an Batchman f\u00fcr die Workstation {1} weitergeleitet#"},
    { "AWSBIN013I", "AWSBIN013I Der Stoppbefehl wurde auf Workstation \"{0}\" abgesetzt." },
    { "AWSBIN014E", "AWSBIN014E Ein Befehl \"link\" oder \"unlink\" wurde auf Workstation \"{0}\" zum Herstellen bzw. Aufheben einer Verbindung zu einer Peer-Workstation in derselben Dom\u00e4ne abgesetzt. Dies ist nicht zul\u00e4ssig." },
    { "AWSBIN015E", "AWSBIN015E Ein Befehl \"link\" oder \"unlink\" wurde auf Workstation \"{0}\" abgesetzt. Die Dom\u00e4ne der Workstation, zu der eine Verbindung hergestellt oder aufgehoben wird, ist der Dom\u00e4ne der lokalen Workstation jedoch nicht untergeordnet." },
    { "AWSBIN030E", "AWSBIN030E Der Befehl \"{0}\" ist f\u00fcr erweiterte Agenten nicht implementiert." },
    { "AWSBIN031E", "AWSBIN031E Workstation \"{0}\" befindet sich nicht in Dom\u00e4ne \"{1}\". Der Dom\u00e4nenmanager kann nicht gewechselt werden." },
    { "AWSBIN032W", "AWSBIN032W Workstation \"{0}\" ist bereits der Manager der Dom\u00e4ne \"{1}\"." },
    { "AWSBIN050E", "AWSBIN050E Es ist ein interner Fehler aufgetreten. Ein unerwarteter Satztyp wurde in der Symphony-Datei gefunden." },
    { "AWSBIN051E", "AWSBIN051E Diese Operation kann in Jobstrom \"{0}#{1}\" nicht ausgef\u00fchrt werden." },
    { "AWSBIN052E", "AWSBIN052E Der Jobstrom wurde bereits abgebrochen." },
    { "AWSBIN053E", "AWSBIN053E In der Datei \"{0}\" wurde in Zeile {1} ein Fehler festgestellt. Das Programm konnte die Workstationnamen in der Workstationklasse \"{2}\" nicht abrufen." },
    { "AWSBIN054E", "AWSBIN054E Der folgende interne Fehler ist im Modul TRANS aufgetreten: {0}" },
    { "AWSBIN055E", "AWSBIN055E Jobstrom \"{0}#{1}\" wurde in der Datenbank nicht gefunden. Der Jobstrom kann nicht \u00fcbergeben werden." },
    { "AWSBIN070E", "AWSBIN070E Parameter ist nicht definiert." },
    { "AWSBIN071E", "AWSBIN071E Parametererweiterung ist \u00fcbergelaufen." },
    { "AWSBIN072E", "AWSBIN072E Ein Parameter enth\u00e4lt einen Syntaxfehler." },
    { "AWSBIN073E", "AWSBIN073E Beim Erstellen eines g\u00fcltigen Jobnamens ist ein Fehler aufgetreten." },
    { "AWSBIN074E", "AWSBIN074E Sie k\u00f6nnen keinen Job an eine Workstationklasse \u00fcbergeben." },
    { "AWSBIN075E", "AWSBIN075E Der Job wurde abgebrochen." },
    { "AWSBIN076E", "AWSBIN076E Die Operation kann nicht ausgef\u00fchrt werden. Der Job bzw. die aktuelle Jobinstanz hat einen falschen Status." },
    { "AWSBIN077E", "AWSBIN077E Benutzerjobs k\u00f6nnen nicht erneut ausgef\u00fchrt werden." },
    { "AWSBIN078E", "AWSBIN078E Der Zugriff auf 'stdlist' war nicht m\u00f6glich. Der Job kann nicht ausgef\u00fchrt werden." },
    { "AWSBIN079E", "AWSBIN079E Beim Abrufen der Statusinformationen zur Datei 'stdlist' f\u00fcr Job {0}.{1}: {2} ist ein Fehler aufgetreten." },
    { "AWSBIN080E", "AWSBIN080E Beim Verarbeiten der Scribner-Pakete ist ein interner Fehler aufgetreten." },
    { "AWSBIN100E", "AWSBIN100E Beim Zugriff auf die runmsg-Datei \"{0}\" ist ein Fehler aufgetreten." },
    { "AWSBIN101E", "AWSBIN101E Die Dateiabh\u00e4ngigkeit OPENS ist zu lang." },
    { "AWSBIN102W", "AWSBIN102W Die angegebenen Abh\u00e4ngigkeiten sind mit den Abh\u00e4ngigkeiten in der Symphony-Datei identisch." },
    { "AWSBIN103E", "AWSBIN103E Der angegebene Befehl ist f\u00fcr den Jobstrom \"userjobs\" nicht g\u00fcltig." },
    { "AWSBIN104E", "AWSBIN104E Einem Job in einem Jobstrom \"in order\" k\u00f6nnen keine Abh\u00e4ngigkeiten hinzugef\u00fcgt werden." },
    { "AWSBIN105E", "AWSBIN105E Die Anzahl der angegebenen Abh\u00e4ngigkeiten \u00fcberschreitet die maximal zul\u00e4ssige Anzahl." },
    { "AWSBIN106E", "AWSBIN106E Der Abh\u00e4ngigkeitssatz ist kein externer Jobtyp." },
    { "AWSBIN107E", "AWSBIN107E Die Abh\u00e4ngigkeit \"{0}\" kann nicht hinzugef\u00fcgt werden, weil sie in der Symphony-Datei nicht gefunden wurde." },
    { "AWSBIN108E", "AWSBIN108E F\u00fcr eine Dateiabh\u00e4ngigkeit OPENS ist ein vollst\u00e4ndig qualifizierter Dateiname erforderlich." },
    { "AWSBIN200E", "AWSBIN200E Die Versionen der Symphony-Datei und der Datenbank sind nicht kompatibel." },
    { "AWSBIO001E", "AWSBIO001E Der angegebene Parameter \"{0}\" ist ung\u00fcltig." },
    { "AWSBIO002E", "AWSBIO002E Die L\u00e4nge des angegebenen Parameters \"{0}\" ist ung\u00fcltig." },
    { "AWSBIO003E", "AWSBIO003E Der angegebene Parameter \"{0}\" ist bereits vorhanden." },
    { "AWSBIO004E", "AWSBIO004E Das erste Zeichen des angegebenen Parameters \"{0}\" ist nicht alphabetisch." },
    { "AWSBIO005E", "AWSBIO005E Der angegebene Parameter \"{0}\" enth\u00e4lt ung\u00fcltige Zeichen." },
    { "AWSBIO006E", "AWSBIO006E Feld \"{0}\" hat einen Nullwert." },
    { "AWSBIO007E", "AWSBIO007E Es ist ein interner Fehler aufgetreten. Der Speicher f\u00fcr interne Datenstrukturen MAE_CA kann nicht initialisiert werden." },
    { "AWSBIO008E", "AWSBIO008E Es ist ein interner Fehler aufgetreten. Der Speicher f\u00fcr interne Datenstrukturen SEC_CA kann nicht initialisiert werden. Der folgende Fehler ist aufgetreten: \"!1\"." },
    { "AWSBIO009E", "AWSBIO009E Es ist ein interner Fehler aufgetreten. Die Datenbank konnte nicht ge\u00f6ffnet werden. Der folgende Fehler ist aufgetreten: \"!1\"." },
    { "AWSBIO010E", "AWSBIO010E Es ist ein interner Fehler aufgetreten. Die Version der Datenbankdateien ist nicht korrekt." },
    { "AWSBIO011E", "AWSBIO011E Bei der Speicherzuordnung ist ein interner Fehler aufgetreten." },
    { "AWSBIO012E", "AWSBIO012E Der Filtertyp {0} ist ung\u00fcltig." },
    { "AWSBIO013E", "AWSBIO013E Das angegebene Tivoli Workload Scheduler-Objekt ist ung\u00fcltig." },
    { "AWSBIO014E", "AWSBIO014E Im Filter \"{1}\" wurde ein falscher Zeitwert \"{0}\" angegeben." },
    { "AWSBIO015E", "AWSBIO015E Im Filter \"{1}\" wurde ein falscher Zeittyp \"{0}\" angegeben." },
    { "AWSBIO016E", "AWSBIO016E In einem Filter wurde ein falscher Priorit\u00e4tswert \"{0}\" angegeben." },
    { "AWSBIO017E", "AWSBIO017E In einem Filter wurde ein falscher Priorit\u00e4tstyp \"{0}\" angegeben." },
    { "AWSBIO018E", "AWSBIO018E ID-Filter wurde im Filterbereich nicht gefunden." },
    { "AWSBIO019E", "AWSBIO019E Datei \"{0}\" konnte nicht ge\u00f6ffnet werden. Der folgende Fehler ist aufgetreten: \"{1}\"." },
    { "AWSBIO020E", "AWSBIO020E Datei \"{0}\" konnte nicht geschlossen werden. Der folgende Fehler ist aufgetreten: \"{1}\"." },
    { "AWSBIO021E", "AWSBIO021E Datei \"{0}\" konnte nicht gelesen werden. Der folgende Fehler ist aufgetreten: \"{1}\"." },
    { "AWSBIO022E", "AWSBIO022E Datei \"{0}\" konnte nicht geschrieben werden. Der folgende Fehler ist aufgetreten: \"{1}\"." },
    { "AWSBIO023E", "AWSBIO023E TWS ist unter Gruppe {0} nicht installiert." },
    { "AWSBIO024E", "AWSBIO024E Der Server {0} ist nicht installiert." },
    { "AWSBIO025E", "AWSBIO025E Fehler beim \u00d6ffnen von Symphony: {0}" },
    { "AWSBIO026E", "AWSBIO026E Fehler beim \u00d6ffnen der Ereignisdateien: {0}" },
    { "AWSBIO027E", "AWSBIO027E Das Objekt \"{0}\" wurde nicht gefunden." },
    { "AWSBIO028E", "AWSBIO028E Im Filter wurde eine falsche Begrenzung \"{0}\" angegeben." },
    { "AWSBIO029E", "AWSBIO029E Im Filter wurde ein falscher Begrenzungstyp \"{0}\" angegeben." },
    { "AWSBIO030E", "AWSBIO030E Im Filter wurde ein falscher Status \"{0}\" angegeben." },
    { "AWSBIO031E", "AWSBIO031E Im Filter wurde eine falsche Wiederherstellungsoption \"{0}\" angegeben." },
    { "AWSBIO032E", "AWSBIO032E Im Filter wurde ein falscher Eingabeaufforderungsstatus \"{0}\" angegeben." },
    { "AWSBIO033E", "AWSBIO033E Ein interner Systemfehler ist aufgetreten." },
    { "AWSBIO034E", "AWSBIO034E F\u00fcr den Jobstrom {1} wurde eine falsche Begrenzung \"{0}\" angegeben." },
    { "AWSBIO035E", "AWSBIO035E Tivoli Workload Scheduler-Connector-Planpr\u00fcfung konnte nicht initialisiert werden." },
    { "AWSBIO036E", "AWSBIO036E Tivoli Workload Scheduler-Connector-Datenbankpr\u00fcfung konnte nicht initialisiert werden." },
    { "AWSBIO037E", "AWSBIO037E Workstation \"{0}\" unterst\u00fctzt nicht den Tasktyp \"{1}\"." },
    { "AWSBIO038E", "AWSBIO038E Eine Optionsdatei f\u00fcr die Methode oder ein Schl\u00fcsselwort \"jobdef\" wurde f\u00fcr Tasktyp \"{0}\" auf Workstation \"{1}\" nicht gefunden." },
    { "AWSBIO039E", "AWSBIO039E Der Parameter \"{0}\" wurde in der lokalen Parameterdatei nicht gefunden." },
    { "AWSBIO040E", "AWSBIO040E Der angegebene Jobstromaliasname \"{0}\" kann nicht verwendet werden, weil in dieser Planinstanz ein anderer Jobstrom mit dem gleichen Aliasnamen \u00fcbergeben wurde." },
    { "AWSBIO041E", "AWSBIO041E Der Job kann nicht \u00fcbergeben werden, weil der Job oder der Aliasname des Jobs \"{0}\" bereits vorhanden ist." },

    // END LOCALIZATION
  };

}
