/*
 * Supplies Italian message texts to Java's resource-bundle lookup. Each public String constant
 * names a message id whose value is the id itself, and the private contents table pairs each such
 * id with its text. ResourceBundle reaches the table only through getContents, which hands back
 * the shared static array, so nothing here is computed at run time. A caller looks a message up by
 * passing one of the constants as the key. Texts holding {0}, {1} and so on leave those slots to
 * be filled by whatever formats the returned string.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents must be supplied: key lookup, key
 * enumeration and fallback to a parent bundle come from the library. ResourceBundle.getBundle
 * creates the class through its implicit public no-argument constructor, and the _it suffix is the
 * naming form getBundle uses to match the Italian locale.
 */
public class EQQJ_it extends ListResourceBundle {

	/**
	 * Legal notice kept as a constant string. It has no row in contents, so it cannot be fetched
	 * through the bundle as a message key.
	 */
	public static final String COPYRIGHT = "Materiale su licenza - Proprietà di Northwind (R) " +
	"5697-WSZ (C) Copyright Northwind 2000, 2006. " +
	"Tutti i diritti riservati - " +
	"Limitazioni per gli utenti appartenenti al Governo degli Stati Uniti - " +
	"L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule " +
	"Contract con Northwind. " +
	"Northwind è un marchio registrato di Northwind Systems Group "+
	"negli Stati Uniti e/o in altri paesi.";
	
	/**
	 * Fully qualified name of this class written out as text. Nothing ties it to the real class
	 * name, so it must be edited by hand if the class is renamed or moved.
	 */
	public final static String CLASS_NAME = "com.ibm.tws.msg.EQQJ_it";

	/**
	 * Each key constant holds its own name, so EQQJ001 evaluates to "EQQJ001". The bundle matches
	 * on that string, not on the field, and each constant declared here has exactly one row in
	 * contents; a new id needs both a constant and a row.
	 */
	public static final String EQQJ001 = "EQQJ001";

	public static final String EQQJ002 = "EQQJ002";

	public static final String EQQJ003 = "EQQJ003";

	public static final String EQQJ004 = "EQQJ004";

	public static final String EQQJ005 = "EQQJ005";

	public static final String EQQJ006 = "EQQJ006";

	public static final String EQQJ007 = "EQQJ007";

	/**
	 * Numbering jumps from 007 to 010, and similar gaps recur below. A getString call for an
	 * undeclared id finds nothing in this bundle, falls through to any parent, and ends in
	 * MissingResourceException if no parent supplies it.
	 */
	public static final String EQQJ010 = "EQQJ010";

	public static final String EQQJ011 = "EQQJ011";

	public static final String EQQJ012 = "EQQJ012";

	public static final String EQQJ013 = "EQQJ013";

	public static final String EQQJ014 = "EQQJ014";

	public static final String EQQJ020 = "EQQJ020";

	public static final String EQQJ021 = "EQQJ021";

	public static final String EQQJ022 = "EQQJ022";

	public static final String EQQJ023 = "EQQJ023";

	public static final String EQQJ024 = "EQQJ024";

	public static final String EQQJ025 = "EQQJ025";

	public static final String EQQJ026 = "EQQJ026";

	public static final String EQQJ027 = "EQQJ027";

	public static final String EQQJ028 = "EQQJ028";

	public static final String EQQJ029 = "EQQJ029";

	/**
	 * EQQJ526, EQQJ550 and EQQJ715 carry word-for-word the same text, with a character in {0} and
	 * a position in {1}. Editing one row leaves the other two unchanged.
	 */
	public static final String EQQJ520 = "EQQJ520";

	public static final String EQQJ521 = "EQQJ521";

	public static final String EQQJ522 = "EQQJ522";

	public static final String EQQJ523 = "EQQJ523";

	public static final String EQQJ524 = "EQQJ524";

	public static final String EQQJ525 = "EQQJ525";

	public static final String EQQJ526 = "EQQJ526";

	public static final String EQQJ527 = "EQQJ527";

	public static final String EQQJ528 = "EQQJ528";

	public static final String EQQJ529 = "EQQJ529";

	public static final String EQQJ550 = "EQQJ550";

	public static final String EQQJ551 = "EQQJ551";

	public static final String EQQJ553 = "EQQJ553";

	public static final String EQQJ590 = "EQQJ590";

	public static final String EQQJ591 = "EQQJ591";

	public static final String EQQJ592 = "EQQJ592";

	public static final String EQQJ594 = "EQQJ594";

	public static final String EQQJ597 = "EQQJ597";

	public static final String EQQJ604 = "EQQJ604";

	public static final String EQQJ606 = "EQQJ606";

	public static final String EQQJ607 = "EQQJ607";

	public static final String EQQJ609 = "EQQJ609";

