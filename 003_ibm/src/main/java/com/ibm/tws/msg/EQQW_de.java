package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Follows the resource bundle naming convention, where the _de suffix marks the German locale of
 * the base name com.ibm.tws.msg.EQQW. ResourceBundle.getBundle with that base name and a German
 * locale can therefore select this class. Keys not found here are resolved through the library's
 * parent bundle chain.
 */
public class EQQW_de extends ListResourceBundle {

	/**
	 * A notice string kept as a constant; it has no row in the contents table, so it is never
	 * returned by a bundle lookup.
	 */
	public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der Beispiel AG (R)"
			+ " 5697-WSZ (C) Copyright Beispiel AG. 2000, 2006. Alle Rechte vorbehalten."
			+ " Beispiel AG ist in gewissen L\u00e4ndern eine eingetragene Marke der Beispiel AG.";

	/**
	 * Holds the fully qualified class name as a plain literal that the compiler does not check, so
	 * moving or renaming the class needs this string edited by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.tws.msg.EQQW_de";

	// E, I
	public static final String EQQW000 = "EQQW000", EQQW001 = "EQQW001",
			EQQW002 = "EQQW002", EQQW003 = "EQQW003", EQQW004 = "EQQW004",
			EQQW005 = "EQQW005", EQQW006 = "EQQW006", EQQW007 = "EQQW007";;

	/**
	 * Each key's value equals its own name, so a caller can pass the constant to getString. The
	 * returned text begins with the same ID plus a one-letter suffix; for example, EQQW108 yields
	 * text starting with "EQQW108E".
	 */
	public static final String EQQW100 = "EQQW100", EQQW101 = "EQQW101",
			EQQW102 = "EQQW102", EQQW103 = "EQQW103", EQQW104 = "EQQW104",
			EQQW105 = "EQQW105", EQQW106 = "EQQW106", EQQW107 = "EQQW107",
			EQQW108 = "EQQW108", EQQW109 = "EQQW109", EQQW110 = "EQQW110",
			EQQW111 = "EQQW111", EQQW112 = "EQQW112", EQQW113 = "EQQW113",
			EQQW114 = "EQQW114", EQQW115 = "EQQW115", EQQW116 = "EQQW116",
			EQQW117 = "EQQW117", EQQW118 = "EQQW118", EQQW119 = "EQQW119";

	/**
	 * ListResourceBundle calls this on the first lookup and loads every row into its key map. Each
	 * row must be a {key, text} pair with non-null entries, or loading fails with an exception.
	 * The same static array is returned on every call; no fresh copy is made.
	 */
	public Object[][] getContents() {
		return (contents);
	}

	/**
	 * These constants are declared after getContents but before the table, though their order has
	 * no effect. String fields initialised with literals are compile-time constants whose values
	 * are inlined, so the table sees them regardless of textual order.
	 */
	public static final String EQQW200 = "EQQW200", EQQW201 = "EQQW201",
			EQQW202 = "EQQW202", EQQW203 = "EQQW203", EQQW204 = "EQQW204",
			EQQW205 = "EQQW205", EQQW206 = "EQQW206", EQQW207 = "EQQW207",
			EQQW208 = "EQQW208", EQQW209 = "EQQW209", EQQW210 = "EQQW210",
			EQQW211 = "EQQW211", EQQW212 = "EQQW212", EQQW213 = "EQQW213",
			EQQW214 = "EQQW214", EQQW215 = "EQQW215", EQQW216 = "EQQW216",
			EQQW217 = "EQQW217";

	// E, I
	public static final String EQQW300 = "EQQW300", EQQW301 = "EQQW301",
			EQQW302 = "EQQW302", EQQW303 = "EQQW303", EQQW304 = "EQQW304",
			EQQW306 = "EQQW306", EQQW307 = "EQQW307", EQQW308 = "EQQW308",
			EQQW309 = "EQQW309";

	/**
	 * Keys for the option checks in the 400 series. None of their texts has a placeholder, so
	 * getString already returns the finished message.
	 */
	public static final String EQQW400 = "EQQW400", EQQW401 = "EQQW401",
			EQQW402 = "EQQW402", EQQW403 = "EQQW403", EQQW404 = "EQQW404",
			EQQW405 = "EQQW405", EQQW406 = "EQQW406", EQQW407 = "EQQW407",
			EQQW408 = "EQQW408", EQQW409 = "EQQW409", EQQW410 = "EQQW410",
			EQQW411 = "EQQW411", EQQW412 = "EQQW412", EQQW413 = "EQQW413",
			EQQW414 = "EQQW414", EQQW415 = "EQQW415";

