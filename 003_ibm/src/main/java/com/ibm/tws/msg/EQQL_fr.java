/*
 * Supplies French message texts for a set of message codes through Java's standard
 * ListResourceBundle mechanism. Each code is declared once as a public string constant whose value
 * equals its own name. The same constant is used as the key of one row in the static contents
 * table. The ResourceBundle machinery calls getContents to read that table and builds its key
 * lookup from it, so a code that is declared but not listed in the table cannot be resolved. Texts
 * containing numbered placeholders are returned exactly as stored, and filling them in is left to
 * the caller.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Because of the _fr suffix, ResourceBundle.getBundle selects this class when a French locale is
 * requested for the base name com.ibm.tws.msg.EQQL. For that loading to work, the class must stay
 * public and keep a public no-argument constructor, which here is the implicit one.
 */
public class EQQL_fr extends ListResourceBundle
{
	/**
	 * This notice text is kept only as a public constant. It is not a row of the contents table,
	 * so a bundle lookup never returns it.
	 */
	public static final String COPYRIGHT = "Eléments sous licence - Propriété de Nordwind 5697-WSZ (C) Copyright Nordwind Ltd. 2000, 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Nordwind Ltd. Nordwind est une marque enregistrée de Nordwind Systems Ltd. aux Etats-Unis et/ou dans certains autres pays.";
	/**
	 * Holds the fully qualified name of this class as a plain literal. It therefore does not
	 * follow a rename or move of the class and must be edited by hand if either happens.
	 */
	public static final String CLASS_NAME = "com.ibm.tws.msg.EQQL_fr";
	/**
	 * The value of each key constant is exactly its own name; for example, EQQL000 is "EQQL000".
	 * Code can therefore pass either the constant or the literal code to getString and reach the
	 * same row. The numbering has gaps, such as no EQQL009 or EQQL021. Only codes that are both
	 * declared here and listed in the table resolve. Any other key makes getString throw
	 * MissingResourceException unless a parent bundle supplies it.
	 */
	public static final String EQQL000  = "EQQL000";
	public static final String EQQL001  = "EQQL001";
	public static final String EQQL002  = "EQQL002";
	public static final String EQQL003  = "EQQL003";
	public static final String EQQL004  = "EQQL004";
	public static final String EQQL005  = "EQQL005";
	public static final String EQQL006  = "EQQL006";
	public static final String EQQL007  = "EQQL007";
	public static final String EQQL008  = "EQQL008";
	public static final String EQQL010  = "EQQL010";
	public static final String EQQL011  = "EQQL011";
	public static final String EQQL012  = "EQQL012";
	public static final String EQQL013  = "EQQL013";
	public static final String EQQL014  = "EQQL014";
	public static final String EQQL015  = "EQQL015";
	public static final String EQQL016  = "EQQL016";
	public static final String EQQL017  = "EQQL017";
	public static final String EQQL018  = "EQQL018";
	public static final String EQQL019  = "EQQL019";
	public static final String EQQL020  = "EQQL020";
	public static final String EQQL022  = "EQQL022";
	public static final String EQQL023  = "EQQL023";
	public static final String EQQL024  = "EQQL024";
	public static final String EQQL025  = "EQQL025";
	public static final String EQQL026  = "EQQL026";
	public static final String EQQL100  = "EQQL100";
	public static final String EQQL101  = "EQQL101";
	public static final String EQQL102  = "EQQL102";
	public static final String EQQL310  = "EQQL310";
	public static final String EQQL311  = "EQQL311";
	public static final String EQQL312  = "EQQL312";
	public static final String EQQL313  = "EQQL313";
	public static final String EQQL314  = "EQQL314";
	public static final String EQQL315  = "EQQL315";
	public static final String EQQL316  = "EQQL316";
	public static final String EQQL317  = "EQQL317";
	public static final String EQQL318  = "EQQL318";
	public static final String EQQL319  = "EQQL319";
	public static final String EQQL464  = "EQQL464";
	public static final String EQQL465  = "EQQL465";
	public static final String EQQL466  = "EQQL466";
	public static final String EQQL467  = "EQQL467";
	public static final String EQQL468  = "EQQL468";
	public static final String EQQL469  = "EQQL469";
	public static final String EQQL471  = "EQQL471";
	public static final String EQQL472  = "EQQL472";
	public static final String EQQL473  = "EQQL473";
	public static final String EQQL474  = "EQQL474";
	public static final String EQQL480  = "EQQL480";
	public static final String EQQL481  = "EQQL481";
	public static final String EQQL482  = "EQQL482";
	public static final String EQQL487  = "EQQL487";
	public static final String EQQL489  = "EQQL489";
	public static final String EQQL498  = "EQQL498";
	public static final String EQQL499  = "EQQL499";
	public static final String EQQL504  = "EQQL504";
	public static final String EQQL505  = "EQQL505";
	public static final String EQQL506  = "EQQL506";
	public static final String EQQL507  = "EQQL507";
	public static final String EQQL509  = "EQQL509";
	public static final String EQQL510  = "EQQL510";
	public static final String EQQL512  = "EQQL512";
	public static final String EQQL513  = "EQQL513";
	public static final String EQQL514  = "EQQL514";
	public static final String EQQL530  = "EQQL530";
	public static final String EQQL540  = "EQQL540";
	public static final String EQQL541  = "EQQL541";
	public static final String EQQL542  = "EQQL542";
	public static final String EQQL566  = "EQQL566";
	public static final String EQQL567  = "EQQL567";
	public static final String EQQL568  = "EQQL568";
	public static final String EQQL570  = "EQQL570";
	public static final String EQQL572  = "EQQL572";
	public static final String EQQL573  = "EQQL573";
	public static final String EQQL701  = "EQQL701";
	public static final String EQQL705	= "EQQL705";
	public static final String EQQL706	= "EQQL706";
	
