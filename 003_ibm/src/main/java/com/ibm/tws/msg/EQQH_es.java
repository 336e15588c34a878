/*
 * Supplies the Spanish texts of the EQQH messages through the standard ListResourceBundle
 * mechanism. Public String constants name the message keys, and the private contents table pairs
 * each key with its text. getContents hands that table to the base class, which builds its lookup
 * map the first time a key is requested. Each text starts with its key and a severity letter (W, E
 * or I), and many texts carry numbered {n} placeholders that a caller fills in when formatting.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;


/**
 * ResourceBundle.getBundle selects this class by its _es suffix when asked for base name
 * com.ibm.tws.msg.EQQH with a Spanish locale. A key not listed here is then sought in the parent
 * chain, and a key found nowhere makes getString throw MissingResourceException.
 */
public class EQQH_es extends ListResourceBundle 
{

	   /**
	    * Holds this class's fully qualified name as a plain literal, so it does not follow a
	    * rename or move and must be edited together with the package or class declaration.
	    */
	   public static final String CLASS_NAME   	= "com.ibm.tws.msg.EQQH_es" ;

                   
 /**
  * Each key constant's value is spelled exactly like its name, and the contents rows use these
  * constants rather than literals. Changing a value therefore changes the key that callers must
  * pass to getString. The numbering is not contiguous, since 211 is followed by 213, so a lookup
  * built from a number absent here fails as described on the class.
  */
 public static final String EQQH201     = "EQQH201";
 public static final String EQQH202     = "EQQH202";
 public static final String EQQH203     = "EQQH203";
 public static final String EQQH204     = "EQQH204";
 public static final String EQQH205     = "EQQH205";
 public static final String EQQH206     = "EQQH206";
 public static final String EQQH207     = "EQQH207";
 public static final String EQQH208     = "EQQH208";
 public static final String EQQH209     = "EQQH209";
 public static final String EQQH210     = "EQQH210";
 public static final String EQQH211     = "EQQH211";
 public static final String EQQH213     = "EQQH213";
 public static final String EQQH214     = "EQQH214";
 public static final String EQQH215     = "EQQH215";
 public static final String EQQH216     = "EQQH216";
 public static final String EQQH217     = "EQQH217";
 public static final String EQQH218     = "EQQH218";
 public static final String EQQH219     = "EQQH219";
 public static final String EQQH220     = "EQQH220";
 public static final String EQQH221     = "EQQH221";
 public static final String EQQH222     = "EQQH222";
 public static final String EQQH223     = "EQQH223";
 public static final String EQQH224     = "EQQH224";
 public static final String EQQH301     = "EQQH301";
 public static final String EQQH302     = "EQQH302";
 public static final String EQQH303     = "EQQH303";
 public static final String EQQH304     = "EQQH304";
 public static final String EQQH305     = "EQQH305";
 public static final String EQQH306     = "EQQH306";
 public static final String EQQH308     = "EQQH308";
 public static final String EQQH309     = "EQQH309";
 public static final String EQQH310     = "EQQH310";
 public static final String EQQH401     = "EQQH401";
 public static final String EQQH402     = "EQQH402";
 /**
  * The texts of 301, 303, 304, 305 and 309 are repeated word for word as 501, 503, 504, 505 and
  * 509. The only difference is that the 3xx form is an error (E) and the 5xx form a warning (W).
  * 310 and 510 are both errors.
  */
 public static final String EQQH501     = "EQQH501";
 public static final String EQQH502     = "EQQH502";
 public static final String EQQH503     = "EQQH503";
 public static final String EQQH504     = "EQQH504";
 public static final String EQQH505     = "EQQH505";
 public static final String EQQH509     = "EQQH509";
 public static final String EQQH510     = "EQQH510";
 public static final String EQQH511     = "EQQH511";
 /**
  * EQQH700 expects six arguments, {0} to {5}. With java.text.MessageFormat, an argument that is
  * not supplied stays in the output as its literal placeholder, so formatting it with only four
  * values ends the line with "{4} {5}".
  */
 public static final String EQQH700     = "EQQH700";
 public static final String EQQH701     = "EQQH701";
 public static final String EQQH702     = "EQQH702";
 public static final String EQQH703     = "EQQH703";
 public static final String EQQH704     = "EQQH704";
 public static final String EQQH705     = "EQQH705";
 public static final String EQQH706     = "EQQH706";
 public static final String EQQH707     = "EQQH707";
 public static final String EQQH708     = "EQQH708";
 public static final String EQQH709     = "EQQH709";
 public static final String EQQH710     = "EQQH710";
 public static final String EQQH711     = "EQQH711";
 public static final String EQQH712     = "EQQH712";
 
 

