/*
 * Supplies the German texts of the EQQD messages: ResourceBundle lookups for a German locale reach
 * this class, which hands its key-to-text table to ListResourceBundle through getContents. Each
 * key is a seven-character message ID, and the public constants at the end repeat those IDs so
 * callers can pass a named constant to getString instead of a literal.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle instantiates this class by name, so it relies on the implicit public
 * no-argument constructor; adding a constructor with parameters would break that lookup.
 */
public class EQQD_de extends ListResourceBundle {
	public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der ExampleCo (R) 5697-WSZ (C) Copyright ExampleCo 2000, 2006. Alle Rechte vorbehalten. ExampleCo ist in gewissen Ländern eine eingetragene Marke der ExampleCo.";

	public static final String CLASS_NAME = "com.ibm.tws.msg.EQQD_de";

	/**
	 * Returns the shared static table itself rather than a copy; ListResourceBundle reads it into
	 * its own lookup map the first time a key is requested, so every row must hold a non-null
	 * String key and a non-null value.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = {
					{"EQQD000", "EQQD000E Keine Zugriffsberechtigung für die Fahrplandatei"},
					{"EQQD001", "EQQD001E Ungültiger Wert für Berichtsauswahl"},
					{"EQQD002", "EQQD002E Start- und Enddatum dürfen nicht identisch sein"},
					{"EQQD003", "EQQD003I Mit END verlassen oder ENTER drücken und drucken"},
					{"EQQD004", "EQQD004E Startzeit muss vor der Endzeit liegen"},
					{"EQQD005", "EQQD005E Startdatum muss vor dem Enddatum liegen"},
					{"EQQD006", "EQQD006E Die Endzeit muss ein Wert von 00.01 bis 24.00 sein"},
					{"EQQD007", "EQQD007E A (alle Tage) oder W (nur Arbeitstage) angeben"},
					{"EQQD008", "EQQD008E Die Erweiterungszeit darf nicht > 21 Tage oder 504 Std sein"},
					{"EQQD009", "EQQD009E Ein Minutenwert größer als 60 ist unzulässig"},
					{"EQQD010", "EQQD010E Erweiterungszeit muss in das Format SSSMM haben"},
					{"EQQD011", "EQQD011E Entweder Erweiterung oder Endedatum und -zeit spezifizieren"},
					{"EQQD012", "EQQD012E Endedatum oder Erweiterungslänge muss eingegeben werden"},
					{"EQQD013", "EQQD013E Ein Startdatum muss angegeben werden"},
					{"EQQD014", "EQQD014E Ein Fahrplan existiert bereits für den angegebenen Zeitraum"},
					{"EQQD015", "EQQD015E Es existiert kein Fahrplan, Startdatum und -zeit angeben"},
					{"EQQD016", "EQQD016E Es existiert kein Fahrplan, Funktion nicht verwendbar"},
					{"EQQD017", "EQQD017E Angegebener Zeitraum muss innerhalb des Fahrplanzeitraums liegen"},
					{"EQQD018", "EQQD018E Planstart muss gleich oder größer als Fahrplanende sein"},
					{"EQQD019", "EQQD019E Ungültiger Wert f. Auswahl VSAM kopieren angegeben"},
					{"EQQD020", "EQQD020E Enddatum muss später als Fahrplanende sein"},};

	public static final String EQQD000 = "EQQD000";
	public static final String EQQD001 = "EQQD001";
	public static final String EQQD002 = "EQQD002";
	public static final String EQQD003 = "EQQD003";
	public static final String EQQD004 = "EQQD004";
	public static final String EQQD005 = "EQQD005";
	public static final String EQQD006 = "EQQD006";
	public static final String EQQD007 = "EQQD007";
	public static final String EQQD008 = "EQQD008";
	public static final String EQQD009 = "EQQD009";
	public static final String EQQD010 = "EQQD010";
	public static final String EQQD011 = "EQQD011";
	public static final String EQQD012 = "EQQD012";
	public static final String EQQD013 = "EQQD013";
	public static final String EQQD014 = "EQQD014";
	public static final String EQQD015 = "EQQD015";
	public static final String EQQD016 = "EQQD016";
	public static final String EQQD017 = "EQQD017";
	public static final String EQQD018 = "EQQD018";
	public static final String EQQD019 = "EQQD019";
	/**
	 * A new message needs both a row in CONTENTS and a constant here; a constant with no matching
	 * row makes getString throw MissingResourceException unless a parent bundle in the lookup
	 * chain holds that key.
	 */
	public static final String EQQD020 = "EQQD020";
}
