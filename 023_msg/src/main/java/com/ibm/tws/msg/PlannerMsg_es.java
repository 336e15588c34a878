/*
 * Supplies the Spanish texts of the planner's messages as a java.util.ListResourceBundle. Each
 * public String key constant holds its own name as its value, and CONTENTS pairs each key with a
 * Spanish text; all texts but one begin with a message identifier. ResourceBundle calls
 * getContents to build its key-to-text table, and callers then fetch texts with getString or
 * getObject using these constants. The locale suffix _es in the class name is what lets
 * ResourceBundle.getBundle pick this class for Spanish locales. Texts that hold {0}, {1} and so on
 * expect the caller to substitute arguments; this class only stores the patterns.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * This class is a resource bundle which contains messages of
 * the planner process.
 */

public class PlannerMsg_es extends ListResourceBundle
{
  /**
   * Legal notice built from adjacent literals joined with +, which javac folds into one
   * compile-time constant. It is not among the keys in CONTENTS, so a bundle lookup cannot return
   * it.
   */
  static final public String COPYRIGHT = "Materiales bajo licencia - Propiedad de Acme Soft(R) " +
  				          "5698-WSH (C) Copyright Acme Soft 2006. " +
  				          "Reservados todos los derechos reservados. " +
  			                  "Derechos restringidos de los usuarios del gobierno de los EE.UU. - " +
  				          "Uso, duplicación o divulgación restringidos por el GSA ADP Schedule " +
  			                  "Contract con Acme Soft." +
  			                  " Acme Soft es una marca registrada de Acme Soft en Estados Unidos o en otros países.";

