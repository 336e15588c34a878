package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * The class provides the messages for the AWSJPL messages 
 * portuguese(brazil) locale.
 */
public class PlannerMsg_pt_BR extends ListResourceBundle {

	public final static String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM(R) 5698-WSH " +
    "(C) Copyright IBM Corp. 2006. Todos os Direitos Reservados " +
    "Direitos Restritos para Usuários do Governo dos Estados Unidos - " +
    "Uso, duplicação ou divulgação restritos pelo documento GSA ADP " +
    "Schedule Contract com a IBM Corporation. " +
    "IBM é uma marca registrada da International Business " +
    "Machines Corporation nos Estados Unidos e/ou em outros países.";


        /**
         * This holds the fully qualified name of this class as a constant. It is not taken from
         * the class at run time, so moving or renaming the class leaves it out of step unless it
         * is edited by hand. The suffix pt_BR is the locale part that ResourceBundle.getBundle
         * appends to a base name when it looks for a bundle for the Locale with language pt and
         * country BR. The class name must keep that suffix for the lookup to find it. This
         * constant and the key constants below are compile-time constants, so their values are
         * copied into every class that uses them when that class is compiled. Changing a key's
         * text therefore requires recompiling the callers as well; otherwise they keep looking up
         * the old text and miss the entry. The keys are the exact strings stored in CONTENTS, so
         * callers should pass the constants rather than retyping the strings. Any difference in
         * spelling or spacing yields a different key.
         */
        public final static String CLASS_NAME = "com.ibm.tws.msg.PlannerMsg_pt_BR";

        // The following constants define the keys used to access the
        // corresponding messages in this resource bundle.

        /**
         * The error message to be shown when the creation of a plan fails.
         */
        public final static  String FAILURE_CREATION_DAO =              "FAILURE_CREATION_DAO";
        

        /**
         * The error message to be shown when the adding of a workstation to the
         * plan fails.
         */
        public final static  String FAILURE_ADD_WK_DAO =                "FAILURE_ADD_WK_DAO";
        

        /**
         * The error message to be shown when the adding of a domain to the
         * plan fails.
         */
        public final static  String FAILURE_ADD_DOMAIN_DAO =            "FAILURE_ADD_DOMAIN_DAO";
        

        /**
         * The error message to be shown when the workstation is not the master
         * or when the workstation names do not match.
         */
        public final static  String INVALID_WORKSTATION =               "INVALID_WORKSTATION";
        

        /**
         * The error message to be shown when the plan end time is invalid
         * or before the plan start time.
         */
        public final static  String INVALID_END_TIME_CREATE =           "INVALID_END_TIME_CREATE";
        

        /**
         * The error message to be shown when an object cannot be loaded
         * from the database.
         */
        public final static  String FAILURE_LOADOBJECT =                "FAILURE_LOADOBJECT";
        

        /**
         * The error message to be shown when the database cannot be locked.
         */
        public final static  String FAILURE_LOCKING =                   "FAILURE_LOCKING";
        

        /**
         * The error message to be shown when the database cannot be unlocked.
         */
        public final static  String FAILURE_UNLOCKING =                 "FAILURE_UNLOCKING";
        

        /**
         * The error message to be shown when one or more parameters to 
         * 'planman' is null or missing.
         */
        public final static  String PARAMETER_NULL =                    "PARAMETER_NULL";
        

        /**
         * The error message to be shown when a class receives an
         * unexpected exception.
         */
        public final static  String UNEXPECTED_EXC =                 "UNEXPECTED_EXC";
        

        /**
         * The error message to be shown when the adding of a object
         * to the plan fails.
         */
        public final static  String FAILURE_ADDOBJECT =        "FAILURE_ADDOBJECT";
        

        /**
         * The error message to be shown when the given object is not
         * in the database.
         */
        public final static  String OBJECT_NOTFOUND                 =        "OBJECT_NOTFOUND";
        

        /**
         * The error message to be shown when the plan cannot
         * be closed.
         */
        public final static  String FAILURE_CLOSEPLAN      =        "FAILURE_CLOSEPLAN";
        

        /**
         * The error message to be shown when the production plan or
         * the trial plan does not exist.
         */
        public final static  String PLAN_NOT_FOUND                 =        "PLAN_NOT_FOUND";
        

        /**
         * The error message to be shown when a global option
         * cannot be set.
         */
        public final static  String INVALID_PROPERTY                 =        "INVALID_PROPERTY";
        

        /**
         * The error message to be shown when the production plan cannot be created
         * because a previous action on the plan was not successfully completed.
         */
        public final static  String PLAN_ALREADY_EXIST                =        "PLAN_ALREADY_EXIST";
        

