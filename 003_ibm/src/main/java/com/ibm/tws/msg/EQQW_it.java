/*
 * Supplies the Italian texts of the workstation-description messages as a Java ListResourceBundle.
 * Each public String constant holds the same characters as its own name and serves as a lookup
 * key. The private contents table pairs each key with one Italian message whose text starts with
 * that key followed by one letter. The inherited getString and getObject methods reach the table
 * only through getContents, which hands over the static array, and the superclass builds its key
 * map from it before answering the first lookup. A few texts carry {0}-style placeholders that the
 * bundle returns unfilled, so callers must format them, for example with MessageFormat.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it only has to supply getContents. Key lookup, the key set and
 * fallback to a parent bundle all come from the superclass. When a key is absent from contents,
 * lookup goes to the parent bundle if one is set. If neither bundle holds the key, getString
 * throws MissingResourceException rather than returning null.
 */
public class EQQW_it extends ListResourceBundle {

   /**
    * Equals this class's own fully qualified name, including the _it suffix. It therefore names
    * this Italian variant itself, not a base name without a locale suffix.
    */
   public final static String CLASS_NAME = "com.ibm.tws.msg.EQQW_it";

   /**
    * Keys EQQW000 to EQQW007 pair with texts about accessing, updating, deleting, creating and
    * reading a workstation description. Because each constant's value equals its name, passing the
    * constant or the same literal string finds the same entry. Only EQQW005's text has a
    * placeholder: {0} takes one argument.
    */
   public final static String EQQW000 = "EQQW000";
   public final static String EQQW001 = "EQQW001";
   public final static String EQQW002 = "EQQW002";
   public final static String EQQW003 = "EQQW003";
   public final static String EQQW004 = "EQQW004";
   public final static String EQQW005 = "EQQW005";
   public final static String EQQW006 = "EQQW006";
   public final static String EQQW007 = "EQQW007";

   /**
    * Keys EQQW100 to EQQW119 pair with texts about field validation. EQQW108 expects three
    * arguments for {0} to {2}, and EQQW115 expects four for {0} to {3}. If fewer arguments are
    * passed through MessageFormat, the unmatched placeholders stay in the output as literal text
    * such as {3}. EQQW100 and EQQW117 are separate keys, each with its own row in the table.
    */
   public final static String EQQW100   = "EQQW100";
   public final static String EQQW101   = "EQQW101";
   public final static String EQQW102   = "EQQW102";
   public final static String EQQW103   = "EQQW103";
   public final static String EQQW104   = "EQQW104";
   public final static String EQQW105   = "EQQW105";
   public final static String EQQW106   = "EQQW106";
   public final static String EQQW107   = "EQQW107";
   public final static String EQQW108   = "EQQW108";
   public final static String EQQW109   = "EQQW109";
   public final static String EQQW110   = "EQQW110";
   public final static String EQQW111   = "EQQW111";
   public final static String EQQW112   = "EQQW112";
   public final static String EQQW113   = "EQQW113";
   public final static String EQQW114   = "EQQW114";
   public final static String EQQW115   = "EQQW115";
   public final static String EQQW116   = "EQQW116";
   public final static String EQQW117   = "EQQW117";
   public final static String EQQW118   = "EQQW118";
   public final static String EQQW119   = "EQQW119";

   /**
    * Keys EQQW200 to EQQW217 pair with texts about standard days, open-interval tables,
    * parallel-server and resource capacities, alternate workstations, and node address and port
    * settings. None of these texts contains a placeholder, so getString output can be shown as is.
    * EQQW217 states the port range as 0 to 32760; that range appears only in the message, and no
    * check on it is made here.
    */
   public final static String EQQW200  = "EQQW200";
   public final static String EQQW201  = "EQQW201";
   public final static String EQQW202  = "EQQW202";
   public final static String EQQW203  = "EQQW203";
   public final static String EQQW204  = "EQQW204";
   public final static String EQQW205  = "EQQW205";
   public final static String EQQW206  = "EQQW206";
   public final static String EQQW207  = "EQQW207";
   public final static String EQQW208  = "EQQW208";
   public final static String EQQW209  = "EQQW209";
   public final static String EQQW210  = "EQQW210";
   public final static String EQQW211  = "EQQW211";
   public final static String EQQW212  = "EQQW212";
   public final static String EQQW213  = "EQQW213";
   public final static String EQQW214  = "EQQW214";
   public final static String EQQW215  = "EQQW215";
   public final static String EQQW216  = "EQQW216";
   public final static String EQQW217  = "EQQW217";