	/**
	 * ListResourceBundle calls this method when it first needs its lookup; application code does
	 * not normally call it. It returns the shared static array itself, not a copy.
	 * ListResourceBundle builds its key map from this array and rejects a null key or null value
	 * with a NullPointerException, so every row must hold a non-null key and a non-null text.
	 */
	public Object[][] getContents()
	{
		// The array is complete before any instance exists, because the class's static
		// initialization runs before the first constructor call. Every call therefore sees all
		// rows.
		return contents;
	}

	/**
	 * Each row is a two-element pair of a key and its message text, and the key should be one of
	 * the constants above. Keys must be unique, because ListResourceBundle puts the rows into a
	 * map in order and a repeated key would keep only the later text. Several codes share
	 * identical text, for example EQQL003 and EQQL004, or EQQL504 and EQQL505. They stay as
	 * separate rows so that each code resolves on its own. Every text begins with its own code
	 * followed by one letter, then the message. Placeholders such as {0} in EQQL005, or {0} and
	 * {1} in EQQL480, are returned unfilled for the caller to substitute.
	 */
	private static final Object[][] contents = {
			{EQQL000, "EQQL000E VOUS N'AVEZ PAS DE DROITS D'ACCES AU JEU DE DONNEES DU LTP."},
			{EQQL001, "EQQL001E VOUS N'AVEZ PAS LES DROITS NECESSAIRES POUR METTRE A JOUR LE JEU DE DONNEES DU LTP."},
			{EQQL002, "EQQL002I L'OCCURRENCE EST MISE A JOUR."},
			{EQQL003, "EQQL003I L'OCCURRENCE N'EST PAS MISE A JOUR."},
			{EQQL004, "EQQL004I L'OCCURRENCE N'EST PAS MISE A JOUR."},
			{EQQL005, "EQQL005E LE PLAN A LONG TERME EST ACTUELLEMENT MIS A JOUR PAR L'UTILISATEUR {0}. REESSAYEZ ULTERIEUREMENT"},
			{EQQL006, "EQQL006I L'OCCURRENCE EST SUPPRIMEE."},
			{EQQL007, "EQQL007I L'OCCURRENCE EST CREEE."},
			{EQQL008, "EQQL008E LA DEPENDANCE EST DEJA SUPPRIMEE."},
			{EQQL010, "EQQL010E UNE DATE DE FIN OU UNE PROLONGATION DE DUREE DOIT ETRE INDIQUEE."},
			{EQQL011, "EQQL011E LA DATE DE FIN DOIT ETRE POSTERIEURE A LA DATE DE FIN COURANTE"},
			{EQQL012, "EQQL012E UN ID APPLICATION DOIT ETRE INDIQUE"},
			{EQQL013, "EQQL013E LE DEBUT ET LA FIN DE L'IMPRESSION DOIVENT ETRE INDIQUES."},
			{EQQL014, "EQQL014E LE TYPE DE RAPPORT DOIT ETRE INDIQUE."},
			{EQQL015, "EQQL015E L'ORDRE DE TRI DOIT ETRE INDIQUE."},
			{EQQL016, "EQQL016E LE TYPE DE RAPPORT INDIQUE EST INCORRECT."},
			{EQQL017, "EQQL017E L'ORDRE DE TRI INDIQUE EST INCORRECT."},
			{EQQL018, "EQQL018E LA DATE DE FIN D'IMPRESSION DOIT ETRE POSTERIEURE A LA DATE DE DEBUT D'IMPRESSION."},
			{EQQL019, "EQQL019E L'INTERVALLE D'IMPRESSION DOIT ETRE COMPRIS DANS LA PLAGE DU LTP."},
			{EQQL020, "EQQL020E LA DUREE DU LTP NE PEUT PAS DEPASSER QUATRE ANS."},
			{EQQL022, "EQQL022E LA PROLONGATION DE DUREE DOIT ETRE UNE VALEUR NUMERIQUE COMPRISE ENTRE 0001 ET 1461."},
			{EQQL023, "EQQL023E LA PROLONGATION DE DUREE ET LA DATE DE DEBUT NE PEUVENT PAS ETRE ENTREES SIMULTANEMENT."},
			{EQQL024, "EQQL024E UNE DATE DE FIN OU UNE PROLONGATION DE DUREE DOIT ETRE INDIQUEE."},
			{EQQL025, "EQQL025E SI VOUS INDIQUEZ UNE DATE DE DEBUT, VOUS DEVEZ EGALEMENT INDIQUER UNE DATE DE FIN."},
			{EQQL026, "EQQL026E LA DATE DE FIN DOIT ETRE POSTERIEURE A LA DATE COURANTE"},
			{EQQL100, "EQQL100E LE TYPE DE DEPENDANCE INDIQUE DOIT ETRE P OU S."},
			{EQQL101, "EQQL101W LE JEU DE DONNEES DU LTP EST VIDE - SEULE LA CREATION DU LTP EST AUTORISEE."},
			{EQQL102, "EQQL102I AUCUN {0} DEFINI POUR CETTE OCCURRENCE"},
			{EQQL310, "EQQL310E LE JEU DE DONNEES DU LTP EST VIDE - UN EN-TETE EST INTROUVABLE."},
			{EQQL311, "EQQL311E UN ID APPLICATION EST REQUIS"},
			{EQQL312, "EQQL312E UNE DATE D'ARRIVEE DES DONNEES EST REQUISE."},
			{EQQL313, "EQQL313E UNE HEURE D'ARRIVEE DES DONNEES EST REQUISE."},
			{EQQL314, "EQQL314E UNE DATE D'ECHEANCE EST REQUISE."},
			{EQQL315, "EQQL315E UNE HEURE D'ECHEANCE EST REQUISE."},
			{EQQL316, "EQQL316E UN PLAN COURANT EXISTE DEJA."},
			{EQQL317, "EQQL317E UNE DATE DE DEBUT DOIT ETRE INDIQUEE."},
			{EQQL318, "EQQL318E LA DATE DE FIN DOIT ETRE POSTERIEURE A LA DATE DE DEBUT."},
			{EQQL319, "EQQL319E LA REPONSE CORRECTE EST O, N OU NON FOURNIE."},
			{EQQL464, "EQQL464E UNE OPERATION DE TYPE ORDINATEUR EST INTROUVABLE DANS L'APPLICATION."},
			{EQQL465, "EQQL465E UNE DEPENDANCE {0} EST INTROUVABLE"},
			{EQQL466, "EQQL466E L'OCCURRENCE A UN SUCCESSEUR DANS LE PLAN COURANT, IMPOSSIBLE DE LA DEPLACER."},
			{EQQL467, "EQQL467E {0} EST DEJA DANS LE PLAN COURANT"},
			{EQQL468, "EQQL468E {0} NE PEUT PAS AVOIR DE DEPENDANCE ATTACHEE"},
			{EQQL469, "EQQL469E LA DEPENDANCE SUR {0} EST DEJA INDIQUEE"},
			{EQQL471, "EQQL471E {0} NE PEUT PAS COMPORTER PLUSIEURS SUCCESSEURS"},
			{EQQL472, "EQQL472E {0} NE PEUT PAS COMPORTER PLUSIEURS PREDECESSEURS"},
			{EQQL473, "EQQL473E LE NOMBRE DE DEPENDANCES DEFINIES POUR {0} EST TROP ELEVE : ELLES NE TIENNENT PAS DANS UN ENREGISTREMENT"},
			{EQQL474, "EQQL474E LE NOMBRE D'OPERATIONS MODIFIEES POUR {0} EST TROP ELEVE : ELLES NE TIENNENT PAS DANS UN ENREGISTREMENT DU LTP"},
			{EQQL480, "EQQL480E HEURE D'ARRIVEE DES DONNEES : {0}. INDIQUEZ A NOUVEAU {1} LE JOUR SUIVANT"},
			{EQQL481, "EQQL481E HEURE D'ECHEANCE : {0}. INDIQUEZ A NOUVEAU {1} LE JOUR PRECEDENT"},
			{EQQL482, "EQQL482E LA PRIORITE DOIT ETRE UN NOMBRE COMPRIS ENTRE 1 ET 9"},
			{EQQL487, "EQQL487E LA DATE D'EXECUTION EST ANTERIEURE A LA DATE DE DEBUT DU LTP {0}"},
			{EQQL489, "EQQL489E AUCUNE OCCURRENCE NE CORRESPOND AUX CRITERES DE RECHERCHE"},
			{EQQL498, "EQQL498E {0}._{1} EST LA PREMIERE OPERATION. L'HEURE D'ARRIVEE DES DONNEES DOIT ETRE INDIQUEE"},
			{EQQL499, "EQQL499E {0}._{1} EST LA DERNIERE OPERATION. UNE HEURE D'ECHEANCE DOIT ETRE INDIQUEE"},
			{EQQL504, "EQQL504E L'APPLICATION {0} EST INTROUVABLE"},
			{EQQL505, "EQQL505E L'APPLICATION {0} EST INTROUVABLE"},
			{EQQL506, "EQQL506E L'APPLICATION DEPENDANTE N'EST PAS DISPONIBLE DANS LE JEU DE DONNEES AD."},
			{EQQL507, "EQQL507E LA DATE D'EXECUTION INDIQUEE EST POSTERIEURE A LA FIN DU LTP {0}"},
			{EQQL509, "EQQL509E L'OCCURRENCE INDIQUEE EXISTE DEJA."},
			{EQQL510, "EQQL510E L'HEURE D'ECHEANCE EST ANTERIEURE (OU EGALE) AU MOMENT D'ARRIVEE DES DONNEES."},
			{EQQL512, "EQQL512E LA TABLE DE VARIABLES N'EST PAS DEFINIE DANS OPC"},
			{EQQL513, "EQQL513E LE NOM DE LA TABLE DE VARIABLES CONTIENT UN CARACTERE INCORRECT"},
			{EQQL514, "EQQL514E VOUS N'AVEZ PAS DE DROITS DE LECTURE SUR LA BASE DE DONNEES DE LA TABLE DE VARIABLES JCL."},
			{EQQL530, "EQQL530E ERREUR D'E-S LORS DE LA LECTURE DE L'AGENDA. LE STATUT DU JOUR PAR DEFAUT A ETE UTILISE."},
			{EQQL540, "EQQL540E UNE OCCURRENCE DANS UN GROUPE DOIT ETRE ENLEVEE POUR POUVOIR ETRE SUPPRIMEE."},
			{EQQL541, "EQQL541W L'APPLICATION EST MEMBRE D'UN GROUPE. PENSEZ A AJOUTER LES AUTRES MEMBRES."},
			{EQQL542, "EQQL542I L'OCCURRENCE N'EST PAS MEMBRE D'UN GROUPE D'OCCURRENCES."},
			{EQQL566, "EQQL566E L'HEURE D'ARRIVEE DES DONNEES INDIQUEE EST ANTERIEURE A LA FIN DU CP {0}, {1}"},
			{EQQL567, "EQQL567I {0}, L'HEURE D'ARRIVEE {1} SE SITUE EN DEHORS DE LA LIMITE HORAIRE DE L'OCCURRENCE"},
			{EQQL568, "EQQL568I {0}, L'HEURE D'ECHEANCE {1} EST POSTERIEURE A LA LIMITE HORAIRE DE L'OCCURRENCE"},
			{EQQL570, "EQQL570I L'ARRIVEE DES DONNEES INDIQUEE EST POSTERIEURE A L'HEURE D'ECHEANCE."},
			{EQQL572, "EQQL572E LA DATE OU L'HEURE N'EST PAS INDIQUEE DANS L'ARRIVEE DES DONNEES."},
			{EQQL573, "EQQL573E LA DATE OU L'HEURE N'EST PAS INDIQUEE DANS L'HEURE D'ECHEANCE."},
			{EQQL701, "EQQL701E LONGUEUR DES DONNEES INCORRECTE DANS LA DEMANDE DU PLAN A LONG TERME : {0}"},
			{EQQL705, "EQQL705E IMPOSSIBLE DE TROUVER LA DESCRIPTION DE L'APPLICATION {0} DEMANDEE EN TANT QUE PREDECESSEUR POUR L'OCCURRENCE DU LTP {1}"},
			{EQQL706, "EQQL706E L'OPERATION REMPLACEE {0} {1} N'EXISTE PAS DANS L'ELEMENT AD {2} EN TANT QUE PREDECESSEUR POUR L'OCCURRENCE DU LTP {3}"}
	};

}
