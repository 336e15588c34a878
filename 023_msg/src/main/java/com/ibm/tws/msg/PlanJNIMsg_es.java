/*
 * Supplies the Spanish text for a set of message keys used by plan-related code, as a
 * java.util.ListResourceBundle. Each key is a public String constant whose value equals its own
 * name, so callers can look up messages through these fields instead of typing literals. CONTENTS
 * pairs each key with a template, and getContents hands that table to the superclass, which builds
 * its lookup map from it on first use. Most templates begin with their own key and mark arguments
 * with positional {n} placeholders, so a caller fills them by index, for example with
 * java.text.MessageFormat. A few templates use other markers that such formatting leaves as
 * written.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves getContents as the only method to supply. The inherited
 * getString and getObject search the pairs it returns and then the bundle's parent chain, so no
 * lookup code is needed here.
 */
public class PlanJNIMsg_es extends ListResourceBundle {

    /**
     * The string is joined at compile time into a single constant. It is not a key in CONTENTS, so
     * bundle lookups never return it, and it can only be read as a static field.
     */
    public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad "
            + "de Contoso(R) 5698-WSH (C) Copyright Contoso 1991, 2006. Reservados " +
            "todos los derechos reservados. Derechos restringidos de los usuarios " +
            "del gobierno de los EE.UU. - Uso, duplicación o divulgación restringidos " +
            "por el GSA ADP Schedule Contract con Contoso. Contoso es una marca " +
            "registrada de Contoso en Estados Unidos " +
            "o en otros países.";

    /**
     * Holds this class's fully qualified name. Base name PlanJNIMsg plus the _es suffix is the
     * form ResourceBundle.getBundle tries for a Spanish locale. Nothing derives this literal, so
     * it has to be edited by hand if the class is moved or renamed.
     */
    public static final String CLASS_NAME = "com.ibm.tws.msg.PlanJNIMsg_es";

    /**
     * Each key constant has the same value as its name, so getString(AWSBCU001E) and
     * getString("AWSBCU001E") find the same entry. Every key constant in the class has exactly one
     * pair in CONTENTS. A key declared without a pair would make its lookup throw
     * MissingResourceException unless a parent bundle held it.
     */
    public static final String AWSBCU001E = "AWSBCU001E";

    public static final String AWSBCU002E = "AWSBCU002E";

    public static final String AWSBCU003E = "AWSBCU003E";

    public static final String AWSBCU004E = "AWSBCU004E";

    public static final String AWSBCU005E = "AWSBCU005E";

    public static final String AWSBCU006E = "AWSBCU006E";

    public static final String AWSBCU007E = "AWSBCU007E";

    /**
     * The AWSBCU008E template places {3} before {2} and puts {1} last, so the order in the text is
     * not index order. With MessageFormat and arguments {"f","e","t","7"}, the output is
     * "AWSBCU008E Buscando f, registro 7 (t), error: e".
     */
    public static final String AWSBCU008E = "AWSBCU008E";

    public static final String AWSBCU009E = "AWSBCU009E";

    public static final String AWSBCU010E = "AWSBCU010E";

    public static final String AWSBCU011E = "AWSBCU011E";

    public static final String AWSBCU012E = "AWSBCU012E";

    public static final String AWSBCU013E = "AWSBCU013E";

    public static final String AWSBCU014E = "AWSBCU014E";

    public static final String AWSBCU015E = "AWSBCU015E";

    public static final String AWSBCU016E = "AWSBCU016E";

    public static final String AWSBCU017E = "AWSBCU017E";

    public static final String AWSBCU018E = "AWSBCU018E";

    /**
     * The AWSBCU019I and AWSBCU020I templates also reference {4}, so callers need five arguments.
     * MessageFormat writes a placeholder whose index is past the end of the array back out as
     * written, so passing four arguments leaves "{4}" in the output.
     */
    public static final String AWSBCU019I = "AWSBCU019I";

    public static final String AWSBCU020I = "AWSBCU020I";

    public static final String AWSBCU021E = "AWSBCU021E";

    public static final String AWSBCU022E = "AWSBCU022E";

    public static final String AWSBCU023W = "AWSBCU023W";