        /**
         * The error message to be shown when the database is locked.
         */
        public final static  String DATABASE_ALREADY_LOCKED            =        "DATABASE_ALREADY_LOCKED";
        

        /**
         * The error message to be shown when a native library cannot
         * be loaded.
         */
        public final static  String FAILURE_LOADLIBRARY              =        "FAILURE_LOADLIBRARY";
        

        /**
         * The error message to be shown when the adding of a Windows user
         * to the plan fails.
         */
        public final static  String FAILURE_ADD_WINUSER_DAO              =        "FAILURE_ADD_WINUSER_DAO";
        

        /**
         * The warning message to be shown when a calendar date is not
         * in ISO format.
         */
        public final static  String ISODATE           =        "ISODATE";
        

        /**
         * The error message to be shown when the adding of a calendar
         * to the plan fails.
         */
        public final static  String FAILURE_ADD_CALENDAR_DAO           =        "FAILURE_ADD_CALENDAR_DAO";
        

      
        /**
         * The error message to be shown when an internal global option
         * cannot be loaded from the database or is incorrect.
         */
        public final static  String LOAD_INVALID_PROPERTY           =        "LOAD_INVALID_PROPERTY";
        

        /**
         * The error message to be shown when the pre-production plan
         * is invalid.
         */
        public final static  String LTP_ERROR           =        "LTP_ERROR";
        

        /**
         * The error message to be shown when the adding of a JS
         * to the plan fails.
         */
        public final static  String FAILURE_ADD_JS_DAO           =        "FAILURE_ADD_JS_DAO";
        

        /**
         * The error message to be shown when the extension of the trail plan
         * failed because the production plan does not exist in the database
         * or the production plan is not valid.
         */
        public final static  String EXTEND_FAILURE           =        "EXTEND_FAILURE";
        

        /**
         * The error message to be shown when the adding of a Job
         * to the plan fails.
         */
        public final static  String FAILURE_ADD_JOB_DAO           =        "FAILURE_ADD_JOB_DAO";
        

        /**
         * The error message to be shown when the plan end time is invalid
         * or before the plan end time of an extend plan operation.
         */
        public final static  String INVALID_END_TIME_EXTEND =           "INVALID_END_TIME_EXTEND";
        

        /**
         * The error message to be shown when the time extension period
         * is not positive.
         */
        public final static  String INVALID_TIME_EXTENSION =                "INVALID_TIME_EXTENSION";
        

        /**
         * The error message to be shown when a Prodigy file cannot be
         * created.
         */
        public final static  String FAILURE_CREATION_PRODIGY =          "FAILURE_CREATION_PRODIGY";
        

        /**
         * The error message to be shown when a required object cannot be found.
         */
        public final static  String OBJECT_NOT_FOUND =                   "OBJECT_NOT_FOUND";
        

        /**
         * The error message to be shown when a filename is a reserved
         * keyword.
         */
        public final static  String INVALID_KEYWORD =                  "INVALID_KEYWORD";
        

        /**
         * The error message to be shown when planman fails to change the
         * database properties to manage the planner status.
         */
        public final static  String ERROR_CHANGING_PLANNER_STATUS =     "ERROR_CHANGING_PLANNER_STATUS";
        

        /**
         * The error message to be shown when the planner cannot find the
         * definition for the domain manager workstation in the database
         * or the workstation has the "ignore" attribute set.
         */
        public final static  String MASTER_NOT_EXIST =           "MASTER_NOT_EXIST";
        

        /**
         * The warning message to be shown when the password is invalid
         */
        public final static  String PASSWORD_NOT_VALID =          "PASSWORD_NOT_VALID";
        

        /**
         * The message to be shown when the planner is waiting to lock
         * the database. 
         */
        public final static  String DATABASE_LOCKED =        "DATABASE_LOCKED";
        

        /**
         * The warning message to be shown when the configuration value for 
         * the timeout to lock or unlock the database is outside the valid range.
         */
        public final static  String TIMEOUT_OUT_OF_RANGE =          "TIMEOUT_OUT_OF_RANGE";
        

        /**
         * The warning message to be shown when a workstation belongs to
         * a domain that has no manager. The workstation has been moved 
         * to the master domain only for this current plan.
         */
        public final static  String WK_LINKED_MDM =          "WK_LINKED_MDM";
        

        /**
         * The warning message to be shown when information relative to
         * time zone has been found for one or more workstations, but time
         * zone has not been enabled in the global options. In this case the
         * information relative to the time zone is ignored..
         */
        public final static  String WK_TZ_NOT_ENABLED =          "WK_TZ_NOT_ENABLED";
        

        /**
         * The warning message to be shown when information relative to
         * time zone has been found for a job stream, but time
         * zone has not been enabled in the global options. In this case the
         * information relative to the time zone is ignored..
         */
        public final static  String J_TZ_NOT_ENABLED =          "J_TZ_NOT_ENABLED";
        

