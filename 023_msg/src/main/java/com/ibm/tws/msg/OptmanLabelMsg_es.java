/*
 * Supplies Spanish text for a set of option descriptions through the standard ListResourceBundle
 * lookup. Each key constant holds a string equal to its own name, and the static table pairs every
 * key with its translated text. The base class calls getContents to fill its lookup map, after
 * which getString or getObject with a key constant returns the matching Spanish text. One entry is
 * a three-slot pattern that places a property, its value and a description. Each of the others is
 * a description that names the option's valid values and its default.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle treats the _es suffix as the Spanish variant of the same base name, so
 * this class is chosen for a Spanish locale, and keys it lacks are sought in any parent bundle
 * that getBundle links to it. CLASS_NAME repeats the fully qualified class name as a string.
 */
public class OptmanLabelMsg_es extends ListResourceBundle
{
    // Class name                      
    public final static String CLASS_NAME = "com.ibm.tws.msg.OptmanLabelMsg_es";                          

    // Begin Option Form Messages 
    public final static String SHOWMODELPROPERTY = "SHOWMODELPROPERTY";    
    /**
     * Each DESC_ key is the lookup id for one option's description, and because its value equals
     * the constant's name, a lookup with the constant or with the literal string reaches the same
     * row. This key holds the text for granting Windows batch-job logon automatically, with a
     * default of "no". The text notes that the grant must be made by hand for users who run jobs
     * on a backup domain controller.
     */
    public final static String DESC_LB = "DESC_LB";    
    /**
     * Text for the maximum number of prompts shown to the operator after a job ends abnormally;
     * its stated default is 1000.
     */
    public final static String DESC_BP = "DESC_BP";    
    /**
     * Text for the extra prompts allowed beyond the baseRecPrompt limit when a job is rerun after
     * an abnormal end. Read together with DESC_BP, the two defaults give 1000 base prompts plus
     * 1000 extra, or 2000 in all.
     */
    public final static String DESC_XP = "DESC_XP";    
    /**
     * Text for carryStates, the list of job states that decides which job streams carry forward.
     * It lists the valid internal states, shows the parenthesized and quoted list forms, and gives
     * null both as the way to write an empty list and as the default.
     */
    public final static String DESC_CS = "DESC_CS";    
    /**
     * Text for enCarryForward, which takes three values: "yes" carries unfinished streams only
     * when their definition enables carry forward, "all" carries every unfinished stream, and "no"
     * disables the feature. A carryforward flag given on the command line takes precedence over
     * this option, and the default is "yes".
     */
    public final static String DESC_CF = "DESC_CF";    
    /**
     * Text for centralized security. With "yes", the security files for every workstation are
     * created and changed only on the master; with "no", each workstation's root user or
     * administrator manages its own file. The default is "no".
     */
    public final static String DESC_TS = "DESC_TS";    
    /**
     * Text for the company name, which may be at most 40 bytes, must be quoted when it holds
     * spaces, and must always be quoted for Japanese Katakana. Unlike the other rows, this text
     * starts with a newline.
     */
    public final static String DESC_CN = "DESC_CN";    
    /**
     * Text for database auditing, where 0 disables it and 1 enables it. Records are kept as a flat
     * file under the audit/database directory on each workstation and hold only actions, not delta
     * information. The default is 0.
     */
    public final static String DESC_DA = "DESC_DA";    
    /**
     * Text for the list security check. With "yes", a query or show command returns only the plan
     * objects for which the user holds list permission in the security file. The default is "no".
     */
    public final static String DESC_SC = "DESC_SC";    
    /**
     * Text for the number of days job statistics are kept. Statistics are discarded first in,
     * first out, and the setting does not cover standard list files, which need a separate removal
     * command. The default is 10.
     */
    public final static String DESC_SH = "DESC_SH";    
    /**
     * Text for ignoring user calendars when the new production plan is built; "yes" keeps them
     * from being copied, and the default is "no".
     */
    public final static String DESC_IC = "DESC_IC";    
    /**
     * Text for plan auditing, parallel to DESC_DA: 0 disables it and 1 enables it. Records go
     * under audit/plan on each workstation and hold actions but not whether they succeeded. The
     * default is 0.
     */
    public final static String DESC_PA = "DESC_PA";    
    /**
     * Text for whether jobs rerun through the rerun command keep their original names. "yes" keeps
     * them, "no" lets the rerun-from name be assigned, and the default is "no".
     */
    public final static String DESC_RR = "DESC_RR";    
    /**
     * Text for the start of the processing day in 24-hour hhmm form, from 0000 to 2359. Its
     * default of 0600 pairs with a final stream start of 0559, one minute earlier. So if the start
     * moves to 0700, the text says the final stream should move to 0659.
     */
    public final static String DESC_SD = "DESC_SD";    
    /**
     * Text for enabling time zones across the network with "yes" or disabling them with "no"; the
     * default is "no".
     */
    public final static String DESC_TZ = "DESC_TZ";    
    /**
     * Text for the fault-tolerant switch manager option, "yes" to enable it and "no" to disable
     * it; the default is "no".
     */
    public final static String DESC_SW = "DESC_SW";    
    /**
     * Text for the minimum length of the preproduction plan, counted in days left after the
     * production plan is created or extended. When fewer days remain, the plan is extended
     * automatically. The default is 7 days.
     */
    public final static String DESC_ML = "DESC_ML";    
    /**
     * Text for the maximum length of the preproduction plan after automatic creation or extension.
     * Its default of 14 days is twice the 7-day minimum given in DESC_ML.
     */
    public final static String DESC_XL = "DESC_XL";    
    /**
     * Text for stopping job streams that have no at dependency from starting at once, so that they
     * wait for their run cycle instead. "yes" stops them and is the default.
     */
    public final static String DESC_PS = "DESC_PS";    
    /**
     * Text for strong password encryption for Windows users, "yes" to enable it and "no" to
     * disable it; the default is "no".
     */
    public final static String DESC_SE = "DESC_SE";    
    /**
     * Text for carrying external job streams from internetwork dependencies forward into the new
     * plan. "yes" carries all of them, "no" carries none, and "yes" is the default.
     */
    public final static String DESC_CI = "DESC_CI";    
    /**
     * Text for carrying resource quantities forward during preproduction. "yes" carries them, "no"
     * does not, and the default is "yes".
     */
    public final static String DESC_RQ = "DESC_RQ";    
    /**
     * Text for the min and max run time policy of the statistics command. The values are
     * "elapsedtime", "cputime" or "both", and "both" is the default.
     */
    public final static String DESC_LM = "DESC_LM";    
    /**
     * Text for the smoothing policy of the same statistics command. It gives only a default of
     * "-1" and names no other values.
     */
    public final static String DESC_LT = "DESC_LT";    
    /**
     * Text for schedules that have no jobs. With "yes" their state becomes SUCC once their
     * dependencies resolve; with "no" they stay READY. The default is "no".
     */
    public final static String DESC_ES = "DESC_ES";    
    /**
     * Text for how the start of day is evaluated. "yes" uses the master time zone and "no" uses
     * the time zone of each job or stream; both add a day to times between midnight and the start
     * of day. The default is "yes".
     */
    public final static String DESC_LE = "DESC_LE";    
    /**
     * Text for using the job stream id of earlier releases instead of the new one; the default is
     * "no".
     */
    public final static String DESC_LI = "DESC_LI";