    /**
     * The AWSBCU024E template has no placeholders, so formatting returns the text unchanged
     * whatever arguments are passed.
     */
    public static final String AWSBCU024E = "AWSBCU024E";

    public static final String AWSBCU025E = "AWSBCU025E";

    public static final String AWSBCU026E = "AWSBCU026E";

    public static final String AWSBCU027W = "AWSBCU027W";

    public static final String AWSBCU028E = "AWSBCU028E";

    public static final String AWSBCU029E = "AWSBCU029E";

    public static final String AWSBCU030E = "AWSBCU030E";

    public static final String AWSBCU031E = "AWSBCU031E";

    public static final String AWSBCU032E = "AWSBCU032E";

    /**
     * Numbering jumps from 032E to 035E, and this class declares no AWSBCU033 or AWSBCU034 keys.
     * After the key, the AWSBCU035E template matches AWSBCU001E word for word, so the two messages
     * differ only in their prefix.
     */
    public static final String AWSBCU035E = "AWSBCU035E";

    /**
     * The AWSBCU036E template uses {0} and {2} but not {1}. MessageFormat ignores any value passed
     * at index 1 for this message.
     */
    public static final String AWSBCU036E = "AWSBCU036E";

    public static final String AWSBCU037W = "AWSBCU037W";

    public static final String AWSBCU038E = "AWSBCU038E";

    public static final String AWSBCU039I = "AWSBCU039I";

    /**
     * The AWSBCU040E and AWSBCU041E templates use printf-style %s, %d and %o rather than {n}.
     * MessageFormat copies these literally, while String.format replaces them, so a caller must
     * use the formatter that matches.
     */
    public static final String AWSBCU040E = "AWSBCU040E";

    public static final String AWSBCU041E = "AWSBCU041E";

    public static final String AWSBCU042W = "AWSBCU042W";

    /**
     * The AWSBCU100I template does not start with its key and ends with a '#' character. The
     * backslash-escaped quotes in the Java literal become plain double quotes in the text.
     */
    public static final String AWSBCU100I = "AWSBCU100I";

    /**
     * The !1 marker in the AWSBCU150W template is not a MessageFormat placeholder, so
     * MessageFormat passes it through unchanged. The same marker appears in AWSBIO008E and
     * AWSBIO009E.
     */
    public static final String AWSBCU150W = "AWSBCU150W";

    /**
     * The only key with this prefix. Its template takes no arguments.
     */
    public static final String AWSBIG001W = "AWSBIG001W";

    /**
     * Many templates in this group wrap {0} in escaped double quotes, so the argument appears
     * quoted in the output. For example, WS1 becomes "WS1" in the AWSBIN001E text.
     */
    public static final String AWSBIN001E = "AWSBIN001E";

    public static final String AWSBIN002E = "AWSBIN002E";

    public static final String AWSBIN003E = "AWSBIN003E";

    public static final String AWSBIN004E = "AWSBIN004E";

    public static final String AWSBIN005E = "AWSBIN005E";

    public static final String AWSBIN006E = "AWSBIN006E";

    public static final String AWSBIN007W = "AWSBIN007W";

    public static final String AWSBIN008E = "AWSBIN008E";

    public static final String AWSBIN009E = "AWSBIN009E";

    public static final String AWSBIN010I = "AWSBIN010I";

    /**
     * The AWSBIN012I template references only {1}, so it reads the second argument. A one-element
     * array would leave "{1}" in the output, and whatever sits at index 0 is not shown. Like
     * AWSBCU100I, this template does not start with its key and ends with '#'.
     */
    public static final String AWSBIN011W = "AWSBIN011W";

    public static final String AWSBIN012I = "AWSBIN012I";

    public static final String AWSBIN013I = "AWSBIN013I";

    public static final String AWSBIN014E = "AWSBIN014E";

    public static final String AWSBIN015E = "AWSBIN015E";

    /**
     * Numbering resumes at 030E after 015E; this class declares no AWSBIN016 to AWSBIN029 keys.
     */
    public static final String AWSBIN030E = "AWSBIN030E";

    public static final String AWSBIN031E = "AWSBIN031E";

    public static final String AWSBIN032W = "AWSBIN032W";

