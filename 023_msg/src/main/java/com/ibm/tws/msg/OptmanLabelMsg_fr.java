/*
 * Supplies French help texts for a set of scheduler configuration options, plus one pattern for
 * showing a single option, as a `java.util` `ListResourceBundle`. When a bundle is requested for a
 * French locale, `ResourceBundle.getBundle` can pick this class by its `_fr` suffix and calls
 * `getContents` to build its key-to-text lookup. Callers then pass the public key constants to
 * `getString` or `getObject`. The static `CONTENTS` array is the only data, and every key
 * constant, `SHOWMODELPROPERTY` and each `DESC_` field, has exactly one row in it.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Only `getContents` is overridden, so key lookup, key enumeration and fallback to a parent bundle
 * are left to `ListResourceBundle`.
 */
public class OptmanLabelMsg_fr extends ListResourceBundle
{
    /**
     * This constant is a plain static field and not a row of `CONTENTS`, so it can't be fetched
     * through the bundle's `getString`.
     */
    public static final String COPYRIGHT = "El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'IBM 5698-WSH (C) Copyright IBM Corp. 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. IBM est une marque enregistr\u00e9e d'International Business Machines Corporation aux Etats-Unis et/ou dans certains autres pays."; //$NON-NLS-1$
    
    /**
     * The name of this class.
     */
    public static final String CLASS_NAME = "com.ibm.tws.msg.OptmanLabelMsg_fr"; //$NON-NLS-1$
    
	/**
	 * Each key constant holds a string equal to its own name, and that string is the row key in
	 * `CONTENTS`. Renaming a value without changing the matching row makes lookups throw
	 * `MissingResourceException`. This key's text is a pattern with `{0}`, `{1}` and `{2}`
	 * placeholders: arguments "x", "y" and "z" give " x = y " on one line, then "Description :",
	 * then "  z" indented by two spaces.
	 */
	public static final String SHOWMODELPROPERTY = "SHOWMODELPROPERTY";
    
	/**
	 * Each `DESC_` text starts with a short English title line and continues in French with `\n`
	 * line breaks. This one covers granting the batch logon right to Windows job users
	 * automatically, notes that it must be granted by hand on a backup domain controller, and
	 * states "no" as the default.
	 */
	public static final String DESC_LB = "DESC_LB";
	
	/**
	 * The text gives the maximum number of operator prompts after a job ends abnormally, with a
	 * default of 1000.
	 */
	public static final String DESC_BP = "DESC_BP";
	
	/**
	 * The text describes extra prompts that are allowed once the maximum named by the base prompt
	 * option has been reached on a rerun. Its default is 1000, so with both defaults the two
	 * limits add up to 2000 prompts.
	 */
	public static final String DESC_XP = "DESC_XP";
	
	/**
	 * The text lists the valid internal job states and shows two equivalent forms, one in
	 * parentheses with commas and one in quotes with spaces. An empty list is written as null,
	 * which is also the default.
	 */
	public static final String DESC_CS = "DESC_CS";
	
	/**
	 * The text describes three values: "yes" carries forward only streams that are flagged for it,
	 * "all" carries every unfinished stream, and "no" turns carry forward off. The default is
	 * "yes", and a command-line switch overrides the option.
	 */
	public static final String DESC_CF = "DESC_CF";
	
	/**
	 * The text describes centralized security. With "yes", security files are made only on the
	 * master; with "no", each workstation's administrator or root user manages its own. The
	 * default is "no".
	 */
	public static final String DESC_TS = "DESC_TS";
	
	/**
	 * Unlike every other row, this text begins with an empty line before the title. It limits the
	 * name to 40 bytes and requires quotes when the name contains spaces or uses the Japanese
	 * Katakana language pack.
	 */
	public static final String DESC_CN = "DESC_CN";
	
	/**
	 * The text describes database auditing, where 0 turns it off and 1 turns it on, with a default
	 * of 0. Audit records go to a flat file under the audit/database directory, one log per
	 * workstation.
	 */
	public static final String DESC_DA = "DESC_DA";
	
