/*
 * Supplies French texts for a fixed set of calendar and period message IDs through the standard
 * ResourceBundle lookup. Each public key constant is both the lookup key and the leading part of
 * its own message, so a caller who fetches a key gets back a line that starts with that same ID.
 * ListResourceBundle calls getContents to build its key-to-value table, and getString or getObject
 * then resolve keys against that table. Texts that hold {0} or {1} are templates whose markers a
 * caller replaces with a calendar or period name, a user ID or an allowed value before display.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

public class EQQT_fr extends ListResourceBundle
{
  public static final String COPYRIGHT =
    "Eléments sous licence - Propriété de Northwind Systems 5697-WSZ (C) Copyright Northwind Systems 2000, 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems. Northwind Systems est une marque enregistrée de Northwind Systems aux Etats-Unis et/ou dans certains autres pays.";

  /**
   * Fully qualified name of this class, matching the package and class declarations above.
   * ResourceBundle.getBundle finds a locale-specific bundle class by a name of this form, so this
   * string and the real class name must change together.
   */
  public static final String CLASS_NAME = "com.ibm.tws.msg.EQQT_fr";
  /**
   * Message keys: each constant holds its own name, so code can write EQQT_fr.EQQT002 instead of a
   * raw string. Because these are compile-time constants, each concatenation in CONTENTS folds
   * into one literal. For example, EQQT011 plus its text gives "EQQT011E L'AGENDA DE NOM {0}
   * N'EXISTE PAS". A new message needs a constant here and a matching row below. Keys should stay
   * distinct, because the lookup table maps each key to a single text.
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
  	{EQQT002, 	 EQQT002 + "E LA DATE DE FIN DE L'IMPRESSION DOIT ETRE INDIQUEE"} , 
  	{EQQT003, 	 EQQT003 + "W APPUYEZ SUR LA TOUCHE FIN POUR QUITTER OU SUR ENTREE POUR IMPRIMER"} , 
  	{EQQT005, 	 EQQT005 + "E LA FICHIER DE L'AGENDA EST MIS A JOUR EN MEME TEMPS PAR UN AUTRE UTILISATEUR"} , 
  	{EQQT011, 	 EQQT011 + "E L'AGENDA DE NOM {0} N'EXISTE PAS"} , 
  	{EQQT012, 	 EQQT012 + "E UN NOM D'AGENDA DOIT ETRE INDIQUE"} , 
  	{EQQT013, 	 EQQT013 + "E ENTREE DE PARAMETRE INCORRECTE DANS LE MODULE {0}"} , 
  	{EQQT014, 	 EQQT014 + "E L'AGENDA {0} EST ACTUELLEMENT MIS A JOUR PAR L'UTILISATEUR {1}. REESSAYEZ ULTERIEUREMENT"} , 
  	{EQQT015, 	 EQQT015 + "I UN AGENDA A ETE SUPPRIME"} , 
  	{EQQT016, 	 EQQT016 + "E L'ID AGENDA N'EST PAS DEFINI"} , 
  	{EQQT017, 	 EQQT017 + "I UN AGENDA A ETE MIS A JOUR"} , 
  	{EQQT018, 	 EQQT018 + "E L'AGENDA {0} N'A PAS ETE CREE - NOMBRE MAXIMAL DEPASSE"} , 
  	{EQQT019, 	 EQQT019 + "E DES DATES SPECIFIQUES / JOURS DE SEMAINE EN DOUBLE EXISTENT DANS LA TABLE"} , 
  	{EQQT020, 	 EQQT020 + "I UN AGENDA A ETE AJOUTE"} , 
  	{EQQT021, 	 EQQT021 + "E L'ID AGENDA EST MANQUANT OU INCORRECT"} , 
  	{EQQT022, 	 EQQT022 + "E L'ID AGENDA ENTRE EXISTE DEJA"} , 
  	{EQQT023, 	 EQQT023 + "E INDIQUEZ UN JOUR DE SEMAINE OU UNE DATE SPECIFIQUE AU FORMAT DEFINI PAR L'UTILISATEUR"} , 
  	{EQQT024, 	 EQQT024 + "E IMPOSSIBLE DE LIRE L'ENREGISTREMENT DE DESCRIPTION DE L'AGENDA"} , 
  	{EQQT025, 	 EQQT025 + "E L'HEURE DE FIN DU JOUR OUVRE DOIT ETRE INDIQUEE"} , 
  	{EQQT026, 	 EQQT026 + "E INDIQUEZ UN JOUR OU UNE DATE VALIDE AU FORMAT DEFINI PAR L'UTILISATEUR"} , 
  	{EQQT030, 	 EQQT030 + "E LA DATE DE FIN DOIT ETRE INFERIEURE A QUATRE ANS PAR RAPPORT A LA DATE COURANTE"} , 
  	{EQQT031, 	 EQQT031 + "E LA DATE DE FIN EST ANTERIEURE A LA DATE COURANTE"} , 
  	{EQQT100, 	 EQQT100 + "E LE PARAMETRE DOIT ETRE UN NOM DE PERIODE"} , 
  	{EQQT101, 	 EQQT101 + "W LA PERIODE {0} EST ACTUELLEMENT MISE A JOUR PAR L'UTILISATEUR {1}. REESSAYEZ ULTERIEUREMENT"} , 
  	{EQQT102, 	 EQQT102 + "I UNE PERIODE D'AGENDA A ETE CREEE"} , 
  	{EQQT103, 	 EQQT103 + "I UNE PERIODE D'AGENDA A ETE SUPPRIMEE"} , 
  	{EQQT106, 	 EQQT106 + "I UNE PERIODE D'AGENDA A ETE MISE A JOUR"} , 
  	{EQQT108, 	 EQQT108 + "E LA PERIODE {0} N'A PAS ETE CREEE - ELLE EXISTE DEJA"} , 
  	{EQQT110, 	 EQQT110 + "E LA LISTE DES DATES D'ORIGINE CONTIENT DES DOUBLONS"} , 
  	{EQQT111, 	 EQQT111 + "E SEULE LA DATE D'ORIGINE PEUT ETRE INDIQUEE DANS DES PERIODES CYCLIQUES"} , 
  	{EQQT112, 	 EQQT112 + "E LA DATE D'ORIGINE DOIT ETRE INDIQUEE"} , 
  	{EQQT113, 	 EQQT113 + "E L'INTERVALLE ET LE TYPE DE PERIODE SONT INCOMPATIBLES"} , 
  	{EQQT114, 	 EQQT114 + "E LE TYPE CYCLIQUE DOIT ETRE L'UNE DES VALEURS REPERTORIEES"} , 
  	{EQQT115, 	 EQQT115 + "E LE NOM DE LA PERIODE EST MANQUANT OU INCORRECT"} , 
  	{EQQT116, 	 EQQT116 + "E LE NOM DE LA TABLE DE VARIABLES CONTIENT UN CARACTERE INCORRECT"} , 
  	{EQQT117, 	 EQQT117 + "E LA TABLE DE VARIABLES N'EST PAS DEFINIE DANS OPC"} , 
  	{EQQT118, 	 EQQT118 + "E VOUS N'AVEZ PAS DE DROITS DE LECTURE SUR LA BASE DE DONNEES DE LA TABLE DE VARIABLES JCL."} , 
  	{EQQT121, 	 EQQT121 + "E LES INTERVALLES DE PERIODE NON CYCLIQUES NE DOIVENT PAS SE CHEVAUCHER"} , 
  	{EQQT122, 	 EQQT122 + "E LA DATE DE FIN DE L'INTERVALLE D'UNE PERIODE NON CYCLIQUE NE DOIT PAS PRECEDER LA DATE D'ORIGINE"} , 
  	{EQQT123, 	 EQQT123 + "E LA DATE DE FIN DE L'INTERVALLE PEUT NE PAS ETRE DEFINIE POUR LES PERIODES CYCLIQUES"} , 
  	{EQQT305, 	 EQQT305 + "E LE STATUT DU JOUR DOIT AVOIR LA VALEUR {0} OU {1}"} , 
  	{EQQT307, 	 EQQT307 + "E L'AGENDA DOIT CONTENIR UN JOUR OUVRE AU MINIMUM. VERIFIEZ {0}"} 

  }; 

  /**
   * Returns the shared static array to ListResourceBundle, which reads it when it first builds its
   * lookup table. The same array object is returned on every call, not a fresh copy.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }


}