    public static final String AWSBIN050E = "AWSBIN050E";

    /**
     * The AWSBIN051E and AWSBIN055E templates join two arguments around a literal '#'. Arguments
     * "WS1" and "JS1" produce "WS1#JS1" inside the quotes.
     */
    public static final String AWSBIN051E = "AWSBIN051E";

    public static final String AWSBIN052E = "AWSBIN052E";

    /**
     * The AWSBIN053E template takes three arguments, with {1} placed after "línea". A String
     * argument is copied exactly. A Number argument is formatted by MessageFormat with that
     * formatter's locale, so its digits can gain grouping separators.
     */
    public static final String AWSBIN053E = "AWSBIN053E";

    public static final String AWSBIN054E = "AWSBIN054E";

    public static final String AWSBIN055E = "AWSBIN055E";

    public static final String AWSBIN070E = "AWSBIN070E";

    public static final String AWSBIN071E = "AWSBIN071E";

    public static final String AWSBIN072E = "AWSBIN072E";

    public static final String AWSBIN073E = "AWSBIN073E";

    public static final String AWSBIN074E = "AWSBIN074E";

    public static final String AWSBIN075E = "AWSBIN075E";

    public static final String AWSBIN076E = "AWSBIN076E";

    public static final String AWSBIN077E = "AWSBIN077E";

    public static final String AWSBIN078E = "AWSBIN078E";

    /**
     * The AWSBIN079E template joins {0} and {1} with a dot and then adds {2} after a colon.
     * Arguments "js", "job" and "e" yield "…para el trabajo: js.job: e".
     */
    public static final String AWSBIN079E = "AWSBIN079E";

    public static final String AWSBIN080E = "AWSBIN080E";

    /**
     * Another block of numbering that is not contiguous with the one before. Keys 100E to 108E sit
     * next to each other here, and the next key is 200E.
     */
    public static final String AWSBIN100E = "AWSBIN100E";

    public static final String AWSBIN101E = "AWSBIN101E";

    public static final String AWSBIN102W = "AWSBIN102W";

    public static final String AWSBIN103E = "AWSBIN103E";

    public static final String AWSBIN104E = "AWSBIN104E";

    public static final String AWSBIN105E = "AWSBIN105E";

    public static final String AWSBIN106E = "AWSBIN106E";

    public static final String AWSBIN107E = "AWSBIN107E";

    public static final String AWSBIN108E = "AWSBIN108E";

    public static final String AWSBIN200E = "AWSBIN200E";

    /**
     * Most templates in this group take at most two arguments, and several take none.
     */
    public static final String AWSBIO001E = "AWSBIO001E";

    public static final String AWSBIO002E = "AWSBIO002E";

    public static final String AWSBIO003E = "AWSBIO003E";

    public static final String AWSBIO004E = "AWSBIO004E";

    public static final String AWSBIO005E = "AWSBIO005E";

    public static final String AWSBIO006E = "AWSBIO006E";

    public static final String AWSBIO007E = "AWSBIO007E";

    /**
     * The AWSBIO008E template puts !1 inside escaped quotes. As with AWSBCU150W, MessageFormat
     * leaves that marker as written.
     */
    public static final String AWSBIO008E = "AWSBIO008E";

    public static final String AWSBIO009E = "AWSBIO009E";

    public static final String AWSBIO010E = "AWSBIO010E";

    public static final String AWSBIO011E = "AWSBIO011E";

    public static final String AWSBIO012E = "AWSBIO012E";

    public static final String AWSBIO013E = "AWSBIO013E";

    public static final String AWSBIO014E = "AWSBIO014E";

    /**
     * The AWSBIO015E to AWSBIO017E templates differ from their neighbours only in which filter
     * field they name. Each of them takes the offending value as {0}.
     */
    public static final String AWSBIO015E = "AWSBIO015E";

    public static final String AWSBIO016E = "AWSBIO016E";

    public static final String AWSBIO017E = "AWSBIO017E";

    public static final String AWSBIO018E = "AWSBIO018E";

    public static final String AWSBIO019E = "AWSBIO019E";

    public static final String AWSBIO020E = "AWSBIO020E";

