/*
 * Supplies the German texts for a fixed set of message keys through the standard
 * ListResourceBundle mechanism, so ResourceBundle.getBundle with a German locale can resolve this
 * class by its locale suffix. The String constants are the lookup keys, CONTENTS pairs each key
 * with its text, and getContents hands that table to the superclass, which builds its lookup map
 * from it on first access. Each text begins with a message id and contains numbered placeholders
 * for arguments the caller supplies.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be provided; getString, key enumeration and fallback come from the
 * superclass. A key missing here is tried in the parent bundle, if one is set, before
 * MissingResourceException is thrown.
 */
public class CommonServicesMsg_de extends ListResourceBundle
{
	/**
	 * Kept outside CONTENTS, so it is readable only as a Java constant and never through
	 * getString.
	 */
	public static final String	COPYRIGHT = "Lizenziertes Material - Eigentum der ACME (R) 5698-WSH (C) Copyright ACME Group. 2006. Alle Rechte vorbehalten. ACME ist in gewissen Ländern eine eingetragene Marke der Acme Systems Group.";
	public static final String	CLASS_NAME = "com.ibm.tws.msg.CommonServicesMsg_de";

	//---------------------------------------------------
	public static final String	CATALOG_FILE_MISSING = "CATALOG_FILE_MISSING";
	public static final String	CATALOG_PATTERN_INVALID = "CATALOG_PATTERN_INVALID";
	/**
	 * The arguments run in reverse reading order: {0} is the catalog and {1} the message id, so
	 * ("cat", "X1") reports X1 as missing from cat.
	 */
	public static final String	CATALOG_ID_NULL = "CATALOG_ID_NULL";
	public static final String	CONFIG_MISSING = "CONFIG_MISSING";
	public static final String	CONFIG_UNABLE_READ = "CONFIG_UNABLE_READ";
	public static final String	CONFIG_PROPERTY_MISSING = "CONFIG_PROPERTY_MISSING";
	public static final String	CONFIG_PROPERTY_WRONG = "CONFIG_PROPERTY_WRONG";
	public static final String	CONFIG_PROPERTY_OVER_BOUNDS = "CONFIG_PROPERTY_OVER_BOUNDS";
	public static final String	CONFIG_PROPERTY_DEFAULT_NOT_IN_SET = "CONFIG_PROPERTY_DEFAULT_NOT_IN_SET";
	public static final String	CONFIG_PROPERTY_NOT_IN_SET = "CONFIG_PROPERTY_NOT_IN_SET";
	public static final String	UNEXPECTED_EXC = "UNEXPECTED_EXC";
	/**
	 * {1} and {2} are the lower and upper bounds, so the arguments ("timeout", "1", "60") produce
	 * a text asking for timeout to lie between 1 and 60.
	 */
	public static final String	PROPERTY_NUMBER_INVALID_RANGE = "PROPERTY_NUMBER_INVALID_RANGE";
	public static final String	PROPERTY_STRING_TOO_LONG = "PROPERTY_STRING_TOO_LONG";
	public static final String	PROPERTY_STRING_TOO_SHORT = "PROPERTY_STRING_TOO_SHORT";
	public static final String	PROPERTY_NUMBER_INVALID_FORMAT = "PROPERTY_NUMBER_INVALID_FORMAT";
	public static final String	PROPERTY_STRING_NOT_IN_SET = "PROPERTY_STRING_NOT_IN_SET";
	public static final String	PROPERTY_STRINGS_NOT_IN_SET = "PROPERTY_STRINGS_NOT_IN_SET";
	public static final String	PROPERTY_TIME_FORMAT = "PROPERTY_TIME_FORMAT";
	public static final String	UNEXPECTED_ERROR = "UNEXPECTED_ERROR";
	/**
	 * Its text refers only to {1}, so the first argument never appears; with ("file", "port") it
	 * names port, and with a single argument {1} has nothing to fill it.
	 */
	public static final String	PROPERTY_REQUIRED_MISSING = "PROPERTY_REQUIRED_MISSING";
	//---------------------------------------------------

	/**
	 * Get the list of strings needed by this translated class
	 *
	 * @return	The array of strings for this bundle
	 */
	public Object[][] getContents( ) { return CONTENTS; }

