/*
 * Supplies the Spanish texts for the EQQK message set through the standard ResourceBundle
 * mechanism. Public key constants name each message, and getContents hands the key/text table to
 * ListResourceBundle, which builds the lookup that getString uses. Every text begins with its own
 * key and a severity letter (E, W or I) and is written in upper case. Placeholders such as {0}
 * come back unfilled, for the caller to substitute in order. The keys match those of the German
 * bundle one for one, so the same constant works whichever locale is chosen.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Message file in Spanish.
 */

public class EQQK_es extends ListResourceBundle
{
    /**
     * Notice text held as a public compile-time constant; the compiler joins the + pieces into one
     * string, and the lookup table never includes it.
     */
    public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de Contoso Systems(R)"
                                           + " 5697-WSZ (C) Copyright Contoso Systems 2000, 2006. Reservados todos los"
                                           + " derechos." + " Derechos restringidos para los usuarios del gobierno de los"
                                           + " EE.UU. - Uso, duplicaci\u00f3n o divulgaci\u00f3n restringidos por el"
                                           + " GSA ADP Schedule Contract con Contoso Systems. Contoso Systems es una marca registrada de"
                                           + " Contoso Systems en Estados Unidos o en otros"
                                           + " pa\u00edses.";

    /**
     * Literal copy of this class's fully qualified name, kept by hand rather than taken from the
     * class, so renaming or moving the class means editing it too. The _es suffix is what lets
     * ResourceBundle.getBundle choose this class for Spanish locales under the base name
     * com.ibm.tws.msg.EQQK.
     */
    public static final String CLASS_NAME = "com.ibm.tws.msg.EQQK_es";

    /**
     * Every key constant equals its own name, for example EQQK021 is "EQQK021". That value must
     * match the first element of the corresponding CONTENTS row. If it does not, getString with
     * the constant misses here, and ResourceBundle searches parent bundles before throwing
     * MissingResourceException.
     */
    public static final String EQQK000 = "EQQK000";
    public static final String EQQK001 = "EQQK001";
    public static final String EQQK002 = "EQQK002";
    public static final String EQQK003 = "EQQK003";
    public static final String EQQK004 = "EQQK004";
    public static final String EQQK007 = "EQQK007";
    public static final String EQQK008 = "EQQK008";
    public static final String EQQK021 = "EQQK021";
    public static final String EQQK022 = "EQQK022";
    public static final String EQQK023 = "EQQK023";
    public static final String EQQK024 = "EQQK024";
    public static final String EQQK025 = "EQQK025";
    public static final String EQQK026 = "EQQK026";
    public static final String EQQK027 = "EQQK027";
    public static final String EQQK028 = "EQQK028";
    public static final String EQQK029 = "EQQK029";
    public static final String EQQK030 = "EQQK030";
    public static final String EQQK031 = "EQQK031";
    public static final String EQQK032 = "EQQK032";
    public static final String EQQK033 = "EQQK033";
    public static final String EQQK034 = "EQQK034";
    public static final String EQQK035 = "EQQK035";
    public static final String EQQK036 = "EQQK036";
    public static final String EQQK037 = "EQQK037";
    public static final String EQQK038 = "EQQK038";
    public static final String EQQK039 = "EQQK039";
    public static final String EQQK040 = "EQQK040";
    public static final String EQQK041 = "EQQK041";
    public static final String EQQK042 = "EQQK042";
    public static final String EQQK043 = "EQQK043";
    public static final String EQQK044 = "EQQK044";
    public static final String EQQK050 = "EQQK050";
    public static final String EQQK051 = "EQQK051";
    public static final String EQQK052 = "EQQK052";
    public static final String EQQK053 = "EQQK053";
    public static final String EQQK054 = "EQQK054";
    /**
     * From EQQK450 on, texts take positional arguments: EQQK450 uses {0}, EQQK455 and EQQK456 use
     * {0} and {1}, and EQQK457 uses {0}, {1} and {2}.
     */
    public static final String EQQK450 = "EQQK450";
    public static final String EQQK455 = "EQQK455";
    public static final String EQQK456 = "EQQK456";
    public static final String EQQK457 = "EQQK457";