  /**
   * Fully qualified name of this class, stored as a plain literal, so moving or renaming the class
   * leaves this value unchanged unless it is edited by hand.
   */
  static final public String CLASS_NAME = "com.ibm.tws.msg.PlannerMsg_es";
  /**
   * Each key constant below is a compile-time constant, and CONTENTS uses these same constants, so
   * the key stored in the bundle matches the value code passes to getString. Callers compiled
   * against these constants get the value inlined, so changing a value takes effect for them only
   * after they are recompiled. This key's text takes one argument, {0}, the plan name.
   */
  static final public String FAILURE_CREATION_DAO = "FAILURE_CREATION_DAO";
  /**
   * Its text takes {0}, the workstation that could not be added. FAILURE_ADD_DOMAIN_DAO,
   * FAILURE_ADD_WINUSER_DAO, FAILURE_ADD_CALENDAR_DAO, FAILURE_ADD_JS_DAO and FAILURE_ADD_JOB_DAO
   * have the same one-argument shape for a domain, a Windows user, a calendar, a job stream
   * instance and a job.
   */
  static final public String FAILURE_ADD_WK_DAO = "FAILURE_ADD_WK_DAO";
  static final public String FAILURE_ADD_DOMAIN_DAO = "FAILURE_ADD_DOMAIN_DAO";
  /**
   * {0} is the workstation name read from the localopts file. The text compares it with the master
   * domain manager name stored in the database.
   */
  static final public String INVALID_WORKSTATION = "INVALID_WORKSTATION";
  /**
   * Takes no arguments and covers plan creation with an end time before the start time.
   * INVALID_END_TIME_EXTEND, further down, is the extension case, where the end time falls before
   * the current end.
   */
  static final public String INVALID_END_TIME_CREATE = "INVALID_END_TIME_CREATE";
  static final public String FAILURE_LOADOBJECT = "FAILURE_LOADOBJECT";
  /**
   * FAILURE_LOCKING and FAILURE_UNLOCKING are the error counterparts of GET_LOCK and GET_UNLOCK
   * and sit beside DATABASE_ALREADY_LOCKED and DATABASE_LOCKED. None of these six texts takes an
   * argument.
   */
  static final public String FAILURE_LOCKING = "FAILURE_LOCKING";
  static final public String FAILURE_UNLOCKING = "FAILURE_UNLOCKING";
  /**
   * Takes no arguments. Its text refers to the "planman" command by name as literal text.
   */
  static final public String PARAMETER_NULL = "PARAMETER_NULL";
  static final public String UNEXPECTED_EXC = "UNEXPECTED_EXC";
  static final public String FAILURE_ADDOBJECT = "FAILURE_ADDOBJECT";
  /**
   * OBJECT_NOTFOUND and OBJECT_NOT_FOUND, further down, are separate keys with different texts and
   * identifiers, so confusing the two near-identical spellings selects a different message. Both
   * take the object name as {0}.
   */
  static final public String OBJECT_NOTFOUND = "OBJECT_NOTFOUND";
  static final public String FAILURE_CLOSEPLAN = "FAILURE_CLOSEPLAN";
  /**
   * PLAN_NOT_FOUND, PLAN_ALREADY_EXIST, EXTEND_FAILURE and PLAN_FOUND_FOR_TRIAL cover checks on
   * whether a plan exists: extending when none exists, creating when an earlier action did not
   * complete, extending a trial plan without a valid production plan, and creating a trial plan
   * when a production plan already exists. None of them takes an argument.
   */
  static final public String PLAN_NOT_FOUND = "PLAN_NOT_FOUND";
  /**
   * {0} names the global option that could not be set. LOAD_INVALID_PROPERTY instead reports an
   * internal global option that could not be read or was wrong.
   */
  static final public String INVALID_PROPERTY = "INVALID_PROPERTY";
  static final public String PLAN_ALREADY_EXIST = "PLAN_ALREADY_EXIST";
  static final public String DATABASE_ALREADY_LOCKED = "DATABASE_ALREADY_LOCKED";
  static final public String FAILURE_LOADLIBRARY = "FAILURE_LOADLIBRARY";
  static final public String FAILURE_ADD_WINUSER_DAO = "FAILURE_ADD_WINUSER_DAO";
  /**
   * A warning whose {0} names the calendar that holds the non-ISO date.
   */
  static final public String ISODATE = "ISODATE"; 
  static final public String FAILURE_ADD_CALENDAR_DAO = "FAILURE_ADD_CALENDAR_DAO";      
  static final public String LOAD_INVALID_PROPERTY = "LOAD_INVALID_PROPERTY";
  /**
   * LTP_ERROR and ERROR_UPDATING_SYMPHONY_ID both report problems with the preproduction plan and
   * take no arguments.
   */
  static final public String LTP_ERROR = "LTP_ERROR";
  static final public String FAILURE_ADD_JS_DAO = "FAILURE_ADD_JS_DAO";
  static final public String EXTEND_FAILURE = "EXTEND_FAILURE";
  static final public String FAILURE_ADD_JOB_DAO = "FAILURE_ADD_JOB_DAO";
  static final public String INVALID_END_TIME_EXTEND = "INVALID_END_TIME_EXTEND";
  /**
   * Takes no arguments. Its text requires the extension period to be greater than zero, while
   * TIME_EXT_NOT_VALID covers an invalid extension given at creation time.
   */
  static final public String INVALID_TIME_EXTENSION = "INVALID_TIME_EXTENSION";
  /**
   * Its text reports that the internal file named by {0} could not be created.
   */
  static final public String FAILURE_CREATION_PRODIGY = "FAILURE_CREATION_PRODIGY";
  static final public String OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND";
  /**
   * {0} is the file name that matched a reserved word. The text also covers the case where the
   * file name was left out and the next keyword was taken as the name.
   */
  static final public String INVALID_KEYWORD = "INVALID_KEYWORD";
  /**
   * The text ends with {0}, which holds the whole problem description, so the caller passes the
   * underlying error text as the single argument.
   */
  static final public String ERROR_CHANGING_PLANNER_STATUS = "ERROR_CHANGING_PLANNER_STATUS";
  static final public String MASTER_NOT_EXIST = "MASTER_NOT_EXIST";
  /**
   * {0} is the Windows user. The text states that the password is reset to null in the plan.
   */
  static final public String PASSWORD_NOT_VALID = "PASSWORD_NOT_VALID";
  static final public String DATABASE_LOCKED = "DATABASE_LOCKED";
  /**
   * Takes no arguments. Its text says the default lock timeout is used instead.
   */
  static final public String TIMEOUT_OUT_OF_RANGE = "TIMEOUT_OUT_OF_RANGE";
  /**
   * {0} is the workstation moved to the master domain for the current plan. WK_TZ_NOT_ENABLED
   * takes no argument even though it covers several workstations. J_TZ_NOT_ENABLED takes the job
   * stream as {0}, and MASTER_NO_TZ takes none.
   */
  static final public String WK_LINKED_MDM = "WK_LINKED_MDM";
  static final public String WK_TZ_NOT_ENABLED = "WK_TZ_NOT_ENABLED";
  static final public String J_TZ_NOT_ENABLED = "J_TZ_NOT_ENABLED";
  static final public String MASTER_NO_TZ = "MASTER_NO_TZ";
  /**
   * Takes no arguments. It is a warning that the planner is creating a production plan because
   * none exists.
   */
  static final public String CREATE_EXEC = "CREATE_EXEC";
  /**
   * CREATE_SUCCESSFULL, EXTEND_SUCCESSFULL and CREATE_FORECAST_SUCCESSFULL each take the plan name
   * as {0}. Lookups must use the keys with exactly this spelling.
   */
  static final public String CREATE_SUCCESSFULL = "CREATE_SUCCESSFULL";
  static final public String EXTEND_SUCCESSFULL = "EXTEND_SUCCESSFULL";
  static final public String CREATE_FORECAST_SUCCESSFULL = "CREATE_FORECAST_SUCCESSFULL";
  static final public String GET_LOCK = "GET_LOCK";
  static final public String GET_UNLOCK = "GET_UNLOCK";
  /**
   * The SUBMIT_ keys report rejected ad hoc submissions. SUBMIT_NO_PLAN, SUBMIT_JS_NOT_FOUND,
   * SUBMIT_JS_DRAFT, SUBMIT_WSCL_JOB, SUBMIT_WSCL_IGNORED, SUBMIT_JOB_NOQF,
   * SUBMIT_WS_CLASS_FOLLOWS and SUBMIT_JS_SAME_ALIAS take no arguments.
   */
  static final public String SUBMIT_NO_PLAN = "SUBMIT_NO_PLAN";
  /**
   * Takes three arguments in order: {0} the job stream, {1} its scheduled time and {2} the
   * production plan end time. For example, the arguments JS1, 10:00 and 09:00 produce a text
   * saying JS1 at 10:00 is later than the plan end at 09:00.
   */
  static final public String SUBMIT_INVALID_IA = "SUBMIT_INVALID_IA";
  static final public String SUBMIT_JS_NOT_FOUND = "SUBMIT_JS_NOT_FOUND";
  static final public String SUBMIT_JS_DRAFT = "SUBMIT_JS_DRAFT";
  static final public String SUBMIT_WSCL_JOB = "SUBMIT_WSCL_JOB";
  static final public String SUBMIT_WSCL_IGNORED = "SUBMIT_WSCL_IGNORED"; 
  /**
   * {0} is the job or job stream with a dependency on itself. The text states that the closest
   * preceding match is assumed.
   */
  static final public String SELF_DEP_ASSUMED_PREVIOUS= "SELF_DEP_ASSUMED_PREVIOUS";
  /**
   * {0} names the job whose statistics were reset after exceeding their maximum values.
   */
  static final public String STATISTICS_RESET= "STATISTICS_RESET";
  static final public String SUBMIT_JOB_NOQF = "SUBMIT_JOB_NOQF";
  /**
   * SUBMIT_INVALID_RANGE and SUBMIT_INVALID_FROM each take the start time as {0}. They compare it
   * against the job stream's valid-to and valid-from values.
   */
  static final public String SUBMIT_INVALID_RANGE = "SUBMIT_INVALID_RANGE";
  static final public String SUBMIT_INVALID_FROM = "SUBMIT_INVALID_FROM";
  static final public String SUBMIT_WS_CLASS_FOLLOWS = "SUBMIT_WS_CLASS_FOLLOWS";
  static final public String TIME_EXT_NOT_VALID = "TIME_EXT_NOT_VALID";
  /**
   * REMOVE_JOB_HISTORY_RUN and CREATE_JOB_HISTORY_RUN report internal errors on job history
   * records and take no arguments.
   */
  static final public String REMOVE_JOB_HISTORY_RUN = "REMOVE_JOB_HISTORY_RUN";
  static final public String CREATE_JOB_HISTORY_RUN = "CREATE_JOB_HISTORY_RUN";
  /**
   * The only entry whose text has no message identifier. It is a short question, and its opening
   * mark is written as a Unicode escape so that the source file encoding does not affect it.
   */
  static final public String RERUN_PROMPT = "RERUN_PROMPT";
  /**
   * Takes five arguments: {0} the job, {1} its job stream, {2} the job's workstation, {3} the
   * resource and {4} the resource's workstation. The embedded \n splits the text into two lines.
   */
  static final public String RES_JOB_DIFFERENT_WK = "RES_JOB_DIFFERENT_WK";
  /**
   * Takes four arguments: {0} the job stream, {1} its workstation, {2} the resource and {3} the
   * resource's workstation, again printed on two lines.
   */
  static final public String RES_JS_DIFFERENT_WK = "RES_JS_DIFFERENT_WK";
  /**
   * PARAMETER_NOT_RESOLVED and PARAMETER_OVERFLOW both take the parameter name as {0}.
   */
  static final public String PARAMETER_NOT_RESOLVED = "PARAMETER_NOT_RESOLVED";
  static final public String PARAMETER_OVERFLOW = "PARAMETER_OVERFLOW";
  /**
   * Here {0} is the maximum length in bytes, not the file name. The text also states that the
   * dependency is ignored and the priority is set to 0.
   */
  static final public String BASENAME_LONG = "BASENAME_LONG";
  /**
   * {0} is the job stream whose external dependency, or a dependency of one of its jobs, found no
   * match.
   */
  static final public String DEP_NO_MATCH = "DEP_NO_MATCH";
  /**
   * Lookups must go through this constant, because the stored key is exactly this literal,
   * character for character. {0} is the date that exceeded the limit quoted in the text.
   */
  static final public String DATE_OUT_RANGE = "DATE_OUT_RANGE ";
  static final public String SUBMIT_JS_SAME_ALIAS = "SUBMIT_JS_SAME_ALIAS";
  /**
   * Takes no arguments. The option names -from, -for, -to and -days appear in the text as literal
   * text.
   */
  static final public String EXTENSION_NOT_ALLOWED = "EXTENSION_NOT_ALLOWED";
  static final public String PLAN_FOUND_FOR_TRIAL = "PLAN_FOUND_FOR_TRIAL";
  static final public String ERROR_UPDATING_SYMPHONY_ID = "ERROR_UPDATING_SYMPHONY_ID";
  
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle builds its lookup table
   * from this array, and a null key or value in it causes a NullPointerException when that table
   * is built.
   */
  public Object[][] getContents() { return CONTENTS; }

