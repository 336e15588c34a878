/*
 * Supplies the Italian text for a set of message IDs through the standard ResourceBundle
 * mechanism. Each ID constant declared below holds a string equal to its own name, and the static
 * contents table pairs each of those constants with a message pattern. getContents hands that
 * table to ListResourceBundle, which loads it into its own lookup map on the first lookup and then
 * answers getString or getObject by key. The class keeps no mutable state of its own and needs no
 * call order beyond what the bundle machinery does. Most patterns begin with the ID itself and
 * carry numbered placeholders such as {0} for the caller to fill, while a few use other
 * placeholder styles, noted at their keys.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Under the ResourceBundle naming rule, the _it suffix lets getBundle choose this class for
 * Italian locales when asked for the base name without the suffix. A key this class lacks is
 * looked up in a parent bundle if one exists; if none supplies it, the lookup throws
 * MissingResourceException.
 */
public class PlanJNIMsg_it extends ListResourceBundle
{
	public static final String COPYRIGHT = "Materiale su licenza - Proprietà dell'Examplesoft (R) " +
			"5698-WSH (C) Copyright Examplesoft Ltd. 1991, 2006. Tutti i diritti riservati - Limitazioni per gli utenti appartenenti al Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con la Examplesoft Ltd. Examplesoft è un marchio registrato di Examplesoft Limited negli Stati Uniti e/o in altri paesi.";
    /**
     * Equals the package name plus the class name declared here. The compiler does not check this
     * string, so it must be edited by hand if the class is moved or renamed.
     */
    public static final String CLASS_NAME=
			"com.ibm.tws.msg.PlanJNIMsg_it";

