/*
 * Supplies German message texts to Java's resource bundle lookup. The class extends
 * ListResourceBundle, and getContents hands back one static two-column table that pairs message
 * keys with message patterns. The public key constants are the keys of that table, so callers can
 * name a message by constant instead of by a literal. A lookup returns the pattern for a key, and
 * the {n} placeholders in the pattern are filled by argument index. The class keeps no instance
 * state: everything lives in static final fields, and the only call order is the one
 * ListResourceBundle imposes.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * When the class is loaded through ResourceBundle.getBundle, the _de suffix on its simple name
 * makes it the candidate for base name com.ibm.tws.msg.EQQY under a German locale. Renaming the
 * class or moving its package breaks that lookup without a compile error: getBundle then falls
 * back to other candidates or throws MissingResourceException. ResourceBundle creates the class by
 * reflection, so it needs the public no-argument constructor that the implicit default constructor
 * supplies.
 */
public class EQQY_de extends ListResourceBundle {
    public static final String COPYRIGHT =
      "Lizenziertes Material - Eigentum der Sample Vendor (R) " +
      "5697-WSZ (C) Copyright Sample Vendor. 2000, 2006. " +
      "Alle Rechte vorbehalten. Sample Vendor ist in gewissen L\u00e4ndern eine eingetragene Marke der Sample Vendor.";

