/*
 * Supplies the Italian texts for a fixed set of message IDs as a Java ListResourceBundle. Each key
 * constant names one row of the CONTENTS table, and getContents hands that table to the
 * ResourceBundle machinery, which builds its key-to-text map from it on the first lookup. A lookup
 * by key returns the stored string with any {n} markers still unfilled.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * The _it suffix lets ResourceBundle.getBundle pick this class for an Italian locale under the
 * base name com.ibm.tws.msg.EQQQ. A key absent here is searched for in the parent bundle, and if
 * no bundle in the chain has it, getString throws MissingResourceException.
 */
public class EQQQ_it extends ListResourceBundle {

	/**
	 * Each key constant holds exactly its own name, so passing the constant or the literal ID
	 * finds the same row. The numbering has gaps (018, 020, 027, 037, 042, 045 to 049), and those
	 * IDs have no row here.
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
	 * Rows are {key, text} pairs, and every text starts with its ID plus a severity letter E, W or
	 * I: EQQQ013, for example, maps to a text starting EQQQ013W. The bundle does not fill markers
	 * such as {0} to {3}, so the caller must substitute them. A null key or text in any row would
	 * make the first lookup fail with NullPointerException. The trailing comma after the last row
	 * is legal and adds no row.
	 */
	private static final Object[][] CONTENTS = {
		{EQQQ001, "EQQQ001E VOCE NON VALIDA, IMMETTERE UN VALORE COMPRESO NELL'INTERVALLO 0-999999"},
		{EQQQ002, "EQQQ002E GRUPPO RISORSE SPECIALI NON VALIDO"},
		{EQQQ003, "EQQQ003E DEVE ESSERE: {0},{1},{2} O VUOTO"},
		{EQQQ004, "EQQQ004E L'IMMISSIONE NON E' VALIDA, IMMETTERE {0} O {1}"},
		{EQQQ005, "EQQQ005E L'IMMISSIONE NON PUO' ESSERE VUOTA"},
		{EQQQ006, "EQQQ006E L'IMMISSIONE NON E' VALIDA, IMMETTERE UN VALORE NELL'INTERVALLO DA 1 A 999999"},
		{EQQQ007, "EQQQ007E NON VALIDO, IMMETTERE {0}, {1} ,{2}, {3} O VUOTO"},
		{EQQQ008, "EQQQ008E IL NOME DEL MEMBRO NON E' IN UN FORMATO ISPF VALIDO"},
		{EQQQ009, "EQQQ009E GIORNO IMMESSO NON VALIDO"},
		{EQQQ010, "EQQQ010E L'INTERVALLO SI SOVRAPPONE A UN PRECEDENTE INTERVALLO"},
		{EQQQ011, "EQQQ011E L'ORA FINALE DEVE ESSERE SUCCESSIVA A QUELLA INIZIALE"},
		{EQQQ012, "EQQQ012E 24.00 NON E' CONSENTITO COME ORARIO FINALE"},
		{EQQQ013, "EQQQ013W IMPOSSIBILE TROVARE L'OPERAZIONE SELEZIONATA NEL PIANO CORRENTE"},
		{EQQQ014, "EQQQ014W L'OPERAZIONE SELEZIONATA NON E' PIU' PRESENTE NELLA CODA O NELL'ELENCO"},
		{EQQQ015, "EQQQ015E L'IMMISSIONE NON E' VALIDA, IMMETTERE S O LASCIARE VUOTO"},
		{EQQQ016, "EQQQ016E DEVE ESSERE: {0},{1} O {2}"},
		{EQQQ017, "EQQQ017E L'IMMISSIONE NON E' VALIDA, IMMETTERE UN GIORNO NELL'INTERVALLO DA 1 A 366"},
		{EQQQ019, "EQQQ019E L'IMMISSIONE NON E' VALIDA, IMMETTERE UN VALORE NELL'INTERVALLO DA -999999 A 999999"},
		{EQQQ021, "EQQQ021E 00.00 NON CONSENTITO COME ORARIO INIZIALE"},
		{EQQQ022, "EQQQ022W LA WORKSTATION NON ESISTE"},
		{EQQQ023, "EQQQ023E LA WORKSTATION E' GIA' INCLUSA"},
		{EQQQ024, "EQQQ024I LA RISORSA SPECIALE NON HA OPERAZIONI DA ESAMINARE"},
		{EQQQ025, "EQQQ025E IMMISSIONE NON VALIDA, DEVE ESSERE {0}, {1} O LASCIATA VUOTA"},
		{EQQQ026, "EQQQ026E LA WORKSTATION CONTIENE CARATTERI NON VALIDI"},
		{EQQQ028, "EQQQ028I NON E' STATO DEFINITO NESSUN ELENCO DI CONNESSIONI WS DI DEFAULT"},
		{EQQQ029, "EQQQ029I ELENCO DI CONNESSIONI WS NON DEFINITO PER QUESTO INTERVALLO, VERRANNO UTILIZZATI VALORI DI DEFAULT"},
		{EQQQ030, "EQQQ030I LA RISORSA SPECIALE NON HA INTERVALLI DA SFOGLIARE"},
		{EQQQ031, "EQQQ031E LA RISORSA SPECIALE E' STATA AGGIORNATA DA UN ALTRO UTENTE"},
		{EQQQ032, "EQQQ032I LA RISORSA SPECIALE E' STATA CREATA CON ESITO POSITIVO"},
		{EQQQ033, "EQQQ033I LA RISORSA SPECIALE E' STATA MODIFICATA CON ESITO POSITIVO"},
		{EQQQ034, "EQQQ034I LA RISORSA SPECIALE E' STATA CANCELLATA CON ESITO POSITIVO"},
		{EQQQ035, "EQQQ035E IMMISSIONE NON VALIDA, IMMETTERE {0}, {1} ,{2} O {3}"},
		{EQQQ036, "EQQQ036E NON SI E' AUTORIZZATI AD ACCEDERE A SR"},
		{EQQQ038, "EQQQ038E GIA' ESISTE UNA RISORSA SPECIALE CON QUESTO NOME"},
		{EQQQ039, "EQQQ039E NON SI E' AUTORIZZATI AD ACCEDERE A RD"},
		{EQQQ040, "EQQQ040I LA RISORSA SPECIALE NON E' CORRENTEMENTE ASSEGNATA A NESSUNA OPERAZIONE"},
		{EQQQ041, "EQQQ041I NON ESISTONO OPERAZIONI IN ATTESA DI ASSEGNARE LA RISORSA SPECIALE"},
		{EQQQ043, "EQQQ043I NESSUNA CORRISPONDENZA RISORSA(E) SPECIALE TROVATA"},
		{EQQQ044, "EQQQ044W RISORSA SPECIALE NON TROVATA"},
		{EQQQ050, "EQQQ050W QUESTA DIPENDENZA PUO' ESSERE IGNORATA"},
		
	};
	
	/**
	 * This notice is a constant, not a CONTENTS row, so getString cannot return it. Accented
	 * letters are written as Unicode escapes so the source stays ASCII.
	 */
	public static final String COPYRIGHT = 
	"Materiale su licenza - Propriet\u00e0 dell'Acme (R) 5697-WSZ (C) " + 
	"Copyright Acme Co. 2000, 2006. Tutti i diritti riservati - " +
	"Limitazioni per gli utenti appartenenti al Governo degli Stati Uniti - " +
	"L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule " +
	"Contract con Acme Co. Acme \u00e8 un marchio registrato di Acme Co. " +
	"negli Stati Uniti e/o in altri paesi.";
	/**
	 * Holds this class's fully qualified name as a plain string, which a rename or move would not
	 * update.
	 */
	public static final String CLASS_NAME="com.ibm.tws.msg.EQQQ_it";
		
	/**
	 * getBundle creates class-based bundles reflectively through a public no-argument constructor,
	 * so this constructor must stay public and parameterless.
	 */
	public EQQQ_it() {
	}
	
	/**
	 * Returns the same static array on every call. ResourceBundle calls this once per loaded
	 * instance and copies the rows into its own lookup map.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	
}
