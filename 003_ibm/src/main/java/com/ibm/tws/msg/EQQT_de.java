/*
 * Supplies German text for the EQQT message keys through the standard ResourceBundle mechanism.
 * ResourceBundle.getBundle finds this class by its base-name-plus-locale suffix, then
 * ListResourceBundle reads the key/text pairs that getContents returns and serves them through
 * getString. The public String constants double as the keys, so code can name a message at compile
 * time. Each message text begins with its own key followed by one letter, E, W or I. Texts
 * containing {0} or {1} are patterns that the caller fills in.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * <p>
 * This is the German ListResourceBundle for EQQT messages.
 * </p>
 */
public class EQQT_de
  extends ListResourceBundle
{
  /**
   * Constant reference to internationalized copyright text.
   */
  public static final String COPYRIGHT =
    "Lizenziertes Material - Eigentum der Example Corp (R) 5697-WSZ (C) Copyright Example Corp. 2000, 2006. Alle Rechte vorbehalten. Example Corp ist in gewissen L\u00e4ndern eine eingetragene Marke der Example Corp.";

  /**
   * Constant reference to the fully qualified class name
   * of this <code>ListResourceBundle</code> class.
   */
  public static final String CLASS_NAME =
    "com.ibm.tws.msg.EQQT_de";

  /**
   * Each key constant holds exactly its own name, and each one is used once as a key in CONTENTS
   * below. Because these are compile-time constants, the compiler copies their values into any
   * class that uses them, so a changed value reaches those classes only after they are recompiled.
   * A key that no row matches makes getString throw MissingResourceException unless a parent
   * bundle supplies it.
   */
  public static final String EQQT002="EQQT002";
  public static final String EQQT003="EQQT003";
  public static final String EQQT005="EQQT005";
  public static final String EQQT011="EQQT011";
  public static final String EQQT012="EQQT012";
  public static final String EQQT013="EQQT013";
  public static final String EQQT014="EQQT014";
  public static final String EQQT015="EQQT015";
  public static final String EQQT016="EQQT016";
  public static final String EQQT017="EQQT017";
  public static final String EQQT018="EQQT018";
  public static final String EQQT019="EQQT019";
  public static final String EQQT020="EQQT020";
  public static final String EQQT021="EQQT021";
  public static final String EQQT022="EQQT022";
  public static final String EQQT023="EQQT023";
  public static final String EQQT024="EQQT024";
  public static final String EQQT025="EQQT025";
  public static final String EQQT026="EQQT026";
  public static final String EQQT030="EQQT030";
  public static final String EQQT031="EQQT031";
  public static final String EQQT100="EQQT100";
  public static final String EQQT101="EQQT101";
  public static final String EQQT102="EQQT102";
  public static final String EQQT103="EQQT103";
  public static final String EQQT106="EQQT106";
  public static final String EQQT108="EQQT108";
  public static final String EQQT110="EQQT110";
  public static final String EQQT111="EQQT111";
  public static final String EQQT112="EQQT112";
  public static final String EQQT113="EQQT113";
  public static final String EQQT114="EQQT114";
  public static final String EQQT115="EQQT115";
  public static final String EQQT116="EQQT116";
  public static final String EQQT117="EQQT117";
  public static final String EQQT118="EQQT118";
  public static final String EQQT121="EQQT121";
  public static final String EQQT122="EQQT122";
  public static final String EQQT123="EQQT123";
  /**
   * The texts for EQQT305 and EQQT307 carry numbered placeholders, so they must go through a
   * formatter such as java.text.MessageFormat. With {0}="A" and {1}="B", EQQT305 becomes "EQQT305E
   * TAGESSTATUS MUSS MIT A ODER B ANGEGEBEN WERDEN", while plain getString returns the braces as
   * written.
   */
  public static final String EQQT305="EQQT305";
  public static final String EQQT307="EQQT307";
/**
 * @see java.util.ListResourceBundle#getContents()
 */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. ListResourceBundle calls this
    // when it first needs a lookup and builds its key map from the rows, so every row must hold a
    // non-null String key and a non-null value. A repeated key would leave only one of its texts
    // reachable.
    return CONTENTS;
  }
  static private final Object[][] CONTENTS =
  {
{EQQT002, "EQQT002E Enddatum f\u00FCr Ausdruck muss angegeben werden"},
{EQQT003, "EQQT003W Zum Verlassen nochmals END eingeben oder zum Drucken ENTER"},
{EQQT005, "EQQT005E" +
        " Die Kalenderdatei wird gleichz. von anderem Benutzer aktualisiert"},
{EQQT011, "EQQT011E DER KALENDERNAME {0} IST NICHT VORHANDEN"},
{EQQT012, "EQQT012E Kalendernamen angeben"},
{EQQT013, "EQQT013E UNG\u00DCLTIGE PARAMETEREINGABE F\u00DCR MODUL {0}"},
{EQQT014, "EQQT014E KALENDER {0} "+
  "WIRD VON BENUTZER {1} AKTUALISIERT, SP\u00C4TER VERSUCHEN"},
{EQQT015, "EQQT015I Kalender wurde gel\u00F6scht"},
{EQQT016, "EQQT016E Kalender-ID nicht angegeben"},
{EQQT017, "EQQT017I Kalender wurde aktualisiert"},
{EQQT018, "EQQT018E KALENDER {0} NICHT ERSTELLT - "+
  "MAXIMALE ANZAHL \u00DCBERSCHRITTEN"},
{EQQT019, "EQQT019E Spezifische Daten / Wochentage in Tabelle vorhanden"},
{EQQT020, "EQQT020I Es wurde ein Kalender hinzugef\u00FCgt"},
{EQQT021, "EQQT021E Kalender-ID fehlt oder ist ung\u00FCltig"},
{EQQT022, "EQQT022E Eingegebene Kalender-ID ist bereits vorhanden"},
{EQQT023, "EQQT023E Wochentag oder spez. Datum im benutzerdef. Format angeben"},
{EQQT024, "EQQT024E Kalenderbeschreibung wurde nicht gefunden"},
{EQQT025, "EQQT025E Endzeit von Werktagen muss angegeben werden"},
{EQQT026, "EQQT026E G\u00FCltigen Tag o. Datum im benutzerdefinierten Format angeben"},
{EQQT030, "EQQT030E Enddatum muss weniger als vier Jahre sp\u00E4ter "
    + "als aktuelles Datum sein"},
{EQQT031, "EQQT031E Das Enddatum liegt vor dem aktuellen Datum"},
{EQQT100, "EQQT100E Parameter muss der Name eines Zeitraums sein"},
{EQQT101, "EQQT101W ZEITRAUM {0} "+
  "WIRD VON BENUTZER {1} AKTUALISIERT, SP\u00C4TER VERSUCHEN"},
{EQQT102, "EQQT102I Kalenderzeitraum wurde erstellt"},
{EQQT103, "EQQT103I Kalenderzeitraum wurde gel\u00F6scht"},
{EQQT106, "EQQT106I Kalenderzeitraum wurde aktualisiert"},
{EQQT108, "EQQT108E ZEITRAUM {0} NICHT ERSTELLT - BEREITS VORHANDEN"},
{EQQT110, "EQQT110E Liste der Ursprungsdaten enth\u00E4lt doppelte Eintr\u00E4ge"},
{EQQT111, "EQQT111E In zyklischen Zeitr\u00E4umen darf nur ein "+
  "Ursprungsdatum angeg. werden"},
{EQQT112, "EQQT112E Ursprungsdatum muss angegeben werden"},
{EQQT113, "EQQT113E Intervall stimmt nicht mit Zeitraumtyp \u00FCberein"},
{EQQT114, "EQQT114E Zyklischer Typ muss einer der aufgelisteten Werte sein"},
{EQQT115, "EQQT115E Der Name eines Zeitraums fehlt oder ist ung\u00FCltig"},
{EQQT116, "EQQT116E Der Name der Variablentabelle enth\u00E4lt ein ung\u00FCltiges Zeichen"},
{EQQT117, "EQQT117E Die Variablentabelle ist f\u00FCr OPC nicht definiert"},
{EQQT118, "EQQT118E Keine Berechtigung zum Lesen der Datenbank der JCL-Variablentabellen"},
{EQQT121, "EQQT121E Nichtzyklische Zeitraumintervalle d\u00FCrfen sich nicht \u00FCberlappen"},
{EQQT122, "EQQT122E Enddatum e. nichtzykl. Zeitraum.interv. "+
  "nicht vor Startdatum zul\u00E4ssig"},
{EQQT123, "EQQT123E Angabe e. Enddatums ist bei zykl. Zeitr\u00E4umen nicht zul\u00E4ssig"},
{EQQT305, "EQQT305E TAGESSTATUS MUSS MIT {0} ODER {1} ANGEGEBEN WERDEN"},
{EQQT307, "EQQT307E KALENDER MUSS MINDESTENS EINEN ARBEITSTAG "+
  "ENTHALTEN, {0} \u00DCBERPR\u00DCFEN"}
  };
}
