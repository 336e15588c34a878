/*
 * Supplies German text for configuration-option descriptions through the standard ResourceBundle
 * lookup. getContents hands the static CONTENTS table to ListResourceBundle, which indexes each
 * key/value pair so it can be fetched with getString or getObject. The public String constants are
 * the lookup keys. Each key maps to a multi-line description whose first line is an English
 * heading, followed by German explanation. One further key holds a formatting pattern with three
 * placeholders that frames an option name, its value and its description.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Because the class name carries the _de suffix, ResourceBundle.getBundle selects it for a German
 * locale when asked for the base name without that suffix. Keys missing here fall back to whatever
 * parent bundle the loader attaches, if one exists.
 */
public class OptmanLabelMsg_de extends ListResourceBundle{

	/**
	 * Legal notice kept as a public constant. It is not a key in CONTENTS, so no getString or
	 * getObject call on this bundle can return it.
	 */
	public static final String COPYRIGHT="Lizenziertes Material - Eigentum der IBM (R) "+
    "5698-WSH "+
    "(C) Copyright IBM Corporation. 2006. "+
    "Alle Rechte vorbehalten. "+
    "IBM ist in gewissen L\u00e4ndern eine eingetragene Marke der International "+
    "Business Machines Corporation.";
	
	/**
	 * Equals the fully qualified name of this class, locale suffix included. Nothing derives it
	 * from the class itself, so it has to be edited by hand if the class is moved or renamed.
	 */
	public static final String CLASS_NAME="com.ibm.tws.msg.OptmanLabelMsg_de";
	/**
	 * Key for the pattern row. The bundle matches on this string value, not on the field name, so
	 * changing the value breaks any lookup made with the old literal, while renaming the field
	 * alone does not.
	 */
	public static final String  SHOWMODELPROPERTY="SHOWMODELPROPERTY";
	
	/**
	 * The description keys follow the same rule: each value repeats its field name. Every key
	 * declared from here down has exactly one row in CONTENTS. A key without a row would make
	 * getString throw MissingResourceException unless a parent bundle supplied it.
	 */
	public static final String DESC_LB="DESC_LB";
	/**
	 * Its row gives the maximum number of operator prompts after a job abend, defaulting to 1000.
	 */
	public static final String DESC_BP="DESC_BP";
	/**
	 * Its row describes an extra prompt count that applies once the limit named baseRecPrompt is
	 * reached. The default is 1000, the same as the base maximum in the DESC_BP row.
	 */
	public static final String DESC_XP="DESC_XP";
	/**
	 * Its row lists eighteen valid internal job states in three lines of six. It shows both the
	 * parenthesized comma-separated form and the quoted space-separated form, with null standing
	 * for an empty list and being the default.
	 */
	public static final String DESC_CS="DESC_CS";
	/**
	 * Its row accepts three values, yes, all and no, with yes as default. A command-line
	 * carry-forward flag overrides the setting.
	 */
	public static final String DESC_CF="DESC_CF";
	/**
	 * Its row takes yes or no, default no. With yes, security files for every workstation are
	 * created and changed only on the master.
	 */
	public static final String DESC_TS="DESC_TS";
	/**
	 * Its row limits the name to 40 bytes and requires quotes when the name contains blanks.
	 */
	public static final String DESC_CN="DESC_CN";
	/**
	 * Its row takes 0 to disable and 1 to enable, default 0, and logs to the audit/database
	 * directory. The DESC_PA row mirrors this with audit/plan.
	 */
	public static final String DESC_DA="DESC_DA";
	public static final String DESC_SC="DESC_SC";
	public static final String DESC_SH="DESC_SH";
	/**
	 * Its row takes yes or no, default no. With yes, user calendars are left out of the new
	 * production plan.
	 */
	public static final String DESC_IC="DESC_IC";
	public static final String DESC_PA="DESC_PA";
	public static final String DESC_RR="DESC_RR";
	/**
	 * Its row expects hhmm in 24-hour form, range 0000 to 2359. With the default 0600, the closing
	 * job stream defaults to 0559, one minute earlier, and the text says both must be changed
	 * together.
	 */
	public static final String DESC_SD="DESC_SD";
	public static final String DESC_TZ="DESC_TZ";
	public static final String DESC_SW="DESC_SW";
	/**
	 * Its row sets the minimum plan length, default 7 days. When fewer days than this remain after
	 * a new plan is made, the plan is extended automatically, up to the DESC_XL maximum of 14 days
	 * by default.
	 */
	public static final String DESC_ML="DESC_ML";
	public static final String DESC_XL="DESC_XL";
	/**
	 * Its row defaults to yes, which stops job streams without an at dependency from starting at
	 * once.
	 */
	public static final String DESC_PS="DESC_PS";
	public static final String DESC_SE="DESC_SE";
	public static final String DESC_CI="DESC_CI";
	public static final String DESC_RQ="DESC_RQ";
	/**
	 * Its row offers elapsedtime, cputime and both for the minimum and maximum run times, with
	 * both as default.
	 */
	public static final String DESC_LM="DESC_LM";
	public static final String DESC_LT="DESC_LT";
	/**
	 * Its row takes yes or no, default no. With yes, plans without jobs go to SUCC once their
	 * dependencies resolve. With no, they stay READY.
	 */
	public static final String DESC_ES="DESC_ES";
	/**
	 * Its row takes yes or no, default yes, and picks whether one day is added relative to the
	 * master time zone or to the job stream's own zone.
	 */
	public static final String DESC_LE="DESC_LE";
	/**
	 * Last key declared and last row in CONTENTS. Row order has no effect on lookup, because
	 * ListResourceBundle indexes rows by key.
	 */
	public static final String DESC_LI="DESC_LI";

