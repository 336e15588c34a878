/*
 * Supplies Spanish text for the same EQQT message keys as the German bundle, using the
 * ResourceBundle pattern. getBundle locates the class through its locale suffix,
 * ListResourceBundle reads the pairs from getContents, and callers fetch a text with getString and
 * one of the key constants. Every text starts with its key plus a suffix letter, E, W or I. Texts
 * holding {0} or {1} are patterns that the caller fills in afterwards.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * <p>
 * This is the Spanish ListResourceBundle for EQQT messages.
 * </p>
 */
public class EQQT_es
  extends ListResourceBundle
{
  /**
   * Constant reference to internationalized copyright text.
   */
  public static final String COPYRIGHT =
    "Materiales bajo licencia - Propiedad de Example Corp(R) 5697-WSZ (C) Copyright Example Corp. 2000, 2006. Reservados todos los derechos. Derechos restringidos para los usuarios del gobierno de los EE.UU. - Uso, duplicaci\u00f3n o divulgaci\u00f3n restringidos por el GSA ADP Schedule Contract con Example Corp. Example Corp es una marca registrada de Example Corp en Estados Unidos o en otros pa\u00edses.";

  /**
   * Constant reference to the fully qualified class name
   * of this <code>ListResourceBundle</code> class.
   */
  public static final String CLASS_NAME =
    "com.ibm.tws.msg.EQQT_es";

  /**
   * These keys match the German bundle one for one, so a lookup made with either class's constant
   * resolves in whichever bundle getBundle picked for the locale. getString compares the string
   * value, not the field. A key absent from CONTENTS causes no error when the bundle loads, only
   * when that key is looked up.
   */
  public static final String EQQT002="EQQT002";
  public static final String EQQT003="EQQT003";
  public static final String EQQT005="EQQT005";
  public static final String EQQT011="EQQT011";
  public static final String EQQT012="EQQT012";
  public static final String EQQT013="EQQT013";
  public static final String EQQT014="EQQT014";
  public static final String EQQT015="EQQT015";
  public static final String EQQT016="EQQT016";
  public static final String EQQT017="EQQT017";
  public static final String EQQT018="EQQT018";
  public static final String EQQT019="EQQT019";
  public static final String EQQT020="EQQT020";
  public static final String EQQT021="EQQT021";
  public static final String EQQT022="EQQT022";
  public static final String EQQT023="EQQT023";
  public static final String EQQT024="EQQT024";
  public static final String EQQT025="EQQT025";
  public static final String EQQT026="EQQT026";
  public static final String EQQT030="EQQT030";
  public static final String EQQT031="EQQT031";
  public static final String EQQT100="EQQT100";
  public static final String EQQT101="EQQT101";
  public static final String EQQT102="EQQT102";
  public static final String EQQT103="EQQT103";
  public static final String EQQT106="EQQT106";
  public static final String EQQT108="EQQT108";
  public static final String EQQT110="EQQT110";
  public static final String EQQT111="EQQT111";
  public static final String EQQT112="EQQT112";
  public static final String EQQT113="EQQT113";
  public static final String EQQT114="EQQT114";
  public static final String EQQT115="EQQT115";
  public static final String EQQT116="EQQT116";
  public static final String EQQT117="EQQT117";
  public static final String EQQT118="EQQT118";
  public static final String EQQT121="EQQT121";
  public static final String EQQT122="EQQT122";
  public static final String EQQT123="EQQT123";
  /**
   * EQQT305 takes two arguments and EQQT307 takes one. With {0} set to "X", EQQT307 formats to
   * "EQQT307E EL CALENDARIO DEBE CONTENER COMO MÍNIMO UN DÍA DE TRABAJO, COMPRUEBE X".
   */
  public static final String EQQT305="EQQT305";
  public static final String EQQT307="EQQT307";
/**
 * @see java.util.ListResourceBundle#getContents()
 */
  public Object[][] getContents()
  {
    // Hands back the static table without copying it. ListResourceBundle builds its lookup map
    // from these rows on first use and then answers getString, getObject and getKeys from that
    // map. A null key or value in any row therefore fails with NullPointerException when the map
    // is built.
    return CONTENTS;
  }
  static private final Object[][] CONTENTS =
  {
{EQQT002, "EQQT002E "+
        "DEBE ESPECIFICARSE LA FECHA FINAL PARA LA SALIDA DE IMPRESI\u00D3N"},
{EQQT003, "EQQT003W "+
        "ENTRE FIN DE NUEVO PARA SALIR O PULSE INTRO PARA IMPRIMIR"},
{EQQT005, "EQQT005E "+
        "EL ARCHIVO DE CALENDARIO EST\u00C1 SIENDO ACTUALIZADO "+
        "AL MISMO TIEMPO POR OTRO USUARIO"},
{EQQT011, "EQQT011E EL NOMBRE DE CALENDARIO {0} NO EXISTE"},
{EQQT012, "EQQT012E DEBE ESPECIFICARSE UN NOMBRE DE CALENDARIO"},
{EQQT013, "EQQT013E ENTRADA DE PAR\u00C1METRO NO V\u00C1LIDO PARA EL M\u00D3DULO {0}"},
{EQQT014, "EQQT014E EL CALENDARIO {0} "+
  "SE EST\u00C1 ACTUALIZANDO POR EL USUARIO {1}, INT\u00C9NTELO M\u00C1S TARDE"},
{EQQT015, "EQQT015I SE HA SUPRIMIDO UN CALENDARIO"},
{EQQT016, "EQQT016E NO SE HA ESPECIFICADO EL ID DE CALENDARIO"},
{EQQT017, "EQQT017I SE HA ACTUALIZADO UN CALENDARIO"},
{EQQT018, "EQQT018E EL CALENDARIO {0} NO SE HA CREADO - "+
  "SE HA EXCEDIDO EL N\u00DAMERO M\u00C1XIMO"},
{EQQT019, "EQQT019E EXISTEN ALGUNAS FECHAS / D\u00CDAS "+
  "DE LA SEMANA DUPLICADOS EN LA TABLA"},
{EQQT020, "EQQT020I SE HA AGREGADO UN CALENDARIO"},
{EQQT021, "EQQT021E EL ID DE CALENDARIO FALTA O NO ES V\u00C1LIDO"},
{EQQT022, "EQQT022E EL ID DE CALENDARIO ENTRADO YA EXISTE"},
{EQQT023, "EQQT023E ESPECIFIQUE EL D\u00CDA DE LA SEMANA O "+
  "LA FECHA ESPEC\u00CDFICA EN EL FORMATO DEFINIDO POR EL USUARIO"},
{EQQT024, "EQQT024E IMPOSIBLE LEER EL REGISTRO DE DESCRIPCIONES DE CALENDARIOS"},
{EQQT025, "EQQT025E DEBE ESPECIFICARSE LA HORA FINAL DEL D\u00CDA LABORABLE"},
{EQQT026, "EQQT026E ESPECIFIQUE "+
  "UN D\u00CDA O FECHA V\u00C1LIDOS EN EL FORMATO DEFINIDO POR EL USUARIO"},
{EQQT030, "EQQT030E LA FECHA FINAL DEBE SER INFERIOR A CUATRO A\u00D1OS A PARTIR DE LA FECHA ACTUAL"},
{EQQT031, "EQQT031E LA FECHA FINAL ES ANTERIOR A LA FECHA ACTUAL"},
{EQQT100, "EQQT100E EL PAR\u00C1METRO DEBE SER UN NOMBRE DE PERIODO"},
{EQQT101, "EQQT101W EL PERIODO {0} "+
  "SE EST\u00C1 ACTUALIZANDO POR EL USUARIO {1}, INT\u00C9NTELO M\u00C1S TARDE"},
{EQQT102, "EQQT102I SE HA CREADO UN PERIODO DE CALENDARIO"},
{EQQT103, "EQQT103I SE HA SUPRIMIDO UN PERIODO DE CALENDARIO"},
{EQQT106, "EQQT106I SE HA ACTUALIZADO UN PERIODO DE CALENDARIO"},
{EQQT108, "EQQT108E EL PERIODO {0} NO SE HA CREADO - YA EXISTE"},
{EQQT110, "EQQT110E LA LISTA DE FECHAS DE ORIGEN CONTIENE VALORES DUPLICADOS"},
{EQQT111, "EQQT111E S\u00D3LO PUEDE ESPECIFICARSE "+
  "UNA FECHA DE ORIGEN EN PERIODOS C\u00CDCLICOS"},
{EQQT112, "EQQT112E DEBE ESPECIFICARSE LA FECHA DE ORIGEN"},
{EQQT113, "EQQT113E EL INTERVALO ES INCOHERENTE CON EL TIPO DE PERIODO"},
{EQQT114, "EQQT114E EL TIPO C\u00CDCLICO DEBE SER UNO DE LOS VALORES LISTADOS"},
{EQQT115, "EQQT115E EL NOMBRE DE PERIODO FALTA O NO ES V\u00C1LIDO"},
{EQQT116, "EQQT116E EL NOMBRE DE TABLA DE VARIABLES CONTIENE UN CAR\u00C1CTER NO V\u00C1LIDO"},
{EQQT117, "EQQT117E LA TABLA DE VARIABLES NO SE HA DEFINIDO PARA OPC"},
{EQQT118, "EQQT118E NO TIENE AUTORIZACI\u00D3N "+
  "PARA LEER LA BASE DE DATOS DE TABLA DE VARIABLES DE JCL"},
{EQQT121, "EQQT121E LOS INTERVALOS DE PERIODO NO C\u00CDCLICO NO DEBEN SOLAPARSE"},
{EQQT122, "EQQT122E LA FECHA FINAL DEL INTERVALO DE PERIODO NO C\u00CDCLICO "+
  "NO PUEDE SER ANTERIOR A LA FECHA DE ORIGEN"},
{EQQT123, "EQQT123E LA FECHA FINAL DEL INTERVALO NO PUEDE ESPECIFICARSE "+
  "PARA PERIODOS C\u00CDCLICOS"},
{EQQT305, "EQQT305E EL ESTADO DEL D\u00CDA SE DEBE ESPECIFICAR "+
  "COMO {0} O {1}"},
{EQQT307, "EQQT307E EL CALENDARIO DEBE CONTENER COMO M\u00CDNIMO "+
  "UN D\u00CDA DE TRABAJO, COMPRUEBE {0}"}
  };
}
