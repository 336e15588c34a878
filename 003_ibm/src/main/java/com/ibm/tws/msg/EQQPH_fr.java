/*
 * Supplies French texts for the EQQPH message set as a java.util.ListResourceBundle, so
 * ResourceBundle lookups for a French locale can turn each message key into its text. Public
 * string constants serve as the keys and also fill the first slot of every row in the private
 * CONTENTS table, whose second slot holds the text. getContents hands that table to
 * ListResourceBundle, which reads it when a key is first looked up and answers later getString or
 * getObject calls from its own table. Nothing here changes after class initialization.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

public class EQQPH_fr extends ListResourceBundle {

	/**
	 * Fixed notice text that is not a key in CONTENTS and is not returned by getContents, so
	 * editing it has no effect on message lookup.
	 */
	public static final String COPYRIGHT = "Eléments sous licence - Propriété d'IBM 5697-WSZ (C) Copyright IBM Corp. 2000, 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. IBM est une marque enregistrée d'International Business Machines Corporation aux Etats-Unis et/ou dans certains autres pays.";

	/**
	 * Fully qualified name of this class as a plain string; it only matches the package and class
	 * declared here by hand, so a rename of either has to be repeated in this value.
	 */
	public static final String CLASS_NAME = "com.ibm.tws.msg.EQQPH_fr";

	/**
	 * Each key constant holds exactly its own identifier, e.g. EQQPH12 is the string "EQQPH12", so
	 * a caller may pass the constant or the literal. The sequence skips 04 and 14, so a lookup of
	 * "EQQPH04" finds no row here and, unless a parent bundle supplies it, ResourceBundle throws
	 * MissingResourceException. Adding a message takes both a constant and a matching CONTENTS
	 * row.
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
	 * Returns the static table itself, not a copy. ListResourceBundle calls this when it first
	 * needs a key and loads every row into its own lookup map, throwing NullPointerException for a
	 * null key or text. CONTENTS is set by the static initializer before any instance exists, so
	 * this never returns an unset field even though the field is declared below it.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = {

	   {
	    EQQPH00,
	    "EQQPH00I LA TACHE DU SERVEUR A COMMENCE."
	   }
	 , {
	    EQQPH01,
	    "EQQPH01I LA TACHE DU SERVEUR EST TERMINEE."
	   }
	 , {
	    EQQPH02,
	    "EQQPH02E LE SERVEUR {0} EST DEJA ACTIF, IMPOSSIBLE DE LE LANCER A NOUVEAU."
	   }
	 , {
	    EQQPH03,
	    "EQQPH03I UN ELEMENT DE LA FILE D'ATTENTE APPC/MVS EST D'UN TYPE NON RECONNU : {0}"
	   }
	 , {
	    EQQPH05,
	    "EQQPH05E LA MEMOIRE TAMPON CONTIENT UNE QUANTITE DE DONNEES ERRONEE OU DES VALEURS INCORRECTES."
	   }
	 , {
	    EQQPH06,
	    "EQQPH06E UNE SOUS-TACHE DU SERVEUR S'EST TERMINEE ANORMALEMENT. LA SOUS-TACHE " 
	    + "A ETE CREEE POUR TRAITER LES DONNEES D'ALLOCATION APPC/MVS : {0} {1}."
	   }
	 , {
	    EQQPH07,
	    "EQQPH07E LE SERVEUR {0} S'EST ARRETE DE MANIERE ANORMALE. L'ELEMENT {1} A ETE CREE POU"
	    + "R TRAITER {2} DEMANDES"
	   }
	 , {
	    EQQPH08,
	    "EQQPH08I TCP/IP EST INACTIF OU NON PRET ; VERIFIER SI TCP/IP EST DISPONIBLE."
	   }
	 , {
	    EQQPH09,
	    "EQQPH09I LE SERVEUR UTILISE LE PROTOCOLE {0}."
	   }
	 , {
	    EQQPH10,
	    "EQQPH10E LA COMMUNICATION AVEC L'UTILISATEUR {0} SUR L'UNITE LU {1} A ECHOUE, SERV"
	    + "ICE APPC/MVS {2} DEMANDE A L'ETAT {3} RETURN_CODE {4}, STATUS_RECEIVED {5}, D"
	    + "ATA_RECEIVED {6}"
	   }
	 , {
	    EQQPH11,
	    "EQQPH11E LA COMMUNICATION AVEC L'UTILISATEUR {0} SUR L'UNITE LU {1} A ECHOUE, C"
	    + "OMBINAISON INATTENDUE DE VALEURS EN RETOUR, SERVICE APPC/MVS {2} DEMANDE A L'"
	    + "ETAT {3} RETURN_CODE {4}, STATUS_RECEIVED {5}, DATA_RECEIVED {6}"
	   }
	 , {
	    EQQPH12,
	    "EQQPH12E LA COMMUNICATION AVEC L'UTILISATEUR {0} SUR L'UNITE LU {1} A ECHOUE, M"
	    + "EMOIRE VIRTUELLE DISPONIBLE INSUFFISANTE, INFOS DE DIAGNOSTIC {2}"
	   }
	 , {
	    EQQPH13,
	    "EQQPH13E ECHEC DU CHARGEMENT DU MODULE DE MAINTENANCE {0}"
	   }
	 , {
	    EQQPH15,
	    "EQQPH15E ECHEC DE LA COMMUNICATION ; L'ETAT DU SOCKET_CALL {0} TCP/IP APPELE ES"
	    + "T {1} ; APPEL AU SOCKET OU ETAT DU SOCKET INCORRECT ; RETURN_CODE {2} ET REA"
	    + "SON_CODE {3}"
	   }
	 , {
	    EQQPH16,
	    "EQQPH16E ECHEC DE LA COMMUNICATION, TCPIP SOCKET_CALL {0} A ECHOUE A L'ETAT {1"
	    + "} RETURN_CODE {2}, REASON_CODE(ERRNO) {3}"
	   }
	 , {
	    EQQPH17,
	    "EQQPH17E LA COMMUNICATION A ECHOUE, MEMOIRE VIRTUELLE INSUFFISANTE, INFOS DE DI"
	    + "AGNOSTIC {0}"
	   }
	 , {
	    EQQPH18,
	    "EQQPH18E ECHEC DE LA COMMUNICATION, L'APPEL AU SOCKET {0} A ECHOUE AVEC CODE D'"
	    + "ERREUR {1}"
	   }
	 , {
	    EQQPH19,
	    "EQQPH19E LA COMMUNICATION A ECHOUE, LE DELAI MAXIMAL EST DEPASSE. COMMUNICATION "
	    + "FERMEE."
	   }
	 , {
	    EQQPH20,
	    "EQQPH20E LA COMMUNICATION A ECHOUE, UNE ERREUR DE PROTOCOLE A ETE DETECTEE PAR L"
	    + "E SERVEUR OPC, COMMUNICATION FERMEE."
	   }
	 , {
	    EQQPH21,
	    "EQQPH21E {0} EST INCORRECT, {1} DOIT ETRE COMPRIS ENTRE 0 A 65535, {2} {3} PAR DE"
	    + "FAUT EST ACTUELLEMENT UTILISE"
	   }
	 , {
	    EQQPH22,
	    "EQQPH22E ECHEC DE LA COMMUNICATION ; L'ETAT DU SOCKET {0} TCPIP EST {1} ; APPEL A"
	    + "U SOCKET AVEC ASSOCIATION INATTENDUE ; RETURN_CODE {2} ET REASON_CODE {3}"
	   }
	 , {
	    EQQPH23,
	    "EQQPH23E AUCUN AGENDA PAR DEFAUT N'EST SPECIFIE, IL DOIT ETRE DEFINI LORSQU"
	    + "E LE PROTOCOLE EST JSC"
	   }
	 , {
	    EQQPH24,
	    "EQQPH24E LE PARAMETRE REQUIS {0} EST MANQUANT DANS L'INSTRUCTION {1}"
	   }
	 , {
	    EQQPH25,
	    "EQQPH25E L'ID UTILISATEUR EST MANQUANT DANS LE PARAMETRE TMEADMIN DE CLASSE RACF"
	    + " : {0}"
	   }
	 , {
	    EQQPH26,
	    "EQQPH26E L'ID UTILISATEUR TME EST ABSENT DE LA TABLE DE MAPPAGE UTILISATEUR TME - "
	    + "ID UTILISATEUR RACF : {0}"
	   }
	 , {
	    EQQPH27,
	    "EQQPH27I {0} N'EST PAS DEFINI, {1} {2} PAR DEFAUT EST ACTUELLEMENT UTILISE"
	   }
	 , {
	    EQQPH28,
	    "EQQPH28I LA PILE TCP/IP EST DISPONIBLE"
	   }
	 , {
	    EQQPH29,
	    "EQQPH29I L'ELEMENT {0} SPECIFIE N'EST PAS VALIDE, L'ELEMENT PAR DEFAUT {1} {2}"
	    + " EST ACTUELLEMENT UTILISE"
	   }
	 , {
	    EQQPH30,
	    "EQQPH30E LA COMMUNICATION AVEC LES POSTES DE TRAVAIL TOLERANTS AUX PANNES A ECH"
	    + "OUE ; OPC NECESSITE {0} COMME SERVEUR DE BOUT EN BOUT ; IMPOSSIBLE DE DEMARRER"
	    + " LA COMMUNICATION AVEC LES POSTES DE TRAVAIL TOLERANTS AUX PANNES"
	   }
	 , {
	    EQQPH31,
	    "EQQPH31E LA COMMUNICATION AVEC LES POSTES DE TRAVAIL TOLERANTS AUX PANNES A ECHOUE ; "
	    + "LE SERVEUR NE TROUVE PAS LE CONTROLEUR {0} ; IMPOSSIBLE DE DEMARRER LA COMMUNICATI"
	    + "ON AVEC LES POSTES DE TRAVAIL TOLERANTS AUX PANNES"
	   }
	 , {
	    EQQPH32,
	    "EQQPH32E LA COMMUNICATION AVEC LES POSTES DE TRAVAIL TOLERANTS AUX PANNES A ECH"
	    + "OUE, LE SERVEUR DOIT AGIR COMME SERVEUR DE BOUT EN BOUT AVEC LE CONTROLEUR {0"
	    + "}, MAIS LE SERVEUR N'A PAS ETE DEMARRE COMME SERVEUR DE BOUT EN BOUT"
	   }
	 , {
	    EQQPH33,
	    "EQQPH33I LES PROCESSUS DE BOUT EN BOUT ONT ETE LANCES"
	   }
	 , {
	    EQQPH34,
	    "EQQPH34I LES PROCESSUS DE BOUT EN BOUT SONT TERMINES"
	   }
	 , {
	    EQQPH35,
	    "EQQPH35E IMPOSSIBLE DE LANCER LE PROCESSUS DE DEMARRAGE : BPX1ATX A ECHOUE AVEC " 
	    + "RC = {0} ET RSN = {1}"
	   }
	 , {
	    EQQPH36,
	    "EQQPH36E LA COMMUNICATION AVEC LES POSTES DE TRAVAIL TOLERANTS AUX PANNES A ECHO"
	    + "UE ; AUCUN PARAMETRE DE TOPOLOGIE N'EST DEFINI DANS LE CONTROLEUR ; IMPOSSIBLE"
	    + " DE DEMARRER LA COMMUNICATION AVEC LES POSTES DE TRAVAIL TOLERANTS AUX PANNES"
	   }
	 , {
	    EQQPH37,
	    "EQQPH37I LE SERVEUR PEUT RECEVOIR LES DEMANDES JSC"
	   }
	 , {
	    EQQPH38,
	    "EQQPH38I LE SERVEUR PEUT RECEVOIR LES DEMANDES DES INTERFACES APPC"
	   }
	 , {
	    EQQPH39,
	    "EQQPH39E VALEUR DE PROTOCOLE INCORRECTE"
	   }
	 , {
	    EQQPH40,
	    "EQQPH40I NOM D'HOTE JSC NON INDIQUE ; LA VALEUR DE L'ADRESSE IP EST EXTR"
	    + "AITE DE LA CONFIGURATION TCP/IP"
	   }
	 , {
	    EQQPH41,
	    "EQQPH41E APPC EST INACTIF OU N'EST PAS PRET ; VERIFIEZ SI APPC EST DISPONIBLE"
	   }
	 , {
	    EQQPH42,
	    "EQQPH42E AUCUN AGENDA PAR DEFAUT N'EST DEFINI, IL DOIT ETRE DEFINI LORSQU"
	    + "E LE PROTOCOLE E2E EST UTILISE"
	   }
	};
}
