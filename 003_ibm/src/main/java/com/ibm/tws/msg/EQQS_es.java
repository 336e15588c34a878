/*
 * Supplies Spanish text for 29 message keys as a java.util.ListResourceBundle, so a ResourceBundle
 * lookup with a Spanish locale can return these strings instead of a default set. The key
 * constants and the rows of the contents table are the same String values, so a caller can pass a
 * constant such as EQQS300 to getString and get the matching row. ListResourceBundle calls
 * getContents on the first lookup and builds an internal map from the returned pairs. Later
 * lookups read that map. A key that is not found here is searched for in the parent bundle chain,
 * and getString throws MissingResourceException if no bundle has it.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Spanish message resources.
 */

public class EQQS_es extends ListResourceBundle {
	
	/**
	 * The copyright string.
	 */
	final public static String COPYRIGHT =
       	"Materiales bajo licencia - Propiedad de Acme(R)"
       	+ " 5697-WSZ (C) Copyright Acme Ltd. 2000, 2006. Reservados todos los derechos."
       	+ " Derechos restringidos para los usuarios del gobierno de los EE.UU. - Uso, duplicación o"
       	+ " divulgación restringidos por el GSA ADP Schedule Contract con Acme Ltd. Acme es una"
       	+ " marca registrada de Acme Ltd. en Estados Unidos"	
       	+ " o en otros países.";
	
	/**
	 * This is my class name.
     */
    final public static String CLASS_NAME =
        "com.ibm.tws.msg.EQQS_es";
    
	/**
	 * Keys for the messages
	 */
	final public static String
		EQQS000 = "EQQS000",
		EQQS001 = "EQQS001",
		EQQS003 = "EQQS003",
		EQQS004 = "EQQS004",
		EQQS005 = "EQQS005",
		EQQS100 = "EQQS100",
		EQQS101 = "EQQS101",
		EQQS102 = "EQQS102",
		EQQS103 = "EQQS103",
		EQQS104 = "EQQS104",
		EQQS105 = "EQQS105",
		EQQS106 = "EQQS106",
		EQQS107 = "EQQS107",
		EQQS300 = "EQQS300",
		EQQS301 = "EQQS301",
		EQQS302 = "EQQS302",
		EQQS303 = "EQQS303",
		EQQS304 = "EQQS304",
		EQQS305 = "EQQS305",
		EQQS306 = "EQQS306",
		EQQS307 = "EQQS307",
		EQQS308 = "EQQS308",
		EQQS309 = "EQQS309",
		EQQS400 = "EQQS400",
		EQQS401 = "EQQS401",
		EQQS402 = "EQQS402",
		EQQS403 = "EQQS403",
		EQQS404 = "EQQS404",
		EQQS405 = "EQQS405";

    /**
	 * Get the content
     */
	public Object[][] getContents() {
		// Returns the static table itself rather than a new array. ListResourceBundle reads each
		// row as key at index 0 and value at index 1, ignoring any further elements. Each row
		// therefore needs a non-null String key and a non-null value, or the first lookup fails
		// with an exception.
		return contents;
	}

