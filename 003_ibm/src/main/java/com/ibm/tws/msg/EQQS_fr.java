/*
 * Holds the French wording of the same 29 message keys as a java.util.ListResourceBundle, so a
 * ResourceBundle lookup with a French locale resolves to these strings. Public String constants
 * name each key, and the private contents table pairs each constant with its text, so a constant
 * passed to getString selects the matching French message. The bundle machinery calls getContents
 * on the first lookup and copies the pairs into a map that serves all later lookups. Keys that are
 * not found here fall through to the parent bundle, and MissingResourceException is thrown only
 * when no bundle in the chain has the key. Several texts are split across concatenated literals,
 * but each row still holds a single compile-time String.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * French message resources.
 */

public class EQQS_fr extends ListResourceBundle {
	
	/**
	 * The copyright string.
	 */
	final public static String COPYRIGHT =
       	"Eléments sous licence"
       	+ " - Propriété d'Acme 5697-WSZ (C) Copyright" 
       	+ " Acme Ltd. 2000, 2006. All Rights Reserved"
       	+ " US Government Users Restricted Rights - Use, duplication,"
       	+ " or disclosure restricted by " 
       	+ "GSA ADP Schedule Contract with Acme Ltd. Acme est une"
       	+ " marque enregistrée d'Acme Ltd."
       	+ " aux Etats-Unis et/ou dans certains autres pays.";
	
	/**
	 * This is my class name.
     */
    final public static String CLASS_NAME =
        "com.ibm.tws.msg.EQQS_fr";
    
	/**
	 * Keys for the messages
	 */
	final public static String
		EQQS000 = "EQQS000",
		EQQS001 = "EQQS001",
		EQQS003 = "EQQS003",
		EQQS004 = "EQQS004",
		EQQS005 = "EQQS005",
		EQQS100 = "EQQS100",
		EQQS101 = "EQQS101",
		EQQS102 = "EQQS102",
		EQQS103 = "EQQS103",
		EQQS104 = "EQQS104",
		EQQS105 = "EQQS105",
		EQQS106 = "EQQS106",
		EQQS107 = "EQQS107",
		EQQS300 = "EQQS300",
		EQQS301 = "EQQS301",
		EQQS302 = "EQQS302",
		EQQS303 = "EQQS303",
		EQQS304 = "EQQS304",
		EQQS305 = "EQQS305",
		EQQS306 = "EQQS306",
		EQQS307 = "EQQS307",
		EQQS308 = "EQQS308",
		EQQS309 = "EQQS309",
		EQQS400 = "EQQS400",
		EQQS401 = "EQQS401",
		EQQS402 = "EQQS402",
		EQQS403 = "EQQS403",
		EQQS404 = "EQQS404",
		EQQS405 = "EQQS405";

    /**
	 * Get the content
     */
	public Object[][] getContents() {
		// Hands out the shared static table without copying it. ListResourceBundle takes index 0
		// of each row as a String key and index 1 as the value. A null in either position, or a
		// key that is not a String, makes the first lookup throw, so rows must keep that
		// two-element shape.
		return contents;
	}