    /**
     * ListResourceBundle calls this when it first needs its table; the same static array comes
     * back on every call, so the rows are built once when the class initializes.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    private static final Object[][] CONTENTS =
                                       {

    {EQQK000, "EQQK000E LA ESPECIFICACI\u00d3N DE FIN DE VALIDEZ ES ANTERIOR A LA ESPECIFICACI\u00d3N DE "
              + "INICIO DE VALIDEZ"},
    {EQQK001, "EQQK001E OI YA EXISTE EN LA BASE DE DATOS DE OI"},
    {EQQK002, "EQQK002E LOS PERIODOS DE VALIDEZ DE OI TEMPORALES NO DEBEN SOLAPARSE"},
    {EQQK003, "EQQK003E NO SE HA ENCONTRADO LA INSTRUCCI\u00d3N DEL OPERADOR EN LA BASE DE DATOS DE OI. "
              + "RENUEVE LA LISTA"},
    {EQQK004,
     "EQQK004W EL USUARIO {0} EST\u00c1 UTILIZANDO LA INSTRUCCI\u00d3N DE OPERADOR, INT\u00c9NTELO M\u00c1S TARDE"},
    {EQQK007, "EQQK007E NO TIENE AUTORIZACI\u00d3N PARA ACCEDER A LA BASE DE DATOS OI"},
    {EQQK008, "EQQK008E NO TIENE AUTORIZACI\u00d3N PARA ACTUALIZAR LA BASE DE DATOS OI"},
    {EQQK021, "EQQK021E DEBE ESPECIFICARSE LA HORA Y LA FECHA, O BIEN DEJAR AMBOS EN BLANCO"},
    {EQQK022, "EQQK022E EL CAMPO DE ENTRADA DEBE SER COMPLETAMENTE NUM\u00c9RICO O BIEN DEJARSE EN BLANCO"},
    {EQQK023, "EQQK023W LA INSTRUCCI\u00d3N DEL OPERADOR NO CONTIENE NING\u00daN TEXTO"},
    {EQQK024, "EQQK024W NO ES POSIBLE GUARDAR UNA INSTRUCCI\u00d3N DEL OPERADOR SIN TEXTO"},
    {EQQK025, "EQQK025I SE HA MODIFICADO EL OI EN LA BASE DE DATOS DE OI"},
    {EQQK026, "EQQK026E SE HAN PASADO PAR\u00c1METROS NO V\u00c1LIDOS AL M\u00d3DULO"},
    {EQQK027, "EQQK027I SE HA AGREGADO EL OI A LA BASE DE DATOS DE OI"},
    {EQQK028, "EQQK028I NO SE HA MODIFICADO EL OI EN LA BASE DE DATOS DE OI"},
    {EQQK029, "EQQK029E LA ACTUALIZACI\u00d3N A LA BASE DE DATOS DE OI HA FALLADO"},
    {EQQK030, "EQQK030I NO SE HA AGREGADO EL OI A LA BASE DE DATOS DE OI"},
    {EQQK031, "EQQK031E DEBE ESPECIFICARSE LA IDENTIFICACI\u00d3N DE APLICACI\u00d3N"},
    {EQQK032, "EQQK032E EL NOMBRE NO COMIENZA POR UN CAR\u00c1CTER ALFAB\u00c9TICO"},
    {EQQK033, "EQQK033E EL N\u00daMERO DE OPERACI\u00d3N DEBE ENCONTRARSE EN EL RANGO 1 - 255"},
    {EQQK034, "EQQK034E EL NOMBRE CONTIENE CARACTERES NO V\u00c1LIDOS"},
    {EQQK035, "EQQK035E EL INICIO Y EL FIN DE VALIDEZ SON OBLIGATORIOS PARA OI TEMPORALES"},
    {EQQK036, "EQQK036E EL N\u00daMERO DE OPERACI\u00d3N CONTIENE UN CAR\u00c1CTER NO NUM\u00c9RICO"},
    {EQQK037, "EQQK037E DEBE ESPECIFICARSE EL N\u00daMERO DE OPERACI\u00d3N"},
    {EQQK038, "EQQK038E FALTA LA HORA EN LA ESPECIFICACI\u00d3N DE INICIO Y FIN DE VALIDEZ"},
    {EQQK039, "EQQK039E FALTA LA FECHA EN LA ESPECIFICACI\u00d3N DE INICIO Y FIN DE VALIDEZ"},
    {EQQK040, "EQQK040I SE HA SUPRIMIDO EL OI DE LA BASE DE DATOS DE OI - PETICI\u00d3N CONFIRMADA"},
    {EQQK041, "EQQK041I NO SE HA SUPRIMIDO EL OI DE LA BASE DE DATOS DE OI - PETICI\u00d3N NO CONFIRMADA"},
    {EQQK042, "EQQK042E LA PETICI\u00d3N DE SUPRESI\u00d3N DE OI HA FALLADO DEBIDO A UN ERROR DE E/S"},
    {EQQK043, "EQQK043E DEBE ESPECIFICARSE EL NOMBRE DE ESTACI\u00d3N DE TRABAJO"},
    {EQQK044,
     "EQQK044I NO EXISTE NINGUNA INSTRUCCI\u00d3N DEL OPERADOR QUE COINCIDA CON LOS CRITERIOS DE SELECCI\u00d3N"},
    {EQQK050,
     "EQQK050E DEBE ESPECIFICARSE UNA FECHA DE ELIMINACI\u00d3N PARA ELIMINAR OI TEMPORALES ANTERIORES"},
    {EQQK051, "EQQK051I PULSE INTRO PARA CREAR EL JCL DE ELIMINACI\u00d3N O PULSE FIN PARA CANCELAR"},
    {EQQK052, "EQQK052E DEBE ESPECIFICARSE UN NOMBRE DE CONJUNTO DE DATOS V\u00c1LIDO"},
    {EQQK053, "EQQK053E LA RESPUESTA DEBE SER S O N"},
    {EQQK054,
     "EQQK054I PULSE INTRO PARA CREAR EL JCL DE ACTUALIZACI\u00d3N O PULSE FIN PARA CANCELAR LA PETICI\u00d3N"},
    {EQQK450,"EQQK450E LA DESCRIPCI\u00d3N DE APLICACI\u00d3N {0} NO EXISTE"},
    {EQQK455,"EQQK455E LA DESCRIPCI\u00d3N DE APLICACI\u00d3N {0} NO TIENE NINGUNA ESTACI\u00d3N DE TRABAJO {1}"},
    {EQQK456,"EQQK456E LA DESCRIPCI\u00d3N DE APLICACI\u00d3N {0} NO TIENE NINGUNA OPERACI\u00d3N {1}"},
    {EQQK457,"EQQK457E LA DESCRIPCI\u00d3N DE APLICACI\u00d3N {0} NO TIENE NINGUNA OPERACI\u00d3N {1} {2}"}
   };

}
