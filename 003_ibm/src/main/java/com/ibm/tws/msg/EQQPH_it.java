/*
 * Holds the Italian texts for the EQQPH message set in a java.util.ListResourceBundle, letting
 * ResourceBundle lookups for an Italian locale map each message key to its text. The key constants
 * declared at the top are reused as the first element of every CONTENTS row, paired with that
 * message's Italian wording. ListResourceBundle gets the table through getContents when a key is
 * first requested and serves all later lookups from the map it builds. The class keeps no mutable
 * state of its own.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

public class EQQPH_it extends ListResourceBundle {

	/**
	 * Fixed notice string that appears in no CONTENTS row and is not consulted by getContents, so
	 * changing it never alters the messages returned.
	 */
	public static final String COPYRIGHT = "Materiale su licenza - Proprietà dell'IBM (R) 5697-WSZ (C) Copyright IBM Corp. 2000, 2006. Tutti i diritti riservati - Limitazioni per gli utenti appartenenti al Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con IBM Corp. IBM è un marchio registrato di International Business Machines Corporation negli Stati Uniti e/o in altri paesi.";

	/**
	 * Fully qualified name of this class spelled out as a string; it is not derived from the
	 * class, so it must be kept in step with the package and class name by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.tws.msg.EQQPH_it";

	/**
	 * Every key constant equals its own name, e.g. EQQPH27 is "EQQPH27", and these are the same
	 * key strings used by the French bundle, which lets one key resolve to either language's text.
	 * A new message needs both a constant here and a row in CONTENTS using it.
	 */
	public static final String EQQPH00 = "EQQPH00";
	public static final String EQQPH01 = "EQQPH01";
	public static final String EQQPH02 = "EQQPH02";
	public static final String EQQPH03 = "EQQPH03";
	/**
	 * There is no EQQPH04 key between EQQPH03 and this one; a request for "EQQPH04" finds nothing
	 * in this bundle and, unless a parent bundle supplies it, fails with MissingResourceException.
	 */
	public static final String EQQPH05 = "EQQPH05";
	public static final String EQQPH06 = "EQQPH06";
	public static final String EQQPH07 = "EQQPH07";
	public static final String EQQPH08 = "EQQPH08";
	public static final String EQQPH09 = "EQQPH09";
	public static final String EQQPH10 = "EQQPH10";
	public static final String EQQPH11 = "EQQPH11";
	public static final String EQQPH12 = "EQQPH12";
	public static final String EQQPH13 = "EQQPH13";
	/**
	 * EQQPH14 is likewise absent, so the keys jump from EQQPH13 to this one.
	 */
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
	 * Returns the shared static array directly. ListResourceBundle reads every row when it first
	 * needs a key and rejects a null key or null text with NullPointerException; CONTENTS is
	 * filled during class initialization, so it is already set when this runs.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = {

	   {
	    EQQPH00,
	    "EQQPH00I ATTIVITA' DEL SERVER AVVIATA"
	   }
	 , {
	    EQQPH01,
	    "EQQPH01I ATTIVITA' DEL SERVER TERMINATA"
	   }
	 , {
	    EQQPH02,
	    "EQQPH02E SERVER {0} GIA' ATTIVO, IMPOSSIBILE AVVIARLO NUOVAMENTE"
	   }
	 , {
	    EQQPH03,
	    "EQQPH03I UN ELEMENTO SULLA CODA APPC/MVS E' DI TIPO NON RICONOSCIUTO: {0}"
	   }
	 , {
	    EQQPH05,
	    "EQQPH05E IL BUFFER CONTIENE UNA QUANTITA' DI DATI DI IMMISSIONE O "
	    + "VALORI NON VALIDI"
	   }
	 , {
	    EQQPH06,
	    "EQQPH06E UNA SOTTOATTIVITA' DEL SERVER E' TERMINATA IN MODO ANOMALO. SOTTOATTIVITA' "
	    + "CREATA PER ELABORARE DATI DI ASSEGNAZIONE APPC/MVS: {0} {1}"
	   }
	 , {
	    EQQPH07,
	    "EQQPH07E SERVER {0} TERMINATO IN MODO ANOMALO. {1} ERA STATO CREATO PER "
	    + "ELABORARE {2} RICHIESTE"
	   }
	 , {
	    EQQPH08,
	    "EQQPH08I TCP/IP NON E' ATTIVO O NON E' PRONTO, CONTROLLARE "
	    + "CHE TCP/IP SIA DISPONIBILE"
	   }
	 , {
	    EQQPH09,
	    "EQQPH09I IL SERVER STA UTILIZZANDO IL PROTOCOLLO {0}"
	   }
	 , {
	    EQQPH10,
	    "EQQPH10E COMUNICAZIONE CON UTENTE {0} ALLA LU {1} NON RIUSCITA, "
	    + "SERVIZIO APPC/MVS {2} RICHIESTO IN STATO {3} RETURN_CODE {4}, "
	    + "STATUS_RECEIVED {5}, DATA_RECEIVED {6}"
	   }
	 , {
	    EQQPH11,
	    "EQQPH11E COMUNICAZIONE CON UTENTE {0} ALLA LU {1} NON RIUSCITA, "
	    + "COMBINAZIONE IMPREVISTA DI VALORI DI RESTITUZIONE, "
	    + "SERVIZIO APPC/MVS {2} RICHIESTO IN STATO {3} RETURN_CODE {4}, STATUS_RECEIVED {5}, "
	    + "DATA_RECEIVED {6}"
	   }
	 , {
	    EQQPH12,
	    "EQQPH12E COMUNICAZIONE CON UTENTE {0} ALLA LU {1} NON RIUSCITA, "
	    + "MEMORIA VIRTUALE DISPONIBILE INSUFFICIENTE, INFORMAZIONI DI DIAGNOSTICA {2}"
	   }
	 , {
	    EQQPH13,
	    "EQQPH13E CARICAMENTO MODULO SERVIZIO {0} NON RIUSCITO"
	   }
	 , {
	    EQQPH15,
	    "EQQPH15E COMUNICAZIONE NON RIUSCITA, TCPIP SOCKET_CALL {0} CHIAMATA IN STATO {1} "
	    + "CHIAMATA SOCKET O STATO NON VALIDI CHIAMATA SOCKET RETURN_CODE {2}, REASON_CODE {3}"
	   }
	 , {
	    EQQPH16,
	    "EQQPH16E COMUNICAZIONE NON RIUSCITA, TCPIP SOCKET_CALL {0} NON RIUSCITA IN "
	    + "STATO {1} RETURN_CODE {2}, REASON_CODE(ERRNO) {3}"
	   }
	 , {
	    EQQPH17,
	    "EQQPH17E COMUNICAZIONE NON RIUSCITA, MEMORIA VIRTUALE DISPONIBILE INSUFFICIENTE, "
	    + "INFORMAZIONI DI DIAGNOSTICA {0}"
	   }
	 , {
	    EQQPH18,
	    "EQQPH18E COMUNICAZIONE NON RIUSCITA, CHIAMATA SOCKET {0} NON RIUSCITA CON CODICE DI ERRORE {1}"
	   }
	 , {
	    EQQPH19,
	    "EQQPH19E COMUNICAZIONE NON RIUSCITA, E' SCADUTO IL TEMPO DISPONIBILE PER "
	    + "LA COMUNICAZIONE. COMUNICAZIONE CHIUSA"
	   }
	 , {
	    EQQPH20,
	    "EQQPH20E COMUNICAZIONE NON RIUSCITA, RILEVATO UN ERRORE DI PROTOCOLLO DAL SERVER OPC "
	    + "COMUNICAZIONE CHIUSA"
	   }
	 , {
	    EQQPH21,
	    "EQQPH21E {0} NON E' CORRETTO, {1} DEVE ESSERE NELL'INTERVALLO 0-65535, E' CORRENTEMENTE "
	    + "UTILIZZATO QUELLO DI DEFAULT {2} {3}"
	   }
	 , {
	    EQQPH22,
	    "EQQPH22E COMUNICAZIONE NON RIUSCITA, TCPIP SOCKET_CALL {0} CHIAMATA IN STATO {1} "
	    + "COMBINAZIONE IMPREVISTA CHIAMATA SOCKET RETURN_CODE {2}, REASON_CODE {3}"
	   }
	 , {
	    EQQPH23,
	    "EQQPH23E NESSUN CALENDARIO DI DEFAULT SPECIFICATO, E' NECESSARIO QUANDO "
	    + "IL PROTOCOLLO E' JSC"
	   }
	 , {
	    EQQPH24,
	    "EQQPH24E PARAMETRO {0} NECESSARIO MANCANTE NELL'ISTRUZIONE {1}"
	   }
	 , {
	    EQQPH25,
	    "EQQPH25E ID UTENTE TME MANCANTE IN TMEADMIN CLASSE RACF: {0}"
	   }
	 , {
	    EQQPH26,
	    "EQQPH26E ID UTENTE TME MANCANTE IN UTENTE TME PER LA TABELLA DI DEFINIZIONI ID UTENTE "
	    + "RACF: {0}"
	   }
	 , {
	    EQQPH27,
	    "EQQPH27I {0} NON E' SPECIFICATO, E' CORRENTEMENTE UTILIZZATO QUELLO DI DEFAULT {1} {2}"
	   }
	 , {
	    EQQPH28,
	    "EQQPH28I STACK TCP/IP DISPONIBILE"
	   }
	 , {
	    EQQPH29,
	    "EQQPH29I SPECIFICATO {0} NON VALIDO, CORRENTEMENTE VIENE UTILIZZATO "
	    + "QUELLO DI DEFAULT {1} {2}"
	   }
	 , {
	    EQQPH30,
	    "EQQPH30E COMUNICAZIONI CON WORKSTATION FT NON RIUSCITA, OPC RICHIEDE {0} "
	    + "COME SERVER END-TO-END. IMPOSSIBILE AVVIARE COMUNICAZ. CON LE FTW"
	   }
	 , {
	    EQQPH31,
	    "EQQPH31E COMUNICAZ. CON LE WORKSTATION FT NON RIUSCITA, SERVER NON IN GRADO "
	    + "DI TROVARE IL PROG. DI CONTR. {0}. IMPOSSIBILE AVVIARE COMUNICAZ. CON LE FTW"
	   }
	 , {
	    EQQPH32,
	    "EQQPH32E COMUNICAZ. CON LE FT NON RIUSCITA, IL SERVER DOVREBBE AGIRE COME END-TO-END "
	    + "CON IL PROG. DI CONTR. {0} MA IL SERVER NON E' STATO AVVIATO COME UN SERVER END-TO-END"
	   }
	 , {
	    EQQPH33,
	    "EQQPH33I I PROCESSI END-TO-END SONO STATI AVVIATI"
	   }
	 , {
	    EQQPH34,
	    "EQQPH34I I PROCESSI END-TO-END SONO TERMINATI"
	   }
	 , {
	    EQQPH35,
	    "EQQPH35E IMPOSSIBILE AVVIARE IL PROCESSO DEL PROGRAMMA DI AVVIO: BPX1ATX NON RIUSCITO CON " 
	    + "RC={0}, RSN={1}"
	   }
	 , {
	    EQQPH36,
	    "EQQPH36E COMUNICAZ. CON WORKSTATION FT NON RIUSCITA, NESSUN PARAMETRO TOPOLOGIA DEFINITO PER "
	    + "PROG. CONTR. IMPOSSIBILE AVVIARE COMUNICAZ. CON LE FTW"
	   }
	 , {
	    EQQPH37,
	    "EQQPH37I IL SERVER PUO' RICEVERE RICHIESTE JSC"
	   }
	 , {
	    EQQPH38,
	    "EQQPH38I IL SERVER PUO' RICEVERE RICHIESTE DI INTERFACCE APPC"
	   }
	 , {
	    EQQPH39,
	    "EQQPH39E VALORE PROTOCOLLO NON VALIDO"
	   }
	 , {
	    EQQPH40,
	    "EQQPH40I NOME HOST JSC NON SPECIFICATO, IL VALORE DELL'INDIRIZZO IP VIENE "
	    + "RICAVATO DALLA CONFIGURAZIONE TCP/IP"
	   }
	 , {
	    EQQPH41,
	    "EQQPH41E APPC NON E' ATTIVO O NON E' PRONTO, VERIFICARE CHE APPC SIA DISPONIBILE"
	   }
	 , {
	    EQQPH42,
	    "EQQPH42E NESSUN TPLGYPRM SPECIFICATO, E' NECESSARIO QUANDO IL PROTOCOLLO E' E2E"
	   }
	};
}
