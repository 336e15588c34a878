/*
 * Supplies Spanish texts for the EQQY message keys through the java.util.ResourceBundle mechanism,
 * with the _es suffix of the class name marking the locale that getBundle matches it to. Public
 * string constants name the keys, the private contents table pairs each key with its text, and
 * getContents hands that table to ListResourceBundle, which builds its lookup map from it the
 * first time a key is requested. Each text begins with its own key followed by one letter, then
 * the message body, whose numbered placeholders such as {0} are left for the caller to fill. The
 * constants and the table are static final fields set once at class initialization.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * This is a resource bundle file which contains message text.
 */
public class EQQY_es extends ListResourceBundle {
   /**
    * Legal notice held as a public compile-time constant. It is not a row of the contents table,
    * so getString can never return it, and nothing in this class reads it; the compiler copies its
    * value into any class that refers to it.
    */
   public static final String COPYRIGHT =
      "Materiales bajo licencia - Propiedad de Acme(R) 5697-WSZ "+
      "(C) Copyright Acme 2000, 2006. Reservados todos los derechos. "+
      "Derechos restringidos para los usuarios del gobierno de los EE.UU. - "+
      "Uso, duplicación o divulgación restringidos por el GSA ADP Schedule "+
      "Contract con Acme. Acme es una marca registrada de "+
      "Acme en Estados Unidos o en otros países.";

   /** Identifies java bundle class name */
   public static final String CLASS_NAME = "com.ibm.tws.msg.EQQY_es";