        /**
         * The warning message to be shown when time zone has been enabled
         * in the global options, but there is no time zone associated to
         * the master domain manager. In this case the planner takes the
         * default time zone of the system where the master dm is installed.
         */
        public final static  String MASTER_NO_TZ =          "MASTER_NO_TZ";
        

        /**
         * The warning message to be shown when the production plan does
         * not exist and the planner is going to create it.
         */
        public final static  String CREATE_EXEC =          "CREATE_EXEC";
        

        /**
         * The information message to be shown when a production plan
         * is created successfully.
         */
        public final static  String CREATE_SUCCESSFULL =           "CREATE_SUCCESSFULL";
        

        /**
         * The information message to be shown when a production plan
         * is extended successfully.
         */
        public final static  String EXTEND_SUCCESSFULL =           "EXTEND_SUCCESSFULL";
        

        /**
         * The information message to be shown when a forecast plan
         * is created successfully.
         */
        public final static  String CREATE_FORECAST_SUCCESSFULL =           "CREATE_FORECAST_SUCCESSFULL";
        

        /**
         * The information message to be shown when the database
         * is locked successfully.
         */
        public final static  String GET_LOCK =           "GET_LOCK";
        

        /**
         * The information message to be shown when the database
         * is unlocked successfully.
         */
        public final static  String GET_UNLOCK =           "GET_UNLOCK";
        

        /**
         * The error message to be shown when a plan does not 
         * exist.
         */
        public final static  String SUBMIT_NO_PLAN =           "SUBMIT_NO_PLAN";
        

        /**
         * The error message to be shown when the job stream cannot
         * be submitted because the input arrival time is later
         * than the plan end time.
         */
        public final static  String SUBMIT_INVALID_IA =           "SUBMIT_INVALID_IA";
        

        /**
         * The error message to be shown when the job stream cannot
         * be submitted because dose not exist.
         */
        public final static  String SUBMIT_JS_NOT_FOUND =           "SUBMIT_JS_NOT_FOUND";
        

        /**
         * The error message to be shown when the job stream cannot
         * be submitted because dose is a draft.
         */
        public final static  String SUBMIT_JS_DRAFT =           "SUBMIT_JS_DRAFT";
        

        /**
         * The error message to be shown when the job cannot
         * be submitted because is running on a workstation
         * class.
         */
        public final static  String SUBMIT_WSCL_JOB =           "SUBMIT_WSCL_JOB";
        

        /**
         * The error message to be shown when the job stream cannot
         * be submitted because is running on a workstation
         * class whose workstations have the ignore flag on.
         */
        public final static  String SUBMIT_WSCL_IGNORED =           "SUBMIT_WSCL_IGNORED";
        

        /**
         * The warning message to be shown when the planner changes the matching
         * criteria.
         */
        public final static  String SELF_DEP_ASSUMED_PREVIOUS =           "SELF_DEP_ASSUMED_PREVIOUS";
        

        /**
         * The warning message to be shown when the job statistics have
         * been reset because the maximum values were exceeded.
         */
        public final static  String STATISTICS_RESET =           "STATISTICS_RESET";
        

        /**
         * The error message to be shown when the job submit command has no
         * valid query filter.
         */
        public final static  String SUBMIT_JOB_NOQF =           "SUBMIT_JOB_NOQF";
        

        /**
         * The error message to be shown when the job stream cannot
         * be submitted because the input arrival time is greater
         * than the valid to value.
         */
        public final static  String SUBMIT_INVALID_RANGE =           "SUBMIT_INVALID_RANGE";
        

        /**
         * The error message to be shown when the job stream cannot
         * be submitted because the input arrival time is less
         * than the valid from value.
         */
        public final static  String SUBMIT_INVALID_FROM =           "SUBMIT_INVALID_FROM";
        

        /**
         * The error message to be shown when cannot edit or print
         * a job stream instance because it has external dependencies
         * on a job stream defined for a workstation class.
         */
        public final static  String SUBMIT_WS_CLASS_FOLLOWS =           "SUBMIT_WS_CLASS_FOLLOWS";
        

        /**
         * The error message to be shown when a time extension
         * is not valid.
         */
        public final static  String TIME_EXT_NOT_VALID =           "TIME_EXT_NOT_VALID";
        

        /**
         * The error message to be shown when the previous run of the job
         * cannot be deleted.
         */
        public final static  String REMOVE_JOB_HISTORY_RUN =           "REMOVE_JOB_HISTORY_RUN";
        

        /**
         * The error message to be shown when the previous run of the job
         * cannot be created.
         */
        public final static  String CREATE_JOB_HISTORY_RUN =           "CREATE_JOB_HISTORY_RUN";
        