   /**
    * Keys EQQW300 to EQQW309 pair with texts about updating all closed workstations and about
    * their closing dates and times. Their texts contain no placeholders.
    */
   public final static String EQQW300 = "EQQW300";
   public final static String EQQW301 = "EQQW301";
   public final static String EQQW302 = "EQQW302";
   public final static String EQQW303 = "EQQW303";
   public final static String EQQW304 = "EQQW304";
   /**
    * There is no EQQW305 constant and no EQQW305 row, so the numbering jumps from EQQW304 to
    * EQQW306. A lookup with the string EQQW305 finds nothing in this bundle. It then falls to the
    * parent bundle, or throws MissingResourceException if there is none.
    */
   public final static String EQQW306 = "EQQW306";
   public final static String EQQW307 = "EQQW307";
   public final static String EQQW308 = "EQQW308";
   public final static String EQQW309 = "EQQW309";

   /**
    * Keys EQQW400 to EQQW415 pair with texts about which options each workstation type allows:
    * WTO, started task, automation and wait. They also cover which of these options exclude each
    * other and destinations that are not accepted. None of these texts has a placeholder.
    */
   public final static String EQQW400  = "EQQW400";
   public final static String EQQW401  = "EQQW401";
   public final static String EQQW402  = "EQQW402";
   public final static String EQQW403  = "EQQW403";
   public final static String EQQW404  = "EQQW404";
   public final static String EQQW405  = "EQQW405";
   public final static String EQQW406  = "EQQW406";
   public final static String EQQW407  = "EQQW407";
   public final static String EQQW408  = "EQQW408";
   public final static String EQQW409  = "EQQW409";
   public final static String EQQW410  = "EQQW410";
   public final static String EQQW411  = "EQQW411";
   public final static String EQQW412  = "EQQW412";
   public final static String EQQW413  = "EQQW413";
   public final static String EQQW414  = "EQQW414";
   public final static String EQQW415  = "EQQW415";


   /**
    * Keys EQQW780 to EQQW791 pair with texts about fault-tolerant workstation settings and their
    * defaults. EQQW784 expects one argument for {0}. EQQW791's text has the letter W after its
    * key, where the other rows in this table use E or I.
    */
   public final static String EQQW780 = "EQQW780";
   public final static String EQQW781 = "EQQW781";
   public final static String EQQW782 = "EQQW782";
   public final static String EQQW783 = "EQQW783";
   public final static String EQQW784 = "EQQW784";
   public final static String EQQW785 = "EQQW785";
   public final static String EQQW786 = "EQQW786";
   public final static String EQQW787 = "EQQW787";
   public final static String EQQW788 = "EQQW788";
   public final static String EQQW789 = "EQQW789";
   public final static String EQQW790 = "EQQW790";
   public final static String EQQW791 = "EQQW791";

   public final static String COPYRIGHT =
      "Materiale su licenza - Propriet\u00e0 dell\'Acme " +
      "(R) 5697-WSZ (C) Copyright Acme Ltd. 2000, 2006. Tutti i diritti riservati - Limitazioni per gli utenti appartenenti al Governo degli Stati Uniti - L\'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con Acme Ltd. "+
      "Acme \u00e8 un marchio registrato di Acme Ltd. negli Stati Uniti e/o in altri paesi.";

   /**
    * Returns the static table itself, not a copy. The superclass reads it to fill its own key map
    * before the first lookup is answered. Later lookups are then served from that map, not from
    * this array. Every instance of this class shares the one array through this method.
    */
   public Object[][] getContents() {return contents; }