    // End Option Form Messages.

    /**
     * Copyright notice
     */
    public final static String COPYRIGHT =
        "Materiales bajo licencia - " +
        "Propiedad de IBM(R) 5698-WSH " +
        "(C) Copyright IBM Corp. 2006. Reservados todos los derechos reservados." +
        " Derechos restringidos de los usuarios del gobierno de los EE.UU. - " +
        "Uso, duplicaci\u00f3n o divulgaci\u00f3n restringidos por el GSA ADP Schedule" +
        " Contract con IBM Corp." +
        " IBM es una marca registrada de International Business Machines" +
        " Corporation en Estados Unidos o en otros pa\u00edses.";

    /**
     * Returns the object[][] used for
     * translating messages.
     * The first entry of each object[]
     * is the message id; the second the translated message.
     *
     * @return an object[][] with messages
     *
     * Make sure that the data type of the arguments is correct.
     * Verify the correlation between the number of arguments and the number
     * of substitution variables in the message text.
     */
    public Object[][] getContents()
    {
        // ListResourceBundle calls this method when its lookup map is first needed and copies each
        // row into that map, so later lookups do not read the array again. A row with a null key
        // or value makes that load throw NullPointerException, and a repeated key would leave only
        // the later row's text.
        return _contents;
    }

    /**
     * Holds 28 rows, one per key constant, each key used once and in declaration order. Column 0
     * is the key and column 1 the text. The {N} markers are slots that a formatter fills by index.
     * Formatted with java.text.MessageFormat and the arguments "a", "b" and "c", the
     * SHOWMODELPROPERTY pattern yields " a = b", a newline, "Descripción:", another newline, then
     * two spaces and "c". The description rows are the natural values for slot {2}.
     */
    static private final Object[][] _contents = 
    {
        // Translator: Do not translate the variables identified with the following type of
        // notation: {N}, where N is a number

        // Message {0} is the property, {1} is the value, {2} is the description

        { SHOWMODELPROPERTY, " {0} = {1} \nDescripci\u00f3n:\n  {2}" },

        { DESC_LB, "Otorgar autom\u00e1ticamente el inicio de sesi\u00f3n como trabajo por lotes.\n" +
        "S\u00f3lo sirve para trabajos Windows.\n" +
        "Si se establece en \"yes\" , se otorga autom\u00e1ticamente a los usuarios de inicio\n" +
        "de sesi\u00f3n para trabajos Windows\n" +
        "el permiso de \"Iniciar la sesi\u00f3n como trabajo por lotes\".\n" +
        "Si se establece en \"no\" , o se omite, el permiso se debe\n" +
        "otorgar manualmente a cada usuario o grupo. Tenga en cuenta que el\n" +
        "permiso no se puede otorgar autom\u00e1ticamente a los usuarios que ejecutan\n" +
        "trabajos en un Controlador de dominio de reserva, por lo que deber\u00e1 otorgar\n" +
        "esos permisos manualmente.\n" +
        "El valor predeterminado es \"no\" ." },
           
        { DESC_BP, "N\u00famero m\u00e1ximo de solicitudes despu\u00e9s de una finalizaci\u00f3n an\u00f3mala.\n" +
        "Especifique el n\u00famero m\u00e1ximo de solicitudes que se pueden\n" +
        "mostrar al operador despu\u00e9s de que un trabajo finalice de forma an\u00f3mala.\n" +
        "El valor predeterminado es \"1000\"." },

        { DESC_XP, "Solicitudes adicionales despu\u00e9s de una finalizaci\u00f3n an\u00f3mala.\n" +
        "Especifique el n\u00famero adicional de solicitudes del valor\n" +
        "definido en \"baseRecPrompt\" para una situaci\u00f3n en que el trabajo se\n" +
        "vuelva a ejecutar despu\u00e9s de finalizar de forma an\u00f3mala y se haya alcanzado el l\u00edmite especificado en\n " +
        "\"baseRecPrompt\".\n" +
        "El valor predeterminado es 1000." },

        { DESC_CS, "Traspasar estados de trabajos.\n" +
        "Se trata de una opci\u00f3n de preproducci\u00f3n que afecta al\n" +
        "funcionamiento del mandato \"stageman\". Su valor\n" +
        "determina los trabajos, seg\u00fan el estado, que se deben incluir en las\n" +
        "secuencias de trabajos que se traspasan. Incluya los estados de\n" +
        "trabajos entre par\u00e9ntesis, comillas dobles o\n" +
        "comillas simples. Las comas se pueden sustituir por\n" +
        "espacios. Los estados v\u00e1lidos de trabajo interno son los siguientes:\n" +
        "abend abenp add done exec fail\n" +
        "hold intro pend ready rjob sched\n" +
        "skel succ succp susp wait waitd\n" +
        "Algunos ejemplos de la opci\u00f3n son los siguientes:\n" +
        "carryStates=(abend,exec,hold,intro)\n" +
        "carryStates=\"abend exec hold intro\"  \n" +
        "Una lista vac\u00eda se especifica de la siguiente manera:\n" +
        "carryStates=null\n" +
        "El valor predeterminado es \"null\" ." },

        { DESC_CF, "Habilitar traspaso.\n" +
        "Se trata de una opci\u00f3n de preproducci\u00f3n que afecta al\n" +
        "funcionamiento del mandato \"stageman\". Su valor\n" +
        "determina si las corrientes de trabajos que no se han\n" +
        "completado se traspasan o no desde el plan de producci\u00f3n\n" +
        "anterior al nuevo (archivo Symphony).\n" +
        "Especifique \"yes\"  para que las secuencias de trabajos no completadas\n" +
        "s\u00f3lo se traspasen si la opci\u00f3n \"Carry Forward\" est\u00e1 habilitada\n" +
        "en la definici\u00f3n de la secuencia de trabajos.\n" +
        "Especifique \"all\"  para que se traspasen todas las secuencias de trabajos no\n" +
        "completadas, sin tener en cuenta la opci\u00f3n \"Carry Forward\".\n" +
        "Especifique \"no\"  para inhabilitar completamente la funci\u00f3n de\n" +
        "traspaso.\n" +
        "Cuando se utiliza el mandato \"stageman -carryforward\" \n" +
        "prevalece sobre \"enCarryForward\".\n" +
        "El valor predeterminado es \"yes\" .\n" +
        "Consulte la publicaci\u00f3n \"IBM Tivoli Workload Scheduler: Planificaci\u00f3n\n" +
        "e instalaci\u00f3n\" para obtener detalles sobre la utilizaci\u00f3n de esta funci\u00f3n." },
           
        { DESC_TS, "Habilitar la seguridad centralizada.\n" +
        "Define c\u00f3mo se utiliza el archivo de seguridad en la\n" +
        "red. La seguridad centralizada no es importante para un\n" +
        "entorno de planificaci\u00f3n global.\n" +
        "Si se establece en \"yes\" , s\u00f3lo se pueden crear y modificar los archivos\n" +
        "de seguridad de todas las estaciones de trabajo de la red\n" +
        "en el maestro y el administrador de Tivoli Workload\n" +
        "Scheduler es el encargado de\n" +
        "su producci\u00f3n, mantenimiento y distribuci\u00f3n.\n" +
        "Si se establece en \"no\" , el archivo de seguridad de cada\n" +
        "estaci\u00f3n de trabajo lo puede gestionar su usuario root o el administrador.\n" +
        "El usuario local puede ejecutar el mandato makesec para crear o\n" +
        "actualizar el archivo.\n" +
        "El valor predeterminado es \"no\" .\n" +
        "Consulte la publicaci\u00f3n \"IBM Tivoli Workload Scheduler: Manual de consulta\" \n" +
        "para obtener detalles sobre la utilizaci\u00f3n de esta funci\u00f3n." },
           
        { DESC_CN, "\n" +
        "Nombre de empresa.\n" +
        "Se trata del nombre de la empresa. La longitud m\u00e1xima es de 40\n" +
        "bytes. Si el nombre contiene espacios, enci\u00e9rrelo entre\n" +
        "comillas (\"). Si se utiliza el juego del idioma japon\u00e9s-Katakana,\n" +
        "incluya el nombre siempre entre comillas simples\n" +
        "o dobles." },
           
        { DESC_DA, "Habilitar auditor\u00eda de base de datos.\n" +
        "Seleccione si se debe habilitar o inhabilitar la auditor\u00eda de la base de datos.\n" +
        "Los valores v\u00e1lidos son \"0\" para inhabilitar la auditor\u00eda de la base de datos y\n " +
        "\"1\" para activar la auditor\u00eda de la base de datos.\n" +
        "La informaci\u00f3n de la auditor\u00eda se registra en un archivo plano en el directorio\n" +
        "TWShome/audit/database. Cada estaci\u00f3n de trabajo de Tivoli Workload\n" +
        "Scheduler mantiene su propio registro. Para la\n" +
        "base de datos, s\u00f3lo se registran acciones en el archivo de auditor\u00eda,\n" +
        "no la informaci\u00f3n delta de la acci\u00f3n.\n" +
        "El valor predeterminado es \"0\".\n" +
        "Consulte la publicaci\u00f3n \"IBM Tivoli Workload Scheduler: Planificaci\u00f3n\n" +
        "e instalaci\u00f3n\" para obtener detalles sobre la utilizaci\u00f3n de esta funci\u00f3n." },
           
        { DESC_SC, "Habilitar la comprobaci\u00f3n de seguridad de las listas.\n" +
        "Esto es una opci\u00f3n de seguridad que controla qu\u00e9 objetos del\n" +
        "plan el usuario puede listar al ejecutar una\n" +
        "consulta de Job Scheduling Console o un mandato show de \"conman\".\n" +
        "\n" +
        "Si se establece en \"yes\" , los objetos del plan devueltos de una\n" +
        "consulta o mandato show s\u00f3lo se muestran al usuario si\n" +
        "se le ha otorgado permiso de lista en el archivo de seguridad.\n" +
        "El valor predeterminado es \"no\" .\n" +
        "Nota: El establecer esta opci\u00f3n en \"yes\"  afectar\u00e1 a la manera en que\n" +
        "funciona Job Scheduling Console para los usuarios definidos en el\n" +
        "archivo de seguridad." },

        { DESC_SH, "Periodo de historial de estad\u00edsticas de trabajos.\n" +
        "Especifique el n\u00famero de d\u00edas durante los que desea guardar las\n" +
        "estad\u00edsticas de trabajos. Las estad\u00edsticas se descartan siguiendo el principio de\n" +
        "primero en entrar, primero en salir. Esto no es aplicable a los archivos de lista\n" +
        "est\u00e1ndar de trabajos, los cuales se deben eliminar con el\n" +
        "mandato \"rmstdlist\".\n" +
        "El valor predeterminado es \"10\".\n" +
        "Consulte la publicaci\u00f3n \"Tivoli Workload Scheduler, Manual de consulta\" \n" +
        "para obtener informaci\u00f3n acerca del mandato \"rmstdlist\"." },
           
        { DESC_IC,  "Ignorar calendarios.\n" +
        "Ignorar calendarios es una opci\u00f3n de preproducci\u00f3n que afecta al\n" +
        "funcionamiento del mandato compiler. Su valor\n" +
        "determina si los calendarios de usuario se copian o no\n" +
        "en el nuevo plan de producci\u00f3n (archivo Symphony).\n" +
        "Especifique \"yes\"  para evitar que los calendarios de usuario se copien\n" +
        "en el nuevo plan de producci\u00f3n.\n" +
        "El valor predeterminado es \"no\" .\n" +
        "Consulte la publicaci\u00f3n \"Tivoli Workload Scheduler, Manual de consulta\" \n" +
        "para obtener informaci\u00f3n sobre esta funci\u00f3n." },
           
        { DESC_PA, "Habilitar auditor\u00eda de plan.\n" +
        "Seleccione si se debe habilitar o inhabilitar la auditor\u00eda del plan.\n" +
        "Los valores v\u00e1lidos son \"0\" para inhabilitar la auditor\u00eda del plan\n" +
        "y \"1\" para activar la auditor\u00eda del plan.\n" +
        "La informaci\u00f3n de auditor\u00eda se registra en un archivo plano en el directorio\n" +
        "TWShome/audit/plan. Cada estaci\u00f3n de trabajo de Tivoli Workload\n" +
        "Scheduler mantiene su propio registro. Para el\n" +
        "plan, s\u00f3lo se registran acciones en el archivo de auditor\u00eda, no\n" +
        "el \u00e9xito o fracaso de cualquier acci\u00f3n.\n" +
        "El valor predeterminado es \"0\".\n" +
        "Consulte la publicaci\u00f3n \"IBM Tivoli Workload Scheduler: Planificaci\u00f3n e instalaci\u00f3n\n" +
        "\" para obtener m\u00e1s informaci\u00f3n sobre esta funci\u00f3n." },
           
        { DESC_RR, "Retener el nombre del trabajo que se vuelve a ejecutar.\n" +
        "Se trata de una opci\u00f3n de producci\u00f3n que afecta al funcionamiento\n" +
        "de \"batchman\", que es el proceso de control de producci\u00f3n\n" +
        "de Tivoli Workload Scheduler. Su valor determina\n" +
        "si los trabajos que se vuelven a ejecutar con el mandato\n " +
        "\"conman rerun\" conservan o no sus nombres de trabajo\n" +
        "originales.\n" +
        "Especifique \"yes\"  para que los trabajos que se vuelven a ejecutar\n" +
        "conserven sus nombres de trabajo originales.\n" +
        "Especifique \"no\"   para permitir que el nombre de \"rerun from\" se\n" +
        "asigne a los trabajos que se vuelven a ejecutar.\n" +
        "El valor predeterminado es \"no\" ." },
           
        { DESC_SD, "Hora de inicio del d\u00eda.\n" +
        "Especifique la hora de inicio del d\u00eda de proceso de Tivoli Workload Scheduler\n" +
        "en formato de 24 horas: \"hhmm\" (0000-2359).\n" +
        "La hora de inicio predeterminada son las \"0600\" (06:00 AM),\n" +
        "y el valor predeterminado de la hora de inicio de la secuencia de\n" +
        "trabajos \"final\" son las \"0559\" (05:59 AM).\n" +
        "Si cambia esta opci\u00f3n, deber\u00e1 cambiar tambi\u00e9n la\n" +
        "hora de inicio de la secuencia de trabajos \"final\", que normalmente\n" +
        "se establece en un minuto antes de la hora de inicio." },

        { DESC_TZ, "Habilitar husos horarios.\n" +
        "Seleccione si se debe habilitar o inhabilitar la opci\u00f3n de huso horario.\n" +
        "Los valores v\u00e1lidos son \"yes\"  para activar los husos horarios en la\n" +
        "red y \"no\"  para inhabilitar los husos horarios en la red.\n" +
        "El valor predeterminado es \"no\" .\n" +
        "Consulte la publicaci\u00f3n \"IBM Tivoli Workload Scheduler: Planificaci\u00f3n e instalaci\u00f3n\n" +
        "\" para obtener m\u00e1s informaci\u00f3n sobre esta funci\u00f3n." },

        { DESC_SW, "Habilitar el gestor de conmutaci\u00f3n tolerante a errores.\n" +
        "Seleccione si se debe habilitar o inhabilitar la opci\u00f3n del gestor\n" +
        "de conmutaci\u00f3n tolerante a errores.\n" +
        "Los valores v\u00e1lidos son \"yes\"  para activar el gestor de conmutaci\u00f3n\n" +
        "tolerante a errores y \"no\" para inhabilitar la funci\u00f3n.\n" +
        "El valor predeterminado es \"no\" .\n" +
        "Consulte la publicaci\u00f3n \"IBM Tivoli Workload Scheduler: Planificaci\u00f3n e instalaci\u00f3n\n" +
        "\" para obtener m\u00e1s informaci\u00f3n sobre esta funci\u00f3n." },
           
        { DESC_ML, "Duraci\u00f3n m\u00ednima del plan de preproducci\u00f3n.\n" +
        "Se trata de la duraci\u00f3n m\u00ednima del plan de\n" +
        "preproducci\u00f3n en d\u00edas que quedan despu\u00e9s de crear o ampliar el\n" +
        "plan de producci\u00f3n.\n" +
        "Si los d\u00edas que quedan en el plan de preproducci\u00f3n despu\u00e9s de\n" +
        "JnextPlan son menos que el valor de este par\u00e1metro, el\n" +
        "plan de preproducci\u00f3n se ampl\u00eda autom\u00e1ticamente.\n" +
        "El valor predeterminado es \"7\" d\u00edas." },
           
        { DESC_XL, "Duraci\u00f3n m\u00e1xima del plan de preproducci\u00f3n.\n" +
        "Se trata de la duraci\u00f3n m\u00e1xima del plan de\n" +
        "preproducci\u00f3n en d\u00edas despu\u00e9s de que se ampl\u00ede o cree autom\u00e1ticamente.\n" +
        "El valor predeterminado es \"14\" d\u00edas." },
           
        { DESC_PS, "Impedir el inicio de la secuencia de trabajos.\n" +
        "Selecciona si se debe impedir que las secuencias de trabajos\n" +
        "sin una dependencia \"at\" se inicien inmediatamente, sin esperar\n" +
        "al ciclo de ejecuci\u00f3n especificado en la secuencia de trabajos.\n" +
        "Los valores v\u00e1lidos son \"yes\"  para impedir que las secuencias de trabajos\n" +
        "se inicien en estas circunstancias o \"no\"  para permitir que se inicien estas\n" +
        "secuencias de trabajos.\n" +
        "El valor predeterminado es \"yes\" ." },

        { DESC_SE, "Habilitar el cifrado de alta seguridad de contrase\u00f1as.\n" +
        "Selecciona si se debe habilitar el cifrado de alta seguridad de contrase\u00f1as\n" +
        "para los usuarios Windows. Los valores v\u00e1lidos son \"yes\"  para habilitar\n" +
        "el cifrado de alta seguridad o \"no\"  para inhabilitarlo.\n" +
        "El valor predeterminado es \"no\" ." },
           
        { DESC_CI, "Habilitar traspaso para dependencias de inter-red.\n" +
        "Se trata de una opci\u00f3n de preproducci\u00f3n que afecta a la\n" +
        "manera en que el mandato \"stageman\" maneja las dependencias de inter-red. Su\n" +
        "valor determina si las secuencias de trabajos\n" +
        "externas se traspasan o no desde el plan de producci\u00f3n anterior\n" +
        "al nuevo (archivo Symphony).\n" +
        "Especifique \"yes\"  para que todas las secuencias de trabajos externas se\n" +
        "traspasen.\n" +
        "Especifique \"no\"  para no tener secuencias de trabajos externas\n" +
        "traspasadas.\n" +
        "El valor predeterminado es \"yes\" .\n" +
        "Consulte la publicaci\u00f3n \"IBM Tivoli Workload Scheduler: Planificaci\u00f3n\n" +
        "e instalaci\u00f3n\" para obtener detalles sobre la utilizaci\u00f3n de esta funci\u00f3n." },
           
        { DESC_RQ, "Habilitar cantidad de recurso.\n" +
        "Se trata de una opci\u00f3n de preproducci\u00f3n que afecta a la\n" +
        "manera en que el mandato \"stageman\" maneja los recursos.\n" +
        "Especifique \"yes\"  para traspasar la cantidad de recurso.\n" +
        "Especifique \"no\"  para no traspasar la cantidad de recurso.\n" +
        "El valor predeterminado es \"yes\" .\n" +
        "Consulte la publicaci\u00f3n \"IBM Tivoli Workload Scheduler: Planificaci\u00f3n\n" +
        "e instalaci\u00f3n\" para obtener detalles sobre la utilizaci\u00f3n de esta funci\u00f3n." },

        { DESC_LM, "Pol\u00edtica de tiempos de ejecuci\u00f3n minmax de logman.\n" +
        "Se trata de una opci\u00f3n que afecta a la\n" +
        "manera en que el mandato \"logman\" maneja las estad\u00edsticas y el historial.\n" +
        "Especifique \"elapsedtime\"  para que los tiempos de ejecuci\u00f3n m\u00ednimo y m\u00e1ximo\n" +
        "muestren los tiempos transcurridos.\n" +
        "Especifique \"cputime\"  para que los tiempos de ejecuci\u00f3n m\u00ednimo y m\u00e1ximo\n" +
        "muestren los tiempos de cpu.\n" +
        "Especifique \"both\"  para que los tiempos de ejecuci\u00f3n m\u00ednimo y m\u00e1ximo\n" +
        "muestren los tiempos transcurridos y de ejecuci\u00f3n.\n" +
        "El valor predeterminado es \"both\" .\n" +
        "Consulte la publicaci\u00f3n \"IBM Tivoli Workload Scheduler: Planificaci\u00f3n\n" +
        "e instalaci\u00f3n\" para obtener detalles sobre la utilizaci\u00f3n de esta funci\u00f3n." },

        { DESC_LT, "Pol\u00edtica de ejecuci\u00f3n smooth de logman.\n" +
        "Se trata de una opci\u00f3n que afecta a la\n" +
        "manera en que el mandato \"logman\" maneja las estad\u00edsticas y el historial.\n" +
        "El valor predeterminado es \"-1\".\n" +
        "Consulte la publicaci\u00f3n \"IBM Tivoli Workload Scheduler: Planificaci\u00f3n\n" +
        "e instalaci\u00f3n\" para obtener detalles sobre la utilizaci\u00f3n de esta funci\u00f3n." },

        { DESC_ES, "Planificaciones sin pol\u00edtica de trabajos\n" +
        "Esta opci\u00f3n selecciona el comportamiento de las planificaciones sin trabajos.\n" +
        "Los valores v\u00e1lidos son \"yes\"   y \"no\" .\n" +
        "Si se establece en \"yes\" , el estado de las planificaciones sin trabajos se\n" +
        "establece en \"SUCC\" despu\u00e9s de resolver sus dependencias.\n" +
        "Si se establece en \"no\"  las planificaciones quedan en el espado \"READY\".\n" +
        "El valor predeterminado es \"no\" ." },

         { DESC_LE, "Evaluar inicio del d\u00eda\n" +
         "Define el m\u00e9todo utilizado por Tivoli Workload Scheduler\n" +
         "para evaluar el inicio del d\u00eda.\n" +
         "Los valores v\u00e1lidos son \"yes\"   y \"no\" .\n" +
         "Si se establece en \"yes\" , StartOfDay se eval\u00faa con respecto a la zona horaria maestra,\n" +
         "a\u00f1adiendo un d\u00eda a las horas comprendidas entre medianoche\n" +
         "y el inicio del d\u00eda en la zona horaria maestra.\n" +
         "Si se establece en \"no\" , StartOfDay se eval\u00faa con respecto a cada zona horaria,\n" +
         "a\u00f1adiendo un d\u00eda a las horas comprendidas entre medianoche\n" +
         "y el inicio del d\u00eda en la zona horaria del trabajo o secuencia de trabajos.\n" +
         "El valor predeterminado es \"yes\" ." },
          
         { DESC_LI, "Habilitar ID de secuencia de trabajos anterior\n" +
         "Selecciona si se debe habilitar el ID de secuencia de trabajos\n" +
         "utilizado en releases anteriores.\n" +
         "Los valores v\u00e1lidos son \"yes\"   para habilitar el ID de secuencia de trabajos anterior o \"no\"  para utilizar el\n" +
         "nuevo ID de secuencia de trabajos.\n" +
         "El valor predeterminado es \"no\" ." }
                    
    }; // end _contents

} // end OptmanLabelMsg_es
