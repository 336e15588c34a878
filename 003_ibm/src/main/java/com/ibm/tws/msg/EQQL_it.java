/*
 * Supplies Italian message texts as a java.util.ListResourceBundle. A static table pairs each
 * message key with its text, and getContents hands that table to the ResourceBundle machinery,
 * which reads it once and answers later getString lookups from its own map. Each key is also
 * exposed as a public String constant whose value equals its name, so callers can name a key
 * without typing the literal. The _it suffix on the class name follows the base-name-plus-locale
 * convention, so ResourceBundle.getBundle can select this class for an Italian locale under the
 * matching base name. Each text starts with its own key plus a one-letter suffix, and some texts
 * carry numbered placeholders that the bundle returns unfilled.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Nazionalizzazione italiana
 *
 */
public class EQQL_it extends ListResourceBundle {

    /**
     * Standalone constant built by concatenating literals at compile time. getContents does not
     * include it, so no bundle lookup ever returns it; it can only be read as a field.
     */
    public static final String COPYRIGHT = "Materiale su licenza - Proprietà " + "di Acme (R) 5697-WSZ (C) Copyright Acme Inc. 2000, 2006. Tutti i diritti "
            + "riservati - Limitazioni per gli utenti appartenenti al Governo degli Stati Uniti - L'uso, la "
            + "duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con Acme Inc. "
            + "Acme è un marchio registrato di Acme Incorporated negli Stati Uniti e/o in altri paesi.";

    /** nome della classe in forma esplicita */
    public static final String CLASS_NAME = "com.ibm.tws.msg.EQQL_it";

    /**
     * Each key constant holds exactly its own name, and the same constants are the first element
     * of the CONTENTS rows, so changing a constant's value changes the lookup key both here and
     * for every caller using it. Because these are compile-time constants, their values are
     * inlined into callers' class files, and a changed value reaches those callers only after they
     * are recompiled.
     */
    public static final String EQQL000 = "EQQL000";
    public static final String EQQL001 = "EQQL001";
    public static final String EQQL002 = "EQQL002";
    public static final String EQQL003 = "EQQL003";
    public static final String EQQL004 = "EQQL004";
    public static final String EQQL005 = "EQQL005";
    public static final String EQQL006 = "EQQL006";
    public static final String EQQL007 = "EQQL007";
    public static final String EQQL008 = "EQQL008";
    public static final String EQQL010 = "EQQL010";
    public static final String EQQL011 = "EQQL011";
    public static final String EQQL012 = "EQQL012";
    public static final String EQQL013 = "EQQL013";
    public static final String EQQL014 = "EQQL014";
    public static final String EQQL015 = "EQQL015";
    public static final String EQQL016 = "EQQL016";
    public static final String EQQL017 = "EQQL017";
    public static final String EQQL018 = "EQQL018";
    public static final String EQQL019 = "EQQL019";
    public static final String EQQL020 = "EQQL020";
    public static final String EQQL022 = "EQQL022";
    public static final String EQQL023 = "EQQL023";
    public static final String EQQL024 = "EQQL024";
    public static final String EQQL025 = "EQQL025";
    public static final String EQQL026 = "EQQL026";
    public static final String EQQL100 = "EQQL100";
    public static final String EQQL101 = "EQQL101";
    public static final String EQQL102 = "EQQL102";
    public static final String EQQL310 = "EQQL310";
    public static final String EQQL311 = "EQQL311";
    public static final String EQQL312 = "EQQL312";
    public static final String EQQL313 = "EQQL313";
    public static final String EQQL314 = "EQQL314";
    public static final String EQQL315 = "EQQL315";
    public static final String EQQL316 = "EQQL316";
    public static final String EQQL317 = "EQQL317";
    public static final String EQQL318 = "EQQL318";
    public static final String EQQL319 = "EQQL319";
    public static final String EQQL464 = "EQQL464";
    public static final String EQQL465 = "EQQL465";
    public static final String EQQL466 = "EQQL466";
    public static final String EQQL467 = "EQQL467";
    public static final String EQQL468 = "EQQL468";
    public static final String EQQL469 = "EQQL469";
    public static final String EQQL471 = "EQQL471";
    public static final String EQQL472 = "EQQL472";
    public static final String EQQL473 = "EQQL473";
    public static final String EQQL474 = "EQQL474";
    /**
     * From here on, several texts take two numbered arguments, and the numbers fix the argument
     * order. For example, EQQL480 puts argument 0 right after the arrival-time label and argument
     * 1 in the respecify clause, so a caller must pass them in that order.
     */
    public static final String EQQL480 = "EQQL480";
    public static final String EQQL481 = "EQQL481";
    public static final String EQQL482 = "EQQL482";
    public static final String EQQL487 = "EQQL487";
    public static final String EQQL489 = "EQQL489";
    public static final String EQQL498 = "EQQL498";
    public static final String EQQL499 = "EQQL499";
    public static final String EQQL504 = "EQQL504";
    public static final String EQQL505 = "EQQL505";
    public static final String EQQL506 = "EQQL506";
    public static final String EQQL507 = "EQQL507";
    public static final String EQQL509 = "EQQL509";
    public static final String EQQL510 = "EQQL510";
    public static final String EQQL512 = "EQQL512";
    public static final String EQQL513 = "EQQL513";
    public static final String EQQL514 = "EQQL514";
    public static final String EQQL530 = "EQQL530";
    public static final String EQQL540 = "EQQL540";
    public static final String EQQL541 = "EQQL541";
    public static final String EQQL542 = "EQQL542";
    public static final String EQQL566 = "EQQL566";
    public static final String EQQL567 = "EQQL567";
    public static final String EQQL568 = "EQQL568";
    public static final String EQQL570 = "EQQL570";
    public static final String EQQL572 = "EQQL572";
    public static final String EQQL573 = "EQQL573";
    /**
     * The last keys carry the most placeholders. EQQL705 takes two, and EQQL706 takes four, {0}
     * through {3}, so a formatter given fewer arguments leaves the later placeholders unfilled.
     */
    public static final String EQQL701 = "EQQL701";
    public static final String EQQL705 = "EQQL705";
    public static final String EQQL706 = "EQQL706";

