/*
 * Supplies German message texts for EQQJ message keys through the standard ResourceBundle lookup,
 * so ResourceBundle.getBundle can pick this class for a German locale by its _de suffix. Each
 * public String constant is a key whose value equals its own name, and contents pairs every such
 * key with a text. Each text starts with the key followed by a one-letter I, W or E suffix. Texts
 * with {0}, {1} and similar markers are MessageFormat patterns that callers fill after fetching
 * the text.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle turns the pairs returned by getContents into its lookup table the first time
 * a key or the key set is requested. A key not in that table falls through to any parent bundle,
 * and getString then throws MissingResourceException if none has it.
 */
public class EQQJ_de extends ListResourceBundle {

	/**
	 * Returns the shared static array itself, not a copy, so a caller that writes into the
	 * returned rows changes the texts that every instance of this bundle serves.
	 */
	public Object[][] getContents() {
		return contents;
	}

	public static final String COPYRIGHT =

			"Lizenziertes Material - Eigentum der Beispiel AG (R) " +
					"5697-WSZ " +
					"(C) Copyright Beispiel AG. 2000, 2006. " +
					"Alle Rechte vorbehalten. " +
					"Beispiel ist in gewissen L\u00e4ndern eine " +
					"eingetragene Marke der " +
					"Beispiel AG.";

	/**
	 * A literal copy of this class's fully qualified name, so moving or renaming the class leaves
	 * this value unchanged unless it is edited by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.tws.msg.EQQJ_de" ;

	/**
	 * Every key constant holds a string equal to its own name, so a lookup by the constant and a
	 * lookup by the literal key text reach the same entry. Being compile-time constants, their
	 * values are copied into calling classes, and a changed value takes effect there only after
	 * those classes are recompiled.
	 */
	public static final String EQQJ001="EQQJ001";
	public static final String EQQJ002="EQQJ002";
	public static final String EQQJ003="EQQJ003";
	public static final String EQQJ004="EQQJ004";
	public static final String EQQJ005="EQQJ005";
	public static final String EQQJ006="EQQJ006";
	public static final String EQQJ007="EQQJ007";
	public static final String EQQJ010="EQQJ010";
	public static final String EQQJ011="EQQJ011";
	public static final String EQQJ012="EQQJ012";
	public static final String EQQJ013="EQQJ013";
	public static final String EQQJ014="EQQJ014";
	public static final String EQQJ020="EQQJ020";
	public static final String EQQJ021="EQQJ021";
	public static final String EQQJ022="EQQJ022";
	public static final String EQQJ023="EQQJ023";
	public static final String EQQJ024="EQQJ024";
	public static final String EQQJ025="EQQJ025";
	public static final String EQQJ026="EQQJ026";
	public static final String EQQJ027="EQQJ027";
	public static final String EQQJ028="EQQJ028";
	public static final String EQQJ029="EQQJ029";


	/**
	 * Keys in this group are paired below with texts about value checks, such as length operators,
	 * check patterns, LIST and RANGE values and invalid characters.
	 */
	public static final String EQQJ520="EQQJ520";
	public static final String EQQJ521="EQQJ521";
	public static final String EQQJ522="EQQJ522";
	public static final String EQQJ523="EQQJ523";
	public static final String EQQJ524="EQQJ524";
	public static final String EQQJ525="EQQJ525";
	public static final String EQQJ526="EQQJ526";
	public static final String EQQJ527="EQQJ527";
	public static final String EQQJ528="EQQJ528";
	public static final String EQQJ529="EQQJ529";


	/**
	 * EQQJ550 shares its wording with EQQJ526 and EQQJ715, and callers pass the character as
	 * argument 0 and the position as argument 1.
	 */
	public static final String EQQJ550="EQQJ550";
	public static final String EQQJ551="EQQJ551";

	/**
	 * EQQJ553 takes three arguments, which its text uses as a line, a job and a variable name.
	 */
	public static final String EQQJ553="EQQJ553";

	/**
	 * EQQJ594 states the range 1-80 as fixed text with no placeholder, so the numbers shown to the
	 * user come only from this string.
	 */
	public static final String EQQJ590="EQQJ590";
	public static final String EQQJ591="EQQJ591";
	public static final String EQQJ592="EQQJ592";
	public static final String EQQJ594="EQQJ594";
	public static final String EQQJ597="EQQJ597";