   /** Message keys. */
   public static final String EQQY001 = "EQQY001";
   /**
    * Every key constant holds a string equal to its own name, and the contents table refers to the
    * constants rather than repeating literals, so within this class a key and its row cannot drift
    * apart. Because these are compile-time constants, javac inlines their values into the classes
    * that use them; changing a value requires recompiling those callers too, or they keep looking
    * up the old key.
    */
   public static final String EQQY002 = "EQQY002";
   public static final String EQQY003 = "EQQY003";
   public static final String EQQY004 = "EQQY004";
   public static final String EQQY005 = "EQQY005";
   /**
    * The numbering has gaps; for example there is no EQQY006, EQQY010, EQQY012 or EQQY013. Looking
    * up such a key finds no row here; when the bundle came from ResourceBundle.getBundle the
    * search moves on to the parent bundles, and if none has it getString throws
    * MissingResourceException.
    */
   public static final String EQQY007 = "EQQY007";
   public static final String EQQY008 = "EQQY008";
   public static final String EQQY009 = "EQQY009";
   public static final String EQQY011 = "EQQY011";
   /**
    * EQQY014 and EQQY015 each report two specifications that exclude each other, and their text
    * states that the check request is ignored; neither has a placeholder, so no arguments are
    * needed.
    */
   public static final String EQQY014 = "EQQY014";
   public static final String EQQY015 = "EQQY015";
   /**
    * The EQQY020 text takes three arguments: {0} and {1} name the two conflicting format sources,
    * and {2} the format that will be used. With arguments A, B and C the body reads "CONFLICTO DE
    * ESPECIFICACIÓN DE FORMATO ENTRE A Y LA PALABRA CLAVE B SE UTILIZARÁ EL FORMATO C".
    */
   public static final String EQQY020 = "EQQY020";
   public static final String EQQY021 = "EQQY021";
   /**
    * EQQY031 to EQQY035 concern the AD rule of a run cycle; EQQY034 takes the run cycle in {0} and
    * the application in {1}, while EQQY035 takes only the run cycle.
    */
   public static final String EQQY031 = "EQQY031";
   public static final String EQQY032 = "EQQY032";
   public static final String EQQY033 = "EQQY033";
   public static final String EQQY034 = "EQQY034";
   public static final String EQQY035 = "EQQY035";
   /**
    * EQQY050 takes three arguments in order: what failed validation, the reason and an offset. For
    * example, "ADID", "LENGTH" and 12 format to "EQQY050E HA FALLADO LA VALIDACIÓN PARA: ADID,
    * RAZÓN: LENGTH, DESPLAZAMIENTO: 12". Under MessageFormat an Integer goes through the locale's
    * number format, which leaves a small value such as 12 unchanged.
    */
   public static final String EQQY050 = "EQQY050";
   /**
    * Keys EQQY105 to EQQY133 hold texts about statement keywords and their values: ignored,
    * required or non-defaultable keywords, unsupported or ambiguous values, and length and range
    * limits. In this group {0} always carries the keyword or value name.
    */
   public static final String EQQY105 = "EQQY105";
   public static final String EQQY106 = "EQQY106";
   public static final String EQQY107 = "EQQY107";
   public static final String EQQY108 = "EQQY108";
   public static final String EQQY109 = "EQQY109";
   /**
    * EQQY121 compares a length with a limit: {0} is the value name, {1} its length and {2} the
    * maximum. With "JOBNAME", 10 and 8 the body becomes "LA LONGITUD DEL VALOR JOBNAME ES 10, LA
    * LONGITUD MÁXIMA ES 8". EQQY122 takes the same three kinds of argument but says the maximum
    * will be used instead.
    */
   public static final String EQQY121 = "EQQY121";
   public static final String EQQY122 = "EQQY122";
   /**
    * EQQY132 needs four arguments: the name, the value and the lower and upper bounds. With
    * "PRIORITY", 12, 1 and 9 it reads "PRIORITY VALOR 12 ESTÁ FUERA DEL RANGO SOPORTADO DE 1 A 9".
    * If fewer arguments are passed to MessageFormat, each placeholder without a matching argument
    * is printed as written, for example a literal {3}.
    */
   public static final String EQQY132 = "EQQY132";
   /**
    * EQQY133 lists exactly three supported values in {2}, {3} and {4}, separated by spaces; a
    * caller with fewer choices still has to fill all five positions, for instance with empty
    * strings, or the unfilled placeholders appear literally in the output.
    */
   public static final String EQQY133 = "EQQY133";
   /**
    * Keys EQQY201 to EQQY249 cover rejected updates and malformed requests: a record that would
    * replace an existing one without the replace option, too many versions, group definitions
    * holding data they may not have, predecessor and operator instruction matching, and invalid
    * request arguments. Many of them quote the record key in a placeholder.
    */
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
   /**
    * EQQY221 and EQQY222 use five arguments, {0} to {4}: the object whose operations are searched,
    * the key, the successor operation, and the predecessor job name and workstation. No text in
    * this table uses an index above {4}, so an array of five arguments fills every placeholder of
    * any message here.
    */
   public static final String EQQY221 = "EQQY221";
   public static final String EQQY222 = "EQQY222";
   public static final String EQQY223 = "EQQY223";
   /**
    * EQQY223 to EQQY225, EQQY233 and EQQY234 end with a reason code in their last placeholder; the
    * code comes from the caller, and this bundle supplies no text that explains it.
    */
   public static final String EQQY224 = "EQQY224";
   public static final String EQQY225 = "EQQY225";
   public static final String EQQY226 = "EQQY226";
   public static final String EQQY227 = "EQQY227";
   public static final String EQQY228 = "EQQY228";
   public static final String EQQY229 = "EQQY229";
   public static final String EQQY233 = "EQQY233";
   public static final String EQQY234 = "EQQY234";
   public static final String EQQY235 = "EQQY235";
   /**
    * EQQY236 and EQQY237 carry no placeholders, as do EQQY734, EQQY735 and EQQY832 further down;
    * their text is complete as stored, and formatting them with any arguments leaves it unchanged.
    */
   public static final String EQQY236 = "EQQY236";
   public static final String EQQY237 = "EQQY237";
   public static final String EQQY238 = "EQQY238";
   public static final String EQQY239 = "EQQY239";
   public static final String EQQY240 = "EQQY240";
   /**
    * EQQY241 takes four arguments: the rejected value, the argument name and the request in two
    * parts. With "BAD", "MATCHTYP", "LIST" and "AD" the body ends "NO VÁLIDO BAD PARA EL ARGUMENTO
    * MATCHTYP. LA PETICIÓN ES LIST AD.".
    */
   public static final String EQQY241 = "EQQY241";
   public static final String EQQY242 = "EQQY242";
   public static final String EQQY243 = "EQQY243";
   public static final String EQQY244 = "EQQY244";
   public static final String EQQY245 = "EQQY245";
   public static final String EQQY246 = "EQQY246";
   public static final String EQQY247 = "EQQY247";
   public static final String EQQY248 = "EQQY248";
   public static final String EQQY249 = "EQQY249";
   /**
    * Keys EQQY301 to EQQY306 report problems opening and reading data sets named by DD name,
    * including a missing member, a wrong logical record size and an over-long row that is
    * truncated.
    */
   public static final String EQQY301 = "EQQY301";
   public static final String EQQY302 = "EQQY302";
   public static final String EQQY303 = "EQQY303";
   public static final String EQQY304 = "EQQY304";
   public static final String EQQY306 = "EQQY306";
   /**
    * Keys EQQY700 to EQQY739 report errors in calls to the program interface: bad parameters,
    * unsupported arguments and resources, select requests without a preceding list, records held
    * or changed by others, and version limits. Several take the request in {0} or {1} and the
    * resource as the last argument.
    */
   public static final String EQQY700 = "EQQY700";
   public static final String EQQY701 = "EQQY701";
   public static final String EQQY702 = "EQQY702";
   public static final String EQQY703 = "EQQY703";
   /**
    * EQQY704 takes the ARGN value in {0}, the request in {1} and the resource in {2}, the same
    * request-then-resource order that EQQY713 uses.
    */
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
   /**
    * EQQY721 and EQQY729 both report a simultaneous update of the record whose key is in {1}, with
    * {0} filled by the caller; EQQY721 says the update was still done, EQQY729 that the request
    * was rejected.
    */
   public static final String EQQY721 = "EQQY721";
   public static final String EQQY722 = "EQQY722";
   /**
    * EQQY723 takes three arguments: the record key, the time of the database update and who made
    * it, in that order.
    */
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
   public static final String EQQY733 = "EQQY733";
   /**
    * EQQY734 and EQQY735 have no placeholders; the count of four versions is written into the text
    * itself rather than passed as an argument.
    */
   public static final String EQQY734 = "EQQY734";
   public static final String EQQY735 = "EQQY735";
   public static final String EQQY736 = "EQQY736";
   public static final String EQQY738 = "EQQY738";
   public static final String EQQY739 = "EQQY739";
   /**
    * Keys EQQY801 to EQQY835 cover record read and write failures, missing authorization on the OI
    * database, restart and cleanup sequence errors, and changes to current plan workstations,
    * occurrences, operations and dependencies.
    */
   public static final String EQQY801 = "EQQY801";
   public static final String EQQY802 = "EQQY802";
   public static final String EQQY803 = "EQQY803";
   public static final String EQQY804 = "EQQY804";
   public static final String EQQY805 = "EQQY805";
   public static final String EQQY807 = "EQQY807";
   /**
    * EQQY812 and EQQY813 each take two requests of two parts: {0} {1} is the request being made
    * and {2} {3} the successful one it follows or needs. With A, B, C and D, EQQY812 reads "A B NO
    * PUEDE IR DESPUÉS DE UN C D SATISFACTORIO".
    */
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
   /**
    * EQQY830 takes the request in two parts in {0} and {1} and the occurrence in {2}.
    */
   public static final String EQQY830 = "EQQY830";
   public static final String EQQY832 = "EQQY832";
   public static final String EQQY833 = "EQQY833";
   public static final String EQQY834 = "EQQY834";
   public static final String EQQY835 = "EQQY835";
   /**
    * Keys EQQY900 to EQQY914 concern variable tables, the PIFHD keyword, JS records, extended
    * names, scheduling environment names and automation information; EQQY902 and EQQY910 take
    * three arguments naming a field or variable, its table and a further field or variable.
    */
   public static final String EQQY900 = "EQQY900";
   public static final String EQQY901 = "EQQY901";
   public static final String EQQY902 = "EQQY902";
   public static final String EQQY903 = "EQQY903";
   public static final String EQQY904 = "EQQY904";
   public static final String EQQY905 = "EQQY905";
   /**
    * EQQY906 takes the record type in {0} and the key in {1}.
    */
   public static final String EQQY906 = "EQQY906";
   public static final String EQQY907 = "EQQY907";
   public static final String EQQY908 = "EQQY908";
   public static final String EQQY909 = "EQQY909";
   public static final String EQQY910 = "EQQY910";
   public static final String EQQY913 = "EQQY913";
   /**
    * Last key constant. A new message needs both a constant and a row in contents, since the table
    * is the only place that ties a key to text; a constant without a row resolves to nothing in
    * this bundle.
    */
   public static final String EQQY914 = "EQQY914";