  /**
   * Each row is a key and text pair, with the key taken from the constants above. The order of
   * rows does not affect lookup. The array is declared after getContents, which is fine because
   * getContents only runs on an instance, after static initialization has finished.
   */
  static final private Object[][] CONTENTS = {


     {FAILURE_CREATION_DAO, "AWSJPL001E Se ha producido un error interno. La creación " +
     "del plan \"{0}\" ha fallado."},

     {FAILURE_ADD_WK_DAO, "AWSJPL002E Se ha producido un error interno. La " +
     "estación de trabajo \"{0}\" no se puede agregar al plan."},

     {FAILURE_ADD_DOMAIN_DAO, "AWSJPL003E Se ha producido un error " +
      "interno. El dominio \"{0}\" no se puede agregar al plan."},

     {INVALID_WORKSTATION, "AWSJPL004E La estación de trabajo no es el " +
      "gestor de dominio maestro. El nombre de la estación de trabajo " +
      "de la opción \"este_cpu\": \"{0}\" del archivo localopts " + 
      "no coincide con el nombre de la estación de trabajo del gestor de dominio " +
      "maestro de la base de datos. El plan sólo se puede crear en el gestor de dominio maestro."},

     {INVALID_END_TIME_CREATE,"AWSJPL005E La hora final especificada no" +
      " es válida o es anterior a la hora de inicio."},

     {FAILURE_LOADOBJECT, "AWSJPL006E Se ha producido un error interno. El " +
      "objeto de base de datos \"{0}\" no se puede cargar de la base de datos."},

     {FAILURE_LOCKING, "AWSJPL008E Se ha producido un error interno. La " +
      "base de datos no se puede bloquear."},

     {FAILURE_UNLOCKING,"AWSJPL009E Se ha producido un error interno. La base " +
      "de datos no se puede desbloquear."},

     {PARAMETER_NULL,"AWSJPL010E Se ha producido un error interno. Falta uno o " +
      "varios de los parámetros para \"planman\" o son nulos."},

     {UNEXPECTED_EXC,"AWSJPL011E Se ha producido un error interno. La clase \"{0}\" " +
      "ha emitido una excepción."},

     {FAILURE_ADDOBJECT,"AWSJPL012E Se ha producido un error interno. El objeto " +
      "\"{0}\" no se puede agregar al plan."},

     {OBJECT_NOTFOUND,"AWSJPL013E Se ha producido un error interno. El objeto " +
      "\"{0}\" no está ahora en la base de datos."},

     {FAILURE_CLOSEPLAN,"AWSJPL014E Se ha producido un error interno. El plan " +
      "no se puede cerrar."},

     {PLAN_NOT_FOUND,"AWSJPL015E La producción o plan de prueba no puede " +
      "ampliarse porque no existe."},

     {INVALID_PROPERTY,"AWSJPL016E Se ha producido un error interno. No se puede " +
      "establecer una opción global \"{0}\"."},

     {PLAN_ALREADY_EXIST,"AWSJPL017E El plan de producción no puede crearse ya " +
      "que una acción previa del plan de producción no se completó de modo " +
      "satisfactorio. Consulte la ayuda del mensaje para obtener más detalles."},

     {DATABASE_ALREADY_LOCKED,"AWSJPL018E La base de datos ya está bloqueada."},

     {FAILURE_LOADLIBRARY,"AWSJPL019E Se ha producido un error interno. Las " +
      "bibliotecas nativas no se pueden cargar."},

     {FAILURE_ADD_WINUSER_DAO,"AWSJPL020E Se ha producido un error interno. " +
      "El usuario Windows \"{0}\" no se puede agregar al plan."},

     {ISODATE,"AWSJPL021W Una fecha del calendario \"{0}\" no está en formato ISO."},

     {FAILURE_ADD_CALENDAR_DAO,"AWSJPL022E Se ha producido un error interno. El " +
      "calendario \"{0}\" no se puede agregar al plan."},

     {LOAD_INVALID_PROPERTY,"AWSJPL023E Se ha producido un error interno. La opción " +
      "global interna \"{0}\" no se puede obtener de la base de datos o es incorrecta."},

    {LTP_ERROR,"AWSJPL024E Se ha producido un error interno. El plan de " +
     "preproducción no es válido."},

    {FAILURE_ADD_JS_DAO,"AWSJPL026E Se ha producido un error interno. La instancia " +
     "de la secuencia de trabajos \"{0}\" no se puede agregar al plan."},

    {EXTEND_FAILURE,"AWSJPL027E Se ha producido un error interno. La ampliación " +
      "del plan de prueba ha fallado porque el plan de producción no existe " +
      "en la base de datos o no es válido."},

    {FAILURE_ADD_JOB_DAO,"AWSJPL029E Se ha producido un error interno. El trabajo " +
      "\"{0}\" no se puede agregar al plan."},

    {INVALID_END_TIME_EXTEND,"AWSJPL030E La hora final especificada para la " +
      "extensión del plan no es válida o es anterior a la hora final actual."},

    {INVALID_TIME_EXTENSION,"AWSJPL031E El periodo de extensión del plan especificado " +
      "debe ser mayor que cero."},

    {FAILURE_CREATION_PRODIGY,"AWSJPL032E Se ha producido un error interno. No se " + 
      "ha podido crear el archivo interno \"{0}\"."},

    {OBJECT_NOT_FOUND,"AWSJPL033E No se ha podido encontrar el objeto necesario \"{0}\" en " +
      "la base de datos."},

    {INVALID_KEYWORD,"AWSJPL034E El nombre de archivo proporcionado \"{0}\" es una palabra " +
      "reservada y no puede utilizarse. Alternativamente, es posible que haya omitido el " +
      "nombre del archivo y \"planman\" esté tratando a la palabra clave que vaya a " +
      "continuación como el nombre del archivo."},

    {ERROR_CHANGING_PLANNER_STATUS,"AWSJPL035E Al cambiar las propiedades de la base de datos " +
     "para gestionar su estado, el planificador encontró el problema siguiente: {0}"},

    {MASTER_NOT_EXIST,"AWSJPL036E El planificador no ha encontrado la definición de la " +
     "estación de trabajo del gestor de dominio maestro en la base de datos o la estación " +
     "de trabajo tiene establecido el atributo \"ignore\"."},

    {PASSWORD_NOT_VALID,"AWSJPL200W La contraseña para el usuario Windows \"{0}\" no es " +
      "válida. Se restablece en un nulo en el plan."},

    {DATABASE_LOCKED,"AWSJPL201W El proceso \"planificador\" está esperando para bloquear " +
      "la base de datos."},

    {TIMEOUT_OUT_OF_RANGE,"AWSJPL202W El valor de configuración de tiempo de espera para " +
     "bloquear o desbloquear la base de datos no es válido. El proceso planificador " +
     "utiliza el valor predeterminado."},

    {WK_LINKED_MDM,"AWSJPL203W La estación de trabajo \"{0}\" pertenece a un dominio que " +
     "no tiene gestor. Se ha movido al dominio maestro sólo para el plan " +
     "actual."},

    {WK_TZ_NOT_ENABLED,"AWSJPL204W Se ha encontrado información relacionada con el huso " +
     "horario relativa a una o varias estaciones de trabajo. Sin embargo, los husos " +
     "horarios no están habilitados en las opciones globales. La información relacionada " +
     "con los husos horarios se pasa por alto."},

    {J_TZ_NOT_ENABLED,"AWSJPL205W Se ha encontrado información relacionada con el huso " +
     "horario para la secuencia de trabajos \"{0}\". Sin embargo, los husos horarios " +
     "no están habilitados en las opciones globales. La información relacionada con los " +
     "husos horarios se pasa por alto."},

    {MASTER_NO_TZ,"AWSJPL206W Los husos horarios están habilitados en la base de datos pero " +
     "la definición del gestor de dominio maestro no incluye un huso horario. Se utiliza el " +
     "huso horario predeterminado del sistema en el que se está ejecutando el gestor del " +
     "dominio maestro."},

    {CREATE_EXEC,"AWSJPL207W El plan de producción no existe y el planificador lo crea."},

    {CREATE_SUCCESSFULL,"AWSJPL500I El plan \"{0}\" se ha creado satisfactoriamente."},

    {EXTEND_SUCCESSFULL,"AWSJPL501I El plan \"{0}\" se ha ampliado satisfactoriamente."},

    {CREATE_FORECAST_SUCCESSFULL,"AWSJPL502I El plan de previsión \"{0}\" se ha creado " +
      "satisfactoriamente."},

    {GET_LOCK,"AWSJPL503I El proceso \"planificador\" ha bloqueado la base de datos."},

    {GET_UNLOCK,"AWSJPL504I El proceso \"planificador\" ha desbloqueado la base de datos."},

    {SUBMIT_NO_PLAN,"AWSJPL505E No se puede someter la secuencia de trabajos ad hoc porque el " +
     "plan de producción no existe."},

    {SUBMIT_INVALID_IA,"AWSJPL506E No se puede someter la secuencia de trabajos \"{0}\" porque " +
     "su hora planificada \"{1}\" es posterior a la hora final del plan de producción \"{2}\"."},

    {SUBMIT_JS_NOT_FOUND,"AWSJPL507E La secuencia de trabajos ad hoc sometida no existe."},

    {SUBMIT_JS_DRAFT,"AWSJPL508E La secuencia de trabajos ad hoc sometida no se puede " + 
     "procesar porque es un borrador."},

    {SUBMIT_WSCL_JOB,"AWSJPL509E El trabajo ad hoc sometido no se puede procesar porque se " +
     "ha definido para una clase de estación de trabajo, lo que no está permitido."},

    {SUBMIT_WSCL_IGNORED,"AWSJPL510E La secuencia de trabajos ad hoc sometida no se puede " +
     "procesar porque se ha definido para una clase de estación de trabajo que tiene " +
     "establecido el distintivo \"ignorar\"."},

    {SELF_DEP_ASSUMED_PREVIOUS,"AWSJPL511W El trabajo o secuencia de trabajos \"{0}\" tiene una " +
     "dependencia externa de si misma sin ningún criterio coincidente explícito \"Precedente más " +
     "próximo (anterior)\". El proceso \"planificador\" supone que el criterio coincidente es " +
     "\"precedente más próximo (anterior)\" que es el único criterio coincidente válido para " +
     "este tipo de dependencia."},

    {STATISTICS_RESET,"AWSJPL512W Se han restaurado las estadísticas de trabajo para el trabajo " +
     "siguiente \"{0}\", debido a que se han superado los valores máximos."},

    {SUBMIT_JOB_NOQF,"AWSJPL513E El trabajo ad hoc no puede someterse porque los filtros de " +
     "consulta no son válidos."},

    {SUBMIT_INVALID_RANGE,"AWSJPL514E No se puede someter la secuencia de trabajos ad hoc porque " +
     "su hora de inicio \"{0}\" es posterior al valor del argumento \"válido hasta\" de la " +
     "definición de la secuencia de trabajos."},

    {SUBMIT_INVALID_FROM,"AWSJPL515E No se puede someter la secuencia de trabajos ad hoc porque "+
      "su hora de inicio \"{0}\" es anterior al valor del argumento \"válido desde\" de la " +
      "definición de la secuencia de trabajos."},

    {SUBMIT_WS_CLASS_FOLLOWS,"AWSJPL516E La instancia de la secuencia de trabajos ad hoc no puede " +
     "verse o modificarse antes de someterse porque la definición de la corriente de trabajos " +
     "en la que está basada contiene una o más dependencias externas de una secuencia de " +
     "trabajos definida para una clase de estación de trabajo."},

    {TIME_EXT_NOT_VALID,"AWSJPL517E La extensión de tiempo especificada para la creación del plan " +
     "de producción no es válida."},

    {REMOVE_JOB_HISTORY_RUN,"AWSJPL518E Se ha producido un error interno. No puede eliminarse de " +
      "la base de datos una historia de trabajo anterior."},

    {CREATE_JOB_HISTORY_RUN,"AWSJPL519E Se ha producido un error interno. No puede crearse en la " +
      "base de datos una historia de trabajo."},

    {RERUN_PROMPT,"\u00BFReiniciar?"},

    {RES_JOB_DIFFERENT_WK,"AWSJPL521W La estación de trabajo de un trabajo es diferente a la " +
     "estación de trabajo de su recurso.\nEl trabajo \"{0}\" de la secuencia de trabajos \"{1}\" " +
     "es para la estación de trabajo \"{2}\"; recurso \"{3}\" es para la estación de trabajo \"{4}\""},

    {RES_JS_DIFFERENT_WK,"AWSJPL522W La estación de trabajo de una secuencia de trabajos es diferente " +
     "a la estación de trabajo de su recurso.\nLa secuencia de trabajos \"{0}\" es para la estación " +
     "de trabajo \"{1}\"; recurso \"{2}\" es para la estación de trabajo \"{3}\""},

    {PARAMETER_NOT_RESOLVED,"AWSJPL523W No se ha encontrado el parámetro \"{0}\" en la base de datos " +
     "y por tanto no se ha podido resolver."},

    {PARAMETER_OVERFLOW,"AWSJPL524E El parámetro \"{0}\" se ha resuelto, pero la resolución sucesiva " +
     "hace que cadena de mandatos sea demasiado larga."},
    
    {BASENAME_LONG,"AWSJPL525W El nombre de archivo completamente calificado es más largo que el máximo " + 
     "de \"{0}\" bytes. Se ignora la dependencia y se establece la prioridad en 0"},

    {DEP_NO_MATCH,"AWSJPL526W Una dependencia externa en la secuencia de trabajos \"{0}\", o " +
     "en un trabajo perteneciente a ella, no se puede resolver porque el criterio de coincidencia " +
     "no se ha podido satisfacer."},
     
     {DATE_OUT_RANGE,"AWSJPL527E La fecha especificada \"{0}\" supera el valor máximo de \"00:00:00 "
      +"1 Enero de 2038 GMT\"."},
      
     {SUBMIT_JS_SAME_ALIAS,"AWSJPL528E La secuencia de trabajos no se puede someter porque se ha "
      + "sometido previamente otra secuencia de trabajos a esta instancia de plan con el mismo alias," +
      " o porque está intentando someter dos o más secuencias de trabajos con el mismo alias."},

      {EXTENSION_NOT_ALLOWED,"AWSJPL529E Ha solicitado una extensión de un plan de producción " +
       "existente, pero ha proporcionado el parámetro \"-from\", que solamente se utiliza para " +
       "la creación de un plan. Utilice los parámetros \"-for\", \"-to\" o \"-days\" para " +
       "ampliar el plan de producción."},

      {PLAN_FOUND_FOR_TRIAL,"AWSJPL530E No se puede crear el plan de prueba " +
       "porque ya existe el plan de producción."},

       {ERROR_UPDATING_SYMPHONY_ID,"AWSJPL531E Se ha producido un error " +
        "interno. El ID de symphony no se puede actualizar en el plan de preproducción."}

  };
}
