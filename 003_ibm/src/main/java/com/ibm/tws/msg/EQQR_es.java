/*
 * Spanish-language texts for the EQQR message family, chosen by ResourceBundle.getBundle for the
 * base name com.ibm.tws.msg.EQQR with a Spanish locale. The public String constants are the keys,
 * each equal to its own name, and the private CONTENTS array pairs each key with its Spanish
 * message. getContents hands that array to ListResourceBundle, which copies the pairs into a map
 * on the first lookup and serves getString from it afterwards. The key set is the same as the
 * German bundle's. Messages keep {n} placeholders that are not filled here.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

public class EQQR_es extends ListResourceBundle
{
  /**
   * This defines the copyright for this class.
   */
  public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de Example Software(R) " +
                                         "5697-WSZ (C) Copyright Example Software. 2000, 2006. " +
                                         "Reservados todos los derechos. Derechos restringidos " +
                                         "para los usuarios del gobierno de los EE.UU. - Uso, " +
                                         "duplicaci\u00f3n o divulgaci\u00f3n restringidos por el GSA ADP " +
                                         "Schedule Contract con Example Software. Example Software es una marca " +
                                         "registrada de Example Software " +
                                         "en Estados Unidos o en otros pa\u00edses.";

  /**
   * This defines the full qualified classname for this ResourceBundle.
   */
  public static final String CLASS_NAME = "com.ibm.tws.msg.EQQR_es";

  /*
   * Definition of Message Key Strings
   */
  public static final String EQQR000 = "EQQR000";
  /**
   * These keys are constant expressions, which lets CONTENTS, declared later, refer to them
   * without any problem from initialization order. Keeping the same constants in the German and
   * Spanish bundles means one key resolves in either locale.
   */
  public static final String EQQR008 = "EQQR008";
  public static final String EQQR101 = "EQQR101";
  public static final String EQQR102 = "EQQR102";
  public static final String EQQR103 = "EQQR103";
  public static final String EQQR104 = "EQQR104";
  public static final String EQQR105 = "EQQR105";
  public static final String EQQR106 = "EQQR106";
  public static final String EQQR107 = "EQQR107";
  /**
   * EQQR108 and EQQR109 carry the same Spanish text, and only the embedded suffix W or E tells
   * them apart. That suffix is part of the stored value, not something added on lookup.
   */
  public static final String EQQR108 = "EQQR108";
  public static final String EQQR109 = "EQQR109";
  public static final String EQQR110 = "EQQR110";
  /**
   * EQQR111 uses one argument, {0}, and spells out the accepted numbers 01 to 99. Nothing in this
   * class enforces that range.
   */
  public static final String EQQR111 = "EQQR111";
  public static final String EQQR112 = "EQQR112";
  public static final String EQQR120 = "EQQR120";
  public static final String EQQR121 = "EQQR121";
  public static final String EQQR200 = "EQQR200";
  public static final String EQQR201 = "EQQR201";
  public static final String EQQR202 = "EQQR202";
  /**
   * EQQR300 repeats the range 1 - 9 as text. It has to be edited by hand alongside the German
   * entry if the allowed priorities change.
   */
  public static final String EQQR300 = "EQQR300";
  public static final String EQQR302 = "EQQR302";
  public static final String EQQR303 = "EQQR303";
  public static final String EQQR400 = "EQQR400";
  public static final String EQQR401 = "EQQR401";
  public static final String EQQR402 = "EQQR402";
  public static final String EQQR403 = "EQQR403";
  public static final String EQQR404 = "EQQR404";
  /**
   * EQQR600 and several later entries are split over two source lines with +. Since both parts are
   * literals, the compiler joins them into one constant, so the stored message is a single string.
   * Here the join gives "{0},{1},{2},{3} O {4}", with five arguments in total.
   */
  public static final String EQQR600 = "EQQR600";
  public static final String EQQR601 = "EQQR601";
  public static final String EQQR602 = "EQQR602";
  public static final String EQQR603 = "EQQR603";
  public static final String EQQR604 = "EQQR604";
  /**
   * Unlike the German bundle, the Spanish EQQR616, EQQR618 and EQQR619 each name their status:
   * INICIADO, ERROR and COMPLETO. Their keys are therefore not interchangeable in this locale.
   */
  public static final String EQQR615 = "EQQR615";
  public static final String EQQR616 = "EQQR616";
  public static final String EQQR617 = "EQQR617";
  public static final String EQQR618 = "EQQR618";
  public static final String EQQR619 = "EQQR619";
  public static final String EQQR620 = "EQQR620";
  public static final String EQQR621 = "EQQR621";
  public static final String EQQR622 = "EQQR622";
  public static final String EQQR623 = "EQQR623";
  /**
   * EQQR624 needs one argument, {0}, which follows the RSNC label at the end of the joined string.
   */
  public static final String EQQR624 = "EQQR624";
  public static final String EQQR626 = "EQQR626";
  public static final String EQQR627 = "EQQR627";
  public static final String EQQR629 = "EQQR629";
  /**
   * EQQR638 and EQQR639 each take a single argument, {0}, inserted after "EN". The surrounding
   * wording differs in what it asks for: a duration in one, an error type in the other.
   */
  public static final String EQQR638 = "EQQR638";
  public static final String EQQR639 = "EQQR639";
  public static final String EQQR640 = "EQQR640";
  public static final String EQQR656 = "EQQR656";
  public static final String EQQR657 = "EQQR657";
  /**
   * EQQR658 names the letters S and N, while the German entry names J and N. The text only
   * reflects the letters for each language; this class does not check which ones are accepted.
   */
  public static final String EQQR658 = "EQQR658";
  /**
   * EQQR662 quotes REQ=Y literally in the Spanish text. The German entry paraphrases the same
   * condition instead.
   */
  public static final String EQQR662 = "EQQR662";
  public static final String EQQR674 = "EQQR674";
  /**
   * EQQR675 is the final key. Every constant needs a matching CONTENTS row, because a key without
   * a row is not in the bundle and lookups for it fall through to the parent chain or fail.
   */
  public static final String EQQR675 = "EQQR675";


  /**
   * Provides access to the contents.
   */
  public Object[][] getContents() {
    // Hands back the shared static array unchanged and uncopied. ListResourceBundle loads it into
    // its own map only once, on the first call that needs the keys.
    return CONTENTS;
  }


  /*
   * List which statically defines the String entries of this ResourceBundle.
   * Each line consists of a Key String and a corresponding language dependent value.
   */
  private static final Object[][] CONTENTS = {
    { EQQR000 , "EQQR000E NO TIENE AUTORIZACI\u00d3N PARA ACCEDER A LA LISTA PREPARADA" },
    { EQQR008 , "EQQR008E NO TIENE AUTORIZACI\u00d3N PARA ACCEDER AL CONJUNTO DE DATOS JS" },
    { EQQR101 , "EQQR101E EL DISE\u00d1O {0} NO SE PUEDE AGREGAR A LA TABLA DE DISE\u00d1OS" },
    { EQQR102 , "EQQR102I EL DISE\u00d1O {0} SE HA AGREGADO A LA TABLA DE DISE\u00d1OS" },
    { EQQR103 , "EQQR103I EL DISE\u00d1O {0} SE HA SUPRIMIDO DE LA TABLA DE DISE\u00d1OS" },
    { EQQR104 , "EQQR104I EL DISE\u00d1O {0} SE HA ACTUALIZADO EN LA TABLA DE DISE\u00d1OS" },
    { EQQR105 , "EQQR105E PARA SALIR DE ESTE PANEL, SELECCIONE UN DISE\u00d1O O BIEN CANCELE LA PETICI\u00d3N" },
    { EQQR106 , "EQQR106E ERROR AL ABRIR LA TABLA DE DISE\u00d1OS" },
    { EQQR107 , "EQQR107W UN DISE\u00d1O PREDETERMINADO NO PUEDE SUPRIMIRSE" },
    { EQQR108 , "EQQR108W NO SE PUEDE ENCONTRAR EL DISE\u00d1O {0} EN LA TABLA DE DISE\u00d1OS" },
    { EQQR109 , "EQQR109E NO SE PUEDE ENCONTRAR EL DISE\u00d1O {0} EN LA TABLA DE DISE\u00d1OS" },
    { EQQR110 , "EQQR110E DEBE ESPECIFICARSE EL ID DE DISE\u00d1O" },
    { EQQR111 , "EQQR111E SELECCIONE UN ELEMENTO ESPECIFICANDO {0} O UN N\u00daMERO DE 01 A 99" },
    { EQQR112 , "EQQR112E DEJE EL CAMPO EN BLANCO O ESPECIFIQUE {0} O {1}" },
    { EQQR120 , "EQQR120E NO SE HA SELECCIONADO NING\u00daN DISE\u00d1O, SE UTILIZAR\u00c1 {0}" },
    { EQQR121 , "EQQR121E DEBE SELECCIONARSE UN DISE\u00d1O PARA VISUALIZAR LISTAS DE ERRORES." },
    { EQQR200 , "EQQR200E PAR\u00c1METRO NO V\u00c1LIDO AL LLAMAR AL M\u00d3DULO {0}" },
    { EQQR201 , "EQQR201I SE HA DEVUELTO EL C\u00d3DIGO DE RETORNO {0} DE LA SALIDA DE USUARIO DE LA LISTA PREPARADA" },
    { EQQR202 , "EQQR202I PETICI\u00d3N PARA ESTABLECER EL ESTADO CANCELADA POR LA SALIDA DE USUARIO" },
    { EQQR300 , "EQQR300E LA PRIORIDAD DEBE SER UN N\u00daMERO DE 1 - 9" },
    { EQQR302 , "EQQR302E SELECCIONE UNA ESTACI\u00d3N DE TRABAJO PARA VISUALIZAR UNA LISTA PREPARADA" },
    { EQQR303 , "EQQR303E LA CADENA DE C\u00d3DIGOS CONTIENE UN CAR\u00c1CTER QUE NO ES UN C\u00d3DIGO DE ESTADO" },
    { EQQR400 , "EQQR400W NO EXISTE NINGUNA INSTRUCCI\u00d3N DEL OPERADOR PARA ESTA OPERACI\u00d3N" },
    { EQQR401 , "EQQR401W LOS CONJUNTOS DE DATOS JS Y JOBLIB NO CONTIENEN JCL PARA ESTA OPERACI\u00d3N" },
    { EQQR402 , "EQQR402W EXISTE UN REGISTRO JCL EN EL CONJUNTO DE DATOS JS, PERO NO CONTIENE JCL" },
    { EQQR403 , "EQQR403E COMPRUEBE LA CLAVE DE REGISTRO JCL: ({0} {1} {2} {3})" },
    { EQQR404 , "EQQR404E SE HAN PRODUCIDO PROBLEMAS DE ALMACENAMIENTO" },
    { EQQR600 , "EQQR600E EL ESTADO ESPECIFICADO O DADO POR LA SALIDA DEBE SER {0}," +
                "{1},{2},{3} O {4}" },
    { EQQR601 , "EQQR601E OPERACI\u00d3N FTW: EL ESTADO ESPECIFICADO O DADO POR LA SALIDA DEBE SER " +
                "{0} O {1}" },
    { EQQR602 , "EQQR602E ESPECIFIQUE {0}, {1}, {2} O {3}" },
    { EQQR603 , "EQQR603E ESPECIFIQUE {0}, {1} O {2}" },
    { EQQR604 , "EQQR604E ESPECIFIQUE {0}, {1} O {2}" },
    { EQQR615 , "EQQR615E S\u00d3LO LAS OPERACIONES CON ESTADO LLEGANDO PUEDEN ESTABLECERSE EN " +
                "PREPARADA" },
    { EQQR616 , "EQQR616W LA PETICI\u00d3N PARA ESTABLECER EL ESTADO EN INICIADO NO SE HA TENIDO " +
                "EN CUENTA" },
    { EQQR617 , "EQQR617E S\u00d3LO PUEDEN INTERRUMPIRSE LAS OPERACIONES CON ESTADO INICIADO" },
    { EQQR618 , "EQQR618W LA PETICI\u00d3N PARA ESTABLECER EL ESTADO EN ERROR NO SE HA TENIDO " +
                "EN CUENTA" },
    { EQQR619 , "EQQR619W LA PETICI\u00d3N PARA ESTABLECER EL ESTADO EN COMPLETO NO SE HA TENIDO " +
                "EN CUENTA" },
    { EQQR620 , "EQQR620W LA PETICI\u00d3N DE INTERRUPCI\u00d3N NO SE HA TENIDO EN CUENTA" },
    { EQQR621 , "EQQR621E LA DURACI\u00d3N ES OBLIGATORIA PARA LAS OPERACIONES QUE NO SE HAYAN INICIADO" },
    { EQQR622 , "EQQR622E UNA OPERACI\u00d3N EN ESPERA DE LLEGADA NO PUEDE RESTABLECERSE" },
    { EQQR623 , "EQQR623E UNA OPERACI\u00d3N CON ESTADO PREPARADA NO PUEDE RESTABLECERSE" },
    { EQQR624 , "EQQR624E OTRO USUARIO EST\u00c1 ACTUALIZANDO LA OPERACI\u00d3N, SE HA RECHAZADO LA " +
                "PETICI\u00d3N, RSNC: {0}" },
    { EQQR626 , "EQQR626E LA MODIFICACI\u00d3N DE ESTADO SOLICITADA DEBE REALIZARSE MEDIANTE UNA PETICI\u00d3N " +
                "DE RESTABLECIMIENTO" },
    { EQQR627 , "EQQR627E EL RESTABLECIMIENTO DE LA OPERACI\u00d3N OSEQ DEBE REALIZARSE MEDIANTE LA " +
                "MODIFICACI\u00d3N DEL PLAN ACTUAL" },
    { EQQR629 , "EQQR629E JCL EST\u00c1 SIENDO ACTUALIZADO POR OTRO USUARIO; SE HA RECHAZADO LA PETICI\u00d3N" },
    { EQQR638 , "EQQR638E AL ESTABLECER EL ESTADO EN {0}, ESPECIFIQUE LA DURACI\u00d3N DE LA OPERACI\u00d3N" },
    { EQQR639 , "EQQR639E AL ESTABLECER EL ESTADO EN {0}, SE DEBE ESPECIFICAR EL TIPO DE ERROR" },
    { EQQR640 , "EQQR640I EL JCL DE ESTA OPERACI\u00d3N CONTIENE VARIABLES DE CONFIGURACI\u00d3N NO RESUELTAS" },
    { EQQR656 , "EQQR656E EL VALOR ENTRADO NO CUMPLE LAS REGLAS DE VERIFICACI\u00d3N DE LA VARIABLE" },
    { EQQR657 , "EQQR657E DEBE ENTRAR UN VALOR PARA ESTA VARIABLE" },
    { EQQR658 , "EQQR658E EL CAR\u00c1CTER DE LA OPCI\u00d3N DE EDITAR DEBE SER S O N" },
    { EQQR662 , "EQQR662E UNA VARIABLE CON EL VALOR REQ=Y NO PUEDE TENER UN VALOR EN BLANCO" },
    { EQQR674 , "EQQR674E SE HA PRODUCIDO UN ERROR DURANTE EL MANEJO DE LA INSERCI\u00d3N." },
    { EQQR675 , "EQQR675E SE HA PRODUCIDO UN ERROR DURANTE LA SUSTITUCI\u00d3N DE LA VARIABLE JCL." }
  };


}