	/**
	 * Keys for the 780 series. Their texts are mostly in upper case, and EQQW791 is the only key
	 * in the table whose text carries the suffix W instead of E or I.
	 */
	public static final String EQQW780 = "EQQW780", EQQW781 = "EQQW781",
			EQQW782 = "EQQW782", EQQW783 = "EQQW783", EQQW784 = "EQQW784",
			EQQW785 = "EQQW785", EQQW786 = "EQQW786", EQQW787 = "EQQW787",
			EQQW788 = "EQQW788", EQQW789 = "EQQW789", EQQW790 = "EQQW790",
			EQQW791 = "EQQW791";

	/**
	 * Rows follow the same series order as the constants, but a lookup goes by key, so row order
	 * does not change any result. If two rows shared a key, the later row would replace the
	 * earlier one in the map. Texts for EQQW005, EQQW108, EQQW115 and EQQW784 contain numbered
	 * placeholders, and the bundle returns them unformatted, so a caller must substitute the
	 * arguments itself. For example, formatting EQQW108 with three type names fills {0}, {1} and
	 * {2} in turn. The 300 series steps from 304 to 306, so a lookup of "EQQW305" finds no row
	 * here. That key can only be resolved from a parent bundle; otherwise the library throws
	 * MissingResourceException.
	 */
	private static final Object contents[][] = {

			// E, I
			{
					EQQW000,
					"EQQW000E Keine Zugriffsberechtigung auf Funktionsstellenbeschreibung" },
			{
					EQQW001,
					"EQQW001E Keine Berechtigung zum Aktualisieren der Funktionsstellenbeschreibung" },
			{ EQQW002, "EQQW002I Funkt.stellenbeschreibung wurde aktualisiert" },
			{ EQQW003, "EQQW003I Funkt.stellenbeschreibung wurde gel\u00f6scht" },
			{ EQQW004,
					"EQQW004I Funkt.stellenbeschreibung wurde erstellt" },
			{
					EQQW005,
					"EQQW005E BESCHREIBUNG WIRD ZURZEIT VON BENUTZER {0} AKTUALISIERT, SP\u00c4TER VERSUCHEN" },
			{
					EQQW006,
					"EQQW006E Doppelter Name - FS-Beschreibung kann nicht erstellt werden" },
			{
					EQQW007,
					"EQQW007E Satz f\u00fcr Funktionsstellenbeschreibung nicht lesbar" },

			{ EQQW100,
					"EQQW100E Funktionsstellenname nicht definiert oder ung\u00fcltig" },
			{ EQQW101,
					"EQQW101E Funktionsstellentyp nicht definiert oder ung\u00fcltig" },
			{
					EQQW102,
					"EQQW102E Attribut f\u00fcr FS-Bericht ung\u00fcltig oder nicht definiert" },
			{
					EQQW103,
					"EQQW103E SYSOUT-Weiterleitung f\u00fcr Funkt.stelle ung\u00fcltig oder nicht definiert" },
			{
					EQQW104,
					"EQQW104E Steuerung auf parallelen Servern ung\u00fcltig oder nicht definiert" },
			{ EQQW105,
					"EQQW105E Jobunterbrechungsattribut ung\u00fcltig oder nicht definiert" },
			{ EQQW106,
					"EQQW106E Attribut f\u00fcr Jobaufbau nicht definiert oder ung\u00fcltig" },
			{ EQQW107,
					"EQQW107E Ziel ist nicht definiert oder ung\u00fcltig" },
			{
					EQQW108,
					"EQQW108E G\u00dcLTIGE WORKSTATIONTYPEN SIND {0}, {1} UND {2}" },
			{ EQQW109,
					"EQQW109E Typ Allgemein oder Drucker f\u00fcr Jobunterbrechung erforderlich" },
			{ EQQW110,
					"EQQW110E Jobaufbau nur zul\u00e4ssig, wenn Funkt.stellentyp Allgemein ist" },
			{ EQQW111,
					"EQQW111E FS-Ressourcenname ung\u00fcltig oder nicht definiert" },
			{ EQQW112,
					"EQQW112E Planungsattribut ist erforderlich, entweder J oder N angeben" },
			{ EQQW113,
					"EQQW113E Steuerungsattribut ist erforderlich, entweder J oder N angeben" },
			{
					EQQW114,
					"EQQW114E \u00d6ffnungszeitintervall f\u00fcr FS ung\u00fcltig oder nicht definiert" },
			{ EQQW115,
					"EQQW115E G\u00dcLTIGE ATTRIBUTE SIND {0}, {1}, {2} UND {3}" },
			{
					EQQW116,
					"EQQW116E Computer und Autom. erforderlich, wenn Ziel definiert ist" },
			{ EQQW117,
					"EQQW117E Funktionsstellenname nicht definiert oder ung\u00fcltig" },
			{
					EQQW118,
					"EQQW118E 'Beschreibung nicht zul\u00e4ssig bei Status STANDARD" },
			{
					EQQW119,
					"EQQW119E Wenn AUTOMATISIERUNG auf 'JA' gesetzt ist, m\u00fcssen"
							+ " au\u00dferdem 'ALLGEMEIN' und 'AUTOMATISCH' angegeben sein" },

			{ EQQW200,
					"EQQW200E Der Standardtag ist nicht definiert oder ung\u00fcltig" },
			{
					EQQW201,
					"EQQW201E Die \u00d6ffnungsintervall-Tabelle enth\u00e4lt doppelte Eintr\u00e4ge" },
			{ EQQW202,
					"EQQW202E Tag oder Datum nicht definiert oder ung\u00fcltig" },
			{
					EQQW203,
					"EQQW203E \u00d6ffnungsintervall f\u00fcr Standardtag ung\u00fcltig oder nicht definiert" },
			{
					EQQW204,
					"EQQW204E Intervall\u00fcberlappung in der Tabelle der \u00d6ffnungsintervalle" },
			{ EQQW205,
					"EQQW205E \u00d6ffnungsintervall-Startzeit ist gleich"
							+ " oder sp\u00e4ter als Endzeit" },
			{
					EQQW206,
					"EQQW206E \u00d6ffnungsintervall-Start- oder Endzeit ung\u00fcltig oder nicht definiert" },
			{
					EQQW207,
					"EQQW207E Kapazit\u00e4t der parallelen Server ung\u00fcltig oder nicht definiert" },
			{ EQQW208,
					"EQQW208E Ressourcenkapazit\u00e4t nicht definiert oder ung\u00fcltig" },
			{ EQQW209,
					"EQQW209E Der Standardtag kann nicht beendet werden" },
			{
					EQQW210,
					"EQQW210E Alternative Funkt.stelle nur f\u00fcr FS vom Typ CPU/WTO zul\u00e4ssig" },
			{ EQQW211,
					"EQQW211E Die alternative Funkt.stelle muss denselben Typ haben" },
			{ EQQW212,
					"EQQW212E Alternative Funkt.stelle nicht in der FS-Datenbank vorhanden" },
			{
					EQQW213,
					"EQQW213E Die aktuelle FS kann nicht gleichzeitig alternative FS"
							+ " sein" },
			{
					EQQW214,
					"EQQW214E KNOTENADRESSE nicht zu setzen, wenn Zugriffsmeth.NAME leer" },
			{ EQQW215,
					"EQQW215E PORTNR. nicht zu setzen, wenn KNOTENADRESSE leer" },
			{ EQQW216,
					"EQQW216E Zugriffsmethode nur zu setzen, wenn FS-Typ = Computer" },
			{ EQQW217,
					"EQQW217E PORTNR. muss numerisch und im Bereich von 0-32760 sein" },

			// E, I
			{ EQQW300, "EQQW300I Alle geschl. FS wurden aktualisiert" },
			{ EQQW301,
					"EQQW301E M\u00f6glicherweise wurden einige Daten nicht aktualisiert" },
			{
					EQQW302,
					"EQQW302E Fehler in ISPF-Tabelle Alle FS geschlossen. Keine Aktualisierung" },
			{
					EQQW303,
					"EQQW303E Ein anderer Benutzer f\u00fchrt eine Aktualisierung aus. Alle WS"
							+ " geschlossen. Sp\u00e4ter versuchen" },
			{ EQQW304,
					"EQQW304E Es muss ein g\u00fcltiges Datum des Schlie\u00dfens angegeben werden" },
			{
					EQQW306,
					"EQQW306E Zeit f. Start und Ende des Schlie\u00dfens muss angegeben werden" },
			{ EQQW307,
					"EQQW307E Angegebene Startzeit sp\u00e4ter als angegebene Endzeit" },
			{
					EQQW308,
					"EQQW308E Doppelte Daten f\u00fcr geschlossene FS in Tabelle vorhanden" },
			{ EQQW309,
					"EQQW309I 'Info \u00fcber alle geschlossenen FS fehlt, kein Zugriff auf DB" },

			{
					EQQW400,
					"EQQW400E Option WTO nur zul\u00e4ssig mit Funkt.stellentyp ALLGEMEIN" },
			{ EQQW401,
					"EQQW401E Option WTO und die angegebene Option schlie\u00dfen sich gegenseitig aus" },
			{ EQQW402,
					"EQQW402E Option 'Started Task' (STC) nur mit Workstationtyp CPU zul\u00e4ssig" },
			{ EQQW403,
					"EQQW403E Option STC und die angegebene Option schlie\u00dfen sich gegenseitig aus" },
			{ EQQW404,
					"EQQW404E Dieses Ziel ist ein NEC-System von OPC/A V1R2" },
			{ EQQW405, "EQQW405E Dieses Ziel ist OPC unbekannt" },
			{ EQQW406,
					"EQQW406E Option Started Task (STC) ung\u00fcltig oder nicht definiert" },
			{ EQQW407,
					"EQQW407E Option WTO ung\u00fcltig oder nicht definiert" },
			{ EQQW408,
					"EQQW408E F\u00dcR FTW M\u00dcSSEN STEUERUNG UND PLANUNG AUF SERVER DEN WERT N HABEN" },
			{ EQQW409,
					"EQQW409E Option AUTOMATISIERUNG nicht g\u00fcltig oder nicht definiert" },
			{
					EQQW410,
					"EQQW410E Option AUTOMATISIERUNG nur mit Workstationtyp ALLGEMEIN zul\u00e4ssig" },
			{
					EQQW411,
					"EQQW411E Option AUTOMATISIERUNG nur zul\u00e4ssig, wenn f\u00fcr Workstation"
							+ " automatische Berichterstellung festgelegt ist" },
			{
					EQQW412,
					"EQQW412E Die Option AUTOMATISIERUNG und die Workstationoptionen JOB, STC und WTO"
							+ " schlie\u00dfen sich gegenseitig aus" },
			{ EQQW413,
					"EQQW413E Option f\u00fcr Warten ist falsch oder nicht definiert" },
			{ EQQW414,
					"EQQW414E Option f\u00fcr Warten nur f\u00fcr allgemeine oder nicht berichterstellende Workstations zul\u00e4ssig" },
			{ EQQW415,
					"EQQW415E Option f\u00fcr Warten nicht zusammen mit den Optionen JOBAUFBAU,"
							+ " UNTERBRECHUNGSF\u00c4HIG oder WTO zul\u00e4ssig" },

			{
					EQQW780,
					"EQQW780E FT-WORKSTATIONOPTION UNG\u00dcLTIG ODER NICHT DEFINIERT" },
			{
					EQQW781,
					"EQQW781E WENN DIE FTW-OPTION AUF 'JA' GESETZT IST, ZIEL NICHT DEFINIEREN" },
			{
					EQQW782,
					"EQQW782E WENN DIE FTW-OPTION AUF 'JA' GESETZT IST, MUSS WS-TYP COMPUTER SEIN" },
			{
					EQQW783,
					"EQQW783E WENN DIE FTW-OPTION AUF 'JA' GESETZT IST, MUSS"
							+ " WIEDERHOLUNGSATTRIBUT AUTOMATISCH SEIN" },
			{ EQQW784,
					"EQQW784E FT-WORKSTATION HAT STANDARDWERTE GLEICH 'N' F\u00dcR PLANUNGSSTEUERUNG {0}" },
			{ EQQW785,
					"EQQW785E FT-WORKSTATION HAT STANDARDWERTE F\u00dcR VERF\u00dcGBARKEIT" },
			{ EQQW786,
					"EQQW786E FT-WORKSTATION HAT STANDARDWERTE F\u00dcR ZUGRIFFSMETHODE" },
			{
					EQQW787,
					"EQQW787E BEI FT-WORKSTATIONS K\u00d6NNEN RESSOURCEN BEI DER PLANUNG NICHT VERWENDET WERDEN" },
			{
					EQQW788,
					"EQQW788E BEI FT-WORKSTATIONS K\u00d6NNEN RESSOURCEN NICHT ZUR STEUERUNG VERWENDET WERDEN" },
			{
					EQQW789,
					"EQQW789E WENN DIE FTW-OPTION AUF 'JA' GESETZT IST, MUSS DIE GESTARTETE TASK 'N' SEIN" },
			{ EQQW790,
					"EQQW790E DIE ALTERNATIVE WORKSTATION KANN KEINE FEHLERTOLERANTE WS SEIN" },
			{ EQQW791,
					"EQQW791W FT-WORKSTATION HAT STANDARDWERTE F\u00dcR ATTRIBUTE A, M UND R" }

	};
}
