/*
 * Supplies the Italian text for the fifteen EQQG message keys as a java.util.ListResourceBundle.
 * When ResourceBundle.getBundle is asked for base name com.ibm.tws.msg.EQQG under an Italian
 * locale, it finds this class by its _it suffix. It then reads the key/template pairs from
 * getContents and answers getString lookups from them. The String constants let callers name a key
 * without writing the literal.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be written here. ListResourceBundle supplies key lookup, key enumeration
 * and, through getBundle, fallback to a parent bundle.
 */
public class EQQG_it
  extends ListResourceBundle
{
  /**
   * Notice text held as a plain constant. It is not a row of CONTENTS, so no bundle lookup can
   * return it.
   */
  public static final String COPYRIGHT = "Materiale su licenza - Proprietà dell'ACME (R) 5697-WSZ (C) Copyright ACME Ltd. 2000, 2006. Tutti i diritti riservati - Limitazioni per gli utenti appartenenti al Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con ACME Ltd. ACME è un marchio registrato di ACME Ltd. negli Stati Uniti e/o in altri paesi.";
  /**
   * Equals this class's fully qualified name, the name getBundle builds from the base name plus
   * the _it suffix.
   */
  public static final String CLASS_NAME = "com.ibm.tws.msg.EQQG_it";
  /**
   * Each key constant equals its own name and the first element of one CONTENTS row. If a row were
   * missing, getString with that key would throw MissingResourceException unless a parent bundle
   * had it.
   */
  public static final String EQQG001 = "EQQG001";
  public static final String EQQG002 = "EQQG002";
  public static final String EQQG003 = "EQQG003";
  public static final String EQQG004 = "EQQG004";
  public static final String EQQG005 = "EQQG005";
  public static final String EQQG006 = "EQQG006";
  public static final String EQQG007 = "EQQG007";
  public static final String EQQG008 = "EQQG008";
  public static final String EQQG009 = "EQQG009";
  public static final String EQQG100 = "EQQG100";
  public static final String EQQG104 = "EQQG104";
  public static final String EQQG105 = "EQQG105";
  public static final String EQQG106 = "EQQG106";
  public static final String EQQG107 = "EQQG107";
  public static final String EQQG109 = "EQQG109";
  
  /**
   * Returns the shared static array itself, not a copy.
   */
  public Object[][] getContents()
  {
    return CONTENTS;
  }
  
  /**
   * Each row is {key, template}, and each template starts with its key plus one letter (I, E or
   * W). Templates mark arguments as {0}, {1}, {2}, so they differ in arity: EQQG005 uses {0} to
   * {2}, EQQG001 uses only {0}, and EQQG007 uses none.
   */
  private static final Object[][] CONTENTS = {
    { "EQQG001", "EQQG001I SOTTOATTIVITA' {0} AVVIATA" }, 
    { "EQQG002", "EQQG002E L'INIZIALIZZAZIONE DELLA SOTTOATTIVITA' {0} HA AVUTO ESITO NEGATIVO. CODICE CAUSA: {1}" }, 
    { "EQQG003", "EQQG003I SOTTOATTIVITA' {0} TERMINATA" }, 
    { "EQQG004", "EQQG004E LA SOTTOATTIVITA' {0} E' TERMINATA IN MODO ANOMALO, E' STATA RIAVVIATA ALLE {1}" }, 
    { "EQQG005", "EQQG005E CONVALIDA NON RIUSCITA PER IL FILE: {0}, CAUSA: {1}, SCOSTAMENTO: {2}" }, 
    { "EQQG006", "EQQG006I LA FUNZIONE {0} E' {1} PER {2}" }, 
    { "EQQG007", "EQQG007E IL LIVELLO DI EQQMINOR NON E' LO STESSO DEL SERVIZIO GENERALE" }, 
    { "EQQG008", "EQQG008W LA RICHIESTA HA AVUTO ESITO NEGATIVO, PROBLEMA GENERALE DI ACCODAMENTO DEL SERVIZIO, CAUSA: {0}" }, 
    { "EQQG009", "EQQG009W MEMORIA VIRTUALE INSUFFICIENTE PER L'ELENCO COMPLETO, CAUSA: {0}" }, 
    { "EQQG100", "EQQG100E IMPOSSIBILE CARICARE GDDM" }, 
    { "EQQG104", "EQQG104W POSIZIONARE IL CURSORE SU UN ELEMENTO NELL'AREA GRAFICA" }, 
    { "EQQG105", "EQQG105E NODI FITTIZI NON VALIDI, RIPOSIZIONARE IL CURSORE" }, 
    { "EQQG106", "EQQG106I L'ATTRIBUTO SPECIFICATO DEVE ESSERE NUMERICO. CONSULTARE I MANUALI GDDM" }, 
    { "EQQG107", "EQQG107E IL GDDM NON E' CONSENTITO IN MODALITA' SCHERMO SUDDIVISO." }, 
    { "EQQG109", "EQQG109E IMPOSSIBILE CARICARE IL MODULO DEL CARICATORE DI RETE" } };
}
