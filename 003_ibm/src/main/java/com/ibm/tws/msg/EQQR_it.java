/*
 * Provides the Italian text for each EQQR message as a ListResourceBundle, so ResourceBundle
 * lookups for an Italian locale resolve here. Public constants give the key strings, and
 * getContents returns the two-column table that ListResourceBundle loads into its lookup map.
 * getString(key) returns the stored text as it is, with any {n} placeholders left for the caller
 * to fill. It uses the same key set as the French bundle, so one key yields the matching message
 * in either language, and a key missing here falls back to the parent bundle if one exists.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * this locale specific class will provide messages in italian for all messages
 */
public class EQQR_it extends ListResourceBundle {

  /**
   * Notice text held as a public constant. It has no row in CONTENTS, so a bundle lookup never
   * returns it.
   */
  public static final String COPYRIGHT = "Materiale su licenza - Proprietà dell'ACME (R) " +
  "5697-WSZ (C) Copyright ACME Group 2000, 2006. Tutti i diritti riservati - " +
  "Limitazioni per gli utenti appartenenti al Governo degli Stati Uniti - " +
  "L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP " +
  "Schedule Contract con ACME Group. ACME è un marchio registrato di " +
  "ACME Group negli Stati Uniti e/o in altri paesi.";

  /**
   * Fully qualified name of this class. Under the standard ResourceBundle naming, the _it suffix
   * on the base name EQQR is what makes getBundle choose it for Italian.
   */
  public static final String CLASS_NAME = "com.ibm.tws.msg.EQQR_it";

  /**
   * Every constant's value equals its name, for example EQQR300 = "EQQR300". These key strings
   * must match the ones in the other locale bundles character for character, because getString
   * finds entries only by exact key.
   */
  public static final String EQQR000 = "EQQR000";
  public static final String EQQR008 = "EQQR008";
  public static final String EQQR101 = "EQQR101";
  public static final String EQQR102 = "EQQR102";
  public static final String EQQR103 = "EQQR103";
  public static final String EQQR104 = "EQQR104";
  public static final String EQQR105 = "EQQR105";
  public static final String EQQR106 = "EQQR106";
  public static final String EQQR107 = "EQQR107";
  public static final String EQQR108 = "EQQR108";
  public static final String EQQR109 = "EQQR109";
  public static final String EQQR110 = "EQQR110";
  public static final String EQQR111 = "EQQR111";
  public static final String EQQR112 = "EQQR112";
  /**
   * Numbering has gaps, for example 112 is followed by 120. Only the ids declared in this list
   * have Italian text here.
   */
  public static final String EQQR120 = "EQQR120";
  public static final String EQQR121 = "EQQR121";
  public static final String EQQR200 = "EQQR200";
  public static final String EQQR201 = "EQQR201";
  public static final String EQQR202 = "EQQR202";
  public static final String EQQR300 = "EQQR300";
  public static final String EQQR302 = "EQQR302";
  public static final String EQQR303 = "EQQR303";
  public static final String EQQR400 = "EQQR400";
  public static final String EQQR401 = "EQQR401";
  public static final String EQQR402 = "EQQR402";
  public static final String EQQR403 = "EQQR403";
  public static final String EQQR404 = "EQQR404";
  /**
   * EQQR600 through EQQR604 mark messages that take several arguments. EQQR600 takes five, {0}
   * through {4}, and EQQR603 takes three.
   */
  public static final String EQQR600 = "EQQR600";
  public static final String EQQR601 = "EQQR601";
  public static final String EQQR602 = "EQQR602";
  public static final String EQQR603 = "EQQR603";
  public static final String EQQR604 = "EQQR604";
  public static final String EQQR615 = "EQQR615";
  public static final String EQQR616 = "EQQR616";
  public static final String EQQR617 = "EQQR617";
  public static final String EQQR618 = "EQQR618";
  public static final String EQQR619 = "EQQR619";
  public static final String EQQR620 = "EQQR620";
  public static final String EQQR621 = "EQQR621";
  public static final String EQQR622 = "EQQR622";
  public static final String EQQR623 = "EQQR623";
  public static final String EQQR624 = "EQQR624";
  public static final String EQQR626 = "EQQR626";
  public static final String EQQR627 = "EQQR627";
  public static final String EQQR629 = "EQQR629";
  public static final String EQQR638 = "EQQR638";
  public static final String EQQR639 = "EQQR639";
  public static final String EQQR640 = "EQQR640";
  public static final String EQQR656 = "EQQR656";
  public static final String EQQR657 = "EQQR657";
  public static final String EQQR658 = "EQQR658";
  public static final String EQQR662 = "EQQR662";
  public static final String EQQR674 = "EQQR674";
  public static final String EQQR675 = "EQQR675";

