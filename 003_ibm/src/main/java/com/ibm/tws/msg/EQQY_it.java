package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Italian message texts for the EQQY messages.
 */

public class EQQY_it extends ListResourceBundle {

public static final String COPYRIGHT =
  "Materiale su licenza - Propriet\u00e0 di Exemplar Holdings (R) 5697-WSZ (C) " +
  "Copyright Exemplar Holdings 2000, 2006. Tutti i diritti riservati - Limitazioni" +
  " per gli utenti appartenenti al Governo degli Stati Uniti - L'uso, la d" +
  "uplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contra" +
  "ct con Exemplar Holdings. Exemplar Holdings \u00e8 un marchio registrato di Exemplar" +
  " Holdings negli Stati Uniti e/o in altri paesi.";

/**
 * Fully qualified name of this class, written as a plain literal. It is not checked against the
 * real class name, so it has to be edited by hand if the class is renamed or moved.
 * ResourceBundle.getBundle finds this class from the base name com.ibm.tws.msg.EQQY plus the _it
 * suffix, so the suffix is what ties the class to Italian locales. The class also needs to stay
 * public with its implicit no-argument constructor, because getBundle instantiates it. This field
 * and the key fields below are compile-time constant Strings, so the compiler copies their values
 * into the classes that use them. After changing any value, those classes must be recompiled as
 * well.
 */
public static final String CLASS_NAME = "com.ibm.tws.msg.EQQY_it";

// Requested AD {0} was processed successfully.
public static final String EQQY001 = "EQQY001";
// Requested OI on {0} was processed successfully.
public static final String EQQY002 = "EQQY002";
// Instructions do not have options positioned properly in the input. Processing continues in SCAN mode. 
public static final String EQQY003 = "EQQY003";
// End of processing. Highest return code was {0}
public static final String EQQY004 = "EQQY004";
// Failed to open {0}, the validation of {1} may be incomplete
public static final String EQQY005 = "EQQY005";
// Unexpected instruction {0}{1}, switched to scanning mode
public static final String EQQY007 = "EQQY007";
// Ignored instruction {0} due to errors reported by the parser
public static final String EQQY008 = "EQQY008";
// Instruction {0} processed in scan mode due to errors in a previous instruction
public static final String EQQY009 = "EQQY009";
// Failed to insert application {0}
public static final String EQQY011 = "EQQY011";
// Subsystem(name) and control(N) specifications are mutually exclusive,ignoring the control request
public static final String EQQY014 = "EQQY014";
// Action(scan) and control(S) specification are mutually exclusive,ignoring the control request
public static final String EQQY015 = "EQQY015";
// Format specification conflict between {0} and {1}, using {2}
public static final String EQQY020 = "EQQY020";
// Subsystem {0} specification in option instruction conflicts witheqqyparm file initialisation instruction value of {1}
public static final String EQQY021 = "EQQY021";
// ADRULE valid only for Run Cycle of type R or E
public static final String EQQY031 = "EQQY031";
// Duplicate ADRULE control instruction. Only one ADRULE per AD run is allowed
public static final String EQQY032 = "EQQY032";
// No ADRULE specified for run cycle with type R or E
public static final String EQQY033 = "EQQY033";
// Error in ADRULE control instruction for run cycle {0} in application {1}
public static final String EQQY034 = "EQQY034";
// Invalid length field for ADRULE in run cycle {0}
public static final String EQQY035 = "EQQY035";
// Validation failed for:{0}, reason:{1}, offset:{2}
public static final String EQQY050 = "EQQY050";
// Keyword {0} in instruction{1} ignored
public static final String EQQY105 = "EQQY105";
// Keyword {0} cannot be given a default value
public static final String EQQY106 = "EQQY106";
// Required keyword {0} missing
public static final String EQQY107 = "EQQY107";
// Keyword {0} has value which is not supported {1}
public static final String EQQY108 = "EQQY108";
// Keyword {0} has ambiguous value{1}
public static final String EQQY109 = "EQQY109";
// Length of value{0} is {1}, max allowed is {2}
public static final String EQQY121 = "EQQY121";
// {0} value {1} is greaterthan max allowed {2}, using max allowed
public static final String EQQY122 = "EQQY122";
// {0} value {1} is notwithin supported range {2} - {3}
public static final String EQQY132 = "EQQY132";
// {0} value {1} is notwithin supported values{2} {3} {4}
public static final String EQQY133 = "EQQY133";
// An {0} record being added may replace an existing. No update done, record key:{1}, replace option not specified
public static final String EQQY201 = "EQQY201";
// Too many streams, not adding AD with key {0}
public static final String EQQY202 = "EQQY202";
// A group definition may not have an Extended Jobname, record key:{0}
public static final String EQQY203 = "EQQY203";
// When specifying {0} time must be specified
public static final String EQQY204 = "EQQY204";
// No predecessor operation specified, specify preWSID, preOPNO and/or preJOBN
public static final String EQQY205 = "EQQY205";
// {0} update failed for operation{1} with predecessor information, predecessor is AD {2} operation {3}
public static final String EQQY206 = "EQQY206";
// An application belonging to a group of applications may not have run cycles, record key:{0}
public static final String EQQY207 = "EQQY207";
// A group definition may not have operations, record key:{0}
public static final String EQQY208 = "EQQY208";
// A group definition may not have predecessor operations, record key:{0}
public static final String EQQY209 = "EQQY209";
// Too many init days specified:{0} maximum accepted {1}
public static final String EQQY211 = "EQQY211";
// EQQUX PIF exit rejected {0} {1} request. Reason: {2}
public static final String EQQY212 = "EQQY212";
// A group definition may not have SA info, record key:{0}
public static final String EQQY213 = "EQQY213";
// No operation in {0} matches predecessor specification, successor keys:{1},operation:{2} predecessor specif name:{3} wsid:{4}
public static final String EQQY221 = "EQQY221";
// More than one operation in {0} matches predecessor specification, successor keys:{1},operation:{2} predecessor specif name:{3} wsid:{4}
public static final String EQQY222 = "EQQY222";
// Update of {0} failed for operation{1} with predecessor information, predecessor {2} operation {3}. Reason code:{4}
public static final String EQQY223 = "EQQY223";
// Update of {0} to be valid through {1} failed.Reason code:{2}
public static final String EQQY224 = "EQQY224";
// {0} delete failed. Reason code:{1}
public static final String EQQY225 = "EQQY225";
// {0} update failed. Status valid from can not be{1}and update of status required and there exists both an active and a pending version with the same validity date
public static final String EQQY226 = "EQQY226";
// No operation in{0} matches operator instruction spec, operator instruction key:{1},owning operation specif name:{2}wsid:{3}
public static final String EQQY227 = "EQQY227";
// More than one operation in {0} matches operator instruction spec, operator instruction key:{1},owning operation specif name:{2}wsid:{3}
public static final String EQQY228 = "EQQY228";
// Operationsetup for operation:{0} in application: {1} incomplete
public static final String EQQY229 = "EQQY229";
// Operator instruction add for AD failed:{0}, operation:{1} reason code{2}
public static final String EQQY233 = "EQQY233";
// OI delete failed: {0}. Reason code:{1}
public static final String EQQY234 = "EQQY234";
// No operation specified, specify wsid, opno and/or jobn
public static final String EQQY235 = "EQQY235";
// No operation setup session established for current operation
public static final String EQQY236 = "EQQY236";
// No prompt variables have been set
public static final String EQQY237 = "EQQY237";
// A group definition may not have special resources, record key:{0}
public static final String EQQY238 = "EQQY238";
// Invalid argument value {0} for argument simtime
public static final String EQQY239 = "EQQY239";
// Invalid argument value {0} for argument simtype
public static final String EQQY240 = "EQQY240";
// Invalid argument value {0} for the {1} argument. Request was {2} {3}
public static final String EQQY241 = "EQQY241";
// Multiple matching type arguments in a {0} request for {1}
public static final String EQQY242 = "EQQY242";
// Invalid argument {0} for select request after list request for sequential fetch
public static final String EQQY243 = "EQQY243";
// Value of argument {0} is {1} but must be zero. Request was {2} {3}
public static final String EQQY244 = "EQQY244";
// The default calendar name is needed but notavailable. Request was {0} {1}
public static final String EQQY245 = "EQQY245";
// The WSNAME keyword used as an parameter for OI or OICOME not allowed. Processing terminated
public static final String EQQY246 = "EQQY246";
// Multiple {0} arguments in a {1} request for {2}
public static final String EQQY247 = "EQQY247";
// No more trailer records available
public static final String EQQY248 = "EQQY248";
// ARG {0} requires the {1} also be specified. Request was {2} for resource {3}
public static final String EQQY249 = "EQQY249";
// Open of data set with DD name {0} failed
public static final String EQQY301 = "EQQY301";
// Invalid logical record size of data set EQQOIPDS
public static final String EQQY302 = "EQQY302";
// Member {0} doesn't exist in EQQOIPDS data set
public static final String EQQY303 = "EQQY303";
// An error occurred when reading member {0} in EQQOIPDS data set
public static final String EQQY304 = "EQQY304";
// Encountered too long oifile line, line starts with{0}, truncating line
public static final String EQQY306 = "EQQY306";
// Communication block parameter not pointing to communication block
public static final String EQQY700 = "EQQY700";
// Parameter {0} in EQQYCOM call notaccepted value{1}
public static final String EQQY701 = "EQQY701";
// Unsupported argument name {0} in {1}, resource {2}
public static final String EQQY702 = "EQQY702";
// Only one of ARG name FIRST, NEXT, PREV, LAST accepted
public static final String EQQY703 = "EQQY703";
// ARGV entry for ARGN value {0} in{1} request for resource is {2} is zero
public static final String EQQY704 = "EQQY704";
// Select request for selection offetch of list without earlier listrequest, resource {0}
public static final String EQQY705 = "EQQY705";
// Select request without any ARGN/ARGV specified, resource{0}
public static final String EQQY706 = "EQQY706";
// Select request with incompatable ARGN/ARGV specification,resource {0}
public static final String EQQY707 = "EQQY707";
// Select request with more than one record selected, resource{0}
public static final String EQQY708 = "EQQY708";
// A program interface exception occurred, restarted
public static final String EQQY709 = "EQQY709";
// The {0} resource is not supported foruse with {1} request
public static final String EQQY711 = "EQQY711";
// The {0} resource is not supported when making a request frompost list request
public static final String EQQY712 = "EQQY712";
// Missing a required argument {0} for the {1} request. Resourcewas{2} request
public static final String EQQY713 = "EQQY713";
// DATAP parameter data address pointer is zerofor {0} request
public static final String EQQY714 = "EQQY714";
// DATAP parameter data address should not bezero for the LTOC INSERT request
public static final String EQQY715 = "EQQY715";
// Unknown STD resource{0} in{1} request, resource{2}
public static final String EQQY716 = "EQQY716";
// No common section STD resource {0} in {1} request
public static final String EQQY717 = "EQQY717";
// One common section STD resource {0} only allowed in {1} request
public static final String EQQY718 = "EQQY718";
// DATAP parameter data address pointer is not zerofor {0} request
public static final String EQQY719 = "EQQY719";
// Data was altered ({0}) during an updaterecord with key: {1}, performing change
public static final String EQQY721 = "EQQY721";
// Delete of a non existing record during updatewith key: {0}, request was ignored. The resourcewas{1}
public static final String EQQY722 = "EQQY722";
// Possible concurrent update of record with key: {0}, update performed. Database record has been updated at:{1} by user: {2}
public static final String EQQY723 = "EQQY723";
// Attempt to insert record with key: {0},record already exist, insert failed. The resource was {1}
public static final String EQQY724 = "EQQY724";
// Attempt to replace non existingrecord with key: {0}replace failed. The resource was {1}
public static final String EQQY725 = "EQQY725";
// Attempt to {0} resource {1}withkey key {2} failed ,record locked byanother user
public static final String EQQY726 = "EQQY726";
// Attempt to {0} resource {1}withkey key {2} failed , ENQ on keyvalue failed with return code{3}
public static final String EQQY727 = "EQQY727";
// Attempt to {0} resource {1}withkey key {2} failed , DEQ on keyvalue failed with return code{3}
public static final String EQQY728 = "EQQY728";
// Data was altered ({0}) during an updaterecord with key: {1}, request rejected
public static final String EQQY729 = "EQQY729";
// Selection request for {0} requires complete key including ADID fields, IA and OPNO
public static final String EQQY730 = "EQQY730";
// Request {0} for {1} was received but no occurrence was identified
public static final String EQQY731 = "EQQY731";
// Request {0} for {1} was received but no operation was identified
public static final String EQQY732 = "EQQY732";
// When adding an occurrence, the INPUT datamust be an AD not a{0}
public static final String EQQY733 = "EQQY733";
// A maximum of 4 existing versions alreadyhave been defined
public static final String EQQY734 = "EQQY734";
// A maximum of 4 pending versions alreadyhave been defined
public static final String EQQY735 = "EQQY735";
// Only one of EDUR and DURATION arguments acceptable
public static final String EQQY736 = "EQQY736";
// Request {0} for {1} was received but no workstation was identified
public static final String EQQY738 = "EQQY738";
// The valid-from dates for the versions ofthis AD cannot lie before {0}
public static final String EQQY739 = "EQQY739";
// Write of record {0} failed with key: {1}
public static final String EQQY801 = "EQQY801";
// Read of record failed with key: {0}
public static final String EQQY802 = "EQQY802";
// An empty list was reply to list request, suppllied selection criteria: {0}
public static final String EQQY803 = "EQQY803";
// Not authorized to read the database OI AD,consistency checking not performedon OI
public static final String EQQY804 = "EQQY804";
// Not authorized to update the database OI AD,consistency checking not performedon OI
public static final String EQQY805 = "EQQY805";
// IAD cannot be earlier than 1984/01/01
public static final String EQQY807 = "EQQY807";
// Failed to read record: {0}
public static final String EQQY811 = "EQQY811";
// An invalid sequence of start and cleanup requests exists: {0} {1} may not follow a successful {2} {3}
public static final String EQQY812 = "EQQY812";
// An invalid sequence of start and cleanup requests exists: {0} {1} must be preceded by a successful {2} {3}
public static final String EQQY813 = "EQQY813";
// Workstation {0} in current plan to be modified does not exist
public static final String EQQY821 = "EQQY821";
// Occurrence in current plan does not exist Application id: {0}, ready time: {1}
public static final String EQQY822 = "EQQY822";
// Operation {0} in current plan to be modified does not exist Application id: {1}, ready time: {2}
public static final String EQQY823 = "EQQY823";
// Operation {0} in current plan to be added already exist Application id: {1}, ready time: {2}
public static final String EQQY824 = "EQQY824";
// Occurrence status change to{0} not supported
public static final String EQQY825 = "EQQY825";
// Occurrence in current plan to be modified was already modified. Application id: {0}, ready time: {1}
public static final String EQQY826 = "EQQY826";
// Workstation in current plan {0} to be modified was already modified
public static final String EQQY827 = "EQQY827";
// Request was {0} {1} for occurrence {2}
public static final String EQQY830 = "EQQY830";
// Dependency not resolved
public static final String EQQY832 = "EQQY832";
// Delete of predecessor specification failed, memory allocation failed
public static final String EQQY833 = "EQQY833";
// Add of predecessor {0} failed
public static final String EQQY834 = "EQQY834";
// Delete of dependency {0} failed
public static final String EQQY835 = "EQQY835";
// Invalid variable table name {0}
public static final String EQQY900 = "EQQY900";
// Field {0} in table {1} is invalid
public static final String EQQY901 = "EQQY901";
// Field {0} in table {1} within variable {2} is invalid
public static final String EQQY902 = "EQQY902";
// Variable {0} in table {1} has more than 360dependencies
public static final String EQQY903 = "EQQY903";
// PIFHD keyword is not defined in subsystem parameters
public static final String EQQY904 = "EQQY904";
// The JSLINES number of text lines in a JS record must not be 0
public static final String EQQY905 = "EQQY905";
// Failed to read record to be updated, type {0}, key: {1}
public static final String EQQY906 = "EQQY906";
// The EXTENDED field is specified Y, butthe extended name does not containat least one non blank or _ character
public static final String EQQY907 = "EQQY907";
// Atleast 1 ARG is required for {0} request for resource {1}
public static final String EQQY908 = "EQQY908";
// The PLANNING ENVIRONMENT field is specified Y, but the planning environment name does not contain at least one non blank or _ character
public static final String EQQY909 = "EQQY909";
// The default value of variable {0} intable {1} cannot be blank as the {2} field is set to Y
public static final String EQQY910 = "EQQY910";
// The CPSAI related segment is required when inserting AD operations to be executed on automated workstations
public static final String EQQY913 = "EQQY913";
// Cannot insert System Automation info for automated workstations
public static final String EQQY914 = "EQQY914";
    /**
     * Each row pairs a key with its Italian text. ListResourceBundle reads this array the first
     * time a lookup needs it and builds its own key-to-text map from it, so every key must be a
     * non-null String and every text non-null, or loading the bundle fails with an exception. The
     * keys are the EQQY constants above, and each one's value equals its own name, so
     * getString("EQQY001") and getString(EQQY001) find the same row. Every text begins with its
     * 7-character key followed by one severity letter, I, W or E, and then the message body. For
     * example, the key "EQQY004" gives the displayed id "EQQY004I". The {n} markers are positional
     * slots that the caller fills in. Numbers missing from the sequence, such as EQQY006 or
     * EQQY010, have no row here. A lookup for one of them falls through to the parent bundle, and
     * getString throws MissingResourceException if no bundle in the chain has it.
     */
    private static final Object [][] CONTENTS = {
   {EQQY001, "EQQY001I ISTRUZIONI PER AD {0} ELABORATE CON ESITO POSITIVO"},
   {EQQY002, "EQQY002I ISTRUZIONI PER OI SU {0} ELABORATE CON ESITO POSITIVO"},
   {EQQY003, "EQQY003E ISTRUZIONE DELLE OPZIONI NON POSIZIONATA CORRETTAMENTE NEL FILE DI INPUT. ELABORAZIONE ESEGUITA IN MODALITA' SCANSIONA"},
   {EQQY004, "EQQY004I FINE ELABORAZIONE. CODICE DI RITORNO PIU' ALTO {0}"},
   {EQQY005, "EQQY005W APERTURA FILE {0} NON RIUSCITA, LA CONVALIDA DI {1} SARA' INCOMPLETA"},
   {EQQY007, "EQQY007W QUESTA ISTRUZIONE {0} NON E' PRECEDUTA DA UN'ISTRUZIONE VALIDA {1} L'ISTRUZIONE VIENE ELABORATA IN MODALITA' SCANSIONA"},
   {EQQY008, "EQQY008W ISTRUZIONE {0} IGNORATA PERCHE' IL PARSER HA RILEVATO UN ERRORE"},
   {EQQY009, "EQQY009W ISTRUZIONE {0} ELABORATA IN MODALITA' SCANSIONA A CAUSA DI UN ERRORE NELL'ISTRUZIONE PRECEDENTE"},
   {EQQY011, "EQQY011E INSERIMENTO DELL'APPLICAZIONE {0} NON RIUSCITO"},
   {EQQY014, "EQQY014W LE SPECIFICHE DI SOTTOSISTEMA(NOME) E CONTROLLO(N) SI ESCLUDONO RECIPROCAMENTE LA RICHIESTA DI CONTROLLO VIENE IGNORATA"},
   {EQQY015, "EQQY015W LE SPECIFICHE DI AZIONE(SCANSIONA) E CONTROLLO(S) SI ESCLUDONO RECIPROCAMENTE LA RICHIESTA DI CONTROLLO VIENE IGNORATA"},
   {EQQY020, "EQQY020W SPECIFICA DEL FORMATO IN CONFLITTO TRA {0} E {1}, VIENE UTILIZZATO {2}"},
   {EQQY021, "EQQY021E SOTTOSISTEMA {0} SPECIFICATO NELL'ISTRUZIONE OPZIONI, IMPOSTATO SU {1} NELL'ISTRUZIONE INIT DEL FILE EQQYPARM"},
   {EQQY031, "EQQY031E ADRULE VALIDA SOLO PER CICLI DI ESECUZIONE CON TIPO R O E"},
   {EQQY032, "EQQY032E ISTRUZIONE CONTROLLO ADRULE DUPLICATA. E' CONSENTITA SOLO UNA ADRULE PER CIASCUNA ESECUZIONE AD"},
   {EQQY033, "EQQY033E NESSUNA ADRULE SPECIFICATA PER UN CICLO DI ESECUZIONE CON TIPO R O E"},
   {EQQY034, "EQQY034E ERRORE NELL'ISTRUZIONE CONTROLLO ADRULE PER IL CICLO DI ESECUZIONE {0} NELL'APPLICAZIONE {1}"},
   {EQQY035, "EQQY035E CAMPO LUNGHEZZA NON VALIDO PER LA ADRULE NEL CICLO DI ESECUZIONE {0}"},
   {EQQY050, "EQQY050E CONVALIDA NON RIUSCITA PER: {0}, CAUSA: {1}, SCOSTAMENTO: {2}"},
   {EQQY105, "EQQY105I PAROLA CHIAVE {0} NELL'ISTRUZIONE {1} IGNORATA"},
   {EQQY106, "EQQY106E IMPOSSIBILE DARE ALLA PAROLA CHIAVE {0} UN VALORE DI DEFAULT"},
   {EQQY107, "EQQY107E PAROLA CHIAVE {0} NECESSARIA"},
   {EQQY108, "EQQY108E LA PAROLA CHIAVE {0} HA UN VALORE NON SUPPORTATO {1}"},
   {EQQY109, "EQQY109E LA PAROLA CHIAVE {0} HA UN VALORE AMBIGUO {1}"},
   {EQQY121, "EQQY121E LUNGHEZZA DEL VALORE {0} E' {1}, LA LUNGHEZZA MASSIMA E' {2}"},
   {EQQY122, "EQQY122I {0} VALORE {1} SUPERA IL NUMERO MASSIMO, {2}, VIENE UTILIZZATO IL VALORE MASSIMO"},
   {EQQY132, "EQQY132E VALORE {0} {1} NON COMPRESO IN UN INTERVALLO SUPPORTATO {2} - {3}"},
   {EQQY133, "EQQY133E {0} VALORE {1} NON COMPRESO TRA I VALORI SUPPORTATI: {2} {3} {4}"},
   {EQQY201, "EQQY201E UN RECORD {0} DA AGGIUNGERE PUO' SOSTITUIRNE UNO ESISTENTE, NESSUN AGGIORNAMENTO EFFETTUATO LA CHIAVE DEL RECORD E': {1}. OPZIONE DI SOSTITUZIONE NON SPECIFICATA"},
   {EQQY202, "EQQY202E TROPPE VERSIONI, AD CON CHIAVE {0} NON AGGIUNTA"},
   {EQQY203, "EQQY203E UNA DEFINIZIONE DI GRUPPO NON PUO' AVERE NOME LAVORO ESTESO LA CHIAVE DEL RECORD E': {0}"},
   {EQQY204, "EQQY204E QUANDO VIENE SPECIFICATO {0}, E' NECESSARIO SPECIFICARE ANCHE L'ORA"},
   {EQQY205, "EQQY205E NESSUNA OPERAZIONE PREDECESSORE SPECIFICATA, SPECIFICARE PREWSID, PREOPNO E/O PREJOBN"},
   {EQQY206, "EQQY206E AGGIORNAMENTO {0} NON RIUSCITO OPERAZIONE {1} CON INFORMAZIONI PREDECESSORE IL PREDECESSORE E' AD {2} OPERAZIONE {3}"},
   {EQQY207, "EQQY207E UN'APPLICAZIONE APPARTENENTE A UN GRUPPO DI APPLICAZIONI NON PUO' AVERE CICLI DI ESECUZIONE LA CHIAVE DEL RECORD E': {0}"},
   {EQQY208, "EQQY208E UNA DEFINIZIONE DI GRUPPO NON PUO' AVERE OPERAZIONI LA CHIAVE DEL RECORD E': {0}"},
   {EQQY209, "EQQY209E UNA DEFINIZIONE DI GRUPPO NON PUO' AVERE OPERAZIONI PREDECESSORE LA CHIAVE DEL RECORD E': {0}"},
   {EQQY211, "EQQY211E TROPPI GIORNI INIZIALI {0} IMMESSI, ACCETTATI AL MASSIMO {1}"},
   {EQQY212, "EQQY212E USCITA EQQUXPIF RESPINTA {0} {1} RICHIESTA. CAUSA: {2}"},
   {EQQY213, "EQQY213E UNA DEFINIZIONE DI GRUPPO NON PUO' AVERE INFO SA. LA CHIAVE DEL RECORD E': {0}"},
   {EQQY221, "EQQY221E NESSUNA OPERAZIONE IN {0} CORRISPONDE ALLA SPECIFICA DEL PREDECESSORE CHIAVE SUCCESSORE: {1}, OPERAZIONE SUCCESSORE: {2} SPECIFICA DEL PREDECESSORE NOME LAVORO: {3}, WORKSTATION: {4}"},
   {EQQY222, "EQQY222E PIU' DI UNA OPERAZIONE IN {0} CORRISPONDE ALLA SPECIFICA DEL PREDECESSORE CHIAVE SUCCESSORE: {1}, OPERAZIONE SUCCESSORE: {2} SPECIFICA DEL PREDECESSORE: NOME LAVORO: {3}, WORKSTATION: {4}"},
   {EQQY223, "EQQY223E AGGIORNAMENTO {0} NON RIUSCITO, OPERAZIONE {1} CON INFORMAZIONI PREDECESSORE PREDECESSORE: {2}, OPERAZIONE: {3}. CODICE CAUSA: {4}"},
   {EQQY224, "EQQY224E AGGIORNAMENTO {0} PER ESSERE VALIDO FINO A {1} NON RIUSCITO. CODICE CAUSA: {2}"},
   {EQQY225, "EQQY225E IMPOSSIBILE ELIMINARE {0}. CODICE CAUSA: {1}"},
   {EQQY226, "EQQY226E IMPOSSIBILE AGGIORNARE L'APPLICAZIONE {0} CON STATO VALIDA DA UGUALE A {1} E' RICHIESTA LA MODIFICA DELLO STATO E VI E' SIA UNA VERSIONE ATTIVA CHE UNA IN SOSPESO PER LA STESSA DATA DI INIZIO VALIDITA'."},
   {EQQY227, "EQQY227E NESSUNA OPERAZIONE IN {0} CORRISPONDE ALLA SPECIFICA CHIAVE ISTRUZIONE OPERATORE: {1}. OPERAZIONE PROPRIETARIA SPECIFICATA DAL NOME LAVORO: {2}, WORKSTATION: {3}"},
   {EQQY228, "EQQY228E PIU' DI UNA OPERAZIONE IN {0} CORRISPONDE ALLA SPECIFICA CHIAVE ISTRUZIONE OPERATORE: {1}. OPERAZIONE PROPRIETARIA SPECIFICATA DAL NOME LAVORO: {2}, WORKSTATION: {3}"},
   {EQQY229, "EQQY229E IMPOSTAZIONE PER L'OPERAZIONE: {0} NELL'APPLICAZIONE: {1} NON COMPLETA"},
   {EQQY233, "EQQY233E AGGIUNTA ISTRUZIONE OPERATORE PER AD NON RIUSCITA: {0}, OPERAZIONE: {1} CODICE CAUSA {2}"},
   {EQQY234, "EQQY234E CANCELLAZIONE ISTRUZIONE OPERATORE NON RIUSCITA: {0}. CODICE CAUSA: {1}"},
   {EQQY235, "EQQY235E NESSUNA OPERAZIONE SPECIFICATA, SPECIFICARE WSID, OPNO E/O JOBN"},
   {EQQY236, "EQQY236E NON E' STATA ANCORA STABILITA NESSUNA SESSIONE IMPOSTAZIONE PER L'OPERAZIONE CORRENTE"},
   {EQQY237, "EQQY237E LE VARIABILI DELLA PROMPT NON SONO STATE IMPOSTATE"},
   {EQQY238, "EQQY238E UNA DEFINIZIONE DI GRUPPO NON PUO' AVERE RISORSE SPECIALI LA CHIAVE DEL RECORD E': {0}"},
   {EQQY239, "EQQY239E VALORE ARGOMENTO {0} NON VALIDO PER L'ARGOMENTO SIMTIME"},
   {EQQY240, "EQQY240E VALORE ARGOMENTO {0} NON VALIDO PER L'ARGOMENTO SIMTYPE"},
   {EQQY241, "EQQY241E VALORE ARGOMENTO {0} NON VALIDO PER L'ARGOMENTO {1}. LA RICHIESTA E' {2} {3}."},
   {EQQY242, "EQQY242E PIU' ARGOMENTI TIPO DI CORRISPONDENZA IN UNA RICHIESTA {0} PER {1}"},
   {EQQY243, "EQQY243E ARGOMENTO {0} NON VALIDO NELLA RICHIESTA DI SELEZIONE DOPO LA RICHIESTA DI ELENCO PER IL RICHIAMO SEQUENZIALE"},
   {EQQY244, "EQQY244E IL VALORE DELL'ARGOMENTO {0} E' {1}, DEVE ESSERE ZERO LA RICHIESTA E' {2} {3}."},
   {EQQY245, "EQQY245E IL NOME CALENDARIO DI DEFAULT E' NECESSARIO MA NON E' DISPONIBILE LA RICHIESTA E' {0} {1}."},
   {EQQY246, "EQQY246E LA PAROLA CHIAVE WSNAME UTILIZZATA COME ARGOMENTO OI O OICOME CHE NON HA CONSENTITO L'ELABORAZIONE E' TERMINATA"},
   {EQQY247, "EQQY247E ARGOMENTI MULTIPLI {0} IN UNA RICHIESTA {1} PER {2}"},
   {EQQY248, "EQQY248E NESSUNA ALTRA RIGA DELLA REGISTRAZIONE LAVORO"},
   {EQQY249, "EQQY249E L'ARGOMENTO {0} RICHIEDE CHE SIA SPECIFICATO ANCHE L'ARGOMENTO {1}. LA RICHIESTA E' {2} PER LA RISORSA {3}."},
   {EQQY301, "EQQY301E APERTURA DELLA SERIE DI DATI CON NOME DD {0} NON RIUSCITA"},
   {EQQY302, "EQQY302E DIMENSIONE RECORD LOGICO DELLA SERIE DI DATI DEL MEMBRO OI, NOME DD EQQOIPDS, NON VALIDA"},
   {EQQY303, "EQQY303E IL MEMBRO {0} NON ESISTE NELLA SERIE DI DATI EQQOIPDS"},
   {EQQY304, "EQQY304E SI E' VERIFICATO UN ERRORE DURANTE LA LETTURA DEL MEMBRO {0} DALLA SERIE DI DATI EQQOIPDS"},
   {EQQY306, "EQQY306W IMMESSA UNA RIGA OI TROPPO LUNGA, INIZIA DA {0}. VIENE TRONCATA"},
   {EQQY700, "EQQY700E IL PARAMETRO DEL BLOCCO DI COMUNICAZIONI NON PUNTA SU UN BLOCCO DI COMUNICAZIONI"},
   {EQQY701, "EQQY701E VALORE PARAMETRO NON VALIDO NELLA CHIAMATA DI EQQYCOM, PARAMETRO: {0}, VALORE: {1}"},
   {EQQY702, "EQQY702E NOME ARGOMENTO NON SUPPORTATO: {0} NELL'ISTRUZIONE {1}, LA RISORSA E' {2}"},
   {EQQY703, "EQQY703E SOLO UNO DEGLI ARGOMENTI PRIMO, SUCCESSIVO, PREC. E ULTIMO E' ACCETTATO"},
   {EQQY704, "EQQY704E LA VOCE ARGV E' ZERO PER IL VALORE ARGN {0} IN {1} LA RICHIESTA PER RISORSA E' {2}"},
   {EQQY705, "EQQY705E RICHIESTA DI SELEZIONE DI UN ELENCO SENZA UNA PRECEDENTE RICHIESTA DI ELENCO, LA RISORSA E' {0}"},
   {EQQY706, "EQQY706E RICHIESTA DI SELEZIONE SENZA ALCUNA SPECIFICA ARGN/ARGV, LA RISORSA E' {0}"},
   {EQQY707, "EQQY707E RICHIESTA DI SELEZIONE CON SPECIFICA ARGN/ARGV INCOMPATIBILE, LA RISORSA E' {0}"},
   {EQQY708, "EQQY708E RICHIESTA DI SELEZIONE CON PIU' DI UN RECORD SELEZIONATO, LA RISORSA E' {0}"},
   {EQQY709, "EQQY709E SI E' VERIFICATA UNA CHIUSURA ANOMALA NELLA FUNZIONE DI INTERFACCIA DEL PROGRAMMA, VIENE RIAVVIATA"},
   {EQQY711, "EQQY711E LA RISORSA {0} NON E' SUPPORTATA PER LA RICHIESTA {1}"},
   {EQQY712, "EQQY712E LA RISORSA {0} NON E' SUPPORTATA QUANDO SI SELEZIONA DALL'ELENCO"},
   {EQQY713, "EQQY713E ARGOMENTO NECESSARIO {0} MANCA NELLA RICHIESTA {1} PER LA RISORSA {2}"},
   {EQQY714, "EQQY714E PARAMETRO INDIRIZZO DATI DATAP E' ZERO NELLA RICHIESTA {0}"},
   {EQQY715, "EQQY715E PARAMETRO INDIRIZZO DATI DATAP DEVE ESSERE ZERO IN UNA RICHIESTA DI INSERIMENTO LTOC"},
   {EQQY716, "EQQY716E RISORSA INTESTAZIONE NON SUPPORTATA {0} NELL'ISTRUZIONE {1}, LA RISORSA E' {2}"},
   {EQQY717, "EQQY717E NESSUNA RISORSA INTESTAZIONE DELLA SEZIONE COMUNE {0} NELL'ISTRUZIONE {1}"},
   {EQQY718, "EQQY718E RISORSA INTESTAZIONE DELLA SEZIONE COMUNE {0} DUPLICATA NELL'ISTRUZIONE {1}"},
   {EQQY719, "EQQY719E PARAMETRO INDIRIZZO DATI DATAP NON E' ZERO NELLA RICHIESTA {0}"},
   {EQQY721, "EQQY721W AGGIORNAMENTO SIMULTANEO ({0}) DEL RECORD CON LA CHIAVE {1}, AGGIORNAMENTO ESEGUITO"},
   {EQQY722, "EQQY722W CANCELLAZIONE RECORD CON LA CHIAVE {0} NON ESEGUITA, IN FASE DI AGGIORNAMENTO. LA RISORSA E' {1}"},
   {EQQY723, "EQQY723W POSSIBILITA' DI AGGIORNAMENTO SIMULTANEO DEL RECORD CON LA CHIAVE {0}, AGGIORNAMENTO ESEGUITO IL RECORD DEL DATABASE E' STATO AGGIORNATO ALLE {1} DA {2}"},
   {EQQY724, "EQQY724E INSERIMENTO RECORD CON LA CHIAVE {0} NON ESEGUITO, ESISTE. LA RISORSA E' {1}."},
   {EQQY725, "EQQY725E SOSTITUZIONE RECORD CON LA CHIAVE {0} NON ESEGUITO, RECORD NON TROVATO. LA RISORSA E' {1}."},
   {EQQY726, "EQQY726E RICHIESTA {0} PER LA RISORSA {1} CON LA CHIAVE {2} NON RIUSCITA. RECORD CONGELATO PER AGGIORNAMENTO DA PARTE DI UN ALTRO UTENTE"},
   {EQQY727, "EQQY727E RICHIESTA {0} PER LA RISORSA {1} CON LA CHIAVE {2} NON RIUSCITA. UN ENQ SUL VALORE CHIAVE HA AVUTO ESITO NEGATIVO CON CODICE DI RITORNO {3}"},
   {EQQY728, "EQQY728E RICHIESTA {0} PER LA RISORSA {1} CON LA CHIAVE {2} NON RIUSCITA. UN DEQ SUL VALORE CHIAVE HA AVUTO ESITO NEGATIVO CON CODICE DI RITORNO {3}"},
   {EQQY729, "EQQY729E AGGIORNAMENTO SIMULTANEO ({0}) DEL RECORD CON LA CHIAVE {1}, RICHIESTA RIFIUTATA"},
   {EQQY730, "EQQY730E LA SELEZIONE DI {0} RICHIEDE LA CHIAVE COMPLETA, ADID CAMPI, IA E OPNO"},
   {EQQY731, "EQQY731E RICEVUTA UNA RICHIESTA {0} {1}, NESSUNA RICORRENZA IDENTIFICATA"},
   {EQQY732, "EQQY732E RICEVUTA UNA RICHIESTA {0} {1}, NESSUNA OPERAZIONE IDENTIFICATA"},
   {EQQY733, "EQQY733E I DATI DI IMMISSIONE DURANTE L'AGGIUNTA DELLA RICORRENZA DEVONO ESSERE UNA AD, {0} NON SUPPORTATO"},
   {EQQY734, "EQQY734E E' GIA' STATO RAGGIUNTO IL NUMERO MASSIMO DI 4 VERSIONI ATTIVE"},
   {EQQY735, "EQQY735E E' GIA' STATO RAGGIUNTO IL NUMERO MASSIMO DI 4 VERSIONI IN SOSPESO"},
   {EQQY736, "EQQY736E E' POSSIBILE UTILIZZARE SOLO UNO DEGLI ARGOMENTI EDUR E DURATION"},
   {EQQY738, "EQQY738E RICEVUTA UNA RICHIESTA {0} {1}, NESSUNA WORKSTATION IDENTIFICATA."},
   {EQQY739, "EQQY739E QUESTA DATA VALIDO-DA DELLE VERSIONI NON PUO' PRECEDERE {0}"},
   {EQQY801, "EQQY801E SCRITTURA DEL RECORD {0} NON RIUSCITA CON LA CHIAVE: {1}"},
   {EQQY802, "EQQY802E LETTURA RECORD NON RIUSCITA CON LA CHIAVE: {0}"},
   {EQQY803, "EQQY803E RESTITUITO UN ELENCO VUOTO IN RISPOSTA ALLA RICHIESTA DI ELENCO VALORI DI SELEZIONE UTILIZZATI: {0}"},
   {EQQY804, "EQQY804W NON SI E' AUTORIZZATI A LEGGERE LA AD DEL DATABASE OI E NON E' STATO EFFETTUATO SU OI UN CONTROLLO DI COERENZA"},
   {EQQY805, "EQQY805W NON SI E' AUTORIZZATI AD AGGIORNARE L'AD DEL DATABASE OI E NON E' STATO EFFETTUATO SU OI UN CONTROLLO DI COERENZA"},
   {EQQY807, "EQQY807E IAD NON PUO' ESSERE PRECEDENTE AL 1984/01/01"},
   {EQQY811, "EQQY811E LETTURA DEL RECORD NON RIUSCITA: {0}"},
   {EQQY812, "EQQY812E SEQUENZA DI RICHIESTE DI RIAVVIO E DI RIPULITURA NON VALIDA: {0} {1} NON PUO' SEGUIRE UN {2} {3} RIUSCITO"},
   {EQQY813, "EQQY813E SEQUENZA DI RICHIESTE DI RIAVVIO E DI RIPULITURA NON VALIDA: {0} {1} DEVE ESSERE PRECEDUTO DA UN {2} {3} RIUSCITO"},
   {EQQY821, "EQQY821E LA WORKSTATION {0} DEL PIANO CORRENTE DA MODIFICARE NON ESISTE"},
   {EQQY822, "EQQY822E LA RICORRENZA DEL PIANO CORRENTE NON ESISTE ID APPLICAZIONE: {0}, ORA DI ARRIVO IMMISSIONE: {1}"},
   {EQQY823, "EQQY823E OPERAZIONE DEL PIANO CORRENTE {0} DA MODIFICARE NON ESISTE ID APPLICAZIONE: {1}, ORA DI ARRIVO IMMISSIONE: {2}"},
   {EQQY824, "EQQY824E OPERAZIONE DEL PIANO CORRENTE {0} DA AGGIUNGERE GIA' ESISTE ID APPLICAZIONE: {1}, ORA DI ARRIVO IMMISSIONE: {2}"},
   {EQQY825, "EQQY825E MODIFICA STATO DELLA RICORRENZA IN {0} NON SUPPORTATA"},
   {EQQY826, "EQQY826E LA RICORRENZA DEL PIANO CORRENTE DA MODIFICARE E' GIA' STATA MODIFICATA. ID APPLICAZIONE: {0}, ORA DI ARRIVO IMMISSIONE: {1}."},
   {EQQY827, "EQQY827E LA WORKSTATION DEL PIANO CORRENTE {0} DA MODIFICARE E' GIA' STATA MODIFICATA."},
   {EQQY830, "EQQY830I LA RICHIESTA E' {0} {1}, RICORRENZA {2}"},
   {EQQY832, "EQQY832W DIPENDENZA NON RISOLTA"},
   {EQQY833, "EQQY833E CANCELLAZIONE SPECIFICA DEL PREDECESSORE NON RIUSCITA, ASSEGNAZIONE MEMORIA NON RIUSCITA"},
   {EQQY834, "EQQY834E AGGIUNTA PREDECESSORE {0} NON RIUSCITA"},
   {EQQY835, "EQQY835E IMPOSSIBILE ELIMINARE LA DIPENDENZA {0}"},
   {EQQY900, "EQQY900E NOME TABELLA VARIABILE {0} NON VALIDO"},
   {EQQY901, "EQQY901E IL CAMPO {0} NELLA TABELLA {1} NON E' VALIDO"},
   {EQQY902, "EQQY902E IL CAMPO {0} NELLA TABELLA {1} DELLA VARIABILE {2} NON E' VALIDO"},
   {EQQY903, "EQQY903E LA VARIABILE {0} NELLA TABELLA {1} HA PIU' DI 360 DIPENDENZE"},
   {EQQY904, "EQQY904E LA PAROLA CHIAVE PIFHD NON E' STATA DEFINITA NEI PARAMETRI DEL SOTTOSISTEMA."},
   {EQQY905, "EQQY905E IL NUMERO DI RIGHE DI TESTO IN UN RECORD JS, JSLINES, NON DEVE ESSERE 0"},
   {EQQY906, "EQQY906E LETTURA RECORD DA AGGIORNARE NON RIUSCITA, TIPO: {0}, CHIAVE: {1}"},
   {EQQY907, "EQQY907E SE UTILIZZA INFORMAZIONI ESTESE E' S, IL NOME ESTESO DEVE CONTENERE ALMENO UN CARATTERE DIVERSO DA UN CARATTERE VUOTO O DI SOTTOLINEATURA"},
   {EQQY908, "EQQY908E E' RICHIESTO ALMENO UN ARGOMENTO NELLA RICHIESTA {0} PER LA RISORSA {1}"},
   {EQQY909, "EQQY909E SE UTILIZZA L'AMBIENTE DI PIANIFICAZIONE E' Y, IL NOME DELL'AMBIENTE DI PIANIFICAZIONE DEVE AVERE ALMENO UN CARATTERE DIVERSO DALLA SOTTOLINEATURA O SPAZIO"},
   {EQQY910, "EQQY910E IL VALORE PREDEFINITO DELLA VARIABILE {0} NELLA TABELLA {1} NON PUO' ESSERE VUOTO POICHE' IL CAMPO {2} E' IMPOSTATO SU Y."},
   {EQQY913, "EQQY913E SE SI INSERISCONO OPERAZIONI IN ESECUZIONE IN STAZIONI DI LAVORO AUTOMATIZZATE, E' RICHIESTO IL SEGMENTO CPSAI CORRELATO"},
   {EQQY914, "EQQY914E NON E' POSSIBILE INSERIRE LE INFO DI AUTOMATIZZAZIONE DEL SISTEMA PER LE STAZIONI DI LAVORO DI AUTOMAZIONE"},
};

/**
 * ListResourceBundle calls this to get its data. The array returned is the static CONTENTS itself,
 * not a copy, so every instance and every caller of this method shares the same array. The bundle
 * builds its lookup map from this array once per instance, so changing the array afterwards does
 * not change what an instance that has already loaded returns.
 */
public Object [][] getContents(){
  return CONTENTS;
}

}