    /**
     * Ottiene i contenuti
     * @return le coppie chiave/messaggio
     */
    public Object[][] getContents() {
        // Returns the single static array itself, not a copy, so a caller that edits a row changes
        // it for every later call. ListResourceBundle copies the pairs into its own lookup map the
        // first time it needs them. Rows edited after that copy therefore do not change what
        // getString returns for this bundle instance.
        return CONTENTS;
    }

    /**
     * Rows are {key, text} pairs. When ListResourceBundle loads them, it throws
     * NullPointerException for any row with a null key or value, and it treats keys as Strings. If
     * two rows shared a key, the later row would replace the earlier one in the lookup map. A key
     * absent here makes getString try the parent bundle and then throw MissingResourceException.
     * Some keys share identical text (EQQL003 and EQQL004, EQQL010 and EQQL024, EQQL504 and
     * EQQL505), so callers can still tell those cases apart only by key.
     */
    private static final Object[][] CONTENTS = {
            { EQQL000, "EQQL000E NON SI E' AUTORIZZATI AD ACCEDERE ALLA SERIE DI DATI LTP" },
            { EQQL001, "EQQL001E NON SI E' AUTORIZZATI AD AGGIORNARE LA SERIE DI DATI LTP" },
            { EQQL002, "EQQL002I RICORRENZA AGGIORNATA" },
            { EQQL003, "EQQL003I LA RICORRENZA NON E' STATA AGGIORNATA" },
            { EQQL004, "EQQL004I LA RICORRENZA NON E' STATA AGGIORNATA" },
            { EQQL005, "EQQL005E IL PIANO A LUNGO TERMINE E' IN FASE DI AGGIORNAMENTO DA PARTE DELL'UTENTE {0} PROVARE SUCCESSIVAMENTE" },
            { EQQL006, "EQQL006I LA RICORRENZA E' STATA CANCELLATA" },
            { EQQL007, "EQQL007I LA RICORRENZA E' STATA CREATA" },
            { EQQL008, "EQQL008E LA DIPENDENZA E' GIA' STATA CANCELLATA" },
            { EQQL010, "EQQL010E E' NECESSARIO SPECIFICARE UNA DATA FINALE O UNA LUNGHEZZA ESTENSIONE" },
            { EQQL011, "EQQL011E LA DATA FINALE DEVE ESSERE SUCCESSIVA ALLA DATA FINALE CORRENTE" },
            { EQQL012, "EQQL012E E' NECESSARIO SPECIFICARE UN ID APPLICAZIONE" },
            { EQQL013, "EQQL013E E' NECESSARIO SPECIFICARE L'INIZIO E LA FINE DELLA STAMPA" },
            { EQQL014, "EQQL014E E' NECESSARIO SPECIFICARE IL TIPO DI REPORT" },
            { EQQL015, "EQQL015E E' NECESSARIO SPECIFICARE UN ORDINAMENTO" },
            { EQQL016, "EQQL016E IL TIPO DI REPORT SPECIFICATO NON E' VALIDO" },
            { EQQL017, "EQQL017E L'ORDINAMENTO SPECIFICATO NON E' VALIDO" },
            { EQQL018,
                    "EQQL018E LA DATA FINALE DELLA STAMPA DEVE ESSERE SUCCESSIVA A QUELLA INIZIALE" },
            { EQQL019,
                    "EQQL019E L'INTERVALLO DI STAMPA DEVE CADERE ALL'INTERNO DELL'INTERVALLO DELL' LTP" },
            { EQQL020, "EQQL020E L'LTP NON PUO' ESSERE PIU' LUNGO DI QUATTRO ANNI" },
            { EQQL022,
                    "EQQL022E LA LUNGHEZZA DELL'ESTENSIONE DEVE ESSERE UN VALORE NUMERICO DA 0001 A 1461" },
            { EQQL023,
                    "EQQL023E IMPOSSIBILE IMMETTERE CONTEMPORANEAMENTE LA LUNGHEZZA DELL'ESTENSIONE E LA DATA DI INIZIO" },
            { EQQL024, "EQQL024E E' NECESSARIO SPECIFICARE UNA DATA FINALE O UNA LUNGHEZZA ESTENSIONE" },
            { EQQL025,
                    "EQQL025E SE SI SPECIFICA UNA DATA INIZIALE E' NECESSARIO SPECIFICARE ANCHE UNA DATA FINALE" },
            { EQQL026, "EQQL026E LA DATA FINALE DEVE ESSERE SUCCESSIVA ALLA DATA CORRENTE" },
            { EQQL100, "EQQL100E IL TIPO DI DIPENDENZA SPECIFICATO DEVE ESSERE P O S" },
            { EQQL101, "EQQL101W LA SERIE DI DATI LTP E' VUOTA - CONSENTITO SOLO CREA LTP" },
            { EQQL102, "EQQL102I NESSUN {0} DEFINITO PER QUESTA RICORRENZA" },
            { EQQL310,
                    "EQQL310E LA SERIE DI DATI LTP E' VUOTA - NESSUNA INTESTAZIONE TROVATA" },
            { EQQL311, "EQQL311E E' NECESSARIO UN ID APPLICAZIONE" },
            { EQQL312, "EQQL312E E' NECESSARIA UNA DATA DI ARRIVO DELL'IMMISSIONE" },
            { EQQL313, "EQQL313E E' NECESSARIA UN'ORA DI ARRIVO DELL'IMMISSIONE" },
            { EQQL314, "EQQL314E E' NECESSARIA UNA DATA PER IL TEMPO LIMITE" },
            { EQQL315, "EQQL315E E' NECESSARIA UN'ORA PER IL TEMPO LIMITE" },
            { EQQL316, "EQQL316E ESISTE UN PIANO CORRENTE" },
            { EQQL317, "EQQL317E E' NECESSARIO SPECIFICARE UNA DATA INIZIALE" },
            { EQQL318, "EQQL318E LA DATA FINALE DEVE ESSERE SUCCESSIVA ALLA DATA INIZIALE" },
            { EQQL319, "EQQL319E LA RISPOSTA VALIDA E' S, N O VUOTO" },
            { EQQL464,
                    "EQQL464E NESSUNA OPERAZIONE DEL COMPUTER TROVATA NELL'APPLICAZIONE" },
            { EQQL465, "EQQL465E DIPENDENZA {0} NON TROVATA" },
            { EQQL466,
                    "EQQL466E LA RICORRENZA HA UN SUCCESSORE NEL PIANO CORRENTE, IMPOSSIBILE SPOSTARE" },
            { EQQL467, "EQQL467E {0} E' GIA' NEL PIANO CORRENTE" },
            { EQQL468, "EQQL468E {0} NON PUO' AVERE UNA DIPENDENZA SU SE STESSO" },
            { EQQL469, "EQQL469E DIPENDENZA SU {0} GIA' SPECIFICATA" },
            { EQQL471, "EQQL471E {0} NON PUO' AVERE ALTRI SUCCESSORI" },
            { EQQL472, "EQQL472E {0} NON PUO' AVERE ALTRI PREDECESSORI" },
            { EQQL473,
                    "EQQL473E SONO STATE DEFINITE PER {0} PIU' DIPENDENZE DI QUANTE POSSONO ESSERE COMPRESE IN UN RECORD" },
            { EQQL474,
                    "EQQL474E SONO STATE MODIFICATE PER {0} PIU' OPERAZIONI DI QUANTE POSSONO ESSERE COMPRESE IN UN RECORD LTP" },
            { EQQL480, "EQQL480E ORA DI ARRIVO INPUT: {0}. SPECIFICARE DI NUOVO {1} IL GIORNO SEGUENTE" },
            { EQQL481, "EQQL481E TEMPO LIMITE: {0}. SPECIFICARE DI NUOVO {1} IL GIORNO PRECEDENTE" },
            { EQQL482, "EQQL482E LA PRIORITA' DEVE ESSERE UN NUMERO DA 1 - 9" },
            { EQQL487, "EQQL487E LA DATA DI ESECUZIONE E' PRECEDENTE ALLA DATA INIZIALE DI LTP {0}" },
            { EQQL489, "EQQL489E NESSUNA RICORRENZA CORRISPONDE AI CRITERI DI RICERCA" },
            { EQQL498,
                    "EQQL498E {0}._{1} E' LA PRIMA OPERAZIONE, E' NECESSARIO SPECIFICARE L'ARRIVO DELL'IMMISSIONE" },
            { EQQL499,
                    "EQQL499E {0}._{1} E' L'ULTIMA OPERAZIONE, E' NECESSARIO SPECIFICARE UN TEMPO LIMITE" },
            { EQQL504, "EQQL504E APPLICAZIONE {0} NON TROVATA" },
            { EQQL505, "EQQL505E APPLICAZIONE {0} NON TROVATA" },
            { EQQL506,
                    "EQQL506E APPLICAZIONE DIPENDENTE NON DISPONIBILE NELLA SERIE DI DATI AD" },
            { EQQL507,
                    "EQQL507E LA DATA DI ESECUZIONE SPECIFICATA E' SUCCESSIVA ALLA FINE LTP {0}" },
            { EQQL509, "EQQL509E LA RICORRENZA SPECIFICATA GIA' ESISTE" },
            { EQQL510,
                    "EQQL510E IL TEMPO LIMITE E' PRECEDENTE (O UGUALE) ALL'ARRIVO DELL'IMMISSIONE" },
            { EQQL512, "EQQL512E LA TABELLA VARIABILI NON E' DEFINITA PER OPC" },
            { EQQL513,
                    "EQQL513E IL NOME DELLA TABELLA DELLE VARIABILI CONTIENE UN CARATTERE NON VALIDO" },
            { EQQL514,
                    "EQQL514E NON SI DISPONE DELL'AUTORIZZAZIONE ALLA LETTURA DEL DATABASE TABELLA VARIABILI JCL" },
            { EQQL530,
                    "EQQL530E ERRORE I/E NELLA LETTURA DEL CALENDARIO. UTILIZZATO LO STATO DEL GIORNO DI DEFAULT" },
            { EQQL540,
                    "EQQL540E LA RICORRENZA IN UN GRUPPO DEVE ESSERE ELIMINATA PRIMA CHE POSSA ESSERE CANCELLATO" },
            { EQQL541,
                    "EQQL541W L'APPLICAZIONE E' MEMBRO DI UN GRUPPO. CONSIDERARE L'AGGIUNTA DI ALTRI MEMBRI" },
            { EQQL542, "EQQL542I LA RICORRENZA NON E' UN MEMBRO DI UN GRUPPO DI RICORRENZE" },
            { EQQL566,
                    "EQQL566E L'ORA DI ARRIVO DELL'IMMISSIONE SPECIFICATA PRECEDE LA FINE DI CP {0}, {1}" },
            { EQQL567, "EQQL567I {0}, {1} ARRIVO DELL'IMMISSIONE AL DI FUORI DEL LIMITE DI TEMPO DELLA RICORRENZA" },
            { EQQL568, "EQQL568I {0}, {1} TEMPO LIMITE HA SUPERATO IL LIMITE DI TEMPO DELLA RICORRENZA" },
            { EQQL570, "EQQL570I L'ARRIVO DELL'IMMISSIONE SPECIFICATO E' SUCCESSIVO AL TEMPO LIMITE" },
            { EQQL572, "EQQL572E ORA O DATA MANCANTE DALL'ARRIVO DELL'IMMISSIONE" },
            { EQQL573, "EQQL573E ORA O DATA MANCANTE DAL TEMPO LIMITE" },
            { EQQL701,
                    "EQQL701E LUNGHEZZA DATI NON VALIDA NELLA RICHIESTA DI PIANIFICAZIONE A LUNGO TERMINE: {0}" },
            { EQQL705,
                    "EQQL705E IMPOSSIBILE TROVARE LA DESCRIZIONE DELL'APPLICAZIONE {0} RICHIESTA COME PREDECESSORE PER LA RICORRENZA DI LTP {1}" },
            { EQQL706,
                    "EQQL706E L'OPERAZIONE DEL PREDECESSORE {0} {1} NON ESISTE NELL'AD {2} RICHIESTA COME PREDECESSORE PER LA RICORRENZA DI LTP {3}" }
    };
}