  /**
   * Hands back the same static table on each call. ListResourceBundle reads it once to fill its
   * lookup map. A null key or value in any row makes that loading throw, and a repeated key keeps
   * only the later row.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * Key/text rows, which can appear in any order because lookup is by key. Each text starts with
   * its id plus one letter before the Italian wording, and {n} stands for the n-th argument
   * supplied by the caller. For example, EQQR112 with A and B gives "EQQR112E LASCIARE VUOTO O
   * SPECIFICARE A O B". EQQR603 and EQQR604 share the same text. EQQR658 and EQQR662 name S rather
   * than the O used in the French bundle.
   */
  private static final Object[][] CONTENTS = {
        { EQQR000, "EQQR000E NON SI E' AUTORIZZATI AD ACCEDERE ALL'ELENCO PRONTO" },
        { EQQR008, "EQQR008E NON SI E' AUTORIZZATI AD ACCEDERE ALLA SERIE DI DATI JS"},
        { EQQR101, "EQQR101E IMPOSSIBILE AGGIUNGERE IL LAYOUT {0} ALLA TABELLA DEI LAYOUT"},
        { EQQR102, "EQQR102I IL LAYOUT {0} E' STATO AGGIUNTO ALLA TABELLA DEI LAYOUT"},
        { EQQR103, "EQQR103I IL LAYOUT {0} E' STATO CANCELLATO DALLA TABELLA DEI LAYOUT"},
        { EQQR104, "EQQR104I IL LAYOUT {0} E' STATO AGGIORNATO NELLA TABELLA DEI LAYOUT"},
        { EQQR105, "EQQR105E PER USCIRE DA QUESTO PANNELLO, SELEZIONARE UN LAYOUT O ANNULLARE LA RICHIESTA"},
        { EQQR106, "EQQR106E ERRORE NELL'APERTURA DELLA TABELLA DEI LAYOUT"},
        { EQQR107, "EQQR107W IMPOSSIBILE CANCELLARE UN LAYOUT DI DEFAULT"},
        { EQQR108, "EQQR108W IMPOSSIBILE TROVARE IL LAYOUT {0} NELLA TABELLA DEI LAYOUT"},
        { EQQR109, "EQQR109E IMPOSSIBILE TROVARE IL LAYOUT {0} NELLA TABELLA DEI LAYOUT"},
        { EQQR110, "EQQR110E E' NECESSARIO SPECIFICARE L'ID DI LAYOUT"},
        { EQQR111, "EQQR111E SELEZIONARE UNA VOCE SPECIFICANDO {0} O UN NUMERO TRA 01-99"},
        { EQQR112, "EQQR112E LASCIARE VUOTO O SPECIFICARE {0} O {1}"},
        { EQQR120, "EQQR120E NESSUN LAYOUT SELEZIONATO, UTILIZZATO {0}"},
        { EQQR121, "EQQR121E E' NECESSARIO SELEZIONARE UN LAYOUT PER " +
               "VISUALIZZARE ELENCHI DI ERRORI."},
        { EQQR200, "EQQR200E PARAMETRO NON VALIDO NELLA CHIAMATA DEL MODULO {0}"},
        { EQQR201, "EQQR201I CODICE DI RITORNO {0} RESTITUITO DALL'USCITA " +
               "UTENTE ELENCO PRONTO"},
        { EQQR202, "EQQR202I RICHIESTA IMPOSTAZIONE STATO ANNULLATA DALL'USCITA " +
               "UTENTE"},
        { EQQR300, "EQQR300E LA PRIORITA' DEVE ESSERE UN NUMERO DA 1 A 9"},
        { EQQR302, "EQQR302E SELEZIONARE LA WORKSTATION PER VISUALIZZARE UN " +
               "ELENCO PRONTO"},
        { EQQR303, "EQQR303E NELLA STRINGA CODICE E' PRESENTE UN CARATTERE CHE " +
               "NON E' UN CODICE DI STATO"},
        { EQQR400, "EQQR400W NON ESISTONO ISTRUZIONI OPERATORE PER QUESTA " +
               "OPERAZIONE"},
        { EQQR401, "EQQR401W LE SERIE DI DATI JS E JOBLIB NON CONTENGONO JCL " +
               "PER QUESTA OPERAZIONE"},
        { EQQR402, "EQQR402W ESISTE UN RECORD JCL NELLA SERIE DI DATI JS, MA " +
               "NON CONTIENE JCL"},
        { EQQR403, "EQQR403E CONTROLLARE LA CHIAVE DEL RECORD JCL: " +
                "({0} {1} {2} {3})"},
        { EQQR404, "EQQR404E SI SONO VERIFICATI PROBLEMI DI MEMORIA"},
        { EQQR600, "EQQR600E LO STATO IMMESSO O FORNITO DALL'USCITA " +
                   "DEVE ESSERE {0},{1},{2},{3}, O {4}"},
        { EQQR601, "EQQR601E OPERAZIONE FTW: LO STATO IMMESSO O FORNITO " +
                   "DALL'USCITA DEVE ESSERE {0} O {1}"},
        { EQQR602, "EQQR602E IMMETTERE {0}, {1}, {2} O {3}"},
        { EQQR603, "EQQR603E IMMETTERE {0}, {1} O {2}"},
        { EQQR604, "EQQR604E IMMETTERE {0}, {1} O {2}"},
        { EQQR615, "EQQR615E E' POSSIBILE IMPOSTARE SU PRONTO SOLO LE " +
               "OPERAZIONI CON LO STATO IN ARRIVO"},
        { EQQR616, "EQQR616W RICHIESTA DI IMPOSTARE LO STATO SU AVVIATO IGNORATA"},
        { EQQR617, "EQQR617E E' POSSIBILE INTERROMPERE SOLO LE OPERAZIONI " +
                   "CON LO STATO AVVIATO"},
        { EQQR618, "EQQR618W RICHIESTA DI IMPOSTARE LO STATO SU ERRORE IGNORATA"},
        { EQQR619, "EQQR619W RICHIESTA DI IMPOSTARE LO STATO SU COMPLETO IGNORATA"},
        { EQQR620, "EQQR620W RICHIESTA DI INTERRUZIONE IGNORATA"},
        { EQQR621, "EQQR621E E' NECESSARIA LA DURATA PER OPERAZIONI NON AVVIATE"},
        { EQQR622, "EQQR622E IMPOSSIBILE REIMPOSTARE UN'OPERAZIONE IN ATTESA " +
                   "DI ARRIVO"},
        { EQQR623, "EQQR623E IMPOSSIBILE REIMPOSTARE UN'OPERAZIONE CON LO " +
                   "STATO DI PRONTO"},
        { EQQR624, "EQQR624E OP AGGIORNATA DA UN ALTRO UTENTE, RICHIESTA" +
                   " RIFIUTATA, RSNC: {0}"},
        { EQQR626, "EQQR626E E' NECESSARIO EFFETTUARE LA MODIFICA DELLO " +
                   "STATO RICHIESTO, TRAMITE UNA RICHIESTA DI REIMPOSTAZIONE"},
        { EQQR627, "EQQR627E E' NECESSARIO EFFETTUARE LA REIMPOSTAZIONE " +
                   "DELL'OPERAZIONE OSEQ, TRAMITE MODIFICA PIANIFICAZIONE CORRENTE"},
        { EQQR629, "EQQR629E JCL AGGIORNATO DA UN ALTRO UTENTE, " +
                   "RICHIESTA RIFIUTATA"},
        { EQQR638, "EQQR638E QUANDO SI IMPOSTA LO STATO SU {0}, " +
               "SPECIFICARE LA DURATA DELL'OPERAZIONE"},
        { EQQR639, "EQQR639E QUANDO SI IMPOSTA LO STATO SU {0}, " +
               "E' NECESSARIO SPECIFICARE IL TIPO DI ERRORE"},
        { EQQR640, "EQQR640I IL JCL PER QUESTA OPERAZIONE CONTIENE VARIABILI " +
               "DI IMPOSTAZIONE NON RISOLTE"},
        { EQQR656, "EQQR656E IL VALORE IMMESSO NON CORRISPONDE ALLE REGOLE " +
               "DI VERIFICA DELLA VARIABILE"},
        { EQQR657, "EQQR657E E' NECESSARIO IMMETTERE UN VALORE PER QUESTA VARIABILE"},
        { EQQR658, "EQQR658E IL CARATTERE DELL'OPZIONE EDITA DEVE ESSERE S O N"},
        { EQQR662, "EQQR662E UNA VARIABILE CON VAL REQ=S NON DEVE AVERE UN " +
               "VALORE VUOTO"},
        { EQQR674, "EQQR674E SI E' VERIFICATO UN ERRORE DURANTE LA GESTIONE " +
                   "DELL'INSERIMENTO."},
        { EQQR675, "EQQR675E SI E' VERIFICATO UN ERRORE DURANTE LA SOSTITUZIONE " +
                   "DELLA VARIABILE JCL."} };
}
