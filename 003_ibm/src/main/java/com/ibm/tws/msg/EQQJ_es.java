/*
 * Supplies Spanish-language texts for a family of message identifiers through Java's resource
 * bundle mechanism. Each identifier is declared as a public string constant whose value is its own
 * name. The same constants are the keys in the two-column table that getContents hands to
 * ListResourceBundle. When a caller asks the bundle for one of these keys, ListResourceBundle
 * builds its lookup map from that table on first use and returns the matching text. The class
 * holds no mutable state of its own, and everything is fixed when the class is initialized.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * The _es suffix follows the ResourceBundle naming convention for locale variants, so a getBundle
 * request for the base name com.ibm.tws.msg.EQQJ with a Spanish locale finds this class by its
 * name.
 */
public class EQQJ_es extends ListResourceBundle
{
	public static final String COPYRIGHT=
	    "Materiales bajo licencia - Propiedad de Acme(R) 5697-WSZ (C)" +
	" Copyright Acme Ltd. 2000, 2006. Reservados todos los derechos." +
	" Derechos restringidos para los usuarios del gobierno de los EE.UU." +
	" - Uso, duplicaci\u00f3n o divulgaci\u00f3n restringidos por el GSA ADP" +
	" Schedule Contract con Acme Ltd." +
	" Acme es una marca registrada de Acme Holdings" +
	" Limited en Estados Unidos o en otros pa\u00edses.";
	/**
	 * Holds this class's fully qualified name as a literal, so moving or renaming the class leaves
	 * this value stale unless it is edited by hand.
	 */
	public static final String CLASS_NAME="com.ibm.tws.msg.EQQJ_es";
	/**
	 * Each key constant's value is exactly its own identifier, so callers can name a key through
	 * the constant, and a misspelt constant fails to compile instead of failing the lookup at run
	 * time. Every constant here has exactly one row in contents, and every row uses one of these
	 * constants. The numbering has gaps, and adding a message needs both a new constant and a new
	 * row.
	 */
	public static final String EQQJ001="EQQJ001";
	public static final String EQQJ002="EQQJ002";
	public static final String EQQJ003="EQQJ003";
	public static final String EQQJ004="EQQJ004";
	public static final String EQQJ005="EQQJ005";
	public static final String EQQJ006="EQQJ006";
	public static final String EQQJ007="EQQJ007";
	public static final String EQQJ010="EQQJ010";
	public static final String EQQJ011="EQQJ011";
	public static final String EQQJ012="EQQJ012";
	public static final String EQQJ013="EQQJ013";
	public static final String EQQJ014="EQQJ014";
	public static final String EQQJ020="EQQJ020";
	public static final String EQQJ021="EQQJ021";
	public static final String EQQJ022="EQQJ022";
	public static final String EQQJ023="EQQJ023";
	public static final String EQQJ024="EQQJ024";
	public static final String EQQJ025="EQQJ025";
	public static final String EQQJ026="EQQJ026";
	public static final String EQQJ027="EQQJ027";
	public static final String EQQJ028="EQQJ028";
	public static final String EQQJ029="EQQJ029";
	public static final String EQQJ520="EQQJ520";
	public static final String EQQJ521="EQQJ521";
	public static final String EQQJ522="EQQJ522";
	public static final String EQQJ523="EQQJ523";
	public static final String EQQJ524="EQQJ524";
	public static final String EQQJ525="EQQJ525";
	/**
	 * EQQJ526, EQQJ550 and EQQJ715 map to the same text. They stay separate keys, so rewording one
	 * row leaves the other two unchanged.
	 */
	public static final String EQQJ526="EQQJ526";
	public static final String EQQJ527="EQQJ527";
	public static final String EQQJ528="EQQJ528";
	public static final String EQQJ529="EQQJ529";
	public static final String EQQJ550="EQQJ550";
	public static final String EQQJ551="EQQJ551";
	public static final String EQQJ553="EQQJ553";
	public static final String EQQJ590="EQQJ590";
	public static final String EQQJ591="EQQJ591";
	public static final String EQQJ592="EQQJ592";
	public static final String EQQJ594="EQQJ594";
	public static final String EQQJ597="EQQJ597";
	public static final String EQQJ604="EQQJ604";
	public static final String EQQJ606="EQQJ606";
	public static final String EQQJ607="EQQJ607";
	public static final String EQQJ609="EQQJ609";
	/**
	 * EQQJ702 carries the same text as EQQJ525. As with the other shared texts, each key must be
	 * edited on its own row.
	 */
	public static final String EQQJ702="EQQJ702";
	public static final String EQQJ703="EQQJ703";
	public static final String EQQJ704="EQQJ704";
	public static final String EQQJ705="EQQJ705";
	public static final String EQQJ706="EQQJ706";
	public static final String EQQJ707="EQQJ707";
	public static final String EQQJ708="EQQJ708";
	public static final String EQQJ712="EQQJ712";
	public static final String EQQJ713="EQQJ713";
	public static final String EQQJ714="EQQJ714";
	public static final String EQQJ715="EQQJ715";
	public static final String EQQJ716="EQQJ716";
	public static final String EQQJ717="EQQJ717";
	public static final String EQQJ800="EQQJ800";
	public static final String EQQJ801="EQQJ801";
	public static final String EQQJ802="EQQJ802";
	public static final String EQQJ805="EQQJ805";
	public static final String EQQJ806="EQQJ806";
	public static final String EQQJ807="EQQJ807";
	public static final String EQQJ808="EQQJ808";
	public static final String EQQJ809="EQQJ809";
	public static final String EQQJ810="EQQJ810";
	public static final String EQQJ811="EQQJ811";
	public static final String EQQJ812="EQQJ812";
	public static final String EQQJ813="EQQJ813";
	public static final String EQQJ814="EQQJ814";
	public static final String EQQJ815="EQQJ815";
	public static final String EQQJ816="EQQJ816";
	public static final String EQQJ817="EQQJ817";
	public static final String EQQJ818="EQQJ818";
	public static final String EQQJ819="EQQJ819";

