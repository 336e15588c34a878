/*
 * Supplies the French texts for the same EQQH message keys through the standard ListResourceBundle
 * mechanism. Public String constants name the keys, and the private contents table maps each key
 * to a text made of the key, a severity letter and the message, often with {n} placeholders. The
 * base class calls getContents and turns the rows into a lookup map the first time a key is
 * requested.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;


/**
 * ResourceBundle.getBundle picks this class by its _fr suffix for base name com.ibm.tws.msg.EQQH
 * under a French locale. A key listed here is answered from this table, and any other key falls
 * through to the parent chain or ends in MissingResourceException.
 */
public class EQQH_fr extends ListResourceBundle 
{

	   /**
	    * Repeats the fully qualified class name as a literal, so it has to be edited by hand
	    * whenever the package or class name changes.
	    */
	   public static final String CLASS_NAME   	= "com.ibm.tws.msg.EQQH_fr" ;

                   
 /**
  * Each constant's value equals its own name, and the contents rows refer to these constants as
  * keys. Callers can therefore pass EQQH_fr.EQQH203 instead of typing the string. The set runs
  * from 201 to 712 but skips some numbers, such as 212 and 307, and those keys have no French text
  * here.
  */
 public static final String EQQH201     = "EQQH201";
 public static final String EQQH202     = "EQQH202";
 public static final String EQQH203     = "EQQH203";
 public static final String EQQH204     = "EQQH204";
 public static final String EQQH205     = "EQQH205";
 public static final String EQQH206     = "EQQH206";
 public static final String EQQH207     = "EQQH207";
 public static final String EQQH208     = "EQQH208";
 public static final String EQQH209     = "EQQH209";
 public static final String EQQH210     = "EQQH210";
 public static final String EQQH211     = "EQQH211";
 public static final String EQQH213     = "EQQH213";
 public static final String EQQH214     = "EQQH214";
 public static final String EQQH215     = "EQQH215";
 public static final String EQQH216     = "EQQH216";
 public static final String EQQH217     = "EQQH217";
 public static final String EQQH218     = "EQQH218";
 public static final String EQQH219     = "EQQH219";
 public static final String EQQH220     = "EQQH220";
 public static final String EQQH221     = "EQQH221";
 public static final String EQQH222     = "EQQH222";
 public static final String EQQH223     = "EQQH223";
 public static final String EQQH224     = "EQQH224";
 public static final String EQQH301     = "EQQH301";
 public static final String EQQH302     = "EQQH302";
 public static final String EQQH303     = "EQQH303";
 public static final String EQQH304     = "EQQH304";
 public static final String EQQH305     = "EQQH305";
 public static final String EQQH306     = "EQQH306";
 public static final String EQQH308     = "EQQH308";
 public static final String EQQH309     = "EQQH309";
 public static final String EQQH310     = "EQQH310";
 public static final String EQQH401     = "EQQH401";
 public static final String EQQH402     = "EQQH402";
 /**
  * The texts of 501, 503, 504, 505 and 509 repeat those of 301, 303, 304, 305 and 309 word for
  * word. Only the severity letter differs: W here against E there. 510 keeps E like 310.
  */
 public static final String EQQH501     = "EQQH501";
 public static final String EQQH502     = "EQQH502";
 public static final String EQQH503     = "EQQH503";
 public static final String EQQH504     = "EQQH504";
 public static final String EQQH505     = "EQQH505";
 public static final String EQQH509     = "EQQH509";
 public static final String EQQH510     = "EQQH510";
 public static final String EQQH511     = "EQQH511";
 /**
  * The accepted ranges shown in 704 (1 to 999), 706 (1 to 53) and 707 (0 to 999) are fixed inside
  * the text rather than passed as arguments. Changing a range means rewriting the string itself.
  */
 public static final String EQQH700     = "EQQH700";
 public static final String EQQH701     = "EQQH701";
 public static final String EQQH702     = "EQQH702";
 public static final String EQQH703     = "EQQH703";
 public static final String EQQH704     = "EQQH704";
 public static final String EQQH705     = "EQQH705";
 public static final String EQQH706     = "EQQH706";
 public static final String EQQH707     = "EQQH707";
 public static final String EQQH708     = "EQQH708";
 public static final String EQQH709     = "EQQH709";
 public static final String EQQH710     = "EQQH710";
 public static final String EQQH711     = "EQQH711";
 public static final String EQQH712     = "EQQH712";
 
 

	/**
	 * Kept outside the contents table, so it is a plain static constant and not a bundle entry
	 * that getString can return. The pieces are joined into one compile-time constant.
	 */
	public static final String COPYRIGHT        = "El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'Examplesoft 5697-WSZ (C) Copyright " +
	                                                "Examplesoft Inc. 2000, 2006. All Rights Reserved US Government Users Restricted " +
	                                                "Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule " +
	                                                "Contract with Examplesoft Inc. Examplesoft est une marque enregistr\u00e9e d'Examplesoft " +
	                                                "Incorporated aux Etats-Unis et/ou dans certains autres " +
	                                                "pays." ;

