/*
 * Supplies Spanish message texts for the EQQL message keys as a java.util.ListResourceBundle.
 * Public string constants name each key and equal their own values, and the private CONTENTS table
 * pairs each key with its text. ResourceBundle reads that table through getContents on the first
 * lookup and caches it, so callers then fetch texts with getString using either a constant or the
 * literal key. Texts carrying placeholders from {0} up to {3} come back unformatted, and the
 * caller must fill in the arguments.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what lets ResourceBundle.getBundle choose this class for a Spanish locale when
 * asked for the base name com.ibm.tws.msg.EQQL. Renaming the class or dropping the suffix would
 * stop that lookup from finding these texts.
 */
public class EQQL_es extends ListResourceBundle {

    public static final String COPYRIGHT = 
    "Materiales bajo licencia - Propiedad de Contoso(R) 5697-WSZ " +
    "(C) Copyright Contoso 2000, 2006. Reservados todos los derechos. " +
    "Derechos restringidos para los usuarios del gobierno de los EE.UU. - " +
    "Uso, duplicación o divulgación restringidos por el GSA ADP Schedule " +
    "Contract con Contoso. Contoso es una marca registrada de Contoso " +
    "en Estados Unidos o en otros países.";

    /**
     * Fully qualified name of this class kept as a plain string, so the compiler does not check
     * it. It must be edited by hand to match if the package or class is renamed.
     */
    public static final String CLASS_NAME = 
        "com.ibm.tws.msg.EQQL_es";
    
    /**
     * Key identifier for {@value}
     */
    public static final String EQQL000    = "EQQL000";
    /**
     * Every key constant holds exactly its own name, so code can pass EQQL001 or the literal
     * "EQQL001" interchangeably. A constant whose value drifted from its name would quietly look
     * up a different entry, or none at all.
     */
    public static final String EQQL001    = "EQQL001";
    public static final String EQQL002    = "EQQL002";
    public static final String EQQL003    = "EQQL003";
    public static final String EQQL004    = "EQQL004";
    public static final String EQQL005    = "EQQL005";
    public static final String EQQL006    = "EQQL006";
    public static final String EQQL007    = "EQQL007";
    public static final String EQQL008    = "EQQL008";
    /**
     * The numbering skips values such as EQQL009 and EQQL021. A lookup of a skipped key has no
     * entry here and throws MissingResourceException unless a parent bundle supplies it.
     */
    public static final String EQQL010    = "EQQL010";
    public static final String EQQL011    = "EQQL011";
    public static final String EQQL012    = "EQQL012";
    public static final String EQQL013    = "EQQL013";
    public static final String EQQL014    = "EQQL014";
    public static final String EQQL015    = "EQQL015";
    public static final String EQQL016    = "EQQL016";
    public static final String EQQL017    = "EQQL017";
    public static final String EQQL018    = "EQQL018";
    public static final String EQQL019    = "EQQL019";
    public static final String EQQL020    = "EQQL020";
    public static final String EQQL022    = "EQQL022";
    public static final String EQQL023    = "EQQL023";
    public static final String EQQL024    = "EQQL024";
    public static final String EQQL025    = "EQQL025";
    public static final String EQQL026    = "EQQL026";
    public static final String EQQL100    = "EQQL100";
    public static final String EQQL101    = "EQQL101";
    public static final String EQQL102    = "EQQL102";
    public static final String EQQL310    = "EQQL310";
    /**
     * EQQL311 to EQQL315 each map to a text naming one required field. None of them takes
     * arguments, so their texts can be shown exactly as returned.
     */
    public static final String EQQL311    = "EQQL311";
    public static final String EQQL312    = "EQQL312";
    public static final String EQQL313    = "EQQL313";
    public static final String EQQL314    = "EQQL314";
    public static final String EQQL315    = "EQQL315";
    public static final String EQQL316    = "EQQL316";
    public static final String EQQL317    = "EQQL317";
    public static final String EQQL318    = "EQQL318";
    public static final String EQQL319    = "EQQL319";
    /**
     * From EQQL464 onward, many texts contain placeholders for an application, dependency,
     * operation, date or time. A caller that shows such a text without formatting it displays the
     * raw braces.
     */
    public static final String EQQL464    = "EQQL464";
    public static final String EQQL465    = "EQQL465";
    public static final String EQQL466    = "EQQL466";
    public static final String EQQL467    = "EQQL467";
    public static final String EQQL468    = "EQQL468";
    public static final String EQQL469    = "EQQL469";
    public static final String EQQL471    = "EQQL471";
    public static final String EQQL472    = "EQQL472";
    public static final String EQQL473    = "EQQL473";
    public static final String EQQL474    = "EQQL474";
    /**
     * EQQL480 and EQQL481 each take two arguments: {0} is the time shown to the user and {1} is
     * the item the user is asked to enter again.
     */
    public static final String EQQL480    = "EQQL480";
    public static final String EQQL481    = "EQQL481";
    public static final String EQQL482    = "EQQL482";
    public static final String EQQL487    = "EQQL487";
    public static final String EQQL489    = "EQQL489";
    public static final String EQQL498    = "EQQL498";
    public static final String EQQL499    = "EQQL499";
    public static final String EQQL504    = "EQQL504";
    public static final String EQQL505    = "EQQL505";
    public static final String EQQL506    = "EQQL506";
    public static final String EQQL507    = "EQQL507";
    public static final String EQQL509    = "EQQL509";
    public static final String EQQL510    = "EQQL510";
    public static final String EQQL512    = "EQQL512";
    public static final String EQQL513    = "EQQL513";
    public static final String EQQL514    = "EQQL514";
    /**
     * EQQL530 maps to a text that reports a calendar read error and says a default day status will
     * be used. The bundle only holds that wording and takes no action itself.
     */
    public static final String EQQL530    = "EQQL530";
    public static final String EQQL540    = "EQQL540";
    public static final String EQQL541    = "EQQL541";
    public static final String EQQL542    = "EQQL542";
    public static final String EQQL566    = "EQQL566";
    public static final String EQQL567    = "EQQL567";
    public static final String EQQL568    = "EQQL568";
    public static final String EQQL570    = "EQQL570";
    public static final String EQQL572    = "EQQL572";
    public static final String EQQL573    = "EQQL573";
    /**
     * The last three keys map to texts about request data length and missing predecessor
     * definitions. EQQL706 takes four arguments, {0} through {3}, which is the most of any text in
     * the table.
     */
    public static final String EQQL701    = "EQQL701";
    public static final String EQQL705    = "EQQL705";
    public static final String EQQL706    = "EQQL706";

    