	/**
	 * The text says that with "yes", plan objects are listed only to users who hold list access in
	 * the security file. The default is "no".
	 */
	public static final String DESC_SC = "DESC_SC";
	
	/**
	 * The text gives the number of days job statistics are kept, removed first in, first out. The
	 * default is 10 days, and the setting does not affect standard job list files.
	 */
	public static final String DESC_SH = "DESC_SH";
    	
	/**
	 * The text says that "yes" stops user calendars from being copied into the new production
	 * plan. The default is "no".
	 */
	public static final String DESC_IC = "DESC_IC";
	
	/**
	 * The text describes plan auditing: 0 turns it off, 1 turns it on, and the default is 0. Only
	 * actions are logged, not whether they succeeded, under the audit/plan directory.
	 */
	public static final String DESC_PA = "DESC_PA";
	
	/**
	 * The text says that "yes" keeps a rerun job's name and "no" lets reruns take a "rerun from"
	 * name. The default is "no".
	 */
	public static final String DESC_RR = "DESC_RR";
	
	/**
	 * The text requires a 24-hour hhmm value from 0000 to 2359, with a default of 0600. The
	 * closing stream launches one minute earlier at 0559, so moving the start to 0700 means moving
	 * that launch to 0659.
	 */
	public static final String DESC_SD = "DESC_SD";
	
	/**
	 * The text describes the time zone switch, where "yes" turns time zones on across the network.
	 * The default is "no".
	 */
	public static final String DESC_TZ = "DESC_TZ";
	
	/**
	 * The text describes the fault-tolerant switch manager, turned on by "yes". The default is
	 * "no".
	 */
	public static final String DESC_SW = "DESC_SW";
	
	/**
	 * The text gives the minimum number of days left in the preproduction plan, with a default of
	 * 7. When a plan extension leaves fewer days than this, the plan is extended automatically.
	 */
	public static final String DESC_ML = "DESC_ML";	
	
	/**
	 * The text gives the maximum number of days left after an automatic create or extend, with a
	 * default of 14. It pairs with the 7-day minimum above, so the remaining span ends up between
	 * 7 and 14 days.
	 */
	public static final String DESC_XL = "DESC_XL";
	
	/**
	 * The text covers job streams that have no "at" dependency. "yes" stops them from starting at
	 * once, "no" lets them start, and the default is "yes".
	 */
	public static final String DESC_PS = "DESC_PS";
	
	/**
	 * The text describes strong password encryption for Windows users, where "yes" turns it on.
	 * The default is "no".
	 */
	public static final String DESC_SE = "DESC_SE";
	
	/**
	 * The text says that "yes" carries every external job stream forward and "no" carries none.
	 * The default is "yes".
	 */
	public static final String DESC_CI = "DESC_CI";
	
	/**
	 * The text says that "yes" carries resource quantities forward into the new plan and "no" does
	 * not. The default is "yes".
	 */
	public static final String DESC_RQ = "DESC_RQ";
	
	/**
	 * The text describes three values: "elapsedtime" records minimum and maximum run times as
	 * elapsed time, "cputime" records them as CPU time, and "both" records both. The default is
	 * "both".
	 */
	public static final String DESC_LM = "DESC_LM";
	
	/**
	 * The text states only that this policy affects how statistics and history are handled, with a
	 * default of -1. It lists no other values.
	 */
	public static final String DESC_LT = "DESC_LT";
	
	/**
	 * The text says that "yes" sets schedules with no jobs to SUCC once their dependencies
	 * resolve, while "no" leaves them in READY. The default is "no".
	 */
	public static final String DESC_ES = "DESC_ES";
	
	/**
	 * The text describes how the start of day is evaluated. With "yes", times between midnight and
	 * the start of day gain one day against the master's time zone; with "no", each stream's or
	 * job's own time zone is used. The default is "yes".
	 */
	public static final String DESC_LE = "DESC_LE";
	