	/**
	 * Every text opens with its own key plus a severity letter, E or I, so a message still
	 * identifies itself when shown without its key. Placeholders {0} to {3} stay literal unless
	 * the caller formats the string; with arguments S and N, EQQS100 would read "LOS ÚNICOS
	 * VALORES VÁLIDOS SON S Y N". If two rows shared a key, the later row would replace the
	 * earlier one when the lookup map is built.
	 */
	final private static Object[][] contents =
		{
		{ EQQS000, "EQQS000E NO TIENE AUTORIZACIÓN PARA ACCEDER AL DIÁLOGO DEL PLAN ACTUAL DE CONSULTA" },
		{ EQQS001, "EQQS001E SE HA DETECTADO UN PARÁMETRO DE MÓDULO NO VÁLIDO" },
		{ EQQS003, "EQQS003I EL SEGUIDOR NO HA PROPORCIONADO NINGUNA INFORMACIÓN DEL SISTEMA" },
		{ EQQS004, "EQQS004E SE HAN PRODUCIDO PROBLEMAS INTENTANDO LOCALIZAR INFORMACIÓN DEL SISTEMA" },
		{ EQQS005, "EQQS005E LA INFORMACIÓN DEL SISTEMA SÓLO ES POSIBLE PARA ESTACIONES DE TRABAJO DE SISTEMA" },
		{ EQQS100,
		"EQQS100E LOS ÚNICOS VALORES VÁLIDOS SON {0} Y {1}" },
		{ EQQS101, "EQQS101E NO TIENE AUTORIZACIÓN PARA MODIFICAR RECURSOS ESPECIALES" },
		{ EQQS102,
		"EQQS102E LOS RECURSOS ESPECIALES ESTÁN SIENDO ACTUALIZADOS. "
		+ "INTÉNTELO MÁS TARDE" },
		{ EQQS103,
		"EQQS103E DEBE DEJARSE EN BLANCO O ESPECIFICAR {0}, {1}, {2} O {3}" },
		{ EQQS104, "EQQS104E NO TIENE AUTORIZACIÓN PARA EXAMINAR RECURSOS ESPECIALES" },
		{ EQQS105, "EQQS105E CADA RECURSO ESPECIAL NO PUEDE ESTAR DEFINIDO POR MÁS DE UNA FILA" },
		{ EQQS106,
		"EQQS106E OPC HA ENCONTRADO ERRORES AL INTENTAR ACTUALIZAR RECURSOS ESPECIALES" },
		{ EQQS107, "EQQS107E EL INDICADOR DLF NO PUEDE ACTUALIZARSE MIENTRAS SE ASIGNA UN RECURSO" },
		{ EQQS300, "EQQS300E LA PRIORIDAD DEBE SER UN NÚMERO DE 1 - 9" },
		{ EQQS301,
		"EQQS301E EL INDICADOR AGREGADO MCP DEBE SER {0} O {1}" },
		{ EQQS302,
		"EQQS302E EL INDICADOR DE VOLVER A EJECUTAR DEBE SER {0} O {1}" },
		{ EQQS303,
		"EQQS303E SE HA ENCONTRADO UN CÓDIGO DE ESTADO NO VÁLIDO {0} EN LA CADENA DE CÓDIGOS" },
		{ EQQS304,
		"EQQS304E LISTA DE OCURRENCIAS MÁS IMPORTANTES, NO SE DEBE SELECCIONAR EN ESTADO {0}" },
		{ EQQS305, "EQQS305E EL CÓDIGO DEBE SER {0} , {1} , {2} O {3}" },
		{ EQQS306, "EQQS306E DEBE ESPECIFICARSE EL TIPO DE SELECCIÓN" },
		{ EQQS307, "EQQS307E EL TIPO DE SELECCIÓN DEBE SER {0}, {1}, {2} O {3}" },
		{ EQQS308, "EQQS308E DEBE ESPECIFICARSE EL NIVEL DE ANIDAMIENTO" },
		{ EQQS309, "EQQS309E EL NIVEL DE ANIDAMIENTO DEBE SER DE 1 A 999" },
		{ EQQS400, "EQQS400I NO SE HA SELECCIONADO NINGUNA ENTRADA PARA LA LISTA" },
		{ EQQS401, "EQQS401I NO SE HA ESPECIFICADO NINGÚN INTERVALO ABIERTO EN LA DEFINICIÓN DE ESTACIÓN DE TRABAJO" },
		{ EQQS402, "EQQS402E NO SE PUEDEN RECUPERAR DATOS {0}, NO SE HAN ENCONTRADO REGISTROS" },
		{ EQQS403, "EQQS403E DEBE ESPECIFICARSE EL DETALLE DE ANIDAMIENTO" }, 
		{ EQQS404, "EQQS404E EL DETALLE DE ANIDAMIENTO DEBE SER {0} O {1}" }, 
		{ EQQS405, "EQQS405E NO EXISTE INFORMACIÓN DE AUTOMATIZACIÓN DISPONIBLE PARA ESTACIÓN DE TRABAJO SIN AUTOMATIZACIÓN" }
	};
}