    /**
    * Getter method for the Unicode based name-value pairs.
    * Method inherited from java.util.ListResourceBundle
    * @return Object[][], An array of Object arrays
    *         representing the text.
    */

    public Object[][] getContents() 
    { 
    	// Returns the shared static table itself rather than a copy. ListResourceBundle calls this
    	// once per bundle instance, the first time it needs its key map, so changes made to the
    	// table after that first lookup are not seen by that instance.
    	return CONTENTS; 
    }
    
    private static final Object[][] CONTENTS =
    {
        {EQQL000, "EQQL000E NO TIENE AUTORIZACIÓN PARA ACCEDER AL CONJUNTO DE DATOS DEL PLAN A LARGO PLAZO"},
        {EQQL001, "EQQL001E NO TIENE AUTORIZACIÓN PARA ACTUALIZAR EL CONJUNTO DE DATOS DEL PLAN A LARGO PLAZO"},
        {EQQL002, "EQQL002I SE HA ACTUALIZADO LA APARICIÓN"},
        {EQQL003, "EQQL003I NO SE HA ACTUALIZADO LA APARICIÓN"},
        {EQQL004, "EQQL004I NO SE HA ACTUALIZADO LA APARICIÓN"},
        {EQQL005, "EQQL005E EL USUARIO {0} ESTÁ ACTUALIZANDO EL PLAN A LARGO PLAZO, INTÉNTELO MÁS TARDE"},
        {EQQL006, "EQQL006I SE HA SUPRIMIDO LA APARICIÓN"},
        {EQQL007, "EQQL007I SE HA CREADO LA APARICIÓN"},
        {EQQL008, "EQQL008E LA DEPENDENCIA YA SE HA SUPRIMIDO"},
        {EQQL010, "EQQL010E DEBE ESPECIFICARSE UNA FECHA FINAL O BIEN UNA LONGITUD DE EXTENSIÓN"},
        {EQQL011, "EQQL011E LA FECHA FINAL DEBE SER POSTERIOR A LA FECHA FINAL ACTUAL"},
        {EQQL012, "EQQL012E DEBE ESPECIFICARSE UN ID DE APLICACIÓN"},
        {EQQL013, "EQQL013E DEBE ESPECIFICARSE UN INICIO Y UN FINAL DE IMPRESIÓN"},
        {EQQL014, "EQQL014E DEBE ESPECIFICARSE EL TIPO DE INFORME"},
        {EQQL015, "EQQL015E DEBE ESPECIFICARSE EL ORDEN DE CLASIFICACIÓN"},
        {EQQL016, "EQQL016E EL TIPO DE INFORME ESPECIFICADO NO ES VÁLIDO"},
        {EQQL017, "EQQL017E EL ORDEN DE CLASIFICACIÓN ESPECIFICADO NO ES VÁLIDO"},
        {EQQL018, "EQQL018E LA FECHA DE FIN DE IMPRESIÓN DEBE SER POSTERIOR A LA FECHA DE INICIO DE IMPRESIÓN"},
        {EQQL019, "EQQL019E EL INTERVALO DE IMPRESIÓN DEBE ESTAR DENTRO DEL RANGO DEL PLAN A LARGO PLAZO"},
        {EQQL020, "EQQL020E EL PLAN A LARGO PLAZO NO PUEDE DURAR MÁS DE CUATRO AÑOS"},
        {EQQL022, "EQQL022E LA LONGITUD DE EXTENSIÓN DEBE SER UN VALOR NUMÉRICO DE 0001 A 1461"},
        {EQQL023, "EQQL023E LA LONGITUD DE EXTENSIÓN Y LA FECHA DE INICIO NO PUEDEN ENTRARSE A LA VEZ"},
        {EQQL024, "EQQL024E DEBE ESPECIFICARSE UNA FECHA FINAL O BIEN UNA LONGITUD DE EXTENSIÓN"},
        {EQQL025, "EQQL025E SI ESPECIFICA UNA FECHA DE INICIO, DEBERÁ ESPECIFICAR TAMBIÉN UNA FECHA FINAL"},
        {EQQL026, "EQQL026E LA FECHA FINAL DEBE SER POSTERIOR A LA FECHA ACTUAL"},
        {EQQL100, "EQQL100E EL TIPO DE DEPENDENCIA ESPECIFICADO DEBE SER P O BIEN S"},
        {EQQL101, "EQQL101W EL CONJUNTO DE DATOS DEL PLAN A LARGO PLAZO ESTÁ VACÍO - SÓLO SE PERMITE CREAR EL PLAN A LARGO PLAZO"},
        {EQQL102, "EQQL102I NO SE HA DEFINIDO NINGÚN {0} PARA ESTA OCURRENCIA"},
        {EQQL310, "EQQL310E EL CONJUNTO DE DATOS DEL PLAN A LARGO PLAZO ESTÁ VACÍO - NO SE HA ENCONTRADO NINGUNA CABECERA"},
        {EQQL311, "EQQL311E ES NECESARIO UN ID DE APLICACIÓN"},
        {EQQL312, "EQQL312E ES NECESARIA UNA FECHA DE LLEGADA DE ENTRADA"},
        {EQQL313, "EQQL313E ES NECESARIA UNA HORA DE LLEGADA DE ENTRADA"},
        {EQQL314, "EQQL314E ES NECESARIA UNA FECHA COMO PLAZO LÍMITE"},
        {EQQL315, "EQQL315E ES NECESARIA UNA HORA COMO PLAZO LÍMITE"},
        {EQQL316, "EQQL316E YA EXISTE UN PLAN ACTUAL"},
        {EQQL317, "EQQL317E DEBE ESPECIFICARSE UNA FECHA DE INICIO"},
        {EQQL318, "EQQL318E LA FECHA FINAL DEBE SER POSTERIOR A LA FECHA DE INICIO"},
        {EQQL319, "EQQL319E LA RESPUESTA VÁLIDA ES S, N O BIEN DEJAR EL CAMPO EN BLANCO"},
        {EQQL464, "EQQL464E NO SE HA ENCONTRADO NINGUNA OPERACIÓN DE SISTEMA EN LA APLICACIÓN"},
        {EQQL465, "EQQL465E NO SE HA ENCONTRADO LA DEPENDENCIA {0}"},
        {EQQL466, "EQQL466E LA APARICIÓN TIENE UN SUCESOR EN EL PLAN ACTUAL Y POR TANTO NO PUEDE MOVERSE"},
        {EQQL467, "EQQL467E {0} YA ESTÁ EN EL PLAN ACTUAL"},
        {EQQL468, "EQQL468E {0} NO PUEDE TENER UNA DEPENDENCIA DE SI MISMO"},
        {EQQL469, "EQQL469E LA DEPENDENCIA DE {0} YA SE HA ESPECIFICADO"},
        {EQQL471, "EQQL471E {0} NO PUEDE TENER MÁS SUCESORES"},
        {EQQL472, "EQQL472E {0} NO PUEDE TENER MÁS PREDECESORES"},
        {EQQL473, "EQQL473E SE HAN DEFINIDO MÁS DEPENDENCIAS PARA {0} DE LAS QUE CABEN EN UN REGISTRO"},
        {EQQL474, "EQQL474E SE HAN CAMBIADO MÁS OPERACIONES PARA {0} DE LAS QUE CABEN EN UN REGISTRO DE PLAN A LARGO PLAZO"},
        {EQQL480, "EQQL480E HORA DE LLEGADA DE ENTRADA: {0}. VUELVA A ESPECIFICAR {1} EN EL DÍA SIGUIENTE"},
        {EQQL481, "EQQL481E HORA DE PLAZO LÍMITE: {0}. VUELVA A ESPECIFICAR {1} EN EL DÍA ANTERIOR"},
        {EQQL482, "EQQL482E LA PRIORIDAD DEBE SER UN NÚMERO DE 1 - 9"},
        {EQQL487, "EQQL487E LA FECHA DE EJECUCIÓN ES ANTERIOR A LA FECHA DE INICIO DEL PLAN A LARGO PLAZO {0}"},
        {EQQL489, "EQQL489E NINGUNA APARICIÓN COINCIDE CON LOS CRITERIOS DE BÚSQUEDA"},
        {EQQL498, "EQQL498E {0}._{1} ES LA PRIMERA OPERACIÓN, SE DEBE ESPECIFICAR LA LLEGADA DE ENTRADA"},
        {EQQL499, "EQQL499E {0}._{1} ES LA ÚLTIMA OPERACIÓN, SE DEBE ESPECIFICAR UN PLAZO LÍMITE"},
        {EQQL504, "EQQL504E NO SE HA ENCONTRADO LA APLICACIÓN {0}"},
        {EQQL505, "EQQL505E NO SE HA ENCONTRADO LA APLICACIÓN {0}"},
        {EQQL506, "EQQL506E LA APLICACIÓN DEPENDIENTE NO ESTÁ DISPONIBLE EN EL CONJUNTO DE DATOS AD"},
        {EQQL507, "EQQL507E LA FECHA DE EJECUCIÓN ESPECIFICADA ES POSTERIOR AL FINAL DEL PLAN A LARGO PLAZO {0}"},
        {EQQL509, "EQQL509E LA APARICIÓN ESPECIFICADA YA EXISTE"},
        {EQQL510, "EQQL510E EL LÍMITE ES ANTERIOR (O IGUAL) A LA LLEGADA DE ENTRADA"},
        {EQQL512, "EQQL512E LA TABLA DE VARIABLES NO SE HA DEFINIDO PARA OPC"},
        {EQQL513, "EQQL513E EL NOMBRE DE TABLA DE VARIABLES CONTIENE UN CARÁCTER NO VÁLIDO"},
        {EQQL514, "EQQL514E NO TIENE AUTORIZACIÓN PARA LEER LA BASE DE DATOS DE TABLA DE VARIABLES DE JCL"},
        {EQQL530, "EQQL530E ERROR DE E/S AL LEER EL CALENDARIO. SE UTILIZARÁ EL ESTADO DE DÍA PREDETERMINADO"},
        {EQQL540, "EQQL540E LA APARICIÓN DE UN GRUPO DEBE ELIMINARSE ANTES DE PODER SUPRIMIRSE"},        
        {EQQL541, "EQQL541W LA APLICACIÓN ES UN MIEMBRO DE UN GRUPO. TENGA EN CUENTA LA POSIBILIDAD DE AGREGAR LOS DEMÁS MIEMBROS"},        
        {EQQL542, "EQQL542I LA APARICIÓN NO ES UN MIEMBRO DE UN GRUPO DE APARICIONES"},        
        {EQQL566, "EQQL566E LA HORA DE LLEGADA DE ENTRADA ESPECIFICADA PRECEDE EL FINAL DEL PLAN ACTUAL {0}, {1}"},
        {EQQL567, "EQQL567I LA LLEGADA DE ENTRADA {0}, {1} ESTÁ FUERA DEL LÍMITE DE TIEMPO DE LA OCURRENCIA"},
        {EQQL568, "EQQL568I EL PLAZO LÍMITE {0}, {1} SOBREPASA EL LÍMITE DE TIEMPO DE LA OCURRENCIA"},
        {EQQL570, "EQQL570I LA LLEGADA DE ENTRADA ESPECIFICADA ES POSTERIOR AL LÍMITE"},
        {EQQL572, "EQQL572E FALTA LA FECHA O LA HORA DE LA LLEGADA DE ENTRADA"},        
        {EQQL573, "EQQL573E FALTA LA FECHA O LA HORA DEL LÍMITE"},        
        {EQQL701, "EQQL701E LONGITUD DE DATOS NO VÁLIDA EN PETICIÓN DE PLAN A LARGO PLAZO: {0}"},        
        {EQQL705, "EQQL705E NO SE HA PODIDO ENCONTRAR LA DESCRIPCIÓN DE APLICACIÓN {0}, SE HA PEDIDO COMO PREDECESOR DE LA OCURRENCIA DE PLAN A LARGO PLAZO {1}"},
        {EQQL706, "EQQL706E LA OPERACIÓN DE PREDECESOR {0} {1} NO EXISTE EN EL AD {2}, SE HA PEDIDO COMO PREDECESOR DE LA OCURRENCIA DE PLAN A LARGO PLAZO {3}"}
    };
}
