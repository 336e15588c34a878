/*
 * Supplies the French texts of the same EQQQ message set as a java.util.ListResourceBundle, with
 * the same key constants as the Spanish bundle, so both bundles resolve the same IDs. CONTENTS
 * maps each key to its translation. ResourceBundle builds its lookup map from getContents and
 * returns the text unformatted, leaving {n} placeholders for the caller to fill. Under the
 * standard naming rule, the _fr suffix makes this class the French-language candidate for the base
 * name com.ibm.tws.msg.EQQQ.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied here; the superclass provides lookup, caching and parent-bundle
 * fallback.
 */
public class EQQQ_fr extends ListResourceBundle 
{
	/**
	 * Notice text only, and never part of the key table, so no lookup can return it.
	 */
	public static final String COPYRIGHT = "Eléments sous licence - Propriété d'ExampleSoft 5697-WSZ (C) Copyright ExampleSoft 2000, 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with ExampleSoft. ExampleSoft est une marque enregistrée d'ExampleSoft Holdings aux Etats-Unis et/ou dans certains autres pays.";

  /**
   * A literal copy of this class's qualified name, which is not checked against the real name and
   * must be edited by hand if the class moves.
   */
  public static final String CLASS_NAME = "com.ibm.tws.msg.EQQQ_fr"; 

  /**
   * Key values equal their constant names. Referring to them as EQQQ_fr.EQQQ001 rather than as
   * string literals lets the compiler catch misspelled keys, and their values are inlined into
   * calling code.
   */
  public static final String EQQQ001 = "EQQQ001"; 
  public static final String EQQQ002 = "EQQQ002"; 
  public static final String EQQQ003 = "EQQQ003"; 
  public static final String EQQQ004 = "EQQQ004";
  public static final String EQQQ005 = "EQQQ005";
  public static final String EQQQ006 = "EQQQ006";  
  public static final String EQQQ007 = "EQQQ007";  
  public static final String EQQQ008 = "EQQQ008";  
  public static final String EQQQ009 = "EQQQ009";
  public static final String EQQQ010 = "EQQQ010";
  public static final String EQQQ011 = "EQQQ011";
  public static final String EQQQ012 = "EQQQ012";
  public static final String EQQQ013 = "EQQQ013";
  public static final String EQQQ014 = "EQQQ014";
  public static final String EQQQ015 = "EQQQ015";  
  public static final String EQQQ016 = "EQQQ016";  
  public static final String EQQQ017 = "EQQQ017";  
  /**
   * The IDs run with gaps, for example no 018 or 020. A request for an absent key is passed to the
   * parent bundle and throws MissingResourceException when none defines it.
   */
  public static final String EQQQ019 = "EQQQ019";  
  public static final String EQQQ021 = "EQQQ021"; 
  public static final String EQQQ022 = "EQQQ022";  
  public static final String EQQQ023 = "EQQQ023";  
  public static final String EQQQ024 = "EQQQ024";  
  public static final String EQQQ025 = "EQQQ025";
  public static final String EQQQ026 = "EQQQ026";
  public static final String EQQQ028 = "EQQQ028";
  public static final String EQQQ029 = "EQQQ029";  
  public static final String EQQQ030 = "EQQQ030";
  public static final String EQQQ031 = "EQQQ031";
  public static final String EQQQ032 = "EQQQ032";
  public static final String EQQQ033 = "EQQQ033";
  public static final String EQQQ034 = "EQQQ034";  
  public static final String EQQQ035 = "EQQQ035";
  public static final String EQQQ036 = "EQQQ036";  
  public static final String EQQQ038 = "EQQQ038";
  public static final String EQQQ039 = "EQQQ039";  
  public static final String EQQQ040 = "EQQQ040";  
  public static final String EQQQ041 = "EQQQ041";
  public static final String EQQQ043 = "EQQQ043";
  public static final String EQQQ044 = "EQQQ044";  
  public static final String EQQQ050 = "EQQQ050";  

  /**
   * 
   * Returns the message ID list.
   *
   * @return Object[][] messageList
   */
  public Object[][] getContents()
  {
    // The same static array is returned on every call, not a copy. Keys in it must be unique and
    // neither keys nor values may be null for ListResourceBundle to load it.
    return CONTENTS;
  }

