/*
 * Provides the Italian wording for the 29 message keys as a java.util.ListResourceBundle, so a
 * ResourceBundle lookup with an Italian locale can return these strings. The public key constants
 * and the rows of the private contents table use identical key values, so passing EQQS309 to
 * getString, for example, yields the Italian range message for that key. On first access the
 * bundle calls getContents and loads every pair into an internal map. Later lookups only read that
 * map, and any key absent here is resolved through the parent bundle chain or ends in
 * MissingResourceException. The multi-part string literals are joined at compile time, so each key
 * maps to exactly one String.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Italian message resources.
 */

public class EQQS_it extends ListResourceBundle {
	
	/**
	 * The copyright string.
	 */
	final public static String COPYRIGHT =
       	"Materiale su licenza - Proprietà dell'Acme (R)"
       	+ " 5697-WSZ (C) Copyright Acme"
       	+ " Ltd. 2000, 2006. Tutti i diritti riservati - Limitazioni"
       	+ " per gli utenti appartenenti"
       	+ " al Governo degli Stati Uniti" 
       	+ " - L'uso, la duplicazione o la divulgazione sono limitati"
       	+ " dal GSA ADP Schedule"
       	+ " Contract con Acme Ltd. Acme è un marchio registrato di"
       	+ " Acme Ltd."
       	+ " negli Stati Uniti e/o in altri paesi.";		
	
	/**
	 * This is my class name.
     */
    final public static String CLASS_NAME =
        "com.ibm.tws.msg.EQQS_it";
    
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
		// Returns the same static array on every call. ListResourceBundle treats element 0 of each
		// row as the String key and element 1 as its value, and rejects null keys or values with
		// an exception during the first lookup. Any new row must follow that two-element pattern.
		return contents;
	}

	final private static Object[][] contents =
		{
		{ EQQS000, "EQQS000E NON SI DISPONE DELL'AUTORIZZAZIONE"
        	+ " PER ACCEDERE ALLA FINESTRA DI DIALOGO CP QUERY" },	
		{ EQQS001, "EQQS001E RILEVATO UN PARAMETRO MODULO"
        	+ " NON VALIDO" },	
		{ EQQS003, "EQQS003I IL TRACKER NON HA FORNITO"
        	+ " ALCUNA INFORMAZIONE DI SISTEMA" },	
		{ EQQS004, "EQQS004E SONO STATI RISCONTRATI PROBLEMI"
        	+ " NEL TENTATIVO DI INDIVIDUARE INFORMAZIONI DI SISTEMA" },	
		{ EQQS005, "EQQS005E LE INFORMAZIONI DI SISTEMA"
        	+ " SONO POSSIBILI SOLO PER LE WORKSTATION DEL COMPUTER" },	
		{ EQQS100,
		"EQQS100E GLI UNICI VALORI VALIDI SONO {0} E {1}" },	
		{ EQQS101, "EQQS101E NON SI E' AUTORIZZATI"
			+ " A MODIFICARE LE RISORSE SPECIALI" },	
		{ EQQS102,
		"EQQS102E LE RISORSE SPECIALI"
			+ " SONO IN FASE DI AGGIORNAMENTO. TENTARE IN UN MOMENTO"
			+ " SUCCESSIVO" },	
		{ EQQS103,
		"EQQS103E LASCIARE VUOTO O SPECIFICARE UNO"
			+ " TRA {0}, {1}, {2}, O {3}" },	
		{ EQQS104, "EQQS104E NON SI E' AUTORIZZATI"
			+ " A SFOGLIARE LE RISORSE SPECIALI" },	
		{ EQQS105, "EQQS105E OGNI RISORSA SPECIALE"
			+ " NON DEVE ESSERE DEFINITA DA PIU' DI UNA RIGA" },	
		{ EQQS106,
		"EQQS106E OPC HA RISCONTRATO"
			+ " ERRORI DURANTE IL TENTATIVO DI AGGIORNARE"
			+ " LE RISORSE SPECIALI" },	
		{ EQQS107, "EQQS107E IMPOSSIBILE AGGIORNARE"
			+ " L'INDICATORE DLF MENTRE LA RISORSA E' ASSEGNATA" },	
		{ EQQS300, "EQQS300E LA PRIORITA' DEVE"
			+ " ESSERE UN NUMERO DA 1 - 9" },	
		{ EQQS301,
		"EQQS301E L'INDICATORE AGGIUNTO"
			+ " MCP DEVE ESSERE {0} O {1}" },	
		{ EQQS302,
		"EQQS302E L'INDICATORE DI RIESECUZIONE"
			+ " DEVE ESSERE {0} O {1}" },	
		{ EQQS303,
		"EQQS303E RILEVATO UN CODICE DI STATO"
			+ " NON VALIDO {0} NELLA STRINGA DI CODICE" },	
		{ EQQS304,
		"EQQS304E ELENCO RICORRENZE PIU' CRITICHE,"
			+ " NON SELEZIONARE SULLO STATO {0}" },	
		{ EQQS305, "EQQS305E IL CODICE"
			+ " DEVE ESSERE {0} , {1} , {2} O {3}" },	
		{ EQQS306, "EQQS306E E' NECESSARIO SPECIFICARE IL TIPO DI SELEZIONE" },	
		{ EQQS307, "EQQS307E IL TIPO DI SELEZIONE DEVE"
			+ " ESSERE {0}, {1}, {2} O {3}" },	
		{ EQQS308, "EQQS308E E' NECESSARIO SPECIFICARE IL LIVELLO"
			+ " DI NIDIFICAZIONE" },	
		{ EQQS309, "EQQS309E IL LIVELLO DI NIDIFICAZIONE"
			+ " DEVE ESSERE TRA 1 E 999" },	
		{ EQQS400, "EQQS400I NESSUNA VOCE SELEZIONATA"
			+ " PER L'ELENCO" },	
		{ EQQS401, "EQQS401I NESSUN INTERVALLO APERTO"
			+ " SPECIFICATO NELLA DEFINIZIONE DELLA WORKSTATION" },	
		{ EQQS402, "EQQS402E IMPOSSIBILE RICHIAMARE I"
			+ " DATI {0}, NESSUN RECORD TROVATO" },	
		{ EQQS403, "EQQS403E E' NECESSARIO SPECIFICARE"
			+ " IL DETTAGLIO DI NIDIFICAZIONE" }, 	
		{ EQQS404, "EQQS404E IL DETTAGLIO DI NIDIFICAZIONE"
			+ " DEVE ESSERE {0} O {1}" }, 	
		{ EQQS405, "EQQS405E INFORMAZIONI DI AUTOMAZIONE"
			+ " NON DISPONIBILI PER LA WS NON DI AUTOMAZIONE" }
	};
}
