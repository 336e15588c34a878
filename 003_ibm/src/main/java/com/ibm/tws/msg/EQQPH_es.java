/*
 * Supplies Spanish texts for the same server messages through ResourceBundle lookup, keyed by the
 * same 41 strings as the German bundle. A caller asks for a message by one of the key constants.
 * ListResourceBundle fetches the table from getContents the first time it is needed, loads the
 * rows into a map and answers later lookups from that map. Each message line starts with its key
 * followed by one letter, and numbered braces in the text mark the values to insert.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * The _es suffix is the locale part of the bundle name, which lets getBundle choose this class for
 * a Spanish locale. If a key is not found here, lookup continues through the parent bundle chain
 * and ends in MissingResourceException when no bundle has it.
 */
public class EQQPH_es extends ListResourceBundle
{
   /**
    * This is a compile-time constant, so its text is copied into any class that reads it when that
    * class is compiled. The accented letters are written as backslash-u escapes so the source
    * stays ASCII.
    */
   public static final String COPYRIGHT =
   "Materiales bajo licencia - Propiedad de Examplesoft(R) 5697-WSZ (C) Copyright "
   + "Examplesoft. 2000, 2006. Reservados todos los derechos. Derechos restringidos "
   + "para los usuarios del gobierno de los EE.UU. - Uso, duplicaci\u00f3n o "
   + "divulgaci\u00f3n restringidos por el GSA ADP Schedule Contract con Examplesoft. "
   + "Examplesoft es una marca registrada de Examplesoft "
   + "en Estados Unidos o en otros pa\u00edses.";

   /**
    * A literal copy of the fully qualified class name, which does not follow a move or rename of
    * the class by itself.
    */
   public static final String CLASS_NAME ="com.ibm.tws.msg.EQQPH_es";
   public Object[][] getContents()
   {
       // Hands back the static array itself, not a copy, so every instance of this bundle loads
       // from the same rows. During that load a null key or value throws NullPointerException, and
       // a later duplicate key replaces the earlier one in the map.
       return CONTENTS;
   }