	public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de Examplesoft(R) 5697-WSZ (C) Copyright Examplesoft Inc. " +
                                                "2000, 2006. Reservados todos los derechos. Derechos restringidos para los " +
                                                "usuarios del gobierno de los EE.UU. - Uso, duplicaci\u00f3n o divulgaci\u00f3n " +
                                                "restringidos por el GSA ADP Schedule Contract con Examplesoft Inc. Examplesoft es una marca " +
                                                "registrada de Examplesoft Incorporated en Estados Unidos " +
                                                "o en otros pa\u00edses." ;

    /**
     * Returns the same static array on every call. The base class walks it when loading its lookup
     * table and throws NullPointerException if any row has a null key or a null text, so every row
     * needs both.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Each row is a two-element array, key first and text second. Row order does not matter,
     * because the base class copies the rows into a map, and if a key appears twice the later row
     * replaces the earlier. Placeholders are numbered by argument position: formatting EQQH208
     * with "A" and "B" gives "EQQH208E LAS PALABRAS CLAVE A Y B SON EXCLUSIVAS". The severity
     * letter is part of the text, so changing a message's severity means editing its string.
     */
    private static final Object[][] contents =
	{
            
    	{ EQQH201,
        "EQQH201W UNA COLA COLOCADA INCORRECTAMENTE EN {0} SE PASA POR ALTO"
    	},

    	{ EQQH202,
        "EQQH202W NO SE HA TENIDO EN CUENTA LA COMA COLOCADA INCORRECTAMENTE EN EL PARMSTRING."
    	},

    	{ EQQH203,
        "EQQH203E LA PALABRA CLAVE {0} APARECE DEMASIADAS VECES"
    	},

    	{ EQQH204,
        "EQQH204E LA SENTENCIA {0} NO EST\u00c1 DEFINIDA"
    	},

    	{ EQQH205,
        "EQQH205E FALTA EL MANDATO O BIEN EL FORMATO NO ES V\u00c1LIDO"
    	},

    	{ EQQH206,
        "EQQH206W SE ADOPTA AL FINAL DE LA SENTENCIA UN FINAL DE COMENTARIO QUE FALTA"
    	},

    	{ EQQH207,
        "EQQH207W SE ADOPTA AL FINAL DE LA SENTENCIA UNA CUOTA FINAL QUE FALTA"
    	},

    	{ EQQH208,
        "EQQH208E LAS PALABRAS CLAVE {0} Y {1} SON EXCLUSIVAS"
    	},

    	{ EQQH209,
        "EQQH209E SE HA ENCONTRADO UN PAR\u00c9NTESIS DERECHO NO V\u00c1LIDO EN {0}"
    	},

    	{ EQQH210,
        "EQQH210E HAY DEMASIADOS VALORES CODIFICADOS EN LA PALABRA CLAVE {0}"
    	},

    	{ EQQH211,
        "EQQH211E SE HA ESPECIFICADO UN VALOR {0} NO V\u00c1LIDO O UNA PALABRA CLAVE SE HA ESCRITO INCORRECTAMENTE"
    	},

    	{ EQQH213,
        "EQQH213E FALTA UN VALOR DESPU\u00c9S DE {0}"
    	},

    	{ EQQH214,
        "EQQH214E SE HAN ENCONTRADO DEMASIADOS PAR\u00c9NTESIS IZQUIERDOS O UN VALOR NO V\u00c1LIDO EN {0}"
    	},

    	{ EQQH215,
        "EQQH215E SE HAN INSERTADO DEMASIADOS PAR\u00c9NTESIS A LA IZQUIERDA EN EL PARMSTRING"
    	},

    	{ EQQH216,
        "EQQH216E FALTA UN PAR\u00c9NTESIS IZQUIERDO ANTES DE {0}"
    	},

    	{ EQQH217,
        "EQQH217E SE HA INSERTADO UNA COMA NO V\u00c1LIDA EN {0}"
    	},

    	{ EQQH218,
        "EQQH218W SE ADOPTA AL FINAL DE LA SENTENCIA UN PAR\u00c9NTESIS A LA DERECHA QUE FALTA"
    	},

    	{ EQQH219,
        "EQQH219E FALTA LA PALABRA CLAVE {0} NECESARIA"
    	},

    	{ EQQH220,
        "EQQH220E FALTA UNA PALABRA CLAVE OBLIGATORIA. ESPECIFIQUE {0} O {1}"
    	},

    	{ EQQH221,
        "EQQH221E SE HA ENCONTRADO UN {0} {1} NO V\u00c1LIDO EN LA PALABRA CLAVE {2}"
    	},

    	{ EQQH222,
        "EQQH222E SE DEBE ESPECIFICAR UNA PALABRA CLAVE COMO M\u00cdNIMO PARA LA SENTENCIA {0}"
    	},

    	{ EQQH223,
        "EQQH223E LA CADENA ENTRECOMILLADA VAC\u00cdA NO ES V\u00c1LIDA PARA LA PALABRA CLAVE {0}"
    	},

    	{ EQQH224,
        "EQQH224E FALTA(N) LA(S) PALABRA(S) CLAVE EN EL MANDATO {0}"
    	},

    	{ EQQH301,
        "EQQH301E EL FACTOR NUM\u00c9RICO {0} EXCEDE DE LA LONGITUD DE CICLO {1}"
    	},

    	{ EQQH302,
        "EQQH302E FACTOR NUM\u00c9RICO {0} Y D\u00cdA DE LA SEMANA > LONGITUD DE CICLO {1}"
    	},

    	{ EQQH303,
        "EQQH303E EL PERIODO DE USUARIO {0} NO EXISTE"
    	},

    	{ EQQH304,
        "EQQH304E EL CALENDARIO {0} NO EXISTE"
    	},

    	{ EQQH305,
        "EQQH305E EL DESPLAZAMIENTO DE ORIGEN {0} ES DEMASIADO GRANDE PARA EL PERIODO {1}."
    	},

    	{ EQQH306,
        "EQQH306W SELECCI\u00d3N DE CADA Y PRIMERO/\u00daLTIMO - SE INTERPRETA COMO CADA"
    	},

    	{ EQQH308,
        "EQQH308W LO(S) VALOR(ES) DUPLICADO(S) {0} SE PASAN POR ALTO."
    	},

    	{ EQQH309,
        "EQQH309E SE HA DESTRUIDO EL VALOR DE REGLA GUARDADO. VUELVA A ENTRAR LA INFORMACI\u00d3N"
    	},

    	{ EQQH310,
        "EQQH310E ERROR INESPERADO EN LA RUTINA DE CALENDARIO."
    	},

    	{ EQQH401,
        "EQQH401I ESTA REGLA NO HA GENERADO NINGUNA FECHA"
    	},

    	{ EQQH402,
        "EQQH402W EL PERIODO {0} NO TIENE ORIGEN DENTRO DE LA VALIDEZ DE LA REGLA."
    	},

    	{ EQQH501,
        "EQQH501W EL FACTOR NUM\u00c9RICO {0} EXCEDE DE LA LONGITUD DE CICLO {1}"
    	},

    	{ EQQH502,
        "EQQH502W EL FACTOR NUM\u00c9RICO {0} JUNTO CON EL D\u00cdA DE LA SEMANA EXCEDE DE LA LONGITUD DE CICLO {1}"
    	},

    	{ EQQH503,
        "EQQH503W EL PERIODO DE USUARIO {0} NO EXISTE"
    	},

    	{ EQQH504,
        "EQQH504W EL CALENDARIO {0} NO EXISTE"
    	},

    	{ EQQH505,
        "EQQH505W EL DESPLAZAMIENTO DE ORIGEN {0} ES DEMASIADO GRANDE PARA EL PERIODO {1}."
    	},

    	{ EQQH509,
        "EQQH509W SE HA DESTRUIDO EL VALOR DE REGLA GUARDADO. VUELVA A ENTRAR LA INFORMACI\u00d3N"
    	},

    	{ EQQH510,
        "EQQH510E ERROR INESPERADO EN LA RUTINA DE CALENDARIO."
    	},

    	{ EQQH511,
        "EQQH511E LA CREACI\u00d3N DE ESPACIO DE DATOS DE CALENDARIOS HA FALLADO."
    	},

    	{ EQQH700,
        "EQQH700I EL C\u00d3DIGO DE RETORNO M\u00c1S ALTO DEL ANALIZADOR ES {0} {1} {2} {3} {4} {5}"
    	},

    	{ EQQH701,
        "EQQH701E DEBE SELECCIONARSE S\u00d3LO O BIEN CADA"
    	},

    	{ EQQH702,
        "EQQH702E HAGA AL MENOS UNA SELECCI\u00d3N/ESPECIFICACI\u00d3N DE CADA SECCI\u00d3N DE LA REGLA"
    	},

    	{ EQQH703,
        "EQQH703E LA ENTRADA NO ES V\u00c1LIDA, ESPECIFIQUE {0} O DEJE EL CAMPO EN BLANCO"
    	},

    	{ EQQH704,
        "EQQH704E LA ENTRADA NO ES V\u00c1LIDA. ENTRE UN D\u00cdA DENTRO DEL RANGO 1 A 999"
    	},

    	{ EQQH705,
        "EQQH705E EL NOMBRE DE PERIODO COMIENZA CON UN CAR\u00c1CTER ALFAB\u00c9TICO Y EL RESTO ES ALFANUM\u00c9RICO"
    	},

    	{ EQQH706,
        "EQQH706E LA ENTRADA NO ES V\u00c1LIDA. ENTRE UN VALOR DENTRO DEL RANGO 1 A 53"
    	},

    	{ EQQH707,
        "EQQH707E LA ENTRADA NO ES V\u00c1LIDA. ENTRE UN N\u00daMERO DENTRO DEL RANGO 0 A 999"
    	},

    	{ EQQH708,
        "EQQH708E {0} JUNTO CON LA(S) SELECCI\u00d3N(ES) ESPEC\u00cdFICA(S) {1} ES AMBIGUO"
    	},

    	{ EQQH709,
        "EQQH709E LA DEFINICI\u00d3N DE REGLA NO PUEDE DISTRIBUIRSE. DEBE DEFINIRSE DE NUEVO LA REGLA"
    	},

    	{ EQQH710,
        "EQQH710I NO SE HAN GENERADO FECHAS PARA EL INTERVALO {0} {1}"
    	},

    	{ EQQH711,
        "EQQH711E EL INICIO DE INTERVALO {0} ES POSTERIOR AL FINAL DE INTERVALO {1}"
    	},

    	{ EQQH712,
        "EQQH712E NO SE PUEDEN GENERAR FECHAS PARA EL INTERVALO {0} {1}"
    	}

     };

}
