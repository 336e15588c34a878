/*
 * Supplies the Spanish texts of the long term planner messages as a java.util.ListResourceBundle.
 * Its table pairs each key string with a message text that starts with an identifier such as
 * AWSJPL701E. A caller passes one of the public key constants to the bundle, and ResourceBundle
 * lookup finds the text through getContents by exact string match. Placeholders such as {0} stay
 * unfilled in the returned text. The keys and identifiers match those of LTPPlannerMsg_de entry
 * for entry, so one key yields the same message in either language.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Because of the _es suffix, ResourceBundle picks this class for Spanish locales when the base
 * name com.ibm.tws.msg.LTPPlannerMsg is requested. Keys not found here fall back to a parent
 * bundle if one is set; otherwise getString throws MissingResourceException.
 */
public class LTPPlannerMsg_es extends ListResourceBundle {

    /**
     * Hands back the private contents array directly rather than a copy, and ListResourceBundle
     * builds its lookup table from it. Lookup goes by key, so entries may be in any order. Each
     * key may appear only once, and no key or text may be null.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Constant common to all Long Term Planner messages representing the complete class Name
     * string.
     */
    public static final String CLASS_NAME = 
        "com.ibm.tws.msg.LTPPlannerMsg_es";

    /**
     * Constants used for keys which map to the corresponding message strings in the following
     * array.
     */
    public static final String CANNOT_CREATE_UUID = "CANNOT_CREATE_UUID";
    /**
     * Maps to AWSJPL702E, where {0} is the property name and {1} its wrong value. With
     * java.text.MessageFormat and the arguments "a" and "b" it yields ...la propiedad: "a" tiene
     * el siguiente valor incorrecto: "b". The preceding CANNOT_CREATE_UUID text takes only {0},
     * the error message.
     */
    public static final String INVALID_PROPERTY = "INVALID_PROPERTY";
    /**
     * Each key constant is a compile-time constant equal to its own name, so the compiler inlines
     * the literal into every class that refers to it. Changing a value therefore needs those
     * classes recompiled, and the German bundle must change in step.
     */
    public static final String ERROR_LOADING_PROPERTY = "ERROR_LOADING_PROPERTY";
    public static final String ERROR_EXTENDING_LTP = "ERROR_EXTENDING_LTP";
    public static final String ERROR_CREATING_LTP = "ERROR_CREATING_LTP";
    public static final String ERROR_CONFIRMING_LTP = "ERROR_CONFIRMING_LTP";
    public static final String ERROR_SAVING_PROPERTY = "ERROR_SAVING_PROPERTY";
    /**
     * CREATE_NEEDED and the keys after it up to SCRATCH_TEMP_SUCCESSFULL map to texts without
     * placeholders, so arguments given when formatting them have no effect.
     */
    public static final String CREATE_NEEDED = "CREATE_NEEDED";
    public static final String CREATE_SUCCESSFULL = "CREATE_SUCCESSFULL";
    public static final String CREATE_TEMP_NEEDED = "CREATE_TEMP_NEEDED";
    public static final String CREATE_TEMP_SUCCESSFULL = "CREATE_TEMP_SUCCESSFULL";
    public static final String EXTEND_NEEDED = "EXTEND_NEEDED";
    public static final String EXTEND_SUCCESSFULL = "EXTEND_SUCCESSFULL";
    public static final String UPDATE_NEEDED = "UPDATE_NEEDED";
    public static final String UPDATE_SUCCESSFULL = "UPDATE_SUCCESSFULL";
    public static final String SCRATCH_SUCCESSFULL = "SCRATCH_SUCCESSFULL";
    public static final String SCRATCH_TEMP_SUCCESSFULL = "SCRATCH_TEMP_SUCCESSFULL";
    public static final String ERROR_SCRATCHING_LTP = "ERROR_SCRATCHING_LTP";
    public static final String ERROR_UPDATING_STATS = "ERROR_UPDATING_STATS";
    public static final String ERROR_CLEANING_LTP = "ERROR_CLEANING_LTP";   
    public static final String ERROR_RESOLVING_DEP = "ERROR_RESOLVING_DEP";
    /**
     * AWSJPL722E needs two arguments, the job stream name as {0} and the error message as {1}. The
     * AWSJPL723E text for INT_ERROR_EVAL_RUNCYCLE needs only the name. If {1} is given no
     * argument, MessageFormat prints the literal {1}.
     */
    public static final String ERROR_EVAL_RUNCYCLE = "ERROR_EVAL_RUNCYCLE";
    public static final String INT_ERROR_EVAL_RUNCYCLE = "INT_ERROR_EVAL_RUNCYCLE";
    /**
     * The texts for this key and the next two carry identifiers AWSJPL800W to AWSJPL802W, and each
     * inserts a planner ID at {0}. Formatting AWSJPL800W with "7", for example, gives El
     * planificador (ID = 7) que está intentando detener...
     */
    public static final String PLANNER_NOT_RESPONDING = "PLANNER_NOT_RESPONDING";
	public static final String PROD_PLANNER_ALREADY_RUNNING = "PROD_PLANNER_ALREADY_RUNNING";
	public static final String STOP_PLANNER_NOT_FOUND = "STOP_PLANNER_NOT_FOUND";
	/**
	 * Maps to AWSJPL803I, the final entry of contents, with no placeholders.
	 */
	public static final String PLANNER_STOPPED = "PLANNER_STOPPED";
	
