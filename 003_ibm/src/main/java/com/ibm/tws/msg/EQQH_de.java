/*
 * Supplies the German message texts for the EQQH key family as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle loads it for base name com.ibm.tws.msg.EQQH and a German locale,
 * matching the _de suffix of the class name. The key constants feed both callers and the CONTENTS
 * table. getContents exposes that table, and ListResourceBundle builds its key map from it. The
 * returned templates carry numbered placeholders that the caller fills in. Any key missing here
 * falls through to a parent bundle, or makes getString throw MissingResourceException if none
 * supplies it.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

public class EQQH_de extends ListResourceBundle {
	/**
	 * Kept as a separate public constant and not listed in CONTENTS, so bundle lookups cannot
	 * reach it.
	 */
	public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der IBM (R) 5697-WSZ " + "(C) Copyright IBM Corporation. 2000, "
			+ "2006. Alle Rechte vorbehalten. IBM "
			+ "ist in gewissen L\u00e4ndern eine eingetragene Marke der International "
			+ "Business Machines Corporation.";

	/**
	 * Equals the fully qualified class name that getBundle resolves for the German locale.
	 */
	public static final String CLASS_NAME = "com.ibm.tws.msg.EQQH_de";

	/**
	 * Each constant's value is its own name and is used as the lookup key. The text under it
	 * starts with the same ID plus a severity letter, e.g. EQQH201 gives text beginning EQQH201W
	 * and EQQH203 text beginning EQQH203E. The numbering has gaps, such as 212, 307 and 506 to
	 * 508.
	 */
	public static final String EQQH201 = "EQQH201";
	public static final String EQQH202 = "EQQH202";
	public static final String EQQH203 = "EQQH203";
	public static final String EQQH204 = "EQQH204";
	public static final String EQQH205 = "EQQH205";
	public static final String EQQH206 = "EQQH206";
	public static final String EQQH207 = "EQQH207";
	public static final String EQQH208 = "EQQH208";
	public static final String EQQH209 = "EQQH209";
	public static final String EQQH210 = "EQQH210";
	public static final String EQQH211 = "EQQH211";
	/**
	 * There is no EQQH212 constant or entry, so asking this bundle for that key finds nothing
	 * here.
	 */
	public static final String EQQH213 = "EQQH213";
	public static final String EQQH214 = "EQQH214";
	public static final String EQQH215 = "EQQH215";
	public static final String EQQH216 = "EQQH216";
	public static final String EQQH217 = "EQQH217";
	public static final String EQQH218 = "EQQH218";
	public static final String EQQH219 = "EQQH219";
	public static final String EQQH220 = "EQQH220";
	public static final String EQQH221 = "EQQH221";
	public static final String EQQH222 = "EQQH222";
	public static final String EQQH223 = "EQQH223";
	public static final String EQQH224 = "EQQH224";
	/**
	 * In the 3xx group, keys 301 to 305 carry E texts. Keys 501 to 505 below repeat the same
	 * wording with a W letter, so a caller picks the severity by choosing the key, e.g. EQQH304
	 * versus EQQH504 for a missing calendar.
	 */
	public static final String EQQH301 = "EQQH301";
	public static final String EQQH302 = "EQQH302";
	public static final String EQQH303 = "EQQH303";
	public static final String EQQH304 = "EQQH304";
	public static final String EQQH305 = "EQQH305";
	public static final String EQQH306 = "EQQH306";
	public static final String EQQH308 = "EQQH308";
	public static final String EQQH309 = "EQQH309";
	public static final String EQQH310 = "EQQH310";
	/**
	 * EQQH401 takes no arguments. EQQH402 needs one value, for {0}.
	 */
	public static final String EQQH401 = "EQQH401";
	public static final String EQQH402 = "EQQH402";
	/**
	 * This group mirrors the 3xx texts at warning level. EQQH510 and EQQH511 still end in E.
	 */
	public static final String EQQH501 = "EQQH501";
	public static final String EQQH502 = "EQQH502";
	public static final String EQQH503 = "EQQH503";
	public static final String EQQH504 = "EQQH504";
	public static final String EQQH505 = "EQQH505";
	public static final String EQQH509 = "EQQH509";
	public static final String EQQH510 = "EQQH510";
	public static final String EQQH511 = "EQQH511";
	/**
	 * The EQQH700 text references six placeholders, {0} through {5}, so a caller formatting it
	 * supplies six arguments. The other 7xx texts take at most two.
	 */
	public static final String EQQH700 = "EQQH700";
	public static final String EQQH701 = "EQQH701";
	public static final String EQQH702 = "EQQH702";
	public static final String EQQH703 = "EQQH703";
	public static final String EQQH704 = "EQQH704";
	public static final String EQQH705 = "EQQH705";
	public static final String EQQH706 = "EQQH706";
	public static final String EQQH707 = "EQQH707";
	public static final String EQQH708 = "EQQH708";
	public static final String EQQH709 = "EQQH709";
	public static final String EQQH710 = "EQQH710";
	public static final String EQQH711 = "EQQH711";
	public static final String EQQH712 = "EQQH712";

	/**
	 * Returns the same static array on every call. ListResourceBundle reads it to build its lookup
	 * map, and a null key or value there would raise NullPointerException.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each constant above has exactly one entry here, and no key appears twice. Placeholder counts
	 * vary by entry: EQQH221 uses {0}, {1} and {2}, EQQH208 two, and EQQH205 none. Callers must
	 * match the argument count to the template they look up.
	 */
	private static final Object[][] CONTENTS = {
			{ EQQH201, "EQQH201W FALSCH GESETZTES KOMMA BEI {0} WIRD IGNORIERT" },
			{ EQQH202, "EQQH202W Falsch gesetztes Komma in der Parameterfolge wird ignoriert" },
			{ EQQH203, "EQQH203E SCHL\u00dcSSELWORT {0} ZU OFT VORHANDEN" },
			{ EQQH204, "EQQH204E ANWEISUNG {0} NICHT DEFINIERT" },
			{ EQQH205, "EQQH205E Befehl fehlt oder Format ung\u00fcltig" },
			{ EQQH206, "EQQH206W Fehlendes Kommentarende am Anweisungsende angenommen" },
			{ EQQH207, "EQQH207W Fehlendes Anf\u00fchr.zeichen f. Ende am Anweisungsende angenommen" },
			{ EQQH208, "EQQH208E SCHL\u00dcSSELW\u00d6RTER {0} UND {1} SCHLIESSEN SICH GEGENSEITIG AUS" },
			{ EQQH209, "EQQH209E UNG\u00dcLTIGE RECHTE RUNDE KLAMMER BEI {0} GEFUNDEN" },
			{ EQQH210, "EQQH210E ZU VIELE WERTE IN SCHL\u00dcSSELWORT {0} CODIERT" },
			{ EQQH211, "EQQH211E UNG\u00dcLTIGER WERT {0} ANGEGEBEN ODER SCHREIBFEHLER IN SCHL\u00dcSSELWORT" },
			{ EQQH213, "EQQH213E WERT FEHLT NACH {0}" },
			{ EQQH214, "EQQH214E ZU VIELE LINKE RUNDE KLAMMERN ODER UNG\u00dcLTIGER WERT BEI {0}" },
			{ EQQH215, "EQQH215E Zu viele linke Klammern in der Parameterfolge eingef\u00fcgt" },
			{ EQQH216, "EQQH216E LINKE RUNDE KLAMMER FEHLT VOR {0}" },
			{ EQQH217, "EQQH217E UNG\u00dcLTIGES KOMMA IN {0} EINGEF\u00dcGT" },
			{ EQQH218, "EQQH218W Fehlende rechte Klammer am Anweisungsende angenommen" },
			{ EQQH219, "EQQH219E ERFORDERLICHES SCHL\u00dcSSELWORT {0} FEHLT" },
			{ EQQH220, "EQQH220E Erford. Schl\u00fcsselwort fehlt. {0} ODER {1} ANGEBEN" },
			{ EQQH221, "EQQH221E UNG\u00dcLTIGES {0} {1} IM SCHL\u00dcSSELWORT {2} GEFUNDEN" },
			{ EQQH222, "EQQH222E MINDESTENS EIN SCHL\u00dcSSELWORT F\u00dcR ANWEISUNG {0} ERFORDERLICH" },
			{ EQQH223, "EQQH223E LEERE ZEICHENFOLGE IN ANF\u00dcHRUNGSZEICHEN F\u00dcR SCHL\u00dcSSELWORT {0} IST UNG\u00dcLTIG" },
			{ EQQH224, "EQQH224E ERFORDERLICHE SCHL\u00dcSSELW\u00d6RTER FEHLEN IN BEFEHL {0}" },
			{ EQQH301, "EQQH301E Der numerische Faktor {0} \u00fcberschreitet die L\u00e4nge von Zyklus {1}." },
			{ EQQH302, "EQQH302E NUMERISCHER FAKTOR {0} UND WOCHENTAG > L\u00c4NGE DES ZYKLUS {1}" },
			{ EQQH303, "EQQH303E BENUTZERZEITRAUM {0} IST NICHT VORHANDEN" },
			{ EQQH304, "EQQH304E Kalender {0} ist nicht vorhanden" },
			{ EQQH305, "EQQH305E STARTZEITVERSCHIEBUNG {0} IST F\u00dcR ZEITRAUM {1} ZU GROSS." },
			{ EQQH306, "EQQH306W Auswahl v. IMMER und ERSTER/LETZTER - interpretiert als IMMER" },
			{ EQQH308, "EQQH308W DOPPELTE WERTE {0} IGNORIERT." },
			{ EQQH309, "EQQH309E Gesicherter Regelwert zerst\u00f6rt; Info. bitte erneut eingeben" },
			{ EQQH310, "EQQH310E Unerwarteter Fehler in Kalenderroutine" },
			{ EQQH401, "EQQH401I Kein Datum von dieser Regel generiert" },
			{ EQQH402, "EQQH402W ZEITRAUM {0} HAT KEINEN STARTZEITPUNKT INNERHALB DER G\u00dcLTIGKEIT DER REGEL." },
			{ EQQH501, "EQQH501W Der numerische Faktor {0} \u00fcberschreitet die L\u00e4nge von Zyklus {1}." },
			{ EQQH502, "EQQH502W NUMERISCHER FAKTOR {0} \u00dcBERSCHREITET ZUSAMMEN MIT WOCHENTAG DIE L\u00c4NGE DES ZYKLUS {1}" },
			{ EQQH503, "EQQH503W BENUTZERZEITRAUM {0} IST NICHT VORHANDEN" },
			{ EQQH504, "EQQH504W Kalender {0} ist nicht vorhanden" },
			{ EQQH505, "EQQH505W STARTZEITVERSCHIEBUNG {0} IST F\u00dcR ZEITRAUM {1} ZU GROSS." },
			{ EQQH509, "EQQH509W Wert der gesicherten Regel zerst\u00f6rt; bitte Info. erneut eingeben" },
			{ EQQH510, "EQQH510E Unerwarteter Fehler in Kalenderroutine" },
			{ EQQH511, "EQQH511E DATENRAUMERSTELLUNG F\u00dcR KALENDER FEHLGESCHLAGEN." },
			{ EQQH700, "EQQH700I H\u00d6CHSTER R\u00dcCKKEHRCODE VOM PARSER IST {0} {1} {2} {3} {4} {5}" },
			{ EQQH701, "EQQH701E Entweder NUR oder IMMER ausw\u00e4hlen" },
			{ EQQH702, "EQQH702E Mind. eine Auswahl/Angabe f\u00fcr jeden Regelabschn. vornehmen" },
			{ EQQH703, "EQQH703E DIE EINGABE IST UNG\u00dcLTIG, {0} EINGEBEN ODER LEER LASSEN" },
			{ EQQH704, "EQQH704E Die Eingabe ist ung\u00fcltig, e. Tag im Bereich 1 bis 999 eingeben" },
			{ EQQH705, "EQQH705E Der Name eines Zeitraums beginnt alphabet., Rest alphanumerisch" },
			{ EQQH706, "EQQH706E Die Eingabe ist ung\u00fcltig, einen Wert im Bereich 1 bis 53" },
			{ EQQH707, "EQQH707E Die Eingabe ist ung\u00fcltig, e. Zahl im Bereich 0 bis 999 angeben" },
			{ EQQH708, "EQQH708E {0} ZUSAMMEN MIT BESTIMMTER AUSWAHL {1} IST MEHRDEUTIG" },
			{ EQQH709, "EQQH709E Regeldef. kann nicht adr. werden; Regel muss neu def. werden" },
			{ EQQH710, "EQQH710I KEINE DATUMSANGABEN GENERIERT F\u00dcR INTERVALL {0} {1}" },
			{ EQQH711, "EQQH711E INTERVALLSTART {0} LIEGT NACH INTERVALLENDE {1}" },
			{ EQQH712, "EQQH712E DATUMSANGABEN F\u00dcR DAS INTERVALL {0} {1} K\u00d6NNEN NICHT GENERIERT WERDEN" }
	};
}
