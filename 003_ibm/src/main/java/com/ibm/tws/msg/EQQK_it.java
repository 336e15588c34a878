/*
 * An Italian-language ListResourceBundle that maps each EQQK message key to its Italian text. The
 * public key constants double as the keys in the CONTENTS table, so a caller passes a constant
 * such as EQQK_it.EQQK450 to getString and gets the matching Italian line. Under the standard
 * suffix convention, ResourceBundle.getBundle selects this class for base name
 * com.ibm.tws.msg.EQQK under an Italian locale. ListResourceBundle fetches the table through
 * getContents on the first lookup and answers later lookups from its cached map.
 */
package com.ibm.tws.msg;

/**
 * This class contains the messages of the EQQK component 
 * This is a Java class and can contain only simple ASCII characters
 **/

public class EQQK_it extends java.util.ListResourceBundle { 

    /**
     * Hands back the shared static CONTENTS array directly rather than a copy. ListResourceBundle
     * turns its rows into a key-to-text map once. Every row must have a non-null String key and a
     * non-null value, or loading throws NullPointerException. A repeated key would keep only the
     * last row's text.
     */
    public Object [][] getContents() { 
        return CONTENTS; 
    } 
   static final public String COPYRIGHT = "Materiale su licenza - Propriet\u00e0 dell'Acme (R) 5697-WSZ (C) Copyright Acme Inc. 2000, 2006. Tutti i diritti riservati - Limitazioni per gli utenti appartenenti al Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con Acme Inc. Acme \u00e8 un marchio registrato di Acme Inc. negli Stati Uniti e/o in altri paesi.";
    /**
     * Holds the fully qualified name of this class as a literal. It does not follow a rename of
     * the class or package automatically.
     */
    static final public String CLASS_NAME = "com.ibm.tws.msg.EQQK_it";

    /**
     * Each constant's value is the same text as its name. The CONTENTS rows reference these
     * constants, so callers and the table use one shared key string, and a typo in a key name is
     * caught by the compiler.
     */
    static final public String EQQK000 = "EQQK000";
    static final public String EQQK001 = "EQQK001";
    static final public String EQQK002 = "EQQK002";
    static final public String EQQK003 = "EQQK003";
    /**
     * The Italian text for this key carries one {0} placeholder, which the caller supplies, for
     * example the name of the user holding the instruction.
     */
    static final public String EQQK004 = "EQQK004";
    /**
     * Keys are not contiguous: EQQK005 and EQQK006 have no constants or rows here. Asking for such
     * a key checks any parent bundle and then ends in MissingResourceException.
     */
    static final public String EQQK007 = "EQQK007";
    static final public String EQQK008 = "EQQK008";
    static final public String EQQK021 = "EQQK021";
    static final public String EQQK022 = "EQQK022";
    static final public String EQQK023 = "EQQK023";
    static final public String EQQK024 = "EQQK024";
    static final public String EQQK025 = "EQQK025";
    static final public String EQQK026 = "EQQK026";
    static final public String EQQK027 = "EQQK027";
    static final public String EQQK028 = "EQQK028";
    static final public String EQQK029 = "EQQK029";
    static final public String EQQK030 = "EQQK030";
    static final public String EQQK031 = "EQQK031";
    static final public String EQQK032 = "EQQK032";
    static final public String EQQK033 = "EQQK033";
    static final public String EQQK034 = "EQQK034";
    static final public String EQQK035 = "EQQK035";
    static final public String EQQK036 = "EQQK036";
    static final public String EQQK037 = "EQQK037";
    static final public String EQQK038 = "EQQK038";
    static final public String EQQK039 = "EQQK039";
    static final public String EQQK040 = "EQQK040";
    static final public String EQQK041 = "EQQK041";
    static final public String EQQK042 = "EQQK042";
    static final public String EQQK043 = "EQQK043";
    static final public String EQQK044 = "EQQK044";
    static final public String EQQK050 = "EQQK050";
    static final public String EQQK051 = "EQQK051";
    static final public String EQQK052 = "EQQK052";
    /**
     * Each message text begins with its key plus a severity letter (E, W or I). This one names S
     * or N as the valid replies, whereas the French bundle names O or N.
     */
    static final public String EQQK053 = "EQQK053";
    static final public String EQQK054 = "EQQK054";
    /**
     * The texts for EQQK450, EQQK455, EQQK456 and EQQK457 take one, two, two and three positional
     * arguments respectively, numbered from {0}. Callers must pass them in that order.
     */
    static final public String EQQK450 = "EQQK450";
    static final public String EQQK455 = "EQQK455";
    static final public String EQQK456 = "EQQK456";
    static final public String EQQK457 = "EQQK457";