   /** Loads messages text. */
   public Object[][] getContents() {
      // Returns the same static array on every call rather than a copy. ListResourceBundle calls
      // this method when it first needs a key and fills its own map from the rows; later lookups
      // read only that map, so the row order has no effect on lookups.
      return contents;
   }

   /**
    * Each row is a two-element pair of key then text. When ListResourceBundle loads the rows, a
    * key that is not a String causes ClassCastException, a null key or text causes
    * NullPointerException, and a key that appears twice keeps the text from its later row.
    * Accented capitals are written as Java Unicode escapes, which the compiler turns into
    * characters, so the source stays ASCII. None of the texts contains an apostrophe; under
    * MessageFormat a single quote starts a quoted section that would hide the placeholders after
    * it, so one added in a translation must be written as two.
    */
   private static final Object[][] contents = {

      // Message text below.
      // Do not change "{" characters which should be followed by:   <DIGIT>
      // Do not translate words in {} brackets; like {0}, {1}, {2} ...

      { EQQY001, "EQQY001I LAS SENTENCIAS PARA EL AD {0} SE HAN PROCESADO " +
                 "SATISFACTORIAMENTE" },
      { EQQY002, "EQQY002I LAS SENTENCIAS PARA OI DE {0} SE HAN PROCESADO " +
                 "SATISFACTORIAMENTE" },
      { EQQY003, "EQQY003E LA SENTENCIA OPTIONS EST\u00c1 MAL COLOCADA EN " +
                 "EL ARCHIVO DE ENTRADA. EL PROCESO SE REALIZAR\u00c1 EN LA MODALIDAD DE " +
                 "EXPLORACI\u00d3N" },
      { EQQY004, "EQQY004I FIN DEL PROCESO. C\u00d3DIGO DE RETORNO M\u00c1S " +
                 "ALTO {0}" },
      { EQQY005, "EQQY005W HA FALLADO LA APERTURA DEL ARCHIVO {0}, LA " +
                 "VALIDACI\u00d3N DE {1} NO SE COMPLETAR\u00c1" },
      { EQQY007, "EQQY007W ESTA SENTENCIA {0} NO VA PRECEDIDA POR UNA " +
                 "SENTENCIA {1} V\u00c1LIDA LA SENTENCIA SE PROCESAR\u00c1 EN MODALIDAD " +
                 "DE EXPLORACI\u00d3N" },
      { EQQY008, "EQQY008W LA SENTENCIA {0} SE OMITE DEBIDO A UN ERROR DE " +
                 "ANALIZADOR DETECTADO" },
      { EQQY009, "EQQY009W LA SENTENCIA {0} SE PROCESAR\u00c1 EN MODALIDAD " +
                 "DE EXPLORACI\u00d3N DEBIDO A UN ERROR EN LA SENTENCIA ANTERIOR" },
      { EQQY011, "EQQY011E LA INSERCI\u00d3N DE LA APLICACI\u00d3N {0} HA FALLADO" },
      { EQQY014, "EQQY014W LAS ESPECIFICACIONES DE SUBSISTEMA(NOMBRE) Y " +
                 "COMPROBACI\u00d3N(N) SE EXCLUYEN MUTUAMENTE; NO SE TIENE EN CUENTA LA " +
                 "PETICI\u00d3N DE COMPROBACI\u00d3N" },
      { EQQY015, "EQQY015W LAS ESPECIFICACIONES DE ACCI\u00d3N(EXPLORACI\u00d3N) " +
                 "Y COMPROBACI\u00d3N(S) SE EXCLUYEN MUTUAMENTE; NO SE TIENE EN CUENTA LA " +
                 "PETICI\u00d3N DE COMPROBACI\u00d3N" },
      { EQQY020, "EQQY020W CONFLICTO DE ESPECIFICACI\u00d3N DE FORMATO " +
                 "ENTRE {0} Y LA PALABRA CLAVE {1} SE UTILIZAR\u00c1 EL FORMATO {2}" },
      { EQQY021, "EQQY021E EL SUBSISTEMA {0} SE HA ESPECIFICADO EN LA " +
                 "SENTENCIA DE OPCIONES, SE HA ESTABLECIDO EN {1} EN LA SENTENCIA INIT " +
                 "DEL ARCHIVO EQQYPARM" },
      { EQQY031, "EQQY031E LA REGLA DE AD S\u00d3LO ES V\u00c1LIDA PARA " +
                 "CICLOS DE EJECUCI\u00d3N DE TIPO R O E" },
      { EQQY032, "EQQY032E SENTENCIA DE CONTROL DE REGLA DE AD DUPLICADA. " +
                 "S\u00d3LO SE PERMITE 1 REGLA DE AD PARA CADA EJECUCI\u00d3N DE AD" },
      { EQQY033, "EQQY033E NO SE HA ESPECIFICADO NINGUNA REGLA DE AD PARA " +
                 "UN CICLO DE EJECUCI\u00d3N DE TIPO R O E" },
      { EQQY034, "EQQY034E ERROR EN LA SENTENCIA DE CONTROL ADRULE PARA EL " +
                 "CICLO DE EJECUCI\u00d3N {0} EN LA APLICACI\u00d3N {1}" },
      { EQQY035, "EQQY035E CAMPO DE LONGITUD INCORRECTA PARA ADRULE EN EL " +
                 "CICLO DE EJECUCI\u00d3N {0}" },
      { EQQY050, "EQQY050E HA FALLADO LA VALIDACI\u00d3N PARA: {0}, RAZ\u00d3N: {1}, DESPLAZAMIENTO: {2}" },


      { EQQY105, "EQQY105I LA PALABRA CLAVE {0} EN LA SENTENCIA {1} SE PASA POR ALTO" },
      { EQQY106, "EQQY106E NO SE PUEDE DAR UN VALOR PREDETERMINADO A LA PALABRA CLAVE {0}" },
      { EQQY107, "EQQY107E LA PALABRA CLAVE {0} ES NECESARIA" },
      { EQQY108, "EQQY108E LA PALABRA CLAVE {0} TIENE UN VALOR NO SOPORTADO {1}" },
      { EQQY109, "EQQY109E LA PALABRA CLAVE {0} TIENE UN VALOR AMBIGUO {1}" },
      { EQQY121, "EQQY121E LA LONGITUD DEL VALOR {0} ES {1}, LA LONGITUD M\u00c1XIMA ES {2}" },
      { EQQY122, "EQQY122I {0} VALOR {1} EXCEDE DEL M\u00c1XIMO {2}, SE UTILIZAR\u00c1 EL VALOR M\u00c1XIMO" },
      { EQQY132, "EQQY132E {0} VALOR {1} EST\u00c1 FUERA DEL RANGO SOPORTADO DE {2} A {3}" },
      { EQQY133, "EQQY133E {0} VALOR {1} NO ES UNO DE LOS VALORES SOPORTADOS: {2} {3} {4}" },


      { EQQY201, "EQQY201E UN REGISTRO {0} QUE SE DEBE AGREGAR SUSTITUIR\u00cdA A UNO " + 
                 "EXISTENTE, NO SE REALIZA LA ACTUALIZACI\u00d3N LA CLAVE DEL REGISTRO ES: " + 
                 "{1}. NO SE HA ESPECIFICADO LA OPCI\u00d3N DE SUSTITUCI\u00d3N" },
      { EQQY202, "EQQY202E DEMASIADAS VERSIONES, EL AD CON CLAVE {0} NO SE AGREGA" },
      { EQQY203, "EQQY203E UNA DEFINICI\u00d3N DE GRUPO NO PUEDE TENER UN NOMBRE DE TRABAJO AMPLIADO LA CLAVE DEL REGISTRO ES: {0}" },
      { EQQY204, "EQQY204E CUANDO SE ESPECIFICA {0}, TAMBI\u00c9N SE DEBE ESPECIFICAR LA HORA" },
      { EQQY205, "EQQY205E NO SE HA ESPECIFICADO NINGUNA OPERACI\u00d3N DE PREDECESOR, ESPECIFIQUE EL ID DE WS, EL N\u00daMERO DE OPERACI\u00d3N Y/O EL NOMBRE DE TRABAJO DEL PREDECESOR" },
      { EQQY206, "EQQY206E NO SE HA PODIDO ACTUALIZAR EL AD {0} OPERACI\u00d3N {1} CON LA INFORMACI\u00d3N DE PREDECESOR EL PREDECESOR ES AD {2} OPERACI\u00d3N {3}" },
      { EQQY207, "EQQY207E UNA APLICACI\u00d3N QUE PERTENECE A UN GRUPO DE APLICACIONES NO PUEDE TENER CICLOS DE EJECUCI\u00d3N LA CLAVE DEL REGISTRO ES: {0}" },
      { EQQY208, "EQQY208E UNA DEFINICI\u00d3N DE GRUPO NO PUEDE TENER OPERACIONES LA CLAVE DEL REGISTRO ES: {0}" },
      { EQQY209, "EQQY209E UNA DEFINICI\u00d3N DE GRUPO NO PUEDE TENER OPERACIONES DE PREDECESOR LA CLAVE DEL REGISTRO ES: {0}" },
      { EQQY211, "EQQY211E SE HAN ESPECIFICADO DEMASIADOS D\u00cdAS DE INICIO {0} SE ACEPTAN {1} COMO M\u00c1XIMO" },
      { EQQY212, "EQQY212E SE HA RECHAZADO LA PETICI\u00d3N DE SALIDA DE EQQUXPIF {0} {1}. LA RAZ\u00d3N ES: {2}" },
      { EQQY213, "EQQY213E UNA DEFINICI\u00d3N DE GRUPO NO PUEDE TENER INFORMACI\u00d3N DE SA. LA CLAVE DEL REGISTRO ES: {0}" },
      { EQQY221, "EQQY221E NINGUNA OPERACI\u00d3N DE {0} COINCIDE CON EL SUCESOR DE LA ESPECIFICACI\u00d3N DE PREDECESOR CLAVE: {1}, OPERACI\u00d3N DE SUCESOR: {2} NOMBRE DE TRABAJO DE ESPECIFICACI\u00d3N DE PREDECESOR: {3}, ESTACI\u00d3N DE TRABAJO: {4}" },
      { EQQY222, "EQQY222E M\u00c1S DE UNA OPERACI\u00d3N DE {0} COINCIDE CON EL SUCESOR DE LA ESPECIFICACI\u00d3N DE PREDECESOR CLAVE: {1}, OPERACI\u00d3N DE SUCESOR: {2} ESPECIFICACI\u00d3N DE PREDECESOR: NOMBRE DE TRABAJO: {3}, ESTACI\u00d3N DE TRABAJO: {4}" },
      { EQQY223, "EQQY223E NO SE HA PODIDO ACTUALIZAR {0}, OPERACI\u00d3N {1} CON INFORMACI\u00d3N DE PREDECESOR PREDECESOR: {2}, OPERACI\u00d3N: {3}. C\u00d3DIGO DE RAZ\u00d3N {4}" },
      { EQQY224, "EQQY224E NO SE HA PODIDO ACTUALIZAR {0} PARA QUE SEA V\u00c1LIDO HASTA {1}. C\u00d3DIGO DE RAZ\u00d3N {2}" },
      { EQQY225, "EQQY225E NO SE HA PODIDO SUPRIMIR {0}. C\u00d3DIGO DE RAZ\u00d3N {1}" },
      { EQQY226, "EQQY226E NO SE PUDO ACTUALIZAR LA APLICACI\u00d3N {0} CON VALIDFROM IGUAL A {1}. SE SOLICITA CAMBIO DE ESTADO Y EXISTE UNA VERSI\u00d3N ACTIVA Y UNA VERSI\u00d3N PENDIENTE CON LA MISMA FECHA DE INICIO DE VALIDEZ." },
      { EQQY227, "EQQY227E NINGUNA OPERACI\u00d3N DE {0} COINCIDE CON LA INSTRUCCI\u00d3N DEL OPERADOR DE LA ESPECIFICACI\u00d3N CLAVE: {1}. OPERACI\u00d3N PROPIETARIA ESPECIFICADA POR NOMBRE DE TRABAJO: {2}, ESTACI\u00d3N DE TRABAJO: {3}" },
      { EQQY228, "EQQY228E M\u00c1S DE UNA OPERACI\u00d3N DE {0} COINCIDE CON LA INSTRUCCI\u00d3N DEL OPERADOR DE LA ESPECIFICACI\u00d3N CLAVE: {1}. OPERACI\u00d3N PROPIETARIA ESPECIFICADA POR NOMBRE DE TRABAJO: {2}, ESTACI\u00d3N DE TRABAJO: {3}" },
      { EQQY229, "EQQY229E CONFIGURACI\u00d3N DE LA OPERACI\u00d3N: {0} EN APLICACI\u00d3N: {1} NO COMPLETADA" },
      { EQQY233, "EQQY233E NO SE HA PODIDO AGREGAR LA INSTRUCCI\u00d3N DE OPERADOR PARA AD: {0}, OPERACI\u00d3N: {1} C\u00d3DIGO DE RAZ\u00d3N {2}" },
      { EQQY234, "EQQY234E NO SE HA PODIDO SUPRIMIR LA INSTRUCCI\u00d3N DE OPERADOR: {0}. C\u00d3DIGO DE RAZ\u00d3N: {1}" },
      { EQQY235, "EQQY235E NO SE HA ESPECIFICADO NINGUNA OPERACI\u00d3N; ESPECIFIQUE EL ID DE WS, EL N\u00daMERO DE OPERACI\u00d3N Y/O EL NOMBRE DE TRABAJO" },
      { EQQY236, "EQQY236E NO SE HA ESTABLECIDO TODAV\u00cdA NINGUNA SESI\u00d3N DE CONFIGURACI\u00d3N PARA LA OPERACI\u00d3N ACTUAL" },
      { EQQY237, "EQQY237E NO SE HAN ESTABLECIDO LAS VARIABLES DE SOLICITUD" },
      { EQQY238, "EQQY238E UNA DEFINICI\u00d3N DE GRUPO NO PUEDE TENER RECURSOS ESPECIALES LA CLAVE DEL REGISTRO ES: {0}." },
      { EQQY239, "EQQY239E VALOR DE ARGUMENTO NO V\u00c1LIDO {0} PARA EL ARGUMENTO SIMTIME" },
      { EQQY240, "EQQY240E VALOR DE ARGUMENTO NO V\u00c1LIDO {0} PARA EL ARGUMENTO SIMTYPE" },
      { EQQY241, "EQQY241E VALOR DE ARGUMENTO NO V\u00c1LIDO {0} PARA EL ARGUMENTO {1}. LA PETICI\u00d3N ES {2} {3}." },
      { EQQY242, "EQQY242E M\u00daLTIPLES ARGUMENTOS MATCHTYP EN UNA PETICI\u00d3N {0} PARA {1}" },
      { EQQY243, "EQQY243E ARGUMENTO NO V\u00c1LIDO {0} EN PETICI\u00d3N DE SELECCI\u00d3N DESPU\u00c9S DE PETICI\u00d3N DE LISTA DE RECUPERACI\u00d3N SECUENCIAL" },
      { EQQY244, "EQQY244E EL VALOR DEL ARGUMENTO {0} ES {1}, DEBE SER CERO LA PETICI\u00d3N ES {2} {3}." },
      { EQQY245, "EQQY245E EL NOMBRE DE CALENDARIO PREDETERMINADO ES NECESARIO PERO NO EST\u00c1 DISPONIBLE LA PETICI\u00d3N ES {0} {1}." },
      { EQQY246, "EQQY246E LA PALABRA CLAVE WSNAME UTILIZADA COMO ARGUMENTO OI O OICOM NO EST\u00c1 PERMITIDA. EL PROCESO HA FINALIZADO" },
      { EQQY247, "EQQY247E M\u00daLTIPLES ARGUMENTOS {0} EN UNA PETICI\u00d3N {1} PARA {2}" },
      { EQQY248, "EQQY248E NO HAY M\u00c1S L\u00cdNEAS DE ANOTACIONES DE TRABAJO" },
      { EQQY249, "EQQY249E EL ARGUMENTO {0} NECESITA QUE TAMBI\u00c9N SE ESPECIFIQUE EL ARGUMENTO {1}. LA PETICI\u00d3N ES {2} PARA EL RECURSO {3}." },
      { EQQY301, "EQQY301E NO SE HA PODIDO ABRIR EL CONJUNTO DE DATOS CON DDNAME {0}" },
      { EQQY302, "EQQY302E EL TAMA\u00d1O DEL REGISTRO L\u00d3GICO DEL CONJUNTO DE DATOS DE MIEMBRO OI, DDNAME EQQOIPDS NO ES V\u00c1LIDO" },
      { EQQY303, "EQQY303E EL MIEMBRO {0} NO EXISTE EN EL CONJUNTO DE DATOS EQQOIPDS" },
      { EQQY304, "EQQY304E SE HA PRODUCIDO UN ERROR AL LEER EL MIEMBRO {0} DEL CONJUNTO DE DATOS EQQOIPDS" },
      { EQQY306, "EQQY306W SE HA ESPECIFICADO UNA FILA OI DEMASIADO LARGA, EMPIEZA POR {0}. SE HA TRUNCADO" },

      { EQQY700, "EQQY700E EL PAR\u00c1METRO DEL BLOQUE DE COMUNICACI\u00d3N NO APUNTA A NING\u00daN BLOQUE DE COMUNICACI\u00d3N" },
      { EQQY701, "EQQY701E VALOR DE PAR\u00c1METRO NO V\u00c1LIDO EN LA LLAMADA A EQQYCOM, PAR\u00c1METRO: {0}, VALOR: {1}" },
      { EQQY702, "EQQY702E NOMBRE DE ARGUMENTO NO SOPORTADO: {0} EN SENTENCIA {1}, EL RECURSO ES {2}" },
      { EQQY703, "EQQY703E S\u00d3LO SE ACEPTA UNO DE LOS ARGUMENTOS: PRIMERO, SIGUIENTE, ANTERIOR Y \u00daLTIMO" },
      { EQQY704, "EQQY704E LA ENTRADA DE ARGV ES CERO PARA EL VALOR DE ARGN {0} EN LA PETICI\u00d3N {1} DE RECURSO {2}" },
      { EQQY705, "EQQY705E UNA PETICI\u00d3N DE SELECCI\u00d3N DE LISTA SIN UNA PETICI\u00d3N DE LISTA PRECEDENTE, EL RECURSO ES {0}" },
      { EQQY706, "EQQY706E UNA PETICI\u00d3N DE SELECCI\u00d3N SIN NINGUNA ESPECIFICACI\u00d3N DE ARGN/ARGV, EL RECURSO ES {0}" },
      { EQQY707, "EQQY707E UNA PETICI\u00d3N DE SELECCI\u00d3N CON ESPECIFICACI\u00d3N DE ARGN/ARGV INCOHERENTE, EL RECURSO ES {0}" },
      { EQQY708, "EQQY708E UNA PETICI\u00d3N DE SELECCI\u00d3N CON M\u00c1S DE UN REGISTRO SELECCIONADO, EL RECURSO ES {0}" },
      { EQQY709, "EQQY709E LA FUNCI\u00d3N DE LA INTERFAZ DE PROGRAMA HA FINALIZADO INCORRECTAMENTE; SE REINICIAR\u00c1" },
      { EQQY711, "EQQY711E EL RECURSO {0} NO EST\u00c1 SOPORTADO PARA LA PETICI\u00d3N {1}" },
      { EQQY712, "EQQY712E EL RECURSO {0} NO EST\u00c1 SOPORTADO EN LA SELECCI\u00d3N DE LA LISTA" },
      { EQQY713, "EQQY713E FALTA EL ARGUMENTO NECESARIO {0} EN LA PETICI\u00d3N {1} DEL RECURSO {2}" },
      { EQQY714, "EQQY714E EL PAR\u00c1METRO DE DIRECCI\u00d3N DE DATOS DATAP ES CERO EN LA PETICI\u00d3N {0}" },
      { EQQY715, "EQQY715E EL PAR\u00c1METRO DE DIRECCI\u00d3N DE DATOS DATAP DEBE SER CERO EN UNA PETICI\u00d3N DE INSERCI\u00d3N LTOC" },
      { EQQY716, "EQQY716E RECURSO DE CABECERA NO SOPORTADA {0} EN LA SENTENCIA {1} EL RECURSO ES {2}" },
      { EQQY717, "EQQY717E NING\u00daN RECURSO DE CABECERA DE SECCI\u00d3N COM\u00daN {0} EN LA SENTENCIA {1}" },
      { EQQY718, "EQQY718E RECURSO DE CABECERA DE SECCI\u00d3N COM\u00daN {0} APARECE DOS VECES EN LA SENTENCIA {1}" },
      { EQQY719, "EQQY719E EL PAR\u00c1METRO DE DIRECCI\u00d3N DE DATOS DATAP NO ES CERO EN LA PETICI\u00d3N {0}" },
      { EQQY721, "EQQY721W ACTUALIZACI\u00d3N SIMULT\u00c1NEA {0}) DE REGISTRO CON CLAVE {1}, ACTUALIZACI\u00d3N REALIZADA" },
      { EQQY722, "EQQY722W NO SE HA REALIZADO LA SUPRESI\u00d3N DE REGISTRO CON CLAVE {0}, SE EST\u00c1 ACTUALIZANDO. EL RECURSO ES {1}" },
      { EQQY723, "EQQY723W PELIGRO DE ACTUALIZACI\u00d3N SIMULT\u00c1NEA DEL REGISTRO CON CLAVE {0}, ACTUALIZACI\u00d3N REALIZADA EL REGISTRO DE BASE DE DATOS SE HA ACTUALIZADO A LAS {1} POR {2}" },
      { EQQY724, "EQQY724E NO SE HA REALIZADO LA INSERCI\u00d3N DE REGISTRO CON CLAVE {0}, YA EXISTE. EL RECURSO ES {1}." },
      { EQQY725, "EQQY725E NO SE HA REALIZADO LA SUSTITUCI\u00d3N DE REGISTRO CON CLAVE {0}, NO SE HA ENCONTRADO EL REGISTRO. EL RECURSO ES {1}." },
      { EQQY726, "EQQY726E LA PETICI\u00d3N {0} PARA EL RECURSO {1} CON CLAVE {2} HA FALLADO. EL REGISTRO EST\u00c1 SIENDO RETENIDO PARA LA ACTUALIZACI\u00d3N POR OTRA PERSONA" },
      { EQQY727, "EQQY727E LA PETICI\u00d3N {0} PARA EL RECURSO {1} CON CLAVE {2} HA FALLADO. HA FALLADO ENQ EN EL VALOR DE CLAVE CON EL C\u00d3DIGO DE RETORNO {3}" },
      { EQQY728, "EQQY728E LA PETICI\u00d3N {0} PARA EL RECURSO {1} CON CLAVE {2} HA FALLADO. HA FALLADO DEQ EN EL VALOR DE CLAVE CON EL C\u00d3DIGO DE RETORNO {3}" },
      { EQQY729, "EQQY729E ACTUALIZACI\u00d3N SIMULT\u00c1NEA ({0}) DE REGISTRO CON CLAVE {1}, PETICI\u00d3N RECHAZADA" },
      { EQQY730, "EQQY730E LA SELECCI\u00d3N {0} NECESITA LA CLAVE COMPLETA, LOS CAMPOS DE ID DE AD, LLEGADA DE ENTRADA Y N\u00daMERO DE OPERACI\u00d3N" },
      { EQQY731, "EQQY731E SE HA RECIBIDO UNA PETICI\u00d3N {0} {1}, NO SE HA IDENTIFICADO NINGUNA OCURRENCIA" },
      { EQQY732, "EQQY732E SE HA RECIBIDO UNA PETICI\u00d3N {0} {1}, NO SE HA IDENTIFICADO NINGUNA OPERACI\u00d3N" },
      { EQQY733, "EQQY733E LOS DATOS DE ENTRADA AL AGREGAR UNA OCURRENCIA DEBEN SER UN AD, {0} NO EST\u00c1 SOPORTADO" },
      { EQQY734, "EQQY734E YA EXISTE UN M\u00c1XIMO DE 4 VERSIONES ACTIVAS" },
      { EQQY735, "EQQY735E YA EXISTE UN M\u00c1XIMO DE 4 VERSIONES PENDIENTES" },
      { EQQY736, "EQQY736E S\u00d3LO PUEDE UTILIZARSE UNO DE LOS ARGUMENTOS DE DURACI\u00d3N ESTIMADA O DURACI\u00d3N" },
      { EQQY738, "EQQY738E SE HA RECIBIDO UNA PETICI\u00d3N {0} {1}, NO SE HA IDENTIFICADO NINGUNA ESTACI\u00d3N DE TRABAJO." },
      { EQQY739, "EQQY739E LA FECHA DE INICIO DE VALIDEZ DE ESTA VERSI\u00d3N NO PUEDE PRECEDER A {0}" },

      { EQQY801, "EQQY801E NO SE HA PODIDO GRABAR EL REGISTRO {0} CON CLAVE: {1}" },
      { EQQY802, "EQQY802E NO SE HA PODIDO LEER EL REGISTRO CON CLAVE: {0}" },
      { EQQY803, "EQQY803E SE HA DEVUELTO UNA LISTA VAC\u00cdA COMO RESULTADO DE UNA SELECCI\u00d3N DE PETICI\u00d3N DE LISTA VALORES UTILIZADOS: {0}" },
      { EQQY804, "EQQY804W NO TIENE AUTORIZACI\u00d3N PARA LEER LA BASE DE DATOS OI; NO SE HA COMPROBADO LA CONSISTENCIA DE AD NI DE OI" },
      { EQQY805, "EQQY805W NO TIENE AUTORIZACI\u00d3N PARA ACTUALIZAR LA BASE DE DATOS OI; NO SE HA COMPROBADO LA CONSISTENCIA DE AD NI DE OI" },
      { EQQY807, "EQQY807E IAD NO PUEDE SER ANTERIOR A 1984/01/01" },
      { EQQY811, "EQQY811E NO SE HA PODIDO LEER EL REGISTRO: {0}" },
      { EQQY812, "EQQY812E SECUENCIA NO V\u00c1LIDA DE PETICIONES DE REINICIO Y LIMPIEZA: {0} {1} NO PUEDE IR DESPU\u00c9S DE UN {2} {3} SATISFACTORIO" },
      { EQQY813, "EQQY813E SECUENCIA NO V\u00c1LIDA DE PETICIONES DE INICIO Y LIMPIEZA: {0} {1} DEBE IR PRECEDIDO POR UN {2} {3} SATISFACTORIO" },
      { EQQY821, "EQQY821E LA ESTACI\u00d3N DE TRABAJO DEL PLAN ACTUAL {0} QUE SE DEBE MODIFICAR NO EXISTE" },
      { EQQY822, "EQQY822E LA OCURRENCIA DEL PLAN ACTUAL QUE SE DEBE MODIFICAR NO EXISTE ID DE APLICACI\u00d3N: {0}, HORA DE LLEGADA DE ENTRADA: {1}" },
      { EQQY823, "EQQY823E LA OPERACI\u00d3N DEL PLAN ACTUAL {0} QUE SE DEBE MODIFICAR NO EXISTE ID DE APLICACI\u00d3N: {1}, HORA DE LLEGADA DE ENTRADA: {2}" },
      { EQQY824, "EQQY824E LA OPERACI\u00d3N DEL PLAN ACTUAL {0} QUE SE DEBE AGREGAR YA EXISTE ID DE APLICACI\u00d3N: {1}, HORA DE LLEGADA DE ENTRADA: {2}" },
      { EQQY825, "EQQY825E EL CAMBIO DE ESTADO DE OCURRENCIA A {0} NO EST\u00c1 SOPORTADO" },
      { EQQY826, "EQQY826E LA APARICI\u00d3N DEL PLAN ACTUAL QUE DEBE MODIFICARSE YA HA SIDO MODIFICADA. ID DE APLICACI\u00d3N: {0}, HORA DE LLEGADA DE ENTRADA: {1}." },
      { EQQY827, "EQQY827E LA ESTACI\u00d3N DE TRABAJO DEL PLAN ACTUAL {0} QUE SE DEBE MODIFICAR YA EST\u00c1 MODIFICADA." },
      { EQQY830, "EQQY830I LA PETICI\u00d3N ES {0} {1}, OCURRENCIA {2}" },
      { EQQY832, "EQQY832W DEPENDENCIA NO RESUELTA" },
      { EQQY833, "EQQY833E EQQY833E ERROR AL SUPRIMIR LA ESPECIFICACI\u00d3N DE PREDECESOR; LA ASIGNACI\u00d3N DE ALMACENAMIENTO HA FALLADO" },
      { EQQY834, "EQQY834E NO SE HA PODIDO AGREGAR EL PREDECESOR {0}" },
      { EQQY835, "EQQY835E NO SE HA PODIDO SUPRIMIR LA DEPENDENCIA {0}" },

      { EQQY900, "EQQY900E EL NOMBRE DE TABLA DE VARIABLES {0} NO ES V\u00c1LIDO" },
      { EQQY901, "EQQY901E EL CAMPO {0} DE LA TABLA {1} NO ES V\u00c1LIDO" },
      { EQQY902, "EQQY902E EL CAMPO {0} DE LA TABLA {1} EN LA VARIABLE {2} NO ES V\u00c1LIDO" },
      { EQQY903, "EQQY903E LA VARIABLE {0} DE LA TABLA {1} TIENE M\u00c1S DE 360 DEPENDENCIAS" },
      { EQQY904, "EQQY904E LA PALABRA CLAVE PIFHD NO SE HA DEFINIDO EN EL SUBSISTEMA PARMS." },
      { EQQY905, "EQQY905E EL N\u00daMERO DE FILAS DE TEXTO DE UN REGISTRO JS, JSLINES, NO PUEDE SER 0" },
      { EQQY906, "EQQY906E NO SE HA PODIDO LEER EL REGISTRO QUE SE DEBE ACTUALIZAR, TIPO: {0}, CLAVE: {1}" },
      { EQQY907, "EQQY907E SI UTILIZAR INFORMACI\u00d3N AMPLIADA ES S, EL NOMBRE AMPLIADO DEBE TENER COMO M\u00cdNIMO UN CAR\u00c1CTER DISTINTO DE BLANCO O SUBRAYADO" },
      { EQQY908, "EQQY908E ES NECESARIO COMO M\u00cdNIMO UN ARGUMENTO EN LA PETICI\u00d3N {0} PARA EL RECURSO {1}" },
      { EQQY909, "EQQY909E SI EL VALOR DE LA OPCI\u00d3N UTILIZAR ENTORNO DE PLANIFICACI\u00d3N ES S, EL NOMBRE DEL ENTORNO DE PLANIFICACI\u00d3N DEBE TENER COMO M\u00cdNIMO UN CAR\u00c1CTER QUE NO SEA EL ESPACIO EN BLANCO NI EL CAR\u00c1CTER DE SUBRAYADO" },
      { EQQY910, "EQQY910E EL VALOR PREDETERMINADO DE LA VARIABLE {0} EN LA TABLA {1} NO PUEDE ESTAR EN BLANCO PORQUE EL CAMPO {2} EST\u00c1 ESTABLECIDO EN S." },
      { EQQY913, "EQQY913E SI INSERTA OPERACIONES QUE SE EJECUTAN EN ESTACIONES DE TRABAJO CON AUTOMATIZACI\u00d3N, ES NECESARIO EL SEGMENTO CPSAI ASOCIADO" },
      { EQQY914, "EQQY914E NO SE PUEDE INSERTAR INFORMACI\u00d3N DE AUTOMATIZACI\u00d3N DEL SISTEMA PARA ESTACIONES DE TRABAJO SIN AUTOMATIZACI\u00d3N" },
  };

}