    /**
     * Hands the base class the shared static array on every call. A row with a null key or a null
     * text makes the base class throw NullPointerException when it builds its map.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Rows are key and text pairs copied into a map, so their order has no effect on lookup, and a
     * repeated key would keep only its last text. Arguments fill placeholders by position:
     * formatting EQQH221 with "X", "Y" and "Z" yields "EQQH221E VALEURS X Y INCORRECTES DANS LE
     * MOT CLE Z". The letter after the number (W, E or I) is part of each string, not a separate
     * field.
     */
    private static final Object[][] contents =
	{
            
    	{ EQQH201,
        "EQQH201W UNE VIRGULE MAL PLACEE DANS {0} EST IGNOREE"
    	},

    	{ EQQH202,
        "EQQH202W UNE VIRGULE MAL PLACEE DANS LE PARAMETRE PARMSTRING EST IGNOREE."
    	},

    	{ EQQH203,
        "EQQH203E LE MOT CLE {0} APPARAIT TROP SOUVENT"
    	},

    	{ EQQH204,
        "EQQH204E L'INSTRUCTION {0} N'EST PAS DEFINIE"
    	},

    	{ EQQH205,
        "EQQH205E LA COMMANDE EST MANQUANTE OU LE FORMAT EST INCORRECT."
    	},

    	{ EQQH206,
        "EQQH206W UNE FIN DE COMMENTAIRE MANQUANTE A LA FIN DE L'INSTRUCTION EST SIGNALEE PAR LE SYSTEME."
    	},

    	{ EQQH207,
        "EQQH207W UN GUILLEMET FERMANT MANQUANT A LA FIN DE L'INSTRUCTION EST SIGNALE PAR LE SYSTEME."
    	},

    	{ EQQH208,
        "EQQH208E LES MOTS CLES {0} ET {1} S'EXCLUENT MUTUELLEMENT"
    	},

    	{ EQQH209,
        "EQQH209E UNE PARENTHESE FERMANTE INCORRECTE A ETE TROUVEE DANS {0}"
    	},

    	{ EQQH210,
        "EQQH210E UN TROP GRAND NOMBRE DE VALEURS SONT CODEES DANS LE MOT CLE {0}"
    	},

    	{ EQQH211,
        "EQQH211E UNE VALEUR {0} OU LE LIBELLE D'UN MOT CLE EST INCORRECT(E)"
    	},

    	{ EQQH213,
        "EQQH213E IL MANQUE UNE VALEUR APRES {0}"
    	},

    	{ EQQH214,
        "EQQH214E TROP DE PARENTHESES OUVRANTES OU VALEUR INCORRECTE DANS {0}"
    	},

    	{ EQQH215,
        "EQQH215E TROP DE PARENTHESES OUVRANTES SONT INSEREES DANS LE PARAMETRE PARMSTRING."
    	},

    	{ EQQH216,
        "EQQH216E IL MANQUE UNE PARENTHESE OUVRANTE AVANT {0}"
    	},

    	{ EQQH217,
        "EQQH217E UNE VIRGULE INCORRECTE A ETE INSEREE DANS {0}"
    	},

    	{ EQQH218,
        "EQQH218W UNE PARENTHESE FERMANTE MANQUANTE A LA FIN DE L'INSTRUCTION EST SIGNALEE PAR LE SYSTEME."
    	},

    	{ EQQH219,
        "EQQH219E LE MOT CLE REQUIS {0} EST MANQUANT"
    	},

    	{ EQQH220,
        "EQQH220E UN MOT CLE REQUIS EST MANQUANT. INDIQUEZ {0} OU {1}"
    	},

    	{ EQQH221,
        "EQQH221E VALEURS {0} {1} INCORRECTES DANS LE MOT CLE {2}"
    	},

    	{ EQQH222,
        "EQQH222E UN MOT CLE AU MOINS DOIT ETRE INDIQUE DANS L'INSTRUCTION {0}"
    	},

    	{ EQQH223,
        "EQQH223E LA CHAINE VIDE ENTRE GUILLEMETS DANS LE MOT CLE {0} EST INCORRECTE"
    	},

    	{ EQQH224,
        "EQQH224E MOT(S) CLE(S) MANQUANT(S) DANS LA COMMANDE {0}"
    	},

    	{ EQQH301,
        "EQQH301E LE FACTEUR NUMERIQUE {0} DEPASSE LA DUREE DU CYCLE {1}"
    	},

    	{ EQQH302,
        "EQQH302E FACTEUR NUMERIQUE {0} ET JOUR CHOME > DUREE DU CYCLE {1}"
    	},

    	{ EQQH303,
        "EQQH303E LA PERIODE UTILISATEUR {0} N'EXISTE PAS"
    	},

    	{ EQQH304,
        "EQQH304E L'AGENDA {0} N'EXISTE PAS"
    	},

    	{ EQQH305,
        "EQQH305E LA VALEUR DU DECALAGE DE L'ORIGINE {0} EST TROP IMPORTANTE POUR LA PERIODE {1}"
    	},

    	{ EQQH306,
        "EQQH306W LA SELECTION DE CHAQUE ET DE PREMIER/DERNIER EST INTERPRETEE COMME CHAQUE."
    	},

    	{ EQQH308,
        "EQQH308W VALEUR(S) EN DOUBLE {0} IGNOREE(S)"
    	},

    	{ EQQH309,
        "EQQH309E LA VALEUR DE LA REGLE ENREGISTREE A ETE PERDUE. FOURNISSEZ A NOUVEAU CETTE INFORMATION"
    	},

    	{ EQQH310,
        "EQQH310E ERREUR INATTENDUE DANS LA ROUTINE DE L'AGENDA."
    	},

    	{ EQQH401,
        "EQQH401I AUCUNE DATE GENEREE PAR CETTE REGLE"
    	},

    	{ EQQH402,
        "EQQH402W LA PERIODE {0} N'A PAS D'ORIGINE DANS LA VALIDITE DE LA REGLE"
    	},

    	{ EQQH501,
        "EQQH501W LE FACTEUR NUMERIQUE {0} DEPASSE LA DUREE DU CYCLE {1}"
    	},

    	{ EQQH502,
        "EQQH502W LE FACTEUR NUMERIQUE {0} PLUS LE JOUR CHOME DEPASSENT LA DUREE DU CYCLE {1}"
    	},

    	{ EQQH503,
        "EQQH503W LA PERIODE UTILISATEUR {0} N'EXISTE PAS"
    	},

    	{ EQQH504,
        "EQQH504W L'AGENDA {0} N'EXISTE PAS"
    	},

    	{ EQQH505,
        "EQQH505W LA VALEUR DU DECALAGE DE L'ORIGINE {0} EST TROP IMPORTANTE POUR LA PERIODE {1}"
    	},

    	{ EQQH509,
        "EQQH509W LA VALEUR DE LA REGLE ENREGISTREE A ETE PERDUE. FOURNISSEZ A NOUVEAU CETTE INFORMATION"
    	},

    	{ EQQH510,
        "EQQH510E ERREUR INATTENDUE DANS LA ROUTINE DE L'AGENDA."
    	},

    	{ EQQH511,
        "EQQH511E ECHEC DE LA CREATION DE L'ESPACE DE DONNEES DES AGENDAS."
    	},

    	{ EQQH700,
        "EQQH700I LE CODE RETOUR MAXIMAL PROVENANT DU PROGRAMME D'ANALYSE EST {0} {1} {2} {3} {4} {5}"
    	},

    	{ EQQH701,
        "EQQH701E LA VALEUR UNIQUEMENT OU LA VALEUR CHAQUE DOIT ETRE SELECTIONNEE."
    	},

    	{ EQQH702,
        "EQQH702E EFFECTUEZ AU MOINS UNE SELECTION/SPECIFICATION DANS CHAQUE SECTION DE REGLE."
    	},

    	{ EQQH703,
        "EQQH703E L'ENTREE EST INCORRECTE. ENTREZ {0} OU LAISSEZ CETTE ZONE NON RENSEIGNEE"
    	},

    	{ EQQH704,
        "EQQH704E L'ENTREE EST INCORRECTE. ENTREZ UN JOUR COMPRIS ENTRE 1 ET 999."
    	},

    	{ EQQH705,
        "EQQH705E LE NOM DE PERIODE DOIT COMMENCER PAR UNE VALEUR ALPHABETIQUE ET COMPORTER ENSUITE DES VALEURS ALPHANUMERIQUES."
    	},

    	{ EQQH706,
        "EQQH706E L'ENTREE EST INCORRECTE. ENTREZ UNE VALEUR COMPRISE ENTRE 1 ET 53."
    	},

    	{ EQQH707,
        "EQQH707E L'ENTREE EST INCORRECTE. ENTREZ UNE VALEUR COMPRISE ENTRE 0 ET 999."
    	},

    	{ EQQH708,
        "EQQH708E AMBIGUITE DE L'ASSOCIATION {0} - SELECTION(S) {1}"
    	},

    	{ EQQH709,
        "EQQH709E IMPOSSIBLE DE MAPPER LA DEFINITION DE LA REGLE. CETTE DERNIERE DOIT ETRE REDEFINIE."
    	},

    	{ EQQH710,
        "EQQH710I AUCUNE DATE N'A ETE GENEREE POUR L'INTERVALLE {0} {1}"
    	},

    	{ EQQH711,
        "EQQH711E LE DEBUT DE L'INTERVALLE {0} EST POSTERIEUR A LA FIN DE L'INTERVALLE {1}"
    	},

    	{ EQQH712,
        "EQQH712E IMPOSSIBLE DE GENERER DES DATES POUR L'INTERVALLE {0} {1}"
    	}

     };

}
