/*
 * Serves the French texts of the EQQD messages to ResourceBundle lookups with a French locale.
 * ListResourceBundle obtains the rows of CONTENTS via getContents and maps each seven-character ID
 * to its message. Callers identify a message by the ID constants at the bottom, which match the
 * table keys one for one.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Instantiated by name through ResourceBundle.getBundle with the implicit public no-argument
 * constructor; the _fr suffix is what ties this class to French locales.
 */
public class EQQD_fr extends ListResourceBundle {
	/**
	 * Stored only as a constant and not as a row of CONTENTS, so the notice never appears among
	 * the bundle's keys.
	 */
	public static final String COPYRIGHT = "Eléments sous licence - Propriété de ExampleCo 5697-WSZ (C) Copyright ExampleCo 2000, 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with ExampleCo. ExampleCo est une marque enregistrée de ExampleCo aux Etats-Unis et/ou dans certains autres pays.";

	/**
	 * CLASS_NAME is a literal copy of the fully qualified name and stays correct only while the
	 * package and class name are unchanged.
	 */
	public static final String CLASS_NAME = "com.ibm.tws.msg.EQQD_fr";

	/**
	 * The returned array is the class's own static table, so any code that writes into it changes
	 * the rows seen by every later lookup that reloads them.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = {
					{"EQQD000", "EQQD000E VOUS N'AVEZ PAS LES DROITS D'ACCES AUX DONNEES DU PLAN COURANT."},
					{"EQQD001", "EQQD001E VALEUR INCORRECTE DEFINIE POUR LA SELECTION D'UN ETAT."},
					{"EQQD002", "EQQD002E LES DATES DE DEBUT ET DE FIN NE DOIVENT PAS ETRE IDENTIQUES."},
					{"EQQD003", "EQQD003I APPUYEZ A NOUVEAU SUR FIN POUR QUITTER OU SUR ENTREE POUR IMPRIMER."},
					{"EQQD004", "EQQD004E L'HEURE DE FIN DOIT ETRE POSTERIEURE A L'HEURE DE DEBUT."},
					{"EQQD005", "EQQD005E LA DATE DE FIN DOIT ETRE POSTERIEURE A LA DATE DE DEBUT."},
					{"EQQD006", "EQQD006E L'HEURE DE FIN DOIT ETRE COMPRISE ENTRE 00:01 ET 24:00."},
					{"EQQD007", "EQQD007E INDIQUEZ A (TOUS LES JOURS) OU W (JOURS OUVRES UNIQUEMENT)."},
					{"EQQD008", "EQQD008E LA PROLONGATION DE DUREE INDIQUEE NE PEUT PAS ETRE > 21 JOURS OU 504 HEURES."},
					{"EQQD009", "EQQD009E LA VALEUR POUR UNE MINUTE NE PEUT PAS ETRE SUPERIEURE A 60."},
					{"EQQD010", "EQQD010E LE DELAI SUPPLEMENTAIRE DOIT ETRE AU FORMAT HHHMM."},
					{"EQQD011", "EQQD011E INDIQUEZ UN DELAI SUPPLEMENTAIRE OU UNE DATE ET UNE HEURE DE FIN."},
					{"EQQD012", "EQQD012E LA DATE DE FIN OU LE DELAI SUPPLEMENTAIRE DOIT ETRE DEFINI."},
					{"EQQD013", "EQQD013E UNE DATE DE DEBUT DOIT ETRE INDIQUEE."},
					{"EQQD014", "EQQD014E UN PLAN EXISTE DEJA POUR LA PERIODE INDIQUEE."},
					{"EQQD015", "EQQD015E IL N'EXISTE AUCUN PLAN, INDIQUEZ LA DATE ET L'HEURE DE DEBUT."},
					{"EQQD016", "EQQD016E IL N'EXISTE AUCUN PLAN ; LA FONCTION NE PEUT PAS ETRE UTILISEE."},
					{"EQQD017", "EQQD017E LA PERIODE INDIQUEE DOIT ETRE COMPRISE DANS LA PERIODE DU PLAN COURANT."},
					{"EQQD018", "EQQD018E LE DEBUT DU PLAN DOIT ETRE SUPERIEUR OU EGAL A LA FIN DU PLAN COURANT."},
					{"EQQD019", "EQQD019E LA VALEUR INDIQUEE EST INCORRECTE POUR LA SELECTION DE COPY VSAM USAGE."},
					{"EQQD020", "EQQD020E LES DATE ET HEURE DE FIN DOIVENT ETRE POSTERIEURES A LA FIN DU PLAN COURANT."},};

	/**
	 * getString(EQQD_fr.EQQD016) resolves through the key "EQQD016" to "EQQD016E IL N'EXISTE AUCUN
	 * PLAN ; LA FONCTION NE PEUT PAS ETRE UTILISEE."
	 */
	public static final String EQQD000 = "EQQD000";
	public static final String EQQD001 = "EQQD001";
	public static final String EQQD002 = "EQQD002";
	public static final String EQQD003 = "EQQD003";
	public static final String EQQD004 = "EQQD004";
	public static final String EQQD005 = "EQQD005";
	public static final String EQQD006 = "EQQD006";
	public static final String EQQD007 = "EQQD007";
	public static final String EQQD008 = "EQQD008";
	public static final String EQQD009 = "EQQD009";
	public static final String EQQD010 = "EQQD010";
	public static final String EQQD011 = "EQQD011";
	public static final String EQQD012 = "EQQD012";
	public static final String EQQD013 = "EQQD013";
	public static final String EQQD014 = "EQQD014";
	public static final String EQQD015 = "EQQD015";
	public static final String EQQD016 = "EQQD016";
	public static final String EQQD017 = "EQQD017";
	public static final String EQQD018 = "EQQD018";
	public static final String EQQD019 = "EQQD019";
	/**
	 * EQQD020 is the last key: the table and the constants both run from EQQD000 to EQQD020,
	 * twenty-one entries each, and a key added to only one of them is either unreachable by
	 * constant or missing at lookup.
	 */
	public static final String EQQD020 = "EQQD020";
}