   /**
    * Key constants whose values equal their names. The lookup key is this bare form, without the
    * letter that ends the message ID inside each text, so EQQPH19 finds the text beginning
    * EQQPH19E. As compile-time constants they are inlined into referencing classes, and changing a
    * value only reaches those classes after they are recompiled.
    */
   public static final String EQQPH00 ="EQQPH00";
   public static final String EQQPH01 ="EQQPH01";
   public static final String EQQPH02 ="EQQPH02";
   public static final String EQQPH03 ="EQQPH03";
   public static final String EQQPH05 ="EQQPH05";
   public static final String EQQPH06 ="EQQPH06";
   public static final String EQQPH07 ="EQQPH07";
   public static final String EQQPH08 ="EQQPH08";
   public static final String EQQPH09 ="EQQPH09";
   public static final String EQQPH10 ="EQQPH10";
   public static final String EQQPH11 ="EQQPH11";
   public static final String EQQPH12 ="EQQPH12";
   public static final String EQQPH13 ="EQQPH13";
   public static final String EQQPH15 ="EQQPH15";
   public static final String EQQPH16 ="EQQPH16";
   public static final String EQQPH17 ="EQQPH17";
   public static final String EQQPH18 ="EQQPH18";
   public static final String EQQPH19 ="EQQPH19";
   public static final String EQQPH20 ="EQQPH20";
   public static final String EQQPH21 ="EQQPH21";
   public static final String EQQPH22 ="EQQPH22";
   public static final String EQQPH23 ="EQQPH23";
   public static final String EQQPH24 ="EQQPH24";
   public static final String EQQPH25 ="EQQPH25";
   public static final String EQQPH26 ="EQQPH26";
   public static final String EQQPH27 ="EQQPH27";
   public static final String EQQPH28 ="EQQPH28";
   public static final String EQQPH29 ="EQQPH29";
   public static final String EQQPH30 ="EQQPH30";
   public static final String EQQPH31 ="EQQPH31";
   public static final String EQQPH32 ="EQQPH32";
   public static final String EQQPH33 ="EQQPH33";
   public static final String EQQPH34 ="EQQPH34";
   public static final String EQQPH35 ="EQQPH35";
   public static final String EQQPH36 ="EQQPH36";
   public static final String EQQPH37 ="EQQPH37";
   public static final String EQQPH38 ="EQQPH38";
   public static final String EQQPH39 ="EQQPH39";
   public static final String EQQPH40 ="EQQPH40";
   public static final String EQQPH41 ="EQQPH41";
   public static final String EQQPH42 ="EQQPH42";
   /**
    * Object CONTENTS[][] is the C-style spelling of Object[][], so the type is the same as the
    * German table's. Each row holds a String key at index 0 and its message at index 1. Literals
    * joined with + fold into one string at compile time, so a break between pieces adds no space.
    * In EQQPH06, SUB plus TAREA reads SUBTAREA, and in EQQPH17, ALMACE plus NAMIENTO reads
    * ALMACENAMIENTO. The braces such as {0} use MessageFormat pattern syntax; EQQPH10 and EQQPH11
    * each use seven, {0} to {6}, while EQQPH00 has none.
    */
   private static final Object CONTENTS[][] = { 
		  {EQQPH00, "EQQPH00I SE HA INICIADO LA TAREA DE SERVIDOR"},
		  {EQQPH01, "EQQPH01I LA TAREA DE SERVIDOR HA FINALIZADO"},
		  {EQQPH02, "EQQPH02E EL SERVIDOR {0} YA EST\u00c1 ACTIVO, NO SE PUEDE "
		      + "VOLVER A INICIAR"},
		  {EQQPH03, "EQQPH03I UN ELEMENTO DE LA COLA APPC/MVS ES DE TIPO NO "
		      + "RECONOCIDO: {0}"},
		  {EQQPH05, "EQQPH05E EL ALMACENAMIENTO INTERNO CONTIENE UNA CANTIDAD "
		      + "INCORRECTA DE DATOS DE ENTRADA O BIEN VALORES INCORRECTOS"},
		  {EQQPH06, "EQQPH06E UNA SUBTAREA DE SERVIDOR HA FINALIZADO. LA SUB"
		      + "TAREA SE HAB\u00cdA CREADO PARA PROCESAR DATOS DE ASIGNACI\u00d3N "
		      + "APPC/MVS: {0} {1}"},
		  {EQQPH07, "EQQPH07E EL SERVIDOR {0} HA CONCLUIDO DE FORMA AN\u00d3MALA."
		      + " EL {1} SE CRE\u00d3 PARA PROCESAR {2} PETICIONES"},
		  {EQQPH08, "EQQPH08I TCP/IP EST\u00c1 INACTIVO O NO EST\u00c1 LISTO. "
		      + "COMPRUEBE QUE TCP/IP EST\u00c9 DISPONIBLE"},
		  {EQQPH09, "EQQPH09I EL SERVIDOR EST\u00c1 UTILIZANDO EL PROTOCOLO {0}"},
		  {EQQPH10, "EQQPH10E LA COMUNICACI\u00d3N CON EL USUARIO {0} EN LA LU {1}"
		      + " HA FALLADO, SERVICIO APPC/MVS {2} PEDIDA EN ESTADO {3} "
		      + "C\u00d3DIGO_RETORNO {4}, ESTADO_RECIBIDO {5}, DATOS_RECIBIDOS {6}"},
		  {EQQPH11, "EQQPH11E LA COMUNICACI\u00d3N CON EL USUARIO {0} EN LA LU {1} "
		      + "HA FALLADO, COMBINACI\u00d3N NO ESPERADA DE VALORES DE RETORNO "
		      + "SERVICIO APPC/MVS {2} PEDIDO EN ESTADO {3} C\u00d3DIGO_RETORNO {4},"
		      + " ESTADO_RECIBIDO {5}, DATOS_RECIBIDOS {6}"},
		  {EQQPH12, "EQQPH12E LA COMUNICACI\u00d3N CON EL USUARIO {0} EN LA LU {1}"
		      + " HA FALLADO, INSUFICIENTE ALMACENAMIENTO VIRTUAL DISPONIBLE, "
		      + "INFORMACI\u00d3N DE DIAGN\u00d3STICO {2}"},
		  {EQQPH13, "EQQPH13E NO SE HA PODIDO CARGAR EL M\u00d3DULO DE SERVICIO "
		      + "{0}"},
		  {EQQPH15, "EQQPH15E LA COMUNICACI\u00d3N HA FALLADO, LLAMADA_SOCKET TCPIP "
		      + "{0} REALIZADA EN ESTADO {1} LLAMADA DE SOCKET O LLAMADA DE SOCKET "
		      + "DE ESTADO NO V\u00c1LIDAS C\u00d3DIGO_RETORNO {2}, "
		      + "C\u00d3DIGO_RAZ\u00d3N {3}"},
		  {EQQPH16, "EQQPH16E LA COMUNICACI\u00d3N HA FALLADO, LA LLAMADA DE SOCKET"
		      + " TCPIP {0} HA FALLADO EN ESTADO {1} C\u00d3DIGO_RETORNO {2}, "
		      + "C\u00d3DIGO_RAZ\u00d3N (ERRNO) {3}"},
		  {EQQPH17, "EQQPH17E LA COMUNICACI\u00d3N HA FALLADO, INSUFICIENTE ALMACE"
		      + "NAMIENTO VIRTUAL DISPONIBLE, INFORMACI\u00d3N DE DIAGN\u00d3STICO {0}"},
		  {EQQPH18, "EQQPH18E LA COMUNICACI\u00d3N HA FALLADO, LA LLAMADA DE SOCKET"
		      + " {0} HA FALLADO CON EL C\u00d3DIGO DE ERROR {1}"},
		  {EQQPH19, "EQQPH19E HA FALLADO LA COMUNICACI\u00d3N, SE HA EXCEDIDO EL "
		      + "TIEMPO DE ESPERA DE COMUNICACI\u00d3N. SE HA CERRADO LA COMUNICACI"
		      + "\u00d3N"},
		  {EQQPH20, "EQQPH20E HA FALLADO LA COMUNICACI\u00d3N, EL SERVIDOR OPC HA "
		      + "DETECTADO UN ERROR DE PROTOCOLO. SE HA CERRADO LA COMUNICACI\u00d3N"},
		  {EQQPH21, "EQQPH21E {0} NO ES CORRECTO, {1} DEBE ESTAR EN EL RANGO DE 0 A"
		      + " 65535, ACTUALMENTE SE UTILIZA EL VALOR PREDETERMINADO {2} {3}"},
		  {EQQPH22, "EQQPH22E LA COMUNICACI\u00d3N HA FALLADO, LLAMADA DE SOCKET TC"
		      + "PIP {0} REALIZADA EN ESTADO {1} LLAMADA DE SOCKET DE COMBINACI\u00d3N"
		      + " NO ESPERADA C\u00d3DIGO_RETORNO {2}, C\u00d3DIGO_RAZ\u00d3N {3}"},
		  {EQQPH23, "EQQPH23E NO SE HA ESPECIFICADO NING\u00daN CALENDARIO PREDETER"
		      + "MINADO. \u00c9STE ES NECESARIO SI EL PROTOCOLO ES JSC"},
		  {EQQPH24, "EQQPH24E FALTA EL PAR\u00c1METRO NECESARIO {0} EN LA SENTENCIA"
		      + " {1}"},
		  {EQQPH25, "EQQPH25E FALTA EL ID DE USUARIO TME EN LA CLASE RACF TMEADMIN:"
		      + " {0}"},
		  {EQQPH26, "EQQPH26E FALTA EL ID DE USUARIO TME EN EL USUARIO TME PARA LA"
		      + " TABLA DE CORRELACIONES DE ID DE USUARIO RACF: {0}"},
		  {EQQPH27, "EQQPH27I {0} NO SE HA ESPECIFICADO, ACTUALMENTE SE UTILIZA EL"
		      + " VALOR PREDETERMINADO {1} {2}"},
		  {EQQPH28, "EQQPH28I EL BLOQUE TCP/IP EST\u00c1 DISPONIBLE"},
		  {EQQPH29, "EQQPH29I SE HA ESPECIFICADO {0} NO V\u00c1LIDO, ACTUALMENTE SE"
		      + " UTILIZA EL VALOR PREDETERMINADO {1} {2}"},
		  {EQQPH30, "EQQPH30E HA FALLADO LA COMUNICACI\u00d3N CON ESTACIONES DE TRA"
		      + "BAJO FT, OPC DESEA QUE {0} SEA UN SERVIDOR GLOBAL NO SE PUEDE "
		      + "INICIAR LA COMUNICACI\u00d3N CON FTWS"},
		  {EQQPH31, "EQQPH31E HA FALLADO LA COMUNICACI\u00d3N CON ESTACIONES DE TRA"
		      + "BAJO FT, EL SERVIDOR NO PUEDE ENCONTRAR EL CONTROLADOR {0} LA "
		      + "COMUNICACI\u00d3N CON FTWS NO SE PUEDE INICIAR"},
		  {EQQPH32, "EQQPH32E HA FALLADO LA COMUNICACI\u00d3N CON ESTACIONES DE TRA"
		      + "BAJO FT, EL SERVIDOR DEBE ACTUAR COMO GLOBAL CON EL CONTROLADOR {0}"
		      + " PERO NO SE HAB\u00cdA INICIADO COMO SERVIDOR GLOBAL"},
		  {EQQPH33, "EQQPH33I LOS PROCESOS DE TOPOLOG\u00cdA SE HAN INICIADO"},
		  {EQQPH34, "EQQPH34I LOS PROCESOS DE TOPOLOG\u00cdA HAN FINALIZADO"},
		  {EQQPH35, "EQQPH35E NO SE PUEDE INICIAR EL PROCESO INICIADOR: BPX1ATX HA"
		      + " FALLADO CON RC={0}, RSN={1}"},
		  {EQQPH36, "EQQPH36E HA FALLADO LA COMUNICACI\u00d3N CON ESTACIONES DE TRA"
		      + "BAJO FT, NO SE HAN DEFINIDO PAR\u00c1METROS DE TOPOLOG\u00cdA PARA"
		      + " EL CONTROLADOR. NO PUEDE INICIARSE LA COMUNICACI\u00d3N CON FTWS"},
		  {EQQPH37, "EQQPH37I EL SERVIDOR PUEDE RECIBIR PETICIONES JSC"},
		  {EQQPH38, "EQQPH38I EL SERVIDOR PUEDE RECIBIR PETICIONES DE INTERFACES "
		      + "DE APPC"},
		  {EQQPH39, "EQQPH39E VALOR DE PROTOCOLO NO V\u00c1LIDO"},
		  {EQQPH40, "EQQPH40I NO SE HA ESPECIFICADO EL NOMBRE DE HOST DE JSC. EL "
		      + "VALOR DE DIRECCI\u00d3N IP SE OBTIENE DE LA CONFIGURACI\u00d3N "
		      + "TCP/IP"},
		  {EQQPH41, "EQQPH41E APPC EST\u00c1 INACTIVO O NO EST\u00c1 LISTO. "
		      + "COMPRUEBE QUE APPC EST\u00c9 DISPONIBLE"},
		  {EQQPH42, "EQQPH42E NO SE ESPECIFICADO NING\u00daN TPLGYPRM. \u00c9STE"
		      + " ES NECESARIO SI EL PROTOCOLO ES E2E"}
   };
}
