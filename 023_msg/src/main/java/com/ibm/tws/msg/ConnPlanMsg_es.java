/*
 * Supplies the Spanish texts of five plan error messages as a ListResourceBundle, which the
 * standard ResourceBundle lookup picks for Spanish locales through the _es suffix of the class
 * name. Callers look a message up with one of the public string constants, whose value is the key
 * stored in the table. Each text begins with its AWSJCO code and takes numbered arguments in the
 * {0} and {1} placeholders.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

public class ConnPlanMsg_es extends ListResourceBundle {
  public final static String COPYRIGHT = "Materiales bajo licencia - Propiedad de Acme(R) 5698-WSH (C) Copyright Acme Ltd. 2006. Reservados todos los derechos. Derechos restringidos para los usuarios del gobierno de los EE.UU. - Uso, duplicación o divulgación restringidos por el GSA ADP Schedule Contract con Acme Ltd. Acme es una marca registrada de Acme Limited en Estados Unidos o en otros países.";
  /**
   * Holds the fully qualified name of this same class; it is not a key in the message table.
   */
  public final static String CLASS_NAME = "com.ibm.tws.msg.ConnPlanMsg_es";


/**
 * Returns the static table of key and text pairs; ListResourceBundle reads it when a key is first
 * looked up.
 */
public Object[][] getContents() {
	return CONTENTS;
}

/*
* DO NOT CHANGE THE VALUE OF THE CONSTANTS!!!!!
*/
public final static String SUBMIT_FROM_FTA = "SUBMIT_FROM_FTA";
public final static String PLANNER_ERROR = "PLANNER_ERROR";
/**
 * Placeholders are numbered by argument, not by where they sit in the text: {1} is the operation
 * and {0} the job stream.
 */
public final static String NO_WKS_FOUND_IN_SUB = "NO_WKS_FOUND_IN_SUB";
public final static String SUBMIT_WORKSTATION_NOTFOUND = "SUBMIT_WORKSTATION_NOTFOUND";
public final static String INVALID_GROUP_FIELD = "INVALID_GROUP_FIELD";

/**
 * The error codes and messages
 */
private static final Object[][] CONTENTS = {
				{SUBMIT_FROM_FTA,"AWSJCO500E La operación \"{0}\" únicamente se puede ejecutar en la estación de trabajo del gestor de dominio maestro."}, 
				{PLANNER_ERROR,"AWSJCO501E La operación \"{0}\" no se puede realizar porque se ha producido el siguiente error \"{1}\"."}, 
				{NO_WKS_FOUND_IN_SUB,"AWSJCO502E La operación \"{1}\" no se puede realizar porque no se ha encontrado ninguna estación de trabajo para la secuencia de trabajos \"{0}\"."}, 
		        {SUBMIT_WORKSTATION_NOTFOUND,"AWSJCO503E El trabajo no puede someterse porque no se ha encontrado ninguna estación de trabajo con la clave \"{0}\" en el plan."},
		        {INVALID_GROUP_FIELD,"AWSJCO504E No se pueden calcular estadísticas para objetos del plan porque el campo de grupo \"{1}\" no es válido para el tipo de objeto \"{0}\"."}
		};

}