        /**
         * The prompt to be shown when asking to rerun.
         */
        public final static  String RERUN_PROMPT =           "RERUN_PROMPT";
        

        /**
         * The warning message to be shown when the resources and the job are 
         * on different workstations.
         */
        public final static  String RES_JOB_DIFFERENT_WK =           "RES_JOB_DIFFERENT_WK";
        

        /**
         * The warning message to be shown when the resources and the job stream are 
         * on different workstations.
         */
        public final static  String RES_JS_DIFFERENT_WK =           "RES_JS_DIFFERENT_WK";
        

        /**
         * The warning message to be shown when a parameter cannot 
         * be resolved.
         */
        public final static  String PARAMETER_NOT_RESOLVED =           "PARAMETER_NOT_RESOLVED";
        

        /**
         * The error message to be shown when a command line
         * is longer than the maximum length allowed.
         */
        public final static  String PARAMETER_OVERFLOW =           "PARAMETER_OVERFLOW";
        

        /**
         * The warning message to be shown when the file base
         * name is too long.
         */
        public final static  String BASENAME_LONG =           "BASENAME_LONG";
        

        /**
         * The warning message to be shown when an external dependency in the
         * job stream cannot be resolved because the matching criteria
         * could not be satisfied.
         */
        public final static  String DEP_NO_MATCH =           "DEP_NO_MATCH";
        

        /**
         * The error message to be shown when the given date exceed the max date.
         */
        public final static  String DATE_OUT_RANGE  =           "DATE_OUT_RANGE ";
        

        /**
         * The error message to be shown when job stream has the same alias
         * or the alias is already used in the plan instance 
         */
        public final static  String SUBMIT_JS_SAME_ALIAS =           "SUBMIT_JS_SAME_ALIAS";
        

        /**
         * The error message to be shown when -from is used for extending 
         * the production plan but it is used only for plan creation.
         */
        public final static  String EXTENSION_NOT_ALLOWED =           "EXTENSION_NOT_ALLOWED";
        

        /**
         * The error message to be shown when the trial plan cannot be created 
         * because the production plan exists.
         */
        public final static  String PLAN_FOUND_FOR_TRIAL =           "PLAN_FOUND_FOR_TRIAL";
        

        /**
         * The error message to be shown when the planner fails to update the symphony ID 
         * on the pre-production plan  
         */
        public final static  String ERROR_UPDATING_SYMPHONY_ID =           "ERROR_UPDATING_SYMPHONY_ID";
        

        /**
        * Returns the messages contained in this resource bundle.
        *
        * @return ListResourceBundle data object
        */
        public Object[][] getContents() {
                // This returns the CONTENTS array itself, not a copy, so every call hands out the
                // same array. ListResourceBundle calls this method when it first builds its lookup
                // table. Changes written into the array after that point are not seen by getString
                // or getObject, while changes made before it alter what the bundle returns.
                // Callers should only read the array. Each row must hold a String key at index 0
                // and its text at index 1, because the table is built by casting the first element
                // of each row to String.
                return CONTENTS;
        }