	/**
	 * The text says that "yes" uses the job stream identifier of earlier releases and "no" uses
	 * the new one. The default is "no".
	 */
	public static final String DESC_LI = "DESC_LI";
	
	/**
	 * `ListResourceBundle` calls this method when it builds its lookup table. It returns the
	 * shared static array itself rather than a copy. Reading the static field from an instance
	 * method is legal here even though the field is declared below, because class initialization
	 * finishes before any instance exists.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	private static final Object[][] CONTENTS =
	{
		{ SHOWMODELPROPERTY, " {0} = {1} \n"
				+ "Description :\n" + "  {2}" },
		{ DESC_LB,
				"Automatically grant logon as batch.\n"
				+ "Cette option ne s'applique qu'aux travaux Windows.\n"
				+ "Si l'option est d\u00e9finie sur \"yes\" , les utilisateurs connect\u00e9s pour les travaux Windows b\u00e9n\u00e9ficient\n"
				+ "automatiquement du droit \"Connecter par lots\".\n"
				+ "Si l'option est d\u00e9finie sur \"no\" ou qu'elle n'est pas d\u00e9finie, ce droit doit \u00eatre\n"
    		    + "accord\u00e9 manuellement \u00e0 chaque utilisateur ou groupe. Notez que ce\n"
				+ "droit ne peut pas \u00eatre accord\u00e9 automatiquement aux utilisateurs ex\u00e9cutant\n"
				+ "des travaux sur un contr\u00f4leur secondaire de domaine (CSD) ; vous devez donc l'accorder\n"
				+ "manuellement.\n"
				+ "Par d\u00e9faut, la valeur est \"no\" ." },
		{ DESC_BP,
				"Maximum prompts after abend.\n"
				+ "Indique le nombre maximum d'invites pouvant\n"
				+ "s'afficher pour l'op\u00e9rateur suite \u00e0 l'arr\u00eat anormal d'un travail.\n"
				+ "Par d\u00e9faut, la valeur est \"1000\"."
		},
		{ DESC_XP,
				"Additional prompts after abend.\n"
				+ "Indique un nombre d'invites suppl\u00e9mentaire pour la valeur\n"
				+ "d\u00e9finie dans l'option \"baseRecPrompt\", dans l'\u00e9ventualit\u00e9 o\u00f9 un travail serait\n"
				+ "r\u00e9ex\u00e9cut\u00e9 suite \u00e0 un arr\u00eat anormal et que le nombre maximal indiqu\u00e9 dans\n "
				+ "\"baseRecPrompt\" aurait \u00e9t\u00e9 atteint.\n"
				+ "Par d\u00e9faut, la valeur est 1000."},
		{ DESC_CS,
				"Carry job states.\n"
				+ "Option de pr\u00e9production qui affecte le\n"
				+ "fonctionnement de la commande \"stageman\". Sa valeur\n"
				+ "d\u00e9termine quels travaux, par \u00e9tat, doivent \u00eatre inclus dans les\n"
				+ "flots de travaux \u00e0 reporter. Vous devez d\u00e9limiter\n"
				+ "l'\u00e9tat des travaux \u00e0 l'aide de parenth\u00e8ses, de guillemets ou d'\n"
				+ "apostrophes. Les virgules peuvent \u00eatre remplac\u00e9es par des\n"
				+ "espaces. Les \u00e9tats de travaux internes valides sont les suivants :\n"
				+ "abend abenp add done exec fail\n"
				+ "hold intro pend ready rjob sched\n"
				+ "skel succ succp susp wait waitd\n"
				+ "Exemples d'option :\n"
				+ "carryStates=(abend,exec,hold,intro)\n"
				+ "carryStates=\"abend exec hold intro\"  \n"
				+ "Les listes vides sont d\u00e9finies comme suit :\n"
				+ "carryStates=null\n"
				+ "Par d\u00e9faut, la valeur est \"null\" ." },
		{ DESC_CF,
				"Enable carry forward.\n"
				+ "Option de pr\u00e9production qui affecte le\n"
				+ "fonctionnement de la commande \"stageman\". Sa valeur\n"
				+ "d\u00e9termine si les flots de travaux non\n"
				+ "termin\u00e9s sont report\u00e9s depuis l'ancien vers le nouveau\n"
				+ "plan de production (fichier Symphony).\n"
				+ "Tapez \"yes\"  pour que les flots de travaux non termin\u00e9s ne soient\n"
				+ "report\u00e9s que si l'option \"Carry Forward\" est activ\u00e9e\n"
				+ "dans la d\u00e9finition de flot de travaux.\n"
				+ "Tapez \"all\"  pour que tous les flots de travaux non termin\u00e9s soient\n"
				+ "report\u00e9s, sans tenir compte de l'option \"Carry Forward\".\n"
				+ "Tapez \"no\"  pour d\u00e9sactiver enti\u00e8rement la fonction de\n"
				+ "report.\n"
				+ "Lorsque la commande \"stageman -carryforward\" est utilis\u00e9e, elle\n"
				+ "remplace \"enCarryForward\".\n"
				+ "Par d\u00e9faut, la valeur est \"yes\" .\n"
				+ "Pour plus d'informations sur cette fonction, voir \"IBM Tivoli Workload Scheduler - Guide de planification et\n"
				+ "d'installation\"."},
		{ DESC_TS,
				"Enable centralized security.\n"
				+ "Permet de d\u00e9cider du mode d'utilisation du fichier de s\u00e9curit\u00e9 dans le\n"
				+ "r\u00e9seau. La s\u00e9curit\u00e9 centralis\u00e9e ne convient pas aux\n"
				+ "environnements de planification de bout en bout.\n"
				+ "Si l'option est d\u00e9finie sur \"yes\" , les fichiers de s\u00e9curit\u00e9 de tous\n"
				+ "les postes de travail du r\u00e9seau peuvent \u00eatre cr\u00e9\u00e9s et\n"
				+ "modifi\u00e9s uniquement sur le ma\u00eetre et l'administrateur Tivoli Workload\n"
				+ "Scheduler est responsable de leur\n"
				+ "production, de leur maintenance et de leur distribution.\n"
				+ "Si l'option est d\u00e9finie sur \"no\" , le fichier de s\u00e9curit\u00e9 de chaque\n"
				+ "poste de travail peut \u00eatre g\u00e9r\u00e9 par son administrateur ou par son utilisateur root.\n"
				+ "L'utilisateur local peut ex\u00e9cuter la commande makesec pour cr\u00e9er ou\n"
				+ "mettre \u00e0 jour le fichier.\n"
				+ "Par d\u00e9faut, la valeur est \"no\" .\n"
				+ "Pour plus d'informations sur cette fonction, voir \"IBM Tivoli Workload Scheduler : Guide de r\u00e9f\u00e9rence\"\n"
				+ "."},
		{ DESC_CN,
				"\n"
				+ "Company name.\n"
				+ "Nom de votre entreprise. La longueur est limit\u00e9e \u00e0 40\n"
				+ "octets. Si le nom contient des espaces, placez-le entre\n"
				+ "guillemets (\"). Si vous utilisez le module de langue japonais (Katakana),\n"
				+ ", le nom doit toujours \u00eatre entre apostrophes ou entre\n"
				+ "guillemets."},
		{ DESC_DA,
				"Enable database auditing.\n"
				+ "S\u00e9lectionnez l'activation ou la d\u00e9sactivation de l'audit de base de donn\u00e9es.\n"
				+ "Les valeurs valides sont \"0\" (pour d\u00e9sactiver l'audit de base de donn\u00e9es) et\n "
				+ "\"1\" (pour l'activer).\n"
				+ "Les informations d'audit sont consign\u00e9es dans un fichier \u00e0 plat dans le\n"
				+ "r\u00e9pertoire_racine_TWS/audit/database. Chaque poste de travail Tivoli Workload\n"
				+ "Scheduler g\u00e8re son propre journal. Pour la\n"
				+ "base de donn\u00e9es, seules les actions sont consign\u00e9es dans le fichier d'audit\n"
				+ "et non le delta de l'action.\n"
				+ "Par d\u00e9faut, la valeur est \"0\".\n"
				+ "Pour plus d'informations sur cette fonction, voir \"IBM Tivoli Workload Scheduler - Guide de planification et\n"
				+ "d'installation\"."},
		{ DESC_SC, 
				"Enable list security check.\n"
				+ "Cette option de s\u00e9curit\u00e9 permet de choisir les objets du plan\n"
				+ "que l'utilisateur est autoris\u00e9 \u00e0 r\u00e9pertorier lorsqu'il ex\u00e9cute\n"
				+ "une requ\u00eate de Job Scheduling Console ou une commande \"conman\" show\n"
				+ ".\n"
				+ "Si l'option est d\u00e9finie sur \"yes\" , les objets du plan renvoy\u00e9s\n"
				+ "d'une requ\u00eate ou d'une commande show sont affich\u00e9s uniquement si\n"
				+ "l'utilisateur b\u00e9n\u00e9ficie des droits d'acc\u00e8s list dans le fichier de s\u00e9curit\u00e9.\n"
				+ "Par d\u00e9faut, la valeur est \"no\" .\n"
				+ "Remarque : Si l'option est d\u00e9finie sur \"yes\"  , vous allez influencer la fa\u00e7on dont Job\n"
				+ "Scheduling Console fonctionne pour les utilisateurs d\u00e9finis dans\n"
				+ "le fichier de s\u00e9curit\u00e9."},
		{ DESC_SH,
				"Job statistics history period.\n"
				+ "Tapez le nombre de jours pendant lequel vous souhaitez sauvegarder des statistiques\n"
				+ "relatives aux travaux. Les statistiques sont \u00e9limin\u00e9es en fonction de la r\u00e8gle premier entr\u00e9,\n"
				+ "premier sorti. Cette option n'a aucun effet sur les\n"
				+ "fichiers de liste standard des travaux, lesquels doivent \u00eatre supprim\u00e9s \u00e0 l'aide de la commande \"rmstdlist\"\n"
				+ ".\n"
				+ "Par d\u00e9faut, la valeur est \"10\".\n"
				+ "Pour plus d'informations sur la commande \"rmstdlist\",\n"
				+ "voir le document \"Tivoli Workload Scheduler - Guide de r\u00e9f\u00e9rence\"."},
		{ DESC_IC,
				"Ignore calendars.\n"
				+ "Option de pr\u00e9production qui affecte\n"
				+ "le fonctionnement de la commande du compilateur. Sa valeur\n"
				+ "d\u00e9termine si les agendas utilisateur sont copi\u00e9s\n"
				+ "dans le nouveau plan de production (fichier Symphony).\n"
				+ "Tapez \"yes\"  pour emp\u00eacher la copie des agendas utilisateur\n"
				+ "dans le nouveau plan de production.\n"
				+ "Par d\u00e9faut, la valeur est \"no\" .\n"
				+ "Pour plus d'informations sur cette fonction,\n"
				+ "voir le document \"Tivoli Workload Scheduler - Guide de r\u00e9f\u00e9rence\"."},
		{ DESC_PA,
				"Enable plan auditing.\n"
				+ "Permet de s\u00e9lectionner l'activation ou la d\u00e9sactivation de l'audit du plan.\n"
				+ "Les valeurs valides sont \"0\" pour d\u00e9sactiver l'audit du plan\n"
				+ "et \"1\" pour activer l'audit du plan.\n"
				+ "Les informations d'audit sont consign\u00e9es dans un fichier \u00e0 plat dans le\n"
				+ "r\u00e9pertoire_racine_TWS/audit/plan. Chaque poste de travail Tivoli Workload\n"
				+ "Scheduler g\u00e8re son propre journal. Pour le\n"
				+ "plan, seules les actions sont consign\u00e9es dans le fichier d'audit, mais\n"
			    + "non la r\u00e9ussite ou l'\u00e9chec d'une action.\n"
				+ "Par d\u00e9faut, la valeur est \"0\".\n"
				+ "Pour plus d'informations sur cette fonction, voir \"IBM Tivoli Workload Scheduler - Guide de planification et\n"
				+ "d'installation\"."},
		{ DESC_RR,
				"Retain rerun job name.\n"
				+ "Option de production affectant le fonctionnement\n"
				+ "de \"batchman\", \u00e0 savoir le processus de contr\u00f4le de production de\n"
				+ "Tivoli Workload Scheduler. Sa valeur d\u00e9termine si\n"
				+ "les travaux qui sont r\u00e9ex\u00e9cut\u00e9s via la\n"
				+ "commande \"conman rerun\" conservent leur nom\n"
				+ "d'origine.\n"
				+ "Tapez \"yes\"  pour que les travaux r\u00e9ex\u00e9cut\u00e9s conservent leur nom\n"
				+ "d'origine.\n"
				+ "Tapez \"no\"   pour autoriser l'affectation du nom \"rerun from\" aux travaux\n"
				+ "r\u00e9ex\u00e9cut\u00e9s.\n"
				+ "Par d\u00e9faut, la valeur est \"no\" ."},
		{ DESC_SD,
				"Start time of day.\n"
				+ "Entrez l'heure de d\u00e9but du jour de traitement de Tivoli Workload Scheduler\n"
				+ "au format 24 heures : \"hhmm\" (0000-2359).\n"
				+ "L'heure de d\u00e9but par d\u00e9faut est \"0600\" (06:00) et l'heure de\n"
				+ "lancement par d\u00e9faut du flot de travaux \"final\" est \"0559\" (05:59).\n"
				+ "Si vous modifiez cette option, vous devez \u00e9galement modifier\n"
				+ "l'heure de lancement du flot de travaux \"final\", qui est g\u00e9n\u00e9ralement\n"
				+ "d\u00e9finie \u00e0 une minute avant l'heure de d\u00e9but."},
		{ DESC_TZ,
				"Enable time zones.\n"
				+ "Permet d'activer ou de d\u00e9sactiver l'option de fuseau horaire.\n"
				+ "Les valeurs correctes sont \"yes\"  pour activer les fuseaux horaires dans votre\n"
				+ "r\u00e9seau et \"no\"  pour d\u00e9sactiver les fuseaux horaires dans votre r\u00e9seau.\n"
				+ "Par d\u00e9faut, la valeur est \"no\" .\n"
				+ "Pour plus d'informations sur cette fonction, voir \"IBM Tivoli Workload Scheduler - Guide de planification et\n"
				+ "d'installation\"."},
		{ DESC_SW,
				"Enable fault tolerant switch manager.\n"
				+ "Permet d'activer ou de d\u00e9sactiver\n"
				+ "le nouveau gestionnaire tol\u00e9rant aux pannes.\n"
				+ "Les valeurs correctes sont \"yes\"  pour activer le gestionnaire\n"
				+ "tol\u00e9rant aux pannes et \"no\" pour d\u00e9sactiver le gestionnaire.\n"
				+ "Par d\u00e9faut, la valeur est \"no\" .\n"
				+ "Pour plus d'informations sur cette fonction, voir \"IBM Tivoli Workload Scheduler - Guide de planification et\n"
				+ "d'installation\"."},
		{ DESC_ML,
				"Minimum preproduction plan length.\n"
				+ "Nombre de jours minimum restants du plan de pr\u00e9production\n"
				+ "apr\u00e8s que le plan de production a \u00e9t\u00e9 cr\u00e9\u00e9\n"
				+ "ou \u00e9tendu.\n"
				+ "Si le nombre de jours restants dans le plan de pr\u00e9production apr\u00e8s un\n"
				+ "JnextPlan est inf\u00e9rieur \u00e0 la valeur de ce param\u00e8tre,\n"
				+ "le plan de pr\u00e9production est automatiquement \u00e9tendu.\n"
				+ "Par d\u00e9faut, la valeur est \"7\"."},
		{ DESC_XL,
				"Maximum preproduction plan length.\n"
				+ "Nombre de jours maximum restants du plan de pr\u00e9production\n"
				+ "apr\u00e8s qu'il a \u00e9t\u00e9 automatiquement cr\u00e9\u00e9 ou \u00e9tendu.\n"
				+ "Par d\u00e9faut, la valeur est \"14\"."},
		{ DESC_PS,
				"Prevent job stream start.\n"
				+ "Permet de d\u00e9terminer si le d\u00e9marrage imm\u00e9diat des flots de travaux sans d\u00e9pendance \"at\" \n"
				+ "est emp\u00each\u00e9, sans attente du\n"
				+ "cycle d'ex\u00e9cution sp\u00e9cifi\u00e9 dans le flot de travaux.\n"
				+ "Les valeurs correctes sont \"yes\"  pour emp\u00eacher le lancement des flots de travaux\n"
				+ "dans ces circonstances ou \"no\"  pour laisser\n"
				+ "les flots de travaux d\u00e9marrer.\n"
				+ "Par d\u00e9faut, la valeur est \"yes\" ."},
		{ DESC_SE,
				"Enable strong password encryption.\n"
				+ "Permet d'activer ou non le chiffrement renforc\u00e9 des mots de passe\n"
				+ "des utilisateurs Windows. Les valeurs correctes sont \"yes\"  pour activer\n"
				+ "le chiffrement renforc\u00e9 ou \"no\"  pour le d\u00e9sactiver.\n"
				+ "Par d\u00e9faut, la valeur est \"no\" ."},
		{ DESC_CI,
				"Enable carry forward for internetwork dependencies.\n"
				+ "Option de pr\u00e9production qui affecte la\n"
				+ "fa\u00e7on dont la commande \"stageman\" g\u00e8re les d\u00e9pendances interr\u00e9seaux. Sa valeur\n"
				+ "d\u00e9termine si les flots de travaux externes\n"
				+ "sont report\u00e9s depuis l'ancien vers le nouveau\n"
				+ "plan de production (fichier Symphony).\n"
				+ "Tapez \"yes\"  si vous souhaitez que tous les flots de travaux externes\n"
				+ "soient report\u00e9s.\n"
				+ "Tapez \"no\"  si vous souhaitez qu'aucun flot de travaux externe\n"
				+ "ne soit report\u00e9.\n"
				+ "Par d\u00e9faut, la valeur est \"yes\" .\n"
				+ "Pour plus d'informations sur cette fonction, voir \"IBM Tivoli Workload Scheduler - Guide de planification et\n"
				+ "d'installation\"."},
		{ DESC_RQ,
				"Enable resource quantity.\n"
				+ "Option de pr\u00e9production qui affecte la\n"
				+ "fa\u00e7on dont la commande \"stageman\" g\u00e8re les ressources.\n"
				+ "Tapez \"yes\"  pour reporter la quantit\u00e9 de ressources.\n"
				+ "Tapez \"no\"  pour ne pas reporter la quantit\u00e9 de ressources.\n"
				+ "Par d\u00e9faut, la valeur est \"yes\" .\n"
				+ "Pour plus d'informations sur cette fonction, voir \"IBM Tivoli Workload Scheduler - Guide de planification et\n"
				+ "d'installation\"."},
		{ DESC_LM,
				"Logman minmax run times policy.\n"
				+ "Cette option affecte la\n"
				+ "fa\u00e7on dont la commande \"logman\" g\u00e8re les statistiques et l'historique.\n"
				+ "Tapez \"elapsedtime\"  pour que les temps d'ex\u00e9cution minimum et maximum\n"
				+ "indiquent les temps \u00e9coul\u00e9s.\n"
				+ "Tapez \"cputime\"  pour que les temps d'ex\u00e9cution minimum et maximum\n"
				+ "indiquent les temps UC.\n"
				+ "Tapez \"both\"  pour que les temps d'ex\u00e9cution minimum et maximum\n"
				+ "indiquent \u00e0 la fois les temps \u00e9coul\u00e9s et les temps UC.\n"
				+ "Par d\u00e9faut, la valeur est \"both\" .\n"
				+ "Pour plus d'informations sur cette fonction, voir \"IBM Tivoli Workload Scheduler - Guide de planification et\n"
				+ "d'installation\"."},
		{ DESC_LT,
				"Logman smooth policy.\n"
				+ "Cette option affecte la\n"
				+ "fa\u00e7on dont la commande \"logman\" g\u00e8re les statistiques et l'historique.\n"
				+ "Par d\u00e9faut, la valeur est \"-1\".\n"
				+ "Pour plus d'informations sur cette fonction, voir \"IBM Tivoli Workload Scheduler - Guide de planification et\n"
				+ "d'installation\"."},
		{ DESC_ES,
				"Schedules without jobs policy\n"
				+ "S\u00e9lectionne le comportement des calendriers qui ne comportent pas de travaux.\n"
				+ "Les valeurs correctes sont \"yes\"   et \"no\" .\n"
				+ "Si l'option est d\u00e9finie sur \"yes\" , le statut des calendriers ne contenant aucun travail est\n"
				+ "d\u00e9fini sur \"SUCC\" lorsque leurs d\u00e9pendances sont r\u00e9solues.\n"
				+ "Si l'option est d\u00e9finie sur \"no\"  , les calendriers conservent le statut \"READY\".\n"
				+ "Par d\u00e9faut, la valeur est \"no\" ."},
		{ DESC_LE,
				"Evaluate start-of.day\n"
				+ "D\u00e9finit la m\u00e9thode utilis\u00e9e par Tivoli Workload Scheduler\n"
				+ "pour \u00e9valuer le d\u00e9but de la journ\u00e9e.\n"
				+ "Les valeurs correctes sont \"yes\"   et \"no\" .\n"
				+ "Si l'option est d\u00e9finie sur \"yes\" , l'heure de d\u00e9but de la journ\u00e9e est \u00e9valu\u00e9e en fonction du fuseau horaire principal ;\n"
				+ "on ajoute un jour aux heures comprises entre minuit\n"
				+ "et l'heure de d\u00e9but de la journ\u00e9e d\u00e9finie dans le fuseau horaire principal.\n"
				+ "Si l'option est d\u00e9finie sur \"no\" , l'heure de d\u00e9but de la journ\u00e9e est \u00e9valu\u00e9e en fonction de chaque fuseau horaire ;\n"
				+ "on ajoute un jour aux heures comprises entre minuit\n"
				+ "et l'heure de d\u00e9but de la journ\u00e9e d\u00e9finie dans le fuseau horaire du flot de travaux ou du travail.\n"
				+ "Par d\u00e9faut, la valeur est \"yes\" ."},
		{ DESC_LI,
				"Enable previous job stream ID\n"
				+ "Indique s'il est n\u00e9cessaire d'activer l'identificateur du flot de travaux\n"
				+ "utilis\u00e9 dans les \u00e9ditions pr\u00e9c\u00e9dentes.\n"
				+ "Les valeurs correctes sont \"yes\"   pour activer l'ID pr\u00e9c\u00e9dent ou \"no\"  pour utiliser\n"
				+ "le nouvel ID flot de travaux.\n"
				+ "Par d\u00e9faut, la valeur est \"no\" ."}
	};
}