    /**
     * Holds the fully qualified name of this class, written out by hand. Nothing ties it to the
     * real name, so renaming or moving the class needs this string changed as well. Like the other
     * constants, it is inlined into the code of any class that uses it.
     */
    public static final String CLASS_NAME = "com.ibm.tws.msg.EQQY_de";
    /**
     * Each key constant's value is the same as its name, and that same string opens the matching
     * pattern in CONTENTS. The row uses the constant itself as its key, so changing a value here
     * moves the row's key with it. Callers that look the message up by the old literal would then
     * miss, and so would any other bundle expected to answer the same key.
     */
    public static final String EQQY001 = "EQQY001";
    public static final String EQQY002 = "EQQY002";
    public static final String EQQY003 = "EQQY003";
    public static final String EQQY004 = "EQQY004";
    public static final String EQQY005 = "EQQY005";
    /**
     * The numbering has gaps: 006 sits between EQQY005 and EQQY007 but has no constant. A
     * getString call with a key that has no row here goes on to any parent bundle, and throws
     * MissingResourceException if none of them has it.
     */
    public static final String EQQY007 = "EQQY007";
    public static final String EQQY008 = "EQQY008";
    public static final String EQQY009 = "EQQY009";
    public static final String EQQY011 = "EQQY011";
    public static final String EQQY014 = "EQQY014";
    public static final String EQQY015 = "EQQY015";
    /**
     * The pattern for this key takes three arguments, {0}, {1} and {2}. A caller that passes only
     * two gets the literal text {2} back in the output when it formats with
     * java.text.MessageFormat, not an exception.
     */
    public static final String EQQY020 = "EQQY020";
    public static final String EQQY021 = "EQQY021";
    public static final String EQQY031 = "EQQY031";
    public static final String EQQY032 = "EQQY032";
    public static final String EQQY033 = "EQQY033";
    public static final String EQQY034 = "EQQY034";
    public static final String EQQY035 = "EQQY035";
    public static final String EQQY050 = "EQQY050";
    public static final String EQQY105 = "EQQY105";
    public static final String EQQY106 = "EQQY106";
    public static final String EQQY107 = "EQQY107";
    public static final String EQQY108 = "EQQY108";
    /**
     * Placeholders are filled by index, not by where they stand in the text. This pattern names
     * {1} before {0}. With arguments ("X", 500, 255) passed to java.text.MessageFormat, it reads
     * WERT 500 VON X and ends with MAXIMALWERT 255, so argument order must follow the indexes.
     */
    public static final String EQQY109 = "EQQY109";
    public static final String EQQY121 = "EQQY121";
    public static final String EQQY122 = "EQQY122";
    public static final String EQQY132 = "EQQY132";
    public static final String EQQY133 = "EQQY133";
    public static final String EQQY201 = "EQQY201";
    public static final String EQQY202 = "EQQY202";
    public static final String EQQY203 = "EQQY203";
    public static final String EQQY204 = "EQQY204";
    public static final String EQQY205 = "EQQY205";
    public static final String EQQY206 = "EQQY206";
    public static final String EQQY207 = "EQQY207";
    public static final String EQQY208 = "EQQY208";
    public static final String EQQY209 = "EQQY209";
    public static final String EQQY211 = "EQQY211";
    public static final String EQQY212 = "EQQY212";
    public static final String EQQY213 = "EQQY213";
    public static final String EQQY221 = "EQQY221";
    public static final String EQQY222 = "EQQY222";
    public static final String EQQY223 = "EQQY223";
    public static final String EQQY224 = "EQQY224";
    public static final String EQQY225 = "EQQY225";
    public static final String EQQY226 = "EQQY226";
    public static final String EQQY227 = "EQQY227";
    public static final String EQQY228 = "EQQY228";
    public static final String EQQY229 = "EQQY229";
    public static final String EQQY233 = "EQQY233";
    public static final String EQQY234 = "EQQY234";
    public static final String EQQY235 = "EQQY235";
    public static final String EQQY236 = "EQQY236";
    public static final String EQQY237 = "EQQY237";
    public static final String EQQY238 = "EQQY238";
    public static final String EQQY239 = "EQQY239";
    public static final String EQQY240 = "EQQY240";
    public static final String EQQY241 = "EQQY241";
    public static final String EQQY242 = "EQQY242";
    public static final String EQQY243 = "EQQY243";
    public static final String EQQY244 = "EQQY244";
    public static final String EQQY245 = "EQQY245";
    public static final String EQQY246 = "EQQY246";
    public static final String EQQY247 = "EQQY247";
    public static final String EQQY248 = "EQQY248";
    public static final String EQQY249 = "EQQY249";
    public static final String EQQY301 = "EQQY301";
    public static final String EQQY302 = "EQQY302";
    public static final String EQQY303 = "EQQY303";
    public static final String EQQY304 = "EQQY304";
    public static final String EQQY306 = "EQQY306";
    /**
     * The constants run in ascending numeric order, and the rows in CONTENTS follow the same
     * order. ListResourceBundle stores the rows in a hash map, so their order makes no difference
     * to lookup, only to how easily a reader can match a constant with its row.
     */
    public static final String EQQY700 = "EQQY700";
    public static final String EQQY701 = "EQQY701";
    public static final String EQQY702 = "EQQY702";
    public static final String EQQY703 = "EQQY703";
    public static final String EQQY704 = "EQQY704";
    public static final String EQQY705 = "EQQY705";
    public static final String EQQY706 = "EQQY706";
    public static final String EQQY707 = "EQQY707";
    public static final String EQQY708 = "EQQY708";
    public static final String EQQY709 = "EQQY709";
    public static final String EQQY711 = "EQQY711";
    public static final String EQQY712 = "EQQY712";
    public static final String EQQY713 = "EQQY713";
    public static final String EQQY714 = "EQQY714";
    public static final String EQQY715 = "EQQY715";
    public static final String EQQY716 = "EQQY716";
    public static final String EQQY717 = "EQQY717";
    public static final String EQQY718 = "EQQY718";
    public static final String EQQY719 = "EQQY719";
    public static final String EQQY721 = "EQQY721";
    public static final String EQQY722 = "EQQY722";
    public static final String EQQY723 = "EQQY723";
    public static final String EQQY724 = "EQQY724";
    public static final String EQQY725 = "EQQY725";
    public static final String EQQY726 = "EQQY726";
    public static final String EQQY727 = "EQQY727";
    public static final String EQQY728 = "EQQY728";
    public static final String EQQY729 = "EQQY729";
    public static final String EQQY730 = "EQQY730";
    public static final String EQQY731 = "EQQY731";
    public static final String EQQY732 = "EQQY732";
    /**
     * The pattern for this key has no placeholder. The count in its text is fixed wording, so no
     * argument can change it, and any arguments a caller passes are ignored when the pattern is
     * formatted.
     */
    public static final String EQQY733 = "EQQY733";
    public static final String EQQY734 = "EQQY734";
    public static final String EQQY735 = "EQQY735";
    public static final String EQQY736 = "EQQY736";
    public static final String EQQY738 = "EQQY738";
    public static final String EQQY739 = "EQQY739";
    public static final String EQQY801 = "EQQY801";
    public static final String EQQY802 = "EQQY802";
    public static final String EQQY803 = "EQQY803";
    public static final String EQQY804 = "EQQY804";
    public static final String EQQY805 = "EQQY805";
    public static final String EQQY807 = "EQQY807";
    public static final String EQQY811 = "EQQY811";
    public static final String EQQY812 = "EQQY812";
    public static final String EQQY813 = "EQQY813";
    public static final String EQQY821 = "EQQY821";
    public static final String EQQY822 = "EQQY822";
    public static final String EQQY823 = "EQQY823";
    public static final String EQQY824 = "EQQY824";
    public static final String EQQY825 = "EQQY825";
    public static final String EQQY826 = "EQQY826";
    public static final String EQQY827 = "EQQY827";
    public static final String EQQY830 = "EQQY830";
    public static final String EQQY832 = "EQQY832";
    public static final String EQQY833 = "EQQY833";
    public static final String EQQY834 = "EQQY834";
    public static final String EQQY835 = "EQQY835";
    public static final String EQQY900 = "EQQY900";
    public static final String EQQY901 = "EQQY901";
    public static final String EQQY902 = "EQQY902";
    public static final String EQQY903 = "EQQY903";
    /**
     * The limit in this pattern is fixed text, not a placeholder. Only {0} and {1} are filled from
     * arguments, so a caller cannot report a different count through this message.
     */
    public static final String EQQY904 = "EQQY904";
    public static final String EQQY905 = "EQQY905";
    public static final String EQQY906 = "EQQY906";
    public static final String EQQY907 = "EQQY907";
    public static final String EQQY908 = "EQQY908";
    public static final String EQQY909 = "EQQY909";
    public static final String EQQY910 = "EQQY910";
    public static final String EQQY913 = "EQQY913";
    /**
     * A new message needs both a constant here and a row in CONTENTS. A constant without a row
     * still compiles, but the failure shows up only at lookup time as MissingResourceException.
     */
    public static final String EQQY914 = "EQQY914";

