/*
 * Provides the Italian texts of the EQQD messages to ResourceBundle lookups with an Italian
 * locale. getContents exposes the CONTENTS rows, which ListResourceBundle loads into a map keyed
 * by message ID. The ID constants at the end repeat those keys, letting callers request a message
 * by name without depending on which locale class answers.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle locates this class from the base name plus the _it suffix and creates
 * it through the implicit public no-argument constructor.
 */
public class EQQD_it extends ListResourceBundle {
	/**
	 * Kept as a separate constant, so the notice is not one of the bundle's keys and no getString
	 * call can reach it.
	 */
	public static final String COPYRIGHT = "Materiale su licenza - Proprietà di ExampleCo (R) 5697-WSZ (C) Copyright ExampleCo 2000, 2006. Tutti i diritti riservati - Limitazioni per gli utenti appartenenti al Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con ExampleCo. ExampleCo è un marchio registrato di ExampleCo negli Stati Uniti e/o in altri paesi.";

	/**
	 * Literal copy of this class's fully qualified name; it has to be kept equal by hand if the
	 * class is moved.
	 */
	public static final String CLASS_NAME = "com.ibm.tws.msg.EQQD_it";

	/**
	 * Returns the static table directly; ListResourceBundle reads it the first time a key is
	 * looked up and keeps its own map afterwards, so changes made later to this array are not
	 * reflected.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * In EQQD007 the choices are spelled T and S, where the German, Spanish and French bundles
	 * name A and W; each row otherwise follows the same pattern of ID, severity letter, then text.
	 */
	private static final Object[][] CONTENTS = {
					{"EQQD000", "EQQD000E NON SI DISPONE DELL'AUTORIZZAZIONE PER ACCEDERE ALLA SERIE DI DATI DEL PIANO CORRENTE"},
					{"EQQD001", "EQQD001E SPECIFICATO UN VALORE NON VALIDO PER LA SELEZIONE DEL REPORT"},
					{"EQQD002", "EQQD002E LE DATE DI INIZIO E FINE NON DEVONO ESSERE LE STESSE"},
					{"EQQD003", "EQQD003I IMMETTERE NUOVAMENTE FINE PER USCIRE, O PREMERE INVIO PER STAMPARE"},
					{"EQQD004", "EQQD004E L'ORA FINALE DEVE ESSERE SUCCESSIVA A QUELLA INIZIALE"},
					{"EQQD005", "EQQD005E LA DATA FINALE DEVE ESSERE SUCCESSIVA A QUELLA INIZIALE"},
					{"EQQD006", "EQQD006E L'ORA FINALE DEVE ESSERE UN VALORE TRA 00.01 E 24.00"},
					{"EQQD007", "EQQD007E SPECIFICARE T (TUTTI I GIORNI) O S (SOLO LAVORATIVI)"},
					{"EQQD008", "EQQD008E IL TEMPO DI ESTENSIONE SPECIFICATO PUO' NON ESSERE > 21 GIORNI O 504 ORE"},
					{"EQQD009", "EQQD009E NON E' CONSENTITO UN VALORE MAGGIORE DI 60 PER IL MINUTO"},
					{"EQQD010", "EQQD010E IL TEMPO DI ESTENSIONE DEVE ESSERE NEL FORMATO HHHMM"},
					{"EQQD011", "EQQD011E SPECIFICARE L'ESTENSIONE O ORA E DATA FINALI"},
					{"EQQD012", "EQQD012E E' NECESSARIO RIEMPIRE LA LUNGHEZZA DELL'ESTENSIONE O LA DATA FINALE"},
					{"EQQD013", "EQQD013E E' NECESSARIO SPECIFICARE UNA DATA INIZIALE"},
					{"EQQD014", "EQQD014E ESISTE GIA' UN PIANO CORRENTE PER IL PERIODO SPECIFICATO"},
					{"EQQD015", "EQQD015E NON ESISTE UN PIANO CORRENTE, SPECIFICARE ORA E DATA INIZIALI"},
					{"EQQD016", "EQQD016E NON ESISTE UN PIANO CORRENTE, IMPOSSIBILE UTILIZZARE LA FUNZIONE"},
					{"EQQD017", "EQQD017E IL PERIODO SPECIFICATO DEVE CADERE ALL'INTERNO DEL PERIODO DEL PIANO CORRENTE"},
					{"EQQD018", "EQQD018E L'INIZIO DEL PIANO DEVE ESSERE UGUALE O SUCCESSIVO ALLA FINE DEL PIANO CORRENTE"},
					{"EQQD019", "EQQD019E SPECIFICATO VALORE NON VALIDO PER LA SELEZIONE UTILIZZO COPIA VSAM"},
					{"EQQD020", "EQQD020E ORA E DATA FINALI DEVONO ESSERE SUCCESSIVI ALLA FINE DEL PIANO CORRENTE"},};

	/**
	 * Every constant holds its own name as its value, so EQQD_it.EQQD017 and the literal "EQQD017"
	 * look up the same message.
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
	 * Removing a row from CONTENTS while keeping its constant makes getString throw
	 * MissingResourceException for that key whenever no parent bundle supplies it.
	 */
	public static final String EQQD020 = "EQQD020";
}
