package com.ibm.tws.msg;

import java.util.ListResourceBundle;

public class OPC_Msgs_de extends ListResourceBundle 
{
	/**
	 * Erstellt eine ResourceBundle für die Meldungen von Job Scheduling Console für Jobs mit OPC, die auf OPC ausgeführt werden.
	 */
	public static final String COPYRIGHT = 
		"Lizenziertes Material - Eigentum der IBM (R) 5697-WSZ (C) Copyright IBM Corporation. 2000, 2006. Alle Rechte vorbehalten. IBM ist in gewissen L\u00e4ndern eine eingetragene Marke der International Business Machines Corporation.";
	/**
	 * Der vollständige Name dieser Klasse
	 */
	public static final String CLASS_NAME = "com.ibm.tws.msg.OPC_Msgs_de";
  /**
   * Name einer Ressource, bei der eine generische Ausnahme oder eine generische Meldung gespeichert wird
   */
	public final static String Generic ="Generic"; 
  /**
   * Name einer Ressource, bei der eine Stoppausnahme oder Stoppmeldung gespeichert wird
   */
	public final static String ExStopped ="ExStopped"; 
  /**
   * Name einer Ressource, bei der eine ungültige Code Page-Ausnahme oder -Meldung gespeichert wird
   */
	public final static String ExInvalidCodePage ="ExInvalidCodePage"; 
  /**
   * Name einer Ressource, bei der eine ungültige Versions-Ausnahme oder -Meldung gespeichert wird
   */
	public final static String ExInvalidVersion ="ExInvalidVersion"; 
  /**
   * Name einer Ressource, bei der eine Ausnahme des Typs "Die Version kann nicht abgerufen werden" oder die entsprechende Meldung
   * gespeichert wird
   */
	public final static String ExCannotRetrieveVersion ="ExCannotRetrieveVersion"; 
  /**
   * Name einer Ressource, bei der eine Ausnahme des Typs "Die Code Page kann nicht festgelegt werden" oder die entsprechende Meldung
   * gespeichert wird
   */
	public final static String ExCodePageNotSet ="ExCodePageNotSet"; 
  /**
   * Name einer Ressource, bei der eine Ausnahme des Typs "Die folgende Funktion ist in dieser Version 
   * von OPC nicht verfuegbar" oder die entsprechende Meldung gespeichert wird
   */
	public final static String ExInvalidVersionAction ="ExInvalidVersionAction"; 
  /**
   * Name einer Ressource, bei der eine Kommunikationsausnahme oder eine Kommunikationsmeldung gespeichert wird
   */
	public final static String ExCommunicationError ="ExCommunicationError"; 
  /**
   * Name einer Ressource, bei der eine Fehlerausnahme oder Fehlermeldung beim ZUORDNEN der Verbindung gespeichert wird
   */
	public final static String ExCommunicationAllocationError ="ExCommunicationAllocationError"; 
  /**
   * Name einer Ressource, bei der eine Fehlerausnahme oder Fehlermeldung beim SENDEN gespeichert wird
   */
	public final static String ExCommunicationErrorSending ="ExCommunicationErrorSending"; 
  /**
   * Name einer Ressource, bei der eine Fehlerausnahme oder Fehlermeldung beim EMPFANGEN gespeichert wird
   */
	public final static String ExCommunicationErrorReceiving ="ExCommunicationErrorReceiving"; 
  /**
   * Name einer Ressource, bei der eine Ausnahme des Typs "Unbekannter Host" oder die entsprechende Meldung
   * gespeichert wird
   */
	public final static String ExUnknownHost ="ExUnknownHost"; 
  /**
   * Name einer Ressource, bei der eine Ausnahme des Typs "Ungültiger Port" oder die entsprechende Meldung
   * gespeichert wird
   */
	public final static String ExInvalidPort ="ExInvalidPort"; 
  /**
   * Name einer Ressource, bei der eine Ausnahme des Typs "Socket-E/A" oder die entsprechende Meldung
   * gespeichert wird
   */
	public final static String ExSocketIO ="ExSocketIO"; 
  /**
   * Name einer Ressource, bei der eine Ausnahme des Typs "Socket-Verbindung geschlossen" oder die entsprechende Meldung
   * gespeichert wird
   */
	public final static String ExSocketConnectionClosed ="ExSocketConnectionClosed"; 
  /**
   * Name einer Ressource, bei der eine Ausnahme des Typs "Socket-Zeitlimit" oder die entsprechende Meldung
   * gespeichert wird
   */
	public final static String ExSocketTimeout ="ExSocketTimeout"; 
  /**
   * Name einer Ressource, bei der eine Ausnahme oder Meldung bzgl. ungültiger Filter des Typs {0} gespeichert wird
   */
	public final static String ExInvalidFilterOfType ="ExInvalidFilterOfType"; 
  /**
   * Name einer Ressource, bei der eine Ausnahme oder Meldung bzgl. Filtern eines ungültigen Typs gespeichert wird
   */
	public final static String ExInvalidFilterType ="ExInvalidFilterType"; 
  /**
   * Name einer Ressource, bei der eine Ausnahme oder Meldung bzgl. einer ungültigen Ressource des Typs {0} gespeichert wird
   */
	public final static String ExInvalidResourceType ="ExInvalidResourceType"; 
  /**
   * Name einer Ressource, bei der eine Ausnahme oder Meldung bzgl. einer ungültigen Eigenschaft beim Abruf einer Eigenschaft
   * gespeichert wird
   */
	public final static String ExInvalidProperty ="ExInvalidProperty"; 
  /**
   * Name einer Ressource, bei der eine Ausnahme oder Meldung gespeichert wird, dass die erwartete Eigenschaft nicht gefunden wurde
   */
    public final static String ExPropertyNotFound ="ExPropertyNotFound"; 
  /**
   * Name einer Ressource, bei der eine Ausnahme bzgl. einer ungültigen Struktur beim Abruf mit dem Strukturtyp {0}
   * gespeichert wird
   */
	public final static String ExInvalidStructure ="ExInvalidStructure"; 
  /**
   * Name einer Ressource, bei der eine Ausnahme oder Meldung mit dem Status "Kein Ziel gefunden" gespeichert wird
   */
	public final static String ExNoTargetFound ="ExNoTargetFound"; 
  /**
   * Name einer Ressource, bei der eine Ausnahme oder Meldung mit dem Status "Der ausgewählte Job ist der letzte Job im 
   * Jobstrom" gespeichert wird
  */
   public final static String ExLastJobToBeDeleted = "ExLastJobToBeDeleted";
/**
 * Name einer Ressource, bei der eine Ausnahme des Typs "Ungültiges Feld" oder die entsprechende Meldung
 * gespeichert wird
 */
	public final static String ExInvalidField ="ExInvalidField"; 
  /**
   * Name einer Ressource, bei der eine Ausnahme Meldung gespeichert wird, dass ein Feldwert außerhalb der Grenzen liegt
   */
	public final static String ExFieldOutOfBound ="ExFieldOutOfBound"; 
  /**
   * Name einer Ressource, bei der eine Ausnahme des folgenden Typs oder eine Meldung gespeichert wird: 
   * Ungültiger Feldwert "zzz" für das Feld abc
   */
	public final static String ExInvalidStringField ="ExInvalidStringField"; 
  /**
   * Name einer Ressource, bei der eine Ausnahme des Typs "Ungültiger Wert für ein Langfeld" oder die entsprechende 
   * Meldung gespeichert wird
   */
	public final static String ExInvalidLongField ="ExInvalidLongField"; 
  /**
   * Name einer Ressource, bei der eine Ausnahme "Ungültige Kennung" oder eine entsprechende Meldung gespeichert wird
   */
	public final static String ExInvalidId = "ExInvalidId";
  /**
   * Name einer Ressource, bei der eine Ausnahme des folgenden Typs oder Meldung gespeichert wird: Ungültige LockId
   * Lock gibt es nicht
   * Zugriff wird verweigert
   */
	public final static String ExInvalidLockId ="ExInvalidLockId"; 
  /**
   * Name einer Ressource, bei der eine Ausnahme oder Meldung bzgl. einer ungültigen Zeitbeschränkung (Endzeit vor Startzeit) gespeichert wird
   */
	public final static String ExInvalidTimeRestriction ="ExInvalidTimeRestriction"; 
  /**
   * Name einer Ressource, bei der eine Ausnahme oder Meldung bzgl. ungültiger Sequenz gespeichert wird
   */
	public final static String ExInvalidSequence ="ExInvalidSequence"; 
  /**
   * Name einer Ressource, bei der eine Ausnahme oder Meldung bzgl. einer Transaktionsanforderung gespeichert wird
   */
	public final static String ExTransactionRequired ="ExTransactionRequired"; 
  /**
   * Name einer Ressource, bei der eine Ausnahme bzgl. PIF-Fehlern gespeichert wird
   */
	public final static String ExPIFError ="ExPIFError"; 
  /**
   * Name einer Ressource, bei der die Meldung bzgl. der Anfrage des Abrufs von Joblog-Informationen vom Agentenserver 
   * gespeichert wird
   */
	public final static String ExWaitingInfo = "ExWaitingInfo";
  /**
   * Name einer Ressource, bei der eine Ausnahme bzgl. nicht erwarteter Werte gespeichert wird
   */
	public final static String ExUnexpectedValue ="ExUnexpectedValue"; 
  /**
   * Name einer Ressource, bei der eine Ausnahme bzgl. eines nicht erwarteten Zeichenfolgenwerts gespeichert wird
   */
	public final static String ExUnexpectedStrValue ="ExUnexpectedStrValue"; 
  /**
   * Name einer Ressource, bei der eine Ausnahme bzgl. eines nicht erwarteten numerischen Werts gespeichert wird
   */
	public final static String ExUnexpectedNumericValue ="ExUnexpectedNumericValue"; 
  /**
   * Name einer Ressource, bei der eine Ausnahme bzgl. eines nicht erwarteten Einzelwerts gespeichert wird
   */
	public final static String ExUnexpectedCharValue ="ExUnexpectedCharValue"; 
  /**
   * Name einer Ressource, bei der eine Ausnahme bzgl. eines Syntaxfehlers beim Zeitsteuerungswert gespeichert wird
   */
	public final static String ExTimersValueSyntaxError ="ExTimersValueSyntaxError"; 
  /**
 * Name einer Ressource, bei der eine Ausnahme bzgl. eines ungueltigen Zeitsteuerungswerts (Ende) gespeichert wird
 */
	public final static String ExTimersValueUnexpectedEnd ="ExTimersValueUnexpectedEnd"; 
  /**
   * Name einer Ressource, bei der eine Ausnahme bzgl. eines ungültigen Zeitsteuerungswerts (ganze Zahl erwartet) gespeichert wird
   */
	public final static String ExTimersValueIntegerExpected ="ExTimersValueIntegerExpected"; 
  /**
   * Name einer Ressource, bei der eine Ausnahme bzgl. eines ungültigen Zeitsteuerungswerts (unbekanntes 
   * Ursprungselement) gespeichert wird
   */
	public final static String ExTimersValueUnknownPrimitive ="ExTimersValueUnknownPrimitive"; 
  /**
   * Name einer Ressource, bei der eine Ausnahme bzgl. eines ungültigen Zeitsteuerungswerts (anderer als der 
   * erwartete Wert) gespeichert wird
   */
	public final static String ExTimersValueExpected ="ExTimersValueExpected"; 
  /**
   * Name einer Ressource, bei der eine Ausnahme bzgl. eines ungültigen Zeitsteuerungswerts (kein übereinstimmender 
   * OPC-Wert) gespeichert wird
   */
	public final static String ExTimersNoMatchingWithOPC ="ExTimersNoMatchingWithOPC"; 
  /**
   * Name einer Ressource, bei der eine Ausnahme bzgl. eines ungültigen Zeitsteuerungswerts (keine Konvertierung in OPC-Wert) 
   * gespeichert wird
   */
	public final static String ExTimersCantConvertToOPC ="ExTimersCantConvertToOPC"; 
  /**
   * Name einer Ressource, bei der eine Ausnahme bzgl. eines ungültigen Zeitsteuerungswerts (NUR- und JEDER-Regeln gemischt) 
   * gespeichert wird
   */
	public final static String ExTimersOnlyAndEvery ="ExTimersOnlyAndEvery"; 
  /**
   * Name einer Ressource, bei der eine Ausnahme bzgl. eines ungültigen Zeitsteuerungswerts (ungültiger numerischer Wert) 
   * gespeichert wird
   */
	public final static String ExTimersInvalidNumber ="ExTimersInvalidNumber"; 
  /**
   * Name einer Ressource, bei der eine Ausnahme bzgl. zweier unterschiedlicher Ursprungsverschiebungswerte im selben Zeitsteuerungswert 
   * gespeichert wird
   */
	public final static String ExTimersTwoOriginShift ="ExTimersTwoOriginShift"; 
  /**
   * Name einer Ressource, bei der eine Ausnahme bzgl. Next-Abfrage Ungültige Folgesuche gespeichert wird
   */
	public final static String ExInvalidQueryNext ="ExInvalidQueryNext"; 
  /**
   * Name einer Ressource, bei der eine Ausnahme bzgl. nicht gefundener Benutzer-ID Benutzer von OPC nicht erkannt gespeichert wird
   */
	public final static String ExUserId ="ExUserId"; 
  /**
   * Name einer Ressource, bei der eine Ausnahme bzgl. eines nicht unterstützten Feldwerts gespeichert wird
   */
	public final static String ExUnsupportedField = "ExUnsupportedField";
  /**
   * Name einer Ressource, bei der eine Ausnahme bzgl. Frühere Versionen der Job Scheduling Console richten sich nach 
   * der aktuellsten Version: für neu hinzugefügte Einstellungen wird der Standardwert verwendet.
   */
	public final static String ExNoCompatibility = "ExNoCompatibility";
  /**
   * Name einer Ressource, bei der eine Ausnahme des Typs "Interner Ausfall des Ressourcenadapters" oder eine 
   * entsprechende Meldung gespeichert wird
   */
	public final static String ExResourceAdapterFailure = "ExResourceAdapterFailure";
/**
 * Name einer Ressource, bei der eine Ausnahme des Typs "Unbekannte Engine" oder die entsprechende 
 * Meldung gespeichert wird
 */
	public final static String ExUnknownEngine = "ExUnknownEngine";
/**
 * Name einer Ressource, bei der eine Ausnahme oder eine Meldung gespeichert wird, die den Benutzer darauf hinweist, 
 * dass das Objekt, auf das zugegriffen werden soll, bereits mit einem anderen Benutzer gesperrt ist.
 */
public final static String ExLocked="ExLocked";
/**
 * Name einer Ressource, bei der eine Ausnahme des Typs Invalid JobLog Request oder entsprechende Meldung gespeichert wird
 */
public final static String ExInvalidJobLogRequest="ExInvalidJobLogRequest";
/**
 * Name einer Ressource, bei der eine Ausnahme des Typs Remove Last Job in Plan oder entsprechende Meldung gespeichert wird
 */
public final static String ExRemoveLastJobInPlan="ExRemoveLastJobInPlan";