    /**
     * Rows pair a key constant with its Italian text and must cover the same key set as the French
     * bundle so that every key resolves in both languages. The final trailing comma is permitted
     * by Java array syntax and creates no empty row.
     */
    static private final Object[][] CONTENTS = {
        {
            EQQK000,
            "EQQK000E LA SPECIFICA DI VALIDO-FINO A PRECEDE QUELLA DI VALIDO-DA"
        }
        ,
        {
            EQQK001,
            "EQQK001E OI GIA' ESISTE NEL DATABASE OI"
        }
        ,
        {
            EQQK002,
            "EQQK002E I PERIODI DI VALIDITA' DELLE OI TEMPORANEE NON DEVONO SOVRAPPORSI"
        }
        ,
        {
            EQQK003,
            "EQQK003E ISTRUZIONE OPERATORE NON TROVATA NEL DATABASE OI. AGGIORNARE L'ELENCO"
        }
        ,
        {
            EQQK004,
            "EQQK004W ISTRUZIONE OPERATORE IN USO DA PARTE DELL'UTENTE {0} PROVARE SUCCESSIVAMENTE"
        }
        ,
        {
            EQQK007,
            "EQQK007E NON SI E' AUTORIZZATI AD ACCEDERE AL DATABASE OI"
        }
        ,
        {
            EQQK008,
            "EQQK008E NON SI E' AUTORIZZATI AD AGGIORNARE IL DATABASE OI"
        }
        ,
        {
            EQQK021,
            "EQQK021E SIA LA DATA CHE L'ORA DEVONO ESSERE SPECIFICATE O ENTRAMBE VUOTE"
        }
        ,
        {
            EQQK022,
            "EQQK022E IL CAMPO DI IMMISSIONE DEVE ESSERE TUTTO NUMERICO O VUOTO"
        }
        ,
        {
            EQQK023,
            "EQQK023W L'ISTRUZIONE OPERATORE NON CONTIENE TESTO"
        }
        ,
        {
            EQQK024,
            "EQQK024W IMPOSSIBILE SALVARE UN'ISTRUZIONE OPERATORE SENZA TESTO"
        }
        ,
        {
            EQQK025,
            "EQQK025I L'OI E' STATA MODIFICATA NEL DATABASE OI"
        }
        ,
        {
            EQQK026,
            "EQQK026E PARAMETRI NON VALIDI PASSATI AL MODULO"
        }
        ,
        {
            EQQK027,
            "EQQK027I L'OI E' STATA AGGIUNTA AL DATABASE OI"
        }
        ,
        {
            EQQK028,
            "EQQK028I L'OI NON E' STATA MODIFICATA NEL DATABASE OI"
        }
        ,
        {
            EQQK029,
            "EQQK029E AGGIORNAMENTO DEL DATABASE OI NON RIUSCITO"
        }
        ,
        {
            EQQK030,
            "EQQK030I L'OI NON E' STATA AGGIUNTA AL DATABASE OI"
        }
        ,
        {
            EQQK031,
            "EQQK031E E' NECESSARIO SPECIFICARE L'IDENTIFICAZIONE DELL'APPLICAZIONE"
        }
        ,
        {
            EQQK032,
            "EQQK032E IL NOME NON COMINCIA CON UNA LETTERA"
        }
        ,
        {
            EQQK033,
            "EQQK033E IL NUMERO OPERAZIONE DEVE CADERE NELL'INTERVALLO 1 - 255"
        }
        ,
        {
            EQQK034,
            "EQQK034E IL NOME CONTIENE CARATTERI NON VALIDI"
        }
        ,
        {
            EQQK035,
            "EQQK035E VALIDO-DA E VALIDO-FINO A SONO ENTRAMBI NECESSARI PER LE OI TEMPORANEE"
        }
        ,
        {
            EQQK036,
            "EQQK036E IL NUMERO OPERAZIONE CONTIENE UN CARATTERE NON NUMERICO"
        }
        ,
        {
            EQQK037,
            "EQQK037E E' NECESSARIO SPECIFICARE IL NUMERO DELL'OPERAZIONE"
        }
        ,
        {
            EQQK038,
            "EQQK038E ORA MANCANTE NELLA SPECIFICA DI VALIDO-DA O VALIDO-FINO A"
        }
        ,
        {
            EQQK039,
            "EQQK039E DATA MANCANTE NELLA SPECIFICA DI VALIDO-DA O VALIDO-FINO A"
        }
        ,
        {
            EQQK040,
            "EQQK040I L'OI E' STATA CANCELLATA DAL DATABASE OI - RICHIESTA CONFERMATA"
        }
        ,
        {
            EQQK041,
            "EQQK041I L'OI NON E' STATA CANCELLATA DAL DATABASE OI - RICHIESTA NON CONFERMATA"
        }
        ,
        {
            EQQK042,
            "EQQK042E RICHIESTA DI CANCELLAZIONE OI NON RIUSCITA A CAUSA DI UN ERRORE I/E"
        }
        ,
        {
            EQQK043,
            "EQQK043E E' NECESSARIO SPECIFICARE IL NOME DELLA WORKSTATION"
        }
        ,
        {
            EQQK044,
            "EQQK044I NESSUNA ISTRUZIONE OPERATORE HA TROVATO CORRISPONDENZA CON I CRITERI DI SELEZIONE"
        }
        ,
        {
            EQQK050,
            "EQQK050E E' NECESSARIO SPECIFICARE UNA DATA DI ELIMINAZIONE PER LA RIPULITURA DELLE VECCHIE OI TEMPORANEE"
        }
        ,
        {
            EQQK051,
            "EQQK051I PREMERE INVIO PER CREARE JCL DI ELIMINAZIONE O FINE PER ANNULLARE"
        }
        ,
        {
            EQQK052,
            "EQQK052E E' NECESSARIO SPECIFICARE UN NOME SERIE DI DATI VALIDO"
        }
        ,
        {
            EQQK053,
            "EQQK053E LA RISPOSTA DEVE ESSERE S O N"
        }
        ,
        {
            EQQK054,
            "EQQK054I PREMERE INVIO PER CREARE JCL DI AGGIORNAMENTO O FINE PER ANNULLARE LA RICHIESTA"
        }
        ,
        {
            EQQK450,
            "EQQK450E LA DESCRIZIONE DELL'APPLICAZIONE {0} NON ESISTE"
        }
        ,
        {
            EQQK455,
            "EQQK455E LA DESCRIZIONE DELL'APPLICAZIONE {0} NON DISPONE DELLA WORKSTATION {1}"
        }
        ,
        {
            EQQK456,
            "EQQK456E LA DESCRIZIONE DELL'APPLICAZIONE {0} NON DISPONE DELL'OPERAZIONE {1}"
        }
        ,
        {
            EQQK457,
            "EQQK457E LA DESCRIZIONE DELL'APPLICAZIONE {0} NON DISPONE DELL'OPERAZIONE {1} {2}"
        }
        ,
    };
}