	/**
	 * Lookup does not depend on row order, but the ids run from 001 to 020 in declaration order,
	 * matching the other locale tables row for row. ListResourceBundle throws NullPointerException
	 * on a null key or value when it builds its map, and for a repeated key the later row wins.
	 */
	private static final Object[][] CONTENTS = {
		{ CATALOG_FILE_MISSING, "AWSJCS001E Der Nachrichtenkatalog \"{0}\" ist nicht vorhanden." },
		{ CATALOG_PATTERN_INVALID, "AWSJCS002E Im Nachrichtenkatalog \"{0}\" wurde ein Formatfehler gefunden." },
		{ CATALOG_ID_NULL, "AWSJCS003E Es ist ein interner Fehler aufgetreten. Die Nachricht \"{1}\" wurde im Nachrichtenkatalog \"{0}\" nicht gefunden." },
		{ CONFIG_MISSING, "AWSJCS004E Es ist ein interner Fehler aufgetreten. Die Konfigurationsdatei \"{0}\" ist nicht vorhanden." },
		{ CONFIG_UNABLE_READ, "AWSJCS005E Es ist ein interner Fehler aufgetreten. Die Konfigurationsdatei \"{0}\" kann nicht gelesen werden." },
		{ CONFIG_PROPERTY_MISSING, "AWSJCS006E Es ist ein interner Fehler aufgetreten. Das erforderliche Merkmal \"{1}\" wird in der Konfigurationsdatei \"{0}\" nicht gefunden." },
		{ CONFIG_PROPERTY_WRONG, "AWSJCS007W Es ist ein interner Fehler aufgetreten. Der Wert des erforderlichen Merkmals \"{1}\" in der Konfigurationsdatei \"{0}\" ist nicht numerisch wie erwartet. Der im Programmcode gespeicherte Standardwert wird verwendet." },
		{ CONFIG_PROPERTY_OVER_BOUNDS, "AWSJCS008E Es ist ein interner Fehler aufgetreten. Der Wert des erforderlichen Merkmals \"{1}\" in der Konfigurationsdatei \"{0}\" liegt außerhalb des zulässigen Bereichs." },
		{ CONFIG_PROPERTY_DEFAULT_NOT_IN_SET, "AWSJCS009E Es ist ein interner Fehler aufgetreten. Der Standardwert (gespeichert im Programmcode) des erforderlichen Merkmals \"{1}\" in der Konfigurationsdatei \"{0}\" muss einer der folgenden Werte sein: \"{2}\"." },
		{ CONFIG_PROPERTY_NOT_IN_SET, "AWSJCS010E Es ist ein interner Fehler aufgetreten. Der Wert des erforderlichen Merkmals \"{1}\" in der Konfigurationsdatei \"{0}\" muss einer der folgenden Werte sein: \"{2}\"." },
		{ UNEXPECTED_EXC, "AWSJCS011E Es ist ein interner Fehler aufgetreten. Der Fehler ist: \"{0}\"." },
		{ PROPERTY_NUMBER_INVALID_RANGE, "AWSJCS012E Der Wert des Merkmals \"{0}\" ist nicht korrekt. Er muss im Bereich von \"{1}\" bis \"{2}\" liegen." },
		{ PROPERTY_STRING_TOO_LONG, "AWSJCS013E Der Wert des Merkmals \"{0}\" ist nicht korrekt. Er darf die folgende Länge nicht überschreiten: \"{1}\"." },
		{ PROPERTY_STRING_TOO_SHORT, "AWSJCS014E Der Wert des Merkmals \"{0}\" ist nicht korrekt. Er darf die folgende Länge nicht unterschreiten: \"{1}\"." },
		{ PROPERTY_NUMBER_INVALID_FORMAT, "AWSJCS015E Der Wert des Merkmals \"{0}\" hat nicht das korrekte Format." },
		{ PROPERTY_STRING_NOT_IN_SET, "AWSJCS016E Der Wert des Merkmals \"{0}\" ist nicht korrekt. Es muss einer der folgenden Werte sein: \"{1}\"." },
		{ PROPERTY_STRINGS_NOT_IN_SET, "AWSJCS017E Der Wert des Merkmals \"{0}\" ist nicht korrekt. Er muss mindestens einen der folgenden Werte enthalten: \"{1}\". Mehrere Werte müssen mit folgendem Trennzeichen getrennt werden: \"{2}\"." },
		{ PROPERTY_TIME_FORMAT, "AWSJCS018E Der Wert des Merkmals \"{0}\" hat nicht das korrekte Zeitformat (HHMM)." },
		{ UNEXPECTED_ERROR, "AWSJCS019E In Java-Klasse \"{0}\" ist ein interner Fehler aufgetreten." },
		{ PROPERTY_REQUIRED_MISSING, "AWSJCS020E Es ist ein interner Fehler aufgetreten. Das erforderliche Merkmal \"{1}\" wird nicht gefunden." }
	};
}
