/*
 * German-language texts for the EQQR message family, served through java.util.ResourceBundle. Each
 * public String constant is a lookup key whose value equals its own name, and the private CONTENTS
 * array pairs every key with one German message. ListResourceBundle calls getContents on the first
 * lookup to build its key map, then answers getString and getObject from that map.
 * ResourceBundle.getBundle loads this class when asked for the base name com.ibm.tws.msg.EQQR with
 * a German locale. Keys missing here are searched in any parent bundle of the same family.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

public class EQQR_de extends ListResourceBundle
{
  /**
   * This defines the copyright for this class.
   */
  public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der Example Software (R) " +
                                         "5697-WSZ (C) Copyright Example Software. 2000, 2006. " +
                                         "Alle Rechte vorbehalten. Example Software ist in gewissen L\u00e4ndern " +
                                         "eine eingetragene Marke der " +
                                         "Example Software.";

  /**
   * This defines the full qualified classname for this ResourceBundle.
   */
  public static final String CLASS_NAME = "com.ibm.tws.msg.EQQR_de";

  /*
   * Definition of Message Key Strings
   */
  public static final String EQQR000 = "EQQR000";
  /**
   * Keys are compile-time constants, so CONTENTS can use them even though it is declared further
   * down. Callers that pass a literal such as "EQQR008" instead of the constant rely on the exact
   * value. A renamed value must be changed for those callers too, or their lookups throw
   * MissingResourceException.
   */
  public static final String EQQR008 = "EQQR008";
  public static final String EQQR101 = "EQQR101";
  public static final String EQQR102 = "EQQR102";
  public static final String EQQR103 = "EQQR103";
  public static final String EQQR104 = "EQQR104";
  public static final String EQQR105 = "EQQR105";
  public static final String EQQR106 = "EQQR106";
  public static final String EQQR107 = "EQQR107";
  /**
   * EQQR108 and EQQR109 map to the same German sentence and differ only in the letter after the
   * number, W versus E. Because that letter is stored inside the string, the choice of key decides
   * which prefix the user sees.
   */
  public static final String EQQR108 = "EQQR108";
  public static final String EQQR109 = "EQQR109";
  public static final String EQQR110 = "EQQR110";
  /**
   * EQQR111 takes one argument, {0}, and states the range 01-99 in its wording. No check of that
   * range is made here, so the text only describes it.
   */
  public static final String EQQR111 = "EQQR111";
  /**
   * EQQR112 needs two arguments. If java.text.MessageFormat fills it with only one, for example
   * "A", the result is "... ODER A ODER {1} ANGEBEN", with the missing placeholder left as literal
   * text.
   */
  public static final String EQQR112 = "EQQR112";
  public static final String EQQR120 = "EQQR120";
  public static final String EQQR121 = "EQQR121";
  public static final String EQQR200 = "EQQR200";
  public static final String EQQR201 = "EQQR201";
  public static final String EQQR202 = "EQQR202";
  /**
   * EQQR300 writes the priority range 1 - 9 into the message text itself. A change to that range
   * needs a matching edit of this string in each language bundle, including the Spanish one.
   */
  public static final String EQQR300 = "EQQR300";
  public static final String EQQR302 = "EQQR302";
  public static final String EQQR303 = "EQQR303";
  /**
   * EQQR403 is one of the entries with four positional arguments, {0} to {3}, shown inside
   * parentheses. Callers must pass them in that order.
   */
  public static final String EQQR400 = "EQQR400";
  public static final String EQQR401 = "EQQR401";
  public static final String EQQR402 = "EQQR402";
  public static final String EQQR403 = "EQQR403";
  public static final String EQQR404 = "EQQR404";
  /**
   * EQQR600 is the widest entry, with five arguments {0} through {4}. EQQR601, EQQR602 and EQQR603
   * take two, four and three arguments.
   */
  public static final String EQQR600 = "EQQR600";
  public static final String EQQR601 = "EQQR601";
  public static final String EQQR602 = "EQQR602";
  /**
   * EQQR603 and EQQR604 have identical German text. They can only be told apart by their prefixes,
   * EQQR603E and EQQR604E.
   */
  public static final String EQQR603 = "EQQR603";
  public static final String EQQR604 = "EQQR604";
  public static final String EQQR615 = "EQQR615";
  /**
   * EQQR616, EQQR618 and EQQR619 share one German sentence that names no status. The Spanish
   * bundle gives each of them a different status.
   */
  public static final String EQQR616 = "EQQR616";
  public static final String EQQR617 = "EQQR617";
  public static final String EQQR618 = "EQQR618";
  public static final String EQQR619 = "EQQR619";
  public static final String EQQR620 = "EQQR620";
  public static final String EQQR621 = "EQQR621";
  public static final String EQQR622 = "EQQR622";
  public static final String EQQR623 = "EQQR623";
  /**
   * EQQR624 takes one argument, {0}, placed after the reason-code label at the end of the message.
   */
  public static final String EQQR624 = "EQQR624";
  public static final String EQQR626 = "EQQR626";
  public static final String EQQR627 = "EQQR627";
  public static final String EQQR629 = "EQQR629";
  public static final String EQQR638 = "EQQR638";
  public static final String EQQR639 = "EQQR639";
  public static final String EQQR640 = "EQQR640";
  public static final String EQQR656 = "EQQR656";
  public static final String EQQR657 = "EQQR657";
  public static final String EQQR658 = "EQQR658";
  public static final String EQQR662 = "EQQR662";
  public static final String EQQR674 = "EQQR674";
  /**
   * EQQR675 is the last key. A new message needs both a constant and a row in CONTENTS, because
   * ListResourceBundle only knows keys listed in the array. A null key or value in a row makes
   * building the lookup map throw NullPointerException, and a repeated key keeps the later row.
   */
  public static final String EQQR675 = "EQQR675";


  /**
   * Provides access to the contents.
   */
  public Object[][] getContents() {
    // Returns the static array itself, not a copy. ListResourceBundle reads it once, when the
    // first lookup or key-set call builds its HashMap, so changes to the array after that never
    // reach a bundle that is already loaded.
    return CONTENTS;
  }


  /*
   * List which statically defines the String entries of this ResourceBundle.
   * Each line consists of a Key String and a corresponding language dependent value.
   */
  private static final Object[][] CONTENTS = {
    { EQQR000 , "EQQR000E Keine Dialogzugriff auf die Bereit-Liste" },
    { EQQR008 , "EQQR008E Keine Zugriffsberechtigung auf JS-Datei" },
    { EQQR101 , "EQQR101E LAYOUT {0} KANN DER LAYOUTTABELLE NICHT HINZUGEF\u00dcGT WERDEN" },
    { EQQR102 , "EQQR102I LAYOUT {0} WURDE DER LAYOUTTABELLE HINZUGEF\u00dcGT" },
    { EQQR103 , "EQQR103I LAYOUT {0} WURDE AUS DER LAYOUTTABELLE GEL\u00d6SCHT" },
    { EQQR104 , "EQQR104I LAYOUT {0} WURDE IN DER LAYOUTTABELLE AKTUALISIERT" },
    { EQQR105 , "EQQR105E Zum Verlassen d. Anzeige ein Layout ausw\u00e4hlen od. Anford. stornieren" },
    { EQQR106 , "EQQR106E Fehler beim \u00d6ffnen der Layout-Tabelle" },
    { EQQR107 , "EQQR107W Ein Standard-Layout kann nicht gel\u00f6scht werden" },
    { EQQR108 , "EQQR108W LAYOUT {0} WURDE IN DER LAYOUTTABELLE NICHT GEFUNDEN" },
    { EQQR109 , "EQQR109E LAYOUT {0} WURDE IN DER LAYOUTTABELLE NICHT GEFUNDEN" },
    { EQQR110 , "EQQR110E Name des Layouts muss angegeben werden" },
    { EQQR111 , "EQQR111E ELEMENT DURCH ANGABE VON {0} ODER EINER ZAHL VON 01-99 AUSW\u00c4HLEN" },
    { EQQR112 , "EQQR112E LEER LASSEN ODER {0} ODER {1} ANGEBEN" },
    { EQQR120 , "EQQR120E KEIN LAYOUT AUSGEW\u00c4HLT, {0} WIRD VERWENDET" },
    { EQQR121 , "EQQR121E F\u00fcr die Anzeige von Fehlerlisten muss ein Layout ausgew\u00e4hlt werden" },
    { EQQR200 , "EQQR200E UNG\u00dcLTIGER PARAMETER BEIM AUFRUF VON MODUL {0}" },
    { EQQR201 , "EQQR201I R\u00dcCKKEHRCODE {0} VOM BENUTZEREXIT DER BEREITLISTE ZUR\u00dcCKGEGEBEN" },
    { EQQR202 , "EQQR202I Statusanforderung setzen, die vom Benutzerausgang abgebrochen wurde" },
    { EQQR300 , "EQQR300E PRIORIT\u00c4T muss eine Zahl von 1 - 9 sein" },
    { EQQR302 , "EQQR302E Funktionsstelle ausw\u00e4hlen, um vollst\u00e4ndige Liste anzuzeigen" },
    { EQQR303 , "EQQR303E Ein Zeichen in der Codezeichenfolge ist kein Statuscode" },
    { EQQR400 , "EQQR400W Keine Arbeitsanweisungen f\u00fcr diese Operation vorhanden" },
    { EQQR401 , "EQQR401W \u00dcbergabe- und JOBLIB-Datei enth. keine JCL f. diese Operation" },
    { EQQR402 , "EQQR402W JCL-Satz in \u00dcbergabedatei enth\u00e4lt keine JCL" },
    { EQQR403 , "EQQR403E JCL-DATENSATZSCHL\u00dcSSEL \u00dcBERPR\u00dcFEN: ({0} {1} {2} {3})" },
    { EQQR404 , "EQQR404E Speicherprobleme sind aufgetreten" },
    { EQQR600 , "EQQR600E EINGEGEBENER ODER VOM EXIT AUSGEGEBENER STATUS MUSS {0}, {1}, {2}, {3} ODER {4} SEIN" },
    { EQQR601 , "EQQR601E FTW-OPERATION: EINGEGEBENER ODER VOM EXIT AUSGEGEBENER STATUS MUSS {0} ODER {1} SEIN" },
    { EQQR602 , "EQQR602E {0}, {1}, {2} ODER {3} EINGEBEN" },
    { EQQR603 , "EQQR603E {0}, {1} ODER {2} EINGEBEN" },
    { EQQR604 , "EQQR604E {0}, {1} ODER {2} EINGEBEN" },
    { EQQR615 , "EQQR615E Nur eingehende Operationen k\u00f6nnen bereitgestellt werden" },
    { EQQR616 , "EQQR616W Die Status\u00e4nderung wird ignoriert" },
    { EQQR617 , "EQQR617E Nur gestartete Operationen k\u00f6nnen unterbrochen werden" },
    { EQQR618 , "EQQR618W Die Status\u00e4nderung wird ignoriert" },
    { EQQR619 , "EQQR619W Die Status\u00e4nderung wird ignoriert" },
    { EQQR620 , "EQQR620W Unterbrechungsanforderung wird ignoriert" },
    { EQQR621 , "EQQR621E Dauer f\u00fcr nicht gestartete Operationen erforderlich" },
    { EQQR622 , "EQQR622E Auf Eingang wartende Operation kann nicht zur\u00fcckgesetzt werden" },
    { EQQR623 , "EQQR623E Eine Operation im Bereit-Status kann nicht zur\u00fcckgesetzt werden" },
    { EQQR624 , "EQQR624E OPERATION WIRD VON ANDEREM BENUTZER AKTUALISIERT, ANFORDERUNG ZUR\u00dcCKGEWIESEN, URSACHENCODE: {0}" },
    { EQQR626 , "EQQR626E Die angeforderte Status\u00e4nderung muss durch Zur\u00fccksetzen erfolgen" },
    { EQQR627 , "EQQR627E OSEQ-Operation nur \u00fcber Fahrplanmodifizierung zur\u00fccksetzbar" },
    { EQQR629 , "EQQR629E JCL wird d. and. Benutzer aktualisiert, Forderung zur\u00fcckgewiesen" },
    { EQQR638 , "EQQR638E BEIM SETZEN DES STATUS AUF {0} OPERATIONSDAUER ANGEBEN" },
    { EQQR639 , "EQQR639E BEIM SETZEN DES STATUS AUF {0} MUSS FEHLERTYP ANGEGEBEN WERDEN" },
    { EQQR640 , "EQQR640I JCL f. diese Operation enth\u00e4lt nicht aufgel\u00f6ste Variablen" },
    { EQQR656 , "EQQR656E Der eingegebene Wert entspricht nicht den Pr\u00fcfregeln der Variable" },
    { EQQR657 , "EQQR657E F\u00fcr diese Variable muss ein Wert eingegeben werden" },
    { EQQR658 , "EQQR658E Das Zeichen f\u00fcr die Editieroption muss J oder N sein" },
    { EQQR662 , "EQQR662E Eine Variable m. erford. Wert = Ja darf nicht leer sein" },
    { EQQR674 , "EQQR674E FEHLER BEI EINF\u00dcGUNGSVERARBEITUNG." },
    { EQQR675 , "EQQR675E Ein Fehler trat bei der Ersetzung von JCL-Variablen auf" }
  };


}
