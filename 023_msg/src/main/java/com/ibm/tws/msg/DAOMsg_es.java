/*
 * Supplies the Spanish texts for DAO error messages as a ListResourceBundle. Each public String
 * constant holds a key identical to its own name, and CONTENTS pairs each of those keys with a
 * Spanish text that begins with a message identifier. Resource bundle lookup reaches the table
 * only through getContents, and callers pass the constants as keys. If a constant's value and its
 * CONTENTS entry drift apart, looking up that key throws MissingResourceException unless a parent
 * bundle supplies it. Texts containing {0} or {1} are patterns whose numbered placeholders are
 * filled with arguments wherever the message is formatted.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Contains names and messages for DAO errors.
 * The value of each message-name constant is used as the key in the message table.
 */
public class DAOMsg_es extends ListResourceBundle {

  /** Copyright notice.
   */
  public static final String COPYRIGHT =
   "Materiales bajo licencia - Propiedad de IBM(R) " +
   "5698-WSH (C) Copyright IBM Corp. 2006. " +
   "Reservados todos los derechos reservados. " +
   "Derechos restringidos de los usuarios del gobierno de los EE.UU. - " +
   "Uso, duplicación o divulgación restringidos por el " +
   "GSA ADP Schedule Contract con IBM Corp. IBM es una marca registrada " +
   "de International Business Machines Corporation en Estados Unidos o en otros países.";

  /** Class name.
   */
  public static final String CLASS_NAME="com.ibm.tws.msg.DAOMsg_es";

  /** Constant for the message name.
   */
  public static final String OBJECT_NOT_FOUND=
    "OBJECT_NOT_FOUND";

  /** Constant for the message name.
   */
  public static final String PROPERTY_NOT_FOUND=
    "PROPERTY_NOT_FOUND";

  /** Constant for the message name.
   */
  public static final String OBJECT_LOCKED=
    "OBJECT_LOCKED";

  /** Constant for the message name.
   */
  public static final String OBJECT_NOT_LOCKED=
    "OBJECT_NOT_LOCKED";

  /** Constant for the message name.
   */
  public static final String OBJECT_NOT_LOCKED_BY_USER=
    "OBJECT_NOT_LOCKED_BY_USER";

  /** Constant for the message name.
   */
  public static final String OBJECT_NOT_LOCKED_BY_USER_SESSION=
    "OBJECT_NOT_LOCKED_BY_USER_SESSION";

  /** Constant for the message name.
   */
  public static final String OBJECTS_LOCKED=
    "OBJECTS_LOCKED";

  /** Constant for the message name.
   */
  public static final String OBJECTS_NOT_LOCKED_BY_USER=
    "OBJECTS_NOT_LOCKED_BY_USER";

  /** Constant for the message name.
   */
  public static final String OBJECTS_NOT_LOCKED_BY_USER_SESSION=
    "OBJECTS_NOT_LOCKED_BY_USER_SESSION";

  /** Constant for the message name.
   */
  public static final String DATA_INTEGRITY_CONSTRAINT_VIOLATED=
    "DATA_INTEGRITY_CONSTRAINT_VIOLATED";

  /** Constant for the message name.
   */
  public static final String CANNOT_RESOLVE_JOB_REFERENCE=
    "CANNOT_RESOLVE_JOB_REFERENCE";

  /** Constant for the message name.
   */
  public static final String CANNOT_RESOLVE_JOB_DEFINITION_REFERENCE=
    "CANNOT_RESOLVE_JOB_DEFINITION_REFERENCE";

  /** Constant for the message name.
   */
  public static final String CANNOT_RESOLVE_JOB_STREAM_REFERENCE=
    "CANNOT_RESOLVE_JOB_STREAM_REFERENCE";

  /** Constant for the message name.
   */
  public static final String CANNOT_RESOLVE_WORKSTATION_REFERENCE=
    "CANNOT_RESOLVE_WORKSTATION_REFERENCE";

  /** Constant for the message name.
   */
  public static final String CANNOT_RESOLVE_WORKSTATION_CLASS_REFERENCE=
    "CANNOT_RESOLVE_WORKSTATION_CLASS_REFERENCE";