    /**
     * Because contents uses these same constants as its keys, editing a value changes the key in
     * both places at once. Any caller that passes the literal ID string instead of the constant
     * would then miss the entry. The final letter (E, W or I) is part of the key itself, so
     * AWSBCU001E and a hypothetical AWSBCU001W would be separate keys.
     */
    public static final String AWSBCU001E = "AWSBCU001E";
    public static final String AWSBCU002E = "AWSBCU002E";
    public static final String AWSBCU003E = "AWSBCU003E";
    public static final String AWSBCU004E = "AWSBCU004E";
    public static final String AWSBCU005E = "AWSBCU005E";
    public static final String AWSBCU006E = "AWSBCU006E";
    public static final String AWSBCU007E = "AWSBCU007E";
    /**
     * Placeholders are matched by argument index, not by their position in the text, so AWSBCU008E
     * prints the fourth argument before the third. With arguments {"a.dat", "5", "T", "12"} it
     * reads "AWSBCU008E Ricerca a.dat, record 12 (T), errore: 5". AWSBCU009E, 010E, 025E, 026E,
     * 028E and 029E use the same four-index layout.
     */
    public static final String AWSBCU008E = "AWSBCU008E";
    public static final String AWSBCU009E = "AWSBCU009E";
    public static final String AWSBCU010E = "AWSBCU010E";
    public static final String AWSBCU011E = "AWSBCU011E";
    public static final String AWSBCU012E = "AWSBCU012E";
    public static final String AWSBCU013E = "AWSBCU013E";
    public static final String AWSBCU014E = "AWSBCU014E";
    public static final String AWSBCU015E = "AWSBCU015E";
    public static final String AWSBCU016E = "AWSBCU016E";
    public static final String AWSBCU017E = "AWSBCU017E";
    public static final String AWSBCU018E = "AWSBCU018E";
    /**
     * AWSBCU019I and AWSBCU020I use index {4} as well as indexes 0, 2 and 3, so the caller's
     * argument array needs at least five elements for every placeholder to be filled.
     */
    public static final String AWSBCU019I = "AWSBCU019I";
    public static final String AWSBCU020I = "AWSBCU020I";
    public static final String AWSBCU021E = "AWSBCU021E";
    public static final String AWSBCU022E = "AWSBCU022E";
    public static final String AWSBCU023W = "AWSBCU023W";
    public static final String AWSBCU024E = "AWSBCU024E";
    public static final String AWSBCU025E = "AWSBCU025E";
    public static final String AWSBCU026E = "AWSBCU026E";
    public static final String AWSBCU027W = "AWSBCU027W";
    public static final String AWSBCU028E = "AWSBCU028E";
    public static final String AWSBCU029E = "AWSBCU029E";
    public static final String AWSBCU030E = "AWSBCU030E";
    public static final String AWSBCU031E = "AWSBCU031E";
    public static final String AWSBCU032E = "AWSBCU032E";
    /**
     * The AWSBCU sequence jumps from 032 to 035, so there is no AWSBCU033E or AWSBCU034E entry,
     * and asking for either ends in MissingResourceException unless a parent bundle has them.
     * AWSBCU035E has the same pattern text as AWSBCU001E, but the two remain distinct keys.
     */
    public static final String AWSBCU035E = "AWSBCU035E";
    public static final String AWSBCU036E = "AWSBCU036E";
    public static final String AWSBCU037W = "AWSBCU037W";
    public static final String AWSBCU038E = "AWSBCU038E";
    public static final String AWSBCU039I = "AWSBCU039I";
    /**
     * AWSBCU040E and AWSBCU041E use printf-style %s, %d and %o instead of {n}. String.format fills
     * these, with %d and %o requiring integer arguments. MessageFormat leaves them as literal
     * text.
     */
    public static final String AWSBCU040E = "AWSBCU040E";
    public static final String AWSBCU041E = "AWSBCU041E";
    public static final String AWSBCU042W = "AWSBCU042W";
    /**
     * Unlike most entries, the AWSBCU100I text has no ID prefix and ends with '#'. Callers must
     * not assume that every message begins with its key.
     */
    public static final String AWSBCU100I = "AWSBCU100I";
    /**
     * AWSBCU150W marks its insertion point with "!1", which is neither a MessageFormat nor a
     * printf placeholder. Neither formatter replaces it, so whatever displays this text must
     * substitute that token itself. AWSBIO008E and AWSBIO009E use the same token.
     */
    public static final String AWSBCU150W = "AWSBCU150W";
    public static final String AWSBIG001W = "AWSBIG001W";
    /**
     * AWSBIN IDs come in numbered groups: 001–015, 030–032, 050–055, 070–080, 100–108 and a single
     * 200. Numbers between the groups have no entry in this bundle.
     */
    public static final String AWSBIN001E = "AWSBIN001E";
    public static final String AWSBIN002E = "AWSBIN002E";
    public static final String AWSBIN003E = "AWSBIN003E";
    public static final String AWSBIN004E = "AWSBIN004E";
    public static final String AWSBIN005E = "AWSBIN005E";
    public static final String AWSBIN006E = "AWSBIN006E";
    public static final String AWSBIN007W = "AWSBIN007W";
    public static final String AWSBIN008E = "AWSBIN008E";
    public static final String AWSBIN009E = "AWSBIN009E";
    public static final String AWSBIN010I = "AWSBIN010I";
    public static final String AWSBIN011W = "AWSBIN011W";
    /**
     * AWSBIN012I also lacks the ID prefix and ends with '#'. It references only index {1}, so
     * under MessageFormat the caller still passes a first argument that is ignored. With {"x",
     * "WS1"} the text ends "per la workstation: WS1#".
     */
    public static final String AWSBIN012I = "AWSBIN012I";
    public static final String AWSBIN013I = "AWSBIN013I";
    public static final String AWSBIN014E = "AWSBIN014E";
    public static final String AWSBIN015E = "AWSBIN015E";
    public static final String AWSBIN030E = "AWSBIN030E";
    public static final String AWSBIN031E = "AWSBIN031E";
    public static final String AWSBIN032W = "AWSBIN032W";
    public static final String AWSBIN050E = "AWSBIN050E";
    /**
     * AWSBIN051E and AWSBIN055E place index {1} before index {0} in the sentence. Swapping the
     * caller's argument order would swap the two names in the output.
     */
    public static final String AWSBIN051E = "AWSBIN051E";
    public static final String AWSBIN052E = "AWSBIN052E";
    public static final String AWSBIN053E = "AWSBIN053E";
    public static final String AWSBIN054E = "AWSBIN054E";
    public static final String AWSBIN055E = "AWSBIN055E";
    public static final String AWSBIN070E = "AWSBIN070E";
    public static final String AWSBIN071E = "AWSBIN071E";
    public static final String AWSBIN072E = "AWSBIN072E";
    public static final String AWSBIN073E = "AWSBIN073E";
    public static final String AWSBIN074E = "AWSBIN074E";
    public static final String AWSBIN075E = "AWSBIN075E";
    public static final String AWSBIN076E = "AWSBIN076E";
    public static final String AWSBIN077E = "AWSBIN077E";
    public static final String AWSBIN078E = "AWSBIN078E";
    /**
     * AWSBIN079E joins its first two arguments with a dot before a colon and the third. With
     * {"WS1", "JOB1", "err"} it reads "...per il lavoro: WS1.JOB1: err".
     */
    public static final String AWSBIN079E = "AWSBIN079E";
    public static final String AWSBIN080E = "AWSBIN080E";
    public static final String AWSBIN100E = "AWSBIN100E";
    public static final String AWSBIN101E = "AWSBIN101E";
    public static final String AWSBIN102W = "AWSBIN102W";
    public static final String AWSBIN103E = "AWSBIN103E";
    public static final String AWSBIN104E = "AWSBIN104E";
    public static final String AWSBIN105E = "AWSBIN105E";
    public static final String AWSBIN106E = "AWSBIN106E";
    public static final String AWSBIN107E = "AWSBIN107E";
    public static final String AWSBIN108E = "AWSBIN108E";
    /**
     * AWSBIN200E takes no arguments, so any arguments a caller passes are not shown.
     */
    public static final String AWSBIN200E = "AWSBIN200E";
    /**
     * AWSBIO IDs run from 001 to 041 without gaps. The first five each take a single parameter
     * name at {0}, and AWSBIO006E uses {0} for a field name.
     */
    public static final String AWSBIO001E = "AWSBIO001E";
    public static final String AWSBIO002E = "AWSBIO002E";
    public static final String AWSBIO003E = "AWSBIO003E";
    public static final String AWSBIO004E = "AWSBIO004E";
    public static final String AWSBIO005E = "AWSBIO005E";
    public static final String AWSBIO006E = "AWSBIO006E";
    public static final String AWSBIO007E = "AWSBIO007E";
    public static final String AWSBIO008E = "AWSBIO008E";
    public static final String AWSBIO009E = "AWSBIO009E";
    public static final String AWSBIO010E = "AWSBIO010E";
    public static final String AWSBIO011E = "AWSBIO011E";
    public static final String AWSBIO012E = "AWSBIO012E";
    public static final String AWSBIO013E = "AWSBIO013E";
    /**
     * AWSBIO014E and AWSBIO015E take two arguments, with the rejected value at {0} and the filter
     * at {1}. AWSBIO016E and AWSBIO017E take only the value at {0}.
     */
    public static final String AWSBIO014E = "AWSBIO014E";
    public static final String AWSBIO015E = "AWSBIO015E";
    public static final String AWSBIO016E = "AWSBIO016E";
    public static final String AWSBIO017E = "AWSBIO017E";
    public static final String AWSBIO018E = "AWSBIO018E";
    /**
     * AWSBIO019E through AWSBIO022E share one shape, with a file name at {0} and the error text at
     * {1}, each shown inside double quotes.
     */
    public static final String AWSBIO019E = "AWSBIO019E";
    public static final String AWSBIO020E = "AWSBIO020E";
    public static final String AWSBIO021E = "AWSBIO021E";
    public static final String AWSBIO022E = "AWSBIO022E";
    public static final String AWSBIO023E = "AWSBIO023E";
    public static final String AWSBIO024E = "AWSBIO024E";
    public static final String AWSBIO025E = "AWSBIO025E";
    public static final String AWSBIO026E = "AWSBIO026E";
    public static final String AWSBIO027E = "AWSBIO027E";
    public static final String AWSBIO028E = "AWSBIO028E";
    public static final String AWSBIO029E = "AWSBIO029E";
    public static final String AWSBIO030E = "AWSBIO030E";
    public static final String AWSBIO031E = "AWSBIO031E";
    public static final String AWSBIO032E = "AWSBIO032E";
    public static final String AWSBIO033E = "AWSBIO033E";
    public static final String AWSBIO034E = "AWSBIO034E";
    public static final String AWSBIO035E = "AWSBIO035E";
    public static final String AWSBIO036E = "AWSBIO036E";
    public static final String AWSBIO037E = "AWSBIO037E";
    public static final String AWSBIO038E = "AWSBIO038E";
    public static final String AWSBIO039E = "AWSBIO039E";
    public static final String AWSBIO040E = "AWSBIO040E";
    /**
     * Adding a message takes both a constant here and a row in contents. A constant without a row
     * makes lookups of it fail with MissingResourceException, while a row without a constant still
     * works for callers that pass the literal string.
     */
    public static final String AWSBIO041E = "AWSBIO041E";