    /**
	 * Ruft den Inhalt ab.
	 */
	public Object[][] getContents() {
		// This returns the shared static array itself, not a copy. ListResourceBundle calls this
		// method when it builds its lookup table and serves later lookups from that table, so
		// changes made to the array after the first lookup are not seen.
		return CONTENTS;
	}
	private static final Object[][] CONTENTS = {
			{Generic, "AWSJZC001E A generic error has occurred. Contact the Customer Support for assistance."},
            {ExStopped, "AWSJZC002E The OPC Connector has been stopped."},
			{ExInvalidCodePage, "AWSJZC003E The codepage {0} cannot be found."},
			{ExInvalidVersion, "AWSJZC004E This version of OPC Connector is not compatible with the connected OPC.\n" +
          "The connected OPC version is {0}.{1}.{2} with PIF Level {3}."
      },
			{ExCannotRetrieveVersion, "AWSJZC005E The OPC Connector cannot communicate with the OPC Server and retrieve version information.\n" +
          "User Response: To fix the problem, do the following:\n\n" +
          "1. Check configuration of:\n" +
          "* The OPC Connector (codepage, address and portnumber)\n" +
          "* The Network\n"  +
          "* The OPC Server\n\n" +
          "2. Check that the OPC Server is running.\n\n" +
          "3. Restart the OPC Connector.\n\n" +
          "The reason is:."
      },
      {ExCodePageNotSet,  "AWSJZC006E The codepage {0} cannot be set. The codepage is still {1}.."},
			{ExInvalidVersionAction, "AWSJZC007E An internal application error has occurred.\nThis version of OPC is not compatible with the {0} functionality.\n" +
          "The connected OPC version is {1}.{2}.{3} with PIF Level {4}."
      },
			{ExCommunicationError, "AWSJZC010E Communication error between OPC Connector and Server." },
			{ExCommunicationAllocationError, "AWSJZC011E Cannot allocate connection: {0}." },
			{ExCommunicationErrorSending, "AWSJZC012E Communication error between OPC Connector and Server during send." },
			{ExCommunicationErrorReceiving, "AWSJZC013E Communication error between OPC Connector and Server during receive." },
			{ExUnknownHost, "AWSJZC015E Ein Kommunikationsfehler mit Tivoli Workload Scheduler für z/OS ist aufgetreten. Die IP-Adresse \"{0}\" ist ungültig." },
			{ExInvalidPort, "AWSJZC016E Invalid IP portnumber: {0}." },
			{ExSocketIO, "AWSJZC017E Ein Kommunikationsfehler mit Tivoli Workload Scheduler für z/OS ist aufgetreten. Es wurde der TCP/IP-Socket-E/A-Fehler \"{0}\" mit der Ursache \"{1}\" ausgegeben." },
			{ExSocketConnectionClosed, "AWSJZC018E Ein Kommunikationsfehler mit Tivoli Workload Scheduler für z/OS ist aufgetreten. Die Remoteverbindung wurde aufgehoben: \"{0}\"." },
			{ExSocketTimeout, "AWSJZC019E Ein Kommunikationsfehler mit Tivoli Workload Scheduler für z/OS ist aufgetreten. Der Verbindungswartezyklus hat das Zeitlimit von \"{0}\" Millisekunden für {1} überschritten." },
			{ExInvalidFilterOfType, "AWSJZC020E An internal application error has occurred. Unsupported Filter of type {0}." },
			{ExInvalidFilterType, "AWSJZC021E An internal application error has occurred. Unsupported Filter type." },
			{ExInvalidResourceType, "AWSJZC022E An internal application error has occurred. The type {0} for the resource is invalid." },
			{ExInvalidProperty, "AWSJZC023E An internal application error has occurred. Invalid extension found when {0} was expected." },
			{ExPropertyNotFound, "AWSJZC024E An internal application error has occurred. Expected property not found ." },
			{ExInvalidStructure, "AWSJZC025E An internal application error has occurred. Invalid structure found when {0} was expected." },
			{ExNoTargetFound, "AWSJZC026E An internal application error has occurred. No target workstation found."},
			{ExLastJobToBeDeleted, "AWSJZC027E The selected job is the last one of the job stream.."},
			{ExInvalidField, "AWSJZC030E An internal application error has occurred. Invalid value for field {0}." },
			{ExFieldOutOfBound, "AWSJZC031E An internal application error has occurred. Invalid value {0} for field {1} : must be {2} <= {3} <= {4} ." },
			{ExInvalidStringField, "AWSJZC032E An internal application error has occurred. Invalid value \" {0} \" for field {1}."},
			{ExInvalidLongField, "AWSJZC033E An internal application error has occurred. Invalid value {0} for field {1}."},
			{ExInvalidId, "AWSJZC034E An internal application error has occurred. Invalid id value {0}."},
			{ExInvalidLockId, "AWSJZC035E The Connector can't provide the required action on the specified Lock Transaction.\n" +
          "Possible reasons are:\n" +
          "1) Maintenance of the OPC Connector\n" +
          "2) Persistence of lock too long\n"  +
          "3) Internal application error."
      },
			{ExInvalidTimeRestriction, "AWSJZC036E The End Time must be bigger or equal than the Start Time." },
			{ExInvalidSequence, "AWSJZC037E The {0} method must be called in the same transaction in which {1} has been called.."},
			{ExTransactionRequired, "AWSJZC038E The {0} method must be called in a transaction.." },
			{ExPIFError, "AWSJZC040E PIF Error : id={0}, variables={1},{2},{3},{4},{5},{6},{7},{8},{9},{10}." },
			{ExWaitingInfo, "AWSJZC041I The engine has requested to the remote agent the joblog info needed to process the command. Please, retry later.." },
			{ExUnexpectedValue, "AWSJZC050E An internal application error has occurred. Unexpected value in field {0} (in file {1} at line {2})." },
			{ExUnexpectedStrValue, "AWSJZC051E An internal application error has occurred. Unexpected value \"{0}\" in field {1} (in file {2} at line {3})." },
			{ExUnexpectedNumericValue, "AWSJZC052E An internal application error has occurred. Unexpected value {0} in field {1} (in file {2} at line {3})." },
			{ExUnexpectedCharValue, "AWSJZC053E An internal application error has occurred. Unexpected value '{0}' in field {1} (in file {2} at line {3})." },
			{ExTimersValueSyntaxError, "AWSJZC060E An internal application error has occurred. Invalid timer value (\"{0}\"): found \"{1}\"." },
			{ExTimersValueUnexpectedEnd, "AWSJZC061E An internal application error has occurred. Invalid timer value (\"{0}\"): unexpected end of string." },
			{ExTimersValueIntegerExpected, "AWSJZC062E An internal application error has occurred. Invalid timer value (\"{0}\"): expected an integer value, found \"{1}\"." },
			{ExTimersValueUnknownPrimitive, "AWSJZC063E An internal application error has occurred. Invalid timer value (\"{0}\"): unknown primitive found \"{1}\"." },
			{ExTimersValueExpected, "AWSJZC064E An internal application error has occurred. Invalid timer value (\"{0}\"): expected \"{2}\", found \"{1}\"." },
			{ExTimersNoMatchingWithOPC, "AWSJZC065E An internal application error has occurred. Invalid timer value (\"{0}\"): mismatch with OPC rules - the input rule generates \"{1}\" OPC rule that is not equivalent. The timer values do not have all the combinations that are equivalent to the OPC rule." },
			{ExTimersCantConvertToOPC, "AWSJZC066E An internal application error has occurred. Invalid timer value: cannot convert to an OPC rule." },
			{ExTimersOnlyAndEvery, "AWSJZC067E An internal application error has occurred. Invalid timer value (\"{0}\"): cannot use Only and Every rules mixed in the same timer value." },
			{ExTimersInvalidNumber, "AWSJZC068E An internal application error has occurred. Invalid timer value (\"{0}\"): invalid numeric value found : {1} <= {2} <= {3}." },
			{ExTimersTwoOriginShift, "AWSJZC069E An internal application error has occurred. Invalid timer value (\"{0}\"): cannot use two different values for originshift in the same timer value." },
			{ExInvalidQueryNext, "AWSJZC080E Der Connector kann den nächsten Block der Abfrageergebnisse nicht bereitstellen." },
			{ExUserId, "AWSJZC081E OPC does not recognize user {0}." },
			{ExUnsupportedField, "AWSJZC090E An internal application error has occurred. Unsupported value for field {0} ."},
			{ExNoCompatibility, "AWSJZC091E An internal application error has occurred. " +
          "You are using a down-level version of the Job Scheduling Console, which supports only default values " +
          "for settings implemented with the latest version of the Job Scheduling Console."
      },
			{ExResourceAdapterFailure, "AWSJZC092E Ein interner Ressourcenadapterfehler ist aufgetreten: \"{0}\"."},
			{ExUnknownEngine, "AWSJZC093E Die angeforderte Steuerkomponente {0} ist nicht definiert."},
			{ExLocked, "AWSJZC094E Das Objekt, auf das Sie in der Datenbank bzw. im Plan von Tivoli Workload Scheduler für z/OS zugreifen wollen, ist bereits durch einen anderen Benutzer gesperrt."},
			{ExInvalidJobLogRequest, "AWSJZC095E Sie können auf das JCL-Protokoll in einer z/OS-Steuerkomponente nicht zugreifen, die der Version 8.1 vorangeht."},
			{ExRemoveLastJobInPlan, "AWSJZC096E Sie können nicht den letzten Job aus einem Jobstrom im Plan entfernen."}
	};
}