  /**
   * Static initialization fills this array before any instance can call getContents, so its place
   * after the method does not matter. Rows are {key, text}, and each text starts with its key
   * followed by one letter. Example: formatting the EQQQ016 text with X, Y and Z gives VALEURS
   * ADMISES : X,Y OU Z.
   */
  private static final Object[][] CONTENTS = {
		  {EQQQ001, "EQQQ001E L'ENTREE EST INCORRECTE. ENTREZ UNE VALEUR COMPRISE ENTRE 0 ET 999 999."},
		  {EQQQ002, "EQQQ002E LE GROUPE DE RESSOURCES SPECIALES EST INCORRECT."},
		  {EQQQ003, "EQQQ003E VALEURS ADMISES : {0},{1},{2} OU BLANC."},
		  {EQQQ004, "EQQQ004E L'ENTREE EST INCORRECTE. ENTREZ {0} OU {1}."},
		  {EQQQ005, "EQQQ005E LA ZONE CORRESPONDANT A CETTE ENTREE DOIT ETRE RENSEIGNEE."},
		  {EQQQ006, "EQQQ006E L'ENTREE EST INCORRECTE. ENTREZ UNE VALEUR COMPRISE ENTRE 1 ET 999999."},
		  {EQQQ007, "EQQQ007E INCORRECT. ENTREZ {0}, {1}, {2}, {3} OU LAISSEZ CETTE ZONE NON RENSEIGNEE"},
		  {EQQQ008, "EQQQ008E LE NOM DU MEMBRE N'EST PAS DANS UN FORMAT ISPF CORRECT."},
		  {EQQQ009, "EQQQ009E LE JOUR ENTRE EST INCORRECT."},
		  {EQQQ010, "EQQQ010E L'INTERVALLE SE CHEVAUCHE AVEC UN INTERVALLE PRECEDENT."},
		  {EQQQ011, "EQQQ011E LE CONTENU DE LA ZONE A DOIT ETRE SUPERIEUR A CELUI DE LA ZONE DE."},
		  {EQQQ012, "EQQQ012E 24:00 N'EST PAS UNE HEURE AUTORISEE."},
		  {EQQQ013, "EQQQ013W L'OPERATION SELECTIONNEE EST INTROUVABLE DANS LE PLAN COURANT."},
		  {EQQQ014, "EQQQ014W L'OPERATION SELECTIONNEE N'EST PLUS DANS LA FILE D'ATTENTE OU DANS LA LISTE."},
		  {EQQQ015, "EQQQ015E L'ENTREE EST INCORRECTE. ENTREZ S OU LAISSEZ CETTE ZONE NON RENSEIGNEE."},
		  {EQQQ016, "EQQQ016E VALEURS ADMISES : {0},{1} OU {2}."},
		  {EQQQ017, "EQQQ017E L'ENTREE EST INCORRECTE. ENTREZ UN JOUR COMPRIS ENTRE 1 ET 366."},
		  {EQQQ019, "EQQQ019E L'ENTREE EST INCORRECTE. ENTREZ UNE VALEUR COMPRISE ENTRE -999999 ET 999999."},
		  {EQQQ021, "EQQQ021E 00.00 N'EST PAS UNE VALEUR AUTORISEE DANS LA ZONE DE."},
		  {EQQQ022, "EQQQ022W LE POSTE DE TRAVAIL N'EXISTE PAS."},
		  {EQQQ023, "EQQQ023E LE POSTE DE TRAVAIL EST DEJA INCLUS."},
		  {EQQQ024, "EQQQ024I LA RESSOURCE SPECIALE NE COMPORTE PAS D'OPERATION A VERIFIER."},
		  {EQQQ025, "EQQQ025E L'ENTREE EST INCORRECTE. ELLE DOIT AVOIR LA VALEUR {0} OU {1}, SINON ELLE NE DOIT COMPORTER AUCUNE VALEUR"},
		  {EQQQ026, "EQQQ026E LE POSTE DE TRAVAIL CONTIENT DES CARACTERES INCORRECTS."},
		  {EQQQ028, "EQQQ028I AUCUNE LISTE DE CONNEXION DE POSTES DE TRAVAIL PAR DEFAUT N'A ETE DEFINIE"},
		  {EQQQ029, "EQQQ029I LA LISTE DE CONNEXION DE POSTES DE TRAVAIL N'EST PAS DEFINIE POUR CET INTERVALLE, LES VALEURS PAR DEFAUT SERONT UTILISEES"},
		  {EQQQ030, "EQQQ030I LA RESSOURCE SPECIALE NE COMPORTE PAS D'INTERVALLE A CONSULTER."},
		  {EQQQ031, "EQQQ031E LA RESSOURCE SPECIALE EST ACTUELLEMENT MISE A JOUR PAR UN AUTRE UTILISATEUR."},
		  {EQQQ032, "EQQQ032I LA RESSOURCE SPECIALE A ETE CREEE."},
		  {EQQQ033, "EQQQ033I LA RESSOURCE SPECIALE A ETE MODIFIEE."},
		  {EQQQ034, "EQQQ034I LA RESSOURCE SPECIALE A ETE SUPPRIMEE."},
		  {EQQQ035, "EQQQ035E ENTREE INCORRECTE. ENTREZ {0}, {1}, {2} OU {3}"},
		  {EQQQ036, "EQQQ036E VOUS N'AVEZ PAS DE DROITS D'ACCES A SR."},
		  {EQQQ038, "EQQQ038E UNE RESSOURCE SPECIALE DOTEE DE CE NOM EXISTE DEJA."},
		  {EQQQ039, "EQQQ039E VOUS N'AVEZ PAS DE DROITS D'ACCES A RD."},
		  {EQQQ040, "EQQQ040I LA RESSOURCE SPECIALE N'EST ACTUELLEMENT ALLOUEE A AUCUNE OPERATION."},
		  {EQQQ041, "EQQQ041I AUCUNE OPERATION N'EST EN ATTENTE POUR L'ALLOCATION DE LA RESSOURCE SPECIALE."},
		  {EQQQ043, "EQQQ043I RESSOURCE(S) SPECIALE(S) CONCORDANTE(S) INTROUVABLE(S)."},
		  {EQQQ044, "EQQQ044W RESSOURCE SPECIALE INTROUVABLE."},
		  {EQQQ050, "EQQQ050W CETTE DEPENDANCE PEUT ETRE IGNOREE."}
  };
}
