/*
 * Supplies German texts for a set of server messages through the standard ResourceBundle lookup.
 * Each row of the static table pairs a key string such as EQQPH10 with the full message line, and
 * that line repeats the key plus one trailing letter. ListResourceBundle calls getContents the
 * first time a lookup needs the table and copies the rows into its own map. From then on,
 * getString with one of the key constants returns the matching German text. The key constants let
 * callers name a message without writing the literal, and the class keeps no state besides the
 * table.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * The _de suffix is the locale part of a bundle name, so getBundle can pick this class for a
 * German locale when it is asked for the name without the suffix. The implicit public no-argument
 * constructor is what getBundle needs to create it.
 */
public class EQQPH_de extends ListResourceBundle {
  /**
   * This is a compile-time constant, so any class that reads it gets the text copied in when that
   * class is compiled, and an edit here only reaches it after it is recompiled. The umlaut is
   * written as a backslash-u escape so the source stays ASCII-only.
   */
  public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der Examplesoft (R) 5697-WSZ "
      + "(C) Copyright Examplesoft. 2000, 2006. Alle Rechte vorbehalten."
      + " Examplesoft ist in gewissen L\u00e4ndern eine eingetragene Marke der "
      + "Examplesoft.";
  /**
   * A literal copy of the fully qualified class name, which does not change by itself if the class
   * is moved or renamed.
   */
  public static final String CLASS_NAME = "com.ibm.tws.msg.EQQPH_de";
  /**
   * Returns the shared static table itself rather than a copy. ListResourceBundle reads it once
   * per bundle instance into a hash map. That load throws NullPointerException for a row with a
   * null key or value, and a later row with the same key replaces an earlier one.
   */
  @Override
  public Object[][] getContents() {
    return CONTENTS;
  }
  /**
   * Each key constant's value equals its own name, and that bare form is the lookup key. So
   * getString with EQQPH10 finds the row whose text starts with EQQPH10E, while asking for
   * EQQPH10E finds nothing. These are compile-time constants inlined into callers. No key here
   * ends in 04 or 14, so such a lookup goes to any parent bundle and otherwise ends in
   * MissingResourceException.
   */
  public static final String EQQPH00 = "EQQPH00";
  public static final String EQQPH01 = "EQQPH01";
  public static final String EQQPH02 = "EQQPH02";
  public static final String EQQPH03 = "EQQPH03";
  public static final String EQQPH05 = "EQQPH05";
  public static final String EQQPH06 = "EQQPH06";
  public static final String EQQPH07 = "EQQPH07";
  public static final String EQQPH08 = "EQQPH08";
  public static final String EQQPH09 = "EQQPH09";
  public static final String EQQPH10 = "EQQPH10";
  public static final String EQQPH11 = "EQQPH11";
  public static final String EQQPH12 = "EQQPH12";
  public static final String EQQPH13 = "EQQPH13";
  public static final String EQQPH15 = "EQQPH15";
  public static final String EQQPH16 = "EQQPH16";
  public static final String EQQPH17 = "EQQPH17";
  public static final String EQQPH18 = "EQQPH18";
  public static final String EQQPH19 = "EQQPH19";
  public static final String EQQPH20 = "EQQPH20";
  public static final String EQQPH21 = "EQQPH21";
  public static final String EQQPH22 = "EQQPH22";
  public static final String EQQPH23 = "EQQPH23";
  public static final String EQQPH24 = "EQQPH24";
  public static final String EQQPH25 = "EQQPH25";
  public static final String EQQPH26 = "EQQPH26";
  public static final String EQQPH27 = "EQQPH27";
  public static final String EQQPH28 = "EQQPH28";
  public static final String EQQPH29 = "EQQPH29";
  public static final String EQQPH30 = "EQQPH30";
  public static final String EQQPH31 = "EQQPH31";
  public static final String EQQPH32 = "EQQPH32";
  public static final String EQQPH33 = "EQQPH33";
  public static final String EQQPH34 = "EQQPH34";
  public static final String EQQPH35 = "EQQPH35";
  public static final String EQQPH36 = "EQQPH36";
  public static final String EQQPH37 = "EQQPH37";
  public static final String EQQPH38 = "EQQPH38";
  public static final String EQQPH39 = "EQQPH39";
  public static final String EQQPH40 = "EQQPH40";
  public static final String EQQPH41 = "EQQPH41";
  public static final String EQQPH42 = "EQQPH42";
  /**
   * Each row is a two-element array with a String key at index 0 and the message at index 1; a
   * non-String key makes the load fail with ClassCastException. The braces such as {0} follow
   * java.text.MessageFormat pattern syntax, and their count varies by row: EQQPH10 uses seven, {0}
   * to {6}, while EQQPH00 has none. Literals joined with + fold into one string at compile time,
   * so any space must sit inside a piece. In EQQPH11, RÜCKGABE plus WERTEN reads as the single
   * word RÜCKGABEWERTEN.
   */
  private static final Object[][] CONTENTS={ 
		  {EQQPH00, "EQQPH00I SERVER-TASK GESTARTET"},
		  {EQQPH01, "EQQPH01I SERVER-TASK BEENDET"},
		  {EQQPH02, "EQQPH02E SERVER {0} BEREITS AKTIV, KANN NICHT NOCHMALS "
                  + "GESTARTET WERDEN"},
		  {EQQPH03, "EQQPH03I EIN ELEMENT IN DER APPC/MVS-WARTESCHLANGE HAT"
                  + " UNBEKANNTEN TYP: {0}"},
		  {EQQPH05, "EQQPH05E PUFFER ENTH\u00c4LT FALSCHE MENGE AN EINGABEDATEN"
                  + " ODER FALSCHE WERTE"},
		  {EQQPH06, "EQQPH06E SERVER-SUBTASK ABGEBROCHEN. DIE SUBTASK WURDE "
                  + "F\u00dcR DIE VERARBEITUNG VON APPC/MVS-ZUORDNUNGSDATEN "
                  + "ERSTELLT: {0} {1}"},
		  {EQQPH07, "EQQPH07E SERVER {0} ABGEBROCHEN. {1} WURDE ZUM "
                  + "VERARBEITEN VON {2}-ANFORDERUNGEN ERSTELLT"},
		  {EQQPH08, "EQQPH08I TCP/IP IST INAKTIV ODER NICHT BEREIT PR\u00dcFEN,"
                  + " OB TCP/IP VERF\u00dcGBAR IST"},
		  {EQQPH09, "EQQPH09I DER SERVER VERWENDET DAS PROTOKOLL {0}"},
		  {EQQPH10, "EQQPH10E KOMMUNIKATION MIT BENUTZER {0} AN LU {1} "
                  + "FEHLGESCHLAGEN, APPC/MVS-SERVICE {2} ANGEFORDERT IN STATUS"
                  + " {3}, R\u00dcCKKEHRCODE {4}, STATUS_EMPFANGEN {5},"
                  + " DATEN_EMPFANGEN {6}"},
		  {EQQPH11,"EQQPH11E KOMMUNIKATION MIT BENUTZER {0} AN LU {1} "
                  + "FEHLGESCHLAGEN, UNERWARTETE KOMBINATION VON R\u00dcCKGABE"
                  + "WERTEN: APPC/MVS-SERVICE {2} ANGEFORDERT IN STATUS {3}, "
                  + "R\u00dcCKKEHRCODE {4}, STATUS_EMPFANGEN {5}, "
                  + "DATEN_EMPFANGEN {6}"},
		  {EQQPH12, "EQQPH12E KOMMUNIKATION MIT BENUTZER {0} AN LU {1} "
                  + "FEHLGESCHLAGEN, NICHT AUSREICHEND VIRTUELLER SPEICHER "
                  + "VERF\u00dcGBAR, DIAGNOSEINFO {2}"},
		  {EQQPH13, "EQQPH13E SERVICEMODUL {0} NICHT GELADEN"},
		  {EQQPH15, "EQQPH15E KOMMUNIKATION FEHLGESCHLAGEN, TCPIP-" 
		      + "SOCKET_AUFRUF {0} IM STATUS {1} AUFGERUFEN, UNG\u00dcLTIGER "
		      + "SOCKETAUFRUF ODER -STATUS, SOCKETAUFRUF-R\u00dcCKKEHR_CODE"
		      + " {2}, URSACHEN_CODE {3}"},
		  {EQQPH16, "EQQPH16E KOMMUNIKATION FEHLGESCHLAGEN, TCPIP-SOCKET_"
		      + "AUFRUF {0} IM STATUS {1} FEHLGESCHLAGEN, R\u00dcCKKEHR_CODE "
		      + "{2}, URSACHEN_CODE(ERRNO) {3}"},
		  {EQQPH17, "EQQPH17E KOMMUNIKATION FEHLGESCHLAGEN, NICHT AUSREICHEND "
		      + "VIRTUELLER SPEICHER VERF\u00dcGBAR, DIAGNOSEINFO {0}"},
		  {EQQPH18, "EQQPH18E KOMMUNIKATION FEHLGESCHLAGEN, SOCKETAUFRUF {0}"
		      + " MIT FEHLERCODE {1} FEHLGESCHLAGEN"},
		  {EQQPH19, "EQQPH19E KOMMUNIKATION FEHLGESCHLAGEN, ZEITLIMIT F\u00dcR "
		      + "KOMMUNIKATION \u00dcBERSCHRITTEN. KOMMUNIKATION GESCHLOSSEN"},
		  {EQQPH20, "EQQPH20E KOMMUNIKATION FEHLGESCHLAGEN, PROTOKOLLFEHLER"
		      + " DURCH OPC-SERVER FESTGESTELLT KOMMUNIKATION GESCHLOSSEN"},
		  {EQQPH21, "EQQPH21E {0} IST NICHT KORREKT, {1} MUSS IM BEREICH 0 BIS"
		      + " 65535 SEIN, MOMENTAN WIRD STANDARDWERT {2} {3} VERWENDET"},
		  {EQQPH22, "EQQPH22E KOMMUNIKATION FEHLGESCHLAGEN, TCPIP-SOCKETAUFRUF"
		      + " {0} IM STATUS {1} AUFGERUFEN, UNERWARTETE KOMBINATION: SOCKET"
		      + "AUFRUF-R\u00dcCKKEHR_CODE {2}, URSACHEN_CODE {3}"},
		  {EQQPH23, "EQQPH23E KEIN STANDARDKALENDER ANGEGEBEN; ERFORDERLICH "
		      + "BEIM PROTOKOLL JSC"},
	      {EQQPH24, "EQQPH24E ERFORDERLICHER PARAMETER {0} FEHLT IN ANWEISUNG {1}"},
	      {EQQPH25, "EQQPH25E TME-BENUTZER-ID FEHLT IN RACF-KLASSE TMEADMIN: {0}"},
	      {EQQPH26, "EQQPH26E TME-BENUTZER-ID FEHLT IN ZUORDNUNGSTABELLE TME-BEN."
	    	  + "-RACF-ID: {0}"},
	      {EQQPH27, "EQQPH27I {0} NICHT ANGEGEBEN, MOMENTAN WIRD STANDARDWERT {1} {2}"
	    	  + " VERWENDET"},
	      {EQQPH28, "EQQPH28I DER TCP/IP-STAPEL IST VERF\u00dcGBAR"},
	      {EQQPH29, "EQQPH29I Ung\u00fcltige {0}-Angabe, momentan wird "
		      + "Standardwert {1} {2} verwendet"},
	      {EQQPH30, "EQQPH30E KOMMUNIKATION MIT FT-WORKSTATIONS FEHLGESCHLAGEN,"
		      + " OPC WILL {0} ALS END-TO-END-SERVER. DIE KOMMUNIKATION "
		      + "MIT FTWS KANN NICHT GESTARTET WERDEN"},
	      {EQQPH31, "EQQPH31E KOMMUNIKATION MIT FT-WORKSTATIONS FEHLGESCHLAGEN,"
		      + " SERVER KANN DEN CONTROLLER {0} NICHT FINDEN. DIE "
		      + "KOMMUNIKATION MIT FTWS KANN NICHT GESTARTET WERDEN"},
	      {EQQPH32, "EQQPH32E KOMMUNIKATION MIT FT-WORKSTATIONS FEHLGESCHLAGEN."
		      + " DER SERVER SOLLTE ALS END-TO-END-SERVER MIT DEM CONTROLLER"
		      + " {0} FUNGIEREN, ABER DER SERVER WURDE NICHT ALS END-TO-END-"
		      + "SERVER GESTARTET."},
		  {EQQPH33, "EQQPH33I DIE END-TO-END-PROZESSE WURDEN GESTARTET"},
		  {EQQPH34, "EQQPH34I DIE END-TO-END-PROZESSE SIND BEENDET"},
		  {EQQPH35, "EQQPH35E STARTERPROZESS KANN NICHT GESTARTET WERDEN: BPX1ATX"
		      + " FEHLGESCHLAGEN MIT RC={0}, URSACHE={1}"},
		  {EQQPH36, "EQQPH36E KOMMUNIKATION MIT FT-WORKSTATIONS FEHLGESCHLAGEN,"
		      + " KEINE TOPOLOGIEPARAMETER F\u00dcR CONTROLLER DEFINIERT. DIE "
		      + "KOMMUNIKATION MIT FTWS KANN NICHT GESTARTET WERDEN"},
		  {EQQPH37, "EQQPH37I SERVER KANN JSC-ANFORDERUNGEN EMPFANGEN"},
		  {EQQPH38, "EQQPH38I SERVER KANN APPC-SCHNITTSTELLENANFORDERUNGEN "
		      + "EMPFANGEN"},
		  {EQQPH39, "EQQPH39E UNG\u00dcLTIGER PROTOKOLLWERT"},
		  {EQQPH40, "EQQPH40I JSC-HOSTNAME NICHT ANGEGEBEN, DER WERT DER IP"
		      + "-ADRESSE WIRD AUS DER TCP/IP-KONFIGURATION ENTNOMMEN"},
		  {EQQPH41, "EQQPH41E APPC IST INAKTIV ODER NICHT BEREIT. VERF\u00dc"
		      + "GBARKEIT VON APPC \u00dcBERPR\u00dcFEN"},
		  {EQQPH42, "EQQPH42E TPLGYPRM NICHT ANGEGEBEN; ERFORDERLICH BEIM PROTOKOLL"
		   	  + " E2E"}
  };

}