	public static final String EQQJ604="EQQJ604";
	public static final String EQQJ606="EQQJ606";
	public static final String EQQJ607="EQQJ607";
	public static final String EQQJ609="EQQJ609";
	public static final String EQQJ702="EQQJ702";
	public static final String EQQJ703="EQQJ703";
	public static final String EQQJ704="EQQJ704";
	public static final String EQQJ705="EQQJ705";
	public static final String EQQJ706="EQQJ706";
	public static final String EQQJ707="EQQJ707";
	public static final String EQQJ708="EQQJ708";
	public static final String EQQJ712="EQQJ712";
	public static final String EQQJ713="EQQJ713";
	public static final String EQQJ714="EQQJ714";
	public static final String EQQJ715="EQQJ715";
	public static final String EQQJ716="EQQJ716";
	public static final String EQQJ717="EQQJ717";

	/**
	 * EQQJ816 and EQQJ716 put their limits, 360 and 44, directly into the text, so changing a
	 * limit elsewhere does not change what these messages say.
	 */
	public static final String EQQJ800="EQQJ800";
	public static final String EQQJ801="EQQJ801";
	public static final String EQQJ802="EQQJ802";
	public static final String EQQJ805="EQQJ805";
	public static final String EQQJ806="EQQJ806";
	public static final String EQQJ807="EQQJ807";
	public static final String EQQJ808="EQQJ808";
	public static final String EQQJ809="EQQJ809";
	public static final String EQQJ810="EQQJ810";
	public static final String EQQJ811="EQQJ811";
	public static final String EQQJ812="EQQJ812";
	public static final String EQQJ813="EQQJ813";
	public static final String EQQJ814="EQQJ814";
	public static final String EQQJ815="EQQJ815";
	public static final String EQQJ816="EQQJ816";
	public static final String EQQJ817="EQQJ817";
	public static final String EQQJ818="EQQJ818";
	public static final String EQQJ819="EQQJ819";