    /**
     * Returns the static array itself, not a copy. ListResourceBundle calls this on the first
     * lookup against an instance and copies the pairs into its own hash map, so the rows are read
     * once per instance. A null key or value in any row makes that load throw
     * NullPointerException, and if two rows share a key the later row wins.
     */
    public Object[][]getContents() {
        // Every instance returns the same array object. A change written into it would be seen by
        // an instance that loads its rows afterwards, but not by one that has already built its
        // map.
        return CONTENTS;
    }

    /**
     * Each row is {key, pattern}, and the first column must be a String, or the bundle load throws
     * ClassCastException. For example, looking up EQQY004 and formatting it with the single
     * argument 8 through java.text.MessageFormat ends the text with RÜCKKEHRCODE 8. A pattern with
     * no placeholder comes back unchanged, surplus arguments are ignored, and a missing argument
     * leaves its {n} in the output.
     */
    private static final Object[][] CONTENTS = {
    { EQQY001, "EQQY001I ANWEISUNGEN F\u00dcR AB {0} ERFOLGREICH VERARBEITET" },
    { EQQY002, "EQQY002I ANWEISUNGEN F\u00dcR AA F\u00dcR {0} ERFOLGREICH VERARBEITET" },
    { EQQY003, "EQQY003E ANWEISUNG 'OPTIONS' BEFINDET SICH AN DER FALSCHEN STELLE IN DER EINGABEDATEI. VERARBEITUNG IM SCAN-MODUS" },
    { EQQY004, "EQQY004I VERARBEITUNG BEENDET. H\u00d6CHSTER R\u00dcCKKEHRCODE {0}" },
    { EQQY005, "EQQY005W \u00d6FFNEN VON DATEI {0} FEHLGESCHLAGEN, \u00dcBERPR\u00dcFUNG VON {1} UNVOLLST\u00c4NDIG" },
    { EQQY007, "EQQY007W ANWEISUNG {0} OHNE VORHERGEHENDE G\u00dcLTIGE ANWEISUNG {1}; ANWEISUNG WIRD IM PR\u00dcFMODUS VERARBEITET" },
    { EQQY008, "EQQY008W ANWEISUNG {0} WIRD AUF GRUND EINES VOM PARSER FESTGESTELLTEN FEHLERS UMGANGEN" },
    { EQQY009, "EQQY009W ANWEISUNG {0} WIRD AUF GRUND EINES FEHLERS IN DER VORHERIGEN ANWEISUNG IM PR\u00dcFMODUS VERARBEITET" },
    { EQQY011, "EQQY011E EINF\u00dcGEN DER ANWENDUNG {0} FEHLGESCHLAGEN" },
    { EQQY014, "EQQY014W SUBSYS(NAME) UND CHECK(N) SCHLIESSEN SICH GEGENSEITIG AUS, DIE ANFORDERUNG CHECK WIRD IGNORIERT" },
    { EQQY015, "EQQY015W ACTION(SCAN) und CHECK(Y) schlie\u00dfen sich gegenseitig aus. Die Anforderung CHECK wird ignoriert." },
    { EQQY020, "EQQY020W FORMATANGABEN VON {0} UND {1} WIDERSPRECHEN SICH; SCHL\u00dcSSELWORTFORMAT {2} WIRD VERWENDET" },
    { EQQY021, "EQQY021E SUBSYS {0} IST IN ANWEISUNG 'OPTIONS' ANGEGEBEN, IN ANWEISUNG 'INIT' DER DATEI 'EQQYPARM' AUF {1} GESETZT" },
    { EQQY031, "EQQY031E ADRULE nur g\u00fcltig f\u00fcr Laufzyklen vom Typ R oder E" },
    { EQQY032, "EQQY032E Doppelte Steueranweisung ADRULE. Sie ist nur jeweils einmal zul\u00e4ssig ADRUN" },
    { EQQY033, "EQQY033E Kein ADRULE f\u00fcr einen Laufzyklus vom Typ R oder E angegeben" },
    { EQQY034, "EQQY034E FEHLER IN STEUERANWEISUNG 'ADRULE' F\u00dcR LAUFZYKLUS {0} IN ANWENDUNG {1}" },
    { EQQY035, "EQQY035E FALSCHES L\u00c4NGENFELD F\u00dcR 'ADRULE' IN LAUFZYKLUS {0}" },
    { EQQY050, "EQQY050E \u00dcBERPR\u00dcFUNG F\u00dcR {0} IST FEHLGESCHLAGEN, URSACHE: {1}, OFFSET: {2}" },
    { EQQY105, "EQQY105I SCHL\u00dcSSELWORT {0} IN ANWEISUNG {1} WIRD IGNORIERT" },
    { EQQY106, "EQQY106E SCHL\u00dcSSELWORT {0} KANN KEIN STANDARDWERT ZUGEORDNET WERDEN" },
    { EQQY107, "EQQY107E SCHL\u00dcSSELWORT {0} IST ERFORDERLICH" },
    { EQQY108, "EQQY108E SCHL\u00dcSSELWORT {0} HAT NICHT UNTERST\u00dcTZTEN WERT {1}" },
    { EQQY109, "EQQY109E SCHL\u00dcSSELWORT {0} HAT EINEN EINDEUTIGEN WERT {1}" },
    { EQQY121, "EQQY121E L\u00c4NGE DES WERTS VON {0} IST {1}, MAXIMALE L\u00c4NGE IST {2}" },
    { EQQY122, "EQQY122I WERT {1} VON {0} \u00dcBERSCHREITET DEN MAXIMALWERT {2}, DER MAXIMALWERT WIRD VERWENDET" },
    { EQQY132, "EQQY132E WERT {1} VON {0} LIEGT AUSSERHALB DES UNTERST\u00dcTZTEN BEREICHS {2} - {3}" },
    { EQQY133, "EQQY133E WERT {1} VON {0} IST KEINER DER UNTERST\u00dcTZTEN WERTE: {2} {3} {4}" },
    { EQQY201, "EQQY201E EIN HINZUGEF\u00dcGTER DATENSATZ {0} W\u00dcRDE EINEN VORHANDENEN DATENSATZ \u00dcBERSCHREIBEN, KEINE AKTUALISIERUNG DURCHGEF\u00dcHRT; SCHL\u00dcSSEL DES DATENSATZES: {1}. DIE ERSETZUNGSOPTION IST NICHT ANGEGEBEN" },
    { EQQY202, "EQQY202E ZU VIELE VERSIONEN, AB MIT SCHL\u00dcSSEL {0} WIRD NICHT HINZUGEF\u00dcGT" },
    { EQQY203, "EQQY203E EINE GRUPPENDEFINITION KANN KEINEN ERWEITERTEN JOBNAMEN HABEN; SCHL\u00dcSSEL DES DATENSATZES: {0}" },
    { EQQY204, "EQQY204E WENN {0} ANGEGEBEN WIRD, MUSS DIE ZEIT EBENFALLS ANGEGEBEN WERDEN" },
    { EQQY205, "EQQY205E Keine Vorg\u00e4ngeroperation angegeben. PREWSID, PREOPNO und/oder PREJOBN angeben" },
    { EQQY206, "EQQY206E AB {0} OPERATION {1} NICHT MIT VORG\u00c4NGERINFORMATIONEN AKTUALISIERT; VORG\u00c4NGER IST AB {2} OPERATION {3}" },
    { EQQY207, "EQQY207E EINE ANWENDUNG IN EINER ANWENDUNGSGRUPPE KANN KEINE LAUFZYKLEN HABEN; SCHL\u00dcSSEL DES DATENSATZES: {0}" },
    { EQQY208, "EQQY208E EINE GRUPPENDEFINITION KANN KEINE OPERATIONEN HABEN; SCHL\u00dcSSEL DES DATENSATZES: {0}" },
    { EQQY209, "EQQY209E EINE GRUPPENDEFINITION KANN KEINE VORG\u00c4NGEROPERATIONEN HABEN; SCHL\u00dcSSEL DES DATENSATZES: {0}" },
    { EQQY211, "EQQY211E ZU VIELE {0} ANFANGSTAGE EINGEGEBEN, ES WERDEN H\u00d6CHSTENS {1} AKZEPTIERT" },
    { EQQY212, "EQQY212E EQQUXPIF-EXIT HAT ANFORDERUNG {0} {1} ZUR\u00dcCKGEWIESEN. URSACHE: {2}" },
    { EQQY213, "EQQY213E EINE GRUPPENDEFINITION KANN KEINEN SYSTEMAUTOMATISIERUNGSSCHL\u00dcSSEL HABEN, WENN DER DATENSATZ {0} IST" },
    { EQQY221, "EQQY221E KEINE OPERATION IN {0} ENTSPRICHT DER VORG\u00c4NGERANGABE; NACHFOLGERSCHL\u00dcSSEL: {1}, NACHFOLGEROPERATION: {2}, JOBNAME DER VORG\u00c4NGERANGABE: {3}, WORKSTATION: {4}" },
    { EQQY222, "EQQY222E MEHRERE OPERATIONEN IN {0} ENTSPRECHEN DER VORG\u00c4NGERANGABE; NACHFOLGERSCHL\u00dcSSEL: {1}, NACHFOLGEROPERATION: {2}, VORG\u00c4NGERANGABE: JOBNAME: {3}, WORKSTATION: {4}" },
    { EQQY223, "EQQY223E {0}, OPERATION {1} KONNTE NICHT MIT VORG\u00c4NGERINFORMATIONEN AKTUALISIERT WERDEN; VORG\u00c4NGER: {2}, OPERATION: {3}. URSACHENCODE {4}" },
    { EQQY224, "EQQY224E {0} KONNTE NICHT F\u00dcR G\u00dcLTIGKEIT BIS {1} AKTUALISIERT WERDEN. URSACHENCODE {2}" },
    { EQQY225, "EQQY225E {0} KONNTE NICHT GEL\u00d6SCHT WERDEN. Ursachencode: {1}." },
    { EQQY226, "EQQY226E AKTUALISIEREN VON ANWENDUNG {0} MIT G\u00dcLTIGKEITSSTART {1} FEHLGESCHLAGEN; STATUS\u00c4NDERUNG IST ANGEFORDERT, UND ES GIBT EINE AKTIVE UND EINE ANSTEHENDE VERSION MIT DEMSELBEN G\u00dcLTIGKEITSSTARTDATUM." },
    { EQQY227, "EQQY227E KEINE OPERATION IN {0} ENTSPRICHT DER ANGABE; OPERATORANWEISUNGSSCHL\u00dcSSEL: {1}. Die Besitzeroperation wird durch Jobname {2}, Workstation {3} angegeben." },
    { EQQY228, "EQQY228E MEHRERE OPERATIONEN IN {0} ENTSPRECHEN DER ANGABE; OPERATORANWEISUNGSSCHL\u00dcSSEL : {1}. Die Besitzeroperation wird durch Jobname {2}, Workstation {3} angegeben." },
    { EQQY229, "EQQY229E KONFIGURATION F\u00dcR OPERATION {0} IN ANWENDUNG {1} NICHT VOLLST\u00c4NDIG" },
    { EQQY233, "EQQY233E OPERATORANWEISUNG F\u00dcR AB {0}, OPERATION {1} NICHT HINZUGEF\u00dcGT; URSACHENCODE {2}" },
    { EQQY234, "EQQY234E OPERATORANWEISUNG KONNTE NICHT GEL\u00d6SCHT WERDEN: {0}. Ursachencode: {1}" },
    { EQQY235, "EQQY235E Keine Operation angegeben; WSID, OPNO und/oder JOBN angeben" },
    { EQQY236, "EQQY236E Noch keine Aufbausitzung f\u00fcr aktuelle Operation begonnen" },
    { EQQY237, "EQQY237E Keine Variablen f\u00fcr Eingabeaufforderung festgelegt" },
    { EQQY238, "EQQY238E EINE GRUPPENDEFINITION KANN KEINE SPEZIELLEN RESSOURCEN HABEN; SCHL\u00dcSSEL DES DATENSATZES: {0}." },
    { EQQY239, "EQQY239E UNG\u00dcLTIGER ARGUMENTWERT {0} F\u00dcR ARGUMENT 'SIMTIME'" },
    { EQQY240, "EQQY240E UNG\u00dcLTIGER ARGUMENTWERT {0} F\u00dcR ARGUMENT 'SIMTYPE'" },
    { EQQY241, "EQQY241E UNG\u00dcLTIGER ARGUMENTWERT {0} F\u00dcR ARGUMENT {1}. ANFORDERUNG: {2} {3}." },
    { EQQY242, "EQQY242E MEHRERE MATCHTYP-ARGUMENTE IN EINER ANFORDERUNG {0} F\u00dcR {1}" },
    { EQQY243, "EQQY243E UNG\u00dcLTIGES ARGUMENT {0} IN ANFORDERUNG 'SELECT' NACH ANFORDERUNG 'LIST' F\u00dcR SEQUENZIELLE ABFRAGE" },
    { EQQY244, "EQQY244E DER WERT DES ARGUMENTS {0} IST {1}, MUSS NULL SEIN; ANFORDERUNG: {2} {3}." },
    { EQQY245, "EQQY245E STANDARDKALENDERNAME ERFORDERLICH, ABER NICHT VERF\u00dcGBAR; ANFORDERUNG: {0} {1}." },
    { EQQY246, "EQQY246E SCHL\u00dcSSELWORT 'WSNAME' ALS AA ODER AACOM VERWENDET; ARGUMENT NICHT ZUL\u00c4SSIG; VERARBEITUNG WIRD BEENDET" },
    { EQQY247, "EQQY247E MEHRERE ARGUMENTE {0} IN EINER ANFORDERUNG {1} F\u00dcR {2}" },
    { EQQY248, "EQQY248E KEINE WEITEREN JOBPROTOKOLLZEILEN" },
    { EQQY249, "EQQY249E ARGUMENT {0} ERFORDERT, DASS AUCH ARGUMENT {1} ANGEGEBEN WIRD. ANFORDERUNG: {2} F\u00dcR RESSOURCE {3}." },
    { EQQY301, "EQQY301E DATEI MIT DDNAME {0} KONNTE NICHT GE\u00d6FFNET WERDEN" },
    { EQQY302, "EQQY302E Logische Satzl\u00e4nge der AA-Memberdatei, Dateiname EQQOIPDS, ist ung\u00fcltig" },
    { EQQY303, "EQQY303E ELEMENT {0} IN DATEI 'EQQOIPDS' NICHT VORHANDEN" },
    { EQQY304, "EQQY304E FEHLER BEIM LESEN VON MEMBER {0} AUS DATEI 'EQQOIPDS'" },
    { EQQY306, "EQQY306W ZU LANGE AA-ZEILE EINGEGEBEN, BEGINNT MIT {0}. WIRD ABGESCHNITTEN" },
    { EQQY700, "EQQY700E Der Parameter f\u00fcr \u00dcbertragungsblock zeigt nicht auf einen \u00dcbertragungsblock" },
    { EQQY701, "EQQY701E UNG\u00dcLTIGER PARAMETERWERT IN AUFRUF AN 'EQQYCOM', PARAMETER: {0}, WERT: {1}" },
    { EQQY702, "EQQY702E NICHT UNTERST\u00dcTZTER ARGUMENTNAME: {0} IN ANWEISUNG {1}, RESSOURCE: {2}" },
    { EQQY703, "EQQY703E Nur eines der Argumente FIRST, NEXT, PREV und LAST wird akzeptiert" },
    { EQQY704, "EQQY704E EINTRAG 'ARGV' IST NULL F\u00dcR ARGN-WERT {0} IN ANFORDERUNG {1} F\u00dcR RESSOURCE {2}" },
    { EQQY705, "EQQY705E ANFORDERUNG 'LIST SELECT' OHNE VORHERGEHENDE ANFORDERUNG 'LIST', RESSOURCE: {0}" },
    { EQQY706, "EQQY706E ANFORDERUNG 'SELECT' OHNE ARGN/ARGV-ANGABE, RESSOURCE: {0}" },
    { EQQY707, "EQQY707E ANFORDERUNG 'SELECT' MIT WIDERSPR\u00dcCHLICHER ARGN/ARGV-ANGABE, RESSOURCE: {0}" },
    { EQQY708, "EQQY708E ANFORDERUNG 'SELECT' MIT MEHREREN AUSGEW\u00c4HLTEN DATENS\u00c4TZEN, RESSOURCE: {0}" },
    { EQQY709, "EQQY709E Abbruch in der Programmschnittstelle, wird nochmals gestartet" },
    { EQQY711, "EQQY711E RESSOURCE {0} WIRD F\u00dcR ANFORDERUNG {1} NICHT UNTERST\u00dcTZT" },
    { EQQY712, "EQQY712E RESSOURCE {0} WIRD BEI AUSWAHL AUS LISTE NICHT UNTERST\u00dcTZT" },
    { EQQY713, "EQQY713E ERFORDERLICHES ARGUMENT {0} FEHLT IN ANFORDERUNG {1} F\u00dcR RESSOURCE {2}" },
    { EQQY714, "EQQY714E DATENADRESSPARAMETER 'DATAP' IST IN ANFORDERUNG {0} NULL" },
    { EQQY715, "EQQY715E Datenadressparameter DATAP muss Null sein in Anforderung INSERT LTOC" },
    { EQQY716, "EQQY716E NICHT UNTERST\u00dcTZTE HEADERRESSOURCE {0} IN ANWEISUNG {1}, RESSOURCE: {2}" },
    { EQQY717, "EQQY717E KEINE HEADERRESSOURCE {0} F\u00dcR GEMEINSAMEN TEIL IN ANWEISUNG {1}" },
    { EQQY718, "EQQY718E ZWEIMALIGE HEADERRESSOURCE {0} F\u00dcR GEMEINSAMEN TEIL IN ANWEISUNG {1}" },
    { EQQY719, "EQQY719E DATENADRESSPARAMETER 'DATAP' IST IN ANFORDERUNG {0} NICHT NULL" },
    { EQQY721, "EQQY721W GLEICHZEITIGE AKTUALISIERUNG ({0}) VON DATENSATZ MIT SCHL\u00dcSSEL {1}, AKTUALISIERUNG DURCHGEF\u00dcHRT" },
    { EQQY722, "EQQY722W L\u00d6SCHEN DES DATENSATZES MIT SCHL\u00dcSSEL {0} NICHT AUSGEF\u00dcHRT, ER WIRD ZURZEIT AKTUALISIERT. RESSOURCE: {1}" },
    { EQQY723, "EQQY723W M\u00d6GLICHERWEISE GLEICHZEITIGE AKTUALISIERUNG DES DATENSATZES MIT SCHL\u00dcSSEL {0}, AKTUALISIERUNG DURCHGEF\u00dcHRT; DATENBANKDATENSATZ AKTUALISIERT UM {1} VON {2}" },
    { EQQY724, "EQQY724E EINF\u00dcGEN DES DATENSATZES MIT SCHL\u00dcSSEL {0} NICHT AUSGEF\u00dcHRT; BEREITS VORHANDEN. Die Ressource ist {1}." },
    { EQQY725, "EQQY725E ERSETZEN DES DATENSATZES MIT SCHL\u00dcSSEL {0} NICHT AUSGEF\u00dcHRT, DATENSATZ NICHT GEFUNDEN. Die Ressource ist {1}." },
    { EQQY726, "EQQY726E Anforderung {0} an Ressource {1} mit Schl\u00fcssel {2} ist fehlgeschlagen. Der Satz wird zur Aktualisierung von einem anderen Benutzer zur\u00fcckgehalten" },
    { EQQY727, "EQQY727E Anforderung {0} an Ressource {1} mit Schl\u00fcssel {2} ist fehlgeschlagen. ENQ IM SCHL\u00dcSSELWERT MIT R\u00dcCKKEHRCODE {3} FEHLGESCHLAGEN" },
    { EQQY728, "EQQY728E Anforderung {0} an Ressource {1} mit Schl\u00fcssel {2} ist fehlgeschlagen. DEQ IM SCHL\u00dcSSELWERT MIT R\u00dcCKKEHRCODE {3} FEHLGESCHLAGEN" },
    { EQQY729, "EQQY729E GLEICHZEITIGE AKTUALISIERUNG ({0}) VON DATENSATZ MIT SCHL\u00dcSSEL {1}, ANFORDERUNG ZUR\u00dcCKGEWIESEN" },
    { EQQY730, "EQQY730E SELECT {0} ERFORDERT VOLLST\u00c4NDIGEN SCHL\u00dcSSEL MIT FELDERN AB-ID, EZ UND OPNR" },
    { EQQY731, "EQQY731E ANFORDERUNG {0} {1} EMPFANGEN, KEIN LAUF BEZEICHNET" },
    { EQQY732, "EQQY732E ANFORDERUNG {0} {1} EMPFANGEN, KEINE OPERATION BEZEICHNET" },
    { EQQY733, "EQQY733E EINGABEDATEN BEIM HINZUF\u00dcGEN EINES LAUFS M\u00dcSSEN AB SEIN, {0} WIRD NICHT UNTERST\u00dcTZT" },
    { EQQY734, "EQQY734E Die max. zul\u00e4ssigen 4 aktiven Versionen sind bereits vorhanden" },
    { EQQY735, "EQQY735E Die max. zul\u00e4ssigen 4 anstehenden Versionen sind bereits vorhanden" },
    { EQQY736, "EQQY736E NUR EINES DER ARGUMENTE 'EDUR' UND 'DURATION' DARF VERWENDET WERDEN" },
    { EQQY738, "EQQY738E ANFORDERUNG {0} {1} EMPFANGEN, KEINE WORKSTATION BEZEICHNET" },
    { EQQY739, "EQQY739E 'G\u00dcLTIG AB'-DATUM DIESER VERSION KANN NICHT VOR {0} LIEGEN" },
    { EQQY801, "EQQY801E DATENSATZ {0} MIT SCHL\u00dcSSEL {1} KONNTE NICHT GESCHRIEBEN WERDEN" },
    { EQQY802, "EQQY802E DATENSATZ MIT SCHL\u00dcSSEL {0} KONNTE NICHT GELESEN WERDEN" },
    { EQQY803, "EQQY803E AUF LISTENANFORDERUNG WURDE EINE LEERE LISTE ZUR\u00dcCKGEGEBEN; VERWENDETE AUSWAHLWERTE: {0}" },
    { EQQY804, "EQQY804W Keine Berechtigung, die AA-Datenbank zu lesen AB und AA wurden nicht auf Konsistenz gepr\u00fcft" },
    { EQQY805, "EQQY805W Keine Berechtigung, die AA-Datenbank zu aktualisieren AB und AA wurden nicht auf Konsistenz gepr\u00fcft" },
    { EQQY807, "EQQY807E ED DARF NICHT VOR 1984/01/01 LIEGEN" },
    { EQQY811, "EQQY811E DATENSATZ KONNTE NICHT GELESEN WERDEN: {0}" },
    { EQQY812, "EQQY812E UNG\u00dcLTIGE ABFOLGE VON ANFORDERUNGEN F\u00dcR NEUSTART UND BEREINIGUNG: {0} {1} KANN NICHT AUF ERFOLGREICHES {2} {3} FOLGEN" },
    { EQQY813, "EQQY813E UNG\u00dcLTIGE ABFOLGE VON ANFORDERUNGEN F\u00dcR NEUSTART UND BEREINIGUNG: VOR {0} {1} MUSS ERFOLGREICHES {2} {3} LIEGEN" },
    { EQQY821, "EQQY821E ZU MODIFIZIERENDE WORKSTATION {0} IM AKTUELLEN PLAN IST NICHT VORHANDEN" },
    { EQQY822, "EQQY822E IM AKTUELLEN PLAN ZU MODIFIZIERENDER LAUF IST NICHT VORHANDEN; ANWENDUNGS-ID: {0}, EINGANGSZEIT: {1}" },
    { EQQY823, "EQQY823E IM AKTUELLEN PLAN ZU MODIFIZIERENDE OPERATION {0} IST NICHT VORHANDEN; ANWENDUNGS-ID: {1}, EINGANGSZEIT: {2}" },
    { EQQY824, "EQQY824E IM AKTUELLEN PLAN HINZUZUF\u00dcGENDE OPERATION {0} IST BEREITS VORHANDEN; ANWENDUNGS-ID: {1}, EINGANGSZEIT: {2}" },
    { EQQY825, "EQQY825E STATUS\u00c4NDERUNG F\u00dcR LAUF IN {0} WIRD NICHT UNTERST\u00dcTZT" },
    { EQQY826, "EQQY826E ZU MODIFIZIERENDER LAUF IM AKTUELLEN PLAN WURDE BEREITS GE\u00c4NDERT. ANWENDUNGS-ID: {0}, EINGANGSZEIT: {1}." },
    { EQQY827, "EQQY827E ZU MODIFIZIERENDE WORKSTATION {0} IM AKTUELLEN PLAN WURDE BEREITS MODIFIZIERT." },
    { EQQY830, "EQQY830I ANFORDERUNG: {0} {1}, LAUF: {2}" },
    { EQQY832, "EQQY832W Nicht aufgel\u00f6ste Abh\u00e4ngigkeit" },
    { EQQY833, "EQQY833E Vorl\u00e4uferangabe nicht gel\u00f6scht; Speicherzuordnung nicht ausgef\u00fchrt" },
    { EQQY834, "EQQY834E VORG\u00c4NGER {0} KONNTE NICHT HINZUGEF\u00dcGT WERDEN" },
    { EQQY835, "EQQY835E ABH\u00c4NGIGKEIT {0} KONNTE NICHT GEL\u00d6SCHT WERDEN" },
    { EQQY900, "EQQY900E NAME DER VARIABLENTABELLE {0} IST UNG\u00dcLTIG" },
    { EQQY901, "EQQY901E FELD {0} IN TABELLE {1} IST UNG\u00dcLTIG" },
    { EQQY902, "EQQY902E FELD {0} IN TABELLE {1} IN VARIABLE {2} IST UNG\u00dcLTIG" },
    { EQQY903, "EQQY903E VARIABLE {0} IN TABELLE {1} HAT MEHR ALS 360 ABH\u00c4NGIGKEITEN" },
    { EQQY904, "EQQY904E Das PIFHD-Schl\u00fcsselwort wurde in den Subsystemparametern nicht angegeben" },
    { EQQY905, "EQQY905E DIE ANZAHL TEXTZEILEN IN EINEM JS-SATZ, JSLINES/ZEILEN, MUSS GR\u00d6SSER 0 SEIN" },
    { EQQY906, "EQQY906E ZU AKTUALISIERENDER DATENSATZ KONNTE NICHT GELESEN WERDEN, TYP: {0}, SCHL\u00dcSSEL: {1}" },
    { EQQY907, "EQQY907E WENN DIE OPTION ZUM VERWENDEN DER ERWEITERTEN INFO AUF 'J' GESETZT IST, MUSS DER ERWEITERTE NAME MINDESTENS EIN ZEICHEN ENTHALTEN, DAS KEIN LEERZEICHEN UND KEIN UNTERSTRICH IST" },
    { EQQY908, "EQQY908E MINDESTENS EIN ARGUMENT ERFORDERLICH IN {0}-ANFRAGE F\u00dcR RESSOURCE {1}" },
    { EQQY909, "EQQY909E Wenn die Verwendung der Terminierungsumgebung auf 'J' gesetzt ist, muss der Name der Terminierungsumgebung mindestens ein Zeichen enthalten, das zudem kein Leerzeichen oder ein Unterstreichungszeichen sein darf." },
    { EQQY910, "EQQY910E DER STANDARDWERT DER VARIABLEN {0} IN TABELLE {1} KANN NICHT LEER SEIN, WEIL DAS FELD {2} AUF 'J' GESETZT IST." },
    { EQQY913, "EQQY913E WENN SIE OPERATIONEN EINF\u00dcGEN, DIE AUF AUTOMATISIERUNGSWORKSTATIONS AUSGEF\u00dcHRT WERDEN, IST DAS ZUGEH\u00d6RIGE CPSAI-SEGMENT ERFORDERLICH" },
    { EQQY914, "EQQY914E SYSTEMAUTOMATISIERUNGSINFORMATIONEN K\u00d6NNEN NICHT F\u00dcR NICHT-AUTOMATISIERUNGSWORKSTATIONS EINGEF\u00dcGT WERDEN" }
    };
}