	/**
	 * Each value begins with the message key followed by E or I, matching the other locale tables,
	 * so logs show the code whatever the language. The literals joined with + are combined at
	 * compile time into one constant per row, so splitting a line changes nothing at run time.
	 * Numbered placeholders such as {0} in EQQS402 remain as written until a caller formats them;
	 * with the argument X, that text would read "IMPOSSIBLE D'EXTRAIRE LES DONNEES X, AUCUN
	 * ENREGISTREMENT N'A ETE TROUVE". A duplicated key would let the later row win in the lookup
	 * map.
	 */
	final private static Object[][] contents =
		{
		{ EQQS000, "EQQS000E VOUS N'AVEZ PAS LES DROITS D'"
			+ "ACCES A LA BOITE DE DIALOGUE D'INTERROGATION DU PLAN COURANT" },
		{ EQQS001, "EQQS001E UN PARAMETRE DE MODULE"
			+ " INCORRECT A ETE DETECTE" },
		{ EQQS003, "EQQS003I LA FONCTION DE SUIVI"
			+ " N'A FOURNI AUCUNE INFORMATION SYSTEME" },
		{ EQQS004, "EQQS004E DES PROBLEMES SONT SURVENUS"
			+ " LORS DE LA TENTATIVE DE LOCALISATION DES"
			+ " INFORMATIONS SYSTEME" },
		{ EQQS005, "EQQS005E LES INFORMATIONS SYSTEME"
			+ " CONCERNENT UNIQUEMENT LES POSTES DE TRAVAIL DE TYPE ORDINATEUR" },
		{ EQQS100,
		"EQQS100E LES SEULES VALEURS VALIDES SONT {0} ET {1}" },
		{ EQQS101, "EQQS101E VOUS N'AVEZ PAS LES DROITS"
			+ " NECESSAIRES POUR MODIFIER LES RESSOURCES SPECIALES" },
		{ EQQS102,
		"EQQS102E LES RESSOURCES SPECIALES"
			+ " SONT EN COURS DE MISE A JOUR. ESSAYEZ ULTERIEUREMENT" },
		{ EQQS103,
		"EQQS103E LAISSEZ CETTE ZONE NON RENSEIGNEE"
			+ " OU SPECIFIEZ {0}, {1}, {2} OU {3}" },
		{ EQQS104, "EQQS104E VOUS N'AVEZ PAS"
			+ " LES DROITS NECESSAIRES POUR NAVIGUER DANS"
			+ " LES RESSOURCES SPECIALES" },
		{ EQQS105, "EQQS105E CHAQUE RESSOURCE SPECIALE"
			+ " NE DOIT PAS ETRE DEFINIE PAR PLUSIEURS LIGNES" },
		{ EQQS106,
		"EQQS106E OPC"
			+ " A RENCONTRE DES ERREURS LORS DE LA TENTATIVE"
			+ " DE MISE A JOUR DES RESSOURCES SPECIALES" },
		{ EQQS107,
		"EQQS107E"
			+ " L'INDICATEUR DLF NE PEUT PAS ETRE MIS A JOUR"
			+ " AU MOMENT OU UNE RESSOURCE EST ALLOUEE" },
		{ EQQS300,
		"EQQS300E LA PRIORITE DOIT ETRE UN NOMBRE COMPRIS ENTRE 1 ET 9" },
		{ EQQS301,
		"EQQS301E"
			+ " L'INDICATEUR MCP AJOUTE DOIT ETRE {0} OU {1}" },
		{ EQQS302,
		"EQQS302E"
			+ " L'INDICATEUR DE REEXECUTION DOIT ETRE {0} OU {1}" },
		{ EQQS303,
		"EQQS303E UN CODE DE STATUT INCORRECT"
			+ " {0} A ETE TROUVE DANS LA CHAINE DU CODE" },
		{ EQQS304,
		"EQQS304E LISTE D'OCCURRENCES LES PLUS CRITIQUES,"
			+ " NE PAS SELECTIONNER AVEC LE STATUT {0}" },
		{ EQQS305,
		"EQQS305E LE CODE DOIT"
			+ " CORRESPONDRE A L'UNE DES VALEURS SUIVANTES :"
			+ " {0}, {1}, {2} OU {3}" },
		{ EQQS306, "EQQS306E LE TYPE DE SELECTION DOIT ETRE INDIQUE" },
		{ EQQS307, "EQQS307E LE TYPE DE SELECTION DOIT ETRE {0}, {1}, {2} OU {3}" },
		{ EQQS308, "EQQS308E LE NIVEAU D'IMBRICATION DOIT ETRE INDIQUE" },
		{ EQQS309, "EQQS309E LE NIVEAU D'IMBRICATION DOIT ETRE COMPRIS ENTRE 1 ET 999" },
		{ EQQS400, "EQQS400I AUCUNE ENTREE N'A ETE SELECTIONNEE DANS LA LISTE" },
		{ EQQS401, "EQQS401I AUCUNE PLAGE DISPONIBLE INDIQUEE DANS LA"
				+ " DEFINITION DE POSTE DE TRAVAIL" },
		{ EQQS402, "EQQS402E IMPOSSIBLE D'EXTRAIRE LES"
				+ " DONNEES {0}, AUCUN ENREGISTREMENT N'A ETE TROUVE" },
		{ EQQS403, "EQQS403E LE DETAIL D'IMBRICATION DOIT ETRE INDIQUE" }, 
		{ EQQS404, "EQQS404E LE DETAIL D'IMBRICATION DOIT ETRE {0} OU {1}" }, 
		{ EQQS405, "EQQS405E LES INFORMATIONS D'AUTOMATISATION NE SONT"
				+ " PAS DISPONIBLES POUR UN POSTE DE TRAVAIL NON AUTOMATISE" }
	};
}