   /**
    * Each row holds a key and its Italian text, and the keys are the constants declared above. The
    * superclass requires every key to be a non-null String and every value non-null, or building
    * its map fails with an exception. If a key appeared twice, the later row would replace the
    * earlier one in that map. The rows are grouped by number in the same blocks as the constants.
    * Placeholder rows are listed in the block comments above.
    */
   private static final Object[][] contents = { { EQQW000 , "EQQW000E NESSUNA AUTORIZZAZIONE AD ACCEDERE ALLA DESCRIZIONE DELLA WORKSTATION" },
					        { EQQW001 , "EQQW001E NESSUNA AUTORIZZAZIONE AD AGGIORNARE LA DESCRIZIONE DELLA WORKSTATION"},
						{ EQQW002 , "EQQW002I DESCRIZIONE WORKSTATION AGGIORNATA"},
					        { EQQW003 , "EQQW003I DESCRIZIONE WORKSTATION CANCELLATA"},
						{ EQQW004 , "EQQW004I DESCRIZIONE WORKSTATION CREATA"},
                                                { EQQW005 , "EQQW005E LA DESCRIZIONE E\' IN FASE DI AGGIORNAMENTO DA PARTE DELL\'UTENTE {0}, PROVARE SUCCESSIVAMENTE"},
						{ EQQW006 , "EQQW006E NOME DUPLICATO - IMPOSSIBILE CREARE DESCRIZIONE WORKSTATION"},
	                                { EQQW007 , "EQQW007E IMPOSSIBILE LEGGERE IL RECORD DELLA DESCRIZIONE WORKSTATION"},
						{ EQQW100, "EQQW100E NOME WORKSTATION NON DEFINITO O NON VALIDO"},
						{ EQQW101, "EQQW101E TIPO WORKSTATION NON DEFINITO O NON VALIDO" },
						{ EQQW102, "EQQW102E ATTRIBUTO REPORT WORKSTATION NON VALIDO O NON DEFINITO" },
						{ EQQW103, "EQQW103E INSTRADAMENTO SYSOUT WORKSTATION NON VALIDO O NON DEFINITO" },
						{ EQQW104, "EQQW104E CONTROLLO SUI SERVER PARALLELI NON VALIDO O NON DEFINITO" },
						{ EQQW105, "EQQW105E ATTRIBUTO INTERRUZIONE LAVORO NON VALIDO O NON DEFINITO" },
						{ EQQW106, "EQQW106E ATTRIBUTO IMPOSTAZIONE LAVORO NON DEFINITO O NON VALIDO" },
						{ EQQW107, "EQQW107E DESTINAZIONE NON DEFINITA O NON VALIDA" },
						{ EQQW108, "EQQW108E TIPI DI WORKSTATION VALIDI SONO {0}, {1} E {2}"},
						{ EQQW109, "EQQW109E GENERALE O STAMPANTE RICHIESTI PER UN LAVORO DIVISIBILE" },
						{ EQQW110, "EQQW110E IMPOSTAZIONE LAVORO CONSENTITA SOLO SE IL TIPO DI WORKSTATION E\' GENERALE" },
						{ EQQW111, "EQQW111E NOME RISORSA WORKSTATION NON VALIDO O NON DEFINITO" },
						{ EQQW112, "EQQW112E E\' NECESSARIO UN ATTRIBUTO DI PIANIFICAZIONE, SPECIFICARE S O N" },
						{ EQQW113, "EQQW113E E\' NECESSARIO UN ATTRIBUTO DI CONTROLLO, SPECIFICARE S O N" },
						{ EQQW114, "EQQW114E INTERVALLO APERTO WORKSTATION NON VALIDO O NON DEFINITO" },
						{ EQQW115, "EQQW115E ATTRIBUTI VALIDI SONO {0}, {1}, {2} E {3}" },
						{ EQQW116, "EQQW116E SE LA DESTINAZIONE E\' DEFINITA, E\' NECESSARIO SPECIFICARE COMPUTER E AUTOMATICO" },
						{ EQQW117, "EQQW117E NOME WORKSTATION NON DEFINITO O NON VALIDO" },
	                                        { EQQW118, "EQQW118E NESSUNA DESCRIZIONE CONSENTITA QUANDO LO STATO E\' STANDARD" },
	                                        { EQQW119, "EQQW119E SE AUTOMAZIONE E\' SI\', E\' NECESSARIO SPECIFICARE ANCHE GENERALE E AUTOMATICO" },

						{ EQQW200, "EQQW200E IL GIORNO STANDARD NON E\' DEFINITO O NON E\' VALIDO" },
						{ EQQW201, "EQQW201E LA TABELLA INTERVALLI APERTI CONTIENE VOCI DUPLICATE" },
						{ EQQW202, "EQQW202E GIORNO O DATA NON DEFINITI O NON VALIDI" },
						{ EQQW203, "EQQW203E INTERVALLO APERTO PER IL GIORNO STANDARD NON VALIDO O NON DEFINITO" },
						{ EQQW204, "EQQW204E GLI INTERVALLI SI SOVRAPPONGONO NELLA TABELLA INTERVALLI APERTI" },
						{ EQQW205, "EQQW205E L\'ORA FINALE DELL\'INTERVALLO APERTO DEVE ESSERE SUCCESSIVA A QUELLA INIZIALE" },
						{ EQQW206, "EQQW206E ORA INIZIALE O FINALE DELL\'INTERVALLO APERTO NON VALIDE O NON DEFINITE" },
						{ EQQW207, "EQQW207E CAPACITA\' DEI SERVER PARALLELI NON VALIDA O NON DEFINITA" },
						{ EQQW208, "EQQW208E CAPACITA\' RISORSA NON DEFINITA O NON VALIDA" },
						{ EQQW209, "EQQW209E IMPOSSIBILE CHIUDERE IL GIORNO STANDARD" },
	                                        { EQQW210, "EQQW210E WORKSTATION ALTERNATIVE CONSENTITE SOLO PER WS DI TIPO CPU/WTO"},
											{ EQQW211, "EQQW211E LA WS ALTERNATIVA DEVE ESSERE DELLO STESSO TIPO"},
	                                        { EQQW212, "EQQW212E WS ALTERNATIVA NON RILEVATA NEL DATABASE WS"},
	                                        { EQQW213, "EQQW213E LA WS CORRENTE NON PUO\' ESSERE ALTERNATIVA DI SE STESSA"},
                                                { EQQW214, "EQQW214E IMPOSSIBILE IMPOSTARE L\'INDIRIZZO NODO SE IL NOME DEL METODO DI ACCESSO E\' VUOTO"},
                                                { EQQW215, "EQQW215E IMPOSSIBILE IMPOSTARE IL NUMERO PORTA SE L\'INDIRIZZO NODO E\' VUOTO"},
	                                        { EQQW216, "EQQW216E E\' POSSIBILE IMPOSTARE IL METODO DI ACCESSO SOLO SE IL TIPO DI WORKSTATION E\' COMPUTER"},
	                                        { EQQW217, "EQQW217E IL NUMERO PORTA DEVE ESSERE UN CARATTERE NUMERICO COMPRESO TRA 0 E 32760"},

                                                { EQQW300, "EQQW300I TUTTE LE WORKSTATION CHIUSE SONO STATE AGGIORNATE" },
						{ EQQW301, "EQQW301E E\' POSSIBILE CHE ALCUNE DATE NON SIANO STATE AGGIORNATE" },
						{ EQQW302, "EQQW302E TUTTE LE WORKSTATION CHIUSE ERRORE TABELLA ISPF. NESSUN AGGIORNAMENTO" },
						{ EQQW303 , "EQQW303E UN ALTRO UTENTE STA AGGIORNANDO TUTTE LE WS CHIUSE, TENTARE IN UN MOMENTO SUCCESSIVO"},
						{ EQQW304 , "EQQW304E E\' NECESSARIO IMMETTERE UNA DATA VALIDA COME DATA DI CHIUSURA"},
						{ EQQW306 , "EQQW306E E\' NECESSARIO IMMETTERE UN\'ORA SIA PER CHIUSO-DA SIA PER CHIUSO-FINO A"},
						{ EQQW307 , "EQQW307E SPECIFICATA UN\'ORA INIZIALE SUCCESSIVA A QUELLA FINALE"},
						{ EQQW308 , "EQQW308E NELLA TABELLA ESISTONO DATE DI CHIUSURA DELLA WORKSTATION DUPLICATE"},
						{ EQQW309 , "EQQW309I MANCANO INFORMAZIONI SU TUTTE LE WORKSTATION CHIUSE, NON E\' POSSIBILE ACCEDERE AL DATABASE"},

                                                { EQQW400 , "EQQW400E OPZIONE WTO CONSENTITA SOLO SE IL TIPO DI WORKSTATION E\' GENERALE"},
	                                        { EQQW401 , "EQQW401E L\'OPZIONE WTO SI ESCLUDE RECIPROCAMENTE CON L\'OPZIONE SPECIFICATA"},
	                                        { EQQW402 , "EQQW402E OPZIONE ATTIVITA\' AVVIATA CONSENTITA SOLO SE IL TIPO DI WORKSTATION E\' CPU"},
	                                        { EQQW403 , "EQQW403E L\'OPZIONE STC SI ESCLUDE RECIPROCAMENTE CON L\'OPZIONE SPECIFICATA"},
						{ EQQW404 , "EQQW404E QUESTA DESTINAZIONE RAPPRESENTA UN SISTEMA OPC/A V1R2 NEC"},
	               				{ EQQW405 , "EQQW405E QUESTA DESTINAZIONE NON E\' NOTA A OPC"},
                                        	{ EQQW406 , "EQQW406E OPZIONE ATTIVITA\' AVVIATA NON VALIDA O NON DEFINITA"},
                                        	{ EQQW407 , "EQQW407E OPZIONE WTO NON VALIDA O NON DEFINITA"},
	                                        { EQQW408 , "EQQW408E PER FTW, IL CONTROLLO E LA PIANIFICAZIONE SUL SERVER DEVE AVERE COME VALORE N"},
                                        	{ EQQW409 , "EQQW409E OPZIONE DI AUTOMAZIONE NON VALIDA O NON DEFINITA"},
	                                        { EQQW410 , "EQQW410E OPZIONE DI AUTOMAZIONE CONSENTITA SOLO SE LA STAZIONE DI LAVORO E\' GENERALE"},
	                                        { EQQW411 , "EQQW411E OPZIONE DI AUTOMAZIONE CONSENTITA SOLO SE STAZIONE DI LAVORO E\' NOTIFICA AUTOMATICA"},
	               					{ EQQW412 , "EQQW412E OPZIONE DI AUTOMAZIONE RECIPROCAMENTE ESCLUSIVA CON LE OPZIONI JOB, STC E WTO"},
                                        	{ EQQW413 , "EQQW413E OPZIONE DI ATTESA NON CORRETTA O NON DEFINITA"},
	                                        { EQQW414 , "EQQW414E OPZIONE DI ATTESA CONSENTITA SOLO PER LE STAZIONI DI LAVORO SENZA NOTIFICA GENERICHE"},
                                        	{ EQQW415 , "EQQW415E OPZIONE DI ATTESA NON CONSENTITA CON LE OPZIONI JOB SETUP, SPLITTABLE O WTO"},
                                                { EQQW780 , "EQQW780E OPZIONE WORKSTATION FT NON VALIDA O NON DEFINITA"},
                                        	{ EQQW781 , "EQQW781E SE L\'OPZIONE WORKSTATION TOLLERANTE L\'ERRORE (FTW) E\' IMPOSTATA SU SI\', NON DEFINIRE LA DESTINAZIONE"},
                                        	{ EQQW782 , "EQQW782E SE L\'OPZIONE FTW E\' IMPOSTATA SU SI\', IL TIPO DI WS DEVE ESSERE COMPUTER" },
						{ EQQW783 , "EQQW783E SE L\'OPZIONE FTW E\' IMPOSTATA SU SI\', L\'ATTRIBUTO DI NOTIFICA DEVE ESSERE AUTOMATICO" },

                                        	{ EQQW784 , "EQQW784E LA WORKSTATION FT HA VALORI DI DEFAULT UGUALI A N PER PROGRAMMAZIONE {0} CONTROLLO"},
	                                        { EQQW785 , "EQQW785E LA WORKSTATION FT HA VALORI DI DEFAULT PER LA DISPONIBILITA\'"},
	                                        { EQQW786 , "EQQW786E LA WORKSTATION FT HA VALORI DI DEFAULT PER I METODI DI ACCESSO"},
                                        	{ EQQW787 , "EQQW787E PER LE WORKSTATION FT LE RISORSE NON POSSONO ESSERE UTILIZZATE PER LA PIANIFICAZIONE"},
	                                        { EQQW788 , "EQQW788E PER LE WORKSTATION FT LE RISORSE NON POSSONO ESSERE UTILIZZATE PER IL CONTROLLO"},
	                                        { EQQW789 , "EQQW789E SE L\'OPZIONE FTW E\' IMPOSTATA SU SI\', L\'ATTIVITA\' AVVIATA DEVE ESSERE N"},
						{ EQQW790 , "EQQW790E LA WORKSTATION ALTERNATIVA NON PUO\' ESSERE UNA WS TOLLERANTE L\'ERRORE"},
						{ EQQW791 , "EQQW791W LA WORKSTATION FT HA VALORI DI DEFAULT PER GLI ATTRIBUTI A,M E R"}
                                       };

}