  /** Constant for the message name.
   */
  public static final String CANNOT_RESOLVE_FLOW_TARGET_REFERENCE=
    "CANNOT_RESOLVE_FLOW_TARGET_REFERENCE";

  /** Constant for the message name.
   */
  public static final String CANNOT_RESOLVE_CALENDAR_REFERENCE=
    "CANNOT_RESOLVE_CALENDAR_REFERENCE";

  /** Constant for the message name.
   */
  public static final String CANNOT_RESOLVE_DOMAIN_REFERENCE=
    "CANNOT_RESOLVE_DOMAIN_REFERENCE";

  /** Constant for the message name.
   */
  public static final String CANNOT_RESOLVE_RESOURCE_REFERENCE=
    "CANNOT_RESOLVE_RESOURCE_REFERENCE";

  /** Constant for the message name.
   */
  public static final String CANNOT_RESOLVE_PROMPT_REFERENCE=
    "CANNOT_RESOLVE_PROMPT_REFERENCE";

  /** Constant for the message name.
   */
  public static final String CANNOT_CREATE_MASTER_DOMAIN=
    "CANNOT_CREATE_MASTER_DOMAIN";

  /** Constant for the message name.
   */
  public static final String CANNOT_SET_MASTER_DOMAIN_AS_ORDINARY=
    "CANNOT_SET_MASTER_DOMAIN_AS_ORDINARY";

  /** Constant for the message name.
   */
  public static final String CANNOT_SET_ORDINARY_DOMAIN_AS_MASTER=
    "CANNOT_SET_ORDINARY_DOMAIN_AS_MASTER";

  /** Constant for the message name.
   */
  public static final String CANNOT_REMOVE_MASTER_DOMAIN=
    "CANNOT_REMOVE_MASTER_DOMAIN";

  /** Constant for the message name.
   */
  public static final String DUPLICATE_RUN_CYCLE_NAME_FOUND=
    "DUPLICATE_RUN_CYCLE_NAME_FOUND";

  /** Constant for the message name.
   */
  public static final String DUPLICATE_JOB_NAME_FOUND=
    "DUPLICATE_JOB_NAME_FOUND";

  /** Constant for the message name.
   */
  public static final String DUPLICATE_PROMPT_NAME_FOUND=
    "DUPLICATE_PROMPT_NAME_FOUND";

  /** Constant for the message name.
   */
  public static final String DUPLICATE_RESOURCE_AND_WORKSTATION_NAME_FOUND=
    "DUPLICATE_RESOURCE_AND_WORKSTATION_NAME_FOUND";

  /** Constant for the message name.
   */
  public static final String DATA_TRANSPORT_PROBLEM=
    "DATA_TRANSPORT_PROBLEM";

  /** Constant for the message name.
   */
  public static final String CANNOT_CREATE_UUID=
    "CANNOT_CREATE_UUID";

  /** Constant for the message name.
   */
  public static final String CONTEXT_STATE_NOT_VALID=
    "CONTEXT_STATE_NOT_VALID";

  /** Constant for the message name.
   */
  public static final String CANNOT_PARSE_LONG_ID=
    "CANNOT_PARSE_LONG_ID";

  /** Constant for the message name.
   */
  public static final String DATA_INVALID_PARAMETER=
    "DATA_INVALID_PARAMETER";

  /** Constant for the message name.
   */
  public static final String RDBMS_INTEGRITY_CONSTRAINT_VIOLATED=
    "RDBMS_INTEGRITY_CONSTRAINT_VIOLATED";

  /** Constant for the message name.
   */
  public static final String RDBMS_NOT_NULL_CONSTRAINT_VIOLATED=
    "RDBMS_NOT_NULL_CONSTRAINT_VIOLATED";

  /** Constant for the message name.
   */
  public static final String RDBMS_CHECK_CONSTRAINT_VIOLATED=
    "RDBMS_CHECK_CONSTRAINT_VIOLATED";

  /** Constant for the message name.
   */
  public static final String RDBMS_UNIQUE_CONSTRAINT_VIOLATED=
    "RDBMS_UNIQUE_CONSTRAINT_VIOLATED";