    /**
     * Returns the shared static array itself, not a copy, so a caller that changes an element
     * changes it for every later call to getContents. ListResourceBundle calls this method when it
     * first loads its map.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a two-element array of key then value; ListResourceBundle throws
     * NullPointerException on loading if either element is null. If a key were repeated, the later
     * row's value would replace the earlier one in the lookup map. Row order does not affect
     * lookup, which goes by key alone. If these patterns are formatted with
     * java.text.MessageFormat, a single apostrophe starts quoted text, so any new pattern with an
     * apostrophe before a placeholder needs that apostrophe doubled for the placeholder to be
     * filled.
     */
    private static final Object[][] contents =
    {
        { AWSBCU001E, "AWSBCU001E Apertura {0}, errore: {1}" },
        { AWSBCU002E, "AWSBCU002E Blocco {0}, errore: {1}" },
        { AWSBCU003E, "AWSBCU003E Impossibile allocare comarea {0}" },
        { AWSBCU004E, "AWSBCU004E Impossibile impostare opzioni file su {0}, errore {1}" },
        { AWSBCU005E, "AWSBCU005E Chiusura {0}, errore: {1}" },
        { AWSBCU006E, "AWSBCU006E Ripulitura {0}, errore: {1}" },
        { AWSBCU007E, "AWSBCU007E Errore nell'area comune utilizzata per accedere al file Symphony." },
        { AWSBCU008E, "AWSBCU008E Ricerca {0}, record {3} ({2}), errore: {1}" },
        { AWSBCU009E, "AWSBCU009E Lettura {0}, record {3} ({2}), errore: {1}" },
        { AWSBCU010E, "AWSBCU010E Scrittura {0}, record {3} ({2}), errore: {1}" },
        { AWSBCU011E, "AWSBCU011E Tentativo di lettura di un record inesistente da{0}, Record {3} ({2})." },
        { AWSBCU012E, "AWSBCU012E Scrittura chiamata senza accesso all'aggiornamento su {0}" },
        { AWSBCU013E, "AWSBCU013E Come ottenere statistiche su {0}, errore: {1}" },
        { AWSBCU014E, "AWSBCU014E Fine del file su {0}, record {3} ({2})." },
        { AWSBCU015E, "AWSBCU015E Errore: comarea non è una comarea symaccs" },
        { AWSBCU016E, "AWSBCU016E Nessun accesso per scrittura a {0}, record {3} ({2})." },
        { AWSBCU017E, "AWSBCU017E Tentativo di scrittura del record NIL ({2}) su {0}." },
        { AWSBCU018E, "AWSBCU018E Disaccordo recnum scrittura su {0}, recnum {3} ({2})." },
        { AWSBCU019I, "AWSBCU019I Lettura {0}, record {3} ({2}), trovato tipo {4}." },
        { AWSBCU020I, "AWSBCU020I Scrittura {0}, record {3} ({2}), trovato tipo {4}." },
        { AWSBCU021E, "AWSBCU021E Tentativo di scrittura limite assoluto passato su {0}, record {3} ({2})." },
        { AWSBCU022E, "AWSBCU022E Nessuna statistica disponibile per tipo di record, per {2}, su {0}." },
        { AWSBCU023W, "AWSBCU023W Statistiche mantenute solo su transazioni produzione, non per {0}" },
        { AWSBCU024E, "AWSBCU024E Procedura non implementata." },
        { AWSBCU025E, "AWSBCU025E Blocco chiamato e {0} già bloccato, record {3} ({2}), errore: {1}" },
        { AWSBCU026E, "AWSBCU026E Indicatore di blocco sconosciuto per blocco su {0}, record {3} ({2}), errore: {1}" },
        { AWSBCU027W, "AWSBCU027W Sblocco chiamato per {0}, record {3} ({2}), file non bloccato." },
        { AWSBCU028E, "AWSBCU028E Chiamata per LOCK non riuscita per {0}, record {3} ({2}), errore: {1}" },
        { AWSBCU029E, "AWSBCU029E Chiamata per GETLOCK non riuscita per {0}, record {3} ({2}), errore: {1}" },
        { AWSBCU030E, "AWSBCU030E Chiamata per RENAME non riuscita su {0}, errore: {1}" },
        { AWSBCU031E, "AWSBCU031E Accesso esclusivo necessario per l'installazione di {0} come Symphony." },
        { AWSBCU032E, "AWSBCU032E File {0} già bloccato da un altro processo, errore: {1}" },
        { AWSBCU035E, "AWSBCU035E Apertura {0}, errore: {1}" },
        { AWSBCU036E, "AWSBCU036E Ricerca {0}, tipo di record {2}, errore: Record non trovato" },
        { AWSBCU037W, "AWSBCU037W Nome file {0} superiore al limite di {1} caratteri. Attenzione: nome file troncato." },
        { AWSBCU038E, "AWSBCU038E Percorso file {0} superiore al limite di {1} caratteri. Percorso file non utilizzabile." },
        { AWSBCU039I, "AWSBCU039I Attesa di accesso esclusivo al file Symphony." },
        { AWSBCU040E, "AWSBCU040E %s:%d sym_e_2_i() tipo di record Symphony non previsto: 0%o" },
        { AWSBCU041E, "AWSBCU041E %s:%d sym_i_2_e() tipo di record Symphony non previsto: 0%o" },
        { AWSBCU042W, "AWSBCU042W La risoluzione della dipendenza OPENS potrebbe non riuscire in fase di esecuzione a causa della sintassi utilizzata. Deve essere intrapresa un'azione." },
        { AWSBCU100I, "Riavviare (immettere \"y\" per sì, \"n\" per no)?#" },
        { AWSBCU150W, "AWSBCU150W Per connettersi alla seguente workstation !1 è necessaria un'autorizzazione SSL" },
        { AWSBIG001W, "AWSBIG001W Nessun messaggio" },
        { AWSBIN001E, "AWSBIN001E Workstation: \"{0}\" non è stata ancora inizializzata." },
        { AWSBIN002E, "AWSBIN002E La workstation \"{0}\" è già attiva." },
        { AWSBIN003E, "AWSBIN003E La workstation \"{0}\" identificata come destinazione per un'operazione di passaggio gestore non è un agent tollerante l'errore (FTA)." },
        { AWSBIN004E, "AWSBIN004E Il gestore dominio non ha il campo \"fullstatus\" impostato \"attivo\"." },
        { AWSBIN005E, "AWSBIN005E Il gestore dominio \"{0}\" non è nello stesso dominio della workstation locale \"{1}\"." },
        { AWSBIN006E, "AWSBIN006E Errore durante l'avvio della workstation \"{0}\"" },
        { AWSBIN007W, "AWSBIN007W L'opzione \"manager\" è valida solo sulla workstation locale. È stato ignorato." },
        { AWSBIN008E, "AWSBIN008E Il comando di avvio non può essere immesso per la workstation \"{0}\", poiché non è gestita da \"{1}\"." },
        { AWSBIN009E, "AWSBIN009E Errore durante l'avvio della workstation: \"{0}\"." },
        { AWSBIN010I, "AWSBIN010I Un comando di avvio è stato immesso per la workstation \"{0}\"." },
        { AWSBIN011W, "AWSBIN011W La workstation \"{0}\" è già stata arrestata." },
        { AWSBIN012I, "Il comando è stato inoltrato a batchman per la workstation: {1}#" },
        { AWSBIN013I, "AWSBIN013I Il comando di arresto è stato immesso sulla workstation \"{0}\"." },
        { AWSBIN014E, "AWSBIN014E Un comando \"link\" o \"unlink\" è stato immesso sulla workstation \"{0}\" da o verso una workstation peer nello stesso dominio; ciò non è consentito." },
        { AWSBIN015E, "AWSBIN015E Un comando \"link\" o \"unlink\" è stato immesso sulla workstation \"{0}\", ma il dominio della workstation da collegare o scollegare non è subordinato alla workstation locale." },
        { AWSBIN030E, "AWSBIN030E Il comando \"{0}\" non è implementato per agent estesi." },
        { AWSBIN031E, "AWSBIN031E La workstation \"{0}\" non è nel dominio \"{1}\". Impossibile commutare il gestore dominio." },
        { AWSBIN032W, "AWSBIN032W La workstation \"{0}\" è già gestore del dominio \"{1}\"." },
        { AWSBIN050E, "AWSBIN050E Si è verificato un errore interno. Tipo di record non previsto riscontrato nel file Symphony." },
        { AWSBIN051E, "AWSBIN051E Impossibile eseguire questa operazione su un flusso di lavoro {1}\" di \"{0}." },
        { AWSBIN052E, "AWSBIN052E Il flusso di lavoro è già stato annullato." },
        { AWSBIN053E, "AWSBIN053E È stato riscontrato un errore nel file \"{0}\" alla riga {1}. Il programma non è stato in grado di ottenere i nomi della workstation nella classe workstation \"{2}\"." },
        { AWSBIN054E, "AWSBIN054E Si è verificato il seguente errore interno nel modulo TRANS: {0}" },
        { AWSBIN055E, "AWSBIN055E Flusso di lavoro {1}\" di \"{0} non trovato nel database. Impossibile inoltrare il flusso di lavoro." },
        { AWSBIN070E, "AWSBIN070E Parametro non definito." },
        { AWSBIN071E, "AWSBIN071E Espansione parametro eccedente." },
        { AWSBIN072E, "AWSBIN072E Errore di sintassi in un parametro." },
        { AWSBIN073E, "AWSBIN073E Errore durante la creazione di un nome lavoro valido." },
        { AWSBIN074E, "AWSBIN074E Non è possibile inoltrare un lavoro a una classe di workstation." },
        { AWSBIN075E, "AWSBIN075E Il lavoro è stato annullato." },
        { AWSBIN076E, "AWSBIN076E Impossibile eseguire l'operazione. Il lavoro o l'istanza corrente del lavoro è in uno stato non corretto." },
        { AWSBIN077E, "AWSBIN077E Impossibile rieseguire i lavori utente." },
        { AWSBIN078E, "AWSBIN078E Impossibile accedere a stdlist. Impossibile eseguire il lavoro." },
        { AWSBIN079E, "AWSBIN079E Errore nel recupero delle informazioni del file stdlist per il lavoro: {0}.{1}: {2}" },
        { AWSBIN080E, "AWSBIN080E Errore interno durante l'elaborazione dei pacchetti scribner." },
        { AWSBIN100E, "AWSBIN100E Errore durante l'accesso al file runmsg: \"{0}\"." },
        { AWSBIN101E, "AWSBIN101E Dipendenza file opens troppo lunga." },
        { AWSBIN102W, "AWSBIN102W Le dipendenze specificate sono identiche a quelle nel file Symphony." },
        { AWSBIN103E, "AWSBIN103E Comando fornito non valido per il flusso di lavoro \"userjobs\"." },
        { AWSBIN104E, "AWSBIN104E Impossibile aggiungere dipendenze a un lavoro in un flusso di lavoro \"in ordine\"." },
        { AWSBIN105E, "AWSBIN105E Numero dipendenze specificato superiore al massimo consentito." },
        { AWSBIN106E, "AWSBIN106E Il record dipendenze non è un tipo di lavoro esterno." },
        { AWSBIN107E, "AWSBIN107E Impossibile aggiungere la dipendenza \"{0}\", poiché non è stata trovata nel file Symphony." },
        { AWSBIN108E, "AWSBIN108E È richiesto un nome file completo per una dipendenza del file opens." },
        { AWSBIN200E, "AWSBIN200E Il file Symphony e il database sono di versioni incompatibili." },
        { AWSBIO001E, "AWSBIO001E Il parametro \"{0}\" fornito non è valido." },
        { AWSBIO002E, "AWSBIO002E Il parametro \"{0}\" fornito ha una lunghezza non valida." },
        { AWSBIO003E, "AWSBIO003E Il parametro \"{0}\" fornito esiste già." },
        { AWSBIO004E, "AWSBIO004E Il parametro \"{0}\" fornito ha il primo carattere non alfabetico." },
        { AWSBIO005E, "AWSBIO005E Il parametro \"{0}\" fornito contiene caratteri non validi." },
        { AWSBIO006E, "AWSBIO006E Il campo \"{0}\" ha un valore nullo." },
        { AWSBIO007E, "AWSBIO007E Si è verificato un errore interno. Impossibile inizializzare la comarea MAE_CA." },
        { AWSBIO008E, "AWSBIO008E Si è verificato un errore interno. Impossibile inizializzare la comarea SEC_CA. L'errore è stato: \"!1\"." },
        { AWSBIO009E, "AWSBIO009E Si è verificato un errore interno. Impossibile aprire il database. L'errore è stato: \"!1\"." },
        { AWSBIO010E, "AWSBIO010E Si è verificato un errore interno. I file del database non sono nella versione corretta." },
        { AWSBIO011E, "AWSBIO011E Errore interno durante l'allocazione della memoria." },
        { AWSBIO012E, "AWSBIO012E Tipo di filtro {0} non valido." },
        { AWSBIO013E, "AWSBIO013E Oggetto Tivoli Workload Scheduler specificato non valido." },
        { AWSBIO014E, "AWSBIO014E È stato specificato un valore ora non corretto \"{0}\" nel filtro \"{1}\"." },
        { AWSBIO015E, "AWSBIO015E È stato specificato un tipo ora non corretto \"{0}\" nel filtro \"{1}\"." },
        { AWSBIO016E, "AWSBIO016E È stato specificato un valore di priorità \"{0}\" non corretto in un filtro." },
        { AWSBIO017E, "AWSBIO017E È stato specificato un tipo di priorità \"{0}\" non corretto in un filtro." },
        { AWSBIO018E, "AWSBIO018E Filtro ID non trovato nell'array filtri." },
        { AWSBIO019E, "AWSBIO019E Impossibile aprire il file \"{0}\". L'errore è stato: \"{1}\"." },
        { AWSBIO020E, "AWSBIO020E Impossibile chiudere il file \"{0}\". L'errore è stato: \"{1}\"." },
        { AWSBIO021E, "AWSBIO021E Impossibile leggere il file \"{0}\". L'errore è stato: \"{1}\"." },
        { AWSBIO022E, "AWSBIO022E Impossibile scrivere il file \"{0}\". L'errore è stato: \"{1}\"." },
        { AWSBIO023E, "AWSBIO023E TWS non è installato nel gruppo {0}" },
        { AWSBIO024E, "AWSBIO024E Server{0} non installato." },
        { AWSBIO025E, "AWSBIO025E Errore di apertura di Symphony: {0}" },
        { AWSBIO026E, "AWSBIO026E Errore di apertura dei file eventi: {0}" },
        { AWSBIO027E, "AWSBIO027E Oggetto \"{0}\" non trovato." },
        { AWSBIO028E, "AWSBIO028E Limite \"{0}\" non corretto specificato nel filtro." },
        { AWSBIO029E, "AWSBIO029E Tipo di limite \"{0}\" non corretto specificato nel filtro." },
        { AWSBIO030E, "AWSBIO030E Stato \"{0}\" non corretto specificato nel filtro." },
        { AWSBIO031E, "AWSBIO031E Opzione di recupero \"{0}\" non corretta specificata nel filtro." },
        { AWSBIO032E, "AWSBIO032E Stato prompt \"{0}\" non corretto specificato nel filtro." },
        { AWSBIO033E, "AWSBIO033E Si è verificato un errore di sistema interno." },
        { AWSBIO034E, "AWSBIO034E Limite \"{0}\" non corretto specificato per il flusso di lavoro {1}." },
        { AWSBIO035E, "AWSBIO035E Impossibile inizializzare il piano Tivoli Workload Scheduler Connector." },
        { AWSBIO036E, "AWSBIO036E Impossibile inizializzare la verifica del database Tivoli Workload Scheduler Connector." },
        { AWSBIO037E, "AWSBIO037E La workstation \"{0}\" non supporta il tipo di attività \"{1}\"." },
        { AWSBIO038E, "AWSBIO038E È stato trovato un file opzioni metodi o una parola chiave \"jobdef\" per un tipo di attività \"{0}\" sulla workstation \"{1}\"." },
        { AWSBIO039E, "AWSBIO039E Impossibile trovare il parametro \"{0}\" nel file dei parametri locale." },
        { AWSBIO040E, "AWSBIO040E L'alias del flusso di lavoro fornito \"{0}\" non può essere utilizzato, perché un altro flusso di lavoro è stato inoltrato in questa istanza del piano con lo stesso alias." },
        { AWSBIO041E, "AWSBIO041E Il lavoro non può essere inoltrato poiché il lavoro o l'alias del lavoro \"{0}\" esiste già." }
    };
}
