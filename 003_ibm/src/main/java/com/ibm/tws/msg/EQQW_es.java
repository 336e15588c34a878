/*
 * Supplies Spanish texts for the EQQW family of workstation-description messages through Java's
 * ResourceBundle mechanism. The public string constants serve as lookup keys, and each key equals
 * its own name. getContents hands the static key-to-text table to ListResourceBundle, which builds
 * its lookup map from it on first use. Some texts carry numbered placeholders such as {0}, in
 * java.text.MessageFormat syntax, which callers fill in when they format the message.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * The _es suffix is the ResourceBundle naming convention for a Spanish-locale variant, so
 * ResourceBundle.getBundle can pick this class for a Spanish locale when given the base name
 * without the suffix. Keys not found here are looked up in parent bundles, if any exist.
 */
public class EQQW_es extends ListResourceBundle {

	/**
	 * Plain notice text that only lives in this class. It is not a row of CONTENTS, so it cannot
	 * be fetched through getString.
	 */
	public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de Zentrax(R) 5697-WSZ (C) Copyright Zentrax Ltd. 2000, 2006. Reservados todos los derechos. Derechos restringidos para los usuarios del gobierno de los EE.UU. - Uso, duplicación o divulgación restringidos por el GSA ADP Schedule Contract con Zentrax Ltd. Zentrax es una marca registrada de Zentrax Ltd. en Estados Unidos o en otros países.";
	/**
	 * Holds the fully qualified name of this class as a literal, so it must be edited by hand if
	 * the class is renamed or moved.
	 */
	public static final String CLASS_NAME = "com.ibm.tws.msg.EQQW_es"	;