    public static final String AWSBIO021E = "AWSBIO021E";

    /**
     * The AWSBIO019E to AWSBIO022E templates share one shape: the file name in {0} and the error
     * text in {1}, each in double quotes.
     */
    public static final String AWSBIO022E = "AWSBIO022E";

    public static final String AWSBIO023E = "AWSBIO023E";

    public static final String AWSBIO024E = "AWSBIO024E";

    public static final String AWSBIO025E = "AWSBIO025E";

    public static final String AWSBIO026E = "AWSBIO026E";

    public static final String AWSBIO027E = "AWSBIO027E";

    public static final String AWSBIO028E = "AWSBIO028E";

    public static final String AWSBIO029E = "AWSBIO029E";

    public static final String AWSBIO030E = "AWSBIO030E";

    public static final String AWSBIO031E = "AWSBIO031E";

    public static final String AWSBIO032E = "AWSBIO032E";

    public static final String AWSBIO033E = "AWSBIO033E";

    public static final String AWSBIO034E = "AWSBIO034E";

    /**
     * The AWSBIO034E template names a job stream in {1}, which is not quoted, unlike the quoted
     * {0}.
     */
    public static final String AWSBIO035E = "AWSBIO035E";

    public static final String AWSBIO036E = "AWSBIO036E";

    public static final String AWSBIO037E = "AWSBIO037E";

    public static final String AWSBIO038E = "AWSBIO038E";

    public static final String AWSBIO039E = "AWSBIO039E";

    public static final String AWSBIO040E = "AWSBIO040E";

    /**
     * This is the last key. A new message needs both a constant here and a pair in CONTENTS, or
     * lookups by that key will not find it in this bundle.
     */
    public static final String AWSBIO041E = "AWSBIO041E";

