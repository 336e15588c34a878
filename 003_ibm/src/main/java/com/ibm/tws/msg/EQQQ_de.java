/*
 * Supplies German texts for the EQQQ message IDs through ResourceBundle. When a key is first
 * looked up, ListResourceBundle calls getContents once and builds a key map from the pairs.
 * Callers use a key constant to fetch a text and fill any brace placeholders with their own
 * arguments. The severity letter after each ID (E, W or I) is part of the text that is returned.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

public class EQQQ_de extends ListResourceBundle {
  /**
   * Kept as a constant outside CONTENTS, so no getString call returns it.
   */
  public final static String COPYRIGHT =
      "Lizenziertes Material - Eigentum der IBM (R) 5697-WSZ (C) Copyright " +
      "IBM Corporation. 2000, 2006. Alle Rechte vorbehalten." +
      " IBM ist in gewissen L\u00e4ndern eine eingetragene Marke der " +
      "International Business Machines Corporation." ;

  public final static String CLASS_NAME = "com.ibm.tws.msg.EQQQ_de";

  /**
   * Each constant's value equals its key and the ID at the start of its text. Renaming a value
   * without changing the matching row would make lookups for it fail.
   */
  public final static String EQQQ001 = "EQQQ001";
  public final static String EQQQ002 = "EQQQ002";
  public final static String EQQQ003 = "EQQQ003";
  public final static String EQQQ004 = "EQQQ004";
  public final static String EQQQ005 = "EQQQ005";
  public final static String EQQQ006 = "EQQQ006";
  public final static String EQQQ007 = "EQQQ007";
  public final static String EQQQ008 = "EQQQ008";
  public final static String EQQQ009 = "EQQQ009";
  public final static String EQQQ010 = "EQQQ010";
  public final static String EQQQ011 = "EQQQ011";
  public final static String EQQQ012 = "EQQQ012";
  public final static String EQQQ013 = "EQQQ013";
  public final static String EQQQ014 = "EQQQ014";
  public final static String EQQQ015 = "EQQQ015";
  public final static String EQQQ016 = "EQQQ016";
  public final static String EQQQ017 = "EQQQ017";
  /**
   * The IDs are not contiguous: there is no EQQQ018 row. A getString call for such a key is
   * answered only by a parent bundle that has it; otherwise it throws MissingResourceException.
   */
  public final static String EQQQ019 = "EQQQ019";
  public final static String EQQQ021 = "EQQQ021";
  public final static String EQQQ022 = "EQQQ022";
  public final static String EQQQ023 = "EQQQ023";
  public final static String EQQQ024 = "EQQQ024";
  public final static String EQQQ025 = "EQQQ025";
  public final static String EQQQ026 = "EQQQ026";
  public final static String EQQQ028 = "EQQQ028";
  public final static String EQQQ029 = "EQQQ029";
  public final static String EQQQ030 = "EQQQ030";
  public final static String EQQQ031 = "EQQQ031";
  public final static String EQQQ032 = "EQQQ032";
  public final static String EQQQ033 = "EQQQ033";
  public final static String EQQQ034 = "EQQQ034";
  public final static String EQQQ035 = "EQQQ035";
  public final static String EQQQ036 = "EQQQ036";
  public final static String EQQQ038 = "EQQQ038";
  public final static String EQQQ039 = "EQQQ039";
  public final static String EQQQ040 = "EQQQ040";
  public final static String EQQQ041 = "EQQQ041";
  public final static String EQQQ043 = "EQQQ043";
  public final static String EQQQ044 = "EQQQ044";
  /**
   * EQQQ050 is the last key. Any new key needs a constant here and a row in CONTENTS.
   */
  public final static String EQQQ050 = "EQQQ050";

  /**
   * Most rows are plain texts. Those with placeholders need as many arguments as their highest
   * index plus one: EQQQ003 and EQQQ016 need three, EQQQ004 and EQQQ025 need two, and EQQQ007 and
   * EQQQ035 need four. The numeric ranges quoted in EQQQ001, EQQQ006, EQQQ017 and EQQQ019 are
   * display text only; nothing in this class checks input against them. A key that appeared twice
   * in this table would keep only its later text, because later rows overwrite earlier ones in the
   * lookup map.
   */
  private final static Object[][] CONTENTS = {
   
    {EQQQ001, "EQQQ001E Die Eingabe ist ung\u00fcltig, geben Sie einen Wert im Bereich 0 - 999999 an" },
    {EQQQ002, "EQQQ002E Die spez. Ressourcengruppe ist ung\u00fcltig" },
    {EQQQ003, "EQQQ003E Muss {0}, {1}, {2} oder leer sein." },
    {EQQQ004, "EQQQ004E EINGABE IST UNG\u00DcLTIG, {0} ODER {1} EINGEBEN" },
    {EQQQ005, "EQQQ005E Die Eingabe darf nicht leer sein" },
    {EQQQ006, "EQQQ006E Die Eingabe ist ung\u00fcltig; Wert zw. 1 und 999999 eingeben" },
    {EQQQ007, "EQQQ007E UNG\u00DcLTIG; {0}, {1} ,{2}, {3} ODER LEERZEICHEN EINGEBEN" },
    {EQQQ008, "EQQQ008E Der Membername hat kein g\u00fcltiges ISPF-Format" },
    {EQQQ009, "EQQQ009E Der angegebene Tag ist ung\u00fcltig" },
    {EQQQ010, "EQQQ010E Intervall \u00fcberlappt m. einem vorhergehenden Intervall" },
    {EQQQ011, "EQQQ011E Bis-Uhrzeit muss sp\u00e4ter als die Ab-Uhrzeit liegen" },
    {EQQQ012, "EQQQ012E 24.00 ist als Bis-Uhrzeit nicht zul\u00e4ssig" },
    {EQQQ013, "EQQQ013W Ausgew\u00e4hlte Oper. wurde im Fahrplan nicht gefunden" },
    {EQQQ014, "EQQQ014W Ausgew\u00e4hlte Oper. ist nicht mehr in Warteschlange o. Liste" },
    {EQQQ015, "EQQQ015E Eingabe ist ung\u00fcltig; S eingeben oder leer lassen" },
    {EQQQ016, "EQQQ016E Muss {0}, {1} oder {2} sein." },
    {EQQQ017, "EQQQ017E Eintrag ist ung\u00fcltig. G\u00fcltige Werte: 1 bis 366" },
    {EQQQ019, "EQQQ019E Eintrag ist ung\u00fcltig. G\u00fcltige Werte: -999999 bis 999999" },
    {EQQQ021, "EQQQ021E 00.00 ist als Von-Uhrzeit nicht zul\u00e4ssig" },
    {EQQQ022, "EQQQ022W Die Funktionsstelle ist nicht vorhanden" },
    {EQQQ023, "EQQQ023E Die Funkt.stelle ist bereits aufgenommen" },
    {EQQQ024, "EQQQ024I Die spezielle Ressource hat keine Operationen zur Pr\u00fcfung" },
    {EQQQ025, "EQQQ025E DIE EINGABE IST UNG\u00DcLTIG. SIE MUSS {0}, {1} ODER LEER SEIN" },
    {EQQQ026, "EQQQ026E Die Funkt.stelle enth\u00e4lt ung\u00fcltige Zeichen" },
    {EQQQ028, "EQQQ028I Keine Standardanschlussliste f. Funkt.stellen definiert" },
    {EQQQ029, "EQQQ029I Anschlussliste f. FS n. f. dieses Intervall def.; Standardw. verw." },
    {EQQQ030, "EQQQ030I Die spez. Ressource hat keine Intervalle zum Anzeigen" },
    {EQQQ031, "EQQQ031E Die spez. Ressource wird von einem anderen Benutzer aktualisiert" },
    {EQQQ032, "EQQQ032I Die spez. Ressource wurde erfolgreich erstellt" },
    {EQQQ033, "EQQQ033I Die spez. Ressource wurde erfolgreich modifiziert" },
    {EQQQ034, "EQQQ034I Die spez. Ressource wurde erfolgreich gel\u00f6scht" },
    {EQQQ035, "EQQQ035E UNG\u00DcLTIGE EINGABE; {0}, {1}, {2} ODER {3} EINGEBEN" },
    {EQQQ036, "EQQQ036E Keine Berechtigung f\u00fcr Zugriff auf spez. Ress. vorhanden" },
    {EQQQ038, "EQQQ038E Spez. Ressource mit diesem Namen bereits vorhanden" },
    {EQQQ039, "EQQQ039E Keine Berechtigung f. Zugriff auf RD vorhanden" },
    {EQQQ040, "EQQQ040I Die spez. Ressource ist momentan keinen Operationen zugeordnet" },
    {EQQQ041, "EQQQ041I Keine Operationen warten auf Zuordnung der spez. Ressource" },
    {EQQQ043, "EQQQ043I Keine \u00fcbereinstimmenden spez. Ressourcen gefunden" },
    {EQQQ044, "EQQQ044W Die spezielle Ressource wurde nicht gefunden" },
    {EQQQ050, "EQQQ050W DIESE ABH\u00c4NGIGKEIT KONNTE IGNORIERT WERDEN" },
  };

  /**
   * Returns the single static table; ListResourceBundle builds its key map from it on the first
   * lookup and does not call this again for that bundle instance.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

}
