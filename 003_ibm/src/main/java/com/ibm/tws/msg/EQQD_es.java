/*
 * Holds the Spanish, upper-case texts of the EQQD messages for ResourceBundle lookups with a
 * Spanish locale. ListResourceBundle pulls the rows of CONTENTS through getContents and answers
 * getString by message ID. The ID constants at the end carry the same keys as the table, so code
 * written against any one locale class can use them unchanged.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Loaded reflectively by ResourceBundle.getBundle, so the class must stay public and keep a public
 * no-argument constructor, which here is the implicit one.
 */
public class EQQD_es extends ListResourceBundle {
	/**
	 * Because this notice is a plain constant and not a row of CONTENTS, getString cannot return
	 * it and getKeys does not list it.
	 */
	public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de ExampleCo(R) 5697-WSZ (C) Copyright ExampleCo 2000, 2006. Reservados todos los derechos. Derechos restringidos para los usuarios del gobierno de los EE.UU. - Uso, duplicación o divulgación restringidos por el GSA ADP Schedule Contract con ExampleCo. ExampleCo es una marca registrada de ExampleCo en Estados Unidos o en otros países.";

	/**
	 * The class's fully qualified name, written as a literal; moving or renaming the class does
	 * not update it, so it must be edited by hand to stay equal.
	 */
	public static final String CLASS_NAME = "com.ibm.tws.msg.EQQD_es";

	/**
	 * ListResourceBundle calls this to fill its key map, then serves every later lookup from that
	 * map rather than from the array.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Keys are matched exactly and case-sensitively, so "EQQD014" finds the text about an existing
	 * current plan while "eqqd014" finds nothing here. The text after the ID letter is free-form;
	 * only the key column is used for lookup.
	 */
	private static final Object[][] CONTENTS = {
					{"EQQD000", "EQQD000E NO TIENE AUTORIZACIÓN PARA ACCEDER AL CONJUNTO DE DATOS DEL PLAN ACTUAL"},
					{"EQQD001", "EQQD001E EL VALOR ESPECIFICADO NO ES VÁLIDO PARA LA SELECCIÓN DE INFORMES"},
					{"EQQD002", "EQQD002E LA FECHA DE COMIENZO Y LA FECHA FINAL NO PUEDEN SER IGUALES"},
					{"EQQD003", "EQQD003I ENTRE FIN DE NUEVO PARA SALIR, O PULSE INTRO PARA IMPRIMIR"},
					{"EQQD004", "EQQD004E LA HORA FINAL DEBE SER POSTERIOR A LA HORA DE COMIENZO"},
					{"EQQD005", "EQQD005E LA FECHA FINAL DEBE SER POSTERIOR A LA FECHA DE COMIENZO"},
					{"EQQD006", "EQQD006E LA HORA FINAL DEBE SER UN VALOR ENTRE 00.01 Y 24.00"},
					{"EQQD007", "EQQD007E ESPECIFIQUE A (TODOS LOS DÍAS) O W (SÓLO DÍAS LABORABLES)"},
					{"EQQD008", "EQQD008E EL TIEMPO DE EXTENSIÓN ESPECIFICADO NO PUEDE SER > 21 DÍAS O 504 HORAS"},
					{"EQQD009", "EQQD009E NO SE PERMITE UN VALOR DE MINUTOS MAYOR DE 60"},
					{"EQQD010", "EQQD010E EL TIEMPO DE EXTENSIÓN DEBE TENER LA FORMA HHHMM"},
					{"EQQD011", "EQQD011E ESPECIFIQUE LA EXTENSIÓN O BIEN LA FECHA Y HORA FINAL"},
					{"EQQD012", "EQQD012E DEBE COMPLETARSE LA FECHA FINAL O LA DURACIÓN DE LA EXTENSIÓN"},
					{"EQQD013", "EQQD013E DEBE ESPECIFICARSE UNA FECHA DE INICIO"},
					{"EQQD014", "EQQD014E YA EXISTE UN PLAN ACTUAL PARA EL PERIODO ESPECIFICADO"},
					{"EQQD015", "EQQD015E NO EXISTE NINGÚN PLAN ACTUAL, ESPECIFIQUE UNA FECHA Y HORA DE COMIENZO"},
					{"EQQD016", "EQQD016E NO EXISTE NINGÚN PLAN ACTUAL. LA FUNCIÓN NO PUEDE UTILIZARSE"},
					{"EQQD017", "EQQD017E EL PERIODO ESPECIFICADO DEBE ENCONTRARSE DENTRO DEL PERIODO PLAN ACTUAL"},
					{"EQQD018", "EQQD018E EL INICIO DEL PLAN DEBE SER IGUAL O MAYOR QUE EL FINAL DEL PLAN ACTUAL"},
					{"EQQD019", "EQQD019E SE HA ESPECIFICADO UN VALOR NO VÁLIDO PARA LA COPIA DE SELECCIÓN DE USO DE VSAM"},
					{"EQQD020", "EQQD020E LA FECHA Y HORA FINALES DEBEN SER POSTERIORES AL FINAL DEL PLAN ACTUAL"},};

	/**
	 * Each constant's value equals its own name, so EQQD_es.EQQD014 and the literal "EQQD014"
	 * select the same row.
	 */
	public static final String EQQD000 = "EQQD000";
	public static final String EQQD001 = "EQQD001";
	public static final String EQQD002 = "EQQD002";
	public static final String EQQD003 = "EQQD003";
	public static final String EQQD004 = "EQQD004";
	public static final String EQQD005 = "EQQD005";
	public static final String EQQD006 = "EQQD006";
	public static final String EQQD007 = "EQQD007";
	public static final String EQQD008 = "EQQD008";
	public static final String EQQD009 = "EQQD009";
	public static final String EQQD010 = "EQQD010";
	public static final String EQQD011 = "EQQD011";
	public static final String EQQD012 = "EQQD012";
	public static final String EQQD013 = "EQQD013";
	public static final String EQQD014 = "EQQD014";
	public static final String EQQD015 = "EQQD015";
	public static final String EQQD016 = "EQQD016";
	public static final String EQQD017 = "EQQD017";
	public static final String EQQD018 = "EQQD018";
	public static final String EQQD019 = "EQQD019";
	public static final String EQQD020 = "EQQD020";
}