	/**
	 * ListResourceBundle calls this when a value is first needed and uses the result to build its
	 * key index. It returns the same static array on every call. Each row must be a two-element
	 * key/value array with a String key, and the standard loader rejects null keys and values.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = {

		{SHOWMODELPROPERTY,        " {0} = {1} \nBeschreibung:\n  {2}" },

		{DESC_LB,
            		"Automatically grant logon as batch.\n"+
            		"Betrifft nur Windows-Jobs.\n"+
            		"Wird \"yes\" angegeben, erhalten die angemeldeten Benutzer f\u00fcr Windows-Jobs\n"+
            		"automatisch das Recht \"Anmelden als Stapelverarbeitungsauftrag\".\n"+
			"Wird \"no\" oder nichts angegeben, muss das Recht\n"+
			"jedem Benutzer bzw. jeder Gruppe manuell erteilt werden. Das Recht\n"+
			"kann f\u00fcr Benutzer, die Jobs auf einem Sicherungsdom\u00e4nencontroller\n"+
			"ausf\u00fchren, nicht automatisch erteilt werden. Sie m\u00fcssen\n"+
			"diese Rechte daher manuell erteilen.\n"+
            		"Der Standardwert ist \"no\" ."
        },
        
		{DESC_BP,
			"Maximum prompts after abend.\n"+
			"Geben Sie die maximale Anzahl Eingabeaufforderungen an,\n"+
			"die dem Bediener nach einem Jobabbruch angezeigt werden kann.\n"+
            		"Der Standardwert ist \"1000\"." 
        },

		{DESC_XP,
			"Additional prompts after abend.\n"+
			"Geben Sie eine zus\u00e4tzliche Anzahl Eingabeaufforderungen f\u00fcr den in\n "+        
			"\"baseRecPrompt\" definierten Wert f\u00fcr den Fall an, dass ein Job\n"+
			"nach einem Abbruch erneut ausgef\u00fchrt wird und der\n"+
			"in \"baseRecPrompt\" angegebene Grenzwert erreicht ist.\n"+
            		"Der Standardwert ist 1000."
		},
		
		{DESC_CS,
			"Carry job states.\n"+
			"Dies ist eine Vorbereitungsoption, die sich auf die\n"+
			"Verarbeitung des Befehls \"stageman\" auswirkt. Ihre Einstellung\n"+
			"legt die Jobs fest (nach Status), die in weitergeleitete\n"+
			"Jobstr\u00f6me eingef\u00fcgt werden sollen. Setzen Sie die\n"+
			"Jobstatusangaben zwischen runde Klammern, Anf\u00fchrungszeichen oder\n"+
			"einfache Anf\u00fchrungszeichen. Die Kommata k\u00f6nnen durch Leerzeichen\n"+
			"ersetzt werden. Der folgenden internen Jobstatus sind g\u00fcltig:\n"+
			"abend abenp add done exec fail\n"+
			"hold intro pend ready rjob sched\n"+
			"skel succ succp susp wait waitd\n"+
			"Beispiele f\u00fcr die Option:\n"+
			"carryStates=(abend,exec,hold,intro)\n"+
			"carryStates=\"abend exec hold intro\"  "+ 
			"\nEine leere Liste wird wie folgt eingegeben:\n"+
			"carryStates=null\n"+
            		"Der Standardwert ist \"null\" ."
		},

		{DESC_CF,
			"Enable carry forward.\n"+
			"Dies ist eine Vorbereitungsoption, die sich auf die\n"+
			"Verarbeitung des Befehls \"stageman\" auswirkt. Ihre Einstellung\n"+
			"legt fest, ob Jobstr\u00f6me, die nicht beendet wurden,\n"+
			"aus dem alten in den neuen Produktionsplan (Symphony-Datei)\n"+
			"weitergeleitet werden.\n"+
			"Geben Sie \"yes\" ein, damit nicht beendete Jobstr\u00f6me nur\n"+
			"weitergeleitet werden, wenn in der Jobstromdefinition\n"+
			"die Option \"Weiterleiten\" aktiviert ist.\n"+
			"Geben Sie \"all\" ein, damit alle nicht beendeten Jobstr\u00f6me\n"+
			"unabh\u00e4ngig von der Einstellung der Option \"Weiterleiten\" weitergeleitet werden.\n"+
			"Geben Sie \"no\" ein, um die Weiterleitungsfunktion vollst\u00e4ndig\n"+
			"zu inaktivieren.\n"+
			"Wird der Befehl \"stageman -carryforward\" verwendet,\n"+
 			"setzt er \"enCarryForward\" au\u00dfer Kraft.\n"+
            		"Der Standardwert ist \"yes\".\n"+
			"Weitere Details zur Verwendung dieser Funktion\n"+
			"finden Sie in \"IBM Tivoli Workload Scheduler: Planung und Installation\"."
		},

		{DESC_TS,
			"Enable centralized security.\n"+
			"Definiert, wie die Sicherheitsdatei innerhalb des\n"+
			"Netzes verwendet wird. Die zentrale Sicherheit ist f\u00fcr eine\n"+
			"End-to-End-Terminierungsumgebung nicht relevant.\n"+
			"Wird hier \"yes\" angegeben, k\u00f6nnen die Sicherheitsdateien\n"+
			"aller Workstations des Netzes nur auf dem Master\n"+ 
			"erstellt und modifiziert werden, und der Tivoli Workload\n"+
			"Scheduler-Administrator ist f\u00fcr ihre Produktion, Verwaltung\n"+
			"und Verteilung verantwortlich.\n"+ 
			"Wird \"no\" angegeben, kann die Sicherheitsdatei\n"+
			"jeder Workstation von Root oder vom Administrator verwaltet werden.\n"+
			"Der lokale Benutzer kann den Befehl 'makesec' ausf\u00fchren,\n"+
			"um die Datei zu erstellen oder zu aktualisieren.\n"+
			"Der Standardwert ist \"no\".\n"+
			"Ausf\u00fchrliche Informationen zur Verwendung dieser Funktion finden\n"+
			"Sie im Handbuch \"IBM Tivoli Workload Scheduler: Referenz\"."
		},

		{DESC_CN,
			"\nCompany name.\n"+
			"Dies ist der Name Ihres Unternehmens. Die maximale L\u00e4nge ist 40\n"+
			"Byte. Wenn der Name Leerzeichen enth\u00e4lt, muss\n"+
			"er zwischen Anf\u00fchrungszeichen (\") gesetzt werden. Wenn Sie die Sprache Japanisch\n"+
			"(Katakana) verwenden, muss der Name immer zwischen\n"+
			"einfachen oder doppelten Anf\u00fchrungszeichen stehen."
		},

		{DESC_DA,
			"Enable database auditing.\n"+
			"W\u00e4hlen Sie aus, ob die Datenbankpr\u00fcfung aktiviert oder inaktiviert werden soll.\n"+
			"G\u00fcltige Werte sind \"0\" (Datenbankpr\u00fcfung inaktivieren) und\n "+        
			"\"1\" (Datenbankpr\u00fcfung aktivieren).\n"+
			"Pr\u00fcfinformationen werden in einer unstrukturierten Datei im Verzeichnis\n"+
			"TWShome/audit/database protokolliert. Jede Tivoli Workload\n"+
			"Scheduler-Workstation verwaltet ihr eigenes Protokoll. F\u00fcr die\n"+
			"Datenbank werden nur Aktionen in der Pr\u00fcflistendatei\n"+
			"protokolliert, nicht das Delta der Aktion.\n"+
            		"Der Standardwert ist \"0\".\n"+
			"Weitere Details zur Verwendung dieser Funktion\n"+
			"finden Sie in \"IBM Tivoli Workload Scheduler: Planung und Installation\"."
		},

		{DESC_SC,
			"Enable list security check.\n"+
			"Mit dieser Sicherheitsoption wird gesteuert, welche\n"+
			"Planobjekte der Benutzer auflisten darf, wenn eine Job\n"+
			"Scheduling Console-Abfrage oder ein \"conman\"-Befehl\n"+
			"'show' ausgef\u00fchrt wird.\n"+
			"Wird \"yes\" angegeben, werden Objekte im Plan, die als\n"+
			"Resultat einer Abfrage oder eines Befehls 'show' zur\u00fcckgegeben\n"+
			"werden, dem Benutzer nur dann angezeigt, wenn dem Benutzer die Berechtigung zum Auflisten in der Sicherheitsdatei erteilt wurde.\n"+
            		"Der Standardwert ist \"no\" .\n"+
			"Anmerkung: Das Setzen dieser Option auf \"yes\"  wirkt sich\n"+
			"auf die Funktionsweise von Job Scheduling Console f\u00fcr die in der Sicherheitsdatei\n"+
			"definierten Benutzer aus."
		},

		{DESC_SH,
			"Job statistics history period.\n"+
			"Geben Sie die Anzahl Tage ein, wie lange die Jobstatistik gespeichert\n"+
			"werden soll. Statistikdaten werden nach dem FIFO-Prinzip\n"+
			"(First In/First Out) gel\u00f6scht. Das hat keinen Einfluss auf\n"+
			"Jobstandardlistendateien, die mit dem Befehl\n "+        
			"\"rmstdlist\" entfernt werden m\u00fcssen.\n"+
            		"Der Standardwert ist \"10\".\n"+
			"Informationen zum Befehl \"rmstdlist\" finden Sie im\n"+
			"Handbuch \"Tivoli Workload Scheduler: Referenz\"."
		},

		{DESC_IC,
			"Ignore calendars.\n"+
			"Dies ist eine Vorbereitungsoption, die sich auf die\n"+
			"Verarbeitung des Compilerbefehls auswirkt. Ihre Einstellung\n"+
			"legt fest, ob Benutzerkalender in den\n"+
			"neuen Produktionsplan (Symphony-Datei) kopiert werden.\n"+
			"Geben Sie \"yes\" ein, wenn keine Benutzerkalender in den neuen\n"+
			"Produktionsplan kopiert werden sollen.\n"+
            		"Der Standardwert ist \"no\" .\n"+
			"Weitere Informationen zu dieser Funktion finden Sie\n"+
			"im Handbuch \"Tivoli Workload Scheduler: Referenz\"."
		},

		{DESC_PA,
			"Enable plan auditing.\n"+
			"W\u00e4hlen Sie aus, ob die Planpr\u00fcfung aktiviert oder inaktiviert werden soll.\n"+
			"G\u00fcltige Werte sind \"0\" (Planpr\u00fcfung inaktivieren)\n"+       
			"und \"1\" (Planpr\u00fcfung aktivieren).\n"+
			"Pr\u00fcfinformationen werden in einer unstrukturierten Datei im Verzeichnis\n"+
			"TWShome/audit/plan protokolliert. Jede Tivoli Workload\n"+
			"Scheduler-Workstation verwaltet ihr eigenes Protokoll. F\u00fcr den\n"+
			"Plan werden nur Aktionen in der Pr\u00fcflistendatei protokolliert,\n"+
			"nicht Erfolg oder Misserfolg einer Aktion.\n"+
			"Der Standardwert ist \"0\".\n"+
            		"Weitere Informationen zu dieser Funktion\n"+
			"finden Sie in \"IBM Tivoli Workload Scheduler: Planung und Installation\"."
		},

		{DESC_RR,
			"Retain rerun job name.\n"+
			"Diese Produktionsoption wirkt sich auf die Verarbeitung\n"+
			"von \"batchman\" aus. Hierbei handelt es sich um den Produktionssteuerungsprozess\n"+
			"von Tivoli Workload Scheduler. Ihre Einstellung legt\n"+
			"fest, ob Jobs, die mit dem Befehl \"conman rerun\" \n"+
			"erneut ausgef\u00fchrt werden, ihre urspr\u00fcnglichen Jobnamen\n"+
			"beibehalten.\n"+
			"Geben Sie \"yes\" ein, damit Wiederholungsjobs ihren urspr\u00fcnglichen\n"+
			"Jobnamen beibehalten.\n"+
			"Geben Sie \"no\" ein, um zuzulassen, dass der \"rerun from\"-Name\n"+
			"den erneut ausgef\u00fchrten Jobs zugeordnet wird.\n"+
            		"Der Standardwert ist \"no\" ."
		},

		{DESC_SD,
			"Start time of day.\n"+
			"Geben Sie die Startzeit des Tivoli Workload Scheduler-\n"+
			"Verarbeitungstags im 24-Stunden-Format ein: \"hhmm\" (0000-2359).\n"+
			"Die Standardstartzeit ist \"0600\" (06:00 Uhr), und die\n"+
			"Standardstartzeit des Abschlussjobstroms ist \"0559\" (05:59 Uhr).\n"+
			"Wird diese Option ge\u00e4ndert, muss auch die Startzeit\n"+
			"des Abschlussjobstroms ge\u00e4ndert werden, die\n"+
			"normalerweise eine Minute vor der Startzeit liegt."	
		}, 

		{DESC_TZ,
            		"Enable time zones.\n"+
			"W\u00e4hlen Sie aus, ob die Zeitzonenoption aktiviert oder inaktiviert werden soll.\n"+
			"G\u00fcltige Werte sind \"yes\"  , um Zeitzonen in Ihrem\n"+
			"Netz zu aktivieren, und \"no\"  , um Zeitzonen im Netz zu inaktivieren.\n"+
            		"Der Standardwert ist \"no\" .\n"+
			"Weitere Informationen zu dieser Funktion\n"+
			"finden Sie in \"IBM Tivoli Workload Scheduler: Planung und Installation\"."
		},       
        
		{DESC_SW,
			"Enable fault tolerant switch manager.\n"+
        	 		"W\u00e4hlen Sie aus, ob die fehlertolerante Option zum\n"+
			"Wechseln des Managers aktiviert oder inaktiviert werden soll.\n"+
			"G\u00fcltige Werte sind \"yes\"  , um die fehlertolerante Option zum Wechseln des Managers zu\n"+
			"aktivieren, und \"no\", um die Funktion zu inaktivieren.\n"+
        	    		"Der Standardwert ist \"no\" .\n"+
			"Weitere Informationen zu dieser Funktion\n"+
			"finden Sie in \"IBM Tivoli Workload Scheduler: Planung und Installation\"."
		},

		{DESC_ML,
			"Minimum preproduction plan length.\n"+
			"Dies ist die Mindestl\u00e4nge in Tagen des Vorbereitungsplans,\n"+
			"die nach Erstellung oder Erweiterung des Produktionsplans\n"+
			"verf\u00fcgbar bleibt.\n"+
			"Ist die Anzahl der im Vorbereitungsplan verbleibenden Tage\n"+
			"nach einem JnextPlan kleiner als der Wert dieses Parameters,\n"+
			"wird der Vorbereitungsplan automatisch erweitert.\n"+
        	    		"Der Standardwert ist \"7\" Tage."
		},

		{DESC_XL,
			"Maximum preproduction plan length.\n"+
        	 		"Dies ist die maximale L\u00e4nge in Tagen des Vorbereitungsplans\n"+
        	 		"nach seiner automatischen Erweiterung oder Erstellung.\n"+
        	    		"Der Standardwert ist \"14\" Tage."
		},    

		{DESC_PS,
			"Prevent job stream start.\n"+
			"Legt fest, ob verhindert werden soll, dass Jobstr\u00f6me ohne\n"+
			"eine Abh\u00e4ngigkeit \"at\" sofort starten, ohne auf\n"+
			"den im Jobstrom angegebenen Laufzyklus zu warten.\n"+
			"G\u00fcltige Werte sind \"yes\"  , um zu verhindern, dass Jobstr\u00f6me unter diesen Umst\u00e4nden\n"+
			"starten, oder \"no\"  , um diese\n"+
			"Jobstr\u00f6me starten zu lassen.\n"+
            		"Der Standardwert ist \"yes\" ."
		},

		{DESC_SE,
			"Enable strong password encryption.\n"+
			"Gibt an, ob die starke Kennwortverschl\u00fcsselung f\u00fcr\n"+
			"Windows-Benutzer aktiviert werden soll. G\u00fcltige Werte sind \"yes\" (Funktion f\u00fcr\n"+
			"starke Verschl\u00fcsselung aktivieren) und \"no\" (Funktion inaktivieren).\n"+
        	 		"Der Standardwert ist \"no\" ."
		},
			
		{DESC_CI,
			"Enable carry forward for internetwork dependencies.\n"+
			"Dies ist eine Vorbereitungsoption, die sich auf die\n"+
			"Bearbeitung von INET-Abh\u00e4ngigkeiten durch den Befehl \"stageman\" auswirkt. Ihre\n"+
			"Einstellung legt fest, ob externe Jobstr\u00f6me\n"+
			"aus dem alten in den neuen Produktionsplan\n"+
			"(Symphony-Datei) weitergeleitet werden.\n"+
			"Geben Sie \"yes\" ein, damit alle externen Jobstr\u00f6me weitergeleitet\n"+
			"werden.\n"+
			"Geben Sie \"no\" ein, damit keine externen Jobstr\u00f6me weitergeleitet\n"+
			"werden.\n"+
            		"Der Standardwert ist \"yes\".\n"+
			"Weitere Details zur Verwendung dieser Funktion\n"+
			"finden Sie in \"IBM Tivoli Workload Scheduler: Planung und Installation\"."
		},

		{DESC_RQ,
			"Enable resource quantity.\n"+
			"Dies ist eine Vorbereitungsoption, die sich auf die\n"+
			"Bearbeitung von Ressourcen durch den Befehl \"stageman\" auswirkt.\n"+
			"Geben Sie \"yes\" ein, um die Ressourcenmenge weiterzuleiten.\n"+
			"Geben Sie \"no\" ein, um die Ressourcenmenge nicht weiterzuleiten.\n"+
            		"Der Standardwert ist \"yes\".\n"+
			"Weitere Details zur Verwendung dieser Funktion\n"+
			"finden Sie in \"IBM Tivoli Workload Scheduler: Planung und Installation\"."
            
        },	    
            
		{DESC_LM,
			"Logman minmax run times policy.\n"+
			"Dies ist eine Option, die sich darauf auswirkt,\n"+
			"wie der Befehl \"logman\" Statistikdaten und Protokolle verarbeitet.\n"+
			"Geben Sie \"elapsedtime\" ein, damit die minimale und die maximale\n"+
			"Ausf\u00fchrungszeit die abgelaufene Zeit anzeigen.\n"+
			"Geben Sie \"cputime\" ein, damit die minimale und die maximale\n"+
			"Ausf\u00fchrungszeit die CPU-Zeit anzeigen.\n"+
			"Geben Sie \"both\"  ein, damit die minimale und die maximale\n"+
			"Ausf\u00fchrungszeit die abgelaufene Zeit und die Ausf\u00fchrungszeit anzeigen.\n"+
            		"Der Standardwert ist \"both\".\n"+
			"Weitere Details zur Verwendung dieser Funktion\n"+
			"finden Sie in \"IBM Tivoli Workload Scheduler: Planung und Installation\"."
            
        },

		{DESC_LT,
			"Logman smooth policy.\n"+
			"Dies ist eine Option, die sich darauf auswirkt,\n"+
			"wie der Befehl \"logman\" Statistikdaten und Protokolle verarbeitet.\n"+
            		"Der Standardwert ist \"-1\".\n"+
			"Weitere Details zur Verwendung dieser Funktion\n"+
	           "finden Sie in \"IBM Tivoli Workload Scheduler: Planung und Installation\"."
            
         },        
            
		{DESC_ES,
			"Schedules without jobs policy\n"+
			"Mit dieser Option wird das Verhalten von Pl\u00e4nen ohne Jobs ausgew\u00e4hlt.\n"+      
			"G\u00fcltige Werte sind \"yes\"   und \"no\" .\n"+
			"Wird \"yes\"angegeben, wird der Status der Pl\u00e4ne ohne Jobs auf\n"+
			" \"SUCC\" gesetzt, nachdem die zugeh\u00f6rigen Abh\u00e4ngigkeiten aufgel\u00f6st wurden.\n"+
			"Wird \"no\"angegeben, verbleiben die Pl\u00e4ne im Status \"READY\".\n"+
            		"Der Standardwert ist \"no\" ."     
        },              
        
            {DESC_LE,
            		"Evaluate start-of.day\n"+
                	"Definiert die von Tivoli Workload Scheduler verwendete Methode,\n"+
                	"mit der die Tagesstartzeit bewertet wird.\n"+
                	"G\u00fcltige Werte sind \"yes\"   und \"no\" .\n"+
                	"Wird \"yes\"angegeben, wird die Tagesstartzeit in Bezug auf die Masterzeitzone bewertet.\n"+
                	"Dabei wird zu den Zeiten, die zwischen Mitternacht und der\n"+
                	"Tagesstartzeit der Masterzeitzone liegen, ein Tag addiert.\n"+
            		"Wird \"no\"angegeben, wird die Tagesstartzeit in Bezug auf die jeweilige Zeitzone bewertet.\n"+
            		"Dabei wird zu den Zeiten, die zwischen Mitternacht und der\n"+
            		"Tagesstartzeit in der Zeitzone des Jobstroms oder des Jobs liegen, ein Tag addiert.\n"+
			"Der Standardwert ist \"yes\" ."
            },

	{DESC_LI,
        	"Enable previous job stream ID\n"+
        	"W\u00e4hlt aus, ob die Jobstrom-ID aktiviert werden soll,\n"+
                "die in fr\u00fcheren Releases verwendet wurde.\n"+
                "G\u00fcltige Werte sind \"yes\"   (fr\u00fchere Jobstrom-ID aktivieren) oder \"no\"  (neue\n"+
                "Jobstrom-ID verwenden).\n"+
                "Der Standardwert ist \"no\" ."
        },
};
}
