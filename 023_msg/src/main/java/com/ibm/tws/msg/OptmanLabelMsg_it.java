/*
 * Supplies the Italian texts for a message bundle built on ListResourceBundle. Each public String
 * constant is a lookup key whose value equals its own name, and the private contents table pairs
 * every key with its Italian text. ResourceBundle calls getContents to build its lookup map, so a
 * caller asking for a key such as DESC_BP gets back the matching paragraph. The _it suffix on the
 * class name is what lets ResourceBundle's locale search pick this class for Italian locales when
 * the base name without the suffix is requested. Most entries are help texts for configuration
 * options; one is a popup template with placeholders.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

// Specify the resource bundle labels and their associated values.
public class OptmanLabelMsg_it extends ListResourceBundle {

    /**
     * Plain constant, not one of the contents keys, so getString on this bundle never returns it.
     */
    public static final String COPYRIGHT = "Materiale su licenza - Proprietà di Esempio S.p.A. (R) 5698-WSH (C) Copyright Esempio S.p.A. 2006. Tutti i diritti riservati - Limitazioni per gli utenti appartenenti al Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con Esempio S.p.A. Esempio è un marchio registrato di Esempio S.p.A. negli Stati Uniti e/o in altri paesi.";
    /**
     * Fully qualified name of this class as a literal; the compiler does not keep it in step, so a
     * rename or package move leaves it stale unless it is edited by hand. It is not a bundle key
     * either.
     */
    public static final String CLASS_NAME = "com.ibm.tws.msg.OptmanLabelMsg_it";

    // keys for ResourceBundles

    /* Popup dialog
     * { 0 } property name
     * { 1 } property value
     * { 2 } short description string
     */
    public static final String SHOWMODELPROPERTY = "SHOWMODELPROPERTY";
    /**
     * Key whose text covers automatically granting the batch logon right to users of Windows jobs,
     * with default "no". Like every key here, its value must match the first element of a contents
     * row exactly, or getString throws MissingResourceException unless some parent bundle supplies
     * the key.
     */
    public static final String DESC_LB = "DESC_LB";
    /**
     * Key for the text on the maximum number of prompts shown to the operator after a job ends
     * abnormally; the stated default is "1000".
     */
    public static final String DESC_BP = "DESC_BP";
    /**
     * Key for the text on extra prompts allowed once the baseRecPrompt limit (the option described
     * under DESC_BP) is reached on rerun; default 1000.
     */
    public static final String DESC_XP = "DESC_XP";
    /**
     * Key for the longest help text: the carryStates option, its bracket or quote syntax, the
     * eighteen valid internal job states split six per line, two worked examples, and the empty
     * list written as null, which is also the default.
     */
    public static final String DESC_CS = "DESC_CS";
    /**
     * Key for the carry-forward option, which takes three values, yes, all or no, and defaults to
     * "yes"; the text notes that a stageman -carryforward argument overrides it.
     */
    public static final String DESC_CF = "DESC_CF";
    /**
     * Key for the centralized security text: with "yes", security files are created and changed
     * only on the master; default "no".
     */
    public static final String DESC_TS = "DESC_TS";
    /**
     * Key for the company name text, limited to 40 bytes; unlike the other texts, its value starts
     * with "\n", so it displays after a leading blank line.
     */
    public static final String DESC_CN = "DESC_CN";
    /**
     * Key for the database audit text, whose valid values are "0" (off) and "1" (on), with default
     * "0".
     */
    public static final String DESC_DA = "DESC_DA";
    /**
     * Key for the list security check text: with "yes", query and show results include only
     * objects the user may list; default "no".
     */
    public static final String DESC_SC = "DESC_SC";
    /**
     * Key for the job statistics history text, giving the number of days to keep statistics,
     * default "10".
     */
    public static final String DESC_SH = "DESC_SH";
    /**
     * Key for the ignore calendars text: "yes" keeps user calendars out of the new production
     * plan; default "no".
     */
    public static final String DESC_IC = "DESC_IC";
    /**
     * Key for the plan audit text, the plan counterpart of DESC_DA, with the same values "0" and
     * "1" and default "0".
     */
    public static final String DESC_PA = "DESC_PA";
    /**
     * Key for the text on whether jobs rerun keep their original names; default "no".
     */
    public static final String DESC_RR = "DESC_RR";
    /**
     * Key for the start-of-day text, in 24-hour hhmm form from 0000 to 2359; it pairs a 0600
     * default with a final job stream start one minute earlier, 0559.
     */
    public static final String DESC_SD = "DESC_SD";
    /**
     * Key for the time zone text, yes or no, with default "no".
     */
    public static final String DESC_TZ = "DESC_TZ";
    /**
     * Key for the fault-tolerant manager switch text, yes or no, with default "no".
     */
    public static final String DESC_SW = "DESC_SW";
    /**
     * Key for the minimum preproduction plan length, default 7 days; the text says that falling
     * below it after a plan run extends the plan automatically.
     */
    public static final String DESC_ML = "DESC_ML";
    /**
     * Key for the maximum preproduction plan length, default 14 days, the upper bound matching the
     * minimum under DESC_ML.
     */
    public static final String DESC_XL = "DESC_XL";
    /**
     * Key for the text on holding back job streams that lack an "at" dependency; default "yes".
     */
    public static final String DESC_PS  = "DESC_PS";
    /**
     * Key for the strong password encryption text for Windows users, yes or no, with default "no".
     */
    public static final String DESC_SE  = "DESC_SE";
    /**
     * Key for carrying internetwork dependencies (external job streams) into the new plan, yes or
     * no, with default "yes".
     */
    public static final String DESC_CI  = "DESC_CI";
    /**
     * Key for carrying resource quantities forward, yes or no, with default "yes".
     */
    public static final String DESC_RQ  = "DESC_RQ";
    /**
     * Key for the policy on minimum and maximum run times, with values elapsedtime, cputime or
     * both, and default "both".
     */
    public static final String DESC_LM  = "DESC_LM";
    /**
     * Key for a second statistics policy text, which states only the default "-1" and lists no
     * valid values.
     */
    public static final String DESC_LT  = "DESC_LT";
    /**
     * Key for schedules without jobs: "yes" sets them to SUCC once their dependencies resolve,
     * "no" leaves them READY; default "no".
     */
    public static final String DESC_ES  = "DESC_ES";
    /**
     * Key for how the start of day is evaluated, against the master time zone ("yes") or against
     * each job stream's or job's own zone ("no"); default "yes".
     */
    public static final String DESC_LE  = "DESC_LE";
    /**
     * Key for allowing the job stream ID form of earlier releases, yes or no, with default "no".
     */
    public static final String DESC_LI  = "DESC_LI";

    /**
     * Required by ListResourceBundle, which reads these rows to build its key-to-value map; each
     * row must be a two-element pair whose key is a String, and neither element may be null.
     */
    public Object[][] getContents() {

        // Returns the shared static array itself, not a copy, so a change a caller makes to a row
        // is seen by every later reader of this class.
        return contents;
    }

    private static final Object[][] contents = {

	{ SHOWMODELPROPERTY, " " + "{0}" + " = " + "{1}" + " \nDescrizione:\n  " + "{2}" },

	{ DESC_LB, 
"Concede automaticamente l'accesso come batch."+ "\n" +
"Solo per lavori Windows."+ "\n" +
"Se impostato su \"yes\" , agli utenti di logon per lavori Windows"+ "\n" +
"viene automaticamente garantito il diritto di \" accesso come lavoro batch\"."+ "\n" +
"Se impostato su \"no\" , o omesso, il diritto deve essere"+ "\n" +
"concesso manualmente a ciascun utente o gruppo. Tenere presente che"+ "\n" +
"il diritto non può essere concesso automaticamente agli utenti che eseguono"+ "\n" +
"lavori su un controller di dominio di backup, pertanto"+ "\n"+
"tali diritti devono essere concessi manualmente."+ "\n"+
"Il valore predefinito è \"no\" ." },

{ DESC_BP,
"Numero massimo di prompt dopo fine anomala."+ "\n"+
"Specificare il numero massimo di prompt che possono essere"+ "\n"+
"visualizzati all'operatore dopo la fine anomala di un lavoro."+
"\n"+"Il valore predefinito è \"1000\"."
},

{ DESC_XP,
"Prompt aggiuntivi dopo la fine anomala."+
"\n"+
"Specifica un numero aggiuntivo di prompt per il valore"+
"\n"+
"definito in \"baseRecPrompt\" quando un lavoro viene"+
"\n"+
"rieseguito dopo una fine anomala e viene raggiunto il limite specificato in"+
"\n"+
" \"baseRecPrompt\"."+ "\n"+
"Il valore predefinito è 1000."
},

{ DESC_CS,
"Riporta stati lavoro."+
"\n"+
"È un'opzione di preproduzione che influisce sul"+
"\n"+
"funzionamento del comando \"stageman\". La sua impostazione"+
"\n"+
"stabilisce i lavori, in base allo stato, che devono essere inclusi nei"+
"\n"+
"flussi di lavoro che vengono proseguiti. Racchiudere gli"+
"\n"+
"stati dei lavori tra parentesi, doppi apici o"+
"\n"+
"apici singoli. Le virgole possono essere sostituite dagli"+
"\n"+
"spazi. Gli stati interni validi sono i seguenti:" +
"\n"+
"abend abenp add done exec fail" +
"\n"+
"hold intro pend ready rjob sched" +
"\n"+
"skel succ succp susp wait waitd" + "\n"+
"Qui di seguito vengono forniti alcuni esempi di opzioni:" + "\n"+
"carryStates=(abend,exec,hold,intro)"+ "\n"+
"carryStates=\"abend exec hold intro\"  "+"\n"+
"Un elenco vuoto viene immesso nel seguente modo:"+"\n"+
"carryStates=null" + "\n"+
"Il valore predefinito è \"null\" ."
},

{ DESC_CF,
"Abilita proseguimento."+
"\n"+
"È un'opzione di preproduzione che influisce sul"+
"\n"+
"funzionamento del comando \"stageman\". La sua impostazione"+
"\n"+
"determina se i flussi di lavoro non terminati vengono"+
"\n"+
"o meno proseguiti dal vecchio al nuovo"+
"\n"+
"piano di produzione (file Symphony)."+
"\n"+
"Immettere \"yes\"  per far sì che i flussi di lavoro"+
"\n"+
"vengano proseguiti solo se è abilitata l'opzione \"Prosegui\" nella"+
"\n"+
"definizione del flusso di lavoro."+
"\n"+
"Immettere \"all\"  per far sì che i flussi di lavoro incompleti"+
"\n"+
"vengano proseguiti, indipendentemente dall'opzione \"Prosegui\"."+
"\n"+
"Immettere \"no\"  per disabilitare completamente la funzione"+
"\n"+
"prosegui."+
"\n"+
"Quando il comando \"stageman -carryforward\" viene utilizzato,"+
"\n"+
"sostituisce \"enCarryForward\"."+"\n"+
"Il valore predefinito è \"yes\" ."+"\n"+
"Per ulteriori dettagli sull'utilizzo di questa funzione, consultare il manuale \"IBM"+
"\u0020Tivoli Workload Scheduler: Guida alla pianificazione e all'\ninstallazione\"."
},

{DESC_TS,
"Abilita sicurezza centralizzata."+
"\n"+
"Definisce le modalità di utilizzo del file della sicurezza nella"+
"\n"+
"rete. La sicurezza centralizzata non riguarda un"+
"\n"+
"ambiente di pianificazione end-to-end."+"\n"+
"Se è impostato su \"yes\" , i file della sicurezza di tutte le"+
"\n"+
"workstation della rete possono essere creati e"+
"\n"+
"modificati solo sul master, e l'amministratore di Tivoli Workload"+
"\n"+
"Scheduler è responsabile della loro"+
"\n"+
"produzione, manutenzione e distribuzione."+
"\n"+
"Se è impostato su \"no\" , il file della sicurezza di ciascuna"+
"\n"+
"workstation può essere gestito dal proprio amministratore o utente root."+
"\n"+
"L'utente locale può eseguire il comando makesec per creare o"+
"\n"+
"aggiornare il file."+
"\n"+
"Il valore predefinito è \"no\" ."+
"\n"+
"Consultare il manuale \"IBM Tivoli Workload Scheduler: Reference Manual\""+
"\u0020\nper i dettagli relativi all'utilizzo di questa funzione."
},

{DESC_CN,
"\nNome società."+
"\n"+
"È il nome della propria 'società. La lunghezza massima è 40"+
"\n"+
"byte. Se il nome contiene spazi, racchiuderli tra"+
"\n"+
"apici singoli (\"). Se si utilizza il set della lingua Giapponese-Katakana"+
"\n"+
", racchiudere sempre il nome tra"+
"\n"+
"doppi apici."
},

{DESC_DA,
"Abilita verifica database."+
"\n"+
"Scegliere se abilitare o disabilitare la verifica del database."+
"\n"+
"I valori validi sono \"0\" per disabilitare la verifica del database,"+
"\n"+
"\u0020\"1\" per attivare la verifica."+
"\n"+
"Le informazioni di verifica vengono registrate in un file di testo nella directory"+
"\n"+
"TWShome/audit/database. Ogni workstation di Tivoli Workload"+
"\n"+
"Scheduler ha un proprio log. Per il"+
"\n"+
"database, solo le azioni vengono registrate nel file di verifica,"+
"\n"+
"non il delta dell'azione."+
"\n"+
"Il valore predefinito è \"0\"."+
"\n"+
"Per ulteriori dettagli sull'utilizzo di questa funzione, consultare il manuale \"IBM"+
"\u0020Tivoli Workload Scheduler: Guida alla pianificazione e all'\ninstallazione\"."
},

{DESC_SC,
"Abilita verifica sicurezza elenco."+
"\n"+
"E' un'opzione di sicurezza che controlla quali oggetti del piano"+
"\n"+
"possono essere elencati dall'utente in fase di esecuzione di una query"+
"\n"+
"della console di pianificazione dei lavori a Job o di un comando \"conman\" show"+
"\n"+
".\nSe impostato su \"yes\" , gli oggetti nel piano restituiti da una"+
"\n"+
"query o da un comando show vengono mostrati all'utente solo se"+
"\n"+
"all'utente è stato concessa l'autorizzazione all'elenco nel file di sicurezza."+
"\n"+
"Il valore predefinito è \"no\" ."+
"\n"+
"l'impostazione di questa opzione su \"yes\"  ha effetto sul funzionamento di Job"+
"\n"+
"Scheduling Console per gli utenti definiti nel"+
"\n"+
"file della sicurezza."
},

{DESC_SH,
"Cronologia statistiche lavori."+
"\n"+
"Immettere il numero di giorni per cui salvare le statistiche"+
"\n"+
"lavori. Le statistiche vengono eliminate con criterio first-in,"+
"\n"+
"first-out. Ciò non ha effetto sui file dell'elenco lavori standard"+
"\n"+
", che deve essere eliminato con il comando \"rmstdlist\"\n.\nIl valore predefinito è \"10\"."+
"\n"+
"Consultare il manuale \"Tivoli Workload Scheduler Reference Manual\""+
"\u0020\nper informazioni sul comando \"rmstdlist\"."
},

{DESC_IC,
"Ignora calendari."+
"\n"+
"Ignora calendari è un'opzione di preproduzione che ha effetto sul funzionamento del comando"+
"\n"+
"compiler. La sua impostazione"+
"\n"+
"determina se i calendari dell'utente vengono copiati o meno nel nuovo piano di produzione"+
"\n"+
"(file Simphony)."+
"\n"+
"Immettere \"yes\"  per evitare che i calendari dell'utente vengano copiati nel nuovo piano di produzione"+
"\n"+
".\nIl valore predefinito è \"no\" ."+
"\n"+
"Consultare la guida \"Tivoli Workload Scheduler Reference Manual\""+
"\u0020\nper ulteriori informazioni su questa funzione."
},

{DESC_PA,
"Abilita verifica piano."+
"\n"+
"Scegliere se abilitare o disabilitare la verifica del piano."+
"\n"+
"I valori validi sono \"0\" per disabilitare la verifica del piano"+
"\n"+
", e \"1\" per abilitarla."+
"\n"+
"Le informazioni sulla verifica vengono registrate in un file di testo nella directory"+
"\n"+
"TWShome/audit/plan. Ogni workstation di Tivoli Workload"+
"\n"+
"Scheduler ha un proprio log. Per il"+
"\n"+
"piano, solo le azioni vengono registrate nel file di verifica, non"+
"\n"+
"l'esito di un'azione."+
"\n"+
"Il valore predefinito è \"0\"."+
"\n"+
"Per ulteriori informazioni su questa funzione, consultare il manuale \"IBM"+
"\u0020Tivoli Workload Scheduler: Pianificazione e\ninstallazione\"."
},

{DESC_RR,
"Conserva il nome del lavoro rieseguito."+
"\n"+
"Questa è un'opzione di produzione che ha effetto sul funzionamento di"+
"\n"+
" \"batchman\", che rappresenta il processo di controllo della produzione di"+
"\n"+
"Tivoli Workload Scheduler. La sua impostazione determina"+
"\n"+
"se i lavori rieseguiti con il comando"+
"\n"+
" \"conman rerun\" conserveranno i loro nomi originari"+
"\n"+
".\nImmettere \"yes\"  se si desidera che i lavori rieseguiti conservino i loro nomi originari"+
"\n"+
".\nImmettere \"no\"   per consentire che ai lavori rieseguiti venga assegnato il nome \"rieseguito da\" \n"+
"\nIl valore predefinito è \"no\" ."
},

{DESC_SD,
"Ora del giorno di avvio."+
"\n"+
"Immettere l'ora di avvio del giorno di elaborazione di"+
"\u0020Tivoli Workload Scheduler"+
"\n"+
"nel formato delle 24 ore: \"hhmm\" (0000-2359)."+
"\n"+
"L'ora di avvio predefinita è \"0600 A.M.\", e l'ora di avvio predefinita"+
"\n"+
"del flusso di lavoro \"finale\" è \"0559 A.M.\"."+
"\n"+
"Se questa opzione viene modificata, è necessario modificare anche"+
"\n"+
"l'ora di avvio del flusso di lavoro \"finale\", che generalmente è"+
"\n"+
"impostata a un minuto prima dell'ora di avvio."
},

{DESC_TZ,
"Abilita fuso orario."+
"\n"+
"Scegliere se abilitare o disabilitare la verifica del fuso orario."+
"\n"+
"I valori validi sono \"yes\"  per attivare il fuso orario nella"+
"\n"+
"rete, e \"no\"  per disattivarlo."+
"\n"+
"Il valore predefinito è \"no\" ."+
"\n"+
"Per ulteriori informazioni su questa funzione, consultare il manuale \"IBM"+
"\u0020Tivoli Workload Scheduler: Pianificazione e\ninstallazione\"."
},

{DESC_SW,
"Abilita cambio gestore tollerante l'errore."+
"\n"+
"Selezionare se abilitare o disabilitare l'opzione di"+
"\n"+
"cambio gestore tollerante l'errore."+
"\n"+
"I valori validi sono \"yes\"  per attivare il"+
"\n"+
"cambio gestore tollerante l'errore, e \"no\" per disattivarlo."+
"\n"+
"Il valore predefinito è \"no\" ."+
"\n"+
"Per ulteriori informazioni su questa funzione, consultare il manuale \"IBM"+
"\u0020Tivoli Workload Scheduler: Pianificazione e\ninstallazione\"."
},

{DESC_ML,
"Lunghezza minima del piano di preproduzione."+
"\n"+
"Questa è la lunghezza minima in giorni del"+
"\n"+
"piano di preproduzione dopo cui viene creato o"+
"\n"+
"prolungato il piano di produzione."+
"\n"+
"Se i giorni rimanenti nel piano di preproduzione dopo un"+
"\n"+
"JnextPlan sono minori del valore di questo parametro, il"+
"\n"+
"piano di preproduzione viene prolungato automaticamente."+
"\n"+
"Il valore predefinito è \"7\" giorni."
},

{DESC_XL,
"Lunghezza massima del piano di preproduzione."+
"\n"+
"Questa è la lunghezza massima in giorni"+
"\n"+
"piano di preproduzione dopo cui viene prolungato o creato automaticamente."+
"\n"+
"Il valore predefinito è \"14\" giorni."
},

{DESC_PS,
"Evita avvio flusso di lavoro."+
"\n"+
"Sceglie se evitare che vengano avviati immediatamente flussi di lavoro senza una dipendenza \"at\" "+
"\n"+
", senza attendere"+
"\n"+
"il ciclo di esecuzione specificato nel flusso di lavoro."+
"\n"+
"I valori validi sono \"yes\"  per evitare che i flussi di lavoro vengano"+
"\n"+
"avviati in tale circostanza oppure \"no\"  per consentire l'avvio di tali"+
"\n"+
"flussi di lavoro."+
"\n"+
"Il valore predefinito è \"yes\" ."
},

{DESC_SE,
"Abilita codifica password forte."+
"\n"+
"Seleziona se abilitare la codifica forte della password"+
"\n"+
"per utenti Windows. I valori validi sono \"yes\"  per abilitare la"+
"\n"+
"codifica forte \"no\"  per disabilitarla."+
"\n"+
"Il valore predefinito è \"no\" ."
},

{DESC_CI,
"Abilita proseguimento dipendenze internetwork."+
"\n"+
"Questa è un'opzione di preproduzione che ha effetto sulle modalità di gestione del comando"+
"\n"+
" \"stageman\" delle dipendenze internetwork. La sua"+
"\n"+
"impostazione determina se dei"+
"\n"+
"vengano proseguiti o meno flussi di lavoro esterni dal vecchio al"+
"\n"+
"nuovo piano di produzione (file Symphony)."+
"\n"+
"Immettere \"yes\"  per proseguire tutti i flussi di lavoro"+
"\n"+
"esterni."+
"\n"+
"Immettere \"no\"  per non proseguire alcun flusso di lavoro"+
"\n"+
"esterno."+
"\n"+
"Il valore predefinito è \"yes\" ."+"\n"+
"Per ulteriori dettagli sull'utilizzo di questa funzione, consultare il manuale \"IBM"+
"\u0020Tivoli Workload Scheduler: Guida alla pianificazione e all'\ninstallazione\"."
},

{DESC_RQ,
"Abilita quantità risorse."+
"\n"+
"Questa è un'opzione di preproduzione che ha effetto sulla modalità con cui il"+
"\n"+
"comando \"stageman\" gestisce le risorse."+
"\n"+
"Immettere \"yes\"  per proseguire la quantità risorse."+
"\n"+
"Immettere \"no\"  per non proseguire la quantità risorse."+
"\n"+
"Il valore predefinito è \"yes\" ."+"\n"+
"Per ulteriori dettagli sull'utilizzo di questa funzione, consultare il manuale \"IBM"+
"\u0020Tivoli Workload Scheduler: Guida alla pianificazione e all'\ninstallazione\"."
},

{DESC_LM,
"Politica tempi esecuzione min/max logman."+
"\n"+
"Questa opzione ha effetto sulla maniera con cui"+
"\n"+
"il comando \"logman\" gestisce statistiche e cronologia."+
"\n"+
"Immettere \"elapsedtime\"  per fare in modo che i tempi di esecuzione"+
"\n"+
"min/max mostrino il tempo trascorso."+
"\n"+
"Immettere \"cputime\"  per fare in modo che i tempi di esecuzione"+
"\n"+
"min/max mostrino il tempo della cpu."+
"\n"+
"Immettere \"both\"  per fare in modo che i tempi di esecuzione"+
"\n"+
"min/max mostrino il tempo trascorso e quelli di esecuzione."+
"\n"+
"Il valore predefinito è \"both\" ."+
"\n"+
"Per ulteriori dettagli sull'utilizzo di questa funzione, consultare il manuale \"IBM"+
"\u0020Tivoli Workload Scheduler: Guida alla pianificazione e all'\ninstallazione\"."
},

{DESC_LT,
"Politica uniforme di logman."+
"\n"+
"Questa opzione ha effetto sulla maniera con cui"+
"\n"+
"il comando \"logman\" gestisce statistiche e cronologia."+
"\n"+
"L'impostazione predefinita è \"-1\"."+"\n"+
"Per ulteriori dettagli sull'utilizzo di questa funzione, consultare il manuale \"IBM"+
"\u0020Tivoli Workload Scheduler: Guida alla pianificazione e all'\ninstallazione\"."
},

{DESC_ES,
"Pianificazioni senza politica di lavoro\nQuesta voce seleziona il comportamento delle pianificazioni senza lavori.\n"+
"I valori validi sono \"yes\"   e \"no\" .\n"+
"Se impostato su \"yes\" gli stati delle pianificazioni che non contengono lavori vengono\n"+
"impostati su \"SUCC\" dopo che vengono risolte le relative dipendenze.\n"+
"Se impostato su \"no\"  le pianificazioni rimangono in stato \"READY\".\n"+
"Il valore predefinito è \"no\" ."
},

{DESC_LE,
"Valutare start-of.day\nDefinisce il metodo utilizzato da Tivoli Workload Scheduler\n"+
"per valutare l'avvio del giorno.\n"+
"I valori validi sono \"yes\"   e \"no\" .\n"+
"Se impostato su \"yes\" StartOfDay viene valutato rispetto al fuso orario principale,\n"+
"aggiungendo un giorno alle ore comprese tra la mezzanotte\n"+
"e il valore StartOfDay nel fuso orario principale.\n"+
"Se impostato su \"no\" StartOfDay viene valutato rispetto a ciascun fuso orario,\n"+
"aggiungendo un giorno alle ore comprese tra la mezzanotte\n"+
"e il valore StartOfDay nel fuso orario del flusso di lavoro o del lavoro.\n"+
"Il valore predefinito è \"yes\" ."
},

{DESC_LI,
"Consentire ID flusso di lavoro precedente"+
"\n"+
"Sceglie se consentire l'ID di flusso di lavoro"+
"\n"+
"utilizzato nei rilasci precedenti."+
"\n"+
"I valori validi sono \"yes\"   per consentire l'ID del flusso di lavoro precedente o \"no\"  per utilizzare il"+
"\n"+
"nuovo ID flusso di lavoro."+
"\n"+
"Il valore predefinito è \"no\" ."
}

    };

}