        private final static Object[][] CONTENTS = {

  /* AWSJPL001E */     { FAILURE_CREATION_DAO, "AWSJPL001E Ocorreu um erro interno. A criação do plano \"{0}\" falhou."},
        		
 /* AWSJPL002E */     { FAILURE_ADD_WK_DAO , "AWSJPL002E Ocorreu um erro interno. A esta\u00e7\u00e3o de trabalho \"{0}\" n\u00e3o pode ser inclu\u00edda no plano."},
                         
 /* AWSJPL003E */     { FAILURE_ADD_DOMAIN_DAO, "AWSJPL003E Ocorreu um erro interno. O dom\u00ednio \"{0}\" n\u00e3o pode ser inclu\u00eddo no plano." },  
 
 /* AWSJPL004E */     { INVALID_WORKSTATION, "AWSJPL004E A esta\u00e7\u00e3o de trabalho n\u00e3o \u00e9 o gerenciador de dom\u00ednio principal. O nome da esta\u00e7\u00e3o de trabalho na op\u00e7\u00e3o \"this_cpu\": \"{0}\" no arquivo localopts n\u00e3o corresponde ao nome da esta\u00e7\u00e3o de trabalho do gerenciador de dom\u00ednio principal no banco de dados. O plano pode ser criado apenas no gerenciador de dom\u00ednio principal." },

 /* AWSJPL005E */     { INVALID_END_TIME_CREATE,"AWSJPL005E O hor\u00e1rio de encerramento especificado n\u00e3o \u00e9 v\u00e1lido ou anterior \u00e0 hora de in\u00edcio."},

 /* AWSJPL006E */     { FAILURE_LOADOBJECT, "AWSJPL006E Ocorreu um erro interno. Um objeto de banco de dados \"{0}\" n\u00e3o pode ser carregado a partir do banco de dados."},
                      
 /* AWSJPL008E */     { FAILURE_LOCKING, "AWSJPL008E Ocorreu um erro interno. O banco de dados n\u00e3o pode ser bloqueado." },

 /* AWSJPL009E */     { FAILURE_UNLOCKING, "AWSJPL009E Ocorreu um erro interno. O banco de dados n\u00e3o pode ser desbloqueado."},

 /* AWSJPL010E */     { PARAMETER_NULL, "AWSJPL010E Ocorreu um erro interno. Um ou mais dos par\u00e2metros para \"planman\" s\u00e3o nulos ou ausentes."},

 /* AWSJPL011E */     { UNEXPECTED_EXC, "AWSJPL011E Ocorreu um erro interno. A classe \"{0}\" recebeu uma exce\u00e7\u00e3o."},

 /* AWSJPL012E */     { FAILURE_ADDOBJECT,"AWSJPL012E Ocorreu um erro interno. O objeto \"{0}\" n\u00e3o pode ser inclu\u00eddo no plano."},
 /* AWSJPL013E */     { OBJECT_NOTFOUND,"AWSJPL013E Ocorreu um erro interno. O objeto \"{0}\" n\u00e3o est\u00e1 no banco de dados agora."},
 /* AWSJPL014E */  	  { FAILURE_CLOSEPLAN,"AWSJPL014E Ocorreu um erro interno. O plano n\u00e3o pode ser fechado."},
/* AWSJPL015E */        { PLAN_NOT_FOUND , "AWSJPL015E O plano de produ\u00e7\u00e3o ou de experi\u00eancia n\u00e3o pode ser estendido, uma vez que n\u00e3o existe." },
/* AWSJPL016E */        { INVALID_PROPERTY , "AWSJPL016E Ocorreu um erro interno. Uma op\u00e7\u00e3o global \"{0}\" n\u00e3o pode ser configurada." },
/* AWSJPL017E */        { PLAN_ALREADY_EXIST , "AWSJPL017E O plano de produ\u00e7\u00e3o n\u00e3o pode ser criado porque uma a\u00e7\u00e3o anterior no plano de produ\u00e7\u00e3o n\u00e3o foi conclu\u00edda com sucesso. Consulte a ajuda da mensagem para obter detalhes adicionais." },
/* AWSJPL018E */        { DATABASE_ALREADY_LOCKED, "AWSJPL018E O banco de dados j\u00e1 est\u00e1 bloqueado." },
/* AWSJPL019E */        { FAILURE_LOADLIBRARY, "AWSJPL019E Ocorreu um erro interno. As bibliotecas nativas n\u00e3o podem ser carregadas." },
/* AWSJPL020E */        { FAILURE_ADD_WINUSER_DAO, "AWSJPL020E Ocorreu um erro interno. O usu\u00e1rio do Windows \"{0}\" n\u00e3o pode ser inclu\u00eddo no plano." },
/* AWSJPL021W */        { ISODATE, "AWSJPL021W Uma data no calend\u00e1rio \"{0}\" n\u00e3o est\u00e1 no formato ISO." },
/* AWSJPL022E */        { FAILURE_ADD_CALENDAR_DAO, "AWSJPL022E Ocorreu um erro interno. O calend\u00e1rio \"{0}\" n\u00e3o pode ser inclu\u00eddo no plano." },
/* AWSJPL023E */        { LOAD_INVALID_PROPERTY, "AWSJPL023E Ocorreu um erro interno. A op\u00e7\u00e3o global interna \"{0}\" n\u00e3o pode ser obtida do banco de dados ou est\u00e1 incorreta." },
/* AWSJPL024E */        { LTP_ERROR, "AWSJPL024E Ocorreu um erro interno. O plano de pr\u00e9-produ\u00e7\u00e3o n\u00e3o \u00e9 v\u00e1lido." },
/* AWSJPL026E */        { FAILURE_ADD_JS_DAO, "AWSJPL026E Ocorreu um erro interno. A inst\u00e2ncia do fluxo de tarefas \"{0}\" n\u00e3o pode ser inclu\u00edda no plano." },
/* AWSJPL027E */        { EXTEND_FAILURE, "AWSJPL027E Ocorreu um erro interno. A extens\u00e3o do plano experimental falhou porque o plano de produ\u00e7\u00e3o n\u00e3o existe no banco de dados ou n\u00e3o \u00e9 v\u00e1lido." },
/* AWSJPL029E */        { FAILURE_ADD_JOB_DAO, "AWSJPL029E Ocorreu um erro interno. A tarefa \"{0}\" n\u00e3o pode ser inclu\u00edda no plano." },

/* AWSJPL030E */        { INVALID_END_TIME_EXTEND, "AWSJPL030E O hor\u00e1rio de encerramento especificado para a extens\u00e3o do plano n\u00e3o \u00e9 v\u00e1lido ou anterior \u00e0 hora de encerramento atual." },
/* AWSJPL031E */        { INVALID_TIME_EXTENSION, "AWSJPL031E O per\u00edodo de extens\u00e3o do plano especificado deve ser maior que zero." },
/* AWSJPL032E */        { FAILURE_CREATION_PRODIGY, "AWSJPL032E Ocorreu um erro interno. O arquivo interno \"{0}\" n\u00e3o p\u00f4de ser criado." },
/* AWSJPL033E */        { OBJECT_NOT_FOUND, "AWSJPL033E O objeto requerido \"{0}\" n\u00e3o p\u00f4de ser localizado no banco de dados." },
/* AWSJPL034E */        { INVALID_KEYWORD, "AWSJPL034E O nome do arquivo fornecido \"{0}\" \u00e9 uma palavra reservada e n\u00e3o pode ser utilizado. Como alternativa, voc\u00ea pode omitir o nome do arquivo e o \"planman\" est\u00e1 tratando a palavra-chave subseq\u00fcente como o nome do arquivo." },
/* AWSJPL035E */        { ERROR_CHANGING_PLANNER_STATUS, "AWSJPL035E Ao alterar as propriedades do banco de dados para gerenciar seu estado, o planejador encontrou o seguinte problema: {0}" },
/* AWSJPL036E */        { MASTER_NOT_EXIST, "AWSJPL036E O planejador n\u00e3o localizou a defini\u00e7\u00e3o para a esta\u00e7\u00e3o de trabalho do gerenciador de dom\u00ednio no banco de dados ou a esta\u00e7\u00e3o de trabalho \"ignorou\" o atributo definido." },
/* AWSJPL200W */        { PASSWORD_NOT_VALID,	"AWSJPL200W A senha para o usu\u00e1rio do Windows \"{0}\" n\u00e3o \u00e9 v\u00e1lida. Ela ser\u00e1 reconfigurada para nula no plano." },	
/* AWSJPL201W */        { DATABASE_LOCKED, "AWSJPL201W O processo \"planner\" est\u00e1 aguardando para bloquear o banco de dados." },
/* AWSJPL202W */        { TIMEOUT_OUT_OF_RANGE, "AWSJPL202W O valor de configura\u00e7\u00e3o de tempo limite para bloquear ou desbloquear o banco de dados n\u00e3o \u00e9 v\u00e1lido. O processo do planejador est\u00e1 utilizando o valor padr\u00e3o." },
/* AWSJPL203W */        { WK_LINKED_MDM, "AWSJPL203W A esta\u00e7\u00e3o de trabalho \"{0}\" pertence a um dom\u00ednio que n\u00e3o possui gerenciador. Apenas para o plano atual, ela foi movida para o dom\u00ednio principal." },
/* AWSJPL204W */        { WK_TZ_NOT_ENABLED, "AWSJPL204W Foram localizadas informa\u00e7\u00f5es relacionadas ao fuso hor\u00e1rio para uma ou mais esta\u00e7\u00f5es de trabalho. No entanto, os fusos hor\u00e1rios n\u00e3o est\u00e3o ativados nas op\u00e7\u00f5es globais. As informa\u00e7\u00f5es relacionadas ao fuso hor\u00e1rio ser\u00e3o ignoradas." },
/* AWSJPL205W */        { J_TZ_NOT_ENABLED, "AWSJPL205W Foram localizadas informa\u00e7\u00f5es relacionadas ao fuso hor\u00e1rio para o fluxo de tarefas \"{0}\". No entanto, os fusos hor\u00e1rios n\u00e3o est\u00e3o ativados nas op\u00e7\u00f5es globais. As informa\u00e7\u00f5es relacionadas ao fuso hor\u00e1rio ser\u00e3o ignoradas." },
/* AWSJPL206W */        { MASTER_NO_TZ, "AWSJPL206W Os fusos hor\u00e1rios est\u00e3o ativados no banco de dados, mas a defini\u00e7\u00e3o do gerenciador do dom\u00ednio principal n\u00e3o inclui um fuso hor\u00e1rio. O fuso hor\u00e1rio padr\u00e3o do sistema em que o gerenciador do dom\u00ednio principal est\u00e1 em execu\u00e7\u00e3o ser\u00e1 utilizado." },
/* AWSJPL207W */        { CREATE_EXEC, "AWSJPL207W O plano de produ\u00e7\u00e3o n\u00e3o existe e o planejador o criar\u00e1." },
/* AWSJPL500I */        { CREATE_SUCCESSFULL, "AWSJPL500I O plano \"{0}\" foi criado com \u00eaxito." },
/* AWSJPL501I */        { EXTEND_SUCCESSFULL, "AWSJPL501I O plano \"{0}\" foi estendido com \u00eaxito." },
/* AWSJPL502I */        { CREATE_FORECAST_SUCCESSFULL, "AWSJPL502I O plano de previs\u00e3o \"{0}\" foi criado com \u00eaxito." },
/* AWSJPL503I */        { GET_LOCK, "AWSJPL503I O processo \"planner\" bloqueou o banco de dados." },
/* AWSJPL504I */        { GET_UNLOCK, "AWSJPL504I O processo \"planner\" desbloqueou o banco de dados." },
/* AWSJPL505E */        { SUBMIT_NO_PLAN, "AWSJPL505E O fluxo de tarefas ad-hoc n\u00e3o pode ser enviado porque o plano de produ\u00e7\u00e3o n\u00e3o existe." },
/* AWSJPL506E */        { SUBMIT_INVALID_IA, "AWSJPL506E O fluxo de tarefas \"{0}\" n\u00e3o pode ser enviado, pois o tempo de planejamento \"{1}\" \u00e9 posterior ao hor\u00e1rio de encerramento do plano de produ\u00e7\u00e3o \"{2}\"." },
/* AWSJPL507E */        { SUBMIT_JS_NOT_FOUND, "AWSJPL507E O fluxo de tarefas ad hoc enviado n\u00e3o existe." },
/* AWSJPL508E */        { SUBMIT_JS_DRAFT, "AWSJPL508E O fluxo de tarefas ad hoc enviado n\u00e3o pode ser processado porque \u00e9 um rascunho." },
/* AWSJPL509E */        { SUBMIT_WSCL_JOB, "AWSJPL509E A tarefa ad hoc enviada n\u00e3o pode ser processada porque est\u00e1 definida para uma classe de esta\u00e7\u00e3o de trabalho, o que n\u00e3o \u00e9 permitido." },
/* AWSJPL510E */        { SUBMIT_WSCL_IGNORED, "AWSJPL510E O fluxo de tarefas ad hoc enviado n\u00e3o pode ser processado porque est\u00e1 definido para uma classe de esta\u00e7\u00e3o de trabalho que possui o sinalizador \"ignore\" configurado." },
/* AWSJPL511W */        { SELF_DEP_ASSUMED_PREVIOUS, "AWSJPL511W A tarefa ou fluxo de tarefas \"{0}\" possui uma depend\u00eancia externa de si mesmo sem nenhum crit\u00e9rio de correspond\u00eancia expl\u00edcito \"Precedente mais pr\u00f3ximo (anterior)\". O processo \"planner\" assume que os crit\u00e9rios de correspond\u00eancia s\u00e3o \"o precedente mais pr\u00f3ximo (anterior)\", que \u00e9 o \u00fanico crit\u00e9rio de correspond\u00eancia v\u00e1lido para este tipo de depend\u00eancia." },
/* AWSJPL512W */        { STATISTICS_RESET, "AWSJPL512W As estat\u00edsticas da tarefa foram reconfiguradas para a seguinte tarefa \"{0}\", porque os valores m\u00e1ximos foram excedidos." },
/* AWSJPL513E */        { SUBMIT_JOB_NOQF, "AWSJPL513E A tarefa ad hoc n\u00e3o pode ser enviada porque os filtros de consulta n\u00e3o s\u00e3o v\u00e1lidos." },
/* AWSJPL514E */        { SUBMIT_INVALID_RANGE, "AWSJPL514E O fluxo de tarefas ad-hoc n\u00e3o pode ser enviado porque sua hora de in\u00edcio \"{0}\" \u00e9 posterior ao valor do argumento \"valid to\" na defini\u00e7\u00e3o do fluxo de tarefas." },
/* AWSJPL515E */        { SUBMIT_INVALID_FROM, "AWSJPL515E O fluxo de tarefas ad-hoc n\u00e3o pode ser enviado, porque sua hora de in\u00edcio \"{0}\" \u00e9 anterior ao valor do argumento \"valid from\" na defini\u00e7\u00e3o do fluxo de tarefas." },
/* AWSJPL516E */        { SUBMIT_WS_CLASS_FOLLOWS, "AWSJPL516E A inst\u00e2ncia do fluxo de tarefas ad-hoc n\u00e3o pode ser visualizada ou modificada antes do envio porque a defini\u00e7\u00e3o do fluxo de tarefas no qual est\u00e1 baseada cont\u00e9m uma ou mais depend\u00eancias externas em um fluxo de tarefas definido para uma classe de esta\u00e7\u00e3o de trabalho." },
/* AWSJPL517E */        { TIME_EXT_NOT_VALID, "AWSJPL517E A extens\u00e3o de tempo especificada para a cria\u00e7\u00e3o de um plano de produ\u00e7\u00e3o n\u00e3o \u00e9 v\u00e1lida." },
/* AWSJPL518E */        { REMOVE_JOB_HISTORY_RUN, "AWSJPL518E Ocorreu um erro interno. Um hist\u00f3rico da tarefa anterior n\u00e3o pode ser removido do banco de dados." },
/* AWSJPL519E */        { CREATE_JOB_HISTORY_RUN, "AWSJPL519E Ocorreu um erro interno. Um hist\u00f3rico da tarefa n\u00e3o pode ser criado no banco de dados." },
                 	 	{ RERUN_PROMPT, "Reiniciar?" },
/* AWSJPL521W */        { RES_JOB_DIFFERENT_WK, "AWSJPL521W A esta\u00e7\u00e3o de trabalho de uma tarefa \u00e9 diferente da esta\u00e7\u00e3o de trabalho de seus recursos.\nA tarefa \"{0}\" no fluxo de tarefas \"{1}\" \u00e9 para a esta\u00e7\u00e3o de trabalho \"{2}\"; recurso \"{3}\" \u00e9 para a esta\u00e7\u00e3o de trabalho \"{4}\"" },
/* AWSJPL522W */        { RES_JS_DIFFERENT_WK, "AWSJPL522W A esta\u00e7\u00e3o de trabalho de um fluxo de tarefas \u00e9 diferente da esta\u00e7\u00e3o de trabalho de seus recursos.\nO fluxo de tarefas \"{0}\" \u00e9 para a esta\u00e7\u00e3o de trabalho \"{1}\"; o recurso \"{2}\" \u00e9 para a esta\u00e7\u00e3o de trabalho \"{3}\"" },
/* AWSJPL523W */        { PARAMETER_NOT_RESOLVED, "AWSJPL523W O par\u00e2metro \"{0}\" n\u00e3o foi localizado no banco de dados, de forma que n\u00e3o p\u00f4de ser resolvido." },
/* AWSJPL524E */        { PARAMETER_OVERFLOW, "AWSJPL524E O par\u00e2metro \"{0}\" foi resolvido, mas a resolu\u00e7\u00e3o subseq\u00fcente torna a cadeia de comando muito longa." },
/* AWSJPL525W */        {BASENAME_LONG, "AWSJPL525W O nome completo do arquivo \u00e9 mais longo do que o m\u00e1ximo de caracteres \"{0}\". A depend\u00eancia \u00e9 ignorada e a prioridade \u00e9 configurada para 0."},
/* AWSJPL526W */        { DEP_NO_MATCH, "AWSJPL526W Uma depend\u00eancia externa no fluxo de tarefas \"{0}\" ou uma tarefa pertencente \u00e0 ela, n\u00e3o pode ser resolvida, pois os crit\u00e9rios de correspond\u00eancia n\u00e3o poderiam ser satisfeitos." },
/* AWSJPL527E */        { DATE_OUT_RANGE , "AWSJPL527E A data especificada \"{0}\" excede o valor m\u00e1ximo de \"00:00:00 de 1\u00ba de janeiro de 2038 GMT\"." },
/* AWSJPL528E */        { SUBMIT_JS_SAME_ALIAS, "AWSJPL528E O fluxo de tarefas n\u00e3o pode ser enviado, pois outro fluxo de tarefas foi enviado anteriormente \u00e0 inst\u00e2ncia do plano com o mesmo alias ou voc\u00ea est\u00e1 tentando enviar dois ou mais fluxos de tarefas com o mesmo alias." },
/* AWSJPL529E */        { EXTENSION_NOT_ALLOWED , "AWSJPL529E Voc\u00ea solicitou uma extens\u00e3o do plano de produ\u00e7\u00e3o existente, mas forneceu o par\u00e2metro \"-from\", o qual \u00e9 utilizado apenas para a cria\u00e7\u00e3o de um plano. Utilize os par\u00e2metros \"-for\" ou \"-to\" ou \"-days\" para estender o plano de produ\u00e7\u00e3o." },
/* AWSJPL530E */        { PLAN_FOUND_FOR_TRIAL , "AWSJPL530E O plano de experi\u00eancia n\u00e3o pode ser criado, pois o plano de produ\u00e7\u00e3o j\u00e1 existe." },
/* AWSJPL531E */        { ERROR_UPDATING_SYMPHONY_ID , "AWSJPL531E Ocorreu um erro interno. O ID do symphony n\u00e3o pode ser atualizado no plano de pr\u00e9-produ\u00e7\u00e3o." }
                	
        };

}