    public static final String COPYRIGHT =
      "Materiales bajo licencia - Propiedad de IBM(R) " +
	  "5698-WSH (C) Copyright IBM Corp. 2006. Reservados todos " +
	  "los derechos reservados. Derechos restringidos de los " + 
	  "usuarios del gobierno de los EE.UU. - Uso, duplicaci\u00F3n " +
	  "o divulgaci\u00F3n restringidos por el GSA ADP Schedule " +
	  "Contract con IBM Corp. IBM es una marca registrada de " + 
      "International Business Machines Corporation en Estados " + 
	  "Unidos o en otros pa\u00EDses.";
	  
    /**
     * Array of key/message pairs. This catalog is used to look up the String message text
     * given in the same array.  
     */
    static private final Object[][] contents = {
        {
            CANNOT_CREATE_UUID, "AWSJPL701E Se ha producido un error interno en el " +
            "planificador al crear un UUID. El mensaje de error es: \"{0}\"." 
        },
        {
            INVALID_PROPERTY, "AWSJPL702E Se ha producido un error interno. El planificador " +
            "no puede cargar el estado del plan de preproducci\u00F3n de la base de datos porque " +
            "la propiedad: \"{0}\" tiene el siguiente valor incorrecto: \"{1}\"."
        },
        {
            ERROR_LOADING_PROPERTY, "AWSJPL703E Se ha producido un error interno. El planificador " +
            "no puede cargar el estado del plan de preproducci\u00F3n debido a un problema de acceso " +
            "a la base de datos."
        },
        {
            ERROR_EXTENDING_LTP, "AWSJPL704E Se ha producido un error interno. El planificador " + 
            "no puede ampliar el plan de preproducci\u00F3n."
        },
        {
            ERROR_CREATING_LTP, "AWSJPL705E Se ha producido un error interno. El planificador " + 
            "no puede crear el plan de preproducci\u00F3n."
        },
        {
            ERROR_CONFIRMING_LTP, "AWSJPL706E Se ha producido un error interno. El planificador " + 
            "no puede confirmar el plan de preproducci\u00F3n."
        },
        {
            ERROR_SAVING_PROPERTY, "AWSJPL707E Se ha producido un error interno. El planificador " + 
            "no puede guardar el estado del plan de preproducci\u00F3n debido a un problema de acceso " +
            "a la base de datos."
        },
        {
            CREATE_NEEDED, "AWSJPL708I Durante la creaci\u00F3n de un plan de producci\u00F3n, el planificador " +
            "ha detectado que no existe ning\u00FAn plan de preproducci\u00F3n. Un plan de preproducci\u00F3n " +
            "se crear\u00E1 autom\u00E1ticamente."
        },
        {
            CREATE_SUCCESSFULL, "AWSJPL709I Durante la creaci\u00F3n de un plan de producci\u00F3n, el " + 
            "planificador ha creado satisfactoriamente un nuevo plan de preproducci\u00F3n."
        },
        {
            CREATE_TEMP_NEEDED, "AWSJPL710I Durante la creaci\u00F3n de un plan de previsi\u00F3n se crea " +
            "autom\u00E1ticamente un plan de preproducci\u00F3n temporal."
        },
        {
            CREATE_TEMP_SUCCESSFULL, "AWSJPL711I Durante la creaci\u00F3n de un plan de previsi\u00F3n, el " +
            "planificador ha creado satisfactoriamente un nuevo plan de preproducci\u00F3n temporal."
        },
        {
            EXTEND_NEEDED, "AWSJPL712I Durante la creaci\u00F3n de un plan de producci\u00F3n, el planificador " +
            "ha detectado que se debe ampliar el plan de preproducci\u00F3n. El plan de preproducci\u00F3n " +
            "se ampliar\u00E1 autom\u00E1ticamente."
        },
        {
            EXTEND_SUCCESSFULL, "AWSJPL713I Durante la creaci\u00F3n de un plan de producci\u00F3n, el planificador " +
            "ha ampliado satisfactoriamente el plan de preproducci\u00F3n ampliado."
        },
        {
            UPDATE_NEEDED, "AWSJPL714I Durante la creaci\u00F3n de un plan de producci\u00F3n, el planificador " +
            "ha detectado que se debe actualizar el plan de preproducci\u00F3n. El plan de preproducci\u00F3n " +
            "se actualizar\u00E1 autom\u00E1ticamente."
        },
        {
            UPDATE_SUCCESSFULL, "AWSJPL715I Durante la creaci\u00F3n de un plan de producci\u00F3n, el planificador " +
            "ha actualizado satisfactoriamente el plan de preproducci\u00F3n."
        },
        {
            SCRATCH_SUCCESSFULL, "AWSJPL716I Un mandato del usuario ha suprimido el plan de preproducci\u00F3n. " +
            "Se volver\u00E1 a crear autom\u00E1ticamente la pr\u00F3xima vez que se cree un nuevo plan de producci\u00F3n."
        },
        {
            SCRATCH_TEMP_SUCCESSFULL, "AWSJPL717I Despu\u00E9s de haber creado un plan de previsi\u00F3n, se ha suprimido " + 
            "el plan de preproducci\u00F3n que se hab\u00EDa utilizado para crearlo."
        },
        {
            ERROR_SCRATCHING_LTP, "AWSJPL718E Se ha producido un error interno. El planificador no ha podido " +
            "suprimir el plan de preproducci\u00F3n."
        },
        {
            ERROR_UPDATING_STATS, "AWSJPL719W Se ha producido un error cuando el planificador ha intentado " + 
            "actualizar las estad\u00EDsticas del plan de preproducci\u00F3n."
        },
        {
            ERROR_CLEANING_LTP, "AWSJPL720E Se ha producido un error cuando el planificador ha intentado " + 
            "eliminar instancias completadas y obsoletas del plan de preproducci\u00F3n."
        },
		{
			ERROR_RESOLVING_DEP, "AWSJPL721E Se ha producido un error interno. Se ha producido un error cuando " + 
			"el planificador ha intentado resolver la dependencia en el plan de preproducci\u00F3n."
		},
		{
			ERROR_EVAL_RUNCYCLE, "AWSJPL722E Se ha producido un error interno. Se ha producido un error cuando " + 
			"el planificador estaba evaluando los ciclos de ejecuci\u00F3n de la secuencia de trabajos \"{0}\". " + 
			"El mensaje de error es: \"{1}\"."
		},
		{
			INT_ERROR_EVAL_RUNCYCLE, "AWSJPL723E Se ha producido un error interno. Se ha producido un error cuando " + 
			"el planificador estaba evaluando los ciclos de ejecuci\u00F3n de la secuencia de trabajos \"{0}\"."
		},
        {
            PLANNER_NOT_RESPONDING, "AWSJPL800W El planificador (ID = {0}) que est\u00E1 intentando " +
            "detener est\u00E1 ocupado y no puede responder. Se detendr\u00E1 tan pronto como vuelva a " +
            "estar activo."
        },
		{
			PROD_PLANNER_ALREADY_RUNNING, "AWSJPL801E No puede ejecutar el planificador para actualizar el plan de " +
            "producci\u00F3n, pues existe otro planificador (ID = {0}) que est\u00E1 actualizando actualmente el plan de producci\u00F3n."
		},
		{
			STOP_PLANNER_NOT_FOUND, "AWSJPL802W El usuario est\u00E1 intentando detener un planificador (ID = {0}) que no est\u00E1 en ejecuci\u00F3n."
		},
		{
			PLANNER_STOPPED, "AWSJPL803I El usuario ha detenido el planificador."
		}
    }; // End contents
}
