/*
 * Supplies Spanish message texts for keys made of EQQA plus three digits, as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a locale whose language is "es" under the base
 * name com.ibm.tws.msg.EQQA. Each key appears twice: as a public String constant whose value is
 * its own name, and as the first cell of a row in the private CONTENTS table, which pairs it with
 * its text. A caller passes a constant to getString; the inherited lookup calls getContents once,
 * hashes the rows, and answers every later query from that hash. Texts may hold numbered
 * placeholders such as {0}, which the bundle returns unfilled.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Translatable message catalog.
 */

public class EQQA_es extends ListResourceBundle {

    public final static String COPYRIGHT =
    "Materiales bajo licencia - Propiedad de EjemploSoft(R) 5697-WSZ (C) Copyright EjemploSoft 2000, 2006. Reservados todos los derechos. Derechos restringidos para los usuarios del gobierno de los EE.UU. - Uso, duplicaci\u00f3n o divulgaci\u00f3n restringidos por el GSA ADP Schedule Contract con EjemploSoft. EjemploSoft es una marca registrada de EjemploSoft en Estados Unidos o en otros pa\u00edses.";

    public final static String CLASS_NAME = "com.ibm.tws.msg.EQQA_es";

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this on the
     * first lookup, copies each row into its own hash table keyed by the first cell, and serves
     * later getString and getObject calls from that table, so the order of rows has no effect on
     * lookup. A row with a null key or null text makes that first load throw NullPointerException.
     * If two rows shared a key, the later row would overwrite the earlier one.
     */
    public Object[][] getContents() { return CONTENTS; }

