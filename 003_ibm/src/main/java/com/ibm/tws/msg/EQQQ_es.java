/*
 * Supplies the Spanish texts of the EQQQ message set as a java.util.ListResourceBundle. Each
 * public String constant is a message key, and CONTENTS pairs every key with its translated text.
 * A ResourceBundle lookup by key returns the raw text from the map that ListResourceBundle builds
 * out of getContents. Placeholders such as {0} stay unfilled until the caller formats the text,
 * for example with java.text.MessageFormat. Under the standard bundle naming rule, the _es suffix
 * makes this class the Spanish-language candidate for the base name com.ibm.tws.msg.EQQQ.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written here, because key lookup,
 * caching and fallback to parent bundles come from the superclass.
 */
public class EQQQ_es extends ListResourceBundle
{
	/**
	 * Holds a notice string only; getContents never returns it, so it cannot be reached as a
	 * message key.
	 */
	public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de ExampleSoft(R) 5697-WSZ (C) Copyright ExampleSoft 2000, 2006. Reservados todos los derechos. Derechos restringidos para los usuarios del gobierno de los EE.UU. - Uso, duplicación o divulgación restringidos por el GSA ADP Schedule Contract con ExampleSoft. ExampleSoft es una marca registrada de ExampleSoft Holdings en Estados Unidos o en otros países.";

  /**
   * Repeats the fully qualified name of this class as a literal, and nothing ties it to the real
   * name, so a rename or a package move must update it by hand.
   */
  public static final String CLASS_NAME = "com.ibm.tws.msg.EQQQ_es"; 

  /**
   * Each key constant equals its own identifier, so callers can write EQQQ_es.EQQQ001 in place of
   * a literal and get a compile error on a typo. As compile-time constants, their values are
   * inlined into the code that uses them.
   */
  public static final String EQQQ001 = "EQQQ001"; 
  public static final String EQQQ002 = "EQQQ002"; 
  public static final String EQQQ003 = "EQQQ003"; 
  public static final String EQQQ004 = "EQQQ004";
  public static final String EQQQ005 = "EQQQ005";
  public static final String EQQQ006 = "EQQQ006";  
  public static final String EQQQ007 = "EQQQ007";  
  public static final String EQQQ008 = "EQQQ008";  
  public static final String EQQQ009 = "EQQQ009";
  public static final String EQQQ010 = "EQQQ010";
  public static final String EQQQ011 = "EQQQ011";
  public static final String EQQQ012 = "EQQQ012";
  public static final String EQQQ013 = "EQQQ013";
  public static final String EQQQ014 = "EQQQ014";
  public static final String EQQQ015 = "EQQQ015";  
  public static final String EQQQ016 = "EQQQ016";  
  public static final String EQQQ017 = "EQQQ017";  
  /**
   * The numbering skips some IDs: 018 here, and later 020, 027, 037, 042 and 045 to 049. A lookup
   * for a key that is not in CONTENTS goes on to the parent bundle and ends in
   * MissingResourceException if no bundle has it.
   */
  public static final String EQQQ019 = "EQQQ019";  
  public static final String EQQQ021 = "EQQQ021"; 
  public static final String EQQQ022 = "EQQQ022";  
  public static final String EQQQ023 = "EQQQ023";  
  public static final String EQQQ024 = "EQQQ024";  
  public static final String EQQQ025 = "EQQQ025";
  public static final String EQQQ026 = "EQQQ026";
  public static final String EQQQ028 = "EQQQ028";
  public static final String EQQQ029 = "EQQQ029";  
  public static final String EQQQ030 = "EQQQ030";
  public static final String EQQQ031 = "EQQQ031";
  public static final String EQQQ032 = "EQQQ032";
  public static final String EQQQ033 = "EQQQ033";
  public static final String EQQQ034 = "EQQQ034";  
  public static final String EQQQ035 = "EQQQ035";
  public static final String EQQQ036 = "EQQQ036";  
  public static final String EQQQ038 = "EQQQ038";
  public static final String EQQQ039 = "EQQQ039";  
  public static final String EQQQ040 = "EQQQ040";  
  public static final String EQQQ041 = "EQQQ041";
  public static final String EQQQ043 = "EQQQ043";
  public static final String EQQQ044 = "EQQQ044";  
  public static final String EQQQ050 = "EQQQ050";  