	public static final String EQQW000	= "EQQW000";
	public static final String EQQW001	= "EQQW001";
	public static final String EQQW002	= "EQQW002";
	public static final String EQQW003	= "EQQW003";
	public static final String EQQW004	= "EQQW004";
	public static final String EQQW005	= "EQQW005";
	public static final String EQQW006	= "EQQW006";
	public static final String EQQW007	= "EQQW007";
	/**
	 * The 1xx keys pair with texts about fields of a single workstation description, such as name,
	 * type, reporting attribute and destination, that are missing or not valid.
	 */
	public static final String EQQW100	= "EQQW100";
	public static final String EQQW101	= "EQQW101";
	public static final String EQQW102	= "EQQW102";
	public static final String EQQW103	= "EQQW103";
	public static final String EQQW104	= "EQQW104";
	public static final String EQQW105	= "EQQW105";
	public static final String EQQW106	= "EQQW106";
	public static final String EQQW107	= "EQQW107";
	public static final String EQQW108	= "EQQW108";
	public static final String EQQW109	= "EQQW109";
	public static final String EQQW110	= "EQQW110";
	public static final String EQQW111	= "EQQW111";
	public static final String EQQW112	= "EQQW112";
	public static final String EQQW113	= "EQQW113";
	public static final String EQQW114	= "EQQW114";
	public static final String EQQW115	= "EQQW115";
	public static final String EQQW116	= "EQQW116";
	public static final String EQQW117	= "EQQW117";
	public static final String EQQW118	= "EQQW118";
	public static final String EQQW119	= "EQQW119";
	/**
	 * The 2xx keys cover open intervals, capacities, alternate workstations, and node address and
	 * port checks. EQQW217's text states the port must be numeric and within 0-32760.
	 */
	public static final String EQQW200	= "EQQW200";
	public static final String EQQW201	= "EQQW201";
	public static final String EQQW202	= "EQQW202";
	public static final String EQQW203	= "EQQW203";
	public static final String EQQW204	= "EQQW204";
	public static final String EQQW205	= "EQQW205";
	public static final String EQQW206	= "EQQW206";
	public static final String EQQW207	= "EQQW207";
	public static final String EQQW208	= "EQQW208";
	public static final String EQQW209	= "EQQW209";
	public static final String EQQW210	= "EQQW210";
	public static final String EQQW211	= "EQQW211";
	public static final String EQQW212	= "EQQW212";
	public static final String EQQW213	= "EQQW213";
	public static final String EQQW214	= "EQQW214";
	public static final String EQQW215	= "EQQW215";
	public static final String EQQW216	= "EQQW216";
	public static final String EQQW217	= "EQQW217";
	/**
	 * The 3xx keys belong to the all-closed-workstations texts. The sequence goes from EQQW304 to
	 * EQQW306, so no EQQW305 row exists, and a lookup of that id fails unless a parent bundle
	 * defines it.
	 */
	public static final String EQQW300	= "EQQW300";
	public static final String EQQW301	= "EQQW301";
	public static final String EQQW302	= "EQQW302";
	public static final String EQQW303	= "EQQW303";
	public static final String EQQW304	= "EQQW304";
	public static final String EQQW306	= "EQQW306";
	public static final String EQQW307	= "EQQW307";
	public static final String EQQW308	= "EQQW308";
	public static final String EQQW309	= "EQQW309";
	/**
	 * The 4xx keys pair with texts about WTO, started-task, automation and wait options and the
	 * workstation types they require.
	 */
	public static final String EQQW400	= "EQQW400";
	public static final String EQQW401	= "EQQW401";
	public static final String EQQW402	= "EQQW402";
	public static final String EQQW403	= "EQQW403";
	public static final String EQQW404	= "EQQW404";
	public static final String EQQW405	= "EQQW405";
	public static final String EQQW406	= "EQQW406";
	public static final String EQQW407	= "EQQW407";
	public static final String EQQW408	= "EQQW408";
	public static final String EQQW409	= "EQQW409";
	public static final String EQQW410	= "EQQW410";
	public static final String EQQW411	= "EQQW411";
	public static final String EQQW412	= "EQQW412";
	public static final String EQQW413	= "EQQW413";
  	/**
  	 * EQQW414 and EQQW415 use different leading whitespace from their neighbours, but they are
  	 * ordinary keys like the rest.
  	 */
  	public static final String EQQW414	= "EQQW414";
  	public static final String EQQW415	= "EQQW415";
	/**
	 * The 78x and 79x keys cover fault-tolerant workstation options. The numbering jumps from 415
	 * to 780, and these are the only rows whose text ends in W, as EQQW791 does.
	 */
	public static final String EQQW780	= "EQQW780";
	public static final String EQQW781	= "EQQW781";
	public static final String EQQW782	= "EQQW782";
	public static final String EQQW783	= "EQQW783";
	public static final String EQQW784	= "EQQW784";
	public static final String EQQW785	= "EQQW785";
	public static final String EQQW786	= "EQQW786";
	public static final String EQQW787	= "EQQW787";
	public static final String EQQW788	= "EQQW788";
	public static final String EQQW789	= "EQQW789";
	public static final String EQQW790	= "EQQW790";
	public static final String EQQW791	= "EQQW791";
	                                                	                                                	/**
	                                                	                                                	 * ListResourceBundle calls this to fill its lookup
	                                                	                                                	 * map, guarded by a lock, on the first key lookup or
	                                                	                                                	 * key listing. Returning the same static array on
	                                                	                                                	 * every call is therefore enough for normal lookups.
	                                                	                                                	 * The method does not build or copy anything.
	                                                	                                                	 */
	                                                	                                                	public Object[][]
		getContents() {
		return CONTENTS;
	}
	/**
	 * Every row is a two-element array of a key constant and its Spanish text, and the key
	 * constant must match the text's leading id. When ListResourceBundle loads the table, a null
	 * key or value in any row makes it throw NullPointerException. If a key appeared twice, the
	 * later row would replace the earlier one in the map. The rows run in key order but lookups do
	 * not depend on that order. EQQW100 and EQQW117 carry identical text under different keys, so
	 * callers choose between them by key, not by wording. Adding a message means adding both a
	 * constant above and a row here, since a constant without a row cannot be resolved through
	 * getString.
	 */
	private static final Object[][] CONTENTS =
	{
		{ EQQW000, "EQQW000E NO TIENE AUTORIZACIÓN PARA ACCEDER A LA DESCRIPCIÓN DE LA ESTACIÓN DE TRABAJO" },
		{ EQQW001, "EQQW001E NO TIENE AUTORIZACIÓN PARA ACTUALIZAR LA DESCRIPCIÓN DE LA ESTACIÓN DE TRABAJO" },
		{ EQQW002, "EQQW002I SE HA ACTUALIZADO LA DESCRIPCIÓN DE LA ESTACIÓN DE TRABAJO" },
		{ EQQW003, "EQQW003I SE HA SUPRIMIDO LA DESCRIPCIÓN DE LA ESTACIÓN DE TRABAJO" },
		{ EQQW004, "EQQW004I SE HA CREADO LA DESCRIPCIÓN DE LA ESTACIÓN DE TRABAJO" },
		{ EQQW005, "EQQW005E EL USUARIO {0} ESTÁ ACTUALIZANDO LA DESCRIPCIÓN, INTÉNTELO MÁS TARDE" },
		{ EQQW006, "EQQW006E NOMBRE DUPLICADO - LA DESCRIPCIÓN DE LA ESTACIÓN DE TRABAJO NO PUEDE CREARSE" },
		{ EQQW007, "EQQW007E NO SE PUEDE LEER EL REGISTRO DE DESCRIPCIONES DE LA ESTACIONES DE TRABAJO" },
		{ EQQW100, "EQQW100E EL NOMBRE DE LA ESTACIÓN DE TRABAJO NO SE HA DEFINIDO O NO ES VÁLIDO" },
		{ EQQW101, "EQQW101E EL TIPO DE LA ESTACIÓN DE TRABAJO NO SE HA DEFINIDO O NO ES VÁLIDO" },
		{ EQQW102, "EQQW102E EL ATRIBUTO DE INFORME DE LA ESTACIÓN DE TRABAJO NO ES VÁLIDO O NO SE HA DEFINIDO" },
		{ EQQW103, "EQQW103E EL DIRECCIONAMIENTO SYSOUT DE LA ESTACIÓN DE TRABAJO NO ES VÁLIDO O NO SE HA DEFINIDO" },
		{ EQQW104, "EQQW104E EL CONTROL SOBRE SERVIDORES PARALELOS NO ES VÁLIDO O NO SE HA DEFINIDO" },
		{ EQQW105, "EQQW105E EL ATRIBUTO DE INTERRUPCIÓN DE TRABAJOS NO ES VÁLIDO O NO SE HA DEFINIDO" },
		{ EQQW106, "EQQW106E EL ATRIBUTO DE CONFIGURACIÓN DE TRABAJOS NO SE HA DEFINIDO O NO ES VÁLIDO" },
		{ EQQW107, "EQQW107E EL DESTINO NO SE HA DEFINIDO O NO ES VÁLIDO" },
		{ EQQW108, "EQQW108E LOS TIPOS DE ESTACIÓN DE TRABAJO VÁLIDOS SON {0}, {1} Y {2}" },
		{ EQQW109, "EQQW109E LOS TIPOS GENERAL O DE IMPRESORA SON NECESARIOS PARA UN TRABAJO DIVISIBLE" },
		{ EQQW110, "EQQW110E LA CONFIGURACIÓN DE TRABAJO SÓLO SE PERMITE SI EL TIPO DE ESTACIÓN DE TRABAJO ES GENERAL" },
		{ EQQW111, "EQQW111E EL NOMBRE DE RECURSO DE ESTACIÓN DE TRABAJO NO ES VÁLIDO O NO SE HA DEFINIDO" },
		{ EQQW112, "EQQW112E ES NECESARIO UN ATRIBUTO DE PLANIFICACIÓN. ESPECIFIQUE S O N" },
		{ EQQW113, "EQQW113E ES NECESARIO UN ATRIBUTO DE CONTROL. ESPECIFIQUE S O N" },
		{ EQQW114, "EQQW114E EL INTERVALO ABIERTO DE ESTACIÓN DE TRABAJO NO ES VÁLIDO O NO SE HA DEFINIDO" },
		{ EQQW115, "EQQW115E LOS ATRIBUTOS VÁLIDOS SON {0}, {1}, {2} Y {3}" },
		{ EQQW116, "EQQW116E DEBE ESPECIFICARSE EL TIPO SISTEMA Y AUTOMÁTICO SI SE DEFINE EL DESTINO" },
		{ EQQW117, "EQQW117E EL NOMBRE DE LA ESTACIÓN DE TRABAJO NO SE HA DEFINIDO O NO ES VÁLIDO" },
		{ EQQW118, "EQQW118E NO SE PERMITE NINGUNA DESCRIPCIÓN CUANDO EL ESTADO ES ESTÁNDAR" },
		{ EQQW119, "EQQW119E SI AUTOMATION ES SÍ, GENERAL Y AUTOMATIC TAMBIÉN SE DEBEN ESPECIFICAR" },
		{ EQQW200, "EQQW200E EL DÍA ESTÁNDAR NO SE HA DEFINIDO O NO ES VÁLIDO" },
		{ EQQW201, "EQQW201E LA TABLA DE INTERVALOS ABIERTOS CONTIENE ENTRADAS DUPLICADAS" },
		{ EQQW202, "EQQW202E EL DÍA O LA FECHA NO SE HAN DEFINIDO O NO SON VÁLIDOS" },
		{ EQQW203, "EQQW203E EL INTERVALO ABIERTO PARA EL DÍA ESTÁNDAR NO ES VÁLIDO O NO SE HA DEFINIDO" },
		{ EQQW204, "EQQW204E LOS INTERVALOS SE SOLAPAN EN LA TABLA DE INTERVALOS ABIERTOS" },
		{ EQQW205, "EQQW205E LA HORA FINAL DEL INTERVALO ABIERTO DEBE SER POSTERIOR A LA HORA DE INICIO" },
		{ EQQW206, "EQQW206E LA HORA DE INICIO O FINAL DEL INTERVALO ABIERTO NO ES VÁLIDA O NO SE HA DEFINIDO" },
		{ EQQW207, "EQQW207E LA CAPACIDAD DE LOS SERVIDORES PARALELOS NO ES VÁLIDA O NO SE HA DEFINIDO" },
		{ EQQW208, "EQQW208E LA CAPACIDAD DEL RECURSO NO SE HA DEFINIDO O NO ES VÁLIDA" },
		{ EQQW209, "EQQW209E EL DÍA ESTÁNDAR NO PUEDE CERRARSE" },
		{ EQQW210, "EQQW210E SÓLO SE PERMITE UNA ESTACIÓN DE TRABAJO ALTERNATIVA PARA WS DEL TIPO CPU/WTO" },
		{ EQQW211, "EQQW211E LA WS ALTERNATIVA DEBE SER DEL MISMO TIPO" },
		{ EQQW212, "EQQW212E NO SE HA ENCONTRADO LA WS ALTERNATIVA EN LA BASE DE DATOS DE WS" },
		{ EQQW213, "EQQW213E LA WS ACTUAL NO PUEDE SER ALTERNATIVA DE SÍ MISMA" },
		{ EQQW214, "EQQW214E LA DIRECCIÓN DE NODO NO PUEDE ESTABLECERSE SI EL NOMBRE DE MÉTODO DE ACCESO ESTÁ EN BLANCO" },
		{ EQQW215, "EQQW215E EL NÚMERO DE PUERTO NO PUEDE ESTABLECERSE SI LA DIRECCIÓN DE NODO ESTÁ EN BLANCO" },
		{ EQQW216, "EQQW216E EL MÉTODO DE ACCESO SÓLO PUEDE ESTABLECERSE SI LA ESTACIÓN DE TRABAJO ES DE TIPO PC" },
		{ EQQW217, "EQQW217E EL NÚMERO DE PUERTO DEBE SER NUMÉRICO Y ESTAR EN EL RANGO 0-32760" },
		{ EQQW300, "EQQW300I SE HAN ACTUALIZADO TODAS LAS ESTACIONES DE TRABAJO CERRADAS" },
		{ EQQW301, "EQQW301E ES POSIBLE QUE ALGUNAS FECHAS NO SE HAYAN ACTUALIZADO" },
		{ EQQW302, "EQQW302E ERROR DE TABLA ISPF EN TODAS LAS ESTACIONES DE TRABAJO CERRADAS. NO SE HA ACTUALIZADO NINGÚN VALOR" },
		{ EQQW303, "EQQW303E OTRO USUARIO ESTÁ ACTUALIZANDO TODAS LAS WS CERRADAS. INTÉNTELO MÁS TARDE" },
		{ EQQW304, "EQQW304E DEBE ENTRARSE UNA FECHA VÁLIDA COMO FECHA DE CIERRE" },
		{ EQQW306, "EQQW306E DEBE ENTRARSE LA HORA DE INICIO Y DE FIN DE CIERRE" },
		{ EQQW307, "EQQW307E LA HORA DE INICIO ESPECIFICADA ES POSTERIOR A LA HORA FINAL" },
		{ EQQW308, "EQQW308E EXISTEN FECHAS DUPLICADAS DE ESTACIONES DE TRABAJO CERRADAS EN LA TABLA" },
		{ EQQW309, "EQQW309I FALTA LA INFORMACIÓN REFERENTE A TODAS LAS ESTACIONES DE TRABAJO CERRADAS. NO PUEDE ACCEDER A LA BASE DE DATOS" },
		{ EQQW400, "EQQW400E LA OPCIÓN WTO SÓLO SE PERMITE SI EL TIPO DE ESTACIÓN DE TRABAJO ES GENERAL" },
		{ EQQW401, "EQQW401E LA OPCIÓN WTO Y LA OPCIÓN ESPECIFICADA SE EXCLUYEN MUTUAMENTE" },
		{ EQQW402, "EQQW402E LA OPCIÓN DE TAREA INICIADA SÓLO SE PERMITE SI EL TIPO DE ESTACIÓN DE TRABAJO ES DE CPU" },
		{ EQQW403, "EQQW403E LA OPCIÓN STC Y LA OPCIÓN ESPECIFICADA SE EXCLUYEN MUTUAMENNTE" },
		{ EQQW404, "EQQW404E ESTE DESTINO REPRESENTA UN SISTEMA NEC V1R2 OPC/A" },
		{ EQQW405, "EQQW405E OPC NO RECONOCE ESTE DESTINO" },
		{ EQQW406, "EQQW406E LA OPCIÓN DE TAREA INICIADA NO ES VÁLIDA O NO SE HA DEFINIDO" },
		{ EQQW407, "EQQW407E LA OPCIÓN DE WTO NO ES VÁLIDA O NO SE HA DEFINIDO" },
		{ EQQW408, "EQQW408E PARA FTW, EL CONTROL Y LA PLANIFICACIÓN DEBEN TENER EL VALOR DE N" },
		{ EQQW409, "EQQW409E LA OPCIÓN AUTOMATION NO ES VÁLIDA O NO ESTÁ DEFINIDA" },
		{ EQQW410, "EQQW410E LA OPCIÓN AUTOMATION SÓLO SE PERMITE SI EL TIPO DE ESTACIÓN DE TRABAJO ES GENERAL" },
		{ EQQW411, "EQQW411E AUTOMATION SÓLO SE PERMITE PARA UNA ESTACIÓN DE TRABAJO CON INFORME AUTOMÁTICO" },
		{ EQQW412, "EQQW412E LA OPCIÓN AUTOMATION ES INCOMPATIBLE CON LAS OPCIONES JOB, STC Y WTO WS" },
    	{ EQQW413, "EQQW413E LA OPCIÓN WAIT ES INCORRECTA O NO ESTÁ DEFINIDA" },
    	{ EQQW414, "EQQW414E LA OPCIÓN WAIT SÓLO SE PERMITE PARA ESTACIONES DE TRABAJO NO INFORMATIVAS GENERALES" },
    	{ EQQW415, "EQQW415E LA OPCIÓN WAIT NO SE PERMITE CON LAS OPCIONES JOB SETUP, SPLITTABLE NI WTO" },
		{ EQQW780, "EQQW780E LA OPCIÓN DE ESTACIÓN DE TRABAJO FT NO ES VÁLIDA O NO SE HA DEFINIDO" },
		{ EQQW781, "EQQW781E SI LA OPCIÓN DE FTW ESTÁ ESTABLECIDA EN SÍ, NO DEBE DEFINIR EL DESTINO" },
		{ EQQW782, "EQQW782E SI LA OPCIÓN DE FTW ESTÁ ESTABLECIDA EN SÍ, EL TIPO DE WS DEBE SER UN SISTEMA" },
		{ EQQW783, "EQQW783E SI LA OPCIÓN DE FTW ESTÁ ESTABLECIDA EN SÍ, EL ATRIBUTO DE INFORME DEBE SER AUTOMÁTICO" },
		{ EQQW784, "EQQW784E LA ESTACIÓN DE TRABAJO FT TIENE VALORES PREDETERMINADOS IGUAL A N PARA LA PLANIFICACIÓN DE CONTROL {0}" },
		{ EQQW785, "EQQW785E LA ESTACIÓN DE TRABAJO FT TIENE VALORES PREDETERMINADOS PARA LA DISPONIBILIDAD" },
		{ EQQW786, "EQQW786E LA ESTACIÓN DE TRABAJO FT TIENE VALORES PREDETERMINADOS PARA EL MÉTODO DE ACCESO" },
		{ EQQW787, "EQQW787E PARA LAS ESTACIONES DE TRABAJO FT LOS RECURSOS NO PUEDEN UTILIZARSE PARA LA PLANIFICACIÓN" },
		{ EQQW788, "EQQW788E PARA LAS ESTACIONES DE TRABAJO FT LOS RECURSOS NO PUEDEN UTILIZARSE PARA EL CONTROL" },
		{ EQQW789, "EQQW789E SI LA OPCIÓN DE FTW ESTÁ ESTABLECIDA EN YES (SÍ) LA TAREA INICIADA DEBE SER N" },
		{ EQQW790, "EQQW790E LA ESTACIÓN DE TRABAJO ALTERNATIVA NO PUEDE SER UNA QUE NO TOLERA NINGUNA ANOMALÍA" },
		{ EQQW791, "EQQW791W LA ESTACIÓN DE TRABAJO FT TIENE VALORES PREDETERMINADOS PARA LOS ATRIBUTOS A, M Y R" }
	};
}