    /**
     * Each constant's value equals its identifier, so EQQA000 is the string "EQQA000". Passing the
     * constant instead of a literal turns a typo into a compile error rather than a
     * MissingResourceException at run time. Keys 000 to 026 hold application-description texts:
     * authorisation to the AD database, an existing version, descriptions not found,
     * create/modify/copy/delete confirmations, and counts that are too large. Some numbers are
     * skipped (001, 007, 008, 019 and 020), and no row exists for them, so looking up "EQQA001"
     * finds nothing in this class.
     */
    public final static String EQQA000 = "EQQA000";
    public final static String EQQA002 = "EQQA002";
    public final static String EQQA003 = "EQQA003";
    /**
     * EQQA004 and EQQA005 have the same wording after the key prefix, so only the leading key in
     * the returned text shows which one was asked for.
     */
    public final static String EQQA004 = "EQQA004";
    public final static String EQQA005 = "EQQA005";
    public final static String EQQA006 = "EQQA006";
    public final static String EQQA009 = "EQQA009";
    public final static String EQQA010 = "EQQA010";
    public final static String EQQA011 = "EQQA011";
    public final static String EQQA012 = "EQQA012";
    public final static String EQQA013 = "EQQA013";
    public final static String EQQA014 = "EQQA014";
    public final static String EQQA015 = "EQQA015";
    public final static String EQQA016 = "EQQA016";
    public final static String EQQA017 = "EQQA017";
    /**
     * The EQQA018 text takes two arguments in order: {0} is the operation and {1} is the external
     * predecessor workstation. Swapping the arguments swaps where they appear in the sentence.
     */
    public final static String EQQA018 = "EQQA018";
    public final static String EQQA021 = "EQQA021";
    public final static String EQQA022 = "EQQA022";
    public final static String EQQA023 = "EQQA023";
    /**
     * Worked example: the EQQA024 text "EQQA024E EL ESTADO DEBE SER {0} O {1}", formatted with
     * java.text.MessageFormat and the arguments "A" and "P", becomes "EQQA024E EL ESTADO DEBE SER
     * A O P". Those are the two letters that EQQA239 spells out literally.
     */
    public final static String EQQA024 = "EQQA024";
    public final static String EQQA025 = "EQQA025";
    /**
     * The EQQA026 text keeps the word AUTOMATION untranslated. It offers three choices: {0}, {1}
     * or a blank. With only two arguments, the blank choice needs no argument.
     */
    public final static String EQQA026 = "EQQA026";
    /**
     * Keys 101 to 146 are mostly checks on times, dates and numbers for an application and its
     * operations. They cover input arrival versus deadline order, the 24.00 and 00.00 rules, run
     * days, validity dates, the "CADA" repeat option, and the numeric ranges the texts state, such
     * as 0 - 999 and 100 - 999. These ranges exist only in the wording; nothing in this class
     * enforces them, so changing an allowed range means editing the text by hand as well.
     */
    public final static String EQQA101 = "EQQA101";
    public final static String EQQA102 = "EQQA102";
    /**
     * The EQQA103 text has one placeholder, {0}, filled with the user currently updating the
     * application.
     */
    public final static String EQQA103 = "EQQA103";
    public final static String EQQA104 = "EQQA104";
    public final static String EQQA105 = "EQQA105";
    public final static String EQQA106 = "EQQA106";
    public final static String EQQA107 = "EQQA107";
    public final static String EQQA108 = "EQQA108";
    public final static String EQQA110 = "EQQA110";
    public final static String EQQA111 = "EQQA111";
    public final static String EQQA116 = "EQQA116";
    public final static String EQQA117 = "EQQA117";
    public final static String EQQA118 = "EQQA118";
    /**
     * EQQA119 and EQQA121 have the same sentence and differ only in the key and its suffix letter
     * (W here, E in EQQA121), so the key chosen also fixes the letter shown.
     */
    public final static String EQQA119 = "EQQA119";
    public final static String EQQA120 = "EQQA120";
    public final static String EQQA121 = "EQQA121";
    public final static String EQQA122 = "EQQA122";
    public final static String EQQA123 = "EQQA123";
    public final static String EQQA124 = "EQQA124";
    public final static String EQQA125 = "EQQA125";
    public final static String EQQA126 = "EQQA126";
    public final static String EQQA127 = "EQQA127";
    /**
     * The texts of EQQA132 and EQQA133 describe a rewrite of times. Worked example: an input
     * arrival of 2400 is reported as moved to 0000 of the next day, and a deadline of 0000 as
     * moved to 2400 of the day before.
     */
    public final static String EQQA132 = "EQQA132";
    public final static String EQQA133 = "EQQA133";
    public final static String EQQA134 = "EQQA134";
    public final static String EQQA135 = "EQQA135";
    public final static String EQQA136 = "EQQA136";
    public final static String EQQA137 = "EQQA137";
    /**
     * The EQQA138 text takes two arguments: {0} is the operation's input arrival and {1} is the
     * occurrence's input arrival. The message says the first is lower than the second.
     */
    public final static String EQQA138 = "EQQA138";
    public final static String EQQA139 = "EQQA139";
    /**
     * EQQA140 to EQQA144 quote the option name with \" escapes, which put a plain double quote
     * into the text. java.text.MessageFormat gives double quotes no special meaning, so they
     * survive formatting unchanged.
     */
    public final static String EQQA140 = "EQQA140";
    public final static String EQQA141 = "EQQA141";
    public final static String EQQA142 = "EQQA142";
    public final static String EQQA143 = "EQQA143";
    public final static String EQQA144 = "EQQA144";
    public final static String EQQA145 = "EQQA145";
    public final static String EQQA146 = "EQQA146";
    /**
     * Keys 200 to 267 cover operation numbers (1 - 255), run-cycle types and free-day rules,
     * required fields, duplicate entries in the operation, predecessor, resource and run-day
     * offset tables, the limit of 4 active or pending versions, predecessor lookups, and read or
     * update authorisation for the OI database. Keys 204, 224, 225, 227 and 259 are not declared
     * and have no row.
     */
    public final static String EQQA200 = "EQQA200";
    public final static String EQQA201 = "EQQA201";
    public final static String EQQA202 = "EQQA202";
    public final static String EQQA203 = "EQQA203";
    public final static String EQQA205 = "EQQA205";
    public final static String EQQA206 = "EQQA206";
    public final static String EQQA207 = "EQQA207";
    public final static String EQQA208 = "EQQA208";
    public final static String EQQA209 = "EQQA209";
    public final static String EQQA210 = "EQQA210";
    public final static String EQQA211 = "EQQA211";
    public final static String EQQA212 = "EQQA212";
    public final static String EQQA213 = "EQQA213";
    public final static String EQQA214 = "EQQA214";
    public final static String EQQA215 = "EQQA215";
    public final static String EQQA216 = "EQQA216";
    public final static String EQQA217 = "EQQA217";
    public final static String EQQA218 = "EQQA218";
    public final static String EQQA219 = "EQQA219";
    public final static String EQQA220 = "EQQA220";
    public final static String EQQA221 = "EQQA221";
    public final static String EQQA222 = "EQQA222";
    public final static String EQQA223 = "EQQA223";
    public final static String EQQA226 = "EQQA226";
    public final static String EQQA228 = "EQQA228";
    /**
     * The EQQA229 text takes {0} as the offset and {1} as the period interval. Worked example: the
     * arguments "10" and "7" give "EL DESPLAZAMIENTO 10 ES MAYOR QUE EL INTERVALO DE PERIODO 7".
     */
    public final static String EQQA229 = "EQQA229";
    public final static String EQQA230 = "EQQA230";
    public final static String EQQA231 = "EQQA231";
    public final static String EQQA232 = "EQQA232";
    public final static String EQQA233 = "EQQA233";
    public final static String EQQA234 = "EQQA234";
    public final static String EQQA235 = "EQQA235";
    public final static String EQQA236 = "EQQA236";
    public final static String EQQA237 = "EQQA237";
    public final static String EQQA238 = "EQQA238";
    public final static String EQQA239 = "EQQA239";
    public final static String EQQA240 = "EQQA240";
    public final static String EQQA241 = "EQQA241";
    public final static String EQQA242 = "EQQA242";
    public final static String EQQA243 = "EQQA243";
    public final static String EQQA244 = "EQQA244";
    public final static String EQQA245 = "EQQA245";
    public final static String EQQA246 = "EQQA246";
    public final static String EQQA247 = "EQQA247";
    public final static String EQQA248 = "EQQA248";
    public final static String EQQA249 = "EQQA249";
    public final static String EQQA250 = "EQQA250";
    public final static String EQQA251 = "EQQA251";
    public final static String EQQA252 = "EQQA252";
    public final static String EQQA253 = "EQQA253";
    /**
     * EQQA254, EQQA255 and EQQA256 each take one argument, {0}, the operation number. That is the
     * print or job-setup operation whose CPU neighbour breaks the rule in the text.
     */
    public final static String EQQA254 = "EQQA254";
    public final static String EQQA255 = "EQQA255";
    public final static String EQQA256 = "EQQA256";
    public final static String EQQA257 = "EQQA257";
    public final static String EQQA258 = "EQQA258";
    public final static String EQQA260 = "EQQA260";
    public final static String EQQA261 = "EQQA261";
    public final static String EQQA262 = "EQQA262";
    public final static String EQQA263 = "EQQA263";
    public final static String EQQA264 = "EQQA264";
    public final static String EQQA265 = "EQQA265";
    public final static String EQQA266 = "EQQA266";
    public final static String EQQA267 = "EQQA267";
    /**
     * Keys 271 to 299 cover characters allowed in job names and group ids, required WS resource
     * and server counts, unsupported filter, check and conversion numbers, duplicate rows, the
     * limit of 25 pending updates, sort-order digits 1 - 5, and filters that do not apply to the
     * current data element.
     */
    public final static String EQQA271 = "EQQA271";
    public final static String EQQA272 = "EQQA272";
    public final static String EQQA273 = "EQQA273";
    /**
     * The EQQA277, EQQA278 and EQQA287 texts each take one argument, {0}, the number that is not
     * supported.
     */
    public final static String EQQA274 = "EQQA274";
    public final static String EQQA275 = "EQQA275";
    public final static String EQQA276 = "EQQA276";
    public final static String EQQA277 = "EQQA277";
    public final static String EQQA278 = "EQQA278";
    public final static String EQQA279 = "EQQA279";
    public final static String EQQA280 = "EQQA280";
    public final static String EQQA281 = "EQQA281";
    public final static String EQQA282 = "EQQA282";
    public final static String EQQA283 = "EQQA283";
    public final static String EQQA284 = "EQQA284";
    public final static String EQQA285 = "EQQA285";
    public final static String EQQA286 = "EQQA286";
    public final static String EQQA287 = "EQQA287";
    /**
     * EQQA290 to EQQA293 and EQQA300 are generic range messages that state only the allowed range
     * (1 - 99, 0 - 99, 100 - 999, 0 - 999, 1 - 255) and not the field. Choosing among them picks
     * the range the user sees.
     */
    public final static String EQQA288 = "EQQA288";
    public final static String EQQA289 = "EQQA289";
    public final static String EQQA290 = "EQQA290";
    public final static String EQQA291 = "EQQA291";
    public final static String EQQA292 = "EQQA292";
    public final static String EQQA293 = "EQQA293";
    public final static String EQQA294 = "EQQA294";
    public final static String EQQA295 = "EQQA295";
    public final static String EQQA296 = "EQQA296";
    public final static String EQQA297 = "EQQA297";
    public final static String EQQA298 = "EQQA298";
    public final static String EQQA299 = "EQQA299";
    /**
     * Keys 300 to 321 cover checks on a whole application: at least one operation, predecessors
     * not found, operations not connected, unknown workstations, dependency loops, validity-date
     * order, the CPU successor or predecessor that setup and print operations need, and the format
     * of DBCS fields and owner ids. Keys 312, 313 and 320 are skipped.
     */
    public final static String EQQA300 = "EQQA300";
    public final static String EQQA301 = "EQQA301";
    public final static String EQQA302 = "EQQA302";
    public final static String EQQA303 = "EQQA303";
    public final static String EQQA304 = "EQQA304";
    public final static String EQQA305 = "EQQA305";
    /**
     * The EQQA305 text takes {0} as the operation whose dependencies form a loop. EQQA302 and
     * EQQA304 take two arguments each, the first of which is an operation.
     */
    public final static String EQQA306 = "EQQA306";
    public final static String EQQA307 = "EQQA307";
    public final static String EQQA308 = "EQQA308";
    public final static String EQQA309 = "EQQA309";
    public final static String EQQA310 = "EQQA310";
    public final static String EQQA311 = "EQQA311";
    public final static String EQQA314 = "EQQA314";
    public final static String EQQA315 = "EQQA315";
    public final static String EQQA316 = "EQQA316";
    public final static String EQQA317 = "EQQA317";
    public final static String EQQA318 = "EQQA318";
    public final static String EQQA319 = "EQQA319";
    public final static String EQQA321 = "EQQA321";
    /**
     * Keys 400 to 419 are for job descriptions: matches not found, created, modified and deleted
     * confirmations, concurrent updates, workstation kind checks, start and end execution times,
     * and the JDS predecessor rule. EQQA400 and EQQA401 share the same wording, as EQQA004 and
     * EQQA005 do, and key 417 is skipped.
     */
    public final static String EQQA400 = "EQQA400";
    public final static String EQQA401 = "EQQA401";
    public final static String EQQA402 = "EQQA402";
    public final static String EQQA403 = "EQQA403";
    public final static String EQQA404 = "EQQA404";
    public final static String EQQA405 = "EQQA405";
    public final static String EQQA406 = "EQQA406";
    public final static String EQQA407 = "EQQA407";
    public final static String EQQA408 = "EQQA408";
    public final static String EQQA409 = "EQQA409";
    public final static String EQQA410 = "EQQA410";
    public final static String EQQA411 = "EQQA411";
    public final static String EQQA412 = "EQQA412";
    public final static String EQQA413 = "EQQA413";
    public final static String EQQA414 = "EQQA414";
    public final static String EQQA415 = "EQQA415";
    public final static String EQQA416 = "EQQA416";
    public final static String EQQA418 = "EQQA418";
    public final static String EQQA419 = "EQQA419";
    /**
     * Keys 500 to 516 deal with group definitions and the applications and jobs that belong to
     * them. They cover operations, run cycles, priority and calendar, which are not allowed or are
     * required depending on group membership. EQQA503 and EQQA512 share the same sentence. EQQA501
     * takes {0}, the group definition name, and EQQA504 and EQQA505 each take two arguments
     * listing the allowed values.
     */
    public final static String EQQA500 = "EQQA500";
    public final static String EQQA501 = "EQQA501";
    public final static String EQQA502 = "EQQA502";
    public final static String EQQA503 = "EQQA503";
    public final static String EQQA504 = "EQQA504";
    public final static String EQQA505 = "EQQA505";
    public final static String EQQA506 = "EQQA506";
    public final static String EQQA507 = "EQQA507";
    public final static String EQQA508 = "EQQA508";
    public final static String EQQA509 = "EQQA509";
    public final static String EQQA510 = "EQQA510";
    public final static String EQQA511 = "EQQA511";
    public final static String EQQA512 = "EQQA512";
    public final static String EQQA513 = "EQQA513";
    public final static String EQQA514 = "EQQA514";
    public final static String EQQA515 = "EQQA515";
    public final static String EQQA516 = "EQQA516";
    /**
     * Keys 520 to 523 concern rule-based run cycles: the rule must be defined, named validly and
     * unique within the AD, and the run-cycle type change must be consistent.
     */
    public final static String EQQA520 = "EQQA520";
    public final static String EQQA521 = "EQQA521";
    public final static String EQQA522 = "EQQA522";
    public final static String EQQA523 = "EQQA523";
    /**
     * Keys 530 to 538 cover options that do not fit an FT workstation, FTW neighbours (setup as an
     * immediate predecessor, print as an immediate successor), and automation information that
     * does not match the workstation kind. EQQA537 and EQQA538 take {0}, the operation number.
     */
    public final static String EQQA530 = "EQQA530";
    public final static String EQQA531 = "EQQA531";
    public final static String EQQA532 = "EQQA532";
    public final static String EQQA533 = "EQQA533";
    public final static String EQQA534 = "EQQA534";
    public final static String EQQA535 = "EQQA535";
    public final static String EQQA536 = "EQQA536";
    public final static String EQQA537 = "EQQA537";
    /**
     * EQQA538 is the highest key and also closes the CONTENTS table. A new message needs a
     * constant here and a row below; the row just before the new one then needs a trailing comma,
     * since the last row currently has none.
     */
    public final static String EQQA538 = "EQQA538";