	/**
	 * EQQJ702 shares its text with EQQJ525, and EQQJ708 shares its text with EQQJ705, so the same
	 * wording reaches the user under either id.
	 */
	public static final String EQQJ702 = "EQQJ702";

	public static final String EQQJ703 = "EQQJ703";

	public static final String EQQJ704 = "EQQJ704";

	public static final String EQQJ705 = "EQQJ705";

	public static final String EQQJ706 = "EQQJ706";

	public static final String EQQJ707 = "EQQJ707";

	public static final String EQQJ708 = "EQQJ708";

	public static final String EQQJ712 = "EQQJ712";

	public static final String EQQJ713 = "EQQJ713";

	public static final String EQQJ714 = "EQQJ714";

	public static final String EQQJ715 = "EQQJ715";

	public static final String EQQJ716 = "EQQJ716";

	public static final String EQQJ717 = "EQQJ717";

	public static final String EQQJ800 = "EQQJ800";

	public static final String EQQJ801 = "EQQJ801";

	public static final String EQQJ802 = "EQQJ802";

	public static final String EQQJ805 = "EQQJ805";

	public static final String EQQJ806 = "EQQJ806";

	public static final String EQQJ807 = "EQQJ807";

	public static final String EQQJ808 = "EQQJ808";

	public static final String EQQJ809 = "EQQJ809";

	public static final String EQQJ810 = "EQQJ810";

	public static final String EQQJ811 = "EQQJ811";

	public static final String EQQJ812 = "EQQJ812";

	public static final String EQQJ813 = "EQQJ813";

	public static final String EQQJ814 = "EQQJ814";

	public static final String EQQJ815 = "EQQJ815";

	/**
	 * The limit of 360 here, and the 44-position limit in EQQJ716, are part of the literal wording
	 * rather than placeholders. Changing either figure means editing the text itself.
	 */
	public static final String EQQJ816 = "EQQJ816";

	public static final String EQQJ817 = "EQQJ817";

	public static final String EQQJ818 = "EQQJ818";

	public static final String EQQJ819 = "EQQJ819";