    /**
     * Returns the same static array on every call without copying it. ListResourceBundle reads it
     * once to build its lookup map. Because the inner arrays stay mutable, a caller that changes
     * an element changes what later callers of getContents see. ListResourceBundle rejects a null
     * key or value with NullPointerException.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Each inner array is a {key, template} pair, and the key is always the matching constant.
     * Those constants are compile-time constant strings, so their values are already fixed when
     * this initializer runs even though the table is declared after getContents. None of the
     * templates contains a single quote. Any text added here for MessageFormat must write an
     * apostrophe as '' so it is not taken as a quoting mark.
     */
    private static final Object[][] CONTENTS = { {
            AWSBCU001E, 
            "AWSBCU001E Abriendo {0}, error: {1}" }, {
            AWSBCU002E, 
            "AWSBCU002E Bloqueando {0}, error: {1}" }, {
            AWSBCU003E, 
            "AWSBCU003E No se puede asignar comarea {0}" }, {
            AWSBCU004E, 
            "AWSBCU004E No se han podido establecer las opciones de archivo en {0}, error {1}" }, {
            AWSBCU005E, 
            "AWSBCU005E Cerrando {0}, error: {1}" }, {
            AWSBCU006E, 
            "AWSBCU006E Depurando {0}, error: {1}" }, {
            AWSBCU007E, 
            "AWSBCU007E Se ha producido un error en el área común utilizada para acceder al archivo Symphony." }, {
            AWSBCU008E, 
            "AWSBCU008E Buscando {0}, registro {3} ({2}), error: {1}" }, {
            AWSBCU009E, 
            "AWSBCU009E Leyendo {0}, registro {3} ({2}), error: {1}" }, {
            AWSBCU010E, 
            "AWSBCU010E Escribiendo {0}, registro {3} ({2}), error: {1}" }, {
            AWSBCU011E, 
            "AWSBCU011E Intentando leer un registro no existente de {0}, Registro {3} ({2})." }, {
            AWSBCU012E, 
            "AWSBCU012E Se ha llamado a la grabación sin acceso de actualización en {0}" }, {
            AWSBCU013E, 
            "AWSBCU013E Obteniendo estadísticas de {0}, error: {1}" }, {
            AWSBCU014E, 
            "AWSBCU014E Fin de archivo en {0}, registro {3} ({2})." }, {
            AWSBCU015E, 
            "AWSBCU015E Error: comarea no es una comarea symaccs" }, {
            AWSBCU016E, 
            "AWSBCU016E No hay acceso de grabación para {0}, registro {3} ({2})." }, {
            AWSBCU017E, 
            "AWSBCU017E Intentando grabar el registro NIL ({2}) en {0}." }, {
            AWSBCU018E, 
            "AWSBCU018E Discrepancia en el número de registro de grabación en {0}, número de registro {3} ({2})." }, {
            AWSBCU019I, 
            "AWSBCU019I Leyendo {0}, registro {3} ({2}), se ha encontrado tipo {4}." }, {
            AWSBCU020I, 
            "AWSBCU020I Grabando {0}, registro {3} ({2}), se ha encontrado tipo {4}." }, {
            AWSBCU021E, 
            "AWSBCU021E Intento de grabar después del límite absoluto en {0}, registro {3} ({2})." }, {
            AWSBCU022E, 
            "AWSBCU022E No hay estadísticas disponibles para el tipo de registro, para {2}, en {0}." }, {
            AWSBCU023W, 
            "AWSBCU023W Sólo se conservan estadísticas de las transacciones de producción, no para {0}" }, {
            AWSBCU024E, 
            "AWSBCU024E Procedimiento no implementado." }, {
            AWSBCU025E, 
            "AWSBCU025E Se ha llamado al bloqueo y {0} ya está bloqueado, registro {3} ({2}), error: {1}" }, {
            AWSBCU026E, 
            "AWSBCU026E Distintivo de bloqueo desconocido para el bloqueo de {0}, registro {3} ({2}), error: {1}" }, {
            AWSBCU027W, 
            "AWSBCU027W Se ha llamado al desbloqueo para {0}, registro {3} ({2}), el archivo no está bloqueado." }, {
            AWSBCU028E, 
            "AWSBCU028E La llamada a LOCK ha fallado para {0}, registro {3} ({2}), error: {1}" }, {
            AWSBCU029E, 
            "AWSBCU029E La llamada a GETLOCK ha fallado para {0}, registro {3} ({2}), error: {1}" }, {
            AWSBCU030E, 
            "AWSBCU030E La llamada a RENAME ha fallado en {0}, error: {1}" }, {
            AWSBCU031E, 
            "AWSBCU031E Se necesita acceso exclusivo para instalar {0} como Symphony." }, {
            AWSBCU032E, 
            "AWSBCU032E El archivo {0} ya está bloqueado por otro proceso, error: {1}" }, {
            AWSBCU035E, 
            "AWSBCU035E Abriendo {0}, error: {1}" }, {
            AWSBCU036E, 
            "AWSBCU036E Buscando {0}, tipo de registro {2}, error: No se ha encontrado el registro" }, {
            AWSBCU037W, 
            "AWSBCU037W El nombre de archivo {0} excede del límite de bytes {1}, Aviso: El nombre de archivo se ha truncado." }, {
            AWSBCU038E, 
            "AWSBCU038E La vía de acceso de archivo {0} excede del límite de bytes {1}. La vía de acceso no se puede utilizar." }, {
            AWSBCU039I, 
            "AWSBCU039I Esperando obtener acceso exclusivo al archivo Symphony." }, {
            AWSBCU040E, 
            "AWSBCU040E %s:%d sym_e_2_i() tipo de registro Symphony inesperado: 0%o" }, {
            AWSBCU041E, 
            "AWSBCU041E %s:%d sym_i_2_e() tipo de registro Symphony inesperado: 0%o" }, {
            AWSBCU042W, 
            "AWSBCU042W Es posible que la resolución de dependencia OPENS haya fallado en tiempo de ejecución debido a la sintaxis utilizada. Debe actuar según proceda." }, {
            AWSBCU100I, 
            "¿Desea reiniciar? (especifique \"y\" para sí \"n\" para no)#" }, {
            AWSBCU150W, 
            "AWSBCU150W Se necesita autorización SSL para conectarse con la estación de trabajo siguiente !1" }, {
            AWSBIG001W, 
            "AWSBIG001W No hay mensajes" }, {
            AWSBIN001E, 
            "AWSBIN001E La estación de trabajo: \"{0}\" todavía no se ha inicializado." }, {
            AWSBIN002E, 
            "AWSBIN002E La estación de trabajo \"{0}\" ya está activa." }, {
            AWSBIN003E, 
            "AWSBIN003E La estación de trabajo \"{0}\" identificada como destino para una operación de conmutar gestor no es un agente tolerante a errores." }, {
            AWSBIN004E, 
            "AWSBIN004E El gestor de dominio no tiene el campo \"fullstatus\" establecido en \"on\"." }, {
            AWSBIN005E, 
            "AWSBIN005E El gestor de dominio \"{0}\" no está en el mismo dominio que la estación de trabajo local \"{1}\"." }, {
            AWSBIN006E, 
            "AWSBIN006E Se ha producido un error al iniciar la estación de trabajo \"{0}\"" }, {
            AWSBIN007W, 
            "AWSBIN007W La opción \"gestor\" sólo es válida en la estación de trabajo local. Se ha pasado por alto." }, {
            AWSBIN008E, 
            "AWSBIN008E El mandato start no se puede emitir para la estación de trabajo \"{0}\", porque no está alojada por \"{1}\"." }, {
            AWSBIN009E, 
            "AWSBIN009E Se ha producido un error al iniciar la estación de trabajo: \"{0}\"." }, {
            AWSBIN010I, 
            "AWSBIN010I Se ha emitido el mandato start para la estación de trabajo \"{0}\"." }, {
            AWSBIN011W, 
            "AWSBIN011W La estación de trabajo \"{0}\" ya se ha detenido." }, {
            AWSBIN012I, 
            "El mandato se ha reenviado a batchman para la estación de trabajo: {1}#" }, {
            AWSBIN013I, 
            "AWSBIN013I Se ha emitido el mandato stop en la estación de trabajo \"{0}\"." }, {
            AWSBIN014E, 
            "AWSBIN014E Se ha emitido un mandato \"link\" o \"unlink\" en la estación de trabajo \"{0}\" para enlazar o eliminar el enlace desde una estación de trabajo similar del mismo dominio, lo que no está permitido." }, {
            AWSBIN015E, 
            "AWSBIN015E Se han emitido los mandatos \"link\" o \"unlink\" en la estación de trabajo \"{0}\", pero el dominio de la estación de trabajo que se está enlazando o desenlazando no está subordinada al dominio de la estación de trabajo local." }, {
            AWSBIN030E, 
            "AWSBIN030E El mandato \"{0}\" no está implementado para agentes ampliados." }, {
            AWSBIN031E, 
            "AWSBIN031E La estación de trabajo \"{0}\" no está en el dominio \"{1}\". El gestor de dominio no se puede conmutar." }, {
            AWSBIN032W, 
            "AWSBIN032W La estación de trabajo \"{0}\" ya es el gestor de dominio \"{1}\"." }, {
            AWSBIN050E, 
            "AWSBIN050E Se ha producido un error interno. Se ha encontrado un tipo de registro no esperado en el archivo Symphony." }, {
            AWSBIN051E, 
            "AWSBIN051E Esta operación no se puede realizar en la secuencia de trabajos \"{0}#{1}\"." }, {
            AWSBIN052E, 
            "AWSBIN052E La secuencia de trabajos ya se ha cancelado." }, {
            AWSBIN053E, 
            "AWSBIN053E Se ha encontrado un error en el archivo \"{0}\" en la línea {1}. El programa no ha podido obtener los nombres de estación de trabajo en la clase de estación de trabajo \"{2}\"." }, {
            AWSBIN054E, 
            "AWSBIN054E Se ha producido el siguiente error interno en el módulo TRANS: {0}" }, {
            AWSBIN055E, 
            "AWSBIN055E La secuencia de trabajos \"{0}#{1}\" no se ha encontrado en la base de datos. La secuencia de trabajos no se puede someter." }, {
            AWSBIN070E, 
            "AWSBIN070E Parámetro no definido." }, {
            AWSBIN071E, 
            "AWSBIN071E Desbordamiento de la expansión del parámetro." }, {
            AWSBIN072E, 
            "AWSBIN072E Hay un error de sintaxis en un parámetro." }, {
            AWSBIN073E, 
            "AWSBIN073E Se ha producido un error al crear un nombre de trabajo válido." }, {
            AWSBIN074E, 
            "AWSBIN074E No puede someter un trabajo a una clase de estación de trabajo." }, {
            AWSBIN075E, 
            "AWSBIN075E El trabajo se ha cancelado." }, {
            AWSBIN076E, 
            "AWSBIN076E No se puede realizar la operación. El trabajo o la instancia actual del trabajo tiene un estado incorrecto." }, {
            AWSBIN077E, 
            "AWSBIN077E Los trabajos de usuario no se pueden volver a ejecutar." }, {
            AWSBIN078E, 
            "AWSBIN078E No se ha podido acceder a stdlist. El trabajo no se puede ejecutar." }, {
            AWSBIN079E, 
            "AWSBIN079E Se ha producido un error al obtener la información de estado del archivo stdlist para el trabajo: {0}.{1}: {2}" }, {
            AWSBIN080E, 
            "AWSBIN080E Se ha producido un error interno al procesar paquetes scribner." }, {
            AWSBIN100E, 
            "AWSBIN100E Se ha producido un error al acceder al archivo runmsg: \"{0}\"." }, {
            AWSBIN101E, 
            "AWSBIN101E La dependencia de archivo opens es demasiado larga." }, {
            AWSBIN102W, 
            "AWSBIN102W Las dependencias especificadas son las mismas que las del archivo Symphony." }, {
            AWSBIN103E, 
            "AWSBIN103E El mandato proporcionado no es válido para la secuencia de trabajos \"userjobs\"." }, {
            AWSBIN104E, 
            "AWSBIN104E No se pueden agregar dependencias a un trabajo de una secuencia de trabajos \"en orden\"." }, {
            AWSBIN105E, 
            "AWSBIN105E El número de dependencias especificadas es superior al máximo permitido." }, {
            AWSBIN106E, 
            "AWSBIN106E El registro de dependencia no es un tipo de trabajo externo." }, {
            AWSBIN107E, 
            "AWSBIN107E La dependencia \"{0}\" no se puede agregar, porque no se ha encontrado en el archivo Symphony." }, {
            AWSBIN108E, 
            "AWSBIN108E Se necesita un nombre de archivo completamente calificado para una dependencia de archivo opens." }, {
            AWSBIN200E, 
            "AWSBIN200E El archivo Symphony y la base de datos tienen versiones incompatibles." }, {
            AWSBIO001E, 
            "AWSBIO001E El parámetro proporcionado \"{0}\" no es válido." }, {
            AWSBIO002E, 
            "AWSBIO002E El parámetro proporcionado \"{0}\" no tiene una longitud válida." }, {
            AWSBIO003E, 
            "AWSBIO003E El parámetro proporcionado \"{0}\" ya existe." }, {
            AWSBIO004E, 
            "AWSBIO004E El parámetro proporcionado \"{0}\" tiene un primer carácter no alfabético." }, {
            AWSBIO005E, 
            "AWSBIO005E El parámetro proporcionado \"{0}\" contiene caracteres no válidos." }, {
            AWSBIO006E, 
            "AWSBIO006E El campo \"{0}\" tiene un valor nulo." }, {
            AWSBIO007E, 
            "AWSBIO007E Se ha producido un error interno. No se puede inicializar comaera MAE_CA." }, {
            AWSBIO008E, 
            "AWSBIO008E Se ha producido un error interno. No se puede inicializar comarea SEC_CA. El error ha sido: \"!1\"." }, {
            AWSBIO009E, 
            "AWSBIO009E Se ha producido un error interno. No se ha podido abrir la base de datos. El error ha sido: \"!1\"." }, {
            AWSBIO010E, 
            "AWSBIO010E Se ha producido un error interno. Los archivos de base de datos no tienen la versión correcta." }, {
            AWSBIO011E, 
            "AWSBIO011E Se ha producido un error interno al asignar memoria." }, {
            AWSBIO012E, 
            "AWSBIO012E El tipo de filtro {0} no es válido." }, {
            AWSBIO013E, 
            "AWSBIO013E El objeto Tivoli Workload Scheduler especificado no es válido." }, {
            AWSBIO014E, 
            "AWSBIO014E Se ha especificado un valor de hora incorrecto \"{0}\" en el filtro \"{1}\"." }, {
            AWSBIO015E, 
            "AWSBIO015E Se ha especificado el tipo de hora incorrecto \"{0}\" en el filtro \"{1}\"." }, {
            AWSBIO016E, 
            "AWSBIO016E Se ha especificado un valor de prioridad incorrecto \"{0}\" en un filtro." }, {
            AWSBIO017E, 
            "AWSBIO017E Se ha especificado un tipo de prioridad incorrecto \"{0}\" en un filtro." }, {
            AWSBIO018E, 
            "AWSBIO018E Filtro de ID no encontrado en conjunto de filtros." }, {
            AWSBIO019E, 
            "AWSBIO019E El archivo \"{0}\" no se ha podido abrir. El error ha sido: \"{1}\"." }, {
            AWSBIO020E, 
            "AWSBIO020E El archivo \"{0}\" no se ha podido cerrar. El error ha sido: \"{1}\"." }, {
            AWSBIO021E, 
            "AWSBIO021E El archivo \"{0}\" no se ha podido leer. El error ha sido: \"{1}\"." }, {
            AWSBIO022E, 
            "AWSBIO022E El archivo \"{0}\" no se ha podido grabar. El error ha sido: \"{1}\"." }, {
            AWSBIO023E, 
            "AWSBIO023E TWS no está instalado bajo el grupo {0}" }, {
            AWSBIO024E, 
            "AWSBIO024E El servidor {0} no está instalado." }, {
            AWSBIO025E, 
            "AWSBIO025E Error al abrir Symphony: {0}" }, {
            AWSBIO026E, 
            "AWSBIO026E Error al abrir los archivos de sucesos: {0}" }, {
            AWSBIO027E, 
            "AWSBIO027E No se ha podido encontrar el objeto \"{0}\"." }, {
            AWSBIO028E, 
            "AWSBIO028E Se ha especificado un límite incorrecto \"{0}\" en el filtro." }, {
            AWSBIO029E, 
            "AWSBIO029E Se ha especificado un tipo de límite incorrecto \"{0}\" en el filtro." }, {
            AWSBIO030E, 
            "AWSBIO030E Se ha especificado un estado incorrecto \"{0}\" en el filtro." }, {
            AWSBIO031E, 
            "AWSBIO031E Se ha especificado una opción de recuperación incorrecta \"{0}\" en el filtro." }, {
            AWSBIO032E, 
            "AWSBIO032E Se ha especificado un estado de solicitud incorrecto \"{0}\" en el filtro." }, {
            AWSBIO033E, 
            "AWSBIO033E Se ha producido un error interno del sistema." }, {
            AWSBIO034E, 
            "AWSBIO034E Se ha especificado un límite incorrecto \"{0}\" para la secuencia de trabajos {1}." }, {
            AWSBIO035E, 
            "AWSBIO035E No se puede inicializar la auditoría del plan de Tivoli Workload Scheduler Connector." }, {
            AWSBIO036E, 
            "AWSBIO036E No se puede inicializar la auditoría de la base de datos de Tivoli Workload Scheduler Connector." }, {
            AWSBIO037E, 
            "AWSBIO037E La estación de trabajo \"{0}\" no soporta el tipo de tarea \"{1}\"." }, {
            AWSBIO038E, 
            "AWSBIO038E No se ha encontrado el archivo de opciones de método ni la palabra clave \"jobdef\" para el tipo de tarea \"{0}\" en la estación de trabajo \"{1}\"." }, {
            AWSBIO039E, 
            "AWSBIO039E No se ha podido encontrar el parámetro \"{0}\" en el archivo de parámetros local." }, {
            AWSBIO040E, 
            "AWSBIO040E El alias de secuencia de trabajos proporcionado \"{0}\" no puede utilizarse porque se ha sometido otra secuencia de trabajos en esta instancia de plan con el mismo alias." }, {
            AWSBIO041E, 
            "AWSBIO041E El trabajo no se puede someter porque el trabajo o el alias del trabajo \"{0}\" ya existe." } };
}