    private static final Object [][] CONTENTS = {



        {EQQA000,"EQQA000E NO TIENE AUTORIZACI\u00d3N PARA ACCEDER A LA BASE DE DATOS AD"},

        {EQQA002,"EQQA002E ESTA VERSI\u00d3N DE LA APLICACI\u00d3N YA EXISTE"},

        {EQQA003,"EQQA003E EL PREDECESOR SELECCIONADO NO ES EXTERNO"},

        {EQQA004,"EQQA004E NO SE HA ENCONTRADO NINGUNA DESCRIPCI\u00d3N DE APLICACI\u00d3N QUE COINCIDA"},

        {EQQA005,"EQQA005E NO SE HA ENCONTRADO NINGUNA DESCRIPCI\u00d3N DE APLICACI\u00d3N QUE COINCIDA"},

        {EQQA006,"EQQA006I NO SE HA ENCONTRADO NING\u00daN CICLO DE EJECUCI\u00d3N PARA ESTA APLICACI\u00d3N"},

        {EQQA009,"EQQA009I NO SE HA ENCONTRADO NING\u00daN PREDECESOR PARA ESTA OPERACI\u00d3N"},

        {EQQA010,"EQQA010E ENTRADA DE PAR\u00c1METRO NO V\u00c1LIDO PARA EL M\u00d3DULO {0}"},

        {EQQA011,"EQQA011I SE HA CREADO LA APLICACI\u00d3N"},

        {EQQA012,"EQQA012I SE HA MODIFICADO LA APLICACI\u00d3N SELECCIONADA"},

        {EQQA013,"EQQA013I SE HA COPIADO LA APLICACI\u00d3N SELECCIONADA"},

        {EQQA014,"EQQA014I SE HA SUPRIMIDO LA APLICACI\u00d3N SELECCIONADA"},

        {EQQA015,"EQQA015E EL N\u00daMERO DE PREDECESORES INTERNOS ES DEMASIADO GRANDE"},

        {EQQA016,"EQQA016E EL N\u00daMERO DE PREDECESORES EXTERNOS ES DEMASIADO GRANDE"},

        {EQQA017,"EQQA017E EL N\u00daMERO DE RECURSOS ESPECIALES ES DEMASIADO GRANDE"},

        {EQQA018,"EQQA018E LA OPERACI\u00d3N {0} TIENE UNA ESTACI\u00d3N DE TRABAJO PREDECESORA EXTERNA {1}, QUE NO SE PUEDE ENCONTRAR"},

        {EQQA021,"EQQA021I NO SE HA ENCONTRADO NING\u00daN RECURSO ESPECIAL PARA ESTA OPERACI\u00d3N"},

        {EQQA022,"EQQA022E EL ESTADO DE APLICACI\u00d3N ESPECIFICADO NO ES V\u00c1LIDO"},

        {EQQA023,"EQQA023E LA PRIORIDAD DEBE SER UN N\u00daMERO DE 1 - 9"},

        {EQQA024,"EQQA024E EL ESTADO DEBE SER {0} O {1}"},

        {EQQA025,"EQQA025E SON NECESARIOS DATOS DE ENTRADA EN EL CAMPO"},

        {EQQA026,"EQQA026E AUTOMATION DEBE SER {0}, {1} O ESPACIO EN BLANCO"},

        {EQQA101,"EQQA101E EL NOMBRE DE TABLA DE VARIABLES CONTIENE UN CAR\u00c1CTER NO V\u00c1LIDO"},

        {EQQA102,"EQQA102E YA EXISTE UNA APLICACI\u00d3N CON ESTA IDENTIFICACI\u00d3N"},

        {EQQA103,"EQQA103E EL USUARIO {0} EST\u00c1 ACTUALIZANDO LA APLICACI\u00d3N, INT\u00c9NTELO M\u00c1S TARDE"},

        {EQQA104,"EQQA104E EL NOMBRE DE PERIODO NO EXISTE EN EL CALENDARIO"},

        {EQQA105,"EQQA105E NO TIENE AUTORIZACI\u00d3N PARA LEER LA BASE DE DATOS DE TABLA DE VARIABLES DE JCL"},

        {EQQA106,"EQQA106E EL PLAZO L\u00cdMITE ES ANTERIOR A LA HORA DE LLEGADA DE LA ENTRADA"},

        {EQQA107,"EQQA107E ESTA ESTACI\u00d3N DE TRABAJO NO EXISTE EN LA BASE DE DATOS DE DESCRIPCIONES DE WS"},

        {EQQA108,"EQQA108W AL ACTUALIZAR EL NOMBRE DE WS, DEBEN SELECCIONARSE TODOS LOS ELEMENTOS DE OPERACI\u00d3N, EXTERNOS E INTERNOS"},

        {EQQA110,"EQQA110E NOMBRE DE TRABAJO NECESARIO PARA CONFIGURACI\u00d3N, IMPRESI\u00d3N O WS PC DEL TRABAJO"},

        {EQQA111,"EQQA111E HA ENTRADO UN VALOR NO V\u00c1LIDO EN UNO DE LOS CAMPOS DE WLM"},

        {EQQA116,"EQQA116E TIEMPO DE DURACI\u00d3N NO ESPECIFICADO"},

        {EQQA117,"EQQA117E 24.00 NO SE PERMITE COMO HORA DE LLEGADA DE ENTRADA"},

        {EQQA118,"EQQA118E 00.00 NO SE PERMITE COMO HORA DE PLAZO L\u00cdMITE"},

        {EQQA119,"EQQA119W EL PLAZO L\u00cdMITE DE OPERACI\u00d3N ESPECIFICADA ES ANTERIOR A LA LLEGADA DE ENTRADA DE LA APLICACI\u00d3N"},

        {EQQA120,"EQQA120I LA LLEGADA DE ENTRADA DE OPERACI\u00d3N ESPECIFICADA ES POSTERIOR AL PLAZO L\u00cdMITE DE LA APLICACI\u00d3N"},

        {EQQA121,"EQQA121E EL PLAZO L\u00cdMITE DE OPERACI\u00d3N ESPECIFICADA ES ANTERIOR A LA LLEGADA DE ENTRADA DE LA APLICACI\u00d3N"},

        {EQQA122,"EQQA122I LA LLEGADA DE ENTRADA DE APLICACI\u00d3N ESPECIFICADA ES POSTERIOR A LA LLEGADA DE ENTRADA DE UNA OPERACI\u00d3N"},

        {EQQA123,"EQQA123I LA LLEGADA DE ENTRADA DE OPERACI\u00d3N ESPECIFICADA ES ANTERIOR A LA LLEGADA DE ENTRADA DE LA APLICACI\u00d3N"},

        {EQQA124,"EQQA124I EL PLAZO L\u00cdMITE DE OPERACI\u00d3N ESPECIFICADO ES POSTERIOR AL PLAZO L\u00cdMITE DE LA APLICACI\u00d3N"},

        {EQQA125,"EQQA125I NO SE HA ESPECIFICADO TODAV\u00cdA NINGUNA HORA DE LLEGADA DE ENTRADA DE LA APLICACI\u00d3N"},

        {EQQA126,"EQQA126E ESPECIFIQUE AL MENOS UN D\u00cdA DE EJECUCI\u00d3N"},

        {EQQA127,"EQQA127E LA FECHA DE FIN DE VALIDEZ ES ANTERIOR A LA FECHA DE INICIO DE VALIDEZ"},

        {EQQA132,"EQQA132I LA LLEGADA DE ENTRADA 2400 NO SE SOPORTA, MODIFICADA A 0000 EL D\u00cdA DESPU\u00c9S"},

        {EQQA133,"EQQA133I EL L\u00cdMITE 0000 NO SE SOPORTA, MODIFICADO A 2400 EL D\u00cdA ANTERIOR"},

        {EQQA134,"EQQA134E SUPRIMIR EN CASO DE RETRASO = S\u00cd S\u00d3LO SE PERMITE CUANDO DEPENDIENTE DEL TIEMPO = S\u00cd"},

        {EQQA135,"EQQA135E EL FACTOR DE AJUSTE DEBE SER UN N\u00daMERO ENTRE 0 - 999"},

        {EQQA136,"EQQA136E EL L\u00cdMITE DE RETORNO DEBE SER UN N\u00daMERO ENTRE 100 - 999"},

        {EQQA137,"EQQA137E EL WTO DEL PLAZO L\u00cdMITE NO SE HA DEFINIDO O BIEN NO ES V\u00c1LIDO"},

        {EQQA138,"EQQA138W LLEGADA DE ENTRADA DE OPERACI\u00d3N {0} MENOR QUE LLEGADA DE ENTRADA DE OCURRENCIA {1}"},

        {EQQA139,"EQQA139E VALORES V\u00c1LIDOS: P, W o N"},

        {EQQA140,"EQQA140E EL RANGO DE REPETICI\u00d3N DE LA OPCI\u00d3N \"CADA\" PUEDE SER UN VALOR COMPRENDIDO ENTRE 00.01 Y 23.59."},

        {EQQA141,"EQQA141E LA OPCI\u00d3N \"CADA\" NO ES COHERENTE CON LA HORA DE LLEGADA DE ENTRADA Y LA HORA FINAL DEL D\u00cdA LABORABLE."},

        {EQQA142,"EQQA142E LA HORA FINAL DE LA OPCI\u00d3N \"CADA\" PUEDE SER UN VALOR COMPRENDIDO ENTRE 00.00 Y 23.59."},

        {EQQA143,"EQQA143E EL RANGO DE REPETICI\u00d3N DE LA OPCI\u00d3N \"CADA\" NO PUEDE ESTAR EN BLANCO SI EST\u00c1 DEFINIDA LA HORA FINAL DE LA OPCI\u00d3N \"CADA\"."},

        {EQQA144,"EQQA144E LA HORA FINAL DE LA OPCI\u00d3N \"CADA\" NO PUEDE ESTAR EN BLANCO SI EST\u00c1 DEFINIDO EL RANGO DE REPETICI\u00d3N DE LA OPCI\u00d3N \"CADA\"."},

        {EQQA145,"EQQA145E EL FACTOR DE AJUSTE DEL PLAZO L\u00cdMITE DEBE SER UN N\u00daMERO COMPRENDIDO ENTRE 0 Y 999"},

        {EQQA146,"EQQA146E EL L\u00cdMITE DEL PLAZO L\u00cdMITE DEBE SER UN N\u00daMERO COMPRENDIDO ENTRE 100 Y 999"},

        {EQQA200,"EQQA200E EL N\u00daMERO DE OPERACI\u00d3N DEBE ESTAR ENTRE 1 - 255"},

        {EQQA201,"EQQA201E LA TABLA DE VARIABLES NO SE HA DEFINIDO PARA OPC"},

        {EQQA202,"EQQA202E EL TIPO DE CICLO DE EJECUCI\u00d3N NO ES V\u00c1LIDO. INTRODUZCA N, X, R \u00d3 E"},

        {EQQA203,"EQQA203E LA ESPECIFICACI\u00d3N DE REGLA DE D\u00cdAS LIBRES NO ES V\u00c1LIDA"},

        {EQQA205,"EQQA205E DEBE ESPECIFICARSE EL TIPO DE CICLO DE EJECUCI\u00d3N"},

        {EQQA206,"EQQA206E DEBE ESPECIFICARSE LA REGLA DE D\u00cdAS LIBRES"},

        {EQQA207,"EQQA207E DEBE ESPECIFICARSE UNA FECHA DE INICIO DE VALIDEZ"},

        {EQQA208,"EQQA208E DEBE ESPECIFICARSE UNA FECHA DE FIN DE VALIDEZ"},

        {EQQA209,"EQQA209E EL DESPLAZAMIENTO DEL D\u00cdA DE EJECUCI\u00d3N DEBE SER UN N\u00daMERO DE -999 A -1 O BIEN DE 1 A 999"},

        {EQQA210,"EQQA210E DEBE ESPECIFICARSE LA OPCI\u00d3N DE IMPRESI\u00d3N"},

        {EQQA211,"EQQA211E EL CAR\u00c1CTER DE LA OPCI\u00d3N DE IMPRESI\u00d3N NO ES V\u00c1LIDO"},

        {EQQA212,"EQQA212E CUANDO DEPENDIENTE DEL TIEMPO = S\u00cd, DEBE ESPECIFICARSE SUPRIMIR EN CASO DE RETRASO"},

        {EQQA213,"EQQA213E LA CANTIDAD DE RECURSOS DE WS ESPECIFICADA DEBE SER UN N\u00daMERO DE 0 - 99"},

        {EQQA214,"EQQA214E EL CAR\u00c1CTER DE OPCI\u00d3N DE TRABAJO ESPECIFICADO NO ES V\u00c1LIDO"},

        {EQQA215,"EQQA215E EL N\u00daMERO DE SERVIDORES PARALELOS DEBE ESTAR ENTRE 1 - 99"},

        {EQQA216,"EQQA216E DEBE ESPECIFICARSE EL D\u00cdA DE LLEGADA DE ENTRADA"},

        {EQQA217,"EQQA217E EL D\u00cdA DE LLEGADA DE ENTRADA DEBE SER UN N\u00daMERO DE 0 - 99"},

        {EQQA218,"EQQA218E DEBE ESPECIFICARSE LA HORA DE LLEGADA DE ENTRADA"},

        {EQQA219,"EQQA219E EL N\u00daMERO DE SERVIDORES PARALELOS DEBE SER 1 PARA OPERACIONES DE CPU"},

        {EQQA220,"EQQA220E DEBE ESPECIFICARSE EL D\u00cdA L\u00cdMITE"},

        {EQQA221,"EQQA221E EL DESPLAZAMIENTO DE D\u00cdA L\u00cdMITE DEBE SER UN N\u00daMERO DE 0 - 99"},

        {EQQA222,"EQQA222E DEBE ESPECIFICARSE LA HORA DE PLAZO L\u00cdMITE"},

        {EQQA223,"EQQA223E LA FUNCI\u00d3N EDITAR/EXAMINAR JCL REQUIERE UN NOMBRE DE TRABAJO"},

        {EQQA226,"EQQA226E DEBE ESPECIFICARSE EL N\u00daMERO DE OPERACI\u00d3N"},

        {EQQA228,"EQQA228E LA OPCI\u00d3N DE RETENER RECURSO ESPECIAL ESPECIFICADA NO ES V\u00c1LIDA"},

        {EQQA229,"EQQA229W EL DESPLAZAMIENTO {0} ES MAYOR QUE EL INTERVALO DE PERIODO {1}"},

        {EQQA230,"EQQA230E LA RESPUESTA V\u00c1LIDA ES S O N SEGUIDO DE LA TECLA INTRO"},

        {EQQA231,"EQQA231E DEBE ESPECIFICARSE UN NOMBRE DE PERIODO"},

        {EQQA232,"EQQA232E SE PERMITE UN M\u00c1XIMO DE 24 (12 POSITIVOS Y 12 NEGATIVOS) DESPLAZAMIENTOS DE D\u00cdA DE EJECUCI\u00d3N"},

        {EQQA233,"EQQA233E EL C\u00d3DIGO DE RETORNO M\u00c1XIMO ESPECIFICADO DEBE SER UN N\u00daMERO DE 0 - 4095"},

        {EQQA234,"EQQA234E NO SE HA ESPECIFICADO LA IDENTIFICACI\u00d3N DE LA APLICACI\u00d3N"},

        {EQQA235,"EQQA235E EL PRIMER CAR\u00c1CTER DEL ID DE APLICACI\u00d3N DEBE SER ALFAB\u00c9TICO"},

        {EQQA236,"EQQA236E EL ID DE APLICACI\u00d3N CONTIENE UN CAR\u00c1CTER NO V\u00c1LIDO"},

        {EQQA237,"EQQA237E ENTRE EL ID DE PROPIETARIO"},

        {EQQA238,"EQQA238E LA PRIORIDAD DEBE SER UN N\u00daMERO DE 1 - 9"},

        {EQQA239,"EQQA239E ENTRE EL ESTADO, A O BIEN P"},

        {EQQA240,"EQQA240E ESPECIFIQUE UNA FECHA DE INICIO DE VALIDEZ"},

        {EQQA241,"EQQA241E YA EXISTE UN M\u00c1XIMO DE 4 VERSIONES ACTIVAS"},

        {EQQA242,"EQQA242E YA EXISTE UN M\u00c1XIMO DE 4 VERSIONES PENDIENTES"},

        {EQQA243,"EQQA243E NO PUEDE COPIARSE UNA VERSI\u00d3N PENDIENTE"},

        {EQQA244,"EQQA244E DEBE MODIFICARSE EL ID DE APLICACI\u00d3N, EL ESTADO O BIEN LA FECHA DE INICIO DE VALIDEZ"},

        {EQQA245,"EQQA245E LA TABLA DE DESPLAZAMIENTOS DE D\u00cdA DE EJECUCI\u00d3N CONTIENE DUPLICADOS"},

        {EQQA246,"EQQA246E ESPECIFIQUE UN NOMBRE DE ESTACI\u00d3N DE TRABAJO"},

        {EQQA247,"EQQA247E LA TABLA DE OPERACIONES CONTIENE N\u00daMEROS DE OPERACI\u00d3N DUPLICADOS"},

        {EQQA248,"EQQA248E LA TABLA DE PREDECESORES CONTIENE PREDECESORES DUPLICADOS"},

        {EQQA249,"EQQA249E LA TABLA DE RECURSOS ESPECIALES CONTIENE RECURSOS DUPLICADOS"},

        {EQQA250,"EQQA250I AD NO EXISTE EN LA BASE DE DATOS"},

        {EQQA251,"EQQA251E AD NO EXISTE EN LA BASE DE DATOS. ENTRE UN NOMBRE DE WS"},

        {EQQA252,"EQQA252I LA OPERACI\u00d3N PREDECESORA NO EXISTE EN LA APLICACI\u00d3N PREDECESORA"},

        {EQQA253,"EQQA253E LA OPERACI\u00d3N PREDECESORA NO EXISTE EN LA APLICACI\u00d3N PREDECESORA. ENTRE UN NOMBRE DE WS"},

        {EQQA254,"EQQA254E LA OPERACI\u00d3N DE IMPRESI\u00d3N {0} S\u00d3LO PUEDE TENER UN PREDECESOR DE CPU"},

        {EQQA255,"EQQA255E LA OPERACI\u00d3N DE CONFIGURACI\u00d3N DE TRABAJO {0} DEBE TENER EL MISMO NOMBRE DE TRABAJO QUE UN SUCESOR DE CPU"},

        {EQQA256,"EQQA256E LA OPERACI\u00d3N DE IMPRESI\u00d3N {0} DEBE TENER EL MISMO NOMBRE DE TRABAJO QUE EL PREDECESOR DE CPU"},

        {EQQA257,"EQQA257E LA FECHA DE INICIO DE VALIDEZ DE ESTA VERSI\u00d3N NO PUEDE PRECEDER A {0}'"},

        {EQQA258,"EQQA258I AD TIENE ESTADO PENDIENTE"},

        {EQQA260,"EQQA260E SE HA ESPECIFICADO LA MISMA FECHA PARA EL INICIO Y EL FIN DE VALIDEZ"},

        {EQQA261,"EQQA261E NO PUEDEN ESPECIFICARSE M\u00c1S DE 12 ELEMENTOS"},

        {EQQA262,"EQQA262E NO PUEDEN SELECCIONARSE M\u00c1S DE 5 ELEMENTOS"},

        {EQQA263,"EQQA263E EL ORDEN DE CLASIFICACI\u00d3N ESPECIFICADO NO ES UN N\u00daMERO ENTRE 1 - 5"},

        {EQQA264,"EQQA264E EL ORDEN DE CLASIFICACI\u00d3N ESPECIFICADO CONTIENE D\u00cdGITOS DUPLICADOS"},

        {EQQA265,"EQQA265E LA SECUENCIA DE ORDEN DE CLASIFICACI\u00d3N ESPECIFICADA NO ES V\u00c1LIDA"},

        {EQQA266,"EQQA266E NO TIENE AUTORIZACI\u00d3N PARA LEER LA BASE DE DATOS OI"},

        {EQQA267,"EQQA267E NO TIENE AUTORIZACI\u00d3N PARA ACTUALIZAR LA BASE DE DATOS OI"},

        {EQQA271,"EQQA271E EL NOMBRE DE TRABAJO CONTIENE UN CAR\u00c1CTER NO V\u00c1LIDO"},

        {EQQA272,"EQQA272E EL PRIMER CAR\u00c1CTER DEL ID DE GRUPO DEBE SER ALFAB\u00c9TICO"},

        {EQQA273,"EQQA273E EL ID DE GRUPO CONTIENE UN CAR\u00c1CTER NO V\u00c1LIDO"},

        {EQQA274,"EQQA274E EL PRIMER CAR\u00c1CTER DEL NOMBRE DE TRABAJO DEBE SER ALFAB\u00c9TICO"},

        {EQQA275,"EQQA275E DEBE ESPECIFICARSE LA CANTIDAD DE RECURSOS DE WS"},

        {EQQA276,"EQQA276E DEBE ESPECIFICARSE EL N\u00daMERO DE SERVIDORES PARALELOS"},

        {EQQA277,"EQQA277E EL N\u00daMERO DE FILTRO {0} NO EST\u00c1 SOPORTADO"},

        {EQQA278,"EQQA278E EL N\u00daMERO DE VERIFICACI\u00d3N {0} NO EST\u00c1 SOPORTADO"},

        {EQQA279,"EQQA279E LA TABLA DE ACTUALIZACIONES CONTIENE ACTUALIZACIONES DUPLICADAS"},

        {EQQA280,"EQQA280E LA TABLA CONTIENE FILAS DUPLICADAS"},

        {EQQA281,"EQQA281E NO PUEDEN ESPECIFICARSE M\u00c1S DE 25 ACTUALIZACIONES PENDIENTES EN ESTA SESI\u00d3N"},

        {EQQA282,"EQQA282E LA OPCI\u00d3N DE TIPO DE TRABAJO POR LOTES ESPECIFICADA NO ES V\u00c1LIDA"},

        {EQQA283,"EQQA283E NO EXISTE AUTORIZACI\u00d3N DE ACTUALIZACI\u00d3N PARA LA BASE DE DATOS DE DESCRIPCIONES DE APLICACIONES"},

        {EQQA284,"EQQA284E NO TIENE AUTORIZACI\u00d3N PARA LEER LA BASE DE DATOS DE CALENDARIOS"},

        {EQQA285,"EQQA285E NO TIENE AUTORIZACI\u00d3N PARA LEER LA BASE DE DATOS DE DESCRIPCIONES DE WS"},

        {EQQA286,"EQQA286E LOS DATOS ESPECIFICADOS SON DEMASIADO LARGOS"},

        {EQQA287,"EQQA287E EL N\u00daMERO DE CONVERSI\u00d3N {0} NO EST\u00c1 SOPORTADO"},

        {EQQA288,"EQQA288E NO SE HA ESPECIFICADO EL FACTOR DE SUSTITUCI\u00d3N DE ESCALA"},

        {EQQA289,"EQQA289E EL FACTOR DE SUSTITUCI\u00d3N DE ESCALA DEBE SER UN N\u00daMERO ENTRE 0 - 999"},

        {EQQA290,"EQQA290E S\u00d3LO ES V\u00c1LIDO UN N\u00daMERO DE 1 - 99"},

        {EQQA291,"EQQA291E S\u00d3LO ES V\u00c1LIDO UN N\u00daMERO DE 0 - 99"},

        {EQQA292,"EQQA292E S\u00d3LO ES V\u00c1LIDO UN N\u00daMERO DE 100 - 999"},

        {EQQA293,"EQQA293E S\u00d3LO ES V\u00c1LIDO UN N\u00daMERO DE 0 - 999"},

        {EQQA294,"EQQA294E EL FILTRO PERIODO/NOMBRE DE REGLA NO ES RELEVANTE PARA EL ELEMENTO DE DATOS ACTUAL"},

        {EQQA295,"EQQA295E EL FILTRO DE NOMBRE DE TRABAJO NO ES RELEVANTE PARA EL ELEMENTO DE DATOS ACTUAL"},

        {EQQA296,"EQQA296E EL FILTRO DE NOMBRE DE WS NO ES RELEVANTE PARA EL ELEMENTO DE DATOS ACTUAL"},

        {EQQA297,"EQQA297E NI EL NOMBRE DE TRABAJO NI EL NOMBRE DE WS SON RELEVANTES PARA EL ELEMENTO DE DATOS ACTUAL"},

        {EQQA298,"EQQA298E LOS CRITERIOS DE FILTRO NO SON RELEVANTES PARA EL ID DE PROPIETARIO"},

        {EQQA299,"EQQA299I SE HA INDICADO EL NOMBRE DE CONJUNTO DE DATOS; EL ID DE APLICACI\u00d3N ESPECIFICADO NO SE HA TENIDO EN CUENTA"},

        {EQQA300,"EQQA300E S\u00d3LO ES V\u00c1LIDO UN N\u00daMERO DE 1 - 255"},

        {EQQA301,"EQQA301E DEBE EXISTIR AL MENOS UNA OPERACI\u00d3N EN UNA APLICACI\u00d3N"},

        {EQQA302,"EQQA302E NO SE ENCUENTRA LA OPERACI\u00d3N DE PREDECESOR {0} PARA LA OPERACI\u00d3N {1}"},

        {EQQA303,"EQQA303E LA OPERACI\u00d3N {0} NO EST\u00c1 CONECTADA A LA APLICACI\u00d3N"},

        {EQQA304,"EQQA304E LA OPERACI\u00d3N {0} ESPECIFICA LA ESTACI\u00d3N DE TRABAJO {1}, QUE NO SE ENCUENTRA"},

        {EQQA305,"EQQA305E LAS DEPENDENCIAS QUE INCLUYEN LA OPERACI\u00d3N {0} FORMAN UN BUCLE"},

        {EQQA306,"EQQA306E LA FECHA DE INICIO DE VALIDEZ ES POSTERIOR A LA DE FIN DE VALIDEZ"},

        {EQQA307,"EQQA307E DEBE ESPECIFICARSE LA HORA DE LLEGADA DE ENTRADA DE LA OPERACI\u00d3N PARA UN TRABAJO DE TIEMPO"},

        {EQQA308,"EQQA308E LA OPERACI\u00d3N DE CONFIGURACI\u00d3N {0} DEBE TENER UN SUCESOR DE CPU"},

        {EQQA309,"EQQA309E LA OPERACI\u00d3N DE IMPRESI\u00d3N {0} DEBE TENER UN PREDECESOR DE CPU"},

        {EQQA310,"EQQA310E EL FORMATO DE CAMPO SE HA ESPECIFICADO COMO DBCS PERO LA ENTRADA NO ES UN DBCS ENTRE DELIMITADORES"},

        {EQQA311,"EQQA311E LA PARTE DBCS DEL CAMPO ENTRE DELIMITADORES EST\u00c1 EN BLANCO"},

        {EQQA314,"EQQA314E NO SE HA ESPECIFICADO EL ID DE PROPIETARIO"},

        {EQQA315,"EQQA315E EL FORMATO DEL ID DE PROPIETARIO SE HA ESPECIFICADO COMO DBCS PERO LA ENTRADA NO EST\u00c1 ENTRE DELIMITADORES"},

        {EQQA316,"EQQA316E LA PARTE DBCS DEL CAMPO DE ID DE PROPIETARIO ENTRE DELIMITADORES NO ES V\u00c1LIDA"},

        {EQQA317,"EQQA317E EL CAMPO DBCS CONTIENE CARACTERES DE DESPLAZAMIENTO A TECLADO IDEOGR\u00c1FICO/EST\u00c1NDAR SIN APAREAR"},

        {EQQA318,"EQQA318E LA PARTE DBCS CONTIENE UN CAR\u00c1CTER DBCS NO V\u00c1LIDO"},

        {EQQA319,"EQQA319E LA PARTE DBCS CONTIENE UN N\u00daMERO DE BYTES IMPAR"},

        {EQQA321,"EQQA321E LOS DATOS ESPECIFICADOS EXCEDEN LA LONGITUD PERMITIDA"},

        {EQQA400,"EQQA400E NO SE HA ENCONTRADO NINGUNA DESCRIPCI\u00d3N DE TRABAJO QUE COINCIDA"},

        {EQQA401,"EQQA401E NO SE HA ENCONTRADO NINGUNA DESCRIPCI\u00d3N DE TRABAJO QUE COINCIDA"},

        {EQQA402,"EQQA402I NO SE HA ENCONTRADO NING\u00daN CICLO DE EJECUCI\u00d3N PARA ESTE TRABAJO"},

        {EQQA403,"EQQA403I SE HA CREADO EL TRABAJO"},

        {EQQA404,"EQQA404I EL TRABAJO SELECCIONADO SE HA MODIFICADO"},

        {EQQA405,"EQQA405E LA WS ESPECIFICADA NO ES UNA WS DE CPU NI UNA WS GENERAL CON CONJUNTO DE WTO"},

        {EQQA406,"EQQA406E YA EXISTE UN TRABAJO CON ESTE ID"},

        {EQQA407,"EQQA407E ESTE TRABAJO EST\u00c1 SIENDO ACTUALIZADO POR OTRO USUARIO"},

        {EQQA408,"EQQA408E NO SE HA ESPECIFICADO EL NOMBRE DE TRABAJO"},

        {EQQA409,"EQQA409I EL TRABAJO SELECCIONADO SE HA SUPRIMIDO"},

        {EQQA410,"EQQA410E EL DI\u00c1LOGO DE TRABAJO NO PUEDE UTILIZARSE SI EL DBCS SE HA DEFINIDO PARA ID DE APLICACI\u00d3N"},

        {EQQA411,"EQQA411E DEBE ESPECIFICARSE LA ESTACI\u00d3N DE TRABAJO"},

        {EQQA412,"EQQA412E LA ESTACI\u00d3N DE TRABAJO ESPECIFICADA NO ES UNA ESTACI\u00d3N DE TRABAJO DE PREPARACI\u00d3N PARA JCL V\u00c1LIDO"},

        {EQQA413,"EQQA413E LA ESTACI\u00d3N DE TRABAJO ESPECIFICADA NO ES UNA ESTACI\u00d3N DE TRABAJO MANUAL V\u00c1LIDA"},

        {EQQA414,"EQQA414E 24.00 NO SE PERMITE COMO HORA DE INICIO DE EJECUCI\u00d3N"},

        {EQQA415,"EQQA415E NO SE HA ENCONTRADO NING\u00daN PREDECESOR QUE COINCIDA CON LOS CRITERIOS DE SELECCI\u00d3N"},

        {EQQA416,"EQQA416E 00.00 NO SE PERMITE COMO HORA DE FIN DE EJECUCI\u00d3N"},

        {EQQA418,"EQQA418E DEBE ESPECIFICARSE LA HORA DE INICIO DE EJECUCI\u00d3N"},

        {EQQA419,"EQQA419E NO SE PERMITEN PREDECESORES INTERNOS PARA JDS"},

        {EQQA500,"EQQA500E LA DEFINICI\u00d3N DE GRUPO NO PUEDE TENER OPERACIONES"},

        {EQQA501,"EQQA501W NO SE HA PODIDO ENCONTRAR LA DEFINICI\u00d3N DE GRUPO {0} EN EL ARCHIVO AD"},

        {EQQA502,"EQQA502E EL CAMPO DE ID DE DEFINICI\u00d3N DE GRUPO S\u00d3LO PUEDE COMPLETARSE SI NO EXISTEN CICLOS DE EJECUCI\u00d3N"},

        {EQQA503,"EQQA503E LA DEFINICI\u00d3N DE GRUPO NO PUEDE PERTENECER A OTRO GRUPO"},

        {EQQA504,"EQQA504E EL TIPO DE APLICACI\u00d3N DEBE SER {0}, {1} O DEJARSE EN BLANCO"},

        {EQQA505,"EQQA505E EL TIPO DEBE SER {0} O {1}"},

        {EQQA506,"EQQA506I MANDATO DE EJECUCI\u00d3N NO PERMITIDO. LA APLICACI\u00d3N DE UN GRUPO NO CONTIENE NING\u00daN CICLO DE EJECUCI\u00d3N"},

        {EQQA507,"EQQA507I MANDATO DE OPERACI\u00d3N NO PERMITIDO. UNA DE LAS DEFINICIONES DEL GRUPO NO TIENE NINGUNA OPERACI\u00d3N"},

        {EQQA508,"EQQA508E LOS CICLOS DE EJECUCI\u00d3N NO SE PERMITEN PARA UNA DESCRIPCI\u00d3N DE TRABAJO DE UN GRUPO"},

        {EQQA509,"EQQA509I NO EXISTEN CICLOS DE EJECUCI\u00d3N PARA UNA DESCRIPCI\u00d3N DE TRABAJO DE UN GRUPO"},

        {EQQA510,"EQQA510E NO PUEDE ESPECIFICARSE LA PRIORIDAD PARA UNA DEFINICI\u00d3N DE GRUPO"},

        {EQQA511,"EQQA511E NO PUEDE ESPECIFICARSE EL CALENDARIO PARA UNA APLICACI\u00d3N DE UN GRUPO"},

        {EQQA512,"EQQA512E LA DEFINICI\u00d3N DE GRUPO NO PUEDE PERTENECER A OTRO GRUPO"},

        {EQQA513,"EQQA513I MANDATO NO V\u00c1LIDO PARA UNA DEFINICI\u00d3N DE GRUPO"},

        {EQQA514,"EQQA514W LA DEFINICI\u00d3N DE GRUPO NO TIENE NING\u00daN CICLO DE EJECUCI\u00d3N."},

        {EQQA515,"EQQA515E EL CALENDARIO NO PUEDE ESPECIFICARSE PARA UN TRABAJO DE UN GRUPO"},

        {EQQA516,"EQQA516E NO EXISTE NING\u00daN CICLO DE EJECUCI\u00d3N PARA UNA APLICACI\u00d3N DE UN GRUPO"},

        {EQQA520,"EQQA520E DEBE DEFINIRSE LA REGLA EN LA QUE SE BASAR\u00c1 EL CICLO DE EJECUCI\u00d3N"},

        {EQQA521,"EQQA521E DEBE ESPECIFICARSE UN NOMBRE DE REGLA V\u00c1LIDO"},

        {EQQA522,"EQQA522E EL NOMBRE DE REGLA DEBE SER EXCLUSIVO EN EL AD"},

        {EQQA523,"EQQA523E EL TIPO DE CICLO DE EJECUCI\u00d3N NO SE HA MODIFICADO CORRECTAMENTE"},

        {EQQA530,"EQQA530E LA SELECCI\u00d3N NO ES V\u00c1LIDA SI LA ESTACI\u00d3N DE TRABAJO ES FT"},

        {EQQA531,"EQQA531E LA OPCI\u00d3N ES INCOHERENTE SI LA ESTACI\u00d3N DE TRABAJO ES FT"},

        {EQQA532,"EQQA532E FTW NO PUEDE TENER UNA CONFIGURACI\u00d3N DE TRABAJO COMO PREDECESOR INMEDIATO"},

        {EQQA533,"EQQA533E FTW NO PUEDE TENER UNA OPERACI\u00d3N DE IMPRESI\u00d3N COMO SUCESOR INMEDIATO"},

        {EQQA534,"EQQA534E LA CONFIGURACI\u00d3N DE TRABAJO NO EST\u00c1 DISPONIBLE PARA OPERACIONES FTW NO CENTRALIZADAS"},

        {EQQA535,"EQQA535E INFORMACI\u00d3N DE AUTOMATIZACI\u00d3N DISPONIBLE PARA UNA ESTACI\u00d3N DE TRABAJO SIN AUTOMATIZACI\u00d3N"},

        {EQQA536,"EQQA536E NO HAY INFORMACI\u00d3N DE AUTOMATIZACI\u00d3N DEFINIDA PARA UNA ESTACI\u00d3N DE TRABAJO DE AUTOMATIZACI\u00d3N"},

        {EQQA537,"EQQA537E INFORMACI\u00d3N DE AUTOMATIZACI\u00d3N SELECCIONADA PARA OP {0}, LA ESTACI\u00d3N DE TRABAJO NO ES PARA AUTOMATIZACI\u00d3N"},

        {EQQA538,"EQQA538E INFORMACI\u00d3N DE AUTOMATIZACI\u00d3N NO DISPONIBLE PARA OP {0}, LA ESTACI\u00d3N DE TRABAJO ES PARA AUTOMATIZACI\u00d3N"}
};
}