  /** Constant for the message name.
   */
  public static final String RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED=
    "RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED";

  /** Constant for the message name.
   */
  public static final String RDBMS_DELETE_RESTRICTED=
    "RDBMS_DELETE_RESTRICTED";

  /** Constant for the message name.
   */
  public static final String RDBMS_COLUMN_BOUNDS_VIOLATED=
    "RDBMS_COLUMN_BOUNDS_VIOLATED";

  /** Constant for the message name.
   */
  public static final String RDBMS_TRANSPORT_PROBLEM=
    "RDBMS_TRANSPORT_PROBLEM";

  /** Constant for the message name.
   */
  public static final String RDBMS_CONNECTION_PROBLEM=
    "RDBMS_CONNECTION_PROBLEM";

  /** Constant for the message name.
   */
  public static final String RDBMS_LOCK_PROBLEM=
    "RDBMS_LOCK_PROBLEM";

  /** Constant for the message name.
   */
  public static final String RDBMS_CONCURRENT_UPDATE_PROBLEM=
    "RDBMS_CONCURRENT_UPDATE_PROBLEM";

  /** Constant for the message name.
   */
  public static final String RDBMS_DATABASE_LOCKED=
    "RDBMS_DATABASE_LOCKED";

  /** Constant for the message name.
   */
  public static final String RDBMS_RUN_STATISTICS_FAILED=
    "RDBMS_RUN_STATISTICS_FAILED";

  /** Constant for the message name.
   */
  public static final String RDBMS_RUN_PROPERTY_CHECK_FAILED=
    "RDBMS_RUN_PROPERTY_CHECK_FAILED";

  public Object [][] getContents() {
    // CONTENTS is a static field, so it is filled when the class is initialized, before any
    // instance can call this method, even though it is declared further down. Example:
    // getString("CANNOT_RESOLVE_JOB_REFERENCE") returns the AWSJDB302E text, in which {0} stands
    // for the referring object and {1} for the missing job.
    return CONTENTS;
  }