	/**
	 * Called by ListResourceBundle rather than by application code. It returns the shared static
	 * array itself, not a copy, so anything that writes into the returned rows alters the table
	 * seen by every bundle instance built from it afterwards.
	 */
	public Object[][] getContents()
	{
		// contents is assigned during static initialization, before any instance can call this
		// method, so it is already set even though it is declared below.
		return contents;
	}
	/**
	 * Each row pairs a key with its text. ListResourceBundle copies the rows into a map on first
	 * lookup. A null key or value there raises NullPointerException, and if a key appears twice
	 * the later row wins. Every text starts with its own identifier followed by a single letter, a
	 * space and then the message. Texts split across source lines with + are constant expressions
	 * joined into one string before run time, so only the spaces at each join matter. For example,
	 * EQQJ020 relies on the space that opens its second piece. Placeholders such as {0} and {1}
	 * follow java.text.MessageFormat syntax. For EQQJ526, formatting with the arguments # and 5
	 * gives EL CARÁCTER # DE LA POSICIÓN 5 NO ES VÁLIDO. A literal apostrophe added to such a text
	 * would have to be doubled to survive MessageFormat.
	 */
	private static final Object[][]contents={
	{EQQJ001,"EQQJ001I NO SE HA CONFIRMADO LA PETICI\u00d3N DE ACTIVACI\u00d3N/DESACTIVACI\u00d3N DE ETT"},
	{EQQJ002,"EQQJ002W LA PETICI\u00d3N DE ACTIVACI\u00d3N DE ETT NO SE HA " +
								"TENIDO EN CUENTA PORQUE ETT YA EST\u00c1 ACTIVO"},
	{EQQJ003,"EQQJ003W LA PETICI\u00d3N DE DESACTIVACI\u00d3N DE ETT NO SE HA " +
								"TENIDO EN CUENTA PORQUE ETT NO EST\u00c1 ACTIVO"},
	{EQQJ004,"EQQJ004I LA FUNCI\u00d3N ETT SE HA ACTIVADO SATISFACTORIAMENTE"},
	{EQQJ005,"EQQJ005I LA FUNCI\u00d3N ETT SE HA DESACTIVADO SATISFACTORIAMENTE"},
	{EQQJ006,"EQQJ006W LA PETICI\u00d3N DE ETT NO SE HA TENIDO EN CUENTA DEBIDO " +
								"A LA FALTA DE AUTORIZACI\u00d3N"},
	{EQQJ007,"EQQJ007E NO EST\u00c1 AUTORIZADO PARA ACTUALIZAR LA ENTRADA {0}"},
	{EQQJ010,"EQQJ010I LOS CAMBIOS HAN ACTUALIZADO SATISFACTORIAMENTE LA BASE " +
								"DE DATOS DE ETT"},
	{EQQJ011,"EQQJ011E LOS CAMBIOS NO HAN ACTUALIZADO LA BASE DE DATOS DE ETT " +
								"DEBIDO A ALGUNOS ERRORES"},
	{EQQJ012,"EQQJ012E LOS CAMBIOS EN LOS CRITERIOS DE ETT CONTIENEN ERRORES DE " +
								"SINTAXIS"},
	{EQQJ013,"EQQJ013E EL USUARIO {0} EST\u00c1 ACTUALIZANDO LOS CRITERIOS " +
								"DE ETT, INT\u00c9NTELO M\u00c1S TARDE"},
	{EQQJ014,"EQQJ014E LOS TIPOS COINCIDENTES V\u00c1LIDOS SON {0}, {1} Y {2}"},
	{EQQJ020,"EQQJ020E LA INFORMACI\u00d3N DE CAMBIO DE ESTADO DE DISPONIBILIDAD" +
								" DEBE ESPECIFICARSE PARA LOS SUCESOS DE RECURSOS"},
	{EQQJ021,"EQQJ021E EL TIPO DE SUCESO DE ETT DEBE SER {0} O {1}"},
	{EQQJ022,"EQQJ022E LA INFORMACI\u00d3N DE SUSTITUCI\u00d3N DE NOMBRE DE " +
								"TRABAJO DEBE ESPECIFICARSE PARA LOS SUCESOS DE TRABAJO"},
	{EQQJ023,"EQQJ023E LA INFORMACI\u00d3N DE SUSTITUCI\u00d3N DEL NOMBRE" +
								" DE TRABAJO DEBE SER {0} O {1}"},
	{EQQJ024,"EQQJ024E LA INFORMACI\u00d3N DE SUSTITUCI\u00d3N DE NOMBRE DE" +
								" TRABAJO DEBE SER {0} O ESTAR EN BLANCO PARA EL SUCESO DE RECURSO"},
	{EQQJ025,"EQQJ025E DEBE ESPECIFICARSE UN NOMBRE V\u00c1LIDO DE UNA" +
								" APLICACI\u00d3N ASOCIADA"},
	{EQQJ026,"EQQJ026E LOS VALORES V\u00c1LIDOS SON: {0}, {1}, {2}," +
								" {3} Y EN BLANCO"},
	{EQQJ027,"EQQJ027E EL CAMPO DE CAMBIO DE ESTADO DE DISPONIBILIDAD "+
								"NO ES {0} NI EST\u00c1 EN BLANCO"},
	{EQQJ028,"EQQJ028E CADA FILA DE CRITERIOS DE ETT DEBE TENER UN NOMBRE" +
						" DE SUCESO EXCLUSIVO DENTRO DEL TIPO"},
	{EQQJ029,"EQQJ029E EL CAMPO DE CAMBIO DE ESTADO DE DISPONIBILIDAD" +
						" NO ES {0} NI {1}"},
	{EQQJ520,"EQQJ520E LA LONGITUD DEL VALOR ES OBLIGATORIA" +
								" SI SE ESPECIFICA EL OPERADOR DE COMPARACI\u00d3N"},
	{EQQJ521,"EQQJ521E EL OPERADOR DE COMPARACI\u00d3N ES OBLIGATORIO" +
								" SI SE ESPECIFICA EL OPERADOR DE LONGITUD"},
	{EQQJ522,"EQQJ522E EL VALOR PREDETERMINADO NO ES V\u00c1LIDO PARA EL" +
								" TIPO DE VERIFICACI\u00d3N"},
	{EQQJ523,"EQQJ523E ES NECESARIO UN PATR\u00d3N DE VALIDACI\u00d3N" +
								" PARA LA VERIFICACI\u00d3N DE PICT"},
	{EQQJ524,"EQQJ524E S/N DEBE ENTRARSE EN EL CAMPO NUM\u00c9RICO" +
								" DE LISTA/RANGO"},
	{EQQJ525,"EQQJ525E SE HA SUPRIMIDO LA TABLA DE VARIABLES JCL"},
	{EQQJ526,"EQQJ526E EL CAR\u00c1CTER {0} DE LA POSICI\u00d3N {1} NO ES V\u00c1LIDO"},
	{EQQJ527,"EQQJ527E ES POSIBLE QUE LOS VALORES/RANGOS NO CONTENGAN" +
								" ESPACIOS EN BLANCO INCLUIDOS"},
	{EQQJ528,"EQQJ528E EL N\u00daMERO DE VALORES DEBE SER PAR" +
								" PARA LA VERIFICACI\u00d3N DE RANGO"},
	{EQQJ529,"EQQJ529E LOS VALORES QUE DEFINEN UN RANGO" +
						" EST\u00c1N EN ORDEN DESCENDENTE"},
	{EQQJ550,"EQQJ550E EL CAR\u00c1CTER {0} DE LA POSICI\u00d3N {1} NO ES V\u00c1LIDO"},
	{EQQJ551,"EQQJ551E EL VALOR DE LA VARIABLE INDEPENDIENTE YA EXISTE"},
	{EQQJ553,"EQQJ553E ERROR DE VALIDACI\u00d3N EN LA L\u00cdNEA {0} DEL TRABAJO {1}," +
						" ES NECESARIO UN VALOR PARA LA VARIABLE {2} PERO SE HA DEJADO EN BLANCO"},
	{EQQJ590,"EQQJ590E EL NOMBRE DE LA TABLA DE VARIABLES CONTIENE UN CAR\u00c1CTER NO V\u00c1LIDO"},
	{EQQJ591,"EQQJ591E EL NOMBRE DE VARIABLE CONTIENE UN CAR\u00c1CTER NO V\u00c1LIDO"},
	{EQQJ592,"EQQJ592E VALOR NO V\u00c1LIDO. DEBE SER S O N"},
	{EQQJ594,"EQQJ594E LA POSICI\u00d3N PREDETERMINADA DEBE ESTAR DENTRO DEL RANGO 1-80"},
	{EQQJ597,"EQQJ597E EL VALOR PREDETERMINADO HA SIDO INVALIDADO POR LOS CRITERIOS DE VERIFICACI\u00d3N"},
	{EQQJ604,"EQQJ604I SE HA MODIFICADO UNA DEPENDENCIA"},
	{EQQJ606,"EQQJ606I SE HA CREADO UNA DEPENDENCIA"},
	{EQQJ607,"EQQJ607I SE HA SUPRIMIDO UNA DEPENDENCIA"},
	{EQQJ609,"EQQJ609E NO TIENE AUTORIZACI\u00d3N PARA SUPRIMIR ESTA TABLA DE VARIABLES JCL"},
	{EQQJ702,"EQQJ702E SE HA SUPRIMIDO LA TABLA DE VARIABLES JCL"},
	{EQQJ703,"EQQJ703E LA TABLA DE VARIABLES JCL EST\u00c1 SIENDO ACTUALIZADA POR OTRO USUARIO"},
	{EQQJ704,"EQQJ704E LA TABLA DE VARIABLES JCL {0} YA EXISTE"},
	{EQQJ705,"EQQJ705I SE HA SUSTITUIDO LA TABLA DE VARIABLES JCL EN LA BASE DE DATOS"},
	{EQQJ706,"EQQJ706E LA ENTRADA DE LA TABLA DE VARIABLES JCL NO HA PODIDO RECUPERARSE"},
	{EQQJ707,"EQQJ707I SE HA CREADO UNA DEFINICI\u00d3N DE LA TABLA DE VARIABLES JCL"},
	{EQQJ708,"EQQJ708I SE HA SUSTITUIDO LA TABLA DE VARIABLES JCL EN LA BASE DE DATOS"},
	{EQQJ712,"EQQJ712E LA VARIABLES QUE DEBE SUPRIMIRSE TIENE DEPENDENCIAS"},
	{EQQJ713,"EQQJ713E EL N\u00daMERO DE VALORES DEBE SER PAR PARA EL TIPO DE RANGO"},
	{EQQJ714,"EQQJ714E LA LISTA DE VALORES CONTIENE UN PAR DE VALORES INCORRECTO"},
	{EQQJ715,"EQQJ715E EL CAR\u00c1CTER {0} DE LA POSICI\u00d3N {1} NO ES V\u00c1LIDO"},
	{EQQJ716,"EQQJ716E UN VALOR V\u00c1LIDO NO PUEDE SUPERAR 44 POSICIONES"},
	{EQQJ717,"EQQJ717E EL VALOR DE VARIABLE DEPENDIENTE NO ES V\u00c1LIDO PARA EL TIPO DE VERIFICACI\u00d3N"},
	{EQQJ800,"EQQJ800E VALOR NO V\u00c1LIDO. DEBE SER S, N O P"},
	{EQQJ801,"EQQJ801E DEBE ESPECIFICARSE VALORES/RANGO PARA RANGO/LISTA"},
	{EQQJ802,"EQQJ802E EL VALOR NUM\u00c9RICO S\u00d3LO PUEDE ESPECIFICARSE PARA LA VERIFICACI\u00d3N DE RANGO/LISTA"},
	{EQQJ805,"EQQJ805E TIPO DE VERIFICACI\u00d3N NO V\u00c1LIDO"},
	{EQQJ806,"EQQJ806E LONGITUD DE VALOR NO V\u00c1LIDA"},
	{EQQJ807,"EQQJ807E OPERADOR DE COMPARACI\u00d3N NO V\u00c1LIDO"},
	{EQQJ808,"EQQJ808I NO SE HAN DEFINIDO DEPENDENCIAS PARA ESTA VARIABLE"},
	{EQQJ809,"EQQJ809E EL VALOR INDEPENDIENTE YA EXISTE"},
	{EQQJ810,"EQQJ810I NO SE HAN DEFINIDO CRITERIOS DE VERIFICACI\u00d3N PARA ESTA VARIABLE"},
	{EQQJ811,"EQQJ811E LA VARIABLE YA EXISTE EN LA TABLA DE VARIABLES ACTUAL"},
	{EQQJ812,"EQQJ812E EL NOMBRE DE VARIABLE CONTIENE UN CAR\u00c1CTER NO V\u00c1LIDO"},
	{EQQJ813,"EQQJ813E EL NOMBRE DE TABLA CONTIENE UN CAR\u00c1CTER NO V\u00c1LIDO"},
	{EQQJ814,"EQQJ814E FALTA EL ID DE PROPIETARIO"},
	{EQQJ815,"EQQJ815E EL NOMBRE DE SALIDA DE SUSTITUCI\u00d3N CONTIENE UN CAR\u00c1CTER NO V\u00c1LIDO"},
	{EQQJ816,"EQQJ816E EL N\u00daMERO M\u00c1XIMO DE DEPENDENCIAS ES 360"},
	{EQQJ817,"EQQJ817E EL NOMBRE DE VARIABLE INDEPENDIENTE ES OBLIGATORIO"},
	{EQQJ818,"EQQJ818E LA LONGITUD DE VERIFICACI\u00d3N ES DIFERENTE DE LA LONGITUD" +
						" DE VALORES V\u00c1LIDOS"},
	{EQQJ819,"EQQJ819E VALOR DE DEPENDIENTE DEMASIADO LARGO."}         };
}