  /**
   * 
   * Returns the message ID list.
   *
   * @return Object[][] messageList
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it to build its
    // key map, so every key must appear once and no key or value may be null.
    return CONTENTS;
  }

  /**
   * Although it is declared after getContents, this array is filled during class initialization,
   * which runs before any instance exists. Each row is {key, text}. The text begins with the key
   * plus one letter and keeps its {n} placeholders for formatting. Example: formatting the EQQQ003
   * text with A, B and C gives DEBE SER: A,B,C O EN BLANCO.
   */
  private static final Object[][] CONTENTS = {
		  {EQQQ001, "EQQQ001E LA ENTRADA NO ES VÁLIDA. ESCRIBA UN VALOR COMPRENDIDO ENTRE 0 Y 999999"},
		  {EQQQ002, "EQQQ002E EL GRUPO DE RECURSOS ESPECIALES NO ES VÁLIDO"},
		  {EQQQ003, "EQQQ003E DEBE SER: {0},{1},{2} O EN BLANCO"},
		  {EQQQ004, "EQQQ004E LA ENTRADA NO ES VÁLIDA, ESPECIFIQUE UN {0} O UN {1}"},
		  {EQQQ005, "EQQQ005E ESTA ENTRADA NO PUEDE DEJARSE EN BLANCO"},
		  {EQQQ006, "EQQQ006E LA ENTRADA NO ES VÁLIDA. ENTRE UN VALOR EN EL RANGO DE 1 A 999999"},
		  {EQQQ007, "EQQQ007E NO VÁLIDO, ESPECIFIQUE {0}, {1} ,{2}, {3} O DÉJELO EN BLANCO"},
		  {EQQQ008, "EQQQ008E EL NOMBRE DE MIEMBRO NO ESTÁ EN UN FORMATO ISPF VÁLIDO"},
		  {EQQQ009, "EQQQ009E EL DÍA ENTRADO NO ES VÁLIDO"},
		  {EQQQ010, "EQQQ010E EL INTERVALO SE SOLAPA CON UN INTERVALO ANTERIOR"},
		  {EQQQ011, "EQQQ011E LA HORA FINAL DEBE SER MAYOR QUE LA HORA DE INICIO"},
		  {EQQQ012, "EQQQ012E 24.00 NO SE PERMITE COMO HORA FINAL"},
		  {EQQQ013, "EQQQ013W LA OPERACIÓN SELECCIONADA NO HA PODIDO ENCONTRARSE EN EL PLAN ACTUAL"},
		  {EQQQ014, "EQQQ014W LA OPERACIÓN SELECCIONADA YA NO SE ENCUENTRA EN LA COLA NI EN LA LISTA"},
		  {EQQQ015, "EQQQ015E LA ENTRADA NO ES VÁLIDA. ENTRE S O DEJE EL CAMPO EN BLANCO"},
		  {EQQQ016, "EQQQ016E DEBE SER: {0},{1} O {2}"},
		  {EQQQ017, "EQQQ017E LA ENTRADA NO ES VÁLIDA. ENTRE UN DÍA DENTRO DEL RANGO 1 A 366"},
		  {EQQQ019, "EQQQ019E LA ENTRADA NO ES VÁLIDA. ENTRE UN VALOR EN EL RANGO DE -999999 A 999999"},
		  {EQQQ021, "EQQQ021E 00.00 NO SE PERMITE COMO HORA DE INICIO"},
		  {EQQQ022, "EQQQ022W LA ESTACIÓN DE TRABAJO NO EXISTE"},
		  {EQQQ023, "EQQQ023E LA ESTACIÓN DE TRABAJO YA ESTÁ INCLUIDA"},
		  {EQQQ024, "EQQQ024I EL RECURSO ESPECIAL NO TIENE NINGUNA OPERACIÓN PARA EXAMINAR"},
		  {EQQQ025, "EQQQ025E LA ENTRADA NO ES VÁLIDA, DEBE SER {0}, {1} O DEJARSE EN BLANCO"},
		  {EQQQ026, "EQQQ026E LA ESTACIÓN DE TRABAJO CONTIENE CARACTERES NO VÁLIDOS"},
		  {EQQQ028, "EQQQ028I NO SE HA DEFINIDO NINGUNA LISTA DE CONEXIÓN DE WS PREDETERMINADA"},
		  {EQQQ029, "EQQQ029I NO SE HA DEFINIDO LA LISTA DE CONEXIÓN DE WS PARA ESTE INTERVALO. SE UTILIZARÁN LOS VALORES PREDETERMINADOS"},
		  {EQQQ030, "EQQQ030I EL RECURSO ESPECIAL NO TIENE NINGÚN INTERVALO PARA EXAMINAR"},
		  {EQQQ031, "EQQQ031E EL RECURSO ESPECIAL ESTÁ SIENDO ACTUALIZADO POR OTRO USUARIO"},
		  {EQQQ032, "EQQQ032I EL RECURSO ESPECIAL SE HA CREADO SATISFACTORIAMENTE"},
		  {EQQQ033, "EQQQ033I EL RECURSO ESPECIAL SE HA MODIFICADO SATISFACTORIAMENTE"},
		  {EQQQ034, "EQQQ034I EL RECURSO ESPECIAL SE HA SUPRIMIDO SATISFACTORIAMENTE"},
		  {EQQQ035, "EQQQ035E ENTRADA NO VÁLIDA, ESPECIFIQUE {0}, {1}, {2} O {3}"},
		  {EQQQ036, "EQQQ036E NO TIENE AUTORIZACIÓN PARA ACCEDER A ESTE RECURSO ESPECIAL"},
		  {EQQQ038, "EQQQ038E YA EXISTE UN RECURSO ESPECIAL CON ESTE NOMBRE"},
		  {EQQQ039, "EQQQ039E NO TIENE AUTORIZACIÓN PARA ACCEDER AL RD"},
		  {EQQQ040, "EQQQ040I EL RECURSO ESPECIAL NO ESTÁ ACTUALMENTE ASIGNADO A NINGUNA OPERACIÓN"},
		  {EQQQ041, "EQQQ041I NO EXISTE NINGUNA OPERACIÓN EN ESPERA PARA ASIGNAR EL RECURSO ESPECIAL"},
		  {EQQQ043, "EQQQ043I NO SE HA ENCONTRADO NINGÚN RECURSO ESPECIAL QUE COINCIDA"},
		  {EQQQ044, "EQQQ044W NO SE HA ENCONTRADO EL RECURSO ESPECIAL"},
		  {EQQQ050, "EQQQ050W ESTA DEPENDENCIA PUEDE IGNORARSE"}
  };
}