  // Message name to Spanish message text.
  private static final Object [][] CONTENTS =
  {
    { OBJECT_NOT_FOUND,
      "AWSJDB101E No se ha encontrado el objeto."},

    { PROPERTY_NOT_FOUND,
      "AWSJDB102E No se ha encontrado la opción global."},

    { OBJECT_LOCKED,
      "AWSJDB201E No se puede bloquear, actualizar ni suprimir el objeto " +
      "porque el usuario \"{0}\" lo ha bloqueado."},

    { OBJECT_NOT_LOCKED,
      "AWSJDB202E No se puede desbloquear ni actualizar el objeto " +
      "porque no está bloqueado."},

    { OBJECT_NOT_LOCKED_BY_USER,
      "AWSJDB203E No puede desbloquear ni actualizar el objeto porque " +
      "originalmente no lo ha bloqueado ({0}), y está " +
      "bloqueado actualmente por el usuario \"{1}\"."},

    { OBJECT_NOT_LOCKED_BY_USER_SESSION,
      "AWSJDB204E No puede desbloquear ni actualizar el objeto " +
      "porque lo ha bloqueado ({0}) en otra sesión."},

    { OBJECTS_LOCKED,
      "AWSJDB205E Al intentar bloquear varios objetos (por ejemplo, como " +
      "resultado de utilizar un comodín en los criterios de selección), " +
      "como mínimo uno de los objetos no se ha podido bloquear, porque " +
      "ya estaba bloqueado."},

    { OBJECTS_NOT_LOCKED_BY_USER,
      "AWSJDB206E Al intentar desbloquear varios objetos (por ejemplo, como " +
      "resultado de utilizar un comodín en los criterios de selección), " +
      "como mínimo uno de los objetos no se ha podido desbloquear porque " +
      "no lo había bloqueado originalmente ({0})."},

    { OBJECTS_NOT_LOCKED_BY_USER_SESSION,
      "AWSJDB207E Al intentar desbloquear varios objetos (por ejemplo, " +
      "como resultado de utilizar un comodín en los criterios de selección), " +
      "como mínimo uno de los objetos no se ha podido desbloquear porque " +
      "lo ha bloqueado ({0}) en otra sesión."},

    { DATA_INTEGRITY_CONSTRAINT_VIOLATED,
      "AWSJDB301E Mensaje no utilizado."},

    { CANNOT_RESOLVE_JOB_REFERENCE,
      "AWSJDB302E El trabajo \"{1}\" al que hace referencia el objeto " +
      "\"{0}\" no existe."},

    { CANNOT_RESOLVE_JOB_DEFINITION_REFERENCE,
      "AWSJDB303E La definición del trabajo \"{1}\" a la que hace " +
      "referencia el objeto \"{0}\" no existe."},

    { CANNOT_RESOLVE_JOB_STREAM_REFERENCE,
      "AWSJDB304E La secuencia de trabajos \"{1}\" a la que hace referencia " +
      "el objeto \"{0}\" no existe."},

    { CANNOT_RESOLVE_WORKSTATION_REFERENCE,
      "AWSJDB305E La estación de trabajo \"{1}\" a la que hace referencia " +
      "el objeto \"{0}\" no existe."},

    { CANNOT_RESOLVE_WORKSTATION_CLASS_REFERENCE,
      "AWSJDB306E La clase de estación de trabajo \"{1}\" a la que hace " +
      "referencia el objeto \"{0}\" no existe."},

    { CANNOT_RESOLVE_FLOW_TARGET_REFERENCE,
      "AWSJDB307E La estación de trabajo o la clase de estación de " +
      "trabajo \"{1}\" a la que hace referencia " +
      "el objeto \"{0}\" no existe."},

    { CANNOT_RESOLVE_CALENDAR_REFERENCE,
      "AWSJDB308E El calendario \"{1}\" al que hace referencia el objeto " +
      "\"{0}\" no existe."},

    { CANNOT_RESOLVE_DOMAIN_REFERENCE,
      "AWSJDB309E El dominio \"{1}\" al que hace referencia el objeto " +
      "\"{0}\" no existe."},

    { CANNOT_RESOLVE_RESOURCE_REFERENCE,
      "AWSJDB310E El recurso \"{1}\" al que hace referencia el objeto " +
      "\"{0}\" no existe."},

    { CANNOT_RESOLVE_PROMPT_REFERENCE,
      "AWSJDB311E La solicitud \"{1}\" a la que hace referencia el objeto " +
      "\"{0}\" no existe."},

    { CANNOT_CREATE_MASTER_DOMAIN,
      "AWSJDB312E No se puede crear un gestor de dominio maestro, " +
      "se debe instalar como tal."},

    { CANNOT_SET_MASTER_DOMAIN_AS_ORDINARY,
      "AWSJDB313E Un dominio maestro no se puede modificar " +
      "para convertirlo en un dominio de nivel inferior."},

    { CANNOT_SET_ORDINARY_DOMAIN_AS_MASTER,
      "AWSJDB314E Un dominio de nivel inferior no se puede modificar " +
      "para convertirlo en el dominio maestro."},

    { CANNOT_REMOVE_MASTER_DOMAIN,
      "AWSJDB315E El dominio maestro no se puede suprimir."},

    { DUPLICATE_RUN_CYCLE_NAME_FOUND,
      "AWSJDB316E La definición de secuencia de trabajos proporcionada " +
      "contiene un nombre de ciclo de ejecución duplicado: \"{0}\"."},

    { DUPLICATE_JOB_NAME_FOUND,
      "AWSJDB317E La definición de la secuencia de trabajos " +
      "proporcionada contiene un nombre de trabajo duplicado: \"{0}\"."},

    { DUPLICATE_PROMPT_NAME_FOUND,
      "AWSJDB318E Ya existe una solicitud con el nombre \"{0}\"."},

    { DUPLICATE_RESOURCE_AND_WORKSTATION_NAME_FOUND,
      "AWSJDB319E Ya existe un recurso con el nombre \"{0}\" definido para " +
      "la estación de trabajo o la clase de estación de trabajo \"{1}\"."},

    { DATA_TRANSPORT_PROBLEM,
      "AWSJDB401E Mensaje no utilizado."},

    { CANNOT_CREATE_UUID,
      "AWSJDB402E Se ha producido un error interno al leer o grabar un " +
      "UUID en la base de datos, o al generar un UUID para un nuevo objeto."},

    { CONTEXT_STATE_NOT_VALID,
      "AWSJDB403E Se ha producido un error interno. No se puede realizar la " +
      "operación \"{0}\" porque el estado de contexto DAO \"{1}\" no es " +
      "correcto."},

    { CANNOT_PARSE_LONG_ID,
      "AWSJDB404E Se ha producido un error interno al analizar el " +
      "Identificador. El mensaje de error interno es: \"{0}\"."},

    { DATA_INVALID_PARAMETER,
      "AWSJDB501E Mensaje no utilizado."},

    { RDBMS_INTEGRITY_CONSTRAINT_VIOLATED,
      "AWSJDB601E Se ha producido un error interno. " +
      "Se ha violado una restricción de integridad de base de datos. " +
      "El mensaje de error interno es: \"{0}\"."},

    { RDBMS_NOT_NULL_CONSTRAINT_VIOLATED,
      "AWSJDB602E Se ha producido un error interno. " +
      "Se ha violado una restricción de \"no nulo\" de la base de datos. " +
      "El mensaje de error interno es: \"{0}\"."},

    { RDBMS_CHECK_CONSTRAINT_VIOLATED,
      "AWSJDB603E Se ha producido un error interno. " +
      "Se ha violado una restricción de \"comprobación\" de la base de " +
      "datos. El mensaje de error interno es: \"{0}\"."},

    { RDBMS_UNIQUE_CONSTRAINT_VIOLATED,
      "AWSJDB604E Se ha producido un error interno. " +
      "Se ha violado una restricción de \"exclusivo\" de la base de datos. " +
      "El mensaje de error interno es: \"{0}\"."},

    { RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED,
      "AWSJDB605E Se ha producido un error interno. " +
      "Se ha violado una restricción de \"clave foránea\" de la base de " +
      "datos. El mensaje de error interno es: \"{0}\"."},

    { RDBMS_DELETE_RESTRICTED,
      "AWSJDB606E Se ha producido un error interno. " +
      "Una restricción de \"clave foránea\" impide la operación de " +
      "eliminación. El mensaje de error interno es: \"{0}\"."},

    { RDBMS_COLUMN_BOUNDS_VIOLATED,
      "AWSJDB607E Se ha producido un error interno. El valor definido para " +
      "un campo de la base de datos excede de los límites de columna. " +
      "El mensaje de error interno es: \"{0}\"."},

    { RDBMS_TRANSPORT_PROBLEM,
      "AWSJDB801E Se ha encontrado un error interno al acceder a la base " +
      "de datos. El mensaje de error interno es: \"{0}\"."},

    { RDBMS_CONNECTION_PROBLEM,
      "AWSJDB802E Se ha producido un error interno en la conexión de base " +
      "de datos. El mensaje de error interno es: \"{0}\"."},

    { RDBMS_LOCK_PROBLEM,
      "AWSJDB803E Se ha producido un error de plazo límite o tiempo " +
      "excedido interno al procesar una transacción de base de datos. " +
      "El mensaje de error interno es: \"{0}\"."},

    { RDBMS_CONCURRENT_UPDATE_PROBLEM,
      "AWSJDB804E La operación no se ha podido completar porque se ha " +
      "detectado una actualización simultánea que generaría una " +
      "incoherencia de la base de datos."},

    { RDBMS_DATABASE_LOCKED,
      "AWSJDB805E La operación solicitada no se puede realizar porque el " +
      "proceso \"planner\" ha bloqueado la base de datos."},

    { RDBMS_RUN_STATISTICS_FAILED,
      "AWSJDB806W Ha fallado la recogida de estadísticas de base de datos " +
      "en las tablas del plan de pre-producción. El plan de producción se " +
      "creará utilizando las estadísticas de base de datos actuales."},

    { RDBMS_RUN_PROPERTY_CHECK_FAILED,
      "AWSJDB807E Se ha producido un error interno al comprobar que todas " +
      "opciones globales y valores globales internos estén contenidos en la " +
      "base de datos. El mensaje de error interno es: \"{0}\"."}

  };
}