	static final private Object[][] contents = {
			{EQQJ001,         "EQQJ001I ETT-Aktivierungs-/Inaktivierungsanforderung nicht best\u00e4tigt"},
			{EQQJ002,         "EQQJ002W ETT-Aktivierungsanforderung ignoriert, da ETT aktiv ist"},
			{EQQJ003,         "EQQJ003W ETT-Inaktivierungsanforderung ignoriert, da ETT nicht aktiv ist"},
			{EQQJ004,         "EQQJ004I ETT wurde aktiviert"},
			{EQQJ005,         "EQQJ005I ETT wurde inaktiviert"},
			{EQQJ006,         "EQQJ006W ETT-Anforderung ignoriert, da keine Berechtigung vorliegt"},
			{EQQJ007,         "EQQJ007E KEINE BERECHTIGUNG ZUM AKTUALISIEREN VON EINTRAG {0}"},
			{EQQJ010,         "EQQJ010I ETT-Datenbank durch \u00c4nderungen aktualisiert"},
			{EQQJ011,         "EQQJ011E ETT-Datenbank nicht aktualisiert auf Grund von Fehlern"},
			{EQQJ012,         "EQQJ012E Die \u00c4nderungen der ETT-Kriterien enthalten Syntaxfehler"},
			{EQQJ013,         "EQQJ013E DIE ETT-KRITERIEN WERDEN ZURZEIT VON BENUTZER {0} AKTUALISIERT, SP\u00c4TER VERSUCHEN"},
			{EQQJ014,         "EQQJ014E G\u00dcLTIGE ABGLEICHTYPEN SIND {0}, {1} UND {2}"},
			{EQQJ020,         "EQQJ020E \u00c4nd.info f. Verf\u00fcg.status muss f. Ress.ereign. angeg. werden"},
			{EQQJ021,         "EQQJ021E ETT-EREIGNISTYP MUSS {0} ODER {1} SEIN"},
			{EQQJ022,         "EQQJ022E F\u00fcr Jobereignisse angeben, ob der Jobname ersetzt werden soll"},
			{EQQJ023,         "EQQJ023E JOBNAMENERSATZINFO MUSS {0} ODER {1} SEIN"},
			{EQQJ024,         "EQQJ024E JOBNAMENERSATZINFO F\u00dcR RESSOURCENEREIGNIS MUSS {0} ODER LEER SEIN"},
			{EQQJ025,         "EQQJ025E Ein g\u00fcltiger Name eines zugeordn. Auftrags muss angeg. werden"},
			{EQQJ026,         "EQQJ026E G\u00dcLTIGE WERTE SIND: {0}, {1}, {2}, {3} UND LEER"},
			{EQQJ027,         "EQQJ027E \u00c4NDERUNGSFELD F\u00dcR VERF\u00dcGBARKEITSSTATUS IST NICHT {0} ODER LEER"},
			{EQQJ028,         "EQQJ028E Jede ETT-Kriterienzeile muss einen eindeutigen Ereignisnamen haben"},
			{EQQJ029,         "EQQJ029E \u00c4NDERUNGSFELD F\u00dcR VERF\u00dcGBARKEITSSTATUS IST NICHT {0} ODER {1}"},
			{EQQJ520,         "EQQJ520E Mit dem L\u00e4ngenoperator ist eine L\u00e4ngenangabe des Wertes erforderlich"},
			{EQQJ521,         "EQQJ521E Mit dem L\u00e4ngenoperator ist ein Vergleichsoperator erforderlich"},
			{EQQJ522,         "EQQJ522E Der Standardwert ist f\u00fcr den Pr\u00fcfungstyp ung\u00fcltig"},
			{EQQJ523,         "EQQJ523E Ein Pr\u00fcfungsmuster ist f\u00fcr die Pr\u00fcfung von PICT erforderlich"},
			{EQQJ524,         "EQQJ524E J/N muss im numerischen Feld f\u00fcr LIST/RANGE eingegeben werden"},
			{EQQJ525,         "EQQJ525E Die JCL-Variablentabelle wurde gel\u00f6scht"},
			{EQQJ526,         "EQQJ526E ZEICHEN {0} AN POSITION {1} IST UNG\u00dcLTIG"},
			{EQQJ527,         "EQQJ527E Die Werte/Bereiche d\u00fcrfen keine eingebetteten Leerzeichen enthalten"},
			{EQQJ528,         "EQQJ528E Eine gerade Anzahl von Werten ist f. d. Pr\u00fcfung von RANGE erforderl."},
			{EQQJ529,         "EQQJ529E Die Werte f\u00fcr die Bereichsdefin. haben absteigende Reihenfolge"},
			{EQQJ550,         "EQQJ550E ZEICHEN {0} AN POSITION {1} IST UNG\u00dcLTIG"},
			{EQQJ551,         "EQQJ551E Der Wert der unabh\u00e4ngigen Variable ist bereits vorhanden"},
			{EQQJ553,
				"EQQJ553E PR\u00dcFFEHLER: IN ZEILE {0} IM JOB {1} " +
				"MUSS F\u00dcR VARIABLE {2} EIN WERT ANGEGEBEN WERDEN, " +
				"SIE IST JEDOCH ALS LEER DEFINIERT."
			},

			{EQQJ590,         "EQQJ590E Der Name der Variablentabelle enth\u00e4lt ein ung\u00fcltiges Zeichen"},
			{EQQJ591,         "EQQJ591E Der Variablenname enth\u00e4lt ein ung\u00fcltiges Zeichen"},
			{EQQJ592,         "EQQJ592E Der Wert ist ung\u00fcltig. Die Eingabe muss J oder N sein"},
			{EQQJ594,         "EQQJ594E Die Standardposition muss sich im Bereich 1-80 befinden"},
			{EQQJ597,         "EQQJ597E Standardwert ung\u00fcltig wegen anderer Verifikationskriterien"},
			{EQQJ604,         "EQQJ604I Eine Abh\u00e4ngigkeit wurde modifiziert"},
			{EQQJ606,         "EQQJ606I Eine Abh\u00e4ngigkeit wurde erstellt"},
			{EQQJ607,         "EQQJ607I Eine Abh\u00e4ngigkeit wurde gel\u00f6scht"},
			{EQQJ609,         "EQQJ609E Keine Berechtigung zum L\u00f6schen der JCL-Variablentab. vorhanden"},
			{EQQJ702,         "EQQJ702E Die JCL-Variablentabelle wurde gel\u00f6scht"},
			{EQQJ703,         "EQQJ703E Die JCL-Variablentabelle wird von einem anderen Benutzer aktualisiert"},
			{EQQJ704,         "EQQJ704E DIE JCL-VARIABLENTABELLE {0} IST BEREITS VORHANDEN"},
			{EQQJ705,         "EQQJ705I Die JCL-Variablentabelle wurde in der Datenbank ersetzt"},
			{EQQJ706,         "EQQJ706E Eintrag in der JCL-Variablentabelle konnte nicht aufgerufen werden"},
			{EQQJ707,         "EQQJ707I Eine JCL-Variablendefinition wurde erstellt"},
			{EQQJ708,         "EQQJ708I Die JCL-Variablentabelle wurde in der Datenbank ersetzt"},
			{EQQJ712,         "EQQJ712E Die zu l\u00f6schende Variable hat Abh\u00e4ngigkeiten"},
			{EQQJ713,         "EQQJ713E F\u00fcr Typ RANGE ist eine gerade Anzahl von Werten erforderlich"},
			{EQQJ714,         "EQQJ714E Die Liste der Werte enth\u00e4lt ein falsches Variablenpaar"},
			{EQQJ715,         "EQQJ715E DAS ZEICHEN {0} AN POSITION {1} IST UNG\u00dcLTIG"},
			{EQQJ716,         "EQQJ716E Ein g\u00fcltiger Wert darf maximal 44 Zeichen lang sein."},
			{EQQJ717,         "EQQJ717E Der Wert d. unabh\u00e4ng. Variable ist f\u00fcr d. Pr\u00fcfungstyp ung\u00fcltig"},
			{EQQJ800,         "EQQJ800E Der Wert ist ung\u00fcltig. G\u00fcltig sind J, N oder P"},
			{EQQJ801,         "EQQJ801E Werte oder Bereich muss f\u00fcr RANGE/LIST angegeben werden"},
			{EQQJ802,         "EQQJ802E Num. Wert kann nur f\u00fcr RANGE/LIST-G\u00fcltigk.pr\u00fcfung angegeben werden"},
			{EQQJ805,         "EQQJ805E Ung\u00fcltiger Pr\u00fcfungstyp"},
			{EQQJ806,         "EQQJ806E Ung\u00fcltige Wertl\u00e4nge"},
			{EQQJ807,         "EQQJ807E Ung\u00fcltiger Vergleichsoperator"},
			{EQQJ808,         "EQQJ808I F\u00fcr diese Variable sind keine Abh\u00e4ngigkeiten definiert"},
			{EQQJ809,         "EQQJ809E Der unabh\u00e4ngige Wert ist bereits vorhanden"},
			{EQQJ810,         "EQQJ810I F\u00fcr diese Variable sind keine Pr\u00fcfungskriterien definiert"},
			{EQQJ811,         "EQQJ811E Die Variable ist in der aktuellen Variablentab. bereits vorhanden"},
			{EQQJ812,         "EQQJ812E Der Variablenname enth\u00e4lt ein ung\u00fcltiges Zeichen"},
			{EQQJ813,         "EQQJ813E Der Tabellenname enth\u00e4lt ein ung\u00fcltiges Zeichen"},
			{EQQJ814,         "EQQJ814E Die Besitzer-ID fehlt"},
			{EQQJ815,         "EQQJ815E Der Name des Ersetzungsausgangs enth\u00e4lt ein ung\u00fcltiges Zeichen"},
			{EQQJ816,         "EQQJ816E Es sind maximal 360 Abh\u00e4ngigkeiten zul\u00e4ssig"},
			{EQQJ817,         "EQQJ817E Name der unabh\u00e4ngigen Variable ist erforderlich"},
			{EQQJ818,         "EQQJ818E Die b. Pr\u00fcfung festg. L\u00e4nge weicht v. d. g\u00fcltigen Werten ab"},
			{EQQJ819,         "EQQJ819E Wert der abh\u00e4ngigen Variable ist zu lang"},
	};

}