	/**
	 * Returns the same static array on every call, not a fresh copy. ListResourceBundle reads the
	 * pairs from it the first time it needs a lookup and keeps its own map after that, so the rows
	 * are meant to stay fixed.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is a {key, text} pair with the key first; the library throws NullPointerException
	 * for a null key or text when it builds its map. Each text starts with its own id plus a
	 * letter I, W or E. A text split into literals joined by + is merged at compile time, so the
	 * space between pieces must end or start one piece, as " PER GLI EVENTI RISORSA" does in the
	 * EQQJ020 row. Placeholders count from {0} per text, so EQQJ553 takes a line number, a job
	 * name and a variable name in {0}, {1} and {2}.
	 */
	private static final Object[][] contents = {
		{EQQJ001,"EQQJ001I RICHIESTA DI ATTIVAZIONE/DISATTIVAZIONE ETT NON CONFERMATA"},
		{EQQJ002,"EQQJ002W RICHIESTA DI ATTIVAZIONE ETT IGNORATA PERCHE' ETT E' GIA' ATTIVO"},
		{EQQJ003,"EQQJ003W RICHIESTA DI DISATTIVAZIONE ETT IGNORATA PERCHE' ETT NON E' ATTIVO"},
		{EQQJ004,"EQQJ004I ATTIVAZIONE FUNZIONE ETT RIUSCITA"},
		{EQQJ005,"EQQJ005I DISATTIVAZIONE FUNZIONE ETT RIUSCITA"},
		{EQQJ006,"EQQJ006W RICHIESTA ETT IGNORATA PER MANCANZA DI AUTORIZZAZIONE APPROPRIATA"},
		{EQQJ007,"EQQJ007E NON AUTORIZZATO AD AGGIORNARE LA VOCE {0}"},
		{EQQJ010,"EQQJ010I LE MODIFICHE HANNO AGGIORNATO IL DATABASE ETT"},
		{EQQJ011,"EQQJ011E LE MODIFICHE NON HANNO AGGIORNATO IL DATABASE ETT A CAUSA DI ERRORI"},
		{EQQJ012,"EQQJ012E LE MODIFICHE AI CRITERI ETT CONTENGONO ERRORI DI SINTASSI"},
		{EQQJ013,"EQQJ013E I CRITERI ETT SONO IN FASE DI AGGIORNAMENTO DA PARTE DELL'UTENTE "+
			"{0} , PROVARE SUCCESSIVAMENTE"},
		{EQQJ014,"EQQJ014E TIPI DI CORRISPONDENZA VALIDI SONO {0}, {1} E {2}" },
		{EQQJ020,"EQQJ020E E' NECESSARIO SPECIFICARE INFORMAZIONI SULLA MODIFICA DELLO STATO "+
		"DI DISPONIBILITA'" +
			" PER GLI EVENTI RISORSA"},
		{EQQJ021,"EQQJ021E IL TIPO DI EVENTO ETT DEVE ESSERE {0} O {1}"},
		{EQQJ022,"EQQJ022E E' NECESSARIO SPECIFICARE INFORMAZIONI SULLA "+
		"SOSTITUZIONE DEL NOME LAVORO" +
			" PER GLI EVENTI LAVORO"},
		{EQQJ023,"EQQJ023E LE INFORMAZIONI SULLA SOSTITUZIONE DEL NOME LAVORO DEVONO ESSERE " +
		"{0} O {1}"},
		{EQQJ024,"EQQJ024E LE INFORMAZIONI SULLA SOSTITUZIONE DEL NOME LAVORO DEVONO ESSERE " +
			"{0} O VUOTE PER L'EVENTO RISORSA" },
		{EQQJ025,"EQQJ025E E' NECESSARIO SPECIFICARE UN NOME VALIDO DI UN'APPLICAZIONE ASSOCIATA"},
		{EQQJ026,"EQQJ026E VALORI VALIDI: {0}, {1}, {2}, {3} E LO SPAZIO " +
			"VUOTO"},
		{EQQJ027,"EQQJ027E IL CAMPO MODIFICA STATO DI DISPONIBILITA' NON E' " +
			"{0} O VUOTO"},
		{EQQJ028,"EQQJ028E OGNI RIGA DEI CRITERI ETT DEVE AVERE UN NOME " +
			"EVENTO UNIVOCO ALL'INTERNO DEL TIPO"},
		{EQQJ029,"EQQJ029E IL CAMPO MODIFICA STATO DI DISPONIBILITA' NON E' " +
			"{0} O {1}"},
		{EQQJ520,"EQQJ520E E' NECESSARIA LA LUNGHEZZA DEL VALORE QUANDO E' " +
			"SPECIFICATO L'OPERATORE DI CONFRONTO"},
		{EQQJ521,"EQQJ521E E' NECESSARIO L'OPERATORE DI CONFRONTO QUANDO E' " +
			"SPECIFICATO L'OPERATORE DI LUNGHEZZA"},
		{EQQJ522,"EQQJ522E IL VALORE DI DEFAULT NON E' VALIDO PER IL TIPO DI VERIFICA"},
		{EQQJ523,"EQQJ523E E' NECESSARIO UN MODELLO DI CONVALIDA PER LA " +
			"VERIFICA PICT" },
		{EQQJ524,"EQQJ524E E' NECESSARIO IMMETTERE S/N NEL CAMPO " +
			"NUMERICO PER ELENCO/INTERVALLO"},
		{EQQJ525,"EQQJ525E LA TABELLA DELLE VARIABILI JCL E' STATA CANCELLATA"},
		{EQQJ526,"EQQJ526E IL CARATTERE {0} NELLA POSIZIONE {1} NON E' VALIDO"},
		{EQQJ527,"EQQJ527E I VALORI/INTERVALLI POSSONO NON CONTENERE SPAZI " +
			"VUOTI INCORPORATI"},
		{EQQJ528,"EQQJ528E IL NUMERO DI VALORI DEVE ESISTERE ANCHE PER LA VERIFICA " +
			"DELL'INTERVALLO"},
		{EQQJ529,"EQQJ529E I VALORI CHE DEFINISCONO UN INTERVALLO SONO IN ORDINE " +
			"DECRESCENTE"},
		{EQQJ550,"EQQJ550E IL CARATTERE {0} NELLA POSIZIONE {1} NON E' VALIDO"},
		{EQQJ551,"EQQJ551E IL VALORE DELLA VARIABILE INDIPENDENTE GIA' ESISTE"},
		{EQQJ553,"EQQJ553E ERRORE DI CONVALIDA ALLA RIGA {0} NEL LAVORO {1} E' NECESSARIO UN VALORE PER LA " +
			"VARIABILE {2} MA E' DEFINITA" +
			" CON UNO SPAZIO VUOTO"},
		{EQQJ590,"EQQJ590E IL NOME DELLA TABELLA VARIABILI CONTIENE UN CARATTERE NON VALIDO"},
		{EQQJ591,"EQQJ591E IL NOME DELLA VARIABILE CONTIENE UN CARATTERE NON VALIDO"},
		{EQQJ592,"EQQJ592E VALORE NON VALIDO. DEVE ESSERE S O N"},
		{EQQJ594,"EQQJ594E LA POSIZIONE DI DEFAULT DEVE ESSERE NELL'INTERVALLO 1-80"},
		{EQQJ597,"EQQJ597E IL VALORE DI DEFAULT E' INVALIDATO DAI CRITERI " +
			"DI VERIFICA"},
		{EQQJ604,"EQQJ604I UNA DIPENDENZA E' STATA MODIFICATA"},
		{EQQJ606,"EQQJ606I UNA DIPENDENZA E' STATA CREATA"},
		{EQQJ607,"EQQJ607I UNA DIPENDENZA E' STATA CANCELLATA"},
		{EQQJ609,"EQQJ609E NON SI E' AUTORIZZATI A CANCELLARE QUESTA TABELLA " +
			"DELLE VARIABILI JCL"},
		{EQQJ702,"EQQJ702E LA TABELLA DELLE VARIABILI JCL E' STATA CANCELLATA"},
		{EQQJ703,"EQQJ703E LA TABELLA DELLE VARIABILI JCL E' STATA " +
			"AGGIORNATA DA UN ALTRO UTENTE"},
		{EQQJ704,"EQQJ704E LA TABELLA DELLE VARIABILI JCL {0} GIA' ESISTE"},
		{EQQJ705,"EQQJ705I LA TABELLA DELLE VARIABILI JCL E' STATA SOSTITUITA " +
			"NEL DATABASE"},
		{EQQJ706,"EQQJ706E IMPOSSIBILE RICHIAMARE LA VOCE TABELLA DELLE " +
			"VARIABILI JCL"},
		{EQQJ707,"EQQJ707I UNA DEFINIZIONE DELLA VARIABILE JCL E' STATA CREATA"},
		{EQQJ708,"EQQJ708I LA TABELLA DELLE VARIABILI JCL E' STATA SOSTITUITA " +
			"NEL DATABASE"},
		{EQQJ712,"EQQJ712E LA VARIABILE DA CANCELLARE HA DELLE DIPENDENZE"},
		{EQQJ713,"EQQJ713E IL NUMERO DI VALORI DEVE ESISTERE ANCHE PER IL TIPO " +
			"DI INTERVALLO"},
		{EQQJ714,"EQQJ714E L'ELENCO DI VALORI CONTIENE UNA COPPIA DI VALORI NON VALIDA"},
		{EQQJ715,"EQQJ715E IL CARATTERE {0} NELLA POSIZIONE {1} NON E' VALIDO"},
		{EQQJ716,"EQQJ716E UN VALORE VALIDO NON PUO' SUPERARE 44 POSIZIONI"},
		{EQQJ717,"EQQJ717E IL VALORE DELLA VARIABILE DIPENDENTE NON E' VALIDO PER IL " +
			"TIPO DI VERIFICA"},
		{EQQJ800,"EQQJ800E VALORE NON VALIDO. DEVE ESSERE S, N O P"},
		{EQQJ801,"EQQJ801E E' NECESSARIO SPECIFICARE VALORI/INTERVALLO PER INTERVALLO/ELENCO"},
		{EQQJ802,"EQQJ802E E' POSSIBILE SPECIFICARE UN VALORE NUMERICO SOLO PER " +
			"LA VERIFICA INTERVALLO/ELENCO"},
		{EQQJ805,"EQQJ805E TIPO DI VERIFICA NON VALIDO"},
		{EQQJ806,"EQQJ806E LUNGHEZZA VALORE NON VALIDA"},
		{EQQJ807,"EQQJ807E OPERATORE DI CONFRONTO NON VALIDO"},
		{EQQJ808,"EQQJ808I NON ESISTONO DIPENDENZE DEFINITE PER QUESTA VARIABILE"},
		{EQQJ809,"EQQJ809E IL VALORE INDIPENDENTE GIA' ESISTE"},
		{EQQJ810,"EQQJ810I NON ESISTONO CRITERI DI VERIFICA DEFINITI PER QUESTA VARIABILE"},
		{EQQJ811,"EQQJ811E LA VARIABILE GIA' ESISTE NELLA TABELLA DELLE VARIABILI CORRENTE"},
		{EQQJ812,"EQQJ812E IL NOME DELLA VARIABILE CONTIENE UN CARATTERE NON VALIDO"},
		{EQQJ813,"EQQJ813E IL NOME DELLA TABELLA CONTIENE UN CARATTERE NON VALIDO"},
		{EQQJ814,"EQQJ814E MANCA L'ID DEL PROPRIETARIO"},
		{EQQJ815,"EQQJ815E IL NOME USCITA DI SOSTITUZIONE CONTIENE UN CARATTERE NON VALIDO"},
		{EQQJ816,"EQQJ816E IL NUMERO MASSIMO DI DIPENDENZE E' 360"},
		{EQQJ817,"EQQJ817E E' NECESSARIO IL NOME DELLA VARIABILE INDIPENDENTE"},
		{EQQJ818,"EQQJ818E LA LUNGHEZZA DELLA VERIFICA E' DIVERSA DA QUELLA DEI VALORI VALIDI"},
		{EQQJ819,"EQQJ819E IL VALORE DEL DIPENDENTE E' TROPPO LUNGO." }


	};

}
