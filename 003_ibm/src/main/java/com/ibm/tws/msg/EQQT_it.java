/*
 * Supplies Italian texts for calendar and period message IDs as a ListResourceBundle. The texts
 * are keyed by the same set of IDs as the French bundle in this package, so a key that resolves
 * under one locale also resolves under the other. Each value begins with its own key, then a
 * one-letter kind (E, W or I) and the message. getContents hands the row table to the
 * ResourceBundle machinery, which builds its lookup map from it, and callers then fetch texts by
 * key and fill any {0} or {1} markers themselves.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

public class EQQT_it extends ListResourceBundle
{
  /**
   * Italian legal notice held as a public constant. It has no entry in CONTENTS, so it is not a
   * lookup key and cannot collide with a message ID.
   */
  public static final String COPYRIGHT =
    "Materiale su licenza - Proprietà di Northwind Systems (R) 5697-WSZ (C) Copyright Northwind Systems 2000, 2006. Tutti i diritti riservati - Limitazioni per gli utenti appartenenti al Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con Northwind Systems. Northwind Systems è un marchio registrato di Northwind Systems negli Stati Uniti e/o in altri paesi.";

  /**
   * Must equal the fully qualified name declared by this file's package and class lines. A locale
   * bundle class is found by its base name plus a locale suffix, so renaming the class without
   * this string leaves the two out of step.
   */
  public static final String CLASS_NAME = "com.ibm.tws.msg.EQQT_it";
  /**
   * Key constants, one per message, each equal to its own name. Each key also prefixes its own
   * value, so the ID shown to the user and the lookup key stay in step. For example, EQQT014
   * resolves to "EQQT014E IL CALENDARIO {0} E' IN FASE DI AGGIORNAMENTO DA PARTE DELL'UTENTE {1}
   * PROVARE SUCCESSIVAMENTE", where the caller supplies the calendar in {0} and the user in {1}. A
   * new message needs a constant here and a row in CONTENTS, ideally matched in the French bundle.
   */
  public static final String EQQT002 = "EQQT002";
  public static final String EQQT003 = "EQQT003";
  public static final String EQQT005 = "EQQT005";
  public static final String EQQT011 = "EQQT011";
  public static final String EQQT012 = "EQQT012";
  public static final String EQQT013 = "EQQT013";
  public static final String EQQT014 = "EQQT014";
  public static final String EQQT015 = "EQQT015";
  public static final String EQQT016 = "EQQT016";
  public static final String EQQT017 = "EQQT017";
  public static final String EQQT018 = "EQQT018";
  public static final String EQQT019 = "EQQT019";
  public static final String EQQT020 = "EQQT020";
  public static final String EQQT021 = "EQQT021";
  public static final String EQQT022 = "EQQT022";
  public static final String EQQT023 = "EQQT023";
  public static final String EQQT024 = "EQQT024";
  public static final String EQQT025 = "EQQT025";
  public static final String EQQT026 = "EQQT026";
  public static final String EQQT030 = "EQQT030";
  public static final String EQQT031 = "EQQT031";
  public static final String EQQT100 = "EQQT100";
  public static final String EQQT101 = "EQQT101";
  public static final String EQQT102 = "EQQT102";
  public static final String EQQT103 = "EQQT103";
  public static final String EQQT106 = "EQQT106";
  public static final String EQQT108 = "EQQT108";
  public static final String EQQT110 = "EQQT110";
  public static final String EQQT111 = "EQQT111";
  public static final String EQQT112 = "EQQT112";
  public static final String EQQT113 = "EQQT113";
  public static final String EQQT114 = "EQQT114";
  public static final String EQQT115 = "EQQT115";
  public static final String EQQT116 = "EQQT116";
  public static final String EQQT117 = "EQQT117";
  public static final String EQQT118 = "EQQT118";
  public static final String EQQT121 = "EQQT121";
  public static final String EQQT122 = "EQQT122";
  public static final String EQQT123 = "EQQT123";
  public static final String EQQT305 = "EQQT305";
  public static final String EQQT307 = "EQQT307";

  private static final Object CONTENTS[][] =
  {
  	{EQQT002, 	 EQQT002 + "E E' NECESSARIO SPECIFICARE LA DATA FINALE DELL'EMISSIONE DI STAMPA"}     ,    
  	{EQQT003, 	 EQQT003 + "W IMMETTERE NUOVAMENTE FINE PER USCIRE O PREMERE INVIO PER STAMPARE"}     ,    
  	{EQQT005, 	 EQQT005 + "E IL FILE CALENDARIO VIENE AGGIORNATO CONTEMPORANEAMENTE DA UN ALTRO UTENTE"},  
  	{EQQT011, 	 EQQT011 + "E IL NOME DEL CALENDARIO {0} NON ESISTE"}     ,          
  	{EQQT012, 	 EQQT012 + "E E' NECESSARIO SPECIFICARE UN NOME CALENDARIO"}     ,   
  	{EQQT013, 	 EQQT013 + "E IMMISSIONE PARAMETRO NON VALIDO PER IL MODULO {0}"}     ,    
  	{EQQT014, 	 EQQT014 + "E IL CALENDARIO {0} E' IN FASE DI AGGIORNAMENTO DA PARTE DELL'UTENTE {1} PROVARE SUCCESSIVAMENTE"},   
  	{EQQT015, 	 EQQT015 + "I E' STATO CANCELLATO UN CALENDARIO"}     ,           
  	{EQQT016, 	 EQQT016 + "E NON E' STATO SPECIFICATO L'ID CALENDARIO"}     ,     
  	{EQQT017, 	 EQQT017 + "I E' STATO AGGIORNATO UN CALENDARIO"}     ,           
  	{EQQT018, 	 EQQT018 + "E CALENDARIO {0} NON CREATO - SUPERATO NUMERO MASSIMO"}     , 
  	{EQQT019, 	 EQQT019 + "E DATE SPECIFICHE DUPLICATE / GIORNI DELLA SETTIMANA ESISTONO NELLA TABELLA"}   ,  
  	{EQQT020, 	 EQQT020 + "I E' STATO AGGIUNTO UN CALENDARIO"}     ,             
  	{EQQT021, 	 EQQT021 + "E ID CALENDARIO MANCANTE O NON VALIDO"}     ,        
  	{EQQT022, 	 EQQT022 + "E ID CALENDARIO IMMESSO GIA' ESISTE"}     ,       
  	{EQQT023, 	 EQQT023 + "E SPECIFICARE UN GIORNO DELLA SETTIMANA O UNA DATA SPECIFICA NEL FORMATO DEFINITO DALL'UTENTE"},   
  	{EQQT024, 	 EQQT024 + "E IMPOSSIBILE LEGGERE IL RECORD DI DESCRIZIONE DEL CALENDARIO"},   
  	{EQQT025, 	 EQQT025 + "E E' NECESSARIO SPECIFICARE L'ORA FINALE DEL GIORNO LAVORATIVO"},   
  	{EQQT026, 	 EQQT026 + "E SPECIFICARE UNA DATA O GIORNO VALIDI NEL FORMATO DEFINITO DALL'UTENTE"},     
  	{EQQT030, 	 EQQT030 + "E LA DATA FINALE DEVE ESSERE INFERIORE A QUATTRO ANNI RISPETTO ALLA DATA CORRENTE"} ,
  	{EQQT031, 	 EQQT031 + "E DATA FINALE PRECEDENTE ALLA DATA CORRENTE"}     ,        
  	{EQQT100, 	 EQQT100 + "E IL PARAMETRO DEVE ESSERE UN NOME PERIODO"}     ,         
  	{EQQT101, 	 EQQT101 + "W IL PERIODO {0} E' IN FASE DI AGGIORNAMENTO DA PARTE DELL'UTENTE {1} PROVARE SUCCESSIVAMENTE"} , 
  	{EQQT102, 	 EQQT102 + "I E' STATO CREATO UN PERIODO CALENDARIO"}     ,         
  	{EQQT103, 	 EQQT103 + "I E' STATO CANCELLATO UN PERIODO CALENDARIO"}     ,     
  	{EQQT106, 	 EQQT106 + "I E' STATO AGGIORNATO UN PERIODO CALENDARIO"}     ,     
  	{EQQT108, 	 EQQT108 + "E PERIODO {0} NON CREATO - GIA' ESISTE"}     ,          
  	{EQQT110, 	 EQQT110 + "E L'ELENCO DI DATE DI ORIGINE CONTIENE DUPLICATI"}     ,     
  	{EQQT111, 	 EQQT111 + "E E' POSSIBILE SPECIFICARE UNA SOLA DATA ORIGINE NEI PERIODI CICLICI"}     ,  
  	{EQQT112, 	 EQQT112 + "E E' NECESSARIO SPECIFICARE UNA DATA ORIGINE"}     ,     
  	{EQQT113, 	 EQQT113 + "E INTERVALLO INCOMPATIBILE CON IL TIPO DI PERIODO"}     ,   
  	{EQQT114, 	 EQQT114 + "E IL TIPO CICLICO DEVE ESSERE UNO DEI VALORI ELENCATI"}     , 
  	{EQQT115, 	 EQQT115 + "E NOME PERIODO MANCANTE O NON VALIDO"}     ,           
  	{EQQT116, 	 EQQT116 + "E IL NOME DELLA TABELLA DELLE VARIABILI CONTIENE UN CARATTERE NON VALIDO"},       
  	{EQQT117, 	 EQQT117 + "E LA TABELLA VARIABILI NON E' DEFINITA PER OPC"},      
  	{EQQT118, 	 EQQT118 + "E NON SI DISPONE DELL'AUTORIZZAZIONE ALLA LETTURA DEL DATABASE TABELLA VARIABILI JCL"} ,  
  	{EQQT121, 	 EQQT121 + "E GLI INTERVALLI PERIODO NON CICLICO NON DEVONO SOVRAPPORSI"},        
  	{EQQT122, 	 EQQT122 + "E LA DATA FINALE DELL'INTERVALLO PERIODO NON CICLICO NON DEVE PRECEDERE LA DATA DI ORIGINE"}, 
  	{EQQT123, 	 EQQT123 + "E E' POSSIBILE CHE NON SIA STATA SPECIFICATA LA DATA FINALE DELL'INTERVALLO PER I PERIODI CICLICI"} ,
  	{EQQT305, 	 EQQT305 + "E LO STATO DEL GIORNO DEVE ESSERE SPECIFICATO COME {0} O {1}"}    ,         
  	{EQQT307, 	 EQQT307 + "E IL CALENDARIO DEVE CONTENERE ALMENO UN GIORNO LAVORATIVO, CONTROLLARE {0}"}   
  	
  }; 

  /**
   * Returns the static table itself rather than a copy. ListResourceBundle reads it when it first
   * builds its lookup map, and getString and getObject then answer from that map.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }


}
